/*
 * Builds a tall, scrolling screen of assorted Android widgets in code when the activity is
 * created, with no XML layout. onCreate wraps a vertical LinearLayout in a ScrollView. For each
 * widget it then creates the view, stores it in a public field, passes it with two numbers to a
 * placement helper, sets its padding, appends it to the column and gives it a background. Screen
 * order follows the order of the addView calls, not the order of the field declarations. The
 * fields stay null until onCreate runs, so code that reads them earlier gets null.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.sxqqvkfcdk;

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
 * Extends the framework Activity directly, so the screen's state lives in the public view fields
 * below and in the hierarchy that onCreate builds. Like any Activity, the system creates it;
 * callers do not construct it.
 */
public class HbzftdfepynActivity extends Activity {

    // 여백: left, top, right, bottom — 요소별 명시적 padding.

    public LinearLayout linearLayout1;
    /**
     * The view fields are public and mutable, so any code holding the activity can read or
     * reassign them. Reassigning a field does not swap the view that onCreate already put in the
     * hierarchy.
     */
    public CheckBox checkBox1;
    public RadioButton radioButton1;
    public RatingBar ratingBar1;
    public LinearLayout linearLayout2;
    public ViewFlipper viewFlipper1;
    public Spinner spinner1;
    public ListView listView1;
    /**
     * listView2 is the one whose background onCreate sets through setBackground with a
     * CornerDrawable, not through a parsed color, so its background is not a plain ColorDrawable.
     */
    public ListView listView2;
    public ImageView imageView1;
    public Button button1;
    public LinearLayout linearLayout3;
    public FrameLayout frameLayout1;
    public EditText editText1;
    public TableLayout tableLayout1;
    public ImageView imageView2;
    public Switch switch1;
    public CheckBox checkBox2;
    public Spinner spinner2;
    public FrameLayout frameLayout2;
    public Button button2;
    public RadioButton radioButton2;
    public FrameLayout frameLayout3;
    public Spinner spinner3;
    public Spinner spinner4;
    /**
     * Declared in the middle of the list but appended last in onCreate, which puts it at the
     * bottom of the column.
     */
    public FrameLayout frameLayout4;
    public TextView textView1;
    public ToggleButton toggleButton1;
    public SeekBar seekBar1;
    public Button button3;
    public Switch switch2;
    public RelativeLayout relativeLayout1;
    public SeekBar seekBar2;
    public TableLayout tableLayout2;
    public DatePicker datePicker1;
    public TimePicker timePicker1;
    public DatePicker datePicker2;
    public Button button4;
    public EditText editText2;
    public TextView textView2;
    public Button button5;
    public EditText editText3;
    public ListView listView3;
    public TextView textView3;
    public Spinner spinner5;
    public ScrollView scrollView1;
    public RadioButton radioButton3;
    public ListView listView4;
    public RatingBar ratingBar2;
    public Switch switch3;
    public CheckBox checkBox3;
    public Switch switch4;
    /**
     * Declared late in the list but created and appended first in onCreate, so it is the top child
     * of the column.
     */
    public ProgressBar progressBar1;
    public SeekBar seekBar3;
    public ImageView imageView3;
    public CheckBox checkBox4;
    public RadioButton radioButton4;
    public Spinner spinner6;
    public LinearLayout linearLayout4;
    public DatePicker datePicker3;
    public ViewFlipper viewFlipper2;
    public GridView gridView1;
    public ToggleButton toggleButton2;
    public ScrollView scrollView2;
    public ImageView imageView4;
    public DatePicker datePicker4;
    public TextView textView4;
    public ToggleButton toggleButton3;
    public RelativeLayout relativeLayout2;
    public ProgressBar progressBar2;
    public Spinner spinner7;
    public TextView textView5;
    public EditText editText4;
    public ImageView imageView5;
    public RadioButton radioButton5;
    public RatingBar ratingBar3;
    public ImageView imageView6;
    /**
     * The last field declared, yet not the last view on screen: checkBox1 through frameLayout4 are
     * appended after it.
     */
    public FrameLayout frameLayout5;

