/*
 * Builds a screen entirely in code inside onCreate. A ScrollView becomes the content view and
 * holds one vertical LinearLayout with a fixed background. That column receives one child per
 * field, 133 in all, drawn from many standard widget and container types. Each child goes through
 * the same sequence: it is constructed with this Activity as its Context, passed to a static
 * placement helper, given pixel padding, added to the column, and then given a background. The
 * fields are the only stored references to the children and stay null until onCreate runs.
 * onCreate itself attaches no listeners, adapters or nested children to any of them.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.duspuhlihm;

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
 * Activity whose whole state is the public view fields below. It has no layout resource; the view
 * tree exists only after onCreate has run on the main thread.
 */
public class WzksfbefnvfActivity extends Activity {
    /**
     * Each field is assigned exactly once, in onCreate, and is never read again in this class. The
     * numeric suffixes follow declaration order, not screen order. For example, textView4 is the
     * first child on screen and gridView6 the last. Before onCreate, and for any Activity instance
     * the system has not created, every field is null. The fields are public and not final, so
     * outside code can read them, or replace them without changing what is on screen.
     */
    public ToggleButton toggleButton1; public ImageView imageView1; public GridView gridView1;
    public TextView textView1; public Switch switch1; public EditText editText1; public TableLayout tableLayout1;
    public TimePicker timePicker1; public ViewFlipper viewFlipper1; public TextView textView2; public ViewFlipper viewFlipper2;
    public TimePicker timePicker2; public LinearLayout linearLayout1; public GridView gridView2; public ScrollView scrollView1;
    public ToggleButton toggleButton2; public RadioButton radioButton1; public DatePicker datePicker1; public RelativeLayout relativeLayout1;
    public FrameLayout frameLayout1; public RatingBar ratingBar1; public TableLayout tableLayout2; public Switch switch2;
    public TimePicker timePicker3; public ViewFlipper viewFlipper3; public RatingBar ratingBar2; public TimePicker timePicker4;
    public RadioButton radioButton2; public RatingBar ratingBar3; public Spinner spinner1; public LinearLayout linearLayout2;
    public GridView gridView3; public EditText editText2; public ProgressBar progressBar1; public GridView gridView4;
    public RelativeLayout relativeLayout2; public Switch switch3; public TimePicker timePicker5; public ListView listView1;
    public DatePicker datePicker2; public RelativeLayout relativeLayout3; public DatePicker datePicker3; public GridView gridView5;
    public CheckBox checkBox1; public Spinner spinner2; public Spinner spinner3; public ListView listView2;
    public GridView gridView6; public ProgressBar progressBar2; public CheckBox checkBox2; public SeekBar seekBar1;
    public SeekBar seekBar2; public ProgressBar progressBar3; public LinearLayout linearLayout3; public ProgressBar progressBar4;
    public DatePicker datePicker4; public SeekBar seekBar3; public ListView listView3; public ToggleButton toggleButton3;
    public ProgressBar progressBar5; public EditText editText3; public Button button1; public Button button2;
    public ScrollView scrollView2; public ListView listView4; public RadioButton radioButton3; public Spinner spinner4;
    public RelativeLayout relativeLayout4; public FrameLayout frameLayout2; public TableLayout tableLayout3; public Switch switch4;
    public LinearLayout linearLayout4; public DatePicker datePicker5; public ScrollView scrollView3; public ScrollView scrollView4;
    public GridView gridView7; public RelativeLayout relativeLayout5; public TextView textView3; public SeekBar seekBar4;
    public TimePicker timePicker6; public DatePicker datePicker6; public SeekBar seekBar5; public ListView listView5;
    public ToggleButton toggleButton4; public FrameLayout frameLayout3; public ImageView imageView2; public EditText editText4;
    public Spinner spinner5; public ProgressBar progressBar6; public RadioButton radioButton4; public RatingBar ratingBar4;
    public Button button3; public ViewFlipper viewFlipper4; public Switch switch5; public TextView textView4;
    public RatingBar ratingBar5; public RadioButton radioButton5; public SeekBar seekBar6; public CheckBox checkBox3;
    public Spinner spinner6; public TimePicker timePicker7; public Button button4; public Switch switch6;
    public RatingBar ratingBar6; public LinearLayout linearLayout5; public RadioButton radioButton6; public DatePicker datePicker7;
    public EditText editText5; public RelativeLayout relativeLayout6; public ViewFlipper viewFlipper5; public DatePicker datePicker8;
    public TextView textView5; public LinearLayout linearLayout6; public ProgressBar progressBar7; public Spinner spinner7;
    public TextView textView6; public Button button5; public Button button6; public TableLayout tableLayout4;
    public ViewFlipper viewFlipper6; public Spinner spinner8; public Switch switch7; public DatePicker datePicker9;
    public FrameLayout frameLayout4; public RadioButton radioButton7; public TextView textView7; public ListView listView6;
    public DatePicker datePicker10; public ImageView imageView3; public ViewFlipper viewFlipper7; public RatingBar ratingBar7;
    public FrameLayout frameLayout5; public TableLayout tableLayout5;

