/*
 * Builds one scrolling screen entirely in code, with no layout resource: onCreate sets a
 * ScrollView as the content view, puts a vertical LinearLayout in it, and appends 179 widgets to
 * that column in a fixed order. Every widget goes through the same steps: it is constructed with
 * the activity as its Context, handed with two int values to a static placement helper, given
 * pixel padding, added to the column, and then given a background. All but one background is a
 * parsed hex color; one SeekBar gets a CornerDrawable instead. The public fields keep references
 * to these widgets; each is null until onCreate runs and is assigned exactly once there. No
 * listener, adapter, child view, text, image or id is attached to any widget in this method.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.abtzfnhkaj;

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

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import androidx.media3.common.util.FrameLayoutFactory;

import layoutkit.ViewPlacer;
import drawables.CornerDrawable;

/**
 * A plain Activity whose whole view tree is created in onCreate. It declares no other methods, so
 * menus, results and lifecycle callbacks beyond onCreate use Activity's own behavior.
 */
public class WidgetShowcaseActivity3 extends Activity {

    /**
     * The widget fields are public and non-final, so other code can read or replace them, but they
     * stay null until onCreate has run. Their declaration order is not the screen order.
     * listView6, declared first, happens to be index 0, the top row, but placement comes only from
     * the order of the addView calls in onCreate.
     */
    public ListView listView6;
    public ToggleButton toggleButton8;
    public RatingBar ratingBar5;
    public Switch switch5;
    public GridView gridView7;
    public Spinner spinner7;
    public ListView listView7;
    public ToggleButton toggleButton11;
    public SeekBar seekBar10;
    public DatePicker datePicker12;
    public FrameLayout frameLayout10;
    public EditText editText8;
    public RatingBar ratingBar7;
    /**
     * The numeric suffixes do not follow creation order either. datePicker1 is index 13, while
     * datePicker12 is added earlier at index 9. Locate a widget's block by its field name, not by
     * its suffix.
     */
    public DatePicker datePicker1;
    public TableLayout tableLayout1;
    public TimePicker timePicker1;
    public TableLayout tableLayout2;
    public RelativeLayout relativeLayout2;
    public RadioButton radioButton2;
    public RatingBar ratingBar1;
    public ToggleButton toggleButton3;
    public Button button2;
    public RatingBar ratingBar2;
    public DatePicker datePicker4;
    public RelativeLayout relativeLayout4;
    public Spinner spinner3;
    public Switch switch1;
    public ListView listView2;
    public SeekBar seekBar2;
    public ProgressBar progressBar3;
    public EditText editText1;
    public TextView textView6;
    public ImageView imageView4;
    public ListView listView4;
    public EditText editText3;
    public RadioButton radioButton4;
    public ProgressBar progressBar5;
    public Button button3;
    public EditText editText4;
    public ImageView imageView5;
    public CheckBox checkBox4;
    public SeekBar seekBar4;
    public RatingBar ratingBar4;
    public TimePicker timePicker5;
    public DatePicker datePicker9;
    public ImageView imageView7;
    public RadioButton radioButton5;
    public TableLayout tableLayout4;
    public ScrollView scrollView3;
    public RadioButton radioButton8;
    public Button button5;
    public RadioButton radioButton9;
    public FrameLayout frameLayout9;
    public RelativeLayout relativeLayout7;
    public TextView textView8;
    public TextView textView9;
    public TextView textView10;
    public ToggleButton toggleButton10;
    public Spinner spinner8;
    public LinearLayout linearLayout6;
    public EditText editText7;
    public Switch switch6;
    public RadioButton radioButton10;
    public RelativeLayout relativeLayout10;
    public Switch switch7;
    public GridView gridView1;
    public ToggleButton toggleButton1;
    public CheckBox checkBox1;
    public Spinner spinner2;
    public Button button1;
    public ImageView imageView2;
    public CheckBox checkBox2;
    public GridView gridView3;
    public RadioButton radioButton3;
    public RatingBar ratingBar3;
    public ScrollView scrollView1;
    public TimePicker timePicker2;
    public ProgressBar progressBar1;
    public TextView textView3;
    public DatePicker datePicker6;
    public DatePicker datePicker7;
    public FrameLayout frameLayout3;
    public TextView textView4;
    public EditText editText2;
    public FrameLayout frameLayout5;
    public ProgressBar progressBar4;
    public Spinner spinner4;
    public GridView gridView5;
    public TableLayout tableLayout3;
    public Button button4;
    public ListView listView5;
    public Switch switch3;
    public ProgressBar progressBar6;
    public Spinner spinner5;
    public ProgressBar progressBar7;
    public RelativeLayout relativeLayout6;
    public FrameLayout frameLayout7;
    public SeekBar seekBar6;
    public RadioButton radioButton6;
    public RadioButton radioButton7;
    public CheckBox checkBox5;
    public LinearLayout linearLayout3;
    public Switch switch4;
    public ProgressBar progressBar8;
    public CheckBox checkBox6;
    public RelativeLayout relativeLayout8;
    public TableLayout tableLayout5;
    public ToggleButton toggleButton9;
    public SeekBar seekBar8;
    public GridView gridView8;
    public EditText editText6;
    public LinearLayout linearLayout7;
    public Spinner spinner9;
    public ToggleButton toggleButton12;
    public RelativeLayout relativeLayout9;
    public Spinner spinner10;
    public Switch switch8;
    public DatePicker datePicker11;
    /**
     * textView1 is index 118. There are eleven TextView fields, and all of them are placed through
     * AdLogger.placeTextView rather than ViewPlacer.
     */
    public TextView textView1;
    public ViewFlipper viewFlipper1;
    public ImageView imageView1;
    public SeekBar seekBar1;
    public FrameLayout frameLayout2;
    public FrameLayout frameLayout4;
    public GridView gridView4;
    public ToggleButton toggleButton4;
    public ViewFlipper viewFlipper2;
    public ScrollView scrollView2;
    public DatePicker datePicker5;
    public LinearLayout linearLayout1;
    public CheckBox checkBox3;
    public ListView listView3;
    public ProgressBar progressBar2;
    public FrameLayout frameLayout6;
    public TextView textView5;
    public ViewFlipper viewFlipper3;
    public ToggleButton toggleButton5;
    public SeekBar seekBar3;
    public TextView textView7;
    public FrameLayout frameLayout8;
    public DatePicker datePicker2;
    public Switch switch2;
    public TimePicker timePicker3;
    public ImageView imageView6;
    public RelativeLayout relativeLayout5;
    public ToggleButton toggleButton6;
    public TimePicker timePicker4;
    public LinearLayout linearLayout2;
    public SeekBar seekBar5;
    public ViewFlipper viewFlipper4;
    public EditText editText5;
    public FrameLayout frameLayout1;
    public DatePicker datePicker8;
    public ToggleButton toggleButton7;
    public Spinner spinner6;
    public LinearLayout linearLayout4;
    public GridView gridView6;
    public SeekBar seekBar7;
    public CheckBox checkBox7;
    public LinearLayout linearLayout5;
    public SeekBar seekBar9;
    public ScrollView scrollView4;
    public RatingBar ratingBar6;
    public DatePicker datePicker10;
    public TextView textView11;
    public GridView gridView9;
    public SeekBar seekBar11;
    public ViewFlipper viewFlipper5;
    public DatePicker datePicker13;
    public Spinner spinner1;
    public RelativeLayout relativeLayout1;
    public ListView listView1;
    public TextView textView2;
    public RadioButton radioButton1;
    public ToggleButton toggleButton2;
    public GridView gridView2;
    public ImageView imageView3;
    public RelativeLayout relativeLayout3;
    /**
     * The last field declared is also the last row: datePicker3 is added at index 178. Once
     * onCreate finishes, the column holds 179 children and mainLayout.getChildAt(178) returns this
     * view.
     */
    public DatePicker datePicker3;

