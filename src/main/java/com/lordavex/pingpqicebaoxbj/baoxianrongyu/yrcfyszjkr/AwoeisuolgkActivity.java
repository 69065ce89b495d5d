/*
 * Builds one screen entirely in code when the activity is created: a ScrollView becomes the
 * content view and holds a single vertical LinearLayout with a solid background, and every other
 * widget is appended to that inner layout. Each widget is created with this activity as its
 * context and passed, along with two numbers, to a static helper from ViewPlacer, AdLogger or
 * FrameLayoutFactory. It is then padded in pixels, appended and colored. The order of the addView
 * calls fixes the top-to-bottom order on screen, and the outer ScrollView lets the resulting tall
 * column scroll. The widgets are kept in public fields that only onCreate assigns, so they stay
 * null until onCreate has run.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.yrcfyszjkr;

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
 * Extends the platform Activity and overrides only onCreate, so the whole widget tree is rebuilt
 * from nothing each time the system creates this activity, including when it is recreated after a
 * configuration change.
 */
public class AwoeisuolgkActivity extends Activity {

    /**
     * Marked final, so a subclass cannot replace the way this screen is built; it can only add
     * other lifecycle methods around it.
     */
    @Override

    public final void onCreate(Bundle savedInstanceState) {

        // Must run before anything else. The platform Activity checks that the superclass method
        // was called and throws SuperNotCalledException if it was not.
        super.onCreate(savedInstanceState);

        // Created first because it becomes the one and only child of the ScrollView below, and
        // every later widget is appended to it rather than to the ScrollView.
        LinearLayout linearLayout1 = new LinearLayout(this);

        ScrollView rootScroll = new ScrollView(this);
        // The ScrollView is set as the content view before it gets its child. This is harmless,
        // because no layout or drawing happens until onCreate returns and the window is shown.
        setContentView(rootScroll);
        // A ScrollView accepts at most one direct child, and a second addView on it throws
        // IllegalStateException. That is why all widgets below go into linearLayout1 and never
        // into rootScroll.
        rootScroll.addView(linearLayout1);

        // Both dimensions match the parent, so the root fills the content area's width.
        ViewGroup.LayoutParams layoutParams1 = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        // Called after addView, so these params replace the defaults that addView gave the child.
        // FrameLayout.LayoutParams fits because ScrollView is a FrameLayout subclass.
        linearLayout1.setLayoutParams(layoutParams1);

        // The root is a plain LinearLayout inside a ScrollView. Children that extend past the
        // bottom of the screen are not cut off and can be scrolled into view.
        linearLayout1.setOrientation(LinearLayout.VERTICAL);

        // A six-digit "#RRGGBB" string gets an alpha of FF from parseColor, so "#4cea88" becomes
        // the opaque value 0xFF4CEA88. A malformed string throws IllegalArgumentException and
        // would end onCreate with a crash.
        linearLayout1.setBackgroundColor(Color.parseColor("#4cea88"));

        // Each widget is passed to a helper, padded, added to the root layout and colored.
        ViewPlacer.placeEditText(66, 328, editText2 = new EditText(this));
        // setPadding takes left, top, right, bottom in raw pixels, not dp. Here the text starts
        // 154 px in from the left edge and 13 px from the right, 167 px of horizontal padding in
        // all, and how wide that looks depends on screen density.
        editText2.setPadding(154, 153, 13, 100);
        // addView with no index appends at the end of the vertical layout. editText2 is therefore
        // the first widget under the root's top edge, and each later addView stacks one widget
        // lower.
        linearLayout1.addView(editText2);
        // setBackgroundColor swaps the EditText's default background, which draws its underline,
        // for a flat ColorDrawable. A ColorDrawable reports no padding of its own, so the padding
        // set two lines up survives the swap.
        editText2.setBackgroundColor(Color.parseColor("#d19347"));

        ViewPlacer.placeEditText(514, 1440, editText3 = new EditText(this));
        editText3.setPadding(127, 163, 79, 6);
        linearLayout1.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#0aabe5"));

        // A DatePicker is a tall composite widget. Several of them in one column push the total
        // height far past one screen, which the outer ScrollView makes reachable.
        ViewPlacer.placeDatePicker(964, 469, datePicker8 = new DatePicker(this));
        datePicker8.setPadding(156, 9, 51, 21);
        linearLayout1.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#fdafa8"));

        // This ScrollView sits inside the outer one. Nothing in this method adds a child to it,
        // and it could only ever take one.
        ViewPlacer.placeScrollView(988, 1724, scrollView7 = new ScrollView(this));
        scrollView7.setPadding(19, 136, 104, 88);
        linearLayout1.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#44134a"));

        // A ToggleButton's default background holds its on/off indicator. Replacing it with a flat
        // color drops that indicator, while the ON/OFF text still changes with the checked state.
        ViewPlacer.placeToggleButton(1226, 383, toggleButton12 = new ToggleButton(this));
        toggleButton12.setPadding(33, 46, 105, 36);
        linearLayout1.addView(toggleButton12);
        toggleButton12.setBackgroundColor(Color.parseColor("#f880a1"));

        // No line of this method calls setAdapter on listView3, and a ListView without an adapter
        // has no rows to draw, so only its padding and background show.
        ViewPlacer.placeListView(1526, 774, listView3 = new ListView(this));
        listView3.setPadding(135, 94, 62, 12);
        linearLayout1.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#359be3"));

        // Every TimePicker here is created with only a context, so it follows the device's default
        // style and 12- or 24-hour setting.
        ViewPlacer.placeTimePicker(190, 57, timePicker6 = new TimePicker(this));
        timePicker6.setPadding(28, 117, 165, 115);
        linearLayout1.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#a66336"));

        ViewPlacer.placeEditText(437, 1145, editText5 = new EditText(this));
        editText5.setPadding(156, 35, 53, 160);
        linearLayout1.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#892568"));

        // On the platform's default spinner style the dropdown arrow is part of the background
        // drawable, so the flat color set here also removes the arrow.
        ViewPlacer.placeSpinner(1024, 310, spinner6 = new Spinner(this));
        spinner6.setPadding(88, 21, 185, 80);
        linearLayout1.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#c697f7"));

        // The check box graphic is the button drawable, separate from the background, so it still
        // draws on top of the green fill.
        ViewPlacer.placeCheckBox(1751, 1522, checkBox3 = new CheckBox(this));
        checkBox3.setPadding(57, 175, 5, 19);
        linearLayout1.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#3f9748"));

        // Unlike the ViewPlacer calls, AdLogger.placeTextView takes the widget first and two
        // numbers after it. The assignment inside the argument list runs before the call, so
        // textView6 is already set when AdLogger.placeTextView runs.
        AdLogger.placeTextView(textView6 = new TextView(this), 1038, 458);
        textView6.setPadding(82, 142, 55, 197);
        linearLayout1.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#089924"));

        // This is the only widget that gets a drawable from CornerDrawable instead of
        // setBackgroundColor.
        ViewPlacer.placeProgressBar(694, 189, progressBar1 = new ProgressBar(this));
        progressBar1.setPadding(1, 107, 187, 94);
        linearLayout1.addView(progressBar1);
        // setBackground runs after setPadding. If the drawable reported its own padding through
        // getPadding, that padding would replace 1, 107, 187, 94. Swapping these two lines changes
        // which padding wins.
        progressBar1.setBackground(new CornerDrawable(5));

        // An empty RelativeLayout with 121 + 147 = 268 px of horizontal and 90 + 145 = 235 px of
        // vertical padding. It takes up at least that much room even with no children, and is
        // shown only by its color.
        ViewPlacer.placeRelativeLayout(1333, 1477, relativeLayout3 = new RelativeLayout(this));
        relativeLayout3.setPadding(121, 90, 147, 145);
        linearLayout1.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#d72be3"));

        ViewPlacer.placeListView(1508, 853, listView1 = new ListView(this));
        listView1.setPadding(181, 94, 108, 116);
        linearLayout1.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#e21f63"));

        ViewPlacer.placeTimePicker(883, 851, timePicker1 = new TimePicker(this));
        timePicker1.setPadding(90, 69, 114, 51);
        linearLayout1.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#d65306"));

        // AdLogger.placeLinearLayout takes the widget as its middle argument. linearLayout5 is
        // added as an empty nested layout and shows only its padding and background until children
        // are added to it.
        AdLogger.placeLinearLayout(321, linearLayout5 = new LinearLayout(this), 1779);
        linearLayout5.setPadding(49, 77, 55, 23);
        linearLayout1.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#fd6907"));

        // A left padding of 0 is allowed and puts any child flush with the left edge. Negative
        // values would be taken as given by setPadding.
        ViewPlacer.placeScrollView(1661, 1807, scrollView1 = new ScrollView(this));
        scrollView1.setPadding(0, 96, 31, 136);
        linearLayout1.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#57453a"));

        ViewPlacer.placeEditText(1222, 1630, editText1 = new EditText(this));
        editText1.setPadding(175, 44, 45, 69);
        linearLayout1.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#b6421d"));

        // A LinearLayout created without setOrientation is horizontal by default, unlike the
        // vertical root. This matters once children are added to linearLayout2.
        AdLogger.placeLinearLayout(164, linearLayout2 = new LinearLayout(this), 1659);
        linearLayout2.setPadding(79, 149, 170, 132);
        linearLayout1.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#109659"));

        ViewPlacer.placeDatePicker(1225, 1290, datePicker2 = new DatePicker(this));
        datePicker2.setPadding(57, 175, 137, 173);
        linearLayout1.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#b6301f"));

        ViewPlacer.placeToggleButton(464, 364, toggleButton1 = new ToggleButton(this));
        toggleButton1.setPadding(48, 184, 178, 136);
        linearLayout1.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#4d470b"));

        // The stars are drawn by the RatingBar's progress drawable, not its background, so they
        // stay visible over the color. The padding only adds space around them.
        ViewPlacer.placeRatingBar(1065, 1707, ratingBar1 = new RatingBar(this));
        ratingBar1.setPadding(147, 98, 0, 175);
        linearLayout1.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#46714a"));

        AdLogger.placeTextView(textView2 = new TextView(this), 1958, 681);
        textView2.setPadding(49, 126, 177, 174);
        linearLayout1.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#d037d6"));

        ViewPlacer.placeRatingBar(717, 1579, ratingBar2 = new RatingBar(this));
        ratingBar2.setPadding(171, 109, 98, 126);
        linearLayout1.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#e84145"));

        ViewPlacer.placeDatePicker(1906, 1035, datePicker3 = new DatePicker(this));
        datePicker3.setPadding(192, 49, 133, 112);
        linearLayout1.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#cdf55d"));

        // The widget is the middle argument of AdLogger.placeLinearLayout, so moving it to the
        // last position like the ViewPlacer calls would not match this helper's parameter order.
        AdLogger.placeLinearLayout(936, linearLayout3 = new LinearLayout(this), 306);
        linearLayout3.setPadding(80, 129, 176, 102);
        linearLayout1.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#70d013"));

        AdLogger.placeLinearLayout(124, linearLayout4 = new LinearLayout(this), 1724);
        linearLayout4.setPadding(56, 123, 19, 14);
        linearLayout1.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#6b6c5f"));

        // A ViewFlipper shows one child at a time, and this method gives it none and never calls
        // startFlipping. It appears only as a padded colored block.
        ViewPlacer.placeViewFlipper(1334, 1005, viewFlipper2 = new ViewFlipper(this));
        viewFlipper2.setPadding(165, 106, 54, 112);
        linearLayout1.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#5fb49a"));

        // The SeekBar's track and thumb are separate drawables from its background, so they still
        // draw and respond to drags on top of the flat color.
        ViewPlacer.placeSeekBar(1493, 1961, seekBar1 = new SeekBar(this));
        seekBar1.setPadding(40, 79, 20, 110);
        linearLayout1.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#798420"));

        // This method sets no image on imageView2. An ImageView with no drawable measures to zero
        // content, so any size it shows comes from its padding and the layout params the helper
        // applies.
        AdLogger.placeImageView(30, 889, imageView2 = new ImageView(this));
        imageView2.setPadding(62, 28, 48, 122);
        linearLayout1.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#995f88"));

        ViewPlacer.placeToggleButton(217, 753, toggleButton13 = new ToggleButton(this));
        toggleButton13.setPadding(41, 100, 187, 2);
        linearLayout1.addView(toggleButton13);
        toggleButton13.setBackgroundColor(Color.parseColor("#ad1cc2"));

        ViewPlacer.placeSpinner(176, 742, spinner1 = new Spinner(this));
        spinner1.setPadding(96, 47, 23, 56);
        linearLayout1.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#9af5bc"));

        // This RadioButton is added straight to a LinearLayout, not to a RadioGroup, so it does
        // not clear other radio buttons. Once checked, tapping it again does not uncheck it,
        // because RadioButton only toggles from unchecked to checked.
        ViewPlacer.placeRadioButton(350, 884, radioButton2 = new RadioButton(this));
        radioButton2.setPadding(55, 130, 100, 158);
        linearLayout1.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#903f5d"));

        // A Switch draws its thumb and track as their own drawables, so the flat background
        // changes only the area behind them.
        ViewPlacer.placeSwitch(648, 1860, switch3 = new Switch(this));
        switch3.setPadding(84, 52, 20, 94);
        linearLayout1.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#6757a1"));

        ViewPlacer.placeRelativeLayout(1154, 1541, relativeLayout2 = new RelativeLayout(this));
        relativeLayout2.setPadding(94, 35, 101, 31);
        linearLayout1.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#a5f400"));

        ViewPlacer.placeToggleButton(1416, 889, toggleButton5 = new ToggleButton(this));
        toggleButton5.setPadding(99, 110, 75, 123);
        linearLayout1.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#35848e"));

        ViewPlacer.placeDatePicker(47, 520, datePicker5 = new DatePicker(this));
        datePicker5.setPadding(197, 196, 142, 126);
        linearLayout1.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#b2b0eb"));

        ViewPlacer.placeRatingBar(752, 1898, ratingBar6 = new RatingBar(this));
        ratingBar6.setPadding(65, 65, 24, 185);
        linearLayout1.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#ea705d"));

        ViewPlacer.placeToggleButton(281, 885, toggleButton6 = new ToggleButton(this));
        toggleButton6.setPadding(174, 18, 131, 172);
        linearLayout1.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#adb959"));

        ViewPlacer.placeRatingBar(664, 367, ratingBar7 = new RatingBar(this));
        ratingBar7.setPadding(101, 191, 59, 97);
        linearLayout1.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#6166b5"));

        ViewPlacer.placeDatePicker(988, 852, datePicker6 = new DatePicker(this));
        datePicker6.setPadding(130, 190, 48, 60);
        linearLayout1.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#e7dc96"));

        ViewPlacer.placeTimePicker(210, 1296, timePicker4 = new TimePicker(this));
        timePicker4.setPadding(150, 87, 54, 80);
        linearLayout1.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#530c55"));

        // A TableLayout is a vertical LinearLayout of rows. With no TableRow added here it shows
        // only its padding and background.
        ViewPlacer.placeTableLayout(962, 656, tableLayout2 = new TableLayout(this));
        tableLayout2.setPadding(55, 154, 107, 124);
        linearLayout1.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#be7572"));

        // As with the ListViews, no line here sets an adapter on the GridView, so it lays out no
        // cells.
        ViewPlacer.placeGridView(252, 1434, gridView2 = new GridView(this));
        gridView2.setPadding(14, 125, 67, 156);
        linearLayout1.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#5f5ac9"));

        ViewPlacer.placeScrollView(1434, 1589, scrollView5 = new ScrollView(this));
        scrollView5.setPadding(44, 34, 76, 37);
        linearLayout1.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#781c4b"));

        ViewPlacer.placeTableLayout(90, 1643, tableLayout3 = new TableLayout(this));
        tableLayout3.setPadding(145, 77, 42, 144);
        linearLayout1.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#d4274f"));

        ViewPlacer.placeToggleButton(1632, 1410, toggleButton8 = new ToggleButton(this));
        toggleButton8.setPadding(50, 84, 159, 47);
        linearLayout1.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#97664e"));

        // FrameLayoutFactory.placeFrameLayout takes the widget last, like the ViewPlacer calls.
        // frameLayout1 is added without children.
        FrameLayoutFactory.placeFrameLayout(1471, 1570, frameLayout1 = new FrameLayout(this));
        frameLayout1.setPadding(46, 64, 24, 53);
        linearLayout1.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#451b5a"));

        // A Button's default background supplies its pressed and focused look. With a flat
        // ColorDrawable, taps still fire but show no visual press feedback.
        ViewPlacer.placeButton(1402, 89, button3 = new Button(this));
        button3.setPadding(172, 89, 14, 46);
        linearLayout1.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#3341e9"));

        ViewPlacer.placeSpinner(4, 1297, spinner2 = new Spinner(this));
        spinner2.setPadding(3, 87, 176, 31);
        linearLayout1.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#fe1a11"));

        ViewPlacer.placeViewFlipper(1128, 1482, viewFlipper4 = new ViewFlipper(this));
        viewFlipper4.setPadding(47, 195, 194, 129);
        linearLayout1.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#09c4e1"));

        ViewPlacer.placeSpinner(1581, 428, spinner3 = new Spinner(this));
        spinner3.setPadding(44, 60, 4, 6);
        linearLayout1.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#33c922"));

        ViewPlacer.placeSpinner(1298, 1836, spinner4 = new Spinner(this));
        spinner4.setPadding(193, 197, 18, 14);
        linearLayout1.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#81e857"));

        ViewPlacer.placeToggleButton(1754, 311, toggleButton11 = new ToggleButton(this));
        toggleButton11.setPadding(3, 156, 67, 19);
        linearLayout1.addView(toggleButton11);
        toggleButton11.setBackgroundColor(Color.parseColor("#95f983"));

        // viewFlipper5 has equal top and bottom padding of 7 px and 155 px on the left, so any
        // future child would sit well right of center.
        ViewPlacer.placeViewFlipper(1420, 213, viewFlipper5 = new ViewFlipper(this));
        viewFlipper5.setPadding(155, 7, 72, 7);
        linearLayout1.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#c71ad7"));

        ViewPlacer.placeCheckBox(770, 1820, checkBox2 = new CheckBox(this));
        checkBox2.setPadding(135, 64, 12, 176);
        linearLayout1.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#81c40e"));

        ViewPlacer.placeScrollView(740, 925, scrollView8 = new ScrollView(this));
        scrollView8.setPadding(162, 47, 178, 33);
        linearLayout1.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#43efbf"));

        // Like radioButton2, this RadioButton is outside any RadioGroup, so several radio buttons
        // on this screen can be checked at the same time.
        ViewPlacer.placeRadioButton(568, 228, radioButton4 = new RadioButton(this));
        radioButton4.setPadding(7, 143, 119, 97);
        linearLayout1.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#63876b"));

        ViewPlacer.placeSpinner(272, 1184, spinner5 = new Spinner(this));
        spinner5.setPadding(168, 58, 69, 185);
        linearLayout1.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#d625ee"));

        ViewPlacer.placeScrollView(1624, 1833, scrollView9 = new ScrollView(this));
        // scrollView9 has 183 + 194 = 377 px of horizontal padding. On a narrow screen that can
        // leave little or no width for a child.
        scrollView9.setPadding(183, 150, 194, 150);
        linearLayout1.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#0e2e30"));

        ViewPlacer.placeEditText(1603, 1129, editText6 = new EditText(this));
        editText6.setPadding(134, 18, 27, 134);
        linearLayout1.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#5e6831"));

        ViewPlacer.placeDatePicker(121, 683, datePicker9 = new DatePicker(this));
        datePicker9.setPadding(97, 58, 80, 150);
        linearLayout1.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#0e597b"));

        ViewPlacer.placeEditText(536, 1464, editText7 = new EditText(this));
        editText7.setPadding(93, 133, 173, 34);
        linearLayout1.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#e8ff01"));

        ViewPlacer.placeDatePicker(1068, 1657, datePicker10 = new DatePicker(this));
        datePicker10.setPadding(27, 129, 50, 182);
        linearLayout1.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor("#2b9ae6"));

