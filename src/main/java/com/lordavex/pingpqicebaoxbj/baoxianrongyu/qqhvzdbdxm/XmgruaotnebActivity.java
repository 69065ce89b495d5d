/*
 * Builds one static screen in code: onCreate puts a vertical LinearLayout inside a ScrollView and
 * then appends a long series of platform widgets to it, keeping each one in a public field. Every
 * widget goes through the same steps. It is handed, with two integers, to a static helper on
 * AdLogger, ViewPlacer or FrameLayoutFactory, then gets pixel padding, is appended to the stack
 * and receives a background. The order of the blocks is the top-to-bottom order on screen. Until
 * onCreate runs all fields are null, and this class never reads the widgets back or attaches
 * listeners.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.qqhvzdbdxm;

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
 * Has no constructor and no lifecycle method other than onCreate, which does all the work. Each
 * time the platform recreates the activity, for example after a configuration change it does not
 * handle itself, a new instance builds a new set of widgets. Nothing in this class copies values
 * from the old widgets to the new ones.
 */
public class XmgruaotnebActivity extends Activity {
    // Builds the screen as a vertical stack of padded, coloured widgets.
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Has to come first, because Activity checks that subclasses call it and throws
        // SuperNotCalledException otherwise. The bundle is only passed on here and is not read
        // anywhere in this class. The method is final, so a subclass cannot replace this build
        // step.
        super.onCreate(savedInstanceState);
        // Root container. Every widget below is appended to it in source order, and that order is
        // also the top-to-bottom order on screen. The LinearLayout sits in a ScrollView, so
        // children that end up below the visible height can be scrolled into view.
        LinearLayout layout = new LinearLayout(this);

        // Added to the ScrollView before it is populated. That still works because each later
        // addView requests a new layout pass.
        ScrollView rootScroll = new ScrollView(this);
        // Passing a View instead of a layout resource means no XML is inflated. setContentView
        // gives the ScrollView MATCH_PARENT in both directions, so it fills the window's content
        // area.
        setContentView(rootScroll);
        // A ScrollView takes exactly one direct child and throws IllegalStateException if a second
        // is added. That is why every widget below goes into layout and none goes into rootScroll.
        rootScroll.addView(layout);
        // FrameLayout.LayoutParams is the right params class because ScrollView extends
        // FrameLayout. The MATCH_PARENT height does not cap the column, since ScrollView measures
        // its child with an unbounded height.
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Needed because a LinearLayout is horizontal by default. Without this call every widget
        // would sit in one row running off the right edge instead of forming a column.
        layout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads #RRGGBB and makes it fully opaque, so this value becomes 0xFF756CE0. It
        // shows only in gaps that no child covers with its own background. A malformed string
        // would make parseColor throw IllegalArgumentException and stop onCreate partway through
        // filling the column.
        layout.setBackgroundColor(Color.parseColor("#756ce0"));

        // The new TextView is stored in textView1 before the call runs, because Java evaluates the
        // assignment as the argument. The field and the call therefore see the same instance. In
        // AdLogger.placeTextView the view comes first and two numbers follow. In the ViewPlacer
        // calls the view comes last.
        AdLogger.placeTextView(textView1 = new TextView(this), 463, 1740);
        // setPadding takes left, top, right, bottom in raw pixels, not density-independent units,
        // so the same numbers look smaller on denser screens. Here 179 + 62 = 241 px of width and
        // 164 + 164 = 328 px of height surround the text.
        textView1.setPadding(179, 164, 62, 164);
        // addView without an index appends, so the place of this call among the others fixes the
        // widget's place in the column. It keeps layout params already set on the view and
        // converts them if they are not LinearLayout params. A view with none gets MATCH_PARENT
        // width and WRAP_CONTENT height from the vertical LinearLayout.
        layout.addView(textView1);
        // setBackgroundColor replaces whatever background the theme gave the view with one colour
        // that covers its whole padded area. Calling it after addView does no harm, because on an
        // attached view it only schedules a redraw.
        textView1.setBackgroundColor(Color.parseColor("#92e946"));

        // A TimePicker made with only a context starts at the current time, and its style comes
        // from the activity theme. This class sets no time and no listener, so the user's choice
        // is not read here.
        ViewPlacer.setupTimePicker(726, 1768, timePicker1 = new TimePicker(this));
        // Left 23 against right 144 shifts the picker's content toward the left edge, and the
        // vertical padding adds 67 + 57 = 124 px.
        timePicker1.setPadding(23, 67, 144, 57);
        layout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#e5aa91"));

        AdLogger.placeTextView(textView2 = new TextView(this), 7, 1575);
        // Top padding is only 7 px while the bottom is 50, so any text sits near the top of this
        // band. Horizontal padding totals 132 + 161 = 293 px.
        textView2.setPadding(132, 7, 161, 50);
        layout.addView(textView2);
        // This class sets no text on the TextView, so what shows is its padded coloured band. A
        // TextView with empty text still measures one line of height inside its padding.
        textView2.setBackgroundColor(Color.parseColor("#42a940"));

        // A TableLayout lays its children out as rows. This one gets no children here, so only its
        // padding (47 + 93 = 140 px across, 4 + 50 = 54 px down) and its colour are visible.
        ViewPlacer.setupTableLayout(477, 608, tableLayout1 = new TableLayout(this));
        tableLayout1.setPadding(47, 4, 93, 50);
        layout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#42a7a6"));

        ViewPlacer.setupEditText(1821, 1775, editText1 = new EditText(this));
        editText1.setPadding(187, 8, 89, 43);
        layout.addView(editText1);
        // On an EditText this replaces the default underline drawable, so only this colour block
        // marks out the field. Typed text lives only in the view. onCreate gives it no ID, and the
        // platform's state saving is keyed by view ID, so recreation does not bring the text back
        // by that route.
        editText1.setBackgroundColor(Color.parseColor("#a7d9f7"));

        // RadioButtons are added straight to the LinearLayout rather than to a RadioGroup, so
        // checking one leaves the others as they are. A RadioButton also cannot be unchecked by
        // tapping it again, so each one, once checked, stays checked.
        ViewPlacer.setupRadioButton(1710, 1348, radioButton1 = new RadioButton(this));
        // Padding here is 82 + 30 = 112 px across and 125 + 81 = 206 px down, which places the
        // radio circle well inside its band.
        radioButton1.setPadding(82, 125, 30, 81);
        layout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#ee6c1b"));

        ViewPlacer.setupButton(1148, 769, button1 = new Button(this));
        button1.setPadding(130, 191, 29, 126);
        layout.addView(button1);
        // On a Button, setBackgroundColor drops the themed state-list background, so the button no
        // longer looks different when pressed. It can still be clicked, but this class registers
        // no click listener for it.
        button1.setBackgroundColor(Color.parseColor("#159cd3"));

        // placeImageView takes the view as its last argument, while placeTextView on the same
        // class takes it first. When copying a block from one widget type to another, the argument
        // order has to follow the helper being called.
        AdLogger.placeImageView(1889, 1144, imageView1 = new ImageView(this));
        // No drawable is set on this ImageView, so it paints only its background. With
        // wrap-content height it would be exactly 37 + 21 = 58 px tall.
        imageView1.setPadding(26, 37, 136, 21);
        layout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#a2ba8b"));

        AdLogger.placeTextView(textView3 = new TextView(this), 1383, 457);
        // Right padding 194 is nearly twice the left 103, so content is pushed left of centre. The
        // 116 + 131 = 247 px of vertical padding makes the band tall even though it holds no text.
        textView3.setPadding(103, 116, 194, 131);
        layout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#42721f"));

        AdLogger.placeTextView(textView4 = new TextView(this), 1462, 1169);
        // Bottom padding 176 is the largest of the four values here, so most of the empty space
        // sits under any text. Vertical padding totals 126 + 176 = 302 px.
        textView4.setPadding(111, 126, 100, 176);
        layout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#a321f7"));

        // An empty RelativeLayout. A child added later would be placed by rules relative to this
        // container's padded area, starting 26 px from the left and 57 px from the top.
        ViewPlacer.setupRelativeLayout(1021, 326, relativeLayout1 = new RelativeLayout(this));
        relativeLayout1.setPadding(26, 57, 140, 68);
        layout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#db0793"));

        ViewPlacer.setupSwitch(1640, 1865, switch1 = new Switch(this));
        switch1.setPadding(32, 76, 178, 165);
        layout.addView(switch1);
        // Unlike the blocks around it, switch1 gets a drawables.CornerDrawable object through
        // setBackground instead of a parsed colour. Its look therefore depends on that class and
        // on the 14 and (byte) 0 passed to it.
        switch1.setBackground(new drawables.CornerDrawable(14, (byte) 0));

        ViewPlacer.setupRadioButton(1622, 355, radioButton2 = new RadioButton(this));
        // Bottom padding is 0, so the button's content reaches the lower edge of its band while 29
        // px stay above it.
        radioButton2.setPadding(33, 29, 38, 0);
        layout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#7d3d6d"));

        AdLogger.placeImageView(119, 1624, imageView2 = new ImageView(this));
        // Vertical padding of 186 + 156 = 342 px makes this empty image a tall band even though it
        // has no content of its own.
        imageView2.setPadding(77, 186, 116, 156);
        layout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#6320df"));

        // A Spinner with no adapter has no entries, and its getSelectedItem returns null. No
        // setAdapter call appears anywhere in this class.
        ViewPlacer.setupSpinner(926, 781, spinner1 = new Spinner(this));
        spinner1.setPadding(128, 194, 59, 4);
        layout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#da18f1"));

        // FrameLayoutFactory.placeFrameLayout takes the two numbers first and the view last, like
        // the ViewPlacer helpers. A FrameLayout stacks its children on top of one another, but
        // this one gets no children here.
        FrameLayoutFactory.placeFrameLayout(85, 1938, frameLayout1 = new FrameLayout(this));
        frameLayout1.setPadding(153, 195, 82, 72);
        layout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#98ff4e"));

        ViewPlacer.setupTableLayout(753, 827, tableLayout2 = new TableLayout(this));
        // Left 190 and right 152 make 342 px of horizontal padding. On a screen not much wider
        // than that, the table's content area would shrink to little or nothing.
        tableLayout2.setPadding(190, 99, 152, 40);
        layout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#c5d52d"));

