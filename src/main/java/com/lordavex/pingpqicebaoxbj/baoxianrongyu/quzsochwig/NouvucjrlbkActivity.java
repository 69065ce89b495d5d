/*
 * Builds one long, scrollable screen of assorted Android widgets entirely in code, with no layout
 * resource and no listeners. onCreate puts a vertical LinearLayout inside a ScrollView. It then
 * repeats a fixed five-step pattern for each widget: construct it with the activity as context,
 * pass it to a static place helper with two integer arguments, set pixel padding, append it to the
 * root column, and give it an opaque background. The order of those blocks decides the
 * top-to-bottom order on screen; the order of the field declarations does not. The widgets are
 * kept in public fields so other code can reach them after onCreate, and this class never reads
 * them again.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.quzsochwig;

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

import drawables.CornerDrawable;

/**
 * Activity whose whole screen is built in code in onCreate; the only view passed to setContentView
 * is a ScrollView around the LinearLayout made there. Every public widget field stays null until
 * onCreate runs, and each recreation of the activity replaces it with a new view, so outside code
 * must not keep one of these references across recreation.
 */
public class NouvucjrlbkActivity extends Activity {

    /**
     * onCreate assigns each of these fields exactly once, each to a widget added directly to the
     * root column. The numeric suffixes only tell same-typed fields apart and do not follow screen
     * order: textView4 is the first view on screen, while textView1 is the fourteenth.
     */
    public TextView textView1;
    public EditText editText1;
    public Switch switch1;
    public RadioButton radioButton1;
    public ViewFlipper viewFlipper1;
    public Button button1;
    public ToggleButton toggleButton1;
    public Spinner spinner1;
    public ToggleButton toggleButton2;
    public Button button2;
    public GridView gridView1;
    public TextView textView2;
    public Switch switch2;
    public FrameLayout frameLayout1;
    public ToggleButton toggleButton3;
    public DatePicker datePicker1;
    public RelativeLayout relativeLayout1;
    public TimePicker timePicker1;
    public TableLayout tableLayout1;
    public RatingBar ratingBar1;
    public ToggleButton toggleButton4;
    public TimePicker timePicker2;
    public GridView gridView2;
    public Button button3;
    public Button button4;
    public ListView listView1;
    public FrameLayout frameLayout2;
    public TableLayout tableLayout2;
    public EditText editText2;
    public ViewFlipper viewFlipper2;
    public SeekBar seekBar1;
    public DatePicker datePicker2;
    public GridView gridView3;
    public EditText editText3;
    public ListView listView2;
    public RelativeLayout relativeLayout2;
    public DatePicker datePicker3;
    public TimePicker timePicker3;
    public ProgressBar progressBar1;
    public TextView textView3;
    public SeekBar seekBar2;
    /**
     * The ScrollView fields hold empty scroll containers nested inside the column. They are
     * separate from the root ScrollView built in onCreate, which is kept only in a local variable.
     */
    public ScrollView scrollView1;
    public ListView listView3;
    public CheckBox checkBox1;
    public FrameLayout frameLayout3;
    public ImageView imageView1;
    public Spinner spinner2;
    public TableLayout tableLayout3;
    public ToggleButton toggleButton5;
    public Switch switch3;
    public Switch switch4;
    public TimePicker timePicker4;
    public ToggleButton toggleButton6;
    /**
     * Unlike the root column, this LinearLayout is just one entry among the other widgets. It gets
     * no setOrientation call, so it keeps LinearLayout's default horizontal orientation, and no
     * children are added to it.
     */
    public LinearLayout linearLayout1;
    public EditText editText4;
    public RelativeLayout relativeLayout3;
    public Switch switch5;
    public TimePicker timePicker5;
    public CheckBox checkBox2;
    public SeekBar seekBar3;
    public TextView textView4;
    public ScrollView scrollView2;
    public ToggleButton toggleButton7;
    public SeekBar seekBar4;
    public RadioButton radioButton2;
    public ScrollView scrollView3;
    public Switch switch6;
    public ScrollView scrollView4;
    public Button button5;
    public ToggleButton toggleButton8;
    public ProgressBar progressBar2;
    public SeekBar seekBar5;
    public ImageView imageView2;
    public ImageView imageView3;
    public ScrollView scrollView5;
    public Switch switch7;
    public TextView textView5;
    public SeekBar seekBar6;
    public CheckBox checkBox3;
    public CheckBox checkBox4;
    public TextView textView6;
    public TimePicker timePicker6;
    public DatePicker datePicker4;
    public TextView textView7;
    public ToggleButton toggleButton9;
    public EditText editText5;

