/*
 * Builds one scrolling screen entirely in Java, with no layout resource. onCreate places a
 * vertical LinearLayout inside a ScrollView and makes that the content view. It then builds each
 * widget in turn: it creates the widget, passes it with two ints to a static setup call on
 * ViewPlacer, AdLogger or FrameLayoutFactory, sets its padding, appends it to the LinearLayout and
 * sets its background. Each widget is kept in a public field, so those fields hold views only
 * after onCreate has run. Four local ints are shared by every block and rewritten before each
 * setPadding call. Screen position follows the order of the addView calls, not the numbers in the
 * field names.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.owpnvklncb;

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
 * A plain android.app.Activity whose only method is onCreate. The widget fields are written inside
 * onCreate and nowhere else in this class, so their values depend only on that one pass.
 */
public class GbgzznipcrmActivity extends Activity {

    /**
     * Each field holds one child of the root LinearLayout once onCreate has finished; before that
     * it is null. The numeric suffix says nothing about screen position: textView1 is appended
     * after thirteen other views, and linearLayout3 comes later still. Code outside this class
     * that reads these public fields must run after onCreate, or it will see null.
     */
    public TextView textView1;
    public ScrollView scrollView2;
    public LinearLayout linearLayout3;
    public ScrollView scrollView4;
    public ImageView imageView5;
    public DatePicker datePicker6;
    public Spinner spinner7;
    public EditText editText8;
    public ProgressBar progressBar9;
    public ListView listView10;
    public RelativeLayout relativeLayout11;
    public RatingBar ratingBar12;
    public Switch switchButton13;
    public ToggleButton toggleButton14;
    public ViewFlipper viewFlipper15;
    public Spinner spinner16;
    public RelativeLayout relativeLayout17;
    public RelativeLayout relativeLayout18;
    public TableLayout tableLayout19;
    public SeekBar seekBar20;
    public RelativeLayout relativeLayout21;
    public FrameLayout frameLayout22;
    public TimePicker timePicker23;
    public RelativeLayout relativeLayout24;
    public Spinner spinner25;
    public GridView gridView26;
    public DatePicker datePicker27;
    public ProgressBar progressBar28;
    public ViewFlipper viewFlipper29;
    public TableLayout tableLayout30;
    public EditText editText31;
    public CheckBox checkBox32;
    public LinearLayout linearLayout33;
    public TimePicker timePicker34;
    public ScrollView scrollView35;
    public CheckBox checkBox36;
    public DatePicker datePicker37;
    public Button button38;
    public ToggleButton toggleButton39;
    public CheckBox checkBox40;
    public TimePicker timePicker41;
    public ScrollView scrollView42;
    public CheckBox checkBox43;
    public ImageView imageView44;
    public Button button45;
    public FrameLayout frameLayout46;
    public DatePicker datePicker47;
    public TextView textView48;
    public ScrollView scrollView49;
    public EditText editText50;
    public DatePicker datePicker51;
    public TableLayout tableLayout52;
    public TimePicker timePicker53;
    public Switch switchButton54;
    public LinearLayout linearLayout55;
    public EditText editText56;
    public Button button57;
    public ViewFlipper viewFlipper58;
    public CheckBox checkBox59;
    public ListView listView60;
    public LinearLayout linearLayout61;
    public SeekBar seekBar62;
    public TimePicker timePicker63;
    public ImageView imageView64;
    public RatingBar ratingBar65;
    public RadioButton radioButton66;
    public RadioButton radioButton67;
    public ViewFlipper viewFlipper68;
    public Spinner spinner69;
    public ListView listView70;
    public EditText editText71;
    public TableLayout tableLayout72;
    public ToggleButton toggleButton73;
    public TimePicker timePicker74;
    public TableLayout tableLayout75;
    public GridView gridView76;
    public Spinner spinner77;
    public RatingBar ratingBar78;
    public ToggleButton toggleButton79;
    public ListView listView80;
    public ToggleButton toggleButton81;
    public CheckBox checkBox82;
    public FrameLayout frameLayout83;
    public TableLayout tableLayout84;
    public RatingBar ratingBar85;
    public RadioButton radioButton86;
    public ProgressBar progressBar87;
    public EditText editText88;
    public DatePicker datePicker89;
    public SeekBar seekBar90;
    public Spinner spinner91;
    public RatingBar ratingBar92;
    public EditText editText93;
    public GridView gridView94;
    public GridView gridView95;
    public RelativeLayout relativeLayout96;
    public RadioButton radioButton97;
    public Button button98;
    public FrameLayout frameLayout99;
    public ListView listView100;
    public TimePicker timePicker101;
    public CheckBox checkBox102;
    public DatePicker datePicker103;
    public CheckBox checkBox104;
    public ScrollView scrollView105;
    public Spinner spinner106;
    public RatingBar ratingBar107;
    public CheckBox checkBox108;
    public FrameLayout frameLayout109;
    public Spinner spinner110;
    public ToggleButton toggleButton111;
    public RelativeLayout relativeLayout112;
    public ScrollView scrollView113;
    public Switch switchButton114;
    public ViewFlipper viewFlipper115;
    public ViewFlipper viewFlipper116;
    public TextView textView117;
    public SeekBar seekBar118;
    public TextView textView119;
    public CheckBox checkBox120;
    public RelativeLayout relativeLayout121;
    public CheckBox checkBox122;
    public Switch switchButton123;
    public FrameLayout frameLayout124;
    public ViewFlipper viewFlipper125;
    public ToggleButton toggleButton126;
    public FrameLayout frameLayout127;
    public RadioButton radioButton128;
    public ListView listView129;
    public Spinner spinner130;
    public ListView listView131;
    public TextView textView132;
    public ToggleButton toggleButton133;
    public RelativeLayout relativeLayout134;
    public LinearLayout linearLayout135;
    public Switch switchButton136;
    public FrameLayout frameLayout137;
    public ProgressBar progressBar138;
    public Switch switchButton139;
    public LinearLayout linearLayout140;
    public ViewFlipper viewFlipper141;
    public TableLayout tableLayout142;
    public ProgressBar progressBar143;
    public Button button144;
    public EditText editText145;
    public RatingBar ratingBar146;
    public ToggleButton toggleButton147;
    public CheckBox checkBox148;
    public TextView textView149;
    public EditText editText150;
    public EditText editText151;
    public ViewFlipper viewFlipper152;
    public LinearLayout linearLayout153;
    public Spinner spinner154;
    public ScrollView scrollView155;
    public Spinner spinner156;
    public EditText editText157;
    public ListView listView158;
    public ScrollView scrollView159;
    public Button button160;
    public GridView gridView161;
    public ImageView imageView162;
    public CheckBox checkBox163;
    public ImageView imageView164;
    public DatePicker datePicker165;
    public ViewFlipper viewFlipper166;
    public TableLayout tableLayout167;
    public TextView textView168;
    public Switch switchButton169;
    public ToggleButton toggleButton170;
    public Spinner spinner171;
    public EditText editText172;
    public RatingBar ratingBar173;
    public ImageView imageView174;
    public RelativeLayout relativeLayout175;
    public GridView gridView176;
    public RatingBar ratingBar177;
    public ToggleButton toggleButton178;
    public ListView listView179;
    public ToggleButton toggleButton180;
    public ScrollView scrollView181;
    public ProgressBar progressBar182;
    public RelativeLayout relativeLayout183;
    public CheckBox checkBox184;
    public DatePicker datePicker185;
    public ToggleButton toggleButton186;
    public TableLayout tableLayout187;
    public RelativeLayout relativeLayout188;
    public TimePicker timePicker189;
    public GridView gridView190;
    public ToggleButton toggleButton191;
    public RadioButton radioButton192;
    public ScrollView scrollView193;
    public EditText editText194;
    public Switch switchButton195;
    public ImageView imageView196;
    public EditText editText197;
    public ScrollView scrollView198;
    public GridView gridView199;
    public DatePicker datePicker200;
    public EditText editText201;
    public ViewFlipper viewFlipper202;
    public TextView textView203;
    public ToggleButton toggleButton204;
    public RadioButton radioButton205;
    public ToggleButton toggleButton206;
    public ImageView imageView207;
    public ImageView imageView208;
    public TimePicker timePicker209;
    public TableLayout tableLayout210;
    public RelativeLayout relativeLayout211;
    public RelativeLayout relativeLayout212;
    public RadioButton radioButton213;
    public CheckBox checkBox214;
    public ToggleButton toggleButton215;
    public ListView listView216;
    public RadioButton radioButton217;
    public TextView textView218;
    public TimePicker timePicker219;
    public TableLayout tableLayout220;
    public RatingBar ratingBar221;
    public ImageView imageView222;
    public RadioButton radioButton223;
    public ScrollView scrollView224;
    public LinearLayout linearLayout225;
    public GridView gridView226;
    public EditText editText227;
    public ViewFlipper viewFlipper228;
    public FrameLayout frameLayout229;
    public ViewFlipper viewFlipper230;
    public TextView textView231;
    public ScrollView scrollView232;
    public TextView textView233;
    public ListView listView234;
    public Button button235;
    public LinearLayout linearLayout236;
    public TimePicker timePicker237;
    public EditText editText238;
    public RelativeLayout relativeLayout239;
    public ImageView imageView240;
    public TimePicker timePicker241;
    public DatePicker datePicker242;
    public ListView listView243;
    public DatePicker datePicker244;
    public CheckBox checkBox245;
    public Switch switchButton246;
    public SeekBar seekBar247;
    public TimePicker timePicker248;
    public TextView textView249;
    public RadioButton radioButton250;
    public Switch switchButton251;
    public ViewFlipper viewFlipper252;
    public LinearLayout linearLayout253;
    public EditText editText254;
    public ScrollView scrollView255;
    public RatingBar ratingBar256;
    public TextView textView257;
    public Button button258;
    public ImageView imageView259;
    public TextView textView260;
    public RelativeLayout relativeLayout261;
    public DatePicker datePicker262;
    public GridView gridView263;
    public ProgressBar progressBar264;
    public TimePicker timePicker265;
    public TextView textView266;
    public TimePicker timePicker267;
    public Spinner spinner268;
    public Button button269;
    public TableLayout tableLayout270;
    public Spinner spinner271;
    public GridView gridView272;
    public ImageView imageView273;
    public TimePicker timePicker274;
    public Spinner spinner275;
    public SeekBar seekBar276;
    public TimePicker timePicker277;
    public ImageView imageView278;
    public TimePicker timePicker279;
    public ScrollView scrollView280;
    public CheckBox checkBox281;
    public LinearLayout linearLayout282;
    public RelativeLayout relativeLayout283;
    public ImageView imageView284;
    public EditText editText285;
    public GridView gridView286;
    public ProgressBar progressBar287;
    public TableLayout tableLayout288;
    public FrameLayout frameLayout289;
    public RadioButton radioButton290;
    public ScrollView scrollView291;
    public TextView textView292;
    public Button button293;
    public CheckBox checkBox294;
    public SeekBar seekBar295;
    public EditText editText296;
    public GridView gridView297;
    public RatingBar ratingBar298;
    public LinearLayout linearLayout299;

    // Builds the whole view tree in code: each child gets a setup call, padding and a background.
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires this call, and the framework throws SuperNotCalledException after
        // onCreate returns if it is missing. The bundle is passed on but nothing else in this
        // method reads it. This method sets no view ids, and a view without an id neither saves
        // nor restores its own state. So typed text, checked states and picker values start fresh
        // each time the activity is recreated, unless a setup call gives a view an id.
        super.onCreate(savedInstanceState);
        // These four ints are scratch values that every widget block reuses. Every block below
        // assigns all four before its setPadding call, so no block picks up padding left over from
        // the block before it. If one assignment were deleted from a block, that widget would
        // silently reuse the previous widget's value for that side.
        int pl, pt, pr, pb;
        // rootLayout holds every widget. A ScrollView accepts only one direct child and throws
        // IllegalStateException on a second addView. That is why the widgets go into this
        // LinearLayout and not into rootScroll.
        LinearLayout rootLayout = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        // Calling setContentView before rootLayout is attached is harmless. Nothing is measured or
        // drawn until after onCreate returns, so every view added below still appears in the first
        // layout pass.
        setContentView(rootScroll);
        rootScroll.addView(rootLayout);
        // This swaps the params the ScrollView's addView supplied for a plain
        // ViewGroup.LayoutParams of the same MATCH_PARENT size, so the root still fills the
        // window's width.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // With vertical orientation, each addView below stacks its child under the one before. The
        // top-to-bottom screen order is therefore the order of the addView calls, and moving a
        // block moves that view. The root sits in a ScrollView, so children pushed past the bottom
        // edge can be scrolled into view.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // With a six-digit hex string, parseColor returns a fully opaque color: "#623470" becomes
        // 0xFF623470, with alpha 0xFF. A malformed string would throw IllegalArgumentException and
        // abort onCreate partway through. The root's color shows only where no child covers it,
        // for example beside a child narrower than the root.
        rootLayout.setBackgroundColor(Color.parseColor("#623470"));

        // Each setup call receives the view before it has a parent. LinearLayout.addView keeps any
        // layout params already set on the view, converting them to LinearLayout params when they
        // are of another type. Only when the view carries no params does a vertical LinearLayout
        // fall back to MATCH_PARENT width and WRAP_CONTENT height. So the size each child ends up
        // with depends on what its setup call left on it.
        imageView222 = new ImageView(this);
        AdLogger.placeImageView(1375, 1452, imageView222);
        pl = 71;
        pt = 86;
        pr = 147;
        pb = 46;
        // setPadding takes left, top, right, bottom, in raw pixels rather than dp. The same
        // numbers therefore take up less physical space on denser screens. For this view, 71 + 147
        // = 218 px go to the sides and 86 + 46 = 132 px to the top and bottom.
        imageView222.setPadding(pl, pt, pr, pb);
        rootLayout.addView(imageView222);
        // The background is set after padding. A ColorDrawable reports no padding of its own, so
        // the 71/86/147/46 values above survive this call. A drawable that did report padding
        // would replace them, which is why padding and background must be considered together
        // whenever either line is changed.
        imageView222.setBackgroundColor(Color.parseColor("#014f1c"));

        // A ViewFlipper shows one child at a time. This method adds no child to it, so what
        // appears on screen is its padding area filled with its background color.
        viewFlipper228 = new ViewFlipper(this);
        // The ViewPlacer calls take the two ints first and the view last, the same order as the
        // AdLogger.placeImageView and FrameLayoutFactory.placeFrameLayout calls.
        ViewPlacer.configureViewFlipper(149, 1962, viewFlipper228);
        pl = 134;
        pt = 183;
        pr = 41;
        pb = 139;
        viewFlipper228.setPadding(pl, pt, pr, pb);
        // ViewFlipper measures like a FrameLayout: the size of its largest child plus padding.
        // With no child and a WRAP_CONTENT height, it comes out at 183 + 139 = 322 px tall and at
        // least 134 + 41 = 175 px wide.
        rootLayout.addView(viewFlipper228);
        viewFlipper228.setBackgroundColor(Color.parseColor("#b71dfa"));

        // This method sets no adapter on the ListView, so it has no rows. The outer ScrollView
        // measures its content with an unspecified height. A ListView measured that way with a
        // WRAP_CONTENT height sizes itself to its padding, its first row and its fading edges. It
        // cannot grow to show a whole list inside this scrolling root.
        listView234 = new ListView(this);
        ViewPlacer.configureListView(1866, 1993, listView234);
        pl = 91;
        pt = 127;
        pr = 103;
        pb = 36;
        listView234.setPadding(pl, pt, pr, pb);
        rootLayout.addView(listView234);
        listView234.setBackgroundColor(Color.parseColor("#73f8bc"));

        // This method gives the ImageView no image. If its params are left at WRAP_CONTENT, it
        // measures to its padding alone: 197 + 78 = 275 px wide and 158 + 196 = 354 px tall. Those
        // insets also frame any image that is set on it later.
        imageView240 = new ImageView(this);
        AdLogger.placeImageView(1543, 521, imageView240);
        pl = 197;
        pt = 158;
        pr = 78;
        pb = 196;
        imageView240.setPadding(pl, pt, pr, pb);
        rootLayout.addView(imageView240);
        imageView240.setBackgroundColor(Color.parseColor("#1efc45"));

        // The Switch starts unchecked and gets no listener in this class. Toggling it changes only
        // its own isChecked value, which nothing here reads.
        switchButton246 = new Switch(this);
        ViewPlacer.configureSwitch(806, 1101, switchButton246);
        pl = 138;
        pt = 11;
        pr = 133;
        pb = 107;
        switchButton246.setPadding(pl, pt, pr, pb);
        rootLayout.addView(switchButton246);
        switchButton246.setBackgroundColor(Color.parseColor("#16619a"));

        // ViewFlipper defaults to autoStart false and a 3000 ms flip interval. Nothing here calls
        // startFlipping, so even with children it would stay on its first child.
        viewFlipper252 = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(1112, 636, viewFlipper252);
        pl = 107;
        pt = 94;
        pr = 80;
        pb = 105;
        viewFlipper252.setPadding(pl, pt, pr, pb);
        rootLayout.addView(viewFlipper252);
        viewFlipper252.setBackgroundColor(Color.parseColor("#572c2f"));

        // No click listener is set in this class. setBackgroundColor replaces the button's default
        // state-dependent background with one flat ColorDrawable. As a result, the background no
        // longer changes color when the button is pressed or focused.
        button258 = new Button(this);
        ViewPlacer.configureButton(1563, 1004, button258);
        pl = 59;
        pt = 73;
        pr = 164;
        pb = 19;
        button258.setPadding(pl, pt, pr, pb);
        rootLayout.addView(button258);
        button258.setBackgroundColor(Color.parseColor("#4763a0"));

        // A ProgressBar built from a context alone uses the default progress style, an
        // indeterminate spinner, and animates while it is visible. Its padding of 6 left and 137
        // right confines the spinner to the left part of the view.
        progressBar264 = new ProgressBar(this);
        ViewPlacer.configureProgressBar(589, 1313, progressBar264);
        pl = 6;
        pt = 30;
        pr = 137;
        pb = 179;
        progressBar264.setPadding(pl, pt, pr, pb);
        rootLayout.addView(progressBar264);
        progressBar264.setBackgroundColor(Color.parseColor("#0ad636"));

        // TableLayout extends LinearLayout and stacks TableRows vertically. This method adds no
        // row, so with a WRAP_CONTENT height it is 140 + 28 = 168 px tall, which is its padding
        // alone.
        tableLayout270 = new TableLayout(this);
        ViewPlacer.configureTableLayout(1145, 1068, tableLayout270);
        pl = 155;
        pt = 140;
        pr = 139;
        pb = 28;
        tableLayout270.setPadding(pl, pt, pr, pb);
        rootLayout.addView(tableLayout270);
        tableLayout270.setBackgroundColor(Color.parseColor("#67ecfd"));

        // SeekBar draws its track and thumb inside the padding. The 125 px on the left and 78 px
        // on the right shorten the draggable track from both ends. The default range is 0 to 100,
        // starting at 0.
        seekBar276 = new SeekBar(this);
        ViewPlacer.configureSeekBar(1172, 1014, seekBar276);
        pl = 125;
        pt = 91;
        pr = 78;
        pb = 140;
        seekBar276.setPadding(pl, pt, pr, pb);
        rootLayout.addView(seekBar276);
        seekBar276.setBackgroundColor(Color.parseColor("#873d73"));

