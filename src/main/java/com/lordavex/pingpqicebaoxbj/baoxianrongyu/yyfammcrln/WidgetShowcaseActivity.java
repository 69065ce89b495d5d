/*
 * Builds this activity's whole screen in code when it is created. The screen is a scroll container
 * whose single child is a vertical linear layout, and 172 framework widgets of twenty-two types
 * are added to that layout one after another. Each widget is constructed with the activity as
 * context and passed, with two int literals, to a placement call on ViewPlacer, AdLogger or
 * FrameLayoutFactory. It is then given pixel padding, added to the root and finally given a
 * background. Every widget is also kept in its own public field, so code holding this activity can
 * reach it once onCreate has run.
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

import drawables.CornerDrawable;
import layoutkit.ViewPlacer;

/**
 * Builds a single vertical layout filled with many padded, colored widgets.
 */
public class WidgetShowcaseActivity extends Activity {

    /**
     * Called once for each instance of this activity when the system creates it. It is declared
     * final, so a subclass cannot replace this build. All 172 widgets are constructed and attached
     * on the main thread before it returns, so nothing is drawn until the last block has run. The
     * bundle is only handed to the superclass.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // An override must call Activity's own onCreate; if it is skipped, the framework throws
        // SuperNotCalledException after this method returns.
        super.onCreate(savedInstanceState);
        // The root and every widget below take this activity as their context, so the activity's
        // theme styles them. The root is built before the scroll container but is attached to it
        // only after setContentView.
        LinearLayout root = new LinearLayout(this);
        // A ScrollView accepts only one direct child and throws IllegalStateException on a second.
        // That is why all widgets go into root, and rootScroll receives nothing else.
        ScrollView rootScroll = new ScrollView(this);
        // The scroll container can be installed as the content view while it is still empty.
        // Measuring and drawing happen only after onCreate returns, and by then the whole tree is
        // in place.
        setContentView(rootScroll);
        // Called without params, addView gives root the scroll container's default layout params.
        // The setLayoutParams call that follows replaces them.
        rootScroll.addView(root);
        // The width fills the scroll container, and the height grows with the children. The root's
        // width is what each child's default MATCH_PARENT width resolves to.
        root.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // With vertical orientation, add order is screen order from top to bottom, so reordering
        // the blocks below reorders the widgets on screen. The root is inside a scroll container,
        // so children below the content area can be scrolled into view.
        root.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts six hex digits and makes the color fully opaque, so "#e32cf1"
        // becomes 0xFFE32CF1 (red 227, green 44, blue 241). A malformed string would throw
        // IllegalArgumentException here and end onCreate. This color shows only where no child
        // paints over the root.
        root.setBackgroundColor(Color.parseColor("#e32cf1"));

        // The placement call runs before setPadding, so any padding it sets is replaced by the
        // four values that follow. The background is set last, so any background the placement
        // call sets is replaced, or recolored if it is already a color drawable.
        datePicker1 = new DatePicker(this);
        ViewPlacer.placeDatePicker(691, 186, datePicker1);
        // setPadding takes left, top, right and bottom in raw pixels, not density-independent
        // units. Here 199 + 99 gives 298 px of horizontal inset and 119 + 167 gives 286 px of
        // vertical inset, and these take up less physical space on a denser screen.
        datePicker1.setPadding(199, 119, 99, 167);
        // addView without params keeps whatever layout params the view already carries, converting
        // them to LinearLayout params if they are of another type. Only a view that has none gets
        // the root's default of full width and wrap-content height.
        root.addView(datePicker1);
        // This is the only widget given a drawable instead of a color. The drawable is set after
        // setPadding, so if CornerDrawable reports padding through getPadding, the framework
        // replaces the 199/119/99/167 set above with the drawable's own values. A plain color
        // reports no padding and leaves it alone.
        datePicker1.setBackground(new CornerDrawable(13, false));

        // A ViewFlipper shows one child at a time, but no child is added to this one, so it has
        // nothing to display. Auto-start is off by default, so it would not begin flipping on its
        // own even with children.
        viewFlipper1 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1510, 326, viewFlipper1);
        viewFlipper1.setPadding(112, 170, 118, 144);
        root.addView(viewFlipper1);
        // "#9aa3e3" is parsed like the root color and gives red 154, green 163, blue 227 at full
        // opacity. Setting it after addView is fine, because the new background only invalidates
        // the view for its next draw.
        viewFlipper1.setBackgroundColor(Color.parseColor("#9aa3e3"));

        // This method sets no adapter on the spinner, so it starts with no entries and no
        // selection to show.
        spinner1 = new Spinner(this);
        ViewPlacer.placeSpinner(1496, 365, spinner1);
        // The horizontal inset is 63 + 183 = 246 px. If the root is 1080 px wide and the spinner
        // keeps the default full-width params, its content area is 1080 − 246 = 834 px wide.
        spinner1.setPadding(63, 140, 183, 65);
        root.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#25b3e0"));

        checkBox1 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1036, 1570, checkBox1);
        checkBox1.setPadding(137, 166, 85, 89);
        root.addView(checkBox1);
        // setBackgroundColor swaps the check box's themed background for a plain color, so any
        // pressed or focus feedback that background drew is gone. The check mark is a separate
        // drawable and still toggles, and the color reports no padding, so 137/166/85/89 stays.
        checkBox1.setBackgroundColor(Color.parseColor("#91312d"));

        timePicker1 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1282, 1053, timePicker1);
        timePicker1.setPadding(172, 130, 101, 96);
        root.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#154dbb"));

        // This time picker is independent of timePicker1. They share nothing, so changing the time
        // in one leaves the other as it was.
        timePicker2 = new TimePicker(this);
        ViewPlacer.placeTimePicker(3, 1318, timePicker2);
        timePicker2.setPadding(8, 124, 59, 176);
        root.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#4e806f"));

        checkBox2 = new CheckBox(this);
        ViewPlacer.placeCheckBox(429, 1447, checkBox2);
        checkBox2.setPadding(196, 184, 126, 13);
        root.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#9f032d"));

        // The import is the platform android.widget.Switch. Its padding of 61 left and 145 right
        // is uneven, so its content sits 84 px closer to the left edge than to the right.
        switch1 = new Switch(this);
        ViewPlacer.placeSwitch(1057, 1220, switch1);
        switch1.setPadding(61, 41, 145, 117);
        root.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#6b8e60"));

        button1 = new Button(this);
        ViewPlacer.placeButton(311, 801, button1);
        button1.setPadding(98, 49, 133, 193);
        root.addView(button1);
        // A Button's themed background carries its press feedback, and replacing it with a flat
        // color removes that feedback. The padding of 98/49/133/193 survives because a color
        // drawable adds none.
        button1.setBackgroundColor(Color.parseColor("#f7bfdb"));

        checkBox3 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1807, 1753, checkBox3);
        checkBox3.setPadding(156, 186, 115, 70);
        root.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#45deae"));

        button2 = new Button(this);
        ViewPlacer.placeButton(1889, 63, button2);
        button2.setPadding(163, 7, 54, 147);
        root.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#00ab32"));

        frameLayout1 = new FrameLayout(this);
        // The placement step here is FrameLayoutFactory.placeFrameLayout rather than a ViewPlacer
        // method. It holds the same slot, before padding and addView, so the addView rule above
        // applies to whatever it attaches.
        FrameLayoutFactory.placeFrameLayout(1191, 699, frameLayout1);
        // No child is added to this frame layout here. If its height wraps its content, that
        // height is just its vertical padding, 97 + 46 = 143 px.
        frameLayout1.setPadding(107, 97, 21, 46);
        root.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#f935f2"));

        datePicker2 = new DatePicker(this);
        ViewPlacer.placeDatePicker(334, 377, datePicker2);
        datePicker2.setPadding(198, 24, 70, 157);
        root.addView(datePicker2);
        // From here on, every block uses setBackgroundColor, so no background drawable can
        // override the padding set two steps earlier, as the first date picker's drawable could.
        datePicker2.setBackgroundColor(Color.parseColor("#4aca9a"));

        editText1 = new EditText(this);
        ViewPlacer.placeEditText(1925, 1785, editText1);
        editText1.setPadding(11, 29, 31, 158);
        // This method sets no text or hint on the field, so it starts blank.
        root.addView(editText1);
        // EditText draws its field outline or underline through its themed background, so a plain
        // color replaces that look with a flat block. The text cursor is a separate drawable, and
        // input handling does not depend on the background.
        editText1.setBackgroundColor(Color.parseColor("#2e1dcb"));

        checkBox4 = new CheckBox(this);
        ViewPlacer.placeCheckBox(661, 936, checkBox4);
        checkBox4.setPadding(163, 25, 103, 51);
        root.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#03465a"));

        switch2 = new Switch(this);
        ViewPlacer.placeSwitch(39, 1488, switch2);
        switch2.setPadding(147, 197, 17, 119);
        root.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#3eb838"));

        // This method gives the grid no adapter, so it has no cells and nothing to scroll.
        gridView1 = new GridView(this);
        ViewPlacer.placeGridView(203, 648, gridView1);
        // An empty grid contributes no rows, so if its height wraps its content, that height is at
        // least 190 + 54 = 244 px of padding.
        gridView1.setPadding(173, 190, 185, 54);
        root.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#0be07b"));

        // The view goes last, as in the ViewPlacer calls, although the class here is AdLogger.
        imageView1 = new ImageView(this);
        AdLogger.placeImageView(621, 1730, imageView1);
        imageView1.setPadding(73, 68, 136, 132);
        // This method sets no image, so if the view wraps its content, its size is only its
        // padding: 73 + 136 = 209 px wide and 68 + 132 = 200 px tall. With the default full-width
        // params, its width follows the root instead.
        root.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#eb46d3"));

        // This scroll view is nested inside rootScroll. It gets no child here, so it has nothing
        // to scroll, and like rootScroll it would accept only one direct child.
        scrollView1 = new ScrollView(this);
        ViewPlacer.placeScrollView(202, 213, scrollView1);
        scrollView1.setPadding(112, 102, 170, 44);
        root.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#a788a1"));

        spinner2 = new Spinner(this);
        ViewPlacer.placeSpinner(1577, 1872, spinner2);
        spinner2.setPadding(97, 173, 136, 90);
        root.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#15d9bb"));

        // All twelve switches are independent, and this method sets no checked-change listener on
        // any of them.
        switch3 = new Switch(this);
        ViewPlacer.placeSwitch(926, 370, switch3);
        switch3.setPadding(21, 139, 128, 24);
        root.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#5a1dba"));

        spinner3 = new Spinner(this);
        ViewPlacer.placeSpinner(1280, 992, spinner3);
        spinner3.setPadding(172, 38, 112, 122);
        root.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#076a38"));

        datePicker3 = new DatePicker(this);
        ViewPlacer.placeDatePicker(387, 604, datePicker3);
        // The vertical padding here is 54 + 23 = 77 px, far less than the 286 px on the first date
        // picker, so the colored band above and below this picker is much thinner.
        datePicker3.setPadding(162, 54, 114, 23);
        root.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#91f9e3"));

        textView1 = new TextView(this);
        // AdLogger.placeTextView takes the view as its first argument, unlike the ViewPlacer
        // calls, which take it last.
        AdLogger.placeTextView(textView1, 1928, 742);
        // No text is set on this view in this method. Its horizontal padding, 67 + 26 = 93 px, is
        // taken from the root's width before any text is laid out.
        textView1.setPadding(67, 40, 26, 93);
        root.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#8641ee"));

        relativeLayout1 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1353, 1018, relativeLayout1);
        relativeLayout1.setPadding(155, 189, 59, 183);
        // Nothing is added to this relative layout, so none of its positioning rules come into
        // play. If it wraps its content, its height is at least 189 + 183 = 372 px of vertical
        // padding.
        root.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#db65b0"));

        // The radio buttons are added straight to root, not to a RadioGroup, so checking one never
        // unchecks another. Each keeps its own state, and once checked, a RadioButton does not
        // uncheck on a second tap.
        radioButton1 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1257, 1965, radioButton1);
        radioButton1.setPadding(34, 3, 185, 134);
        root.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#f7cf76"));

        radioButton2 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1953, 1501, radioButton2);
        radioButton2.setPadding(68, 55, 48, 17);
        root.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#bbc67d"));

        datePicker4 = new DatePicker(this);
        ViewPlacer.placeDatePicker(686, 285, datePicker4);
        datePicker4.setPadding(119, 77, 177, 66);
        root.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#c701ea"));

        // This method sets no adapter on the list, so it has zero rows. With only 5 px of top and
        // 6 px of bottom padding, it comes out very short when its height wraps that empty
        // content.
        listView1 = new ListView(this);
        ViewPlacer.placeListView(925, 275, listView1);
        listView1.setPadding(101, 5, 86, 6);
        root.addView(listView1);
        // "#001103" is red 0, green 17, blue 3, an almost black background behind the empty list.
        listView1.setBackgroundColor(Color.parseColor("#001103"));

        // A RatingBar created in code is not an indicator, so the user can change its rating by
        // touch. No rating-change listener is set here, so the new value goes nowhere.
        ratingBar1 = new RatingBar(this);
        ViewPlacer.placeRatingBar(17, 262, ratingBar1);
        ratingBar1.setPadding(8, 155, 123, 33);
        root.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#561d0f"));

        toggleButton1 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(116, 1295, toggleButton1);
        // With 181 + 197 = 378 px of horizontal and 146 + 180 = 326 px of vertical padding, this
        // toggle button is heavily padded, and its on/off text is laid out in what remains.
        toggleButton1.setPadding(181, 146, 197, 180);
        root.addView(toggleButton1);
        // Replacing a ToggleButton's themed background also removes any on/off indicator that
        // background drew, so the state shows only through the button's text.
        toggleButton1.setBackgroundColor(Color.parseColor("#53a54f"));

        toggleButton2 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(354, 194, toggleButton2);
        toggleButton2.setPadding(145, 45, 63, 100);
        root.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#b45c4e"));

        gridView2 = new GridView(this);
        ViewPlacer.placeGridView(573, 145, gridView2);
        gridView2.setPadding(72, 171, 24, 49);
        root.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#0c5843"));

        textView2 = new TextView(this);
        AdLogger.placeTextView(textView2, 737, 1526);
        textView2.setPadding(164, 29, 129, 152);
        root.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#44d274"));

        scrollView2 = new ScrollView(this);
        ViewPlacer.placeScrollView(1648, 1219, scrollView2);
        // This nested scroll view also gets no child, so its height depends on its layout params
        // and its 126 + 125 = 251 px of vertical padding.
        scrollView2.setPadding(42, 126, 179, 125);
        root.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#088400"));

        radioButton3 = new RadioButton(this);
        ViewPlacer.placeRadioButton(560, 1888, radioButton3);
        radioButton3.setPadding(176, 167, 86, 48);
        root.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#9c1618"));

        checkBox5 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1768, 8, checkBox5);
        // A top padding of only 5 px against 187 px at the bottom puts this check box's content
        // near its top edge and leaves a tall colored band below it.
        checkBox5.setPadding(106, 5, 132, 187);
        root.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#393a6e"));

        linearLayout1 = new LinearLayout(this);
        // AdLogger.placeLinearLayout takes the view between its two numbers. Both numbers are
        // ints, so swapping them still compiles. Keep them in the positions shown.
        AdLogger.placeLinearLayout(563, linearLayout1, 1560);
        // This inner linear layout has no children, so its orientation, horizontal by default, has
        // no effect yet. If it wraps its content, its height is its 176 + 14 = 190 px of vertical
        // padding.
        linearLayout1.setPadding(107, 176, 124, 14);
        root.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#6777ab"));

        toggleButton3 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(500, 1533, toggleButton3);
        toggleButton3.setPadding(16, 58, 83, 103);
        root.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#72fb40"));

        spinner4 = new Spinner(this);
        ViewPlacer.placeSpinner(1344, 737, spinner4);
        spinner4.setPadding(168, 137, 38, 89);
        root.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#b4120c"));

        relativeLayout2 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1330, 1594, relativeLayout2);
        relativeLayout2.setPadding(192, 43, 107, 168);
        root.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#b75f09"));

        imageView2 = new ImageView(this);
        AdLogger.placeImageView(1024, 1848, imageView2);
        imageView2.setPadding(83, 20, 38, 118);
        root.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#4b0ba8"));

        // The seek bar starts at progress 0 out of a default maximum of 100 and can be dragged.
        // This method sets no change listener on it, so moving it changes nothing else.
        seekBar1 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1300, 513, seekBar1);
        seekBar1.setPadding(77, 70, 183, 142);
        root.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#3edf67"));

        checkBox6 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1549, 1554, checkBox6);
        checkBox6.setPadding(48, 109, 105, 170);
        root.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#29e784"));

        gridView3 = new GridView(this);
        ViewPlacer.placeGridView(1915, 1677, gridView3);
        gridView3.setPadding(64, 12, 190, 107);
        root.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#357518"));

        frameLayout2 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(578, 897, frameLayout2);
        frameLayout2.setPadding(160, 33, 47, 28);
        root.addView(frameLayout2);
        // "#f6fef7" is red 246, green 254, blue 247, a near-white background on this empty frame
        // layout.
        frameLayout2.setBackgroundColor(Color.parseColor("#f6fef7"));

        linearLayout2 = new LinearLayout(this);
        // Every AdLogger.placeLinearLayout call in this method keeps the view in the middle
        // position; here the leading int is 1503 and the trailing int is 18.
        AdLogger.placeLinearLayout(1503, linearLayout2, 18);
        linearLayout2.setPadding(127, 81, 88, 44);
        root.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#3e45f9"));

        timePicker3 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1023, 1855, timePicker3);
        timePicker3.setPadding(149, 25, 121, 79);
        root.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#79d449"));

        datePicker5 = new DatePicker(this);
        ViewPlacer.placeDatePicker(118, 1362, datePicker5);
        datePicker5.setPadding(127, 33, 64, 72);
        root.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#a42fc6"));

        scrollView3 = new ScrollView(this);
        ViewPlacer.placeScrollView(611, 1200, scrollView3);
        scrollView3.setPadding(34, 126, 74, 60);
        root.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#0cccc3"));

        checkBox7 = new CheckBox(this);
        ViewPlacer.placeCheckBox(392, 325, checkBox7);
        checkBox7.setPadding(107, 3, 160, 182);
        root.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#374039"));

        // TableLayout is a vertical LinearLayout that lays out TableRow children as rows. None are
        // added here, so it has no rows or columns.
        tableLayout1 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1072, 1634, tableLayout1);
        tableLayout1.setPadding(76, 52, 199, 179);
        root.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#00dce1"));

        textView3 = new TextView(this);
        AdLogger.placeTextView(textView3, 258, 1166);
        textView3.setPadding(11, 40, 65, 105);
        root.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#e5629d"));

        switch4 = new Switch(this);
        ViewPlacer.placeSwitch(795, 287, switch4);
        // A top padding of 2 px and a bottom padding of 138 px leave the switch's content pressed
        // against the top of its colored area.
        switch4.setPadding(196, 2, 127, 138);
        root.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#782ba3"));

        frameLayout3 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(609, 251, frameLayout3);
        frameLayout3.setPadding(6, 164, 65, 118);
        root.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#646659"));

        viewFlipper2 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(522, 343, viewFlipper2);
        // With no children, this flipper's wrapped height is all padding: 199 + 178 = 377 px.
        viewFlipper2.setPadding(99, 199, 77, 178);
        root.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#3519a2"));

        listView2 = new ListView(this);
        ViewPlacer.placeListView(451, 1524, listView2);
        listView2.setPadding(137, 122, 179, 188);
        root.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#2e23a6"));

        imageView3 = new ImageView(this);
        AdLogger.placeImageView(740, 89, imageView3);
        imageView3.setPadding(61, 165, 178, 119);
        root.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#c302ef"));

        toggleButton4 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(922, 1353, toggleButton4);
        toggleButton4.setPadding(87, 138, 67, 145);
        root.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#9afd8d"));

        tableLayout2 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1637, 90, tableLayout2);
        tableLayout2.setPadding(16, 168, 108, 127);
        root.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#74c888"));

        toggleButton5 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1785, 1463, toggleButton5);
        // Button text is centered in the content box by default. Padding of 191 left and 141 top
        // against 16 right and 2 bottom moves that box, and so the text, toward the bottom right.
        toggleButton5.setPadding(191, 141, 16, 2);
        root.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#d6e539"));

        viewFlipper3 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1641, 555, viewFlipper3);
        viewFlipper3.setPadding(34, 55, 58, 145);
        root.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#f707a5"));

        checkBox8 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1877, 1795, checkBox8);
        checkBox8.setPadding(65, 197, 145, 90);
        root.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#9d69f4"));

        timePicker4 = new TimePicker(this);
        ViewPlacer.placeTimePicker(989, 887, timePicker4);
        timePicker4.setPadding(135, 56, 77, 158);
        root.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#7e750b"));

        listView3 = new ListView(this);
        ViewPlacer.placeListView(1622, 1676, listView3);
        listView3.setPadding(98, 161, 176, 40);
        root.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#7ded31"));

        tableLayout3 = new TableLayout(this);
        ViewPlacer.placeTableLayout(449, 1904, tableLayout3);
        tableLayout3.setPadding(25, 142, 17, 50);
        root.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#a5034d"));

        linearLayout3 = new LinearLayout(this);
        AdLogger.placeLinearLayout(372, linearLayout3, 235);
        linearLayout3.setPadding(172, 6, 35, 197);
        root.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#c23228"));

        datePicker6 = new DatePicker(this);
        ViewPlacer.placeDatePicker(969, 887, datePicker6);
        datePicker6.setPadding(191, 125, 195, 146);
        root.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#7a6ddc"));

        editText2 = new EditText(this);
        ViewPlacer.placeEditText(379, 1093, editText2);
        editText2.setPadding(48, 142, 159, 138);
        root.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#e282fc"));

        switch5 = new Switch(this);
        ViewPlacer.placeSwitch(1416, 708, switch5);
        switch5.setPadding(23, 59, 154, 190);
        root.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#912448"));

        listView4 = new ListView(this);
        ViewPlacer.placeListView(1800, 262, listView4);
        listView4.setPadding(189, 179, 140, 156);
        root.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#13feb8"));

        // A ProgressBar built with only a context uses the theme's default progress bar style,
        // which is indeterminate, so it animates without any progress value. This method sets
        // none.
        progressBar1 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1220, 568, progressBar1);
        progressBar1.setPadding(60, 128, 7, 143);
        root.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#3841d2"));

        timePicker5 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1674, 1382, timePicker5);
        timePicker5.setPadding(30, 34, 196, 58);
        root.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#8aa827"));

        linearLayout4 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1782, linearLayout4, 833);
        // Like the other inner linear layouts, this one is empty, so its wrapped height is only
        // its 109 + 121 = 230 px of vertical padding.
        linearLayout4.setPadding(122, 109, 141, 121);
        root.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#244c87"));

        toggleButton6 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(227, 1158, toggleButton6);
        toggleButton6.setPadding(56, 163, 36, 84);
        root.addView(toggleButton6);
        // "#dcf2f6" is red 220, green 242, blue 246, a pale background for this toggle button.
        toggleButton6.setBackgroundColor(Color.parseColor("#dcf2f6"));

        viewFlipper4 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(455, 1157, viewFlipper4);
        viewFlipper4.setPadding(93, 39, 113, 192);
        root.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#2d9a86"));

        gridView4 = new GridView(this);
        ViewPlacer.placeGridView(453, 306, gridView4);
        gridView4.setPadding(26, 111, 162, 68);
        root.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#4ee7ab"));

        radioButton4 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1380, 1780, radioButton4);
        radioButton4.setPadding(15, 68, 148, 94);
        root.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#6adeb5"));

        listView5 = new ListView(this);
        ViewPlacer.placeListView(950, 880, listView5);
        listView5.setPadding(108, 39, 190, 79);
        root.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#fe848a"));

        textView4 = new TextView(this);
        AdLogger.placeTextView(textView4, 924, 409);
        textView4.setPadding(119, 35, 37, 82);
        root.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#ec3963"));

        radioButton5 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1597, 526, radioButton5);
        // The side padding is nearly even, 97 left and 98 right, so this radio button's content
        // stays close to centered horizontally.
        radioButton5.setPadding(97, 98, 98, 108);
        root.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#dd10e2"));

        ratingBar2 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1693, 1384, ratingBar2);
        ratingBar2.setPadding(91, 54, 168, 88);
        root.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#fb3573"));

        frameLayout4 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1363, 1814, frameLayout4);
        // The vertical padding is 22 + 186 = 208 px, and with no children that is the whole
        // wrapped height of this frame layout.
        frameLayout4.setPadding(54, 22, 115, 186);
        root.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#c9bca8"));

        linearLayout5 = new LinearLayout(this);
        AdLogger.placeLinearLayout(299, linearLayout5, 15);
        linearLayout5.setPadding(151, 106, 90, 86);
        root.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#05b11a"));

        toggleButton7 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1955, 1084, toggleButton7);
        toggleButton7.setPadding(153, 188, 166, 101);
        root.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#1fa0fa"));

        checkBox9 = new CheckBox(this);
        ViewPlacer.placeCheckBox(506, 1848, checkBox9);
        checkBox9.setPadding(68, 124, 75, 59);
        root.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#f73116"));

        switch6 = new Switch(this);
        ViewPlacer.placeSwitch(427, 1949, switch6);
        switch6.setPadding(131, 40, 164, 152);
        root.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#4ccedb"));

        viewFlipper5 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(367, 244, viewFlipper5);
        viewFlipper5.setPadding(196, 164, 60, 73);
        root.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#97ba9d"));

        // This method sets no text or click listener on this button, so a tap triggers no action
        // from this class.
        button3 = new Button(this);
        ViewPlacer.placeButton(1273, 96, button3);
        button3.setPadding(143, 117, 39, 34);
        root.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#b49273"));

        textView5 = new TextView(this);
        AdLogger.placeTextView(textView5, 1908, 944);
        // A right padding of 7 px against 129 px on the left pushes any text this view later gets
        // toward the right edge.
        textView5.setPadding(129, 85, 7, 115);
        root.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#8349bf"));

        linearLayout6 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1439, linearLayout6, 200);
        linearLayout6.setPadding(98, 75, 187, 52);
        root.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#c094c0"));

        spinner5 = new Spinner(this);
        ViewPlacer.placeSpinner(626, 162, spinner5);
        spinner5.setPadding(17, 122, 130, 7);
        root.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#fc1648"));

        datePicker7 = new DatePicker(this);
        ViewPlacer.placeDatePicker(448, 654, datePicker7);
        datePicker7.setPadding(145, 107, 70, 8);
        root.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#a28b5e"));

        relativeLayout3 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1605, 107, relativeLayout3);
        relativeLayout3.setPadding(197, 96, 109, 107);
        root.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#833194"));

        tableLayout4 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1154, 121, tableLayout4);
        tableLayout4.setPadding(167, 95, 97, 187);
        root.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#aff780"));

        switch7 = new Switch(this);
        ViewPlacer.placeSwitch(956, 1350, switch7);
        switch7.setPadding(6, 89, 176, 18);
        root.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#940804"));

        radioButton6 = new RadioButton(this);
        ViewPlacer.placeRadioButton(59, 985, radioButton6);
        radioButton6.setPadding(20, 93, 189, 66);
        root.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#2e8edb"));

        spinner6 = new Spinner(this);
        ViewPlacer.placeSpinner(1926, 166, spinner6);
        spinner6.setPadding(183, 134, 150, 175);
        root.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#2e1340"));

        datePicker8 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1301, 566, datePicker8);
        datePicker8.setPadding(191, 36, 144, 54);
        root.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#cc08d1"));

        tableLayout5 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1062, 1370, tableLayout5);
        // With only 5 px of right padding against 158 px on the left, this empty table's colored
        // area is offset to the right of its content box.
        tableLayout5.setPadding(158, 58, 5, 62);
        root.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#8fddea"));

        spinner7 = new Spinner(this);
        ViewPlacer.placeSpinner(1978, 1764, spinner7);
        spinner7.setPadding(182, 69, 30, 10);
        root.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#5d8eec"));

        imageView4 = new ImageView(this);
        AdLogger.placeImageView(1137, 1754, imageView4);
        imageView4.setPadding(180, 21, 20, 25);
        root.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#94deba"));

        switch8 = new Switch(this);
        ViewPlacer.placeSwitch(1624, 1457, switch8);
        switch8.setPadding(74, 58, 57, 67);
        root.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#014e5b"));

        relativeLayout4 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(188, 1930, relativeLayout4);
        relativeLayout4.setPadding(9, 181, 44, 184);
        root.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#8f867b"));

        // Like every list view in this method, this one gets no adapter and so has no rows.
        listView6 = new ListView(this);
        ViewPlacer.placeListView(767, 1332, listView6);
        listView6.setPadding(53, 65, 170, 46);
        root.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#285fee"));

        gridView5 = new GridView(this);
        ViewPlacer.placeGridView(1279, 1589, gridView5);
        gridView5.setPadding(58, 69, 48, 38);
        root.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#8b0055"));

        toggleButton8 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1839, 590, toggleButton8);
        toggleButton8.setPadding(59, 136, 22, 108);
        root.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#48b16f"));

        datePicker9 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1334, 1922, datePicker9);
        datePicker9.setPadding(171, 40, 198, 137);
        root.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#7b5d6a"));

        relativeLayout5 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1819, 586, relativeLayout5);
        relativeLayout5.setPadding(13, 176, 67, 87);
        root.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#6deb21"));

        listView7 = new ListView(this);
        ViewPlacer.placeListView(27, 177, listView7);
        listView7.setPadding(69, 45, 141, 57);
        root.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#57f7b0"));

        datePicker10 = new DatePicker(this);
        ViewPlacer.placeDatePicker(729, 1472, datePicker10);
        datePicker10.setPadding(129, 180, 25, 77);
        root.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor("#a6f550"));

        editText3 = new EditText(this);
        ViewPlacer.placeEditText(605, 1405, editText3);
        editText3.setPadding(50, 19, 149, 47);
        root.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#44bbbf"));

        spinner8 = new Spinner(this);
        ViewPlacer.placeSpinner(512, 364, spinner8);
        spinner8.setPadding(28, 170, 154, 154);
        root.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#67cd37"));

        // "#6ff030" is red 111, green 240, blue 48, the background behind this bar's default
        // indeterminate indicator.
        progressBar2 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(236, 1834, progressBar2);
        progressBar2.setPadding(53, 61, 171, 102);
        root.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#6ff030"));

        radioButton7 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1866, 970, radioButton7);
        radioButton7.setPadding(57, 128, 194, 89);
        root.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#cc094d"));

        imageView5 = new ImageView(this);
        AdLogger.placeImageView(1275, 1831, imageView5);
        imageView5.setPadding(163, 198, 83, 68);
        root.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#ac2282"));

        frameLayout5 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1440, 1853, frameLayout5);
        frameLayout5.setPadding(176, 159, 160, 131);
        root.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#44fa0e"));

        spinner9 = new Spinner(this);
        ViewPlacer.placeSpinner(1341, 1004, spinner9);
        spinner9.setPadding(37, 5, 28, 104);
        root.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#1e85c8"));

        datePicker11 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1153, 1905, datePicker11);
        datePicker11.setPadding(113, 42, 12, 44);
        root.addView(datePicker11);
        datePicker11.setBackgroundColor(Color.parseColor("#93f620"));

        radioButton8 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1002, 395, radioButton8);
        radioButton8.setPadding(173, 145, 15, 139);
        root.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#32aa78"));

        frameLayout6 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1900, 543, frameLayout6);
        frameLayout6.setPadding(86, 174, 71, 180);
        root.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#67598b"));

        editText4 = new EditText(this);
        ViewPlacer.placeEditText(920, 1569, editText4);
        editText4.setPadding(53, 28, 17, 58);
        root.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#6df4f6"));

        gridView6 = new GridView(this);
        ViewPlacer.placeGridView(1393, 1192, gridView6);
        gridView6.setPadding(37, 34, 103, 162);
        root.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#69f3e7"));

        listView8 = new ListView(this);
        ViewPlacer.placeListView(1618, 356, listView8);
        listView8.setPadding(131, 138, 118, 57);
        root.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#a8e8ad"));

        tableLayout6 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1349, 328, tableLayout6);
        // A bottom padding of 1 px against 199 px at the top means that, with no rows, this
        // table's wrapped height is 200 px, nearly all of it above the content box.
        tableLayout6.setPadding(52, 199, 73, 1);
        root.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#df214d"));

        datePicker12 = new DatePicker(this);
        ViewPlacer.placeDatePicker(981, 166, datePicker12);
        datePicker12.setPadding(136, 65, 132, 152);
        root.addView(datePicker12);
        datePicker12.setBackgroundColor(Color.parseColor("#417f06"));

        progressBar3 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(908, 482, progressBar3);
        progressBar3.setPadding(148, 39, 38, 69);
        root.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#0600ab"));

        seekBar2 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1039, 1967, seekBar2);
        seekBar2.setPadding(125, 81, 86, 176);
        root.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#80ef14"));

        datePicker13 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1437, 905, datePicker13);
        datePicker13.setPadding(192, 105, 71, 126);
        root.addView(datePicker13);
        datePicker13.setBackgroundColor(Color.parseColor("#695fc2"));

        imageView6 = new ImageView(this);
        AdLogger.placeImageView(1247, 1989, imageView6);
        imageView6.setPadding(61, 4, 151, 182);
        root.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#ccbb0f"));

        timePicker6 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1330, 1491, timePicker6);
        timePicker6.setPadding(115, 34, 81, 82);
        root.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#b32269"));

        viewFlipper6 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(904, 1543, viewFlipper6);
        viewFlipper6.setPadding(78, 198, 19, 157);
        root.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#293d19"));

        frameLayout7 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1429, 1030, frameLayout7);
        // The padding 190/67/67/190 is mirrored: left equals bottom and top equals right. The
        // empty frame's wrapped height is therefore 67 + 190 = 257 px.
        frameLayout7.setPadding(190, 67, 67, 190);
        root.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#0ff059"));

        switch9 = new Switch(this);
        ViewPlacer.placeSwitch(1695, 411, switch9);
        // Only 9 px left and 3 px right, but 197 px top and 175 px bottom, so this switch is
        // padded almost entirely in the vertical direction.
        switch9.setPadding(9, 197, 3, 175);
        root.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor("#94531a"));

        toggleButton9 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(501, 1391, toggleButton9);
        toggleButton9.setPadding(136, 16, 3, 60);
        root.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#36ec2e"));

        listView9 = new ListView(this);
        ViewPlacer.placeListView(472, 1878, listView9);
        listView9.setPadding(110, 184, 62, 91);
        root.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#670515"));

        viewFlipper7 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1104, 1540, viewFlipper7);
        viewFlipper7.setPadding(132, 61, 13, 196);
        root.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#018bdc"));

        switch10 = new Switch(this);
        ViewPlacer.placeSwitch(558, 131, switch10);
        switch10.setPadding(82, 122, 17, 190);
        root.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor("#9e900d"));

        frameLayout8 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(119, 616, frameLayout8);
        // A horizontal inset of 191 + 165 = 356 px leaves this empty frame a content box 356 px
        // narrower than the root when it keeps full width.
        frameLayout8.setPadding(191, 162, 165, 127);
        root.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#06f56e"));

        progressBar4 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1641, 1929, progressBar4);
        progressBar4.setPadding(73, 87, 144, 157);
        root.addView(progressBar4);
        // "#eff1de" is red 239, green 241, blue 222, a pale background behind the progress bar.
        progressBar4.setBackgroundColor(Color.parseColor("#eff1de"));

        editText5 = new EditText(this);
        ViewPlacer.placeEditText(942, 277, editText5);
        editText5.setPadding(136, 47, 32, 77);
        root.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#b636b7"));

        switch11 = new Switch(this);
        ViewPlacer.placeSwitch(821, 185, switch11);
        switch11.setPadding(173, 164, 195, 119);
        root.addView(switch11);
        switch11.setBackgroundColor(Color.parseColor("#34e7e4"));

        ratingBar3 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1529, 642, ratingBar3);
        ratingBar3.setPadding(23, 40, 168, 93);
        root.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#7d15c1"));

        progressBar5 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1778, 668, progressBar5);
        progressBar5.setPadding(157, 2, 10, 151);
        root.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#c3a066"));

        gridView7 = new GridView(this);
        ViewPlacer.placeGridView(1152, 205, gridView7);
        gridView7.setPadding(63, 169, 6, 44);
        root.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#772342"));

        relativeLayout6 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1951, 1287, relativeLayout6);
        // This empty relative layout carries 199 + 170 = 369 px of horizontal and 99 + 190 = 289
        // px of vertical padding, and the latter is its whole wrapped height.
        relativeLayout6.setPadding(199, 99, 170, 190);
        root.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#27978a"));

        tableLayout7 = new TableLayout(this);
        ViewPlacer.placeTableLayout(317, 1329, tableLayout7);
        tableLayout7.setPadding(141, 120, 86, 18);
        root.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#45f325"));

        datePicker14 = new DatePicker(this);
        ViewPlacer.placeDatePicker(351, 873, datePicker14);
        datePicker14.setPadding(88, 105, 159, 116);
        root.addView(datePicker14);
        datePicker14.setBackgroundColor(Color.parseColor("#aa4047"));

        relativeLayout7 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(954, 1824, relativeLayout7);
        relativeLayout7.setPadding(127, 184, 166, 155);
        root.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#8dcaca"));

        radioButton9 = new RadioButton(this);
        ViewPlacer.placeRadioButton(405, 1306, radioButton9);
        radioButton9.setPadding(191, 44, 193, 150);
        root.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#8f3cea"));

        datePicker15 = new DatePicker(this);
        ViewPlacer.placeDatePicker(788, 1080, datePicker15);
        datePicker15.setPadding(127, 67, 168, 51);
        root.addView(datePicker15);
        datePicker15.setBackgroundColor(Color.parseColor("#a182e5"));

        tableLayout8 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1640, 860, tableLayout8);
        tableLayout8.setPadding(30, 195, 104, 175);
        root.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#c5eefe"));

        frameLayout9 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1707, 897, frameLayout9);
        frameLayout9.setPadding(142, 174, 84, 136);
        root.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#12cb69"));

        progressBar6 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1968, 476, progressBar6);
        progressBar6.setPadding(185, 129, 159, 115);
        root.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#e2e007"));

        imageView7 = new ImageView(this);
        AdLogger.placeImageView(944, 300, imageView7);
        imageView7.setPadding(129, 184, 104, 74);
        root.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#78023f"));

        seekBar3 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1688, 1169, seekBar3);
        seekBar3.setPadding(190, 176, 125, 158);
        root.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#37e58e"));

        ratingBar4 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1606, 1235, ratingBar4);
        // Top padding of 194 px against 84 px at the bottom places this rating bar's stars in the
        // lower part of its colored area.
        ratingBar4.setPadding(16, 194, 73, 84);
        root.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#174b23"));

        frameLayout10 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1755, 75, frameLayout10);
        frameLayout10.setPadding(27, 56, 64, 135);
        root.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor("#cb48e9"));

        spinner10 = new Spinner(this);
        ViewPlacer.placeSpinner(1106, 46, spinner10);
        spinner10.setPadding(178, 6, 151, 123);
        root.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#6049a7"));

        imageView8 = new ImageView(this);
        AdLogger.placeImageView(535, 1315, imageView8);
        imageView8.setPadding(36, 87, 10, 89);
        root.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#6a612d"));

        toggleButton10 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(891, 1147, toggleButton10);
        toggleButton10.setPadding(35, 74, 53, 124);
        root.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#1376ec"));

        timePicker7 = new TimePicker(this);
        ViewPlacer.placeTimePicker(973, 336, timePicker7);
        timePicker7.setPadding(131, 57, 165, 7);
        root.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#7a0e84"));

        imageView9 = new ImageView(this);
        AdLogger.placeImageView(475, 899, imageView9);
        imageView9.setPadding(119, 173, 39, 153);
        root.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#98a30f"));

        datePicker16 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1263, 1918, datePicker16);
        datePicker16.setPadding(15, 128, 102, 79);
        root.addView(datePicker16);
        datePicker16.setBackgroundColor(Color.parseColor("#f5b6cc"));

        toggleButton11 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(749, 1003, toggleButton11);
        toggleButton11.setPadding(197, 15, 43, 172);
        root.addView(toggleButton11);
        toggleButton11.setBackgroundColor(Color.parseColor("#f24df1"));

        datePicker17 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1425, 1415, datePicker17);
        datePicker17.setPadding(79, 83, 54, 183);
        root.addView(datePicker17);
        datePicker17.setBackgroundColor(Color.parseColor("#552bb5"));

        switch12 = new Switch(this);
        ViewPlacer.placeSwitch(1102, 1039, switch12);
        switch12.setPadding(134, 36, 194, 88);
        root.addView(switch12);
        switch12.setBackgroundColor(Color.parseColor("#41f9a5"));

        linearLayout7 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1641, linearLayout7, 1389);
        linearLayout7.setPadding(92, 114, 148, 129);
        root.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#7afb5e"));

        timePicker8 = new TimePicker(this);
        ViewPlacer.placeTimePicker(813, 455, timePicker8);
        timePicker8.setPadding(124, 33, 140, 102);
        root.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#7e47ea"));

        listView10 = new ListView(this);
        ViewPlacer.placeListView(1584, 1692, listView10);
        // The left padding is only 2 px, so any rows this list later shows would start almost at
        // its left edge.
        listView10.setPadding(2, 175, 125, 64);
        root.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#2ed4c8"));

        linearLayout8 = new LinearLayout(this);
        AdLogger.placeLinearLayout(780, linearLayout8, 1924);
        linearLayout8.setPadding(99, 139, 168, 116);
        root.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#ddb6a3"));

        // This is the last widget added, so it sits at the bottom of root and comes into view only
        // when rootScroll is scrolled to its end.
        button4 = new Button(this);
        ViewPlacer.placeButton(1136, 875, button4);
        button4.setPadding(176, 141, 126, 195);
        root.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#7e00c4"));
    }

    /**
     * Every widget field is public and non-final, assigned exactly once in onCreate and null until
     * then, so code that reads one earlier gets null. Each field holds the same object that sits
     * in the view tree, so changes made through it show on screen. The five text views are all
     * placed through AdLogger.placeTextView.
     */
    public TextView textView1, textView2, textView3, textView4, textView5;

