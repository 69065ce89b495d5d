/*
 * Builds this activity's whole screen in code, without a layout resource: a ScrollView whose one
 * child is a vertical LinearLayout, which onCreate fills with 108 framework widgets of many kinds.
 * Each widget goes through the same steps in the same order: it is constructed with the activity
 * as Context, passed to a static placement helper, given padding, appended to the layout and then
 * given a background. Every widget is also kept in a public field, so the fields are null until
 * onCreate runs and afterwards refer to views inside this activity's hierarchy. Top-to-bottom
 * screen order is the order of the addView calls, not the numbers in the field names. No listener,
 * adapter, text or image is attached anywhere in the file.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.rzfjjxtobk;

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
 * Extends the framework Activity directly and overrides only onCreate, so every other lifecycle
 * step keeps Activity's default behavior.
 */
public class JlgmrqikkphActivity extends Activity {
    /**
     * Field numbers run from 1 to 108, one field per number, but they do not give screen position:
     * onCreate adds radioButton79 first and tableLayout90 last. Each field is assigned once, in
     * onCreate. None is final, so other code can overwrite a field, but that changes only the
     * reference and not the view already placed in the layout.
     */
    public ScrollView scrollView1;
    public Button button2;
    public ListView listView3;
    public LinearLayout linearLayout4;
    public ToggleButton toggleButton5;
    public TableLayout tableLayout6;
    public TimePicker timePicker7;
    public EditText editText8;
    public ViewFlipper viewFlipper9;
    public GridView gridView10;
    public TimePicker timePicker11;
    public SeekBar seekBar12;
    /**
     * Every Switch field uses the switchControl prefix because plain switch is a Java keyword and
     * cannot be a field name.
     */
    public Switch switchControl13;
    public Spinner spinner14;
    public ToggleButton toggleButton15;
    public Button button16;
    public RadioButton radioButton17;
    public ListView listView18;
    public Switch switchControl19;
    public TimePicker timePicker20;
    public TextView textView21;
    public ScrollView scrollView22;
    public RadioButton radioButton23;
    public GridView gridView24;
    public ViewFlipper viewFlipper25;
    /**
     * FrameLayout is the only widget type handed to FrameLayoutFactory. TextView, LinearLayout and
     * ImageView fields go to AdLogger helpers, and every other type goes to ViewPlacer.
     */
    public FrameLayout frameLayout26;
    public Button button27;
    public ViewFlipper viewFlipper28;
    public ViewFlipper viewFlipper29;
    public Button button30;
    public CheckBox checkBox31;
    public ToggleButton toggleButton32;
    public RelativeLayout relativeLayout33;
    public ToggleButton toggleButton34;
    public TextView textView35;
    public DatePicker datePicker36;
    public GridView gridView37;
    public Switch switchControl38;
    public LinearLayout linearLayout39;
    public RadioButton radioButton40;
    public RelativeLayout relativeLayout41;
    public CheckBox checkBox42;
    public Spinner spinner43;
    public ScrollView scrollView44;
    public SeekBar seekBar45;
    public FrameLayout frameLayout46;
    public ProgressBar progressBar47;
    public RatingBar ratingBar48;
    public LinearLayout linearLayout49;
    public ListView listView50;
    public Spinner spinner51;
    public TimePicker timePicker52;
    public ImageView imageView53;
    public DatePicker datePicker54;
    public ProgressBar progressBar55;
    public TextView textView56;
    public Button button57;
    public LinearLayout linearLayout58;
    public EditText editText59;
    public EditText editText60;
    public RadioButton radioButton61;
    public RelativeLayout relativeLayout62;
    public FrameLayout frameLayout63;
    public GridView gridView64;
    public ViewFlipper viewFlipper65;
    public ViewFlipper viewFlipper66;
    public TableLayout tableLayout67;
    public DatePicker datePicker68;
    public LinearLayout linearLayout69;
    public DatePicker datePicker70;
    public Switch switchControl71;
    public LinearLayout linearLayout72;
    public FrameLayout frameLayout73;
    public RelativeLayout relativeLayout74;
    public RadioButton radioButton75;
    public SeekBar seekBar76;
    public TableLayout tableLayout77;
    public ScrollView scrollView78;
    public RadioButton radioButton79;
    public ImageView imageView80;
    public ScrollView scrollView81;
    public GridView gridView82;
    public GridView gridView83;
    public ToggleButton toggleButton84;
    public Button button85;
    public TextView textView86;
    public DatePicker datePicker87;
    public TextView textView88;
    public RelativeLayout relativeLayout89;
    public TableLayout tableLayout90;
    public Button button91;
    public Button button92;
    public FrameLayout frameLayout93;
    public ImageView imageView94;
    public ViewFlipper viewFlipper95;
    public RatingBar ratingBar96;
    public Switch switchControl97;
    public RelativeLayout relativeLayout98;
    public Switch switchControl99;
    public TextView textView100;
    public FrameLayout frameLayout101;
    public Switch switchControl102;
    public DatePicker datePicker103;
    public RatingBar ratingBar104;
    public RadioButton radioButton105;
    public Button button106;
    public ToggleButton toggleButton107;
    public Button button108;

