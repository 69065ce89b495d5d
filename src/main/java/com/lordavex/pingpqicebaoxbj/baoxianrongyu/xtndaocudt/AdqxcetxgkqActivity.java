/*
 * Builds a screen entirely in code when the activity is created: a vertical LinearLayout is made
 * the only child of a ScrollView, then filled with a long run of standard Android widgets. Each
 * widget is created with the activity as its Context and passed to a placement call from
 * ViewPlacer, AdLogger or FrameLayoutFactory along with two numbers. It then gets pixel padding,
 * is appended to the root and gets a background. The public fields keep references to the widgets
 * after onCreate returns. No listeners, adapters, text or IDs are set in this code.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.xtndaocudt;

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

import drawables.CornerDrawable;

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import layoutkit.ViewPlacer;

/**
 * An activity whose public fields stay null until its onCreate runs. Any new instance of the
 * activity builds its own fresh set of widgets rather than reusing another instance's.
 */
public class AdqxcetxgkqActivity extends Activity {

    /**
     * The number after each field name counts widgets of one type and does not follow screen
     * order. For example, textView5 is appended to the root before textView4, and listView7 before
     * listView5 and listView6. Screen position comes only from the sequence of addView calls in
     * onCreate.
     */
    public EditText editText1;
    public ViewFlipper viewFlipper1;
    public Button button1;
    public GridView gridView1;
    public ImageView imageView1;
    public SeekBar seekBar1;
    public RadioButton radioButton1;
    public DatePicker datePicker1;
    public ScrollView scrollView1;
    public Spinner spinner1;
    public ViewFlipper viewFlipper2;
    public TableLayout tableLayout1;
    public LinearLayout linearLayout1;
    public Spinner spinner2;
    public TextView textView1;
    public RadioButton radioButton2;
    public CheckBox checkBox1;
    public FrameLayout frameLayout1;
    public SeekBar seekBar2;
    public FrameLayout frameLayout2;
    public RelativeLayout relativeLayout1;
    public ImageView imageView2;
    public ScrollView scrollView2;
    public ListView listView1;
    public TextView textView2;
    public GridView gridView2;
    public CheckBox checkBox2;
    public EditText editText2;
    public Button button2;
    public ListView listView2;
    public FrameLayout frameLayout3;
    public DatePicker datePicker2;
    public ProgressBar progressBar1;
    public ToggleButton toggleButton1;
    public ImageView imageView3;
    public Button button3;
    public FrameLayout frameLayout4;
    public LinearLayout linearLayout2;
    public ToggleButton toggleButton2;
    public DatePicker datePicker3;
    public Switch switch1;
    public Switch switch2;
    public TableLayout tableLayout2;
    public TextView textView3;
    public ListView listView3;
    public LinearLayout linearLayout3;
    public ViewFlipper viewFlipper3;
    public GridView gridView3;
    public ImageView imageView4;
    public ViewFlipper viewFlipper4;
    public RatingBar ratingBar1;
    public SeekBar seekBar3;
    public CheckBox checkBox3;
    public ListView listView4;
    public LinearLayout linearLayout4;
    public ViewFlipper viewFlipper5;
    public LinearLayout linearLayout5;
    public Button button4;
    public GridView gridView4;
    public EditText editText3;
    public FrameLayout frameLayout5;
    public LinearLayout linearLayout6;
    public TextView textView5;
    public CheckBox checkBox4;
    public CheckBox checkBox5;
    public RatingBar ratingBar2;
    public CheckBox checkBox6;
    public ProgressBar progressBar2;
    public TimePicker timePicker1;
    public EditText editText4;
    public GridView gridView5;
    public ListView listView7;
    public LinearLayout linearLayout7;
    public RadioButton radioButton3;
    public TimePicker timePicker2;
    public TimePicker timePicker3;
    public ViewFlipper viewFlipper6;
    public ProgressBar progressBar3;
    public GridView gridView6;
    public RadioButton radioButton4;
    public ViewFlipper viewFlipper7;
    public EditText editText5;
    public TextView textView4;
    public Spinner spinner3;
    public RelativeLayout relativeLayout2;
    public EditText editText6;
    public ListView listView5;
    public EditText editText7;
    public ListView listView6;
    public RadioButton radioButton5;
    public RadioButton radioButton6;
    public LinearLayout linearLayout8;
    public LinearLayout linearLayout9;
    public FrameLayout frameLayout6;
    public CheckBox checkBox7;
    public RelativeLayout relativeLayout3;
    public LinearLayout linearLayout10;
    public RatingBar ratingBar3;
    public LinearLayout linearLayout11;
    public LinearLayout linearLayout12;
    public Switch switch3;

