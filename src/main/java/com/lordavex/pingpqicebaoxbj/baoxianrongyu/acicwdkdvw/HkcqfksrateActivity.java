/*
 * Builds one screen entirely in code. onCreate wraps a vertical LinearLayout in a ScrollView,
 * makes that ScrollView the content view, then creates a long run of framework widgets and appends
 * them to the column one at a time. Nearly every widget goes through the same steps in the same
 * order: it is built with the activity as context, passed with two integer constants to a static
 * placement method on ViewPlacer, FrameLayoutFactory or AdLogger, given pixel padding, added to
 * the column, and given a solid background. Each widget is also stored in its own public field.
 * The only state is the view tree and those fields, and both are filled during onCreate. No
 * listeners are attached and no widget value is read back.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.acicwdkdvw;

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
 * Activity whose whole layout comes from onCreate rather than from an XML layout resource. Each
 * numbered widget it creates is kept in a field, while the column and the scrolling root stay
 * local to onCreate.
 */
public class HkcqfksrateActivity extends Activity {
    /**
     * The number at the end of each field name says nothing about where the widget appears on
     * screen. Screen order is the order of the addView calls in onCreate, which starts with
     * scrollView121 and ends with scrollView12. The fields are public and non-final, so code
     * holding this activity can read or reassign them. Reassigning a field does not touch the view
     * tree, and the widget already added stays in the column. Each field is null until onCreate
     * reaches its block.
     */
    public GridView gridView1;
    public TimePicker timePicker2;
    public ImageView imageView3;
    public ScrollView scrollView4;
    public RatingBar ratingBar5;
    public RatingBar ratingBar6;
    public Button button7;
    public TableLayout tableLayout8;
    public ViewFlipper viewFlipper9;
    public EditText editText10;
    public ToggleButton toggleButton11;
    public ScrollView scrollView12;
    public Spinner spinner13;
    public DatePicker datePicker14;
    public TextView textView15;
    public ListView listView16;
    public ToggleButton toggleButton17;
    public ImageView imageView18;
    public RadioButton radioButton19;
    public TimePicker timePicker20;
    public TableLayout tableLayout21;
    public ImageView imageView22;
    public RatingBar ratingBar23;
    public ProgressBar progressBar24;
    public TextView textView25;
    public RadioButton radioButton26;
    public FrameLayout frameLayout27;
    public DatePicker datePicker28;
    public FrameLayout frameLayout29;
    public Spinner spinner30;
    public LinearLayout linearLayout31;
    public ScrollView scrollView32;
    public CheckBox checkBox33;
    public EditText editText34;
    public CheckBox checkBox35;
    public DatePicker datePicker36;
    public ListView listView37;
    public TextView textView38;
    public TableLayout tableLayout39;
    public GridView gridView40;
    public CheckBox checkBox41;
    public EditText editText42;
    public RelativeLayout relativeLayout43;
    public EditText editText44;
    public ToggleButton toggleButton45;
    public GridView gridView46;
    public LinearLayout linearLayout47;
    public LinearLayout linearLayout48;
    public ToggleButton toggleButton49;
    public LinearLayout linearLayout50;
    public DatePicker datePicker51;
    public Switch switch52;
    public LinearLayout linearLayout53;
    public EditText editText54;
    public ScrollView scrollView55;
    public Spinner spinner56;
    public GridView gridView57;
    public SeekBar seekBar58;
    public SeekBar seekBar59;
    public ListView listView60;
    public FrameLayout frameLayout61;
    public CheckBox checkBox62;
    public Spinner spinner63;
    public ScrollView scrollView64;
    public ScrollView scrollView65;
    public ToggleButton toggleButton66;
    public ViewFlipper viewFlipper67;
    public TextView textView68;
    public Switch switch69;
    public Switch switch70;
    public Button button71;
    public ListView listView72;
    public TableLayout tableLayout73;
    public ImageView imageView74;
    public CheckBox checkBox75;
    public GridView gridView76;
    public Spinner spinner77;
    public ToggleButton toggleButton78;
    public Button button79;
    public EditText editText80;
    public TableLayout tableLayout81;
    public ImageView imageView82;
    public EditText editText83;
    public Spinner spinner84;
    public Button button85;
    public RelativeLayout relativeLayout86;
    public TimePicker timePicker87;
    public ImageView imageView88;
    public ScrollView scrollView89;
    public TextView textView90;
    public LinearLayout linearLayout91;
    public CheckBox checkBox92;
    public RatingBar ratingBar93;
    public ListView listView94;
    public ScrollView scrollView95;
    public Switch switch96;
    public Switch switch97;
    public Button button98;
    public FrameLayout frameLayout99;
    public Spinner spinner100;
    public TextView textView101;
    public ProgressBar progressBar102;
    public ToggleButton toggleButton103;
    public TextView textView104;
    public RadioButton radioButton105;
    public Spinner spinner106;
    public GridView gridView107;
    public DatePicker datePicker108;
    public RatingBar ratingBar109;
    public RadioButton radioButton110;
    public ToggleButton toggleButton111;
    public Switch switch112;
    public CheckBox checkBox113;
    public ScrollView scrollView114;
    public ProgressBar progressBar115;
    public CheckBox checkBox116;
    public ScrollView scrollView117;
    public ViewFlipper viewFlipper118;
    public CheckBox checkBox119;
    public Switch switch120;
    public ScrollView scrollView121;
    public RelativeLayout relativeLayout122;
    public FrameLayout frameLayout123;
    public ProgressBar progressBar124;
    public ToggleButton toggleButton125;
    public TextView textView126;
    public TimePicker timePicker127;
    public GridView gridView128;
    public FrameLayout frameLayout129;
    public ViewFlipper viewFlipper130;
    public SeekBar seekBar131;
    public ListView listView132;
    public RatingBar ratingBar133;
    public TextView textView134;
    public ScrollView scrollView135;
    public SeekBar seekBar136;
    public ProgressBar progressBar137;
    public DatePicker datePicker138;
    public ScrollView scrollView139;
    public RadioButton radioButton140;
    public DatePicker datePicker141;
    public Spinner spinner142;
    public DatePicker datePicker143;
    public Switch switch144;
    public Spinner spinner145;
    public RelativeLayout relativeLayout146;
    public TimePicker timePicker147;
    public TimePicker timePicker148;
    public TableLayout tableLayout149;
    public ViewFlipper viewFlipper150;
    public ImageView imageView151;
    public CheckBox checkBox152;
    public ProgressBar progressBar153;
    public GridView gridView154;
    public SeekBar seekBar155;
    public RelativeLayout relativeLayout156;
    public RatingBar ratingBar157;
    public RadioButton radioButton158;
    public CheckBox checkBox159;
    public GridView gridView160;
    public ProgressBar progressBar161;
    public Button button162;
    public Switch switch163;
    public Spinner spinner164;
    public Spinner spinner165;
    public TimePicker timePicker166;
    public TimePicker timePicker167;
    public CheckBox checkBox168;
    public LinearLayout linearLayout169;
    public TextView textView170;
    public LinearLayout linearLayout171;
    public TextView textView172;