        // AdLogger.placeLinearLayout takes the view between its two ints: an int, the view, then
        // an int. This differs from the int, int, view order of the ViewPlacer calls, so keep the
        // argument positions as written when editing any of these calls.
        linearLayout282 = new LinearLayout(this);
        AdLogger.placeLinearLayout(716, linearLayout282, 1220);
        pl = 124;
        pt = 142;
        pr = 45;
        pb = 91;
        linearLayout282.setPadding(pl, pt, pr, pb);
        rootLayout.addView(linearLayout282);
        linearLayout282.setBackgroundColor(Color.parseColor("#4e3d60"));

        // The padding here is very uneven: 3 px on the left against 37 on the right, and 32 on top
        // against 144 below. Any content added to the table would therefore sit near the top-left
        // of its colored area.
        tableLayout288 = new TableLayout(this);
        ViewPlacer.configureTableLayout(1316, 781, tableLayout288);
        pl = 3;
        pt = 32;
        pr = 37;
        pb = 144;
        tableLayout288.setPadding(pl, pt, pr, pb);
        rootLayout.addView(tableLayout288);
        tableLayout288.setBackgroundColor(Color.parseColor("#8b185a"));

        // No OnCheckedChangeListener is set in this class, so checking the box only flips its own
        // checked flag. Here 150 + 155 = 305 px of vertical padding make the view much taller than
        // the box drawable itself.
        checkBox294 = new CheckBox(this);
        ViewPlacer.configureCheckBox(1527, 800, checkBox294);
        pl = 69;
        pt = 150;
        pr = 76;
        pb = 155;
        checkBox294.setPadding(pl, pt, pr, pb);
        rootLayout.addView(checkBox294);
        checkBox294.setBackgroundColor(Color.parseColor("#78b54b"));

        // AdLogger.placeTextView puts the view first and the two ints after it, which is a third
        // argument order among these setup calls. Despite its number, textView1 is appended after
        // thirteen views, so it sits at child index 13 of rootLayout.
        textView1 = new TextView(this);
        AdLogger.placeTextView(textView1, 368, 729);
        pl = 18;
        pt = 44;
        pr = 41;
        pb = 69;
        textView1.setPadding(pl, pt, pr, pb);
        rootLayout.addView(textView1);
        // Calling parseColor on "#31cfad" gives 0xFF31CFAD. The leading alpha byte 0xFF added by
        // the six-digit form keeps every child background here fully opaque, so nothing behind a
        // child shows through it.
        textView1.setBackgroundColor(Color.parseColor("#31cfad"));

        // This method sets no adapter on the Spinner. With no adapter, AdapterView.getSelectedItem
        // returns null, and there is no list of choices to open.
        spinner7 = new Spinner(this);
        ViewPlacer.configureSpinner(923, 187, spinner7);
        pl = 144;
        pt = 139;
        pr = 87;
        pb = 92;
        spinner7.setPadding(pl, pt, pr, pb);
        rootLayout.addView(spinner7);
        // Unlike the blocks around it, this child gets a drawable instead of a flat color.
        // setBackground replaces the view's padding with the drawable's own padding if that
        // drawable's getPadding reports any. So whether 144/139/87/92 survive depends on
        // CornerDrawable, and moving setPadding after this line would make those values win.
        spinner7.setBackground(new CornerDrawable(4));

        // The padding is heavily weighted to one corner: 194 left and 178 top against 23 right and
        // 23 bottom. The switch track and label are pushed toward the bottom-right of the 217 px
        // of horizontal and 201 px of vertical inset.
        switchButton13 = new Switch(this);
        ViewPlacer.configureSwitch(1417, 1813, switchButton13);
        pl = 194;
        pt = 178;
        pr = 23;
        pb = 23;
        switchButton13.setPadding(pl, pt, pr, pb);
        rootLayout.addView(switchButton13);
        switchButton13.setBackgroundColor(Color.parseColor("#174e92"));

        // With no rows, this table's height at WRAP_CONTENT is its padding, 87 + 75 = 162 px. Its
        // width depends on the params its setup call left on it, or MATCH_PARENT if there are
        // none.
        tableLayout19 = new TableLayout(this);
        ViewPlacer.configureTableLayout(1287, 1820, tableLayout19);
        pl = 36;
        pt = 87;
        pr = 54;
        pb = 75;
        tableLayout19.setPadding(pl, pt, pr, pb);
        rootLayout.addView(tableLayout19);
        tableLayout19.setBackgroundColor(Color.parseColor("#13f571"));

        spinner25 = new Spinner(this);
        ViewPlacer.configureSpinner(1718, 1368, spinner25);
        pl = 16;
        pt = 95;
        pr = 151;
        pb = 114;
        spinner25.setPadding(pl, pt, pr, pb);
        rootLayout.addView(spinner25);
        // Calling parseColor on "#1334dc" gives 0xFF1334DC. Because a ColorDrawable reports no
        // padding, the 16/95/151/114 inset set just above stays in force.
        spinner25.setBackgroundColor(Color.parseColor("#1334dc"));

        // An EditText's default background carries its own padding and draws its underline.
        // setPadding first overrides that padding, then setBackgroundColor swaps in a flat color.
        // That removes the underline and keeps the 153/151/194/1 values, so the text area ends 1
        // px above the bottom edge.
        editText31 = new EditText(this);
        ViewPlacer.configureEditText(629, 1533, editText31);
        pl = 153;
        pt = 151;
        pr = 194;
        pb = 1;
        editText31.setPadding(pl, pt, pr, pb);
        rootLayout.addView(editText31);
        editText31.setBackgroundColor(Color.parseColor("#8157ae"));

        // A DatePicker starts at the current date when it is constructed. No OnDateChangedListener
        // is attached here, so a date the user picks is held only inside the widget.
        datePicker37 = new DatePicker(this);
        ViewPlacer.configureDatePicker(1835, 1373, datePicker37);
        pl = 165;
        pt = 86;
        pr = 138;
        pb = 130;
        datePicker37.setPadding(pl, pt, pr, pb);
        rootLayout.addView(datePicker37);
        datePicker37.setBackgroundColor(Color.parseColor("#eb814b"));

        // The 85 + 184 = 269 px of horizontal padding and 185 + 75 = 260 px of vertical padding
        // make this CheckBox's touch area far larger than its box. The whole padded area responds
        // to taps.
        checkBox43 = new CheckBox(this);
        ViewPlacer.configureCheckBox(43, 1849, checkBox43);
        pl = 85;
        pt = 185;
        pr = 184;
        pb = 75;
        checkBox43.setPadding(pl, pt, pr, pb);
        rootLayout.addView(checkBox43);
        checkBox43.setBackgroundColor(Color.parseColor("#3c5a13"));

        // This nested ScrollView gets no child here, so it has nothing to scroll. A ScrollView
        // accepts at most one direct child, so anything later added to it must be wrapped in a
        // single container.
        scrollView49 = new ScrollView(this);
        ViewPlacer.configureScrollView(1757, 104, scrollView49);
        pl = 100;
        pt = 159;
        pr = 172;
        pb = 163;
        scrollView49.setPadding(pl, pt, pr, pb);
        rootLayout.addView(scrollView49);
        scrollView49.setBackgroundColor(Color.parseColor("#b7bb34"));

