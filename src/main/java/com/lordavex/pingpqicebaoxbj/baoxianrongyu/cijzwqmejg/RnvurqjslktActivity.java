/*
 * Builds a long, form-like screen entirely in code when the activity is created: a ScrollView
 * whose single child is a vertical LinearLayout holding forty-four widgets and containers. None of
 * them gets children, listeners or adapters here. Every view passes through the same sequence:
 * construct it, store it in its public field, hand it with two integers to a placement helper, set
 * pixel padding, append it to mainLayout, then set its background. Three helpers share the
 * placement step, ViewPlacer, AdLogger and FrameLayoutFactory, and AdLogger's argument orders
 * differ between its methods. The fields stay null until onCreate runs.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.cijzwqmejg;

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
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.media3.common.util.FrameLayoutFactory;

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import drawables.CornerDrawable;
import layoutkit.ViewPlacer;

/**
 * There is no constructor work or teardown. onCreate is final, so subclasses cannot alter how the
 * screen is assembled.
 */
public class RnvurqjslktActivity extends Activity {

    /**
     * The forty-four fields hold the views built in onCreate. Numbered names such as switch1 to
     * switch5 are separate instances of one type. Every field is null until onCreate completes.
     */
    public RelativeLayout relativeLayout1;
    public Button button1;
    public TableLayout tableLayout1;
    public ImageView imageView1;
    public EditText editText1;
    public ProgressBar progressBar1;
    public ImageView imageView2;
    public TableLayout tableLayout2;
    public Switch switch1;
    public Spinner spinner1;
    public LinearLayout linearLayout1;
    public DatePicker datePicker1;
    public TableLayout tableLayout3;
    public RatingBar ratingBar1;
    public RatingBar ratingBar2;
    public ToggleButton toggleButton1;
    public RadioButton radioButton1;
    public Switch switch2;
    public Spinner spinner2;
    public ImageView imageView3;
    public TimePicker timePicker1;
    public RelativeLayout relativeLayout2;
    public SeekBar seekBar1;
    public TableLayout tableLayout4;
    public RatingBar ratingBar3;
    public FrameLayout frameLayout1;
    public CheckBox checkBox1;
    public Switch switch3;
    public ScrollView scrollView1;
    public ToggleButton toggleButton2;
    public GridView gridView1;
    public Button button2;
    public RatingBar ratingBar4;
    public LinearLayout linearLayout2;
    public RadioButton radioButton2;
    public CheckBox checkBox2;
    public Switch switch4;
    public LinearLayout linearLayout3;
    public Button button3;
    public SeekBar seekBar2;
    public Switch switch5;
    public Button button4;
    public SeekBar seekBar3;
    public FrameLayout frameLayout2;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity enforces the superclass call and throws SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        LinearLayout mainLayout = new LinearLayout(this);
        // A ScrollView takes at most one direct child, so every view below goes into mainLayout. A
        // second addView on rootScroll would throw IllegalStateException.
        ScrollView rootScroll = new ScrollView(this);
        setContentView(rootScroll);
        // This is rootScroll's only child. Because the ScrollView measures it without a height
        // limit, mainLayout can grow far taller than the screen and is scrolled as one column.
        rootScroll.addView(mainLayout);
        // MATCH_PARENT in both directions. These params replace the ones the root was given
        // by the ScrollView's addView just above.
        mainLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // VERTICAL. Screen order follows the addView calls, not the field declarations.
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor takes #RRGGBB strings and throws IllegalArgumentException on a
        // malformed value, which would abort onCreate.
        mainLayout.setBackgroundColor(Color.parseColor("#4048fe"));

        // Each block sets its field and calls the placement helper before addView, so the helper
        // always works on a view with no parent yet. Locals carry an extra 2 (relativeLayout12 for
        // the field relativeLayout1) and fields are assigned without this. Naming a local exactly
        // like its field would shadow the field, turning the assignment into a self-assignment
        // that leaves the field null.
        RelativeLayout relativeLayout12 = new RelativeLayout(this);
        relativeLayout1 = relativeLayout12;
        ViewPlacer.placeRelativeLayout(1511, 817, relativeLayout12);
        // Padding is left, top, right and bottom in pixels. This empty RelativeLayout gets 31 + 15
        // = 46 px horizontally and 136 + 167 = 303 px vertically.
        relativeLayout1.setPadding(31, 136, 15, 167);
        mainLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#d90082"));