    /**
     * Runs once for each activity instance, on the main thread, and builds the whole view tree
     * synchronously, so all of this work happens before the first frame. Being public and final,
     * it cannot be overridden to swap the layout in a subclass.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run first: the framework throws if an Activity subclass skips super.onCreate. The
        // Bundle is null on a fresh launch and non-null when the activity is recreated.
        super.onCreate(savedInstanceState);

        // The root is a plain LinearLayout inside a ScrollView. Children pushed past the bottom of
        // the window can be scrolled into view.
        LinearLayout layout = new LinearLayout(this);
        // A ScrollView accepts only one direct child and throws IllegalStateException on a second
        // addView, which is why each widget goes into layout rather than rootScroll.
        ScrollView rootScroll = new ScrollView(this);
        // Setting the content view before the column is filled works: later additions to an
        // attached hierarchy request a new layout pass.
        setContentView(rootScroll);
        rootScroll.addView(layout);
        // The params must be FrameLayout.LayoutParams because the parent is a ScrollView, a
        // FrameLayout subclass; this call replaces the params that addView just attached.
        // ScrollView measures its child's height with no upper bound, so MATCH_PARENT does not
        // stop the column from growing taller than the window.
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Each addView below stacks its child under the previous one, so moving a block moves that
        // view on screen.
        layout.setOrientation(LinearLayout.VERTICAL);
        // parseColor on a six-digit #rrggbb string gives a fully opaque color. For #81a02c that is
        // alpha 255, red 0x81 = 129, green 0xa0 = 160, blue 0x2c = 44. A malformed string throws
        // IllegalArgumentException and aborts onCreate.
        layout.setBackgroundColor(Color.parseColor("#81a02c"));
        // Each widget block from here on has the same shape: construct the view with this activity
        // as its Context, pass it with two numbers to a placement helper, set padding, append it
        // to the column, then set its background.
        progressBar1 = new ProgressBar(this);
        // addView(View) keeps whatever LayoutParams the view carries after this call and falls
        // back to LinearLayout's generated defaults when it carries none.
        ViewPlacer.placeProgressBar(583, 52, progressBar1);
        // Padding is in raw pixels, not dp, so the same values take a different share of the
        // screen on different densities. Here 53 + 106 = 159 px of width and 164 + 49 = 213 px of
        // height are reserved inside the view's bounds.
        progressBar1.setPadding(53, 164, 106, 49);
        layout.addView(progressBar1);
        // Setting the background after addView is fine; the view only invalidates and redraws.
        // setBackgroundColor replaces the default background drawable that the theme gave the
        // widget.
        progressBar1.setBackgroundColor(Color.parseColor("#8675af"));
        imageView3 = new ImageView(this);
        // The view is the last argument here. It is the middle one for AdLogger.placeLinearLayout
        // and the first for AdLogger.placeTextView, so keep each call's argument order as written.
        AdLogger.placeImageView(404, 1598, imageView3);
        imageView3.setPadding(157, 122, 172, 90);
        // An ImageView with no image set draws only its background, so the 157 + 172 = 329 px of
        // horizontal padding shows as colored area.
        layout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#fca232"));
        // A RadioButton added straight to a LinearLayout belongs to no RadioGroup, so it does not
        // exclude radioButton5 or the others. Once checked, a tap does not uncheck it.
        radioButton4 = new RadioButton(this);
        ViewPlacer.placeRadioButton(175, 1952, radioButton4);
        radioButton4.setPadding(68, 181, 98, 53);
        layout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#19d58f"));
        linearLayout4 = new LinearLayout(this);
        // Unlike AdLogger.placeImageView, the view sits between the two numbers.
        AdLogger.placeLinearLayout(609, linearLayout4, 371);
        // Padding on a LinearLayout insets the area for its own children; none are added to
        // linearLayout4 in this method, so only its padded, colored box appears.
        linearLayout4.setPadding(45, 4, 81, 75);
        layout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#5826ba"));
        // A ViewFlipper shows one child at a time; this one is appended with no children of its
        // own.
        viewFlipper2 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(626, 1754, viewFlipper2);
        viewFlipper2.setPadding(100, 41, 5, 128);
        layout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#ec9bea"));
        toggleButton2 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(120, 526, toggleButton2);
        toggleButton2.setPadding(139, 47, 124, 185);
        layout.addView(toggleButton2);
        // The flat color replaces the ToggleButton's default background, which is the drawable
        // that shows its on/off indicator; the on/off text still follows the checked state.
        toggleButton2.setBackgroundColor(Color.parseColor("#a53528"));
        imageView4 = new ImageView(this);
        AdLogger.placeImageView(611, 720, imageView4);
        imageView4.setPadding(130, 134, 169, 37);
        layout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#2645a1"));
        textView4 = new TextView(this);
        // The view comes first in AdLogger.placeTextView, ahead of both numbers.
        AdLogger.placeTextView(textView4, 898, 386);
        // For textView4 the padding adds 109 + 28 = 137 px across and 131 + 103 = 234 px down, on
        // top of any text it later receives.
        textView4.setPadding(109, 131, 28, 103);
        layout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#7d43ce"));
        relativeLayout2 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1526, 362, relativeLayout2);
        relativeLayout2.setPadding(150, 112, 28, 190);
        layout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#ba772f"));
        spinner7 = new Spinner(this);
        ViewPlacer.placeSpinner(445, 733, spinner7);
        spinner7.setPadding(35, 44, 95, 89);
        layout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#9cceca"));
        editText4 = new EditText(this);
        ViewPlacer.placeEditText(706, 684, editText4);
        editText4.setPadding(10, 71, 73, 170);
        layout.addView(editText4);
        // setBackgroundColor replaces EditText's default underline background, so the field draws
        // as a flat colored box.
        editText4.setBackgroundColor(Color.parseColor("#136b09"));
        radioButton5 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1240, 1925, radioButton5);
        radioButton5.setPadding(64, 182, 17, 38);
        layout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#a4ed5e"));
        imageView6 = new ImageView(this);
        // Like imageView3, this ImageView has no image, so its background color is what makes it
        // visible.
        AdLogger.placeImageView(1822, 1760, imageView6);
        imageView6.setPadding(170, 63, 34, 14);
        layout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#9f9629"));
        linearLayout1 = new LinearLayout(this);
        // Same argument pattern as linearLayout4: a number, the view, a number.
        AdLogger.placeLinearLayout(1253, linearLayout1, 1021);
        linearLayout1.setPadding(154, 177, 78, 158);
        layout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#316b89"));
        radioButton1 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1525, 815, radioButton1);
        radioButton1.setPadding(26, 122, 37, 103);
        layout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#86f357"));
        linearLayout2 = new LinearLayout(this);
        AdLogger.placeLinearLayout(758, linearLayout2, 1040);
        linearLayout2.setPadding(46, 149, 179, 75);
        layout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#1d94b7"));
        spinner1 = new Spinner(this);
        ViewPlacer.placeSpinner(1107, 72, spinner1);
        spinner1.setPadding(131, 39, 32, 141);
        layout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#27f7d0"));
        listView2 = new ListView(this);
        ViewPlacer.placeListView(1393, 1778, listView2);
        listView2.setPadding(101, 189, 50, 178);
        layout.addView(listView2);
        // The CornerDrawable takes the 8 and false exactly as written and is held in the local
        // _cd_le only to pass to setBackground. setBackground swaps the whole drawable, so no
        // color is parsed for listView2.
        CornerDrawable _cd_le = new CornerDrawable(8, false);
        listView2.setBackground(_cd_le);
        button1 = new Button(this);
        ViewPlacer.placeButton(678, 315, button1);
        button1.setPadding(1, 182, 140, 57);
        layout.addView(button1);
        // The flat color replaces the Button's default background drawable, which also carries its
        // pressed-state look.
        button1.setBackgroundColor(Color.parseColor("#b046c7"));
        frameLayout1 = new FrameLayout(this);
        // Frame layouts go through FrameLayoutFactory rather than ViewPlacer, still with the view
        // as the last argument.
        FrameLayoutFactory.placeFrameLayout(1227, 155, frameLayout1);
        frameLayout1.setPadding(81, 91, 181, 33);
        layout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#e5bedb"));
        tableLayout1 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1964, 1537, tableLayout1);
        tableLayout1.setPadding(63, 73, 95, 138);
        layout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#b43565"));
        switch1 = new Switch(this);
        ViewPlacer.placeSwitch(1237, 357, switch1);
        switch1.setPadding(132, 152, 126, 71);
        layout.addView(switch1);
        // A Switch draws its thumb and track as separate drawables, so this color fills the area
        // behind them without hiding them.
        switch1.setBackgroundColor(Color.parseColor("#00eb15"));
        spinner2 = new Spinner(this);
        ViewPlacer.placeSpinner(1999, 1626, spinner2);
        spinner2.setPadding(47, 120, 130, 97);
        layout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#d12ec3"));
        button2 = new Button(this);
        ViewPlacer.placeButton(1486, 1101, button2);
        button2.setPadding(177, 133, 164, 18);
        layout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#173b61"));
        frameLayout3 = new FrameLayout(this);
        // Same FrameLayoutFactory argument order as frameLayout1: two numbers, then the view.
        FrameLayoutFactory.placeFrameLayout(81, 1936, frameLayout3);
        frameLayout3.setPadding(160, 67, 59, 30);
        layout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#ff97f3"));
        spinner4 = new Spinner(this);
        ViewPlacer.placeSpinner(1291, 681, spinner4);
        spinner4.setPadding(162, 18, 12, 70);
        layout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#f08055"));
        textView1 = new TextView(this);
        // Same view-first order as textView4.
        AdLogger.placeTextView(textView1, 982, 1603);
        textView1.setPadding(72, 54, 47, 169);
        layout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#d6e3cd"));
        toggleButton1 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(558, 1736, toggleButton1);
        // A bottom padding of 0 is valid: only the left, top and right insets (34, 29, 189) take
        // space.
        toggleButton1.setPadding(34, 29, 189, 0);
        layout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#5c7c57"));
        seekBar1 = new SeekBar(this);
        ViewPlacer.placeSeekBar(211, 304, seekBar1);
        seekBar1.setPadding(10, 22, 63, 13);
        layout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#4e7a43"));
        button3 = new Button(this);
        ViewPlacer.placeButton(272, 994, button3);
        button3.setPadding(72, 163, 82, 193);
        layout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#02d700"));
        switch2 = new Switch(this);
        ViewPlacer.placeSwitch(768, 45, switch2);
        switch2.setPadding(182, 163, 110, 0);
        layout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#01630b"));
        relativeLayout1 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(248, 1419, relativeLayout1);
        relativeLayout1.setPadding(157, 62, 61, 154);
        layout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#a518b9"));
        seekBar2 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1335, 1242, seekBar2);
        seekBar2.setPadding(77, 198, 33, 87);
        layout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#14ba0c"));
        tableLayout2 = new TableLayout(this);
        ViewPlacer.placeTableLayout(737, 879, tableLayout2);
        tableLayout2.setPadding(50, 159, 150, 143);
        layout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#af5fe1"));
        // DatePicker and TimePicker build their internal child views from the theme; the padding
        // set next insets that whole inner layout.
        datePicker1 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1779, 1264, datePicker1);
        datePicker1.setPadding(122, 170, 78, 165);
        layout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#012ddc"));
        timePicker1 = new TimePicker(this);
        ViewPlacer.placeTimePicker(200, 1062, timePicker1);
        timePicker1.setPadding(36, 180, 83, 199);
        layout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#f75d9b"));
        datePicker2 = new DatePicker(this);
        ViewPlacer.placeDatePicker(146, 548, datePicker2);
        datePicker2.setPadding(171, 182, 39, 60);
        layout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#8f9db5"));
        button4 = new Button(this);
        ViewPlacer.placeButton(540, 1792, button4);
        button4.setPadding(49, 128, 151, 57);
        layout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#bcae15"));
        editText2 = new EditText(this);
        ViewPlacer.placeEditText(1123, 1140, editText2);
        editText2.setPadding(6, 192, 13, 113);
        layout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#c20195"));
        textView2 = new TextView(this);
        // View-first order again, as with the other TextView placements.
        AdLogger.placeTextView(textView2, 1101, 1928);
        textView2.setPadding(16, 177, 180, 7);
        layout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#f0d5b2"));
        button5 = new Button(this);
        ViewPlacer.placeButton(1097, 519, button5);
        button5.setPadding(30, 26, 189, 146);
        layout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#620d93"));
        editText3 = new EditText(this);
        ViewPlacer.placeEditText(30, 1443, editText3);
        editText3.setPadding(141, 180, 160, 158);
        layout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#57d611"));
        listView3 = new ListView(this);
        ViewPlacer.placeListView(264, 1600, listView3);
        listView3.setPadding(100, 7, 175, 10);
        layout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#147140"));
        textView3 = new TextView(this);
        AdLogger.placeTextView(textView3, 1540, 481);
        textView3.setPadding(132, 178, 52, 58);
        layout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#67a6cf"));
        spinner5 = new Spinner(this);
        ViewPlacer.placeSpinner(564, 138, spinner5);
        spinner5.setPadding(175, 69, 114, 50);
        layout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#752f1e"));
        // scrollView1 is a second ScrollView placed inside rootScroll's column. No child is added
        // to it here, so it shows only its padding and background.
        scrollView1 = new ScrollView(this);
        ViewPlacer.placeScrollView(1253, 202, scrollView1);
        scrollView1.setPadding(145, 53, 185, 84);
        layout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#90bf94"));
        radioButton3 = new RadioButton(this);
        ViewPlacer.placeRadioButton(309, 1995, radioButton3);
        radioButton3.setPadding(5, 3, 138, 120);
        layout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#806a02"));
        listView4 = new ListView(this);
        ViewPlacer.placeListView(314, 1184, listView4);
        listView4.setPadding(127, 25, 138, 151);
        layout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#d42b77"));
        ratingBar2 = new RatingBar(this);
        // ratingBar2 uses the default, interactive RatingBar, so taps change its rating.
        ViewPlacer.placeRatingBar(390, 1475, ratingBar2);
        ratingBar2.setPadding(40, 186, 148, 131);
        layout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#360281"));
        switch3 = new Switch(this);
        ViewPlacer.placeSwitch(1246, 1794, switch3);
        switch3.setPadding(167, 110, 30, 21);
        layout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#192a9d"));
        checkBox3 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1793, 893, checkBox3);
        checkBox3.setPadding(66, 191, 149, 27);
        layout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#52c47a"));
        switch4 = new Switch(this);
        ViewPlacer.placeSwitch(61, 1734, switch4);
        switch4.setPadding(172, 43, 44, 61);
        layout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#6efab5"));
        seekBar3 = new SeekBar(this);
        ViewPlacer.placeSeekBar(213, 1260, seekBar3);
        seekBar3.setPadding(122, 7, 150, 195);
        layout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#adaf6e"));
        checkBox4 = new CheckBox(this);
        ViewPlacer.placeCheckBox(855, 1564, checkBox4);
        checkBox4.setPadding(198, 100, 61, 94);
        layout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#accff2"));
        spinner6 = new Spinner(this);
        ViewPlacer.placeSpinner(1281, 46, spinner6);
        spinner6.setPadding(117, 56, 43, 90);
        layout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#39a0bb"));
        datePicker3 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1131, 576, datePicker3);
        datePicker3.setPadding(53, 107, 78, 68);
        layout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#1b2471"));
        gridView1 = new GridView(this);
        ViewPlacer.placeGridView(1895, 730, gridView1);
        gridView1.setPadding(94, 85, 152, 76);
        layout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#612723"));
        // Like scrollView1, appended to the column with no child of its own.
        scrollView2 = new ScrollView(this);
        ViewPlacer.placeScrollView(877, 615, scrollView2);
        scrollView2.setPadding(74, 185, 19, 57);
        layout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#a26268"));
        datePicker4 = new DatePicker(this);
        ViewPlacer.placeDatePicker(331, 1060, datePicker4);
        datePicker4.setPadding(24, 136, 115, 20);
        layout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#d8db0f"));
        toggleButton3 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(337, 64, toggleButton3);
        toggleButton3.setPadding(122, 157, 118, 51);
        layout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#d97531"));
        // Like progressBar1, this uses the default ProgressBar style, an indeterminate spinner
        // that animates while shown; it has no progress value to update.
        progressBar2 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(546, 551, progressBar2);
        progressBar2.setPadding(7, 88, 158, 116);
        layout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#434664"));
        textView5 = new TextView(this);
        // View-first argument order, as for every AdLogger.placeTextView call in this method.
        AdLogger.placeTextView(textView5, 894, 579);
        textView5.setPadding(4, 169, 78, 27);
        layout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#4f859e"));
        imageView5 = new ImageView(this);
        AdLogger.placeImageView(148, 1768, imageView5);
        imageView5.setPadding(195, 67, 83, 34);
        layout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#7533ed"));
        ratingBar3 = new RatingBar(this);
        ViewPlacer.placeRatingBar(956, 1876, ratingBar3);
        // The top and bottom padding are equal, 139 + 139 = 278 px of height, and 94 + 169 = 263
        // px of width.
        ratingBar3.setPadding(94, 139, 169, 139);
        layout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#d7cb17"));
        frameLayout5 = new FrameLayout(this);
        // The third FrameLayoutFactory call; frameLayout2 and frameLayout4 follow further down
        // with the same argument order.
        FrameLayoutFactory.placeFrameLayout(1787, 1976, frameLayout5);
        frameLayout5.setPadding(190, 156, 14, 19);
        layout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#ae7353"));
        // checkBox1 lands below checkBox3 and checkBox4 on screen, though its number is lower. The
        // numbers in the names do not follow screen order.
        checkBox1 = new CheckBox(this);
        ViewPlacer.placeCheckBox(775, 95, checkBox1);
        checkBox1.setPadding(92, 8, 196, 198);
        layout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#89e923"));
        ratingBar1 = new RatingBar(this);
        ViewPlacer.placeRatingBar(914, 1457, ratingBar1);
        ratingBar1.setPadding(113, 21, 39, 50);
        layout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#538c3e"));
        viewFlipper1 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1179, 811, viewFlipper1);
        viewFlipper1.setPadding(154, 162, 150, 98);
        layout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#6d9ff6"));
        listView1 = new ListView(this);
        ViewPlacer.placeListView(1799, 279, listView1);
        listView1.setPadding(83, 156, 78, 185);
        layout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#1bbfc6"));
        imageView1 = new ImageView(this);
        AdLogger.placeImageView(518, 1450, imageView1);
        imageView1.setPadding(37, 25, 177, 47);
        layout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#b0bfcc"));
        linearLayout3 = new LinearLayout(this);
        // Number, view, number, as for linearLayout1, linearLayout2 and linearLayout4.
        AdLogger.placeLinearLayout(265, linearLayout3, 1559);
        linearLayout3.setPadding(27, 177, 158, 164);
        layout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#0e745f"));
        editText1 = new EditText(this);
        ViewPlacer.placeEditText(1882, 6, editText1);
        editText1.setPadding(118, 172, 98, 40);
        layout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#f96723"));
        imageView2 = new ImageView(this);
        // The last AdLogger.placeImageView call, view last as in the others.
        AdLogger.placeImageView(1964, 25, imageView2);
        imageView2.setPadding(194, 140, 91, 52);
        layout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#c349e0"));
        checkBox2 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1512, 1109, checkBox2);
        checkBox2.setPadding(72, 16, 28, 104);
        layout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#c1aebd"));
        frameLayout2 = new FrameLayout(this);
        // The fourth FrameLayoutFactory call, with the same two-numbers-then-view order.
        FrameLayoutFactory.placeFrameLayout(1489, 544, frameLayout2);
        frameLayout2.setPadding(139, 58, 68, 144);
        layout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#67dbe7"));
        radioButton2 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1574, 788, radioButton2);
        radioButton2.setPadding(78, 102, 41, 28);
        layout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#c7b891"));
        spinner3 = new Spinner(this);
        ViewPlacer.placeSpinner(1647, 520, spinner3);
        spinner3.setPadding(178, 88, 138, 92);
        layout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#a25c4e"));
        frameLayout4 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1195, 1822, frameLayout4);
        frameLayout4.setPadding(63, 80, 130, 62);
        // As in every block, the background is set after addView. The tree is complete when
        // onCreate returns and is first measured after that.
        layout.addView(frameLayout4);
        // This is the last addView, so frameLayout4 is the bottom-most view and the first to need
        // scrolling on a short screen.
        frameLayout4.setBackgroundColor(Color.parseColor("#637e5e"));
    }
}
