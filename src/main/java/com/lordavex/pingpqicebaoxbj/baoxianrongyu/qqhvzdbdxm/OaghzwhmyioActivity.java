/*
 * Builds one long scrolling screen entirely in code. onCreate wraps a vertical LinearLayout in a
 * ScrollView and makes the ScrollView the content view. It then appends framework widgets to the
 * LinearLayout one block at a time and stores each new widget in one of the public fields. Every
 * block follows the same sequence: construct the widget with the activity as Context, pass it to a
 * static placement helper (ViewPlacer, AdLogger or FrameLayoutFactory) with two int literals, set
 * its four paddings, append it, then give it a background. Append order alone decides where a
 * widget appears in the column, and every field stays null until onCreate has run.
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
 * The public fields below are declared with the widget class that onCreate assigns to them, so
 * other code can call type-specific methods without casting. They are null before onCreate runs,
 * and because they are non-final, outside code can also replace them.
 */
public class OaghzwhmyioActivity extends Activity {
    /**
     * Receives the fourteenth widget appended, the first FrameLayout, and the first view handed to
     * FrameLayoutFactory.
     */
    public FrameLayout frameLayout1;
    public TimePicker timePicker53;
    public SeekBar seekBar105;
    public Switch switch157;
    public EditText editText209;
    public TimePicker timePicker2;
    public ProgressBar progressBar54;
    public ListView listView106;
    public ListView listView158;
    public ScrollView scrollView210;
    public TimePicker timePicker3;
    public FrameLayout frameLayout55;
    public DatePicker datePicker107;
    public DatePicker datePicker159;
    public TableLayout tableLayout211;
    public ToggleButton toggleButton4;
    public ImageView imageView56;
    public ScrollView scrollView108;
    public FrameLayout frameLayout160;
    public ViewFlipper viewFlipper212;
    public RadioButton radioButton5;
    public TextView textView57;
    public Spinner spinner109;
    public TableLayout tableLayout161;
    public CheckBox checkBox213;
    public EditText editText6;
    public ViewFlipper viewFlipper58;
    public GridView gridView110;
    public Switch switch162;
    public Spinner spinner214;
    public ViewFlipper viewFlipper7;
    public ProgressBar progressBar59;
    public CheckBox checkBox111;
    public ViewFlipper viewFlipper163;
    public ProgressBar progressBar215;
    public TextView textView8;
    public Spinner spinner60;
    public FrameLayout frameLayout112;
    public GridView gridView164;
    public SeekBar seekBar216;
    public EditText editText9;
    public Button button61;
    public ScrollView scrollView113;
    public Switch switch165;
    public Spinner spinner217;
    public TableLayout tableLayout10;
    public CheckBox checkBox62;
    public RelativeLayout relativeLayout114;
    public ImageView imageView166;
    public Switch switch218;
    public LinearLayout linearLayout11;
    public ViewFlipper viewFlipper63;
    public Button button115;
    public ViewFlipper viewFlipper167;
    public EditText editText219;
    public TimePicker timePicker12;
    public RelativeLayout relativeLayout64;
    public DatePicker datePicker116;
    public Button button168;
    public RatingBar ratingBar220;
    public GridView gridView13;
    public Switch switch65;
    public LinearLayout linearLayout117;
    public ScrollView scrollView169;
    public RelativeLayout relativeLayout221;
    /**
     * Declared as DatePicker; onCreate stores here the DatePicker it appends twenty-seventh,
     * between gridView13 and seekBar15.
     */
    public DatePicker tableLayout3;
    public FrameLayout frameLayout66;
    public RadioButton radioButton118;
    public RelativeLayout relativeLayout170;
    public ImageView imageView222;
    public SeekBar seekBar15;
    public ViewFlipper viewFlipper67;
    public ListView listView119;
    public Switch switch171;
    public SeekBar seekBar223;
    public ToggleButton toggleButton16;
    public ProgressBar progressBar68;
    public TextView textView120;
    public Spinner spinner172;
    public ScrollView scrollView224;
    public SeekBar seekBar17;
    public ProgressBar progressBar69;
    public RatingBar ratingBar121;
    public CheckBox checkBox173;
    public LinearLayout linearLayout225;
    /**
     * Receives the thirty-first widget appended, a FrameLayout placed between seekBar17 and
     * relativeLayout19.
     */
    public FrameLayout frameLayout250;
    public TableLayout tableLayout70;
    public RatingBar ratingBar122;
    public Switch switch174;
    public ViewFlipper viewFlipper226;
    public RelativeLayout relativeLayout19;
    public ListView listView71;
    public DatePicker datePicker123;
    public FrameLayout frameLayout175;
    public RadioButton radioButton227;
    public FrameLayout frameLayout20;
    public ProgressBar progressBar72;
    public LinearLayout linearLayout124;
    public ImageView imageView176;
    public DatePicker datePicker228;
    public DatePicker datePicker21;
    public DatePicker datePicker73;
    public Spinner spinner125;
    public Switch switch177;
    public SeekBar seekBar229;
    public ProgressBar progressBar22;
    public Button button74;
    public SeekBar seekBar126;
    public TextView textView178;
    public CheckBox checkBox230;
    public Spinner spinner23;
    public TimePicker timePicker75;
    public EditText editText127;
    public CheckBox checkBox179;
    public TimePicker timePicker231;
    public TableLayout tableLayout24;
    public ViewFlipper viewFlipper76;
    public TimePicker timePicker128;
    public FrameLayout frameLayout180;
    public Button button232;
    public CheckBox checkBox25;
    public DatePicker datePicker77;
    public TimePicker timePicker129;
    public TableLayout tableLayout181;
    public ProgressBar progressBar233;
    public CheckBox checkBox26;
    public FrameLayout frameLayout78;
    public ImageView imageView130;
    public ViewFlipper viewFlipper182;
    public LinearLayout linearLayout234;
    public SeekBar seekBar27;
    public GridView gridView79;
    public RadioButton radioButton131;
    public ProgressBar progressBar183;
    public FrameLayout frameLayout235;
    public CheckBox checkBox28;
    public FrameLayout frameLayout80;
    public Spinner spinner132;
    public ScrollView scrollView184;
    public Switch switch236;
    public EditText editText29;
    public ImageView imageView81;
    public ProgressBar progressBar133;
    public TextView textView185;
    public TextView textView237;
    public ViewFlipper viewFlipper30;
    public ProgressBar progressBar82;
    public GridView gridView134;
    public FrameLayout frameLayout186;
    public EditText editText238;
    public TextView textView31;
    public RatingBar ratingBar83;
    public EditText editText135;
    public ListView listView187;
    public ListView listView239;
    public CheckBox checkBox32;
    public RatingBar ratingBar84;
    public FrameLayout frameLayout136;
    public GridView gridView188;
    public EditText editText240;
    public ListView listView33;
    public EditText editText85;
    public SeekBar seekBar137;
    public TextView textView189;
    public ScrollView scrollView241;
    public TimePicker timePicker34;
    public RadioButton radioButton86;
    public RadioButton radioButton138;
    public ViewFlipper viewFlipper190;
    public ProgressBar progressBar242;
    public EditText editText35;
    public CheckBox checkBox87;
    public Spinner spinner139;
    public Spinner spinner191;
    public RatingBar ratingBar243;
    public RatingBar ratingBar36;
    public Spinner spinner88;
    public GridView gridView140;
    public TextView textView192;
    public ProgressBar progressBar244;
    public DatePicker datePicker37;
    public Spinner spinner89;
    public FrameLayout frameLayout141;
    public RatingBar ratingBar193;
    public FrameLayout frameLayout245;
    public GridView gridView38;
    public ToggleButton toggleButton90;
    public RatingBar ratingBar142;
    public ListView listView194;
    public CheckBox checkBox246;
    public CheckBox checkBox39;
    public FrameLayout frameLayout91;
    public DatePicker datePicker143;
    public TableLayout tableLayout195;
    public EditText editText247;
    /**
     * Declared as DatePicker; receives the first widget onCreate appends, so this picker sits at
     * the very top of the scrolling column.
     */
    public DatePicker button12;
    public TimePicker timePicker40;
    public Spinner spinner92;
    public SeekBar seekBar144;
    public SeekBar seekBar196;
    public ScrollView scrollView248;
    /**
     * Declared as TableLayout; holds the second widget appended, directly under button12.
     */
    public TableLayout button13;
    public RelativeLayout relativeLayout41;
    public ImageView imageView93;
    public CheckBox checkBox145;
    public RadioButton radioButton197;
    /**
     * Declared as SeekBar; holds the third widget appended.
     */
    public SeekBar datePicker10;
    public RelativeLayout relativeLayout42;
    public RelativeLayout relativeLayout94;
    public ImageView imageView146;
    public GridView gridView198;
    /**
     * Declared as RadioButton; holds the fourth widget appended. It is not inside a RadioGroup,
     * and RadioButton's toggle only ever checks, so once checked, tapping it again leaves it
     * checked.
     */
    public RadioButton linearLayout13;
    public ImageView imageView43;
    public ScrollView scrollView95;
    public RatingBar ratingBar147;
    public GridView gridView199;
    /**
     * Declared as ImageView; holds the fifth widget appended, the first one placed through
     * AdLogger.
     */
    public ImageView timePicker8;
    public EditText editText44;
    public TimePicker timePicker96;
    public FrameLayout frameLayout148;
    public DatePicker datePicker200;
    /**
     * Declared as TextView; holds the sixth widget appended.
     */
    public TextView toggleButton9;
    public ListView listView45;
    public TableLayout tableLayout97;
    public ListView listView149;
    public TimePicker timePicker201;
    /**
     * Declared as ListView; holds the seventh widget appended.
     */
    public ListView tableLayout11;
    public ToggleButton toggleButton46;
    public ScrollView scrollView98;
    public Switch switch150;
    public Spinner spinner202;
    /**
     * Declared as TableLayout; holds the eighth widget appended.
     */
    public TableLayout switch12;
    public EditText editText47;
    public LinearLayout linearLayout99;
    public TableLayout tableLayout151;
    public TextView textView203;
    /**
     * Declared as ListView; holds the ninth widget appended.
     */
    public ListView toggleButton10;
    public EditText editText48;
    public ViewFlipper viewFlipper100;
    public Spinner spinner152;
    public RelativeLayout relativeLayout204;
    /**
     * Declared as TextView; holds the tenth widget appended, the one whose background is a
     * CornerDrawable instead of a plain color.
     */
    public TextView relativeLayout12;
    public FrameLayout frameLayout49;
    public GridView gridView101;
    public Spinner spinner153;
    public RadioButton radioButton205;
    /**
     * Declared as Spinner; holds the eleventh widget appended.
     */
    public Spinner button17;
    public RadioButton radioButton50;
    public TableLayout tableLayout102;
    public FrameLayout frameLayout154;
    public TextView textView206;
    /**
     * Declared as TimePicker; holds the twelfth widget appended.
     */
    public TimePicker progressBar15;
    public TableLayout tableLayout51;
    public ProgressBar progressBar103;
    public TableLayout tableLayout155;
    public ListView listView207;
    /**
     * Declared as ImageView; holds the thirteenth widget appended.
     */
    public ImageView ratingBar9;
    public ProgressBar progressBar52;
    public ListView listView104;
    public Spinner spinner156;
    public ProgressBar progressBar208;