        ViewPlacer.placeDatePicker(948, 1757, datePicker11 = new DatePicker(this));
        datePicker11.setPadding(159, 53, 0, 177);
        linearLayout1.addView(datePicker11);
        datePicker11.setBackgroundColor(Color.parseColor("#25dd05"));

        ViewPlacer.placeDatePicker(1274, 68, datePicker1 = new DatePicker(this));
        datePicker1.setPadding(103, 165, 144, 153);
        linearLayout1.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#047fea"));

        ViewPlacer.placeTableLayout(1831, 1740, tableLayout1 = new TableLayout(this));
        tableLayout1.setPadding(113, 83, 106, 72);
        linearLayout1.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#19afd2"));

        ViewPlacer.placeSwitch(553, 1328, switch1 = new Switch(this));
        switch1.setPadding(76, 65, 71, 150);
        linearLayout1.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#91b4df"));

        // imageView1 is another ImageView with no image set in this method, so its visible area is
        // its padding plus whatever size the helper's params give it.
        AdLogger.placeImageView(121, 120, imageView1 = new ImageView(this));
        imageView1.setPadding(74, 43, 196, 24);
        linearLayout1.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#f68d7b"));

        // No text is set on textView1 here, so its height comes from one empty line of the default
        // font plus 26 + 173 px of vertical padding.
        AdLogger.placeTextView(textView1 = new TextView(this), 1254, 595);
        textView1.setPadding(8, 26, 100, 173);
        linearLayout1.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#6ac777"));