        ViewPlacer.setupRadioButton(276, 181, radioButton3 = new RadioButton(this));
        // Right padding is only 5 px against 108 on the left. Top 183 and bottom 179 add 362 px of
        // height.
        radioButton3.setPadding(108, 183, 5, 179);
        layout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#057759"));

        // A Switch starts unchecked. Nothing here sets or reads its state, so toggling it changes
        // only the view itself.
        ViewPlacer.setupSwitch(1459, 1388, switch2 = new Switch(this));
        switch2.setPadding(42, 53, 102, 172);
        layout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#918e57"));

        FrameLayoutFactory.placeFrameLayout(1083, 656, frameLayout2 = new FrameLayout(this));
        frameLayout2.setPadding(104, 26, 92, 21);
        layout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#87273a"));

        // A CheckBox starts unchecked. This class keeps it in a field but never calls isChecked,
        // so its state is seen only by code that reads the field.
        ViewPlacer.setupCheckBox(1788, 1901, checkBox1 = new CheckBox(this));
        checkBox1.setPadding(70, 54, 55, 179);
        layout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#dc89b4"));

        // A ViewFlipper shows one child at a time and flips only when auto-start is enabled or
        // showNext is called. It has no children here, so only its padding and colour appear.
        ViewPlacer.setupViewFlipper(1050, 161, viewFlipper1 = new ViewFlipper(this));
        viewFlipper1.setPadding(3, 108, 77, 104);
        layout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#5754d3"));

        // No adapter is set on this ListView, so it has no rows. It sits in the same column as
        // every other widget, inside the root ScrollView.
        ViewPlacer.setupListView(789, 1407, listView1 = new ListView(this));
        listView1.setPadding(36, 78, 25, 103);
        layout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#096193"));

        ViewPlacer.setupRadioButton(588, 986, radioButton4 = new RadioButton(this));
        // Left 14 and right 9 keep this radio button almost flush with the sides, while 85 + 122 =
        // 207 px of vertical padding decide most of its height.
        radioButton4.setPadding(14, 85, 9, 122);
        layout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#a02513"));

        ViewPlacer.setupViewFlipper(1611, 774, viewFlipper2 = new ViewFlipper(this));
        // Top padding 192 against a bottom of 23 pushes anything shown in this flipper toward its
        // lower edge.
        viewFlipper2.setPadding(2, 192, 129, 23);
        layout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#ba156a"));

        ViewPlacer.setupListView(1989, 1392, listView2 = new ListView(this));
        listView2.setPadding(139, 18, 85, 65);
        layout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#14d0db"));

        // A ToggleButton starts unchecked and shows the theme's off text. Because its background
        // is replaced by a plain colour below, that text is what tells the two states apart.
        ViewPlacer.setupToggleButton(616, 1093, toggleButton1 = new ToggleButton(this));
        toggleButton1.setPadding(165, 30, 183, 115);
        layout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#e59869"));

        AdLogger.placeTextView(textView5 = new TextView(this), 196, 695);
        // Padding adds 116 + 30 = 146 px across and 119 + 166 = 285 px down around this text.
        textView5.setPadding(116, 119, 30, 166);
        layout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#523952"));

        ViewPlacer.setupRelativeLayout(1279, 1747, relativeLayout2 = new RelativeLayout(this));
        // Left padding is 0, so a child aligned to the left would touch the band's edge. Top 193
        // and bottom 147 leave 340 px of vertical padding.
        relativeLayout2.setPadding(0, 193, 119, 147);
        layout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#c0d79d"));

        ViewPlacer.setupSpinner(305, 1832, spinner2 = new Spinner(this));
        // All four paddings are large: 162 + 131 = 293 px across and 172 + 195 = 367 px down,
        // around a spinner with no entries.
        spinner2.setPadding(162, 172, 131, 195);
        layout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#ef4084"));

        // AdLogger.placeLinearLayout takes the view between its two numbers. Both neighbours are
        // ints, so swapping them compiles silently.
        AdLogger.placeLinearLayout(111, linearLayout1 = new LinearLayout(this), 1658);
        // onCreate calls setOrientation only on the root, so this nested LinearLayout keeps the
        // default horizontal orientation. Children added to it later would line up side by side.
        linearLayout1.setPadding(148, 191, 173, 124);
        layout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#a56edf"));

        // This nested ScrollView is empty. Like rootScroll, it would accept only one direct child.
        ViewPlacer.setupScrollView(1918, 1484, scrollView1 = new ScrollView(this));
        // Right padding is 14 px against 138 on the left, and vertical padding totals 185 + 150 =
        // 335 px.
        scrollView1.setPadding(138, 185, 14, 150);
        layout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#22fd4e"));

        FrameLayoutFactory.placeFrameLayout(1710, 339, frameLayout3 = new FrameLayout(this));
        // Bottom padding 3 against top 123 leaves almost no space under the frame's content.
        frameLayout3.setPadding(168, 123, 110, 3);
        layout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#cefde3"));

        ViewPlacer.setupViewFlipper(184, 1615, viewFlipper3 = new ViewFlipper(this));
        viewFlipper3.setPadding(39, 26, 57, 172);
        layout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#55f198"));

        ViewPlacer.setupSpinner(526, 108, spinner3 = new Spinner(this));
        // Side padding of only 1 and 4 px and none at the bottom put this spinner's content at the
        // foot of its band, after a 137 px gap at the top.
        spinner3.setPadding(1, 137, 4, 0);
        layout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#ea4c29"));

        // No adapter is set on this GridView either, so it has no cells. Any cells it got would be
        // drawn inside its 22, 132, 44, 151 padding.
        ViewPlacer.setupGridView(1526, 670, gridView1 = new GridView(this));
        gridView1.setPadding(22, 132, 44, 151);
        layout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#c329b9"));

        ViewPlacer.setupViewFlipper(266, 1443, viewFlipper4 = new ViewFlipper(this));
        viewFlipper4.setPadding(138, 47, 58, 68);
        layout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#6b62d0"));

        // Padding of 164 + 68 = 232 px across and 166 + 146 = 312 px down around the second text
        // field. As with editText1, the colour set below replaces its underline.
        ViewPlacer.setupEditText(1559, 810, editText2 = new EditText(this));
        editText2.setPadding(164, 166, 68, 146);
        layout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#710858"));

        // Another bare ImageView with no drawable. Its padding comes to 12 + 74 = 86 px across and
        // 150 + 68 = 218 px down.
        AdLogger.placeImageView(472, 1641, imageView3 = new ImageView(this));
        imageView3.setPadding(12, 150, 74, 68);
        layout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#166cf0"));

        ViewPlacer.setupSwitch(214, 307, switch3 = new Switch(this));
        // Top padding 9 against bottom 176 puts the switch's thumb and track near the top of its
        // band.
        switch3.setPadding(120, 9, 107, 176);
        layout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#5b23c6"));

        ViewPlacer.setupRelativeLayout(23, 960, relativeLayout3 = new RelativeLayout(this));
        // A child aligned to this layout's left edge would sit 13 px in, and one aligned to its
        // right edge would sit 124 px in.
        relativeLayout3.setPadding(13, 160, 124, 109);
        layout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#a2b6b5"));

        ViewPlacer.setupGridView(1337, 734, gridView2 = new GridView(this));
        gridView2.setPadding(86, 153, 174, 9);
        layout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#9ef14c"));

        ViewPlacer.setupListView(561, 157, listView3 = new ListView(this));
        listView3.setPadding(107, 56, 33, 151);
        layout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#594434"));

        // new ProgressBar(context) uses the default indeterminate style, so it keeps animating
        // without any progress value. Nothing here switches it to determinate mode or hides it.
        ViewPlacer.setupProgressBar(12, 1185, progressBar1 = new ProgressBar(this));
        progressBar1.setPadding(153, 11, 120, 173);
        layout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#3a5f76"));

        // The second TimePicker is independent of the first. Each one keeps its own time, and
        // neither is read by this class.
        ViewPlacer.setupTimePicker(1289, 1480, timePicker2 = new TimePicker(this));
        timePicker2.setPadding(40, 86, 163, 91);
        layout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#5a6ed5"));

        ViewPlacer.setupGridView(969, 1490, gridView3 = new GridView(this));
        gridView3.setPadding(46, 133, 195, 47);
        layout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#aec6d8"));

        FrameLayoutFactory.placeFrameLayout(268, 535, frameLayout4 = new FrameLayout(this));
        frameLayout4.setPadding(95, 73, 197, 45);
        layout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#ea2f7f"));

        ViewPlacer.setupScrollView(1410, 1932, scrollView2 = new ScrollView(this));
        // Equal side padding of 62 px each would centre a child across the band. Vertical padding
        // is 50 + 132 = 182 px.
        scrollView2.setPadding(62, 50, 62, 132);
        layout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#7b9102"));

        // scrollView3 follows scrollView2 directly. Both are added to layout, so they are siblings
        // in the column and not nested in each other.
        ViewPlacer.setupScrollView(1091, 184, scrollView3 = new ScrollView(this));
        scrollView3.setPadding(148, 147, 159, 180);
        layout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#a09e0e"));

        ViewPlacer.setupTableLayout(1507, 1978, tableLayout3 = new TableLayout(this));
        tableLayout3.setPadding(171, 44, 46, 82);
        layout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#c7d4d5"));

        ViewPlacer.setupProgressBar(1774, 565, progressBar2 = new ProgressBar(this));
        progressBar2.setPadding(182, 137, 178, 109);
        layout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#e19f4a"));

        ViewPlacer.setupRadioButton(1395, 1771, radioButton5 = new RadioButton(this));
        radioButton5.setPadding(24, 40, 136, 162);
        layout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#eb8724"));

        ViewPlacer.setupCheckBox(1448, 797, checkBox2 = new CheckBox(this));
        // Left 7 against right 38 puts the check box box near the left edge, and 137 + 180 = 317
        // px of vertical padding make its band tall.
        checkBox2.setPadding(7, 137, 38, 180);
        layout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#39bbbd"));

        ViewPlacer.setupCheckBox(1395, 1933, checkBox3 = new CheckBox(this));
        checkBox3.setPadding(36, 199, 116, 143);
        layout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#8fb847"));

        ViewPlacer.setupToggleButton(1112, 258, toggleButton2 = new ToggleButton(this));
        toggleButton2.setPadding(25, 131, 74, 43);
        layout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#a1ab2f"));