    /**
     * onCreate is final, so a subclass cannot replace or skip the screen construction. All 108
     * widgets are created synchronously on the main thread before the first frame can be drawn.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // This call must stay first, because Activity records whether super.onCreate ran and
        // throws SuperNotCalledException if it did not. The saved-state bundle is only forwarded;
        // nothing below reads it.
        super.onCreate(savedInstanceState);
        // Root container for every widget below. It is a plain LinearLayout inside a
        // ScrollView, so children that run past the bottom of the window can be
        // reached by scrolling.
        LinearLayout root = new LinearLayout(this);
        // A ScrollView accepts at most one direct child, so root is the only view ever added to
        // rootScroll; a second addView on it would throw IllegalStateException. fillViewport keeps
        // its default of false.
        ScrollView rootScroll = new ScrollView(this);
        // Calling setContentView before root has any children works because measuring and drawing
        // happen after onCreate returns, so every widget appended later still appears in the first
        // frame.
        setContentView(rootScroll);
        rootScroll.addView(root);
        // These parameters replace the ones root received from rootScroll.addView just above. Both
        // dimensions stay MATCH_PARENT, but root fills only the content area's width; its height
        // follows its children.
        root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks children top to bottom in the order addView is called. A
        // child that arrives without LayoutParams gets this layout's vertical defaults: full
        // width, and a height that wraps its content.
        root.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads a six-digit #RRGGBB string as fully opaque, so #d5cd0e becomes
        // 0xFFD5CD0E. A malformed string throws IllegalArgumentException, and onCreate would fail
        // at that widget. Because fillViewport is off, this color covers only root's own height,
        // and a short stack would leave the window background visible below it.
        root.setBackgroundColor(Color.parseColor("#d5cd0e"));
        // The RadioButtons sit directly in a LinearLayout, not a RadioGroup, so checking one never
        // unchecks another. Once checked, a RadioButton cannot be unchecked by tapping it again.
        radioButton79 = new RadioButton(this);
        // The placement helper runs before addView, so any LayoutParams it leaves on the view are
        // the ones root keeps. If those params are of another type, ViewGroup converts them to
        // LinearLayout.LayoutParams, carrying over width and height, and margins too when they are
        // MarginLayoutParams.
        ViewPlacer.placeRadioButton(1037, 794, radioButton79);
        // setPadding takes left, top, right and bottom in raw pixels, not dp, so the gaps differ
        // in physical size across screen densities. Here 41 + 162 = 203 px of the radio's width
        // and 138 + 93 = 231 px of its height are padding.
        radioButton79.setPadding(41, 138, 162, 93);
        root.addView(radioButton79);
        // A ColorDrawable reports no padding, so the padding set two lines earlier survives this
        // call; a background that reported padding would overwrite it. The themed background, with
        // its pressed and focused feedback, is replaced, but the radio circle is a separate button
        // drawable and still draws.
        radioButton79.setBackgroundColor(Color.parseColor("#8fd971"));
        gridView82 = new GridView(this);
        ViewPlacer.placeGridView(538, 1899, gridView82);
        gridView82.setPadding(112, 118, 172, 91);
        root.addView(gridView82);
        // This is the one widget given something other than a flat color. If CornerDrawable
        // reports padding through getPadding, setBackground replaces the 112/118/172/91 padding
        // set just before; if it reports none, that padding stays.
        gridView82.setBackground(new drawables.CornerDrawable(21, (byte) 0));
        button85 = new Button(this);
        ViewPlacer.placeButton(1405, 1073, button85);
        // Button text is centered inside the padded box, so uneven sides shift it. With 60 px on
        // the left and 183 px on the right, the label's center sits (183 - 60) / 2 = 61.5 px left
        // of the button's center. With 15 px on top and 121 px at the bottom, it sits (121 - 15) /
        // 2 = 53 px above the middle.
        button85.setPadding(60, 15, 183, 121);
        root.addView(button85);
        button85.setBackgroundColor(Color.parseColor("#ffb86f"));
        textView88 = new TextView(this);
        // AdLogger.placeTextView takes the view as its first argument, while the ViewPlacer
        // helpers take it last. When editing values, keep the argument order of whichever helper
        // is called.
        AdLogger.placeTextView(textView88, 98, 1600);
        textView88.setPadding(95, 163, 121, 29);
        root.addView(textView88);
        textView88.setBackgroundColor(Color.parseColor("#599cc5"));
        button91 = new Button(this);
        ViewPlacer.placeButton(1675, 187, button91);
        button91.setPadding(87, 106, 30, 163);
        root.addView(button91);
        button91.setBackgroundColor(Color.parseColor("#dc27e5"));
        frameLayout93 = new FrameLayout(this);
        // FrameLayoutFactory.placeFrameLayout takes two ints followed by the view, the same order
        // as the ViewPlacer helpers.
        FrameLayoutFactory.placeFrameLayout(1467, 1186, frameLayout93);
        frameLayout93.setPadding(192, 140, 85, 12);
        root.addView(frameLayout93);
        frameLayout93.setBackgroundColor(Color.parseColor("#99065c"));
        viewFlipper95 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1471, 111, viewFlipper95);
        viewFlipper95.setPadding(107, 105, 1, 137);
        root.addView(viewFlipper95);
        viewFlipper95.setBackgroundColor(Color.parseColor("#f2da8f"));
        // The Switches get no text and no listener, so toggling one changes only its own checked
        // state, and nothing in this class reads that state back.
        switchControl97 = new Switch(this);
        ViewPlacer.placeSwitch(89, 943, switchControl97);
        // Top and bottom padding add 193 + 102 = 295 px to the switch's height whenever that
        // height wraps its content.
        switchControl97.setPadding(53, 193, 46, 102);
        root.addView(switchControl97);
        switchControl97.setBackgroundColor(Color.parseColor("#1419fb"));
        switchControl99 = new Switch(this);
        ViewPlacer.placeSwitch(1791, 871, switchControl99);
        switchControl99.setPadding(166, 138, 149, 58);
        root.addView(switchControl99);
        switchControl99.setBackgroundColor(Color.parseColor("#86346a"));
        frameLayout101 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1676, 378, frameLayout101);
        frameLayout101.setPadding(66, 114, 109, 155);
        root.addView(frameLayout101);
        frameLayout101.setBackgroundColor(Color.parseColor("#397c9e"));
        // A DatePicker built with only a Context starts on the current date. No range or listener
        // is set, so the user can pick any date the widget allows, and the choice stays inside the
        // view.
        datePicker103 = new DatePicker(this);
        ViewPlacer.placeDatePicker(554, 287, datePicker103);
        datePicker103.setPadding(88, 180, 15, 37);
        root.addView(datePicker103);
        datePicker103.setBackgroundColor(Color.parseColor("#49b233"));
        radioButton105 = new RadioButton(this);
        ViewPlacer.placeRadioButton(2, 1943, radioButton105);
        radioButton105.setPadding(196, 88, 13, 137);
        root.addView(radioButton105);
        radioButton105.setBackgroundColor(Color.parseColor("#ef8ddb"));
        toggleButton107 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1657, 1684, toggleButton107);
        // With 2 px of top padding and 122 px of bottom padding, the centered ON/OFF label sits
        // (122 - 2) / 2 = 60 px above the toggle's vertical middle.
        toggleButton107.setPadding(187, 2, 48, 122);
        root.addView(toggleButton107);
        // ToggleButton looks for its on/off indicator inside its background drawable. A plain
        // color contains none, so after this call the checked state shows only through the ON/OFF
        // label.
        toggleButton107.setBackgroundColor(Color.parseColor("#6d02bb"));
        // This empty ScrollView is nested inside the outer one and gets no child here. With
        // nothing to scroll, it shows only its padding and color.
        scrollView1 = new ScrollView(this);
        ViewPlacer.placeScrollView(607, 894, scrollView1);
        scrollView1.setPadding(67, 108, 132, 3);
        root.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#ca8ef9"));
        // No adapter is set on this ListView, so it has no rows and shows only its padding and
        // background.
        listView3 = new ListView(this);
        ViewPlacer.placeListView(142, 1560, listView3);
        listView3.setPadding(149, 71, 121, 198);
        root.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#b0ea8e"));
        // Starts unchecked, which is the default for a CompoundButton created in code.
        toggleButton5 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(260, 73, toggleButton5);
        toggleButton5.setPadding(176, 164, 8, 78);
        root.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#cde3f6"));
        // A TimePicker built with only a Context starts at the current hour and minute. Its 12- or
        // 24-hour display follows the device setting, because nothing here overrides it.
        timePicker7 = new TimePicker(this);
        ViewPlacer.placeTimePicker(710, 1117, timePicker7);
        timePicker7.setPadding(139, 33, 15, 29);
        root.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#08042f"));
        // A ViewFlipper with no children has nothing to flip between. Flipping also never starts,
        // since startFlipping is not called and autoStart keeps its default of false.
        viewFlipper9 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1995, 433, viewFlipper9);
        viewFlipper9.setPadding(159, 183, 162, 72);
        root.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#0ef827"));
        timePicker11 = new TimePicker(this);
        ViewPlacer.placeTimePicker(169, 822, timePicker11);
        timePicker11.setPadding(167, 64, 63, 174);
        root.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor("#040686"));
        switchControl13 = new Switch(this);
        ViewPlacer.placeSwitch(1975, 1685, switchControl13);
        // Left and right padding are both 13 px, while top and bottom add 149 + 136 = 285 px to a
        // wrapped height.
        switchControl13.setPadding(13, 149, 13, 136);
        root.addView(switchControl13);
        switchControl13.setBackgroundColor(Color.parseColor("#c6d57c"));
        toggleButton15 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(775, 1818, toggleButton15);
        // Padding is 18 + 193 = 211 px across and 196 + 195 = 391 px down. The label is almost
        // centered vertically but shifted (193 - 18) / 2 = 87.5 px left of the horizontal center.
        toggleButton15.setPadding(18, 196, 193, 195);
        root.addView(toggleButton15);
        toggleButton15.setBackgroundColor(Color.parseColor("#db92f9"));
        radioButton17 = new RadioButton(this);
        ViewPlacer.placeRadioButton(7, 580, radioButton17);
        radioButton17.setPadding(73, 0, 150, 105);
        root.addView(radioButton17);
        radioButton17.setBackgroundColor(Color.parseColor("#7bad7e"));
        switchControl19 = new Switch(this);
        ViewPlacer.placeSwitch(524, 321, switchControl19);
        switchControl19.setPadding(41, 35, 32, 6);
        root.addView(switchControl19);
        switchControl19.setBackgroundColor(Color.parseColor("#0311e2"));
        // No text is set, but a TextView still reserves one line for its empty text. When its
        // height wraps, this band is that one line plus 54 + 16 = 70 px of padding.
        textView21 = new TextView(this);
        AdLogger.placeTextView(textView21, 834, 463);
        textView21.setPadding(21, 54, 92, 16);
        root.addView(textView21);
        textView21.setBackgroundColor(Color.parseColor("#6d1c3a"));
        radioButton23 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1740, 613, radioButton23);
        radioButton23.setPadding(42, 48, 126, 46);
        root.addView(radioButton23);
        radioButton23.setBackgroundColor(Color.parseColor("#ceffd9"));
        viewFlipper25 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1515, 1640, viewFlipper25);
        viewFlipper25.setPadding(101, 37, 144, 129);
        root.addView(viewFlipper25);
        viewFlipper25.setBackgroundColor(Color.parseColor("#4c18a9"));
        button27 = new Button(this);
        ViewPlacer.placeButton(1798, 1346, button27);
        // Bottom padding of 185 px against top padding of 6 px moves the centered label (185 - 6)
        // / 2 = 89.5 px above the button's middle.
        button27.setPadding(46, 6, 131, 185);
        root.addView(button27);
        button27.setBackgroundColor(Color.parseColor("#3a3655"));
        viewFlipper29 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1677, 1206, viewFlipper29);
        viewFlipper29.setPadding(173, 77, 12, 39);
        root.addView(viewFlipper29);
        viewFlipper29.setBackgroundColor(Color.parseColor("#d6976f"));
        // Like a RadioButton, a CheckBox draws its box as a separate button drawable, so the color
        // set below replaces only the background behind it. Unlike a RadioButton, tapping a
        // checked box unchecks it.
        checkBox31 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1891, 1367, checkBox31);
        checkBox31.setPadding(167, 84, 78, 144);
        root.addView(checkBox31);
        checkBox31.setBackgroundColor(Color.parseColor("#959b67"));
        // This RelativeLayout gets no children, so it draws only its background, at whatever size
        // its padding and LayoutParams give it.
        relativeLayout33 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(335, 511, relativeLayout33);
        relativeLayout33.setPadding(85, 171, 54, 114);
        root.addView(relativeLayout33);
        relativeLayout33.setBackgroundColor(Color.parseColor("#db114c"));
        textView35 = new TextView(this);
        AdLogger.placeTextView(textView35, 1909, 932);
        textView35.setPadding(130, 94, 48, 23);
        root.addView(textView35);
        textView35.setBackgroundColor(Color.parseColor("#d30783"));
        // No adapter is set, so the grid has no cells; its padding and color are all that show.
        gridView37 = new GridView(this);
        ViewPlacer.placeGridView(496, 189, gridView37);
        gridView37.setPadding(151, 41, 61, 62);
        root.addView(gridView37);
        gridView37.setBackgroundColor(Color.parseColor("#5b10d8"));
        linearLayout39 = new LinearLayout(this);
        // AdLogger.placeLinearLayout takes the view between its two int arguments, unlike
        // placeTextView, which takes it first, and placeImageView, which takes it last. Each call
        // must keep the order of the helper it uses.
        AdLogger.placeLinearLayout(443, linearLayout39, 107);
        // This inner LinearLayout keeps the default horizontal orientation and gets no children.
        // When it wraps, its size comes only from 101 + 199 = 300 px of horizontal padding and 163
        // + 146 = 309 px of vertical padding.
        linearLayout39.setPadding(101, 163, 199, 146);
        root.addView(linearLayout39);
        linearLayout39.setBackgroundColor(Color.parseColor("#caedfc"));
        relativeLayout41 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(282, 507, relativeLayout41);
        relativeLayout41.setPadding(142, 71, 74, 171);
        root.addView(relativeLayout41);
        relativeLayout41.setBackgroundColor(Color.parseColor("#62764e"));
        // A Spinner with no adapter has no item to show as its selection.
        spinner43 = new Spinner(this);
        ViewPlacer.placeSpinner(1547, 1040, spinner43);
        spinner43.setPadding(80, 186, 15, 49);
        root.addView(spinner43);
        spinner43.setBackgroundColor(Color.parseColor("#9acd76"));
        // The SeekBar starts at progress 0 out of the default maximum of 100 and can be dragged,
        // but no listener receives the changes.
        seekBar45 = new SeekBar(this);
        ViewPlacer.placeSeekBar(913, 598, seekBar45);
        seekBar45.setPadding(160, 54, 119, 128);
        root.addView(seekBar45);
        seekBar45.setBackgroundColor(Color.parseColor("#06fb61"));
        // Constructed with only a Context, the ProgressBar takes the theme's default progress
        // style; nothing here sets a value or a range.
        progressBar47 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(966, 313, progressBar47);
        progressBar47.setPadding(127, 157, 33, 190);
        root.addView(progressBar47);
        progressBar47.setBackgroundColor(Color.parseColor("#3b3e3e"));
        linearLayout49 = new LinearLayout(this);
        AdLogger.placeLinearLayout(771, linearLayout49, 173);
        linearLayout49.setPadding(11, 176, 113, 152);
        root.addView(linearLayout49);
        linearLayout49.setBackgroundColor(Color.parseColor("#b2553f"));
        spinner51 = new Spinner(this);
        ViewPlacer.placeSpinner(262, 1599, spinner51);
        spinner51.setPadding(37, 78, 110, 123);
        root.addView(spinner51);
        spinner51.setBackgroundColor(Color.parseColor("#fe50c7"));
        imageView53 = new ImageView(this);
        // placeImageView takes the view last, the same order as the ViewPlacer helpers, even
        // though it is an AdLogger method.
        AdLogger.placeImageView(280, 465, imageView53);
        imageView53.setPadding(106, 90, 40, 14);
        root.addView(imageView53);
        imageView53.setBackgroundColor(Color.parseColor("#f52f75"));
        progressBar55 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(706, 1612, progressBar55);
        progressBar55.setPadding(105, 141, 92, 125);
        root.addView(progressBar55);
        progressBar55.setBackgroundColor(Color.parseColor("#982455"));
        button57 = new Button(this);
        ViewPlacer.placeButton(1746, 310, button57);
        // With 163 px of top padding and only 1 px at the bottom, the centered label sits (163 -
        // 1) / 2 = 81 px below the button's middle.
        button57.setPadding(88, 163, 20, 1);
        root.addView(button57);
        button57.setBackgroundColor(Color.parseColor("#5fe376"));
        // setBackgroundColor replaces the themed text-field background, including its underline,
        // so focus shows only through the cursor. The framework saves view state only for views
        // with an id, and none is assigned here, so typed text would not survive recreation unless
        // an id is set.
        editText59 = new EditText(this);
        ViewPlacer.placeEditText(1190, 1723, editText59);
        editText59.setPadding(115, 41, 30, 180);
        root.addView(editText59);
        editText59.setBackgroundColor(Color.parseColor("#0c00a4"));
        radioButton61 = new RadioButton(this);
        ViewPlacer.placeRadioButton(861, 1088, radioButton61);
        radioButton61.setPadding(10, 59, 112, 81);
        root.addView(radioButton61);
        radioButton61.setBackgroundColor(Color.parseColor("#2d3e72"));
        frameLayout63 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(462, 203, frameLayout63);
        frameLayout63.setPadding(29, 123, 103, 129);
        root.addView(frameLayout63);
        frameLayout63.setBackgroundColor(Color.parseColor("#e54588"));
        viewFlipper65 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(446, 1944, viewFlipper65);
        viewFlipper65.setPadding(32, 101, 90, 121);
        root.addView(viewFlipper65);
        viewFlipper65.setBackgroundColor(Color.parseColor("#aca1ae"));
        // A TableLayout with no TableRow children lays out nothing; only its padding and
        // background show.
        tableLayout67 = new TableLayout(this);
        ViewPlacer.placeTableLayout(875, 557, tableLayout67);
        tableLayout67.setPadding(29, 47, 134, 63);
        root.addView(tableLayout67);
        tableLayout67.setBackgroundColor(Color.parseColor("#eb6c47"));
        linearLayout69 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1063, linearLayout69, 1397);
        linearLayout69.setPadding(43, 182, 96, 52);
        root.addView(linearLayout69);
        linearLayout69.setBackgroundColor(Color.parseColor("#dca2f9"));
        switchControl71 = new Switch(this);
        ViewPlacer.placeSwitch(1018, 1602, switchControl71);
        switchControl71.setPadding(121, 187, 26, 59);
        root.addView(switchControl71);
        switchControl71.setBackgroundColor(Color.parseColor("#4d9ba3"));
        frameLayout73 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(960, 756, frameLayout73);
        frameLayout73.setPadding(86, 164, 107, 80);
        root.addView(frameLayout73);
        frameLayout73.setBackgroundColor(Color.parseColor("#1410ae"));
        radioButton75 = new RadioButton(this);
        ViewPlacer.placeRadioButton(915, 1887, radioButton75);
        radioButton75.setPadding(185, 54, 54, 196);
        root.addView(radioButton75);
        radioButton75.setBackgroundColor(Color.parseColor("#d081fa"));
        tableLayout77 = new TableLayout(this);
        ViewPlacer.placeTableLayout(717, 1266, tableLayout77);
        tableLayout77.setPadding(183, 144, 118, 54);
        root.addView(tableLayout77);
        tableLayout77.setBackgroundColor(Color.parseColor("#135ab8"));
        imageView80 = new ImageView(this);
        AdLogger.placeImageView(470, 906, imageView80);
        imageView80.setPadding(127, 107, 148, 172);
        root.addView(imageView80);
        imageView80.setBackgroundColor(Color.parseColor("#99277f"));
        gridView83 = new GridView(this);
        ViewPlacer.placeGridView(542, 413, gridView83);
        gridView83.setPadding(86, 125, 134, 40);
        root.addView(gridView83);
        gridView83.setBackgroundColor(Color.parseColor("#137a36"));
        textView86 = new TextView(this);
        AdLogger.placeTextView(textView86, 238, 1435);
        // Left padding is 0, so this TextView's text starts at the very left edge of its color
        // band.
        textView86.setPadding(0, 188, 108, 14);
        root.addView(textView86);
        textView86.setBackgroundColor(Color.parseColor("#6597bc"));
        relativeLayout89 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1545, 1399, relativeLayout89);
        relativeLayout89.setPadding(140, 15, 161, 146);
        root.addView(relativeLayout89);
        relativeLayout89.setBackgroundColor(Color.parseColor("#2130ff"));
        button92 = new Button(this);
        ViewPlacer.placeButton(1121, 1932, button92);
        button92.setPadding(106, 24, 28, 31);
        root.addView(button92);
        button92.setBackgroundColor(Color.parseColor("#05db63"));
        imageView94 = new ImageView(this);
        AdLogger.placeImageView(416, 963, imageView94);
        // An ImageView with no drawable measures its content as zero. When its height wraps, it is
        // 150 + 170 = 320 px tall, all of it padding.
        imageView94.setPadding(148, 150, 162, 170);
        root.addView(imageView94);
        imageView94.setBackgroundColor(Color.parseColor("#1e9155"));
        // A RatingBar created in code defaults to five stars and a rating of 0, and it is not an
        // indicator, so the user can change it. Nothing reads the new rating back.
        ratingBar96 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1805, 809, ratingBar96);
        ratingBar96.setPadding(14, 151, 145, 198);
        root.addView(ratingBar96);
        ratingBar96.setBackgroundColor(Color.parseColor("#879551"));
        relativeLayout98 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(623, 1686, relativeLayout98);
        relativeLayout98.setPadding(156, 161, 2, 65);
        root.addView(relativeLayout98);
        relativeLayout98.setBackgroundColor(Color.parseColor("#7f24a4"));
        textView100 = new TextView(this);
        AdLogger.placeTextView(textView100, 1163, 161);
        textView100.setPadding(87, 33, 19, 173);
        root.addView(textView100);
        textView100.setBackgroundColor(Color.parseColor("#e31246"));
        switchControl102 = new Switch(this);
        ViewPlacer.placeSwitch(861, 1383, switchControl102);
        switchControl102.setPadding(67, 76, 144, 33);
        root.addView(switchControl102);
        switchControl102.setBackgroundColor(Color.parseColor("#dbb008"));
        ratingBar104 = new RatingBar(this);
        ViewPlacer.placeRatingBar(382, 1427, ratingBar104);
        ratingBar104.setPadding(176, 66, 60, 190);
        root.addView(ratingBar104);
        ratingBar104.setBackgroundColor(Color.parseColor("#5f91ba"));
        button106 = new Button(this);
        ViewPlacer.placeButton(1721, 1473, button106);
        // Horizontal padding of 171 + 192 = 363 px comes out of the button's width before any room
        // is left for its label.
        button106.setPadding(171, 11, 192, 78);
        root.addView(button106);
        button106.setBackgroundColor(Color.parseColor("#51c1d3"));
        button108 = new Button(this);
        ViewPlacer.placeButton(690, 627, button108);
        button108.setPadding(48, 81, 112, 86);
        root.addView(button108);
        button108.setBackgroundColor(Color.parseColor("#cc4093"));
        // The even-numbered fields begin here, after all the odd-numbered ones. button2 therefore
        // lands in the middle of the stack, directly below button108.
        button2 = new Button(this);
        ViewPlacer.placeButton(1662, 1917, button2);
        button2.setPadding(14, 61, 22, 141);
        root.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#6fdc16"));
        linearLayout4 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1504, linearLayout4, 100);
        linearLayout4.setPadding(95, 141, 141, 198);
        root.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#5b3f9b"));
        tableLayout6 = new TableLayout(this);
        ViewPlacer.placeTableLayout(110, 1449, tableLayout6);
        tableLayout6.setPadding(156, 66, 178, 192);
        root.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#04a1d1"));
        editText8 = new EditText(this);
        ViewPlacer.placeEditText(40, 588, editText8);
        editText8.setPadding(33, 24, 106, 30);
        root.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#7aaa44"));
        gridView10 = new GridView(this);
        ViewPlacer.placeGridView(937, 1572, gridView10);
        gridView10.setPadding(154, 182, 196, 105);
        root.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor("#a71287"));
        // A SeekBar draws its track inside its padding, so 97 + 90 = 187 px of the width is lost
        // to the track.
        seekBar12 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1940, 1763, seekBar12);
        seekBar12.setPadding(97, 101, 90, 33);
        root.addView(seekBar12);
        seekBar12.setBackgroundColor(Color.parseColor("#f7c3bf"));
        spinner14 = new Spinner(this);
        ViewPlacer.placeSpinner(853, 335, spinner14);
        spinner14.setPadding(106, 68, 185, 19);
        root.addView(spinner14);
        spinner14.setBackgroundColor(Color.parseColor("#658d04"));
        // Top padding of 194 px against bottom padding of 157 px places the label (194 - 157) / 2
        // = 18.5 px below the button's vertical middle.
        button16 = new Button(this);
        ViewPlacer.placeButton(1690, 293, button16);
        button16.setPadding(62, 194, 89, 157);
        root.addView(button16);
        button16.setBackgroundColor(Color.parseColor("#63df45"));
        listView18 = new ListView(this);
        ViewPlacer.placeListView(1973, 366, listView18);
        listView18.setPadding(41, 196, 178, 133);
        root.addView(listView18);
        listView18.setBackgroundColor(Color.parseColor("#a593e6"));
        timePicker20 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1257, 1692, timePicker20);
        timePicker20.setPadding(144, 38, 156, 16);
        root.addView(timePicker20);
        timePicker20.setBackgroundColor(Color.parseColor("#c00a2a"));
        // ScrollView caps its children at one, so anything added here later must be a single view
        // or a container that holds the rest.
        scrollView22 = new ScrollView(this);
        ViewPlacer.placeScrollView(598, 694, scrollView22);
        scrollView22.setPadding(122, 199, 162, 79);
        root.addView(scrollView22);
        scrollView22.setBackgroundColor(Color.parseColor("#da15e0"));
        gridView24 = new GridView(this);
        ViewPlacer.placeGridView(1561, 1143, gridView24);
        gridView24.setPadding(130, 140, 76, 148);
        root.addView(gridView24);
        gridView24.setBackgroundColor(Color.parseColor("#b419e9"));
        // FrameLayout stacks its children on top of one another, but with none added, its padding
        // and color are all it shows.
        frameLayout26 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1148, 1998, frameLayout26);
        frameLayout26.setPadding(151, 127, 71, 75);
        root.addView(frameLayout26);
        frameLayout26.setBackgroundColor(Color.parseColor("#457b80"));
        viewFlipper28 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(286, 871, viewFlipper28);
        viewFlipper28.setPadding(72, 15, 186, 148);
        root.addView(viewFlipper28);
        viewFlipper28.setBackgroundColor(Color.parseColor("#e3b149"));
        // Padding of 80 px on top against 21 px at the bottom, and 63 px on the left against 110
        // px on the right, puts the label 29.5 px below and 23.5 px left of the button's center.
        button30 = new Button(this);
        ViewPlacer.placeButton(1624, 1471, button30);
        button30.setPadding(63, 80, 110, 21);
        root.addView(button30);
        button30.setBackgroundColor(Color.parseColor("#6ae20a"));
        toggleButton32 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1940, 285, toggleButton32);
        toggleButton32.setPadding(65, 173, 50, 101);
        root.addView(toggleButton32);
        toggleButton32.setBackgroundColor(Color.parseColor("#fbdb6c"));
        // Left padding of 199 px against right padding of 146 px moves the label (199 - 146) / 2 =
        // 26.5 px right of center.
        toggleButton34 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1171, 1492, toggleButton34);
        toggleButton34.setPadding(199, 161, 146, 68);
        root.addView(toggleButton34);
        toggleButton34.setBackgroundColor(Color.parseColor("#853e3d"));
        datePicker36 = new DatePicker(this);
        ViewPlacer.placeDatePicker(483, 1725, datePicker36);
        datePicker36.setPadding(45, 174, 139, 135);
        root.addView(datePicker36);
        datePicker36.setBackgroundColor(Color.parseColor("#20a41c"));
        switchControl38 = new Switch(this);
        ViewPlacer.placeSwitch(1298, 235, switchControl38);
        switchControl38.setPadding(108, 108, 149, 48);
        root.addView(switchControl38);
        switchControl38.setBackgroundColor(Color.parseColor("#00de83"));
        radioButton40 = new RadioButton(this);
        ViewPlacer.placeRadioButton(859, 495, radioButton40);
        radioButton40.setPadding(190, 186, 12, 51);
        root.addView(radioButton40);
        radioButton40.setBackgroundColor(Color.parseColor("#a6f234"));
        checkBox42 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1315, 1010, checkBox42);
        checkBox42.setPadding(174, 186, 124, 131);
        root.addView(checkBox42);
        checkBox42.setBackgroundColor(Color.parseColor("#e898f2"));
        scrollView44 = new ScrollView(this);
        ViewPlacer.placeScrollView(1927, 537, scrollView44);
        scrollView44.setPadding(185, 7, 40, 51);
        root.addView(scrollView44);
        scrollView44.setBackgroundColor(Color.parseColor("#7c520e"));
        frameLayout46 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1037, 779, frameLayout46);
        frameLayout46.setPadding(93, 49, 197, 81);
        root.addView(frameLayout46);
        frameLayout46.setBackgroundColor(Color.parseColor("#c24d24"));
        ratingBar48 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1405, 7, ratingBar48);
        ratingBar48.setPadding(101, 193, 81, 37);
        root.addView(ratingBar48);
        ratingBar48.setBackgroundColor(Color.parseColor("#935085"));
        listView50 = new ListView(this);
        ViewPlacer.placeListView(179, 297, listView50);
        listView50.setPadding(30, 47, 99, 136);
        root.addView(listView50);
        listView50.setBackgroundColor(Color.parseColor("#871465"));
        // Like the other three TimePickers, this one starts at the current time and keeps its own
        // value; no state links the pickers.
        timePicker52 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1195, 52, timePicker52);
        timePicker52.setPadding(137, 160, 14, 184);
        root.addView(timePicker52);
        timePicker52.setBackgroundColor(Color.parseColor("#e60328"));
        datePicker54 = new DatePicker(this);
        ViewPlacer.placeDatePicker(464, 1586, datePicker54);
        datePicker54.setPadding(86, 157, 7, 65);
        root.addView(datePicker54);
        datePicker54.setBackgroundColor(Color.parseColor("#10e946"));
        textView56 = new TextView(this);
        AdLogger.placeTextView(textView56, 73, 1551);
        textView56.setPadding(65, 190, 96, 62);
        root.addView(textView56);
        textView56.setBackgroundColor(Color.parseColor("#bb96ef"));
        linearLayout58 = new LinearLayout(this);
        AdLogger.placeLinearLayout(714, linearLayout58, 1356);
        linearLayout58.setPadding(139, 157, 79, 53);
        root.addView(linearLayout58);
        linearLayout58.setBackgroundColor(Color.parseColor("#f42763"));
        editText60 = new EditText(this);
        ViewPlacer.placeEditText(1132, 1943, editText60);
        editText60.setPadding(152, 127, 39, 49);
        root.addView(editText60);
        editText60.setBackgroundColor(Color.parseColor("#085e12"));
        relativeLayout62 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(562, 1344, relativeLayout62);
        relativeLayout62.setPadding(129, 13, 122, 194);
        root.addView(relativeLayout62);
        relativeLayout62.setBackgroundColor(Color.parseColor("#1fd841"));
        gridView64 = new GridView(this);
        ViewPlacer.placeGridView(1472, 223, gridView64);
        gridView64.setPadding(93, 24, 16, 23);
        root.addView(gridView64);
        gridView64.setBackgroundColor(Color.parseColor("#99c71a"));
        viewFlipper66 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(208, 491, viewFlipper66);
        viewFlipper66.setPadding(113, 26, 48, 60);
        root.addView(viewFlipper66);
        viewFlipper66.setBackgroundColor(Color.parseColor("#ee421d"));
        datePicker68 = new DatePicker(this);
        ViewPlacer.placeDatePicker(428, 1292, datePicker68);
        datePicker68.setPadding(65, 97, 177, 127);
        root.addView(datePicker68);
        datePicker68.setBackgroundColor(Color.parseColor("#34805c"));
        datePicker70 = new DatePicker(this);
        ViewPlacer.placeDatePicker(746, 1784, datePicker70);
        datePicker70.setPadding(162, 54, 5, 133);
        root.addView(datePicker70);
        datePicker70.setBackgroundColor(Color.parseColor("#e40f1d"));
        linearLayout72 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1008, linearLayout72, 35);
        linearLayout72.setPadding(102, 27, 170, 90);
        root.addView(linearLayout72);
        linearLayout72.setBackgroundColor(Color.parseColor("#a46257"));
        relativeLayout74 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(973, 295, relativeLayout74);
        relativeLayout74.setPadding(99, 59, 125, 118);
        root.addView(relativeLayout74);
        relativeLayout74.setBackgroundColor(Color.parseColor("#52dc73"));
        // Left padding of 24 px and right padding of 93 px make this track start close to the left
        // edge but stop well short of the right edge.
        seekBar76 = new SeekBar(this);
        ViewPlacer.placeSeekBar(472, 812, seekBar76);
        seekBar76.setPadding(24, 51, 93, 116);
        root.addView(seekBar76);
        seekBar76.setBackgroundColor(Color.parseColor("#b06a78"));
        scrollView78 = new ScrollView(this);
        ViewPlacer.placeScrollView(657, 202, scrollView78);
        scrollView78.setPadding(149, 119, 64, 60);
        root.addView(scrollView78);
        scrollView78.setBackgroundColor(Color.parseColor("#936ab4"));
        // This is the last of the five nested ScrollViews (1, 22, 44, 78 and 81), and none of them
        // receives a child in this file.
        scrollView81 = new ScrollView(this);
        ViewPlacer.placeScrollView(1881, 194, scrollView81);
        scrollView81.setPadding(198, 6, 101, 177);
        root.addView(scrollView81);
        scrollView81.setBackgroundColor(Color.parseColor("#ce258a"));
        // A ToggleButton's checked state is saved only for a view with an id. Since no id is
        // assigned here, the state resets when the activity is recreated, unless one is set.
        toggleButton84 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(632, 676, toggleButton84);
        toggleButton84.setPadding(156, 190, 78, 52);
        root.addView(toggleButton84);
        toggleButton84.setBackgroundColor(Color.parseColor("#a597bb"));
        // DatePicker state is likewise saved only when the view has an id, so a picked date resets
        // to today on recreation unless an id is assigned.
        datePicker87 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1570, 673, datePicker87);
        datePicker87.setPadding(32, 36, 192, 128);
        root.addView(datePicker87);
        datePicker87.setBackgroundColor(Color.parseColor("#e29e42"));
        // This is the last child, so it sits at the bottom of the stack and is the first to
        // need scrolling when the screen is too short.
        tableLayout90 = new TableLayout(this);
        ViewPlacer.placeTableLayout(365, 233, tableLayout90);
        // Top padding of 187 px against bottom padding of 24 px leaves most of this table's
        // wrapped height above the place where any rows would go.
        tableLayout90.setPadding(165, 187, 146, 24);
        root.addView(tableLayout90);
        // This is the last statement of onCreate. After it returns, the framework measures
        // rootScroll, root and all 108 children, then draws the first frame.
        tableLayout90.setBackgroundColor(Color.parseColor("#88a67f"));
    }
}