        ViewPlacer.placeTimePicker(336, 568, timePicker2 = new TimePicker(this));
        timePicker2.setPadding(123, 188, 56, 154);
        linearLayout1.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#7c772d"));

        ViewPlacer.placeScrollView(874, 596, scrollView2 = new ScrollView(this));
        scrollView2.setPadding(0, 24, 181, 171);
        linearLayout1.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#1c4c42"));

        ViewPlacer.placeRadioButton(359, 870, radioButton1 = new RadioButton(this));
        radioButton1.setPadding(103, 22, 91, 121);
        linearLayout1.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#8b66c9"));

        // This is the last RelativeLayout created. Like the others, it is appended with no
        // children.
        ViewPlacer.placeRelativeLayout(1864, 13, relativeLayout1 = new RelativeLayout(this));
        relativeLayout1.setPadding(61, 75, 102, 58);
        linearLayout1.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#edfd23"));

        ViewPlacer.placeViewFlipper(375, 1323, viewFlipper1 = new ViewFlipper(this));
        viewFlipper1.setPadding(115, 139, 91, 43);
        linearLayout1.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#c108d2"));

        AdLogger.placeTextView(textView3 = new TextView(this), 411, 683);
        textView3.setPadding(183, 135, 112, 91);
        linearLayout1.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#7cacca"));