    public EditText editText1, editText2, editText3, editText4, editText5;

    public Button button1, button2, button3, button4;

    /**
     * The numbers follow add order within each type: checkBox1 is added above checkBox2, and so on
     * through checkBox9, and the same holds for every group below.
     */
    public CheckBox checkBox1, checkBox2, checkBox3, checkBox4, checkBox5;
    public CheckBox checkBox6, checkBox7, checkBox8, checkBox9;

    /**
     * Nine image views, all placed through AdLogger.placeImageView, and none given an image in
     * onCreate.
     */
    public ImageView imageView1, imageView2, imageView3, imageView4, imageView5;
    public ImageView imageView6, imageView7, imageView8, imageView9;

    public RatingBar ratingBar1, ratingBar2, ratingBar3, ratingBar4;

    /**
     * Eleven toggle buttons, the third largest group after the date pickers and the switches.
     */
    public ToggleButton toggleButton1, toggleButton2, toggleButton3, toggleButton4, toggleButton5;
    public ToggleButton toggleButton6, toggleButton7, toggleButton8, toggleButton9, toggleButton10;
    public ToggleButton toggleButton11;

    public TimePicker timePicker1, timePicker2, timePicker3, timePicker4;
    public TimePicker timePicker5, timePicker6, timePicker7, timePicker8;

