/*
 * Builds one screen entirely in code. A vertical LinearLayout inside a ScrollView becomes the
 * activity's content, and onCreate then creates 59 widgets and layouts one after another, storing
 * each in a public field. Each widget goes through the same four steps in the same order: a static
 * helper receives it with two integer arguments, pixel padding is set, it is appended to the
 * vertical layout, and a background is applied. No adapter, listener or content is attached to any
 * of them. The order of the blocks is their top-to-bottom order on screen.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.txjxwkbecb;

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
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.media3.common.util.FrameLayoutFactory;

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import drawables.CornerDrawable;

import layoutkit.ViewPlacer;

/**
 * The activity's only state is the set of view references below. There is no XML layout and no
 * lifecycle method besides onCreate.
 */
public class LayoutShowcaseActivity extends Activity {
    /**
     * These are assigned only inside onCreate, so every one is null until onCreate has run. The
     * trailing number counts creations per widget type, in creation order.
     */
    public TextView textView1;
    public ListView listView1;
    public SeekBar seekBar1;
    public ViewFlipper viewFlipper1;
    public ProgressBar progressBar1;
    public CheckBox checkBox1;
    public RatingBar ratingBar1;
    public EditText editText1;
    public DatePicker datePicker1;
    public ViewFlipper viewFlipper2;
    public LinearLayout linearLayout1;
    public Switch switch1;
    public SeekBar seekBar2;
    public ProgressBar progressBar2;
    public Button button1;
    public DatePicker datePicker2;
    public Button button2;
    public RelativeLayout relativeLayout1;
    public RelativeLayout relativeLayout2;
    public ViewFlipper viewFlipper3;
    public GridView gridView1;
    public ToggleButton toggleButton1;
    public ProgressBar progressBar3;
    public RadioButton radioButton1;
    public TextView textView2;
    public ToggleButton toggleButton2;
    public ToggleButton toggleButton3;
    public Button button3;
    public TableLayout tableLayout1;
    public DatePicker datePicker3;
    public GridView gridView2;
    public ToggleButton toggleButton4;
    public DatePicker datePicker4;
    public CheckBox checkBox2;
    public EditText editText2;
    public SeekBar seekBar3;
    public FrameLayout frameLayout1;
    public ProgressBar progressBar4;
    public ToggleButton toggleButton5;
    public RadioButton radioButton2;
    public Switch switch2;
    public LinearLayout linearLayout2;
    public EditText editText3;
    public DatePicker datePicker5;
    public LinearLayout linearLayout3;
    public Button button4;
    public SeekBar seekBar4;
    public ProgressBar progressBar5;
    public ListView listView2;
    public DatePicker datePicker6;
    public EditText editText4;
    public RatingBar ratingBar2;
    public RelativeLayout relativeLayout3;
    public ProgressBar progressBar6;
    public ViewFlipper viewFlipper4;
    public RatingBar ratingBar3;
    public RelativeLayout relativeLayout4;
    public LinearLayout linearLayout4;
    public RadioButton radioButton3;

    /** Called when the activity is first created. */

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity throws SuperNotCalledException if the super call is skipped.
        // The bundle is only passed through. None of the views below gets an id, so the framework
        // cannot save their state (typed text, checked states) across recreation, and each
        // onCreate builds them fresh.
        super.onCreate(savedInstanceState);
        // LinearLayout starts horizontal. Its orientation is switched to vertical before any child
        // is added, so every addView below stacks downward.
        LinearLayout layout = new LinearLayout(this);
        // ScrollView measures its single child with no height limit. That lets the stacked
        // children be far taller than the screen and still be reached by scrolling.
        ScrollView rootScroll = new ScrollView(this);
        // Setting the content before rootScroll has its child is harmless, because layout runs
        // later on the UI thread.
        setContentView(rootScroll);
        // A ScrollView accepts one direct child. A second addView on rootScroll would throw
        // IllegalStateException, which is why every widget goes into layout instead.
        rootScroll.addView(layout);
        // This replaces the params rootScroll.addView attached. Both fill the parent in each
        // direction, so the order of these two calls changes nothing visible.
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // This must precede the addView calls only in the sense that it decides the stacking
        // direction. The default horizontal orientation would line all 59 children up in a single
        // row.
        layout.setOrientation(LinearLayout.VERTICAL);
        // A six-digit "#rrggbb" string parses to a fully opaque color. parseColor throws
        // IllegalArgumentException on a malformed string, which would abort onCreate, so every
        // color string in this method must keep this form.
        layout.setBackgroundColor(Color.parseColor("#5d7edf"));

