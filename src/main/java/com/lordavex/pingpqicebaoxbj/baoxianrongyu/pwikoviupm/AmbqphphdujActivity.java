/*
 * Builds one screen in code: a vertical LinearLayout inside a root ScrollView, followed by a long
 * run of widget blocks. Each block creates a widget, stores it in a public field, passes it with
 * two integers to a static helper, pads it, appends it to the column and gives it a background.
 * The helpers come from ViewPlacer, AdLogger and FrameLayoutFactory, and what they do with each
 * view is decided in those classes. All of this happens in onCreate, so the fields hold the same
 * instances that appear on screen and stay null until the framework has called it.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.pwikoviupm;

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
 * Gets its whole layout from onCreate rather than from an XML resource, and has no other method.
 * The view tree is therefore rebuilt whenever the framework creates the activity, for example
 * after a configuration change. No view gets an id here, and the framework's automatic view-state
 * saving is keyed on ids, so entered text and picked values are not carried across a rebuild by
 * this code.
 */
public class AmbqphphdujActivity extends Activity {
    
    /**
     * Every field below is public and is assigned exactly once, inside onCreate, to the view built
     * in that block. The numeric suffixes do not follow the on-screen order: button6 is the first
     * child and textView3 the last. Find a widget by its field name, not by its position.
     */
    public LinearLayout linearLayout1;
    public ScrollView scrollView1;
    public SeekBar seekBar1;
    public CheckBox checkBox1;
    public Button button1;
    public RatingBar ratingBar1;
    public SeekBar seekBar2;
    public ListView listView1;
    public TextView textView1;
    public GridView gridView1;
    public ImageView imageView1;
    public Button button2;
    public TimePicker timePicker1;
    public TextView textView2;
    public TimePicker timePicker2;
    public ListView listView2;
    public RadioButton radioButton1;
    public GridView gridView2;
    public ViewFlipper viewFlipper1;
    public ProgressBar progressBar1;
    public DatePicker datePicker1;
    public ViewFlipper viewFlipper2;
    public LinearLayout linearLayout2;
    public EditText editText1;
    public ToggleButton toggleButton1;
    public RelativeLayout relativeLayout1;
    public RelativeLayout relativeLayout2;
    public TimePicker timePicker3;
    public CheckBox checkBox2;
    public TextView textView3;
    public DatePicker datePicker2;
    public RadioButton radioButton2;
    public Button button3;
    public RadioButton radioButton3;
    public RadioButton radioButton4;
    public ListView listView3;
    public Spinner spinner1;
    public TimePicker timePicker4;
    public RadioButton radioButton5;
    public ToggleButton toggleButton2;
    public FrameLayout frameLayout1;
    public TimePicker timePicker5;
    public TableLayout tableLayout1;
    public Button button4;
    public ListView listView4;
    public Spinner spinner2;
    public ProgressBar progressBar2;
    public LinearLayout linearLayout3;
    public RelativeLayout relativeLayout3;
    public CheckBox checkBox3;
    public Button button5;
    public TableLayout tableLayout2;
    public RatingBar ratingBar2;
    public GridView gridView3;
    public Button button6;
    public RatingBar ratingBar3;
    public ToggleButton toggleButton3;
    public CheckBox checkBox4;
    public CheckBox checkBox5;
    public ProgressBar progressBar3;
    public TableLayout tableLayout3;
    public RelativeLayout relativeLayout4;
    public DatePicker datePicker3;
    public TextView textView4;
    public CheckBox checkBox6;
    public RadioButton radioButton6;
    public LinearLayout linearLayout4;
    public SeekBar seekBar4;
    public SeekBar seekBar5;
    public SeekBar seekBar6;
    public ProgressBar progressBar4;
    public LinearLayout linearLayout5;
    public DatePicker datePicker4;
    public ViewFlipper viewFlipper3;
    public Button button7;
    public ScrollView scrollView2;
    public ViewFlipper viewFlipper4;
    public RelativeLayout relativeLayout5;
    public EditText editText2;
    public EditText editText3;

    
    /**
     * Declared final, so no subclass can replace this setup. savedInstanceState is only passed on
     * to super and is not read here.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call; without it Activity throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);

        // The column is created before anything else because every widget block below appends to
        // it. At this point it is not attached to anything yet.
        LinearLayout contentView = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        // The window receives the ScrollView, not the column. It is fine to call this before the
        // column is added, because measuring and layout only run after onCreate returns, by which
        // time the tree is complete.
        setContentView(rootScroll);
        // A ScrollView may hold only one direct child and throws IllegalStateException on a second
        // addView. New widgets must therefore go into contentView, never into rootScroll.
        rootScroll.addView(contentView);
        // Set after the ScrollView's addView. The params given here replace whatever that step
        // assigned, so the root fills the window's width; its height grows with its children.
        contentView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation makes the addView order the on-screen order, top to bottom. Moving
        // a block moves its view. The root is a plain LinearLayout inside a ScrollView, so
        // children past the bottom of the window can be scrolled into view.
        contentView.setOrientation(android.widget.LinearLayout.VERTICAL);
        // Color.parseColor reads "#rrggbb" as hex and forces alpha to ff, so "#6e7c63" becomes red
        // 110, green 124, blue 99, fully opaque. A malformed string throws
        // IllegalArgumentException and would abort onCreate partway. Every background color below
        // is parsed the same way.
        contentView.setBackgroundColor(Color.parseColor("#6e7c63"));

        // Every block follows this shape. The assignment inside the argument is evaluated first,
        // so the field already holds the new Button when the helper receives it, and both refer to
        // one instance. The two numbers are passed through unchanged; their effect is defined in
        // ViewPlacer.
        ViewPlacer.placeButton(1338, 208, (button6 = new Button(AmbqphphdujActivity.this)));
        // setPadding takes left, top, right and bottom in raw pixels, not dp. Here 89 + 123 = 212
        // px go to horizontal padding and 101 + 180 = 281 px to vertical. On screens of different
        // density the same numbers take up a different share of the view.
        button6.setPadding(89, 101, 123, 180);
        // LinearLayout.addView without params keeps any LayoutParams the view already carries,
        // converting them if they are not LinearLayout params. It falls back to wrap-content
        // defaults only when the view has none. Any width and height set on the view before this
        // call therefore survive it.
        contentView.addView(button6);
        // setBackgroundColor replaces the Button's default state-dependent background with a
        // single ColorDrawable. Pressed and focused looks that came from that default no longer
        // show. A ColorDrawable reports no padding of its own, so the padding set two lines above
        // is kept.
        button6.setBackgroundColor(Color.parseColor("#170f69"));

        // ToggleButton draws its on/off indicator from its background drawable. Replacing that
        // background with a solid color at the end of this block leaves it with no indicator.
        // Checked and unchecked then differ only by the textOn and textOff text.
        ViewPlacer.placeToggleButton(941, 209, (toggleButton3 = new ToggleButton(AmbqphphdujActivity.this)));
        toggleButton3.setPadding(85, 131, 80, 5);
        contentView.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#0e58f5"));

        ViewPlacer.placeCheckBox(1190, 85, (checkBox5 = new CheckBox(AmbqphphdujActivity.this)));
        checkBox5.setPadding(46, 2, 177, 99);
        contentView.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#c4a5e5"));

        // The TableLayout is added with no rows, so what shows of it is its padding and background
        // color. The other containers in this method are likewise added empty.
        ViewPlacer.placeTableLayout(1406, 1732, (tableLayout3 = new TableLayout(AmbqphphdujActivity.this)));
        tableLayout3.setPadding(81, 25, 42, 110);
        contentView.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#75afc8"));

        ViewPlacer.placeDatePicker(1498, 434, (datePicker3 = new DatePicker(AmbqphphdujActivity.this)));
        datePicker3.setPadding(48, 192, 23, 123);
        contentView.addView(datePicker3);
        // Unlike its neighbors, this DatePicker gets a CornerDrawable instead of a parsed color,
        // and the constructor arguments go to that class unchanged. setBackground replaces the
        // previous drawable. If the new drawable reports padding, that padding overrides the
        // values set two lines above.
        datePicker3.setBackground(new CornerDrawable(25, false, false));

        ViewPlacer.placeCheckBox(1521, 185, (checkBox6 = new CheckBox(AmbqphphdujActivity.this)));
        checkBox6.setPadding(100, 180, 166, 104);
        contentView.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#9a9f18"));

        // AdLogger.placeLinearLayout takes the view between its two numbers, while the ViewPlacer
        // calls take the view last. Both numbers are ints, so swapping them still compiles. Keep
        // 1857 first and 507 last as written.
        AdLogger.placeLinearLayout(1857, (linearLayout4 = new LinearLayout(AmbqphphdujActivity.this)), 507);
        linearLayout4.setPadding(70, 167, 39, 2);
        contentView.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#829926"));

        // A SeekBar built in code starts with the framework defaults of range 0 to 100 and
        // progress 0. Nothing in this block changes them.
        ViewPlacer.placeSeekBar(1064, 1052, (seekBar5 = new SeekBar(AmbqphphdujActivity.this)));
        seekBar5.setPadding(90, 22, 138, 165);
        contentView.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#88ec47"));

        ViewPlacer.placeProgressBar(337, 532, (progressBar4 = new ProgressBar(AmbqphphdujActivity.this)));
        progressBar4.setPadding(69, 162, 3, 93);
        contentView.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#e8c99e"));

        ViewPlacer.placeDatePicker(1455, 592, (datePicker4 = new DatePicker(AmbqphphdujActivity.this)));
        datePicker4.setPadding(79, 160, 6, 135);
        contentView.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#b04e06"));

        ViewPlacer.placeButton(1274, 1583, (button7 = new Button(AmbqphphdujActivity.this)));
        button7.setPadding(179, 12, 113, 74);
        contentView.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#37d90c"));

        // A ViewFlipper shows one child at a time and flips on its own only after startFlipping is
        // called or autoStart is set. Neither happens here and it has no children, so it shows
        // only padding and color.
        ViewPlacer.placeViewFlipper(860, 403, (viewFlipper4 = new ViewFlipper(AmbqphphdujActivity.this)));
        viewFlipper4.setPadding(30, 170, 131, 188);
        contentView.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#03a6cb"));

        // Setting a solid color replaces the EditText's default background, including the
        // underline that marks focus; typing still works. With 159 px of left padding against 17
        // px on the right, the text starts well inside the left edge.
        ViewPlacer.placeEditText(130, 697, (editText2 = new EditText(AmbqphphdujActivity.this)));
        editText2.setPadding(159, 45, 17, 158);
        contentView.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#c5892d"));

        // Like linearLayout4, this nested LinearLayout keeps the framework's default horizontal
        // orientation. The orientation only matters once children are added to it.
        AdLogger.placeLinearLayout(1109, (linearLayout1 = new LinearLayout(AmbqphphdujActivity.this)), 878);
        linearLayout1.setPadding(86, 86, 129, 188);
        contentView.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#4fa2a6"));

        ViewPlacer.placeSeekBar(1568, 167, (seekBar1 = new SeekBar(AmbqphphdujActivity.this)));
        seekBar1.setPadding(64, 26, 56, 148);
        contentView.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#67776f"));

        ViewPlacer.placeButton(1299, 596, (button1 = new Button(AmbqphphdujActivity.this)));
        button1.setPadding(150, 32, 53, 193);
        contentView.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#fd932f"));

        ViewPlacer.placeSeekBar(446, 729, (seekBar2 = new SeekBar(AmbqphphdujActivity.this)));
        seekBar2.setPadding(78, 31, 104, 20);
        contentView.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#07ae96"));

        // placeTextView uses a third argument order: the view first, then the two numbers. The
        // TextView has no text, and its padding alone adds 10 + 124 = 134 px across and 104 + 87 =
        // 191 px down.
        AdLogger.placeTextView((textView1 = new TextView(AmbqphphdujActivity.this)), 673, 1602);
        textView1.setPadding(10, 104, 124, 87);
        contentView.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#14febe"));

        // The ImageView goes through AdLogger but in ViewPlacer's order, numbers first and view
        // last. No image is set, so only the color and padding appear.
        AdLogger.placeImageView(360, 1130, (imageView1 = new ImageView(AmbqphphdujActivity.this)));
        imageView1.setPadding(165, 53, 121, 142);
        contentView.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#9b6443"));

        ViewPlacer.placeTimePicker(1804, 1854, (timePicker1 = new TimePicker(AmbqphphdujActivity.this)));
        timePicker1.setPadding(148, 13, 142, 84);
        contentView.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#95e8de"));

        ViewPlacer.placeTimePicker(1387, 876, (timePicker2 = new TimePicker(AmbqphphdujActivity.this)));
        timePicker2.setPadding(41, 11, 180, 102);
        contentView.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#869b8a"));

        // These RadioButtons are separate children of a LinearLayout, not of a RadioGroup.
        // Checking one does not uncheck the others, and each toggles on its own.
        ViewPlacer.placeRadioButton(257, 987, (radioButton1 = new RadioButton(AmbqphphdujActivity.this)));
        radioButton1.setPadding(52, 139, 109, 63);
        contentView.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#2f04d0"));

        ViewPlacer.placeViewFlipper(376, 1183, (viewFlipper1 = new ViewFlipper(AmbqphphdujActivity.this)));
        viewFlipper1.setPadding(163, 167, 195, 80);
        contentView.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#e8eee1"));

        ViewPlacer.placeDatePicker(51, 1842, (datePicker1 = new DatePicker(AmbqphphdujActivity.this)));
        datePicker1.setPadding(74, 140, 37, 52);
        contentView.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#cfc452"));

        // Another empty nested LinearLayout, passed with 896 and 1961 around it in AdLogger's int,
        // view, int order.
        AdLogger.placeLinearLayout(896, (linearLayout2 = new LinearLayout(AmbqphphdujActivity.this)), 1961);
        linearLayout2.setPadding(4, 189, 195, 156);
        contentView.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#4200a8"));

        ViewPlacer.placeToggleButton(723, 378, (toggleButton1 = new ToggleButton(AmbqphphdujActivity.this)));
        toggleButton1.setPadding(71, 1, 122, 140);
        contentView.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#fd5e7e"));

        ViewPlacer.placeRelativeLayout(1446, 1998, (relativeLayout2 = new RelativeLayout(AmbqphphdujActivity.this)));
        relativeLayout2.setPadding(110, 5, 34, 154);
        contentView.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#618f60"));

        ViewPlacer.placeCheckBox(966, 575, (checkBox2 = new CheckBox(AmbqphphdujActivity.this)));
        checkBox2.setPadding(88, 185, 53, 144);
        contentView.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#5076ad"));

        ViewPlacer.placeDatePicker(401, 1320, (datePicker2 = new DatePicker(AmbqphphdujActivity.this)));
        datePicker2.setPadding(70, 72, 178, 126);
        contentView.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#0a21b1"));

        ViewPlacer.placeRadioButton(19, 1613, (radioButton2 = new RadioButton(AmbqphphdujActivity.this)));
        radioButton2.setPadding(75, 78, 95, 109);
        contentView.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#12ccc0"));

        ViewPlacer.placeButton(1895, 590, (button3 = new Button(AmbqphphdujActivity.this)));
        button3.setPadding(61, 139, 77, 171);
        contentView.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#b34f18"));

        ViewPlacer.placeRadioButton(370, 293, (radioButton3 = new RadioButton(AmbqphphdujActivity.this)));
        radioButton3.setPadding(184, 134, 5, 176);
        contentView.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#cf2b46"));

        ViewPlacer.placeRadioButton(1460, 1056, (radioButton4 = new RadioButton(AmbqphphdujActivity.this)));
        radioButton4.setPadding(3, 136, 183, 98);
        contentView.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#cc9a75"));

        ViewPlacer.placeListView(1919, 580, (listView3 = new ListView(AmbqphphdujActivity.this)));
        listView3.setPadding(10, 6, 3, 194);
        contentView.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#b85e62"));

        // No adapter is assigned in this block, so the Spinner has no items of its own to show.
        // The same holds for the ListViews and GridViews built below.
        ViewPlacer.placeSpinner(177, 1576, (spinner1 = new Spinner(AmbqphphdujActivity.this)));
        spinner1.setPadding(51, 18, 80, 171);
        contentView.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#0ecdc5"));

        ViewPlacer.placeTimePicker(1734, 418, (timePicker4 = new TimePicker(AmbqphphdujActivity.this)));
        timePicker4.setPadding(12, 87, 42, 171);
        contentView.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#09d3c6"));

        ViewPlacer.placeRadioButton(270, 1177, (radioButton5 = new RadioButton(AmbqphphdujActivity.this)));
        radioButton5.setPadding(162, 136, 80, 113);
        contentView.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#5e512d"));

        ViewPlacer.placeToggleButton(1685, 1391, (toggleButton2 = new ToggleButton(AmbqphphdujActivity.this)));
        toggleButton2.setPadding(6, 188, 67, 170);
        contentView.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#502990"));

        // This is the only block that uses FrameLayoutFactory; it takes the same numbers-then-view
        // order as ViewPlacer. Apart from that call, the FrameLayout is padded, added and colored
        // exactly like its neighbors.
        FrameLayoutFactory.placeFrameLayout(1113, 1521, (frameLayout1 = new FrameLayout(AmbqphphdujActivity.this)));
        frameLayout1.setPadding(104, 16, 162, 49);
        contentView.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#bc464b"));

        ViewPlacer.placeTimePicker(30, 1686, (timePicker5 = new TimePicker(AmbqphphdujActivity.this)));
        timePicker5.setPadding(182, 17, 169, 33);
        contentView.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#05979d"));

        ViewPlacer.placeTableLayout(5, 1370, (tableLayout1 = new TableLayout(AmbqphphdujActivity.this)));
        tableLayout1.setPadding(166, 148, 146, 193);
        contentView.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#bd250a"));

        ViewPlacer.placeButton(291, 685, (button4 = new Button(AmbqphphdujActivity.this)));
        button4.setPadding(88, 116, 188, 149);
        contentView.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#efcc11"));

        ViewPlacer.placeListView(229, 499, (listView4 = new ListView(AmbqphphdujActivity.this)));
        listView4.setPadding(15, 103, 183, 188);
        contentView.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#b7251b"));

        ViewPlacer.placeSpinner(1784, 1746, (spinner2 = new Spinner(AmbqphphdujActivity.this)));
        spinner2.setPadding(54, 22, 121, 170);
        contentView.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#adcbdc"));

        ViewPlacer.placeProgressBar(1678, 154, (progressBar2 = new ProgressBar(AmbqphphdujActivity.this)));
        progressBar2.setPadding(40, 167, 155, 83);
        contentView.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#4b6832"));

        // Same AdLogger call shape as linearLayout4 and linearLayout1, with the view in the
        // middle. Here 741 comes before it and 1389 after it.
        AdLogger.placeLinearLayout(741, (linearLayout3 = new LinearLayout(AmbqphphdujActivity.this)), 1389);
        linearLayout3.setPadding(41, 185, 187, 162);
        contentView.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#a2d7a9"));

        ViewPlacer.placeRelativeLayout(1209, 1493, (relativeLayout3 = new RelativeLayout(AmbqphphdujActivity.this)));
        relativeLayout3.setPadding(1, 36, 78, 148);
        contentView.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#f9b7b9"));

        ViewPlacer.placeCheckBox(642, 19, (checkBox3 = new CheckBox(AmbqphphdujActivity.this)));
        checkBox3.setPadding(39, 66, 158, 45);
        contentView.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#e9c47a"));

        ViewPlacer.placeButton(1776, 1090, (button5 = new Button(AmbqphphdujActivity.this)));
        button5.setPadding(90, 189, 191, 126);
        contentView.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#00ab57"));

        ViewPlacer.placeTableLayout(1721, 1248, (tableLayout2 = new TableLayout(AmbqphphdujActivity.this)));
        tableLayout2.setPadding(195, 79, 168, 176);
        contentView.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#ad83f9"));

        // The RatingBar keeps the star count and step size of its default style, because none are
        // set here. The padding puts 168 px above the stars and 18 px below.
        ViewPlacer.placeRatingBar(1197, 1997, (ratingBar2 = new RatingBar(AmbqphphdujActivity.this)));
        ratingBar2.setPadding(88, 168, 84, 18);
        contentView.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#900960"));

        ViewPlacer.placeGridView(344, 315, (gridView3 = new GridView(AmbqphphdujActivity.this)));
        gridView3.setPadding(162, 176, 135, 50);
        contentView.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#70c490"));

        ViewPlacer.placeRatingBar(254, 1689, (ratingBar3 = new RatingBar(AmbqphphdujActivity.this)));
        ratingBar3.setPadding(126, 162, 77, 161);
        contentView.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#7593d1"));

        ViewPlacer.placeCheckBox(621, 1284, (checkBox4 = new CheckBox(AmbqphphdujActivity.this)));
        checkBox4.setPadding(32, 176, 6, 136);
        contentView.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#4a527f"));

        ViewPlacer.placeProgressBar(1476, 756, (progressBar3 = new ProgressBar(AmbqphphdujActivity.this)));
        progressBar3.setPadding(116, 81, 165, 83);
        contentView.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#6b91c2"));

        ViewPlacer.placeRelativeLayout(361, 1016, (relativeLayout4 = new RelativeLayout(AmbqphphdujActivity.this)));
        relativeLayout4.setPadding(55, 132, 128, 111);
        contentView.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#d4cfe6"));

        // Same view-first order as textView1: the first number here is 1904 and the second is 38.
        // Padding of 68 + 186 gives 254 px across.
        AdLogger.placeTextView((textView4 = new TextView(AmbqphphdujActivity.this)), 1904, 38);
        textView4.setPadding(68, 64, 186, 100);
        contentView.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#613aff"));

        ViewPlacer.placeRadioButton(879, 1930, (radioButton6 = new RadioButton(AmbqphphdujActivity.this)));
        radioButton6.setPadding(49, 106, 195, 97);
        contentView.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#46b7eb"));

        ViewPlacer.placeSeekBar(1157, 1681, (seekBar4 = new SeekBar(AmbqphphdujActivity.this)));
        seekBar4.setPadding(40, 146, 185, 55);
        contentView.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#19bed4"));

        ViewPlacer.placeSeekBar(1538, 233, (seekBar6 = new SeekBar(AmbqphphdujActivity.this)));
        seekBar6.setPadding(106, 2, 71, 133);
        contentView.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#cc67dc"));

        AdLogger.placeLinearLayout(730, (linearLayout5 = new LinearLayout(AmbqphphdujActivity.this)), 625);
        linearLayout5.setPadding(70, 12, 75, 95);
        contentView.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#61c365"));

        ViewPlacer.placeViewFlipper(1051, 608, (viewFlipper3 = new ViewFlipper(AmbqphphdujActivity.this)));
        viewFlipper3.setPadding(168, 166, 46, 66);
        contentView.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#f42b9f"));

        // This ScrollView sits inside the root ScrollView with no child of its own, so it has
        // nothing to scroll. If content is ever added to it, the one-direct-child rule applies
        // here as well.
        ViewPlacer.placeScrollView(406, 1483, (scrollView2 = new ScrollView(AmbqphphdujActivity.this)));
        scrollView2.setPadding(101, 173, 28, 71);
        contentView.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#878130"));

        ViewPlacer.placeRelativeLayout(1073, 991, (relativeLayout5 = new RelativeLayout(AmbqphphdujActivity.this)));
        relativeLayout5.setPadding(43, 92, 34, 107);
        contentView.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#c67c3e"));

        ViewPlacer.placeEditText(290, 304, (editText3 = new EditText(AmbqphphdujActivity.this)));
        editText3.setPadding(110, 16, 127, 136);
        contentView.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#382691"));

        // The second nested ScrollView. It is also empty, and it too would accept only a single
        // direct child.
        ViewPlacer.placeScrollView(495, 1878, (scrollView1 = new ScrollView(AmbqphphdujActivity.this)));
        scrollView1.setPadding(54, 42, 123, 154);
        contentView.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#fcb2a5"));

        ViewPlacer.placeCheckBox(1354, 1370, (checkBox1 = new CheckBox(AmbqphphdujActivity.this)));
        checkBox1.setPadding(196, 143, 171, 50);
        contentView.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#772b6f"));

        ViewPlacer.placeRatingBar(1763, 457, (ratingBar1 = new RatingBar(AmbqphphdujActivity.this)));
        ratingBar1.setPadding(68, 23, 182, 8);
        contentView.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#8bc025"));

        ViewPlacer.placeListView(1837, 1245, (listView1 = new ListView(AmbqphphdujActivity.this)));
        listView1.setPadding(181, 96, 74, 151);
        contentView.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#46b649"));

        ViewPlacer.placeGridView(650, 1979, (gridView1 = new GridView(AmbqphphdujActivity.this)));
        gridView1.setPadding(132, 159, 55, 10);
        contentView.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#fcc729"));

        ViewPlacer.placeButton(1065, 902, (button2 = new Button(AmbqphphdujActivity.this)));
        button2.setPadding(119, 155, 53, 86);
        contentView.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#2f24db"));

        // The last text view but one, with the widest vertical padding of the text views: 190 +
        // 180 = 370 px.
        AdLogger.placeTextView((textView2 = new TextView(AmbqphphdujActivity.this)), 1141, 7);
        textView2.setPadding(102, 190, 177, 180);
        contentView.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#117b0e"));

        ViewPlacer.placeListView(769, 1278, (listView2 = new ListView(AmbqphphdujActivity.this)));
        listView2.setPadding(12, 73, 186, 133);
        contentView.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#d0cc9f"));

        ViewPlacer.placeGridView(263, 1168, (gridView2 = new GridView(AmbqphphdujActivity.this)));
        gridView2.setPadding(116, 122, 66, 113);
        contentView.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#637c2d"));

        ViewPlacer.placeProgressBar(392, 1494, (progressBar1 = new ProgressBar(AmbqphphdujActivity.this)));
        progressBar1.setPadding(72, 93, 199, 132);
        contentView.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#eaf6ec"));

        // Empty like viewFlipper1, viewFlipper4 and viewFlipper3, so neither automatic flipping
        // nor child switching has anything to show.
        ViewPlacer.placeViewFlipper(197, 663, (viewFlipper2 = new ViewFlipper(AmbqphphdujActivity.this)));
        viewFlipper2.setPadding(99, 12, 16, 39);
        contentView.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#fd0802"));

        // The third EditText, handled like editText2 and editText3: its solid background also
        // drops the default focus underline.
        ViewPlacer.placeEditText(1540, 1002, (editText1 = new EditText(AmbqphphdujActivity.this)));
        editText1.setPadding(102, 52, 20, 40);
        contentView.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#fca99e"));

        ViewPlacer.placeRelativeLayout(1173, 356, (relativeLayout1 = new RelativeLayout(AmbqphphdujActivity.this)));
        relativeLayout1.setPadding(112, 78, 14, 118);
        contentView.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#88c686"));

        ViewPlacer.placeTimePicker(812, 1489, (timePicker3 = new TimePicker(AmbqphphdujActivity.this)));
        timePicker3.setPadding(119, 23, 181, 4);
        contentView.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#3fad4e"));

        // Last block, so this view sits at the bottom of the stack, and with this many children it
        // is likely off-screen on most displays until scrolled to.
        AdLogger.placeTextView((textView3 = new TextView(AmbqphphdujActivity.this)), 1825, 169);
        // Left and right padding add 100 + 73 = 173 px; top and bottom add 173 + 111 = 284 px.
        textView3.setPadding(100, 173, 73, 111);
        // textView3 is appended after timePicker3, so any block added after this line would appear
        // below it.
        contentView.addView(textView3);
        // "#b76dfa" parses to red 183, green 109, blue 250, fully opaque. This last
        // setBackgroundColor finishes onCreate, and layout then runs on the complete tree.
        textView3.setBackgroundColor(Color.parseColor("#b76dfa"));

    }
    
}