        Button button11 = new Button(this);
        button1 = button11;
        ViewPlacer.placeButton(1462, 1147, button11);
        button1.setPadding(190, 18, 189, 11);
        mainLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#391329"));

        TableLayout tableLayout12 = new TableLayout(this);
        tableLayout1 = tableLayout12;
        ViewPlacer.placeTableLayout(1058, 1974, tableLayout12);
        tableLayout1.setPadding(157, 74, 48, 113);
        mainLayout.addView(tableLayout1);
        // Each of the four TableLayouts is created empty, with no rows, so only its padding and
        // background contribute to the screen.
        tableLayout1.setBackgroundColor(Color.parseColor("#1b4a68"));

        ImageView imageView12 = new ImageView(this);
        imageView1 = imageView12;
        // AdLogger.placeImageView takes the integers first and the view last, like the ViewPlacer
        // calls. AdLogger.placeLinearLayout further down uses a different order.
        AdLogger.placeImageView(1637, 8, imageView12);
        // No image is set on this ImageView, so only its padding and background color are drawn.
        imageView1.setPadding(143, 35, 151, 46);
        mainLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#0c763b"));

        EditText editText12 = new EditText(this);
        editText1 = editText12;
        ViewPlacer.placeEditText(1550, 1021, editText12);
        editText1.setPadding(163, 138, 38, 45);
        mainLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#950cb8"));

        ProgressBar progressBar12 = new ProgressBar(this);
        progressBar1 = progressBar12;
        ViewPlacer.placeProgressBar(1230, 1242, progressBar12);
        progressBar1.setPadding(37, 11, 62, 79);
        mainLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#045e05"));

        ImageView imageView22 = new ImageView(this);
        imageView2 = imageView22;
        AdLogger.placeImageView(1867, 71, imageView22);
        imageView2.setPadding(117, 65, 31, 70);
        mainLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#04292f"));

        TableLayout tableLayout22 = new TableLayout(this);
        tableLayout2 = tableLayout22;
        ViewPlacer.placeTableLayout(1720, 1025, tableLayout22);
        tableLayout2.setPadding(107, 146, 31, 177);
        mainLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#65308c"));

        Switch switchR = new Switch(this);
        switch1 = switchR;
        ViewPlacer.placeSwitch(85, 900, switchR);
        switch1.setPadding(85, 159, 182, 66);
        mainLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#b9174e"));

        Spinner spinner12 = new Spinner(this);
        spinner1 = spinner12;
        ViewPlacer.placeSpinner(1216, 79, spinner12);
        // The spinner has no adapter and so lists no choices. Its 129 + 186 = 315 px of vertical
        // padding dominates its height.
        spinner1.setPadding(198, 129, 168, 186);
        mainLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#4c6435"));

        LinearLayout linearLayout12 = new LinearLayout(this);
        linearLayout1 = linearLayout12;
        // Here the view sits between the two integers. Swapping the two integers would still
        // compile, so compare the order with the other placeLinearLayout calls when editing.
        AdLogger.placeLinearLayout(1296, linearLayout12, 1098);
        linearLayout1.setPadding(171, 63, 118, 101);
        mainLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#58860d"));

        DatePicker datePicker12 = new DatePicker(this);
        datePicker1 = datePicker12;
        ViewPlacer.placeDatePicker(1041, 1914, datePicker12);
        datePicker1.setPadding(172, 157, 153, 106);
        mainLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#c90390"));

        TableLayout tableLayout32 = new TableLayout(this);
        tableLayout3 = tableLayout32;
        ViewPlacer.placeTableLayout(505, 956, tableLayout32);
        tableLayout3.setPadding(148, 199, 60, 67);
        mainLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#6ba412"));

        RatingBar ratingBar12 = new RatingBar(this);
        ratingBar1 = ratingBar12;
        ViewPlacer.placeRatingBar(79, 1367, ratingBar12);
        ratingBar1.setPadding(159, 172, 21, 10);
        mainLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#9b675c"));

        RatingBar ratingBar22 = new RatingBar(this);
        ratingBar2 = ratingBar22;
        ViewPlacer.placeRatingBar(1403, 1859, ratingBar22);
        ratingBar2.setPadding(167, 87, 143, 76);
        mainLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#11c70d"));