        /* Each child is sized by a helper, padded, added to the vertical layout and given a background */
        AdLogger.placeTextView(textView1 = new TextView(this), 854, 1528);
        // Padding is in raw pixels (left, top, right, bottom), not density-independent units, so
        // it looks larger on low-density screens. Here the content area loses 144 + 57 = 201 px of
        // width and 107 + 93 = 200 px of height.
        textView1.setPadding(144, 107, 57, 93);
        // addView converts any params the child already carries into LinearLayout.LayoutParams. A
        // child with none gets full width and wrap-content height from the vertical layout's
        // defaults.
        layout.addView(textView1);
        // setBackgroundColor installs a ColorDrawable, or recolors the current background if it
        // already is one.
        textView1.setBackgroundColor(Color.parseColor("#927ff1"));

        // No adapter is set, so this ListView has no rows. Its padding alone spans 88 + 149 = 237
        // px vertically.
        ViewPlacer.placeListView(1535, 105, listView1 = new ListView(this));
        listView1.setPadding(144, 88, 35, 149);
        layout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#2883a5"));

        ViewPlacer.placeSeekBar(1910, 224, seekBar1 = new SeekBar(this));
        seekBar1.setPadding(163, 147, 125, 27);
        layout.addView(seekBar1);
        // Only seekBar1 gets a drawable built by CornerDrawable instead of a flat color.
        // setBackground replaces the previous background, and if the new drawable reports padding,
        // that padding overrides the values set two lines above.
        seekBar1.setBackground(new CornerDrawable(28, false, false));

        ViewPlacer.placeViewFlipper(1090, 1414, viewFlipper1 = new ViewFlipper(this));
        viewFlipper1.setPadding(34, 69, 38, 112);
        layout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#d4cbb1"));

        // The default ProgressBar style is an indeterminate spinner. All six ProgressBars here
        // therefore animate with no progress value ever set.
        ViewPlacer.placeProgressBar(1652, 1384, progressBar1 = new ProgressBar(this));
        progressBar1.setPadding(171, 69, 120, 12);
        layout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#2e4f5d"));

        ViewPlacer.placeCheckBox(1748, 455, checkBox1 = new CheckBox(this));
        checkBox1.setPadding(159, 63, 71, 143);
        layout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#b024ad"));

        ViewPlacer.placeRatingBar(1194, 1850, ratingBar1 = new RatingBar(this));
        // A zero leaves that edge without inset. Horizontally this RatingBar loses only 134 + 0 =
        // 134 px.
        ratingBar1.setPadding(134, 90, 0, 19);
        layout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#2e9877"));

        ViewPlacer.placeEditText(1547, 853, editText1 = new EditText(this));
        editText1.setPadding(154, 25, 31, 157);
        layout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#5fca32"));

        // Without an init call, each DatePicker starts on the current date. None gets a change
        // listener, so picked dates go nowhere in this class.
        ViewPlacer.placeDatePicker(1348, 1022, datePicker1 = new DatePicker(this));
        datePicker1.setPadding(160, 149, 185, 100);
        layout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#773615"));

        ViewPlacer.placeViewFlipper(1517, 487, viewFlipper2 = new ViewFlipper(this));
        viewFlipper2.setPadding(191, 54, 80, 195);
        layout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#6ae7bc"));

        // placeLinearLayout takes the view in the middle position, with one number on each side.
        // Swapping the arguments would not compile, since the middle parameter is the view.
        AdLogger.placeLinearLayout(1020, linearLayout1 = new LinearLayout(this), 1916);
        linearLayout1.setPadding(90, 86, 95, 28);
        layout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#83c985"));

        // Top padding 178 against bottom 59 pushes the switch's content 119 px below where equal
        // insets would centre it.
        ViewPlacer.placeSwitch(226, 1633, switch1 = new Switch(this));
        switch1.setPadding(56, 178, 76, 59);
        layout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#60c7bb"));

        ViewPlacer.placeSeekBar(586, 1714, seekBar2 = new SeekBar(this));
        seekBar2.setPadding(59, 198, 109, 3);
        layout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#1d8931"));

        ViewPlacer.placeProgressBar(373, 1215, progressBar2 = new ProgressBar(this));
        progressBar2.setPadding(198, 108, 155, 104);
        layout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#ae1d54"));

        ViewPlacer.placeButton(411, 1722, button1 = new Button(this));
        // Top and bottom padding are equal at 153, so the label stays vertically centred.
        // Horizontally, 40 left against 58 right moves the content's centre (58 − 40) / 2 = 9 px
        // left of the button's centre.
        button1.setPadding(40, 153, 58, 153);
        layout.addView(button1);
        // On a Button this replaces the theme's state-aware background drawable, so the pressed
        // and focused visuals that drawable supplied no longer appear.
        button1.setBackgroundColor(Color.parseColor("#56ae0b"));

        ViewPlacer.placeDatePicker(259, 1752, datePicker2 = new DatePicker(this));
        datePicker2.setPadding(118, 188, 162, 136);
        layout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#a7a644"));