    public Switch switch1, switch2, switch3, switch4, switch5, switch6;
    public Switch switch7, switch8, switch9, switch10, switch11, switch12;

    /**
     * Three nested scroll views, each inside rootScroll and none given a child in onCreate.
     */
    public ScrollView scrollView1, scrollView2, scrollView3;

    /**
     * Seventeen date pickers, the largest group; only datePicker1 has a drawable background rather
     * than a plain color.
     */
    public DatePicker datePicker1, datePicker2, datePicker3, datePicker4, datePicker5;
    public DatePicker datePicker6, datePicker7, datePicker8, datePicker9, datePicker10;
    public DatePicker datePicker11, datePicker12, datePicker13, datePicker14, datePicker15;
    public DatePicker datePicker16, datePicker17;

    public LinearLayout linearLayout1, linearLayout2, linearLayout3, linearLayout4;
    public LinearLayout linearLayout5, linearLayout6, linearLayout7, linearLayout8;

    public Spinner spinner1, spinner2, spinner3, spinner4, spinner5;
    public Spinner spinner6, spinner7, spinner8, spinner9, spinner10;

    public RadioButton radioButton1, radioButton2, radioButton3, radioButton4, radioButton5;
    public RadioButton radioButton6, radioButton7, radioButton8, radioButton9;

