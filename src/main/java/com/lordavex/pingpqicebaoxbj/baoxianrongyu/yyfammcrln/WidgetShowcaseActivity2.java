/*
 * Builds one screen entirely in code: a vertically scrolling column that holds a long run of stock
 * Android widgets and layout containers. onCreate puts a LinearLayout inside a ScrollView. For
 * each child it then creates the widget, stores it in a public field, passes it with two integers
 * to a static placement helper, sets pixel padding, appends it to the column and sets a
 * background. The order of the root.addView calls is the top-to-bottom order on screen. The public
 * fields are the only state other code can reach; they are null until onCreate runs, and onCreate
 * itself attaches no listeners, adapters or data to the widgets.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.yyfammcrln;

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
 * Activity whose whole interface comes from onCreate. It declares no other lifecycle method, so a
 * configuration change that recreates it runs onCreate again and builds a fresh set of widgets
 * into the public fields.
 */
public class WidgetShowcaseActivity2 extends Activity {

    /**
     * Declared final, so a subclass cannot replace this construction. The Bundle is only handed to
     * super.onCreate. onCreate gives no widget an id, and automatic view-state restoring keys on
     * ids, so a widget left without one comes back at its defaults (unchecked, empty text) after
     * recreation.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if an onCreate override skips this call, so it
        // stays first.
        super.onCreate(savedInstanceState);

        // The root is held only in this local and in the window's hierarchy. It sits in a
        // ScrollView, so children laid out below the screen's bottom edge can be reached by the
        // user.
        final LinearLayout root = new LinearLayout(this);
        // The ScrollView becomes the window content and can host only one direct child; adding a
        // second throws IllegalStateException, which is why every widget below goes into root
        // instead of into rootScroll.
        ScrollView rootScroll = new ScrollView(this);
        // Setting the content before root is attached works because the hierarchy is live: the
        // addView calls that follow request a new layout pass, so the order of these two steps
        // does not affect the result.
        setContentView(rootScroll);
        // ScrollView measures its child with an unspecified height, so the MATCH_PARENT height set
        // below does not clamp root to the screen; root grows to the summed height of all its
        // children, and that overflow is what scrolls.
        rootScroll.addView(root);

        // These params are set after rootScroll.addView has already given the root its own.
        // Whatever the ScrollView assigned is replaced by these plain MATCH_PARENT params.
        root.setLayoutParams(new FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        ));

        // Vertical orientation stacks the children top to bottom in the order they are added. A
        // child arriving with no layout params gets the LinearLayout defaults, MATCH_PARENT width
        // and WRAP_CONTENT height; params of another type are converted to LinearLayout params
        // when the child is added.
        root.setOrientation(LinearLayout.VERTICAL);
        // A six-digit string gets full alpha, so this parses to the opaque ARGB value 0xFF0A86F3.
        // Children paint their own backgrounds over their areas, so this color shows only where
        // they leave the column uncovered.
        root.setBackgroundColor(Color.parseColor("#0a86f3"));

        // AdLogger.placeLinearLayout takes the view between its two integers, while every
        // ViewPlacer call takes it last, so keep each helper's own argument order when editing
        // these numbers. The assignment inside the argument list runs before the call, so
        // linearLayout118 already holds the new view while the helper executes.
        AdLogger.placeLinearLayout(1640, linearLayout118 = new LinearLayout(this), 669);
        // setPadding takes raw pixels in left, top, right, bottom order, so 17, 17, 65, 75 insets
        // content 17 px from the left and 65 px from the right. No dp conversion is applied, so
        // the same values look physically smaller on denser screens.
        linearLayout118.setPadding(17, 17, 65, 75);
        // The first child added, so linearLayout118 sits at the top of the column; moving an
        // addView call changes only the on-screen order, not which field holds the view.
        root.addView(linearLayout118);
        // A color background is a ColorDrawable, which reports no padding, so the padding set two
        // lines earlier survives this call. A background drawable that does report padding would
        // have its own values applied in place of those.
        linearLayout118.setBackgroundColor(Color.parseColor("#268875"));

        // All ViewPlacer helpers share one argument order, two integers and then the view, and
        // each receives the view before it joins root, so the helper sees a view that has no
        // parent yet.
        ViewPlacer.placeSwitch(486, 345, switch122 = new Switch(this));
        switch122.setPadding(88, 46, 20, 21);
        // Switch draws its thumb and track as drawables separate from the background, so the color
        // set next fills only the area around them and the on/off state stays visible.
        root.addView(switch122);
        switch122.setBackgroundColor(Color.parseColor("#249e5d"));

        // The field is assigned inside the call, as everywhere in this method, so radioButton126
        // is non-null by the time the helper runs.
        ViewPlacer.placeRadioButton(1414, 1614, radioButton126 = new RadioButton(this));
        radioButton126.setPadding(172, 181, 119, 42);
        root.addView(radioButton126);
        // This is the one child given a drawables.CornerDrawable instead of a parsed color. If
        // that drawable reports padding, View.setBackground applies it over the 172, 181, 119, 42
        // set two lines up; otherwise that padding stays.
        radioButton126.setBackground(new drawables.CornerDrawable(9, false));

        // onCreate gives this Spinner no adapter, so it has no entries to show or select. A plain
        // color also replaces the default spinner background, which in the standard themes draws
        // the dropdown arrow.
        ViewPlacer.placeSpinner(336, 1446, spinner130 = new Spinner(this));
        spinner130.setPadding(52, 21, 2, 48);
        root.addView(spinner130);
        spinner130.setBackgroundColor(Color.parseColor("#727ae2"));

        // TimePicker and DatePicker are the tallest kinds of widget here, so each pushes every
        // later child further down the scroll range. The vertical padding alone adds 193 + 156 =
        // 349 px to this picker's own height.
        ViewPlacer.placeTimePicker(1216, 1351, timePicker134 = new TimePicker(this));
        timePicker134.setPadding(90, 193, 82, 156);
        root.addView(timePicker134);
        timePicker134.setBackgroundColor(Color.parseColor("#990d57"));

        // The color replaces the theme's button background, which carries the pressed and focused
        // look, so this Button shows a flat fill with no pressed-state background while it still
        // receives clicks.
        ViewPlacer.placeButton(1109, 1127, button138 = new Button(this));
        button138.setPadding(35, 67, 64, 132);
        root.addView(button138);
        button138.setBackgroundColor(Color.parseColor("#16e1d3"));

        // A second, independent TimePicker; nothing links its value to timePicker134 or to the
        // other pickers.
        ViewPlacer.placeTimePicker(308, 402, timePicker142 = new TimePicker(this));
        timePicker142.setPadding(88, 56, 168, 187);
        root.addView(timePicker142);
        timePicker142.setBackgroundColor(Color.parseColor("#8b2b28"));

        // Bottom padding of only 7 px against 139 on top pushes the button's text toward its lower
        // edge.
        ViewPlacer.placeButton(1603, 1643, button146 = new Button(this));
        button146.setPadding(68, 139, 105, 7);
        root.addView(button146);
        button146.setBackgroundColor(Color.parseColor("#8aab7c"));

        // RatingBar extends AbsSeekBar, so the stars are drawn by its progress drawable and the
        // color set below paints only the box behind them.
        ViewPlacer.placeRatingBar(920, 219, ratingBar150 = new RatingBar(this));
        ratingBar150.setPadding(71, 94, 42, 18);
        root.addView(ratingBar150);
        ratingBar150.setBackgroundColor(Color.parseColor("#8567c5"));

        // A ScrollView nested inside the outer one. onCreate adds nothing to it, and like
        // rootScroll it accepts only a single direct child, so content placed in it later has to
        // be wrapped in one container.
        ViewPlacer.placeScrollView(677, 1900, scrollView153 = new ScrollView(this));
        scrollView153.setPadding(194, 111, 27, 83);
        root.addView(scrollView153);
        scrollView153.setBackgroundColor(Color.parseColor("#441b49"));

        // Replacing EditText's default background removes its underline, but the field stays
        // focusable and editable because that comes from the widget, not from its background.
        ViewPlacer.placeEditText(409, 1273, editText156 = new EditText(this));
        editText156.setPadding(57, 108, 80, 110);
        root.addView(editText156);
        editText156.setBackgroundColor(Color.parseColor("#eb86e4"));

        // The track is drawn inside the padding, so 154 px on the left plus 87 px on the right
        // leaves the view's width minus 241 px for the thumb to travel along.
        ViewPlacer.placeSeekBar(186, 733, seekBar159 = new SeekBar(this));
        seekBar159.setPadding(154, 165, 87, 140);
        root.addView(seekBar159);
        seekBar159.setBackgroundColor(Color.parseColor("#6cc50a"));

        // AdLogger.placeTextView puts the view first and the two integers after it, the third
        // argument order among the helpers used here, so the numbers are not interchangeable with
        // a ViewPlacer call.
        AdLogger.placeTextView(textView162 = new TextView(this), 1734, 1230);
        // onCreate sets no text on this TextView, so what it shows is its padding and background
        // color.
        textView162.setPadding(85, 37, 59, 71);
        root.addView(textView162);
        textView162.setBackgroundColor(Color.parseColor("#902c42"));

        // button1, the lowest-numbered field, is appended here in the middle of the column after
        // textView162, so the numeric suffixes say nothing about screen position.
        ViewPlacer.placeButton(128, 1133, button1 = new Button(this));
        button1.setPadding(52, 132, 96, 142);
        root.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#65bbf7"));

        // A ProgressBar built from only a Context takes the default indeterminate style, so it
        // animates for as long as it is visible; its padding shrinks the area the spinning
        // indicator is drawn in.
        ViewPlacer.placeProgressBar(1535, 1972, progressBar4 = new ProgressBar(this));
        progressBar4.setPadding(162, 124, 46, 16);
        root.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#d2f794"));

        // FrameLayoutFactory.placeFrameLayout uses the same order as ViewPlacer, two integers and
        // then the view.
        FrameLayoutFactory.placeFrameLayout(377, 884, frameLayout7 = new FrameLayout(this));
        frameLayout7.setPadding(145, 94, 187, 39);
        root.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#e72582"));

        // Like switch122, this Switch keeps its default unchecked state, because onCreate never
        // calls setChecked on it.
        ViewPlacer.placeSwitch(1863, 1936, switch10 = new Switch(this));
        switch10.setPadding(84, 185, 24, 131);
        root.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor("#951082"));

        ViewPlacer.placeSpinner(1370, 530, spinner13 = new Spinner(this));
        spinner13.setPadding(21, 143, 141, 57);
        root.addView(spinner13);
        spinner13.setBackgroundColor(Color.parseColor("#1fe84e"));

        // onCreate calls neither init nor updateDate, so the DatePicker starts at the current
        // date.
        ViewPlacer.placeDatePicker(211, 290, datePicker16 = new DatePicker(this));
        datePicker16.setPadding(15, 60, 40, 136);
        root.addView(datePicker16);
        datePicker16.setBackgroundColor(Color.parseColor("#3b0e58"));

        // With no setHour, setMinute or setIs24HourView call here, the picker starts at the
        // current time and follows the device's 12- or 24-hour setting.
        ViewPlacer.placeTimePicker(807, 998, timePicker19 = new TimePicker(this));
        timePicker19.setPadding(107, 148, 152, 175);
        root.addView(timePicker19);
        timePicker19.setBackgroundColor(Color.parseColor("#f0dbd4"));

        ViewPlacer.placeSeekBar(1561, 1601, seekBar22 = new SeekBar(this));
        seekBar22.setPadding(168, 7, 73, 53);
        root.addView(seekBar22);
        seekBar22.setBackgroundColor(Color.parseColor("#466487"));

        // onCreate sets no adapter on this GridView, so it lays out no cells and shows only its
        // padding and background color.
        ViewPlacer.placeGridView(1961, 707, gridView25 = new GridView(this));
        gridView25.setPadding(196, 107, 63, 62);
        root.addView(gridView25);
        gridView25.setBackgroundColor(Color.parseColor("#0017bf"));

        ViewPlacer.placeTimePicker(242, 1266, timePicker28 = new TimePicker(this));
        timePicker28.setPadding(16, 199, 28, 126);
        root.addView(timePicker28);
        timePicker28.setBackgroundColor(Color.parseColor("#dd8e66"));

        // ToggleButton's default background carries its on/off indicator, so after the color below
        // replaces it the state shows only through the ON/OFF text. A click still flips the
        // checked state.
        ViewPlacer.placeToggleButton(1849, 299, toggleButton31 = new ToggleButton(this));
        toggleButton31.setPadding(144, 192, 46, 60);
        root.addView(toggleButton31);
        toggleButton31.setBackgroundColor(Color.parseColor("#61f089"));

        // As with gridView25, no adapter is set here, so the 193 px top padding adds empty colored
        // space rather than room for cells.
        ViewPlacer.placeGridView(185, 640, gridView34 = new GridView(this));
        gridView34.setPadding(152, 193, 33, 13);
        root.addView(gridView34);
        gridView34.setBackgroundColor(Color.parseColor("#6314b9"));

        ViewPlacer.placeToggleButton(1139, 391, toggleButton37 = new ToggleButton(this));
        toggleButton37.setPadding(139, 12, 116, 83);
        root.addView(toggleButton37);
        toggleButton37.setBackgroundColor(Color.parseColor("#8faeaa"));

        // Top padding of zero puts any future child flush with this ScrollView's upper edge, while
        // 186 px stays reserved at the bottom.
        ViewPlacer.placeScrollView(266, 660, scrollView40 = new ScrollView(this));
        scrollView40.setPadding(126, 0, 168, 186);
        root.addView(scrollView40);
        scrollView40.setBackgroundColor(Color.parseColor("#f5b06f"));

        ViewPlacer.placeToggleButton(1620, 1131, toggleButton43 = new ToggleButton(this));
        toggleButton43.setPadding(106, 158, 194, 102);
        root.addView(toggleButton43);
        toggleButton43.setBackgroundColor(Color.parseColor("#acb559"));

        // Here 111 + 184 = 295 px of horizontal padding is taken off the track length, the same
        // rule as for seekBar159.
        ViewPlacer.placeSeekBar(1988, 93, seekBar46 = new SeekBar(this));
        seekBar46.setPadding(111, 164, 184, 107);
        root.addView(seekBar46);
        seekBar46.setBackgroundColor(Color.parseColor("#de1a9b"));

        // Every EditText here is a separate input with no shared listener or validation, so text
        // typed into one affects no other widget.
        ViewPlacer.placeEditText(1613, 1509, editText49 = new EditText(this));
        editText49.setPadding(28, 53, 130, 73);
        root.addView(editText49);
        editText49.setBackgroundColor(Color.parseColor("#6bf94a"));

        ViewPlacer.placeEditText(1577, 1895, editText52 = new EditText(this));
        editText52.setPadding(116, 11, 23, 114);
        root.addView(editText52);
        editText52.setBackgroundColor(Color.parseColor("#ac3172"));

        ViewPlacer.placeTimePicker(655, 1757, timePicker55 = new TimePicker(this));
        timePicker55.setPadding(59, 154, 112, 99);
        root.addView(timePicker55);
        timePicker55.setBackgroundColor(Color.parseColor("#bb26b0"));

        ViewPlacer.placeSpinner(297, 519, spinner58 = new Spinner(this));
        spinner58.setPadding(47, 194, 18, 157);
        root.addView(spinner58);
        spinner58.setBackgroundColor(Color.parseColor("#c1b50a"));

        ViewPlacer.placeSeekBar(1757, 581, seekBar61 = new SeekBar(this));
        seekBar61.setPadding(49, 49, 125, 166);
        root.addView(seekBar61);
        seekBar61.setBackgroundColor(Color.parseColor("#efe782"));

        // TableLayout is a vertical LinearLayout that lays out TableRow children; onCreate adds no
        // rows, so it contributes only its padding and color to the column.
        ViewPlacer.placeTableLayout(1179, 1819, tableLayout64 = new TableLayout(this));
        tableLayout64.setPadding(75, 187, 65, 104);
        root.addView(tableLayout64);
        tableLayout64.setBackgroundColor(Color.parseColor("#312314"));

        ViewPlacer.placeScrollView(1357, 1465, scrollView67 = new ScrollView(this));
        scrollView67.setPadding(180, 103, 111, 180);
        root.addView(scrollView67);
        scrollView67.setBackgroundColor(Color.parseColor("#c80c9d"));

        ViewPlacer.placeProgressBar(1349, 1165, progressBar70 = new ProgressBar(this));
        progressBar70.setPadding(175, 152, 37, 11);
        root.addView(progressBar70);
        progressBar70.setBackgroundColor(Color.parseColor("#fd8dde"));

        ViewPlacer.placeScrollView(1592, 207, scrollView73 = new ScrollView(this));
        scrollView73.setPadding(19, 172, 123, 178);
        root.addView(scrollView73);
        scrollView73.setBackgroundColor(Color.parseColor("#abc0ba"));

        // A RelativeLayout with no children added in onCreate; its padding still counts toward the
        // column's total height.
        ViewPlacer.placeRelativeLayout(496, 1199, relativeLayout76 = new RelativeLayout(this));
        relativeLayout76.setPadding(140, 132, 123, 57);
        root.addView(relativeLayout76);
        relativeLayout76.setBackgroundColor(Color.parseColor("#764345"));

        ViewPlacer.placeProgressBar(1190, 566, progressBar79 = new ProgressBar(this));
        progressBar79.setPadding(135, 145, 77, 55);
        root.addView(progressBar79);
        progressBar79.setBackgroundColor(Color.parseColor("#f4c315"));

        ViewPlacer.placeGridView(229, 495, gridView82 = new GridView(this));
        gridView82.setPadding(27, 104, 103, 197);
        root.addView(gridView82);
        gridView82.setBackgroundColor(Color.parseColor("#d93ea8"));

        ViewPlacer.placeRelativeLayout(1395, 1849, relativeLayout85 = new RelativeLayout(this));
        relativeLayout85.setPadding(123, 34, 74, 189);
        root.addView(relativeLayout85);
        relativeLayout85.setBackgroundColor(Color.parseColor("#cb5c14"));

        ViewPlacer.placeProgressBar(1091, 900, progressBar88 = new ProgressBar(this));
        progressBar88.setPadding(33, 122, 33, 157);
        root.addView(progressBar88);
        progressBar88.setBackgroundColor(Color.parseColor("#b9b63d"));

        // ListView, like GridView, gets no adapter in onCreate, so it has no rows to display or
        // click.
        ViewPlacer.placeListView(237, 252, listView91 = new ListView(this));
        listView91.setPadding(101, 116, 157, 181);
        root.addView(listView91);
        listView91.setBackgroundColor(Color.parseColor("#b2da98"));

        ViewPlacer.placeButton(807, 1709, button94 = new Button(this));
        button94.setPadding(91, 150, 60, 122);
        root.addView(button94);
        button94.setBackgroundColor(Color.parseColor("#ae51e5"));

        ViewPlacer.placeListView(1781, 1420, listView97 = new ListView(this));
        listView97.setPadding(60, 190, 8, 134);
        root.addView(listView97);
        listView97.setBackgroundColor(Color.parseColor("#0a80cb"));

        ViewPlacer.placeScrollView(1298, 55, scrollView100 = new ScrollView(this));
        scrollView100.setPadding(35, 40, 59, 29);
        root.addView(scrollView100);
        scrollView100.setBackgroundColor(Color.parseColor("#e68e6b"));

        ViewPlacer.placeSpinner(874, 1538, spinner103 = new Spinner(this));
        spinner103.setPadding(72, 50, 63, 53);
        root.addView(spinner103);
        spinner103.setBackgroundColor(Color.parseColor("#a7cae9"));

        // The calls keep one sequence throughout: place, pad, add, color. Padding set before the
        // view joins root triggers no extra layout pass of the column.
        ViewPlacer.placeToggleButton(408, 1798, toggleButton106 = new ToggleButton(this));
        toggleButton106.setPadding(130, 46, 35, 130);
        root.addView(toggleButton106);
        toggleButton106.setBackgroundColor(Color.parseColor("#3a1369"));

        ViewPlacer.placeButton(1202, 671, button109 = new Button(this));
        button109.setPadding(61, 195, 9, 12);
        root.addView(button109);
        button109.setBackgroundColor(Color.parseColor("#615fdb"));

        // Another AdLogger.placeTextView call in view-first order; the two numbers 140 and 1258
        // follow the view.
        AdLogger.placeTextView(textView112 = new TextView(this), 140, 1258);
        textView112.setPadding(116, 33, 108, 103);
        root.addView(textView112);
        textView112.setBackgroundColor(Color.parseColor("#23e311"));

        AdLogger.placeTextView(textView115 = new TextView(this), 577, 672);
        textView115.setPadding(193, 103, 127, 102);
        root.addView(textView115);
        textView115.setBackgroundColor(Color.parseColor("#f2c852"));

        // Top padding 107 and bottom 124 make this Spinner much taller than its single line of
        // content would need.
        ViewPlacer.placeSpinner(134, 426, spinner119 = new Spinner(this));
        spinner119.setPadding(184, 107, 64, 124);
        root.addView(spinner119);
        spinner119.setBackgroundColor(Color.parseColor("#e172a2"));

        ViewPlacer.placeSeekBar(1200, 1610, seekBar123 = new SeekBar(this));
        seekBar123.setPadding(194, 125, 35, 24);
        root.addView(seekBar123);
        seekBar123.setBackgroundColor(Color.parseColor("#65508f"));

        AdLogger.placeTextView(textView127 = new TextView(this), 1389, 74);
        textView127.setPadding(93, 153, 163, 27);
        root.addView(textView127);
        textView127.setBackgroundColor(Color.parseColor("#b7409c"));

        // The right padding of 3 px leaves almost the full width for cells, though onCreate gives
        // this grid none.
        ViewPlacer.placeGridView(488, 1597, gridView131 = new GridView(this));
        gridView131.setPadding(138, 39, 3, 88);
        root.addView(gridView131);
        gridView131.setBackgroundColor(Color.parseColor("#5a983b"));

        AdLogger.placeTextView(textView135 = new TextView(this), 558, 408);
        textView135.setPadding(95, 153, 66, 80);
        root.addView(textView135);
        textView135.setBackgroundColor(Color.parseColor("#f1e89c"));

        ViewPlacer.placeToggleButton(1653, 1603, toggleButton139 = new ToggleButton(this));
        toggleButton139.setPadding(67, 120, 140, 112);
        root.addView(toggleButton139);
        toggleButton139.setBackgroundColor(Color.parseColor("#b7eebf"));

        ViewPlacer.placeSpinner(724, 425, spinner143 = new Spinner(this));
        spinner143.setPadding(104, 107, 141, 48);
        root.addView(spinner143);
        spinner143.setBackgroundColor(Color.parseColor("#1476be"));

        // Same (int, view, int) order as linearLayout118; the container is appended empty here.
        AdLogger.placeLinearLayout(148, linearLayout147 = new LinearLayout(this), 417);
        linearLayout147.setPadding(187, 198, 8, 98);
        root.addView(linearLayout147);
        linearLayout147.setBackgroundColor(Color.parseColor("#e5133b"));

        ViewPlacer.placeRelativeLayout(350, 1423, relativeLayout151 = new RelativeLayout(this));
        relativeLayout151.setPadding(16, 179, 94, 197);
        root.addView(relativeLayout151);
        relativeLayout151.setBackgroundColor(Color.parseColor("#f173b9"));

        // Each ToggleButton has its own checked state; none is grouped with another, so checking
        // one leaves the rest unchanged.
        ViewPlacer.placeToggleButton(1798, 435, toggleButton154 = new ToggleButton(this));
        toggleButton154.setPadding(82, 119, 26, 156);
        root.addView(toggleButton154);
        toggleButton154.setBackgroundColor(Color.parseColor("#610808"));

        // RatingBar's default star count and step come from its style, since onCreate calls
        // neither setNumStars nor setStepSize.
        ViewPlacer.placeRatingBar(396, 1093, ratingBar157 = new RatingBar(this));
        ratingBar157.setPadding(127, 180, 64, 47);
        root.addView(ratingBar157);
        ratingBar157.setBackgroundColor(Color.parseColor("#6e3f98"));

        ViewPlacer.placeSeekBar(1740, 1827, seekBar160 = new SeekBar(this));
        seekBar160.setPadding(0, 54, 165, 108);
        root.addView(seekBar160);
        seekBar160.setBackgroundColor(Color.parseColor("#6a8df2"));

        ViewPlacer.placeSeekBar(1155, 1632, seekBar163 = new SeekBar(this));
        seekBar163.setPadding(142, 148, 49, 138);
        root.addView(seekBar163);
        seekBar163.setBackgroundColor(Color.parseColor("#40ada0"));

        // ViewFlipper shows one child at a time and advances only after startFlipping or showNext;
        // onCreate calls neither and adds no children to flip between.
        ViewPlacer.placeViewFlipper(1465, 913, viewFlipper2 = new ViewFlipper(this));
        viewFlipper2.setPadding(152, 182, 9, 92);
        root.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#7dc22b"));

        ViewPlacer.placeGridView(309, 254, gridView5 = new GridView(this));
        gridView5.setPadding(170, 141, 57, 54);
        root.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#fce0fb"));

        ViewPlacer.placeGridView(1747, 1563, gridView8 = new GridView(this));
        gridView8.setPadding(177, 28, 150, 86);
        root.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#960385"));

        ViewPlacer.placeDatePicker(1050, 1945, datePicker11 = new DatePicker(this));
        datePicker11.setPadding(121, 81, 193, 160);
        root.addView(datePicker11);
        datePicker11.setBackgroundColor(Color.parseColor("#e8a648"));

        ViewPlacer.placeRatingBar(483, 1781, ratingBar14 = new RatingBar(this));
        ratingBar14.setPadding(104, 16, 103, 167);
        root.addView(ratingBar14);
        ratingBar14.setBackgroundColor(Color.parseColor("#59a230"));

        FrameLayoutFactory.placeFrameLayout(459, 515, frameLayout17 = new FrameLayout(this));
        frameLayout17.setPadding(180, 148, 77, 21);
        root.addView(frameLayout17);
        frameLayout17.setBackgroundColor(Color.parseColor("#fc4e5c"));

        ViewPlacer.placeScrollView(609, 656, scrollView20 = new ScrollView(this));
        scrollView20.setPadding(63, 114, 49, 126);
        root.addView(scrollView20);
        scrollView20.setBackgroundColor(Color.parseColor("#2b3461"));

        ViewPlacer.placeButton(530, 842, button23 = new Button(this));
        button23.setPadding(188, 132, 20, 30);
        root.addView(button23);
        button23.setBackgroundColor(Color.parseColor("#574810"));

        // AdLogger.placeImageView, unlike the other two AdLogger helpers, takes the view last,
        // matching ViewPlacer. No image is set here, so the ImageView draws nothing but its
        // background.
        AdLogger.placeImageView(393, 469, imageView26 = new ImageView(this));
        imageView26.setPadding(122, 16, 42, 164);
        root.addView(imageView26);
        imageView26.setBackgroundColor(Color.parseColor("#4194c4"));

        ViewPlacer.placeGridView(157, 836, gridView29 = new GridView(this));
        gridView29.setPadding(69, 155, 131, 43);
        root.addView(gridView29);
        gridView29.setBackgroundColor(Color.parseColor("#c4629f"));

        // The 13 px bottom padding is among the smallest in this method, so little colored space
        // appears below this grid's content area.
        ViewPlacer.placeGridView(1498, 905, gridView32 = new GridView(this));
        gridView32.setPadding(69, 29, 44, 13);
        root.addView(gridView32);
        gridView32.setBackgroundColor(Color.parseColor("#0e13dd"));

        AdLogger.placeImageView(1544, 1027, imageView35 = new ImageView(this));
        imageView35.setPadding(63, 178, 46, 75);
        root.addView(imageView35);
        imageView35.setBackgroundColor(Color.parseColor("#290ce2"));

        ViewPlacer.placeScrollView(370, 954, scrollView38 = new ScrollView(this));
        scrollView38.setPadding(103, 26, 144, 52);
        root.addView(scrollView38);
        scrollView38.setBackgroundColor(Color.parseColor("#0775a3"));

        ViewPlacer.placeGridView(1638, 705, gridView41 = new GridView(this));
        gridView41.setPadding(160, 150, 55, 32);
        root.addView(gridView41);
        gridView41.setBackgroundColor(Color.parseColor("#f03a7c"));

        // A second empty TableLayout; its 160 px top and 153 px bottom padding add 313 px to the
        // column height.
        ViewPlacer.placeTableLayout(867, 1647, tableLayout44 = new TableLayout(this));
        tableLayout44.setPadding(51, 160, 11, 153);
        root.addView(tableLayout44);
        tableLayout44.setBackgroundColor(Color.parseColor("#7ab902"));

        ViewPlacer.placeRatingBar(169, 1635, ratingBar47 = new RatingBar(this));
        ratingBar47.setPadding(100, 149, 134, 15);
        root.addView(ratingBar47);
        ratingBar47.setBackgroundColor(Color.parseColor("#ef7720"));

        ViewPlacer.placeRelativeLayout(482, 683, relativeLayout50 = new RelativeLayout(this));
        relativeLayout50.setPadding(91, 178, 29, 117);
        root.addView(relativeLayout50);
        relativeLayout50.setBackgroundColor(Color.parseColor("#8e5fd0"));

        ViewPlacer.placeSpinner(246, 1800, spinner53 = new Spinner(this));
        spinner53.setPadding(198, 56, 128, 12);
        root.addView(spinner53);
        spinner53.setBackgroundColor(Color.parseColor("#52d402"));

        // The third Switch; like the others it is independent and starts unchecked.
        ViewPlacer.placeSwitch(195, 697, switch56 = new Switch(this));
        switch56.setPadding(124, 77, 77, 59);
        root.addView(switch56);
        switch56.setBackgroundColor(Color.parseColor("#127ce1"));

        // Zero right padding lets this flipper's future child reach its right edge, while 124 px
        // stays reserved on the left.
        ViewPlacer.placeViewFlipper(1267, 169, viewFlipper59 = new ViewFlipper(this));
        viewFlipper59.setPadding(124, 186, 0, 169);
        root.addView(viewFlipper59);
        viewFlipper59.setBackgroundColor(Color.parseColor("#c44118"));

        FrameLayoutFactory.placeFrameLayout(1087, 1071, frameLayout62 = new FrameLayout(this));
        frameLayout62.setPadding(133, 114, 31, 184);
        root.addView(frameLayout62);
        frameLayout62.setBackgroundColor(Color.parseColor("#6eb98c"));

        // Unlike radioButton126, this RadioButton gets a plain color background. It belongs to no
        // RadioGroup, so checking it does not clear the other radio buttons.
        ViewPlacer.placeRadioButton(489, 1546, radioButton65 = new RadioButton(this));
        radioButton65.setPadding(103, 110, 18, 166);
        root.addView(radioButton65);
        radioButton65.setBackgroundColor(Color.parseColor("#7aae1d"));

        ViewPlacer.placeTableLayout(319, 670, tableLayout68 = new TableLayout(this));
        tableLayout68.setPadding(184, 18, 127, 34);
        root.addView(tableLayout68);
        tableLayout68.setBackgroundColor(Color.parseColor("#825bb7"));

        ViewPlacer.placeToggleButton(1075, 1222, toggleButton71 = new ToggleButton(this));
        toggleButton71.setPadding(114, 99, 83, 160);
        root.addView(toggleButton71);
        toggleButton71.setBackgroundColor(Color.parseColor("#b4555b"));

        ViewPlacer.placeToggleButton(1903, 1471, toggleButton74 = new ToggleButton(this));
        toggleButton74.setPadding(167, 136, 116, 51);
        root.addView(toggleButton74);
        toggleButton74.setBackgroundColor(Color.parseColor("#d171a0"));

        // The horizontal padding of 167 + 195 = 362 px is the largest of the image views, so a
        // drawable set later would have the least width to draw in.
        AdLogger.placeImageView(110, 309, imageView77 = new ImageView(this));
        imageView77.setPadding(167, 161, 195, 173);
        root.addView(imageView77);
        imageView77.setBackgroundColor(Color.parseColor("#169089"));

        ViewPlacer.placeSeekBar(1981, 789, seekBar80 = new SeekBar(this));
        seekBar80.setPadding(9, 105, 7, 45);
        root.addView(seekBar80);
        seekBar80.setBackgroundColor(Color.parseColor("#ca5975"));

        ViewPlacer.placeViewFlipper(1527, 1400, viewFlipper83 = new ViewFlipper(this));
        viewFlipper83.setPadding(38, 76, 164, 69);
        root.addView(viewFlipper83);
        viewFlipper83.setBackgroundColor(Color.parseColor("#609224"));

        ViewPlacer.placeToggleButton(1240, 1040, toggleButton86 = new ToggleButton(this));
        toggleButton86.setPadding(60, 13, 34, 78);
        root.addView(toggleButton86);
        toggleButton86.setBackgroundColor(Color.parseColor("#b4171c"));

        AdLogger.placeTextView(textView89 = new TextView(this), 112, 330);
        textView89.setPadding(198, 175, 129, 42);
        root.addView(textView89);
        textView89.setBackgroundColor(Color.parseColor("#aaf564"));

        // linearLayout92 is appended empty; its own orientation is left at the LinearLayout
        // default, horizontal, as onCreate never sets it.
        AdLogger.placeLinearLayout(1681, linearLayout92 = new LinearLayout(this), 1207);
        linearLayout92.setPadding(121, 37, 178, 92);
        root.addView(linearLayout92);
        linearLayout92.setBackgroundColor(Color.parseColor("#1393a8"));

        ViewPlacer.placeRelativeLayout(1036, 991, relativeLayout95 = new RelativeLayout(this));
        relativeLayout95.setPadding(178, 137, 152, 47);
        root.addView(relativeLayout95);
        relativeLayout95.setBackgroundColor(Color.parseColor("#8598e4"));

        ViewPlacer.placeSeekBar(301, 972, seekBar98 = new SeekBar(this));
        seekBar98.setPadding(28, 14, 37, 40);
        root.addView(seekBar98);
        seekBar98.setBackgroundColor(Color.parseColor("#03e777"));

        // Right padding of 9 px and bottom of 10 px leave this DatePicker's calendar nearly flush
        // with those two edges.
        ViewPlacer.placeDatePicker(1759, 1512, datePicker101 = new DatePicker(this));
        datePicker101.setPadding(126, 186, 9, 10);
        root.addView(datePicker101);
        datePicker101.setBackgroundColor(Color.parseColor("#9c8844"));

        ViewPlacer.placeTableLayout(1922, 1419, tableLayout104 = new TableLayout(this));
        tableLayout104.setPadding(186, 99, 141, 110);
        root.addView(tableLayout104);
        tableLayout104.setBackgroundColor(Color.parseColor("#b11fb0"));

        FrameLayoutFactory.placeFrameLayout(768, 1947, frameLayout107 = new FrameLayout(this));
        frameLayout107.setPadding(144, 173, 125, 60);
        root.addView(frameLayout107);
        frameLayout107.setBackgroundColor(Color.parseColor("#58bcf7"));

        // A further empty ViewFlipper; its 6 px top padding sits close to the previous child's
        // bottom edge.
        ViewPlacer.placeViewFlipper(1574, 841, viewFlipper110 = new ViewFlipper(this));
        viewFlipper110.setPadding(65, 6, 131, 90);
        root.addView(viewFlipper110);
        viewFlipper110.setBackgroundColor(Color.parseColor("#bf3d32"));

        FrameLayoutFactory.placeFrameLayout(1496, 574, frameLayout113 = new FrameLayout(this));
        frameLayout113.setPadding(8, 126, 137, 135);
        root.addView(frameLayout113);
        frameLayout113.setBackgroundColor(Color.parseColor("#345a3f"));

        ViewPlacer.placeToggleButton(1828, 920, toggleButton116 = new ToggleButton(this));
        toggleButton116.setPadding(100, 22, 62, 83);
        root.addView(toggleButton116);
        toggleButton116.setBackgroundColor(Color.parseColor("#16100b"));

        ViewPlacer.placeRatingBar(1072, 1963, ratingBar120 = new RatingBar(this));
        ratingBar120.setPadding(41, 164, 169, 62);
        root.addView(ratingBar120);
        ratingBar120.setBackgroundColor(Color.parseColor("#1cd79c"));

        // Padding order is left, top, right, bottom, so the 3 here is the right inset and 179 the
        // bottom one.
        AdLogger.placeTextView(textView124 = new TextView(this), 968, 1120);
        textView124.setPadding(68, 152, 3, 179);
        root.addView(textView124);
        textView124.setBackgroundColor(Color.parseColor("#7a26ba"));

        AdLogger.placeTextView(textView128 = new TextView(this), 983, 1211);
        textView128.setPadding(62, 182, 189, 23);
        root.addView(textView128);
        textView128.setBackgroundColor(Color.parseColor("#506ceb"));

        ViewPlacer.placeRatingBar(1166, 1269, ratingBar132 = new RatingBar(this));
        ratingBar132.setPadding(145, 81, 147, 171);
        root.addView(ratingBar132);
        ratingBar132.setBackgroundColor(Color.parseColor("#6f0feb"));

        ViewPlacer.placeScrollView(1754, 1359, scrollView136 = new ScrollView(this));
        scrollView136.setPadding(62, 120, 16, 115);
        root.addView(scrollView136);
        scrollView136.setBackgroundColor(Color.parseColor("#1390e6"));

        // CheckBox draws its box as a button drawable separate from the background, so unlike
        // ToggleButton it keeps its checked mark under the color set below.
        ViewPlacer.placeCheckBox(663, 166, checkBox140 = new CheckBox(this));
        checkBox140.setPadding(120, 184, 8, 153);
        root.addView(checkBox140);
        checkBox140.setBackgroundColor(Color.parseColor("#4eeeea"));

        ViewPlacer.placeTableLayout(1259, 1825, tableLayout144 = new TableLayout(this));
        tableLayout144.setPadding(194, 103, 181, 186);
        root.addView(tableLayout144);
        tableLayout144.setBackgroundColor(Color.parseColor("#cfb7ed"));

        AdLogger.placeLinearLayout(1573, linearLayout148 = new LinearLayout(this), 939);
        linearLayout148.setPadding(11, 8, 56, 4);
        root.addView(linearLayout148);
        linearLayout148.setBackgroundColor(Color.parseColor("#747128"));

        AdLogger.placeImageView(667, 1174, imageView152 = new ImageView(this));
        imageView152.setPadding(146, 55, 137, 106);
        root.addView(imageView152);
        imageView152.setBackgroundColor(Color.parseColor("#170eb6"));

        ViewPlacer.placeDatePicker(1931, 597, datePicker155 = new DatePicker(this));
        datePicker155.setPadding(117, 162, 121, 141);
        root.addView(datePicker155);
        datePicker155.setBackgroundColor(Color.parseColor("#952547"));

        ViewPlacer.placeProgressBar(1792, 1229, progressBar158 = new ProgressBar(this));
        progressBar158.setPadding(52, 194, 12, 128);
        root.addView(progressBar158);
        progressBar158.setBackgroundColor(Color.parseColor("#7fcaa0"));

        FrameLayoutFactory.placeFrameLayout(894, 1712, frameLayout161 = new FrameLayout(this));
        frameLayout161.setPadding(195, 14, 20, 143);
        root.addView(frameLayout161);
        frameLayout161.setBackgroundColor(Color.parseColor("#cf0f57"));

        ViewPlacer.placeCheckBox(385, 415, checkBox164 = new CheckBox(this));
        checkBox164.setPadding(181, 35, 73, 60);
        root.addView(checkBox164);
        checkBox164.setBackgroundColor(Color.parseColor("#973f41"));

        // textView3 is the lowest-numbered TextView yet is appended near the end of the column,
        // another case of field numbers not matching screen order.
        AdLogger.placeTextView(textView3 = new TextView(this), 695, 1187);
        textView3.setPadding(60, 193, 108, 150);
        root.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#1aa654"));

        ViewPlacer.placeToggleButton(1638, 623, toggleButton6 = new ToggleButton(this));
        toggleButton6.setPadding(86, 117, 74, 40);
        root.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#e04c47"));

        // Another input with its own padding; 87 px top and 50 px bottom place the text line above
        // the vertical center.
        ViewPlacer.placeEditText(1567, 61, editText9 = new EditText(this));
        editText9.setPadding(50, 87, 77, 50);
        root.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#9219ab"));

        ViewPlacer.placeRadioButton(1241, 1418, radioButton12 = new RadioButton(this));
        radioButton12.setPadding(57, 79, 13, 135);
        root.addView(radioButton12);
        radioButton12.setBackgroundColor(Color.parseColor("#fdefbe"));

        ViewPlacer.placeSpinner(1874, 1960, spinner15 = new Spinner(this));
        spinner15.setPadding(104, 185, 93, 76);
        root.addView(spinner15);
        spinner15.setBackgroundColor(Color.parseColor("#2caa38"));

        ViewPlacer.placeListView(1960, 984, listView18 = new ListView(this));
        listView18.setPadding(82, 170, 42, 97);
        root.addView(listView18);
        listView18.setBackgroundColor(Color.parseColor("#fb5a58"));

        ViewPlacer.placeCheckBox(654, 328, checkBox21 = new CheckBox(this));
        checkBox21.setPadding(99, 198, 78, 174);
        root.addView(checkBox21);
        checkBox21.setBackgroundColor(Color.parseColor("#e10e83"));

        ViewPlacer.placeGridView(673, 1063, gridView24 = new GridView(this));
        gridView24.setPadding(88, 16, 155, 156);
        root.addView(gridView24);
        gridView24.setBackgroundColor(Color.parseColor("#af2cb2"));

        FrameLayoutFactory.placeFrameLayout(1554, 684, frameLayout27 = new FrameLayout(this));
        frameLayout27.setPadding(163, 125, 195, 190);
        root.addView(frameLayout27);
        frameLayout27.setBackgroundColor(Color.parseColor("#49030a"));

        // With 2 px left and 3 px right, almost the whole width would be left for columns if an
        // adapter were set.
        ViewPlacer.placeGridView(1701, 1509, gridView30 = new GridView(this));
        gridView30.setPadding(2, 69, 3, 19);
        root.addView(gridView30);
        gridView30.setBackgroundColor(Color.parseColor("#e0e739"));

        ViewPlacer.placeButton(1327, 26, button33 = new Button(this));
        button33.setPadding(111, 23, 151, 154);
        root.addView(button33);
        button33.setBackgroundColor(Color.parseColor("#887a8c"));

        ViewPlacer.placeCheckBox(406, 1462, checkBox36 = new CheckBox(this));
        checkBox36.setPadding(91, 16, 168, 89);
        root.addView(checkBox36);
        checkBox36.setBackgroundColor(Color.parseColor("#4f3568"));

        ViewPlacer.placeDatePicker(858, 1429, datePicker39 = new DatePicker(this));
        datePicker39.setPadding(84, 152, 82, 28);
        root.addView(datePicker39);
        datePicker39.setBackgroundColor(Color.parseColor("#6470a1"));

        // RadioButton, like CheckBox, keeps its circle as a separate button drawable, so the color
        // does not hide its checked state.
        ViewPlacer.placeRadioButton(1690, 1528, radioButton42 = new RadioButton(this));
        radioButton42.setPadding(94, 177, 106, 150);
        root.addView(radioButton42);
        radioButton42.setBackgroundColor(Color.parseColor("#0b23de"));

        ViewPlacer.placeEditText(793, 249, editText45 = new EditText(this));
        editText45.setPadding(199, 77, 116, 165);
        root.addView(editText45);
        editText45.setBackgroundColor(Color.parseColor("#81cd20"));

        ViewPlacer.placeCheckBox(1462, 1332, checkBox48 = new CheckBox(this));
        checkBox48.setPadding(19, 19, 66, 47);
        root.addView(checkBox48);
        checkBox48.setBackgroundColor(Color.parseColor("#f54b9b"));

        ViewPlacer.placeDatePicker(1234, 876, datePicker51 = new DatePicker(this));
        datePicker51.setPadding(183, 14, 80, 92);
        root.addView(datePicker51);
        datePicker51.setBackgroundColor(Color.parseColor("#46d5e0"));

        ViewPlacer.placeRadioButton(324, 254, radioButton54 = new RadioButton(this));
        radioButton54.setPadding(33, 2, 100, 144);
        root.addView(radioButton54);
        radioButton54.setBackgroundColor(Color.parseColor("#14bca3"));

        ViewPlacer.placeSwitch(1552, 286, switch57 = new Switch(this));
        switch57.setPadding(156, 156, 139, 103);
        root.addView(switch57);
        switch57.setBackgroundColor(Color.parseColor("#668854"));

        ViewPlacer.placeViewFlipper(702, 195, viewFlipper60 = new ViewFlipper(this));
        viewFlipper60.setPadding(75, 45, 199, 188);
        root.addView(viewFlipper60);
        viewFlipper60.setBackgroundColor(Color.parseColor("#68401a"));

        ViewPlacer.placeToggleButton(1983, 376, toggleButton63 = new ToggleButton(this));
        toggleButton63.setPadding(4, 19, 100, 175);
        root.addView(toggleButton63);
        toggleButton63.setBackgroundColor(Color.parseColor("#24fe5f"));

        // linearLayout66 uses the AdLogger (int, view, int) order; swapping 1970 and 1929 would
        // pass them to the helper the other way round.
        AdLogger.placeLinearLayout(1970, linearLayout66 = new LinearLayout(this), 1929);
        linearLayout66.setPadding(4, 132, 40, 194);
        root.addView(linearLayout66);
        linearLayout66.setBackgroundColor(Color.parseColor("#e83142"));

        ViewPlacer.placeDatePicker(571, 895, datePicker69 = new DatePicker(this));
        datePicker69.setPadding(41, 55, 18, 151);
        root.addView(datePicker69);
        datePicker69.setBackgroundColor(Color.parseColor("#0d31ef"));

        AdLogger.placeLinearLayout(1900, linearLayout72 = new LinearLayout(this), 1858);
        linearLayout72.setPadding(155, 113, 123, 121);
        root.addView(linearLayout72);
        linearLayout72.setBackgroundColor(Color.parseColor("#a83bb4"));

        // The fifth TableLayout; rows added to it later would be laid out inside the 125 px left
        // and 121 px right padding.
        ViewPlacer.placeTableLayout(1254, 1985, tableLayout75 = new TableLayout(this));
        tableLayout75.setPadding(125, 146, 121, 149);
        root.addView(tableLayout75);
        tableLayout75.setBackgroundColor(Color.parseColor("#2475fb"));

        ViewPlacer.placeDatePicker(640, 423, datePicker78 = new DatePicker(this));
        datePicker78.setPadding(48, 58, 91, 123);
        root.addView(datePicker78);
        datePicker78.setBackgroundColor(Color.parseColor("#fdb0f4"));

        ViewPlacer.placeSeekBar(399, 677, seekBar81 = new SeekBar(this));
        seekBar81.setPadding(135, 3, 174, 134);
        root.addView(seekBar81);
        seekBar81.setBackgroundColor(Color.parseColor("#6c2c84"));

        ViewPlacer.placeRelativeLayout(286, 1487, relativeLayout84 = new RelativeLayout(this));
        relativeLayout84.setPadding(173, 147, 13, 68);
        root.addView(relativeLayout84);
        relativeLayout84.setBackgroundColor(Color.parseColor("#2ba39a"));

        ViewPlacer.placeSpinner(908, 1133, spinner87 = new Spinner(this));
        spinner87.setPadding(131, 158, 118, 99);
        root.addView(spinner87);
        spinner87.setBackgroundColor(Color.parseColor("#e197cc"));

        ViewPlacer.placeCheckBox(779, 440, checkBox90 = new CheckBox(this));
        checkBox90.setPadding(182, 39, 137, 67);
        root.addView(checkBox90);
        checkBox90.setBackgroundColor(Color.parseColor("#39a377"));

        ViewPlacer.placeEditText(1074, 774, editText93 = new EditText(this));
        editText93.setPadding(150, 169, 76, 41);
        root.addView(editText93);
        editText93.setBackgroundColor(Color.parseColor("#54715b"));

        // Equal left and right padding of 178 px centers this ListView's content area
        // horizontally.
        ViewPlacer.placeListView(1600, 1499, listView96 = new ListView(this));
        listView96.setPadding(178, 158, 178, 38);
        root.addView(listView96);
        listView96.setBackgroundColor(Color.parseColor("#0a22c7"));

        ViewPlacer.placeButton(760, 1957, button99 = new Button(this));
        button99.setPadding(152, 75, 145, 83);
        root.addView(button99);
        button99.setBackgroundColor(Color.parseColor("#ae3f38"));

        ViewPlacer.placeViewFlipper(1299, 395, viewFlipper102 = new ViewFlipper(this));
        viewFlipper102.setPadding(33, 71, 90, 40);
        root.addView(viewFlipper102);
        viewFlipper102.setBackgroundColor(Color.parseColor("#934d4d"));

        AdLogger.placeLinearLayout(344, linearLayout105 = new LinearLayout(this), 523);
        linearLayout105.setPadding(66, 6, 130, 121);
        root.addView(linearLayout105);
        linearLayout105.setBackgroundColor(Color.parseColor("#a8aa1c"));

        ViewPlacer.placeSeekBar(336, 517, seekBar108 = new SeekBar(this));
        seekBar108.setPadding(181, 174, 71, 37);
        root.addView(seekBar108);
        seekBar108.setBackgroundColor(Color.parseColor("#394cb3"));

        ViewPlacer.placeSpinner(1502, 960, spinner111 = new Spinner(this));
        spinner111.setPadding(38, 61, 70, 196);
        root.addView(spinner111);
        spinner111.setBackgroundColor(Color.parseColor("#a2eb81"));

        FrameLayoutFactory.placeFrameLayout(723, 624, frameLayout114 = new FrameLayout(this));
        frameLayout114.setPadding(162, 133, 105, 59);
        root.addView(frameLayout114);
        frameLayout114.setBackgroundColor(Color.parseColor("#cf5504"));

        // Top padding of 6 px against 198 at the bottom leaves the colored space mostly below any
        // future rows.
        ViewPlacer.placeTableLayout(1095, 1322, tableLayout117 = new TableLayout(this));
        tableLayout117.setPadding(162, 6, 166, 198);
        root.addView(tableLayout117);
        tableLayout117.setBackgroundColor(Color.parseColor("#fdd060"));

        AdLogger.placeLinearLayout(1068, linearLayout121 = new LinearLayout(this), 685);
        linearLayout121.setPadding(38, 70, 90, 177);
        root.addView(linearLayout121);
        linearLayout121.setBackgroundColor(Color.parseColor("#e9d1e6"));

        ViewPlacer.placeToggleButton(916, 390, toggleButton125 = new ToggleButton(this));
        toggleButton125.setPadding(46, 103, 132, 141);
        root.addView(toggleButton125);
        toggleButton125.setBackgroundColor(Color.parseColor("#4729fc"));

        ViewPlacer.placeRadioButton(1210, 903, radioButton129 = new RadioButton(this));
        radioButton129.setPadding(106, 181, 157, 123);
        root.addView(radioButton129);
        radioButton129.setBackgroundColor(Color.parseColor("#322f1c"));

        ViewPlacer.placeRelativeLayout(1222, 1179, relativeLayout133 = new RelativeLayout(this));
        relativeLayout133.setPadding(25, 11, 77, 39);
        root.addView(relativeLayout133);
        relativeLayout133.setBackgroundColor(Color.parseColor("#fbef75"));

        ViewPlacer.placeRatingBar(1009, 690, ratingBar137 = new RatingBar(this));
        ratingBar137.setPadding(88, 81, 192, 59);
        root.addView(ratingBar137);
        ratingBar137.setBackgroundColor(Color.parseColor("#1f1bb7"));

        // button141 keeps the method's order: placement helper first, then padding, then addView,
        // then the color.
        ViewPlacer.placeButton(48, 1165, button141 = new Button(this));
        button141.setPadding(33, 61, 47, 21);
        root.addView(button141);
        button141.setBackgroundColor(Color.parseColor("#5ebcdd"));

        // Bottom padding of only 7 px places the box and its label close to this CheckBox's lower
        // edge.
        ViewPlacer.placeCheckBox(645, 846, checkBox145 = new CheckBox(this));
        checkBox145.setPadding(179, 139, 83, 7);
        root.addView(checkBox145);
        checkBox145.setBackgroundColor(Color.parseColor("#6a89c3"));

        // This is the last child and therefore the bottom-most. Even though the root scrolls,
        // it is the view most likely to fall below the visible area.
        ViewPlacer.placeToggleButton(1592, 919, toggleButton149 = new ToggleButton(this));
        toggleButton149.setPadding(169, 137, 52, 83);
        // Appended last, this view sets the bottom of root. root has no padding of its own set
        // here, so the scroll range ends at this toggle's bottom edge.
        root.addView(toggleButton149);
        // The final background call; after it onCreate returns and the platform measures the whole
        // column in one layout pass.
        toggleButton149.setBackgroundColor(Color.parseColor("#ee6288"));
    }

    /**
     * These public fields hold the widgets created in onCreate and stay null until it runs. Each
     * is assigned inside a placement call's argument list, not by an initializer, and their
     * declaration order does not follow the on-screen order.
     */
    public Button button1;
    public ViewFlipper viewFlipper2;
    public TextView textView3;
    public ProgressBar progressBar4;
    public GridView gridView5;
    public ToggleButton toggleButton6;
    public FrameLayout frameLayout7;
    public GridView gridView8;
    public EditText editText9;
    public Switch switch10;
    public DatePicker datePicker11;
    public RadioButton radioButton12;
    public Spinner spinner13;
    public RatingBar ratingBar14;
    public Spinner spinner15;
    public DatePicker datePicker16;
    public FrameLayout frameLayout17;
    public ListView listView18;
    public TimePicker timePicker19;
    public ScrollView scrollView20;
    public CheckBox checkBox21;
    public SeekBar seekBar22;
    public Button button23;
    public GridView gridView24;
    public GridView gridView25;
    public ImageView imageView26;
    public FrameLayout frameLayout27;
    public TimePicker timePicker28;
    public GridView gridView29;
    public GridView gridView30;
    public ToggleButton toggleButton31;
    public GridView gridView32;
    public Button button33;
    public GridView gridView34;
    public ImageView imageView35;
    public CheckBox checkBox36;
    public ToggleButton toggleButton37;
    public ScrollView scrollView38;
    public DatePicker datePicker39;
    public ScrollView scrollView40;
    public GridView gridView41;
    public RadioButton radioButton42;
    public ToggleButton toggleButton43;
    public TableLayout tableLayout44;
    public EditText editText45;
    public SeekBar seekBar46;
    public RatingBar ratingBar47;
    public CheckBox checkBox48;
    public EditText editText49;
    public RelativeLayout relativeLayout50;
    public DatePicker datePicker51;
    public EditText editText52;
    public Spinner spinner53;
    public RadioButton radioButton54;
    public TimePicker timePicker55;
    public Switch switch56;
    public Switch switch57;
    public Spinner spinner58;
    public ViewFlipper viewFlipper59;
    public ViewFlipper viewFlipper60;
    public SeekBar seekBar61;
    public FrameLayout frameLayout62;
    public ToggleButton toggleButton63;
    public TableLayout tableLayout64;
    public RadioButton radioButton65;
    public LinearLayout linearLayout66;
    public ScrollView scrollView67;
    public TableLayout tableLayout68;
    public DatePicker datePicker69;
    public ProgressBar progressBar70;
    public ToggleButton toggleButton71;
    public LinearLayout linearLayout72;
    public ScrollView scrollView73;
    public ToggleButton toggleButton74;
    public TableLayout tableLayout75;
    public RelativeLayout relativeLayout76;
    public ImageView imageView77;
    public DatePicker datePicker78;
    public ProgressBar progressBar79;
    public SeekBar seekBar80;
    public SeekBar seekBar81;
    public GridView gridView82;
    public ViewFlipper viewFlipper83;
    public RelativeLayout relativeLayout84;
    public RelativeLayout relativeLayout85;
    public ToggleButton toggleButton86;
    public Spinner spinner87;
    public ProgressBar progressBar88;
    public TextView textView89;
    public CheckBox checkBox90;
    public ListView listView91;
    public LinearLayout linearLayout92;
    public EditText editText93;
    public Button button94;
    public RelativeLayout relativeLayout95;
    public ListView listView96;
    public ListView listView97;
    public SeekBar seekBar98;
    public Button button99;
    public ScrollView scrollView100;
    public DatePicker datePicker101;
    public ViewFlipper viewFlipper102;
    public Spinner spinner103;
    public TableLayout tableLayout104;
    public LinearLayout linearLayout105;
    public ToggleButton toggleButton106;
    public FrameLayout frameLayout107;
    public SeekBar seekBar108;
    public Button button109;
    public ViewFlipper viewFlipper110;
    public Spinner spinner111;
    public TextView textView112;
    public FrameLayout frameLayout113;
    public FrameLayout frameLayout114;
    public TextView textView115;
    public ToggleButton toggleButton116;
    public TableLayout tableLayout117;
    /**
     * Holds the first child added to root, the one at the top of the column.
     */
    public LinearLayout linearLayout118;
    public Spinner spinner119;
    public RatingBar ratingBar120;
    public LinearLayout linearLayout121;
    public Switch switch122;
    public SeekBar seekBar123;
    public TextView textView124;
    public ToggleButton toggleButton125;
    /**
     * Holds the only widget whose background is a CornerDrawable instead of a parsed color.
     */
    public RadioButton radioButton126;
    public TextView textView127;
    public TextView textView128;
    public RadioButton radioButton129;
    public Spinner spinner130;
    public GridView gridView131;
    public RatingBar ratingBar132;
    public RelativeLayout relativeLayout133;
    public TimePicker timePicker134;
    public TextView textView135;
    public ScrollView scrollView136;
    public RatingBar ratingBar137;
    public Button button138;
    public ToggleButton toggleButton139;
    public CheckBox checkBox140;
    public Button button141;
    public TimePicker timePicker142;
    public Spinner spinner143;
    public TableLayout tableLayout144;
    public CheckBox checkBox145;
    public Button button146;
    public LinearLayout linearLayout147;
    public LinearLayout linearLayout148;
    /**
     * Holds the last child added to root, the one at the bottom of the scrolling column.
     */
    public ToggleButton toggleButton149;
    public RatingBar ratingBar150;
    public RelativeLayout relativeLayout151;
    public ImageView imageView152;
    public ScrollView scrollView153;
    public ToggleButton toggleButton154;
    public DatePicker datePicker155;
    public EditText editText156;
    public RatingBar ratingBar157;
    public ProgressBar progressBar158;
    public SeekBar seekBar159;
    public SeekBar seekBar160;
    public FrameLayout frameLayout161;
    public TextView textView162;
    public SeekBar seekBar163;
    /**
     * Holds a CheckBox appended about two-thirds of the way down the column, after
     * linearLayout72's block and before the TextView textView3.
     */
    public CheckBox checkBox164;
}
