/*
 * Builds this activity's whole screen in code, with no layout resource. onCreate makes a vertical
 * LinearLayout, sets a ScrollView as the content view with that column as its only child, then
 * creates a long run of platform widgets and empty containers and appends them to the column one
 * at a time. Each view first goes through a static placement call on ViewPlacer, AdLogger or
 * FrameLayoutFactory together with two int arguments. It then gets pixel padding, is added to the
 * column and gets a solid background color, except timePicker219, which gets a CornerDrawable.
 * Each view is also stored in a public field, assigned inside the placement call's argument list.
 * No listeners, adapters, text or content are set here, so the result is a tall scrollable stack
 * of colored blocks, ordered top to bottom by the order of the addView calls.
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

import drawables.CornerDrawable;

import layoutkit.ViewPlacer;

/**
 * Keeps no state apart from the view references declared at the bottom. All of the work happens in
 * onCreate, so every field stays null until the system calls onCreate on a new instance.
 */
public class TubwhskuazrActivity extends Activity {
    /**
     * Declared final, so a subclass cannot replace this setup. It runs on the main thread when the
     * activity is created, and it builds every view with this activity as the Context.
     */
    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        // Must come first. The framework requires the superclass onCreate to be called and throws
        // SuperNotCalledException after this method returns if it was not. Nothing below reads
        // savedInstanceState.
        super.onCreate(savedInstanceState);
        // The column that will hold every widget. None of the views created in this method gets an
        // ID, so the platform's automatic view-state saving skips them. Checked states, seek
        // positions and typed text are therefore lost when the activity is recreated.
        LinearLayout layout = new LinearLayout(this);
        // The outer scroller. A ScrollView measures its child with unbounded height, so the column
        // can grow as tall as its content, and the user scrolls through whatever does not fit on
        // screen.
        ScrollView rootScroll = new ScrollView(this);
        // Passing a bare view to setContentView gives it MATCH_PARENT width and height inside the
        // window's content area. The scroller fills the screen while its child may be taller.
        setContentView(rootScroll);
        // A ScrollView may hold only one direct child, and a second addView on rootScroll throws
        // IllegalStateException. That is why every widget below goes into layout rather than into
        // the scroller.
        rootScroll.addView(layout);
        // MATCH_PARENT for both width and height. This replaces the params that rootScroll.addView
        // assigned, so the root fills its parent's width.
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Without this line the column would keep LinearLayout's default horizontal orientation,
        // put every child side by side in one row and clip them at the screen edge. Vertical
        // orientation makes the addView order the top-to-bottom screen order.
        layout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads #rrggbb as an opaque ARGB int, here 0xFFE75B88 (red 231, green 91, blue
        // 136). It throws IllegalArgumentException on text it cannot parse, which would abort
        // onCreate. This color shows only where the children's own backgrounds do not cover the
        // column.
        layout.setBackgroundColor(Color.parseColor("#e75b88"));
        // Java evaluates arguments left to right, so the assignment inside the argument list runs
        // before ViewPlacer.placeTimePicker is entered, and timePicker174 already holds the new
        // view during that call. If the call throws, the field keeps a view that is never added.
        ViewPlacer.placeTimePicker(463, 1782, timePicker174 = new TimePicker(this));
        // setPadding takes left, top, right, bottom in raw pixels, not dp, so the same numbers
        // look smaller on denser screens. Here the picker gets 19 + 158 = 177 px of horizontal and
        // 1 + 180 = 181 px of vertical space around its content.
        timePicker174.setPadding(19, 1, 158, 180);
        // LinearLayout.addView with no params appends at the end. It keeps any layout params the
        // view already carries, converting them to LinearLayout params if they are another type,
        // or generates defaults if the view has none. It throws IllegalStateException if the view
        // already has a parent.
        layout.addView(timePicker174);
        // setBackgroundColor swaps the picker's background for a plain color drawable, here
        // 0xFF08B413. Because a solid color drawable reports no padding of its own, calling it
        // after setPadding leaves the padding from two lines up intact.
        timePicker174.setBackgroundColor(Color.parseColor("#08b413"));

        // A new Switch starts unchecked, and no listener watches it, so toggling it changes only
        // its own look. It has no text, so only the thumb, the track and the padding take up room.
        ViewPlacer.placeSwitch(517, 754, switch179 = new Switch(this));
        // With 146 px on top and only 12 px below, the content area, and with it the thumb and
        // track, sits much closer to the bottom of the colored box than to the top.
        switch179.setPadding(42, 146, 74, 12);
        layout.addView(switch179);
        switch179.setBackgroundColor(Color.parseColor("#19d05c"));

        // AdLogger.placeTextView takes the new view first and the two ints after it, while every
        // ViewPlacer call here puts the ints first and the view last.
        AdLogger.placeTextView(textView184 = new TextView(this), 564, 822);
        // No text is set on this TextView, so what shows is its padding box in the background
        // color: 116 + 42 = 158 px wide and 53 + 160 = 213 px tall, beyond the size of its empty
        // content.
        textView184.setPadding(116, 53, 42, 160);
        // Appended right after switch179, so it sits directly below that switch. Moving this whole
        // block elsewhere in the method moves the view's position on screen.
        layout.addView(textView184);
        textView184.setBackgroundColor(Color.parseColor("#103d5c"));

        ViewPlacer.placeSwitch(1494, 1729, switch189 = new Switch(this));
        // A left padding of 15 px against a right padding of 189 px pushes the switch's thumb and
        // track toward the left edge of its colored box.
        switch189.setPadding(15, 9, 189, 47);
        layout.addView(switch189);
        switch189.setBackgroundColor(Color.parseColor("#b51dd8"));

        // Starts unchecked and toggles on tap. It has no label, and its checked state is read
        // nowhere in this class.
        ViewPlacer.placeCheckBox(817, 599, checkBox194 = new CheckBox(this));
        checkBox194.setPadding(24, 107, 74, 72);
        layout.addView(checkBox194);
        checkBox194.setBackgroundColor(Color.parseColor("#ac452c"));

        // In this call the view comes after both numbers, the reverse of the
        // AdLogger.placeTextView form above.
        AdLogger.placeImageView(1684, 1029, imageView199 = new ImageView(this));
        // No image drawable is set on this ImageView, so it draws only the background color across
        // its padding, 142 + 9 = 151 px wide and 198 + 4 = 202 px tall around empty content.
        imageView199.setPadding(142, 198, 9, 4);
        layout.addView(imageView199);
        imageView199.setBackgroundColor(Color.parseColor("#4c0656"));

        // A default RatingBar shows five stars and lets the user change the rating by touch. No
        // listener is attached, so a changed rating is never read.
        ViewPlacer.placeRatingBar(1015, 1734, ratingBar204 = new RatingBar(this));
        // The 199 px left and right paddings add 398 px to the stars' own width, and 156 + 149 =
        // 305 px to their height.
        ratingBar204.setPadding(199, 156, 199, 149);
        layout.addView(ratingBar204);
        ratingBar204.setBackgroundColor(Color.parseColor("#530620"));

        // A DatePicker starts on the current date from the device clock. No change listener is
        // set, so a picked date is not read anywhere in this class.
        ViewPlacer.placeDatePicker(1782, 668, datePicker209 = new DatePicker(this));
        datePicker209.setPadding(74, 143, 101, 109);
        layout.addView(datePicker209);
        datePicker209.setBackgroundColor(Color.parseColor("#d1ebc9"));

        // A second empty TextView, also positioned through AdLogger with the view-first argument
        // order. Its padding box is 113 + 196 = 309 px wide and 25 + 121 = 146 px tall.
        AdLogger.placeTextView(textView214 = new TextView(this), 706, 1506);
        textView214.setPadding(113, 25, 196, 121);
        layout.addView(textView214);
        textView214.setBackgroundColor(Color.parseColor("#625782"));

        // A second TimePicker with its own time state. The platform picks 12- or 24-hour display
        // from the device's settings, because nothing here sets the mode.
        ViewPlacer.placeTimePicker(509, 1622, timePicker219 = new TimePicker(this));
        timePicker219.setPadding(89, 19, 39, 179);
        layout.addView(timePicker219);
        // This view gets a CornerDrawable built from 4 instead of a solid color. If that drawable
        // reports padding through getPadding, View.setBackground writes it over the 89, 19, 39,
        // 179 set two lines up. Padding set before a background survives only when the new
        // drawable reports none.
        timePicker219.setBackground(new CornerDrawable(4));

        // A ProgressBar built with only a Context uses the default indeterminate style. It
        // animates continuously while it is on screen and has no progress value to set.
        ViewPlacer.placeProgressBar(170, 577, progressBar224 = new ProgressBar(this));
        // Left 60 and right 130 px put the spinning indicator off center toward the left. Top 41
        // and bottom 95 px shift it upward inside its colored box.
        progressBar224.setPadding(60, 41, 130, 95);
        layout.addView(progressBar224);
        progressBar224.setBackgroundColor(Color.parseColor("#53e970"));

        AdLogger.placeImageView(317, 870, imageView229 = new ImageView(this));
        imageView229.setPadding(32, 62, 150, 108);
        layout.addView(imageView229);
        imageView229.setBackgroundColor(Color.parseColor("#b0a4ac"));

        // A SeekBar starts at progress 0 on a default maximum of 100 and can be dragged. No change
        // listener is set, so its position goes unread.
        ViewPlacer.placeSeekBar(892, 104, seekBar234 = new SeekBar(this));
        seekBar234.setPadding(11, 90, 161, 19);
        layout.addView(seekBar234);
        seekBar234.setBackgroundColor(Color.parseColor("#ba34c7"));

        // No adapter is set, so the list has no rows. If rows were supplied later, a ListView
        // measured under the root scroller's unbounded height sizes itself to about one row and
        // scrolls inside that space.
        ViewPlacer.placeListView(1627, 730, listView1 = new ListView(this));
        listView1.setPadding(134, 35, 23, 197);
        layout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#5e8d00"));

        // A separate DatePicker instance that also opens on today's date. Its date state is
        // independent of datePicker209 added earlier.
        ViewPlacer.placeDatePicker(347, 411, datePicker6 = new DatePicker(this));
        datePicker6.setPadding(199, 182, 148, 91);
        layout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#78301a"));

        ViewPlacer.placeTableLayout(1575, 1729, tableLayout11 = new TableLayout(this));
        // An empty TableLayout has no rows, so only the padding box shows. The bottom padding is
        // 0, so nothing separates its content edge from its lower border, while the top padding is
        // 194 px.
        tableLayout11.setPadding(121, 194, 184, 0);
        layout.addView(tableLayout11);
        tableLayout11.setBackgroundColor(Color.parseColor("#5ccee9"));

