/*
 * Builds one long, scrolling screen of 227 Android widgets in code, with no layout resource.
 * onCreate wraps a vertical LinearLayout in a ScrollView and makes that ScrollView the content
 * view. It then runs the same steps for each widget: create it, store it in a public field, pass
 * it with two ints to a placement helper (ViewPlacer, AdLogger or FrameLayoutFactory), set pixel
 * padding, append it to the root and give it a background. The public fields are the only state
 * the class keeps. They are null until onCreate runs, and afterwards each one points at the widget
 * that sits in the root. A widget's place in the stack follows from where its block appears.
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
 * Holds 227 public widget fields, declared after onCreate; Java lets a method use fields declared
 * later in the class body. Each field is written only by the assignment nested in its place call's
 * argument list, once per onCreate run. None is final, so other code could reassign one without
 * removing the old widget from root. Before onCreate runs, all of them are null, and any use of
 * one through a method call throws NullPointerException.
 */
public class WohemcwpvcyActivity extends Activity {

    /**
     * Declared final, so no subclass can override this build step. The whole view tree is built
     * synchronously here on the main thread. The cost of constructing all 227 widgets, including
     * several date and time pickers, is therefore paid during activity startup, before the first
     * frame can be drawn.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        // super.onCreate must run first, because Activity throws SuperNotCalledException when an
        // override skips it. The saved-state bundle is only handed to the superclass. This method
        // rebuilds every widget from scratch, whether bundle is null on a fresh start or non-null
        // after recreation.
        super.onCreate(bundle);

        // Each widget created below becomes a direct child of root. None is nested in another
        // widget by this method, so the FrameLayout, ScrollView, TableLayout, RelativeLayout,
        // LinearLayout and ViewFlipper instances further down receive no children here.
        LinearLayout root = new LinearLayout(this);
        // The root is not the content view itself but is wrapped in a ScrollView. Children stacked
        // past the bottom of the window are still laid out there, and the user can scroll them into
        // view.
        ScrollView rootScroll = new ScrollView(this);
        // A ScrollView takes only one direct child and throws IllegalStateException on a second,
        // which is why every widget goes into root rather than into rootScroll. It is fine to call
        // setContentView before rootScroll receives root, because measuring and layout happen only
        // after onCreate returns.
        setContentView(rootScroll);
        // Here addView gives root default layout params, and the setLayoutParams call below
        // replaces them. ScrollView is a FrameLayout subclass, so FrameLayout.LayoutParams is the
        // type it works with and no conversion is needed. A ScrollView measures its child's height
        // without a limit. Root therefore grows to the total height of its stacked children
        // instead of stopping at the window height, and that extra height is what the user scrolls
        // through.
        rootScroll.addView(root);
        // Both width and height are MATCH_PARENT.
        root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // With VERTICAL, children stack top to bottom in addView order. Child
        // index i is therefore the widget whose field number is i + 1, except that linearLayout81
        // sits at index 30. Moving a block changes both the on-screen order and these indices.
        root.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads "#339b13" as red 0x33 (51), green 0x9b (155) and blue 0x13 (19). A
        // six-digit form gets alpha 0xFF, so root is opaque wherever its children leave it
        // showing. parseColor throws IllegalArgumentException for a string it cannot parse, which
        // would abort onCreate, so each literal in this method must stay in #RRGGBB or #AARRGGBB
        // form.
        root.setBackgroundColor(Color.parseColor("#339b13"));

        // Java evaluates arguments left to right, so toggleButton1 is assigned before
        // ViewPlacer.placeToggleButton runs. If that call throws, the field still holds the widget
        // but it never reaches root. The addView two statements later keeps whatever layout params
        // the widget carries at that moment, converting them to LinearLayout params if they are
        // another type. Only when none are set does it create defaults, which in a vertical
        // LinearLayout are width MATCH_PARENT and height WRAP_CONTENT.
        ViewPlacer.placeToggleButton(1765, 344, toggleButton1 = new ToggleButton(this));
        // setPadding takes left, top, right and bottom in raw pixels, not dp. Here that gives 21 +
        // 125 = 146 px of horizontal and 177 + 91 = 268 px of vertical padding. On a screen with
        // density 2.0 the 177 px top is 88.5 dp, and at density 3.0 it is 59 dp, so the same block
        // looks larger on lower-density screens.
        toggleButton1.setPadding(21, 177, 125, 91);
        // This first addView puts toggleButton1 at child index 0, the top of the stack. Each
        // constructor in this method receives the activity itself as its context, so every widget
        // starts with the activity theme's default look before the explicit padding and background
        // replace parts of it.
        root.addView(toggleButton1);
        // setBackgroundColor installs a ColorDrawable, and a ColorDrawable reports no padding of
        // its own. The 21/177/125/91 padding set just above therefore survives this call. The call
        // also replaces the toggle button's default background drawable, so the state-dependent
        // look that drawable supplied becomes one flat color.
        toggleButton1.setBackgroundColor(Color.parseColor("#56e6d5"));

        // seekBar2 lands at child index 1. Its top and bottom padding are both 53 px. The 75 px on
        // the left against 17 px on the right insets the bar's drawn area more on its left side.
        // The two ints given to ViewPlacer.placeSeekBar, 784 and 132, belong to this call alone; a
        // later SeekBar block passes its own pair.
        ViewPlacer.placeSeekBar(784, 132, seekBar2 = new SeekBar(this));
        seekBar2.setPadding(75, 53, 17, 53);
        root.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#7b6064"));

        // android.widget.CheckBox is written out in full although CheckBox is imported; both name
        // the same class, which matches the CheckBox field type. checkBox3 sits at index 2. Its
        // padding adds up to 241 px horizontally (190 + 51) and 200 px vertically (50 + 150).
        ViewPlacer.placeCheckBox(1435, 1622, checkBox3 = new android.widget.CheckBox(this));
        checkBox3.setPadding(190, 50, 51, 150);
        root.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#16ccea"));

        // AdLogger.placeTextView takes the widget first and its two ints after it, unlike the
        // ViewPlacer calls, which take the widget last. Keep that order when copying a block. Both
        // ints are 376 here, but in other AdLogger.placeTextView calls they differ, so swapping
        // them would change the arguments.
        AdLogger.placeTextView(textView4 = new TextView(this), 376, 376);
        // textView4 becomes child index 3. setPadding runs after AdLogger.placeTextView returns,
        // so any padding that call may apply is overwritten by these four values: 194 left, 78
        // top, 134 right and 130 bottom, which is 328 px horizontal and 208 px vertical.
        textView4.setPadding(194, 78, 134, 130);
        root.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#9353a9"));

        // FrameLayoutFactory.placeFrameLayout takes two ints and then the widget, the same shape as
        // the ViewPlacer calls.
        FrameLayoutFactory.placeFrameLayout(1241, 419, frameLayout5 = new FrameLayout(this));
        frameLayout5.setPadding(76, 63, 111, 143);
        root.addView(frameLayout5);
        // frameLayout5, at index 4, is the only widget in this method whose background is set with
        // setBackground and a drawable object instead of setBackgroundColor. When a background
        // drawable reports padding of its own, View applies that padding in place of the current
        // one. Whether the 76/63/111/143 set just before survive therefore depends on what
        // CornerDrawable reports.
        frameLayout5.setBackground(new CornerDrawable(24, (byte) 0));

        ViewPlacer.placeTimePicker(882, 269, timePicker6 = new TimePicker(this));
        timePicker6.setPadding(79, 80, 108, 196);
        root.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#97830e"));

        // listView7 is child index 6. Both place arguments are plain ints, 577 and 1174 here.
        // Swapping them in any ViewPlacer call still compiles, and the compiler cannot catch it;
        // only what the call receives changes. Copy pairs in the order they appear.
        ViewPlacer.placeListView(577, 1174, listView7 = new ListView(this));
        listView7.setPadding(172, 104, 153, 37);
        root.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#cf6603"));

        ViewPlacer.placeGridView(1126, 1156, gridView8 = new GridView(this));
        gridView8.setPadding(22, 97, 50, 118);
        root.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#9d65fd"));

        // timePicker9 is a second TimePicker instance, separate from timePicker6, and sits at
        // index 8. Each block must build its own widget with new. Passing an instance that already
        // has a parent to addView throws IllegalStateException, so reusing an existing field in a
        // copied block would abort onCreate.
        ViewPlacer.placeTimePicker(638, 156, timePicker9 = new TimePicker(this));
        timePicker9.setPadding(199, 137, 156, 61);
        root.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#c7a3a6"));

        // AdLogger.placeImageView takes two ints and then the widget, matching the ViewPlacer
        // shape. AdLogger.placeTextView and AdLogger.placeLinearLayout on the same class use
        // different orders.
        AdLogger.placeImageView(1556, 1060, imageView10 = new ImageView(this));
        // imageView10 is child index 9. Its 1 px top and 15 px bottom padding, against 149 px left
        // and 109 px right, give a 258 px horizontal but only 16 px vertical inset.
        imageView10.setPadding(149, 1, 109, 15);
        root.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor("#fb22f6"));

        // progressBar11 is child index 10. Its color "#a088dd" parses to red 160, green 136 and
        // blue 221, fully opaque. Its padding totals 250 px horizontally (149 + 101) and 329 px
        // vertically (197 + 132).
        ViewPlacer.placeProgressBar(603, 663, progressBar11 = new ProgressBar(this));
        progressBar11.setPadding(149, 197, 101, 132);
        root.addView(progressBar11);
        progressBar11.setBackgroundColor(Color.parseColor("#a088dd"));

        // toggleButton12 is a separate instance from toggleButton1 and sits at index 11.
        // ViewPlacer.placeToggleButton gets 800 and 1885 here instead of 1765 and 344, so the ints
        // travel with each call rather than being fixed per widget type.
        ViewPlacer.placeToggleButton(800, 1885, toggleButton12 = new ToggleButton(this));
        toggleButton12.setPadding(10, 171, 31, 88);
        root.addView(toggleButton12);
        toggleButton12.setBackgroundColor(Color.parseColor("#9c6ea3"));

        // button13 is child index 12. Padding of 17 left and 25 right gives only 42 px
        // horizontally, while 167 top and 70 bottom give 237 px vertically. The solid color
        // replaces the button's default background drawable, as it does for the other widgets.
        ViewPlacer.placeButton(1510, 1713, button13 = new Button(this));
        button13.setPadding(17, 167, 25, 70);
        root.addView(button13);
        button13.setBackgroundColor(Color.parseColor("#59da9f"));

        ViewPlacer.placeDatePicker(870, 578, datePicker14 = new DatePicker(this));
        datePicker14.setPadding(98, 21, 165, 192);
        root.addView(datePicker14);
        datePicker14.setBackgroundColor(Color.parseColor("#6e585b"));

        // ratingBar15 sits at index 14. Its padding is 112 px horizontal (53 + 59) and 257 px
        // vertical (119 + 138), and the stars are drawn inside that padded area.
        ViewPlacer.placeRatingBar(1850, 1427, ratingBar15 = new RatingBar(this));
        ratingBar15.setPadding(53, 119, 59, 138);
        root.addView(ratingBar15);
        ratingBar15.setBackgroundColor(Color.parseColor("#c7861a"));

        ViewPlacer.placeSeekBar(77, 855, seekBar16 = new SeekBar(this));
        seekBar16.setPadding(167, 134, 20, 166);
        root.addView(seekBar16);
        seekBar16.setBackgroundColor(Color.parseColor("#7a6aac"));

        // checkBox17 is child index 16. ViewPlacer.placeCheckBox receives 698 and 28, a much
        // smaller second value than checkBox3's 1622. Its padding is 284 px horizontal (191 + 93)
        // and 277 px vertical (181 + 96).
        ViewPlacer.placeCheckBox(698, 28, checkBox17 = new android.widget.CheckBox(this));
        checkBox17.setPadding(191, 181, 93, 96);
        root.addView(checkBox17);
        checkBox17.setBackgroundColor(Color.parseColor("#5819ae"));

        ViewPlacer.placeSpinner(423, 1297, spinner18 = new Spinner(this));
        spinner18.setPadding(130, 144, 61, 33);
        root.addView(spinner18);
        spinner18.setBackgroundColor(Color.parseColor("#1d97b2"));

        FrameLayoutFactory.placeFrameLayout(1397, 283, frameLayout19 = new FrameLayout(this));
        frameLayout19.setPadding(159, 84, 123, 146);
        root.addView(frameLayout19);
        frameLayout19.setBackgroundColor(Color.parseColor("#8f3a07"));

        // scrollView20 is child index 19. It is an empty ScrollView stacked inside root, which is
        // itself inside rootScroll, and this method adds nothing to it. Its right padding is 0, so
        // only the left (31), top (79) and bottom (191) insets apply. Like rootScroll, it throws
        // IllegalStateException if it is ever given a second direct child.
        ViewPlacer.placeScrollView(1822, 330, scrollView20 = new ScrollView(this));
        scrollView20.setPadding(31, 79, 0, 191);
        root.addView(scrollView20);
        scrollView20.setBackgroundColor(Color.parseColor("#b70f68"));

        ViewPlacer.placeButton(19, 689, button21 = new Button(this));
        button21.setPadding(197, 96, 22, 140);
        root.addView(button21);
        button21.setBackgroundColor(Color.parseColor("#9d1019"));

        ViewPlacer.placeSpinner(264, 1211, spinner22 = new Spinner(this));
        spinner22.setPadding(46, 17, 75, 36);
        root.addView(spinner22);
        spinner22.setBackgroundColor(Color.parseColor("#743248"));

        // switch23 is child index 22 and gets 85 and 176 from ViewPlacer.placeSwitch. Padding is
        // 235 px horizontal (142 + 93) and 220 px vertical (96 + 124).
        ViewPlacer.placeSwitch(85, 176, switch23 = new Switch(this));
        switch23.setPadding(142, 96, 93, 124);
        root.addView(switch23);
        switch23.setBackgroundColor(Color.parseColor("#1cbae9"));

        ViewPlacer.placeSeekBar(514, 928, seekBar24 = new SeekBar(this));
        seekBar24.setPadding(15, 61, 75, 143);
        root.addView(seekBar24);
        seekBar24.setBackgroundColor(Color.parseColor("#b4bd11"));

        ViewPlacer.placeScrollView(1943, 991, scrollView25 = new ScrollView(this));
        scrollView25.setPadding(54, 125, 116, 83);
        root.addView(scrollView25);
        scrollView25.setBackgroundColor(Color.parseColor("#b5653d"));

        FrameLayoutFactory.placeFrameLayout(1511, 519, frameLayout26 = new FrameLayout(this));
        frameLayout26.setPadding(76, 21, 192, 33);
        root.addView(frameLayout26);
        frameLayout26.setBackgroundColor(Color.parseColor("#9fa490"));

        // editText27 is child index 26, with top and bottom padding of 26 px each. "#4e387a" is
        // red 78, green 56, blue 122. This flat color replaces the edit text's theme background,
        // including the look that background drawable gave the field, while the padding set just
        // before is kept.
        ViewPlacer.placeEditText(272, 229, editText27 = new EditText(this));
        editText27.setPadding(38, 26, 88, 26);
        root.addView(editText27);
        editText27.setBackgroundColor(Color.parseColor("#4e387a"));

        AdLogger.placeImageView(1368, 338, imageView28 = new ImageView(this));
        imageView28.setPadding(178, 156, 35, 78);
        root.addView(imageView28);
        imageView28.setBackgroundColor(Color.parseColor("#cf26f6"));

        ViewPlacer.placeScrollView(223, 1002, scrollView29 = new ScrollView(this));
        scrollView29.setPadding(79, 2, 80, 70);
        root.addView(scrollView29);
        scrollView29.setBackgroundColor(Color.parseColor("#d97ee2"));

        ViewPlacer.placeButton(580, 1825, button30 = new Button(this));
        button30.setPadding(151, 193, 106, 98);
        root.addView(button30);
        button30.setBackgroundColor(Color.parseColor("#938d19"));

        // AdLogger.placeLinearLayout takes the widget between its two ints, here 926 and 137. Each
        // AdLogger method orders its arguments differently, so match each call's own shape when
        // editing. The field is named linearLayout81 although this is the 31st widget, at child
        // index 30. seekBar81 further down is a separate field of another type.
        AdLogger.placeLinearLayout(926, linearLayout81 = new LinearLayout(this), 137);
        // After the addView below, button30 sits at index 29, this layout at 30 and timePicker32
        // at 31, so root.getChildAt(30) returns a LinearLayout rather than a widget numbered 31.
        // Its padding of 155 left and 156 right gives a 311 px horizontal inset around a layout
        // that receives no children here.
        linearLayout81.setPadding(155, 14, 156, 54);
        root.addView(linearLayout81);
        linearLayout81.setBackgroundColor(Color.parseColor("#b1ac55"));

        ViewPlacer.placeTimePicker(1073, 1657, timePicker32 = new TimePicker(this));
        timePicker32.setPadding(92, 146, 137, 5);
        root.addView(timePicker32);
        timePicker32.setBackgroundColor(Color.parseColor("#383899"));

        // tableLayout33 is child index 32. Its padding is 192 px horizontal (113 + 79) and 94 px
        // vertical (61 + 33). Like the other containers in this method, it gets no rows or
        // children here.
        ViewPlacer.placeTableLayout(465, 1489, tableLayout33 = new TableLayout(this));
        tableLayout33.setPadding(113, 61, 79, 33);
        root.addView(tableLayout33);
        tableLayout33.setBackgroundColor(Color.parseColor("#ba25d3"));

        AdLogger.placeImageView(527, 961, imageView34 = new ImageView(this));
        imageView34.setPadding(122, 67, 137, 33);
        root.addView(imageView34);
        imageView34.setBackgroundColor(Color.parseColor("#8cf223"));

        ViewPlacer.placeRelativeLayout(1430, 176, relativeLayout35 = new RelativeLayout(this));
        relativeLayout35.setPadding(72, 59, 159, 97);
        root.addView(relativeLayout35);
        relativeLayout35.setBackgroundColor(Color.parseColor("#5dbf9f"));

        ViewPlacer.placeButton(1658, 1217, button36 = new Button(this));
        button36.setPadding(23, 93, 44, 40);
        root.addView(button36);
        button36.setBackgroundColor(Color.parseColor("#71726e"));

        ViewPlacer.placeToggleButton(949, 391, toggleButton37 = new ToggleButton(this));
        toggleButton37.setPadding(89, 163, 195, 187);
        root.addView(toggleButton37);
        toggleButton37.setBackgroundColor(Color.parseColor("#3688e6"));

        ViewPlacer.placeTableLayout(983, 1058, tableLayout38 = new TableLayout(this));
        tableLayout38.setPadding(81, 80, 182, 119);
        root.addView(tableLayout38);
        tableLayout38.setBackgroundColor(Color.parseColor("#9b82a1"));

        // The arguments evaluate left to right: 992 first, then a new LinearLayout that is stored
        // in linearLayout39, then 858. The field is set before AdLogger.placeLinearLayout runs.
        // The widget is child index 38.
        AdLogger.placeLinearLayout(992, linearLayout39 = new LinearLayout(this), 858);
        linearLayout39.setPadding(177, 101, 195, 156);
        root.addView(linearLayout39);
        linearLayout39.setBackgroundColor(Color.parseColor("#a64308"));

        ViewPlacer.placeEditText(1204, 657, editText40 = new EditText(this));
        editText40.setPadding(104, 2, 164, 38);
        root.addView(editText40);
        editText40.setBackgroundColor(Color.parseColor("#bdece5"));

        ViewPlacer.placeRatingBar(1411, 1326, ratingBar41 = new RatingBar(this));
        ratingBar41.setPadding(123, 177, 138, 190);
        root.addView(ratingBar41);
        ratingBar41.setBackgroundColor(Color.parseColor("#41dcc5"));

        ViewPlacer.placeListView(395, 220, listView42 = new ListView(this));
        listView42.setPadding(38, 38, 6, 150);
        root.addView(listView42);
        listView42.setBackgroundColor(Color.parseColor("#d7e3e0"));

        // android.widget.ViewFlipper is spelled out although ViewFlipper is imported; it is the
        // same class as the field type. viewFlipper43 is child index 42. Its top and bottom
        // padding match at 66 px each, and left plus right come to 285 px.
        ViewPlacer.placeViewFlipper(1476, 1097, viewFlipper43 = new android.widget.ViewFlipper(this));
        viewFlipper43.setPadding(152, 66, 133, 66);
        root.addView(viewFlipper43);
        viewFlipper43.setBackgroundColor(Color.parseColor("#5b9f3e"));

        ViewPlacer.placeScrollView(111, 163, scrollView44 = new ScrollView(this));
        scrollView44.setPadding(81, 167, 191, 170);
        root.addView(scrollView44);
        scrollView44.setBackgroundColor(Color.parseColor("#78dac0"));

        ViewPlacer.placeDatePicker(979, 198, datePicker45 = new DatePicker(this));
        datePicker45.setPadding(105, 45, 52, 116);
        root.addView(datePicker45);
        datePicker45.setBackgroundColor(Color.parseColor("#cd3032"));

        ViewPlacer.placeSeekBar(1756, 1945, seekBar46 = new SeekBar(this));
        seekBar46.setPadding(23, 19, 154, 199);
        root.addView(seekBar46);
        seekBar46.setBackgroundColor(Color.parseColor("#ca31ad"));

        ViewPlacer.placeDatePicker(1769, 991, datePicker47 = new DatePicker(this));
        datePicker47.setPadding(114, 25, 158, 131);
        root.addView(datePicker47);
        datePicker47.setBackgroundColor(Color.parseColor("#311e0d"));

        ViewPlacer.placeDatePicker(601, 353, datePicker48 = new DatePicker(this));
        datePicker48.setPadding(87, 145, 158, 197);
        root.addView(datePicker48);
        datePicker48.setBackgroundColor(Color.parseColor("#98d76e"));

        // toggleButton49 is child index 48. Its right padding is 0, so its content can reach the
        // right edge while 128 px is held on the left. Vertical padding is only 43 px (29 + 14).
        ViewPlacer.placeToggleButton(1963, 673, toggleButton49 = new ToggleButton(this));
        toggleButton49.setPadding(128, 29, 0, 14);
        root.addView(toggleButton49);
        toggleButton49.setBackgroundColor(Color.parseColor("#3f0f16"));

        // linearLayout50 is child index 49. AdLogger.placeLinearLayout gets 392 before the widget
        // and 466 after it. Its padding is 263 px horizontal (149 + 114) and 207 px vertical (131
        // + 76).
        AdLogger.placeLinearLayout(392, linearLayout50 = new LinearLayout(this), 466);
        linearLayout50.setPadding(149, 131, 114, 76);
        root.addView(linearLayout50);
        linearLayout50.setBackgroundColor(Color.parseColor("#7646e2"));

        ViewPlacer.placeToggleButton(726, 940, toggleButton51 = new ToggleButton(this));
        toggleButton51.setPadding(178, 149, 141, 169);
        root.addView(toggleButton51);
        toggleButton51.setBackgroundColor(Color.parseColor("#0771f1"));

        ViewPlacer.placeGridView(1763, 612, gridView52 = new GridView(this));
        gridView52.setPadding(5, 174, 8, 104);
        root.addView(gridView52);
        gridView52.setBackgroundColor(Color.parseColor("#316552"));

        // frameLayout53 is child index 52. FrameLayoutFactory.placeFrameLayout receives 67 and
        // 1905. Padding totals 288 px horizontal (106 + 182) and 292 px vertical (142 + 150).
        FrameLayoutFactory.placeFrameLayout(67, 1905, frameLayout53 = new FrameLayout(this));
        frameLayout53.setPadding(106, 142, 182, 150);
        root.addView(frameLayout53);
        frameLayout53.setBackgroundColor(Color.parseColor("#3b489e"));

        AdLogger.placeLinearLayout(1664, linearLayout54 = new LinearLayout(this), 1410);
        linearLayout54.setPadding(45, 53, 20, 6);
        root.addView(linearLayout54);
        linearLayout54.setBackgroundColor(Color.parseColor("#2772de"));

        ViewPlacer.placeEditText(772, 1875, editText55 = new EditText(this));
        editText55.setPadding(36, 166, 90, 165);
        root.addView(editText55);
        editText55.setBackgroundColor(Color.parseColor("#aa3055"));

        // The two AdLogger.placeTextView ints are 92 and 39 here. Because they are unequal, their
        // order matters.
        AdLogger.placeTextView(textView56 = new TextView(this), 92, 39);
        textView56.setPadding(22, 66, 84, 37);
        root.addView(textView56);
        textView56.setBackgroundColor(Color.parseColor("#938c51"));

        FrameLayoutFactory.placeFrameLayout(707, 1463, frameLayout57 = new FrameLayout(this));
        frameLayout57.setPadding(148, 93, 101, 62);
        root.addView(frameLayout57);
        frameLayout57.setBackgroundColor(Color.parseColor("#8575ff"));

        ViewPlacer.placeViewFlipper(146, 929, viewFlipper58 = new android.widget.ViewFlipper(this));
        viewFlipper58.setPadding(51, 94, 136, 38);
        root.addView(viewFlipper58);
        viewFlipper58.setBackgroundColor(Color.parseColor("#d6ab99"));

        // radioButton59 is child index 58. Its parent is root, not a RadioGroup, so checking it
        // does not uncheck any other radio button on this screen, and a tap only ever checks it.
        // "#c9fef7" parses to red 201, green 254, blue 247.
        ViewPlacer.placeRadioButton(1352, 1189, radioButton59 = new RadioButton(this));
        radioButton59.setPadding(27, 7, 100, 186);
        root.addView(radioButton59);
        radioButton59.setBackgroundColor(Color.parseColor("#c9fef7"));

        ViewPlacer.placeButton(19, 1761, button60 = new Button(this));
        button60.setPadding(142, 85, 26, 149);
        root.addView(button60);
        button60.setBackgroundColor(Color.parseColor("#d1d372"));

        ViewPlacer.placeToggleButton(403, 805, toggleButton61 = new ToggleButton(this));
        toggleButton61.setPadding(81, 65, 61, 46);
        root.addView(toggleButton61);
        // toggleButton61 is child index 60. "#140c17" parses to red 20, green 12, blue 23, a
        // near-black color. Padding is 142 px horizontal (81 + 61) and 111 px vertical (65 + 46).
        toggleButton61.setBackgroundColor(Color.parseColor("#140c17"));

        ViewPlacer.placeScrollView(1598, 473, scrollView62 = new ScrollView(this));
        scrollView62.setPadding(153, 147, 46, 167);
        root.addView(scrollView62);
        scrollView62.setBackgroundColor(Color.parseColor("#feed6a"));

        ViewPlacer.placeRelativeLayout(1804, 259, relativeLayout63 = new RelativeLayout(this));
        relativeLayout63.setPadding(50, 8, 82, 121);
        root.addView(relativeLayout63);
        relativeLayout63.setBackgroundColor(Color.parseColor("#b36720"));

        ViewPlacer.placeTableLayout(88, 1470, tableLayout64 = new TableLayout(this));
        tableLayout64.setPadding(153, 58, 34, 3);
        root.addView(tableLayout64);
        tableLayout64.setBackgroundColor(Color.parseColor("#f5c96e"));

        ViewPlacer.placeTimePicker(1017, 1692, timePicker65 = new TimePicker(this));
        timePicker65.setPadding(11, 77, 86, 105);
        root.addView(timePicker65);
        // timePicker65 is child index 64, with background "#06072c" (red 6, green 7, blue 44). Its
        // 11 px left padding is much smaller than its 86 px right padding.
        timePicker65.setBackgroundColor(Color.parseColor("#06072c"));

        ViewPlacer.placeListView(659, 308, listView66 = new ListView(this));
        listView66.setPadding(27, 194, 197, 185);
        root.addView(listView66);
        listView66.setBackgroundColor(Color.parseColor("#c85eed"));

        ViewPlacer.placeListView(1830, 816, listView67 = new ListView(this));
        listView67.setPadding(133, 28, 149, 82);
        root.addView(listView67);
        listView67.setBackgroundColor(Color.parseColor("#1d6e97"));

        ViewPlacer.placeRelativeLayout(746, 373, relativeLayout68 = new RelativeLayout(this));
        relativeLayout68.setPadding(122, 24, 59, 143);
        root.addView(relativeLayout68);
        relativeLayout68.setBackgroundColor(Color.parseColor("#e06c87"));

        ViewPlacer.placeTimePicker(1261, 254, timePicker69 = new TimePicker(this));
        timePicker69.setPadding(24, 137, 198, 119);
        root.addView(timePicker69);
        timePicker69.setBackgroundColor(Color.parseColor("#720b0a"));

        ViewPlacer.placeSeekBar(578, 1227, seekBar70 = new SeekBar(this));
        seekBar70.setPadding(117, 57, 61, 71);
        root.addView(seekBar70);
        seekBar70.setBackgroundColor(Color.parseColor("#7936ad"));

        ViewPlacer.placeGridView(1903, 1499, gridView71 = new GridView(this));
        gridView71.setPadding(160, 171, 171, 96);
        root.addView(gridView71);
        gridView71.setBackgroundColor(Color.parseColor("#206234"));

        // datePicker72 is child index 71. Padding 156 left, 92 top, 92 right and 74 bottom gives
        // 248 px horizontal and 166 px vertical. "#9d6eb7" is red 157, green 110, blue 183.
        ViewPlacer.placeDatePicker(1929, 898, datePicker72 = new DatePicker(this));
        datePicker72.setPadding(156, 92, 92, 74);
        root.addView(datePicker72);
        datePicker72.setBackgroundColor(Color.parseColor("#9d6eb7"));

        ViewPlacer.placeSpinner(119, 812, spinner73 = new Spinner(this));
        spinner73.setPadding(98, 10, 6, 163);
        root.addView(spinner73);
        spinner73.setBackgroundColor(Color.parseColor("#23b57f"));

        // imageView74 is child index 73 and gets 1129 and 1160 from AdLogger.placeImageView. Its
        // 177 px left and 198 px right padding leave a 375 px horizontal inset, against 118 px
        // vertical (44 + 74). "#35b7c9" is red 53, green 183, blue 201.
        AdLogger.placeImageView(1129, 1160, imageView74 = new ImageView(this));
        imageView74.setPadding(177, 44, 198, 74);
        root.addView(imageView74);
        imageView74.setBackgroundColor(Color.parseColor("#35b7c9"));

        ViewPlacer.placeSpinner(332, 280, spinner75 = new Spinner(this));
        spinner75.setPadding(118, 136, 108, 60);
        root.addView(spinner75);
        spinner75.setBackgroundColor(Color.parseColor("#a93c21"));

        ViewPlacer.placeViewFlipper(1061, 1997, viewFlipper76 = new android.widget.ViewFlipper(this));
        viewFlipper76.setPadding(107, 172, 37, 24);
        root.addView(viewFlipper76);
        viewFlipper76.setBackgroundColor(Color.parseColor("#32895f"));

        ViewPlacer.placeButton(446, 1512, button77 = new Button(this));
        button77.setPadding(132, 4, 92, 54);
        root.addView(button77);
        button77.setBackgroundColor(Color.parseColor("#1071a2"));

        ViewPlacer.placeCheckBox(1817, 179, checkBox78 = new android.widget.CheckBox(this));
        checkBox78.setPadding(181, 138, 174, 154);
        root.addView(checkBox78);
        checkBox78.setBackgroundColor(Color.parseColor("#df4382"));

        ViewPlacer.placeTimePicker(1015, 1079, timePicker79 = new TimePicker(this));
        timePicker79.setPadding(82, 27, 144, 80);
        root.addView(timePicker79);
        timePicker79.setBackgroundColor(Color.parseColor("#d49f22"));

        ViewPlacer.placeRelativeLayout(412, 191, relativeLayout80 = new RelativeLayout(this));
        relativeLayout80.setPadding(82, 29, 134, 40);
        root.addView(relativeLayout80);
        relativeLayout80.setBackgroundColor(Color.parseColor("#8b4190"));

        // seekBar81 is child index 80. It is unrelated to linearLayout81, which shares the number
        // but has another type and sits at index 30; both are separate fields. Its 131 px left
        // against 17 px right padding skews the drawn bar toward the right.
        ViewPlacer.placeSeekBar(506, 515, seekBar81 = new SeekBar(this));
        seekBar81.setPadding(131, 134, 17, 137);
        root.addView(seekBar81);
        seekBar81.setBackgroundColor(Color.parseColor("#08cd9d"));

        ViewPlacer.placeViewFlipper(912, 439, viewFlipper82 = new android.widget.ViewFlipper(this));
        viewFlipper82.setPadding(139, 119, 181, 74);
        root.addView(viewFlipper82);
        viewFlipper82.setBackgroundColor(Color.parseColor("#61c135"));

        ViewPlacer.placeRadioButton(422, 218, radioButton83 = new RadioButton(this));
        radioButton83.setPadding(176, 167, 166, 140);
        root.addView(radioButton83);
        radioButton83.setBackgroundColor(Color.parseColor("#aa617f"));

        ViewPlacer.placeGridView(735, 467, gridView84 = new GridView(this));
        gridView84.setPadding(13, 125, 77, 5);
        root.addView(gridView84);
        gridView84.setBackgroundColor(Color.parseColor("#893693"));

        ViewPlacer.placeGridView(226, 1118, gridView85 = new GridView(this));
        gridView85.setPadding(26, 77, 28, 86);
        root.addView(gridView85);
        gridView85.setBackgroundColor(Color.parseColor("#8679c6"));

        // progressBar86 is child index 85. "#fdebde" is red 253, green 235, blue 222, close to
        // white. The padding is lopsided: 6 px left and 171 px right.
        ViewPlacer.placeProgressBar(894, 1422, progressBar86 = new ProgressBar(this));
        progressBar86.setPadding(6, 34, 171, 36);
        root.addView(progressBar86);
        progressBar86.setBackgroundColor(Color.parseColor("#fdebde"));

        ViewPlacer.placeListView(609, 1667, listView87 = new ListView(this));
        listView87.setPadding(12, 100, 141, 187);
        root.addView(listView87);
        listView87.setBackgroundColor(Color.parseColor("#6b5d1f"));

        ViewPlacer.placeCheckBox(1692, 850, checkBox88 = new android.widget.CheckBox(this));
        checkBox88.setPadding(152, 144, 99, 175);
        root.addView(checkBox88);
        checkBox88.setBackgroundColor(Color.parseColor("#8ee282"));

        FrameLayoutFactory.placeFrameLayout(1646, 1532, frameLayout89 = new FrameLayout(this));
        frameLayout89.setPadding(84, 134, 156, 182);
        root.addView(frameLayout89);
        frameLayout89.setBackgroundColor(Color.parseColor("#3fe162"));

        ViewPlacer.placeCheckBox(99, 847, checkBox90 = new android.widget.CheckBox(this));
        checkBox90.setPadding(11, 88, 159, 16);
        root.addView(checkBox90);
        checkBox90.setBackgroundColor(Color.parseColor("#c576c9"));

        ViewPlacer.placeListView(640, 658, listView91 = new ListView(this));
        listView91.setPadding(137, 133, 102, 199);
        root.addView(listView91);
        listView91.setBackgroundColor(Color.parseColor("#ac3fb0"));

        ViewPlacer.placeButton(1956, 1877, button92 = new Button(this));
        button92.setPadding(165, 94, 143, 49);
        root.addView(button92);
        button92.setBackgroundColor(Color.parseColor("#4f3bb8"));

        ViewPlacer.placeDatePicker(405, 446, datePicker93 = new DatePicker(this));
        datePicker93.setPadding(37, 103, 9, 139);
        root.addView(datePicker93);
        datePicker93.setBackgroundColor(Color.parseColor("#70baf7"));

        ViewPlacer.placeScrollView(1406, 1814, scrollView94 = new ScrollView(this));
        scrollView94.setPadding(116, 22, 161, 16);
        root.addView(scrollView94);
        scrollView94.setBackgroundColor(Color.parseColor("#01b2d3"));

        ViewPlacer.placeButton(777, 1546, button95 = new Button(this));
        button95.setPadding(115, 122, 7, 160);
        root.addView(button95);
        button95.setBackgroundColor(Color.parseColor("#66cd5e"));

        // imageView96 is child index 95. AdLogger.placeImageView receives 374 and 1942, with the
        // widget third, the same shape as the other placeImageView calls. Padding is 90 px
        // horizontal (9 + 81) and 310 px vertical (162 + 148).
        AdLogger.placeImageView(374, 1942, imageView96 = new ImageView(this));
        imageView96.setPadding(9, 162, 81, 148);
        root.addView(imageView96);
        imageView96.setBackgroundColor(Color.parseColor("#edc4d3"));

        ViewPlacer.placeButton(1199, 1012, button97 = new Button(this));
        button97.setPadding(32, 110, 163, 190);
        root.addView(button97);
        button97.setBackgroundColor(Color.parseColor("#54eaa0"));

        ViewPlacer.placeGridView(1726, 1980, gridView98 = new GridView(this));
        gridView98.setPadding(142, 74, 96, 78);
        root.addView(gridView98);
        gridView98.setBackgroundColor(Color.parseColor("#6d7f1d"));

        // editText99 is child index 98. "#8bde00" is red 139, green 222, blue 0. Padding of 252 px
        // horizontal (156 + 96) and 343 px vertical (159 + 184) surrounds the text area.
        ViewPlacer.placeEditText(501, 1148, editText99 = new EditText(this));
        editText99.setPadding(156, 159, 96, 184);
        root.addView(editText99);
        editText99.setBackgroundColor(Color.parseColor("#8bde00"));

        ViewPlacer.placeRatingBar(417, 1887, ratingBar100 = new RatingBar(this));
        ratingBar100.setPadding(55, 155, 167, 2);
        root.addView(ratingBar100);
        ratingBar100.setBackgroundColor(Color.parseColor("#303402"));

        // textView101 is child index 100. The widget comes first, then 1299 and 194. Its padding
        // is 176 px top against 17 px bottom, and 233 px horizontal (73 + 160).
        AdLogger.placeTextView(textView101 = new TextView(this), 1299, 194);
        textView101.setPadding(73, 176, 160, 17);
        root.addView(textView101);
        textView101.setBackgroundColor(Color.parseColor("#70557f"));

        ViewPlacer.placeButton(1668, 1529, button102 = new Button(this));
        button102.setPadding(67, 18, 164, 148);
        root.addView(button102);
        button102.setBackgroundColor(Color.parseColor("#bdb89e"));

        ViewPlacer.placeGridView(1563, 1177, gridView103 = new GridView(this));
        gridView103.setPadding(73, 177, 49, 24);
        root.addView(gridView103);
        gridView103.setBackgroundColor(Color.parseColor("#2ad5ef"));

        ViewPlacer.placeGridView(677, 696, gridView104 = new GridView(this));
        gridView104.setPadding(130, 54, 194, 35);
        root.addView(gridView104);
        gridView104.setBackgroundColor(Color.parseColor("#c55c1b"));

        // linearLayout105 is child index 104. AdLogger.placeLinearLayout gets 1705, the widget,
        // then 1447. Padding is 75 left, 194 top, 16 right and 117 bottom.
        AdLogger.placeLinearLayout(1705, linearLayout105 = new LinearLayout(this), 1447);
        linearLayout105.setPadding(75, 194, 16, 117);
        root.addView(linearLayout105);
        linearLayout105.setBackgroundColor(Color.parseColor("#154c59"));

        ViewPlacer.placeTimePicker(462, 984, timePicker106 = new TimePicker(this));
        timePicker106.setPadding(55, 154, 124, 146);
        root.addView(timePicker106);
        timePicker106.setBackgroundColor(Color.parseColor("#aebc1e"));

        ViewPlacer.placeViewFlipper(1219, 1763, viewFlipper107 = new android.widget.ViewFlipper(this));
        viewFlipper107.setPadding(134, 183, 145, 91);
        root.addView(viewFlipper107);
        viewFlipper107.setBackgroundColor(Color.parseColor("#c2d5e7"));

        FrameLayoutFactory.placeFrameLayout(33, 1387, frameLayout108 = new FrameLayout(this));
        frameLayout108.setPadding(134, 89, 193, 74);
        root.addView(frameLayout108);
        frameLayout108.setBackgroundColor(Color.parseColor("#1a8414"));

        ViewPlacer.placeSwitch(88, 470, switch109 = new Switch(this));
        switch109.setPadding(82, 163, 124, 37);
        root.addView(switch109);
        switch109.setBackgroundColor(Color.parseColor("#049ab5"));

        ViewPlacer.placeButton(1132, 1187, button110 = new Button(this));
        button110.setPadding(118, 57, 167, 18);
        root.addView(button110);
        button110.setBackgroundColor(Color.parseColor("#7ebb43"));

        // datePicker111 is child index 110. Its padding is nearly one-sided on each axis: 4 left
        // against 40 right, and 157 top against 1 bottom, for 44 px horizontal and 158 px
        // vertical.
        ViewPlacer.placeDatePicker(787, 1132, datePicker111 = new DatePicker(this));
        datePicker111.setPadding(4, 157, 40, 1);
        root.addView(datePicker111);
        datePicker111.setBackgroundColor(Color.parseColor("#7ce678"));

        ViewPlacer.placeRelativeLayout(197, 1122, relativeLayout112 = new RelativeLayout(this));
        relativeLayout112.setPadding(199, 73, 12, 96);
        root.addView(relativeLayout112);
        relativeLayout112.setBackgroundColor(Color.parseColor("#1d0870"));

        ViewPlacer.placeScrollView(1736, 1569, scrollView113 = new ScrollView(this));
        scrollView113.setPadding(193, 103, 145, 64);
        root.addView(scrollView113);
        scrollView113.setBackgroundColor(Color.parseColor("#1911f7"));

        ViewPlacer.placeListView(814, 1729, listView114 = new ListView(this));
        listView114.setPadding(187, 12, 118, 110);
        root.addView(listView114);
        listView114.setBackgroundColor(Color.parseColor("#378fd6"));

        ViewPlacer.placeSeekBar(244, 100, seekBar115 = new SeekBar(this));
        seekBar115.setPadding(41, 66, 85, 28);
        root.addView(seekBar115);
        seekBar115.setBackgroundColor(Color.parseColor("#cf5669"));

        ViewPlacer.placeEditText(657, 1511, editText116 = new EditText(this));
        editText116.setPadding(176, 124, 169, 70);
        root.addView(editText116);
        editText116.setBackgroundColor(Color.parseColor("#d8253e"));

        ViewPlacer.placeToggleButton(1072, 1000, toggleButton117 = new ToggleButton(this));
        toggleButton117.setPadding(108, 124, 41, 33);
        root.addView(toggleButton117);
        toggleButton117.setBackgroundColor(Color.parseColor("#155add"));

        // switch118 is child index 117 and gets 1971 and 1774 from ViewPlacer.placeSwitch. Padding
        // is 130 px horizontal (98 + 32) and 271 px vertical (88 + 183).
        ViewPlacer.placeSwitch(1971, 1774, switch118 = new Switch(this));
        switch118.setPadding(98, 88, 32, 183);
        root.addView(switch118);
        switch118.setBackgroundColor(Color.parseColor("#8cf799"));

        AdLogger.placeTextView(textView119 = new TextView(this), 1149, 862);
        textView119.setPadding(119, 154, 23, 86);
        root.addView(textView119);
        textView119.setBackgroundColor(Color.parseColor("#4c462d"));

        AdLogger.placeLinearLayout(339, linearLayout120 = new LinearLayout(this), 1666);
        linearLayout120.setPadding(132, 183, 73, 78);
        root.addView(linearLayout120);
        linearLayout120.setBackgroundColor(Color.parseColor("#3da11e"));

        ViewPlacer.placeCheckBox(1560, 1405, checkBox121 = new android.widget.CheckBox(this));
        checkBox121.setPadding(39, 95, 42, 2);
        root.addView(checkBox121);
        checkBox121.setBackgroundColor(Color.parseColor("#3ad446"));

        // imageView122 is child index 121. Its padding of 195 px top against 14 px bottom pushes
        // the drawable area toward the bottom of the view.
        AdLogger.placeImageView(762, 178, imageView122 = new ImageView(this));
        imageView122.setPadding(78, 195, 28, 14);
        root.addView(imageView122);
        imageView122.setBackgroundColor(Color.parseColor("#c080f7"));

        FrameLayoutFactory.placeFrameLayout(998, 75, frameLayout123 = new FrameLayout(this));
        frameLayout123.setPadding(3, 52, 183, 168);
        root.addView(frameLayout123);
        frameLayout123.setBackgroundColor(Color.parseColor("#424e6a"));

        ViewPlacer.placeTimePicker(1292, 398, timePicker124 = new TimePicker(this));
        timePicker124.setPadding(102, 111, 107, 42);
        root.addView(timePicker124);
        timePicker124.setBackgroundColor(Color.parseColor("#a7a087"));

        ViewPlacer.placeListView(1655, 322, listView125 = new ListView(this));
        listView125.setPadding(44, 142, 92, 12);
        root.addView(listView125);
        listView125.setBackgroundColor(Color.parseColor("#12d46b"));

        ViewPlacer.placeRatingBar(724, 1032, ratingBar126 = new RatingBar(this));
        ratingBar126.setPadding(139, 58, 146, 78);
        root.addView(ratingBar126);
        ratingBar126.setBackgroundColor(Color.parseColor("#f9ea66"));

        ViewPlacer.placeCheckBox(309, 1901, checkBox127 = new android.widget.CheckBox(this));
        checkBox127.setPadding(166, 117, 27, 155);
        root.addView(checkBox127);
        checkBox127.setBackgroundColor(Color.parseColor("#9c5367"));

        ViewPlacer.placeSeekBar(874, 1220, seekBar128 = new SeekBar(this));
        seekBar128.setPadding(172, 99, 182, 26);
        root.addView(seekBar128);
        seekBar128.setBackgroundColor(Color.parseColor("#b8afeb"));

        ViewPlacer.placeButton(1636, 120, button129 = new Button(this));
        button129.setPadding(143, 7, 118, 111);
        root.addView(button129);
        button129.setBackgroundColor(Color.parseColor("#86e010"));

        // datePicker130 is child index 129. "#008285" parses to red 0, green 130, blue 133.
        // Padding is 101 px horizontal (4 + 97) and 83 px vertical (75 + 8).
        ViewPlacer.placeDatePicker(783, 408, datePicker130 = new DatePicker(this));
        datePicker130.setPadding(4, 75, 97, 8);
        root.addView(datePicker130);
        datePicker130.setBackgroundColor(Color.parseColor("#008285"));

        ViewPlacer.placeRelativeLayout(899, 244, relativeLayout131 = new RelativeLayout(this));
        relativeLayout131.setPadding(110, 161, 147, 146);
        root.addView(relativeLayout131);
        relativeLayout131.setBackgroundColor(Color.parseColor("#4ebf63"));

        ViewPlacer.placeListView(1246, 956, listView132 = new ListView(this));
        listView132.setPadding(39, 111, 147, 17);
        root.addView(listView132);
        listView132.setBackgroundColor(Color.parseColor("#0a7218"));

        // radioButton133 is child index 132 and, like radioButton59, is not inside a RadioGroup.
        // Its right padding is 0, leaving 13 left, 71 top and 47 bottom.
        ViewPlacer.placeRadioButton(696, 769, radioButton133 = new RadioButton(this));
        radioButton133.setPadding(13, 71, 0, 47);
        root.addView(radioButton133);
        radioButton133.setBackgroundColor(Color.parseColor("#090576"));

        ViewPlacer.placeSeekBar(1708, 156, seekBar134 = new SeekBar(this));
        seekBar134.setPadding(76, 108, 192, 109);
        root.addView(seekBar134);
        seekBar134.setBackgroundColor(Color.parseColor("#0dde39"));

        ViewPlacer.placeRadioButton(583, 371, radioButton135 = new RadioButton(this));
        radioButton135.setPadding(182, 176, 118, 21);
        root.addView(radioButton135);
        radioButton135.setBackgroundColor(Color.parseColor("#c9a61e"));

        ViewPlacer.placeTableLayout(807, 1938, tableLayout136 = new TableLayout(this));
        tableLayout136.setPadding(83, 41, 144, 16);
        root.addView(tableLayout136);
        tableLayout136.setBackgroundColor(Color.parseColor("#08499f"));

        ViewPlacer.placeButton(1498, 366, button137 = new Button(this));
        button137.setPadding(31, 92, 105, 4);
        root.addView(button137);
        button137.setBackgroundColor(Color.parseColor("#2cad02"));

        ViewPlacer.placeProgressBar(73, 702, progressBar138 = new ProgressBar(this));
        progressBar138.setPadding(128, 49, 32, 118);
        root.addView(progressBar138);
        progressBar138.setBackgroundColor(Color.parseColor("#e1e36a"));

        ViewPlacer.placeRelativeLayout(1992, 1339, relativeLayout139 = new RelativeLayout(this));
        relativeLayout139.setPadding(56, 22, 189, 166);
        root.addView(relativeLayout139);
        relativeLayout139.setBackgroundColor(Color.parseColor("#f5903f"));

        // textView140 is child index 139, with ints 84 and 1678 after the widget. Padding is 177
        // px horizontal (141 + 36) and 328 px vertical (167 + 161).
        AdLogger.placeTextView(textView140 = new TextView(this), 84, 1678);
        textView140.setPadding(141, 167, 36, 161);
        root.addView(textView140);
        textView140.setBackgroundColor(Color.parseColor("#721254"));

        ViewPlacer.placeButton(369, 785, button141 = new Button(this));
        button141.setPadding(66, 106, 50, 48);
        root.addView(button141);
        button141.setBackgroundColor(Color.parseColor("#76c6d3"));

        ViewPlacer.placeToggleButton(838, 614, toggleButton142 = new ToggleButton(this));
        toggleButton142.setPadding(122, 129, 160, 198);
        root.addView(toggleButton142);
        toggleButton142.setBackgroundColor(Color.parseColor("#07286d"));

        ViewPlacer.placeListView(926, 1101, listView143 = new ListView(this));
        listView143.setPadding(81, 64, 111, 103);
        root.addView(listView143);
        listView143.setBackgroundColor(Color.parseColor("#4dfe90"));

        ViewPlacer.placeToggleButton(1493, 1130, toggleButton144 = new ToggleButton(this));
        toggleButton144.setPadding(159, 134, 113, 188);
        root.addView(toggleButton144);
        toggleButton144.setBackgroundColor(Color.parseColor("#c04bbb"));

        ViewPlacer.placeEditText(1108, 123, editText145 = new EditText(this));
        editText145.setPadding(186, 96, 56, 108);
        root.addView(editText145);
        editText145.setBackgroundColor(Color.parseColor("#bd5756"));

        ViewPlacer.placeProgressBar(275, 992, progressBar146 = new ProgressBar(this));
        progressBar146.setPadding(38, 65, 143, 21);
        root.addView(progressBar146);
        progressBar146.setBackgroundColor(Color.parseColor("#79fb95"));

        ViewPlacer.placeRatingBar(1873, 1211, ratingBar147 = new RatingBar(this));
        ratingBar147.setPadding(4, 173, 114, 33);
        root.addView(ratingBar147);
        ratingBar147.setBackgroundColor(Color.parseColor("#6b8ca4"));

        ViewPlacer.placeScrollView(1865, 1151, scrollView148 = new ScrollView(this));
        scrollView148.setPadding(133, 172, 76, 60);
        root.addView(scrollView148);
        scrollView148.setBackgroundColor(Color.parseColor("#a0a8dc"));

        ViewPlacer.placeProgressBar(732, 1726, progressBar149 = new ProgressBar(this));
        progressBar149.setPadding(161, 43, 28, 130);
        root.addView(progressBar149);
        progressBar149.setBackgroundColor(Color.parseColor("#5fc433"));

        ViewPlacer.placeProgressBar(1566, 99, progressBar150 = new ProgressBar(this));
        progressBar150.setPadding(32, 126, 76, 166);
        root.addView(progressBar150);
        progressBar150.setBackgroundColor(Color.parseColor("#69f6f7"));

        ViewPlacer.placeSwitch(408, 1399, switch151 = new Switch(this));
        switch151.setPadding(101, 89, 31, 133);
        root.addView(switch151);
        switch151.setBackgroundColor(Color.parseColor("#128a02"));

        ViewPlacer.placeButton(1712, 1703, button152 = new Button(this));
        button152.setPadding(186, 174, 30, 26);
        root.addView(button152);
        button152.setBackgroundColor(Color.parseColor("#e753bc"));

        // radioButton153 is child index 152. ViewPlacer.placeRadioButton gets 32 and 1291. Padding
        // of 25 px top and 187 px bottom gives 212 px vertical.
        ViewPlacer.placeRadioButton(32, 1291, radioButton153 = new RadioButton(this));
        radioButton153.setPadding(116, 25, 38, 187);
        root.addView(radioButton153);
        radioButton153.setBackgroundColor(Color.parseColor("#f953af"));

        ViewPlacer.placeListView(1705, 394, listView154 = new ListView(this));
        listView154.setPadding(4, 14, 152, 25);
        root.addView(listView154);
        listView154.setBackgroundColor(Color.parseColor("#21289f"));

        ViewPlacer.placeDatePicker(506, 1457, datePicker155 = new DatePicker(this));
        datePicker155.setPadding(54, 83, 110, 29);
        root.addView(datePicker155);
        datePicker155.setBackgroundColor(Color.parseColor("#b0fe06"));

        ViewPlacer.placeViewFlipper(1946, 1275, viewFlipper156 = new android.widget.ViewFlipper(this));
        viewFlipper156.setPadding(178, 89, 53, 87);
        root.addView(viewFlipper156);
        viewFlipper156.setBackgroundColor(Color.parseColor("#dfb936"));

        ViewPlacer.placeButton(1798, 1891, button157 = new Button(this));
        button157.setPadding(173, 78, 181, 113);
        root.addView(button157);
        button157.setBackgroundColor(Color.parseColor("#aa0f33"));

        ViewPlacer.placeSeekBar(177, 1422, seekBar158 = new SeekBar(this));
        seekBar158.setPadding(172, 118, 17, 185);
        root.addView(seekBar158);
        seekBar158.setBackgroundColor(Color.parseColor("#2ff7e6"));

        ViewPlacer.placeEditText(1263, 1612, editText159 = new EditText(this));
        editText159.setPadding(108, 184, 77, 99);
        root.addView(editText159);
        editText159.setBackgroundColor(Color.parseColor("#140e66"));

        // linearLayout160 is child index 159. The arguments go 53, widget, 277. Padding is 75 px
        // horizontal (65 + 10) and 273 px vertical (108 + 165).
        AdLogger.placeLinearLayout(53, linearLayout160 = new LinearLayout(this), 277);
        linearLayout160.setPadding(65, 108, 10, 165);
        root.addView(linearLayout160);
        linearLayout160.setBackgroundColor(Color.parseColor("#4585d1"));

        AdLogger.placeTextView(textView161 = new TextView(this), 1176, 1417);
        textView161.setPadding(193, 9, 104, 93);
        root.addView(textView161);
        textView161.setBackgroundColor(Color.parseColor("#bc847e"));

        ViewPlacer.placeProgressBar(135, 1128, progressBar162 = new ProgressBar(this));
        progressBar162.setPadding(20, 68, 120, 78);
        root.addView(progressBar162);
        progressBar162.setBackgroundColor(Color.parseColor("#42d987"));

        ViewPlacer.placeDatePicker(1455, 393, datePicker163 = new DatePicker(this));
        datePicker163.setPadding(131, 77, 156, 57);
        root.addView(datePicker163);
        datePicker163.setBackgroundColor(Color.parseColor("#8f24fa"));

        ViewPlacer.placeRatingBar(1250, 1471, ratingBar164 = new RatingBar(this));
        ratingBar164.setPadding(17, 59, 13, 150);
        root.addView(ratingBar164);
        ratingBar164.setBackgroundColor(Color.parseColor("#41a75c"));

        AdLogger.placeTextView(textView165 = new TextView(this), 1276, 798);
        textView165.setPadding(123, 103, 111, 17);
        root.addView(textView165);
        textView165.setBackgroundColor(Color.parseColor("#34abbc"));

        // checkBox166 is child index 165 and gets 10 and 659. Its padding is 55 left, 70 top, 4
        // right and 194 bottom, which is 59 px horizontal and 264 px vertical.
        ViewPlacer.placeCheckBox(10, 659, checkBox166 = new android.widget.CheckBox(this));
        checkBox166.setPadding(55, 70, 4, 194);
        root.addView(checkBox166);
        checkBox166.setBackgroundColor(Color.parseColor("#b29749"));

        ViewPlacer.placeCheckBox(1088, 410, checkBox167 = new android.widget.CheckBox(this));
        checkBox167.setPadding(20, 39, 26, 166);
        root.addView(checkBox167);
        checkBox167.setBackgroundColor(Color.parseColor("#507c13"));

        ViewPlacer.placeSeekBar(1712, 209, seekBar168 = new SeekBar(this));
        seekBar168.setPadding(151, 4, 91, 146);
        root.addView(seekBar168);
        seekBar168.setBackgroundColor(Color.parseColor("#4d0b92"));

        ViewPlacer.placeCheckBox(1305, 1698, checkBox169 = new android.widget.CheckBox(this));
        checkBox169.setPadding(77, 158, 145, 175);
        root.addView(checkBox169);
        checkBox169.setBackgroundColor(Color.parseColor("#e6eba6"));

        ViewPlacer.placeRatingBar(1018, 1015, ratingBar170 = new RatingBar(this));
        ratingBar170.setPadding(106, 176, 131, 159);
        root.addView(ratingBar170);
        ratingBar170.setBackgroundColor(Color.parseColor("#31c14a"));

        ViewPlacer.placeSpinner(891, 655, spinner171 = new Spinner(this));
        spinner171.setPadding(189, 157, 48, 142);
        root.addView(spinner171);
        spinner171.setBackgroundColor(Color.parseColor("#5c6d36"));

        ViewPlacer.placeSpinner(1805, 1350, spinner172 = new Spinner(this));
        spinner172.setPadding(126, 5, 70, 108);
        root.addView(spinner172);
        spinner172.setBackgroundColor(Color.parseColor("#7b2800"));

        AdLogger.placeTextView(textView173 = new TextView(this), 1208, 329);
        textView173.setPadding(173, 178, 142, 135);
        root.addView(textView173);
        textView173.setBackgroundColor(Color.parseColor("#207043"));

        AdLogger.placeLinearLayout(1526, linearLayout174 = new LinearLayout(this), 1534);
        linearLayout174.setPadding(88, 129, 119, 102);
        root.addView(linearLayout174);
        linearLayout174.setBackgroundColor(Color.parseColor("#d7fcc5"));

        ViewPlacer.placeGridView(1320, 603, gridView175 = new GridView(this));
        gridView175.setPadding(80, 156, 12, 121);
        root.addView(gridView175);
        gridView175.setBackgroundColor(Color.parseColor("#8c4a31"));

        ViewPlacer.placeRelativeLayout(27, 1222, relativeLayout176 = new RelativeLayout(this));
        relativeLayout176.setPadding(41, 99, 44, 117);
        root.addView(relativeLayout176);
        relativeLayout176.setBackgroundColor(Color.parseColor("#08054a"));

        ViewPlacer.placeSpinner(831, 1538, spinner177 = new Spinner(this));
        spinner177.setPadding(13, 58, 197, 172);
        root.addView(spinner177);
        spinner177.setBackgroundColor(Color.parseColor("#b95f60"));

        ViewPlacer.placeRadioButton(1326, 1650, radioButton178 = new RadioButton(this));
        radioButton178.setPadding(76, 198, 13, 49);
        root.addView(radioButton178);
        radioButton178.setBackgroundColor(Color.parseColor("#e9e45d"));

        // frameLayout179 is child index 178. It uses setBackgroundColor, so, unlike frameLayout5,
        // its padding of 98/120/86/162 is not affected by the background drawable.
        FrameLayoutFactory.placeFrameLayout(1372, 1614, frameLayout179 = new FrameLayout(this));
        frameLayout179.setPadding(98, 120, 86, 162);
        root.addView(frameLayout179);
        frameLayout179.setBackgroundColor(Color.parseColor("#1ffac5"));

        ViewPlacer.placeGridView(1272, 1324, gridView180 = new GridView(this));
        gridView180.setPadding(44, 44, 149, 126);
        root.addView(gridView180);
        gridView180.setBackgroundColor(Color.parseColor("#14d6b3"));

        ViewPlacer.placeButton(519, 129, button181 = new Button(this));
        button181.setPadding(192, 83, 190, 150);
        root.addView(button181);
        button181.setBackgroundColor(Color.parseColor("#3d9900"));

        AdLogger.placeImageView(704, 1052, imageView182 = new ImageView(this));
        imageView182.setPadding(49, 28, 111, 42);
        root.addView(imageView182);
        imageView182.setBackgroundColor(Color.parseColor("#66a452"));

        ViewPlacer.placeListView(385, 988, listView183 = new ListView(this));
        listView183.setPadding(5, 57, 22, 16);
        root.addView(listView183);
        listView183.setBackgroundColor(Color.parseColor("#19773d"));

        ViewPlacer.placeSpinner(548, 1360, spinner184 = new Spinner(this));
        spinner184.setPadding(67, 141, 24, 66);
        root.addView(spinner184);
        spinner184.setBackgroundColor(Color.parseColor("#134a95"));

        ViewPlacer.placeTableLayout(6, 1493, tableLayout185 = new TableLayout(this));
        tableLayout185.setPadding(163, 3, 25, 192);
        root.addView(tableLayout185);
        tableLayout185.setBackgroundColor(Color.parseColor("#e06285"));

        ViewPlacer.placeToggleButton(365, 326, toggleButton186 = new ToggleButton(this));
        toggleButton186.setPadding(76, 113, 194, 56);
        root.addView(toggleButton186);
        toggleButton186.setBackgroundColor(Color.parseColor("#7341a3"));

        ViewPlacer.placeRatingBar(1389, 548, ratingBar187 = new RatingBar(this));
        ratingBar187.setPadding(149, 3, 67, 95);
        root.addView(ratingBar187);
        ratingBar187.setBackgroundColor(Color.parseColor("#5b8157"));

        ViewPlacer.placeTableLayout(1695, 29, tableLayout188 = new TableLayout(this));
        tableLayout188.setPadding(32, 124, 158, 153);
        root.addView(tableLayout188);
        tableLayout188.setBackgroundColor(Color.parseColor("#8ac3aa"));

        ViewPlacer.placeButton(1877, 465, button189 = new Button(this));
        button189.setPadding(137, 102, 92, 187);
        root.addView(button189);
        button189.setBackgroundColor(Color.parseColor("#3eba7c"));

        // textView190 is child index 189, with the widget first and then 1397 and 312. Padding is
        // 319 px horizontal (151 + 168) and 170 px vertical (51 + 119).
        AdLogger.placeTextView(textView190 = new TextView(this), 1397, 312);
        textView190.setPadding(151, 51, 168, 119);
        root.addView(textView190);
        textView190.setBackgroundColor(Color.parseColor("#ad180c"));

        ViewPlacer.placeGridView(664, 1912, gridView191 = new GridView(this));
        gridView191.setPadding(189, 108, 29, 128);
        root.addView(gridView191);
        gridView191.setBackgroundColor(Color.parseColor("#26ee3d"));

        ViewPlacer.placeDatePicker(1943, 1900, datePicker192 = new DatePicker(this));
        datePicker192.setPadding(120, 45, 141, 148);
        root.addView(datePicker192);
        datePicker192.setBackgroundColor(Color.parseColor("#34e57e"));

        ViewPlacer.placeRadioButton(1466, 534, radioButton193 = new RadioButton(this));
        radioButton193.setPadding(77, 139, 24, 40);
        root.addView(radioButton193);
        radioButton193.setBackgroundColor(Color.parseColor("#41afcc"));

        AdLogger.placeImageView(1382, 461, imageView194 = new ImageView(this));
        imageView194.setPadding(62, 150, 54, 48);
        root.addView(imageView194);
        imageView194.setBackgroundColor(Color.parseColor("#a3369e"));

        ViewPlacer.placeToggleButton(1097, 1547, toggleButton195 = new ToggleButton(this));
        toggleButton195.setPadding(41, 56, 59, 180);
        root.addView(toggleButton195);
        toggleButton195.setBackgroundColor(Color.parseColor("#352f3c"));

        AdLogger.placeLinearLayout(988, linearLayout196 = new LinearLayout(this), 278);
        linearLayout196.setPadding(86, 72, 5, 126);
        root.addView(linearLayout196);
        linearLayout196.setBackgroundColor(Color.parseColor("#e91ce3"));

        AdLogger.placeTextView(textView197 = new TextView(this), 221, 854);
        textView197.setPadding(51, 183, 84, 8);
        root.addView(textView197);
        textView197.setBackgroundColor(Color.parseColor("#47a6bc"));

        ViewPlacer.placeRadioButton(1440, 687, radioButton198 = new RadioButton(this));
        radioButton198.setPadding(5, 120, 181, 20);
        root.addView(radioButton198);
        radioButton198.setBackgroundColor(Color.parseColor("#e25877"));

        // editText199 is child index 198. "#3b0c1b" is red 59, green 12, blue 27. Its vertical
        // padding is only 19 px (15 + 4), against 257 px horizontal (165 + 92).
        ViewPlacer.placeEditText(361, 29, editText199 = new EditText(this));
        editText199.setPadding(165, 15, 92, 4);
        root.addView(editText199);
        editText199.setBackgroundColor(Color.parseColor("#3b0c1b"));

        // listView200 is child index 199. Its bottom padding is 0, and its top padding is 152 px.
        // Horizontal padding is 194 px (53 + 141).
        ViewPlacer.placeListView(159, 1524, listView200 = new ListView(this));
        listView200.setPadding(53, 152, 141, 0);
        root.addView(listView200);
        listView200.setBackgroundColor(Color.parseColor("#9bc67d"));

        ViewPlacer.placeViewFlipper(119, 531, viewFlipper201 = new android.widget.ViewFlipper(this));
        viewFlipper201.setPadding(126, 128, 95, 54);
        root.addView(viewFlipper201);
        viewFlipper201.setBackgroundColor(Color.parseColor("#3da271"));

        ViewPlacer.placeGridView(1074, 133, gridView202 = new GridView(this));
        gridView202.setPadding(56, 152, 133, 189);
        root.addView(gridView202);
        gridView202.setBackgroundColor(Color.parseColor("#d60d41"));

        ViewPlacer.placeViewFlipper(1709, 368, viewFlipper203 = new android.widget.ViewFlipper(this));
        viewFlipper203.setPadding(133, 69, 9, 58);
        root.addView(viewFlipper203);
        viewFlipper203.setBackgroundColor(Color.parseColor("#4ff55a"));

        ViewPlacer.placeCheckBox(1373, 529, checkBox204 = new android.widget.CheckBox(this));
        checkBox204.setPadding(89, 84, 46, 60);
        root.addView(checkBox204);
        checkBox204.setBackgroundColor(Color.parseColor("#09046d"));

        ViewPlacer.placeSpinner(1613, 285, spinner205 = new Spinner(this));
        spinner205.setPadding(186, 27, 97, 187);
        root.addView(spinner205);
        spinner205.setBackgroundColor(Color.parseColor("#c88ad0"));

        AdLogger.placeImageView(589, 123, imageView206 = new ImageView(this));
        imageView206.setPadding(25, 138, 36, 140);
        root.addView(imageView206);
        imageView206.setBackgroundColor(Color.parseColor("#8c4577"));

        ViewPlacer.placeButton(1535, 773, button207 = new Button(this));
        button207.setPadding(146, 40, 88, 144);
        root.addView(button207);
        button207.setBackgroundColor(Color.parseColor("#9a16d6"));

        ViewPlacer.placeCheckBox(120, 54, checkBox208 = new android.widget.CheckBox(this));
        checkBox208.setPadding(70, 113, 78, 115);
        root.addView(checkBox208);
        checkBox208.setBackgroundColor(Color.parseColor("#d4eeaa"));

        ViewPlacer.placeToggleButton(1256, 1510, toggleButton209 = new ToggleButton(this));
        toggleButton209.setPadding(186, 117, 137, 137);
        root.addView(toggleButton209);
        toggleButton209.setBackgroundColor(Color.parseColor("#8cbf0a"));

        ViewPlacer.placeViewFlipper(1791, 1930, viewFlipper210 = new android.widget.ViewFlipper(this));
        viewFlipper210.setPadding(12, 164, 51, 154);
        root.addView(viewFlipper210);
        viewFlipper210.setBackgroundColor(Color.parseColor("#74797e"));

        ViewPlacer.placeRelativeLayout(118, 1614, relativeLayout211 = new RelativeLayout(this));
        relativeLayout211.setPadding(26, 124, 105, 15);
        root.addView(relativeLayout211);
        relativeLayout211.setBackgroundColor(Color.parseColor("#cc130f"));

        ViewPlacer.placeSeekBar(1598, 413, seekBar212 = new SeekBar(this));
        seekBar212.setPadding(22, 5, 69, 61);
        root.addView(seekBar212);
        seekBar212.setBackgroundColor(Color.parseColor("#722672"));

        ViewPlacer.placeRatingBar(1040, 1552, ratingBar213 = new RatingBar(this));
        ratingBar213.setPadding(186, 116, 159, 128);
        root.addView(ratingBar213);
        ratingBar213.setBackgroundColor(Color.parseColor("#7b134f"));

        ViewPlacer.placeSwitch(217, 106, switch214 = new Switch(this));
        switch214.setPadding(148, 51, 64, 138);
        root.addView(switch214);
        switch214.setBackgroundColor(Color.parseColor("#e5f290"));

        // editText215 is child index 214. It has the largest horizontal padding among these
        // blocks' left and right pairs, 199 + 172 = 371 px, with 258 px vertical (153 + 105). On a
        // density 2.0 screen that is 185.5 dp of horizontal inset.
        ViewPlacer.placeEditText(1288, 973, editText215 = new EditText(this));
        editText215.setPadding(199, 153, 172, 105);
        root.addView(editText215);
        editText215.setBackgroundColor(Color.parseColor("#6810ce"));

        AdLogger.placeTextView(textView216 = new TextView(this), 1743, 1310);
        textView216.setPadding(150, 149, 138, 14);
        root.addView(textView216);
        textView216.setBackgroundColor(Color.parseColor("#bff114"));

        ViewPlacer.placeSeekBar(603, 28, seekBar217 = new SeekBar(this));
        seekBar217.setPadding(86, 45, 98, 82);
        root.addView(seekBar217);
        seekBar217.setBackgroundColor(Color.parseColor("#415bea"));

        ViewPlacer.placeTimePicker(809, 1382, timePicker218 = new TimePicker(this));
        timePicker218.setPadding(182, 93, 147, 28);
        root.addView(timePicker218);
        timePicker218.setBackgroundColor(Color.parseColor("#2c3b9c"));

        AdLogger.placeTextView(textView219 = new TextView(this), 942, 1971);
        textView219.setPadding(173, 35, 64, 118);
        root.addView(textView219);
        textView219.setBackgroundColor(Color.parseColor("#59567e"));

        ViewPlacer.placeTableLayout(570, 1427, tableLayout220 = new TableLayout(this));
        tableLayout220.setPadding(1, 167, 157, 111);
        root.addView(tableLayout220);
        tableLayout220.setBackgroundColor(Color.parseColor("#c4fc15"));

        ViewPlacer.placeSeekBar(305, 123, seekBar221 = new SeekBar(this));
        seekBar221.setPadding(144, 111, 138, 113);
        root.addView(seekBar221);
        seekBar221.setBackgroundColor(Color.parseColor("#50dacc"));

        ViewPlacer.placeRatingBar(1663, 503, ratingBar222 = new RatingBar(this));
        ratingBar222.setPadding(181, 168, 52, 171);
        root.addView(ratingBar222);
        ratingBar222.setBackgroundColor(Color.parseColor("#8d6a02"));

        // linearLayout223 is child index 222. The arguments run 623, widget, 1777. Padding is 308
        // px horizontal (160 + 148) and 233 px vertical (40 + 193).
        AdLogger.placeLinearLayout(623, linearLayout223 = new LinearLayout(this), 1777);
        linearLayout223.setPadding(160, 40, 148, 193);
        root.addView(linearLayout223);
        linearLayout223.setBackgroundColor(Color.parseColor("#e6de24"));

        ViewPlacer.placeSeekBar(1487, 710, seekBar224 = new SeekBar(this));
        seekBar224.setPadding(154, 151, 166, 168);
        root.addView(seekBar224);
        seekBar224.setBackgroundColor(Color.parseColor("#7171d6"));

        ViewPlacer.placeDatePicker(1178, 1376, datePicker225 = new DatePicker(this));
        datePicker225.setPadding(196, 102, 175, 167);
        root.addView(datePicker225);
        datePicker225.setBackgroundColor(Color.parseColor("#a3eb53"));

        ViewPlacer.placeEditText(874, 1543, editText226 = new EditText(this));
        editText226.setPadding(92, 8, 195, 95);
        root.addView(editText226);
        editText226.setBackgroundColor(Color.parseColor("#90fb67"));

        // frameLayout227 is the last child, at index 226, so root.getChildCount() is 227 once
        // onCreate finishes. A block added after this one would land at index 227, at the bottom
        // of the scrollable stack. "#60af32" is red 96, green 175, blue 50.
        FrameLayoutFactory.placeFrameLayout(530, 1529, frameLayout227 = new FrameLayout(this));
        frameLayout227.setPadding(59, 69, 105, 35);
        root.addView(frameLayout227);
        frameLayout227.setBackgroundColor(Color.parseColor("#60af32"));
    }

    /**
     * The field declarations follow the same order as the blocks in onCreate. Field position here
     * therefore matches child index in root: toggleButton1 is index 0, seekBar2 is index 1, and so
     * on.
     */
    public ToggleButton toggleButton1;
    public SeekBar seekBar2;
    public CheckBox checkBox3;
    public TextView textView4;
    public FrameLayout frameLayout5;
    public TimePicker timePicker6;
    public ListView listView7;
    public GridView gridView8;
    public TimePicker timePicker9;
    public ImageView imageView10;
    public ProgressBar progressBar11;
    public ToggleButton toggleButton12;
    public Button button13;
    public DatePicker datePicker14;
    public RatingBar ratingBar15;
    public SeekBar seekBar16;
    public CheckBox checkBox17;
    public Spinner spinner18;
    public FrameLayout frameLayout19;
    public ScrollView scrollView20;
    public Button button21;
    public Spinner spinner22;
    public Switch switch23;
    public SeekBar seekBar24;
    public ScrollView scrollView25;
    public FrameLayout frameLayout26;
    public EditText editText27;
    public ImageView imageView28;
    public ScrollView scrollView29;
    public Button button30;
    /**
     * Declared between button30 and timePicker32, matching its child index of 30, although its
     * name carries 81 like seekBar81 further down.
     */
    public LinearLayout linearLayout81;
    public TimePicker timePicker32;
    public TableLayout tableLayout33;
    public ImageView imageView34;
    public RelativeLayout relativeLayout35;
    public Button button36;
    public ToggleButton toggleButton37;
    public TableLayout tableLayout38;
    public LinearLayout linearLayout39;
    public EditText editText40;
    public RatingBar ratingBar41;
    public ListView listView42;
    public ViewFlipper viewFlipper43;
    public ScrollView scrollView44;
    public DatePicker datePicker45;
    public SeekBar seekBar46;
    public DatePicker datePicker47;
    public DatePicker datePicker48;
    public ToggleButton toggleButton49;
    public LinearLayout linearLayout50;
    public ToggleButton toggleButton51;
    public GridView gridView52;
    public FrameLayout frameLayout53;
    public LinearLayout linearLayout54;
    public EditText editText55;
    public TextView textView56;
    public FrameLayout frameLayout57;
    public ViewFlipper viewFlipper58;
    public RadioButton radioButton59;
    public Button button60;
    public ToggleButton toggleButton61;
    public ScrollView scrollView62;
    public RelativeLayout relativeLayout63;
    public TableLayout tableLayout64;
    public TimePicker timePicker65;
    public ListView listView66;
    public ListView listView67;
    public RelativeLayout relativeLayout68;
    public TimePicker timePicker69;
    public SeekBar seekBar70;
    public GridView gridView71;
    public DatePicker datePicker72;
    public Spinner spinner73;
    public ImageView imageView74;
    public Spinner spinner75;
    public ViewFlipper viewFlipper76;
    public Button button77;
    public CheckBox checkBox78;
    public TimePicker timePicker79;
    public RelativeLayout relativeLayout80;
    /**
     * Separate from linearLayout81 despite the shared number. It holds the SeekBar at child index
     * 80.
     */
    public SeekBar seekBar81;
    public ViewFlipper viewFlipper82;
    public RadioButton radioButton83;
    public GridView gridView84;
    public GridView gridView85;
    public ProgressBar progressBar86;
    public ListView listView87;
    public CheckBox checkBox88;
    public FrameLayout frameLayout89;
    public CheckBox checkBox90;
    public ListView listView91;
    public Button button92;
    public DatePicker datePicker93;
    public ScrollView scrollView94;
    public Button button95;
    public ImageView imageView96;
    public Button button97;
    public GridView gridView98;
    public EditText editText99;
    public RatingBar ratingBar100;
    public TextView textView101;
    public Button button102;
    public GridView gridView103;
    public GridView gridView104;
    public LinearLayout linearLayout105;
    public TimePicker timePicker106;
    public ViewFlipper viewFlipper107;
    public FrameLayout frameLayout108;
    public Switch switch109;
    public Button button110;
    public DatePicker datePicker111;
    public RelativeLayout relativeLayout112;
    public ScrollView scrollView113;
    public ListView listView114;
    public SeekBar seekBar115;
    public EditText editText116;
    public ToggleButton toggleButton117;
    public Switch switch118;
    public TextView textView119;
    public LinearLayout linearLayout120;
    public CheckBox checkBox121;
    public ImageView imageView122;
    public FrameLayout frameLayout123;
    public TimePicker timePicker124;
    public ListView listView125;
    public RatingBar ratingBar126;
    public CheckBox checkBox127;
    public SeekBar seekBar128;
    public Button button129;
    public DatePicker datePicker130;
    public RelativeLayout relativeLayout131;
    public ListView listView132;
    public RadioButton radioButton133;
    public SeekBar seekBar134;
    public RadioButton radioButton135;
    public TableLayout tableLayout136;
    public Button button137;
    public ProgressBar progressBar138;
    public RelativeLayout relativeLayout139;
    public TextView textView140;
    public Button button141;
    public ToggleButton toggleButton142;
    public ListView listView143;
    public ToggleButton toggleButton144;
    public EditText editText145;
    public ProgressBar progressBar146;
    public RatingBar ratingBar147;
    public ScrollView scrollView148;
    public ProgressBar progressBar149;
    public ProgressBar progressBar150;
    public Switch switch151;
    public Button button152;
    public RadioButton radioButton153;
    public ListView listView154;
    public DatePicker datePicker155;
    public ViewFlipper viewFlipper156;
    public Button button157;
    public SeekBar seekBar158;
    public EditText editText159;
    public LinearLayout linearLayout160;
    public TextView textView161;
    public ProgressBar progressBar162;
    public DatePicker datePicker163;
    public RatingBar ratingBar164;
    public TextView textView165;
    public CheckBox checkBox166;
    public CheckBox checkBox167;
    public SeekBar seekBar168;
    public CheckBox checkBox169;
    public RatingBar ratingBar170;
    public Spinner spinner171;
    public Spinner spinner172;
    public TextView textView173;
    public LinearLayout linearLayout174;
    public GridView gridView175;
    public RelativeLayout relativeLayout176;
    public Spinner spinner177;
    public RadioButton radioButton178;
    public FrameLayout frameLayout179;
    public GridView gridView180;
    public Button button181;
    public ImageView imageView182;
    public ListView listView183;
    public Spinner spinner184;
    public TableLayout tableLayout185;
    public ToggleButton toggleButton186;
    public RatingBar ratingBar187;
    public TableLayout tableLayout188;
    public Button button189;
    public TextView textView190;
    public GridView gridView191;
    public DatePicker datePicker192;
    public RadioButton radioButton193;
    public ImageView imageView194;
    public ToggleButton toggleButton195;
    public LinearLayout linearLayout196;
    public TextView textView197;
    public RadioButton radioButton198;
    public EditText editText199;
    public ListView listView200;
    public ViewFlipper viewFlipper201;
    public GridView gridView202;
    public ViewFlipper viewFlipper203;
    public CheckBox checkBox204;
    public Spinner spinner205;
    public ImageView imageView206;
    public Button button207;
    public CheckBox checkBox208;
    public ToggleButton toggleButton209;
    public ViewFlipper viewFlipper210;
    public RelativeLayout relativeLayout211;
    public SeekBar seekBar212;
    public RatingBar ratingBar213;
    public Switch switch214;
    public EditText editText215;
    public TextView textView216;
    public SeekBar seekBar217;
    public TimePicker timePicker218;
    public TextView textView219;
    public TableLayout tableLayout220;
    public SeekBar seekBar221;
    public RatingBar ratingBar222;
    public LinearLayout linearLayout223;
    public SeekBar seekBar224;
    public DatePicker datePicker225;
    public EditText editText226;
    /**
     * The last field, holding the widget at child index 226. It is null until the final block of
     * onCreate assigns it.
     */
    public FrameLayout frameLayout227;
}
