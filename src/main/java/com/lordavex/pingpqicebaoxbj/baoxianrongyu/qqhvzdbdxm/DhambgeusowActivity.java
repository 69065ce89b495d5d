/*
 * Builds one screen entirely in code when the activity is created. A ScrollView becomes the
 * content view and holds a single vertical LinearLayout, and that layout then receives a long run
 * of widgets one after another. Every widget goes through the same steps: it is constructed with
 * the activity as its Context, passed with two int arguments to a static helper on ViewPlacer,
 * AdLogger or FrameLayoutFactory, padded, appended to the layout and given a background. Public
 * fields keep a reference to each widget so other code can reach it after onCreate. This method
 * attaches no listeners, adapters or data, so the widgets only display.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.qqhvzdbdxm;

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
 * The framework creates the instance and then calls onCreate. The class declares no other method,
 * so every widget field stays null until that call has run.
 */
public class DhambgeusowActivity extends Activity {
    /**
     * The widget fields are public and non-final and are assigned inside onCreate, in a different
     * order from the one declared here. The number in a name does not give the widget's place on
     * screen. That place follows the order of the addView calls, so scrollView225 ends up first.
     */
    public ScrollView scrollView225;
    public TextView textView231;
    public ViewFlipper viewFlipper237;
    public ViewFlipper viewFlipper243;
    public Button button249;
    public ProgressBar progressBar255;
    public TableLayout tableLayout261;
    public FrameLayout frameLayout267;
    public ViewFlipper viewFlipper273;
    public TextView textView279;
    public TextView textView285;
    public Switch switch291;
    public ScrollView scrollView297;
    public RadioButton radioButton1;
    public DatePicker datePicker7;
    public GridView gridView13;
    public SeekBar seekBar19;
    public FrameLayout frameLayout25;
    public Button button31;
    public RatingBar ratingBar37;
    public Button button43;
    public ImageView imageView49;
    public TableLayout tableLayout55;
    public ViewFlipper viewFlipper61;
    public TableLayout tableLayout67;
    public LinearLayout linearLayout73;
    public ProgressBar progressBar79;
    public SeekBar seekBar85;
    public ScrollView scrollView91;
    public ImageView imageView97;
    public FrameLayout frameLayout103;
    public FrameLayout frameLayout109;
    public Spinner spinner115;
    public CheckBox checkBox121;
    public ListView listView127;
    public ToggleButton toggleButton133;
    public ViewFlipper viewFlipper139;
    public Switch switch145;
    public TimePicker timePicker151;
    public ListView listView157;
    public EditText editText163;
    public RelativeLayout relativeLayout169;
    public ScrollView scrollView175;
    public ViewFlipper viewFlipper180;
    public DatePicker datePicker185;
    public SeekBar seekBar190;
    public ProgressBar progressBar195;
    public LinearLayout linearLayout200;
    public RatingBar ratingBar205;
    public TimePicker timePicker210;
    public TableLayout tableLayout215;
    public LinearLayout linearLayout220;
    public ToggleButton toggleButton226;
    public Button button232;
    public ListView listView238;
    public ProgressBar progressBar244;
    public ScrollView scrollView250;
    public DatePicker datePicker256;
    public Button button262;
    public Spinner spinner268;
    public EditText editText274;
    public ProgressBar progressBar280;
    public FrameLayout frameLayout286;
    public EditText editText292;
    public TableLayout tableLayout298;
    public ViewFlipper viewFlipper2;
    public ImageView imageView8;
    public ImageView imageView14;
    public ProgressBar progressBar20;
    public RatingBar ratingBar26;
    public ImageView imageView32;
    public Button button38;
    public CheckBox checkBox44;
    public ProgressBar progressBar50;
    public RatingBar ratingBar56;
    public ProgressBar progressBar62;
    public ImageView imageView68;
    public TimePicker timePicker74;
    public FrameLayout frameLayout80;
    public ToggleButton toggleButton86;
    public SeekBar seekBar92;
    public TimePicker timePicker98;
    public ImageView imageView104;
    public GridView gridView110;
    public TimePicker timePicker116;
    public RatingBar ratingBar122;
    public EditText editText128;
    public ToggleButton toggleButton134;
    public RatingBar ratingBar140;
    public RatingBar ratingBar146;
    public Switch switch152;
    public TimePicker timePicker158;
    public Spinner spinner164;
    public DatePicker datePicker170;
    public ScrollView scrollView176;
    public ViewFlipper viewFlipper181;
    public DatePicker datePicker186;
    public ProgressBar progressBar191;
    public RelativeLayout relativeLayout196;
    public Switch switch201;
    public TableLayout tableLayout206;
    public DatePicker datePicker211;
    public CheckBox checkBox216;
    public DatePicker datePicker221;
    public TableLayout tableLayout227;
    public FrameLayout frameLayout233;
    public DatePicker datePicker239;
    public DatePicker datePicker245;
    public ImageView imageView251;
    public EditText editText257;
    public RadioButton radioButton263;
    public SeekBar seekBar269;
    public ProgressBar progressBar275;
    public TextView textView281;
    public SeekBar seekBar287;
    public ProgressBar progressBar293;
    public Button button299;
    public ToggleButton toggleButton3;
    public Spinner spinner9;
    public ScrollView scrollView15;
    public ViewFlipper viewFlipper21;
    public LinearLayout linearLayout27;
    public ViewFlipper viewFlipper33;
    public Button button39;
    public ToggleButton toggleButton45;
    public EditText editText51;
    public LinearLayout linearLayout57;
    public RadioButton radioButton63;
    public DatePicker datePicker69;
    public Spinner spinner75;
    public TableLayout tableLayout81;
    public TimePicker timePicker87;
    public RatingBar ratingBar93;
    public TextView textView99;
    public ScrollView scrollView103;
    public ListView listView111;
    public ScrollView scrollView117;
    public DatePicker datePicker123;
    public ProgressBar progressBar129;
    public GridView gridView135;
    public Button button141;
    public Button button147;
    public ListView listView153;
    public TimePicker timePicker159;
    public Spinner spinner165;
    public Spinner spinner171;
    public ToggleButton toggleButton177;
    public LinearLayout linearLayout182;
    public TimePicker timePicker187;
    public FrameLayout frameLayout192;
    public EditText editText197;
    public Spinner spinner202;
    public Switch switch207;
    public SeekBar seekBar212;
    public Button button217;
    public FrameLayout frameLayout222;
    public ToggleButton toggleButton228;
    public TimePicker timePicker234;
    public CheckBox checkBox240;
    public TimePicker timePicker246;
    public ViewFlipper viewFlipper252;
    public FrameLayout frameLayout258;
    public LinearLayout linearLayout264;
    public RelativeLayout relativeLayout270;
    public GridView gridView276;
    public CheckBox checkBox282;
    public ProgressBar progressBar288;
    public EditText editText294;
    public Switch switch300;
    public Spinner spinner4;
    public ScrollView scrollView10;
    public Button button16;
    public RelativeLayout relativeLayout22;
    public ImageView imageView28;
    public CheckBox checkBox34;
    public Button button40;
    public RatingBar ratingBar46;
    public EditText editText52;
    public CheckBox checkBox58;
    public TextView textView64;
    public ViewFlipper viewFlipper70;
    public TimePicker timePicker76;
    public RatingBar ratingBar82;
    public RelativeLayout relativeLayout88;
    public ToggleButton toggleButton94;
    public CheckBox checkBox100;
    public Button button106;
    public Button button112;
    public RelativeLayout relativeLayout118;
    public EditText editText124;
    public SeekBar seekBar130;
    public ScrollView scrollView136;
    public ProgressBar progressBar142;
    public LinearLayout linearLayout148;
    public FrameLayout frameLayout154;
    public Switch switch160;
    public ViewFlipper viewFlipper166;
    public RelativeLayout relativeLayout172;
    public ListView listView178;
    public Spinner spinner183;
    public RatingBar ratingBar188;
    public ProgressBar progressBar193;
    public ToggleButton toggleButton198;
    public ToggleButton toggleButton203;
    public ProgressBar progressBar208;
    public FrameLayout frameLayout213;
    public SeekBar seekBar218;
    public Button button223;
    public FrameLayout frameLayout229;
    public ScrollView scrollView235;
    public Switch switch241;
    public RatingBar ratingBar247;
    public ScrollView scrollView253;
    public GridView gridView259;
    public DatePicker datePicker265;
    public RatingBar ratingBar271;
    public ListView listView277;
    public TimePicker timePicker283;
    public ProgressBar progressBar289;
    public FrameLayout frameLayout295;
    public GridView gridView301;
    public EditText editText5;
    public ListView listView11;
    public ScrollView scrollView17;
    public ProgressBar progressBar23;
    public FrameLayout frameLayout29;
    public RatingBar ratingBar35;
    public TimePicker timePicker41;
    public Spinner spinner47;
    public ListView listView53;
    public FrameLayout frameLayout59;
    public LinearLayout linearLayout65;
    public ScrollView scrollView71;
    public TextView textView77;
    public FrameLayout frameLayout83;
    public LinearLayout linearLayout89;
    public ListView listView95;
    public LinearLayout linearLayout101;
    public DatePicker datePicker107;
    public ImageView imageView113;
    public TimePicker timePicker119;
    public ViewFlipper viewFlipper125;
    public ScrollView scrollView131;
    public ViewFlipper viewFlipper137;
    public SeekBar seekBar143;
    public FrameLayout frameLayout149;
    public FrameLayout frameLayout155;
    public EditText editText161;
    public Switch switch167;
    public ToggleButton toggleButton173;
    public ListView listView179;
    public Button button184;
    public GridView gridView189;
    public EditText editText194;
    public LinearLayout linearLayout199;
    public ImageView imageView204;
    public ImageView imageView209;
    public ScrollView scrollView214;
    public ImageView imageView219;
    public TableLayout tableLayout224;
    public ViewFlipper viewFlipper230;
    public ToggleButton toggleButton236;
    public RatingBar ratingBar242;
    public LinearLayout linearLayout248;
    public ProgressBar progressBar254;
    public SeekBar seekBar260;
    public TableLayout tableLayout266;
    public RatingBar ratingBar272;
    public TextView textView278;
    public TableLayout tableLayout284;
    public GridView gridView290;
    public FrameLayout frameLayout296;
    public ScrollView scrollView302;
    public ProgressBar progressBar9;
    public RelativeLayout relativeLayout12;
    public GridView gridView18;
    public ListView listView24;
    public DatePicker datePicker30;
    public ListView listView36;
    public GridView gridView42;
    public TextView textView48;
    public Button button54;
    public Button button60;
    public ToggleButton toggleButton66;
    public ImageView imageView72;
    public RelativeLayout relativeLayout78;
    public ViewFlipper viewFlipper84;
    public Switch switch90;
    public FrameLayout frameLayout96;
    public ScrollView scrollView102;
    public CheckBox checkBox108;
    public DatePicker datePicker114;
    public Spinner spinner120;
    public ImageView imageView126;
    public ScrollView scrollView132;
    public Switch switch138;
    public Switch switch144;
    public ScrollView scrollView150;
    public ScrollView scrollView156;
    public SeekBar seekBar162;
    public ScrollView scrollView168;
    public ToggleButton toggleButton174;
    /**
     * Declared final, so a subclass cannot replace this setup. It runs on the main thread, and an
     * activity instance recreated by the framework runs it again, building new widgets and
     * overwriting the fields.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity raises SuperNotCalledException when an override skips
        // it. Restored view state is keyed by view IDs, and this method sets none, so the widgets
        // built below get no saved state back from it.
        super.onCreate(savedInstanceState);
        // A local rather than a field, so after onCreate it can only be reached through the view
        // hierarchy, for example as the single child of rootScroll.
        LinearLayout mainLayout = new LinearLayout(this);
        // The root joins the ScrollView before any child is added. Each addView below therefore
        // requests a layout on a live hierarchy, but no measure or layout pass runs until onCreate
        // returns, so the extra requests collapse into one.
        ScrollView rootScroll = new ScrollView(this);
        setContentView(rootScroll);
        // A ScrollView accepts exactly one direct child and throws IllegalStateException on a
        // second addView, which is why every widget below goes into mainLayout rather than into
        // rootScroll.
        rootScroll.addView(mainLayout);
        // FrameLayout.LayoutParams is the type ScrollView expects, since ScrollView extends
        // FrameLayout. The MATCH_PARENT height does not cap the content: ScrollView measures its
        // child with no height limit, so mainLayout grows to the sum of its children's heights.
        mainLayout.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks the children top to bottom in addView order. No weights are
        // set, so each child keeps its own height. The total can exceed the window height, and
        // children past the bottom edge can be scrolled into view.
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        // A six-digit string like "#dcb4d5" parses to 0xFFDCB4D5, fully opaque. This color shows
        // only where no child covers mainLayout, such as beside a child narrower than the screen.
        mainLayout.setBackgroundColor(Color.parseColor("#dcb4d5"));

        // An inner ScrollView that gets no child in this method, so it has nothing to scroll. It
        // can still hold only one child if code elsewhere adds views to it.
        scrollView225 = new ScrollView(this);
        // Every helper call runs before addView, so whatever it changes on the view is already in
        // place when mainLayout adopts it.
        ViewPlacer.placeScrollView(284, 1099, scrollView225);
        // setPadding takes left, top, right, bottom in raw pixels, not dp. Here 12 + 126 takes 138
        // px of width and 74 + 65 takes 139 px of height from the content area, and that share of
        // the screen changes with display density.
        scrollView225.setPadding(12,74,126,65);
        // addView without params keeps any LayoutParams the view already carries and converts them
        // to LinearLayout params when they are another type. A view with none gets a vertical
        // LinearLayout's default of full width and wrapped height.
        mainLayout.addView(scrollView225);
        // This runs after addView, but no measure or draw pass happens before onCreate returns, so
        // swapping these two lines would make no visible difference.
        scrollView225.setBackgroundColor(Color.parseColor("#9c4880"));

        // No text is set in this method, so anything the TextView shows must come from the helper
        // call.
        textView231 = new TextView(this);
        // Both trailing arguments are ints, so swapping them still compiles. Only the helper's own
        // body decides which number is which.
        AdLogger.placeTextView(textView231, 500, 74);
        // A bottom padding of 3 against a top of 106 puts almost all vertical inset above the
        // content. Horizontally, 109 + 141 takes 250 px.
        textView231.setPadding(109,106,141,3);
        mainLayout.addView(textView231);
        textView231.setBackgroundColor(Color.parseColor("#9d7859"));

        // A ViewFlipper shows one child at a time. This one gets no children, and startFlipping is
        // never called here, so nothing rotates.
        viewFlipper237 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1077, 1146, viewFlipper237);
        // Left 135 plus right 74 is 209 px, and top 145 plus bottom 48 is 193 px, removed from the
        // area any future child could use.
        viewFlipper237.setPadding(135,145,74,48);
        mainLayout.addView(viewFlipper237);
        viewFlipper237.setBackgroundColor(Color.parseColor("#f168d1"));

        viewFlipper243 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(232, 1480, viewFlipper243);
        // A bottom of 16 against a top of 122 makes 138 px of vertical padding. Horizontally 136 +
        // 106 = 242 px.
        viewFlipper243.setPadding(136,122,106,16);
        mainLayout.addView(viewFlipper243);
        viewFlipper243.setBackgroundColor(Color.parseColor("#568389"));

        // Created with no text. Like every widget here, it receives no click listener in this
        // method, so a tap has no effect beyond the default press state.
        button249 = new Button(this);
        ViewPlacer.placeButton(1626, 1001, button249);
        // 150 + 90 = 240 px across and 96 + 128 = 224 px down are reserved around any label.
        button249.setPadding(150,96,90,128);
        mainLayout.addView(button249);
        // setBackgroundColor swaps the button's themed background drawable for a flat
        // ColorDrawable, so any pressed or focused look that came from that drawable is lost.
        button249.setBackgroundColor(Color.parseColor("#be3e63"));

        // Built without a style argument, a ProgressBar takes the default indeterminate style,
        // which animates for as long as it is visible.
        progressBar255 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1562, 855, progressBar255);
        // The progress drawable is drawn inside the padding, so 67 px on the left but only 8 px on
        // the right leaves the spinner off-centre unless the view is wider than its drawable
        // needs.
        progressBar255.setPadding(67,137,8,43);
        mainLayout.addView(progressBar255);
        progressBar255.setBackgroundColor(Color.parseColor("#cf55a7"));

        // TableLayout is a vertical LinearLayout meant for TableRow children. None are added, so
        // only its padding and background show.
        tableLayout261 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1477, 1715, tableLayout261);
        // 50 + 100 = 150 px across and 173 + 78 = 251 px down.
        tableLayout261.setPadding(50,173,100,78);
        mainLayout.addView(tableLayout261);
        tableLayout261.setBackgroundColor(Color.parseColor("#9fe9af"));

        frameLayout267 = new FrameLayout(this);
        // Each FrameLayout in this method goes through FrameLayoutFactory.placeFrameLayout rather
        // than a ViewPlacer method, with the two ints first and the view last.
        FrameLayoutFactory.placeFrameLayout(38, 1809, frameLayout267);
        // 170 on the left against 61 on the right shifts any future child 109 px further right
        // than it would sit with equal insets.
        frameLayout267.setPadding(170,82,61,86);
        mainLayout.addView(frameLayout267);
        frameLayout267.setBackgroundColor(Color.parseColor("#d0a974"));

        viewFlipper273 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1011, 706, viewFlipper273);
        // A right padding of 0 lets content run to the right edge while 127 px stay empty on the
        // left. Vertically, 191 + 86 = 277 px.
        viewFlipper273.setPadding(127,191,0,86);
        mainLayout.addView(viewFlipper273);
        viewFlipper273.setBackgroundColor(Color.parseColor("#2cce83"));

        // Another TextView with no text set in this method. The previous one was added two steps
        // earlier, and the ViewFlipper sits between them in the column.
        textView279 = new TextView(this);
        AdLogger.placeTextView(textView279, 282, 1577);
        // Top 147 plus bottom 186 is 333 px of vertical padding, so this view is at least that
        // tall whenever its height wraps content.
        textView279.setPadding(9,147,82,186);
        mainLayout.addView(textView279);
        textView279.setBackgroundColor(Color.parseColor("#436af8"));

        textView285 = new TextView(this);
        AdLogger.placeTextView(textView285, 211, 276);
        textView285.setPadding(124,138,55,74);
        mainLayout.addView(textView285);
        // The one child in this method whose background is a drawable object rather than a parsed
        // color string. It is built from an int and a short cast from 0, and the meaning of both
        // stays inside CornerDrawable.
        CornerDrawable cornerDrawable285 = new CornerDrawable(26, (short) 0);
        // The view sets its background's bounds to its own full size when drawing, so the
        // 124/138/55/74 padding does not shrink this drawable. It only insets the text area.
        textView285.setBackground(cornerDrawable285);

        // A Switch draws its track and thumb apart from its background, so the color set below
        // fills only the area behind them.
        switch291 = new Switch(this);
        ViewPlacer.placeSwitch(1902, 449, switch291);
        // Nearly even left and right insets: 35 and 34, for 69 px total. Vertically 84 + 58 = 142
        // px.
        switch291.setPadding(35,84,34,58);
        mainLayout.addView(switch291);
        switch291.setBackgroundColor(Color.parseColor("#5cb089"));

        // Another empty inner ScrollView. Like the first, it can take at most one child.
        scrollView297 = new ScrollView(this);
        ViewPlacer.placeScrollView(1659, 1505, scrollView297);
        // Top 0 and left 2 let content sit at the top-left corner, while 188 right and 193 bottom
        // reserve most of the inset on the far sides.
        scrollView297.setPadding(2,0,188,193);
        mainLayout.addView(scrollView297);
        scrollView297.setBackgroundColor(Color.parseColor("#e4240c"));

        // Not placed in a RadioGroup, so checking it clears no other button. Once checked, a tap
        // does not uncheck it, because a RadioButton only toggles from unchecked to checked.
        radioButton1 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1328, 1766, radioButton1);
        radioButton1.setPadding(160,142,89,18);
        mainLayout.addView(radioButton1);
        // The radio circle is the button drawable, drawn apart from the background, so it survives
        // this color change.
        radioButton1.setBackgroundColor(Color.parseColor("#072b7a"));

        // A DatePicker starts at the current date. No mode is passed, so the theme decides between
        // the calendar and spinner layouts.
        datePicker7 = new DatePicker(this);
        ViewPlacer.placeDatePicker(910, 853, datePicker7);
        // 146 + 176 = 322 px across and 103 + 139 = 242 px down. A picker's own minimum size is
        // added on top of this.
        datePicker7.setPadding(146,103,176,139);
        mainLayout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#739c74"));

        // No adapter is set, so the grid has no cells to lay out. Only its padding and background
        // show.
        gridView13 = new GridView(this);
        ViewPlacer.placeGridView(339, 1922, gridView13);
        // Small insets: 26 + 52 = 78 px across and 4 + 29 = 33 px down.
        gridView13.setPadding(26,4,52,29);
        mainLayout.addView(gridView13);
        gridView13.setBackgroundColor(Color.parseColor("#3999dc"));

        // A SeekBar starts at progress 0 out of a maximum of 100 and can be dragged. No listener
        // is set here, so its changes go unobserved.
        seekBar19 = new SeekBar(this);
        ViewPlacer.placeSeekBar(217, 1792, seekBar19);
        // On a SeekBar the left and right padding also shorten the track, here by 153 + 60 = 213
        // px.
        seekBar19.setPadding(153,61,60,33);
        mainLayout.addView(seekBar19);
        seekBar19.setBackgroundColor(Color.parseColor("#4f701f"));

        frameLayout25 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(181, 540, frameLayout25);
        // 179 + 85 = 264 px across and 52 + 131 = 183 px down.
        frameLayout25.setPadding(179,52,85,131);
        mainLayout.addView(frameLayout25);
        frameLayout25.setBackgroundColor(Color.parseColor("#118bde"));

        // Second Button in the column, configured exactly like the first apart from its numbers
        // and color.
        button31 = new Button(this);
        ViewPlacer.placeButton(1781, 1438, button31);
        // 196 + 141 = 337 px of horizontal padding, the most among the buttons so far.
        button31.setPadding(196,74,141,86);
        mainLayout.addView(button31);
        button31.setBackgroundColor(Color.parseColor("#ee82ad"));

        // A RatingBar defaults to five stars and accepts user input unless it is marked as an
        // indicator. Neither default is changed here.
        ratingBar37 = new RatingBar(this);
        ViewPlacer.placeRatingBar(634, 214, ratingBar37);
        // 156 + 173 = 329 px of vertical padding around the stars.
        ratingBar37.setPadding(88,156,98,173);
        mainLayout.addView(ratingBar37);
        ratingBar37.setBackgroundColor(Color.parseColor("#dd80a6"));

        button43 = new Button(this);
        ViewPlacer.placeButton(1468, 967, button43);
        // 184 + 119 = 303 px across but only 146 + 25 = 171 px down.
        button43.setPadding(184,146,119,25);
        mainLayout.addView(button43);
        button43.setBackgroundColor(Color.parseColor("#c3ad01"));

        // No image is set in this method, so the ImageView draws only its background and padding.
        imageView49 = new ImageView(this);
        // This call takes two ints and then the view, the same order as
        // FrameLayoutFactory.placeFrameLayout, but on a different class with a different method
        // name.
        AdLogger.placeImageView(1346, 1498, imageView49);
        // 55 + 167 = 222 px across and 134 + 147 = 281 px down frame an empty image area.
        imageView49.setPadding(55,134,167,147);
        mainLayout.addView(imageView49);
        imageView49.setBackgroundColor(Color.parseColor("#c3f89c"));

        // Another empty TableLayout. Any TableRow added later would be stacked vertically inside
        // the 156/52/26/80 padding.
        tableLayout55 = new TableLayout(this);
        ViewPlacer.placeTableLayout(649, 697, tableLayout55);
        tableLayout55.setPadding(156,52,26,80);
        mainLayout.addView(tableLayout55);
        tableLayout55.setBackgroundColor(Color.parseColor("#24a489"));

        // 162 + 197 = 359 px across, one of the widest horizontal insets in the column.
        viewFlipper61 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1989, 510, viewFlipper61);
        viewFlipper61.setPadding(162,172,197,68);
        mainLayout.addView(viewFlipper61);
        viewFlipper61.setBackgroundColor(Color.parseColor("#a84d3f"));

        // 179 + 78 = 257 px across and 40 + 173 = 213 px down.
        tableLayout67 = new TableLayout(this);
        ViewPlacer.placeTableLayout(27, 1648, tableLayout67);
        tableLayout67.setPadding(179,40,78,173);
        mainLayout.addView(tableLayout67);
        tableLayout67.setBackgroundColor(Color.parseColor("#9caa12"));

        // A new LinearLayout is horizontal by default. Nothing here changes that or adds children
        // to it.
        linearLayout73 = new LinearLayout(this);
        // placeLinearLayout puts the view between its two ints, an argument order unlike both the
        // ViewPlacer calls and placeTextView. The two ints can swap positions without a compile
        // error.
        AdLogger.placeLinearLayout(104, linearLayout73, 1442);
        // Only 3 px on the left and top but 182 on the right and 165 at the bottom.
        linearLayout73.setPadding(3,3,182,165);
        mainLayout.addView(linearLayout73);
        linearLayout73.setBackgroundColor(Color.parseColor("#bcf426"));

        // Another default indeterminate ProgressBar, so it also animates while it is on screen.
        progressBar79 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(67, 1184, progressBar79);
        // 152 + 56 = 208 px across and 15 + 163 = 178 px down. The spinner sits near the top of
        // its padded box.
        progressBar79.setPadding(152,15,56,163);
        mainLayout.addView(progressBar79);
        progressBar79.setBackgroundColor(Color.parseColor("#da972f"));

        // Same default range as the earlier SeekBar: 0 to 100, starting at 0.
        seekBar85 = new SeekBar(this);
        ViewPlacer.placeSeekBar(69, 1103, seekBar85);
        // A top of 194 against a bottom of 39 puts the track low in the view, and 103 + 70 = 173
        // px shortens the track.
        seekBar85.setPadding(103,194,70,39);
        mainLayout.addView(seekBar85);
        seekBar85.setBackgroundColor(Color.parseColor("#e675b5"));

        // An empty inner ScrollView. A ScrollView placed inside rootScroll can compete with it for
        // vertical drag gestures only once it has content taller than itself.
        scrollView91 = new ScrollView(this);
        ViewPlacer.placeScrollView(1906, 1256, scrollView91);
        // 41 + 140 = 181 px across and 78 + 168 = 246 px down.
        scrollView91.setPadding(41,78,140,168);
        mainLayout.addView(scrollView91);
        scrollView91.setBackgroundColor(Color.parseColor("#f3ed42"));

        // Second ImageView with no image, so again only the background color is visible.
        imageView97 = new ImageView(this);
        AdLogger.placeImageView(1016, 1929, imageView97);
        // 92 + 196 = 288 px across, 178 + 28 = 206 px down.
        imageView97.setPadding(92,178,196,28);
        mainLayout.addView(imageView97);
        imageView97.setBackgroundColor(Color.parseColor("#20216f"));

        // Empty FrameLayout. Children added later would stack on top of each other inside its
        // 53/161/89/139 padding.
        frameLayout103 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1421, 1696, frameLayout103);
        frameLayout103.setPadding(53,161,89,139);
        mainLayout.addView(frameLayout103);
        frameLayout103.setBackgroundColor(Color.parseColor("#7d5847"));

        // Two FrameLayouts in a row. Their backgrounds meet with no gap, because LinearLayout adds
        // no spacing between children unless they have margins or a divider.
        frameLayout109 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1981, 1805, frameLayout109);
        // 27 + 48 = 75 px across and 102 + 193 = 295 px down.
        frameLayout109.setPadding(27,102,48,193);
        mainLayout.addView(frameLayout109);
        frameLayout109.setBackgroundColor(Color.parseColor("#669008"));

        // A Spinner with no adapter has nothing to select, and tapping it opens no item list.
        spinner115 = new Spinner(this);
        ViewPlacer.placeSpinner(905, 635, spinner115);
        // 174 + 57 = 231 px across and 170 + 166 = 336 px down.
        spinner115.setPadding(174,170,57,166);
        mainLayout.addView(spinner115);
        spinner115.setBackgroundColor(Color.parseColor("#3df339"));

        // The check box starts unchecked. Its box is the button drawable, so the background color
        // below does not hide it.
        checkBox121 = new CheckBox(this);
        ViewPlacer.placeCheckBox(500, 1586, checkBox121);
        // 54 + 172 = 226 px across, 108 + 123 = 231 px down.
        checkBox121.setPadding(54,108,172,123);
        mainLayout.addView(checkBox121);
        checkBox121.setBackgroundColor(Color.parseColor("#ad7f39"));

        // No adapter, so the list shows no rows. A ListView inside a scrolling parent also gets an
        // unbounded height to measure against.
        listView127 = new ListView(this);
        ViewPlacer.placeListView(288, 340, listView127);
        // 161 + 31 = 192 px across and 99 + 172 = 271 px down.
        listView127.setPadding(161,99,31,172);
        mainLayout.addView(listView127);
        listView127.setBackgroundColor(Color.parseColor("#f48ca8"));

        // A ToggleButton starts unchecked and shows its default off text. A tap flips its checked
        // state even with no listener attached.
        toggleButton133 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(638, 298, toggleButton133);
        // 100 + 92 = 192 px across, 145 + 157 = 302 px down.
        toggleButton133.setPadding(100,145,92,157);
        mainLayout.addView(toggleButton133);
        // The flat color replaces the theme's background drawable on this toggle, like on the
        // buttons above.
        toggleButton133.setBackgroundColor(Color.parseColor("#f032b2"));

        // Empty ViewFlipper, never started, so there is no flipping.
        viewFlipper139 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1291, 435, viewFlipper139);
        // 154 + 136 = 290 px across and 86 + 186 = 272 px down.
        viewFlipper139.setPadding(154,86,136,186);
        mainLayout.addView(viewFlipper139);
        viewFlipper139.setBackgroundColor(Color.parseColor("#178568"));

        // A Switch starts in its off position and, with no listener, changes only its own checked
        // state when tapped.
        switch145 = new Switch(this);
        ViewPlacer.placeSwitch(1278, 1201, switch145);
        // 121 + 175 = 296 px across, 119 + 63 = 182 px down.
        switch145.setPadding(121,119,175,63);
        mainLayout.addView(switch145);
        switch145.setBackgroundColor(Color.parseColor("#98f25d"));

        // A TimePicker starts at the current time. Whether it shows 12- or 24-hour form follows
        // the device setting, since none is set here.
        timePicker151 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1382, 1511, timePicker151);
        // 105 + 139 = 244 px across and 138 + 65 = 203 px down are added around the picker's own
        // size.
        timePicker151.setPadding(105,138,139,65);
        mainLayout.addView(timePicker151);
        timePicker151.setBackgroundColor(Color.parseColor("#bb929d"));

        // Second ListView without an adapter, so it too has no rows.
        listView157 = new ListView(this);
        ViewPlacer.placeListView(745, 1947, listView157);
        // A bottom of only 15 against a top of 129. Across, 103 + 76 = 179 px.
        listView157.setPadding(103,129,76,15);
        mainLayout.addView(listView157);
        listView157.setBackgroundColor(Color.parseColor("#c21e3e"));

        // An EditText accepts typed input by default. Nothing here reads it, so the text lives
        // only in the widget.
        editText163 = new EditText(this);
        ViewPlacer.placeEditText(1183, 1548, editText163);
        // 184 + 57 = 241 px across and 160 + 144 = 304 px down surround the typing area.
        editText163.setPadding(184,160,57,144);
        mainLayout.addView(editText163);
        // The flat color replaces the themed background drawable, so any underline or state look
        // that the theme drew through it is gone.
        editText163.setBackgroundColor(Color.parseColor("#81eeea"));

        // An empty RelativeLayout. With no children there are no relative rules to resolve.
        relativeLayout169 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(502, 1192, relativeLayout169);
        // 17 + 77 = 94 px across but 163 + 186 = 349 px down.
        relativeLayout169.setPadding(17,163,77,186);
        mainLayout.addView(relativeLayout169);
        relativeLayout169.setBackgroundColor(Color.parseColor("#7e9647"));

        // Empty inner ScrollView.
        scrollView175 = new ScrollView(this);
        ViewPlacer.placeScrollView(1928, 934, scrollView175);
        // 98 + 62 = 160 px across, 32 + 109 = 141 px down.
        scrollView175.setPadding(98,32,62,109);
        mainLayout.addView(scrollView175);
        scrollView175.setBackgroundColor(Color.parseColor("#1f9f5a"));

        viewFlipper180 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(464, 1986, viewFlipper180);
        // Top padding of 5 against a bottom of 106. Across, 194 + 48 = 242 px.
        viewFlipper180.setPadding(194,5,48,106);
        mainLayout.addView(viewFlipper180);
        viewFlipper180.setBackgroundColor(Color.parseColor("#a11a04"));

        // Another DatePicker at the current date. Each picker keeps its own state, and nothing
        // here links them.
        datePicker185 = new DatePicker(this);
        ViewPlacer.placeDatePicker(81, 1842, datePicker185);
        // A right padding of 7 against a left of 158 pushes the picker's content toward the right
        // edge.
        datePicker185.setPadding(158,71,7,124);
        mainLayout.addView(datePicker185);
        datePicker185.setBackgroundColor(Color.parseColor("#0b5005"));

        // SeekBar with the default 0 to 100 range.
        seekBar190 = new SeekBar(this);
        ViewPlacer.placeSeekBar(111, 1436, seekBar190);
        // 59 + 81 = 140 px off the track length. Vertically 184 + 89 = 273 px.
        seekBar190.setPadding(59,184,81,89);
        mainLayout.addView(seekBar190);
        seekBar190.setBackgroundColor(Color.parseColor("#5b0393"));

        // Default indeterminate ProgressBar.
        progressBar195 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(912, 762, progressBar195);
        // 155 on the left against 10 on the right.
        progressBar195.setPadding(155,139,10,60);
        mainLayout.addView(progressBar195);
        progressBar195.setBackgroundColor(Color.parseColor("#dd11be"));

        // Empty horizontal LinearLayout.
        linearLayout200 = new LinearLayout(this);
        // Same middle-view order as the first placeLinearLayout call.
        AdLogger.placeLinearLayout(1491, linearLayout200, 20);
        // 27 + 50 = 77 px across and 158 + 115 = 273 px down.
        linearLayout200.setPadding(27,158,50,115);
        mainLayout.addView(linearLayout200);
        linearLayout200.setBackgroundColor(Color.parseColor("#743568"));

        // RatingBar with the default star count and interactive mode.
        ratingBar205 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1002, 1424, ratingBar205);
        // A bottom of 8 leaves the stars near the lower edge. Across, 98 + 66 = 164 px.
        ratingBar205.setPadding(98,92,66,8);
        mainLayout.addView(ratingBar205);
        ratingBar205.setBackgroundColor(Color.parseColor("#447c3d"));

        // TimePicker starting at the current time.
        timePicker210 = new TimePicker(this);
        ViewPlacer.placeTimePicker(346, 1953, timePicker210);
        // 150 + 140 = 290 px across, 69 + 110 = 179 px down.
        timePicker210.setPadding(150,69,140,110);
        mainLayout.addView(timePicker210);
        timePicker210.setBackgroundColor(Color.parseColor("#512f2c"));

        // Empty TableLayout.
        tableLayout215 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1591, 1793, tableLayout215);
        // 184 + 177 = 361 px across, the largest horizontal sum so far in the column.
        tableLayout215.setPadding(184,35,177,130);
        mainLayout.addView(tableLayout215);
        tableLayout215.setBackgroundColor(Color.parseColor("#b48b9d"));

        // Empty horizontal LinearLayout.
        linearLayout220 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1110, linearLayout220, 1812);
        // 111 + 84 = 195 px across, 195 + 67 = 262 px down.
        linearLayout220.setPadding(111,195,84,67);
        mainLayout.addView(linearLayout220);
        linearLayout220.setBackgroundColor(Color.parseColor("#54807b"));

        // Unchecked ToggleButton with its default off label.
        toggleButton226 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(499, 162, toggleButton226);
        // A right padding of 4 against a left of 42, and 45 + 112 = 157 px vertically.
        toggleButton226.setPadding(42,45,4,112);
        mainLayout.addView(toggleButton226);
        toggleButton226.setBackgroundColor(Color.parseColor("#68e540"));

        // Button with no text and no listener.
        button232 = new Button(this);
        ViewPlacer.placeButton(1289, 1288, button232);
        // 135 + 32 = 167 px across, 169 + 21 = 190 px down.
        button232.setPadding(135,169,32,21);
        mainLayout.addView(button232);
        button232.setBackgroundColor(Color.parseColor("#347c82"));

        // ListView without an adapter.
        listView238 = new ListView(this);
        ViewPlacer.placeListView(1816, 485, listView238);
        // 175 + 27 = 202 px across, 128 + 42 = 170 px down.
        listView238.setPadding(175,128,27,42);
        mainLayout.addView(listView238);
        listView238.setBackgroundColor(Color.parseColor("#534f1e"));

        // Default indeterminate ProgressBar.
        progressBar244 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1689, 1284, progressBar244);
        // 60 + 144 = 204 px across, 187 + 32 = 219 px down.
        progressBar244.setPadding(60,187,144,32);
        mainLayout.addView(progressBar244);
        progressBar244.setBackgroundColor(Color.parseColor("#b7df54"));

        // Empty inner ScrollView.
        scrollView250 = new ScrollView(this);
        ViewPlacer.placeScrollView(389, 803, scrollView250);
        // 186 + 39 = 225 px across, 139 + 65 = 204 px down.
        scrollView250.setPadding(186,139,39,65);
        mainLayout.addView(scrollView250);
        scrollView250.setBackgroundColor(Color.parseColor("#904165"));

        // DatePicker at the current date.
        datePicker256 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1740, 695, datePicker256);
        // 42 + 94 = 136 px across, 157 + 138 = 295 px down.
        datePicker256.setPadding(42,157,94,138);
        mainLayout.addView(datePicker256);
        datePicker256.setBackgroundColor(Color.parseColor("#1a2cdd"));

        // Button with no text and no listener.
        button262 = new Button(this);
        ViewPlacer.placeButton(1850, 1537, button262);
        // A bottom padding of 199, the largest single inset in this block, against a top of 41.
        button262.setPadding(62,41,19,199);
        mainLayout.addView(button262);
        button262.setBackgroundColor(Color.parseColor("#2ed886"));

        // Spinner with no adapter, so no selection exists.
        spinner268 = new Spinner(this);
        ViewPlacer.placeSpinner(557, 1546, spinner268);
        // 31 + 62 = 93 px across, 54 + 124 = 178 px down.
        spinner268.setPadding(31,54,62,124);
        mainLayout.addView(spinner268);
        spinner268.setBackgroundColor(Color.parseColor("#165656"));

        // Editable text field whose input nothing here reads.
        editText274 = new EditText(this);
        ViewPlacer.placeEditText(26, 543, editText274);
        // A bottom of 4 against a top of 148 puts the typing line near the lower edge.
        editText274.setPadding(57,148,109,4);
        mainLayout.addView(editText274);
        editText274.setBackgroundColor(Color.parseColor("#f27e2f"));

        // Default indeterminate ProgressBar.
        progressBar280 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(614, 1248, progressBar280);
        // 15 + 55 = 70 px across, 135 + 40 = 175 px down.
        progressBar280.setPadding(15,135,55,40);
        mainLayout.addView(progressBar280);
        progressBar280.setBackgroundColor(Color.parseColor("#952f97"));

        // Empty FrameLayout.
        frameLayout286 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1481, 1443, frameLayout286);
        // 186 + 74 = 260 px across and 189 + 166 = 355 px down.
        frameLayout286.setPadding(186,189,74,166);
        mainLayout.addView(frameLayout286);
        frameLayout286.setBackgroundColor(Color.parseColor("#275dce"));

        // Another EditText. Each one can take focus, and nothing here requests focus for any
        // particular field.
        editText292 = new EditText(this);
        ViewPlacer.placeEditText(1204, 872, editText292);
        // 69 + 57 = 126 px across, 91 + 43 = 134 px down.
        editText292.setPadding(69,91,57,43);
        mainLayout.addView(editText292);
        editText292.setBackgroundColor(Color.parseColor("#e45ac3"));

        // Empty TableLayout.
        tableLayout298 = new TableLayout(this);
        ViewPlacer.placeTableLayout(204, 1024, tableLayout298);
        // 52 + 182 = 234 px across, 161 + 86 = 247 px down.
        tableLayout298.setPadding(52,161,182,86);
        mainLayout.addView(tableLayout298);
        tableLayout298.setBackgroundColor(Color.parseColor("#53ef7e"));

        // Empty ViewFlipper, never started.
        viewFlipper2 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1512, 168, viewFlipper2);
        // 90 + 181 = 271 px across, 168 + 67 = 235 px down.
        viewFlipper2.setPadding(90,168,181,67);
        mainLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#472912"));

        // ImageView with no image set here.
        imageView8 = new ImageView(this);
        AdLogger.placeImageView(380, 1572, imageView8);
        // 89 + 138 = 227 px across, 36 + 41 = 77 px down.
        imageView8.setPadding(89,36,138,41);
        mainLayout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#fd3161"));

        // Another empty ImageView, placed directly below the previous one.
        imageView14 = new ImageView(this);
        AdLogger.placeImageView(769, 1426, imageView14);
        // 164 + 97 = 261 px across, 131 + 145 = 276 px down.
        imageView14.setPadding(164,131,97,145);
        mainLayout.addView(imageView14);
        imageView14.setBackgroundColor(Color.parseColor("#399159"));

        // Default indeterminate ProgressBar.
        progressBar20 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(980, 1796, progressBar20);
        // Top padding of 0, so the spinner's drawable can start at the very top of the view.
        progressBar20.setPadding(112,0,68,91);
        mainLayout.addView(progressBar20);
        progressBar20.setBackgroundColor(Color.parseColor("#e0b7b7"));

        // RatingBar with the default star count.
        ratingBar26 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1939, 1649, ratingBar26);
        // 104 + 98 = 202 px across, 190 + 54 = 244 px down.
        ratingBar26.setPadding(104,190,98,54);
        mainLayout.addView(ratingBar26);
        ratingBar26.setBackgroundColor(Color.parseColor("#edf3a3"));

        // ImageView with no image set here.
        imageView32 = new ImageView(this);
        AdLogger.placeImageView(1711, 1456, imageView32);
        // 24 + 155 = 179 px across, 29 + 100 = 129 px down.
        imageView32.setPadding(24,29,155,100);
        mainLayout.addView(imageView32);
        imageView32.setBackgroundColor(Color.parseColor("#af5821"));

        // Button with no text and no listener.
        button38 = new Button(this);
        ViewPlacer.placeButton(371, 970, button38);
        // 177 + 97 = 274 px across and 179 + 176 = 355 px down.
        button38.setPadding(177,179,97,176);
        mainLayout.addView(button38);
        button38.setBackgroundColor(Color.parseColor("#e053a8"));

        // Unchecked CheckBox whose box drawable survives the background change.
        checkBox44 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1291, 100, checkBox44);
        // 163 + 41 = 204 px across, 130 + 181 = 311 px down.
        checkBox44.setPadding(163,130,41,181);
        mainLayout.addView(checkBox44);
        checkBox44.setBackgroundColor(Color.parseColor("#d32ad4"));

        // Default indeterminate ProgressBar.
        progressBar50 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(249, 1151, progressBar50);
        // 176 + 151 = 327 px across and 161 + 189 = 350 px down, large insets around a small
        // spinner.
        progressBar50.setPadding(176,161,151,189);
        mainLayout.addView(progressBar50);
        progressBar50.setBackgroundColor(Color.parseColor("#901bdb"));

        // RatingBar with default settings.
        ratingBar56 = new RatingBar(this);
        ViewPlacer.placeRatingBar(506, 180, ratingBar56);
        // 141 + 128 = 269 px across, 89 + 163 = 252 px down.
        ratingBar56.setPadding(141,89,128,163);
        mainLayout.addView(ratingBar56);
        ratingBar56.setBackgroundColor(Color.parseColor("#a4ed03"));

        // Default indeterminate ProgressBar.
        progressBar62 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1789, 118, progressBar62);
        // 19 + 41 = 60 px across, 85 + 53 = 138 px down.
        progressBar62.setPadding(19,85,41,53);
        mainLayout.addView(progressBar62);
        progressBar62.setBackgroundColor(Color.parseColor("#112f59"));

        // ImageView with no image set here.
        imageView68 = new ImageView(this);
        AdLogger.placeImageView(1740, 893, imageView68);
        // 90 + 62 = 152 px across, 29 + 185 = 214 px down.
        imageView68.setPadding(90,29,62,185);
        mainLayout.addView(imageView68);
        imageView68.setBackgroundColor(Color.parseColor("#0b2156"));

        // TimePicker starting at the current time.
        timePicker74 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1019, 1413, timePicker74);
        // 175 + 166 = 341 px across but only 32 + 35 = 67 px down.
        timePicker74.setPadding(175,32,166,35);
        mainLayout.addView(timePicker74);
        timePicker74.setBackgroundColor(Color.parseColor("#6bc3e4"));

        // Empty FrameLayout.
        frameLayout80 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1350, 938, frameLayout80);
        // 116 + 97 = 213 px across, 86 + 192 = 278 px down.
        frameLayout80.setPadding(116,86,97,192);
        mainLayout.addView(frameLayout80);
        frameLayout80.setBackgroundColor(Color.parseColor("#0ffce9"));

        // Unchecked ToggleButton.
        toggleButton86 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(369, 232, toggleButton86);
        // 190 + 108 = 298 px across, 174 + 139 = 313 px down.
        toggleButton86.setPadding(190,174,108,139);
        mainLayout.addView(toggleButton86);
        toggleButton86.setBackgroundColor(Color.parseColor("#72194e"));

        // SeekBar with the default 0 to 100 range.
        seekBar92 = new SeekBar(this);
        ViewPlacer.placeSeekBar(975, 859, seekBar92);
        // 12 + 132 = 144 px off the track, 66 + 98 = 164 px down.
        seekBar92.setPadding(12,66,132,98);
        mainLayout.addView(seekBar92);
        seekBar92.setBackgroundColor(Color.parseColor("#681dc1"));

        // TimePicker starting at the current time.
        timePicker98 = new TimePicker(this);
        ViewPlacer.placeTimePicker(684, 1575, timePicker98);
        // 18 + 23 = 41 px across, 68 + 123 = 191 px down.
        timePicker98.setPadding(18,68,23,123);
        mainLayout.addView(timePicker98);
        timePicker98.setBackgroundColor(Color.parseColor("#6e54aa"));

        // ImageView with no image set here.
        imageView104 = new ImageView(this);
        AdLogger.placeImageView(382, 750, imageView104);
        // 93 + 18 = 111 px across, 172 + 80 = 252 px down.
        imageView104.setPadding(93,172,18,80);
        mainLayout.addView(imageView104);
        imageView104.setBackgroundColor(Color.parseColor("#bd2c99"));

        // GridView with no adapter.
        gridView110 = new GridView(this);
        ViewPlacer.placeGridView(1023, 1780, gridView110);
        // Top padding of 0. Across, 128 + 43 = 171 px.
        gridView110.setPadding(128,0,43,29);
        mainLayout.addView(gridView110);
        gridView110.setBackgroundColor(Color.parseColor("#f6752a"));

        // TimePicker starting at the current time.
        timePicker116 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1806, 952, timePicker116);
        // 84 + 134 = 218 px across, 135 + 10 = 145 px down.
        timePicker116.setPadding(84,135,134,10);
        mainLayout.addView(timePicker116);
        timePicker116.setBackgroundColor(Color.parseColor("#b2b7f1"));

        // RatingBar with default settings.
        ratingBar122 = new RatingBar(this);
        ViewPlacer.placeRatingBar(332, 1386, ratingBar122);
        // 150 + 46 = 196 px across, 43 + 186 = 229 px down.
        ratingBar122.setPadding(150,43,46,186);
        mainLayout.addView(ratingBar122);
        ratingBar122.setBackgroundColor(Color.parseColor("#3a8513"));

        // Editable field whose text nothing here reads.
        editText128 = new EditText(this);
        ViewPlacer.placeEditText(1691, 331, editText128);
        // 131 + 194 = 325 px across and 178 + 143 = 321 px down.
        editText128.setPadding(131,178,194,143);
        mainLayout.addView(editText128);
        editText128.setBackgroundColor(Color.parseColor("#f9924d"));

        // Unchecked ToggleButton.
        toggleButton134 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1641, 781, toggleButton134);
        // 126 + 15 = 141 px across, 9 + 31 = 40 px down.
        toggleButton134.setPadding(126,9,15,31);
        mainLayout.addView(toggleButton134);
        toggleButton134.setBackgroundColor(Color.parseColor("#1f9882"));

        // RatingBar with default settings.
        ratingBar140 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1523, 720, ratingBar140);
        // 154 + 93 = 247 px across, 61 + 127 = 188 px down.
        ratingBar140.setPadding(154,61,93,127);
        mainLayout.addView(ratingBar140);
        ratingBar140.setBackgroundColor(Color.parseColor("#c5ab4e"));

        // A second RatingBar right after the first. Each one holds its own rating.
        ratingBar146 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1069, 1199, ratingBar146);
        // 114 + 26 = 140 px across, 182 + 106 = 288 px down.
        ratingBar146.setPadding(114,182,26,106);
        mainLayout.addView(ratingBar146);
        ratingBar146.setBackgroundColor(Color.parseColor("#0c3077"));

        // Switch in its off position.
        switch152 = new Switch(this);
        ViewPlacer.placeSwitch(646, 1565, switch152);
        // 77 + 131 = 208 px across, 193 + 62 = 255 px down.
        switch152.setPadding(77,193,131,62);
        mainLayout.addView(switch152);
        switch152.setBackgroundColor(Color.parseColor("#34e6eb"));

        // TimePicker starting at the current time.
        timePicker158 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1153, 1671, timePicker158);
        // 167 + 106 = 273 px across, 97 + 148 = 245 px down.
        timePicker158.setPadding(167,97,106,148);
        mainLayout.addView(timePicker158);
        timePicker158.setBackgroundColor(Color.parseColor("#bc5532"));

        // Spinner with no adapter.
        spinner164 = new Spinner(this);
        ViewPlacer.placeSpinner(1927, 399, spinner164);
        // 194 + 106 = 300 px across, 162 + 147 = 309 px down.
        spinner164.setPadding(194,162,106,147);
        mainLayout.addView(spinner164);
        spinner164.setBackgroundColor(Color.parseColor("#e55aa0"));

        // DatePicker at the current date.
        datePicker170 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1376, 1834, datePicker170);
        // 139 + 158 = 297 px across, 179 + 87 = 266 px down.
        datePicker170.setPadding(139,179,158,87);
        mainLayout.addView(datePicker170);
        datePicker170.setBackgroundColor(Color.parseColor("#336fdf"));

        // Empty inner ScrollView.
        scrollView176 = new ScrollView(this);
        ViewPlacer.placeScrollView(1081, 463, scrollView176);
        // 160 + 40 = 200 px across, 54 + 67 = 121 px down.
        scrollView176.setPadding(160,54,40,67);
        mainLayout.addView(scrollView176);
        scrollView176.setBackgroundColor(Color.parseColor("#4b2ab9"));

        // Empty ViewFlipper, never started.
        viewFlipper181 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(872, 165, viewFlipper181);
        // 167 + 133 = 300 px across, 47 + 56 = 103 px down.
        viewFlipper181.setPadding(167,47,133,56);
        mainLayout.addView(viewFlipper181);
        viewFlipper181.setBackgroundColor(Color.parseColor("#894d57"));

        // DatePicker at the current date.
        datePicker186 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1123, 1504, datePicker186);
        // 18 + 62 = 80 px across, 30 + 41 = 71 px down, among the smallest picker insets here.
        datePicker186.setPadding(18,30,62,41);
        mainLayout.addView(datePicker186);
        datePicker186.setBackgroundColor(Color.parseColor("#62a152"));

        // Default indeterminate ProgressBar.
        progressBar191 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(535, 1520, progressBar191);
        // 126 + 51 = 177 px across, 178 + 94 = 272 px down.
        progressBar191.setPadding(126,178,51,94);
        mainLayout.addView(progressBar191);
        progressBar191.setBackgroundColor(Color.parseColor("#a0b4fd"));

        // Empty RelativeLayout.
        relativeLayout196 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1293, 782, relativeLayout196);
        // Equal right and bottom insets of 25, with 146 and 147 on the left and top.
        relativeLayout196.setPadding(146,147,25,25);
        mainLayout.addView(relativeLayout196);
        relativeLayout196.setBackgroundColor(Color.parseColor("#1a275e"));

        // Switch in its off position.
        switch201 = new Switch(this);
        ViewPlacer.placeSwitch(1600, 395, switch201);
        // 108 + 74 = 182 px across, 11 + 95 = 106 px down.
        switch201.setPadding(108,11,74,95);
        mainLayout.addView(switch201);
        switch201.setBackgroundColor(Color.parseColor("#a108b1"));

        // Empty TableLayout.
        tableLayout206 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1234, 799, tableLayout206);
        // 79 + 44 = 123 px across, 137 + 70 = 207 px down.
        tableLayout206.setPadding(79,137,44,70);
        mainLayout.addView(tableLayout206);
        tableLayout206.setBackgroundColor(Color.parseColor("#b02a5e"));

        // DatePicker at the current date.
        datePicker211 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1460, 1571, datePicker211);
        // 121 + 90 = 211 px across, 163 + 168 = 331 px down.
        datePicker211.setPadding(121,163,90,168);
        mainLayout.addView(datePicker211);
        datePicker211.setBackgroundColor(Color.parseColor("#b1b74e"));

        // Unchecked CheckBox.
        checkBox216 = new CheckBox(this);
        ViewPlacer.placeCheckBox(204, 1508, checkBox216);
        // 184 + 55 = 239 px across, 47 + 170 = 217 px down.
        checkBox216.setPadding(184,47,55,170);
        mainLayout.addView(checkBox216);
        checkBox216.setBackgroundColor(Color.parseColor("#c025a0"));

        // DatePicker at the current date.
        datePicker221 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1994, 189, datePicker221);
        // 188 + 75 = 263 px across, 157 + 36 = 193 px down.
        datePicker221.setPadding(188,157,75,36);
        mainLayout.addView(datePicker221);
        datePicker221.setBackgroundColor(Color.parseColor("#a64fc2"));

        // Empty TableLayout.
        tableLayout227 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1196, 1703, tableLayout227);
        // 191 + 124 = 315 px across, 19 + 37 = 56 px down.
        tableLayout227.setPadding(191,19,124,37);
        mainLayout.addView(tableLayout227);
        tableLayout227.setBackgroundColor(Color.parseColor("#0b01b0"));

        // Empty FrameLayout.
        frameLayout233 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(856, 1847, frameLayout233);
        // 144 + 110 = 254 px across, 85 + 82 = 167 px down.
        frameLayout233.setPadding(144,85,110,82);
        mainLayout.addView(frameLayout233);
        frameLayout233.setBackgroundColor(Color.parseColor("#31307d"));

        // DatePicker at the current date.
        datePicker239 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1376, 1693, datePicker239);
        // 72 + 54 = 126 px across, 64 + 107 = 171 px down.
        datePicker239.setPadding(72,64,54,107);
        mainLayout.addView(datePicker239);
        datePicker239.setBackgroundColor(Color.parseColor("#84b252"));

        // Another DatePicker directly below the last one. Nothing ties their dates together.
        datePicker245 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1095, 701, datePicker245);
        // 187 + 120 = 307 px across, 163 + 178 = 341 px down.
        datePicker245.setPadding(187,163,120,178);
        mainLayout.addView(datePicker245);
        datePicker245.setBackgroundColor(Color.parseColor("#291c88"));

        // ImageView with no image set here.
        imageView251 = new ImageView(this);
        AdLogger.placeImageView(155, 1395, imageView251);
        // 191 + 129 = 320 px across, 98 + 25 = 123 px down.
        imageView251.setPadding(191,98,129,25);
        mainLayout.addView(imageView251);
        imageView251.setBackgroundColor(Color.parseColor("#13f1f1"));

        // Editable field whose text nothing here reads.
        editText257 = new EditText(this);
        ViewPlacer.placeEditText(564, 432, editText257);
        // 163 + 119 = 282 px across, 31 + 199 = 230 px down.
        editText257.setPadding(163,31,119,199);
        mainLayout.addView(editText257);
        editText257.setBackgroundColor(Color.parseColor("#c9a05d"));

        // A second stand-alone RadioButton. It is in no group with the first, so both can be
        // checked at once.
        radioButton263 = new RadioButton(this);
        ViewPlacer.placeRadioButton(913, 1204, radioButton263);
        // 174 + 101 = 275 px across but only 7 + 15 = 22 px down.
        radioButton263.setPadding(174,7,101,15);
        mainLayout.addView(radioButton263);
        radioButton263.setBackgroundColor(Color.parseColor("#180257"));

        // SeekBar with the default 0 to 100 range.
        seekBar269 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1754, 1871, seekBar269);
        // 88 + 107 = 195 px off the track, 37 + 109 = 146 px down.
        seekBar269.setPadding(88,37,107,109);
        mainLayout.addView(seekBar269);
        seekBar269.setBackgroundColor(Color.parseColor("#4ccd4d"));

        // Default indeterminate ProgressBar.
        progressBar275 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1976, 1248, progressBar275);
        // A bottom of 6 against a top of 102. Across, 46 + 99 = 145 px.
        progressBar275.setPadding(46,102,99,6);
        mainLayout.addView(progressBar275);
        progressBar275.setBackgroundColor(Color.parseColor("#d1679e"));

        // TextView with no text set here.
        textView281 = new TextView(this);
        // Same view-first order as the other AdLogger.placeTextView calls.
        AdLogger.placeTextView(textView281, 1130, 17);
        // 30 + 151 = 181 px across, 90 + 43 = 133 px down.
        textView281.setPadding(30,90,151,43);
        mainLayout.addView(textView281);
        textView281.setBackgroundColor(Color.parseColor("#ed3e19"));

        // SeekBar with the default range.
        seekBar287 = new SeekBar(this);
        ViewPlacer.placeSeekBar(394, 565, seekBar287);
        // 154 + 71 = 225 px off the track, 187 + 41 = 228 px down.
        seekBar287.setPadding(154,187,71,41);
        mainLayout.addView(seekBar287);
        seekBar287.setBackgroundColor(Color.parseColor("#eab673"));

        // Default indeterminate ProgressBar.
        progressBar293 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1316, 1959, progressBar293);
        // 17 + 151 = 168 px across, 164 + 104 = 268 px down.
        progressBar293.setPadding(17,164,151,104);
        mainLayout.addView(progressBar293);
        progressBar293.setBackgroundColor(Color.parseColor("#923e4e"));

        // Button with no text and no listener.
        button299 = new Button(this);
        ViewPlacer.placeButton(1502, 1960, button299);
        // 112 + 109 = 221 px across, 127 + 63 = 190 px down.
        button299.setPadding(112,127,109,63);
        mainLayout.addView(button299);
        button299.setBackgroundColor(Color.parseColor("#20788a"));

        // Unchecked ToggleButton.
        toggleButton3 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1515, 797, toggleButton3);
        // 23 + 40 = 63 px across, 76 + 25 = 101 px down.
        toggleButton3.setPadding(23,76,40,25);
        mainLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#2daeb5"));

        // Spinner with no adapter.
        spinner9 = new Spinner(this);
        ViewPlacer.placeSpinner(675, 1579, spinner9);
        // 71 + 84 = 155 px across, 115 + 86 = 201 px down.
        spinner9.setPadding(71,115,84,86);
        mainLayout.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#c1d920"));

        // Empty inner ScrollView.
        scrollView15 = new ScrollView(this);
        ViewPlacer.placeScrollView(726, 937, scrollView15);
        // A left of 1 against a right of 163. Vertically 78 + 136 = 214 px.
        scrollView15.setPadding(1,78,163,136);
        mainLayout.addView(scrollView15);
        scrollView15.setBackgroundColor(Color.parseColor("#636ad3"));

        // Empty ViewFlipper, never started.
        viewFlipper21 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1014, 1688, viewFlipper21);
        // 74 + 55 = 129 px across, 165 + 64 = 229 px down.
        viewFlipper21.setPadding(74,165,55,64);
        mainLayout.addView(viewFlipper21);
        viewFlipper21.setBackgroundColor(Color.parseColor("#957e3c"));

        // Empty horizontal LinearLayout.
        linearLayout27 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1930, linearLayout27, 1961);
        // 67 + 43 = 110 px across, 181 + 68 = 249 px down.
        linearLayout27.setPadding(67,181,43,68);
        mainLayout.addView(linearLayout27);
        linearLayout27.setBackgroundColor(Color.parseColor("#f01121"));

        // Empty ViewFlipper.
        viewFlipper33 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1687, 787, viewFlipper33);
        // 156 + 144 = 300 px across, 39 + 48 = 87 px down.
        viewFlipper33.setPadding(156,39,144,48);
        mainLayout.addView(viewFlipper33);
        viewFlipper33.setBackgroundColor(Color.parseColor("#e5db97"));

        // Button with no text and no listener.
        button39 = new Button(this);
        ViewPlacer.placeButton(1873, 1095, button39);
        // 120 + 171 = 291 px across, 42 + 62 = 104 px down.
        button39.setPadding(120,42,171,62);
        mainLayout.addView(button39);
        button39.setBackgroundColor(Color.parseColor("#f4f47a"));

        // Unchecked ToggleButton.
        toggleButton45 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1464, 826, toggleButton45);
        // A left of 3 against a right of 163, and 198 + 76 = 274 px down.
        toggleButton45.setPadding(3,198,163,76);
        mainLayout.addView(toggleButton45);
        toggleButton45.setBackgroundColor(Color.parseColor("#b64118"));

        // Editable field whose text nothing here reads.
        editText51 = new EditText(this);
        ViewPlacer.placeEditText(119, 327, editText51);
        // 199 + 73 = 272 px across, 45 + 169 = 214 px down.
        editText51.setPadding(199,45,73,169);
        mainLayout.addView(editText51);
        editText51.setBackgroundColor(Color.parseColor("#0ba16d"));

        // Empty horizontal LinearLayout.
        linearLayout57 = new LinearLayout(this);
        AdLogger.placeLinearLayout(446, linearLayout57, 1047);
        // 159 + 154 = 313 px across, but the bottom inset is only 3.
        linearLayout57.setPadding(159,103,154,3);
        mainLayout.addView(linearLayout57);
        linearLayout57.setBackgroundColor(Color.parseColor("#c5178a"));

        // Stand-alone RadioButton with no group.
        radioButton63 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1112, 1189, radioButton63);
        // 18 + 190 = 208 px across, 161 + 192 = 353 px down.
        radioButton63.setPadding(18,161,190,192);
        mainLayout.addView(radioButton63);
        radioButton63.setBackgroundColor(Color.parseColor("#b5ea50"));

        // DatePicker at the current date.
        datePicker69 = new DatePicker(this);
        ViewPlacer.placeDatePicker(895, 859, datePicker69);
        // 160 + 67 = 227 px across, 82 + 111 = 193 px down.
        datePicker69.setPadding(160,82,67,111);
        mainLayout.addView(datePicker69);
        datePicker69.setBackgroundColor(Color.parseColor("#009a20"));

        // Spinner with no adapter.
        spinner75 = new Spinner(this);
        ViewPlacer.placeSpinner(372, 874, spinner75);
        // 170 + 21 = 191 px across, 171 + 146 = 317 px down.
        spinner75.setPadding(170,171,21,146);
        mainLayout.addView(spinner75);
        spinner75.setBackgroundColor(Color.parseColor("#1226eb"));

        // Empty TableLayout.
        tableLayout81 = new TableLayout(this);
        ViewPlacer.placeTableLayout(467, 50, tableLayout81);
        // 59 + 164 = 223 px across, 169 + 179 = 348 px down.
        tableLayout81.setPadding(59,169,164,179);
        mainLayout.addView(tableLayout81);
        tableLayout81.setBackgroundColor(Color.parseColor("#f17082"));

        // TimePicker starting at the current time.
        timePicker87 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1771, 1064, timePicker87);
        // 197 + 168 = 365 px across, 114 + 168 = 282 px down.
        timePicker87.setPadding(197,114,168,168);
        mainLayout.addView(timePicker87);
        timePicker87.setBackgroundColor(Color.parseColor("#cf6d80"));

        // RatingBar with default settings.
        ratingBar93 = new RatingBar(this);
        ViewPlacer.placeRatingBar(772, 165, ratingBar93);
        // 126 + 9 = 135 px across, 17 + 108 = 125 px down.
        ratingBar93.setPadding(126,17,9,108);
        mainLayout.addView(ratingBar93);
        ratingBar93.setBackgroundColor(Color.parseColor("#2a42fa"));

        // TextView with no text set here.
        textView99 = new TextView(this);
        AdLogger.placeTextView(textView99, 594, 232);
        // 129 + 47 = 176 px across, 39 + 108 = 147 px down.
        textView99.setPadding(129,39,47,108);
        mainLayout.addView(textView99);
        textView99.setBackgroundColor(Color.parseColor("#da2e63"));

        // Empty inner ScrollView.
        scrollView103 = new ScrollView(this);
        ViewPlacer.placeScrollView(638, 1234, scrollView103);
        // Equal left and right insets of 96, with 159 + 146 = 305 px vertically.
        scrollView103.setPadding(96,159,96,146);
        mainLayout.addView(scrollView103);
        scrollView103.setBackgroundColor(Color.parseColor("#3e4a13"));

        // ListView without an adapter.
        listView111 = new ListView(this);
        ViewPlacer.placeListView(701, 65, listView111);
        // 175 + 169 = 344 px across, 180 + 18 = 198 px down.
        listView111.setPadding(175,180,169,18);
        mainLayout.addView(listView111);
        listView111.setBackgroundColor(Color.parseColor("#35ad33"));

        // Empty inner ScrollView.
        scrollView117 = new ScrollView(this);
        ViewPlacer.placeScrollView(1057, 20, scrollView117);
        // 76 + 197 = 273 px across, 186 + 103 = 289 px down.
        scrollView117.setPadding(76,186,197,103);
        mainLayout.addView(scrollView117);
        scrollView117.setBackgroundColor(Color.parseColor("#c73488"));

        // DatePicker at the current date.
        datePicker123 = new DatePicker(this);
        ViewPlacer.placeDatePicker(643, 179, datePicker123);
        // 9 + 177 = 186 px across, 183 + 73 = 256 px down.
        datePicker123.setPadding(9,183,177,73);
        mainLayout.addView(datePicker123);
        datePicker123.setBackgroundColor(Color.parseColor("#891327"));

        // Default indeterminate ProgressBar.
        progressBar129 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1018, 544, progressBar129);
        // 83 + 24 = 107 px across, 142 + 86 = 228 px down.
        progressBar129.setPadding(83,142,24,86);
        mainLayout.addView(progressBar129);
        progressBar129.setBackgroundColor(Color.parseColor("#07fe08"));

        // GridView with no adapter.
        gridView135 = new GridView(this);
        ViewPlacer.placeGridView(222, 1558, gridView135);
        // 173 + 3 = 176 px across, 175 + 10 = 185 px down.
        gridView135.setPadding(173,175,3,10);
        mainLayout.addView(gridView135);
        gridView135.setBackgroundColor(Color.parseColor("#08ad66"));

        // Button with no text and no listener.
        button141 = new Button(this);
        ViewPlacer.placeButton(1998, 692, button141);
        // 77 + 145 = 222 px across, 29 + 139 = 168 px down.
        button141.setPadding(77,29,145,139);
        mainLayout.addView(button141);
        button141.setBackgroundColor(Color.parseColor("#a7a777"));

        // Another Button right after the last. With no listeners, the two behave the same apart
        // from size and color.
        button147 = new Button(this);
        ViewPlacer.placeButton(153, 1342, button147);
        // 48 + 109 = 157 px across, 157 + 94 = 251 px down.
        button147.setPadding(48,157,109,94);
        mainLayout.addView(button147);
        button147.setBackgroundColor(Color.parseColor("#c12f65"));

        // ListView without an adapter.
        listView153 = new ListView(this);
        ViewPlacer.placeListView(1808, 360, listView153);
        // 121 + 157 = 278 px across, 158 + 16 = 174 px down.
        listView153.setPadding(121,158,157,16);
        mainLayout.addView(listView153);
        listView153.setBackgroundColor(Color.parseColor("#a92e8d"));

        // TimePicker starting at the current time.
        timePicker159 = new TimePicker(this);
        ViewPlacer.placeTimePicker(321, 664, timePicker159);
        // 12 + 63 = 75 px across, 67 + 10 = 77 px down.
        timePicker159.setPadding(12,67,63,10);
        mainLayout.addView(timePicker159);
        timePicker159.setBackgroundColor(Color.parseColor("#761568"));

        // Spinner with no adapter.
        spinner165 = new Spinner(this);
        ViewPlacer.placeSpinner(695, 672, spinner165);
        // 8 + 79 = 87 px across, 33 + 132 = 165 px down.
        spinner165.setPadding(8,33,79,132);
        mainLayout.addView(spinner165);
        spinner165.setBackgroundColor(Color.parseColor("#908f1d"));

        // Second Spinner in a row, also without an adapter.
        spinner171 = new Spinner(this);
        ViewPlacer.placeSpinner(1701, 1485, spinner171);
        // 43 + 27 = 70 px across, 38 + 69 = 107 px down.
        spinner171.setPadding(43,38,27,69);
        mainLayout.addView(spinner171);
        spinner171.setBackgroundColor(Color.parseColor("#dd4647"));

        // Unchecked ToggleButton.
        toggleButton177 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(185, 71, toggleButton177);
        // 183 + 72 = 255 px across, 152 + 189 = 341 px down.
        toggleButton177.setPadding(183,152,72,189);
        mainLayout.addView(toggleButton177);
        toggleButton177.setBackgroundColor(Color.parseColor("#92918b"));

        // Empty horizontal LinearLayout.
        linearLayout182 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1702, linearLayout182, 1021);
        // 74 + 111 = 185 px across, 134 + 15 = 149 px down.
        linearLayout182.setPadding(74,134,111,15);
        mainLayout.addView(linearLayout182);
        linearLayout182.setBackgroundColor(Color.parseColor("#8a6a82"));

        // TimePicker starting at the current time.
        timePicker187 = new TimePicker(this);
        ViewPlacer.placeTimePicker(99, 1731, timePicker187);
        // 171 + 160 = 331 px across, 166 + 14 = 180 px down.
        timePicker187.setPadding(171,166,160,14);
        mainLayout.addView(timePicker187);
        timePicker187.setBackgroundColor(Color.parseColor("#1b9caa"));

        // Empty FrameLayout.
        frameLayout192 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1592, 403, frameLayout192);
        // 24 + 31 = 55 px across, 195 + 74 = 269 px down.
        frameLayout192.setPadding(24,195,31,74);
        mainLayout.addView(frameLayout192);
        frameLayout192.setBackgroundColor(Color.parseColor("#205d36"));

        // Editable field whose text nothing here reads.
        editText197 = new EditText(this);
        ViewPlacer.placeEditText(1311, 775, editText197);
        // 140 + 12 = 152 px across, 98 + 143 = 241 px down.
        editText197.setPadding(140,98,12,143);
        mainLayout.addView(editText197);
        editText197.setBackgroundColor(Color.parseColor("#21bcbd"));

        // Spinner with no adapter.
        spinner202 = new Spinner(this);
        ViewPlacer.placeSpinner(735, 1014, spinner202);
        // 101 + 76 = 177 px across, 57 + 147 = 204 px down.
        spinner202.setPadding(101,57,76,147);
        mainLayout.addView(spinner202);
        spinner202.setBackgroundColor(Color.parseColor("#7664b7"));

        // Switch in its off position.
        switch207 = new Switch(this);
        ViewPlacer.placeSwitch(365, 1706, switch207);
        // Top, left and bottom are all 99 and the right is 166, so 265 px across and 198 px down.
        switch207.setPadding(99,99,166,99);
        mainLayout.addView(switch207);
        switch207.setBackgroundColor(Color.parseColor("#09fa1f"));

        // SeekBar with the default range.
        seekBar212 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1476, 1765, seekBar212);
        // A right padding of 0 lets the track run to the right edge, while 164 px are taken on the
        // left.
        seekBar212.setPadding(164,171,0,121);
        mainLayout.addView(seekBar212);
        seekBar212.setBackgroundColor(Color.parseColor("#197771"));

        // Button with no text and no listener.
        button217 = new Button(this);
        ViewPlacer.placeButton(267, 643, button217);
        // 20 + 8 = 28 px across, 140 + 172 = 312 px down.
        button217.setPadding(20,140,8,172);
        mainLayout.addView(button217);
        button217.setBackgroundColor(Color.parseColor("#36457b"));

        // Empty FrameLayout.
        frameLayout222 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(350, 297, frameLayout222);
        // 25 + 120 = 145 px across, 26 + 67 = 93 px down.
        frameLayout222.setPadding(25,26,120,67);
        mainLayout.addView(frameLayout222);
        frameLayout222.setBackgroundColor(Color.parseColor("#1aee70"));

        // Unchecked ToggleButton. Its helper call receives 0 as the second int, and what that
        // means is left to the helper.
        toggleButton228 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1550, 0, toggleButton228);
        // Top padding of 0. Across, 21 + 25 = 46 px.
        toggleButton228.setPadding(21,0,25,31);
        mainLayout.addView(toggleButton228);
        toggleButton228.setBackgroundColor(Color.parseColor("#917939"));

        // TimePicker starting at the current time.
        timePicker234 = new TimePicker(this);
        ViewPlacer.placeTimePicker(186, 1957, timePicker234);
        // 68 + 185 = 253 px across, 54 + 69 = 123 px down.
        timePicker234.setPadding(68,54,185,69);
        mainLayout.addView(timePicker234);
        timePicker234.setBackgroundColor(Color.parseColor("#1f2f02"));

        // Unchecked CheckBox.
        checkBox240 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1512, 1848, checkBox240);
        // 101 + 128 = 229 px across, 134 + 21 = 155 px down.
        checkBox240.setPadding(101,134,128,21);
        mainLayout.addView(checkBox240);
        checkBox240.setBackgroundColor(Color.parseColor("#cd92c0"));

        // TimePicker starting at the current time.
        timePicker246 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1636, 872, timePicker246);
        // 38 + 20 = 58 px across, 2 + 82 = 84 px down.
        timePicker246.setPadding(38,2,20,82);
        mainLayout.addView(timePicker246);
        timePicker246.setBackgroundColor(Color.parseColor("#5fd467"));

        // Empty ViewFlipper, never started.
        viewFlipper252 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(559, 1776, viewFlipper252);
        // 39 + 77 = 116 px across, 28 + 71 = 99 px down.
        viewFlipper252.setPadding(39,28,77,71);
        mainLayout.addView(viewFlipper252);
        viewFlipper252.setBackgroundColor(Color.parseColor("#d5b8e2"));

        // Empty FrameLayout.
        frameLayout258 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(716, 712, frameLayout258);
        // 103 + 139 = 242 px across, 51 + 66 = 117 px down.
        frameLayout258.setPadding(103,51,139,66);
        mainLayout.addView(frameLayout258);
        frameLayout258.setBackgroundColor(Color.parseColor("#22f51a"));

        // Empty horizontal LinearLayout.
        linearLayout264 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1853, linearLayout264, 1186);
        // 133 + 140 = 273 px across, 118 + 71 = 189 px down.
        linearLayout264.setPadding(133,118,140,71);
        mainLayout.addView(linearLayout264);
        linearLayout264.setBackgroundColor(Color.parseColor("#26a1d8"));

        // Empty RelativeLayout.
        relativeLayout270 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(147, 774, relativeLayout270);
        // 151 + 42 = 193 px across, 47 + 188 = 235 px down.
        relativeLayout270.setPadding(151,47,42,188);
        mainLayout.addView(relativeLayout270);
        relativeLayout270.setBackgroundColor(Color.parseColor("#270520"));

        // GridView with no adapter.
        gridView276 = new GridView(this);
        ViewPlacer.placeGridView(1435, 1397, gridView276);
        // 190 + 90 = 280 px across, 71 + 188 = 259 px down.
        gridView276.setPadding(190,71,90,188);
        mainLayout.addView(gridView276);
        gridView276.setBackgroundColor(Color.parseColor("#208d0d"));

        // Unchecked CheckBox.
        checkBox282 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1084, 431, checkBox282);
        // 122 + 8 = 130 px across, 81 + 107 = 188 px down.
        checkBox282.setPadding(122,81,8,107);
        mainLayout.addView(checkBox282);
        checkBox282.setBackgroundColor(Color.parseColor("#634a25"));

        // Default indeterminate ProgressBar.
        progressBar288 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1013, 1146, progressBar288);
        // 49 + 14 = 63 px across, 53 + 93 = 146 px down.
        progressBar288.setPadding(49,53,14,93);
        mainLayout.addView(progressBar288);
        progressBar288.setBackgroundColor(Color.parseColor("#7e3683"));

        // Editable field whose text nothing here reads.
        editText294 = new EditText(this);
        ViewPlacer.placeEditText(540, 584, editText294);
        // 146 + 68 = 214 px across, 74 + 171 = 245 px down.
        editText294.setPadding(146,74,68,171);
        mainLayout.addView(editText294);
        editText294.setBackgroundColor(Color.parseColor("#ff5c16"));

        // Switch in its off position.
        switch300 = new Switch(this);
        ViewPlacer.placeSwitch(1434, 347, switch300);
        // 49 + 169 = 218 px across, 168 + 92 = 260 px down.
        switch300.setPadding(49,168,169,92);
        mainLayout.addView(switch300);
        switch300.setBackgroundColor(Color.parseColor("#752bb9"));

        // Spinner with no adapter.
        spinner4 = new Spinner(this);
        ViewPlacer.placeSpinner(1819, 352, spinner4);
        // 42 + 24 = 66 px across, 169 + 75 = 244 px down.
        spinner4.setPadding(42,169,24,75);
        mainLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#c8472b"));

        // Empty inner ScrollView.
        scrollView10 = new ScrollView(this);
        ViewPlacer.placeScrollView(170, 1469, scrollView10);
        // 63 + 135 = 198 px across, 18 + 195 = 213 px down.
        scrollView10.setPadding(63,18,135,195);
        mainLayout.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor("#6a76ad"));

        // Button with no text and no listener.
        button16 = new Button(this);
        ViewPlacer.placeButton(1025, 977, button16);
        // 30 + 98 = 128 px across, 146 + 108 = 254 px down.
        button16.setPadding(30,146,98,108);
        mainLayout.addView(button16);
        button16.setBackgroundColor(Color.parseColor("#c079b4"));

        // Empty RelativeLayout.
        relativeLayout22 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(662, 927, relativeLayout22);
        // 155 + 165 = 320 px across, 183 + 136 = 319 px down.
        relativeLayout22.setPadding(155,183,165,136);
        mainLayout.addView(relativeLayout22);
        relativeLayout22.setBackgroundColor(Color.parseColor("#5fd1cc"));

        // ImageView with no image set here.
        imageView28 = new ImageView(this);
        AdLogger.placeImageView(1002, 878, imageView28);
        // 109 + 87 = 196 px across, 25 + 143 = 168 px down.
        imageView28.setPadding(109,25,87,143);
        mainLayout.addView(imageView28);
        imageView28.setBackgroundColor(Color.parseColor("#b5162f"));

        // Unchecked CheckBox.
        checkBox34 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1092, 615, checkBox34);
        // 116 + 18 = 134 px across, 164 + 187 = 351 px down.
        checkBox34.setPadding(116,164,18,187);
        mainLayout.addView(checkBox34);
        checkBox34.setBackgroundColor(Color.parseColor("#e8c184"));

        // Button with no text and no listener.
        button40 = new Button(this);
        ViewPlacer.placeButton(1779, 1012, button40);
        // 167 + 7 = 174 px across, 183 + 41 = 224 px down.
        button40.setPadding(167,183,7,41);
        mainLayout.addView(button40);
        button40.setBackgroundColor(Color.parseColor("#48ebfa"));

        // RatingBar with default settings.
        ratingBar46 = new RatingBar(this);
        ViewPlacer.placeRatingBar(585, 330, ratingBar46);
        // 132 + 55 = 187 px across, 43 + 86 = 129 px down.
        ratingBar46.setPadding(132,43,55,86);
        mainLayout.addView(ratingBar46);
        ratingBar46.setBackgroundColor(Color.parseColor("#f9fdf4"));

        // Editable field whose text nothing here reads.
        editText52 = new EditText(this);
        ViewPlacer.placeEditText(1292, 1211, editText52);
        // 104 + 20 = 124 px across, 81 + 121 = 202 px down.
        editText52.setPadding(104,81,20,121);
        mainLayout.addView(editText52);
        editText52.setBackgroundColor(Color.parseColor("#8fac37"));

        // Unchecked CheckBox.
        checkBox58 = new CheckBox(this);
        ViewPlacer.placeCheckBox(670, 1571, checkBox58);
        // 166 + 87 = 253 px across, 132 + 138 = 270 px down.
        checkBox58.setPadding(166,132,87,138);
        mainLayout.addView(checkBox58);
        checkBox58.setBackgroundColor(Color.parseColor("#044bc0"));

        // TextView with no text set here.
        textView64 = new TextView(this);
        AdLogger.placeTextView(textView64, 868, 837);
        // 44 + 139 = 183 px across, 167 + 135 = 302 px down.
        textView64.setPadding(44,167,139,135);
        mainLayout.addView(textView64);
        textView64.setBackgroundColor(Color.parseColor("#0ebabe"));

        // Empty ViewFlipper, never started.
        viewFlipper70 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1244, 1513, viewFlipper70);
        // 135 + 119 = 254 px across, 139 + 71 = 210 px down.
        viewFlipper70.setPadding(135,139,119,71);
        mainLayout.addView(viewFlipper70);
        viewFlipper70.setBackgroundColor(Color.parseColor("#6ca575"));

        // TimePicker starting at the current time.
        timePicker76 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1936, 1340, timePicker76);
        // 65 + 42 = 107 px across, 97 + 14 = 111 px down.
        timePicker76.setPadding(65,97,42,14);
        mainLayout.addView(timePicker76);
        timePicker76.setBackgroundColor(Color.parseColor("#cd1a32"));

        // RatingBar with default settings.
        ratingBar82 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1504, 1388, ratingBar82);
        // 185 + 199 = 384 px across, the widest horizontal inset in the column, with 168 + 20 =
        // 188 px down.
        ratingBar82.setPadding(185,168,199,20);
        mainLayout.addView(ratingBar82);
        ratingBar82.setBackgroundColor(Color.parseColor("#767f58"));

        // Empty RelativeLayout.
        relativeLayout88 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(229, 455, relativeLayout88);
        // 96 + 57 = 153 px across, 194 + 177 = 371 px down.
        relativeLayout88.setPadding(96,194,57,177);
        mainLayout.addView(relativeLayout88);
        relativeLayout88.setBackgroundColor(Color.parseColor("#f86e80"));

        // Unchecked ToggleButton.
        toggleButton94 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(88, 327, toggleButton94);
        // 116 + 137 = 253 px across, 32 + 193 = 225 px down.
        toggleButton94.setPadding(116,32,137,193);
        mainLayout.addView(toggleButton94);
        toggleButton94.setBackgroundColor(Color.parseColor("#dc1236"));

        // Unchecked CheckBox.
        checkBox100 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1786, 724, checkBox100);
        // 77 + 130 = 207 px across, 184 + 80 = 264 px down.
        checkBox100.setPadding(77,184,130,80);
        mainLayout.addView(checkBox100);
        checkBox100.setBackgroundColor(Color.parseColor("#d8aa06"));

        // Button with no text and no listener.
        button106 = new Button(this);
        ViewPlacer.placeButton(133, 1390, button106);
        // 12 + 62 = 74 px across, 175 + 122 = 297 px down.
        button106.setPadding(12,175,62,122);
        mainLayout.addView(button106);
        button106.setBackgroundColor(Color.parseColor("#d8e853"));

        // Button with no text and no listener.
        button112 = new Button(this);
        ViewPlacer.placeButton(744, 1230, button112);
        // Top padding of 0. Across, 99 + 153 = 252 px.
        button112.setPadding(99,0,153,91);
        mainLayout.addView(button112);
        button112.setBackgroundColor(Color.parseColor("#797a19"));

        // Empty RelativeLayout.
        relativeLayout118 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(296, 704, relativeLayout118);
        // 79 + 60 = 139 px across, 161 + 117 = 278 px down.
        relativeLayout118.setPadding(79,161,60,117);
        mainLayout.addView(relativeLayout118);
        relativeLayout118.setBackgroundColor(Color.parseColor("#3d89d3"));

        // Editable field whose text nothing here reads.
        editText124 = new EditText(this);
        ViewPlacer.placeEditText(1306, 919, editText124);
        // 194 + 69 = 263 px across, and the bottom inset is only 4.
        editText124.setPadding(194,61,69,4);
        mainLayout.addView(editText124);
        editText124.setBackgroundColor(Color.parseColor("#dab52b"));

        // SeekBar with the default range.
        seekBar130 = new SeekBar(this);
        ViewPlacer.placeSeekBar(198, 1733, seekBar130);
        // 157 + 67 = 224 px off the track, 179 + 10 = 189 px down.
        seekBar130.setPadding(157,179,67,10);
        mainLayout.addView(seekBar130);
        seekBar130.setBackgroundColor(Color.parseColor("#6c8b7c"));

        // Empty inner ScrollView.
        scrollView136 = new ScrollView(this);
        ViewPlacer.placeScrollView(1357, 1469, scrollView136);
        // 41 + 174 = 215 px across, 97 + 119 = 216 px down.
        scrollView136.setPadding(41,97,174,119);
        mainLayout.addView(scrollView136);
        scrollView136.setBackgroundColor(Color.parseColor("#9f6416"));

        // Default indeterminate ProgressBar.
        progressBar142 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(52, 575, progressBar142);
        // 142 + 155 = 297 px across, 117 + 57 = 174 px down.
        progressBar142.setPadding(142,117,155,57);
        mainLayout.addView(progressBar142);
        progressBar142.setBackgroundColor(Color.parseColor("#b8a192"));

        // Empty horizontal LinearLayout.
        linearLayout148 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1778, linearLayout148, 551);
        // 125 + 30 = 155 px across, 129 + 132 = 261 px down.
        linearLayout148.setPadding(125,129,30,132);
        mainLayout.addView(linearLayout148);
        linearLayout148.setBackgroundColor(Color.parseColor("#4f9d0f"));

        // Empty FrameLayout.
        frameLayout154 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1595, 1099, frameLayout154);
        // 16 + 192 = 208 px across, 9 + 134 = 143 px down.
        frameLayout154.setPadding(16,9,192,134);
        mainLayout.addView(frameLayout154);
        frameLayout154.setBackgroundColor(Color.parseColor("#90ba6a"));

        // Switch in its off position.
        switch160 = new Switch(this);
        ViewPlacer.placeSwitch(1912, 1080, switch160);
        // 193 + 161 = 354 px across, 51 + 130 = 181 px down.
        switch160.setPadding(193,51,161,130);
        mainLayout.addView(switch160);
        switch160.setBackgroundColor(Color.parseColor("#1cefa8"));

        // Empty ViewFlipper, never started.
        viewFlipper166 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1862, 1568, viewFlipper166);
        // 31 + 16 = 47 px across, 163 + 71 = 234 px down.
        viewFlipper166.setPadding(31,163,16,71);
        mainLayout.addView(viewFlipper166);
        viewFlipper166.setBackgroundColor(Color.parseColor("#d55f7b"));

        // Empty RelativeLayout.
        relativeLayout172 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1171, 1113, relativeLayout172);
        // 100 + 93 = 193 px across, 106 + 44 = 150 px down.
        relativeLayout172.setPadding(100,106,93,44);
        mainLayout.addView(relativeLayout172);
        relativeLayout172.setBackgroundColor(Color.parseColor("#e140f0"));

        // ListView without an adapter.
        listView178 = new ListView(this);
        ViewPlacer.placeListView(288, 77, listView178);
        // 27 + 176 = 203 px across, 50 + 35 = 85 px down.
        listView178.setPadding(27,50,176,35);
        mainLayout.addView(listView178);
        listView178.setBackgroundColor(Color.parseColor("#8432cd"));

        // Spinner with no adapter.
        spinner183 = new Spinner(this);
        ViewPlacer.placeSpinner(137, 1618, spinner183);
        // 15 + 163 = 178 px across, 23 + 142 = 165 px down.
        spinner183.setPadding(15,23,163,142);
        mainLayout.addView(spinner183);
        spinner183.setBackgroundColor(Color.parseColor("#c1857b"));

        // RatingBar with default settings.
        ratingBar188 = new RatingBar(this);
        ViewPlacer.placeRatingBar(152, 1805, ratingBar188);
        // 126 + 83 = 209 px across, 100 + 59 = 159 px down.
        ratingBar188.setPadding(126,100,83,59);
        mainLayout.addView(ratingBar188);
        ratingBar188.setBackgroundColor(Color.parseColor("#05b5bb"));

        // Default indeterminate ProgressBar.
        progressBar193 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(336, 33, progressBar193);
        // 148 + 20 = 168 px across, 168 + 48 = 216 px down.
        progressBar193.setPadding(148,168,20,48);
        mainLayout.addView(progressBar193);
        progressBar193.setBackgroundColor(Color.parseColor("#e09848"));

        // Unchecked ToggleButton.
        toggleButton198 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1501, 710, toggleButton198);
        // 108 + 163 = 271 px across, 117 + 42 = 159 px down.
        toggleButton198.setPadding(108,117,163,42);
        mainLayout.addView(toggleButton198);
        toggleButton198.setBackgroundColor(Color.parseColor("#d0b61e"));

        // Second ToggleButton in a row. Each keeps its own checked state.
        toggleButton203 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(993, 431, toggleButton203);
        // 136 + 190 = 326 px across, 196 + 64 = 260 px down.
        toggleButton203.setPadding(136,196,190,64);
        mainLayout.addView(toggleButton203);
        toggleButton203.setBackgroundColor(Color.parseColor("#2c2a25"));

        // Default indeterminate ProgressBar.
        progressBar208 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(403, 1364, progressBar208);
        // 42 + 14 = 56 px across, 143 + 191 = 334 px down.
        progressBar208.setPadding(42,143,14,191);
        mainLayout.addView(progressBar208);
        progressBar208.setBackgroundColor(Color.parseColor("#1f3b89"));

        // Empty FrameLayout.
        frameLayout213 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(344, 1456, frameLayout213);
        // 27 + 117 = 144 px across, 83 + 59 = 142 px down.
        frameLayout213.setPadding(27,83,117,59);
        mainLayout.addView(frameLayout213);
        frameLayout213.setBackgroundColor(Color.parseColor("#e38a7c"));

        // SeekBar with the default range.
        seekBar218 = new SeekBar(this);
        ViewPlacer.placeSeekBar(348, 481, seekBar218);
        // 160 + 155 = 315 px off the track, 145 + 153 = 298 px down.
        seekBar218.setPadding(160,145,155,153);
        mainLayout.addView(seekBar218);
        seekBar218.setBackgroundColor(Color.parseColor("#d22c0d"));

        // Button with no text and no listener.
        button223 = new Button(this);
        ViewPlacer.placeButton(387, 1410, button223);
        // 68 + 131 = 199 px across, 41 + 59 = 100 px down.
        button223.setPadding(68,41,131,59);
        mainLayout.addView(button223);
        button223.setBackgroundColor(Color.parseColor("#ab160b"));

        // Empty FrameLayout.
        frameLayout229 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(960, 975, frameLayout229);
        // 95 + 139 = 234 px across, 83 + 137 = 220 px down.
        frameLayout229.setPadding(95,83,139,137);
        mainLayout.addView(frameLayout229);
        frameLayout229.setBackgroundColor(Color.parseColor("#53ba04"));

        // Empty inner ScrollView.
        scrollView235 = new ScrollView(this);
        ViewPlacer.placeScrollView(1887, 652, scrollView235);
        // 198 + 41 = 239 px across, 106 + 121 = 227 px down.
        scrollView235.setPadding(198,106,41,121);
        mainLayout.addView(scrollView235);
        scrollView235.setBackgroundColor(Color.parseColor("#c5a47d"));

        // Switch in its off position.
        switch241 = new Switch(this);
        ViewPlacer.placeSwitch(1142, 810, switch241);
        // 100 + 17 = 117 px across, 150 + 11 = 161 px down.
        switch241.setPadding(100,150,17,11);
        mainLayout.addView(switch241);
        switch241.setBackgroundColor(Color.parseColor("#0d18e6"));

        // RatingBar with default settings.
        ratingBar247 = new RatingBar(this);
        ViewPlacer.placeRatingBar(335, 1791, ratingBar247);
        // 174 + 148 = 322 px across, 70 + 139 = 209 px down.
        ratingBar247.setPadding(174,70,148,139);
        mainLayout.addView(ratingBar247);
        ratingBar247.setBackgroundColor(Color.parseColor("#fb89e1"));

        // Empty inner ScrollView.
        scrollView253 = new ScrollView(this);
        ViewPlacer.placeScrollView(345, 41, scrollView253);
        // 12 + 59 = 71 px across, 111 + 19 = 130 px down.
        scrollView253.setPadding(12,111,59,19);
        mainLayout.addView(scrollView253);
        scrollView253.setBackgroundColor(Color.parseColor("#10c38f"));

        // GridView with no adapter.
        gridView259 = new GridView(this);
        ViewPlacer.placeGridView(997, 1479, gridView259);
        // 147 + 194 = 341 px across, 77 + 196 = 273 px down.
        gridView259.setPadding(147,77,194,196);
        mainLayout.addView(gridView259);
        gridView259.setBackgroundColor(Color.parseColor("#5009d4"));

        // DatePicker at the current date.
        datePicker265 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1365, 1660, datePicker265);
        // 143 + 128 = 271 px across, 108 + 50 = 158 px down.
        datePicker265.setPadding(143,108,128,50);
        mainLayout.addView(datePicker265);
        datePicker265.setBackgroundColor(Color.parseColor("#3db259"));

        // RatingBar with default settings.
        ratingBar271 = new RatingBar(this);
        ViewPlacer.placeRatingBar(743, 186, ratingBar271);
        // 13 + 58 = 71 px across, 66 + 138 = 204 px down.
        ratingBar271.setPadding(13,66,58,138);
        mainLayout.addView(ratingBar271);
        ratingBar271.setBackgroundColor(Color.parseColor("#e03efd"));

        // ListView without an adapter.
        listView277 = new ListView(this);
        ViewPlacer.placeListView(1736, 1790, listView277);
        // 150 + 112 = 262 px across, 12 + 97 = 109 px down.
        listView277.setPadding(150,12,112,97);
        mainLayout.addView(listView277);
        listView277.setBackgroundColor(Color.parseColor("#5f15aa"));

        // TimePicker starting at the current time.
        timePicker283 = new TimePicker(this);
        ViewPlacer.placeTimePicker(556, 1350, timePicker283);
        // 119 + 160 = 279 px across, 171 + 178 = 349 px down.
        timePicker283.setPadding(119,171,160,178);
        mainLayout.addView(timePicker283);
        timePicker283.setBackgroundColor(Color.parseColor("#a52c0f"));

        // Default indeterminate ProgressBar.
        progressBar289 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1507, 1476, progressBar289);
        // 173 + 152 = 325 px across, 73 + 35 = 108 px down.
        progressBar289.setPadding(173,73,152,35);
        mainLayout.addView(progressBar289);
        progressBar289.setBackgroundColor(Color.parseColor("#e19ed6"));

        // Empty FrameLayout.
        frameLayout295 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(894, 1685, frameLayout295);
        // 182 + 183 = 365 px across, 85 + 173 = 258 px down.
        frameLayout295.setPadding(182,85,183,173);
        mainLayout.addView(frameLayout295);
        frameLayout295.setBackgroundColor(Color.parseColor("#a5a2b7"));

        // GridView with no adapter.
        gridView301 = new GridView(this);
        ViewPlacer.placeGridView(1527, 1579, gridView301);
        // 82 + 51 = 133 px across, 32 + 62 = 94 px down.
        gridView301.setPadding(82,32,51,62);
        mainLayout.addView(gridView301);
        gridView301.setBackgroundColor(Color.parseColor("#5b797a"));

        // Editable field whose text nothing here reads.
        editText5 = new EditText(this);
        ViewPlacer.placeEditText(1094, 26, editText5);
        // A left padding of 0 lets typed text start at the left edge. Vertically 107 + 93 = 200
        // px.
        editText5.setPadding(0,107,30,93);
        mainLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#ea5617"));

        // ListView without an adapter.
        listView11 = new ListView(this);
        ViewPlacer.placeListView(1848, 1147, listView11);
        // 21 + 26 = 47 px across, 71 + 161 = 232 px down.
        listView11.setPadding(21,71,26,161);
        mainLayout.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor("#4b98e4"));

        // Empty inner ScrollView.
        scrollView17 = new ScrollView(this);
        ViewPlacer.placeScrollView(483, 932, scrollView17);
        // 6 + 45 = 51 px across, 95 + 38 = 133 px down.
        scrollView17.setPadding(6,95,45,38);
        mainLayout.addView(scrollView17);
        scrollView17.setBackgroundColor(Color.parseColor("#50a8fe"));

        // Default indeterminate ProgressBar.
        progressBar23 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1069, 1401, progressBar23);
        // 62 + 142 = 204 px across, 148 + 30 = 178 px down.
        progressBar23.setPadding(62,148,142,30);
        mainLayout.addView(progressBar23);
        progressBar23.setBackgroundColor(Color.parseColor("#c84801"));

        // Empty FrameLayout.
        frameLayout29 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1428, 25, frameLayout29);
        // 43 + 173 = 216 px across, 85 + 192 = 277 px down.
        frameLayout29.setPadding(43,85,173,192);
        mainLayout.addView(frameLayout29);
        frameLayout29.setBackgroundColor(Color.parseColor("#90b692"));

        // RatingBar with default settings.
        ratingBar35 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1710, 351, ratingBar35);
        // 163 + 121 = 284 px across, 83 + 32 = 115 px down.
        ratingBar35.setPadding(163,83,121,32);
        mainLayout.addView(ratingBar35);
        ratingBar35.setBackgroundColor(Color.parseColor("#700a12"));

        // TimePicker starting at the current time.
        timePicker41 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1241, 1643, timePicker41);
        // 91 + 124 = 215 px across, 86 + 10 = 96 px down.
        timePicker41.setPadding(91,86,124,10);
        mainLayout.addView(timePicker41);
        timePicker41.setBackgroundColor(Color.parseColor("#4968f8"));

        // Spinner with no adapter.
        spinner47 = new Spinner(this);
        ViewPlacer.placeSpinner(1766, 1509, spinner47);
        // 160 + 162 = 322 px across, 174 + 188 = 362 px down.
        spinner47.setPadding(160,174,162,188);
        mainLayout.addView(spinner47);
        spinner47.setBackgroundColor(Color.parseColor("#dec137"));

        // ListView without an adapter.
        listView53 = new ListView(this);
        ViewPlacer.placeListView(150, 1142, listView53);
        // 70 + 127 = 197 px across, 193 + 56 = 249 px down.
        listView53.setPadding(70,193,127,56);
        mainLayout.addView(listView53);
        listView53.setBackgroundColor(Color.parseColor("#441975"));

        // Empty FrameLayout.
        frameLayout59 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(64, 1722, frameLayout59);
        // 173 + 143 = 316 px across, 125 + 66 = 191 px down.
        frameLayout59.setPadding(173,125,143,66);
        mainLayout.addView(frameLayout59);
        frameLayout59.setBackgroundColor(Color.parseColor("#2164eb"));

        // Empty horizontal LinearLayout.
        linearLayout65 = new LinearLayout(this);
        AdLogger.placeLinearLayout(785, linearLayout65, 238);
        // 139 + 79 = 218 px across, 106 + 124 = 230 px down.
        linearLayout65.setPadding(139,106,79,124);
        mainLayout.addView(linearLayout65);
        linearLayout65.setBackgroundColor(Color.parseColor("#9c040f"));

        // Empty inner ScrollView.
        scrollView71 = new ScrollView(this);
        ViewPlacer.placeScrollView(90, 714, scrollView71);
        // 28 + 57 = 85 px across, 95 + 108 = 203 px down.
        scrollView71.setPadding(28,95,57,108);
        mainLayout.addView(scrollView71);
        scrollView71.setBackgroundColor(Color.parseColor("#5f059f"));

        // TextView with no text set here.
        textView77 = new TextView(this);
        AdLogger.placeTextView(textView77, 1504, 1059);
        // 190 + 93 = 283 px across, 174 + 127 = 301 px down.
        textView77.setPadding(190,174,93,127);
        mainLayout.addView(textView77);
        textView77.setBackgroundColor(Color.parseColor("#d7d68b"));

        // Empty FrameLayout.
        frameLayout83 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1653, 1848, frameLayout83);
        // 89 + 155 = 244 px across, 22 + 149 = 171 px down.
        frameLayout83.setPadding(89,22,155,149);
        mainLayout.addView(frameLayout83);
        frameLayout83.setBackgroundColor(Color.parseColor("#bd9d46"));

        // Empty horizontal LinearLayout.
        linearLayout89 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1693, linearLayout89, 831);
        // 187 + 158 = 345 px across, 180 + 72 = 252 px down.
        linearLayout89.setPadding(187,180,158,72);
        mainLayout.addView(linearLayout89);
        linearLayout89.setBackgroundColor(Color.parseColor("#2001aa"));

        // ListView without an adapter.
        listView95 = new ListView(this);
        ViewPlacer.placeListView(852, 1044, listView95);
        // 81 + 195 = 276 px across, 54 + 65 = 119 px down.
        listView95.setPadding(81,54,195,65);
        mainLayout.addView(listView95);
        listView95.setBackgroundColor(Color.parseColor("#47d8ed"));

        // Empty horizontal LinearLayout.
        linearLayout101 = new LinearLayout(this);
        AdLogger.placeLinearLayout(115, linearLayout101, 1653);
        // A right padding of 0, with 177 on the left and 108 + 129 = 237 px vertically.
        linearLayout101.setPadding(177,108,0,129);
        mainLayout.addView(linearLayout101);
        linearLayout101.setBackgroundColor(Color.parseColor("#c874f0"));

        // DatePicker at the current date.
        datePicker107 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1369, 1093, datePicker107);
        // 52 + 121 = 173 px across, 180 + 18 = 198 px down.
        datePicker107.setPadding(52,180,121,18);
        mainLayout.addView(datePicker107);
        datePicker107.setBackgroundColor(Color.parseColor("#53d671"));

        // ImageView with no image set here.
        imageView113 = new ImageView(this);
        AdLogger.placeImageView(206, 947, imageView113);
        // 64 + 52 = 116 px across, 90 + 56 = 146 px down.
        imageView113.setPadding(64,90,52,56);
        mainLayout.addView(imageView113);
        imageView113.setBackgroundColor(Color.parseColor("#475011"));

        // TimePicker starting at the current time.
        timePicker119 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1964, 398, timePicker119);
        // 83 + 76 = 159 px across, 49 + 183 = 232 px down.
        timePicker119.setPadding(83,49,76,183);
        mainLayout.addView(timePicker119);
        timePicker119.setBackgroundColor(Color.parseColor("#ae2466"));

        // Empty ViewFlipper, never started.
        viewFlipper125 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1007, 1151, viewFlipper125);
        // 188 + 179 = 367 px across, 10 + 26 = 36 px down.
        viewFlipper125.setPadding(188,10,179,26);
        mainLayout.addView(viewFlipper125);
        viewFlipper125.setBackgroundColor(Color.parseColor("#19f8d9"));

        // Empty inner ScrollView.
        scrollView131 = new ScrollView(this);
        ViewPlacer.placeScrollView(260, 1979, scrollView131);
        // 91 + 105 = 196 px across, 119 + 29 = 148 px down.
        scrollView131.setPadding(91,119,105,29);
        mainLayout.addView(scrollView131);
        scrollView131.setBackgroundColor(Color.parseColor("#4be1d4"));

        // Empty ViewFlipper, never started.
        viewFlipper137 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1846, 1980, viewFlipper137);
        // A left of 1 against a right of 65. Vertically 99 + 176 = 275 px.
        viewFlipper137.setPadding(1,99,65,176);
        mainLayout.addView(viewFlipper137);
        viewFlipper137.setBackgroundColor(Color.parseColor("#30f69f"));

        // SeekBar with the default range.
        seekBar143 = new SeekBar(this);
        ViewPlacer.placeSeekBar(12, 675, seekBar143);
        // 17 + 60 = 77 px off the track, 89 + 170 = 259 px down.
        seekBar143.setPadding(17,89,60,170);
        mainLayout.addView(seekBar143);
        seekBar143.setBackgroundColor(Color.parseColor("#daf628"));

        // Empty FrameLayout.
        frameLayout149 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(151, 37, frameLayout149);
        // 101 + 126 = 227 px across, 39 + 189 = 228 px down.
        frameLayout149.setPadding(101,39,126,189);
        mainLayout.addView(frameLayout149);
        frameLayout149.setBackgroundColor(Color.parseColor("#d6ee69"));

        // A second empty FrameLayout directly after the first.
        frameLayout155 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1375, 439, frameLayout155);
        // 133 + 149 = 282 px across, 70 + 75 = 145 px down.
        frameLayout155.setPadding(133,70,149,75);
        mainLayout.addView(frameLayout155);
        frameLayout155.setBackgroundColor(Color.parseColor("#e02fac"));

        // Editable field whose text nothing here reads.
        editText161 = new EditText(this);
        ViewPlacer.placeEditText(1590, 1695, editText161);
        // A right padding of 0, with 122 on the left and 25 + 77 = 102 px vertically.
        editText161.setPadding(122,25,0,77);
        mainLayout.addView(editText161);
        editText161.setBackgroundColor(Color.parseColor("#383f32"));

        // Switch in its off position.
        switch167 = new Switch(this);
        ViewPlacer.placeSwitch(1821, 512, switch167);
        // A left padding of 0 against a right of 164. Vertically 6 + 20 = 26 px.
        switch167.setPadding(0,6,164,20);
        mainLayout.addView(switch167);
        switch167.setBackgroundColor(Color.parseColor("#d99fd8"));

        // Unchecked ToggleButton.
        toggleButton173 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1068, 1050, toggleButton173);
        // 49 + 155 = 204 px across, 188 + 142 = 330 px down.
        toggleButton173.setPadding(49,188,155,142);
        mainLayout.addView(toggleButton173);
        toggleButton173.setBackgroundColor(Color.parseColor("#52f9fb"));

        // ListView without an adapter.
        listView179 = new ListView(this);
        ViewPlacer.placeListView(1013, 788, listView179);
        // 150 + 70 = 220 px across, 26 + 191 = 217 px down.
        listView179.setPadding(150,26,70,191);
        mainLayout.addView(listView179);
        listView179.setBackgroundColor(Color.parseColor("#2a05d0"));

        // Button with no text and no listener.
        button184 = new Button(this);
        ViewPlacer.placeButton(1824, 1550, button184);
        // 25 + 58 = 83 px across, 64 + 9 = 73 px down.
        button184.setPadding(25,64,58,9);
        mainLayout.addView(button184);
        button184.setBackgroundColor(Color.parseColor("#89b255"));

        // GridView with no adapter.
        gridView189 = new GridView(this);
        ViewPlacer.placeGridView(922, 1792, gridView189);
        // 69 + 119 = 188 px across, 110 + 185 = 295 px down.
        gridView189.setPadding(69,110,119,185);
        mainLayout.addView(gridView189);
        gridView189.setBackgroundColor(Color.parseColor("#7c47d6"));

        // Editable field whose text nothing here reads.
        editText194 = new EditText(this);
        ViewPlacer.placeEditText(207, 625, editText194);
        // 174 + 124 = 298 px across, 159 + 56 = 215 px down.
        editText194.setPadding(174,159,124,56);
        mainLayout.addView(editText194);
        editText194.setBackgroundColor(Color.parseColor("#6375d8"));

        // Empty horizontal LinearLayout.
        linearLayout199 = new LinearLayout(this);
        AdLogger.placeLinearLayout(447, linearLayout199, 317);
        // 21 + 70 = 91 px across, 121 + 131 = 252 px down.
        linearLayout199.setPadding(21,121,70,131);
        mainLayout.addView(linearLayout199);
        linearLayout199.setBackgroundColor(Color.parseColor("#3b70d8"));

        // ImageView with no image set here.
        imageView204 = new ImageView(this);
        AdLogger.placeImageView(1429, 574, imageView204);
        // 43 + 192 = 235 px across, 155 + 160 = 315 px down.
        imageView204.setPadding(43,155,192,160);
        mainLayout.addView(imageView204);
        imageView204.setBackgroundColor(Color.parseColor("#d3e0c6"));

        // A second ImageView right after the first. Both show only their backgrounds.
        imageView209 = new ImageView(this);
        AdLogger.placeImageView(1563, 653, imageView209);
        // 159 + 13 = 172 px across, 154 + 181 = 335 px down.
        imageView209.setPadding(159,154,13,181);
        mainLayout.addView(imageView209);
        imageView209.setBackgroundColor(Color.parseColor("#8fc634"));

        // Empty inner ScrollView.
        scrollView214 = new ScrollView(this);
        ViewPlacer.placeScrollView(2, 1838, scrollView214);
        // 65 + 145 = 210 px across, 112 + 103 = 215 px down.
        scrollView214.setPadding(65,112,145,103);
        mainLayout.addView(scrollView214);
        scrollView214.setBackgroundColor(Color.parseColor("#399b29"));

        // ImageView with no image set here.
        imageView219 = new ImageView(this);
        AdLogger.placeImageView(1414, 878, imageView219);
        // 6 + 103 = 109 px across, 27 + 20 = 47 px down.
        imageView219.setPadding(6,27,103,20);
        mainLayout.addView(imageView219);
        imageView219.setBackgroundColor(Color.parseColor("#4edb50"));

        // Empty TableLayout.
        tableLayout224 = new TableLayout(this);
        ViewPlacer.placeTableLayout(935, 1554, tableLayout224);
        // 46 + 36 = 82 px across, 47 + 61 = 108 px down.
        tableLayout224.setPadding(46,47,36,61);
        mainLayout.addView(tableLayout224);
        tableLayout224.setBackgroundColor(Color.parseColor("#5e41ca"));

        // Empty ViewFlipper, never started.
        viewFlipper230 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1722, 597, viewFlipper230);
        // 1 + 9 = 10 px across, the smallest horizontal inset in the column, but 112 + 116 = 228
        // px down.
        viewFlipper230.setPadding(1,112,9,116);
        mainLayout.addView(viewFlipper230);
        viewFlipper230.setBackgroundColor(Color.parseColor("#2c72cd"));

        // Unchecked ToggleButton.
        toggleButton236 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(118, 1445, toggleButton236);
        // 192 + 22 = 214 px across, 127 + 102 = 229 px down.
        toggleButton236.setPadding(192,127,22,102);
        mainLayout.addView(toggleButton236);
        toggleButton236.setBackgroundColor(Color.parseColor("#3caac9"));

        // RatingBar with default settings.
        ratingBar242 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1204, 1074, ratingBar242);
        // 63 + 18 = 81 px across, 143 + 61 = 204 px down.
        ratingBar242.setPadding(63,143,18,61);
        mainLayout.addView(ratingBar242);
        ratingBar242.setBackgroundColor(Color.parseColor("#696cfb"));

        // Empty horizontal LinearLayout.
        linearLayout248 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1014, linearLayout248, 1917);
        // 24 + 111 = 135 px across, 108 + 93 = 201 px down.
        linearLayout248.setPadding(24,108,111,93);
        mainLayout.addView(linearLayout248);
        linearLayout248.setBackgroundColor(Color.parseColor("#43ef89"));

        // Default indeterminate ProgressBar.
        progressBar254 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1809, 1489, progressBar254);
        // 155 + 51 = 206 px across, 112 + 104 = 216 px down.
        progressBar254.setPadding(155,112,51,104);
        mainLayout.addView(progressBar254);
        progressBar254.setBackgroundColor(Color.parseColor("#267597"));

        // SeekBar with the default range.
        seekBar260 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1038, 761, seekBar260);
        // 1 + 170 = 171 px off the track, 91 + 16 = 107 px down.
        seekBar260.setPadding(1,91,170,16);
        mainLayout.addView(seekBar260);
        seekBar260.setBackgroundColor(Color.parseColor("#7bbd78"));

        // Empty TableLayout.
        tableLayout266 = new TableLayout(this);
        ViewPlacer.placeTableLayout(914, 1894, tableLayout266);
        // 70 + 96 = 166 px across, 190 + 73 = 263 px down.
        tableLayout266.setPadding(70,190,96,73);
        mainLayout.addView(tableLayout266);
        tableLayout266.setBackgroundColor(Color.parseColor("#7e32ce"));

        // RatingBar with default settings.
        ratingBar272 = new RatingBar(this);
        ViewPlacer.placeRatingBar(982, 546, ratingBar272);
        // 86 + 171 = 257 px across, 43 + 169 = 212 px down.
        ratingBar272.setPadding(86,43,171,169);
        mainLayout.addView(ratingBar272);
        ratingBar272.setBackgroundColor(Color.parseColor("#a11010"));

        // TextView with no text set here.
        textView278 = new TextView(this);
        AdLogger.placeTextView(textView278, 1865, 1102);
        // 160 + 141 = 301 px across, 179 + 14 = 193 px down.
        textView278.setPadding(160,179,141,14);
        mainLayout.addView(textView278);
        textView278.setBackgroundColor(Color.parseColor("#daa609"));

        // Empty TableLayout.
        tableLayout284 = new TableLayout(this);
        ViewPlacer.placeTableLayout(682, 349, tableLayout284);
        // 168 + 104 = 272 px across, 60 + 162 = 222 px down.
        tableLayout284.setPadding(168,60,104,162);
        mainLayout.addView(tableLayout284);
        tableLayout284.setBackgroundColor(Color.parseColor("#f5b625"));

        // GridView with no adapter.
        gridView290 = new GridView(this);
        ViewPlacer.placeGridView(1834, 1107, gridView290);
        // 120 + 3 = 123 px across, 37 + 29 = 66 px down.
        gridView290.setPadding(120,37,3,29);
        mainLayout.addView(gridView290);
        gridView290.setBackgroundColor(Color.parseColor("#25c7fd"));

        // Empty FrameLayout.
        frameLayout296 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(855, 726, frameLayout296);
        // 6 + 193 = 199 px across, 161 + 143 = 304 px down.
        frameLayout296.setPadding(6,161,193,143);
        mainLayout.addView(frameLayout296);
        frameLayout296.setBackgroundColor(Color.parseColor("#f9fe53"));

        // Empty inner ScrollView.
        scrollView302 = new ScrollView(this);
        ViewPlacer.placeScrollView(1308, 919, scrollView302);
        // 8 + 49 = 57 px across, 150 + 112 = 262 px down.
        scrollView302.setPadding(8,150,49,112);
        mainLayout.addView(scrollView302);
        scrollView302.setBackgroundColor(Color.parseColor("#049773"));

        // Default indeterminate ProgressBar.
        progressBar9 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1324, 661, progressBar9);
        // Top padding of 0, with 11 + 121 = 132 px across.
        progressBar9.setPadding(11,0,121,174);
        mainLayout.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#7ef6b5"));

        // Empty RelativeLayout.
        relativeLayout12 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1717, 1335, relativeLayout12);
        // 195 + 92 = 287 px across, 158 + 43 = 201 px down.
        relativeLayout12.setPadding(195,158,92,43);
        mainLayout.addView(relativeLayout12);
        relativeLayout12.setBackgroundColor(Color.parseColor("#a1332e"));

        // GridView with no adapter.
        gridView18 = new GridView(this);
        ViewPlacer.placeGridView(1690, 636, gridView18);
        // 92 + 75 = 167 px across, 168 + 65 = 233 px down.
        gridView18.setPadding(92,168,75,65);
        mainLayout.addView(gridView18);
        gridView18.setBackgroundColor(Color.parseColor("#825bac"));

        // ListView without an adapter.
        listView24 = new ListView(this);
        ViewPlacer.placeListView(1266, 1240, listView24);
        // 39 + 105 = 144 px across, 2 + 139 = 141 px down.
        listView24.setPadding(39,2,105,139);
        mainLayout.addView(listView24);
        listView24.setBackgroundColor(Color.parseColor("#a587f7"));

        // DatePicker at the current date.
        datePicker30 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1557, 421, datePicker30);
        // 24 + 127 = 151 px across, 48 + 105 = 153 px down.
        datePicker30.setPadding(24,48,127,105);
        mainLayout.addView(datePicker30);
        datePicker30.setBackgroundColor(Color.parseColor("#63e7a6"));

        // ListView without an adapter.
        listView36 = new ListView(this);
        ViewPlacer.placeListView(878, 908, listView36);
        // 100 + 30 = 130 px across, 8 + 191 = 199 px down.
        listView36.setPadding(100,8,30,191);
        mainLayout.addView(listView36);
        listView36.setBackgroundColor(Color.parseColor("#348d88"));

        // GridView with no adapter.
        gridView42 = new GridView(this);
        ViewPlacer.placeGridView(1362, 231, gridView42);
        // 79 + 67 = 146 px across, 46 + 107 = 153 px down.
        gridView42.setPadding(79,46,67,107);
        mainLayout.addView(gridView42);
        gridView42.setBackgroundColor(Color.parseColor("#6a58c9"));

        // TextView with no text set here.
        textView48 = new TextView(this);
        AdLogger.placeTextView(textView48, 902, 1164);
        // 139 + 13 = 152 px across, 111 + 33 = 144 px down.
        textView48.setPadding(139,111,13,33);
        mainLayout.addView(textView48);
        textView48.setBackgroundColor(Color.parseColor("#821b30"));

        // Button with no text and no listener.
        button54 = new Button(this);
        ViewPlacer.placeButton(1335, 1904, button54);
        // 4 + 138 = 142 px across, 108 + 37 = 145 px down.
        button54.setPadding(4,108,138,37);
        mainLayout.addView(button54);
        button54.setBackgroundColor(Color.parseColor("#d0081e"));

        // Button with no text and no listener.
        button60 = new Button(this);
        ViewPlacer.placeButton(1820, 1326, button60);
        // 168 + 73 = 241 px across, 17 + 85 = 102 px down.
        button60.setPadding(168,17,73,85);
        mainLayout.addView(button60);
        button60.setBackgroundColor(Color.parseColor("#f6b34e"));

        // Unchecked ToggleButton.
        toggleButton66 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1599, 475, toggleButton66);
        // 28 + 49 = 77 px across, 82 + 32 = 114 px down.
        toggleButton66.setPadding(28,82,49,32);
        mainLayout.addView(toggleButton66);
        toggleButton66.setBackgroundColor(Color.parseColor("#6c65c0"));

        // ImageView with no image set here.
        imageView72 = new ImageView(this);
        AdLogger.placeImageView(641, 1583, imageView72);
        // 81 + 159 = 240 px across, 99 + 199 = 298 px down.
        imageView72.setPadding(81,99,159,199);
        mainLayout.addView(imageView72);
        imageView72.setBackgroundColor(Color.parseColor("#74ec6f"));

        // Empty RelativeLayout.
        relativeLayout78 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1252, 1898, relativeLayout78);
        // 5 + 38 = 43 px across, 114 + 142 = 256 px down.
        relativeLayout78.setPadding(5,114,38,142);
        mainLayout.addView(relativeLayout78);
        relativeLayout78.setBackgroundColor(Color.parseColor("#e12c78"));

        // Empty ViewFlipper, never started.
        viewFlipper84 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1114, 728, viewFlipper84);
        // 142 + 119 = 261 px across, 90 + 55 = 145 px down.
        viewFlipper84.setPadding(142,90,119,55);
        mainLayout.addView(viewFlipper84);
        viewFlipper84.setBackgroundColor(Color.parseColor("#b59ed2"));

        // Switch in its off position.
        switch90 = new Switch(this);
        ViewPlacer.placeSwitch(563, 619, switch90);
        // 104 + 128 = 232 px across, 197 + 20 = 217 px down.
        switch90.setPadding(104,197,128,20);
        mainLayout.addView(switch90);
        switch90.setBackgroundColor(Color.parseColor("#611086"));

        // Empty FrameLayout.
        frameLayout96 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(605, 1772, frameLayout96);
        // 127 + 33 = 160 px across, 118 + 95 = 213 px down.
        frameLayout96.setPadding(127,118,33,95);
        mainLayout.addView(frameLayout96);
        frameLayout96.setBackgroundColor(Color.parseColor("#d25f21"));

        // Empty inner ScrollView.
        scrollView102 = new ScrollView(this);
        ViewPlacer.placeScrollView(1917, 1669, scrollView102);
        // 40 + 34 = 74 px across, 58 + 160 = 218 px down.
        scrollView102.setPadding(40,58,34,160);
        mainLayout.addView(scrollView102);
        scrollView102.setBackgroundColor(Color.parseColor("#1b77b6"));

        // Unchecked CheckBox.
        checkBox108 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1506, 1831, checkBox108);
        // A top of 1 against a bottom of 154. Across, 74 + 129 = 203 px.
        checkBox108.setPadding(74,1,129,154);
        mainLayout.addView(checkBox108);
        checkBox108.setBackgroundColor(Color.parseColor("#128797"));

        // DatePicker at the current date.
        datePicker114 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1441, 986, datePicker114);
        // A right padding of 0, with 90 on the left and 94 + 83 = 177 px vertically.
        datePicker114.setPadding(90,94,0,83);
        mainLayout.addView(datePicker114);
        datePicker114.setBackgroundColor(Color.parseColor("#764ee0"));

        // Spinner with no adapter.
        spinner120 = new Spinner(this);
        ViewPlacer.placeSpinner(1443, 1183, spinner120);
        // 11 + 148 = 159 px across, 88 + 30 = 118 px down.
        spinner120.setPadding(11,88,148,30);
        mainLayout.addView(spinner120);
        spinner120.setBackgroundColor(Color.parseColor("#89740e"));

        // ImageView with no image set here.
        imageView126 = new ImageView(this);
        AdLogger.placeImageView(1587, 1734, imageView126);
        // 68 + 105 = 173 px across, 91 + 54 = 145 px down.
        imageView126.setPadding(68,91,105,54);
        mainLayout.addView(imageView126);
        imageView126.setBackgroundColor(Color.parseColor("#dd4f59"));

        // Empty inner ScrollView.
        scrollView132 = new ScrollView(this);
        ViewPlacer.placeScrollView(573, 1557, scrollView132);
        // 66 + 1 = 67 px across, 168 + 82 = 250 px down.
        scrollView132.setPadding(66,168,1,82);
        mainLayout.addView(scrollView132);
        scrollView132.setBackgroundColor(Color.parseColor("#682643"));

        // Switch in its off position.
        switch138 = new Switch(this);
        ViewPlacer.placeSwitch(1736, 302, switch138);
        // 6 + 196 = 202 px across, 12 + 175 = 187 px down.
        switch138.setPadding(6,12,196,175);
        mainLayout.addView(switch138);
        switch138.setBackgroundColor(Color.parseColor("#f579a6"));

        // A second Switch right after the first. Each holds its own on/off state.
        switch144 = new Switch(this);
        ViewPlacer.placeSwitch(173, 19, switch144);
        // 186 + 162 = 348 px across, 32 + 31 = 63 px down.
        switch144.setPadding(186,32,162,31);
        mainLayout.addView(switch144);
        switch144.setBackgroundColor(Color.parseColor("#1b63d5"));

        // Empty inner ScrollView.
        scrollView150 = new ScrollView(this);
        ViewPlacer.placeScrollView(664, 1504, scrollView150);
        // 164 + 156 = 320 px across, 78 + 20 = 98 px down.
        scrollView150.setPadding(164,78,156,20);
        mainLayout.addView(scrollView150);
        scrollView150.setBackgroundColor(Color.parseColor("#f2f955"));

        // Another empty inner ScrollView directly below the previous one.
        scrollView156 = new ScrollView(this);
        ViewPlacer.placeScrollView(195, 1117, scrollView156);
        // 132 + 1 = 133 px across, 188 + 112 = 300 px down.
        scrollView156.setPadding(132,188,1,112);
        mainLayout.addView(scrollView156);
        scrollView156.setBackgroundColor(Color.parseColor("#c82e42"));

        // SeekBar with the default range.
        seekBar162 = new SeekBar(this);
        ViewPlacer.placeSeekBar(155, 1304, seekBar162);
        // 138 + 52 = 190 px off the track, 120 + 29 = 149 px down.
        seekBar162.setPadding(138,120,52,29);
        mainLayout.addView(seekBar162);
        seekBar162.setBackgroundColor(Color.parseColor("#04b2d7"));

        // Empty inner ScrollView.
        scrollView168 = new ScrollView(this);
        ViewPlacer.placeScrollView(739, 963, scrollView168);
        // 176 + 20 = 196 px across, 134 + 188 = 322 px down.
        scrollView168.setPadding(176,134,20,188);
        mainLayout.addView(scrollView168);
        scrollView168.setBackgroundColor(Color.parseColor("#3dbcb7"));

        // Last block. Each block above adds one child, so this toggle is mainLayout's 302nd child,
        // at index 301, and the bottom of the scrollable column.
        toggleButton174 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(829, 1447, toggleButton174);
        // 183 + 196 = 379 px across, 26 + 109 = 135 px down.
        toggleButton174.setPadding(183,26,196,109);
        // After this call mainLayout holds its full set of children. The first measure and layout
        // pass runs only after onCreate returns.
        mainLayout.addView(toggleButton174);
        toggleButton174.setBackgroundColor(Color.parseColor("#afe7ae"));

    }
}