        ViewPlacer.placeToggleButton(657, 85, toggleButton2 = new ToggleButton(this));
        toggleButton2.setPadding(70, 143, 112, 121);
        linearLayout1.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#288338"));

        ViewPlacer.placeSwitch(1851, 153, switch2 = new Switch(this));
        switch2.setPadding(148, 33, 3, 189);
        linearLayout1.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#a4c880"));

        ViewPlacer.placeTimePicker(992, 802, timePicker3 = new TimePicker(this));
        timePicker3.setPadding(153, 64, 54, 91);
        linearLayout1.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#244cfa"));

        ViewPlacer.placeDatePicker(376, 954, datePicker4 = new DatePicker(this));
        datePicker4.setPadding(49, 88, 28, 99);
        linearLayout1.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#692a02"));

        // button1 gets a plain color like the other buttons and shows no pressed state. No click
        // listener is set on any Button in this method.
        ViewPlacer.placeButton(1098, 1491, button1 = new Button(this));
        button1.setPadding(63, 190, 144, 133);
        linearLayout1.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#17a95c"));

        ViewPlacer.placeRatingBar(1020, 1661, ratingBar3 = new RatingBar(this));
        ratingBar3.setPadding(22, 102, 101, 114);
        linearLayout1.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#19f74d"));