        // A ToggleButton starts unchecked and flips on each tap. Its label comes from its default
        // on and off texts, which follow the checked state.
        ViewPlacer.placeToggleButton(435, 209, toggleButton16 = new ToggleButton(this));
        toggleButton16.setPadding(182, 168, 78, 83);
        layout.addView(toggleButton16);
        // The flat color replaces the default background drawable, which carries the button's
        // pressed and checked look. After this, the label text is the only visible sign of a
        // change in state.
        toggleButton16.setBackgroundColor(Color.parseColor("#8e6488"));

        AdLogger.placeTextView(textView21 = new TextView(this), 1962, 1773);
        textView21.setPadding(170, 184, 57, 96);
        layout.addView(textView21);
        // #59ed67 parses to 0xFF59ED67: red 89, green 237, blue 103.
        textView21.setBackgroundColor(Color.parseColor("#59ed67"));

        ViewPlacer.placeSwitch(745, 1924, switch26 = new Switch(this));
        // Left and top padding are both 158 px, so the switch's content starts 158 px in from its
        // top-left corner. The right side gets 27 px and the bottom 103 px.
        switch26.setPadding(158, 158, 27, 103);
        layout.addView(switch26);
        switch26.setBackgroundColor(Color.parseColor("#61bdbd"));

        // The second SeekBar. Like seekBar234, it starts at 0 and has its own independent
        // progress.
        ViewPlacer.placeSeekBar(1060, 1, seekBar31 = new SeekBar(this));
        seekBar31.setPadding(109, 52, 26, 133);
        layout.addView(seekBar31);
        seekBar31.setBackgroundColor(Color.parseColor("#ebd97b"));

        // Nothing is added to this ViewFlipper, and flipping is never started, so it has no child
        // to show. Only its background shows, across 135 + 136 px of horizontal and 120 + 94 px of
        // vertical padding.
        ViewPlacer.placeViewFlipper(1836, 34, viewFlipper36 = new ViewFlipper(this));
        viewFlipper36.setPadding(135, 120, 136, 94);
        layout.addView(viewFlipper36);
        viewFlipper36.setBackgroundColor(Color.parseColor("#3713c2"));

        // This RadioButton is not inside a RadioGroup, so it is independent of the other radio
        // buttons. A tap can check it, but RadioButton ignores toggling once it is checked, so
        // touch can never uncheck it.
        ViewPlacer.placeRadioButton(1858, 225, radioButton41 = new RadioButton(this));
        radioButton41.setPadding(40, 61, 150, 69);
        layout.addView(radioButton41);
        radioButton41.setBackgroundColor(Color.parseColor("#b80134"));

        // AdLogger.placeLinearLayout puts the new view between its two ints, a third argument
        // order in this method. The nested LinearLayout keeps the default horizontal orientation
        // and gets no children, so its size comes from its padding and its layout params.
        AdLogger.placeLinearLayout(1716, linearLayout46 = new LinearLayout(this), 536);
        linearLayout46.setPadding(68, 112, 125, 147);
        layout.addView(linearLayout46);
        // #ffe514 parses to 0xFFFFE514: full red 255, green 229, blue 20.
        linearLayout46.setBackgroundColor(Color.parseColor("#ffe514"));

        ViewPlacer.placeRadioButton(554, 693, radioButton51 = new RadioButton(this));
        // The left padding of 1 px is the smallest used so far, so the radio circle sits almost
        // against the left edge of its colored box.
        radioButton51.setPadding(1, 88, 51, 51);
        layout.addView(radioButton51);
        radioButton51.setBackgroundColor(Color.parseColor("#dd16df"));

        // An empty RelativeLayout with no children and no rules. Only its padding box, 169 + 5 px
        // by 160 + 31 px, is visible.
        ViewPlacer.placeRelativeLayout(1845, 518, relativeLayout56 = new RelativeLayout(this));
        relativeLayout56.setPadding(169, 160, 5, 31);
        layout.addView(relativeLayout56);
        relativeLayout56.setBackgroundColor(Color.parseColor("#619940"));

        // No adapter is set, so this Spinner has no items and no selection, and tapping it opens
        // nothing to choose from.
        ViewPlacer.placeSpinner(236, 1110, spinner61 = new Spinner(this));
        spinner61.setPadding(11, 129, 190, 68);
        layout.addView(spinner61);
        // Replacing the default background also drops what it drew. Under the platform's Material
        // themes that includes the drop-down arrow.
        spinner61.setBackgroundColor(Color.parseColor("#5b8f0e"));

        // Another five-star RatingBar, separate from ratingBar204. Its padding adds 36 + 20 = 56
        // px of width and 16 + 145 = 161 px of height.
        ViewPlacer.placeRatingBar(59, 1518, ratingBar66 = new RatingBar(this));
        ratingBar66.setPadding(36, 16, 20, 145);
        layout.addView(ratingBar66);
        ratingBar66.setBackgroundColor(Color.parseColor("#705cb3"));

        // No adapter is set on this GridView, so it has no cells. Like the lists, only its padding
        // box and background show.
        ViewPlacer.placeGridView(305, 1088, gridView71 = new GridView(this));
        gridView71.setPadding(64, 118, 18, 14);
        layout.addView(gridView71);
        gridView71.setBackgroundColor(Color.parseColor("#f6b4b9"));

        // The third RadioButton, again outside any group, so it can be checked alongside
        // radioButton41 and radioButton51 at the same time.
        ViewPlacer.placeRadioButton(845, 149, radioButton76 = new RadioButton(this));
        radioButton76.setPadding(111, 14, 70, 119);
        layout.addView(radioButton76);
        radioButton76.setBackgroundColor(Color.parseColor("#2fd550"));

        // A second item-less Spinner. Its padding box is 165 + 184 = 349 px wide and 40 + 152 =
        // 192 px tall.
        ViewPlacer.placeSpinner(1534, 319, spinner81 = new Spinner(this));
        spinner81.setPadding(165, 40, 184, 152);
        layout.addView(spinner81);
        spinner81.setBackgroundColor(Color.parseColor("#3740f5"));

        // Another indeterminate ProgressBar. Each one runs its own animation while it is visible.
        ViewPlacer.placeProgressBar(685, 753, progressBar86 = new ProgressBar(this));
        progressBar86.setPadding(51, 36, 197, 195);
        layout.addView(progressBar86);
        progressBar86.setBackgroundColor(Color.parseColor("#55c986"));

        // A second ToggleButton with its own checked state. Its 140 px left and 135 px right
        // padding keep the label near the middle.
        ViewPlacer.placeToggleButton(1409, 1587, toggleButton90 = new ToggleButton(this));
        toggleButton90.setPadding(140, 26, 135, 117);
        layout.addView(toggleButton90);
        toggleButton90.setBackgroundColor(Color.parseColor("#79429b"));

        // Yet another ungrouped RadioButton. Top padding 109 px and bottom 168 px put its content
        // above the middle of its box.
        ViewPlacer.placeRadioButton(1654, 330, radioButton94 = new RadioButton(this));
        radioButton94.setPadding(37, 109, 74, 168);
        layout.addView(radioButton94);
        radioButton94.setBackgroundColor(Color.parseColor("#d838b0"));

        // The third TimePicker. Its padding totals 140 + 117 = 257 px across and 16 + 33 = 49 px
        // down.
        ViewPlacer.placeTimePicker(1713, 508, timePicker98 = new TimePicker(this));
        timePicker98.setPadding(140, 16, 117, 33);
        layout.addView(timePicker98);
        timePicker98.setBackgroundColor(Color.parseColor("#b6618b"));

        // The third DatePicker, starting on the current date like the others.
        ViewPlacer.placeDatePicker(667, 1578, datePicker102 = new DatePicker(this));
        datePicker102.setPadding(52, 89, 106, 98);
        layout.addView(datePicker102);
        datePicker102.setBackgroundColor(Color.parseColor("#dd72e7"));

        ViewPlacer.placeDatePicker(1904, 319, datePicker106 = new DatePicker(this));
        datePicker106.setPadding(98, 81, 162, 75);
        layout.addView(datePicker106);
        datePicker106.setBackgroundColor(Color.parseColor("#ef219f"));

        // A second empty TableLayout, with padding on all four sides (167, 165, 89, 130).
        ViewPlacer.placeTableLayout(653, 733, tableLayout110 = new TableLayout(this));
        tableLayout110.setPadding(167, 165, 89, 130);
        layout.addView(tableLayout110);
        tableLayout110.setBackgroundColor(Color.parseColor("#1b36d5"));

        ViewPlacer.placeTableLayout(1899, 1216, tableLayout114 = new TableLayout(this));
        tableLayout114.setPadding(98, 159, 194, 74);
        layout.addView(tableLayout114);
        tableLayout114.setBackgroundColor(Color.parseColor("#96228f"));

        ViewPlacer.placeToggleButton(547, 1954, toggleButton118 = new ToggleButton(this));
        // Top padding 197 px plus bottom padding 192 px makes this ToggleButton at least 389 px
        // taller than its label, one of the tallest paddings in the column.
        toggleButton118.setPadding(41, 197, 16, 192);
        layout.addView(toggleButton118);
        toggleButton118.setBackgroundColor(Color.parseColor("#5d7a88"));

        ViewPlacer.placeSpinner(1111, 1894, spinner122 = new Spinner(this));
        spinner122.setPadding(125, 106, 90, 137);
        layout.addView(spinner122);
        spinner122.setBackgroundColor(Color.parseColor("#1c1fb0"));

        // Another empty TextView through the view-first AdLogger call. #a10f9c gives 0xFFA10F9C.
        AdLogger.placeTextView(textView126 = new TextView(this), 1410, 1513);
        textView126.setPadding(47, 83, 73, 88);
        layout.addView(textView126);
        textView126.setBackgroundColor(Color.parseColor("#a10f9c"));

        ViewPlacer.placeSpinner(1141, 1483, spinner130 = new Spinner(this));
        spinner130.setPadding(67, 113, 41, 124);
        layout.addView(spinner130);
        spinner130.setBackgroundColor(Color.parseColor("#fe3bbd"));

        // The second ListView, also without an adapter. Its 7 px left against 185 px right padding
        // leaves the list area shifted left.
        ViewPlacer.placeListView(1173, 1812, listView134 = new ListView(this));
        listView134.setPadding(7, 101, 185, 102);
        layout.addView(listView134);
        listView134.setBackgroundColor(Color.parseColor("#d20687"));

        ViewPlacer.placeProgressBar(1373, 634, progressBar138 = new ProgressBar(this));
        progressBar138.setPadding(48, 90, 103, 153);
        layout.addView(progressBar138);
        progressBar138.setBackgroundColor(Color.parseColor("#1fbac3"));