        // A LinearLayout built this way has horizontal orientation by default, and it gets no
        // children here. With a WRAP_CONTENT height it is 13 + 23 = 36 px tall.
        linearLayout55 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1507, linearLayout55, 48);
        pl = 144;
        pt = 13;
        pr = 192;
        pb = 23;
        linearLayout55.setPadding(pl, pt, pr, pb);
        rootLayout.addView(linearLayout55);
        linearLayout55.setBackgroundColor(Color.parseColor("#ed38e5"));

        // The view sits between the two ints again here. Its top padding of 4 px is small next to
        // 187 px on the right.
        linearLayout61 = new LinearLayout(this);
        AdLogger.placeLinearLayout(363, linearLayout61, 825);
        pl = 32;
        pt = 4;
        pr = 187;
        pb = 50;
        linearLayout61.setPadding(pl, pt, pr, pb);
        rootLayout.addView(linearLayout61);
        linearLayout61.setBackgroundColor(Color.parseColor("#c37bdb"));

        // These RadioButtons are added straight to rootLayout and not to a RadioGroup. Checking
        // one therefore never unchecks another, and several can be checked at once.
        radioButton67 = new RadioButton(this);
        ViewPlacer.configureRadioButton(1232, 517, radioButton67);
        pl = 139;
        pt = 111;
        pr = 167;
        pb = 178;
        radioButton67.setPadding(pl, pt, pr, pb);
        rootLayout.addView(radioButton67);
        radioButton67.setBackgroundColor(Color.parseColor("#70d09a"));

        // A ToggleButton shows its on or off text according to its checked state.
        // setBackgroundColor replaces the default state-dependent background, so after this call
        // the two states differ in their text but no longer in their background.
        toggleButton73 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(1936, 662, toggleButton73);
        pl = 114;
        pt = 58;
        pr = 64;
        pb = 199;
        toggleButton73.setPadding(pl, pt, pr, pb);
        rootLayout.addView(toggleButton73);
        toggleButton73.setBackgroundColor(Color.parseColor("#0b7774"));

        // Of the vertical padding, 39 px sits at the bottom and 77 px at the top. Of the
        // horizontal padding, 170 px sits on the right and 59 px on the left, so the label is
        // drawn left of center.
        toggleButton79 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(1234, 96, toggleButton79);
        pl = 59;
        pt = 77;
        pr = 170;
        pb = 39;
        toggleButton79.setPadding(pl, pt, pr, pb);
        rootLayout.addView(toggleButton79);
        toggleButton79.setBackgroundColor(Color.parseColor("#602a2d"));

        // A RatingBar built from a context alone defaults to five stars, a 0.5 step and a rating
        // of 0. It is not an indicator, so touching or dragging it changes the rating. No listener
        // here reads that rating.
        ratingBar85 = new RatingBar(this);
        ViewPlacer.configureRatingBar(639, 517, ratingBar85);
        pl = 113;
        pt = 126;
        pr = 54;
        pb = 37;
        ratingBar85.setPadding(pl, pt, pr, pb);
        rootLayout.addView(ratingBar85);
        ratingBar85.setBackgroundColor(Color.parseColor("#a08337"));

        // Calling parseColor on "#a63525" gives 0xFFA63525. The Spinner's default background,
        // which draws its dropdown arrow, is replaced by this flat color, so the arrow is no
        // longer drawn.
        spinner91 = new Spinner(this);
        ViewPlacer.configureSpinner(1729, 1543, spinner91);
        pl = 12;
        pt = 109;
        pr = 64;
        pb = 47;
        spinner91.setPadding(pl, pt, pr, pb);
        rootLayout.addView(spinner91);
        spinner91.setBackgroundColor(Color.parseColor("#a63525"));

        // Tapping a checked RadioButton does not uncheck it: its toggle only sets checked when it
        // is not already checked. Since this one sits in no group, once checked it stays checked
        // until code clears it.
        radioButton97 = new RadioButton(this);
        ViewPlacer.configureRadioButton(116, 783, radioButton97);
        pl = 138;
        pt = 113;
        pr = 103;
        pb = 22;
        radioButton97.setPadding(pl, pt, pr, pb);
        rootLayout.addView(radioButton97);
        radioButton97.setBackgroundColor(Color.parseColor("#d41a51"));

        // A bottom padding of 0 lets the picker's content reach the bottom edge of its colored
        // area, while the top keeps 96 px.
        datePicker103 = new DatePicker(this);
        ViewPlacer.configureDatePicker(1024, 900, datePicker103);
        pl = 96;
        pt = 96;
        pr = 74;
        pb = 0;
        datePicker103.setPadding(pl, pt, pr, pb);
        rootLayout.addView(datePicker103);
        datePicker103.setBackgroundColor(Color.parseColor("#90badf"));

        frameLayout109 = new FrameLayout(this);
        // This call takes the two ints first and the view last, the same order as
        // AdLogger.placeImageView.
        FrameLayoutFactory.placeFrameLayout(1656, 1296, frameLayout109);
        pl = 89;
        pt = 125;
        pr = 172;
        pb = 16;
        frameLayout109.setPadding(pl, pt, pr, pb);
        rootLayout.addView(frameLayout109);
        // A FrameLayout with no child measures to its padding: 89 + 172 = 261 px wide and 125 + 16
        // = 141 px tall when both dimensions are WRAP_CONTENT.
        frameLayout109.setBackgroundColor(Color.parseColor("#e006ba"));

        // This flipper gets 96 left and 45 right padding, and 11 top against 151 bottom. Any child
        // added later would be drawn in the upper-left part of its colored area.
        viewFlipper115 = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(987, 1540, viewFlipper115);
        pl = 96;
        pt = 11;
        pr = 45;
        pb = 151;
        viewFlipper115.setPadding(pl, pt, pr, pb);
        rootLayout.addView(viewFlipper115);
        viewFlipper115.setBackgroundColor(Color.parseColor("#ebb7ab"));

        // RelativeLayout positions children through rules on their layout params. It is empty
        // here, so only its padding of 4/63/133/172 and its color give it a size.
        relativeLayout121 = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(1948, 1138, relativeLayout121);
        pl = 4;
        pt = 63;
        pr = 133;
        pb = 172;
        relativeLayout121.setPadding(pl, pt, pr, pb);
        rootLayout.addView(relativeLayout121);
        relativeLayout121.setBackgroundColor(Color.parseColor("#73b125"));

        // The left padding is a single pixel. Content added to this FrameLayout would sit almost
        // against its left edge, with 21 px left on the right.
        frameLayout127 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(504, 1538, frameLayout127);
        pl = 1;
        pt = 121;
        pr = 21;
        pb = 78;
        frameLayout127.setPadding(pl, pt, pr, pb);
        rootLayout.addView(frameLayout127);
        frameLayout127.setBackgroundColor(Color.parseColor("#b7f4a2"));

        // Vertical padding of 195 + 161 = 356 px makes this ToggleButton far taller than its text.
        // A change to either value shifts every view below it by the same amount.
        toggleButton133 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(171, 966, toggleButton133);
        pl = 78;
        pt = 195;
        pr = 76;
        pb = 161;
        toggleButton133.setPadding(pl, pt, pr, pb);
        rootLayout.addView(toggleButton133);
        toggleButton133.setBackgroundColor(Color.parseColor("#6a9b80"));

        // Calling parseColor on "#99b148" gives 0xFF99B148. The Switch keeps drawing its thumb and
        // track on top of this background, inside the 15/147/42/167 insets.
        switchButton139 = new Switch(this);
        ViewPlacer.configureSwitch(1991, 1808, switchButton139);
        pl = 15;
        pt = 147;
        pr = 42;
        pb = 167;
        switchButton139.setPadding(pl, pt, pr, pb);
        rootLayout.addView(switchButton139);
        switchButton139.setBackgroundColor(Color.parseColor("#99b148"));

        // Horizontal padding of 80 left and 188 right leaves this EditText's typing area pushed to
        // the left. Long lines wrap earlier than the view's full width would suggest.
        editText145 = new EditText(this);
        ViewPlacer.configureEditText(587, 235, editText145);
        pl = 80;
        pt = 67;
        pr = 188;
        pb = 126;
        editText145.setPadding(pl, pt, pr, pb);
        rootLayout.addView(editText145);
        editText145.setBackgroundColor(Color.parseColor("#7eaaca"));

        // This EditText has 132 + 190 = 322 px of horizontal and 137 + 191 = 328 px of vertical
        // padding. Unless its setup call fixes its size, its height is the line height plus 328
        // px.
        editText151 = new EditText(this);
        ViewPlacer.configureEditText(1332, 1807, editText151);
        pl = 132;
        pt = 137;
        pr = 190;
        pb = 191;
        editText151.setPadding(pl, pt, pr, pb);
        rootLayout.addView(editText151);
        editText151.setBackgroundColor(Color.parseColor("#596ce5"));

        // Like the other EditTexts, this one has no listener or text watcher in this class. What
        // the user types stays only in the view, and with no id it is lost when the activity is
        // recreated.
        editText157 = new EditText(this);
        ViewPlacer.configureEditText(1067, 341, editText157);
        pl = 48;
        pt = 113;
        pr = 174;
        pb = 102;
        editText157.setPadding(pl, pt, pr, pb);
        rootLayout.addView(editText157);
        editText157.setBackgroundColor(Color.parseColor("#f2b050"));

        // With no image set here, a WRAP_CONTENT ImageView is 168 + 19 = 187 px wide and 46 + 164
        // = 210 px tall. That is padding and nothing else.
        imageView162 = new ImageView(this);
        AdLogger.placeImageView(627, 562, imageView162);
        pl = 168;
        pt = 46;
        pr = 19;
        pb = 164;
        imageView162.setPadding(pl, pt, pr, pb);
        rootLayout.addView(imageView162);
        imageView162.setBackgroundColor(Color.parseColor("#11e8fe"));

        // An 8 px top padding and 122 px bottom padding on an empty table produce a 130 px tall
        // colored band when its height is WRAP_CONTENT.
        tableLayout167 = new TableLayout(this);
        ViewPlacer.configureTableLayout(597, 264, tableLayout167);
        pl = 149;
        pt = 8;
        pr = 121;
        pb = 122;
        tableLayout167.setPadding(pl, pt, pr, pb);
        rootLayout.addView(tableLayout167);
        tableLayout167.setBackgroundColor(Color.parseColor("#d8d55d"));

        // The text area sits 176 px down from the top and only 48 px up from the bottom. Text in
        // this EditText therefore appears in the lower part of its colored box.
        editText172 = new EditText(this);
        ViewPlacer.configureEditText(290, 1664, editText172);
        pl = 88;
        pt = 176;
        pr = 71;
        pb = 48;
        editText172.setPadding(pl, pt, pr, pb);
        rootLayout.addView(editText172);
        editText172.setBackgroundColor(Color.parseColor("#629f7d"));

        // The small right and bottom padding, 8 and 4 px, let the stars run almost to the view's
        // right and bottom edges, while 87 and 72 px stay clear on the left and top.
        ratingBar177 = new RatingBar(this);
        ViewPlacer.configureRatingBar(604, 652, ratingBar177);
        pl = 87;
        pt = 72;
        pr = 8;
        pb = 4;
        ratingBar177.setPadding(pl, pt, pr, pb);
        rootLayout.addView(ratingBar177);
        ratingBar177.setBackgroundColor(Color.parseColor("#603e82"));

        // This is another indeterminate spinner. Padding of 82 left and 179 right squeezes its
        // content width, and ProgressBar shrinks its drawable to fit the space left inside the
        // padding.
        progressBar182 = new ProgressBar(this);
        ViewPlacer.configureProgressBar(1225, 272, progressBar182);
        pl = 82;
        pt = 22;
        pr = 179;
        pb = 77;
        progressBar182.setPadding(pl, pt, pr, pb);
        rootLayout.addView(progressBar182);
        progressBar182.setBackgroundColor(Color.parseColor("#163369"));

        // The table's padding is 34/8/95/110, so its empty height at WRAP_CONTENT is 8 + 110 = 118
        // px.
        tableLayout187 = new TableLayout(this);
        ViewPlacer.configureTableLayout(221, 1303, tableLayout187);
        pl = 34;
        pt = 8;
        pr = 95;
        pb = 110;
        tableLayout187.setPadding(pl, pt, pr, pb);
        rootLayout.addView(tableLayout187);
        tableLayout187.setBackgroundColor(Color.parseColor("#226b55"));

        // This RadioButton's 94 + 198 = 292 px of horizontal padding is added to the button
        // drawable and label when its width is measured as WRAP_CONTENT.
        radioButton192 = new RadioButton(this);
        ViewPlacer.configureRadioButton(1835, 1963, radioButton192);
        pl = 94;
        pt = 50;
        pr = 198;
        pb = 160;
        radioButton192.setPadding(pl, pt, pr, pb);
        rootLayout.addView(radioButton192);
        radioButton192.setBackgroundColor(Color.parseColor("#257515"));

        // Calling parseColor on "#b79130" gives 0xFFB79130. Typed text is drawn over this flat
        // color, inside 146/50/133/199.
        editText197 = new EditText(this);
        ViewPlacer.configureEditText(1281, 1750, editText197);
        pl = 146;
        pt = 50;
        pr = 133;
        pb = 199;
        editText197.setPadding(pl, pt, pr, pb);
        rootLayout.addView(editText197);
        editText197.setBackgroundColor(Color.parseColor("#b79130"));

        // The setup call gets the same 149 as viewFlipper228's call, but a different second int.
        // Only that second value tells these two ViewFlipper calls apart.
        viewFlipper202 = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(149, 477, viewFlipper202);
        pl = 21;
        pt = 197;
        pr = 85;
        pb = 127;
        viewFlipper202.setPadding(pl, pt, pr, pb);
        rootLayout.addView(viewFlipper202);
        viewFlipper202.setBackgroundColor(Color.parseColor("#ba23a2"));

        // Padding of 110/11/33/7 leaves this empty ImageView thin: 18 px tall and 143 px wide if
        // both dimensions are WRAP_CONTENT.
        imageView207 = new ImageView(this);
        AdLogger.placeImageView(407, 709, imageView207);
        pl = 110;
        pt = 11;
        pr = 33;
        pb = 7;
        imageView207.setPadding(pl, pt, pr, pb);
        rootLayout.addView(imageView207);
        imageView207.setBackgroundColor(Color.parseColor("#5ce80e"));

        // This empty RelativeLayout's vertical padding of 102 + 187 = 289 px sets its height when
        // its height is WRAP_CONTENT.
        relativeLayout212 = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(1036, 1717, relativeLayout212);
        pl = 108;
        pt = 102;
        pr = 141;
        pb = 187;
        relativeLayout212.setPadding(pl, pt, pr, pb);
        rootLayout.addView(relativeLayout212);
        relativeLayout212.setBackgroundColor(Color.parseColor("#b84129"));

        // Like the other RadioButtons, this one belongs to no RadioGroup. Its checked state is
        // independent of every other button in the root.
        radioButton217 = new RadioButton(this);
        ViewPlacer.configureRadioButton(1517, 738, radioButton217);
        pl = 152;
        pt = 105;
        pr = 96;
        pb = 175;
        radioButton217.setPadding(pl, pt, pr, pb);
        rootLayout.addView(radioButton217);
        radioButton217.setBackgroundColor(Color.parseColor("#7a3d54"));

        // The left padding of 177 is the largest of its four sides. The radio circle and label are
        // drawn well to the right of where the colored background begins.
        radioButton223 = new RadioButton(this);
        ViewPlacer.configureRadioButton(786, 930, radioButton223);
        pl = 177;
        pt = 132;
        pr = 69;
        pb = 54;
        radioButton223.setPadding(pl, pt, pr, pb);
        rootLayout.addView(radioButton223);
        radioButton223.setBackgroundColor(Color.parseColor("#895f7d"));

        // An empty FrameLayout whose top padding is 196 and bottom padding is 67 is 263 px tall
        // when its height is WRAP_CONTENT.
        frameLayout229 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(695, 719, frameLayout229);
        pl = 35;
        pt = 196;
        pr = 188;
        pb = 67;
        frameLayout229.setPadding(pl, pt, pr, pb);
        rootLayout.addView(frameLayout229);
        frameLayout229.setBackgroundColor(Color.parseColor("#eebf20"));

        // Padding of 75/191/168/199 puts 390 px of vertical inset around one line of label text.
        // Because the background is flat, the whole padded area shows one color whether pressed or
        // not.
        button235 = new Button(this);
        ViewPlacer.configureButton(1265, 660, button235);
        pl = 75;
        pt = 191;
        pr = 168;
        pb = 199;
        button235.setPadding(pl, pt, pr, pb);
        rootLayout.addView(button235);
        button235.setBackgroundColor(Color.parseColor("#fa309a"));

        // A TimePicker starts at the current time and, unless told otherwise, chooses 12- or
        // 24-hour display from the device's time-format setting. No OnTimeChangedListener is
        // attached in this class.
        timePicker241 = new TimePicker(this);
        ViewPlacer.configureTimePicker(596, 1566, timePicker241);
        pl = 2;
        pt = 6;
        pr = 52;
        pb = 104;
        timePicker241.setPadding(pl, pt, pr, pb);
        rootLayout.addView(timePicker241);
        timePicker241.setBackgroundColor(Color.parseColor("#706679"));

        // Padding of 148 left and 47 right moves the track start far to the right. The position of
        // the thumb for any given progress value moves with it.
        seekBar247 = new SeekBar(this);
        ViewPlacer.configureSeekBar(1373, 1249, seekBar247);
        pl = 148;
        pt = 28;
        pr = 47;
        pb = 74;
        seekBar247.setPadding(pl, pt, pr, pb);
        rootLayout.addView(seekBar247);
        seekBar247.setBackgroundColor(Color.parseColor("#f0a874"));

        // The view sits between the two ints again here. A right padding of 1 against 189 on the
        // left means any child added later would hug the right edge.
        linearLayout253 = new LinearLayout(this);
        AdLogger.placeLinearLayout(415, linearLayout253, 1971);
        pl = 189;
        pt = 155;
        pr = 1;
        pb = 159;
        linearLayout253.setPadding(pl, pt, pr, pb);
        rootLayout.addView(linearLayout253);
        linearLayout253.setBackgroundColor(Color.parseColor("#266d15"));

        // If left at WRAP_CONTENT, this empty ImageView is 97 + 170 = 267 px wide and 103 + 113 =
        // 216 px tall.
        imageView259 = new ImageView(this);
        AdLogger.placeImageView(932, 638, imageView259);
        pl = 97;
        pt = 103;
        pr = 170;
        pb = 113;
        imageView259.setPadding(pl, pt, pr, pb);
        rootLayout.addView(imageView259);
        imageView259.setBackgroundColor(Color.parseColor("#a6c317"));

        // Unlike EditText, a TimePicker gets no underline-carrying background by default. This
        // flat color therefore mostly fills space around the clock or spinner content.
        timePicker265 = new TimePicker(this);
        ViewPlacer.configureTimePicker(954, 1382, timePicker265);
        pl = 94;
        pt = 106;
        pr = 54;
        pb = 184;
        timePicker265.setPadding(pl, pt, pr, pb);
        rootLayout.addView(timePicker265);
        timePicker265.setBackgroundColor(Color.parseColor("#df1c43"));

        // Calling parseColor on "#e6c6db" gives 0xFFE6C6DB. With no adapter, the Spinner's
        // selected position remains invalid, so there is nothing to read from it.
        spinner271 = new Spinner(this);
        ViewPlacer.configureSpinner(623, 114, spinner271);
        pl = 135;
        pt = 63;
        pr = 118;
        pb = 191;
        spinner271.setPadding(pl, pt, pr, pb);
        rootLayout.addView(spinner271);
        spinner271.setBackgroundColor(Color.parseColor("#e6c6db"));

        // The first setup argument is 67, one of the smaller first values passed to these calls.
        // This picker gets 191 + 142 = 333 px of horizontal padding, which narrows the content
        // area the picker has to fit into.
        timePicker277 = new TimePicker(this);
        ViewPlacer.configureTimePicker(67, 1199, timePicker277);
        pl = 191;
        pt = 171;
        pr = 142;
        pb = 160;
        timePicker277.setPadding(pl, pt, pr, pb);
        rootLayout.addView(timePicker277);
        timePicker277.setBackgroundColor(Color.parseColor("#a1bc0a"));

        // Top padding is only 6 px here, compared with 184 at the bottom. An empty RelativeLayout
        // of WRAP_CONTENT height would be 190 px tall.
        relativeLayout283 = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(177, 663, relativeLayout283);
        pl = 159;
        pt = 6;
        pr = 54;
        pb = 184;
        relativeLayout283.setPadding(pl, pt, pr, pb);
        rootLayout.addView(relativeLayout283);
        relativeLayout283.setBackgroundColor(Color.parseColor("#e08279"));

        // This is FrameLayoutFactory.placeFrameLayout again, with the view last. Padding of
        // 156/48/56/165 makes an empty frame 213 px tall.
        frameLayout289 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1249, 985, frameLayout289);
        pl = 156;
        pt = 48;
        pr = 56;
        pb = 165;
        frameLayout289.setPadding(pl, pt, pr, pb);
        rootLayout.addView(frameLayout289);
        frameLayout289.setBackgroundColor(Color.parseColor("#11b691"));

        // The track of this SeekBar is inset 121 px on the left and 190 px on the right. Both ends
        // of the 0 to 100 range sit well inside the colored area.
        seekBar295 = new SeekBar(this);
        ViewPlacer.configureSeekBar(1478, 1545, seekBar295);
        pl = 121;
        pt = 167;
        pr = 190;
        pb = 179;
        seekBar295.setPadding(pl, pt, pr, pb);
        rootLayout.addView(seekBar295);
        seekBar295.setBackgroundColor(Color.parseColor("#c267e5"));

        // scrollView2 is appended only after dozens of earlier views, so it lies far down the
        // scrolling root even though its field number is low. Like the other nested ScrollViews,
        // it has no child here.
        scrollView2 = new ScrollView(this);
        ViewPlacer.configureScrollView(567, 976, scrollView2);
        pl = 190;
        pt = 77;
        pr = 141;
        pb = 149;
        scrollView2.setPadding(pl, pt, pr, pb);
        rootLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#58d2e7"));

        // This EditText's padding is fairly even: 67 and 65 on the sides, 86 and 48 on the top and
        // bottom. That leaves its text slightly below center.
        editText8 = new EditText(this);
        ViewPlacer.configureEditText(1364, 1926, editText8);
        pl = 67;
        pt = 86;
        pr = 65;
        pb = 48;
        editText8.setPadding(pl, pt, pr, pb);
        rootLayout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#fece47"));

        // Calling parseColor on "#3e23d4" gives 0xFF3E23D4. A ToggleButton is a CompoundButton, so
        // its checked state can be read with isChecked, although nothing in this class does so.
        toggleButton14 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(1311, 1299, toggleButton14);
        pl = 156;
        pt = 80;
        pr = 182;
        pb = 19;
        toggleButton14.setPadding(pl, pt, pr, pb);
        rootLayout.addView(toggleButton14);
        toggleButton14.setBackgroundColor(Color.parseColor("#3e23d4"));

        // The setup call receives 1980, one of the larger first arguments passed to these calls.
        // The padding is small on the right, 25 px, so the track reaches almost to the right edge.
        seekBar20 = new SeekBar(this);
        ViewPlacer.configureSeekBar(1980, 1693, seekBar20);
        pl = 74;
        pt = 84;
        pr = 25;
        pb = 58;
        seekBar20.setPadding(pl, pt, pr, pb);
        rootLayout.addView(seekBar20);
        seekBar20.setBackgroundColor(Color.parseColor("#ecde09"));

        // This method sets no adapter on the GridView, so it has no cells. Like the ListViews, a
        // GridView inside this vertical scroll gets an unspecified height spec when its own height
        // is WRAP_CONTENT.
        gridView26 = new GridView(this);
        ViewPlacer.configureGridView(238, 1139, gridView26);
        pl = 42;
        pt = 2;
        pr = 33;
        pb = 66;
        gridView26.setPadding(pl, pt, pr, pb);
        rootLayout.addView(gridView26);
        gridView26.setBackgroundColor(Color.parseColor("#719099"));

        // All four paddings here are small, 53/33/22/31. This CheckBox's size therefore comes
        // mostly from its box drawable and whatever label its setup call gives it.
        checkBox32 = new CheckBox(this);
        ViewPlacer.configureCheckBox(1672, 1648, checkBox32);
        pl = 53;
        pt = 33;
        pr = 22;
        pb = 31;
        checkBox32.setPadding(pl, pt, pr, pb);
        rootLayout.addView(checkBox32);
        checkBox32.setBackgroundColor(Color.parseColor("#616613"));

        // An 85/140/76/113 inset centers the label only roughly. Since 140 px at the top exceeds
        // 113 px at the bottom, the text sits slightly low.
        button38 = new Button(this);
        ViewPlacer.configureButton(453, 722, button38);
        pl = 85;
        pt = 140;
        pr = 76;
        pb = 113;
        button38.setPadding(pl, pt, pr, pb);
        rootLayout.addView(button38);
        button38.setBackgroundColor(Color.parseColor("#6e1938"));

        // A left padding of 0 means any image set later would start at the view's left edge. Right
        // padding is 60.
        imageView44 = new ImageView(this);
        AdLogger.placeImageView(1197, 1634, imageView44);
        pl = 0;
        pt = 25;
        pr = 60;
        pb = 44;
        imageView44.setPadding(pl, pt, pr, pb);
        rootLayout.addView(imageView44);
        imageView44.setBackgroundColor(Color.parseColor("#f4097b"));

        // The setup call receives 93, a small first argument. Padding of 108/140/88/126 gives this
        // EditText 266 px of vertical inset.
        editText50 = new EditText(this);
        ViewPlacer.configureEditText(93, 870, editText50);
        pl = 108;
        pt = 140;
        pr = 88;
        pb = 126;
        editText50.setPadding(pl, pt, pr, pb);
        rootLayout.addView(editText50);
        editText50.setBackgroundColor(Color.parseColor("#ccad5d"));

        // Bottom padding of 170 against 73 on top places the cursor and text in the upper half of
        // this EditText's colored area.
        editText56 = new EditText(this);
        ViewPlacer.configureEditText(617, 1786, editText56);
        pl = 46;
        pt = 73;
        pr = 88;
        pb = 170;
        editText56.setPadding(pl, pt, pr, pb);
        rootLayout.addView(editText56);
        editText56.setBackgroundColor(Color.parseColor("#e8f961"));

        // This SeekBar gets 142 + 139 = 281 px of vertical padding. If its height is WRAP_CONTENT,
        // its height is that plus the thumb height.
        seekBar62 = new SeekBar(this);
        ViewPlacer.configureSeekBar(1016, 1077, seekBar62);
        pl = 79;
        pt = 142;
        pr = 54;
        pb = 139;
        seekBar62.setPadding(pl, pt, pr, pb);
        rootLayout.addView(seekBar62);
        seekBar62.setBackgroundColor(Color.parseColor("#315586"));

        // This ViewFlipper gets 180 + 122 = 302 px of horizontal and 175 + 125 = 300 px of
        // vertical inset. It is still empty, since this method adds no child.
        viewFlipper68 = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(900, 1903, viewFlipper68);
        pl = 180;
        pt = 175;
        pr = 122;
        pb = 125;
        viewFlipper68.setPadding(pl, pt, pr, pb);
        rootLayout.addView(viewFlipper68);
        viewFlipper68.setBackgroundColor(Color.parseColor("#3362f1"));

        // A TimePicker restarts from the current time each time the activity is created. Its
        // picked value is not carried over, because this method sets no id.
        timePicker74 = new TimePicker(this);
        ViewPlacer.configureTimePicker(1013, 535, timePicker74);
        pl = 50;
        pt = 140;
        pr = 139;
        pb = 149;
        timePicker74.setPadding(pl, pt, pr, pb);
        rootLayout.addView(timePicker74);
        timePicker74.setBackgroundColor(Color.parseColor("#530c9e"));

        // The padding of 59/174/75/72 applies to the ListView's content. With no adapter, the
        // colored padded area is all that is drawn.
        listView80 = new ListView(this);
        ViewPlacer.configureListView(385, 1882, listView80);
        pl = 59;
        pt = 174;
        pr = 75;
        pb = 72;
        listView80.setPadding(pl, pt, pr, pb);
        rootLayout.addView(listView80);
        listView80.setBackgroundColor(Color.parseColor("#5e7000"));

        // The left padding of 9 lets the radio circle sit close to the left edge, while 149 px are
        // reserved on the right.
        radioButton86 = new RadioButton(this);
        ViewPlacer.configureRadioButton(923, 1527, radioButton86);
        pl = 9;
        pt = 143;
        pr = 149;
        pb = 32;
        radioButton86.setPadding(pl, pt, pr, pb);
        rootLayout.addView(radioButton86);
        radioButton86.setBackgroundColor(Color.parseColor("#eb2390"));

        // The setup call receives 45 first. Bottom padding of 91 and top padding of 175 put the
        // stars low within their 266 px of vertical inset.
        ratingBar92 = new RatingBar(this);
        ViewPlacer.configureRatingBar(45, 408, ratingBar92);
        pl = 5;
        pt = 175;
        pr = 47;
        pb = 91;
        ratingBar92.setPadding(pl, pt, pr, pb);
        rootLayout.addView(ratingBar92);
        ratingBar92.setBackgroundColor(Color.parseColor("#8c890b"));

        // Calling parseColor on "#4afeec" gives 0xFF4AFEEC. This flat color is the only background
        // the button has, so it replaces the default pressed and focused visuals.
        button98 = new Button(this);
        ViewPlacer.configureButton(843, 675, button98);
        pl = 11;
        pt = 148;
        pr = 190;
        pb = 77;
        button98.setPadding(pl, pt, pr, pb);
        rootLayout.addView(button98);
        button98.setBackgroundColor(Color.parseColor("#4afeec"));

        // The setup call's second int is 5, the smallest second value among the CheckBox calls.
        // The padding of 117/50/114/133 is nearly even left to right.
        checkBox104 = new CheckBox(this);
        ViewPlacer.configureCheckBox(702, 5, checkBox104);
        pl = 117;
        pt = 50;
        pr = 114;
        pb = 133;
        checkBox104.setPadding(pl, pt, pr, pb);
        rootLayout.addView(checkBox104);
        checkBox104.setBackgroundColor(Color.parseColor("#f6c9f3"));

        // A top padding of 0 and a bottom padding of 5 leave this Spinner almost no vertical
        // inset, while its horizontal inset is 66 + 167 = 233 px.
        spinner110 = new Spinner(this);
        ViewPlacer.configureSpinner(97, 1240, spinner110);
        pl = 66;
        pt = 0;
        pr = 167;
        pb = 5;
        spinner110.setPadding(pl, pt, pr, pb);
        rootLayout.addView(spinner110);
        spinner110.setBackgroundColor(Color.parseColor("#134291"));

        // This ViewFlipper's inset is 114/116/45/130. It has no children here, so its on-screen
        // height at WRAP_CONTENT is 246 px.
        viewFlipper116 = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(452, 355, viewFlipper116);
        pl = 114;
        pt = 116;
        pr = 45;
        pb = 130;
        viewFlipper116.setPadding(pl, pt, pr, pb);
        rootLayout.addView(viewFlipper116);
        viewFlipper116.setBackgroundColor(Color.parseColor("#be9bd7"));

        // The left padding of 136 and the right padding of 22 make the clickable area extend well
        // to the left of the box.
        checkBox122 = new CheckBox(this);
        ViewPlacer.configureCheckBox(803, 135, checkBox122);
        pl = 136;
        pt = 117;
        pr = 22;
        pb = 84;
        checkBox122.setPadding(pl, pt, pr, pb);
        rootLayout.addView(checkBox122);
        checkBox122.setBackgroundColor(Color.parseColor("#b45020"));

        // Like the other RadioButtons, this one starts unchecked. Because it is in no RadioGroup,
        // checking it does not affect radioButton67, radioButton97 or any other.
        radioButton128 = new RadioButton(this);
        ViewPlacer.configureRadioButton(874, 1026, radioButton128);
        pl = 180;
        pt = 70;
        pr = 49;
        pb = 71;
        radioButton128.setPadding(pl, pt, pr, pb);
        rootLayout.addView(radioButton128);
        radioButton128.setBackgroundColor(Color.parseColor("#59fb2c"));

        // This is an empty RelativeLayout with 12 px on top and 127 px at the bottom, which is 139
        // px tall when its height is WRAP_CONTENT.
        relativeLayout134 = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(959, 1571, relativeLayout134);
        pl = 122;
        pt = 12;
        pr = 39;
        pb = 127;
        relativeLayout134.setPadding(pl, pt, pr, pb);
        rootLayout.addView(relativeLayout134);
        relativeLayout134.setBackgroundColor(Color.parseColor("#e90c74"));

        // The view sits between the two ints again here. LinearLayout's default orientation is
        // horizontal, so children added to this layout later would line up side by side.
        linearLayout140 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1859, linearLayout140, 725);
        pl = 84;
        pt = 85;
        pr = 50;
        pb = 66;
        linearLayout140.setPadding(pl, pt, pr, pb);
        rootLayout.addView(linearLayout140);
        linearLayout140.setBackgroundColor(Color.parseColor("#f4ac19"));

        // A left padding of 0 and a right padding of 5 give the stars nearly the view's full
        // width. The vertical padding is 41 + 47 = 88 px.
        ratingBar146 = new RatingBar(this);
        ViewPlacer.configureRatingBar(1439, 545, ratingBar146);
        pl = 0;
        pt = 41;
        pr = 5;
        pb = 47;
        ratingBar146.setPadding(pl, pt, pr, pb);
        rootLayout.addView(ratingBar146);
        ratingBar146.setBackgroundColor(Color.parseColor("#ed2042"));

        // Calling parseColor on "#66c0cb" gives 0xFF66C0CB. A 20 px right padding against 158 on
        // the left keeps any future child toward the right.
        viewFlipper152 = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(1728, 1636, viewFlipper152);
        pl = 158;
        pt = 181;
        pr = 20;
        pb = 92;
        viewFlipper152.setPadding(pl, pt, pr, pb);
        rootLayout.addView(viewFlipper152);
        viewFlipper152.setBackgroundColor(Color.parseColor("#66c0cb"));

        // This ListView gets some of the largest padding here on all four sides: 169/187/168/172.
        // If the ListView were given rows, they would be confined to what is left inside those
        // insets.
        listView158 = new ListView(this);
        ViewPlacer.configureListView(1783, 1352, listView158);
        pl = 169;
        pt = 187;
        pr = 168;
        pb = 172;
        listView158.setPadding(pl, pt, pr, pb);
        rootLayout.addView(listView158);
        listView158.setBackgroundColor(Color.parseColor("#ca8463"));

        // The setup call's second int is 197, a small value next to most second ints in the
        // CheckBox calls. The padding of 192 on the left pushes the box far to the right of where
        // its colored background starts.
        checkBox163 = new CheckBox(this);
        ViewPlacer.configureCheckBox(1047, 197, checkBox163);
        pl = 192;
        pt = 94;
        pr = 71;
        pb = 31;
        checkBox163.setPadding(pl, pt, pr, pb);
        rootLayout.addView(checkBox163);
        checkBox163.setBackgroundColor(Color.parseColor("#388abf"));

        // This is placeTextView again, with the view first. This method sets no text on it, and an
        // empty TextView still measures to about one line's height plus its 57 + 67 = 124 px of
        // vertical padding.
        textView168 = new TextView(this);
        AdLogger.placeTextView(textView168, 1924, 1423);
        pl = 74;
        pt = 57;
        pr = 118;
        pb = 67;
        textView168.setPadding(pl, pt, pr, pb);
        rootLayout.addView(textView168);
        textView168.setBackgroundColor(Color.parseColor("#84f3e3"));

        // The setup call's second int is 3. Padding of 131/192/189/104 gives this RatingBar 320 px
        // of horizontal inset.
        ratingBar173 = new RatingBar(this);
        ViewPlacer.configureRatingBar(1452, 3, ratingBar173);
        pl = 131;
        pt = 192;
        pr = 189;
        pb = 104;
        ratingBar173.setPadding(pl, pt, pr, pb);
        rootLayout.addView(ratingBar173);
        ratingBar173.setBackgroundColor(Color.parseColor("#721d41"));

        // With 6 px on the left and 198 on the right, the ToggleButton's label sits toward the
        // left of its flat background.
        toggleButton178 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(829, 690, toggleButton178);
        pl = 6;
        pt = 23;
        pr = 198;
        pb = 10;
        toggleButton178.setPadding(pl, pt, pr, pb);
        rootLayout.addView(toggleButton178);
        toggleButton178.setBackgroundColor(Color.parseColor("#f86a97"));

        // A 199 px top padding on an empty RelativeLayout, with 23 px below, makes it 222 px tall
        // when its height is WRAP_CONTENT.
        relativeLayout183 = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(1963, 1368, relativeLayout183);
        pl = 16;
        pt = 199;
        pr = 177;
        pb = 23;
        relativeLayout183.setPadding(pl, pt, pr, pb);
        rootLayout.addView(relativeLayout183);
        relativeLayout183.setBackgroundColor(Color.parseColor("#5064eb"));

        // This block is a second RelativeLayout in a row. Its inset is 46/191/143/159, and its
        // vertical padding sums to 350 px.
        relativeLayout188 = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(852, 1422, relativeLayout188);
        pl = 46;
        pt = 191;
        pr = 143;
        pb = 159;
        relativeLayout188.setPadding(pl, pt, pr, pb);
        rootLayout.addView(relativeLayout188);
        relativeLayout188.setBackgroundColor(Color.parseColor("#38e6cd"));

        // A top padding of 0 on this nested ScrollView lets any future child start right at its
        // top edge. It has no child here.
        scrollView193 = new ScrollView(this);
        ViewPlacer.configureScrollView(219, 1651, scrollView193);
        pl = 91;
        pt = 0;
        pr = 64;
        pb = 59;
        scrollView193.setPadding(pl, pt, pr, pb);
        rootLayout.addView(scrollView193);
        scrollView193.setBackgroundColor(Color.parseColor("#fb916c"));

        // The left padding here is 1 px. The large 181 px bottom inset would stay visible below
        // any future content when scrolled to the end.
        scrollView198 = new ScrollView(this);
        ViewPlacer.configureScrollView(1397, 1984, scrollView198);
        pl = 1;
        pt = 65;
        pr = 35;
        pb = 181;
        scrollView198.setPadding(pl, pt, pr, pb);
        rootLayout.addView(scrollView198);
        scrollView198.setBackgroundColor(Color.parseColor("#f5a597"));

        // The second int passed to placeTextView here, 1987, is among the largest values in these
        // calls. The view still measures as an empty TextView plus 18 + 151 px of vertical
        // padding.
        textView203 = new TextView(this);
        AdLogger.placeTextView(textView203, 427, 1987);
        pl = 90;
        pt = 18;
        pr = 98;
        pb = 151;
        textView203.setPadding(pl, pt, pr, pb);
        rootLayout.addView(textView203);
        textView203.setBackgroundColor(Color.parseColor("#84140c"));

        // This is an empty ImageView with an inset of 115/125/177/40, which gives 292 px wide and
        // 165 px tall at WRAP_CONTENT.
        imageView208 = new ImageView(this);
        AdLogger.placeImageView(308, 1819, imageView208);
        pl = 115;
        pt = 125;
        pr = 177;
        pb = 40;
        imageView208.setPadding(pl, pt, pr, pb);
        rootLayout.addView(imageView208);
        imageView208.setBackgroundColor(Color.parseColor("#688931"));

        // Calling parseColor on "#64d281" gives 0xFF64D281. A top padding of 183 pushes this
        // RadioButton's circle and label well down inside its colored area.
        radioButton213 = new RadioButton(this);
        ViewPlacer.configureRadioButton(1542, 1513, radioButton213);
        pl = 134;
        pt = 183;
        pr = 25;
        pb = 136;
        radioButton213.setPadding(pl, pt, pr, pb);
        rootLayout.addView(radioButton213);
        radioButton213.setBackgroundColor(Color.parseColor("#64d281"));

        // With 113 on the left and 181 on the right, any text set on this TextView later wraps at
        // a width 294 px narrower than the view.
        textView218 = new TextView(this);
        AdLogger.placeTextView(textView218, 1297, 688);
        pl = 113;
        pt = 116;
        pr = 181;
        pb = 148;
        textView218.setPadding(pl, pt, pr, pb);
        rootLayout.addView(textView218);
        textView218.setBackgroundColor(Color.parseColor("#f687fa"));

        // This is another empty nested ScrollView, with 95/81/136/20 padding. Vertical scrolling
        // gestures over it still reach the outer ScrollView, because it has nothing of its own to
        // scroll.
        scrollView224 = new ScrollView(this);
        ViewPlacer.configureScrollView(401, 1179, scrollView224);
        pl = 95;
        pt = 81;
        pr = 136;
        pb = 20;
        scrollView224.setPadding(pl, pt, pr, pb);
        rootLayout.addView(scrollView224);
        scrollView224.setBackgroundColor(Color.parseColor("#79768d"));

        // The setup call's first int is 86. This flipper's padding is 169/19/104/98.
        viewFlipper230 = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(86, 1812, viewFlipper230);
        pl = 169;
        pt = 19;
        pr = 104;
        pb = 98;
        viewFlipper230.setPadding(pl, pt, pr, pb);
        rootLayout.addView(viewFlipper230);
        viewFlipper230.setBackgroundColor(Color.parseColor("#3b1357"));

        // The view sits between the two ints again here. A padding of 165 on top and 125 below
        // gives this empty LinearLayout a 290 px height at WRAP_CONTENT.
        linearLayout236 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1562, linearLayout236, 397);
        pl = 34;
        pt = 165;
        pr = 188;
        pb = 125;
        linearLayout236.setPadding(pl, pt, pr, pb);
        rootLayout.addView(linearLayout236);
        linearLayout236.setBackgroundColor(Color.parseColor("#cd030d"));

        // This DatePicker has very small padding, 13/9/5/4. It takes almost its full colored area,
        // unlike most views here.
        datePicker242 = new DatePicker(this);
        ViewPlacer.configureDatePicker(1767, 1614, datePicker242);
        pl = 13;
        pt = 9;
        pr = 5;
        pb = 4;
        datePicker242.setPadding(pl, pt, pr, pb);
        rootLayout.addView(datePicker242);
        datePicker242.setBackgroundColor(Color.parseColor("#f26d05"));

        // This TimePicker has 20 + 124 = 144 px of horizontal padding. That narrows the width left
        // for its hour and minute controls.
        timePicker248 = new TimePicker(this);
        ViewPlacer.configureTimePicker(1610, 1654, timePicker248);
        pl = 20;
        pt = 12;
        pr = 124;
        pb = 93;
        timePicker248.setPadding(pl, pt, pr, pb);
        rootLayout.addView(timePicker248);
        timePicker248.setBackgroundColor(Color.parseColor("#6ce89f"));

        // Calling parseColor on "#d9c499" gives 0xFFD9C499. The 8 px left padding lets typed text
        // start close to the left edge.
        editText254 = new EditText(this);
        ViewPlacer.configureEditText(47, 1191, editText254);
        pl = 8;
        pt = 76;
        pr = 177;
        pb = 132;
        editText254.setPadding(pl, pt, pr, pb);
        rootLayout.addView(editText254);
        editText254.setBackgroundColor(Color.parseColor("#d9c499"));

        // This is placeTextView again. Its padding of 55/158/35/113 leaves the text area near the
        // top-right of its background.
        textView260 = new TextView(this);
        AdLogger.placeTextView(textView260, 706, 562);
        pl = 55;
        pt = 158;
        pr = 35;
        pb = 113;
        textView260.setPadding(pl, pt, pr, pb);
        rootLayout.addView(textView260);
        textView260.setBackgroundColor(Color.parseColor("#76444d"));

        // The two ints here, 104 and 9, are small. The view's horizontal padding is 6 left and 185
        // right.
        textView266 = new TextView(this);
        AdLogger.placeTextView(textView266, 104, 9);
        pl = 6;
        pt = 112;
        pr = 185;
        pb = 98;
        textView266.setPadding(pl, pt, pr, pb);
        rootLayout.addView(textView266);
        textView266.setBackgroundColor(Color.parseColor("#f0a4f0"));

        // A bottom padding of 7 against 150 on top leaves an empty grid with a 157 px colored band
        // at WRAP_CONTENT height.
        gridView272 = new GridView(this);
        ViewPlacer.configureGridView(448, 1706, gridView272);
        pl = 155;
        pt = 150;
        pr = 67;
        pb = 7;
        gridView272.setPadding(pl, pt, pr, pb);
        rootLayout.addView(gridView272);
        gridView272.setBackgroundColor(Color.parseColor("#79aa61"));

        // The setup call's first int is 2, the smallest first argument among the
        // AdLogger.placeImageView calls. This empty ImageView measures to 283 by 316 px at
        // WRAP_CONTENT.
        imageView278 = new ImageView(this);
        AdLogger.placeImageView(2, 497, imageView278);
        pl = 94;
        pt = 161;
        pr = 189;
        pb = 155;
        imageView278.setPadding(pl, pt, pr, pb);
        rootLayout.addView(imageView278);
        imageView278.setBackgroundColor(Color.parseColor("#d289bc"));

        // Padding of 149 on the left and 146 on the right, nearly equal, would center any image
        // set on this ImageView later.
        imageView284 = new ImageView(this);
        AdLogger.placeImageView(1706, 1790, imageView284);
        pl = 149;
        pt = 42;
        pr = 146;
        pb = 88;
        imageView284.setPadding(pl, pt, pr, pb);
        rootLayout.addView(imageView284);
        imageView284.setBackgroundColor(Color.parseColor("#eda333"));

        // This RadioButton has 172 + 179 = 351 px of vertical padding, so it is much taller than
        // its radio circle.
        radioButton290 = new RadioButton(this);
        ViewPlacer.configureRadioButton(617, 141, radioButton290);
        pl = 26;
        pt = 172;
        pr = 138;
        pb = 179;
        radioButton290.setPadding(pl, pt, pr, pb);
        rootLayout.addView(radioButton290);
        radioButton290.setBackgroundColor(Color.parseColor("#7491cd"));

        // The padding here is close to even on every side, 130/112/120/111. Typed text sits near
        // the middle of this EditText's colored box.
        editText296 = new EditText(this);
        ViewPlacer.configureEditText(1584, 1356, editText296);
        pl = 130;
        pt = 112;
        pr = 120;
        pb = 111;
        editText296.setPadding(pl, pt, pr, pb);
        rootLayout.addView(editText296);
        editText296.setBackgroundColor(Color.parseColor("#edfb58"));

        // linearLayout3 and the views numbered near it come after more than a hundred other
        // children in the stacking order, so they sit low in the root.
        linearLayout3 = new LinearLayout(this);
        // This is the same AdLogger.placeLinearLayout call shape as before: an int, the view, then
        // an int. The padding that follows is 180/114/170/133.
        AdLogger.placeLinearLayout(226, linearLayout3, 1343);
        pl = 180;
        pt = 114;
        pr = 170;
        pb = 133;
        linearLayout3.setPadding(pl, pt, pr, pb);
        rootLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#a85386"));

        // This ProgressBar is another default indeterminate spinner. The right padding of 6
        // against 75 on the left lets it reach close to the right edge.
        progressBar9 = new ProgressBar(this);
        ViewPlacer.configureProgressBar(1661, 807, progressBar9);
        pl = 75;
        pt = 178;
        pr = 6;
        pb = 48;
        progressBar9.setPadding(pl, pt, pr, pb);
        rootLayout.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#65f2b8"));

        // The left padding of 193 is one of the largest in the file. Any child added to this
        // flipper later would start far to the right.
        viewFlipper15 = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(1292, 953, viewFlipper15);
        pl = 193;
        pt = 30;
        pr = 93;
        pb = 103;
        viewFlipper15.setPadding(pl, pt, pr, pb);
        rootLayout.addView(viewFlipper15);
        viewFlipper15.setBackgroundColor(Color.parseColor("#7429e5"));

        // Calling parseColor on "#4cf90f" gives 0xFF4CF90F. This empty RelativeLayout is 35 + 67 =
        // 102 px tall at WRAP_CONTENT.
        relativeLayout21 = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(1541, 738, relativeLayout21);
        pl = 178;
        pt = 35;
        pr = 143;
        pb = 67;
        relativeLayout21.setPadding(pl, pt, pr, pb);
        rootLayout.addView(relativeLayout21);
        relativeLayout21.setBackgroundColor(Color.parseColor("#4cf90f"));

        // This DatePicker's right padding is 186, much larger than the 33 on the left, so its
        // calendar or spinners are drawn toward the left.
        datePicker27 = new DatePicker(this);
        ViewPlacer.configureDatePicker(178, 1072, datePicker27);
        pl = 33;
        pt = 115;
        pr = 186;
        pb = 15;
        datePicker27.setPadding(pl, pt, pr, pb);
        rootLayout.addView(datePicker27);
        datePicker27.setBackgroundColor(Color.parseColor("#77e4b1"));

        // The view sits between the two ints again here. The padding is 113/161/32/111.
        linearLayout33 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1335, linearLayout33, 1491);
        pl = 113;
        pt = 161;
        pr = 32;
        pb = 111;
        linearLayout33.setPadding(pl, pt, pr, pb);
        rootLayout.addView(linearLayout33);
        linearLayout33.setBackgroundColor(Color.parseColor("#2470f5"));

        // A top padding of 0 lets this ToggleButton's label start at its top edge, with 73 px
        // below it.
        toggleButton39 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(1191, 282, toggleButton39);
        pl = 99;
        pt = 0;
        pr = 21;
        pb = 73;
        toggleButton39.setPadding(pl, pt, pr, pb);
        rootLayout.addView(toggleButton39);
        toggleButton39.setBackgroundColor(Color.parseColor("#d1bd22"));

        // The inset here is 120/89/170/48. Any click listener would have to be attached by the
        // setup call, because this class attaches none.
        button45 = new Button(this);
        ViewPlacer.configureButton(1834, 1249, button45);
        pl = 120;
        pt = 89;
        pr = 170;
        pb = 48;
        button45.setPadding(pl, pt, pr, pb);
        rootLayout.addView(button45);
        button45.setBackgroundColor(Color.parseColor("#16cc0a"));

        // The two setup ints here, 231 and 111, are both small. This DatePicker still starts at
        // the current date, like every DatePicker built in this method.
        datePicker51 = new DatePicker(this);
        ViewPlacer.configureDatePicker(231, 111, datePicker51);
        pl = 35;
        pt = 100;
        pr = 82;
        pb = 127;
        datePicker51.setPadding(pl, pt, pr, pb);
        rootLayout.addView(datePicker51);
        datePicker51.setBackgroundColor(Color.parseColor("#b61fdc"));

        // Left and right padding are equal at 182 px each, so the label is centered horizontally,
        // while top and bottom differ: 175 against 74.
        button57 = new Button(this);
        ViewPlacer.configureButton(1810, 215, button57);
        pl = 182;
        pt = 175;
        pr = 182;
        pb = 74;
        button57.setPadding(pl, pt, pr, pb);
        rootLayout.addView(button57);
        button57.setBackgroundColor(Color.parseColor("#e2fba2"));

        // This TimePicker has a 2 px top padding. Its controls start almost at the top of its
        // colored area.
        timePicker63 = new TimePicker(this);
        ViewPlacer.configureTimePicker(139, 428, timePicker63);
        pl = 15;
        pt = 2;
        pr = 142;
        pb = 23;
        timePicker63.setPadding(pl, pt, pr, pb);
        rootLayout.addView(timePicker63);
        timePicker63.setBackgroundColor(Color.parseColor("#03853b"));

        // The bottom padding of 195 is much larger than the top padding of 60, which leaves a tall
        // colored band under this Spinner's content.
        spinner69 = new Spinner(this);
        ViewPlacer.configureSpinner(1723, 335, spinner69);
        pl = 78;
        pt = 60;
        pr = 30;
        pb = 195;
        spinner69.setPadding(pl, pt, pr, pb);
        rootLayout.addView(spinner69);
        spinner69.setBackgroundColor(Color.parseColor("#a23ee7"));

        // The setup call's second int is 60. The table's padding is 12/135/155/130, giving an
        // empty height of 265 px at WRAP_CONTENT.
        tableLayout75 = new TableLayout(this);
        ViewPlacer.configureTableLayout(1572, 60, tableLayout75);
        pl = 12;
        pt = 135;
        pr = 155;
        pb = 130;
        tableLayout75.setPadding(pl, pt, pr, pb);
        rootLayout.addView(tableLayout75);
        tableLayout75.setBackgroundColor(Color.parseColor("#2228d3"));

        // Calling parseColor on "#170e2d" gives 0xFF170E2D, a dark background against which the
        // ToggleButton's default text color may be hard to read.
        toggleButton81 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(1756, 632, toggleButton81);
        pl = 122;
        pt = 142;
        pr = 113;
        pb = 94;
        toggleButton81.setPadding(pl, pt, pr, pb);
        rootLayout.addView(toggleButton81);
        toggleButton81.setBackgroundColor(Color.parseColor("#170e2d"));

        // This is another indeterminate ProgressBar, with padding of 164 left and 43 right. Its
        // animation runs whenever it is visible on screen.
        progressBar87 = new ProgressBar(this);
        ViewPlacer.configureProgressBar(861, 879, progressBar87);
        pl = 164;
        pt = 39;
        pr = 43;
        pb = 64;
        progressBar87.setPadding(pl, pt, pr, pb);
        rootLayout.addView(progressBar87);
        progressBar87.setBackgroundColor(Color.parseColor("#8347c7"));

        // Vertical padding of 133 + 131 = 264 px leaves this EditText's text nearly centered top
        // to bottom.
        editText93 = new EditText(this);
        ViewPlacer.configureEditText(1492, 609, editText93);
        pl = 50;
        pt = 133;
        pr = 86;
        pb = 131;
        editText93.setPadding(pl, pt, pr, pb);
        rootLayout.addView(editText93);
        editText93.setBackgroundColor(Color.parseColor("#04d28d"));

        // This is FrameLayoutFactory.placeFrameLayout again. The empty frame is 189 + 45 = 234 px
        // tall at WRAP_CONTENT.
        frameLayout99 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1132, 436, frameLayout99);
        pl = 130;
        pt = 189;
        pr = 98;
        pb = 45;
        frameLayout99.setPadding(pl, pt, pr, pb);
        rootLayout.addView(frameLayout99);
        frameLayout99.setBackgroundColor(Color.parseColor("#9e95f7"));

        // This nested ScrollView gets 156 + 175 = 331 px of horizontal padding. It is empty, like
        // the other nested ScrollViews.
        scrollView105 = new ScrollView(this);
        ViewPlacer.configureScrollView(158, 1947, scrollView105);
        pl = 156;
        pt = 177;
        pr = 175;
        pb = 33;
        scrollView105.setPadding(pl, pt, pr, pb);
        rootLayout.addView(scrollView105);
        scrollView105.setBackgroundColor(Color.parseColor("#1675e7"));

        // This ToggleButton has 123/33/48/16 padding, so its label sits low and toward the right.
        toggleButton111 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(1280, 190, toggleButton111);
        pl = 123;
        pt = 33;
        pr = 48;
        pb = 16;
        toggleButton111.setPadding(pl, pt, pr, pb);
        rootLayout.addView(toggleButton111);
        toggleButton111.setBackgroundColor(Color.parseColor("#b2dfec"));

        // This is placeTextView again. The left padding is 196 against 14 on the right.
        textView117 = new TextView(this);
        AdLogger.placeTextView(textView117, 1568, 1052);
        pl = 196;
        pt = 53;
        pr = 14;
        pb = 101;
        textView117.setPadding(pl, pt, pr, pb);
        rootLayout.addView(textView117);
        textView117.setBackgroundColor(Color.parseColor("#7cbc4d"));

        // This Switch starts unchecked and stays unobserved, like switchButton246 and the others.
        // The padding is 21/104/147/63.
        switchButton123 = new Switch(this);
        ViewPlacer.configureSwitch(323, 1219, switchButton123);
        pl = 21;
        pt = 104;
        pr = 147;
        pb = 63;
        switchButton123.setPadding(pl, pt, pr, pb);
        rootLayout.addView(switchButton123);
        switchButton123.setBackgroundColor(Color.parseColor("#55ed56"));

        // This ListView has 164 left and 113 right padding. With no adapter, nothing is drawn
        // inside that inset.
        listView129 = new ListView(this);
        ViewPlacer.configureListView(1046, 1416, listView129);
        pl = 164;
        pt = 47;
        pr = 113;
        pb = 105;
        listView129.setPadding(pl, pt, pr, pb);
        rootLayout.addView(listView129);
        listView129.setBackgroundColor(Color.parseColor("#af00ee"));

        // The view sits between the two ints again here. The padding is 50/128/72/100, so the
        // empty layout is 228 px tall.
        linearLayout135 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1080, linearLayout135, 553);
        pl = 50;
        pt = 128;
        pr = 72;
        pb = 100;
        linearLayout135.setPadding(pl, pt, pr, pb);
        rootLayout.addView(linearLayout135);
        linearLayout135.setBackgroundColor(Color.parseColor("#ffe8fe"));

        // This ViewFlipper gets 150 + 174 = 324 px of vertical padding. It stays empty because
        // this method adds no child.
        viewFlipper141 = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(1034, 470, viewFlipper141);
        pl = 196;
        pt = 150;
        pr = 49;
        pb = 174;
        viewFlipper141.setPadding(pl, pt, pr, pb);
        rootLayout.addView(viewFlipper141);
        viewFlipper141.setBackgroundColor(Color.parseColor("#511b2e"));

        // Calling parseColor on "#ddfbd9" gives 0xFFDDFBD9. The inset is 61/153/121/52.
        toggleButton147 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(1516, 744, toggleButton147);
        pl = 61;
        pt = 153;
        pr = 121;
        pb = 52;
        toggleButton147.setPadding(pl, pt, pr, pb);
        rootLayout.addView(toggleButton147);
        toggleButton147.setBackgroundColor(Color.parseColor("#ddfbd9"));

        // The view sits between the two ints again here. The top padding of 11 is small next to
        // 145 on the left.
        linearLayout153 = new LinearLayout(this);
        AdLogger.placeLinearLayout(861, linearLayout153, 1970);
        pl = 145;
        pt = 11;
        pr = 77;
        pb = 50;
        linearLayout153.setPadding(pl, pt, pr, pb);
        rootLayout.addView(linearLayout153);
        linearLayout153.setBackgroundColor(Color.parseColor("#7915a1"));

        // This is an empty ScrollView with padding 146/142/150/75. Its two horizontal paddings
        // differ by only 4 px.
        scrollView159 = new ScrollView(this);
        ViewPlacer.configureScrollView(439, 507, scrollView159);
        pl = 146;
        pt = 142;
        pr = 150;
        pb = 75;
        scrollView159.setPadding(pl, pt, pr, pb);
        rootLayout.addView(scrollView159);
        scrollView159.setBackgroundColor(Color.parseColor("#ffb41f"));

        // The two ints passed here, 317 and 69, are small. This empty ImageView measures to 138 by
        // 125 px at WRAP_CONTENT.
        imageView164 = new ImageView(this);
        AdLogger.placeImageView(317, 69, imageView164);
        pl = 96;
        pt = 49;
        pr = 42;
        pb = 76;
        imageView164.setPadding(pl, pt, pr, pb);
        rootLayout.addView(imageView164);
        imageView164.setBackgroundColor(Color.parseColor("#83ae59"));

        // Vertical padding of 146 + 130 = 276 px makes this Switch much taller than its track.
        switchButton169 = new Switch(this);
        ViewPlacer.configureSwitch(1243, 112, switchButton169);
        pl = 152;
        pt = 146;
        pr = 39;
        pb = 130;
        switchButton169.setPadding(pl, pt, pr, pb);
        rootLayout.addView(switchButton169);
        switchButton169.setBackgroundColor(Color.parseColor("#a617c1"));

        // Calling parseColor on "#fef2fd" gives 0xFFFEF2FD. This empty ImageView's padding is
        // 139/86/21/140.
        imageView174 = new ImageView(this);
        AdLogger.placeImageView(720, 623, imageView174);
        pl = 139;
        pt = 86;
        pr = 21;
        pb = 140;
        imageView174.setPadding(pl, pt, pr, pb);
        rootLayout.addView(imageView174);
        imageView174.setBackgroundColor(Color.parseColor("#fef2fd"));

        // This ListView has 121/60/63/50 padding. It has no adapter, so it has no rows and no item
        // clicks.
        listView179 = new ListView(this);
        ViewPlacer.configureListView(1314, 452, listView179);
        pl = 121;
        pt = 60;
        pr = 63;
        pb = 50;
        listView179.setPadding(pl, pt, pr, pb);
        rootLayout.addView(listView179);
        listView179.setBackgroundColor(Color.parseColor("#7a44e1"));

        // A bottom padding of 156 against 73 on top gives this CheckBox a tall area below its box.
        checkBox184 = new CheckBox(this);
        ViewPlacer.configureCheckBox(599, 1615, checkBox184);
        pl = 89;
        pt = 73;
        pr = 69;
        pb = 156;
        checkBox184.setPadding(pl, pt, pr, pb);
        rootLayout.addView(checkBox184);
        checkBox184.setBackgroundColor(Color.parseColor("#4d3758"));

        // This TimePicker gets 174 + 177 = 351 px of horizontal padding, which leaves its controls
        // less width than most pickers here.
        timePicker189 = new TimePicker(this);
        ViewPlacer.configureTimePicker(1875, 1496, timePicker189);
        pl = 174;
        pt = 124;
        pr = 177;
        pb = 135;
        timePicker189.setPadding(pl, pt, pr, pb);
        rootLayout.addView(timePicker189);
        timePicker189.setBackgroundColor(Color.parseColor("#b41537"));

        // This EditText has only 1 px of left padding. Typed text starts at the very left edge,
        // while 172 px stay clear on the right.
        editText194 = new EditText(this);
        ViewPlacer.configureEditText(1339, 1302, editText194);
        pl = 1;
        pt = 146;
        pr = 172;
        pb = 26;
        editText194.setPadding(pl, pt, pr, pb);
        rootLayout.addView(editText194);
        editText194.setBackgroundColor(Color.parseColor("#f57b0a"));

        // This GridView has 127/117/125/159 padding and no adapter. Its nearly equal side paddings
        // would center any cells.
        gridView199 = new GridView(this);
        ViewPlacer.configureGridView(1004, 831, gridView199);
        pl = 127;
        pt = 117;
        pr = 125;
        pb = 159;
        gridView199.setPadding(pl, pt, pr, pb);
        rootLayout.addView(gridView199);
        gridView199.setBackgroundColor(Color.parseColor("#05804e"));

        // The setup call gets 1857 and 1400. This ToggleButton's padding is 30/54/110/84.
        toggleButton204 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(1857, 1400, toggleButton204);
        pl = 30;
        pt = 54;
        pr = 110;
        pb = 84;
        toggleButton204.setPadding(pl, pt, pr, pb);
        rootLayout.addView(toggleButton204);
        toggleButton204.setBackgroundColor(Color.parseColor("#7918a5"));

        // Calling parseColor on "#7fee03" gives 0xFF7FEE03. This TimePicker's inset is
        // 112/82/179/168.
        timePicker209 = new TimePicker(this);
        ViewPlacer.configureTimePicker(456, 1119, timePicker209);
        pl = 112;
        pt = 82;
        pr = 179;
        pb = 168;
        timePicker209.setPadding(pl, pt, pr, pb);
        rootLayout.addView(timePicker209);
        timePicker209.setBackgroundColor(Color.parseColor("#7fee03"));

        // Like the other CheckBoxes, this one has no listener in this class. Its padding of
        // 131/80/167/99 widens its tap area on every side.
        checkBox214 = new CheckBox(this);
        ViewPlacer.configureCheckBox(312, 1098, checkBox214);
        pl = 131;
        pt = 80;
        pr = 167;
        pb = 99;
        checkBox214.setPadding(pl, pt, pr, pb);
        rootLayout.addView(checkBox214);
        checkBox214.setBackgroundColor(Color.parseColor("#b7d9d9"));

        // The setup call's first int, 1977, is among the largest passed here. The padding is
        // 139/33/101/54.
        timePicker219 = new TimePicker(this);
        ViewPlacer.configureTimePicker(1977, 1100, timePicker219);
        pl = 139;
        pt = 33;
        pr = 101;
        pb = 54;
        timePicker219.setPadding(pl, pt, pr, pb);
        rootLayout.addView(timePicker219);
        timePicker219.setBackgroundColor(Color.parseColor("#f1ca60"));

        // The view sits between the two ints again here. The top padding is 9 px and the bottom
        // padding is 137 px.
        linearLayout225 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1207, linearLayout225, 422);
        pl = 94;
        pt = 9;
        pr = 80;
        pb = 137;
        linearLayout225.setPadding(pl, pt, pr, pb);
        rootLayout.addView(linearLayout225);
        linearLayout225.setBackgroundColor(Color.parseColor("#bb0d53"));

        // This is placeTextView, with 45 as its first int. The empty TextView gets 148 + 127 = 275
        // px of horizontal padding.
        textView231 = new TextView(this);
        AdLogger.placeTextView(textView231, 45, 1728);
        pl = 148;
        pt = 107;
        pr = 127;
        pb = 83;
        textView231.setPadding(pl, pt, pr, pb);
        rootLayout.addView(textView231);
        textView231.setBackgroundColor(Color.parseColor("#27e4bb"));

        // This TimePicker's vertical padding is 74 + 163 = 237 px. It still reads the device's 12-
        // or 24-hour setting when constructed.
        timePicker237 = new TimePicker(this);
        ViewPlacer.configureTimePicker(675, 1923, timePicker237);
        pl = 168;
        pt = 74;
        pr = 185;
        pb = 163;
        timePicker237.setPadding(pl, pt, pr, pb);
        rootLayout.addView(timePicker237);
        timePicker237.setBackgroundColor(Color.parseColor("#c68969"));

        // The setup call's second int is 135. This ListView's padding is 38/42/153/101.
        listView243 = new ListView(this);
        ViewPlacer.configureListView(1852, 135, listView243);
        pl = 38;
        pt = 42;
        pr = 153;
        pb = 101;
        listView243.setPadding(pl, pt, pr, pb);
        rootLayout.addView(listView243);
        listView243.setBackgroundColor(Color.parseColor("#2eb8db"));

        // This TextView has 142 + 193 = 335 px of vertical padding, so even with no text it is
        // tall.
        textView249 = new TextView(this);
        AdLogger.placeTextView(textView249, 1382, 1758);
        pl = 58;
        pt = 142;
        pr = 182;
        pb = 193;
        textView249.setPadding(pl, pt, pr, pb);
        rootLayout.addView(textView249);
        textView249.setBackgroundColor(Color.parseColor("#a91228"));

        // This nested ScrollView is empty, with padding 169/58/82/29.
        scrollView255 = new ScrollView(this);
        ViewPlacer.configureScrollView(534, 475, scrollView255);
        pl = 169;
        pt = 58;
        pr = 82;
        pb = 29;
        scrollView255.setPadding(pl, pt, pr, pb);
        rootLayout.addView(scrollView255);
        scrollView255.setBackgroundColor(Color.parseColor("#d08439"));

        // This RelativeLayout's bottom padding of 170 is nearly three times its 57 px top padding.
        relativeLayout261 = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(1416, 917, relativeLayout261);
        pl = 96;
        pt = 57;
        pr = 61;
        pb = 170;
        relativeLayout261.setPadding(pl, pt, pr, pb);
        rootLayout.addView(relativeLayout261);
        relativeLayout261.setBackgroundColor(Color.parseColor("#ab298b"));

        // Calling parseColor on "#748a34" gives 0xFF748A34. This TimePicker's inset is
        // 118/146/69/83.
        timePicker267 = new TimePicker(this);
        ViewPlacer.configureTimePicker(520, 349, timePicker267);
        pl = 118;
        pt = 146;
        pr = 69;
        pb = 83;
        timePicker267.setPadding(pl, pt, pr, pb);
        rootLayout.addView(timePicker267);
        timePicker267.setBackgroundColor(Color.parseColor("#748a34"));

        // This empty ImageView measures 32 + 101 = 133 px wide and 20 + 161 = 181 px tall at
        // WRAP_CONTENT.
        imageView273 = new ImageView(this);
        AdLogger.placeImageView(1192, 423, imageView273);
        pl = 32;
        pt = 20;
        pr = 101;
        pb = 161;
        imageView273.setPadding(pl, pt, pr, pb);
        rootLayout.addView(imageView273);
        imageView273.setBackgroundColor(Color.parseColor("#3c5e59"));

        // This TimePicker's padding is fairly modest at 40/73/79/67. Its controls take most of its
        // colored area.
        timePicker279 = new TimePicker(this);
        ViewPlacer.configureTimePicker(1767, 957, timePicker279);
        pl = 40;
        pt = 73;
        pr = 79;
        pb = 67;
        timePicker279.setPadding(pl, pt, pr, pb);
        rootLayout.addView(timePicker279);
        timePicker279.setBackgroundColor(Color.parseColor("#91f517"));

        // The top padding of 159 against 35 at the bottom pushes this EditText's text low in its
        // box.
        editText285 = new EditText(this);
        ViewPlacer.configureEditText(1042, 1222, editText285);
        pl = 58;
        pt = 159;
        pr = 71;
        pb = 35;
        editText285.setPadding(pl, pt, pr, pb);
        rootLayout.addView(editText285);
        editText285.setBackgroundColor(Color.parseColor("#359963"));

        // This is an empty nested ScrollView with padding 188/90/165/12.
        scrollView291 = new ScrollView(this);
        ViewPlacer.configureScrollView(1073, 1197, scrollView291);
        pl = 188;
        pt = 90;
        pr = 165;
        pb = 12;
        scrollView291.setPadding(pl, pt, pr, pb);
        rootLayout.addView(scrollView291);
        scrollView291.setBackgroundColor(Color.parseColor("#a9cecb"));

        // A right padding of 7 against 128 on the left would shift any cells of this GridView
        // toward the right edge.
        gridView297 = new GridView(this);
        ViewPlacer.configureGridView(473, 869, gridView297);
        pl = 128;
        pt = 133;
        pr = 7;
        pb = 159;
        gridView297.setPadding(pl, pt, pr, pb);
        rootLayout.addView(gridView297);
        gridView297.setBackgroundColor(Color.parseColor("#c1f8b2"));

        // scrollView4 is appended after well over a hundred earlier views, despite its low number.
        // It is empty, with padding 152/89/49/172.
        scrollView4 = new ScrollView(this);
        ViewPlacer.configureScrollView(914, 1042, scrollView4);
        pl = 152;
        pt = 89;
        pr = 49;
        pb = 172;
        scrollView4.setPadding(pl, pt, pr, pb);
        rootLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#bf0af3"));

        // Top padding is 5 and bottom padding is 189 for this ListView. It has no adapter.
        listView10 = new ListView(this);
        ViewPlacer.configureListView(1404, 1819, listView10);
        pl = 85;
        pt = 5;
        pr = 122;
        pb = 189;
        listView10.setPadding(pl, pt, pr, pb);
        rootLayout.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#7029b6"));

        // Calling parseColor on "#24faf4" gives 0xFF24FAF4. The flat color replaces the Spinner's
        // default background, including its arrow.
        spinner16 = new Spinner(this);
        ViewPlacer.configureSpinner(1451, 371, spinner16);
        pl = 142;
        pt = 139;
        pr = 76;
        pb = 190;
        spinner16.setPadding(pl, pt, pr, pb);
        rootLayout.addView(spinner16);
        spinner16.setBackgroundColor(Color.parseColor("#24faf4"));

        // This is FrameLayoutFactory.placeFrameLayout, with 580 and 79. The frame is empty and 196
        // px tall at WRAP_CONTENT.
        frameLayout22 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(580, 79, frameLayout22);
        pl = 41;
        pt = 148;
        pr = 112;
        pb = 48;
        frameLayout22.setPadding(pl, pt, pr, pb);
        rootLayout.addView(frameLayout22);
        frameLayout22.setBackgroundColor(Color.parseColor("#edddcf"));

        // This ProgressBar's padding is close to even, 64/74/68/52, so its spinner sits roughly
        // centered in its colored area.
        progressBar28 = new ProgressBar(this);
        ViewPlacer.configureProgressBar(427, 713, progressBar28);
        pl = 64;
        pt = 74;
        pr = 68;
        pb = 52;
        progressBar28.setPadding(pl, pt, pr, pb);
        rootLayout.addView(progressBar28);
        progressBar28.setBackgroundColor(Color.parseColor("#1bc91f"));

        // The setup call's first int is 3. This TimePicker's padding is 130/140/106/108.
        timePicker34 = new TimePicker(this);
        ViewPlacer.configureTimePicker(3, 314, timePicker34);
        pl = 130;
        pt = 140;
        pr = 106;
        pb = 108;
        timePicker34.setPadding(pl, pt, pr, pb);
        rootLayout.addView(timePicker34);
        timePicker34.setBackgroundColor(Color.parseColor("#fc9c62"));

        // This CheckBox's padding is 52/40/94/126. It has no listener, so its state is only
        // readable with isChecked.
        checkBox40 = new CheckBox(this);
        ViewPlacer.configureCheckBox(249, 1614, checkBox40);
        pl = 52;
        pt = 40;
        pr = 94;
        pb = 126;
        checkBox40.setPadding(pl, pt, pr, pb);
        rootLayout.addView(checkBox40);
        checkBox40.setBackgroundColor(Color.parseColor("#814bfb"));

        // A right padding of 3 against 171 on the left in this empty FrameLayout would push any
        // child to the right edge.
        frameLayout46 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1109, 1321, frameLayout46);
        pl = 171;
        pt = 161;
        pr = 3;
        pb = 97;
        frameLayout46.setPadding(pl, pt, pr, pb);
        rootLayout.addView(frameLayout46);
        frameLayout46.setBackgroundColor(Color.parseColor("#772e3a"));

        // This table has no rows. At WRAP_CONTENT height it measures 160 + 122 = 282 px.
        tableLayout52 = new TableLayout(this);
        ViewPlacer.configureTableLayout(1270, 1695, tableLayout52);
        pl = 88;
        pt = 160;
        pr = 131;
        pb = 122;
        tableLayout52.setPadding(pl, pt, pr, pb);
        rootLayout.addView(tableLayout52);
        tableLayout52.setBackgroundColor(Color.parseColor("#85401c"));

        // This ViewFlipper's padding is 48/15/74/112. It gets no children and never flips.
        viewFlipper58 = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(1793, 1801, viewFlipper58);
        pl = 48;
        pt = 15;
        pr = 74;
        pb = 112;
        viewFlipper58.setPadding(pl, pt, pr, pb);
        rootLayout.addView(viewFlipper58);
        viewFlipper58.setBackgroundColor(Color.parseColor("#45a416"));

        // The setup call's first int, 1999, is the largest first argument in this file. This empty
        // ImageView is 260 by 139 px at WRAP_CONTENT.
        imageView64 = new ImageView(this);
        AdLogger.placeImageView(1999, 107, imageView64);
        pl = 102;
        pt = 113;
        pr = 158;
        pb = 26;
        imageView64.setPadding(pl, pt, pr, pb);
        rootLayout.addView(imageView64);
        imageView64.setBackgroundColor(Color.parseColor("#bb63e9"));

        // This ListView has 14 px of left padding. Any rows would start near the left edge.
        listView70 = new ListView(this);
        ViewPlacer.configureListView(1160, 489, listView70);
        pl = 14;
        pt = 86;
        pr = 37;
        pb = 114;
        listView70.setPadding(pl, pt, pr, pb);
        rootLayout.addView(listView70);
        listView70.setBackgroundColor(Color.parseColor("#fb0f68"));

        // This GridView has no adapter. Its padding is 167/43/67/130.
        gridView76 = new GridView(this);
        ViewPlacer.configureGridView(631, 498, gridView76);
        pl = 167;
        pt = 43;
        pr = 67;
        pb = 130;
        gridView76.setPadding(pl, pt, pr, pb);
        rootLayout.addView(gridView76);
        gridView76.setBackgroundColor(Color.parseColor("#12f1b5"));

        // A top padding of 7 puts this CheckBox's content near its top edge.
        checkBox82 = new CheckBox(this);
        ViewPlacer.configureCheckBox(1843, 444, checkBox82);
        pl = 142;
        pt = 7;
        pr = 166;
        pb = 28;
        checkBox82.setPadding(pl, pt, pr, pb);
        rootLayout.addView(checkBox82);
        checkBox82.setBackgroundColor(Color.parseColor("#240f33"));

        // Calling parseColor on "#e0b4c6" gives 0xFFE0B4C6. This EditText's padding is
        // 170/152/136/23.
        editText88 = new EditText(this);
        ViewPlacer.configureEditText(1327, 166, editText88);
        pl = 170;
        pt = 152;
        pr = 136;
        pb = 23;
        editText88.setPadding(pl, pt, pr, pb);
        rootLayout.addView(editText88);
        editText88.setBackgroundColor(Color.parseColor("#e0b4c6"));

        // This GridView's right padding of 8 against 105 on the left leaves any cells hugging the
        // right side.
        gridView94 = new GridView(this);
        ViewPlacer.configureGridView(679, 965, gridView94);
        pl = 105;
        pt = 132;
        pr = 8;
        pb = 165;
        gridView94.setPadding(pl, pt, pr, pb);
        rootLayout.addView(gridView94);
        gridView94.setBackgroundColor(Color.parseColor("#ad2095"));

        // This ListView has some of the largest padding among the ListViews: 174/125/62/178.
        listView100 = new ListView(this);
        ViewPlacer.configureListView(1472, 1966, listView100);
        pl = 174;
        pt = 125;
        pr = 62;
        pb = 178;
        listView100.setPadding(pl, pt, pr, pb);
        rootLayout.addView(listView100);
        listView100.setBackgroundColor(Color.parseColor("#cdef3c"));

        // This Spinner has no adapter. Its padding is 107/124/145/63.
        spinner106 = new Spinner(this);
        ViewPlacer.configureSpinner(851, 1562, spinner106);
        pl = 107;
        pt = 124;
        pr = 145;
        pb = 63;
        spinner106.setPadding(pl, pt, pr, pb);
        rootLayout.addView(spinner106);
        spinner106.setBackgroundColor(Color.parseColor("#4be4c9"));

        // This RelativeLayout gets 31 on top and 195 at the bottom, so it is 226 px tall when
        // empty at WRAP_CONTENT.
        relativeLayout112 = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(398, 1103, relativeLayout112);
        pl = 34;
        pt = 31;
        pr = 191;
        pb = 195;
        relativeLayout112.setPadding(pl, pt, pr, pb);
        rootLayout.addView(relativeLayout112);
        relativeLayout112.setBackgroundColor(Color.parseColor("#d494da"));

        // This SeekBar's track is inset 51 px on the left and 112 px on the right. The range is
        // still 0 to 100 by default.
        seekBar118 = new SeekBar(this);
        ViewPlacer.configureSeekBar(159, 1682, seekBar118);
        pl = 51;
        pt = 30;
        pr = 112;
        pb = 90;
        seekBar118.setPadding(pl, pt, pr, pb);
        rootLayout.addView(seekBar118);
        seekBar118.setBackgroundColor(Color.parseColor("#f3719b"));

        // This is an empty FrameLayout with padding 154/103/127/72.
        frameLayout124 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(710, 1730, frameLayout124);
        pl = 154;
        pt = 103;
        pr = 127;
        pb = 72;
        frameLayout124.setPadding(pl, pt, pr, pb);
        rootLayout.addView(frameLayout124);
        frameLayout124.setBackgroundColor(Color.parseColor("#938137"));

        // Calling parseColor on "#a5d381" gives 0xFFA5D381. This Spinner's padding is
        // 64/162/151/45.
        spinner130 = new Spinner(this);
        ViewPlacer.configureSpinner(1534, 1848, spinner130);
        pl = 64;
        pt = 162;
        pr = 151;
        pb = 45;
        spinner130.setPadding(pl, pt, pr, pb);
        rootLayout.addView(spinner130);
        spinner130.setBackgroundColor(Color.parseColor("#a5d381"));

        // This Switch has 51 px of left padding and 198 px of right padding. Its track and label
        // sit toward the left.
        switchButton136 = new Switch(this);
        ViewPlacer.configureSwitch(1583, 498, switchButton136);
        pl = 51;
        pt = 79;
        pr = 198;
        pb = 20;
        switchButton136.setPadding(pl, pt, pr, pb);
        rootLayout.addView(switchButton136);
        switchButton136.setBackgroundColor(Color.parseColor("#18dd04"));

        // This empty table measures 116 + 86 = 202 px tall at WRAP_CONTENT.
        tableLayout142 = new TableLayout(this);
        ViewPlacer.configureTableLayout(987, 1110, tableLayout142);
        pl = 148;
        pt = 116;
        pr = 81;
        pb = 86;
        tableLayout142.setPadding(pl, pt, pr, pb);
        rootLayout.addView(tableLayout142);
        tableLayout142.setBackgroundColor(Color.parseColor("#999f21"));

        // This CheckBox's padding is 85/67/44/40. Its box and label take up more of its area than
        // in most CheckBoxes here.
        checkBox148 = new CheckBox(this);
        ViewPlacer.configureCheckBox(491, 139, checkBox148);
        pl = 85;
        pt = 67;
        pr = 44;
        pb = 40;
        checkBox148.setPadding(pl, pt, pr, pb);
        rootLayout.addView(checkBox148);
        checkBox148.setBackgroundColor(Color.parseColor("#ee3bef"));

        // This Spinner gets 163 px of right padding against 68 on the left.
        spinner154 = new Spinner(this);
        ViewPlacer.configureSpinner(1582, 395, spinner154);
        pl = 68;
        pt = 160;
        pr = 163;
        pb = 38;
        spinner154.setPadding(pl, pt, pr, pb);
        rootLayout.addView(spinner154);
        spinner154.setBackgroundColor(Color.parseColor("#c6aa13"));

        // A top padding of 1 px puts this Button's label right at its top edge, with 71 px beneath
        // it.
        button160 = new Button(this);
        ViewPlacer.configureButton(1238, 1868, button160);
        pl = 151;
        pt = 1;
        pr = 194;
        pb = 71;
        button160.setPadding(pl, pt, pr, pb);
        rootLayout.addView(button160);
        button160.setBackgroundColor(Color.parseColor("#48693b"));

        // This DatePicker has 132 + 158 = 290 px of horizontal padding. Its controls have that
        // much less width to fit into.
        datePicker165 = new DatePicker(this);
        ViewPlacer.configureDatePicker(534, 1302, datePicker165);
        pl = 132;
        pt = 127;
        pr = 158;
        pb = 110;
        datePicker165.setPadding(pl, pt, pr, pb);
        rootLayout.addView(datePicker165);
        datePicker165.setBackgroundColor(Color.parseColor("#c8b7da"));

        // The setup call's first int is 4, the smallest first argument among the ToggleButton
        // calls. This ToggleButton's padding is 100/66/14/42.
        toggleButton170 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(4, 1990, toggleButton170);
        pl = 100;
        pt = 66;
        pr = 14;
        pb = 42;
        toggleButton170.setPadding(pl, pt, pr, pb);
        rootLayout.addView(toggleButton170);
        toggleButton170.setBackgroundColor(Color.parseColor("#fc0e44"));

        // Calling parseColor on "#b30c76" gives 0xFFB30C76. This empty RelativeLayout is 26 + 21 =
        // 47 px tall at WRAP_CONTENT.
        relativeLayout175 = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(799, 217, relativeLayout175);
        pl = 14;
        pt = 26;
        pr = 193;
        pb = 21;
        relativeLayout175.setPadding(pl, pt, pr, pb);
        rootLayout.addView(relativeLayout175);
        relativeLayout175.setBackgroundColor(Color.parseColor("#b30c76"));

        // A bottom padding of 1 px lets this ToggleButton's content run to its bottom edge.
        toggleButton180 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(1413, 44, toggleButton180);
        pl = 147;
        pt = 127;
        pr = 189;
        pb = 1;
        toggleButton180.setPadding(pl, pt, pr, pb);
        rootLayout.addView(toggleButton180);
        toggleButton180.setBackgroundColor(Color.parseColor("#785307"));

        // This DatePicker's top padding is 10 and its bottom padding is 128.
        datePicker185 = new DatePicker(this);
        ViewPlacer.configureDatePicker(1308, 663, datePicker185);
        pl = 138;
        pt = 10;
        pr = 178;
        pb = 128;
        datePicker185.setPadding(pl, pt, pr, pb);
        rootLayout.addView(datePicker185);
        datePicker185.setBackgroundColor(Color.parseColor("#d1b9bd"));

        // This GridView has 198 px of top padding, the largest top padding among the GridViews
        // here.
        gridView190 = new GridView(this);
        ViewPlacer.configureGridView(947, 242, gridView190);
        pl = 145;
        pt = 198;
        pr = 33;
        pb = 82;
        gridView190.setPadding(pl, pt, pr, pb);
        rootLayout.addView(gridView190);
        gridView190.setBackgroundColor(Color.parseColor("#f22dc3"));

        // This Switch's padding is 157/175/181/137 on all four sides. It still starts unchecked.
        switchButton195 = new Switch(this);
        ViewPlacer.configureSwitch(765, 1703, switchButton195);
        pl = 157;
        pt = 175;
        pr = 181;
        pb = 137;
        switchButton195.setPadding(pl, pt, pr, pb);
        rootLayout.addView(switchButton195);
        switchButton195.setBackgroundColor(Color.parseColor("#a4355c"));

        // The setup call's second int is 95. This DatePicker's padding is 176/91/68/103.
        datePicker200 = new DatePicker(this);
        ViewPlacer.configureDatePicker(1313, 95, datePicker200);
        pl = 176;
        pt = 91;
        pr = 68;
        pb = 103;
        datePicker200.setPadding(pl, pt, pr, pb);
        rootLayout.addView(datePicker200);
        datePicker200.setBackgroundColor(Color.parseColor("#fe7c59"));

        // A right padding of 1 leaves this RadioButton's label able to reach the right edge.
        radioButton205 = new RadioButton(this);
        ViewPlacer.configureRadioButton(1929, 1760, radioButton205);
        pl = 77;
        pt = 23;
        pr = 1;
        pb = 57;
        radioButton205.setPadding(pl, pt, pr, pb);
        rootLayout.addView(radioButton205);
        radioButton205.setBackgroundColor(Color.parseColor("#6e55cc"));

        // The setup call's first int is 29. This empty table is 48 + 197 = 245 px tall at
        // WRAP_CONTENT.
        tableLayout210 = new TableLayout(this);
        ViewPlacer.configureTableLayout(29, 1723, tableLayout210);
        pl = 114;
        pt = 48;
        pr = 185;
        pb = 197;
        tableLayout210.setPadding(pl, pt, pr, pb);
        rootLayout.addView(tableLayout210);
        tableLayout210.setBackgroundColor(Color.parseColor("#f6d5e4"));

        // A left padding of 2 puts this ToggleButton's label close to its left edge.
        toggleButton215 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(1155, 811, toggleButton215);
        pl = 2;
        pt = 58;
        pr = 129;
        pb = 103;
        toggleButton215.setPadding(pl, pt, pr, pb);
        rootLayout.addView(toggleButton215);
        toggleButton215.setBackgroundColor(Color.parseColor("#15b3ba"));

        // This TableLayout has padding 77/103/137/97 and no rows.
        tableLayout220 = new TableLayout(this);
        ViewPlacer.configureTableLayout(1037, 849, tableLayout220);
        pl = 77;
        pt = 103;
        pr = 137;
        pb = 97;
        tableLayout220.setPadding(pl, pt, pr, pb);
        rootLayout.addView(tableLayout220);
        tableLayout220.setBackgroundColor(Color.parseColor("#e5d0b0"));

        // Calling parseColor on "#8d6d74" gives 0xFF8D6D74. This GridView has no adapter.
        gridView226 = new GridView(this);
        ViewPlacer.configureGridView(392, 773, gridView226);
        pl = 69;
        pt = 29;
        pr = 175;
        pb = 23;
        gridView226.setPadding(pl, pt, pr, pb);
        rootLayout.addView(gridView226);
        gridView226.setBackgroundColor(Color.parseColor("#8d6d74"));

        // The setup call's second int is 15. This ScrollView's padding is 119/146/66/89.
        scrollView232 = new ScrollView(this);
        ViewPlacer.configureScrollView(1092, 15, scrollView232);
        pl = 119;
        pt = 146;
        pr = 66;
        pb = 89;
        scrollView232.setPadding(pl, pt, pr, pb);
        rootLayout.addView(scrollView232);
        scrollView232.setBackgroundColor(Color.parseColor("#a7ca23"));

        // This EditText has 195 px of left padding, one of the largest. Typed text starts far from
        // the left edge.
        editText238 = new EditText(this);
        ViewPlacer.configureEditText(429, 1963, editText238);
        pl = 195;
        pt = 181;
        pr = 169;
        pb = 100;
        editText238.setPadding(pl, pt, pr, pb);
        rootLayout.addView(editText238);
        editText238.setBackgroundColor(Color.parseColor("#09ddc8"));

        // This DatePicker's padding is 145/26/88/194. It is placed well below the top of the
        // scrolling root.
        datePicker244 = new DatePicker(this);
        ViewPlacer.configureDatePicker(1597, 322, datePicker244);
        pl = 145;
        pt = 26;
        pr = 88;
        pb = 194;
        datePicker244.setPadding(pl, pt, pr, pb);
        rootLayout.addView(datePicker244);
        datePicker244.setBackgroundColor(Color.parseColor("#895f5f"));

        // This RadioButton's padding is small on top and bottom, 32 and 16. It is not grouped with
        // any other RadioButton.
        radioButton250 = new RadioButton(this);
        ViewPlacer.configureRadioButton(371, 1085, radioButton250);
        pl = 10;
        pt = 32;
        pr = 103;
        pb = 16;
        radioButton250.setPadding(pl, pt, pr, pb);
        rootLayout.addView(radioButton250);
        radioButton250.setBackgroundColor(Color.parseColor("#53f6d2"));

        // This RatingBar's padding is 95/166/39/93. Its default of five stars and rating 0 are
        // left unchanged here.
        ratingBar256 = new RatingBar(this);
        ViewPlacer.configureRatingBar(1117, 539, ratingBar256);
        pl = 95;
        pt = 166;
        pr = 39;
        pb = 93;
        ratingBar256.setPadding(pl, pt, pr, pb);
        rootLayout.addView(ratingBar256);
        ratingBar256.setBackgroundColor(Color.parseColor("#b00eac"));

        // This DatePicker's vertical padding is 192 + 190 = 382 px, among the largest of any view
        // here.
        datePicker262 = new DatePicker(this);
        ViewPlacer.configureDatePicker(470, 284, datePicker262);
        pl = 153;
        pt = 192;
        pr = 89;
        pb = 190;
        datePicker262.setPadding(pl, pt, pr, pb);
        rootLayout.addView(datePicker262);
        datePicker262.setBackgroundColor(Color.parseColor("#312441"));

        // A bottom padding of 0 lets this Spinner's content reach its bottom edge.
        spinner268 = new Spinner(this);
        ViewPlacer.configureSpinner(36, 1406, spinner268);
        pl = 85;
        pt = 64;
        pr = 13;
        pb = 0;
        spinner268.setPadding(pl, pt, pr, pb);
        rootLayout.addView(spinner268);
        spinner268.setBackgroundColor(Color.parseColor("#513738"));

        // Calling parseColor on "#28c85e" gives 0xFF28C85E. This TimePicker's inset is
        // 138/192/124/143.
        timePicker274 = new TimePicker(this);
        ViewPlacer.configureTimePicker(1800, 844, timePicker274);
        pl = 138;
        pt = 192;
        pr = 124;
        pb = 143;
        timePicker274.setPadding(pl, pt, pr, pb);
        rootLayout.addView(timePicker274);
        timePicker274.setBackgroundColor(Color.parseColor("#28c85e"));

        // This empty ScrollView has 4 px of bottom padding.
        scrollView280 = new ScrollView(this);
        ViewPlacer.configureScrollView(1355, 958, scrollView280);
        pl = 90;
        pt = 100;
        pr = 107;
        pb = 4;
        scrollView280.setPadding(pl, pt, pr, pb);
        rootLayout.addView(scrollView280);
        scrollView280.setBackgroundColor(Color.parseColor("#4bbe98"));

        // This GridView's padding is 34/29/61/131, leaving any future cells in its upper part.
        gridView286 = new GridView(this);
        ViewPlacer.configureGridView(1561, 1778, gridView286);
        pl = 34;
        pt = 29;
        pr = 61;
        pb = 131;
        gridView286.setPadding(pl, pt, pr, pb);
        rootLayout.addView(gridView286);
        gridView286.setBackgroundColor(Color.parseColor("#9b25e9"));

        // This is placeTextView again. The top and bottom padding are equal at 57 px.
        textView292 = new TextView(this);
        AdLogger.placeTextView(textView292, 1125, 1602);
        pl = 23;
        pt = 57;
        pr = 99;
        pb = 57;
        textView292.setPadding(pl, pt, pr, pb);
        rootLayout.addView(textView292);
        textView292.setBackgroundColor(Color.parseColor("#2d341c"));

        // This RatingBar has 63/111/123/45 padding.
        ratingBar298 = new RatingBar(this);
        ViewPlacer.configureRatingBar(1346, 1640, ratingBar298);
        pl = 63;
        pt = 111;
        pr = 123;
        pb = 45;
        ratingBar298.setPadding(pl, pt, pr, pb);
        rootLayout.addView(ratingBar298);
        ratingBar298.setBackgroundColor(Color.parseColor("#e47690"));

        // This empty ImageView measures 127 + 122 = 249 px wide and 199 + 125 = 324 px tall at
        // WRAP_CONTENT.
        imageView5 = new ImageView(this);
        AdLogger.placeImageView(353, 916, imageView5);
        pl = 127;
        pt = 199;
        pr = 122;
        pb = 125;
        imageView5.setPadding(pl, pt, pr, pb);
        rootLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#eacb65"));

        // This RelativeLayout's padding is 135/166/151/32.
        relativeLayout11 = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(611, 629, relativeLayout11);
        pl = 135;
        pt = 166;
        pr = 151;
        pb = 32;
        relativeLayout11.setPadding(pl, pt, pr, pb);
        rootLayout.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor("#8cd5e2"));

        // Calling parseColor on "#78327e" gives 0xFF78327E. The top padding of 8 is small next to
        // 107 at the bottom.
        relativeLayout17 = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(1557, 1901, relativeLayout17);
        pl = 104;
        pt = 8;
        pr = 86;
        pb = 107;
        relativeLayout17.setPadding(pl, pt, pr, pb);
        rootLayout.addView(relativeLayout17);
        relativeLayout17.setBackgroundColor(Color.parseColor("#78327e"));

        // This TimePicker has equal 46 px padding on its left and top, against 198 right and 165
        // bottom.
        timePicker23 = new TimePicker(this);
        ViewPlacer.configureTimePicker(907, 1735, timePicker23);
        pl = 46;
        pt = 46;
        pr = 198;
        pb = 165;
        timePicker23.setPadding(pl, pt, pr, pb);
        rootLayout.addView(timePicker23);
        timePicker23.setBackgroundColor(Color.parseColor("#b9f3b0"));

        // A left padding of 7 puts any child of this ViewFlipper near its left edge.
        viewFlipper29 = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(1858, 1707, viewFlipper29);
        pl = 7;
        pt = 95;
        pr = 120;
        pb = 125;
        viewFlipper29.setPadding(pl, pt, pr, pb);
        rootLayout.addView(viewFlipper29);
        viewFlipper29.setBackgroundColor(Color.parseColor("#0dd436"));

        // The setup call's first int is 15. This empty ScrollView's top padding of 196 is its
        // largest inset.
        scrollView35 = new ScrollView(this);
        ViewPlacer.configureScrollView(15, 969, scrollView35);
        pl = 86;
        pt = 196;
        pr = 60;
        pb = 67;
        scrollView35.setPadding(pl, pt, pr, pb);
        rootLayout.addView(scrollView35);
        scrollView35.setBackgroundColor(Color.parseColor("#f5cea2"));

        // This TimePicker's padding is 13/133/169/195, so its controls sit toward the upper left.
        timePicker41 = new TimePicker(this);
        ViewPlacer.configureTimePicker(1477, 252, timePicker41);
        pl = 13;
        pt = 133;
        pr = 169;
        pb = 195;
        timePicker41.setPadding(pl, pt, pr, pb);
        rootLayout.addView(timePicker41);
        timePicker41.setBackgroundColor(Color.parseColor("#a1ed5a"));

        // This DatePicker's left padding of 191 is much larger than its 41 px right padding.
        datePicker47 = new DatePicker(this);
        ViewPlacer.configureDatePicker(63, 1245, datePicker47);
        pl = 191;
        pt = 23;
        pr = 41;
        pb = 109;
        datePicker47.setPadding(pl, pt, pr, pb);
        rootLayout.addView(datePicker47);
        datePicker47.setBackgroundColor(Color.parseColor("#390197"));

        // This TimePicker's vertical padding is 191 + 73 = 264 px.
        timePicker53 = new TimePicker(this);
        ViewPlacer.configureTimePicker(1571, 1840, timePicker53);
        pl = 135;
        pt = 191;
        pr = 167;
        pb = 73;
        timePicker53.setPadding(pl, pt, pr, pb);
        rootLayout.addView(timePicker53);
        timePicker53.setBackgroundColor(Color.parseColor("#360eb4"));

        // This CheckBox has no listener. Its padding is 56/177/174/88.
        checkBox59 = new CheckBox(this);
        ViewPlacer.configureCheckBox(1671, 1428, checkBox59);
        pl = 56;
        pt = 177;
        pr = 174;
        pb = 88;
        checkBox59.setPadding(pl, pt, pr, pb);
        rootLayout.addView(checkBox59);
        checkBox59.setBackgroundColor(Color.parseColor("#b14427"));

        // Calling parseColor on "#429a06" gives 0xFF429A06. This RatingBar's padding is
        // 161/50/120/78.
        ratingBar65 = new RatingBar(this);
        ViewPlacer.configureRatingBar(1003, 380, ratingBar65);
        pl = 161;
        pt = 50;
        pr = 120;
        pb = 78;
        ratingBar65.setPadding(pl, pt, pr, pb);
        rootLayout.addView(ratingBar65);
        ratingBar65.setBackgroundColor(Color.parseColor("#429a06"));

        // This EditText's left padding is 11, so its text starts near the left edge, with 160 px
        // clear on the right.
        editText71 = new EditText(this);
        ViewPlacer.configureEditText(987, 466, editText71);
        pl = 11;
        pt = 172;
        pr = 160;
        pb = 147;
        editText71.setPadding(pl, pt, pr, pb);
        rootLayout.addView(editText71);
        editText71.setBackgroundColor(Color.parseColor("#bc2478"));

        // This Spinner's top padding is 152 and its bottom padding is 24.
        spinner77 = new Spinner(this);
        ViewPlacer.configureSpinner(1095, 1138, spinner77);
        pl = 33;
        pt = 152;
        pr = 108;
        pb = 24;
        spinner77.setPadding(pl, pt, pr, pb);
        rootLayout.addView(spinner77);
        spinner77.setBackgroundColor(Color.parseColor("#a63747"));

        // This is FrameLayoutFactory.placeFrameLayout again. The empty frame is 46 + 126 = 172 px
        // tall at WRAP_CONTENT.
        frameLayout83 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1352, 1756, frameLayout83);
        pl = 75;
        pt = 46;
        pr = 82;
        pb = 126;
        frameLayout83.setPadding(pl, pt, pr, pb);
        rootLayout.addView(frameLayout83);
        frameLayout83.setBackgroundColor(Color.parseColor("#8df237"));

        // This DatePicker's bottom padding is 10, so its controls run close to the bottom edge.
        datePicker89 = new DatePicker(this);
        ViewPlacer.configureDatePicker(1642, 1530, datePicker89);
        pl = 88;
        pt = 176;
        pr = 29;
        pb = 10;
        datePicker89.setPadding(pl, pt, pr, pb);
        rootLayout.addView(datePicker89);
        datePicker89.setBackgroundColor(Color.parseColor("#e40e7a"));

        // The setup call's ints, 57 and 58, are both small. This GridView's padding is
        // 112/38/85/116.
        gridView95 = new GridView(this);
        ViewPlacer.configureGridView(57, 58, gridView95);
        pl = 112;
        pt = 38;
        pr = 85;
        pb = 116;
        gridView95.setPadding(pl, pt, pr, pb);
        rootLayout.addView(gridView95);
        gridView95.setBackgroundColor(Color.parseColor("#d94a50"));

        // This TimePicker's padding is 114/115/105/182.
        timePicker101 = new TimePicker(this);
        ViewPlacer.configureTimePicker(657, 573, timePicker101);
        pl = 114;
        pt = 115;
        pr = 105;
        pb = 182;
        timePicker101.setPadding(pl, pt, pr, pb);
        rootLayout.addView(timePicker101);
        timePicker101.setBackgroundColor(Color.parseColor("#109997"));

        // This RatingBar's right padding is 34, and its top padding of 189 pushes the stars low.
        ratingBar107 = new RatingBar(this);
        ViewPlacer.configureRatingBar(702, 101, ratingBar107);
        pl = 88;
        pt = 189;
        pr = 34;
        pb = 90;
        ratingBar107.setPadding(pl, pt, pr, pb);
        rootLayout.addView(ratingBar107);
        ratingBar107.setBackgroundColor(Color.parseColor("#2b9ac0"));

        // This is an empty ScrollView with padding 188/58/110/100.
        scrollView113 = new ScrollView(this);
        ViewPlacer.configureScrollView(1284, 549, scrollView113);
        pl = 188;
        pt = 58;
        pr = 110;
        pb = 100;
        scrollView113.setPadding(pl, pt, pr, pb);
        rootLayout.addView(scrollView113);
        scrollView113.setBackgroundColor(Color.parseColor("#334def"));

        // Calling parseColor on "#23ff07" gives 0xFF23FF07. This empty TextView's padding is
        // 102/126/93/94.
        textView119 = new TextView(this);
        AdLogger.placeTextView(textView119, 148, 1994);
        pl = 102;
        pt = 126;
        pr = 93;
        pb = 94;
        textView119.setPadding(pl, pt, pr, pb);
        rootLayout.addView(textView119);
        textView119.setBackgroundColor(Color.parseColor("#23ff07"));

        // This ViewFlipper's padding is 68/81/100/162. It has no children.
        viewFlipper125 = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(1333, 1263, viewFlipper125);
        pl = 68;
        pt = 81;
        pr = 100;
        pb = 162;
        viewFlipper125.setPadding(pl, pt, pr, pb);
        rootLayout.addView(viewFlipper125);
        viewFlipper125.setBackgroundColor(Color.parseColor("#955855"));

        // This ListView's second setup int is 1974. Its padding is 29/119/91/73.
        listView131 = new ListView(this);
        ViewPlacer.configureListView(1427, 1974, listView131);
        pl = 29;
        pt = 119;
        pr = 91;
        pb = 73;
        listView131.setPadding(pl, pt, pr, pb);
        rootLayout.addView(listView131);
        listView131.setBackgroundColor(Color.parseColor("#f6ae68"));

        // This empty FrameLayout's right padding of 197 is its largest side.
        frameLayout137 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1582, 1130, frameLayout137);
        pl = 131;
        pt = 64;
        pr = 197;
        pb = 82;
        frameLayout137.setPadding(pl, pt, pr, pb);
        rootLayout.addView(frameLayout137);
        frameLayout137.setBackgroundColor(Color.parseColor("#872706"));

        // This ProgressBar's padding is 180/126/92/118. It is another indeterminate spinner that
        // animates while visible.
        progressBar143 = new ProgressBar(this);
        ViewPlacer.configureProgressBar(1210, 1608, progressBar143);
        pl = 180;
        pt = 126;
        pr = 92;
        pb = 118;
        progressBar143.setPadding(pl, pt, pr, pb);
        rootLayout.addView(progressBar143);
        progressBar143.setBackgroundColor(Color.parseColor("#338573"));

        // A top padding of 14 puts any future text near the top of this TextView's area.
        textView149 = new TextView(this);
        AdLogger.placeTextView(textView149, 198, 1750);
        pl = 173;
        pt = 14;
        pr = 190;
        pb = 48;
        textView149.setPadding(pl, pt, pr, pb);
        rootLayout.addView(textView149);
        textView149.setBackgroundColor(Color.parseColor("#574f97"));

        // This empty ScrollView's padding is 187/53/96/17.
        scrollView155 = new ScrollView(this);
        ViewPlacer.configureScrollView(899, 691, scrollView155);
        pl = 187;
        pt = 53;
        pr = 96;
        pb = 17;
        scrollView155.setPadding(pl, pt, pr, pb);
        rootLayout.addView(scrollView155);
        scrollView155.setBackgroundColor(Color.parseColor("#da67f0"));

        // This GridView's padding is 158/172/61/25.
        gridView161 = new GridView(this);
        ViewPlacer.configureGridView(1003, 1078, gridView161);
        pl = 158;
        pt = 172;
        pr = 61;
        pb = 25;
        gridView161.setPadding(pl, pt, pr, pb);
        rootLayout.addView(gridView161);
        gridView161.setBackgroundColor(Color.parseColor("#71276f"));

        // Calling parseColor on "#920966" gives 0xFF920966. This flipper's padding is
        // 114/184/99/122.
        viewFlipper166 = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(1364, 122, viewFlipper166);
        pl = 114;
        pt = 184;
        pr = 99;
        pb = 122;
        viewFlipper166.setPadding(pl, pt, pr, pb);
        rootLayout.addView(viewFlipper166);
        viewFlipper166.setBackgroundColor(Color.parseColor("#920966"));

        // This Spinner's bottom padding is 158 and its top padding is 96.
        spinner171 = new Spinner(this);
        ViewPlacer.configureSpinner(1528, 686, spinner171);
        pl = 45;
        pt = 96;
        pr = 147;
        pb = 158;
        spinner171.setPadding(pl, pt, pr, pb);
        rootLayout.addView(spinner171);
        spinner171.setBackgroundColor(Color.parseColor("#9c8f40"));

        // This GridView's right padding of 188 against 32 on the left would push any cells left.
        gridView176 = new GridView(this);
        ViewPlacer.configureGridView(1306, 1683, gridView176);
        pl = 32;
        pt = 138;
        pr = 188;
        pb = 56;
        gridView176.setPadding(pl, pt, pr, pb);
        rootLayout.addView(gridView176);
        gridView176.setBackgroundColor(Color.parseColor("#7242e9"));

        // A bottom padding of 0 on this empty ScrollView would let a future child reach its bottom
        // edge.
        scrollView181 = new ScrollView(this);
        ViewPlacer.configureScrollView(207, 406, scrollView181);
        pl = 131;
        pt = 184;
        pr = 106;
        pb = 0;
        scrollView181.setPadding(pl, pt, pr, pb);
        rootLayout.addView(scrollView181);
        scrollView181.setBackgroundColor(Color.parseColor("#e83efc"));

        // This ToggleButton's padding is 64/140/176/23.
        toggleButton186 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(1166, 1846, toggleButton186);
        pl = 64;
        pt = 140;
        pr = 176;
        pb = 23;
        toggleButton186.setPadding(pl, pt, pr, pb);
        rootLayout.addView(toggleButton186);
        toggleButton186.setBackgroundColor(Color.parseColor("#c3c123"));

        // The setup call's second int is 22. This ToggleButton's padding is 155/180/47/146.
        toggleButton191 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(1550, 22, toggleButton191);
        pl = 155;
        pt = 180;
        pr = 47;
        pb = 146;
        toggleButton191.setPadding(pl, pt, pr, pb);
        rootLayout.addView(toggleButton191);
        toggleButton191.setBackgroundColor(Color.parseColor("#1385a9"));

        // This empty ImageView measures 156 + 186 = 342 px wide and 79 + 19 = 98 px tall at
        // WRAP_CONTENT.
        imageView196 = new ImageView(this);
        AdLogger.placeImageView(1059, 1835, imageView196);
        pl = 156;
        pt = 79;
        pr = 186;
        pb = 19;
        imageView196.setPadding(pl, pt, pr, pb);
        rootLayout.addView(imageView196);
        imageView196.setBackgroundColor(Color.parseColor("#d74e3b"));

        // Calling parseColor on "#24f1b9" gives 0xFF24F1B9. This EditText's padding is
        // 58/117/152/59.
        editText201 = new EditText(this);
        ViewPlacer.configureEditText(509, 73, editText201);
        pl = 58;
        pt = 117;
        pr = 152;
        pb = 59;
        editText201.setPadding(pl, pt, pr, pb);
        rootLayout.addView(editText201);
        editText201.setBackgroundColor(Color.parseColor("#24f1b9"));

        // The left and top padding are both 125 and 141 on this ToggleButton, with equal 141 px
        // right padding.
        toggleButton206 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(1205, 319, toggleButton206);
        pl = 125;
        pt = 141;
        pr = 141;
        pb = 27;
        toggleButton206.setPadding(pl, pt, pr, pb);
        rootLayout.addView(toggleButton206);
        toggleButton206.setBackgroundColor(Color.parseColor("#2bc6a8"));

        // This empty RelativeLayout is 49 + 89 = 138 px tall at WRAP_CONTENT.
        relativeLayout211 = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(620, 907, relativeLayout211);
        pl = 71;
        pt = 49;
        pr = 134;
        pb = 89;
        relativeLayout211.setPadding(pl, pt, pr, pb);
        rootLayout.addView(relativeLayout211);
        relativeLayout211.setBackgroundColor(Color.parseColor("#8f2ced"));

        // This ListView's bottom padding of 192 is much larger than its 84 px top padding.
        listView216 = new ListView(this);
        ViewPlacer.configureListView(1690, 1216, listView216);
        pl = 15;
        pt = 84;
        pr = 167;
        pb = 192;
        listView216.setPadding(pl, pt, pr, pb);
        rootLayout.addView(listView216);
        listView216.setBackgroundColor(Color.parseColor("#e4390c"));

        // This RatingBar's right padding of 195 leaves its stars crowded to the left.
        ratingBar221 = new RatingBar(this);
        ViewPlacer.configureRatingBar(1672, 956, ratingBar221);
        pl = 27;
        pt = 53;
        pr = 195;
        pb = 175;
        ratingBar221.setPadding(pl, pt, pr, pb);
        rootLayout.addView(ratingBar221);
        ratingBar221.setBackgroundColor(Color.parseColor("#b78e34"));

        // Calling parseColor on "#0a00ec" gives 0xFF0A00EC. This EditText's padding is
        // 161/92/159/180.
        editText227 = new EditText(this);
        ViewPlacer.configureEditText(291, 1741, editText227);
        pl = 161;
        pt = 92;
        pr = 159;
        pb = 180;
        editText227.setPadding(pl, pt, pr, pb);
        rootLayout.addView(editText227);
        editText227.setBackgroundColor(Color.parseColor("#0a00ec"));

        // This is placeTextView again. A bottom padding of 1 lets text sit almost at the bottom
        // edge.
        textView233 = new TextView(this);
        AdLogger.placeTextView(textView233, 1205, 1931);
        pl = 120;
        pt = 89;
        pr = 147;
        pb = 1;
        textView233.setPadding(pl, pt, pr, pb);
        rootLayout.addView(textView233);
        textView233.setBackgroundColor(Color.parseColor("#10475c"));

        // The setup call's second int is 88. This RelativeLayout's padding is 97/181/94/187.
        relativeLayout239 = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(1850, 88, relativeLayout239);
        pl = 97;
        pt = 181;
        pr = 94;
        pb = 187;
        relativeLayout239.setPadding(pl, pt, pr, pb);
        rootLayout.addView(relativeLayout239);
        relativeLayout239.setBackgroundColor(Color.parseColor("#f23d65"));

        // This CheckBox has small top padding, 16, and 149 on the right.
        checkBox245 = new CheckBox(this);
        ViewPlacer.configureCheckBox(1476, 1996, checkBox245);
        pl = 13;
        pt = 16;
        pr = 149;
        pb = 83;
        checkBox245.setPadding(pl, pt, pr, pb);
        rootLayout.addView(checkBox245);
        checkBox245.setBackgroundColor(Color.parseColor("#4da029"));

        // This Switch's padding is 90/122/160/150.
        switchButton251 = new Switch(this);
        ViewPlacer.configureSwitch(1107, 1557, switchButton251);
        pl = 90;
        pt = 122;
        pr = 160;
        pb = 150;
        switchButton251.setPadding(pl, pt, pr, pb);
        rootLayout.addView(switchButton251);
        switchButton251.setBackgroundColor(Color.parseColor("#32d318"));

        // This is placeTextView with 1982 first. The padding is 47/158/41/15.
        textView257 = new TextView(this);
        AdLogger.placeTextView(textView257, 1982, 1299);
        pl = 47;
        pt = 158;
        pr = 41;
        pb = 15;
        textView257.setPadding(pl, pt, pr, pb);
        rootLayout.addView(textView257);
        textView257.setBackgroundColor(Color.parseColor("#e4c358"));

        // This GridView's top padding of 9 is small next to 147 at the bottom.
        gridView263 = new GridView(this);
        ViewPlacer.configureGridView(1806, 1673, gridView263);
        pl = 144;
        pt = 9;
        pr = 114;
        pb = 147;
        gridView263.setPadding(pl, pt, pr, pb);
        rootLayout.addView(gridView263);
        gridView263.setBackgroundColor(Color.parseColor("#4dcf33"));

        // Calling parseColor on "#2b951d" gives 0xFF2B951D. This Button's flat background shows no
        // pressed-state change.
        button269 = new Button(this);
        ViewPlacer.configureButton(1973, 102, button269);
        pl = 47;
        pt = 49;
        pr = 42;
        pb = 84;
        button269.setPadding(pl, pt, pr, pb);
        rootLayout.addView(button269);
        button269.setBackgroundColor(Color.parseColor("#2b951d"));

        // This Spinner's padding is 33/169/172/95.
        spinner275 = new Spinner(this);
        ViewPlacer.configureSpinner(835, 956, spinner275);
        pl = 33;
        pt = 169;
        pr = 172;
        pb = 95;
        spinner275.setPadding(pl, pt, pr, pb);
        rootLayout.addView(spinner275);
        spinner275.setBackgroundColor(Color.parseColor("#228f2a"));

        // This CheckBox's bottom padding of 8 lets its content reach near the bottom edge.
        checkBox281 = new CheckBox(this);
        ViewPlacer.configureCheckBox(1512, 1648, checkBox281);
        pl = 57;
        pt = 122;
        pr = 100;
        pb = 8;
        checkBox281.setPadding(pl, pt, pr, pb);
        rootLayout.addView(checkBox281);
        checkBox281.setBackgroundColor(Color.parseColor("#cb039a"));

        // This ProgressBar's padding is 156/68/87/53.
        progressBar287 = new ProgressBar(this);
        ViewPlacer.configureProgressBar(1523, 311, progressBar287);
        pl = 156;
        pt = 68;
        pr = 87;
        pb = 53;
        progressBar287.setPadding(pl, pt, pr, pb);
        rootLayout.addView(progressBar287);
        progressBar287.setBackgroundColor(Color.parseColor("#36a508"));

        // This Button's padding is 26/137/190/24.
        button293 = new Button(this);
        ViewPlacer.configureButton(1870, 1161, button293);
        pl = 26;
        pt = 137;
        pr = 190;
        pb = 24;
        button293.setPadding(pl, pt, pr, pb);
        rootLayout.addView(button293);
        button293.setBackgroundColor(Color.parseColor("#5619d6"));

        // The view sits between the two ints again here. A right padding of 6 on this empty
        // LinearLayout is small next to 116 on the left.
        linearLayout299 = new LinearLayout(this);
        AdLogger.placeLinearLayout(748, linearLayout299, 279);
        pl = 116;
        pt = 139;
        pr = 6;
        pb = 29;
        linearLayout299.setPadding(pl, pt, pr, pb);
        rootLayout.addView(linearLayout299);
        linearLayout299.setBackgroundColor(Color.parseColor("#bcf517"));

        // datePicker6 is appended near the end of the root despite its low number. Like the other
        // DatePickers, it starts at the current date.
        datePicker6 = new DatePicker(this);
        ViewPlacer.configureDatePicker(488, 1056, datePicker6);
        pl = 16;
        pt = 37;
        pr = 119;
        pb = 43;
        datePicker6.setPadding(pl, pt, pr, pb);
        rootLayout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#c4fd11"));

        // Calling parseColor on "#0e1f2f" gives 0xFF0E1F2F, a dark background behind this
        // RatingBar's stars.
        ratingBar12 = new RatingBar(this);
        ViewPlacer.configureRatingBar(1667, 633, ratingBar12);
        pl = 197;
        pt = 141;
        pr = 120;
        pb = 7;
        ratingBar12.setPadding(pl, pt, pr, pb);
        rootLayout.addView(ratingBar12);
        ratingBar12.setBackgroundColor(Color.parseColor("#0e1f2f"));

        // This RelativeLayout's padding is 12/50/148/179.
        relativeLayout18 = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(1762, 322, relativeLayout18);
        pl = 12;
        pt = 50;
        pr = 148;
        pb = 179;
        relativeLayout18.setPadding(pl, pt, pr, pb);
        rootLayout.addView(relativeLayout18);
        relativeLayout18.setBackgroundColor(Color.parseColor("#2f3d1e"));

        // This RelativeLayout's padding is 109/89/83/45.
        relativeLayout24 = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(714, 1901, relativeLayout24);
        pl = 109;
        pt = 89;
        pr = 83;
        pb = 45;
        relativeLayout24.setPadding(pl, pt, pr, pb);
        rootLayout.addView(relativeLayout24);
        relativeLayout24.setBackgroundColor(Color.parseColor("#24ec8d"));

        // The table's top padding is 18, so an empty one is 18 + 92 = 110 px tall at WRAP_CONTENT.
        tableLayout30 = new TableLayout(this);
        ViewPlacer.configureTableLayout(1105, 433, tableLayout30);
        pl = 153;
        pt = 18;
        pr = 63;
        pb = 92;
        tableLayout30.setPadding(pl, pt, pr, pb);
        rootLayout.addView(tableLayout30);
        tableLayout30.setBackgroundColor(Color.parseColor("#e23ca3"));

        // This CheckBox's padding is 59/47/153/61.
        checkBox36 = new CheckBox(this);
        ViewPlacer.configureCheckBox(203, 244, checkBox36);
        pl = 59;
        pt = 47;
        pr = 153;
        pb = 61;
        checkBox36.setPadding(pl, pt, pr, pb);
        rootLayout.addView(checkBox36);
        checkBox36.setBackgroundColor(Color.parseColor("#7c4781"));

        // This is an empty nested ScrollView with padding 141/53/39/147.
        scrollView42 = new ScrollView(this);
        ViewPlacer.configureScrollView(213, 1326, scrollView42);
        pl = 141;
        pt = 53;
        pr = 39;
        pb = 147;
        scrollView42.setPadding(pl, pt, pr, pb);
        rootLayout.addView(scrollView42);
        scrollView42.setBackgroundColor(Color.parseColor("#b9d886"));

        // This TextView has 193 + 77 = 270 px of horizontal padding and 196 + 125 = 321 px of
        // vertical padding.
        textView48 = new TextView(this);
        AdLogger.placeTextView(textView48, 1706, 930);
        pl = 193;
        pt = 196;
        pr = 77;
        pb = 125;
        textView48.setPadding(pl, pt, pr, pb);
        rootLayout.addView(textView48);
        textView48.setBackgroundColor(Color.parseColor("#0d7b90"));

        // Calling parseColor on "#cc603f" gives 0xFFCC603F. This Switch has equal top and bottom
        // padding of 129.
        switchButton54 = new Switch(this);
        ViewPlacer.configureSwitch(264, 639, switchButton54);
        pl = 46;
        pt = 129;
        pr = 133;
        pb = 129;
        switchButton54.setPadding(pl, pt, pr, pb);
        rootLayout.addView(switchButton54);
        switchButton54.setBackgroundColor(Color.parseColor("#cc603f"));

        // This ListView's padding is 156/148/149/190, large on every side.
        listView60 = new ListView(this);
        ViewPlacer.configureListView(1989, 1133, listView60);
        pl = 156;
        pt = 148;
        pr = 149;
        pb = 190;
        listView60.setPadding(pl, pt, pr, pb);
        rootLayout.addView(listView60);
        listView60.setBackgroundColor(Color.parseColor("#9611d4"));

        // This RadioButton is independent of every other RadioButton in the root, since none share
        // a RadioGroup.
        radioButton66 = new RadioButton(this);
        ViewPlacer.configureRadioButton(379, 523, radioButton66);
        pl = 173;
        pt = 67;
        pr = 92;
        pb = 143;
        radioButton66.setPadding(pl, pt, pr, pb);
        rootLayout.addView(radioButton66);
        radioButton66.setBackgroundColor(Color.parseColor("#626a98"));

        // This table's padding is 169/46/64/178.
        tableLayout72 = new TableLayout(this);
        ViewPlacer.configureTableLayout(1606, 1676, tableLayout72);
        pl = 169;
        pt = 46;
        pr = 64;
        pb = 178;
        tableLayout72.setPadding(pl, pt, pr, pb);
        rootLayout.addView(tableLayout72);
        tableLayout72.setBackgroundColor(Color.parseColor("#6a700c"));

        // The setup call's first int is 46. This RatingBar's padding is 149/133/183/72.
        ratingBar78 = new RatingBar(this);
        ViewPlacer.configureRatingBar(46, 1849, ratingBar78);
        pl = 149;
        pt = 133;
        pr = 183;
        pb = 72;
        ratingBar78.setPadding(pl, pt, pr, pb);
        rootLayout.addView(ratingBar78);
        ratingBar78.setBackgroundColor(Color.parseColor("#034c32"));

        // This TableLayout's padding is 88/108/144/127.
        tableLayout84 = new TableLayout(this);
        ViewPlacer.configureTableLayout(445, 1433, tableLayout84);
        pl = 88;
        pt = 108;
        pr = 144;
        pb = 127;
        tableLayout84.setPadding(pl, pt, pr, pb);
        rootLayout.addView(tableLayout84);
        tableLayout84.setBackgroundColor(Color.parseColor("#9e9b68"));

        // This SeekBar's track runs between 155 px from the left and 149 px from the right.
        seekBar90 = new SeekBar(this);
        ViewPlacer.configureSeekBar(647, 566, seekBar90);
        pl = 155;
        pt = 15;
        pr = 149;
        pb = 107;
        seekBar90.setPadding(pl, pt, pr, pb);
        rootLayout.addView(seekBar90);
        seekBar90.setBackgroundColor(Color.parseColor("#64d9ea"));

        // All four paddings here are small, 19/8/15/26, so this empty RelativeLayout is thin at
        // WRAP_CONTENT: 34 px tall.
        relativeLayout96 = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(1833, 609, relativeLayout96);
        pl = 19;
        pt = 8;
        pr = 15;
        pb = 26;
        relativeLayout96.setPadding(pl, pt, pr, pb);
        rootLayout.addView(relativeLayout96);
        relativeLayout96.setBackgroundColor(Color.parseColor("#9f2d3f"));

        // This CheckBox's padding is 94/14/191/150.
        checkBox102 = new CheckBox(this);
        ViewPlacer.configureCheckBox(1992, 893, checkBox102);
        pl = 94;
        pt = 14;
        pr = 191;
        pb = 150;
        checkBox102.setPadding(pl, pt, pr, pb);
        rootLayout.addView(checkBox102);
        checkBox102.setBackgroundColor(Color.parseColor("#04798c"));

        // This CheckBox's bottom padding of 5 is much smaller than its top padding of 89.
        checkBox108 = new CheckBox(this);
        ViewPlacer.configureCheckBox(176, 1264, checkBox108);
        pl = 159;
        pt = 89;
        pr = 53;
        pb = 5;
        checkBox108.setPadding(pl, pt, pr, pb);
        rootLayout.addView(checkBox108);
        checkBox108.setBackgroundColor(Color.parseColor("#2816c0"));

        // A right padding of 7 lets this Switch's track run close to the right edge.
        switchButton114 = new Switch(this);
        ViewPlacer.configureSwitch(1533, 1020, switchButton114);
        pl = 167;
        pt = 97;
        pr = 7;
        pb = 52;
        switchButton114.setPadding(pl, pt, pr, pb);
        rootLayout.addView(switchButton114);
        switchButton114.setBackgroundColor(Color.parseColor("#29e4f7"));

        // Calling parseColor on "#2860dc" gives 0xFF2860DC. This CheckBox's padding is
        // 136/149/151/131.
        checkBox120 = new CheckBox(this);
        ViewPlacer.configureCheckBox(1425, 294, checkBox120);
        pl = 136;
        pt = 149;
        pr = 151;
        pb = 131;
        checkBox120.setPadding(pl, pt, pr, pb);
        rootLayout.addView(checkBox120);
        checkBox120.setBackgroundColor(Color.parseColor("#2860dc"));

        // This ToggleButton's bottom padding of 169 is its largest side.
        toggleButton126 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(202, 214, toggleButton126);
        pl = 40;
        pt = 95;
        pr = 49;
        pb = 169;
        toggleButton126.setPadding(pl, pt, pr, pb);
        rootLayout.addView(toggleButton126);
        toggleButton126.setBackgroundColor(Color.parseColor("#b31420"));

        // This is placeTextView again. Its padding is 104/21/152/175.
        textView132 = new TextView(this);
        AdLogger.placeTextView(textView132, 1783, 1637);
        pl = 104;
        pt = 21;
        pr = 152;
        pb = 175;
        textView132.setPadding(pl, pt, pr, pb);
        rootLayout.addView(textView132);
        textView132.setBackgroundColor(Color.parseColor("#152d23"));

        // The left padding of 199 on this ProgressBar pushes the spinner far to the right.
        progressBar138 = new ProgressBar(this);
        ViewPlacer.configureProgressBar(1407, 828, progressBar138);
        pl = 199;
        pt = 107;
        pr = 36;
        pb = 122;
        progressBar138.setPadding(pl, pt, pr, pb);
        rootLayout.addView(progressBar138);
        progressBar138.setBackgroundColor(Color.parseColor("#73a443"));

        // This Button's padding is 56/125/74/105, and no listener is set on it here.
        button144 = new Button(this);
        ViewPlacer.configureButton(1559, 753, button144);
        pl = 56;
        pt = 125;
        pr = 74;
        pb = 105;
        button144.setPadding(pl, pt, pr, pb);
        rootLayout.addView(button144);
        button144.setBackgroundColor(Color.parseColor("#52a7c1"));

        // A right padding of 1 px lets this EditText's text run to the right edge.
        editText150 = new EditText(this);
        ViewPlacer.configureEditText(438, 1428, editText150);
        pl = 59;
        pt = 137;
        pr = 1;
        pb = 22;
        editText150.setPadding(pl, pt, pr, pb);
        rootLayout.addView(editText150);
        editText150.setBackgroundColor(Color.parseColor("#1d9755"));

        // spinner156 is the last child appended, so it is the bottom-most view in the scrolling
        // root. Adding a view after this block would put it below spinner156.
        spinner156 = new Spinner(this);
        ViewPlacer.configureSpinner(79, 574, spinner156);
        pl = 99;
        pt = 25;
        pr = 108;
        pb = 145;
        spinner156.setPadding(pl, pt, pr, pb);
        rootLayout.addView(spinner156);
        spinner156.setBackgroundColor(Color.parseColor("#4ed662"));

    }
}