    /**
     * Builds and shows the whole screen in one pass. It is final, so a subclass cannot override it
     * to change the layout. Every call creates all widgets anew. When the activity is recreated,
     * for example after a configuration change, every field is reassigned to a fresh view.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if its own onCreate is skipped. The saved state
        // is passed on, but the view hierarchy only saves and restores state for views that have
        // an id. No view below gets one, so typed text, checks and picker values are not restored
        // after recreation.
        super.onCreate(savedInstanceState);
        
        // 创建主布局
        LinearLayout mainLayout = new LinearLayout(this);
        // The column is created before the root and attached to it two steps later. Nothing is
        // measured or drawn until the activity is shown, so this order does not change the result.
        ScrollView rootScroll = new ScrollView(this);
        // The ScrollView, not the column, becomes the activity's content view. The window
        // therefore bounds the ScrollView, while the column inside it is free to be taller than
        // the window.
        setContentView(rootScroll);
        // A ScrollView accepts only one direct child and throws IllegalStateException on a second
        // addView. Every widget below must therefore be added to mainLayout, never to rootScroll.
        rootScroll.addView(mainLayout);
        // ScrollView extends FrameLayout, so its child uses FrameLayout.LayoutParams. Setting them
        // after addView replaces the default params the parent generated when the column was
        // added, and it requests a new layout.
        mainLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks children top to bottom in addView order, one per row. The
        // column is inside a ScrollView, so rows that fall below the window's bottom edge are
        // laid out and can be scrolled into view.
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads #RRGGBB as an opaque ARGB int, here 0xFF22C5F1: red 34, green
        // 197, blue 241. It throws IllegalArgumentException on a string it cannot parse, which
        // would abort onCreate, and this holds for every color string in this method. mainLayout
        // gets no padding, so rows meet the column's edges directly.
        mainLayout.setBackgroundColor(Color.parseColor("#22c5f1"));

        // ListView (界面索引: 0)
        listView6 = new ListView(this);
        // Each block hands the new view to a static helper before padding, adding and coloring it.
        // The two int values are consumed only by that helper; this method never reads them back.
        ViewPlacer.placeListView(368, 260, listView6);
        // setPadding takes left, top, right and bottom in raw pixels, not dp. Here content is
        // inset by 10 + 139 = 149 px horizontally and 196 + 199 = 395 px vertically. On a
        // density-3.0 screen that is about 50 dp and 132 dp, so the same values look larger on
        // lower-density screens.
        listView6.setPadding(10, 196, 139, 199);
        // The list becomes child 0, the top row. addView(View) keeps any LayoutParams the view
        // already carries and generates defaults only when it has none. For a vertical
        // LinearLayout those defaults are MATCH_PARENT width and WRAP_CONTENT height, so the row's
        // size depends on what the placement helper left on the view.
        mainLayout.addView(listView6);
        // setBackgroundColor replaces the style's background with a ColorDrawable. A ColorDrawable
        // reports no padding of its own, so the padding set two steps earlier survives; a
        // background that does report padding would overwrite it. No adapter is set on this
        // ListView, so it has no rows and shows only its background.
        listView6.setBackgroundColor(Color.parseColor("#088fa1"));

        // ToggleButton (界面索引: 1)
        toggleButton8 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1273, 1213, toggleButton8);
        // Left 175 against right 57 shifts the toggle's content area to the right of its box, and
        // top 22 against bottom 146 shifts it upward.
        toggleButton8.setPadding(175, 22, 57, 146);
        mainLayout.addView(toggleButton8);
        // A ToggleButton's default background draws its pressed and checked look. With a flat
        // color in its place, the checked state shows only through the button's text. No listener
        // is attached, so toggling changes nothing outside the widget.
        toggleButton8.setBackgroundColor(Color.parseColor("#286252"));

        // RatingBar (界面索引: 2)
        ratingBar5 = new RatingBar(this);
        ViewPlacer.placeRatingBar(482, 1459, ratingBar5);
        // The horizontal padding of 182 + 170 = 352 px is added to the width of the star row. Top
        // 42 against bottom 8 leaves the stars near the lower edge.
        ratingBar5.setPadding(182, 42, 170, 8);
        mainLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#0a46e7"));

        // Switch (界面索引: 3)
        switch5 = new Switch(this);
        ViewPlacer.placeSwitch(412, 236, switch5);
        switch5.setPadding(15, 60, 65, 87);
        mainLayout.addView(switch5);
        // Switches, toggles and checkboxes are all added straight to the column rather than to any
        // group, so each keeps its checked state independently of the others.
        switch5.setBackgroundColor(Color.parseColor("#012a50"));

        // GridView (界面索引: 4)
        gridView7 = new GridView(this);
        ViewPlacer.placeGridView(1413, 558, gridView7);
        gridView7.setPadding(142, 127, 120, 174);
        mainLayout.addView(gridView7);
        // No adapter or column count is set on any GridView here, so this grid has no cells and
        // shows only its padding and background.
        gridView7.setBackgroundColor(Color.parseColor("#6fb34a"));

        // Spinner (界面索引: 5)
        spinner7 = new Spinner(this);
        ViewPlacer.placeSpinner(247, 1798, spinner7);
        spinner7.setPadding(91, 97, 69, 109);
        mainLayout.addView(spinner7);
        // With no adapter, the Spinner has no items, so tapping it has nothing to list. The
        // default Spinner background, which normally draws the drop-down arrow, is replaced by
        // this flat color.
        spinner7.setBackgroundColor(Color.parseColor("#dbb4d7"));

        // ListView (界面索引: 6)
        listView7 = new ListView(this);
        ViewPlacer.placeListView(323, 1101, listView7);
        listView7.setPadding(55, 112, 144, 91);
        mainLayout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#aa5cf1"));

        // ToggleButton (界面索引: 7)
        toggleButton11 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(546, 382, toggleButton11);
        // Left 4 against right 186 shifts this toggle's content hard to the left, the mirror of
        // toggleButton8's 175 and 57.
        toggleButton11.setPadding(4, 97, 186, 17);
        mainLayout.addView(toggleButton11);
        toggleButton11.setBackgroundColor(Color.parseColor("#f1a3e8"));

        // SeekBar (界面索引: 8)
        seekBar10 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1505, 1370, seekBar10);
        // A SeekBar starts at progress 0 of a default maximum of 100. It gets no change listener,
        // so dragging moves only its own thumb. The track is drawn inside the padding, so 24 + 68
        // = 92 px comes off its usable width.
        seekBar10.setPadding(24, 168, 68, 165);
        mainLayout.addView(seekBar10);
        // This is the only widget whose background is a CornerDrawable rather than a parsed color.
        // setBackground runs after setPadding, so if that drawable reports padding of its own, it
        // replaces 24, 168, 68 and 165; if it reports none, the padding stays as set.
        seekBar10.setBackground(new CornerDrawable(10, false));

        // DatePicker (界面索引: 9)
        datePicker12 = new DatePicker(this);
        ViewPlacer.placeDatePicker(857, 731, datePicker12);
        datePicker12.setPadding(6, 127, 91, 142);
        mainLayout.addView(datePicker12);
        // A DatePicker created in code starts at the current date on the device clock. No range or
        // listener is set, so any date the user picks stays inside the widget.
        datePicker12.setBackgroundColor(Color.parseColor("#6232f2"));

        // FrameLayout (界面索引: 10)
        frameLayout10 = new FrameLayout(this);
        // Every FrameLayout in this method goes through FrameLayoutFactory.placeFrameLayout, with
        // the view passed last, in the same argument order as the ViewPlacer calls.
        FrameLayoutFactory.placeFrameLayout(631, 1425, frameLayout10);
        // A right padding of 0 lets content reach the right edge, while the left 189 reserves a
        // wide strip. This FrameLayout gets no children here, so the padding only affects its own
        // measured size.
        frameLayout10.setPadding(189, 90, 0, 152);
        mainLayout.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor("#183b5b"));

        // EditText (界面索引: 11)
        editText8 = new EditText(this);
        ViewPlacer.placeEditText(262, 1760, editText8);
        editText8.setPadding(110, 182, 39, 194);
        mainLayout.addView(editText8);
        // An EditText's usual underline is part of its default background, so this color turns the
        // field into a flat block. With no id, any text typed is dropped when the activity is
        // recreated.
        editText8.setBackgroundColor(Color.parseColor("#97570c"));

        // RatingBar (界面索引: 12)
        ratingBar7 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1742, 1614, ratingBar7);
        // A right padding of 1 px leaves the stars practically flush with the right edge.
        ratingBar7.setPadding(64, 134, 1, 149);
        mainLayout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#6e6585"));

        // DatePicker (界面索引: 13)
        datePicker1 = new DatePicker(this);
        ViewPlacer.placeDatePicker(398, 1614, datePicker1);
        datePicker1.setPadding(11, 108, 1, 76);
        mainLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#f61a9c"));

        // TableLayout (界面索引: 14)
        tableLayout1 = new TableLayout(this);
        ViewPlacer.placeTableLayout(747, 40, tableLayout1);
        tableLayout1.setPadding(155, 168, 91, 160);
        mainLayout.addView(tableLayout1);
        // TableLayout is a vertical LinearLayout subclass. With no TableRow added, it has no rows,
        // so at a wrap-content height it would be only its padding tall: 168 + 160 = 328 px.
        tableLayout1.setBackgroundColor(Color.parseColor("#375bd2"));

        // TimePicker (界面索引: 15)
        timePicker1 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1342, 1362, timePicker1);
        timePicker1.setPadding(100, 30, 173, 111);
        mainLayout.addView(timePicker1);
        // TimePicker starts at the current time. setIs24HourView is never called, so the 12- or
        // 24-hour display follows the device's time-format setting.
        timePicker1.setBackgroundColor(Color.parseColor("#e91983"));

        // TableLayout (界面索引: 16)
        tableLayout2 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1007, 1840, tableLayout2);
        tableLayout2.setPadding(43, 159, 165, 163);
        mainLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#f7bc40"));

        // RelativeLayout (界面索引: 17)
        relativeLayout2 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1801, 637, relativeLayout2);
        relativeLayout2.setPadding(126, 142, 95, 110);
        mainLayout.addView(relativeLayout2);
        // This RelativeLayout receives no children, so none of its rule-based positioning is ever
        // used, and it shows as a colored block.
        relativeLayout2.setBackgroundColor(Color.parseColor("#eb2b38"));

        // RadioButton (界面索引: 18)
        radioButton2 = new RadioButton(this);
        ViewPlacer.placeRadioButton(531, 1317, radioButton2);
        radioButton2.setPadding(129, 19, 25, 98);
        mainLayout.addView(radioButton2);
        // Mutual exclusion among radio buttons comes from RadioGroup, and every RadioButton here
        // goes into the plain column. Several can therefore be checked at once, and a checked one
        // cannot be unchecked by tapping it again.
        radioButton2.setBackgroundColor(Color.parseColor("#d26bb7"));

        // RatingBar (界面索引: 19)
        ratingBar1 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1264, 115, ratingBar1);
        ratingBar1.setPadding(149, 45, 181, 22);
        mainLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#a01eb6"));

        // ToggleButton (界面索引: 20)
        toggleButton3 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1965, 1117, toggleButton3);
        // Top 8 against bottom 124 lifts the content toward the top. A right padding of 2 is
        // nearly flush with the edge.
        toggleButton3.setPadding(70, 8, 2, 124);
        mainLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#13fa14"));

        // Button (界面索引: 21)
        button2 = new Button(this);
        ViewPlacer.placeButton(701, 775, button2);
        button2.setPadding(57, 119, 112, 175);
        mainLayout.addView(button2);
        // A Button's pressed feedback normally comes from its background drawable, so this flat
        // color leaves it with no pressed look. No click listener is set, so a tap has no effect
        // beyond the framework default.
        button2.setBackgroundColor(Color.parseColor("#a102cf"));

        // RatingBar (界面索引: 22)
        ratingBar2 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1722, 1644, ratingBar2);
        ratingBar2.setPadding(63, 156, 142, 26);
        mainLayout.addView(ratingBar2);
        // #0f171d is red 15, green 23, blue 29, a near-black fill.
        ratingBar2.setBackgroundColor(Color.parseColor("#0f171d"));

        // DatePicker (界面索引: 23)
        datePicker4 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1650, 1889, datePicker4);
        // 185 + 186 = 371 px of horizontal padding is added around the picker's own content width.
        datePicker4.setPadding(185, 99, 186, 171);
        mainLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#920905"));

        // RelativeLayout (界面索引: 24)
        relativeLayout4 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(915, 1499, relativeLayout4);
        relativeLayout4.setPadding(169, 21, 124, 174);
        mainLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#0cad16"));

        // Spinner (界面索引: 25)
        spinner3 = new Spinner(this);
        ViewPlacer.placeSpinner(1645, 1304, spinner3);
        // On a spinner with no items, the padding of 113, 192, 152 and 150 only enlarges an empty
        // box.
        spinner3.setPadding(113, 192, 152, 150);
        mainLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#822728"));

        // Switch (界面索引: 26)
        switch1 = new Switch(this);
        ViewPlacer.placeSwitch(1179, 1379, switch1);
        // Top 197 and bottom 198 are almost equal, so the switch sits in the vertical middle of a
        // band about 395 px taller than its content.
        switch1.setPadding(12, 197, 126, 198);
        mainLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#482b7b"));

        // ListView (界面索引: 27)
        listView2 = new ListView(this);
        ViewPlacer.placeListView(581, 1897, listView2);
        listView2.setPadding(127, 90, 88, 13);
        mainLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#f63f61"));

        // SeekBar (界面索引: 28)
        seekBar2 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1885, 240, seekBar2);
        seekBar2.setPadding(42, 126, 15, 95);
        mainLayout.addView(seekBar2);
        // Every SeekBar except seekBar10 uses a flat color background like this one.
        seekBar2.setBackgroundColor(Color.parseColor("#232a4b"));

        // ProgressBar (界面索引: 29)
        progressBar3 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1628, 1727, progressBar3);
        progressBar3.setPadding(64, 139, 114, 136);
        mainLayout.addView(progressBar3);
        // A ProgressBar built with only a Context uses the default indeterminate style, a spinning
        // indicator that needs no progress value.
        progressBar3.setBackgroundColor(Color.parseColor("#6855b2"));

        // EditText (界面索引: 30)
        editText1 = new EditText(this);
        ViewPlacer.placeEditText(1009, 815, editText1);
        editText1.setPadding(176, 118, 13, 187);
        mainLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#8b866f"));

        // TextView (界面索引: 31)
        textView6 = new TextView(this);
        // Every TextView in this method goes through AdLogger.placeTextView, which is called with
        // the view first and the two int values after it, unlike the other calls in this method;
        // keep that order when editing.
        AdLogger.placeTextView(textView6, 62, 1385);
        textView6.setPadding(126, 99, 10, 145);
        // No text is set on any TextView in this method, so this row shows only its padding and
        // background color.
        mainLayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#224176"));

        // ImageView (界面索引: 32)
        imageView4 = new ImageView(this);
        // Every ImageView in this method goes through AdLogger.placeImageView, with the view passed
        // last.
        AdLogger.placeImageView(1127, 513, imageView4);
        imageView4.setPadding(66, 109, 38, 173);
        mainLayout.addView(imageView4);
        // No image is set on any ImageView here, so the view draws only its background. With no
        // drawable, a wrap-content size would be just its padding, here 66 + 38 by 109 + 173 px.
        imageView4.setBackgroundColor(Color.parseColor("#4934d9"));

        // ListView (界面索引: 33)
        listView4 = new ListView(this);
        ViewPlacer.placeListView(1215, 1431, listView4);
        // A top padding of 2 lets list content start almost at the top edge.
        listView4.setPadding(12, 2, 83, 115);
        mainLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#8349e5"));

        // EditText (界面索引: 34)
        editText3 = new EditText(this);
        ViewPlacer.placeEditText(520, 1543, editText3);
        editText3.setPadding(106, 163, 165, 96);
        mainLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#1d7138"));

        // RadioButton (界面索引: 35)
        radioButton4 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1984, 686, radioButton4);
        radioButton4.setPadding(95, 177, 171, 148);
        mainLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#9d9e76"));

        // ProgressBar (界面索引: 36)
        progressBar5 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1563, 1188, progressBar5);
        progressBar5.setPadding(152, 163, 133, 52);
        mainLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#13d8a3"));

        // Button (界面索引: 37)
        button3 = new Button(this);
        ViewPlacer.placeButton(1353, 368, button3);
        button3.setPadding(61, 53, 116, 68);
        mainLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#d849fe"));

        // EditText (界面索引: 38)
        editText4 = new EditText(this);
        ViewPlacer.placeEditText(381, 990, editText4);
        // A right padding of 3 lets typed text run to within 3 px of the right edge.
        editText4.setPadding(130, 108, 3, 129);
        mainLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#20e6a0"));

        // ImageView (界面索引: 39)
        imageView5 = new ImageView(this);
        AdLogger.placeImageView(1758, 1557, imageView5);
        imageView5.setPadding(24, 140, 144, 116);
        mainLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#c1d47c"));

        // CheckBox (界面索引: 40)
        checkBox4 = new CheckBox(this);
        ViewPlacer.placeCheckBox(502, 286, checkBox4);
        checkBox4.setPadding(44, 107, 167, 90);
        mainLayout.addView(checkBox4);
        // Checking this box changes only its own state. No listener reads it, and without an id
        // the check is not restored after recreation.
        checkBox4.setBackgroundColor(Color.parseColor("#5d60d2"));

        // SeekBar (界面索引: 41)
        seekBar4 = new SeekBar(this);
        ViewPlacer.placeSeekBar(621, 1894, seekBar4);
        seekBar4.setPadding(170, 167, 75, 72);
        mainLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#1208fc"));

        // RatingBar (界面索引: 42)
        ratingBar4 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1897, 140, ratingBar4);
        ratingBar4.setPadding(127, 114, 121, 180);
        mainLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#2f9dcb"));

        // TimePicker (界面索引: 43)
        timePicker5 = new TimePicker(this);
        ViewPlacer.placeTimePicker(588, 1581, timePicker5);
        timePicker5.setPadding(153, 127, 163, 15);
        mainLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#8200d3"));

        // DatePicker (界面索引: 44)
        datePicker9 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1283, 1460, datePicker9);
        datePicker9.setPadding(4, 61, 103, 149);
        mainLayout.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#7ed951"));

        // ImageView (界面索引: 45)
        imageView7 = new ImageView(this);
        AdLogger.placeImageView(1438, 1704, imageView7);
        imageView7.setPadding(3, 88, 98, 102);
        mainLayout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#fd48ff"));

        // RadioButton (界面索引: 46)
        radioButton5 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1641, 949, radioButton5);
        // Top 8 against bottom 191 pins the button and its label near the top of a tall box.
        radioButton5.setPadding(128, 8, 4, 191);
        mainLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#1764b7"));

        // TableLayout (界面索引: 47)
        tableLayout4 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1566, 1139, tableLayout4);
        tableLayout4.setPadding(18, 26, 33, 81);
        mainLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#82036d"));

        // ScrollView (界面索引: 48)
        scrollView3 = new ScrollView(this);
        ViewPlacer.placeScrollView(813, 93, scrollView3);
        scrollView3.setPadding(177, 26, 129, 139);
        // This ScrollView is nested in the column, which itself sits inside the root ScrollView.
        // It gets no child here, and like the root it would accept at most one.
        mainLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#88ef34"));

        // RadioButton (界面索引: 49)
        radioButton8 = new RadioButton(this);
        ViewPlacer.placeRadioButton(498, 1617, radioButton8);
        radioButton8.setPadding(88, 195, 21, 34);
        mainLayout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#18e06b"));

        // Button (界面索引: 50)
        button5 = new Button(this);
        ViewPlacer.placeButton(264, 254, button5);
        button5.setPadding(62, 190, 95, 70);
        mainLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#675e3a"));

        // RadioButton (界面索引: 51)
        radioButton9 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1591, 852, radioButton9);
        radioButton9.setPadding(122, 39, 84, 137);
        mainLayout.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#61cf8b"));

        // FrameLayout (界面索引: 52)
        frameLayout9 = new FrameLayout(this);
        // Each FrameLayout here stays empty. FrameLayout stacks its children in one cell, but with
        // none it draws only its background.
        FrameLayoutFactory.placeFrameLayout(1856, 29, frameLayout9);
        frameLayout9.setPadding(154, 38, 185, 64);
        mainLayout.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#6031d8"));

        // RelativeLayout (界面索引: 53)
        relativeLayout7 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(233, 1585, relativeLayout7);
        relativeLayout7.setPadding(135, 89, 159, 27);
        mainLayout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#019a83"));

        // TextView (界面索引: 54)
        textView8 = new TextView(this);
        // Three TextViews follow back to back at indices 54, 55 and 56, each with its own int pair
        // for AdLogger.placeTextView.
        AdLogger.placeTextView(textView8, 1778, 158);
        textView8.setPadding(168, 175, 196, 32);
        mainLayout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#9ea750"));

        // TextView (界面索引: 55)
        textView9 = new TextView(this);
        AdLogger.placeTextView(textView9, 1051, 414);
        textView9.setPadding(56, 103, 65, 163);
        mainLayout.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#d7e24f"));

        // TextView (界面索引: 56)
        textView10 = new TextView(this);
        AdLogger.placeTextView(textView10, 1831, 1146);
        textView10.setPadding(86, 8, 193, 50);
        mainLayout.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor("#730335"));

        // ToggleButton (界面索引: 57)
        toggleButton10 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1146, 628, toggleButton10);
        toggleButton10.setPadding(33, 106, 197, 53);
        mainLayout.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#daf33e"));

        // Spinner (界面索引: 58)
        spinner8 = new Spinner(this);
        ViewPlacer.placeSpinner(578, 426, spinner8);
        spinner8.setPadding(149, 187, 65, 170);
        mainLayout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#9b0c57"));

        // LinearLayout (界面索引: 59)
        linearLayout6 = new LinearLayout(this);
        // Every LinearLayout child goes through AdLogger.placeLinearLayout, which takes the view
        // between its two int values, unlike every other call in this method.
        AdLogger.placeLinearLayout(1437, linearLayout6, 1710);
        linearLayout6.setPadding(37, 93, 106, 46);
        // This inner LinearLayout stays empty. Only mainLayout is set to VERTICAL, so each inner
        // one keeps LinearLayout's default horizontal orientation should children ever be added.
        mainLayout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#4a1077"));

        // EditText (界面索引: 60)
        editText7 = new EditText(this);
        ViewPlacer.placeEditText(111, 602, editText7);
        editText7.setPadding(142, 74, 151, 151);
        mainLayout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#5d6e65"));

        // Switch (界面索引: 61)
        switch6 = new Switch(this);
        ViewPlacer.placeSwitch(1941, 377, switch6);
        switch6.setPadding(20, 122, 16, 30);
        mainLayout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#74f53d"));

        // RadioButton (界面索引: 62)
        radioButton10 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1940, 1208, radioButton10);
        radioButton10.setPadding(44, 140, 64, 146);
        mainLayout.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor("#ca5511"));

        // RelativeLayout (界面索引: 63)
        relativeLayout10 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1248, 258, relativeLayout10);
        relativeLayout10.setPadding(159, 33, 75, 71);
        mainLayout.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#24f3ee"));

        // Switch (界面索引: 64)
        switch7 = new Switch(this);
        ViewPlacer.placeSwitch(1281, 243, switch7);
        switch7.setPadding(183, 79, 92, 61);
        mainLayout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#b008b5"));

        // GridView (界面索引: 65)
        gridView1 = new GridView(this);
        ViewPlacer.placeGridView(673, 923, gridView1);
        gridView1.setPadding(129, 185, 182, 148);
        mainLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#25a218"));

        // ToggleButton (界面索引: 66)
        toggleButton1 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(34, 476, toggleButton1);
        toggleButton1.setPadding(134, 116, 124, 61);
        mainLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#6f77b1"));

        // CheckBox (界面索引: 67)
        checkBox1 = new CheckBox(this);
        ViewPlacer.placeCheckBox(888, 519, checkBox1);
        checkBox1.setPadding(142, 149, 144, 83);
        mainLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#354817"));

        // Spinner (界面索引: 68)
        spinner2 = new Spinner(this);
        ViewPlacer.placeSpinner(187, 1432, spinner2);
        spinner2.setPadding(187, 143, 165, 72);
        mainLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#365f57"));

        // Button (界面索引: 69)
        button1 = new Button(this);
        ViewPlacer.placeButton(1903, 1994, button1);
        // Top 25 against bottom 4 pushes the label toward the bottom edge.
        button1.setPadding(111, 25, 113, 4);
        mainLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#5cd15f"));

        // ImageView (界面索引: 70)
        imageView2 = new ImageView(this);
        AdLogger.placeImageView(314, 1629, imageView2);
        imageView2.setPadding(178, 101, 82, 152);
        mainLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#224448"));

        // CheckBox (界面索引: 71)
        checkBox2 = new CheckBox(this);
        ViewPlacer.placeCheckBox(729, 347, checkBox2);
        checkBox2.setPadding(186, 51, 52, 56);
        mainLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#0cb816"));

        // GridView (界面索引: 72)
        gridView3 = new GridView(this);
        ViewPlacer.placeGridView(151, 1505, gridView3);
        gridView3.setPadding(48, 140, 93, 38);
        mainLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#6244ef"));

        // RadioButton (界面索引: 73)
        radioButton3 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1011, 403, radioButton3);
        radioButton3.setPadding(157, 11, 93, 36);
        mainLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#82249c"));

        // RatingBar (界面索引: 74)
        ratingBar3 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1302, 751, ratingBar3);
        ratingBar3.setPadding(39, 183, 165, 105);
        mainLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#01b91c"));

        // ScrollView (界面索引: 75)
        scrollView1 = new ScrollView(this);
        ViewPlacer.placeScrollView(1813, 891, scrollView1);
        scrollView1.setPadding(170, 188, 155, 52);
        mainLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#3e3095"));

        // TimePicker (界面索引: 76)
        timePicker2 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1777, 1139, timePicker2);
        timePicker2.setPadding(39, 191, 55, 86);
        mainLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#a9a038"));

        // ProgressBar (界面索引: 77)
        progressBar1 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(257, 1202, progressBar1);
        progressBar1.setPadding(146, 129, 189, 144);
        mainLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#f146af"));

        // TextView (界面索引: 78)
        textView3 = new TextView(this);
        AdLogger.placeTextView(textView3, 1777, 697);
        textView3.setPadding(132, 148, 160, 190);
        mainLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#5dd59f"));

        // DatePicker (界面索引: 79)
        datePicker6 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1426, 1397, datePicker6);
        // A top padding of 1 px leaves the picker's content flush with its top edge.
        datePicker6.setPadding(14, 1, 39, 35);
        mainLayout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#294aed"));

        // DatePicker (界面索引: 80)
        datePicker7 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1573, 786, datePicker7);
        datePicker7.setPadding(109, 163, 127, 123);
        mainLayout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#6f4138"));

        // FrameLayout (界面索引: 81)
        frameLayout3 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(364, 22, frameLayout3);
        frameLayout3.setPadding(32, 77, 150, 96);
        mainLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#21dd5c"));

        // TextView (界面索引: 82)
        textView4 = new TextView(this);
        AdLogger.placeTextView(textView4, 663, 256);
        textView4.setPadding(42, 166, 7, 115);
        mainLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#13b102"));

        // EditText (界面索引: 83)
        editText2 = new EditText(this);
        ViewPlacer.placeEditText(945, 1270, editText2);
        editText2.setPadding(53, 109, 118, 148);
        mainLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#370e9c"));

        // FrameLayout (界面索引: 84)
        frameLayout5 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1357, 150, frameLayout5);
        frameLayout5.setPadding(140, 184, 17, 12);
        mainLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#a86a9c"));

        // ProgressBar (界面索引: 85)
        progressBar4 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(649, 299, progressBar4);
        progressBar4.setPadding(140, 183, 161, 31);
        mainLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#b1b0ef"));

        // Spinner (界面索引: 86)
        spinner4 = new Spinner(this);
        ViewPlacer.placeSpinner(1909, 1497, spinner4);
        spinner4.setPadding(151, 14, 93, 103);
        mainLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#53b6f2"));

        // GridView (界面索引: 87)
        gridView5 = new GridView(this);
        ViewPlacer.placeGridView(1799, 1980, gridView5);
        // A top padding of 0 leaves no inset above the grid's content area.
        gridView5.setPadding(150, 0, 154, 52);
        mainLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#2699e3"));

        // TableLayout (界面索引: 88)
        tableLayout3 = new TableLayout(this);
        ViewPlacer.placeTableLayout(838, 1682, tableLayout3);
        tableLayout3.setPadding(122, 95, 112, 31);
        mainLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#f51f90"));

        // Button (界面索引: 89)
        button4 = new Button(this);
        ViewPlacer.placeButton(1529, 1665, button4);
        button4.setPadding(102, 65, 132, 101);
        mainLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#f7c1c6"));

        // ListView (界面索引: 90)
        listView5 = new ListView(this);
        ViewPlacer.placeListView(1972, 1498, listView5);
        listView5.setPadding(36, 61, 70, 64);
        mainLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#37105b"));

        // Switch (界面索引: 91)
        switch3 = new Switch(this);
        ViewPlacer.placeSwitch(55, 1812, switch3);
        switch3.setPadding(185, 44, 94, 192);
        mainLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#8509dd"));

        // ProgressBar (界面索引: 92)
        progressBar6 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1419, 1453, progressBar6);
        progressBar6.setPadding(159, 195, 112, 192);
        mainLayout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#363bd4"));

        // Spinner (界面索引: 93)
        spinner5 = new Spinner(this);
        ViewPlacer.placeSpinner(833, 1123, spinner5);
        spinner5.setPadding(87, 13, 145, 141);
        mainLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#093401"));

        // ProgressBar (界面索引: 94)
        progressBar7 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1073, 793, progressBar7);
        progressBar7.setPadding(31, 150, 149, 121);
        mainLayout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#f18afb"));

        // RelativeLayout (界面索引: 95)
        relativeLayout6 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1044, 1148, relativeLayout6);
        relativeLayout6.setPadding(102, 147, 87, 182);
        mainLayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#70d5fe"));

        // FrameLayout (界面索引: 96)
        frameLayout7 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1447, 797, frameLayout7);
        frameLayout7.setPadding(147, 46, 68, 22);
        mainLayout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#7cc1af"));

        // SeekBar (界面索引: 97)
        seekBar6 = new SeekBar(this);
        ViewPlacer.placeSeekBar(165, 1120, seekBar6);
        // Equal left and right padding of 108 px keeps the track centered and shortens it by 216
        // px.
        seekBar6.setPadding(108, 21, 108, 14);
        mainLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#db5281"));

        // RadioButton (界面索引: 98)
        radioButton6 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1175, 1978, radioButton6);
        radioButton6.setPadding(49, 42, 134, 98);
        mainLayout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#cd7e8a"));

        // RadioButton (界面索引: 99)
        radioButton7 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1683, 1473, radioButton7);
        radioButton7.setPadding(13, 198, 103, 139);
        mainLayout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#945e99"));

        // CheckBox (界面索引: 100)
        checkBox5 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1398, 1301, checkBox5);
        checkBox5.setPadding(108, 47, 143, 37);
        mainLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#c01377"));

        // LinearLayout (界面索引: 101)
        linearLayout3 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1975, linearLayout3, 1605);
        linearLayout3.setPadding(63, 161, 16, 189);
        mainLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#10922d"));

        // Switch (界面索引: 102)
        switch4 = new Switch(this);
        ViewPlacer.placeSwitch(162, 1572, switch4);
        switch4.setPadding(168, 106, 92, 119);
        mainLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#d7acea"));

        // ProgressBar (界面索引: 103)
        progressBar8 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1942, 1505, progressBar8);
        progressBar8.setPadding(59, 46, 26, 125);
        mainLayout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#67e9c9"));

        // CheckBox (界面索引: 104)
        checkBox6 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1699, 1325, checkBox6);
        checkBox6.setPadding(171, 122, 141, 19);
        mainLayout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#381649"));

        // RelativeLayout (界面索引: 105)
        relativeLayout8 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(716, 351, relativeLayout8);
        relativeLayout8.setPadding(117, 20, 73, 111);
        mainLayout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#da3b29"));

        // TableLayout (界面索引: 106)
        tableLayout5 = new TableLayout(this);
        ViewPlacer.placeTableLayout(285, 1691, tableLayout5);
        tableLayout5.setPadding(117, 63, 107, 174);
        mainLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#5ff21e"));

        // ToggleButton (界面索引: 107)
        toggleButton9 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1297, 265, toggleButton9);
        toggleButton9.setPadding(114, 110, 52, 82);
        mainLayout.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#243c49"));

        // SeekBar (界面索引: 108)
        seekBar8 = new SeekBar(this);
        ViewPlacer.placeSeekBar(251, 1594, seekBar8);
        seekBar8.setPadding(7, 71, 178, 79);
        mainLayout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#933ad8"));

        // GridView (界面索引: 109)
        gridView8 = new GridView(this);
        ViewPlacer.placeGridView(1030, 829, gridView8);
        gridView8.setPadding(8, 175, 99, 67);
        mainLayout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#553f37"));

        // EditText (界面索引: 110)
        editText6 = new EditText(this);
        ViewPlacer.placeEditText(403, 1398, editText6);
        editText6.setPadding(182, 156, 86, 189);
        mainLayout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#667b45"));

        // LinearLayout (界面索引: 111)
        linearLayout7 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1575, linearLayout7, 1975);
        linearLayout7.setPadding(161, 22, 72, 6);
        mainLayout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#ab13ad"));

        // Spinner (界面索引: 112)
        spinner9 = new Spinner(this);
        ViewPlacer.placeSpinner(1207, 1889, spinner9);
        spinner9.setPadding(184, 144, 25, 60);
        mainLayout.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#ed7cd0"));

        // ToggleButton (界面索引: 113)
        toggleButton12 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1450, 1003, toggleButton12);
        toggleButton12.setPadding(134, 43, 177, 134);
        mainLayout.addView(toggleButton12);
        toggleButton12.setBackgroundColor(Color.parseColor("#f80d69"));

        // RelativeLayout (界面索引: 114)
        relativeLayout9 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(513, 106, relativeLayout9);
        relativeLayout9.setPadding(52, 82, 114, 33);
        mainLayout.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#6c67cf"));

        // Spinner (界面索引: 115)
        spinner10 = new Spinner(this);
        ViewPlacer.placeSpinner(1117, 1833, spinner10);
        spinner10.setPadding(30, 16, 2, 0);
        mainLayout.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#e0a85a"));

        // Switch (界面索引: 116)
        switch8 = new Switch(this);
        ViewPlacer.placeSwitch(261, 1863, switch8);
        switch8.setPadding(172, 190, 45, 185);
        mainLayout.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#ccc4a3"));

        // DatePicker (界面索引: 117)
        datePicker11 = new DatePicker(this);
        ViewPlacer.placeDatePicker(282, 646, datePicker11);
        datePicker11.setPadding(31, 113, 198, 92);
        mainLayout.addView(datePicker11);
        datePicker11.setBackgroundColor(Color.parseColor("#248883"));

        // TextView (界面索引: 118)
        textView1 = new TextView(this);
        AdLogger.placeTextView(textView1, 1538, 1437);
        textView1.setPadding(133, 73, 176, 135);
        mainLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#fb22c7"));

        // ViewFlipper (界面索引: 119)
        viewFlipper1 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(805, 1723, viewFlipper1);
        viewFlipper1.setPadding(66, 117, 53, 157);
        mainLayout.addView(viewFlipper1);
        // ViewFlipper cycles through its children, but none are added and startFlipping is never
        // called, so it stays a static colored block.
        viewFlipper1.setBackgroundColor(Color.parseColor("#316d24"));

        // ImageView (界面索引: 120)
        imageView1 = new ImageView(this);
        AdLogger.placeImageView(1007, 1219, imageView1);
        imageView1.setPadding(140, 67, 82, 172);
        mainLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#9fc592"));

        // SeekBar (界面索引: 121)
        seekBar1 = new SeekBar(this);
        ViewPlacer.placeSeekBar(443, 1550, seekBar1);
        seekBar1.setPadding(122, 156, 150, 29);
        mainLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#8a84fb"));

        // FrameLayout (界面索引: 122)
        frameLayout2 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1792, 1139, frameLayout2);
        frameLayout2.setPadding(194, 101, 93, 181);
        mainLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#d874e2"));

        // FrameLayout (界面索引: 123)
        frameLayout4 = new FrameLayout(this);
        // frameLayout4 directly follows frameLayout2 at indices 122 and 123, so two empty frames
        // sit one above the other.
        FrameLayoutFactory.placeFrameLayout(243, 507, frameLayout4);
        frameLayout4.setPadding(108, 8, 125, 42);
        mainLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#6835bc"));

        // GridView (界面索引: 124)
        gridView4 = new GridView(this);
        ViewPlacer.placeGridView(1777, 1513, gridView4);
        gridView4.setPadding(47, 97, 84, 193);
        mainLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#f76664"));

        // ToggleButton (界面索引: 125)
        toggleButton4 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(911, 494, toggleButton4);
        toggleButton4.setPadding(151, 125, 92, 116);
        mainLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#2e3df7"));

        // ViewFlipper (界面索引: 126)
        viewFlipper2 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1353, 1874, viewFlipper2);
        viewFlipper2.setPadding(145, 53, 141, 177);
        mainLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#128376"));

        // ScrollView (界面索引: 127)
        scrollView2 = new ScrollView(this);
        ViewPlacer.placeScrollView(1371, 1063, scrollView2);
        scrollView2.setPadding(140, 65, 157, 181);
        mainLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#3fc275"));

        // DatePicker (界面索引: 128)
        datePicker5 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1479, 1727, datePicker5);
        datePicker5.setPadding(189, 177, 54, 55);
        mainLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#260541"));

        // LinearLayout (界面索引: 129)
        linearLayout1 = new LinearLayout(this);
        AdLogger.placeLinearLayout(219, linearLayout1, 1445);
        linearLayout1.setPadding(190, 173, 20, 112);
        mainLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#80a9a9"));

        // CheckBox (界面索引: 130)
        checkBox3 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1110, 673, checkBox3);
        checkBox3.setPadding(114, 196, 42, 80);
        mainLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#07e238"));

        // ListView (界面索引: 131)
        listView3 = new ListView(this);
        ViewPlacer.placeListView(112, 1020, listView3);
        listView3.setPadding(121, 91, 32, 35);
        mainLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#500c8b"));

        // ProgressBar (界面索引: 132)
        progressBar2 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(955, 1787, progressBar2);
        progressBar2.setPadding(12, 44, 124, 74);
        mainLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#a72bbd"));

        // FrameLayout (界面索引: 133)
        frameLayout6 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1474, 1120, frameLayout6);
        frameLayout6.setPadding(85, 78, 138, 86);
        mainLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#00f893"));

        // TextView (界面索引: 134)
        textView5 = new TextView(this);
        AdLogger.placeTextView(textView5, 1700, 1427);
        // A right padding of 0 lets content reach the right edge.
        textView5.setPadding(134, 28, 0, 87);
        mainLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#a8e388"));

        // ViewFlipper (界面索引: 135)
        viewFlipper3 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1285, 584, viewFlipper3);
        viewFlipper3.setPadding(123, 198, 43, 146);
        mainLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#888812"));

        // ToggleButton (界面索引: 136)
        toggleButton5 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(682, 242, toggleButton5);
        toggleButton5.setPadding(125, 92, 144, 33);
        mainLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#4b8c93"));

        // SeekBar (界面索引: 137)
        seekBar3 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1559, 1853, seekBar3);
        seekBar3.setPadding(13, 138, 192, 188);
        mainLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#3b145a"));

        // TextView (界面索引: 138)
        textView7 = new TextView(this);
        AdLogger.placeTextView(textView7, 638, 1840);
        textView7.setPadding(98, 77, 84, 52);
        mainLayout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#b96524"));

        // FrameLayout (界面索引: 139)
        frameLayout8 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1071, 1880, frameLayout8);
        frameLayout8.setPadding(176, 108, 144, 64);
        mainLayout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#65ea49"));

        // DatePicker (界面索引: 140)
        datePicker2 = new DatePicker(this);
        ViewPlacer.placeDatePicker(79, 1402, datePicker2);
        datePicker2.setPadding(183, 114, 135, 168);
        mainLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#f2ac1b"));

        // Switch (界面索引: 141)
        switch2 = new Switch(this);
        ViewPlacer.placeSwitch(1950, 1864, switch2);
        switch2.setPadding(188, 97, 139, 23);
        mainLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#555be0"));

        // TimePicker (界面索引: 142)
        timePicker3 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1648, 1356, timePicker3);
        timePicker3.setPadding(191, 81, 79, 165);
        mainLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#dd30f7"));

        // ImageView (界面索引: 143)
        imageView6 = new ImageView(this);
        AdLogger.placeImageView(1855, 1610, imageView6);
        imageView6.setPadding(106, 30, 180, 145);
        mainLayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#407057"));

        // RelativeLayout (界面索引: 144)
        relativeLayout5 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1205, 551, relativeLayout5);
        relativeLayout5.setPadding(9, 137, 172, 198);
        mainLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#5953d5"));

        // ToggleButton (界面索引: 145)
        toggleButton6 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(442, 1728, toggleButton6);
        toggleButton6.setPadding(67, 189, 150, 156);
        mainLayout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#b4fce2"));

        // TimePicker (界面索引: 146)
        timePicker4 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1382, 845, timePicker4);
        timePicker4.setPadding(180, 42, 55, 15);
        mainLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#018f9b"));

        // LinearLayout (界面索引: 147)
        linearLayout2 = new LinearLayout(this);
        AdLogger.placeLinearLayout(747, linearLayout2, 1756);
        // A bottom padding of 4 px is nearly flush with the lower edge.
        linearLayout2.setPadding(22, 55, 25, 4);
        mainLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#207f02"));

        // SeekBar (界面索引: 148)
        seekBar5 = new SeekBar(this);
        ViewPlacer.placeSeekBar(760, 609, seekBar5);
        seekBar5.setPadding(155, 33, 147, 39);
        mainLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#bf06e1"));

        // ViewFlipper (界面索引: 149)
        viewFlipper4 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1758, 1090, viewFlipper4);
        viewFlipper4.setPadding(161, 136, 116, 50);
        mainLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#3be486"));

        // EditText (界面索引: 150)
        editText5 = new EditText(this);
        ViewPlacer.placeEditText(1929, 1224, editText5);
        editText5.setPadding(170, 161, 14, 167);
        mainLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#b86104"));

        // FrameLayout (界面索引: 151)
        frameLayout1 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1350, 1114, frameLayout1);
        frameLayout1.setPadding(165, 39, 19, 30);
        mainLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#119179"));

        // DatePicker (界面索引: 152)
        datePicker8 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1443, 651, datePicker8);
        datePicker8.setPadding(85, 36, 54, 98);
        mainLayout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#737e71"));

        // ToggleButton (界面索引: 153)
        toggleButton7 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1215, 491, toggleButton7);
        toggleButton7.setPadding(77, 100, 82, 77);
        mainLayout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#288c19"));

        // Spinner (界面索引: 154)
        spinner6 = new Spinner(this);
        ViewPlacer.placeSpinner(1447, 548, spinner6);
        // A top padding of 0 against bottom 139 moves the spinner's content to the top of its box.
        spinner6.setPadding(14, 0, 159, 139);
        mainLayout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#b33df4"));

        // LinearLayout (界面索引: 155)
        linearLayout4 = new LinearLayout(this);
        AdLogger.placeLinearLayout(258, linearLayout4, 1170);
        linearLayout4.setPadding(78, 145, 182, 132);
        mainLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#dbf08e"));

        // GridView (界面索引: 156)
        gridView6 = new GridView(this);
        ViewPlacer.placeGridView(1842, 109, gridView6);
        gridView6.setPadding(158, 43, 131, 67);
        mainLayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#40dfea"));

        // SeekBar (界面索引: 157)
        seekBar7 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1696, 170, seekBar7);
        seekBar7.setPadding(7, 185, 185, 132);
        mainLayout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#6473fc"));

        // CheckBox (界面索引: 158)
        checkBox7 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1931, 1860, checkBox7);
        checkBox7.setPadding(65, 144, 191, 177);
        mainLayout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#51950c"));

        // LinearLayout (界面索引: 159)
        linearLayout5 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1700, linearLayout5, 322);
        linearLayout5.setPadding(41, 156, 85, 100);
        mainLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#0a8554"));

        // SeekBar (界面索引: 160)
        seekBar9 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1841, 506, seekBar9);
        seekBar9.setPadding(29, 160, 3, 41);
        mainLayout.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#3ac9d4"));

        // ScrollView (界面索引: 161)
        scrollView4 = new ScrollView(this);
        ViewPlacer.placeScrollView(1012, 1931, scrollView4);
        scrollView4.setPadding(190, 82, 119, 163);
        // This is the fourth nested ScrollView. Like scrollView1, scrollView2 and scrollView3, it
        // gets no child.
        mainLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#aba194"));

        // RatingBar (界面索引: 162)
        ratingBar6 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1712, 1296, ratingBar6);
        ratingBar6.setPadding(138, 51, 136, 166);
        mainLayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#82e8e4"));

        // DatePicker (界面索引: 163)
        datePicker10 = new DatePicker(this);
        ViewPlacer.placeDatePicker(544, 1911, datePicker10);
        datePicker10.setPadding(116, 36, 100, 76);
        mainLayout.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor("#057f17"));

        // TextView (界面索引: 164)
        textView11 = new TextView(this);
        AdLogger.placeTextView(textView11, 299, 1913);
        textView11.setPadding(18, 109, 75, 192);
        mainLayout.addView(textView11);
        textView11.setBackgroundColor(Color.parseColor("#a7b7c9"));

        // GridView (界面索引: 165)
        gridView9 = new GridView(this);
        ViewPlacer.placeGridView(191, 140, gridView9);
        gridView9.setPadding(98, 168, 150, 24);
        mainLayout.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#626d0b"));

        // SeekBar (界面索引: 166)
        seekBar11 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1521, 1243, seekBar11);
        seekBar11.setPadding(25, 130, 55, 103);
        mainLayout.addView(seekBar11);
        seekBar11.setBackgroundColor(Color.parseColor("#f3deaf"));

        // ViewFlipper (界面索引: 167)
        viewFlipper5 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1143, 831, viewFlipper5);
        viewFlipper5.setPadding(161, 10, 198, 128);
        mainLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#7c5d9b"));

        // DatePicker (界面索引: 168)
        datePicker13 = new DatePicker(this);
        ViewPlacer.placeDatePicker(171, 1215, datePicker13);
        datePicker13.setPadding(109, 154, 166, 7);
        mainLayout.addView(datePicker13);
        datePicker13.setBackgroundColor(Color.parseColor("#84d400"));

        // Spinner (界面索引: 169)
        spinner1 = new Spinner(this);
        ViewPlacer.placeSpinner(1461, 922, spinner1);
        spinner1.setPadding(67, 75, 10, 41);
        mainLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#812cf1"));

        // RelativeLayout (界面索引: 170)
        relativeLayout1 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1291, 701, relativeLayout1);
        relativeLayout1.setPadding(29, 71, 7, 59);
        mainLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#64911a"));

        // ListView (界面索引: 171)
        listView1 = new ListView(this);
        ViewPlacer.placeListView(911, 1048, listView1);
        listView1.setPadding(133, 62, 151, 15);
        mainLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#ea035f"));

        // TextView (界面索引: 172)
        textView2 = new TextView(this);
        AdLogger.placeTextView(textView2, 1773, 594);
        // A bottom padding of 2 leaves text nearly flush with the bottom edge.
        textView2.setPadding(101, 19, 151, 2);
        mainLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#3cd804"));

        // RadioButton (界面索引: 173)
        radioButton1 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1368, 36, radioButton1);
        radioButton1.setPadding(103, 23, 198, 122);
        mainLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#4f85cf"));

        // ToggleButton (界面索引: 174)
        toggleButton2 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1416, 186, toggleButton2);
        toggleButton2.setPadding(86, 59, 115, 133);
        mainLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#7c881f"));

        // GridView (界面索引: 175)
        gridView2 = new GridView(this);
        ViewPlacer.placeGridView(490, 1822, gridView2);
        gridView2.setPadding(129, 76, 122, 141);
        mainLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#c226aa"));

        // ImageView (界面索引: 176)
        imageView3 = new ImageView(this);
        AdLogger.placeImageView(1996, 1287, imageView3);
        imageView3.setPadding(193, 167, 66, 80);
        mainLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#b5b144"));

        // RelativeLayout (界面索引: 177)
        relativeLayout3 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1628, 918, relativeLayout3);
        relativeLayout3.setPadding(151, 116, 46, 179);
        mainLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#c6c57a"));

        // DatePicker (界面索引: 178)
        datePicker3 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1348, 184, datePicker3);
        datePicker3.setPadding(52, 15, 127, 181);
        // Added last, so this picker becomes child 178, the bottom row, reached only by scrolling
        // the root past every earlier row.
        mainLayout.addView(datePicker3);
        // Nothing runs after this block. A widget added later needs its own field and a block that
        // follows the same order of steps, with setPadding before the background.
        datePicker3.setBackgroundColor(Color.parseColor("#5687cc"));
    }
}
