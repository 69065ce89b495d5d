package com.lordavex.pingpqicebaoxbj.baoxianrongyu.dbjvhrvaxz;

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
 * Builds the whole screen in code: one vertical LinearLayout root holding a flat list of widgets.
 * Each widget goes through the same steps: create, size through a helper call, pad, attach to the
 * root, set a background. No child is nested inside another, and none gets an id, so the public
 * fields are the only handles to them.
 */
public class NlpohacopllActivity extends Activity {

    // 控件成员变量声明
    public DatePicker datePicker1;
    /**
     * Each field stays null until onCreate runs and is assigned exactly once there. Anything
     * reading these public fields must do so after onCreate. They are declared in numeric order,
     * but the views are created and stacked in a different order.
     */
    public RatingBar ratingBar2;
    public ListView listView3;
    public TableLayout tableLayout4;
    public RelativeLayout relativeLayout5;
    public ViewFlipper viewFlipper6;
    public ViewFlipper viewFlipper7;
    public ScrollView scrollView8;
    public ToggleButton toggleButton9;
    public SeekBar seekBar10;
    public RelativeLayout relativeLayout11;
    public RadioButton radioButton12;
    public LinearLayout linearLayout13;
    public SeekBar seekBar14;
    public SeekBar seekBar15;
    public Spinner spinner16;
    public ListView listView17;
    public ImageView imageView18;
    public LinearLayout linearLayout19;
    public RelativeLayout relativeLayout20;
    public TimePicker timePicker21;
    public RatingBar ratingBar22;
    public RatingBar ratingBar23;
    public ListView listView24;
    public LinearLayout linearLayout25;
    public ProgressBar progressBar26;
    public Button button27;
    public RatingBar ratingBar28;
    public ViewFlipper viewFlipper29;
    public Spinner spinner30;
    public ProgressBar progressBar31;
    public ViewFlipper viewFlipper32;
    public ImageView imageView33;
    public TableLayout tableLayout34;
    public EditText editText35;
    public ImageView imageView36;
    public Switch switchButton37;
    public ImageView imageView38;
    public GridView gridView39;
    public ProgressBar progressBar40;
    public Spinner spinner41;
    public ScrollView scrollView42;
    public RatingBar ratingBar43;
    public ScrollView scrollView44;
    public DatePicker datePicker45;
    public ViewFlipper viewFlipper46;
    public CheckBox checkBox47;
    public ViewFlipper viewFlipper48;
    public CheckBox checkBox49;
    public Spinner spinner50;
    public GridView gridView51;
    public LinearLayout linearLayout52;
    public RadioButton radioButton53;
    public EditText editText54;
    public TextView textView55;
    public LinearLayout linearLayout56;
    public ViewFlipper viewFlipper57;
    public FrameLayout frameLayout58;
    public RelativeLayout relativeLayout59;
    public TextView textView60;
    public TableLayout tableLayout61;
    public SeekBar seekBar62;
    public SeekBar seekBar63;
    public TableLayout tableLayout64;
    public ListView listView65;
    public TimePicker timePicker66;
    public DatePicker datePicker67;
    public TableLayout tableLayout68;
    public RatingBar ratingBar;
    public RelativeLayout relativeLayout70;
    public RatingBar ratingBar71;
    public RatingBar ratingBar72;
    public CheckBox checkBox73;
    public CheckBox checkBox74;
    public TimePicker timePicker75;
    public FrameLayout frameLayout76;
    public RatingBar ratingBar77;
    public ListView listView78;
    public Switch switchButton79;
    public ScrollView scrollView80;
    public TableLayout tableLayout81;
    public Switch switchButton82;
    public Switch switchButton83;
    public RatingBar ratingBar84;
    public CheckBox checkBox85;
    public TableLayout tableLayout86;
    public Button button87;
    public ListView listView88;
    public ScrollView scrollView89;
    public RelativeLayout relativeLayout90;
    public ScrollView scrollView91;
    public TableLayout tableLayout92;
    public EditText editText93;
    public FrameLayout frameLayout94;
    public EditText editText95;
    public TimePicker timePicker96;
    public ScrollView scrollView97;
    public FrameLayout frameLayout98;
    public Spinner spinner99;
    public RadioButton radioButton100;
    public CheckBox checkBox101;
    public ImageView imageView102;
    public TableLayout tableLayout103;
    public LinearLayout linearLayout104;
    public ProgressBar progressBar105;
    public TextView textView106;
    public FrameLayout frameLayout107;
    public RadioButton radioButton108;
    public ProgressBar progressBar109;
    public ImageView imageView110;
    public FrameLayout frameLayout111;
    public EditText editText112;
    public RelativeLayout relativeLayout113;
    public EditText editText114;
    public CheckBox checkBox115;
    public TimePicker timePicker116;
    public ToggleButton toggleButton117;
    public RadioButton radioButton118;
    public DatePicker datePicker119;
    public RelativeLayout relativeLayout120;
    public Switch switchButton121;
    public TimePicker timePicker122;
    public EditText editText123;
    public CheckBox checkBox124;
    public TableLayout tableLayout125;
    public ProgressBar progressBar126;
    public Spinner spinner127;
    public DatePicker datePicker128;
    public TextView textView129;
    public ToggleButton toggleButton130;
    public GridView gridView131;
    public CheckBox checkBox132;
    public EditText editText133;
    public EditText editText134;
    public Spinner spinner135;
    public EditText editText136;
    public Spinner spinner137;
    public FrameLayout frameLayout138;
    public EditText editText139;
    public TimePicker timePicker140;
    public GridView gridView141;
    public TimePicker timePicker142;
    public TimePicker timePicker143;
    public GridView gridView144;
    public ProgressBar progressBar145;
    public TimePicker timePicker146;
    public ScrollView scrollView147;
    public TableLayout tableLayout148;
    public ProgressBar progressBar149;
    public Button button150;
    public Switch switchButton151;
    public ViewFlipper viewFlipper152;
    public GridView gridView153;
    public FrameLayout frameLayout154;
    public ListView listView155;
    public ScrollView scrollView156;
    public DatePicker datePicker157;
    public DatePicker datePicker158;
    public ImageView imageView159;
    public DatePicker datePicker160;
    public ImageView imageView161;
    public Spinner spinner162;
    public RatingBar ratingBar163;
    public RatingBar ratingBar164;
    public TextView textView165;
    public TableLayout tableLayout166;
    public GridView gridView167;
    public SeekBar seekBar168;
    public DatePicker datePicker169;
    public ListView listView170;
    public ProgressBar progressBar171;
    public ProgressBar progressBar172;
    public TableLayout tableLayout173;
    public TimePicker timePicker174;
    public TableLayout tableLayout175;
    public FrameLayout frameLayout176;
    public DatePicker datePicker177;
    public Switch switchButton178;
    public GridView gridView179;
    public ViewFlipper viewFlipper180;
    public Spinner spinner181;
    public TimePicker timePicker182;
    public ListView listView183;
    public CheckBox checkBox184;
    public Spinner spinner185;
    public ListView listView186;
    public ViewFlipper viewFlipper187;
    public RadioButton radioButton188;
    public ImageView imageView189;
    public Spinner spinner190;
    public ToggleButton toggleButton191;
    public FrameLayout frameLayout192;
    public LinearLayout linearLayout193;
    public Switch switchButton194;
    public RatingBar ratingBar195;
    public ToggleButton toggleButton196;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; Activity throws SuperNotCalledException when onCreate
        // skips it.
        super.onCreate(savedInstanceState);