        ViewPlacer.placeScrollView(430, 1978, scrollView3 = new ScrollView(this));
        scrollView3.setPadding(36, 5, 84, 134);
        linearLayout1.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#d55d02"));

        ViewPlacer.placeRatingBar(1227, 470, ratingBar4 = new RatingBar(this));
        ratingBar4.setPadding(180, 197, 138, 89);
        linearLayout1.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#e4e0b2"));

        ViewPlacer.placeViewFlipper(1366, 620, viewFlipper3 = new ViewFlipper(this));
        viewFlipper3.setPadding(192, 23, 4, 68);
        linearLayout1.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#602a2f"));

        ViewPlacer.placeRatingBar(693, 1148, ratingBar5 = new RatingBar(this));
        ratingBar5.setPadding(81, 91, 113, 112);
        linearLayout1.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#3d1c74"));

        ViewPlacer.placeToggleButton(132, 1232, toggleButton4 = new ToggleButton(this));
        toggleButton4.setPadding(180, 83, 98, 98);
        linearLayout1.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#2890be"));

        AdLogger.placeTextView(textView4 = new TextView(this), 625, 726);
        textView4.setPadding(145, 199, 168, 74);
        linearLayout1.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#b96785"));

        ViewPlacer.placeButton(1912, 607, button2 = new Button(this));
        button2.setPadding(170, 194, 50, 146);
        linearLayout1.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#efcff7"));

