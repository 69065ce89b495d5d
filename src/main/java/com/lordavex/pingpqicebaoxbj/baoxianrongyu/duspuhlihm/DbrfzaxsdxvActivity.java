/*
 * Builds one screen entirely in code: an Activity whose onCreate creates a long run of stock
 * Android widgets, keeps each in a public field, and stacks them in a vertical LinearLayout
 * wrapped in a ScrollView. Each widget goes through the same five steps. It is constructed with
 * the activity as context, then handed with two integers to a placement helper, then padded, then
 * appended to the column, and last given a background. The helper is AdLogger for the TextView,
 * ImageView and LinearLayout children, FrameLayoutFactory for frame layouts, and ViewPlacer for
 * the rest. The order of the addView calls, not the numbers in the field names, fixes the
 * top-to-bottom order on screen.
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

/**
 * Activity with no layout resource: the whole view tree is created in onCreate, and the widget
 * references stay reachable through public fields for any code holding this instance after
 * onCreate returns.
 */
public class DbrfzaxsdxvActivity extends Activity {

    /**
     * Public, non-final widget references; the ones onCreate sets are null until it runs, are set
     * in add order rather than suffix order, and each new Activity instance after a recreation
     * gets its own fresh set.
     */
    public EditText editText1;public ScrollView scrollView2;public ListView listView3;public ImageView imageView4;public RatingBar ratingBar5;public EditText editText6;public RelativeLayout relativeLayout7;public TextView textView8;public ScrollView scrollView9;public ScrollView scrollView10;public ToggleButton toggleButton11;public TextView textView12;public Spinner spinner13;public ViewFlipper viewFlipper14;public EditText editText15;public ProgressBar progressBar16;public DatePicker datePicker17;public Switch switchView18;
    public ScrollView scrollView19;public ViewFlipper viewFlipper20;public LinearLayout linearLayout21;public TableLayout tableLayout22;public DatePicker datePicker23;public EditText editText24;public RelativeLayout relativeLayout25;public Button button26;public DatePicker datePicker27;public RadioButton radioButton28;public RatingBar ratingBar29;public TimePicker timePicker30;public GridView gridView31;public ImageView imageView32;public ListView listView33;public GridView gridView34;
    public LinearLayout linearLayout35;public Button button36;public TimePicker timePicker37;public DatePicker datePicker38;public DatePicker datePicker39;public TableLayout tableLayout40;public Switch switchView41;public ImageView imageView42;public CheckBox checkBox43;public Switch switchView44;public ProgressBar progressBar45;public LinearLayout linearLayout46;public GridView gridView47;
    public TableLayout tableLayout48;public FrameLayout frameLayout49;public TimePicker timePicker50;public RelativeLayout relativeLayout51;public ImageView imageView52;public ToggleButton toggleButton53;public ToggleButton toggleButton54;public DatePicker datePicker55;public TimePicker timePicker56;public CheckBox checkBox57;public ProgressBar progressBar58;public ListView listView59;
    public Button button60;public GridView gridView61;public Spinner spinner62;public ToggleButton toggleButton63;public TextView textView64;public TableLayout tableLayout65;public TextView textView66;public ProgressBar progressBar67;public RelativeLayout relativeLayout68;public ListView listView69;public TableLayout tableLayout70;public ViewFlipper viewFlipper71;public Switch switchView72;public TimePicker timePicker73;public TextView textView74;public RatingBar ratingBar75;
    public RadioButton radioButton76;public ImageView imageView77;public EditText editText78;public ListView listView79;public Spinner spinner80;public EditText editText81;public Switch switchView82;public ImageView imageView83;public FrameLayout frameLayout84;public GridView gridView85;public ViewFlipper viewFlipper86;public RelativeLayout relativeLayout87;public CheckBox checkBox88;public EditText editText89;
    public SeekBar seekBar90;public ProgressBar progressBar91;public ViewFlipper viewFlipper92;public LinearLayout linearLayout93;public GridView gridView94;public ViewFlipper viewFlipper95;public ListView listView96;public ViewFlipper viewFlipper97;public RelativeLayout relativeLayout98;public RelativeLayout relativeLayout99;public TextView textView100;public LinearLayout linearLayout101;
    public TableLayout tableLayout102;public Spinner spinner104;public Spinner spinner105;public CheckBox checkBox106;public ListView listView107;public SeekBar seekBar108;public TextView textView109;public GridView gridView110;public ListView listView111;public EditText editText112;public TableLayout tableLayout113;public EditText editText114;public CheckBox checkBox115;public DatePicker datePicker116;public GridView gridView117;public ToggleButton toggleButton118;
    public FrameLayout frameLayout119;public LinearLayout linearLayout120;public CheckBox checkBox121;public TableLayout tableLayout122;public ViewFlipper viewFlipper123;public ToggleButton toggleButton124;public CheckBox checkBox125;public SeekBar seekBar126;public FrameLayout frameLayout127;public EditText editText128;public CheckBox checkBox129;public Button button130;public TableLayout tableLayout131;public RatingBar ratingBar132;public Spinner spinner133;public DatePicker datePicker134;
    public ProgressBar progressBar135;public TextView textView136;public DatePicker datePicker137;public ProgressBar progressBar138;public Button button139;public RelativeLayout relativeLayout140;public Switch switchView141;public ViewFlipper viewFlipper142;public ToggleButton toggleButton143;public Spinner spinner144;public Spinner spinner145;public Spinner spinner146;public Spinner spinner147;public LinearLayout linearLayout148;
    public DatePicker datePicker149;public GridView gridView150;public RatingBar ratingBar151;public ScrollView scrollView152;public RatingBar ratingBar153;public GridView gridView154;public TimePicker timePicker155;public CheckBox checkBox156;public Button button157;public ViewFlipper viewFlipper158;public Button button159;public ToggleButton toggleButton160;public EditText editText161;public Spinner spinner162;public TableLayout tableLayout163;
    public RadioButton radioButton164;public Spinner spinner165;public LinearLayout linearLayout166;public SeekBar seekBar167;public ImageView imageView168;public DatePicker datePicker169;public ImageView imageView170;public ScrollView scrollView171;public RadioButton radioButton172;public ViewFlipper viewFlipper173;public SeekBar seekBar174;public TextView textView175;public GridView gridView176;public LinearLayout linearLayout177;
    public ListView listView178;public ScrollView scrollView179;public Spinner spinner180;public EditText editText181;public ListView listView182;public DatePicker datePicker183;public LinearLayout linearLayout184;public ViewFlipper viewFlipper185;public ProgressBar progressBar186;public ListView listView187;public ScrollView scrollView188;public Button button189;public ScrollView scrollView190;public CheckBox checkBox191;
    public TableLayout tableLayout192;public EditText editText193;public SeekBar seekBar194;public LinearLayout linearLayout195;public DatePicker datePicker196;public Switch switchView197;public ProgressBar progressBar198;public ListView listView199;public FrameLayout frameLayout200;public ViewFlipper viewFlipper201;public Spinner spinner202;public GridView gridView203;public RatingBar ratingBar204;public Spinner spinner205;
    public GridView gridView206;public ImageView imageView207;public FrameLayout frameLayout208;public GridView gridView209;public GridView gridView210;public ScrollView scrollView211;public Spinner spinner212;public ProgressBar progressBar213;public RelativeLayout relativeLayout214;public ToggleButton toggleButton215;public DatePicker datePicker216;public TimePicker timePicker217;public TextView textView218;public Switch switchView219;
    public ToggleButton toggleButton220;public TimePicker timePicker221;public ScrollView scrollView222;public TimePicker timePicker223;public ListView listView224;public RatingBar ratingBar225;public DatePicker datePicker226;public Button button227;public Switch switchView228;public DatePicker datePicker229;public RelativeLayout relativeLayout230;public ListView listView231;public RadioButton radioButton232;
    public DatePicker datePicker233;public SeekBar seekBar234;public ProgressBar progressBar235;public RelativeLayout relativeLayout236;public Switch switchView237;public TableLayout tableLayout238;public ImageView imageView239;public EditText editText240;public GridView gridView241;public GridView gridView242;public TimePicker timePicker243;public EditText editText244;public EditText editText245;public Spinner spinner246;
    public DatePicker datePicker247;public LinearLayout linearLayout248;public DatePicker datePicker249;public SeekBar seekBar250;public RatingBar ratingBar251;public DatePicker datePicker252;public TableLayout tableLayout253;public GridView gridView254;public ListView listView255;public CheckBox checkBox256;public RadioButton radioButton257;public GridView gridView258;public EditText editText259;public LinearLayout linearLayout260;
    public ScrollView scrollView261;public FrameLayout frameLayout262;public ToggleButton toggleButton263;public SeekBar seekBar264;public RatingBar ratingBar265;public EditText editText266;public Spinner spinner267;public ScrollView scrollView268;public FrameLayout frameLayout269;public CheckBox checkBox270;public GridView gridView271;public LinearLayout linearLayout272;public ProgressBar progressBar273;public TextView textView274;public FrameLayout frameLayout275;
    public TimePicker timePicker276;public TextView textView277;public ViewFlipper viewFlipper278;public ProgressBar progressBar279;public TableLayout tableLayout280;public EditText editText281;public RatingBar ratingBar282;public DatePicker datePicker283;public ScrollView scrollView284;public ViewFlipper viewFlipper285;public EditText editText286;public GridView gridView287;public Switch switchView288;public Button button289;public ImageView imageView290;public RatingBar ratingBar291;public TextView textView292;public ScrollView scrollView293;public RelativeLayout relativeLayout294;