        // FrameLayoutFactory.placeFrameLayout takes its two ints first and the view last, like the
        // ViewPlacer calls. The empty FrameLayout shows only a padding box of 130 + 195 px by 187
        // + 58 px.
        FrameLayoutFactory.placeFrameLayout(1589, 1559, frameLayout142 = new FrameLayout(this));
        frameLayout142.setPadding(130, 187, 195, 58);
        layout.addView(frameLayout142);
        frameLayout142.setBackgroundColor(Color.parseColor("#089ada"));

        AdLogger.placeImageView(709, 1247, imageView146 = new ImageView(this));
        imageView146.setPadding(138, 141, 15, 112);
        layout.addView(imageView146);
        imageView146.setBackgroundColor(Color.parseColor("#687134"));

        // A second CheckBox, unchecked at start and independent of checkBox194.
        ViewPlacer.placeCheckBox(17, 40, checkBox150 = new CheckBox(this));
        checkBox150.setPadding(66, 143, 18, 46);
        layout.addView(checkBox150);
        checkBox150.setBackgroundColor(Color.parseColor("#3d55c1"));

        // This Button has no text and no click listener, so a tap triggers nothing. Replacing its
        // default background with a color below also removes the pressed-state change that
        // background drew.
        ViewPlacer.placeButton(618, 1195, button154 = new Button(this));
        button154.setPadding(64, 126, 80, 163);
        layout.addView(button154);
        button154.setBackgroundColor(Color.parseColor("#12537f"));

        // A second silent Button. Left padding 59 px and right 174 px leave its content area
        // skewed left.
        ViewPlacer.placeButton(917, 1968, button158 = new Button(this));
        button158.setPadding(59, 29, 174, 100);
        layout.addView(button158);
        button158.setBackgroundColor(Color.parseColor("#334cca"));

        ViewPlacer.placeDatePicker(1923, 942, datePicker162 = new DatePicker(this));
        datePicker162.setPadding(67, 136, 174, 143);
        layout.addView(datePicker162);
        datePicker162.setBackgroundColor(Color.parseColor("#523333"));

        ViewPlacer.placeRatingBar(1318, 1624, ratingBar166 = new RatingBar(this));
        ratingBar166.setPadding(156, 113, 100, 9);
        layout.addView(ratingBar166);
        ratingBar166.setBackgroundColor(Color.parseColor("#95c7b7"));

        // The same middle-view argument order as linearLayout46, here with 500 before and 44 after
        // the view.
        AdLogger.placeLinearLayout(500, linearLayout170 = new LinearLayout(this), 44);
        linearLayout170.setPadding(159, 107, 36, 50);
        layout.addView(linearLayout170);
        linearLayout170.setBackgroundColor(Color.parseColor("#89938b"));

        ViewPlacer.placeButton(1539, 557, button175 = new Button(this));
        button175.setPadding(125, 108, 130, 173);
        layout.addView(button175);
        button175.setBackgroundColor(Color.parseColor("#a0c3e0"));

        // Another listener-less Button. Its padding sums are 65 + 116 = 181 px across and 96 + 92
        // = 188 px down.
        ViewPlacer.placeButton(152, 89, button180 = new Button(this));
        button180.setPadding(65, 96, 116, 92);
        layout.addView(button180);
        button180.setBackgroundColor(Color.parseColor("#9b1403"));

        ViewPlacer.placeListView(196, 1646, listView185 = new ListView(this));
        listView185.setPadding(33, 64, 103, 96);
        layout.addView(listView185);
        listView185.setBackgroundColor(Color.parseColor("#eb7e46"));

        // Another TimePicker with its own time state. 17 px left and 139 px right padding shift
        // its dials left.
        ViewPlacer.placeTimePicker(516, 1102, timePicker190 = new TimePicker(this));
        timePicker190.setPadding(17, 48, 139, 16);
        layout.addView(timePicker190);
        timePicker190.setBackgroundColor(Color.parseColor("#1f9a12"));

        // A CheckBox with a wide 173 px right padding against 68 px on the left.
        ViewPlacer.placeCheckBox(1981, 537, checkBox195 = new CheckBox(this));
        checkBox195.setPadding(68, 143, 173, 31);
        layout.addView(checkBox195);
        checkBox195.setBackgroundColor(Color.parseColor("#6ed9c7"));

        // This Switch has 169 px top and 136 px bottom padding, a 305 px vertical padding total
        // around its thumb.
        ViewPlacer.placeSwitch(521, 1314, switch200 = new Switch(this));
        switch200.setPadding(64, 169, 161, 136);
        layout.addView(switch200);
        switch200.setBackgroundColor(Color.parseColor("#2b5b0d"));

        // A ScrollView with no child has nothing to scroll. Nested inside the scrolling vertical
        // root, it can only scroll content later added to it.
        ViewPlacer.placeScrollView(762, 563, scrollView205 = new ScrollView(this));
        scrollView205.setPadding(125, 185, 121, 110);
        layout.addView(scrollView205);
        scrollView205.setBackgroundColor(Color.parseColor("#2efabb"));

        ViewPlacer.placeSwitch(817, 1314, switch210 = new Switch(this));
        switch210.setPadding(25, 18, 173, 77);
        layout.addView(switch210);
        switch210.setBackgroundColor(Color.parseColor("#3fab51"));

        ViewPlacer.placeProgressBar(610, 637, progressBar215 = new ProgressBar(this));
        progressBar215.setPadding(148, 187, 184, 37);
        layout.addView(progressBar215);
        progressBar215.setBackgroundColor(Color.parseColor("#4b3f6a"));

        // The second empty GridView. Top 138 px and bottom 133 px padding nearly match, so its
        // empty cell area is close to vertically centered.
        ViewPlacer.placeGridView(287, 410, gridView220 = new GridView(this));
        gridView220.setPadding(19, 138, 12, 133);
        layout.addView(gridView220);
        gridView220.setBackgroundColor(Color.parseColor("#962507"));

        ViewPlacer.placeTimePicker(791, 1920, timePicker225 = new TimePicker(this));
        timePicker225.setPadding(91, 25, 163, 4);
        layout.addView(timePicker225);
        timePicker225.setBackgroundColor(Color.parseColor("#c1b928"));

        ViewPlacer.placeToggleButton(626, 234, toggleButton230 = new ToggleButton(this));
        toggleButton230.setPadding(132, 174, 2, 138);
        layout.addView(toggleButton230);
        toggleButton230.setBackgroundColor(Color.parseColor("#efa8ac"));

        // Another empty ImageView. Its left padding of 159 px against 2 px on the right leaves the
        // content area pressed to the right edge.
        AdLogger.placeImageView(195, 1155, imageView235 = new ImageView(this));
        imageView235.setPadding(159, 38, 2, 143);
        layout.addView(imageView235);
        imageView235.setBackgroundColor(Color.parseColor("#276e19"));

        // Another Button without text or listener. 190 px left and 185 px top padding push its
        // content toward the bottom-right corner.
        ViewPlacer.placeButton(530, 563, button2 = new Button(this));
        button2.setPadding(190, 185, 21, 35);
        layout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#edfa62"));

        ViewPlacer.placeButton(1403, 1311, button7 = new Button(this));
        button7.setPadding(159, 40, 91, 18);
        layout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#57dd98"));

        // A second child-less ViewFlipper. Like viewFlipper36, it never flips, because
        // startFlipping is not called and nothing is added to it.
        ViewPlacer.placeViewFlipper(1168, 1192, viewFlipper12 = new ViewFlipper(this));
        viewFlipper12.setPadding(44, 17, 95, 75);
        layout.addView(viewFlipper12);
        viewFlipper12.setBackgroundColor(Color.parseColor("#fc7294"));

        ViewPlacer.placeDatePicker(1647, 1523, datePicker17 = new DatePicker(this));
        datePicker17.setPadding(26, 165, 170, 135);
        layout.addView(datePicker17);
        datePicker17.setBackgroundColor(Color.parseColor("#ce81de"));

        ViewPlacer.placeProgressBar(1704, 734, progressBar22 = new ProgressBar(this));
        progressBar22.setPadding(76, 65, 131, 196);
        layout.addView(progressBar22);
        progressBar22.setBackgroundColor(Color.parseColor("#468c66"));

        // Another empty RelativeLayout. Its 193 px right padding is much wider than its 28 px left
        // padding.
        ViewPlacer.placeRelativeLayout(1542, 858, relativeLayout27 = new RelativeLayout(this));
        relativeLayout27.setPadding(28, 113, 193, 92);
        layout.addView(relativeLayout27);
        relativeLayout27.setBackgroundColor(Color.parseColor("#6f7a60"));

        ViewPlacer.placeGridView(1488, 1485, gridView32 = new GridView(this));
        gridView32.setPadding(69, 90, 94, 40);
        layout.addView(gridView32);
        gridView32.setBackgroundColor(Color.parseColor("#1955f1"));

        ViewPlacer.placeRelativeLayout(485, 151, relativeLayout37 = new RelativeLayout(this));
        relativeLayout37.setPadding(80, 14, 49, 198);
        layout.addView(relativeLayout37);
        relativeLayout37.setBackgroundColor(Color.parseColor("#5ea662"));

        // Middle-view AdLogger order again. The nested horizontal LinearLayout receives no
        // children, so only padding and color show.
        AdLogger.placeLinearLayout(1769, linearLayout42 = new LinearLayout(this), 141);
        linearLayout42.setPadding(33, 122, 135, 50);
        layout.addView(linearLayout42);
        linearLayout42.setBackgroundColor(Color.parseColor("#b92bd2"));

        ViewPlacer.placeTimePicker(1287, 1979, timePicker47 = new TimePicker(this));
        timePicker47.setPadding(117, 114, 165, 42);
        layout.addView(timePicker47);
        timePicker47.setBackgroundColor(Color.parseColor("#19e988"));

        ViewPlacer.placeToggleButton(364, 1594, toggleButton52 = new ToggleButton(this));
        toggleButton52.setPadding(131, 54, 158, 18);
        layout.addView(toggleButton52);
        toggleButton52.setBackgroundColor(Color.parseColor("#49b71b"));

        // Another empty nested ScrollView. Its 116, 110, 165, 6 padding only shrinks the area a
        // future child would be laid out in, since nothing else inside it takes room.
        ViewPlacer.placeScrollView(517, 553, scrollView57 = new ScrollView(this));
        scrollView57.setPadding(116, 110, 165, 6);
        layout.addView(scrollView57);
        scrollView57.setBackgroundColor(Color.parseColor("#4f1c4b"));

        AdLogger.placeLinearLayout(1245, linearLayout62 = new LinearLayout(this), 273);
        linearLayout62.setPadding(185, 64, 174, 167);
        layout.addView(linearLayout62);
        linearLayout62.setBackgroundColor(Color.parseColor("#b32f9d"));

        ViewPlacer.placeSpinner(798, 1449, spinner67 = new Spinner(this));
        spinner67.setPadding(135, 170, 103, 77);
        layout.addView(spinner67);
        spinner67.setBackgroundColor(Color.parseColor("#ef4f60"));