        AdLogger.placeTextView(textView5 = new TextView(this), 162, 1965);
        textView5.setPadding(165, 194, 161, 84);
        linearLayout1.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#20d394"));

        ViewPlacer.placeToggleButton(647, 611, toggleButton7 = new ToggleButton(this));
        toggleButton7.setPadding(0, 141, 147, 172);
        linearLayout1.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#cc8700"));

        // gridView1 is the second GridView without an adapter set in this method. Its 135 + 116 px
        // of vertical padding is its visible height unless the helper's params say otherwise.
        ViewPlacer.placeGridView(869, 1950, gridView1 = new GridView(this));
        gridView1.setPadding(103, 135, 104, 116);
        linearLayout1.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#e9e76c"));

        ViewPlacer.placeScrollView(868, 889, scrollView4 = new ScrollView(this));
        scrollView4.setPadding(84, 153, 68, 46);
        linearLayout1.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#be547d"));

        ViewPlacer.placeRadioButton(975, 742, radioButton3 = new RadioButton(this));
        radioButton3.setPadding(91, 132, 186, 187);
        linearLayout1.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#5b2b2a"));

        AdLogger.placeImageView(281, 1024, imageView3 = new ImageView(this));
        imageView3.setPadding(23, 99, 65, 170);
        linearLayout1.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#dcf09e"));

