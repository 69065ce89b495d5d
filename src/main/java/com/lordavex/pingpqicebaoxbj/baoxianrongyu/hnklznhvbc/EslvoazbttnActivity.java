/*
 * Builds one screen entirely in code: a vertical LinearLayout with a green background, held inside
 * a ScrollView and filled with a long run of stock Android widgets. For each widget, onCreate
 * creates it and passes it with two integers to a static place method. It then sets the widget's
 * padding, appends it to the root and gives it a background. Each widget is also stored in a
 * public field, so the fields are null until onCreate has run and then refer to the live views. No
 * listeners, adapters, ids, text or values are set, so the screen shows padded, colored blocks
 * stacked in the order they were added.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.hnklznhvbc;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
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
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.media3.common.util.FrameLayoutFactory;

import drawables.CornerDrawable;

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import layoutkit.ViewPlacer;

/**
 * The Activity keeps no state apart from the widget fields below and overrides only onCreate.
 */
public class EslvoazbttnActivity extends Activity {
    /**
     * Each field holds one widget created in onCreate. The declared type, not the field name,
     * tells what the view is: for example, linearLayout13 is a RatingBar and switch12 is a
     * FrameLayout. Each run of onCreate assigns every field a new view, so a recreated Activity
     * never shares views with the old one.
     */
    public ToggleButton button12;
    public RadioButton button13;
    public DatePicker datePicker10;
    public RatingBar linearLayout13;
    public ProgressBar timePicker8;
    public ImageView toggleButton9;
    public RatingBar tableLayout11;
    public FrameLayout switch12;
    public ToggleButton toggleButton10;
    public RadioButton relativeLayout12;
    public RelativeLayout button17;
    public DatePicker progressBar15;
    public TimePicker ratingBar9;
    public ViewFlipper progressBar1;
    public GridView frameLayout1;
    public GridView radioButton1;
    public ProgressBar gridView2;
    public RelativeLayout ratingBar2;
    public CheckBox textView1;
    public ScrollView listView2;
    public ProgressBar spinner3;
    public EditText toggleButton3;
    public RatingBar progressBar2;
    public Spinner seekBar5;
    public ListView progressBar3;
    public ProgressBar seekBar7;
    public EditText tableLayout3;
    public TextView scrollView2;
    public ScrollView gridView3;
    public ViewFlipper switch9;
    public LinearLayout linearLayout1;
    public Switch scrollView4;
    public ToggleButton timePicker4;
    public SeekBar checkBox11;
    public Switch gridView6;
    public EditText frameLayout6;
    public GridView button6;
    public CheckBox frameLayout7;
    public Switch ratingBar6;
    public CheckBox progressBar6;
    public ListView datePicker6;
    public ListView button8;
    public DatePicker radioButton10;
    public Spinner datePicker7;
    public ToggleButton frameLayout8;
    public RelativeLayout editText11;
    public Switch linearLayout10;
    public SeekBar spinner7;
    public RatingBar relativeLayout7;
    public ListView spinner8;
    public ListView progressBar12;
    public ViewFlipper radioButton12;
    public FrameLayout switch11;
    public ScrollView imageView9;
    public ViewFlipper radioButton14;
    public Switch linearLayout14;
    public Switch listView11;
    public GridView ratingBar8;
    public Spinner progressBar14;
    public FrameLayout viewFlipper9;
    public ViewFlipper relativeLayout11;
    /**
     * onCreate is final, so subclasses cannot change how the screen is built. No widget gets an
     * id, and Android saves and restores view state only for views that have one, so picker,
     * switch and text values are not carried over when the Activity is recreated.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call before anything else. If it is left out, the framework
        // throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // The root is a plain LinearLayout inside a ScrollView. Children that run past the bottom
        // of the window can be scrolled into view.
        LinearLayout qqService = new LinearLayout(this);
        // rootScroll.addView(View) already gives the root match-parent params. The params below
        // give the same match-parent size explicitly. Children added after this call still show,
        // because the root is already attached.
        ScrollView rootScroll = new ScrollView(this);
        setContentView(rootScroll);
        // A ScrollView accepts at most one direct child and throws on a second, so every widget
        // below must go into qqService, never into rootScroll.
        rootScroll.addView(qqService);
        // ScrollView is a FrameLayout subclass, so the params are the FrameLayout type, which
        // matches what the parent expects of its child.
        ViewGroup.LayoutParams qqServiceParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        qqService.setLayoutParams(qqServiceParams);
        // With vertical orientation, children are stacked top to bottom in addView order, so the
        // order of the blocks below is their order on screen.
        qqService.setOrientation(LinearLayout.VERTICAL);
        // parseColor with six hex digits gives an opaque color with alpha 0xFF. A malformed string
        // would throw IllegalArgumentException and end onCreate before any later widget is added.
        qqService.setBackgroundColor(Color.parseColor("#15ad63"));
        // Every widget follows the same steps in this order: construct it with this Activity as
        // Context, place it, pad it, add it, color it. addView(View) keeps any LayoutParams the
        // child already has. Only when the child has none does it fall back to the vertical
        // LinearLayout default of match_parent width and wrap_content height.
        button12 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(504, 547, button12);
        // setPadding takes left, top, right and bottom in pixels, not dp. Here the content is
        // inset 103 + 121 = 224 px across and 160 + 130 = 290 px down, and the background color
        // also fills those insets.
        button12.setPadding(103, 160, 121, 130);
        qqService.addView(button12);
        // setBackgroundColor replaces whatever background drawable the theme gave the widget with
        // a single color. The padding set above is kept, because a plain color drawable reports no
        // padding of its own.
        button12.setBackgroundColor(Color.parseColor("#9ca9fc"));
        button13 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1942, 1317, button13);
        button13.setPadding(70, 48, 166, 135);
        qqService.addView(button13);
        button13.setBackgroundColor(Color.parseColor("#380f73"));
        datePicker10 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1341, 1326, datePicker10);
        datePicker10.setPadding(63, 182, 111, 188);
        qqService.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor("#ba67cd"));
        linearLayout13 = new RatingBar(this);
        ViewPlacer.placeRatingBar(423, 1549, linearLayout13);
        linearLayout13.setPadding(171, 158, 138, 161);
        qqService.addView(linearLayout13);
        // This is the only widget given a drawable background instead of a color. If that drawable
        // reports padding through getPadding, View.setBackground uses it in place of the
        // 171/158/138/161 set just above.
        linearLayout13.setBackground(new CornerDrawable(0));
        // A ProgressBar built from code with the default style is indeterminate, so it animates
        // without any progress value being set.
        timePicker8 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1357, 763, timePicker8);
        timePicker8.setPadding(47, 9, 192, 153);
        qqService.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#67a404"));
        toggleButton9 = new ImageView(this);
        // This view is placed through AdLogger.placeImageView rather than ViewPlacer. The view is
        // still the last argument.
        AdLogger.placeImageView(828, 173, toggleButton9);
        // The left inset is 1 px and the top is 175 px. No image is set on this ImageView, so it
        // draws only its background over its padded area.
        toggleButton9.setPadding(1, 175, 78, 60);
        qqService.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#e55a50"));
        tableLayout11 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1809, 1452, tableLayout11);
        tableLayout11.setPadding(180, 76, 38, 31);
        qqService.addView(tableLayout11);
        tableLayout11.setBackgroundColor(Color.parseColor("#84829d"));
        switch12 = new FrameLayout(this);
        // FrameLayout placement goes through FrameLayoutFactory.placeFrameLayout, with the view as
        // the last argument, as in the ViewPlacer calls.
        FrameLayoutFactory.placeFrameLayout(726, 1979, switch12);
        switch12.setPadding(111, 143, 148, 84);
        qqService.addView(switch12);
        switch12.setBackgroundColor(Color.parseColor("#2ee3b9"));
        toggleButton10 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1957, 568, toggleButton10);
        toggleButton10.setPadding(166, 199, 46, 68);
        qqService.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#70d72d"));
        relativeLayout12 = new RadioButton(this);
        ViewPlacer.placeRadioButton(613, 988, relativeLayout12);
        relativeLayout12.setPadding(62, 122, 33, 83);
        qqService.addView(relativeLayout12);
        relativeLayout12.setBackgroundColor(Color.parseColor("#18f37f"));
        // Containers such as this RelativeLayout get no children here, so apart from their
        // placement they show only padding and background color.
        button17 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1673, 1778, button17);
        button17.setPadding(120, 134, 135, 15);
        qqService.addView(button17);
        button17.setBackgroundColor(Color.parseColor("#6b9bb4"));
        // A DatePicker created without a value starts at the device's current date, and the
        // TimePicker below starts at the current time. Nothing here sets a value or a change
        // listener on either.
        progressBar15 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1485, 1954, progressBar15);
        progressBar15.setPadding(112, 105, 6, 186);
        qqService.addView(progressBar15);
        progressBar15.setBackgroundColor(Color.parseColor("#5a1cb8"));
        ratingBar9 = new TimePicker(this);
        ViewPlacer.placeTimePicker(149, 31, ratingBar9);
        ratingBar9.setPadding(35, 148, 96, 104);
        qqService.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#be4dd2"));
        // This ViewFlipper has no children and startFlipping is never called, so it stays blank
        // and never switches.
        progressBar1 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1340, 1428, progressBar1);
        progressBar1.setPadding(186, 170, 51, 129);
        qqService.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#b15f91"));
        // No adapter is set on this GridView, nor on any ListView or Spinner in this method, so
        // these views have no rows or cells and draw only background and padding.
        frameLayout1 = new GridView(this);
        ViewPlacer.placeGridView(1551, 646, frameLayout1);
        frameLayout1.setPadding(7, 15, 149, 23);
        qqService.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#e3d315"));
        radioButton1 = new GridView(this);
        ViewPlacer.placeGridView(684, 778, radioButton1);
        radioButton1.setPadding(154, 45, 158, 58);
        qqService.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#bae7c9"));
        gridView2 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(482, 78, gridView2);
        gridView2.setPadding(14, 89, 89, 136);
        qqService.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#410e56"));
        ratingBar2 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1550, 973, ratingBar2);
        ratingBar2.setPadding(86, 123, 168, 51);
        qqService.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#7598d6"));
        textView1 = new CheckBox(this);
        ViewPlacer.placeCheckBox(455, 388, textView1);
        textView1.setPadding(103, 34, 99, 170);
        qqService.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#6175c8"));
        // This empty ScrollView is nested inside rootScroll. Like the outer one, it would accept
        // only a single child if one were added later.
        listView2 = new ScrollView(this);
        ViewPlacer.placeScrollView(238, 569, listView2);
        // The bottom inset is 1 px against a top of 110 px, so the padding is lopsided toward the
        // top.
        listView2.setPadding(114, 110, 93, 1);
        qqService.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#aed877"));
        spinner3 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(46, 962, spinner3);
        spinner3.setPadding(24, 112, 68, 196);
        qqService.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#fbabf5"));
        // Setting a color on an EditText replaces the background the theme gave the field, so only
        // the flat color marks its area. It still accepts focus and typed text, because nothing
        // here disables input.
        toggleButton3 = new EditText(this);
        ViewPlacer.placeEditText(597, 1067, toggleButton3);
        toggleButton3.setPadding(25, 76, 91, 166);
        qqService.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#929a2d"));
        progressBar2 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1156, 345, progressBar2);
        progressBar2.setPadding(17, 144, 126, 136);
        qqService.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#0bc785"));
        // A Spinner with no adapter has nothing to select and opens no dropdown content.
        seekBar5 = new Spinner(this);
        ViewPlacer.placeSpinner(1105, 1012, seekBar5);
        seekBar5.setPadding(49, 61, 161, 116);
        qqService.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#64df29"));
        progressBar3 = new ListView(this);
        ViewPlacer.placeListView(958, 1897, progressBar3);
        progressBar3.setPadding(167, 34, 157, 145);
        qqService.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#bc17fa"));
        seekBar7 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(93, 4, seekBar7);
        seekBar7.setPadding(50, 121, 128, 129);
        qqService.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#6e94c9"));
        tableLayout3 = new EditText(this);
        ViewPlacer.placeEditText(1595, 1876, tableLayout3);
        tableLayout3.setPadding(37, 113, 120, 29);
        qqService.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#744ccc"));
        scrollView2 = new TextView(this);
        // AdLogger.placeTextView takes the view first and the two integers after it, unlike the
        // ViewPlacer calls, where the view comes last.
        AdLogger.placeTextView(scrollView2, 1294, 176);
        scrollView2.setPadding(77, 115, 132, 49);
        qqService.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#9bb984"));
        gridView3 = new ScrollView(this);
        ViewPlacer.placeScrollView(1620, 1439, gridView3);
        gridView3.setPadding(58, 41, 103, 195);
        qqService.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#eb320d"));
        switch9 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(642, 1918, switch9);
        switch9.setPadding(32, 97, 155, 159);
        qqService.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor("#d1a7db"));
        linearLayout1 = new LinearLayout(this);
        // placeLinearLayout takes the view between its two integers, 1870 and 402. When adding or
        // editing a widget, follow each place method's own parameter order rather than copying the
        // ViewPlacer pattern.
        AdLogger.placeLinearLayout(1870, linearLayout1, 402);
        linearLayout1.setPadding(144, 128, 166, 47);
        qqService.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#02853c"));
        scrollView4 = new Switch(this);
        ViewPlacer.placeSwitch(1073, 884, scrollView4);
        // A left padding of 0 puts the Switch content flush with its left edge, while 179 px are
        // reserved on the right.
        scrollView4.setPadding(0, 82, 179, 198);
        qqService.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#11509a"));
        timePicker4 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(837, 867, timePicker4);
        timePicker4.setPadding(74, 62, 191, 98);
        qqService.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#e5e311"));
        // A SeekBar created this way starts at progress 0 with the default maximum of 100, and no
        // change listener is attached, so dragging it has no effect beyond moving the thumb.
        checkBox11 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1167, 1869, checkBox11);
        checkBox11.setPadding(68, 31, 102, 104);
        qqService.addView(checkBox11);
        checkBox11.setBackgroundColor(Color.parseColor("#d11976"));
        // Switches are created unchecked, and with no listener their state is never read anywhere
        // in this method.
        gridView6 = new Switch(this);
        ViewPlacer.placeSwitch(1089, 559, gridView6);
        gridView6.setPadding(12, 134, 82, 51);
        qqService.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#b380af"));
        frameLayout6 = new EditText(this);
        ViewPlacer.placeEditText(1911, 1972, frameLayout6);
        frameLayout6.setPadding(7, 28, 32, 102);
        qqService.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#cdfc90"));
        button6 = new GridView(this);
        ViewPlacer.placeGridView(436, 1266, button6);
        button6.setPadding(46, 12, 151, 193);
        qqService.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#22f38b"));
        frameLayout7 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1616, 39, frameLayout7);
        frameLayout7.setPadding(12, 181, 165, 1);
        qqService.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#95e924"));
        ratingBar6 = new Switch(this);
        ViewPlacer.placeSwitch(920, 1563, ratingBar6);
        ratingBar6.setPadding(168, 93, 112, 95);
        qqService.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#045451"));
        progressBar6 = new CheckBox(this);
        ViewPlacer.placeCheckBox(298, 438, progressBar6);
        progressBar6.setPadding(186, 41, 190, 18);
        qqService.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#b652a8"));
        datePicker6 = new ListView(this);
        ViewPlacer.placeListView(883, 1930, datePicker6);
        datePicker6.setPadding(5, 58, 178, 175);
        qqService.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#40aa5d"));
        button8 = new ListView(this);
        ViewPlacer.placeListView(848, 275, button8);
        button8.setPadding(105, 139, 5, 142);
        qqService.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#c3fbe9"));
        radioButton10 = new DatePicker(this);
        ViewPlacer.placeDatePicker(294, 898, radioButton10);
        // The bottom padding is 0, so the picker's content reaches its lower edge while 46 px are
        // reserved above it.
        radioButton10.setPadding(83, 46, 132, 0);
        qqService.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor("#6a0954"));
        datePicker7 = new Spinner(this);
        ViewPlacer.placeSpinner(1302, 1760, datePicker7);
        datePicker7.setPadding(122, 188, 51, 108);
        qqService.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#ac60d1"));
        // This ToggleButton starts off, and its themed background, which normally shows the on/off
        // look, is replaced by the color set below.
        frameLayout8 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1272, 1783, frameLayout8);
        frameLayout8.setPadding(175, 19, 197, 34);
        qqService.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#d828f8"));
        editText11 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1146, 1685, editText11);
        editText11.setPadding(41, 187, 119, 78);
        qqService.addView(editText11);
        editText11.setBackgroundColor(Color.parseColor("#636688"));
        linearLayout10 = new Switch(this);
        ViewPlacer.placeSwitch(1678, 97, linearLayout10);
        linearLayout10.setPadding(196, 58, 185, 157);
        qqService.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor("#71ef80"));
        spinner7 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1622, 72, spinner7);
        spinner7.setPadding(157, 166, 48, 69);
        qqService.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#dbfd35"));
        relativeLayout7 = new RatingBar(this);
        ViewPlacer.placeRatingBar(901, 1384, relativeLayout7);
        relativeLayout7.setPadding(164, 97, 123, 13);
        qqService.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#bf0452"));
        spinner8 = new ListView(this);
        ViewPlacer.placeListView(1227, 354, spinner8);
        spinner8.setPadding(157, 175, 16, 62);
        qqService.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#fe896b"));
        progressBar12 = new ListView(this);
        ViewPlacer.placeListView(1220, 1495, progressBar12);
        progressBar12.setPadding(11, 51, 19, 169);
        qqService.addView(progressBar12);
        progressBar12.setBackgroundColor(Color.parseColor("#5a7d6e"));
        // The ViewFlippers at this point and below are as empty as the one above and never flip.
        radioButton12 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1654, 369, radioButton12);
        radioButton12.setPadding(3, 48, 34, 40);
        qqService.addView(radioButton12);
        radioButton12.setBackgroundColor(Color.parseColor("#fa3531"));
        // Like switch12, this FrameLayout is placed through FrameLayoutFactory rather than
        // ViewPlacer, with the view passed last.
        switch11 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1437, 1850, switch11);
        switch11.setPadding(58, 173, 192, 112);
        qqService.addView(switch11);
        switch11.setBackgroundColor(Color.parseColor("#8294c8"));
        imageView9 = new ScrollView(this);
        ViewPlacer.placeScrollView(989, 1954, imageView9);
        imageView9.setPadding(27, 104, 156, 99);
        qqService.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#b2c7e3"));
        radioButton14 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1452, 113, radioButton14);
        radioButton14.setPadding(88, 107, 133, 180);
        qqService.addView(radioButton14);
        radioButton14.setBackgroundColor(Color.parseColor("#d17c9c"));
        // These two Switches are added one after the other, so they appear next to each other in
        // the stack, each with its own padding and color.
        linearLayout14 = new Switch(this);
        ViewPlacer.placeSwitch(626, 1683, linearLayout14);
        linearLayout14.setPadding(76, 181, 36, 35);
        qqService.addView(linearLayout14);
        linearLayout14.setBackgroundColor(Color.parseColor("#d04c77"));
        listView11 = new Switch(this);
        ViewPlacer.placeSwitch(1173, 91, listView11);
        listView11.setPadding(41, 47, 62, 96);
        qqService.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor("#a7b8e8"));
        ratingBar8 = new GridView(this);
        ViewPlacer.placeGridView(1725, 232, ratingBar8);
        ratingBar8.setPadding(172, 8, 157, 99);
        qqService.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#52831f"));
        progressBar14 = new Spinner(this);
        ViewPlacer.placeSpinner(1145, 572, progressBar14);
        progressBar14.setPadding(138, 139, 179, 138);
        qqService.addView(progressBar14);
        progressBar14.setBackgroundColor(Color.parseColor("#27ca12"));
        // This is the third FrameLayout placed through FrameLayoutFactory. Its right inset of 178
        // px against a left of 182 px leaves the content roughly centered across.
        viewFlipper9 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(964, 19, viewFlipper9);
        viewFlipper9.setPadding(182, 148, 178, 12);
        qqService.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#bfcf31"));
        // This is the last widget added, so it sits at the bottom of the stack. A widget appended
        // after it would appear below it, and the outer ScrollView would grow to reach it.
        relativeLayout11 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(176, 1576, relativeLayout11);
        relativeLayout11.setPadding(50, 147, 2, 18);
        // Adding this view before setting its color follows the same order as every other widget.
        // The background could be set either before or after the add without changing what is
        // drawn.
        qqService.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor("#ec5027"));
    }


}
