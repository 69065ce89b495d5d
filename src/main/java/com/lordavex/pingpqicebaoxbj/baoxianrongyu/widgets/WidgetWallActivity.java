/*
 * Lays out one screen entirely in code: a scrolling column of 139 stock Android widgets, each
 * sized and colored by hand. onCreate makes a ScrollView the content view and puts a single
 * vertical LinearLayout inside it. It then repeats a fixed five-step recipe for each widget:
 * construct it with the activity as context, pass it with two integers to a placement helper, set
 * its padding, append it to the column, and give it a background. Each widget is kept in a public
 * field, but the on-screen order follows the statements, not the numbers in the field names. No
 * listeners, adapters, text or images are attached here, so the screen shows padded, colored boxes
 * around the widgets' default faces.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.widgets;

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
 * The layout is built in onCreate rather than inflated from a resource. One public field per
 * widget lets any code holding the activity reach a widget by name once onCreate has run. Before
 * that, every field is still null.
 */
public class WidgetWallActivity extends Activity {
    /**
     * The numeric suffixes are not positions. switchView1 is the fourteenth child of the column,
     * after the thirteen widgets numbered 101, 104 and so on up to 137. The fields are public and
     * not final, so reassigning one breaks its link to the view actually on screen.
     */
    public Switch switchView1;
    public ToggleButton toggleButtonView2;
    /**
     * The ListView, GridView and Spinner fields hold adapter views that onCreate never gives an
     * adapter. They therefore render without items, and only their padding and background are
     * visible.
     */
    public ListView listView3;
    public Spinner spinnerView4;
    public TextView textView5;
    public LinearLayout linearLayoutView6;
    public DatePicker datePickerView7;
    public TextView textView8;
    public ProgressBar progressBarView9;
    public CheckBox checkBoxView10;
    public ToggleButton toggleButtonView11;
    public RadioButton radioButtonView12;
    public TableLayout tableLayoutView13;
    public RelativeLayout relativeLayoutView14;
    public DatePicker datePickerView15;
    public CheckBox checkBoxView16;
    public GridView gridViewView17;
    public SeekBar seekBarView18;
    public SeekBar seekBarView19;
    public SeekBar seekBarView20;
    public Spinner spinnerView21;
    /**
     * ViewFlipper fields hold flippers that receive no child views in this class, so none of them
     * ever has anything to flip between.
     */
    public ViewFlipper viewFlipperView22;
    public Button buttonView23;
    public TimePicker timePickerView24;
    public RatingBar ratingBarView25;
    public TextView textView26;
    public Switch switchView27;
    public TextView textView28;
    public RatingBar ratingBarView29;
    public DatePicker datePickerView30;
    public ScrollView scrollViewView31;
    public EditText editTextView32;
    public TextView textView33;
    public ToggleButton toggleButtonView34;
    public Spinner spinnerView35;
    public TimePicker timePickerView36;
    public FrameLayout frameLayoutView37;
    public EditText editTextView38;
    public Spinner spinnerView39;
    public DatePicker datePickerView40;
    public RatingBar ratingBarView41;
    public GridView gridViewView42;
    public RadioButton radioButtonView43;
    public SeekBar seekBarView44;
    public DatePicker datePickerView45;
    public Switch switchView46;
    public ListView listView47;
    public RatingBar ratingBarView48;
    public EditText editTextView49;
    public SeekBar seekBarView50;
    public ListView listView51;
    public CheckBox checkBoxView52;
    public LinearLayout linearLayoutView53;
    public Button buttonView54;
    public LinearLayout linearLayoutView55;
    public RelativeLayout relativeLayoutView56;
    public ImageView imageViewView57;
    public DatePicker datePickerView58;
    public FrameLayout frameLayoutView59;
    public SeekBar seekBarView60;
    /**
     * The RadioButton fields are added straight to a plain LinearLayout, not to a RadioGroup.
     * Nothing links them, so checking one never unchecks another.
     */
    public RadioButton radioButtonView61;
    public FrameLayout frameLayoutView62;
    public EditText editTextView63;
    public Spinner spinnerView64;
    public RelativeLayout relativeLayoutView65;
    public RatingBar ratingBarView66;
    public EditText editTextView67;
    public TextView textView68;
    public ScrollView scrollViewView69;
    public TableLayout tableLayoutView70;
    public ViewFlipper viewFlipperView71;
    public ViewFlipper viewFlipperView72;
    public ProgressBar progressBarView73;
    public ScrollView scrollViewView74;
    public EditText editTextView75;
    public TextView textView76;
    public RelativeLayout relativeLayoutView77;
    public ImageView imageViewView78;
    public RatingBar ratingBarView79;
    public RelativeLayout relativeLayoutView80;
    public RatingBar ratingBarView81;
    public FrameLayout frameLayoutView82;
    public ViewFlipper viewFlipperView83;
    public RelativeLayout relativeLayoutView84;
    public SeekBar seekBarView85;
    public ScrollView scrollViewView86;
    public ProgressBar progressBarView87;
    public ScrollView scrollViewView88;
    public Button buttonView89;
    public TableLayout tableLayoutView90;
    public Spinner spinnerView91;
    public EditText editTextView92;
    public ImageView imageViewView93;
    public RadioButton radioButtonView94;
    public RelativeLayout relativeLayoutView95;
    public ToggleButton toggleButtonView96;
    public ToggleButton toggleButtonView97;
    public DatePicker datePickerView98;
    public RatingBar ratingBarView99;
    public RelativeLayout relativeLayoutView100;
    public Switch switchView101;
    public FrameLayout frameLayoutView102;
    public Button buttonView103;
    public EditText editTextView104;
    public ViewFlipper viewFlipperView105;
    public CheckBox checkBoxView106;
    public GridView gridViewView107;
    public LinearLayout linearLayoutView108;
    public Spinner spinnerView109;
    public Spinner spinnerView110;
    public CheckBox checkBoxView111;
    public ViewFlipper viewFlipperView112;
    public ListView listView113;
    public RatingBar ratingBarView114;
    public Spinner spinnerView115;
    public ProgressBar progressBarView116;
    public RatingBar ratingBarView117;
    public ImageView imageViewView118;
    public Spinner spinnerView119;
    public Spinner spinnerView120;
    public ScrollView scrollViewView121;
    public FrameLayout frameLayoutView122;
    public ViewFlipper viewFlipperView123;
    public FrameLayout frameLayoutView124;
    public TimePicker timePickerView125;
    public SeekBar seekBarView126;
    public ViewFlipper viewFlipperView127;
    public ListView listView128;
    public EditText editTextView129;
    public TableLayout tableLayoutView130;
    public CheckBox checkBoxView131;
    public ViewFlipper viewFlipperView132;
    public ProgressBar progressBarView133;
    public CheckBox checkBoxView134;
    public TextView textView135;
    public TableLayout tableLayoutView136;
    public LinearLayout linearLayoutView137;
    public RatingBar ratingBarView138;
    public GridView gridViewView139;