        ViewPlacer.placeButton(652, 1786, button2 = new Button(this));
        button2.setPadding(157, 171, 32, 24);
        layout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#6b1815"));

        // No children are added to any RelativeLayout here, so each shows only its padding and
        // background.
        ViewPlacer.placeRelativeLayout(1515, 1006, relativeLayout1 = new RelativeLayout(this));
        relativeLayout1.setPadding(133, 28, 93, 123);
        layout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#defb97"));

        ViewPlacer.placeRelativeLayout(444, 302, relativeLayout2 = new RelativeLayout(this));
        relativeLayout2.setPadding(122, 37, 0, 31);
        layout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#4d3bbd"));

        ViewPlacer.placeViewFlipper(1374, 651, viewFlipper3 = new ViewFlipper(this));
        viewFlipper3.setPadding(5, 185, 127, 28);
        layout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#c770f3"));

        ViewPlacer.placeGridView(606, 110, gridView1 = new GridView(this));
        gridView1.setPadding(160, 40, 80, 99);
        layout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#82e1d2"));

        // ToggleButtons also lose their theme background and its checked-state look. Only the
        // On/Off text still shows the state.
        ViewPlacer.placeToggleButton(1837, 1332, toggleButton1 = new ToggleButton(this));
        toggleButton1.setPadding(63, 82, 54, 133);
        layout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#163159"));

        ViewPlacer.placeProgressBar(437, 1677, progressBar3 = new ProgressBar(this));
        progressBar3.setPadding(178, 8, 198, 23);
        layout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#703918"));

        // The RadioButtons are not inside a RadioGroup, so checking one never unchecks another.
        // Each can be checked on its own.
        ViewPlacer.placeRadioButton(1470, 1017, radioButton1 = new RadioButton(this));
        radioButton1.setPadding(127, 174, 128, 86);
        layout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#fb2435"));

        AdLogger.placeTextView(textView2 = new TextView(this), 662, 582);
        textView2.setPadding(13, 49, 67, 172);
        layout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#46ae08"));

        ViewPlacer.placeToggleButton(119, 1393, toggleButton2 = new ToggleButton(this));
        toggleButton2.setPadding(172, 145, 57, 118);
        layout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#fe007c"));

        ViewPlacer.placeToggleButton(747, 1680, toggleButton3 = new ToggleButton(this));
        toggleButton3.setPadding(89, 51, 65, 159);
        layout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#818005"));

        ViewPlacer.placeButton(1986, 753, button3 = new Button(this));
        button3.setPadding(13, 22, 43, 174);
        layout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#801289"));

        // No TableRow is added, so the table has no rows. Its horizontal padding totals 158 + 189
        // = 347 px.
        ViewPlacer.placeTableLayout(1963, 1770, tableLayout1 = new TableLayout(this));
        tableLayout1.setPadding(158, 160, 189, 81);
        layout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#1714b0"));

        ViewPlacer.placeDatePicker(344, 1797, datePicker3 = new DatePicker(this));
        datePicker3.setPadding(38, 76, 4, 124);
        layout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#1e1078"));

        ViewPlacer.placeGridView(1651, 1198, gridView2 = new GridView(this));
        gridView2.setPadding(168, 83, 135, 73);
        layout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#f63db7"));

        ViewPlacer.placeToggleButton(7, 259, toggleButton4 = new ToggleButton(this));
        toggleButton4.setPadding(98, 36, 28, 76);
        layout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#907efc"));

        ViewPlacer.placeDatePicker(577, 1376, datePicker4 = new DatePicker(this));
        datePicker4.setPadding(124, 33, 61, 42);
        layout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#974671"));

        ViewPlacer.placeCheckBox(668, 349, checkBox2 = new CheckBox(this));
        checkBox2.setPadding(15, 144, 133, 71);
        layout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#da9ba7"));

        ViewPlacer.placeEditText(868, 1838, editText2 = new EditText(this));
        editText2.setPadding(41, 26, 188, 154);
        layout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#13ecb6"));

        ViewPlacer.placeSeekBar(602, 1246, seekBar3 = new SeekBar(this));
        seekBar3.setPadding(101, 164, 179, 95);
        layout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#259892"));

        // Only the FrameLayout goes through FrameLayoutFactory. It takes the view last, like the
        // ViewPlacer calls.
        FrameLayoutFactory.placeFrameLayout(494, 304, frameLayout1 = new FrameLayout(this));
        // Bottom padding 0 lets any content reach the bottom edge, while top padding is 192.
        frameLayout1.setPadding(40, 192, 112, 0);
        layout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#9e998a"));

        ViewPlacer.placeProgressBar(290, 1915, progressBar4 = new ProgressBar(this));
        progressBar4.setPadding(31, 111, 26, 39);
        layout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#54cf76"));