    /**
     * Declared final, so a subclass cannot change how the screen is built. savedInstanceState is
     * only passed to the superclass. The framework saves view state only for views that have an
     * ID, and none is assigned in this method. So typed text, checked boxes and picker values are
     * not restored into a recreated activity unless an ID is set somewhere.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must stay first. Activity checks that super.onCreate ran and throws
        // SuperNotCalledException if it did not.
        super.onCreate(savedInstanceState);

        // The single container that every widget below is appended to. The widgets never go into
        // rootScroll directly.
        LinearLayout root = new LinearLayout(this);
        // The ScrollView's addView gives the root its default params. The params set just below
        // replace them: the width fills the window, but inside the ScrollView the height grows with
        // the children.
        ScrollView rootScroll = new ScrollView(this);
        // setContentView with a bare View gives it MATCH_PARENT width and height, so the
        // ScrollView fills the content area. Attaching it before root and the widgets exist works
        // because each later addView on an attached hierarchy requests a new layout.
        setContentView(rootScroll);
        // A ScrollView accepts only one direct child and throws IllegalStateException on a second
        // addView. That is why root exists and all widgets go into it.
        rootScroll.addView(root);
        // The params must be FrameLayout.LayoutParams because ScrollView extends FrameLayout and
        // casts its child's params to MarginLayoutParams while measuring. A plain
        // ViewGroup.LayoutParams would throw ClassCastException at measure time.
        ViewGroup.LayoutParams rootParams = new FrameLayout.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
        );
        root.setLayoutParams(rootParams);
        // Children stack top to bottom in the order of the addView calls below, so moving a block
        // moves that view on screen. The root is inside a ScrollView, so views pushed past the
        // bottom edge can be scrolled into sight.
        root.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads a six-digit "#rrggbb" string as fully opaque, so "#c41679"
        // becomes 0xFFC41679; every colour string in this method uses that form. A malformed
        // string throws IllegalArgumentException and would abort onCreate. The root colour shows
        // only where the children leave space uncovered.
        root.setBackgroundColor(Color.parseColor("#c41679"));

        // Every block below follows the same five steps: construct, place, pad, append, colour. If
        // the placement call leaves layout params on the view, addView keeps them and converts
        // them to LinearLayout.LayoutParams when they are of another class. If it leaves none, the
        // vertical root gives the view MATCH_PARENT width and WRAP_CONTENT height.
        editText1 = new EditText(this);
        ViewPlacer.placeEditText(431, 1982, editText1);
        // setPadding takes raw pixels in left, top, right, bottom order, not dp, so the same
        // numbers look smaller on denser screens. Here 69 + 178 = 247 px of width and 26 + 22 = 48
        // px of height are reserved inside the view before any text is laid out.
        editText1.setPadding(69, 26, 178, 22);
        root.addView(editText1);
        // setBackgroundColor replaces the theme's default background with a plain ColorDrawable. A
        // ColorDrawable reports no padding of its own, so the padding set two lines earlier
        // survives. A background drawable that did report padding through getPadding would
        // overwrite it.
        editText1.setBackgroundColor(Color.parseColor("#386a96"));

        viewFlipper1 = new ViewFlipper(this);
        // No ViewFlipper gets children in this method, so none has anything to flip between. Each
        // shows its background and padding, which for this one is 118 + 6 = 124 px across and 157
        // + 167 = 324 px down.
        ViewPlacer.placeViewFlipper(1823, 1672, viewFlipper1);
        viewFlipper1.setPadding(118, 157, 6, 167);
        root.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#56e8ad"));

        button1 = new Button(this);
        // For a Button the colour below replaces the theme's background drawable, which normally
        // carries the pressed-state look. Only the flat colour remains.
        ViewPlacer.placeButton(473, 646, button1);
        button1.setPadding(147, 159, 73, 66);
        root.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#623dc0"));

        gridView1 = new GridView(this);
        // GridView, ListView and Spinner show items only through an adapter, and none is set in
        // this method. They display their background and padding only.
        ViewPlacer.placeGridView(905, 941, gridView1);
        gridView1.setPadding(136, 39, 90, 124);
        root.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#eb9616"));

        imageView1 = new ImageView(this);
        // Here the view is the last argument, as in the ViewPlacer and
        // FrameLayoutFactory.placeFrameLayout calls.
        AdLogger.placeImageView(722, 1158, imageView1);
        // No image drawable is set here. An ImageView without a drawable measures as just its
        // padding, so under WRAP_CONTENT this one would be 23 + 8 = 31 px wide and 120 + 168 = 288
        // px tall.
        imageView1.setPadding(23, 120, 8, 168);
        root.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#1d615d"));

        seekBar1 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1598, 681, seekBar1);
        // A SeekBar draws and tracks its bar inside its padding. The 82 px on the left and 78 px
        // on the right therefore shorten the draggable range.
        seekBar1.setPadding(82, 31, 78, 50);
        root.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#55f154"));

        radioButton1 = new RadioButton(this);
        // The RadioButtons are appended straight to root, not to a RadioGroup. Checking one never
        // unchecks another, so several can be checked at once.
        ViewPlacer.placeRadioButton(1688, 666, radioButton1);
        radioButton1.setPadding(161, 54, 10, 19);
        root.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#7626fa"));

        datePicker1 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1635, 1850, datePicker1);
        datePicker1.setPadding(150, 43, 55, 158);
        root.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#9b8042"));

        scrollView1 = new ScrollView(this);
        // Nothing is added to this nested ScrollView here. Any content added later is limited to
        // one direct child, just as for rootScroll.
        ViewPlacer.placeScrollView(1837, 1525, scrollView1);
        scrollView1.setPadding(181, 137, 193, 62);
        root.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#2cee83"));

        spinner1 = new Spinner(this);
        ViewPlacer.placeSpinner(372, 1868, spinner1);
        spinner1.setPadding(114, 66, 135, 154);
        root.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#8f50f1"));

        viewFlipper2 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(305, 1430, viewFlipper2);
        viewFlipper2.setPadding(26, 190, 171, 182);
        root.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#dddf66"));

        tableLayout1 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1962, 1488, tableLayout1);
        tableLayout1.setPadding(163, 20, 126, 199);
        root.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#652d1f"));

        linearLayout1 = new LinearLayout(this);
        // AdLogger.placeLinearLayout takes the view between its two numbers, unlike the ViewPlacer
        // calls. Every later placeLinearLayout call keeps this order, so check which number sits
        // on which side when editing one.
        AdLogger.placeLinearLayout(90, linearLayout1, 1606);
        linearLayout1.setPadding(191, 123, 79, 83);
        root.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#74b21d"));

        spinner2 = new Spinner(this);
        ViewPlacer.placeSpinner(1988, 1269, spinner2);
        spinner2.setPadding(179, 149, 114, 3);
        root.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#7b055d"));

        textView1 = new TextView(this);
        // Here the view is the first argument, followed by two numbers. Every other
        // AdLogger.placeTextView call below uses the same order.
        AdLogger.placeTextView(textView1, 428, 1671);
        textView1.setPadding(182, 168, 14, 6);
        root.addView(textView1);
        // The only background in onCreate that is a drawable object rather than a parsed colour.
        // The 182/168/14/6 padding set above survives only if CornerDrawable reports no padding
        // through getPadding. If it does report some, that padding replaces the values set here.
        textView1.setBackground(new CornerDrawable(11, false));

        radioButton2 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1148, 1898, radioButton2);
        radioButton2.setPadding(1, 127, 187, 167);
        root.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#b25a20"));

        checkBox1 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1477, 1078, checkBox1);
        checkBox1.setPadding(187, 91, 177, 17);
        root.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#b914a2"));

        frameLayout1 = new FrameLayout(this);
        // All six FrameLayouts go through FrameLayoutFactory.placeFrameLayout rather than
        // ViewPlacer. Keep new ones consistent with that call if the same placement is wanted.
        FrameLayoutFactory.placeFrameLayout(169, 1135, frameLayout1);
        frameLayout1.setPadding(139, 66, 46, 15);
        root.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#1f66be"));

        seekBar2 = new SeekBar(this);
        ViewPlacer.placeSeekBar(10, 1541, seekBar2);
        // A right padding of 0 lets the track reach the view's right edge, while 41 px stays
        // reserved on the left.
        seekBar2.setPadding(41, 63, 0, 133);
        root.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#17f601"));

        frameLayout2 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(226, 1070, frameLayout2);
        frameLayout2.setPadding(188, 90, 173, 98);
        root.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#f83925"));

        relativeLayout1 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1430, 631, relativeLayout1);
        relativeLayout1.setPadding(98, 192, 182, 178);
        root.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#ab7b04"));

        imageView2 = new ImageView(this);
        AdLogger.placeImageView(144, 1251, imageView2);
        imageView2.setPadding(38, 101, 158, 139);
        root.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#09cf3e"));

        scrollView2 = new ScrollView(this);
        ViewPlacer.placeScrollView(147, 326, scrollView2);
        scrollView2.setPadding(75, 153, 195, 127);
        root.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#e6a94c"));

        listView1 = new ListView(this);
        ViewPlacer.placeListView(208, 1445, listView1);
        listView1.setPadding(69, 188, 199, 50);
        root.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#1d8e2e"));

        textView2 = new TextView(this);
        // Unlike textView1, this TextView gets a ColorDrawable background, so its 175/63/32/32
        // padding stays exactly as set.
        AdLogger.placeTextView(textView2, 1632, 1508);
        textView2.setPadding(175, 63, 32, 32);
        root.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#eec150"));

        gridView2 = new GridView(this);
        ViewPlacer.placeGridView(770, 1812, gridView2);
        gridView2.setPadding(64, 56, 123, 141);
        root.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#e405c5"));

        checkBox2 = new CheckBox(this);
        ViewPlacer.placeCheckBox(667, 1440, checkBox2);
        checkBox2.setPadding(46, 18, 47, 89);
        root.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#307d43"));

        editText2 = new EditText(this);
        ViewPlacer.placeEditText(1942, 1772, editText2);
        editText2.setPadding(134, 199, 197, 31);
        root.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#96691b"));

        button2 = new Button(this);
        ViewPlacer.placeButton(1064, 579, button2);
        button2.setPadding(138, 35, 181, 66);
        root.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#52c88e"));

        listView2 = new ListView(this);
        ViewPlacer.placeListView(1598, 1490, listView2);
        listView2.setPadding(105, 87, 115, 4);
        root.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#3991e8"));

        frameLayout3 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1034, 973, frameLayout3);
        frameLayout3.setPadding(198, 38, 89, 75);
        root.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#a87897"));

        datePicker2 = new DatePicker(this);
        ViewPlacer.placeDatePicker(655, 981, datePicker2);
        datePicker2.setPadding(103, 72, 29, 129);
        root.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#09e3ca"));

        progressBar1 = new ProgressBar(this);
        // A ProgressBar built from only a Context uses the default style, an indeterminate
        // spinning indicator. No progress value is needed for it to animate.
        ViewPlacer.placeProgressBar(1237, 1483, progressBar1);
        progressBar1.setPadding(110, 89, 194, 135);
        root.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#6f11dc"));

        toggleButton1 = new ToggleButton(this);
        // ToggleButton looks for its on/off indicator inside its background drawable. The plain
        // colour set below leaves only the on/off text to show its state.
        ViewPlacer.placeToggleButton(16, 829, toggleButton1);
        toggleButton1.setPadding(197, 189, 53, 126);
        root.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#83ae06"));

        imageView3 = new ImageView(this);
        AdLogger.placeImageView(259, 835, imageView3);
        imageView3.setPadding(2, 82, 77, 180);
        root.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#6c614f"));

        button3 = new Button(this);
        ViewPlacer.placeButton(1561, 1422, button3);
        button3.setPadding(67, 154, 133, 70);
        root.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#29cb55"));

        frameLayout4 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1084, 741, frameLayout4);
        frameLayout4.setPadding(179, 124, 182, 71);
        root.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#65adb0"));

        linearLayout2 = new LinearLayout(this);
        AdLogger.placeLinearLayout(166, linearLayout2, 116);
        linearLayout2.setPadding(195, 117, 173, 29);
        root.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#4eab97"));

        toggleButton2 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(13, 1418, toggleButton2);
        toggleButton2.setPadding(5, 33, 19, 195);
        root.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#10acdc"));

        datePicker3 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1363, 1574, datePicker3);
        datePicker3.setPadding(74, 40, 35, 87);
        root.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#c15818"));

        switch1 = new Switch(this);
        // A Switch draws its thumb and track as drawables separate from the background. The colour
        // below sits behind the control rather than hiding it.
        ViewPlacer.placeSwitch(514, 1143, switch1);
        switch1.setPadding(148, 94, 173, 33);
        root.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#73d6b9"));

        switch2 = new Switch(this);
        ViewPlacer.placeSwitch(607, 518, switch2);
        switch2.setPadding(150, 164, 73, 118);
        root.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#96068b"));

        tableLayout2 = new TableLayout(this);
        ViewPlacer.placeTableLayout(749, 746, tableLayout2);
        tableLayout2.setPadding(112, 181, 47, 112);
        root.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#a2f201"));

        textView3 = new TextView(this);
        AdLogger.placeTextView(textView3, 777, 95);
        textView3.setPadding(95, 174, 66, 131);
        root.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#9e8491"));

        listView3 = new ListView(this);
        ViewPlacer.placeListView(430, 1930, listView3);
        listView3.setPadding(105, 29, 157, 182);
        root.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#80ac61"));

        linearLayout3 = new LinearLayout(this);
        AdLogger.placeLinearLayout(22, linearLayout3, 1012);
        linearLayout3.setPadding(127, 117, 86, 11);
        root.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#207b85"));

        viewFlipper3 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1529, 1801, viewFlipper3);
        viewFlipper3.setPadding(52, 147, 62, 139);
        root.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#8637ad"));

        gridView3 = new GridView(this);
        ViewPlacer.placeGridView(282, 1590, gridView3);
        gridView3.setPadding(34, 160, 178, 74);
        root.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#960b51"));

        imageView4 = new ImageView(this);
        AdLogger.placeImageView(1107, 500, imageView4);
        imageView4.setPadding(157, 19, 76, 11);
        root.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#217632"));

        viewFlipper4 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(858, 1756, viewFlipper4);
        viewFlipper4.setPadding(151, 74, 74, 121);
        root.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#3ed29c"));

        ratingBar1 = new RatingBar(this);
        // RatingBar's default style shows five stars. The 19 px left and 175 px right padding
        // narrow the area in which the stars are drawn and respond to touch.
        ViewPlacer.placeRatingBar(1493, 1984, ratingBar1);
        ratingBar1.setPadding(19, 46, 175, 11);
        root.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#482891"));

        seekBar3 = new SeekBar(this);
        ViewPlacer.placeSeekBar(977, 1467, seekBar3);
        seekBar3.setPadding(142, 80, 0, 82);
        root.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#3dda9e"));

        checkBox3 = new CheckBox(this);
        // CheckBox draws its box as a button drawable kept apart from the background. Replacing
        // the background colour leaves the box visible.
        ViewPlacer.placeCheckBox(713, 158, checkBox3);
        checkBox3.setPadding(184, 36, 54, 18);
        root.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#869308"));

        listView4 = new ListView(this);
        ViewPlacer.placeListView(1641, 1918, listView4);
        listView4.setPadding(33, 16, 146, 50);
        root.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#56e8ea"));

        linearLayout4 = new LinearLayout(this);
        AdLogger.placeLinearLayout(313, linearLayout4, 1382);
        linearLayout4.setPadding(71, 185, 151, 24);
        root.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#c9ca82"));

        viewFlipper5 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1966, 1150, viewFlipper5);
        viewFlipper5.setPadding(156, 195, 16, 68);
        root.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#6532c3"));

        linearLayout5 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1299, linearLayout5, 830);
        linearLayout5.setPadding(4, 163, 114, 32);
        root.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#cc8a32"));

        button4 = new Button(this);
        ViewPlacer.placeButton(975, 650, button4);
        button4.setPadding(125, 3, 132, 123);
        root.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#a0a888"));

        gridView4 = new GridView(this);
        ViewPlacer.placeGridView(1960, 803, gridView4);
        gridView4.setPadding(136, 25, 163, 65);
        root.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#906163"));

        editText3 = new EditText(this);
        ViewPlacer.placeEditText(941, 1742, editText3);
        editText3.setPadding(197, 4, 42, 71);
        root.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#495e7f"));

        frameLayout5 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1417, 1308, frameLayout5);
        frameLayout5.setPadding(155, 4, 149, 167);
        root.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#b58aa5"));

        linearLayout6 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1115, linearLayout6, 1871);
        linearLayout6.setPadding(133, 5, 54, 197);
        root.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#3a856f"));

        textView5 = new TextView(this);
        // Although numbered 5, this TextView is appended before textView4 and so appears above it
        // in the column.
        AdLogger.placeTextView(textView5, 1802, 1149);
        textView5.setPadding(49, 16, 168, 173);
        root.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#e61fbf"));

        checkBox4 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1788, 1036, checkBox4);
        checkBox4.setPadding(50, 174, 9, 51);
        root.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#69315d"));

        checkBox5 = new CheckBox(this);
        ViewPlacer.placeCheckBox(863, 945, checkBox5);
        checkBox5.setPadding(94, 170, 29, 37);
        root.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#afed13"));

        ratingBar2 = new RatingBar(this);
        ViewPlacer.placeRatingBar(601, 445, ratingBar2);
        ratingBar2.setPadding(3, 18, 101, 88);
        root.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#54ac37"));

        checkBox6 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1746, 1597, checkBox6);
        checkBox6.setPadding(91, 82, 5, 188);
        root.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#f155bc"));

        progressBar2 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(57, 470, progressBar2);
        progressBar2.setPadding(22, 117, 28, 134);
        root.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#20abf5"));

        timePicker1 = new TimePicker(this);
        ViewPlacer.placeTimePicker(523, 370, timePicker1);
        timePicker1.setPadding(55, 49, 166, 10);
        root.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#e0d694"));

        editText4 = new EditText(this);
        ViewPlacer.placeEditText(424, 579, editText4);
        editText4.setPadding(112, 150, 198, 138);
        root.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#545360"));

        gridView5 = new GridView(this);
        ViewPlacer.placeGridView(1639, 1642, gridView5);
        gridView5.setPadding(159, 58, 199, 134);
        root.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#ec8152"));

        listView7 = new ListView(this);
        ViewPlacer.placeListView(1121, 1003, listView7);
        listView7.setPadding(186, 93, 120, 153);
        root.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#75373f"));

        linearLayout7 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1827, linearLayout7, 1096);
        linearLayout7.setPadding(191, 148, 135, 37);
        root.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#af8111"));

        radioButton3 = new RadioButton(this);
        ViewPlacer.placeRadioButton(292, 1856, radioButton3);
        radioButton3.setPadding(165, 140, 86, 28);
        root.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#78eda3"));

        // The padding here takes 151 + 171 = 322 px of width and 69 + 107 = 176 px of height from
        // the space available to the picker's own content.
        timePicker2 = new TimePicker(this);
        ViewPlacer.placeTimePicker(398, 395, timePicker2);
        timePicker2.setPadding(151, 69, 171, 107);
        root.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#f6ca01"));

        timePicker3 = new TimePicker(this);
        ViewPlacer.placeTimePicker(529, 1852, timePicker3);
        timePicker3.setPadding(56, 136, 3, 51);
        root.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#106c53"));

        viewFlipper6 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(955, 1627, viewFlipper6);
        viewFlipper6.setPadding(48, 143, 102, 102);
        root.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#603734"));

        progressBar3 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(364, 500, progressBar3);
        progressBar3.setPadding(76, 40, 109, 188);
        root.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#3a30bb"));

        gridView6 = new GridView(this);
        ViewPlacer.placeGridView(781, 521, gridView6);
        gridView6.setPadding(189, 197, 166, 128);
        root.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#3784c2"));

        radioButton4 = new RadioButton(this);
        // A top padding of 43 px and a bottom padding of 83 px give 126 px of vertical space
        // around the button's text and indicator.
        ViewPlacer.placeRadioButton(1064, 56, radioButton4);
        radioButton4.setPadding(32, 43, 138, 83);
        root.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#8a87ac"));

        viewFlipper7 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(970, 353, viewFlipper7);
        viewFlipper7.setPadding(3, 45, 126, 44);
        root.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#cd84dd"));

        editText5 = new EditText(this);
        ViewPlacer.placeEditText(972, 1679, editText5);
        editText5.setPadding(71, 29, 198, 58);
        root.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#718a1a"));

        textView4 = new TextView(this);
        AdLogger.placeTextView(textView4, 1113, 1753);
        textView4.setPadding(42, 158, 87, 135);
        root.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#2abeb6"));

        spinner3 = new Spinner(this);
        ViewPlacer.placeSpinner(1361, 1822, spinner3);
        spinner3.setPadding(12, 1, 19, 10);
        root.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#0e9f9f"));

        relativeLayout2 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1508, 690, relativeLayout2);
        relativeLayout2.setPadding(106, 130, 199, 72);
        root.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#77a7bc"));

        editText6 = new EditText(this);
        ViewPlacer.placeEditText(1842, 992, editText6);
        editText6.setPadding(40, 190, 15, 30);
        root.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#47945b"));

        listView5 = new ListView(this);
        ViewPlacer.placeListView(1799, 1813, listView5);
        listView5.setPadding(23, 188, 83, 7);
        root.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#d12436"));

        editText7 = new EditText(this);
        ViewPlacer.placeEditText(1388, 1326, editText7);
        editText7.setPadding(198, 93, 195, 22);
        root.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#ff6052"));

        listView6 = new ListView(this);
        ViewPlacer.placeListView(368, 662, listView6);
        listView6.setPadding(62, 42, 101, 159);
        root.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#5a3a9c"));

        radioButton5 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1789, 183, radioButton5);
        radioButton5.setPadding(54, 8, 183, 24);
        root.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#0ca23e"));

        radioButton6 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1662, 900, radioButton6);
        radioButton6.setPadding(102, 178, 7, 198);
        root.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#f39323"));

        linearLayout8 = new LinearLayout(this);
        // Same view-in-the-middle argument order as the other placeLinearLayout calls: 1797 comes
        // before the view and 679 after it.
        AdLogger.placeLinearLayout(1797, linearLayout8, 679);
        linearLayout8.setPadding(32, 107, 119, 142);
        root.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#66d8f4"));

        linearLayout9 = new LinearLayout(this);
        AdLogger.placeLinearLayout(659, linearLayout9, 1269);
        linearLayout9.setPadding(1, 167, 22, 19);
        root.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#41897a"));

        frameLayout6 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1240, 915, frameLayout6);
        frameLayout6.setPadding(45, 157, 25, 174);
        root.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#13cfc3"));

        checkBox7 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1266, 556, checkBox7);
        checkBox7.setPadding(185, 187, 137, 14);
        root.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#e8d4d6"));

        relativeLayout3 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1563, 905, relativeLayout3);
        relativeLayout3.setPadding(66, 183, 157, 188);
        root.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#ba9f22"));

        linearLayout10 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1906, linearLayout10, 389);
        linearLayout10.setPadding(83, 37, 56, 98);
        root.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor("#9ba519"));

        ratingBar3 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1475, 1011, ratingBar3);
        ratingBar3.setPadding(117, 162, 77, 176);
        root.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#456a65"));

        linearLayout11 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1066, linearLayout11, 1766);
        linearLayout11.setPadding(184, 132, 150, 36);
        root.addView(linearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor("#c2c0b4"));

        linearLayout12 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1001, linearLayout12, 308);
        linearLayout12.setPadding(143, 91, 27, 157);
        root.addView(linearLayout12);
        linearLayout12.setBackgroundColor(Color.parseColor("#3e871c"));

        switch3 = new Switch(this);
        ViewPlacer.placeSwitch(1091, 126, switch3);
        switch3.setPadding(72, 16, 159, 27);
        root.addView(switch3);
        // The background is set after addView. Changing it on an attached view only invalidates
        // that view, so swapping these last two steps would not change what is drawn.
        switch3.setBackgroundColor(Color.parseColor("#14a1ce"));

    }
}
