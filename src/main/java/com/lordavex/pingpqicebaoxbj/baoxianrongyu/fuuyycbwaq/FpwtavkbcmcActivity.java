/*
 * Builds this screen entirely in code. A vertical LinearLayout wrapped in a ScrollView becomes the
 * content view, and onCreate then appends a long, fixed run of stock android.widget views to that
 * column. Each block repeats the same steps in the same order: construct the widget with the
 * activity as its context and store it in its public field, pass it to a placement helper with two
 * integers, set its padding in pixels, append it to the root column, then give it a background.
 * The order of the addView calls alone sets the top-to-bottom order on screen, and that order does
 * not follow the numbers in the field names. None of the appended widgets gets a listener,
 * adapter, text or child of its own here, so the screen does nothing once onCreate returns.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.fuuyycbwaq;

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
 * Only onCreate is overridden, so every other lifecycle step runs the platform's default behavior.
 * The widget fields are the only state this class keeps, and because they are public, other code
 * can reach each widget created below.
 */
public class FpwtavkbcmcActivity extends Activity {



    /**
     * Each widget field stays null until onCreate assigns it, so code that reads these public
     * fields must wait until the activity has been created. If the activity is recreated, for
     * example after a configuration change, the new instance builds new widget objects, and
     * references taken from the old instance point at views that are no longer shown.
     */
    public FrameLayout frameLayout1;
    public Switch switch2;
    public RelativeLayout relativeLayout3;
    public ToggleButton toggleButton4;
    public TimePicker timePicker5;
    public SeekBar seekBar6;
    public GridView gridView7;
    public TextView textView8;
    public ToggleButton toggleButton9;
    public ProgressBar progressBar10;
    public TimePicker timePicker11;
    public EditText editText12;
    public RatingBar ratingBar13;
    public TableLayout tableLayout14;
    public ToggleButton toggleButton15;
    public CheckBox checkBox16;
    public RadioButton radioButton17;
    public ProgressBar progressBar18;
    public CheckBox checkBox19;
    public Switch switch20;
    public RelativeLayout relativeLayout21;
    public GridView gridView22;
    public TextView textView23;
    public Spinner spinner24;
    public RadioButton radioButton25;
    public LinearLayout linearLayout26;
    public ImageView imageView27;
    public ViewFlipper viewFlipper28;
    public DatePicker datePicker29;
    public ViewFlipper viewFlipper30;
    public RadioButton radioButton31;
    public TextView textView32;
    public CheckBox checkBox33;
    public Button button34;
    public SeekBar seekBar35;
    public ImageView imageView36;
    public Spinner spinner37;
    public ListView listView38;
    public RelativeLayout relativeLayout39;
    public ProgressBar progressBar40;
    public ToggleButton toggleButton41;
    public LinearLayout linearLayout42;
    public ListView listView43;
    public EditText editText44;
    public TimePicker timePicker45;
    public GridView gridView46;
    public GridView gridView47;
    public RadioButton radioButton48;
    public RadioButton radioButton49;
    public DatePicker datePicker50;
    public TextView textView51;
    public ProgressBar progressBar52;
    public RelativeLayout relativeLayout53;
    public ProgressBar progressBar54;
    public GridView gridView55;
    public RelativeLayout relativeLayout56;
    public CheckBox checkBox57;
    public LinearLayout linearLayout58;
    public LinearLayout linearLayout59;
    public DatePicker datePicker60;
    public Spinner spinner61;
    public TextView textView62;
    public ProgressBar progressBar63;
    public ViewFlipper viewFlipper64;
    public GridView gridView65;
    public CheckBox checkBox66;
    public Spinner spinner67;
    public RadioButton radioButton68;
    public ViewFlipper viewFlipper69;
    public TableLayout tableLayout70;
    public SeekBar seekBar71;
    public EditText editText72;
    public ImageView imageView73;
    public FrameLayout frameLayout74;
    public ImageView imageView75;
    public Switch switch76;
    public SeekBar seekBar77;
    public RadioButton radioButton78;
    public LinearLayout linearLayout79;
    public EditText editText80;
    public Switch switch81;
    public ViewFlipper viewFlipper82;
    public LinearLayout linearLayout83;
    public ScrollView scrollView84;
    public RadioButton radioButton85;
    public TextView textView86;
    public SeekBar seekBar87;
    public ListView listView88;
    public ScrollView scrollView89;
    public TextView textView90;
    public TextView textView91;
    public Spinner spinner92;
    public RelativeLayout relativeLayout93;
    public ViewFlipper viewFlipper94;
    public ScrollView scrollView95;
    public ProgressBar progressBar96;
    public RadioButton radioButton97;
    public ImageView imageView98;
    public EditText editText99;
    public SeekBar seekBar100;
    public ListView listView101;
    public ListView listView102;
    public CheckBox checkBox103;
    public TextView textView104;
    public ScrollView scrollView105;
    public Switch switch106;
    public RatingBar ratingBar107;
    public ScrollView scrollView108;
    public RatingBar ratingBar109;
    public GridView gridView110;
    public ImageView imageView111;
    public TextView textView112;
    public ProgressBar progressBar113;
    public RatingBar ratingBar114;
    public Switch switch115;
    public TimePicker timePicker116;
    public Spinner spinner117;
    public EditText editText118;
    public ViewFlipper viewFlipper119;
    public Button button120;
    public RatingBar ratingBar121;
    public RatingBar ratingBar122;
    public LinearLayout linearLayout123;
    public LinearLayout linearLayout124;
    public ListView listView125;
    public SeekBar seekBar126;
    public CheckBox checkBox127;
    public FrameLayout frameLayout128;
    public SeekBar seekBar129;
    public GridView gridView130;
    public ListView listView131;
    public EditText editText132;
    public Spinner spinner133;

    /**
     * The blank lines between field groups have no effect on the layout. Declaration order is also
     * unrelated to screen order: frameLayout1, declared first, becomes the fourteenth child of the
     * column, while textView196, declared far down, is the first.
     */
    public FrameLayout frameLayout134;
    public ViewFlipper viewFlipper135;
    public DatePicker datePicker136;
    public Switch switch137;
    public Spinner spinner138;
    public ProgressBar progressBar139;
    public TimePicker timePicker140;
    public CheckBox checkBox141;
    public TextView textView142;
    public ScrollView scrollView143;
    public GridView gridView144;
    public ViewFlipper viewFlipper145;
    public LinearLayout linearLayout146;
    public ListView listView147;
    public ScrollView scrollView148;
    public TextView textView149;
    public ProgressBar progressBar150;
    public CheckBox checkBox151;
    public ToggleButton toggleButton152;
    public ViewFlipper viewFlipper153;
    public ListView listView154;
    public ImageView imageView155;
    public DatePicker datePicker156;
    public GridView gridView157;
    public EditText editText158;
    public ImageView imageView159;
    public TextView textView160;
    public RatingBar ratingBar161;
    public SeekBar seekBar162;
    public RadioButton radioButton163;
    public SeekBar seekBar164;
    public LinearLayout linearLayout165;
    public TextView textView166;
    public ListView listView167;
    public ViewFlipper viewFlipper168;
    public Switch switch169;
    public LinearLayout linearLayout170;
    public SeekBar seekBar171;
    public LinearLayout linearLayout172;
    public TableLayout tableLayout173;
    public RatingBar ratingBar174;
    public RatingBar ratingBar175;
    public GridView gridView176;
    public Spinner spinner177;
    public EditText editText178;
    public SeekBar seekBar179;
    public Button button180;
    public ListView listView181;
    public ProgressBar progressBar182;
    public RadioButton radioButton183;
    public RadioButton radioButton184;
    public RadioButton radioButton185;
    public RatingBar ratingBar186;
    public TimePicker timePicker187;
    public EditText editText188;
    public ImageView imageView189;
    public TableLayout tableLayout190;
    public ProgressBar progressBar191;
    public EditText editText192;
    public LinearLayout linearLayout193;
    public Button button194;
    public LinearLayout linearLayout195;
    public TextView textView196;
    public SeekBar seekBar197;
    public SeekBar seekBar198;

    public GridView gridView199;
    public ProgressBar progressBar200;
    public RelativeLayout relativeLayout201;
    public CheckBox checkBox202;
    public GridView gridView203;
    public FrameLayout frameLayout204;
    public TimePicker timePicker205;
    public ViewFlipper viewFlipper206;
    public CheckBox checkBox207;
    public ImageView imageView208;
    public TextView textView209;
    public ScrollView scrollView210;
    public CheckBox checkBox211;
    public TableLayout tableLayout212;
    public TimePicker timePicker213;

    public ProgressBar progressBar214;
    public EditText editText215;
    public TextView textView216;
    public TableLayout tableLayout217;
    public ViewFlipper viewFlipper218;
    public ViewFlipper viewFlipper219;
    public RatingBar ratingBar220;
    public ProgressBar progressBar221;
    public TimePicker timePicker222;
    public RatingBar ratingBar223;
    public Spinner spinner224;
    public GridView gridView225;
    public Button button226;
    public ViewFlipper viewFlipper227;
    public RelativeLayout relativeLayout228;
    public FrameLayout frameLayout229;
    public LinearLayout linearLayout230;
    public SeekBar seekBar231;
    public SeekBar seekBar232;
    public TableLayout tableLayout233;
    public LinearLayout linearLayout234;

    public SeekBar seekBar235;
    public RadioButton radioButton236;
    public Button button237;
    public TextView textView238;
    public ScrollView scrollView239;
    public TableLayout tableLayout240;
    public ToggleButton toggleButton241;
    public RelativeLayout relativeLayout242;
    public RelativeLayout relativeLayout243;
    public RadioButton radioButton244;
    public ToggleButton toggleButton245;
    public LinearLayout linearLayout246;
    public RelativeLayout relativeLayout247;
    public ScrollView scrollView248;
    public CheckBox checkBox249;
    public Switch switch250;
    public TimePicker timePicker251;
    public TextView textView252;
    public Button button253;
    public GridView gridView254;
    public ToggleButton toggleButton255;
    public SeekBar seekBar256;
    public ImageView imageView257;
    public TimePicker timePicker258;
    public Switch switch259;
    public FrameLayout frameLayout260;
    public ScrollView scrollView261;
    public SeekBar seekBar262;
    public RadioButton radioButton263;


