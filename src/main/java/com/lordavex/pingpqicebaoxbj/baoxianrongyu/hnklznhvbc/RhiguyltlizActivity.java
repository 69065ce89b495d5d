/*
 * Builds one screen entirely in code when the activity is created, with no XML layout. onCreate
 * makes a ScrollView the content view and puts a single vertical LinearLayout inside it. It then
 * creates a long run of standard Android widgets. Each widget goes through the same steps in the
 * same order: it is passed with two integers to a placement helper from ViewPlacer, AdLogger or
 * FrameLayoutFactory, given explicit padding, appended to the column, and given a background. Each
 * widget is stored in a public field, so those fields hold null until onCreate has run and refer
 * to the attached views afterwards.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.hnklznhvbc;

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
 * The whole UI is produced in onCreate. No other lifecycle method is overridden here and no
 * listener is attached. The shown code gives the widgets no view ids, and the platform only saves
 * and restores view state for views that have an id. So, unless a helper assigns one, text typed
 * into the EditTexts or a toggled switch is not restored when the activity is recreated.
 */
public class RhiguyltlizActivity extends Activity {

    /**
     * One public, non-final field per widget, each assigned once in onCreate. Declaration order
     * matches neither the build order nor the screen order. Screen order is set only by the
     * addView calls, which run from toggleButton7 at the top to tableLayout3 at the bottom.
     * ImageView, TextView and LinearLayout fields are placed through AdLogger, FrameLayout fields
     * through FrameLayoutFactory, and the remaining widget types through ViewPlacer.
     */
    public ViewFlipper viewFlipper1;
    public CheckBox checkBox1;
    /**
     * All six ImageView fields go through AdLogger.placeImageView with the two integers first and
     * the widget last.
     */
    public ImageView imageView1;
    public EditText editText1;
    public Button button1;
    public DatePicker datePicker1;
    public Switch switch1;
    public ViewFlipper viewFlipper2;
    /**
     * All six FrameLayout fields are placed by FrameLayoutFactory.placeFrameLayout and not by
     * ViewPlacer, so a FrameLayout moved to ViewPlacer needs a matching helper method there.
     */
    public FrameLayout frameLayout1;
    public Switch switch2;
    public FrameLayout frameLayout2;
    public Spinner spinner1;
    public ProgressBar progressBar1;
    public ProgressBar progressBar2;
    public SeekBar seekBar1;
    public TimePicker timePicker1;
    public ScrollView scrollView1;
    public CheckBox checkBox2;
    public SeekBar seekBar2;
    public ScrollView scrollView2;
    /**
     * All eight TextView fields are placed by AdLogger.placeTextView, with the widget as the first
     * argument.
     */
    public TextView textView1;
    public TableLayout tableLayout1;
    public ImageView imageView2;
    public Spinner spinner2;
    public CheckBox checkBox3;
    public ScrollView scrollView3;
    public Button button2;
    public RelativeLayout relativeLayout1;
    public Button button3;
    public ViewFlipper viewFlipper3;
    public TableLayout tableLayout2;
    public EditText editText2;
    public ListView listView1;
    public FrameLayout frameLayout3;
    public ViewFlipper viewFlipper4;
    public EditText editText3;
    public FrameLayout frameLayout4;
    public RatingBar ratingBar1;
    public SeekBar seekBar3;
    public DatePicker datePicker2;
    public CheckBox checkBox4;
    public CheckBox checkBox5;
    /**
     * All five LinearLayout fields go through AdLogger.placeLinearLayout, which takes the widget
     * between its two integers. These nested layouts are distinct from the local root column in
     * onCreate.
     */
    public LinearLayout linearLayout1;
    public ImageView imageView3;
    public ProgressBar progressBar3;
    public Button button4;
    public ToggleButton toggleButton1;
    public ScrollView scrollView4;
    public TimePicker timePicker2;
    public TimePicker timePicker3;
    public Spinner spinner3;
    public TimePicker timePicker4;
    public EditText editText4;
    public CheckBox checkBox6;
    public SeekBar seekBar4;
    public RatingBar ratingBar2;
    public TextView textView2;
    public ToggleButton toggleButton2;
    public EditText editText5;
    public ToggleButton toggleButton3;
    public TimePicker timePicker5;
    public Button button5;
    public LinearLayout linearLayout2;
    public Switch switch3;
    public ToggleButton toggleButton4;
    public GridView gridView1;
    public ListView listView2;
    public ToggleButton toggleButton5;
    /**
     * Assigned in the last block of onCreate, so this table is the final child and sits at the
     * bottom of the scroll range.
     */
    public TableLayout tableLayout3;
    public LinearLayout linearLayout3;
    public TextView textView3;
    public RadioButton radioButton1;
    public EditText editText6;
    public ProgressBar progressBar4;
    public RelativeLayout relativeLayout2;
    public TextView textView4;
    public RelativeLayout relativeLayout3;
    public FrameLayout frameLayout5;
    public ScrollView scrollView5;
    public RatingBar ratingBar3;
    public ToggleButton toggleButton6;
    public ImageView imageView4;
    public EditText editText7;
    public ScrollView scrollView6;
    public Button button6;
    public LinearLayout linearLayout4;
    public GridView gridView2;
    public ScrollView scrollView7;
    public GridView gridView3;
    public Switch switch4;
    public DatePicker datePicker3;
    public ProgressBar progressBar5;
    public Switch switch5;
    public TextView textView5;
    public Spinner spinner4;
    public ScrollView scrollView8;
    public RadioButton radioButton2;
    public TimePicker timePicker6;
    public LinearLayout linearLayout5;
    public ImageView imageView5;
    public ListView listView3;
    /**
     * Declared late but assigned first, so this toggle is the topmost child of the column.
     */
    public ToggleButton toggleButton7;
    public ScrollView scrollView9;
    public EditText editText8;
    public RadioButton radioButton3;
    public RelativeLayout relativeLayout4;
    public Switch switch6;
    public Spinner spinner5;
    public EditText editText9;
    public Switch switch7;
    public ListView listView4;
    public SeekBar seekBar5;
    public ScrollView scrollView10;
    public TextView textView6;
    public ProgressBar progressBar6;
    public TextView textView7;
    public TableLayout tableLayout4;
    public CheckBox checkBox7;
    public ImageView imageView6;
    public ProgressBar progressBar7;
    public Switch switch8;
    public CheckBox checkBox8;
    public RadioButton radioButton4;
    public RatingBar ratingBar4;
    public ScrollView scrollView11;
    public TableLayout tableLayout5;
    public RadioButton radioButton5;
    public TableLayout tableLayout6;
    public TableLayout tableLayout7;
    public TextView textView8;
    public RatingBar ratingBar5;
    public ToggleButton toggleButton8;
    public ToggleButton toggleButton9;
    public SeekBar seekBar6;
    public GridView gridView4;
    public FrameLayout frameLayout6;
    public RadioButton radioButton6;
    public RelativeLayout relativeLayout5;
    public Spinner spinner6;
    public Button button7;

