/*
 * Builds one scrolling screen inside the activity's onCreate. A ScrollView set as the content view
 * holds a single vertical LinearLayout, and 219 stock Android widgets are created one after
 * another and appended to it. Each widget goes through the same sequence: it is constructed with
 * the activity as Context, passed to a static placement helper from ViewPlacer, AdLogger or
 * FrameLayoutFactory, given pixel padding, added to the column and then given a background. Every
 * widget is also stored in a public field, which is the only state the class keeps; those fields
 * are null until onCreate has run and are reassigned whenever the activity is created again.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.kzlgndswsf;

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

// 纵向排列一组控件，每个控件使用固定的尺寸参数、内边距和背景色
public class WidgetShowcaseActivity5 extends Activity {
    /**
     * Public and final, so subclasses cannot replace this build sequence. The system calls it once
     * for each new instance, including after a default configuration change such as rotation, and
     * the whole tree is then rebuilt from scratch. No widget gets an id here, and Android saves
     * and restores view state only for views that have ids. So typed text, checked states and
     * slider positions are not carried across that rebuild, even though savedInstanceState is
     * present.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity throws SuperNotCalledException when an override of onCreate
        // does not reach it, and it lets the base class restore its own saved state, such as
        // fragments. savedInstanceState is only handed on to the base class. Nothing else in this
        // method reads it, so a restored activity is built exactly like a fresh one.
        super.onCreate(savedInstanceState);
        
        // 创建主布局
        LinearLayout mainLayout = new LinearLayout(this);
        // The root is a ScrollView because the stacked widgets are far taller than one screen. A
        // ScrollView accepts only one direct child and throws IllegalStateException when a second
        // one is added, which is why every widget goes into mainLayout rather than into
        // rootScroll.
        ScrollView rootScroll = new ScrollView(this);
        // Setting the content view before the tree is filled works because no measure, layout or
        // draw pass runs during onCreate. The first traversal after the activity resumes sees
        // everything added below. Calling setContentView again later would replace this whole
        // tree, fields included only as detached views.
        setContentView(rootScroll);
        // With no params given, ScrollView attaches mainLayout using its default FrameLayout
        // params, and the next line replaces them.
        rootScroll.addView(mainLayout);
        // The MATCH_PARENT height does not limit the column. ScrollView measures its child's
        // height with no upper bound, so mainLayout becomes as tall as the sum of its children
        // plus their margins, and that extra height is what rootScroll scrolls through. The width
        // still matches the ScrollView. Setting params on a view that is already attached simply
        // requests a new layout.
        mainLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to horizontal. Without this call all 219 children would sit side
        // by side in one row, and rootScroll, which scrolls only vertically, could not bring most
        // of them into view. The nested LinearLayout widgets built below never get this call, so
        // they keep the horizontal default.
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        // A six-digit "#rrggbb" string is given full alpha, so "#63f5dd" becomes 0xFF63F5DD, an
        // opaque fill that shows wherever the children leave space. Color.parseColor throws
        // IllegalArgumentException for a string it cannot parse. Because that would happen here in
        // onCreate, the activity would fail to start, and the same applies to every color string
        // below.
        mainLayout.setBackgroundColor(Color.parseColor("#63f5dd"));
        
        // First child of the column, at child index 0 in mainLayout. A ListView draws rows only
        // from an adapter, and none is attached in this method, so on screen it shows only its
        // background inside whatever bounds the placement call gives it.
        listView1 = new ListView(this);
        // ViewPlacer methods take the two numbers first and the view last. The AdLogger helpers
        // below put the view in other positions, so when editing a call keep the argument order of
        // that particular helper. Because setPadding comes after this call, any padding the helper
        // might set is overwritten by the next line.
        ViewPlacer.placeListView(1845, 794, listView1);
        // setPadding takes raw pixels in left, top, right, bottom order, not density-independent
        // units. Here the content is inset by 118 + 138 = 256 px across and 78 + 124 = 202 px
        // down. On a screen with density factor 2 that is 128 dp by 101 dp, while on density 1 it
        // is the full 256 dp by 202 dp. If the view ends up narrower than 256 px, no width is left
        // for content.
        listView1.setPadding(118, 78, 138, 124);
        // Children appear top to bottom in the order of these addView calls, not in field order.
        // mainLayout sits in the window's ScrollView, so each of the 219 children, placed below
        // the previous one, stays reachable by scrolling even once its position is past the bottom
        // edge of the window. The placement call comes before addView, so any layout params it
        // sets are already on the child when addView reads them. Params that are not
        // LinearLayout.LayoutParams are converted, keeping width, height and any margins, with
        // weight 0.
        mainLayout.addView(listView1);
        // Setting the color after addView is fine, because the background matters only at draw
        // time. setBackgroundColor replaces the view's background drawable with a ColorDrawable
        // and discards the themed one. A ColorDrawable reports no padding of its own, so View
        // keeps the padding from the setPadding call above rather than overwriting it.
        listView1.setBackgroundColor(Color.parseColor("#fb0466"));
        
        // A Spinner with no adapter has no item to show as selected. It shows an empty selection
        // area, and opening it offers nothing to choose.
        spinner2 = new Spinner(this);
        ViewPlacer.placeSpinner(46, 1478, spinner2);
        spinner2.setPadding(145, 138, 5, 165);
        mainLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#126a95"));
        
        // This radio button is not placed in a RadioGroup, so it works independently of every
        // other radio button in the column. RadioButton's toggle does nothing once the button is
        // checked, so after one tap checks it, the user cannot uncheck it by tapping again.
        radioButton3 = new RadioButton(this);
        ViewPlacer.placeRadioButton(776, 835, radioButton3);
        radioButton3.setPadding(14, 168, 131, 148);
        mainLayout.addView(radioButton3);
        // The circle indicator is the compound button's button drawable, which is drawn separately
        // from the background. It therefore still appears on top of this color.
        radioButton3.setBackgroundColor(Color.parseColor("#cde2b7"));
        
        // Created with no children. A FrameLayout draws only its background until views are added
        // to it.
        frameLayout4 = new FrameLayout(this);
        // Frame layouts go through FrameLayoutFactory rather than ViewPlacer, with the same order
        // of two numbers followed by the view. Each FrameLayout block in this method uses this
        // helper.
        FrameLayoutFactory.placeFrameLayout(1387, 359, frameLayout4);
        frameLayout4.setPadding(133, 109, 127, 145);
        mainLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#268239"));
        
        // An empty RelativeLayout has no child rules to resolve, so it adds only its background
        // and padding area to the column.
        relativeLayout5 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(686, 181, relativeLayout5);
        relativeLayout5.setPadding(98, 90, 183, 194);
        mainLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#a0854b"));
        
        // A SeekBar starts with a range of 0 to 100 and progress 0, and the user can drag it. This
        // method attaches no change listener, so a new position exists only inside the widget.
        // Because the widget has no id, that position is lost when the activity is rebuilt.
        seekBar6 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1582, 724, seekBar6);
        seekBar6.setPadding(188, 47, 84, 20);
        mainLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#b11279"));
        
        relativeLayout7 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1954, 1030, relativeLayout7);
        relativeLayout7.setPadding(56, 164, 7, 126);
        mainLayout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#c1f421"));
        
        // GridView is an AdapterView like ListView, so it shows no cells until an adapter is set.
        // The padding applies around the area the cells would occupy.
        gridView8 = new GridView(this);
        ViewPlacer.placeGridView(1200, 1132, gridView8);
        gridView8.setPadding(137, 159, 67, 157);
        mainLayout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#75af4c"));
        
        // An EditText is focusable and accepts typing even with its background replaced below. Its
        // text exists only in the widget: nothing here reads it, and without an id Android does
        // not save it, so input is lost when the activity is recreated.
        editText9 = new EditText(this);
        ViewPlacer.placeEditText(569, 1933, editText9);
        editText9.setPadding(30, 105, 138, 106);
        mainLayout.addView(editText9);
        // This flat color replaces the themed EditText background, which in material themes draws
        // the underline and the focus highlight. The padding set just above stays, because the
        // ColorDrawable brings none of its own.
        editText9.setBackgroundColor(Color.parseColor("#061229"));
        
        textView202 = new TextView(this);
        // AdLogger.placeTextView takes the view first and the two numbers after it, the reverse of
        // the ViewPlacer order. Swapping the view with a number would not compile because the
        // types differ, but swapping the two numbers would compile and silently change the result.
        AdLogger.placeTextView(textView202, 501, 61);
        textView202.setPadding(32, 83, 126, 56);
        mainLayout.addView(textView202);
        textView202.setBackgroundColor(Color.parseColor("#a24551"));
        
        spinner11 = new Spinner(this);
        ViewPlacer.placeSpinner(596, 1523, spinner11);
        spinner11.setPadding(70, 118, 166, 43);
        mainLayout.addView(spinner11);
        spinner11.setBackgroundColor(Color.parseColor("#235a09"));
        
        // A DatePicker built with only a Context starts at the current date from the device clock,
        // so what it shows depends on when the activity is created.
        datePicker12 = new DatePicker(this);
        ViewPlacer.placeDatePicker(298, 171, datePicker12);
        datePicker12.setPadding(135, 7, 42, 2);
        mainLayout.addView(datePicker12);
        datePicker12.setBackgroundColor(Color.parseColor("#079262"));
        
        // TableLayout is a vertical LinearLayout whose children act as rows. None are added here,
        // so it shows only its background and padding.
        tableLayout13 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1325, 1363, tableLayout13);
        tableLayout13.setPadding(180, 113, 180, 190);
        mainLayout.addView(tableLayout13);
        tableLayout13.setBackgroundColor(Color.parseColor("#54ed45"));
        
        // A TimePicker starts at the current time and follows the system 12 or 24 hour setting,
        // because this method does not set a format.
        timePicker14 = new TimePicker(this);
        ViewPlacer.placeTimePicker(709, 426, timePicker14);
        timePicker14.setPadding(64, 52, 92, 171);
        mainLayout.addView(timePicker14);
        timePicker14.setBackgroundColor(Color.parseColor("#773781"));
        
        // A ViewFlipper shows one of its children at a time and advances only after showNext or
        // startFlipping, or when auto-start is configured. It has no children here, so nothing
        // flips.
        viewFlipper15 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(984, 235, viewFlipper15);
        viewFlipper15.setPadding(157, 171, 184, 20);
        mainLayout.addView(viewFlipper15);
        viewFlipper15.setBackgroundColor(Color.parseColor("#c1504f"));
        
        // A Switch draws its thumb and track as separate drawables, so the background color sits
        // behind them and does not hide the control.
        switch16 = new Switch(this);
        ViewPlacer.placeSwitch(1831, 319, switch16);
        switch16.setPadding(116, 116, 180, 100);
        mainLayout.addView(switch16);
        switch16.setBackgroundColor(Color.parseColor("#cd42cf"));
        
        datePicker17 = new DatePicker(this);
        ViewPlacer.placeDatePicker(658, 1081, datePicker17);
        datePicker17.setPadding(120, 47, 109, 191);
        mainLayout.addView(datePicker17);
        // Unlike the blocks around it, this one uses setBackground with a CornerDrawable built
        // from the value 4. View.setBackground asks the new drawable for its padding. If the
        // drawable reports any, that padding replaces the 120, 47, 109, 191 set two lines up; if
        // it reports none, those values stay.
        datePicker17.setBackground(new CornerDrawable(4));
        
        textView18 = new TextView(this);
        // Uses the same view-first order as the earlier placeTextView call, with 690 and 1765 as
        // the two numbers.
        AdLogger.placeTextView(textView18, 690, 1765);
        textView18.setPadding(153, 1, 76, 156);
        mainLayout.addView(textView18);
        textView18.setBackgroundColor(Color.parseColor("#9b658f"));
        
        tableLayout19 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1003, 960, tableLayout19);
        tableLayout19.setPadding(189, 57, 166, 161);
        mainLayout.addView(tableLayout19);
        tableLayout19.setBackgroundColor(Color.parseColor("#c97a7b"));
        
        viewFlipper20 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(780, 1814, viewFlipper20);
        viewFlipper20.setPadding(50, 168, 196, 19);
        mainLayout.addView(viewFlipper20);
        viewFlipper20.setBackgroundColor(Color.parseColor("#abe1de"));
        
        timePicker21 = new TimePicker(this);
        ViewPlacer.placeTimePicker(927, 1846, timePicker21);
        timePicker21.setPadding(138, 23, 90, 79);
        mainLayout.addView(timePicker21);
        timePicker21.setBackgroundColor(Color.parseColor("#f04a22"));
        
        switch22 = new Switch(this);
        ViewPlacer.placeSwitch(408, 846, switch22);
        switch22.setPadding(139, 159, 60, 130);
        mainLayout.addView(switch22);
        switch22.setBackgroundColor(Color.parseColor("#92a847"));
        
        // This LinearLayout never has setOrientation called on it, so it stays horizontal, unlike
        // mainLayout. Anything later added to it would line up side by side.
        linearLayout23 = new LinearLayout(this);
        // AdLogger.placeLinearLayout puts the view between the two numbers, 1515 before it and 139
        // after it, unlike both ViewPlacer and placeTextView. Every LinearLayout block in this
        // method uses this middle-view order.
        AdLogger.placeLinearLayout(1515, linearLayout23, 139);
        linearLayout23.setPadding(140, 99, 83, 55);
        mainLayout.addView(linearLayout23);
        linearLayout23.setBackgroundColor(Color.parseColor("#f7e353"));
        
        seekBar24 = new SeekBar(this);
        ViewPlacer.placeSeekBar(339, 1048, seekBar24);
        seekBar24.setPadding(8, 81, 134, 33);
        mainLayout.addView(seekBar24);
        seekBar24.setBackgroundColor(Color.parseColor("#033179"));
        
        switch25 = new Switch(this);
        ViewPlacer.placeSwitch(1394, 139, switch25);
        switch25.setPadding(105, 136, 187, 40);
        mainLayout.addView(switch25);
        switch25.setBackgroundColor(Color.parseColor("#b19188"));
        
        spinner26 = new Spinner(this);
        ViewPlacer.placeSpinner(18, 1826, spinner26);
        spinner26.setPadding(82, 140, 160, 121);
        mainLayout.addView(spinner26);
        spinner26.setBackgroundColor(Color.parseColor("#a0a350"));
        
        // A ScrollView nested inside the scrolling column can hold at most one child. It has none,
        // so there is nothing in it to scroll.
        scrollView27 = new ScrollView(this);
        ViewPlacer.placeScrollView(1759, 1013, scrollView27);
        scrollView27.setPadding(98, 61, 186, 165);
        mainLayout.addView(scrollView27);
        scrollView27.setBackgroundColor(Color.parseColor("#89518c"));
        
        // Unlike the radio buttons, a CheckBox toggles both ways on each tap. Its check mark is
        // the button drawable, so it stays visible over the color.
        checkBox28 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1894, 1372, checkBox28);
        checkBox28.setPadding(98, 119, 10, 90);
        mainLayout.addView(checkBox28);
        checkBox28.setBackgroundColor(Color.parseColor("#986774"));
        
        datePicker29 = new DatePicker(this);
        ViewPlacer.placeDatePicker(118, 1256, datePicker29);
        datePicker29.setPadding(131, 170, 199, 152);
        mainLayout.addView(datePicker29);
        datePicker29.setBackgroundColor(Color.parseColor("#853c88"));
        
        scrollView30 = new ScrollView(this);
        ViewPlacer.placeScrollView(778, 1911, scrollView30);
        scrollView30.setPadding(182, 178, 108, 196);
        mainLayout.addView(scrollView30);
        scrollView30.setBackgroundColor(Color.parseColor("#ae6455"));
        
        tableLayout31 = new TableLayout(this);
        ViewPlacer.placeTableLayout(489, 1753, tableLayout31);
        tableLayout31.setPadding(160, 169, 47, 56);
        mainLayout.addView(tableLayout31);
        tableLayout31.setBackgroundColor(Color.parseColor("#b7f9b9"));
        
        datePicker32 = new DatePicker(this);
        ViewPlacer.placeDatePicker(259, 1816, datePicker32);
        datePicker32.setPadding(160, 177, 43, 163);
        mainLayout.addView(datePicker32);
        datePicker32.setBackgroundColor(Color.parseColor("#5e219d"));
        
        // This widget is added as the 33rd child, at index 32, between datePicker32 and
        // textView34. The number in a field's name does not give its position in the column, so
        // use the field rather than an index taken from the name.
        spinner77 = new Spinner(this);
        ViewPlacer.placeSpinner(1568, 1436, spinner77);
        spinner77.setPadding(136, 7, 115, 164);
        mainLayout.addView(spinner77);
        spinner77.setBackgroundColor(Color.parseColor("#3cd4d5"));
        
        textView34 = new TextView(this);
        AdLogger.placeTextView(textView34, 942, 195);
        textView34.setPadding(157, 114, 43, 161);
        mainLayout.addView(textView34);
        textView34.setBackgroundColor(Color.parseColor("#d2b286"));
        
        switch35 = new Switch(this);
        ViewPlacer.placeSwitch(1406, 678, switch35);
        switch35.setPadding(116, 169, 37, 46);
        mainLayout.addView(switch35);
        switch35.setBackgroundColor(Color.parseColor("#76e6b6"));
        
        // Buttons here get a ColorDrawable, which has no pressed or focused states, so the
        // background does not change color when the button is pressed.
        button36 = new Button(this);
        ViewPlacer.placeButton(900, 577, button36);
        button36.setPadding(186, 91, 149, 73);
        mainLayout.addView(button36);
        button36.setBackgroundColor(Color.parseColor("#ba079a"));
        
        switch93 = new Switch(this);
        ViewPlacer.placeSwitch(1921, 18, switch93);
        switch93.setPadding(167, 113, 130, 10);
        mainLayout.addView(switch93);
        switch93.setBackgroundColor(Color.parseColor("#5ee759"));
        
        button97 = new Button(this);
        ViewPlacer.placeButton(1591, 1322, button97);
        button97.setPadding(63, 166, 17, 87);
        mainLayout.addView(button97);
        button97.setBackgroundColor(Color.parseColor("#4cd5cd"));
        
        checkBox101 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1361, 1162, checkBox101);
        checkBox101.setPadding(134, 31, 136, 125);
        mainLayout.addView(checkBox101);
        checkBox101.setBackgroundColor(Color.parseColor("#eb0a3c"));
        
        frameLayout40 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1029, 828, frameLayout40);
        frameLayout40.setPadding(151, 37, 148, 58);
        mainLayout.addView(frameLayout40);
        frameLayout40.setBackgroundColor(Color.parseColor("#bb905a"));
        
        gridView109 = new GridView(this);
        ViewPlacer.placeGridView(1743, 58, gridView109);
        gridView109.setPadding(88, 144, 7, 110);
        mainLayout.addView(gridView109);
        gridView109.setBackgroundColor(Color.parseColor("#61371a"));
        
        checkBox113 = new CheckBox(this);
        ViewPlacer.placeCheckBox(850, 163, checkBox113);
        checkBox113.setPadding(21, 47, 66, 82);
        mainLayout.addView(checkBox113);
        checkBox113.setBackgroundColor(Color.parseColor("#c117ae"));
        
        scrollView110 = new ScrollView(this);
        ViewPlacer.placeScrollView(358, 1665, scrollView110);
        scrollView110.setPadding(86, 106, 82, 9);
        mainLayout.addView(scrollView110);
        scrollView110.setBackgroundColor(Color.parseColor("#0ad31a"));
        
        // A RatingBar defaults to five stars with a step of 0.5. The user can set a rating by
        // touching it, because it is not marked as an indicator here.
        ratingBar44 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1457, 1584, ratingBar44);
        ratingBar44.setPadding(46, 81, 163, 139);
        mainLayout.addView(ratingBar44);
        ratingBar44.setBackgroundColor(Color.parseColor("#b377e9"));
        
        radioButton45 = new RadioButton(this);
        ViewPlacer.placeRadioButton(668, 512, radioButton45);
        radioButton45.setPadding(146, 198, 30, 128);
        mainLayout.addView(radioButton45);
        radioButton45.setBackgroundColor(Color.parseColor("#ab6c5d"));
        
        seekBar46 = new SeekBar(this);
        ViewPlacer.placeSeekBar(539, 579, seekBar46);
        seekBar46.setPadding(156, 102, 72, 64);
        mainLayout.addView(seekBar46);
        seekBar46.setBackgroundColor(Color.parseColor("#67b0f5"));
        
        spinner47 = new Spinner(this);
        ViewPlacer.placeSpinner(48, 1130, spinner47);
        spinner47.setPadding(74, 166, 17, 113);
        mainLayout.addView(spinner47);
        spinner47.setBackgroundColor(Color.parseColor("#945f33"));
        
        viewFlipper48 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(308, 1377, viewFlipper48);
        viewFlipper48.setPadding(159, 105, 93, 129);
        mainLayout.addView(viewFlipper48);
        viewFlipper48.setBackgroundColor(Color.parseColor("#7a1fd3"));
        
        tableLayout49 = new TableLayout(this);
        ViewPlacer.placeTableLayout(91, 1603, tableLayout49);
        tableLayout49.setPadding(133, 150, 131, 147);
        mainLayout.addView(tableLayout49);
        tableLayout49.setBackgroundColor(Color.parseColor("#8cf37f"));
        
        switch50 = new Switch(this);
        ViewPlacer.placeSwitch(1388, 1263, switch50);
        switch50.setPadding(165, 118, 199, 79);
        mainLayout.addView(switch50);
        switch50.setBackgroundColor(Color.parseColor("#8dd10b"));
        
        button51 = new Button(this);
        ViewPlacer.placeButton(1122, 1137, button51);
        button51.setPadding(140, 155, 174, 81);
        mainLayout.addView(button51);
        button51.setBackgroundColor(Color.parseColor("#8fc535"));
        
        tableLayout52 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1658, 341, tableLayout52);
        tableLayout52.setPadding(98, 165, 30, 11);
        mainLayout.addView(tableLayout52);
        tableLayout52.setBackgroundColor(Color.parseColor("#acc44d"));
        
        datePicker53 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1201, 1135, datePicker53);
        datePicker53.setPadding(113, 135, 120, 118);
        mainLayout.addView(datePicker53);
        datePicker53.setBackgroundColor(Color.parseColor("#a1a974"));
        
        gridView54 = new GridView(this);
        ViewPlacer.placeGridView(241, 1805, gridView54);
        gridView54.setPadding(71, 144, 91, 3);
        mainLayout.addView(gridView54);
        gridView54.setBackgroundColor(Color.parseColor("#858596"));
        
        relativeLayout55 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1904, 421, relativeLayout55);
        relativeLayout55.setPadding(57, 188, 118, 48);
        mainLayout.addView(relativeLayout55);
        relativeLayout55.setBackgroundColor(Color.parseColor("#39ceea"));
        
        editText56 = new EditText(this);
        ViewPlacer.placeEditText(125, 850, editText56);
        editText56.setPadding(134, 0, 114, 22);
        mainLayout.addView(editText56);
        editText56.setBackgroundColor(Color.parseColor("#2ad87e"));
        
        ratingBar57 = new RatingBar(this);
        ViewPlacer.placeRatingBar(272, 1665, ratingBar57);
        ratingBar57.setPadding(76, 157, 122, 191);
        mainLayout.addView(ratingBar57);
        ratingBar57.setBackgroundColor(Color.parseColor("#e96706"));
        
        editText58 = new EditText(this);
        ViewPlacer.placeEditText(1062, 1075, editText58);
        editText58.setPadding(154, 68, 120, 196);
        mainLayout.addView(editText58);
        editText58.setBackgroundColor(Color.parseColor("#8f20be"));
        
        // A ProgressBar created with only a Context uses the default style, which is
        // indeterminate. It shows an endless animation while visible rather than a fill level.
        progressBar59 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1198, 1554, progressBar59);
        progressBar59.setPadding(18, 73, 125, 3);
        mainLayout.addView(progressBar59);
        progressBar59.setBackgroundColor(Color.parseColor("#7c31d7"));
        
        spinner60 = new Spinner(this);
        ViewPlacer.placeSpinner(90, 1054, spinner60);
        spinner60.setPadding(98, 107, 100, 159);
        mainLayout.addView(spinner60);
        spinner60.setBackgroundColor(Color.parseColor("#b007e0"));
        
        seekBar61 = new SeekBar(this);
        ViewPlacer.placeSeekBar(269, 1881, seekBar61);
        seekBar61.setPadding(159, 56, 108, 146);
        mainLayout.addView(seekBar61);
        seekBar61.setBackgroundColor(Color.parseColor("#f80f85"));
        
        gridView62 = new GridView(this);
        ViewPlacer.placeGridView(294, 1125, gridView62);
        gridView62.setPadding(29, 38, 16, 29);
        mainLayout.addView(gridView62);
        gridView62.setBackgroundColor(Color.parseColor("#2672ef"));
        
        tableLayout63 = new TableLayout(this);
        ViewPlacer.placeTableLayout(671, 1335, tableLayout63);
        tableLayout63.setPadding(143, 12, 77, 111);
        mainLayout.addView(tableLayout63);
        tableLayout63.setBackgroundColor(Color.parseColor("#d3c3a3"));
        
        datePicker64 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1068, 1900, datePicker64);
        datePicker64.setPadding(54, 183, 152, 100);
        mainLayout.addView(datePicker64);
        datePicker64.setBackgroundColor(Color.parseColor("#c2e710"));
        
        editText65 = new EditText(this);
        ViewPlacer.placeEditText(1563, 370, editText65);
        editText65.setPadding(169, 49, 161, 61);
        mainLayout.addView(editText65);
        editText65.setBackgroundColor(Color.parseColor("#4e7ef7"));
        
        editText2 = new EditText(this);
        ViewPlacer.placeEditText(332, 1370, editText2);
        editText2.setPadding(136, 165, 120, 84);
        mainLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#9e61d3"));
        
        ratingBar6 = new RatingBar(this);
        ViewPlacer.placeRatingBar(262, 1920, ratingBar6);
        ratingBar6.setPadding(30, 118, 146, 3);
        mainLayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#33259b"));
        
        progressBar10 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(111, 1572, progressBar10);
        progressBar10.setPadding(186, 94, 136, 82);
        mainLayout.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor("#d6f75d"));
        
        editText14 = new EditText(this);
        ViewPlacer.placeEditText(1453, 523, editText14);
        editText14.setPadding(32, 83, 53, 37);
        mainLayout.addView(editText14);
        editText14.setBackgroundColor(Color.parseColor("#9fb33a"));
        
        switch18 = new Switch(this);
        ViewPlacer.placeSwitch(533, 406, switch18);
        switch18.setPadding(19, 68, 10, 192);
        mainLayout.addView(switch18);
        switch18.setBackgroundColor(Color.parseColor("#97ab26"));
        
        ratingBar22 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1015, 668, ratingBar22);
        ratingBar22.setPadding(110, 34, 32, 58);
        mainLayout.addView(ratingBar22);
        ratingBar22.setBackgroundColor(Color.parseColor("#a015fc"));
        
        // A ToggleButton flips its checked state on each tap and shows its on or off label to
        // match. This method sets neither label, so the default labels apply.
        toggleButton26 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1645, 315, toggleButton26);
        toggleButton26.setPadding(149, 154, 129, 54);
        mainLayout.addView(toggleButton26);
        toggleButton26.setBackgroundColor(Color.parseColor("#46aa1c"));
        
        frameLayout30 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(775, 1729, frameLayout30);
        frameLayout30.setPadding(174, 111, 195, 9);
        mainLayout.addView(frameLayout30);
        frameLayout30.setBackgroundColor(Color.parseColor("#15f9ba"));
        
        gridView34 = new GridView(this);
        ViewPlacer.placeGridView(1708, 1936, gridView34);
        gridView34.setPadding(28, 181, 27, 45);
        mainLayout.addView(gridView34);
        gridView34.setBackgroundColor(Color.parseColor("#28603f"));
        
        tableLayout38 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1094, 1415, tableLayout38);
        tableLayout38.setPadding(57, 184, 170, 196);
        mainLayout.addView(tableLayout38);
        tableLayout38.setBackgroundColor(Color.parseColor("#87fb2c"));
        
        button42 = new Button(this);
        ViewPlacer.placeButton(722, 1430, button42);
        button42.setPadding(182, 28, 46, 31);
        mainLayout.addView(button42);
        button42.setBackgroundColor(Color.parseColor("#6b7596"));
        
        tableLayout46 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1452, 1777, tableLayout46);
        tableLayout46.setPadding(169, 46, 160, 45);
        mainLayout.addView(tableLayout46);
        tableLayout46.setBackgroundColor(Color.parseColor("#ffc624"));
        
        timePicker50 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1803, 237, timePicker50);
        timePicker50.setPadding(43, 104, 141, 73);
        mainLayout.addView(timePicker50);
        timePicker50.setBackgroundColor(Color.parseColor("#959904"));
        
        viewFlipper54 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(518, 1808, viewFlipper54);
        viewFlipper54.setPadding(173, 51, 44, 172);
        mainLayout.addView(viewFlipper54);
        viewFlipper54.setBackgroundColor(Color.parseColor("#0f3424"));
        
        viewFlipper58 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1819, 634, viewFlipper58);
        viewFlipper58.setPadding(69, 77, 187, 146);
        mainLayout.addView(viewFlipper58);
        viewFlipper58.setBackgroundColor(Color.parseColor("#04107c"));
        
        datePicker62 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1567, 873, datePicker62);
        datePicker62.setPadding(153, 162, 190, 144);
        mainLayout.addView(datePicker62);
        datePicker62.setBackgroundColor(Color.parseColor("#499b04"));
        
        frameLayout66 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(560, 1314, frameLayout66);
        frameLayout66.setPadding(88, 15, 181, 170);
        mainLayout.addView(frameLayout66);
        frameLayout66.setBackgroundColor(Color.parseColor("#696716"));
        
        ratingBar70 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1147, 1252, ratingBar70);
        ratingBar70.setPadding(97, 26, 32, 154);
        mainLayout.addView(ratingBar70);
        ratingBar70.setBackgroundColor(Color.parseColor("#7706f8"));
        
        relativeLayout74 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1426, 1982, relativeLayout74);
        relativeLayout74.setPadding(25, 151, 35, 172);
        mainLayout.addView(relativeLayout74);
        relativeLayout74.setBackgroundColor(Color.parseColor("#b660bd"));
        
        linearLayout78 = new LinearLayout(this);
        AdLogger.placeLinearLayout(838, linearLayout78, 359);
        linearLayout78.setPadding(110, 4, 144, 142);
        mainLayout.addView(linearLayout78);
        linearLayout78.setBackgroundColor(Color.parseColor("#3597c3"));
        
        editText86 = new EditText(this);
        ViewPlacer.placeEditText(1476, 1973, editText86);
        editText86.setPadding(170, 44, 102, 109);
        mainLayout.addView(editText86);
        editText86.setBackgroundColor(Color.parseColor("#6d455a"));
        
        radioButton86 = new RadioButton(this);
        ViewPlacer.placeRadioButton(663, 1775, radioButton86);
        radioButton86.setPadding(165, 73, 172, 122);
        mainLayout.addView(radioButton86);
        radioButton86.setBackgroundColor(Color.parseColor("#0aa386"));
        
        switch90 = new Switch(this);
        ViewPlacer.placeSwitch(1011, 1302, switch90);
        switch90.setPadding(83, 43, 185, 163);
        mainLayout.addView(switch90);
        switch90.setBackgroundColor(Color.parseColor("#34c538"));
        
        relativeLayout94 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(609, 1768, relativeLayout94);
        relativeLayout94.setPadding(46, 38, 116, 61);
        mainLayout.addView(relativeLayout94);
        relativeLayout94.setBackgroundColor(Color.parseColor("#7b8343"));
        
        progressBar98 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(948, 1340, progressBar98);
        progressBar98.setPadding(56, 25, 114, 63);
        mainLayout.addView(progressBar98);
        progressBar98.setBackgroundColor(Color.parseColor("#e9dcc8"));
        
        linearLayout102 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1279, linearLayout102, 1985);
        linearLayout102.setPadding(1, 73, 170, 18);
        mainLayout.addView(linearLayout102);
        linearLayout102.setBackgroundColor(Color.parseColor("#3bd2bc"));
        
        radioButton92 = new RadioButton(this);
        ViewPlacer.placeRadioButton(505, 1768, radioButton92);
        radioButton92.setPadding(25, 100, 137, 116);
        mainLayout.addView(radioButton92);
        radioButton92.setBackgroundColor(Color.parseColor("#881769"));
        
        // This ImageView is built without an image, so it shows only its background color inside
        // the bounds the placement call gives it.
        imageView93 = new ImageView(this);
        // placeImageView takes the two numbers first and the view last, the same shape as the
        // ViewPlacer calls, even though it belongs to AdLogger.
        AdLogger.placeImageView(647, 1146, imageView93);
        imageView93.setPadding(49, 2, 171, 27);
        mainLayout.addView(imageView93);
        imageView93.setBackgroundColor(Color.parseColor("#6912cd"));
        
        ratingBar94 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1660, 667, ratingBar94);
        ratingBar94.setPadding(4, 142, 79, 102);
        mainLayout.addView(ratingBar94);
        ratingBar94.setBackgroundColor(Color.parseColor("#afc9e2"));
        
        tableLayout95 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1383, 1045, tableLayout95);
        tableLayout95.setPadding(100, 131, 85, 39);
        mainLayout.addView(tableLayout95);
        tableLayout95.setBackgroundColor(Color.parseColor("#d260ad"));
        
        // tableLayout122 is child index 95. linearLayout122, added later at index 121, is a
        // separate field of a different type despite the shared number in its name.
        tableLayout122 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1680, 1434, tableLayout122);
        tableLayout122.setPadding(123, 42, 159, 53);
        mainLayout.addView(tableLayout122);
        tableLayout122.setBackgroundColor(Color.parseColor("#2c30e8"));
        
        toggleButton160 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1833, 1017, toggleButton160);
        toggleButton160.setPadding(56, 152, 49, 142);
        mainLayout.addView(toggleButton160);
        toggleButton160.setBackgroundColor(Color.parseColor("#f7abe5"));
        
        spinner98 = new Spinner(this);
        ViewPlacer.placeSpinner(870, 9, spinner98);
        spinner98.setPadding(146, 125, 47, 176);
        mainLayout.addView(spinner98);
        spinner98.setBackgroundColor(Color.parseColor("#6564de"));
        
        linearLayout99 = new LinearLayout(this);
        AdLogger.placeLinearLayout(304, linearLayout99, 683);
        linearLayout99.setPadding(118, 8, 42, 160);
        mainLayout.addView(linearLayout99);
        linearLayout99.setBackgroundColor(Color.parseColor("#390304"));
        
        scrollView100 = new ScrollView(this);
        ViewPlacer.placeScrollView(1156, 1169, scrollView100);
        scrollView100.setPadding(184, 30, 6, 163);
        mainLayout.addView(scrollView100);
        scrollView100.setBackgroundColor(Color.parseColor("#ea5ff2"));
        
        viewFlipper101 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(139, 1108, viewFlipper101);
        viewFlipper101.setPadding(153, 194, 155, 65);
        mainLayout.addView(viewFlipper101);
        viewFlipper101.setBackgroundColor(Color.parseColor("#90aebc"));
        
        spinner102 = new Spinner(this);
        ViewPlacer.placeSpinner(1086, 1771, spinner102);
        spinner102.setPadding(116, 32, 182, 18);
        mainLayout.addView(spinner102);
        spinner102.setBackgroundColor(Color.parseColor("#48b6e8"));
        
        progressBar103 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1680, 1503, progressBar103);
        progressBar103.setPadding(29, 170, 51, 152);
        mainLayout.addView(progressBar103);
        progressBar103.setBackgroundColor(Color.parseColor("#6280e7"));
        
        // seekBar220 is the 104th child, at index 103, placed between progressBar103 and
        // radioButton105 rather than at the end of the column.
        seekBar220 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1263, 1250, seekBar220);
        seekBar220.setPadding(41, 180, 193, 28);
        mainLayout.addView(seekBar220);
        seekBar220.setBackgroundColor(Color.parseColor("#a0cb23"));
        
        radioButton105 = new RadioButton(this);
        ViewPlacer.placeRadioButton(961, 1928, radioButton105);
        radioButton105.setPadding(115, 147, 106, 196);
        mainLayout.addView(radioButton105);
        radioButton105.setBackgroundColor(Color.parseColor("#901487"));
        
        tableLayout106 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1455, 262, tableLayout106);
        tableLayout106.setPadding(121, 72, 23, 113);
        mainLayout.addView(tableLayout106);
        tableLayout106.setBackgroundColor(Color.parseColor("#c22d3f"));
        
        button107 = new Button(this);
        ViewPlacer.placeButton(105, 382, button107);
        button107.setPadding(35, 195, 188, 159);
        mainLayout.addView(button107);
        button107.setBackgroundColor(Color.parseColor("#aa8167"));
        
        gridView108 = new GridView(this);
        ViewPlacer.placeGridView(478, 980, gridView108);
        gridView108.setPadding(148, 147, 197, 5);
        mainLayout.addView(gridView108);
        gridView108.setBackgroundColor(Color.parseColor("#208b24"));
        
        editText109 = new EditText(this);
        ViewPlacer.placeEditText(862, 1762, editText109);
        editText109.setPadding(151, 58, 44, 76);
        mainLayout.addView(editText109);
        editText109.setBackgroundColor(Color.parseColor("#f7855f"));
        
        switch110 = new Switch(this);
        ViewPlacer.placeSwitch(1926, 720, switch110);
        switch110.setPadding(16, 110, 69, 147);
        mainLayout.addView(switch110);
        switch110.setBackgroundColor(Color.parseColor("#59b666"));
        
        switch111 = new Switch(this);
        ViewPlacer.placeSwitch(1440, 935, switch111);
        switch111.setPadding(29, 108, 185, 193);
        mainLayout.addView(switch111);
        switch111.setBackgroundColor(Color.parseColor("#ba6107"));
        
        progressBar112 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1804, 1996, progressBar112);
        progressBar112.setPadding(88, 21, 164, 51);
        mainLayout.addView(progressBar112);
        progressBar112.setBackgroundColor(Color.parseColor("#67ad5e"));
        
        textView113 = new TextView(this);
        AdLogger.placeTextView(textView113, 1414, 1377);
        textView113.setPadding(180, 179, 43, 29);
        mainLayout.addView(textView113);
        textView113.setBackgroundColor(Color.parseColor("#5a488a"));
        
        progressBar114 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1710, 1806, progressBar114);
        progressBar114.setPadding(161, 5, 13, 94);
        mainLayout.addView(progressBar114);
        progressBar114.setBackgroundColor(Color.parseColor("#e81bce"));
        
        imageView115 = new ImageView(this);
        AdLogger.placeImageView(1398, 1046, imageView115);
        imageView115.setPadding(180, 22, 157, 59);
        mainLayout.addView(imageView115);
        imageView115.setBackgroundColor(Color.parseColor("#19844c"));
        
        datePicker116 = new DatePicker(this);
        ViewPlacer.placeDatePicker(180, 990, datePicker116);
        datePicker116.setPadding(79, 53, 18, 190);
        mainLayout.addView(datePicker116);
        datePicker116.setBackgroundColor(Color.parseColor("#62161d"));
        
        gridView117 = new GridView(this);
        ViewPlacer.placeGridView(1773, 1041, gridView117);
        gridView117.setPadding(185, 70, 19, 70);
        mainLayout.addView(gridView117);
        gridView117.setBackgroundColor(Color.parseColor("#57abbf"));
        
        editText118 = new EditText(this);
        ViewPlacer.placeEditText(1826, 1238, editText118);
        editText118.setPadding(99, 78, 178, 15);
        mainLayout.addView(editText118);
        editText118.setBackgroundColor(Color.parseColor("#96d8e8"));
        
        radioButton119 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1793, 1770, radioButton119);
        radioButton119.setPadding(87, 108, 124, 12);
        mainLayout.addView(radioButton119);
        radioButton119.setBackgroundColor(Color.parseColor("#87fb0d"));
        
        button120 = new Button(this);
        ViewPlacer.placeButton(1587, 1057, button120);
        button120.setPadding(78, 99, 18, 32);
        mainLayout.addView(button120);
        button120.setBackgroundColor(Color.parseColor("#6fccc0"));
        
        switch121 = new Switch(this);
        ViewPlacer.placeSwitch(1429, 1631, switch121);
        switch121.setPadding(94, 156, 56, 109);
        mainLayout.addView(switch121);
        switch121.setBackgroundColor(Color.parseColor("#3628ff"));
        
        linearLayout122 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1437, linearLayout122, 846);
        linearLayout122.setPadding(93, 178, 15, 99);
        mainLayout.addView(linearLayout122);
        linearLayout122.setBackgroundColor(Color.parseColor("#767598"));
        
        spinner123 = new Spinner(this);
        ViewPlacer.placeSpinner(1828, 928, spinner123);
        spinner123.setPadding(118, 142, 113, 57);
        mainLayout.addView(spinner123);
        spinner123.setBackgroundColor(Color.parseColor("#b022c2"));
        
        imageView124 = new ImageView(this);
        AdLogger.placeImageView(738, 715, imageView124);
        imageView124.setPadding(150, 25, 97, 193);
        mainLayout.addView(imageView124);
        imageView124.setBackgroundColor(Color.parseColor("#afbc24"));
        
        editText125 = new EditText(this);
        ViewPlacer.placeEditText(899, 1915, editText125);
        editText125.setPadding(50, 8, 12, 182);
        mainLayout.addView(editText125);
        editText125.setBackgroundColor(Color.parseColor("#d8e4a9"));
        
        scrollView126 = new ScrollView(this);
        ViewPlacer.placeScrollView(620, 522, scrollView126);
        scrollView126.setPadding(0, 154, 96, 104);
        mainLayout.addView(scrollView126);
        scrollView126.setBackgroundColor(Color.parseColor("#73de67"));
        
        linearLayout127 = new LinearLayout(this);
        AdLogger.placeLinearLayout(321, linearLayout127, 836);
        linearLayout127.setPadding(160, 22, 96, 64);
        mainLayout.addView(linearLayout127);
        linearLayout127.setBackgroundColor(Color.parseColor("#30b56f"));
        
        imageView128 = new ImageView(this);
        AdLogger.placeImageView(1647, 1168, imageView128);
        imageView128.setPadding(46, 168, 1, 14);
        mainLayout.addView(imageView128);
        imageView128.setBackgroundColor(Color.parseColor("#330548"));
        
        scrollView129 = new ScrollView(this);
        ViewPlacer.placeScrollView(1385, 1680, scrollView129);
        scrollView129.setPadding(166, 91, 12, 183);
        mainLayout.addView(scrollView129);
        scrollView129.setBackgroundColor(Color.parseColor("#ebee5e"));
        
        gridView130 = new GridView(this);
        ViewPlacer.placeGridView(297, 1681, gridView130);
        gridView130.setPadding(115, 193, 25, 68);
        mainLayout.addView(gridView130);
        gridView130.setBackgroundColor(Color.parseColor("#0357f6"));
        
        radioButton131 = new RadioButton(this);
        ViewPlacer.placeRadioButton(701, 966, radioButton131);
        radioButton131.setPadding(36, 30, 28, 157);
        mainLayout.addView(radioButton131);
        radioButton131.setBackgroundColor(Color.parseColor("#902462"));
        
        datePicker132 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1156, 1542, datePicker132);
        datePicker132.setPadding(61, 187, 142, 12);
        mainLayout.addView(datePicker132);
        datePicker132.setBackgroundColor(Color.parseColor("#2d6d36"));
        
        imageView133 = new ImageView(this);
        AdLogger.placeImageView(1227, 1965, imageView133);
        imageView133.setPadding(119, 38, 51, 38);
        mainLayout.addView(imageView133);
        imageView133.setBackgroundColor(Color.parseColor("#abe042"));
        
        tableLayout134 = new TableLayout(this);
        ViewPlacer.placeTableLayout(737, 904, tableLayout134);
        tableLayout134.setPadding(141, 175, 156, 20);
        mainLayout.addView(tableLayout134);
        tableLayout134.setBackgroundColor(Color.parseColor("#6a15ea"));
        
        // checkBox71 is the 135th child, at index 134. Its name looks like an early one, but it is
        // added late.
        checkBox71 = new CheckBox(this);
        ViewPlacer.placeCheckBox(331, 1714, checkBox71);
        checkBox71.setPadding(43, 14, 80, 199);
        mainLayout.addView(checkBox71);
        checkBox71.setBackgroundColor(Color.parseColor("#1e804f"));
        
        linearLayout75 = new LinearLayout(this);
        AdLogger.placeLinearLayout(156, linearLayout75, 674);
        linearLayout75.setPadding(187, 82, 164, 65);
        mainLayout.addView(linearLayout75);
        linearLayout75.setBackgroundColor(Color.parseColor("#3d5a93"));
        
        checkBox79 = new CheckBox(this);
        ViewPlacer.placeCheckBox(814, 1871, checkBox79);
        checkBox79.setPadding(47, 163, 52, 24);
        mainLayout.addView(checkBox79);
        checkBox79.setBackgroundColor(Color.parseColor("#4c0e12"));
        
        seekBar83 = new SeekBar(this);
        ViewPlacer.placeSeekBar(574, 452, seekBar83);
        seekBar83.setPadding(189, 167, 85, 77);
        mainLayout.addView(seekBar83);
        seekBar83.setBackgroundColor(Color.parseColor("#f7743b"));
        
        viewFlipper87 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1951, 405, viewFlipper87);
        viewFlipper87.setPadding(107, 130, 89, 58);
        mainLayout.addView(viewFlipper87);
        viewFlipper87.setBackgroundColor(Color.parseColor("#3934d2"));
        
        viewFlipper91 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1109, 1035, viewFlipper91);
        viewFlipper91.setPadding(80, 110, 54, 106);
        mainLayout.addView(viewFlipper91);
        viewFlipper91.setBackgroundColor(Color.parseColor("#ddf93e"));
        
        textView95 = new TextView(this);
        AdLogger.placeTextView(textView95, 1139, 180);
        textView95.setPadding(35, 59, 19, 138);
        mainLayout.addView(textView95);
        textView95.setBackgroundColor(Color.parseColor("#eff011"));
        
        listView99 = new ListView(this);
        ViewPlacer.placeListView(764, 987, listView99);
        listView99.setPadding(100, 81, 8, 174);
        mainLayout.addView(listView99);
        listView99.setBackgroundColor(Color.parseColor("#bfcb7f"));
        
        tableLayout103 = new TableLayout(this);
        ViewPlacer.placeTableLayout(395, 1278, tableLayout103);
        tableLayout103.setPadding(156, 33, 9, 173);
        mainLayout.addView(tableLayout103);
        tableLayout103.setBackgroundColor(Color.parseColor("#5631a9"));
        
        checkBox144 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1928, 1190, checkBox144);
        checkBox144.setPadding(171, 131, 103, 13);
        mainLayout.addView(checkBox144);
        checkBox144.setBackgroundColor(Color.parseColor("#1214a4"));
        
        imageView162 = new ImageView(this);
        AdLogger.placeImageView(672, 888, imageView162);
        imageView162.setPadding(5, 96, 99, 51);
        mainLayout.addView(imageView162);
        imageView162.setBackgroundColor(Color.parseColor("#fffd1b"));
        
        scrollView115 = new ScrollView(this);
        ViewPlacer.placeScrollView(1015, 1682, scrollView115);
        scrollView115.setPadding(16, 176, 80, 122);
        mainLayout.addView(scrollView115);
        scrollView115.setBackgroundColor(Color.parseColor("#8915a4"));
        
        gridView147 = new GridView(this);
        ViewPlacer.placeGridView(1604, 986, gridView147);
        gridView147.setPadding(78, 134, 197, 125);
        mainLayout.addView(gridView147);
        gridView147.setBackgroundColor(Color.parseColor("#cdb4c1"));
        
        textView123 = new TextView(this);
        AdLogger.placeTextView(textView123, 817, 1591);
        textView123.setPadding(155, 80, 75, 103);
        mainLayout.addView(textView123);
        textView123.setBackgroundColor(Color.parseColor("#0533f1"));
        
        switch127 = new Switch(this);
        ViewPlacer.placeSwitch(247, 1514, switch127);
        switch127.setPadding(75, 196, 145, 15);
        mainLayout.addView(switch127);
        switch127.setBackgroundColor(Color.parseColor("#f53638"));
        
        spinner125 = new Spinner(this);
        ViewPlacer.placeSpinner(106, 1615, spinner125);
        spinner125.setPadding(50, 196, 97, 113);
        mainLayout.addView(spinner125);
        spinner125.setBackgroundColor(Color.parseColor("#26e366"));
        
        checkBox151 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1134, 373, checkBox151);
        checkBox151.setPadding(88, 66, 151, 23);
        mainLayout.addView(checkBox151);
        checkBox151.setBackgroundColor(Color.parseColor("#e851dc"));
        
        imageView137 = new ImageView(this);
        AdLogger.placeImageView(1437, 85, imageView137);
        imageView137.setPadding(64, 143, 198, 134);
        mainLayout.addView(imageView137);
        imageView137.setBackgroundColor(Color.parseColor("#1b72f3"));
        
        spinner139 = new Spinner(this);
        ViewPlacer.placeSpinner(1531, 1447, spinner139);
        spinner139.setPadding(141, 151, 79, 53);
        mainLayout.addView(spinner139);
        spinner139.setBackgroundColor(Color.parseColor("#804ffc"));
        
        listView140 = new ListView(this);
        ViewPlacer.placeListView(1217, 152, listView140);
        listView140.setPadding(145, 55, 143, 184);
        mainLayout.addView(listView140);
        listView140.setBackgroundColor(Color.parseColor("#8e4516"));
        
        frameLayout155 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1018, 703, frameLayout155);
        frameLayout155.setPadding(26, 87, 19, 73);
        mainLayout.addView(frameLayout155);
        frameLayout155.setBackgroundColor(Color.parseColor("#1ad407"));
        
        checkBox156 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1302, 1014, checkBox156);
        checkBox156.setPadding(50, 171, 19, 135);
        mainLayout.addView(checkBox156);
        checkBox156.setBackgroundColor(Color.parseColor("#6164bc"));
        
        ratingBar157 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1537, 573, ratingBar157);
        ratingBar157.setPadding(170, 99, 104, 1);
        mainLayout.addView(ratingBar157);
        ratingBar157.setBackgroundColor(Color.parseColor("#a32a02"));
        
        spinner158 = new Spinner(this);
        ViewPlacer.placeSpinner(1751, 257, spinner158);
        spinner158.setPadding(115, 11, 76, 67);
        mainLayout.addView(spinner158);
        spinner158.setBackgroundColor(Color.parseColor("#e4c93b"));
        
        // Every time and date picker reads the clock at its own construction. Two pickers built a
        // moment apart can therefore differ if creation crosses a minute or day boundary.
        timePicker159 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1902, 1972, timePicker159);
        timePicker159.setPadding(98, 14, 45, 113);
        mainLayout.addView(timePicker159);
        timePicker159.setBackgroundColor(Color.parseColor("#291e2a"));
        
        progressBar160 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1320, 238, progressBar160);
        progressBar160.setPadding(159, 132, 21, 136);
        mainLayout.addView(progressBar160);
        progressBar160.setBackgroundColor(Color.parseColor("#1633f2"));
        
        frameLayout161 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1035, 200, frameLayout161);
        frameLayout161.setPadding(10, 27, 185, 177);
        mainLayout.addView(frameLayout161);
        frameLayout161.setBackgroundColor(Color.parseColor("#46d6ec"));
        
        timePicker162 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1655, 753, timePicker162);
        timePicker162.setPadding(194, 42, 197, 193);
        mainLayout.addView(timePicker162);
        timePicker162.setBackgroundColor(Color.parseColor("#0ecd02"));
        
        editText163 = new EditText(this);
        ViewPlacer.placeEditText(860, 1905, editText163);
        editText163.setPadding(106, 128, 160, 187);
        mainLayout.addView(editText163);
        editText163.setBackgroundColor(Color.parseColor("#8cdb99"));
        
        checkBox164 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1070, 1683, checkBox164);
        checkBox164.setPadding(160, 52, 57, 199);
        mainLayout.addView(checkBox164);
        checkBox164.setBackgroundColor(Color.parseColor("#7784bd"));
        
        listView165 = new ListView(this);
        ViewPlacer.placeListView(1982, 1399, listView165);
        listView165.setPadding(172, 22, 101, 27);
        mainLayout.addView(listView165);
        listView165.setBackgroundColor(Color.parseColor("#e4a606"));
        
        radioButton166 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1534, 1981, radioButton166);
        radioButton166.setPadding(131, 99, 108, 119);
        mainLayout.addView(radioButton166);
        radioButton166.setBackgroundColor(Color.parseColor("#973cbd"));
        
        toggleButton167 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1673, 1221, toggleButton167);
        toggleButton167.setPadding(7, 127, 72, 70);
        mainLayout.addView(toggleButton167);
        toggleButton167.setBackgroundColor(Color.parseColor("#f1e2f9"));
        
        checkBox168 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1092, 27, checkBox168);
        checkBox168.setPadding(172, 84, 57, 143);
        mainLayout.addView(checkBox168);
        checkBox168.setBackgroundColor(Color.parseColor("#36c122"));
        
        imageView169 = new ImageView(this);
        AdLogger.placeImageView(925, 1079, imageView169);
        imageView169.setPadding(105, 176, 32, 100);
        mainLayout.addView(imageView169);
        imageView169.setBackgroundColor(Color.parseColor("#068de2"));
        
        frameLayout170 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1798, 1658, frameLayout170);
        frameLayout170.setPadding(32, 67, 46, 178);
        mainLayout.addView(frameLayout170);
        frameLayout170.setBackgroundColor(Color.parseColor("#e0727a"));
        
        relativeLayout171 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1783, 1549, relativeLayout171);
        relativeLayout171.setPadding(154, 13, 64, 14);
        mainLayout.addView(relativeLayout171);
        relativeLayout171.setBackgroundColor(Color.parseColor("#5f3b16"));
        
        // Tapping the Switch or dragging its thumb changes its checked state. The state stays
        // inside the widget, because this method registers no listener.
        switch172 = new Switch(this);
        ViewPlacer.placeSwitch(1654, 1995, switch172);
        switch172.setPadding(131, 134, 145, 57);
        mainLayout.addView(switch172);
        switch172.setBackgroundColor(Color.parseColor("#9f7e56"));
        
        textView173 = new TextView(this);
        AdLogger.placeTextView(textView173, 1691, 854);
        textView173.setPadding(158, 136, 60, 193);
        mainLayout.addView(textView173);
        textView173.setBackgroundColor(Color.parseColor("#2cbb89"));
        
        viewFlipper174 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(924, 494, viewFlipper174);
        viewFlipper174.setPadding(198, 64, 29, 176);
        mainLayout.addView(viewFlipper174);
        viewFlipper174.setBackgroundColor(Color.parseColor("#aa9db1"));
        
        tableLayout175 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1818, 1334, tableLayout175);
        tableLayout175.setPadding(18, 115, 4, 18);
        mainLayout.addView(tableLayout175);
        tableLayout175.setBackgroundColor(Color.parseColor("#952880"));
        
        textView176 = new TextView(this);
        AdLogger.placeTextView(textView176, 1342, 952);
        textView176.setPadding(139, 84, 181, 128);
        mainLayout.addView(textView176);
        textView176.setBackgroundColor(Color.parseColor("#ee8a64"));
        
        // Uses the same middle-view order as the other placeLinearLayout calls, with 1436 before
        // the view and 608 after it.
        linearLayout177 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1436, linearLayout177, 608);
        linearLayout177.setPadding(101, 34, 126, 105);
        mainLayout.addView(linearLayout177);
        linearLayout177.setBackgroundColor(Color.parseColor("#ad6c16"));
        
        imageView178 = new ImageView(this);
        AdLogger.placeImageView(458, 1598, imageView178);
        imageView178.setPadding(198, 87, 70, 23);
        mainLayout.addView(imageView178);
        imageView178.setBackgroundColor(Color.parseColor("#25fd9d"));
        
        relativeLayout179 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1269, 1085, relativeLayout179);
        relativeLayout179.setPadding(191, 115, 174, 191);
        mainLayout.addView(relativeLayout179);
        relativeLayout179.setBackgroundColor(Color.parseColor("#6735f9"));
        
        progressBar180 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(57, 153, progressBar180);
        progressBar180.setPadding(173, 111, 119, 146);
        mainLayout.addView(progressBar180);
        progressBar180.setBackgroundColor(Color.parseColor("#31df64"));
        
        tableLayout181 = new TableLayout(this);
        ViewPlacer.placeTableLayout(819, 1877, tableLayout181);
        tableLayout181.setPadding(131, 6, 57, 0);
        mainLayout.addView(tableLayout181);
        tableLayout181.setBackgroundColor(Color.parseColor("#7f008d"));
        
        relativeLayout182 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(317, 721, relativeLayout182);
        relativeLayout182.setPadding(112, 78, 179, 156);
        mainLayout.addView(relativeLayout182);
        relativeLayout182.setBackgroundColor(Color.parseColor("#fddb1c"));
        
        seekBar183 = new SeekBar(this);
        ViewPlacer.placeSeekBar(140, 193, seekBar183);
        seekBar183.setPadding(79, 126, 164, 99);
        mainLayout.addView(seekBar183);
        seekBar183.setBackgroundColor(Color.parseColor("#89fb7e"));
        
        spinner184 = new Spinner(this);
        ViewPlacer.placeSpinner(978, 786, spinner184);
        spinner184.setPadding(128, 96, 92, 133);
        mainLayout.addView(spinner184);
        spinner184.setBackgroundColor(Color.parseColor("#197444"));
        
        relativeLayout185 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1860, 1712, relativeLayout185);
        relativeLayout185.setPadding(138, 110, 40, 5);
        mainLayout.addView(relativeLayout185);
        relativeLayout185.setBackgroundColor(Color.parseColor("#16569b"));
        
        editText186 = new EditText(this);
        ViewPlacer.placeEditText(1151, 1754, editText186);
        editText186.setPadding(50, 33, 17, 140);
        mainLayout.addView(editText186);
        editText186.setBackgroundColor(Color.parseColor("#1a1ecb"));
        
        radioButton72 = new RadioButton(this);
        ViewPlacer.placeRadioButton(932, 975, radioButton72);
        radioButton72.setPadding(76, 157, 63, 82);
        mainLayout.addView(radioButton72);
        radioButton72.setBackgroundColor(Color.parseColor("#53000a"));
        
        // linearLayout76 is the 180th child, at index 179, and like the other nested LinearLayouts
        // it stays horizontal.
        linearLayout76 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1108, linearLayout76, 714);
        linearLayout76.setPadding(36, 193, 160, 134);
        mainLayout.addView(linearLayout76);
        linearLayout76.setBackgroundColor(Color.parseColor("#2d0f91"));
        
        spinner80 = new Spinner(this);
        ViewPlacer.placeSpinner(898, 1855, spinner80);
        spinner80.setPadding(128, 195, 47, 4);
        mainLayout.addView(spinner80);
        spinner80.setBackgroundColor(Color.parseColor("#5bff48"));
        
        editText84 = new EditText(this);
        ViewPlacer.placeEditText(1948, 1793, editText84);
        editText84.setPadding(109, 41, 50, 54);
        mainLayout.addView(editText84);
        editText84.setBackgroundColor(Color.parseColor("#015223"));
        
        listView88 = new ListView(this);
        ViewPlacer.placeListView(462, 1972, listView88);
        listView88.setPadding(35, 138, 13, 74);
        mainLayout.addView(listView88);
        listView88.setBackgroundColor(Color.parseColor("#ef1069"));
        
        scrollView92 = new ScrollView(this);
        ViewPlacer.placeScrollView(523, 933, scrollView92);
        scrollView92.setPadding(23, 52, 188, 171);
        mainLayout.addView(scrollView92);
        scrollView92.setBackgroundColor(Color.parseColor("#c6c4d4"));
        
        seekBar96 = new SeekBar(this);
        ViewPlacer.placeSeekBar(721, 1489, seekBar96);
        seekBar96.setPadding(101, 87, 57, 35);
        mainLayout.addView(seekBar96);
        seekBar96.setBackgroundColor(Color.parseColor("#646943"));
        
        listView100 = new ListView(this);
        ViewPlacer.placeListView(64, 1274, listView100);
        listView100.setPadding(183, 79, 19, 22);
        mainLayout.addView(listView100);
        listView100.setBackgroundColor(Color.parseColor("#8fe2bb"));
        
        seekBar104 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1742, 1661, seekBar104);
        seekBar104.setPadding(109, 127, 39, 66);
        mainLayout.addView(seekBar104);
        seekBar104.setBackgroundColor(Color.parseColor("#6587f2"));
        
        scrollView196 = new ScrollView(this);
        ViewPlacer.placeScrollView(1427, 1705, scrollView196);
        scrollView196.setPadding(10, 169, 190, 97);
        mainLayout.addView(scrollView196);
        scrollView196.setBackgroundColor(Color.parseColor("#7690f3"));
        
        switch197 = new Switch(this);
        ViewPlacer.placeSwitch(644, 1474, switch197);
        switch197.setPadding(144, 155, 139, 48);
        mainLayout.addView(switch197);
        switch197.setBackgroundColor(Color.parseColor("#2feb16"));
        
        switch116 = new Switch(this);
        ViewPlacer.placeSwitch(38, 987, switch116);
        switch116.setPadding(24, 92, 63, 194);
        mainLayout.addView(switch116);
        switch116.setBackgroundColor(Color.parseColor("#add9ec"));
        
        spinner120 = new Spinner(this);
        ViewPlacer.placeSpinner(1097, 1465, spinner120);
        spinner120.setPadding(66, 181, 178, 29);
        mainLayout.addView(spinner120);
        spinner120.setBackgroundColor(Color.parseColor("#2f4cf8"));
        
        tableLayout200 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1062, 860, tableLayout200);
        tableLayout200.setPadding(92, 139, 57, 126);
        mainLayout.addView(tableLayout200);
        tableLayout200.setBackgroundColor(Color.parseColor("#ed7f22"));
        
        viewFlipper201 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1039, 320, viewFlipper201);
        viewFlipper201.setPadding(145, 41, 6, 56);
        mainLayout.addView(viewFlipper201);
        viewFlipper201.setBackgroundColor(Color.parseColor("#acc552"));
        
        seekBar202 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1850, 233, seekBar202);
        seekBar202.setPadding(89, 27, 97, 143);
        mainLayout.addView(seekBar202);
        seekBar202.setBackgroundColor(Color.parseColor("#b259b1"));
        
        linearLayout135 = new LinearLayout(this);
        AdLogger.placeLinearLayout(433, linearLayout135, 1637);
        linearLayout135.setPadding(95, 133, 74, 123);
        mainLayout.addView(linearLayout135);
        linearLayout135.setBackgroundColor(Color.parseColor("#62b043"));
        
        imageView204 = new ImageView(this);
        AdLogger.placeImageView(593, 1331, imageView204);
        imageView204.setPadding(44, 83, 47, 55);
        mainLayout.addView(imageView204);
        imageView204.setBackgroundColor(Color.parseColor("#4f0d3a"));
        
        datePicker205 = new DatePicker(this);
        ViewPlacer.placeDatePicker(405, 1961, datePicker205);
        datePicker205.setPadding(31, 170, 16, 113);
        mainLayout.addView(datePicker205);
        datePicker205.setBackgroundColor(Color.parseColor("#300d4e"));
        
        // Like the other ToggleButtons, this one gets a ColorDrawable background with no states,
        // so only its label shows whether it is on or off.
        toggleButton206 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1495, 906, toggleButton206);
        toggleButton206.setPadding(175, 92, 84, 60);
        mainLayout.addView(toggleButton206);
        toggleButton206.setBackgroundColor(Color.parseColor("#08fcd0"));
        
        datePicker207 = new DatePicker(this);
        ViewPlacer.placeDatePicker(538, 1678, datePicker207);
        datePicker207.setPadding(118, 66, 169, 56);
        mainLayout.addView(datePicker207);
        datePicker207.setBackgroundColor(Color.parseColor("#a0837b"));
        
        progressBar208 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1119, 259, progressBar208);
        progressBar208.setPadding(195, 138, 21, 58);
        mainLayout.addView(progressBar208);
        progressBar208.setBackgroundColor(Color.parseColor("#b02949"));
        
        checkBox209 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1930, 1513, checkBox209);
        checkBox209.setPadding(3, 24, 75, 48);
        mainLayout.addView(checkBox209);
        checkBox209.setBackgroundColor(Color.parseColor("#149fe6"));
        
        editText210 = new EditText(this);
        ViewPlacer.placeEditText(1080, 692, editText210);
        editText210.setPadding(131, 138, 181, 45);
        mainLayout.addView(editText210);
        editText210.setBackgroundColor(Color.parseColor("#29524b"));
        
        seekBar211 = new SeekBar(this);
        ViewPlacer.placeSeekBar(520, 1265, seekBar211);
        seekBar211.setPadding(86, 68, 75, 178);
        mainLayout.addView(seekBar211);
        seekBar211.setBackgroundColor(Color.parseColor("#5487e9"));
        
        switch212 = new Switch(this);
        ViewPlacer.placeSwitch(635, 1603, switch212);
        switch212.setPadding(150, 170, 166, 77);
        mainLayout.addView(switch212);
        switch212.setBackgroundColor(Color.parseColor("#f3f25f"));
        
        viewFlipper213 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(385, 1279, viewFlipper213);
        viewFlipper213.setPadding(34, 157, 11, 74);
        mainLayout.addView(viewFlipper213);
        viewFlipper213.setBackgroundColor(Color.parseColor("#c4cf88"));
        
        // button214 is child index 213. Its padding of 4 + 55 = 59 px across and 45 + 96 = 141 px
        // down is among the smaller insets used for buttons here.
        button214 = new Button(this);
        ViewPlacer.placeButton(1130, 1835, button214);
        button214.setPadding(4, 45, 55, 96);
        mainLayout.addView(button214);
        button214.setBackgroundColor(Color.parseColor("#31d04a"));
        
        button215 = new Button(this);
        ViewPlacer.placeButton(734, 125, button215);
        button215.setPadding(21, 141, 43, 78);
        mainLayout.addView(button215);
        button215.setBackgroundColor(Color.parseColor("#60679f"));
        
        spinner216 = new Spinner(this);
        ViewPlacer.placeSpinner(945, 1463, spinner216);
        spinner216.setPadding(127, 125, 165, 100);
        mainLayout.addView(spinner216);
        spinner216.setBackgroundColor(Color.parseColor("#065733"));
        
        spinner217 = new Spinner(this);
        ViewPlacer.placeSpinner(703, 520, spinner217);
        spinner217.setPadding(174, 49, 108, 30);
        mainLayout.addView(spinner217);
        spinner217.setBackgroundColor(Color.parseColor("#888297"));
        
        // tableLayout218 is child index 216. Its placement passes 7 and 966, and the padding
        // leaves 75 + 29 = 104 px across and 48 + 26 = 74 px down.
        tableLayout218 = new TableLayout(this);
        ViewPlacer.placeTableLayout(7, 966, tableLayout218);
        tableLayout218.setPadding(75, 48, 29, 26);
        mainLayout.addView(tableLayout218);
        tableLayout218.setBackgroundColor(Color.parseColor("#5c209e"));
        
        // The last child, at index 218. Anything appended after this block appears below it at the
        // bottom of the scrolling column.
        gridView219 = new GridView(this);
        ViewPlacer.placeGridView(1327, 1343, gridView219);
        gridView219.setPadding(156, 31, 110, 91);
        mainLayout.addView(gridView219);
        // After this the method returns, and measuring all 219 children happens in the first
        // layout pass. LinearLayout keeps every child attached instead of recycling off-screen
        // ones, so all of them stay in memory and are measured on each layout of the column for as
        // long as the activity lives.
        gridView219.setBackgroundColor(Color.parseColor("#d3652e"));
    }

    /**
     * Each field below is written once per onCreate call and is null before that, so code that
     * reads the fields must run after onCreate. They hold views bound to this activity's Context,
     * so keeping one in a longer-lived place, such as a static field, keeps the whole activity in
     * memory after it is destroyed. timePicker14 is child index 13.
     */
    public TimePicker timePicker14;
    /**
     * editText2 is child index 65, added long after editText9 at index 8.
     */
    public EditText editText2;
    /**
     * Assigning a new view to one of these fields does not change the screen. The view tree holds
     * its own reference, so the old widget stays displayed until it is removed from mainLayout.
     */
    public EditText editText118;
    public FrameLayout frameLayout170;
    public ViewFlipper viewFlipper15;
    public RatingBar ratingBar6;
    public RadioButton radioButton119;
    public RelativeLayout relativeLayout171;
    public Switch switch16;
    public ProgressBar progressBar10;
    public Button button120;
    public Switch switch172;
    public DatePicker datePicker17;
    public EditText editText14;
    public Switch switch121;
    public TextView textView173;
    public TextView textView18;
    public Switch switch18;
    /**
     * linearLayout122 is child index 121 and is a different field from tableLayout122.
     */
    public LinearLayout linearLayout122;
    public ViewFlipper viewFlipper174;
    public TableLayout tableLayout19;
    public RatingBar ratingBar22;
    public Spinner spinner123;
    public TableLayout tableLayout175;
    public ViewFlipper viewFlipper20;
    public ToggleButton toggleButton26;
    public ImageView imageView124;
    public TextView textView176;
    public TimePicker timePicker21;
    public FrameLayout frameLayout30;
    public EditText editText125;
    public LinearLayout linearLayout177;
    public Switch switch22;
    public GridView gridView34;
    public ScrollView scrollView126;
    public ImageView imageView178;
    public LinearLayout linearLayout23;
    public TableLayout tableLayout38;
    public LinearLayout linearLayout127;
    public RelativeLayout relativeLayout179;
    public SeekBar seekBar24;
    public Button button42;
    public ImageView imageView128;
    public ProgressBar progressBar180;
    public Switch switch25;
    public TableLayout tableLayout46;
    public ScrollView scrollView129;
    public TableLayout tableLayout181;
    public Spinner spinner26;
    public TimePicker timePicker50;
    public GridView gridView130;
    public RelativeLayout relativeLayout182;
    public ScrollView scrollView27;
    public ViewFlipper viewFlipper54;
    public RadioButton radioButton131;
    public SeekBar seekBar183;
    public CheckBox checkBox28;
    public ViewFlipper viewFlipper58;
    public DatePicker datePicker132;
    public Spinner spinner184;
    public DatePicker datePicker29;
    public DatePicker datePicker62;
    public ImageView imageView133;
    public RelativeLayout relativeLayout185;
    public ScrollView scrollView30;
    public FrameLayout frameLayout66;
    public TableLayout tableLayout134;
    public EditText editText186;
    public TableLayout tableLayout31;
    public RatingBar ratingBar70;
    public CheckBox checkBox71;
    public RadioButton radioButton72;
    public DatePicker datePicker32;
    public RelativeLayout relativeLayout74;
    public LinearLayout linearLayout75;
    public LinearLayout linearLayout76;
    public Spinner spinner77;
    public LinearLayout linearLayout78;
    public CheckBox checkBox79;
    public Spinner spinner80;
    public TextView textView34;
    public EditText editText86;
    public SeekBar seekBar83;
    public EditText editText84;
    public Switch switch35;
    public RadioButton radioButton86;
    public ViewFlipper viewFlipper87;
    public ListView listView88;
    public Button button36;
    public Switch switch90;
    public ViewFlipper viewFlipper91;
    public ScrollView scrollView92;
    public Switch switch93;
    public RelativeLayout relativeLayout94;
    public TextView textView95;
    public SeekBar seekBar96;
    public Button button97;
    public ProgressBar progressBar98;
    public ListView listView99;
    public ListView listView100;
    public CheckBox checkBox101;
    public LinearLayout linearLayout102;
    public TableLayout tableLayout103;
    public SeekBar seekBar104;
    public FrameLayout frameLayout40;
    public RadioButton radioButton92;
    public CheckBox checkBox144;
    public ScrollView scrollView196;
    public GridView gridView109;
    public ImageView imageView93;
    public ImageView imageView162;
    public Switch switch197;
    public CheckBox checkBox113;
    public RatingBar ratingBar94;
    public ScrollView scrollView115;
    public Switch switch116;
    public ScrollView scrollView110;
    public TableLayout tableLayout95;
    public GridView gridView147;
    public Spinner spinner120;
    public RatingBar ratingBar44;
    public TableLayout tableLayout122;
    public TextView textView123;
    public TableLayout tableLayout200;
    public RadioButton radioButton45;
    public ToggleButton toggleButton160;
    public Switch switch127;
    public ViewFlipper viewFlipper201;
    public SeekBar seekBar46;
    public Spinner spinner98;
    public Spinner spinner125;
    public SeekBar seekBar202;
    public Spinner spinner47;
    public LinearLayout linearLayout99;
    public CheckBox checkBox151;
    public LinearLayout linearLayout135;
    public ViewFlipper viewFlipper48;
    public ScrollView scrollView100;
    public ImageView imageView137;
    public ImageView imageView204;
    public TableLayout tableLayout49;
    public ViewFlipper viewFlipper101;
    public Spinner spinner139;
    public DatePicker datePicker205;
    public Switch switch50;
    public Spinner spinner102;
    public ListView listView140;
    public ToggleButton toggleButton206;
    public Button button51;
    public ProgressBar progressBar103;
    public FrameLayout frameLayout155;
    public DatePicker datePicker207;
    public TableLayout tableLayout52;
    /**
     * seekBar220 is child index 103, in the middle of the column.
     */
    public SeekBar seekBar220;
    public CheckBox checkBox156;
    public ProgressBar progressBar208;
    /**
     * listView1 is the same object as mainLayout.getChildAt(0), the top of the column.
     */
    public ListView listView1;
    public DatePicker datePicker53;
    public RadioButton radioButton105;
    public RatingBar ratingBar157;
    public CheckBox checkBox209;
    public Spinner spinner2;
    public GridView gridView54;
    public TableLayout tableLayout106;
    public Spinner spinner158;
    public EditText editText210;
    public RadioButton radioButton3;
    public RelativeLayout relativeLayout55;
    public Button button107;
    public TimePicker timePicker159;
    public SeekBar seekBar211;
    public FrameLayout frameLayout4;
    public EditText editText56;
    public GridView gridView108;
    public ProgressBar progressBar160;
    public Switch switch212;
    public RelativeLayout relativeLayout5;
    public RatingBar ratingBar57;
    public EditText editText109;
    public FrameLayout frameLayout161;
    public ViewFlipper viewFlipper213;
    public SeekBar seekBar6;
    public EditText editText58;
    public Switch switch110;
    public TimePicker timePicker162;
    public Button button214;
    public RelativeLayout relativeLayout7;
    public ProgressBar progressBar59;
    public Switch switch111;
    public EditText editText163;
    public Button button215;
    public GridView gridView8;
    public Spinner spinner60;
    public ProgressBar progressBar112;
    public CheckBox checkBox164;
    public Spinner spinner216;
    public EditText editText9;
    public SeekBar seekBar61;
    public TextView textView113;
    public ListView listView165;
    public Spinner spinner217;
    /**
     * textView202 is child index 9, tenth from the top, despite the large number in its name.
     */
    public TextView textView202;
    public GridView gridView62;
    public ProgressBar progressBar114;
    public RadioButton radioButton166;
    public TableLayout tableLayout218;
    public Spinner spinner11;
    public TableLayout tableLayout63;
    public ImageView imageView115;
    public ToggleButton toggleButton167;
    /**
     * gridView219 is child index 218, the bottom of the column.
     */
    public GridView gridView219;
    public DatePicker datePicker12;
    public DatePicker datePicker64;
    public DatePicker datePicker116;
    public CheckBox checkBox168;
    public TableLayout tableLayout13;
    public EditText editText65;
    public GridView gridView117;
    /**
     * imageView169 is child index 168, placed just before frameLayout170 at index 169.
     */
    public ImageView imageView169;
}