    /**
     * Three seek bars, each starting at progress 0 with no listener set in onCreate.
     */
    public SeekBar seekBar1, seekBar2, seekBar3;

    /**
     * Six progress bars, all created with only a context and so with the theme's default progress
     * bar style.
     */
    public ProgressBar progressBar1, progressBar2, progressBar3, progressBar4, progressBar5, progressBar6;

    public ViewFlipper viewFlipper1, viewFlipper2, viewFlipper3, viewFlipper4;
    public ViewFlipper viewFlipper5, viewFlipper6, viewFlipper7;

    /**
     * Ten list views, none given an adapter in onCreate.
     */
    public ListView listView1, listView2, listView3, listView4, listView5;
    public ListView listView6, listView7, listView8, listView9, listView10;

    public GridView gridView1, gridView2, gridView3, gridView4, gridView5, gridView6, gridView7;

    public RelativeLayout relativeLayout1, relativeLayout2, relativeLayout3, relativeLayout4;
    public RelativeLayout relativeLayout5, relativeLayout6, relativeLayout7;

    /**
     * Ten frame layouts, the only widgets placed through FrameLayoutFactory.
     */
    public FrameLayout frameLayout1, frameLayout2, frameLayout3, frameLayout4, frameLayout5;
    public FrameLayout frameLayout6, frameLayout7, frameLayout8, frameLayout9, frameLayout10;

    /**
     * Eight table layouts, none given rows in onCreate.
     */
    public TableLayout tableLayout1, tableLayout2, tableLayout3, tableLayout4;
    public TableLayout tableLayout5, tableLayout6, tableLayout7, tableLayout8;
}
