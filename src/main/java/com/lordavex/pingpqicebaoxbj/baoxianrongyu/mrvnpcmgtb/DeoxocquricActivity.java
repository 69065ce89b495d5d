/*
 * Builds one screen entirely in code when the activity is created. A vertical LinearLayout inside
 * a ScrollView becomes the content view, and then seventy-one widgets are built one after another.
 * Each widget goes through the same five steps: it is created, stored in a public field, passed
 * with two integers to one of three placement helpers, given padding, appended to the layout, and
 * given a background. The public fields are the only state. They stay null until onCreate runs,
 * and afterwards each one holds the single view that was added to the layout. The class registers
 * no listeners, so all of its work happens inside onCreate.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.mrvnpcmgtb;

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
 * Screen whose whole view tree is built inside onCreate, with no layout resource. Every widget
 * stays reachable afterwards through the public field it was assigned to.
 */
public class DeoxocquricActivity extends Activity {
    /**
     * Each field is assigned exactly once, in onCreate, and every one stays null until then. Each
     * view ends up as a child of root, and a view may have only one parent. Adding one of these
     * fields to another ViewGroup therefore throws IllegalStateException unless you first call
     * root.removeView on it.
     */
    public ProgressBar progressBar1;
    public TextView textView1;
    public ProgressBar progressBar2;
    public EditText editText1;
    public ListView listView1;
    public RadioButton radioButton1;
    public TableLayout tableLayout1;
    public Spinner spinner1;
    public DatePicker datePicker1;
    public CheckBox checkBox1;
    public Switch switch1;
    public ToggleButton toggleButton1;
    public ImageView imageView1;
    public Spinner spinner2;
    public RatingBar ratingBar1;
    public RatingBar ratingBar2;
    public ViewFlipper viewFlipper1;
    public Switch switch2;
    public ScrollView scrollView1;
    public ToggleButton toggleButton2;
    public SeekBar seekBar1;
    public ProgressBar progressBar3;
    public Switch switch3;
    public Spinner spinner3;
    public EditText editText2;
    public DatePicker datePicker2;
    public LinearLayout linearLayout1;
    public ImageView imageView2;
    public GridView gridView1;
    public Button button1;
    public DatePicker datePicker3;
    public TextView textView2;
    public ListView listView2;
    public ToggleButton toggleButton3;
    public TimePicker timePicker1;
    public CheckBox checkBox2;
    public ProgressBar progressBar4;
    public ScrollView scrollView2;
    public GridView gridView2;
    public TimePicker timePicker2;
    public TableLayout tableLayout2;
    public RadioButton radioButton2;
    public TextView textView3;
    public RatingBar ratingBar3;
    public EditText editText3;
    public SeekBar seekBar2;
    public ListView listView3;
    public ViewFlipper viewFlipper2;
    public SeekBar seekBar3;
    public Spinner spinner4;
    public FrameLayout frameLayout1;
    public Button button2;
    public TimePicker timePicker3;
    public TextView textView4;
    public DatePicker datePicker4;
    public RadioButton radioButton3;
    public FrameLayout frameLayout2;
    public TextView textView5;
    public ListView listView4;
    public Button button3;
    public EditText editText4;
    public ViewFlipper viewFlipper3;
    public ProgressBar progressBar5;
    public Switch switch4;
    public Spinner spinner5;
    public SeekBar seekBar4;
    public Button button4;
    public SeekBar seekBar5;
    public EditText editText5;
    public DatePicker datePicker5;
    public ToggleButton toggleButton4;
    /**
     * Declared final, so a subclass cannot replace this setup. It can only run code after it, for
     * example from onStart.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run before any other Activity work. The framework throws if super.onCreate is
        // skipped, and the window that setContentView uses is prepared on this path.
        super.onCreate(savedInstanceState);

        // Root is a vertical LinearLayout, so children appear top to bottom in exactly the order
        // of the addView calls below. Moving a block moves that widget on screen. Root is
        // wrapped in a ScrollView, so children that fall below the screen height can be
        // scrolled into view.
        LinearLayout root = new LinearLayout(this);
        // rootScroll.addView with a bare view gives it match-parent layout params. The next line
        // sets them again, with MATCH_PARENT for both width and height.
        ScrollView rootScroll = new ScrollView(this);
        // The scroll view is installed before it has a child. This works because nothing is
        // measured or drawn until onCreate returns, so the whole tree below is finished in time
        // for the first layout pass.
        setContentView(rootScroll);
        // ScrollView measures its child's height without limiting it to the screen. So root can
        // grow taller than the display even with MATCH_PARENT height, and that is what makes the
        // long column scrollable.
        rootScroll.addView(root);
        root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to horizontal. Without this line, all seventy-one widgets would be
        // squeezed into a single row instead of stacked.
        root.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads "#RRGGBB" as an opaque color. For "#227bd9" that gives alpha 255, red
        // 0x22 = 34, green 0x7b = 123 and blue 0xd9 = 217. An unknown format throws
        // IllegalArgumentException, which would crash onCreate, so every literal here must keep
        // this six-digit form.
        root.setBackgroundColor(Color.parseColor("#227bd9"));
        progressBar1 = new ProgressBar(this);
        // Placement helpers always receive the two integers before the view in the ViewPlacer
        // calls. Keep that argument order when adding a block, because the helpers in other
        // classes order their parameters differently.
        ViewPlacer.placeProgressBar(1117, 825, progressBar1);
        // setPadding takes raw pixels in the order left, top, right and bottom, and it replaces
        // all four values at once. Here the content is inset by 31 + 148 = 179 px horizontally and
        // 181 + 87 = 268 px vertically.
        progressBar1.setPadding(31, 181, 148, 87);
        root.addView(progressBar1);
        // Setting the background after addView looks the same on screen as setting it before,
        // since no layout or draw has happened yet. setBackgroundColor swaps the widget's theme
        // drawable for a plain color, so the state visuals that drawable provided are dropped.
        progressBar1.setBackgroundColor(Color.parseColor("#5bda31"));
        textView1 = new TextView(this);
        // The AdLogger text view helper takes the view first and the two integers after it. That
        // is the reverse of the ViewPlacer calls, so copying a ViewPlacer line here would not
        // compile.
        AdLogger.placeTextView(textView1, 780, 684);
        textView1.setPadding(60, 44, 67, 118);
        root.addView(textView1);
        // This is the only widget that gets a drawable object instead of a parsed color. The
        // second constructor argument must be cast to short to match the CornerDrawable call as
        // written.
        textView1.setBackground(new CornerDrawable(26, (short) 0));
        progressBar2 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(478, 161, progressBar2);
        progressBar2.setPadding(121, 124, 133, 77);
        root.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#47a9a8"));
        editText1 = new EditText(this);
        ViewPlacer.placeEditText(417, 776, editText1);
        editText1.setPadding(112, 88, 107, 89);
        root.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#8d0993"));
        listView1 = new ListView(this);
        ViewPlacer.placeListView(991, 261, listView1);
        listView1.setPadding(110, 46, 121, 89);
        root.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#8a69f7"));
        radioButton1 = new RadioButton(this);
        // None of the three radio buttons sits in a RadioGroup, so checking one never unchecks
        // another. Once checked, a RadioButton stays checked when tapped again.
        ViewPlacer.placeRadioButton(556, 1822, radioButton1);
        radioButton1.setPadding(132, 156, 162, 187);
        root.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#885737"));
        tableLayout1 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1029, 522, tableLayout1);
        tableLayout1.setPadding(148, 4, 88, 190);
        root.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#e02ac8"));
        spinner1 = new Spinner(this);
        ViewPlacer.placeSpinner(164, 148, spinner1);
        spinner1.setPadding(40, 67, 176, 99);
        root.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#64e0aa"));
        datePicker1 = new DatePicker(this);
        // A DatePicker built without an explicit date starts on the device's current date. The
        // same applies to the other four date pickers.
        ViewPlacer.placeDatePicker(1978, 150, datePicker1);
        datePicker1.setPadding(23, 193, 180, 71);
        root.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#cc6915"));
        checkBox1 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1584, 1179, checkBox1);
        checkBox1.setPadding(36, 130, 140, 180);
        root.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#237963"));
        switch1 = new Switch(this);
        ViewPlacer.placeSwitch(419, 389, switch1);
        switch1.setPadding(166, 18, 73, 112);
        root.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#6c40e6"));
        toggleButton1 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(755, 341, toggleButton1);
        toggleButton1.setPadding(165, 111, 151, 119);
        root.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#416eea"));
        imageView1 = new ImageView(this);
        // The AdLogger image view helper uses the same order as ViewPlacer, with the integers
        // first and the view last, unlike its text view helper.
        AdLogger.placeImageView(271, 1426, imageView1);
        imageView1.setPadding(144, 63, 166, 138);
        root.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#f787c0"));
        spinner2 = new Spinner(this);
        ViewPlacer.placeSpinner(1592, 1817, spinner2);
        spinner2.setPadding(168, 10, 156, 161);
        root.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#10055e"));
        ratingBar1 = new RatingBar(this);
        // Three rating bars are built with default settings. Each one's star count and step come
        // from the framework defaults, because nothing here changes them.
        ViewPlacer.placeRatingBar(631, 1723, ratingBar1);
        ratingBar1.setPadding(176, 130, 121, 85);
        root.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#d1dfff"));
        ratingBar2 = new RatingBar(this);
        ViewPlacer.placeRatingBar(837, 1357, ratingBar2);
        ratingBar2.setPadding(108, 175, 176, 15);
        root.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#59b6ad"));
        viewFlipper1 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(303, 561, viewFlipper1);
        viewFlipper1.setPadding(147, 119, 198, 101);
        root.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#7fb0cd"));
        switch2 = new Switch(this);
        ViewPlacer.placeSwitch(1434, 1739, switch2);
        switch2.setPadding(75, 2, 57, 67);
        root.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#ade73f"));
        // ScrollView accepts at most one direct child, and adding a second throws
        // IllegalStateException. Both scroll view fields are left without children here.
        scrollView1 = new ScrollView(this);
        // The integers passed here, like all the others, go straight to the helper without any
        // check, so any range rule is enforced only inside that helper.
        ViewPlacer.placeScrollView(1170, 1719, scrollView1);
        scrollView1.setPadding(31, 59, 79, 198);
        root.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#3dd1ce"));
        toggleButton2 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1266, 1294, toggleButton2);
        toggleButton2.setPadding(151, 90, 113, 108);
        root.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#54b790"));
        seekBar1 = new SeekBar(this);
        // Seek bars keep the default range and start position. Their very small bottom padding, 1
        // px here, is applied just like any other value.
        ViewPlacer.placeSeekBar(1800, 1055, seekBar1);
        seekBar1.setPadding(165, 142, 11, 1);
        root.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#c049c4"));
        progressBar3 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1472, 1859, progressBar3);
        progressBar3.setPadding(56, 56, 194, 123);
        root.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#040ff1"));
        switch3 = new Switch(this);
        ViewPlacer.placeSwitch(866, 833, switch3);
        switch3.setPadding(126, 138, 90, 85);
        root.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#e57256"));
        spinner3 = new Spinner(this);
        ViewPlacer.placeSpinner(194, 1257, spinner3);
        spinner3.setPadding(131, 110, 146, 121);
        root.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#101e81"));
        editText2 = new EditText(this);
        ViewPlacer.placeEditText(11, 244, editText2);
        editText2.setPadding(16, 106, 37, 183);
        root.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#10d532"));
        datePicker2 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1264, 1105, datePicker2);
        datePicker2.setPadding(194, 8, 63, 11);
        root.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#7f8b18"));
        linearLayout1 = new LinearLayout(this);
        // In this helper the view sits between the two integers, 536 and 819. The order differs
        // from every other placement call in the file, so check the parameter list before
        // reordering arguments.
        AdLogger.placeLinearLayout(536, linearLayout1, 819);
        linearLayout1.setPadding(25, 52, 129, 99);
        root.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#da5500"));
        imageView2 = new ImageView(this);
        AdLogger.placeImageView(1660, 1279, imageView2);
        imageView2.setPadding(178, 47, 147, 110);
        root.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#83cf9c"));
        gridView1 = new GridView(this);
        ViewPlacer.placeGridView(1607, 1386, gridView1);
        gridView1.setPadding(193, 168, 60, 105);
        root.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#ff5386"));
        button1 = new Button(this);
        // Like the other buttons, this one keeps no text and no click listener, so its size comes
        // from the helper call and the padding: 102 + 111 = 213 px horizontally and 33 + 148 = 181
        // px vertically.
        ViewPlacer.placeButton(305, 327, button1);
        button1.setPadding(102, 33, 111, 148);
        root.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#7505e2"));
        datePicker3 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1601, 1591, datePicker3);
        datePicker3.setPadding(195, 168, 173, 178);
        root.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#8c0cf8"));
        textView2 = new TextView(this);
        AdLogger.placeTextView(textView2, 439, 1138);
        textView2.setPadding(31, 179, 186, 126);
        root.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#31ab30"));
        listView2 = new ListView(this);
        ViewPlacer.placeListView(1707, 90, listView2);
        listView2.setPadding(115, 182, 143, 81);
        root.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#911a31"));
        toggleButton3 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(412, 599, toggleButton3);
        toggleButton3.setPadding(39, 9, 171, 88);
        root.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#60a403"));
        timePicker1 = new TimePicker(this);
        // Three time pickers appear in the column, each with its default current time and default
        // mode, since neither is set here.
        ViewPlacer.placeTimePicker(351, 1942, timePicker1);
        timePicker1.setPadding(136, 177, 45, 75);
        root.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#0deff5"));
        checkBox2 = new CheckBox(this);
        // The second checkbox gets padding of 64, 88, 41 and 89 px. That makes the horizontal
        // inset 105 px and the vertical inset 177 px.
        ViewPlacer.placeCheckBox(347, 323, checkBox2);
        checkBox2.setPadding(64, 88, 41, 89);
        root.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#37584c"));
        progressBar4 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1095, 1134, progressBar4);
        progressBar4.setPadding(170, 185, 21, 23);
        root.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#a77fa9"));
        scrollView2 = new ScrollView(this);
        ViewPlacer.placeScrollView(808, 530, scrollView2);
        scrollView2.setPadding(32, 11, 32, 120);
        root.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#0e683e"));
        gridView2 = new GridView(this);
        ViewPlacer.placeGridView(1217, 1241, gridView2);
        gridView2.setPadding(75, 127, 63, 183);
        root.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#921aa3"));
        timePicker2 = new TimePicker(this);
        ViewPlacer.placeTimePicker(896, 1796, timePicker2);
        timePicker2.setPadding(14, 148, 69, 49);
        root.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#336377"));
        tableLayout2 = new TableLayout(this);
        // The table layouts are added without rows, so each one's height depends only on the
        // helper call and its padding, which is 174 + 182 = 356 px vertically here.
        ViewPlacer.placeTableLayout(1114, 1872, tableLayout2);
        tableLayout2.setPadding(152, 174, 94, 182);
        root.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#18dee6"));
        radioButton2 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1643, 1674, radioButton2);
        radioButton2.setPadding(101, 87, 119, 110);
        root.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#8d96fa"));
        textView3 = new TextView(this);
        AdLogger.placeTextView(textView3, 694, 843);
        textView3.setPadding(191, 13, 29, 153);
        root.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#50036a"));
        ratingBar3 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1341, 1735, ratingBar3);
        ratingBar3.setPadding(62, 43, 47, 15);
        root.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#5bd958"));
        editText3 = new EditText(this);
        ViewPlacer.placeEditText(324, 1848, editText3);
        editText3.setPadding(138, 132, 74, 15);
        root.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#5fddc0"));
        seekBar2 = new SeekBar(this);
        ViewPlacer.placeSeekBar(127, 1056, seekBar2);
        seekBar2.setPadding(65, 81, 152, 100);
        root.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#33ba3c"));
        listView3 = new ListView(this);
        ViewPlacer.placeListView(637, 1444, listView3);
        listView3.setPadding(81, 195, 117, 193);
        root.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#1e5129"));
        viewFlipper2 = new ViewFlipper(this);
        // Each ViewFlipper is added empty. Its size therefore comes only from the helper call and
        // its padding, 179 + 95 = 274 px horizontally here.
        ViewPlacer.placeViewFlipper(953, 1277, viewFlipper2);
        viewFlipper2.setPadding(179, 196, 95, 110);
        root.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#b37db6"));
        seekBar3 = new SeekBar(this);
        ViewPlacer.placeSeekBar(452, 1008, seekBar3);
        seekBar3.setPadding(106, 47, 119, 131);
        root.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#c5f779"));
        spinner4 = new Spinner(this);
        ViewPlacer.placeSpinner(1514, 886, spinner4);
        spinner4.setPadding(24, 15, 130, 58);
        root.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#2e6066"));
        frameLayout1 = new FrameLayout(this);
        // Frame layouts go through a third helper, also with the integers before the view. The
        // insets here are 3 + 134 = 137 px horizontally and 37 + 26 = 63 px vertically.
        FrameLayoutFactory.placeFrameLayout(151, 238, frameLayout1);
        frameLayout1.setPadding(3, 37, 134, 26);
        root.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#eabee8"));
        button2 = new Button(this);
        ViewPlacer.placeButton(1548, 247, button2);
        button2.setPadding(185, 43, 114, 182);
        root.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#bb3399"));
        timePicker3 = new TimePicker(this);
        ViewPlacer.placeTimePicker(731, 1586, timePicker3);
        timePicker3.setPadding(69, 93, 39, 109);
        root.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#df915e"));
        textView4 = new TextView(this);
        AdLogger.placeTextView(textView4, 1779, 1037);
        textView4.setPadding(29, 31, 20, 194);
        root.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#253f28"));
        datePicker4 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1090, 1587, datePicker4);
        datePicker4.setPadding(194, 1, 193, 157);
        root.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#862b66"));
        radioButton3 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1773, 967, radioButton3);
        radioButton3.setPadding(155, 70, 178, 65);
        root.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#bc0441"));
        frameLayout2 = new FrameLayout(this);
        // The second frame layout follows the same three-argument order as the first. It is placed
        // about two-thirds of the way down the column because blocks appear in call order.
        FrameLayoutFactory.placeFrameLayout(918, 1992, frameLayout2);
        frameLayout2.setPadding(62, 4, 47, 149);
        root.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#897e7c"));
        textView5 = new TextView(this);
        // Argument order again has the view first and the two integers after it, matching the
        // earlier AdLogger text view calls.
        AdLogger.placeTextView(textView5, 1123, 1223);
        textView5.setPadding(84, 126, 189, 103);
        root.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#01caa2"));
        listView4 = new ListView(this);
        ViewPlacer.placeListView(94, 1804, listView4);
        listView4.setPadding(104, 12, 52, 170);
        root.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#2c8c72"));
        button3 = new Button(this);
        ViewPlacer.placeButton(1333, 1359, button3);
        button3.setPadding(100, 52, 158, 73);
        root.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#1f2725"));
        editText4 = new EditText(this);
        ViewPlacer.placeEditText(1559, 1034, editText4);
        editText4.setPadding(17, 161, 143, 132);
        root.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#ad81ba"));
        viewFlipper3 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(576, 388, viewFlipper3);
        viewFlipper3.setPadding(16, 169, 102, 56);
        root.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#b1d244"));
        progressBar5 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(842, 546, progressBar5);
        progressBar5.setPadding(90, 76, 144, 124);
        root.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#303202"));
        switch4 = new Switch(this);
        ViewPlacer.placeSwitch(730, 1023, switch4);
        switch4.setPadding(104, 32, 36, 143);
        root.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#05e581"));
        spinner5 = new Spinner(this);
        ViewPlacer.placeSpinner(556, 1555, spinner5);
        // A right padding of 0 is valid and lets the spinner's content reach the right edge of its
        // own bounds. Negative padding would be applied as given, because setPadding does no range
        // check.
        spinner5.setPadding(40, 154, 0, 165);
        root.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#4f1cb5"));
        seekBar4 = new SeekBar(this);
        ViewPlacer.placeSeekBar(115, 1384, seekBar4);
        // Fourth seek bar. Its insets are 77 + 14 = 91 px horizontally and 126 + 65 = 191 px
        // vertically.
        seekBar4.setPadding(77, 126, 14, 65);
        root.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#f9e79b"));
        button4 = new Button(this);
        ViewPlacer.placeButton(183, 416, button4);
        button4.setPadding(18, 167, 3, 133);
        root.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#fea25e"));
        seekBar5 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1236, 282, seekBar5);
        seekBar5.setPadding(179, 137, 149, 76);
        root.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#9ea328"));
        editText5 = new EditText(this);
        // Fifth edit text. Its large paddings, 167 + 136 = 303 px horizontally and 196 + 130 = 326
        // px vertically, shrink the area left for typed text inside whatever size the helper sets.
        ViewPlacer.placeEditText(1364, 220, editText5);
        editText5.setPadding(167, 196, 136, 130);
        root.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#79c0cf"));
        datePicker5 = new DatePicker(this);
        // The last date picker uses the integers 834 and 835. As with every block, these go
        // directly to the helper and their effect lives there.
        ViewPlacer.placeDatePicker(834, 835, datePicker5);
        datePicker5.setPadding(94, 27, 61, 18);
        root.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#13e8ca"));
        toggleButton4 = new ToggleButton(this);
        // The final block is the bottom-most widget in the scrolling column. Anything appended
        // after this line would appear below it, and changing the order of the blocks changes the
        // on-screen order to match.
        ViewPlacer.placeToggleButton(612, 1422, toggleButton4);
        toggleButton4.setPadding(44, 193, 190, 181);
        root.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#f6f967"));
    }
}