        ViewPlacer.setupRelativeLayout(1836, 146, relativeLayout4 = new RelativeLayout(this));
        relativeLayout4.setPadding(14, 32, 10, 166);
        layout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#ff3b89"));

        AdLogger.placeImageView(1373, 518, imageView4 = new ImageView(this));
        // Bottom padding of only 1 px means the image area ends almost at the band's lower edge,
        // after 73 px at the top.
        imageView4.setPadding(73, 73, 163, 1);
        layout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#f79038"));

        ViewPlacer.setupButton(915, 415, button2 = new Button(this));
        button2.setPadding(41, 119, 111, 84);
        layout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#d6057e"));

        ViewPlacer.setupTimePicker(1087, 846, timePicker3 = new TimePicker(this));
        timePicker3.setPadding(175, 199, 18, 190);
        layout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#df9bbf"));

        // A DatePicker made with only a context starts at today's date, and the theme chooses its
        // mode. This class sets no date range, so the picker's defaults apply.
        ViewPlacer.setupDatePicker(103, 1720, datePicker1 = new DatePicker(this));
        datePicker1.setPadding(40, 57, 87, 60);
        layout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#2ccf65"));

        ViewPlacer.setupSwitch(179, 1456, switch4 = new Switch(this));
        switch4.setPadding(90, 36, 113, 66);
        layout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#908617"));

        // editText3 and editText4 are two separate fields placed one after the other. Their
        // paddings differ widely: 186 + 163 = 349 px across here against 6 + 100 = 106 px for the
        // next one.
        ViewPlacer.setupEditText(464, 950, editText3 = new EditText(this));
        editText3.setPadding(186, 22, 163, 135);
        layout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#6a181b"));

        ViewPlacer.setupEditText(1767, 1349, editText4 = new EditText(this));
        editText4.setPadding(6, 32, 100, 10);
        layout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#c90b78"));

        ViewPlacer.setupViewFlipper(640, 1778, viewFlipper5 = new ViewFlipper(this));
        viewFlipper5.setPadding(126, 6, 3, 50);
        layout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#d210f9"));

        FrameLayoutFactory.placeFrameLayout(752, 168, frameLayout5 = new FrameLayout(this));
        frameLayout5.setPadding(81, 164, 131, 83);
        layout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#3eb581"));

        // A RatingBar accepts input unless it is set as an indicator. It starts at a rating of 0
        // with the default five stars, and no change listener is set here.
        ViewPlacer.setupRatingBar(1109, 1816, ratingBar1 = new RatingBar(this));
        ratingBar1.setPadding(45, 149, 76, 100);
        layout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#2cf1c5"));

        // Left padding 192 against right 21 pushes the toggle's text toward the right side of its
        // band.
        ViewPlacer.setupToggleButton(1874, 149, toggleButton3 = new ToggleButton(this));
        toggleButton3.setPadding(192, 46, 21, 125);
        layout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#98a94f"));

        ViewPlacer.setupTimePicker(1795, 1894, timePicker4 = new TimePicker(this));
        timePicker4.setPadding(6, 176, 17, 85);
        layout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#f3791d"));

        ViewPlacer.setupSwitch(1015, 1692, switch5 = new Switch(this));
        switch5.setPadding(110, 148, 86, 145);
        layout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#465198"));

        ViewPlacer.setupSpinner(1373, 650, spinner4 = new Spinner(this));
        spinner4.setPadding(100, 143, 76, 25);
        layout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#8c46b7"));

        ViewPlacer.setupProgressBar(1557, 220, progressBar3 = new ProgressBar(this));
        // Padding is 36 px on both left and top but 104 on the right and 12 at the bottom, so the
        // spinner sits up and to the left.
        progressBar3.setPadding(36, 36, 104, 12);
        layout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#a4d1bf"));

        ViewPlacer.setupRelativeLayout(1596, 1304, relativeLayout5 = new RelativeLayout(this));
        relativeLayout5.setPadding(168, 73, 197, 92);
        layout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#38d5a8"));

        FrameLayoutFactory.placeFrameLayout(1690, 905, frameLayout6 = new FrameLayout(this));
        frameLayout6.setPadding(79, 51, 92, 131);
        layout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#873fb1"));

        AdLogger.placeTextView(textView6 = new TextView(this), 1348, 1250);
        // Right padding is only 8 px while the left is 148, so text would run close to the right
        // edge. 83 + 188 = 271 px of vertical padding surround it.
        textView6.setPadding(148, 83, 8, 188);
        layout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#6d31e5"));

        ViewPlacer.setupRadioButton(498, 1846, radioButton6 = new RadioButton(this));
        // With 1 px of right padding and 190 at the bottom, the button's content sits in the
        // upper-right part of its band.
        radioButton6.setPadding(32, 51, 1, 190);
        layout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#c53890"));

        ViewPlacer.setupSwitch(628, 1086, switch6 = new Switch(this));
        switch6.setPadding(20, 98, 171, 43);
        layout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#2c1083"));

        // tableLayout4 and tableLayout5 are consecutive empty tables. Each gets its own padding
        // and colour, so they show as two separate bands.
        ViewPlacer.setupTableLayout(1039, 140, tableLayout4 = new TableLayout(this));
        tableLayout4.setPadding(102, 171, 145, 22);
        layout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#df47d7"));

        ViewPlacer.setupTableLayout(1653, 1205, tableLayout5 = new TableLayout(this));
        tableLayout5.setPadding(13, 189, 76, 194);
        layout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#63a326"));

        ViewPlacer.setupCheckBox(1774, 1331, checkBox4 = new CheckBox(this));
        checkBox4.setPadding(108, 180, 90, 104);
        layout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#b3a6e5"));

        ViewPlacer.setupScrollView(1177, 639, scrollView4 = new ScrollView(this));
        scrollView4.setPadding(65, 93, 61, 144);
        layout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#f3a6d6"));

        AdLogger.placeLinearLayout(583, linearLayout2 = new LinearLayout(this), 1124);
        // No bottom padding: content in this horizontal LinearLayout would touch the band's lower
        // edge after 87 px at the top.
        linearLayout2.setPadding(16, 87, 73, 0);
        layout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#1073b2"));

        ViewPlacer.setupRadioButton(61, 280, radioButton7 = new RadioButton(this));
        radioButton7.setPadding(48, 38, 161, 97);
        layout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#2172d3"));

        ViewPlacer.setupSwitch(667, 142, switch7 = new Switch(this));
        // Left padding is 0, so the switch's content starts at the left edge of its band.
        switch7.setPadding(0, 41, 40, 110);
        layout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#41cab6"));

        ViewPlacer.setupSpinner(1286, 1967, spinner5 = new Spinner(this));
        spinner5.setPadding(71, 123, 175, 80);
        layout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#754fed"));

        ViewPlacer.setupGridView(1510, 1630, gridView4 = new GridView(this));
        gridView4.setPadding(150, 71, 72, 5);
        layout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#b0a5f0"));

        ViewPlacer.setupScrollView(1254, 498, scrollView5 = new ScrollView(this));
        scrollView5.setPadding(99, 142, 45, 175);
        layout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#02fb04"));

        ViewPlacer.setupRatingBar(798, 1430, ratingBar2 = new RatingBar(this));
        ratingBar2.setPadding(28, 83, 141, 32);
        layout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#33cb63"));

        ViewPlacer.setupProgressBar(278, 643, progressBar4 = new ProgressBar(this));
        progressBar4.setPadding(101, 86, 141, 34);
        layout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#7b62ab"));

        ViewPlacer.setupViewFlipper(1249, 1095, viewFlipper6 = new ViewFlipper(this));
        viewFlipper6.setPadding(135, 6, 112, 52);
        layout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#83bc01"));

        ViewPlacer.setupRelativeLayout(1867, 7, relativeLayout6 = new RelativeLayout(this));
        relativeLayout6.setPadding(110, 175, 35, 88);
        layout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#a2644d"));

        ViewPlacer.setupButton(809, 775, button3 = new Button(this));
        button3.setPadding(110, 108, 71, 1);
        layout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#e20512"));

        ViewPlacer.setupListView(677, 514, listView4 = new ListView(this));
        listView4.setPadding(27, 63, 99, 82);
        layout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#d542a0"));

        ViewPlacer.setupGridView(410, 365, gridView5 = new GridView(this));
        gridView5.setPadding(27, 52, 109, 65);
        layout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#f3822d"));

        AdLogger.placeTextView(textView7 = new TextView(this), 1418, 1517);
        textView7.setPadding(65, 172, 157, 42);
        layout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#3af71b"));

        ViewPlacer.setupToggleButton(753, 144, toggleButton4 = new ToggleButton(this));
        toggleButton4.setPadding(55, 93, 15, 88);
        layout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#817d98"));

        ViewPlacer.setupDatePicker(1485, 1569, datePicker2 = new DatePicker(this));
        // Top padding is 0, so the date picker starts right at the top of its band, with 134 px
        // below it.
        datePicker2.setPadding(184, 0, 99, 134);
        layout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#b7ba58"));

        ViewPlacer.setupRelativeLayout(1206, 1389, relativeLayout7 = new RelativeLayout(this));
        relativeLayout7.setPadding(32, 131, 50, 123);
        layout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#90e6b4"));

        ViewPlacer.setupScrollView(1788, 1546, scrollView6 = new ScrollView(this));
        scrollView6.setPadding(58, 157, 24, 187);
        layout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#19f5a6"));

        ViewPlacer.setupGridView(1129, 223, gridView6 = new GridView(this));
        gridView6.setPadding(166, 177, 73, 138);
        layout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#de5858"));

        // placeLinearLayout again takes the new LinearLayout between its two numbers, here 1932
        // and 1846. The view is stored in linearLayout3 before the call runs.
        AdLogger.placeLinearLayout(1932, linearLayout3 = new LinearLayout(this), 1846);
        linearLayout3.setPadding(84, 194, 154, 155);
        layout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#00714b"));

        ViewPlacer.setupListView(1926, 1861, listView5 = new ListView(this));
        listView5.setPadding(24, 197, 124, 87);
        layout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#32c222"));

        ViewPlacer.setupRelativeLayout(877, 867, relativeLayout8 = new RelativeLayout(this));
        relativeLayout8.setPadding(42, 92, 143, 9);
        layout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#0e1c3d"));

        ViewPlacer.setupToggleButton(1748, 623, toggleButton5 = new ToggleButton(this));
        toggleButton5.setPadding(154, 183, 33, 117);
        layout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#054065"));

