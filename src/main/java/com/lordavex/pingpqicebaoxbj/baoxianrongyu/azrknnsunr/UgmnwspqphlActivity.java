/*
 * Builds this activity's whole screen in code during onCreate: a ScrollView becomes the content
 * view, a vertical LinearLayout goes inside it, and a long run of standard framework widgets is
 * appended to that LinearLayout one after another. Each widget goes through the same steps in a
 * fixed order: construction with the activity as Context, a placement helper call taking two
 * integers, explicit pixel padding, addView, and then a background. The public fields keep a
 * reference to every widget created, but nothing in this class reads their values or attaches
 * listeners. Once onCreate returns, the screen changes only through the widgets' own built-in
 * behavior.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.azrknnsunr;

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
 * Extends the framework Activity rather than a compatibility base class, so it gets the platform
 * theme and lifecycle directly. No constructor is declared, so the framework creates it through
 * the implicit no-argument constructor, and all setup waits until onCreate, when a usable Context
 * exists.
 */
public class UgmnwspqphlActivity extends Activity {
    /**
     * These public fields start as null and refer to widgets only after onCreate has run, so
     * outside code that reads them earlier gets null. Their declaration order and numeric suffixes
     * have no effect on the screen. The vertical order comes only from the sequence of addView
     * calls in onCreate.
     */
    public RatingBar ratingBar1;
    public ToggleButton toggleButton3;
    public ToggleButton toggleButton1;
    public CheckBox checkBox4;
    public TableLayout tableLayout5;
    public Button button6;
    public ViewFlipper viewFlipper1;
    public TableLayout tableLayout8;
    public RelativeLayout relativeLayout9;
    public ToggleButton toggleButton10;
    public Button button1;
    public TextView textView12;
    public ProgressBar progressBar13;
    public ViewFlipper viewFlipper14;
    public TimePicker timePicker1;
    public ListView listView16;
    public GridView gridView17;
    public RelativeLayout relativeLayout18;
    public RelativeLayout relativeLayout1;
    public ScrollView scrollView20;
    public ScrollView scrollView21;
    public ImageView imageView22;
    public TextView textView1;
    public TableLayout tableLayout24;
    public RadioButton radioButton25;
    public Button button26;
    public Switch switch1;
    public GridView gridView28;
    public ScrollView scrollView29;
    public Button button30;
    public FrameLayout frameLayout1;
    public Switch switch32;
    public RadioButton radioButton33;
    public Switch switch34;
    public Spinner spinner1;
    public GridView gridView36;
    public ProgressBar progressBar37;
    public FrameLayout frameLayout38;
    public ProgressBar progressBar1;
    public CheckBox checkBox40;
    public Spinner spinner41;
    public ViewFlipper viewFlipper42;
    public ViewFlipper viewFlipper2;
    public Button button44;
    public DatePicker datePicker45;
    public FrameLayout frameLayout46;
    public FrameLayout frameLayout2;
    public ScrollView scrollView48;
    public ListView listView49;
    public Switch switch50;
    public RelativeLayout relativeLayout2;
    public ToggleButton toggleButton52;
    public Switch switch53;
    public LinearLayout linearLayout54;
    public DatePicker datePicker2;
    public TableLayout tableLayout56;
    public TextView textView57;
    public Button button58;
    public Switch switch2;
    public FrameLayout frameLayout60;
    public TimePicker timePicker61;
    public EditText editText62;
    public RadioButton radioButton1;
    public ToggleButton toggleButton64;
    public Button button65;
    public ToggleButton toggleButton66;
    public TimePicker timePicker2;
    public ViewFlipper viewFlipper68;
    public Switch switch69;
    public ProgressBar progressBar6;
    public RadioButton radioButton2;
    public LinearLayout linearLayout72;
    public Button button73;
    public Spinner spinner35;
    public Button button2;
    public Spinner spinner74;
    public LinearLayout linearLayout77;
    public LinearLayout linearLayout13;
    public Spinner spinner2;
    public Button button80;
    public Spinner spinner81;
    public ToggleButton toggleButton9;
    public TableLayout tableLayout3;
    public ViewFlipper viewFlipper84;
    public ScrollView scrollView85;
    public ListView listView11;
    public ImageView imageView3;
    public DatePicker datePicker88;
    public ToggleButton toggleButton89;
    public ViewFlipper viewFlipper9;
    public Button button3;
    public DatePicker datePicker92;
    public TableLayout tableLayout93;
    public ToggleButton toggleButton12;
    public TimePicker timePicker3;
    public ViewFlipper viewFlipper96;
    public FrameLayout frameLayout97;
    public RatingBar ratingBar8;
    public ScrollView scrollView1;
    public ScrollView scrollView100;
    public SeekBar seekBar101;
    public Button button9;
    public SeekBar seekBar1;
    public TableLayout tableLayout104;
    public ListView listView105;
    public ListView listView106;
    public TextView textView107;
    public ProgressBar progressBar108;
    public TextView textView109;
    public ImageView imageView110;
    public TableLayout tableLayout111;
    public Spinner spinner112;
    public Switch switch113;
    public Button button114;
    public FrameLayout frameLayout115;
    public CheckBox checkBox116;
    public ListView listView117;
    public LinearLayout linearLayout118;
    public EditText editText119;
    public TableLayout tableLayout120;
    public TableLayout tableLayout121;
    public LinearLayout linearLayout122;
    public RelativeLayout relativeLayout123;
    public ProgressBar progressBar124;
    public LinearLayout linearLayout125;
    public TableLayout tableLayout126;
    public RelativeLayout relativeLayout127;
    public EditText editText128;
    public TextView textView129;
    public FrameLayout frameLayout130;
    public Switch switch131;
    public ProgressBar progressBar132;
    public SeekBar seekBar133;
    public CheckBox checkBox134;
    public ListView listView135;
    public ScrollView scrollView136;
    public RatingBar ratingBar137;
    public DatePicker datePicker138;
    public TextView textView139;
    public RadioButton radioButton140;
    public Button button141;
    public ListView listView142;
    public TableLayout tableLayout143;
    public CheckBox checkBox144;
    public TableLayout tableLayout145;
    public GridView gridView146;
    public Switch switch147;
    public DatePicker datePicker148;
    public ScrollView scrollView149;
    public LinearLayout linearLayout150;
    public TextView textView151;
    public FrameLayout frameLayout152;
    public EditText editText153;
    public ViewFlipper viewFlipper154;
    public ListView listView155;
    public RelativeLayout relativeLayout156;
    public GridView gridView157;
    public SeekBar seekBar158;
    public RadioButton radioButton159;
    public ImageView imageView160;
    public ToggleButton toggleButton161;
    public RelativeLayout relativeLayout162;
    public RelativeLayout relativeLayout163;
    public FrameLayout frameLayout164;
    public Spinner spinner165;
    public ScrollView scrollView166;
    public RatingBar ratingBar167;
    public CheckBox checkBox168;
    public ViewFlipper viewFlipper169;
    public ScrollView scrollView170;
    public LinearLayout linearLayout171;
    public GridView gridView172;
    public ToggleButton toggleButton173;
    public DatePicker datePicker174;
    public CheckBox checkBox175;
    public EditText editText176;
    public TextView textView177;
    public GridView gridView178;
    public SeekBar seekBar179;
    public ListView listView180;
    public RelativeLayout relativeLayout181;
    public EditText editText182;
    public Switch switch183;
    public DatePicker datePicker184;
    public LinearLayout linearLayout185;
    public ScrollView scrollView186;
    public GridView gridView187;
    public DatePicker datePicker188;
    public Button button189;
    public ToggleButton toggleButton190;
    public ScrollView scrollView191;
    public EditText editText192;
    public GridView gridView193;
    public ScrollView scrollView194;
    public CheckBox checkBox195;
    public ToggleButton toggleButton196;
    public SeekBar seekBar197;
    public TextView textView198;
    public FrameLayout frameLayout199;
    public TimePicker timePicker200;
    public DatePicker datePicker201;
    public ToggleButton toggleButton202;
    public RadioButton radioButton203;
    public EditText editText204;
    public TableLayout tableLayout205;
    public GridView gridView206;
    public TextView textView207;
    public EditText editText208;
    public TextView textView209;
    public ScrollView scrollView210;
    public RatingBar ratingBar211;
    public EditText editText212;
    /**
     * Pointing one of these fields at a new widget would not remove the old one from the screen,
     * because the LinearLayout keeps its own reference to every child it was given. Removing a
     * widget takes an explicit removeView on its parent.
     */
    public RadioButton radioButton213;