        // 根布局
        LinearLayout rootLayout = new LinearLayout(this);
        // The root goes into the ScrollView before anything is added to it. Children added
        // afterwards still appear, because addView on an attached parent requests a new layout
        // pass.
        ScrollView rootScroll = new ScrollView(this);
        setContentView(rootScroll);
        rootScroll.addView(rootLayout);
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        ));
        // Vertical orientation stacks children top to bottom in addView order. The order of the
        // blocks below, not the field numbers, sets the screen order: progressBar145 is first and
        // radioButton108 is last. The root is inside a ScrollView, so any child below the window's
        // bottom edge can be scrolled into view.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // Six hex digits give a fully opaque colour, so "#0c9d5a" parses to 0xFF0C9D5A. A
        // malformed string makes parseColor throw IllegalArgumentException, which ends onCreate
        // with an exception and the activity does not start. Every colour string below follows the
        // same rule.
        rootLayout.setBackgroundColor(Color.parseColor("#0c9d5a"));

        // ProgressBar progressBar145 (Pad: L169 R46 T193 B102)
        progressBar145 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1882, 473, progressBar145);
        // setPadding takes left, top, right, bottom, but each block header lists L, R, T, B, so
        // the middle two values trade places. Here the header L169 R46 T193 B102 becomes
        // setPadding(169, 193, 46, 102). When editing, keep the header and the call in step. The
        // values are raw pixels, not dp: on a density-3.0 screen 169 px is about 56 dp, and the
        // same numbers take up more of a lower-density screen.
        progressBar145.setPadding(169, 193, 46, 102);
        // The background below is set after the padding, and setBackground takes a drawable's own
        // padding whenever its getPadding returns true. The padding above therefore holds only if
        // this drawable reports none. It is the only child here whose background is a drawable
        // object rather than a plain colour.
        rootLayout.addView(progressBar145);
        // 背景绘制
        progressBar145.setBackground(new CornerDrawable(19, (char) 0));

        // ProgressBar progressBar149 (Pad: L119 R81 T33 B134)
        progressBar149 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1521, 1881, progressBar149);
        progressBar149.setPadding(119, 33, 81, 134);
        rootLayout.addView(progressBar149);
        // The colour is applied after setPadding. A ColorDrawable reports no padding, so the
        // padding set above stays. Switching to a background drawable that does report padding
        // would overwrite those values.
        progressBar149.setBackgroundColor(Color.parseColor("#2e17e0"));

        // GridView gridView153 (Pad: L174 R165 T32 B22)
        gridView153 = new GridView(this);
        // No adapter is set, so the grid shows no cells. AdapterView subclasses throw
        // UnsupportedOperationException from addView, so items can only come through an adapter.
        ViewPlacer.placeGridView(1355, 383, gridView153);
        gridView153.setPadding(174, 32, 165, 22);
        rootLayout.addView(gridView153);
        gridView153.setBackgroundColor(Color.parseColor("#88d28a"));

        // DatePicker datePicker157 (Pad: L37 R131 T191 B5)
        datePicker157 = new DatePicker(this);
        // Neither init nor updateDate is called, so the picker starts on the current date.
        ViewPlacer.placeDatePicker(1661, 1386, datePicker157);
        datePicker157.setPadding(37, 191, 131, 5);
        rootLayout.addView(datePicker157);
        datePicker157.setBackgroundColor(Color.parseColor("#3264ca"));

        // ImageView imageView161 (Pad: L116 R175 T68 B83)
        imageView161 = new ImageView(this);
        AdLogger.placeImageView(1670, 1799, imageView161);
        imageView161.setPadding(116, 68, 175, 83);
        rootLayout.addView(imageView161);
        imageView161.setBackgroundColor(Color.parseColor("#f3796d"));

        // TextView textView165 (Pad: L199 R40 T101 B137)
        textView165 = new TextView(this);
        // No text is set. If this view's height wraps its content, the height comes from the
        // padding alone: 101 + 137 = 238 px.
        AdLogger.placeTextView(textView165, 422, 1633);
        textView165.setPadding(199, 101, 40, 137);
        rootLayout.addView(textView165);
        textView165.setBackgroundColor(Color.parseColor("#74e401"));

        // DatePicker datePicker169 (Pad: L4 R3 T138 B67)
        datePicker169 = new DatePicker(this);
        ViewPlacer.placeDatePicker(482, 1505, datePicker169);
        datePicker169.setPadding(4, 138, 3, 67);
        rootLayout.addView(datePicker169);
        datePicker169.setBackgroundColor(Color.parseColor("#1902e1"));

        // TableLayout tableLayout173 (Pad: L83 R163 T94 B18)
        tableLayout173 = new TableLayout(this);
        // TableLayout builds its columns from TableRow children. None are added, so the table
        // takes up only its padding.
        ViewPlacer.placeTableLayout(282, 429, tableLayout173);
        tableLayout173.setPadding(83, 94, 163, 18);
        rootLayout.addView(tableLayout173);
        tableLayout173.setBackgroundColor(Color.parseColor("#b7a6ad"));

        // DatePicker datePicker177 (Pad: L87 R12 T17 B197)
        datePicker177 = new DatePicker(this);
        ViewPlacer.placeDatePicker(32, 1304, datePicker177);
        datePicker177.setPadding(87, 17, 12, 197);
        rootLayout.addView(datePicker177);
        datePicker177.setBackgroundColor(Color.parseColor("#acd114"));

        // Spinner spinner181 (Pad: L145 R110 T54 B107)
        spinner181 = new Spinner(this);
        // No adapter is set, so there is nothing to pick and getSelectedItem returns null. The
        // colour replaces the spinner's default background, along with any dropdown arrow that
        // background draws.
        ViewPlacer.placeSpinner(491, 1787, spinner181);
        spinner181.setPadding(145, 54, 110, 107);
        rootLayout.addView(spinner181);
        spinner181.setBackgroundColor(Color.parseColor("#a220b6"));

        // Spinner spinner185 (Pad: L92 R103 T84 B198)
        spinner185 = new Spinner(this);
        ViewPlacer.placeSpinner(162, 951, spinner185);
        spinner185.setPadding(92, 84, 103, 198);
        rootLayout.addView(spinner185);
        spinner185.setBackgroundColor(Color.parseColor("#e5b146"));

        // ImageView imageView189 (Pad: L155 R40 T115 B30)
        imageView189 = new ImageView(this);
        AdLogger.placeImageView(555, 1088, imageView189);
        imageView189.setPadding(155, 115, 40, 30);
        rootLayout.addView(imageView189);
        imageView189.setBackgroundColor(Color.parseColor("#9799ae"));

        // LinearLayout linearLayout193 (Pad: L167 R153 T108 B72)
        linearLayout193 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1194, linearLayout193, 1518);
        linearLayout193.setPadding(167, 108, 153, 72);
        rootLayout.addView(linearLayout193);
        linearLayout193.setBackgroundColor(Color.parseColor("#5ee8b0"));

        // DatePicker datePicker1 (Pad: L149 R185 T29 B187)
        datePicker1 = new DatePicker(this);
        ViewPlacer.placeDatePicker(895, 1481, datePicker1);
        datePicker1.setPadding(149, 29, 185, 187);
        rootLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#0c4a4d"));

        // RelativeLayout relativeLayout5 (Pad: L125 R109 T145 B54)
        relativeLayout5 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(288, 761, relativeLayout5);
        relativeLayout5.setPadding(125, 145, 109, 54);
        rootLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#d2ce28"));

        // ToggleButton toggleButton9 (Pad: L142 R137 T72 B49)
        toggleButton9 = new ToggleButton(this);
        // The colour replaces the default ToggleButton background, along with any on/off indicator
        // that background draws. The checked state still flips on each click.
        ViewPlacer.placeToggleButton(1693, 1233, toggleButton9);
        toggleButton9.setPadding(142, 72, 137, 49);
        rootLayout.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#fe4c77"));

        // LinearLayout linearLayout13 (Pad: L142 R156 T152 B125)
        linearLayout13 = new LinearLayout(this);
        AdLogger.placeLinearLayout(617, linearLayout13, 1502);
        linearLayout13.setPadding(142, 152, 156, 125);
        rootLayout.addView(linearLayout13);
        linearLayout13.setBackgroundColor(Color.parseColor("#62b22b"));

        // ListView listView17 (Pad: L78 R93 T168 B185)
        listView17 = new ListView(this);
        // ListView clips scrolled content to its padding by default. Top 168 and bottom 185 px are
        // therefore lost from the visible list height.
        ViewPlacer.placeListView(1342, 169, listView17);
        listView17.setPadding(78, 168, 93, 185);
        rootLayout.addView(listView17);
        listView17.setBackgroundColor(Color.parseColor("#a8038c"));

        // TimePicker timePicker21 (Pad: L58 R187 T29 B132)
        timePicker21 = new TimePicker(this);
        // setIs24HourView is not called, so the picker uses the device's 12- or 24-hour setting
        // and starts at the current time.
        ViewPlacer.placeTimePicker(465, 1470, timePicker21);
        timePicker21.setPadding(58, 29, 187, 132);
        rootLayout.addView(timePicker21);
        timePicker21.setBackgroundColor(Color.parseColor("#19185b"));

        // LinearLayout linearLayout25 (Pad: L31 R74 T11 B105)
        linearLayout25 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1821, linearLayout25, 1344);
        linearLayout25.setPadding(31, 11, 74, 105);
        rootLayout.addView(linearLayout25);
        linearLayout25.setBackgroundColor(Color.parseColor("#1376e2"));

        // ViewFlipper viewFlipper29 (Pad: L77 R105 T113 B43)
        viewFlipper29 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(435, 530, viewFlipper29);
        viewFlipper29.setPadding(77, 113, 105, 43);
        rootLayout.addView(viewFlipper29);
        viewFlipper29.setBackgroundColor(Color.parseColor("#a03578"));

        // ImageView imageView33 (Pad: L188 R168 T33 B125)
        imageView33 = new ImageView(this);
        AdLogger.placeImageView(1542, 699, imageView33);
        imageView33.setPadding(188, 33, 168, 125);
        rootLayout.addView(imageView33);
        imageView33.setBackgroundColor(Color.parseColor("#c7ea70"));

        // Switch switchButton37 (Pad: L36 R102 T75 B117)
        switchButton37 = new Switch(this);
        // The thumb and track are separate drawables, so this colour shows only behind them and
        // does not recolour the switch itself.
        ViewPlacer.placeSwitch(397, 1806, switchButton37);
        switchButton37.setPadding(36, 75, 102, 117);
        rootLayout.addView(switchButton37);
        switchButton37.setBackgroundColor(Color.parseColor("#076ec0"));

        // Spinner spinner41 (Pad: L126 R96 T21 B6)
        spinner41 = new Spinner(this);
        ViewPlacer.placeSpinner(1305, 60, spinner41);
        spinner41.setPadding(126, 21, 96, 6);
        rootLayout.addView(spinner41);
        spinner41.setBackgroundColor(Color.parseColor("#2ae547"));

        // DatePicker datePicker45 (Pad: L31 R158 T74 B16)
        datePicker45 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1597, 1952, datePicker45);
        datePicker45.setPadding(31, 74, 158, 16);
        rootLayout.addView(datePicker45);
        datePicker45.setBackgroundColor(Color.parseColor("#357868"));

        // CheckBox checkBox49 (Pad: L26 R192 T100 B62)
        checkBox49 = new CheckBox(this);
        ViewPlacer.placeCheckBox(213, 446, checkBox49);
        checkBox49.setPadding(26, 100, 192, 62);
        rootLayout.addView(checkBox49);
        checkBox49.setBackgroundColor(Color.parseColor("#03efa0"));

        // RadioButton radioButton53 (Pad: L189 R157 T111 B194)
        radioButton53 = new RadioButton(this);
        // This RadioButton is not inside a RadioGroup, so it is not exclusive with the other radio
        // buttons. Once checked, a click does not uncheck it, because RadioButton only toggles
        // from unchecked to checked.
        ViewPlacer.placeRadioButton(1847, 272, radioButton53);
        radioButton53.setPadding(189, 111, 157, 194);
        rootLayout.addView(radioButton53);
        radioButton53.setBackgroundColor(Color.parseColor("#d91cec"));

        // ViewFlipper viewFlipper57 (Pad: L69 R11 T84 B176)
        viewFlipper57 = new ViewFlipper(this);
        // The flipper has no children, so showNext and startFlipping have nothing to show.
        // Automatic flipping is off unless started.
        ViewPlacer.placeViewFlipper(1182, 1030, viewFlipper57);
        viewFlipper57.setPadding(69, 84, 11, 176);
        rootLayout.addView(viewFlipper57);
        viewFlipper57.setBackgroundColor(Color.parseColor("#7677f7"));

        // TableLayout tableLayout61 (Pad: L124 R169 T54 B85)
        tableLayout61 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1501, 1712, tableLayout61);
        tableLayout61.setPadding(124, 54, 169, 85);
        rootLayout.addView(tableLayout61);
        tableLayout61.setBackgroundColor(Color.parseColor("#0fc266"));

        // ListView listView65 (Pad: L65 R193 T172 B99)
        listView65 = new ListView(this);
        ViewPlacer.placeListView(1688, 1618, listView65);
        listView65.setPadding(65, 172, 193, 99);
        rootLayout.addView(listView65);
        listView65.setBackgroundColor(Color.parseColor("#809d63"));

        // RatingBar ratingBar (Pad: L191 R76 T140 B51)
        ratingBar = new RatingBar(this);
        ViewPlacer.placeRatingBar(1653, 1260, ratingBar);
        // RatingBar defaults apply: five stars, a step of 0.5, and user-editable, since
        // isIndicator is not set.
        ratingBar.setPadding(191, 140, 76, 51);
        rootLayout.addView(ratingBar);
        ratingBar.setBackgroundColor(Color.parseColor("#84d5f9"));

        // CheckBox checkBox73 (Pad: L69 R190 T185 B102)
        checkBox73 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1017, 620, checkBox73);
        checkBox73.setPadding(69, 185, 190, 102);
        rootLayout.addView(checkBox73);
        checkBox73.setBackgroundColor(Color.parseColor("#4917b5"));

        // RatingBar ratingBar77 (Pad: L125 R71 T33 B33)
        ratingBar77 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1512, 154, ratingBar77);
        ratingBar77.setPadding(125, 33, 71, 33);
        rootLayout.addView(ratingBar77);
        ratingBar77.setBackgroundColor(Color.parseColor("#fcff02"));

        // TableLayout tableLayout81 (Pad: L194 R139 T22 B116)
        tableLayout81 = new TableLayout(this);
        ViewPlacer.placeTableLayout(508, 999, tableLayout81);
        tableLayout81.setPadding(194, 22, 139, 116);
        rootLayout.addView(tableLayout81);
        tableLayout81.setBackgroundColor(Color.parseColor("#50de62"));

        // CheckBox checkBox85 (Pad: L105 R137 T30 B54)
        checkBox85 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1038, 1481, checkBox85);
        checkBox85.setPadding(105, 30, 137, 54);
        rootLayout.addView(checkBox85);
        checkBox85.setBackgroundColor(Color.parseColor("#e777e3"));

        // ScrollView scrollView89 (Pad: L41 R47 T177 B88)
        scrollView89 = new ScrollView(this);
        // A ScrollView accepts at most one direct child; a second addView on it throws
        // IllegalStateException. This one is left empty, so it has nothing to scroll.
        ViewPlacer.placeScrollView(1081, 639, scrollView89);
        scrollView89.setPadding(41, 177, 47, 88);
        rootLayout.addView(scrollView89);
        scrollView89.setBackgroundColor(Color.parseColor("#6b2927"));

        // EditText editText93 (Pad: L62 R126 T71 B60)
        editText93 = new EditText(this);
        ViewPlacer.placeEditText(883, 757, editText93);
        // The default EditText background brings its own padding when the view is built. This call
        // replaces it, and the ColorDrawable set next has none, so the text area is inset by
        // exactly 62, 71, 126 and 60 px.
        editText93.setPadding(62, 71, 126, 60);
        rootLayout.addView(editText93);
        // The colour replaces the default EditText background, including the underline that
        // background draws. Text typed here is not kept across recreation because the view has no
        // id.
        editText93.setBackgroundColor(Color.parseColor("#c1bf46"));

        // ScrollView scrollView97 (Pad: L31 R146 T43 B80)
        scrollView97 = new ScrollView(this);
        ViewPlacer.placeScrollView(1055, 907, scrollView97);
        scrollView97.setPadding(31, 43, 146, 80);
        rootLayout.addView(scrollView97);
        scrollView97.setBackgroundColor(Color.parseColor("#6afae5"));

        // CheckBox checkBox101 (Pad: L183 R145 T193 B36)
        checkBox101 = new CheckBox(this);
        ViewPlacer.placeCheckBox(134, 1775, checkBox101);
        checkBox101.setPadding(183, 193, 145, 36);
        rootLayout.addView(checkBox101);
        checkBox101.setBackgroundColor(Color.parseColor("#231a34"));

        // ProgressBar progressBar105 (Pad: L50 R84 T95 B85)
        progressBar105 = new ProgressBar(this);
        // ProgressBar(Context) uses the default indeterminate style, so it animates without a
        // progress value. It only animates while visible and attached.
        ViewPlacer.placeProgressBar(427, 397, progressBar105);
        progressBar105.setPadding(50, 95, 84, 85);
        rootLayout.addView(progressBar105);
        progressBar105.setBackgroundColor(Color.parseColor("#5c811e"));

        // ProgressBar progressBar109 (Pad: L174 R140 T171 B21)
        progressBar109 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(261, 968, progressBar109);
        progressBar109.setPadding(174, 171, 140, 21);
        rootLayout.addView(progressBar109);
        progressBar109.setBackgroundColor(Color.parseColor("#0e978e"));

        // EditText editText112 (Pad: L121 R107 T145 B40)
        editText112 = new EditText(this);
        ViewPlacer.placeEditText(1247, 1678, editText112);
        editText112.setPadding(121, 145, 107, 40);
        rootLayout.addView(editText112);
        editText112.setBackgroundColor(Color.parseColor("#d085ae"));

        // CheckBox checkBox115 (Pad: L178 R43 T175 B92)
        checkBox115 = new CheckBox(this);
        // The check mark is the button drawable, separate from the background, so it stays visible
        // over this colour.
        ViewPlacer.placeCheckBox(1426, 837, checkBox115);
        checkBox115.setPadding(178, 175, 43, 92);
        rootLayout.addView(checkBox115);
        checkBox115.setBackgroundColor(Color.parseColor("#72553e"));

        // RadioButton radioButton118 (Pad: L168 R43 T183 B157)
        radioButton118 = new RadioButton(this);
        ViewPlacer.placeRadioButton(44, 902, radioButton118);
        radioButton118.setPadding(168, 183, 43, 157);
        rootLayout.addView(radioButton118);
        radioButton118.setBackgroundColor(Color.parseColor("#d0178c"));

        // Switch switchButton121 (Pad: L120 R13 T120 B179)
        switchButton121 = new Switch(this);
        ViewPlacer.placeSwitch(498, 1787, switchButton121);
        switchButton121.setPadding(120, 120, 13, 179);
        rootLayout.addView(switchButton121);
        switchButton121.setBackgroundColor(Color.parseColor("#7650a2"));

        // CheckBox checkBox124 (Pad: L18 R44 T154 B194)
        checkBox124 = new CheckBox(this);
        ViewPlacer.placeCheckBox(232, 1633, checkBox124);
        checkBox124.setPadding(18, 154, 44, 194);
        rootLayout.addView(checkBox124);
        checkBox124.setBackgroundColor(Color.parseColor("#52ea72"));

        // Spinner spinner127 (Pad: L163 R35 T132 B117)
        spinner127 = new Spinner(this);
        ViewPlacer.placeSpinner(1641, 1283, spinner127);
        spinner127.setPadding(163, 132, 35, 117);
        rootLayout.addView(spinner127);
        spinner127.setBackgroundColor(Color.parseColor("#a25e4a"));

        // ToggleButton toggleButton130 (Pad: L118 R72 T188 B87)
        toggleButton130 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1898, 1097, toggleButton130);
        toggleButton130.setPadding(118, 188, 72, 87);
        rootLayout.addView(toggleButton130);
        toggleButton130.setBackgroundColor(Color.parseColor("#108244"));

        // EditText editText133 (Pad: L28 R15 T3 B87)
        editText133 = new EditText(this);
        ViewPlacer.placeEditText(976, 261, editText133);
        editText133.setPadding(28, 3, 15, 87);
        rootLayout.addView(editText133);
        editText133.setBackgroundColor(Color.parseColor("#9d04a3"));

        // EditText editText136 (Pad: L180 R147 T178 B142)
        editText136 = new EditText(this);
        ViewPlacer.placeEditText(714, 1250, editText136);
        editText136.setPadding(180, 178, 147, 142);
        rootLayout.addView(editText136);
        editText136.setBackgroundColor(Color.parseColor("#380473"));

        // EditText editText139 (Pad: L108 R63 T197 B191)
        editText139 = new EditText(this);
        ViewPlacer.placeEditText(208, 896, editText139);
        editText139.setPadding(108, 197, 63, 191);
        rootLayout.addView(editText139);
        editText139.setBackgroundColor(Color.parseColor("#37ec4e"));

        // TimePicker timePicker142 (Pad: L101 R154 T50 B187)
        timePicker142 = new TimePicker(this);
        ViewPlacer.placeTimePicker(642, 775, timePicker142);
        timePicker142.setPadding(101, 50, 154, 187);
        rootLayout.addView(timePicker142);
        timePicker142.setBackgroundColor(Color.parseColor("#492311"));

        // TimePicker timePicker146 (Pad: L37 R144 T142 B15)
        timePicker146 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1221, 1359, timePicker146);
        timePicker146.setPadding(37, 142, 144, 15);
        rootLayout.addView(timePicker146);
        timePicker146.setBackgroundColor(Color.parseColor("#9d2694"));

        // Button button150 (Pad: L95 R157 T29 B116)
        button150 = new Button(this);
        // The default Button background carries padding and insets that this colour replaces. What
        // remains is exactly the padding set just above.
        ViewPlacer.placeButton(576, 1328, button150);
        button150.setPadding(95, 29, 157, 116);
        rootLayout.addView(button150);
        button150.setBackgroundColor(Color.parseColor("#e880c5"));

        // FrameLayout frameLayout154 (Pad: L142 R116 T3 B177)
        frameLayout154 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1533, 692, frameLayout154);
        frameLayout154.setPadding(142, 3, 116, 177);
        rootLayout.addView(frameLayout154);
        frameLayout154.setBackgroundColor(Color.parseColor("#2eb8ca"));

        // DatePicker datePicker158 (Pad: L87 R174 T12 B144)
        datePicker158 = new DatePicker(this);
        ViewPlacer.placeDatePicker(610, 1887, datePicker158);
        datePicker158.setPadding(87, 12, 174, 144);
        rootLayout.addView(datePicker158);
        datePicker158.setBackgroundColor(Color.parseColor("#7ee725"));

        // Spinner spinner162 (Pad: L156 R78 T77 B43)
        spinner162 = new Spinner(this);
        ViewPlacer.placeSpinner(998, 399, spinner162);
        spinner162.setPadding(156, 77, 78, 43);
        rootLayout.addView(spinner162);
        spinner162.setBackgroundColor(Color.parseColor("#0267c1"));

        // TableLayout tableLayout166 (Pad: L29 R48 T109 B98)
        tableLayout166 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1577, 44, tableLayout166);
        tableLayout166.setPadding(29, 109, 48, 98);
        rootLayout.addView(tableLayout166);
        tableLayout166.setBackgroundColor(Color.parseColor("#0a0b35"));

        // ListView listView170 (Pad: L186 R89 T84 B19)
        listView170 = new ListView(this);
        ViewPlacer.placeListView(1140, 486, listView170);
        listView170.setPadding(186, 84, 89, 19);
        rootLayout.addView(listView170);
        listView170.setBackgroundColor(Color.parseColor("#efb348"));

        // TimePicker timePicker174 (Pad: L52 R169 T62 B102)
        timePicker174 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1767, 591, timePicker174);
        timePicker174.setPadding(52, 62, 169, 102);
        rootLayout.addView(timePicker174);
        timePicker174.setBackgroundColor(Color.parseColor("#aea11d"));

        // Switch switchButton178 (Pad: L11 R77 T179 B35)
        switchButton178 = new Switch(this);
        ViewPlacer.placeSwitch(1561, 1261, switchButton178);
        switchButton178.setPadding(11, 179, 77, 35);
        rootLayout.addView(switchButton178);
        switchButton178.setBackgroundColor(Color.parseColor("#9ffb2b"));

        // TimePicker timePicker182 (Pad: L192 R161 T191 B41)
        timePicker182 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1729, 1429, timePicker182);
        timePicker182.setPadding(192, 191, 161, 41);
        rootLayout.addView(timePicker182);
        timePicker182.setBackgroundColor(Color.parseColor("#6ad78e"));

        // ListView listView186 (Pad: L91 R146 T17 B45)
        listView186 = new ListView(this);
        ViewPlacer.placeListView(171, 1998, listView186);
        listView186.setPadding(91, 17, 146, 45);
        rootLayout.addView(listView186);
        listView186.setBackgroundColor(Color.parseColor("#be041c"));

        // Spinner spinner190 (Pad: L120 R41 T162 B188)
        spinner190 = new Spinner(this);
        ViewPlacer.placeSpinner(1535, 1240, spinner190);
        spinner190.setPadding(120, 162, 41, 188);
        rootLayout.addView(spinner190);
        spinner190.setBackgroundColor(Color.parseColor("#cf3274"));

        // Switch switchButton194 (Pad: L2 R27 T21 B70)
        switchButton194 = new Switch(this);
        ViewPlacer.placeSwitch(1075, 432, switchButton194);
        switchButton194.setPadding(2, 21, 27, 70);
        rootLayout.addView(switchButton194);
        switchButton194.setBackgroundColor(Color.parseColor("#74811f"));

        // RatingBar ratingBar2 (Pad: L146 R78 T141 B24)
        ratingBar2 = new RatingBar(this);
        ViewPlacer.placeRatingBar(584, 138, ratingBar2);
        ratingBar2.setPadding(146, 141, 78, 24);
        rootLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#b66cf0"));

        // ViewFlipper viewFlipper6 (Pad: L97 R101 T168 B141)
        viewFlipper6 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1641, 1187, viewFlipper6);
        viewFlipper6.setPadding(97, 168, 101, 141);
        rootLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#682b77"));

        // SeekBar seekBar10 (Pad: L2 R156 T22 B121)
        seekBar10 = new SeekBar(this);
        // A SeekBar built this way has max 100 and progress 0. The left padding of only 2 px lets
        // the track start almost at the view's left edge.
        ViewPlacer.placeSeekBar(1383, 569, seekBar10);
        seekBar10.setPadding(2, 22, 156, 121);
        rootLayout.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#f9e54f"));

        // SeekBar seekBar14 (Pad: L132 R126 T61 B164)
        seekBar14 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1401, 1824, seekBar14);
        seekBar14.setPadding(132, 61, 126, 164);
        rootLayout.addView(seekBar14);
        seekBar14.setBackgroundColor(Color.parseColor("#4cd796"));

        // ImageView imageView18 (Pad: L163 R179 T36 B30)
        imageView18 = new ImageView(this);
        AdLogger.placeImageView(345, 1084, imageView18);
        imageView18.setPadding(163, 36, 179, 30);
        rootLayout.addView(imageView18);
        imageView18.setBackgroundColor(Color.parseColor("#616575"));

        // RatingBar ratingBar22 (Pad: L95 R128 T10 B12)
        ratingBar22 = new RatingBar(this);
        ViewPlacer.placeRatingBar(642, 1677, ratingBar22);
        ratingBar22.setPadding(95, 10, 128, 12);
        rootLayout.addView(ratingBar22);
        ratingBar22.setBackgroundColor(Color.parseColor("#81d49f"));

        // ProgressBar progressBar26 (Pad: L181 R54 T83 B54)
        progressBar26 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(461, 1010, progressBar26);
        progressBar26.setPadding(181, 83, 54, 54);
        rootLayout.addView(progressBar26);
        progressBar26.setBackgroundColor(Color.parseColor("#bac985"));

        // Spinner spinner30 (Pad: L170 R76 T95 B27)
        spinner30 = new Spinner(this);
        ViewPlacer.placeSpinner(1442, 597, spinner30);
        spinner30.setPadding(170, 95, 76, 27);
        rootLayout.addView(spinner30);
        spinner30.setBackgroundColor(Color.parseColor("#02f0fa"));

        // TableLayout tableLayout34 (Pad: L190 R80 T87 B148)
        tableLayout34 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1971, 1096, tableLayout34);
        tableLayout34.setPadding(190, 87, 80, 148);
        rootLayout.addView(tableLayout34);
        tableLayout34.setBackgroundColor(Color.parseColor("#7cd98e"));

        // ImageView imageView38 (Pad: L101 R111 T181 B105)
        imageView38 = new ImageView(this);
        AdLogger.placeImageView(1260, 419, imageView38);
        imageView38.setPadding(101, 181, 111, 105);
        rootLayout.addView(imageView38);
        imageView38.setBackgroundColor(Color.parseColor("#83851b"));

        // ScrollView scrollView42 (Pad: L114 R38 T30 B154)
        scrollView42 = new ScrollView(this);
        ViewPlacer.placeScrollView(1118, 34, scrollView42);
        scrollView42.setPadding(114, 30, 38, 154);
        rootLayout.addView(scrollView42);
        scrollView42.setBackgroundColor(Color.parseColor("#afdb56"));

        // ViewFlipper viewFlipper46 (Pad: L53 R121 T199 B173)
        viewFlipper46 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1010, 1446, viewFlipper46);
        viewFlipper46.setPadding(53, 199, 121, 173);
        rootLayout.addView(viewFlipper46);
        viewFlipper46.setBackgroundColor(Color.parseColor("#5ad373"));

        // Spinner spinner50 (Pad: L172 R112 T90 B127)
        spinner50 = new Spinner(this);
        ViewPlacer.placeSpinner(658, 1023, spinner50);
        spinner50.setPadding(172, 90, 112, 127);
        rootLayout.addView(spinner50);
        spinner50.setBackgroundColor(Color.parseColor("#f59b93"));

        // EditText editText54 (Pad: L102 R185 T83 B186)
        editText54 = new EditText(this);
        ViewPlacer.placeEditText(1036, 1068, editText54);
        editText54.setPadding(102, 83, 185, 186);
        rootLayout.addView(editText54);
        editText54.setBackgroundColor(Color.parseColor("#1dd4cc"));

        // FrameLayout frameLayout58 (Pad: L138 R0 T115 B148)
        frameLayout58 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(983, 393, frameLayout58);
        // Right padding 0 lets content run to the view's right edge, while the left keeps a 138 px
        // inset.
        frameLayout58.setPadding(138, 115, 0, 148);
        rootLayout.addView(frameLayout58);
        frameLayout58.setBackgroundColor(Color.parseColor("#23b6f2"));

        // SeekBar seekBar62 (Pad: L23 R67 T87 B95)
        seekBar62 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1648, 586, seekBar62);
        seekBar62.setPadding(23, 87, 67, 95);
        rootLayout.addView(seekBar62);
        seekBar62.setBackgroundColor(Color.parseColor("#01e260"));

        // TimePicker timePicker66 (Pad: L30 R98 T39 B105)
        timePicker66 = new TimePicker(this);
        ViewPlacer.placeTimePicker(630, 641, timePicker66);
        timePicker66.setPadding(30, 39, 98, 105);
        rootLayout.addView(timePicker66);
        timePicker66.setBackgroundColor(Color.parseColor("#9efb78"));

        // RelativeLayout relativeLayout70 (Pad: L146 R156 T159 B121)
        relativeLayout70 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1320, 961, relativeLayout70);
        relativeLayout70.setPadding(146, 159, 156, 121);
        rootLayout.addView(relativeLayout70);
        relativeLayout70.setBackgroundColor(Color.parseColor("#a7228f"));

        // CheckBox checkBox74 (Pad: L88 R163 T132 B76)
        checkBox74 = new CheckBox(this);
        ViewPlacer.placeCheckBox(984, 917, checkBox74);
        checkBox74.setPadding(88, 132, 163, 76);
        rootLayout.addView(checkBox74);
        checkBox74.setBackgroundColor(Color.parseColor("#9af775"));

        // ListView listView78 (Pad: L122 R177 T101 B34)
        listView78 = new ListView(this);
        ViewPlacer.placeListView(64, 1322, listView78);
        listView78.setPadding(122, 101, 177, 34);
        rootLayout.addView(listView78);
        listView78.setBackgroundColor(Color.parseColor("#ec093f"));

        // Switch switchButton82 (Pad: L21 R27 T131 B97)
        switchButton82 = new Switch(this);
        ViewPlacer.placeSwitch(1914, 636, switchButton82);
        switchButton82.setPadding(21, 131, 27, 97);
        rootLayout.addView(switchButton82);
        switchButton82.setBackgroundColor(Color.parseColor("#dc41c2"));

        // TableLayout tableLayout86 (Pad: L59 R67 T158 B196)
        tableLayout86 = new TableLayout(this);
        ViewPlacer.placeTableLayout(181, 1113, tableLayout86);
        tableLayout86.setPadding(59, 158, 67, 196);
        rootLayout.addView(tableLayout86);
        tableLayout86.setBackgroundColor(Color.parseColor("#4561e1"));

        // RelativeLayout relativeLayout90 (Pad: L132 R164 T45 B184)
        relativeLayout90 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(971, 1399, relativeLayout90);
        relativeLayout90.setPadding(132, 45, 164, 184);
        rootLayout.addView(relativeLayout90);
        relativeLayout90.setBackgroundColor(Color.parseColor("#999a7a"));

        // FrameLayout frameLayout94 (Pad: L150 R134 T122 B125)
        frameLayout94 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1144, 1052, frameLayout94);
        frameLayout94.setPadding(150, 122, 134, 125);
        rootLayout.addView(frameLayout94);
        frameLayout94.setBackgroundColor(Color.parseColor("#923427"));

        // FrameLayout frameLayout98 (Pad: L60 R121 T104 B21)
        frameLayout98 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1805, 1489, frameLayout98);
        frameLayout98.setPadding(60, 104, 121, 21);
        rootLayout.addView(frameLayout98);
        frameLayout98.setBackgroundColor(Color.parseColor("#672001"));

        // ImageView imageView102 (Pad: L28 R190 T27 B19)
        imageView102 = new ImageView(this);
        AdLogger.placeImageView(393, 26, imageView102);
        imageView102.setPadding(28, 27, 190, 19);
        rootLayout.addView(imageView102);
        imageView102.setBackgroundColor(Color.parseColor("#fccc48"));

        // TextView textView106 (Pad: L72 R64 T74 B186)
        textView106 = new TextView(this);
        AdLogger.placeTextView(textView106, 640, 1151);
        textView106.setPadding(72, 74, 64, 186);
        rootLayout.addView(textView106);
        textView106.setBackgroundColor(Color.parseColor("#ca80e2"));

        // ImageView imageView110 (Pad: L158 R193 T139 B176)
        imageView110 = new ImageView(this);
        AdLogger.placeImageView(158, 391, imageView110);
        imageView110.setPadding(158, 139, 193, 176);
        rootLayout.addView(imageView110);
        imageView110.setBackgroundColor(Color.parseColor("#ec931c"));

        // RelativeLayout relativeLayout113 (Pad: L84 R17 T35 B38)
        relativeLayout113 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(459, 991, relativeLayout113);
        relativeLayout113.setPadding(84, 35, 17, 38);
        rootLayout.addView(relativeLayout113);
        relativeLayout113.setBackgroundColor(Color.parseColor("#59e117"));

        // TimePicker timePicker116 (Pad: L164 R145 T41 B125)
        timePicker116 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1226, 1006, timePicker116);
        timePicker116.setPadding(164, 41, 145, 125);
        rootLayout.addView(timePicker116);
        timePicker116.setBackgroundColor(Color.parseColor("#c87134"));

        // DatePicker datePicker119 (Pad: L182 R102 T70 B48)
        datePicker119 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1700, 123, datePicker119);
        datePicker119.setPadding(182, 70, 102, 48);
        rootLayout.addView(datePicker119);
        datePicker119.setBackgroundColor(Color.parseColor("#a2999d"));

        // TimePicker timePicker122 (Pad: L195 R88 T43 B193)
        timePicker122 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1974, 421, timePicker122);
        timePicker122.setPadding(195, 43, 88, 193);
        rootLayout.addView(timePicker122);
        timePicker122.setBackgroundColor(Color.parseColor("#919457"));

        // TableLayout tableLayout125 (Pad: L30 R97 T71 B138)
        tableLayout125 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1604, 757, tableLayout125);
        tableLayout125.setPadding(30, 71, 97, 138);
        rootLayout.addView(tableLayout125);
        tableLayout125.setBackgroundColor(Color.parseColor("#2fcbee"));

        // DatePicker datePicker128 (Pad: L118 R10 T187 B187)
        datePicker128 = new DatePicker(this);
        ViewPlacer.placeDatePicker(253, 1355, datePicker128);
        datePicker128.setPadding(118, 187, 10, 187);
        rootLayout.addView(datePicker128);
        datePicker128.setBackgroundColor(Color.parseColor("#30f2c9"));

        // GridView gridView131 (Pad: L135 R105 T93 B97)
        gridView131 = new GridView(this);
        ViewPlacer.placeGridView(1844, 939, gridView131);
        gridView131.setPadding(135, 93, 105, 97);
        rootLayout.addView(gridView131);
        gridView131.setBackgroundColor(Color.parseColor("#bc6fea"));

        // EditText editText134 (Pad: L199 R127 T125 B178)
        editText134 = new EditText(this);
        ViewPlacer.placeEditText(1816, 1387, editText134);
        editText134.setPadding(199, 125, 127, 178);
        rootLayout.addView(editText134);
        editText134.setBackgroundColor(Color.parseColor("#ea8d00"));

        // Spinner spinner137 (Pad: L92 R150 T112 B67)
        spinner137 = new Spinner(this);
        ViewPlacer.placeSpinner(931, 227, spinner137);
        spinner137.setPadding(92, 112, 150, 67);
        rootLayout.addView(spinner137);
        spinner137.setBackgroundColor(Color.parseColor("#c3d775"));

        // TimePicker timePicker140 (Pad: L195 R7 T134 B18)
        timePicker140 = new TimePicker(this);
        ViewPlacer.placeTimePicker(679, 1688, timePicker140);
        timePicker140.setPadding(195, 134, 7, 18);
        rootLayout.addView(timePicker140);
        timePicker140.setBackgroundColor(Color.parseColor("#7fa20a"));

        // TimePicker timePicker143 (Pad: L173 R48 T186 B6)
        timePicker143 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1278, 206, timePicker143);
        timePicker143.setPadding(173, 186, 48, 6);
        rootLayout.addView(timePicker143);
        timePicker143.setBackgroundColor(Color.parseColor("#321799"));

        // ScrollView scrollView147 (Pad: L98 R108 T30 B32)
        scrollView147 = new ScrollView(this);
        ViewPlacer.placeScrollView(1640, 241, scrollView147);
        scrollView147.setPadding(98, 30, 108, 32);
        rootLayout.addView(scrollView147);
        scrollView147.setBackgroundColor(Color.parseColor("#0f1716"));

        // Switch switchButton151 (Pad: L112 R117 T32 B70)
        switchButton151 = new Switch(this);
        ViewPlacer.placeSwitch(1575, 232, switchButton151);
        switchButton151.setPadding(112, 32, 117, 70);
        rootLayout.addView(switchButton151);
        switchButton151.setBackgroundColor(Color.parseColor("#4ba80f"));

        // ListView listView155 (Pad: L149 R44 T45 B83)
        listView155 = new ListView(this);
        ViewPlacer.placeListView(1293, 1918, listView155);
        listView155.setPadding(149, 45, 44, 83);
        rootLayout.addView(listView155);
        listView155.setBackgroundColor(Color.parseColor("#57c10e"));

        // ImageView imageView159 (Pad: L120 R161 T96 B37)
        imageView159 = new ImageView(this);
        AdLogger.placeImageView(31, 677, imageView159);
        imageView159.setPadding(120, 96, 161, 37);
        rootLayout.addView(imageView159);
        imageView159.setBackgroundColor(Color.parseColor("#c61c15"));

        // RatingBar ratingBar163 (Pad: L15 R134 T16 B84)
        ratingBar163 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1099, 1552, ratingBar163);
        ratingBar163.setPadding(15, 16, 134, 84);
        rootLayout.addView(ratingBar163);
        ratingBar163.setBackgroundColor(Color.parseColor("#9d177c"));

        // GridView gridView167 (Pad: L50 R45 T3 B179)
        gridView167 = new GridView(this);
        ViewPlacer.placeGridView(1645, 548, gridView167);
        gridView167.setPadding(50, 3, 45, 179);
        rootLayout.addView(gridView167);
        gridView167.setBackgroundColor(Color.parseColor("#b425b7"));

        // ProgressBar progressBar171 (Pad: L149 R137 T155 B142)
        progressBar171 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1175, 1604, progressBar171);
        progressBar171.setPadding(149, 155, 137, 142);
        rootLayout.addView(progressBar171);
        progressBar171.setBackgroundColor(Color.parseColor("#0f797b"));

        // TableLayout tableLayout175 (Pad: L75 R33 T68 B103)
        tableLayout175 = new TableLayout(this);
        ViewPlacer.placeTableLayout(757, 814, tableLayout175);
        tableLayout175.setPadding(75, 68, 33, 103);
        rootLayout.addView(tableLayout175);
        tableLayout175.setBackgroundColor(Color.parseColor("#4d8b24"));

        // GridView gridView179 (Pad: L167 R0 T23 B118)
        gridView179 = new GridView(this);
        ViewPlacer.placeGridView(999, 1598, gridView179);
        gridView179.setPadding(167, 23, 0, 118);
        rootLayout.addView(gridView179);
        gridView179.setBackgroundColor(Color.parseColor("#7e4a60"));

        // ListView listView183 (Pad: L172 R74 T198 B195)
        listView183 = new ListView(this);
        ViewPlacer.placeListView(1042, 870, listView183);
        listView183.setPadding(172, 198, 74, 195);
        rootLayout.addView(listView183);
        listView183.setBackgroundColor(Color.parseColor("#9d4acd"));

        // ViewFlipper viewFlipper187 (Pad: L53 R129 T36 B162)
        viewFlipper187 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(792, 1408, viewFlipper187);
        viewFlipper187.setPadding(53, 36, 129, 162);
        rootLayout.addView(viewFlipper187);
        viewFlipper187.setBackgroundColor(Color.parseColor("#ffab94"));

        // ToggleButton toggleButton191 (Pad: L167 R5 T184 B155)
        toggleButton191 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1086, 1162, toggleButton191);
        toggleButton191.setPadding(167, 184, 5, 155);
        rootLayout.addView(toggleButton191);
        toggleButton191.setBackgroundColor(Color.parseColor("#e5ddf3"));

        // RatingBar ratingBar195 (Pad: L187 R185 T62 B43)
        ratingBar195 = new RatingBar(this);
        ViewPlacer.placeRatingBar(947, 1059, ratingBar195);
        ratingBar195.setPadding(187, 62, 185, 43);
        rootLayout.addView(ratingBar195);
        ratingBar195.setBackgroundColor(Color.parseColor("#bebdb3"));

        // ListView listView3 (Pad: L97 R194 T155 B180)
        listView3 = new ListView(this);
        ViewPlacer.placeListView(1652, 1583, listView3);
        listView3.setPadding(97, 155, 194, 180);
        rootLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#6a3a63"));

        // ViewFlipper viewFlipper7 (Pad: L182 R154 T27 B94)
        viewFlipper7 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(406, 700, viewFlipper7);
        viewFlipper7.setPadding(182, 27, 154, 94);
        rootLayout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#5ef387"));

        // RelativeLayout relativeLayout11 (Pad: L198 R99 T17 B63)
        relativeLayout11 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(277, 103, relativeLayout11);
        relativeLayout11.setPadding(198, 17, 99, 63);
        rootLayout.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor("#710645"));

        // SeekBar seekBar15 (Pad: L149 R151 T42 B69)
        seekBar15 = new SeekBar(this);
        ViewPlacer.placeSeekBar(946, 295, seekBar15);
        seekBar15.setPadding(149, 42, 151, 69);
        rootLayout.addView(seekBar15);
        seekBar15.setBackgroundColor(Color.parseColor("#ab456f"));

        // LinearLayout linearLayout19 (Pad: L96 R35 T62 B22)
        linearLayout19 = new LinearLayout(this);
        AdLogger.placeLinearLayout(785, linearLayout19, 1564);
        linearLayout19.setPadding(96, 62, 35, 22);
        rootLayout.addView(linearLayout19);
        linearLayout19.setBackgroundColor(Color.parseColor("#a0a0f9"));

        // RatingBar ratingBar23 (Pad: L65 R123 T28 B33)
        ratingBar23 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1575, 1517, ratingBar23);
        ratingBar23.setPadding(65, 28, 123, 33);
        rootLayout.addView(ratingBar23);
        ratingBar23.setBackgroundColor(Color.parseColor("#e16aaa"));

        // Button button27 (Pad: L193 R8 T57 B37)
        button27 = new Button(this);
        ViewPlacer.placeButton(1595, 1333, button27);
        button27.setPadding(193, 57, 8, 37);
        rootLayout.addView(button27);
        button27.setBackgroundColor(Color.parseColor("#d7e463"));

        // ProgressBar progressBar31 (Pad: L62 R174 T133 B35)
        progressBar31 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1531, 1857, progressBar31);
        progressBar31.setPadding(62, 133, 174, 35);
        rootLayout.addView(progressBar31);
        progressBar31.setBackgroundColor(Color.parseColor("#7a6fef"));

        // EditText editText35 (Pad: L93 R194 T170 B89)
        editText35 = new EditText(this);
        ViewPlacer.placeEditText(246, 527, editText35);
        editText35.setPadding(93, 170, 194, 89);
        rootLayout.addView(editText35);
        editText35.setBackgroundColor(Color.parseColor("#11c192"));

        // GridView gridView39 (Pad: L169 R16 T90 B44)
        gridView39 = new GridView(this);
        ViewPlacer.placeGridView(1201, 349, gridView39);
        gridView39.setPadding(169, 90, 16, 44);
        rootLayout.addView(gridView39);
        gridView39.setBackgroundColor(Color.parseColor("#76e949"));

        // RatingBar ratingBar43 (Pad: L9 R74 T132 B114)
        ratingBar43 = new RatingBar(this);
        ViewPlacer.placeRatingBar(267, 596, ratingBar43);
        ratingBar43.setPadding(9, 132, 74, 114);
        rootLayout.addView(ratingBar43);
        // "#0b0f08" is fully opaque, as every six-digit colour is, so nothing of the root's
        // background shows behind this bar.
        ratingBar43.setBackgroundColor(Color.parseColor("#0b0f08"));

        // CheckBox checkBox47 (Pad: L73 R61 T67 B11)
        checkBox47 = new CheckBox(this);
        ViewPlacer.placeCheckBox(227, 1928, checkBox47);
        checkBox47.setPadding(73, 67, 61, 11);
        rootLayout.addView(checkBox47);
        checkBox47.setBackgroundColor(Color.parseColor("#71d66a"));

        // GridView gridView51 (Pad: L7 R141 T52 B171)
        gridView51 = new GridView(this);
        ViewPlacer.placeGridView(145, 374, gridView51);
        gridView51.setPadding(7, 52, 141, 171);
        rootLayout.addView(gridView51);
        gridView51.setBackgroundColor(Color.parseColor("#a9ffd5"));

        // TextView textView55 (Pad: L191 R192 T193 B150)
        textView55 = new TextView(this);
        AdLogger.placeTextView(textView55, 1401, 465);
        textView55.setPadding(191, 193, 192, 150);
        rootLayout.addView(textView55);
        textView55.setBackgroundColor(Color.parseColor("#0b3e13"));

        // RelativeLayout relativeLayout59 (Pad: L105 R111 T62 B112)
        relativeLayout59 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1347, 546, relativeLayout59);
        relativeLayout59.setPadding(105, 62, 111, 112);
        rootLayout.addView(relativeLayout59);
        relativeLayout59.setBackgroundColor(Color.parseColor("#033101"));

        // SeekBar seekBar63 (Pad: L190 R104 T184 B7)
        seekBar63 = new SeekBar(this);
        ViewPlacer.placeSeekBar(639, 1396, seekBar63);
        seekBar63.setPadding(190, 184, 104, 7);
        rootLayout.addView(seekBar63);
        seekBar63.setBackgroundColor(Color.parseColor("#fe788a"));

        // DatePicker datePicker67 (Pad: L114 R89 T157 B109)
        datePicker67 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1662, 176, datePicker67);
        datePicker67.setPadding(114, 157, 89, 109);
        rootLayout.addView(datePicker67);
        datePicker67.setBackgroundColor(Color.parseColor("#e5899a"));

        // RatingBar ratingBar71 (Pad: L107 R94 T165 B135)
        ratingBar71 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1044, 211, ratingBar71);
        ratingBar71.setPadding(107, 165, 94, 135);
        rootLayout.addView(ratingBar71);
        ratingBar71.setBackgroundColor(Color.parseColor("#50488c"));

        // TimePicker timePicker75 (Pad: L161 R35 T75 B20)
        timePicker75 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1969, 305, timePicker75);
        timePicker75.setPadding(161, 75, 35, 20);
        rootLayout.addView(timePicker75);
        timePicker75.setBackgroundColor(Color.parseColor("#82df79"));

        // Switch switchButton79 (Pad: L167 R37 T143 B116)
        switchButton79 = new Switch(this);
        ViewPlacer.placeSwitch(38, 556, switchButton79);
        switchButton79.setPadding(167, 143, 37, 116);
        rootLayout.addView(switchButton79);
        switchButton79.setBackgroundColor(Color.parseColor("#5ce2ba"));

        // Switch switchButton83 (Pad: L150 R19 T147 B6)
        switchButton83 = new Switch(this);
        ViewPlacer.placeSwitch(44, 30, switchButton83);
        // Bottom padding 6 against top 147 places the switch content near the bottom of whatever
        // height the view gets.
        switchButton83.setPadding(150, 147, 19, 6);
        rootLayout.addView(switchButton83);
        switchButton83.setBackgroundColor(Color.parseColor("#c1882d"));

        // Button button87 (Pad: L73 R122 T152 B197)
        button87 = new Button(this);
        ViewPlacer.placeButton(408, 856, button87);
        button87.setPadding(73, 152, 122, 197);
        rootLayout.addView(button87);
        button87.setBackgroundColor(Color.parseColor("#c35769"));

        // ScrollView scrollView91 (Pad: L123 R53 T196 B24)
        scrollView91 = new ScrollView(this);
        ViewPlacer.placeScrollView(1202, 1662, scrollView91);
        scrollView91.setPadding(123, 196, 53, 24);
        rootLayout.addView(scrollView91);
        scrollView91.setBackgroundColor(Color.parseColor("#fdec85"));

        // EditText editText95 (Pad: L189 R115 T115 B139)
        editText95 = new EditText(this);
        ViewPlacer.placeEditText(1068, 553, editText95);
        editText95.setPadding(189, 115, 115, 139);
        rootLayout.addView(editText95);
        editText95.setBackgroundColor(Color.parseColor("#618cca"));

        // Spinner spinner99 (Pad: L13 R66 T48 B38)
        spinner99 = new Spinner(this);
        ViewPlacer.placeSpinner(1752, 1391, spinner99);
        spinner99.setPadding(13, 48, 66, 38);
        rootLayout.addView(spinner99);
        spinner99.setBackgroundColor(Color.parseColor("#034100"));

        // TableLayout tableLayout103 (Pad: L169 R16 T22 B112)
        tableLayout103 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1578, 793, tableLayout103);
        tableLayout103.setPadding(169, 22, 16, 112);
        rootLayout.addView(tableLayout103);
        tableLayout103.setBackgroundColor(Color.parseColor("#be21c5"));

        // FrameLayout frameLayout107 (Pad: L129 R186 T39 B89)
        frameLayout107 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1716, 810, frameLayout107);
        frameLayout107.setPadding(129, 39, 186, 89);
        rootLayout.addView(frameLayout107);
        frameLayout107.setBackgroundColor(Color.parseColor("#701d9f"));

        // FrameLayout frameLayout111 (Pad: L74 R77 T112 B179)
        frameLayout111 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1064, 1025, frameLayout111);
        frameLayout111.setPadding(74, 112, 77, 179);
        rootLayout.addView(frameLayout111);
        frameLayout111.setBackgroundColor(Color.parseColor("#beec33"));

        // EditText editText114 (Pad: L152 R130 T160 B75)
        editText114 = new EditText(this);
        ViewPlacer.placeEditText(1679, 611, editText114);
        editText114.setPadding(152, 160, 130, 75);
        rootLayout.addView(editText114);
        editText114.setBackgroundColor(Color.parseColor("#96f3e8"));

        // ToggleButton toggleButton117 (Pad: L124 R118 T11 B81)
        toggleButton117 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(208, 1838, toggleButton117);
        toggleButton117.setPadding(124, 11, 118, 81);
        rootLayout.addView(toggleButton117);
        toggleButton117.setBackgroundColor(Color.parseColor("#a9316a"));

        // RelativeLayout relativeLayout120 (Pad: L171 R111 T119 B152)
        relativeLayout120 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(260, 1493, relativeLayout120);
        relativeLayout120.setPadding(171, 119, 111, 152);
        rootLayout.addView(relativeLayout120);
        relativeLayout120.setBackgroundColor(Color.parseColor("#088fb5"));

        // EditText editText123 (Pad: L80 R3 T162 B107)
        editText123 = new EditText(this);
        ViewPlacer.placeEditText(1102, 1483, editText123);
        editText123.setPadding(80, 162, 3, 107);
        rootLayout.addView(editText123);
        editText123.setBackgroundColor(Color.parseColor("#811b8b"));

        // ProgressBar progressBar126 (Pad: L176 R73 T6 B182)
        progressBar126 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(447, 1576, progressBar126);
        progressBar126.setPadding(176, 6, 73, 182);
        rootLayout.addView(progressBar126);
        progressBar126.setBackgroundColor(Color.parseColor("#96b865"));

        // TextView textView129 (Pad: L124 R122 T155 B69)
        textView129 = new TextView(this);
        AdLogger.placeTextView(textView129, 1199, 237);
        textView129.setPadding(124, 155, 122, 69);
        rootLayout.addView(textView129);
        textView129.setBackgroundColor(Color.parseColor("#083c91"));

        // CheckBox checkBox132 (Pad: L133 R74 T175 B149)
        checkBox132 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1840, 1325, checkBox132);
        checkBox132.setPadding(133, 175, 74, 149);
        rootLayout.addView(checkBox132);
        checkBox132.setBackgroundColor(Color.parseColor("#9f3317"));

        // Spinner spinner135 (Pad: L0 R136 T28 B188)
        spinner135 = new Spinner(this);
        ViewPlacer.placeSpinner(1876, 177, spinner135);
        // Left padding 0 starts the spinner content at its left edge.
        spinner135.setPadding(0, 28, 136, 188);
        rootLayout.addView(spinner135);
        spinner135.setBackgroundColor(Color.parseColor("#297202"));

        // FrameLayout frameLayout138 (Pad: L1 R61 T6 B22)
        frameLayout138 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(70, 1534, frameLayout138);
        frameLayout138.setPadding(1, 6, 61, 22);
        rootLayout.addView(frameLayout138);
        frameLayout138.setBackgroundColor(Color.parseColor("#c044c6"));

        // GridView gridView141 (Pad: L20 R89 T160 B190)
        gridView141 = new GridView(this);
        ViewPlacer.placeGridView(702, 1407, gridView141);
        gridView141.setPadding(20, 160, 89, 190);
        rootLayout.addView(gridView141);
        gridView141.setBackgroundColor(Color.parseColor("#2a8d00"));

        // GridView gridView144 (Pad: L150 R168 T139 B46)
        gridView144 = new GridView(this);
        ViewPlacer.placeGridView(1461, 897, gridView144);
        gridView144.setPadding(150, 139, 168, 46);
        rootLayout.addView(gridView144);
        gridView144.setBackgroundColor(Color.parseColor("#f7bd08"));

        // TableLayout tableLayout148 (Pad: L27 R3 T18 B140)
        tableLayout148 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1888, 856, tableLayout148);
        tableLayout148.setPadding(27, 18, 3, 140);
        rootLayout.addView(tableLayout148);
        tableLayout148.setBackgroundColor(Color.parseColor("#9d482b"));

        // ViewFlipper viewFlipper152 (Pad: L26 R171 T76 B154)
        viewFlipper152 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1489, 1221, viewFlipper152);
        viewFlipper152.setPadding(26, 76, 171, 154);
        rootLayout.addView(viewFlipper152);
        viewFlipper152.setBackgroundColor(Color.parseColor("#b9eacd"));

        // ScrollView scrollView156 (Pad: L123 R96 T111 B114)
        scrollView156 = new ScrollView(this);
        ViewPlacer.placeScrollView(801, 90, scrollView156);
        scrollView156.setPadding(123, 111, 96, 114);
        rootLayout.addView(scrollView156);
        scrollView156.setBackgroundColor(Color.parseColor("#cc63d9"));

        // DatePicker datePicker160 (Pad: L105 R176 T61 B171)
        datePicker160 = new DatePicker(this);
        ViewPlacer.placeDatePicker(33, 531, datePicker160);
        datePicker160.setPadding(105, 61, 176, 171);
        rootLayout.addView(datePicker160);
        datePicker160.setBackgroundColor(Color.parseColor("#f6f60c"));

        // RatingBar ratingBar164 (Pad: L115 R2 T126 B84)
        ratingBar164 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1543, 73, ratingBar164);
        ratingBar164.setPadding(115, 126, 2, 84);
        rootLayout.addView(ratingBar164);
        ratingBar164.setBackgroundColor(Color.parseColor("#3d2035"));

        // SeekBar seekBar168 (Pad: L21 R169 T27 B51)
        seekBar168 = new SeekBar(this);
        ViewPlacer.placeSeekBar(798, 973, seekBar168);
        seekBar168.setPadding(21, 27, 169, 51);
        rootLayout.addView(seekBar168);
        seekBar168.setBackgroundColor(Color.parseColor("#74272e"));

        // ProgressBar progressBar172 (Pad: L4 R189 T2 B145)
        progressBar172 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1005, 1382, progressBar172);
        progressBar172.setPadding(4, 2, 189, 145);
        rootLayout.addView(progressBar172);
        progressBar172.setBackgroundColor(Color.parseColor("#619ae4"));

        // FrameLayout frameLayout176 (Pad: L55 R29 T11 B189)
        frameLayout176 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(370, 1281, frameLayout176);
        frameLayout176.setPadding(55, 11, 29, 189);
        rootLayout.addView(frameLayout176);
        frameLayout176.setBackgroundColor(Color.parseColor("#d7f90e"));

        // ViewFlipper viewFlipper180 (Pad: L114 R57 T157 B122)
        viewFlipper180 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(15, 1131, viewFlipper180);
        viewFlipper180.setPadding(114, 157, 57, 122);
        rootLayout.addView(viewFlipper180);
        viewFlipper180.setBackgroundColor(Color.parseColor("#096359"));

        // CheckBox checkBox184 (Pad: L148 R116 T198 B199)
        checkBox184 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1001, 1653, checkBox184);
        // Vertical padding here is 198 + 199 = 397 px before the check box content itself.
        checkBox184.setPadding(148, 198, 116, 199);
        rootLayout.addView(checkBox184);
        checkBox184.setBackgroundColor(Color.parseColor("#0dd187"));

        // RadioButton radioButton188 (Pad: L48 R150 T30 B194)
        radioButton188 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1785, 1435, radioButton188);
        radioButton188.setPadding(48, 30, 150, 194);
        rootLayout.addView(radioButton188);
        radioButton188.setBackgroundColor(Color.parseColor("#7c5b5f"));

        // FrameLayout frameLayout192 (Pad: L66 R167 T38 B97)
        frameLayout192 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(276, 1002, frameLayout192);
        frameLayout192.setPadding(66, 38, 167, 97);
        rootLayout.addView(frameLayout192);
        frameLayout192.setBackgroundColor(Color.parseColor("#16826a"));

        // ToggleButton toggleButton196 (Pad: L136 R167 T138 B150)
        toggleButton196 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(61, 1509, toggleButton196);
        toggleButton196.setPadding(136, 138, 167, 150);
        rootLayout.addView(toggleButton196);
        toggleButton196.setBackgroundColor(Color.parseColor("#963a80"));

        // TableLayout tableLayout4 (Pad: L144 R121 T40 B149)
        tableLayout4 = new TableLayout(this);
        ViewPlacer.placeTableLayout(673, 235, tableLayout4);
        tableLayout4.setPadding(144, 40, 121, 149);
        rootLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#c8e015"));

        // ScrollView scrollView8 (Pad: L81 R16 T165 B173)
        scrollView8 = new ScrollView(this);
        ViewPlacer.placeScrollView(682, 401, scrollView8);
        scrollView8.setPadding(81, 165, 16, 173);
        rootLayout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#7f0e0c"));

        // RadioButton radioButton12 (Pad: L42 R66 T51 B0)
        radioButton12 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1205, 510, radioButton12);
        // Bottom padding 0 puts the button content flush with the view's bottom edge.
        radioButton12.setPadding(42, 51, 66, 0);
        rootLayout.addView(radioButton12);
        radioButton12.setBackgroundColor(Color.parseColor("#6b9716"));

        // Spinner spinner16 (Pad: L136 R80 T81 B64)
        spinner16 = new Spinner(this);
        ViewPlacer.placeSpinner(1574, 512, spinner16);
        spinner16.setPadding(136, 81, 80, 64);
        rootLayout.addView(spinner16);
        spinner16.setBackgroundColor(Color.parseColor("#00fe84"));

        // RelativeLayout relativeLayout20 (Pad: L164 R31 T79 B15)
        relativeLayout20 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(275, 1073, relativeLayout20);
        relativeLayout20.setPadding(164, 79, 31, 15);
        rootLayout.addView(relativeLayout20);
        relativeLayout20.setBackgroundColor(Color.parseColor("#651324"));

        // ListView listView24 (Pad: L177 R96 T132 B65)
        listView24 = new ListView(this);
        ViewPlacer.placeListView(886, 830, listView24);
        listView24.setPadding(177, 132, 96, 65);
        rootLayout.addView(listView24);
        listView24.setBackgroundColor(Color.parseColor("#08648e"));

        // RatingBar ratingBar28 (Pad: L107 R155 T22 B33)
        ratingBar28 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1635, 685, ratingBar28);
        ratingBar28.setPadding(107, 22, 155, 33);
        rootLayout.addView(ratingBar28);
        ratingBar28.setBackgroundColor(Color.parseColor("#3aec7b"));

        // ViewFlipper viewFlipper32 (Pad: L99 R75 T13 B150)
        viewFlipper32 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1601, 1313, viewFlipper32);
        viewFlipper32.setPadding(99, 13, 75, 150);
        rootLayout.addView(viewFlipper32);
        viewFlipper32.setBackgroundColor(Color.parseColor("#1abc1f"));

        // ImageView imageView36 (Pad: L135 R18 T76 B186)
        imageView36 = new ImageView(this);
        AdLogger.placeImageView(1469, 1669, imageView36);
        imageView36.setPadding(135, 76, 18, 186);
        rootLayout.addView(imageView36);
        imageView36.setBackgroundColor(Color.parseColor("#41acff"));

        // ProgressBar progressBar40 (Pad: L64 R77 T133 B174)
        progressBar40 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(865, 1930, progressBar40);
        progressBar40.setPadding(64, 133, 77, 174);
        rootLayout.addView(progressBar40);
        progressBar40.setBackgroundColor(Color.parseColor("#ac27f7"));

        // ScrollView scrollView44 (Pad: L188 R162 T161 B60)
        scrollView44 = new ScrollView(this);
        ViewPlacer.placeScrollView(187, 774, scrollView44);
        scrollView44.setPadding(188, 161, 162, 60);
        rootLayout.addView(scrollView44);
        scrollView44.setBackgroundColor(Color.parseColor("#640f0c"));

        // ViewFlipper viewFlipper48 (Pad: L50 R148 T113 B162)
        viewFlipper48 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(130, 354, viewFlipper48);
        viewFlipper48.setPadding(50, 113, 148, 162);
        rootLayout.addView(viewFlipper48);
        viewFlipper48.setBackgroundColor(Color.parseColor("#806dea"));

        // LinearLayout linearLayout52 (Pad: L141 R9 T28 B143)
        linearLayout52 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1163, linearLayout52, 1927);
        linearLayout52.setPadding(141, 28, 9, 143);
        rootLayout.addView(linearLayout52);
        linearLayout52.setBackgroundColor(Color.parseColor("#acebb4"));

        // LinearLayout linearLayout56 (Pad: L144 R114 T21 B156)
        linearLayout56 = new LinearLayout(this);
        AdLogger.placeLinearLayout(65, linearLayout56, 1997);
        linearLayout56.setPadding(144, 21, 114, 156);
        rootLayout.addView(linearLayout56);
        linearLayout56.setBackgroundColor(Color.parseColor("#309709"));

        // TextView textView60 (Pad: L80 R114 T160 B113)
        textView60 = new TextView(this);
        AdLogger.placeTextView(textView60, 635, 1081);
        textView60.setPadding(80, 160, 114, 113);
        rootLayout.addView(textView60);
        textView60.setBackgroundColor(Color.parseColor("#6a18ae"));

        // TableLayout tableLayout64 (Pad: L183 R178 T185 B49)
        tableLayout64 = new TableLayout(this);
        ViewPlacer.placeTableLayout(975, 169, tableLayout64);
        tableLayout64.setPadding(183, 185, 178, 49);
        rootLayout.addView(tableLayout64);
        tableLayout64.setBackgroundColor(Color.parseColor("#b89c58"));

        // TableLayout tableLayout68 (Pad: L61 R184 T105 B140)
        tableLayout68 = new TableLayout(this);
        ViewPlacer.placeTableLayout(524, 134, tableLayout68);
        tableLayout68.setPadding(61, 105, 184, 140);
        rootLayout.addView(tableLayout68);
        tableLayout68.setBackgroundColor(Color.parseColor("#a95ec3"));

        // RatingBar ratingBar72 (Pad: L26 R127 T143 B113)
        ratingBar72 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1901, 1838, ratingBar72);
        ratingBar72.setPadding(26, 143, 127, 113);
        rootLayout.addView(ratingBar72);
        ratingBar72.setBackgroundColor(Color.parseColor("#d23970"));

        // FrameLayout frameLayout76 (Pad: L32 R137 T70 B14)
        frameLayout76 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(944, 1845, frameLayout76);
        frameLayout76.setPadding(32, 70, 137, 14);
        rootLayout.addView(frameLayout76);
        frameLayout76.setBackgroundColor(Color.parseColor("#f419f3"));

        // ScrollView scrollView80 (Pad: L116 R41 T169 B12)
        scrollView80 = new ScrollView(this);
        ViewPlacer.placeScrollView(526, 1023, scrollView80);
        scrollView80.setPadding(116, 169, 41, 12);
        rootLayout.addView(scrollView80);
        scrollView80.setBackgroundColor(Color.parseColor("#43b6ae"));

        // RatingBar ratingBar84 (Pad: L131 R197 T136 B131)
        ratingBar84 = new RatingBar(this);
        ViewPlacer.placeRatingBar(621, 1970, ratingBar84);
        ratingBar84.setPadding(131, 136, 197, 131);
        rootLayout.addView(ratingBar84);
        ratingBar84.setBackgroundColor(Color.parseColor("#fdb38b"));

        // ListView listView88 (Pad: L1 R113 T78 B70)
        listView88 = new ListView(this);
        ViewPlacer.placeListView(1113, 165, listView88);
        listView88.setPadding(1, 78, 113, 70);
        rootLayout.addView(listView88);
        listView88.setBackgroundColor(Color.parseColor("#3d7a19"));

        // TableLayout tableLayout92 (Pad: L141 R53 T96 B131)
        tableLayout92 = new TableLayout(this);
        ViewPlacer.placeTableLayout(312, 1561, tableLayout92);
        tableLayout92.setPadding(141, 96, 53, 131);
        rootLayout.addView(tableLayout92);
        tableLayout92.setBackgroundColor(Color.parseColor("#3b2105"));

        // TimePicker timePicker96 (Pad: L114 R144 T36 B75)
        timePicker96 = new TimePicker(this);
        ViewPlacer.placeTimePicker(804, 569, timePicker96);
        timePicker96.setPadding(114, 36, 144, 75);
        rootLayout.addView(timePicker96);
        timePicker96.setBackgroundColor(Color.parseColor("#59efd7"));

        // RadioButton radioButton100 (Pad: L79 R22 T68 B177)
        radioButton100 = new RadioButton(this);
        ViewPlacer.placeRadioButton(59, 347, radioButton100);
        radioButton100.setPadding(79, 68, 22, 177);
        rootLayout.addView(radioButton100);
        radioButton100.setBackgroundColor(Color.parseColor("#dbee26"));

        // LinearLayout linearLayout104 (Pad: L110 R4 T149 B42)
        linearLayout104 = new LinearLayout(this);
        AdLogger.placeLinearLayout(666, linearLayout104, 42);
        linearLayout104.setPadding(110, 149, 4, 42);
        rootLayout.addView(linearLayout104);
        linearLayout104.setBackgroundColor(Color.parseColor("#30278f"));

        // RadioButton radioButton108 (Pad: L138 R116 T49 B160)
        radioButton108 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1233, 1813, radioButton108);
        radioButton108.setPadding(138, 49, 116, 160);
        rootLayout.addView(radioButton108);
        // Last child added, so it sits at the bottom of the stack. It is the first to be pushed
        // below the window when the children's total height exceeds the window's.
        radioButton108.setBackgroundColor(Color.parseColor("#8f6e05"));
    }
}