        AdLogger.placeLinearLayout(507, linearLayout72 = new LinearLayout(this), 433);
        linearLayout72.setPadding(33, 66, 37, 139);
        layout.addView(linearLayout72);
        linearLayout72.setBackgroundColor(Color.parseColor("#c01f2c"));

        ViewPlacer.placeCheckBox(1982, 1155, checkBox77 = new CheckBox(this));
        checkBox77.setPadding(186, 26, 37, 129);
        layout.addView(checkBox77);
        checkBox77.setBackgroundColor(Color.parseColor("#82aa8a"));

        // A third empty nested ScrollView. Its right padding is just 2 px against 142 px on the
        // left.
        ViewPlacer.placeScrollView(348, 364, scrollView82 = new ScrollView(this));
        scrollView82.setPadding(142, 161, 2, 11);
        layout.addView(scrollView82);
        scrollView82.setBackgroundColor(Color.parseColor("#28333b"));

        ViewPlacer.placeTimePicker(858, 576, timePicker87 = new TimePicker(this));
        timePicker87.setPadding(148, 52, 69, 103);
        layout.addView(timePicker87);
        timePicker87.setBackgroundColor(Color.parseColor("#01f7a6"));

        ViewPlacer.placeButton(1715, 692, button91 = new Button(this));
        button91.setPadding(42, 124, 53, 149);
        layout.addView(button91);
        button91.setBackgroundColor(Color.parseColor("#cda2e4"));

        ViewPlacer.placeTimePicker(592, 1101, timePicker95 = new TimePicker(this));
        timePicker95.setPadding(126, 80, 75, 15);
        layout.addView(timePicker95);
        timePicker95.setBackgroundColor(Color.parseColor("#c4b9d8"));

        ViewPlacer.placeViewFlipper(476, 1198, viewFlipper99 = new ViewFlipper(this));
        viewFlipper99.setPadding(60, 123, 49, 120);
        layout.addView(viewFlipper99);
        viewFlipper99.setBackgroundColor(Color.parseColor("#d6d527"));

        // This ProgressBar uses a 9 px left padding, so its indeterminate indicator sits close to
        // its left edge.
        ViewPlacer.placeProgressBar(586, 1320, progressBar103 = new ProgressBar(this));
        progressBar103.setPadding(9, 144, 63, 114);
        layout.addView(progressBar103);
        progressBar103.setBackgroundColor(Color.parseColor("#0be87b"));

        ViewPlacer.placeButton(685, 291, button107 = new Button(this));
        button107.setPadding(155, 17, 115, 48);
        layout.addView(button107);
        button107.setBackgroundColor(Color.parseColor("#dacd47"));

        ViewPlacer.placeDatePicker(1243, 98, datePicker111 = new DatePicker(this));
        datePicker111.setPadding(58, 30, 116, 164);
        layout.addView(datePicker111);
        datePicker111.setBackgroundColor(Color.parseColor("#98d70f"));

        // Another bare ImageView. Top 74 px and bottom 169 px padding make it 243 px taller than
        // its empty content.
        AdLogger.placeImageView(325, 1835, imageView115 = new ImageView(this));
        imageView115.setPadding(15, 74, 146, 169);
        layout.addView(imageView115);
        imageView115.setBackgroundColor(Color.parseColor("#24ab6f"));

        ViewPlacer.placeSeekBar(1279, 1740, seekBar119 = new SeekBar(this));
        seekBar119.setPadding(120, 122, 197, 72);
        layout.addView(seekBar119);
        seekBar119.setBackgroundColor(Color.parseColor("#d6b1a5"));

        ViewPlacer.placeTimePicker(1807, 305, timePicker123 = new TimePicker(this));
        timePicker123.setPadding(22, 102, 56, 192);
        layout.addView(timePicker123);
        timePicker123.setBackgroundColor(Color.parseColor("#746f3f"));

        ViewPlacer.placeSpinner(1245, 1834, spinner127 = new Spinner(this));
        spinner127.setPadding(83, 178, 40, 159);
        layout.addView(spinner127);
        spinner127.setBackgroundColor(Color.parseColor("#bd3341"));

        ViewPlacer.placeSwitch(735, 66, switch131 = new Switch(this));
        switch131.setPadding(123, 21, 190, 190);
        layout.addView(switch131);
        switch131.setBackgroundColor(Color.parseColor("#c95ed5"));

        ViewPlacer.placeTimePicker(1191, 1252, timePicker135 = new TimePicker(this));
        timePicker135.setPadding(29, 128, 190, 41);
        layout.addView(timePicker135);
        timePicker135.setBackgroundColor(Color.parseColor("#e9a918"));

        // An empty RelativeLayout whose padding is 167 px on the left but only 3 px on the right.
        ViewPlacer.placeRelativeLayout(18, 943, relativeLayout139 = new RelativeLayout(this));
        relativeLayout139.setPadding(167, 130, 3, 108);
        layout.addView(relativeLayout139);
        relativeLayout139.setBackgroundColor(Color.parseColor("#16798e"));

        AdLogger.placeImageView(1031, 1568, imageView143 = new ImageView(this));
        imageView143.setPadding(92, 104, 104, 2);
        layout.addView(imageView143);
        imageView143.setBackgroundColor(Color.parseColor("#4571bd"));

        ViewPlacer.placeTimePicker(1873, 295, timePicker147 = new TimePicker(this));
        timePicker147.setPadding(34, 2, 180, 160);
        layout.addView(timePicker147);
        timePicker147.setBackgroundColor(Color.parseColor("#f092ac"));

        ViewPlacer.placeRelativeLayout(1570, 1754, relativeLayout151 = new RelativeLayout(this));
        relativeLayout151.setPadding(172, 143, 18, 23);
        layout.addView(relativeLayout151);
        relativeLayout151.setBackgroundColor(Color.parseColor("#03ef68"));

        ViewPlacer.placeRelativeLayout(1758, 1550, relativeLayout155 = new RelativeLayout(this));
        relativeLayout155.setPadding(145, 98, 155, 7);
        layout.addView(relativeLayout155);
        relativeLayout155.setBackgroundColor(Color.parseColor("#96cd33"));

        ViewPlacer.placeToggleButton(1352, 525, toggleButton159 = new ToggleButton(this));
        toggleButton159.setPadding(128, 38, 82, 16);
        layout.addView(toggleButton159);
        toggleButton159.setBackgroundColor(Color.parseColor("#5f5d78"));

        // Middle-view AdLogger order with 1891 before and 1625 after the new layout. The values
        // are passed through unchanged and never touched again in this class.
        AdLogger.placeLinearLayout(1891, linearLayout163 = new LinearLayout(this), 1625);
        linearLayout163.setPadding(17, 140, 131, 90);
        layout.addView(linearLayout163);
        linearLayout163.setBackgroundColor(Color.parseColor("#0e489f"));

        AdLogger.placeImageView(928, 1079, imageView167 = new ImageView(this));
        imageView167.setPadding(161, 61, 144, 108);
        layout.addView(imageView167);
        imageView167.setBackgroundColor(Color.parseColor("#fb4251"));

        AdLogger.placeLinearLayout(1720, linearLayout171 = new LinearLayout(this), 976);
        linearLayout171.setPadding(137, 147, 169, 43);
        layout.addView(linearLayout171);
        linearLayout171.setBackgroundColor(Color.parseColor("#b76b57"));

        AdLogger.placeImageView(1567, 1514, imageView176 = new ImageView(this));
        imageView176.setPadding(3, 73, 158, 96);
        layout.addView(imageView176);
        imageView176.setBackgroundColor(Color.parseColor("#fd7abc"));

        // Both ints passed here are 460. The placement call receives them exactly as written.
        ViewPlacer.placeSwitch(460, 460, switch181 = new Switch(this));
        switch181.setPadding(194, 59, 123, 197);
        layout.addView(switch181);
        switch181.setBackgroundColor(Color.parseColor("#dfa5b1"));

        // Two empty ScrollViews are added back to back here, so their colored boxes touch with no
        // widget between them.
        ViewPlacer.placeScrollView(512, 1814, scrollView186 = new ScrollView(this));
        scrollView186.setPadding(126, 40, 192, 1);
        layout.addView(scrollView186);
        scrollView186.setBackgroundColor(Color.parseColor("#5fbe30"));

        ViewPlacer.placeScrollView(954, 1975, scrollView191 = new ScrollView(this));
        scrollView191.setPadding(81, 19, 195, 63);
        layout.addView(scrollView191);
        scrollView191.setBackgroundColor(Color.parseColor("#ef7827"));

        ViewPlacer.placeDatePicker(1995, 1425, datePicker196 = new DatePicker(this));
        datePicker196.setPadding(185, 96, 60, 190);
        layout.addView(datePicker196);
        datePicker196.setBackgroundColor(Color.parseColor("#d6bcd7"));

        ViewPlacer.placeDatePicker(1204, 1183, datePicker201 = new DatePicker(this));
        datePicker201.setPadding(50, 163, 52, 138);
        layout.addView(datePicker201);
        datePicker201.setBackgroundColor(Color.parseColor("#cc5022"));

        ViewPlacer.placeProgressBar(1778, 815, progressBar206 = new ProgressBar(this));
        progressBar206.setPadding(127, 20, 82, 80);
        layout.addView(progressBar206);
        progressBar206.setBackgroundColor(Color.parseColor("#0a3efa"));

        ViewPlacer.placeRelativeLayout(618, 404, relativeLayout211 = new RelativeLayout(this));
        relativeLayout211.setPadding(189, 63, 26, 103);
        layout.addView(relativeLayout211);
        relativeLayout211.setBackgroundColor(Color.parseColor("#0bb572"));

        // An empty TableLayout whose bottom padding of 83 px is close to its right padding of 91
        // px.
        ViewPlacer.placeTableLayout(749, 1291, tableLayout216 = new TableLayout(this));
        tableLayout216.setPadding(60, 136, 91, 83);
        layout.addView(tableLayout216);
        tableLayout216.setBackgroundColor(Color.parseColor("#dedfbe"));

        ViewPlacer.placeRatingBar(755, 1045, ratingBar221 = new RatingBar(this));
        ratingBar221.setPadding(67, 178, 92, 195);
        layout.addView(ratingBar221);
        ratingBar221.setBackgroundColor(Color.parseColor("#af548e"));

        ViewPlacer.placeTableLayout(1252, 429, tableLayout226 = new TableLayout(this));
        tableLayout226.setPadding(63, 136, 91, 90);
        layout.addView(tableLayout226);
        tableLayout226.setBackgroundColor(Color.parseColor("#0507fb"));