    // Builds a vertical column of assorted widgets, each with its own padding and background.
    @Override
    public final void onCreate(Bundle savedInstanceState){
        // This call must come first: Activity throws if a subclass's onCreate skips the superclass
        // call. The widgets below are built fresh on every call, whatever savedInstanceState
        // holds.
        super.onCreate(savedInstanceState);
        // This column is the single parent of every widget added below. It is created before the
        // ScrollView and attached to it two steps later.
        LinearLayout v = new LinearLayout(this);
        // A ScrollView accepts at most one direct child and throws IllegalStateException on a
        // second. That is why every widget goes into the column v rather than straight in here.
        ScrollView rootScroll = new ScrollView(this);
        // Passing a view instead of a layout resource makes rootScroll fill the window. Attaching
        // it before it has a child is fine, because adding children later requests a fresh layout
        // pass.
        setContentView(rootScroll);
        rootScroll.addView(v);
        // This runs after addView, so these params replace the ones ScrollView generated for v.
        // FrameLayout.LayoutParams is the matching type because ScrollView extends FrameLayout.
        // MATCH_PARENT does not cap the height at the screen: ScrollView measures its child with
        // an unbounded height, so v grows to the sum of its children and the overflow scrolls.
        v.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to horizontal. Without this line every child would sit in one row,
        // and most would be pushed past the right edge instead of stacking downward.
        v.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads #rrggbb as fully opaque, so #ba9103 gives red 0xba = 186, green 0x91 =
        // 145, blue 0x03 = 3 and alpha 255. It shows only where no child covers the column, since
        // most children paint an opaque color over their own area. A malformed color string throws
        // IllegalArgumentException and aborts onCreate.
        v.setBackgroundColor(Color.parseColor("#ba9103"));
        // Each widget is constructed with the activity as context, so it picks up the activity's
        // theme. The placement helper runs before addView. addView keeps whatever layout params
        // the view already carries, converting them when they are not LinearLayout params, and
        // generates defaults only for a view that has none.
        switchView101 = new Switch(this);
        ViewPlacer.placeSwitch(592, 529,switchView101);
        // setPadding takes left, top, right and bottom in raw pixels, not density-independent
        // units, so the same numbers look larger on low-density screens. Here the switch gains 2 +
        // 69 = 71 px of horizontal and 18 + 170 = 188 px of vertical space around its thumb and
        // track.
        switchView101.setPadding(2,18,69,170);
        v.addView(switchView101);
        // Order matters here: a background set after setPadding overrides the padding only when
        // the new drawable reports padding of its own. The plain color drawable made by
        // setBackgroundColor reports none, so 2, 18, 69 and 170 stay in force.
        switchView101.setBackgroundColor(Color.parseColor("#e1d7b8"));
        // This EditText starts with no text, hint or input type, so it takes plain text. No id is
        // set in this method, and the framework saves and restores view state only for views with
        // ids. Anything typed here is therefore lost when the activity is recreated.
        editTextView104 = new EditText(this);
        ViewPlacer.placeEditText(288, 1288,editTextView104);
        editTextView104.setPadding(127,82,185,118);
        v.addView(editTextView104);
        // A flat color replaces the EditText's stock background, which holds its focus underline.
        // Afterwards the padded box is the only visible sign of the field.
        editTextView104.setBackgroundColor(Color.parseColor("#a2600b"));
        // This GridView gets no adapter and no column settings in this method. What appears is its
        // padded background: 83 + 124 = 207 px of horizontal and 130 + 128 = 258 px of vertical
        // padding.
        gridViewView107 = new GridView(this);
        ViewPlacer.placeGridView(667, 1964,gridViewView107);
        gridViewView107.setPadding(83,130,124,128);
        v.addView(gridViewView107);
        gridViewView107.setBackgroundColor(Color.parseColor("#604d68"));
        // A Spinner with no adapter has no selected item to draw and no entries for its dropdown.
        // Only the padding and the light background fill its slot.
        spinnerView110 = new Spinner(this);
        ViewPlacer.placeSpinner(1714, 1440,spinnerView110);
        spinnerView110.setPadding(156,60,189,192);
        v.addView(spinnerView110);
        spinnerView110.setBackgroundColor(Color.parseColor("#8bd7dc"));
        // This ListView scrolls on its own while nested inside the root ScrollView. Both react to
        // vertical drags, so the outer scroller can take over gestures meant for the list.
        listView113 = new ListView(this);
        ViewPlacer.placeListView(1424, 1771,listView113);
        listView113.setPadding(118,89,103,117);
        v.addView(listView113);
        listView113.setBackgroundColor(Color.parseColor("#b3d88c"));
        // A ProgressBar built from a context alone uses the default indeterminate style and
        // animates continuously. The uneven padding shifts its spinning drawable off-center inside
        // the colored box.
        progressBarView116 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1815, 1717,progressBarView116);
        progressBarView116.setPadding(67,173,119,58);
        v.addView(progressBarView116);
        progressBarView116.setBackgroundColor(Color.parseColor("#e812d2"));
        spinnerView119 = new Spinner(this);
        ViewPlacer.placeSpinner(1955, 582,spinnerView119);
        spinnerView119.setPadding(45,35,104,168);
        v.addView(spinnerView119);
        spinnerView119.setBackgroundColor(Color.parseColor("#80bf2c"));
        frameLayoutView122 = new FrameLayout(this);
        // FrameLayout widgets are placed through FrameLayoutFactory, with the same integer,
        // integer, view argument order as ViewPlacer. When changing a widget's type, switch to the
        // helper that matches the new type.
        FrameLayoutFactory.placeFrameLayout(14, 1442,frameLayoutView122);
        frameLayoutView122.setPadding(92,174,63,99);
        v.addView(frameLayoutView122);
        // Unlike its neighbors, this frame gets a CornerDrawable built from 7 and false, set via
        // setBackground instead of a color. If that drawable reports padding of its own, the
        // framework applies it over the 92, 174, 63, 99 set just above; if it reports none, the
        // explicit padding stays.
        frameLayoutView122.setBackground(new drawables.CornerDrawable(7,false));
        // A TimePicker starts at the current time of day, and each DatePicker further down starts
        // at the current date. They stay fully interactive, but nothing in this class reads their
        // values.
        timePickerView125 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1396, 1817,timePickerView125);
        timePickerView125.setPadding(148,99,198,163);
        v.addView(timePickerView125);
        timePickerView125.setBackgroundColor(Color.parseColor("#ec9640"));
        listView128 = new ListView(this);
        ViewPlacer.placeListView(1405, 46,listView128);
        listView128.setPadding(123,143,67,179);
        v.addView(listView128);
        listView128.setBackgroundColor(Color.parseColor("#f54f11"));
        // A CheckBox flips its checked state on each tap. Since no id is set here, that state does
        // not survive recreation of the activity.
        checkBoxView131 = new CheckBox(this);
        ViewPlacer.placeCheckBox(489, 1498,checkBoxView131);
        checkBoxView131.setPadding(113,181,107,67);
        v.addView(checkBoxView131);
        checkBoxView131.setBackgroundColor(Color.parseColor("#b06a26"));
        checkBoxView134 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1385, 48,checkBoxView134);
        checkBoxView134.setPadding(189,181,93,64);
        v.addView(checkBoxView134);
        checkBoxView134.setBackgroundColor(Color.parseColor("#a861b7"));
        linearLayoutView137 = new LinearLayout(this);
        // LinearLayout widgets are placed through AdLogger with the view in the middle: integer,
        // view, integer. That differs from ViewPlacer's integer, integer, view, so switching this
        // widget to another type means reordering the arguments, not just renaming the call.
        AdLogger.placeLinearLayout(1351,linearLayoutView137, 344);
        linearLayoutView137.setPadding(149,170,5,133);
        v.addView(linearLayoutView137);
        linearLayoutView137.setBackgroundColor(Color.parseColor("#d5c79f"));
        // Here the numbering restarts from 1 and climbs again. On screen this switch simply comes
        // right after checkBoxView134 and linearLayoutView137, the last two widgets before it.
        switchView1 = new Switch(this);
        ViewPlacer.placeSwitch(1430, 100,switchView1);
        switchView1.setPadding(117,91,164,34);
        v.addView(switchView1);
        switchView1.setBackgroundColor(Color.parseColor("#bdaad8"));
        spinnerView4 = new Spinner(this);
        ViewPlacer.placeSpinner(1487, 1737,spinnerView4);
        spinnerView4.setPadding(41,0,146,175);
        v.addView(spinnerView4);
        spinnerView4.setBackgroundColor(Color.parseColor("#a1b70b"));
        // Every DatePicker here sits inside the root ScrollView. The column grows by its full
        // height plus 91 + 136 = 227 px of vertical padding, and the outer scroller makes the
        // lower part reachable.
        datePickerView7 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1941, 1341,datePickerView7);
        datePickerView7.setPadding(104,91,23,136);
        v.addView(datePickerView7);
        datePickerView7.setBackgroundColor(Color.parseColor("#88a667"));
        checkBoxView10 = new CheckBox(this);
        ViewPlacer.placeCheckBox(903, 1098,checkBoxView10);
        checkBoxView10.setPadding(33,128,129,38);
        v.addView(checkBoxView10);
        checkBoxView10.setBackgroundColor(Color.parseColor("#638807"));
        // TableLayout lays out TableRow children vertically, but none are added here. Any height
        // it has beyond 58 + 110 = 168 px of vertical padding comes from the layout params left by
        // the placement call.
        tableLayoutView13 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1693, 1495,tableLayoutView13);
        tableLayoutView13.setPadding(178,58,119,110);
        v.addView(tableLayoutView13);
        tableLayoutView13.setBackgroundColor(Color.parseColor("#a5bee4"));
        checkBoxView16 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1990, 374,checkBoxView16);
        checkBoxView16.setPadding(131,36,28,169);
        v.addView(checkBoxView16);
        checkBoxView16.setBackgroundColor(Color.parseColor("#1de43b"));
        seekBarView19 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1333, 230,seekBarView19);
        seekBarView19.setPadding(122,49,102,9);
        v.addView(seekBarView19);
        seekBarView19.setBackgroundColor(Color.parseColor("#e819c4"));
        // This ViewFlipper has no children, and startFlipping is never called on it. It never
        // switches views and shows only its padded, colored box.
        viewFlipperView22 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(468, 1983,viewFlipperView22);
        viewFlipperView22.setPadding(177,89,126,116);
        v.addView(viewFlipperView22);
        viewFlipperView22.setBackgroundColor(Color.parseColor("#ac9ad9"));
        // A RatingBar is interactive by default and moves in half-star steps when tapped or
        // dragged. The rating lives only in the widget, because nothing here listens for changes.
        ratingBarView25 = new RatingBar(this);
        ViewPlacer.placeRatingBar(744, 1164,ratingBarView25);
        ratingBarView25.setPadding(154,41,106,96);
        v.addView(ratingBarView25);
        ratingBarView25.setBackgroundColor(Color.parseColor("#c0c819"));
        textView28 = new TextView(this);
        // TextView widgets are placed through AdLogger with the view first and the two integers
        // after. Three argument orders appear across the helpers in this method, so copy the call
        // that matches the widget type.
        AdLogger.placeTextView(textView28, 1147, 33);
        textView28.setPadding(19,85,190,194);
        v.addView(textView28);
        textView28.setBackgroundColor(Color.parseColor("#5aad96"));
        // This inner ScrollView can hold one child but receives none. It shows only its background
        // and padding while nested inside the outer ScrollView.
        scrollViewView31 = new ScrollView(this);
        ViewPlacer.placeScrollView(1968, 1042,scrollViewView31);
        scrollViewView31.setPadding(85,180,161,195);
        v.addView(scrollViewView31);
        scrollViewView31.setBackgroundColor(Color.parseColor("#0d5160"));
        toggleButtonView34 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1417, 789,toggleButtonView34);
        toggleButtonView34.setPadding(150,16,35,136);
        v.addView(toggleButtonView34);
        // A ToggleButton's stock background is a layered drawable that carries its on/off
        // indicator. setBackgroundColor replaces the whole background, so afterwards only the
        // label text shows which state the button is in.
        toggleButtonView34.setBackgroundColor(Color.parseColor("#5063b1"));
        frameLayoutView37 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1916, 156,frameLayoutView37);
        frameLayoutView37.setPadding(72,137,19,150);
        v.addView(frameLayoutView37);
        frameLayoutView37.setBackgroundColor(Color.parseColor("#1b0f0e"));
        datePickerView40 = new DatePicker(this);
        ViewPlacer.placeDatePicker(412, 1130,datePickerView40);
        datePickerView40.setPadding(33,173,14,31);
        v.addView(datePickerView40);
        datePickerView40.setBackgroundColor(Color.parseColor("#13f895"));
        // A RadioButton ignores taps once it is checked, because it only ever switches itself on.
        // With no RadioGroup around it, this button stays checked until code clears it.
        radioButtonView43 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1548, 1513,radioButtonView43);
        radioButtonView43.setPadding(50,79,187,157);
        v.addView(radioButtonView43);
        radioButtonView43.setBackgroundColor(Color.parseColor("#081480"));
        switchView46 = new Switch(this);
        ViewPlacer.placeSwitch(165, 524,switchView46);
        switchView46.setPadding(44,121,124,57);
        v.addView(switchView46);
        switchView46.setBackgroundColor(Color.parseColor("#82ed70"));
        editTextView49 = new EditText(this);
        ViewPlacer.placeEditText(1920, 1887,editTextView49);
        editTextView49.setPadding(4,87,15,23);
        v.addView(editTextView49);
        editTextView49.setBackgroundColor(Color.parseColor("#f8e83d"));
        checkBoxView52 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1255, 1696,checkBoxView52);
        checkBoxView52.setPadding(128,114,73,9);
        v.addView(checkBoxView52);
        checkBoxView52.setBackgroundColor(Color.parseColor("#ca8da7"));
        linearLayoutView55 = new LinearLayout(this);
        // In this AdLogger form 349 goes first, the view second and 1921 last. The integers keep
        // their relative order, but the view moves from last to middle compared with ViewPlacer
        // calls.
        AdLogger.placeLinearLayout(349,linearLayoutView55, 1921);
        linearLayoutView55.setPadding(98,117,28,190);
        v.addView(linearLayoutView55);
        linearLayoutView55.setBackgroundColor(Color.parseColor("#a2bf81"));
        datePickerView58 = new DatePicker(this);
        ViewPlacer.placeDatePicker(277, 1940,datePickerView58);
        datePickerView58.setPadding(42,80,167,134);
        v.addView(datePickerView58);
        datePickerView58.setBackgroundColor(Color.parseColor("#5ea598"));
        radioButtonView61 = new RadioButton(this);
        ViewPlacer.placeRadioButton(536, 123,radioButtonView61);
        radioButtonView61.setPadding(104,183,91,92);
        v.addView(radioButtonView61);
        radioButtonView61.setBackgroundColor(Color.parseColor("#d7df53"));
        spinnerView64 = new Spinner(this);
        ViewPlacer.placeSpinner(1671, 1491,spinnerView64);
        spinnerView64.setPadding(144,118,198,40);
        v.addView(spinnerView64);
        spinnerView64.setBackgroundColor(Color.parseColor("#01e475"));
        editTextView67 = new EditText(this);
        ViewPlacer.placeEditText(1657, 1187,editTextView67);
        editTextView67.setPadding(135,187,39,142);
        v.addView(editTextView67);
        editTextView67.setBackgroundColor(Color.parseColor("#1547e1"));
        scrollViewView69 = new ScrollView(this);
        ViewPlacer.placeScrollView(1094, 797,scrollViewView69);
        scrollViewView69.setPadding(26,47,177,104);
        v.addView(scrollViewView69);
        scrollViewView69.setBackgroundColor(Color.parseColor("#54e001"));
        viewFlipperView71 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(345, 1177,viewFlipperView71);
        viewFlipperView71.setPadding(23,27,13,76);
        v.addView(viewFlipperView71);
        viewFlipperView71.setBackgroundColor(Color.parseColor("#7f31ef"));
        progressBarView73 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1565, 545,progressBarView73);
        progressBarView73.setPadding(3,60,112,170);
        v.addView(progressBarView73);
        progressBarView73.setBackgroundColor(Color.parseColor("#c8ffc4"));
        editTextView75 = new EditText(this);
        ViewPlacer.placeEditText(1957, 1782,editTextView75);
        editTextView75.setPadding(114,75,52,45);
        v.addView(editTextView75);
        editTextView75.setBackgroundColor(Color.parseColor("#f268ef"));
        relativeLayoutView77 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1847, 950,relativeLayoutView77);
        relativeLayoutView77.setPadding(198,115,177,188);
        v.addView(relativeLayoutView77);
        relativeLayoutView77.setBackgroundColor(Color.parseColor("#a46231"));
        ratingBarView79 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1626, 1487,ratingBarView79);
        ratingBarView79.setPadding(56,24,75,158);
        v.addView(ratingBarView79);
        ratingBarView79.setBackgroundColor(Color.parseColor("#33a299"));
        ratingBarView81 = new RatingBar(this);
        ViewPlacer.placeRatingBar(196, 11,ratingBarView81);
        ratingBarView81.setPadding(122,88,111,167);
        v.addView(ratingBarView81);
        ratingBarView81.setBackgroundColor(Color.parseColor("#772566"));
        viewFlipperView83 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1608, 1121,viewFlipperView83);
        viewFlipperView83.setPadding(54,121,94,10);
        v.addView(viewFlipperView83);
        viewFlipperView83.setBackgroundColor(Color.parseColor("#50c08b"));
        seekBarView85 = new SeekBar(this);
        ViewPlacer.placeSeekBar(820, 29,seekBarView85);
        seekBarView85.setPadding(23,55,164,108);
        v.addView(seekBarView85);
        seekBarView85.setBackgroundColor(Color.parseColor("#75893b"));
        progressBarView87 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1296, 1381,progressBarView87);
        progressBarView87.setPadding(174,80,34,58);
        v.addView(progressBarView87);
        progressBarView87.setBackgroundColor(Color.parseColor("#9ad99c"));
        buttonView89 = new Button(this);
        ViewPlacer.placeButton(1754, 321,buttonView89);
        buttonView89.setPadding(104,183,167,143);
        v.addView(buttonView89);
        // A Button's default background is a state list that shows pressed and focused feedback. A
        // flat color replaces it, so this button no longer changes color when pressed. No click
        // listener is attached in this class.
        buttonView89.setBackgroundColor(Color.parseColor("#6e158c"));
        spinnerView91 = new Spinner(this);
        ViewPlacer.placeSpinner(903, 764,spinnerView91);
        spinnerView91.setPadding(83,145,84,181);
        v.addView(spinnerView91);
        spinnerView91.setBackgroundColor(Color.parseColor("#46aeca"));
        imageViewView93 = new ImageView(this);
        // ImageView widgets are placed through AdLogger, but with ViewPlacer's integer, integer,
        // view order. No drawable is set, so the padding and color are all this view shows.
        AdLogger.placeImageView(1323, 1220,imageViewView93);
        imageViewView93.setPadding(32,167,103,182);
        v.addView(imageViewView93);
        imageViewView93.setBackgroundColor(Color.parseColor("#26e4e2"));
        relativeLayoutView95 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(961, 595,relativeLayoutView95);
        relativeLayoutView95.setPadding(170,80,15,119);
        v.addView(relativeLayoutView95);
        relativeLayoutView95.setBackgroundColor(Color.parseColor("#f78a29"));
        toggleButtonView97 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(157, 1777,toggleButtonView97);
        toggleButtonView97.setPadding(53,26,173,162);
        v.addView(toggleButtonView97);
        toggleButtonView97.setBackgroundColor(Color.parseColor("#be1b49"));
        ratingBarView99 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1942, 1727,ratingBarView99);
        ratingBarView99.setPadding(187,53,76,157);
        v.addView(ratingBarView99);
        ratingBarView99.setBackgroundColor(Color.parseColor("#345f44"));
        frameLayoutView102 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(457, 777,frameLayoutView102);
        frameLayoutView102.setPadding(88,37,95,19);
        v.addView(frameLayoutView102);
        // This frame uses a plain color, unlike frameLayoutView122's CornerDrawable, so its 88,
        // 37, 95, 19 padding is certainly kept.
        frameLayoutView102.setBackgroundColor(Color.parseColor("#e9e0ae"));
        viewFlipperView105 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1617, 1808,viewFlipperView105);
        viewFlipperView105.setPadding(54,34,0,149);
        v.addView(viewFlipperView105);
        viewFlipperView105.setBackgroundColor(Color.parseColor("#c9e64a"));
        linearLayoutView108 = new LinearLayout(this);
        // This empty LinearLayout has no children. Its visible size comes from the layout params
        // and its padding: 11 + 1 = 12 px horizontally and 78 + 110 = 188 px vertically.
        AdLogger.placeLinearLayout(1082,linearLayoutView108, 43);
        linearLayoutView108.setPadding(11,78,1,110);
        v.addView(linearLayoutView108);
        linearLayoutView108.setBackgroundColor(Color.parseColor("#0f7352"));
        checkBoxView111 = new CheckBox(this);
        ViewPlacer.placeCheckBox(700, 1425,checkBoxView111);
        checkBoxView111.setPadding(103,155,66,73);
        v.addView(checkBoxView111);
        checkBoxView111.setBackgroundColor(Color.parseColor("#4c1fde"));
        ratingBarView114 = new RatingBar(this);
        ViewPlacer.placeRatingBar(925, 1788,ratingBarView114);
        ratingBarView114.setPadding(115,182,34,120);
        v.addView(ratingBarView114);
        ratingBarView114.setBackgroundColor(Color.parseColor("#120e06"));
        ratingBarView117 = new RatingBar(this);
        ViewPlacer.placeRatingBar(822, 196,ratingBarView117);
        ratingBarView117.setPadding(123,59,91,76);
        v.addView(ratingBarView117);
        ratingBarView117.setBackgroundColor(Color.parseColor("#c2d144"));
        spinnerView120 = new Spinner(this);
        ViewPlacer.placeSpinner(1695, 1486,spinnerView120);
        spinnerView120.setPadding(60,46,142,51);
        v.addView(spinnerView120);
        spinnerView120.setBackgroundColor(Color.parseColor("#4918f2"));
        viewFlipperView123 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(351, 937,viewFlipperView123);
        viewFlipperView123.setPadding(137,156,77,10);
        v.addView(viewFlipperView123);
        viewFlipperView123.setBackgroundColor(Color.parseColor("#f6ec8b"));
        seekBarView126 = new SeekBar(this);
        ViewPlacer.placeSeekBar(787, 1900,seekBarView126);
        seekBarView126.setPadding(64,132,14,191);
        v.addView(seekBarView126);
        seekBarView126.setBackgroundColor(Color.parseColor("#a79755"));
        editTextView129 = new EditText(this);
        ViewPlacer.placeEditText(519, 1671,editTextView129);
        editTextView129.setPadding(91,46,85,10);
        v.addView(editTextView129);
        editTextView129.setBackgroundColor(Color.parseColor("#77f425"));
        viewFlipperView132 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(10, 187,viewFlipperView132);
        viewFlipperView132.setPadding(161,134,66,81);
        v.addView(viewFlipperView132);
        viewFlipperView132.setBackgroundColor(Color.parseColor("#b50167"));
        textView135 = new TextView(this);
        // This TextView has no text, so the 197 px top and 198 px bottom padding make up nearly
        // all of its height when its params wrap its content.
        AdLogger.placeTextView(textView135, 995, 207);
        textView135.setPadding(11,197,33,198);
        v.addView(textView135);
        textView135.setBackgroundColor(Color.parseColor("#a2ac6c"));
        ratingBarView138 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1817, 1546,ratingBarView138);
        ratingBarView138.setPadding(163,108,160,110);
        v.addView(ratingBarView138);
        ratingBarView138.setBackgroundColor(Color.parseColor("#c7e087"));
        // A new pass starts here, numbered 2, 5, 8 and upward. On screen it follows
        // ratingBarView138, the last widget of the pass before.
        toggleButtonView2 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(808, 1503,toggleButtonView2);
        toggleButtonView2.setPadding(87,86,131,120);
        v.addView(toggleButtonView2);
        toggleButtonView2.setBackgroundColor(Color.parseColor("#0e9c3e"));
        textView5 = new TextView(this);
        AdLogger.placeTextView(textView5, 535, 801);
        textView5.setPadding(44,33,3,47);
        v.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#c17b8d"));
        textView8 = new TextView(this);
        AdLogger.placeTextView(textView8, 1518, 1419);
        textView8.setPadding(118,80,21,117);
        v.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#47ee18"));
        toggleButtonView11 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(588, 819,toggleButtonView11);
        toggleButtonView11.setPadding(180,73,78,6);
        v.addView(toggleButtonView11);
        toggleButtonView11.setBackgroundColor(Color.parseColor("#61cae3"));
        relativeLayoutView14 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(974, 180,relativeLayoutView14);
        relativeLayoutView14.setPadding(144,22,100,61);
        v.addView(relativeLayoutView14);
        relativeLayoutView14.setBackgroundColor(Color.parseColor("#9800a2"));
        gridViewView17 = new GridView(this);
        ViewPlacer.placeGridView(1828, 334,gridViewView17);
        gridViewView17.setPadding(133,195,39,53);
        v.addView(gridViewView17);
        gridViewView17.setBackgroundColor(Color.parseColor("#f2ce43"));
        // A SeekBar starts at progress 0 with a maximum of 100 and can be dragged. Nothing listens
        // for changes, so moving the thumb affects only the bar itself.
        seekBarView20 = new SeekBar(this);
        ViewPlacer.placeSeekBar(886, 1540,seekBarView20);
        seekBarView20.setPadding(27,11,158,191);
        v.addView(seekBarView20);
        seekBarView20.setBackgroundColor(Color.parseColor("#c364ca"));
        buttonView23 = new Button(this);
        ViewPlacer.placeButton(1003, 536,buttonView23);
        buttonView23.setPadding(157,102,93,92);
        v.addView(buttonView23);
        buttonView23.setBackgroundColor(Color.parseColor("#6a712d"));
        textView26 = new TextView(this);
        AdLogger.placeTextView(textView26, 769, 494);
        textView26.setPadding(153,107,27,159);
        v.addView(textView26);
        textView26.setBackgroundColor(Color.parseColor("#b5ac99"));
        ratingBarView29 = new RatingBar(this);
        ViewPlacer.placeRatingBar(463, 1187,ratingBarView29);
        ratingBarView29.setPadding(16,94,123,90);
        v.addView(ratingBarView29);
        ratingBarView29.setBackgroundColor(Color.parseColor("#865e71"));
        editTextView32 = new EditText(this);
        ViewPlacer.placeEditText(1247, 1153,editTextView32);
        editTextView32.setPadding(44,87,64,187);
        v.addView(editTextView32);
        editTextView32.setBackgroundColor(Color.parseColor("#28b79b"));
        spinnerView35 = new Spinner(this);
        ViewPlacer.placeSpinner(1634, 745,spinnerView35);
        spinnerView35.setPadding(23,15,43,10);
        v.addView(spinnerView35);
        spinnerView35.setBackgroundColor(Color.parseColor("#73b603"));
        editTextView38 = new EditText(this);
        ViewPlacer.placeEditText(820, 884,editTextView38);
        editTextView38.setPadding(11,24,160,112);
        v.addView(editTextView38);
        editTextView38.setBackgroundColor(Color.parseColor("#bfd7be"));
        ratingBarView41 = new RatingBar(this);
        ViewPlacer.placeRatingBar(357, 1407,ratingBarView41);
        ratingBarView41.setPadding(124,152,188,62);
        v.addView(ratingBarView41);
        ratingBarView41.setBackgroundColor(Color.parseColor("#0aca83"));
        seekBarView44 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1873, 26,seekBarView44);
        seekBarView44.setPadding(26,89,123,40);
        v.addView(seekBarView44);
        seekBarView44.setBackgroundColor(Color.parseColor("#6704c7"));
        listView47 = new ListView(this);
        ViewPlacer.placeListView(655, 1092,listView47);
        listView47.setPadding(11,8,93,134);
        v.addView(listView47);
        listView47.setBackgroundColor(Color.parseColor("#8160db"));
        seekBarView50 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1853, 1790,seekBarView50);
        seekBarView50.setPadding(143,136,48,70);
        v.addView(seekBarView50);
        seekBarView50.setBackgroundColor(Color.parseColor("#6a744c"));
        linearLayoutView53 = new LinearLayout(this);
        AdLogger.placeLinearLayout(388,linearLayoutView53, 1858);
        linearLayoutView53.setPadding(108,154,87,96);
        v.addView(linearLayoutView53);
        linearLayoutView53.setBackgroundColor(Color.parseColor("#9f366e"));
        relativeLayoutView56 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(816, 726,relativeLayoutView56);
        // A left padding of 0 puts any content flush against the view's left edge. The other three
        // sides still add 172, 82 and 111 px.
        relativeLayoutView56.setPadding(0,172,82,111);
        v.addView(relativeLayoutView56);
        relativeLayoutView56.setBackgroundColor(Color.parseColor("#51e55a"));
        frameLayoutView59 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(959, 1914,frameLayoutView59);
        frameLayoutView59.setPadding(188,28,136,136);
        v.addView(frameLayoutView59);
        frameLayoutView59.setBackgroundColor(Color.parseColor("#a9048f"));
        frameLayoutView62 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1394, 1043,frameLayoutView62);
        frameLayoutView62.setPadding(54,15,39,17);
        v.addView(frameLayoutView62);
        frameLayoutView62.setBackgroundColor(Color.parseColor("#cd165d"));
        relativeLayoutView65 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1546, 907,relativeLayoutView65);
        relativeLayoutView65.setPadding(168,146,132,120);
        v.addView(relativeLayoutView65);
        relativeLayoutView65.setBackgroundColor(Color.parseColor("#07669d"));
        textView68 = new TextView(this);
        AdLogger.placeTextView(textView68, 689, 318);
        textView68.setPadding(5,132,157,102);
        v.addView(textView68);
        textView68.setBackgroundColor(Color.parseColor("#be8b6a"));
        tableLayoutView70 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1825, 1338,tableLayoutView70);
        tableLayoutView70.setPadding(51,78,50,104);
        v.addView(tableLayoutView70);
        tableLayoutView70.setBackgroundColor(Color.parseColor("#50900e"));
        viewFlipperView72 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1817, 763,viewFlipperView72);
        viewFlipperView72.setPadding(115,24,124,145);
        v.addView(viewFlipperView72);
        viewFlipperView72.setBackgroundColor(Color.parseColor("#19febc"));
        scrollViewView74 = new ScrollView(this);
        ViewPlacer.placeScrollView(1779, 25,scrollViewView74);
        scrollViewView74.setPadding(52,73,166,69);
        v.addView(scrollViewView74);
        scrollViewView74.setBackgroundColor(Color.parseColor("#ac0798"));
        textView76 = new TextView(this);
        AdLogger.placeTextView(textView76, 666, 1624);
        textView76.setPadding(173,187,47,182);
        v.addView(textView76);
        textView76.setBackgroundColor(Color.parseColor("#fea9c8"));
        imageViewView78 = new ImageView(this);
        AdLogger.placeImageView(1793, 963,imageViewView78);
        imageViewView78.setPadding(114,169,177,180);
        v.addView(imageViewView78);
        imageViewView78.setBackgroundColor(Color.parseColor("#32a587"));
        relativeLayoutView80 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1654, 189,relativeLayoutView80);
        relativeLayoutView80.setPadding(126,111,44,196);
        v.addView(relativeLayoutView80);
        relativeLayoutView80.setBackgroundColor(Color.parseColor("#16844c"));
        frameLayoutView82 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1133, 973,frameLayoutView82);
        frameLayoutView82.setPadding(159,76,187,15);
        v.addView(frameLayoutView82);
        frameLayoutView82.setBackgroundColor(Color.parseColor("#399cec"));
        relativeLayoutView84 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(225, 28,relativeLayoutView84);
        relativeLayoutView84.setPadding(161,174,144,141);
        v.addView(relativeLayoutView84);
        relativeLayoutView84.setBackgroundColor(Color.parseColor("#f86666"));
        scrollViewView86 = new ScrollView(this);
        ViewPlacer.placeScrollView(829, 997,scrollViewView86);
        scrollViewView86.setPadding(121,59,179,197);
        v.addView(scrollViewView86);
        scrollViewView86.setBackgroundColor(Color.parseColor("#ac62cc"));
        scrollViewView88 = new ScrollView(this);
        ViewPlacer.placeScrollView(192, 865,scrollViewView88);
        scrollViewView88.setPadding(170,199,196,2);
        v.addView(scrollViewView88);
        scrollViewView88.setBackgroundColor(Color.parseColor("#9dc812"));
        tableLayoutView90 = new TableLayout(this);
        ViewPlacer.placeTableLayout(102, 837,tableLayoutView90);
        tableLayoutView90.setPadding(116,39,154,189);
        v.addView(tableLayoutView90);
        tableLayoutView90.setBackgroundColor(Color.parseColor("#9a6796"));
        editTextView92 = new EditText(this);
        ViewPlacer.placeEditText(331, 1362,editTextView92);
        editTextView92.setPadding(145,184,179,35);
        v.addView(editTextView92);
        editTextView92.setBackgroundColor(Color.parseColor("#39168c"));
        radioButtonView94 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1650, 655,radioButtonView94);
        radioButtonView94.setPadding(114,165,52,42);
        v.addView(radioButtonView94);
        radioButtonView94.setBackgroundColor(Color.parseColor("#8eab02"));
        toggleButtonView96 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1468, 302,toggleButtonView96);
        toggleButtonView96.setPadding(15,12,67,20);
        v.addView(toggleButtonView96);
        toggleButtonView96.setBackgroundColor(Color.parseColor("#a74f06"));
        datePickerView98 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1980, 1201,datePickerView98);
        datePickerView98.setPadding(101,188,110,55);
        v.addView(datePickerView98);
        datePickerView98.setBackgroundColor(Color.parseColor("#3f987c"));
        relativeLayoutView100 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(110, 1968,relativeLayoutView100);
        relativeLayoutView100.setPadding(55,173,120,151);
        v.addView(relativeLayoutView100);
        relativeLayoutView100.setBackgroundColor(Color.parseColor("#351c3d"));
        // As with the other buttons, the flat color removes the stock pressed feedback. The 147 px
        // top and 162 px bottom padding make this one much taller than its label.
        buttonView103 = new Button(this);
        ViewPlacer.placeButton(1071, 1105,buttonView103);
        buttonView103.setPadding(79,147,114,162);
        v.addView(buttonView103);
        buttonView103.setBackgroundColor(Color.parseColor("#5d1a04"));
        checkBoxView106 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1135, 252,checkBoxView106);
        checkBoxView106.setPadding(111,65,4,168);
        v.addView(checkBoxView106);
        checkBoxView106.setBackgroundColor(Color.parseColor("#aa6163"));
        // This Spinner also gets no adapter. Its 41, 87, 79, 60 padding around an empty selection
        // gives it a fixed, content-free box in the column.
        spinnerView109 = new Spinner(this);
        ViewPlacer.placeSpinner(1115, 337,spinnerView109);
        spinnerView109.setPadding(41,87,79,60);
        v.addView(spinnerView109);
        spinnerView109.setBackgroundColor(Color.parseColor("#19c2be"));
        viewFlipperView112 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(991, 1967,viewFlipperView112);
        viewFlipperView112.setPadding(54,168,51,10);
        v.addView(viewFlipperView112);
        viewFlipperView112.setBackgroundColor(Color.parseColor("#ed16c7"));
        spinnerView115 = new Spinner(this);
        ViewPlacer.placeSpinner(1072, 1531,spinnerView115);
        spinnerView115.setPadding(170,82,122,54);
        v.addView(spinnerView115);
        spinnerView115.setBackgroundColor(Color.parseColor("#12c14c"));
        imageViewView118 = new ImageView(this);
        AdLogger.placeImageView(1567, 1890,imageViewView118);
        imageViewView118.setPadding(36,90,191,141);
        v.addView(imageViewView118);
        imageViewView118.setBackgroundColor(Color.parseColor("#f93311"));
        scrollViewView121 = new ScrollView(this);
        ViewPlacer.placeScrollView(49, 180,scrollViewView121);
        scrollViewView121.setPadding(12,12,121,188);
        v.addView(scrollViewView121);
        scrollViewView121.setBackgroundColor(Color.parseColor("#1daeb7"));
        frameLayoutView124 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1380, 1078,frameLayoutView124);
        frameLayoutView124.setPadding(110,4,121,50);
        v.addView(frameLayoutView124);
        frameLayoutView124.setBackgroundColor(Color.parseColor("#1a0328"));
        viewFlipperView127 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(131, 843,viewFlipperView127);
        viewFlipperView127.setPadding(187,84,75,84);
        v.addView(viewFlipperView127);
        viewFlipperView127.setBackgroundColor(Color.parseColor("#67502a"));
        tableLayoutView130 = new TableLayout(this);
        ViewPlacer.placeTableLayout(370, 567,tableLayoutView130);
        tableLayoutView130.setPadding(96,99,193,124);
        v.addView(tableLayoutView130);
        tableLayoutView130.setBackgroundColor(Color.parseColor("#342b63"));
        progressBarView133 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1964, 1754,progressBarView133);
        progressBarView133.setPadding(190,110,10,174);
        v.addView(progressBarView133);
        progressBarView133.setBackgroundColor(Color.parseColor("#bf45c6"));
        tableLayoutView136 = new TableLayout(this);
        ViewPlacer.placeTableLayout(609, 1772,tableLayoutView136);
        tableLayoutView136.setPadding(25,141,161,104);
        v.addView(tableLayoutView136);
        tableLayoutView136.setBackgroundColor(Color.parseColor("#ca0084"));
        // This GridView is the last widget of its pass. The column continues with listView3, which
        // starts a final pass numbered 3, 6, 9 and upward.
        gridViewView139 = new GridView(this);
        ViewPlacer.placeGridView(1078, 242,gridViewView139);
        gridViewView139.setPadding(165,93,177,116);
        v.addView(gridViewView139);
        gridViewView139.setBackgroundColor(Color.parseColor("#7a1af1"));
        // This is a second adapter-less ListView, nested in the outer scroller like the others. It
        // adds an empty scrolling region whose drags compete with the root ScrollView.
        listView3 = new ListView(this);
        ViewPlacer.placeListView(316, 1204,listView3);
        listView3.setPadding(3,110,38,148);
        v.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#18d593"));
        linearLayoutView6 = new LinearLayout(this);
        AdLogger.placeLinearLayout(762,linearLayoutView6, 721);
        linearLayoutView6.setPadding(74,80,119,185);
        v.addView(linearLayoutView6);
        linearLayoutView6.setBackgroundColor(Color.parseColor("#19eaec"));
        progressBarView9 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(334, 1498,progressBarView9);
        progressBarView9.setPadding(120,119,127,146);
        v.addView(progressBarView9);
        progressBarView9.setBackgroundColor(Color.parseColor("#d4981c"));
        // Like the other radio buttons, this one is outside any RadioGroup. Its 137, 176, 123, 189
        // padding makes a large tap area around the circle.
        radioButtonView12 = new RadioButton(this);
        ViewPlacer.placeRadioButton(757, 1103,radioButtonView12);
        radioButtonView12.setPadding(137,176,123,189);
        v.addView(radioButtonView12);
        radioButtonView12.setBackgroundColor(Color.parseColor("#82dc8a"));
        datePickerView15 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1460, 1376,datePickerView15);
        datePickerView15.setPadding(127,103,149,76);
        v.addView(datePickerView15);
        datePickerView15.setBackgroundColor(Color.parseColor("#1fe83e"));
        seekBarView18 = new SeekBar(this);
        ViewPlacer.placeSeekBar(455, 1755,seekBarView18);
        seekBarView18.setPadding(0,23,110,46);
        v.addView(seekBarView18);
        seekBarView18.setBackgroundColor(Color.parseColor("#3405e3"));
        spinnerView21 = new Spinner(this);
        ViewPlacer.placeSpinner(1358, 1269,spinnerView21);
        spinnerView21.setPadding(62,165,58,8);
        v.addView(spinnerView21);
        spinnerView21.setBackgroundColor(Color.parseColor("#889af7"));
        // Each TimePicker constructed here starts at the current time. It is editable, but no
        // listener or field read in this class ever picks up the chosen value.
        timePickerView24 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1599, 1936,timePickerView24);
        timePickerView24.setPadding(32,193,53,135);
        v.addView(timePickerView24);
        timePickerView24.setBackgroundColor(Color.parseColor("#d33425"));
        switchView27 = new Switch(this);
        ViewPlacer.placeSwitch(1854, 1954,switchView27);
        switchView27.setPadding(30,98,131,100);
        v.addView(switchView27);
        switchView27.setBackgroundColor(Color.parseColor("#feabab"));
        datePickerView30 = new DatePicker(this);
        ViewPlacer.placeDatePicker(945, 1797,datePickerView30);
        datePickerView30.setPadding(74,149,189,36);
        v.addView(datePickerView30);
        datePickerView30.setBackgroundColor(Color.parseColor("#87a62c"));
        textView33 = new TextView(this);
        AdLogger.placeTextView(textView33, 712, 1511);
        textView33.setPadding(11,67,167,138);
        v.addView(textView33);
        textView33.setBackgroundColor(Color.parseColor("#fe4b04"));
        timePickerView36 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1362, 583,timePickerView36);
        timePickerView36.setPadding(139,164,93,130);
        v.addView(timePickerView36);
        timePickerView36.setBackgroundColor(Color.parseColor("#2fa136"));
        spinnerView39 = new Spinner(this);
        ViewPlacer.placeSpinner(1937, 1106,spinnerView39);
        spinnerView39.setPadding(49,123,102,99);
        v.addView(spinnerView39);
        spinnerView39.setBackgroundColor(Color.parseColor("#1d69ea"));
        // A right padding of 0 lets any grid content run to the view's right edge, while the left
        // side keeps 90 px.
        gridViewView42 = new GridView(this);
        ViewPlacer.placeGridView(759, 496,gridViewView42);
        gridViewView42.setPadding(90,135,0,18);
        v.addView(gridViewView42);
        gridViewView42.setBackgroundColor(Color.parseColor("#c7cbac"));
        datePickerView45 = new DatePicker(this);
        ViewPlacer.placeDatePicker(673, 375,datePickerView45);
        datePickerView45.setPadding(56,43,42,54);
        v.addView(datePickerView45);
        datePickerView45.setBackgroundColor(Color.parseColor("#61e6b9"));
        ratingBarView48 = new RatingBar(this);
        ViewPlacer.placeRatingBar(281, 1922,ratingBarView48);
        ratingBarView48.setPadding(77,11,169,29);
        v.addView(ratingBarView48);
        ratingBarView48.setBackgroundColor(Color.parseColor("#fd39a4"));
        listView51 = new ListView(this);
        ViewPlacer.placeListView(818, 1094,listView51);
        listView51.setPadding(122,52,162,106);
        v.addView(listView51);
        listView51.setBackgroundColor(Color.parseColor("#69a0bc"));
        // The flat color replaces this Button's state-list background too. Pressing it gives no
        // visual change and triggers nothing, since no listener is set.
        buttonView54 = new Button(this);
        ViewPlacer.placeButton(916, 1483,buttonView54);
        buttonView54.setPadding(32,143,46,87);
        v.addView(buttonView54);
        buttonView54.setBackgroundColor(Color.parseColor("#7d8675"));
        imageViewView57 = new ImageView(this);
        AdLogger.placeImageView(1887, 1931,imageViewView57);
        imageViewView57.setPadding(153,178,147,86);
        v.addView(imageViewView57);
        imageViewView57.setBackgroundColor(Color.parseColor("#97012a"));
        seekBarView60 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1364, 385,seekBarView60);
        seekBarView60.setPadding(103,107,70,199);
        v.addView(seekBarView60);
        seekBarView60.setBackgroundColor(Color.parseColor("#d15ed9"));
        // A top padding of only 2 px puts this EditText's text line almost against its upper edge.
        // The 142 px bottom padding adds empty colored space below.
        editTextView63 = new EditText(this);
        ViewPlacer.placeEditText(998, 936,editTextView63);
        editTextView63.setPadding(146,2,22,142);
        v.addView(editTextView63);
        editTextView63.setBackgroundColor(Color.parseColor("#1f6ffb"));
        // ratingBarView66 is the last child appended to the column. Nothing runs after this step,
        // so the screen keeps the column exactly as built, with no later updates from this class.
        ratingBarView66 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1175, 822,ratingBarView66);
        ratingBarView66.setPadding(184,114,68,12);
        v.addView(ratingBarView66);
        ratingBarView66.setBackgroundColor(Color.parseColor("#39ff26"));
    }
}