    /**
     * Runs once per activity instance, on the main thread, when the framework creates the
     * activity. Because it is final, subclasses cannot change or skip the build. No widget here is
     * given an id, and the framework saves and restores view state only for views that have one.
     * So checked states, typed text and picker values are lost when the activity is recreated, for
     * example after a rotation.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity checks that its own onCreate was reached and throws
        // SuperNotCalledException if it was not, and fragment state kept in savedInstanceState is
        // restored there. The bundle is null on a fresh launch and is only passed through here.
        super.onCreate(savedInstanceState);
        // Built before its parent exists, which works because any view can be created detached and
        // attached later. Passing the activity as Context gives the view the activity's theme, and
        // the view keeps the activity referenced for as long as the view lives.
        LinearLayout layout = new LinearLayout(this);
        // rootScroll.addView(View) attaches the root with match_parent in both directions. The
        // params on the next line are applied after the root is already attached.
        ScrollView rootScroll = new ScrollView(this);
        // The ScrollView can be installed before it has any child. Children added afterwards are
        // picked up by the next layout pass, which runs after onCreate returns, not at the moment
        // of this call.
        setContentView(rootScroll);
        rootScroll.addView(layout);
        // ScrollView measures its single child with an unbounded height, so match_parent here does
        // not cap the root's height. The LinearLayout grows to the summed heights and margins of
        // its children, and that extra height is what the ScrollView lets the user scroll through.
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks the children top to bottom in the order they are added.
        // Without it, LinearLayout defaults to horizontal and would put them side by side in one
        // row. The root is inside a ScrollView, so children pushed below the visible height
        // can be scrolled into view.
        layout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads #RRGGBB and sets alpha to FF, so "#4c7a50" becomes 0xFF4C7A50, an
        // opaque fill behind every child. A malformed string throws IllegalArgumentException,
        // which here would end onCreate before the first widget is added.
        layout.setBackgroundColor(Color.parseColor("#4c7a50"));
        // First child appended, so it sits at the top of the stack. Every block from here on
        // follows the same order of steps. The order of the blocks, not the field names, sets each
        // widget's vertical position.
        gridView157 = new GridView(this);
        // The placement helper runs before addView. When addView attaches the view, LinearLayout
        // keeps whatever LayoutParams the view already has, converting them to
        // LinearLayout.LayoutParams if they are of another class. A view with no LayoutParams
        // would get match_parent width and wrap_content height in this vertical layout.
        ViewPlacer.placeGridView(1585, 110, gridView157);
        // setPadding takes raw pixels in left, top, right, bottom order, not density-independent
        // units, so the same numbers look smaller on denser screens. Here 12 + 98 = 110 px are
        // taken from the width and 13 + 12 = 25 px from the height before the grid lays out any
        // cells.
        gridView157.setPadding(12, 13, 98, 12);
        // addView with no index appends after the current last child. A view can have only one
        // parent, so passing a view that is already attached somewhere throws
        // IllegalStateException. Moving a widget takes removeView on its old parent first.
        layout.addView(gridView157);
        // The padding set above survives this call because setBackgroundColor installs a
        // ColorDrawable, which reports no padding. The background setter copies padding only from
        // drawables whose getPadding returns true.
        gridView157.setBackgroundColor(Color.parseColor("#5c03ee"));
        relativeLayout162 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(342, 973, relativeLayout162);
        // Horizontal padding totals 186 + 135 = 321 px and vertical padding 27 + 154 = 181 px. Any
        // children later placed in this RelativeLayout are positioned against this padded inner
        // box, not against its outer edges.
        relativeLayout162.setPadding(186, 27, 135, 154);
        layout.addView(relativeLayout162);
        // The color covers the whole view, padded band included, because a background is drawn
        // across the full bounds while padding only insets content.
        relativeLayout162.setBackgroundColor(Color.parseColor("#4b786e"));
        ratingBar167 = new RatingBar(this);
        // Built with only a Context, the RatingBar takes the theme's ratingBarStyle. Under the
        // standard framework themes that style is interactive, so the user can tap or drag to
        // change the rating.
        ViewPlacer.placeRatingBar(608, 474, ratingBar167);
        // Padding insets the row of stars: the stars start 56 px from the left and 157 px from the
        // top, and the view keeps another 41 px on the right and 103 px at the bottom.
        ratingBar167.setPadding(56, 157, 41, 103);
        layout.addView(ratingBar167);
        ratingBar167.setBackgroundColor(Color.parseColor("#e1e881"));
        gridView172 = new GridView(this);
        ViewPlacer.placeGridView(1318, 1186, gridView172);
        // Padding of 131, 147, 98, 103 removes 229 px of width and 250 px of height from the area
        // where grid cells can be laid out.
        gridView172.setPadding(131, 147, 98, 103);
        layout.addView(gridView172);
        gridView172.setBackgroundColor(Color.parseColor("#f214e3"));
        textView177 = new TextView(this);
        // This helper takes the view first and the two integers after it, the reverse of the
        // ViewPlacer calls. When a block is copied or edited, the arguments must follow the
        // signature of the helper being called.
        AdLogger.placeTextView(textView177, 824, 53);
        textView177.setPadding(161, 122, 102, 21);
        layout.addView(textView177);
        // parseColor accepts lowercase hex digits as well as uppercase, so this string gives
        // 0xFFB9187F, the same as its uppercase form.
        textView177.setBackgroundColor(Color.parseColor("#b9187f"));
        editText182 = new EditText(this);
        ViewPlacer.placeEditText(995, 170, editText182);
        editText182.setPadding(7, 119, 64, 100);
        layout.addView(editText182);
        // A flat color replaces the text field's default background, which under the standard
        // themes draws the underline and focus highlight. The caret and text are drawn by the
        // EditText itself and stay visible.
        editText182.setBackgroundColor(Color.parseColor("#df3956"));
        scrollView186 = new ScrollView(this);
        ViewPlacer.placeScrollView(1563, 570, scrollView186);
        // A ScrollView takes at most one direct child, and a second addView on it throws
        // IllegalStateException. Its 174 px left and 88 px right padding also narrow the width
        // that such a child would be measured against.
        scrollView186.setPadding(174, 160, 88, 100);
        layout.addView(scrollView186);
        scrollView186.setBackgroundColor(Color.parseColor("#b29532"));
        toggleButton190 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1190, 178, toggleButton190);
        toggleButton190.setPadding(9, 20, 94, 1);
        layout.addView(toggleButton190);
        // Under the standard themes a ToggleButton's default background is a layered drawable that
        // includes its on/off indicator, and a flat color replaces all of it. The label still
        // switches between the on and off texts when tapped, because ToggleButton sets its text
        // from the checked state.
        toggleButton190.setBackgroundColor(Color.parseColor("#0419f7"));
        scrollView194 = new ScrollView(this);
        ViewPlacer.placeScrollView(1523, 457, scrollView194);
        // Vertical padding is 103 + 166 = 269 px. When a ScrollView's child is taller than the
        // height left inside that padding, the difference is the distance that can be scrolled.
        scrollView194.setPadding(55, 103, 44, 166);
        layout.addView(scrollView194);
        scrollView194.setBackgroundColor(Color.parseColor("#34525e"));
        textView198 = new TextView(this);
        AdLogger.placeTextView(textView198, 1358, 1417);
        // No text is assigned to any TextView in this method, so what shows is the background over
        // the padded area. Text set later would be drawn inside the 56, 176, 51, 48 insets.
        textView198.setPadding(56, 176, 51, 48);
        layout.addView(textView198);
        textView198.setBackgroundColor(Color.parseColor("#9e4688"));
        toggleButton202 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(70, 1026, toggleButton202);
        // Padding totals 191 + 196 = 387 px across and 102 + 182 = 284 px down. A button style
        // centres its label, so the label is centred in whatever space these insets leave.
        toggleButton202.setPadding(191, 102, 196, 182);
        layout.addView(toggleButton202);
        toggleButton202.setBackgroundColor(Color.parseColor("#9a5a24"));
        gridView206 = new GridView(this);
        ViewPlacer.placeGridView(310, 754, gridView206);
        gridView206.setPadding(59, 124, 129, 87);
        layout.addView(gridView206);
        gridView206.setBackgroundColor(Color.parseColor("#89b05e"));
        scrollView210 = new ScrollView(this);
        ViewPlacer.placeScrollView(500, 1673, scrollView210);
        scrollView210.setPadding(11, 15, 159, 196);
        layout.addView(scrollView210);
        // The only background in this method that is not a parsed color. setBackground copies
        // padding from a drawable whose getPadding returns true, which would replace the 11, 15,
        // 159, 196 set just above. If this drawable reports no padding, those values stay.
        scrollView210.setBackground(new CornerDrawable(23, (char) 0x00));
        ratingBar1 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1780, 988, ratingBar1);
        ratingBar1.setPadding(194, 30, 32, 191);
        layout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#60eb4e"));
        tableLayout5 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1135, 1074, tableLayout5);
        // TableLayout is a vertical LinearLayout subclass that forces its rows to match its width.
        // Rows added to it would be stacked inside the 175, 30, 92, 136 padding and stretched to
        // the width left between 175 and 92 px.
        tableLayout5.setPadding(175, 30, 92, 136);
        layout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#bf82dc"));
        relativeLayout9 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1536, 124, relativeLayout9);
        relativeLayout9.setPadding(161, 142, 166, 26);
        layout.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#0da793"));
        // A ProgressBar built with only a Context uses the theme's default progressBarStyle, which
        // is indeterminate. It keeps animating while attached and visible, and its padding insets
        // the animated drawable, not the background color.
        progressBar13 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1127, 375, progressBar13);
        progressBar13.setPadding(166, 100, 131, 190);
        layout.addView(progressBar13);
        progressBar13.setBackgroundColor(Color.parseColor("#31f898"));
        gridView17 = new GridView(this);
        ViewPlacer.placeGridView(987, 1829, gridView17);
        // The top padding of 2 px leaves grid content nearly flush with the upper edge, while the
        // 172 px right padding keeps it well away from the right edge.
        gridView17.setPadding(46, 2, 172, 55);
        layout.addView(gridView17);
        gridView17.setBackgroundColor(Color.parseColor("#cae9a4"));
        scrollView21 = new ScrollView(this);
        ViewPlacer.placeScrollView(134, 399, scrollView21);
        scrollView21.setPadding(190, 51, 150, 38);
        layout.addView(scrollView21);
        scrollView21.setBackgroundColor(Color.parseColor("#740b02"));
        // RadioButtons outside a RadioGroup are independent: checking this one does not uncheck
        // any other. A standalone RadioButton also cannot be unchecked by tapping, because its
        // toggle only ever moves it from unchecked to checked.
        radioButton25 = new RadioButton(this);
        ViewPlacer.placeRadioButton(470, 1355, radioButton25);
        radioButton25.setPadding(167, 129, 60, 77);
        layout.addView(radioButton25);
        radioButton25.setBackgroundColor(Color.parseColor("#488783"));
        scrollView29 = new ScrollView(this);
        ViewPlacer.placeScrollView(570, 1141, scrollView29);
        scrollView29.setPadding(65, 99, 179, 118);
        layout.addView(scrollView29);
        scrollView29.setBackgroundColor(Color.parseColor("#d5a62a"));
        radioButton33 = new RadioButton(this);
        ViewPlacer.placeRadioButton(47, 1235, radioButton33);
        radioButton33.setPadding(135, 75, 56, 180);
        layout.addView(radioButton33);
        // The color fills behind the whole view, but CompoundButton draws the radio circle as a
        // separate button drawable on top, so the circle stays visible. The left padding is added
        // after that drawable's width, so the label starts the circle's width plus 135 px from the
        // left edge.
        radioButton33.setBackgroundColor(Color.parseColor("#b0d789"));
        progressBar37 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1469, 793, progressBar37);
        progressBar37.setPadding(192, 181, 41, 48);
        layout.addView(progressBar37);
        progressBar37.setBackgroundColor(Color.parseColor("#d64858"));
        spinner41 = new Spinner(this);
        ViewPlacer.placeSpinner(890, 883, spinner41);
        spinner41.setPadding(7, 195, 29, 167);
        layout.addView(spinner41);
        // Under the standard themes a Spinner's dropdown arrow is part of its default background,
        // so this flat color takes the arrow's place along with the rest of that background.
        spinner41.setBackgroundColor(Color.parseColor("#bddeb1"));
        // Built with only a Context, the DatePicker takes its calendar or spinner presentation
        // from the theme's datePickerStyle and starts on the current date. Each DatePicker in this
        // method keeps its own date.
        datePicker45 = new DatePicker(this);
        ViewPlacer.placeDatePicker(690, 1130, datePicker45);
        datePicker45.setPadding(1, 181, 10, 135);
        layout.addView(datePicker45);
        datePicker45.setBackgroundColor(Color.parseColor("#a3b900"));
        listView49 = new ListView(this);
        ViewPlacer.placeListView(296, 1318, listView49);
        // The list gets 105 px of left and 3 px of right padding. Clipping to padding is on by
        // default, so rows scrolling past the top or bottom are cut off at the 14 px and 153 px
        // insets, not at the view's edges.
        listView49.setPadding(105, 14, 3, 153);
        layout.addView(listView49);
        listView49.setBackgroundColor(Color.parseColor("#415e45"));
        switch53 = new Switch(this);
        ViewPlacer.placeSwitch(1573, 1690, switch53);
        // android.widget.Switch draws its thumb and track as separate drawables, so they stay
        // visible over the flat color. The track is placed against the right padding, so its right
        // end sits 75 px in from the view's right edge.
        switch53.setPadding(169, 121, 75, 136);
        layout.addView(switch53);
        switch53.setBackgroundColor(Color.parseColor("#954812"));
        textView57 = new TextView(this);
        AdLogger.placeTextView(textView57, 1571, 1190);
        // Vertical padding is 10 + 184 = 194 px and horizontal padding 175 + 137 = 312 px. A
        // TextView sized to wrap its content would measure its text plus these amounts.
        textView57.setPadding(175, 10, 137, 184);
        layout.addView(textView57);
        textView57.setBackgroundColor(Color.parseColor("#e40b11"));
        // The TimePicker takes its clock or spinner presentation from the theme and starts at the
        // current time. By default it shows 12- or 24-hour time according to the device's
        // time-format setting.
        timePicker61 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1677, 1150, timePicker61);
        timePicker61.setPadding(41, 169, 161, 11);
        layout.addView(timePicker61);
        timePicker61.setBackgroundColor(Color.parseColor("#745c1c"));
        button65 = new Button(this);
        ViewPlacer.placeButton(1566, 1328, button65);
        button65.setPadding(95, 193, 116, 117);
        layout.addView(button65);
        // A ColorDrawable has no pressed or focused states, so this background keeps the same
        // color when the button is pressed. Clicks still reach any click listener set on it.
        button65.setBackgroundColor(Color.parseColor("#ac1e65"));
        switch69 = new Switch(this);
        ViewPlacer.placeSwitch(700, 348, switch69);
        switch69.setPadding(44, 117, 132, 120);
        layout.addView(switch69);
        switch69.setBackgroundColor(Color.parseColor("#eacf4c"));
        button73 = new Button(this);
        ViewPlacer.placeButton(408, 1045, button73);
        button73.setPadding(17, 36, 159, 2);
        layout.addView(button73);
        button73.setBackgroundColor(Color.parseColor("#edd410"));
        linearLayout77 = new LinearLayout(this);
        // This helper puts the view between its two integers, 204 before it and 1692 after it. A
        // LinearLayout built this way is horizontal by default, so children added to it would line
        // up side by side rather than stacking like the root.
        AdLogger.placeLinearLayout(204, linearLayout77, 1692);
        linearLayout77.setPadding(94, 3, 71, 19);
        layout.addView(linearLayout77);
        linearLayout77.setBackgroundColor(Color.parseColor("#a5b7e7"));
        spinner81 = new Spinner(this);
        ViewPlacer.placeSpinner(1785, 1124, spinner81);
        // Top padding is 192 px and bottom padding 76 px, so the Spinner's selected-item area sits
        // much closer to its bottom edge than to its top.
        spinner81.setPadding(141, 192, 19, 76);
        layout.addView(spinner81);
        spinner81.setBackgroundColor(Color.parseColor("#ff7b87"));
        scrollView85 = new ScrollView(this);
        ViewPlacer.placeScrollView(1714, 1640, scrollView85);
        // Left padding is 197 px and right padding only 4 px, so a child placed in this ScrollView
        // would run nearly to its right edge but start far from the left.
        scrollView85.setPadding(197, 151, 4, 193);
        layout.addView(scrollView85);
        scrollView85.setBackgroundColor(Color.parseColor("#c95115"));
        toggleButton89 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1569, 305, toggleButton89);
        toggleButton89.setPadding(152, 45, 103, 55);
        layout.addView(toggleButton89);
        toggleButton89.setBackgroundColor(Color.parseColor("#be7318"));
        tableLayout93 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1934, 1420, tableLayout93);
        tableLayout93.setPadding(17, 153, 83, 89);
        layout.addView(tableLayout93);
        tableLayout93.setBackgroundColor(Color.parseColor("#19e36b"));
        frameLayout97 = new FrameLayout(this);
        // Frame layouts go through FrameLayoutFactory rather than ViewPlacer, with the same order:
        // two integers, then the view. A FrameLayout draws its children on top of one another
        // inside its padding, not in a row or column.
        FrameLayoutFactory.placeFrameLayout(479, 1441, frameLayout97);
        frameLayout97.setPadding(198, 178, 71, 69);
        layout.addView(frameLayout97);
        frameLayout97.setBackgroundColor(Color.parseColor("#872e5d"));
        seekBar101 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1143, 1671, seekBar101);
        // A SeekBar draws its track between its left and right padding, so this track is the view
        // width minus 94 + 58 = 152 px. A touch is turned into progress by its position along that
        // shorter span.
        seekBar101.setPadding(94, 91, 58, 189);
        layout.addView(seekBar101);
        seekBar101.setBackgroundColor(Color.parseColor("#7392cb"));
        listView105 = new ListView(this);
        ViewPlacer.placeListView(886, 988, listView105);
        listView105.setPadding(80, 99, 48, 40);
        layout.addView(listView105);
        listView105.setBackgroundColor(Color.parseColor("#83499b"));
        textView109 = new TextView(this);
        AdLogger.placeTextView(textView109, 1298, 1193);
        textView109.setPadding(56, 81, 173, 111);
        layout.addView(textView109);
        textView109.setBackgroundColor(Color.parseColor("#fe44a2"));
        switch113 = new Switch(this);
        ViewPlacer.placeSwitch(1384, 362, switch113);
        switch113.setPadding(118, 108, 96, 196);
        layout.addView(switch113);
        switch113.setBackgroundColor(Color.parseColor("#1d1cde"));
        listView117 = new ListView(this);
        ViewPlacer.placeListView(1578, 244, listView117);
        // Equal-looking side padding, 141 and 142 px, keeps the list content roughly centred
        // horizontally, while the 16 px top and 133 px bottom leave more room below.
        listView117.setPadding(141, 16, 142, 133);
        layout.addView(listView117);
        listView117.setBackgroundColor(Color.parseColor("#bcb4f6"));
        tableLayout121 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1150, 391, tableLayout121);
        tableLayout121.setPadding(44, 12, 17, 127);
        layout.addView(tableLayout121);
        // "#fffeff" gives 0xFFFFFEFF: red 255, green 254, blue 255, fully opaque. The root's green
        // does not show through this view at all.
        tableLayout121.setBackgroundColor(Color.parseColor("#fffeff"));
        linearLayout125 = new LinearLayout(this);
        AdLogger.placeLinearLayout(296, linearLayout125, 1515);
        // Left padding of 5 px against 141 px on the right means children in this nested row would
        // start almost at its left edge.
        linearLayout125.setPadding(5, 80, 141, 125);
        layout.addView(linearLayout125);
        linearLayout125.setBackgroundColor(Color.parseColor("#ecfade"));
        textView129 = new TextView(this);
        AdLogger.placeTextView(textView129, 1212, 1632);
        textView129.setPadding(80, 180, 166, 57);
        layout.addView(textView129);
        textView129.setBackgroundColor(Color.parseColor("#dd1753"));
        seekBar133 = new SeekBar(this);
        ViewPlacer.placeSeekBar(363, 1047, seekBar133);
        // The track spans the view width minus 180 + 104 = 284 px, and the 155 px top and 122 px
        // bottom padding set where the track and thumb sit vertically.
        seekBar133.setPadding(180, 155, 104, 122);
        layout.addView(seekBar133);
        seekBar133.setBackgroundColor(Color.parseColor("#f882d4"));
        ratingBar137 = new RatingBar(this);
        // RatingBar extends the same AbsSeekBar base as SeekBar, so it takes drags the same way.
        // The rating snaps to the step size given by its style rather than taking any fraction.
        ViewPlacer.placeRatingBar(1984, 325, ratingBar137);
        ratingBar137.setPadding(145, 85, 115, 60);
        layout.addView(ratingBar137);
        ratingBar137.setBackgroundColor(Color.parseColor("#76f1be"));
        button141 = new Button(this);
        ViewPlacer.placeButton(159, 1981, button141);
        button141.setPadding(28, 148, 145, 183);
        layout.addView(button141);
        button141.setBackgroundColor(Color.parseColor("#2f8bdd"));
        tableLayout145 = new TableLayout(this);
        ViewPlacer.placeTableLayout(770, 741, tableLayout145);
        tableLayout145.setPadding(152, 14, 151, 45);
        layout.addView(tableLayout145);
        tableLayout145.setBackgroundColor(Color.parseColor("#119d7d"));
        scrollView149 = new ScrollView(this);
        ViewPlacer.placeScrollView(617, 1146, scrollView149);
        scrollView149.setPadding(134, 113, 118, 79);
        layout.addView(scrollView149);
        scrollView149.setBackgroundColor(Color.parseColor("#ae35dd"));
        editText153 = new EditText(this);
        ViewPlacer.placeEditText(1556, 54, editText153);
        // Typed text would start 137 px from the left edge, and the caret stays within the width
        // left after 137 + 100 = 237 px of horizontal padding.
        editText153.setPadding(137, 109, 100, 146);
        layout.addView(editText153);
        editText153.setBackgroundColor(Color.parseColor("#0ba951"));
        seekBar158 = new SeekBar(this);
        ViewPlacer.placeSeekBar(87, 216, seekBar158);
        seekBar158.setPadding(33, 130, 2, 140);
        layout.addView(seekBar158);
        seekBar158.setBackgroundColor(Color.parseColor("#4bc54f"));
        relativeLayout163 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(34, 1899, relativeLayout163);
        relativeLayout163.setPadding(42, 57, 196, 187);
        layout.addView(relativeLayout163);
        relativeLayout163.setBackgroundColor(Color.parseColor("#28deaa"));
        checkBox168 = new CheckBox(this);
        ViewPlacer.placeCheckBox(323, 1878, checkBox168);
        // Left padding is 0, and CompoundButton adds the check box drawable's width to it, so the
        // label would start right where the box ends with no gap.
        checkBox168.setPadding(143, 64, 0, 37);
        layout.addView(checkBox168);
        checkBox168.setBackgroundColor(Color.parseColor("#16b2fc"));
        toggleButton173 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1330, 1547, toggleButton173);
        // Padding totals 48 + 164 = 212 px across and 135 + 147 = 282 px down. Only the inner
        // space is left for the centred on/off label.
        toggleButton173.setPadding(48, 135, 164, 147);
        layout.addView(toggleButton173);
        toggleButton173.setBackgroundColor(Color.parseColor("#449bd6"));
        gridView178 = new GridView(this);
        ViewPlacer.placeGridView(1647, 101, gridView178);
        gridView178.setPadding(70, 87, 88, 78);
        layout.addView(gridView178);
        gridView178.setBackgroundColor(Color.parseColor("#108ce0"));
        switch183 = new Switch(this);
        ViewPlacer.placeSwitch(819, 1057, switch183);
        // With 0 left padding, any label text on this Switch starts at the view's left edge. The
        // 131 px right padding is kept clear beyond the track, so the track ends 131 px in from
        // the right.
        switch183.setPadding(0, 66, 131, 132);
        layout.addView(switch183);
        switch183.setBackgroundColor(Color.parseColor("#282fb9"));
        gridView187 = new GridView(this);
        ViewPlacer.placeGridView(169, 774, gridView187);
        gridView187.setPadding(187, 101, 94, 165);
        layout.addView(gridView187);
        gridView187.setBackgroundColor(Color.parseColor("#fb7e3a"));
        scrollView191 = new ScrollView(this);
        ViewPlacer.placeScrollView(1520, 1272, scrollView191);
        scrollView191.setPadding(186, 154, 179, 38);
        layout.addView(scrollView191);
        scrollView191.setBackgroundColor(Color.parseColor("#ca455b"));
        checkBox195 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1448, 494, checkBox195);
        // CheckBox state is independent of every other CheckBox here, and each tap flips it. The
        // 120 px left padding is added after the box's own width, so the label starts that far
        // past the box.
        checkBox195.setPadding(120, 186, 16, 112);
        layout.addView(checkBox195);
        checkBox195.setBackgroundColor(Color.parseColor("#616219"));
        frameLayout199 = new FrameLayout(this);
        // FrameLayoutFactory again takes the two integers first and the view last.
        FrameLayoutFactory.placeFrameLayout(1069, 59, frameLayout199);
        // Top and bottom padding of 191 and 193 px add 384 px to any wrap-content height on top of
        // the tallest child's height.
        frameLayout199.setPadding(174, 191, 13, 193);
        layout.addView(frameLayout199);
        frameLayout199.setBackgroundColor(Color.parseColor("#e967b5"));
        radioButton203 = new RadioButton(this);
        ViewPlacer.placeRadioButton(155, 1859, radioButton203);
        radioButton203.setPadding(22, 127, 127, 160);
        layout.addView(radioButton203);
        // "#a22cda" gives 0xFFA22CDA, opaque, so the root layout's green does not show behind this
        // radio button.
        radioButton203.setBackgroundColor(Color.parseColor("#a22cda"));
        textView207 = new TextView(this);
        AdLogger.placeTextView(textView207, 55, 1900);
        textView207.setPadding(90, 51, 55, 103);
        layout.addView(textView207);
        textView207.setBackgroundColor(Color.parseColor("#503147"));
        ratingBar211 = new RatingBar(this);
        ViewPlacer.placeRatingBar(399, 300, ratingBar211);
        ratingBar211.setPadding(121, 119, 180, 177);
        layout.addView(ratingBar211);
        ratingBar211.setBackgroundColor(Color.parseColor("#1b740d"));
        toggleButton3 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(247, 1802, toggleButton3);
        toggleButton3.setPadding(144, 140, 129, 124);
        layout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#bc968e"));
        button6 = new Button(this);
        ViewPlacer.placeButton(440, 485, button6);
        button6.setPadding(57, 121, 195, 33);
        layout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#928cf4"));
        toggleButton10 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1582, 458, toggleButton10);
        toggleButton10.setPadding(108, 120, 186, 47);
        layout.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#cef2b7"));
        // ViewFlipper shows one child at a time and changes it only through showNext, showPrevious
        // or startFlipping, none of which this class calls.
        viewFlipper14 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(102, 1033, viewFlipper14);
        viewFlipper14.setPadding(6, 29, 130, 109);
        layout.addView(viewFlipper14);
        viewFlipper14.setBackgroundColor(Color.parseColor("#cfda1a"));
        relativeLayout18 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1529, 1695, relativeLayout18);
        relativeLayout18.setPadding(186, 168, 182, 71);
        layout.addView(relativeLayout18);
        relativeLayout18.setBackgroundColor(Color.parseColor("#14dd3a"));
        imageView22 = new ImageView(this);
        // ImageView placement also goes through AdLogger, with the integers first and the view
        // last, the reverse of its TextView method. No image is set in this method, so only the
        // background color fills this view.
        AdLogger.placeImageView(1072, 1399, imageView22);
        imageView22.setPadding(27, 107, 9, 16);
        layout.addView(imageView22);
        imageView22.setBackgroundColor(Color.parseColor("#df0592"));
        button26 = new Button(this);
        ViewPlacer.placeButton(1853, 114, button26);
        // Top padding of 199 px and bottom padding of 126 px leave the centred label in a band
        // well below the button's top edge.
        button26.setPadding(58, 199, 177, 126);
        layout.addView(button26);
        button26.setBackgroundColor(Color.parseColor("#a59d2f"));
        button30 = new Button(this);
        ViewPlacer.placeButton(266, 910, button30);
        button30.setPadding(82, 88, 106, 68);
        layout.addView(button30);
        button30.setBackgroundColor(Color.parseColor("#eae76d"));
        switch34 = new Switch(this);
        ViewPlacer.placeSwitch(938, 1484, switch34);
        // Top padding is only 8 px while bottom padding is 154 px, so the track sits near the
        // upper part of the view.
        switch34.setPadding(70, 8, 124, 154);
        layout.addView(switch34);
        switch34.setBackgroundColor(Color.parseColor("#0b07a5"));
        frameLayout38 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(722, 834, frameLayout38);
        frameLayout38.setPadding(140, 153, 169, 104);
        layout.addView(frameLayout38);
        frameLayout38.setBackgroundColor(Color.parseColor("#ccd2e9"));
        viewFlipper42 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1498, 1831, viewFlipper42);
        viewFlipper42.setPadding(49, 84, 198, 47);
        layout.addView(viewFlipper42);
        viewFlipper42.setBackgroundColor(Color.parseColor("#513a15"));
        frameLayout46 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1773, 1430, frameLayout46);
        // Left padding is 1 px and right padding 195 px, so content is pushed almost entirely to
        // the left side of this FrameLayout.
        frameLayout46.setPadding(1, 110, 195, 137);
        layout.addView(frameLayout46);
        frameLayout46.setBackgroundColor(Color.parseColor("#a9013b"));
        switch50 = new Switch(this);
        ViewPlacer.placeSwitch(1426, 162, switch50);
        switch50.setPadding(184, 82, 114, 15);
        layout.addView(switch50);
        switch50.setBackgroundColor(Color.parseColor("#a35f7e"));
        linearLayout54 = new LinearLayout(this);
        // Here the helper receives 77 and 224 around the view, in the same int, view, int order as
        // the other LinearLayout placements.
        AdLogger.placeLinearLayout(77, linearLayout54, 224);
        linearLayout54.setPadding(50, 25, 42, 65);
        layout.addView(linearLayout54);
        linearLayout54.setBackgroundColor(Color.parseColor("#6e8281"));
        button58 = new Button(this);
        ViewPlacer.placeButton(814, 906, button58);
        button58.setPadding(4, 141, 46, 155);
        layout.addView(button58);
        button58.setBackgroundColor(Color.parseColor("#72adf0"));
        editText62 = new EditText(this);
        ViewPlacer.placeEditText(381, 312, editText62);
        editText62.setPadding(125, 69, 182, 35);
        layout.addView(editText62);
        // "#f9a291" replaces the field's default background, so the focus underline disappears
        // here too, while typed text is still drawn inside the 125, 69, 182, 35 insets.
        editText62.setBackgroundColor(Color.parseColor("#f9a291"));
        toggleButton66 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(568, 594, toggleButton66);
        toggleButton66.setPadding(173, 122, 8, 16);
        layout.addView(toggleButton66);
        toggleButton66.setBackgroundColor(Color.parseColor("#4a66bb"));
        progressBar6 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(306, 857, progressBar6);
        // The indeterminate animation is drawn inside the box left after 168 + 123 = 291 px
        // horizontally and 72 + 173 = 245 px vertically.
        progressBar6.setPadding(168, 72, 123, 173);
        layout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#ad8149"));
        spinner35 = new Spinner(this);
        ViewPlacer.placeSpinner(1872, 925, spinner35);
        spinner35.setPadding(62, 160, 42, 108);
        layout.addView(spinner35);
        spinner35.setBackgroundColor(Color.parseColor("#9b1937"));
        linearLayout13 = new LinearLayout(this);
        // A second horizontal LinearLayout in the root stack. Its padding of 115, 58, 185, 102
        // would apply to the row of any children added to it later.
        AdLogger.placeLinearLayout(1162, linearLayout13, 1695);
        linearLayout13.setPadding(115, 58, 185, 102);
        layout.addView(linearLayout13);
        linearLayout13.setBackgroundColor(Color.parseColor("#92f86c"));
        toggleButton9 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(852, 399, toggleButton9);
        toggleButton9.setPadding(110, 48, 174, 7);
        layout.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#87cf3d"));
        listView11 = new ListView(this);
        // ListView pads its rows inside 48 px left and 133 px right. Clipping to padding is on by
        // default, so rows scrolled past the 164 px top or 198 px bottom inset are cut at those
        // lines.
        ViewPlacer.placeListView(1583, 1945, listView11);
        listView11.setPadding(48, 164, 133, 198);
        layout.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor("#115207"));
        viewFlipper9 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(568, 1504, viewFlipper9);
        viewFlipper9.setPadding(180, 163, 57, 187);
        layout.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#fda441"));
        toggleButton12 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1923, 213, toggleButton12);
        // The 13 px left and 148 px right padding shift the centre of the label's available space
        // to the left of the button's centre.
        toggleButton12.setPadding(13, 58, 148, 18);
        layout.addView(toggleButton12);
        toggleButton12.setBackgroundColor(Color.parseColor("#6e1e34"));
        ratingBar8 = new RatingBar(this);
        ViewPlacer.placeRatingBar(29, 457, ratingBar8);
        // Stars start 41 px from the left and 95 px from the top. A touch inside the left padding
        // counts as the lowest rating, not as a miss.
        ratingBar8.setPadding(41, 95, 58, 156);
        layout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#1f71f7"));
        button9 = new Button(this);
        ViewPlacer.placeButton(1588, 1479, button9);
        button9.setPadding(32, 186, 55, 166);
        layout.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#80582c"));
        listView106 = new ListView(this);
        ViewPlacer.placeListView(636, 1222, listView106);
        listView106.setPadding(176, 50, 90, 73);
        layout.addView(listView106);
        listView106.setBackgroundColor(Color.parseColor("#6d2e6a"));
        imageView110 = new ImageView(this);
        AdLogger.placeImageView(328, 978, imageView110);
        imageView110.setPadding(184, 68, 38, 129);
        layout.addView(imageView110);
        // No image is set on this ImageView either, so the 184, 68, 38, 129 padding surrounds
        // empty space over the background color.
        imageView110.setBackgroundColor(Color.parseColor("#688f3f"));
        button114 = new Button(this);
        ViewPlacer.placeButton(1722, 1667, button114);
        button114.setPadding(87, 37, 101, 10);
        layout.addView(button114);
        button114.setBackgroundColor(Color.parseColor("#da35e7"));
        linearLayout118 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1121, linearLayout118, 782);
        // Padding totals 89 + 152 = 241 px across and 121 + 157 = 278 px down for this nested
        // horizontal row.
        linearLayout118.setPadding(89, 121, 152, 157);
        layout.addView(linearLayout118);
        linearLayout118.setBackgroundColor(Color.parseColor("#cab115"));
        linearLayout122 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1477, linearLayout122, 1120);
        linearLayout122.setPadding(46, 187, 118, 153);
        layout.addView(linearLayout122);
        linearLayout122.setBackgroundColor(Color.parseColor("#9be623"));
        tableLayout126 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1625, 1809, tableLayout126);
        tableLayout126.setPadding(143, 124, 79, 164);
        layout.addView(tableLayout126);
        tableLayout126.setBackgroundColor(Color.parseColor("#d9573d"));
        frameLayout130 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1812, 1261, frameLayout130);
        frameLayout130.setPadding(142, 145, 61, 90);
        layout.addView(frameLayout130);
        frameLayout130.setBackgroundColor(Color.parseColor("#82c6a7"));
        checkBox134 = new CheckBox(this);
        ViewPlacer.placeCheckBox(693, 983, checkBox134);
        // Left padding of 9 px is added after the check box drawable, so a label would start just
        // 9 px past the box.
        checkBox134.setPadding(9, 68, 80, 133);
        layout.addView(checkBox134);
        checkBox134.setBackgroundColor(Color.parseColor("#bc7eb4"));
        datePicker138 = new DatePicker(this);
        ViewPlacer.placeDatePicker(106, 111, datePicker138);
        // Another DatePicker, independent of the others: each starts on the current date and
        // changes only through its own input.
        datePicker138.setPadding(10, 164, 11, 75);
        layout.addView(datePicker138);
        datePicker138.setBackgroundColor(Color.parseColor("#8331ed"));
        listView142 = new ListView(this);
        ViewPlacer.placeListView(1988, 1883, listView142);
        listView142.setPadding(182, 73, 127, 118);
        layout.addView(listView142);
        listView142.setBackgroundColor(Color.parseColor("#2621d6"));
        gridView146 = new GridView(this);
        ViewPlacer.placeGridView(1698, 1354, gridView146);
        gridView146.setPadding(112, 135, 51, 196);
        layout.addView(gridView146);
        gridView146.setBackgroundColor(Color.parseColor("#ef906f"));
        linearLayout150 = new LinearLayout(this);
        AdLogger.placeLinearLayout(367, linearLayout150, 1099);
        linearLayout150.setPadding(9, 123, 54, 88);
        layout.addView(linearLayout150);
        linearLayout150.setBackgroundColor(Color.parseColor("#7c70f7"));
        viewFlipper154 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1266, 453, viewFlipper154);
        viewFlipper154.setPadding(7, 67, 18, 81);
        layout.addView(viewFlipper154);
        viewFlipper154.setBackgroundColor(Color.parseColor("#1815fe"));
        // Another standalone RadioButton. Checking it leaves every other RadioButton in this
        // method unchanged, and tapping it again does not clear it.
        radioButton159 = new RadioButton(this);
        ViewPlacer.placeRadioButton(330, 521, radioButton159);
        radioButton159.setPadding(31, 23, 181, 199);
        layout.addView(radioButton159);
        radioButton159.setBackgroundColor(Color.parseColor("#a01abe"));
        frameLayout164 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(939, 1674, frameLayout164);
        frameLayout164.setPadding(80, 141, 158, 156);
        layout.addView(frameLayout164);
        frameLayout164.setBackgroundColor(Color.parseColor("#0c9653"));
        viewFlipper169 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1920, 261, viewFlipper169);
        viewFlipper169.setPadding(62, 170, 129, 199);
        layout.addView(viewFlipper169);
        viewFlipper169.setBackgroundColor(Color.parseColor("#2a29ae"));
        datePicker174 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1829, 1140, datePicker174);
        datePicker174.setPadding(72, 132, 169, 28);
        layout.addView(datePicker174);
        datePicker174.setBackgroundColor(Color.parseColor("#19a986"));
        seekBar179 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1993, 1284, seekBar179);
        // The track spans the view width minus 39 + 48 = 87 px, a wider share of the view than on
        // the SeekBars with larger side padding.
        seekBar179.setPadding(39, 100, 48, 96);
        layout.addView(seekBar179);
        seekBar179.setBackgroundColor(Color.parseColor("#b1c9c8"));
        datePicker184 = new DatePicker(this);
        ViewPlacer.placeDatePicker(86, 1823, datePicker184);
        datePicker184.setPadding(67, 57, 117, 194);
        layout.addView(datePicker184);
        datePicker184.setBackgroundColor(Color.parseColor("#7300fd"));
        datePicker188 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1206, 381, datePicker188);
        datePicker188.setPadding(155, 31, 170, 132);
        layout.addView(datePicker188);
        datePicker188.setBackgroundColor(Color.parseColor("#77bc62"));
        editText192 = new EditText(this);
        ViewPlacer.placeEditText(1819, 1308, editText192);
        editText192.setPadding(33, 117, 88, 15);
        layout.addView(editText192);
        editText192.setBackgroundColor(Color.parseColor("#da3fff"));
        toggleButton196 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(178, 199, toggleButton196);
        toggleButton196.setPadding(24, 102, 33, 173);
        layout.addView(toggleButton196);
        // "#eded0d" gives 0xFFEDED0D: red 237, green 237, blue 13, all at full alpha.
        toggleButton196.setBackgroundColor(Color.parseColor("#eded0d"));
        timePicker200 = new TimePicker(this);
        ViewPlacer.placeTimePicker(620, 1403, timePicker200);
        timePicker200.setPadding(92, 199, 176, 32);
        layout.addView(timePicker200);
        timePicker200.setBackgroundColor(Color.parseColor("#742d9e"));
        editText204 = new EditText(this);
        ViewPlacer.placeEditText(1137, 1069, editText204);
        editText204.setPadding(52, 31, 88, 152);
        layout.addView(editText204);
        editText204.setBackgroundColor(Color.parseColor("#7d9aa9"));
        editText208 = new EditText(this);
        ViewPlacer.placeEditText(1419, 1120, editText208);
        editText208.setPadding(30, 157, 22, 66);
        layout.addView(editText208);
        editText208.setBackgroundColor(Color.parseColor("#b8cb4c"));
        editText212 = new EditText(this);
        ViewPlacer.placeEditText(116, 59, editText212);
        editText212.setPadding(135, 114, 77, 45);
        layout.addView(editText212);
        editText212.setBackgroundColor(Color.parseColor("#f64dea"));
        toggleButton1 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1684, 240, toggleButton1);
        // Top padding of 182 px and bottom padding of 71 px push the centred label toward the
        // lower part of the button.
        toggleButton1.setPadding(22, 182, 94, 71);
        layout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#943c51"));
        viewFlipper1 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1345, 1487, viewFlipper1);
        viewFlipper1.setPadding(44, 56, 105, 4);
        layout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#0b4779"));
        button1 = new Button(this);
        ViewPlacer.placeButton(1292, 17, button1);
        // The label is centred in the space left after 34 + 60 = 94 px horizontally and 135 + 56 =
        // 191 px vertically.
        button1.setPadding(34, 135, 60, 56);
        layout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#04ce96"));
        timePicker1 = new TimePicker(this);
        ViewPlacer.placeTimePicker(478, 1209, timePicker1);
        timePicker1.setPadding(191, 165, 54, 154);
        layout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#9239d3"));
        relativeLayout1 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1413, 1822, relativeLayout1);
        relativeLayout1.setPadding(68, 44, 47, 153);
        layout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#eca650"));
        textView1 = new TextView(this);
        AdLogger.placeTextView(textView1, 1109, 1356);
        textView1.setPadding(71, 32, 95, 179);
        layout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#42c560"));
        switch1 = new Switch(this);
        ViewPlacer.placeSwitch(710, 241, switch1);
        switch1.setPadding(144, 82, 185, 49);
        layout.addView(switch1);
        // "#2f0c06" gives 0xFF2F0C06: red 47, green 12, blue 6. Very dark, but still opaque.
        switch1.setBackgroundColor(Color.parseColor("#2f0c06"));
        frameLayout1 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1327, 1179, frameLayout1);
        frameLayout1.setPadding(140, 30, 122, 87);
        layout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#a4bee0"));
        spinner1 = new Spinner(this);
        ViewPlacer.placeSpinner(22, 1175, spinner1);
        spinner1.setPadding(11, 116, 3, 175);
        layout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#a66479"));
        progressBar1 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1789, 238, progressBar1);
        progressBar1.setPadding(24, 19, 176, 150);
        layout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#5e2924"));
        viewFlipper2 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1569, 144, viewFlipper2);
        // With top padding of only 4 px, any child of this flipper would start almost at its upper
        // edge.
        viewFlipper2.setPadding(29, 4, 35, 23);
        layout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#acd6cd"));
        frameLayout2 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1753, 795, frameLayout2);
        frameLayout2.setPadding(128, 98, 57, 172);
        layout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#7678f3"));
        relativeLayout2 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1568, 701, relativeLayout2);
        relativeLayout2.setPadding(46, 110, 56, 43);
        layout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#44c4b4"));
        datePicker2 = new DatePicker(this);
        ViewPlacer.placeDatePicker(360, 525, datePicker2);
        datePicker2.setPadding(122, 16, 99, 166);
        layout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#07632d"));
        switch2 = new Switch(this);
        ViewPlacer.placeSwitch(724, 1377, switch2);
        switch2.setPadding(67, 193, 123, 147);
        layout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#a2a858"));
        // Like the other radio buttons it is added straight to the root LinearLayout, not to a
        // RadioGroup, so it is not mutually exclusive with them.
        radioButton1 = new RadioButton(this);
        ViewPlacer.placeRadioButton(553, 721, radioButton1);
        radioButton1.setPadding(8, 125, 107, 99);
        layout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#3476d6"));
        timePicker2 = new TimePicker(this);
        // Its 12- or 24-hour display follows the device's time-format setting, as with the other
        // TimePickers built here with only a Context.
        ViewPlacer.placeTimePicker(1721, 81, timePicker2);
        timePicker2.setPadding(144, 54, 143, 127);
        layout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#77761d"));
        radioButton2 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1157, 1092, radioButton2);
        radioButton2.setPadding(74, 171, 177, 140);
        layout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#5d9112"));
        button2 = new Button(this);
        ViewPlacer.placeButton(918, 1940, button2);
        button2.setPadding(70, 192, 128, 72);
        layout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#f154ca"));
        spinner2 = new Spinner(this);
        ViewPlacer.placeSpinner(1167, 1911, spinner2);
        spinner2.setPadding(30, 182, 151, 165);
        layout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#2de34e"));
        tableLayout3 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1466, 1253, tableLayout3);
        tableLayout3.setPadding(21, 114, 150, 27);
        layout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#04ee62"));
        imageView3 = new ImageView(this);
        AdLogger.placeImageView(1380, 1084, imageView3);
        imageView3.setPadding(138, 83, 104, 163);
        layout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#07ac23"));
        button3 = new Button(this);
        ViewPlacer.placeButton(1487, 1709, button3);
        button3.setPadding(194, 125, 58, 126);
        layout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#26b97e"));
        timePicker3 = new TimePicker(this);
        ViewPlacer.placeTimePicker(859, 1832, timePicker3);
        timePicker3.setPadding(103, 170, 124, 132);
        layout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#07b788"));
        scrollView1 = new ScrollView(this);
        ViewPlacer.placeScrollView(953, 378, scrollView1);
        // Bottom padding is just 2 px, so a child taller than the space inside this ScrollView
        // could scroll until its last line is nearly at the lower edge.
        scrollView1.setPadding(192, 176, 46, 2);
        layout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#8ab8f2"));
        seekBar1 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1509, 1231, seekBar1);
        seekBar1.setPadding(127, 101, 105, 51);
        layout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#34c43b"));
        textView107 = new TextView(this);
        AdLogger.placeTextView(textView107, 1879, 731);
        textView107.setPadding(65, 62, 72, 63);
        layout.addView(textView107);
        textView107.setBackgroundColor(Color.parseColor("#c7712d"));
        tableLayout111 = new TableLayout(this);
        ViewPlacer.placeTableLayout(717, 1883, tableLayout111);
        tableLayout111.setPadding(158, 167, 98, 138);
        layout.addView(tableLayout111);
        tableLayout111.setBackgroundColor(Color.parseColor("#cffc6b"));
        frameLayout115 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1711, 1985, frameLayout115);
        frameLayout115.setPadding(13, 125, 134, 172);
        layout.addView(frameLayout115);
        frameLayout115.setBackgroundColor(Color.parseColor("#9ee5a5"));
        editText119 = new EditText(this);
        ViewPlacer.placeEditText(1079, 454, editText119);
        // Padding of 3, 143, 138, 79 removes 141 px of width and 222 px of height, and typed text
        // starts only 3 px from the left edge.
        editText119.setPadding(3, 143, 138, 79);
        layout.addView(editText119);
        editText119.setBackgroundColor(Color.parseColor("#ba5b12"));
        relativeLayout123 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1124, 944, relativeLayout123);
        relativeLayout123.setPadding(80, 66, 129, 141);
        layout.addView(relativeLayout123);
        relativeLayout123.setBackgroundColor(Color.parseColor("#593fe2"));
        relativeLayout127 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(532, 1964, relativeLayout127);
        // Top padding of 10 px against 152 px at the bottom means children aligned to this
        // RelativeLayout's top would sit close to its upper edge.
        relativeLayout127.setPadding(103, 10, 24, 152);
        layout.addView(relativeLayout127);
        relativeLayout127.setBackgroundColor(Color.parseColor("#92479d"));
        switch131 = new Switch(this);
        ViewPlacer.placeSwitch(1842, 333, switch131);
        // The track ends 85 px in from the right edge, because Switch places it against the right
        // padding.
        switch131.setPadding(8, 54, 85, 28);
        layout.addView(switch131);
        switch131.setBackgroundColor(Color.parseColor("#437602"));
        listView135 = new ListView(this);
        ViewPlacer.placeListView(666, 1306, listView135);
        listView135.setPadding(171, 165, 12, 79);
        layout.addView(listView135);
        listView135.setBackgroundColor(Color.parseColor("#0a7ad7"));
        textView139 = new TextView(this);
        AdLogger.placeTextView(textView139, 1631, 399);
        textView139.setPadding(50, 4, 174, 9);
        layout.addView(textView139);
        textView139.setBackgroundColor(Color.parseColor("#8ec28a"));
        tableLayout143 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1278, 1042, tableLayout143);
        tableLayout143.setPadding(180, 121, 151, 111);
        layout.addView(tableLayout143);
        tableLayout143.setBackgroundColor(Color.parseColor("#431f8b"));
        switch147 = new Switch(this);
        ViewPlacer.placeSwitch(139, 1215, switch147);
        switch147.setPadding(131, 33, 27, 34);
        layout.addView(switch147);
        switch147.setBackgroundColor(Color.parseColor("#d92385"));
        textView151 = new TextView(this);
        AdLogger.placeTextView(textView151, 1405, 1158);
        textView151.setPadding(185, 165, 61, 53);
        layout.addView(textView151);
        textView151.setBackgroundColor(Color.parseColor("#8ebd46"));
        listView155 = new ListView(this);
        ViewPlacer.placeListView(399, 1144, listView155);
        // Padding of 75, 115, 149, 125 leaves rows a width of the view minus 224 px, and they are
        // clipped at the padded lines while scrolling.
        listView155.setPadding(75, 115, 149, 125);
        layout.addView(listView155);
        listView155.setBackgroundColor(Color.parseColor("#1aca0b"));
        imageView160 = new ImageView(this);
        AdLogger.placeImageView(525, 121, imageView160);
        imageView160.setPadding(41, 9, 157, 185);
        layout.addView(imageView160);
        imageView160.setBackgroundColor(Color.parseColor("#2c4f92"));
        spinner165 = new Spinner(this);
        ViewPlacer.placeSpinner(144, 39, spinner165);
        spinner165.setPadding(130, 68, 151, 65);
        layout.addView(spinner165);
        spinner165.setBackgroundColor(Color.parseColor("#bb4c93"));
        scrollView170 = new ScrollView(this);
        ViewPlacer.placeScrollView(383, 1890, scrollView170);
        // Vertical padding is 150 + 180 = 330 px. A child of this ScrollView can scroll only by
        // the amount it is taller than the space left inside.
        scrollView170.setPadding(81, 150, 14, 180);
        layout.addView(scrollView170);
        scrollView170.setBackgroundColor(Color.parseColor("#26c761"));
        checkBox175 = new CheckBox(this);
        ViewPlacer.placeCheckBox(428, 1101, checkBox175);
        checkBox175.setPadding(54, 173, 103, 73);
        layout.addView(checkBox175);
        checkBox175.setBackgroundColor(Color.parseColor("#c5c6dc"));
        listView180 = new ListView(this);
        ViewPlacer.placeListView(703, 1785, listView180);
        listView180.setPadding(147, 39, 26, 184);
        layout.addView(listView180);
        listView180.setBackgroundColor(Color.parseColor("#a7c7e3"));
        linearLayout185 = new LinearLayout(this);
        AdLogger.placeLinearLayout(138, linearLayout185, 633);
        linearLayout185.setPadding(9, 179, 66, 74);
        layout.addView(linearLayout185);
        linearLayout185.setBackgroundColor(Color.parseColor("#350a3c"));
        button189 = new Button(this);
        ViewPlacer.placeButton(1969, 952, button189);
        button189.setPadding(191, 140, 93, 83);
        layout.addView(button189);
        button189.setBackgroundColor(Color.parseColor("#d1457c"));
        gridView193 = new GridView(this);
        ViewPlacer.placeGridView(1116, 687, gridView193);
        // Right padding of 1 px and bottom padding of 8 px let grid cells run almost to the right
        // and bottom edges.
        gridView193.setPadding(62, 30, 1, 8);
        layout.addView(gridView193);
        gridView193.setBackgroundColor(Color.parseColor("#706cc2"));
        seekBar197 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1044, 907, seekBar197);
        seekBar197.setPadding(180, 186, 101, 100);
        layout.addView(seekBar197);
        seekBar197.setBackgroundColor(Color.parseColor("#6fa3cd"));
        datePicker201 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1103, 884, datePicker201);
        datePicker201.setPadding(163, 6, 57, 54);
        layout.addView(datePicker201);
        datePicker201.setBackgroundColor(Color.parseColor("#e3089e"));
        tableLayout205 = new TableLayout(this);
        ViewPlacer.placeTableLayout(321, 1074, tableLayout205);
        tableLayout205.setPadding(78, 148, 179, 117);
        layout.addView(tableLayout205);
        tableLayout205.setBackgroundColor(Color.parseColor("#ddff6b"));
        textView209 = new TextView(this);
        AdLogger.placeTextView(textView209, 1448, 1136);
        textView209.setPadding(24, 181, 29, 115);
        layout.addView(textView209);
        textView209.setBackgroundColor(Color.parseColor("#345123"));
        radioButton213 = new RadioButton(this);
        ViewPlacer.placeRadioButton(603, 666, radioButton213);
        // Right padding is 7 px, so a label would nearly reach the right edge, while the 176 px
        // left padding is added after the radio circle's width.
        radioButton213.setPadding(176, 142, 7, 96);
        layout.addView(radioButton213);
        radioButton213.setBackgroundColor(Color.parseColor("#6575a5"));
        checkBox4 = new CheckBox(this);
        ViewPlacer.placeCheckBox(808, 1052, checkBox4);
        checkBox4.setPadding(165, 104, 189, 118);
        layout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#16dc88"));
        tableLayout8 = new TableLayout(this);
        ViewPlacer.placeTableLayout(959, 728, tableLayout8);
        tableLayout8.setPadding(185, 141, 70, 91);
        layout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#6654d5"));
        textView12 = new TextView(this);
        AdLogger.placeTextView(textView12, 439, 66);
        textView12.setPadding(166, 126, 10, 68);
        layout.addView(textView12);
        textView12.setBackgroundColor(Color.parseColor("#4b90ec"));
        listView16 = new ListView(this);
        ViewPlacer.placeListView(20, 111, listView16);
        listView16.setPadding(170, 194, 6, 133);
        layout.addView(listView16);
        listView16.setBackgroundColor(Color.parseColor("#846647"));
        scrollView20 = new ScrollView(this);
        ViewPlacer.placeScrollView(1883, 1472, scrollView20);
        scrollView20.setPadding(192, 120, 158, 53);
        layout.addView(scrollView20);
        scrollView20.setBackgroundColor(Color.parseColor("#333160"));
        tableLayout24 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1627, 1398, tableLayout24);
        tableLayout24.setPadding(157, 132, 102, 111);
        layout.addView(tableLayout24);
        tableLayout24.setBackgroundColor(Color.parseColor("#655373"));
        gridView28 = new GridView(this);
        ViewPlacer.placeGridView(129, 1750, gridView28);
        gridView28.setPadding(140, 56, 79, 124);
        layout.addView(gridView28);
        gridView28.setBackgroundColor(Color.parseColor("#95015e"));
        switch32 = new Switch(this);
        ViewPlacer.placeSwitch(1183, 1747, switch32);
        switch32.setPadding(111, 130, 50, 44);
        layout.addView(switch32);
        switch32.setBackgroundColor(Color.parseColor("#ace733"));
        gridView36 = new GridView(this);
        ViewPlacer.placeGridView(448, 1572, gridView36);
        gridView36.setPadding(81, 162, 3, 172);
        layout.addView(gridView36);
        gridView36.setBackgroundColor(Color.parseColor("#932f7c"));
        checkBox40 = new CheckBox(this);
        ViewPlacer.placeCheckBox(292, 611, checkBox40);
        checkBox40.setPadding(125, 7, 92, 98);
        layout.addView(checkBox40);
        checkBox40.setBackgroundColor(Color.parseColor("#2eac5d"));
        button44 = new Button(this);
        ViewPlacer.placeButton(1772, 1357, button44);
        button44.setPadding(109, 31, 99, 52);
        layout.addView(button44);
        button44.setBackgroundColor(Color.parseColor("#d8f08c"));
        scrollView48 = new ScrollView(this);
        ViewPlacer.placeScrollView(10, 976, scrollView48);
        scrollView48.setPadding(96, 60, 178, 152);
        layout.addView(scrollView48);
        scrollView48.setBackgroundColor(Color.parseColor("#177d0a"));
        toggleButton52 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(288, 1447, toggleButton52);
        toggleButton52.setPadding(20, 54, 91, 133);
        layout.addView(toggleButton52);
        toggleButton52.setBackgroundColor(Color.parseColor("#cf6649"));
        tableLayout56 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1258, 1354, tableLayout56);
        tableLayout56.setPadding(107, 82, 149, 110);
        layout.addView(tableLayout56);
        tableLayout56.setBackgroundColor(Color.parseColor("#5aa786"));
        frameLayout60 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(321, 1625, frameLayout60);
        frameLayout60.setPadding(37, 121, 54, 103);
        layout.addView(frameLayout60);
        frameLayout60.setBackgroundColor(Color.parseColor("#4ddf62"));
        toggleButton64 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1462, 496, toggleButton64);
        // Bottom padding is 0, so the centred label's available space reaches the very bottom of
        // the button while starting 101 px below its top.
        toggleButton64.setPadding(155, 101, 38, 0);
        layout.addView(toggleButton64);
        toggleButton64.setBackgroundColor(Color.parseColor("#4b9d73"));
        viewFlipper68 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1408, 1260, viewFlipper68);
        viewFlipper68.setPadding(83, 191, 125, 88);
        layout.addView(viewFlipper68);
        viewFlipper68.setBackgroundColor(Color.parseColor("#f7dfa9"));
        linearLayout72 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1531, linearLayout72, 1460);
        linearLayout72.setPadding(53, 108, 26, 36);
        layout.addView(linearLayout72);
        linearLayout72.setBackgroundColor(Color.parseColor("#e36715"));
        spinner74 = new Spinner(this);
        ViewPlacer.placeSpinner(39, 1868, spinner74);
        spinner74.setPadding(49, 125, 40, 149);
        layout.addView(spinner74);
        spinner74.setBackgroundColor(Color.parseColor("#3fc83d"));
        button80 = new Button(this);
        ViewPlacer.placeButton(1825, 251, button80);
        button80.setPadding(90, 132, 198, 160);
        layout.addView(button80);
        button80.setBackgroundColor(Color.parseColor("#d93fa9"));
        viewFlipper84 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(57, 1300, viewFlipper84);
        viewFlipper84.setPadding(99, 28, 35, 151);
        layout.addView(viewFlipper84);
        viewFlipper84.setBackgroundColor(Color.parseColor("#c31bc7"));
        datePicker88 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1913, 923, datePicker88);
        // Right padding of 3 px and bottom padding of 6 px let the picker's content run almost to
        // those two edges.
        datePicker88.setPadding(92, 153, 3, 6);
        layout.addView(datePicker88);
        datePicker88.setBackgroundColor(Color.parseColor("#e9f1d5"));
        datePicker92 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1461, 1718, datePicker92);
        datePicker92.setPadding(26, 70, 169, 32);
        layout.addView(datePicker92);
        datePicker92.setBackgroundColor(Color.parseColor("#40aa39"));
        viewFlipper96 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1196, 587, viewFlipper96);
        viewFlipper96.setPadding(169, 22, 177, 80);
        layout.addView(viewFlipper96);
        viewFlipper96.setBackgroundColor(Color.parseColor("#4235c0"));
        scrollView100 = new ScrollView(this);
        ViewPlacer.placeScrollView(610, 737, scrollView100);
        scrollView100.setPadding(166, 41, 113, 52);
        layout.addView(scrollView100);
        scrollView100.setBackgroundColor(Color.parseColor("#1fbc0f"));
        tableLayout104 = new TableLayout(this);
        ViewPlacer.placeTableLayout(33, 1399, tableLayout104);
        tableLayout104.setPadding(13, 80, 22, 69);
        layout.addView(tableLayout104);
        tableLayout104.setBackgroundColor(Color.parseColor("#3bc7d4"));
        progressBar108 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1875, 170, progressBar108);
        progressBar108.setPadding(68, 100, 182, 66);
        layout.addView(progressBar108);
        progressBar108.setBackgroundColor(Color.parseColor("#253485"));
        spinner112 = new Spinner(this);
        ViewPlacer.placeSpinner(1046, 203, spinner112);
        spinner112.setPadding(107, 95, 14, 90);
        layout.addView(spinner112);
        spinner112.setBackgroundColor(Color.parseColor("#d410d3"));
        checkBox116 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1284, 437, checkBox116);
        checkBox116.setPadding(121, 14, 90, 113);
        layout.addView(checkBox116);
        checkBox116.setBackgroundColor(Color.parseColor("#e35561"));
        tableLayout120 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1300, 851, tableLayout120);
        tableLayout120.setPadding(132, 22, 43, 74);
        layout.addView(tableLayout120);
        tableLayout120.setBackgroundColor(Color.parseColor("#8d064a"));
        progressBar124 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1625, 137, progressBar124);
        progressBar124.setPadding(100, 106, 89, 52);
        layout.addView(progressBar124);
        progressBar124.setBackgroundColor(Color.parseColor("#68ff5a"));
        editText128 = new EditText(this);
        ViewPlacer.placeEditText(1598, 1042, editText128);
        editText128.setPadding(196, 175, 70, 176);
        layout.addView(editText128);
        editText128.setBackgroundColor(Color.parseColor("#cb46d9"));
        progressBar132 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(276, 1215, progressBar132);
        // Top and bottom padding are both 46 px, so the indeterminate drawable has equal room
        // above and below, while 6 px left and 83 px right shift it toward the left.
        progressBar132.setPadding(6, 46, 83, 46);
        layout.addView(progressBar132);
        progressBar132.setBackgroundColor(Color.parseColor("#49de64"));
        scrollView136 = new ScrollView(this);
        ViewPlacer.placeScrollView(1393, 457, scrollView136);
        scrollView136.setPadding(131, 80, 170, 88);
        layout.addView(scrollView136);
        scrollView136.setBackgroundColor(Color.parseColor("#aacaa8"));
        radioButton140 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1502, 1844, radioButton140);
        radioButton140.setPadding(164, 88, 48, 127);
        layout.addView(radioButton140);
        radioButton140.setBackgroundColor(Color.parseColor("#2f6da8"));
        checkBox144 = new CheckBox(this);
        ViewPlacer.placeCheckBox(676, 428, checkBox144);
        checkBox144.setPadding(160, 65, 6, 146);
        layout.addView(checkBox144);
        checkBox144.setBackgroundColor(Color.parseColor("#6baa13"));
        datePicker148 = new DatePicker(this);
        ViewPlacer.placeDatePicker(219, 388, datePicker148);
        datePicker148.setPadding(26, 104, 181, 54);
        layout.addView(datePicker148);
        datePicker148.setBackgroundColor(Color.parseColor("#7723fe"));
        frameLayout152 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1128, 1393, frameLayout152);
        frameLayout152.setPadding(78, 100, 74, 64);
        layout.addView(frameLayout152);
        frameLayout152.setBackgroundColor(Color.parseColor("#58038c"));
        relativeLayout156 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(889, 1357, relativeLayout156);
        relativeLayout156.setPadding(112, 153, 196, 61);
        layout.addView(relativeLayout156);
        relativeLayout156.setBackgroundColor(Color.parseColor("#a06c47"));
        toggleButton161 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(343, 944, toggleButton161);
        toggleButton161.setPadding(161, 12, 160, 179);
        layout.addView(toggleButton161);
        toggleButton161.setBackgroundColor(Color.parseColor("#e6430f"));
        scrollView166 = new ScrollView(this);
        ViewPlacer.placeScrollView(1136, 962, scrollView166);
        scrollView166.setPadding(32, 17, 142, 193);
        layout.addView(scrollView166);
        scrollView166.setBackgroundColor(Color.parseColor("#140f32"));
        linearLayout171 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1415, linearLayout171, 1989);
        // Padding totals 49 + 123 = 172 px across and 159 + 34 = 193 px down for this last nested
        // horizontal row.
        linearLayout171.setPadding(49, 159, 123, 34);
        layout.addView(linearLayout171);
        linearLayout171.setBackgroundColor(Color.parseColor("#264ae3"));
        editText176 = new EditText(this);
        ViewPlacer.placeEditText(1874, 1830, editText176);
        // Typed text would start 76 px from the left, and the caret stays within the width left
        // after 76 + 107 = 183 px of horizontal padding.
        editText176.setPadding(76, 69, 107, 56);
        layout.addView(editText176);
        editText176.setBackgroundColor(Color.parseColor("#b791ec"));
        relativeLayout181 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1159, 794, relativeLayout181);
        // Padding totals 196 + 74 = 270 px across and 85 + 172 = 257 px down. Children of this
        // RelativeLayout would be positioned within the remaining box.
        relativeLayout181.setPadding(196, 85, 74, 172);
        layout.addView(relativeLayout181);
        // This is the last child added, so it sits lowest in the stack. If the stack is taller than
        // the screen it is reached by scrolling, because the root sits in a ScrollView.
        relativeLayout181.setBackgroundColor(Color.parseColor("#466712"));
    }
}
