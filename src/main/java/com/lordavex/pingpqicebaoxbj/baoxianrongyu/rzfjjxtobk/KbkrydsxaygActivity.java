/*
 * Builds one long, scrolling screen in code when the activity starts: a vertical LinearLayout
 * placed inside a ScrollView is filled with 210 stock Android widgets, one per field. Every widget
 * goes through the same steps in the same order: construct it, pass it with two integers to a
 * static call on ViewPlacer, AdLogger or FrameLayoutFactory chosen by its type, set pixel padding,
 * append it to the root, then give it a background. Each field is assigned exactly once, and the
 * top-to-bottom order on screen follows the addView calls, not the field numbers. No listeners,
 * adapters, text, ids or child views are attached anywhere, so after onCreate the widgets only do
 * what they do by default.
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
 * The only state is the widget fields below, written once by onCreate; no other method in the
 * class reads or changes them.
 */
public class KbkrydsxaygActivity extends Activity {
    /**
     * All 210 fields are public and non-final, so outside code can read or overwrite them, and
     * each one is null until onCreate reaches its block. onCreate fills them in five interleaved
     * passes rather than by number: 157 to 207, then a pass starting at 1 and stepping by four,
     * then one starting at 2, then 3, then 4, ending with textView166. To find where a widget sits
     * on screen, look at its addView call, not its declaration.
     */
    public ListView listView1;
    public FrameLayout frameLayout2;
    public TextView textView3;
    public Switch switchView4;
    public Switch switchView5;
    public SeekBar seekBar6;
    public Button button7;
    public ToggleButton toggleButton8;
    public SeekBar seekBar9;
    public ToggleButton toggleButton10;
    public Switch switchView11;
    public ImageView imageView12;
    public RadioButton radioButton13;
    public TableLayout tableLayout14;
    public RadioButton radioButton15;
    public ListView listView16;
    public TableLayout tableLayout17;
    public GridView gridView18;
    public Switch switchView19;
    public DatePicker datePicker20;
    public DatePicker datePicker21;
    public GridView gridView22;
    public RadioButton radioButton23;
    public EditText editText24;
    public TextView textView25;
    public FrameLayout frameLayout26;
    public Button button27;
    public RelativeLayout relativeLayout28;
    public CheckBox checkBox29;
    public EditText editText30;
    public ProgressBar progressBar31;
    public TimePicker timePicker32;
    public FrameLayout frameLayout33;
    public RatingBar ratingBar34;
    public LinearLayout linearLayout35;
    public ProgressBar progressBar36;
    public TextView textView37;
    public FrameLayout frameLayout38;
    public RatingBar ratingBar39;
    public Button button40;
    public CheckBox checkBox41;
    public EditText editText42;
    public TimePicker timePicker43;
    public Spinner spinner44;
    public ProgressBar progressBar45;
    public TableLayout tableLayout46;
    public Spinner spinner47;
    public Button button48;
    public LinearLayout linearLayout49;
    public RatingBar ratingBar50;
    public CheckBox checkBox51;
    public TextView textView52;
    public TimePicker timePicker53;
    public Spinner spinner54;
    public Spinner spinner55;
    public ScrollView scrollView56;
    public TableLayout tableLayout57;
    public LinearLayout linearLayout58;
    public GridView gridView59;
    public EditText editText60;
    public RadioButton radioButton61;
    public ToggleButton toggleButton62;
    public RatingBar ratingBar63;
    public GridView gridView64;
    public ScrollView scrollView65;
    public EditText editText66;
    public Button button67;
    public ViewFlipper viewFlipper68;
    public EditText editText69;
    public RatingBar ratingBar70;
    public TableLayout tableLayout71;
    public RelativeLayout relativeLayout72;
    public DatePicker datePicker73;
    public ScrollView scrollView74;
    public TextView textView75;
    public ViewFlipper viewFlipper76;
    public Spinner spinner77;
    public GridView gridView78;
    public ViewFlipper viewFlipper79;
    public ProgressBar progressBar80;
    public ImageView imageView81;
    public ScrollView scrollView82;
    public RadioButton radioButton83;
    public TextView textView84;
    public RatingBar ratingBar85;
    public CheckBox checkBox86;
    public DatePicker datePicker87;
    public SeekBar seekBar88;
    public ListView listView89;
    public GridView gridView90;
    public ScrollView scrollView91;
    public TableLayout tableLayout92;
    public ProgressBar progressBar93;
    public Switch switchView94;
    public DatePicker datePicker95;
    public ScrollView scrollView96;
    public Button button97;
    public DatePicker datePicker98;
    public TableLayout tableLayout99;
    public ToggleButton toggleButton100;
    public Button button101;
    public ToggleButton toggleButton102;
    public TimePicker timePicker103;
    public Spinner spinner104;
    public ImageView imageView105;
    public GridView gridView106;
    public Spinner spinner107;
    public CheckBox checkBox108;
    public Switch switchView109;
    public GridView gridView110;
    public ViewFlipper viewFlipper111;
    public DatePicker datePicker112;
    public ImageView imageView113;
    public ScrollView scrollView114;
    public TableLayout tableLayout115;
    public RadioButton radioButton116;
    public Spinner spinner117;
    public ViewFlipper viewFlipper118;
    public ListView listView119;
    public RatingBar ratingBar120;
    public CheckBox checkBox121;
    public ProgressBar progressBar122;
    public Switch switchView123;
    public RelativeLayout relativeLayout124;
    public ProgressBar progressBar125;
    public ScrollView scrollView126;
    public ToggleButton toggleButton127;
    public RadioButton radioButton128;
    public LinearLayout linearLayout129;
    public ProgressBar progressBar130;
    public TimePicker timePicker131;
    public ToggleButton toggleButton132;
    public LinearLayout linearLayout133;
    public ToggleButton toggleButton134;
    public TableLayout tableLayout135;
    public ViewFlipper viewFlipper136;
    public GridView gridView137;
    public ProgressBar progressBar138;
    public LinearLayout linearLayout139;
    public EditText editText140;
    public DatePicker datePicker141;
    public TimePicker timePicker142;
    public Button button143;
    public RelativeLayout relativeLayout144;
    public ListView listView145;
    public FrameLayout frameLayout146;
    public Button button147;
    public TableLayout tableLayout148;
    public Spinner spinner149;
    public ToggleButton toggleButton150;
    public ToggleButton toggleButton151;
    public RatingBar ratingBar152;
    public GridView gridView153;
    public Button button154;
    public TableLayout tableLayout155;
    public ListView listView156;
    public Switch switchView157;
    public TextView textView158;
    public DatePicker datePicker159;
    public ScrollView scrollView160;
    public RadioButton radioButton161;
    public ImageView imageView162;
    public Switch switchView163;
    public DatePicker datePicker164;
    public GridView gridView165;
    public TextView textView166;
    public RadioButton radioButton167;
    public FrameLayout frameLayout168;
    public ToggleButton toggleButton169;
    public LinearLayout linearLayout170;
    public ToggleButton toggleButton171;
    public TimePicker timePicker172;
    public Switch switchView173;
    public Switch switchView174;
    public ViewFlipper viewFlipper175;
    public ImageView imageView176;
    public FrameLayout frameLayout177;
    public Spinner spinner178;
    public Spinner spinner179;
    public EditText editText180;
    public LinearLayout linearLayout181;
    public RelativeLayout relativeLayout182;
    public TableLayout tableLayout183;
    public DatePicker datePicker184;
    public RelativeLayout relativeLayout185;
    public RatingBar ratingBar186;
    public ViewFlipper viewFlipper187;
    public ImageView imageView188;
    public TextView textView189;
    public EditText editText190;
    public ViewFlipper viewFlipper191;
    public ListView listView192;
    public FrameLayout frameLayout193;
    public LinearLayout linearLayout194;
    public EditText editText195;
    public EditText editText196;
    public FrameLayout frameLayout197;
    public ProgressBar progressBar198;
    public TimePicker timePicker199;
    public ImageView imageView200;
    public EditText editText201;
    public Button button202;
    public SeekBar seekBar203;
    public DatePicker datePicker204;
    public RadioButton radioButton205;
    public ToggleButton toggleButton206;
    public ListView listView207;
    public GridView gridView208;
    public RelativeLayout relativeLayout209;
    public Spinner spinner210;