    /**
     * Declared final, so a subclass cannot replace this build sequence. The saved-state bundle is
     * passed to the superclass but not read here. The framework restores view state only for views
     * that have an id, and none is set here, so typed text, picked dates or toggled states are not
     * brought back after recreation.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if this call is left out, so it must stay.
        super.onCreate(savedInstanceState);
        // Every widget below is added to this column. It is held only in a local variable, so
        // after onCreate it can be reached only through the content view.
        LinearLayout rootLayout = new LinearLayout(this);
        // setContentView(View) gives the ScrollView MATCH_PARENT width and height inside the
        // window's content frame.
        ScrollView rootScroll = new ScrollView(this);
        // The hierarchy becomes the content view before any widget exists. Views added afterwards
        // to an attached hierarchy are still measured and drawn on the next layout pass, so the
        // later addView calls need no extra step.
        setContentView(rootScroll);
        // ScrollView accepts one direct child and throws IllegalStateException on a second
        // addView. That is why every widget goes into rootLayout rather than into rootScroll.
        rootScroll.addView(rootLayout);
        // ScrollView extends FrameLayout, so its child takes FrameLayout.LayoutParams. The
        // MATCH_PARENT height does not limit the column: ScrollView measures its child with an
        // unspecified height, so the column grows to the total height of all widgets and scrolls
        // past the screen edge.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks children top to bottom in addView order. Without this line
        // LinearLayout defaults to horizontal and would place all widgets in a single row.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads a six-digit #RRGGBB string as fully opaque; for example "#e763b0"
        // becomes 0xFFE763B0. This color shows only where no child covers the column, because
        // every child below also gets an opaque background. A malformed string would throw
        // IllegalArgumentException and abort onCreate.
        rootLayout.setBackgroundColor(Color.parseColor("#e763b0"));

        textView4 = new TextView(this);
        // The place call runs before addView. If it leaves layout params on the view,
        // LinearLayout.addView keeps them; otherwise the view gets LinearLayout's default
        // WRAP_CONTENT width and height. AdLogger.placeTextView takes the view first and the two
        // numbers after, while the ViewPlacer calls take the numbers first.
        AdLogger.placeTextView(textView4, 1613, 501);
        // Padding is in raw pixels in left, top, right, bottom order and is not scaled for screen
        // density. Here it adds 97 + 42 = 139 px horizontally and 55 + 118 = 173 px vertically
        // around the text.
        textView4.setPadding(97, 55, 42, 118);
        rootLayout.addView(textView4);
        // setBackgroundColor installs a ColorDrawable, which reports no padding, so the padding
        // set just above survives even though the background is set after it. A background
        // drawable that reports its own padding would replace those values.
        textView4.setBackgroundColor(Color.parseColor("#98a648"));
        // For ToggleButton, Button and EditText, setBackgroundColor replaces the theme's default
        // background drawable. Any pressed, focused or checked look that drawable gave is lost,
        // leaving only the flat color.
        toggleButton7 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(705, 1360, toggleButton7);
        toggleButton7.setPadding(39, 133, 40, 146);
        rootLayout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#0d57b2"));
        // RadioButton and CheckBox draw their mark as a separate button drawable, not as the
        // background, so the mark stays visible over the color.
        radioButton2 = new RadioButton(this);
        ViewPlacer.placeRadioButton(953, 738, radioButton2);
        radioButton2.setPadding(125, 32, 5, 12);
        rootLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#9148ad"));
        // Switch draws its thumb and track separately from the background, so both remain visible
        // over the color set below.
        switch6 = new Switch(this);
        ViewPlacer.placeSwitch(203, 1639, switch6);
        switch6.setPadding(119, 123, 59, 148);
        rootLayout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#d1733b"));
        button5 = new Button(this);
        ViewPlacer.placeButton(1636, 175, button5);
        button5.setPadding(60, 87, 48, 75);
        rootLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#fe6522"));
        // A ProgressBar built with only a context uses the default indeterminate style. It
        // animates on its own and needs no progress value, and nothing here stops it.
        progressBar2 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(149, 448, progressBar2);
        progressBar2.setPadding(13, 172, 41, 190);
        rootLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#b082b8"));
        imageView2 = new ImageView(this);
        // No image is set on this ImageView, so only placement and padding give it size. If the
        // placer leaves WRAP_CONTENT, it measures to its padding alone: 26 + 70 = 96 px wide and
        // 107 + 193 = 300 px tall.
        AdLogger.placeImageView(1521, 207, imageView2);
        imageView2.setPadding(26, 107, 70, 193);
        rootLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#abe92e"));
        scrollView5 = new ScrollView(this);
        ViewPlacer.placeScrollView(1948, 790, scrollView5);
        scrollView5.setPadding(138, 88, 10, 152);
        rootLayout.addView(scrollView5);
        // This is the only widget given a drawable object rather than a color, and it is set after
        // setPadding. View.setBackground adopts the drawable's padding whenever the drawable
        // reports any, which would override the 138/88/10/152 values. Swapping these two lines
        // changes the result only in that case.
        scrollView5.setBackground(new CornerDrawable(0));
        textView5 = new TextView(this);
        AdLogger.placeTextView(textView5, 1449, 1062);
        textView5.setPadding(182, 66, 155, 67);
        rootLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#272546"));
        // The CheckBoxes start unchecked and are independent of each other; no code here reads
        // their state.
        checkBox3 = new CheckBox(this);
        ViewPlacer.placeCheckBox(540, 1700, checkBox3);
        checkBox3.setPadding(87, 129, 63, 21);
        rootLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#76ebc3"));
        textView6 = new TextView(this);
        AdLogger.placeTextView(textView6, 1328, 1803);
        textView6.setPadding(137, 194, 158, 61);
        rootLayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#efa983"));
        datePicker4 = new DatePicker(this);
        // DatePicker and TimePicker start at the device's current date or time when they are
        // constructed. Their padding adds to the space their own internal layout already needs.
        ViewPlacer.placeDatePicker(79, 951, datePicker4);
        datePicker4.setPadding(156, 146, 136, 161);
        rootLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#3d4041"));
        toggleButton9 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1988, 673, toggleButton9);
        toggleButton9.setPadding(88, 193, 18, 90);
        rootLayout.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#8ca17a"));
        textView1 = new TextView(this);
        AdLogger.placeTextView(textView1, 143, 1297);
        textView1.setPadding(29, 60, 122, 71);
        rootLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#361477"));
        switch1 = new Switch(this);
        ViewPlacer.placeSwitch(1292, 601, switch1);
        switch1.setPadding(198, 89, 106, 166);
        rootLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#6e0eba"));
        // No child views are added to the ViewFlipper, and it is never started, so it shows only
        // its padding and background.
        viewFlipper1 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1399, 1766, viewFlipper1);
        viewFlipper1.setPadding(11, 14, 100, 29);
        rootLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#7d3246"));
        toggleButton1 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1286, 583, toggleButton1);
        toggleButton1.setPadding(129, 179, 134, 87);
        rootLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#73f74d"));
        toggleButton2 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(91, 1863, toggleButton2);
        toggleButton2.setPadding(63, 156, 186, 145);
        rootLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#21d1e2"));
        gridView1 = new GridView(this);
        // No adapter is set on the GridView, so it shows no cells. Content would have to come from
        // code that sets an adapter on this public field after onCreate.
        ViewPlacer.placeGridView(333, 1374, gridView1);
        gridView1.setPadding(94, 60, 149, 148);
        rootLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#188f94"));
        switch2 = new Switch(this);
        ViewPlacer.placeSwitch(1626, 747, switch2);
        switch2.setPadding(77, 163, 99, 148);
        rootLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#93763c"));
        toggleButton3 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1619, 630, toggleButton3);
        toggleButton3.setPadding(16, 145, 43, 102);
        rootLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#11b022"));
        relativeLayout1 = new RelativeLayout(this);
        // The RelativeLayout, TableLayout and FrameLayout containers get no children here. Each
        // one is an empty colored block whose size comes only from its place call and padding.
        ViewPlacer.placeRelativeLayout(299, 1657, relativeLayout1);
        relativeLayout1.setPadding(60, 195, 196, 161);
        rootLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#622264"));
        tableLayout1 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1974, 1302, tableLayout1);
        tableLayout1.setPadding(185, 43, 108, 91);
        rootLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#c6104d"));
        toggleButton4 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(771, 924, toggleButton4);
        toggleButton4.setPadding(67, 12, 120, 91);
        rootLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#361afa"));
        gridView2 = new GridView(this);
        ViewPlacer.placeGridView(1517, 1595, gridView2);
        gridView2.setPadding(70, 68, 173, 126);
        rootLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#81f8f3"));
        button4 = new Button(this);
        ViewPlacer.placeButton(732, 78, button4);
        button4.setPadding(181, 163, 130, 171);
        rootLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#cdc04c"));
        frameLayout2 = new FrameLayout(this);
        // FrameLayouts are placed through FrameLayoutFactory rather than ViewPlacer, with the same
        // numbers-first argument order.
        FrameLayoutFactory.placeFrameLayout(1227, 1648, frameLayout2);
        frameLayout2.setPadding(173, 144, 176, 145);
        rootLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#351d3e"));
        editText2 = new EditText(this);
        ViewPlacer.placeEditText(605, 910, editText2);
        editText2.setPadding(140, 91, 88, 144);
        rootLayout.addView(editText2);
        // Replacing the EditText background removes the theme drawable that normally shows its
        // underline and focus state. The field still accepts typed text and keeps its padding.
        editText2.setBackgroundColor(Color.parseColor("#66106f"));
        seekBar1 = new SeekBar(this);
        // SeekBars start at progress 0 with the default maximum of 100. They have no change
        // listener, so dragging changes only the bar's own state.
        ViewPlacer.placeSeekBar(538, 276, seekBar1);
        seekBar1.setPadding(97, 13, 120, 28);
        rootLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#742090"));
        gridView3 = new GridView(this);
        ViewPlacer.placeGridView(1304, 1115, gridView3);
        gridView3.setPadding(87, 108, 1, 69);
        rootLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#9bd65e"));
        listView2 = new ListView(this);
        // The ListView has no adapter, so it lists no rows. Its on-screen height comes from the
        // place call and its padding.
        ViewPlacer.placeListView(1087, 1143, listView2);
        listView2.setPadding(51, 180, 39, 60);
        rootLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#d9e0a3"));
        datePicker3 = new DatePicker(this);
        ViewPlacer.placeDatePicker(517, 535, datePicker3);
        datePicker3.setPadding(31, 80, 110, 56);
        rootLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#c120e9"));
        progressBar1 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1179, 830, progressBar1);
        progressBar1.setPadding(81, 182, 125, 165);
        rootLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#ef7fad"));
        seekBar2 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1498, 534, seekBar2);
        seekBar2.setPadding(132, 121, 51, 77);
        rootLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#cca476"));
        listView3 = new ListView(this);
        ViewPlacer.placeListView(1702, 1819, listView3);
        listView3.setPadding(106, 96, 187, 113);
        rootLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#b5eb3a"));
        checkBox1 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1206, 589, checkBox1);
        checkBox1.setPadding(131, 37, 181, 168);
        rootLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#aad35e"));
        frameLayout3 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(164, 1319, frameLayout3);
        frameLayout3.setPadding(158, 137, 187, 176);
        rootLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#466aca"));
        imageView1 = new ImageView(this);
        AdLogger.placeImageView(47, 132, imageView1);
        imageView1.setPadding(162, 19, 171, 145);
        rootLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#a12e2f"));
        spinner2 = new Spinner(this);
        // Without an adapter the Spinner has no items to choose from. Its background color also
        // replaces the default drawable that holds the dropdown arrow.
        ViewPlacer.placeSpinner(1443, 1641, spinner2);
        spinner2.setPadding(105, 152, 64, 61);
        rootLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#bfa25f"));
        tableLayout3 = new TableLayout(this);
        ViewPlacer.placeTableLayout(202, 1573, tableLayout3);
        tableLayout3.setPadding(65, 156, 176, 78);
        rootLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#7e5dd7"));
        toggleButton5 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1818, 236, toggleButton5);
        toggleButton5.setPadding(71, 39, 18, 160);
        rootLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#30e915"));
        switch3 = new Switch(this);
        ViewPlacer.placeSwitch(1603, 283, switch3);
        switch3.setPadding(26, 36, 15, 109);
        rootLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#03121b"));
        switch4 = new Switch(this);
        ViewPlacer.placeSwitch(266, 1485, switch4);
        switch4.setPadding(128, 83, 121, 15);
        rootLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#a9dda6"));
        timePicker4 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1535, 276, timePicker4);
        timePicker4.setPadding(72, 126, 76, 23);
        rootLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#9b8997"));
        toggleButton6 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1199, 811, toggleButton6);
        toggleButton6.setPadding(196, 193, 96, 156);
        rootLayout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#8f7d53"));
        linearLayout1 = new LinearLayout(this);
        // placeLinearLayout takes the view between its two numbers, unlike AdLogger's text and
        // image calls. Check the argument order for each method when editing these lines.
        AdLogger.placeLinearLayout(1759, linearLayout1, 543);
        linearLayout1.setPadding(25, 196, 96, 168);
        rootLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#d862a2"));
        editText4 = new EditText(this);
        ViewPlacer.placeEditText(63, 902, editText4);
        editText4.setPadding(118, 11, 59, 36);
        rootLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#a76951"));
        relativeLayout3 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(990, 783, relativeLayout3);
        relativeLayout3.setPadding(62, 101, 108, 194);
        rootLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#4eda43"));
        switch5 = new Switch(this);
        ViewPlacer.placeSwitch(632, 1937, switch5);
        switch5.setPadding(115, 130, 72, 34);
        rootLayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#82f7d9"));
        timePicker5 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1040, 760, timePicker5);
        timePicker5.setPadding(89, 22, 3, 62);
        rootLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#b30ba9"));
        checkBox2 = new CheckBox(this);
        ViewPlacer.placeCheckBox(324, 464, checkBox2);
        checkBox2.setPadding(99, 58, 15, 112);
        rootLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#d74604"));
        seekBar3 = new SeekBar(this);
        ViewPlacer.placeSeekBar(660, 78, seekBar3);
        seekBar3.setPadding(93, 186, 163, 91);
        rootLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#859d4c"));
        scrollView2 = new ScrollView(this);
        // This nested ScrollView has no child, and an empty ScrollView has nothing to scroll, so
        // it acts as a colored block. If a child is ever added, ScrollView still accepts only one.
        ViewPlacer.placeScrollView(519, 1580, scrollView2);
        scrollView2.setPadding(54, 122, 84, 159);
        rootLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#34f378"));
        seekBar4 = new SeekBar(this);
        ViewPlacer.placeSeekBar(578, 265, seekBar4);
        seekBar4.setPadding(32, 114, 107, 149);
        rootLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#fa575b"));
        scrollView3 = new ScrollView(this);
        ViewPlacer.placeScrollView(941, 283, scrollView3);
        scrollView3.setPadding(143, 57, 187, 50);
        rootLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#898f94"));
        scrollView4 = new ScrollView(this);
        ViewPlacer.placeScrollView(269, 1028, scrollView4);
        scrollView4.setPadding(195, 143, 101, 112);
        rootLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#ce6156"));
        toggleButton8 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(256, 1209, toggleButton8);
        toggleButton8.setPadding(122, 3, 58, 120);
        rootLayout.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#70acb1"));
        seekBar5 = new SeekBar(this);
        // This SeekBar's vertical padding is 180 + 188 = 368 px, so most of its height is padding
        // around the thin track.
        ViewPlacer.placeSeekBar(736, 1449, seekBar5);
        seekBar5.setPadding(134, 180, 124, 188);
        rootLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#1937dd"));
        imageView3 = new ImageView(this);
        AdLogger.placeImageView(1583, 1954, imageView3);
        imageView3.setPadding(8, 43, 177, 96);
        rootLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#2e565d"));
        switch7 = new Switch(this);
        ViewPlacer.placeSwitch(787, 1911, switch7);
        switch7.setPadding(95, 197, 69, 71);
        rootLayout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#e77c2d"));
        seekBar6 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1126, 118, seekBar6);
        seekBar6.setPadding(16, 47, 99, 83);
        rootLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#917b96"));
        checkBox4 = new CheckBox(this);
        ViewPlacer.placeCheckBox(517, 1805, checkBox4);
        checkBox4.setPadding(155, 115, 161, 22);
        rootLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#c405c9"));
        timePicker6 = new TimePicker(this);
        ViewPlacer.placeTimePicker(347, 1460, timePicker6);
        timePicker6.setPadding(134, 23, 77, 133);
        rootLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#066831"));
        textView7 = new TextView(this);
        AdLogger.placeTextView(textView7, 1794, 397);
        textView7.setPadding(106, 198, 31, 181);
        rootLayout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#2f72ef"));
        editText5 = new EditText(this);
        ViewPlacer.placeEditText(942, 1056, editText5);
        editText5.setPadding(39, 167, 92, 37);
        rootLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#8b4e20"));
        editText1 = new EditText(this);
        ViewPlacer.placeEditText(621, 1739, editText1);
        editText1.setPadding(181, 177, 5, 122);
        rootLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#2d57ca"));
        radioButton1 = new RadioButton(this);
        // radioButton1 and radioButton2 are not in a RadioGroup, so checking one never clears the
        // other. Once checked, a lone RadioButton is not unchecked by tapping it again.
        ViewPlacer.placeRadioButton(1318, 1998, radioButton1);
        radioButton1.setPadding(194, 73, 170, 178);
        rootLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#319bc2"));
        button1 = new Button(this);
        // The Buttons get no text and no click listener. Their size comes from the place call, the
        // theme's minimum size and padding; here 26 + 199 = 225 px of horizontal padding.
        ViewPlacer.placeButton(1078, 252, button1);
        button1.setPadding(26, 83, 199, 55);
        rootLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#4d3f7d"));
        spinner1 = new Spinner(this);
        ViewPlacer.placeSpinner(378, 213, spinner1);
        spinner1.setPadding(79, 164, 73, 172);
        rootLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#9d8958"));
        button2 = new Button(this);
        ViewPlacer.placeButton(964, 424, button2);
        button2.setPadding(157, 41, 68, 174);
        rootLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#2a1f7c"));
        textView2 = new TextView(this);
        AdLogger.placeTextView(textView2, 596, 77);
        textView2.setPadding(98, 49, 189, 41);
        rootLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#86119d"));
        frameLayout1 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(809, 857, frameLayout1);
        frameLayout1.setPadding(96, 189, 39, 131);
        rootLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#d246c2"));
        datePicker1 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1742, 1506, datePicker1);
        datePicker1.setPadding(199, 152, 84, 54);
        rootLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#191a4a"));
        timePicker1 = new TimePicker(this);
        ViewPlacer.placeTimePicker(884, 1274, timePicker1);
        timePicker1.setPadding(178, 43, 26, 142);
        rootLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#aa0f3d"));
        ratingBar1 = new RatingBar(this);
        // The RatingBar keeps its default star count and a rating of 0. Nothing reads a rating the
        // user sets.
        ViewPlacer.placeRatingBar(375, 160, ratingBar1);
        ratingBar1.setPadding(181, 48, 55, 106);
        rootLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#6ac40f"));
        timePicker2 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1913, 1753, timePicker2);
        timePicker2.setPadding(114, 199, 195, 15);
        rootLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#f63941"));
        button3 = new Button(this);
        ViewPlacer.placeButton(1853, 629, button3);
        button3.setPadding(150, 165, 57, 143);
        rootLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#970466"));
        listView1 = new ListView(this);
        ViewPlacer.placeListView(1514, 1509, listView1);
        listView1.setPadding(92, 129, 185, 1);
        rootLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#4b7b0a"));
        tableLayout2 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1060, 1347, tableLayout2);
        tableLayout2.setPadding(4, 81, 78, 177);
        rootLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#94cf19"));
        viewFlipper2 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(912, 722, viewFlipper2);
        viewFlipper2.setPadding(152, 137, 127, 72);
        rootLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#6830de"));
        // Like every other color here, this six-digit value is parsed as fully opaque, so the root
        // color never shows through the picker.
        datePicker2 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1948, 1451, datePicker2);
        datePicker2.setPadding(5, 157, 148, 46);
        rootLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#ffddc0"));
        editText3 = new EditText(this);
        ViewPlacer.placeEditText(688, 1905, editText3);
        editText3.setPadding(65, 148, 79, 83);
        rootLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#87a050"));
        relativeLayout2 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(206, 1699, relativeLayout2);
        relativeLayout2.setPadding(158, 165, 132, 61);
        rootLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#b0d3c8"));
        timePicker3 = new TimePicker(this);
        ViewPlacer.placeTimePicker(89, 1769, timePicker3);
        timePicker3.setPadding(139, 126, 30, 107);
        rootLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#c45bf3"));
        textView3 = new TextView(this);
        // AdLogger.placeTextView again takes the view first. Swapping it with a number would not
        // compile, because a TextView is not an int.
        AdLogger.placeTextView(textView3, 1853, 1234);
        textView3.setPadding(82, 7, 48, 24);
        rootLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#1ac0bf"));
        // This is the last widget added, so this empty ScrollView sits at the bottom of the
        // column. Any widget appended after this block will appear below it.
        scrollView1 = new ScrollView(this);
        ViewPlacer.placeScrollView(1123, 305, scrollView1);
        scrollView1.setPadding(170, 182, 37, 10);
        rootLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#9cc038"));
    }
}