    /**
     * Declared final, so a subclass cannot replace this build step. The body is one straight
     * sequence with no branches or loops. An exception from a helper, a constructor or
     * Color.parseColor leaves onCreate and stops the rest of the tree from being built.
     * savedInstanceState is used only by the call to super.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        // Must stay the first call. Activity requires subclasses to call through to
        // super.onCreate, and the framework throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // The single column that every widget below is appended to. It is built here but only
        // becomes the ScrollView's child two statements later.
        LinearLayout layout = new LinearLayout(this);
        // Put in the content ScrollView before it is configured. That is fine because all the steps
        // below run on the main thread before the first layout pass, so the screen never shows a
        // half-built tree.
        ScrollView rootScroll = new ScrollView(this);
        // Makes rootScroll the top of the activity's view hierarchy inside the window's content
        // frame, replacing any earlier content view.
        setContentView(rootScroll);
        // ScrollView takes only one direct child and throws IllegalStateException on a second
        // addView, which is why every widget goes into layout and not into rootScroll. ScrollView
        // measures this child with an unspecified height, so the column grows to the total height
        // of all widgets and the user scrolls through it.
        rootScroll.addView(layout);
        // Replaces the MATCH_PARENT params that rootScroll.addView already gave the root with plain
        // ViewGroup params of the same size. Removing this line leaves the size unchanged.
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to horizontal. Left that way, the widgets would sit in one row
        // that the vertical ScrollView cannot scroll across. Vertical makes the top-to-bottom
        // order on screen the same as the order of the addView calls below.
        layout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads #RRGGBB and sets alpha to 0xFF, so the column is opaque. Here red is
        // 0x73 = 115, green 0xE5 = 229 and blue 0x7B = 123. A malformed string throws
        // IllegalArgumentException and ends onCreate at this point.
        layout.setBackgroundColor(Color.parseColor("#73e57b"));  // #73e57b
        // First widget both created and added, so it is drawn at the very top of the scrolled
        // content.
        toggleButton7 = new ToggleButton(this);
        // The ViewPlacer helpers take two numbers followed by the widget, while the AdLogger and
        // FrameLayoutFactory calls further down put the widget in other positions. Check the
        // argument order when a widget type is swapped between helpers.
        ViewPlacer.setupToggleButton(1667, 500, toggleButton7);
        // Runs after the helper call, so these values override any padding the helper set. The
        // arguments are left, top, right and bottom in pixels, giving 71 + 193 = 264 px of
        // horizontal and 166 + 86 = 252 px of vertical inset.
        toggleButton7.setPadding(71, 166, 193, 86);
        // Appending places this widget below everything added before it. Moving an addView line
        // moves that widget in the column, while reordering field declarations changes nothing on
        // screen.
        layout.addView(toggleButton7);
        // Set after the padding. setBackgroundColor installs a ColorDrawable, which reports no
        // padding of its own, so the 71/166/193/86 values above are kept. Any background the
        // helper or the widget's default style supplied is replaced.
        toggleButton7.setBackgroundColor(Color.parseColor("#833f4e"));
        radioButton3 = new RadioButton(this);
        ViewPlacer.setupRadioButton(1826, 393, radioButton3);
        // Tall and narrow inset: 15 + 26 = 41 px horizontally against 85 + 147 = 232 px
        // vertically.
        radioButton3.setPadding(15, 85, 26, 147);
        layout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#b24494"));
        spinner5 = new Spinner(this);
        ViewPlacer.setupSpinner(1152, 740, spinner5);
        spinner5.setPadding(109, 39, 154, 12);
        layout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#cec944"));
        // This vertically scrolling list sits inside the outer vertical ScrollView, as do the
        // nested ScrollViews and GridViews further down, so both the inner view and rootScroll
        // respond to vertical drags in its area.
        listView4 = new ListView(this);
        ViewPlacer.setupListView(1289, 1555, listView4);
        listView4.setPadding(126, 134, 93, 118);
        layout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#c306fb"));
        textView6 = new TextView(this);
        AdLogger.placeTextView(textView6, 256, 1951);
        // 63 + 181 = 244 px horizontal and 185 + 104 = 289 px vertical. The TextView lays out its
        // text inside this inset.
        textView6.setPadding(63, 185, 181, 104);
        layout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#57536c"));
        tableLayout4 = new TableLayout(this);
        ViewPlacer.setupTableLayout(277, 257, tableLayout4);
        // A small inset, 28 + 72 = 100 px horizontal and only 6 + 25 = 31 px vertical. Padding on
        // a TableLayout would offset any rows it holds.
        tableLayout4.setPadding(28, 6, 72, 25);
        layout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#394e76"));
        // Built with the default style, which on the platform is an indeterminate spinner that
        // animates while it is attached and visible.
        progressBar7 = new ProgressBar(this);
        ViewPlacer.setupProgressBar(1614, 1606, progressBar7);
        progressBar7.setPadding(117, 67, 136, 153);
        layout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#301509"));
        radioButton4 = new RadioButton(this);
        ViewPlacer.setupRadioButton(874, 537, radioButton4);
        // A zero is accepted and places the content flush with the top edge. Left 192 against
        // right 3 shifts the content strongly to the right.
        radioButton4.setPadding(192, 0, 3, 144);
        layout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#af0da4"));
        tableLayout5 = new TableLayout(this);
        ViewPlacer.setupTableLayout(24, 1139, tableLayout5);
        // 137 + 76 = 213 px horizontal and 195 + 147 = 342 px vertical, one of the larger vertical
        // insets in the column.
        tableLayout5.setPadding(137, 195, 76, 147);
        layout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#3adbcc"));
        tableLayout7 = new TableLayout(this);
        ViewPlacer.setupTableLayout(367, 1818, tableLayout7);
        tableLayout7.setPadding(94, 64, 106, 8);
        layout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#3ff12c"));
        toggleButton8 = new ToggleButton(this);
        ViewPlacer.setupToggleButton(896, 523, toggleButton8);
        toggleButton8.setPadding(87, 181, 180, 47);
        layout.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#219682"));
        gridView4 = new GridView(this);
        ViewPlacer.setupGridView(1646, 1549, gridView4);
        // Bottom padding of only 2 px, against 71 px at the top, so content would sit close to the
        // lower edge.
        gridView4.setPadding(146, 71, 31, 2);
        layout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#cd7d0b"));
        relativeLayout5 = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(1974, 1948, relativeLayout5);
        // 76 + 151 = 227 px horizontal and 179 + 195 = 374 px vertical.
        relativeLayout5.setPadding(76, 179, 151, 195);
        layout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#98ceb9"));
        viewFlipper1 = new ViewFlipper(this);
        ViewPlacer.setupViewFlipper(802, 1031, viewFlipper1);
        viewFlipper1.setPadding(27, 67, 185, 25);
        layout.addView(viewFlipper1);
        // The only widget here whose background is a CornerDrawable instead of a parsed color; its
        // constructor arguments are passed as they stand. If that drawable reports padding through
        // getPadding, View.setBackground applies it and replaces the 27/67/185/25 set just above.
        viewFlipper1.setBackground(new CornerDrawable(22, 0));
        editText1 = new EditText(this);
        ViewPlacer.setupEditText(1723, 83, editText1);
        // Symmetric inset: 25 px left and right and 50 px top and bottom, 50 px and 100 px in
        // total, so the input text sits centred inside its box.
        editText1.setPadding(25, 50, 25, 50);
        layout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#9e48dd"));
        // android.widget.Switch from the platform, not a support-library switch, so it follows the
        // device's framework styling.
        switch1 = new Switch(this);
        ViewPlacer.setupSwitch(687, 1994, switch1);
        switch1.setPadding(76, 166, 14, 24);
        layout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#b13f8c"));
        switch2 = new Switch(this);
        ViewPlacer.setupSwitch(808, 682, switch2);
        switch2.setPadding(42, 72, 182, 17);
        layout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#dad1c7"));
        progressBar1 = new ProgressBar(this);
        ViewPlacer.setupProgressBar(283, 1489, progressBar1);
        progressBar1.setPadding(69, 24, 45, 15);
        layout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#28d8fc"));
        // TimePicker and DatePicker inflate their own internal layouts from the platform theme.
        // Each one created here adds a whole sub-tree to the column, which makes these blocks the
        // heaviest in the method.
        timePicker1 = new TimePicker(this);
        ViewPlacer.setupTimePicker(1, 873, timePicker1);
        timePicker1.setPadding(22, 77, 172, 127);
        layout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#3cdba5"));
        seekBar2 = new SeekBar(this);
        ViewPlacer.setupSeekBar(800, 1449, seekBar2);
        // 83 + 170 = 253 px horizontal and 189 + 146 = 335 px vertical. On a SeekBar the
        // horizontal padding also narrows the track.
        seekBar2.setPadding(83, 189, 170, 146);
        layout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#b14e91"));
        tableLayout1 = new TableLayout(this);
        ViewPlacer.setupTableLayout(1773, 357, tableLayout1);
        tableLayout1.setPadding(68, 8, 107, 8);
        layout.addView(tableLayout1);
        // Parses as red 0xAF = 175, green 0xFF = 255 and blue 0xF0 = 240, with alpha 0xFF.
        tableLayout1.setBackgroundColor(Color.parseColor("#affff0"));
        checkBox3 = new CheckBox(this);
        ViewPlacer.setupCheckBox(1991, 1462, checkBox3);
        checkBox3.setPadding(135, 18, 66, 147);
        layout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#547a72"));
        relativeLayout1 = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(727, 1694, relativeLayout1);
        // 164 + 50 = 214 px horizontal and 163 + 116 = 279 px vertical.
        relativeLayout1.setPadding(164, 163, 50, 116);
        layout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#de1a2f"));
        tableLayout2 = new TableLayout(this);
        ViewPlacer.setupTableLayout(763, 771, tableLayout2);
        tableLayout2.setPadding(43, 165, 123, 21);
        layout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#620b6d"));
        frameLayout3 = new FrameLayout(this);
        // The FrameLayoutFactory helper takes the two numbers first and the widget last, the same
        // order as ViewPlacer.
        FrameLayoutFactory.placeFrameLayout(521, 686, frameLayout3);
        // 89 + 31 = 120 px horizontal and 145 + 20 = 165 px vertical. A FrameLayout stacks any
        // children inside this inset.
        frameLayout3.setPadding(89, 145, 31, 20);
        layout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#8f71ad"));
        frameLayout4 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(40, 1624, frameLayout4);
        frameLayout4.setPadding(171, 182, 67, 176);
        layout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#538d39"));
        datePicker2 = new DatePicker(this);
        ViewPlacer.setupDatePicker(1426, 137, datePicker2);
        // 162 + 139 = 301 px horizontal and 104 + 58 = 162 px vertical around the picker's
        // inflated content.
        datePicker2.setPadding(162, 104, 139, 58);
        layout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#167214"));
        linearLayout1 = new LinearLayout(this);
        // The widget goes in the middle here, between the two numbers. Swapping it with a
        // FrameLayoutFactory or ViewPlacer call without moving the arguments will not compile,
        // because the parameter types differ.
        AdLogger.placeLinearLayout(1069, linearLayout1, 1718);
        // Only the root column was made vertical, so this nested LinearLayout keeps the default
        // horizontal orientation. The padding would inset any children it holds.
        linearLayout1.setPadding(125, 96, 157, 66);
        layout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#cfd149"));
        button4 = new Button(this);
        ViewPlacer.setupButton(1601, 974, button4);
        // 197 + 47 = 244 px horizontal and 94 + 180 = 274 px vertical. Because the background set
        // next is a ColorDrawable, the button loses its default pressed and focused look.
        button4.setPadding(197, 94, 47, 180);
        layout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#db8818"));
        timePicker2 = new TimePicker(this);
        ViewPlacer.setupTimePicker(1259, 72, timePicker2);
        timePicker2.setPadding(138, 56, 93, 158);
        layout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#e509ad"));
        timePicker4 = new TimePicker(this);
        ViewPlacer.setupTimePicker(200, 1251, timePicker4);
        timePicker4.setPadding(35, 54, 106, 24);
        layout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#861c92"));
        seekBar4 = new SeekBar(this);
        ViewPlacer.setupSeekBar(1013, 866, seekBar4);
        seekBar4.setPadding(139, 4, 71, 40);
        layout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#0aa705"));
        toggleButton2 = new ToggleButton(this);
        ViewPlacer.setupToggleButton(858, 1755, toggleButton2);
        toggleButton2.setPadding(128, 74, 105, 192);
        layout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#ef3580"));
        timePicker5 = new TimePicker(this);
        ViewPlacer.setupTimePicker(1887, 1668, timePicker5);
        timePicker5.setPadding(38, 59, 157, 37);
        layout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#51a212"));
        switch3 = new Switch(this);
        ViewPlacer.setupSwitch(1166, 338, switch3);
        switch3.setPadding(113, 113, 78, 149);
        layout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#81292b"));
        listView2 = new ListView(this);
        ViewPlacer.setupListView(1023, 1687, listView2);
        // 31 + 102 = 133 px horizontal and 90 + 181 = 271 px vertical, inside which the list would
        // lay out its rows.
        listView2.setPadding(31, 90, 102, 181);
        layout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#4ad2d9"));
        linearLayout3 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1819, linearLayout3, 1870);
        linearLayout3.setPadding(165, 42, 186, 134);
        layout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#cf5bc7"));
        radioButton1 = new RadioButton(this);
        ViewPlacer.setupRadioButton(96, 365, radioButton1);
        radioButton1.setPadding(104, 84, 32, 156);
        layout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#b790cf"));
        // Like the other ProgressBars here, it uses the default indeterminate style, so no
        // progress value needs to be set for it to animate.
        progressBar4 = new ProgressBar(this);
        ViewPlacer.setupProgressBar(1594, 15, progressBar4);
        progressBar4.setPadding(20, 45, 156, 177);
        layout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#f1b8c2"));
        textView4 = new TextView(this);
        // Same argument order as the first AdLogger.placeTextView call: widget first, then the two
        // numbers.
        AdLogger.placeTextView(textView4, 1114, 1876);
        // 10 + 135 = 145 px horizontal and 79 + 163 = 242 px vertical, with almost no inset on the
        // left.
        textView4.setPadding(10, 79, 135, 163);
        layout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#5f6da6"));
        frameLayout5 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1144, 1007, frameLayout5);
        frameLayout5.setPadding(171, 15, 24, 104);
        layout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#9591ba"));
        ratingBar3 = new RatingBar(this);
        ViewPlacer.setupRatingBar(284, 1554, ratingBar3);
        ratingBar3.setPadding(186, 141, 116, 114);
        layout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#8b6e51"));
        imageView4 = new ImageView(this);
        // The widget is last here, unlike AdLogger.placeTextView and AdLogger.placeLinearLayout,
        // even though all three calls are on the same class.
        AdLogger.placeImageView(786, 1649, imageView4);
        // 63 + 137 = 200 px horizontal and 102 + 92 = 194 px vertical. An ImageView scales any
        // drawable it shows into the area left inside this padding.
        imageView4.setPadding(63, 102, 137, 92);
        layout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#39b9a8"));
        // Nested ScrollViews like this one start with no child. A ScrollView accepts only one
        // child, so content for it has to be wrapped in a single container first.
        scrollView6 = new ScrollView(this);
        ViewPlacer.setupScrollView(771, 1673, scrollView6);
        // 102 + 128 = 230 px horizontal and 199 + 112 = 311 px vertical.
        scrollView6.setPadding(102, 199, 128, 112);
        layout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#c72d15"));
        linearLayout4 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1144, linearLayout4, 1459);
        linearLayout4.setPadding(110, 183, 112, 171);
        layout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#08cb5d"));
        scrollView7 = new ScrollView(this);
        ViewPlacer.setupScrollView(976, 1138, scrollView7);
        scrollView7.setPadding(46, 97, 47, 47);
        layout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#7e06b8"));
        switch4 = new Switch(this);
        ViewPlacer.setupSwitch(1722, 190, switch4);
        // Only 2 px on the left against 171 px on the right, so the switch's content sits hard
        // against its left edge.
        switch4.setPadding(2, 198, 171, 140);
        layout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#84204b"));
        progressBar5 = new ProgressBar(this);
        ViewPlacer.setupProgressBar(999, 1012, progressBar5);
        progressBar5.setPadding(156, 76, 31, 139);
        layout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#77b630"));
        textView5 = new TextView(this);
        AdLogger.placeTextView(textView5, 1455, 468);
        textView5.setPadding(62, 157, 192, 192);
        layout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#3453b2"));
        scrollView8 = new ScrollView(this);
        ViewPlacer.setupScrollView(1803, 317, scrollView8);
        // 124 + 159 = 283 px horizontal and 21 + 170 = 191 px vertical.
        scrollView8.setPadding(124, 21, 159, 170);
        layout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#8ebd82"));
        timePicker6 = new TimePicker(this);
        ViewPlacer.setupTimePicker(1705, 1760, timePicker6);
        timePicker6.setPadding(31, 105, 184, 194);
        layout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#c9645a"));
        imageView5 = new ImageView(this);
        AdLogger.placeImageView(275, 631, imageView5);
        imageView5.setPadding(77, 114, 48, 133);
        layout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#53ae2a"));
        scrollView9 = new ScrollView(this);
        ViewPlacer.setupScrollView(1827, 1880, scrollView9);
        scrollView9.setPadding(85, 107, 117, 198);
        layout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#1a2c8c"));
        relativeLayout4 = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(1945, 355, relativeLayout4);
        relativeLayout4.setPadding(167, 173, 39, 188);
        layout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#033be3"));
        editText9 = new EditText(this);
        ViewPlacer.setupEditText(1172, 124, editText9);
        // 72 + 189 = 261 px horizontal and 148 + 36 = 184 px vertical. Text entry starts 148 px
        // below the top edge.
        editText9.setPadding(72, 148, 189, 36);
        layout.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#e0cfcd"));
        seekBar5 = new SeekBar(this);
        ViewPlacer.setupSeekBar(358, 879, seekBar5);
        seekBar5.setPadding(67, 20, 154, 180);
        layout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#74b443"));
        progressBar6 = new ProgressBar(this);
        ViewPlacer.setupProgressBar(873, 1143, progressBar6);
        progressBar6.setPadding(36, 166, 101, 69);
        layout.addView(progressBar6);
        // Parses as red 0xFE = 254, green 0xFF = 255 and blue 0x7B = 123, a near-white yellow,
        // fully opaque.
        progressBar6.setBackgroundColor(Color.parseColor("#feff7b"));
        checkBox7 = new CheckBox(this);
        ViewPlacer.setupCheckBox(1672, 1682, checkBox7);
        checkBox7.setPadding(95, 162, 151, 91);
        layout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#bb05b1"));
        switch8 = new Switch(this);
        ViewPlacer.setupSwitch(1232, 1116, switch8);
        switch8.setPadding(150, 16, 31, 27);
        layout.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#a5dfb5"));
        ratingBar4 = new RatingBar(this);
        ViewPlacer.setupRatingBar(1645, 1197, ratingBar4);
        ratingBar4.setPadding(88, 95, 82, 49);
        layout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#f5cc17"));
        radioButton5 = new RadioButton(this);
        ViewPlacer.setupRadioButton(1720, 553, radioButton5);
        radioButton5.setPadding(165, 33, 190, 12);
        layout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#bdfe80"));
        textView8 = new TextView(this);
        AdLogger.placeTextView(textView8, 21, 491);
        textView8.setPadding(71, 137, 44, 23);
        layout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#8f1bac"));
        toggleButton9 = new ToggleButton(this);
        ViewPlacer.setupToggleButton(83, 485, toggleButton9);
        toggleButton9.setPadding(75, 99, 61, 182);
        layout.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#3f0d42"));
        frameLayout6 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1141, 1136, frameLayout6);
        // 117 + 133 = 250 px horizontal and 182 + 194 = 376 px vertical, the largest vertical
        // inset among the FrameLayouts.
        frameLayout6.setPadding(117, 182, 133, 194);
        layout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#c3fdcb"));
        spinner6 = new Spinner(this);
        ViewPlacer.setupSpinner(1141, 1764, spinner6);
        spinner6.setPadding(138, 16, 116, 106);
        layout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#fae0f6"));
        checkBox1 = new CheckBox(this);
        ViewPlacer.setupCheckBox(767, 172, checkBox1);
        checkBox1.setPadding(48, 38, 187, 152);
        layout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#50a6c2"));
        button1 = new Button(this);
        ViewPlacer.setupButton(99, 1969, button1);
        button1.setPadding(96, 126, 43, 172);
        layout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#45c4a6"));
        viewFlipper2 = new ViewFlipper(this);
        ViewPlacer.setupViewFlipper(1275, 1336, viewFlipper2);
        viewFlipper2.setPadding(108, 172, 80, 152);
        layout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#5926be"));
        frameLayout2 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(917, 785, frameLayout2);
        frameLayout2.setPadding(148, 134, 141, 72);
        layout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#606460"));
        progressBar2 = new ProgressBar(this);
        ViewPlacer.setupProgressBar(962, 1974, progressBar2);
        progressBar2.setPadding(11, 140, 9, 92);
        layout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#443c50"));
        scrollView1 = new ScrollView(this);
        ViewPlacer.setupScrollView(516, 501, scrollView1);
        scrollView1.setPadding(63, 55, 31, 189);
        layout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#0fa0ee"));
        scrollView2 = new ScrollView(this);
        ViewPlacer.setupScrollView(190, 339, scrollView2);
        scrollView2.setPadding(86, 4, 51, 193);
        layout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#027be9"));
        imageView2 = new ImageView(this);
        AdLogger.placeImageView(1837, 631, imageView2);
        imageView2.setPadding(44, 102, 175, 148);
        layout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#72b9a6"));
        scrollView3 = new ScrollView(this);
        ViewPlacer.setupScrollView(1212, 663, scrollView3);
        scrollView3.setPadding(161, 118, 85, 84);
        layout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#e222c4"));
        button3 = new Button(this);
        ViewPlacer.setupButton(1325, 250, button3);
        // Bottom padding of 0 is allowed, and the button's content then reaches its lower edge.
        button3.setPadding(49, 152, 134, 0);
        layout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#b2c1ab"));
        editText2 = new EditText(this);
        ViewPlacer.setupEditText(1227, 323, editText2);
        editText2.setPadding(12, 187, 145, 29);
        layout.addView(editText2);
        // Parses as red 0x0B = 11, green 0x05 = 5 and blue 0x8C = 140, with alpha 0xFF.
        editText2.setBackgroundColor(Color.parseColor("#0b058c"));
        viewFlipper4 = new ViewFlipper(this);
        ViewPlacer.setupViewFlipper(1379, 1277, viewFlipper4);
        viewFlipper4.setPadding(52, 52, 71, 54);
        layout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#c0aea8"));
        ratingBar1 = new RatingBar(this);
        ViewPlacer.setupRatingBar(1659, 320, ratingBar1);
        ratingBar1.setPadding(53, 72, 139, 47);
        layout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#4f80d8"));
        checkBox4 = new CheckBox(this);
        ViewPlacer.setupCheckBox(1474, 472, checkBox4);
        checkBox4.setPadding(63, 140, 198, 165);
        layout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#3fbb19"));
        imageView3 = new ImageView(this);
        AdLogger.placeImageView(655, 1893, imageView3);
        imageView3.setPadding(72, 91, 176, 173);
        layout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#7ac213"));
        toggleButton1 = new ToggleButton(this);
        ViewPlacer.setupToggleButton(1885, 732, toggleButton1);
        toggleButton1.setPadding(77, 196, 75, 198);
        layout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#a5f441"));
        timePicker3 = new TimePicker(this);
        ViewPlacer.setupTimePicker(187, 704, timePicker3);
        timePicker3.setPadding(40, 61, 89, 108);
        layout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#f8a867"));
        editText4 = new EditText(this);
        ViewPlacer.setupEditText(234, 549, editText4);
        editText4.setPadding(172, 136, 165, 156);
        layout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#995843"));
        ratingBar2 = new RatingBar(this);
        ViewPlacer.setupRatingBar(455, 42, ratingBar2);
        ratingBar2.setPadding(36, 17, 103, 70);
        layout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#a6c493"));
        editText5 = new EditText(this);
        ViewPlacer.setupEditText(688, 1866, editText5);
        editText5.setPadding(146, 168, 24, 51);
        layout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#33b42e"));
        button5 = new Button(this);
        ViewPlacer.setupButton(427, 1958, button5);
        button5.setPadding(179, 170, 109, 172);
        layout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#846172"));
        toggleButton4 = new ToggleButton(this);
        ViewPlacer.setupToggleButton(1226, 586, toggleButton4);
        toggleButton4.setPadding(64, 23, 192, 187);
        layout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#c4ac57"));
        toggleButton5 = new ToggleButton(this);
        ViewPlacer.setupToggleButton(1298, 769, toggleButton5);
        toggleButton5.setPadding(25, 15, 114, 129);
        layout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#ff354e"));
        textView3 = new TextView(this);
        AdLogger.placeTextView(textView3, 722, 655);
        textView3.setPadding(195, 190, 124, 188);
        layout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#2c5a66"));
        editText6 = new EditText(this);
        ViewPlacer.setupEditText(1176, 34, editText6);
        editText6.setPadding(112, 88, 36, 77);
        layout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#6313d2"));
        relativeLayout2 = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(1095, 141, relativeLayout2);
        relativeLayout2.setPadding(182, 195, 29, 82);
        layout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#bd1b43"));
        relativeLayout3 = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(1853, 378, relativeLayout3);
        relativeLayout3.setPadding(112, 121, 190, 86);
        layout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#9a19c0"));
        scrollView5 = new ScrollView(this);
        ViewPlacer.setupScrollView(1000, 626, scrollView5);
        scrollView5.setPadding(178, 23, 12, 162);
        layout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#e4237a"));
        toggleButton6 = new ToggleButton(this);
        ViewPlacer.setupToggleButton(640, 564, toggleButton6);
        toggleButton6.setPadding(145, 133, 148, 30);
        layout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#d0f7f5"));
        editText7 = new EditText(this);
        ViewPlacer.setupEditText(743, 1766, editText7);
        // Right padding of 0 against 191 px on the left, so typed text can run up to the right
        // edge of the field.
        editText7.setPadding(191, 74, 0, 106);
        layout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#027dfa"));
        button6 = new Button(this);
        ViewPlacer.setupButton(581, 1876, button6);
        button6.setPadding(140, 179, 58, 11);
        layout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#55a0e4"));
        gridView2 = new GridView(this);
        ViewPlacer.setupGridView(488, 779, gridView2);
        gridView2.setPadding(104, 120, 110, 155);
        layout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#a829e4"));
        gridView3 = new GridView(this);
        ViewPlacer.setupGridView(1648, 522, gridView3);
        gridView3.setPadding(102, 131, 154, 9);
        layout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#292b0a"));
        datePicker3 = new DatePicker(this);
        ViewPlacer.setupDatePicker(1264, 717, datePicker3);
        datePicker3.setPadding(3, 126, 128, 97);
        layout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#f8762b"));
        switch5 = new Switch(this);
        ViewPlacer.setupSwitch(1271, 511, switch5);
        switch5.setPadding(85, 56, 19, 112);
        layout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#267ab7"));
        spinner4 = new Spinner(this);
        ViewPlacer.setupSpinner(1303, 162, spinner4);
        spinner4.setPadding(183, 180, 152, 112);
        layout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#6de5f5"));
        radioButton2 = new RadioButton(this);
        ViewPlacer.setupRadioButton(1413, 917, radioButton2);
        radioButton2.setPadding(193, 174, 99, 147);
        layout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#ae0275"));
        linearLayout5 = new LinearLayout(this);
        AdLogger.placeLinearLayout(566, linearLayout5, 122);
        linearLayout5.setPadding(14, 123, 58, 143);
        layout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#60eced"));
        listView3 = new ListView(this);
        ViewPlacer.setupListView(402, 9, listView3);
        listView3.setPadding(69, 60, 183, 181);
        layout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#9be857"));
        editText8 = new EditText(this);
        ViewPlacer.setupEditText(346, 1854, editText8);
        // A tight inset, 9 + 14 = 23 px horizontal and 31 + 31 = 62 px vertical, with matching top
        // and bottom.
        editText8.setPadding(9, 31, 14, 31);
        layout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#995d22"));
        switch6 = new Switch(this);
        ViewPlacer.setupSwitch(61, 1299, switch6);
        switch6.setPadding(5, 170, 62, 37);
        layout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#322e36"));
        switch7 = new Switch(this);
        ViewPlacer.setupSwitch(656, 579, switch7);
        switch7.setPadding(31, 156, 99, 99);
        layout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#7a4140"));
        scrollView10 = new ScrollView(this);
        ViewPlacer.setupScrollView(355, 659, scrollView10);
        scrollView10.setPadding(102, 194, 66, 114);
        layout.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor("#5b4cad"));
        textView7 = new TextView(this);
        AdLogger.placeTextView(textView7, 1591, 1014);
        textView7.setPadding(199, 51, 110, 168);
        layout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#04558b"));
        imageView6 = new ImageView(this);
        AdLogger.placeImageView(1301, 1269, imageView6);
        imageView6.setPadding(97, 25, 143, 181);
        layout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#9edc1c"));
        checkBox8 = new CheckBox(this);
        ViewPlacer.setupCheckBox(1842, 1184, checkBox8);
        checkBox8.setPadding(145, 149, 178, 148);
        layout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#705910"));
        scrollView11 = new ScrollView(this);
        ViewPlacer.setupScrollView(391, 749, scrollView11);
        scrollView11.setPadding(121, 197, 114, 77);
        layout.addView(scrollView11);
        scrollView11.setBackgroundColor(Color.parseColor("#2af856"));
        tableLayout6 = new TableLayout(this);
        ViewPlacer.setupTableLayout(1957, 1666, tableLayout6);
        tableLayout6.setPadding(186, 77, 166, 2);
        layout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#e9aae6"));
        ratingBar5 = new RatingBar(this);
        ViewPlacer.setupRatingBar(844, 905, ratingBar5);
        ratingBar5.setPadding(33, 8, 28, 125);
        layout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#e36588"));
        seekBar6 = new SeekBar(this);
        ViewPlacer.setupSeekBar(611, 169, seekBar6);
        seekBar6.setPadding(46, 73, 171, 188);
        layout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#7bfa78"));
        radioButton6 = new RadioButton(this);
        ViewPlacer.setupRadioButton(1708, 1732, radioButton6);
        radioButton6.setPadding(151, 178, 150, 158);
        layout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#ca3db3"));
        button7 = new Button(this);
        ViewPlacer.setupButton(1991, 1786, button7);
        // A top of 0 places the button's content at its top edge. 60 + 115 = 175 px horizontal.
        button7.setPadding(60, 0, 115, 142);
        layout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#d79614"));
        imageView1 = new ImageView(this);
        AdLogger.placeImageView(1390, 1456, imageView1);
        imageView1.setPadding(133, 73, 195, 130);
        layout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#2393b8"));
        datePicker1 = new DatePicker(this);
        // The last of the DatePickers, adding another inflated sub-tree near the bottom of the
        // column.
        ViewPlacer.setupDatePicker(904, 1877, datePicker1);
        datePicker1.setPadding(166, 84, 4, 128);
        layout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#f81e05"));
        frameLayout1 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(79, 586, frameLayout1);
        frameLayout1.setPadding(139, 76, 2, 93);
        layout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#3ad138"));
        spinner1 = new Spinner(this);
        ViewPlacer.setupSpinner(1540, 1637, spinner1);
        spinner1.setPadding(182, 16, 163, 58);
        layout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#de5e42"));
        seekBar1 = new SeekBar(this);
        ViewPlacer.setupSeekBar(1625, 393, seekBar1);
        seekBar1.setPadding(14, 25, 193, 165);
        layout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#3a5c60"));
        checkBox2 = new CheckBox(this);
        ViewPlacer.setupCheckBox(311, 780, checkBox2);
        checkBox2.setPadding(163, 41, 170, 56);
        layout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#cff5e1"));
        textView1 = new TextView(this);
        AdLogger.placeTextView(textView1, 1389, 1422);
        textView1.setPadding(13, 157, 11, 121);
        layout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#2d3222"));
        spinner2 = new Spinner(this);
        ViewPlacer.setupSpinner(497, 1690, spinner2);
        spinner2.setPadding(131, 176, 68, 127);
        layout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#5697e2"));
        button2 = new Button(this);
        ViewPlacer.setupButton(1867, 1651, button2);
        button2.setPadding(175, 75, 28, 116);
        layout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#9d227e"));
        viewFlipper3 = new ViewFlipper(this);
        ViewPlacer.setupViewFlipper(260, 1797, viewFlipper3);
        viewFlipper3.setPadding(87, 84, 52, 157);
        layout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#fc7a69"));
        listView1 = new ListView(this);
        ViewPlacer.setupListView(1861, 351, listView1);
        listView1.setPadding(103, 35, 72, 34);
        layout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#3e0ef2"));
        editText3 = new EditText(this);
        ViewPlacer.setupEditText(1091, 561, editText3);
        editText3.setPadding(147, 75, 74, 19);
        layout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#aa4a1c"));
        seekBar3 = new SeekBar(this);
        ViewPlacer.setupSeekBar(561, 735, seekBar3);
        seekBar3.setPadding(17, 19, 33, 144);
        layout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#91a5d9"));
        checkBox5 = new CheckBox(this);
        ViewPlacer.setupCheckBox(1301, 488, checkBox5);
        // 187 + 30 = 217 px horizontal but only 25 + 4 = 29 px vertical, so the check box content
        // has almost no vertical inset.
        checkBox5.setPadding(187, 25, 30, 4);
        layout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#cbe7e4"));
        progressBar3 = new ProgressBar(this);
        ViewPlacer.setupProgressBar(468, 1500, progressBar3);
        progressBar3.setPadding(59, 191, 62, 79);
        layout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#827daf"));
        scrollView4 = new ScrollView(this);
        ViewPlacer.setupScrollView(1665, 1682, scrollView4);
        scrollView4.setPadding(143, 109, 27, 182);
        layout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#44cf16"));
        spinner3 = new Spinner(this);
        ViewPlacer.setupSpinner(696, 154, spinner3);
        spinner3.setPadding(117, 27, 197, 168);
        layout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#94d43e"));
        checkBox6 = new CheckBox(this);
        ViewPlacer.setupCheckBox(1473, 813, checkBox6);
        checkBox6.setPadding(97, 66, 118, 63);
        layout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#55f525"));
        textView2 = new TextView(this);
        AdLogger.placeTextView(textView2, 439, 805);
        textView2.setPadding(146, 126, 179, 112);
        layout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#f2cb8b"));
        toggleButton3 = new ToggleButton(this);
        ViewPlacer.setupToggleButton(784, 1923, toggleButton3);
        toggleButton3.setPadding(91, 122, 93, 8);
        layout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#03276f"));
        linearLayout2 = new LinearLayout(this);
        AdLogger.placeLinearLayout(30, linearLayout2, 245);
        linearLayout2.setPadding(173, 120, 199, 140);
        layout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#02dc0b"));
        gridView1 = new GridView(this);
        ViewPlacer.setupGridView(748, 73, gridView1);
        gridView1.setPadding(162, 75, 161, 124);
        layout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#1fe9a6"));
        // Last widget created and added, so this table ends the column at the bottom of the scroll
        // range.
        tableLayout3 = new TableLayout(this);
        ViewPlacer.setupTableLayout(1660, 26, tableLayout3);
        // 69 + 155 = 224 px horizontal and 35 + 148 = 183 px vertical. After this block onCreate
        // returns, and the framework lays out the completed tree.
        tableLayout3.setPadding(69, 35, 155, 148);
        layout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#9bc88f"));
    }
}