    /**
     * Builds the entire view tree synchronously on the main thread. The window does not measure or
     * draw any of it until after this method returns, so the long run of addView calls costs
     * construction time but no intermediate layout passes. Declared final, so a subclass cannot
     * replace this construction.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity checks that this super call was made and throws SuperNotCalledException if it
        // was not, so it must stay. savedInstanceState is passed only here; the method itself
        // never reads it.
        super.onCreate(savedInstanceState);
        LinearLayout rootLayout = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        setContentView(rootScroll);
        rootScroll.addView(rootLayout);
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        rootLayout.setBackgroundColor(Color.parseColor("#3285f9"));

        // DatePicker element 1
        button12 = new DatePicker(this);
        ViewPlacer.placeDatePicker(671, 1471, button12);
        button12.setPadding(106, 154, 52, 109);
        // addView(child) keeps any LayoutParams the child already carries and uses the vertical
        // default only when there are none. Each call appends, so the order of these blocks is the
        // top-to-bottom order on screen. A ScrollView wraps the root, so children further down than
        // the screen height can be scrolled into view, and the tall pickers among them push that
        // point early.
        rootLayout.addView(button12);
        button12.setBackgroundColor(Color.parseColor("#b0c5bf"));

        // TableLayout element 2
        button13 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1303, 434, button13);
        button13.setPadding(69, 87, 61, 7);
        rootLayout.addView(button13);
        button13.setBackgroundColor(Color.parseColor("#0540e9"));

        // SeekBar element 3
        datePicker10 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1103, 1630, datePicker10);
        datePicker10.setPadding(190, 103, 131, 98);
        rootLayout.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor("#86a6db"));

        // RadioButton element 4
        linearLayout13 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1796, 1834, linearLayout13);
        linearLayout13.setPadding(198, 49, 132, 51);
        rootLayout.addView(linearLayout13);
        linearLayout13.setBackgroundColor(Color.parseColor("#4538e5"));

        // ImageView element 5
        timePicker8 = new ImageView(this);
        AdLogger.placeImageView(1758, 1979, timePicker8);
        timePicker8.setPadding(34, 93, 153, 84);
        rootLayout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#581a3f"));

        // TextView element 6
        toggleButton9 = new TextView(this);
        // Here the view comes first; in the placeImageView call above it comes last, and in the
        // placeLinearLayout calls further down it sits between the numbers. The two numbers are
        // both ints, so swapping them still compiles. Keep each call's arguments in the order
        // written.
        AdLogger.placeTextView(toggleButton9, 434, 1253);
        toggleButton9.setPadding(54, 110, 86, 7);
        rootLayout.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#dccd59"));

        // ListView element 7
        tableLayout11 = new ListView(this);
        ViewPlacer.placeListView(575, 697, tableLayout11);
        tableLayout11.setPadding(191, 24, 195, 159);
        rootLayout.addView(tableLayout11);
        tableLayout11.setBackgroundColor(Color.parseColor("#eba8b4"));

        // TableLayout element 8
        switch12 = new TableLayout(this);
        ViewPlacer.placeTableLayout(571, 1045, switch12);
        switch12.setPadding(43, 25, 130, 139);
        rootLayout.addView(switch12);
        switch12.setBackgroundColor(Color.parseColor("#21adc6"));

        // ListView element 9
        toggleButton10 = new ListView(this);
        ViewPlacer.placeListView(897, 1182, toggleButton10);
        toggleButton10.setPadding(152, 101, 108, 175);
        rootLayout.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#d4b3e0"));

        // TextView element 10
        relativeLayout12 = new TextView(this);
        AdLogger.placeTextView(relativeLayout12, 610, 1682);
        relativeLayout12.setPadding(79, 162, 66, 122);
        rootLayout.addView(relativeLayout12);

         relativeLayout12.setBackground(new CornerDrawable(16,(byte)0));

        // Spinner element 11
        button17 = new Spinner(this);
        ViewPlacer.placeSpinner(120, 800, button17);
        button17.setPadding(175, 6, 165, 116);
        rootLayout.addView(button17);
        button17.setBackgroundColor(Color.parseColor("#15f639"));

        // TimePicker element 12
        progressBar15 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1701, 206, progressBar15);
        progressBar15.setPadding(194, 19, 28, 137);
        rootLayout.addView(progressBar15);
        progressBar15.setBackgroundColor(Color.parseColor("#12807e"));

        // ImageView element 13
        ratingBar9 = new ImageView(this);
        AdLogger.placeImageView(1930, 844, ratingBar9);
        ratingBar9.setPadding(90, 152, 116, 61);
        rootLayout.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#3f2f0f"));

        // FrameLayout element 14
        frameLayout1 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1636, 1821, frameLayout1);
        frameLayout1.setPadding(85, 138, 47, 42);
        rootLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#578cb8"));

        // TimePicker element 15
        timePicker2 = new TimePicker(this);
        ViewPlacer.placeTimePicker(796, 1162, timePicker2);
        timePicker2.setPadding(180, 66, 121, 128);
        rootLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#2bf572"));

        // TimePicker element 16
        timePicker3 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1307, 737, timePicker3);
        timePicker3.setPadding(52, 128, 101, 173);
        rootLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#ad5d7b"));

        // ToggleButton element 17
        toggleButton4 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1507, 1986, toggleButton4);
        toggleButton4.setPadding(165, 46, 41, 110);
        rootLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#778ea3"));

        // RadioButton element 18
        radioButton5 = new RadioButton(this);
        ViewPlacer.placeRadioButton(159, 747, radioButton5);
        radioButton5.setPadding(82, 88, 89, 86);
        rootLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#8eb270"));

        // EditText element 19
        editText6 = new EditText(this);
        ViewPlacer.placeEditText(527, 204, editText6);
        editText6.setPadding(149, 41, 197, 68);
        rootLayout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#1de2ad"));

        // ViewFlipper element 20
        viewFlipper7 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1147, 141, viewFlipper7);
        viewFlipper7.setPadding(78, 193, 111, 74);
        rootLayout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#068da8"));

        // TextView element 21
        textView8 = new TextView(this);
        AdLogger.placeTextView(textView8, 539, 1188);
        textView8.setPadding(160, 82, 12, 40);
        rootLayout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#d7fbed"));

        // EditText element 22
        editText9 = new EditText(this);
        ViewPlacer.placeEditText(1784, 988, editText9);
        editText9.setPadding(144, 81, 61, 48);
        rootLayout.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#4c791c"));

        // TableLayout element 23
        tableLayout10 = new TableLayout(this);
        ViewPlacer.placeTableLayout(458, 1575, tableLayout10);
        tableLayout10.setPadding(12, 42, 145, 43);
        rootLayout.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor("#532267"));

        // LinearLayout element 24
        linearLayout11 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1189, linearLayout11, 412);
        linearLayout11.setPadding(84, 68, 42, 8);
        rootLayout.addView(linearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor("#437513"));

        // TimePicker element 25
        timePicker12 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1353, 661, timePicker12);
        timePicker12.setPadding(87, 83, 82, 38);
        rootLayout.addView(timePicker12);
        timePicker12.setBackgroundColor(Color.parseColor("#4c7b49"));

        // GridView element 26
        gridView13 = new GridView(this);
        ViewPlacer.placeGridView(990, 1735, gridView13);
        gridView13.setPadding(133, 83, 121, 191);
        rootLayout.addView(gridView13);
        gridView13.setBackgroundColor(Color.parseColor("#802b80"));

        // DatePicker element 27
        tableLayout3 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1874, 381, tableLayout3);
        tableLayout3.setPadding(52, 42, 126, 21);
        rootLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#604e2b"));

        // SeekBar element 28
        seekBar15 = new SeekBar(this);
        ViewPlacer.placeSeekBar(504, 567, seekBar15);
        seekBar15.setPadding(82, 30, 22, 98);
        rootLayout.addView(seekBar15);
        seekBar15.setBackgroundColor(Color.parseColor("#f20263"));

        // ToggleButton element 29
        toggleButton16 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(997, 916, toggleButton16);
        toggleButton16.setPadding(30, 141, 157, 152);
        rootLayout.addView(toggleButton16);
        toggleButton16.setBackgroundColor(Color.parseColor("#b19773"));

        // SeekBar element 30
        seekBar17 = new SeekBar(this);
        ViewPlacer.placeSeekBar(97, 1416, seekBar17);
        seekBar17.setPadding(59, 52, 38, 55);
        rootLayout.addView(seekBar17);
        seekBar17.setBackgroundColor(Color.parseColor("#f50561"));

        // FrameLayout element 31
        frameLayout250 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1584, 735, frameLayout250);
        frameLayout250.setPadding(130, 126, 18, 93);
        rootLayout.addView(frameLayout250);
        frameLayout250.setBackgroundColor(Color.parseColor("#a201e8"));

        // RelativeLayout element 32
        relativeLayout19 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(259, 1048, relativeLayout19);
        relativeLayout19.setPadding(123, 181, 178, 120);
        rootLayout.addView(relativeLayout19);
        relativeLayout19.setBackgroundColor(Color.parseColor("#fd9206"));

        // FrameLayout element 33
        frameLayout20 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1431, 1157, frameLayout20);
        frameLayout20.setPadding(56, 63, 194, 88);
        rootLayout.addView(frameLayout20);
        frameLayout20.setBackgroundColor(Color.parseColor("#af6a01"));

        // DatePicker element 34
        datePicker21 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1633, 71, datePicker21);
        datePicker21.setPadding(46, 23, 132, 81);
        rootLayout.addView(datePicker21);
        datePicker21.setBackgroundColor(Color.parseColor("#043092"));

        // ProgressBar element 35
        progressBar22 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1819, 415, progressBar22);
        progressBar22.setPadding(81, 76, 44, 68);
        rootLayout.addView(progressBar22);
        progressBar22.setBackgroundColor(Color.parseColor("#77105a"));

        // Spinner element 36
        spinner23 = new Spinner(this);
        ViewPlacer.placeSpinner(806, 631, spinner23);
        spinner23.setPadding(82, 95, 70, 173);
        rootLayout.addView(spinner23);
        spinner23.setBackgroundColor(Color.parseColor("#65e75c"));

        // TableLayout element 37
        tableLayout24 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1462, 1864, tableLayout24);
        tableLayout24.setPadding(120, 45, 114, 47);
        rootLayout.addView(tableLayout24);
        tableLayout24.setBackgroundColor(Color.parseColor("#524401"));

        // CheckBox element 38
        checkBox25 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1820, 1021, checkBox25);
        checkBox25.setPadding(105, 180, 128, 141);
        rootLayout.addView(checkBox25);
        checkBox25.setBackgroundColor(Color.parseColor("#bf4f0c"));

        // CheckBox element 39
        checkBox26 = new CheckBox(this);
        ViewPlacer.placeCheckBox(427, 1854, checkBox26);
        checkBox26.setPadding(108, 42, 101, 147);
        rootLayout.addView(checkBox26);
        checkBox26.setBackgroundColor(Color.parseColor("#b5143c"));

        // SeekBar element 40
        seekBar27 = new SeekBar(this);
        ViewPlacer.placeSeekBar(738, 47, seekBar27);
        seekBar27.setPadding(188, 49, 49, 81);
        rootLayout.addView(seekBar27);
        seekBar27.setBackgroundColor(Color.parseColor("#0d5df7"));

        // CheckBox element 41
        checkBox28 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1337, 975, checkBox28);
        checkBox28.setPadding(83, 198, 115, 136);
        rootLayout.addView(checkBox28);
        checkBox28.setBackgroundColor(Color.parseColor("#ca80d6"));

        // EditText element 42
        editText29 = new EditText(this);
        ViewPlacer.placeEditText(1043, 1669, editText29);
        editText29.setPadding(16, 0, 156, 166);
        rootLayout.addView(editText29);
        editText29.setBackgroundColor(Color.parseColor("#a6e164"));

        // ViewFlipper element 43
        viewFlipper30 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1671, 157, viewFlipper30);
        viewFlipper30.setPadding(14, 53, 84, 76);
        rootLayout.addView(viewFlipper30);
        viewFlipper30.setBackgroundColor(Color.parseColor("#dd789a"));

        // TextView element 44
        textView31 = new TextView(this);
        AdLogger.placeTextView(textView31, 1156, 1834);
        textView31.setPadding(140, 144, 99, 159);
        rootLayout.addView(textView31);
        textView31.setBackgroundColor(Color.parseColor("#308df4"));

        // CheckBox element 45
        checkBox32 = new CheckBox(this);
        ViewPlacer.placeCheckBox(408, 748, checkBox32);
        checkBox32.setPadding(58, 94, 167, 195);
        rootLayout.addView(checkBox32);
        checkBox32.setBackgroundColor(Color.parseColor("#cd348e"));

        // ListView element 46
        listView33 = new ListView(this);
        ViewPlacer.placeListView(1700, 1624, listView33);
        listView33.setPadding(143, 32, 6, 52);
        rootLayout.addView(listView33);
        listView33.setBackgroundColor(Color.parseColor("#2025c2"));

        // TimePicker element 47
        timePicker34 = new TimePicker(this);
        ViewPlacer.placeTimePicker(983, 383, timePicker34);
        timePicker34.setPadding(92, 194, 72, 168);
        rootLayout.addView(timePicker34);
        timePicker34.setBackgroundColor(Color.parseColor("#fcb796"));

        // EditText element 48
        editText35 = new EditText(this);
        ViewPlacer.placeEditText(396, 1039, editText35);
        editText35.setPadding(148, 162, 91, 159);
        rootLayout.addView(editText35);
        editText35.setBackgroundColor(Color.parseColor("#07094d"));

        // RatingBar element 49
        ratingBar36 = new RatingBar(this);
        ViewPlacer.placeRatingBar(154, 639, ratingBar36);
        ratingBar36.setPadding(147, 132, 172, 171);
        rootLayout.addView(ratingBar36);
        ratingBar36.setBackgroundColor(Color.parseColor("#5d11ae"));

        // DatePicker element 50
        datePicker37 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1376, 207, datePicker37);
        datePicker37.setPadding(88, 161, 78, 106);
        rootLayout.addView(datePicker37);
        datePicker37.setBackgroundColor(Color.parseColor("#4c4443"));

        // GridView element 51
        gridView38 = new GridView(this);
        ViewPlacer.placeGridView(1458, 1781, gridView38);
        gridView38.setPadding(97, 32, 145, 25);
        rootLayout.addView(gridView38);
        gridView38.setBackgroundColor(Color.parseColor("#e1dba5"));

        // CheckBox element 52
        checkBox39 = new CheckBox(this);
        ViewPlacer.placeCheckBox(251, 154, checkBox39);
        checkBox39.setPadding(178, 156, 177, 99);
        rootLayout.addView(checkBox39);
        checkBox39.setBackgroundColor(Color.parseColor("#2dd83d"));

        // TimePicker element 53
        timePicker40 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1624, 1947, timePicker40);
        timePicker40.setPadding(105, 28, 113, 80);
        rootLayout.addView(timePicker40);
        timePicker40.setBackgroundColor(Color.parseColor("#9dfc22"));

        // RelativeLayout element 54
        relativeLayout41 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1190, 1700, relativeLayout41);
        relativeLayout41.setPadding(184, 73, 28, 193);
        rootLayout.addView(relativeLayout41);
        relativeLayout41.setBackgroundColor(Color.parseColor("#a812b4"));

        // RelativeLayout element 55
        relativeLayout42 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(96, 1855, relativeLayout42);
        relativeLayout42.setPadding(72, 155, 142, 120);
        rootLayout.addView(relativeLayout42);
        relativeLayout42.setBackgroundColor(Color.parseColor("#b60d56"));

        // ImageView element 56
        imageView43 = new ImageView(this);
        AdLogger.placeImageView(416, 1844, imageView43);
        imageView43.setPadding(159, 100, 84, 149);
        rootLayout.addView(imageView43);
        imageView43.setBackgroundColor(Color.parseColor("#59177d"));

        // EditText element 57
        editText44 = new EditText(this);
        ViewPlacer.placeEditText(216, 657, editText44);
        editText44.setPadding(159, 189, 174, 124);
        rootLayout.addView(editText44);
        editText44.setBackgroundColor(Color.parseColor("#8afdec"));

        // ListView element 58
        listView45 = new ListView(this);
        ViewPlacer.placeListView(1317, 1377, listView45);
        listView45.setPadding(26, 103, 94, 139);
        rootLayout.addView(listView45);
        listView45.setBackgroundColor(Color.parseColor("#5aae33"));

        // ToggleButton element 59
        toggleButton46 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1848, 1569, toggleButton46);
        toggleButton46.setPadding(149, 88, 199, 63);
        rootLayout.addView(toggleButton46);
        toggleButton46.setBackgroundColor(Color.parseColor("#37290d"));

        // EditText element 60
        editText47 = new EditText(this);
        ViewPlacer.placeEditText(1449, 357, editText47);
        editText47.setPadding(72, 55, 100, 55);
        rootLayout.addView(editText47);
        editText47.setBackgroundColor(Color.parseColor("#267df3"));

        // EditText element 61
        editText48 = new EditText(this);
        ViewPlacer.placeEditText(1058, 1010, editText48);
        editText48.setPadding(56, 115, 131, 160);
        rootLayout.addView(editText48);
        editText48.setBackgroundColor(Color.parseColor("#18b6f5"));

        // FrameLayout element 62
        frameLayout49 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(909, 1806, frameLayout49);
        frameLayout49.setPadding(193, 38, 37, 96);
        rootLayout.addView(frameLayout49);
        frameLayout49.setBackgroundColor(Color.parseColor("#0dc032"));

        // RadioButton element 63
        radioButton50 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1442, 106, radioButton50);
        radioButton50.setPadding(27, 7, 180, 175);
        rootLayout.addView(radioButton50);
        radioButton50.setBackgroundColor(Color.parseColor("#690b84"));

        // TableLayout element 64
        tableLayout51 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1367, 424, tableLayout51);
        tableLayout51.setPadding(80, 12, 152, 40);
        rootLayout.addView(tableLayout51);
        tableLayout51.setBackgroundColor(Color.parseColor("#dc0e81"));

        // ProgressBar element 65
        progressBar52 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1470, 1936, progressBar52);
        progressBar52.setPadding(0, 149, 87, 143);
        rootLayout.addView(progressBar52);
        progressBar52.setBackgroundColor(Color.parseColor("#9b2e24"));

        // TimePicker element 66
        timePicker53 = new TimePicker(this);
        ViewPlacer.placeTimePicker(797, 661, timePicker53);
        timePicker53.setPadding(154, 117, 56, 163);
        rootLayout.addView(timePicker53);
        timePicker53.setBackgroundColor(Color.parseColor("#9b932b"));

        // ProgressBar element 67
        progressBar54 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1909, 237, progressBar54);
        progressBar54.setPadding(190, 91, 43, 66);
        rootLayout.addView(progressBar54);
        progressBar54.setBackgroundColor(Color.parseColor("#f35830"));

        // FrameLayout element 68
        frameLayout55 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1290, 1958, frameLayout55);
        frameLayout55.setPadding(59, 38, 80, 77);
        rootLayout.addView(frameLayout55);
        frameLayout55.setBackgroundColor(Color.parseColor("#acd52e"));

        // ImageView element 69
        imageView56 = new ImageView(this);
        AdLogger.placeImageView(1362, 701, imageView56);
        imageView56.setPadding(50, 120, 122, 33);
        rootLayout.addView(imageView56);
        imageView56.setBackgroundColor(Color.parseColor("#b796f8"));

        // TextView element 70
        textView57 = new TextView(this);
        AdLogger.placeTextView(textView57, 53, 608);
        textView57.setPadding(166, 49, 6, 157);
        rootLayout.addView(textView57);
        textView57.setBackgroundColor(Color.parseColor("#1a2aa3"));

        // ViewFlipper element 71
        viewFlipper58 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1145, 764, viewFlipper58);
        viewFlipper58.setPadding(58, 27, 181, 162);
        rootLayout.addView(viewFlipper58);
        viewFlipper58.setBackgroundColor(Color.parseColor("#70ff05"));

        // ProgressBar element 72
        progressBar59 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(832, 1353, progressBar59);
        progressBar59.setPadding(77, 85, 91, 164);
        rootLayout.addView(progressBar59);
        progressBar59.setBackgroundColor(Color.parseColor("#b43425"));

        // Spinner element 73
        spinner60 = new Spinner(this);
        ViewPlacer.placeSpinner(727, 1129, spinner60);
        spinner60.setPadding(179, 176, 50, 192);
        rootLayout.addView(spinner60);
        spinner60.setBackgroundColor(Color.parseColor("#cbdf28"));

        // Button element 74
        button61 = new Button(this);
        ViewPlacer.placeButton(1765, 1881, button61);
        button61.setPadding(59, 23, 168, 71);
        rootLayout.addView(button61);
        button61.setBackgroundColor(Color.parseColor("#cbfba2"));

        // CheckBox element 75
        checkBox62 = new CheckBox(this);
        ViewPlacer.placeCheckBox(309, 1367, checkBox62);
        checkBox62.setPadding(137, 164, 161, 15);
        rootLayout.addView(checkBox62);
        checkBox62.setBackgroundColor(Color.parseColor("#521d56"));

        // ViewFlipper element 76
        viewFlipper63 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1561, 1370, viewFlipper63);
        viewFlipper63.setPadding(103, 157, 113, 41);
        rootLayout.addView(viewFlipper63);
        viewFlipper63.setBackgroundColor(Color.parseColor("#54ed42"));

        // RelativeLayout element 77
        relativeLayout64 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(276, 1303, relativeLayout64);
        relativeLayout64.setPadding(101, 181, 129, 54);
        rootLayout.addView(relativeLayout64);
        relativeLayout64.setBackgroundColor(Color.parseColor("#e4b68b"));

        // Switch element 78
        switch65 = new Switch(this);
        ViewPlacer.placeSwitch(475, 1592, switch65);
        switch65.setPadding(107, 102, 148, 123);
        rootLayout.addView(switch65);
        switch65.setBackgroundColor(Color.parseColor("#cee0b6"));

        // FrameLayout element 79
        frameLayout66 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1920, 1120, frameLayout66);
        frameLayout66.setPadding(55, 67, 86, 76);
        rootLayout.addView(frameLayout66);
        frameLayout66.setBackgroundColor(Color.parseColor("#70cd68"));

        // ViewFlipper element 80
        viewFlipper67 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(324, 1186, viewFlipper67);
        viewFlipper67.setPadding(199, 140, 113, 85);
        rootLayout.addView(viewFlipper67);
        viewFlipper67.setBackgroundColor(Color.parseColor("#74b32b"));

        // ProgressBar element 81
        progressBar68 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1984, 376, progressBar68);
        progressBar68.setPadding(37, 27, 84, 124);
        rootLayout.addView(progressBar68);
        progressBar68.setBackgroundColor(Color.parseColor("#26ed2e"));

        // ProgressBar element 82
        progressBar69 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1992, 1720, progressBar69);
        progressBar69.setPadding(130, 59, 138, 195);
        rootLayout.addView(progressBar69);
        progressBar69.setBackgroundColor(Color.parseColor("#f492cc"));

        // TableLayout element 83
        tableLayout70 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1059, 1673, tableLayout70);
        tableLayout70.setPadding(160, 135, 91, 137);
        rootLayout.addView(tableLayout70);
        tableLayout70.setBackgroundColor(Color.parseColor("#5838d8"));

        // ListView element 84
        listView71 = new ListView(this);
        ViewPlacer.placeListView(466, 60, listView71);
        listView71.setPadding(136, 119, 130, 73);
        rootLayout.addView(listView71);
        listView71.setBackgroundColor(Color.parseColor("#87ebfe"));

        // ProgressBar element 85
        progressBar72 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1892, 1230, progressBar72);
        progressBar72.setPadding(69, 127, 188, 11);
        rootLayout.addView(progressBar72);
        progressBar72.setBackgroundColor(Color.parseColor("#d186ba"));

        // DatePicker element 86
        datePicker73 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1002, 610, datePicker73);
        datePicker73.setPadding(115, 162, 153, 63);
        rootLayout.addView(datePicker73);
        datePicker73.setBackgroundColor(Color.parseColor("#3fa9ed"));

        // Button element 87
        button74 = new Button(this);
        ViewPlacer.placeButton(1797, 1155, button74);
        button74.setPadding(183, 4, 122, 73);
        rootLayout.addView(button74);
        button74.setBackgroundColor(Color.parseColor("#6b09a0"));

        // TimePicker element 88
        timePicker75 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1265, 1536, timePicker75);
        timePicker75.setPadding(21, 101, 101, 159);
        rootLayout.addView(timePicker75);
        timePicker75.setBackgroundColor(Color.parseColor("#bdcd66"));

        // ViewFlipper element 89
        viewFlipper76 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1509, 1385, viewFlipper76);
        viewFlipper76.setPadding(184, 80, 128, 118);
        rootLayout.addView(viewFlipper76);
        viewFlipper76.setBackgroundColor(Color.parseColor("#15e672"));

        // DatePicker element 90
        datePicker77 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1986, 430, datePicker77);
        datePicker77.setPadding(58, 106, 1, 90);
        rootLayout.addView(datePicker77);
        datePicker77.setBackgroundColor(Color.parseColor("#ea6964"));

        // FrameLayout element 91
        frameLayout78 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(349, 912, frameLayout78);
        frameLayout78.setPadding(65, 152, 8, 5);
        rootLayout.addView(frameLayout78);
        frameLayout78.setBackgroundColor(Color.parseColor("#4c4092"));

        // GridView element 92
        gridView79 = new GridView(this);
        ViewPlacer.placeGridView(865, 424, gridView79);
        gridView79.setPadding(1, 17, 113, 112);
        rootLayout.addView(gridView79);
        gridView79.setBackgroundColor(Color.parseColor("#54e3ae"));

        // FrameLayout element 93
        frameLayout80 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1293, 1532, frameLayout80);
        frameLayout80.setPadding(12, 2, 192, 5);
        rootLayout.addView(frameLayout80);
        frameLayout80.setBackgroundColor(Color.parseColor("#0dd400"));

        // ImageView element 94
        imageView81 = new ImageView(this);
        AdLogger.placeImageView(191, 1160, imageView81);
        imageView81.setPadding(187, 153, 138, 197);
        rootLayout.addView(imageView81);
        imageView81.setBackgroundColor(Color.parseColor("#28591b"));

        // ProgressBar element 95
        progressBar82 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1123, 353, progressBar82);
        progressBar82.setPadding(63, 72, 125, 150);
        rootLayout.addView(progressBar82);
        progressBar82.setBackgroundColor(Color.parseColor("#5e7c1c"));

        // RatingBar element 96
        ratingBar83 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1314, 461, ratingBar83);
        ratingBar83.setPadding(137, 138, 133, 149);
        rootLayout.addView(ratingBar83);
        ratingBar83.setBackgroundColor(Color.parseColor("#6a7ed3"));

        // RatingBar element 97
        ratingBar84 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1059, 1800, ratingBar84);
        ratingBar84.setPadding(18, 36, 171, 90);
        rootLayout.addView(ratingBar84);
        ratingBar84.setBackgroundColor(Color.parseColor("#aef0a7"));

        // EditText element 98
        editText85 = new EditText(this);
        ViewPlacer.placeEditText(832, 56, editText85);
        editText85.setPadding(8, 163, 195, 98);
        rootLayout.addView(editText85);
        editText85.setBackgroundColor(Color.parseColor("#e5ac63"));

        // RadioButton element 99
        radioButton86 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1917, 1976, radioButton86);
        radioButton86.setPadding(94, 91, 145, 102);
        rootLayout.addView(radioButton86);
        radioButton86.setBackgroundColor(Color.parseColor("#60d608"));

        // CheckBox element 100
        checkBox87 = new CheckBox(this);
        ViewPlacer.placeCheckBox(916, 1194, checkBox87);
        checkBox87.setPadding(127, 198, 113, 185);
        rootLayout.addView(checkBox87);
        checkBox87.setBackgroundColor(Color.parseColor("#866e97"));

        // Spinner element 101
        spinner88 = new Spinner(this);
        ViewPlacer.placeSpinner(1117, 1662, spinner88);
        spinner88.setPadding(199, 83, 88, 191);
        rootLayout.addView(spinner88);
        spinner88.setBackgroundColor(Color.parseColor("#8bd0a0"));

        // Spinner element 102
        spinner89 = new Spinner(this);
        ViewPlacer.placeSpinner(149, 1816, spinner89);
        spinner89.setPadding(118, 70, 35, 185);
        rootLayout.addView(spinner89);
        spinner89.setBackgroundColor(Color.parseColor("#a27f09"));

        // ToggleButton element 103
        toggleButton90 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(37, 726, toggleButton90);
        toggleButton90.setPadding(66, 45, 116, 14);
        rootLayout.addView(toggleButton90);
        toggleButton90.setBackgroundColor(Color.parseColor("#9e460e"));

        // FrameLayout element 104
        frameLayout91 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1988, 855, frameLayout91);
        frameLayout91.setPadding(7, 50, 75, 156);
        rootLayout.addView(frameLayout91);
        frameLayout91.setBackgroundColor(Color.parseColor("#c27a55"));

        // Spinner element 105
        spinner92 = new Spinner(this);
        ViewPlacer.placeSpinner(564, 720, spinner92);
        spinner92.setPadding(198, 11, 80, 61);
        rootLayout.addView(spinner92);
        spinner92.setBackgroundColor(Color.parseColor("#e6bfba"));

        // ImageView element 106
        imageView93 = new ImageView(this);
        AdLogger.placeImageView(189, 1185, imageView93);
        imageView93.setPadding(64, 119, 3, 125);
        rootLayout.addView(imageView93);
        imageView93.setBackgroundColor(Color.parseColor("#b7daa9"));

        // RelativeLayout element 107
        relativeLayout94 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(929, 1805, relativeLayout94);
        relativeLayout94.setPadding(141, 188, 52, 48);
        rootLayout.addView(relativeLayout94);
        relativeLayout94.setBackgroundColor(Color.parseColor("#f30b8e"));

        // ScrollView element 108
        scrollView95 = new ScrollView(this);
        ViewPlacer.placeScrollView(1540, 1743, scrollView95);
        scrollView95.setPadding(6, 27, 117, 73);
        rootLayout.addView(scrollView95);
        scrollView95.setBackgroundColor(Color.parseColor("#ba8390"));

        // TimePicker element 109
        timePicker96 = new TimePicker(this);
        ViewPlacer.placeTimePicker(686, 1248, timePicker96);
        timePicker96.setPadding(27, 44, 57, 77);
        rootLayout.addView(timePicker96);
        timePicker96.setBackgroundColor(Color.parseColor("#f3aca8"));

        // TableLayout element 110
        tableLayout97 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1960, 1837, tableLayout97);
        tableLayout97.setPadding(25, 141, 88, 95);
        rootLayout.addView(tableLayout97);
        tableLayout97.setBackgroundColor(Color.parseColor("#c008b7"));

        // ScrollView element 111
        scrollView98 = new ScrollView(this);
        ViewPlacer.placeScrollView(344, 574, scrollView98);
        scrollView98.setPadding(108, 45, 162, 173);
        rootLayout.addView(scrollView98);
        scrollView98.setBackgroundColor(Color.parseColor("#ee3255"));

        // LinearLayout element 112
        linearLayout99 = new LinearLayout(this);
        AdLogger.placeLinearLayout(642, linearLayout99, 794);
        linearLayout99.setPadding(101, 199, 37, 0);
        rootLayout.addView(linearLayout99);
        linearLayout99.setBackgroundColor(Color.parseColor("#b338a9"));

        // ViewFlipper element 113
        viewFlipper100 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1653, 750, viewFlipper100);
        viewFlipper100.setPadding(168, 106, 91, 9);
        rootLayout.addView(viewFlipper100);
        viewFlipper100.setBackgroundColor(Color.parseColor("#3b4fdf"));

        // GridView element 114
        gridView101 = new GridView(this);
        ViewPlacer.placeGridView(1334, 869, gridView101);
        gridView101.setPadding(149, 69, 188, 112);
        rootLayout.addView(gridView101);
        gridView101.setBackgroundColor(Color.parseColor("#4fc2d8"));

        // TableLayout element 115
        tableLayout102 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1571, 1418, tableLayout102);
        tableLayout102.setPadding(81, 47, 77, 47);
        rootLayout.addView(tableLayout102);
        tableLayout102.setBackgroundColor(Color.parseColor("#b66d20"));

        // ProgressBar element 116
        progressBar103 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(543, 274, progressBar103);
        progressBar103.setPadding(185, 123, 178, 164);
        rootLayout.addView(progressBar103);
        progressBar103.setBackgroundColor(Color.parseColor("#ce0f92"));

        // ListView element 117
        listView104 = new ListView(this);
        ViewPlacer.placeListView(1406, 301, listView104);
        listView104.setPadding(43, 26, 158, 67);
        rootLayout.addView(listView104);
        listView104.setBackgroundColor(Color.parseColor("#92a138"));

        // SeekBar element 118
        seekBar105 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1477, 115, seekBar105);
        seekBar105.setPadding(112, 107, 133, 74);
        rootLayout.addView(seekBar105);
        seekBar105.setBackgroundColor(Color.parseColor("#8c9145"));

        // ListView element 119
        listView106 = new ListView(this);
        ViewPlacer.placeListView(1737, 1396, listView106);
        listView106.setPadding(57, 22, 196, 111);
        rootLayout.addView(listView106);
        listView106.setBackgroundColor(Color.parseColor("#ff1059"));

        // DatePicker element 120
        datePicker107 = new DatePicker(this);
        ViewPlacer.placeDatePicker(553, 288, datePicker107);
        datePicker107.setPadding(101, 158, 149, 117);
        rootLayout.addView(datePicker107);
        datePicker107.setBackgroundColor(Color.parseColor("#fd9da2"));

        // ScrollView element 121
        scrollView108 = new ScrollView(this);
        ViewPlacer.placeScrollView(1009, 1790, scrollView108);
        scrollView108.setPadding(181, 131, 177, 84);
        rootLayout.addView(scrollView108);
        scrollView108.setBackgroundColor(Color.parseColor("#e35767"));

        // Spinner element 122
        spinner109 = new Spinner(this);
        ViewPlacer.placeSpinner(598, 1889, spinner109);
        spinner109.setPadding(108, 118, 171, 183);
        rootLayout.addView(spinner109);
        spinner109.setBackgroundColor(Color.parseColor("#acf1b4"));

        // GridView element 123
        gridView110 = new GridView(this);
        ViewPlacer.placeGridView(1616, 1837, gridView110);
        gridView110.setPadding(79, 192, 30, 175);
        rootLayout.addView(gridView110);
        gridView110.setBackgroundColor(Color.parseColor("#cd7d15"));

        // CheckBox element 124
        checkBox111 = new CheckBox(this);
        ViewPlacer.placeCheckBox(960, 1375, checkBox111);
        checkBox111.setPadding(133, 59, 196, 125);
        rootLayout.addView(checkBox111);
        checkBox111.setBackgroundColor(Color.parseColor("#6db29e"));

        // FrameLayout element 125
        frameLayout112 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1319, 1907, frameLayout112);
        frameLayout112.setPadding(154, 106, 52, 78);
        rootLayout.addView(frameLayout112);
        frameLayout112.setBackgroundColor(Color.parseColor("#6d10f4"));

        // ScrollView element 126
        scrollView113 = new ScrollView(this);
        ViewPlacer.placeScrollView(247, 1959, scrollView113);
        scrollView113.setPadding(102, 44, 142, 95);
        rootLayout.addView(scrollView113);
        scrollView113.setBackgroundColor(Color.parseColor("#585539"));

        // RelativeLayout element 127
        relativeLayout114 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(530, 5, relativeLayout114);
        relativeLayout114.setPadding(190, 138, 156, 121);
        rootLayout.addView(relativeLayout114);
        relativeLayout114.setBackgroundColor(Color.parseColor("#c24e4a"));

        // Button element 128
        button115 = new Button(this);
        ViewPlacer.placeButton(788, 247, button115);
        button115.setPadding(4, 98, 48, 110);
        rootLayout.addView(button115);
        button115.setBackgroundColor(Color.parseColor("#9075a2"));

        // DatePicker element 129
        datePicker116 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1254, 1932, datePicker116);
        datePicker116.setPadding(15, 35, 61, 138);
        rootLayout.addView(datePicker116);
        datePicker116.setBackgroundColor(Color.parseColor("#39353f"));

        // LinearLayout element 130
        linearLayout117 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1385, linearLayout117, 1663);
        linearLayout117.setPadding(73, 1, 36, 53);
        rootLayout.addView(linearLayout117);
        linearLayout117.setBackgroundColor(Color.parseColor("#b90bb5"));

        // RadioButton element 131
        radioButton118 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1060, 528, radioButton118);
        radioButton118.setPadding(57, 27, 94, 165);
        rootLayout.addView(radioButton118);
        radioButton118.setBackgroundColor(Color.parseColor("#19a830"));

        // ListView element 132
        listView119 = new ListView(this);
        ViewPlacer.placeListView(1348, 290, listView119);
        listView119.setPadding(117, 183, 39, 49);
        rootLayout.addView(listView119);
        listView119.setBackgroundColor(Color.parseColor("#a3dd55"));

        // TextView element 133
        textView120 = new TextView(this);
        AdLogger.placeTextView(textView120, 518, 636);
        textView120.setPadding(175, 142, 6, 97);
        rootLayout.addView(textView120);
        textView120.setBackgroundColor(Color.parseColor("#05b466"));

        // RatingBar element 134
        ratingBar121 = new RatingBar(this);
        ViewPlacer.placeRatingBar(923, 372, ratingBar121);
        ratingBar121.setPadding(40, 155, 47, 10);
        rootLayout.addView(ratingBar121);
        ratingBar121.setBackgroundColor(Color.parseColor("#48a15a"));

        // RatingBar element 135
        ratingBar122 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1344, 973, ratingBar122);
        ratingBar122.setPadding(101, 79, 57, 190);
        rootLayout.addView(ratingBar122);
        ratingBar122.setBackgroundColor(Color.parseColor("#5447d1"));

        // DatePicker element 136
        datePicker123 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1695, 1242, datePicker123);
        datePicker123.setPadding(133, 79, 146, 176);
        rootLayout.addView(datePicker123);
        datePicker123.setBackgroundColor(Color.parseColor("#35a3d5"));

        // LinearLayout element 137
        linearLayout124 = new LinearLayout(this);
        AdLogger.placeLinearLayout(607, linearLayout124, 1171);
        linearLayout124.setPadding(156, 15, 12, 77);
        rootLayout.addView(linearLayout124);
        linearLayout124.setBackgroundColor(Color.parseColor("#58f421"));

        // Spinner element 138
        spinner125 = new Spinner(this);
        ViewPlacer.placeSpinner(1052, 622, spinner125);
        spinner125.setPadding(183, 24, 68, 199);
        rootLayout.addView(spinner125);
        spinner125.setBackgroundColor(Color.parseColor("#f5689e"));

        // SeekBar element 139
        seekBar126 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1851, 559, seekBar126);
        seekBar126.setPadding(189, 148, 46, 164);
        rootLayout.addView(seekBar126);
        seekBar126.setBackgroundColor(Color.parseColor("#d54df7"));

        // EditText element 140
        editText127 = new EditText(this);
        ViewPlacer.placeEditText(1366, 1016, editText127);
        editText127.setPadding(38, 82, 199, 20);
        rootLayout.addView(editText127);
        editText127.setBackgroundColor(Color.parseColor("#ff7da6"));

        // TimePicker element 141
        timePicker128 = new TimePicker(this);
        ViewPlacer.placeTimePicker(71, 389, timePicker128);
        timePicker128.setPadding(147, 163, 72, 160);
        rootLayout.addView(timePicker128);
        timePicker128.setBackgroundColor(Color.parseColor("#ac0e72"));

        // TimePicker element 142
        timePicker129 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1212, 1654, timePicker129);
        timePicker129.setPadding(130, 117, 83, 127);
        rootLayout.addView(timePicker129);
        timePicker129.setBackgroundColor(Color.parseColor("#96c1eb"));

        // ImageView element 143
        imageView130 = new ImageView(this);
        AdLogger.placeImageView(1295, 392, imageView130);
        imageView130.setPadding(84, 31, 69, 170);
        rootLayout.addView(imageView130);
        imageView130.setBackgroundColor(Color.parseColor("#8103c4"));

        // RadioButton element 144
        radioButton131 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1479, 1430, radioButton131);
        radioButton131.setPadding(181, 147, 87, 63);
        rootLayout.addView(radioButton131);
        radioButton131.setBackgroundColor(Color.parseColor("#0567b6"));

        // Spinner element 145
        spinner132 = new Spinner(this);
        ViewPlacer.placeSpinner(551, 337, spinner132);
        spinner132.setPadding(151, 9, 81, 35);
        rootLayout.addView(spinner132);
        spinner132.setBackgroundColor(Color.parseColor("#27db7c"));

        // ProgressBar element 146
        progressBar133 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1882, 1159, progressBar133);
        progressBar133.setPadding(147, 167, 37, 73);
        rootLayout.addView(progressBar133);
        progressBar133.setBackgroundColor(Color.parseColor("#d2dac8"));

        // GridView element 147
        gridView134 = new GridView(this);
        ViewPlacer.placeGridView(1921, 56, gridView134);
        gridView134.setPadding(45, 23, 132, 41);
        rootLayout.addView(gridView134);
        gridView134.setBackgroundColor(Color.parseColor("#a07fbd"));

        // EditText element 148
        editText135 = new EditText(this);
        ViewPlacer.placeEditText(834, 1356, editText135);
        editText135.setPadding(140, 96, 72, 146);
        rootLayout.addView(editText135);
        editText135.setBackgroundColor(Color.parseColor("#2d8098"));

        // FrameLayout element 149
        frameLayout136 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(150, 665, frameLayout136);
        frameLayout136.setPadding(115, 6, 183, 120);
        rootLayout.addView(frameLayout136);
        frameLayout136.setBackgroundColor(Color.parseColor("#b8ab12"));

        // SeekBar element 150
        seekBar137 = new SeekBar(this);
        ViewPlacer.placeSeekBar(790, 1722, seekBar137);
        seekBar137.setPadding(103, 37, 160, 97);
        rootLayout.addView(seekBar137);
        seekBar137.setBackgroundColor(Color.parseColor("#e3c0ca"));

        // RadioButton element 151
        radioButton138 = new RadioButton(this);
        ViewPlacer.placeRadioButton(187, 321, radioButton138);
        radioButton138.setPadding(45, 80, 20, 18);
        rootLayout.addView(radioButton138);
        radioButton138.setBackgroundColor(Color.parseColor("#2cb958"));

        // Spinner element 152
        spinner139 = new Spinner(this);
        ViewPlacer.placeSpinner(391, 1685, spinner139);
        spinner139.setPadding(136, 183, 155, 63);
        rootLayout.addView(spinner139);
        spinner139.setBackgroundColor(Color.parseColor("#c6f16e"));

        // GridView element 153
        gridView140 = new GridView(this);
        ViewPlacer.placeGridView(1692, 1888, gridView140);
        gridView140.setPadding(148, 135, 128, 112);
        rootLayout.addView(gridView140);
        gridView140.setBackgroundColor(Color.parseColor("#772c84"));

        // FrameLayout element 154
        frameLayout141 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(592, 56, frameLayout141);
        frameLayout141.setPadding(113, 123, 100, 111);
        rootLayout.addView(frameLayout141);
        frameLayout141.setBackgroundColor(Color.parseColor("#f2a348"));

        // RatingBar element 155
        ratingBar142 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1602, 117, ratingBar142);
        ratingBar142.setPadding(135, 48, 3, 78);
        rootLayout.addView(ratingBar142);
        ratingBar142.setBackgroundColor(Color.parseColor("#1c6ab1"));

        // DatePicker element 156
        datePicker143 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1845, 154, datePicker143);
        datePicker143.setPadding(179, 150, 6, 175);
        rootLayout.addView(datePicker143);
        datePicker143.setBackgroundColor(Color.parseColor("#7194e8"));

        // SeekBar element 157
        seekBar144 = new SeekBar(this);
        ViewPlacer.placeSeekBar(495, 1318, seekBar144);
        seekBar144.setPadding(172, 89, 38, 92);
        rootLayout.addView(seekBar144);
        seekBar144.setBackgroundColor(Color.parseColor("#fa0afc"));

        // CheckBox element 158
        checkBox145 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1222, 1114, checkBox145);
        checkBox145.setPadding(180, 16, 144, 29);
        rootLayout.addView(checkBox145);
        checkBox145.setBackgroundColor(Color.parseColor("#e9d8b2"));

        // ImageView element 159
        imageView146 = new ImageView(this);
        AdLogger.placeImageView(159, 1734, imageView146);
        imageView146.setPadding(46, 12, 162, 24);
        rootLayout.addView(imageView146);
        imageView146.setBackgroundColor(Color.parseColor("#8823a2"));

        // RatingBar element 160
        ratingBar147 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1900, 133, ratingBar147);
        ratingBar147.setPadding(185, 49, 170, 108);
        rootLayout.addView(ratingBar147);
        ratingBar147.setBackgroundColor(Color.parseColor("#1c068a"));

        // FrameLayout element 161
        frameLayout148 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(72, 1469, frameLayout148);
        frameLayout148.setPadding(95, 195, 190, 182);
        rootLayout.addView(frameLayout148);
        frameLayout148.setBackgroundColor(Color.parseColor("#e6ea33"));

        // ListView element 162
        listView149 = new ListView(this);
        ViewPlacer.placeListView(633, 1947, listView149);
        listView149.setPadding(109, 192, 164, 77);
        rootLayout.addView(listView149);
        listView149.setBackgroundColor(Color.parseColor("#2dbacd"));

        // Switch element 163
        switch150 = new Switch(this);
        ViewPlacer.placeSwitch(1530, 1508, switch150);
        switch150.setPadding(134, 99, 0, 193);
        rootLayout.addView(switch150);
        switch150.setBackgroundColor(Color.parseColor("#5864cc"));

        // TableLayout element 164
        tableLayout151 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1755, 543, tableLayout151);
        tableLayout151.setPadding(118, 95, 101, 22);
        rootLayout.addView(tableLayout151);
        tableLayout151.setBackgroundColor(Color.parseColor("#e24959"));

        // Spinner element 165
        spinner152 = new Spinner(this);
        ViewPlacer.placeSpinner(94, 1030, spinner152);
        spinner152.setPadding(112, 58, 105, 80);
        rootLayout.addView(spinner152);
        spinner152.setBackgroundColor(Color.parseColor("#95812c"));

        // Spinner element 166
        spinner153 = new Spinner(this);
        ViewPlacer.placeSpinner(1544, 948, spinner153);
        spinner153.setPadding(5, 65, 176, 199);
        rootLayout.addView(spinner153);
        spinner153.setBackgroundColor(Color.parseColor("#cb7e39"));

        // FrameLayout element 167
        frameLayout154 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(41, 961, frameLayout154);
        frameLayout154.setPadding(178, 1, 28, 99);
        rootLayout.addView(frameLayout154);
        frameLayout154.setBackgroundColor(Color.parseColor("#ad3636"));

        // TableLayout element 168
        tableLayout155 = new TableLayout(this);
        ViewPlacer.placeTableLayout(289, 1297, tableLayout155);
        tableLayout155.setPadding(85, 189, 63, 113);
        rootLayout.addView(tableLayout155);
        tableLayout155.setBackgroundColor(Color.parseColor("#d8a3b6"));

        // Spinner element 169
        spinner156 = new Spinner(this);
        ViewPlacer.placeSpinner(280, 499, spinner156);
        spinner156.setPadding(180, 195, 23, 123);
        rootLayout.addView(spinner156);
        spinner156.setBackgroundColor(Color.parseColor("#cfee33"));

        // Switch element 170
        switch157 = new Switch(this);
        ViewPlacer.placeSwitch(1713, 31, switch157);
        switch157.setPadding(58, 113, 107, 14);
        rootLayout.addView(switch157);
        switch157.setBackgroundColor(Color.parseColor("#4260f2"));

        // ListView element 171
        listView158 = new ListView(this);
        ViewPlacer.placeListView(452, 1231, listView158);
        listView158.setPadding(6, 196, 119, 70);
        rootLayout.addView(listView158);
        listView158.setBackgroundColor(Color.parseColor("#cd7a3d"));

        // DatePicker element 172
        datePicker159 = new DatePicker(this);
        ViewPlacer.placeDatePicker(766, 1958, datePicker159);
        datePicker159.setPadding(162, 32, 64, 85);
        rootLayout.addView(datePicker159);
        datePicker159.setBackgroundColor(Color.parseColor("#5f3cb7"));

        // FrameLayout element 173
        frameLayout160 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1071, 518, frameLayout160);
        frameLayout160.setPadding(197, 108, 53, 88);
        rootLayout.addView(frameLayout160);
        frameLayout160.setBackgroundColor(Color.parseColor("#919803"));

        // TableLayout element 174
        tableLayout161 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1686, 612, tableLayout161);
        tableLayout161.setPadding(165, 37, 5, 43);
        rootLayout.addView(tableLayout161);
        tableLayout161.setBackgroundColor(Color.parseColor("#835339"));

        // Switch element 175
        switch162 = new Switch(this);
        ViewPlacer.placeSwitch(1396, 879, switch162);
        switch162.setPadding(118, 106, 78, 92);
        rootLayout.addView(switch162);
        switch162.setBackgroundColor(Color.parseColor("#82703f"));

        // ViewFlipper element 176
        viewFlipper163 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1234, 1238, viewFlipper163);
        viewFlipper163.setPadding(175, 127, 176, 147);
        rootLayout.addView(viewFlipper163);
        viewFlipper163.setBackgroundColor(Color.parseColor("#35e1f3"));

        // GridView element 177
        gridView164 = new GridView(this);
        ViewPlacer.placeGridView(1497, 0, gridView164);
        gridView164.setPadding(175, 25, 5, 162);
        rootLayout.addView(gridView164);
        gridView164.setBackgroundColor(Color.parseColor("#6363ce"));

        // Switch element 178
        switch165 = new Switch(this);
        ViewPlacer.placeSwitch(373, 285, switch165);
        switch165.setPadding(172, 90, 4, 0);
        rootLayout.addView(switch165);
        switch165.setBackgroundColor(Color.parseColor("#ac6743"));

        // ImageView element 179
        imageView166 = new ImageView(this);
        AdLogger.placeImageView(766, 1394, imageView166);
        imageView166.setPadding(132, 7, 90, 95);
        rootLayout.addView(imageView166);
        imageView166.setBackgroundColor(Color.parseColor("#5c436e"));

        // ViewFlipper element 180
        viewFlipper167 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(396, 1931, viewFlipper167);
        viewFlipper167.setPadding(90, 125, 69, 6);
        rootLayout.addView(viewFlipper167);
        viewFlipper167.setBackgroundColor(Color.parseColor("#106422"));

        // Button element 181
        button168 = new Button(this);
        ViewPlacer.placeButton(1549, 1570, button168);
        button168.setPadding(30, 170, 110, 113);
        rootLayout.addView(button168);
        button168.setBackgroundColor(Color.parseColor("#987225"));

        // ScrollView element 182
        scrollView169 = new ScrollView(this);
        ViewPlacer.placeScrollView(1326, 68, scrollView169);
        scrollView169.setPadding(9, 15, 49, 109);
        rootLayout.addView(scrollView169);
        scrollView169.setBackgroundColor(Color.parseColor("#ec2094"));

        // RelativeLayout element 183
        relativeLayout170 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1147, 1355, relativeLayout170);
        relativeLayout170.setPadding(60, 170, 43, 193);
        rootLayout.addView(relativeLayout170);
        relativeLayout170.setBackgroundColor(Color.parseColor("#aeeed7"));

        // Switch element 184
        switch171 = new Switch(this);
        ViewPlacer.placeSwitch(1292, 1423, switch171);
        switch171.setPadding(109, 177, 55, 54);
        rootLayout.addView(switch171);
        switch171.setBackgroundColor(Color.parseColor("#72d0ea"));

        // Spinner element 185
        spinner172 = new Spinner(this);
        ViewPlacer.placeSpinner(309, 510, spinner172);
        spinner172.setPadding(133, 43, 102, 47);
        rootLayout.addView(spinner172);
        spinner172.setBackgroundColor(Color.parseColor("#ce3343"));

        // CheckBox element 186
        checkBox173 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1297, 1283, checkBox173);
        checkBox173.setPadding(152, 128, 26, 5);
        rootLayout.addView(checkBox173);
        checkBox173.setBackgroundColor(Color.parseColor("#8411a4"));

        // Switch element 187
        switch174 = new Switch(this);
        ViewPlacer.placeSwitch(546, 203, switch174);
        switch174.setPadding(50, 33, 23, 162);
        rootLayout.addView(switch174);
        switch174.setBackgroundColor(Color.parseColor("#982ae0"));

        // FrameLayout element 188
        frameLayout175 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(289, 891, frameLayout175);
        frameLayout175.setPadding(131, 41, 62, 78);
        rootLayout.addView(frameLayout175);
        frameLayout175.setBackgroundColor(Color.parseColor("#d0e2aa"));

        // ImageView element 189
        imageView176 = new ImageView(this);
        AdLogger.placeImageView(1798, 1157, imageView176);
        imageView176.setPadding(151, 34, 86, 110);
        rootLayout.addView(imageView176);
        imageView176.setBackgroundColor(Color.parseColor("#ee3b74"));

        // Switch element 190
        switch177 = new Switch(this);
        ViewPlacer.placeSwitch(1980, 242, switch177);
        switch177.setPadding(125, 52, 73, 32);
        rootLayout.addView(switch177);
        switch177.setBackgroundColor(Color.parseColor("#00b34d"));

        // TextView element 191
        textView178 = new TextView(this);
        AdLogger.placeTextView(textView178, 379, 1027);
        textView178.setPadding(42, 23, 63, 196);
        rootLayout.addView(textView178);
        textView178.setBackgroundColor(Color.parseColor("#ed1f4b"));

        // CheckBox element 192
        checkBox179 = new CheckBox(this);
        ViewPlacer.placeCheckBox(586, 472, checkBox179);
        checkBox179.setPadding(9, 50, 186, 30);
        rootLayout.addView(checkBox179);
        checkBox179.setBackgroundColor(Color.parseColor("#64d34a"));

        // FrameLayout element 193
        frameLayout180 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(9, 762, frameLayout180);
        frameLayout180.setPadding(73, 28, 54, 71);
        rootLayout.addView(frameLayout180);
        frameLayout180.setBackgroundColor(Color.parseColor("#1fb30c"));

        // TableLayout element 194
        tableLayout181 = new TableLayout(this);
        ViewPlacer.placeTableLayout(383, 1164, tableLayout181);
        tableLayout181.setPadding(170, 87, 187, 1);
        rootLayout.addView(tableLayout181);
        tableLayout181.setBackgroundColor(Color.parseColor("#8fffda"));

        // ViewFlipper element 195
        viewFlipper182 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1182, 1940, viewFlipper182);
        viewFlipper182.setPadding(182, 156, 2, 42);
        rootLayout.addView(viewFlipper182);
        viewFlipper182.setBackgroundColor(Color.parseColor("#425b7f"));

        // ProgressBar element 196
        progressBar183 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(856, 384, progressBar183);
        progressBar183.setPadding(153, 9, 89, 16);
        rootLayout.addView(progressBar183);
        progressBar183.setBackgroundColor(Color.parseColor("#03c9e1"));

        // ScrollView element 197
        scrollView184 = new ScrollView(this);
        ViewPlacer.placeScrollView(516, 1277, scrollView184);
        scrollView184.setPadding(181, 86, 52, 3);
        rootLayout.addView(scrollView184);
        scrollView184.setBackgroundColor(Color.parseColor("#b3b6fb"));

        // TextView element 198
        textView185 = new TextView(this);
        AdLogger.placeTextView(textView185, 763, 1305);
        textView185.setPadding(172, 183, 97, 105);
        rootLayout.addView(textView185);
        textView185.setBackgroundColor(Color.parseColor("#8d4d93"));

        // FrameLayout element 199
        frameLayout186 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(65, 1985, frameLayout186);
        frameLayout186.setPadding(82, 12, 71, 148);
        rootLayout.addView(frameLayout186);
        frameLayout186.setBackgroundColor(Color.parseColor("#f42880"));

        // ListView element 200
        listView187 = new ListView(this);
        ViewPlacer.placeListView(1705, 989, listView187);
        listView187.setPadding(7, 196, 75, 14);
        rootLayout.addView(listView187);
        listView187.setBackgroundColor(Color.parseColor("#d72cda"));

        // GridView element 201
        gridView188 = new GridView(this);
        ViewPlacer.placeGridView(1489, 1871, gridView188);
        gridView188.setPadding(175, 135, 160, 37);
        rootLayout.addView(gridView188);
        gridView188.setBackgroundColor(Color.parseColor("#85f1e7"));

        // TextView element 202
        textView189 = new TextView(this);
        AdLogger.placeTextView(textView189, 1037, 1492);
        textView189.setPadding(174, 66, 9, 34);
        rootLayout.addView(textView189);
        textView189.setBackgroundColor(Color.parseColor("#0815d2"));

        // ViewFlipper element 203
        viewFlipper190 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(684, 1434, viewFlipper190);
        viewFlipper190.setPadding(59, 53, 21, 11);
        rootLayout.addView(viewFlipper190);
        viewFlipper190.setBackgroundColor(Color.parseColor("#3abca5"));

        // Spinner element 204
        spinner191 = new Spinner(this);
        ViewPlacer.placeSpinner(621, 1480, spinner191);
        spinner191.setPadding(183, 32, 104, 49);
        rootLayout.addView(spinner191);
        spinner191.setBackgroundColor(Color.parseColor("#57d56a"));

        // TextView element 205
        textView192 = new TextView(this);
        AdLogger.placeTextView(textView192, 1109, 1620);
        textView192.setPadding(34, 172, 49, 165);
        rootLayout.addView(textView192);
        textView192.setBackgroundColor(Color.parseColor("#984e68"));

        // RatingBar element 206
        ratingBar193 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1399, 1174, ratingBar193);
        ratingBar193.setPadding(187, 125, 164, 148);
        rootLayout.addView(ratingBar193);
        ratingBar193.setBackgroundColor(Color.parseColor("#df7c5e"));

        // ListView element 207
        listView194 = new ListView(this);
        ViewPlacer.placeListView(23, 1554, listView194);
        listView194.setPadding(10, 173, 22, 114);
        rootLayout.addView(listView194);
        listView194.setBackgroundColor(Color.parseColor("#ef250b"));

        // TableLayout element 208
        tableLayout195 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1572, 1083, tableLayout195);
        tableLayout195.setPadding(125, 187, 15, 43);
        rootLayout.addView(tableLayout195);
        tableLayout195.setBackgroundColor(Color.parseColor("#740051"));

        // SeekBar element 209
        seekBar196 = new SeekBar(this);
        ViewPlacer.placeSeekBar(840, 987, seekBar196);
        seekBar196.setPadding(171, 82, 136, 21);
        rootLayout.addView(seekBar196);
        seekBar196.setBackgroundColor(Color.parseColor("#5e62a4"));

        // RadioButton element 210
        radioButton197 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1143, 1928, radioButton197);
        radioButton197.setPadding(103, 150, 194, 74);
        rootLayout.addView(radioButton197);
        radioButton197.setBackgroundColor(Color.parseColor("#4a5f86"));

        // GridView element 211
        gridView198 = new GridView(this);
        ViewPlacer.placeGridView(1897, 457, gridView198);
        gridView198.setPadding(181, 97, 175, 194);
        rootLayout.addView(gridView198);
        gridView198.setBackgroundColor(Color.parseColor("#27c62e"));

        // GridView element 212
        gridView199 = new GridView(this);
        ViewPlacer.placeGridView(1037, 1071, gridView199);
        gridView199.setPadding(186, 123, 104, 134);
        rootLayout.addView(gridView199);
        gridView199.setBackgroundColor(Color.parseColor("#95fc1b"));

        // DatePicker element 213
        datePicker200 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1635, 1271, datePicker200);
        datePicker200.setPadding(4, 183, 75, 39);
        rootLayout.addView(datePicker200);
        datePicker200.setBackgroundColor(Color.parseColor("#64a817"));

        // TimePicker element 214
        timePicker201 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1245, 19, timePicker201);
        timePicker201.setPadding(22, 105, 8, 53);
        rootLayout.addView(timePicker201);
        timePicker201.setBackgroundColor(Color.parseColor("#cab96b"));

        // Spinner element 215
        spinner202 = new Spinner(this);
        ViewPlacer.placeSpinner(1162, 865, spinner202);
        spinner202.setPadding(29, 166, 64, 28);
        rootLayout.addView(spinner202);
        spinner202.setBackgroundColor(Color.parseColor("#7e90e5"));

        // TextView element 216
        textView203 = new TextView(this);
        AdLogger.placeTextView(textView203, 455, 45);
        textView203.setPadding(36, 52, 2, 113);
        rootLayout.addView(textView203);
        textView203.setBackgroundColor(Color.parseColor("#9f4cb0"));

        // RelativeLayout element 217
        relativeLayout204 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(204, 920, relativeLayout204);
        relativeLayout204.setPadding(137, 64, 195, 68);
        rootLayout.addView(relativeLayout204);
        relativeLayout204.setBackgroundColor(Color.parseColor("#32cf22"));

        // RadioButton element 218
        radioButton205 = new RadioButton(this);
        ViewPlacer.placeRadioButton(88, 1891, radioButton205);
        radioButton205.setPadding(130, 182, 56, 62);
        rootLayout.addView(radioButton205);
        radioButton205.setBackgroundColor(Color.parseColor("#054ddd"));

        // TextView element 219
        textView206 = new TextView(this);
        AdLogger.placeTextView(textView206, 1201, 605);
        textView206.setPadding(32, 18, 145, 66);
        rootLayout.addView(textView206);
        textView206.setBackgroundColor(Color.parseColor("#e52cee"));

        // ListView element 220
        listView207 = new ListView(this);
        ViewPlacer.placeListView(355, 1407, listView207);
        listView207.setPadding(94, 45, 53, 89);
        rootLayout.addView(listView207);
        listView207.setBackgroundColor(Color.parseColor("#0e9de4"));

        // ProgressBar element 221
        progressBar208 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1451, 1233, progressBar208);
        progressBar208.setPadding(142, 19, 102, 181);
        rootLayout.addView(progressBar208);
        progressBar208.setBackgroundColor(Color.parseColor("#3ac877"));

        // EditText element 222
        editText209 = new EditText(this);
        ViewPlacer.placeEditText(616, 1103, editText209);
        editText209.setPadding(32, 128, 56, 87);
        rootLayout.addView(editText209);
        editText209.setBackgroundColor(Color.parseColor("#338391"));

        // ScrollView element 223
        scrollView210 = new ScrollView(this);
        ViewPlacer.placeScrollView(1894, 284, scrollView210);
        scrollView210.setPadding(48, 123, 162, 165);
        rootLayout.addView(scrollView210);
        scrollView210.setBackgroundColor(Color.parseColor("#502d4c"));

        // TableLayout element 224
        tableLayout211 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1599, 239, tableLayout211);
        tableLayout211.setPadding(123, 114, 176, 92);
        rootLayout.addView(tableLayout211);
        tableLayout211.setBackgroundColor(Color.parseColor("#d56968"));

        // ViewFlipper element 225
        viewFlipper212 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(856, 1475, viewFlipper212);
        viewFlipper212.setPadding(181, 165, 124, 156);
        rootLayout.addView(viewFlipper212);
        viewFlipper212.setBackgroundColor(Color.parseColor("#497795"));

        // CheckBox element 226
        checkBox213 = new CheckBox(this);
        ViewPlacer.placeCheckBox(716, 1633, checkBox213);
        checkBox213.setPadding(187, 47, 64, 154);
        rootLayout.addView(checkBox213);
        checkBox213.setBackgroundColor(Color.parseColor("#7ff391"));

        // Spinner element 227
        spinner214 = new Spinner(this);
        ViewPlacer.placeSpinner(1296, 1873, spinner214);
        spinner214.setPadding(24, 29, 97, 23);
        rootLayout.addView(spinner214);
        spinner214.setBackgroundColor(Color.parseColor("#f2c497"));

        // ProgressBar element 228
        progressBar215 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(620, 358, progressBar215);
        progressBar215.setPadding(174, 179, 59, 158);
        rootLayout.addView(progressBar215);
        progressBar215.setBackgroundColor(Color.parseColor("#2af933"));

        // SeekBar element 229
        seekBar216 = new SeekBar(this);
        ViewPlacer.placeSeekBar(937, 336, seekBar216);
        seekBar216.setPadding(99, 171, 148, 147);
        rootLayout.addView(seekBar216);
        seekBar216.setBackgroundColor(Color.parseColor("#f28675"));

        // Spinner element 230
        spinner217 = new Spinner(this);
        ViewPlacer.placeSpinner(372, 1155, spinner217);
        spinner217.setPadding(166, 126, 183, 176);
        rootLayout.addView(spinner217);
        spinner217.setBackgroundColor(Color.parseColor("#cd09a1"));

        // Switch element 231
        switch218 = new Switch(this);
        ViewPlacer.placeSwitch(887, 333, switch218);
        switch218.setPadding(61, 168, 95, 177);
        rootLayout.addView(switch218);
        switch218.setBackgroundColor(Color.parseColor("#7e933e"));

        // EditText element 232
        editText219 = new EditText(this);
        ViewPlacer.placeEditText(1416, 797, editText219);
        editText219.setPadding(148, 35, 85, 152);
        rootLayout.addView(editText219);
        editText219.setBackgroundColor(Color.parseColor("#6fea9d"));

        // RatingBar element 233
        ratingBar220 = new RatingBar(this);
        ViewPlacer.placeRatingBar(247, 760, ratingBar220);
        ratingBar220.setPadding(180, 148, 183, 171);
        rootLayout.addView(ratingBar220);
        ratingBar220.setBackgroundColor(Color.parseColor("#2a691a"));

        // RelativeLayout element 234
        relativeLayout221 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1312, 190, relativeLayout221);
        relativeLayout221.setPadding(85, 92, 102, 82);
        rootLayout.addView(relativeLayout221);
        relativeLayout221.setBackgroundColor(Color.parseColor("#b5d7b9"));

        // ImageView element 235
        imageView222 = new ImageView(this);
        AdLogger.placeImageView(594, 658, imageView222);
        imageView222.setPadding(98, 143, 43, 109);
        rootLayout.addView(imageView222);
        imageView222.setBackgroundColor(Color.parseColor("#1d269d"));

        // SeekBar element 236
        seekBar223 = new SeekBar(this);
        ViewPlacer.placeSeekBar(307, 207, seekBar223);
        seekBar223.setPadding(48, 96, 174, 91);
        rootLayout.addView(seekBar223);
        seekBar223.setBackgroundColor(Color.parseColor("#1b6ee4"));

        // ScrollView element 237
        scrollView224 = new ScrollView(this);
        ViewPlacer.placeScrollView(265, 1614, scrollView224);
        scrollView224.setPadding(106, 181, 116, 190);
        rootLayout.addView(scrollView224);
        scrollView224.setBackgroundColor(Color.parseColor("#9b471d"));

        // LinearLayout element 238
        linearLayout225 = new LinearLayout(this);
        AdLogger.placeLinearLayout(510, linearLayout225, 1084);
        linearLayout225.setPadding(180, 30, 187, 74);
        rootLayout.addView(linearLayout225);
        linearLayout225.setBackgroundColor(Color.parseColor("#4827db"));

        // ViewFlipper element 239
        viewFlipper226 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1529, 897, viewFlipper226);
        viewFlipper226.setPadding(33, 48, 132, 181);
        rootLayout.addView(viewFlipper226);
        viewFlipper226.setBackgroundColor(Color.parseColor("#768f87"));

        // RadioButton element 240
        radioButton227 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1580, 116, radioButton227);
        radioButton227.setPadding(140, 192, 45, 64);
        rootLayout.addView(radioButton227);
        radioButton227.setBackgroundColor(Color.parseColor("#ce2a56"));

        // DatePicker element 241
        datePicker228 = new DatePicker(this);
        ViewPlacer.placeDatePicker(103, 195, datePicker228);
        datePicker228.setPadding(168, 43, 161, 53);
        rootLayout.addView(datePicker228);
        datePicker228.setBackgroundColor(Color.parseColor("#763aef"));

        // SeekBar element 242
        seekBar229 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1583, 1671, seekBar229);
        seekBar229.setPadding(189, 50, 22, 153);
        rootLayout.addView(seekBar229);
        seekBar229.setBackgroundColor(Color.parseColor("#a7d949"));

        // CheckBox element 243
        checkBox230 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1283, 1340, checkBox230);
        checkBox230.setPadding(0, 58, 154, 17);
        rootLayout.addView(checkBox230);
        checkBox230.setBackgroundColor(Color.parseColor("#0df2a6"));

        // TimePicker element 244
        timePicker231 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1364, 918, timePicker231);
        timePicker231.setPadding(117, 89, 26, 194);
        rootLayout.addView(timePicker231);
        timePicker231.setBackgroundColor(Color.parseColor("#9ef312"));

        // Button element 245
        button232 = new Button(this);
        ViewPlacer.placeButton(327, 72, button232);
        button232.setPadding(76, 76, 151, 121);
        rootLayout.addView(button232);
        button232.setBackgroundColor(Color.parseColor("#8df7c8"));

        // ProgressBar element 246
        progressBar233 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1362, 935, progressBar233);
        progressBar233.setPadding(197, 93, 166, 90);
        rootLayout.addView(progressBar233);
        progressBar233.setBackgroundColor(Color.parseColor("#eaadf6"));

        // LinearLayout element 247
        linearLayout234 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1544, linearLayout234, 1556);
        linearLayout234.setPadding(153, 41, 20, 132);
        rootLayout.addView(linearLayout234);
        linearLayout234.setBackgroundColor(Color.parseColor("#bcd0f9"));

        // FrameLayout element 248
        frameLayout235 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(633, 271, frameLayout235);
        frameLayout235.setPadding(151, 191, 44, 137);
        rootLayout.addView(frameLayout235);
        frameLayout235.setBackgroundColor(Color.parseColor("#2a1370"));

        // Switch element 249
        switch236 = new Switch(this);
        ViewPlacer.placeSwitch(594, 1263, switch236);
        switch236.setPadding(183, 197, 13, 172);
        rootLayout.addView(switch236);
        switch236.setBackgroundColor(Color.parseColor("#bb5152"));

        // TextView element 250
        textView237 = new TextView(this);
        AdLogger.placeTextView(textView237, 1270, 1255);
        textView237.setPadding(23, 44, 84, 12);
        rootLayout.addView(textView237);
        textView237.setBackgroundColor(Color.parseColor("#52bd2b"));

        // EditText element 251
        editText238 = new EditText(this);
        ViewPlacer.placeEditText(1407, 811, editText238);
        editText238.setPadding(136, 84, 74, 86);
        rootLayout.addView(editText238);
        editText238.setBackgroundColor(Color.parseColor("#c6a32a"));

        // ListView element 252
        listView239 = new ListView(this);
        ViewPlacer.placeListView(1564, 1720, listView239);
        listView239.setPadding(84, 185, 114, 104);
        rootLayout.addView(listView239);
        listView239.setBackgroundColor(Color.parseColor("#c59f9f"));

        // EditText element 253
        editText240 = new EditText(this);
        ViewPlacer.placeEditText(1743, 922, editText240);
        editText240.setPadding(102, 116, 43, 16);
        rootLayout.addView(editText240);
        editText240.setBackgroundColor(Color.parseColor("#276645"));

        // ScrollView element 254
        scrollView241 = new ScrollView(this);
        ViewPlacer.placeScrollView(1450, 1519, scrollView241);
        scrollView241.setPadding(78, 134, 142, 139);
        rootLayout.addView(scrollView241);
        scrollView241.setBackgroundColor(Color.parseColor("#96381a"));

        // ProgressBar element 255
        progressBar242 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(671, 674, progressBar242);
        progressBar242.setPadding(168, 118, 187, 18);
        rootLayout.addView(progressBar242);
        progressBar242.setBackgroundColor(Color.parseColor("#db302f"));

        // RatingBar element 256
        ratingBar243 = new RatingBar(this);
        ViewPlacer.placeRatingBar(555, 1419, ratingBar243);
        ratingBar243.setPadding(80, 92, 37, 31);
        rootLayout.addView(ratingBar243);
        ratingBar243.setBackgroundColor(Color.parseColor("#387f71"));

        // ProgressBar element 257
        progressBar244 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1685, 794, progressBar244);
        progressBar244.setPadding(92, 38, 184, 54);
        rootLayout.addView(progressBar244);
        progressBar244.setBackgroundColor(Color.parseColor("#cfbdbe"));

        // FrameLayout element 258
        frameLayout245 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1792, 1770, frameLayout245);
        frameLayout245.setPadding(198, 111, 19, 55);
        rootLayout.addView(frameLayout245);
        frameLayout245.setBackgroundColor(Color.parseColor("#d6a219"));

        // CheckBox element 259
        checkBox246 = new CheckBox(this);
        ViewPlacer.placeCheckBox(561, 1530, checkBox246);
        checkBox246.setPadding(61, 127, 56, 73);
        rootLayout.addView(checkBox246);
        checkBox246.setBackgroundColor(Color.parseColor("#3fdb46"));

        // EditText element 260
        editText247 = new EditText(this);
        ViewPlacer.placeEditText(1014, 96, editText247);
        editText247.setPadding(103, 61, 60, 193);
        rootLayout.addView(editText247);
        editText247.setBackgroundColor(Color.parseColor("#f1bee6"));

        // ScrollView element 261
        scrollView248 = new ScrollView(this);
        ViewPlacer.placeScrollView(1453, 1552, scrollView248);
        scrollView248.setPadding(149, 81, 84, 32);
        rootLayout.addView(scrollView248);
        scrollView248.setBackgroundColor(Color.parseColor("#ef0358"));

    }
}
