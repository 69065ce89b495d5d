/*
 * Builds the screen in onCreate. A ScrollView becomes the content view, one vertical LinearLayout
 * sits inside it, and dozens of Android widgets are appended to that layout one after another.
 * Each widget is created straight into a public field and handed, with two integer arguments, to a
 * static helper from ViewPlacer, FrameLayoutFactory or AdLogger. It is then padded in pixels,
 * added to the root and given a background. The order of the addView calls is the top-to-bottom
 * order on screen, and nothing in the method reads a widget back after adding it.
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

/**
 * Builds the whole screen in code, without a layout resource. The root is one vertical
 * LinearLayout in a ScrollView, as wide as the window. Each widget is created, passed to a setup
 * call, padded, attached and given a background, in that fixed order.
 */
public class SlomixnyvisActivity extends Activity {
    /**
     * Every field is public and stays null until onCreate assigns it, so outside code that reads
     * one before the activity is created gets null. The number suffix only tells same-type fields
     * apart and does not follow screen order. For example, imageView2 is added first, imageView3
     * later and imageView1 after both.
     */
    public ImageView imageView2;
    public GridView gridView4;
    public ProgressBar progressBar6;
    public SeekBar seekBar4;
    public ViewFlipper viewFlipper3;
    public ScrollView scrollView3;
    public Switch switch2;
    public RadioButton radioButton2;
    public SeekBar seekBar5;
    public GridView gridView5;
    public RelativeLayout relativeLayout4;
    public ImageView imageView3;
    public RadioButton radioButton3;
    public Button button1;
    public RatingBar ratingBar1;
    public CheckBox checkBox1;
    public ToggleButton toggleButton1;
    public ListView listView2;
    public DatePicker datePicker2;
    public ListView listView3;
    public Switch switch1;
    public ProgressBar progressBar1;
    public DatePicker datePicker3;
    public ToggleButton toggleButton2;
    public ScrollView scrollView1;
    public EditText editText1;
    public RadioButton radioButton1;
    public ListView listView4;
    public FrameLayout frameLayout1;
    public RatingBar ratingBar2;
    public Spinner spinner4;
    public TimePicker timePicker2;
    public FrameLayout frameLayout2;
    public RelativeLayout relativeLayout2;
    public FrameLayout frameLayout3;
    public RelativeLayout relativeLayout3;
    public EditText editText2;
    public Button button2;
    public Spinner spinner5;
    public DatePicker datePicker5;
    public Button button3;
    public TableLayout tableLayout1;
    public ImageView imageView1;
    public SeekBar seekBar2;
    public Button button4;
    public ProgressBar progressBar4;
    public ScrollView scrollView2;
    public ToggleButton toggleButton3;
    public ViewFlipper viewFlipper2;
    public Spinner spinner6;
    public ToggleButton toggleButton4;
    public FrameLayout frameLayout4;
    public LinearLayout linearLayout2;
    public TableLayout tableLayout2;
    public DatePicker datePicker6;
    public ProgressBar progressBar5;
    public SeekBar seekBar3;
    public GridView gridView2;
    public TextView textView3;
    public Spinner spinner7;
    public TableLayout tableLayout3;
    public GridView gridView3;
    public LinearLayout linearLayout3;
    public EditText editText3;
    public EditText editText4;
    public Spinner spinner1;
    public ListView listView1;
    public TimePicker timePicker1;
    public TextView textView1;
    public DatePicker datePicker1;
    public Spinner spinner2;
    public CheckBox checkBox2;
    public GridView gridView1;
    public Spinner spinner3;
    public SeekBar seekBar1;
    public LinearLayout linearLayout1;
    public CheckBox checkBox3;
    public ProgressBar progressBar2;
    public DatePicker datePicker4;
    public ViewFlipper viewFlipper1;
    public ProgressBar progressBar3;
    public RelativeLayout relativeLayout1;
    public TextView textView2;

