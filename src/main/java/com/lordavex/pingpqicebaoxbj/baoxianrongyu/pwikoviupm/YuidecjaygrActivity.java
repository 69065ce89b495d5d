/*
 * Builds a single screen entirely in code, with no layout resource. onCreate makes a ScrollView
 * the content view, puts one vertical LinearLayout inside it as the column, and then creates a
 * long run of standard framework widgets one block at a time. Each block stores the new widget in
 * its public field and passes it with two integers to a static placement helper picked by widget
 * type. The block then sets fixed pixel padding, appends the widget to the column and gives it a
 * background. The order of the addView calls is the top-to-bottom order on screen, and onCreate
 * itself sets no text, listener, adapter or child on any widget, so the fields stay null until
 * onCreate has run.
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
 * Subclasses the framework Activity directly and overrides only onCreate, so every other lifecycle
 * callback behaves as the platform defines it. onCreate itself never calls setId, and the
 * framework saves and restores view state only for views that carry an id. Unless a placement
 * helper assigns one, a recreated instance, for example after rotation, shows every toggle,
 * checkbox, text field and picker back at its default value.
 */
public class YuidecjaygrActivity extends Activity {
    // 成员变量声明
    public ToggleButton toggleButton193;
    /**
     * Like every widget field in this class, this one is public, non-final and has no initializer.
     * It holds null until its block in onCreate assigns it, and that block is its only writer in
     * this class. Outside code that reads a field before the framework has run onCreate gets null,
     * and reassigning a field from outside would not change the view already sitting in the
     * column.
     */
    public ToggleButton toggleButton198;
    public ViewFlipper viewFlipper203;
    public DatePicker datePicker208;
    public SeekBar seekBar213;
    public FrameLayout frameLayout218;
    public TimePicker timePicker223;
    public ViewFlipper viewFlipper228;
    public RatingBar ratingBar233;
    public LinearLayout linearLayout238;
    public SeekBar seekBar243;
    public ScrollView scrollView248;
    public SeekBar seekBar253;
    public CheckBox checkBox1;
    /**
     * This class never calls setAdapter on the ListView, GridView or Spinner fields, so rows,
     * cells or a selection can come only from code elsewhere.
     */
    public ListView listView6;
    public Switch switch11;
    public Button button16;
    public Switch switch21;
    public Spinner spinner26;
    public SeekBar seekBar31;
    public ListView listView36;
    public ScrollView scrollView41;
    public Spinner spinner46;
    public TableLayout tableLayout51;
    public LinearLayout linearLayout56;
    public ToggleButton toggleButton61;
    public SeekBar seekBar66;
    public ScrollView scrollView71;
    public RelativeLayout relativeLayout76;
    public ViewFlipper viewFlipper81;
    public RatingBar ratingBar86;
    public Switch switch91;
    public Button button96;
    public TimePicker timePicker101;
    public LinearLayout linearLayout106;
    public EditText editText111;
    public ViewFlipper viewFlipper116;
    public ViewFlipper viewFlipper121;
    public Switch switch126;
    public FrameLayout frameLayout131;
    public ProgressBar progressBar136;
    public LinearLayout linearLayout141;
    public ToggleButton toggleButton146;
    public TimePicker timePicker151;
    public ScrollView scrollView156;
    public Spinner spinner161;
    public EditText editText166;
    public SeekBar seekBar171;
    public ProgressBar progressBar176;
    public CheckBox checkBox181;
    public SeekBar seekBar185;
    public RelativeLayout relativeLayout189;
    public TextView textView194;
    public RelativeLayout relativeLayout199;
    public Switch switch204;
    public ListView listView209;
    public Spinner spinner214;
    public TableLayout tableLayout219;
    public DatePicker datePicker224;
    public FrameLayout frameLayout229;
    public ToggleButton toggleButton234;
    public ProgressBar progressBar239;
    public ToggleButton toggleButton244;
    public ImageView imageView249;
    public Button button254;
    public ImageView imageView2;
    public RadioButton radioButton7;
    public ScrollView scrollView12;
    public Switch switch17;
    public CheckBox checkBox22;
    public Switch switch27;
    public TimePicker timePicker32;
    public GridView gridView37;
    public RadioButton radioButton42;
    public ProgressBar progressBar47;
    public TextView textView52;
    public ScrollView scrollView57;
    public ProgressBar progressBar62;
    public LinearLayout linearLayout67;
    public EditText editText72;
    public TableLayout tableLayout77;
    public TimePicker timePicker82;
    public TableLayout tableLayout87;
    public RadioButton radioButton92;
    public GridView gridView97;
    public Switch switch102;
    public RelativeLayout relativeLayout107;
    public Switch switch112;
    public LinearLayout linearLayout117;
    public Switch switch122;
    public RatingBar ratingBar127;
    public ToggleButton toggleButton132;
    public LinearLayout linearLayout137;
    public RadioButton radioButton142;
    public ImageView imageView147;
    public RelativeLayout relativeLayout152;
    public Switch switch157;
    public ImageView imageView162;
    public CheckBox checkBox167;
    public DatePicker datePicker172;
    public ListView listView177;
    public ViewFlipper viewFlipper182;
    public LinearLayout linearLayout187;
    public ImageView imageView192;
    public ToggleButton toggleButton197;
    public GridView gridView200;
    public ScrollView scrollView205;
    public LinearLayout linearLayout210;
    public RadioButton radioButton215;
    public FrameLayout frameLayout220;
    public ListView listView225;
    public GridView gridView230;
    public GridView gridView235;
    public Button button240;
    public ProgressBar progressBar245;
    public DatePicker datePicker250;
    public TextView textView255;
    public Button button3;
    public ImageView imageView8;
    public GridView gridView13;
    public TableLayout tableLayout18;
    public EditText editText23;
    public ListView listView28;
    public ScrollView scrollView33;
    public EditText editText38;
    public ToggleButton toggleButton43;
    public Button button48;
    public ToggleButton toggleButton53;
    public ScrollView scrollView58;
    public EditText editText63;
    public ToggleButton toggleButton68;
    public Button button73;
    public Switch switch78;
    public ListView listView83;
    public Button button88;
    public ToggleButton toggleButton93;
    public ToggleButton toggleButton98;
    public GridView gridView103;
    public ListView listView108;
    public ToggleButton toggleButton113;
    public EditText editText118;
    public TableLayout tableLayout123;
    public CheckBox checkBox128;
    public CheckBox checkBox133;
    public ToggleButton toggleButton138;
    public FrameLayout frameLayout143;
    public Button button148;
    public CheckBox checkBox153;
    public FrameLayout frameLayout158;
    public DatePicker datePicker163;
    public ToggleButton toggleButton168;
    public Button button173;
    public TableLayout tableLayout178;
    public RelativeLayout relativeLayout183;
    public GridView gridView187;
    public ImageView imageView191;
    public DatePicker datePicker196;
    public TimePicker timePicker201;
    public GridView gridView206;
    public ListView listView211;
    public Switch switch216;
    public RelativeLayout relativeLayout221;
    public RadioButton radioButton226;
    public TimePicker timePicker231;
    public RelativeLayout relativeLayout236;
    public TimePicker timePicker241;
    public Button button246;
    public FrameLayout frameLayout251;
    public ToggleButton toggleButton256;
    public DatePicker datePicker4;
    public CheckBox checkBox9;
    public DatePicker datePicker14;
    public TextView textView19;
    public LinearLayout linearLayout24;
    public RelativeLayout relativeLayout29;
    public ListView listView34;
    public ProgressBar progressBar39;
    public ScrollView scrollView44;
    public CheckBox checkBox49;
    public Button button54;
    public TableLayout tableLayout59;
    public Button button64;
    public TableLayout tableLayout69;
    public TimePicker timePicker74;
    public RelativeLayout relativeLayout79;
    public RatingBar ratingBar84;
    public Switch switch89;
    public RatingBar ratingBar94;
    public SeekBar seekBar99;
    public DatePicker datePicker104;
    public ToggleButton toggleButton109;
    public ScrollView scrollView114;
    public ProgressBar progressBar119;
    public Switch switch124;
    public FrameLayout frameLayout129;
    public EditText editText134;
    public ListView listView139;
    public EditText editText144;
    public GridView gridView149;
    public LinearLayout linearLayout154;
    public TextView textView159;
    public SeekBar seekBar164;
    public EditText editText169;
    public ProgressBar progressBar174;
    public LinearLayout linearLayout179;
    public ListView listView184;
    public RelativeLayout relativeLayout190;
    public GridView gridView192;
    public RelativeLayout relativeLayout197;
    public DatePicker datePicker202;
    public RadioButton radioButton207;
    public LinearLayout linearLayout212;
    public CheckBox checkBox217;
    public ProgressBar progressBar222;
    public CheckBox checkBox227;
    public ViewFlipper viewFlipper232;
    public ScrollView scrollView237;
    public ScrollView scrollView242;
    public RadioButton radioButton247;
    public ProgressBar progressBar252;
    public ScrollView scrollView257;
    public FrameLayout frameLayout5;
    public Spinner spinner10;
    public ImageView imageView15;
    public GridView gridView20;
    public RelativeLayout relativeLayout25;
    public LinearLayout linearLayout30;
    public Spinner spinner35;
    public TextView textView40;
    public FrameLayout frameLayout45;
    public RadioButton radioButton50;
    public EditText editText55;
    public RatingBar ratingBar60;
    public SeekBar seekBar65;
    public TextView textView70;
    public TableLayout tableLayout75;
    public ListView listView80;
    public ProgressBar progressBar85;
    public TextView textView90;
    public Switch switch95;
    public RelativeLayout relativeLayout100;
    public Spinner spinner105;
    public LinearLayout linearLayout110;
    public RadioButton radioButton115;
    public RatingBar ratingBar120;
    public TextView textView125;
    public FrameLayout frameLayout130;
    public ScrollView scrollView135;
    public Spinner spinner140;
    public ViewFlipper viewFlipper145;
    public ViewFlipper viewFlipper150;
    public EditText editText155;
    public RadioButton radioButton160;
    public RadioButton radioButton165;
    public CheckBox checkBox170;
    public DatePicker datePicker175;
    public EditText editText180;