    /**
     * Marked final, so a subclass cannot override onCreate. It can only add behaviour in other
     * lifecycle methods, which run after this whole tree has been built. The method does all of
     * its work synchronously, so the screen is not drawn until every child has been added.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires its subclasses to call through to super.onCreate; if they skip it, the
        // framework throws when onCreate returns. Calling it first also restores window state from
        // savedInstanceState. Nothing later in this method reads that bundle.
        super.onCreate(savedInstanceState);

        // The column is kept only in this local variable, not in a field. After onCreate returns,
        // it can be reached only through the view hierarchy, for example as the single child of
        // the content ScrollView.
        LinearLayout linearLayout = new LinearLayout(this);
        // The root is a ScrollView because the column's total height is the sum of all the
        // children's heights. That sum can exceed the window, and only a scrolling parent lets the
        // lower children be reached.
        ScrollView rootScroll = new ScrollView(this);
        // setContentView runs before the column is attached. That is harmless because layout
        // happens later, on the first traversal. Views added after this call still appear, since
        // they join a tree that is already installed in the window.
        setContentView(rootScroll);
        // ScrollView accepts exactly one direct child and throws IllegalStateException on a second
        // addView. For that reason every later widget is added to linearLayout, never to
        // rootScroll.
        rootScroll.addView(linearLayout);
        // FrameLayout.LayoutParams is used because ScrollView is a FrameLayout, so its child must
        // carry params of that type or a subtype. Setting them after addView replaces the defaults
        // and requests a new layout. The MATCH_PARENT height does not cap the column at the window
        // height, because ScrollView measures its child's height without a limit; the column ends
        // up as tall as its content.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks children top to bottom in the order they are added. The
        // ScrollView around this LinearLayout scrolls, so children whose stacked heights run past
        // the bottom of the window are laid out and can be brought into view.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // A six-digit "#rrggbb" string parses to a fully opaque color. For example, "#5d19cd"
        // becomes 0xFF5D19CD, with alpha 0xFF and red, green and blue 0x5D, 0x19 and 0xCD. A
        // malformed string would throw IllegalArgumentException here and abort onCreate, so every
        // literal in this method must keep this exact form.
        linearLayout.setBackgroundColor(Color.parseColor("#5d19cd"));
        // The helper calls after each constructor take the new view in different argument
        // positions. AdLogger.placeTextView takes it first, AdLogger.placeLinearLayout in the
        // middle, and the ViewPlacer methods, FrameLayoutFactory.placeFrameLayout and
        // AdLogger.placeImageView take it last. Each call runs before addView, so whatever it sets
        // on the view is already in place when the view joins the parent.
        textView4 = new TextView(this); AdLogger.placeTextView(textView4, 1105, 511);
        // setPadding takes left, top, right and bottom in raw pixels, not dp, so the visual result
        // varies with screen density. For textView4, the content area is inset 101 + 180 = 281 px
        // horizontally and 103 + 55 = 158 px vertically. This padding is set before the background
        // changes, and a ColorDrawable reports no padding of its own, so these values survive the
        // later setBackgroundColor call.
        textView4.setPadding(101, 103, 180, 55);
        // addView without explicit params keeps whatever LayoutParams the view already holds,
        // converting them if LinearLayout does not accept their type. If the view holds none, the
        // vertical column's defaults apply: MATCH_PARENT width and WRAP_CONTENT height. Each
        // addView appends at the end, so this call fixes textView4 as the topmost child.
        linearLayout.addView(textView4);
        // The background is set after addView; the change invalidates the view, so it shows on the
        // first draw either way. setBackgroundColor reuses the current background only if it is
        // already a ColorDrawable. Otherwise it installs a new ColorDrawable, discarding the
        // theme's default background.
        textView4.setBackgroundColor(Color.parseColor("#47e4b6"));
        // On a SeekBar, the track and thumb come from the progress and thumb drawables, not from
        // the background. Replacing the background with a color therefore paints a block behind
        // the bar while the slider itself still draws and responds to touch.
        seekBar6 = new SeekBar(this); ViewPlacer.placeSeekBar(845, 1773, seekBar6);
        seekBar6.setPadding(92, 192, 156, 61);
        linearLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#1a4c1d"));
        // TimePicker and DatePicker build their own internal children when constructed. Their
        // padding only insets that internal content, and their WRAP_CONTENT height can be large,
        // which pushes every later child further down the scrolling column.
        timePicker7 = new TimePicker(this); ViewPlacer.placeTimePicker(1892, 1555, timePicker7);
        timePicker7.setPadding(112, 190, 6, 80);
        linearLayout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#672b9b"));
        ratingBar6 = new RatingBar(this); ViewPlacer.placeRatingBar(1491, 430, ratingBar6);
        ratingBar6.setPadding(53, 80, 50, 15);
        linearLayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#a73db3"));
        // This is the first of ten DatePickers in the column. None is given a date or a listener
        // here, so each starts at the picker's default date and reports changes to no one.
        datePicker7 = new DatePicker(this); ViewPlacer.placeDatePicker(706, 1875, datePicker7);
        datePicker7.setPadding(131, 66, 159, 122);
        linearLayout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#d36838"));
        viewFlipper5 = new ViewFlipper(this); ViewPlacer.placeViewFlipper(352, 884, viewFlipper5);
        viewFlipper5.setPadding(71, 27, 67, 180);
        linearLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#dfb489"));
        // placeLinearLayout is the only helper call that takes the view between two ints. Moving
        // the view to the first or last position would not compile, since the argument types would
        // no longer match this signature. Like the other nested LinearLayouts, linearLayout6 gets
        // no children here, so its size comes only from its padding and whatever the helper set.
        linearLayout6 = new LinearLayout(this); AdLogger.placeLinearLayout(1458, linearLayout6, 555);
        linearLayout6.setPadding(137, 103, 118, 13);
        linearLayout.addView(linearLayout6);
        // This is the only child whose background is a CornerDrawable rather than a parsed color,
        // set through setBackground instead of setBackgroundColor. If that drawable reports
        // padding, setBackground applies it and overrides the values set on the previous line; a
        // ColorDrawable never does that.
        linearLayout6.setBackground(new CornerDrawable(12, (byte)0));
        textView6 = new TextView(this); AdLogger.placeTextView(textView6, 80, 495);
        textView6.setPadding(106, 151, 111, 40);
        linearLayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#5b2da6"));
        // A TableLayout arranges its rows as a vertical LinearLayout of TableRows. With no rows
        // added, it has nothing to lay out, and its height comes from its padding: 116 + 51 = 167
        // px here, unless the helper gave it a fixed size.
        tableLayout4 = new TableLayout(this); ViewPlacer.placeTableLayout(1658, 1832, tableLayout4);
        tableLayout4.setPadding(64, 116, 159, 51);
        linearLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#bc45ac"));
        // The Switch's thumb and track are drawn separately from the background, so they stay
        // visible over the color. The color does replace the theme background, and with it any
        // pressed-state feedback that background drew.
        switch7 = new Switch(this); ViewPlacer.placeSwitch(162, 476, switch7);
        switch7.setPadding(171, 65, 99, 166);
        linearLayout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#245e2e"));
        radioButton7 = new RadioButton(this); ViewPlacer.placeRadioButton(773, 1447, radioButton7);
        radioButton7.setPadding(53, 85, 158, 133);
        linearLayout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#8b11c9"));
        datePicker10 = new DatePicker(this); ViewPlacer.placeDatePicker(911, 389, datePicker10);
        datePicker10.setPadding(30, 66, 122, 44);
        linearLayout.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor("#24f88e"));
        ratingBar7 = new RatingBar(this); ViewPlacer.placeRatingBar(1678, 335, ratingBar7);
        ratingBar7.setPadding(190, 141, 150, 67);
        linearLayout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#ac0db3"));
        // A ToggleButton switches its text between its on and off labels each time it is clicked.
        // Replacing the background with a ColorDrawable also drops any indicator the theme's
        // background drew for the checked state, so the label may be the only visible sign of
        // state.
        toggleButton1 = new ToggleButton(this); ViewPlacer.placeToggleButton(1208, 1486, toggleButton1);
        toggleButton1.setPadding(52, 91, 188, 108);
        linearLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#820886"));
        // The two ints after the view are passed unchanged to the helper; onCreate computes
        // nothing from them. As with every placement call, the helper runs before addView, so
        // anything it sets on the view's LayoutParams is what the column uses when measuring.
        textView1 = new TextView(this); AdLogger.placeTextView(textView1, 2, 817);
        textView1.setPadding(178, 52, 52, 1);
        linearLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#4b33f3"));
        tableLayout1 = new TableLayout(this); ViewPlacer.placeTableLayout(392, 1553, tableLayout1);
        tableLayout1.setPadding(99, 121, 114, 145);
        linearLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#ef68f2"));
        textView2 = new TextView(this); AdLogger.placeTextView(textView2, 811, 829);
        textView2.setPadding(146, 97, 128, 58);
        linearLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#d48a8f"));
        // Nested containers such as this one sit in the column as siblings of the widgets, not as
        // parents. No later view is added to linearLayout1, so it appears as an empty colored box.
        linearLayout1 = new LinearLayout(this); AdLogger.placeLinearLayout(1539, linearLayout1, 632);
        linearLayout1.setPadding(88, 169, 161, 25);
        linearLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#37deb4"));
        toggleButton2 = new ToggleButton(this); ViewPlacer.placeToggleButton(1290, 1910, toggleButton2);
        toggleButton2.setPadding(34, 113, 162, 62);
        linearLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#1a76c9"));
        relativeLayout1 = new RelativeLayout(this); ViewPlacer.placeRelativeLayout(361, 1935, relativeLayout1);
        relativeLayout1.setPadding(133, 42, 126, 107);
        linearLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#968bec"));
        tableLayout2 = new TableLayout(this); ViewPlacer.placeTableLayout(106, 338, tableLayout2);
        tableLayout2.setPadding(63, 133, 174, 99);
        linearLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#b0838b"));
        viewFlipper3 = new ViewFlipper(this); ViewPlacer.placeViewFlipper(1458, 771, viewFlipper3);
        viewFlipper3.setPadding(28, 55, 34, 136);
        linearLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#f2ac28"));
        radioButton2 = new RadioButton(this); ViewPlacer.placeRadioButton(1698, 889, radioButton2);
        radioButton2.setPadding(106, 81, 152, 172);
        linearLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#706e39"));
        linearLayout2 = new LinearLayout(this); AdLogger.placeLinearLayout(738, linearLayout2, 998);
        linearLayout2.setPadding(129, 148, 198, 106);
        linearLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#0f45d3"));
        // A ProgressBar built with only a Context uses the default indeterminate style and
        // animates on its own once attached. The background color is painted behind that animation
        // rather than replacing it, and no progress value is set here.
        progressBar1 = new ProgressBar(this); ViewPlacer.placeProgressBar(1186, 418, progressBar1);
        progressBar1.setPadding(106, 160, 143, 6);
        linearLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#503051"));
        switch3 = new Switch(this); ViewPlacer.placeSwitch(902, 858, switch3);
        switch3.setPadding(162, 140, 191, 192);
        linearLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#47a719"));
        datePicker2 = new DatePicker(this); ViewPlacer.placeDatePicker(292, 1914, datePicker2);
        datePicker2.setPadding(83, 138, 68, 167);
        linearLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#544ba2"));
        // GridView, ListView and Spinner show items only through an adapter, and onCreate sets
        // none. Until some code calls setAdapter, they draw only their background and padding.
        // gridView5's padding alone is 185 + 170 = 355 px wide.
        gridView5 = new GridView(this); ViewPlacer.placeGridView(212, 466, gridView5);
        gridView5.setPadding(185, 66, 170, 40);
        linearLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#10e132"));
        spinner3 = new Spinner(this); ViewPlacer.placeSpinner(427, 845, spinner3);
        spinner3.setPadding(196, 134, 154, 54);
        linearLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#86bd6e"));
        progressBar2 = new ProgressBar(this); ViewPlacer.placeProgressBar(1885, 725, progressBar2);
        progressBar2.setPadding(111, 85, 119, 28);
        linearLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#e5d58e"));
        checkBox2 = new CheckBox(this); ViewPlacer.placeCheckBox(1574, 1050, checkBox2);
        checkBox2.setPadding(59, 137, 110, 134);
        linearLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#14a4e5"));
        progressBar3 = new ProgressBar(this); ViewPlacer.placeProgressBar(1644, 1499, progressBar3);
        progressBar3.setPadding(16, 19, 137, 183);
        linearLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#3a6de7"));
        progressBar4 = new ProgressBar(this); ViewPlacer.placeProgressBar(1997, 1972, progressBar4);
        progressBar4.setPadding(59, 141, 14, 132);
        linearLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#f60937"));
        seekBar3 = new SeekBar(this); ViewPlacer.placeSeekBar(615, 1902, seekBar3);
        seekBar3.setPadding(181, 48, 90, 53);
        linearLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#8eedcb"));
        toggleButton3 = new ToggleButton(this); ViewPlacer.placeToggleButton(160, 1645, toggleButton3);
        toggleButton3.setPadding(29, 27, 109, 156);
        linearLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#ecf422"));
        editText3 = new EditText(this); ViewPlacer.placeEditText(252, 1818, editText3);
        editText3.setPadding(156, 140, 66, 63);
        linearLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#dde337"));
        // For a Button, the theme background carries the raised or pressed look. After
        // setBackgroundColor, the button keeps its text and stays clickable but shows a flat
        // color. No click listener is set, so a tap has no effect in this class.
        button2 = new Button(this); ViewPlacer.placeButton(1837, 1818, button2);
        button2.setPadding(112, 195, 21, 17);
        linearLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#7d1604"));
        // The right padding of 0 leaves no inset on that side, while the top inset is 145 px.
        // ListView reserves padding when positioning rows, so once an adapter is set, rows would
        // start below those 145 px.
        listView4 = new ListView(this); ViewPlacer.placeListView(20, 1518, listView4);
        listView4.setPadding(160, 145, 0, 61);
        linearLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#308287"));
        spinner4 = new Spinner(this); ViewPlacer.placeSpinner(474, 1314, spinner4);
        spinner4.setPadding(171, 167, 154, 66);
        linearLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#26d3a0"));
        // FrameLayoutFactory.placeFrameLayout takes the view last, like the ViewPlacer calls, and
        // is used only for the five FrameLayout children. The FrameLayout gets no children here,
        // so it renders only its background inside its padding.
        frameLayout2 = new FrameLayout(this); FrameLayoutFactory.placeFrameLayout(1778, 1050, frameLayout2);
        frameLayout2.setPadding(14, 186, 77, 43);
        linearLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#445d93"));
        switch4 = new Switch(this); ViewPlacer.placeSwitch(1302, 783, switch4);
        switch4.setPadding(32, 173, 84, 70);
        linearLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#a39f0d"));
        datePicker5 = new DatePicker(this); ViewPlacer.placeDatePicker(1763, 464, datePicker5);
        datePicker5.setPadding(164, 134, 15, 22);
        linearLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#411299"));
        // This ScrollView sits inside the root ScrollView. A ScrollView with no child has nothing
        // to scroll, so for now it is only a colored padded box. If it is given a child, touch
        // handling between the two scrolling parents decides which one moves.
        scrollView4 = new ScrollView(this); ViewPlacer.placeScrollView(555, 908, scrollView4);
        scrollView4.setPadding(123, 194, 27, 42);
        linearLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#26f9c6"));
        relativeLayout5 = new RelativeLayout(this); ViewPlacer.placeRelativeLayout(1118, 1700, relativeLayout5);
        relativeLayout5.setPadding(2, 84, 146, 12);
        linearLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#3e4c3a"));
        seekBar4 = new SeekBar(this); ViewPlacer.placeSeekBar(1261, 1333, seekBar4);
        seekBar4.setPadding(87, 128, 19, 110);
        linearLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#522512"));
        datePicker6 = new DatePicker(this); ViewPlacer.placeDatePicker(1507, 428, datePicker6);
        datePicker6.setPadding(100, 182, 151, 87);
        linearLayout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#018e2e"));
        listView5 = new ListView(this); ViewPlacer.placeListView(1706, 1851, listView5);
        listView5.setPadding(70, 121, 49, 141);
        linearLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#0ce503"));
        // The numbers are passed to the helper exactly as written, as in every other placement
        // call, and frameLayout3 is then treated like the other FrameLayouts. Its padding adds 63
        // + 147 = 210 px of height even if the helper leaves it with no content.
        frameLayout3 = new FrameLayout(this); FrameLayoutFactory.placeFrameLayout(1263, 1, frameLayout3);
        frameLayout3.setPadding(157, 63, 63, 147);
        linearLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#4c87b3"));
        // An EditText's default background draws its input underline and focus state.
        // setBackgroundColor replaces it, so the field shows as a flat colored block but still
        // accepts focus and typed text, inset by 152 px on the left and 194 px on the right.
        editText4 = new EditText(this); ViewPlacer.placeEditText(74, 414, editText4);
        editText4.setPadding(152, 122, 194, 114);
        linearLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#952bf5"));
        progressBar6 = new ProgressBar(this); ViewPlacer.placeProgressBar(1141, 1741, progressBar6);
        progressBar6.setPadding(83, 148, 136, 172);
        linearLayout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#15501a"));
        ratingBar4 = new RatingBar(this); ViewPlacer.placeRatingBar(1583, 658, ratingBar4);
        ratingBar4.setPadding(120, 26, 170, 4);
        linearLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#80db7c"));
        viewFlipper4 = new ViewFlipper(this); ViewPlacer.placeViewFlipper(741, 347, viewFlipper4);
        viewFlipper4.setPadding(72, 95, 5, 42);
        linearLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#5abadc"));
        ratingBar5 = new RatingBar(this); ViewPlacer.placeRatingBar(1701, 940, ratingBar5);
        ratingBar5.setPadding(61, 129, 1, 51);
        linearLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#113f02"));
        checkBox3 = new CheckBox(this); ViewPlacer.placeCheckBox(375, 378, checkBox3);
        checkBox3.setPadding(6, 104, 121, 182);
        linearLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#70bba8"));
        button4 = new Button(this); ViewPlacer.placeButton(1601, 962, button4);
        button4.setPadding(78, 194, 94, 154);
        linearLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#1cacd2"));
        // As with linearLayout6, the helper receives the view in the middle argument position.
        // Unlike linearLayout6, this one gets a plain color background, so only its own padding
        // insets it.
        linearLayout5 = new LinearLayout(this); AdLogger.placeLinearLayout(1807, linearLayout5, 763);
        linearLayout5.setPadding(177, 83, 43, 11);
        linearLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#eb29f0"));
        editText5 = new EditText(this); ViewPlacer.placeEditText(565, 399, editText5);
        editText5.setPadding(108, 33, 6, 19);
        linearLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#b96a93"));
        datePicker8 = new DatePicker(this); ViewPlacer.placeDatePicker(1834, 1263, datePicker8);
        datePicker8.setPadding(192, 118, 194, 102);
        linearLayout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#9591a7"));
        progressBar7 = new ProgressBar(this); ViewPlacer.placeProgressBar(1705, 1549, progressBar7);
        progressBar7.setPadding(186, 95, 84, 55);
        linearLayout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#83af60"));
        button5 = new Button(this); ViewPlacer.placeButton(1405, 27, button5);
        button5.setPadding(186, 105, 33, 199);
        linearLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#3363db"));
        viewFlipper6 = new ViewFlipper(this); ViewPlacer.placeViewFlipper(1058, 649, viewFlipper6);
        viewFlipper6.setPadding(183, 18, 170, 60);
        linearLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#95487b"));
        datePicker9 = new DatePicker(this); ViewPlacer.placeDatePicker(1404, 517, datePicker9);
        datePicker9.setPadding(179, 132, 122, 150);
        linearLayout.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#d02bba"));
        textView7 = new TextView(this); AdLogger.placeTextView(textView7, 733, 1747);
        textView7.setPadding(97, 94, 61, 29);
        linearLayout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#7689b9"));
        // placeImageView belongs to the same helper class as placeTextView but takes the view
        // last. No drawable is set on the ImageView here, so with WRAP_CONTENT it can be as small
        // as its padding, 188 px wide by 84 px tall, unless the helper sets a size.
        imageView3 = new ImageView(this); AdLogger.placeImageView(1103, 885, imageView3);
        imageView3.setPadding(135, 45, 53, 39);
        linearLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#a9e81b"));
        frameLayout5 = new FrameLayout(this); FrameLayoutFactory.placeFrameLayout(227, 524, frameLayout5);
        frameLayout5.setPadding(41, 183, 92, 150);
        linearLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#a637dd"));
        imageView1 = new ImageView(this); AdLogger.placeImageView(733, 1284, imageView1);
        imageView1.setPadding(13, 112, 160, 63);
        linearLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#5db4c6"));
        switch1 = new Switch(this); ViewPlacer.placeSwitch(1621, 1079, switch1);
        switch1.setPadding(92, 188, 32, 165);
        linearLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#dde96e"));
        timePicker1 = new TimePicker(this); ViewPlacer.placeTimePicker(515, 625, timePicker1);
        timePicker1.setPadding(4, 189, 192, 61);
        linearLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#6e55e0"));
        viewFlipper2 = new ViewFlipper(this); ViewPlacer.placeViewFlipper(879, 777, viewFlipper2);
        viewFlipper2.setPadding(127, 55, 11, 115);
        linearLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#e9ef8f"));
        gridView2 = new GridView(this); ViewPlacer.placeGridView(988, 1592, gridView2);
        gridView2.setPadding(103, 30, 21, 138);
        linearLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#8b4088"));
        radioButton1 = new RadioButton(this); ViewPlacer.placeRadioButton(536, 810, radioButton1);
        radioButton1.setPadding(49, 144, 19, 42);
        linearLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#b6224f"));
        // frameLayout1 is the third of five FrameLayouts, all placed through the same helper. Like
        // the others, it is empty, so its visible area is just the colored background inside its
        // 83, 110, 9 and 58 px padding.
        frameLayout1 = new FrameLayout(this); FrameLayoutFactory.placeFrameLayout(1338, 105, frameLayout1);
        frameLayout1.setPadding(83, 110, 9, 58);
        linearLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#f21b4b"));
        switch2 = new Switch(this); ViewPlacer.placeSwitch(1839, 1778, switch2);
        switch2.setPadding(44, 22, 63, 158);
        linearLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#3de3fe"));
        ratingBar2 = new RatingBar(this); ViewPlacer.placeRatingBar(826, 1048, ratingBar2);
        ratingBar2.setPadding(119, 92, 160, 154);
        linearLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#c3cd8e"));
        ratingBar3 = new RatingBar(this); ViewPlacer.placeRatingBar(1487, 1885, ratingBar3);
        ratingBar3.setPadding(59, 127, 175, 188);
        linearLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#8a47ab"));
        gridView3 = new GridView(this); ViewPlacer.placeGridView(1731, 1720, gridView3);
        gridView3.setPadding(177, 7, 96, 145);
        linearLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#e548bc"));
        gridView4 = new GridView(this); ViewPlacer.placeGridView(1338, 584, gridView4);
        gridView4.setPadding(67, 116, 7, 126);
        linearLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#3293b4"));
        timePicker5 = new TimePicker(this); ViewPlacer.placeTimePicker(213, 1135, timePicker5);
        timePicker5.setPadding(166, 145, 16, 55);
        linearLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#ff45d9"));
        relativeLayout3 = new RelativeLayout(this); ViewPlacer.placeRelativeLayout(256, 1906, relativeLayout3);
        relativeLayout3.setPadding(60, 126, 43, 14);
        linearLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#8ebc27"));
        // A CheckBox draws its check mark with a separate button drawable, not its background, so
        // the box still shows and toggles after the color change. The 137 px left padding pushes
        // the label clear of that mark.
        checkBox1 = new CheckBox(this); ViewPlacer.placeCheckBox(1037, 293, checkBox1);
        checkBox1.setPadding(137, 181, 147, 97);
        linearLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#794dba"));
        listView2 = new ListView(this); ViewPlacer.placeListView(1175, 813, listView2);
        listView2.setPadding(16, 92, 171, 103);
        linearLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#b1f390"));
        seekBar1 = new SeekBar(this); ViewPlacer.placeSeekBar(1710, 1958, seekBar1);
        seekBar1.setPadding(193, 153, 181, 68);
        linearLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#5b8f48"));
        seekBar2 = new SeekBar(this); ViewPlacer.placeSeekBar(226, 1451, seekBar2);
        seekBar2.setPadding(169, 131, 47, 8);
        linearLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#ee32f4"));
        linearLayout3 = new LinearLayout(this); AdLogger.placeLinearLayout(1479, linearLayout3, 156);
        linearLayout3.setPadding(46, 124, 91, 70);
        linearLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#1fe26a"));
        datePicker4 = new DatePicker(this); ViewPlacer.placeDatePicker(846, 466, datePicker4);
        datePicker4.setPadding(94, 85, 178, 72);
        linearLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#3bf104"));
        listView3 = new ListView(this); ViewPlacer.placeListView(771, 1446, listView3);
        listView3.setPadding(67, 65, 150, 113);
        linearLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#2d79c7"));
        progressBar5 = new ProgressBar(this); ViewPlacer.placeProgressBar(1519, 1976, progressBar5);
        progressBar5.setPadding(157, 99, 114, 172);
        linearLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#7f3509"));
        button1 = new Button(this); ViewPlacer.placeButton(1123, 1141, button1);
        button1.setPadding(76, 156, 191, 72);
        linearLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#b66319"));
        scrollView2 = new ScrollView(this); ViewPlacer.placeScrollView(1814, 1768, scrollView2);
        scrollView2.setPadding(65, 139, 13, 109);
        linearLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#4a65ea"));
        // None of the RadioButtons is placed in a RadioGroup, so they do not exclude one another.
        // A RadioButton can be checked by a tap but not unchecked by one, because its toggle only
        // acts when it is not already checked.
        radioButton3 = new RadioButton(this); ViewPlacer.placeRadioButton(52, 746, radioButton3);
        radioButton3.setPadding(24, 105, 154, 113);
        linearLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#f65b4d"));
        relativeLayout4 = new RelativeLayout(this); ViewPlacer.placeRelativeLayout(1820, 252, relativeLayout4);
        relativeLayout4.setPadding(132, 132, 92, 163);
        linearLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#594c2a"));
        tableLayout3 = new TableLayout(this); ViewPlacer.placeTableLayout(414, 585, tableLayout3);
        tableLayout3.setPadding(87, 16, 22, 50);
        linearLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#0ac824"));
        linearLayout4 = new LinearLayout(this); AdLogger.placeLinearLayout(1190, linearLayout4, 482);
        linearLayout4.setPadding(148, 166, 81, 126);
        linearLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#f4b266"));
        scrollView3 = new ScrollView(this); ViewPlacer.placeScrollView(33, 90, scrollView3);
        scrollView3.setPadding(155, 60, 178, 60);
        linearLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#ad01a8"));
        gridView7 = new GridView(this); ViewPlacer.placeGridView(1234, 1640, gridView7);
        gridView7.setPadding(88, 75, 163, 80);
        linearLayout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#852c3c"));
        textView3 = new TextView(this); AdLogger.placeTextView(textView3, 1736, 499);
        textView3.setPadding(25, 183, 121, 91);
        linearLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#be3f2e"));
        timePicker6 = new TimePicker(this); ViewPlacer.placeTimePicker(1975, 1041, timePicker6);
        timePicker6.setPadding(107, 121, 184, 53);
        linearLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#7c1a78"));
        seekBar5 = new SeekBar(this); ViewPlacer.placeSeekBar(1817, 1424, seekBar5);
        seekBar5.setPadding(120, 184, 189, 52);
        linearLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#7aaed0"));
        toggleButton4 = new ToggleButton(this); ViewPlacer.placeToggleButton(1336, 1086, toggleButton4);
        toggleButton4.setPadding(126, 150, 24, 171);
        linearLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#9a641a"));
        imageView2 = new ImageView(this); AdLogger.placeImageView(1649, 1260, imageView2);
        imageView2.setPadding(39, 102, 69, 95);
        linearLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#f33c62"));
        // A Spinner with no adapter has no selection to show and nothing to open. It renders only
        // its background and padding until an adapter is supplied.
        spinner5 = new Spinner(this); ViewPlacer.placeSpinner(848, 437, spinner5);
        spinner5.setPadding(57, 123, 32, 107);
        linearLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#c8b904"));
        radioButton4 = new RadioButton(this); ViewPlacer.placeRadioButton(619, 1894, radioButton4);
        radioButton4.setPadding(33, 19, 66, 139);
        linearLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#14a195"));
        button3 = new Button(this); ViewPlacer.placeButton(949, 446, button3);
        button3.setPadding(81, 154, 43, 134);
        linearLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#32ec22"));
        switch5 = new Switch(this); ViewPlacer.placeSwitch(1033, 829, switch5);
        switch5.setPadding(28, 67, 4, 78);
        linearLayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#6494e3"));
        radioButton5 = new RadioButton(this); ViewPlacer.placeRadioButton(488, 1634, radioButton5);
        radioButton5.setPadding(34, 49, 104, 146);
        linearLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#ebe5d8"));
        spinner6 = new Spinner(this); ViewPlacer.placeSpinner(1719, 644, spinner6);
        spinner6.setPadding(20, 171, 136, 131);
        linearLayout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#2b7602"));
        switch6 = new Switch(this); ViewPlacer.placeSwitch(641, 603, switch6);
        switch6.setPadding(141, 93, 186, 107);
        linearLayout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#16c86a"));
        radioButton6 = new RadioButton(this); ViewPlacer.placeRadioButton(1966, 1264, radioButton6);
        radioButton6.setPadding(123, 19, 148, 74);
        linearLayout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#cfb04b"));
        relativeLayout6 = new RelativeLayout(this); ViewPlacer.placeRelativeLayout(982, 1463, relativeLayout6);
        relativeLayout6.setPadding(121, 8, 105, 195);
        linearLayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#c09cb3"));
        textView5 = new TextView(this); AdLogger.placeTextView(textView5, 1230, 518);
        textView5.setPadding(155, 164, 136, 52);
        linearLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#833548"));
        spinner7 = new Spinner(this); ViewPlacer.placeSpinner(404, 1398, spinner7);
        spinner7.setPadding(53, 20, 197, 91);
        linearLayout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#442707"));
        button6 = new Button(this); ViewPlacer.placeButton(609, 1694, button6);
        button6.setPadding(80, 59, 38, 140);
        linearLayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#d7fd1d"));
        spinner8 = new Spinner(this); ViewPlacer.placeSpinner(1139, 696, spinner8);
        spinner8.setPadding(114, 38, 138, 16);
        linearLayout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#91177a"));
        frameLayout4 = new FrameLayout(this); FrameLayoutFactory.placeFrameLayout(685, 83, frameLayout4);
        frameLayout4.setPadding(137, 85, 49, 104);
        linearLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#d38036"));
        listView6 = new ListView(this); ViewPlacer.placeListView(453, 1904, listView6);
        listView6.setPadding(132, 181, 11, 135);
        linearLayout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#aea1df"));
        viewFlipper7 = new ViewFlipper(this); ViewPlacer.placeViewFlipper(721, 1473, viewFlipper7);
        viewFlipper7.setPadding(126, 74, 199, 158);
        linearLayout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#0c4554"));
        // tableLayout5 is the fifth empty table. Its height comes only from its padding, 145 + 130
        // = 275 px, plus whatever the helper sets.
        tableLayout5 = new TableLayout(this); ViewPlacer.placeTableLayout(325, 1988, tableLayout5);
        tableLayout5.setPadding(121, 145, 34, 130);
        linearLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#376501"));
        gridView1 = new GridView(this); ViewPlacer.placeGridView(1157, 598, gridView1);
        gridView1.setPadding(130, 51, 1, 169);
        linearLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#02e9f6"));
        editText1 = new EditText(this); ViewPlacer.placeEditText(731, 1643, editText1);
        editText1.setPadding(23, 5, 13, 42);
        linearLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#2fc3eb"));
        // A ViewFlipper shows one child at a time and switches only when told to, or when
        // auto-start is enabled. onCreate neither adds children nor starts flipping, so
        // viewFlipper1 stays an empty colored area.
        viewFlipper1 = new ViewFlipper(this); ViewPlacer.placeViewFlipper(924, 146, viewFlipper1);
        viewFlipper1.setPadding(98, 52, 89, 106);
        linearLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#4a425c"));
        timePicker2 = new TimePicker(this); ViewPlacer.placeTimePicker(277, 638, timePicker2);
        timePicker2.setPadding(88, 22, 26, 91);
        linearLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#b14afc"));
        scrollView1 = new ScrollView(this); ViewPlacer.placeScrollView(1605, 1992, scrollView1);
        scrollView1.setPadding(10, 171, 98, 104);
        linearLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#c8ef1b"));
        datePicker1 = new DatePicker(this); ViewPlacer.placeDatePicker(1118, 985, datePicker1);
        datePicker1.setPadding(39, 2, 65, 68);
        linearLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#e9f1d7"));
        ratingBar1 = new RatingBar(this); ViewPlacer.placeRatingBar(772, 1308, ratingBar1);
        ratingBar1.setPadding(197, 184, 82, 9);
        linearLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#037cb4"));
        timePicker3 = new TimePicker(this); ViewPlacer.placeTimePicker(522, 616, timePicker3);
        timePicker3.setPadding(99, 98, 63, 93);
        linearLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#d41fa2"));
        timePicker4 = new TimePicker(this); ViewPlacer.placeTimePicker(1820, 1091, timePicker4);
        timePicker4.setPadding(29, 59, 90, 23);
        linearLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#1bfd6a"));
        // spinner1 follows the same construct, place, pad, add and color steps as every Spinner
        // above, and like them it has no adapter.
        spinner1 = new Spinner(this); ViewPlacer.placeSpinner(198, 1034, spinner1);
        spinner1.setPadding(66, 153, 72, 127);
        linearLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#5a727e"));
        editText2 = new EditText(this); ViewPlacer.placeEditText(519, 326, editText2);
        editText2.setPadding(133, 66, 74, 84);
        linearLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#afc34b"));
        relativeLayout2 = new RelativeLayout(this); ViewPlacer.placeRelativeLayout(1610, 1442, relativeLayout2);
        relativeLayout2.setPadding(110, 12, 26, 168);
        linearLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#bfa65c"));
        listView1 = new ListView(this); ViewPlacer.placeListView(139, 720, listView1);
        listView1.setPadding(69, 17, 192, 167);
        linearLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#886288"));
        datePicker3 = new DatePicker(this); ViewPlacer.placeDatePicker(89, 1425, datePicker3);
        datePicker3.setPadding(123, 72, 176, 149);
        linearLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#d6a90c"));
        spinner2 = new Spinner(this); ViewPlacer.placeSpinner(1141, 27, spinner2);
        spinner2.setPadding(140, 40, 161, 5);
        linearLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#f3d1b9"));
        // gridView6 is the last addView, so it sits at the very bottom of the scrolling column.
        // Any child added after this point would appear below it. Removing or reordering these
        // blocks changes only the stacking order, because no child refers to another.
        gridView6 = new GridView(this); ViewPlacer.placeGridView(223, 334, gridView6);
        gridView6.setPadding(149, 79, 75, 86);
        linearLayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#e3ae51"));
    }

}