        // A short-padded Button on the left (25 px) with a tall 180 px top padding.
        ViewPlacer.placeButton(192, 232, button231 = new Button(this));
        button231.setPadding(25, 180, 148, 51);
        layout.addView(button231);
        button231.setBackgroundColor(Color.parseColor("#b03b5f"));

        ViewPlacer.placeTimePicker(532, 1650, timePicker236 = new TimePicker(this));
        timePicker236.setPadding(41, 189, 162, 95);
        layout.addView(timePicker236);
        timePicker236.setBackgroundColor(Color.parseColor("#905d07"));

        ViewPlacer.placeViewFlipper(350, 1472, viewFlipper3 = new ViewFlipper(this));
        viewFlipper3.setPadding(74, 38, 92, 17);
        layout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#51e742"));

        ViewPlacer.placeTimePicker(807, 680, timePicker8 = new TimePicker(this));
        timePicker8.setPadding(131, 177, 190, 41);
        layout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#638d55"));

        ViewPlacer.placeViewFlipper(516, 1781, viewFlipper13 = new ViewFlipper(this));
        viewFlipper13.setPadding(135, 74, 57, 150);
        layout.addView(viewFlipper13);
        viewFlipper13.setBackgroundColor(Color.parseColor("#1078f2"));

        AdLogger.placeImageView(848, 879, imageView18 = new ImageView(this));
        imageView18.setPadding(139, 70, 193, 124);
        layout.addView(imageView18);
        imageView18.setBackgroundColor(Color.parseColor("#e0bb6d"));

        // A ListView with no adapter and 130 px left and 178 px right padding, leaving a 308 px
        // horizontal inset.
        ViewPlacer.placeListView(383, 1968, listView23 = new ListView(this));
        listView23.setPadding(130, 76, 178, 142);
        layout.addView(listView23);
        listView23.setBackgroundColor(Color.parseColor("#628ee4"));

        ViewPlacer.placeTableLayout(1035, 1465, tableLayout28 = new TableLayout(this));
        tableLayout28.setPadding(126, 44, 103, 14);
        layout.addView(tableLayout28);
        tableLayout28.setBackgroundColor(Color.parseColor("#da5efc"));

        ViewPlacer.placeProgressBar(1324, 1308, progressBar33 = new ProgressBar(this));
        progressBar33.setPadding(20, 123, 72, 120);
        layout.addView(progressBar33);
        progressBar33.setBackgroundColor(Color.parseColor("#cfa636"));

        // The second FrameLayout from FrameLayoutFactory, empty like frameLayout142.
        FrameLayoutFactory.placeFrameLayout(319, 1244, frameLayout38 = new FrameLayout(this));
        frameLayout38.setPadding(133, 41, 103, 21);
        layout.addView(frameLayout38);
        frameLayout38.setBackgroundColor(Color.parseColor("#0e2b96"));

        ViewPlacer.placeGridView(1389, 1847, gridView43 = new GridView(this));
        gridView43.setPadding(37, 9, 151, 11);
        layout.addView(gridView43);
        gridView43.setBackgroundColor(Color.parseColor("#de6a2d"));

        // This empty TextView's background #fff590 parses to 0xFFFFF590, a very light color
        // against the column.
        AdLogger.placeTextView(textView48 = new TextView(this), 158, 476);
        textView48.setPadding(178, 95, 24, 67);
        layout.addView(textView48);
        textView48.setBackgroundColor(Color.parseColor("#fff590"));

        ViewPlacer.placeTableLayout(1137, 848, tableLayout53 = new TableLayout(this));
        tableLayout53.setPadding(4, 111, 194, 179);
        layout.addView(tableLayout53);
        tableLayout53.setBackgroundColor(Color.parseColor("#fcd754"));

        ViewPlacer.placeGridView(1810, 626, gridView58 = new GridView(this));
        gridView58.setPadding(43, 2, 141, 42);
        layout.addView(gridView58);
        gridView58.setBackgroundColor(Color.parseColor("#e18268"));

        // A Button with only 1 px left padding, so its content area starts at its left edge.
        ViewPlacer.placeButton(1471, 839, button63 = new Button(this));
        button63.setPadding(1, 51, 41, 107);
        layout.addView(button63);
        button63.setBackgroundColor(Color.parseColor("#93c6bd"));

        ViewPlacer.placeRelativeLayout(1984, 265, relativeLayout68 = new RelativeLayout(this));
        relativeLayout68.setPadding(69, 183, 24, 96);
        layout.addView(relativeLayout68);
        relativeLayout68.setBackgroundColor(Color.parseColor("#1281f1"));

        ViewPlacer.placeDatePicker(1930, 1056, datePicker73 = new DatePicker(this));
        datePicker73.setPadding(25, 155, 30, 64);
        layout.addView(datePicker73);
        datePicker73.setBackgroundColor(Color.parseColor("#ce3c0c"));

        // Bottom padding of 5 px under 127 px on top puts this CheckBox's mark near the bottom of
        // its box.
        ViewPlacer.placeCheckBox(1335, 27, checkBox78 = new CheckBox(this));
        checkBox78.setPadding(176, 127, 73, 5);
        layout.addView(checkBox78);
        checkBox78.setBackgroundColor(Color.parseColor("#97c84d"));

        ViewPlacer.placeGridView(1837, 1505, gridView83 = new GridView(this));
        gridView83.setPadding(184, 160, 81, 61);
        layout.addView(gridView83);
        gridView83.setBackgroundColor(Color.parseColor("#397067"));

        ViewPlacer.placeTableLayout(816, 825, tableLayout88 = new TableLayout(this));
        tableLayout88.setPadding(56, 34, 30, 41);
        layout.addView(tableLayout88);
        tableLayout88.setBackgroundColor(Color.parseColor("#d57a5f"));

        ViewPlacer.placeTableLayout(495, 1680, tableLayout92 = new TableLayout(this));
        tableLayout92.setPadding(6, 4, 178, 58);
        layout.addView(tableLayout92);
        tableLayout92.setBackgroundColor(Color.parseColor("#74db8f"));

        ViewPlacer.placeDatePicker(1391, 1457, datePicker96 = new DatePicker(this));
        datePicker96.setPadding(49, 109, 187, 16);
        layout.addView(datePicker96);
        datePicker96.setBackgroundColor(Color.parseColor("#1ff115"));

        // The 172 px bottom padding leaves a wide empty band at the foot of this item-less list.
        ViewPlacer.placeListView(494, 343, listView100 = new ListView(this));
        listView100.setPadding(62, 13, 118, 172);
        layout.addView(listView100);
        listView100.setBackgroundColor(Color.parseColor("#83d29c"));

        AdLogger.placeTextView(textView104 = new TextView(this), 1471, 598);
        textView104.setPadding(40, 102, 26, 14);
        layout.addView(textView104);
        textView104.setBackgroundColor(Color.parseColor("#28b154"));

        ViewPlacer.placeGridView(1926, 336, gridView108 = new GridView(this));
        gridView108.setPadding(153, 128, 143, 9);
        layout.addView(gridView108);
        gridView108.setBackgroundColor(Color.parseColor("#de5caa"));

        // Another Button with padding 88, 83, 114, 179 and no listener.
        ViewPlacer.placeButton(1528, 1532, button112 = new Button(this));
        button112.setPadding(88, 83, 114, 179);
        layout.addView(button112);
        button112.setBackgroundColor(Color.parseColor("#987200"));

        ViewPlacer.placeDatePicker(906, 1626, datePicker116 = new DatePicker(this));
        datePicker116.setPadding(158, 191, 72, 42);
        layout.addView(datePicker116);
        datePicker116.setBackgroundColor(Color.parseColor("#c271eb"));

        ViewPlacer.placeButton(1307, 74, button120 = new Button(this));
        button120.setPadding(57, 159, 107, 48);
        layout.addView(button120);
        button120.setBackgroundColor(Color.parseColor("#17d140"));

        ViewPlacer.placeDatePicker(264, 531, datePicker124 = new DatePicker(this));
        datePicker124.setPadding(27, 36, 60, 176);
        layout.addView(datePicker124);
        datePicker124.setBackgroundColor(Color.parseColor("#2ccb0f"));

        // The first EditText. It can take focus and typed input, but nothing in this class reads
        // its text. The color set below replaces the default background, which draws the
        // underline.
        ViewPlacer.placeEditText(259, 1479, editText128 = new EditText(this));
        editText128.setPadding(168, 166, 174, 81);
        layout.addView(editText128);
        editText128.setBackgroundColor(Color.parseColor("#898322"));

        ViewPlacer.placeRelativeLayout(280, 1388, relativeLayout132 = new RelativeLayout(this));
        relativeLayout132.setPadding(83, 140, 29, 31);
        layout.addView(relativeLayout132);
        relativeLayout132.setBackgroundColor(Color.parseColor("#9295d2"));

        ViewPlacer.placeRatingBar(1317, 382, ratingBar136 = new RatingBar(this));
        ratingBar136.setPadding(109, 172, 145, 194);
        layout.addView(ratingBar136);
        ratingBar136.setBackgroundColor(Color.parseColor("#aafa88"));

        // An empty ScrollView with 161 px left and 177 px right padding.
        ViewPlacer.placeScrollView(1308, 696, scrollView140 = new ScrollView(this));
        scrollView140.setPadding(161, 174, 177, 71);
        layout.addView(scrollView140);
        scrollView140.setBackgroundColor(Color.parseColor("#d32b42"));

        AdLogger.placeLinearLayout(1999, linearLayout144 = new LinearLayout(this), 538);
        linearLayout144.setPadding(79, 82, 79, 171);
        layout.addView(linearLayout144);
        linearLayout144.setBackgroundColor(Color.parseColor("#86d738"));

        // This SeekBar's padding is 10 px left and 45 px right, so its track spans almost the full
        // width inside.
        ViewPlacer.placeSeekBar(976, 1070, seekBar148 = new SeekBar(this));
        seekBar148.setPadding(10, 178, 45, 142);
        layout.addView(seekBar148);
        seekBar148.setBackgroundColor(Color.parseColor("#b6fdf0"));

        AdLogger.placeImageView(1115, 379, imageView152 = new ImageView(this));
        imageView152.setPadding(8, 42, 11, 20);
        layout.addView(imageView152);
        imageView152.setBackgroundColor(Color.parseColor("#c79a34"));

        ViewPlacer.placeRatingBar(457, 1491, ratingBar156 = new RatingBar(this));
        ratingBar156.setPadding(38, 131, 133, 168);
        layout.addView(ratingBar156);
        ratingBar156.setBackgroundColor(Color.parseColor("#7f1ae2"));

        ViewPlacer.placeSwitch(1915, 832, switch160 = new Switch(this));
        switch160.setPadding(46, 7, 108, 74);
        layout.addView(switch160);
        switch160.setBackgroundColor(Color.parseColor("#380af1"));