        ViewPlacer.placeTimePicker(274, 628, timePicker5 = new TimePicker(this));
        timePicker5.setPadding(142, 103, 198, 156);
        linearLayout1.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#ce2091"));

        ViewPlacer.placeScrollView(701, 1256, scrollView6 = new ScrollView(this));
        scrollView6.setPadding(61, 53, 166, 188);
        linearLayout1.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#cfed92"));

        ViewPlacer.placeDatePicker(632, 27, datePicker7 = new DatePicker(this));
        datePicker7.setPadding(88, 34, 166, 148);
        linearLayout1.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#b683f3"));

        ViewPlacer.placeToggleButton(126, 1108, toggleButton9 = new ToggleButton(this));
        toggleButton9.setPadding(89, 79, 25, 122);
        linearLayout1.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#a70934"));

        AdLogger.placeImageView(1316, 223, imageView4 = new ImageView(this));
        imageView4.setPadding(60, 177, 86, 64);
        linearLayout1.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#1fa27e"));

        ViewPlacer.placeToggleButton(103, 1080, toggleButton10 = new ToggleButton(this));
        toggleButton10.setPadding(12, 160, 124, 90);
        linearLayout1.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#40f1b5"));

        ViewPlacer.placeTableLayout(1479, 1603, tableLayout4 = new TableLayout(this));
        tableLayout4.setPadding(101, 79, 58, 171);
        linearLayout1.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#9fb5e8"));

        ViewPlacer.placeTableLayout(362, 204, tableLayout5 = new TableLayout(this));
        tableLayout5.setPadding(30, 163, 183, 80);
        linearLayout1.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#d8ddd0"));

        ViewPlacer.placeRatingBar(1335, 1842, ratingBar8 = new RatingBar(this));
        ratingBar8.setPadding(170, 13, 11, 173);
        linearLayout1.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#879d1c"));

        ViewPlacer.placeSeekBar(357, 329, seekBar2 = new SeekBar(this));
        seekBar2.setPadding(147, 139, 24, 6);
        linearLayout1.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#87dde2"));

        ViewPlacer.placeListView(1032, 355, listView2 = new ListView(this));
        listView2.setPadding(58, 20, 1, 45);
        linearLayout1.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#653047"));

        // The unchecked-by-default check box state is not changed in this method. Whatever the
        // user toggles is held only in the view and in the checkBox1 field.
        ViewPlacer.placeCheckBox(575, 1287, checkBox1 = new CheckBox(this));
        checkBox1.setPadding(118, 64, 13, 123);
        linearLayout1.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#deb793"));

        ViewPlacer.placeEditText(341, 692, editText4 = new EditText(this));
        editText4.setPadding(103, 54, 40, 9);
        linearLayout1.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#e8f02c"));

        // This is the second FrameLayout passed to FrameLayoutFactory, and it is appended empty
        // like frameLayout1.
        FrameLayoutFactory.placeFrameLayout(1035, 1062, frameLayout2 = new FrameLayout(this));
        frameLayout2.setPadding(15, 32, 119, 37);
        linearLayout1.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#783fa1"));

