/*
 * Builds one screen entirely in code: a vertical LinearLayout inside a ScrollView that becomes the
 * activity's content, filled with 286 standard widgets, each also stored in its own public field.
 * onCreate handles each widget with one statement. The statement creates the widget, passes it
 * with two ints to a ViewPlacer, AdLogger or FrameLayoutFactory method chosen by widget type, sets
 * its padding, appends it to the root and sets its background. The root layout and the fields are
 * the only state. On-screen order follows the order of these statements, not the numbers in the
 * field names.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.cijzwqmejg;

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
 * Extends the platform Activity directly, so the system constructs it and then calls onCreate;
 * every widget field below is null until that call. The class declares no other methods, so
 * everything it shows comes from onCreate and the methods onCreate calls.
 */
public class RuevrajixtoActivity extends Activity {
    /**
     * Each of the 286 fields is assigned exactly once, in onCreate, to a new widget that is also
     * added to lin. The trailing number only tells fields apart and is not a position:
     * linearLayout1 is the fourteenth child and checkBox209 the first. The fields are public and
     * not final, so other code holding the activity can reach the widgets. Assigning a different
     * object to a field afterwards would not change the screen, because lin keeps the widget that
     * was added.
     */
    public LinearLayout linearLayout1;
    /**
     * TimePicker, and likewise DatePicker, builds its own internal child views in its constructor,
     * so each such field refers to a small view tree even though onCreate adds nothing to it.
     */
    public TimePicker timePicker2;
    public Switch switch3;
    public RadioButton radioButton4;
    public ListView listView5;
    public DatePicker datePicker6;
    public ListView listView7;
    public Button button8;
    public TableLayout tableLayout9;
    public GridView gridView10;
    public ListView listView11;
    public DatePicker datePicker12;
    public CheckBox checkBox13;
    public FrameLayout frameLayout14;
    public CheckBox checkBox15;
    public EditText editText16;
    public RelativeLayout relativeLayout17;
    public SeekBar seekBar18;
    public ToggleButton toggleButton19;
    public DatePicker datePicker20;
    public LinearLayout linearLayout21;
    public TextView textView22;
    public ProgressBar progressBar23;
    public RadioButton radioButton24;
    public EditText editText25;
    public GridView gridView26;
    public LinearLayout linearLayout27;
    public Switch switch28;
    public RelativeLayout relativeLayout29;
    public Switch switch30;
    public ListView listView31;
    public ImageView imageView32;
    public TextView textView33;
    public LinearLayout linearLayout34;
    public SeekBar seekBar35;
    public RadioButton radioButton36;
    public TimePicker timePicker37;
    public TableLayout tableLayout38;
    public GridView gridView39;
    public TimePicker timePicker40;
    public ToggleButton toggleButton41;
    public Switch switch42;
    public RadioButton radioButton43;
    public ImageView imageView44;
    public TextView textView45;
    public TableLayout tableLayout46;
    public RatingBar ratingBar47;
    public TextView textView48;
    public RelativeLayout relativeLayout49;
    public RelativeLayout relativeLayout50;
    public Switch switch51;
    public LinearLayout linearLayout52;
    public ScrollView scrollView53;
    public CheckBox checkBox54;
    public FrameLayout frameLayout55;
    public LinearLayout linearLayout56;
    public CheckBox checkBox57;
    public ImageView imageView58;
    public ProgressBar progressBar59;
    public Button button60;
    public Spinner spinner61;
    public RelativeLayout relativeLayout62;
    public TableLayout tableLayout63;
    public TextView textView64;
    public ViewFlipper viewFlipper65;
    public ImageView imageView66;
    public EditText editText67;
    public DatePicker datePicker68;
    public FrameLayout frameLayout69;
    public RadioButton radioButton70;
    public GridView gridView71;
    public CheckBox checkBox72;
    public ToggleButton toggleButton73;
    public RadioButton radioButton74;
    public ScrollView scrollView75;
    public ProgressBar progressBar76;
    public LinearLayout linearLayout77;
    public Spinner spinner78;
    public ScrollView scrollView79;
    public TimePicker timePicker80;
    public Switch switch81;
    public GridView gridView82;
    public ToggleButton toggleButton83;
    public ScrollView scrollView84;
    public ScrollView scrollView85;
    public Spinner spinner86;
    public EditText editText87;
    public FrameLayout frameLayout88;
    public GridView gridView89;
    public ListView listView90;
    public Spinner spinner91;
    public ListView listView92;
    public Switch switch93;
    public FrameLayout frameLayout94;
    public ScrollView scrollView95;
    public RadioButton radioButton96;
    public GridView gridView97;
    public ListView listView98;
    public TextView textView99;
    public Spinner spinner100;
    public TimePicker timePicker101;
    public ViewFlipper viewFlipper102;
    public ProgressBar progressBar103;
    public ListView listView104;
    public TimePicker timePicker105;
    public SeekBar seekBar106;
    public Button button107;
    public RadioButton radioButton108;
    public ViewFlipper viewFlipper109;
    public Switch switch110;
    public RadioButton radioButton111;
    public RadioButton radioButton112;
    public SeekBar seekBar113;
    public Button button114;
    public RatingBar ratingBar115;
    public ProgressBar progressBar116;
    public ProgressBar progressBar117;
    public SeekBar seekBar118;
    public GridView gridView119;
    public Switch switch120;
    public RelativeLayout relativeLayout121;
    public CheckBox checkBox122;
    public SeekBar seekBar123;
    public GridView gridView124;
    public Spinner spinner125;
    public RadioButton radioButton126;
    public ScrollView scrollView127;
    public TableLayout tableLayout128;
    public LinearLayout linearLayout129;
    public DatePicker datePicker130;
    public ImageView imageView131;
    public ImageView imageView132;
    public TableLayout tableLayout133;
    public LinearLayout linearLayout134;
    public ProgressBar progressBar135;
    public TableLayout tableLayout136;
    public GridView gridView137;
    public RadioButton radioButton138;
    public Button button139;
    public RelativeLayout relativeLayout140;
    public TableLayout tableLayout141;
    public ScrollView scrollView142;
    public ListView listView143;
    public RelativeLayout relativeLayout144;
    public FrameLayout frameLayout145;
    public CheckBox checkBox146;
    public ViewFlipper viewFlipper147;
    public EditText editText148;
    public ImageView imageView149;
    public GridView gridView150;
    public ListView listView151;
    public ToggleButton toggleButton152;
    public Button button153;
    public CheckBox checkBox154;
    public CheckBox checkBox155;
    public CheckBox checkBox156;
    public FrameLayout frameLayout157;
    public RatingBar ratingBar158;
    public Switch switch159;
    public ToggleButton toggleButton160;
    public TextView textView161;
    public GridView gridView162;
    public LinearLayout linearLayout163;
    public Button button164;
    public TextView textView165;
    public TimePicker timePicker166;
    public GridView gridView167;
    public ViewFlipper viewFlipper168;
    public DatePicker datePicker169;
    public RatingBar ratingBar170;
    public CheckBox checkBox171;
    public Button button172;
    public TextView textView173;
    public RatingBar ratingBar174;
    public FrameLayout frameLayout175;
    public ToggleButton toggleButton176;
    public RatingBar ratingBar177;
    public LinearLayout linearLayout178;
    public RelativeLayout relativeLayout179;
    public ProgressBar progressBar180;
    public LinearLayout linearLayout181;
    public SeekBar seekBar182;
    public Button button183;
    public Spinner spinner184;
    public RadioButton radioButton185;
    public ToggleButton toggleButton186;
    public RelativeLayout relativeLayout187;
    public RelativeLayout relativeLayout188;
    public Switch switch189;
    public Spinner spinner190;
    public TableLayout tableLayout191;
    public RatingBar ratingBar192;
    public RatingBar ratingBar193;
    public ToggleButton toggleButton194;
    public TableLayout tableLayout195;
    public ListView listView196;
    public FrameLayout frameLayout197;
    public Button button198;
    public SeekBar seekBar199;
    public TableLayout tableLayout200;
    public EditText editText201;
    public ScrollView scrollView202;
    public TableLayout tableLayout203;
    public Switch switch204;
    public Switch switch205;
    public EditText editText206;
    public ListView listView207;
    public FrameLayout frameLayout208;
    public CheckBox checkBox209;
    public FrameLayout frameLayout210;
    public TableLayout tableLayout211;
    public ProgressBar progressBar212;
    public GridView gridView213;
    public RelativeLayout relativeLayout214;
    public Spinner spinner215;
    public GridView gridView216;
    public ToggleButton toggleButton217;
    public EditText editText218;
    public LinearLayout linearLayout219;
    public TimePicker timePicker220;
    public RadioButton radioButton221;
    public RadioButton radioButton222;
    public ToggleButton toggleButton223;
    public Switch switch224;
    public ViewFlipper viewFlipper225;
    public ProgressBar progressBar226;
    public Switch switch227;
    public RadioButton radioButton228;
    public EditText editText229;
    public ViewFlipper viewFlipper230;
    public ScrollView scrollView231;
    public ViewFlipper viewFlipper232;
    public ToggleButton toggleButton233;
    public Button button234;
    public FrameLayout frameLayout235;
    public RadioButton radioButton236;
    public RadioButton radioButton237;
    public EditText editText238;
    public CheckBox checkBox239;
    public Switch switch240;
    public LinearLayout linearLayout241;
    public ToggleButton toggleButton242;
    public TextView textView243;
    public TableLayout tableLayout244;
    public ScrollView scrollView245;
    public FrameLayout frameLayout246;
    public SeekBar seekBar247;
    public CheckBox checkBox248;
    public Spinner spinner249;
    public SeekBar seekBar250;
    public RatingBar ratingBar251;
    public Spinner spinner252;
    public CheckBox checkBox253;
    public EditText editText254;
    public GridView gridView255;
    public Spinner spinner256;
    public ListView listView257;
    public ListView listView258;
    public TextView textView259;
    public RelativeLayout relativeLayout260;
    public DatePicker datePicker261;
    public EditText editText262;
    public LinearLayout linearLayout263;
    public EditText editText264;
    public Button button265;
    public ToggleButton toggleButton266;
    public ToggleButton toggleButton267;
    public TextView textView268;
    public ImageView imageView269;
    public RadioButton radioButton270;
    public ScrollView scrollView271;
    public ProgressBar progressBar272;
    public Switch switch273;
    public Spinner spinner274;
    public CheckBox checkBox275;
    public DatePicker datePicker276;
    public ScrollView scrollView277;
    public RadioButton radioButton278;
    public ScrollView scrollView279;
    public SeekBar seekBar280;
    public ScrollView scrollView281;
    public Spinner spinner282;
    public Switch switch283;
    public RelativeLayout relativeLayout284;
    public ImageView imageView285;
    /**
     * The last field declared. Declaration order has no effect on layout: frameLayout286 is added
     * well before the end of onCreate, while spinner78, declared much earlier, becomes the final
     * child.
     */
    public FrameLayout frameLayout286;