        // Each ToggleButton starts unchecked, as none has setChecked called.
        ViewPlacer.placeToggleButton(786, 200, toggleButton5 = new ToggleButton(this));
        toggleButton5.setPadding(157, 174, 80, 148);
        layout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#b2bd7f"));

        ViewPlacer.placeRadioButton(1801, 1619, radioButton2 = new RadioButton(this));
        // Top 186 plus bottom 14 is 200 px of vertical padding, split unevenly, so the button and
        // label sit near the bottom.
        radioButton2.setPadding(193, 186, 123, 14);
        layout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#19b54c"));

        ViewPlacer.placeSwitch(1623, 18, switch2 = new Switch(this));
        switch2.setPadding(53, 25, 76, 161);
        layout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#8f53f0"));

        // Same middle-position view argument as the first placeLinearLayout call.
        AdLogger.placeLinearLayout(422, linearLayout2 = new LinearLayout(this), 1086);
        linearLayout2.setPadding(106, 126, 40, 156);
        layout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#5a88ae"));

        ViewPlacer.placeEditText(852, 1252, editText3 = new EditText(this));
        editText3.setPadding(47, 80, 127, 36);
        layout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#e350e7"));

        ViewPlacer.placeDatePicker(1650, 207, datePicker5 = new DatePicker(this));
        datePicker5.setPadding(120, 128, 171, 25);
        layout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#593540"));

        AdLogger.placeLinearLayout(786, linearLayout3 = new LinearLayout(this), 414);
        linearLayout3.setPadding(44, 22, 46, 60);
        layout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#ffe40d"));

        ViewPlacer.placeButton(1463, 868, button4 = new Button(this));
        button4.setPadding(183, 199, 124, 44);
        layout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#0d9393"));

        ViewPlacer.placeSeekBar(1038, 1065, seekBar4 = new SeekBar(this));
        seekBar4.setPadding(39, 157, 7, 11);
        layout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#fc4afa"));

        ViewPlacer.placeProgressBar(994, 1843, progressBar5 = new ProgressBar(this));
        progressBar5.setPadding(59, 123, 105, 128);
        layout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#67cef2"));

        // This ListView's vertical padding is only 83 + 10 = 93 px, against 237 for listView1.
        ViewPlacer.placeListView(20, 298, listView2 = new ListView(this));
        listView2.setPadding(13, 83, 67, 10);
        layout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#a908bd"));

        ViewPlacer.placeDatePicker(257, 1134, datePicker6 = new DatePicker(this));
        datePicker6.setPadding(49, 6, 156, 135);
        layout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#a977f0"));

        ViewPlacer.placeEditText(1462, 302, editText4 = new EditText(this));
        // The EditText's text area loses 102 + 141 = 243 px of width. Typed text is never read
        // back.
        editText4.setPadding(102, 32, 141, 168);
        layout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#6cd8e4"));

        // Vertical padding here is 30 + 26 = 56 px, the smallest among the RatingBars.
        ViewPlacer.placeRatingBar(294, 31, ratingBar2 = new RatingBar(this));
        ratingBar2.setPadding(114, 30, 177, 26);
        layout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#dc167e"));

        ViewPlacer.placeRelativeLayout(1652, 926, relativeLayout3 = new RelativeLayout(this));
        relativeLayout3.setPadding(180, 77, 177, 154);
        layout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#099a17"));

        ViewPlacer.placeProgressBar(1139, 907, progressBar6 = new ProgressBar(this));
        progressBar6.setPadding(113, 159, 37, 133);
        layout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#0a70b5"));

        ViewPlacer.placeViewFlipper(834, 635, viewFlipper4 = new ViewFlipper(this));
        viewFlipper4.setPadding(160, 12, 158, 186);
        layout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#81c55b"));

        ViewPlacer.placeRatingBar(1020, 1154, ratingBar3 = new RatingBar(this));
        ratingBar3.setPadding(193, 116, 113, 142);
        layout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#bb10db"));

        ViewPlacer.placeRelativeLayout(1797, 754, relativeLayout4 = new RelativeLayout(this));
        relativeLayout4.setPadding(64, 13, 110, 139);
        layout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#852dbd"));

        AdLogger.placeLinearLayout(1529, linearLayout4 = new LinearLayout(this), 539);
        linearLayout4.setPadding(193, 142, 101, 29);
        layout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#c86ce1"));

        // This block is added last, so radioButton3 sits at the bottom of the scrollable column,
        // reached only after scrolling past every earlier child.
        ViewPlacer.placeRadioButton(1191, 24, radioButton3 = new RadioButton(this));
        radioButton3.setPadding(92, 78, 105, 122);
        layout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#143620"));
    }
}