    /**
     * Declared final, so subclasses cannot replace the build. No child gets an id, and the
     * framework's automatic per-view state saving is keyed by id, so widget state such as typed
     * text or scroll position is not restored from savedInstanceState here.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity.onCreate does framework setup, and an Activity that skips it
        // makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The column that receives every widget below; it is created before the ScrollView but
        // only attached to it after setContentView.
        LinearLayout layout = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        // The ScrollView becomes the window's root; children added after this call still appear
        // because measuring and drawing happen later on the UI thread.
        setContentView(rootScroll);
        // A ScrollView accepts only one direct child, so every widget below goes into the
        // LinearLayout; a second addView on rootScroll would throw IllegalStateException.
        rootScroll.addView(layout);

        // MATCH_PARENT is used here for both width and height.
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks children top to bottom in addView order; the ScrollView
        // measures this column without a height limit, so the stack can grow past the screen and
        // scroll.
        layout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts the #rrggbb form and returns an opaque colour; a malformed
        // string would throw IllegalArgumentException and abort onCreate. This colour shows only
        // where no child covers the column.
        layout.setBackgroundColor(Color.parseColor("#2867bd"));

        // Child 0, the top of the column, and the first instance of the repeated pattern.
        // setPadding comes after the placer, so these values override any padding the placer sets;
        // here 21+118 = 139 px of width and 120+150 = 270 px of height go to padding.
        datePicker216 = new DatePicker(this);
        ViewPlacer.placeDatePicker(512, 1682, datePicker216);
        datePicker216.setPadding(21, 120, 118, 150);
        layout.addView(datePicker216);
        // setBackgroundColor swaps the default background for a plain ColorDrawable, which reports
        // no padding, so the padding set two lines above is kept.
        datePicker216.setBackgroundColor(Color.parseColor("#4abfc5"));

        // Child 1; padding takes 186+20 = 206 px of width but only 23+21 = 44 px of height.
        scrollView222 = new ScrollView(this);
        ViewPlacer.placeScrollView(1329, 1871, scrollView222);
        scrollView222.setPadding(186, 23, 20, 21);
        layout.addView(scrollView222);
        scrollView222.setBackgroundColor(Color.parseColor("#718633"));

        // Child 2; horizontal padding totals 168 px and vertical padding 236 px.
        switchView228 = new Switch(this);
        ViewPlacer.placeSwitch(1297, 222, switchView228);
        switchView228.setPadding(50, 88, 118, 148);
        layout.addView(switchView228);
        switchView228.setBackgroundColor(Color.parseColor("#6987c5"));

        // Child 3; a 5 px right inset leaves content nearly flush with that edge, with 111 px
        // across and 112 px down in padding.
        seekBar234 = new SeekBar(this);
        ViewPlacer.placeSeekBar(341, 717, seekBar234);
        seekBar234.setPadding(106, 37, 5, 75);
        layout.addView(seekBar234);
        seekBar234.setBackgroundColor(Color.parseColor("#0c01ed"));

        // Child 4. Replacing an EditText's background with a flat colour also removes its default
        // framed look; padding here is 103 px across and 286 px down.
        editText240 = new EditText(this);
        ViewPlacer.placeEditText(1008, 291, editText240);
        editText240.setPadding(17, 124, 86, 162);
        layout.addView(editText240);
        editText240.setBackgroundColor(Color.parseColor("#9901ab"));

        // Child 5; padding uses 228 px of width and 258 px of height.
        spinner246 = new Spinner(this);
        ViewPlacer.placeSpinner(666, 334, spinner246);
        spinner246.setPadding(120, 139, 108, 119);
        layout.addView(spinner246);
        spinner246.setBackgroundColor(Color.parseColor("#c96867"));

        // Child 6; padding totals 297 px horizontally and 317 px vertically, so the placed height
        // must exceed 317 px for any content to show.
        datePicker252 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1253, 35, datePicker252);
        datePicker252.setPadding(146, 185, 151, 132);
        layout.addView(datePicker252);
        datePicker252.setBackgroundColor(Color.parseColor("#33a0a8"));

        // Child 7; padding takes 315 px of width and 262 px of height.
        gridView258 = new GridView(this);
        ViewPlacer.placeGridView(1509, 1435, gridView258);
        gridView258.setPadding(188, 112, 127, 150);
        layout.addView(gridView258);
        gridView258.setBackgroundColor(Color.parseColor("#71be19"));

        // Child 8; insets sum to 218 px across and 208 px down.
        seekBar264 = new SeekBar(this);
        ViewPlacer.placeSeekBar(883, 945, seekBar264);
        seekBar264.setPadding(146, 39, 72, 169);
        layout.addView(seekBar264);
        seekBar264.setBackgroundColor(Color.parseColor("#c013bc"));

        // Child 9; a check box here loses 296 px of width and 330 px of height to padding.
        checkBox270 = new CheckBox(this);
        ViewPlacer.placeCheckBox(118, 833, checkBox270);
        checkBox270.setPadding(142, 187, 154, 143);
        layout.addView(checkBox270);
        checkBox270.setBackgroundColor(Color.parseColor("#893e7e"));

        // Child 10; padding consumes 298 px across and 333 px down.
        timePicker276 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1205, 1618, timePicker276);
        timePicker276.setPadding(125, 173, 173, 160);
        layout.addView(timePicker276);
        timePicker276.setBackgroundColor(Color.parseColor("#bec5b6"));

        // Child 11; padding sums to 191 px horizontally and 219 px vertically.
        ratingBar282 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1732, 1229, ratingBar282);
        ratingBar282.setPadding(24, 119, 167, 100);
        layout.addView(ratingBar282);
        ratingBar282.setBackgroundColor(Color.parseColor("#a2b0fd"));

        // Child 12; right padding of 187 px dominates, for 215 px across and 147 px down.
        switchView288 = new Switch(this);
        ViewPlacer.placeSwitch(498, 1646, switchView288);
        switchView288.setPadding(28, 87, 187, 60);
        layout.addView(switchView288);
        switchView288.setBackgroundColor(Color.parseColor("#5c3b54"));

        // Child 13, although its field name carries the lowest suffix; padding is 325 px across
        // and 180 px down.
        editText1 = new EditText(this);
        ViewPlacer.placeEditText(1988, 223, editText1);
        editText1.setPadding(199, 133, 126, 47);
        layout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#208bd3"));

        // Child 14; a relative layout padded 87 px across and 146 px down, which also insets any
        // children it later holds.
        relativeLayout7 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(56, 1133, relativeLayout7);
        relativeLayout7.setPadding(55, 49, 32, 97);
        layout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#23ab37"));

        // Child 15; padding takes 310 px of width and 164 px of height.
        spinner13 = new Spinner(this);
        ViewPlacer.placeSpinner(1585, 331, spinner13);
        spinner13.setPadding(113, 94, 197, 70);
        layout.addView(spinner13);
        spinner13.setBackgroundColor(Color.parseColor("#3e522f"));

        // Child 16; padding totals 177 px across and 134 px down.
        scrollView19 = new ScrollView(this);
        ViewPlacer.placeScrollView(19, 1755, scrollView19);
        scrollView19.setPadding(99, 26, 78, 108);
        layout.addView(scrollView19);
        scrollView19.setBackgroundColor(Color.parseColor("#24e701"));

        // Child 17; left padding of 198 px gives 262 px across and 183 px down.
        relativeLayout25 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1028, 244, relativeLayout25);
        relativeLayout25.setPadding(198, 31, 64, 152);
        layout.addView(relativeLayout25);
        relativeLayout25.setBackgroundColor(Color.parseColor("#ca4ddf"));

        // Child 18; padding of 275 px across and 122 px down is set before the background below.
        gridView31 = new GridView(this);
        ViewPlacer.placeGridView(1398, 981, gridView31);
        gridView31.setPadding(155, 59, 120, 63);
        layout.addView(gridView31);
        // The only child whose background is a drawables object instead of a parsed colour; if
        // that drawable reports padding, setBackground applies it in place of the values set
        // above.
        gridView31.setBackground(new drawables.CornerDrawable(20, '\0'));

        // Child 19; padding takes 335 px of width and 249 px of height.
        timePicker37 = new TimePicker(this);
        ViewPlacer.placeTimePicker(570, 1273, timePicker37);
        timePicker37.setPadding(165, 107, 170, 142);
        layout.addView(timePicker37);
        timePicker37.setBackgroundColor(Color.parseColor("#cb0e88"));

        // Child 20; padding sums to 252 px across and 317 px down.
        checkBox43 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1027, 1436, checkBox43);
        checkBox43.setPadding(139, 157, 113, 160);
        layout.addView(checkBox43);
        checkBox43.setBackgroundColor(Color.parseColor("#e6180f"));

        // Child 21. Frame layouts are placed by FrameLayoutFactory.placeFrameLayout instead of
        // ViewPlacer, with the same argument order; padding is 206 px across and 249 px down.
        frameLayout49 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(410, 1373, frameLayout49);
        frameLayout49.setPadding(91, 60, 115, 189);
        layout.addView(frameLayout49);
        frameLayout49.setBackgroundColor(Color.parseColor("#267d8e"));

        // Child 22; padding totals 240 px horizontally and 297 px vertically.
        datePicker55 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1334, 761, datePicker55);
        datePicker55.setPadding(117, 172, 123, 125);
        layout.addView(datePicker55);
        datePicker55.setBackgroundColor(Color.parseColor("#1d93dc"));

        // Child 23; insets of 244 px across and 224 px down.
        gridView61 = new GridView(this);
        ViewPlacer.placeGridView(1501, 766, gridView61);
        gridView61.setPadding(137, 135, 107, 89);
        layout.addView(gridView61);
        gridView61.setBackgroundColor(Color.parseColor("#e14934"));

        // Child 24; top padding of 195 px gives 265 px down and 242 px across.
        progressBar67 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(262, 402, progressBar67);
        progressBar67.setPadding(84, 195, 158, 70);
        layout.addView(progressBar67);
        progressBar67.setBackgroundColor(Color.parseColor("#7cda06"));

        // Child 25; padding consumes 333 px of width and 270 px of height.
        timePicker73 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1156, 1654, timePicker73);
        timePicker73.setPadding(183, 184, 150, 86);
        layout.addView(timePicker73);
        timePicker73.setBackgroundColor(Color.parseColor("#76bd39"));

        // Child 26; a 5 px top inset, with 145 px across and 110 px down in total.
        listView79 = new ListView(this);
        ViewPlacer.placeListView(9, 1073, listView79);
        listView79.setPadding(47, 5, 98, 105);
        layout.addView(listView79);
        listView79.setBackgroundColor(Color.parseColor("#70f175"));

        // Child 27; bottom padding of 195 px gives 355 px down against 115 px across.
        gridView85 = new GridView(this);
        ViewPlacer.placeGridView(1756, 114, gridView85);
        gridView85.setPadding(69, 160, 46, 195);
        layout.addView(gridView85);
        gridView85.setBackgroundColor(Color.parseColor("#211473"));

        // Child 28; padding is 169 px across and 315 px down.
        progressBar91 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(320, 1285, progressBar91);
        progressBar91.setPadding(11, 124, 158, 191);
        layout.addView(progressBar91);
        progressBar91.setBackgroundColor(Color.parseColor("#95f5be"));

        // Child 29; light padding of 96 px across and 69 px down.
        viewFlipper97 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1196, 1549, viewFlipper97);
        viewFlipper97.setPadding(88, 53, 8, 16);
        layout.addView(viewFlipper97);
        viewFlipper97.setBackgroundColor(Color.parseColor("#add392"));

        // Child 30, even though its suffix is the highest in the field list; padding is 175 px
        // across and 200 px down.
        relativeLayout294 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1641, 1818, relativeLayout294);
        relativeLayout294.setPadding(114, 168, 61, 32);
        layout.addView(relativeLayout294);
        relativeLayout294.setBackgroundColor(Color.parseColor("#8b0969"));

        // Child 31. AdLogger.placeTextView takes the view first and the two integers after it,
        // unlike every ViewPlacer call, so argument order must be kept when editing; padding is
        // 251 px across and 224 px down.
        textView109 = new TextView(this);
        AdLogger.placeTextView(textView109, 947, 905);
        textView109.setPadding(183, 55, 68, 169);
        layout.addView(textView109);
        textView109.setBackgroundColor(Color.parseColor("#a282ef"));

        // Child 32; top padding is zero, so content starts at the top edge, with 218 px across and
        // 152 px down.
        checkBox115 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1782, 1698, checkBox115);
        checkBox115.setPadding(175, 0, 43, 152);
        layout.addView(checkBox115);
        checkBox115.setBackgroundColor(Color.parseColor("#03e118"));

        // Child 33; padding takes 340 px of width and 327 px of height.
        checkBox121 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1564, 1527, checkBox121);
        checkBox121.setPadding(161, 190, 179, 137);
        layout.addView(checkBox121);
        checkBox121.setBackgroundColor(Color.parseColor("#7b3943"));

        // Child 34; vertical padding of 175+173 = 348 px against 135 px across.
        seekBar126 = new SeekBar(this);
        ViewPlacer.placeSeekBar(890, 736, seekBar126);
        seekBar126.setPadding(79, 175, 56, 173);
        layout.addView(seekBar126);
        seekBar126.setBackgroundColor(Color.parseColor("#468e52"));

        // Child 35; padding of 344 px across and 349 px down, near 170 px on every side.
        tableLayout131 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1804, 1195, tableLayout131);
        tableLayout131.setPadding(175, 181, 169, 168);
        layout.addView(tableLayout131);
        tableLayout131.setBackgroundColor(Color.parseColor("#529cb0"));

        // Child 36; view-first AdLogger call again, padded 186 px across and 281 px down.
        textView136 = new TextView(this);
        AdLogger.placeTextView(textView136, 123, 967);
        textView136.setPadding(24, 185, 162, 96);
        layout.addView(textView136);
        textView136.setBackgroundColor(Color.parseColor("#9d7451"));

        // Child 37; padding totals 170 px horizontally and 369 px vertically.
        switchView141 = new Switch(this);
        ViewPlacer.placeSwitch(1314, 1289, switchView141);
        switchView141.setPadding(22, 178, 148, 191);
        layout.addView(switchView141);
        switchView141.setBackgroundColor(Color.parseColor("#41fc80"));

        // Child 38; padding uses 234 px of width and 180 px of height.
        spinner146 = new Spinner(this);
        ViewPlacer.placeSpinner(1999, 1584, spinner146);
        spinner146.setPadding(76, 20, 158, 160);
        layout.addView(spinner146);
        spinner146.setBackgroundColor(Color.parseColor("#bfe838"));

        // Child 39; a 15 px bottom inset, with 319 px across and 147 px down in total.
        ratingBar151 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1844, 1579, ratingBar151);
        ratingBar151.setPadding(125, 132, 194, 15);
        layout.addView(ratingBar151);
        ratingBar151.setBackgroundColor(Color.parseColor("#1c4309"));

        // Child 40; a 3 px bottom inset, with 291 px across and 115 px down.
        checkBox156 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1330, 1202, checkBox156);
        checkBox156.setPadding(117, 112, 174, 3);
        layout.addView(checkBox156);
        checkBox156.setBackgroundColor(Color.parseColor("#ac7708"));

        // Child 41; padding sums to 295 px across and 123 px down.
        editText161 = new EditText(this);
        ViewPlacer.placeEditText(1047, 1145, editText161);
        editText161.setPadding(106, 100, 189, 23);
        layout.addView(editText161);
        editText161.setBackgroundColor(Color.parseColor("#ba580d"));

        // Child 42. AdLogger.placeLinearLayout puts the view between its two integers, a third
        // argument order in this method; padding is 299 px across and 237 px down.
        linearLayout166 = new LinearLayout(this);
        AdLogger.placeLinearLayout(365, linearLayout166, 441);
        linearLayout166.setPadding(121, 88, 178, 149);
        layout.addView(linearLayout166);
        linearLayout166.setBackgroundColor(Color.parseColor("#550880"));

        // Child 43; padding totals 96 px across and 192 px down.
        scrollView171 = new ScrollView(this);
        ViewPlacer.placeScrollView(390, 976, scrollView171);
        scrollView171.setPadding(71, 133, 25, 59);
        layout.addView(scrollView171);
        scrollView171.setBackgroundColor(Color.parseColor("#597816"));

        // Child 44; zero top padding, with 169 px across and 119 px down.
        gridView176 = new GridView(this);
        ViewPlacer.placeGridView(575, 1232, gridView176);
        gridView176.setPadding(71, 0, 98, 119);
        layout.addView(gridView176);
        gridView176.setBackgroundColor(Color.parseColor("#1412bd"));

        // Child 45; padding takes 148 px of width and 227 px of height.
        editText181 = new EditText(this);
        ViewPlacer.placeEditText(1096, 493, editText181);
        editText181.setPadding(105, 109, 43, 118);
        layout.addView(editText181);
        editText181.setBackgroundColor(Color.parseColor("#599c93"));

        // Child 46; padding sums to 231 px across and 183 px down.
        progressBar186 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1350, 1159, progressBar186);
        progressBar186.setPadding(134, 109, 97, 74);
        layout.addView(progressBar186);
        progressBar186.setBackgroundColor(Color.parseColor("#86875c"));

        // Child 47; an 11 px right inset, with 129 px across and 260 px down.
        checkBox191 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1726, 1647, checkBox191);
        checkBox191.setPadding(118, 99, 11, 161);
        layout.addView(checkBox191);
        checkBox191.setBackgroundColor(Color.parseColor("#b30165"));

        // Child 48; padding totals 205 px horizontally and 218 px vertically.
        datePicker196 = new DatePicker(this);
        ViewPlacer.placeDatePicker(789, 334, datePicker196);
        datePicker196.setPadding(91, 128, 114, 90);
        layout.addView(datePicker196);
        datePicker196.setBackgroundColor(Color.parseColor("#b9275d"));

        // Child 49; one of the heaviest paddings, 342 px across and 353 px down.
        viewFlipper201 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1073, 985, viewFlipper201);
        viewFlipper201.setPadding(165, 175, 177, 178);
        layout.addView(viewFlipper201);
        viewFlipper201.setBackgroundColor(Color.parseColor("#cee13d"));

        // Child 50; padding is 95 px across and 127 px down.
        gridView206 = new GridView(this);
        ViewPlacer.placeGridView(1630, 553, gridView206);
        gridView206.setPadding(18, 11, 77, 116);
        layout.addView(gridView206);
        gridView206.setBackgroundColor(Color.parseColor("#6b8841"));

        // Child 51; padding takes 154 px of width and 109 px of height.
        scrollView211 = new ScrollView(this);
        ViewPlacer.placeScrollView(1942, 366, scrollView211);
        scrollView211.setPadding(17, 54, 137, 55);
        layout.addView(scrollView211);
        scrollView211.setBackgroundColor(Color.parseColor("#d491f9"));

        // Child 52; a 1 px bottom inset, with 205 px across and 52 px down.
        timePicker217 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1800, 1915, timePicker217);
        timePicker217.setPadding(27, 51, 178, 1);
        layout.addView(timePicker217);
        timePicker217.setBackgroundColor(Color.parseColor("#2d0dba"));

        // Child 53; padding sums to 143 px across and 188 px down.
        timePicker223 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1308, 756, timePicker223);
        timePicker223.setPadding(117, 99, 26, 89);
        layout.addView(timePicker223);
        timePicker223.setBackgroundColor(Color.parseColor("#7be507"));

        // Child 54; padding totals 136 px across and 175 px down.
        datePicker229 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1145, 1307, datePicker229);
        datePicker229.setPadding(85, 69, 51, 106);
        layout.addView(datePicker229);
        datePicker229.setBackgroundColor(Color.parseColor("#20f26e"));

        // Child 55; padding takes 161 px of width and 273 px of height.
        progressBar235 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(906, 866, progressBar235);
        progressBar235.setPadding(128, 103, 33, 170);
        layout.addView(progressBar235);
        progressBar235.setBackgroundColor(Color.parseColor("#43304a"));

        // Child 56; padding is 296 px across and 285 px down.
        gridView241 = new GridView(this);
        ViewPlacer.placeGridView(1036, 691, gridView241);
        gridView241.setPadding(172, 91, 124, 194);
        layout.addView(gridView241);
        gridView241.setBackgroundColor(Color.parseColor("#a80a38"));

        // Child 57; a 3 px top inset, with 65 px across and 123 px down.
        datePicker247 = new DatePicker(this);
        ViewPlacer.placeDatePicker(981, 387, datePicker247);
        datePicker247.setPadding(24, 3, 41, 120);
        layout.addView(datePicker247);
        datePicker247.setBackgroundColor(Color.parseColor("#ecccc7"));

        // Child 58; left padding of 198 px gives 323 px across and 172 px down.
        tableLayout253 = new TableLayout(this);
        ViewPlacer.placeTableLayout(617, 332, tableLayout253);
        tableLayout253.setPadding(198, 149, 125, 23);
        layout.addView(tableLayout253);
        tableLayout253.setBackgroundColor(Color.parseColor("#632899"));

        // Child 59; padding sums to 263 px across and 314 px down.
        editText259 = new EditText(this);
        ViewPlacer.placeEditText(247, 657, editText259);
        editText259.setPadding(161, 186, 102, 128);
        layout.addView(editText259);
        editText259.setBackgroundColor(Color.parseColor("#f92bbb"));

        // Child 60; padding takes 317 px of width and 218 px of height.
        ratingBar265 = new RatingBar(this);
        ViewPlacer.placeRatingBar(995, 452, ratingBar265);
        ratingBar265.setPadding(120, 24, 197, 194);
        layout.addView(ratingBar265);
        ratingBar265.setBackgroundColor(Color.parseColor("#667e82"));

        // Child 61; a 3 px right inset, with 73 px across and 148 px down.
        gridView271 = new GridView(this);
        ViewPlacer.placeGridView(1255, 363, gridView271);
        gridView271.setPadding(70, 64, 3, 84);
        layout.addView(gridView271);
        gridView271.setBackgroundColor(Color.parseColor("#81e413"));

        // Child 62; view-first AdLogger text placement, padded 347 px across and 198 px down.
        textView277 = new TextView(this);
        AdLogger.placeTextView(textView277, 804, 1880);
        textView277.setPadding(156, 123, 191, 75);
        layout.addView(textView277);
        textView277.setBackgroundColor(Color.parseColor("#e0e04c"));

        // Child 63; padding is 183 px across and 76 px down.
        datePicker283 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1447, 1616, datePicker283);
        datePicker283.setPadding(29, 14, 154, 62);
        layout.addView(datePicker283);
        datePicker283.setBackgroundColor(Color.parseColor("#7122bf"));

        // Child 64. A flat background colour replaces the Button's default background, including
        // its pressed-state drawable; padding is 237 px across and 275 px down.
        button289 = new Button(this);
        ViewPlacer.placeButton(1025, 1995, button289);
        button289.setPadding(85, 165, 152, 110);
        layout.addView(button289);
        button289.setBackgroundColor(Color.parseColor("#cb5864"));

        // Child 65; padding takes 225 px of width and 55 px of height.
        scrollView2 = new ScrollView(this);
        ViewPlacer.placeScrollView(1359, 1458, scrollView2);
        scrollView2.setPadding(118, 36, 107, 19);
        layout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#cd3629"));

        // Child 66; view-first AdLogger call, padded 164 px across and 210 px down.
        textView8 = new TextView(this);
        AdLogger.placeTextView(textView8, 1547, 990);
        textView8.setPadding(31, 64, 133, 146);
        layout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#a09757"));

        // Child 67; padding sums to 205 px across and 271 px down.
        viewFlipper14 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1942, 1412, viewFlipper14);
        viewFlipper14.setPadding(123, 117, 82, 154);
        layout.addView(viewFlipper14);
        viewFlipper14.setBackgroundColor(Color.parseColor("#b9ae1e"));

        // Child 68; padding totals 155 px across and 223 px down.
        viewFlipper20 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1594, 1414, viewFlipper20);
        viewFlipper20.setPadding(51, 50, 104, 173);
        layout.addView(viewFlipper20);
        viewFlipper20.setBackgroundColor(Color.parseColor("#8ca5af"));

        // Child 69; padding is 236 px across and 211 px down.
        button26 = new Button(this);
        ViewPlacer.placeButton(1384, 781, button26);
        button26.setPadding(64, 144, 172, 67);
        layout.addView(button26);
        button26.setBackgroundColor(Color.parseColor("#390eb9"));

        // Child 70. AdLogger.placeImageView takes the view last, like the ViewPlacer calls, even
        // though the text and layout calls on the same class do not; padding is 297 px across and
        // 73 px down.
        imageView32 = new ImageView(this);
        AdLogger.placeImageView(259, 43, imageView32);
        imageView32.setPadding(103, 40, 194, 33);
        layout.addView(imageView32);
        imageView32.setBackgroundColor(Color.parseColor("#378d33"));

        // Child 71; a 2 px left inset, with 107 px across and 259 px down.
        datePicker38 = new DatePicker(this);
        ViewPlacer.placeDatePicker(655, 148, datePicker38);
        datePicker38.setPadding(2, 122, 105, 137);
        layout.addView(datePicker38);
        datePicker38.setBackgroundColor(Color.parseColor("#2213a8"));

        // Child 72; padding takes 154 px of width and 261 px of height.
        switchView44 = new Switch(this);
        ViewPlacer.placeSwitch(1010, 1827, switchView44);
        switchView44.setPadding(113, 122, 41, 139);
        layout.addView(switchView44);
        switchView44.setBackgroundColor(Color.parseColor("#a93e76"));

        // Child 73; padding sums to 293 px across and 174 px down.
        timePicker50 = new TimePicker(this);
        ViewPlacer.placeTimePicker(749, 530, timePicker50);
        timePicker50.setPadding(163, 157, 130, 17);
        layout.addView(timePicker50);
        timePicker50.setBackgroundColor(Color.parseColor("#7f8067"));

        // Child 74; padding totals 142 px across and 185 px down.
        timePicker56 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1615, 1691, timePicker56);
        timePicker56.setPadding(20, 26, 122, 159);
        layout.addView(timePicker56);
        timePicker56.setBackgroundColor(Color.parseColor("#71c513"));

        // Child 75; a 1 px bottom inset, so only 30 px of height go to padding against 254 px
        // across.
        spinner62 = new Spinner(this);
        ViewPlacer.placeSpinner(1054, 388, spinner62);
        spinner62.setPadding(131, 29, 123, 1);
        layout.addView(spinner62);
        spinner62.setBackgroundColor(Color.parseColor("#9e0e3d"));

        // Child 76; padding is 173 px across and 188 px down.
        relativeLayout68 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(603, 1247, relativeLayout68);
        relativeLayout68.setPadding(159, 150, 14, 38);
        layout.addView(relativeLayout68);
        relativeLayout68.setBackgroundColor(Color.parseColor("#f6859a"));

        // Child 77; view-first AdLogger call, padded 230 px across and 264 px down.
        textView74 = new TextView(this);
        AdLogger.placeTextView(textView74, 1577, 1895);
        textView74.setPadding(150, 134, 80, 130);
        layout.addView(textView74);
        textView74.setBackgroundColor(Color.parseColor("#edb88d"));

        // Child 78; zero right padding, with 123 px across and 275 px down.
        spinner80 = new Spinner(this);
        ViewPlacer.placeSpinner(498, 1134, spinner80);
        spinner80.setPadding(123, 185, 0, 90);
        layout.addView(spinner80);
        spinner80.setBackgroundColor(Color.parseColor("#09910c"));

        // Child 79; padding takes 181 px of width and 303 px of height.
        viewFlipper86 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(623, 234, viewFlipper86);
        viewFlipper86.setPadding(131, 136, 50, 167);
        layout.addView(viewFlipper86);
        viewFlipper86.setBackgroundColor(Color.parseColor("#470716"));

        // Child 80; padding sums to 168 px across and 162 px down.
        viewFlipper92 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(393, 1976, viewFlipper92);
        viewFlipper92.setPadding(52, 118, 116, 44);
        layout.addView(viewFlipper92);
        viewFlipper92.setBackgroundColor(Color.parseColor("#feaacf"));

        // Child 81; only 20 px across but 264 px down go to padding.
        relativeLayout98 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1625, 16, relativeLayout98);
        relativeLayout98.setPadding(18, 92, 2, 172);
        layout.addView(relativeLayout98);
        relativeLayout98.setBackgroundColor(Color.parseColor("#f6c068"));

        // Child 82; padding totals 206 px across and 100 px down.
        spinner104 = new Spinner(this);
        ViewPlacer.placeSpinner(160, 224, spinner104);
        spinner104.setPadding(38, 55, 168, 45);
        layout.addView(spinner104);
        spinner104.setBackgroundColor(Color.parseColor("#05b224"));

        // Child 83; padding is 247 px across and 181 px down.
        gridView110 = new GridView(this);
        ViewPlacer.placeGridView(1132, 1868, gridView110);
        gridView110.setPadding(188, 132, 59, 49);
        layout.addView(gridView110);
        gridView110.setBackgroundColor(Color.parseColor("#4336cc"));

        // Child 84; padding takes 261 px of width and 233 px of height.
        datePicker116 = new DatePicker(this);
        ViewPlacer.placeDatePicker(593, 506, datePicker116);
        datePicker116.setPadding(120, 158, 141, 75);
        layout.addView(datePicker116);
        datePicker116.setBackgroundColor(Color.parseColor("#c341b3"));

        // Child 85; thin vertical padding of 20 px against 257 px across.
        tableLayout122 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1367, 868, tableLayout122);
        tableLayout122.setPadding(150, 7, 107, 13);
        layout.addView(tableLayout122);
        tableLayout122.setBackgroundColor(Color.parseColor("#ea7ca0"));

        // Child 86; a FrameLayoutFactory placement, padded 193 px across and 194 px down.
        frameLayout127 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(973, 94, frameLayout127);
        frameLayout127.setPadding(68, 43, 125, 151);
        layout.addView(frameLayout127);
        frameLayout127.setBackgroundColor(Color.parseColor("#2ba7a0"));

        // Child 87; padding sums to 325 px across and 192 px down.
        ratingBar132 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1842, 463, ratingBar132);
        ratingBar132.setPadding(140, 60, 185, 132);
        layout.addView(ratingBar132);
        ratingBar132.setBackgroundColor(Color.parseColor("#f7b154"));

        // Child 88; padding totals 103 px across and 196 px down.
        datePicker137 = new DatePicker(this);
        ViewPlacer.placeDatePicker(548, 452, datePicker137);
        datePicker137.setPadding(59, 22, 44, 174);
        layout.addView(datePicker137);
        datePicker137.setBackgroundColor(Color.parseColor("#cc2eb8"));

        // Child 89; padding is 335 px across and 61 px down.
        viewFlipper142 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1600, 1336, viewFlipper142);
        viewFlipper142.setPadding(184, 35, 151, 26);
        layout.addView(viewFlipper142);
        viewFlipper142.setBackgroundColor(Color.parseColor("#4bf3ad"));

        // Child 90; a 10 px right inset, with 93 px across and 143 px down.
        spinner147 = new Spinner(this);
        ViewPlacer.placeSpinner(44, 967, spinner147);
        spinner147.setPadding(83, 105, 10, 38);
        layout.addView(spinner147);
        spinner147.setBackgroundColor(Color.parseColor("#85d6ef"));

        // Child 91; padding takes 236 px of width and 254 px of height.
        scrollView152 = new ScrollView(this);
        ViewPlacer.placeScrollView(188, 681, scrollView152);
        scrollView152.setPadding(68, 128, 168, 126);
        layout.addView(scrollView152);
        scrollView152.setBackgroundColor(Color.parseColor("#3c9c84"));

        // Child 92; padding sums to 201 px across and 61 px down.
        button157 = new Button(this);
        ViewPlacer.placeButton(216, 1651, button157);
        button157.setPadding(75, 40, 126, 21);
        layout.addView(button157);
        button157.setBackgroundColor(Color.parseColor("#c47a24"));

        // Child 93; padding totals 260 px across and 95 px down.
        spinner162 = new Spinner(this);
        ViewPlacer.placeSpinner(1614, 209, spinner162);
        spinner162.setPadding(170, 63, 90, 32);
        layout.addView(spinner162);
        spinner162.setBackgroundColor(Color.parseColor("#a5c6f5"));

        // Child 94; padding is 216 px across and 184 px down.
        seekBar167 = new SeekBar(this);
        ViewPlacer.placeSeekBar(417, 232, seekBar167);
        seekBar167.setPadding(100, 130, 116, 54);
        layout.addView(seekBar167);
        seekBar167.setBackgroundColor(Color.parseColor("#8af0b1"));

        // Child 95; padding takes 276 px of width and 221 px of height.
        radioButton172 = new RadioButton(this);
        ViewPlacer.placeRadioButton(965, 1919, radioButton172);
        radioButton172.setPadding(89, 73, 187, 148);
        layout.addView(radioButton172);
        radioButton172.setBackgroundColor(Color.parseColor("#c72283"));

        // Child 96; view-in-the-middle AdLogger call, padded 184 px across and 306 px down.
        linearLayout177 = new LinearLayout(this);
        AdLogger.placeLinearLayout(734, linearLayout177, 965);
        linearLayout177.setPadding(137, 149, 47, 157);
        layout.addView(linearLayout177);
        linearLayout177.setBackgroundColor(Color.parseColor("#954188"));

        // Child 97; padding sums to 288 px across and 244 px down.
        listView182 = new ListView(this);
        ViewPlacer.placeListView(1661, 501, listView182);
        listView182.setPadding(154, 87, 134, 157);
        layout.addView(listView182);
        listView182.setBackgroundColor(Color.parseColor("#f84e6a"));

        // Child 98; padding totals 188 px across and 212 px down.
        listView187 = new ListView(this);
        ViewPlacer.placeListView(1967, 349, listView187);
        listView187.setPadding(111, 158, 77, 54);
        layout.addView(listView187);
        listView187.setBackgroundColor(Color.parseColor("#f809d8"));

        // Child 99; padding is 250 px across and 279 px down.
        tableLayout192 = new TableLayout(this);
        ViewPlacer.placeTableLayout(521, 406, tableLayout192);
        tableLayout192.setPadding(53, 155, 197, 124);
        layout.addView(tableLayout192);
        tableLayout192.setBackgroundColor(Color.parseColor("#f066af"));

        // Child 100; padding takes 140 px of width and 250 px of height.
        switchView197 = new Switch(this);
        ViewPlacer.placeSwitch(92, 102, switchView197);
        switchView197.setPadding(36, 191, 104, 59);
        layout.addView(switchView197);
        switchView197.setBackgroundColor(Color.parseColor("#d9ced7"));

        // Child 101; padding sums to 334 px across and 249 px down.
        spinner202 = new Spinner(this);
        ViewPlacer.placeSpinner(665, 169, spinner202);
        spinner202.setPadding(183, 58, 151, 191);
        layout.addView(spinner202);
        spinner202.setBackgroundColor(Color.parseColor("#2b557e"));

        // Child 102; view-last image placement, padded 283 px across and 187 px down.
        imageView207 = new ImageView(this);
        AdLogger.placeImageView(281, 86, imageView207);
        imageView207.setPadding(153, 24, 130, 163);
        layout.addView(imageView207);
        imageView207.setBackgroundColor(Color.parseColor("#030b09"));

        // Child 103; padding totals 169 px across and 208 px down.
        spinner212 = new Spinner(this);
        ViewPlacer.placeSpinner(1828, 1045, spinner212);
        spinner212.setPadding(110, 85, 59, 123);
        layout.addView(spinner212);
        spinner212.setBackgroundColor(Color.parseColor("#e5f18f"));

        // Child 104; view-first AdLogger text call, padded 137 px across and 164 px down.
        textView218 = new TextView(this);
        AdLogger.placeTextView(textView218, 739, 981);
        textView218.setPadding(27, 88, 110, 76);
        layout.addView(textView218);
        textView218.setBackgroundColor(Color.parseColor("#dea1b6"));

        // Child 105; a 3 px top inset, with 155 px across and 22 px down.
        listView224 = new ListView(this);
        ViewPlacer.placeListView(333, 1811, listView224);
        listView224.setPadding(90, 3, 65, 19);
        layout.addView(listView224);
        listView224.setBackgroundColor(Color.parseColor("#755e79"));

        // Child 106; padding is 225 px across and 219 px down.
        relativeLayout230 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(995, 1023, relativeLayout230);
        relativeLayout230.setPadding(44, 89, 181, 130);
        layout.addView(relativeLayout230);
        relativeLayout230.setBackgroundColor(Color.parseColor("#5afb71"));

        // Child 107; only 34 px across but 224 px down go to padding.
        relativeLayout236 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1488, 1600, relativeLayout236);
        relativeLayout236.setPadding(12, 145, 22, 79);
        layout.addView(relativeLayout236);
        relativeLayout236.setBackgroundColor(Color.parseColor("#1d9cbe"));

        // Child 108; padding takes 66 px of width and 214 px of height.
        gridView242 = new GridView(this);
        ViewPlacer.placeGridView(1913, 1439, gridView242);
        gridView242.setPadding(37, 184, 29, 30);
        layout.addView(gridView242);
        gridView242.setBackgroundColor(Color.parseColor("#f7cba4"));

        // Child 109; view-in-the-middle call, a 4 px top inset, 265 px across and 146 px down.
        linearLayout248 = new LinearLayout(this);
        AdLogger.placeLinearLayout(949, linearLayout248, 121);
        linearLayout248.setPadding(113, 4, 152, 142);
        layout.addView(linearLayout248);
        linearLayout248.setBackgroundColor(Color.parseColor("#d64d91"));

        // Child 110; padding sums to 241 px across and 92 px down.
        gridView254 = new GridView(this);
        ViewPlacer.placeGridView(177, 693, gridView254);
        gridView254.setPadding(199, 43, 42, 49);
        layout.addView(gridView254);
        gridView254.setBackgroundColor(Color.parseColor("#78b4ac"));

        // Child 111; view-in-the-middle call, padded 323 px across and 151 px down.
        linearLayout260 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1082, linearLayout260, 1373);
        linearLayout260.setPadding(191, 98, 132, 53);
        layout.addView(linearLayout260);
        linearLayout260.setBackgroundColor(Color.parseColor("#6302fb"));

        // Child 112; padding totals 180 px across and 224 px down.
        editText266 = new EditText(this);
        ViewPlacer.placeEditText(1696, 82, editText266);
        editText266.setPadding(84, 33, 96, 191);
        layout.addView(editText266);
        editText266.setBackgroundColor(Color.parseColor("#5e2aab"));

        // Child 113; view-in-the-middle call with the heaviest vertical padding here, 189+199 =
        // 388 px, against 267 px across.
        linearLayout272 = new LinearLayout(this);
        AdLogger.placeLinearLayout(876, linearLayout272, 1743);
        linearLayout272.setPadding(69, 189, 198, 199);
        layout.addView(linearLayout272);
        linearLayout272.setBackgroundColor(Color.parseColor("#075df6"));

        // Child 114; padding is 166 px across and 316 px down.
        viewFlipper278 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(629, 695, viewFlipper278);
        viewFlipper278.setPadding(57, 198, 109, 118);
        layout.addView(viewFlipper278);
        viewFlipper278.setBackgroundColor(Color.parseColor("#bb35fa"));

        // Child 115; padding takes 126 px of width and 171 px of height.
        scrollView284 = new ScrollView(this);
        ViewPlacer.placeScrollView(1837, 1042, scrollView284);
        scrollView284.setPadding(94, 40, 32, 131);
        layout.addView(scrollView284);
        scrollView284.setBackgroundColor(Color.parseColor("#57961d"));

        // Child 116; view-last image placement, padded 119 px across and 339 px down.
        imageView290 = new ImageView(this);
        AdLogger.placeImageView(107, 1514, imageView290);
        imageView290.setPadding(53, 182, 66, 157);
        layout.addView(imageView290);
        imageView290.setBackgroundColor(Color.parseColor("#ae1f3b"));

        // Child 117; light padding of 28 px across and 50 px down.
        listView3 = new ListView(this);
        ViewPlacer.placeListView(1917, 1900, listView3);
        listView3.setPadding(5, 24, 23, 26);
        layout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#7e9423"));

        // Child 118; padding sums to 130 px across and 139 px down.
        scrollView9 = new ScrollView(this);
        ViewPlacer.placeScrollView(1829, 1298, scrollView9);
        scrollView9.setPadding(57, 46, 73, 93);
        layout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#eaec74"));

        // Child 119; padding totals 268 px across and 195 px down.
        editText15 = new EditText(this);
        ViewPlacer.placeEditText(1796, 773, editText15);
        editText15.setPadding(112, 149, 156, 46);
        layout.addView(editText15);
        editText15.setBackgroundColor(Color.parseColor("#973232"));

        // Child 120; view-in-the-middle call, padded 239 px across and 41 px down.
        linearLayout21 = new LinearLayout(this);
        AdLogger.placeLinearLayout(431, linearLayout21, 1606);
        linearLayout21.setPadding(56, 22, 183, 19);
        layout.addView(linearLayout21);
        linearLayout21.setBackgroundColor(Color.parseColor("#37e4f5"));

        // Child 121; padding is 231 px across and 227 px down.
        datePicker27 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1589, 245, datePicker27);
        datePicker27.setPadding(183, 71, 48, 156);
        layout.addView(datePicker27);
        datePicker27.setBackgroundColor(Color.parseColor("#50dc1a"));

        // Child 122; padding takes 345 px of width and 167 px of height.
        listView33 = new ListView(this);
        ViewPlacer.placeListView(482, 1090, listView33);
        listView33.setPadding(191, 114, 154, 53);
        layout.addView(listView33);
        listView33.setBackgroundColor(Color.parseColor("#2c3807"));

        // Child 123; padding sums to 162 px across and 110 px down.
        datePicker39 = new DatePicker(this);
        ViewPlacer.placeDatePicker(764, 1241, datePicker39);
        datePicker39.setPadding(29, 90, 133, 20);
        layout.addView(datePicker39);
        datePicker39.setBackgroundColor(Color.parseColor("#73fd41"));

        // Child 124; a 5 px left inset, with 95 px across and 190 px down.
        progressBar45 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1887, 115, progressBar45);
        progressBar45.setPadding(5, 77, 90, 113);
        layout.addView(progressBar45);
        progressBar45.setBackgroundColor(Color.parseColor("#6338d1"));

        // Child 125; padding totals 102 px across and 96 px down.
        relativeLayout51 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(366, 255, relativeLayout51);
        relativeLayout51.setPadding(20, 67, 82, 29);
        layout.addView(relativeLayout51);
        relativeLayout51.setBackgroundColor(Color.parseColor("#f8f80e"));

        // Child 126; padding is 230 px across and 192 px down.
        checkBox57 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1249, 871, checkBox57);
        checkBox57.setPadding(67, 117, 163, 75);
        layout.addView(checkBox57);
        checkBox57.setBackgroundColor(Color.parseColor("#4ad48f"));

        // Child 127. As with the buttons, a flat colour replaces the ToggleButton's default
        // background; padding is 74 px across and 195 px down.
        toggleButton63 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1438, 1686, toggleButton63);
        toggleButton63.setPadding(28, 145, 46, 50);
        layout.addView(toggleButton63);
        toggleButton63.setBackgroundColor(Color.parseColor("#dca21a"));

        // Child 128; padding takes 292 px of width and 295 px of height.
        listView69 = new ListView(this);
        ViewPlacer.placeListView(462, 591, listView69);
        listView69.setPadding(108, 107, 184, 188);
        layout.addView(listView69);
        listView69.setBackgroundColor(Color.parseColor("#8e3575"));

        // Child 129; padding sums to 311 px across and 230 px down.
        ratingBar75 = new RatingBar(this);
        ViewPlacer.placeRatingBar(565, 928, ratingBar75);
        ratingBar75.setPadding(116, 126, 195, 104);
        layout.addView(ratingBar75);
        ratingBar75.setBackgroundColor(Color.parseColor("#56cdc5"));

        // Child 130; padding totals 124 px across and 51 px down.
        editText81 = new EditText(this);
        ViewPlacer.placeEditText(437, 1341, editText81);
        editText81.setPadding(76, 16, 48, 35);
        layout.addView(editText81);
        editText81.setBackgroundColor(Color.parseColor("#54b435"));

        // Child 131; padding is 129 px across and 58 px down.
        relativeLayout87 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1128, 481, relativeLayout87);
        relativeLayout87.setPadding(110, 36, 19, 22);
        layout.addView(relativeLayout87);
        relativeLayout87.setBackgroundColor(Color.parseColor("#af8595"));

        // Child 132; view-in-the-middle call, padded 198 px across and 234 px down.
        linearLayout93 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1744, linearLayout93, 838);
        linearLayout93.setPadding(107, 65, 91, 169);
        layout.addView(linearLayout93);
        linearLayout93.setBackgroundColor(Color.parseColor("#609bd8"));

        // Child 133; padding takes 201 px of width and 197 px of height.
        relativeLayout99 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1220, 1966, relativeLayout99);
        relativeLayout99.setPadding(77, 97, 124, 100);
        layout.addView(relativeLayout99);
        relativeLayout99.setBackgroundColor(Color.parseColor("#02256e"));

        // Child 134; padding sums to 181 px across and 242 px down.
        spinner105 = new Spinner(this);
        ViewPlacer.placeSpinner(1905, 914, spinner105);
        spinner105.setPadding(138, 125, 43, 117);
        layout.addView(spinner105);
        spinner105.setBackgroundColor(Color.parseColor("#20d6c6"));

        // Child 135; padding totals 280 px across and 297 px down.
        listView111 = new ListView(this);
        ViewPlacer.placeListView(51, 894, listView111);
        listView111.setPadding(145, 100, 135, 197);
        layout.addView(listView111);
        listView111.setBackgroundColor(Color.parseColor("#83f474"));

        // Child 136; padding is 193 px across and 343 px down.
        gridView117 = new GridView(this);
        ViewPlacer.placeGridView(1240, 759, gridView117);
        gridView117.setPadding(27, 186, 166, 157);
        layout.addView(gridView117);
        gridView117.setBackgroundColor(Color.parseColor("#c2ca09"));

        // Child 137; a 3 px right inset, with 43 px across and 348 px down.
        viewFlipper123 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(712, 1965, viewFlipper123);
        viewFlipper123.setPadding(40, 150, 3, 198);
        layout.addView(viewFlipper123);
        viewFlipper123.setBackgroundColor(Color.parseColor("#7e1f06"));

        // Child 138; padding takes 334 px of width and 242 px of height.
        editText128 = new EditText(this);
        ViewPlacer.placeEditText(1834, 1618, editText128);
        editText128.setPadding(180, 68, 154, 174);
        layout.addView(editText128);
        editText128.setBackgroundColor(Color.parseColor("#83db7f"));

        // Child 139; padding sums to 194 px across and 319 px down.
        spinner133 = new Spinner(this);
        ViewPlacer.placeSpinner(669, 421, spinner133);
        spinner133.setPadding(141, 170, 53, 149);
        layout.addView(spinner133);
        spinner133.setBackgroundColor(Color.parseColor("#d1b997"));

        // Child 140; padding totals 169 px across and 246 px down.
        progressBar138 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(441, 1455, progressBar138);
        progressBar138.setPadding(35, 167, 134, 79);
        layout.addView(progressBar138);
        progressBar138.setBackgroundColor(Color.parseColor("#899aaa"));

        // Child 141; a 3 px left inset, with 53 px across and 233 px down.
        toggleButton143 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(171, 180, toggleButton143);
        toggleButton143.setPadding(3, 94, 50, 139);
        layout.addView(toggleButton143);
        toggleButton143.setBackgroundColor(Color.parseColor("#9c16a3"));

        // Child 142; view-in-the-middle call, padded 303 px across and 114 px down.
        linearLayout148 = new LinearLayout(this);
        AdLogger.placeLinearLayout(930, linearLayout148, 173);
        linearLayout148.setPadding(137, 72, 166, 42);
        layout.addView(linearLayout148);
        linearLayout148.setBackgroundColor(Color.parseColor("#4fead3"));

        // Child 143; a 1 px left inset, with 106 px across and 83 px down.
        ratingBar153 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1761, 969, ratingBar153);
        ratingBar153.setPadding(1, 32, 105, 51);
        layout.addView(ratingBar153);
        ratingBar153.setBackgroundColor(Color.parseColor("#2f3fbf"));

        // Child 144; padding is 304 px across and 268 px down.
        viewFlipper158 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1208, 1932, viewFlipper158);
        viewFlipper158.setPadding(186, 97, 118, 171);
        layout.addView(viewFlipper158);
        viewFlipper158.setBackgroundColor(Color.parseColor("#cc7fcb"));

        // Child 145; padding takes 219 px of width and 252 px of height.
        tableLayout163 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1353, 1639, tableLayout163);
        tableLayout163.setPadding(159, 66, 60, 186);
        layout.addView(tableLayout163);
        tableLayout163.setBackgroundColor(Color.parseColor("#4072d4"));

        // Child 146; view-last image placement, padded 166 px across and 74 px down.
        imageView168 = new ImageView(this);
        AdLogger.placeImageView(1021, 607, imageView168);
        imageView168.setPadding(81, 35, 85, 39);
        layout.addView(imageView168);
        imageView168.setBackgroundColor(Color.parseColor("#ffee05"));

        // Child 147; padding sums to 245 px across and 301 px down.
        viewFlipper173 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(809, 369, viewFlipper173);
        viewFlipper173.setPadding(102, 160, 143, 141);
        layout.addView(viewFlipper173);
        viewFlipper173.setBackgroundColor(Color.parseColor("#792285"));

        // Child 148; padding totals 217 px across and 57 px down.
        listView178 = new ListView(this);
        ViewPlacer.placeListView(1992, 251, listView178);
        listView178.setPadding(175, 26, 42, 31);
        layout.addView(listView178);
        listView178.setBackgroundColor(Color.parseColor("#1de310"));

        // Child 149; padding is 240 px across and 212 px down.
        datePicker183 = new DatePicker(this);
        ViewPlacer.placeDatePicker(542, 1197, datePicker183);
        datePicker183.setPadding(122, 101, 118, 111);
        layout.addView(datePicker183);
        datePicker183.setBackgroundColor(Color.parseColor("#13110e"));

        // Child 150; padding takes 173 px of width and 249 px of height.
        scrollView188 = new ScrollView(this);
        ViewPlacer.placeScrollView(1502, 646, scrollView188);
        scrollView188.setPadding(85, 85, 88, 164);
        layout.addView(scrollView188);
        scrollView188.setBackgroundColor(Color.parseColor("#a87196"));

        // Child 151; padding sums to 330 px across and 219 px down.
        editText193 = new EditText(this);
        ViewPlacer.placeEditText(1057, 1602, editText193);
        editText193.setPadding(185, 146, 145, 73);
        layout.addView(editText193);
        editText193.setBackgroundColor(Color.parseColor("#e72cb9"));

        // Child 152; a 4 px left inset, with 168 px across and 244 px down.
        progressBar198 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(525, 601, progressBar198);
        progressBar198.setPadding(4, 139, 164, 105);
        layout.addView(progressBar198);
        progressBar198.setBackgroundColor(Color.parseColor("#7e25ea"));

        // Child 153; zero bottom padding, with 183 px across and 120 px down.
        gridView203 = new GridView(this);
        ViewPlacer.placeGridView(805, 1547, gridView203);
        gridView203.setPadding(100, 120, 83, 0);
        layout.addView(gridView203);
        gridView203.setBackgroundColor(Color.parseColor("#59c621"));

        // Child 154; FrameLayoutFactory placement, padded 118 px across and 100 px down.
        frameLayout208 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1338, 751, frameLayout208);
        frameLayout208.setPadding(26, 8, 92, 92);
        layout.addView(frameLayout208);
        frameLayout208.setBackgroundColor(Color.parseColor("#0c5b0b"));

        // Child 155; padding totals 241 px across and 276 px down.
        progressBar213 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(854, 386, progressBar213);
        progressBar213.setPadding(68, 177, 173, 99);
        layout.addView(progressBar213);
        progressBar213.setBackgroundColor(Color.parseColor("#f56e78"));

        // Child 156; padding is 143 px across and 164 px down.
        switchView219 = new Switch(this);
        ViewPlacer.placeSwitch(777, 1204, switchView219);
        switchView219.setPadding(22, 54, 121, 110);
        layout.addView(switchView219);
        switchView219.setBackgroundColor(Color.parseColor("#b3208f"));

        // Child 157; padding takes 204 px of width and 173 px of height.
        ratingBar225 = new RatingBar(this);
        ViewPlacer.placeRatingBar(122, 1046, ratingBar225);
        ratingBar225.setPadding(70, 19, 134, 154);
        layout.addView(ratingBar225);
        ratingBar225.setBackgroundColor(Color.parseColor("#dc6026"));

        // Child 158; padding sums to 149 px across and 132 px down.
        listView231 = new ListView(this);
        ViewPlacer.placeListView(35, 1031, listView231);
        listView231.setPadding(88, 45, 61, 87);
        layout.addView(listView231);
        listView231.setBackgroundColor(Color.parseColor("#da68a6"));

        // Child 159; padding totals 210 px across and 111 px down.
        switchView237 = new Switch(this);
        ViewPlacer.placeSwitch(178, 1926, switchView237);
        switchView237.setPadding(174, 22, 36, 89);
        layout.addView(switchView237);
        switchView237.setBackgroundColor(Color.parseColor("#fe9f27"));

        // Child 160; padding is 201 px across and 232 px down.
        timePicker243 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1008, 1737, timePicker243);
        timePicker243.setPadding(37, 52, 164, 180);
        layout.addView(timePicker243);
        timePicker243.setBackgroundColor(Color.parseColor("#25d2bc"));

        // Child 161; padding takes 175 px of width and 53 px of height.
        datePicker249 = new DatePicker(this);
        ViewPlacer.placeDatePicker(584, 1044, datePicker249);
        datePicker249.setPadding(37, 42, 138, 11);
        layout.addView(datePicker249);
        datePicker249.setBackgroundColor(Color.parseColor("#ef82a2"));

        // Child 162; padding sums to 253 px across and 368 px down.
        listView255 = new ListView(this);
        ViewPlacer.placeListView(878, 749, listView255);
        listView255.setPadding(112, 199, 141, 169);
        layout.addView(listView255);
        listView255.setBackgroundColor(Color.parseColor("#0d0bef"));

        // Child 163; padding totals 280 px across and 307 px down.
        scrollView261 = new ScrollView(this);
        ViewPlacer.placeScrollView(144, 948, scrollView261);
        scrollView261.setPadding(141, 170, 139, 137);
        layout.addView(scrollView261);
        scrollView261.setBackgroundColor(Color.parseColor("#fd63fe"));

        // Child 164; padding is 185 px across and 183 px down.
        spinner267 = new Spinner(this);
        ViewPlacer.placeSpinner(1222, 327, spinner267);
        spinner267.setPadding(129, 64, 56, 119);
        layout.addView(spinner267);
        spinner267.setBackgroundColor(Color.parseColor("#8f96c9"));

        // Child 165; padding takes 366 px of width and 125 px of height.
        progressBar273 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(586, 1099, progressBar273);
        progressBar273.setPadding(194, 84, 172, 41);
        layout.addView(progressBar273);
        progressBar273.setBackgroundColor(Color.parseColor("#e863b0"));

        // Child 166; padding sums to 57 px across and 230 px down.
        progressBar279 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1884, 46, progressBar279);
        progressBar279.setPadding(9, 62, 48, 168);
        layout.addView(progressBar279);
        progressBar279.setBackgroundColor(Color.parseColor("#a6abb0"));

        // Child 167; padding totals 175 px across and 191 px down.
        viewFlipper285 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(206, 113, viewFlipper285);
        viewFlipper285.setPadding(130, 151, 45, 40);
        layout.addView(viewFlipper285);
        viewFlipper285.setBackgroundColor(Color.parseColor("#e93da2"));

        // Child 168; padding is 219 px across and 96 px down.
        ratingBar291 = new RatingBar(this);
        ViewPlacer.placeRatingBar(686, 1194, ratingBar291);
        ratingBar291.setPadding(130, 9, 89, 87);
        layout.addView(ratingBar291);
        ratingBar291.setBackgroundColor(Color.parseColor("#cef7cf"));

        // Child 169; view-last image placement, padded 147 px across and 326 px down.
        imageView4 = new ImageView(this);
        AdLogger.placeImageView(237, 1103, imageView4);
        imageView4.setPadding(12, 173, 135, 153);
        layout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#dc6d8f"));

        // Child 170; padding takes 258 px of width and 141 px of height.
        scrollView10 = new ScrollView(this);
        ViewPlacer.placeScrollView(1507, 1831, scrollView10);
        scrollView10.setPadding(73, 12, 185, 129);
        layout.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor("#4c06a8"));

        // Child 171; padding sums to 338 px across and 211 px down.
        progressBar16 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1957, 1682, progressBar16);
        progressBar16.setPadding(140, 159, 198, 52);
        layout.addView(progressBar16);
        progressBar16.setBackgroundColor(Color.parseColor("#ea8747"));

        // Child 172; padding totals 288 px across and 113 px down.
        tableLayout22 = new TableLayout(this);
        ViewPlacer.placeTableLayout(700, 608, tableLayout22);
        tableLayout22.setPadding(134, 18, 154, 95);
        layout.addView(tableLayout22);
        tableLayout22.setBackgroundColor(Color.parseColor("#7816d1"));

        // Child 173; padding is 185 px across and 189 px down.
        radioButton28 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1931, 1959, radioButton28);
        radioButton28.setPadding(75, 68, 110, 121);
        layout.addView(radioButton28);
        radioButton28.setBackgroundColor(Color.parseColor("#6d266a"));

        // Child 174; padding takes 215 px of width and 38 px of height.
        gridView34 = new GridView(this);
        ViewPlacer.placeGridView(1749, 373, gridView34);
        gridView34.setPadding(178, 19, 37, 19);
        layout.addView(gridView34);
        gridView34.setBackgroundColor(Color.parseColor("#d26f83"));

        // Child 175; padding sums to 314 px across and 189 px down.
        tableLayout40 = new TableLayout(this);
        ViewPlacer.placeTableLayout(913, 557, tableLayout40);
        tableLayout40.setPadding(146, 179, 168, 10);
        layout.addView(tableLayout40);
        tableLayout40.setBackgroundColor(Color.parseColor("#835034"));

        // Child 176; view-in-the-middle call, padded 238 px across and 228 px down.
        linearLayout46 = new LinearLayout(this);
        AdLogger.placeLinearLayout(404, linearLayout46, 743);
        linearLayout46.setPadding(94, 189, 144, 39);
        layout.addView(linearLayout46);
        linearLayout46.setBackgroundColor(Color.parseColor("#6cc462"));

        // Child 177; view-last image placement with the heaviest horizontal padding here, 199+189
        // = 388 px, and 201 px down.
        imageView52 = new ImageView(this);
        AdLogger.placeImageView(1457, 119, imageView52);
        imageView52.setPadding(199, 140, 189, 61);
        layout.addView(imageView52);
        imageView52.setBackgroundColor(Color.parseColor("#db2a33"));

        // Child 178; padding is 232 px across and 93 px down.
        progressBar58 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(727, 567, progressBar58);
        progressBar58.setPadding(41, 20, 191, 73);
        layout.addView(progressBar58);
        progressBar58.setBackgroundColor(Color.parseColor("#d76d14"));

        // Child 179; view-first text placement, padded 44 px across and 292 px down.
        textView64 = new TextView(this);
        AdLogger.placeTextView(textView64, 1231, 1480);
        textView64.setPadding(4, 164, 40, 128);
        layout.addView(textView64);
        textView64.setBackgroundColor(Color.parseColor("#ab9778"));

        // Child 180; a 2 px bottom inset, with 125 px across and 165 px down.
        tableLayout70 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1096, 1516, tableLayout70);
        tableLayout70.setPadding(113, 163, 12, 2);
        layout.addView(tableLayout70);
        tableLayout70.setBackgroundColor(Color.parseColor("#185f25"));

        // Child 181; padding takes 261 px of width and 251 px of height.
        radioButton76 = new RadioButton(this);
        ViewPlacer.placeRadioButton(569, 966, radioButton76);
        radioButton76.setPadding(134, 199, 127, 52);
        layout.addView(radioButton76);
        radioButton76.setBackgroundColor(Color.parseColor("#dec901"));

        // Child 182; padding sums to 81 px across and 203 px down.
        switchView82 = new Switch(this);
        ViewPlacer.placeSwitch(1419, 362, switchView82);
        switchView82.setPadding(15, 48, 66, 155);
        layout.addView(switchView82);
        switchView82.setBackgroundColor(Color.parseColor("#b06f7c"));

        // Child 183; padding totals 219 px across and 216 px down.
        checkBox88 = new CheckBox(this);
        ViewPlacer.placeCheckBox(440, 585, checkBox88);
        checkBox88.setPadding(194, 116, 25, 100);
        layout.addView(checkBox88);
        checkBox88.setBackgroundColor(Color.parseColor("#4498b5"));

        // Child 184; padding is 194 px across and 67 px down.
        gridView94 = new GridView(this);
        ViewPlacer.placeGridView(1021, 1468, gridView94);
        gridView94.setPadding(54, 20, 140, 47);
        layout.addView(gridView94);
        gridView94.setBackgroundColor(Color.parseColor("#c4861c"));

        // Child 185; view-first text placement, padded 192 px across and 216 px down.
        textView100 = new TextView(this);
        AdLogger.placeTextView(textView100, 463, 1017);
        textView100.setPadding(48, 53, 144, 163);
        layout.addView(textView100);
        textView100.setBackgroundColor(Color.parseColor("#62c110"));

        // Child 186; padding takes 172 px of width and 151 px of height.
        checkBox106 = new CheckBox(this);
        ViewPlacer.placeCheckBox(197, 875, checkBox106);
        checkBox106.setPadding(107, 130, 65, 21);
        layout.addView(checkBox106);
        checkBox106.setBackgroundColor(Color.parseColor("#0d9df8"));

        // Child 187; light padding of 65 px across and 46 px down.
        editText112 = new EditText(this);
        ViewPlacer.placeEditText(1226, 276, editText112);
        editText112.setPadding(10, 36, 55, 10);
        layout.addView(editText112);
        editText112.setBackgroundColor(Color.parseColor("#968e07"));

        // Child 188; padding sums to 103 px across and 351 px down.
        toggleButton118 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1941, 1589, toggleButton118);
        toggleButton118.setPadding(21, 188, 82, 163);
        layout.addView(toggleButton118);
        toggleButton118.setBackgroundColor(Color.parseColor("#6642ce"));

        // Child 189; zero top padding, with 248 px across and 144 px down.
        toggleButton124 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(431, 1974, toggleButton124);
        toggleButton124.setPadding(157, 0, 91, 144);
        layout.addView(toggleButton124);
        toggleButton124.setBackgroundColor(Color.parseColor("#19abc3"));

        // Child 190; padding totals 333 px across and 310 px down.
        checkBox129 = new CheckBox(this);
        ViewPlacer.placeCheckBox(440, 232, checkBox129);
        checkBox129.setPadding(164, 146, 169, 164);
        layout.addView(checkBox129);
        checkBox129.setBackgroundColor(Color.parseColor("#29a4ad"));

        // Child 191; padding is 91 px across and 287 px down.
        datePicker134 = new DatePicker(this);
        ViewPlacer.placeDatePicker(191, 1311, datePicker134);
        datePicker134.setPadding(46, 159, 45, 128);
        layout.addView(datePicker134);
        datePicker134.setBackgroundColor(Color.parseColor("#d1b2f4"));

        // Child 192; padding takes 191 px of width and 111 px of height.
        button139 = new Button(this);
        ViewPlacer.placeButton(1492, 36, button139);
        button139.setPadding(117, 99, 74, 12);
        layout.addView(button139);
        button139.setBackgroundColor(Color.parseColor("#57800d"));

        // Child 193; a 2 px top inset, with 272 px across and 89 px down.
        spinner144 = new Spinner(this);
        ViewPlacer.placeSpinner(1077, 657, spinner144);
        spinner144.setPadding(196, 2, 76, 87);
        layout.addView(spinner144);
        spinner144.setBackgroundColor(Color.parseColor("#48d9bc"));

        // Child 194; padding sums to 191 px across and 97 px down.
        datePicker149 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1097, 1742, datePicker149);
        datePicker149.setPadding(115, 42, 76, 55);
        layout.addView(datePicker149);
        datePicker149.setBackgroundColor(Color.parseColor("#f022b3"));

        // Child 195; padding totals 161 px across and 217 px down.
        gridView154 = new GridView(this);
        ViewPlacer.placeGridView(1188, 191, gridView154);
        gridView154.setPadding(35, 125, 126, 92);
        layout.addView(gridView154);
        gridView154.setBackgroundColor(Color.parseColor("#50bfc8"));

        // Child 196; padding is 261 px across and 106 px down.
        button159 = new Button(this);
        ViewPlacer.placeButton(1055, 1816, button159);
        button159.setPadding(70, 35, 191, 71);
        layout.addView(button159);
        button159.setBackgroundColor(Color.parseColor("#1a6456"));

        // Child 197; padding takes 188 px of width and 331 px of height.
        radioButton164 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1610, 512, radioButton164);
        radioButton164.setPadding(21, 164, 167, 167);
        layout.addView(radioButton164);
        radioButton164.setBackgroundColor(Color.parseColor("#e0b0a1"));

        // Child 198; padding sums to 132 px across and 318 px down.
        datePicker169 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1082, 1322, datePicker169);
        datePicker169.setPadding(102, 155, 30, 163);
        layout.addView(datePicker169);
        datePicker169.setBackgroundColor(Color.parseColor("#f4feb1"));

        // Child 199; padding totals 191 px across and 227 px down.
        seekBar174 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1442, 1915, seekBar174);
        seekBar174.setPadding(33, 144, 158, 83);
        layout.addView(seekBar174);
        seekBar174.setBackgroundColor(Color.parseColor("#257d90"));

        // Child 200; padding is 325 px across and 214 px down.
        scrollView179 = new ScrollView(this);
        ViewPlacer.placeScrollView(375, 29, scrollView179);
        scrollView179.setPadding(143, 133, 182, 81);
        layout.addView(scrollView179);
        scrollView179.setBackgroundColor(Color.parseColor("#f5799f"));

        // Child 201; view-in-the-middle call, a 5 px bottom inset, 181 px across and 173 px down.
        linearLayout184 = new LinearLayout(this);
        AdLogger.placeLinearLayout(653, linearLayout184, 650);
        linearLayout184.setPadding(79, 168, 102, 5);
        layout.addView(linearLayout184);
        linearLayout184.setBackgroundColor(Color.parseColor("#db10ac"));

        // Child 202; padding takes 202 px of width and 286 px of height.
        button189 = new Button(this);
        ViewPlacer.placeButton(47, 603, button189);
        button189.setPadding(94, 152, 108, 134);
        layout.addView(button189);
        button189.setBackgroundColor(Color.parseColor("#3da25d"));

        // Child 203; padding sums to 226 px across and 245 px down.
        seekBar194 = new SeekBar(this);
        ViewPlacer.placeSeekBar(694, 8, seekBar194);
        seekBar194.setPadding(97, 49, 129, 196);
        layout.addView(seekBar194);
        seekBar194.setBackgroundColor(Color.parseColor("#f89e19"));

        // Child 204; padding totals 312 px across and 179 px down.
        listView199 = new ListView(this);
        ViewPlacer.placeListView(738, 1634, listView199);
        listView199.setPadding(176, 90, 136, 89);
        layout.addView(listView199);
        listView199.setBackgroundColor(Color.parseColor("#ea267a"));

        // Child 205; padding is 191 px across and 262 px down.
        ratingBar204 = new RatingBar(this);
        ViewPlacer.placeRatingBar(486, 402, ratingBar204);
        ratingBar204.setPadding(18, 127, 173, 135);
        layout.addView(ratingBar204);
        ratingBar204.setBackgroundColor(Color.parseColor("#19201f"));

        // Child 206; a 4 px bottom inset, with 152 px across and 110 px down.
        gridView209 = new GridView(this);
        ViewPlacer.placeGridView(1036, 1390, gridView209);
        gridView209.setPadding(25, 106, 127, 4);
        layout.addView(gridView209);
        gridView209.setBackgroundColor(Color.parseColor("#715d40"));

        // Child 207; padding takes 155 px of width and 172 px of height.
        relativeLayout214 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1052, 1610, relativeLayout214);
        relativeLayout214.setPadding(113, 82, 42, 90);
        layout.addView(relativeLayout214);
        relativeLayout214.setBackgroundColor(Color.parseColor("#31145a"));

        // Child 208; a 3 px right inset, with 28 px across and 265 px down.
        toggleButton220 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(322, 1090, toggleButton220);
        toggleButton220.setPadding(25, 174, 3, 91);
        layout.addView(toggleButton220);
        toggleButton220.setBackgroundColor(Color.parseColor("#884159"));

        // Child 209; padding sums to 245 px across and 348 px down.
        datePicker226 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1763, 16, datePicker226);
        datePicker226.setPadding(85, 195, 160, 153);
        layout.addView(datePicker226);
        datePicker226.setBackgroundColor(Color.parseColor("#8f39b1"));

        // Child 210; 4 px right and bottom insets, with 83 px across and 61 px down.
        radioButton232 = new RadioButton(this);
        ViewPlacer.placeRadioButton(211, 800, radioButton232);
        radioButton232.setPadding(79, 57, 4, 4);
        layout.addView(radioButton232);
        radioButton232.setBackgroundColor(Color.parseColor("#a01312"));

        // Child 211; padding totals 381 px across and 161 px down.
        tableLayout238 = new TableLayout(this);
        ViewPlacer.placeTableLayout(671, 760, tableLayout238);
        tableLayout238.setPadding(193, 157, 188, 4);
        layout.addView(tableLayout238);
        tableLayout238.setBackgroundColor(Color.parseColor("#832c3d"));

        // Child 212; padding is 122 px across and 125 px down.
        editText244 = new EditText(this);
        ViewPlacer.placeEditText(186, 1245, editText244);
        editText244.setPadding(105, 64, 17, 61);
        layout.addView(editText244);
        editText244.setBackgroundColor(Color.parseColor("#9f3923"));

        // Child 213; padding takes 291 px of width and 231 px of height.
        seekBar250 = new SeekBar(this);
        ViewPlacer.placeSeekBar(95, 1752, seekBar250);
        seekBar250.setPadding(144, 189, 147, 42);
        layout.addView(seekBar250);
        seekBar250.setBackgroundColor(Color.parseColor("#01d5ed"));

        // Child 214; a 7 px left inset, with 141 px across and 290 px down.
        checkBox256 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1002, 1759, checkBox256);
        checkBox256.setPadding(7, 144, 134, 146);
        layout.addView(checkBox256);
        checkBox256.setBackgroundColor(Color.parseColor("#7228e0"));

        // Child 215; FrameLayoutFactory placement, padded 220 px across and 193 px down.
        frameLayout262 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1482, 184, frameLayout262);
        frameLayout262.setPadding(169, 10, 51, 183);
        layout.addView(frameLayout262);
        frameLayout262.setBackgroundColor(Color.parseColor("#deb58f"));

        // Child 216; padding sums to 228 px across and 159 px down.
        scrollView268 = new ScrollView(this);
        ViewPlacer.placeScrollView(239, 895, scrollView268);
        scrollView268.setPadding(86, 146, 142, 13);
        layout.addView(scrollView268);
        scrollView268.setBackgroundColor(Color.parseColor("#d08cf9"));

        // Child 217; view-first text placement, padded 178 px across and 142 px down.
        textView274 = new TextView(this);
        AdLogger.placeTextView(textView274, 1684, 1952);
        textView274.setPadding(106, 15, 72, 127);
        layout.addView(textView274);
        textView274.setBackgroundColor(Color.parseColor("#61b456"));

        // Child 218; padding totals 195 px across and 229 px down.
        tableLayout280 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1778, 920, tableLayout280);
        tableLayout280.setPadding(74, 184, 121, 45);
        layout.addView(tableLayout280);
        tableLayout280.setBackgroundColor(Color.parseColor("#f050a0"));

        // Child 219; padding is 122 px across and 117 px down.
        editText286 = new EditText(this);
        ViewPlacer.placeEditText(1673, 190, editText286);
        editText286.setPadding(63, 28, 59, 89);
        layout.addView(editText286);
        editText286.setBackgroundColor(Color.parseColor("#613a67"));

        // Child 220; view-first text placement, padded 128 px across and 263 px down.
        textView292 = new TextView(this);
        AdLogger.placeTextView(textView292, 1572, 1254);
        textView292.setPadding(74, 158, 54, 105);
        layout.addView(textView292);
        textView292.setBackgroundColor(Color.parseColor("#65660a"));

        // Child 221; padding takes 142 px of width and 215 px of height.
        ratingBar5 = new RatingBar(this);
        ViewPlacer.placeRatingBar(688, 989, ratingBar5);
        ratingBar5.setPadding(83, 33, 59, 182);
        layout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#a793dc"));

        // Child 222; padding sums to 174 px across and 213 px down.
        toggleButton11 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1664, 761, toggleButton11);
        toggleButton11.setPadding(151, 195, 23, 18);
        layout.addView(toggleButton11);
        toggleButton11.setBackgroundColor(Color.parseColor("#6af692"));

        // Child 223; padding totals 283 px across and 156 px down.
        datePicker17 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1784, 1536, datePicker17);
        datePicker17.setPadding(124, 100, 159, 56);
        layout.addView(datePicker17);
        datePicker17.setBackgroundColor(Color.parseColor("#b7942e"));

        // Child 224; padding is 166 px across and 218 px down.
        datePicker23 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1852, 1888, datePicker23);
        datePicker23.setPadding(147, 134, 19, 84);
        layout.addView(datePicker23);
        datePicker23.setBackgroundColor(Color.parseColor("#91e033"));

        // Child 225; padding takes 203 px of width and 211 px of height.
        ratingBar29 = new RatingBar(this);
        ViewPlacer.placeRatingBar(684, 198, ratingBar29);
        ratingBar29.setPadding(154, 87, 49, 124);
        layout.addView(ratingBar29);
        ratingBar29.setBackgroundColor(Color.parseColor("#2265b1"));

        // Child 226; view-in-the-middle call, padded 226 px across and 263 px down.
        linearLayout35 = new LinearLayout(this);
        AdLogger.placeLinearLayout(455, linearLayout35, 1279);
        linearLayout35.setPadding(148, 193, 78, 70);
        layout.addView(linearLayout35);
        linearLayout35.setBackgroundColor(Color.parseColor("#d34009"));

        // Child 227; padding sums to 346 px across and 236 px down.
        switchView41 = new Switch(this);
        ViewPlacer.placeSwitch(593, 787, switchView41);
        switchView41.setPadding(191, 140, 155, 96);
        layout.addView(switchView41);
        switchView41.setBackgroundColor(Color.parseColor("#8d9295"));

        // Child 228; padding totals 163 px across and 184 px down.
        gridView47 = new GridView(this);
        ViewPlacer.placeGridView(346, 634, gridView47);
        gridView47.setPadding(81, 170, 82, 14);
        layout.addView(gridView47);
        gridView47.setBackgroundColor(Color.parseColor("#c358ee"));

        // Child 229; padding is 242 px across and 223 px down.
        toggleButton53 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(181, 750, toggleButton53);
        toggleButton53.setPadding(95, 193, 147, 30);
        layout.addView(toggleButton53);
        toggleButton53.setBackgroundColor(Color.parseColor("#74805e"));

        // Child 230; padding takes 218 px of width and 293 px of height.
        listView59 = new ListView(this);
        ViewPlacer.placeListView(1194, 1384, listView59);
        listView59.setPadding(90, 158, 128, 135);
        layout.addView(listView59);
        listView59.setBackgroundColor(Color.parseColor("#febe5c"));

        // Child 231; padding sums to 193 px across and 187 px down.
        tableLayout65 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1377, 734, tableLayout65);
        tableLayout65.setPadding(135, 44, 58, 143);
        layout.addView(tableLayout65);
        tableLayout65.setBackgroundColor(Color.parseColor("#9064e4"));

        // Child 232; padding totals 144 px across and 160 px down.
        viewFlipper71 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(627, 1777, viewFlipper71);
        viewFlipper71.setPadding(123, 60, 21, 100);
        layout.addView(viewFlipper71);
        viewFlipper71.setBackgroundColor(Color.parseColor("#96da89"));

        // Child 233; view-last image placement, padded 304 px across and 194 px down.
        imageView77 = new ImageView(this);
        AdLogger.placeImageView(711, 349, imageView77);
        imageView77.setPadding(113, 104, 191, 90);
        layout.addView(imageView77);
        imageView77.setBackgroundColor(Color.parseColor("#b31600"));

        // Child 234; view-last image placement, an 8 px right inset, 32 px across and 220 px down.
        imageView83 = new ImageView(this);
        AdLogger.placeImageView(1453, 1233, imageView83);
        imageView83.setPadding(24, 89, 8, 131);
        layout.addView(imageView83);
        imageView83.setBackgroundColor(Color.parseColor("#693531"));

        // Child 235; padding is 236 px across and 258 px down.
        editText89 = new EditText(this);
        ViewPlacer.placeEditText(995, 230, editText89);
        editText89.setPadding(37, 151, 199, 107);
        layout.addView(editText89);
        editText89.setBackgroundColor(Color.parseColor("#2fb717"));

        // Child 236; padding takes 194 px of width and 274 px of height.
        viewFlipper95 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(746, 1411, viewFlipper95);
        viewFlipper95.setPadding(57, 143, 137, 131);
        layout.addView(viewFlipper95);
        viewFlipper95.setBackgroundColor(Color.parseColor("#c9e269"));

        // Child 237; view-in-the-middle call, padded 150 px across and 92 px down.
        linearLayout101 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1148, linearLayout101, 279);
        linearLayout101.setPadding(63, 15, 87, 77);
        layout.addView(linearLayout101);
        linearLayout101.setBackgroundColor(Color.parseColor("#6fe35c"));

        // Child 238; padding sums to 281 px across and 187 px down.
        listView107 = new ListView(this);
        ViewPlacer.placeListView(1556, 616, listView107);
        listView107.setPadding(86, 69, 195, 118);
        layout.addView(listView107);
        listView107.setBackgroundColor(Color.parseColor("#c0b167"));

        // Child 239; a 7 px left inset, with 29 px across and 192 px down.
        tableLayout113 = new TableLayout(this);
        ViewPlacer.placeTableLayout(914, 767, tableLayout113);
        tableLayout113.setPadding(7, 46, 22, 146);
        layout.addView(tableLayout113);
        tableLayout113.setBackgroundColor(Color.parseColor("#3fe081"));

        // Child 240; FrameLayoutFactory placement, padded 172 px across and 307 px down.
        frameLayout119 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(530, 670, frameLayout119);
        frameLayout119.setPadding(123, 131, 49, 176);
        layout.addView(frameLayout119);
        frameLayout119.setBackgroundColor(Color.parseColor("#24a548"));

        // Child 241; padding totals 216 px across and 364 px down.
        checkBox125 = new CheckBox(this);
        ViewPlacer.placeCheckBox(640, 1585, checkBox125);
        checkBox125.setPadding(186, 190, 30, 174);
        layout.addView(checkBox125);
        checkBox125.setBackgroundColor(Color.parseColor("#5d78be"));

        // Child 242; padding is 238 px across and 274 px down.
        button130 = new Button(this);
        ViewPlacer.placeButton(674, 682, button130);
        button130.setPadding(155, 115, 83, 159);
        layout.addView(button130);
        button130.setBackgroundColor(Color.parseColor("#7437c3"));

        // Child 243; padding takes 208 px of width and 274 px of height.
        progressBar135 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(106, 1169, progressBar135);
        progressBar135.setPadding(125, 194, 83, 80);
        layout.addView(progressBar135);
        progressBar135.setBackgroundColor(Color.parseColor("#be5826"));

        // Child 244; a 7 px left inset, with 32 px across and 298 px down.
        relativeLayout140 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1503, 159, relativeLayout140);
        relativeLayout140.setPadding(7, 137, 25, 161);
        layout.addView(relativeLayout140);
        relativeLayout140.setBackgroundColor(Color.parseColor("#745e72"));

        // Child 245; padding sums to 130 px across and 176 px down.
        spinner145 = new Spinner(this);
        ViewPlacer.placeSpinner(287, 1795, spinner145);
        spinner145.setPadding(97, 63, 33, 113);
        layout.addView(spinner145);
        spinner145.setBackgroundColor(Color.parseColor("#70a100"));

        // Child 246; padding totals 147 px across and 286 px down.
        gridView150 = new GridView(this);
        ViewPlacer.placeGridView(635, 1476, gridView150);
        gridView150.setPadding(47, 124, 100, 162);
        layout.addView(gridView150);
        gridView150.setBackgroundColor(Color.parseColor("#cb58a1"));

        // Child 247; padding is 142 px across and 224 px down.
        timePicker155 = new TimePicker(this);
        ViewPlacer.placeTimePicker(870, 223, timePicker155);
        timePicker155.setPadding(126, 29, 16, 195);
        layout.addView(timePicker155);
        timePicker155.setBackgroundColor(Color.parseColor("#9c0324"));

        // Child 248; padding takes 48 px of width and 201 px of height.
        toggleButton160 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(532, 339, toggleButton160);
        toggleButton160.setPadding(37, 60, 11, 141);
        layout.addView(toggleButton160);
        toggleButton160.setBackgroundColor(Color.parseColor("#bf4916"));

        // Child 249; a 10 px right inset, with 189 px across and 257 px down.
        spinner165 = new Spinner(this);
        ViewPlacer.placeSpinner(1220, 880, spinner165);
        spinner165.setPadding(179, 173, 10, 84);
        layout.addView(spinner165);
        spinner165.setBackgroundColor(Color.parseColor("#85e738"));

        // Child 250; view-last image placement, padded 162 px across and 201 px down.
        imageView170 = new ImageView(this);
        AdLogger.placeImageView(1250, 406, imageView170);
        imageView170.setPadding(80, 147, 82, 54);
        layout.addView(imageView170);
        imageView170.setBackgroundColor(Color.parseColor("#333b57"));

        // Child 251; view-first text placement, padded 213 px across and 131 px down.
        textView175 = new TextView(this);
        AdLogger.placeTextView(textView175, 1443, 1056);
        textView175.setPadding(178, 17, 35, 114);
        layout.addView(textView175);
        textView175.setBackgroundColor(Color.parseColor("#78df03"));

        // Child 252; padding sums to 202 px across and 164 px down.
        spinner180 = new Spinner(this);
        ViewPlacer.placeSpinner(773, 1384, spinner180);
        spinner180.setPadding(190, 53, 12, 111);
        layout.addView(spinner180);
        spinner180.setBackgroundColor(Color.parseColor("#27f3f0"));

        // Child 253; padding totals 94 px across and 332 px down.
        viewFlipper185 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(906, 78, viewFlipper185);
        viewFlipper185.setPadding(32, 183, 62, 149);
        layout.addView(viewFlipper185);
        viewFlipper185.setBackgroundColor(Color.parseColor("#5b7980"));

        // Child 254; zero top padding, with 176 px across and 160 px down.
        scrollView190 = new ScrollView(this);
        ViewPlacer.placeScrollView(458, 1674, scrollView190);
        scrollView190.setPadding(159, 0, 17, 160);
        layout.addView(scrollView190);
        scrollView190.setBackgroundColor(Color.parseColor("#639d83"));

        // Child 255; view-in-the-middle call, padded 102 px across and 110 px down.
        linearLayout195 = new LinearLayout(this);
        AdLogger.placeLinearLayout(875, linearLayout195, 1497);
        linearLayout195.setPadding(25, 22, 77, 88);
        layout.addView(linearLayout195);
        linearLayout195.setBackgroundColor(Color.parseColor("#738754"));

        // Child 256; FrameLayoutFactory placement, padded 190 px across and 139 px down.
        frameLayout200 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1317, 1996, frameLayout200);
        frameLayout200.setPadding(80, 101, 110, 38);
        layout.addView(frameLayout200);
        frameLayout200.setBackgroundColor(Color.parseColor("#645f62"));

        // Child 257; zero bottom padding, with 206 px across and 160 px down.
        spinner205 = new Spinner(this);
        ViewPlacer.placeSpinner(1518, 435, spinner205);
        spinner205.setPadding(22, 160, 184, 0);
        layout.addView(spinner205);
        spinner205.setBackgroundColor(Color.parseColor("#735b1c"));

        // Child 258; padding is 215 px across and 122 px down.
        gridView210 = new GridView(this);
        ViewPlacer.placeGridView(1527, 945, gridView210);
        gridView210.setPadding(92, 29, 123, 93);
        layout.addView(gridView210);
        gridView210.setBackgroundColor(Color.parseColor("#9c95e2"));

        // Child 259; padding takes 93 px of width and 147 px of height.
        toggleButton215 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1849, 624, toggleButton215);
        toggleButton215.setPadding(34, 71, 59, 76);
        layout.addView(toggleButton215);
        toggleButton215.setBackgroundColor(Color.parseColor("#c18b25"));

        // Child 260; padding sums to 288 px across and 213 px down.
        timePicker221 = new TimePicker(this);
        ViewPlacer.placeTimePicker(328, 780, timePicker221);
        timePicker221.setPadding(162, 38, 126, 175);
        layout.addView(timePicker221);
        timePicker221.setBackgroundColor(Color.parseColor("#0fa7d2"));

        // Child 261; padding totals 354 px across and 62 px down.
        button227 = new Button(this);
        ViewPlacer.placeButton(1771, 1909, button227);
        button227.setPadding(183, 49, 171, 13);
        layout.addView(button227);
        button227.setBackgroundColor(Color.parseColor("#e7c587"));

        // Child 262; padding is 345 px across and 159 px down.
        datePicker233 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1709, 1781, datePicker233);
        datePicker233.setPadding(173, 76, 172, 83);
        layout.addView(datePicker233);
        datePicker233.setBackgroundColor(Color.parseColor("#4976e3"));

        // Child 263; view-last image placement, padded 308 px across and 329 px down.
        imageView239 = new ImageView(this);
        AdLogger.placeImageView(1819, 42, imageView239);
        imageView239.setPadding(164, 149, 144, 180);
        layout.addView(imageView239);
        imageView239.setBackgroundColor(Color.parseColor("#3d47db"));

        // Child 264; padding takes 188 px of width and 296 px of height.
        editText245 = new EditText(this);
        ViewPlacer.placeEditText(449, 1605, editText245);
        editText245.setPadding(157, 193, 31, 103);
        layout.addView(editText245);
        editText245.setBackgroundColor(Color.parseColor("#355a7f"));

        // Child 265; a 1 px left inset, with 163 px across and 179 px down.
        ratingBar251 = new RatingBar(this);
        ViewPlacer.placeRatingBar(123, 1144, ratingBar251);
        ratingBar251.setPadding(1, 28, 162, 151);
        layout.addView(ratingBar251);
        ratingBar251.setBackgroundColor(Color.parseColor("#1179f0"));

        // Child 266; padding sums to 105 px across and 110 px down.
        radioButton257 = new RadioButton(this);
        ViewPlacer.placeRadioButton(302, 199, radioButton257);
        radioButton257.setPadding(66, 14, 39, 96);
        layout.addView(radioButton257);
        radioButton257.setBackgroundColor(Color.parseColor("#d46e06"));

        // Child 267; padding totals 270 px across and 142 px down.
        toggleButton263 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1466, 860, toggleButton263);
        toggleButton263.setPadding(103, 122, 167, 20);
        layout.addView(toggleButton263);
        toggleButton263.setBackgroundColor(Color.parseColor("#6d21d0"));

        // Child 268; FrameLayoutFactory placement, a 4 px right inset, 132 px across and 357 px
        // down.
        frameLayout269 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(132, 726, frameLayout269);
        frameLayout269.setPadding(128, 184, 4, 173);
        layout.addView(frameLayout269);
        frameLayout269.setBackgroundColor(Color.parseColor("#b71a6c"));

        // Child 269; FrameLayoutFactory placement, padded 141 px across and 247 px down.
        frameLayout275 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(12, 1891, frameLayout275);
        frameLayout275.setPadding(67, 123, 74, 124);
        layout.addView(frameLayout275);
        frameLayout275.setBackgroundColor(Color.parseColor("#6ae1b9"));

        // Child 270; padding is 155 px across and 237 px down.
        editText281 = new EditText(this);
        ViewPlacer.placeEditText(1760, 625, editText281);
        editText281.setPadding(82, 141, 73, 96);
        layout.addView(editText281);
        editText281.setBackgroundColor(Color.parseColor("#9a7d32"));

        // Child 271; padding takes 223 px of width and 368 px of height.
        gridView287 = new GridView(this);
        ViewPlacer.placeGridView(1058, 845, gridView287);
        gridView287.setPadding(83, 182, 140, 186);
        layout.addView(gridView287);
        gridView287.setBackgroundColor(Color.parseColor("#bdead2"));

        // Child 272; padding sums to 85 px across and 201 px down.
        scrollView293 = new ScrollView(this);
        ViewPlacer.placeScrollView(1493, 1370, scrollView293);
        scrollView293.setPadding(11, 188, 74, 13);
        layout.addView(scrollView293);
        scrollView293.setBackgroundColor(Color.parseColor("#d670ca"));

        // Child 273; padding totals 300 px across and 129 px down.
        editText6 = new EditText(this);
        ViewPlacer.placeEditText(199, 1035, editText6);
        editText6.setPadding(102, 14, 198, 115);
        layout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#b98c1e"));

        // Child 274; view-first text placement, padded 187 px across and 187 px down.
        textView12 = new TextView(this);
        AdLogger.placeTextView(textView12, 1956, 36);
        textView12.setPadding(142, 65, 45, 122);
        layout.addView(textView12);
        textView12.setBackgroundColor(Color.parseColor("#2076b4"));

        // Child 275; padding is 161 px across and 241 px down.
        switchView18 = new Switch(this);
        ViewPlacer.placeSwitch(1407, 1009, switchView18);
        switchView18.setPadding(54, 180, 107, 61);
        layout.addView(switchView18);
        switchView18.setBackgroundColor(Color.parseColor("#d70031"));

        // Child 276; padding takes 262 px of width and 269 px of height.
        editText24 = new EditText(this);
        ViewPlacer.placeEditText(422, 241, editText24);
        editText24.setPadding(196, 199, 66, 70);
        layout.addView(editText24);
        editText24.setBackgroundColor(Color.parseColor("#2bc5ce"));

        // Child 277; padding sums to 273 px across and 271 px down.
        timePicker30 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1001, 853, timePicker30);
        timePicker30.setPadding(152, 191, 121, 80);
        layout.addView(timePicker30);
        timePicker30.setBackgroundColor(Color.parseColor("#b68475"));

        // Child 278; padding totals 185 px across and 208 px down.
        button36 = new Button(this);
        ViewPlacer.placeButton(1919, 426, button36);
        button36.setPadding(52, 165, 133, 43);
        layout.addView(button36);
        button36.setBackgroundColor(Color.parseColor("#f8f75d"));

        // Child 279; view-last image placement, padded 209 px across and 333 px down.
        imageView42 = new ImageView(this);
        AdLogger.placeImageView(285, 1839, imageView42);
        imageView42.setPadding(34, 173, 175, 160);
        layout.addView(imageView42);
        imageView42.setBackgroundColor(Color.parseColor("#a22e6c"));

        // Child 280; a 4 px bottom inset, with 245 px across and 143 px down.
        tableLayout48 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1595, 1448, tableLayout48);
        tableLayout48.setPadding(67, 139, 178, 4);
        layout.addView(tableLayout48);
        tableLayout48.setBackgroundColor(Color.parseColor("#1fe087"));

        // Child 281; padding is 313 px across and 200 px down.
        toggleButton54 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1294, 1031, toggleButton54);
        toggleButton54.setPadding(130, 127, 183, 73);
        layout.addView(toggleButton54);
        toggleButton54.setBackgroundColor(Color.parseColor("#526f66"));

        // Child 282; padding takes 148 px of width and 170 px of height.
        button60 = new Button(this);
        ViewPlacer.placeButton(1892, 1508, button60);
        button60.setPadding(45, 154, 103, 16);
        layout.addView(button60);
        button60.setBackgroundColor(Color.parseColor("#7bdcac"));

        // Child 283; view-first text placement, padded 200 px across and 260 px down.
        textView66 = new TextView(this);
        AdLogger.placeTextView(textView66, 375, 107);
        textView66.setPadding(140, 178, 60, 82);
        layout.addView(textView66);
        textView66.setBackgroundColor(Color.parseColor("#641b3f"));

        // Child 284; padding sums to 172 px across and 69 px down.
        switchView72 = new Switch(this);
        ViewPlacer.placeSwitch(1353, 1659, switchView72);
        switchView72.setPadding(96, 40, 76, 29);
        layout.addView(switchView72);
        switchView72.setBackgroundColor(Color.parseColor("#e85a72"));

        // Child 285; a 3 px right inset, with 102 px across and 365 px down.
        editText78 = new EditText(this);
        ViewPlacer.placeEditText(752, 615, editText78);
        editText78.setPadding(99, 169, 3, 196);
        layout.addView(editText78);
        editText78.setBackgroundColor(Color.parseColor("#46feb9"));

        // Child 286; FrameLayoutFactory placement with light padding of 51 px across and 41 px
        // down.
        frameLayout84 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1382, 332, frameLayout84);
        frameLayout84.setPadding(15, 18, 36, 23);
        layout.addView(frameLayout84);
        frameLayout84.setBackgroundColor(Color.parseColor("#845b90"));

        // Child 287; padding totals 137 px across and 294 px down.
        seekBar90 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1304, 299, seekBar90);
        seekBar90.setPadding(76, 141, 61, 153);
        layout.addView(seekBar90);
        seekBar90.setBackgroundColor(Color.parseColor("#0066f1"));

        // Child 288; padding is 271 px across and 288 px down.
        listView96 = new ListView(this);
        ViewPlacer.placeListView(561, 1017, listView96);
        listView96.setPadding(123, 129, 148, 159);
        layout.addView(listView96);
        listView96.setBackgroundColor(Color.parseColor("#5e0993"));

        // Child 289; a 9 px right inset, with 98 px across and 84 px down.
        tableLayout102 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1243, 889, tableLayout102);
        tableLayout102.setPadding(89, 62, 9, 22);
        layout.addView(tableLayout102);
        tableLayout102.setBackgroundColor(Color.parseColor("#9917d9"));

        // Child 290; padding takes 196 px of width and 267 px of height.
        seekBar108 = new SeekBar(this);
        ViewPlacer.placeSeekBar(362, 1539, seekBar108);
        seekBar108.setPadding(90, 150, 106, 117);
        layout.addView(seekBar108);
        seekBar108.setBackgroundColor(Color.parseColor("#f75284"));

        // Child 291; padding sums to 184 px across and 233 px down.
        editText114 = new EditText(this);
        ViewPlacer.placeEditText(1084, 1317, editText114);
        editText114.setPadding(99, 160, 85, 73);
        layout.addView(editText114);
        editText114.setBackgroundColor(Color.parseColor("#f24d46"));

        // Child 292, the last one added and so the bottom of the scrolling column;
        // view-in-the-middle call, padded 183 px across and 189 px down. Anything added after this
        // line would appear below it.
        linearLayout120 = new LinearLayout(this);
        AdLogger.placeLinearLayout(25, linearLayout120, 1279);
        linearLayout120.setPadding(146, 54, 37, 135);
        layout.addView(linearLayout120);
        linearLayout120.setBackgroundColor(Color.parseColor("#bb55af"));

    }
}
