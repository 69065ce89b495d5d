/*
 * Builds one scrolling screen of 312 stock Android widgets when the activity is created, and keeps
 * each widget in a public field. onCreate is the only method. It wraps a vertical LinearLayout in
 * a ScrollView and makes that the content view. It then repeats one pattern for each widget:
 * construct it with the activity as context, pass it and two numbers to a static placer, set pixel
 * padding, append it to the column and give it a background. Widgets appear top to bottom in the
 * order they are appended, which is not the numeric order of their field names, and every field is
 * null until onCreate has run.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.epljfaecip;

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
 * The class has no logic beyond onCreate. The widget fields below are public, so other code that
 * holds this instance can read them once onCreate has run. A new instance, such as one made when
 * the activity is recreated, starts with every field null and fills them only when its own
 * onCreate runs.
 */
public class YgtpviowtsfActivity extends Activity {

    /**
     * Declared public final. This widens the protected Activity.onCreate and stops any subclass
     * from overriding it. The method builds the whole screen synchronously on the thread that
     * calls it, which is the main thread for an Activity, so the cost of creating all 312 widgets,
     * date and time pickers included, is paid before the first frame. savedInstanceState goes only
     * to super; nothing in this method reads it.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // This call must stay. Activity requires the super call, and if it is left out the
        // framework throws SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Root column holding every widget, each placed, padded and coloured in turn.
        LinearLayout layout = new LinearLayout(this);
        // The content view is set while the root is still empty. That still works: the window
        // holds the root through the ScrollView, so every child added later in this method shows
        // up, and nothing is drawn before onCreate returns. The root is a local, not a field, so
        // after onCreate it is reachable only through the window or a child's parent.
        ScrollView rootScroll = new ScrollView(this);
        // When setContentView is given a bare view, that view gets MATCH_PARENT width and height
        // in the window's content area. The ScrollView itself therefore never grows past the
        // screen, and only its single child scrolls inside it. Calling setContentView again later
        // would discard this whole tree, fields or not.
        setContentView(rootScroll);
        // A ScrollView accepts exactly one direct child, and a second addView on rootScroll throws
        // IllegalStateException. Every widget below must therefore be appended to layout, never to
        // rootScroll.
        rootScroll.addView(layout);
        // Set after addView, so these params replace the ones the ScrollView's addView attached.
        // MATCH_PARENT makes the root fill the window's width, and its height follows its
        // children. The column scrolls: children that end below the window's height can be
        // scrolled into view.
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        {
            // A new LinearLayout is horizontal. Without this call the 312 widgets would sit side
            // by side in a single row, and the vertical ScrollView offers no way to reach what
            // runs past the right edge. The braces around the call form an ordinary block and
            // change nothing.
            layout.setOrientation(LinearLayout.VERTICAL);
        }
        // Color.parseColor turns the six-digit form #RRGGBB into an ARGB int with alpha 0xFF, so
        // "#437193" becomes 0xFF437193 and the column background is fully opaque. A malformed
        // colour string throws IllegalArgumentException. That would end onCreate at that point and
        // leave every field assigned later still null.
        layout.setBackgroundColor(Color.parseColor("#437193"));
        // Each widget gets the same six steps: create, place, pad, append, close the block, set a
        // background. The brace right after the assignment opens an ordinary statement block that
        // runs at once and declares nothing, so moving a line across it changes no behaviour. This
        // frame is appended first, so layout.getChildAt(0) returns it even though its field number
        // is 235.
        frameLayout235 = new FrameLayout(this);{
            // FrameLayoutFactory.placeFrameLayout takes its two numbers first and the view last.
            // The static calls in this method do not share one argument order.
            // AdLogger.placeLinearLayout puts the view between its numbers and
            // AdLogger.placeTextView puts it first. The compiler catches a view put in a number's
            // slot, but swapping the two numbers compiles without complaint.
            FrameLayoutFactory.placeFrameLayout(1886, 146, frameLayout235);
            // Padding is in raw pixels, in the order left, top, right, bottom. Here 8 + 97 = 105
            // px comes off the content width and 91 + 36 = 127 px off the content height. Pixels
            // do not scale with density, so on a screen of density 2.0 the 91 px top inset is 45.5
            // dp. This call runs after the placer call, so any padding that call may have set is
            // overwritten.
            frameLayout235.setPadding(8, 91, 97, 36);
            // The layout params a child carries when it is appended decide how the column sizes
            // it. If the placer call left none on the view, LinearLayout gives it the vertical
            // default of MATCH_PARENT width and WRAP_CONTENT height. A view can have only one
            // parent, so appending this frame to a second parent without removing it first throws
            // IllegalStateException.
            layout.addView(frameLayout235);
        }
        // setBackgroundColor installs a ColorDrawable, or recolours one that is already the
        // background. A ColorDrawable reports no padding of its own, so the 8, 91, 97, 36 px
        // padding set above stays in effect. Calling it before setPadding would give the same
        // result.
        frameLayout235.setBackgroundColor(Color.parseColor("#617bb9"));
        // This button is appended second, at index 1. It is the only widget in the column whose
        // background is set with something other than setBackgroundColor.
        button241 = new Button(this);{
            ViewPlacer.placeButton(810, 430, button241);
            button241.setPadding(137, 36, 183, 79);
            layout.addView(button241);
        }
        // setBackground replaces the theme's button background with a CornerDrawable built from 22
        // and the char with code zero. If that drawable reports padding through getPadding, the
        // framework puts its padding in place of the 137, 36, 183, 79 px set just above; if it
        // reports none, that padding stays. Moving this call before setPadding would let the
        // explicit padding win in both cases.
        button241.setBackground(new CornerDrawable(22, '\0'));
        // A TimePicker starts at the current hour and minute when it is constructed, so each
        // launch shows the time of that launch. Nothing in this class reads its value or listens
        // for changes.
        timePicker247 = new TimePicker(this);{
            ViewPlacer.placeTimePicker(653, 1220, timePicker247);
            // Horizontal insets total 143 + 43 = 186 px and vertical insets 114 + 80 = 194 px. The
            // picker lays out its own controls in whatever space is left.
            timePicker247.setPadding(143, 114, 43, 80);
            layout.addView(timePicker247);
        }
        timePicker247.setBackgroundColor(Color.parseColor("#eedbc7"));
        // A ProgressBar made with only a context takes the default style, which is indeterminate.
        // It animates continuously and shows no progress value until it is switched to determinate
        // mode. Its spinner is drawn inside the padding, which takes 142 + 154 = 296 px of width
        // and 132 + 199 = 331 px of height.
        progressBar253 = new ProgressBar(this);{
            ViewPlacer.placeProgressBar(260, 431, progressBar253);
            progressBar253.setPadding(142, 132, 154, 199);
            layout.addView(progressBar253);
        }
        progressBar253.setBackgroundColor(Color.parseColor("#bc7f60"));
        // A ToggleButton starts unchecked and flips its checked state on each click. No listener
        // is attached, so no code in this class reacts to the new state.
        toggleButton259 = new ToggleButton(this);{
            ViewPlacer.placeToggleButton(770, 1332, toggleButton259);
            toggleButton259.setPadding(22, 106, 34, 196);
            layout.addView(toggleButton259);
        }
        // A ColorDrawable is not stateful. After this call the toggle's background no longer
        // changes between pressed, checked and unchecked; only its text and its checked flag still
        // change.
        toggleButton259.setBackgroundColor(Color.parseColor("#e78686"));
        // TableLayout is a vertical LinearLayout that lays out TableRow children. This one gets
        // none, so it shows only its background, with 30 + 62 = 92 px of horizontal and 94 + 85 =
        // 179 px of vertical padding around an empty content area.
        tableLayout265 = new TableLayout(this);{
            ViewPlacer.placeTableLayout(1664, 1951, tableLayout265);
            tableLayout265.setPadding(30, 94, 62, 85);
            layout.addView(tableLayout265);
        }
        tableLayout265.setBackgroundColor(Color.parseColor("#633265"));
        // A Switch starts unchecked. Its 164 + 188 = 352 px of horizontal padding comes out of the
        // width left for the track, the thumb and the empty label.
        switch271 = new Switch(this);{
            ViewPlacer.placeSwitch(89, 1573, switch271);
            switch271.setPadding(164, 52, 188, 95);
            layout.addView(switch271);
        }
        switch271.setBackgroundColor(Color.parseColor("#8a1316"));
        // This is index 7 in the column. The colour replaces the theme's button background, so
        // this button, like the others given a plain colour, shows no pressed-state change in its
        // background.
        button277 = new Button(this);{
            ViewPlacer.placeButton(1582, 901, button277);
            button277.setPadding(146, 162, 123, 45);
            layout.addView(button277);
        }
        button277.setBackgroundColor(Color.parseColor("#0d28ee"));
        // No adapter is set on this ListView, so getCount returns 0 and it draws no rows, only the
        // background. If an adapter were set later, rows would be placed inside the 156, 183, 51,
        // 79 px insets, because clipToPadding is on by default for view groups.
        listView283 = new ListView(this);{
            ViewPlacer.placeListView(1676, 1366, listView283);
            listView283.setPadding(156, 183, 51, 79);
            layout.addView(listView283);
        }
        listView283.setBackgroundColor(Color.parseColor("#ed615b"));
        // Three default ProgressBars sit near the top, at indexes 3, 9 and 10. Each runs its own
        // indeterminate animation while it is shown.
        progressBar289 = new ProgressBar(this);{
            ViewPlacer.placeProgressBar(1703, 112, progressBar289);
            progressBar289.setPadding(62, 71, 15, 121);
            layout.addView(progressBar289);
        }
        progressBar289.setBackgroundColor(Color.parseColor("#663804"));
        progressBar295 = new ProgressBar(this);{
            ViewPlacer.placeProgressBar(1799, 865, progressBar295);
            progressBar295.setPadding(169, 57, 15, 126);
            layout.addView(progressBar295);
        }
        progressBar295.setBackgroundColor(Color.parseColor("#dd69df"));
        // This LinearLayout is a child, not the root, and it gets no children of its own. Anything
        // it measures beyond its 125, 166, 115, 185 px padding comes from its layout params. Its
        // orientation stays at the default, horizontal.
        linearLayout301 = new LinearLayout(this);{
            // The view sits between the two numbers in AdLogger.placeLinearLayout. As with
            // FrameLayoutFactory.placeFrameLayout, swapping the numbers is not caught by the
            // compiler.
            AdLogger.placeLinearLayout(1896, linearLayout301, 101);
            linearLayout301.setPadding(125, 166, 115, 185);
            layout.addView(linearLayout301);
        }
        linearLayout301.setBackgroundColor(Color.parseColor("#09b4b1"));
        // RatingBar defaults apply: five stars, a step of 0.5 and a rating of 0. With no listener,
        // a touch changes the rating drawn on screen, but nothing here records it.
        ratingBar307 = new RatingBar(this);{
            ViewPlacer.placeRatingBar(264, 1738, ratingBar307);
            ratingBar307.setPadding(152, 111, 105, 119);
            layout.addView(ratingBar307);
        }
        ratingBar307.setBackgroundColor(Color.parseColor("#5d2b65"));
        // This bar is appended at index 13. Field numbers are not column order: progressBar1 sits
        // below thirteen widgets whose numbers run from 235 to 307 in steps of 6.
        progressBar1 = new ProgressBar(this);{
            ViewPlacer.placeProgressBar(113, 294, progressBar1);
            progressBar1.setPadding(93, 49, 127, 195);
            layout.addView(progressBar1);
        }
        progressBar1.setBackgroundColor(Color.parseColor("#831ec1"));
        // A SeekBar starts at progress 0 with a maximum of 100. Its track is drawn inside the 32
        // px left and 67 px right insets, and the 151 px top and 86 px bottom insets add 237 px of
        // height around it.
        seekBar7 = new SeekBar(this);{
            ViewPlacer.placeSeekBar(142, 479, seekBar7);
            seekBar7.setPadding(32, 151, 67, 86);
            layout.addView(seekBar7);
        }
        seekBar7.setBackgroundColor(Color.parseColor("#c13d92"));
        button13 = new Button(this);{
            ViewPlacer.placeButton(418, 1502, button13);
            button13.setPadding(166, 180, 39, 130);
            layout.addView(button13);
        }
        button13.setBackgroundColor(Color.parseColor("#14280d"));
        progressBar19 = new ProgressBar(this);{
            ViewPlacer.placeProgressBar(331, 968, progressBar19);
            progressBar19.setPadding(123, 20, 42, 50);
            layout.addView(progressBar19);
        }
        progressBar19.setBackgroundColor(Color.parseColor("#6091e8"));
        // This is another empty list. Its insets take 115 + 74 = 189 px across and 63 + 57 = 120
        // px down, so any rows added later would get the list's measured width less 189 px.
        listView25 = new ListView(this);{
            ViewPlacer.placeListView(1277, 994, listView25);
            listView25.setPadding(115, 63, 74, 57);
            layout.addView(listView25);
        }
        listView25.setBackgroundColor(Color.parseColor("#264afa"));
        // FrameLayoutFactory.placeFrameLayout gets 1730 and 1479 ahead of the view, in the same
        // argument order as the first block. A FrameLayout stacks its children at the top-left of
        // its padded area, but this one gets none.
        frameLayout31 = new FrameLayout(this);{
            FrameLayoutFactory.placeFrameLayout(1730, 1479, frameLayout31);
            frameLayout31.setPadding(67, 41, 37, 61);
            layout.addView(frameLayout31);
        }
        frameLayout31.setBackgroundColor(Color.parseColor("#d58aca"));
        linearLayout37 = new LinearLayout(this);{
            AdLogger.placeLinearLayout(1847, linearLayout37, 513);
            // Equal left and top padding of 40 px contrasts with 134 px on the right and 151 px at
            // the bottom. Any child added later would start 40 px in from the top-left corner.
            linearLayout37.setPadding(40, 40, 134, 151);
            layout.addView(linearLayout37);
        }
        linearLayout37.setBackgroundColor(Color.parseColor("#61da83"));
        timePicker43 = new TimePicker(this);{
            ViewPlacer.placeTimePicker(666, 1528, timePicker43);
            // A bottom padding of 1 px leaves the picker's content almost flush with the next
            // child in the column. The other three sides take 166, 98 and 100 px.
            timePicker43.setPadding(166, 98, 100, 1);
            layout.addView(timePicker43);
        }
        timePicker43.setBackgroundColor(Color.parseColor("#af93ae"));
        linearLayout49 = new LinearLayout(this);{
            // As in the earlier AdLogger.placeLinearLayout calls, the view sits between the
            // numbers, here 1063 before it and 1107 after it.
            AdLogger.placeLinearLayout(1063, linearLayout49, 1107);
            linearLayout49.setPadding(20, 179, 133, 75);
            layout.addView(linearLayout49);
        }
        linearLayout49.setBackgroundColor(Color.parseColor("#aec42e"));
        button55 = new Button(this);{
            ViewPlacer.placeButton(1242, 417, button55);
            button55.setPadding(138, 161, 154, 91);
            layout.addView(button55);
        }
        button55.setBackgroundColor(Color.parseColor("#114ca8"));
        switch61 = new Switch(this);{
            ViewPlacer.placeSwitch(230, 1035, switch61);
            switch61.setPadding(141, 132, 124, 184);
            layout.addView(switch61);
        }
        switch61.setBackgroundColor(Color.parseColor("#a31871"));
        // A ViewFlipper shows one child at a time. This one gets no children, so getDisplayedChild
        // stays 0 and showNext has nothing to switch to. It flips on its own only if autoStart is
        // set or startFlipping is called, and neither happens here.
        viewFlipper67 = new ViewFlipper(this);{
            ViewPlacer.placeViewFlipper(1291, 321, viewFlipper67);
            viewFlipper67.setPadding(138, 134, 84, 122);
            layout.addView(viewFlipper67);
        }
        viewFlipper67.setBackgroundColor(Color.parseColor("#263daa"));
        linearLayout73 = new LinearLayout(this);{
            AdLogger.placeLinearLayout(1086, linearLayout73, 727);
            linearLayout73.setPadding(167, 170, 55, 121);
            layout.addView(linearLayout73);
        }
        linearLayout73.setBackgroundColor(Color.parseColor("#1bad30"));
        // Every TimePicker reads the clock when it is constructed. Pickers created on either side
        // of a minute boundary while this method runs can therefore show times one minute apart.
        timePicker79 = new TimePicker(this);{
            ViewPlacer.placeTimePicker(298, 979, timePicker79);
            timePicker79.setPadding(112, 116, 16, 80);
            layout.addView(timePicker79);
        }
        timePicker79.setBackgroundColor(Color.parseColor("#df5157"));
        linearLayout85 = new LinearLayout(this);{
            AdLogger.placeLinearLayout(764, linearLayout85, 238);
            linearLayout85.setPadding(46, 173, 95, 165);
            layout.addView(linearLayout85);
        }
        linearLayout85.setBackgroundColor(Color.parseColor("#1e2229"));
        // A CheckBox starts unchecked, and each tap flips it. No code in this class reads the
        // result.
        checkBox91 = new CheckBox(this);{
            ViewPlacer.placeCheckBox(1460, 1659, checkBox91);
            checkBox91.setPadding(162, 153, 119, 134);
            layout.addView(checkBox91);
        }
        checkBox91.setBackgroundColor(Color.parseColor("#2ac230"));
        // This RelativeLayout gets no children, so none of its rules for placing children relative
        // to each other come into play. It shows only its background over the 111, 80, 37, 90 px
        // padding.
        relativeLayout97 = new RelativeLayout(this);{
            ViewPlacer.placeRelativeLayout(350, 767, relativeLayout97);
            relativeLayout97.setPadding(111, 80, 37, 90);
            layout.addView(relativeLayout97);
        }
        relativeLayout97.setBackgroundColor(Color.parseColor("#0383f7"));
        // This ScrollView sits inside the root scrolling column. It has no child, so there is
        // nothing for it to scroll. Because a ScrollView takes only one direct child, several
        // views put into it later would first need a single container around them.
        scrollView103 = new ScrollView(this);{
            ViewPlacer.placeScrollView(1320, 1671, scrollView103);
            scrollView103.setPadding(38, 165, 140, 75);
            layout.addView(scrollView103);
        }
        scrollView103.setBackgroundColor(Color.parseColor("#3754d0"));
        scrollView109 = new ScrollView(this);{
            // The numbers 710 and 103 go before the view, the same order every ViewPlacer call in
            // this method uses.
            ViewPlacer.placeScrollView(710, 103, scrollView109);
            scrollView109.setPadding(99, 30, 93, 76);
            layout.addView(scrollView109);
        }
        scrollView109.setBackgroundColor(Color.parseColor("#2ac053"));
        checkBox115 = new CheckBox(this);{
            ViewPlacer.placeCheckBox(1033, 1998, checkBox115);
            checkBox115.setPadding(78, 32, 91, 116);
            layout.addView(checkBox115);
        }
        checkBox115.setBackgroundColor(Color.parseColor("#5e08b7"));
        toggleButton121 = new ToggleButton(this);{
            ViewPlacer.placeToggleButton(1622, 1947, toggleButton121);
            toggleButton121.setPadding(101, 191, 28, 110);
            layout.addView(toggleButton121);
        }
        toggleButton121.setBackgroundColor(Color.parseColor("#661a71"));
        checkBox127 = new CheckBox(this);{
            ViewPlacer.placeCheckBox(1978, 1730, checkBox127);
            checkBox127.setPadding(53, 199, 131, 75);
            layout.addView(checkBox127);
        }
        checkBox127.setBackgroundColor(Color.parseColor("#e61cc9"));
        scrollView133 = new ScrollView(this);{
            ViewPlacer.placeScrollView(50, 632, scrollView133);
            scrollView133.setPadding(56, 154, 179, 55);
            layout.addView(scrollView133);
        }
        scrollView133.setBackgroundColor(Color.parseColor("#babb02"));
        scrollView139 = new ScrollView(this);{
            ViewPlacer.placeScrollView(1105, 128, scrollView139);
            // A bottom padding of 3 px contrasts with the 55 px top padding. The two horizontal
            // sides take 113 + 158 = 271 px.
            scrollView139.setPadding(113, 55, 158, 3);
            layout.addView(scrollView139);
        }
        scrollView139.setBackgroundColor(Color.parseColor("#826c40"));
        viewFlipper145 = new ViewFlipper(this);{
            ViewPlacer.placeViewFlipper(466, 1784, viewFlipper145);
            viewFlipper145.setPadding(83, 131, 162, 5);
            layout.addView(viewFlipper145);
        }
        viewFlipper145.setBackgroundColor(Color.parseColor("#5b248d"));
        // A GridView with no adapter draws no cells. Like the lists, it would place its cells
        // inside the 127, 159, 12, 81 px padding once it had items.
        gridView151 = new GridView(this);{
            ViewPlacer.placeGridView(165, 956, gridView151);
            gridView151.setPadding(127, 159, 12, 81);
            layout.addView(gridView151);
        }
        gridView151.setBackgroundColor(Color.parseColor("#d3a56d"));
        listView157 = new ListView(this);{
            ViewPlacer.placeListView(622, 159, listView157);
            listView157.setPadding(141, 13, 183, 163);
            layout.addView(listView157);
        }
        listView157.setBackgroundColor(Color.parseColor("#17ca8d"));
        relativeLayout163 = new RelativeLayout(this);{
            ViewPlacer.placeRelativeLayout(1872, 377, relativeLayout163);
            relativeLayout163.setPadding(179, 160, 140, 92);
            layout.addView(relativeLayout163);
        }
        relativeLayout163.setBackgroundColor(Color.parseColor("#d4b167"));
        // A Spinner without an adapter has nothing to show or select. getSelectedItem returns null
        // and getSelectedItemPosition returns INVALID_POSITION, which is -1.
        spinner169 = new Spinner(this);{
            ViewPlacer.placeSpinner(593, 792, spinner169);
            spinner169.setPadding(169, 120, 189, 125);
            layout.addView(spinner169);
        }
        spinner169.setBackgroundColor(Color.parseColor("#5d5793"));
        listView175 = new ListView(this);{
            ViewPlacer.placeListView(494, 878, listView175);
            listView175.setPadding(166, 127, 68, 43);
            layout.addView(listView175);
        }
        listView175.setBackgroundColor(Color.parseColor("#e71588"));
        // AdLogger.placeTextView takes the view first, then two numbers.
        textView181 = new TextView(this);{
            // The numbers 551 and 1356 follow the view. An empty TextView still reserves its
            // padding: 132 + 189 = 321 px across and 155 + 184 = 339 px down. This TextView is
            // index 43 in the column.
            AdLogger.placeTextView(textView181, 551, 1356);
            textView181.setPadding(132, 155, 189, 184);
            layout.addView(textView181);
        }
        textView181.setBackgroundColor(Color.parseColor("#51d5c4"));
        textView187 = new TextView(this);{
            AdLogger.placeTextView(textView187, 1485, 945);
            textView187.setPadding(190, 80, 116, 172);
            layout.addView(textView187);
        }
        textView187.setBackgroundColor(Color.parseColor("#808947"));
        listView193 = new ListView(this);{
            ViewPlacer.placeListView(1871, 1962, listView193);
            listView193.setPadding(139, 121, 193, 102);
            layout.addView(listView193);
        }
        listView193.setBackgroundColor(Color.parseColor("#196885"));
        timePicker199 = new TimePicker(this);{
            ViewPlacer.placeTimePicker(540, 1470, timePicker199);
            timePicker199.setPadding(51, 19, 160, 90);
            layout.addView(timePicker199);
        }
        timePicker199.setBackgroundColor(Color.parseColor("#3fa51a"));
        relativeLayout205 = new RelativeLayout(this);{
            ViewPlacer.placeRelativeLayout(1946, 1966, relativeLayout205);
            relativeLayout205.setPadding(30, 126, 117, 127);
            layout.addView(relativeLayout205);
        }
        relativeLayout205.setBackgroundColor(Color.parseColor("#9c9dae"));
        checkBox211 = new CheckBox(this);{
            ViewPlacer.placeCheckBox(1677, 1903, checkBox211);
            checkBox211.setPadding(109, 26, 132, 100);
            layout.addView(checkBox211);
        }
        checkBox211.setBackgroundColor(Color.parseColor("#9b0186"));
        switch217 = new Switch(this);{
            ViewPlacer.placeSwitch(1867, 1404, switch217);
            // A left padding of 0 starts the switch's content at its left edge, while 149 px are
            // held back on the right.
            switch217.setPadding(0, 154, 149, 40);
            layout.addView(switch217);
        }
        switch217.setBackgroundColor(Color.parseColor("#44304c"));
        viewFlipper223 = new ViewFlipper(this);{
            ViewPlacer.placeViewFlipper(803, 1844, viewFlipper223);
            viewFlipper223.setPadding(199, 183, 6, 140);
            layout.addView(viewFlipper223);
        }
        viewFlipper223.setBackgroundColor(Color.parseColor("#c66b81"));
        viewFlipper229 = new ViewFlipper(this);{
            ViewPlacer.placeViewFlipper(1686, 677, viewFlipper229);
            viewFlipper229.setPadding(101, 115, 154, 174);
            layout.addView(viewFlipper229);
        }
        viewFlipper229.setBackgroundColor(Color.parseColor("#7b8455"));
        scrollView236 = new ScrollView(this);{
            ViewPlacer.placeScrollView(789, 1291, scrollView236);
            scrollView236.setPadding(167, 120, 199, 164);
            layout.addView(scrollView236);
        }
        scrollView236.setBackgroundColor(Color.parseColor("#ddea80"));
        switch242 = new Switch(this);{
            ViewPlacer.placeSwitch(1937, 1584, switch242);
            switch242.setPadding(139, 125, 174, 154);
            layout.addView(switch242);
        }
        switch242.setBackgroundColor(Color.parseColor("#9c2211"));
        gridView248 = new GridView(this);{
            ViewPlacer.placeGridView(1530, 248, gridView248);
            gridView248.setPadding(36, 141, 171, 89);
            layout.addView(gridView248);
        }
        gridView248.setBackgroundColor(Color.parseColor("#3376b9"));
        tableLayout254 = new TableLayout(this);{
            ViewPlacer.placeTableLayout(838, 400, tableLayout254);
            tableLayout254.setPadding(162, 21, 28, 149);
            layout.addView(tableLayout254);
        }
        tableLayout254.setBackgroundColor(Color.parseColor("#5855f5"));
        spinner260 = new Spinner(this);{
            ViewPlacer.placeSpinner(1707, 1548, spinner260);
            spinner260.setPadding(63, 152, 133, 2);
            layout.addView(spinner260);
        }
        spinner260.setBackgroundColor(Color.parseColor("#06da84"));
        // This RadioButton is in no RadioGroup, so checking it does not uncheck any other radio
        // button in the column. Once a tap checks it, it stays checked, because a RadioButton's
        // toggle only ever checks; only setChecked(false) in code clears it.
        radioButton266 = new RadioButton(this);{
            ViewPlacer.placeRadioButton(544, 467, radioButton266);
            radioButton266.setPadding(85, 104, 81, 164);
            layout.addView(radioButton266);
        }
        radioButton266.setBackgroundColor(Color.parseColor("#2de1d8"));
        checkBox272 = new CheckBox(this);{
            ViewPlacer.placeCheckBox(165, 1024, checkBox272);
            checkBox272.setPadding(131, 83, 93, 49);
            layout.addView(checkBox272);
        }
        checkBox272.setBackgroundColor(Color.parseColor("#58984b"));
        listView278 = new ListView(this);{
            ViewPlacer.placeListView(1786, 1903, listView278);
            listView278.setPadding(175, 167, 102, 180);
            layout.addView(listView278);
        }
        listView278.setBackgroundColor(Color.parseColor("#43bc74"));
        spinner284 = new Spinner(this);{
            ViewPlacer.placeSpinner(1845, 1354, spinner284);
            spinner284.setPadding(78, 196, 58, 39);
            layout.addView(spinner284);
        }
        spinner284.setBackgroundColor(Color.parseColor("#db9154"));
        // An EditText starts empty and accepts typing. No listener or text is set here, so
        // whatever the user enters stays only in the view. This is the column's child at index 61.
        editText290 = new EditText(this);{
            ViewPlacer.placeEditText(52, 1398, editText290);
            editText290.setPadding(39, 21, 164, 69);
            layout.addView(editText290);
        }
        editText290.setBackgroundColor(Color.parseColor("#d49664"));
        scrollView296 = new ScrollView(this);{
            ViewPlacer.placeScrollView(1114, 1461, scrollView296);
            scrollView296.setPadding(175, 154, 57, 10);
            layout.addView(scrollView296);
        }
        scrollView296.setBackgroundColor(Color.parseColor("#b04ddc"));
        linearLayout302 = new LinearLayout(this);{
            AdLogger.placeLinearLayout(1007, linearLayout302, 706);
            linearLayout302.setPadding(157, 125, 55, 49);
            layout.addView(linearLayout302);
        }
        linearLayout302.setBackgroundColor(Color.parseColor("#3f0038"));
        listView308 = new ListView(this);{
            ViewPlacer.placeListView(1575, 1292, listView308);
            listView308.setPadding(126, 95, 44, 74);
            layout.addView(listView308);
        }
        listView308.setBackgroundColor(Color.parseColor("#1a1a34"));
        scrollView2 = new ScrollView(this);{
            ViewPlacer.placeScrollView(1164, 1176, scrollView2);
            scrollView2.setPadding(92, 199, 36, 124);
            layout.addView(scrollView2);
        }
        scrollView2.setBackgroundColor(Color.parseColor("#65f7e4"));
        progressBar8 = new ProgressBar(this);{
            ViewPlacer.placeProgressBar(351, 1294, progressBar8);
            progressBar8.setPadding(80, 175, 148, 198);
            layout.addView(progressBar8);
        }
        progressBar8.setBackgroundColor(Color.parseColor("#22e7da"));
        timePicker14 = new TimePicker(this);{
            ViewPlacer.placeTimePicker(401, 1655, timePicker14);
            timePicker14.setPadding(151, 187, 196, 45);
            layout.addView(timePicker14);
        }
        timePicker14.setBackgroundColor(Color.parseColor("#f63c42"));
        button20 = new Button(this);{
            ViewPlacer.placeButton(1016, 585, button20);
            button20.setPadding(24, 142, 25, 106);
            layout.addView(button20);
        }
        button20.setBackgroundColor(Color.parseColor("#062616"));
        viewFlipper26 = new ViewFlipper(this);{
            ViewPlacer.placeViewFlipper(117, 633, viewFlipper26);
            viewFlipper26.setPadding(28, 163, 191, 2);
            layout.addView(viewFlipper26);
        }
        viewFlipper26.setBackgroundColor(Color.parseColor("#8156ab"));
        gridView32 = new GridView(this);{
            ViewPlacer.placeGridView(1433, 1027, gridView32);
            gridView32.setPadding(31, 61, 77, 122);
            layout.addView(gridView32);
        }
        gridView32.setBackgroundColor(Color.parseColor("#b12d9e"));
        // A DatePicker starts at the current date when it is constructed. Its side insets are
        // narrow at 28 + 19 = 47 px, but 195 + 191 = 386 px are taken from its height.
        datePicker38 = new DatePicker(this);{
            ViewPlacer.placeDatePicker(607, 975, datePicker38);
            datePicker38.setPadding(28, 195, 19, 191);
            layout.addView(datePicker38);
        }
        datePicker38.setBackgroundColor(Color.parseColor("#604998"));
        textView44 = new TextView(this);{
            AdLogger.placeTextView(textView44, 1741, 1626);
            // Left and right padding are both 126 px, so the empty text area is inset equally from
            // both sides. Top and bottom differ, at 44 and 199 px.
            textView44.setPadding(126, 44, 126, 199);
            layout.addView(textView44);
        }
        textView44.setBackgroundColor(Color.parseColor("#78011e"));
        spinner50 = new Spinner(this);{
            ViewPlacer.placeSpinner(1803, 1719, spinner50);
            spinner50.setPadding(89, 107, 163, 94);
            layout.addView(spinner50);
        }
        spinner50.setBackgroundColor(Color.parseColor("#724b58"));
        textView56 = new TextView(this);{
            AdLogger.placeTextView(textView56, 222, 842);
            textView56.setPadding(160, 199, 25, 63);
            layout.addView(textView56);
        }
        textView56.setBackgroundColor(Color.parseColor("#b8c0a4"));
        button62 = new Button(this);{
            ViewPlacer.placeButton(630, 1561, button62);
            button62.setPadding(199, 138, 64, 182);
            layout.addView(button62);
        }
        button62.setBackgroundColor(Color.parseColor("#c7038f"));
        gridView68 = new GridView(this);{
            ViewPlacer.placeGridView(315, 646, gridView68);
            gridView68.setPadding(25, 180, 40, 152);
            layout.addView(gridView68);
        }
        gridView68.setBackgroundColor(Color.parseColor("#bbc990"));
        datePicker74 = new DatePicker(this);{
            ViewPlacer.placeDatePicker(1902, 148, datePicker74);
            // Only 5 px of right padding against 165 px on the left shifts the picker's content
            // toward the right edge of its box.
            datePicker74.setPadding(165, 19, 5, 39);
            layout.addView(datePicker74);
        }
        datePicker74.setBackgroundColor(Color.parseColor("#e179c0"));
        frameLayout80 = new FrameLayout(this);{
            FrameLayoutFactory.placeFrameLayout(1987, 1500, frameLayout80);
            frameLayout80.setPadding(170, 97, 141, 5);
            layout.addView(frameLayout80);
        }
        frameLayout80.setBackgroundColor(Color.parseColor("#da4d76"));
        scrollView86 = new ScrollView(this);{
            ViewPlacer.placeScrollView(259, 899, scrollView86);
            scrollView86.setPadding(162, 27, 155, 99);
            layout.addView(scrollView86);
        }
        scrollView86.setBackgroundColor(Color.parseColor("#c98c46"));
        editText92 = new EditText(this);{
            ViewPlacer.placeEditText(423, 1316, editText92);
            editText92.setPadding(59, 106, 93, 181);
            layout.addView(editText92);
        }
        editText92.setBackgroundColor(Color.parseColor("#2ce205"));
        textView98 = new TextView(this);{
            AdLogger.placeTextView(textView98, 953, 365);
            textView98.setPadding(185, 175, 57, 117);
            layout.addView(textView98);
        }
        textView98.setBackgroundColor(Color.parseColor("#de6b97"));
        progressBar104 = new ProgressBar(this);{
            ViewPlacer.placeProgressBar(29, 1040, progressBar104);
            // The progress spinner is inset by 151 px on both sides but only 7 px at the top. Its
            // vertical insets total 7 + 97 = 104 px.
            progressBar104.setPadding(151, 7, 151, 97);
            layout.addView(progressBar104);
        }
        progressBar104.setBackgroundColor(Color.parseColor("#d72bd6"));
        linearLayout110 = new LinearLayout(this);{
            AdLogger.placeLinearLayout(1653, linearLayout110, 1087);
            linearLayout110.setPadding(142, 41, 56, 28);
            layout.addView(linearLayout110);
        }
        linearLayout110.setBackgroundColor(Color.parseColor("#c14bfd"));
        radioButton116 = new RadioButton(this);{
            ViewPlacer.placeRadioButton(537, 636, radioButton116);
            radioButton116.setPadding(69, 105, 75, 29);
            layout.addView(radioButton116);
        }
        radioButton116.setBackgroundColor(Color.parseColor("#a2c39b"));
        switch122 = new Switch(this);{
            ViewPlacer.placeSwitch(1580, 1747, switch122);
            switch122.setPadding(86, 194, 135, 127);
            layout.addView(switch122);
        }
        switch122.setBackgroundColor(Color.parseColor("#b0aa88"));
        frameLayout128 = new FrameLayout(this);{
            FrameLayoutFactory.placeFrameLayout(1650, 877, frameLayout128);
            frameLayout128.setPadding(138, 124, 140, 157);
            layout.addView(frameLayout128);
        }
        frameLayout128.setBackgroundColor(Color.parseColor("#07993d"));
        linearLayout134 = new LinearLayout(this);{
            AdLogger.placeLinearLayout(1416, linearLayout134, 1691);
            linearLayout134.setPadding(3, 40, 124, 112);
            layout.addView(linearLayout134);
        }
        linearLayout134.setBackgroundColor(Color.parseColor("#01779c"));
        datePicker140 = new DatePicker(this);{
            ViewPlacer.placeDatePicker(1108, 293, datePicker140);
            datePicker140.setPadding(72, 196, 23, 65);
            layout.addView(datePicker140);
        }
        datePicker140.setBackgroundColor(Color.parseColor("#a59bd0"));
        gridView146 = new GridView(this);{
            ViewPlacer.placeGridView(1347, 1413, gridView146);
            gridView146.setPadding(47, 184, 3, 100);
            layout.addView(gridView146);
        }
        gridView146.setBackgroundColor(Color.parseColor("#b7c17b"));
        timePicker152 = new TimePicker(this);{
            ViewPlacer.placeTimePicker(1865, 348, timePicker152);
            timePicker152.setPadding(67, 100, 106, 40);
            layout.addView(timePicker152);
        }
        timePicker152.setBackgroundColor(Color.parseColor("#4f6460"));
        linearLayout158 = new LinearLayout(this);{
            AdLogger.placeLinearLayout(1066, linearLayout158, 1207);
            linearLayout158.setPadding(165, 139, 37, 113);
            layout.addView(linearLayout158);
        }
        linearLayout158.setBackgroundColor(Color.parseColor("#1ca294"));
        listView164 = new ListView(this);{
            ViewPlacer.placeListView(1502, 678, listView164);
            listView164.setPadding(7, 33, 94, 30);
            layout.addView(listView164);
        }
        listView164.setBackgroundColor(Color.parseColor("#fc8d9c"));
        spinner170 = new Spinner(this);{
            ViewPlacer.placeSpinner(635, 35, spinner170);
            spinner170.setPadding(116, 116, 99, 93);
            layout.addView(spinner170);
        }
        spinner170.setBackgroundColor(Color.parseColor("#c20ecb"));
        listView176 = new ListView(this);{
            ViewPlacer.placeListView(1909, 1331, listView176);
            listView176.setPadding(76, 138, 30, 56);
            layout.addView(listView176);
        }
        listView176.setBackgroundColor(Color.parseColor("#3cc668"));
        seekBar182 = new SeekBar(this);{
            ViewPlacer.placeSeekBar(776, 515, seekBar182);
            seekBar182.setPadding(84, 143, 49, 196);
            layout.addView(seekBar182);
        }
        seekBar182.setBackgroundColor(Color.parseColor("#748d0a"));
        button188 = new Button(this);{
            ViewPlacer.placeButton(1758, 1288, button188);
            button188.setPadding(155, 24, 54, 198);
            layout.addView(button188);
        }
        button188.setBackgroundColor(Color.parseColor("#fb2149"));
        imageView194 = new ImageView(this);{
            // AdLogger.placeImageView takes two numbers, then the view. The padding below insets
            // the image inside the view: it is drawn 31 + 157 = 188 px narrower and
            // 122 + 57 = 179 px shorter than the view's measured size.
            AdLogger.placeImageView(451, 332, imageView194);
            imageView194.setPadding(31, 122, 157, 57);
            layout.addView(imageView194);
        }
        // An ImageView with no drawable draws nothing inside its padding. This colour is therefore
        // all that shows, across the whole view, insets included.
        imageView194.setBackgroundColor(Color.parseColor("#1b7a6c"));
        relativeLayout200 = new RelativeLayout(this);{
            ViewPlacer.placeRelativeLayout(1469, 905, relativeLayout200);
            relativeLayout200.setPadding(70, 73, 46, 135);
            layout.addView(relativeLayout200);
        }
        relativeLayout200.setBackgroundColor(Color.parseColor("#8077cb"));
        imageView206 = new ImageView(this);{
            AdLogger.placeImageView(465, 845, imageView206);
            imageView206.setPadding(170, 126, 61, 162);
            layout.addView(imageView206);
        }
        imageView206.setBackgroundColor(Color.parseColor("#6ec216"));
        switch212 = new Switch(this);{
            ViewPlacer.placeSwitch(1912, 962, switch212);
            switch212.setPadding(100, 48, 5, 70);
            layout.addView(switch212);
        }
        switch212.setBackgroundColor(Color.parseColor("#fb043b"));
        linearLayout218 = new LinearLayout(this);{
            AdLogger.placeLinearLayout(295, linearLayout218, 1023);
            linearLayout218.setPadding(18, 173, 13, 175);
            layout.addView(linearLayout218);
        }
        linearLayout218.setBackgroundColor(Color.parseColor("#110d4a"));
        scrollView224 = new ScrollView(this);{
            ViewPlacer.placeScrollView(1974, 664, scrollView224);
            scrollView224.setPadding(76, 101, 191, 42);
            layout.addView(scrollView224);
        }
        scrollView224.setBackgroundColor(Color.parseColor("#f775db"));
        progressBar230 = new ProgressBar(this);{
            ViewPlacer.placeProgressBar(1184, 1958, progressBar230);
            // A left padding of 0 starts the spinner's drawing area at the bar's left edge. The
            // right side keeps only 7 px. This bar is index 103 in the column.
            progressBar230.setPadding(0, 59, 7, 154);
            layout.addView(progressBar230);
        }
        progressBar230.setBackgroundColor(Color.parseColor("#60546b"));
        gridView237 = new GridView(this);{
            ViewPlacer.placeGridView(1217, 715, gridView237);
            gridView237.setPadding(142, 106, 96, 120);
            layout.addView(gridView237);
        }
        gridView237.setBackgroundColor(Color.parseColor("#861279"));
        spinner243 = new Spinner(this);{
            ViewPlacer.placeSpinner(262, 1309, spinner243);
            spinner243.setPadding(134, 112, 170, 46);
            layout.addView(spinner243);
        }
        spinner243.setBackgroundColor(Color.parseColor("#65fa02"));
        progressBar249 = new ProgressBar(this);{
            ViewPlacer.placeProgressBar(774, 101, progressBar249);
            progressBar249.setPadding(6, 18, 135, 50);
            layout.addView(progressBar249);
        }
        progressBar249.setBackgroundColor(Color.parseColor("#d0af04"));
        checkBox255 = new CheckBox(this);{
            ViewPlacer.placeCheckBox(5, 1804, checkBox255);
            checkBox255.setPadding(16, 27, 180, 11);
            layout.addView(checkBox255);
        }
        checkBox255.setBackgroundColor(Color.parseColor("#d7652b"));
        ratingBar261 = new RatingBar(this);{
            ViewPlacer.placeRatingBar(416, 1242, ratingBar261);
            ratingBar261.setPadding(56, 2, 60, 42);
            layout.addView(ratingBar261);
        }
        ratingBar261.setBackgroundColor(Color.parseColor("#69a9ad"));
        gridView267 = new GridView(this);{
            ViewPlacer.placeGridView(1181, 1044, gridView267);
            // A top padding of 0 lets any cells added later start right at the top edge. The sides
            // take 180 and 8 px.
            gridView267.setPadding(180, 0, 8, 159);
            layout.addView(gridView267);
        }
        gridView267.setBackgroundColor(Color.parseColor("#0059c4"));
        ratingBar273 = new RatingBar(this);{
            ViewPlacer.placeRatingBar(530, 185, ratingBar273);
            ratingBar273.setPadding(29, 162, 123, 150);
            layout.addView(ratingBar273);
        }
        ratingBar273.setBackgroundColor(Color.parseColor("#ed7aec"));
        checkBox279 = new CheckBox(this);{
            ViewPlacer.placeCheckBox(1277, 1552, checkBox279);
            checkBox279.setPadding(147, 129, 154, 5);
            layout.addView(checkBox279);
        }
        checkBox279.setBackgroundColor(Color.parseColor("#53cc55"));
        tableLayout285 = new TableLayout(this);{
            ViewPlacer.placeTableLayout(1434, 1688, tableLayout285);
            tableLayout285.setPadding(70, 188, 8, 100);
            layout.addView(tableLayout285);
        }
        tableLayout285.setBackgroundColor(Color.parseColor("#f57530"));
        radioButton291 = new RadioButton(this);{
            ViewPlacer.placeRadioButton(1641, 1380, radioButton291);
            radioButton291.setPadding(15, 63, 190, 177);
            layout.addView(radioButton291);
        }
        radioButton291.setBackgroundColor(Color.parseColor("#bd466e"));
        checkBox297 = new CheckBox(this);{
            ViewPlacer.placeCheckBox(1935, 1994, checkBox297);
            // At 3 px top and 46 px bottom, this checkbox has some of the smallest vertical insets
            // in the column, 49 px in total.
            checkBox297.setPadding(21, 3, 65, 46);
            layout.addView(checkBox297);
        }
        checkBox297.setBackgroundColor(Color.parseColor("#806af7"));
        toggleButton303 = new ToggleButton(this);{
            ViewPlacer.placeToggleButton(1284, 1776, toggleButton303);
            toggleButton303.setPadding(43, 113, 29, 152);
            layout.addView(toggleButton303);
        }
        toggleButton303.setBackgroundColor(Color.parseColor("#7f0871"));
        checkBox309 = new CheckBox(this);{
            ViewPlacer.placeCheckBox(1605, 1339, checkBox309);
            checkBox309.setPadding(15, 27, 95, 45);
            layout.addView(checkBox309);
        }
        checkBox309.setBackgroundColor(Color.parseColor("#45777a"));
        timePicker3 = new TimePicker(this);{
            ViewPlacer.placeTimePicker(1047, 1469, timePicker3);
            timePicker3.setPadding(79, 122, 185, 90);
            layout.addView(timePicker3);
        }
        timePicker3.setBackgroundColor(Color.parseColor("#619a3b"));
        switch9 = new Switch(this);{
            ViewPlacer.placeSwitch(1940, 465, switch9);
            switch9.setPadding(125, 134, 78, 72);
            layout.addView(switch9);
        }
        switch9.setBackgroundColor(Color.parseColor("#c1e0f4"));
        frameLayout15 = new FrameLayout(this);{
            // For this frame the numbers are 665, then 1869, with the view last, as in every
            // FrameLayoutFactory call in this method.
            FrameLayoutFactory.placeFrameLayout(665, 1869, frameLayout15);
            frameLayout15.setPadding(41, 133, 21, 138);
            layout.addView(frameLayout15);
        }
        frameLayout15.setBackgroundColor(Color.parseColor("#adc9ab"));
        tableLayout21 = new TableLayout(this);{
            ViewPlacer.placeTableLayout(869, 1484, tableLayout21);
            tableLayout21.setPadding(150, 52, 193, 69);
            layout.addView(tableLayout21);
        }
        tableLayout21.setBackgroundColor(Color.parseColor("#bdf7b6"));
        textView27 = new TextView(this);{
            AdLogger.placeTextView(textView27, 1254, 510);
            textView27.setPadding(182, 139, 126, 4);
            layout.addView(textView27);
        }
        textView27.setBackgroundColor(Color.parseColor("#53db93"));
        ratingBar33 = new RatingBar(this);{
            ViewPlacer.placeRatingBar(1733, 550, ratingBar33);
            ratingBar33.setPadding(199, 96, 32, 46);
            layout.addView(ratingBar33);
        }
        ratingBar33.setBackgroundColor(Color.parseColor("#7ce762"));
        viewFlipper39 = new ViewFlipper(this);{
            ViewPlacer.placeViewFlipper(713, 534, viewFlipper39);
            viewFlipper39.setPadding(48, 138, 69, 101);
            layout.addView(viewFlipper39);
        }
        viewFlipper39.setBackgroundColor(Color.parseColor("#027212"));
        timePicker45 = new TimePicker(this);{
            ViewPlacer.placeTimePicker(1553, 1042, timePicker45);
            timePicker45.setPadding(141, 152, 59, 172);
            layout.addView(timePicker45);
        }
        timePicker45.setBackgroundColor(Color.parseColor("#4ded17"));
        button51 = new Button(this);{
            ViewPlacer.placeButton(1171, 103, button51);
            button51.setPadding(173, 198, 91, 5);
            layout.addView(button51);
        }
        button51.setBackgroundColor(Color.parseColor("#e918d3"));
        spinner57 = new Spinner(this);{
            ViewPlacer.placeSpinner(1336, 1054, spinner57);
            spinner57.setPadding(110, 156, 188, 117);
            layout.addView(spinner57);
        }
        spinner57.setBackgroundColor(Color.parseColor("#3d420b"));
        textView63 = new TextView(this);{
            AdLogger.placeTextView(textView63, 818, 1002);
            textView63.setPadding(119, 27, 68, 182);
            layout.addView(textView63);
        }
        textView63.setBackgroundColor(Color.parseColor("#062926"));
        relativeLayout69 = new RelativeLayout(this);{
            ViewPlacer.placeRelativeLayout(1613, 899, relativeLayout69);
            relativeLayout69.setPadding(100, 116, 153, 40);
            layout.addView(relativeLayout69);
        }
        relativeLayout69.setBackgroundColor(Color.parseColor("#ace79c"));
        radioButton75 = new RadioButton(this);{
            ViewPlacer.placeRadioButton(1994, 1190, radioButton75);
            radioButton75.setPadding(151, 79, 70, 92);
            layout.addView(radioButton75);
        }
        radioButton75.setBackgroundColor(Color.parseColor("#791620"));
        linearLayout81 = new LinearLayout(this);{
            AdLogger.placeLinearLayout(291, linearLayout81, 483);
            linearLayout81.setPadding(154, 109, 160, 166);
            layout.addView(linearLayout81);
        }
        linearLayout81.setBackgroundColor(Color.parseColor("#d9995a"));
        editText87 = new EditText(this);{
            ViewPlacer.placeEditText(1808, 313, editText87);
            // A 3 px top padding puts typed text almost against the top edge, with 181 px held
            // back below it.
            editText87.setPadding(121, 3, 15, 181);
            layout.addView(editText87);
        }
        editText87.setBackgroundColor(Color.parseColor("#0142b2"));
        ratingBar93 = new RatingBar(this);{
            ViewPlacer.placeRatingBar(288, 1465, ratingBar93);
            ratingBar93.setPadding(93, 20, 90, 186);
            layout.addView(ratingBar93);
        }
        ratingBar93.setBackgroundColor(Color.parseColor("#1fd61c"));
        datePicker99 = new DatePicker(this);{
            ViewPlacer.placeDatePicker(235, 1420, datePicker99);
            datePicker99.setPadding(84, 65, 179, 18);
            layout.addView(datePicker99);
        }
        datePicker99.setBackgroundColor(Color.parseColor("#b69dc2"));
        frameLayout105 = new FrameLayout(this);{
            FrameLayoutFactory.placeFrameLayout(395, 1835, frameLayout105);
            frameLayout105.setPadding(85, 176, 9, 152);
            layout.addView(frameLayout105);
        }
        frameLayout105.setBackgroundColor(Color.parseColor("#1b5d5f"));
        progressBar111 = new ProgressBar(this);{
            ViewPlacer.placeProgressBar(1586, 1987, progressBar111);
            progressBar111.setPadding(192, 70, 76, 99);
            layout.addView(progressBar111);
        }
        progressBar111.setBackgroundColor(Color.parseColor("#c9500e"));
        textView117 = new TextView(this);{
            AdLogger.placeTextView(textView117, 1103, 985);
            // A bottom padding of 0 lets the text area reach the bottom edge. This TextView is
            // index 136 in the column.
            textView117.setPadding(130, 138, 91, 0);
            layout.addView(textView117);
        }
        textView117.setBackgroundColor(Color.parseColor("#f97462"));
        editText123 = new EditText(this);{
            ViewPlacer.placeEditText(1650, 1401, editText123);
            editText123.setPadding(79, 152, 185, 77);
            layout.addView(editText123);
        }
        editText123.setBackgroundColor(Color.parseColor("#690e0f"));
        viewFlipper129 = new ViewFlipper(this);{
            ViewPlacer.placeViewFlipper(1462, 862, viewFlipper129);
            viewFlipper129.setPadding(48, 159, 165, 123);
            layout.addView(viewFlipper129);
        }
        viewFlipper129.setBackgroundColor(Color.parseColor("#e79902"));
        tableLayout135 = new TableLayout(this);{
            ViewPlacer.placeTableLayout(1030, 1510, tableLayout135);
            // A right padding of 0 lets rows added later reach the right edge of the table. The
            // left side keeps 148 px. This table is index 139.
            tableLayout135.setPadding(148, 95, 0, 94);
            layout.addView(tableLayout135);
        }
        tableLayout135.setBackgroundColor(Color.parseColor("#a578b0"));
        editText141 = new EditText(this);{
            ViewPlacer.placeEditText(1471, 1117, editText141);
            editText141.setPadding(116, 163, 185, 195);
            layout.addView(editText141);
        }
        editText141.setBackgroundColor(Color.parseColor("#bc0af7"));
        relativeLayout147 = new RelativeLayout(this);{
            ViewPlacer.placeRelativeLayout(28, 1611, relativeLayout147);
            // A left padding of 0 would let children sit flush against the left edge. This layout
            // is index 141.
            relativeLayout147.setPadding(0, 183, 132, 86);
            layout.addView(relativeLayout147);
        }
        relativeLayout147.setBackgroundColor(Color.parseColor("#bbb352"));
        radioButton153 = new RadioButton(this);{
            ViewPlacer.placeRadioButton(105, 1283, radioButton153);
            radioButton153.setPadding(189, 110, 73, 190);
            layout.addView(radioButton153);
        }
        radioButton153.setBackgroundColor(Color.parseColor("#42a291"));
        relativeLayout159 = new RelativeLayout(this);{
            ViewPlacer.placeRelativeLayout(1559, 1074, relativeLayout159);
            relativeLayout159.setPadding(152, 155, 41, 174);
            layout.addView(relativeLayout159);
        }
        relativeLayout159.setBackgroundColor(Color.parseColor("#087dab"));
        seekBar165 = new SeekBar(this);{
            ViewPlacer.placeSeekBar(950, 1450, seekBar165);
            seekBar165.setPadding(93, 193, 18, 90);
            layout.addView(seekBar165);
        }
        seekBar165.setBackgroundColor(Color.parseColor("#cf745c"));
        imageView171 = new ImageView(this);{
            // The placer gets 936 and 1330 before the image view. Padding of 97 + 67 = 164 px
            // across and 58 + 27 = 85 px down shrinks the area where a drawable would be drawn.
            AdLogger.placeImageView(936, 1330, imageView171);
            imageView171.setPadding(97, 58, 67, 27);
            layout.addView(imageView171);
        }
        imageView171.setBackgroundColor(Color.parseColor("#7a0e7a"));
        radioButton177 = new RadioButton(this);{
            ViewPlacer.placeRadioButton(1994, 1971, radioButton177);
            radioButton177.setPadding(150, 128, 35, 120);
            layout.addView(radioButton177);
        }
        radioButton177.setBackgroundColor(Color.parseColor("#80df8b"));
        seekBar183 = new SeekBar(this);{
            ViewPlacer.placeSeekBar(773, 1624, seekBar183);
            seekBar183.setPadding(37, 100, 188, 138);
            layout.addView(seekBar183);
        }
        seekBar183.setBackgroundColor(Color.parseColor("#587369"));
        gridView189 = new GridView(this);{
            ViewPlacer.placeGridView(281, 1658, gridView189);
            gridView189.setPadding(158, 193, 196, 108);
            layout.addView(gridView189);
        }
        gridView189.setBackgroundColor(Color.parseColor("#e66ba5"));
        scrollView195 = new ScrollView(this);{
            ViewPlacer.placeScrollView(419, 1758, scrollView195);
            scrollView195.setPadding(19, 99, 83, 132);
            layout.addView(scrollView195);
        }
        scrollView195.setBackgroundColor(Color.parseColor("#9684a9"));
        checkBox201 = new CheckBox(this);{
            ViewPlacer.placeCheckBox(349, 1316, checkBox201);
            checkBox201.setPadding(28, 26, 64, 2);
            layout.addView(checkBox201);
        }
        checkBox201.setBackgroundColor(Color.parseColor("#9cb5e5"));
        seekBar207 = new SeekBar(this);{
            ViewPlacer.placeSeekBar(876, 246, seekBar207);
            seekBar207.setPadding(140, 109, 158, 171);
            layout.addView(seekBar207);
        }
        seekBar207.setBackgroundColor(Color.parseColor("#ddb606"));
        viewFlipper213 = new ViewFlipper(this);{
            ViewPlacer.placeViewFlipper(847, 1970, viewFlipper213);
            viewFlipper213.setPadding(145, 117, 124, 169);
            layout.addView(viewFlipper213);
        }
        viewFlipper213.setBackgroundColor(Color.parseColor("#ecfec4"));
        gridView219 = new GridView(this);{
            ViewPlacer.placeGridView(1194, 269, gridView219);
            gridView219.setPadding(89, 8, 9, 10);
            layout.addView(gridView219);
        }
        gridView219.setBackgroundColor(Color.parseColor("#7f7973"));
        viewFlipper225 = new ViewFlipper(this);{
            ViewPlacer.placeViewFlipper(1305, 446, viewFlipper225);
            viewFlipper225.setPadding(176, 150, 38, 114);
            layout.addView(viewFlipper225);
        }
        viewFlipper225.setBackgroundColor(Color.parseColor("#1079a3"));
        radioButton231 = new RadioButton(this);{
            ViewPlacer.placeRadioButton(970, 683, radioButton231);
            radioButton231.setPadding(79, 51, 29, 183);
            layout.addView(radioButton231);
        }
        radioButton231.setBackgroundColor(Color.parseColor("#897dd0"));
        spinner238 = new Spinner(this);{
            ViewPlacer.placeSpinner(1931, 1531, spinner238);
            spinner238.setPadding(95, 26, 104, 64);
            layout.addView(spinner238);
        }
        spinner238.setBackgroundColor(Color.parseColor("#2efde3"));
        tableLayout244 = new TableLayout(this);{
            // This is another empty table. It shows only its background, with 67 + 84 = 151 px of
            // horizontal and 138 + 50 = 188 px of vertical padding.
            ViewPlacer.placeTableLayout(490, 1345, tableLayout244);
            tableLayout244.setPadding(67, 138, 84, 50);
            layout.addView(tableLayout244);
        }
        tableLayout244.setBackgroundColor(Color.parseColor("#7d1406"));
        ratingBar250 = new RatingBar(this);{
            ViewPlacer.placeRatingBar(1188, 1256, ratingBar250);
            ratingBar250.setPadding(92, 96, 75, 184);
            layout.addView(ratingBar250);
        }
        ratingBar250.setBackgroundColor(Color.parseColor("#14ad48"));
        seekBar256 = new SeekBar(this);{
            ViewPlacer.placeSeekBar(924, 920, seekBar256);
            seekBar256.setPadding(79, 33, 8, 198);
            layout.addView(seekBar256);
        }
        seekBar256.setBackgroundColor(Color.parseColor("#a59c66"));
        linearLayout262 = new LinearLayout(this);{
            AdLogger.placeLinearLayout(757, linearLayout262, 221);
            linearLayout262.setPadding(57, 67, 92, 49);
            layout.addView(linearLayout262);
        }
        linearLayout262.setBackgroundColor(Color.parseColor("#abc2c4"));
        listView268 = new ListView(this);{
            ViewPlacer.placeListView(738, 807, listView268);
            listView268.setPadding(19, 159, 39, 77);
            layout.addView(listView268);
        }
        listView268.setBackgroundColor(Color.parseColor("#3a5f45"));
        ratingBar274 = new RatingBar(this);{
            ViewPlacer.placeRatingBar(994, 395, ratingBar274);
            ratingBar274.setPadding(34, 44, 147, 196);
            layout.addView(ratingBar274);
        }
        ratingBar274.setBackgroundColor(Color.parseColor("#6a770b"));
        linearLayout280 = new LinearLayout(this);{
            AdLogger.placeLinearLayout(1249, linearLayout280, 748);
            linearLayout280.setPadding(157, 75, 154, 39);
            layout.addView(linearLayout280);
        }
        linearLayout280.setBackgroundColor(Color.parseColor("#65bd52"));
        textView286 = new TextView(this);{
            AdLogger.placeTextView(textView286, 1681, 126);
            textView286.setPadding(50, 90, 39, 19);
            layout.addView(textView286);
        }
        textView286.setBackgroundColor(Color.parseColor("#f6c6c6"));
        progressBar292 = new ProgressBar(this);{
            ViewPlacer.placeProgressBar(479, 32, progressBar292);
            progressBar292.setPadding(11, 64, 185, 195);
            layout.addView(progressBar292);
        }
        progressBar292.setBackgroundColor(Color.parseColor("#b7fd6b"));
        listView298 = new ListView(this);{
            ViewPlacer.placeListView(361, 1469, listView298);
            listView298.setPadding(66, 189, 20, 149);
            layout.addView(listView298);
        }
        listView298.setBackgroundColor(Color.parseColor("#5cdb5b"));
        spinner304 = new Spinner(this);{
            ViewPlacer.placeSpinner(981, 614, spinner304);
            spinner304.setPadding(109, 147, 122, 83);
            layout.addView(spinner304);
        }
        spinner304.setBackgroundColor(Color.parseColor("#7017a8"));
        viewFlipper310 = new ViewFlipper(this);{
            ViewPlacer.placeViewFlipper(181, 1638, viewFlipper310);
            viewFlipper310.setPadding(107, 5, 126, 135);
            layout.addView(viewFlipper310);
        }
        viewFlipper310.setBackgroundColor(Color.parseColor("#b7033b"));
        ratingBar2 = new RatingBar(this);{
            // ratingBar2 is declared near the top of the field list, but its block comes late in
            // onCreate. The number in a field name tells nothing about where its widget appears.
            ViewPlacer.placeRatingBar(1230, 955, ratingBar2);
            ratingBar2.setPadding(36, 122, 104, 82);
            layout.addView(ratingBar2);
        }
        ratingBar2.setBackgroundColor(Color.parseColor("#923d53"));
        progressBar10 = new ProgressBar(this);{
            ViewPlacer.placeProgressBar(943, 1958, progressBar10);
            progressBar10.setPadding(23, 126, 196, 10);
            layout.addView(progressBar10);
        }
        progressBar10.setBackgroundColor(Color.parseColor("#8d0530"));
        progressBar16 = new ProgressBar(this);{
            ViewPlacer.placeProgressBar(1830, 486, progressBar16);
            progressBar16.setPadding(86, 6, 93, 15);
            layout.addView(progressBar16);
        }
        progressBar16.setBackgroundColor(Color.parseColor("#19323c"));
        listView22 = new ListView(this);{
            ViewPlacer.placeListView(182, 974, listView22);
            listView22.setPadding(164, 14, 30, 18);
            layout.addView(listView22);
        }
        listView22.setBackgroundColor(Color.parseColor("#ff606b"));
        seekBar28 = new SeekBar(this);{
            ViewPlacer.placeSeekBar(1756, 568, seekBar28);
            seekBar28.setPadding(128, 193, 113, 179);
            layout.addView(seekBar28);
        }
        seekBar28.setBackgroundColor(Color.parseColor("#5f5201"));
        toggleButton34 = new ToggleButton(this);{
            ViewPlacer.placeToggleButton(1433, 1869, toggleButton34);
            toggleButton34.setPadding(130, 108, 8, 20);
            layout.addView(toggleButton34);
        }
        toggleButton34.setBackgroundColor(Color.parseColor("#f07c04"));
        tableLayout40 = new TableLayout(this);{
            ViewPlacer.placeTableLayout(194, 332, tableLayout40);
            tableLayout40.setPadding(66, 111, 72, 13);
            layout.addView(tableLayout40);
        }
        tableLayout40.setBackgroundColor(Color.parseColor("#e108c4"));
        switch46 = new Switch(this);{
            ViewPlacer.placeSwitch(186, 1915, switch46);
            switch46.setPadding(145, 49, 174, 110);
            layout.addView(switch46);
        }
        switch46.setBackgroundColor(Color.parseColor("#8d1561"));
        gridView52 = new GridView(this);{
            ViewPlacer.placeGridView(104, 1814, gridView52);
            gridView52.setPadding(39, 30, 153, 116);
            layout.addView(gridView52);
        }
        gridView52.setBackgroundColor(Color.parseColor("#c0f056"));
        spinner58 = new Spinner(this);{
            ViewPlacer.placeSpinner(1037, 1850, spinner58);
            spinner58.setPadding(148, 65, 102, 145);
            layout.addView(spinner58);
        }
        spinner58.setBackgroundColor(Color.parseColor("#bddfd8"));
        ratingBar64 = new RatingBar(this);{
            ViewPlacer.placeRatingBar(1205, 1462, ratingBar64);
            ratingBar64.setPadding(187, 137, 26, 92);
            layout.addView(ratingBar64);
        }
        ratingBar64.setBackgroundColor(Color.parseColor("#57bae0"));
        imageView70 = new ImageView(this);{
            // The image view's padding leaves 153 + 130 = 283 px of horizontal inset and 137 + 17
            // = 154 px of vertical inset. With no drawable, only the background fills that space.
            AdLogger.placeImageView(214, 310, imageView70);
            imageView70.setPadding(153, 137, 130, 17);
            layout.addView(imageView70);
        }
        imageView70.setBackgroundColor(Color.parseColor("#863b19"));
        timePicker76 = new TimePicker(this);{
            ViewPlacer.placeTimePicker(1503, 564, timePicker76);
            timePicker76.setPadding(180, 96, 190, 45);
            layout.addView(timePicker76);
        }
        timePicker76.setBackgroundColor(Color.parseColor("#fc8e04"));
        switch82 = new Switch(this);{
            ViewPlacer.placeSwitch(1567, 1861, switch82);
            switch82.setPadding(191, 40, 131, 50);
            layout.addView(switch82);
        }
        switch82.setBackgroundColor(Color.parseColor("#f9eb55"));
        progressBar88 = new ProgressBar(this);{
            ViewPlacer.placeProgressBar(1214, 1125, progressBar88);
            progressBar88.setPadding(67, 168, 32, 178);
            layout.addView(progressBar88);
        }
        progressBar88.setBackgroundColor(Color.parseColor("#7517bd"));
        scrollView94 = new ScrollView(this);{
            ViewPlacer.placeScrollView(1329, 1447, scrollView94);
            scrollView94.setPadding(64, 129, 72, 50);
            layout.addView(scrollView94);
        }
        scrollView94.setBackgroundColor(Color.parseColor("#c6bae2"));
        switch100 = new Switch(this);{
            ViewPlacer.placeSwitch(558, 819, switch100);
            switch100.setPadding(81, 127, 141, 142);
            layout.addView(switch100);
        }
        switch100.setBackgroundColor(Color.parseColor("#744cb6"));
        datePicker106 = new DatePicker(this);{
            ViewPlacer.placeDatePicker(199, 997, datePicker106);
            datePicker106.setPadding(117, 63, 77, 196);
            layout.addView(datePicker106);
        }
        datePicker106.setBackgroundColor(Color.parseColor("#b13af4"));
        switch112 = new Switch(this);{
            ViewPlacer.placeSwitch(1499, 1863, switch112);
            switch112.setPadding(66, 63, 182, 72);
            layout.addView(switch112);
        }
        switch112.setBackgroundColor(Color.parseColor("#adf00c"));
        viewFlipper118 = new ViewFlipper(this);{
            ViewPlacer.placeViewFlipper(1567, 1732, viewFlipper118);
            viewFlipper118.setPadding(125, 62, 141, 43);
            layout.addView(viewFlipper118);
        }
        viewFlipper118.setBackgroundColor(Color.parseColor("#016415"));
        toggleButton124 = new ToggleButton(this);{
            // The placer receives 1891 and 1409 before the view. The toggle starts unchecked, and
            // its background is replaced by a flat colour below.
            ViewPlacer.placeToggleButton(1891, 1409, toggleButton124);
            toggleButton124.setPadding(61, 169, 76, 102);
            layout.addView(toggleButton124);
        }
        toggleButton124.setBackgroundColor(Color.parseColor("#08336f"));
        imageView130 = new ImageView(this);{
            AdLogger.placeImageView(536, 1041, imageView130);
            imageView130.setPadding(31, 151, 10, 34);
            layout.addView(imageView130);
        }
        imageView130.setBackgroundColor(Color.parseColor("#fe3916"));
        editText136 = new EditText(this);{
            ViewPlacer.placeEditText(1303, 1405, editText136);
            editText136.setPadding(91, 154, 179, 76);
            layout.addView(editText136);
        }
        editText136.setBackgroundColor(Color.parseColor("#0763ef"));
        viewFlipper142 = new ViewFlipper(this);{
            ViewPlacer.placeViewFlipper(1397, 277, viewFlipper142);
            viewFlipper142.setPadding(187, 187, 72, 32);
            layout.addView(viewFlipper142);
        }
        viewFlipper142.setBackgroundColor(Color.parseColor("#91eeeb"));
        editText148 = new EditText(this);{
            ViewPlacer.placeEditText(1947, 1102, editText148);
            editText148.setPadding(116, 153, 137, 85);
            layout.addView(editText148);
        }
        editText148.setBackgroundColor(Color.parseColor("#6bec0c"));
        scrollView154 = new ScrollView(this);{
            ViewPlacer.placeScrollView(1497, 385, scrollView154);
            scrollView154.setPadding(6, 150, 86, 56);
            layout.addView(scrollView154);
        }
        scrollView154.setBackgroundColor(Color.parseColor("#5b3100"));
        switch160 = new Switch(this);{
            ViewPlacer.placeSwitch(1442, 53, switch160);
            switch160.setPadding(102, 53, 197, 96);
            layout.addView(switch160);
        }
        switch160.setBackgroundColor(Color.parseColor("#bd7222"));
        switch166 = new Switch(this);{
            ViewPlacer.placeSwitch(250, 1970, switch166);
            switch166.setPadding(36, 35, 165, 116);
            layout.addView(switch166);
        }
        switch166.setBackgroundColor(Color.parseColor("#f5d021"));
        textView172 = new TextView(this);{
            // This empty TextView gets 1011 and 1450 after it. Its insets total 23 + 40 = 63 px
            // across and 50 + 75 = 125 px down.
            AdLogger.placeTextView(textView172, 1011, 1450);
            textView172.setPadding(23, 50, 40, 75);
            layout.addView(textView172);
        }
        textView172.setBackgroundColor(Color.parseColor("#6d6986"));
        checkBox178 = new CheckBox(this);{
            ViewPlacer.placeCheckBox(1952, 1677, checkBox178);
            checkBox178.setPadding(12, 13, 39, 16);
            layout.addView(checkBox178);
        }
        checkBox178.setBackgroundColor(Color.parseColor("#8da2b7"));
        listView184 = new ListView(this);{
            ViewPlacer.placeListView(1656, 1760, listView184);
            listView184.setPadding(158, 195, 128, 185);
            layout.addView(listView184);
        }
        listView184.setBackgroundColor(Color.parseColor("#8451fa"));
        viewFlipper190 = new ViewFlipper(this);{
            ViewPlacer.placeViewFlipper(1283, 1362, viewFlipper190);
            // A left padding of 0 against 146 px on the right would place a displayed child at the
            // flipper's left edge. This flipper is index 200 in the column.
            viewFlipper190.setPadding(0, 18, 146, 188);
            layout.addView(viewFlipper190);
        }
        viewFlipper190.setBackgroundColor(Color.parseColor("#83ae05"));
        button196 = new Button(this);{
            ViewPlacer.placeButton(1850, 100, button196);
            button196.setPadding(190, 183, 64, 30);
            layout.addView(button196);
        }
        button196.setBackgroundColor(Color.parseColor("#3b583e"));
        imageView202 = new ImageView(this);{
            AdLogger.placeImageView(1280, 1180, imageView202);
            imageView202.setPadding(122, 176, 155, 40);
            layout.addView(imageView202);
        }
        imageView202.setBackgroundColor(Color.parseColor("#f963b5"));
        imageView208 = new ImageView(this);{
            AdLogger.placeImageView(551, 1325, imageView208);
            // A bottom padding of 0 against 199 px at the top would pull a drawable toward the
            // bottom edge of the view. This view is index 203.
            imageView208.setPadding(51, 199, 82, 0);
            layout.addView(imageView208);
        }
        imageView208.setBackgroundColor(Color.parseColor("#12122a"));
        relativeLayout214 = new RelativeLayout(this);{
            ViewPlacer.placeRelativeLayout(1397, 1005, relativeLayout214);
            relativeLayout214.setPadding(145, 52, 124, 40);
            layout.addView(relativeLayout214);
        }
        relativeLayout214.setBackgroundColor(Color.parseColor("#c59790"));
        button220 = new Button(this);{
            ViewPlacer.placeButton(1853, 1148, button220);
            button220.setPadding(188, 85, 198, 166);
            layout.addView(button220);
        }
        button220.setBackgroundColor(Color.parseColor("#e7fbd2"));
        button226 = new Button(this);{
            ViewPlacer.placeButton(897, 1957, button226);
            button226.setPadding(155, 164, 79, 25);
            layout.addView(button226);
        }
        button226.setBackgroundColor(Color.parseColor("#7be553"));
        datePicker232 = new DatePicker(this);{
            ViewPlacer.placeDatePicker(445, 299, datePicker232);
            datePicker232.setPadding(120, 197, 113, 139);
            layout.addView(datePicker232);
        }
        datePicker232.setBackgroundColor(Color.parseColor("#bc9a58"));
        toggleButton239 = new ToggleButton(this);{
            // This ToggleButton, like the others, starts unchecked. It has no listener, so its
            // checked state is never read back in this class.
            ViewPlacer.placeToggleButton(1270, 1850, toggleButton239);
            toggleButton239.setPadding(57, 99, 26, 193);
            layout.addView(toggleButton239);
        }
        toggleButton239.setBackgroundColor(Color.parseColor("#c7346f"));
        textView245 = new TextView(this);{
            AdLogger.placeTextView(textView245, 1145, 497);
            textView245.setPadding(26, 30, 31, 115);
            layout.addView(textView245);
        }
        textView245.setBackgroundColor(Color.parseColor("#688fa5"));
        checkBox251 = new CheckBox(this);{
            ViewPlacer.placeCheckBox(264, 1296, checkBox251);
            checkBox251.setPadding(183, 131, 89, 169);
            layout.addView(checkBox251);
        }
        checkBox251.setBackgroundColor(Color.parseColor("#e4df1f"));
        toggleButton257 = new ToggleButton(this);{
            ViewPlacer.placeToggleButton(1862, 1306, toggleButton257);
            toggleButton257.setPadding(22, 56, 97, 67);
            layout.addView(toggleButton257);
        }
        toggleButton257.setBackgroundColor(Color.parseColor("#fb0283"));
        switch263 = new Switch(this);{
            ViewPlacer.placeSwitch(124, 1297, switch263);
            switch263.setPadding(17, 99, 152, 68);
            layout.addView(switch263);
        }
        switch263.setBackgroundColor(Color.parseColor("#ac4310"));
        textView269 = new TextView(this);{
            AdLogger.placeTextView(textView269, 1372, 1074);
            textView269.setPadding(90, 150, 97, 156);
            layout.addView(textView269);
        }
        textView269.setBackgroundColor(Color.parseColor("#ad42c3"));
        gridView275 = new GridView(this);{
            ViewPlacer.placeGridView(1786, 1125, gridView275);
            gridView275.setPadding(72, 177, 167, 104);
            layout.addView(gridView275);
        }
        gridView275.setBackgroundColor(Color.parseColor("#3c5830"));
        ratingBar281 = new RatingBar(this);{
            ViewPlacer.placeRatingBar(1970, 554, ratingBar281);
            ratingBar281.setPadding(86, 141, 2, 63);
            layout.addView(ratingBar281);
        }
        ratingBar281.setBackgroundColor(Color.parseColor("#d6dcdb"));
        relativeLayout287 = new RelativeLayout(this);{
            ViewPlacer.placeRelativeLayout(619, 1737, relativeLayout287);
            relativeLayout287.setPadding(187, 120, 116, 91);
            layout.addView(relativeLayout287);
        }
        relativeLayout287.setBackgroundColor(Color.parseColor("#be1b2e"));
        seekBar293 = new SeekBar(this);{
            ViewPlacer.placeSeekBar(35, 1711, seekBar293);
            seekBar293.setPadding(149, 161, 154, 185);
            layout.addView(seekBar293);
        }
        seekBar293.setBackgroundColor(Color.parseColor("#2be552"));
        textView299 = new TextView(this);{
            AdLogger.placeTextView(textView299, 1468, 474);
            textView299.setPadding(15, 10, 117, 150);
            layout.addView(textView299);
        }
        textView299.setBackgroundColor(Color.parseColor("#1d97ae"));
        gridView305 = new GridView(this);{
            ViewPlacer.placeGridView(1276, 681, gridView305);
            gridView305.setPadding(98, 125, 32, 79);
            layout.addView(gridView305);
        }
        gridView305.setBackgroundColor(Color.parseColor("#4253dd"));
        linearLayout311 = new LinearLayout(this);{
            // Here the view is passed between 1386 and 58. The small second number sits in the
            // last slot, matching the order of the other AdLogger.placeLinearLayout calls.
            AdLogger.placeLinearLayout(1386, linearLayout311, 58);
            linearLayout311.setPadding(120, 173, 131, 180);
            layout.addView(linearLayout311);
        }
        linearLayout311.setBackgroundColor(Color.parseColor("#95043f"));
        seekBar3 = new SeekBar(this);{
            // This SeekBar starts at 0 of 100. Its insets take 92 + 102 = 194 px across, so the
            // draggable track spans the view's width less 194 px.
            ViewPlacer.placeSeekBar(668, 712, seekBar3);
            seekBar3.setPadding(92, 131, 102, 33);
            layout.addView(seekBar3);
        }
        seekBar3.setBackgroundColor(Color.parseColor("#31a379"));
        seekBar11 = new SeekBar(this);{
            ViewPlacer.placeSeekBar(1445, 1512, seekBar11);
            seekBar11.setPadding(190, 129, 65, 130);
            layout.addView(seekBar11);
        }
        seekBar11.setBackgroundColor(Color.parseColor("#95d53a"));
        timePicker17 = new TimePicker(this);{
            ViewPlacer.placeTimePicker(1043, 376, timePicker17);
            timePicker17.setPadding(163, 62, 40, 26);
            layout.addView(timePicker17);
        }
        timePicker17.setBackgroundColor(Color.parseColor("#417463"));
        ratingBar23 = new RatingBar(this);{
            ViewPlacer.placeRatingBar(1454, 75, ratingBar23);
            ratingBar23.setPadding(74, 159, 188, 86);
            layout.addView(ratingBar23);
        }
        ratingBar23.setBackgroundColor(Color.parseColor("#8a5cba"));
        progressBar29 = new ProgressBar(this);{
            ViewPlacer.placeProgressBar(1796, 1260, progressBar29);
            progressBar29.setPadding(65, 198, 59, 100);
            layout.addView(progressBar29);
        }
        progressBar29.setBackgroundColor(Color.parseColor("#4e7c14"));
        viewFlipper35 = new ViewFlipper(this);{
            ViewPlacer.placeViewFlipper(585, 742, viewFlipper35);
            viewFlipper35.setPadding(151, 161, 57, 163);
            layout.addView(viewFlipper35);
        }
        viewFlipper35.setBackgroundColor(Color.parseColor("#d769de"));
        button41 = new Button(this);{
            ViewPlacer.placeButton(1587, 453, button41);
            button41.setPadding(179, 42, 96, 23);
            layout.addView(button41);
        }
        button41.setBackgroundColor(Color.parseColor("#64134e"));
        switch47 = new Switch(this);{
            ViewPlacer.placeSwitch(380, 1588, switch47);
            switch47.setPadding(26, 183, 83, 34);
            layout.addView(switch47);
        }
        switch47.setBackgroundColor(Color.parseColor("#d48274"));
        gridView53 = new GridView(this);{
            ViewPlacer.placeGridView(904, 1051, gridView53);
            gridView53.setPadding(102, 86, 40, 137);
            layout.addView(gridView53);
        }
        gridView53.setBackgroundColor(Color.parseColor("#89d855"));
        gridView59 = new GridView(this);{
            ViewPlacer.placeGridView(782, 924, gridView59);
            gridView59.setPadding(58, 7, 107, 18);
            layout.addView(gridView59);
        }
        gridView59.setBackgroundColor(Color.parseColor("#a4302f"));
        seekBar65 = new SeekBar(this);{
            ViewPlacer.placeSeekBar(1723, 113, seekBar65);
            seekBar65.setPadding(75, 141, 30, 142);
            layout.addView(seekBar65);
        }
        seekBar65.setBackgroundColor(Color.parseColor("#14b113"));
        switch71 = new Switch(this);{
            ViewPlacer.placeSwitch(1706, 204, switch71);
            switch71.setPadding(66, 82, 14, 31);
            layout.addView(switch71);
        }
        switch71.setBackgroundColor(Color.parseColor("#d898dc"));
        scrollView77 = new ScrollView(this);{
            // The numbers 183 and 180 are passed before the view. The nested scroll view stays
            // empty, so its 28, 38, 97, 192 px padding surrounds nothing.
            ViewPlacer.placeScrollView(183, 180, scrollView77);
            scrollView77.setPadding(28, 38, 97, 192);
            layout.addView(scrollView77);
        }
        scrollView77.setBackgroundColor(Color.parseColor("#2c7033"));
        relativeLayout83 = new RelativeLayout(this);{
            ViewPlacer.placeRelativeLayout(1066, 1744, relativeLayout83);
            relativeLayout83.setPadding(138, 125, 19, 93);
            layout.addView(relativeLayout83);
        }
        relativeLayout83.setBackgroundColor(Color.parseColor("#17dc20"));
        viewFlipper89 = new ViewFlipper(this);{
            ViewPlacer.placeViewFlipper(297, 747, viewFlipper89);
            viewFlipper89.setPadding(94, 34, 175, 78);
            layout.addView(viewFlipper89);
        }
        viewFlipper89.setBackgroundColor(Color.parseColor("#4f1790"));
        relativeLayout95 = new RelativeLayout(this);{
            ViewPlacer.placeRelativeLayout(1933, 763, relativeLayout95);
            relativeLayout95.setPadding(98, 84, 90, 93);
            layout.addView(relativeLayout95);
        }
        relativeLayout95.setBackgroundColor(Color.parseColor("#e63430"));
        ratingBar101 = new RatingBar(this);{
            ViewPlacer.placeRatingBar(334, 1494, ratingBar101);
            ratingBar101.setPadding(197, 91, 28, 64);
            layout.addView(ratingBar101);
        }
        ratingBar101.setBackgroundColor(Color.parseColor("#695a2f"));
        datePicker107 = new DatePicker(this);{
            ViewPlacer.placeDatePicker(610, 971, datePicker107);
            datePicker107.setPadding(48, 127, 71, 164);
            layout.addView(datePicker107);
        }
        datePicker107.setBackgroundColor(Color.parseColor("#230274"));
        gridView113 = new GridView(this);{
            ViewPlacer.placeGridView(584, 1650, gridView113);
            gridView113.setPadding(171, 30, 193, 104);
            layout.addView(gridView113);
        }
        gridView113.setBackgroundColor(Color.parseColor("#3ed1ab"));
        textView119 = new TextView(this);{
            AdLogger.placeTextView(textView119, 1547, 1704);
            textView119.setPadding(86, 111, 166, 42);
            layout.addView(textView119);
        }
        textView119.setBackgroundColor(Color.parseColor("#de2a9a"));
        checkBox125 = new CheckBox(this);{
            ViewPlacer.placeCheckBox(1146, 914, checkBox125);
            checkBox125.setPadding(50, 56, 14, 185);
            layout.addView(checkBox125);
        }
        checkBox125.setBackgroundColor(Color.parseColor("#d0667d"));
        relativeLayout131 = new RelativeLayout(this);{
            ViewPlacer.placeRelativeLayout(828, 276, relativeLayout131);
            // A top padding of 0 lets children added later start at the top edge. This layout is
            // index 242 in the column.
            relativeLayout131.setPadding(142, 0, 149, 63);
            layout.addView(relativeLayout131);
        }
        relativeLayout131.setBackgroundColor(Color.parseColor("#a84c02"));
        radioButton137 = new RadioButton(this);{
            ViewPlacer.placeRadioButton(456, 1926, radioButton137);
            radioButton137.setPadding(61, 34, 177, 129);
            layout.addView(radioButton137);
        }
        radioButton137.setBackgroundColor(Color.parseColor("#6b3dd1"));
        datePicker143 = new DatePicker(this);{
            // This is another date picker, again initialised to the current date at construction.
            // It has a bottom inset of only 6 px.
            ViewPlacer.placeDatePicker(570, 475, datePicker143);
            datePicker143.setPadding(38, 32, 158, 6);
            layout.addView(datePicker143);
        }
        datePicker143.setBackgroundColor(Color.parseColor("#8e01ea"));
        scrollView149 = new ScrollView(this);{
            ViewPlacer.placeScrollView(361, 1158, scrollView149);
            scrollView149.setPadding(100, 16, 29, 98);
            layout.addView(scrollView149);
        }
        scrollView149.setBackgroundColor(Color.parseColor("#17fbd2"));
        gridView155 = new GridView(this);{
            ViewPlacer.placeGridView(765, 595, gridView155);
            gridView155.setPadding(196, 93, 147, 181);
            layout.addView(gridView155);
        }
        gridView155.setBackgroundColor(Color.parseColor("#40e58c"));
        progressBar161 = new ProgressBar(this);{
            ViewPlacer.placeProgressBar(789, 1430, progressBar161);
            progressBar161.setPadding(30, 124, 125, 195);
            layout.addView(progressBar161);
        }
        progressBar161.setBackgroundColor(Color.parseColor("#586b5a"));
        checkBox167 = new CheckBox(this);{
            ViewPlacer.placeCheckBox(991, 1259, checkBox167);
            checkBox167.setPadding(67, 25, 48, 146);
            layout.addView(checkBox167);
        }
        checkBox167.setBackgroundColor(Color.parseColor("#be4d6f"));
        radioButton173 = new RadioButton(this);{
            ViewPlacer.placeRadioButton(664, 210, radioButton173);
            radioButton173.setPadding(149, 94, 86, 58);
            layout.addView(radioButton173);
        }
        radioButton173.setBackgroundColor(Color.parseColor("#0a4652"));
        progressBar179 = new ProgressBar(this);{
            ViewPlacer.placeProgressBar(26, 798, progressBar179);
            progressBar179.setPadding(101, 160, 45, 77);
            layout.addView(progressBar179);
        }
        progressBar179.setBackgroundColor(Color.parseColor("#e91b07"));
        editText185 = new EditText(this);{
            ViewPlacer.placeEditText(830, 306, editText185);
            editText185.setPadding(174, 46, 153, 141);
            layout.addView(editText185);
        }
        editText185.setBackgroundColor(Color.parseColor("#631155"));
        button191 = new Button(this);{
            ViewPlacer.placeButton(1790, 1872, button191);
            button191.setPadding(16, 87, 186, 83);
            layout.addView(button191);
        }
        button191.setBackgroundColor(Color.parseColor("#68356d"));
        viewFlipper197 = new ViewFlipper(this);{
            ViewPlacer.placeViewFlipper(1413, 374, viewFlipper197);
            viewFlipper197.setPadding(167, 103, 184, 98);
            layout.addView(viewFlipper197);
        }
        viewFlipper197.setBackgroundColor(Color.parseColor("#9dcdee"));
        gridView203 = new GridView(this);{
            ViewPlacer.placeGridView(1386, 1646, gridView203);
            gridView203.setPadding(90, 165, 169, 112);
            layout.addView(gridView203);
        }
        gridView203.setBackgroundColor(Color.parseColor("#510e78"));
        linearLayout209 = new LinearLayout(this);{
            // Here the view sits between 478 and 1881. This order differs from the view-last order
            // of the ViewPlacer calls around it.
            AdLogger.placeLinearLayout(478, linearLayout209, 1881);
            linearLayout209.setPadding(120, 188, 189, 93);
            layout.addView(linearLayout209);
        }
        linearLayout209.setBackgroundColor(Color.parseColor("#2fb281"));
        radioButton215 = new RadioButton(this);{
            ViewPlacer.placeRadioButton(1679, 1889, radioButton215);
            radioButton215.setPadding(69, 92, 24, 107);
            layout.addView(radioButton215);
        }
        radioButton215.setBackgroundColor(Color.parseColor("#6f3700"));
        gridView221 = new GridView(this);{
            ViewPlacer.placeGridView(669, 1185, gridView221);
            gridView221.setPadding(59, 197, 142, 177);
            layout.addView(gridView221);
        }
        gridView221.setBackgroundColor(Color.parseColor("#174916"));
        imageView227 = new ImageView(this);{
            AdLogger.placeImageView(209, 1578, imageView227);
            imageView227.setPadding(148, 96, 149, 100);
            layout.addView(imageView227);
        }
        imageView227.setBackgroundColor(Color.parseColor("#61b247"));
        switch233 = new Switch(this);{
            ViewPlacer.placeSwitch(1909, 540, switch233);
            switch233.setPadding(197, 177, 116, 164);
            layout.addView(switch233);
        }
        switch233.setBackgroundColor(Color.parseColor("#72b727"));
        linearLayout240 = new LinearLayout(this);{
            // The view is passed between 614 and 69. Its background and padding still follow it,
            // as in every block.
            AdLogger.placeLinearLayout(614, linearLayout240, 69);
            linearLayout240.setPadding(165, 133, 57, 112);
            layout.addView(linearLayout240);
        }
        linearLayout240.setBackgroundColor(Color.parseColor("#10346e"));
        toggleButton246 = new ToggleButton(this);{
            ViewPlacer.placeToggleButton(910, 1746, toggleButton246);
            toggleButton246.setPadding(131, 108, 72, 62);
            layout.addView(toggleButton246);
        }
        toggleButton246.setBackgroundColor(Color.parseColor("#9dccd1"));
        toggleButton252 = new ToggleButton(this);{
            ViewPlacer.placeToggleButton(1126, 1657, toggleButton252);
            toggleButton252.setPadding(37, 172, 71, 154);
            layout.addView(toggleButton252);
        }
        toggleButton252.setBackgroundColor(Color.parseColor("#0ec985"));
        timePicker258 = new TimePicker(this);{
            ViewPlacer.placeTimePicker(543, 1880, timePicker258);
            timePicker258.setPadding(14, 122, 37, 9);
            layout.addView(timePicker258);
        }
        timePicker258.setBackgroundColor(Color.parseColor("#d8afbc"));
        seekBar264 = new SeekBar(this);{
            ViewPlacer.placeSeekBar(1033, 1093, seekBar264);
            seekBar264.setPadding(80, 13, 2, 49);
            layout.addView(seekBar264);
        }
        seekBar264.setBackgroundColor(Color.parseColor("#9f4117"));
        gridView270 = new GridView(this);{
            ViewPlacer.placeGridView(965, 1802, gridView270);
            gridView270.setPadding(63, 184, 10, 105);
            layout.addView(gridView270);
        }
        gridView270.setBackgroundColor(Color.parseColor("#34f9e5"));
        listView276 = new ListView(this);{
            ViewPlacer.placeListView(77, 1571, listView276);
            listView276.setPadding(23, 52, 195, 48);
            layout.addView(listView276);
        }
        listView276.setBackgroundColor(Color.parseColor("#1bd596"));
        gridView282 = new GridView(this);{
            ViewPlacer.placeGridView(1723, 351, gridView282);
            gridView282.setPadding(60, 120, 78, 19);
            layout.addView(gridView282);
        }
        gridView282.setBackgroundColor(Color.parseColor("#d722ea"));
        switch288 = new Switch(this);{
            ViewPlacer.placeSwitch(1230, 88, switch288);
            switch288.setPadding(104, 31, 145, 15);
            layout.addView(switch288);
        }
        switch288.setBackgroundColor(Color.parseColor("#a2406e"));
        ratingBar294 = new RatingBar(this);{
            ViewPlacer.placeRatingBar(576, 7, ratingBar294);
            ratingBar294.setPadding(155, 149, 42, 152);
            layout.addView(ratingBar294);
        }
        ratingBar294.setBackgroundColor(Color.parseColor("#447d78"));
        relativeLayout300 = new RelativeLayout(this);{
            ViewPlacer.placeRelativeLayout(828, 672, relativeLayout300);
            relativeLayout300.setPadding(82, 108, 39, 38);
            layout.addView(relativeLayout300);
        }
        relativeLayout300.setBackgroundColor(Color.parseColor("#64c9bc"));
        checkBox306 = new CheckBox(this);{
            ViewPlacer.placeCheckBox(949, 1614, checkBox306);
            checkBox306.setPadding(34, 129, 82, 10);
            layout.addView(checkBox306);
        }
        checkBox306.setBackgroundColor(Color.parseColor("#96417c"));
        tableLayout312 = new TableLayout(this);{
            // This table is appended at index 272. Its insets take 15 + 115 = 130 px across and
            // 150 + 33 = 183 px down.
            ViewPlacer.placeTableLayout(105, 421, tableLayout312);
            tableLayout312.setPadding(15, 150, 115, 33);
            layout.addView(tableLayout312);
        }
        tableLayout312.setBackgroundColor(Color.parseColor("#78500d"));
        checkBox4 = new CheckBox(this);{
            ViewPlacer.placeCheckBox(172, 409, checkBox4);
            checkBox4.setPadding(142, 156, 13, 149);
            layout.addView(checkBox4);
        }
        checkBox4.setBackgroundColor(Color.parseColor("#afad98"));
        scrollView12 = new ScrollView(this);{
            ViewPlacer.placeScrollView(729, 1399, scrollView12);
            scrollView12.setPadding(81, 96, 10, 131);
            layout.addView(scrollView12);
        }
        scrollView12.setBackgroundColor(Color.parseColor("#14c7f8"));
        datePicker18 = new DatePicker(this);{
            ViewPlacer.placeDatePicker(1370, 775, datePicker18);
            datePicker18.setPadding(193, 15, 129, 134);
            layout.addView(datePicker18);
        }
        datePicker18.setBackgroundColor(Color.parseColor("#236cba"));
        switch24 = new Switch(this);{
            ViewPlacer.placeSwitch(1777, 1427, switch24);
            switch24.setPadding(119, 151, 93, 167);
            layout.addView(switch24);
        }
        switch24.setBackgroundColor(Color.parseColor("#99d931"));
        radioButton30 = new RadioButton(this);{
            ViewPlacer.placeRadioButton(1847, 16, radioButton30);
            radioButton30.setPadding(27, 75, 169, 134);
            layout.addView(radioButton30);
        }
        radioButton30.setBackgroundColor(Color.parseColor("#e68f21"));
        tableLayout36 = new TableLayout(this);{
            ViewPlacer.placeTableLayout(249, 1855, tableLayout36);
            tableLayout36.setPadding(165, 19, 127, 184);
            layout.addView(tableLayout36);
        }
        tableLayout36.setBackgroundColor(Color.parseColor("#f0a4b8"));
        tableLayout42 = new TableLayout(this);{
            ViewPlacer.placeTableLayout(330, 1080, tableLayout42);
            // A right padding of 0 lets rows reach the right edge. This table is index 279.
            tableLayout42.setPadding(34, 166, 0, 78);
            layout.addView(tableLayout42);
        }
        tableLayout42.setBackgroundColor(Color.parseColor("#5ea61b"));
        relativeLayout48 = new RelativeLayout(this);{
            ViewPlacer.placeRelativeLayout(1914, 299, relativeLayout48);
            relativeLayout48.setPadding(135, 197, 21, 7);
            layout.addView(relativeLayout48);
        }
        relativeLayout48.setBackgroundColor(Color.parseColor("#2f6981"));
        progressBar54 = new ProgressBar(this);{
            ViewPlacer.placeProgressBar(1966, 1691, progressBar54);
            progressBar54.setPadding(187, 61, 116, 42);
            layout.addView(progressBar54);
        }
        progressBar54.setBackgroundColor(Color.parseColor("#b6c8da"));
        datePicker60 = new DatePicker(this);{
            ViewPlacer.placeDatePicker(465, 1296, datePicker60);
            datePicker60.setPadding(40, 24, 109, 140);
            layout.addView(datePicker60);
        }
        datePicker60.setBackgroundColor(Color.parseColor("#bda7bc"));
        viewFlipper66 = new ViewFlipper(this);{
            ViewPlacer.placeViewFlipper(240, 1457, viewFlipper66);
            viewFlipper66.setPadding(191, 33, 148, 185);
            layout.addView(viewFlipper66);
        }
        viewFlipper66.setBackgroundColor(Color.parseColor("#75358e"));
        linearLayout72 = new LinearLayout(this);{
            AdLogger.placeLinearLayout(1419, linearLayout72, 1459);
            linearLayout72.setPadding(44, 51, 97, 89);
            layout.addView(linearLayout72);
        }
        linearLayout72.setBackgroundColor(Color.parseColor("#d88c05"));
        ratingBar78 = new RatingBar(this);{
            ViewPlacer.placeRatingBar(1903, 26, ratingBar78);
            ratingBar78.setPadding(31, 189, 10, 90);
            layout.addView(ratingBar78);
        }
        ratingBar78.setBackgroundColor(Color.parseColor("#50587a"));
        progressBar84 = new ProgressBar(this);{
            ViewPlacer.placeProgressBar(1768, 1218, progressBar84);
            progressBar84.setPadding(10, 188, 194, 157);
            layout.addView(progressBar84);
        }
        progressBar84.setBackgroundColor(Color.parseColor("#b22342"));
        frameLayout90 = new FrameLayout(this);{
            // This frame's insets leave 186 + 154 = 340 px of horizontal and 165 + 95 = 260 px of
            // vertical padding around an empty child area.
            FrameLayoutFactory.placeFrameLayout(363, 145, frameLayout90);
            frameLayout90.setPadding(186, 165, 154, 95);
            layout.addView(frameLayout90);
        }
        frameLayout90.setBackgroundColor(Color.parseColor("#7d4ff0"));
        editText96 = new EditText(this);{
            ViewPlacer.placeEditText(1369, 532, editText96);
            editText96.setPadding(61, 197, 45, 38);
            layout.addView(editText96);
        }
        editText96.setBackgroundColor(Color.parseColor("#4788f7"));
        checkBox102 = new CheckBox(this);{
            ViewPlacer.placeCheckBox(1047, 492, checkBox102);
            checkBox102.setPadding(194, 23, 130, 77);
            layout.addView(checkBox102);
        }
        checkBox102.setBackgroundColor(Color.parseColor("#22aac8"));
        frameLayout108 = new FrameLayout(this);{
            FrameLayoutFactory.placeFrameLayout(370, 1644, frameLayout108);
            frameLayout108.setPadding(78, 57, 90, 132);
            layout.addView(frameLayout108);
        }
        frameLayout108.setBackgroundColor(Color.parseColor("#c09650"));
        textView114 = new TextView(this);{
            AdLogger.placeTextView(textView114, 952, 1320);
            textView114.setPadding(75, 59, 89, 168);
            layout.addView(textView114);
        }
        textView114.setBackgroundColor(Color.parseColor("#a5fcee"));
        frameLayout120 = new FrameLayout(this);{
            FrameLayoutFactory.placeFrameLayout(1257, 165, frameLayout120);
            frameLayout120.setPadding(172, 6, 176, 51);
            layout.addView(frameLayout120);
        }
        frameLayout120.setBackgroundColor(Color.parseColor("#1527be"));
        tableLayout126 = new TableLayout(this);{
            ViewPlacer.placeTableLayout(52, 384, tableLayout126);
            tableLayout126.setPadding(164, 21, 48, 89);
            layout.addView(tableLayout126);
        }
        tableLayout126.setBackgroundColor(Color.parseColor("#24a943"));
        editText132 = new EditText(this);{
            ViewPlacer.placeEditText(1270, 1477, editText132);
            // A bottom padding of 0 lets typed text run to the lower edge. This EditText is index
            // 294.
            editText132.setPadding(125, 107, 187, 0);
            layout.addView(editText132);
        }
        editText132.setBackgroundColor(Color.parseColor("#e8613e"));
        toggleButton138 = new ToggleButton(this);{
            ViewPlacer.placeToggleButton(836, 134, toggleButton138);
            toggleButton138.setPadding(156, 73, 93, 43);
            layout.addView(toggleButton138);
        }
        toggleButton138.setBackgroundColor(Color.parseColor("#59e588"));
        toggleButton144 = new ToggleButton(this);{
            ViewPlacer.placeToggleButton(497, 1116, toggleButton144);
            // Top and left padding of only 2 px put the toggle's content almost into its top-left
            // corner, with 88 px on the right and 74 px below.
            toggleButton144.setPadding(2, 2, 88, 74);
            layout.addView(toggleButton144);
        }
        toggleButton144.setBackgroundColor(Color.parseColor("#180004"));
        tableLayout150 = new TableLayout(this);{
            ViewPlacer.placeTableLayout(291, 1590, tableLayout150);
            // A bottom padding of 0 lets a last row sit on the table's lower edge. This table is
            // index 297.
            tableLayout150.setPadding(167, 181, 44, 0);
            layout.addView(tableLayout150);
        }
        tableLayout150.setBackgroundColor(Color.parseColor("#5eafb5"));
        linearLayout156 = new LinearLayout(this);{
            AdLogger.placeLinearLayout(1208, linearLayout156, 453);
            linearLayout156.setPadding(40, 173, 76, 89);
            layout.addView(linearLayout156);
        }
        linearLayout156.setBackgroundColor(Color.parseColor("#9c854f"));
        textView162 = new TextView(this);{
            AdLogger.placeTextView(textView162, 1277, 313);
            textView162.setPadding(136, 57, 108, 143);
            layout.addView(textView162);
        }
        textView162.setBackgroundColor(Color.parseColor("#6fd9bf"));
        radioButton168 = new RadioButton(this);{
            ViewPlacer.placeRadioButton(1527, 979, radioButton168);
            radioButton168.setPadding(194, 196, 184, 57);
            layout.addView(radioButton168);
        }
        radioButton168.setBackgroundColor(Color.parseColor("#6efe00"));
        progressBar174 = new ProgressBar(this);{
            ViewPlacer.placeProgressBar(962, 446, progressBar174);
            // A right padding of 0 lets the spinner's drawing area reach the right edge. This bar
            // is index 301.
            progressBar174.setPadding(61, 40, 0, 39);
            layout.addView(progressBar174);
        }
        progressBar174.setBackgroundColor(Color.parseColor("#63a145"));
        frameLayout180 = new FrameLayout(this);{
            FrameLayoutFactory.placeFrameLayout(366, 1380, frameLayout180);
            frameLayout180.setPadding(161, 140, 104, 22);
            layout.addView(frameLayout180);
        }
        frameLayout180.setBackgroundColor(Color.parseColor("#264905"));
        editText186 = new EditText(this);{
            ViewPlacer.placeEditText(65, 626, editText186);
            editText186.setPadding(6, 159, 52, 92);
            layout.addView(editText186);
        }
        editText186.setBackgroundColor(Color.parseColor("#a32814"));
        editText192 = new EditText(this);{
            ViewPlacer.placeEditText(1727, 719, editText192);
            editText192.setPadding(157, 168, 176, 112);
            layout.addView(editText192);
        }
        editText192.setBackgroundColor(Color.parseColor("#a1b3f3"));
        imageView198 = new ImageView(this);{
            // The placer gets 1854 and 1944 before this image view, which is index 305. Its insets
            // are 94 + 61 = 155 px across and 59 + 120 = 179 px down.
            AdLogger.placeImageView(1854, 1944, imageView198);
            imageView198.setPadding(94, 59, 61, 120);
            layout.addView(imageView198);
        }
        imageView198.setBackgroundColor(Color.parseColor("#81ad02"));
        listView204 = new ListView(this);{
            ViewPlacer.placeListView(1454, 24, listView204);
            listView204.setPadding(42, 170, 62, 47);
            layout.addView(listView204);
        }
        listView204.setBackgroundColor(Color.parseColor("#f6115a"));
        frameLayout210 = new FrameLayout(this);{
            // This frame, index 307, gets 957 and 47 before the view. Its padding of 162 + 178 =
            // 340 px across is among the widest in the column.
            FrameLayoutFactory.placeFrameLayout(957, 47, frameLayout210);
            frameLayout210.setPadding(162, 102, 178, 153);
            layout.addView(frameLayout210);
        }
        frameLayout210.setBackgroundColor(Color.parseColor("#1482ae"));
        textView216 = new TextView(this);{
            // This TextView gets 288 and 42 after the view. Its vertical insets total 113 + 86 =
            // 199 px.
            AdLogger.placeTextView(textView216, 288, 42);
            textView216.setPadding(196, 113, 76, 86);
            layout.addView(textView216);
        }
        textView216.setBackgroundColor(Color.parseColor("#679611"));
        imageView222 = new ImageView(this);{
            AdLogger.placeImageView(1061, 337, imageView222);
            imageView222.setPadding(70, 2, 30, 32);
            layout.addView(imageView222);
        }
        imageView222.setBackgroundColor(Color.parseColor("#aaa880"));
        checkBox228 = new CheckBox(this);{
            ViewPlacer.placeCheckBox(1437, 1754, checkBox228);
            checkBox228.setPadding(51, 171, 196, 42);
            layout.addView(checkBox228);
        }
        checkBox228.setBackgroundColor(Color.parseColor("#6eafbd"));
        // This is the last block, so this layout is child 311 and sits at the bottom of the
        // scrolled column. Anything appended after it would appear below it.
        linearLayout234 = new LinearLayout(this);{
            AdLogger.placeLinearLayout(142, linearLayout234, 129);
            linearLayout234.setPadding(59, 106, 156, 71);
            layout.addView(linearLayout234);
        }
        // This is the last statement. When onCreate returns, the framework measures and draws the
        // finished tree, so no widget is drawn half-configured.
        linearLayout234.setBackgroundColor(Color.parseColor("#df218c"));
    }

    /**
     * Fields are declared in the numeric order of their suffix, not in the order onCreate appends
     * them. progressBar1 is child 13, and the first child, frameLayout235, is declared far below.
     * Each field is assigned only in onCreate within this class. They are public and not final, so
     * code holding the activity can read them; replacing a field does not change which view is on
     * screen.
     */
    public ProgressBar progressBar1;
    public ScrollView scrollView2;
    public TimePicker timePicker3;
    /**
     * Numbers repeat across types, so ratingBar2 sits alongside scrollView2 and seekBar3 alongside
     * timePicker3. The type prefix is needed to tell fields apart.
     */
    public RatingBar ratingBar2;
    public SeekBar seekBar3;
    public CheckBox checkBox4;
    public SeekBar seekBar7;
    public ProgressBar progressBar8;
    public Switch switch9;
    public ProgressBar progressBar10;
    public SeekBar seekBar11;
    public ScrollView scrollView12;
    public Button button13;
    public TimePicker timePicker14;
    public FrameLayout frameLayout15;
    public ProgressBar progressBar16;
    public TimePicker timePicker17;
    public DatePicker datePicker18;
    public ProgressBar progressBar19;
    public Button button20;
    public TableLayout tableLayout21;
    public ListView listView22;
    public RatingBar ratingBar23;
    public Switch switch24;
    public ListView listView25;
    public ViewFlipper viewFlipper26;
    public TextView textView27;
    public SeekBar seekBar28;
    public ProgressBar progressBar29;
    public RadioButton radioButton30;
    public FrameLayout frameLayout31;
    public GridView gridView32;
    public RatingBar ratingBar33;
    public ToggleButton toggleButton34;
    public ViewFlipper viewFlipper35;
    public TableLayout tableLayout36;
    public LinearLayout linearLayout37;
    public DatePicker datePicker38;
    public ViewFlipper viewFlipper39;
    public TableLayout tableLayout40;
    public Button button41;
    public TableLayout tableLayout42;
    public TimePicker timePicker43;
    public TextView textView44;
    public TimePicker timePicker45;
    public Switch switch46;
    public Switch switch47;
    public RelativeLayout relativeLayout48;
    public LinearLayout linearLayout49;
    public Spinner spinner50;
    public Button button51;
    public GridView gridView52;
    public GridView gridView53;
    public ProgressBar progressBar54;
    public Button button55;
    public TextView textView56;
    public Spinner spinner57;
    public Spinner spinner58;
    public GridView gridView59;
    public DatePicker datePicker60;
    public Switch switch61;
    public Button button62;
    public TextView textView63;
    public RatingBar ratingBar64;
    public SeekBar seekBar65;
    public ViewFlipper viewFlipper66;
    /**
     * The flipper held here is child 24 in the column.
     */
    public ViewFlipper viewFlipper67;
    public GridView gridView68;
    public RelativeLayout relativeLayout69;
    public ImageView imageView70;
    public Switch switch71;
    public LinearLayout linearLayout72;
    public LinearLayout linearLayout73;
    public DatePicker datePicker74;
    public RadioButton radioButton75;
    public TimePicker timePicker76;
    public ScrollView scrollView77;
    public RatingBar ratingBar78;
    public TimePicker timePicker79;
    public FrameLayout frameLayout80;
    public LinearLayout linearLayout81;
    public Switch switch82;
    public RelativeLayout relativeLayout83;
    public ProgressBar progressBar84;
    public LinearLayout linearLayout85;
    public ScrollView scrollView86;
    public EditText editText87;
    public ProgressBar progressBar88;
    public ViewFlipper viewFlipper89;
    public FrameLayout frameLayout90;
    public CheckBox checkBox91;
    public EditText editText92;
    public RatingBar ratingBar93;
    public ScrollView scrollView94;
    public RelativeLayout relativeLayout95;
    public EditText editText96;
    public RelativeLayout relativeLayout97;
    public TextView textView98;
    public DatePicker datePicker99;
    public Switch switch100;
    public RatingBar ratingBar101;
    public CheckBox checkBox102;
    public ScrollView scrollView103;
    public ProgressBar progressBar104;
    public FrameLayout frameLayout105;
    public DatePicker datePicker106;
    public DatePicker datePicker107;
    public FrameLayout frameLayout108;
    public ScrollView scrollView109;
    public LinearLayout linearLayout110;
    public ProgressBar progressBar111;
    public Switch switch112;
    public GridView gridView113;
    public TextView textView114;
    public CheckBox checkBox115;
    public RadioButton radioButton116;
    public TextView textView117;
    public ViewFlipper viewFlipper118;
    public TextView textView119;
    public FrameLayout frameLayout120;
    public ToggleButton toggleButton121;
    public Switch switch122;
    public EditText editText123;
    public ToggleButton toggleButton124;
    public CheckBox checkBox125;
    public TableLayout tableLayout126;
    public CheckBox checkBox127;
    public FrameLayout frameLayout128;
    public ViewFlipper viewFlipper129;
    public ImageView imageView130;
    public RelativeLayout relativeLayout131;
    public EditText editText132;
    public ScrollView scrollView133;
    public LinearLayout linearLayout134;
    public TableLayout tableLayout135;
    public EditText editText136;
    public RadioButton radioButton137;
    public ToggleButton toggleButton138;
    public ScrollView scrollView139;
    public DatePicker datePicker140;
    public EditText editText141;
    public ViewFlipper viewFlipper142;
    public DatePicker datePicker143;
    public ToggleButton toggleButton144;
    public ViewFlipper viewFlipper145;
    public GridView gridView146;
    public RelativeLayout relativeLayout147;
    public EditText editText148;
    public ScrollView scrollView149;
    public TableLayout tableLayout150;
    public GridView gridView151;
    public TimePicker timePicker152;
    public RadioButton radioButton153;
    public ScrollView scrollView154;
    public GridView gridView155;
    public LinearLayout linearLayout156;
    public ListView listView157;
    public LinearLayout linearLayout158;
    public RelativeLayout relativeLayout159;
    public Switch switch160;
    public ProgressBar progressBar161;
    public TextView textView162;
    public RelativeLayout relativeLayout163;
    public ListView listView164;
    public SeekBar seekBar165;
    public Switch switch166;
    public CheckBox checkBox167;
    public RadioButton radioButton168;
    public Spinner spinner169;
    public Spinner spinner170;
    public ImageView imageView171;
    public TextView textView172;
    public RadioButton radioButton173;
    public ProgressBar progressBar174;
    public ListView listView175;
    public ListView listView176;
    public RadioButton radioButton177;
    public CheckBox checkBox178;
    public ProgressBar progressBar179;
    public FrameLayout frameLayout180;
    public TextView textView181;
    public SeekBar seekBar182;
    public SeekBar seekBar183;
    public ListView listView184;
    public EditText editText185;
    public EditText editText186;
    public TextView textView187;
    public Button button188;
    public GridView gridView189;
    public ViewFlipper viewFlipper190;
    public Button button191;
    public EditText editText192;
    public ListView listView193;
    /**
     * The image view held here is child 97 in the column. Its block sets padding of 31, 122, 157,
     * 57 px.
     */
    public ImageView imageView194;
    public ScrollView scrollView195;
    public Button button196;
    public ViewFlipper viewFlipper197;
    public ImageView imageView198;
    public TimePicker timePicker199;
    public RelativeLayout relativeLayout200;
    public CheckBox checkBox201;
    public ImageView imageView202;
    public GridView gridView203;
    public ListView listView204;
    public RelativeLayout relativeLayout205;
    public ImageView imageView206;
    public SeekBar seekBar207;
    public ImageView imageView208;
    public LinearLayout linearLayout209;
    public FrameLayout frameLayout210;
    public CheckBox checkBox211;
    public Switch switch212;
    public ViewFlipper viewFlipper213;
    public RelativeLayout relativeLayout214;
    public RadioButton radioButton215;
    public TextView textView216;
    public Switch switch217;
    public LinearLayout linearLayout218;
    public GridView gridView219;
    public Button button220;
    public GridView gridView221;
    public ImageView imageView222;
    public ViewFlipper viewFlipper223;
    public ScrollView scrollView224;
    public ViewFlipper viewFlipper225;
    public Button button226;
    public ImageView imageView227;
    public CheckBox checkBox228;
    public ViewFlipper viewFlipper229;
    public ProgressBar progressBar230;
    public RadioButton radioButton231;
    public DatePicker datePicker232;
    public Switch switch233;
    /**
     * This field holds the last child, at index 311.
     */
    public LinearLayout linearLayout234;
    /**
     * This field holds child 0, the first widget appended to the column.
     */
    public FrameLayout frameLayout235;
    public ScrollView scrollView236;
    public GridView gridView237;
    public Spinner spinner238;
    public ToggleButton toggleButton239;
    public LinearLayout linearLayout240;
    /**
     * This field holds the only widget given a CornerDrawable background instead of a plain
     * colour.
     */
    public Button button241;
    public Switch switch242;
    public Spinner spinner243;
    public TableLayout tableLayout244;
    public TextView textView245;
    public ToggleButton toggleButton246;
    public TimePicker timePicker247;
    public GridView gridView248;
    public ProgressBar progressBar249;
    public RatingBar ratingBar250;
    public CheckBox checkBox251;
    public ToggleButton toggleButton252;
    public ProgressBar progressBar253;
    public TableLayout tableLayout254;
    public CheckBox checkBox255;
    public SeekBar seekBar256;
    public ToggleButton toggleButton257;
    public TimePicker timePicker258;
    public ToggleButton toggleButton259;
    public Spinner spinner260;
    public RatingBar ratingBar261;
    public LinearLayout linearLayout262;
    public Switch switch263;
    public SeekBar seekBar264;
    public TableLayout tableLayout265;
    public RadioButton radioButton266;
    public GridView gridView267;
    public ListView listView268;
    public TextView textView269;
    public GridView gridView270;
    public Switch switch271;
    public CheckBox checkBox272;
    public RatingBar ratingBar273;
    public RatingBar ratingBar274;
    public GridView gridView275;
    public ListView listView276;
    public Button button277;
    public ListView listView278;
    public CheckBox checkBox279;
    public LinearLayout linearLayout280;
    public RatingBar ratingBar281;
    public GridView gridView282;
    public ListView listView283;
    public Spinner spinner284;
    public TableLayout tableLayout285;
    public TextView textView286;
    public RelativeLayout relativeLayout287;
    public Switch switch288;
    public ProgressBar progressBar289;
    public EditText editText290;
    public RadioButton radioButton291;
    public ProgressBar progressBar292;
    public SeekBar seekBar293;
    public RatingBar ratingBar294;
    public ProgressBar progressBar295;
    public ScrollView scrollView296;
    public CheckBox checkBox297;
    public ListView listView298;
    public TextView textView299;
    public RelativeLayout relativeLayout300;
    public LinearLayout linearLayout301;
    public LinearLayout linearLayout302;
    public ToggleButton toggleButton303;
    public Spinner spinner304;
    public GridView gridView305;
    public CheckBox checkBox306;
    public RatingBar ratingBar307;
    public ListView listView308;
    public CheckBox checkBox309;
    public ViewFlipper viewFlipper310;
    public LinearLayout linearLayout311;
    /**
     * The table held here is child 272. Like every field in this class, it is null until onCreate
     * runs.
     */
    public TableLayout tableLayout312;
}