        // The 192 px bottom padding is the largest vertical padding on any ViewFlipper in this
        // method.
        ViewPlacer.placeViewFlipper(1960, 657, viewFlipper164 = new ViewFlipper(this));
        viewFlipper164.setPadding(22, 166, 80, 192);
        layout.addView(viewFlipper164);
        viewFlipper164.setBackgroundColor(Color.parseColor("#64709b"));

        ViewPlacer.placeToggleButton(925, 476, toggleButton168 = new ToggleButton(this));
        toggleButton168.setPadding(86, 190, 64, 65);
        layout.addView(toggleButton168);
        toggleButton168.setBackgroundColor(Color.parseColor("#e77ea1"));

        ViewPlacer.placeListView(535, 1428, listView172 = new ListView(this));
        listView172.setPadding(126, 177, 184, 44);
        layout.addView(listView172);
        listView172.setBackgroundColor(Color.parseColor("#bb5aec"));

        ViewPlacer.placeScrollView(311, 530, scrollView177 = new ScrollView(this));
        scrollView177.setPadding(81, 56, 53, 40);
        layout.addView(scrollView177);
        scrollView177.setBackgroundColor(Color.parseColor("#b6eea0"));

        // A nested LinearLayout with equal 70 px right and bottom padding and no children.
        AdLogger.placeLinearLayout(1290, linearLayout182 = new LinearLayout(this), 632);
        linearLayout182.setPadding(130, 53, 70, 70);
        layout.addView(linearLayout182);
        linearLayout182.setBackgroundColor(Color.parseColor("#deba81"));

        ViewPlacer.placeRatingBar(779, 281, ratingBar187 = new RatingBar(this));
        ratingBar187.setPadding(162, 126, 17, 89);
        layout.addView(ratingBar187);
        ratingBar187.setBackgroundColor(Color.parseColor("#225b2f"));

        AdLogger.placeTextView(textView192 = new TextView(this), 1342, 717);
        textView192.setPadding(19, 77, 120, 118);
        layout.addView(textView192);
        textView192.setBackgroundColor(Color.parseColor("#66e5ff"));

        ViewPlacer.placeViewFlipper(419, 697, viewFlipper197 = new ViewFlipper(this));
        viewFlipper197.setPadding(52, 100, 192, 191);
        layout.addView(viewFlipper197);
        viewFlipper197.setBackgroundColor(Color.parseColor("#973e80"));

        ViewPlacer.placeSeekBar(1308, 643, seekBar202 = new SeekBar(this));
        seekBar202.setPadding(194, 101, 109, 89);
        layout.addView(seekBar202);
        seekBar202.setBackgroundColor(Color.parseColor("#8d68de"));

        // An empty TableLayout with just 5 px of right padding.
        ViewPlacer.placeTableLayout(884, 1772, tableLayout207 = new TableLayout(this));
        tableLayout207.setPadding(175, 95, 5, 150);
        layout.addView(tableLayout207);
        tableLayout207.setBackgroundColor(Color.parseColor("#410e0e"));

        AdLogger.placeImageView(1941, 399, imageView212 = new ImageView(this));
        imageView212.setPadding(138, 61, 38, 134);
        layout.addView(imageView212);
        imageView212.setBackgroundColor(Color.parseColor("#1443d8"));

        ViewPlacer.placeProgressBar(1293, 750, progressBar217 = new ProgressBar(this));
        progressBar217.setPadding(131, 40, 198, 199);
        layout.addView(progressBar217);
        progressBar217.setBackgroundColor(Color.parseColor("#c0282c"));

        ViewPlacer.placeSpinner(646, 1685, spinner222 = new Spinner(this));
        spinner222.setPadding(1, 140, 198, 36);
        layout.addView(spinner222);
        spinner222.setBackgroundColor(Color.parseColor("#72886e"));

        ViewPlacer.placeSwitch(263, 1151, switch227 = new Switch(this));
        switch227.setPadding(130, 128, 187, 146);
        layout.addView(switch227);
        switch227.setBackgroundColor(Color.parseColor("#634909"));

        // Middle-view AdLogger order with 307 and 237 around the layout.
        AdLogger.placeLinearLayout(307, linearLayout232 = new LinearLayout(this), 237);
        linearLayout232.setPadding(47, 142, 122, 102);
        layout.addView(linearLayout232);
        linearLayout232.setBackgroundColor(Color.parseColor("#e2f291"));

        ViewPlacer.placeRadioButton(917, 653, radioButton237 = new RadioButton(this));
        radioButton237.setPadding(129, 154, 117, 139);
        layout.addView(radioButton237);
        radioButton237.setBackgroundColor(Color.parseColor("#aa97c9"));

        ViewPlacer.placeListView(558, 1151, listView4 = new ListView(this));
        // Right padding is 0 here, so nothing separates this list's content area from its right
        // edge.
        listView4.setPadding(107, 175, 0, 80);
        layout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#aae16a"));

        ViewPlacer.placeRelativeLayout(1813, 1946, relativeLayout9 = new RelativeLayout(this));
        relativeLayout9.setPadding(174, 60, 122, 55);
        layout.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#454de2"));

        // The third empty FrameLayout. Its 8 px bottom padding sits against 150 px on top.
        FrameLayoutFactory.placeFrameLayout(241, 966, frameLayout14 = new FrameLayout(this));
        frameLayout14.setPadding(115, 150, 50, 8);
        layout.addView(frameLayout14);
        frameLayout14.setBackgroundColor(Color.parseColor("#d6695c"));

        AdLogger.placeLinearLayout(908, linearLayout19 = new LinearLayout(this), 1292);
        linearLayout19.setPadding(49, 63, 175, 140);
        layout.addView(linearLayout19);
        linearLayout19.setBackgroundColor(Color.parseColor("#a35717"));

        ViewPlacer.placeSeekBar(190, 913, seekBar24 = new SeekBar(this));
        seekBar24.setPadding(148, 171, 26, 78);
        layout.addView(seekBar24);
        seekBar24.setBackgroundColor(Color.parseColor("#88abde"));

        ViewPlacer.placeButton(812, 729, button29 = new Button(this));
        button29.setPadding(165, 11, 123, 181);
        layout.addView(button29);
        button29.setBackgroundColor(Color.parseColor("#3bcaca"));

        // A Button with 4 px left padding and 142 px right padding.
        ViewPlacer.placeButton(1380, 94, button34 = new Button(this));
        button34.setPadding(4, 122, 142, 141);
        layout.addView(button34);
        button34.setBackgroundColor(Color.parseColor("#883de0"));

        ViewPlacer.placeRadioButton(111, 328, radioButton39 = new RadioButton(this));
        radioButton39.setPadding(127, 132, 169, 51);
        layout.addView(radioButton39);
        radioButton39.setBackgroundColor(Color.parseColor("#3c6484"));

        ViewPlacer.placeSpinner(1788, 798, spinner44 = new Spinner(this));
        spinner44.setPadding(62, 70, 20, 120);
        layout.addView(spinner44);
        spinner44.setBackgroundColor(Color.parseColor("#1cf82d"));

        ViewPlacer.placeDatePicker(1436, 1331, datePicker49 = new DatePicker(this));
        datePicker49.setPadding(61, 33, 60, 158);
        layout.addView(datePicker49);
        datePicker49.setBackgroundColor(Color.parseColor("#4b978d"));

        ViewPlacer.placeScrollView(1958, 1365, scrollView54 = new ScrollView(this));
        scrollView54.setPadding(20, 112, 29, 182);
        layout.addView(scrollView54);
        scrollView54.setBackgroundColor(Color.parseColor("#13427c"));

        ViewPlacer.placeProgressBar(80, 1672, progressBar59 = new ProgressBar(this));
        progressBar59.setPadding(87, 104, 84, 139);
        layout.addView(progressBar59);
        progressBar59.setBackgroundColor(Color.parseColor("#e21e3c"));

        AdLogger.placeImageView(1919, 952, imageView64 = new ImageView(this));
        imageView64.setPadding(45, 6, 157, 168);
        layout.addView(imageView64);
        imageView64.setBackgroundColor(Color.parseColor("#7fd63c"));

        // A second EditText, independent of editText128. The text typed here is kept only by the
        // widget itself.
        ViewPlacer.placeEditText(613, 531, editText69 = new EditText(this));
        editText69.setPadding(63, 92, 118, 148);
        layout.addView(editText69);
        editText69.setBackgroundColor(Color.parseColor("#91f8a9"));

        AdLogger.placeImageView(637, 189, imageView74 = new ImageView(this));
        imageView74.setPadding(8, 21, 56, 78);
        layout.addView(imageView74);
        imageView74.setBackgroundColor(Color.parseColor("#cd0c12"));

        ViewPlacer.placeViewFlipper(1757, 1510, viewFlipper79 = new ViewFlipper(this));
        viewFlipper79.setPadding(187, 103, 86, 4);
        layout.addView(viewFlipper79);
        viewFlipper79.setBackgroundColor(Color.parseColor("#f0e0ab"));

        ViewPlacer.placeRatingBar(368, 1055, ratingBar84 = new RatingBar(this));
        ratingBar84.setPadding(21, 128, 21, 38);
        layout.addView(ratingBar84);
        ratingBar84.setBackgroundColor(Color.parseColor("#dae522"));

        ViewPlacer.placeSeekBar(774, 1394, seekBar89 = new SeekBar(this));
        seekBar89.setPadding(64, 193, 192, 152);
        layout.addView(seekBar89);
        seekBar89.setBackgroundColor(Color.parseColor("#99276b"));

        // A RadioButton outside any group, with 138 px left and 13 px right padding.
        ViewPlacer.placeRadioButton(1953, 1480, radioButton93 = new RadioButton(this));
        radioButton93.setPadding(138, 15, 13, 93);
        layout.addView(radioButton93);
        radioButton93.setBackgroundColor(Color.parseColor("#694fca"));

        ViewPlacer.placeDatePicker(1014, 1900, datePicker97 = new DatePicker(this));
        datePicker97.setPadding(136, 152, 192, 199);
        layout.addView(datePicker97);
        datePicker97.setBackgroundColor(Color.parseColor("#88ec99"));

        ViewPlacer.placeCheckBox(1637, 1125, checkBox101 = new CheckBox(this));
        checkBox101.setPadding(90, 129, 12, 52);
        layout.addView(checkBox101);
        checkBox101.setBackgroundColor(Color.parseColor("#e9e441"));

        ViewPlacer.placeTableLayout(1358, 1402, tableLayout105 = new TableLayout(this));
        // Like listView4, this TableLayout gets 0 px of right padding.
        tableLayout105.setPadding(100, 54, 0, 20);
        layout.addView(tableLayout105);
        tableLayout105.setBackgroundColor(Color.parseColor("#dca66a"));