        // The last addView, so radioButton5 sits at the very bottom of the scrolling column.
        // Moving any block above changes the on-screen order to match.
        ViewPlacer.placeRadioButton(390, 1488, radioButton5 = new RadioButton(this));
        radioButton5.setPadding(69, 9, 30, 74);
        linearLayout1.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#062ac5"));

    }

    /**
     * Every widget field is public and assigned only inside onCreate, through the assignments
     * inside the helper calls. Each one is null before onCreate runs, and on a recreated activity
     * it refers to that instance's new widget.
     */
    public Spinner spinner1;

    public TimePicker timePicker4;

    public Spinner spinner6;

    public EditText editText7;

    public TableLayout tableLayout2;

    /**
     * The only field whose widget gets a CornerDrawable background. The others get a ColorDrawable
     * through setBackgroundColor.
     */
    public ProgressBar progressBar1;

    public LinearLayout linearLayout2;

    public ToggleButton toggleButton2;

    public TimePicker timePicker2;

    /**
     * Refers to a FrameLayout that FrameLayoutFactory receives before it is added to the root, so
     * the helper sees it while it still has no parent.
     */
    public FrameLayout frameLayout1;

    public Button button2;

    public ViewFlipper viewFlipper4;

    public TextView textView6;

    public Spinner spinner3;

    public TableLayout tableLayout3;

    public ToggleButton toggleButton7;

    public TimePicker timePicker1;

    public RadioButton radioButton1;

    public Switch switch2;

    public Button button3;

    public EditText editText5;

    public ScrollView scrollView1;

    public ToggleButton toggleButton10;

    public DatePicker datePicker2;

    public ToggleButton toggleButton9;

    public CheckBox checkBox3;

    public ToggleButton toggleButton13;

    public DatePicker datePicker1;

    public ImageView imageView1;

    public ScrollView scrollView6;

    public TimePicker timePicker6;

    public DatePicker datePicker10;

    public DatePicker datePicker7;

    public ListView listView1;

    public TextView textView1;

    public RatingBar ratingBar1;

    /**
     * Points at an empty, horizontal-by-default LinearLayout nested in the vertical root. Children
     * added through this field would line up side by side.
     */
    public LinearLayout linearLayout5;

    public DatePicker datePicker5;

    public DatePicker datePicker9;

    public Spinner spinner5;

    /**
     * The last widget appended in onCreate, and therefore the bottom of the scrolling column.
     */
    public RadioButton radioButton5;

    public RatingBar ratingBar8;

    public DatePicker datePicker6;

    public TextView textView3;

    public ViewFlipper viewFlipper5;

    public TimePicker timePicker3;

    public ImageView imageView3;

    public ListView listView3;

    public Spinner spinner4;

    public ListView listView2;

    public RatingBar ratingBar7;

    public ImageView imageView4;

    public ToggleButton toggleButton6;

    public RatingBar ratingBar4;

    public ImageView imageView2;

    public ToggleButton toggleButton11;

    public EditText editText6;

    public EditText editText3;

    public ViewFlipper viewFlipper2;

    public TextView textView4;

    public ScrollView scrollView5;

    public EditText editText1;

    public ToggleButton toggleButton12;

    public SeekBar seekBar2;

    public TimePicker timePicker5;

    public ScrollView scrollView2;

    public TextView textView5;

    public ToggleButton toggleButton8;

    /**
     * One of several DatePickers held in fields. None has its date read or set in this method, so
     * each one shows the current date it starts with.
     */
    public DatePicker datePicker11;

    public Switch switch3;

    public ScrollView scrollView8;

    public ToggleButton toggleButton1;

    public RatingBar ratingBar2;

    public DatePicker datePicker3;

    public Spinner spinner2;

    public CheckBox checkBox1;

    public RadioButton radioButton3;

    public RatingBar ratingBar6;

    public EditText editText4;

    public Switch switch1;

    public ViewFlipper viewFlipper1;

    public RadioButton radioButton2;

    public EditText editText2;

    public Button button1;

    public RelativeLayout relativeLayout1;

    public TableLayout tableLayout1;

    public TableLayout tableLayout4;

    public LinearLayout linearLayout3;

    public SeekBar seekBar1;

    public RatingBar ratingBar5;

    public LinearLayout linearLayout4;

    public RadioButton radioButton4;

    public ToggleButton toggleButton5;

    public ScrollView scrollView9;

    public TableLayout tableLayout5;

    public TextView textView2;

    public ScrollView scrollView4;

    public ScrollView scrollView3;

    public RatingBar ratingBar3;

    public ToggleButton toggleButton4;

    public CheckBox checkBox2;

    public ViewFlipper viewFlipper3;

    public RelativeLayout relativeLayout2;

    public RelativeLayout relativeLayout3;

    public DatePicker datePicker8;

    public DatePicker datePicker4;

    public ScrollView scrollView7;

    public GridView gridView1;

    public GridView gridView2;

    /**
     * Assigned inside the FrameLayoutFactory call before the helper runs. Like every field here,
     * it belongs to the activity instance and is replaced when the activity is recreated.
     */
    public FrameLayout frameLayout2;

}