    /**
     * Declared final, so a subclass cannot replace this construction. It runs on the main thread,
     * as every Activity lifecycle callback does, so creating and attaching views here needs no
     * thread handoff.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; leaving it out makes the framework throw
        // SuperNotCalledException once this method returns. Calling it first also restores
        // framework state from savedInstanceState before any view exists.
        super.onCreate(savedInstanceState);
        // The root layout is built with this activity as its Context, so it and every child take
        // the activity's theme. Creating it before the ScrollView only sets the order of
        // construction; it is not attached until addView below.
        LinearLayout linearLayout = new LinearLayout(this);
        // The root goes into the content view before any child exists. Children added later still
        // appear, because addView on an attached parent requests a new layout pass.
        ScrollView rootScroll = new ScrollView(this);
        this.setContentView(rootScroll);
        // A ScrollView accepts a single direct child and throws IllegalStateException on a second
        // addView. That is why every widget below goes into linearLayout and none into rootScroll.
        rootScroll.addView(linearLayout);
        // MATCH_PARENT for both width and height, so the root fills its parent's width; the
        // ScrollView lets its height follow its children. This runs after addView, so these
        // params replace the ones attached when the view went into the ScrollView.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // With VERTICAL orientation the children stack top to bottom in the exact order of the
        // addView calls below. Moving a block therefore moves that widget on screen.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor takes "#RRGGBB" as a fully opaque color; an eight-digit "#AARRGGBB" string
        // would carry alpha first. A malformed string throws IllegalArgumentException, which would
        // abort onCreate partway and leave the later fields null.
        linearLayout.setBackgroundColor(Color.parseColor("#d784f9"));

        // The view is created and stored in its field inside the argument list. Java therefore
        // assigns imageView2 before AdLogger.placeImageView runs, and the setup call, setPadding
        // and addView all act on the same instance. The view's position in the argument list
        // differs by call: AdLogger.placeLinearLayout takes it second and AdLogger.placeTextView
        // takes it first. A copied block must keep its own call's argument order.
        AdLogger.placeImageView(9, 446, imageView2 = new ImageView(this));
        // setPadding takes left, top, right and bottom in raw pixels, not density-independent
        // units. The same 144 px left inset is therefore physically wider on a low-density screen
        // than on a high-density one.
        imageView2.setPadding(144, 82, 102, 37);
        // addView with no params keeps any layout params the setup call attached. If it attached
        // none, the vertical LinearLayout supplies its default: full width and wrap-content
        // height.
        linearLayout.addView(imageView2);
        // The background is set after padding. setBackgroundColor installs a ColorDrawable, which
        // reports no padding of its own, so the 144/82/102/37 inset set two lines up survives. It
        // also replaces the widget's theme background, so pressed or focused visuals drawn by that
        // background no longer appear.
        imageView2.setBackgroundColor(Color.parseColor("#e0f03f"));

        ViewPlacer.prepareGridView(213, 1633, gridView4 = new GridView(this));
        gridView4.setPadding(90, 86, 128, 117);
        linearLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#adf65a"));

        ViewPlacer.prepareProgressBar(376, 1015, progressBar6 = new ProgressBar(this));
        progressBar6.setPadding(91, 170, 98, 113);
        linearLayout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#3e394a"));

        ViewPlacer.prepareSeekBar(1740, 518, seekBar4 = new SeekBar(this));
        seekBar4.setPadding(133, 3, 168, 143);
        linearLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#d4cd57"));

        ViewPlacer.prepareViewFlipper(402, 533, viewFlipper3 = new ViewFlipper(this));
        viewFlipper3.setPadding(161, 186, 66, 118);
        linearLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#8650e7"));

        // scrollView3 is a second ScrollView nested inside the root's ScrollView, and this method
        // gives it no child.
        ViewPlacer.prepareScrollView(551, 1958, scrollView3 = new ScrollView(this));
        scrollView3.setPadding(163, 56, 199, 19);
        linearLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#af285f"));

        ViewPlacer.prepareSwitch(1063, 87, switch2 = new Switch(this));
        switch2.setPadding(194, 168, 79, 129);
        linearLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#903353"));

        ViewPlacer.prepareRadioButton(855, 813, radioButton2 = new RadioButton(this));
        radioButton2.setPadding(156, 113, 39, 164);
        linearLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#3bb730"));

        ViewPlacer.prepareSeekBar(1160, 260, seekBar5 = new SeekBar(this));
        seekBar5.setPadding(31, 190, 55, 17);
        linearLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#c7ae89"));

        ViewPlacer.prepareGridView(815, 1230, gridView5 = new GridView(this));
        gridView5.setPadding(154, 4, 111, 52);
        linearLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#57ea72"));

        // This method adds no child to relativeLayout4. If its setup call also adds none and
        // leaves wrap-content height, its height is only the vertical padding: 192 + 174 = 366 px.
        ViewPlacer.prepareRelativeLayout(1370, 847, relativeLayout4 = new RelativeLayout(this));
        relativeLayout4.setPadding(106, 192, 104, 174);
        linearLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#d333fb"));

        AdLogger.placeImageView(740, 218, imageView3 = new ImageView(this));
        imageView3.setPadding(97, 98, 198, 43);
        linearLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#0160fa"));

        ViewPlacer.prepareRadioButton(1841, 1731, radioButton3 = new RadioButton(this));
        radioButton3.setPadding(74, 26, 91, 29);
        linearLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#5a28cd"));

        ViewPlacer.prepareButton(1437, 1737, button1 = new Button(this));
        button1.setPadding(192, 37, 118, 31);
        linearLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#dbc453"));

        ViewPlacer.prepareRatingBar(1142, 1095, ratingBar1 = new RatingBar(this));
        ratingBar1.setPadding(109, 76, 130, 185);
        linearLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#4e57b0"));

        ViewPlacer.prepareCheckBox(1745, 654, checkBox1 = new CheckBox(this));
        checkBox1.setPadding(55, 138, 115, 188);
        linearLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#3a5677"));

        // Unlike the blocks around it, this toggle is not given a parsed color. Its background is
        // set on the next line.
        ViewPlacer.prepareToggleButton(1778, 313, toggleButton1 = new ToggleButton(this));
        toggleButton1.setPadding(133, 56, 186, 122);
        linearLayout.addView(toggleButton1);
        // The only background in the method that is not a ColorDrawable. drawables.CornerDrawable
        // is named fully qualified because it has no import. If that drawable reports padding
        // through getPadding, setBackground replaces the 133/56/186/122 padding set two lines
        // above. A ColorDrawable reports none, so the other blocks keep theirs.
        toggleButton1.setBackground(new drawables.CornerDrawable(2));

        ViewPlacer.prepareListView(437, 930, listView2 = new ListView(this));
        listView2.setPadding(70, 169, 74, 20);
        linearLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#fb5bea"));

        ViewPlacer.prepareDatePicker(1174, 1348, datePicker2 = new DatePicker(this));
        datePicker2.setPadding(182, 158, 12, 82);
        linearLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#e44310"));

        // No adapter is set on listView3 in this method, so unless its setup call provides one it
        // has no rows to show.
        ViewPlacer.prepareListView(1116, 1783, listView3 = new ListView(this));
        listView3.setPadding(25, 41, 75, 133);
        linearLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#9c0058"));

        ViewPlacer.prepareSwitch(39, 1618, switch1 = new Switch(this));
        switch1.setPadding(168, 16, 91, 147);
        linearLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#58dc3d"));

        ViewPlacer.prepareProgressBar(1171, 964, progressBar1 = new ProgressBar(this));
        progressBar1.setPadding(92, 195, 77, 126);
        linearLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#641d3a"));

        ViewPlacer.prepareDatePicker(270, 1319, datePicker3 = new DatePicker(this));
        datePicker3.setPadding(120, 186, 94, 4);
        linearLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#5f8728"));

        ViewPlacer.prepareToggleButton(269, 1256, toggleButton2 = new ToggleButton(this));
        toggleButton2.setPadding(47, 4, 84, 46);
        linearLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#5711f9"));

        ViewPlacer.prepareScrollView(1829, 1704, scrollView1 = new ScrollView(this));
        scrollView1.setPadding(84, 92, 40, 167);
        linearLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#c43333"));

        ViewPlacer.prepareEditText(701, 75, editText1 = new EditText(this));
        editText1.setPadding(64, 161, 72, 106);
        linearLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#6e28a9"));

        ViewPlacer.prepareRadioButton(1705, 1027, radioButton1 = new RadioButton(this));
        radioButton1.setPadding(13, 121, 188, 64);
        linearLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#64d623"));

        ViewPlacer.prepareListView(858, 1647, listView4 = new ListView(this));
        listView4.setPadding(81, 138, 137, 86);
        linearLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#16f403"));

        // The four FrameLayouts all go through FrameLayoutFactory.placeFrameLayout, which, like
        // the ViewPlacer helpers, takes the two numbers first and the view last.
        FrameLayoutFactory.placeFrameLayout(490, 1725, frameLayout1 = new FrameLayout(this));
        frameLayout1.setPadding(38, 78, 130, 31);
        linearLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#ed26f5"));

        ViewPlacer.prepareRatingBar(1996, 770, ratingBar2 = new RatingBar(this));
        ratingBar2.setPadding(6, 177, 2, 123);
        linearLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#196c77"));

        ViewPlacer.prepareSpinner(1577, 1034, spinner4 = new Spinner(this));
        // A right padding of 0 leaves no inset on that side, while the left keeps 116 px. The
        // spinner's content is therefore pushed toward the right edge.
        spinner4.setPadding(116, 106, 0, 67);
        linearLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#09d25b"));

        // TimePicker and DatePicker build their own internal child views, so their measured height
        // comes from that content plus the vertical padding: 91 + 160 px here.
        ViewPlacer.prepareTimePicker(702, 56, timePicker2 = new TimePicker(this));
        timePicker2.setPadding(5, 91, 58, 160);
        linearLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#359039"));

        FrameLayoutFactory.placeFrameLayout(697, 1684, frameLayout2 = new FrameLayout(this));
        frameLayout2.setPadding(172, 141, 3, 175);
        linearLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#f2bfd8"));

        ViewPlacer.prepareRelativeLayout(570, 1428, relativeLayout2 = new RelativeLayout(this));
        relativeLayout2.setPadding(173, 52, 127, 36);
        linearLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#c51c88"));

        FrameLayoutFactory.placeFrameLayout(1999, 1008, frameLayout3 = new FrameLayout(this));
        frameLayout3.setPadding(153, 140, 75, 176);
        linearLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#d41e82"));

        ViewPlacer.prepareRelativeLayout(1873, 526, relativeLayout3 = new RelativeLayout(this));
        relativeLayout3.setPadding(15, 174, 11, 8);
        linearLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#35c9f2"));

        ViewPlacer.prepareEditText(290, 399, editText2 = new EditText(this));
        editText2.setPadding(20, 146, 19, 107);
        linearLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#9e9292"));

        ViewPlacer.prepareButton(1393, 1149, button2 = new Button(this));
        button2.setPadding(113, 105, 55, 152);
        linearLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#da398c"));

        ViewPlacer.prepareSpinner(1516, 281, spinner5 = new Spinner(this));
        spinner5.setPadding(154, 15, 199, 178);
        linearLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#4fa616"));

        ViewPlacer.prepareDatePicker(941, 1693, datePicker5 = new DatePicker(this));
        datePicker5.setPadding(166, 155, 35, 17);
        linearLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#8441b3"));

        ViewPlacer.prepareButton(1384, 771, button3 = new Button(this));
        button3.setPadding(194, 171, 125, 55);
        linearLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#afde10"));

        // No rows are added to tableLayout1 in this method, so any content it shows must come from
        // its setup call.
        ViewPlacer.prepareTableLayout(1049, 1272, tableLayout1 = new TableLayout(this));
        tableLayout1.setPadding(176, 144, 141, 107);
        linearLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#fc71c3"));

        AdLogger.placeImageView(915, 1849, imageView1 = new ImageView(this));
        imageView1.setPadding(180, 122, 61, 13);
        linearLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#96d1dc"));

        ViewPlacer.prepareSeekBar(1707, 496, seekBar2 = new SeekBar(this));
        seekBar2.setPadding(47, 1, 141, 79);
        linearLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#ccddea"));

        ViewPlacer.prepareButton(1004, 915, button4 = new Button(this));
        button4.setPadding(60, 88, 106, 125);
        linearLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#5fa941"));

        ViewPlacer.prepareProgressBar(444, 1201, progressBar4 = new ProgressBar(this));
        progressBar4.setPadding(16, 151, 64, 136);
        linearLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#138581"));

        ViewPlacer.prepareScrollView(325, 322, scrollView2 = new ScrollView(this));
        scrollView2.setPadding(190, 37, 88, 117);
        linearLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#f3a88c"));

        ViewPlacer.prepareToggleButton(358, 771, toggleButton3 = new ToggleButton(this));
        toggleButton3.setPadding(135, 160, 91, 181);
        linearLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#b4307c"));

        ViewPlacer.prepareViewFlipper(848, 1667, viewFlipper2 = new ViewFlipper(this));
        viewFlipper2.setPadding(16, 17, 108, 41);
        linearLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#437314"));

        ViewPlacer.prepareSpinner(1285, 820, spinner6 = new Spinner(this));
        spinner6.setPadding(86, 55, 4, 52);
        linearLayout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#42b4ce"));

        ViewPlacer.prepareToggleButton(402, 537, toggleButton4 = new ToggleButton(this));
        toggleButton4.setPadding(140, 136, 63, 117);
        linearLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#a498d9"));

        // frameLayout4 gets a top padding of 175 px and a bottom padding of 47 px, added to
        // whatever height its content measures.
        FrameLayoutFactory.placeFrameLayout(1254, 32, frameLayout4 = new FrameLayout(this));
        frameLayout4.setPadding(68, 175, 173, 47);
        linearLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#b48f76"));

        // Nothing in this method sets linearLayout2's orientation, and a LinearLayout defaults to
        // horizontal. Any children placed in it elsewhere would line up side by side unless
        // something changes that.
        AdLogger.placeLinearLayout(1236, linearLayout2 = new LinearLayout(this), 661);
        linearLayout2.setPadding(116, 5, 116, 135);
        linearLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#5d4c75"));

        ViewPlacer.prepareTableLayout(1803, 12, tableLayout2 = new TableLayout(this));
        tableLayout2.setPadding(47, 191, 177, 57);
        linearLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#37abcb"));

        ViewPlacer.prepareDatePicker(30, 896, datePicker6 = new DatePicker(this));
        datePicker6.setPadding(100, 17, 158, 111);
        linearLayout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#827a3c"));

        ViewPlacer.prepareProgressBar(1830, 1909, progressBar5 = new ProgressBar(this));
        // A bottom padding of 0 lets the progress bar's drawable reach the view's lower edge,
        // while the top keeps 85 px.
        progressBar5.setPadding(60, 85, 109, 0);
        linearLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#2447a8"));

        ViewPlacer.prepareSeekBar(1035, 606, seekBar3 = new SeekBar(this));
        seekBar3.setPadding(140, 188, 3, 2);
        linearLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#2aaa9a"));

        // If gridView2 keeps the default full-width params, its columns get the width minus 138 +
        // 193 = 331 px of horizontal padding. On a 720 px wide window that leaves 389 px for
        // content.
        ViewPlacer.prepareGridView(1850, 1524, gridView2 = new GridView(this));
        gridView2.setPadding(138, 39, 193, 28);
        linearLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#3b14c0"));

        // No text is set on textView3 in this method. With wrap-content height and no text from
        // its setup call, it would show little more than its 1 px top and 137 px bottom padding.
        AdLogger.placeTextView(textView3 = new TextView(this), 552, 1868);
        textView3.setPadding(44, 1, 84, 137);
        linearLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#457741"));

        ViewPlacer.prepareSpinner(1678, 315, spinner7 = new Spinner(this));
        spinner7.setPadding(155, 19, 189, 117);
        linearLayout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#c4fa3d"));

        ViewPlacer.prepareTableLayout(422, 481, tableLayout3 = new TableLayout(this));
        tableLayout3.setPadding(142, 68, 108, 189);
        linearLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#df0229"));

        ViewPlacer.prepareGridView(1705, 1512, gridView3 = new GridView(this));
        gridView3.setPadding(179, 29, 5, 55);
        linearLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#de1fa0"));

        // linearLayout3 is another nested LinearLayout, again created into its field inside the
        // argument list and again with the view as the middle argument.
        AdLogger.placeLinearLayout(1396, linearLayout3 = new LinearLayout(this), 128);
        linearLayout3.setPadding(112, 70, 189, 22);
        linearLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#2f8b2a"));

        ViewPlacer.prepareEditText(712, 288, editText3 = new EditText(this));
        editText3.setPadding(128, 16, 142, 15);
        linearLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#dac662"));

        ViewPlacer.prepareEditText(694, 978, editText4 = new EditText(this));
        editText4.setPadding(40, 135, 199, 85);
        linearLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#250862"));

        ViewPlacer.prepareSpinner(1732, 1459, spinner1 = new Spinner(this));
        spinner1.setPadding(41, 58, 72, 101);
        linearLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#97826c"));

        ViewPlacer.prepareListView(1505, 942, listView1 = new ListView(this));
        listView1.setPadding(71, 137, 17, 176);
        linearLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#ff3e72"));

        ViewPlacer.prepareTimePicker(1325, 1389, timePicker1 = new TimePicker(this));
        timePicker1.setPadding(88, 115, 74, 75);
        linearLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#5c77a7"));

        // textView1, like the other two TextViews, is placed through AdLogger.placeTextView with
        // the view first and the two numbers after it.
        AdLogger.placeTextView(textView1 = new TextView(this), 893, 1460);
        textView1.setPadding(40, 58, 126, 4);
        linearLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#c23808"));

        ViewPlacer.prepareDatePicker(1267, 1057, datePicker1 = new DatePicker(this));
        datePicker1.setPadding(64, 165, 18, 124);
        linearLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#e56807"));

        ViewPlacer.prepareSpinner(1506, 1340, spinner2 = new Spinner(this));
        spinner2.setPadding(134, 129, 121, 123);
        linearLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#fa0b53"));

        ViewPlacer.prepareCheckBox(408, 911, checkBox2 = new CheckBox(this));
        checkBox2.setPadding(191, 51, 66, 37);
        linearLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#7b0c72"));

        ViewPlacer.prepareGridView(653, 1690, gridView1 = new GridView(this));
        gridView1.setPadding(82, 62, 26, 127);
        linearLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#f9e876"));

        ViewPlacer.prepareSpinner(1248, 1566, spinner3 = new Spinner(this));
        spinner3.setPadding(182, 141, 12, 189);
        linearLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#14228a"));

        ViewPlacer.prepareSeekBar(1673, 492, seekBar1 = new SeekBar(this));
        seekBar1.setPadding(67, 197, 32, 156);
        linearLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#eb5f34"));

        // The third nested LinearLayout, linearLayout1, follows the same middle-argument pattern.
        // Its padding of 125/145/16/175 is applied after the setup call, so it overrides any
        // padding that call set.
        AdLogger.placeLinearLayout(97, linearLayout1 = new LinearLayout(this), 481);
        linearLayout1.setPadding(125, 145, 16, 175);
        linearLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#21c12a"));

        ViewPlacer.prepareCheckBox(1702, 952, checkBox3 = new CheckBox(this));
        checkBox3.setPadding(4, 90, 46, 88);
        linearLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#732150"));

        ViewPlacer.prepareProgressBar(1956, 581, progressBar2 = new ProgressBar(this));
        progressBar2.setPadding(33, 138, 50, 53);
        linearLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#a74cfa"));

        ViewPlacer.prepareDatePicker(1126, 609, datePicker4 = new DatePicker(this));
        datePicker4.setPadding(155, 93, 159, 149);
        linearLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#1c6ed1"));

        ViewPlacer.prepareViewFlipper(482, 1471, viewFlipper1 = new ViewFlipper(this));
        viewFlipper1.setPadding(39, 156, 93, 22);
        linearLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#1f8d9f"));

        ViewPlacer.prepareProgressBar(1371, 354, progressBar3 = new ProgressBar(this));
        progressBar3.setPadding(149, 142, 194, 52);
        linearLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#b2f3da"));

        ViewPlacer.prepareRelativeLayout(1145, 1089, relativeLayout1 = new RelativeLayout(this));
        relativeLayout1.setPadding(190, 148, 43, 87);
        linearLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#4a4216"));

        // textView2 is the last child added, so it ends the root's stack and marks the bottom of
        // the outer ScrollView's range.
        AdLogger.placeTextView(textView2 = new TextView(this), 1771, 1792);
        textView2.setPadding(131, 48, 47, 34);
        linearLayout.addView(textView2);

        // This last step follows the same order as the blocks above it: padding, then addView,
        // then the background color. After it onCreate returns, and the hierarchy is measured when
        // the window is laid out.
        textView2.setBackgroundColor(Color.parseColor("#aa7d9d"));

    }

}