        ViewPlacer.setupDatePicker(699, 869, datePicker3 = new DatePicker(this));
        datePicker3.setPadding(142, 134, 170, 144);
        layout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#e28d20"));

        ViewPlacer.setupRelativeLayout(1488, 1394, relativeLayout9 = new RelativeLayout(this));
        relativeLayout9.setPadding(184, 66, 38, 74);
        layout.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#7d09cc"));

        ViewPlacer.setupDatePicker(794, 1870, datePicker4 = new DatePicker(this));
        datePicker4.setPadding(72, 123, 54, 176);
        layout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#cf0b4c"));

        ViewPlacer.setupRatingBar(1701, 384, ratingBar3 = new RatingBar(this));
        ratingBar3.setPadding(19, 34, 163, 70);
        layout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#b9a8e9"));

        ViewPlacer.setupToggleButton(1943, 1428, toggleButton6 = new ToggleButton(this));
        toggleButton6.setPadding(29, 159, 64, 161);
        layout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#724d56"));

        // SeekBar progress starts at 0 of a default maximum of 100, and no change listener is set,
        // so a dragged value is held only in the view. Left 153 and right 187 padding narrow the
        // track by 340 px.
        ViewPlacer.setupSeekBar(1623, 1218, seekBar1 = new SeekBar(this));
        seekBar1.setPadding(153, 53, 187, 74);
        layout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#198507"));

        ViewPlacer.setupSwitch(12, 1616, switch8 = new Switch(this));
        switch8.setPadding(27, 170, 31, 6);
        layout.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#2ddf74"));

        // Bottom padding of 3 px against 140 at the top leaves the track close to the band's lower
        // edge.
        ViewPlacer.setupSeekBar(593, 414, seekBar2 = new SeekBar(this));
        seekBar2.setPadding(24, 140, 122, 3);
        layout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#1f2e16"));