        ToggleButton toggleButton12 = new ToggleButton(this);
        toggleButton1 = toggleButton12;
        ViewPlacer.placeToggleButton(1909, 32, toggleButton12);
        toggleButton1.setPadding(105, 55, 160, 78);
        mainLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#66972f"));

        RadioButton radioButton12 = new RadioButton(this);
        radioButton1 = radioButton12;
        ViewPlacer.placeRadioButton(886, 73, radioButton12);
        radioButton1.setPadding(113, 118, 34, 126);
        mainLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#b068bc"));

        Switch switchR2 = new Switch(this);
        switch2 = switchR2;
        ViewPlacer.placeSwitch(557, 1967, switchR2);
        // A left padding of 0 is valid and puts the switch's content against its left edge.
        switch2.setPadding(0, 62, 176, 124);
        mainLayout.addView(switch2);
        // The background is set after setPadding. A drawable that reports its own padding would
        // replace the 0/62/176/124 values, while the color backgrounds used elsewhere report none.
        switch2.setBackground(new CornerDrawable(17, (byte) 0));

        Spinner spinner22 = new Spinner(this);
        spinner2 = spinner22;
        ViewPlacer.placeSpinner(944, 1078, spinner22);
        spinner2.setPadding(175, 99, 85, 196);
        mainLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#8e6ef0"));

        ImageView imageView32 = new ImageView(this);
        imageView3 = imageView32;
        AdLogger.placeImageView(234, 733, imageView32);
        imageView3.setPadding(146, 60, 78, 121);
        mainLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#a4f68c"));

        TimePicker timePicker12 = new TimePicker(this);
        timePicker1 = timePicker12;
        ViewPlacer.placeTimePicker(1749, 383, timePicker12);
        timePicker1.setPadding(42, 35, 104, 180);
        mainLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#97fd5e"));

        RelativeLayout relativeLayout22 = new RelativeLayout(this);
        relativeLayout2 = relativeLayout22;
        ViewPlacer.placeRelativeLayout(754, 1620, relativeLayout22);
        relativeLayout2.setPadding(169, 68, 76, 0);
        mainLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#788e83"));

        SeekBar seekBar12 = new SeekBar(this);
        seekBar1 = seekBar12;
        ViewPlacer.placeSeekBar(685, 961, seekBar12);
        seekBar1.setPadding(74, 73, 36, 43);
        mainLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#dd407e"));

        TableLayout tableLayout42 = new TableLayout(this);
        tableLayout4 = tableLayout42;
        ViewPlacer.placeTableLayout(1394, 536, tableLayout42);
        tableLayout4.setPadding(77, 50, 194, 47);
        mainLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#efa4bb"));

        RatingBar ratingBar32 = new RatingBar(this);
        ratingBar3 = ratingBar32;
        ViewPlacer.placeRatingBar(258, 567, ratingBar32);
        ratingBar3.setPadding(196, 170, 146, 118);
        mainLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#5b41a9"));

        FrameLayout frameLayout12 = new FrameLayout(this);
        frameLayout1 = frameLayout12;
        // FrameLayouts are placed through FrameLayoutFactory rather than ViewPlacer, keeping the
        // pattern of two integers followed by the view.
        FrameLayoutFactory.placeFrameLayout(543, 1279, frameLayout12);
        frameLayout1.setPadding(61, 197, 70, 142);
        mainLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#7b1f0f"));

        CheckBox checkBox12 = new CheckBox(this);
        checkBox1 = checkBox12;
        ViewPlacer.placeCheckBox(1256, 1406, checkBox12);
        checkBox1.setPadding(188, 96, 45, 69);
        mainLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#633d65"));

        Switch switchR3 = new Switch(this);
        switch3 = switchR3;
        ViewPlacer.placeSwitch(1179, 1694, switchR3);
        switch3.setPadding(131, 33, 7, 175);
        mainLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#32f1da"));

        ScrollView scrollView12 = new ScrollView(this);
        scrollView1 = scrollView12;
        // A nested ScrollView inside the scrolling column, with no child of its own, so it has
        // nothing to scroll.
        ViewPlacer.placeScrollView(1662, 292, scrollView12);
        scrollView1.setPadding(146, 165, 168, 90);
        mainLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#61dda8"));

        ToggleButton toggleButton22 = new ToggleButton(this);
        toggleButton2 = toggleButton22;
        ViewPlacer.placeToggleButton(385, 222, toggleButton22);
        toggleButton2.setPadding(94, 80, 40, 83);
        mainLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#45ffe3"));