        ViewPlacer.placeProgressBar(1322, 1511, progressBar109 = new ProgressBar(this));
        progressBar109.setPadding(181, 67, 165, 165);
        layout.addView(progressBar109);
        progressBar109.setBackgroundColor(Color.parseColor("#2b95c0"));

        ViewPlacer.placeTimePicker(1034, 548, timePicker113 = new TimePicker(this));
        timePicker113.setPadding(129, 199, 41, 167);
        layout.addView(timePicker113);
        timePicker113.setBackgroundColor(Color.parseColor("#906e94"));

        AdLogger.placeImageView(327, 157, imageView117 = new ImageView(this));
        imageView117.setPadding(62, 128, 192, 140);
        layout.addView(imageView117);
        imageView117.setBackgroundColor(Color.parseColor("#a424db"));

        ViewPlacer.placeTimePicker(1278, 212, timePicker121 = new TimePicker(this));
        timePicker121.setPadding(45, 40, 136, 16);
        layout.addView(timePicker121);
        timePicker121.setBackgroundColor(Color.parseColor("#9fb810"));

        // A third EditText. Its padding box is 175 + 190 px wide and 119 + 40 px tall.
        ViewPlacer.placeEditText(1679, 443, editText125 = new EditText(this));
        editText125.setPadding(175, 119, 190, 40);
        layout.addView(editText125);
        editText125.setBackgroundColor(Color.parseColor("#888b60"));

        ViewPlacer.placeTimePicker(41, 230, timePicker129 = new TimePicker(this));
        timePicker129.setPadding(185, 130, 1, 6);
        layout.addView(timePicker129);
        timePicker129.setBackgroundColor(Color.parseColor("#0356fe"));

        ViewPlacer.placeToggleButton(1260, 1974, toggleButton133 = new ToggleButton(this));
        toggleButton133.setPadding(70, 17, 129, 160);
        layout.addView(toggleButton133);
        toggleButton133.setBackgroundColor(Color.parseColor("#c08b9b"));

        AdLogger.placeTextView(textView137 = new TextView(this), 1316, 1289);
        textView137.setPadding(23, 78, 101, 40);
        layout.addView(textView137);
        textView137.setBackgroundColor(Color.parseColor("#51e43e"));

        AdLogger.placeLinearLayout(743, linearLayout141 = new LinearLayout(this), 357);
        linearLayout141.setPadding(73, 32, 192, 191);
        layout.addView(linearLayout141);
        linearLayout141.setBackgroundColor(Color.parseColor("#2d8df6"));

        ViewPlacer.placeCheckBox(82, 509, checkBox145 = new CheckBox(this));
        checkBox145.setPadding(20, 143, 119, 147);
        layout.addView(checkBox145);
        checkBox145.setBackgroundColor(Color.parseColor("#1ef5ec"));

        // Another empty ScrollView with 169 px top and 152 px bottom padding.
        ViewPlacer.placeScrollView(1085, 851, scrollView149 = new ScrollView(this));
        scrollView149.setPadding(20, 169, 8, 152);
        layout.addView(scrollView149);
        scrollView149.setBackgroundColor(Color.parseColor("#f5161d"));

        ViewPlacer.placeDatePicker(1553, 83, datePicker153 = new DatePicker(this));
        datePicker153.setPadding(182, 27, 169, 100);
        layout.addView(datePicker153);
        datePicker153.setBackgroundColor(Color.parseColor("#c4f6f6"));

        ViewPlacer.placeButton(1370, 1849, button157 = new Button(this));
        button157.setPadding(64, 172, 11, 75);
        layout.addView(button157);
        button157.setBackgroundColor(Color.parseColor("#f7d1c9"));

        // The fourth FrameLayout, built through FrameLayoutFactory like the others.
        FrameLayoutFactory.placeFrameLayout(966, 449, frameLayout161 = new FrameLayout(this));
        frameLayout161.setPadding(101, 163, 130, 146);
        layout.addView(frameLayout161);
        frameLayout161.setBackgroundColor(Color.parseColor("#bd92e2"));

        ViewPlacer.placeViewFlipper(880, 341, viewFlipper165 = new ViewFlipper(this));
        viewFlipper165.setPadding(180, 8, 115, 191);
        layout.addView(viewFlipper165);
        viewFlipper165.setBackgroundColor(Color.parseColor("#354803"));

        ViewPlacer.placeCheckBox(1427, 700, checkBox169 = new CheckBox(this));
        checkBox169.setPadding(13, 143, 89, 134);
        layout.addView(checkBox169);
        checkBox169.setBackgroundColor(Color.parseColor("#858561"));

        ViewPlacer.placeGridView(639, 790, gridView173 = new GridView(this));
        gridView173.setPadding(31, 56, 109, 87);
        layout.addView(gridView173);
        gridView173.setBackgroundColor(Color.parseColor("#373c5f"));

        ViewPlacer.placeProgressBar(866, 685, progressBar178 = new ProgressBar(this));
        progressBar178.setPadding(9, 164, 66, 91);
        layout.addView(progressBar178);
        progressBar178.setBackgroundColor(Color.parseColor("#44f279"));

        // Two ProgressBars are added one after the other here, so two spinning indicators sit next
        // to each other vertically.
        ViewPlacer.placeProgressBar(1854, 846, progressBar183 = new ProgressBar(this));
        progressBar183.setPadding(123, 57, 105, 62);
        layout.addView(progressBar183);
        progressBar183.setBackgroundColor(Color.parseColor("#d28220"));

        ViewPlacer.placeScrollView(1722, 733, scrollView188 = new ScrollView(this));
        scrollView188.setPadding(39, 166, 183, 6);
        layout.addView(scrollView188);
        scrollView188.setBackgroundColor(Color.parseColor("#3f869f"));

        ViewPlacer.placeGridView(1023, 975, gridView193 = new GridView(this));
        gridView193.setPadding(178, 154, 72, 115);
        layout.addView(gridView193);
        gridView193.setBackgroundColor(Color.parseColor("#0a730c"));

        ViewPlacer.placeViewFlipper(360, 1258, viewFlipper198 = new ViewFlipper(this));
        viewFlipper198.setPadding(49, 174, 134, 32);
        layout.addView(viewFlipper198);
        viewFlipper198.setBackgroundColor(Color.parseColor("#fa2139"));

        ViewPlacer.placeTimePicker(1229, 383, timePicker203 = new TimePicker(this));
        timePicker203.setPadding(75, 155, 180, 22);
        layout.addView(timePicker203);
        timePicker203.setBackgroundColor(Color.parseColor("#cd0deb"));

        // Another DatePicker on today's date. Its top padding is 14 px and its bottom 176 px.
        ViewPlacer.placeDatePicker(1541, 1792, datePicker208 = new DatePicker(this));
        datePicker208.setPadding(73, 14, 136, 176);
        layout.addView(datePicker208);
        datePicker208.setBackgroundColor(Color.parseColor("#2eb088"));

        ViewPlacer.placeProgressBar(1680, 997, progressBar213 = new ProgressBar(this));
        progressBar213.setPadding(124, 191, 169, 161);
        layout.addView(progressBar213);
        progressBar213.setBackgroundColor(Color.parseColor("#6e86a0"));

        ViewPlacer.placeListView(741, 1153, listView218 = new ListView(this));
        listView218.setPadding(179, 161, 143, 26);
        layout.addView(listView218);
        listView218.setBackgroundColor(Color.parseColor("#5e7f5a"));

        ViewPlacer.placeGridView(950, 970, gridView223 = new GridView(this));
        gridView223.setPadding(79, 83, 56, 120);
        layout.addView(gridView223);
        gridView223.setBackgroundColor(Color.parseColor("#ad4beb"));

        ViewPlacer.placeSeekBar(1621, 878, seekBar228 = new SeekBar(this));
        seekBar228.setPadding(190, 196, 14, 3);
        layout.addView(seekBar228);
        seekBar228.setBackgroundColor(Color.parseColor("#6cdb6a"));

        ViewPlacer.placeViewFlipper(362, 905, viewFlipper233 = new ViewFlipper(this));
        viewFlipper233.setPadding(160, 125, 138, 26);
        layout.addView(viewFlipper233);
        viewFlipper233.setBackgroundColor(Color.parseColor("#71c6d0"));

        // The view stored in the highest-numbered field is added here, well before the end, so the
        // numbers in field names say nothing about screen position.
        ViewPlacer.placeSeekBar(1579, 1435, seekBar238 = new SeekBar(this));
        seekBar238.setPadding(49, 168, 123, 67);
        layout.addView(seekBar238);
        seekBar238.setBackgroundColor(Color.parseColor("#268928"));

        ViewPlacer.placeRatingBar(1311, 1007, ratingBar5 = new RatingBar(this));
        ratingBar5.setPadding(132, 86, 80, 39);
        layout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#3aec93"));