    /**
     * Declared final, so a subclass cannot replace this layout; it can still reach the public
     * fields once this method has returned.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        // Activity requires super.onCreate to run; leaving it out makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(bundle);

        // Every widget becomes a direct child of this one container. The container is inside a
        // ScrollView, so children laid out below the bottom edge of the screen can be scrolled
        // into view.
        LinearLayout root = new LinearLayout(this);
        // rootScroll.addView already gives the root MATCH_PARENT in both directions. The call
        // after it restates that size rather than changing it.
        ScrollView rootScroll = new ScrollView(this);
        // Setting the content view before any widget exists works because measuring and drawing
        // happen only after onCreate returns, by which point all 210 children are in root.
        setContentView(rootScroll);
        // A ScrollView accepts a single direct child and throws IllegalStateException on a second
        // addView, so every widget below is added to root instead of to rootScroll.
        rootScroll.addView(root);
        // MATCH_PARENT height does not cap the root: a ScrollView measures its child with no
        // height limit, so root grows to the sum of its children's heights and padding, and that
        // sum is the distance the user can scroll.
        root.setLayoutParams(new FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation makes each addView stack the new child under the previous one;
        // LinearLayout defaults to horizontal, which would put all 210 widgets in one row running
        // off the right edge.
        root.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads a #RRGGBB string as a fully opaque colour and throws
        // IllegalArgumentException on a malformed one, which would end onCreate early; the same
        // holds for every parseColor call below. The root colour shows only where no child's
        // background covers it.
        root.setBackgroundColor(android.graphics.Color.parseColor("#cf527e"));

        // First child added, so switchView157 sits at the top of the page even though its field is
        // declared near the end of the list.
        switchView157 = new Switch(this);
        // This call runs before root.addView, so any layout params it puts on the switch are
        // already there when root takes it; a child that arrives with none gets the vertical
        // LinearLayout default of MATCH_PARENT width and WRAP_CONTENT height.
        ViewPlacer.placeSwitch(904, 21, switchView157);
        // setPadding takes left, top, right and bottom in raw pixels, not dp, so the same numbers
        // look smaller on denser screens. If the switch's height is WRAP_CONTENT, top 174 plus
        // bottom 38 adds 212 pixels to its measured height.
        switchView157.setPadding(197, 174, 120, 38);
        // root becomes this view's parent; adding the same instance to a second parent would throw
        // IllegalStateException until it is removed from root.
        root.addView(switchView157);
        // Setting the background after addView makes no visible difference, since nothing is drawn
        // until onCreate returns. setBackgroundColor replaces the theme background with a flat
        // ColorDrawable, which reports no padding of its own, so the padding set two lines up
        // survives.
        switchView157.setBackgroundColor(android.graphics.Color.parseColor("#af473b"));

        // No image resource or bitmap is set on this ImageView, so it has nothing to draw but its
        // background.
        imageView162 = new ImageView(this);
        // ImageView, TextView, LinearLayout and FrameLayout blocks go through these calls instead
        // of ViewPlacer, and the argument order differs. Here the view comes last; in
        // AdLogger.placeTextView it comes first and in AdLogger.placeLinearLayout it sits between
        // the two numbers. Moving a block to another widget type means reordering the arguments,
        // not just renaming the call.
        AdLogger.placeImageView(777, 1174, imageView162);
        // With no drawable, the ImageView's wrap-content size comes from padding alone: 103 top
        // plus 13 bottom gives a 116-pixel height, while 154 left against 8 right pushes its empty
        // content box toward the right edge.
        imageView162.setPadding(154, 103, 8, 13);
        root.addView(imageView162);
        imageView162.setBackgroundColor(android.graphics.Color.parseColor("#8c95ca"));

        radioButton167 = new RadioButton(this);
        // This RadioButton is not in a RadioGroup, so no other button ever unchecks it; once
        // tapped it stays checked, because a checked RadioButton ignores further taps.
        ViewPlacer.placeRadioButton(228, 422, radioButton167);
        radioButton167.setPadding(160, 196, 90, 37);
        root.addView(radioButton167);
        radioButton167.setBackgroundColor(android.graphics.Color.parseColor("#162c10"));

        toggleButton171 = new ToggleButton(this);
        // Padding of 197 left plus 181 right removes 378 pixels from the toggle's width before its
        // on/off label gets any room, so a narrow width clips the label.
        ViewPlacer.placeToggleButton(1631, 195, toggleButton171);
        toggleButton171.setPadding(197, 59, 181, 56);
        root.addView(toggleButton171);
        toggleButton171.setBackgroundColor(android.graphics.Color.parseColor("#11bfd6"));

        viewFlipper175 = new ViewFlipper(this);
        // No child views are added to this ViewFlipper and flipping is never started, so it shows
        // only its padding and background.
        ViewPlacer.placeViewFlipper(477, 687, viewFlipper175);
        viewFlipper175.setPadding(51, 159, 25, 17);
        root.addView(viewFlipper175);
        viewFlipper175.setBackgroundColor(android.graphics.Color.parseColor("#00ab9e"));

        // No adapter is set, so the spinner has no items: opening it shows an empty list and
        // getSelectedItem returns null.
        spinner179 = new Spinner(this);
        ViewPlacer.placeSpinner(808, 92, spinner179);
        spinner179.setPadding(100, 102, 83, 164);
        root.addView(spinner179);
        spinner179.setBackgroundColor(android.graphics.Color.parseColor("#449b27"));

        tableLayout183 = new TableLayout(this);
        // No TableRow is added to this table, so it has no columns; with a WRAP_CONTENT height its
        // size is its padding, 160 top plus 88 bottom giving 248 pixels.
        ViewPlacer.placeTableLayout(912, 1052, tableLayout183);
        // A left padding of 0 is valid and keeps content flush with the table's left edge; only
        // the other three sides are inset.
        tableLayout183.setPadding(0, 160, 69, 88);
        root.addView(tableLayout183);
        tableLayout183.setBackgroundColor(android.graphics.Color.parseColor("#7b102c"));

        viewFlipper187 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1977, 1378, viewFlipper187);
        viewFlipper187.setPadding(54, 90, 50, 91);
        root.addView(viewFlipper187);
        viewFlipper187.setBackgroundColor(android.graphics.Color.parseColor("#94083f"));

        viewFlipper191 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(603, 727, viewFlipper191);
        // Vertical padding of 158 plus 129 gives 287 pixels, which is the whole height of this
        // empty flipper if it wraps its content.
        viewFlipper191.setPadding(32, 158, 55, 129);
        root.addView(viewFlipper191);
        viewFlipper191.setBackgroundColor(android.graphics.Color.parseColor("#f6a5f0"));

        // No widget in this class gets an id, and the framework saves view state only for views
        // that have one; a rotation or other recreation rebuilds every widget from scratch, losing
        // text typed here as well as checked states and picked values elsewhere.
        editText195 = new EditText(this);
        ViewPlacer.placeEditText(219, 385, editText195);
        // Left padding 16 is small next to right 54, so typed text starts near the left edge and
        // stops 54 pixels short of the right.
        editText195.setPadding(16, 32, 54, 88);
        root.addView(editText195);
        editText195.setBackgroundColor(android.graphics.Color.parseColor("#e09b9a"));

        timePicker199 = new TimePicker(this);
        // A TimePicker follows the device's 12- or 24-hour setting unless setIs24HourView is
        // called, which does not happen here, and it starts at the current time.
        ViewPlacer.placeTimePicker(320, 1855, timePicker199);
        timePicker199.setPadding(96, 30, 53, 67);
        root.addView(timePicker199);
        // Unlike the blocks around it, this one gets a CornerDrawable instead of a flat colour;
        // what 17 and false control is defined by that class. Because setPadding ran first, any
        // padding the drawable reports would replace 96, 30, 53 and 67.
        timePicker199.setBackground(new CornerDrawable(17, false));

        seekBar203 = new SeekBar(this);
        // A SeekBar starts at progress 0 out of a default maximum of 100; nothing here sets a
        // listener, so dragging changes only the bar's own progress.
        ViewPlacer.placeSeekBar(1909, 1754, seekBar203);
        seekBar203.setPadding(68, 192, 120, 40);
        root.addView(seekBar203);
        seekBar203.setBackgroundColor(android.graphics.Color.parseColor("#3cbeb4"));

        listView207 = new ListView(this);
        ViewPlacer.placeListView(1259, 1722, listView207);
        // Without an adapter the list has no rows, so a WRAP_CONTENT height reduces to padding: 93
        // top plus 4 bottom gives 97 pixels.
        listView207.setPadding(196, 93, 15, 4);
        root.addView(listView207);
        listView207.setBackgroundColor(android.graphics.Color.parseColor("#9ff502"));

        // listView1 is the fourteenth child, after the thirteen widgets numbered 157 to 207; from
        // here the second pass takes every fourth field, 1, 5, 9 and on.
        listView1 = new ListView(this);
        ViewPlacer.placeListView(1400, 1279, listView1);
        listView1.setPadding(146, 152, 126, 109);
        root.addView(listView1);
        listView1.setBackgroundColor(android.graphics.Color.parseColor("#27c0d9"));

        switchView5 = new Switch(this);
        // Switch keeps its own checked state and animates its thumb; with no
        // OnCheckedChangeListener, flipping it has no effect outside the widget.
        ViewPlacer.placeSwitch(852, 1476, switchView5);
        switchView5.setPadding(160, 140, 158, 4);
        root.addView(switchView5);
        switchView5.setBackgroundColor(android.graphics.Color.parseColor("#8e65bd"));

        seekBar9 = new SeekBar(this);
        ViewPlacer.placeSeekBar(272, 1633, seekBar9);
        // With a WRAP_CONTENT height, 77 of the 79 vertical padding pixels sit above the track, so
        // the track appears near the bottom of the coloured band.
        seekBar9.setPadding(165, 77, 13, 2);
        root.addView(seekBar9);
        seekBar9.setBackgroundColor(android.graphics.Color.parseColor("#497943"));

        radioButton13 = new RadioButton(this);
        ViewPlacer.placeRadioButton(506, 1251, radioButton13);
        // Right padding 192 exceeds left 151, so the radio circle and label sit slightly left of
        // the band's centre.
        radioButton13.setPadding(151, 35, 192, 33);
        root.addView(radioButton13);
        radioButton13.setBackgroundColor(android.graphics.Color.parseColor("#e879ef"));

        tableLayout17 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1769, 723, tableLayout17);
        // Padding 82 plus 46 takes 128 pixels of width and 76 plus 36 takes 112 of height from
        // this empty table.
        tableLayout17.setPadding(82, 76, 46, 36);
        root.addView(tableLayout17);
        tableLayout17.setBackgroundColor(android.graphics.Color.parseColor("#ebc74a"));

        datePicker21 = new DatePicker(this);
        // A DatePicker shows today's date on creation, so what this one displays depends on the
        // device clock when onCreate runs.
        ViewPlacer.placeDatePicker(620, 1705, datePicker21);
        datePicker21.setPadding(23, 173, 184, 163);
        root.addView(datePicker21);
        datePicker21.setBackgroundColor(android.graphics.Color.parseColor("#cb71f1"));

        // No text is set on this TextView; an empty TextView still measures one line of height, so
        // with WRAP_CONTENT its height is about one line plus 53 top and 150 bottom padding.
        textView25 = new TextView(this);
        AdLogger.placeTextView(textView25, 52, 1108);
        textView25.setPadding(66, 53, 20, 150);
        root.addView(textView25);
        textView25.setBackgroundColor(android.graphics.Color.parseColor("#411e0c"));

        checkBox29 = new CheckBox(this);
        // A lone CheckBox toggles on every tap, unlike the RadioButtons here, which stay checked
        // once set.
        ViewPlacer.placeCheckBox(714, 240, checkBox29);
        checkBox29.setPadding(154, 126, 105, 21);
        root.addView(checkBox29);
        checkBox29.setBackgroundColor(android.graphics.Color.parseColor("#5e3dd5"));

        frameLayout33 = new FrameLayout(this);
        // FrameLayout blocks call FrameLayoutFactory.placeFrameLayout rather than an AdLogger
        // method; its arguments follow the ViewPlacer order, two numbers first and the view last.
        FrameLayoutFactory.placeFrameLayout(563, 156, frameLayout33);
        frameLayout33.setPadding(20, 176, 115, 161);
        root.addView(frameLayout33);
        frameLayout33.setBackgroundColor(android.graphics.Color.parseColor("#4aeab0"));

        textView37 = new TextView(this);
        AdLogger.placeTextView(textView37, 215, 1965);
        // A right padding of 0 lets any text set later run to the view's right edge, while 193 on
        // the left pushes it far in from the other side.
        textView37.setPadding(193, 140, 0, 129);
        root.addView(textView37);
        textView37.setBackgroundColor(android.graphics.Color.parseColor("#30f952"));

        checkBox41 = new CheckBox(this);
        ViewPlacer.placeCheckBox(72, 12, checkBox41);
        checkBox41.setPadding(76, 42, 83, 140);
        root.addView(checkBox41);
        checkBox41.setBackgroundColor(android.graphics.Color.parseColor("#7494ed"));

        progressBar45 = new ProgressBar(this);
        // A ProgressBar built with only a Context uses the default indeterminate style, so it
        // keeps spinning from the moment it is attached, and nothing here stops or hides it.
        ViewPlacer.placeProgressBar(968, 127, progressBar45);
        progressBar45.setPadding(97, 151, 53, 55);
        root.addView(progressBar45);
        progressBar45.setBackgroundColor(android.graphics.Color.parseColor("#ca8419"));

        // This nested LinearLayout keeps the default horizontal orientation and gets no children;
        // only root is switched to vertical.
        linearLayout49 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1547, linearLayout49, 1536);
        linearLayout49.setPadding(31, 135, 27, 43);
        root.addView(linearLayout49);
        linearLayout49.setBackgroundColor(android.graphics.Color.parseColor("#2c1f0e"));

        timePicker53 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1571, 1552, timePicker53);
        // Left padding 127 against right 26 shifts the picker's content area to the right inside
        // its coloured box.
        timePicker53.setPadding(127, 35, 26, 70);
        root.addView(timePicker53);
        timePicker53.setBackgroundColor(android.graphics.Color.parseColor("#3238ad"));

        tableLayout57 = new TableLayout(this);
        ViewPlacer.placeTableLayout(978, 1406, tableLayout57);
        // Top 48 and bottom 74 give this empty table 122 pixels of height if it wraps its content.
        tableLayout57.setPadding(101, 48, 23, 74);
        root.addView(tableLayout57);
        tableLayout57.setBackgroundColor(android.graphics.Color.parseColor("#4f72cf"));

        radioButton61 = new RadioButton(this);
        ViewPlacer.placeRadioButton(465, 1185, radioButton61);
        // Padding of 51 plus 187 takes 238 pixels of width and 188 plus 151 takes 339 of height,
        // leaving the radio circle a small area in the upper left of its band.
        radioButton61.setPadding(51, 188, 187, 151);
        root.addView(radioButton61);
        radioButton61.setBackgroundColor(android.graphics.Color.parseColor("#7633da"));

        // This ScrollView sits inside rootScroll but holds no child, so it has nothing to scroll
        // of its own; the page still scrolls through rootScroll.
        scrollView65 = new ScrollView(this);
        ViewPlacer.placeScrollView(647, 1351, scrollView65);
        scrollView65.setPadding(6, 53, 147, 26);
        root.addView(scrollView65);
        scrollView65.setBackgroundColor(android.graphics.Color.parseColor("#97e9fc"));

        editText69 = new EditText(this);
        // As with every widget here, the input is never read back; text typed into this field
        // stays only in the EditText itself.
        ViewPlacer.placeEditText(1821, 1329, editText69);
        editText69.setPadding(57, 152, 101, 120);
        root.addView(editText69);
        editText69.setBackgroundColor(android.graphics.Color.parseColor("#cffe30"));

        datePicker73 = new DatePicker(this);
        ViewPlacer.placeDatePicker(374, 1172, datePicker73);
        // Bottom padding 2 against top 107 puts the date picker's content almost against the lower
        // edge of its background.
        datePicker73.setPadding(78, 107, 30, 2);
        root.addView(datePicker73);
        datePicker73.setBackgroundColor(android.graphics.Color.parseColor("#b2002f"));

        spinner77 = new Spinner(this);
        // Vertical padding 191 plus 133 means 324 pixels of coloured band around a spinner that
        // has no entries to show.
        ViewPlacer.placeSpinner(1683, 869, spinner77);
        spinner77.setPadding(116, 191, 120, 133);
        root.addView(spinner77);
        spinner77.setBackgroundColor(android.graphics.Color.parseColor("#22cbd2"));

        imageView81 = new ImageView(this);
        // Padding of 26 plus 121 gives 147 pixels of width and 198 plus 85 gives 283 of height
        // around an image area that stays empty.
        AdLogger.placeImageView(1820, 1961, imageView81);
        imageView81.setPadding(26, 198, 121, 85);
        root.addView(imageView81);
        imageView81.setBackgroundColor(android.graphics.Color.parseColor("#219b3a"));

        ratingBar85 = new RatingBar(this);
        // A RatingBar starts at a rating of 0 and is not an indicator, so taps and drags change
        // its stars, but nothing reads the rating back.
        ViewPlacer.placeRatingBar(514, 1904, ratingBar85);
        ratingBar85.setPadding(74, 116, 22, 55);
        root.addView(ratingBar85);
        ratingBar85.setBackgroundColor(android.graphics.Color.parseColor("#2afe63"));

        listView89 = new ListView(this);
        // Another adapter-less list; top 173 and bottom 17 mean a wrap-content height of 190
        // pixels, with the empty row area near the bottom.
        ViewPlacer.placeListView(186, 52, listView89);
        listView89.setPadding(146, 173, 126, 17);
        root.addView(listView89);
        listView89.setBackgroundColor(android.graphics.Color.parseColor("#76aef3"));

        progressBar93 = new ProgressBar(this);
        // Left 148 against right 2 moves the spinning indicator's content area to the right side
        // of its coloured box.
        ViewPlacer.placeProgressBar(1084, 1627, progressBar93);
        progressBar93.setPadding(148, 132, 2, 143);
        root.addView(progressBar93);
        progressBar93.setBackgroundColor(android.graphics.Color.parseColor("#a2345b"));

        // setBackgroundColor on a Button swaps its theme background, which carries the
        // pressed-state feedback, for a flat ColorDrawable, so the button no longer changes look
        // when pressed.
        button97 = new Button(this);
        ViewPlacer.placeButton(1120, 1069, button97);
        // Padding set before the background survives the swap because a ColorDrawable has no
        // padding of its own; 149 plus 193 gives 342 pixels of horizontal inset.
        button97.setPadding(149, 100, 193, 125);
        root.addView(button97);
        button97.setBackgroundColor(android.graphics.Color.parseColor("#2a1a4f"));

        button101 = new Button(this);
        // No OnClickListener is set, so tapping this button does nothing beyond the platform's
        // default handling.
        ViewPlacer.placeButton(513, 1803, button101);
        button101.setPadding(195, 93, 130, 83);
        root.addView(button101);
        button101.setBackgroundColor(android.graphics.Color.parseColor("#d4df2f"));

        imageView105 = new ImageView(this);
        // Third ImageView with no drawable; its visible size is padding and width only, 116 plus
        // 80 giving 196 pixels if its height wraps.
        AdLogger.placeImageView(195, 1414, imageView105);
        imageView105.setPadding(57, 116, 75, 80);
        root.addView(imageView105);
        imageView105.setBackgroundColor(android.graphics.Color.parseColor("#536fd4"));

        switchView109 = new Switch(this);
        // The checked state of this switch lives only in the widget; without an id it is not
        // restored after the activity is recreated.
        ViewPlacer.placeSwitch(1432, 1537, switchView109);
        switchView109.setPadding(141, 183, 70, 47);
        root.addView(switchView109);
        switchView109.setBackgroundColor(android.graphics.Color.parseColor("#64e0c6"));

        imageView113 = new ImageView(this);
        // Right padding 162 exceeds left 89, so the empty content area of this ImageView sits
        // toward the left.
        AdLogger.placeImageView(137, 315, imageView113);
        imageView113.setPadding(89, 139, 162, 47);
        root.addView(imageView113);
        imageView113.setBackgroundColor(android.graphics.Color.parseColor("#3be02f"));

        spinner117 = new Spinner(this);
        ViewPlacer.placeSpinner(551, 1460, spinner117);
        // Padding sums are 110 plus 159 horizontally and 148 plus 171 vertically, 269 and 319
        // pixels of band around an empty spinner.
        spinner117.setPadding(110, 148, 159, 171);
        root.addView(spinner117);
        spinner117.setBackgroundColor(android.graphics.Color.parseColor("#9cf043"));

        checkBox121 = new CheckBox(this);
        // Left 60 and right 139 keep the check box and its empty label in the left part of the
        // band.
        ViewPlacer.placeCheckBox(1704, 882, checkBox121);
        checkBox121.setPadding(60, 33, 139, 39);
        root.addView(checkBox121);
        checkBox121.setBackgroundColor(android.graphics.Color.parseColor("#8813d1"));

        progressBar125 = new ProgressBar(this);
        // Top padding 194 against bottom 50 pushes this spinning indicator low in its 244 pixels
        // of vertical padding.
        ViewPlacer.placeProgressBar(1735, 503, progressBar125);
        progressBar125.setPadding(48, 194, 25, 50);
        root.addView(progressBar125);
        progressBar125.setBackgroundColor(android.graphics.Color.parseColor("#c985eb"));

        linearLayout129 = new LinearLayout(this);
        // For LinearLayout the view goes between the numbers, 1867 then the view then 298;
        // switching to a ViewPlacer call means moving the view to the last argument.
        AdLogger.placeLinearLayout(1867, linearLayout129, 298);
        linearLayout129.setPadding(173, 79, 9, 21);
        root.addView(linearLayout129);
        linearLayout129.setBackgroundColor(android.graphics.Color.parseColor("#d1f12b"));

        linearLayout133 = new LinearLayout(this);
        // This LinearLayout also gets no children, so in wrap-content height it measures 118 plus
        // 143, 261 pixels.
        AdLogger.placeLinearLayout(705, linearLayout133, 552);
        linearLayout133.setPadding(140, 118, 10, 143);
        root.addView(linearLayout133);
        linearLayout133.setBackgroundColor(android.graphics.Color.parseColor("#0cea7b"));

        gridView137 = new GridView(this);
        // A GridView with no adapter shows no cells; its coloured area is all that appears.
        ViewPlacer.placeGridView(781, 782, gridView137);
        gridView137.setPadding(167, 81, 68, 27);
        root.addView(gridView137);
        gridView137.setBackgroundColor(android.graphics.Color.parseColor("#8c5852"));

        datePicker141 = new DatePicker(this);
        // Vertical padding 138 plus 184 adds 322 pixels around a date picker that is already tall
        // on its own.
        ViewPlacer.placeDatePicker(932, 1181, datePicker141);
        datePicker141.setPadding(78, 138, 138, 184);
        root.addView(datePicker141);
        datePicker141.setBackgroundColor(android.graphics.Color.parseColor("#dfedb5"));

        listView145 = new ListView(this);
        // Left 21 against right 180 would push any rows toward the left, though without an adapter
        // there are none.
        ViewPlacer.placeListView(509, 1330, listView145);
        listView145.setPadding(21, 35, 180, 165);
        root.addView(listView145);
        listView145.setBackgroundColor(android.graphics.Color.parseColor("#bd6cc1"));

        spinner149 = new Spinner(this);
        // Another spinner with no adapter; getSelectedItemPosition on it returns INVALID_POSITION
        // because nothing can be selected.
        ViewPlacer.placeSpinner(1645, 808, spinner149);
        spinner149.setPadding(22, 150, 65, 142);
        root.addView(spinner149);
        spinner149.setBackgroundColor(android.graphics.Color.parseColor("#be9b04"));

        gridView153 = new GridView(this);
        // Left padding 145 against right 28 shifts this empty grid's content area to the right.
        ViewPlacer.placeGridView(377, 1043, gridView153);
        gridView153.setPadding(145, 23, 28, 86);
        root.addView(gridView153);
        gridView153.setBackgroundColor(android.graphics.Color.parseColor("#672edf"));

        // After gridView153 the second pass moves on to textView158, then 163 and 168, and from
        // 172 steps by four up to 208.
        textView158 = new TextView(this);
        AdLogger.placeTextView(textView158, 1293, 1443);
        textView158.setPadding(179, 169, 21, 18);
        root.addView(textView158);
        textView158.setBackgroundColor(android.graphics.Color.parseColor("#bee4f1"));

        switchView163 = new Switch(this);
        // Bottom padding 150 against top 12 places the switch near the top of its coloured band.
        ViewPlacer.placeSwitch(1924, 1642, switchView163);
        switchView163.setPadding(90, 12, 40, 150);
        root.addView(switchView163);
        switchView163.setBackgroundColor(android.graphics.Color.parseColor("#ae616b"));

        frameLayout168 = new FrameLayout(this);
        // An empty FrameLayout measures to padding in wrap-content sizing: 56 plus 136 gives 192
        // pixels of height.
        FrameLayoutFactory.placeFrameLayout(376, 1411, frameLayout168);
        frameLayout168.setPadding(46, 56, 114, 136);
        root.addView(frameLayout168);
        frameLayout168.setBackgroundColor(android.graphics.Color.parseColor("#6d2797"));

        timePicker172 = new TimePicker(this);
        // Padding 125 plus 191 takes 316 pixels of width from this time picker, so its content can
        // clip on a narrow screen.
        ViewPlacer.placeTimePicker(1520, 377, timePicker172);
        timePicker172.setPadding(125, 110, 191, 127);
        root.addView(timePicker172);
        timePicker172.setBackgroundColor(android.graphics.Color.parseColor("#e326e1"));

        imageView176 = new ImageView(this);
        // Small padding, 6 plus 8 horizontally and 68 plus 30 vertically, makes this ImageView's
        // band 98 pixels tall if its height wraps.
        AdLogger.placeImageView(1473, 1255, imageView176);
        imageView176.setPadding(6, 68, 8, 30);
        root.addView(imageView176);
        imageView176.setBackgroundColor(android.graphics.Color.parseColor("#7a0c44"));

        editText180 = new EditText(this);
        // Bottom padding 2 leaves the typed text almost touching the lower edge, while top 131
        // pushes it down.
        ViewPlacer.placeEditText(1029, 394, editText180);
        editText180.setPadding(189, 131, 66, 2);
        root.addView(editText180);
        editText180.setBackgroundColor(android.graphics.Color.parseColor("#ee28e3"));

        datePicker184 = new DatePicker(this);
        // A bottom padding of 172 adds a wide coloured strip under this date picker's calendar or
        // spinners.
        ViewPlacer.placeDatePicker(1632, 569, datePicker184);
        datePicker184.setPadding(142, 87, 130, 172);
        root.addView(datePicker184);
        datePicker184.setBackgroundColor(android.graphics.Color.parseColor("#0e8245"));

        imageView188 = new ImageView(this);
        // Padding of 195 left plus 187 right, 382 pixels, is the widest horizontal inset of any
        // ImageView in this method.
        AdLogger.placeImageView(25, 1413, imageView188);
        imageView188.setPadding(195, 98, 187, 52);
        root.addView(imageView188);
        imageView188.setBackgroundColor(android.graphics.Color.parseColor("#4654c2"));

        listView192 = new ListView(this);
        // Top 134 plus bottom 132 gives this row-less list a 266-pixel height if it wraps its
        // content.
        ViewPlacer.placeListView(876, 250, listView192);
        listView192.setPadding(49, 134, 153, 132);
        root.addView(listView192);
        listView192.setBackgroundColor(android.graphics.Color.parseColor("#48ce9a"));

        editText196 = new EditText(this);
        // Right padding 160 shortens the visible line of text by that many pixels before it
        // scrolls horizontally.
        ViewPlacer.placeEditText(694, 457, editText196);
        editText196.setPadding(64, 77, 160, 101);
        root.addView(editText196);
        editText196.setBackgroundColor(android.graphics.Color.parseColor("#e54d69"));

        imageView200 = new ImageView(this);
        // Top padding 175 against bottom 10 pushes this empty ImageView's content box to the
        // bottom of its band.
        AdLogger.placeImageView(754, 104, imageView200);
        imageView200.setPadding(80, 175, 62, 10);
        root.addView(imageView200);
        imageView200.setBackgroundColor(android.graphics.Color.parseColor("#488082"));

        datePicker204 = new DatePicker(this);
        // Like every DatePicker here it has no init call or listener, so the chosen date is kept
        // only inside the widget.
        ViewPlacer.placeDatePicker(7, 1361, datePicker204);
        datePicker204.setPadding(198, 135, 94, 158);
        root.addView(datePicker204);
        datePicker204.setBackgroundColor(android.graphics.Color.parseColor("#69d5cb"));

        // gridView208 is the last child of the second pass; the next block starts the third.
        gridView208 = new GridView(this);
        ViewPlacer.placeGridView(1357, 1739, gridView208);
        gridView208.setPadding(150, 91, 142, 99);
        root.addView(gridView208);
        gridView208.setBackgroundColor(android.graphics.Color.parseColor("#634c64"));

        // frameLayout2 starts the third pass, which walks fields 2, 6, 10 and on by four to 154,
        // then 159, 164, 169 and by four to 209.
        frameLayout2 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1164, 1311, frameLayout2);
        frameLayout2.setPadding(100, 182, 31, 74);
        root.addView(frameLayout2);
        frameLayout2.setBackgroundColor(android.graphics.Color.parseColor("#650d8d"));

        seekBar6 = new SeekBar(this);
        // Top padding 195 against bottom 113 places the seek track in the lower part of its
        // coloured band.
        ViewPlacer.placeSeekBar(572, 338, seekBar6);
        seekBar6.setPadding(11, 195, 131, 113);
        root.addView(seekBar6);
        seekBar6.setBackgroundColor(android.graphics.Color.parseColor("#2a3aee"));

        toggleButton10 = new ToggleButton(this);
        // A ToggleButton changes its label between its on and off texts on each tap; left 31 and
        // right 5 leave that label near the right edge.
        ViewPlacer.placeToggleButton(1075, 371, toggleButton10);
        toggleButton10.setPadding(31, 168, 5, 149);
        root.addView(toggleButton10);
        toggleButton10.setBackgroundColor(android.graphics.Color.parseColor("#4150fb"));

        tableLayout14 = new TableLayout(this);
        // Padding sums of 257 horizontally and 233 vertically frame an empty table.
        ViewPlacer.placeTableLayout(1487, 921, tableLayout14);
        tableLayout14.setPadding(135, 61, 122, 172);
        root.addView(tableLayout14);
        tableLayout14.setBackgroundColor(android.graphics.Color.parseColor("#85fcb7"));

        gridView18 = new GridView(this);
        ViewPlacer.placeGridView(1933, 371, gridView18);
        gridView18.setPadding(98, 104, 86, 54);
        root.addView(gridView18);
        gridView18.setBackgroundColor(android.graphics.Color.parseColor("#696589"));

        gridView22 = new GridView(this);
        // Small side padding, 27 and 32, but a bottom of 121 gives this empty grid most of its
        // height below the content area.
        ViewPlacer.placeGridView(171, 164, gridView22);
        gridView22.setPadding(27, 15, 32, 121);
        root.addView(gridView22);
        gridView22.setBackgroundColor(android.graphics.Color.parseColor("#e9ecc0"));

        frameLayout26 = new FrameLayout(this);
        // Bottom padding 182 makes this empty FrameLayout taller below its content box than above
        // it.
        FrameLayoutFactory.placeFrameLayout(1247, 994, frameLayout26);
        frameLayout26.setPadding(144, 121, 87, 182);
        root.addView(frameLayout26);
        frameLayout26.setBackgroundColor(android.graphics.Color.parseColor("#393e71"));

        editText30 = new EditText(this);
        // Left padding 4 lets text start almost at the left edge of the field, while right 125
        // stops it well short of the right.
        ViewPlacer.placeEditText(178, 404, editText30);
        editText30.setPadding(4, 113, 125, 125);
        root.addView(editText30);
        editText30.setBackgroundColor(android.graphics.Color.parseColor("#509f08"));

        ratingBar34 = new RatingBar(this);
        // Top 184 and bottom 65 put the stars of this RatingBar low in a band at least 249 pixels
        // tall.
        ViewPlacer.placeRatingBar(799, 1997, ratingBar34);
        ratingBar34.setPadding(125, 184, 73, 65);
        root.addView(ratingBar34);
        ratingBar34.setBackgroundColor(android.graphics.Color.parseColor("#b6cbeb"));

        frameLayout38 = new FrameLayout(this);
        // Vertical padding of 85 plus 113 gives this empty FrameLayout a 198-pixel height in
        // wrap-content sizing.
        FrameLayoutFactory.placeFrameLayout(12, 1663, frameLayout38);
        frameLayout38.setPadding(96, 85, 75, 113);
        root.addView(frameLayout38);
        frameLayout38.setBackgroundColor(android.graphics.Color.parseColor("#d562c8"));

        editText42 = new EditText(this);
        ViewPlacer.placeEditText(1699, 408, editText42);
        editText42.setPadding(41, 196, 15, 35);
        root.addView(editText42);
        editText42.setBackgroundColor(android.graphics.Color.parseColor("#c532fa"));

        tableLayout46 = new TableLayout(this);
        // Padding of 136 plus 132 leaves 268 pixels less width for any rows that might later be
        // added to this table.
        ViewPlacer.placeTableLayout(1778, 1995, tableLayout46);
        tableLayout46.setPadding(136, 81, 132, 86);
        root.addView(tableLayout46);
        tableLayout46.setBackgroundColor(android.graphics.Color.parseColor("#feaadf"));

        ratingBar50 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1382, 1700, ratingBar50);
        ratingBar50.setPadding(5, 112, 190, 84);
        root.addView(ratingBar50);
        ratingBar50.setBackgroundColor(android.graphics.Color.parseColor("#7c795d"));

        spinner54 = new Spinner(this);
        // With top 171 and bottom 48 the closed spinner sits low in its band; still no adapter, so
        // it lists nothing.
        ViewPlacer.placeSpinner(286, 1619, spinner54);
        spinner54.setPadding(76, 171, 191, 48);
        root.addView(spinner54);
        spinner54.setBackgroundColor(android.graphics.Color.parseColor("#631435"));

        linearLayout58 = new LinearLayout(this);
        // The LinearLayout argument order again: 164, the view, then 122.
        AdLogger.placeLinearLayout(164, linearLayout58, 122);
        linearLayout58.setPadding(13, 15, 180, 3);
        root.addView(linearLayout58);
        linearLayout58.setBackgroundColor(android.graphics.Color.parseColor("#72a703"));

        toggleButton62 = new ToggleButton(this);
        // Right padding 172 against left 83 shifts the toggle's label toward the left.
        ViewPlacer.placeToggleButton(782, 558, toggleButton62);
        toggleButton62.setPadding(83, 106, 172, 30);
        root.addView(toggleButton62);
        toggleButton62.setBackgroundColor(android.graphics.Color.parseColor("#c91d92"));

        editText66 = new EditText(this);
        ViewPlacer.placeEditText(361, 287, editText66);
        editText66.setPadding(141, 117, 114, 188);
        root.addView(editText66);
        editText66.setBackgroundColor(android.graphics.Color.parseColor("#aced9f"));

        ratingBar70 = new RatingBar(this);
        // Left 9 and right 11 give the stars nearly the full width of their band.
        ViewPlacer.placeRatingBar(1838, 1101, ratingBar70);
        ratingBar70.setPadding(9, 130, 11, 55);
        root.addView(ratingBar70);
        ratingBar70.setBackgroundColor(android.graphics.Color.parseColor("#1eb7b8"));

        scrollView74 = new ScrollView(this);
        // Another empty nested ScrollView; its padding of 51 plus 117 is the whole of its height
        // if it wraps.
        ViewPlacer.placeScrollView(774, 1745, scrollView74);
        scrollView74.setPadding(141, 51, 124, 117);
        root.addView(scrollView74);
        scrollView74.setBackgroundColor(android.graphics.Color.parseColor("#f98f37"));

        gridView78 = new GridView(this);
        ViewPlacer.placeGridView(1745, 940, gridView78);
        gridView78.setPadding(160, 143, 50, 53);
        root.addView(gridView78);
        gridView78.setBackgroundColor(android.graphics.Color.parseColor("#26b618"));

        scrollView82 = new ScrollView(this);
        ViewPlacer.placeScrollView(941, 711, scrollView82);
        scrollView82.setPadding(21, 137, 52, 59);
        root.addView(scrollView82);
        scrollView82.setBackgroundColor(android.graphics.Color.parseColor("#5211b5"));

        checkBox86 = new CheckBox(this);
        // Left 120 and right 29 place the check box and its empty label toward the right of its
        // band.
        ViewPlacer.placeCheckBox(505, 1791, checkBox86);
        checkBox86.setPadding(120, 56, 29, 45);
        root.addView(checkBox86);
        checkBox86.setBackgroundColor(android.graphics.Color.parseColor("#6decc0"));

        gridView90 = new GridView(this);
        ViewPlacer.placeGridView(432, 1812, gridView90);
        // A bottom padding of 0 is valid and leaves the grid's content area flush with its lower
        // edge.
        gridView90.setPadding(146, 124, 75, 0);
        root.addView(gridView90);
        gridView90.setBackgroundColor(android.graphics.Color.parseColor("#3b4ce9"));

        switchView94 = new Switch(this);
        ViewPlacer.placeSwitch(1307, 1926, switchView94);
        switchView94.setPadding(167, 148, 76, 75);
        root.addView(switchView94);
        switchView94.setBackgroundColor(android.graphics.Color.parseColor("#9e8785"));

        datePicker98 = new DatePicker(this);
        // Top padding 1 is the smallest inset on any side of this date picker, so its content
        // starts at the top of its band.
        ViewPlacer.placeDatePicker(343, 851, datePicker98);
        datePicker98.setPadding(136, 1, 40, 87);
        root.addView(datePicker98);
        datePicker98.setBackgroundColor(android.graphics.Color.parseColor("#0c3beb"));

        toggleButton102 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1085, 1896, toggleButton102);
        // Bottom padding 1 and right 186 put the label low and toward the left.
        toggleButton102.setPadding(99, 30, 186, 1);
        root.addView(toggleButton102);
        toggleButton102.setBackgroundColor(android.graphics.Color.parseColor("#b75b3b"));

        gridView106 = new GridView(this);
        ViewPlacer.placeGridView(712, 1594, gridView106);
        gridView106.setPadding(86, 7, 191, 52);
        root.addView(gridView106);
        gridView106.setBackgroundColor(android.graphics.Color.parseColor("#9102f9"));

        gridView110 = new GridView(this);
        ViewPlacer.placeGridView(1608, 1129, gridView110);
        gridView110.setPadding(187, 19, 72, 39);
        root.addView(gridView110);
        gridView110.setBackgroundColor(android.graphics.Color.parseColor("#443165"));

        scrollView114 = new ScrollView(this);
        ViewPlacer.placeScrollView(1309, 1562, scrollView114);
        scrollView114.setPadding(38, 112, 100, 159);
        root.addView(scrollView114);
        scrollView114.setBackgroundColor(android.graphics.Color.parseColor("#2110c6"));

        viewFlipper118 = new ViewFlipper(this);
        // Bottom padding 10 against top 129 pushes this empty flipper's content box down.
        ViewPlacer.placeViewFlipper(871, 870, viewFlipper118);
        viewFlipper118.setPadding(114, 129, 127, 10);
        root.addView(viewFlipper118);
        viewFlipper118.setBackgroundColor(android.graphics.Color.parseColor("#04a49c"));

        progressBar122 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1090, 1676, progressBar122);
        // Right padding 190 and bottom 1 place the spinning indicator toward the lower left of its
        // band.
        progressBar122.setPadding(131, 198, 190, 1);
        root.addView(progressBar122);
        progressBar122.setBackgroundColor(android.graphics.Color.parseColor("#d75f16"));

        scrollView126 = new ScrollView(this);
        ViewPlacer.placeScrollView(791, 1655, scrollView126);
        scrollView126.setPadding(93, 81, 196, 64);
        root.addView(scrollView126);
        scrollView126.setBackgroundColor(android.graphics.Color.parseColor("#d6de9b"));

        progressBar130 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(148, 212, progressBar130);
        progressBar130.setPadding(137, 89, 142, 85);
        root.addView(progressBar130);
        progressBar130.setBackgroundColor(android.graphics.Color.parseColor("#66472c"));

        toggleButton134 = new ToggleButton(this);
        // Vertical padding 44 plus 105 gives 149 pixels around the toggle's label.
        ViewPlacer.placeToggleButton(1877, 1979, toggleButton134);
        toggleButton134.setPadding(73, 44, 105, 105);
        root.addView(toggleButton134);
        toggleButton134.setBackgroundColor(android.graphics.Color.parseColor("#4d0ead"));

        progressBar138 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1044, 671, progressBar138);
        progressBar138.setPadding(129, 142, 134, 126);
        root.addView(progressBar138);
        progressBar138.setBackgroundColor(android.graphics.Color.parseColor("#1b0b5c"));

        timePicker142 = new TimePicker(this);
        // Like every TimePicker here, its time is not read back; a picked value lives only in the
        // widget.
        ViewPlacer.placeTimePicker(147, 605, timePicker142);
        timePicker142.setPadding(94, 160, 36, 79);
        root.addView(timePicker142);
        timePicker142.setBackgroundColor(android.graphics.Color.parseColor("#ebc2f0"));

        frameLayout146 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1171, 839, frameLayout146);
        frameLayout146.setPadding(43, 23, 115, 94);
        root.addView(frameLayout146);
        frameLayout146.setBackgroundColor(android.graphics.Color.parseColor("#506be2"));

        toggleButton150 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1508, 1476, toggleButton150);
        toggleButton150.setPadding(71, 171, 64, 5);
        root.addView(toggleButton150);
        toggleButton150.setBackgroundColor(android.graphics.Color.parseColor("#b9ac5f"));

        button154 = new Button(this);
        // Bottom 11 and right 11 are small next to left 147, so the button's content area sits
        // toward the right.
        ViewPlacer.placeButton(1460, 173, button154);
        button154.setPadding(147, 25, 11, 11);
        root.addView(button154);
        button154.setBackgroundColor(android.graphics.Color.parseColor("#5edd39"));

        // datePicker159 follows button154 as the third pass switches from steps of four to 159,
        // 164 and 169.
        datePicker159 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1436, 1869, datePicker159);
        datePicker159.setPadding(152, 13, 158, 33);
        root.addView(datePicker159);
        datePicker159.setBackgroundColor(android.graphics.Color.parseColor("#fd7489"));

        datePicker164 = new DatePicker(this);
        ViewPlacer.placeDatePicker(205, 1949, datePicker164);
        datePicker164.setPadding(174, 39, 128, 90);
        root.addView(datePicker164);
        datePicker164.setBackgroundColor(android.graphics.Color.parseColor("#bb3c27"));

        toggleButton169 = new ToggleButton(this);
        // Horizontal padding 47 plus 143 totals 190 pixels.
        ViewPlacer.placeToggleButton(1794, 1058, toggleButton169);
        toggleButton169.setPadding(47, 113, 143, 45);
        root.addView(toggleButton169);
        toggleButton169.setBackgroundColor(android.graphics.Color.parseColor("#f5bb09"));

        switchView173 = new Switch(this);
        ViewPlacer.placeSwitch(1527, 1596, switchView173);
        switchView173.setPadding(162, 34, 19, 143);
        root.addView(switchView173);
        switchView173.setBackgroundColor(android.graphics.Color.parseColor("#09640b"));

        frameLayout177 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(574, 21, frameLayout177);
        frameLayout177.setPadding(172, 187, 7, 192);
        root.addView(frameLayout177);
        frameLayout177.setBackgroundColor(android.graphics.Color.parseColor("#0145ab"));

        linearLayout181 = new LinearLayout(this);
        // Argument order for the LinearLayout call: 1322, the view, then 300.
        AdLogger.placeLinearLayout(1322, linearLayout181, 300);
        linearLayout181.setPadding(18, 84, 75, 169);
        root.addView(linearLayout181);
        linearLayout181.setBackgroundColor(android.graphics.Color.parseColor("#b3f188"));

        relativeLayout185 = new RelativeLayout(this);
        // An empty RelativeLayout has no children to position, so in wrap-content sizing only its
        // padding, 194 plus 72 vertically, gives it height.
        ViewPlacer.placeRelativeLayout(1244, 1812, relativeLayout185);
        relativeLayout185.setPadding(18, 194, 164, 72);
        root.addView(relativeLayout185);
        relativeLayout185.setBackgroundColor(android.graphics.Color.parseColor("#48fc10"));

        textView189 = new TextView(this);
        // Empty text again; this TextView's height is one line plus 183 top and 185 bottom padding
        // if it wraps.
        AdLogger.placeTextView(textView189, 1394, 1653);
        textView189.setPadding(152, 183, 109, 185);
        root.addView(textView189);
        textView189.setBackgroundColor(android.graphics.Color.parseColor("#0c2391"));

        frameLayout193 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1864, 1829, frameLayout193);
        frameLayout193.setPadding(164, 142, 166, 122);
        root.addView(frameLayout193);
        frameLayout193.setBackgroundColor(android.graphics.Color.parseColor("#d76479"));

        frameLayout197 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(478, 699, frameLayout197);
        frameLayout197.setPadding(41, 73, 153, 122);
        root.addView(frameLayout197);
        frameLayout197.setBackgroundColor(android.graphics.Color.parseColor("#850747"));

        editText201 = new EditText(this);
        ViewPlacer.placeEditText(1008, 618, editText201);
        editText201.setPadding(153, 153, 158, 15);
        root.addView(editText201);
        editText201.setBackgroundColor(android.graphics.Color.parseColor("#28c2f5"));

        radioButton205 = new RadioButton(this);
        // Unchecked at first; once tapped it stays checked, since no RadioGroup or other code
        // clears it.
        ViewPlacer.placeRadioButton(1884, 653, radioButton205);
        radioButton205.setPadding(141, 65, 196, 162);
        root.addView(radioButton205);
        radioButton205.setBackgroundColor(android.graphics.Color.parseColor("#f0e332"));

        relativeLayout209 = new RelativeLayout(this);
        // relativeLayout209 ends the third pass; the fourth begins with textView3.
        ViewPlacer.placeRelativeLayout(694, 1324, relativeLayout209);
        relativeLayout209.setPadding(9, 192, 191, 56);
        root.addView(relativeLayout209);
        relativeLayout209.setBackgroundColor(android.graphics.Color.parseColor("#4dcff9"));

        // textView3 starts the fourth pass, which takes 3, 7, 11 and on by four to 155, then 160,
        // 165, 170 and by four to 210.
        textView3 = new TextView(this);
        AdLogger.placeTextView(textView3, 31, 1635);
        textView3.setPadding(149, 74, 185, 190);
        root.addView(textView3);
        textView3.setBackgroundColor(android.graphics.Color.parseColor("#f96d31"));

        button7 = new Button(this);
        // Bottom padding 120 against top 9 puts this button's content area near its top edge.
        ViewPlacer.placeButton(315, 1762, button7);
        button7.setPadding(111, 9, 88, 120);
        root.addView(button7);
        button7.setBackgroundColor(android.graphics.Color.parseColor("#b299fe"));

        switchView11 = new Switch(this);
        ViewPlacer.placeSwitch(649, 430, switchView11);
        switchView11.setPadding(108, 165, 31, 8);
        root.addView(switchView11);
        switchView11.setBackgroundColor(android.graphics.Color.parseColor("#a839a2"));

        radioButton15 = new RadioButton(this);
        ViewPlacer.placeRadioButton(549, 1450, radioButton15);
        radioButton15.setPadding(165, 126, 169, 87);
        root.addView(radioButton15);
        radioButton15.setBackgroundColor(android.graphics.Color.parseColor("#ba502d"));

        switchView19 = new Switch(this);
        // Left padding 15 against right 167 keeps the switch and its empty label toward the left.
        ViewPlacer.placeSwitch(114, 810, switchView19);
        switchView19.setPadding(15, 146, 167, 58);
        root.addView(switchView19);
        switchView19.setBackgroundColor(android.graphics.Color.parseColor("#cda91e"));

        radioButton23 = new RadioButton(this);
        ViewPlacer.placeRadioButton(91, 1358, radioButton23);
        radioButton23.setPadding(28, 175, 106, 44);
        root.addView(radioButton23);
        radioButton23.setBackgroundColor(android.graphics.Color.parseColor("#2d56dd"));

        button27 = new Button(this);
        ViewPlacer.placeButton(1776, 1198, button27);
        button27.setPadding(173, 62, 60, 27);
        root.addView(button27);
        button27.setBackgroundColor(android.graphics.Color.parseColor("#4cdbbb"));

        progressBar31 = new ProgressBar(this);
        // Top 122 and bottom 73 place the spinning indicator slightly below the middle of its
        // band.
        ViewPlacer.placeProgressBar(1413, 1839, progressBar31);
        progressBar31.setPadding(98, 122, 72, 73);
        root.addView(progressBar31);
        progressBar31.setBackgroundColor(android.graphics.Color.parseColor("#e65c4c"));

        linearLayout35 = new LinearLayout(this);
        // The view again sits between the numbers: 653, the view, 841.
        AdLogger.placeLinearLayout(653, linearLayout35, 841);
        linearLayout35.setPadding(145, 141, 169, 184);
        root.addView(linearLayout35);
        linearLayout35.setBackgroundColor(android.graphics.Color.parseColor("#5151a6"));

        ratingBar39 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1309, 219, ratingBar39);
        ratingBar39.setPadding(90, 5, 192, 41);
        root.addView(ratingBar39);
        ratingBar39.setBackgroundColor(android.graphics.Color.parseColor("#411a44"));

        timePicker43 = new TimePicker(this);
        // Bottom padding 131 against top 16 lifts the time picker toward the top of its band.
        ViewPlacer.placeTimePicker(1461, 549, timePicker43);
        timePicker43.setPadding(36, 16, 39, 131);
        root.addView(timePicker43);
        timePicker43.setBackgroundColor(android.graphics.Color.parseColor("#61a05c"));

        spinner47 = new Spinner(this);
        ViewPlacer.placeSpinner(481, 1433, spinner47);
        spinner47.setPadding(144, 121, 130, 180);
        root.addView(spinner47);
        spinner47.setBackgroundColor(android.graphics.Color.parseColor("#d4bf67"));

        checkBox51 = new CheckBox(this);
        // Left padding 4 puts the check box almost against the left edge.
        ViewPlacer.placeCheckBox(1141, 1687, checkBox51);
        checkBox51.setPadding(4, 182, 77, 54);
        root.addView(checkBox51);
        checkBox51.setBackgroundColor(android.graphics.Color.parseColor("#0ab77b"));

        spinner55 = new Spinner(this);
        ViewPlacer.placeSpinner(111, 1898, spinner55);
        spinner55.setPadding(43, 40, 16, 72);
        root.addView(spinner55);
        spinner55.setBackgroundColor(android.graphics.Color.parseColor("#cc4398"));

        gridView59 = new GridView(this);
        ViewPlacer.placeGridView(462, 1851, gridView59);
        gridView59.setPadding(24, 142, 7, 87);
        root.addView(gridView59);
        gridView59.setBackgroundColor(android.graphics.Color.parseColor("#c75511"));

        ratingBar63 = new RatingBar(this);
        // Vertical padding of 70 plus 168 gives 238 pixels around the stars.
        ViewPlacer.placeRatingBar(840, 1449, ratingBar63);
        ratingBar63.setPadding(74, 70, 197, 168);
        root.addView(ratingBar63);
        ratingBar63.setBackgroundColor(android.graphics.Color.parseColor("#a131cb"));

        button67 = new Button(this);
        // Side padding of 9 and 8 leaves almost the whole button width for content, while top 145
        // and bottom 60 make it tall.
        ViewPlacer.placeButton(1297, 618, button67);
        button67.setPadding(9, 145, 8, 60);
        root.addView(button67);
        button67.setBackgroundColor(android.graphics.Color.parseColor("#c9e704"));

        tableLayout71 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1358, 298, tableLayout71);
        tableLayout71.setPadding(87, 2, 167, 64);
        root.addView(tableLayout71);
        tableLayout71.setBackgroundColor(android.graphics.Color.parseColor("#7b8356"));

        textView75 = new TextView(this);
        // textView75 has no text either; its visible band is the 107, 163, 120 and 142 pixel
        // padding around one empty line.
        AdLogger.placeTextView(textView75, 17, 1526);
        textView75.setPadding(107, 163, 120, 142);
        root.addView(textView75);
        textView75.setBackgroundColor(android.graphics.Color.parseColor("#3637c0"));

        viewFlipper79 = new ViewFlipper(this);
        // 7 is passed as the first number here, as it is for datePicker204; what either value
        // controls is decided inside the called helper.
        ViewPlacer.placeViewFlipper(7, 397, viewFlipper79);
        viewFlipper79.setPadding(152, 132, 126, 109);
        root.addView(viewFlipper79);
        viewFlipper79.setBackgroundColor(android.graphics.Color.parseColor("#3a817f"));

        radioButton83 = new RadioButton(this);
        ViewPlacer.placeRadioButton(132, 1772, radioButton83);
        // Top padding 1 and bottom 169 place the radio circle at the very top of a tall band.
        radioButton83.setPadding(3, 1, 31, 169);
        root.addView(radioButton83);
        radioButton83.setBackgroundColor(android.graphics.Color.parseColor("#be83ca"));

        datePicker87 = new DatePicker(this);
        ViewPlacer.placeDatePicker(120, 219, datePicker87);
        datePicker87.setPadding(10, 175, 188, 95);
        root.addView(datePicker87);
        datePicker87.setBackgroundColor(android.graphics.Color.parseColor("#275896"));

        scrollView91 = new ScrollView(this);
        // Another empty nested ScrollView; vertical padding 115 plus 177 makes it 292 pixels tall
        // in wrap-content sizing.
        ViewPlacer.placeScrollView(691, 1151, scrollView91);
        scrollView91.setPadding(128, 115, 168, 177);
        root.addView(scrollView91);
        scrollView91.setBackgroundColor(android.graphics.Color.parseColor("#3a4247"));

        datePicker95 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1323, 1062, datePicker95);
        datePicker95.setPadding(125, 112, 115, 41);
        root.addView(datePicker95);
        datePicker95.setBackgroundColor(android.graphics.Color.parseColor("#125d5d"));

        tableLayout99 = new TableLayout(this);
        ViewPlacer.placeTableLayout(150, 1426, tableLayout99);
        tableLayout99.setPadding(91, 82, 104, 109);
        root.addView(tableLayout99);
        tableLayout99.setBackgroundColor(android.graphics.Color.parseColor("#5b02c9"));

        timePicker103 = new TimePicker(this);
        // Left 155 against right 18 pushes this picker's content toward the right.
        ViewPlacer.placeTimePicker(586, 252, timePicker103);
        timePicker103.setPadding(155, 60, 18, 126);
        root.addView(timePicker103);
        timePicker103.setBackgroundColor(android.graphics.Color.parseColor("#309aa0"));

        spinner107 = new Spinner(this);
        ViewPlacer.placeSpinner(1369, 1885, spinner107);
        spinner107.setPadding(191, 74, 182, 6);
        root.addView(spinner107);
        spinner107.setBackgroundColor(android.graphics.Color.parseColor("#6a42aa"));

        viewFlipper111 = new ViewFlipper(this);
        // No children again, so this flipper shows only its band: 107 plus 149 pixels of height if
        // it wraps.
        ViewPlacer.placeViewFlipper(1251, 1219, viewFlipper111);
        viewFlipper111.setPadding(169, 107, 65, 149);
        root.addView(viewFlipper111);
        viewFlipper111.setBackgroundColor(android.graphics.Color.parseColor("#78067b"));

        tableLayout115 = new TableLayout(this);
        ViewPlacer.placeTableLayout(139, 1237, tableLayout115);
        tableLayout115.setPadding(153, 55, 113, 183);
        root.addView(tableLayout115);
        tableLayout115.setBackgroundColor(android.graphics.Color.parseColor("#47ca7a"));

        listView119 = new ListView(this);
        // Bottom padding 85 and top 42 give this empty list 127 pixels of height in wrap-content
        // sizing.
        ViewPlacer.placeListView(562, 12, listView119);
        listView119.setPadding(13, 42, 41, 85);
        root.addView(listView119);
        listView119.setBackgroundColor(android.graphics.Color.parseColor("#94843b"));

        switchView123 = new Switch(this);
        ViewPlacer.placeSwitch(1818, 1352, switchView123);
        switchView123.setPadding(82, 74, 141, 93);
        root.addView(switchView123);
        switchView123.setBackgroundColor(android.graphics.Color.parseColor("#253553"));

        toggleButton127 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(538, 1939, toggleButton127);
        toggleButton127.setPadding(79, 75, 157, 16);
        root.addView(toggleButton127);
        toggleButton127.setBackgroundColor(android.graphics.Color.parseColor("#5365f2"));

        timePicker131 = new TimePicker(this);
        // Bottom padding 167 against top 68 lifts the picker's content upward.
        ViewPlacer.placeTimePicker(1689, 1869, timePicker131);
        timePicker131.setPadding(65, 68, 15, 167);
        root.addView(timePicker131);
        timePicker131.setBackgroundColor(android.graphics.Color.parseColor("#1af390"));

        tableLayout135 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1086, 1564, tableLayout135);
        tableLayout135.setPadding(169, 54, 132, 26);
        root.addView(tableLayout135);
        tableLayout135.setBackgroundColor(android.graphics.Color.parseColor("#e76924"));

        linearLayout139 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1947, linearLayout139, 678);
        linearLayout139.setPadding(154, 137, 68, 94);
        root.addView(linearLayout139);
        linearLayout139.setBackgroundColor(android.graphics.Color.parseColor("#be0a9c"));

        button143 = new Button(this);
        // Bottom 66 and top 106 give 172 pixels of vertical padding; no text or listener is set.
        ViewPlacer.placeButton(16, 486, button143);
        button143.setPadding(96, 106, 158, 66);
        root.addView(button143);
        button143.setBackgroundColor(android.graphics.Color.parseColor("#f7d846"));

        button147 = new Button(this);
        ViewPlacer.placeButton(725, 832, button147);
        button147.setPadding(179, 181, 63, 173);
        root.addView(button147);
        button147.setBackgroundColor(android.graphics.Color.parseColor("#d07d5f"));

        toggleButton151 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(202, 1882, toggleButton151);
        toggleButton151.setPadding(41, 59, 11, 110);
        root.addView(toggleButton151);
        toggleButton151.setBackgroundColor(android.graphics.Color.parseColor("#09b32c"));

        tableLayout155 = new TableLayout(this);
        // Padding of 33 plus 193 leaves any future rows 226 pixels less width.
        ViewPlacer.placeTableLayout(912, 1968, tableLayout155);
        tableLayout155.setPadding(33, 144, 193, 136);
        root.addView(tableLayout155);
        tableLayout155.setBackgroundColor(android.graphics.Color.parseColor("#9103c1"));

        // scrollView160 follows tableLayout155 as the fourth pass moves to 160, 165, 170 and then
        // steps of four.
        scrollView160 = new ScrollView(this);
        ViewPlacer.placeScrollView(818, 187, scrollView160);
        scrollView160.setPadding(53, 76, 152, 25);
        root.addView(scrollView160);
        scrollView160.setBackgroundColor(android.graphics.Color.parseColor("#2a8cd5"));

        gridView165 = new GridView(this);
        ViewPlacer.placeGridView(69, 327, gridView165);
        gridView165.setPadding(104, 4, 135, 39);
        root.addView(gridView165);
        gridView165.setBackgroundColor(android.graphics.Color.parseColor("#2fa751"));

        linearLayout170 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1332, linearLayout170, 278);
        linearLayout170.setPadding(102, 76, 186, 167);
        root.addView(linearLayout170);
        linearLayout170.setBackgroundColor(android.graphics.Color.parseColor("#6a94b6"));

        switchView174 = new Switch(this);
        // Top 68 and bottom 11 put the switch near the bottom of its band.
        ViewPlacer.placeSwitch(1616, 1629, switchView174);
        switchView174.setPadding(17, 68, 96, 11);
        root.addView(switchView174);
        switchView174.setBackgroundColor(android.graphics.Color.parseColor("#ca2d56"));

        spinner178 = new Spinner(this);
        ViewPlacer.placeSpinner(428, 1042, spinner178);
        spinner178.setPadding(192, 116, 57, 110);
        root.addView(spinner178);
        spinner178.setBackgroundColor(android.graphics.Color.parseColor("#b1de4c"));

        relativeLayout182 = new RelativeLayout(this);
        // Right padding 13 against left 146 shifts this empty RelativeLayout's content box right.
        ViewPlacer.placeRelativeLayout(1791, 728, relativeLayout182);
        relativeLayout182.setPadding(146, 37, 13, 46);
        root.addView(relativeLayout182);
        relativeLayout182.setBackgroundColor(android.graphics.Color.parseColor("#67ef72"));

        ratingBar186 = new RatingBar(this);
        ViewPlacer.placeRatingBar(26, 1344, ratingBar186);
        ratingBar186.setPadding(73, 14, 143, 38);
        root.addView(ratingBar186);
        ratingBar186.setBackgroundColor(android.graphics.Color.parseColor("#a3ab09"));

        editText190 = new EditText(this);
        // Right padding 8 lets typed text run almost to the right edge before scrolling.
        ViewPlacer.placeEditText(256, 1413, editText190);
        editText190.setPadding(115, 72, 8, 61);
        root.addView(editText190);
        editText190.setBackgroundColor(android.graphics.Color.parseColor("#275399"));

        linearLayout194 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1709, linearLayout194, 234);
        linearLayout194.setPadding(10, 134, 63, 176);
        root.addView(linearLayout194);
        linearLayout194.setBackgroundColor(android.graphics.Color.parseColor("#194ab9"));

        progressBar198 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1527, 1675, progressBar198);
        progressBar198.setPadding(84, 133, 190, 120);
        root.addView(progressBar198);
        progressBar198.setBackgroundColor(android.graphics.Color.parseColor("#4f6487"));

        button202 = new Button(this);
        // Modest padding on all sides, 53, 36, 40 and 17, keeps this button close to its natural
        // size.
        ViewPlacer.placeButton(1481, 679, button202);
        button202.setPadding(53, 36, 40, 17);
        root.addView(button202);
        button202.setBackgroundColor(android.graphics.Color.parseColor("#8a25fc"));

        toggleButton206 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1126, 1134, toggleButton206);
        toggleButton206.setPadding(168, 71, 117, 40);
        root.addView(toggleButton206);
        toggleButton206.setBackgroundColor(android.graphics.Color.parseColor("#144978"));

        // spinner210 is the last field by number but not the last child; the fifth pass follows
        // it.
        spinner210 = new Spinner(this);
        ViewPlacer.placeSpinner(1426, 116, spinner210);
        spinner210.setPadding(29, 182, 39, 142);
        root.addView(spinner210);
        spinner210.setBackgroundColor(android.graphics.Color.parseColor("#6d5a28"));

        // switchView4 starts the fifth and last pass, which takes 4, 8, 12 and on by four to 156,
        // then 161 and 166.
        switchView4 = new Switch(this);
        ViewPlacer.placeSwitch(1028, 1065, switchView4);
        switchView4.setPadding(45, 77, 183, 118);
        root.addView(switchView4);
        switchView4.setBackgroundColor(android.graphics.Color.parseColor("#c544f0"));

        toggleButton8 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(79, 26, toggleButton8);
        toggleButton8.setPadding(169, 104, 153, 192);
        root.addView(toggleButton8);
        toggleButton8.setBackgroundColor(android.graphics.Color.parseColor("#a63436"));

        imageView12 = new ImageView(this);
        // Left 154 against right 78 shifts this empty image area right; there is still no drawable
        // to fill it.
        AdLogger.placeImageView(1447, 1441, imageView12);
        imageView12.setPadding(154, 22, 78, 113);
        root.addView(imageView12);
        imageView12.setBackgroundColor(android.graphics.Color.parseColor("#35b0ac"));

        listView16 = new ListView(this);
        // Top 47 plus bottom 153 gives this list a 200-pixel wrap-content height with no rows.
        ViewPlacer.placeListView(1944, 765, listView16);
        listView16.setPadding(98, 47, 39, 153);
        root.addView(listView16);
        listView16.setBackgroundColor(android.graphics.Color.parseColor("#7313e7"));

        datePicker20 = new DatePicker(this);
        ViewPlacer.placeDatePicker(427, 1607, datePicker20);
        datePicker20.setPadding(16, 155, 174, 135);
        root.addView(datePicker20);
        datePicker20.setBackgroundColor(android.graphics.Color.parseColor("#85cd35"));

        editText24 = new EditText(this);
        // Left padding 114 moves the start of typed text that far in from the left edge.
        ViewPlacer.placeEditText(217, 1850, editText24);
        editText24.setPadding(114, 80, 24, 43);
        root.addView(editText24);
        editText24.setBackgroundColor(android.graphics.Color.parseColor("#09eb77"));

        relativeLayout28 = new RelativeLayout(this);
        // Right padding 199 is the largest inset on this RelativeLayout, leaving its content box
        // toward the left.
        ViewPlacer.placeRelativeLayout(617, 421, relativeLayout28);
        relativeLayout28.setPadding(67, 79, 199, 73);
        root.addView(relativeLayout28);
        relativeLayout28.setBackgroundColor(android.graphics.Color.parseColor("#d6911b"));

        timePicker32 = new TimePicker(this);
        ViewPlacer.placeTimePicker(222, 1127, timePicker32);
        timePicker32.setPadding(171, 52, 60, 174);
        root.addView(timePicker32);
        timePicker32.setBackgroundColor(android.graphics.Color.parseColor("#ac118a"));

        progressBar36 = new ProgressBar(this);
        // Top 192 plus bottom 194 gives 386 pixels of vertical padding around the indicator.
        ViewPlacer.placeProgressBar(1873, 1774, progressBar36);
        progressBar36.setPadding(86, 192, 49, 194);
        root.addView(progressBar36);
        progressBar36.setBackgroundColor(android.graphics.Color.parseColor("#0816df"));

        button40 = new Button(this);
        ViewPlacer.placeButton(1509, 725, button40);
        button40.setPadding(134, 45, 68, 194);
        root.addView(button40);
        button40.setBackgroundColor(android.graphics.Color.parseColor("#8ba6fe"));

        spinner44 = new Spinner(this);
        // Another spinner without an adapter; top 166 and bottom 183 make its closed band tall.
        ViewPlacer.placeSpinner(929, 145, spinner44);
        spinner44.setPadding(91, 166, 63, 183);
        root.addView(spinner44);
        spinner44.setBackgroundColor(android.graphics.Color.parseColor("#e6d8a3"));

        button48 = new Button(this);
        ViewPlacer.placeButton(992, 1280, button48);
        button48.setPadding(106, 193, 36, 167);
        root.addView(button48);
        button48.setBackgroundColor(android.graphics.Color.parseColor("#f39054"));

        textView52 = new TextView(this);
        AdLogger.placeTextView(textView52, 428, 982);
        textView52.setPadding(177, 66, 157, 31);
        root.addView(textView52);
        textView52.setBackgroundColor(android.graphics.Color.parseColor("#b5ab34"));

        scrollView56 = new ScrollView(this);
        // Right padding 25 against left 185 moves this empty ScrollView's content box far to the
        // right.
        ViewPlacer.placeScrollView(1552, 124, scrollView56);
        scrollView56.setPadding(185, 92, 25, 51);
        root.addView(scrollView56);
        scrollView56.setBackgroundColor(android.graphics.Color.parseColor("#c4d5e5"));

        editText60 = new EditText(this);
        ViewPlacer.placeEditText(452, 1325, editText60);
        editText60.setPadding(165, 175, 146, 99);
        root.addView(editText60);
        editText60.setBackgroundColor(android.graphics.Color.parseColor("#143731"));

        gridView64 = new GridView(this);
        // Left padding 7 against right 155 puts this empty grid's content area at the left.
        ViewPlacer.placeGridView(1612, 1319, gridView64);
        gridView64.setPadding(7, 113, 155, 131);
        root.addView(gridView64);
        gridView64.setBackgroundColor(android.graphics.Color.parseColor("#8ca8a3"));

        viewFlipper68 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1441, 1525, viewFlipper68);
        viewFlipper68.setPadding(83, 90, 87, 117);
        root.addView(viewFlipper68);
        viewFlipper68.setBackgroundColor(android.graphics.Color.parseColor("#7df6a9"));

        relativeLayout72 = new RelativeLayout(this);
        // Top 121 and bottom 38 give 159 pixels of height if this empty RelativeLayout wraps its
        // content.
        ViewPlacer.placeRelativeLayout(1545, 1901, relativeLayout72);
        relativeLayout72.setPadding(59, 121, 93, 38);
        root.addView(relativeLayout72);
        relativeLayout72.setBackgroundColor(android.graphics.Color.parseColor("#42ef3b"));

        viewFlipper76 = new ViewFlipper(this);
        // Equal top and bottom padding, 36 each, centre this empty flipper's content box
        // vertically.
        ViewPlacer.placeViewFlipper(601, 1425, viewFlipper76);
        viewFlipper76.setPadding(130, 36, 151, 36);
        root.addView(viewFlipper76);
        viewFlipper76.setBackgroundColor(android.graphics.Color.parseColor("#041fbd"));

        progressBar80 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(255, 174, progressBar80);
        progressBar80.setPadding(157, 160, 65, 8);
        root.addView(progressBar80);
        progressBar80.setBackgroundColor(android.graphics.Color.parseColor("#33e415"));

        textView84 = new TextView(this);
        AdLogger.placeTextView(textView84, 966, 1075);
        textView84.setPadding(60, 62, 77, 165);
        root.addView(textView84);
        textView84.setBackgroundColor(android.graphics.Color.parseColor("#d434ec"));

        seekBar88 = new SeekBar(this);
        // Left and top padding are both 86; bottom 19 puts the track low in its band.
        ViewPlacer.placeSeekBar(1867, 1112, seekBar88);
        seekBar88.setPadding(86, 86, 133, 19);
        root.addView(seekBar88);
        seekBar88.setBackgroundColor(android.graphics.Color.parseColor("#5d0af7"));

        tableLayout92 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1012, 820, tableLayout92);
        tableLayout92.setPadding(123, 11, 162, 33);
        root.addView(tableLayout92);
        tableLayout92.setBackgroundColor(android.graphics.Color.parseColor("#6d5768"));

        scrollView96 = new ScrollView(this);
        ViewPlacer.placeScrollView(488, 1649, scrollView96);
        scrollView96.setPadding(36, 58, 57, 95);
        root.addView(scrollView96);
        scrollView96.setBackgroundColor(android.graphics.Color.parseColor("#3a7efa"));

        toggleButton100 = new ToggleButton(this);
        // A toggle starts unchecked, and its state, like all others here, is lost when the
        // activity is recreated.
        ViewPlacer.placeToggleButton(609, 1000, toggleButton100);
        toggleButton100.setPadding(142, 160, 117, 52);
        root.addView(toggleButton100);
        toggleButton100.setBackgroundColor(android.graphics.Color.parseColor("#6f2c3e"));

        spinner104 = new Spinner(this);
        ViewPlacer.placeSpinner(741, 492, spinner104);
        spinner104.setPadding(52, 143, 151, 130);
        root.addView(spinner104);
        spinner104.setBackgroundColor(android.graphics.Color.parseColor("#8dea66"));

        checkBox108 = new CheckBox(this);
        // Right padding 194 against left 122 leaves the check box toward the left side.
        ViewPlacer.placeCheckBox(1515, 989, checkBox108);
        checkBox108.setPadding(122, 101, 194, 43);
        root.addView(checkBox108);
        checkBox108.setBackgroundColor(android.graphics.Color.parseColor("#223531"));

        datePicker112 = new DatePicker(this);
        ViewPlacer.placeDatePicker(803, 979, datePicker112);
        datePicker112.setPadding(159, 185, 154, 134);
        root.addView(datePicker112);
        datePicker112.setBackgroundColor(android.graphics.Color.parseColor("#6b77a1"));

        radioButton116 = new RadioButton(this);
        // Another stand-alone RadioButton; it cannot be unchecked by tapping once checked.
        ViewPlacer.placeRadioButton(838, 619, radioButton116);
        radioButton116.setPadding(170, 155, 68, 76);
        root.addView(radioButton116);
        radioButton116.setBackgroundColor(android.graphics.Color.parseColor("#d7bf5b"));

        ratingBar120 = new RatingBar(this);
        ViewPlacer.placeRatingBar(324, 202, ratingBar120);
        ratingBar120.setPadding(150, 176, 56, 89);
        root.addView(ratingBar120);
        ratingBar120.setBackgroundColor(android.graphics.Color.parseColor("#eb3101"));

        relativeLayout124 = new RelativeLayout(this);
        // Top padding 7 against bottom 120 puts this empty layout's content box near its top edge.
        ViewPlacer.placeRelativeLayout(1380, 804, relativeLayout124);
        relativeLayout124.setPadding(33, 7, 131, 120);
        root.addView(relativeLayout124);
        relativeLayout124.setBackgroundColor(android.graphics.Color.parseColor("#049ffb"));

        radioButton128 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1854, 865, radioButton128);
        radioButton128.setPadding(142, 90, 169, 166);
        root.addView(radioButton128);
        radioButton128.setBackgroundColor(android.graphics.Color.parseColor("#5c5109"));

        toggleButton132 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(76, 1300, toggleButton132);
        toggleButton132.setPadding(35, 60, 127, 122);
        root.addView(toggleButton132);
        toggleButton132.setBackgroundColor(android.graphics.Color.parseColor("#388bcd"));

        viewFlipper136 = new ViewFlipper(this);
        // Padding of 38, 60, 15 and 88 gives this empty flipper a 148-pixel height if it wraps.
        ViewPlacer.placeViewFlipper(806, 416, viewFlipper136);
        viewFlipper136.setPadding(38, 60, 15, 88);
        root.addView(viewFlipper136);
        viewFlipper136.setBackgroundColor(android.graphics.Color.parseColor("#4a7bdc"));

        editText140 = new EditText(this);
        ViewPlacer.placeEditText(1813, 1073, editText140);
        editText140.setPadding(113, 19, 44, 120);
        root.addView(editText140);
        editText140.setBackgroundColor(android.graphics.Color.parseColor("#7315e9"));

        relativeLayout144 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1558, 587, relativeLayout144);
        relativeLayout144.setPadding(60, 72, 140, 39);
        root.addView(relativeLayout144);
        relativeLayout144.setBackgroundColor(android.graphics.Color.parseColor("#53d80d"));

        tableLayout148 = new TableLayout(this);
        // Right padding 197 is the widest inset on this table.
        ViewPlacer.placeTableLayout(1336, 1627, tableLayout148);
        tableLayout148.setPadding(106, 174, 197, 88);
        root.addView(tableLayout148);
        tableLayout148.setBackgroundColor(android.graphics.Color.parseColor("#f7b8b4"));

        ratingBar152 = new RatingBar(this);
        ViewPlacer.placeRatingBar(824, 1951, ratingBar152);
        ratingBar152.setPadding(124, 158, 111, 119);
        root.addView(ratingBar152);
        ratingBar152.setBackgroundColor(android.graphics.Color.parseColor("#200435"));

        listView156 = new ListView(this);
        // Padding 39 top plus 59 bottom sets this list's wrap-content height at 98 pixels.
        ViewPlacer.placeListView(1473, 1115, listView156);
        listView156.setPadding(35, 39, 121, 59);
        root.addView(listView156);
        listView156.setBackgroundColor(android.graphics.Color.parseColor("#7a8fa3"));

        radioButton161 = new RadioButton(this);
        // radioButton161 is the second-to-last child; only textView166 follows it.
        ViewPlacer.placeRadioButton(506, 1826, radioButton161);
        radioButton161.setPadding(98, 54, 144, 46);
        root.addView(radioButton161);
        radioButton161.setBackgroundColor(android.graphics.Color.parseColor("#abd386"));

        // This is the last child added, so it sits at the very bottom of the root. It is reachable
        // by scrolling even if everything above it does not fit on screen.
        textView166 = new TextView(this);
        AdLogger.placeTextView(textView166, 575, 789);
        textView166.setPadding(88, 44, 113, 180);
        // This addView brings root to 210 children, one per field, each field added exactly once
        // across the five passes.
        root.addView(textView166);
        textView166.setBackgroundColor(android.graphics.Color.parseColor("#847606"));
    }
}