        GridView gridView12 = new GridView(this);
        gridView1 = gridView12;
        // Without an adapter the GridView lays out no cells; only the padding and background show.
        ViewPlacer.placeGridView(1722, 396, gridView12);
        gridView1.setPadding(175, 118, 181, 138);
        mainLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#c23715"));

        Button button22 = new Button(this);
        button2 = button22;
        ViewPlacer.placeButton(1365, 344, button22);
        button2.setPadding(178, 191, 5, 58);
        mainLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#f0d582"));

        RatingBar ratingBar42 = new RatingBar(this);
        ratingBar4 = ratingBar42;
        ViewPlacer.placeRatingBar(608, 601, ratingBar42);
        ratingBar4.setPadding(159, 113, 154, 19);
        mainLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#d74d2a"));

        LinearLayout linearLayout22 = new LinearLayout(this);
        linearLayout2 = linearLayout22;
        // This is the second of three LinearLayouts placed through AdLogger with the view in the
        // middle argument, each left without children.
        AdLogger.placeLinearLayout(1512, linearLayout22, 938);
        linearLayout2.setPadding(152, 8, 123, 112);
        mainLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#e7334f"));

        RadioButton radioButton22 = new RadioButton(this);
        radioButton2 = radioButton22;
        ViewPlacer.placeRadioButton(1978, 32, radioButton22);
        radioButton2.setPadding(71, 160, 172, 149);
        mainLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#346ca9"));

        CheckBox checkBox22 = new CheckBox(this);
        checkBox2 = checkBox22;
        ViewPlacer.placeCheckBox(1504, 1136, checkBox22);
        checkBox2.setPadding(139, 171, 66, 113);
        mainLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#824995"));

        Switch switchR4 = new Switch(this);
        switch4 = switchR4;
        // switch4 is the fourth of five Switch instances. Each has its own field, integers,
        // padding and color, and none is linked to another.
        ViewPlacer.placeSwitch(1487, 1991, switchR4);
        switch4.setPadding(79, 125, 143, 147);
        mainLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#9785e5"));

        LinearLayout linearLayout32 = new LinearLayout(this);
        linearLayout3 = linearLayout32;
        AdLogger.placeLinearLayout(931, linearLayout32, 1468);
        linearLayout3.setPadding(168, 92, 101, 143);
        mainLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#7dc1cb"));

        Button button32 = new Button(this);
        button3 = button32;
        ViewPlacer.placeButton(287, 1624, button32);
        button3.setPadding(25, 116, 154, 63);
        mainLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#86831e"));

        SeekBar seekBar22 = new SeekBar(this);
        seekBar2 = seekBar22;
        ViewPlacer.placeSeekBar(1996, 815, seekBar22);
        seekBar2.setPadding(188, 137, 96, 167);
        mainLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#bc1337"));

        Switch switchR5 = new Switch(this);
        switch5 = switchR5;
        ViewPlacer.placeSwitch(1251, 927, switchR5);
        switch5.setPadding(86, 125, 110, 57);
        mainLayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#0e22e0"));

        Button button42 = new Button(this);
        button4 = button42;
        ViewPlacer.placeButton(786, 1853, button42);
        // Padding 56, 113, 32, 32 gives 88 px horizontally and 145 px vertically, added around the
        // button's own text area.
        button4.setPadding(56, 113, 32, 32);
        mainLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#f3494a"));

        SeekBar seekBar32 = new SeekBar(this);
        seekBar3 = seekBar32;
        // This is the last of three SeekBars. None has a maximum, progress or change listener set
        // here, so each keeps its defaults.
        ViewPlacer.placeSeekBar(432, 1496, seekBar32);
        seekBar3.setPadding(110, 72, 47, 121);
        mainLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#e29395"));

        FrameLayout frameLayout22 = new FrameLayout(this);
        frameLayout2 = frameLayout22;
        FrameLayoutFactory.placeFrameLayout(566, 1086, frameLayout22);
        frameLayout2.setPadding(182, 150, 189, 100);
        mainLayout.addView(frameLayout2);
        // frameLayout2 is the last child added, so it sits at the bottom of the column, and any
        // view appended after this block would appear below it.
        frameLayout2.setBackgroundColor(Color.parseColor("#8dcdac"));
    }
}