    /**
     * Activity declares onCreate as protected. Java allows this override to widen it to public,
     * and final stops any subclass from replacing this layout-building step with its own.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires this call: if it is skipped, the platform throws
        // SuperNotCalledException when onCreate returns. savedInstanceState is passed on only here
        // and the method never reads it, so the same widgets with the same settings are built on
        // every creation, whatever state was saved.
        super.onCreate(savedInstanceState);
        // The root is a plain LinearLayout with a ScrollView around it. Children that extend past
        // the bottom of the window can be scrolled into view.
        LinearLayout rootLayout = new LinearLayout(this);
        // setContentView attaches rootScroll to the window's content frame, and rootLayout goes
        // inside it. Both run before the root's own properties are set, so the calls that follow
        // act on a view that is already attached.
        ScrollView rootScroll = new ScrollView(this);
        setContentView(rootScroll);
        // ScrollView accepts a single direct child and throws IllegalStateException when a second
        // one is added. That is why every widget in this method goes into rootLayout, never into
        // rootScroll, and any new widget must go there too.
        rootScroll.addView(rootLayout);
        // FrameLayout.LayoutParams is the matching type because ScrollView extends FrameLayout.
        // ScrollView measures its child with an unbounded height, so MATCH_PARENT here does not
        // clip the column to the window. The column grows to the total height of its children, and
        // the user scrolls to reach whatever lies below the window.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout is horizontal by default. Without this call, every widget below would be
        // placed side by side in one row across the width instead of stacking downward.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads a six-digit #RRGGBB string as fully opaque, so #48c919 becomes
        // 0xFF48C919 (red 72, green 201, blue 25). It throws IllegalArgumentException for a string
        // it cannot parse, which would abort onCreate and with it the launch of the activity.
        rootLayout.setBackgroundColor(Color.parseColor("#48c919"));

        //创建text
        textView196 = new TextView(this);
        // The argument order differs between the helpers. AdLogger.placeTextView takes the view
        // first, AdLogger.placeImageView takes it last, and AdLogger.placeLinearLayout takes it in
        // the middle. Copying one call's argument order onto another helper will not compile or
        // will pass the numbers in the wrong slots.
        AdLogger.placeTextView(textView196, 815, 990);
        // setPadding takes left, top, right and bottom in raw pixels, not density-independent
        // units, so the same numbers cover less of the view on a denser screen. For textView196
        // the text area loses 100 + 70 = 170 px of width and 123 + 75 = 198 px of height compared
        // with the view's bounds.
        textView196.setPadding(100,123,70,75);
        // As the first addView on the column, textView196 becomes child 0 and sits at the top.
        // addView keeps whatever layout params the view already carries, converting them to
        // LinearLayout.LayoutParams if they are another type, and only generates the column's
        // defaults when none are set. Calling the placement helper before this line therefore lets
        // any params it attached travel with the view into the column.
        rootLayout.addView(textView196);
        // setBackgroundColor installs a plain color drawable, which reports no padding of its own,
        // so the 100, 123, 70, 75 set two lines above stays in effect. The color fills the whole
        // view, including the padding area.
        textView196.setBackgroundColor(Color.parseColor("#4a4304"));

        // 创建CheckBox
        checkBox202 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1279, 871, checkBox202);
        // A CheckBox draws its check mark as a drawable separate from the background and adds the
        // mark's width to its left compound padding. The 180 px left padding therefore widens the
        // gap before the label instead of moving the box itself.
        checkBox202.setPadding(180,58,47,136);
        // Appended second, so it sits directly under textView196. Nothing in this class reads or
        // saves its checked state.
        rootLayout.addView(checkBox202);
        // Replacing the background with a color leaves the check mark in place, because it is a
        // separate drawable painted on top of the fill.
        checkBox202.setBackgroundColor(Color.parseColor("#4c3e81"));

        // 创建ImageView
        imageView208 = new ImageView(this);
        // AdLogger.placeImageView takes the two numbers before the view. The other ImageView
        // blocks use the same order, so keep it when adding or copying one.
        AdLogger.placeImageView(1411, 1963, imageView208);
        // ImageView shrinks the area its image is drawn in by this padding, but no image is
        // assigned in this method. What shows is only the background color across the full bounds,
        // padding included.
        imageView208.setPadding(101,155,128,191);
        rootLayout.addView(imageView208);
        imageView208.setBackgroundColor(Color.parseColor("#35cf59"));

        // 创建ProgressBar
        progressBar214 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1618, 681, progressBar214);
        // ProgressBar draws its indicator inside the padded area. Here 178 px on the left and 40
        // px on the right take 218 px of the width away from the indicator.
        progressBar214.setPadding(178,14,40,171);
        rootLayout.addView(progressBar214);
        // The color becomes the view's background and is drawn behind the progress indicator,
        // which uses its own drawable, so the indicator stays visible on top of the fill.
        progressBar214.setBackgroundColor(Color.parseColor("#7d8b03"));

        // 创建ViewFlipper
        viewFlipper219 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(370, 212, viewFlipper219);
        viewFlipper219.setPadding(109,66,123,144);
        // ViewFlipper shows one child at a time, and none is added to it here, so on screen it is
        // just a padded block of its background color.
        rootLayout.addView(viewFlipper219);
        viewFlipper219.setBackgroundColor(Color.parseColor("#ab4e4e"));

        // 创建Spinner
        spinner224 = new Spinner(this);
        ViewPlacer.placeSpinner(1353, 1777, spinner224);
        spinner224.setPadding(191,86,154,192);
        rootLayout.addView(spinner224);
        spinner224.setBackgroundColor(Color.parseColor("#80e3a5"));

        // 创建FrameLayout
        frameLayout229 = new FrameLayout(this);
        // FrameLayouts are sized through FrameLayoutFactory.placeFrameLayout, not through
        // ViewPlacer like most other widgets, with the two numbers before the view. Keep that
        // pairing when adding another FrameLayout.
        FrameLayoutFactory.placeFrameLayout(533, 1684, frameLayout229);
        frameLayout229.setPadding(151,147,158,28);
        rootLayout.addView(frameLayout229);
        // Unlike the neighbouring blocks, this one passes a CornerDrawable to setBackground. The
        // platform asks any new background for its padding, and if the drawable reports some, that
        // padding overwrites the 151, 147, 158, 28 set above. setBackgroundColor elsewhere cannot
        // do that, because a plain color drawable reports none.
        frameLayout229.setBackground(new CornerDrawable(13, false));
        // 创建LinearLayout
        linearLayout234 = new LinearLayout(this);
        // AdLogger.placeLinearLayout takes the view between its two numbers, unlike
        // AdLogger.placeTextView and AdLogger.placeImageView. Every LinearLayout block in this
        // method follows this order.
        AdLogger.placeLinearLayout(1913, linearLayout234, 914);
        // Only rootLayout is given an orientation, so linearLayout234 keeps the horizontal
        // default. Children added to it later would line up in a row between its 53 px left and
        // 154 px right padding.
        linearLayout234.setPadding(53,23,154,77);
        rootLayout.addView(linearLayout234);
        linearLayout234.setBackgroundColor(Color.parseColor("#3a76d4"));
// 创建ScrollView
        scrollView239 = new ScrollView(this);
        ViewPlacer.placeScrollView(184, 91, scrollView239);
        scrollView239.setPadding(93,174,125,90);
        rootLayout.addView(scrollView239);
        scrollView239.setBackgroundColor(Color.parseColor("#c9b53a"));
// 创建RadioButton
        radioButton244 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1310, 1476, radioButton244);
        radioButton244.setPadding(17,5,7,93);
        // RadioButtons only exclude each other inside a RadioGroup. This one's parent is the plain
        // LinearLayout column, so checking it never unchecks radioButton31 or any other radio
        // button created in this method.
        rootLayout.addView(radioButton244);
        radioButton244.setBackgroundColor(Color.parseColor("#632d0b"));
// 创建CheckBox
        checkBox249 = new CheckBox(this);
        ViewPlacer.placeCheckBox(842, 1130, checkBox249);
        checkBox249.setPadding(145,86,26,69);
        // A second, independent CheckBox. Its checked state has no link to checkBox202 or to any
        // other view here.
        rootLayout.addView(checkBox249);
        checkBox249.setBackgroundColor(Color.parseColor("#af5b05"));
// 创建GridView
        gridView254 = new GridView(this);
        ViewPlacer.placeGridView(1572, 939, gridView254);
        // GridView lays out its cells inside the padding. With 133 px left and 68 px right, 201 px
        // of the width would stay clear of cells, but no adapter is set here, so no cells exist.
        gridView254.setPadding(133,18,68,199);
        rootLayout.addView(gridView254);
        gridView254.setBackgroundColor(Color.parseColor("#6b4d84"));
// 创建Switch
        switch259 = new Switch(this);
        ViewPlacer.placeSwitch(1529, 92, switch259);
        switch259.setPadding(75,45,37,156);
        // Switch draws its thumb and track with their own drawables, so this background color
        // fills the area behind them rather than replacing them.
        rootLayout.addView(switch259);
        switch259.setBackgroundColor(Color.parseColor("#4159a8"));
// 创建FrameLayout
        frameLayout1 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1126, 498, frameLayout1);
        // The bottom padding is only 3 px against 90 px at the top, so content placed in this
        // frame later would sit almost flush with its lower edge.
        frameLayout1.setPadding(101,90,112,3);
        rootLayout.addView(frameLayout1);
        // This FrameLayout gets a plain color rather than the CornerDrawable used for
        // frameLayout229, so its background cannot override the padding set just above.
        frameLayout1.setBackgroundColor(Color.parseColor("#008e42"));
// 创建SeekBar
        seekBar6 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1644, 1237, seekBar6);
        // SeekBar's track spans the width left between the left and right padding, 29 px and 124
        // px here. That padding therefore also bounds how far the thumb can move.
        seekBar6.setPadding(29,35,124,40);
        rootLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#6caa0a"));
// 创建TimePicker
        timePicker11 = new TimePicker(this);
        // TimePicker gets no explicit style, so whether it shows a clock face or spinner wheels is
        // decided by the activity's theme attributes.
        ViewPlacer.placeTimePicker(776, 743, timePicker11);
        timePicker11.setPadding(198,72,8,143);
        // The TimePicker starts at the current time, and its 24-hour display follows the system
        // setting, since nothing here sets either.
        rootLayout.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor("#0a4d05"));
// 创建CheckBox
        checkBox16 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1941, 11, checkBox16);
        checkBox16.setPadding(24,128,128,146);
        rootLayout.addView(checkBox16);
        checkBox16.setBackgroundColor(Color.parseColor("#b4c7ec"));
// 创建RelativeLayout
        relativeLayout21 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1655, 1224, relativeLayout21);
        // A RelativeLayout with no children. Its 103, 190, 63, 181 padding only affects children
        // added later, but the background color still covers the padded area.
        relativeLayout21.setPadding(103,190,63,181);
        rootLayout.addView(relativeLayout21);
        relativeLayout21.setBackgroundColor(Color.parseColor("#c14f32"));
// 创建LinearLayout
        linearLayout26 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1454, linearLayout26, 405);
        linearLayout26.setPadding(121,146,194,124);
        rootLayout.addView(linearLayout26);
        linearLayout26.setBackgroundColor(Color.parseColor("#2ae917"));
// 创建RadioButton
        radioButton31 = new RadioButton(this);
        ViewPlacer.placeRadioButton(908, 568, radioButton31);
        radioButton31.setPadding(74,32,13,91);
        rootLayout.addView(radioButton31);
        // Another standalone RadioButton. Like radioButton244, it can be checked alongside any
        // other radio button in this column.
        radioButton31.setBackgroundColor(Color.parseColor("#ab5d17"));
// 创建ImageView
        imageView36 = new ImageView(this);
        AdLogger.placeImageView(188, 447, imageView36);
        imageView36.setPadding(174,21,22,36);
        rootLayout.addView(imageView36);
        imageView36.setBackgroundColor(Color.parseColor("#05a1f2"));
// 创建ToggleButton
        toggleButton41 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1160, 456, toggleButton41);
        toggleButton41.setPadding(186,149,43,87);
        // ToggleButton flips its checked state on each click. With no listener attached here, a
        // click changes only the button's own displayed on or off state.
        rootLayout.addView(toggleButton41);
        toggleButton41.setBackgroundColor(Color.parseColor("#06e4c3"));
// 创建GridView
        gridView46 = new GridView(this);
        ViewPlacer.placeGridView(1006, 1892, gridView46);
        // The left padding is 0, so any cells would start flush with the left edge of gridView46,
        // while 74 px stays clear on the right.
        gridView46.setPadding(0,193,74,66);
        rootLayout.addView(gridView46);
        gridView46.setBackgroundColor(Color.parseColor("#84b0a4"));
// 创建TextView
        textView51 = new TextView(this);
        AdLogger.placeTextView(textView51, 1752, 1199);
        // 149 + 164 = 313 px of horizontal padding. Any text set later wraps within the width that
        // remains.
        textView51.setPadding(149,126,164,88);
        rootLayout.addView(textView51);
        textView51.setBackgroundColor(Color.parseColor("#9cc68d"));
// 创建RelativeLayout
        relativeLayout56 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(605, 1219, relativeLayout56);
        relativeLayout56.setPadding(57,25,94,78);
        rootLayout.addView(relativeLayout56);
        relativeLayout56.setBackgroundColor(Color.parseColor("#5cfa39"));
// 创建Spinner
        spinner61 = new Spinner(this);
        ViewPlacer.placeSpinner(1665, 1171, spinner61);
        // The left padding is only 3 px, while the top and bottom take 85 px and 176 px. Whatever
        // the spinner shows is confined to the band between them.
        spinner61.setPadding(3,85,45,176);
        rootLayout.addView(spinner61);
        spinner61.setBackgroundColor(Color.parseColor("#a72c15"));
// 创建CheckBox
        checkBox66 = new CheckBox(this);
        ViewPlacer.placeCheckBox(397, 1980, checkBox66);
        checkBox66.setPadding(158,62,36,91);
        rootLayout.addView(checkBox66);
        checkBox66.setBackgroundColor(Color.parseColor("#f528e2"));
// 创建SeekBar
        seekBar71 = new SeekBar(this);
        // The first number is 3, the smallest first value passed to ViewPlacer.placeSeekBar in
        // this method. It goes into the same slot that holds 1644 for seekBar6.
        ViewPlacer.placeSeekBar(3, 653, seekBar71);
        seekBar71.setPadding(124,168,68,125);
        rootLayout.addView(seekBar71);
        seekBar71.setBackgroundColor(Color.parseColor("#5596d2"));
// 创建Switch
        switch76 = new Switch(this);
        ViewPlacer.placeSwitch(297, 240, switch76);
        switch76.setPadding(12,113,128,39);
        // switch76 and switch81 are appended one after the other, as children 28 and 29, so they
        // sit directly one above the other in the column.
        rootLayout.addView(switch76);
        switch76.setBackgroundColor(Color.parseColor("#3b72a3"));
// 创建Switch
        switch81 = new Switch(this);
        ViewPlacer.placeSwitch(856, 1818, switch81);
        switch81.setPadding(148,100,179,187);
        rootLayout.addView(switch81);
        switch81.setBackgroundColor(Color.parseColor("#e25959"));
// 创建TextView
        textView86 = new TextView(this);
        AdLogger.placeTextView(textView86, 1242, 1157);
        textView86.setPadding(22,151,95,129);
        // textView86 and textView91 are also consecutive, children 30 and 31, so their background
        // colors meet with no other view between them.
        rootLayout.addView(textView86);
        textView86.setBackgroundColor(Color.parseColor("#68df09"));
// 创建TextView
        textView91 = new TextView(this);
        AdLogger.placeTextView(textView91, 1413, 565);
        textView91.setPadding(136,155,133,100);
        rootLayout.addView(textView91);
        textView91.setBackgroundColor(Color.parseColor("#b303fd"));
// 创建ProgressBar
        progressBar96 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(31, 16, progressBar96);
        // A ProgressBar built with only a context uses the default indeterminate style, so it
        // animates continuously without any progress value being set.
        progressBar96.setPadding(132,50,51,154);
        rootLayout.addView(progressBar96);
        progressBar96.setBackgroundColor(Color.parseColor("#70385f"));
// 创建ListView
        listView101 = new ListView(this);
        ViewPlacer.placeListView(1238, 495, listView101);
        // ListView insets its rows by this padding and, as a ViewGroup, clips drawing to the
        // padded area by default. Rows added through an adapter later would lose 57 + 197 = 254 px
        // of width.
        listView101.setPadding(57,152,197,122);
        rootLayout.addView(listView101);
        listView101.setBackgroundColor(Color.parseColor("#5be302"));
// 创建Switch
        switch106 = new Switch(this);
        ViewPlacer.placeSwitch(1604, 377, switch106);
        // switch106 has the widest combined padding of the Switch blocks: 156 + 196 = 352 px
        // horizontally and 111 + 198 = 309 px vertically.
        switch106.setPadding(156,111,196,198);
        rootLayout.addView(switch106);
        switch106.setBackgroundColor(Color.parseColor("#269e18"));
// 创建ImageView
        imageView111 = new ImageView(this);
        AdLogger.placeImageView(437, 376, imageView111);
        imageView111.setPadding(102,150,109,72);
        rootLayout.addView(imageView111);
        imageView111.setBackgroundColor(Color.parseColor("#5810cb"));
// 创建TimePicker
        timePicker116 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1277, 731, timePicker116);
        timePicker116.setPadding(20,188,86,105);
        rootLayout.addView(timePicker116);
        // Same construction and theme rule as timePicker11. Each TimePicker keeps its own hour and
        // minute, and none of them is linked to another.
        timePicker116.setBackgroundColor(Color.parseColor("#e46852"));
// 创建RatingBar
        ratingBar121 = new RatingBar(this);
        ViewPlacer.placeRatingBar(722, 419, ratingBar121);
        // RatingBar extends AbsSeekBar, so its stars are drawn from a progress drawable inside
        // this padding, and the user can drag across them to change the rating. The right padding
        // here is only 3 px.
        ratingBar121.setPadding(141,149,3,132);
        rootLayout.addView(ratingBar121);
        // The color is drawn behind the stars. The stars themselves come from the rating bar's own
        // drawable and are not replaced by it.
        ratingBar121.setBackgroundColor(Color.parseColor("#4cae1b"));
// 创建SeekBar
        seekBar126 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1882, 1154, seekBar126);
        seekBar126.setPadding(148,14,73,50);
        rootLayout.addView(seekBar126);
        seekBar126.setBackgroundColor(Color.parseColor("#ffc867"));
// 创建ListView
        listView131 = new ListView(this);
        ViewPlacer.placeListView(1547, 390, listView131);
        listView131.setPadding(98,93,124,80);
        rootLayout.addView(listView131);
        listView131.setBackgroundColor(Color.parseColor("#1fc3cb"));
// 创建DatePicker
        datePicker136 = new DatePicker(this);
        ViewPlacer.placeDatePicker(724, 989, datePicker136);
        datePicker136.setPadding(23,170,154,100);
        // DatePicker, like TimePicker, starts at the current date and takes its calendar or
        // spinner mode from the theme, because no style is passed to its constructor.
        rootLayout.addView(datePicker136);
        datePicker136.setBackgroundColor(Color.parseColor("#552a21"));
// 创建CheckBox
        checkBox141 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1988, 1433, checkBox141);
        checkBox141.setPadding(117,65,132,141);
        rootLayout.addView(checkBox141);
        checkBox141.setBackgroundColor(Color.parseColor("#91b47d"));
// 创建LinearLayout
        linearLayout146 = new LinearLayout(this);
        AdLogger.placeLinearLayout(46, linearLayout146, 1546);
        linearLayout146.setPadding(17,97,53,177);
        rootLayout.addView(linearLayout146);
        linearLayout146.setBackgroundColor(Color.parseColor("#62f37a"));
// 创建CheckBox
        checkBox151 = new CheckBox(this);
        ViewPlacer.placeCheckBox(462, 99, checkBox151);
        // Top padding of 6 px against 87 px at the bottom. The check mark and label sit near the
        // top of this CheckBox's padded area.
        checkBox151.setPadding(54,6,58,87);
        rootLayout.addView(checkBox151);
        checkBox151.setBackgroundColor(Color.parseColor("#1a51e8"));
// 创建DatePicker
        datePicker156 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1219, 1917, datePicker156);
        datePicker156.setPadding(64,130,54,181);
        rootLayout.addView(datePicker156);
        datePicker156.setBackgroundColor(Color.parseColor("#e32893"));
// 创建RatingBar
        ratingBar161 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1330, 1856, ratingBar161);
        ratingBar161.setPadding(27,90,48,173);
        // ratingBar161 is independent of ratingBar121. Each RatingBar keeps its own rating, and
        // nothing here reads any of them.
        rootLayout.addView(ratingBar161);
        ratingBar161.setBackgroundColor(Color.parseColor("#90692d"));
// 创建TextView
        textView166 = new TextView(this);
        // The two numbers here are 1613 and 154. AdLogger.placeTextView always takes the view
        // first and then two ints, in the same order as the other TextView blocks.
        AdLogger.placeTextView(textView166, 1613, 154);
        textView166.setPadding(22,181,186,122);
        rootLayout.addView(textView166);
        textView166.setBackgroundColor(Color.parseColor("#54092d"));
// 创建SeekBar
        seekBar171 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1429, 511, seekBar171);
        seekBar171.setPadding(63,135,15,199);
        rootLayout.addView(seekBar171);
        seekBar171.setBackgroundColor(Color.parseColor("#8d2df8"));
// 创建GridView
        gridView176 = new GridView(this);
        ViewPlacer.placeGridView(1850, 390, gridView176);
        gridView176.setPadding(172,98,81,182);
        rootLayout.addView(gridView176);
        gridView176.setBackgroundColor(Color.parseColor("#0bae88"));
// 创建ListView
        listView181 = new ListView(this);
        ViewPlacer.placeListView(853, 1516, listView181);
        listView181.setPadding(35,158,189,55);
        rootLayout.addView(listView181);
        listView181.setBackgroundColor(Color.parseColor("#b661ab"));
// 创建RatingBar
        ratingBar186 = new RatingBar(this);
        ViewPlacer.placeRatingBar(247, 1546, ratingBar186);
        // 199 + 197 = 396 px of horizontal padding. The row of stars must fit in whatever width
        // remains after that.
        ratingBar186.setPadding(199,143,197,159);
        rootLayout.addView(ratingBar186);
        ratingBar186.setBackgroundColor(Color.parseColor("#15ee1b"));
// 创建ProgressBar
        progressBar191 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(265, 1227, progressBar191);
        progressBar191.setPadding(128,44,162,57);
        rootLayout.addView(progressBar191);
        progressBar191.setBackgroundColor(Color.parseColor("#258f89"));
// 创建SeekBar
        seekBar197 = new SeekBar(this);
        ViewPlacer.placeSeekBar(40, 1585, seekBar197);
        seekBar197.setPadding(13,80,179,17);
        rootLayout.addView(seekBar197);
        seekBar197.setBackgroundColor(Color.parseColor("#169c5f"));
// 创建GridView
        gridView203 = new GridView(this);
        ViewPlacer.placeGridView(1844, 1261, gridView203);
        // 153 + 69 = 222 px of horizontal padding and 161 + 107 = 268 px of vertical padding frame
        // an empty grid.
        gridView203.setPadding(153,161,69,107);
        rootLayout.addView(gridView203);
        gridView203.setBackgroundColor(Color.parseColor("#43fd51"));
// 创建TextView
        textView209 = new TextView(this);
        AdLogger.placeTextView(textView209, 1500, 118);
        textView209.setPadding(111,53,87,66);
        rootLayout.addView(textView209);
        textView209.setBackgroundColor(Color.parseColor("#d0299d"));
// 创建EditText
        editText215 = new EditText(this);
        ViewPlacer.placeEditText(1569, 1273, editText215);
        // EditText's default background draws its underline and carries its own text insets. Those
        // insets were applied at construction, and this explicit padding replaces them. The color
        // set two lines below replaces the underline drawable but keeps this padding, since a
        // color drawable reports none.
        editText215.setPadding(163,28,114,166);
        rootLayout.addView(editText215);
        // Once this color replaces the default background, the EditText no longer shows a separate
        // underline. Only the flat fill marks where input goes.
        editText215.setBackgroundColor(Color.parseColor("#7d4663"));
// 创建RatingBar
        ratingBar220 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1965, 1255, ratingBar220);
        ratingBar220.setPadding(199,145,115,53);
        rootLayout.addView(ratingBar220);
        ratingBar220.setBackgroundColor(Color.parseColor("#060c15"));
// 创建GridView
        gridView225 = new GridView(this);
        ViewPlacer.placeGridView(1606, 1366, gridView225);
        gridView225.setPadding(63,177,85,51);
        rootLayout.addView(gridView225);
        gridView225.setBackgroundColor(Color.parseColor("#b31a7a"));
// 创建LinearLayout
        linearLayout230 = new LinearLayout(this);
        AdLogger.placeLinearLayout(188, linearLayout230, 1350);
        linearLayout230.setPadding(178,86,15,197);
        rootLayout.addView(linearLayout230);
        linearLayout230.setBackgroundColor(Color.parseColor("#966c9b"));
// 创建SeekBar
        seekBar235 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1556, 588, seekBar235);
        seekBar235.setPadding(6,20,78,175);
        rootLayout.addView(seekBar235);
        seekBar235.setBackgroundColor(Color.parseColor("#c525c0"));
// 创建TableLayout
        tableLayout240 = new TableLayout(this);
        ViewPlacer.placeTableLayout(695, 979, tableLayout240);
        tableLayout240.setPadding(150,42,104,103);
        rootLayout.addView(tableLayout240);
        // TableLayout extends LinearLayout with vertical orientation and treats TableRow children
        // as rows. None are added here, so it shows only its padded background.
        tableLayout240.setBackgroundColor(Color.parseColor("#65372a"));
// 创建ToggleButton
        toggleButton245 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1635, 1030, toggleButton245);
        toggleButton245.setPadding(131,116,174,113);
        rootLayout.addView(toggleButton245);
        toggleButton245.setBackgroundColor(Color.parseColor("#d56133"));
// 创建Switch
        switch250 = new Switch(this);
        ViewPlacer.placeSwitch(949, 1235, switch250);
        switch250.setPadding(116,53,76,81);
        rootLayout.addView(switch250);
        switch250.setBackgroundColor(Color.parseColor("#5f29b7"));
// 创建ToggleButton
        toggleButton255 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1785, 563, toggleButton255);
        toggleButton255.setPadding(27,154,87,135);
        rootLayout.addView(toggleButton255);
        toggleButton255.setBackgroundColor(Color.parseColor("#6f0c59"));
// 创建FrameLayout
        frameLayout260 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(312, 909, frameLayout260);
        // The top padding of 193 px is the largest of the FrameLayout blocks. Anything placed in
        // this frame later would start that far below its top edge.
        frameLayout260.setPadding(142,193,171,61);
        rootLayout.addView(frameLayout260);
        frameLayout260.setBackgroundColor(Color.parseColor("#b7a38a"));
// 创建Switch
        switch2 = new Switch(this);
        ViewPlacer.placeSwitch(419, 17, switch2);
        switch2.setPadding(14,104,95,37);
        rootLayout.addView(switch2);
        // switch2 has the second-lowest field number but is added well after frameLayout260. Its
        // place on screen comes from this addView position alone.
        switch2.setBackgroundColor(Color.parseColor("#898df1"));
// 创建GridView
        gridView7 = new GridView(this);
        ViewPlacer.placeGridView(1960, 1336, gridView7);
        gridView7.setPadding(152,145,86,167);
        rootLayout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#019285"));
// 创建EditText
        editText12 = new EditText(this);
        ViewPlacer.placeEditText(457, 577, editText12);
        // The top padding is 11 px and the bottom is 79 px. Text typed here sits close to the top
        // of the field.
        editText12.setPadding(61,11,164,79);
        rootLayout.addView(editText12);
        editText12.setBackgroundColor(Color.parseColor("#46dd01"));
// 创建RadioButton
        radioButton17 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1101, 1583, radioButton17);
        radioButton17.setPadding(168,51,147,171);
        rootLayout.addView(radioButton17);
        // 168 + 147 = 315 px of horizontal padding pushes the label inward from both sides of
        // radioButton17.
        radioButton17.setBackgroundColor(Color.parseColor("#9303f7"));
// 创建GridView
        gridView22 = new GridView(this);
        ViewPlacer.placeGridView(1757, 1751, gridView22);
        gridView22.setPadding(181,121,48,147);
        rootLayout.addView(gridView22);
        gridView22.setBackgroundColor(Color.parseColor("#03af8f"));
// 创建ImageView
        imageView27 = new ImageView(this);
        AdLogger.placeImageView(548, 878, imageView27);
        imageView27.setPadding(113,95,173,137);
        rootLayout.addView(imageView27);
        imageView27.setBackgroundColor(Color.parseColor("#aa87f7"));
// 创建TextView
        textView32 = new TextView(this);
        AdLogger.placeTextView(textView32, 1227, 503);
        // Only 4 px of top padding against 176 px at the bottom, so any text set on textView32
        // would sit right against its upper edge.
        textView32.setPadding(145,4,133,176);
        rootLayout.addView(textView32);
        textView32.setBackgroundColor(Color.parseColor("#479bdb"));
// 创建Spinner
        spinner37 = new Spinner(this);
        ViewPlacer.placeSpinner(967, 1043, spinner37);
        spinner37.setPadding(75,86,166,98);
        rootLayout.addView(spinner37);
        spinner37.setBackgroundColor(Color.parseColor("#2cca27"));
// 创建LinearLayout
        linearLayout42 = new LinearLayout(this);
        AdLogger.placeLinearLayout(264, linearLayout42, 634);
        linearLayout42.setPadding(147,189,32,154);
        rootLayout.addView(linearLayout42);
        // Like linearLayout234, this LinearLayout is never given an orientation and stays
        // horizontal. Only the root column is vertical.
        linearLayout42.setBackgroundColor(Color.parseColor("#1a02ae"));
// 创建GridView
        gridView47 = new GridView(this);
        ViewPlacer.placeGridView(1944, 1199, gridView47);
        gridView47.setPadding(27,12,152,41);
        rootLayout.addView(gridView47);
        gridView47.setBackgroundColor(Color.parseColor("#ad4b3a"));
// 创建ProgressBar
        progressBar52 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1893, 903, progressBar52);
        // The top and bottom padding are almost equal at 147 px and 148 px, so the indicator sits
        // vertically centered within the padded area.
        progressBar52.setPadding(26,147,144,148);
        rootLayout.addView(progressBar52);
        progressBar52.setBackgroundColor(Color.parseColor("#6791b6"));
// 创建CheckBox
        checkBox57 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1637, 34, checkBox57);
        checkBox57.setPadding(127,159,166,83);
        rootLayout.addView(checkBox57);
        checkBox57.setBackgroundColor(Color.parseColor("#d0a6b7"));
// 创建TextView
        textView62 = new TextView(this);
        AdLogger.placeTextView(textView62, 812, 1195);
        textView62.setPadding(147,123,30,29);
        rootLayout.addView(textView62);
        // Right and bottom padding are small (30 px and 29 px) compared with the 147 px left and
        // 123 px top. Content leans toward the lower right.
        textView62.setBackgroundColor(Color.parseColor("#36b2e3"));
// 创建Spinner
        spinner67 = new Spinner(this);
        ViewPlacer.placeSpinner(1396, 227, spinner67);
        spinner67.setPadding(193,79,102,87);
        rootLayout.addView(spinner67);
        spinner67.setBackgroundColor(Color.parseColor("#71046a"));
// 创建EditText
        editText72 = new EditText(this);
        ViewPlacer.placeEditText(737, 835, editText72);
        editText72.setPadding(83,190,45,84);
        rootLayout.addView(editText72);
        // editText72 starts empty, and nothing in this class reads what the user types into it.
        editText72.setBackgroundColor(Color.parseColor("#bc48ec"));
// 创建SeekBar
        seekBar77 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1430, 1718, seekBar77);
        seekBar77.setPadding(50,165,73,32);
        rootLayout.addView(seekBar77);
        seekBar77.setBackgroundColor(Color.parseColor("#aa78c6"));
// 创建ViewFlipper
        viewFlipper82 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1377, 221, viewFlipper82);
        // The right padding is 2 px, so a child flipped into view would run almost to the right
        // edge of viewFlipper82.
        viewFlipper82.setPadding(18,190,2,61);
        rootLayout.addView(viewFlipper82);
        viewFlipper82.setBackgroundColor(Color.parseColor("#c7cdbc"));
// 创建SeekBar
        seekBar87 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1959, 372, seekBar87);
        seekBar87.setPadding(127,156,23,110);
        rootLayout.addView(seekBar87);
        seekBar87.setBackgroundColor(Color.parseColor("#934219"));
// 创建Spinner
        spinner92 = new Spinner(this);
        ViewPlacer.placeSpinner(1413, 1146, spinner92);
        spinner92.setPadding(88,41,197,10);
        rootLayout.addView(spinner92);
        spinner92.setBackgroundColor(Color.parseColor("#710697"));
// 创建RadioButton
        radioButton97 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1835, 39, radioButton97);
        radioButton97.setPadding(151,92,190,105);
        rootLayout.addView(radioButton97);
        // Another RadioButton outside any RadioGroup. It can be checked at the same time as
        // radioButton17, radioButton31 and the rest.
        radioButton97.setBackgroundColor(Color.parseColor("#33da55"));
// 创建ListView
        listView102 = new ListView(this);
        ViewPlacer.placeListView(94, 1103, listView102);
        // A bottom padding of 11 px against 197 px at the top. Any rows would start far down and
        // run almost to the lower edge.
        listView102.setPadding(58,197,93,11);
        rootLayout.addView(listView102);
        listView102.setBackgroundColor(Color.parseColor("#e243a4"));
// 创建RatingBar
        ratingBar107 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1105, 396, ratingBar107);
        // The smallest padding among the RatingBars: 73, 74, 3, 7 px. The stars can use nearly the
        // full width on the right side.
        ratingBar107.setPadding(73,74,3,7);
        rootLayout.addView(ratingBar107);
        ratingBar107.setBackgroundColor(Color.parseColor("#f41c73"));
// 创建TextView
        textView112 = new TextView(this);
        AdLogger.placeTextView(textView112, 1144, 1616);
        textView112.setPadding(60,115,69,144);
        rootLayout.addView(textView112);
        textView112.setBackgroundColor(Color.parseColor("#a15419"));
// 创建Spinner
        spinner117 = new Spinner(this);
        ViewPlacer.placeSpinner(1474, 272, spinner117);
        spinner117.setPadding(72,113,174,90);
        rootLayout.addView(spinner117);
        // Spinner padding 72 px left, 174 px right. A selected item view, if an adapter were set,
        // would be drawn inside those bounds.
        spinner117.setBackgroundColor(Color.parseColor("#cee057"));
// 创建RatingBar
        ratingBar122 = new RatingBar(this);
        ViewPlacer.placeRatingBar(906, 421, ratingBar122);
        ratingBar122.setPadding(31,86,164,186);
        rootLayout.addView(ratingBar122);
        ratingBar122.setBackgroundColor(Color.parseColor("#7fe915"));
// 创建CheckBox
        checkBox127 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1698, 100, checkBox127);
        checkBox127.setPadding(73,117,113,108);
        rootLayout.addView(checkBox127);
        // The twelfth CheckBox block uses the same steps as checkBox202. Only the two numbers, the
        // padding and the color differ.
        checkBox127.setBackgroundColor(Color.parseColor("#f134a8"));
// 创建EditText
        editText132 = new EditText(this);
        ViewPlacer.placeEditText(1443, 1030, editText132);
        editText132.setPadding(91,42,39,174);
        rootLayout.addView(editText132);
        editText132.setBackgroundColor(Color.parseColor("#9d247b"));
// 创建Switch
        switch137 = new Switch(this);
        ViewPlacer.placeSwitch(764, 74, switch137);
        switch137.setPadding(187,43,95,114);
        rootLayout.addView(switch137);
        // The left padding of 187 px is close to the largest used for any Switch here. The track
        // and label start far from the left edge.
        switch137.setBackgroundColor(Color.parseColor("#248ea9"));
// 创建TextView
        textView142 = new TextView(this);
        AdLogger.placeTextView(textView142, 1693, 623);
        textView142.setPadding(60,173,24,74);
        rootLayout.addView(textView142);
        textView142.setBackgroundColor(Color.parseColor("#cfedd3"));
// 创建ListView
        listView147 = new ListView(this);
        ViewPlacer.placeListView(40, 231, listView147);
        listView147.setPadding(36,75,96,141);
        rootLayout.addView(listView147);
        // listView147's first placement number is 40, one of the smallest values passed to
        // ViewPlacer.placeListView. It is still passed unchanged in the first slot, like 1238 for
        // listView101.
        listView147.setBackgroundColor(Color.parseColor("#310ca9"));
// 创建ToggleButton
        toggleButton152 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1084, 1437, toggleButton152);
        toggleButton152.setPadding(112,65,161,95);
        rootLayout.addView(toggleButton152);
        toggleButton152.setBackgroundColor(Color.parseColor("#464983"));
// 创建GridView
        gridView157 = new GridView(this);
        ViewPlacer.placeGridView(439, 991, gridView157);
        gridView157.setPadding(97,143,50,45);
        rootLayout.addView(gridView157);
        // #113759 is parsed as fully opaque, like every six-digit string given to Color.parseColor
        // in this method. There is no transparency, so nothing behind the grid shows through.
        gridView157.setBackgroundColor(Color.parseColor("#113759"));
// 创建SeekBar
        seekBar162 = new SeekBar(this);
        ViewPlacer.placeSeekBar(863, 1263, seekBar162);
        seekBar162.setPadding(30,169,7,61);
        rootLayout.addView(seekBar162);
        seekBar162.setBackgroundColor(Color.parseColor("#b41044"));
// 创建ListView
        listView167 = new ListView(this);
        ViewPlacer.placeListView(740, 1324, listView167);
        listView167.setPadding(77,90,24,181);
        rootLayout.addView(listView167);
        listView167.setBackgroundColor(Color.parseColor("#b72754"));
// 创建LinearLayout
        linearLayout172 = new LinearLayout(this);
        AdLogger.placeLinearLayout(156, linearLayout172, 1991);
        linearLayout172.setPadding(175,160,91,107);
        rootLayout.addView(linearLayout172);
        // The left and top padding (175 px and 160 px) are larger than the right and bottom (91 px
        // and 107 px). Future children of this horizontal LinearLayout would start offset toward
        // the lower right.
        linearLayout172.setBackgroundColor(Color.parseColor("#8c4623"));
// 创建Spinner
        spinner177 = new Spinner(this);
        ViewPlacer.placeSpinner(243, 1144, spinner177);
        spinner177.setPadding(31,122,197,2);
        rootLayout.addView(spinner177);
        spinner177.setBackgroundColor(Color.parseColor("#66e5ae"));
// 创建ProgressBar
        progressBar182 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(598, 1415, progressBar182);
        progressBar182.setPadding(15,62,51,5);
        rootLayout.addView(progressBar182);
        // An indeterminate ProgressBar again. Its top and bottom padding are only 62 px and 5 px,
        // so the spinning indicator sits near the bottom.
        progressBar182.setBackgroundColor(Color.parseColor("#e2c4dd"));
// 创建TimePicker
        timePicker187 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1748, 415, timePicker187);
        timePicker187.setPadding(80,7,112,61);
        rootLayout.addView(timePicker187);
        // This TimePicker has only 7 px of top padding, so its clock or spinners start almost at
        // its top edge.
        timePicker187.setBackgroundColor(Color.parseColor("#3027ec"));
// 创建EditText
        editText192 = new EditText(this);
        ViewPlacer.placeEditText(393, 1765, editText192);
        editText192.setPadding(91,107,76,45);
        rootLayout.addView(editText192);
        editText192.setBackgroundColor(Color.parseColor("#a3f029"));
// 创建SeekBar
        seekBar198 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1376, 158, seekBar198);
        seekBar198.setPadding(9,51,25,165);
        rootLayout.addView(seekBar198);
        seekBar198.setBackgroundColor(Color.parseColor("#39e46c"));
// 创建FrameLayout
        frameLayout204 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1019, 1879, frameLayout204);
        frameLayout204.setPadding(3,98,50,147);
        rootLayout.addView(frameLayout204);
        // A FrameLayout with a plain color background, placed through FrameLayoutFactory like the
        // others. It follows the same order: place, pad, add, color.
        frameLayout204.setBackgroundColor(Color.parseColor("#6775e8"));
// 创建ScrollView
        scrollView210 = new ScrollView(this);
        ViewPlacer.placeScrollView(889, 327, scrollView210);
        scrollView210.setPadding(71,160,105,182);
        rootLayout.addView(scrollView210);
        scrollView210.setBackgroundColor(Color.parseColor("#76be46"));
// 创建TextView
        textView216 = new TextView(this);
        AdLogger.placeTextView(textView216, 1708, 1032);
        textView216.setPadding(152,88,60,37);
        rootLayout.addView(textView216);
        // A TextView with no text assigned. Its visible size here comes from padding and whatever
        // layout params it carries, not from content.
        textView216.setBackgroundColor(Color.parseColor("#9bfab3"));
// 创建ProgressBar
        progressBar221 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1405, 316, progressBar221);
        progressBar221.setPadding(57,133,28,77);
        rootLayout.addView(progressBar221);
        progressBar221.setBackgroundColor(Color.parseColor("#ff29c4"));
// 创建Button
        button226 = new Button(this);
        ViewPlacer.placeButton(1173, 1186, button226);
        button226.setPadding(150,36,179,161);
        rootLayout.addView(button226);
        // Button has no OnClickListener here, so pressing it runs no code in this class. The flat
        // color also replaces the default background drawable, whose padding was already
        // overridden above.
        button226.setBackgroundColor(Color.parseColor("#5af0ef"));
// 创建SeekBar
        seekBar231 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1298, 1488, seekBar231);
        seekBar231.setPadding(167,194,145,146);
        rootLayout.addView(seekBar231);
        // The largest vertical padding of any SeekBar: 194 + 146 = 340 px. Left and right padding
        // of 167 px and 145 px further shorten the track.
        seekBar231.setBackgroundColor(Color.parseColor("#e14a25"));
// 创建RadioButton
        radioButton236 = new RadioButton(this);
        ViewPlacer.placeRadioButton(443, 211, radioButton236);
        radioButton236.setPadding(42,125,34,38);
        rootLayout.addView(radioButton236);
        radioButton236.setBackgroundColor(Color.parseColor("#cc5510"));
// 创建ToggleButton
        toggleButton241 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(105, 1498, toggleButton241);
        toggleButton241.setPadding(75,40,175,85);
        rootLayout.addView(toggleButton241);
        // toggleButton241 keeps its own checked state, independent of toggleButton41,
        // toggleButton245 and toggleButton255.
        toggleButton241.setBackgroundColor(Color.parseColor("#1a9988"));
// 创建LinearLayout
        linearLayout246 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1164, linearLayout246, 41);
        // Bottom padding of 7 px. Like the other LinearLayouts here, this one stays horizontal and
        // starts with no children.
        linearLayout246.setPadding(67,167,174,7);
        rootLayout.addView(linearLayout246);
        linearLayout246.setBackgroundColor(Color.parseColor("#65799d"));
// 创建TimePicker
        timePicker251 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1982, 1138, timePicker251);
        timePicker251.setPadding(34,34,104,90);
        rootLayout.addView(timePicker251);
        // Top and left padding are both 34 px, so this TimePicker sits closer to its upper-left
        // corner than to the lower right.
        timePicker251.setBackgroundColor(Color.parseColor("#57fa89"));
// 创建SeekBar
        seekBar256 = new SeekBar(this);
        ViewPlacer.placeSeekBar(495, 598, seekBar256);
        seekBar256.setPadding(43,87,118,17);
        rootLayout.addView(seekBar256);
        seekBar256.setBackgroundColor(Color.parseColor("#80be97"));
// 创建ScrollView
        scrollView261 = new ScrollView(this);
        ViewPlacer.placeScrollView(1492, 1266, scrollView261);
        scrollView261.setPadding(35,183,96,119);
        rootLayout.addView(scrollView261);
        // ScrollView lays out at most one child inside this padding. None is added here, so it
        // shows only its background color.
        scrollView261.setBackgroundColor(Color.parseColor("#218c22"));
// 创建RelativeLayout
        relativeLayout3 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(678, 1710, relativeLayout3);
        relativeLayout3.setPadding(125,106,123,8);
        rootLayout.addView(relativeLayout3);
        // The bottom padding of 8 px is the smallest among these RelativeLayouts. Children added
        // later could reach almost to the lower edge.
        relativeLayout3.setBackgroundColor(Color.parseColor("#6c72b1"));
// 创建TextView
        textView8 = new TextView(this);
        AdLogger.placeTextView(textView8, 381, 535);
        textView8.setPadding(77,175,69,137);
        rootLayout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#296184"));
// 创建RatingBar
        ratingBar13 = new RatingBar(this);
        ViewPlacer.placeRatingBar(638, 1364, ratingBar13);
        ratingBar13.setPadding(151,3,128,15);
        rootLayout.addView(ratingBar13);
        // Top and bottom padding of only 3 px and 15 px, so the stars fill nearly the whole height
        // the bar is given.
        ratingBar13.setBackgroundColor(Color.parseColor("#f2d27c"));
// 创建ProgressBar
        progressBar18 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(655, 1598, progressBar18);
        progressBar18.setPadding(76,146,160,59);
        rootLayout.addView(progressBar18);
        progressBar18.setBackgroundColor(Color.parseColor("#892c5b"));
// 创建TextView
        textView23 = new TextView(this);
        AdLogger.placeTextView(textView23, 1836, 209);
        textView23.setPadding(64,11,113,134);
        rootLayout.addView(textView23);
        // The top padding is 11 px. Text set here would begin near the top edge.
        textView23.setBackgroundColor(Color.parseColor("#bbcdd4"));
// 创建ViewFlipper
        viewFlipper28 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1198, 984, viewFlipper28);
        viewFlipper28.setPadding(75,69,89,111);
        rootLayout.addView(viewFlipper28);
        viewFlipper28.setBackgroundColor(Color.parseColor("#f4a46f"));
// 创建CheckBox
        checkBox33 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1857, 253, checkBox33);
        checkBox33.setPadding(34,159,22,193);
        rootLayout.addView(checkBox33);
        // checkBox33 follows the same steps as the other CheckBoxes. Its 193 px bottom padding is
        // among the largest in that group.
        checkBox33.setBackgroundColor(Color.parseColor("#29a041"));
// 创建ListView
        listView38 = new ListView(this);
        ViewPlacer.placeListView(1783, 950, listView38);
        listView38.setPadding(74,157,117,67);
        rootLayout.addView(listView38);
        listView38.setBackgroundColor(Color.parseColor("#da6397"));
// 创建ListView
        listView43 = new ListView(this);
        ViewPlacer.placeListView(469, 1509, listView43);
        listView43.setPadding(16,46,183,0);
        rootLayout.addView(listView43);
        // The bottom padding is 0, so rows could reach the very bottom of listView43. listView38
        // and listView43 are consecutive children in the column.
        listView43.setBackgroundColor(Color.parseColor("#52243d"));
// 创建RadioButton
        radioButton48 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1617, 366, radioButton48);
        radioButton48.setPadding(103,50,146,30);
        rootLayout.addView(radioButton48);
        radioButton48.setBackgroundColor(Color.parseColor("#86bd41"));
// 创建RelativeLayout
        relativeLayout53 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1966, 644, relativeLayout53);
        relativeLayout53.setPadding(144,185,81,131);
        rootLayout.addView(relativeLayout53);
        // A RelativeLayout with 144 px left and 185 px top padding. It has no children, so only
        // its background color shows.
        relativeLayout53.setBackgroundColor(Color.parseColor("#e678db"));
// 创建LinearLayout
        linearLayout58 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1373, linearLayout58, 550);
        // Left and right padding are both 119 px, so children added later would be centered
        // horizontally, with equal space on each side.
        linearLayout58.setPadding(119,62,119,9);
        rootLayout.addView(linearLayout58);
        linearLayout58.setBackgroundColor(Color.parseColor("#663615"));
// 创建ProgressBar
        progressBar63 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(425, 1802, progressBar63);
        progressBar63.setPadding(64,10,174,90);
        rootLayout.addView(progressBar63);
        // Top padding of 10 px, against 174 px on the right. The spinning indicator sits near the
        // top and away from the right edge.
        progressBar63.setBackgroundColor(Color.parseColor("#0132b8"));
// 创建RadioButton
        radioButton68 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1125, 1221, radioButton68);
        radioButton68.setPadding(54,132,184,7);
        rootLayout.addView(radioButton68);
        radioButton68.setBackgroundColor(Color.parseColor("#b8f456"));
// 创建ImageView
        imageView73 = new ImageView(this);
        AdLogger.placeImageView(781, 1433, imageView73);
        imageView73.setPadding(99,54,79,195);
        rootLayout.addView(imageView73);
        // #f80505 is parsed as opaque. With no image set, this ImageView is a solid block of that
        // color across its full bounds.
        imageView73.setBackgroundColor(Color.parseColor("#f80505"));
// 创建RadioButton
        radioButton78 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1024, 1749, radioButton78);
        radioButton78.setPadding(137,43,175,174);
        rootLayout.addView(radioButton78);
        radioButton78.setBackgroundColor(Color.parseColor("#387409"));
// 创建LinearLayout
        linearLayout83 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1294, linearLayout83, 436);
        linearLayout83.setPadding(52,19,93,173);
        rootLayout.addView(linearLayout83);
        linearLayout83.setBackgroundColor(Color.parseColor("#127627"));
// 创建ListView
        listView88 = new ListView(this);
        ViewPlacer.placeListView(1515, 196, listView88);
        // Left padding of 1 px, so rows would start flush with the left edge of listView88, while
        // 186 px stays clear on the right.
        listView88.setPadding(1,9,186,124);
        rootLayout.addView(listView88);
        listView88.setBackgroundColor(Color.parseColor("#dd84de"));
// 创建RelativeLayout
        relativeLayout93 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(246, 191, relativeLayout93);
        relativeLayout93.setPadding(48,3,113,166);
        rootLayout.addView(relativeLayout93);
        // A top padding of 3 px against 166 px at the bottom. Children added later would sit at
        // the top of relativeLayout93.
        relativeLayout93.setBackgroundColor(Color.parseColor("#397eeb"));
// 创建ImageView
        imageView98 = new ImageView(this);
        AdLogger.placeImageView(719, 1390, imageView98);
        imageView98.setPadding(26,56,90,148);
        rootLayout.addView(imageView98);
        imageView98.setBackgroundColor(Color.parseColor("#ddbdc4"));
// 创建CheckBox
        checkBox103 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1501, 578, checkBox103);
        checkBox103.setPadding(6,64,130,89);
        rootLayout.addView(checkBox103);
        // checkBox103 has only 6 px of left padding, so its label starts just past the check
        // mark's width.
        checkBox103.setBackgroundColor(Color.parseColor("#811156"));
// 创建ScrollView
        scrollView108 = new ScrollView(this);
        ViewPlacer.placeScrollView(1696, 357, scrollView108);
        scrollView108.setPadding(142,76,152,199);
        rootLayout.addView(scrollView108);
        scrollView108.setBackgroundColor(Color.parseColor("#07b4a1"));
// 创建ProgressBar
        progressBar113 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1537, 1078, progressBar113);
        progressBar113.setPadding(145,190,142,91);
        rootLayout.addView(progressBar113);
        // The vertical padding of 190 + 91 = 281 px surrounds the indeterminate indicator, leaving
        // it in the lower part of the view.
        progressBar113.setBackgroundColor(Color.parseColor("#681902"));
// 创建EditText
        editText118 = new EditText(this);
        ViewPlacer.placeEditText(1883, 1866, editText118);
        editText118.setPadding(53,187,25,140);
        rootLayout.addView(editText118);
        // Like editText215, this EditText loses its default underline to the flat color. The 187
        // px top padding pushes typed text well down.
        editText118.setBackgroundColor(Color.parseColor("#094485"));
// 创建LinearLayout
        linearLayout123 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1805, linearLayout123, 1270);
        linearLayout123.setPadding(115,149,38,145);
        rootLayout.addView(linearLayout123);
        linearLayout123.setBackgroundColor(Color.parseColor("#15fe5f"));
// 创建FrameLayout
        frameLayout128 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1798, 1394, frameLayout128);
        frameLayout128.setPadding(199,85,50,97);
        rootLayout.addView(frameLayout128);
        // Padding of 199 px on the left, the largest among the FrameLayouts, moves any future
        // child far in from that side.
        frameLayout128.setBackgroundColor(Color.parseColor("#e009b0"));
// 创建Spinner
        spinner133 = new Spinner(this);
        ViewPlacer.placeSpinner(788, 1312, spinner133);
        spinner133.setPadding(139,125,69,100);
        rootLayout.addView(spinner133);
        spinner133.setBackgroundColor(Color.parseColor("#3e02cf"));
// 创建Spinner
        spinner138 = new Spinner(this);
        ViewPlacer.placeSpinner(1970, 515, spinner138);
        spinner138.setPadding(86,11,76,39);
        rootLayout.addView(spinner138);
        // spinner133 and spinner138 are appended back to back, so the two Spinners sit one above
        // the other with nothing between them.
        spinner138.setBackgroundColor(Color.parseColor("#b4bdf1"));
// 创建ScrollView
        scrollView143 = new ScrollView(this);
        ViewPlacer.placeScrollView(1221, 1875, scrollView143);
        scrollView143.setPadding(126,121,128,174);
        rootLayout.addView(scrollView143);
        scrollView143.setBackgroundColor(Color.parseColor("#2fe858"));
// 创建ScrollView
        scrollView148 = new ScrollView(this);
        ViewPlacer.placeScrollView(1099, 1380, scrollView148);
        scrollView148.setPadding(144,1,159,107);
        rootLayout.addView(scrollView148);
        // scrollView143 and scrollView148 are also consecutive. The 1 px top padding on this one
        // lets any child start at its very top.
        scrollView148.setBackgroundColor(Color.parseColor("#702ed0"));
// 创建ViewFlipper
        viewFlipper153 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(7, 1263, viewFlipper153);
        viewFlipper153.setPadding(24,133,102,35);
        rootLayout.addView(viewFlipper153);
        // The first number passed to ViewPlacer.placeViewFlipper is 7 here, the smallest first
        // value in that group. It goes into the same slot as 1377 for viewFlipper82.
        viewFlipper153.setBackgroundColor(Color.parseColor("#771004"));
// 创建EditText
        editText158 = new EditText(this);
        ViewPlacer.placeEditText(212, 1905, editText158);
        editText158.setPadding(18,60,105,152);
        rootLayout.addView(editText158);
        editText158.setBackgroundColor(Color.parseColor("#964f46"));
// 创建RadioButton
        radioButton163 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1277, 392, radioButton163);
        radioButton163.setPadding(115,40,160,26);
        rootLayout.addView(radioButton163);
        // radioButton163 is another standalone RadioButton, not grouped with any of the others.
        radioButton163.setBackgroundColor(Color.parseColor("#f27629"));
// 创建ViewFlipper
        viewFlipper168 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(222, 1686, viewFlipper168);
        viewFlipper168.setPadding(84,60,110,119);
        rootLayout.addView(viewFlipper168);
        viewFlipper168.setBackgroundColor(Color.parseColor("#a98ab2"));
// 创建TableLayout
        tableLayout173 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1202, 612, tableLayout173);
        tableLayout173.setPadding(125,99,24,18);
        rootLayout.addView(tableLayout173);
        // TableLayout's bottom padding is 18 px. Rows added later would extend almost to its lower
        // edge.
        tableLayout173.setBackgroundColor(Color.parseColor("#6309bf"));
// 创建EditText
        editText178 = new EditText(this);
        ViewPlacer.placeEditText(1473, 1616, editText178);
        editText178.setPadding(170,92,0,152);
        rootLayout.addView(editText178);
        // The right padding is 0, so typed text can run right up to the right edge of editText178.
        editText178.setBackgroundColor(Color.parseColor("#353ace"));
// 创建RadioButton
        radioButton183 = new RadioButton(this);
        ViewPlacer.placeRadioButton(797, 1433, radioButton183);
        radioButton183.setPadding(77,25,69,118);
        rootLayout.addView(radioButton183);
        radioButton183.setBackgroundColor(Color.parseColor("#fdc6d8"));
// 创建EditText
        editText188 = new EditText(this);
        ViewPlacer.placeEditText(208, 367, editText188);
        editText188.setPadding(159,150,72,158);
        rootLayout.addView(editText188);
        // editText188 starts empty, like every EditText here. Its 159 px left padding offsets
        // where text begins.
        editText188.setBackgroundColor(Color.parseColor("#d6f636"));
// 创建LinearLayout
        linearLayout193 = new LinearLayout(this);
        AdLogger.placeLinearLayout(717, linearLayout193, 1249);
        linearLayout193.setPadding(108,117,171,65);
        rootLayout.addView(linearLayout193);
        linearLayout193.setBackgroundColor(Color.parseColor("#f8165c"));
// 创建GridView
        gridView199 = new GridView(this);
        ViewPlacer.placeGridView(616, 1223, gridView199);
        gridView199.setPadding(187,24,41,168);
        rootLayout.addView(gridView199);
        // Left padding of 187 px and top padding of 24 px. Any cells would start far from the left
        // but close to the top.
        gridView199.setBackgroundColor(Color.parseColor("#fe15c6"));
// 创建TimePicker
        timePicker205 = new TimePicker(this);
        ViewPlacer.placeTimePicker(604, 1591, timePicker205);
        timePicker205.setPadding(151,152,182,67);
        rootLayout.addView(timePicker205);
        timePicker205.setBackgroundColor(Color.parseColor("#db37fd"));
// 创建CheckBox
        checkBox211 = new CheckBox(this);
        ViewPlacer.placeCheckBox(224, 779, checkBox211);
        checkBox211.setPadding(165,178,90,179);
        rootLayout.addView(checkBox211);
        // The largest top and bottom padding among the CheckBoxes: 178 px and 179 px, 357 px
        // together.
        checkBox211.setBackgroundColor(Color.parseColor("#8bd5ef"));
// 创建TableLayout
        tableLayout217 = new TableLayout(this);
        ViewPlacer.placeTableLayout(222, 1975, tableLayout217);
        tableLayout217.setPadding(154,57,63,35);
        rootLayout.addView(tableLayout217);
        tableLayout217.setBackgroundColor(Color.parseColor("#642949"));
// 创建TimePicker
        timePicker222 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1705, 465, timePicker222);
        timePicker222.setPadding(176,38,19,177);
        rootLayout.addView(timePicker222);
        // The right padding is 19 px, so the picker extends close to its right edge.
        timePicker222.setBackgroundColor(Color.parseColor("#2de91e"));
// 创建ViewFlipper
        viewFlipper227 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1793, 1378, viewFlipper227);
        viewFlipper227.setPadding(93,12,179,59);
        rootLayout.addView(viewFlipper227);
        // The top padding of 12 px places a shown child near the top of viewFlipper227.
        viewFlipper227.setBackgroundColor(Color.parseColor("#775abd"));
// 创建SeekBar
        seekBar232 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1422, 433, seekBar232);
        seekBar232.setPadding(33,127,38,134);
        rootLayout.addView(seekBar232);
        seekBar232.setBackgroundColor(Color.parseColor("#5a3c63"));
// 创建Button
        button237 = new Button(this);
        ViewPlacer.placeButton(1629, 232, button237);
        button237.setPadding(138,36,114,64);
        rootLayout.addView(button237);
        // Another Button with no listener. Clicking it changes only its pressed state, and no code
        // here runs.
        button237.setBackgroundColor(Color.parseColor("#5fed09"));
// 创建RelativeLayout
        relativeLayout242 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1299, 231, relativeLayout242);
        relativeLayout242.setPadding(45,27,30,6);
        rootLayout.addView(relativeLayout242);
        relativeLayout242.setBackgroundColor(Color.parseColor("#63e127"));
// 创建RelativeLayout
        relativeLayout247 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(564, 701, relativeLayout247);
        relativeLayout247.setPadding(67,161,197,192);
        rootLayout.addView(relativeLayout247);
        // relativeLayout242 and relativeLayout247 are consecutive children. This one has 192 px of
        // bottom padding.
        relativeLayout247.setBackgroundColor(Color.parseColor("#5517ff"));
// 创建TextView
        textView252 = new TextView(this);
        AdLogger.placeTextView(textView252, 296, 541);
        textView252.setPadding(182,66,74,177);
        rootLayout.addView(textView252);
        // A TextView with 182 px left padding. Any text set later would start well in from the
        // left.
        textView252.setBackgroundColor(Color.parseColor("#caebdf"));
// 创建ImageView
        imageView257 = new ImageView(this);
        AdLogger.placeImageView(1154, 1157, imageView257);
        // The two placement numbers 1154 and 1157 differ by only 3. The padding of 54, 35, 21, 3
        // px is small for this method.
        imageView257.setPadding(54,35,21,3);
        rootLayout.addView(imageView257);
        imageView257.setBackgroundColor(Color.parseColor("#120df7"));
// 创建SeekBar
        seekBar262 = new SeekBar(this);
        ViewPlacer.placeSeekBar(117, 866, seekBar262);
        seekBar262.setPadding(149,182,98,55);
        rootLayout.addView(seekBar262);
        seekBar262.setBackgroundColor(Color.parseColor("#d16bd7"));
// 创建ToggleButton
        toggleButton4 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(493, 1896, toggleButton4);
        toggleButton4.setPadding(100,86,121,43);
        rootLayout.addView(toggleButton4);
        // toggleButton4 and toggleButton9 are appended back to back, so they stack directly one
        // over the other.
        toggleButton4.setBackgroundColor(Color.parseColor("#6e5b25"));
// 创建ToggleButton
        toggleButton9 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1342, 279, toggleButton9);
        toggleButton9.setPadding(167,185,166,181);
        rootLayout.addView(toggleButton9);
        // toggleButton9 has 167 + 166 = 333 px of horizontal padding and 185 + 181 = 366 px of
        // vertical padding around its on/off text.
        toggleButton9.setBackgroundColor(Color.parseColor("#5b6393"));
// 创建TableLayout
        tableLayout14 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1028, 1456, tableLayout14);
        tableLayout14.setPadding(92,77,39,133);
        rootLayout.addView(tableLayout14);
        // A TableLayout with no rows. It is vertical by inheritance from LinearLayout, unlike the
        // plain LinearLayouts here, which stay horizontal.
        tableLayout14.setBackgroundColor(Color.parseColor("#34b7ef"));
// 创建CheckBox
        checkBox19 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1216, 1645, checkBox19);
        checkBox19.setPadding(196,18,45,111);
        rootLayout.addView(checkBox19);
        checkBox19.setBackgroundColor(Color.parseColor("#681fad"));
// 创建Spinner
        spinner24 = new Spinner(this);
        ViewPlacer.placeSpinner(1650, 1510, spinner24);
        spinner24.setPadding(35,87,168,118);
        rootLayout.addView(spinner24);
        // Spinner with 168 px right padding. Anything it displays would stop well short of its
        // right edge.
        spinner24.setBackgroundColor(Color.parseColor("#82c59c"));
// 创建DatePicker
        datePicker29 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1600, 1208, datePicker29);
        datePicker29.setPadding(82,169,98,116);
        rootLayout.addView(datePicker29);
        datePicker29.setBackgroundColor(Color.parseColor("#6b8c62"));
// 创建Button
        button34 = new Button(this);
        ViewPlacer.placeButton(27, 249, button34);
        button34.setPadding(110,158,47,135);
        rootLayout.addView(button34);
        // button34 has no listener, like every Button in this method. The first placement number
        // is 27, among the smallest passed to ViewPlacer.placeButton.
        button34.setBackgroundColor(Color.parseColor("#edc33f"));
// 创建RelativeLayout
        relativeLayout39 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(306, 1104, relativeLayout39);
        relativeLayout39.setPadding(36,151,159,118);
        rootLayout.addView(relativeLayout39);
        relativeLayout39.setBackgroundColor(Color.parseColor("#ad5db9"));
// 创建EditText
        editText44 = new EditText(this);
        ViewPlacer.placeEditText(797, 72, editText44);
        editText44.setPadding(44,27,193,178);
        rootLayout.addView(editText44);
        editText44.setBackgroundColor(Color.parseColor("#a6adaa"));
// 创建RadioButton
        radioButton49 = new RadioButton(this);
        ViewPlacer.placeRadioButton(350, 187, radioButton49);
        radioButton49.setPadding(16,176,125,120);
        rootLayout.addView(radioButton49);
        // The top padding of 176 px pushes the radio circle and label down. This RadioButton is
        // still outside any RadioGroup.
        radioButton49.setBackgroundColor(Color.parseColor("#d006df"));
// 创建ProgressBar
        progressBar54 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(190, 1844, progressBar54);
        progressBar54.setPadding(160,163,28,43);
        rootLayout.addView(progressBar54);
        progressBar54.setBackgroundColor(Color.parseColor("#e0d323"));
// 创建LinearLayout
        linearLayout59 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1931, linearLayout59, 517);
        linearLayout59.setPadding(51,105,72,191);
        rootLayout.addView(linearLayout59);
        // This LinearLayout's 191 px bottom padding is among the largest for that type, but it
        // holds no children yet.
        linearLayout59.setBackgroundColor(Color.parseColor("#bb174f"));
// 创建ViewFlipper
        viewFlipper64 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(115, 1904, viewFlipper64);
        viewFlipper64.setPadding(131,198,3,80);
        rootLayout.addView(viewFlipper64);
        viewFlipper64.setBackgroundColor(Color.parseColor("#a592ae"));
// 创建ViewFlipper
        viewFlipper69 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(967, 729, viewFlipper69);
        viewFlipper69.setPadding(198,82,150,97);
        rootLayout.addView(viewFlipper69);
        // viewFlipper64 and viewFlipper69 are consecutive children. This one has 198 px of left
        // padding.
        viewFlipper69.setBackgroundColor(Color.parseColor("#d8a142"));
// 创建FrameLayout
        frameLayout74 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1797, 1569, frameLayout74);
        frameLayout74.setPadding(53,100,88,66);
        rootLayout.addView(frameLayout74);
        frameLayout74.setBackgroundColor(Color.parseColor("#b2550e"));
// 创建LinearLayout
        linearLayout79 = new LinearLayout(this);
        AdLogger.placeLinearLayout(155, linearLayout79, 502);
        linearLayout79.setPadding(154,190,135,178);
        rootLayout.addView(linearLayout79);
        // 154 + 135 = 289 px of horizontal padding and 190 + 178 = 368 px of vertical padding on
        // an empty horizontal LinearLayout.
        linearLayout79.setBackgroundColor(Color.parseColor("#18a440"));
// 创建ScrollView
        scrollView84 = new ScrollView(this);
        ViewPlacer.placeScrollView(1836, 894, scrollView84);
        scrollView84.setPadding(195,199,15,66);
        rootLayout.addView(scrollView84);
        scrollView84.setBackgroundColor(Color.parseColor("#3ac841"));
// 创建ScrollView
        scrollView89 = new ScrollView(this);
        ViewPlacer.placeScrollView(25, 731, scrollView89);
        scrollView89.setPadding(126,31,133,162);
        rootLayout.addView(scrollView89);
        // scrollView84 and scrollView89 are consecutive, so two empty ScrollViews stack directly
        // one above the other.
        scrollView89.setBackgroundColor(Color.parseColor("#cef692"));
// 创建ViewFlipper
        viewFlipper94 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(839, 177, viewFlipper94);
        viewFlipper94.setPadding(65,164,168,110);
        rootLayout.addView(viewFlipper94);
        viewFlipper94.setBackgroundColor(Color.parseColor("#6d2732"));
// 创建EditText
        editText99 = new EditText(this);
        ViewPlacer.placeEditText(112, 28, editText99);
        editText99.setPadding(199,43,188,89);
        rootLayout.addView(editText99);
        // 199 + 188 = 387 px of horizontal padding leaves typed text a narrow band in the middle
        // of editText99.
        editText99.setBackgroundColor(Color.parseColor("#f97067"));
// 创建TextView
        textView104 = new TextView(this);
        AdLogger.placeTextView(textView104, 1105, 1733);
        textView104.setPadding(56,186,11,178);
        rootLayout.addView(textView104);
        textView104.setBackgroundColor(Color.parseColor("#7ac9b7"));
// 创建RatingBar
        ratingBar109 = new RatingBar(this);
        ViewPlacer.placeRatingBar(358, 251, ratingBar109);
        ratingBar109.setPadding(197,154,153,84);
        rootLayout.addView(ratingBar109);
        ratingBar109.setBackgroundColor(Color.parseColor("#e994d4"));
// 创建RatingBar
        ratingBar114 = new RatingBar(this);
        ViewPlacer.placeRatingBar(892, 1415, ratingBar114);
        ratingBar114.setPadding(159,154,196,72);
        rootLayout.addView(ratingBar114);
        // ratingBar109 and ratingBar114 are consecutive children with separate ratings.
        ratingBar114.setBackgroundColor(Color.parseColor("#ee7ee7"));
// 创建ViewFlipper
        viewFlipper119 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(652, 1888, viewFlipper119);
        viewFlipper119.setPadding(59,158,70,142);
        rootLayout.addView(viewFlipper119);
        viewFlipper119.setBackgroundColor(Color.parseColor("#3ed88c"));
// 创建LinearLayout
        linearLayout124 = new LinearLayout(this);
        AdLogger.placeLinearLayout(8, linearLayout124, 710);
        linearLayout124.setPadding(68,182,63,113);
        rootLayout.addView(linearLayout124);
        // The first number here is 8, the smallest first value passed to
        // AdLogger.placeLinearLayout in this method. The view is still in the middle slot.
        linearLayout124.setBackgroundColor(Color.parseColor("#562103"));
// 创建SeekBar
        seekBar129 = new SeekBar(this);
        ViewPlacer.placeSeekBar(508, 1763, seekBar129);
        seekBar129.setPadding(198,106,187,177);
        rootLayout.addView(seekBar129);
        seekBar129.setBackgroundColor(Color.parseColor("#9d0960"));
// 创建FrameLayout
        frameLayout134 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(267, 435, frameLayout134);
        frameLayout134.setPadding(3,179,124,90);
        rootLayout.addView(frameLayout134);
        // Left padding of 3 px against 179 px at the top. Any child would sit at the far left,
        // well below the top.
        frameLayout134.setBackgroundColor(Color.parseColor("#34f751"));
// 创建ProgressBar
        progressBar139 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1212, 1005, progressBar139);
        progressBar139.setPadding(179,85,93,98);
        rootLayout.addView(progressBar139);
        progressBar139.setBackgroundColor(Color.parseColor("#a5c2c2"));
// 创建GridView
        gridView144 = new GridView(this);
        ViewPlacer.placeGridView(1785, 114, gridView144);
        gridView144.setPadding(13,23,35,169);
        rootLayout.addView(gridView144);
        // The top padding is 23 px and the bottom is 169 px, so cells, if any, would crowd toward
        // the top.
        gridView144.setBackgroundColor(Color.parseColor("#439e99"));
// 创建TextView
        textView149 = new TextView(this);
        AdLogger.placeTextView(textView149, 1947, 635);
        textView149.setPadding(124,132,121,169);
        rootLayout.addView(textView149);
        textView149.setBackgroundColor(Color.parseColor("#bcb577"));
// 创建ListView
        listView154 = new ListView(this);
        ViewPlacer.placeListView(988, 904, listView154);
        listView154.setPadding(96,124,40,85);
        rootLayout.addView(listView154);
        // ListView with 96 px left and 40 px right padding. It stays empty, since no adapter is
        // set.
        listView154.setBackgroundColor(Color.parseColor("#547756"));
// 创建ImageView
        imageView159 = new ImageView(this);
        AdLogger.placeImageView(850, 1115, imageView159);
        imageView159.setPadding(67,156,88,71);
        rootLayout.addView(imageView159);
        // With no image assigned, imageView159 shows only its color. Its padding affects only an
        // image set later.
        imageView159.setBackgroundColor(Color.parseColor("#49a5b4"));
// 创建SeekBar
        seekBar164 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1835, 1675, seekBar164);
        seekBar164.setPadding(28,196,70,138);
        rootLayout.addView(seekBar164);
        seekBar164.setBackgroundColor(Color.parseColor("#439c44"));
// 创建Switch
        switch169 = new Switch(this);
        ViewPlacer.placeSwitch(1010, 925, switch169);
        switch169.setPadding(99,150,75,55);
        rootLayout.addView(switch169);
        // switch169 follows the same steps as switch259. Its thumb and track are drawn on top of
        // this color.
        switch169.setBackgroundColor(Color.parseColor("#67fb53"));
// 创建RatingBar
        ratingBar174 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1366, 1798, ratingBar174);
        ratingBar174.setPadding(10,164,94,75);
        rootLayout.addView(ratingBar174);
        ratingBar174.setBackgroundColor(Color.parseColor("#e2da1a"));
// 创建SeekBar
        seekBar179 = new SeekBar(this);
        ViewPlacer.placeSeekBar(27, 500, seekBar179);
        seekBar179.setPadding(37,90,150,38);
        rootLayout.addView(seekBar179);
        // seekBar179 gets 27 as its first placement number. The padding of 37 px left and 150 px
        // right still bounds the thumb's travel.
        seekBar179.setBackgroundColor(Color.parseColor("#2b6ea0"));
// 创建RadioButton
        radioButton184 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1191, 451, radioButton184);
        radioButton184.setPadding(13,26,96,55);
        rootLayout.addView(radioButton184);
        radioButton184.setBackgroundColor(Color.parseColor("#6e22e8"));
// 创建ImageView
        imageView189 = new ImageView(this);
        AdLogger.placeImageView(1330, 979, imageView189);
        imageView189.setPadding(15,85,80,36);
        rootLayout.addView(imageView189);
        // The padding of 15 px on the left and 36 px at the bottom is small. An image set later
        // would almost fill the view.
        imageView189.setBackgroundColor(Color.parseColor("#731882"));
// 创建Button
        button194 = new Button(this);
        ViewPlacer.placeButton(1361, 1375, button194);
        button194.setPadding(84,78,63,118);
        rootLayout.addView(button194);
        button194.setBackgroundColor(Color.parseColor("#b64fc5"));
// 创建ProgressBar
        progressBar200 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(920, 1538, progressBar200);
        progressBar200.setPadding(117,91,72,161);
        rootLayout.addView(progressBar200);
        // Another indeterminate ProgressBar. Its 161 px bottom padding lifts the indicator upward.
        progressBar200.setBackgroundColor(Color.parseColor("#ff87ba"));
// 创建ViewFlipper
        viewFlipper206 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1955, 891, viewFlipper206);
        viewFlipper206.setPadding(21,101,192,170);
        rootLayout.addView(viewFlipper206);
        viewFlipper206.setBackgroundColor(Color.parseColor("#aade44"));
// 创建TableLayout
        tableLayout212 = new TableLayout(this);
        ViewPlacer.placeTableLayout(616, 343, tableLayout212);
        tableLayout212.setPadding(170,47,169,41);
        rootLayout.addView(tableLayout212);
        // Left and right padding are 170 px and 169 px, so the table is almost symmetric
        // horizontally.
        tableLayout212.setBackgroundColor(Color.parseColor("#7a482b"));
// 创建ViewFlipper
        viewFlipper218 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1380, 166, viewFlipper218);
        viewFlipper218.setPadding(50,34,1,110);
        rootLayout.addView(viewFlipper218);
        // The right padding is 1 px, so a child would run to the right edge of viewFlipper218.
        viewFlipper218.setBackgroundColor(Color.parseColor("#8db253"));
// 创建RatingBar
        ratingBar223 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1720, 205, ratingBar223);
        ratingBar223.setPadding(159,54,125,161);
        rootLayout.addView(ratingBar223);
        ratingBar223.setBackgroundColor(Color.parseColor("#5d1cc0"));
// 创建RelativeLayout
        relativeLayout228 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(423, 1588, relativeLayout228);
        relativeLayout228.setPadding(94,13,93,66);
        rootLayout.addView(relativeLayout228);
        // A bottom padding of 66 px and a top of only 13 px.
        relativeLayout228.setBackgroundColor(Color.parseColor("#1d3795"));
// 创建TableLayout
        tableLayout233 = new TableLayout(this);
        ViewPlacer.placeTableLayout(325, 1953, tableLayout233);
        tableLayout233.setPadding(105,161,124,152);
        rootLayout.addView(tableLayout233);
        tableLayout233.setBackgroundColor(Color.parseColor("#bcc503"));
// 创建TextView
        textView238 = new TextView(this);
        AdLogger.placeTextView(textView238, 119, 410);
        textView238.setPadding(7,181,85,166);
        rootLayout.addView(textView238);
        // The left padding of 7 px is among the smallest for a TextView here. Any text would start
        // almost at the edge.
        textView238.setBackgroundColor(Color.parseColor("#29e2c2"));
// 创建RelativeLayout
        relativeLayout243 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(522, 1201, relativeLayout243);
        relativeLayout243.setPadding(158,88,92,120);
        rootLayout.addView(relativeLayout243);
        relativeLayout243.setBackgroundColor(Color.parseColor("#4195b0"));
// 创建ScrollView
        scrollView248 = new ScrollView(this);
        ViewPlacer.placeScrollView(522, 880, scrollView248);
        scrollView248.setPadding(165,5,87,91);
        rootLayout.addView(scrollView248);
        // The top padding is 5 px. A child added to this ScrollView later would begin near its
        // top.
        scrollView248.setBackgroundColor(Color.parseColor("#2d2aa8"));
// 创建Button
        button253 = new Button(this);
        ViewPlacer.placeButton(233, 1532, button253);
        button253.setPadding(47,16,161,11);
        rootLayout.addView(button253);
        // Top and bottom padding of 16 px and 11 px leave a short band for any label. No listener
        // is attached.
        button253.setBackgroundColor(Color.parseColor("#5133fb"));
// 创建TimePicker
        timePicker258 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1921, 222, timePicker258);
        timePicker258.setPadding(48,187,106,118);
        rootLayout.addView(timePicker258);
        timePicker258.setBackgroundColor(Color.parseColor("#018dfa"));
// 创建RadioButton
        radioButton263 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1503, 757, radioButton263);
        radioButton263.setPadding(173,198,37,63);
        rootLayout.addView(radioButton263);
        // radioButton263 has 198 px of top padding, so its radio circle sits low in the view.
        radioButton263.setBackgroundColor(Color.parseColor("#555fec"));
// 创建TimePicker
        timePicker5 = new TimePicker(this);
        ViewPlacer.placeTimePicker(628, 1152, timePicker5);
        timePicker5.setPadding(19,69,38,46);
        rootLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#e8729b"));
// 创建ProgressBar
        progressBar10 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(515, 193, progressBar10);
        progressBar10.setPadding(72,131,127,115);
        rootLayout.addView(progressBar10);
        // Like the other ProgressBars, progressBar10 spins as long as it is visible, since it uses
        // the default indeterminate style.
        progressBar10.setBackgroundColor(Color.parseColor("#03c841"));
// 创建ToggleButton
        toggleButton15 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(601, 1587, toggleButton15);
        toggleButton15.setPadding(174,179,39,193);
        rootLayout.addView(toggleButton15);
        toggleButton15.setBackgroundColor(Color.parseColor("#2fc509"));
// 创建Switch
        switch20 = new Switch(this);
        ViewPlacer.placeSwitch(1157, 1572, switch20);
        switch20.setPadding(73,23,143,72);
        rootLayout.addView(switch20);
        // switch20 sits below toggleButton15, with 143 px of right padding before the track.
        switch20.setBackgroundColor(Color.parseColor("#550852"));
// 创建RadioButton
        radioButton25 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1389, 1702, radioButton25);
        radioButton25.setPadding(78,81,162,83);
        rootLayout.addView(radioButton25);
        radioButton25.setBackgroundColor(Color.parseColor("#e0a554"));
// 创建ViewFlipper
        viewFlipper30 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1186, 488, viewFlipper30);
        viewFlipper30.setPadding(86,150,126,89);
        rootLayout.addView(viewFlipper30);
        // The top padding of 150 px places any flipped child well below the top edge.
        viewFlipper30.setBackgroundColor(Color.parseColor("#3c6748"));
// 创建SeekBar
        seekBar35 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1352, 667, seekBar35);
        seekBar35.setPadding(126,122,164,88);
        rootLayout.addView(seekBar35);
        seekBar35.setBackgroundColor(Color.parseColor("#e3fd97"));
// 创建ProgressBar
        progressBar40 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1133, 343, progressBar40);
        progressBar40.setPadding(12,182,105,155);
        rootLayout.addView(progressBar40);
        // The top and bottom padding of 182 px and 155 px leave little height for the indicator,
        // depending on the size the bar is given.
        progressBar40.setBackgroundColor(Color.parseColor("#01e324"));
// 创建TimePicker
        timePicker45 = new TimePicker(this);
        ViewPlacer.placeTimePicker(156, 452, timePicker45);
        timePicker45.setPadding(33,150,168,189);
        rootLayout.addView(timePicker45);
        timePicker45.setBackgroundColor(Color.parseColor("#5354c9"));
// 创建DatePicker
        datePicker50 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1781, 909, datePicker50);
        datePicker50.setPadding(101,111,94,15);
        rootLayout.addView(datePicker50);
        // The bottom padding is 15 px, so the calendar or spinners run almost to the lower edge of
        // datePicker50.
        datePicker50.setBackgroundColor(Color.parseColor("#39fa9e"));
// 创建GridView
        gridView55 = new GridView(this);
        ViewPlacer.placeGridView(1589, 1095, gridView55);
        gridView55.setPadding(4,118,121,180);
        rootLayout.addView(gridView55);
        gridView55.setBackgroundColor(Color.parseColor("#073c92"));
// 创建DatePicker
        datePicker60 = new DatePicker(this);
        ViewPlacer.placeDatePicker(885, 1800, datePicker60);
        datePicker60.setPadding(107,179,12,4);
        rootLayout.addView(datePicker60);
        // Bottom padding of 4 px and right padding of 12 px, both very small. The date picker
        // fills nearly all of its lower-right area.
        datePicker60.setBackgroundColor(Color.parseColor("#c17e03"));
// 创建GridView
        gridView65 = new GridView(this);
        ViewPlacer.placeGridView(56, 171, gridView65);
        gridView65.setPadding(134,43,122,102);
        rootLayout.addView(gridView65);
        gridView65.setBackgroundColor(Color.parseColor("#3647ba"));
// 创建TableLayout
        tableLayout70 = new TableLayout(this);
        ViewPlacer.placeTableLayout(845, 1352, tableLayout70);
        tableLayout70.setPadding(42,156,182,102);
        rootLayout.addView(tableLayout70);
        // tableLayout70 has 182 px of right padding, so rows added later would be narrow on that
        // side.
        tableLayout70.setBackgroundColor(Color.parseColor("#e50327"));
// 创建ImageView
        imageView75 = new ImageView(this);
        AdLogger.placeImageView(199, 1513, imageView75);
        imageView75.setPadding(122,67,148,183);
        rootLayout.addView(imageView75);
        imageView75.setBackgroundColor(Color.parseColor("#da1e79"));
// 创建EditText
        editText80 = new EditText(this);
        ViewPlacer.placeEditText(525, 848, editText80);
        editText80.setPadding(136,153,7,51);
        rootLayout.addView(editText80);
        // The right padding of 7 px lets text run almost to the right edge of editText80.
        editText80.setBackgroundColor(Color.parseColor("#35deb8"));
// 创建RadioButton
        radioButton85 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1258, 972, radioButton85);
        radioButton85.setPadding(42,36,23,109);
        rootLayout.addView(radioButton85);
        radioButton85.setBackgroundColor(Color.parseColor("#0a7890"));
// 创建TextView
        textView90 = new TextView(this);
        AdLogger.placeTextView(textView90, 633, 1571);
        textView90.setPadding(47,114,29,24);
        rootLayout.addView(textView90);
        // textView90 has 24 px of bottom padding and 114 px of top padding.
        textView90.setBackgroundColor(Color.parseColor("#9a8940"));
// 创建ScrollView
        scrollView95 = new ScrollView(this);
        ViewPlacer.placeScrollView(453, 1490, scrollView95);
        scrollView95.setPadding(140,8,109,58);
        rootLayout.addView(scrollView95);
        scrollView95.setBackgroundColor(Color.parseColor("#116087"));
// 创建SeekBar
        seekBar100 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1492, 1704, seekBar100);
        seekBar100.setPadding(152,128,9,137);
        rootLayout.addView(seekBar100);
        // The right padding of 9 px lets this SeekBar's track extend almost to its right edge.
        seekBar100.setBackgroundColor(Color.parseColor("#28e127"));
// 创建ScrollView
        scrollView105 = new ScrollView(this);
        ViewPlacer.placeScrollView(1799, 345, scrollView105);
        scrollView105.setPadding(24,40,197,54);
        rootLayout.addView(scrollView105);
        scrollView105.setBackgroundColor(Color.parseColor("#135e8b"));
// 创建GridView
        gridView110 = new GridView(this);
        ViewPlacer.placeGridView(777, 599, gridView110);
        gridView110.setPadding(192,183,19,151);
        rootLayout.addView(gridView110);
        // 192 + 19 = 211 px of horizontal padding, weighted heavily to the left.
        gridView110.setBackgroundColor(Color.parseColor("#462473"));
// 创建Switch
        switch115 = new Switch(this);
        ViewPlacer.placeSwitch(1400, 1028, switch115);
        switch115.setPadding(159,170,181,143);
        rootLayout.addView(switch115);
        switch115.setBackgroundColor(Color.parseColor("#5801a1"));
// 创建Button
        button120 = new Button(this);
        ViewPlacer.placeButton(75, 298, button120);
        button120.setPadding(93,60,33,185);
        rootLayout.addView(button120);
        // button120 is another Button with no click handling in this class. The 185 px bottom
        // padding lifts its label upward.
        button120.setBackgroundColor(Color.parseColor("#acca8d"));
// 创建ListView
        listView125 = new ListView(this);
        ViewPlacer.placeListView(73, 292, listView125);
        listView125.setPadding(36,148,109,129);
        rootLayout.addView(listView125);
        listView125.setBackgroundColor(Color.parseColor("#c74545"));
// 创建GridView
        gridView130 = new GridView(this);
        ViewPlacer.placeGridView(603, 1678, gridView130);
        gridView130.setPadding(120,0,120,44);
        rootLayout.addView(gridView130);
        // The top padding is 0, so cells would start flush with the top of gridView130. Left and
        // right are equal at 120 px.
        gridView130.setBackgroundColor(Color.parseColor("#a62907"));
// 创建ViewFlipper
        viewFlipper135 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1767, 784, viewFlipper135);
        viewFlipper135.setPadding(156,134,66,119);
        rootLayout.addView(viewFlipper135);
        viewFlipper135.setBackgroundColor(Color.parseColor("#507e3e"));
// 创建TimePicker
        timePicker140 = new TimePicker(this);
        ViewPlacer.placeTimePicker(400, 400, timePicker140);
        // Both placement numbers are 400, the only ViewPlacer.placeTimePicker call here that
        // passes the same value in both slots.
        timePicker140.setPadding(75,115,152,187);
        rootLayout.addView(timePicker140);
        timePicker140.setBackgroundColor(Color.parseColor("#6ca1d8"));
// 创建ViewFlipper
        viewFlipper145 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(870, 782, viewFlipper145);
        viewFlipper145.setPadding(64,157,14,73);
        rootLayout.addView(viewFlipper145);
        viewFlipper145.setBackgroundColor(Color.parseColor("#165267"));
// 创建ProgressBar
        progressBar150 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(399, 1697, progressBar150);
        progressBar150.setPadding(187,10,83,8);
        rootLayout.addView(progressBar150);
        progressBar150.setBackgroundColor(Color.parseColor("#f51a09"));
// 创建ImageView
        imageView155 = new ImageView(this);
        AdLogger.placeImageView(1352, 743, imageView155);
        // Left padding of 1 px, so an image set later would start at the very left edge of
        // imageView155.
        imageView155.setPadding(1,123,67,180);
        rootLayout.addView(imageView155);
        imageView155.setBackgroundColor(Color.parseColor("#535248"));
// 创建TextView
        textView160 = new TextView(this);
        // The last number is 35, the smallest second value passed to AdLogger.placeTextView in
        // this method. All TextView blocks keep the view-first argument order.
        AdLogger.placeTextView(textView160, 1044, 35);
        textView160.setPadding(150,123,52,105);
        rootLayout.addView(textView160);
        textView160.setBackgroundColor(Color.parseColor("#47563a"));
// 创建LinearLayout
        linearLayout165 = new LinearLayout(this);
        AdLogger.placeLinearLayout(295, linearLayout165, 680);
        // linearLayout165 and linearLayout170 are appended back to back, so two empty horizontal
        // LinearLayouts stack directly.
        linearLayout165.setPadding(42,32,192,62);
        rootLayout.addView(linearLayout165);
        linearLayout165.setBackgroundColor(Color.parseColor("#d4e284"));
// 创建LinearLayout
        linearLayout170 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1478, linearLayout170, 666);
        linearLayout170.setPadding(13,140,59,61);
        rootLayout.addView(linearLayout170);
        linearLayout170.setBackgroundColor(Color.parseColor("#d94d57"));
// 创建RatingBar
        ratingBar175 = new RatingBar(this);
        ViewPlacer.placeRatingBar(21, 1964, ratingBar175);
        ratingBar175.setPadding(24,53,33,135);
        rootLayout.addView(ratingBar175);
        // ratingBar175 gets 21 as its first placement number, the smallest first value given to
        // ViewPlacer.placeRatingBar here.
        ratingBar175.setBackgroundColor(Color.parseColor("#ab5b0b"));
// 创建Button
        button180 = new Button(this);
        ViewPlacer.placeButton(1237, 1549, button180);
        button180.setPadding(121,16,142,61);
        rootLayout.addView(button180);
        // This is the last Button in the method. As with the others, no listener is attached.
        button180.setBackgroundColor(Color.parseColor("#302a4c"));
// 创建RadioButton
        radioButton185 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1057, 947, radioButton185);
        radioButton185.setPadding(115,172,58,178);
        rootLayout.addView(radioButton185);
        // The last standalone RadioButton before the final rows. Like all the others, it does not
        // affect any other radio button's state.
        radioButton185.setBackgroundColor(Color.parseColor("#83955a"));
// 创建TableLayout
        tableLayout190 = new TableLayout(this);
        ViewPlacer.placeTableLayout(573, 403, tableLayout190);
        tableLayout190.setPadding(136,106,24,109);
        rootLayout.addView(tableLayout190);
        tableLayout190.setBackgroundColor(Color.parseColor("#d0b62a"));
// 创建LinearLayout
        linearLayout195 = new LinearLayout(this);
        AdLogger.placeLinearLayout(964, linearLayout195, 687);
        linearLayout195.setPadding(164,18,187,146);
        rootLayout.addView(linearLayout195);
        // 164 + 187 = 351 px of horizontal padding on an empty horizontal LinearLayout.
        linearLayout195.setBackgroundColor(Color.parseColor("#375b55"));
// 创建RelativeLayout
        relativeLayout201 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(163, 1814, relativeLayout201);
        relativeLayout201.setPadding(144,112,133,169);
        rootLayout.addView(relativeLayout201);
        relativeLayout201.setBackgroundColor(Color.parseColor("#b1af47"));
// 创建CheckBox
        checkBox207 = new CheckBox(this);
        ViewPlacer.placeCheckBox(926, 515, checkBox207);
        checkBox207.setPadding(119,134,148,15);
        rootLayout.addView(checkBox207);
        // checkBox207 has only 15 px of bottom padding, so its label and check mark sit low in the
        // view.
        checkBox207.setBackgroundColor(Color.parseColor("#60a4db"));
// 创建TimePicker
        timePicker213 = new TimePicker(this);
        // This is the last child added, so it sits at the very bottom of the stack. Anything
        // appended after it lands below it, further down the scrolling root.
        ViewPlacer.placeTimePicker(374, 20, timePicker213);
        // None of these views has been measured while onCreate runs; measurement happens after it
        // returns. Sizes read from any widget at this point would be 0.
        timePicker213.setPadding(57,122,122,40);
        // Appending this last child completes the column. The ScrollView can scroll through all
        // the children once the first layout pass measures them.
        rootLayout.addView(timePicker213);
        // This final background call ends onCreate. From here on the widget fields stay fixed,
        // since no other method in this class reassigns them.
        timePicker213.setBackgroundColor(Color.parseColor("#496c94"));
    }
}