        ViewPlacer.setupSwitch(668, 1594, switch9 = new Switch(this));
        switch9.setPadding(162, 133, 38, 76);
        layout.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor("#c62968"));

        ViewPlacer.setupViewFlipper(1485, 1122, viewFlipper7 = new ViewFlipper(this));
        // Top padding is 0 while the bottom is 181, so any flipped child would start at the top of
        // the band.
        viewFlipper7.setPadding(171, 0, 46, 181);
        layout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#898df9"));

        ViewPlacer.setupSpinner(1121, 1326, spinner6 = new Spinner(this));
        spinner6.setPadding(108, 148, 151, 177);
        layout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#31177d"));

        ViewPlacer.setupRatingBar(715, 1432, ratingBar4 = new RatingBar(this));
        ratingBar4.setPadding(177, 117, 105, 104);
        layout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#23e36a"));

        ViewPlacer.setupProgressBar(1444, 1035, progressBar5 = new ProgressBar(this));
        progressBar5.setPadding(132, 123, 129, 39);
        layout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#a0a132"));

        ViewPlacer.setupScrollView(1607, 959, scrollView7 = new ScrollView(this));
        scrollView7.setPadding(131, 99, 180, 151);
        layout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#538925"));

        ViewPlacer.setupTableLayout(99, 191, tableLayout6 = new TableLayout(this));
        // Right padding is only 9 px against 129 on the left, and vertical padding totals 170 +
        // 175 = 345 px.
        tableLayout6.setPadding(129, 170, 9, 175);
        layout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#c5b9d9"));

        AdLogger.placeTextView(textView8 = new TextView(this), 1702, 873);
        textView8.setPadding(197, 24, 92, 109);
        layout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#3abfa5"));

        ViewPlacer.setupRelativeLayout(1323, 156, relativeLayout10 = new RelativeLayout(this));
        relativeLayout10.setPadding(170, 25, 83, 150);
        layout.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#d19b2c"));

        FrameLayoutFactory.placeFrameLayout(1208, 40, frameLayout7 = new FrameLayout(this));
        frameLayout7.setPadding(195, 128, 47, 63);
        layout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#1559d3"));

        ViewPlacer.setupButton(110, 1463, button4 = new Button(this));
        button4.setPadding(106, 141, 153, 92);
        layout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#2a60c4"));

        ViewPlacer.setupRatingBar(918, 849, ratingBar5 = new RatingBar(this));
        ratingBar5.setPadding(69, 134, 182, 133);
        layout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#a29981"));

        ViewPlacer.setupRadioButton(861, 325, radioButton8 = new RadioButton(this));
        // Padding totals 180 + 1 = 181 px across but only 10 + 16 = 26 px down, so this radio
        // button's band is much shorter than most in the column.
        radioButton8.setPadding(180, 10, 1, 16);
        layout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#fbc9e2"));

        AdLogger.placeLinearLayout(1620, linearLayout4 = new LinearLayout(this), 1914);
        linearLayout4.setPadding(74, 72, 83, 73);
        layout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#7e9ae3"));

        AdLogger.placeImageView(1694, 685, imageView5 = new ImageView(this));
        imageView5.setPadding(190, 39, 10, 182);
        layout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#aace9a"));

        ViewPlacer.setupTableLayout(1518, 1740, tableLayout7 = new TableLayout(this));
        // No top padding and 71 px at the bottom. The 198 px on the left is larger than the 75 on
        // the right.
        tableLayout7.setPadding(198, 0, 75, 71);
        layout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#5b1395"));

        ViewPlacer.setupListView(1349, 1737, listView6 = new ListView(this));
        listView6.setPadding(160, 134, 77, 130);
        layout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#a2561d"));

        ViewPlacer.setupButton(109, 610, button5 = new Button(this));
        button5.setPadding(183, 198, 124, 100);
        layout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#e9eb10"));

        ViewPlacer.setupProgressBar(509, 1349, progressBar6 = new ProgressBar(this));
        progressBar6.setPadding(141, 42, 159, 99);
        layout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#bf51eb"));

        ViewPlacer.setupEditText(338, 505, editText5 = new EditText(this));
        editText5.setPadding(66, 63, 15, 32);
        layout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#cfece5"));

        FrameLayoutFactory.placeFrameLayout(590, 94, frameLayout8 = new FrameLayout(this));
        frameLayout8.setPadding(112, 111, 156, 122);
        layout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#a258eb"));

        ViewPlacer.setupListView(120, 382, listView7 = new ListView(this));
        listView7.setPadding(129, 106, 190, 141);
        layout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#e93ef0"));

        ViewPlacer.setupRelativeLayout(1048, 613, relativeLayout11 = new RelativeLayout(this));
        relativeLayout11.setPadding(87, 86, 20, 193);
        layout.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor("#3739ed"));

        AdLogger.placeImageView(1125, 836, imageView6 = new ImageView(this));
        imageView6.setPadding(39, 150, 149, 126);
        layout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#358b55"));

        ViewPlacer.setupSwitch(181, 1050, switch10 = new Switch(this));
        switch10.setPadding(50, 79, 185, 133);
        layout.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor("#3f9940"));

        FrameLayoutFactory.placeFrameLayout(1320, 1083, frameLayout9 = new FrameLayout(this));
        frameLayout9.setPadding(120, 14, 66, 41);
        layout.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#180082"));

        ViewPlacer.setupRelativeLayout(714, 82, relativeLayout12 = new RelativeLayout(this));
        // Side padding of 3 and 5 px against 190 + 164 = 354 px vertically makes this an almost
        // full-width, tall, empty band.
        relativeLayout12.setPadding(3, 190, 5, 164);
        layout.addView(relativeLayout12);
        relativeLayout12.setBackgroundColor(Color.parseColor("#7efddf"));

        ViewPlacer.setupGridView(859, 1690, gridView7 = new GridView(this));
        gridView7.setPadding(164, 198, 104, 62);
        layout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#6ff38c"));

        ViewPlacer.setupButton(581, 931, button6 = new Button(this));
        button6.setPadding(69, 16, 95, 32);
        layout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#499705"));

        AdLogger.placeImageView(705, 919, imageView7 = new ImageView(this));
        imageView7.setPadding(140, 132, 150, 110);
        layout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#a74670"));

        ViewPlacer.setupRadioButton(606, 787, radioButton9 = new RadioButton(this));
        radioButton9.setPadding(56, 51, 77, 91);
        layout.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#49037b"));

        ViewPlacer.setupRadioButton(1096, 107, radioButton10 = new RadioButton(this));
        radioButton10.setPadding(66, 56, 100, 86);
        layout.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor("#45c50b"));

        ViewPlacer.setupProgressBar(1944, 893, progressBar7 = new ProgressBar(this));
        progressBar7.setPadding(146, 122, 194, 25);
        layout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#9b9bae"));

        ViewPlacer.setupToggleButton(1862, 1359, toggleButton7 = new ToggleButton(this));
        toggleButton7.setPadding(180, 85, 61, 106);
        layout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#d9634e"));

        ViewPlacer.setupProgressBar(1952, 1805, progressBar8 = new ProgressBar(this));
        // Bottom padding of 2 px puts the spinner at the bottom edge, after 71 px of padding at
        // the top.
        progressBar8.setPadding(158, 71, 88, 2);
        layout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#9e2dea"));

        AdLogger.placeLinearLayout(1886, linearLayout5 = new LinearLayout(this), 1714);
        linearLayout5.setPadding(16, 38, 164, 171);
        layout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#09fb2c"));

        ViewPlacer.setupProgressBar(924, 479, progressBar9 = new ProgressBar(this));
        progressBar9.setPadding(152, 151, 117, 14);
        layout.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#8f4a4d"));

        ViewPlacer.setupTimePicker(874, 1409, timePicker5 = new TimePicker(this));
        timePicker5.setPadding(168, 114, 138, 49);
        layout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#f4b82c"));

        ViewPlacer.setupSpinner(1643, 1349, spinner7 = new Spinner(this));
        spinner7.setPadding(21, 154, 112, 135);
        layout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#caf455"));

        ViewPlacer.setupSeekBar(401, 1726, seekBar3 = new SeekBar(this));
        // Top padding 10 and bottom 162 keep this track near the top of its band.
        seekBar3.setPadding(93, 10, 12, 162);
        layout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#38c1d0"));

        ViewPlacer.setupButton(1482, 30, button7 = new Button(this));
        button7.setPadding(37, 129, 83, 43);
        layout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#8709ae"));

        ViewPlacer.setupRatingBar(626, 1866, ratingBar6 = new RatingBar(this));
        ratingBar6.setPadding(150, 150, 33, 10);
        layout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#6d470b"));

        ViewPlacer.setupScrollView(924, 1952, scrollView8 = new ScrollView(this));
        scrollView8.setPadding(156, 143, 74, 184);
        layout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#cd4ea5"));

        ViewPlacer.setupListView(805, 236, listView8 = new ListView(this));
        listView8.setPadding(137, 92, 128, 65);
        layout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#7dba39"));

        ViewPlacer.setupCheckBox(1631, 799, checkBox5 = new CheckBox(this));
        checkBox5.setPadding(51, 169, 178, 103);
        layout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#48bfcf"));

        ViewPlacer.setupSeekBar(255, 1640, seekBar4 = new SeekBar(this));
        seekBar4.setPadding(104, 73, 148, 162);
        layout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#5d6de7"));

        ViewPlacer.setupEditText(1581, 1092, editText6 = new EditText(this));
        editText6.setPadding(130, 62, 49, 3);
        layout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#9e2f4b"));

        ViewPlacer.setupSwitch(1326, 1961, switch11 = new Switch(this));
        switch11.setPadding(188, 46, 114, 135);
        layout.addView(switch11);
        switch11.setBackgroundColor(Color.parseColor("#4a11d4"));

        FrameLayoutFactory.placeFrameLayout(1367, 632, frameLayout10 = new FrameLayout(this));
        frameLayout10.setPadding(136, 81, 66, 152);
        layout.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor("#76c2c0"));

        ViewPlacer.setupTimePicker(87, 1976, timePicker6 = new TimePicker(this));
        // Bottom padding of 6 px leaves the picker almost touching the next widget's band.
        timePicker6.setPadding(27, 69, 97, 6);
        layout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#f97034"));

        ViewPlacer.setupSwitch(1033, 1303, switch12 = new Switch(this));
        switch12.setPadding(55, 91, 89, 196);
        layout.addView(switch12);
        switch12.setBackgroundColor(Color.parseColor("#623cc3"));

        ViewPlacer.setupRadioButton(1486, 1379, radioButton11 = new RadioButton(this));
        radioButton11.setPadding(148, 51, 15, 47);
        layout.addView(radioButton11);
        radioButton11.setBackgroundColor(Color.parseColor("#ea0070"));

        ViewPlacer.setupRatingBar(1308, 1535, ratingBar7 = new RatingBar(this));
        ratingBar7.setPadding(179, 34, 138, 49);
        layout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#52eeac"));

        ViewPlacer.setupGridView(109, 1576, gridView8 = new GridView(this));
        gridView8.setPadding(8, 124, 73, 52);
        layout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#e70a37"));

        ViewPlacer.setupSeekBar(733, 127, seekBar5 = new SeekBar(this));
        seekBar5.setPadding(170, 61, 60, 154);
        layout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#dfb628"));

        ViewPlacer.setupRadioButton(89, 856, radioButton12 = new RadioButton(this));
        radioButton12.setPadding(146, 10, 154, 64);
        layout.addView(radioButton12);
        radioButton12.setBackgroundColor(Color.parseColor("#33f9ff"));

        ViewPlacer.setupProgressBar(1482, 824, progressBar10 = new ProgressBar(this));
        progressBar10.setPadding(53, 157, 34, 162);
        layout.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor("#d25cc6"));

        ViewPlacer.setupSpinner(387, 21, spinner8 = new Spinner(this));
        spinner8.setPadding(62, 95, 129, 81);
        layout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#8dc151"));

        ViewPlacer.setupSpinner(1557, 927, spinner9 = new Spinner(this));
        spinner9.setPadding(12, 158, 199, 89);
        layout.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#548e33"));

        AdLogger.placeImageView(1924, 1125, imageView8 = new ImageView(this));
        imageView8.setPadding(28, 71, 143, 71);
        layout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#03cf99"));

        ViewPlacer.setupDatePicker(1244, 810, datePicker5 = new DatePicker(this));
        datePicker5.setPadding(68, 141, 17, 111);
        layout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#1711a8"));

        ViewPlacer.setupScrollView(1230, 1021, scrollView9 = new ScrollView(this));
        scrollView9.setPadding(109, 23, 53, 139);
        layout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#682be8"));

        AdLogger.placeLinearLayout(1850, linearLayout6 = new LinearLayout(this), 1711);
        // Top padding of 1 px and left 3 put content at the upper-left corner of this horizontal
        // LinearLayout.
        linearLayout6.setPadding(3, 1, 142, 167);
        layout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#83bd05"));

        ViewPlacer.setupRatingBar(1120, 503, ratingBar8 = new RatingBar(this));
        // No right padding and only 2 px at the bottom, against 171 on the left and 81 on top.
        ratingBar8.setPadding(171, 81, 0, 2);
        layout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#db3d4d"));

        ViewPlacer.setupTableLayout(527, 778, tableLayout8 = new TableLayout(this));
        tableLayout8.setPadding(81, 27, 176, 110);
        layout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#e53e3d"));

        ViewPlacer.setupCheckBox(1489, 1326, checkBox6 = new CheckBox(this));
        checkBox6.setPadding(148, 39, 167, 176);
        layout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#fdcc5f"));

        ViewPlacer.setupTimePicker(329, 1380, timePicker7 = new TimePicker(this));
        timePicker7.setPadding(23, 166, 82, 179);
        layout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#51e6e4"));

        ViewPlacer.setupEditText(387, 1181, editText7 = new EditText(this));
        editText7.setPadding(54, 164, 106, 13);
        layout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#8ac150"));

        ViewPlacer.setupButton(878, 1341, button8 = new Button(this));
        button8.setPadding(34, 103, 67, 181);
        layout.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#052b85"));

        AdLogger.placeImageView(208, 500, imageView9 = new ImageView(this));
        imageView9.setPadding(50, 23, 107, 36);
        layout.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#ca1cdb"));

        AdLogger.placeImageView(30, 1779, imageView10 = new ImageView(this));
        imageView10.setPadding(128, 159, 33, 16);
        layout.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor("#ecd0b8"));

        ViewPlacer.setupToggleButton(446, 435, toggleButton8 = new ToggleButton(this));
        // Equal top and bottom padding of 144 px centre the toggle vertically in its band.
        toggleButton8.setPadding(124, 144, 47, 144);
        layout.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#6d49d6"));

        ViewPlacer.setupProgressBar(324, 152, progressBar11 = new ProgressBar(this));
        progressBar11.setPadding(104, 85, 22, 89);
        layout.addView(progressBar11);
        progressBar11.setBackgroundColor(Color.parseColor("#2440a5"));

        AdLogger.placeTextView(textView9 = new TextView(this), 1118, 541);
        textView9.setPadding(88, 41, 101, 166);
        layout.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#4bc6a4"));

        ViewPlacer.setupButton(852, 577, button9 = new Button(this));
        button9.setPadding(180, 85, 30, 110);
        layout.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#cb106b"));

        ViewPlacer.setupRadioButton(135, 839, radioButton13 = new RadioButton(this));
        radioButton13.setPadding(93, 110, 12, 198);
        layout.addView(radioButton13);
        radioButton13.setBackgroundColor(Color.parseColor("#c92e83"));

        ViewPlacer.setupTableLayout(1020, 1587, tableLayout9 = new TableLayout(this));
        tableLayout9.setPadding(105, 68, 29, 143);
        layout.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#ff5b96"));

        ViewPlacer.setupSpinner(1118, 119, spinner10 = new Spinner(this));
        spinner10.setPadding(196, 15, 88, 163);
        layout.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#90319c"));

        ViewPlacer.setupButton(22, 1749, button10 = new Button(this));
        button10.setPadding(108, 58, 195, 120);
        layout.addView(button10);
        button10.setBackgroundColor(Color.parseColor("#ce573c"));

        ViewPlacer.setupProgressBar(1920, 294, progressBar12 = new ProgressBar(this));
        progressBar12.setPadding(8, 17, 68, 183);
        layout.addView(progressBar12);
        progressBar12.setBackgroundColor(Color.parseColor("#6e68b1"));

        FrameLayoutFactory.placeFrameLayout(1811, 1553, frameLayout11 = new FrameLayout(this));
        frameLayout11.setPadding(45, 120, 194, 125);
        layout.addView(frameLayout11);
        frameLayout11.setBackgroundColor(Color.parseColor("#fddaaf"));

        ViewPlacer.setupCheckBox(660, 703, checkBox7 = new CheckBox(this));
        checkBox7.setPadding(150, 17, 48, 160);
        layout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#421eee"));

        ViewPlacer.setupRatingBar(320, 1091, ratingBar9 = new RatingBar(this));
        ratingBar9.setPadding(183, 24, 37, 93);
        layout.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#ae7043"));

        ViewPlacer.setupTableLayout(156, 846, tableLayout10 = new TableLayout(this));
        tableLayout10.setPadding(109, 170, 138, 70);
        layout.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor("#1d839e"));

        AdLogger.placeLinearLayout(339, linearLayout7 = new LinearLayout(this), 1048);
        linearLayout7.setPadding(37, 144, 169, 105);
        layout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#8d0694"));

        ViewPlacer.setupTimePicker(1700, 131, timePicker8 = new TimePicker(this));
        timePicker8.setPadding(70, 107, 167, 75);
        layout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#ae3ad7"));

        ViewPlacer.setupTimePicker(365, 1153, timePicker9 = new TimePicker(this));
        timePicker9.setPadding(132, 168, 111, 11);
        layout.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#6ad43b"));

        ViewPlacer.setupCheckBox(320, 813, checkBox8 = new CheckBox(this));
        checkBox8.setPadding(4, 170, 163, 98);
        layout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#772801"));

        ViewPlacer.setupDatePicker(201, 1919, datePicker6 = new DatePicker(this));
        // Top and bottom padding are both 176 px, so the picker is centred vertically in a band at
        // least 352 px taller than the picker itself.
        datePicker6.setPadding(182, 176, 87, 176);
        layout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#cad23a"));

        ViewPlacer.setupRelativeLayout(496, 592, relativeLayout13 = new RelativeLayout(this));
        relativeLayout13.setPadding(179, 124, 123, 145);
        layout.addView(relativeLayout13);
        relativeLayout13.setBackgroundColor(Color.parseColor("#41160e"));

        ViewPlacer.setupListView(426, 1413, listView9 = new ListView(this));
        listView9.setPadding(20, 59, 132, 118);
        layout.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#b9c66e"));

        ViewPlacer.setupTimePicker(479, 784, timePicker10 = new TimePicker(this));
        timePicker10.setPadding(91, 131, 16, 104);
        layout.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor("#742d28"));

        ViewPlacer.setupRadioButton(1375, 10, radioButton14 = new RadioButton(this));
        radioButton14.setPadding(193, 15, 101, 103);
        layout.addView(radioButton14);
        radioButton14.setBackgroundColor(Color.parseColor("#fce4dd"));

        AdLogger.placeImageView(622, 1460, imageView11 = new ImageView(this));
        imageView11.setPadding(20, 135, 54, 40);
        layout.addView(imageView11);
        imageView11.setBackgroundColor(Color.parseColor("#0840f8"));

        ViewPlacer.setupGridView(208, 372, gridView9 = new GridView(this));
        gridView9.setPadding(189, 51, 73, 189);
        layout.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#f4fe79"));

        ViewPlacer.setupSeekBar(1995, 1013, seekBar6 = new SeekBar(this));
        // With 6 px at the bottom and 55 on top, this slider's track sits low in its band.
        seekBar6.setPadding(34, 55, 95, 6);
        layout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#6069d7"));

        ViewPlacer.setupSeekBar(1697, 1582, seekBar7 = new SeekBar(this));
        seekBar7.setPadding(118, 120, 152, 116);
        layout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#91ad9e"));

        ViewPlacer.setupScrollView(1167, 1756, scrollView10 = new ScrollView(this));
        scrollView10.setPadding(162, 37, 59, 182);
        layout.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor("#e5eeff"));

        ViewPlacer.setupSwitch(973, 644, switch13 = new Switch(this));
        switch13.setPadding(54, 113, 192, 84);
        layout.addView(switch13);
        switch13.setBackgroundColor(Color.parseColor("#44899c"));

        FrameLayoutFactory.placeFrameLayout(682, 1288, frameLayout12 = new FrameLayout(this));
        frameLayout12.setPadding(42, 190, 66, 129);
        layout.addView(frameLayout12);
        frameLayout12.setBackgroundColor(Color.parseColor("#99230c"));

        ViewPlacer.setupToggleButton(747, 850, toggleButton9 = new ToggleButton(this));
        toggleButton9.setPadding(35, 4, 76, 21);
        layout.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#548656"));

        // Like every nested ScrollView in the column, this one is empty. The 144 + 168 = 312 px of
        // vertical padding give it height with nothing inside.
        ViewPlacer.setupScrollView(40, 54, scrollView11 = new ScrollView(this));
        scrollView11.setPadding(59, 144, 70, 168);
        layout.addView(scrollView11);
        scrollView11.setBackgroundColor(Color.parseColor("#f5b3cf"));

        AdLogger.placeTextView(textView10 = new TextView(this), 1915, 1530);
        textView10.setPadding(65, 192, 141, 122);
        layout.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor("#619c82"));

        ViewPlacer.setupRatingBar(30, 168, ratingBar10 = new RatingBar(this));
        ratingBar10.setPadding(49, 114, 141, 134);
        layout.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor("#7e8e2b"));

        ViewPlacer.setupRelativeLayout(200, 1019, relativeLayout14 = new RelativeLayout(this));
        relativeLayout14.setPadding(72, 197, 19, 47);
        layout.addView(relativeLayout14);
        relativeLayout14.setBackgroundColor(Color.parseColor("#843d2e"));

        ViewPlacer.setupProgressBar(332, 1600, progressBar13 = new ProgressBar(this));
        progressBar13.setPadding(24, 152, 196, 74);
        layout.addView(progressBar13);
        progressBar13.setBackgroundColor(Color.parseColor("#c4f6a1"));

        ViewPlacer.setupToggleButton(726, 443, toggleButton10 = new ToggleButton(this));
        toggleButton10.setPadding(115, 64, 43, 115);
        layout.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#5daf15"));

        ViewPlacer.setupRelativeLayout(859, 594, relativeLayout15 = new RelativeLayout(this));
        relativeLayout15.setPadding(143, 166, 155, 4);
        layout.addView(relativeLayout15);
        relativeLayout15.setBackgroundColor(Color.parseColor("#5f4f65"));

        ViewPlacer.setupProgressBar(900, 1919, progressBar14 = new ProgressBar(this));
        progressBar14.setPadding(189, 141, 26, 119);
        layout.addView(progressBar14);
        progressBar14.setBackgroundColor(Color.parseColor("#1b490c"));

        ViewPlacer.setupGridView(1375, 1206, gridView10 = new GridView(this));
        gridView10.setPadding(183, 112, 190, 28);
        layout.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor("#661459"));

        AdLogger.placeImageView(1642, 1038, imageView12 = new ImageView(this));
        imageView12.setPadding(21, 35, 63, 118);
        layout.addView(imageView12);
        imageView12.setBackgroundColor(Color.parseColor("#285964"));

        ViewPlacer.setupTimePicker(1188, 1539, timePicker11 = new TimePicker(this));
        timePicker11.setPadding(83, 177, 16, 167);
        layout.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor("#c994ed"));

        ViewPlacer.setupGridView(170, 1506, gridView11 = new GridView(this));
        gridView11.setPadding(2, 51, 164, 91);
        layout.addView(gridView11);
        gridView11.setBackgroundColor(Color.parseColor("#9e6fab"));

        ViewPlacer.setupGridView(499, 1430, gridView12 = new GridView(this));
        // Unusually small padding on all sides, 24, 10, 25, 26, so this empty grid is little more
        // than its colour.
        gridView12.setPadding(24, 10, 25, 26);
        layout.addView(gridView12);
        gridView12.setBackgroundColor(Color.parseColor("#4e9211"));

        ViewPlacer.setupEditText(1425, 1111, editText8 = new EditText(this));
        editText8.setPadding(109, 122, 107, 39);
        layout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#73ec5a"));

        ViewPlacer.setupCheckBox(1549, 762, checkBox9 = new CheckBox(this));
        // Top and bottom padding are both 70, centring the check box vertically. The left side
        // gets only 4 px.
        checkBox9.setPadding(4, 70, 32, 70);
        layout.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#ec8e18"));

        AdLogger.placeLinearLayout(741, linearLayout8 = new LinearLayout(this), 26);
        linearLayout8.setPadding(157, 12, 3, 97);
        layout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#0c4e69"));

        ViewPlacer.setupButton(605, 158, button11 = new Button(this));
        button11.setPadding(154, 6, 56, 146);
        layout.addView(button11);
        button11.setBackgroundColor(Color.parseColor("#f033bf"));

        AdLogger.placeImageView(1576, 1708, imageView13 = new ImageView(this));
        imageView13.setPadding(149, 39, 92, 149);
        layout.addView(imageView13);
        imageView13.setBackgroundColor(Color.parseColor("#20e21e"));

        ViewPlacer.setupTimePicker(1145, 1331, timePicker12 = new TimePicker(this));
        timePicker12.setPadding(12, 167, 118, 165);
        layout.addView(timePicker12);
        timePicker12.setBackgroundColor(Color.parseColor("#c74df2"));

        AdLogger.placeTextView(textView11 = new TextView(this), 994, 1822);
        textView11.setPadding(166, 6, 13, 54);
        layout.addView(textView11);
        textView11.setBackgroundColor(Color.parseColor("#4b0cac"));

        ViewPlacer.setupSpinner(784, 107, spinner11 = new Spinner(this));
        spinner11.setPadding(70, 78, 23, 170);
        layout.addView(spinner11);
        spinner11.setBackgroundColor(Color.parseColor("#755d7a"));

        ViewPlacer.setupRatingBar(1161, 931, ratingBar11 = new RatingBar(this));
        ratingBar11.setPadding(186, 180, 115, 92);
        layout.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor("#9fd728"));

        ViewPlacer.setupViewFlipper(1292, 1388, viewFlipper8 = new ViewFlipper(this));
        viewFlipper8.setPadding(184, 197, 117, 130);
        layout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#f00b3f"));

        ViewPlacer.setupEditText(1820, 802, editText9 = new EditText(this));
        editText9.setPadding(45, 77, 148, 55);
        layout.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#bd0d52"));

        ViewPlacer.setupListView(208, 923, listView10 = new ListView(this));
        listView10.setPadding(178, 51, 81, 78);
        layout.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#ff465c"));

        ViewPlacer.setupToggleButton(1921, 273, toggleButton11 = new ToggleButton(this));
        toggleButton11.setPadding(117, 194, 198, 51);
        layout.addView(toggleButton11);
        toggleButton11.setBackgroundColor(Color.parseColor("#91adaa"));

        ViewPlacer.setupSpinner(1145, 1298, spinner12 = new Spinner(this));
        spinner12.setPadding(168, 33, 40, 187);
        layout.addView(spinner12);
        spinner12.setBackgroundColor(Color.parseColor("#4b02cd"));

        ViewPlacer.setupEditText(813, 1563, editText10 = new EditText(this));
        editText10.setPadding(121, 98, 12, 139);
        layout.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor("#d44761"));

        ViewPlacer.setupTimePicker(32, 172, timePicker13 = new TimePicker(this));
        timePicker13.setPadding(199, 168, 18, 173);
        layout.addView(timePicker13);
        timePicker13.setBackgroundColor(Color.parseColor("#2de18e"));

        FrameLayoutFactory.placeFrameLayout(91, 1292, frameLayout13 = new FrameLayout(this));
        frameLayout13.setPadding(68, 170, 128, 102);
        layout.addView(frameLayout13);
        frameLayout13.setBackgroundColor(Color.parseColor("#3ecb50"));

        ViewPlacer.setupDatePicker(1156, 1236, datePicker7 = new DatePicker(this));
        datePicker7.setPadding(117, 60, 157, 21);
        layout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#98ae20"));

        ViewPlacer.setupSeekBar(1043, 256, seekBar8 = new SeekBar(this));
        seekBar8.setPadding(74, 118, 80, 46);
        layout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#cd05c6"));

        ViewPlacer.setupRelativeLayout(835, 1978, relativeLayout16 = new RelativeLayout(this));
        relativeLayout16.setPadding(147, 61, 124, 91);
        layout.addView(relativeLayout16);
        relativeLayout16.setBackgroundColor(Color.parseColor("#aa28e4"));

        ViewPlacer.setupCheckBox(307, 601, checkBox10 = new CheckBox(this));
        checkBox10.setPadding(88, 14, 43, 108);
        layout.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor("#13ac6e"));

        ViewPlacer.setupSeekBar(241, 590, seekBar9 = new SeekBar(this));
        // Small padding all round (28, 17, 13, 13) keeps this slider's track close to the full
        // band width.
        seekBar9.setPadding(28, 17, 13, 13);
        layout.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#4909b5"));

        ViewPlacer.setupProgressBar(327, 1094, progressBar15 = new ProgressBar(this));
        progressBar15.setPadding(39, 82, 195, 117);
        layout.addView(progressBar15);
        progressBar15.setBackgroundColor(Color.parseColor("#ee0d87"));

        ViewPlacer.setupEditText(1021, 1571, editText11 = new EditText(this));
        editText11.setPadding(166, 156, 101, 55);
        layout.addView(editText11);
        editText11.setBackgroundColor(Color.parseColor("#8b39dd"));

        AdLogger.placeTextView(textView12 = new TextView(this), 1267, 1773);
        textView12.setPadding(136, 159, 84, 193);
        layout.addView(textView12);
        textView12.setBackgroundColor(Color.parseColor("#2ba2f8"));

        ViewPlacer.setupScrollView(770, 302, scrollView12 = new ScrollView(this));
        scrollView12.setPadding(39, 57, 117, 66);
        layout.addView(scrollView12);
        scrollView12.setBackgroundColor(Color.parseColor("#5bfb7a"));

        ViewPlacer.setupSpinner(230, 1619, spinner13 = new Spinner(this));
        spinner13.setPadding(168, 81, 74, 160);
        layout.addView(spinner13);
        spinner13.setBackgroundColor(Color.parseColor("#5be2e9"));

        ViewPlacer.setupRatingBar(226, 629, ratingBar12 = new RatingBar(this));
        // Left padding 0 starts the stars at the band's left edge, after 175 px of top padding.
        ratingBar12.setPadding(0, 175, 86, 62);
        layout.addView(ratingBar12);
        ratingBar12.setBackgroundColor(Color.parseColor("#0cbcb6"));

        ViewPlacer.setupViewFlipper(344, 1839, viewFlipper9 = new ViewFlipper(this));
        viewFlipper9.setPadding(116, 184, 134, 84);
        layout.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#e8b98c"));

        ViewPlacer.setupViewFlipper(1419, 401, viewFlipper10 = new ViewFlipper(this));
        viewFlipper10.setPadding(20, 93, 15, 8);
        layout.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor("#d00e9e"));

        ViewPlacer.setupToggleButton(987, 1627, toggleButton12 = new ToggleButton(this));
        toggleButton12.setPadding(172, 92, 152, 146);
        layout.addView(toggleButton12);
        toggleButton12.setBackgroundColor(Color.parseColor("#f564c5"));

        AdLogger.placeImageView(1445, 349, imageView14 = new ImageView(this));
        // No left padding, and 190 px at the bottom against 79 at the top.
        imageView14.setPadding(0, 79, 29, 190);
        layout.addView(imageView14);
        imageView14.setBackgroundColor(Color.parseColor("#b2699e"));

        ViewPlacer.setupRadioButton(1229, 1251, radioButton15 = new RadioButton(this));
        radioButton15.setPadding(83, 8, 140, 9);
        layout.addView(radioButton15);
        radioButton15.setBackgroundColor(Color.parseColor("#5cf347"));

        AdLogger.placeLinearLayout(1680, linearLayout9 = new LinearLayout(this), 1670);
        linearLayout9.setPadding(130, 39, 64, 102);
        layout.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#06f36a"));

        ViewPlacer.setupTableLayout(914, 1733, tableLayout11 = new TableLayout(this));
        tableLayout11.setPadding(27, 43, 80, 18);
        layout.addView(tableLayout11);
        tableLayout11.setBackgroundColor(Color.parseColor("#05f977"));

        ViewPlacer.setupProgressBar(105, 1674, progressBar16 = new ProgressBar(this));
        progressBar16.setPadding(29, 37, 51, 155);
        layout.addView(progressBar16);
        progressBar16.setBackgroundColor(Color.parseColor("#e1f712"));

        ViewPlacer.setupTableLayout(1741, 144, tableLayout12 = new TableLayout(this));
        tableLayout12.setPadding(44, 27, 147, 127);
        layout.addView(tableLayout12);
        tableLayout12.setBackgroundColor(Color.parseColor("#b17b4c"));

        ViewPlacer.setupTimePicker(1445, 1993, timePicker14 = new TimePicker(this));
        timePicker14.setPadding(50, 176, 139, 128);
        layout.addView(timePicker14);
        timePicker14.setBackgroundColor(Color.parseColor("#ed58d0"));

        ViewPlacer.setupTimePicker(358, 1957, timePicker15 = new TimePicker(this));
        timePicker15.setPadding(52, 42, 190, 5);
        layout.addView(timePicker15);
        timePicker15.setBackgroundColor(Color.parseColor("#33ab05"));

        ViewPlacer.setupSwitch(562, 1399, switch14 = new Switch(this));
        switch14.setPadding(168, 52, 61, 123);
        layout.addView(switch14);
        switch14.setBackgroundColor(Color.parseColor("#23e59b"));

        ViewPlacer.setupToggleButton(1476, 1082, toggleButton13 = new ToggleButton(this));
        toggleButton13.setPadding(159, 186, 189, 114);
        layout.addView(toggleButton13);
        toggleButton13.setBackgroundColor(Color.parseColor("#fe5a02"));

        ViewPlacer.setupTableLayout(684, 1224, tableLayout13 = new TableLayout(this));
        tableLayout13.setPadding(107, 99, 179, 100);
        layout.addView(tableLayout13);
        tableLayout13.setBackgroundColor(Color.parseColor("#e11552"));

        ViewPlacer.setupListView(1379, 1314, listView11 = new ListView(this));
        listView11.setPadding(119, 32, 45, 96);
        layout.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor("#2392e2"));

        AdLogger.placeTextView(textView13 = new TextView(this), 68, 1091);
        // A small top of 4 and bottom of 12 against 199 on the left make this band short but
        // deeply indented.
        textView13.setPadding(199, 4, 79, 12);
        layout.addView(textView13);
        textView13.setBackgroundColor(Color.parseColor("#ee0701"));

        ViewPlacer.setupRatingBar(493, 391, ratingBar13 = new RatingBar(this));
        ratingBar13.setPadding(107, 189, 190, 121);
        layout.addView(ratingBar13);
        ratingBar13.setBackgroundColor(Color.parseColor("#24196f"));

        ViewPlacer.setupButton(697, 225, button12 = new Button(this));
        button12.setPadding(141, 111, 164, 32);
        layout.addView(button12);
        button12.setBackgroundColor(Color.parseColor("#39c731"));

        FrameLayoutFactory.placeFrameLayout(1860, 961, frameLayout14 = new FrameLayout(this));
        frameLayout14.setPadding(51, 176, 25, 122);
        layout.addView(frameLayout14);
        frameLayout14.setBackgroundColor(Color.parseColor("#97d769"));

        ViewPlacer.setupRelativeLayout(1218, 1227, relativeLayout17 = new RelativeLayout(this));
        relativeLayout17.setPadding(66, 103, 147, 12);
        layout.addView(relativeLayout17);
        relativeLayout17.setBackgroundColor(Color.parseColor("#7d632d"));

        ViewPlacer.setupToggleButton(1460, 1597, toggleButton14 = new ToggleButton(this));
        // Left padding of only 9 px and 122 on the right place the toggle text near the left side.
        toggleButton14.setPadding(9, 22, 122, 169);
        layout.addView(toggleButton14);
        toggleButton14.setBackgroundColor(Color.parseColor("#426701"));

        ViewPlacer.setupListView(17, 1264, listView12 = new ListView(this));
        listView12.setPadding(30, 159, 50, 17);
        layout.addView(listView12);
        listView12.setBackgroundColor(Color.parseColor("#e2d5d8"));

        ViewPlacer.setupTableLayout(485, 1591, tableLayout14 = new TableLayout(this));
        tableLayout14.setPadding(64, 44, 45, 199);
        layout.addView(tableLayout14);
        tableLayout14.setBackgroundColor(Color.parseColor("#6c724b"));

        ViewPlacer.setupCheckBox(752, 958, checkBox11 = new CheckBox(this));
        checkBox11.setPadding(41, 87, 5, 56);
        layout.addView(checkBox11);
        checkBox11.setBackgroundColor(Color.parseColor("#7e0837"));

        AdLogger.placeLinearLayout(1701, linearLayout10 = new LinearLayout(this), 416);
        linearLayout10.setPadding(79, 144, 60, 166);
        layout.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor("#6e81c0"));

        ViewPlacer.setupRelativeLayout(1077, 1268, relativeLayout18 = new RelativeLayout(this));
        relativeLayout18.setPadding(166, 85, 7, 21);
        layout.addView(relativeLayout18);
        relativeLayout18.setBackgroundColor(Color.parseColor("#6834b4"));

        ViewPlacer.setupCheckBox(384, 986, checkBox12 = new CheckBox(this));
        checkBox12.setPadding(101, 140, 134, 12);
        layout.addView(checkBox12);
        checkBox12.setBackgroundColor(Color.parseColor("#6b4800"));

        ViewPlacer.setupEditText(353, 327, editText12 = new EditText(this));
        editText12.setPadding(51, 116, 185, 189);
        layout.addView(editText12);
        editText12.setBackgroundColor(Color.parseColor("#1f0658"));

        // The final block: since each addView appends, this RelativeLayout is drawn below every
        // other widget in the column.
        ViewPlacer.setupRelativeLayout(1403, 1032, relativeLayout19 = new RelativeLayout(this));
        relativeLayout19.setPadding(84, 43, 127, 176);
        layout.addView(relativeLayout19);
        // Once this returns, onCreate ends. The widgets keep their initial states until the user
        // changes them, since nothing here starts updates of its own.
        relativeLayout19.setBackgroundColor(Color.parseColor("#2b6b73"));
    }

    /**
     * These public, non-final fields give any code holding the activity direct access to the
     * widgets. They are declared in the order onCreate creates the widgets and are numbered per
     * type in that order. Assigning a different view to a field later changes nothing on screen,
     * because the layout keeps its own references.
     */
    public TextView textView1;
    public TimePicker timePicker1;
    public TextView textView2;
    public TableLayout tableLayout1;
    public EditText editText1;
    public RadioButton radioButton1;
    public Button button1;
    public ImageView imageView1;
    public TextView textView3;
    public TextView textView4;
    public RelativeLayout relativeLayout1;
    /**
     * Holds the Switch whose background is a drawables.CornerDrawable rather than a parsed colour.
     */
    public Switch switch1;
    public RadioButton radioButton2;
    public ImageView imageView2;
    public Spinner spinner1;
    public FrameLayout frameLayout1;
    public TableLayout tableLayout2;
    public RadioButton radioButton3;
    public Switch switch2;
    public FrameLayout frameLayout2;
    public CheckBox checkBox1;
    public ViewFlipper viewFlipper1;
    public ListView listView1;
    public RadioButton radioButton4;
    public ViewFlipper viewFlipper2;
    public ListView listView2;
    public ToggleButton toggleButton1;
    public TextView textView5;
    public RelativeLayout relativeLayout2;
    public Spinner spinner2;
    /**
     * The first nested LinearLayout. onCreate never sets its orientation, so it stays horizontal
     * unless other code sets it.
     */
    public LinearLayout linearLayout1;
    public ScrollView scrollView1;
    public FrameLayout frameLayout3;
    public ViewFlipper viewFlipper3;
    public Spinner spinner3;
    public GridView gridView1;
    public ViewFlipper viewFlipper4;
    public EditText editText2;
    public ImageView imageView3;
    public Switch switch3;
    public RelativeLayout relativeLayout3;
    public GridView gridView2;
    public ListView listView3;
    public ProgressBar progressBar1;
    public TimePicker timePicker2;
    public GridView gridView3;
    public FrameLayout frameLayout4;
    public ScrollView scrollView2;
    public ScrollView scrollView3;
    public TableLayout tableLayout3;
    public ProgressBar progressBar2;
    public RadioButton radioButton5;
    public CheckBox checkBox2;
    public CheckBox checkBox3;
    public ToggleButton toggleButton2;
    public RelativeLayout relativeLayout4;
    public ImageView imageView4;
    public Button button2;
    public TimePicker timePicker3;
    /**
     * The first DatePicker. This class never reads its date, so getting the user's choice means
     * calling the picker's getters through this field.
     */
    public DatePicker datePicker1;
    public Switch switch4;
    public EditText editText3;
    public EditText editText4;
    public ViewFlipper viewFlipper5;
    public FrameLayout frameLayout5;
    public RatingBar ratingBar1;
    public ToggleButton toggleButton3;
    public TimePicker timePicker4;
    public Switch switch5;
    public Spinner spinner4;
    public ProgressBar progressBar3;
    public RelativeLayout relativeLayout5;
    public FrameLayout frameLayout6;
    public TextView textView6;
    public RadioButton radioButton6;
    public Switch switch6;
    public TableLayout tableLayout4;
    public TableLayout tableLayout5;
    public CheckBox checkBox4;
    public ScrollView scrollView4;
    public LinearLayout linearLayout2;
    public RadioButton radioButton7;
    public Switch switch7;
    public Spinner spinner5;
    public GridView gridView4;
    public ScrollView scrollView5;
    public RatingBar ratingBar2;
    public ProgressBar progressBar4;
    public ViewFlipper viewFlipper6;
    public RelativeLayout relativeLayout6;
    public Button button3;
    public ListView listView4;
    public GridView gridView5;
    public TextView textView7;
    public ToggleButton toggleButton4;
    public DatePicker datePicker2;
    public RelativeLayout relativeLayout7;
    public ScrollView scrollView6;
    public GridView gridView6;
    public LinearLayout linearLayout3;
    public ListView listView5;
    public RelativeLayout relativeLayout8;
    public ToggleButton toggleButton5;
    public DatePicker datePicker3;
    public RelativeLayout relativeLayout9;
    public DatePicker datePicker4;
    public RatingBar ratingBar3;
    public ToggleButton toggleButton6;
    /**
     * Reading getProgress through this field is the only way to get the slider's value, because no
     * listener reports changes.
     */
    public SeekBar seekBar1;
    public Switch switch8;
    public SeekBar seekBar2;
    public Switch switch9;
    public ViewFlipper viewFlipper7;
    public Spinner spinner6;
    public RatingBar ratingBar4;
    public ProgressBar progressBar5;
    public ScrollView scrollView7;
    public TableLayout tableLayout6;
    public TextView textView8;
    public RelativeLayout relativeLayout10;
    public FrameLayout frameLayout7;
    public Button button4;
    public RatingBar ratingBar5;
    public RadioButton radioButton8;
    public LinearLayout linearLayout4;
    public ImageView imageView5;
    public TableLayout tableLayout7;
    public ListView listView6;
    public Button button5;
    public ProgressBar progressBar6;
    public EditText editText5;
    public FrameLayout frameLayout8;
    public ListView listView7;
    public RelativeLayout relativeLayout11;
    public ImageView imageView6;
    public Switch switch10;
    public FrameLayout frameLayout9;
    public RelativeLayout relativeLayout12;
    public GridView gridView7;
    public Button button6;
    public ImageView imageView7;
    public RadioButton radioButton9;
    public RadioButton radioButton10;
    public ProgressBar progressBar7;
    public ToggleButton toggleButton7;
    public ProgressBar progressBar8;
    public LinearLayout linearLayout5;
    public ProgressBar progressBar9;
    public TimePicker timePicker5;
    public Spinner spinner7;
    public SeekBar seekBar3;
    public Button button7;
    public RatingBar ratingBar6;
    public ScrollView scrollView8;
    public ListView listView8;
    public CheckBox checkBox5;
    public SeekBar seekBar4;
    public EditText editText6;
    public Switch switch11;
    public FrameLayout frameLayout10;
    public TimePicker timePicker6;
    public Switch switch12;
    public RadioButton radioButton11;
    public RatingBar ratingBar7;
    public GridView gridView8;
    public SeekBar seekBar5;
    public RadioButton radioButton12;
    /**
     * Each ProgressBar field refers to an indeterminate bar. Changing its progress value through
     * the field has no visible effect unless indeterminate mode is switched off first.
     */
    public ProgressBar progressBar10;
    public Spinner spinner8;
    public Spinner spinner9;
    public ImageView imageView8;
    public DatePicker datePicker5;
    public ScrollView scrollView9;
    public LinearLayout linearLayout6;
    public RatingBar ratingBar8;
    public TableLayout tableLayout8;
    public CheckBox checkBox6;
    public TimePicker timePicker7;
    public EditText editText7;
    public Button button8;
    public ImageView imageView9;
    public ImageView imageView10;
    public ToggleButton toggleButton8;
    public ProgressBar progressBar11;
    public TextView textView9;
    public Button button9;
    public RadioButton radioButton13;
    public TableLayout tableLayout9;
    public Spinner spinner10;
    public Button button10;
    public ProgressBar progressBar12;
    public FrameLayout frameLayout11;
    public CheckBox checkBox7;
    public RatingBar ratingBar9;
    public TableLayout tableLayout10;
    public LinearLayout linearLayout7;
    public TimePicker timePicker8;
    public TimePicker timePicker9;
    public CheckBox checkBox8;
    public DatePicker datePicker6;
    public RelativeLayout relativeLayout13;
    public ListView listView9;
    public TimePicker timePicker10;
    public RadioButton radioButton14;
    public ImageView imageView11;
    public GridView gridView9;
    public SeekBar seekBar6;
    public SeekBar seekBar7;
    public ScrollView scrollView10;
    public Switch switch13;
    public FrameLayout frameLayout12;
    public ToggleButton toggleButton9;
    public ScrollView scrollView11;
    public TextView textView10;
    public RatingBar ratingBar10;
    public RelativeLayout relativeLayout14;
    public ProgressBar progressBar13;
    public ToggleButton toggleButton10;
    public RelativeLayout relativeLayout15;
    public ProgressBar progressBar14;
    public GridView gridView10;
    public ImageView imageView12;
    public TimePicker timePicker11;
    public GridView gridView11;
    public GridView gridView12;
    public EditText editText8;
    public CheckBox checkBox9;
    /**
     * As with the other LinearLayout fields, the view here was passed to
     * AdLogger.placeLinearLayout as the middle argument when it was created.
     */
    public LinearLayout linearLayout8;
    public Button button11;
    public ImageView imageView13;
    public TimePicker timePicker12;
    public TextView textView11;
    public Spinner spinner11;
    public RatingBar ratingBar11;
    public ViewFlipper viewFlipper8;
    public EditText editText9;
    public ListView listView10;
    public ToggleButton toggleButton11;
    public Spinner spinner12;
    public EditText editText10;
    public TimePicker timePicker13;
    public FrameLayout frameLayout13;
    public DatePicker datePicker7;
    public SeekBar seekBar8;
    public RelativeLayout relativeLayout16;
    public CheckBox checkBox10;
    public SeekBar seekBar9;
    public ProgressBar progressBar15;
    public EditText editText11;
    public TextView textView12;
    public ScrollView scrollView12;
    public Spinner spinner13;
    public RatingBar ratingBar12;
    public ViewFlipper viewFlipper9;
    public ViewFlipper viewFlipper10;
    public ToggleButton toggleButton12;
    public ImageView imageView14;
    public RadioButton radioButton15;
    public LinearLayout linearLayout9;
    public TableLayout tableLayout11;
    public ProgressBar progressBar16;
    public TableLayout tableLayout12;
    public TimePicker timePicker14;
    public TimePicker timePicker15;
    public Switch switch14;
    public ToggleButton toggleButton13;
    public TableLayout tableLayout13;
    public ListView listView11;
    public TextView textView13;
    public RatingBar ratingBar13;
    public Button button12;
    public FrameLayout frameLayout14;
    public RelativeLayout relativeLayout17;
    public ToggleButton toggleButton14;
    public ListView listView12;
    public TableLayout tableLayout14;
    public CheckBox checkBox11;
    public LinearLayout linearLayout10;
    public RelativeLayout relativeLayout18;
    public CheckBox checkBox12;
    public EditText editText12;
    /**
     * The last field, holding the bottom-most widget of the column. It stays null if onCreate
     * fails before its final block, for example because parseColor throws.
     */
    public RelativeLayout relativeLayout19;
}