        ViewPlacer.placeSwitch(1816, 1248, switch10 = new Switch(this));
        switch10.setPadding(192, 54, 158, 83);
        layout.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor("#55bbe3"));

        ViewPlacer.placeSwitch(20, 829, switch15 = new Switch(this));
        // A right padding of 0 leaves the switch's track against the right edge of its content
        // box.
        switch15.setPadding(146, 153, 0, 185);
        layout.addView(switch15);
        switch15.setBackgroundColor(Color.parseColor("#e97bb6"));

        ViewPlacer.placeRadioButton(1112, 323, radioButton20 = new RadioButton(this));
        radioButton20.setPadding(135, 50, 194, 133);
        layout.addView(radioButton20);
        radioButton20.setBackgroundColor(Color.parseColor("#32e5be"));

        ViewPlacer.placeGridView(1825, 34, gridView25 = new GridView(this));
        gridView25.setPadding(148, 179, 193, 20);
        layout.addView(gridView25);
        gridView25.setBackgroundColor(Color.parseColor("#c4b848"));

        ViewPlacer.placeGridView(399, 1152, gridView30 = new GridView(this));
        gridView30.setPadding(100, 114, 57, 7);
        layout.addView(gridView30);
        gridView30.setBackgroundColor(Color.parseColor("#86ae8d"));

        ViewPlacer.placeTimePicker(775, 1730, timePicker35 = new TimePicker(this));
        timePicker35.setPadding(70, 9, 116, 15);
        layout.addView(timePicker35);
        timePicker35.setBackgroundColor(Color.parseColor("#9c25c8"));

        // An empty RelativeLayout with just 1 px of left padding.
        ViewPlacer.placeRelativeLayout(972, 1442, relativeLayout40 = new RelativeLayout(this));
        relativeLayout40.setPadding(1, 149, 83, 153);
        layout.addView(relativeLayout40);
        relativeLayout40.setBackgroundColor(Color.parseColor("#0dee04"));

        ViewPlacer.placeProgressBar(1506, 1939, progressBar45 = new ProgressBar(this));
        progressBar45.setPadding(164, 142, 195, 112);
        layout.addView(progressBar45);
        progressBar45.setBackgroundColor(Color.parseColor("#6c5b3b"));

        ViewPlacer.placeListView(1656, 1976, listView50 = new ListView(this));
        listView50.setPadding(94, 108, 31, 42);
        layout.addView(listView50);
        listView50.setBackgroundColor(Color.parseColor("#e0ba38"));

        AdLogger.placeTextView(textView55 = new TextView(this), 1048, 1387);
        textView55.setPadding(63, 35, 165, 4);
        layout.addView(textView55);
        textView55.setBackgroundColor(Color.parseColor("#a38b97"));

        ViewPlacer.placeButton(790, 257, button60 = new Button(this));
        button60.setPadding(1, 132, 62, 32);
        layout.addView(button60);
        button60.setBackgroundColor(Color.parseColor("#086370"));

        // A fourth EditText, with the smallest paddings of any EditText here (15, 13, 46, 29).
        ViewPlacer.placeEditText(122, 819, editText65 = new EditText(this));
        editText65.setPadding(15, 13, 46, 29);
        layout.addView(editText65);
        editText65.setBackgroundColor(Color.parseColor("#fa5713"));

        AdLogger.placeLinearLayout(531, linearLayout70 = new LinearLayout(this), 1873);
        linearLayout70.setPadding(192, 131, 102, 86);
        layout.addView(linearLayout70);
        linearLayout70.setBackgroundColor(Color.parseColor("#b61ab3"));

        ViewPlacer.placeButton(465, 1112, button75 = new Button(this));
        button75.setPadding(128, 195, 130, 171);
        layout.addView(button75);
        button75.setBackgroundColor(Color.parseColor("#a9d8c5"));

        ViewPlacer.placeRelativeLayout(1862, 1514, relativeLayout80 = new RelativeLayout(this));
        relativeLayout80.setPadding(164, 152, 83, 172);
        layout.addView(relativeLayout80);
        relativeLayout80.setBackgroundColor(Color.parseColor("#7f0a1a"));

        // The last view added, so it sits at the bottom of the column and marks the end of the
        // scroll range. Any block added after this one appears below it.
        AdLogger.placeImageView(1473, 581, imageView85 = new ImageView(this));
        imageView85.setPadding(8, 13, 106, 69);
        layout.addView(imageView85);
        imageView85.setBackgroundColor(Color.parseColor("#8a8976"));
    }

    /**
     * The fields are public and non-final, and they are assigned inside the placement calls in
     * onCreate. They stay null before onCreate runs. Assigning one a new value later does not
     * remove or replace the view already on screen.
     */
    public ListView listView1;
    public Button button2;
    public ViewFlipper viewFlipper3;
    public ListView listView4;
    public RatingBar ratingBar5;
    public DatePicker datePicker6;
    public Button button7;
    public TimePicker timePicker8;
    public RelativeLayout relativeLayout9;
    public Switch switch10;
    public TableLayout tableLayout11;
    public ViewFlipper viewFlipper12;
    public ViewFlipper viewFlipper13;
    public FrameLayout frameLayout14;
    public Switch switch15;
    public ToggleButton toggleButton16;
    public DatePicker datePicker17;
    public ImageView imageView18;
    public LinearLayout linearLayout19;
    public RadioButton radioButton20;
    public TextView textView21;
    public ProgressBar progressBar22;
    public ListView listView23;
    public SeekBar seekBar24;
    public GridView gridView25;
    public Switch switch26;
    public RelativeLayout relativeLayout27;
    public TableLayout tableLayout28;
    public Button button29;
    public GridView gridView30;
    public SeekBar seekBar31;
    public GridView gridView32;
    public ProgressBar progressBar33;
    public Button button34;
    public TimePicker timePicker35;
    public ViewFlipper viewFlipper36;
    public RelativeLayout relativeLayout37;
    public FrameLayout frameLayout38;
    public RadioButton radioButton39;
    public RelativeLayout relativeLayout40;
    public RadioButton radioButton41;
    public LinearLayout linearLayout42;
    public GridView gridView43;
    public Spinner spinner44;
    public ProgressBar progressBar45;
    public LinearLayout linearLayout46;
    public TimePicker timePicker47;
    public TextView textView48;
    public DatePicker datePicker49;
    public ListView listView50;
    public RadioButton radioButton51;
    public ToggleButton toggleButton52;
    public TableLayout tableLayout53;
    public ScrollView scrollView54;
    public TextView textView55;
    public RelativeLayout relativeLayout56;
    public ScrollView scrollView57;
    public GridView gridView58;
    public ProgressBar progressBar59;
    public Button button60;
    public Spinner spinner61;
    public LinearLayout linearLayout62;
    public Button button63;
    public ImageView imageView64;
    public EditText editText65;
    public RatingBar ratingBar66;
    public Spinner spinner67;
    public RelativeLayout relativeLayout68;
    public EditText editText69;
    public LinearLayout linearLayout70;
    public GridView gridView71;
    public LinearLayout linearLayout72;
    public DatePicker datePicker73;
    public ImageView imageView74;
    public Button button75;
    public RadioButton radioButton76;
    public CheckBox checkBox77;
    public CheckBox checkBox78;
    public ViewFlipper viewFlipper79;
    public RelativeLayout relativeLayout80;
    public Spinner spinner81;
    public ScrollView scrollView82;
    public GridView gridView83;
    public RatingBar ratingBar84;
    /**
     * Holds the view added last, at the bottom of the column.
     */
    public ImageView imageView85;
    public ProgressBar progressBar86;
    public TimePicker timePicker87;
    public TableLayout tableLayout88;
    public SeekBar seekBar89;
    public ToggleButton toggleButton90;
    public Button button91;
    public TableLayout tableLayout92;
    public RadioButton radioButton93;
    public RadioButton radioButton94;
    public TimePicker timePicker95;
    public DatePicker datePicker96;
    public DatePicker datePicker97;
    public TimePicker timePicker98;
    public ViewFlipper viewFlipper99;
    public ListView listView100;
    public CheckBox checkBox101;
    public DatePicker datePicker102;
    public ProgressBar progressBar103;
    public TextView textView104;
    public TableLayout tableLayout105;
    public DatePicker datePicker106;
    public Button button107;
    public GridView gridView108;
    public ProgressBar progressBar109;
    public TableLayout tableLayout110;
    public DatePicker datePicker111;
    public Button button112;
    public TimePicker timePicker113;
    public TableLayout tableLayout114;
    public ImageView imageView115;
    public DatePicker datePicker116;
    public ImageView imageView117;
    public ToggleButton toggleButton118;
    public SeekBar seekBar119;
    public Button button120;
    public TimePicker timePicker121;
    public Spinner spinner122;
    public TimePicker timePicker123;
    public DatePicker datePicker124;
    public EditText editText125;
    public TextView textView126;
    public Spinner spinner127;
    public EditText editText128;
    public TimePicker timePicker129;
    public Spinner spinner130;
    public Switch switch131;
    public RelativeLayout relativeLayout132;
    public ToggleButton toggleButton133;
    public ListView listView134;
    public TimePicker timePicker135;
    public RatingBar ratingBar136;
    public TextView textView137;
    public ProgressBar progressBar138;
    public RelativeLayout relativeLayout139;
    public ScrollView scrollView140;
    public LinearLayout linearLayout141;
    public FrameLayout frameLayout142;
    public ImageView imageView143;
    public LinearLayout linearLayout144;
    public CheckBox checkBox145;
    public ImageView imageView146;
    public TimePicker timePicker147;
    public SeekBar seekBar148;
    public ScrollView scrollView149;
    public CheckBox checkBox150;
    public RelativeLayout relativeLayout151;
    public ImageView imageView152;
    public DatePicker datePicker153;
    public Button button154;
    public RelativeLayout relativeLayout155;
    public RatingBar ratingBar156;
    public Button button157;
    public Button button158;
    public ToggleButton toggleButton159;
    public Switch switch160;
    public FrameLayout frameLayout161;
    public DatePicker datePicker162;
    public LinearLayout linearLayout163;
    public ViewFlipper viewFlipper164;
    public ViewFlipper viewFlipper165;
    public RatingBar ratingBar166;
    public ImageView imageView167;
    public ToggleButton toggleButton168;
    public CheckBox checkBox169;
    public LinearLayout linearLayout170;
    public LinearLayout linearLayout171;
    public ListView listView172;
    public GridView gridView173;
    /**
     * Holds the first widget added, at the top of the column, even though its number puts it late
     * in this list.
     */
    public TimePicker timePicker174;
    public Button button175;
    public ImageView imageView176;
    public ScrollView scrollView177;
    public ProgressBar progressBar178;
    public Switch switch179;
    public Button button180;
    public Switch switch181;
    public LinearLayout linearLayout182;
    public ProgressBar progressBar183;
    public TextView textView184;
    public ListView listView185;
    public ScrollView scrollView186;
    public RatingBar ratingBar187;
    public ScrollView scrollView188;
    public Switch switch189;
    public TimePicker timePicker190;
    public ScrollView scrollView191;
    public TextView textView192;
    public GridView gridView193;
    public CheckBox checkBox194;
    public CheckBox checkBox195;
    public DatePicker datePicker196;
    public ViewFlipper viewFlipper197;
    public ViewFlipper viewFlipper198;
    public ImageView imageView199;
    public Switch switch200;
    public DatePicker datePicker201;
    public SeekBar seekBar202;
    public TimePicker timePicker203;
    public RatingBar ratingBar204;
    public ScrollView scrollView205;
    public ProgressBar progressBar206;
    public TableLayout tableLayout207;
    public DatePicker datePicker208;
    public DatePicker datePicker209;
    public Switch switch210;
    public RelativeLayout relativeLayout211;
    public ImageView imageView212;
    public ProgressBar progressBar213;
    public TextView textView214;
    public ProgressBar progressBar215;
    public TableLayout tableLayout216;
    public ProgressBar progressBar217;
    public ListView listView218;
    /**
     * Holds the one view whose background is a CornerDrawable rather than a parsed solid color.
     */
    public TimePicker timePicker219;
    public GridView gridView220;
    public RatingBar ratingBar221;
    public Spinner spinner222;
    public GridView gridView223;
    public ProgressBar progressBar224;
    public TimePicker timePicker225;
    public TableLayout tableLayout226;
    public Switch switch227;
    public SeekBar seekBar228;
    public ImageView imageView229;
    public ToggleButton toggleButton230;
    public Button button231;
    public LinearLayout linearLayout232;
    public ViewFlipper viewFlipper233;
    public SeekBar seekBar234;
    public ImageView imageView235;
    public TimePicker timePicker236;
    public RadioButton radioButton237;
    /**
     * The highest-numbered field. Its view is added in the final stretch of onCreate but not last.
     */
    public SeekBar seekBar238;
}
