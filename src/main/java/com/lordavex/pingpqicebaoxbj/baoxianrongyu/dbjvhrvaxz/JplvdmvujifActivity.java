/*
 * Builds an activity screen entirely in code, with no layout resource. onCreate makes a ScrollView
 * the content view, puts one vertical LinearLayout inside it, and then creates the 54 widgets held
 * in the public fields. Each widget goes through the same steps: it is constructed, passed with
 * two integers to a static placing helper, given pixel padding, appended to the root, and given a
 * background. The fields are null until onCreate has run. No listener, adapter, text or child view
 * is set on any widget, so the screen only displays what these calls produce.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.dbjvhrvaxz;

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
import android.widget.ProgressBar;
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
 * Extends the framework Activity directly. Every widget below is a plain android.widget class
 * created with this activity as its Context, so each view holds a reference to the activity for as
 * long as the view exists.
 */
public class JplvdmvujifActivity extends Activity {

    /**
     * Each field is public and assigned once, in onCreate. The number in a name does not give
     * screen position; the order of the addView calls does. So scrollView40 appears first,
     * scrollView1 fourteenth and spinner43 last.
     */
    public ScrollView scrollView1;
    public TableLayout tableLayout2;
    public ViewFlipper viewFlipper3;
    public LinearLayout linearLayout4;
    public ScrollView scrollView5;
    public ProgressBar progressBar6;
    public FrameLayout frameLayout7;
    public LinearLayout linearLayout8;
    public RatingBar ratingBar9;
    public RelativeLayout relativeLayout10;
    public LinearLayout linearLayout11;
    public ImageView imageView12;
    public ViewFlipper viewFlipper13;
    public ToggleButton toggleButton14;
    public RatingBar ratingBar15;
    public LinearLayout linearLayout16;
    public RatingBar ratingBar17;
    public RelativeLayout relativeLayout18;
    public RelativeLayout relativeLayout19;
    public ScrollView scrollView20;
    public ToggleButton toggleButton21;
    public TimePicker timePicker22;
    public EditText editText23;
    public RatingBar ratingBar24;
    public Button button25;
    public ProgressBar progressBar26;
    public LinearLayout linearLayout27;
    public Switch switch28;
    public TextView textView29;
    public ToggleButton toggleButton30;
    public ImageView imageView31;
    public FrameLayout frameLayout32;
    public ToggleButton toggleButton33;
    public GridView gridView34;
    public GridView gridView35;
    public TimePicker timePicker36;
    public CheckBox checkBox37;
    public TextView textView38;
    public Spinner spinner39;
    public ScrollView scrollView40;
    public DatePicker datePicker41;
    public SeekBar seekBar42;
    public Spinner spinner43;
    public LinearLayout linearLayout44;
    public ViewFlipper viewFlipper45;
    public FrameLayout frameLayout46;
    public EditText editText47;
    public CheckBox checkBox48;
    public ViewFlipper viewFlipper49;
    public Switch switch50;
    public RatingBar ratingBar51;
    public CheckBox checkBox52;
    public TableLayout tableLayout53;
    public ToggleButton toggleButton54;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity checks that super.onCreate was called and throws
        // SuperNotCalledException if it was not.
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        // Setting the content view before the tree is filled works, because each later addView
        // requests a new layout and nothing is drawn until after onCreate returns.
        setContentView(rootScroll);
        // ScrollView allows one direct child and throws IllegalStateException on a second addView,
        // so every widget goes into root. It also measures that child with an unspecified height,
        // so root grows to the total height of its children rather than the screen height.
        rootScroll.addView(root);
        // This replaces the params the ScrollView's addView already gave the root. Both are
        // MATCH_PARENT on both axes.
        root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Each addView below places its child under the previous one. The root sits in a
        // ScrollView, so children pushed past the bottom edge can be scrolled into view. The
        // child ScrollViews scroll only their own content, not their siblings.
        root.setOrientation(LinearLayout.VERTICAL);
        // parseColor turns six hex digits into an opaque ARGB int, e.g. "#9c3b08" becomes
        // 0xFF9C3B08, so every color parsed here has full alpha. A malformed string would throw
        // IllegalArgumentException and stop onCreate.
        root.setBackgroundColor(Color.parseColor("#9c3b08"));
        scrollView40 = new ScrollView(this);
        // The helper runs while the view has no parent yet. If it sets layout params, root.addView
        // keeps their width and height, converting them to LinearLayout.LayoutParams when they are
        // another type. If it sets none, the vertical root supplies MATCH_PARENT width and
        // WRAP_CONTENT height.
        ViewPlacer.placeScrollView(1383, 498, scrollView40);
        // Padding is in raw pixels, in left, top, right, bottom order, so it looks smaller on
        // denser screens. Here 112 + 124 = 236 px of width and 109 + 26 = 135 px of height are
        // kept free inside the scroll view, which has no child yet.
        scrollView40.setPadding(112, 109, 124, 26);
        root.addView(scrollView40);
        // Coloring after addView keeps the padding set two lines up, because a ColorDrawable
        // reports no padding of its own.
        scrollView40.setBackgroundColor(Color.parseColor("#3212b0"));
        seekBar42 = new SeekBar(this);
        // No max or progress is set, so the seek bar keeps the framework defaults: a range of 0 to
        // 100, starting at 0.
        ViewPlacer.placeSeekBar(202, 373, seekBar42);
        seekBar42.setPadding(99, 68, 184, 104);
        root.addView(seekBar42);
        seekBar42.setBackgroundColor(Color.parseColor("#4c9562"));
        linearLayout44 = new LinearLayout(this);
        // Unlike the ViewPlacer helpers, AdLogger.placeLinearLayout takes the view between its two
        // integers.
        AdLogger.placeLinearLayout(1554, linearLayout44, 1284);
        linearLayout44.setPadding(161, 184, 16, 73);
        root.addView(linearLayout44);
        linearLayout44.setBackgroundColor(Color.parseColor("#1b8f01"));
        viewFlipper45 = new ViewFlipper(this);
        // The flipper has no children and startFlipping is not called, so it shows nothing but its
        // padding and background.
        ViewPlacer.placeViewFlipper(1750, 96, viewFlipper45);
        viewFlipper45.setPadding(117, 75, 11, 44);
        root.addView(viewFlipper45);
        viewFlipper45.setBackgroundColor(Color.parseColor("#f8b2aa"));
        frameLayout46 = new FrameLayout(this);
        // FrameLayoutFactory.placeFrameLayout uses the same argument order as ViewPlacer: two
        // integers, then the view.
        FrameLayoutFactory.placeFrameLayout(679, 443, frameLayout46);
        frameLayout46.setPadding(135, 187, 113, 51);
        root.addView(frameLayout46);
        frameLayout46.setBackgroundColor(Color.parseColor("#f89005"));
        editText47 = new EditText(this);
        ViewPlacer.placeEditText(288, 328, editText47);
        editText47.setPadding(161, 175, 145, 146);
        root.addView(editText47);
        // setBackgroundColor swaps the theme's state-dependent background for one flat color. This
        // field, and the buttons, check boxes and switches below, therefore no longer change
        // background on focus or press.
        editText47.setBackgroundColor(Color.parseColor("#a14578"));
        checkBox48 = new CheckBox(this);
        ViewPlacer.placeCheckBox(783, 1578, checkBox48);
        checkBox48.setPadding(188, 68, 182, 181);
        root.addView(checkBox48);
        checkBox48.setBackgroundColor(Color.parseColor("#5e9571"));
        viewFlipper49 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1371, 1434, viewFlipper49);
        viewFlipper49.setPadding(47, 21, 127, 32);
        root.addView(viewFlipper49);
        viewFlipper49.setBackgroundColor(Color.parseColor("#fb03e8"));
        switch50 = new Switch(this);
        ViewPlacer.placeSwitch(684, 1410, switch50);
        switch50.setPadding(67, 168, 64, 142);
        root.addView(switch50);
        switch50.setBackgroundColor(Color.parseColor("#8aecf5"));
        ratingBar51 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1896, 511, ratingBar51);
        ratingBar51.setPadding(118, 133, 193, 187);
        root.addView(ratingBar51);
        ratingBar51.setBackgroundColor(Color.parseColor("#8a4e24"));
        checkBox52 = new CheckBox(this);
        ViewPlacer.placeCheckBox(73, 121, checkBox52);
        checkBox52.setPadding(162, 82, 74, 85);
        root.addView(checkBox52);
        checkBox52.setBackgroundColor(Color.parseColor("#1124ae"));
        tableLayout53 = new TableLayout(this);
        // The table gets no TableRow children here, so nothing is laid out inside its padding.
        ViewPlacer.placeTableLayout(1472, 1719, tableLayout53);
        tableLayout53.setPadding(18, 58, 48, 54);
        root.addView(tableLayout53);
        tableLayout53.setBackgroundColor(Color.parseColor("#23a180"));
        toggleButton54 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1228, 1895, toggleButton54);
        toggleButton54.setPadding(161, 51, 176, 181);
        root.addView(toggleButton54);
        // The theme's default toggle background, which draws the on/off indicator, is replaced
        // here, leaving only the label text to show the state.
        toggleButton54.setBackgroundColor(Color.parseColor("#0156a0"));
        scrollView1 = new ScrollView(this);
        ViewPlacer.placeScrollView(1492, 1698, scrollView1);
        scrollView1.setPadding(142, 21, 94, 11);
        root.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#bc8dfb"));
        tableLayout2 = new TableLayout(this);
        ViewPlacer.placeTableLayout(821, 1093, tableLayout2);
        tableLayout2.setPadding(160, 120, 98, 90);
        root.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#137e6c"));
        viewFlipper3 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1138, 34, viewFlipper3);
        viewFlipper3.setPadding(65, 119, 159, 32);
        root.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#45bf8e"));
        linearLayout4 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1359, linearLayout4, 557);
        linearLayout4.setPadding(35, 120, 144, 154);
        root.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#a667a7"));
        scrollView5 = new ScrollView(this);
        ViewPlacer.placeScrollView(545, 555, scrollView5);
        scrollView5.setPadding(36, 117, 137, 28);
        root.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#9661e8"));
        // A ProgressBar built with only a Context uses the default style, an indeterminate spinner
        // that animates while shown.
        progressBar6 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(204, 1597, progressBar6);
        progressBar6.setPadding(191, 116, 39, 181);
        root.addView(progressBar6);
        // This is the only widget given a drawable instead of a parsed color. If CornerDrawable
        // reports padding from getPadding, setBackground applies it and overwrites the padding set
        // two lines above. A ColorDrawable never does that, so the order of these calls matters
        // only here.
        progressBar6.setBackground(new CornerDrawable(10, false));
        frameLayout7 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1688, 460, frameLayout7);
        frameLayout7.setPadding(20, 122, 193, 158);
        root.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#a53df6"));
        linearLayout8 = new LinearLayout(this);
        AdLogger.placeLinearLayout(130, linearLayout8, 702);
        linearLayout8.setPadding(100, 81, 143, 32);
        root.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#5a7b74"));
        ratingBar9 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1770, 17, ratingBar9);
        ratingBar9.setPadding(21, 1, 150, 160);
        root.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#6f20f4"));
        relativeLayout10 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(245, 1538, relativeLayout10);
        relativeLayout10.setPadding(46, 197, 90, 142);
        root.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#174b1e"));
        linearLayout11 = new LinearLayout(this);
        AdLogger.placeLinearLayout(874, linearLayout11, 175);
        linearLayout11.setPadding(89, 103, 30, 27);
        root.addView(linearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor("#1b7932"));
        imageView12 = new ImageView(this);
        // placeImageView takes its two integers first and the view last, like ViewPlacer and
        // unlike placeLinearLayout.
        AdLogger.placeImageView(16, 206, imageView12);
        // No image is set, so only the background and padding show.
        imageView12.setPadding(98, 20, 163, 76);
        root.addView(imageView12);
        imageView12.setBackgroundColor(Color.parseColor("#2db594"));
        viewFlipper13 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(987, 257, viewFlipper13);
        viewFlipper13.setPadding(9, 37, 148, 187);
        root.addView(viewFlipper13);
        viewFlipper13.setBackgroundColor(Color.parseColor("#5c87eb"));
        toggleButton14 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1915, 429, toggleButton14);
        toggleButton14.setPadding(101, 10, 145, 48);
        root.addView(toggleButton14);
        toggleButton14.setBackgroundColor(Color.parseColor("#8aa79f"));
        ratingBar15 = new RatingBar(this);
        ViewPlacer.placeRatingBar(953, 1233, ratingBar15);
        ratingBar15.setPadding(38, 184, 84, 87);
        root.addView(ratingBar15);
        ratingBar15.setBackgroundColor(Color.parseColor("#b80cd3"));
        linearLayout16 = new LinearLayout(this);
        AdLogger.placeLinearLayout(758, linearLayout16, 1787);
        linearLayout16.setPadding(150, 169, 154, 59);
        root.addView(linearLayout16);
        linearLayout16.setBackgroundColor(Color.parseColor("#737b7d"));
        ratingBar17 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1994, 1902, ratingBar17);
        ratingBar17.setPadding(140, 163, 193, 127);
        root.addView(ratingBar17);
        ratingBar17.setBackgroundColor(Color.parseColor("#01c61e"));
        relativeLayout18 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(766, 1768, relativeLayout18);
        relativeLayout18.setPadding(110, 57, 3, 189);
        root.addView(relativeLayout18);
        relativeLayout18.setBackgroundColor(Color.parseColor("#d39563"));
        relativeLayout19 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1311, 647, relativeLayout19);
        relativeLayout19.setPadding(50, 22, 157, 63);
        root.addView(relativeLayout19);
        relativeLayout19.setBackgroundColor(Color.parseColor("#512c71"));
        scrollView20 = new ScrollView(this);
        ViewPlacer.placeScrollView(1528, 195, scrollView20);
        scrollView20.setPadding(104, 154, 87, 34);
        root.addView(scrollView20);
        scrollView20.setBackgroundColor(Color.parseColor("#a3a2e7"));
        toggleButton21 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(802, 638, toggleButton21);
        toggleButton21.setPadding(174, 115, 152, 179);
        root.addView(toggleButton21);
        toggleButton21.setBackgroundColor(Color.parseColor("#18555b"));
        timePicker22 = new TimePicker(this);
        ViewPlacer.placeTimePicker(162, 863, timePicker22);
        timePicker22.setPadding(128, 21, 13, 33);
        root.addView(timePicker22);
        timePicker22.setBackgroundColor(Color.parseColor("#29ce63"));
        editText23 = new EditText(this);
        ViewPlacer.placeEditText(1832, 1431, editText23);
        editText23.setPadding(187, 109, 166, 89);
        root.addView(editText23);
        editText23.setBackgroundColor(Color.parseColor("#063958"));
        ratingBar24 = new RatingBar(this);
        ViewPlacer.placeRatingBar(360, 1010, ratingBar24);
        ratingBar24.setPadding(174, 15, 69, 152);
        root.addView(ratingBar24);
        ratingBar24.setBackgroundColor(Color.parseColor("#6b2059"));
        button25 = new Button(this);
        // No text is set, so the button shows only its padded background.
        ViewPlacer.placeButton(62, 294, button25);
        button25.setPadding(173, 80, 76, 11);
        root.addView(button25);
        button25.setBackgroundColor(Color.parseColor("#ce7c77"));
        progressBar26 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1195, 1762, progressBar26);
        progressBar26.setPadding(66, 94, 74, 90);
        root.addView(progressBar26);
        progressBar26.setBackgroundColor(Color.parseColor("#00df1d"));
        linearLayout27 = new LinearLayout(this);
        AdLogger.placeLinearLayout(63, linearLayout27, 1493);
        linearLayout27.setPadding(82, 60, 130, 82);
        root.addView(linearLayout27);
        linearLayout27.setBackgroundColor(Color.parseColor("#41710c"));
        switch28 = new Switch(this);
        ViewPlacer.placeSwitch(1674, 1511, switch28);
        switch28.setPadding(184, 42, 16, 18);
        root.addView(switch28);
        switch28.setBackgroundColor(Color.parseColor("#989b84"));
        textView29 = new TextView(this);
        // This helper takes the view as its first argument, the reverse of
        // AdLogger.placeImageView.
        AdLogger.placeTextView(textView29, 843, 461);
        textView29.setPadding(185, 90, 97, 53);
        root.addView(textView29);
        textView29.setBackgroundColor(Color.parseColor("#2f5f16"));
        toggleButton30 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(428, 1117, toggleButton30);
        toggleButton30.setPadding(85, 46, 46, 101);
        root.addView(toggleButton30);
        toggleButton30.setBackgroundColor(Color.parseColor("#423feb"));
        imageView31 = new ImageView(this);
        AdLogger.placeImageView(1936, 841, imageView31);
        imageView31.setPadding(174, 22, 20, 152);
        root.addView(imageView31);
        imageView31.setBackgroundColor(Color.parseColor("#b7c619"));
        frameLayout32 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(802, 64, frameLayout32);
        frameLayout32.setPadding(95, 158, 91, 140);
        root.addView(frameLayout32);
        frameLayout32.setBackgroundColor(Color.parseColor("#9c7e28"));
        toggleButton33 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(771, 743, toggleButton33);
        toggleButton33.setPadding(90, 52, 58, 38);
        root.addView(toggleButton33);
        toggleButton33.setBackgroundColor(Color.parseColor("#2baeea"));
        gridView34 = new GridView(this);
        // No adapter is set, so the grid has no cells to show.
        ViewPlacer.placeGridView(24, 158, gridView34);
        gridView34.setPadding(127, 183, 28, 0);
        root.addView(gridView34);
        gridView34.setBackgroundColor(Color.parseColor("#eb8538"));
        gridView35 = new GridView(this);
        ViewPlacer.placeGridView(1510, 1558, gridView35);
        gridView35.setPadding(118, 147, 89, 33);
        root.addView(gridView35);
        gridView35.setBackgroundColor(Color.parseColor("#87f97b"));
        timePicker36 = new TimePicker(this);
        // The picker starts at the current time; with no listener, any change the user makes stays
        // inside the widget.
        ViewPlacer.placeTimePicker(740, 1784, timePicker36);
        timePicker36.setPadding(41, 186, 67, 134);
        root.addView(timePicker36);
        timePicker36.setBackgroundColor(Color.parseColor("#0a7c01"));
        checkBox37 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1395, 1961, checkBox37);
        checkBox37.setPadding(48, 174, 19, 109);
        root.addView(checkBox37);
        checkBox37.setBackgroundColor(Color.parseColor("#5a11b7"));
        textView38 = new TextView(this);
        AdLogger.placeTextView(textView38, 356, 178);
        textView38.setPadding(160, 130, 175, 73);
        root.addView(textView38);
        textView38.setBackgroundColor(Color.parseColor("#e9fed9"));
        spinner39 = new Spinner(this);
        // Without an adapter the spinner has no selection to display.
        ViewPlacer.placeSpinner(14, 1603, spinner39);
        spinner39.setPadding(162, 63, 35, 161);
        root.addView(spinner39);
        spinner39.setBackgroundColor(Color.parseColor("#4adbff"));
        // Starts at today's date, and no listener reads what the user picks.
        datePicker41 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1634, 1583, datePicker41);
        datePicker41.setPadding(189, 26, 121, 91);
        root.addView(datePicker41);
        datePicker41.setBackgroundColor(Color.parseColor("#2a0359"));
        spinner43 = new Spinner(this);
        ViewPlacer.placeSpinner(1141, 1482, spinner43);
        spinner43.setPadding(169, 194, 199, 158);
        // spinner43 is the last child added, so it sits at the bottom of the scrolling column.
        root.addView(spinner43);
        spinner43.setBackgroundColor(Color.parseColor("#381505"));
    }
}