    /**
     * Declared final, so a subclass cannot override onCreate to change or extend this layout; any
     * change has to be made here. Construction runs on the main thread, and measure, layout and
     * draw happen only after onCreate returns, so the first frame waits until the whole column
     * below has been built.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Has to come first, because Activity requires subclasses to call through to
        // super.onCreate and throws SuperNotCalledException if they do not. Passing
        // savedInstanceState lets the framework restore its own state. None of the views below is
        // given an ID, and the view hierarchy saves and restores state only for views that have
        // one. As a result, typed text, checked states and picker values return to their defaults
        // whenever the activity is recreated, for example on rotation.
        super.onCreate(savedInstanceState);

        // Column that receives each widget created below. It is never stored in a field, so after
        // onCreate it can be reached only through the view tree, as rootScroll's single child.
        LinearLayout linearLayout = new LinearLayout(this);
        // Scrolling root for the column. LinearLayout cannot scroll by itself, so without this
        // wrapper a column this tall would be cut off at the bottom edge of the window.
        ScrollView rootScroll = new ScrollView(this);
        // Installs the root before it has any content. That order works because measuring and
        // layout run on a later pass, so children added after this call still appear on the first
        // frame.
        setContentView(rootScroll);
        // ScrollView accepts only one direct child and throws IllegalStateException on a second
        // addView. That is why every widget below is added to linearLayout and not to rootScroll.
        rootScroll.addView(linearLayout);
        // ScrollView extends FrameLayout, so FrameLayout.LayoutParams is the type it expects for
        // its child. MATCH_PARENT width makes the column as wide as the window. ScrollView
        // measures its child with no height limit, so MATCH_PARENT height does not cap the column.
        // Instead the column grows to the combined height of its children, and rootScroll scrolls
        // over whatever does not fit.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks children top to bottom in addView order. The root's
        // ScrollView scrolls, so each widget added later sits lower, and anything past the window's
        // bottom edge can be scrolled into view.
        linearLayout.setOrientation(LinearLayout.VERTICAL);

        // parseColor reads a six-digit "#rrggbb" string as a fully opaque color. Here "#876375"
        // becomes alpha 0xFF, red 0x87 = 135, green 0x63 = 99 and blue 0x75 = 117, giving the int
        // 0xFF876375. A malformed string throws IllegalArgumentException, and the activity then
        // fails to start; this is true of every parseColor call below. The column's color shows
        // only where its children's own backgrounds leave space uncovered.
        linearLayout.setBackgroundColor(Color.parseColor("#876375"));

        // First child of the column, so it appears at the very top. The blocks that follow use one
        // sequence: construct, place, pad, add, color. Keep that order when adding a widget.
        // Padding and background could be set at any point, but the placement call runs before
        // addView, and addView keeps whatever LayoutParams the view already carries.
        scrollView121 = new ScrollView(this);
        // Receives the view and two integer constants while the view has no parent yet. If the
        // view carries LayoutParams when addView runs, the column keeps them and converts them to
        // LinearLayout.LayoutParams if they are of another type. If it carries none, the column
        // applies its vertical default of MATCH_PARENT width and WRAP_CONTENT height.
        ViewPlacer.setupScrollView(1895, 1697, scrollView121);
        // setPadding takes raw pixels, not dp, in the order left, top, right, bottom. For example,
        // 42 px is 14 dp on a density-3 screen but 42 dp on a density-1 screen, so these insets
        // look smaller as screen density rises. Padding insets the content inside the view's own
        // bounds; it adds no gap between neighbouring widgets.
        scrollView121.setPadding(42, 65, 61, 111);
        // Appends to the end of the column, so each later addView lands below this one. The
        // on-screen order is therefore exactly the call order in this method.
        linearLayout.addView(scrollView121);
        // setBackgroundColor installs a ColorDrawable, which reports no padding of its own, so the
        // padding set two lines above is kept. A background drawable that does report padding
        // makes the framework overwrite the view's padding with the drawable's values.
        scrollView121.setBackgroundColor(Color.parseColor("#8ff110"));

        // ToggleButton's default background carries its on/off indicator. Once the plain color
        // below replaces that background, the checked state shows only through the switching
        // textOn/textOff label. The horizontal padding of 60 + 171 = 231 px is taken out of
        // whatever width the button ends up with.
        toggleButton125 = new ToggleButton(this);
        ViewPlacer.setupToggleButton(673, 274, toggleButton125);
        toggleButton125.setPadding(60, 115, 171, 158);
        linearLayout.addView(toggleButton125);
        toggleButton125.setBackgroundColor(Color.parseColor("#e65fb9"));

        // placeFrameLayout takes the same argument shape as the ViewPlacer methods, numbers first
        // and view last. Only the class that does the placing differs from the surrounding blocks.
        frameLayout129 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(534, 1217, frameLayout129);
        frameLayout129.setPadding(195, 41, 111, 49);
        linearLayout.addView(frameLayout129);
        frameLayout129.setBackgroundColor(Color.parseColor("#3475da"));

        // RatingBar extends a seek-bar base class. Built without a style it can be changed by the
        // user and shows five stars by default. With 3 px of left padding against 179 px on the
        // right, the stars start almost at the left edge of whatever width the bar receives.
        ratingBar133 = new RatingBar(this);
        ViewPlacer.setupRatingBar(590, 1227, ratingBar133);
        ratingBar133.setPadding(3, 112, 179, 181);
        linearLayout.addView(ratingBar133);
        ratingBar133.setBackgroundColor(Color.parseColor("#e841b0"));

        // A ProgressBar built from a context alone is indeterminate and, in the default style,
        // animates continuously while visible. The color set below fills the whole rectangle
        // behind the animation, padding included.
        progressBar137 = new ProgressBar(this);
        ViewPlacer.setupProgressBar(135, 139, progressBar137);
        progressBar137.setPadding(131, 176, 16, 43);
        linearLayout.addView(progressBar137);
        progressBar137.setBackgroundColor(Color.parseColor("#b306c3"));

        // DatePicker starts at the current date. Whether it shows a calendar or spinners is
        // decided by the activity's theme, not by this code.
        datePicker141 = new DatePicker(this);
        ViewPlacer.setupDatePicker(1244, 1668, datePicker141);
        datePicker141.setPadding(78, 19, 127, 161);
        linearLayout.addView(datePicker141);
        datePicker141.setBackgroundColor(Color.parseColor("#f8ec3a"));

        // Spinner handles taps and opens its dropdown itself, so replacing its background with a
        // flat color keeps that behaviour and changes only how the closed widget looks.
        spinner145 = new Spinner(this);
        ViewPlacer.setupSpinner(938, 1985, spinner145);
        spinner145.setPadding(137, 124, 29, 149);
        linearLayout.addView(spinner145);
        spinner145.setBackgroundColor(Color.parseColor("#48de90"));

        // TableLayout is a vertical LinearLayout that stretches each row it holds to MATCH_PARENT
        // width. Its padding, 35 px left and 39 px right here, narrows that stretched width.
        tableLayout149 = new TableLayout(this);
        ViewPlacer.setupTableLayout(278, 500, tableLayout149);
        tableLayout149.setPadding(35, 102, 39, 46);
        linearLayout.addView(tableLayout149);
        tableLayout149.setBackgroundColor(Color.parseColor("#a3f911"));

        // Same kind of ProgressBar as progressBar137, with different constants. The 111 px top
        // padding against 9 px at the bottom shifts the indicator toward the lower part of its
        // box, because the indicator is drawn inside the padded area.
        progressBar153 = new ProgressBar(this);
        ViewPlacer.setupProgressBar(387, 1439, progressBar153);
        progressBar153.setPadding(11, 111, 11, 9);
        linearLayout.addView(progressBar153);
        progressBar153.setBackgroundColor(Color.parseColor("#085006"));

        ratingBar157 = new RatingBar(this);
        ViewPlacer.setupRatingBar(1960, 1547, ratingBar157);
        ratingBar157.setPadding(170, 8, 144, 38);
        linearLayout.addView(ratingBar157);
        ratingBar157.setBackgroundColor(Color.parseColor("#512625"));

        progressBar161 = new ProgressBar(this);
        ViewPlacer.setupProgressBar(1383, 1723, progressBar161);
        progressBar161.setPadding(32, 91, 188, 197);
        linearLayout.addView(progressBar161);
        progressBar161.setBackgroundColor(Color.parseColor("#18c58c"));

        spinner165 = new Spinner(this);
        ViewPlacer.setupSpinner(416, 1332, spinner165);
        spinner165.setPadding(132, 16, 99, 8);
        linearLayout.addView(spinner165);
        // Unlike the blocks around it, this one sets a Drawable as the background instead of a
        // color. View.setBackground asks the drawable for padding. If CornerDrawable reports some,
        // the framework replaces the 132, 16, 99, 8 set on the line above; if it reports none,
        // that padding stays. Swapping this call for setBackgroundColor would keep the padding but
        // drop whatever shape CornerDrawable draws.
        spinner165.setBackground(new CornerDrawable(16, false));

        linearLayout169 = new LinearLayout(this);
        // AdLogger.placeLinearLayout takes the view as its middle argument, between the two
        // integers. ViewPlacer takes the view last, and AdLogger.placeTextView takes it first.
        // Because both integers are plain ints, swapping them during an edit still compiles and
        // simply passes them in the other order.
        AdLogger.placeLinearLayout(1052, linearLayout169, 1212);
        linearLayout169.setPadding(4, 41, 127, 7);
        linearLayout.addView(linearLayout169);
        linearLayout169.setBackgroundColor(Color.parseColor("#b123d7"));

        // Field numbering restarts at 1 here, yet gridView1 is placed after thirteen widgets.
        // Renaming or reordering the fields has no effect on layout; only moving a block changes
        // where its widget appears.
        gridView1 = new GridView(this);
        ViewPlacer.setupGridView(1323, 1998, gridView1);
        gridView1.setPadding(41, 108, 43, 122);
        linearLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#026a08"));

        ratingBar5 = new RatingBar(this);
        ViewPlacer.setupRatingBar(268, 652, ratingBar5);
        ratingBar5.setPadding(25, 21, 195, 99);
        linearLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#01dc2c"));

        // ViewFlipper does not advance on its own unless autoStart is set or startFlipping is
        // called, and this method does neither. The 118 px left and 138 px right padding insets
        // any child it shows.
        viewFlipper9 = new ViewFlipper(this);
        ViewPlacer.setupViewFlipper(900, 740, viewFlipper9);
        viewFlipper9.setPadding(118, 132, 138, 38);
        linearLayout.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#c4a5da"));

        spinner13 = new Spinner(this);
        ViewPlacer.setupSpinner(1860, 159, spinner13);
        spinner13.setPadding(16, 143, 68, 113);
        linearLayout.addView(spinner13);
        spinner13.setBackgroundColor(Color.parseColor("#9dbfe3"));

        // The enclosing ScrollView measures the column, and therefore this list, with no height
        // limit. A ListView measured that way with WRAP_CONTENT height reports only the height of
        // its first row plus padding. It expands to a fixed height only if its LayoutParams give
        // it one.
        listView16 = new ListView(this);
        ViewPlacer.setupListView(1141, 1436, listView16);
        listView16.setPadding(190, 158, 94, 148);
        linearLayout.addView(listView16);
        listView16.setBackgroundColor(Color.parseColor("#d13a8f"));

        // This RadioButton is not inside a RadioGroup, so checking it unchecks nothing else.
        // Tapping a RadioButton that is already checked does nothing, so once the user checks it,
        // it stays checked until code calls setChecked(false). The round button is drawn
        // separately from the background, so the color below fills behind it instead of hiding it.
        radioButton19 = new RadioButton(this);
        ViewPlacer.setupRadioButton(599, 1932, radioButton19);
        radioButton19.setPadding(27, 85, 65, 12);
        linearLayout.addView(radioButton19);
        radioButton19.setBackgroundColor(Color.parseColor("#2d0610"));

        // An ImageView with no drawable measures as zero plus its padding. With WRAP_CONTENT
        // height it would be 100 + 93 = 193 px tall and 173 + 120 = 293 px wide.
        imageView22 = new ImageView(this);
        AdLogger.placeImageView(1490, 502, imageView22);
        imageView22.setPadding(173, 100, 120, 93);
        linearLayout.addView(imageView22);
        imageView22.setBackgroundColor(Color.parseColor("#30aa57"));

        // placeTextView takes the view first and the two integers after it, the reverse of
        // ViewPlacer's order. With WRAP_CONTENT height, the padding alone makes this view at least
        // 143 + 100 = 243 px tall, plus one line of text height.
        textView25 = new TextView(this);
        AdLogger.placeTextView(textView25, 907, 1760);
        textView25.setPadding(56, 143, 88, 100);
        linearLayout.addView(textView25);
        textView25.setBackgroundColor(Color.parseColor("#ade0b9"));

        datePicker28 = new DatePicker(this);
        ViewPlacer.setupDatePicker(736, 1519, datePicker28);
        datePicker28.setPadding(176, 69, 78, 45);
        linearLayout.addView(datePicker28);
        datePicker28.setBackgroundColor(Color.parseColor("#a9749d"));

        linearLayout31 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1254, linearLayout31, 1957);
        linearLayout31.setPadding(91, 39, 156, 174);
        linearLayout.addView(linearLayout31);
        linearLayout31.setBackgroundColor(Color.parseColor("#d702c0"));

        // EditText's default background draws its underline and focus highlight. The color below
        // replaces both, so the field appears as a flat block. With bottom padding 0, the text
        // area reaches the bottom edge of the view.
        editText34 = new EditText(this);
        ViewPlacer.setupEditText(102, 1357, editText34);
        editText34.setPadding(69, 128, 77, 0);
        linearLayout.addView(editText34);
        editText34.setBackgroundColor(Color.parseColor("#660ed0"));

        listView37 = new ListView(this);
        ViewPlacer.setupListView(1936, 1037, listView37);
        listView37.setPadding(70, 91, 183, 158);
        linearLayout.addView(listView37);
        listView37.setBackgroundColor(Color.parseColor("#8184c6"));

        // GridView behaves like the list above when measured with no height limit: with
        // WRAP_CONTENT height it reports one row's height plus padding, here 133 + 181 = 314 px of
        // padding.
        gridView40 = new GridView(this);
        ViewPlacer.setupGridView(1840, 736, gridView40);
        gridView40.setPadding(119, 133, 144, 181);
        linearLayout.addView(gridView40);
        gridView40.setBackgroundColor(Color.parseColor("#3af8e0"));

        relativeLayout43 = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(293, 422, relativeLayout43);
        relativeLayout43.setPadding(34, 184, 17, 88);
        linearLayout.addView(relativeLayout43);
        relativeLayout43.setBackgroundColor(Color.parseColor("#499dfd"));

        gridView46 = new GridView(this);
        ViewPlacer.setupGridView(1816, 81, gridView46);
        gridView46.setPadding(160, 10, 95, 13);
        linearLayout.addView(gridView46);
        gridView46.setBackgroundColor(Color.parseColor("#9b14dc"));

        toggleButton49 = new ToggleButton(this);
        ViewPlacer.setupToggleButton(384, 550, toggleButton49);
        toggleButton49.setPadding(60, 168, 48, 104);
        linearLayout.addView(toggleButton49);
        toggleButton49.setBackgroundColor(Color.parseColor("#6ac8de"));

        // Switch draws its thumb and track separately from the background, so the color below
        // changes only the area behind them and the switch still works. The 186 px top padding
        // against 4 px at the bottom pushes the thumb and track toward the bottom of the view,
        // because they are centered within the padded area.
        switch52 = new Switch(this);
        ViewPlacer.setupSwitch(363, 1013, switch52);
        switch52.setPadding(125, 186, 81, 4);
        linearLayout.addView(switch52);
        switch52.setBackgroundColor(Color.parseColor("#92b9f0"));

        scrollView55 = new ScrollView(this);
        ViewPlacer.setupScrollView(1073, 990, scrollView55);
        scrollView55.setPadding(82, 84, 158, 160);
        linearLayout.addView(scrollView55);
        scrollView55.setBackgroundColor(Color.parseColor("#ab4ff7"));

        // SeekBar lays out its track and thumb inside the padding. Here 151 px of left padding
        // against 11 px on the right shortens the track from the left, so the minimum position
        // starts about 151 px in from the view's left edge.
        seekBar58 = new SeekBar(this);
        ViewPlacer.setupSeekBar(939, 1402, seekBar58);
        seekBar58.setPadding(151, 61, 11, 37);
        linearLayout.addView(seekBar58);
        seekBar58.setBackgroundColor(Color.parseColor("#6e600c"));

        frameLayout61 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(521, 1002, frameLayout61);
        frameLayout61.setPadding(28, 153, 39, 145);
        linearLayout.addView(frameLayout61);
        frameLayout61.setBackgroundColor(Color.parseColor("#81d33a"));

        scrollView64 = new ScrollView(this);
        ViewPlacer.setupScrollView(1912, 1447, scrollView64);
        scrollView64.setPadding(117, 142, 144, 152);
        linearLayout.addView(scrollView64);
        scrollView64.setBackgroundColor(Color.parseColor("#e96d7b"));

        viewFlipper67 = new ViewFlipper(this);
        ViewPlacer.setupViewFlipper(585, 1630, viewFlipper67);
        viewFlipper67.setPadding(84, 157, 128, 32);
        linearLayout.addView(viewFlipper67);
        viewFlipper67.setBackgroundColor(Color.parseColor("#2130ff"));

        switch70 = new Switch(this);
        ViewPlacer.setupSwitch(1862, 1231, switch70);
        switch70.setPadding(179, 87, 23, 54);
        linearLayout.addView(switch70);
        switch70.setBackgroundColor(Color.parseColor("#1c5e1b"));

        tableLayout73 = new TableLayout(this);
        ViewPlacer.setupTableLayout(1303, 1449, tableLayout73);
        tableLayout73.setPadding(190, 73, 58, 81);
        linearLayout.addView(tableLayout73);
        tableLayout73.setBackgroundColor(Color.parseColor("#be4d54"));

        gridView76 = new GridView(this);
        ViewPlacer.setupGridView(1723, 1724, gridView76);
        gridView76.setPadding(142, 54, 1, 177);
        linearLayout.addView(gridView76);
        gridView76.setBackgroundColor(Color.parseColor("#b9381b"));

        // Button's default background draws its ripple and its pressed and focused colors. A
        // ColorDrawable has no states, so after the call below those visuals are gone, while
        // clicks still reach the button.
        button79 = new Button(this);
        ViewPlacer.setupButton(634, 84, button79);
        button79.setPadding(193, 95, 134, 69);
        linearLayout.addView(button79);
        button79.setBackgroundColor(Color.parseColor("#0c1641"));

        imageView82 = new ImageView(this);
        AdLogger.placeImageView(1246, 1335, imageView82);
        imageView82.setPadding(45, 169, 48, 40);
        linearLayout.addView(imageView82);
        imageView82.setBackgroundColor(Color.parseColor("#0990a7"));

        button85 = new Button(this);
        ViewPlacer.setupButton(169, 1490, button85);
        button85.setPadding(37, 68, 95, 63);
        linearLayout.addView(button85);
        button85.setBackgroundColor(Color.parseColor("#9c888b"));

        imageView88 = new ImageView(this);
        AdLogger.placeImageView(1946, 1021, imageView88);
        imageView88.setPadding(139, 124, 1, 176);
        linearLayout.addView(imageView88);
        imageView88.setBackgroundColor(Color.parseColor("#61b6ff"));

        linearLayout91 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1121, linearLayout91, 225);
        linearLayout91.setPadding(179, 30, 107, 89);
        linearLayout.addView(linearLayout91);
        linearLayout91.setBackgroundColor(Color.parseColor("#e5ad59"));

        listView94 = new ListView(this);
        ViewPlacer.setupListView(537, 986, listView94);
        listView94.setPadding(161, 48, 196, 75);
        linearLayout.addView(listView94);
        listView94.setBackgroundColor(Color.parseColor("#42d9c5"));

        switch97 = new Switch(this);
        ViewPlacer.setupSwitch(284, 150, switch97);
        switch97.setPadding(9, 45, 171, 146);
        linearLayout.addView(switch97);
        switch97.setBackgroundColor(Color.parseColor("#71cd69"));

        spinner100 = new Spinner(this);
        ViewPlacer.setupSpinner(586, 16, spinner100);
        spinner100.setPadding(125, 28, 136, 11);
        linearLayout.addView(spinner100);
        spinner100.setBackgroundColor(Color.parseColor("#6c807c"));

        // Each widget is a direct child of the single column, so below the window decor the tree
        // is three levels deep: rootScroll, the column, then the widget. Adding more blocks makes
        // the column longer but no deeper.
        toggleButton103 = new ToggleButton(this);
        ViewPlacer.setupToggleButton(1451, 1891, toggleButton103);
        toggleButton103.setPadding(76, 101, 167, 145);
        linearLayout.addView(toggleButton103);
        toggleButton103.setBackgroundColor(Color.parseColor("#da0611"));

        spinner106 = new Spinner(this);
        ViewPlacer.setupSpinner(908, 1695, spinner106);
        spinner106.setPadding(54, 127, 176, 141);
        linearLayout.addView(spinner106);
        spinner106.setBackgroundColor(Color.parseColor("#02c644"));

        ratingBar109 = new RatingBar(this);
        ViewPlacer.setupRatingBar(30, 946, ratingBar109);
        ratingBar109.setPadding(157, 49, 52, 154);
        linearLayout.addView(ratingBar109);
        ratingBar109.setBackgroundColor(Color.parseColor("#b2d25e"));

        switch112 = new Switch(this);
        ViewPlacer.setupSwitch(1681, 590, switch112);
        switch112.setPadding(6, 115, 41, 129);
        linearLayout.addView(switch112);
        switch112.setBackgroundColor(Color.parseColor("#50858f"));

        progressBar115 = new ProgressBar(this);
        ViewPlacer.setupProgressBar(919, 394, progressBar115);
        progressBar115.setPadding(189, 7, 118, 183);
        linearLayout.addView(progressBar115);
        progressBar115.setBackgroundColor(Color.parseColor("#1f6f7f"));

        viewFlipper118 = new ViewFlipper(this);
        ViewPlacer.setupViewFlipper(620, 1791, viewFlipper118);
        viewFlipper118.setPadding(119, 98, 186, 192);
        linearLayout.addView(viewFlipper118);
        viewFlipper118.setBackgroundColor(Color.parseColor("#25a214"));

        relativeLayout122 = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(683, 1464, relativeLayout122);
        relativeLayout122.setPadding(138, 169, 94, 54);
        linearLayout.addView(relativeLayout122);
        relativeLayout122.setBackgroundColor(Color.parseColor("#5659e0"));

        textView126 = new TextView(this);
        AdLogger.placeTextView(textView126, 1332, 653);
        textView126.setPadding(95, 115, 59, 100);
        linearLayout.addView(textView126);
        textView126.setBackgroundColor(Color.parseColor("#e15698"));

        viewFlipper130 = new ViewFlipper(this);
        ViewPlacer.setupViewFlipper(626, 325, viewFlipper130);
        viewFlipper130.setPadding(40, 49, 126, 80);
        linearLayout.addView(viewFlipper130);
        viewFlipper130.setBackgroundColor(Color.parseColor("#48b53b"));

        textView134 = new TextView(this);
        AdLogger.placeTextView(textView134, 1328, 304);
        textView134.setPadding(197, 36, 183, 105);
        linearLayout.addView(textView134);
        textView134.setBackgroundColor(Color.parseColor("#1e0d66"));

        datePicker138 = new DatePicker(this);
        ViewPlacer.setupDatePicker(1010, 1669, datePicker138);
        datePicker138.setPadding(41, 155, 41, 183);
        linearLayout.addView(datePicker138);
        datePicker138.setBackgroundColor(Color.parseColor("#c34e06"));

        spinner142 = new Spinner(this);
        ViewPlacer.setupSpinner(25, 150, spinner142);
        spinner142.setPadding(154, 183, 171, 120);
        linearLayout.addView(spinner142);
        spinner142.setBackgroundColor(Color.parseColor("#c69fbc"));

        relativeLayout146 = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(1128, 37, relativeLayout146);
        relativeLayout146.setPadding(30, 62, 52, 70);
        linearLayout.addView(relativeLayout146);
        relativeLayout146.setBackgroundColor(Color.parseColor("#6e9f15"));

        viewFlipper150 = new ViewFlipper(this);
        ViewPlacer.setupViewFlipper(892, 874, viewFlipper150);
        viewFlipper150.setPadding(121, 160, 93, 130);
        linearLayout.addView(viewFlipper150);
        viewFlipper150.setBackgroundColor(Color.parseColor("#86e17b"));

        gridView154 = new GridView(this);
        ViewPlacer.setupGridView(304, 1931, gridView154);
        gridView154.setPadding(179, 33, 56, 19);
        linearLayout.addView(gridView154);
        gridView154.setBackgroundColor(Color.parseColor("#c5351f"));

        radioButton158 = new RadioButton(this);
        ViewPlacer.setupRadioButton(1702, 207, radioButton158);
        radioButton158.setPadding(119, 52, 14, 40);
        linearLayout.addView(radioButton158);
        radioButton158.setBackgroundColor(Color.parseColor("#2e3355"));

        button162 = new Button(this);
        ViewPlacer.setupButton(329, 1608, button162);
        button162.setPadding(16, 24, 30, 174);
        linearLayout.addView(button162);
        button162.setBackgroundColor(Color.parseColor("#b1d95f"));

        // TimePicker starts at the current time. It follows the device's 12- or 24-hour setting,
        // because setIs24HourView is not called here.
        timePicker166 = new TimePicker(this);
        ViewPlacer.setupTimePicker(119, 1764, timePicker166);
        timePicker166.setPadding(109, 74, 129, 176);
        linearLayout.addView(timePicker166);
        timePicker166.setBackgroundColor(Color.parseColor("#05f1f4"));

        textView170 = new TextView(this);
        AdLogger.placeTextView(textView170, 67, 600);
        textView170.setPadding(67, 111, 106, 194);
        linearLayout.addView(textView170);
        textView170.setBackgroundColor(Color.parseColor("#11fb1c"));

        timePicker2 = new TimePicker(this);
        ViewPlacer.setupTimePicker(1136, 1777, timePicker2);
        timePicker2.setPadding(58, 140, 91, 121);
        linearLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#b84fa2"));

        ratingBar6 = new RatingBar(this);
        ViewPlacer.setupRatingBar(81, 15, ratingBar6);
        ratingBar6.setPadding(184, 100, 18, 177);
        linearLayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#2f0df9"));

        editText10 = new EditText(this);
        ViewPlacer.setupEditText(693, 71, editText10);
        editText10.setPadding(194, 126, 81, 60);
        linearLayout.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor("#ae89bb"));

        datePicker14 = new DatePicker(this);
        ViewPlacer.setupDatePicker(744, 492, datePicker14);
        datePicker14.setPadding(66, 9, 141, 123);
        linearLayout.addView(datePicker14);
        datePicker14.setBackgroundColor(Color.parseColor("#6bfd01"));

        toggleButton17 = new ToggleButton(this);
        ViewPlacer.setupToggleButton(108, 1090, toggleButton17);
        toggleButton17.setPadding(131, 108, 110, 51);
        linearLayout.addView(toggleButton17);
        toggleButton17.setBackgroundColor(Color.parseColor("#41b3a5"));

        timePicker20 = new TimePicker(this);
        ViewPlacer.setupTimePicker(446, 856, timePicker20);
        timePicker20.setPadding(56, 190, 124, 71);
        linearLayout.addView(timePicker20);
        timePicker20.setBackgroundColor(Color.parseColor("#6b0714"));

        ratingBar23 = new RatingBar(this);
        ViewPlacer.setupRatingBar(604, 616, ratingBar23);
        ratingBar23.setPadding(75, 87, 195, 181);
        linearLayout.addView(ratingBar23);
        ratingBar23.setBackgroundColor(Color.parseColor("#9b2b06"));

        radioButton26 = new RadioButton(this);
        ViewPlacer.setupRadioButton(604, 790, radioButton26);
        radioButton26.setPadding(73, 105, 28, 30);
        linearLayout.addView(radioButton26);
        radioButton26.setBackgroundColor(Color.parseColor("#ed0730"));

        frameLayout29 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1679, 90, frameLayout29);
        frameLayout29.setPadding(155, 183, 85, 198);
        linearLayout.addView(frameLayout29);
        frameLayout29.setBackgroundColor(Color.parseColor("#7c04c0"));

        scrollView32 = new ScrollView(this);
        ViewPlacer.setupScrollView(1661, 867, scrollView32);
        scrollView32.setPadding(113, 40, 123, 166);
        linearLayout.addView(scrollView32);
        scrollView32.setBackgroundColor(Color.parseColor("#4a7c14"));

        // CheckBox draws its box as a separate button drawable, so the background color fills
        // behind the box instead of hiding it. With WRAP_CONTENT height, the vertical padding of
        // 152 + 18 = 170 px is added around the box and its label.
        checkBox35 = new CheckBox(this);
        ViewPlacer.setupCheckBox(1330, 1089, checkBox35);
        checkBox35.setPadding(32, 152, 83, 18);
        linearLayout.addView(checkBox35);
        checkBox35.setBackgroundColor(Color.parseColor("#253b4d"));

        textView38 = new TextView(this);
        AdLogger.placeTextView(textView38, 1101, 358);
        textView38.setPadding(58, 172, 16, 43);
        linearLayout.addView(textView38);
        textView38.setBackgroundColor(Color.parseColor("#75583d"));

        checkBox41 = new CheckBox(this);
        ViewPlacer.setupCheckBox(737, 1585, checkBox41);
        checkBox41.setPadding(93, 80, 149, 50);
        linearLayout.addView(checkBox41);
        checkBox41.setBackgroundColor(Color.parseColor("#7690f4"));

        editText44 = new EditText(this);
        ViewPlacer.setupEditText(1035, 1824, editText44);
        editText44.setPadding(124, 14, 156, 14);
        linearLayout.addView(editText44);
        editText44.setBackgroundColor(Color.parseColor("#8bd27e"));

        linearLayout47 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1612, linearLayout47, 1385);
        linearLayout47.setPadding(3, 37, 15, 60);
        linearLayout.addView(linearLayout47);
        linearLayout47.setBackgroundColor(Color.parseColor("#5efac3"));

        linearLayout50 = new LinearLayout(this);
        AdLogger.placeLinearLayout(696, linearLayout50, 1739);
        linearLayout50.setPadding(87, 68, 107, 89);
        linearLayout.addView(linearLayout50);
        linearLayout50.setBackgroundColor(Color.parseColor("#b392d2"));

        linearLayout53 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1573, linearLayout53, 511);
        linearLayout53.setPadding(138, 74, 77, 126);
        linearLayout.addView(linearLayout53);
        linearLayout53.setBackgroundColor(Color.parseColor("#4e5d98"));

        spinner56 = new Spinner(this);
        ViewPlacer.setupSpinner(1623, 1886, spinner56);
        spinner56.setPadding(76, 12, 100, 23);
        linearLayout.addView(spinner56);
        spinner56.setBackgroundColor(Color.parseColor("#ac641a"));

        // "#ff6a3e" works out to red 0xff = 255, green 0x6a = 106 and blue 0x3e = 62. Because the
        // string has only six digits, parseColor sets alpha to 0xFF and the seek bar's background
        // is fully opaque.
        seekBar59 = new SeekBar(this);
        ViewPlacer.setupSeekBar(735, 646, seekBar59);
        seekBar59.setPadding(45, 122, 165, 193);
        linearLayout.addView(seekBar59);
        seekBar59.setBackgroundColor(Color.parseColor("#ff6a3e"));

        checkBox62 = new CheckBox(this);
        ViewPlacer.setupCheckBox(252, 1190, checkBox62);
        checkBox62.setPadding(112, 118, 173, 103);
        linearLayout.addView(checkBox62);
        checkBox62.setBackgroundColor(Color.parseColor("#6a1538"));

        scrollView65 = new ScrollView(this);
        ViewPlacer.setupScrollView(1937, 522, scrollView65);
        scrollView65.setPadding(66, 194, 72, 81);
        linearLayout.addView(scrollView65);
        scrollView65.setBackgroundColor(Color.parseColor("#1c6f81"));

        textView68 = new TextView(this);
        AdLogger.placeTextView(textView68, 286, 796);
        textView68.setPadding(65, 21, 105, 161);
        linearLayout.addView(textView68);
        textView68.setBackgroundColor(Color.parseColor("#cd6f42"));

        button71 = new Button(this);
        ViewPlacer.setupButton(1842, 1217, button71);
        button71.setPadding(40, 34, 106, 49);
        linearLayout.addView(button71);
        button71.setBackgroundColor(Color.parseColor("#8fa0ea"));

        imageView74 = new ImageView(this);
        AdLogger.placeImageView(1429, 1252, imageView74);
        imageView74.setPadding(151, 13, 10, 150);
        linearLayout.addView(imageView74);
        imageView74.setBackgroundColor(Color.parseColor("#8918a0"));

        spinner77 = new Spinner(this);
        ViewPlacer.setupSpinner(1308, 1242, spinner77);
        spinner77.setPadding(192, 179, 190, 66);
        linearLayout.addView(spinner77);
        spinner77.setBackgroundColor(Color.parseColor("#89175d"));

        editText80 = new EditText(this);
        ViewPlacer.setupEditText(397, 363, editText80);
        editText80.setPadding(21, 61, 128, 194);
        linearLayout.addView(editText80);
        editText80.setBackgroundColor(Color.parseColor("#3d8020"));

        editText83 = new EditText(this);
        ViewPlacer.setupEditText(969, 449, editText83);
        editText83.setPadding(62, 129, 92, 44);
        linearLayout.addView(editText83);
        editText83.setBackgroundColor(Color.parseColor("#74afb2"));

        relativeLayout86 = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(1153, 1991, relativeLayout86);
        relativeLayout86.setPadding(159, 85, 89, 91);
        linearLayout.addView(relativeLayout86);
        relativeLayout86.setBackgroundColor(Color.parseColor("#0e5bd5"));

        scrollView89 = new ScrollView(this);
        ViewPlacer.setupScrollView(41, 1223, scrollView89);
        scrollView89.setPadding(118, 120, 12, 170);
        linearLayout.addView(scrollView89);
        scrollView89.setBackgroundColor(Color.parseColor("#6d4e34"));

        checkBox92 = new CheckBox(this);
        ViewPlacer.setupCheckBox(1825, 1145, checkBox92);
        checkBox92.setPadding(186, 55, 159, 18);
        linearLayout.addView(checkBox92);
        checkBox92.setBackgroundColor(Color.parseColor("#2d729b"));

        scrollView95 = new ScrollView(this);
        ViewPlacer.setupScrollView(1691, 237, scrollView95);
        scrollView95.setPadding(176, 145, 72, 89);
        linearLayout.addView(scrollView95);
        scrollView95.setBackgroundColor(Color.parseColor("#01228b"));

        button98 = new Button(this);
        ViewPlacer.setupButton(1054, 1565, button98);
        button98.setPadding(175, 144, 62, 88);
        linearLayout.addView(button98);
        button98.setBackgroundColor(Color.parseColor("#5aa5d4"));

        textView101 = new TextView(this);
        AdLogger.placeTextView(textView101, 880, 921);
        textView101.setPadding(116, 85, 118, 96);
        linearLayout.addView(textView101);
        textView101.setBackgroundColor(Color.parseColor("#73279b"));

        textView104 = new TextView(this);
        AdLogger.placeTextView(textView104, 1017, 1190);
        textView104.setPadding(49, 79, 172, 25);
        linearLayout.addView(textView104);
        textView104.setBackgroundColor(Color.parseColor("#94b8b1"));

        gridView107 = new GridView(this);
        ViewPlacer.setupGridView(156, 813, gridView107);
        gridView107.setPadding(55, 63, 92, 88);
        linearLayout.addView(gridView107);
        gridView107.setBackgroundColor(Color.parseColor("#6a38a3"));

        // Like radioButton19, this button is outside any RadioGroup, so checking it does not
        // uncheck any other radio button on this screen; each one keeps its own state.
        radioButton110 = new RadioButton(this);
        ViewPlacer.setupRadioButton(1929, 1845, radioButton110);
        radioButton110.setPadding(51, 27, 24, 123);
        linearLayout.addView(radioButton110);
        radioButton110.setBackgroundColor(Color.parseColor("#d4542d"));

        checkBox113 = new CheckBox(this);
        ViewPlacer.setupCheckBox(933, 1286, checkBox113);
        checkBox113.setPadding(29, 189, 67, 91);
        linearLayout.addView(checkBox113);
        checkBox113.setBackgroundColor(Color.parseColor("#b6e5df"));

        checkBox116 = new CheckBox(this);
        ViewPlacer.setupCheckBox(1058, 1810, checkBox116);
        checkBox116.setPadding(155, 151, 3, 47);
        linearLayout.addView(checkBox116);
        checkBox116.setBackgroundColor(Color.parseColor("#908ab2"));

        checkBox119 = new CheckBox(this);
        ViewPlacer.setupCheckBox(722, 1081, checkBox119);
        checkBox119.setPadding(45, 166, 46, 176);
        linearLayout.addView(checkBox119);
        checkBox119.setBackgroundColor(Color.parseColor("#d0501a"));

        frameLayout123 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(559, 1584, frameLayout123);
        frameLayout123.setPadding(43, 153, 130, 45);
        linearLayout.addView(frameLayout123);
        frameLayout123.setBackgroundColor(Color.parseColor("#a201e0"));

        timePicker127 = new TimePicker(this);
        ViewPlacer.setupTimePicker(718, 1286, timePicker127);
        timePicker127.setPadding(25, 60, 176, 116);
        linearLayout.addView(timePicker127);
        timePicker127.setBackgroundColor(Color.parseColor("#9933ea"));

        seekBar131 = new SeekBar(this);
        ViewPlacer.setupSeekBar(9, 1932, seekBar131);
        seekBar131.setPadding(131, 181, 83, 50);
        linearLayout.addView(seekBar131);
        seekBar131.setBackgroundColor(Color.parseColor("#c728f7"));

        scrollView135 = new ScrollView(this);
        ViewPlacer.setupScrollView(787, 1607, scrollView135);
        scrollView135.setPadding(91, 10, 154, 24);
        linearLayout.addView(scrollView135);
        scrollView135.setBackgroundColor(Color.parseColor("#18d803"));

        scrollView139 = new ScrollView(this);
        ViewPlacer.setupScrollView(1342, 781, scrollView139);
        scrollView139.setPadding(104, 29, 93, 187);
        linearLayout.addView(scrollView139);
        scrollView139.setBackgroundColor(Color.parseColor("#e20c45"));

        datePicker143 = new DatePicker(this);
        ViewPlacer.setupDatePicker(1056, 1985, datePicker143);
        datePicker143.setPadding(154, 109, 59, 72);
        linearLayout.addView(datePicker143);
        datePicker143.setBackgroundColor(Color.parseColor("#b5fd6e"));

        timePicker147 = new TimePicker(this);
        ViewPlacer.setupTimePicker(1084, 564, timePicker147);
        timePicker147.setPadding(97, 2, 97, 74);
        linearLayout.addView(timePicker147);
        timePicker147.setBackgroundColor(Color.parseColor("#bd2115"));

        imageView151 = new ImageView(this);
        AdLogger.placeImageView(1300, 1089, imageView151);
        imageView151.setPadding(60, 134, 30, 56);
        linearLayout.addView(imageView151);
        imageView151.setBackgroundColor(Color.parseColor("#545a13"));

        seekBar155 = new SeekBar(this);
        ViewPlacer.setupSeekBar(1764, 1515, seekBar155);
        seekBar155.setPadding(13, 59, 3, 55);
        linearLayout.addView(seekBar155);
        seekBar155.setBackgroundColor(Color.parseColor("#98c373"));

        checkBox159 = new CheckBox(this);
        ViewPlacer.setupCheckBox(1377, 1054, checkBox159);
        checkBox159.setPadding(130, 28, 144, 72);
        linearLayout.addView(checkBox159);
        checkBox159.setBackgroundColor(Color.parseColor("#3620e0"));

        switch163 = new Switch(this);
        ViewPlacer.setupSwitch(1288, 1656, switch163);
        switch163.setPadding(119, 132, 26, 47);
        linearLayout.addView(switch163);
        switch163.setBackgroundColor(Color.parseColor("#6ab845"));

        timePicker167 = new TimePicker(this);
        ViewPlacer.setupTimePicker(347, 1996, timePicker167);
        timePicker167.setPadding(56, 117, 152, 121);
        linearLayout.addView(timePicker167);
        timePicker167.setBackgroundColor(Color.parseColor("#d260b5"));

        // A LinearLayout built from a context alone has horizontal orientation unless something
        // sets it otherwise. Its children would line up left to right, unlike the vertical column
        // that holds it.
        linearLayout171 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1181, linearLayout171, 1418);
        linearLayout171.setPadding(35, 86, 36, 111);
        linearLayout.addView(linearLayout171);
        linearLayout171.setBackgroundColor(Color.parseColor("#7c146a"));

        imageView3 = new ImageView(this);
        AdLogger.placeImageView(1351, 1269, imageView3);
        imageView3.setPadding(170, 197, 166, 140);
        linearLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#a49006"));

        button7 = new Button(this);
        ViewPlacer.setupButton(1883, 1786, button7);
        button7.setPadding(191, 28, 108, 32);
        linearLayout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#0cfa7d"));

        toggleButton11 = new ToggleButton(this);
        ViewPlacer.setupToggleButton(445, 1088, toggleButton11);
        toggleButton11.setPadding(96, 43, 53, 48);
        linearLayout.addView(toggleButton11);
        toggleButton11.setBackgroundColor(Color.parseColor("#46ebf4"));

        textView15 = new TextView(this);
        AdLogger.placeTextView(textView15, 472, 890);
        textView15.setPadding(195, 2, 165, 27);
        linearLayout.addView(textView15);
        textView15.setBackgroundColor(Color.parseColor("#4b9a29"));

        imageView18 = new ImageView(this);
        AdLogger.placeImageView(1718, 573, imageView18);
        imageView18.setPadding(28, 154, 178, 195);
        linearLayout.addView(imageView18);
        imageView18.setBackgroundColor(Color.parseColor("#e8c1f7"));

        tableLayout21 = new TableLayout(this);
        ViewPlacer.setupTableLayout(306, 1127, tableLayout21);
        tableLayout21.setPadding(153, 87, 156, 189);
        linearLayout.addView(tableLayout21);
        tableLayout21.setBackgroundColor(Color.parseColor("#4e31f5"));

        progressBar24 = new ProgressBar(this);
        ViewPlacer.setupProgressBar(1007, 1750, progressBar24);
        progressBar24.setPadding(24, 164, 188, 189);
        linearLayout.addView(progressBar24);
        progressBar24.setBackgroundColor(Color.parseColor("#abb796"));

        frameLayout27 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(899, 745, frameLayout27);
        frameLayout27.setPadding(167, 83, 10, 155);
        linearLayout.addView(frameLayout27);
        frameLayout27.setBackgroundColor(Color.parseColor("#2045bf"));

        spinner30 = new Spinner(this);
        ViewPlacer.setupSpinner(1445, 1918, spinner30);
        spinner30.setPadding(121, 55, 34, 67);
        linearLayout.addView(spinner30);
        spinner30.setBackgroundColor(Color.parseColor("#c03f26"));

        checkBox33 = new CheckBox(this);
        ViewPlacer.setupCheckBox(26, 1840, checkBox33);
        checkBox33.setPadding(89, 104, 105, 61);
        linearLayout.addView(checkBox33);
        checkBox33.setBackgroundColor(Color.parseColor("#009629"));

        datePicker36 = new DatePicker(this);
        ViewPlacer.setupDatePicker(1976, 1892, datePicker36);
        datePicker36.setPadding(103, 11, 184, 65);
        linearLayout.addView(datePicker36);
        datePicker36.setBackgroundColor(Color.parseColor("#740e33"));

        tableLayout39 = new TableLayout(this);
        ViewPlacer.setupTableLayout(857, 1815, tableLayout39);
        tableLayout39.setPadding(88, 36, 115, 101);
        linearLayout.addView(tableLayout39);
        tableLayout39.setBackgroundColor(Color.parseColor("#565e4d"));

        // Top padding 0 against 182 px at the bottom puts the text, cursor and hint against the
        // top edge of the field, with the large inset below them.
        editText42 = new EditText(this);
        ViewPlacer.setupEditText(1145, 31, editText42);
        editText42.setPadding(139, 0, 66, 182);
        linearLayout.addView(editText42);
        editText42.setBackgroundColor(Color.parseColor("#379625"));

        toggleButton45 = new ToggleButton(this);
        ViewPlacer.setupToggleButton(1442, 1572, toggleButton45);
        toggleButton45.setPadding(54, 11, 118, 96);
        linearLayout.addView(toggleButton45);
        toggleButton45.setBackgroundColor(Color.parseColor("#513018"));

        linearLayout48 = new LinearLayout(this);
        AdLogger.placeLinearLayout(940, linearLayout48, 1010);
        linearLayout48.setPadding(184, 155, 160, 131);
        linearLayout.addView(linearLayout48);
        linearLayout48.setBackgroundColor(Color.parseColor("#062a03"));

        datePicker51 = new DatePicker(this);
        ViewPlacer.setupDatePicker(1754, 437, datePicker51);
        datePicker51.setPadding(144, 96, 67, 66);
        linearLayout.addView(datePicker51);
        datePicker51.setBackgroundColor(Color.parseColor("#99ba00"));

        editText54 = new EditText(this);
        ViewPlacer.setupEditText(423, 344, editText54);
        editText54.setPadding(75, 177, 89, 66);
        linearLayout.addView(editText54);
        editText54.setBackgroundColor(Color.parseColor("#d3b1d3"));

        gridView57 = new GridView(this);
        ViewPlacer.setupGridView(1063, 1555, gridView57);
        gridView57.setPadding(179, 83, 195, 21);
        linearLayout.addView(gridView57);
        gridView57.setBackgroundColor(Color.parseColor("#19c6fb"));

        listView60 = new ListView(this);
        ViewPlacer.setupListView(1473, 1159, listView60);
        listView60.setPadding(27, 193, 161, 121);
        linearLayout.addView(listView60);
        listView60.setBackgroundColor(Color.parseColor("#69891d"));

        spinner63 = new Spinner(this);
        ViewPlacer.setupSpinner(786, 1265, spinner63);
        spinner63.setPadding(56, 147, 145, 153);
        linearLayout.addView(spinner63);
        spinner63.setBackgroundColor(Color.parseColor("#3ef222"));

        toggleButton66 = new ToggleButton(this);
        ViewPlacer.setupToggleButton(1141, 96, toggleButton66);
        toggleButton66.setPadding(66, 60, 36, 199);
        linearLayout.addView(toggleButton66);
        toggleButton66.setBackgroundColor(Color.parseColor("#171a7e"));

        // With WRAP_CONTENT height, the switch's 196 + 100 = 296 px of vertical padding alone sets
        // most of its height, and its thumb and track are centered in what remains.
        switch69 = new Switch(this);
        ViewPlacer.setupSwitch(710, 1644, switch69);
        switch69.setPadding(121, 196, 156, 100);
        linearLayout.addView(switch69);
        switch69.setBackgroundColor(Color.parseColor("#f2f157"));

        listView72 = new ListView(this);
        ViewPlacer.setupListView(1405, 1724, listView72);
        listView72.setPadding(67, 159, 57, 156);
        linearLayout.addView(listView72);
        listView72.setBackgroundColor(Color.parseColor("#50c252"));

        checkBox75 = new CheckBox(this);
        ViewPlacer.setupCheckBox(1807, 842, checkBox75);
        checkBox75.setPadding(122, 80, 66, 130);
        linearLayout.addView(checkBox75);
        checkBox75.setBackgroundColor(Color.parseColor("#7dce01"));

        toggleButton78 = new ToggleButton(this);
        ViewPlacer.setupToggleButton(440, 559, toggleButton78);
        toggleButton78.setPadding(59, 70, 81, 60);
        linearLayout.addView(toggleButton78);
        toggleButton78.setBackgroundColor(Color.parseColor("#92ae97"));

        tableLayout81 = new TableLayout(this);
        ViewPlacer.setupTableLayout(77, 430, tableLayout81);
        tableLayout81.setPadding(162, 33, 6, 180);
        linearLayout.addView(tableLayout81);
        tableLayout81.setBackgroundColor(Color.parseColor("#221240"));

        spinner84 = new Spinner(this);
        ViewPlacer.setupSpinner(693, 1847, spinner84);
        spinner84.setPadding(145, 97, 22, 172);
        linearLayout.addView(spinner84);
        spinner84.setBackgroundColor(Color.parseColor("#eff6c7"));

        timePicker87 = new TimePicker(this);
        ViewPlacer.setupTimePicker(1903, 705, timePicker87);
        timePicker87.setPadding(168, 195, 180, 163);
        linearLayout.addView(timePicker87);
        timePicker87.setBackgroundColor(Color.parseColor("#39eacc"));

        textView90 = new TextView(this);
        AdLogger.placeTextView(textView90, 1222, 460);
        textView90.setPadding(7, 193, 29, 74);
        linearLayout.addView(textView90);
        textView90.setBackgroundColor(Color.parseColor("#59cdff"));

        ratingBar93 = new RatingBar(this);
        ViewPlacer.setupRatingBar(169, 714, ratingBar93);
        ratingBar93.setPadding(63, 150, 193, 4);
        linearLayout.addView(ratingBar93);
        ratingBar93.setBackgroundColor(Color.parseColor("#744427"));

        switch96 = new Switch(this);
        ViewPlacer.setupSwitch(159, 480, switch96);
        switch96.setPadding(175, 74, 20, 79);
        linearLayout.addView(switch96);
        switch96.setBackgroundColor(Color.parseColor("#bd0ed5"));

        frameLayout99 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1583, 565, frameLayout99);
        frameLayout99.setPadding(98, 56, 164, 13);
        linearLayout.addView(frameLayout99);
        frameLayout99.setBackgroundColor(Color.parseColor("#da0dac"));

        progressBar102 = new ProgressBar(this);
        ViewPlacer.setupProgressBar(1269, 191, progressBar102);
        progressBar102.setPadding(54, 66, 37, 22);
        linearLayout.addView(progressBar102);
        progressBar102.setBackgroundColor(Color.parseColor("#8fca6c"));

        radioButton105 = new RadioButton(this);
        ViewPlacer.setupRadioButton(1512, 1694, radioButton105);
        radioButton105.setPadding(121, 5, 96, 69);
        linearLayout.addView(radioButton105);
        radioButton105.setBackgroundColor(Color.parseColor("#32df6a"));

        datePicker108 = new DatePicker(this);
        ViewPlacer.setupDatePicker(1152, 78, datePicker108);
        datePicker108.setPadding(77, 143, 121, 149);
        linearLayout.addView(datePicker108);
        datePicker108.setBackgroundColor(Color.parseColor("#f7804b"));

        toggleButton111 = new ToggleButton(this);
        ViewPlacer.setupToggleButton(540, 1126, toggleButton111);
        toggleButton111.setPadding(75, 82, 111, 199);
        linearLayout.addView(toggleButton111);
        toggleButton111.setBackgroundColor(Color.parseColor("#632101"));

        scrollView114 = new ScrollView(this);
        ViewPlacer.setupScrollView(1017, 703, scrollView114);
        scrollView114.setPadding(76, 187, 175, 65);
        linearLayout.addView(scrollView114);
        scrollView114.setBackgroundColor(Color.parseColor("#ae70a6"));

        scrollView117 = new ScrollView(this);
        ViewPlacer.setupScrollView(1415, 474, scrollView117);
        scrollView117.setPadding(82, 108, 161, 62);
        linearLayout.addView(scrollView117);
        scrollView117.setBackgroundColor(Color.parseColor("#a2f371"));

        switch120 = new Switch(this);
        ViewPlacer.setupSwitch(877, 1258, switch120);
        switch120.setPadding(166, 106, 84, 53);
        linearLayout.addView(switch120);
        switch120.setBackgroundColor(Color.parseColor("#19af1c"));

        progressBar124 = new ProgressBar(this);
        ViewPlacer.setupProgressBar(468, 66, progressBar124);
        progressBar124.setPadding(27, 52, 148, 104);
        linearLayout.addView(progressBar124);
        progressBar124.setBackgroundColor(Color.parseColor("#5a5828"));

        gridView128 = new GridView(this);
        ViewPlacer.setupGridView(745, 1795, gridView128);
        gridView128.setPadding(128, 129, 80, 147);
        linearLayout.addView(gridView128);
        gridView128.setBackgroundColor(Color.parseColor("#d6ff9c"));

        listView132 = new ListView(this);
        ViewPlacer.setupListView(1044, 398, listView132);
        listView132.setPadding(76, 84, 74, 190);
        linearLayout.addView(listView132);
        listView132.setBackgroundColor(Color.parseColor("#a00d84"));

        seekBar136 = new SeekBar(this);
        ViewPlacer.setupSeekBar(1405, 1322, seekBar136);
        seekBar136.setPadding(51, 127, 64, 128);
        linearLayout.addView(seekBar136);
        seekBar136.setBackgroundColor(Color.parseColor("#00fb8e"));

        radioButton140 = new RadioButton(this);
        ViewPlacer.setupRadioButton(213, 457, radioButton140);
        radioButton140.setPadding(157, 130, 128, 49);
        linearLayout.addView(radioButton140);
        radioButton140.setBackgroundColor(Color.parseColor("#36d2ad"));

        switch144 = new Switch(this);
        ViewPlacer.setupSwitch(1114, 1172, switch144);
        switch144.setPadding(142, 102, 111, 179);
        linearLayout.addView(switch144);
        switch144.setBackgroundColor(Color.parseColor("#ae2f32"));

        timePicker148 = new TimePicker(this);
        ViewPlacer.setupTimePicker(556, 1241, timePicker148);
        timePicker148.setPadding(144, 43, 25, 141);
        linearLayout.addView(timePicker148);
        timePicker148.setBackgroundColor(Color.parseColor("#690c48"));

        checkBox152 = new CheckBox(this);
        ViewPlacer.setupCheckBox(1604, 37, checkBox152);
        checkBox152.setPadding(45, 194, 140, 4);
        linearLayout.addView(checkBox152);
        checkBox152.setBackgroundColor(Color.parseColor("#7efc7c"));

        relativeLayout156 = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(1084, 1563, relativeLayout156);
        relativeLayout156.setPadding(130, 159, 191, 64);
        linearLayout.addView(relativeLayout156);
        relativeLayout156.setBackgroundColor(Color.parseColor("#c60db2"));

        gridView160 = new GridView(this);
        ViewPlacer.setupGridView(497, 1145, gridView160);
        gridView160.setPadding(77, 15, 24, 15);
        linearLayout.addView(gridView160);
        gridView160.setBackgroundColor(Color.parseColor("#d441b8"));

        spinner164 = new Spinner(this);
        ViewPlacer.setupSpinner(1085, 1178, spinner164);
        spinner164.setPadding(8, 10, 171, 162);
        linearLayout.addView(spinner164);
        spinner164.setBackgroundColor(Color.parseColor("#e7acfd"));

        checkBox168 = new CheckBox(this);
        ViewPlacer.setupCheckBox(1032, 565, checkBox168);
        checkBox168.setPadding(190, 85, 110, 193);
        linearLayout.addView(checkBox168);
        checkBox168.setBackgroundColor(Color.parseColor("#db24af"));

        textView172 = new TextView(this);
        AdLogger.placeTextView(textView172, 1398, 392);
        textView172.setPadding(138, 88, 80, 29);
        linearLayout.addView(textView172);
        textView172.setBackgroundColor(Color.parseColor("#5106e8"));

        // One of the last three blocks, which add scrollView4, tableLayout8 and scrollView12.
        // Despite their low field numbers, these are the lowest widgets in the column and appear
        // only after scrolling past everything above.
        scrollView4 = new ScrollView(this);
        ViewPlacer.setupScrollView(964, 1593, scrollView4);
        scrollView4.setPadding(168, 198, 129, 137);
        linearLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#ddab18"));

        tableLayout8 = new TableLayout(this);
        ViewPlacer.setupTableLayout(1316, 1490, tableLayout8);
        tableLayout8.setPadding(148, 14, 29, 44);
        linearLayout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#258ca6"));

        // Last child, so the column ends at this view's bottom edge. rootScroll's scroll range is
        // the column height minus rootScroll's visible height. A block added after this one would
        // lengthen that range by the new view's height.
        scrollView12 = new ScrollView(this);
        ViewPlacer.setupScrollView(271, 623, scrollView12);
        scrollView12.setPadding(152, 102, 122, 71);
        linearLayout.addView(scrollView12);
        scrollView12.setBackgroundColor(Color.parseColor("#8a7ccd"));
    }
}
