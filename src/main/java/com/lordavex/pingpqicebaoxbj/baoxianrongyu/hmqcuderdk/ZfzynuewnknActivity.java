/*
 * Builds one long, scrollable screen in code when the activity is created. A ScrollView becomes
 * the content view and holds a single vertical LinearLayout, and a fixed sequence of framework
 * widgets and empty layouts is appended to that LinearLayout. Each block repeats the same steps:
 * construct the widget and store it in a public field, hand it with two integers to a static
 * placement helper, set explicit pixel padding, add it to the LinearLayout, then set its
 * background. The order of the addView calls is the top-to-bottom order on screen. No text, IDs,
 * adapters or listeners are set, so every widget starts in its framework default state.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.hmqcuderdk;

import android.app.Activity;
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
 * Activity whose whole view tree is created in onCreate and kept in public fields; it declares no
 * other lifecycle methods and keeps no other state.
 */
public class ZfzynuewnknActivity extends Activity {
    /**
     * Declared final, so a subclass cannot replace this tree-building step. Because the widgets
     * get no IDs, the framework's automatic view-state saving skips them: after a rotation or
     * process recreation this method runs again, builds fresh widgets and reassigns every field,
     * and any typed text, checked state or chosen date is lost.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity requires the super call from onCreate, and the framework throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // The root, inside a ScrollView. Every widget below becomes a direct child of this root;
        // nothing is nested inside the other layouts.
        LinearLayout layout = new LinearLayout(this);
        // The outer ScrollView is the only view that can scroll the whole stack; since ScrollView
        // is a FrameLayout that accepts at most one direct child, everything else has to go
        // through the LinearLayout rather than being added here.
        ScrollView rootScroll = new ScrollView(this);
        // Setting the content view before the tree is filled costs nothing extra: no measure or
        // layout pass runs until onCreate returns, so every addView below lands before the first
        // traversal.
        setContentView(rootScroll);
        // This is the single child the ScrollView accepts; a second addView on rootScroll would
        // throw IllegalStateException.
        rootScroll.addView(layout);
        // FrameLayout.LayoutParams matches the parent type, because ScrollView extends
        // FrameLayout. The MATCH_PARENT height does not cap the content: ScrollView measures its
        // child with an unspecified height, so the LinearLayout grows to the sum of its children's
        // heights and scrolling covers the rest.
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks the children one under another in addView order. It also
        // sets the defaults LinearLayout generates for a child added without layout params:
        // MATCH_PARENT width and WRAP_CONTENT height.
        layout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads "#rrggbb" as an opaque ARGB int; here alpha becomes 0xFF, red 0xA0 =
        // 160, green 0x43 = 67, blue 0x88 = 136, giving 0xFFA04388. A malformed string would throw
        // IllegalArgumentException and abort onCreate before the rest of the tree is built.
        layout.setBackgroundColor(android.graphics.Color.parseColor("#a04388"));
        // The assignment inside the argument list is evaluated before the call, so tableLayout190
        // already holds the new TableLayout while ViewPlacer.addTableLayout runs, and it stays
        // assigned even if that call throws. The helper sees a view with no parent yet, because
        // addView comes two lines later.
        ViewPlacer.addTableLayout(620, 319, tableLayout190 = new TableLayout(this));
        // setPadding takes raw pixels in left, top, right, bottom order, not dp. A TableLayout
        // with no TableRow children and a wrap-content height measures to its padding alone: 130 +
        // 160 = 290 px tall, with 154 + 14 = 168 px of horizontal inset.
        tableLayout190.setPadding(154, 130, 14, 160);
        // addView(View) keeps any LayoutParams the view already carries and only generates the
        // vertical-LinearLayout defaults when there are none, so whatever params the helper may
        // have attached survive this step.
        layout.addView(tableLayout190);
        // The background is set after the padding, and that order holds it: a ColorDrawable
        // reports no padding of its own, so the explicit 154/130/14/160 set above is not replaced.
        tableLayout190.setBackgroundColor(android.graphics.Color.parseColor("#afc0ca"));

        // A ToggleButton starts unchecked and shows the framework's default "off" label. No
        // listener is attached, so tapping it only flips its own checked state and redraws that
        // label.
        ViewPlacer.addToggleButton(502, 1947, toggleButton195 = new ToggleButton(this));
        // Padding on a ToggleButton pushes its label away from the edges; here 163 px above and 88
        // px below the text, so the button is at least 251 px taller than its text line under
        // wrap-content height.
        toggleButton195.setPadding(31, 163, 66, 88);
        layout.addView(toggleButton195);
        // setBackgroundColor swaps the ToggleButton's themed state-list background for a flat
        // ColorDrawable, so pressed and checked states no longer change the backdrop; only the
        // label text shows the toggle.
        toggleButton195.setBackgroundColor(android.graphics.Color.parseColor("#bf794f"));

        // In touch mode only views that are focusable in touch mode take initial focus. The
        // ToggleButton and TableLayout above are not, which makes this EditText the first
        // candidate in layout order; if it takes focus, the outer ScrollView can scroll to keep it
        // visible.
        ViewPlacer.addEditText(1991, 1597, editText200 = new EditText(this));
        // The 143 px top and 52 px bottom padding sit around a single empty line of input, so the
        // field's hint-free text area is offset well below its top edge.
        editText200.setPadding(20, 143, 71, 52);
        layout.addView(editText200);
        // Replacing the EditText background with a plain color also drops the themed underline
        // that normally marks the input line; the caret and typed text still draw.
        editText200.setBackgroundColor(android.graphics.Color.parseColor("#1f47b6"));

        // A Spinner built with only a Context uses the theme's spinner mode. With no adapter it
        // has no selected item, so it renders just padding and background.
        ViewPlacer.addSpinner(1793, 542, spinner205 = new Spinner(this));
        spinner205.setPadding(35, 106, 74, 167);
        layout.addView(spinner205);
        spinner205.setBackgroundColor(android.graphics.Color.parseColor("#1476e9"));

        // A Button's default background normally supplies its own padding, but the setPadding on
        // the next line overwrites all four sides, so 57/191/174/101 px are the only insets that
        // apply.
        ViewPlacer.addButton(192, 1829, button210 = new Button(this));
        button210.setPadding(57, 191, 174, 101);
        layout.addView(button210);
        // As with the ToggleButton, the flat color removes the pressed-state feedback a themed
        // Button background provides.
        button210.setBackgroundColor(android.graphics.Color.parseColor("#b5f1fa"));

        // A DatePicker created without arguments starts at the current date of the device clock at
        // the moment this line runs.
        ViewPlacer.addDatePicker(94, 696, datePicker215 = new DatePicker(this));
        // The padding is added around the picker's own, already large, content; with 170 px top
        // and 143 px bottom, 313 px of vertical space is added to whatever height the picker
        // needs.
        datePicker215.setPadding(171, 170, 32, 143);
        layout.addView(datePicker215);
        datePicker215.setBackgroundColor(android.graphics.Color.parseColor("#2384f9"));

        // A second TableLayout; like the first it has no rows, so its visible size comes from
        // padding and from any size the helper applies.
        ViewPlacer.addTableLayout(190, 72, tableLayout220 = new TableLayout(this));
        // With no children, the 39 px top and 184 px bottom padding give a wrap-content height of
        // 223 px.
        tableLayout220.setPadding(140, 39, 69, 184);
        layout.addView(tableLayout220);
        tableLayout220.setBackgroundColor(android.graphics.Color.parseColor("#b58672"));

        // A separate Spinner instance with its own padding and color; nothing links it to the
        // Spinner above.
        ViewPlacer.addSpinner(813, 1134, spinner225 = new Spinner(this));
        spinner225.setPadding(105, 147, 72, 35);
        layout.addView(spinner225);
        spinner225.setBackgroundColor(android.graphics.Color.parseColor("#5e40f2"));

        // An empty RelativeLayout; under wrap-content it measures to 6 + 190 = 196 px tall and 99
        // + 104 = 203 px of horizontal padding.
        ViewPlacer.addRelativeLayout(715, 1278, relativeLayout230 = new RelativeLayout(this));
        relativeLayout230.setPadding(99, 6, 104, 190);
        layout.addView(relativeLayout230);
        relativeLayout230.setBackgroundColor(android.graphics.Color.parseColor("#ed21d1"));

        // FrameLayoutFactory.placeFrameLayout takes the same shape of arguments as the ViewPlacer
        // calls, two ints followed by the view, and likewise runs before the view has a parent.
        FrameLayoutFactory.placeFrameLayout(272, 383, frameLayout235 = new FrameLayout(this));
        frameLayout235.setPadding(27, 186, 46, 168);
        layout.addView(frameLayout235);
        // The FrameLayout has no children, so this color fills its whole area, padding included,
        // since backgrounds draw under the padding.
        frameLayout235.setBackgroundColor(android.graphics.Color.parseColor("#5623f2"));

        // A ProgressBar built from a Context alone uses the default indeterminate style, which
        // keeps animating while it is attached and visible; no progress value is ever set here.
        ViewPlacer.addProgressBar(674, 1627, progressBar240 = new ProgressBar(this));
        progressBar240.setPadding(108, 132, 45, 179);
        layout.addView(progressBar240);
        progressBar240.setBackgroundColor(android.graphics.Color.parseColor("#454169"));

        // AdLogger.placeImageView receives two ints and the view, in the same order as the
        // ViewPlacer helpers; the view is still unparented at that point.
        AdLogger.placeImageView(811, 1857, imageView245 = new ImageView(this));
        // No image drawable is set, so the ImageView shows only its background; the padding has
        // nothing to inset, and with wrap-content sizing the view measures to 146 + 107 = 253 px
        // wide and 101 + 14 = 115 px tall.
        imageView245.setPadding(146, 101, 107, 14);
        layout.addView(imageView245);
        imageView245.setBackgroundColor(android.graphics.Color.parseColor("#b33a36"));

        // GridView is an AbsListView. The outer ScrollView measures its content with an
        // unspecified height, which LinearLayout passes to a wrap-content child; an AbsListView
        // measured that way with no adapter ends up about as tall as its padding, here 125 + 105
        // px.
        ViewPlacer.addGridView(367, 461, gridView250 = new GridView(this));
        gridView250.setPadding(103, 125, 156, 105);
        layout.addView(gridView250);
        gridView250.setBackgroundColor(android.graphics.Color.parseColor("#46520b"));

        // An inner ScrollView with no child: ScrollView.onTouchEvent returns false when it has no
        // child, so drags starting on it fall through to the outer ScrollView and still scroll the
        // page.
        ViewPlacer.addScrollView(1348, 889, scrollView1 = new ScrollView(this));
        scrollView1.setPadding(174, 91, 54, 13);
        layout.addView(scrollView1);
        scrollView1.setBackgroundColor(android.graphics.Color.parseColor("#7b4ed5"));

        // Same ProgressBar setup as above, but this is the one block whose background is a
        // drawable object instead of a parsed color.
        ViewPlacer.addProgressBar(99, 1339, progressBar6 = new ProgressBar(this));
        progressBar6.setPadding(96, 77, 39, 168);
        layout.addView(progressBar6);
        // setBackground runs after setPadding; if the CornerDrawable reports padding through
        // getPadding, those values replace the 96/77/39/168 px set on the line above, whereas a
        // ColorDrawable, used everywhere else, reports none.
        progressBar6.setBackground(new CornerDrawable(26, 0));

        // The large first int and small second int passed to the helper differ from the previous
        // RelativeLayout's pair; each block passes its own literal values and nothing is shared
        // between calls.
        ViewPlacer.addRelativeLayout(1983, 158, relativeLayout11 = new RelativeLayout(this));
        relativeLayout11.setPadding(79, 162, 10, 83);
        layout.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(android.graphics.Color.parseColor("#4e3d6a"));

        // AdLogger.placeTextView takes the view first and the two ints after it, unlike the other
        // helpers, which take the view last; the assignment still runs before the call.
        AdLogger.placeTextView(textView16 = new TextView(this), 1012, 1228);
        // With no text, a TextView still measures one line of the default text size, so its
        // wrap-content height is that line height plus 27 + 117 px of padding.
        textView16.setPadding(131, 27, 178, 117);
        layout.addView(textView16);
        textView16.setBackgroundColor(android.graphics.Color.parseColor("#32bfeb"));

        // Button blocks repeat the same pattern; the literal pair passed to the helper is the only
        // input that varies besides padding and color.
        ViewPlacer.addButton(734, 1180, button21 = new Button(this));
        button21.setPadding(133, 151, 80, 92);
        layout.addView(button21);
        button21.setBackgroundColor(android.graphics.Color.parseColor("#a522af"));

        // A ListView with no adapter draws no rows; measured with an unspecified height, ListView
        // sizes itself to its padding plus at most one item, here no item, so roughly 22 + 77 px.
        ViewPlacer.addListView(1719, 371, listView26 = new ListView(this));
        listView26.setPadding(175, 22, 27, 77);
        layout.addView(listView26);
        listView26.setBackgroundColor(android.graphics.Color.parseColor("#a987d5"));

        // Second ImageView through AdLogger.placeImageView; a zero bottom padding is valid and
        // simply leaves no inset on that side.
        AdLogger.placeImageView(727, 416, imageView31 = new ImageView(this));
        imageView31.setPadding(35, 156, 82, 0);
        layout.addView(imageView31);
        imageView31.setBackgroundColor(android.graphics.Color.parseColor("#c6b656"));

        // A ViewFlipper starts with auto-start off and no children, so nothing is displayed or
        // cycled; only its padding and background occupy space.
        ViewPlacer.addViewFlipper(1173, 132, viewFlipper36 = new ViewFlipper(this));
        viewFlipper36.setPadding(15, 79, 41, 193);
        layout.addView(viewFlipper36);
        viewFlipper36.setBackgroundColor(android.graphics.Color.parseColor("#4e6107"));

        // AdLogger.placeLinearLayout puts the view between its two ints, the third argument order
        // used by these helpers, so a caller swapping helpers must also reorder arguments.
        AdLogger.placeLinearLayout(1797, linearLayout41 = new LinearLayout(this), 532);
        // A LinearLayout built from a Context defaults to horizontal orientation, but with no
        // children that has no visible effect; its size comes from the 196/22/22/177 px padding.
        linearLayout41.setPadding(196, 22, 22, 177);
        layout.addView(linearLayout41);
        linearLayout41.setBackgroundColor(android.graphics.Color.parseColor("#80b02a"));

        // Another empty GridView; 89 + 85 = 174 px of vertical padding sets most of its height
        // under wrap-content measurement.
        ViewPlacer.addGridView(857, 1989, gridView46 = new GridView(this));
        gridView46.setPadding(105, 89, 43, 85);
        layout.addView(gridView46);
        gridView46.setBackgroundColor(android.graphics.Color.parseColor("#39e4af"));

        // Nine px of top padding against 114 px at the bottom puts this Button's label near its
        // top edge rather than centered.
        ViewPlacer.addButton(1239, 1468, button51 = new Button(this));
        button51.setPadding(141, 9, 126, 114);
        layout.addView(button51);
        button51.setBackgroundColor(android.graphics.Color.parseColor("#e7bde8"));

        // Each Spinner is independent; the framework shares no selection state between Spinner
        // instances.
        ViewPlacer.addSpinner(418, 1928, spinner56 = new Spinner(this));
        spinner56.setPadding(137, 108, 85, 98);
        layout.addView(spinner56);
        spinner56.setBackgroundColor(android.graphics.Color.parseColor("#0841cb"));

        // Padding of 133 px left and 61 px right shifts this Button's label right of center by the
        // difference, 72 px, divided between the sides by the button's gravity.
        ViewPlacer.addButton(1340, 678, button61 = new Button(this));
        button61.setPadding(133, 101, 61, 127);
        layout.addView(button61);
        button61.setBackgroundColor(android.graphics.Color.parseColor("#abb208"));

        // Second empty ViewFlipper; calling showNext on it later would have no child to switch to.
        ViewPlacer.addViewFlipper(1185, 344, viewFlipper66 = new ViewFlipper(this));
        viewFlipper66.setPadding(138, 6, 96, 178);
        layout.addView(viewFlipper66);
        viewFlipper66.setBackgroundColor(android.graphics.Color.parseColor("#ea3695"));

        // Text typed here lives only in this widget object: with no ID the EditText's state is not
        // saved with the activity, so recreation clears it.
        ViewPlacer.addEditText(1750, 1130, editText71 = new EditText(this));
        editText71.setPadding(165, 179, 78, 183);
        layout.addView(editText71);
        editText71.setBackgroundColor(android.graphics.Color.parseColor("#07782e"));

        // A ViewFlipper added here would only show a child if code elsewhere added views to it
        // through this public field.
        ViewPlacer.addViewFlipper(360, 586, viewFlipper76 = new ViewFlipper(this));
        viewFlipper76.setPadding(20, 173, 12, 121);
        layout.addView(viewFlipper76);
        viewFlipper76.setBackgroundColor(android.graphics.Color.parseColor("#01bcba"));

        // A Switch starts off. The flat background replaces the themed one behind it, while the
        // thumb and track still draw from the theme on top.
        ViewPlacer.addSwitch(1481, 1994, switch81 = new Switch(this));
        switch81.setPadding(17, 127, 25, 52);
        layout.addView(switch81);
        switch81.setBackgroundColor(android.graphics.Color.parseColor("#afb4f8"));

        // A RadioButton outside any RadioGroup is not mutually exclusive with the others, and
        // RadioButton.toggle does nothing when already checked, so once tapped on it cannot be
        // turned off by the user.
        ViewPlacer.addRadioButton(13, 1373, radioButton0 = new RadioButton(this));
        radioButton0.setPadding(124, 161, 79, 156);
        layout.addView(radioButton0);
        radioButton0.setBackgroundColor(android.graphics.Color.parseColor("#617d93"));

        // Padding of 199 px top and 8 px bottom pushes this Button's label to its bottom edge.
        ViewPlacer.addButton(970, 1938, button91 = new Button(this));
        button91.setPadding(13, 199, 22, 8);
        layout.addView(button91);
        button91.setBackgroundColor(android.graphics.Color.parseColor("#695c9f"));

        // A zero left padding places the label flush with the ToggleButton's left edge, while the
        // right keeps a 68 px inset.
        ViewPlacer.addToggleButton(101, 89, toggleButton96 = new ToggleButton(this));
        toggleButton96.setPadding(0, 68, 68, 83);
        layout.addView(toggleButton96);
        toggleButton96.setBackgroundColor(android.graphics.Color.parseColor("#01325e"));

        // Same empty-ListView sizing as the earlier ListView; 145 + 57 px of vertical padding
        // dominates its unspecified-height measurement.
        ViewPlacer.addListView(1905, 1208, listView101 = new ListView(this));
        listView101.setPadding(194, 145, 161, 57);
        layout.addView(listView101);
        listView101.setBackgroundColor(android.graphics.Color.parseColor("#87c713"));

        // Switch padding of 180 px top and 121 px bottom adds 301 px of height around the thumb
        // and label.
        ViewPlacer.addSwitch(394, 449, switch106 = new Switch(this));
        switch106.setPadding(104, 180, 110, 121);
        layout.addView(switch106);
        switch106.setBackgroundColor(android.graphics.Color.parseColor("#ceeed3"));

        // Empty TableLayout again; 31 + 180 = 211 px of vertical padding under wrap-content.
        ViewPlacer.addTableLayout(408, 1980, tableLayout111 = new TableLayout(this));
        tableLayout111.setPadding(16, 31, 29, 180);
        layout.addView(tableLayout111);
        tableLayout111.setBackgroundColor(android.graphics.Color.parseColor("#5a9944"));

        // A second childless inner ScrollView; like the first, it passes touches through to the
        // outer one because it has nothing to scroll.
        ViewPlacer.addScrollView(1782, 1203, scrollView116 = new ScrollView(this));
        scrollView116.setPadding(119, 55, 139, 185);
        layout.addView(scrollView116);
        scrollView116.setBackgroundColor(android.graphics.Color.parseColor("#de6a99"));

        // Each EditText keeps its own buffer; nothing copies text between the several EditText
        // fields on this screen.
        ViewPlacer.addEditText(1114, 487, editText121 = new EditText(this));
        editText121.setPadding(41, 61, 49, 52);
        layout.addView(editText121);
        editText121.setBackgroundColor(android.graphics.Color.parseColor("#186485"));

        // A RatingBar starts with the framework defaults of five stars, zero rating and half-star
        // steps, and is not an indicator, so the user can drag to change it.
        ViewPlacer.addRatingBar(582, 1222, ratingBar126 = new RatingBar(this));
        ratingBar126.setPadding(24, 196, 34, 10);
        layout.addView(ratingBar126);
        ratingBar126.setBackgroundColor(android.graphics.Color.parseColor("#bdf06d"));

        // The helper receives 1861 and 878 for this TableLayout; what those ints control is
        // decided inside ViewPlacer, not here.
        ViewPlacer.addTableLayout(1861, 878, tableLayout131 = new TableLayout(this));
        tableLayout131.setPadding(53, 32, 135, 26);
        layout.addView(tableLayout131);
        tableLayout131.setBackgroundColor(android.graphics.Color.parseColor("#82e8b3"));

        // Childless ScrollView with 98 px left and 5 px right padding; padding on an empty
        // ScrollView only affects its measured size.
        ViewPlacer.addScrollView(1641, 1258, scrollView136 = new ScrollView(this));
        scrollView136.setPadding(98, 79, 5, 131);
        layout.addView(scrollView136);
        scrollView136.setBackgroundColor(android.graphics.Color.parseColor("#a309e7"));

        // A 160 px right padding narrows the text area of this EditText by that much from its
        // right edge.
        ViewPlacer.addEditText(281, 1694, editText141 = new EditText(this));
        editText141.setPadding(9, 87, 160, 173);
        layout.addView(editText141);
        editText141.setBackgroundColor(android.graphics.Color.parseColor("#3d1ad9"));

        // Spinner with 150 px left and 144 px right padding; the dropdown arrow from the theme
        // background is gone once the color background replaces it.
        ViewPlacer.addSpinner(1743, 1530, spinner146 = new Spinner(this));
        spinner146.setPadding(150, 100, 144, 118);
        layout.addView(spinner146);
        spinner146.setBackgroundColor(android.graphics.Color.parseColor("#d49c4d"));

        // A bottom padding of only 2 px against 196 px at the top shifts this DatePicker's
        // calendar toward the bottom of its box.
        ViewPlacer.addDatePicker(711, 1952, datePicker151 = new DatePicker(this));
        datePicker151.setPadding(71, 196, 145, 2);
        layout.addView(datePicker151);
        datePicker151.setBackgroundColor(android.graphics.Color.parseColor("#b14006"));

        // Same view-first argument order for placeTextView as before; moving this line into a
        // ViewPlacer-style call would require reversing the arguments.
        AdLogger.placeTextView(textView156 = new TextView(this), 812, 411);
        textView156.setPadding(180, 185, 17, 23);
        layout.addView(textView156);
        textView156.setBackgroundColor(android.graphics.Color.parseColor("#fc1e1a"));

        // Horizontal padding of 154 + 146 = 300 px is added to the label width under wrap-content.
        ViewPlacer.addButton(259, 1526, button161 = new Button(this));
        button161.setPadding(154, 107, 146, 155);
        layout.addView(button161);
        button161.setBackgroundColor(android.graphics.Color.parseColor("#f0ffbf"));

        // A TimePicker built from a Context starts at the current time, and its 12- or 24-hour
        // display follows the device setting until changed through the field.
        ViewPlacer.addTimePicker(802, 445, timePicker166 = new TimePicker(this));
        timePicker166.setPadding(58, 143, 159, 124);
        layout.addView(timePicker166);
        timePicker166.setBackgroundColor(android.graphics.Color.parseColor("#acf51e"));

        // Another empty inner ScrollView with its own padding; none of these inner ScrollViews is
        // given content anywhere in this class.
        ViewPlacer.addScrollView(1043, 1786, scrollView170 = new ScrollView(this));
        scrollView170.setPadding(63, 64, 59, 107);
        layout.addView(scrollView170);
        scrollView170.setBackgroundColor(android.graphics.Color.parseColor("#112440"));

        // FrameLayoutFactory again takes ints first and the view last; the returned value, if any,
        // is not used.
        FrameLayoutFactory.placeFrameLayout(779, 1639, frameLayout174 = new FrameLayout(this));
        frameLayout174.setPadding(197, 57, 92, 93);
        layout.addView(frameLayout174);
        frameLayout174.setBackgroundColor(android.graphics.Color.parseColor("#81f806"));

        // A CheckBox starts unchecked and toggles freely on tap; no listener observes the change.
        ViewPlacer.addCheckBox(751, 628, checkBox178 = new CheckBox(this));
        checkBox178.setPadding(54, 115, 22, 183);
        layout.addView(checkBox178);
        checkBox178.setBackgroundColor(android.graphics.Color.parseColor("#f746e0"));

        // With 26 px top and 20 px bottom padding this DatePicker adds little height beyond its
        // own content.
        ViewPlacer.addDatePicker(1981, 30, datePicker182 = new DatePicker(this));
        datePicker182.setPadding(62, 26, 179, 20);
        layout.addView(datePicker182);
        datePicker182.setBackgroundColor(android.graphics.Color.parseColor("#047747"));

        // Spinner whose bottom padding, 190 px, is far larger than its top, 14 px.
        ViewPlacer.addSpinner(1167, 164, spinner186 = new Spinner(this));
        spinner186.setPadding(23, 14, 112, 190);
        layout.addView(spinner186);
        spinner186.setBackgroundColor(android.graphics.Color.parseColor("#c8c43e"));

        // Another adapter-less ListView; 49 + 85 px vertical padding.
        ViewPlacer.addListView(644, 1277, listView191 = new ListView(this));
        listView191.setPadding(168, 49, 155, 85);
        layout.addView(listView191);
        listView191.setBackgroundColor(android.graphics.Color.parseColor("#9c4a16"));

        // ListView with 116 + 192 = 308 px of vertical padding, which is most of its height under
        // unspecified measurement.
        ViewPlacer.addListView(1201, 594, listView196 = new ListView(this));
        listView196.setPadding(46, 116, 176, 192);
        layout.addView(listView196);
        listView196.setBackgroundColor(android.graphics.Color.parseColor("#a47efa"));

        // A further indeterminate ProgressBar; each keeps animating independently while on screen.
        ViewPlacer.addProgressBar(1964, 1788, progressBar201 = new ProgressBar(this));
        progressBar201.setPadding(101, 126, 195, 70);
        layout.addView(progressBar201);
        progressBar201.setBackgroundColor(android.graphics.Color.parseColor("#8655d9"));

        // Empty RelativeLayout; 115 + 136 = 251 px tall under wrap-content.
        ViewPlacer.addRelativeLayout(1505, 964, relativeLayout206 = new RelativeLayout(this));
        relativeLayout206.setPadding(72, 115, 79, 136);
        layout.addView(relativeLayout206);
        relativeLayout206.setBackgroundColor(android.graphics.Color.parseColor("#8ca698"));

        // Spinner padding 52 left, 180 right; the larger right inset is where a themed background
        // would have drawn the arrow.
        ViewPlacer.addSpinner(1397, 701, spinner211 = new Spinner(this));
        spinner211.setPadding(52, 157, 180, 110);
        layout.addView(spinner211);
        spinner211.setBackgroundColor(android.graphics.Color.parseColor("#0117c8"));

        // Independent RadioButton again; checking it has no effect on any other RadioButton on the
        // screen.
        ViewPlacer.addRadioButton(1887, 1158, radioButton216 = new RadioButton(this));
        radioButton216.setPadding(108, 66, 71, 44);
        layout.addView(radioButton216);
        radioButton216.setBackgroundColor(android.graphics.Color.parseColor("#95291a"));

        // Empty ViewFlipper; it shows nothing until children are added through the public field.
        ViewPlacer.addViewFlipper(782, 1321, viewFlipper221 = new ViewFlipper(this));
        viewFlipper221.setPadding(158, 17, 131, 104);
        layout.addView(viewFlipper221);
        viewFlipper221.setBackgroundColor(android.graphics.Color.parseColor("#414e82"));

        // ToggleButton with near-equal top and bottom padding, 146 and 155 px, which keeps its
        // label roughly centered vertically.
        ViewPlacer.addToggleButton(525, 450, toggleButton226 = new ToggleButton(this));
        toggleButton226.setPadding(100, 146, 93, 155);
        layout.addView(toggleButton226);
        toggleButton226.setBackgroundColor(android.graphics.Color.parseColor("#e7a030"));

        // EditText; its 153 px top padding and 144 px bottom padding surround the single input
        // line.
        ViewPlacer.addEditText(267, 1093, editText231 = new EditText(this));
        editText231.setPadding(93, 153, 141, 144);
        layout.addView(editText231);
        editText231.setBackgroundColor(android.graphics.Color.parseColor("#de2502"));

        // Small first int, 15, and large second int, 1673, for this ScrollView's helper call; each
        // call takes its literals verbatim.
        ViewPlacer.addScrollView(15, 1673, scrollView236 = new ScrollView(this));
        scrollView236.setPadding(50, 134, 103, 20);
        layout.addView(scrollView236);
        scrollView236.setBackgroundColor(android.graphics.Color.parseColor("#c71771"));

        // FrameLayout with 5 px left padding; background still fills the padded area.
        FrameLayoutFactory.placeFrameLayout(1632, 1954, frameLayout241 = new FrameLayout(this));
        frameLayout241.setPadding(5, 141, 121, 156);
        layout.addView(frameLayout241);
        frameLayout241.setBackgroundColor(android.graphics.Color.parseColor("#f583db"));

        // A 20 px bottom padding against 142 px at the top places this ToggleButton's label low.
        ViewPlacer.addToggleButton(650, 406, toggleButton246 = new ToggleButton(this));
        toggleButton246.setPadding(148, 142, 87, 20);
        layout.addView(toggleButton246);
        toggleButton246.setBackgroundColor(android.graphics.Color.parseColor("#70f5d9"));

        // EditText with 164 and 178 px horizontal padding, so 342 px of its width carries no text.
        ViewPlacer.addEditText(324, 647, editText251 = new EditText(this));
        editText251.setPadding(164, 112, 178, 187);
        layout.addView(editText251);
        editText251.setBackgroundColor(android.graphics.Color.parseColor("#ff3507"));

        // Empty RelativeLayout; 174 + 184 = 358 px tall under wrap-content.
        ViewPlacer.addRelativeLayout(742, 896, relativeLayout2 = new RelativeLayout(this));
        relativeLayout2.setPadding(185, 174, 159, 184);
        layout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(android.graphics.Color.parseColor("#6f5e08"));

        // CheckBox; the 138 px left padding sits between the box's left edge and the check mark
        // drawable.
        ViewPlacer.addCheckBox(976, 311, checkBox7 = new CheckBox(this));
        checkBox7.setPadding(138, 30, 147, 71);
        layout.addView(checkBox7);
        checkBox7.setBackgroundColor(android.graphics.Color.parseColor("#c51f4c"));

        // Another user-adjustable RatingBar at zero stars; nothing reads its rating back.
        ViewPlacer.addRatingBar(925, 519, ratingBar12 = new RatingBar(this));
        ratingBar12.setPadding(130, 146, 171, 77);
        layout.addView(ratingBar12);
        ratingBar12.setBackgroundColor(android.graphics.Color.parseColor("#a9d318"));

        // DatePicker starting at the current date, like the others; each picker reads the clock
        // when constructed.
        ViewPlacer.addDatePicker(1502, 1504, datePicker17 = new DatePicker(this));
        datePicker17.setPadding(145, 61, 146, 93);
        layout.addView(datePicker17);
        datePicker17.setBackgroundColor(android.graphics.Color.parseColor("#ff261d"));

        // An EditText with an 11 px right padding, so text runs almost to its right edge.
        ViewPlacer.addEditText(1194, 1573, editText22 = new EditText(this));
        editText22.setPadding(82, 93, 11, 101);
        layout.addView(editText22);
        editText22.setBackgroundColor(android.graphics.Color.parseColor("#07ce20"));

        // A 1 px bottom padding leaves this ToggleButton's label nearly touching its bottom edge.
        ViewPlacer.addToggleButton(1594, 537, toggleButton27 = new ToggleButton(this));
        toggleButton27.setPadding(103, 79, 126, 1);
        layout.addView(toggleButton27);
        toggleButton27.setBackgroundColor(android.graphics.Color.parseColor("#ced38a"));

        // ImageView through AdLogger.placeImageView; with no drawable its 4 px bottom padding only
        // changes the measured height.
        AdLogger.placeImageView(539, 1981, imageView32 = new ImageView(this));
        imageView32.setPadding(166, 139, 199, 4);
        layout.addView(imageView32);
        imageView32.setBackgroundColor(android.graphics.Color.parseColor("#1e1f97"));

        // ToggleButton with 197 px top padding; its total height under wrap-content is 197 + 118
        // px plus the text line.
        ViewPlacer.addToggleButton(629, 1729, toggleButton37 = new ToggleButton(this));
        toggleButton37.setPadding(104, 197, 97, 118);
        layout.addView(toggleButton37);
        toggleButton37.setBackgroundColor(android.graphics.Color.parseColor("#bacfa2"));

        // Empty RelativeLayout with asymmetric horizontal padding, 183 left and 58 right.
        ViewPlacer.addRelativeLayout(1328, 1438, relativeLayout42 = new RelativeLayout(this));
        relativeLayout42.setPadding(183, 85, 58, 61);
        layout.addView(relativeLayout42);
        relativeLayout42.setBackgroundColor(android.graphics.Color.parseColor("#89b2ca"));

        // Empty TableLayout; 92 + 91 = 183 px of vertical padding.
        ViewPlacer.addTableLayout(941, 1973, tableLayout47 = new TableLayout(this));
        tableLayout47.setPadding(13, 92, 87, 91);
        layout.addView(tableLayout47);
        tableLayout47.setBackgroundColor(android.graphics.Color.parseColor("#3dbaaf"));

        // A SeekBar starts at progress 0 of a default maximum of 100 and accepts drags; its thumb
        // draws inside the 52 and 72 px horizontal padding.
        ViewPlacer.addSeekBar(538, 175, seekBar52 = new SeekBar(this));
        seekBar52.setPadding(52, 116, 72, 121);
        layout.addView(seekBar52);
        seekBar52.setBackgroundColor(android.graphics.Color.parseColor("#a10e6e"));

        // Childless ScrollView whose 171 + 166 px vertical padding sets its wrap-content height.
        ViewPlacer.addScrollView(935, 25, scrollView57 = new ScrollView(this));
        scrollView57.setPadding(16, 171, 126, 166);
        layout.addView(scrollView57);
        scrollView57.setBackgroundColor(android.graphics.Color.parseColor("#733a78"));

        // A Switch; the 169 px left padding moves its label away from the left edge.
        ViewPlacer.addSwitch(1997, 1299, switch62 = new Switch(this));
        switch62.setPadding(169, 51, 104, 79);
        layout.addView(switch62);
        switch62.setBackgroundColor(android.graphics.Color.parseColor("#a9eeaa"));

        // ImageView with no content; its 181 px left padding only pads empty space.
        AdLogger.placeImageView(838, 221, imageView67 = new ImageView(this));
        imageView67.setPadding(181, 137, 85, 35);
        layout.addView(imageView67);
        imageView67.setBackgroundColor(android.graphics.Color.parseColor("#256be2"));

        // Indeterminate ProgressBar with a 19 px bottom inset.
        ViewPlacer.addProgressBar(928, 1781, progressBar72 = new ProgressBar(this));
        progressBar72.setPadding(124, 48, 107, 19);
        layout.addView(progressBar72);
        progressBar72.setBackgroundColor(android.graphics.Color.parseColor("#6cfbf5"));

        // Again the view sits between the two ints for placeLinearLayout: 1618 before it, 1832
        // after.
        AdLogger.placeLinearLayout(1618, linearLayout77 = new LinearLayout(this), 1832);
        linearLayout77.setPadding(116, 169, 54, 36);
        layout.addView(linearLayout77);
        linearLayout77.setBackgroundColor(android.graphics.Color.parseColor("#6767a8"));

        // Button with 195 px left and 116 px right padding.
        ViewPlacer.addButton(264, 1532, button82 = new Button(this));
        button82.setPadding(195, 186, 116, 121);
        layout.addView(button82);
        button82.setBackgroundColor(android.graphics.Color.parseColor("#284788"));

        // CheckBox with 195 px left padding between its edge and the check mark.
        ViewPlacer.addCheckBox(1123, 1279, checkBox87 = new CheckBox(this));
        checkBox87.setPadding(195, 152, 140, 81);
        layout.addView(checkBox87);
        checkBox87.setBackgroundColor(android.graphics.Color.parseColor("#4fe1e7"));

        // Spinner with the framework's default empty selection.
        ViewPlacer.addSpinner(321, 1158, spinner92 = new Spinner(this));
        spinner92.setPadding(79, 163, 151, 90);
        layout.addView(spinner92);
        spinner92.setBackgroundColor(android.graphics.Color.parseColor("#d79f10"));

        // RadioButton with 165 px top and 8 px bottom padding, which places its circle and label
        // low.
        ViewPlacer.addRadioButton(227, 1645, radioButton97 = new RadioButton(this));
        radioButton97.setPadding(164, 165, 94, 8);
        layout.addView(radioButton97);
        radioButton97.setBackgroundColor(android.graphics.Color.parseColor("#2be97e"));

        // TextView with 164/165/154/157 px padding around one empty line; every side carries over
        // 150 px.
        AdLogger.placeTextView(textView102 = new TextView(this), 821, 399);
        textView102.setPadding(164, 165, 154, 157);
        layout.addView(textView102);
        textView102.setBackgroundColor(android.graphics.Color.parseColor("#3994b7"));

        // Empty inner ScrollView; its helper receives 1616 and 986.
        ViewPlacer.addScrollView(1616, 986, scrollView107 = new ScrollView(this));
        scrollView107.setPadding(166, 102, 43, 13);
        layout.addView(scrollView107);
        scrollView107.setBackgroundColor(android.graphics.Color.parseColor("#9180b8"));

        // RatingBar starting at zero of five stars; drags on it change only its own rating.
        ViewPlacer.addRatingBar(579, 698, ratingBar112 = new RatingBar(this));
        ratingBar112.setPadding(96, 56, 127, 45);
        layout.addView(ratingBar112);
        ratingBar112.setBackgroundColor(android.graphics.Color.parseColor("#bc60cf"));

        // Empty GridView with 12 px left and 108 px right padding.
        ViewPlacer.addGridView(520, 376, gridView117 = new GridView(this));
        gridView117.setPadding(12, 80, 108, 89);
        layout.addView(gridView117);
        gridView117.setBackgroundColor(android.graphics.Color.parseColor("#d0f3a1"));

        // EditText with a 32 px bottom inset below its single line.
        ViewPlacer.addEditText(827, 1141, editText122 = new EditText(this));
        editText122.setPadding(96, 137, 57, 32);
        layout.addView(editText122);
        editText122.setBackgroundColor(android.graphics.Color.parseColor("#522f11"));

        // Empty RelativeLayout; 198 + 21 = 219 px tall under wrap-content.
        ViewPlacer.addRelativeLayout(1772, 1871, relativeLayout127 = new RelativeLayout(this));
        relativeLayout127.setPadding(32, 198, 110, 21);
        layout.addView(relativeLayout127);
        relativeLayout127.setBackgroundColor(android.graphics.Color.parseColor("#4d1b4a"));

        // TimePicker set to the current time at construction; each TimePicker here reads the clock
        // separately, so they may differ by the time between these lines.
        ViewPlacer.addTimePicker(1421, 1944, timePicker132 = new TimePicker(this));
        timePicker132.setPadding(183, 131, 35, 60);
        layout.addView(timePicker132);
        timePicker132.setBackgroundColor(android.graphics.Color.parseColor("#ab4148"));

        // RatingBar with 175 px top and 191 px bottom padding.
        ViewPlacer.addRatingBar(1775, 167, ratingBar137 = new RatingBar(this));
        ratingBar137.setPadding(99, 175, 110, 191);
        layout.addView(ratingBar137);
        ratingBar137.setBackgroundColor(android.graphics.Color.parseColor("#92b63d"));

        // SeekBar with a 157 px right inset, which shortens the track the thumb can travel.
        ViewPlacer.addSeekBar(1646, 341, seekBar142 = new SeekBar(this));
        seekBar142.setPadding(24, 64, 157, 179);
        layout.addView(seekBar142);
        seekBar142.setBackgroundColor(android.graphics.Color.parseColor("#0a96e7"));

        // Childless ScrollView; passes drags to the outer ScrollView.
        ViewPlacer.addScrollView(420, 1805, scrollView147 = new ScrollView(this));
        scrollView147.setPadding(67, 83, 51, 50);
        layout.addView(scrollView147);
        scrollView147.setBackgroundColor(android.graphics.Color.parseColor("#081ee2"));

        // Empty RelativeLayout with only a 7 px bottom padding.
        ViewPlacer.addRelativeLayout(1139, 1640, relativeLayout152 = new RelativeLayout(this));
        relativeLayout152.setPadding(95, 111, 96, 7);
        layout.addView(relativeLayout152);
        relativeLayout152.setBackgroundColor(android.graphics.Color.parseColor("#cb623e"));

        // ListView with no adapter; 30 + 161 px of vertical padding.
        ViewPlacer.addListView(1444, 1899, listView157 = new ListView(this));
        listView157.setPadding(92, 30, 32, 161);
        layout.addView(listView157);
        listView157.setBackgroundColor(android.graphics.Color.parseColor("#1df1d3"));

        // TimePicker with equal 109 px right and bottom padding.
        ViewPlacer.addTimePicker(868, 1047, timePicker162 = new TimePicker(this));
        timePicker162.setPadding(84, 94, 109, 109);
        layout.addView(timePicker162);
        timePicker162.setBackgroundColor(android.graphics.Color.parseColor("#98391a"));

        // RatingBar; the 168 px right padding adds empty space after the stars.
        ViewPlacer.addRatingBar(934, 1444, ratingBar167 = new RatingBar(this));
        ratingBar167.setPadding(56, 34, 168, 51);
        layout.addView(ratingBar167);
        ratingBar167.setBackgroundColor(android.graphics.Color.parseColor("#f699e6"));

        // Switch with 148 px bottom padding below the thumb.
        ViewPlacer.addSwitch(1419, 977, switch171 = new Switch(this));
        switch171.setPadding(136, 56, 18, 148);
        layout.addView(switch171);
        switch171.setBackgroundColor(android.graphics.Color.parseColor("#80e6d0"));

        // RatingBar whose 174 + 190 = 364 px vertical padding exceeds the star height.
        ViewPlacer.addRatingBar(741, 100, ratingBar175 = new RatingBar(this));
        ratingBar175.setPadding(17, 174, 25, 190);
        layout.addView(ratingBar175);
        ratingBar175.setBackgroundColor(android.graphics.Color.parseColor("#09a203"));

        // Empty TableLayout; 71 + 110 px vertical padding.
        ViewPlacer.addTableLayout(739, 993, tableLayout179 = new TableLayout(this));
        tableLayout179.setPadding(22, 71, 134, 110);
        layout.addView(tableLayout179);
        tableLayout179.setBackgroundColor(android.graphics.Color.parseColor("#50c06a"));

        // DatePicker starting at the current date; the 178 px right padding narrows its area.
        ViewPlacer.addDatePicker(1215, 1170, datePicker183 = new DatePicker(this));
        datePicker183.setPadding(90, 164, 178, 96);
        layout.addView(datePicker183);
        datePicker183.setBackgroundColor(android.graphics.Color.parseColor("#16f39c"));

        // SeekBar with 172 px left padding, so the track starts well inside the view.
        ViewPlacer.addSeekBar(570, 1323, seekBar187 = new SeekBar(this));
        seekBar187.setPadding(172, 97, 40, 164);
        layout.addView(seekBar187);
        seekBar187.setBackgroundColor(android.graphics.Color.parseColor("#c16fee"));

        // ToggleButton whose helper receives 1200 and 79.
        ViewPlacer.addToggleButton(1200, 79, toggleButton192 = new ToggleButton(this));
        toggleButton192.setPadding(49, 126, 102, 79);
        layout.addView(toggleButton192);
        toggleButton192.setBackgroundColor(android.graphics.Color.parseColor("#d24d6b"));

        // placeLinearLayout with 1728 before the view and 268 after it.
        AdLogger.placeLinearLayout(1728, linearLayout197 = new LinearLayout(this), 268);
        linearLayout197.setPadding(97, 190, 36, 28);
        layout.addView(linearLayout197);
        linearLayout197.setBackgroundColor(android.graphics.Color.parseColor("#33bc0c"));

        // Button with a 7 px top padding, placing its label near the top.
        ViewPlacer.addButton(1772, 1847, button202 = new Button(this));
        button202.setPadding(104, 7, 31, 151);
        layout.addView(button202);
        button202.setBackgroundColor(android.graphics.Color.parseColor("#67f415"));

        // placeTextView with the view first, then 390 and 45.
        AdLogger.placeTextView(textView207 = new TextView(this), 390, 45);
        textView207.setPadding(158, 134, 15, 14);
        layout.addView(textView207);
        textView207.setBackgroundColor(android.graphics.Color.parseColor("#4eff2e"));

        // Empty GridView with 196 px right padding.
        ViewPlacer.addGridView(1635, 1710, gridView212 = new GridView(this));
        gridView212.setPadding(24, 150, 196, 123);
        layout.addView(gridView212);
        gridView212.setBackgroundColor(android.graphics.Color.parseColor("#ec1551"));

        // Empty ViewFlipper; its helper receives 848 and 15.
        ViewPlacer.addViewFlipper(848, 15, viewFlipper217 = new ViewFlipper(this));
        viewFlipper217.setPadding(93, 118, 15, 17);
        layout.addView(viewFlipper217);
        viewFlipper217.setBackgroundColor(android.graphics.Color.parseColor("#b92b54"));

        // Childless ScrollView with a 4 px right padding.
        ViewPlacer.addScrollView(523, 52, scrollView222 = new ScrollView(this));
        scrollView222.setPadding(110, 149, 4, 65);
        layout.addView(scrollView222);
        scrollView222.setBackgroundColor(android.graphics.Color.parseColor("#8797b3"));

        // TimePicker; 12- or 24-hour mode follows the device setting.
        ViewPlacer.addTimePicker(804, 479, timePicker227 = new TimePicker(this));
        timePicker227.setPadding(21, 98, 116, 48);
        layout.addView(timePicker227);
        timePicker227.setBackgroundColor(android.graphics.Color.parseColor("#e6df39"));

        // Indeterminate ProgressBar with 100 px top padding.
        ViewPlacer.addProgressBar(1706, 256, progressBar232 = new ProgressBar(this));
        progressBar232.setPadding(46, 100, 112, 33);
        layout.addView(progressBar232);
        progressBar232.setBackgroundColor(android.graphics.Color.parseColor("#ebabea"));

        // SeekBar with 186 px right padding, further shortening the track.
        ViewPlacer.addSeekBar(1962, 210, seekBar237 = new SeekBar(this));
        seekBar237.setPadding(28, 147, 186, 42);
        layout.addView(seekBar237);
        seekBar237.setBackgroundColor(android.graphics.Color.parseColor("#2031ea"));

        // RadioButton; the 6 px right padding leaves its label close to the right edge.
        ViewPlacer.addRadioButton(1305, 1910, radioButton242 = new RadioButton(this));
        radioButton242.setPadding(171, 26, 6, 173);
        layout.addView(radioButton242);
        radioButton242.setBackgroundColor(android.graphics.Color.parseColor("#0aaf65"));

        // SeekBar with a 2 px top padding.
        ViewPlacer.addSeekBar(1563, 200, seekBar247 = new SeekBar(this));
        seekBar247.setPadding(172, 2, 158, 84);
        layout.addView(seekBar247);
        seekBar247.setBackgroundColor(android.graphics.Color.parseColor("#b4874a"));

        // Empty RelativeLayout with 166 px left and 170 px right padding.
        ViewPlacer.addRelativeLayout(1363, 1556, relativeLayout252 = new RelativeLayout(this));
        relativeLayout252.setPadding(166, 43, 170, 17);
        layout.addView(relativeLayout252);
        relativeLayout252.setBackgroundColor(android.graphics.Color.parseColor("#1ca1e7"));

        // Switch with 7 px left and 5 px right padding, nearly edge to edge.
        ViewPlacer.addSwitch(946, 763, switch3 = new Switch(this));
        switch3.setPadding(7, 41, 5, 152);
        layout.addView(switch3);
        switch3.setBackgroundColor(android.graphics.Color.parseColor("#2f1450"));

        // FrameLayoutFactory call with small ints, 69 and 47; the empty FrameLayout's size
        // otherwise comes from 89 + 194 px vertical padding.
        FrameLayoutFactory.placeFrameLayout(69, 47, frameLayout8 = new FrameLayout(this));
        frameLayout8.setPadding(99, 89, 51, 194);
        layout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(android.graphics.Color.parseColor("#195097"));

        // placeLinearLayout with 1070 before and 1215 after the view.
        AdLogger.placeLinearLayout(1070, linearLayout13 = new LinearLayout(this), 1215);
        linearLayout13.setPadding(28, 191, 121, 152);
        layout.addView(linearLayout13);
        linearLayout13.setBackgroundColor(android.graphics.Color.parseColor("#a08596"));

        // Empty RelativeLayout with 126 + 146 = 272 px vertical padding.
        ViewPlacer.addRelativeLayout(61, 153, relativeLayout18 = new RelativeLayout(this));
        relativeLayout18.setPadding(40, 126, 125, 146);
        layout.addView(relativeLayout18);
        relativeLayout18.setBackgroundColor(android.graphics.Color.parseColor("#0f5a7a"));

        // CheckBox with 10 px bottom padding.
        ViewPlacer.addCheckBox(1231, 1571, checkBox23 = new CheckBox(this));
        checkBox23.setPadding(137, 19, 188, 10);
        layout.addView(checkBox23);
        checkBox23.setBackgroundColor(android.graphics.Color.parseColor("#511729"));

        // Empty ViewFlipper with 174 px top padding.
        ViewPlacer.addViewFlipper(507, 637, viewFlipper28 = new ViewFlipper(this));
        viewFlipper28.setPadding(38, 174, 10, 81);
        layout.addView(viewFlipper28);
        viewFlipper28.setBackgroundColor(android.graphics.Color.parseColor("#f81cac"));

        // RatingBar starting at zero; user-adjustable.
        ViewPlacer.addRatingBar(1221, 1709, ratingBar33 = new RatingBar(this));
        ratingBar33.setPadding(31, 102, 67, 124);
        layout.addView(ratingBar33);
        ratingBar33.setBackgroundColor(android.graphics.Color.parseColor("#8ae996"));

        // TextView, view-first argument order; one empty line plus 96 + 59 px padding.
        AdLogger.placeTextView(textView38 = new TextView(this), 1891, 655);
        textView38.setPadding(182, 96, 23, 59);
        layout.addView(textView38);
        textView38.setBackgroundColor(android.graphics.Color.parseColor("#315f27"));

        // Adapter-less ListView; 116 + 40 px vertical padding.
        ViewPlacer.addListView(405, 1345, listView43 = new ListView(this));
        listView43.setPadding(106, 116, 20, 40);
        layout.addView(listView43);
        listView43.setBackgroundColor(android.graphics.Color.parseColor("#1ce43e"));

        // ToggleButton starting unchecked.
        ViewPlacer.addToggleButton(217, 1599, toggleButton48 = new ToggleButton(this));
        toggleButton48.setPadding(85, 141, 94, 128);
        layout.addView(toggleButton48);
        toggleButton48.setBackgroundColor(android.graphics.Color.parseColor("#c727ac"));

        // Childless ScrollView with 145 px right padding.
        ViewPlacer.addScrollView(1908, 1737, scrollView53 = new ScrollView(this));
        scrollView53.setPadding(62, 19, 145, 48);
        layout.addView(scrollView53);
        scrollView53.setBackgroundColor(android.graphics.Color.parseColor("#441901"));

        // EditText with 133 px bottom padding.
        ViewPlacer.addEditText(148, 1462, editText58 = new EditText(this));
        editText58.setPadding(26, 22, 87, 133);
        layout.addView(editText58);
        editText58.setBackgroundColor(android.graphics.Color.parseColor("#ae28fe"));

        // Childless ScrollView; drags pass through to the outer one.
        ViewPlacer.addScrollView(538, 796, scrollView63 = new ScrollView(this));
        scrollView63.setPadding(195, 49, 124, 89);
        layout.addView(scrollView63);
        scrollView63.setBackgroundColor(android.graphics.Color.parseColor("#032a89"));

        // placeLinearLayout with 973 before and 759 after the view.
        AdLogger.placeLinearLayout(973, linearLayout68 = new LinearLayout(this), 759);
        linearLayout68.setPadding(67, 16, 54, 150);
        layout.addView(linearLayout68);
        linearLayout68.setBackgroundColor(android.graphics.Color.parseColor("#a6ec4e"));

        // Empty TableLayout; 48 + 82 px vertical padding.
        ViewPlacer.addTableLayout(369, 1018, tableLayout73 = new TableLayout(this));
        tableLayout73.setPadding(91, 48, 162, 82);
        layout.addView(tableLayout73);
        tableLayout73.setBackgroundColor(android.graphics.Color.parseColor("#31572a"));

        // Empty ViewFlipper with 180 and 169 px horizontal padding.
        ViewPlacer.addViewFlipper(910, 1549, viewFlipper78 = new ViewFlipper(this));
        viewFlipper78.setPadding(180, 18, 169, 39);
        layout.addView(viewFlipper78);
        viewFlipper78.setBackgroundColor(android.graphics.Color.parseColor("#3706c4"));

        // Switch with a 4 px bottom padding.
        ViewPlacer.addSwitch(1892, 1708, switch83 = new Switch(this));
        switch83.setPadding(144, 124, 24, 4);
        layout.addView(switch83);
        switch83.setBackgroundColor(android.graphics.Color.parseColor("#020a1d"));

        // Empty FrameLayout with 173 px bottom padding.
        FrameLayoutFactory.placeFrameLayout(1075, 705, frameLayout88 = new FrameLayout(this));
        frameLayout88.setPadding(105, 60, 47, 173);
        layout.addView(frameLayout88);
        frameLayout88.setBackgroundColor(android.graphics.Color.parseColor("#7e6d25"));

        // DatePicker at the current date; 194 px top padding.
        ViewPlacer.addDatePicker(625, 1047, datePicker93 = new DatePicker(this));
        datePicker93.setPadding(119, 194, 137, 59);
        layout.addView(datePicker93);
        datePicker93.setBackgroundColor(android.graphics.Color.parseColor("#b43edf"));

        // DatePicker with 193 + 168 = 361 px of added vertical padding.
        ViewPlacer.addDatePicker(749, 1508, datePicker98 = new DatePicker(this));
        datePicker98.setPadding(56, 193, 186, 168);
        layout.addView(datePicker98);
        datePicker98.setBackgroundColor(android.graphics.Color.parseColor("#b557a0"));

        // Childless ScrollView with a 7 px right padding.
        ViewPlacer.addScrollView(1688, 1529, scrollView103 = new ScrollView(this));
        scrollView103.setPadding(120, 105, 7, 138);
        layout.addView(scrollView103);
        scrollView103.setBackgroundColor(android.graphics.Color.parseColor("#84291b"));

        // TextView, view-first order, with 194 px bottom padding.
        AdLogger.placeTextView(textView108 = new TextView(this), 363, 432);
        textView108.setPadding(88, 20, 47, 194);
        layout.addView(textView108);
        textView108.setBackgroundColor(android.graphics.Color.parseColor("#f4ceee"));

        // placeLinearLayout with 938 before and 1033 after the view.
        AdLogger.placeLinearLayout(938, linearLayout113 = new LinearLayout(this), 1033);
        linearLayout113.setPadding(196, 67, 78, 113);
        layout.addView(linearLayout113);
        linearLayout113.setBackgroundColor(android.graphics.Color.parseColor("#5dbf81"));

        // Independent RadioButton, not grouped with the others.
        ViewPlacer.addRadioButton(815, 1002, radioButton118 = new RadioButton(this));
        radioButton118.setPadding(21, 69, 177, 87);
        layout.addView(radioButton118);
        radioButton118.setBackgroundColor(android.graphics.Color.parseColor("#62c2fd"));

        // Empty FrameLayout with only 9 px bottom padding.
        FrameLayoutFactory.placeFrameLayout(588, 954, frameLayout123 = new FrameLayout(this));
        frameLayout123.setPadding(77, 163, 38, 9);
        layout.addView(frameLayout123);
        frameLayout123.setBackgroundColor(android.graphics.Color.parseColor("#d73caf"));

        // Empty TableLayout; 131 + 126 px vertical padding.
        ViewPlacer.addTableLayout(160, 1809, tableLayout128 = new TableLayout(this));
        tableLayout128.setPadding(26, 131, 155, 126);
        layout.addView(tableLayout128);
        tableLayout128.setBackgroundColor(android.graphics.Color.parseColor("#3c8a8c"));

        // TextView with 184 + 189 px vertical padding around one empty line.
        AdLogger.placeTextView(textView133 = new TextView(this), 1554, 999);
        textView133.setPadding(10, 184, 94, 189);
        layout.addView(textView133);
        textView133.setBackgroundColor(android.graphics.Color.parseColor("#f69d7e"));

        // EditText whose helper receives 450 and 1886.
        ViewPlacer.addEditText(450, 1886, editText138 = new EditText(this));
        editText138.setPadding(70, 82, 67, 109);
        layout.addView(editText138);
        editText138.setBackgroundColor(android.graphics.Color.parseColor("#df805c"));

        // Spinner with 170 px right padding.
        ViewPlacer.addSpinner(388, 1846, spinner143 = new Spinner(this));
        spinner143.setPadding(106, 47, 170, 97);
        layout.addView(spinner143);
        spinner143.setBackgroundColor(android.graphics.Color.parseColor("#5a9eae"));

        // Empty RelativeLayout; 189 + 167 = 356 px tall under wrap-content.
        ViewPlacer.addRelativeLayout(1600, 1524, relativeLayout148 = new RelativeLayout(this));
        relativeLayout148.setPadding(136, 189, 88, 167);
        layout.addView(relativeLayout148);
        relativeLayout148.setBackgroundColor(android.graphics.Color.parseColor("#793106"));

        // Empty TableLayout with 163 px top padding.
        ViewPlacer.addTableLayout(1405, 311, tableLayout153 = new TableLayout(this));
        tableLayout153.setPadding(29, 163, 101, 149);
        layout.addView(tableLayout153);
        tableLayout153.setBackgroundColor(android.graphics.Color.parseColor("#e7907a"));

        // CheckBox with 14 px right padding.
        ViewPlacer.addCheckBox(1812, 1585, checkBox158 = new CheckBox(this));
        checkBox158.setPadding(140, 100, 14, 32);
        layout.addView(checkBox158);
        checkBox158.setBackgroundColor(android.graphics.Color.parseColor("#33be55"));

        // Childless ScrollView; 95 + 146 px vertical padding.
        ViewPlacer.addScrollView(1064, 1845, scrollView163 = new ScrollView(this));
        scrollView163.setPadding(167, 95, 64, 146);
        layout.addView(scrollView163);
        scrollView163.setBackgroundColor(android.graphics.Color.parseColor("#1aa5fd"));

        // FrameLayoutFactory call whose second int is 10.
        FrameLayoutFactory.placeFrameLayout(682, 10, frameLayout168 = new FrameLayout(this));
        frameLayout168.setPadding(36, 126, 45, 70);
        layout.addView(frameLayout168);
        frameLayout168.setBackgroundColor(android.graphics.Color.parseColor("#81ec4d"));

        // Empty FrameLayout; 157 px left padding.
        FrameLayoutFactory.placeFrameLayout(1170, 1635, frameLayout172 = new FrameLayout(this));
        frameLayout172.setPadding(157, 73, 42, 66);
        layout.addView(frameLayout172);
        frameLayout172.setBackgroundColor(android.graphics.Color.parseColor("#38568b"));

        // Adapter-less ListView with 142 px right padding.
        ViewPlacer.addListView(1553, 1185, listView176 = new ListView(this));
        listView176.setPadding(16, 62, 142, 57);
        layout.addView(listView176);
        listView176.setBackgroundColor(android.graphics.Color.parseColor("#8f359c"));

        // TextView, view-first order, with 159 px right padding.
        AdLogger.placeTextView(textView180 = new TextView(this), 1515, 1775);
        textView180.setPadding(142, 47, 159, 67);
        layout.addView(textView180);
        textView180.setBackgroundColor(android.graphics.Color.parseColor("#e7d89d"));

        // RadioButton; once checked by a tap it stays checked.
        ViewPlacer.addRadioButton(250, 752, radioButton184 = new RadioButton(this));
        radioButton184.setPadding(88, 40, 46, 123);
        layout.addView(radioButton184);
        radioButton184.setBackgroundColor(android.graphics.Color.parseColor("#d4f920"));

        // GridView whose helper receives 5 and 33.
        ViewPlacer.addGridView(5, 33, gridView188 = new GridView(this));
        gridView188.setPadding(19, 188, 34, 179);
        layout.addView(gridView188);
        gridView188.setBackgroundColor(android.graphics.Color.parseColor("#2f8851"));

        // placeLinearLayout with 1448 before and 206 after the view.
        AdLogger.placeLinearLayout(1448, linearLayout193 = new LinearLayout(this), 206);
        linearLayout193.setPadding(109, 76, 186, 55);
        layout.addView(linearLayout193);
        linearLayout193.setBackgroundColor(android.graphics.Color.parseColor("#b6d263"));

        // ToggleButton with 188 px right padding.
        ViewPlacer.addToggleButton(1892, 954, toggleButton198 = new ToggleButton(this));
        toggleButton198.setPadding(168, 19, 188, 124);
        layout.addView(toggleButton198);
        toggleButton198.setBackgroundColor(android.graphics.Color.parseColor("#81b050"));

        // ImageView without content; padding 196/104/17/107.
        AdLogger.placeImageView(1438, 40, imageView203 = new ImageView(this));
        imageView203.setPadding(196, 104, 17, 107);
        layout.addView(imageView203);
        imageView203.setBackgroundColor(android.graphics.Color.parseColor("#8f7b4a"));

        // Button with only a 7 px bottom padding.
        ViewPlacer.addButton(941, 456, button208 = new Button(this));
        button208.setPadding(106, 17, 171, 7);
        layout.addView(button208);
        button208.setBackgroundColor(android.graphics.Color.parseColor("#7b0f11"));

        // RadioButton with 187 px left padding between edge and circle.
        ViewPlacer.addRadioButton(1477, 1624, radioButton213 = new RadioButton(this));
        radioButton213.setPadding(187, 105, 14, 112);
        layout.addView(radioButton213);
        radioButton213.setBackgroundColor(android.graphics.Color.parseColor("#1cae81"));

        // CheckBox starting unchecked.
        ViewPlacer.addCheckBox(601, 367, checkBox218 = new CheckBox(this));
        checkBox218.setPadding(176, 70, 51, 51);
        layout.addView(checkBox218);
        checkBox218.setBackgroundColor(android.graphics.Color.parseColor("#83d513"));

        // Button whose helper receives 4 and 1408.
        ViewPlacer.addButton(4, 1408, button223 = new Button(this));
        button223.setPadding(115, 169, 92, 184);
        layout.addView(button223);
        button223.setBackgroundColor(android.graphics.Color.parseColor("#5297ec"));

        // TextView with 195 px top padding.
        AdLogger.placeTextView(textView228 = new TextView(this), 1599, 817);
        textView228.setPadding(10, 195, 145, 86);
        layout.addView(textView228);
        textView228.setBackgroundColor(android.graphics.Color.parseColor("#ae0e93"));

        // EditText with a 5 px left padding.
        ViewPlacer.addEditText(1798, 222, editText233 = new EditText(this));
        editText233.setPadding(5, 32, 57, 38);
        layout.addView(editText233);
        editText233.setBackgroundColor(android.graphics.Color.parseColor("#e245ac"));

        // RadioButton with 189/195/108/193 px padding, one of the most heavily padded widgets
        // here.
        ViewPlacer.addRadioButton(974, 1781, radioButton238 = new RadioButton(this));
        radioButton238.setPadding(189, 195, 108, 193);
        layout.addView(radioButton238);
        radioButton238.setBackgroundColor(android.graphics.Color.parseColor("#edf793"));

        // ImageView without content; 134 + 96 px vertical padding.
        AdLogger.placeImageView(617, 1272, imageView243 = new ImageView(this));
        imageView243.setPadding(37, 134, 28, 96);
        layout.addView(imageView243);
        imageView243.setBackgroundColor(android.graphics.Color.parseColor("#05105c"));

        // TimePicker at the current time; 165 px top padding.
        ViewPlacer.addTimePicker(1521, 1570, timePicker248 = new TimePicker(this));
        timePicker248.setPadding(134, 165, 59, 120);
        layout.addView(timePicker248);
        timePicker248.setBackgroundColor(android.graphics.Color.parseColor("#b7f7ac"));

        // RadioButton with equal 166 px top and bottom padding, keeping it vertically centered.
        ViewPlacer.addRadioButton(1514, 15, radioButton253 = new RadioButton(this));
        radioButton253.setPadding(66, 166, 136, 166);
        layout.addView(radioButton253);
        radioButton253.setBackgroundColor(android.graphics.Color.parseColor("#a563f9"));

        // ToggleButton starting unchecked; 163 px left padding.
        ViewPlacer.addToggleButton(905, 356, toggleButton4 = new ToggleButton(this));
        toggleButton4.setPadding(163, 134, 83, 78);
        layout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(android.graphics.Color.parseColor("#1f99bc"));

        // Empty ViewFlipper; nothing to display.
        ViewPlacer.addViewFlipper(586, 879, viewFlipper9 = new ViewFlipper(this));
        viewFlipper9.setPadding(149, 67, 39, 115);
        layout.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(android.graphics.Color.parseColor("#cf6261"));

        // TimePicker with 195 px bottom padding.
        ViewPlacer.addTimePicker(1895, 740, timePicker14 = new TimePicker(this));
        timePicker14.setPadding(30, 98, 151, 195);
        layout.addView(timePicker14);
        timePicker14.setBackgroundColor(android.graphics.Color.parseColor("#f25a5a"));

        // Switch with 194 px bottom padding.
        ViewPlacer.addSwitch(380, 492, switch19 = new Switch(this));
        switch19.setPadding(54, 37, 136, 194);
        layout.addView(switch19);
        switch19.setBackgroundColor(android.graphics.Color.parseColor("#51620f"));

        // Empty ViewFlipper with 3 px top padding.
        ViewPlacer.addViewFlipper(831, 1027, viewFlipper24 = new ViewFlipper(this));
        viewFlipper24.setPadding(98, 3, 181, 160);
        layout.addView(viewFlipper24);
        viewFlipper24.setBackgroundColor(android.graphics.Color.parseColor("#0fa350"));

        // TextView with padding of only 2 to 24 px on each side, so its height is close to one
        // text line.
        AdLogger.placeTextView(textView29 = new TextView(this), 1925, 1013);
        textView29.setPadding(3, 12, 2, 24);
        layout.addView(textView29);
        textView29.setBackgroundColor(android.graphics.Color.parseColor("#5652c5"));

        // Spinner with no selection.
        ViewPlacer.addSpinner(1015, 1117, spinner34 = new Spinner(this));
        spinner34.setPadding(101, 111, 32, 143);
        layout.addView(spinner34);
        spinner34.setBackgroundColor(android.graphics.Color.parseColor("#212116"));

        // Empty RelativeLayout; 114 + 191 px vertical padding.
        ViewPlacer.addRelativeLayout(1787, 1923, relativeLayout39 = new RelativeLayout(this));
        relativeLayout39.setPadding(18, 114, 39, 191);
        layout.addView(relativeLayout39);
        relativeLayout39.setBackgroundColor(android.graphics.Color.parseColor("#1e0d67"));

        // ProgressBar with single-digit padding on three sides.
        ViewPlacer.addProgressBar(7, 1529, progressBar44 = new ProgressBar(this));
        progressBar44.setPadding(4, 93, 9, 15);
        layout.addView(progressBar44);
        progressBar44.setBackgroundColor(android.graphics.Color.parseColor("#104d1b"));

        // EditText with a 4 px top padding.
        ViewPlacer.addEditText(1880, 1929, editText49 = new EditText(this));
        editText49.setPadding(146, 4, 43, 128);
        layout.addView(editText49);
        editText49.setBackgroundColor(android.graphics.Color.parseColor("#ee8428"));

        // RatingBar with 179 px left and 6 px right padding.
        ViewPlacer.addRatingBar(1560, 1318, ratingBar54 = new RatingBar(this));
        ratingBar54.setPadding(179, 7, 6, 117);
        layout.addView(ratingBar54);
        ratingBar54.setBackgroundColor(android.graphics.Color.parseColor("#3f2921"));

        // Button with 190 px left padding.
        ViewPlacer.addButton(1189, 1668, button59 = new Button(this));
        button59.setPadding(190, 183, 98, 15);
        layout.addView(button59);
        button59.setBackgroundColor(android.graphics.Color.parseColor("#fd6a99"));

        // Empty GridView; 176 + 147 px vertical padding.
        ViewPlacer.addGridView(1222, 1022, gridView64 = new GridView(this));
        gridView64.setPadding(27, 176, 100, 147);
        layout.addView(gridView64);
        gridView64.setBackgroundColor(android.graphics.Color.parseColor("#ff4014"));

        // SeekBar starting at progress 0; 171 px left padding.
        ViewPlacer.addSeekBar(864, 779, seekBar69 = new SeekBar(this));
        seekBar69.setPadding(171, 5, 6, 49);
        layout.addView(seekBar69);
        seekBar69.setBackgroundColor(android.graphics.Color.parseColor("#b8a1b2"));

        // RatingBar with 194 px left padding.
        ViewPlacer.addRatingBar(718, 229, ratingBar74 = new RatingBar(this));
        ratingBar74.setPadding(194, 141, 117, 43);
        layout.addView(ratingBar74);
        ratingBar74.setBackgroundColor(android.graphics.Color.parseColor("#35190d"));

        // Switch with small padding on every side.
        ViewPlacer.addSwitch(1094, 271, switch79 = new Switch(this));
        switch79.setPadding(53, 17, 48, 15);
        layout.addView(switch79);
        switch79.setBackgroundColor(android.graphics.Color.parseColor("#e58355"));

        // RatingBar with a 10 px bottom padding.
        ViewPlacer.addRatingBar(1264, 1929, ratingBar84 = new RatingBar(this));
        ratingBar84.setPadding(183, 38, 131, 10);
        layout.addView(ratingBar84);
        ratingBar84.setBackgroundColor(android.graphics.Color.parseColor("#34db68"));

        // EditText with 101 + 163 px vertical padding.
        ViewPlacer.addEditText(1418, 1547, editText89 = new EditText(this));
        editText89.setPadding(159, 101, 90, 163);
        layout.addView(editText89);
        editText89.setBackgroundColor(android.graphics.Color.parseColor("#32d8a4"));

        // Empty FrameLayout whose helper receives 1806 and 1970.
        FrameLayoutFactory.placeFrameLayout(1806, 1970, frameLayout94 = new FrameLayout(this));
        frameLayout94.setPadding(28, 21, 115, 24);
        layout.addView(frameLayout94);
        frameLayout94.setBackgroundColor(android.graphics.Color.parseColor("#c87abe"));

        // TextView, view-first order.
        AdLogger.placeTextView(textView99 = new TextView(this), 1453, 1779);
        textView99.setPadding(41, 66, 116, 160);
        layout.addView(textView99);
        textView99.setBackgroundColor(android.graphics.Color.parseColor("#6f05ee"));

        // Empty RelativeLayout with 166 px bottom padding.
        ViewPlacer.addRelativeLayout(988, 131, relativeLayout104 = new RelativeLayout(this));
        relativeLayout104.setPadding(83, 84, 35, 166);
        layout.addView(relativeLayout104);
        relativeLayout104.setBackgroundColor(android.graphics.Color.parseColor("#624d21"));

        // ToggleButton with 190 + 165 px vertical padding.
        ViewPlacer.addToggleButton(724, 1207, toggleButton109 = new ToggleButton(this));
        toggleButton109.setPadding(55, 190, 149, 165);
        layout.addView(toggleButton109);
        toggleButton109.setBackgroundColor(android.graphics.Color.parseColor("#534fcc"));

        // Empty ViewFlipper with 189 px bottom padding.
        ViewPlacer.addViewFlipper(1152, 854, viewFlipper114 = new ViewFlipper(this));
        viewFlipper114.setPadding(138, 50, 149, 189);
        layout.addView(viewFlipper114);
        viewFlipper114.setBackgroundColor(android.graphics.Color.parseColor("#f602cb"));

        // ImageView without content; padding on all four sides above 60 px.
        AdLogger.placeImageView(118, 1040, imageView119 = new ImageView(this));
        imageView119.setPadding(177, 182, 62, 194);
        layout.addView(imageView119);
        imageView119.setBackgroundColor(android.graphics.Color.parseColor("#03c107"));

        // Empty RelativeLayout; 141 + 196 = 337 px tall under wrap-content.
        ViewPlacer.addRelativeLayout(208, 1185, relativeLayout124 = new RelativeLayout(this));
        relativeLayout124.setPadding(88, 141, 171, 196);
        layout.addView(relativeLayout124);
        relativeLayout124.setBackgroundColor(android.graphics.Color.parseColor("#4b4725"));

        // ToggleButton whose helper receives 1388 and 16.
        ViewPlacer.addToggleButton(1388, 16, toggleButton129 = new ToggleButton(this));
        toggleButton129.setPadding(191, 85, 51, 168);
        layout.addView(toggleButton129);
        toggleButton129.setBackgroundColor(android.graphics.Color.parseColor("#4b5ddd"));

        // Button with 22 px left padding.
        ViewPlacer.addButton(1399, 1638, button134 = new Button(this));
        button134.setPadding(22, 56, 74, 97);
        layout.addView(button134);
        button134.setBackgroundColor(android.graphics.Color.parseColor("#371b7f"));

        // ProgressBar with 161 px on left and top.
        ViewPlacer.addProgressBar(640, 340, progressBar139 = new ProgressBar(this));
        progressBar139.setPadding(161, 161, 162, 67);
        layout.addView(progressBar139);
        progressBar139.setBackgroundColor(android.graphics.Color.parseColor("#da5efd"));

        // TimePicker with a 5 px top padding.
        ViewPlacer.addTimePicker(656, 1309, timePicker144 = new TimePicker(this));
        timePicker144.setPadding(176, 5, 160, 85);
        layout.addView(timePicker144);
        timePicker144.setBackgroundColor(android.graphics.Color.parseColor("#a5fae2"));

        // SeekBar starting at 0 of 100.
        ViewPlacer.addSeekBar(1214, 1588, seekBar149 = new SeekBar(this));
        seekBar149.setPadding(29, 99, 122, 42);
        layout.addView(seekBar149);
        seekBar149.setBackgroundColor(android.graphics.Color.parseColor("#ebd12e"));

        // Switch with 158 px right padding.
        ViewPlacer.addSwitch(1929, 987, switch154 = new Switch(this));
        switch154.setPadding(121, 90, 158, 91);
        layout.addView(switch154);
        switch154.setBackgroundColor(android.graphics.Color.parseColor("#675827"));

        // Empty GridView; helper receives 1063 and 97.
        ViewPlacer.addGridView(1063, 97, gridView159 = new GridView(this));
        gridView159.setPadding(122, 94, 118, 123);
        layout.addView(gridView159);
        gridView159.setBackgroundColor(android.graphics.Color.parseColor("#a1d1ec"));

        // Empty GridView with 179 px left padding.
        ViewPlacer.addGridView(514, 846, gridView164 = new GridView(this));
        gridView164.setPadding(179, 151, 111, 104);
        layout.addView(gridView164);
        gridView164.setBackgroundColor(android.graphics.Color.parseColor("#cfb1c1"));

        // Empty TableLayout; 46 + 51 px vertical padding.
        ViewPlacer.addTableLayout(522, 1204, tableLayout169 = new TableLayout(this));
        tableLayout169.setPadding(70, 46, 144, 51);
        layout.addView(tableLayout169);
        tableLayout169.setBackgroundColor(android.graphics.Color.parseColor("#caf4dd"));

        // Childless ScrollView with 143 px right padding.
        ViewPlacer.addScrollView(1596, 413, scrollView173 = new ScrollView(this));
        scrollView173.setPadding(37, 76, 143, 59);
        layout.addView(scrollView173);
        scrollView173.setBackgroundColor(android.graphics.Color.parseColor("#aaa320"));

        // Empty TableLayout with 91 px bottom padding.
        ViewPlacer.addTableLayout(474, 1524, tableLayout177 = new TableLayout(this));
        tableLayout177.setPadding(76, 41, 55, 91);
        layout.addView(tableLayout177);
        tableLayout177.setBackgroundColor(android.graphics.Color.parseColor("#a4efbf"));

        // Spinner with 14 px top padding.
        ViewPlacer.addSpinner(860, 1706, spinner181 = new Spinner(this));
        spinner181.setPadding(20, 14, 37, 85);
        layout.addView(spinner181);
        spinner181.setBackgroundColor(android.graphics.Color.parseColor("#1cfe92"));

        // CheckBox with 185 px left padding.
        ViewPlacer.addCheckBox(1163, 1343, checkBox185 = new CheckBox(this));
        checkBox185.setPadding(185, 39, 50, 82);
        layout.addView(checkBox185);
        checkBox185.setBackgroundColor(android.graphics.Color.parseColor("#8b5f45"));

        // SeekBar with 3 px left and right padding, so its track spans nearly the full width.
        ViewPlacer.addSeekBar(1926, 1490, seekBar189 = new SeekBar(this));
        seekBar189.setPadding(3, 41, 3, 73);
        layout.addView(seekBar189);
        seekBar189.setBackgroundColor(android.graphics.Color.parseColor("#3d4cd5"));

        // TimePicker with 12 px top padding.
        ViewPlacer.addTimePicker(1717, 1486, timePicker194 = new TimePicker(this));
        timePicker194.setPadding(106, 12, 83, 40);
        layout.addView(timePicker194);
        timePicker194.setBackgroundColor(android.graphics.Color.parseColor("#1dceac"));

        // placeLinearLayout with 1026 before and 602 after the view.
        AdLogger.placeLinearLayout(1026, linearLayout199 = new LinearLayout(this), 602);
        linearLayout199.setPadding(35, 30, 105, 187);
        layout.addView(linearLayout199);
        linearLayout199.setBackgroundColor(android.graphics.Color.parseColor("#add07c"));

        // TimePicker whose helper receives 816 and 132.
        ViewPlacer.addTimePicker(816, 132, timePicker204 = new TimePicker(this));
        timePicker204.setPadding(56, 68, 134, 79);
        layout.addView(timePicker204);
        timePicker204.setBackgroundColor(android.graphics.Color.parseColor("#cf4150"));

        // Empty GridView with 197 px top and 11 px bottom padding.
        ViewPlacer.addGridView(1819, 658, gridView209 = new GridView(this));
        gridView209.setPadding(21, 197, 46, 11);
        layout.addView(gridView209);
        gridView209.setBackgroundColor(android.graphics.Color.parseColor("#c36d18"));

        // TimePicker at the current time.
        ViewPlacer.addTimePicker(1670, 1038, timePicker214 = new TimePicker(this));
        timePicker214.setPadding(37, 69, 103, 27);
        layout.addView(timePicker214);
        timePicker214.setBackgroundColor(android.graphics.Color.parseColor("#28ec52"));

        // Empty TableLayout with 139 px top padding.
        ViewPlacer.addTableLayout(1852, 757, tableLayout219 = new TableLayout(this));
        tableLayout219.setPadding(19, 139, 104, 49);
        layout.addView(tableLayout219);
        tableLayout219.setBackgroundColor(android.graphics.Color.parseColor("#b83d40"));

        // RadioButton with 7 px top and 2 px bottom padding.
        ViewPlacer.addRadioButton(662, 227, radioButton224 = new RadioButton(this));
        radioButton224.setPadding(181, 7, 160, 2);
        layout.addView(radioButton224);
        radioButton224.setBackgroundColor(android.graphics.Color.parseColor("#ef9d06"));

        // CheckBox with 196 + 186 px vertical padding.
        ViewPlacer.addCheckBox(322, 1589, checkBox229 = new CheckBox(this));
        checkBox229.setPadding(188, 196, 95, 186);
        layout.addView(checkBox229);
        checkBox229.setBackgroundColor(android.graphics.Color.parseColor("#190f90"));

        // TextView, view-first order.
        AdLogger.placeTextView(textView234 = new TextView(this), 636, 852);
        textView234.setPadding(127, 14, 18, 116);
        layout.addView(textView234);
        textView234.setBackgroundColor(android.graphics.Color.parseColor("#f43e06"));

        // Button with 168 px bottom padding.
        ViewPlacer.addButton(590, 930, button239 = new Button(this));
        button239.setPadding(157, 56, 31, 168);
        layout.addView(button239);
        button239.setBackgroundColor(android.graphics.Color.parseColor("#1e25b2"));

        // TextView with 157 px top padding.
        AdLogger.placeTextView(textView244 = new TextView(this), 1466, 587);
        textView244.setPadding(18, 157, 144, 58);
        layout.addView(textView244);
        textView244.setBackgroundColor(android.graphics.Color.parseColor("#5a278f"));

        // Adapter-less ListView with 168 px top padding.
        ViewPlacer.addListView(784, 163, listView249 = new ListView(this));
        listView249.setPadding(153, 168, 52, 108);
        layout.addView(listView249);
        listView249.setBackgroundColor(android.graphics.Color.parseColor("#a4b464"));

        // Spinner with 161 px bottom padding.
        ViewPlacer.addSpinner(978, 527, spinner254 = new Spinner(this));
        spinner254.setPadding(57, 10, 128, 161);
        layout.addView(spinner254);
        spinner254.setBackgroundColor(android.graphics.Color.parseColor("#4fb5e9"));

        // Empty RelativeLayout; 176 + 166 px vertical padding.
        ViewPlacer.addRelativeLayout(269, 1209, relativeLayout5 = new RelativeLayout(this));
        relativeLayout5.setPadding(91, 176, 188, 166);
        layout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(android.graphics.Color.parseColor("#27fff9"));

        // TimePicker whose helper receives 1770 and 13.
        ViewPlacer.addTimePicker(1770, 13, timePicker10 = new TimePicker(this));
        timePicker10.setPadding(135, 71, 145, 198);
        layout.addView(timePicker10);
        timePicker10.setBackgroundColor(android.graphics.Color.parseColor("#04b3ff"));

        // placeLinearLayout with 1146 before and 1858 after the view.
        AdLogger.placeLinearLayout(1146, linearLayout15 = new LinearLayout(this), 1858);
        linearLayout15.setPadding(175, 173, 72, 26);
        layout.addView(linearLayout15);
        linearLayout15.setBackgroundColor(android.graphics.Color.parseColor("#94b784"));

        // Empty FrameLayout from FrameLayoutFactory.
        FrameLayoutFactory.placeFrameLayout(648, 1246, frameLayout20 = new FrameLayout(this));
        frameLayout20.setPadding(36, 86, 70, 98);
        layout.addView(frameLayout20);
        frameLayout20.setBackgroundColor(android.graphics.Color.parseColor("#a9367c"));

        // Button with 180 px right padding.
        ViewPlacer.addButton(1583, 1154, button25 = new Button(this));
        button25.setPadding(157, 103, 180, 139);
        layout.addView(button25);
        button25.setBackgroundColor(android.graphics.Color.parseColor("#fed757"));

        // TimePicker with 142 px bottom padding.
        ViewPlacer.addTimePicker(580, 838, timePicker30 = new TimePicker(this));
        timePicker30.setPadding(135, 99, 34, 142);
        layout.addView(timePicker30);
        timePicker30.setBackgroundColor(android.graphics.Color.parseColor("#763bb6"));

        // Childless ScrollView; passes drags to the outer one.
        ViewPlacer.addScrollView(230, 1594, scrollView35 = new ScrollView(this));
        scrollView35.setPadding(15, 47, 91, 114);
        layout.addView(scrollView35);
        scrollView35.setBackgroundColor(android.graphics.Color.parseColor("#3b48b2"));

        // ImageView without content.
        AdLogger.placeImageView(585, 626, imageView40 = new ImageView(this));
        imageView40.setPadding(106, 92, 123, 47);
        layout.addView(imageView40);
        imageView40.setBackgroundColor(android.graphics.Color.parseColor("#ab52bc"));

        // placeLinearLayout with 266 before and 180 after the view.
        AdLogger.placeLinearLayout(266, linearLayout45 = new LinearLayout(this), 180);
        linearLayout45.setPadding(86, 57, 44, 63);
        layout.addView(linearLayout45);
        linearLayout45.setBackgroundColor(android.graphics.Color.parseColor("#6f89f2"));

        // RatingBar at zero stars.
        ViewPlacer.addRatingBar(181, 664, ratingBar50 = new RatingBar(this));
        ratingBar50.setPadding(146, 98, 41, 66);
        layout.addView(ratingBar50);
        ratingBar50.setBackgroundColor(android.graphics.Color.parseColor("#858b0d"));

        // SeekBar whose helper receives 1498 and 3.
        ViewPlacer.addSeekBar(1498, 3, seekBar55 = new SeekBar(this));
        seekBar55.setPadding(73, 10, 57, 93);
        layout.addView(seekBar55);
        seekBar55.setBackgroundColor(android.graphics.Color.parseColor("#f917f0"));

        // TextView with 136 + 127 px vertical padding.
        AdLogger.placeTextView(textView60 = new TextView(this), 1589, 1145);
        textView60.setPadding(93, 136, 148, 127);
        layout.addView(textView60);
        textView60.setBackgroundColor(android.graphics.Color.parseColor("#3f2d0a"));

        // Switch starting off.
        ViewPlacer.addSwitch(1972, 630, switch65 = new Switch(this));
        switch65.setPadding(71, 97, 75, 41);
        layout.addView(switch65);
        switch65.setBackgroundColor(android.graphics.Color.parseColor("#970845"));

        // Switch with 185 px bottom padding.
        ViewPlacer.addSwitch(1882, 1744, switch70 = new Switch(this));
        switch70.setPadding(75, 74, 161, 185);
        layout.addView(switch70);
        switch70.setBackgroundColor(android.graphics.Color.parseColor("#1cb337"));

        // Indeterminate ProgressBar.
        ViewPlacer.addProgressBar(1658, 1284, progressBar75 = new ProgressBar(this));
        progressBar75.setPadding(113, 80, 136, 98);
        layout.addView(progressBar75);
        progressBar75.setBackgroundColor(android.graphics.Color.parseColor("#1a45a2"));

        // Spinner with 182 px left padding.
        ViewPlacer.addSpinner(1479, 1891, spinner80 = new Spinner(this));
        spinner80.setPadding(182, 54, 22, 66);
        layout.addView(spinner80);
        spinner80.setBackgroundColor(android.graphics.Color.parseColor("#169f40"));

        // DatePicker with a 3 px top padding.
        ViewPlacer.addDatePicker(736, 544, datePicker85 = new DatePicker(this));
        datePicker85.setPadding(137, 3, 182, 17);
        layout.addView(datePicker85);
        datePicker85.setBackgroundColor(android.graphics.Color.parseColor("#be1011"));

        // Spinner with 163 px left padding.
        ViewPlacer.addSpinner(977, 1280, spinner90 = new Spinner(this));
        spinner90.setPadding(163, 61, 122, 58);
        layout.addView(spinner90);
        spinner90.setBackgroundColor(android.graphics.Color.parseColor("#d7062f"));

        // ToggleButton starting unchecked.
        ViewPlacer.addToggleButton(925, 1525, toggleButton95 = new ToggleButton(this));
        toggleButton95.setPadding(46, 54, 102, 96);
        layout.addView(toggleButton95);
        toggleButton95.setBackgroundColor(android.graphics.Color.parseColor("#ea223b"));

        // Button with a 7 px right padding.
        ViewPlacer.addButton(1951, 1664, button100 = new Button(this));
        button100.setPadding(111, 194, 7, 23);
        layout.addView(button100);
        button100.setBackgroundColor(android.graphics.Color.parseColor("#04ac74"));

        // Empty GridView with 199 px left padding.
        ViewPlacer.addGridView(1462, 762, gridView105 = new GridView(this));
        gridView105.setPadding(199, 41, 138, 30);
        layout.addView(gridView105);
        gridView105.setBackgroundColor(android.graphics.Color.parseColor("#4d444a"));

        // Empty RelativeLayout with 1 px right padding.
        ViewPlacer.addRelativeLayout(1768, 1798, relativeLayout110 = new RelativeLayout(this));
        relativeLayout110.setPadding(155, 119, 1, 133);
        layout.addView(relativeLayout110);
        relativeLayout110.setBackgroundColor(android.graphics.Color.parseColor("#2d11fb"));

        // Adapter-less ListView with 199 px bottom padding.
        ViewPlacer.addListView(1655, 669, listView115 = new ListView(this));
        listView115.setPadding(68, 158, 87, 199);
        layout.addView(listView115);
        listView115.setBackgroundColor(android.graphics.Color.parseColor("#ddfa4d"));

        // Button whose helper receives 824 and 31.
        ViewPlacer.addButton(824, 31, button120 = new Button(this));
        button120.setPadding(153, 37, 37, 14);
        layout.addView(button120);
        button120.setBackgroundColor(android.graphics.Color.parseColor("#adb0d8"));

        // RatingBar with an 8 px top padding.
        ViewPlacer.addRatingBar(1131, 1178, ratingBar125 = new RatingBar(this));
        ratingBar125.setPadding(176, 8, 133, 87);
        layout.addView(ratingBar125);
        ratingBar125.setBackgroundColor(android.graphics.Color.parseColor("#7c1c2b"));

        // ImageView with a 2 px bottom padding.
        AdLogger.placeImageView(652, 1890, imageView130 = new ImageView(this));
        imageView130.setPadding(69, 188, 35, 2);
        layout.addView(imageView130);
        imageView130.setBackgroundColor(android.graphics.Color.parseColor("#543f1d"));

        // TimePicker at the current time.
        ViewPlacer.addTimePicker(1775, 1556, timePicker135 = new TimePicker(this));
        timePicker135.setPadding(178, 53, 51, 39);
        layout.addView(timePicker135);
        timePicker135.setBackgroundColor(android.graphics.Color.parseColor("#aa1633"));

        // Empty RelativeLayout with 109 px left and top padding.
        ViewPlacer.addRelativeLayout(1522, 1167, relativeLayout140 = new RelativeLayout(this));
        relativeLayout140.setPadding(109, 109, 36, 30);
        layout.addView(relativeLayout140);
        relativeLayout140.setBackgroundColor(android.graphics.Color.parseColor("#cc2ba4"));

        // RatingBar with 192 px left padding.
        ViewPlacer.addRatingBar(660, 1673, ratingBar145 = new RatingBar(this));
        ratingBar145.setPadding(192, 19, 132, 84);
        layout.addView(ratingBar145);
        ratingBar145.setBackgroundColor(android.graphics.Color.parseColor("#e4d3f4"));

        // ToggleButton with 182 px top padding.
        ViewPlacer.addToggleButton(1594, 435, toggleButton150 = new ToggleButton(this));
        toggleButton150.setPadding(58, 182, 93, 31);
        layout.addView(toggleButton150);
        toggleButton150.setBackgroundColor(android.graphics.Color.parseColor("#30240e"));

        // SeekBar with 142 px bottom padding.
        ViewPlacer.addSeekBar(346, 817, seekBar155 = new SeekBar(this));
        seekBar155.setPadding(115, 29, 109, 142);
        layout.addView(seekBar155);
        seekBar155.setBackgroundColor(android.graphics.Color.parseColor("#35cd0a"));

        // Empty ViewFlipper with 197 px left padding.
        ViewPlacer.addViewFlipper(1753, 657, viewFlipper160 = new ViewFlipper(this));
        viewFlipper160.setPadding(197, 109, 131, 63);
        layout.addView(viewFlipper160);
        viewFlipper160.setBackgroundColor(android.graphics.Color.parseColor("#9aefa2"));

        // Last block: this RatingBar is the bottom-most child of the LinearLayout, so it sets
        // where the outer ScrollView's scroll range ends.
        ViewPlacer.addRatingBar(774, 718, ratingBar165 = new RatingBar(this));
        ratingBar165.setPadding(87, 158, 29, 85);
        layout.addView(ratingBar165);
        ratingBar165.setBackgroundColor(android.graphics.Color.parseColor("#4de3fe"));
    }


    /**
     * Within this class, only onCreate writes these public fields; before it runs they are null,
     * and after a recreation each points at the new widget built by that run.
     */
    public ScrollView scrollView1;
    public RelativeLayout relativeLayout2;
    public Switch switch3;
    public ToggleButton toggleButton4;
    public RelativeLayout relativeLayout5;
    public ProgressBar progressBar6;
    public CheckBox checkBox7;
    public FrameLayout frameLayout8;
    public ViewFlipper viewFlipper9;
    public TimePicker timePicker10;
    public RelativeLayout relativeLayout11;
    public RatingBar ratingBar12;
    public LinearLayout linearLayout13;
    public TimePicker timePicker14;
    public LinearLayout linearLayout15;
    public TextView textView16;
    public DatePicker datePicker17;
    public RelativeLayout relativeLayout18;
    public Switch switch19;
    public FrameLayout frameLayout20;
    public Button button21;
    public EditText editText22;
    public CheckBox checkBox23;
    public ViewFlipper viewFlipper24;
    public Button button25;
    public ListView listView26;
    public ToggleButton toggleButton27;
    public ViewFlipper viewFlipper28;
    public TextView textView29;
    public TimePicker timePicker30;
    public ImageView imageView31;
    public ImageView imageView32;
    public RatingBar ratingBar33;
    public Spinner spinner34;
    public ScrollView scrollView35;
    public ViewFlipper viewFlipper36;
    public ToggleButton toggleButton37;
    public TextView textView38;
    public RelativeLayout relativeLayout39;
    public ImageView imageView40;
    public LinearLayout linearLayout41;
    public RelativeLayout relativeLayout42;
    public ListView listView43;
    public ProgressBar progressBar44;
    public LinearLayout linearLayout45;
    public GridView gridView46;
    public TableLayout tableLayout47;
    public ToggleButton toggleButton48;
    public EditText editText49;
    public RatingBar ratingBar50;
    public Button button51;
    public SeekBar seekBar52;
    public ScrollView scrollView53;
    public RatingBar ratingBar54;
    public SeekBar seekBar55;
    public Spinner spinner56;
    public ScrollView scrollView57;
    public EditText editText58;
    public Button button59;
    public TextView textView60;
    public Button button61;
    public Switch switch62;
    public ScrollView scrollView63;
    public GridView gridView64;
    public Switch switch65;
    public ViewFlipper viewFlipper66;
    public ImageView imageView67;
    public LinearLayout linearLayout68;
    public SeekBar seekBar69;
    public Switch switch70;
    public EditText editText71;
    public ProgressBar progressBar72;
    public TableLayout tableLayout73;
    public RatingBar ratingBar74;
    public ProgressBar progressBar75;
    public ViewFlipper viewFlipper76;
    public LinearLayout linearLayout77;
    public ViewFlipper viewFlipper78;
    public Switch switch79;
    public Spinner spinner80;
    public Switch switch81;
    public Button button82;
    public Switch switch83;
    public RatingBar ratingBar84;
    public DatePicker datePicker85;
    public CheckBox checkBox87;
    public FrameLayout frameLayout88;
    public EditText editText89;
    public Spinner spinner90;
    public Button button91;
    public Spinner spinner92;
    public DatePicker datePicker93;
    public FrameLayout frameLayout94;
    public ToggleButton toggleButton95;
    public ToggleButton toggleButton96;
    public RadioButton radioButton97;
    public DatePicker datePicker98;
    public TextView textView99;
    public Button button100;
    public ListView listView101;
    public TextView textView102;
    public ScrollView scrollView103;
    public RelativeLayout relativeLayout104;
    public GridView gridView105;
    public Switch switch106;
    public ScrollView scrollView107;
    public TextView textView108;
    public ToggleButton toggleButton109;
    public RelativeLayout relativeLayout110;
    public TableLayout tableLayout111;
    public RatingBar ratingBar112;
    public LinearLayout linearLayout113;
    public ViewFlipper viewFlipper114;
    public ListView listView115;
    public ScrollView scrollView116;
    public GridView gridView117;
    public RadioButton radioButton118;
    public ImageView imageView119;
    public Button button120;
    public EditText editText121;
    public EditText editText122;
    public FrameLayout frameLayout123;
    public RelativeLayout relativeLayout124;
    public RatingBar ratingBar125;
    public RatingBar ratingBar126;
    public RelativeLayout relativeLayout127;
    public TableLayout tableLayout128;
    public ToggleButton toggleButton129;
    public ImageView imageView130;
    public TableLayout tableLayout131;
    public TimePicker timePicker132;
    public TextView textView133;
    public Button button134;
    public TimePicker timePicker135;
    public ScrollView scrollView136;
    public RatingBar ratingBar137;
    public EditText editText138;
    public ProgressBar progressBar139;
    public RelativeLayout relativeLayout140;
    public EditText editText141;
    public SeekBar seekBar142;
    public Spinner spinner143;
    public TimePicker timePicker144;
    public RatingBar ratingBar145;
    public Spinner spinner146;
    public ScrollView scrollView147;
    public RelativeLayout relativeLayout148;
    public SeekBar seekBar149;
    public ToggleButton toggleButton150;
    public DatePicker datePicker151;
    public RelativeLayout relativeLayout152;
    public TableLayout tableLayout153;
    public Switch switch154;
    public SeekBar seekBar155;
    public TextView textView156;
    public ListView listView157;
    public CheckBox checkBox158;
    public GridView gridView159;
    public ViewFlipper viewFlipper160;
    public Button button161;
    public TimePicker timePicker162;
    public ScrollView scrollView163;
    public GridView gridView164;
    public RatingBar ratingBar165;
    public TimePicker timePicker166;
    public RatingBar ratingBar167;
    public FrameLayout frameLayout168;
    public TableLayout tableLayout169;
    public ScrollView scrollView170;
    public Switch switch171;
    public FrameLayout frameLayout172;
    public ScrollView scrollView173;
    public FrameLayout frameLayout174;
    public RatingBar ratingBar175;
    public ListView listView176;
    public TableLayout tableLayout177;
    public CheckBox checkBox178;
    public TableLayout tableLayout179;
    public TextView textView180;
    public Spinner spinner181;
    public DatePicker datePicker182;
    public DatePicker datePicker183;
    public RadioButton radioButton184;
    public CheckBox checkBox185;
    public Spinner spinner186;
    public SeekBar seekBar187;
    public GridView gridView188;
    public SeekBar seekBar189;
    public TableLayout tableLayout190;
    public ListView listView191;
    public ToggleButton toggleButton192;
    public LinearLayout linearLayout193;
    public TimePicker timePicker194;
    public ToggleButton toggleButton195;
    public ListView listView196;
    public LinearLayout linearLayout197;
    public ToggleButton toggleButton198;
    public LinearLayout linearLayout199;
    public EditText editText200;
    public ProgressBar progressBar201;
    public Button button202;
    public ImageView imageView203;
    public TimePicker timePicker204;
    public Spinner spinner205;
    public RelativeLayout relativeLayout206;
    public TextView textView207;
    public Button button208;
    public GridView gridView209;
    public Button button210;
    public Spinner spinner211;
    public GridView gridView212;
    public RadioButton radioButton213;
    public TimePicker timePicker214;
    public DatePicker datePicker215;
    public RadioButton radioButton216;
    public ViewFlipper viewFlipper217;
    public CheckBox checkBox218;
    public TableLayout tableLayout219;
    public TableLayout tableLayout220;
    public ViewFlipper viewFlipper221;
    public ScrollView scrollView222;
    public Button button223;
    public RadioButton radioButton224;
    public Spinner spinner225;
    public ToggleButton toggleButton226;
    public TimePicker timePicker227;
    public TextView textView228;
    public CheckBox checkBox229;
    public RelativeLayout relativeLayout230;
    public EditText editText231;
    public ProgressBar progressBar232;
    public EditText editText233;
    public TextView textView234;
    public FrameLayout frameLayout235;
    public ScrollView scrollView236;
    public SeekBar seekBar237;
    public RadioButton radioButton238;
    public Button button239;
    public ProgressBar progressBar240;
    public FrameLayout frameLayout241;
    public RadioButton radioButton242;
    public ImageView imageView243;
    public TextView textView244;
    public ImageView imageView245;
    public ToggleButton toggleButton246;
    public SeekBar seekBar247;
    public TimePicker timePicker248;
    public ListView listView249;
    public GridView gridView250;
    public EditText editText251;
    public RelativeLayout relativeLayout252;
    public RadioButton radioButton253;
    public Spinner spinner254;
    /**
     * Declared last, yet its widget is added in the middle of onCreate; field order here has no
     * effect on screen order, which follows only the addView calls.
     */
    public RadioButton radioButton0;

}