    // Builds the whole screen in code: every widget is sized, padded, coloured and stacked into one vertical layout.
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must come first; the platform Activity throws SuperNotCalledException when a subclass's
        // onCreate returns without calling it. savedInstanceState is null on a fresh start and is
        // only passed on here, never read.
        super.onCreate(savedInstanceState);
        // Because this activity is the context, the root and every widget take their default look
        // from the activity's theme. lin becomes the single child of rootScroll and the direct
        // parent of all 286 widgets.
        LinearLayout lin = new LinearLayout(this);
        // FrameLayout.LayoutParams fits because lin's parent, rootScroll, is a ScrollView, and
        // ScrollView extends FrameLayout. These params also carry gravity and margins, which stay
        // at their defaults here.
        ViewGroup.LayoutParams _lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // setContentView(View) attaches the ScrollView right away, and addView puts the root in
        // it. Children added afterwards still appear, because adding to an attached parent
        // requests a new layout pass.
        ScrollView rootScroll = new ScrollView(this);
        // Passing a View rather than a layout resource makes rootScroll the whole content area and
        // replaces anything set before. A second setContentView call later would detach this
        // entire tree, though the fields would still point at the detached widgets.
        setContentView(rootScroll);
        // A ScrollView holds at most one direct child and throws IllegalStateException on a second
        // addView, so any new widget belongs in lin, never in rootScroll.
        rootScroll.addView(lin);
        // Both sizes are MATCH_PARENT, so the root fills the window's width whichever way round
        // this and addView run. Its height still grows with its children. addView only gives the
        // root MATCH_PARENT defaults when it has no params, so values set earlier would be kept.
        lin.setLayoutParams(_lp);
        // Children stack top to bottom in the order of the addView calls. The root is a plain
        // LinearLayout inside a ScrollView, so children that fall past the window's bottom edge
        // can be scrolled to. Moving a line up or down can change whether that widget is visible
        // without scrolling.
        lin.setOrientation(LinearLayout.VERTICAL);
        // parseColor turns #RRGGBB into an opaque colour: here red 0xB2 = 178, green 0xDE = 222,
        // blue 0xA2 = 162, alpha 0xFF. It shows only where a child leaves part of its slot in lin
        // uncovered, for example beside a child narrower than the root. A string parseColor cannot
        // read throws IllegalArgumentException, which would end onCreate at that line.
        lin.setBackgroundColor(Color.parseColor("#b2dea2"));
        // Every widget line repeats these steps in this order. Java evaluates the argument before
        // the call, so the field already holds the new box when setupCheckBox receives it.
        // setPadding then replaces all four padding values at once, so whatever padding the box
        // had before this call is lost. Its arguments are left, top, right and bottom in pixels,
        // here 156, 14, 42 and 22. addView appends the box below the previous child, and
        // setBackgroundColor replaces the whole background drawable.
        ViewPlacer.setupCheckBox(1507, 94, checkBox209 = new CheckBox(this)); checkBox209.setPadding(156, 14, 42, 22); lin.addView(checkBox209); checkBox209.setBackgroundColor(Color.parseColor("#22d593"));
        // Padding is in raw pixels, so the same numbers look smaller on denser screens. Here the
        // left inset, 43, and the right, 42, almost balance. The bottom inset, 69, is more than
        // three times the top inset, 20, so the spinner's content sits toward its top.
        ViewPlacer.setupSpinner(1271, 1251, spinner215 = new Spinner(this)); spinner215.setPadding(43, 20, 42, 69); lin.addView(spinner215); spinner215.setBackgroundColor(Color.parseColor("#6579fe"));
        // lin is a plain LinearLayout, not a RadioGroup, so this RadioButton is not grouped with
        // the others. Checking it leaves every other radio button's state alone. Tapping it again
        // does not uncheck it, since a RadioButton only toggles from unchecked to checked.
        ViewPlacer.setupRadioButton(1266, 1455, radioButton221 = new RadioButton(this)); radioButton221.setPadding(113, 18, 130, 102); lin.addView(radioButton221); radioButton221.setBackgroundColor(Color.parseColor("#d1b7f1"));
        // A Switch draws its thumb and track as separate drawables, so the colour set here only
        // fills the area behind them. The top inset is 1 px and the bottom 103, so the control
        // sits near the top of its area. Setting the colour after addView rather than before gives
        // the same result; the view just redraws.
        ViewPlacer.setupSwitch(1055, 1503, switch227 = new Switch(this)); switch227.setPadding(18, 1, 112, 103); lin.addView(switch227); switch227.setBackgroundColor(Color.parseColor("#5d96c5"));
        // A ToggleButton flips between its on and off labels when tapped. With 161 px on top and
        // only 3 px at the bottom, the label is pushed toward the bottom edge, and the right
        // inset, 162, is nearly twice the left, 84.
        ViewPlacer.setupToggleButton(1800, 881, toggleButton233 = new ToggleButton(this)); toggleButton233.setPadding(84, 161, 162, 3); lin.addView(toggleButton233); toggleButton233.setBackgroundColor(Color.parseColor("#64f375"));
        // A CheckBox draws its box through its button drawable, not its background, so the flat
        // colour does not hide it. If this box's height wraps its content, 111 + 71 = 182 px of
        // that height is padding alone.
        ViewPlacer.setupCheckBox(27, 118, checkBox239 = new CheckBox(this)); checkBox239.setPadding(102, 111, 110, 71); lin.addView(checkBox239); checkBox239.setBackgroundColor(Color.parseColor("#1d80df"));
        // This nested ScrollView gets no child in onCreate, so it has nothing to scroll. Like
        // rootScroll, it could take only one direct child if one were added. Its bottom inset of
        // 198 px is the same number as seekBar199's top inset.
        ViewPlacer.setupScrollView(130, 794, scrollView245 = new ScrollView(this)); scrollView245.setPadding(97, 156, 93, 198); lin.addView(scrollView245); scrollView245.setBackgroundColor(Color.parseColor("#0e08c5"));
        // A RatingBar draws its stars over the background colour. The top inset, 161, and the
        // bottom, 181, put 342 px of its height into padding, while only 28 px separate the stars
        // from the right edge.
        ViewPlacer.setupRatingBar(932, 39, ratingBar251 = new RatingBar(this)); ratingBar251.setPadding(161, 160, 28, 181); lin.addView(ratingBar251); ratingBar251.setBackgroundColor(Color.parseColor("#885b10"));
        // Neither LinearLayout nor ScrollView reuses child views. All 286 widgets are therefore
        // created, measured and kept in memory as soon as onCreate runs, on the main thread,
        // before the first frame. For this ListView, the side insets 144 and 176 take 320 px from
        // the width its rows could use.
        ViewPlacer.setupListView(1077, 1584, listView257 = new ListView(this)); listView257.setPadding(144, 78, 176, 113); lin.addView(listView257); listView257.setBackgroundColor(Color.parseColor("#c3fe17"));
        // The LinearLayouts are created in their own statement and then passed to
        // AdLogger.placeLinearLayout as its middle argument, not its last. Keep the assignment
        // before the call so the field is already set when the call runs.
        linearLayout263 = new LinearLayout(this); AdLogger.placeLinearLayout(494, linearLayout263, 1058); linearLayout263.setPadding(104, 128, 52, 148); lin.addView(linearLayout263); linearLayout263.setBackgroundColor(Color.parseColor("#01d08d"));
        // The ImageViews go through AdLogger.placeImageView, which takes two ints and then the
        // widget. This is the same argument order as the ViewPlacer calls, but a different helper.
        AdLogger.placeImageView(465, 525, imageView269 = new ImageView(this)); imageView269.setPadding(179, 130, 113, 31); lin.addView(imageView269); imageView269.setBackgroundColor(Color.parseColor("#a06a39"));
        // If any of these calls throws, onCreate stops at that line: the activity fails to start,
        // and the fields of widgets on later lines stay null. This check box has insets 185, 180,
        // 17 and 186, so at least 180 + 186 = 366 px of its height is padding.
        ViewPlacer.setupCheckBox(580, 808, checkBox275 = new CheckBox(this)); checkBox275.setPadding(185, 180, 17, 186); lin.addView(checkBox275); checkBox275.setBackgroundColor(Color.parseColor("#93c94b"));
        // Unlike its neighbours, this widget gets a CornerDrawable built with 3 as its background,
        // through setBackground, which accepts any Drawable and replaces the current one. Its
        // bottom padding is 0, so anything placed in it can reach its bottom edge.
        ViewPlacer.setupScrollView(1280, 1291, scrollView281 = new ScrollView(this)); scrollView281.setPadding(197, 137, 106, 0); lin.addView(scrollView281); scrollView281.setBackground(new CornerDrawable(3));
        // The fourteenth child of lin, despite the 1 in its name. It is an empty LinearLayout with
        // orientation left at the default, horizontal, which matters only once children are added.
        // Its top and bottom insets total 149 + 183 = 332 px.
        linearLayout1 = new LinearLayout(this); AdLogger.placeLinearLayout(558, linearLayout1, 1180); linearLayout1.setPadding(12, 149, 157, 183); lin.addView(linearLayout1); linearLayout1.setBackgroundColor(Color.parseColor("#103ef0"));
        // #970701 parses to red 151, green 7, blue 1, a dark red. The top and bottom insets, 186
        // and 131, together leave the rows 317 px less height than the list itself.
        ViewPlacer.setupListView(1336, 980, listView7 = new ListView(this)); listView7.setPadding(142, 186, 86, 131); lin.addView(listView7); listView7.setBackgroundColor(Color.parseColor("#970701"));
        // The right inset is only 7 px against 98 on the left, so this check box's content starts
        // well in from the left and can run almost to the right edge.
        ViewPlacer.setupCheckBox(461, 1011, checkBox13 = new CheckBox(this)); checkBox13.setPadding(98, 117, 7, 110); lin.addView(checkBox13); checkBox13.setBackgroundColor(Color.parseColor("#08765d"));
        // All four insets here are large, 128, 116, 173 and 193. They give 301 px of horizontal
        // and 309 px of vertical padding around the toggle's label.
        ViewPlacer.setupToggleButton(412, 1320, toggleButton19 = new ToggleButton(this)); toggleButton19.setPadding(128, 116, 173, 193); lin.addView(toggleButton19); toggleButton19.setBackgroundColor(Color.parseColor("#bece96"));
        // An EditText's default background draws its underline and focus state, and
        // setBackgroundColor replaces it with a flat block. The field still takes focus and
        // accepts typing. A bottom inset of 178 against 29 on top keeps the text line high in the
        // field.
        ViewPlacer.setupEditText(173, 762, editText25 = new EditText(this)); editText25.setPadding(24, 29, 34, 178); lin.addView(editText25); editText25.setBackgroundColor(Color.parseColor("#d721e1"));
        // The insets mirror each other across the diagonal: left and bottom are both 100, top and
        // right both 24.
        ViewPlacer.setupListView(950, 1162, listView31 = new ListView(this)); listView31.setPadding(100, 24, 24, 100); lin.addView(listView31); listView31.setBackgroundColor(Color.parseColor("#a24628"));
        // A TimePicker starts at the current time. It picks 12- or 24-hour display from the device
        // setting, since nothing here changes either. Its internal views sit inside a 52 px left
        // inset and a 139 px right inset.
        ViewPlacer.setupTimePicker(1253, 1467, timePicker37 = new TimePicker(this)); timePicker37.setPadding(52, 35, 139, 21); lin.addView(timePicker37); timePicker37.setBackgroundColor(Color.parseColor("#5d27c9"));
        // Right padding is 3 px against 94 on the left. The top and bottom insets, 143 and 182,
        // add 325 px to its height.
        ViewPlacer.setupRadioButton(1508, 1732, radioButton43 = new RadioButton(this)); radioButton43.setPadding(94, 143, 3, 182); lin.addView(radioButton43); radioButton43.setBackgroundColor(Color.parseColor("#6c7e2d"));
        // An empty RelativeLayout, so only its padding and background decide what shows. The right
        // inset, 197, exceeds the left, 111, by 86 px.
        ViewPlacer.setupRelativeLayout(1994, 1037, relativeLayout49 = new RelativeLayout(this)); relativeLayout49.setPadding(111, 97, 197, 45); lin.addView(relativeLayout49); relativeLayout49.setBackgroundColor(Color.parseColor("#5da7e2"));
        // The FrameLayouts go through FrameLayoutFactory.placeFrameLayout, with two ints first and
        // the widget last. The widget is still created inline, so the field is set before the
        // call.
        FrameLayoutFactory.placeFrameLayout(91, 559, frameLayout55 = new FrameLayout(this)); frameLayout55.setPadding(153, 99, 6, 157); lin.addView(frameLayout55); frameLayout55.setBackgroundColor(Color.parseColor("#e5af73"));
        // The two ints go to setupSpinner unchanged, and nothing in this file reads them back. A
        // Spinner shows its selected item and opens a list when tapped. The bottom padding of 199
        // against a top of 9 places that item near the top.
        ViewPlacer.setupSpinner(726, 93, spinner61 = new Spinner(this)); spinner61.setPadding(25, 9, 100, 199); lin.addView(spinner61); spinner61.setBackgroundColor(Color.parseColor("#465073"));
        // Another flat-coloured EditText, without the underline that its default background would
        // draw. The left and right insets, 53 and 168, keep 221 px of its width free of text.
        ViewPlacer.setupEditText(95, 361, editText67 = new EditText(this)); editText67.setPadding(53, 25, 168, 154); lin.addView(editText67); editText67.setBackgroundColor(Color.parseColor("#75b878"));
        // The top inset is only 10 px while the bottom is 165, so the label sits near the top of
        // this toggle.
        ViewPlacer.setupToggleButton(1776, 601, toggleButton73 = new ToggleButton(this)); toggleButton73.setPadding(176, 10, 147, 165); lin.addView(toggleButton73); toggleButton73.setBackgroundColor(Color.parseColor("#a0a4fc"));
        // scrollView79 and the next line's scrollView84 are consecutive empty ScrollViews, and
        // each could take a single child. This one's insets total 171 + 148 = 319 px across and
        // 133 + 181 = 314 px down.
        ViewPlacer.setupScrollView(1833, 560, scrollView79 = new ScrollView(this)); scrollView79.setPadding(171, 133, 148, 181); lin.addView(scrollView79); scrollView79.setBackgroundColor(Color.parseColor("#7815e1"));
        ViewPlacer.setupScrollView(1018, 688, scrollView84 = new ScrollView(this)); scrollView84.setPadding(161, 65, 100, 41); lin.addView(scrollView84); scrollView84.setBackgroundColor(Color.parseColor("#c8ddb6"));
        // A GridView, like a ListView, gets its items through an adapter. Any items this grid
        // shows are laid out inside insets of 174, 89, 39 and 106 px.
        ViewPlacer.setupGridView(737, 1812, gridView89 = new GridView(this)); gridView89.setPadding(174, 89, 39, 106); lin.addView(gridView89); gridView89.setBackgroundColor(Color.parseColor("#ed9dde"));
        // A FrameLayout stacks its children on top of one another, and this one has none. If it
        // wraps its content, its top and bottom insets of 146 and 64 give it 210 px of height.
        FrameLayoutFactory.placeFrameLayout(524, 1988, frameLayout94 = new FrameLayout(this)); frameLayout94.setPadding(180, 146, 167, 64); lin.addView(frameLayout94); frameLayout94.setBackgroundColor(Color.parseColor("#fb07c9"));
        // The TextViews go through AdLogger.placeTextView, which takes the widget as its first
        // argument and the two ints after it. Keep that order when adding or moving a TextView
        // line.
        AdLogger.placeTextView(textView99 = new TextView(this), 1141, 1913); textView99.setPadding(43, 103, 78, 96); lin.addView(textView99); textView99.setBackgroundColor(Color.parseColor("#54d42a"));
        // The bottom inset is 9 px against a top inset of 181 px. A list clips its rows to the
        // padded area by default, so no rows would draw in that 181 px band.
        ViewPlacer.setupListView(1069, 1528, listView104 = new ListView(this)); listView104.setPadding(155, 181, 192, 9); lin.addView(listView104); listView104.setBackgroundColor(Color.parseColor("#039d03"));
        // A ViewFlipper shows one child at a time. It moves to the next child only when told to,
        // or on its own timer once flipping is started. With no children it shows only its
        // background and padding.
        ViewPlacer.setupViewFlipper(430, 1524, viewFlipper109 = new ViewFlipper(this)); viewFlipper109.setPadding(8, 51, 27, 85); lin.addView(viewFlipper109); viewFlipper109.setBackgroundColor(Color.parseColor("#e5be9d"));
        // Replacing a Button's background with a plain colour drops the pressed and focused look
        // that the default background drawable draws. Click handling is unaffected by the
        // background.
        ViewPlacer.setupButton(1961, 1395, button114 = new Button(this)); button114.setPadding(98, 113, 20, 148); lin.addView(button114); button114.setBackgroundColor(Color.parseColor("#6eabba"));
        // gridView119 and gridView124 are consecutive children. This one's insets are 135, 131,
        // 103 and 156, so 131 + 156 = 287 px of its height is padding.
        ViewPlacer.setupGridView(897, 1386, gridView119 = new GridView(this)); gridView119.setPadding(135, 131, 103, 156); lin.addView(gridView119); gridView119.setBackgroundColor(Color.parseColor("#fdb718"));
        // The right inset, 187, is larger than the left, 119, so any items in this grid would sit
        // left of centre.
        ViewPlacer.setupGridView(346, 412, gridView124 = new GridView(this)); gridView124.setPadding(119, 150, 187, 68); lin.addView(gridView124); gridView124.setBackgroundColor(Color.parseColor("#14f16c"));
        // The side insets, 154 and 160, sum to 314 px, and the vertical ones, 111 and 151, sum to
        // 262 px. Like the other LinearLayouts in this method, it has no children of its own.
        linearLayout129 = new LinearLayout(this); AdLogger.placeLinearLayout(1114, linearLayout129, 885); linearLayout129.setPadding(154, 111, 160, 151); lin.addView(linearLayout129); linearLayout129.setBackgroundColor(Color.parseColor("#1294c6"));
        // Its insets, 57, 163, 190 and 174, give it 247 px of horizontal and 337 px of vertical
        // padding.
        linearLayout134 = new LinearLayout(this); AdLogger.placeLinearLayout(18, linearLayout134, 1132); linearLayout134.setPadding(57, 163, 190, 174); lin.addView(linearLayout134); linearLayout134.setBackgroundColor(Color.parseColor("#0e16e4"));
        // #0eb15c parses to red 14, green 177, blue 92. As with the other Buttons, the flat colour
        // replaces the default background entirely.
        ViewPlacer.setupButton(1280, 79, button139 = new Button(this)); button139.setPadding(151, 113, 43, 182); lin.addView(button139); button139.setBackgroundColor(Color.parseColor("#0eb15c"));
        // The bottom inset, 16 px, is the smallest of this layout's four, against 133 on top.
        ViewPlacer.setupRelativeLayout(349, 1792, relativeLayout144 = new RelativeLayout(this)); relativeLayout144.setPadding(99, 133, 25, 16); lin.addView(relativeLayout144); relativeLayout144.setBackgroundColor(Color.parseColor("#27304b"));
        // If its height wraps its content and no image is set, an ImageView measures to its
        // padding alone: 150 + 103 = 253 px tall.
        AdLogger.placeImageView(999, 149, imageView149 = new ImageView(this)); imageView149.setPadding(36, 150, 65, 103); lin.addView(imageView149); imageView149.setBackgroundColor(Color.parseColor("#dd278f"));
        // Only 9 px of left padding places this check box's box almost at the left edge of its
        // coloured area.
        ViewPlacer.setupCheckBox(1474, 1557, checkBox154 = new CheckBox(this)); checkBox154.setPadding(9, 104, 72, 115); lin.addView(checkBox154); checkBox154.setBackgroundColor(Color.parseColor("#5ca121"));
        // The top and bottom insets are equal, 92 each, so the switch is centred vertically within
        // its padded area.
        ViewPlacer.setupSwitch(1320, 629, switch159 = new Switch(this)); switch159.setPadding(67, 92, 13, 92); lin.addView(switch159); switch159.setBackgroundColor(Color.parseColor("#0eb2cc"));
        // The bottom inset of 178 against a top of 12 lifts this button's label toward its top
        // edge.
        ViewPlacer.setupButton(1570, 586, button164 = new Button(this)); button164.setPadding(120, 12, 92, 178); lin.addView(button164); button164.setBackgroundColor(Color.parseColor("#1105a6"));
        // A DatePicker starts at the current date in the default time zone, since nothing here
        // sets another. Whether it shows as a calendar or as spinners comes from the theme.
        ViewPlacer.setupDatePicker(1785, 161, datePicker169 = new DatePicker(this)); datePicker169.setPadding(102, 67, 43, 105); lin.addView(datePicker169); datePicker169.setBackgroundColor(Color.parseColor("#fca96e"));
        // The right inset of 190 against 24 on the left shifts the stars toward the left.
        ViewPlacer.setupRatingBar(1558, 1138, ratingBar174 = new RatingBar(this)); ratingBar174.setPadding(24, 41, 190, 137); lin.addView(ratingBar174); ratingBar174.setBackgroundColor(Color.parseColor("#4ad108"));
        // Left 178 and right 33 leave this empty RelativeLayout's content area pushed to the
        // right.
        ViewPlacer.setupRelativeLayout(842, 123, relativeLayout179 = new RelativeLayout(this)); relativeLayout179.setPadding(178, 149, 33, 123); lin.addView(relativeLayout179); relativeLayout179.setBackgroundColor(Color.parseColor("#80cd24"));
        // A top inset of 4 px against 128 below places the spinner's item near its top.
        ViewPlacer.setupSpinner(1027, 176, spinner184 = new Spinner(this)); spinner184.setPadding(165, 4, 113, 128); lin.addView(spinner184); spinner184.setBackgroundColor(Color.parseColor("#ebe486"));
        // The top inset, 199, and the bottom, 147, give 346 px of vertical padding. The side
        // insets, 158 and 160, nearly balance.
        ViewPlacer.setupSwitch(1957, 599, switch189 = new Switch(this)); switch189.setPadding(158, 199, 160, 147); lin.addView(switch189); switch189.setBackgroundColor(Color.parseColor("#94fa24"));
        // setupToggleButton receives 56 and 202. #8a1710 parses to red 138, green 23, blue 16.
        ViewPlacer.setupToggleButton(56, 202, toggleButton194 = new ToggleButton(this)); toggleButton194.setPadding(24, 81, 91, 182); lin.addView(toggleButton194); toggleButton194.setBackgroundColor(Color.parseColor("#8a1710"));
        // A SeekBar lays out its track inside its left and right padding. Here 3 px on the left
        // and 42 on the right start the track near the left edge and end it 42 px short of the
        // right.
        ViewPlacer.setupSeekBar(1723, 349, seekBar199 = new SeekBar(this)); seekBar199.setPadding(3, 198, 42, 49); lin.addView(seekBar199); seekBar199.setBackgroundColor(Color.parseColor("#5f04bb"));
        // The right inset, 195, is almost four times the left, 49, so the thumb and track sit left
        // of centre.
        ViewPlacer.setupSwitch(733, 1367, switch204 = new Switch(this)); switch204.setPadding(49, 55, 195, 119); lin.addView(switch204); switch204.setBackgroundColor(Color.parseColor("#275ef8"));
        // placeFrameLayout receives 1516 then 757, and the frame gets insets of 156, 67, 35 and
        // 51.
        FrameLayoutFactory.placeFrameLayout(1516, 757, frameLayout210 = new FrameLayout(this)); frameLayout210.setPadding(156, 67, 35, 51); lin.addView(frameLayout210); frameLayout210.setBackgroundColor(Color.parseColor("#dec448"));
        ViewPlacer.setupGridView(885, 578, gridView216 = new GridView(this)); gridView216.setPadding(15, 88, 43, 111); lin.addView(gridView216); gridView216.setBackgroundColor(Color.parseColor("#45b433"));
        // radioButton222 and the next line's radioButton228 are neighbours on screen, but checking
        // one does not affect the other, as neither sits in a RadioGroup.
        ViewPlacer.setupRadioButton(1294, 1002, radioButton222 = new RadioButton(this)); radioButton222.setPadding(31, 160, 99, 44); lin.addView(radioButton222); radioButton222.setBackgroundColor(Color.parseColor("#87255e"));
        ViewPlacer.setupRadioButton(1163, 677, radioButton228 = new RadioButton(this)); radioButton228.setPadding(196, 71, 182, 125); lin.addView(radioButton228); radioButton228.setBackgroundColor(Color.parseColor("#10c95b"));
        // The right inset, 177, and the bottom, 181, are this button's larger insets, so its label
        // is drawn up and to the left.
        ViewPlacer.setupButton(659, 408, button234 = new Button(this)); button234.setPadding(65, 161, 177, 181); lin.addView(button234); button234.setBackgroundColor(Color.parseColor("#a5de93"));
        // A left inset of 180 against 10 on the right pushes the switch's content to the right.
        ViewPlacer.setupSwitch(1879, 1103, switch240 = new Switch(this)); switch240.setPadding(180, 49, 10, 33); lin.addView(switch240); switch240.setBackgroundColor(Color.parseColor("#e7a43d"));
        FrameLayoutFactory.placeFrameLayout(1335, 95, frameLayout246 = new FrameLayout(this)); frameLayout246.setPadding(156, 68, 169, 161); lin.addView(frameLayout246); frameLayout246.setBackgroundColor(Color.parseColor("#91e763"));
        // A bottom inset of 7 px with 173 on top pushes the spinner's content toward its bottom
        // edge.
        ViewPlacer.setupSpinner(1592, 223, spinner252 = new Spinner(this)); spinner252.setPadding(166, 173, 61, 7); lin.addView(spinner252); spinner252.setBackgroundColor(Color.parseColor("#d9951b"));
        // Insets of 146 on the left and top, 181 on the right and 105 at the bottom frame the rows
        // this list would show.
        ViewPlacer.setupListView(494, 1278, listView258 = new ListView(this)); listView258.setPadding(146, 146, 181, 105); lin.addView(listView258); listView258.setBackgroundColor(Color.parseColor("#cfc5e3"));
        // Top padding of 100 against a bottom of 3 puts the text line almost on the bottom edge of
        // this flat coloured block.
        ViewPlacer.setupEditText(634, 455, editText264 = new EditText(this)); editText264.setPadding(8, 100, 170, 3); lin.addView(editText264); editText264.setBackgroundColor(Color.parseColor("#c1ad2a"));
        // #324eb9 parses to red 50, green 78, blue 185.
        ViewPlacer.setupRadioButton(633, 1960, radioButton270 = new RadioButton(this)); radioButton270.setPadding(66, 13, 126, 76); lin.addView(radioButton270); radioButton270.setBackgroundColor(Color.parseColor("#324eb9"));
        ViewPlacer.setupDatePicker(480, 1498, datePicker276 = new DatePicker(this)); datePicker276.setPadding(70, 50, 163, 19); lin.addView(datePicker276); datePicker276.setBackgroundColor(Color.parseColor("#fb31d5"));
        // A 3 px bottom inset against 88 on top sits this spinner's item low.
        ViewPlacer.setupSpinner(848, 275, spinner282 = new Spinner(this)); spinner282.setPadding(65, 88, 27, 3); lin.addView(spinner282); spinner282.setBackgroundColor(Color.parseColor("#9a078c"));
        // timePicker2 is added right after spinner282, though their fields lie far apart in the
        // declarations.
        ViewPlacer.setupTimePicker(890, 1791, timePicker2 = new TimePicker(this)); timePicker2.setPadding(114, 20, 143, 120); lin.addView(timePicker2); timePicker2.setBackgroundColor(Color.parseColor("#1ae378"));
        ViewPlacer.setupButton(1783, 821, button8 = new Button(this)); button8.setPadding(121, 59, 143, 77); lin.addView(button8); button8.setBackgroundColor(Color.parseColor("#6c741a"));
        // Its insets, 91, 128, 180 and 158, leave 271 px of horizontal padding.
        FrameLayoutFactory.placeFrameLayout(399, 317, frameLayout14 = new FrameLayout(this)); frameLayout14.setPadding(91, 128, 180, 158); lin.addView(frameLayout14); frameLayout14.setBackgroundColor(Color.parseColor("#c7810b"));
        // setupDatePicker receives 27 and 118, the same two ints passed to setupCheckBox for
        // checkBox239. They reach different methods, so equal values need not give equal results.
        ViewPlacer.setupDatePicker(27, 118, datePicker20 = new DatePicker(this)); datePicker20.setPadding(148, 149, 69, 144); lin.addView(datePicker20); datePicker20.setBackgroundColor(Color.parseColor("#e82d1c"));
        ViewPlacer.setupGridView(1202, 1901, gridView26 = new GridView(this)); gridView26.setPadding(112, 65, 13, 152); lin.addView(gridView26); gridView26.setBackgroundColor(Color.parseColor("#87ec68"));
        // If it wraps its content with no image set, imageView32 is 64 + 176 = 240 px tall.
        AdLogger.placeImageView(837, 226, imageView32 = new ImageView(this)); imageView32.setPadding(96, 64, 174, 176); lin.addView(imageView32); imageView32.setBackgroundColor(Color.parseColor("#2dc6c2"));
        // TableLayout is a vertical LinearLayout that lines up TableRow children into columns.
        // This one has no rows, so only its insets, 153 top and 46 bottom, and its background
        // show.
        ViewPlacer.setupTableLayout(1711, 924, tableLayout38 = new TableLayout(this)); tableLayout38.setPadding(109, 153, 92, 46); lin.addView(tableLayout38); tableLayout38.setBackgroundColor(Color.parseColor("#a44b00"));
        AdLogger.placeImageView(693, 1268, imageView44 = new ImageView(this)); imageView44.setPadding(43, 65, 56, 86); lin.addView(imageView44); imageView44.setBackgroundColor(Color.parseColor("#74e8e5"));
        ViewPlacer.setupRelativeLayout(1518, 1639, relativeLayout50 = new RelativeLayout(this)); relativeLayout50.setPadding(132, 181, 32, 184); lin.addView(relativeLayout50); relativeLayout50.setBackgroundColor(Color.parseColor("#5c1870"));
        linearLayout56 = new LinearLayout(this); AdLogger.placeLinearLayout(775, linearLayout56, 1100); linearLayout56.setPadding(46, 189, 7, 196); lin.addView(linearLayout56); linearLayout56.setBackgroundColor(Color.parseColor("#20c948"));
        ViewPlacer.setupRelativeLayout(1885, 830, relativeLayout62 = new RelativeLayout(this)); relativeLayout62.setPadding(155, 141, 22, 168); lin.addView(relativeLayout62); relativeLayout62.setBackgroundColor(Color.parseColor("#1c6ecd"));
        // A bottom inset of 124 and a right inset of 199 leave this date picker's internal views
        // toward the upper left.
        ViewPlacer.setupDatePicker(656, 523, datePicker68 = new DatePicker(this)); datePicker68.setPadding(37, 54, 199, 124); lin.addView(datePicker68); datePicker68.setBackgroundColor(Color.parseColor("#fad663"));
        // radioButton74's top and bottom insets, 66 and 44, are both modest compared with most
        // neighbours.
        ViewPlacer.setupRadioButton(889, 1474, radioButton74 = new RadioButton(this)); radioButton74.setPadding(52, 66, 122, 44); lin.addView(radioButton74); radioButton74.setBackgroundColor(Color.parseColor("#ac69dc"));
        ViewPlacer.setupTimePicker(1711, 1026, timePicker80 = new TimePicker(this)); timePicker80.setPadding(12, 141, 126, 92); lin.addView(timePicker80); timePicker80.setBackgroundColor(Color.parseColor("#490ebb"));
        // scrollView85's side insets take 142 + 190 = 332 px, so any child would get the scroll
        // view's width minus 332 px.
        ViewPlacer.setupScrollView(244, 215, scrollView85 = new ScrollView(this)); scrollView85.setPadding(142, 47, 190, 18); lin.addView(scrollView85); scrollView85.setBackgroundColor(Color.parseColor("#ad47e2"));
        ViewPlacer.setupListView(575, 343, listView90 = new ListView(this)); listView90.setPadding(114, 79, 173, 173); lin.addView(listView90); listView90.setBackgroundColor(Color.parseColor("#924430"));
        ViewPlacer.setupScrollView(558, 1794, scrollView95 = new ScrollView(this)); scrollView95.setPadding(151, 146, 79, 187); lin.addView(scrollView95); scrollView95.setBackgroundColor(Color.parseColor("#c7396c"));
        // The left and top insets are both 136.
        ViewPlacer.setupSpinner(1219, 945, spinner100 = new Spinner(this)); spinner100.setPadding(136, 136, 126, 71); lin.addView(spinner100); spinner100.setBackgroundColor(Color.parseColor("#82bae9"));
        ViewPlacer.setupTimePicker(47, 557, timePicker105 = new TimePicker(this)); timePicker105.setPadding(116, 48, 86, 49); lin.addView(timePicker105); timePicker105.setBackgroundColor(Color.parseColor("#af75bb"));
        // The left inset is 1 px, so the switch's content starts at the very left of its area.
        ViewPlacer.setupSwitch(263, 935, switch110 = new Switch(this)); switch110.setPadding(1, 19, 174, 112); lin.addView(switch110); switch110.setBackgroundColor(Color.parseColor("#1cab1d"));
        ViewPlacer.setupRatingBar(906, 1631, ratingBar115 = new RatingBar(this)); ratingBar115.setPadding(22, 45, 164, 146); lin.addView(ratingBar115); ratingBar115.setBackgroundColor(Color.parseColor("#9b3fe1"));
        ViewPlacer.setupSwitch(84, 550, switch120 = new Switch(this)); switch120.setPadding(75, 97, 123, 67); lin.addView(switch120); switch120.setBackgroundColor(Color.parseColor("#348dcd"));
        ViewPlacer.setupSpinner(459, 1813, spinner125 = new Spinner(this)); spinner125.setPadding(45, 18, 83, 115); lin.addView(spinner125); spinner125.setBackgroundColor(Color.parseColor("#752495"));
        ViewPlacer.setupDatePicker(667, 1896, datePicker130 = new DatePicker(this)); datePicker130.setPadding(155, 46, 165, 186); lin.addView(datePicker130); datePicker130.setBackgroundColor(Color.parseColor("#1862e0"));
        // A ProgressBar built with only a context takes the default style, an indeterminate
        // spinner. It keeps animating while attached and visible, with the background colour
        // filling behind it.
        ViewPlacer.setupProgressBar(1255, 93, progressBar135 = new ProgressBar(this)); progressBar135.setPadding(39, 61, 58, 70); lin.addView(progressBar135); progressBar135.setBackgroundColor(Color.parseColor("#c5e9af"));
        ViewPlacer.setupRelativeLayout(1879, 1454, relativeLayout140 = new RelativeLayout(this)); relativeLayout140.setPadding(27, 168, 144, 141); lin.addView(relativeLayout140); relativeLayout140.setBackgroundColor(Color.parseColor("#dfe405"));
        // placeFrameLayout receives 1 and 1798 for this frame.
        FrameLayoutFactory.placeFrameLayout(1, 1798, frameLayout145 = new FrameLayout(this)); frameLayout145.setPadding(105, 37, 80, 93); lin.addView(frameLayout145); frameLayout145.setBackgroundColor(Color.parseColor("#05d8f6"));
        ViewPlacer.setupGridView(1198, 1176, gridView150 = new GridView(this)); gridView150.setPadding(69, 143, 55, 192); lin.addView(gridView150); gridView150.setBackgroundColor(Color.parseColor("#b0c02f"));
        // #fff38e parses to red 255, green 243, blue 142, a pale yellow.
        ViewPlacer.setupCheckBox(482, 98, checkBox155 = new CheckBox(this)); checkBox155.setPadding(123, 76, 47, 85); lin.addView(checkBox155); checkBox155.setBackgroundColor(Color.parseColor("#fff38e"));
        ViewPlacer.setupToggleButton(1151, 392, toggleButton160 = new ToggleButton(this)); toggleButton160.setPadding(56, 71, 33, 82); lin.addView(toggleButton160); toggleButton160.setBackgroundColor(Color.parseColor("#51333c"));
        // textView165's right inset is 1 px against 174 on the left, so its text can run almost to
        // the right edge.
        AdLogger.placeTextView(textView165 = new TextView(this), 1183, 1749); textView165.setPadding(174, 188, 1, 85); lin.addView(textView165); textView165.setBackgroundColor(Color.parseColor("#f52bbb"));
        // Top 2 px and bottom 17 px leave the stars close to the top of this bar.
        ViewPlacer.setupRatingBar(243, 1748, ratingBar170 = new RatingBar(this)); ratingBar170.setPadding(169, 2, 86, 17); lin.addView(ratingBar170); ratingBar170.setBackgroundColor(Color.parseColor("#4f9c39"));
        FrameLayoutFactory.placeFrameLayout(917, 660, frameLayout175 = new FrameLayout(this)); frameLayout175.setPadding(144, 107, 68, 125); lin.addView(frameLayout175); frameLayout175.setBackgroundColor(Color.parseColor("#ed090b"));
        // Another default-style ProgressBar, spinning inside insets of 89, 63, 128 and 136.
        ViewPlacer.setupProgressBar(63, 193, progressBar180 = new ProgressBar(this)); progressBar180.setPadding(89, 63, 128, 136); lin.addView(progressBar180); progressBar180.setBackgroundColor(Color.parseColor("#3cdb7d"));
        ViewPlacer.setupRadioButton(638, 471, radioButton185 = new RadioButton(this)); radioButton185.setPadding(189, 63, 136, 136); lin.addView(radioButton185); radioButton185.setBackgroundColor(Color.parseColor("#5ff437"));
        ViewPlacer.setupSpinner(447, 137, spinner190 = new Spinner(this)); spinner190.setPadding(68, 63, 5, 33); lin.addView(spinner190); spinner190.setBackgroundColor(Color.parseColor("#ad353c"));
        // tableLayout195 and tableLayout200 on the next line are consecutive empty tables, so each
        // shows only padding and colour.
        ViewPlacer.setupTableLayout(1181, 647, tableLayout195 = new TableLayout(this)); tableLayout195.setPadding(86, 51, 175, 107); lin.addView(tableLayout195); tableLayout195.setBackgroundColor(Color.parseColor("#5e2f78"));
        ViewPlacer.setupTableLayout(1420, 1542, tableLayout200 = new TableLayout(this)); tableLayout200.setPadding(159, 195, 59, 84); lin.addView(tableLayout200); tableLayout200.setBackgroundColor(Color.parseColor("#258ffc"));
        ViewPlacer.setupSwitch(908, 769, switch205 = new Switch(this)); switch205.setPadding(117, 178, 179, 124); lin.addView(switch205); switch205.setBackgroundColor(Color.parseColor("#0c9740"));
        // The top inset of 56 and the bottom of 127 add 183 px of height to this empty table.
        ViewPlacer.setupTableLayout(1861, 101, tableLayout211 = new TableLayout(this)); tableLayout211.setPadding(32, 56, 177, 127); lin.addView(tableLayout211); tableLayout211.setBackgroundColor(Color.parseColor("#1dac0f"));
        // The left inset is 6 px against 194 on the right, so the label is pushed left.
        ViewPlacer.setupToggleButton(1076, 1410, toggleButton217 = new ToggleButton(this)); toggleButton217.setPadding(6, 143, 194, 133); lin.addView(toggleButton217); toggleButton217.setBackgroundColor(Color.parseColor("#2b6eec"));
        ViewPlacer.setupToggleButton(312, 1684, toggleButton223 = new ToggleButton(this)); toggleButton223.setPadding(160, 155, 35, 172); lin.addView(toggleButton223); toggleButton223.setBackgroundColor(Color.parseColor("#a22c3d"));
        // editText229's insets, 22, 132, 43 and 31, place its text line near the middle-top of the
        // block.
        ViewPlacer.setupEditText(1651, 1209, editText229 = new EditText(this)); editText229.setPadding(22, 132, 43, 31); lin.addView(editText229); editText229.setBackgroundColor(Color.parseColor("#374d14"));
        // The vertical insets, 30 and 191, sum to 221 px.
        FrameLayoutFactory.placeFrameLayout(824, 245, frameLayout235 = new FrameLayout(this)); frameLayout235.setPadding(187, 30, 181, 191); lin.addView(frameLayout235); frameLayout235.setBackgroundColor(Color.parseColor("#6b55b2"));
        // AdLogger.placeLinearLayout takes the widget in the middle here too; in this call the
        // second int, 57, is smaller than most in this file.
        linearLayout241 = new LinearLayout(this); AdLogger.placeLinearLayout(1206, linearLayout241, 57); linearLayout241.setPadding(45, 120, 192, 87); lin.addView(linearLayout241); linearLayout241.setBackgroundColor(Color.parseColor("#ca2dff"));
        // The side insets, 189 + 150 = 339 px, make this SeekBar's track that much shorter than
        // the bar itself.
        ViewPlacer.setupSeekBar(1207, 90, seekBar247 = new SeekBar(this)); seekBar247.setPadding(189, 137, 150, 157); lin.addView(seekBar247); seekBar247.setBackgroundColor(Color.parseColor("#ad2fa0"));
        ViewPlacer.setupCheckBox(240, 133, checkBox253 = new CheckBox(this)); checkBox253.setPadding(54, 95, 125, 189); lin.addView(checkBox253); checkBox253.setBackgroundColor(Color.parseColor("#03f3d5"));
        // Any text this TextView holds lies inside 125 px left and 93 px right insets, with 191 px
        // below.
        AdLogger.placeTextView(textView259 = new TextView(this), 1740, 1288); textView259.setPadding(125, 59, 93, 191); lin.addView(textView259); textView259.setBackgroundColor(Color.parseColor("#34d80c"));
        // A top inset of 7 px against 168 below puts this button's label near its top.
        ViewPlacer.setupButton(1183, 1075, button265 = new Button(this)); button265.setPadding(44, 7, 134, 168); lin.addView(button265); button265.setBackgroundColor(Color.parseColor("#7b4798"));
        // scrollView271 and the next line's scrollView277 both pass 1596 as the first int. Each is
        // still configured separately.
        ViewPlacer.setupScrollView(1596, 1877, scrollView271 = new ScrollView(this)); scrollView271.setPadding(100, 63, 149, 198); lin.addView(scrollView271); scrollView271.setBackgroundColor(Color.parseColor("#7cbcc4"));
        ViewPlacer.setupScrollView(1596, 1051, scrollView277 = new ScrollView(this)); scrollView277.setPadding(94, 150, 91, 84); lin.addView(scrollView277); scrollView277.setBackgroundColor(Color.parseColor("#92150f"));
        // switch283 and switch3 on the next line are consecutive children, despite their field
        // numbers.
        ViewPlacer.setupSwitch(1797, 1338, switch283 = new Switch(this)); switch283.setPadding(181, 88, 19, 13); lin.addView(switch283); switch283.setBackgroundColor(Color.parseColor("#a956a3"));
        ViewPlacer.setupSwitch(922, 1205, switch3 = new Switch(this)); switch3.setPadding(99, 45, 31, 117); lin.addView(switch3); switch3.setBackgroundColor(Color.parseColor("#7a5e0e"));
        // An empty table with insets of 45, 142, 29 and 91.
        ViewPlacer.setupTableLayout(28, 1890, tableLayout9 = new TableLayout(this)); tableLayout9.setPadding(45, 142, 29, 91); lin.addView(tableLayout9); tableLayout9.setBackgroundColor(Color.parseColor("#50141a"));
        ViewPlacer.setupCheckBox(101, 1902, checkBox15 = new CheckBox(this)); checkBox15.setPadding(29, 145, 195, 66); lin.addView(checkBox15); checkBox15.setBackgroundColor(Color.parseColor("#325c9d"));
        linearLayout21 = new LinearLayout(this); AdLogger.placeLinearLayout(1237, linearLayout21, 137); linearLayout21.setPadding(187, 175, 84, 158); lin.addView(linearLayout21); linearLayout21.setBackgroundColor(Color.parseColor("#a2f01e"));
        linearLayout27 = new LinearLayout(this); AdLogger.placeLinearLayout(259, linearLayout27, 132); linearLayout27.setPadding(120, 53, 109, 123); lin.addView(linearLayout27); linearLayout27.setBackgroundColor(Color.parseColor("#f61cd9"));
        // The bottom inset is 1 px, so this TextView's text can run to its bottom edge.
        AdLogger.placeTextView(textView33 = new TextView(this), 393, 302); textView33.setPadding(160, 40, 162, 1); lin.addView(textView33); textView33.setBackgroundColor(Color.parseColor("#6623a2"));
        ViewPlacer.setupGridView(1492, 806, gridView39 = new GridView(this)); gridView39.setPadding(26, 122, 70, 12); lin.addView(gridView39); gridView39.setBackgroundColor(Color.parseColor("#3adccc"));
        AdLogger.placeTextView(textView45 = new TextView(this), 1088, 115); textView45.setPadding(174, 161, 19, 192); lin.addView(textView45); textView45.setBackgroundColor(Color.parseColor("#b33ed9"));
        ViewPlacer.setupSwitch(1765, 1974, switch51 = new Switch(this)); switch51.setPadding(163, 167, 94, 177); lin.addView(switch51); switch51.setBackgroundColor(Color.parseColor("#b40404"));
        ViewPlacer.setupCheckBox(600, 1752, checkBox57 = new CheckBox(this)); checkBox57.setPadding(28, 69, 94, 111); lin.addView(checkBox57); checkBox57.setBackgroundColor(Color.parseColor("#02cc8d"));
        ViewPlacer.setupTableLayout(1287, 1064, tableLayout63 = new TableLayout(this)); tableLayout63.setPadding(77, 114, 137, 72); lin.addView(tableLayout63); tableLayout63.setBackgroundColor(Color.parseColor("#57d750"));
        FrameLayoutFactory.placeFrameLayout(1818, 1476, frameLayout69 = new FrameLayout(this)); frameLayout69.setPadding(167, 32, 35, 72); lin.addView(frameLayout69); frameLayout69.setBackgroundColor(Color.parseColor("#7f943a"));
        // A bottom inset of 3 px against 86 on top.
        ViewPlacer.setupScrollView(203, 1121, scrollView75 = new ScrollView(this)); scrollView75.setPadding(188, 86, 108, 3); lin.addView(scrollView75); scrollView75.setBackgroundColor(Color.parseColor("#d3eced"));
        ViewPlacer.setupSwitch(1210, 925, switch81 = new Switch(this)); switch81.setPadding(8, 32, 61, 10); lin.addView(switch81); switch81.setBackgroundColor(Color.parseColor("#6b2dc9"));
        ViewPlacer.setupSpinner(760, 1145, spinner86 = new Spinner(this)); spinner86.setPadding(78, 51, 7, 195); lin.addView(spinner86); spinner86.setBackgroundColor(Color.parseColor("#815685"));
        ViewPlacer.setupSpinner(1462, 187, spinner91 = new Spinner(this)); spinner91.setPadding(195, 86, 24, 91); lin.addView(spinner91); spinner91.setBackgroundColor(Color.parseColor("#9681a3"));
        // A bottom inset of 15 px against 170 on top places this radio button's content low.
        ViewPlacer.setupRadioButton(1074, 409, radioButton96 = new RadioButton(this)); radioButton96.setPadding(115, 170, 43, 15); lin.addView(radioButton96); radioButton96.setBackgroundColor(Color.parseColor("#c12f95"));
        ViewPlacer.setupTimePicker(213, 1258, timePicker101 = new TimePicker(this)); timePicker101.setPadding(149, 11, 122, 88); lin.addView(timePicker101); timePicker101.setBackgroundColor(Color.parseColor("#070e6b"));
        ViewPlacer.setupSeekBar(260, 1102, seekBar106 = new SeekBar(this)); seekBar106.setPadding(180, 159, 43, 195); lin.addView(seekBar106); seekBar106.setBackgroundColor(Color.parseColor("#02e262"));
        ViewPlacer.setupRadioButton(664, 1669, radioButton111 = new RadioButton(this)); radioButton111.setPadding(44, 19, 69, 96); lin.addView(radioButton111); radioButton111.setBackgroundColor(Color.parseColor("#29ace8"));
        // progressBar116's spinner sits inside 14 px on the left and 158 on the right.
        ViewPlacer.setupProgressBar(1284, 1125, progressBar116 = new ProgressBar(this)); progressBar116.setPadding(14, 166, 158, 74); lin.addView(progressBar116); progressBar116.setBackgroundColor(Color.parseColor("#50f604"));
        ViewPlacer.setupRelativeLayout(1115, 1149, relativeLayout121 = new RelativeLayout(this)); relativeLayout121.setPadding(49, 29, 122, 93); lin.addView(relativeLayout121); relativeLayout121.setBackgroundColor(Color.parseColor("#551279"));
        ViewPlacer.setupRadioButton(820, 1294, radioButton126 = new RadioButton(this)); radioButton126.setPadding(70, 111, 10, 54); lin.addView(radioButton126); radioButton126.setBackgroundColor(Color.parseColor("#b90a3e"));
        // If it wraps its content with no image, imageView131 is 34 + 11 = 45 px tall.
        AdLogger.placeImageView(148, 880, imageView131 = new ImageView(this)); imageView131.setPadding(24, 34, 150, 11); lin.addView(imageView131); imageView131.setBackgroundColor(Color.parseColor("#d85212"));
        ViewPlacer.setupTableLayout(1854, 762, tableLayout136 = new TableLayout(this)); tableLayout136.setPadding(125, 66, 57, 107); lin.addView(tableLayout136); tableLayout136.setBackgroundColor(Color.parseColor("#e6523b"));
        ViewPlacer.setupTableLayout(705, 1683, tableLayout141 = new TableLayout(this)); tableLayout141.setPadding(116, 178, 192, 151); lin.addView(tableLayout141); tableLayout141.setBackgroundColor(Color.parseColor("#ebc61c"));
        ViewPlacer.setupCheckBox(982, 1981, checkBox146 = new CheckBox(this)); checkBox146.setPadding(149, 36, 158, 120); lin.addView(checkBox146); checkBox146.setBackgroundColor(Color.parseColor("#fb08e2"));
        ViewPlacer.setupListView(828, 1417, listView151 = new ListView(this)); listView151.setPadding(190, 11, 151, 138); lin.addView(listView151); listView151.setBackgroundColor(Color.parseColor("#84b2c6"));
        ViewPlacer.setupCheckBox(1882, 1741, checkBox156 = new CheckBox(this)); checkBox156.setPadding(184, 112, 31, 157); lin.addView(checkBox156); checkBox156.setBackgroundColor(Color.parseColor("#cf3dc7"));
        // textView161's side insets, 134 and 143, are close, so any text in it sits near the
        // horizontal middle.
        AdLogger.placeTextView(textView161 = new TextView(this), 649, 569); textView161.setPadding(134, 43, 143, 29); lin.addView(textView161); textView161.setBackgroundColor(Color.parseColor("#7a55e9"));
        ViewPlacer.setupTimePicker(1715, 1745, timePicker166 = new TimePicker(this)); timePicker166.setPadding(54, 24, 19, 23); lin.addView(timePicker166); timePicker166.setBackgroundColor(Color.parseColor("#4316f7"));
        ViewPlacer.setupCheckBox(629, 1213, checkBox171 = new CheckBox(this)); checkBox171.setPadding(167, 113, 155, 43); lin.addView(checkBox171); checkBox171.setBackgroundColor(Color.parseColor("#70a39c"));
        ViewPlacer.setupToggleButton(212, 355, toggleButton176 = new ToggleButton(this)); toggleButton176.setPadding(198, 187, 12, 16); lin.addView(toggleButton176); toggleButton176.setBackgroundColor(Color.parseColor("#bcf2e6"));
        // This LinearLayout's top inset is only 8 px, against 115 at the bottom.
        linearLayout181 = new LinearLayout(this); AdLogger.placeLinearLayout(167, linearLayout181, 942); linearLayout181.setPadding(174, 8, 186, 115); lin.addView(linearLayout181); linearLayout181.setBackgroundColor(Color.parseColor("#946814"));
        ViewPlacer.setupToggleButton(1113, 1696, toggleButton186 = new ToggleButton(this)); toggleButton186.setPadding(99, 44, 157, 17); lin.addView(toggleButton186); toggleButton186.setBackgroundColor(Color.parseColor("#0d8b45"));
        ViewPlacer.setupTableLayout(1073, 810, tableLayout191 = new TableLayout(this)); tableLayout191.setPadding(58, 85, 61, 163); lin.addView(tableLayout191); tableLayout191.setBackgroundColor(Color.parseColor("#bf7db6"));
        ViewPlacer.setupListView(1592, 980, listView196 = new ListView(this)); listView196.setPadding(39, 66, 75, 49); lin.addView(listView196); listView196.setBackgroundColor(Color.parseColor("#0c184b"));
        ViewPlacer.setupEditText(1438, 127, editText201 = new EditText(this)); editText201.setPadding(52, 164, 94, 94); lin.addView(editText201); editText201.setBackgroundColor(Color.parseColor("#967a72"));
        ViewPlacer.setupEditText(770, 303, editText206 = new EditText(this)); editText206.setPadding(170, 19, 126, 107); lin.addView(editText206); editText206.setBackgroundColor(Color.parseColor("#7bfe89"));
        // This default-style ProgressBar spins in an area offset by 94 px on the left and 9 px on
        // the right.
        ViewPlacer.setupProgressBar(20, 1470, progressBar212 = new ProgressBar(this)); progressBar212.setPadding(94, 127, 9, 80); lin.addView(progressBar212); progressBar212.setBackgroundColor(Color.parseColor("#d76835"));
        ViewPlacer.setupEditText(674, 1699, editText218 = new EditText(this)); editText218.setPadding(75, 184, 128, 132); lin.addView(editText218); editText218.setBackgroundColor(Color.parseColor("#fc69cc"));
        ViewPlacer.setupSwitch(1715, 1673, switch224 = new Switch(this)); switch224.setPadding(14, 128, 125, 126); lin.addView(switch224); switch224.setBackgroundColor(Color.parseColor("#abb615"));
        // Another childless ViewFlipper that shows only its padding and background.
        ViewPlacer.setupViewFlipper(490, 1299, viewFlipper230 = new ViewFlipper(this)); viewFlipper230.setPadding(171, 68, 140, 83); lin.addView(viewFlipper230); viewFlipper230.setBackgroundColor(Color.parseColor("#c2352d"));
        ViewPlacer.setupRadioButton(627, 1189, radioButton236 = new RadioButton(this)); radioButton236.setPadding(147, 179, 162, 119); lin.addView(radioButton236); radioButton236.setBackgroundColor(Color.parseColor("#ef518c"));
        ViewPlacer.setupToggleButton(219, 1958, toggleButton242 = new ToggleButton(this)); toggleButton242.setPadding(80, 38, 31, 48); lin.addView(toggleButton242); toggleButton242.setBackgroundColor(Color.parseColor("#0f53bf"));
        ViewPlacer.setupCheckBox(456, 1002, checkBox248 = new CheckBox(this)); checkBox248.setPadding(38, 6, 59, 198); lin.addView(checkBox248); checkBox248.setBackgroundColor(Color.parseColor("#6a5213"));
        ViewPlacer.setupEditText(381, 115, editText254 = new EditText(this)); editText254.setPadding(166, 43, 88, 175); lin.addView(editText254); editText254.setBackgroundColor(Color.parseColor("#644ba4"));
        ViewPlacer.setupRelativeLayout(1631, 639, relativeLayout260 = new RelativeLayout(this)); relativeLayout260.setPadding(57, 81, 109, 13); lin.addView(relativeLayout260); relativeLayout260.setBackgroundColor(Color.parseColor("#afbe23"));
        ViewPlacer.setupToggleButton(225, 1188, toggleButton266 = new ToggleButton(this)); toggleButton266.setPadding(110, 142, 82, 82); lin.addView(toggleButton266); toggleButton266.setBackgroundColor(Color.parseColor("#cd9885"));
        // A bottom inset of 12 px against a top of 103.
        ViewPlacer.setupProgressBar(1057, 1311, progressBar272 = new ProgressBar(this)); progressBar272.setPadding(145, 103, 109, 12); lin.addView(progressBar272); progressBar272.setBackgroundColor(Color.parseColor("#3d679f"));
        ViewPlacer.setupRadioButton(1013, 900, radioButton278 = new RadioButton(this)); radioButton278.setPadding(161, 121, 23, 115); lin.addView(radioButton278); radioButton278.setBackgroundColor(Color.parseColor("#dd5fb6"));
        ViewPlacer.setupRelativeLayout(1502, 1959, relativeLayout284 = new RelativeLayout(this)); relativeLayout284.setPadding(70, 131, 51, 57); lin.addView(relativeLayout284); relativeLayout284.setBackgroundColor(Color.parseColor("#47e5bc"));
        // radioButton4 comes near the end of onCreate even though its field is declared fourth.
        ViewPlacer.setupRadioButton(1551, 449, radioButton4 = new RadioButton(this)); radioButton4.setPadding(13, 57, 125, 80); lin.addView(radioButton4); radioButton4.setBackgroundColor(Color.parseColor("#4513ef"));
        ViewPlacer.setupGridView(482, 1669, gridView10 = new GridView(this)); gridView10.setPadding(56, 84, 148, 118); lin.addView(gridView10); gridView10.setBackgroundColor(Color.parseColor("#f8824f"));
        ViewPlacer.setupEditText(543, 346, editText16 = new EditText(this)); editText16.setPadding(5, 198, 52, 29); lin.addView(editText16); editText16.setBackgroundColor(Color.parseColor("#c3bbba"));
        AdLogger.placeTextView(textView22 = new TextView(this), 1458, 155); textView22.setPadding(3, 98, 42, 23); lin.addView(textView22); textView22.setBackgroundColor(Color.parseColor("#cde81e"));
        ViewPlacer.setupSwitch(1536, 818, switch28 = new Switch(this)); switch28.setPadding(156, 89, 92, 31); lin.addView(switch28); switch28.setBackgroundColor(Color.parseColor("#4c1ba5"));
        linearLayout34 = new LinearLayout(this); AdLogger.placeLinearLayout(1949, linearLayout34, 491); linearLayout34.setPadding(74, 48, 85, 74); lin.addView(linearLayout34); linearLayout34.setBackgroundColor(Color.parseColor("#69cd83"));
        // timePicker40, like the other TimePickers, starts at the current time with the device's
        // hour format.
        ViewPlacer.setupTimePicker(1414, 1964, timePicker40 = new TimePicker(this)); timePicker40.setPadding(17, 44, 50, 43); lin.addView(timePicker40); timePicker40.setBackgroundColor(Color.parseColor("#68ae1e"));
        ViewPlacer.setupTableLayout(430, 202, tableLayout46 = new TableLayout(this)); tableLayout46.setPadding(30, 112, 132, 46); lin.addView(tableLayout46); tableLayout46.setBackgroundColor(Color.parseColor("#8d87cc"));
        linearLayout52 = new LinearLayout(this); AdLogger.placeLinearLayout(1376, linearLayout52, 174); linearLayout52.setPadding(75, 71, 51, 140); lin.addView(linearLayout52); linearLayout52.setBackgroundColor(Color.parseColor("#f44dfe"));
        // If it wraps its content with no image, imageView58 is 3 + 92 = 95 px tall.
        AdLogger.placeImageView(1224, 1534, imageView58 = new ImageView(this)); imageView58.setPadding(63, 3, 75, 92); lin.addView(imageView58); imageView58.setBackgroundColor(Color.parseColor("#d4bb88"));
        AdLogger.placeTextView(textView64 = new TextView(this), 757, 1312); textView64.setPadding(173, 78, 53, 187); lin.addView(textView64); textView64.setBackgroundColor(Color.parseColor("#8d9628"));
        ViewPlacer.setupRadioButton(1639, 1168, radioButton70 = new RadioButton(this)); radioButton70.setPadding(96, 63, 189, 42); lin.addView(radioButton70); radioButton70.setBackgroundColor(Color.parseColor("#3591a2"));
        ViewPlacer.setupProgressBar(905, 1306, progressBar76 = new ProgressBar(this)); progressBar76.setPadding(33, 84, 20, 109); lin.addView(progressBar76); progressBar76.setBackgroundColor(Color.parseColor("#f7b819"));
        ViewPlacer.setupGridView(1028, 395, gridView82 = new GridView(this)); gridView82.setPadding(158, 199, 58, 195); lin.addView(gridView82); gridView82.setBackgroundColor(Color.parseColor("#733bc1"));
        ViewPlacer.setupEditText(488, 474, editText87 = new EditText(this)); editText87.setPadding(143, 116, 121, 9); lin.addView(editText87); editText87.setBackgroundColor(Color.parseColor("#56660b"));
        ViewPlacer.setupListView(1424, 908, listView92 = new ListView(this)); listView92.setPadding(95, 191, 192, 193); lin.addView(listView92); listView92.setBackgroundColor(Color.parseColor("#ae0a19"));
        ViewPlacer.setupGridView(1097, 1900, gridView97 = new GridView(this)); gridView97.setPadding(69, 83, 123, 151); lin.addView(gridView97); gridView97.setBackgroundColor(Color.parseColor("#496997"));
        ViewPlacer.setupViewFlipper(406, 1296, viewFlipper102 = new ViewFlipper(this)); viewFlipper102.setPadding(54, 61, 84, 108); lin.addView(viewFlipper102); viewFlipper102.setBackgroundColor(Color.parseColor("#0c5150"));
        // A top inset of 0 lets this button's label reach its top edge.
        ViewPlacer.setupButton(427, 720, button107 = new Button(this)); button107.setPadding(32, 0, 193, 59); lin.addView(button107); button107.setBackgroundColor(Color.parseColor("#5a0f79"));
        ViewPlacer.setupRadioButton(1723, 1737, radioButton112 = new RadioButton(this)); radioButton112.setPadding(68, 194, 138, 105); lin.addView(radioButton112); radioButton112.setBackgroundColor(Color.parseColor("#2dc1c0"));
        ViewPlacer.setupProgressBar(89, 104, progressBar117 = new ProgressBar(this)); progressBar117.setPadding(32, 109, 85, 105); lin.addView(progressBar117); progressBar117.setBackgroundColor(Color.parseColor("#bc112e"));
        ViewPlacer.setupCheckBox(193, 1578, checkBox122 = new CheckBox(this)); checkBox122.setPadding(112, 24, 151, 20); lin.addView(checkBox122); checkBox122.setBackgroundColor(Color.parseColor("#eb31a6"));
        // The left and top insets are 7 and 4, so anything inside this scroll view would start
        // near its top left.
        ViewPlacer.setupScrollView(504, 1208, scrollView127 = new ScrollView(this)); scrollView127.setPadding(7, 4, 177, 47); lin.addView(scrollView127); scrollView127.setBackgroundColor(Color.parseColor("#179115"));
        AdLogger.placeImageView(1598, 1047, imageView132 = new ImageView(this)); imageView132.setPadding(46, 91, 188, 79); lin.addView(imageView132); imageView132.setBackgroundColor(Color.parseColor("#80840d"));
        ViewPlacer.setupGridView(1126, 1556, gridView137 = new GridView(this)); gridView137.setPadding(9, 154, 59, 159); lin.addView(gridView137); gridView137.setBackgroundColor(Color.parseColor("#20bdef"));
        // setupScrollView receives 920 and 23, and the insets are 122, 8, 101 and 137.
        ViewPlacer.setupScrollView(920, 23, scrollView142 = new ScrollView(this)); scrollView142.setPadding(122, 8, 101, 137); lin.addView(scrollView142); scrollView142.setBackgroundColor(Color.parseColor("#e6dc30"));
        ViewPlacer.setupViewFlipper(284, 726, viewFlipper147 = new ViewFlipper(this)); viewFlipper147.setPadding(132, 168, 43, 11); lin.addView(viewFlipper147); viewFlipper147.setBackgroundColor(Color.parseColor("#288f53"));
        ViewPlacer.setupToggleButton(539, 1218, toggleButton152 = new ToggleButton(this)); toggleButton152.setPadding(117, 193, 116, 24); lin.addView(toggleButton152); toggleButton152.setBackgroundColor(Color.parseColor("#e49e09"));
        FrameLayoutFactory.placeFrameLayout(156, 359, frameLayout157 = new FrameLayout(this)); frameLayout157.setPadding(127, 158, 155, 175); lin.addView(frameLayout157); frameLayout157.setBackgroundColor(Color.parseColor("#662cfb"));
        ViewPlacer.setupGridView(1407, 1284, gridView162 = new GridView(this)); gridView162.setPadding(188, 128, 137, 145); lin.addView(gridView162); gridView162.setBackgroundColor(Color.parseColor("#7b90fd"));
        ViewPlacer.setupGridView(482, 290, gridView167 = new GridView(this)); gridView167.setPadding(21, 71, 93, 163); lin.addView(gridView167); gridView167.setBackgroundColor(Color.parseColor("#528139"));
        ViewPlacer.setupButton(1622, 1561, button172 = new Button(this)); button172.setPadding(159, 184, 140, 147); lin.addView(button172); button172.setBackgroundColor(Color.parseColor("#189565"));
        // ratingBar177's stars sit inside 114 px on the left and 158 on the right.
        ViewPlacer.setupRatingBar(581, 1109, ratingBar177 = new RatingBar(this)); ratingBar177.setPadding(114, 24, 158, 111); lin.addView(ratingBar177); ratingBar177.setBackgroundColor(Color.parseColor("#5325e1"));
        ViewPlacer.setupSeekBar(1722, 1311, seekBar182 = new SeekBar(this)); seekBar182.setPadding(190, 199, 80, 96); lin.addView(seekBar182); seekBar182.setBackgroundColor(Color.parseColor("#99a4ba"));
        ViewPlacer.setupRelativeLayout(549, 687, relativeLayout187 = new RelativeLayout(this)); relativeLayout187.setPadding(3, 178, 120, 109); lin.addView(relativeLayout187); relativeLayout187.setBackgroundColor(Color.parseColor("#bf1bcc"));
        ViewPlacer.setupRatingBar(1058, 1399, ratingBar192 = new RatingBar(this)); ratingBar192.setPadding(12, 167, 112, 76); lin.addView(ratingBar192); ratingBar192.setBackgroundColor(Color.parseColor("#9066f4"));
        FrameLayoutFactory.placeFrameLayout(861, 292, frameLayout197 = new FrameLayout(this)); frameLayout197.setPadding(65, 44, 154, 131); lin.addView(frameLayout197); frameLayout197.setBackgroundColor(Color.parseColor("#327c42"));
        ViewPlacer.setupScrollView(124, 357, scrollView202 = new ScrollView(this)); scrollView202.setPadding(55, 97, 28, 165); lin.addView(scrollView202); scrollView202.setBackgroundColor(Color.parseColor("#9a5237"));
        ViewPlacer.setupListView(593, 1221, listView207 = new ListView(this)); listView207.setPadding(181, 42, 88, 47); lin.addView(listView207); listView207.setBackgroundColor(Color.parseColor("#02b115"));
        ViewPlacer.setupGridView(963, 1788, gridView213 = new GridView(this)); gridView213.setPadding(28, 122, 195, 42); lin.addView(gridView213); gridView213.setBackgroundColor(Color.parseColor("#349292"));
        linearLayout219 = new LinearLayout(this); AdLogger.placeLinearLayout(752, linearLayout219, 1161); linearLayout219.setPadding(107, 161, 193, 138); lin.addView(linearLayout219); linearLayout219.setBackgroundColor(Color.parseColor("#f2be1c"));
        // This ViewFlipper's side insets, 198 and 185, sum to 383 px.
        ViewPlacer.setupViewFlipper(1721, 612, viewFlipper225 = new ViewFlipper(this)); viewFlipper225.setPadding(198, 63, 185, 20); lin.addView(viewFlipper225); viewFlipper225.setBackgroundColor(Color.parseColor("#6aee84"));
        ViewPlacer.setupScrollView(225, 1783, scrollView231 = new ScrollView(this)); scrollView231.setPadding(58, 121, 122, 159); lin.addView(scrollView231); scrollView231.setBackgroundColor(Color.parseColor("#6c02b7"));
        ViewPlacer.setupRadioButton(444, 1876, radioButton237 = new RadioButton(this)); radioButton237.setPadding(79, 17, 194, 65); lin.addView(radioButton237); radioButton237.setBackgroundColor(Color.parseColor("#91ab84"));
        AdLogger.placeTextView(textView243 = new TextView(this), 1465, 1866); textView243.setPadding(193, 34, 78, 161); lin.addView(textView243); textView243.setBackgroundColor(Color.parseColor("#35bde9"));
        ViewPlacer.setupSpinner(1235, 57, spinner249 = new Spinner(this)); spinner249.setPadding(60, 2, 147, 156); lin.addView(spinner249); spinner249.setBackgroundColor(Color.parseColor("#fb5354"));
        ViewPlacer.setupGridView(1730, 460, gridView255 = new GridView(this)); gridView255.setPadding(99, 17, 104, 65); lin.addView(gridView255); gridView255.setBackgroundColor(Color.parseColor("#25e831"));
        ViewPlacer.setupDatePicker(337, 1918, datePicker261 = new DatePicker(this)); datePicker261.setPadding(155, 54, 22, 135); lin.addView(datePicker261); datePicker261.setBackgroundColor(Color.parseColor("#cd3fbe"));
        ViewPlacer.setupToggleButton(531, 892, toggleButton267 = new ToggleButton(this)); toggleButton267.setPadding(170, 185, 190, 174); lin.addView(toggleButton267); toggleButton267.setBackgroundColor(Color.parseColor("#1de0d5"));
        ViewPlacer.setupSwitch(1296, 1538, switch273 = new Switch(this)); switch273.setPadding(79, 131, 190, 34); lin.addView(switch273); switch273.setBackgroundColor(Color.parseColor("#1cf128"));
        ViewPlacer.setupScrollView(78, 1337, scrollView279 = new ScrollView(this)); scrollView279.setPadding(149, 122, 175, 171); lin.addView(scrollView279); scrollView279.setBackgroundColor(Color.parseColor("#1ac80e"));
        AdLogger.placeImageView(1813, 1013, imageView285 = new ImageView(this)); imageView285.setPadding(137, 18, 117, 2); lin.addView(imageView285); imageView285.setBackgroundColor(Color.parseColor("#388864"));
        // listView5 directly follows imageView285 on screen.
        ViewPlacer.setupListView(1307, 1061, listView5 = new ListView(this)); listView5.setPadding(157, 102, 196, 182); lin.addView(listView5); listView5.setBackgroundColor(Color.parseColor("#128e2b"));
        ViewPlacer.setupListView(241, 460, listView11 = new ListView(this)); listView11.setPadding(135, 20, 91, 139); lin.addView(listView11); listView11.setBackgroundColor(Color.parseColor("#02f1fa"));
        ViewPlacer.setupRelativeLayout(896, 1796, relativeLayout17 = new RelativeLayout(this)); relativeLayout17.setPadding(170, 199, 25, 19); lin.addView(relativeLayout17); relativeLayout17.setBackgroundColor(Color.parseColor("#af9e82"));
        ViewPlacer.setupProgressBar(492, 233, progressBar23 = new ProgressBar(this)); progressBar23.setPadding(136, 30, 57, 63); lin.addView(progressBar23); progressBar23.setBackgroundColor(Color.parseColor("#c6407f"));
        ViewPlacer.setupRelativeLayout(668, 203, relativeLayout29 = new RelativeLayout(this)); relativeLayout29.setPadding(41, 51, 91, 62); lin.addView(relativeLayout29); relativeLayout29.setBackgroundColor(Color.parseColor("#590283"));
        ViewPlacer.setupSeekBar(1754, 1333, seekBar35 = new SeekBar(this)); seekBar35.setPadding(180, 167, 97, 30); lin.addView(seekBar35); seekBar35.setBackgroundColor(Color.parseColor("#a7bae9"));
        ViewPlacer.setupToggleButton(1445, 658, toggleButton41 = new ToggleButton(this)); toggleButton41.setPadding(192, 121, 161, 119); lin.addView(toggleButton41); toggleButton41.setBackgroundColor(Color.parseColor("#b91418"));
        ViewPlacer.setupRatingBar(457, 663, ratingBar47 = new RatingBar(this)); ratingBar47.setPadding(183, 62, 150, 155); lin.addView(ratingBar47); ratingBar47.setBackgroundColor(Color.parseColor("#a2fc32"));
        ViewPlacer.setupScrollView(1232, 1091, scrollView53 = new ScrollView(this)); scrollView53.setPadding(143, 186, 150, 116); lin.addView(scrollView53); scrollView53.setBackgroundColor(Color.parseColor("#f9ca4a"));
        ViewPlacer.setupProgressBar(1296, 298, progressBar59 = new ProgressBar(this)); progressBar59.setPadding(85, 85, 176, 150); lin.addView(progressBar59); progressBar59.setBackgroundColor(Color.parseColor("#56698b"));
        // viewFlipper65 is given a 32 px left inset and a 106 px top inset.
        ViewPlacer.setupViewFlipper(1529, 729, viewFlipper65 = new ViewFlipper(this)); viewFlipper65.setPadding(32, 106, 29, 19); lin.addView(viewFlipper65); viewFlipper65.setBackgroundColor(Color.parseColor("#146161"));
        ViewPlacer.setupGridView(1376, 1915, gridView71 = new GridView(this)); gridView71.setPadding(14, 105, 7, 125); lin.addView(gridView71); gridView71.setBackgroundColor(Color.parseColor("#d4b06a"));
        linearLayout77 = new LinearLayout(this); AdLogger.placeLinearLayout(1621, linearLayout77, 1778); linearLayout77.setPadding(198, 68, 146, 117); lin.addView(linearLayout77); linearLayout77.setBackgroundColor(Color.parseColor("#0f4e8e"));
        ViewPlacer.setupToggleButton(181, 729, toggleButton83 = new ToggleButton(this)); toggleButton83.setPadding(66, 199, 166, 186); lin.addView(toggleButton83); toggleButton83.setBackgroundColor(Color.parseColor("#8256d2"));
        FrameLayoutFactory.placeFrameLayout(389, 1165, frameLayout88 = new FrameLayout(this)); frameLayout88.setPadding(135, 42, 54, 134); lin.addView(frameLayout88); frameLayout88.setBackgroundColor(Color.parseColor("#29d61c"));
        ViewPlacer.setupSwitch(853, 356, switch93 = new Switch(this)); switch93.setPadding(12, 33, 57, 186); lin.addView(switch93); switch93.setBackgroundColor(Color.parseColor("#3c6ff3"));
        ViewPlacer.setupListView(1124, 141, listView98 = new ListView(this)); listView98.setPadding(60, 123, 146, 56); lin.addView(listView98); listView98.setBackgroundColor(Color.parseColor("#4588bf"));
        ViewPlacer.setupProgressBar(1054, 1215, progressBar103 = new ProgressBar(this)); progressBar103.setPadding(65, 136, 142, 176); lin.addView(progressBar103); progressBar103.setBackgroundColor(Color.parseColor("#84c95b"));
        ViewPlacer.setupRadioButton(470, 1174, radioButton108 = new RadioButton(this)); radioButton108.setPadding(95, 100, 105, 164); lin.addView(radioButton108); radioButton108.setBackgroundColor(Color.parseColor("#9f3643"));
        ViewPlacer.setupSeekBar(330, 46, seekBar113 = new SeekBar(this)); seekBar113.setPadding(137, 56, 165, 86); lin.addView(seekBar113); seekBar113.setBackgroundColor(Color.parseColor("#288767"));
        ViewPlacer.setupSeekBar(842, 300, seekBar118 = new SeekBar(this)); seekBar118.setPadding(195, 136, 177, 17); lin.addView(seekBar118); seekBar118.setBackgroundColor(Color.parseColor("#362c4f"));
        // A bottom inset of 5 px against 120 on top.
        ViewPlacer.setupSeekBar(813, 266, seekBar123 = new SeekBar(this)); seekBar123.setPadding(180, 120, 26, 5); lin.addView(seekBar123); seekBar123.setBackgroundColor(Color.parseColor("#6f6a03"));
        ViewPlacer.setupTableLayout(616, 855, tableLayout128 = new TableLayout(this)); tableLayout128.setPadding(174, 104, 9, 75); lin.addView(tableLayout128); tableLayout128.setBackgroundColor(Color.parseColor("#fef6a4"));
        ViewPlacer.setupTableLayout(1299, 1609, tableLayout133 = new TableLayout(this)); tableLayout133.setPadding(133, 47, 129, 112); lin.addView(tableLayout133); tableLayout133.setBackgroundColor(Color.parseColor("#4c4d35"));
        ViewPlacer.setupRadioButton(1123, 1842, radioButton138 = new RadioButton(this)); radioButton138.setPadding(185, 157, 35, 150); lin.addView(radioButton138); radioButton138.setBackgroundColor(Color.parseColor("#cbdb38"));
        ViewPlacer.setupListView(1174, 1095, listView143 = new ListView(this)); listView143.setPadding(104, 113, 128, 6); lin.addView(listView143); listView143.setBackgroundColor(Color.parseColor("#919e72"));
        ViewPlacer.setupEditText(934, 183, editText148 = new EditText(this)); editText148.setPadding(76, 18, 154, 90); lin.addView(editText148); editText148.setBackgroundColor(Color.parseColor("#93762d"));
        // button153's insets, 174, 17, 39 and 142, push its label up and to the right.
        ViewPlacer.setupButton(1029, 528, button153 = new Button(this)); button153.setPadding(174, 17, 39, 142); lin.addView(button153); button153.setBackgroundColor(Color.parseColor("#9e558f"));
        ViewPlacer.setupRatingBar(713, 53, ratingBar158 = new RatingBar(this)); ratingBar158.setPadding(61, 147, 91, 45); lin.addView(ratingBar158); ratingBar158.setBackgroundColor(Color.parseColor("#21debc"));
        linearLayout163 = new LinearLayout(this); AdLogger.placeLinearLayout(860, linearLayout163, 1588); linearLayout163.setPadding(142, 181, 153, 81); lin.addView(linearLayout163); linearLayout163.setBackgroundColor(Color.parseColor("#841cb8"));
        // viewFlipper168 passes 1851 and 1995, the largest pair of ints given to setupViewFlipper
        // in this method.
        ViewPlacer.setupViewFlipper(1851, 1995, viewFlipper168 = new ViewFlipper(this)); viewFlipper168.setPadding(113, 129, 191, 60); lin.addView(viewFlipper168); viewFlipper168.setBackgroundColor(Color.parseColor("#27a932"));
        AdLogger.placeTextView(textView173 = new TextView(this), 1105, 1698); textView173.setPadding(100, 93, 107, 59); lin.addView(textView173); textView173.setBackgroundColor(Color.parseColor("#0ac98f"));
        linearLayout178 = new LinearLayout(this); AdLogger.placeLinearLayout(1528, linearLayout178, 1195); linearLayout178.setPadding(96, 4, 189, 123); lin.addView(linearLayout178); linearLayout178.setBackgroundColor(Color.parseColor("#c06967"));
        ViewPlacer.setupButton(1188, 286, button183 = new Button(this)); button183.setPadding(109, 101, 42, 43); lin.addView(button183); button183.setBackgroundColor(Color.parseColor("#060292"));
        ViewPlacer.setupRelativeLayout(227, 1801, relativeLayout188 = new RelativeLayout(this)); relativeLayout188.setPadding(99, 159, 27, 112); lin.addView(relativeLayout188); relativeLayout188.setBackgroundColor(Color.parseColor("#8c3081"));
        ViewPlacer.setupRatingBar(1804, 1900, ratingBar193 = new RatingBar(this)); ratingBar193.setPadding(32, 167, 72, 40); lin.addView(ratingBar193); ratingBar193.setBackgroundColor(Color.parseColor("#9d15be"));
        // A left inset of 0 lets this button's label reach its left edge.
        ViewPlacer.setupButton(252, 1914, button198 = new Button(this)); button198.setPadding(0, 169, 5, 173); lin.addView(button198); button198.setBackgroundColor(Color.parseColor("#ae04f7"));
        // A top inset of 2 px against 194 at the bottom.
        ViewPlacer.setupTableLayout(1216, 19, tableLayout203 = new TableLayout(this)); tableLayout203.setPadding(77, 2, 47, 194); lin.addView(tableLayout203); tableLayout203.setBackgroundColor(Color.parseColor("#2b55f7"));
        FrameLayoutFactory.placeFrameLayout(874, 694, frameLayout208 = new FrameLayout(this)); frameLayout208.setPadding(83, 31, 58, 44); lin.addView(frameLayout208); frameLayout208.setBackgroundColor(Color.parseColor("#9a3ed6"));
        ViewPlacer.setupRelativeLayout(1658, 251, relativeLayout214 = new RelativeLayout(this)); relativeLayout214.setPadding(56, 55, 3, 15); lin.addView(relativeLayout214); relativeLayout214.setBackgroundColor(Color.parseColor("#f1baa2"));
        ViewPlacer.setupTimePicker(863, 1111, timePicker220 = new TimePicker(this)); timePicker220.setPadding(126, 35, 29, 129); lin.addView(timePicker220); timePicker220.setBackgroundColor(Color.parseColor("#557c4c"));
        // progressBar226's left inset is 5 px against 34 on the right.
        ViewPlacer.setupProgressBar(404, 896, progressBar226 = new ProgressBar(this)); progressBar226.setPadding(5, 46, 34, 140); lin.addView(progressBar226); progressBar226.setBackgroundColor(Color.parseColor("#2a44a8"));
        ViewPlacer.setupViewFlipper(1354, 1416, viewFlipper232 = new ViewFlipper(this)); viewFlipper232.setPadding(48, 161, 120, 20); lin.addView(viewFlipper232); viewFlipper232.setBackgroundColor(Color.parseColor("#c22ffa"));
        ViewPlacer.setupEditText(1293, 1550, editText238 = new EditText(this)); editText238.setPadding(35, 198, 45, 152); lin.addView(editText238); editText238.setBackgroundColor(Color.parseColor("#015d4b"));
        ViewPlacer.setupTableLayout(543, 727, tableLayout244 = new TableLayout(this)); tableLayout244.setPadding(136, 197, 161, 125); lin.addView(tableLayout244); tableLayout244.setBackgroundColor(Color.parseColor("#2a7ed0"));
        // setupSeekBar receives 1491 and 3. The side insets, 156 and 15, start the track well in
        // from the left and end it near the right edge.
        ViewPlacer.setupSeekBar(1491, 3, seekBar250 = new SeekBar(this)); seekBar250.setPadding(156, 83, 15, 29); lin.addView(seekBar250); seekBar250.setBackgroundColor(Color.parseColor("#d858d1"));
        ViewPlacer.setupSpinner(464, 627, spinner256 = new Spinner(this)); spinner256.setPadding(146, 103, 47, 31); lin.addView(spinner256); spinner256.setBackgroundColor(Color.parseColor("#632260"));
        ViewPlacer.setupEditText(842, 1553, editText262 = new EditText(this)); editText262.setPadding(42, 7, 164, 151); lin.addView(editText262); editText262.setBackgroundColor(Color.parseColor("#ae8ca3"));
        AdLogger.placeTextView(textView268 = new TextView(this), 390, 640); textView268.setPadding(174, 95, 125, 78); lin.addView(textView268); textView268.setBackgroundColor(Color.parseColor("#a506b2"));
        ViewPlacer.setupSpinner(162, 393, spinner274 = new Spinner(this)); spinner274.setPadding(27, 99, 90, 84); lin.addView(spinner274); spinner274.setBackgroundColor(Color.parseColor("#639e0a"));
        ViewPlacer.setupSeekBar(1030, 1359, seekBar280 = new SeekBar(this)); seekBar280.setPadding(135, 194, 29, 105); lin.addView(seekBar280); seekBar280.setBackgroundColor(Color.parseColor("#679879"));
        // frameLayout286 has the highest field number yet is not the last child; several widgets
        // follow it.
        FrameLayoutFactory.placeFrameLayout(180, 705, frameLayout286 = new FrameLayout(this)); frameLayout286.setPadding(68, 131, 18, 123); lin.addView(frameLayout286); frameLayout286.setBackgroundColor(Color.parseColor("#20d43d"));
        // datePicker6 and datePicker12 on the next line are consecutive children, each building
        // its own internal views.
        ViewPlacer.setupDatePicker(767, 1127, datePicker6 = new DatePicker(this)); datePicker6.setPadding(185, 76, 68, 161); lin.addView(datePicker6); datePicker6.setBackgroundColor(Color.parseColor("#6f0a0a"));
        ViewPlacer.setupDatePicker(403, 1120, datePicker12 = new DatePicker(this)); datePicker12.setPadding(80, 125, 46, 126); lin.addView(datePicker12); datePicker12.setBackgroundColor(Color.parseColor("#3ec727"));
        ViewPlacer.setupSeekBar(1849, 415, seekBar18 = new SeekBar(this)); seekBar18.setPadding(104, 140, 163, 120); lin.addView(seekBar18); seekBar18.setBackgroundColor(Color.parseColor("#8e4dfb"));
        ViewPlacer.setupRadioButton(525, 478, radioButton24 = new RadioButton(this)); radioButton24.setPadding(97, 195, 139, 184); lin.addView(radioButton24); radioButton24.setBackgroundColor(Color.parseColor("#917968"));
        ViewPlacer.setupSwitch(423, 1458, switch30 = new Switch(this)); switch30.setPadding(182, 12, 67, 92); lin.addView(switch30); switch30.setBackgroundColor(Color.parseColor("#8d8f15"));
        ViewPlacer.setupRadioButton(650, 1573, radioButton36 = new RadioButton(this)); radioButton36.setPadding(83, 165, 175, 112); lin.addView(radioButton36); radioButton36.setBackgroundColor(Color.parseColor("#a3ef69"));
        // switch42's top inset is 7 px against 59 below.
        ViewPlacer.setupSwitch(276, 1706, switch42 = new Switch(this)); switch42.setPadding(84, 7, 110, 59); lin.addView(switch42); switch42.setBackgroundColor(Color.parseColor("#9f9086"));
        AdLogger.placeTextView(textView48 = new TextView(this), 1435, 1459); textView48.setPadding(159, 136, 194, 101); lin.addView(textView48); textView48.setBackgroundColor(Color.parseColor("#3a72e4"));
        ViewPlacer.setupCheckBox(1000, 342, checkBox54 = new CheckBox(this)); checkBox54.setPadding(142, 2, 187, 69); lin.addView(checkBox54); checkBox54.setBackgroundColor(Color.parseColor("#aca1c2"));
        // The bottom inset is 0 and the top 3, so this button's label can use nearly its full
        // height.
        ViewPlacer.setupButton(27, 134, button60 = new Button(this)); button60.setPadding(68, 3, 55, 0); lin.addView(button60); button60.setBackgroundColor(Color.parseColor("#92253b"));
        // If it wraps its content with no image, imageView66 is 60 + 197 = 257 px tall.
        AdLogger.placeImageView(819, 1510, imageView66 = new ImageView(this)); imageView66.setPadding(99, 60, 41, 197); lin.addView(imageView66); imageView66.setBackgroundColor(Color.parseColor("#fab0c0"));
        // checkBox72 is the next-to-last child, directly above spinner78.
        ViewPlacer.setupCheckBox(816, 31, checkBox72 = new CheckBox(this)); checkBox72.setPadding(54, 126, 139, 190); lin.addView(checkBox72); checkBox72.setBackgroundColor(Color.parseColor("#c48fa2"));
        // This is the last child added, so it sits at the bottom of the stack and is the first to
        // be pushed below the window if the children together are taller than the window. New
        // widgets added after this line go below it.
        ViewPlacer.setupSpinner(1695, 1706, spinner78 = new Spinner(this)); spinner78.setPadding(97, 94, 153, 57); lin.addView(spinner78); spinner78.setBackgroundColor(Color.parseColor("#0dff7a"));
    }
}