    /**
     * Declared final, so a subclass cannot replace the screen this builds. All the work runs
     * synchronously on the main thread before the first frame is drawn, so the screen appears only
     * after the last block below has run, and every appended block adds to that startup time.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Has to stay the first call: an Activity whose onCreate does not call through to
        // super.onCreate fails with SuperNotCalledException once the framework checks it after
        // onCreate returns.
        super.onCreate(savedInstanceState);
        
        // 创建主布局
        LinearLayout rootLayout = new LinearLayout(this);
        // A ScrollView hosts at most one direct child, so rootLayout is the only view ever added
        // to rootScroll and every widget below goes into rootLayout instead; a second
        // rootScroll.addView would throw IllegalStateException.
        ScrollView rootScroll = new ScrollView(this);
        // Installing the content view before the column is filled is fine: nothing is measured or
        // drawn until onCreate returns, so the widgets added later in this method all take part in
        // the first layout pass.
        setContentView(rootScroll);
        // rootLayout is added without explicit params, so rootScroll generates defaults that the
        // setLayoutParams call below replaces. The MATCH_PARENT height does not stretch the column
        // to the screen, because a ScrollView measures its child's height with no upper limit and
        // fillViewport is never set here. The column ends up as tall as its children.
        rootScroll.addView(rootLayout);
        
        // 设置根布局参数
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        ));
        // Vertical orientation: children stack top to bottom in the order of the addView calls
        // below, so moving a block moves that widget on screen. The root is a plain LinearLayout
        // inside a ScrollView, so children that run past the bottom edge can be scrolled into view.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads "#RRGGBB" as a fully opaque colour, so "#ac01ed" becomes the ARGB
        // int 0xFFAC01ED; a malformed string throws IllegalArgumentException and the Activity
        // fails while being created. This colour shows only where no child covers the column, such
        // as beside any widget narrower than it.
        rootLayout.setBackgroundColor(Color.parseColor("#ac01ed"));
        
        // 创建并添加控件
        
        // toggleButton193
        toggleButton193 = new ToggleButton(this);
        // Each block repeats the same four steps: placement call, setPadding, rootLayout.addView,
        // background. The placement call comes before addView, so if it attaches LayoutParams to
        // the view, those are what addView keeps: addView(child) generates default params only
        // when the child has none, and converts non-LinearLayout params into
        // LinearLayout.LayoutParams.
        ViewPlacer.placeToggleButton(919, 472, toggleButton193);
        // setPadding takes left, top, right and bottom in raw pixels, not density-independent
        // units, so the same numbers look smaller on denser screens. Here 118 + 198 = 316 px of
        // width and 92 + 74 = 166 px of height are taken from the view before its label is laid
        // out.
        toggleButton193.setPadding(118, 92, 198, 74);
        // addView appends at the end, so toggleButton193 is child index 0 of rootLayout and
        // toggleButton198 index 1; inserting a block shifts the index of every later child, which
        // matters to any code reading children through getChildAt. A view can have only one
        // parent, so adding this same instance again anywhere throws IllegalStateException.
        rootLayout.addView(toggleButton193);
        // The background can follow addView because nothing is drawn until onCreate returns.
        // setBackgroundColor replaces the toggle's default background with a ColorDrawable, which
        // reports no padding of its own, so the padding set above survives the swap; a drawable
        // that does report padding would overwrite it, as noted at switch11.
        toggleButton193.setBackgroundColor(Color.parseColor("#9eb836"));
        
        // toggleButton198
        toggleButton198 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(833, 744, toggleButton198);
        // Padding is applied after the placement call, so any padding that call sets is replaced
        // here. Top and bottom of 164 and 132 add up to 296 px; if this toggle ends up with a
        // fixed height smaller than that plus its label, the label is clipped rather than the view
        // growing.
        toggleButton198.setPadding(113, 164, 147, 132);
        rootLayout.addView(toggleButton198);
        toggleButton198.setBackgroundColor(Color.parseColor("#56f1e3"));
        
        // viewFlipper203
        viewFlipper203 = new ViewFlipper(this);
        // No child is added to this ViewFlipper in this class, so nothing is flipped; measured at
        // wrap-content, its size would come from padding alone, 69 + 72 = 141 px wide by 172 + 180
        // = 352 px tall.
        ViewPlacer.placeViewFlipper(224, 1234, viewFlipper203);
        viewFlipper203.setPadding(69, 172, 72, 180);
        rootLayout.addView(viewFlipper203);
        viewFlipper203.setBackgroundColor(Color.parseColor("#50c8fe"));
        
        // datePicker208
        datePicker208 = new DatePicker(this);
        // A DatePicker made in code starts at the device's current date, and no
        // OnDateChangedListener is attached here, so a date the user picks changes only what this
        // widget shows and nothing in this class reads it.
        ViewPlacer.placeDatePicker(371, 524, datePicker208);
        // Left padding 164 against right 4 means the date controls get the width left after 168 px
        // of horizontal padding, starting 164 px in from the left edge.
        datePicker208.setPadding(164, 160, 4, 188);
        rootLayout.addView(datePicker208);
        datePicker208.setBackgroundColor(Color.parseColor("#f33216"));
        
        // seekBar213
        seekBar213 = new SeekBar(this);
        // A SeekBar starts with the ProgressBar defaults of max 100 and progress 0. Its track is
        // inset by the padding, so the thumb travels only between 172 px from the left edge and 95
        // px from the right edge.
        ViewPlacer.placeSeekBar(1887, 927, seekBar213);
        seekBar213.setPadding(172, 76, 95, 13);
        rootLayout.addView(seekBar213);
        seekBar213.setBackgroundColor(Color.parseColor("#a61531"));
        
        // frameLayout218
        frameLayout218 = new FrameLayout(this);
        // FrameLayouts in this class are always placed through FrameLayoutFactory.placeFrameLayout,
        // never through ViewPlacer. The view is the last argument and both numbers are ints, so
        // swapping the numbers still compiles.
        FrameLayoutFactory.placeFrameLayout(219, 571, frameLayout218);
        // A zero right inset is valid and leaves that edge flush; since no child is ever added to
        // this FrameLayout here, the 47, 65 and 195 px insets matter only for its measured size
        // and the coloured area.
        frameLayout218.setPadding(47, 65, 0, 195);
        rootLayout.addView(frameLayout218);
        frameLayout218.setBackgroundColor(Color.parseColor("#25df47"));
        
        // timePicker223
        timePicker223 = new TimePicker(this);
        // is24HourView is never set, so this TimePicker follows the device's 12- or 24-hour
        // preference and starts at the current time; no OnTimeChangedListener is attached.
        ViewPlacer.placeTimePicker(832, 1007, timePicker223);
        timePicker223.setPadding(90, 91, 104, 34);
        rootLayout.addView(timePicker223);
        timePicker223.setBackgroundColor(Color.parseColor("#c76d0b"));
        
        // viewFlipper228
        viewFlipper228 = new ViewFlipper(this);
        // setAutoStart and startFlipping are never called on a ViewFlipper in this class, and none
        // is given children, so even starting one from outside would leave nothing to show in
        // turn.
        ViewPlacer.placeViewFlipper(1200, 555, viewFlipper228);
        viewFlipper228.setPadding(29, 84, 72, 92);
        rootLayout.addView(viewFlipper228);
        viewFlipper228.setBackgroundColor(Color.parseColor("#571d59"));
        
        // ratingBar233
        ratingBar233 = new RatingBar(this);
        // A RatingBar starts with five stars at rating 0 and accepts touch input, because
        // setIsIndicator is never called; 15 + 125 = 140 px of vertical padding surrounds the star
        // row.
        ViewPlacer.placeRatingBar(399, 828, ratingBar233);
        ratingBar233.setPadding(64, 15, 14, 125);
        rootLayout.addView(ratingBar233);
        ratingBar233.setBackgroundColor(Color.parseColor("#165985"));
        
        // linearLayout238
        linearLayout238 = new LinearLayout(this);
        // LinearLayouts in this class are always placed through AdLogger.placeLinearLayout. The
        // argument order differs from the ViewPlacer calls: the view sits between the two numbers.
        // Moving the view to either end fails to compile, but exchanging the two numbers does not.
        AdLogger.placeLinearLayout(1496, linearLayout238, 427);
        // This LinearLayout is an empty leaf here: no child is added, so its default horizontal
        // orientation has no visible effect and only the 159, 20, 14, 102 padding and the
        // background show.
        linearLayout238.setPadding(159, 20, 14, 102);
        rootLayout.addView(linearLayout238);
        linearLayout238.setBackgroundColor(Color.parseColor("#48e72c"));
        
        // seekBar243
        seekBar243 = new SeekBar(this);
        // No OnSeekBarChangeListener is set on any SeekBar in this class, so dragging moves the
        // thumb and nothing here reacts.
        ViewPlacer.placeSeekBar(703, 1674, seekBar243);
        seekBar243.setPadding(60, 131, 20, 138);
        rootLayout.addView(seekBar243);
        seekBar243.setBackgroundColor(Color.parseColor("#4b1edd"));
        
        // scrollView248
        scrollView248 = new ScrollView(this);
        // This ScrollView nested in rootScroll gets no child here, so it has no content to scroll;
        // like rootScroll, it could host only one child if code elsewhere added one.
        ViewPlacer.placeScrollView(733, 677, scrollView248);
        scrollView248.setPadding(2, 144, 134, 153);
        rootLayout.addView(scrollView248);
        scrollView248.setBackgroundColor(Color.parseColor("#1faf86"));
        
        // seekBar253
        seekBar253 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1345, 1561, seekBar253);
        seekBar253.setPadding(121, 83, 62, 23);
        rootLayout.addView(seekBar253);
        seekBar253.setBackgroundColor(Color.parseColor("#7d1106"));
        
        // checkBox1
        checkBox1 = new CheckBox(this);
        // A CheckBox starts unchecked. Its box is the button drawable, not the background, so the
        // flat background set below does not hide it; tapping toggles the check with no listener
        // here reacting.
        ViewPlacer.placeCheckBox(1545, 219, checkBox1);
        // The 45 px left padding does not move the box: CompoundButton reserves the box width on
        // top of the left padding, so the empty label area begins 45 px plus the box width from
        // the left.
        checkBox1.setPadding(45, 34, 149, 128);
        rootLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#40708f"));
        
        // listView6
        listView6 = new ListView(this);
        // With no adapter from this class the list has no rows, so only its background and its 17,
        // 117, 196, 194 padding are visible.
        ViewPlacer.placeListView(344, 1568, listView6);
        listView6.setPadding(17, 117, 196, 194);
        rootLayout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#de693a"));
        
        // switch11
        switch11 = new Switch(this);
        ViewPlacer.placeSwitch(923, 1053, switch11);
        switch11.setPadding(193, 141, 61, 111);
        rootLayout.addView(switch11);
        // This block installs a drawables.CornerDrawable through setBackground instead of a
        // colour. View.setBackground copies the new drawable's padding into the view whenever its
        // getPadding reports any, which would overwrite the 193, 141, 61, 111 set just above. The
        // Switch's thumb and track are separate drawables and stay in place.
        switch11.setBackground(new drawables.CornerDrawable(24, (byte) 0));
        
        // button16
        button16 = new Button(this);
        // Replacing a Button's default background with a flat colour also removes the pressed and
        // focused appearance that background drew. No click listener is set in this class, so a
        // press triggers no action here.
        ViewPlacer.placeButton(240, 1717, button16);
        button16.setPadding(90, 38, 199, 124);
        rootLayout.addView(button16);
        button16.setBackgroundColor(Color.parseColor("#fb05f8"));
        
        // switch21
        switch21 = new Switch(this);
        ViewPlacer.placeSwitch(1857, 1451, switch21);
        // A Switch draws its track and thumb at the end side of its content area, after its label,
        // which is empty here. That leaves the width remaining once 176 + 199 = 375 px of
        // horizontal padding is removed.
        switch21.setPadding(176, 101, 199, 158);
        rootLayout.addView(switch21);
        switch21.setBackgroundColor(Color.parseColor("#0dde30"));
        
        // spinner26
        spinner26 = new Spinner(this);
        // Without an adapter this Spinner has no items, so getSelectedItem returns null and
        // getSelectedItemPosition reports INVALID_POSITION, which is -1.
        ViewPlacer.placeSpinner(881, 965, spinner26);
        spinner26.setPadding(110, 35, 46, 114);
        rootLayout.addView(spinner26);
        spinner26.setBackgroundColor(Color.parseColor("#7d0cc6"));
        
        // seekBar31
        seekBar31 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1592, 1472, seekBar31);
        // Left 59 and right 191 make the track 250 px shorter than the bar is wide and shift its
        // midpoint (191 - 59) / 2 = 66 px left of the view's centre.
        seekBar31.setPadding(59, 57, 191, 149);
        rootLayout.addView(seekBar31);
        seekBar31.setBackgroundColor(Color.parseColor("#1c4c94"));
        
        // listView36
        listView36 = new ListView(this);
        ViewPlacer.placeListView(1889, 1522, listView36);
        listView36.setPadding(70, 181, 129, 115);
        rootLayout.addView(listView36);
        listView36.setBackgroundColor(Color.parseColor("#c4a2d7"));
        
        // scrollView41
        scrollView41 = new ScrollView(this);
        ViewPlacer.placeScrollView(412, 1081, scrollView41);
        // Zero left padding leaves that edge flush; with no child to scroll, the 189 + 153 = 342
        // px of vertical padding is most of what this ScrollView shows.
        scrollView41.setPadding(0, 189, 125, 153);
        rootLayout.addView(scrollView41);
        scrollView41.setBackgroundColor(Color.parseColor("#02a44d"));
        
        // spinner46
        spinner46 = new Spinner(this);
        ViewPlacer.placeSpinner(1529, 971, spinner46);
        spinner46.setPadding(52, 78, 15, 85);
        rootLayout.addView(spinner46);
        spinner46.setBackgroundColor(Color.parseColor("#3ace4c"));
        
        // tableLayout51
        tableLayout51 = new TableLayout(this);
        // TableLayout is a vertical LinearLayout that expects TableRow children; none are added
        // here, so it renders as an empty padded block with 183 + 158 = 341 px of its width taken
        // by padding.
        ViewPlacer.placeTableLayout(776, 50, tableLayout51);
        tableLayout51.setPadding(183, 37, 158, 141);
        rootLayout.addView(tableLayout51);
        tableLayout51.setBackgroundColor(Color.parseColor("#a0bd4f"));
        
        // linearLayout56
        linearLayout56 = new LinearLayout(this);
        AdLogger.placeLinearLayout(613, linearLayout56, 1898);
        linearLayout56.setPadding(74, 113, 22, 171);
        rootLayout.addView(linearLayout56);
        linearLayout56.setBackgroundColor(Color.parseColor("#7d4757"));
        
        // toggleButton61
        toggleButton61 = new ToggleButton(this);
        // setTextOn and setTextOff are never called, so this toggle shows the platform's default
        // on and off labels, and no listener here sees it change.
        ViewPlacer.placeToggleButton(1272, 1873, toggleButton61);
        toggleButton61.setPadding(53, 35, 114, 1);
        rootLayout.addView(toggleButton61);
        toggleButton61.setBackgroundColor(Color.parseColor("#5cd624"));
        
        // seekBar66
        seekBar66 = new SeekBar(this);
        ViewPlacer.placeSeekBar(242, 1411, seekBar66);
        seekBar66.setPadding(103, 76, 63, 69);
        rootLayout.addView(seekBar66);
        seekBar66.setBackgroundColor(Color.parseColor("#1b8f7d"));
        
        // scrollView71
        scrollView71 = new ScrollView(this);
        ViewPlacer.placeScrollView(284, 41, scrollView71);
        scrollView71.setPadding(65, 57, 82, 91);
        rootLayout.addView(scrollView71);
        scrollView71.setBackgroundColor(Color.parseColor("#353231"));
        
        // relativeLayout76
        relativeLayout76 = new RelativeLayout(this);
        // RelativeLayout arranges children by rules relative to each other and to itself; this one
        // gets no children here, so only its 1, 109, 115, 66 padding and background count.
        ViewPlacer.placeRelativeLayout(960, 1844, relativeLayout76);
        relativeLayout76.setPadding(1, 109, 115, 66);
        rootLayout.addView(relativeLayout76);
        relativeLayout76.setBackgroundColor(Color.parseColor("#eb7c63"));
        
        // viewFlipper81
        viewFlipper81 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(195, 1827, viewFlipper81);
        viewFlipper81.setPadding(82, 179, 131, 134);
        rootLayout.addView(viewFlipper81);
        viewFlipper81.setBackgroundColor(Color.parseColor("#ffc2fb"));
        
        // ratingBar86
        ratingBar86 = new RatingBar(this);
        ViewPlacer.placeRatingBar(162, 1238, ratingBar86);
        // Left 177 and right 185 padding take 362 px of the width away from the star row.
        ratingBar86.setPadding(177, 103, 185, 65);
        rootLayout.addView(ratingBar86);
        ratingBar86.setBackgroundColor(Color.parseColor("#6ed66c"));
        
        // switch91
        switch91 = new Switch(this);
        ViewPlacer.placeSwitch(704, 1077, switch91);
        switch91.setPadding(123, 129, 50, 77);
        rootLayout.addView(switch91);
        switch91.setBackgroundColor(Color.parseColor("#e3bc17"));
        
        // button96
        button96 = new Button(this);
        ViewPlacer.placeButton(650, 713, button96);
        // Bottom 34 against top 13 puts the centred label (34 - 13) / 2 = 10.5 px above the
        // vertical middle, and right 182 against left 26 puts it 78 px left of the horizontal
        // middle.
        button96.setPadding(26, 13, 182, 34);
        rootLayout.addView(button96);
        button96.setBackgroundColor(Color.parseColor("#3baece"));
        
        // timePicker101
        timePicker101 = new TimePicker(this);
        ViewPlacer.placeTimePicker(281, 365, timePicker101);
        timePicker101.setPadding(175, 73, 167, 95);
        rootLayout.addView(timePicker101);
        timePicker101.setBackgroundColor(Color.parseColor("#d8564b"));
        
        // linearLayout106
        linearLayout106 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1838, linearLayout106, 266);
        linearLayout106.setPadding(19, 20, 132, 192);
        rootLayout.addView(linearLayout106);
        linearLayout106.setBackgroundColor(Color.parseColor("#7b66e9"));
        
        // editText111
        editText111 = new EditText(this);
        // An EditText is focusable and editable by default, and no input type is set here, so it
        // takes free text. Tapping it raises the soft keyboard; whether the window then resizes or
        // pans depends on the Activity's windowSoftInputMode, which is not set in this class.
        ViewPlacer.placeEditText(1748, 1589, editText111);
        editText111.setPadding(158, 111, 163, 44);
        rootLayout.addView(editText111);
        // The flat colour also replaces the EditText's default background, which carried its
        // underline and focus highlight, so this field is marked out only by its colour while its
        // text and cursor still draw on top.
        editText111.setBackgroundColor(Color.parseColor("#715fce"));
        
        // viewFlipper116
        viewFlipper116 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(951, 1695, viewFlipper116);
        viewFlipper116.setPadding(57, 195, 45, 48);
        rootLayout.addView(viewFlipper116);
        viewFlipper116.setBackgroundColor(Color.parseColor("#3ae600"));
        
        // viewFlipper121
        viewFlipper121 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1721, 224, viewFlipper121);
        // Padding alone gives this childless ViewFlipper 143 + 90 = 233 px of width and 144 + 109
        // = 253 px of height when measured at wrap-content.
        viewFlipper121.setPadding(143, 144, 90, 109);
        rootLayout.addView(viewFlipper121);
        viewFlipper121.setBackgroundColor(Color.parseColor("#64ab8c"));
        
        // switch126
        switch126 = new Switch(this);
        ViewPlacer.placeSwitch(1309, 1512, switch126);
        switch126.setPadding(103, 29, 45, 10);
        rootLayout.addView(switch126);
        switch126.setBackgroundColor(Color.parseColor("#a9235e"));
        
        // frameLayout131
        frameLayout131 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(836, 1594, frameLayout131);
        frameLayout131.setPadding(21, 129, 114, 134);
        rootLayout.addView(frameLayout131);
        frameLayout131.setBackgroundColor(Color.parseColor("#816a0c"));
        
        // progressBar136
        progressBar136 = new ProgressBar(this);
        // A ProgressBar built from only a context uses the default indeterminate style and keeps
        // animating while it is shown; nothing in this class stops it, hides it or gives it a
        // determinate value.
        ViewPlacer.placeProgressBar(1516, 110, progressBar136);
        progressBar136.setPadding(46, 36, 44, 134);
        rootLayout.addView(progressBar136);
        progressBar136.setBackgroundColor(Color.parseColor("#8e582b"));
        
        // linearLayout141
        linearLayout141 = new LinearLayout(this);
        AdLogger.placeLinearLayout(624, linearLayout141, 1211);
        linearLayout141.setPadding(27, 187, 115, 46);
        rootLayout.addView(linearLayout141);
        linearLayout141.setBackgroundColor(Color.parseColor("#ef846e"));
        
        // toggleButton146
        toggleButton146 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(978, 406, toggleButton146);
        // Left 157 against right 1 pushes the centred label (157 - 1) / 2 = 78 px right of the
        // view's middle.
        toggleButton146.setPadding(157, 183, 1, 102);
        rootLayout.addView(toggleButton146);
        toggleButton146.setBackgroundColor(Color.parseColor("#dbd291"));
        
        // timePicker151
        timePicker151 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1870, 1362, timePicker151);
        // Vertical padding of 105 + 172 = 277 px surrounds the picker's own controls, and every
        // such row adds to the column's height and so to how far rootScroll can scroll.
        timePicker151.setPadding(136, 105, 101, 172);
        rootLayout.addView(timePicker151);
        timePicker151.setBackgroundColor(Color.parseColor("#9a4d10"));
        
        // scrollView156
        scrollView156 = new ScrollView(this);
        ViewPlacer.placeScrollView(255, 669, scrollView156);
        scrollView156.setPadding(3, 180, 113, 97);
        rootLayout.addView(scrollView156);
        scrollView156.setBackgroundColor(Color.parseColor("#e9e35b"));
        
        // spinner161
        spinner161 = new Spinner(this);
        // Padding 172, 182, 54, 178 would inset the selected item's view, but with no adapter
        // there is no selected view, so 360 px of vertical padding is all this Spinner's height
        // holds from itself.
        ViewPlacer.placeSpinner(796, 1820, spinner161);
        spinner161.setPadding(172, 182, 54, 178);
        rootLayout.addView(spinner161);
        spinner161.setBackgroundColor(Color.parseColor("#b7fece"));
        
        // editText166
        editText166 = new EditText(this);
        ViewPlacer.placeEditText(1925, 1532, editText166);
        editText166.setPadding(25, 148, 31, 44);
        rootLayout.addView(editText166);
        editText166.setBackgroundColor(Color.parseColor("#140e5c"));
        
        // seekBar171
        seekBar171 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1966, 78, seekBar171);
        seekBar171.setPadding(121, 130, 122, 164);
        rootLayout.addView(seekBar171);
        seekBar171.setBackgroundColor(Color.parseColor("#ac1fae"));
        
        // progressBar176
        progressBar176 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1638, 773, progressBar176);
        progressBar176.setPadding(82, 28, 34, 18);
        rootLayout.addView(progressBar176);
        progressBar176.setBackgroundColor(Color.parseColor("#936e00"));
        
        // checkBox181
        checkBox181 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1802, 165, checkBox181);
        // A zero bottom inset is allowed; with the 36 px top inset the label's vertical centre
        // moves (36 - 0) / 2 = 18 px down.
        checkBox181.setPadding(52, 36, 137, 0);
        rootLayout.addView(checkBox181);
        checkBox181.setBackgroundColor(Color.parseColor("#5b447d"));
        
        // seekBar185
        seekBar185 = new SeekBar(this);
        ViewPlacer.placeSeekBar(714, 1555, seekBar185);
        // Left 187 and right 195 leave the track 382 px shorter than the bar and almost centred,
        // its midpoint (195 - 187) / 2 = 4 px left of the view's centre.
        seekBar185.setPadding(187, 17, 195, 180);
        rootLayout.addView(seekBar185);
        seekBar185.setBackgroundColor(Color.parseColor("#65484d"));
        
        // relativeLayout189
        relativeLayout189 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(948, 1324, relativeLayout189);
        relativeLayout189.setPadding(138, 32, 29, 158);
        rootLayout.addView(relativeLayout189);
        relativeLayout189.setBackgroundColor(Color.parseColor("#f2551b"));
        
        // textView194
        textView194 = new TextView(this);
        // TextViews in this class are always placed through AdLogger.placeTextView, with the view
        // first and both numbers after it. Exchanging the two numbers compiles silently.
        AdLogger.placeTextView(textView194, 551, 1948);
        // This TextView is given no text, so if measured at wrap-content its size is the padding,
        // 99 + 156 = 255 px wide by 74 + 192 = 266 px tall, plus the height of one empty line.
        textView194.setPadding(99, 74, 156, 192);
        rootLayout.addView(textView194);
        textView194.setBackgroundColor(Color.parseColor("#7d3f71"));
        
        // relativeLayout199
        relativeLayout199 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(519, 1445, relativeLayout199);
        relativeLayout199.setPadding(148, 50, 154, 97);
        rootLayout.addView(relativeLayout199);
        relativeLayout199.setBackgroundColor(Color.parseColor("#3a5da8"));
        
        // switch204
        switch204 = new Switch(this);
        ViewPlacer.placeSwitch(1303, 928, switch204);
        // Top 1 against bottom 188 moves the vertical centre of the switch's track (188 - 1) / 2 =
        // 93.5 px above the view's middle.
        switch204.setPadding(68, 1, 83, 188);
        rootLayout.addView(switch204);
        switch204.setBackgroundColor(Color.parseColor("#3b7b7c"));
        
        // listView209
        listView209 = new ListView(this);
        ViewPlacer.placeListView(1900, 1436, listView209);
        listView209.setPadding(164, 79, 141, 51);
        rootLayout.addView(listView209);
        listView209.setBackgroundColor(Color.parseColor("#312eb9"));
        
        // spinner214
        spinner214 = new Spinner(this);
        ViewPlacer.placeSpinner(1493, 185, spinner214);
        spinner214.setPadding(25, 145, 133, 50);
        rootLayout.addView(spinner214);
        spinner214.setBackgroundColor(Color.parseColor("#019f4a"));
        
        // tableLayout219
        tableLayout219 = new TableLayout(this);
        ViewPlacer.placeTableLayout(769, 58, tableLayout219);
        tableLayout219.setPadding(14, 106, 198, 74);
        rootLayout.addView(tableLayout219);
        tableLayout219.setBackgroundColor(Color.parseColor("#af1df5"));
        
        // datePicker224
        datePicker224 = new DatePicker(this);
        // Left 135 and right 20 leave the date controls the width remaining after 155 px of
        // horizontal padding, starting 135 px in from the left edge.
        ViewPlacer.placeDatePicker(689, 636, datePicker224);
        datePicker224.setPadding(135, 55, 20, 133);
        rootLayout.addView(datePicker224);
        datePicker224.setBackgroundColor(Color.parseColor("#b1fbd2"));
        
        // frameLayout229
        frameLayout229 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(132, 462, frameLayout229);
        frameLayout229.setPadding(177, 115, 127, 88);
        rootLayout.addView(frameLayout229);
        frameLayout229.setBackgroundColor(Color.parseColor("#a2fc46"));
        
        // toggleButton234
        toggleButton234 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1848, 1718, toggleButton234);
        toggleButton234.setPadding(69, 91, 154, 113);
        rootLayout.addView(toggleButton234);
        toggleButton234.setBackgroundColor(Color.parseColor("#bfb810"));
        
        // progressBar239
        progressBar239 = new ProgressBar(this);
        // The circle is centred in the area left after padding, so left 44 against right 75 puts
        // it 15.5 px left of centre and top 87 against bottom 125 puts it 19 px above.
        ViewPlacer.placeProgressBar(1941, 340, progressBar239);
        progressBar239.setPadding(44, 87, 75, 125);
        rootLayout.addView(progressBar239);
        progressBar239.setBackgroundColor(Color.parseColor("#0ecc85"));
        
        // toggleButton244
        toggleButton244 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(14, 383, toggleButton244);
        toggleButton244.setPadding(133, 150, 76, 37);
        rootLayout.addView(toggleButton244);
        toggleButton244.setBackgroundColor(Color.parseColor("#641c9b"));
        
        // imageView249
        imageView249 = new ImageView(this);
        // ImageViews in this class are always placed through AdLogger.placeImageView, with the view
        // last as in the ViewPlacer calls.
        AdLogger.placeImageView(441, 49, imageView249);
        // No image is set on this ImageView here, so it draws only its background; the 113, 6, 64,
        // 54 padding would inset an image set later through setImageDrawable or setImageResource.
        imageView249.setPadding(113, 6, 64, 54);
        rootLayout.addView(imageView249);
        imageView249.setBackgroundColor(Color.parseColor("#7bd944"));
        
        // button254
        button254 = new Button(this);
        ViewPlacer.placeButton(117, 200, button254);
        // Right 153 against left 1 puts the centred label (153 - 1) / 2 = 76 px left of the
        // middle, and top 29 against bottom 3 puts it 13 px below.
        button254.setPadding(1, 29, 153, 3);
        rootLayout.addView(button254);
        button254.setBackgroundColor(Color.parseColor("#ebabee"));
        
        // imageView2
        imageView2 = new ImageView(this);
        AdLogger.placeImageView(1234, 1171, imageView2);
        imageView2.setPadding(182, 118, 86, 33);
        rootLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#12813d"));
        
        // radioButton7
        radioButton7 = new RadioButton(this);
        // This RadioButton goes straight into the column, not into a RadioGroup, so checking it
        // unchecks no other radio button here. A RadioButton also ignores taps once checked, so
        // the user cannot clear it again.
        ViewPlacer.placeRadioButton(307, 63, radioButton7);
        radioButton7.setPadding(46, 187, 161, 149);
        rootLayout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#44fce3"));
        
        // scrollView12
        scrollView12 = new ScrollView(this);
        ViewPlacer.placeScrollView(1112, 292, scrollView12);
        scrollView12.setPadding(31, 172, 110, 109);
        rootLayout.addView(scrollView12);
        scrollView12.setBackgroundColor(Color.parseColor("#717bc7"));
        
        // switch17
        switch17 = new Switch(this);
        ViewPlacer.placeSwitch(1425, 616, switch17);
        switch17.setPadding(189, 122, 112, 120);
        rootLayout.addView(switch17);
        switch17.setBackgroundColor(Color.parseColor("#347397"));
        
        // checkBox22
        checkBox22 = new CheckBox(this);
        // Checking this box has no effect on any other CheckBox in the column; each keeps its own
        // state and none is read back in this class.
        ViewPlacer.placeCheckBox(1796, 1399, checkBox22);
        checkBox22.setPadding(6, 26, 100, 36);
        rootLayout.addView(checkBox22);
        checkBox22.setBackgroundColor(Color.parseColor("#23c7b9"));
        
        // switch27
        switch27 = new Switch(this);
        ViewPlacer.placeSwitch(1447, 1588, switch27);
        switch27.setPadding(5, 57, 128, 12);
        rootLayout.addView(switch27);
        switch27.setBackgroundColor(Color.parseColor("#caeb57"));
        
        // timePicker32
        timePicker32 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1696, 872, timePicker32);
        timePicker32.setPadding(13, 120, 190, 155);
        rootLayout.addView(timePicker32);
        timePicker32.setBackgroundColor(Color.parseColor("#58f1af"));
        
        // gridView37
        gridView37 = new GridView(this);
        // A GridView with no adapter lays out no cells, so only the background and its 12, 149,
        // 99, 144 padding show.
        ViewPlacer.placeGridView(817, 1117, gridView37);
        gridView37.setPadding(12, 149, 99, 144);
        rootLayout.addView(gridView37);
        gridView37.setBackgroundColor(Color.parseColor("#410e33"));
        
        // radioButton42
        radioButton42 = new RadioButton(this);
        // Every RadioButton here sits directly in rootLayout rather than in a RadioGroup, so two
        // or more can be checked at the same time.
        ViewPlacer.placeRadioButton(1929, 350, radioButton42);
        radioButton42.setPadding(63, 135, 196, 103);
        rootLayout.addView(radioButton42);
        radioButton42.setBackgroundColor(Color.parseColor("#e8579b"));
        
        // progressBar47
        progressBar47 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(301, 838, progressBar47);
        progressBar47.setPadding(180, 187, 103, 65);
        rootLayout.addView(progressBar47);
        progressBar47.setBackgroundColor(Color.parseColor("#51e2c9"));
        
        // textView52
        textView52 = new TextView(this);
        AdLogger.placeTextView(textView52, 926, 1627);
        textView52.setPadding(194, 159, 30, 152);
        rootLayout.addView(textView52);
        textView52.setBackgroundColor(Color.parseColor("#5474aa"));
        
        // scrollView57
        scrollView57 = new ScrollView(this);
        ViewPlacer.placeScrollView(204, 1454, scrollView57);
        scrollView57.setPadding(198, 123, 80, 82);
        rootLayout.addView(scrollView57);
        scrollView57.setBackgroundColor(Color.parseColor("#b3fbce"));
        
        // progressBar62
        progressBar62 = new ProgressBar(this);
        // This indeterminate ProgressBar animates independently of the others in the column; 72 +
        // 178 = 250 px of horizontal padding surrounds its circle.
        ViewPlacer.placeProgressBar(383, 1145, progressBar62);
        progressBar62.setPadding(72, 15, 178, 40);
        rootLayout.addView(progressBar62);
        progressBar62.setBackgroundColor(Color.parseColor("#a777c1"));
        
        // linearLayout67
        linearLayout67 = new LinearLayout(this);
        AdLogger.placeLinearLayout(109, linearLayout67, 1452);
        linearLayout67.setPadding(83, 125, 42, 188);
        rootLayout.addView(linearLayout67);
        linearLayout67.setBackgroundColor(Color.parseColor("#9251e0"));
        
        // editText72
        editText72 = new EditText(this);
        // Only one view holds focus at a time; moving from another EditText to this one keeps a
        // single soft keyboard and just retargets its input.
        ViewPlacer.placeEditText(1983, 653, editText72);
        editText72.setPadding(154, 20, 84, 164);
        rootLayout.addView(editText72);
        editText72.setBackgroundColor(Color.parseColor("#76a577"));
        
        // tableLayout77
        tableLayout77 = new TableLayout(this);
        // Another empty TableLayout; without TableRow children, column settings such as shrinking
        // and stretching have nothing to act on.
        ViewPlacer.placeTableLayout(134, 915, tableLayout77);
        tableLayout77.setPadding(86, 62, 53, 134);
        rootLayout.addView(tableLayout77);
        tableLayout77.setBackgroundColor(Color.parseColor("#37d1af"));
        
        // timePicker82
        timePicker82 = new TimePicker(this);
        ViewPlacer.placeTimePicker(850, 1703, timePicker82);
        timePicker82.setPadding(117, 191, 132, 57);
        rootLayout.addView(timePicker82);
        timePicker82.setBackgroundColor(Color.parseColor("#281497"));
        
        // tableLayout87
        tableLayout87 = new TableLayout(this);
        // Top 178 against bottom 36 is uneven, but with no rows there is no content for it to
        // shift; only the block's measured size and coloured area change.
        ViewPlacer.placeTableLayout(1323, 1710, tableLayout87);
        tableLayout87.setPadding(157, 178, 16, 36);
        rootLayout.addView(tableLayout87);
        tableLayout87.setBackgroundColor(Color.parseColor("#d456fb"));
        
        // radioButton92
        radioButton92 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1681, 670, radioButton92);
        radioButton92.setPadding(70, 34, 116, 174);
        rootLayout.addView(radioButton92);
        radioButton92.setBackgroundColor(Color.parseColor("#384d8c"));
        
        // gridView97
        gridView97 = new GridView(this);
        ViewPlacer.placeGridView(1845, 1204, gridView97);
        gridView97.setPadding(21, 90, 119, 147);
        rootLayout.addView(gridView97);
        gridView97.setBackgroundColor(Color.parseColor("#f08541"));
        
        // switch102
        switch102 = new Switch(this);
        // This Switch starts unchecked; flipping it changes only its own state, since no
        // OnCheckedChangeListener is set on any Switch in this class.
        ViewPlacer.placeSwitch(642, 887, switch102);
        switch102.setPadding(93, 17, 96, 103);
        rootLayout.addView(switch102);
        switch102.setBackgroundColor(Color.parseColor("#185f04"));
        
        // relativeLayout107
        relativeLayout107 = new RelativeLayout(this);
        // Padding 146, 118, 118, 121 takes 264 px of width and 239 px of height, and with no
        // children that padding is all this RelativeLayout contributes to its measured size.
        ViewPlacer.placeRelativeLayout(1357, 980, relativeLayout107);
        relativeLayout107.setPadding(146, 118, 118, 121);
        rootLayout.addView(relativeLayout107);
        relativeLayout107.setBackgroundColor(Color.parseColor("#a8fdce"));
        
        // switch112
        switch112 = new Switch(this);
        ViewPlacer.placeSwitch(1856, 621, switch112);
        switch112.setPadding(78, 180, 189, 118);
        rootLayout.addView(switch112);
        switch112.setBackgroundColor(Color.parseColor("#032f39"));
        
        // linearLayout117
        linearLayout117 = new LinearLayout(this);
        AdLogger.placeLinearLayout(943, linearLayout117, 872);
        linearLayout117.setPadding(37, 107, 196, 160);
        rootLayout.addView(linearLayout117);
        linearLayout117.setBackgroundColor(Color.parseColor("#307ef6"));
        
        // switch122
        switch122 = new Switch(this);
        ViewPlacer.placeSwitch(346, 1672, switch122);
        switch122.setPadding(68, 107, 147, 74);
        rootLayout.addView(switch122);
        switch122.setBackgroundColor(Color.parseColor("#93394e"));
        
        // ratingBar127
        ratingBar127 = new RatingBar(this);
        // The stars are drawn in the band left between 181 px from the top and 162 px from the
        // bottom, so 343 px of this row's height is padding.
        ViewPlacer.placeRatingBar(808, 1028, ratingBar127);
        ratingBar127.setPadding(92, 181, 170, 162);
        rootLayout.addView(ratingBar127);
        ratingBar127.setBackgroundColor(Color.parseColor("#26870e"));
        
        // toggleButton132
        toggleButton132 = new ToggleButton(this);
        // Top 191 against bottom 3 pushes the centred label (191 - 3) / 2 = 94 px below the view's
        // middle.
        ViewPlacer.placeToggleButton(1148, 138, toggleButton132);
        toggleButton132.setPadding(197, 191, 60, 3);
        rootLayout.addView(toggleButton132);
        toggleButton132.setBackgroundColor(Color.parseColor("#027878"));
        
        // linearLayout137
        linearLayout137 = new LinearLayout(this);
        AdLogger.placeLinearLayout(697, linearLayout137, 918);
        linearLayout137.setPadding(6, 35, 82, 29);
        rootLayout.addView(linearLayout137);
        linearLayout137.setBackgroundColor(Color.parseColor("#21fd66"));
        
        // radioButton142
        radioButton142 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1512, 604, radioButton142);
        radioButton142.setPadding(98, 30, 51, 99);
        rootLayout.addView(radioButton142);
        radioButton142.setBackgroundColor(Color.parseColor("#df3707"));
        
        // imageView147
        imageView147 = new ImageView(this);
        // No drawable or scale type is set on the ImageViews here, so an image set later would use
        // the default FIT_CENTER inside the 141, 49, 160, 40 padding; for now only the background
        // shows.
        AdLogger.placeImageView(1410, 1462, imageView147);
        imageView147.setPadding(141, 49, 160, 40);
        rootLayout.addView(imageView147);
        imageView147.setBackgroundColor(Color.parseColor("#875966"));
        
        // relativeLayout152
        relativeLayout152 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1745, 1763, relativeLayout152);
        relativeLayout152.setPadding(20, 133, 110, 5);
        rootLayout.addView(relativeLayout152);
        relativeLayout152.setBackgroundColor(Color.parseColor("#049e4d"));
        
        // switch157
        switch157 = new Switch(this);
        ViewPlacer.placeSwitch(1401, 1398, switch157);
        switch157.setPadding(3, 144, 29, 91);
        rootLayout.addView(switch157);
        switch157.setBackgroundColor(Color.parseColor("#0ffcfa"));
        
        // imageView162
        imageView162 = new ImageView(this);
        AdLogger.placeImageView(1115, 656, imageView162);
        imageView162.setPadding(185, 150, 29, 64);
        rootLayout.addView(imageView162);
        imageView162.setBackgroundColor(Color.parseColor("#86f843"));
        
        // checkBox167
        checkBox167 = new CheckBox(this);
        // Top 190 and bottom 192 are nearly even, so the label sits (192 - 190) / 2 = 1 px above
        // the vertical middle.
        ViewPlacer.placeCheckBox(1233, 1106, checkBox167);
        checkBox167.setPadding(110, 190, 47, 192);
        rootLayout.addView(checkBox167);
        checkBox167.setBackgroundColor(Color.parseColor("#68e919"));
        
        // datePicker172
        datePicker172 = new DatePicker(this);
        // The DatePickers here start at today and nothing in this class reads them; a chosen date
        // is lost when the Activity is recreated unless the picker has an id the framework can
        // save its state under.
        ViewPlacer.placeDatePicker(157, 762, datePicker172);
        datePicker172.setPadding(101, 99, 81, 76);
        rootLayout.addView(datePicker172);
        datePicker172.setBackgroundColor(Color.parseColor("#21f370"));
        
        // listView177
        listView177 = new ListView(this);
        // Right padding 3 against left 173: rows, if an adapter were set elsewhere, would be drawn
        // in a strip starting 173 px from the left and ending 3 px from the right edge.
        ViewPlacer.placeListView(1395, 959, listView177);
        listView177.setPadding(173, 75, 3, 71);
        rootLayout.addView(listView177);
        listView177.setBackgroundColor(Color.parseColor("#57154e"));
        
        // viewFlipper182
        viewFlipper182 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(703, 1540, viewFlipper182);
        viewFlipper182.setPadding(122, 71, 6, 153);
        rootLayout.addView(viewFlipper182);
        viewFlipper182.setBackgroundColor(Color.parseColor("#34167c"));
        
        // linearLayout187
        linearLayout187 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1033, linearLayout187, 991);
        linearLayout187.setPadding(49, 72, 100, 180);
        rootLayout.addView(linearLayout187);
        linearLayout187.setBackgroundColor(Color.parseColor("#5aebd5"));
        
        // imageView192
        imageView192 = new ImageView(this);
        AdLogger.placeImageView(1597, 156, imageView192);
        imageView192.setPadding(9, 179, 154, 13);
        rootLayout.addView(imageView192);
        imageView192.setBackgroundColor(Color.parseColor("#91bf88"));
        
        // toggleButton197
        toggleButton197 = new ToggleButton(this);
        // Padding 77, 41, 138, 65 puts the label's centre (138 - 77) / 2 = 30.5 px left of and (65
        // - 41) / 2 = 12 px below the middle.
        ViewPlacer.placeToggleButton(1551, 730, toggleButton197);
        toggleButton197.setPadding(77, 41, 138, 65);
        rootLayout.addView(toggleButton197);
        toggleButton197.setBackgroundColor(Color.parseColor("#a8ba29"));
        
        // gridView200
        gridView200 = new GridView(this);
        // Only 13 + 22 = 35 px of vertical padding here, and without an adapter no cell content
        // adds to the grid's height.
        ViewPlacer.placeGridView(706, 1336, gridView200);
        gridView200.setPadding(23, 13, 141, 22);
        rootLayout.addView(gridView200);
        gridView200.setBackgroundColor(Color.parseColor("#a5bdf5"));
        
        // scrollView205
        scrollView205 = new ScrollView(this);
        // A nested ScrollView keeps its own scroll position separate from rootScroll; with no
        // child, that position stays at 0.
        ViewPlacer.placeScrollView(1457, 1189, scrollView205);
        scrollView205.setPadding(47, 34, 189, 138);
        rootLayout.addView(scrollView205);
        scrollView205.setBackgroundColor(Color.parseColor("#528e1b"));
        
        // linearLayout210
        linearLayout210 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1327, linearLayout210, 1706);
        linearLayout210.setPadding(129, 193, 64, 11);
        rootLayout.addView(linearLayout210);
        linearLayout210.setBackgroundColor(Color.parseColor("#aa51fd"));
        
        // radioButton215
        radioButton215 = new RadioButton(this);
        // Top 140 against bottom 2 pushes the label (140 - 2) / 2 = 69 px below the middle; the
        // radio circle is the button drawable and stays at the left edge.
        ViewPlacer.placeRadioButton(384, 1117, radioButton215);
        radioButton215.setPadding(141, 140, 111, 2);
        rootLayout.addView(radioButton215);
        radioButton215.setBackgroundColor(Color.parseColor("#bcaa59"));
        
        // frameLayout220
        frameLayout220 = new FrameLayout(this);
        // Like the other FrameLayouts here, this one gets no child, so its 169, 51, 62, 157
        // padding insets nothing and only shapes the coloured area.
        FrameLayoutFactory.placeFrameLayout(930, 1772, frameLayout220);
        frameLayout220.setPadding(169, 51, 62, 157);
        rootLayout.addView(frameLayout220);
        frameLayout220.setBackgroundColor(Color.parseColor("#a64c4b"));
        
        // listView225
        listView225 = new ListView(this);
        ViewPlacer.placeListView(446, 1339, listView225);
        listView225.setPadding(66, 112, 6, 194);
        rootLayout.addView(listView225);
        listView225.setBackgroundColor(Color.parseColor("#ee0a3c"));
        
        // gridView230
        gridView230 = new GridView(this);
        ViewPlacer.placeGridView(128, 67, gridView230);
        gridView230.setPadding(40, 65, 102, 114);
        rootLayout.addView(gridView230);
        gridView230.setBackgroundColor(Color.parseColor("#c5b4cf"));
        
        // gridView235
        gridView235 = new GridView(this);
        ViewPlacer.placeGridView(845, 1600, gridView235);
        gridView235.setPadding(95, 114, 64, 89);
        rootLayout.addView(gridView235);
        gridView235.setBackgroundColor(Color.parseColor("#1a7b14"));
        
        // button240
        button240 = new Button(this);
        // Left 178 against right 80 puts the label 49 px right of centre, and top 188 against
        // bottom 56 puts it 66 px below.
        ViewPlacer.placeButton(1628, 1214, button240);
        button240.setPadding(178, 188, 80, 56);
        rootLayout.addView(button240);
        button240.setBackgroundColor(Color.parseColor("#4492a0"));
        
        // progressBar245
        progressBar245 = new ProgressBar(this);
        // The circle is centred in the area left after padding, so left 163 against right 150
        // shifts it (163 - 150) / 2 = 6.5 px right of the view's centre.
        ViewPlacer.placeProgressBar(869, 1625, progressBar245);
        progressBar245.setPadding(163, 14, 150, 115);
        rootLayout.addView(progressBar245);
        progressBar245.setBackgroundColor(Color.parseColor("#bdfeab"));
        
        // datePicker250
        datePicker250 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1789, 1479, datePicker250);
        datePicker250.setPadding(165, 46, 164, 173);
        rootLayout.addView(datePicker250);
        datePicker250.setBackgroundColor(Color.parseColor("#82211f"));
        
        // textView255
        textView255 = new TextView(this);
        // An empty TextView reports an empty string from getText, not null, so text checks on it
        // see length 0.
        AdLogger.placeTextView(textView255, 140, 1195);
        textView255.setPadding(108, 20, 35, 124);
        rootLayout.addView(textView255);
        textView255.setBackgroundColor(Color.parseColor("#942812"));
        
        // button3
        button3 = new Button(this);
        // Padding 187, 92, 143, 36 puts the label 22 px right of and 28 px below the centre.
        ViewPlacer.placeButton(621, 1999, button3);
        button3.setPadding(187, 92, 143, 36);
        rootLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#79bfb9"));
        
        // imageView8
        imageView8 = new ImageView(this);
        AdLogger.placeImageView(1772, 1046, imageView8);
        imageView8.setPadding(139, 198, 170, 101);
        rootLayout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#4fade7"));
        
        // gridView13
        gridView13 = new GridView(this);
        ViewPlacer.placeGridView(1254, 405, gridView13);
        gridView13.setPadding(117, 12, 70, 128);
        rootLayout.addView(gridView13);
        gridView13.setBackgroundColor(Color.parseColor("#2787af"));
        
        // tableLayout18
        tableLayout18 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1905, 1828, tableLayout18);
        tableLayout18.setPadding(77, 47, 124, 28);
        rootLayout.addView(tableLayout18);
        tableLayout18.setBackgroundColor(Color.parseColor("#4cd48f"));
        
        // editText23
        editText23 = new EditText(this);
        // Top 158 against bottom 81 moves the text line (158 - 81) / 2 = 38.5 px below the middle
        // while the field keeps its default vertical centring, and these four values are the only
        // insets around the text.
        ViewPlacer.placeEditText(1603, 558, editText23);
        editText23.setPadding(62, 158, 33, 81);
        rootLayout.addView(editText23);
        editText23.setBackgroundColor(Color.parseColor("#6f6486"));
        
        // listView28
        listView28 = new ListView(this);
        ViewPlacer.placeListView(1448, 634, listView28);
        listView28.setPadding(5, 117, 32, 151);
        rootLayout.addView(listView28);
        listView28.setBackgroundColor(Color.parseColor("#9b508c"));
        
        // scrollView33
        scrollView33 = new ScrollView(this);
        // This ScrollView could scroll only if a child were added that is taller than the height
        // left after 29 + 45 = 74 px of padding; with none, scrollY stays 0.
        ViewPlacer.placeScrollView(997, 1996, scrollView33);
        scrollView33.setPadding(86, 29, 162, 45);
        rootLayout.addView(scrollView33);
        scrollView33.setBackgroundColor(Color.parseColor("#db19b6"));
        
        // editText38
        editText38 = new EditText(this);
        ViewPlacer.placeEditText(738, 500, editText38);
        editText38.setPadding(156, 30, 177, 57);
        rootLayout.addView(editText38);
        editText38.setBackgroundColor(Color.parseColor("#3de7a7"));
        
        // toggleButton43
        toggleButton43 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1036, 90, toggleButton43);
        toggleButton43.setPadding(141, 86, 60, 79);
        rootLayout.addView(toggleButton43);
        toggleButton43.setBackgroundColor(Color.parseColor("#538f4f"));
        
        // button48
        button48 = new Button(this);
        // Top padding 173 against bottom 65 puts the centred label (173 - 65) / 2 = 54 px below
        // the middle.
        ViewPlacer.placeButton(495, 988, button48);
        button48.setPadding(34, 173, 85, 65);
        rootLayout.addView(button48);
        button48.setBackgroundColor(Color.parseColor("#a95d27"));
        
        // toggleButton53
        toggleButton53 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(10, 1757, toggleButton53);
        toggleButton53.setPadding(116, 71, 101, 147);
        rootLayout.addView(toggleButton53);
        toggleButton53.setBackgroundColor(Color.parseColor("#c1e9f3"));
        
        // scrollView58
        scrollView58 = new ScrollView(this);
        ViewPlacer.placeScrollView(1077, 178, scrollView58);
        scrollView58.setPadding(114, 61, 176, 17);
        rootLayout.addView(scrollView58);
        scrollView58.setBackgroundColor(Color.parseColor("#0d2346"));
        
        // editText63
        editText63 = new EditText(this);
        ViewPlacer.placeEditText(1445, 899, editText63);
        editText63.setPadding(72, 48, 101, 46);
        rootLayout.addView(editText63);
        editText63.setBackgroundColor(Color.parseColor("#8016dd"));
        
        // toggleButton68
        toggleButton68 = new ToggleButton(this);
        // Left 2 against right 158 puts the label 78 px left of centre, and top 179 against bottom
        // 170 moves it 4.5 px down.
        ViewPlacer.placeToggleButton(631, 1939, toggleButton68);
        toggleButton68.setPadding(2, 179, 158, 170);
        rootLayout.addView(toggleButton68);
        toggleButton68.setBackgroundColor(Color.parseColor("#e4be0a"));
        
        // button73
        button73 = new Button(this);
        ViewPlacer.placeButton(530, 1142, button73);
        button73.setPadding(183, 196, 61, 161);
        rootLayout.addView(button73);
        button73.setBackgroundColor(Color.parseColor("#efe099"));
        
        // switch78
        switch78 = new Switch(this);
        // Top 38 against bottom 188 moves the switch track (188 - 38) / 2 = 75 px above the view's
        // vertical middle.
        ViewPlacer.placeSwitch(462, 38, switch78);
        switch78.setPadding(114, 38, 111, 188);
        rootLayout.addView(switch78);
        switch78.setBackgroundColor(Color.parseColor("#9976fa"));
        
        // listView83
        listView83 = new ListView(this);
        // setEmptyView is never called on a list here, so nothing replaces the missing rows and
        // only the background shows.
        ViewPlacer.placeListView(1963, 776, listView83);
        listView83.setPadding(82, 135, 49, 93);
        rootLayout.addView(listView83);
        listView83.setBackgroundColor(Color.parseColor("#2a3ae4"));
        
        // button88
        button88 = new Button(this);
        // Left and right padding are both 177, so the label is exactly centred horizontally, and
        // top 9 against bottom 3 moves it 3 px down.
        ViewPlacer.placeButton(1156, 1800, button88);
        button88.setPadding(177, 9, 177, 3);
        rootLayout.addView(button88);
        button88.setBackgroundColor(Color.parseColor("#4f1515"));
        
        // toggleButton93
        toggleButton93 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1898, 1607, toggleButton93);
        toggleButton93.setPadding(113, 47, 71, 79);
        rootLayout.addView(toggleButton93);
        toggleButton93.setBackgroundColor(Color.parseColor("#b507de"));
        
        // toggleButton98
        toggleButton98 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(773, 614, toggleButton98);
        toggleButton98.setPadding(179, 46, 26, 41);
        rootLayout.addView(toggleButton98);
        toggleButton98.setBackgroundColor(Color.parseColor("#675b56"));
        
        // gridView103
        gridView103 = new GridView(this);
        ViewPlacer.placeGridView(364, 1545, gridView103);
        gridView103.setPadding(43, 86, 23, 172);
        rootLayout.addView(gridView103);
        gridView103.setBackgroundColor(Color.parseColor("#90fedb"));
        
        // listView108
        listView108 = new ListView(this);
        ViewPlacer.placeListView(1725, 754, listView108);
        listView108.setPadding(118, 196, 3, 177);
        rootLayout.addView(listView108);
        listView108.setBackgroundColor(Color.parseColor("#a1716d"));
        
        // toggleButton113
        toggleButton113 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(992, 592, toggleButton113);
        toggleButton113.setPadding(76, 133, 2, 20);
        rootLayout.addView(toggleButton113);
        toggleButton113.setBackgroundColor(Color.parseColor("#518d05"));
        
        // editText118
        editText118 = new EditText(this);
        // Padding 97, 89, 71, 57 is the only inset around the typed text; no hint, text or input
        // type is set here, so the field opens empty.
        ViewPlacer.placeEditText(1534, 59, editText118);
        editText118.setPadding(97, 89, 71, 57);
        rootLayout.addView(editText118);
        editText118.setBackgroundColor(Color.parseColor("#919c0e"));
        
        // tableLayout123
        tableLayout123 = new TableLayout(this);
        ViewPlacer.placeTableLayout(70, 933, tableLayout123);
        tableLayout123.setPadding(62, 73, 19, 89);
        rootLayout.addView(tableLayout123);
        tableLayout123.setBackgroundColor(Color.parseColor("#48d95e"));
        
        // checkBox128
        checkBox128 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1223, 1320, checkBox128);
        checkBox128.setPadding(141, 70, 99, 126);
        rootLayout.addView(checkBox128);
        checkBox128.setBackgroundColor(Color.parseColor("#2c38c3"));
        
        // checkBox133
        checkBox133 = new CheckBox(this);
        ViewPlacer.placeCheckBox(177, 1312, checkBox133);
        checkBox133.setPadding(89, 120, 153, 71);
        rootLayout.addView(checkBox133);
        checkBox133.setBackgroundColor(Color.parseColor("#31458a"));
        
        // toggleButton138
        toggleButton138 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1646, 876, toggleButton138);
        toggleButton138.setPadding(116, 16, 101, 106);
        rootLayout.addView(toggleButton138);
        toggleButton138.setBackgroundColor(Color.parseColor("#5ddeb0"));
        
        // frameLayout143
        frameLayout143 = new FrameLayout(this);
        // With 99 + 60 = 159 px of horizontal padding and no child, this FrameLayout is a coloured
        // block that no content sizes.
        FrameLayoutFactory.placeFrameLayout(1254, 45, frameLayout143);
        frameLayout143.setPadding(99, 163, 60, 69);
        rootLayout.addView(frameLayout143);
        frameLayout143.setBackgroundColor(Color.parseColor("#a829d4"));
        
        // button148
        button148 = new Button(this);
        ViewPlacer.placeButton(439, 162, button148);
        button148.setPadding(149, 108, 61, 144);
        rootLayout.addView(button148);
        button148.setBackgroundColor(Color.parseColor("#f07809"));
        
        // checkBox153
        checkBox153 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1483, 374, checkBox153);
        checkBox153.setPadding(106, 52, 116, 49);
        rootLayout.addView(checkBox153);
        checkBox153.setBackgroundColor(Color.parseColor("#0d038e"));
        
        // frameLayout158
        frameLayout158 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(875, 1280, frameLayout158);
        frameLayout158.setPadding(103, 33, 159, 76);
        rootLayout.addView(frameLayout158);
        frameLayout158.setBackgroundColor(Color.parseColor("#4aee5e"));
        
        // datePicker163
        datePicker163 = new DatePicker(this);
        // Top padding 0 leaves the date controls flush with the top edge, while 21 left, 126 right
        // and 103 bottom still apply.
        ViewPlacer.placeDatePicker(1481, 1310, datePicker163);
        datePicker163.setPadding(21, 0, 126, 103);
        rootLayout.addView(datePicker163);
        datePicker163.setBackgroundColor(Color.parseColor("#1bc735"));
        
        // toggleButton168
        toggleButton168 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1683, 807, toggleButton168);
        toggleButton168.setPadding(162, 97, 175, 71);
        rootLayout.addView(toggleButton168);
        toggleButton168.setBackgroundColor(Color.parseColor("#d16a81"));
        
        // button173
        button173 = new Button(this);
        // Padding 127, 5, 47, 57 puts the label 40 px right of centre and 26 px above it.
        ViewPlacer.placeButton(1291, 435, button173);
        button173.setPadding(127, 5, 47, 57);
        rootLayout.addView(button173);
        button173.setBackgroundColor(Color.parseColor("#1ee776"));
        
        // tableLayout178
        tableLayout178 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1499, 1215, tableLayout178);
        tableLayout178.setPadding(41, 158, 196, 167);
        rootLayout.addView(tableLayout178);
        tableLayout178.setBackgroundColor(Color.parseColor("#557888"));
        
        // relativeLayout183
        relativeLayout183 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1165, 1610, relativeLayout183);
        relativeLayout183.setPadding(21, 12, 95, 86);
        rootLayout.addView(relativeLayout183);
        relativeLayout183.setBackgroundColor(Color.parseColor("#c60624"));
        
        // gridView187
        gridView187 = new GridView(this);
        ViewPlacer.placeGridView(1665, 1262, gridView187);
        gridView187.setPadding(19, 71, 39, 130);
        rootLayout.addView(gridView187);
        gridView187.setBackgroundColor(Color.parseColor("#71ccec"));
        
        // imageView191
        imageView191 = new ImageView(this);
        // An image set later would be inset by 60 + 40 = 100 px of width and 159 + 46 = 205 px of
        // height.
        AdLogger.placeImageView(527, 693, imageView191);
        imageView191.setPadding(60, 159, 40, 46);
        rootLayout.addView(imageView191);
        imageView191.setBackgroundColor(Color.parseColor("#36a980"));
        
        // datePicker196
        datePicker196 = new DatePicker(this);
        ViewPlacer.placeDatePicker(819, 1681, datePicker196);
        datePicker196.setPadding(118, 92, 178, 187);
        rootLayout.addView(datePicker196);
        datePicker196.setBackgroundColor(Color.parseColor("#46594f"));
        
        // timePicker201
        timePicker201 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1472, 1247, timePicker201);
        timePicker201.setPadding(44, 170, 117, 18);
        rootLayout.addView(timePicker201);
        timePicker201.setBackgroundColor(Color.parseColor("#fd7d4e"));
        
        // gridView206
        gridView206 = new GridView(this);
        // Cells, if an adapter were set elsewhere, would start 43 px from the left and 12 px from
        // the top, with 153 + 43 = 196 px of width lost to padding.
        ViewPlacer.placeGridView(1925, 1200, gridView206);
        gridView206.setPadding(43, 12, 153, 193);
        rootLayout.addView(gridView206);
        gridView206.setBackgroundColor(Color.parseColor("#c64e8b"));
        
        // listView211
        listView211 = new ListView(this);
        ViewPlacer.placeListView(1780, 956, listView211);
        listView211.setPadding(32, 4, 180, 191);
        rootLayout.addView(listView211);
        listView211.setBackgroundColor(Color.parseColor("#3a4e45"));
        
        // switch216
        switch216 = new Switch(this);
        ViewPlacer.placeSwitch(1801, 877, switch216);
        switch216.setPadding(110, 156, 157, 101);
        rootLayout.addView(switch216);
        switch216.setBackgroundColor(Color.parseColor("#3a9f68"));
        
        // relativeLayout221
        relativeLayout221 = new RelativeLayout(this);
        // Padding takes 132 + 173 = 305 px of width and 93 + 155 = 248 px of height from this
        // childless RelativeLayout.
        ViewPlacer.placeRelativeLayout(1999, 492, relativeLayout221);
        relativeLayout221.setPadding(132, 93, 173, 155);
        rootLayout.addView(relativeLayout221);
        relativeLayout221.setBackgroundColor(Color.parseColor("#35d113"));
        
        // radioButton226
        radioButton226 = new RadioButton(this);
        // Left 163 against right 20: the radio circle stays at the left edge and the label area
        // starts 163 px after it.
        ViewPlacer.placeRadioButton(710, 1012, radioButton226);
        radioButton226.setPadding(163, 98, 20, 51);
        rootLayout.addView(radioButton226);
        radioButton226.setBackgroundColor(Color.parseColor("#756dea"));
        
        // timePicker231
        timePicker231 = new TimePicker(this);
        ViewPlacer.placeTimePicker(152, 136, timePicker231);
        timePicker231.setPadding(30, 136, 121, 133);
        rootLayout.addView(timePicker231);
        timePicker231.setBackgroundColor(Color.parseColor("#7c867d"));
        
        // relativeLayout236
        relativeLayout236 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1330, 138, relativeLayout236);
        relativeLayout236.setPadding(11, 196, 43, 167);
        rootLayout.addView(relativeLayout236);
        relativeLayout236.setBackgroundColor(Color.parseColor("#47065b"));
        
        // timePicker241
        timePicker241 = new TimePicker(this);
        // Bottom padding 0 leaves the lower edge flush; 142 + 196 = 338 px of horizontal padding
        // is removed before the clock or spinners are laid out.
        ViewPlacer.placeTimePicker(1575, 1602, timePicker241);
        timePicker241.setPadding(142, 97, 196, 0);
        rootLayout.addView(timePicker241);
        timePicker241.setBackgroundColor(Color.parseColor("#69b644"));
        
        // button246
        button246 = new Button(this);
        // Padding 189, 197, 158, 24 puts the label 15.5 px right of centre and 86.5 px below it.
        ViewPlacer.placeButton(1928, 736, button246);
        button246.setPadding(189, 197, 158, 24);
        rootLayout.addView(button246);
        button246.setBackgroundColor(Color.parseColor("#aaccd1"));
        
        // frameLayout251
        frameLayout251 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(24, 1080, frameLayout251);
        frameLayout251.setPadding(103, 134, 157, 7);
        rootLayout.addView(frameLayout251);
        frameLayout251.setBackgroundColor(Color.parseColor("#c73b59"));
        
        // toggleButton256
        toggleButton256 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(100, 720, toggleButton256);
        toggleButton256.setPadding(70, 31, 114, 143);
        rootLayout.addView(toggleButton256);
        toggleButton256.setBackgroundColor(Color.parseColor("#b3fcc0"));
        
        // datePicker4
        datePicker4 = new DatePicker(this);
        ViewPlacer.placeDatePicker(39, 80, datePicker4);
        datePicker4.setPadding(36, 185, 169, 144);
        rootLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#4844ce"));
        
        // checkBox9
        checkBox9 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1394, 174, checkBox9);
        checkBox9.setPadding(82, 192, 50, 48);
        rootLayout.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#576d3f"));
        
        // datePicker14
        datePicker14 = new DatePicker(this);
        ViewPlacer.placeDatePicker(962, 908, datePicker14);
        datePicker14.setPadding(36, 163, 84, 180);
        rootLayout.addView(datePicker14);
        datePicker14.setBackgroundColor(Color.parseColor("#204956"));
        
        // textView19
        textView19 = new TextView(this);
        AdLogger.placeTextView(textView19, 1331, 1895);
        textView19.setPadding(121, 39, 192, 110);
        rootLayout.addView(textView19);
        textView19.setBackgroundColor(Color.parseColor("#a5effd"));
        
        // linearLayout24
        linearLayout24 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1210, linearLayout24, 1861);
        linearLayout24.setPadding(119, 185, 9, 35);
        rootLayout.addView(linearLayout24);
        linearLayout24.setBackgroundColor(Color.parseColor("#888290"));
        
        // relativeLayout29
        relativeLayout29 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(745, 1892, relativeLayout29);
        // Right padding 0 leaves that edge flush; 180 on the left and 71 + 177 = 248 px vertically
        // remain.
        relativeLayout29.setPadding(180, 71, 0, 177);
        rootLayout.addView(relativeLayout29);
        relativeLayout29.setBackgroundColor(Color.parseColor("#879e2b"));
        
        // listView34
        listView34 = new ListView(this);
        ViewPlacer.placeListView(531, 1970, listView34);
        listView34.setPadding(136, 82, 93, 115);
        rootLayout.addView(listView34);
        listView34.setBackgroundColor(Color.parseColor("#e0079e"));
        
        // progressBar39
        progressBar39 = new ProgressBar(this);
        // Left 182 against right 161 centres the circle 10.5 px right of the middle, and only 17 +
        // 2 = 19 px of vertical padding is around it.
        ViewPlacer.placeProgressBar(871, 1366, progressBar39);
        progressBar39.setPadding(182, 17, 161, 2);
        rootLayout.addView(progressBar39);
        progressBar39.setBackgroundColor(Color.parseColor("#91df53"));
        
        // scrollView44
        scrollView44 = new ScrollView(this);
        ViewPlacer.placeScrollView(1696, 1778, scrollView44);
        scrollView44.setPadding(81, 37, 152, 57);
        rootLayout.addView(scrollView44);
        scrollView44.setBackgroundColor(Color.parseColor("#761846"));
        
        // checkBox49
        checkBox49 = new CheckBox(this);
        // Top 149 and bottom 148 are within 1 px of even, so the box and empty label sit about
        // centred vertically, and the label area begins 108 px after the box.
        ViewPlacer.placeCheckBox(706, 25, checkBox49);
        checkBox49.setPadding(108, 149, 116, 148);
        rootLayout.addView(checkBox49);
        checkBox49.setBackgroundColor(Color.parseColor("#434f48"));
        
        // button54
        button54 = new Button(this);
        ViewPlacer.placeButton(9, 1740, button54);
        button54.setPadding(19, 125, 100, 189);
        rootLayout.addView(button54);
        button54.setBackgroundColor(Color.parseColor("#255e38"));
        
        // tableLayout59
        tableLayout59 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1795, 1796, tableLayout59);
        tableLayout59.setPadding(126, 64, 132, 11);
        rootLayout.addView(tableLayout59);
        tableLayout59.setBackgroundColor(Color.parseColor("#7ee49a"));
        
        // button64
        button64 = new Button(this);
        ViewPlacer.placeButton(22, 1092, button64);
        button64.setPadding(148, 96, 45, 88);
        rootLayout.addView(button64);
        button64.setBackgroundColor(Color.parseColor("#26a266"));
        
        // tableLayout69
        tableLayout69 = new TableLayout(this);
        ViewPlacer.placeTableLayout(403, 518, tableLayout69);
        tableLayout69.setPadding(76, 14, 92, 159);
        rootLayout.addView(tableLayout69);
        tableLayout69.setBackgroundColor(Color.parseColor("#e15487"));
        
        // timePicker74
        timePicker74 = new TimePicker(this);
        ViewPlacer.placeTimePicker(353, 1495, timePicker74);
        timePicker74.setPadding(143, 146, 96, 152);
        rootLayout.addView(timePicker74);
        timePicker74.setBackgroundColor(Color.parseColor("#1bb37c"));
        
        // relativeLayout79
        relativeLayout79 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(974, 1481, relativeLayout79);
        relativeLayout79.setPadding(122, 88, 141, 105);
        rootLayout.addView(relativeLayout79);
        relativeLayout79.setBackgroundColor(Color.parseColor("#5955b1"));
        
        // ratingBar84
        ratingBar84 = new RatingBar(this);
        ViewPlacer.placeRatingBar(920, 828, ratingBar84);
        ratingBar84.setPadding(176, 181, 166, 162);
        rootLayout.addView(ratingBar84);
        ratingBar84.setBackgroundColor(Color.parseColor("#f2d211"));
        
        // switch89
        switch89 = new Switch(this);
        ViewPlacer.placeSwitch(1138, 1409, switch89);
        switch89.setPadding(157, 157, 38, 155);
        rootLayout.addView(switch89);
        switch89.setBackgroundColor(Color.parseColor("#8787d3"));
        
        // ratingBar94
        ratingBar94 = new RatingBar(this);
        // The stars start 14 px in from the left, leaving 198 px of right padding beyond the star
        // row.
        ViewPlacer.placeRatingBar(121, 420, ratingBar94);
        ratingBar94.setPadding(14, 74, 198, 157);
        rootLayout.addView(ratingBar94);
        ratingBar94.setBackgroundColor(Color.parseColor("#9dfaf3"));
        
        // seekBar99
        seekBar99 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1229, 1116, seekBar99);
        seekBar99.setPadding(60, 131, 2, 19);
        rootLayout.addView(seekBar99);
        seekBar99.setBackgroundColor(Color.parseColor("#fed985"));
        
        // datePicker104
        datePicker104 = new DatePicker(this);
        ViewPlacer.placeDatePicker(853, 250, datePicker104);
        datePicker104.setPadding(40, 152, 70, 20);
        rootLayout.addView(datePicker104);
        datePicker104.setBackgroundColor(Color.parseColor("#c81bf5"));
        
        // toggleButton109
        toggleButton109 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1987, 1235, toggleButton109);
        toggleButton109.setPadding(105, 182, 71, 103);
        rootLayout.addView(toggleButton109);
        toggleButton109.setBackgroundColor(Color.parseColor("#8c80a8"));
        
        // scrollView114
        scrollView114 = new ScrollView(this);
        // A child added later would be placed 89 px from the left and 19 px from the top of this
        // ScrollView.
        ViewPlacer.placeScrollView(46, 674, scrollView114);
        scrollView114.setPadding(89, 19, 124, 154);
        rootLayout.addView(scrollView114);
        scrollView114.setBackgroundColor(Color.parseColor("#b36a0e"));
        
        // progressBar119
        progressBar119 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(486, 406, progressBar119);
        progressBar119.setPadding(118, 63, 170, 160);
        rootLayout.addView(progressBar119);
        progressBar119.setBackgroundColor(Color.parseColor("#27375c"));
        
        // switch124
        switch124 = new Switch(this);
        ViewPlacer.placeSwitch(938, 700, switch124);
        switch124.setPadding(20, 148, 46, 54);
        rootLayout.addView(switch124);
        switch124.setBackgroundColor(Color.parseColor("#cbc656"));
        
        // frameLayout129
        frameLayout129 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1821, 1250, frameLayout129);
        frameLayout129.setPadding(137, 108, 172, 122);
        rootLayout.addView(frameLayout129);
        frameLayout129.setBackgroundColor(Color.parseColor("#aaa544"));
        
        // editText134
        editText134 = new EditText(this);
        // Left padding 1 puts typed text almost flush with the left edge, while 182 px stay clear
        // on the right.
        ViewPlacer.placeEditText(1566, 1057, editText134);
        editText134.setPadding(1, 190, 182, 136);
        rootLayout.addView(editText134);
        editText134.setBackgroundColor(Color.parseColor("#485001"));
        
        // listView139
        listView139 = new ListView(this);
        ViewPlacer.placeListView(1390, 1581, listView139);
        // Right 0 and bottom 1 leave two edges nearly flush; only the 16 left and 37 top would
        // inset rows if an adapter were set.
        listView139.setPadding(16, 37, 0, 1);
        rootLayout.addView(listView139);
        listView139.setBackgroundColor(Color.parseColor("#4da356"));
        
        // editText144
        editText144 = new EditText(this);
        ViewPlacer.placeEditText(964, 1875, editText144);
        editText144.setPadding(175, 197, 16, 153);
        rootLayout.addView(editText144);
        editText144.setBackgroundColor(Color.parseColor("#324801"));
        
        // gridView149
        gridView149 = new GridView(this);
        ViewPlacer.placeGridView(1492, 439, gridView149);
        gridView149.setPadding(142, 11, 67, 92);
        rootLayout.addView(gridView149);
        gridView149.setBackgroundColor(Color.parseColor("#1543e7"));
        
        // linearLayout154
        linearLayout154 = new LinearLayout(this);
        AdLogger.placeLinearLayout(406, linearLayout154, 1360);
        linearLayout154.setPadding(96, 24, 146, 5);
        rootLayout.addView(linearLayout154);
        linearLayout154.setBackgroundColor(Color.parseColor("#bd8ded"));
        
        // textView159
        textView159 = new TextView(this);
        // If measured at wrap-content, this empty TextView is 165 + 123 = 288 px wide and 90 + 12
        // = 102 px plus one empty line tall.
        AdLogger.placeTextView(textView159, 11, 809);
        textView159.setPadding(165, 90, 123, 12);
        rootLayout.addView(textView159);
        textView159.setBackgroundColor(Color.parseColor("#fc54d4"));
        
        // seekBar164
        seekBar164 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1425, 1470, seekBar164);
        seekBar164.setPadding(97, 199, 132, 27);
        rootLayout.addView(seekBar164);
        seekBar164.setBackgroundColor(Color.parseColor("#a6b17f"));
        
        // editText169
        editText169 = new EditText(this);
        ViewPlacer.placeEditText(1583, 1064, editText169);
        editText169.setPadding(147, 54, 82, 68);
        rootLayout.addView(editText169);
        editText169.setBackgroundColor(Color.parseColor("#c307d9"));
        
        // progressBar174
        progressBar174 = new ProgressBar(this);
        // Left 8 against right 159 puts the circle (159 - 8) / 2 = 75.5 px left of the view's
        // centre.
        ViewPlacer.placeProgressBar(1876, 1662, progressBar174);
        progressBar174.setPadding(8, 52, 159, 130);
        rootLayout.addView(progressBar174);
        progressBar174.setBackgroundColor(Color.parseColor("#47e1ec"));
        
        // linearLayout179
        linearLayout179 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1985, linearLayout179, 1090);
        linearLayout179.setPadding(6, 32, 73, 121);
        rootLayout.addView(linearLayout179);
        linearLayout179.setBackgroundColor(Color.parseColor("#1ee974"));
        
        // listView184
        listView184 = new ListView(this);
        ViewPlacer.placeListView(831, 1484, listView184);
        listView184.setPadding(109, 108, 54, 164);
        rootLayout.addView(listView184);
        listView184.setBackgroundColor(Color.parseColor("#6e57ea"));
        
        // relativeLayout190
        relativeLayout190 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1859, 1326, relativeLayout190);
        relativeLayout190.setPadding(168, 169, 37, 146);
        rootLayout.addView(relativeLayout190);
        relativeLayout190.setBackgroundColor(Color.parseColor("#c07a19"));
        
        // gridView192
        gridView192 = new GridView(this);
        ViewPlacer.placeGridView(805, 1564, gridView192);
        gridView192.setPadding(122, 14, 177, 21);
        rootLayout.addView(gridView192);
        gridView192.setBackgroundColor(Color.parseColor("#0ff393"));
        
        // relativeLayout197
        relativeLayout197 = new RelativeLayout(this);
        // Left 5 and right 6 are nearly flush, while top 189 and bottom 144 give 333 px of
        // vertical padding.
        ViewPlacer.placeRelativeLayout(1496, 30, relativeLayout197);
        relativeLayout197.setPadding(5, 189, 6, 144);
        rootLayout.addView(relativeLayout197);
        relativeLayout197.setBackgroundColor(Color.parseColor("#b2126c"));
        
        // datePicker202
        datePicker202 = new DatePicker(this);
        ViewPlacer.placeDatePicker(715, 989, datePicker202);
        datePicker202.setPadding(92, 161, 149, 67);
        rootLayout.addView(datePicker202);
        datePicker202.setBackgroundColor(Color.parseColor("#99e4d6"));
        
        // radioButton207
        radioButton207 = new RadioButton(this);
        // The label area begins 184 px after the radio circle, and top 184 against bottom 38 moves
        // it 73 px below the middle.
        ViewPlacer.placeRadioButton(1157, 1983, radioButton207);
        radioButton207.setPadding(184, 184, 140, 38);
        rootLayout.addView(radioButton207);
        radioButton207.setBackgroundColor(Color.parseColor("#d9656a"));
        
        // linearLayout212
        linearLayout212 = new LinearLayout(this);
        AdLogger.placeLinearLayout(711, linearLayout212, 1416);
        linearLayout212.setPadding(112, 153, 109, 95);
        rootLayout.addView(linearLayout212);
        linearLayout212.setBackgroundColor(Color.parseColor("#70d80f"));
        
        // checkBox217
        checkBox217 = new CheckBox(this);
        // Left 130 is the gap between the box and where the label would start, and right 9 keeps
        // the label area close to the right edge.
        ViewPlacer.placeCheckBox(899, 630, checkBox217);
        checkBox217.setPadding(130, 98, 9, 40);
        rootLayout.addView(checkBox217);
        checkBox217.setBackgroundColor(Color.parseColor("#2a2cb9"));
        
        // progressBar222
        progressBar222 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1763, 352, progressBar222);
        progressBar222.setPadding(119, 137, 77, 25);
        rootLayout.addView(progressBar222);
        progressBar222.setBackgroundColor(Color.parseColor("#afebdf"));
        
        // checkBox227
        checkBox227 = new CheckBox(this);
        ViewPlacer.placeCheckBox(187, 1347, checkBox227);
        checkBox227.setPadding(59, 157, 154, 174);
        rootLayout.addView(checkBox227);
        checkBox227.setBackgroundColor(Color.parseColor("#d46739"));
        
        // viewFlipper232
        viewFlipper232 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(248, 1202, viewFlipper232);
        viewFlipper232.setPadding(59, 193, 18, 158);
        rootLayout.addView(viewFlipper232);
        viewFlipper232.setBackgroundColor(Color.parseColor("#629cca"));
        
        // scrollView237
        scrollView237 = new ScrollView(this);
        // Zero left padding keeps a later child flush left, while 100 px at the top and 145 at the
        // bottom would surround it.
        ViewPlacer.placeScrollView(1881, 1105, scrollView237);
        scrollView237.setPadding(0, 100, 134, 145);
        rootLayout.addView(scrollView237);
        scrollView237.setBackgroundColor(Color.parseColor("#c26909"));
        
        // scrollView242
        scrollView242 = new ScrollView(this);
        ViewPlacer.placeScrollView(371, 1013, scrollView242);
        scrollView242.setPadding(48, 24, 133, 140);
        rootLayout.addView(scrollView242);
        scrollView242.setBackgroundColor(Color.parseColor("#5eecd6"));
        
        // radioButton247
        radioButton247 = new RadioButton(this);
        ViewPlacer.placeRadioButton(235, 1427, radioButton247);
        radioButton247.setPadding(20, 196, 22, 171);
        rootLayout.addView(radioButton247);
        radioButton247.setBackgroundColor(Color.parseColor("#978fb9"));
        
        // progressBar252
        progressBar252 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1588, 602, progressBar252);
        progressBar252.setPadding(4, 129, 101, 162);
        rootLayout.addView(progressBar252);
        progressBar252.setBackgroundColor(Color.parseColor("#ec9a6c"));
        
        // scrollView257
        scrollView257 = new ScrollView(this);
        ViewPlacer.placeScrollView(1056, 1958, scrollView257);
        scrollView257.setPadding(167, 14, 156, 58);
        rootLayout.addView(scrollView257);
        scrollView257.setBackgroundColor(Color.parseColor("#1c7169"));
        
        // frameLayout5
        frameLayout5 = new FrameLayout(this);
        // Padding 104, 112, 9, 20 has no child to inset, so it only sets how much coloured area
        // this FrameLayout shows.
        FrameLayoutFactory.placeFrameLayout(1930, 1052, frameLayout5);
        frameLayout5.setPadding(104, 112, 9, 20);
        rootLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#03dcea"));
        
        // spinner10
        spinner10 = new Spinner(this);
        // Padding 123, 130, 132, 116 would inset the selected item's view; with no adapter there
        // is no selected view to show.
        ViewPlacer.placeSpinner(1017, 756, spinner10);
        spinner10.setPadding(123, 130, 132, 116);
        rootLayout.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#5302b0"));
        
        // imageView15
        imageView15 = new ImageView(this);
        AdLogger.placeImageView(729, 63, imageView15);
        imageView15.setPadding(182, 196, 124, 195);
        rootLayout.addView(imageView15);
        imageView15.setBackgroundColor(Color.parseColor("#e0c2b0"));
        
        // gridView20
        gridView20 = new GridView(this);
        ViewPlacer.placeGridView(12, 1534, gridView20);
        gridView20.setPadding(26, 11, 95, 162);
        rootLayout.addView(gridView20);
        gridView20.setBackgroundColor(Color.parseColor("#15031e"));
        
        // relativeLayout25
        relativeLayout25 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1861, 1043, relativeLayout25);
        relativeLayout25.setPadding(9, 93, 71, 120);
        rootLayout.addView(relativeLayout25);
        relativeLayout25.setBackgroundColor(Color.parseColor("#80125f"));
        
        // linearLayout30
        linearLayout30 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1340, linearLayout30, 1231);
        linearLayout30.setPadding(171, 24, 196, 39);
        rootLayout.addView(linearLayout30);
        linearLayout30.setBackgroundColor(Color.parseColor("#72fdfb"));
        
        // spinner35
        spinner35 = new Spinner(this);
        ViewPlacer.placeSpinner(421, 1872, spinner35);
        spinner35.setPadding(161, 79, 131, 73);
        rootLayout.addView(spinner35);
        spinner35.setBackgroundColor(Color.parseColor("#f26757"));
        
        // textView40
        textView40 = new TextView(this);
        // Left 195 against right 29: any text set later would begin 195 px from the left edge of
        // this TextView.
        AdLogger.placeTextView(textView40, 323, 351);
        textView40.setPadding(195, 72, 29, 41);
        rootLayout.addView(textView40);
        textView40.setBackgroundColor(Color.parseColor("#90587b"));
        
        // frameLayout45
        frameLayout45 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(513, 971, frameLayout45);
        frameLayout45.setPadding(28, 180, 37, 88);
        rootLayout.addView(frameLayout45);
        frameLayout45.setBackgroundColor(Color.parseColor("#6ac590"));
        
        // radioButton50
        radioButton50 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1145, 1692, radioButton50);
        radioButton50.setPadding(108, 92, 89, 110);
        rootLayout.addView(radioButton50);
        radioButton50.setBackgroundColor(Color.parseColor("#01a62b"));
        
        // editText55
        editText55 = new EditText(this);
        // Padding 47, 92, 17, 18 moves the text line (92 - 18) / 2 = 37 px below the vertical
        // middle while the field keeps its default vertical centring.
        ViewPlacer.placeEditText(965, 1726, editText55);
        editText55.setPadding(47, 92, 17, 18);
        rootLayout.addView(editText55);
        editText55.setBackgroundColor(Color.parseColor("#d233b0"));
        
        // ratingBar60
        ratingBar60 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1322, 1728, ratingBar60);
        ratingBar60.setPadding(153, 71, 45, 111);
        rootLayout.addView(ratingBar60);
        ratingBar60.setBackgroundColor(Color.parseColor("#9e512b"));
        
        // seekBar65
        seekBar65 = new SeekBar(this);
        ViewPlacer.placeSeekBar(781, 1122, seekBar65);
        seekBar65.setPadding(11, 55, 151, 20);
        rootLayout.addView(seekBar65);
        seekBar65.setBackgroundColor(Color.parseColor("#45436e"));
        
        // textView70
        textView70 = new TextView(this);
        AdLogger.placeTextView(textView70, 309, 481);
        textView70.setPadding(8, 79, 58, 111);
        rootLayout.addView(textView70);
        textView70.setBackgroundColor(Color.parseColor("#2b530b"));
        
        // tableLayout75
        tableLayout75 = new TableLayout(this);
        ViewPlacer.placeTableLayout(567, 1591, tableLayout75);
        tableLayout75.setPadding(17, 192, 42, 38);
        rootLayout.addView(tableLayout75);
        tableLayout75.setBackgroundColor(Color.parseColor("#685018"));
        
        // listView80
        listView80 = new ListView(this);
        ViewPlacer.placeListView(888, 827, listView80);
        listView80.setPadding(192, 148, 58, 59);
        rootLayout.addView(listView80);
        listView80.setBackgroundColor(Color.parseColor("#647470"));
        
        // progressBar85
        progressBar85 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(373, 1289, progressBar85);
        progressBar85.setPadding(32, 50, 157, 27);
        rootLayout.addView(progressBar85);
        progressBar85.setBackgroundColor(Color.parseColor("#286656"));
        
        // textView90
        textView90 = new TextView(this);
        // Padding 49, 15, 28, 10 is small, so at wrap-content this empty TextView is only 25 px of
        // vertical padding plus one empty line tall.
        AdLogger.placeTextView(textView90, 1670, 1766);
        textView90.setPadding(49, 15, 28, 10);
        rootLayout.addView(textView90);
        textView90.setBackgroundColor(Color.parseColor("#7df1b4"));
        
        // switch95
        switch95 = new Switch(this);
        ViewPlacer.placeSwitch(1016, 1948, switch95);
        switch95.setPadding(82, 141, 133, 46);
        rootLayout.addView(switch95);
        switch95.setBackgroundColor(Color.parseColor("#39dee5"));
        
        // relativeLayout100
        relativeLayout100 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(850, 1797, relativeLayout100);
        relativeLayout100.setPadding(135, 91, 52, 197);
        rootLayout.addView(relativeLayout100);
        relativeLayout100.setBackgroundColor(Color.parseColor("#099086"));
        
        // spinner105
        spinner105 = new Spinner(this);
        ViewPlacer.placeSpinner(1047, 1535, spinner105);
        spinner105.setPadding(195, 144, 27, 180);
        rootLayout.addView(spinner105);
        spinner105.setBackgroundColor(Color.parseColor("#e64536"));
        
        // linearLayout110
        linearLayout110 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1809, linearLayout110, 387);
        linearLayout110.setPadding(176, 189, 148, 175);
        rootLayout.addView(linearLayout110);
        linearLayout110.setBackgroundColor(Color.parseColor("#7d7476"));
        
        // radioButton115
        radioButton115 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1862, 395, radioButton115);
        radioButton115.setPadding(154, 31, 103, 55);
        rootLayout.addView(radioButton115);
        radioButton115.setBackgroundColor(Color.parseColor("#b1a7e7"));
        
        // ratingBar120
        ratingBar120 = new RatingBar(this);
        // The stars are drawn in the band between 166 px from the top and 124 px from the bottom,
        // starting 98 px in from the left.
        ViewPlacer.placeRatingBar(268, 151, ratingBar120);
        ratingBar120.setPadding(98, 166, 62, 124);
        rootLayout.addView(ratingBar120);
        ratingBar120.setBackgroundColor(Color.parseColor("#50b876"));
        
        // textView125
        textView125 = new TextView(this);
        AdLogger.placeTextView(textView125, 128, 291);
        textView125.setPadding(7, 69, 142, 111);
        rootLayout.addView(textView125);
        textView125.setBackgroundColor(Color.parseColor("#62f093"));
        
        // frameLayout130
        frameLayout130 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(652, 1488, frameLayout130);
        frameLayout130.setPadding(151, 103, 104, 52);
        rootLayout.addView(frameLayout130);
        frameLayout130.setBackgroundColor(Color.parseColor("#7f0714"));
        
        // scrollView135
        scrollView135 = new ScrollView(this);
        ViewPlacer.placeScrollView(1151, 164, scrollView135);
        scrollView135.setPadding(115, 26, 117, 178);
        rootLayout.addView(scrollView135);
        scrollView135.setBackgroundColor(Color.parseColor("#c70f8c"));
        
        // spinner140
        spinner140 = new Spinner(this);
        // Top 186 against bottom 63 would push a selected item's view down; with no adapter, 58 +
        // 192 = 250 px of width is padding around nothing.
        ViewPlacer.placeSpinner(845, 8, spinner140);
        spinner140.setPadding(58, 186, 192, 63);
        rootLayout.addView(spinner140);
        spinner140.setBackgroundColor(Color.parseColor("#b83b18"));
        
        // viewFlipper145
        viewFlipper145 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(527, 1461, viewFlipper145);
        viewFlipper145.setPadding(68, 85, 108, 76);
        rootLayout.addView(viewFlipper145);
        viewFlipper145.setBackgroundColor(Color.parseColor("#98e05d"));
        
        // viewFlipper150
        viewFlipper150 = new ViewFlipper(this);
        // This childless ViewFlipper measures 95 + 174 = 269 px by 143 + 145 = 288 px from padding
        // alone at wrap-content.
        ViewPlacer.placeViewFlipper(1725, 1747, viewFlipper150);
        viewFlipper150.setPadding(95, 143, 174, 145);
        rootLayout.addView(viewFlipper150);
        viewFlipper150.setBackgroundColor(Color.parseColor("#3a6ee0"));
        
        // editText155
        editText155 = new EditText(this);
        ViewPlacer.placeEditText(47, 534, editText155);
        editText155.setPadding(31, 161, 45, 46);
        rootLayout.addView(editText155);
        editText155.setBackgroundColor(Color.parseColor("#d12965"));
        
        // radioButton160
        radioButton160 = new RadioButton(this);
        ViewPlacer.placeRadioButton(363, 1951, radioButton160);
        radioButton160.setPadding(151, 75, 117, 103);
        rootLayout.addView(radioButton160);
        radioButton160.setBackgroundColor(Color.parseColor("#293194"));
        
        // radioButton165
        radioButton165 = new RadioButton(this);
        ViewPlacer.placeRadioButton(656, 1428, radioButton165);
        radioButton165.setPadding(29, 67, 187, 98);
        rootLayout.addView(radioButton165);
        radioButton165.setBackgroundColor(Color.parseColor("#14b845"));
        
        // checkBox170
        checkBox170 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1112, 420, checkBox170);
        // Top padding 0: the label area starts at the top edge, and bottom 39 lifts the centred
        // label 19.5 px above the middle.
        checkBox170.setPadding(66, 0, 27, 39);
        rootLayout.addView(checkBox170);
        checkBox170.setBackgroundColor(Color.parseColor("#422ae2"));
        
        // datePicker175
        datePicker175 = new DatePicker(this);
        // Bottom 131 against top 40 leaves 171 px of vertical padding around the date controls,
        // which start 55 px in from the left.
        ViewPlacer.placeDatePicker(436, 1810, datePicker175);
        datePicker175.setPadding(55, 40, 45, 131);
        rootLayout.addView(datePicker175);
        datePicker175.setBackgroundColor(Color.parseColor("#d02d5b"));
        
        // editText180
        editText180 = new EditText(this);
        ViewPlacer.placeEditText(1994, 404, editText180);
        editText180.setPadding(132, 2, 93, 66);
        // This is the final addView, so editText180 is the bottom child of rootLayout and the last
        // widget reached by scrolling; a block appended after this one would appear below it.
        rootLayout.addView(editText180);
        editText180.setBackgroundColor(Color.parseColor("#dd9bef"));
    }
}
