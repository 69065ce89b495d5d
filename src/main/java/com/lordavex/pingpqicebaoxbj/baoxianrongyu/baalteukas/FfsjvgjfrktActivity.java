/*
 * Builds this activity's screen in code: an outer ScrollView holds one vertical LinearLayout, and
 * widgets are appended to it one block at a time. Each block constructs a widget with the activity
 * as context and hands it, with two integer constants, to a static helper from ViewPlacer,
 * FrameLayoutFactory or AdLogger. It then sets the widget's four paddings, appends it to the
 * column and gives it a background. The public widget fields are the only state; onCreate fills
 * them and nothing in the class reads them back. No text, listener, adapter or child view is
 * attached, and screen order from top to bottom is block order.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.baalteukas;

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
 * Extends android.app.Activity directly. onCreate is its only method, so everything the user sees
 * is rebuilt there on each launch or recreation.
 */
public class FfsjvgjfrktActivity extends Activity {
    // UI Components
    public RadioButton radioButton1;
    /**
     * Each widget field is public, non-final and null until onCreate reaches the block that
     * constructs it. The number in a name does not give screen position: blocks run in a different
     * order, so listView184 is the first child and radioButton1 the fourteenth. If two blocks
     * assigned the same field, only the later widget would stay reachable through it, though both
     * would still be on screen.
     */
    public ProgressBar progressBar2;
    public Spinner spinner3;
    public ScrollView scrollView4;
    public GridView gridView5;
    public ScrollView scrollView6;
    public ListView listView7;
    public DatePicker datePicker8;
    public LinearLayout linearLayout9;
    public SeekBar seekBar10;
    public EditText editText11;
    public TimePicker timePicker12;
    public ViewFlipper viewFlipper13;
    public ProgressBar progressBar14;
    public ToggleButton toggleButton15;
    public RatingBar ratingBar16;
    public LinearLayout linearLayout17;
    public ProgressBar progressBar18;
    public ImageView imageView19;
    public RadioButton radioButton20;
    public TimePicker timePicker21;
    public ScrollView scrollView22;
    public RatingBar ratingBar23;
    public ToggleButton toggleButton24;
    public DatePicker datePicker25;
    public Spinner spinner26;
    public ImageView imageView27;
    public ScrollView scrollView28;
    public TimePicker timePicker29;
    public RadioButton radioButton30;
    public TextView textView31;
    public TableLayout tableLayout32;
    public RadioButton radioButton33;
    public ToggleButton toggleButton34;
    public FrameLayout frameLayout35;
    public RatingBar ratingBar36;
    public ListView listView37;
    public RatingBar ratingBar38;
    public RatingBar ratingBar39;
    public TextView textView40;
    public DatePicker datePicker41;
    public EditText editText42;
    public TextView textView43;
    public CheckBox checkBox44;
    public CheckBox checkBox45;
    public DatePicker datePicker46;
    public TableLayout tableLayout47;
    public Spinner spinner48;
    public RadioButton radioButton49;
    public ScrollView scrollView50;
    public TimePicker timePicker51;
    public LinearLayout linearLayout52;
    public CheckBox checkBox53;
    public GridView gridView54;
    public FrameLayout frameLayout55;
    public RatingBar ratingBar56;
    public ViewFlipper viewFlipper57;
    public DatePicker datePicker58;
    public CheckBox checkBox59;
    public LinearLayout linearLayout60;
    public SeekBar seekBar61;
    public GridView gridView62;
    public TextView textView63;
    public ScrollView scrollView64;
    public ViewFlipper viewFlipper65;
    public GridView gridView66;
    public RatingBar ratingBar67;
    public Spinner spinner68;
    public TableLayout tableLayout69;
    public TextView textView70;
    public TimePicker timePicker71;
    public SeekBar seekBar72;
    public RatingBar ratingBar73;
    public RatingBar ratingBar74;
    public RadioButton radioButton75;
    public Button button76;
    public TextView textView77;
    public ScrollView scrollView78;
    public RatingBar ratingBar79;
    public ProgressBar progressBar80;
    public ListView listView81;
    public ProgressBar progressBar82;
    public ViewFlipper viewFlipper83;
    public Switch switchControl84;
    public Button button85;
    public RatingBar ratingBar86;
    public DatePicker datePicker87;
    public SeekBar seekBar88;
    public TextView textView89;
    public RatingBar ratingBar90;
    public FrameLayout frameLayout91;
    public DatePicker datePicker92;
    public Switch switchControl93;
    public EditText editText94;
    public LinearLayout linearLayout95;
    public ViewFlipper viewFlipper96;
    public Spinner spinner97;
    public ViewFlipper viewFlipper98;
    public Switch switchControl99;
    public RadioButton radioButton100;
    public RatingBar ratingBar101;
    public LinearLayout linearLayout102;
    public TextView textView103;
    public RelativeLayout relativeLayout104;
    public RatingBar ratingBar105;
    public ScrollView scrollView106;
    public ListView listView107;
    public ViewFlipper viewFlipper108;
    public EditText editText109;
    public RelativeLayout relativeLayout110;
    public LinearLayout linearLayout111;
    public LinearLayout linearLayout112;
    public RadioButton radioButton113;
    public SeekBar seekBar114;
    public ProgressBar progressBar115;
    public ImageView imageView116;
    public ListView listView117;
    public TableLayout tableLayout118;
    public EditText editText119;
    public DatePicker datePicker120;
    public ScrollView scrollView121;
    public Spinner spinner122;
    public RelativeLayout relativeLayout123;
    public SeekBar seekBar124;
    public TimePicker timePicker125;
    public CheckBox checkBox126;
    public Button button127;
    public ToggleButton toggleButton128;
    public RadioButton radioButton129;
    public EditText editText130;
    public ProgressBar progressBar131;
    public ImageView imageView132;
    public ImageView imageView133;
    public RelativeLayout relativeLayout134;
    public SeekBar seekBar135;
    public DatePicker datePicker136;
    public TextView textView137;
    public Button button138;
    public LinearLayout linearLayout139;
    public ImageView imageView140;
    public ViewFlipper viewFlipper141;
    public ImageView imageView142;
    public ScrollView scrollView143;
    public RatingBar ratingBar144;
    public TextView textView145;
    public RatingBar ratingBar146;
    public RatingBar ratingBar147;
    public ImageView imageView148;
    public ScrollView scrollView149;
    public TimePicker timePicker150;
    public SeekBar seekBar151;
    public ListView listView152;
    public Spinner spinner153;
    public DatePicker datePicker154;
    public SeekBar seekBar155;
    public TableLayout tableLayout156;
    public GridView gridView157;
    public ViewFlipper viewFlipper158;
    public TableLayout tableLayout159;
    public SeekBar seekBar160;
    public ProgressBar progressBar161;
    public ScrollView scrollView162;
    public ScrollView scrollView163;
    public Spinner spinner164;
    public CheckBox checkBox165;
    public EditText editText166;
    public TableLayout tableLayout167;
    public CheckBox checkBox168;
    public Switch switchControl169;
    public SeekBar seekBar170;
    public GridView gridView171;
    public DatePicker datePicker172;
    public Switch switchControl173;
    public RatingBar ratingBar174;
    public ImageView imageView175;
    public TextView textView176;
    public ListView listView177;
    public ImageView imageView178;
    public CheckBox checkBox179;
    public RadioButton radioButton180;
    public Button button181;
    public FrameLayout frameLayout182;
    public DatePicker datePicker183;
    public ListView listView184;
    public RadioButton radioButton185;
    public ViewFlipper viewFlipper186;
    public Switch switchControl187;
    public TextView textView188;
    public TableLayout tableLayout189;
    public SeekBar seekBar190;
    public ProgressBar progressBar191;
    public TableLayout tableLayout192;
    public Switch switchControl193;
    public TableLayout tableLayout194;
    public LinearLayout linearLayout195;
    public Switch switchControl196;
    public RatingBar ratingBar197;
    public ImageView imageView198;
    public Button button199;
    public Switch switchControl200;
    public LinearLayout linearLayout201;
    public ProgressBar progressBar202;
    public ImageView imageView203;
    public ToggleButton toggleButton204;
    public RatingBar ratingBar205;
    public TimePicker timePicker206;
    public SeekBar seekBar207;
    public RadioButton radioButton208;
    public ScrollView scrollView209;
    public ToggleButton toggleButton210;
    public LinearLayout linearLayout211;
    public EditText editText212;
    public TableLayout tableLayout213;
    public TableLayout tableLayout214;
    public EditText editText215;
    public ImageView imageView216;
    public Switch switchControl217;
    public EditText editText218;
    public EditText editText219;
    public ImageView imageView220;
    public CheckBox checkBox221;
    public Switch switchControl222;
    public TableLayout tableLayout223;
    public SeekBar seekBar224;
    public Switch switchControl225;
    public Switch switchControl226;
    public Button button227;
    public CheckBox checkBox228;
    public Spinner spinner229;
    public ScrollView scrollView230;
    public FrameLayout frameLayout231;
    public EditText editText232;
    public CheckBox checkBox233;
    public FrameLayout frameLayout234;
    public GridView gridView235;
    public DatePicker datePicker236;
    public LinearLayout linearLayout237;
    public SeekBar seekBar238;
    public TimePicker timePicker239;
    public ImageView imageView240;
    public ImageView imageView241;
    public RadioButton radioButton242;
    public ViewFlipper viewFlipper243;
    public CheckBox checkBox244;
    public CheckBox checkBox245;
    public RadioButton radioButton246;
    public SeekBar seekBar247;
    public ToggleButton toggleButton248;
    // End of components

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Has to come first, because the framework throws SuperNotCalledException when an Activity
        // subclass's onCreate skips the super call. savedInstanceState goes only here. The widgets
        // are built fresh each time and given no view ids, so a checked box, typed text or moved
        // slider is not restored after recreation, for example on rotation. onCreate is final, so
        // a subclass cannot replace this setup.
        super.onCreate(savedInstanceState);

        // mainLayout is the only container inside rootScroll. Every widget below is added to it
        // directly, with no nesting.
        LinearLayout mainLayout = new LinearLayout(this);
        // A ScrollView accepts only one direct child and throws IllegalStateException on a second
        // addView, which is why widgets go into mainLayout instead of rootScroll.
        ScrollView rootScroll = new ScrollView(this);
        // Installing the content view before its child is attached works, because nothing is
        // measured or drawn until after onCreate returns. The addView calls below just grow a
        // hierarchy already set on the window.
        setContentView(rootScroll);
        rootScroll.addView(mainLayout);
        // ScrollView extends FrameLayout, so FrameLayout.LayoutParams is the matching type. A
        // MATCH_PARENT height does not cap the column: ScrollView measures its child with an
        // unspecified height, so mainLayout grows as tall as all its children together and the
        // excess scrolls.
        ViewGroup.LayoutParams mainParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // Runs after rootScroll.addView, so these params replace the defaults that addView
        // generated for mainLayout.
        mainLayout.setLayoutParams(mainParams);
        // Vertical orientation stacks the children from top to bottom in addView order, so moving a
        // block moves that widget on screen. mainLayout is a plain LinearLayout inside a
        // ScrollView, so a child that falls below the window's bottom edge can be scrolled into
        // view.
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads six-digit #RRGGBB as fully opaque. Here 0x90, 0x40 and 0x13 give red
        // 144, green 64, blue 19, stored as 0xFF904013. The color shows wherever a child leaves
        // part of the column uncovered, such as beside a widget narrower than the screen.
        int mainBgColor = Color.parseColor("#904013");
        mainLayout.setBackgroundColor(mainBgColor);

        // First addView, so this list is the topmost widget. To add a widget, put its block where
        // it should appear on screen, not where its number would sort.
        listView184 = new ListView(this);
        // Every ViewPlacer call takes the two numbers first and the view last. The
        // FrameLayoutFactory and AdLogger calls further down do not all use that order, so check
        // the argument positions when moving a widget from one helper to another.
        ViewPlacer.placeListView(1169,1799,listView184);
        // Arguments are left, top, right, bottom in raw pixels, not density-independent units, so
        // the same numbers cover less physical space on denser screens. Here the content box is
        // inset 356 px horizontally (190 + 166) and 191 px vertically (140 + 51).
        listView184.setPadding(190,140,166,51);
        // addView(View) keeps any layout params the view already carries, converting them to
        // LinearLayout.LayoutParams when the type differs, and generates defaults only when there
        // are none. If a placement call sets params, it must run before this line, as it does in
        // every block.
        mainLayout.addView(listView184);
        // Each block declares its own local color variable. Java rejects two locals with the same
        // name in one method, so a copied block needs this variable renamed as well as its field.
        int listView184BgColor = Color.parseColor("#e92b29");
        // setBackgroundColor replaces the view's theme background with a flat color, here red 233,
        // green 43, blue 41. Doing it after addView is harmless; the change only invalidates a
        // view that has not been drawn yet.
        listView184.setBackgroundColor(listView184BgColor);

        // TableLayout is a vertical LinearLayout meant for TableRow children. None are added, so
        // it shows only its padded background.
        tableLayout189 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1980,836,tableLayout189);
        // Only 8 px on the left against 24 on the right; vertically 138 + 88 = 226 px of the box
        // is padding.
        tableLayout189.setPadding(8,138,24,88);
        mainLayout.addView(tableLayout189);
        // Color.parseColor throws IllegalArgumentException on a malformed string. A typo in any of
        // these literals would end onCreate at that line and stop the activity from starting.
        int tableLayout189BgColor = Color.parseColor("#960847");
        tableLayout189.setBackgroundColor(tableLayout189BgColor);

        tableLayout194 = new TableLayout(this);
        ViewPlacer.placeTableLayout(631,1217,tableLayout194);
        tableLayout194.setPadding(136,112,61,76);
        mainLayout.addView(tableLayout194);
        // #44ff8a is red 68, green 255, blue 138. A background spans the full view bounds, padding
        // included, so this empty table is one solid block of that color.
        int tableLayout194BgColor = Color.parseColor("#44ff8a");
        tableLayout194.setBackgroundColor(tableLayout194BgColor);

        // Button is given no text, so what shows is its padded box and background.
        button199 = new Button(this);
        ViewPlacer.placeButton(223,332,button199);
        // Left 150 and right 144 differ by only 6 px, so the content area is nearly centered
        // horizontally. Vertically it sits high, with 28 px above and 89 px below.
        button199.setPadding(150,28,144,89);
        mainLayout.addView(button199);
        // This block installs a drawables.CornerDrawable instance instead of a parsed color,
        // replacing the theme's state-dependent button background with that object. To change this
        // button's look, edit this constructor call rather than a hex string.
        button199.setBackground(new drawables.CornerDrawable(23,'\0'));

        // A ToggleButton flips its checked state and shows the platform's default on or off label
        // on each tap, with no listener needed. Nothing here reads that state.
        toggleButton204 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(896,1993,toggleButton204);
        // Top padding 158 against 65 below pushes the label's content area toward the bottom of
        // the button; horizontally 80 + 101 = 181 px is inset.
        toggleButton204.setPadding(80,158,101,65);
        mainLayout.addView(toggleButton204);
        int toggleButton204BgColor = Color.parseColor("#b9a234");
        toggleButton204.setBackgroundColor(toggleButton204BgColor);

        // This ScrollView sits inside rootScroll and has no child of its own, so it has nothing to
        // scroll. Its padding, 209 px horizontally and 291 px vertically, only shapes an empty
        // box.
        scrollView209 = new ScrollView(this);
        ViewPlacer.placeScrollView(1394,1524,scrollView209);
        scrollView209.setPadding(198,134,11,157);
        mainLayout.addView(scrollView209);
        int scrollView209BgColor = Color.parseColor("#9a27df");
        scrollView209.setBackgroundColor(scrollView209BgColor);

        tableLayout214 = new TableLayout(this);
        ViewPlacer.placeTableLayout(994,29,tableLayout214);
        // Padding takes 294 px horizontally (177 + 117) and 245 px vertically (118 + 127) out of
        // whatever size the table is given.
        tableLayout214.setPadding(177,118,117,127);
        mainLayout.addView(tableLayout214);
        int tableLayout214BgColor = Color.parseColor("#7a63e5");
        tableLayout214.setBackgroundColor(tableLayout214BgColor);

        // EditText is focusable and editable by default, so a tap focuses it and can raise the
        // soft keyboard. The flat color set below replaces the theme background that normally
        // draws its underline.
        editText219 = new EditText(this);
        ViewPlacer.placeEditText(1139,52,editText219);
        // Left padding 0 puts typed text flush against the left edge, while 187 px is kept blank
        // on the right and 180 px below.
        editText219.setPadding(0,19,187,180);
        mainLayout.addView(editText219);
        int editText219BgColor = Color.parseColor("#6857f4");
        editText219.setBackgroundColor(editText219BgColor);

        // A SeekBar defaults to a 0 to 100 range and can be dragged at once. No change listener is
        // attached, so nothing here observes the position.
        seekBar224 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1812,1582,seekBar224);
        seekBar224.setPadding(65,194,55,115);
        mainLayout.addView(seekBar224);
        int seekBar224BgColor = Color.parseColor("#edc6b2");
        seekBar224.setBackgroundColor(seekBar224BgColor);

        // With no adapter set, this Spinner has no items to show.
        spinner229 = new Spinner(this);
        ViewPlacer.placeSpinner(1985,367,spinner229);
        // Bottom padding is 1 against 124 on top, so the content box hugs the bottom edge.
        spinner229.setPadding(68,124,195,1);
        mainLayout.addView(spinner229);
        int spinner229BgColor = Color.parseColor("#a93c86");
        spinner229.setBackgroundColor(spinner229BgColor);

        frameLayout234 = new FrameLayout(this);
        // FrameLayoutFactory.placeFrameLayout takes the two numbers first and the view last, the
        // same order as the ViewPlacer calls.
        FrameLayoutFactory.placeFrameLayout(1052,217,frameLayout234);
        // 46 + 178 = 224 px horizontally and 103 + 192 = 295 px vertically. With no children, a
        // wrap-content FrameLayout measures to exactly its padding, so any larger size has to come
        // from its layout params.
        frameLayout234.setPadding(46,103,178,192);
        mainLayout.addView(frameLayout234);
        int frameLayout234BgColor = Color.parseColor("#d861d5");
        frameLayout234.setBackgroundColor(frameLayout234BgColor);

        // Constructed with only a context, a TimePicker starts at the device's current time. A
        // time the user picks stays inside the view.
        timePicker239 = new TimePicker(this);
        ViewPlacer.placeTimePicker(2,300,timePicker239);
        timePicker239.setPadding(40,105,44,60);
        mainLayout.addView(timePicker239);
        int timePicker239BgColor = Color.parseColor("#6fec05");
        timePicker239.setBackgroundColor(timePicker239BgColor);

        // A CheckBox toggles itself on tap. Its checked state lives only in the view, and with no
        // id it is not kept across recreation.
        checkBox244 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1729,211,checkBox244);
        checkBox244.setPadding(125,140,18,139);
        mainLayout.addView(checkBox244);
        int checkBox244BgColor = Color.parseColor("#a3dd3e");
        checkBox244.setBackgroundColor(checkBox244BgColor);

        // RadioButtons in this column are added straight to mainLayout, not to a RadioGroup, so
        // checking one never unchecks another. A RadioButton outside a group also cannot be
        // unchecked by tapping it again, because toggle only acts when it is unchecked.
        radioButton1 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1695,240,radioButton1);
        radioButton1.setPadding(99,1,33,31);
        mainLayout.addView(radioButton1);
        int radioButton1BgColor = Color.parseColor("#f82fa5");
        radioButton1.setBackgroundColor(radioButton1BgColor);

        scrollView6 = new ScrollView(this);
        ViewPlacer.placeScrollView(109,908,scrollView6);
        // Only 2 px on the left against 43 on the right, and 106 on top against 186 below.
        scrollView6.setPadding(2,106,43,186);
        mainLayout.addView(scrollView6);
        int scrollView6BgColor = Color.parseColor("#70a780");
        scrollView6.setBackgroundColor(scrollView6BgColor);

        editText11 = new EditText(this);
        ViewPlacer.placeEditText(834,678,editText11);
        // Top 96 and bottom 22 push the editable line toward the bottom of the field; horizontal
        // padding totals 201 px (33 + 168).
        editText11.setPadding(33,96,168,22);
        mainLayout.addView(editText11);
        int editText11BgColor = Color.parseColor("#210c91");
        editText11.setBackgroundColor(editText11BgColor);

        // A RatingBar takes touch input by default. Its stars are drawn over the background color,
        // which sits beneath the progress drawable.
        ratingBar16 = new RatingBar(this);
        ViewPlacer.placeRatingBar(508,30,ratingBar16);
        ratingBar16.setPadding(6,158,68,79);
        mainLayout.addView(ratingBar16);
        int ratingBar16BgColor = Color.parseColor("#ea7aa9");
        ratingBar16.setBackgroundColor(ratingBar16BgColor);

        timePicker21 = new TimePicker(this);
        ViewPlacer.placeTimePicker(777,86,timePicker21);
        // 132 + 177 = 309 px of horizontal padding and 48 + 103 = 151 px of vertical padding come
        // out of the picker's box, leaving its clock or spinners a smaller area.
        timePicker21.setPadding(132,48,177,103);
        mainLayout.addView(timePicker21);
        int timePicker21BgColor = Color.parseColor("#fbf431");
        timePicker21.setBackgroundColor(timePicker21BgColor);

        spinner26 = new Spinner(this);
        ViewPlacer.placeSpinner(908,1118,spinner26);
        spinner26.setPadding(103,20,189,109);
        mainLayout.addView(spinner26);
        // #215313 is red 33, green 83, blue 19.
        int spinner26BgColor = Color.parseColor("#215313");
        spinner26.setBackgroundColor(spinner26BgColor);

        // Unlike the ViewPlacer calls, AdLogger.placeTextView takes the view first and the two
        // numbers after it.
        textView31 = new TextView(this);
        // Both trailing arguments are int, so swapping 931 and 1553 would still compile; only
        // their position at the call site decides which parameter gets which.
        AdLogger.placeTextView(textView31,931,1553);
        textView31.setPadding(164,83,182,129);
        mainLayout.addView(textView31);
        int textView31BgColor = Color.parseColor("#47ab40");
        textView31.setBackgroundColor(textView31BgColor);

        ratingBar36 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1484,1576,ratingBar36);
        // Only 4 px at the top against 168 at the bottom, so the stars sit near the top edge of
        // the bar.
        ratingBar36.setPadding(45,4,130,168);
        mainLayout.addView(ratingBar36);
        int ratingBar36BgColor = Color.parseColor("#b3c9c6");
        ratingBar36.setBackgroundColor(ratingBar36BgColor);

        // A DatePicker built from a context alone starts on the current date. This one and the
        // next are independent; nothing links their values.
        datePicker41 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1551,834,datePicker41);
        datePicker41.setPadding(128,134,75,167);
        mainLayout.addView(datePicker41);
        int datePicker41BgColor = Color.parseColor("#e3d4a4");
        datePicker41.setBackgroundColor(datePicker41BgColor);

        datePicker46 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1598,1318,datePicker46);
        // 191 + 198 = 389 px of horizontal and 135 + 127 = 262 px of vertical padding are
        // subtracted from whatever size this picker receives.
        datePicker46.setPadding(191,135,198,127);
        mainLayout.addView(datePicker46);
        int datePicker46BgColor = Color.parseColor("#e9f9ce");
        datePicker46.setBackgroundColor(datePicker46BgColor);

        timePicker51 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1520,1166,timePicker51);
        // Left 139 against right 60, so the picker's content is offset 79 px to the right of
        // center.
        timePicker51.setPadding(139,134,60,101);
        mainLayout.addView(timePicker51);
        int timePicker51BgColor = Color.parseColor("#038645");
        timePicker51.setBackgroundColor(timePicker51BgColor);

        ratingBar56 = new RatingBar(this);
        ViewPlacer.placeRatingBar(214,600,ratingBar56);
        ratingBar56.setPadding(91,98,49,92);
        mainLayout.addView(ratingBar56);
        // #020391 is red 2, green 3, blue 145.
        int ratingBar56BgColor = Color.parseColor("#020391");
        ratingBar56.setBackgroundColor(ratingBar56BgColor);

        seekBar61 = new SeekBar(this);
        ViewPlacer.placeSeekBar(108,627,seekBar61);
        // Small, fairly even padding: 25 + 50 = 75 px across and 21 + 64 = 85 px down.
        seekBar61.setPadding(25,21,50,64);
        mainLayout.addView(seekBar61);
        int seekBar61BgColor = Color.parseColor("#01ca28");
        seekBar61.setBackgroundColor(seekBar61BgColor);

        // GridView is an AbsListView like ListView. With no adapter it lays out no cells, so only
        // padding and background appear.
        gridView66 = new GridView(this);
        ViewPlacer.placeGridView(1144,316,gridView66);
        // Any cells would start 196 px from the left edge and 72 px from the top, with 60 and 161
        // px left free on the far sides.
        gridView66.setPadding(196,72,60,161);
        mainLayout.addView(gridView66);
        int gridView66BgColor = Color.parseColor("#a09e4f");
        gridView66.setBackgroundColor(gridView66BgColor);

        // Third TimePicker so far; each holds its own current time with nothing shared between
        // them.
        timePicker71 = new TimePicker(this);
        ViewPlacer.placeTimePicker(25,1803,timePicker71);
        timePicker71.setPadding(152,52,87,193);
        mainLayout.addView(timePicker71);
        int timePicker71BgColor = Color.parseColor("#8fa59c");
        timePicker71.setBackgroundColor(timePicker71BgColor);

        // #556d6e gives red 85, green 109, blue 110. Unlike button199, this button gets a parsed
        // flat color.
        button76 = new Button(this);
        ViewPlacer.placeButton(1486,214,button76);
        button76.setPadding(98,90,32,139);
        mainLayout.addView(button76);
        int button76BgColor = Color.parseColor("#556d6e");
        button76.setBackgroundColor(button76BgColor);

        listView81 = new ListView(this);
        ViewPlacer.placeListView(1855,153,listView81);
        // With clipToPadding at its default, rows would begin 192 px below the top edge and be
        // clipped 121 px above the bottom; with no adapter there are none.
        listView81.setPadding(120,192,134,121);
        mainLayout.addView(listView81);
        int listView81BgColor = Color.parseColor("#6ff0ae");
        listView81.setBackgroundColor(listView81BgColor);

        // Another independent RatingBar; its rating is never read.
        ratingBar86 = new RatingBar(this);
        ViewPlacer.placeRatingBar(688,1431,ratingBar86);
        ratingBar86.setPadding(62,66,172,193);
        mainLayout.addView(ratingBar86);
        int ratingBar86BgColor = Color.parseColor("#b22dd5");
        ratingBar86.setBackgroundColor(ratingBar86BgColor);

        frameLayout91 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(362,121,frameLayout91);
        // 132 + 76 = 208 px wide and 136 + 37 = 173 px tall is the size an empty wrap-content
        // FrameLayout would measure to here.
        frameLayout91.setPadding(132,136,76,37);
        mainLayout.addView(frameLayout91);
        int frameLayout91BgColor = Color.parseColor("#6f6e7f");
        frameLayout91.setBackgroundColor(frameLayout91BgColor);

        // ViewFlipper is a ViewAnimator that shows one child at a time, and auto-flipping is off
        // unless started. With no children added, it draws only its background.
        viewFlipper96 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(43,233,viewFlipper96);
        // Right padding 156 is much larger than the left 19, so the content box sits toward the
        // left side.
        viewFlipper96.setPadding(19,82,156,140);
        mainLayout.addView(viewFlipper96);
        int viewFlipper96BgColor = Color.parseColor("#2e5f46");
        viewFlipper96.setBackgroundColor(viewFlipper96BgColor);

        ratingBar101 = new RatingBar(this);
        ViewPlacer.placeRatingBar(501,1042,ratingBar101);
        ratingBar101.setPadding(111,77,26,170);
        mainLayout.addView(ratingBar101);
        int ratingBar101BgColor = Color.parseColor("#59ff3c");
        ratingBar101.setBackgroundColor(ratingBar101BgColor);

        // Another childless ScrollView, padded 202 px horizontally (119 + 83) and 272 px
        // vertically (160 + 112).
        scrollView106 = new ScrollView(this);
        ViewPlacer.placeScrollView(1084,1823,scrollView106);
        scrollView106.setPadding(119,160,83,112);
        mainLayout.addView(scrollView106);
        int scrollView106BgColor = Color.parseColor("#173fa4");
        scrollView106.setBackgroundColor(scrollView106BgColor);

        linearLayout111 = new LinearLayout(this);
        // AdLogger.placeLinearLayout takes the view between the two numbers, not last as in
        // ViewPlacer or first as in AdLogger.placeTextView.
        AdLogger.placeLinearLayout(976,linearLayout111,1014);
        // A new LinearLayout defaults to horizontal orientation, which has no effect here because
        // it has no children. Its empty wrap-content size would be the padding alone: 298 px wide
        // (193 + 105) and 207 px tall (15 + 192).
        linearLayout111.setPadding(193,15,105,192);
        mainLayout.addView(linearLayout111);
        int linearLayout111BgColor = Color.parseColor("#260292");
        linearLayout111.setBackgroundColor(linearLayout111BgColor);

        imageView116 = new ImageView(this);
        // AdLogger.placeImageView takes the two numbers first and the view last, the same order as
        // the ViewPlacer calls.
        AdLogger.placeImageView(1234,1928,imageView116);
        // No drawable is set, so the ImageView draws only its background. Left padding of 1
        // against 146 on the right would place any image near the left edge.
        imageView116.setPadding(1,75,146,184);
        mainLayout.addView(imageView116);
        int imageView116BgColor = Color.parseColor("#08f8a0");
        imageView116.setBackgroundColor(imageView116BgColor);

        scrollView121 = new ScrollView(this);
        ViewPlacer.placeScrollView(715,1295,scrollView121);
        scrollView121.setPadding(160,77,61,73);
        mainLayout.addView(scrollView121);
        int scrollView121BgColor = Color.parseColor("#7da222");
        scrollView121.setBackgroundColor(scrollView121BgColor);

        // Right padding 31 against left 57 and top 157 against bottom 60; the box and its empty
        // label sit toward the bottom.
        checkBox126 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1232,955,checkBox126);
        checkBox126.setPadding(57,157,31,60);
        mainLayout.addView(checkBox126);
        int checkBox126BgColor = Color.parseColor("#2ed0f0");
        checkBox126.setBackgroundColor(checkBox126BgColor);

        // Built without a style argument, ProgressBar uses the default progressBarStyle, an
        // indeterminate spinning circle, so it animates for as long as it is visible.
        progressBar131 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(490,642,progressBar131);
        progressBar131.setPadding(23,123,163,34);
        mainLayout.addView(progressBar131);
        int progressBar131BgColor = Color.parseColor("#43eded");
        progressBar131.setBackgroundColor(progressBar131BgColor);

        // Its date starts at today and is independent of the earlier DatePickers.
        datePicker136 = new DatePicker(this);
        ViewPlacer.placeDatePicker(297,859,datePicker136);
        datePicker136.setPadding(187,26,24,174);
        mainLayout.addView(datePicker136);
        int datePicker136BgColor = Color.parseColor("#c4e3e0");
        datePicker136.setBackgroundColor(datePicker136BgColor);

        // No image resource is assigned, so the view's look comes only from the padding and the
        // flat color below.
        imageView140 = new ImageView(this);
        AdLogger.placeImageView(272,494,imageView140);
        imageView140.setPadding(59,116,60,135);
        mainLayout.addView(imageView140);
        int imageView140BgColor = Color.parseColor("#30555a");
        imageView140.setBackgroundColor(imageView140BgColor);

        ratingBar144 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1475,355,ratingBar144);
        // Left 141 and right 142 are almost equal, so the stars stay centered horizontally;
        // vertically the gap is 134 above and 158 below.
        ratingBar144.setPadding(141,134,142,158);
        mainLayout.addView(ratingBar144);
        int ratingBar144BgColor = Color.parseColor("#578a70");
        ratingBar144.setBackgroundColor(ratingBar144BgColor);

        imageView148 = new ImageView(this);
        AdLogger.placeImageView(724,1468,imageView148);
        imageView148.setPadding(81,169,73,130);
        mainLayout.addView(imageView148);
        int imageView148BgColor = Color.parseColor("#e8f4e7");
        imageView148.setBackgroundColor(imageView148BgColor);

        listView152 = new ListView(this);
        ViewPlacer.placeListView(917,393,listView152);
        // Vertical padding totals 366 px (178 + 188), and horizontal 264 px (149 + 115), so a
        // short list box could have no room left for rows.
        listView152.setPadding(149,178,115,188);
        mainLayout.addView(listView152);
        int listView152BgColor = Color.parseColor("#7412b0");
        listView152.setBackgroundColor(listView152BgColor);

        // Empty TableLayout; the placement call and padding alone decide what space it takes in
        // the column.
        tableLayout156 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1584,1568,tableLayout156);
        tableLayout156.setPadding(3,63,165,107);
        mainLayout.addView(tableLayout156);
        int tableLayout156BgColor = Color.parseColor("#b6683b");
        tableLayout156.setBackgroundColor(tableLayout156BgColor);

        seekBar160 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1674,110,seekBar160);
        // Only 14 px on top against 117 below, so the track's content box sits near the top of the
        // view.
        seekBar160.setPadding(85,14,180,117);
        mainLayout.addView(seekBar160);
        int seekBar160BgColor = Color.parseColor("#a86519");
        seekBar160.setBackgroundColor(seekBar160BgColor);

        // Spinner without items; a selection can never be made, and nothing reads one.
        spinner164 = new Spinner(this);
        ViewPlacer.placeSpinner(573,1349,spinner164);
        spinner164.setPadding(121,27,102,71);
        mainLayout.addView(spinner164);
        int spinner164BgColor = Color.parseColor("#1f8360");
        spinner164.setBackgroundColor(spinner164BgColor);

        checkBox168 = new CheckBox(this);
        ViewPlacer.placeCheckBox(620,1002,checkBox168);
        checkBox168.setPadding(159,126,57,163);
        mainLayout.addView(checkBox168);
        // #ff11cc is red 255, green 17, blue 204.
        int checkBox168BgColor = Color.parseColor("#ff11cc");
        checkBox168.setBackgroundColor(checkBox168BgColor);

        // Starts at the current date like the other DatePickers; a changed date is not read
        // anywhere.
        datePicker172 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1449,1779,datePicker172);
        datePicker172.setPadding(176,143,125,21);
        mainLayout.addView(datePicker172);
        int datePicker172BgColor = Color.parseColor("#aba64f");
        datePicker172.setBackgroundColor(datePicker172BgColor);

        textView176 = new TextView(this);
        AdLogger.placeTextView(textView176,778,451);
        // No text is set, so the visible block is its padding: 163 px across (82 + 81) and 345 px
        // down (160 + 185), painted in the color below.
        textView176.setPadding(82,160,81,185);
        mainLayout.addView(textView176);
        int textView176BgColor = Color.parseColor("#d647b3");
        textView176.setBackgroundColor(textView176BgColor);

        radioButton180 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1585,283,radioButton180);
        // Bottom padding is only 2 px, and left only 6, so the content box nearly touches the
        // bottom-left corner.
        radioButton180.setPadding(6,53,50,2);
        mainLayout.addView(radioButton180);
        int radioButton180BgColor = Color.parseColor("#045d49");
        radioButton180.setBackgroundColor(radioButton180BgColor);

        // Another ungrouped RadioButton; checking it leaves radioButton180 and the rest untouched.
        radioButton185 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1955,1062,radioButton185);
        radioButton185.setPadding(36,114,79,138);
        mainLayout.addView(radioButton185);
        int radioButton185BgColor = Color.parseColor("#a82d56");
        radioButton185.setBackgroundColor(radioButton185BgColor);

        // Bottom padding 195 is the largest on this bar; only 26 px sits above its track area.
        seekBar190 = new SeekBar(this);
        ViewPlacer.placeSeekBar(392,1416,seekBar190);
        seekBar190.setPadding(60,26,121,195);
        mainLayout.addView(seekBar190);
        int seekBar190BgColor = Color.parseColor("#2bc936");
        seekBar190.setBackgroundColor(seekBar190BgColor);

        linearLayout195 = new LinearLayout(this);
        // Swapping 489 and 619 would still compile, since both are int literals; the view's
        // position between them is what keeps them apart.
        AdLogger.placeLinearLayout(489,linearLayout195,619);
        linearLayout195.setPadding(14,144,96,48);
        mainLayout.addView(linearLayout195);
        int linearLayout195BgColor = Color.parseColor("#bb22ec");
        linearLayout195.setBackgroundColor(linearLayout195BgColor);

        // android.widget.Switch slides between off and on by itself. The new state stays in the
        // view, as no listener is set.
        switchControl200 = new Switch(this);
        ViewPlacer.placeSwitch(1871,575,switchControl200);
        // 92 + 176 = 268 px of horizontal padding around the switch's thumb and track area.
        switchControl200.setPadding(92,108,176,82);
        mainLayout.addView(switchControl200);
        int switchControl200BgColor = Color.parseColor("#24d805");
        switchControl200.setBackgroundColor(switchControl200BgColor);

        ratingBar205 = new RatingBar(this);
        ViewPlacer.placeRatingBar(367,884,ratingBar205);
        ratingBar205.setPadding(67,106,155,169);
        mainLayout.addView(ratingBar205);
        int ratingBar205BgColor = Color.parseColor("#0252ef");
        ratingBar205.setBackgroundColor(ratingBar205BgColor);

        // Second ToggleButton; it toggles on its own and shares no state with toggleButton204.
        toggleButton210 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(715,1038,toggleButton210);
        toggleButton210.setPadding(138,90,16,150);
        mainLayout.addView(toggleButton210);
        int toggleButton210BgColor = Color.parseColor("#809466");
        toggleButton210.setBackgroundColor(toggleButton210BgColor);

        // Typed text lives only in this view and is lost if the activity is recreated, since the
        // view has no id.
        editText215 = new EditText(this);
        ViewPlacer.placeEditText(1660,829,editText215);
        editText215.setPadding(34,25,136,130);
        mainLayout.addView(editText215);
        int editText215BgColor = Color.parseColor("#7933f6");
        editText215.setBackgroundColor(editText215BgColor);

        imageView220 = new ImageView(this);
        AdLogger.placeImageView(772,303,imageView220);
        // Top padding is only 9 px against 38 below; horizontally 60 on the left and 192 on the
        // right.
        imageView220.setPadding(60,9,192,38);
        mainLayout.addView(imageView220);
        int imageView220BgColor = Color.parseColor("#413907");
        imageView220.setBackgroundColor(imageView220BgColor);

        switchControl225 = new Switch(this);
        ViewPlacer.placeSwitch(1079,1660,switchControl225);
        switchControl225.setPadding(40,41,34,119);
        mainLayout.addView(switchControl225);
        int switchControl225BgColor = Color.parseColor("#2a65af");
        switchControl225.setBackgroundColor(switchControl225BgColor);

        // Inner ScrollView with no child; padding 34, 115, 14, 93 frames an empty area.
        scrollView230 = new ScrollView(this);
        ViewPlacer.placeScrollView(448,1220,scrollView230);
        scrollView230.setPadding(34,115,14,93);
        mainLayout.addView(scrollView230);
        int scrollView230BgColor = Color.parseColor("#133fea");
        scrollView230.setBackgroundColor(scrollView230BgColor);

        // Adapter-less grid; no cells are created.
        gridView235 = new GridView(this);
        ViewPlacer.placeGridView(1513,1728,gridView235);
        gridView235.setPadding(87,22,133,119);
        mainLayout.addView(gridView235);
        int gridView235BgColor = Color.parseColor("#cd2c40");
        gridView235.setBackgroundColor(gridView235BgColor);

        // An empty ImageView like the others; to show an image it would need a drawable set on it.
        imageView240 = new ImageView(this);
        AdLogger.placeImageView(1772,619,imageView240);
        imageView240.setPadding(70,89,94,190);
        mainLayout.addView(imageView240);
        int imageView240BgColor = Color.parseColor("#e61b56");
        imageView240.setBackgroundColor(imageView240BgColor);

        // Independent CheckBox; checking it affects no other widget.
        checkBox245 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1695,1796,checkBox245);
        checkBox245.setPadding(51,27,194,12);
        mainLayout.addView(checkBox245);
        int checkBox245BgColor = Color.parseColor("#865441");
        checkBox245.setBackgroundColor(checkBox245BgColor);

        // Same default indeterminate style as progressBar131, so this one also spins continuously
        // while on screen.
        progressBar2 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1332,538,progressBar2);
        progressBar2.setPadding(197,17,193,119);
        mainLayout.addView(progressBar2);
        int progressBar2BgColor = Color.parseColor("#4845c0");
        progressBar2.setBackgroundColor(progressBar2BgColor);

        // A ListView with no adapter draws no rows and no dividers, only the background below.
        listView7 = new ListView(this);
        ViewPlacer.placeListView(1526,844,listView7);
        listView7.setPadding(136,197,31,191);
        mainLayout.addView(listView7);
        int listView7BgColor = Color.parseColor("#21cbeb");
        listView7.setBackgroundColor(listView7BgColor);

        // Its time starts at the current time and is never read back.
        timePicker12 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1015,1075,timePicker12);
        timePicker12.setPadding(133,31,40,57);
        mainLayout.addView(timePicker12);
        int timePicker12BgColor = Color.parseColor("#fa2e1c");
        timePicker12.setBackgroundColor(timePicker12BgColor);

        linearLayout17 = new LinearLayout(this);
        // The view is again the middle argument, with 93 before it and 1925 after.
        AdLogger.placeLinearLayout(93,linearLayout17,1925);
        linearLayout17.setPadding(126,155,144,174);
        mainLayout.addView(linearLayout17);
        int linearLayout17BgColor = Color.parseColor("#35abeb");
        linearLayout17.setBackgroundColor(linearLayout17BgColor);

        scrollView22 = new ScrollView(this);
        ViewPlacer.placeScrollView(677,1199,scrollView22);
        // Bottom padding is 4 px against 30 on top, with 183 px on the right.
        scrollView22.setPadding(30,30,183,4);
        mainLayout.addView(scrollView22);
        int scrollView22BgColor = Color.parseColor("#f36199");
        scrollView22.setBackgroundColor(scrollView22BgColor);

        // AdLogger.placeImageView again gets the numbers first; here both are close, 1335 and
        // 1303.
        imageView27 = new ImageView(this);
        AdLogger.placeImageView(1335,1303,imageView27);
        imageView27.setPadding(30,190,177,40);
        mainLayout.addView(imageView27);
        int imageView27BgColor = Color.parseColor("#976c72");
        imageView27.setBackgroundColor(imageView27BgColor);

        // TableLayout with no TableRow children, so it has no columns to size.
        tableLayout32 = new TableLayout(this);
        ViewPlacer.placeTableLayout(689,1766,tableLayout32);
        tableLayout32.setPadding(91,86,92,198);
        mainLayout.addView(tableLayout32);
        int tableLayout32BgColor = Color.parseColor("#a7c02f");
        tableLayout32.setBackgroundColor(tableLayout32BgColor);

        // Rows, if there were any, would start 156 px down and only 2 px in from the left.
        listView37 = new ListView(this);
        ViewPlacer.placeListView(1431,1814,listView37);
        listView37.setPadding(2,156,98,126);
        mainLayout.addView(listView37);
        int listView37BgColor = Color.parseColor("#061ad2");
        listView37.setBackgroundColor(listView37BgColor);

        editText42 = new EditText(this);
        ViewPlacer.placeEditText(783,596,editText42);
        // 198 + 165 = 363 px of horizontal padding leaves the text area that much narrower than
        // the field.
        editText42.setPadding(198,63,165,12);
        mainLayout.addView(editText42);
        int editText42BgColor = Color.parseColor("#e43dd3");
        editText42.setBackgroundColor(editText42BgColor);

        // Another empty table; its look is only the #273d1f background over its full bounds.
        tableLayout47 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1843,1115,tableLayout47);
        tableLayout47.setPadding(145,16,98,115);
        mainLayout.addView(tableLayout47);
        int tableLayout47BgColor = Color.parseColor("#273d1f");
        tableLayout47.setBackgroundColor(tableLayout47BgColor);

        linearLayout52 = new LinearLayout(this);
        AdLogger.placeLinearLayout(823,linearLayout52,339);
        // Right and bottom are both 110 px, left 95 and top 91, so the content box is slightly
        // offset toward the top-left.
        linearLayout52.setPadding(95,91,110,110);
        mainLayout.addView(linearLayout52);
        int linearLayout52BgColor = Color.parseColor("#04ebf2");
        linearLayout52.setBackgroundColor(linearLayout52BgColor);

        // ViewFlipper with nothing to flip; calling startFlipping on it would have no child to
        // switch to.
        viewFlipper57 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1170,1006,viewFlipper57);
        viewFlipper57.setPadding(178,194,165,36);
        mainLayout.addView(viewFlipper57);
        int viewFlipper57BgColor = Color.parseColor("#2bcf9a");
        viewFlipper57.setBackgroundColor(viewFlipper57BgColor);

        gridView62 = new GridView(this);
        ViewPlacer.placeGridView(689,1654,gridView62);
        // Only 1 px on the right against 158 on the left, so any grid content would run almost to
        // the right edge.
        gridView62.setPadding(158,31,1,46);
        mainLayout.addView(gridView62);
        int gridView62BgColor = Color.parseColor("#d2ec9b");
        gridView62.setBackgroundColor(gridView62BgColor);

        // Independent RatingBar; the user can set stars, and nothing reads the value.
        ratingBar67 = new RatingBar(this);
        ViewPlacer.placeRatingBar(815,1950,ratingBar67);
        ratingBar67.setPadding(85,20,55,95);
        mainLayout.addView(ratingBar67);
        int ratingBar67BgColor = Color.parseColor("#b9fb2d");
        ratingBar67.setBackgroundColor(ratingBar67BgColor);

        // Top 181 and left 181-ish: 181 on the left and 185 on top leave the track in the
        // lower-right part of the box.
        seekBar72 = new SeekBar(this);
        ViewPlacer.placeSeekBar(504,1771,seekBar72);
        seekBar72.setPadding(181,185,37,88);
        mainLayout.addView(seekBar72);
        int seekBar72BgColor = Color.parseColor("#3e7a80");
        seekBar72.setBackgroundColor(seekBar72BgColor);

        textView77 = new TextView(this);
        // Again the TextView comes first, then 1796 and 357; keep this order when copying the
        // block to another helper.
        AdLogger.placeTextView(textView77,1796,357);
        textView77.setPadding(165,97,127,54);
        mainLayout.addView(textView77);
        int textView77BgColor = Color.parseColor("#16778d");
        textView77.setBackgroundColor(textView77BgColor);

        // Indeterminate by default, so it animates like the other ProgressBars here.
        progressBar82 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1624,1383,progressBar82);
        progressBar82.setPadding(144,65,80,97);
        mainLayout.addView(progressBar82);
        int progressBar82BgColor = Color.parseColor("#90321c");
        progressBar82.setBackgroundColor(progressBar82BgColor);

        // DatePicker starting on the current date.
        datePicker87 = new DatePicker(this);
        ViewPlacer.placeDatePicker(688,1335,datePicker87);
        datePicker87.setPadding(41,102,61,99);
        mainLayout.addView(datePicker87);
        int datePicker87BgColor = Color.parseColor("#9ba72a");
        datePicker87.setBackgroundColor(datePicker87BgColor);

        // Fifth DatePicker in the column so far; none of them is linked to another.
        datePicker92 = new DatePicker(this);
        ViewPlacer.placeDatePicker(768,60,datePicker92);
        datePicker92.setPadding(45,42,117,154);
        mainLayout.addView(datePicker92);
        int datePicker92BgColor = Color.parseColor("#6b48ad");
        datePicker92.setBackgroundColor(datePicker92BgColor);

        // Spinner with no adapter; its padded box is 284 px across (159 + 125) and 263 px down
        // (139 + 124).
        spinner97 = new Spinner(this);
        ViewPlacer.placeSpinner(1474,1747,spinner97);
        spinner97.setPadding(159,139,125,124);
        mainLayout.addView(spinner97);
        int spinner97BgColor = Color.parseColor("#f59f0a");
        spinner97.setBackgroundColor(spinner97BgColor);

        linearLayout102 = new LinearLayout(this);
        // Middle-argument order again: 850, then the view, then 420.
        AdLogger.placeLinearLayout(850,linearLayout102,420);
        linearLayout102.setPadding(197,57,80,173);
        mainLayout.addView(linearLayout102);
        int linearLayout102BgColor = Color.parseColor("#689b0f");
        linearLayout102.setBackgroundColor(linearLayout102BgColor);

        // Empty list; padding 178 on top and 31 below.
        listView107 = new ListView(this);
        ViewPlacer.placeListView(892,207,listView107);
        listView107.setPadding(89,178,146,31);
        mainLayout.addView(listView107);
        int listView107BgColor = Color.parseColor("#b00640");
        listView107.setBackgroundColor(listView107BgColor);

        linearLayout112 = new LinearLayout(this);
        // 382 before the view and 1702 after; the two ints are not checked here.
        AdLogger.placeLinearLayout(382,linearLayout112,1702);
        linearLayout112.setPadding(50,99,101,14);
        mainLayout.addView(linearLayout112);
        int linearLayout112BgColor = Color.parseColor("#62a3a4");
        linearLayout112.setBackgroundColor(linearLayout112BgColor);

        // No adapter, so no rows, with 285 px of horizontal padding (96 + 189).
        listView117 = new ListView(this);
        ViewPlacer.placeListView(1665,1214,listView117);
        listView117.setPadding(96,94,189,181);
        mainLayout.addView(listView117);
        int listView117BgColor = Color.parseColor("#946997");
        listView117.setBackgroundColor(listView117BgColor);

        // Spinner whose padding is 151 left, 18 top, 85 right, 146 bottom.
        spinner122 = new Spinner(this);
        ViewPlacer.placeSpinner(75,463,spinner122);
        spinner122.setPadding(151,18,85,146);
        mainLayout.addView(spinner122);
        int spinner122BgColor = Color.parseColor("#3e28f9");
        spinner122.setBackgroundColor(spinner122BgColor);

        // Button without text, shown as its padded box in #1af090.
        button127 = new Button(this);
        ViewPlacer.placeButton(1256,1757,button127);
        button127.setPadding(100,163,92,122);
        mainLayout.addView(button127);
        int button127BgColor = Color.parseColor("#1af090");
        button127.setBackgroundColor(button127BgColor);

        // Empty ImageView; padding 60 left and 178 right puts its content box left of center.
        imageView132 = new ImageView(this);
        AdLogger.placeImageView(1535,1321,imageView132);
        imageView132.setPadding(60,136,178,130);
        mainLayout.addView(imageView132);
        int imageView132BgColor = Color.parseColor("#7ef616");
        imageView132.setBackgroundColor(imageView132BgColor);

        // TextView with no text, padded 327 px horizontally (147 + 180) and 189 px vertically (107
        // + 82).
        textView137 = new TextView(this);
        AdLogger.placeTextView(textView137,728,384);
        textView137.setPadding(147,107,180,82);
        mainLayout.addView(textView137);
        int textView137BgColor = Color.parseColor("#c655b9");
        textView137.setBackgroundColor(textView137BgColor);

        // Childless ViewFlipper; top padding 129, the other sides 40, 23 and 23.
        viewFlipper141 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(450,790,viewFlipper141);
        viewFlipper141.setPadding(40,129,23,23);
        mainLayout.addView(viewFlipper141);
        int viewFlipper141BgColor = Color.parseColor("#e65fc9");
        viewFlipper141.setBackgroundColor(viewFlipper141BgColor);

        // placeTextView gets 58 and 1719 after the view.
        textView145 = new TextView(this);
        AdLogger.placeTextView(textView145,58,1719);
        textView145.setPadding(77,142,168,60);
        mainLayout.addView(textView145);
        int textView145BgColor = Color.parseColor("#8ae923");
        textView145.setBackgroundColor(textView145BgColor);

        // ScrollView with no child; bottom padding only 13.
        scrollView149 = new ScrollView(this);
        ViewPlacer.placeScrollView(1408,900,scrollView149);
        scrollView149.setPadding(61,75,97,13);
        mainLayout.addView(scrollView149);
        int scrollView149BgColor = Color.parseColor("#58468d");
        scrollView149.setBackgroundColor(scrollView149BgColor);

        spinner153 = new Spinner(this);
        ViewPlacer.placeSpinner(1035,1822,spinner153);
        spinner153.setPadding(159,79,128,145);
        mainLayout.addView(spinner153);
        int spinner153BgColor = Color.parseColor("#101b69");
        spinner153.setBackgroundColor(spinner153BgColor);

        // Grid with no adapter; 192 px left padding against 89 on the right.
        gridView157 = new GridView(this);
        ViewPlacer.placeGridView(1684,1401,gridView157);
        gridView157.setPadding(192,64,89,171);
        mainLayout.addView(gridView157);
        int gridView157BgColor = Color.parseColor("#135465");
        gridView157.setBackgroundColor(gridView157BgColor);

        // Another continuously spinning ProgressBar in the default indeterminate style.
        progressBar161 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(648,1863,progressBar161);
        progressBar161.setPadding(198,108,171,85);
        mainLayout.addView(progressBar161);
        int progressBar161BgColor = Color.parseColor("#92fe4f");
        progressBar161.setBackgroundColor(progressBar161BgColor);

        checkBox165 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1294,246,checkBox165);
        // Top 192 against bottom 24, so the box and its empty label sit near the bottom.
        checkBox165.setPadding(7,192,96,24);
        mainLayout.addView(checkBox165);
        int checkBox165BgColor = Color.parseColor("#5c5b05");
        checkBox165.setBackgroundColor(checkBox165BgColor);

        // Switch toggles by itself; 120 px left and 62 px right padding.
        switchControl169 = new Switch(this);
        ViewPlacer.placeSwitch(1296,1968,switchControl169);
        switchControl169.setPadding(120,141,62,19);
        mainLayout.addView(switchControl169);
        int switchControl169BgColor = Color.parseColor("#b6630e");
        switchControl169.setBackgroundColor(switchControl169BgColor);

        // Another independent Switch; its state is not linked to switchControl169.
        switchControl173 = new Switch(this);
        ViewPlacer.placeSwitch(1007,1703,switchControl173);
        switchControl173.setPadding(57,170,18,6);
        mainLayout.addView(switchControl173);
        int switchControl173BgColor = Color.parseColor("#545e6d");
        switchControl173.setBackgroundColor(switchControl173BgColor);

        // Rows would start 194 px down and end 195 px above the bottom; there are none without an
        // adapter.
        listView177 = new ListView(this);
        ViewPlacer.placeListView(1414,1586,listView177);
        listView177.setPadding(79,194,76,195);
        mainLayout.addView(listView177);
        int listView177BgColor = Color.parseColor("#034d35");
        listView177.setBackgroundColor(listView177BgColor);

        // Text-less Button in a flat color, padded 50, 27, 133, 49.
        button181 = new Button(this);
        ViewPlacer.placeButton(1656,1696,button181);
        button181.setPadding(50,27,133,49);
        mainLayout.addView(button181);
        int button181BgColor = Color.parseColor("#2ca0ce");
        button181.setBackgroundColor(button181BgColor);

        // ViewFlipper without children, so it never has a second view to show.
        viewFlipper186 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(29,1119,viewFlipper186);
        viewFlipper186.setPadding(142,96,124,174);
        mainLayout.addView(viewFlipper186);
        int viewFlipper186BgColor = Color.parseColor("#bdca47");
        viewFlipper186.setBackgroundColor(viewFlipper186BgColor);

        // Indeterminate spinner again; it keeps animating until hidden or removed.
        progressBar191 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1327,1376,progressBar191);
        progressBar191.setPadding(166,20,119,144);
        mainLayout.addView(progressBar191);
        int progressBar191BgColor = Color.parseColor("#495da1");
        progressBar191.setBackgroundColor(progressBar191BgColor);

        switchControl196 = new Switch(this);
        ViewPlacer.placeSwitch(987,1906,switchControl196);
        switchControl196.setPadding(170,116,134,126);
        mainLayout.addView(switchControl196);
        // #0705de is red 7, green 5, blue 222.
        int switchControl196BgColor = Color.parseColor("#0705de");
        switchControl196.setBackgroundColor(switchControl196BgColor);

        linearLayout201 = new LinearLayout(this);
        // 11 and 64 are passed around the view, in the same middle-argument order as the other
        // placeLinearLayout calls.
        AdLogger.placeLinearLayout(11,linearLayout201,64);
        // Right padding is only 4 px against 146 on the left.
        linearLayout201.setPadding(146,72,4,25);
        mainLayout.addView(linearLayout201);
        int linearLayout201BgColor = Color.parseColor("#a3cfca");
        linearLayout201.setBackgroundColor(linearLayout201BgColor);

        // TimePicker starting at the current time, with no listener.
        timePicker206 = new TimePicker(this);
        ViewPlacer.placeTimePicker(727,1665,timePicker206);
        timePicker206.setPadding(11,173,151,114);
        mainLayout.addView(timePicker206);
        int timePicker206BgColor = Color.parseColor("#0ea758");
        timePicker206.setBackgroundColor(timePicker206BgColor);

        // Empty horizontal LinearLayout; its size comes from its layout params and padding.
        linearLayout211 = new LinearLayout(this);
        AdLogger.placeLinearLayout(851,linearLayout211,163);
        linearLayout211.setPadding(94,89,158,127);
        mainLayout.addView(linearLayout211);
        int linearLayout211BgColor = Color.parseColor("#c2b1b9");
        linearLayout211.setBackgroundColor(linearLayout211BgColor);

        // No drawable, so only the background appears inside the padded box.
        imageView216 = new ImageView(this);
        AdLogger.placeImageView(1500,1517,imageView216);
        imageView216.setPadding(41,172,17,23);
        mainLayout.addView(imageView216);
        int imageView216BgColor = Color.parseColor("#0be191");
        imageView216.setBackgroundColor(imageView216BgColor);

        // CheckBox with 142 px padding both on the left and at the bottom.
        checkBox221 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1395,663,checkBox221);
        checkBox221.setPadding(142,176,20,142);
        mainLayout.addView(checkBox221);
        int checkBox221BgColor = Color.parseColor("#676309");
        checkBox221.setBackgroundColor(checkBox221BgColor);

        // Independent Switch; only 2 px of right padding separates it from the placement above?
        // No: right padding here is 45, left 16.
        switchControl226 = new Switch(this);
        ViewPlacer.placeSwitch(1348,1438,switchControl226);
        switchControl226.setPadding(16,126,45,31);
        mainLayout.addView(switchControl226);
        int switchControl226BgColor = Color.parseColor("#24f1e2");
        switchControl226.setBackgroundColor(switchControl226BgColor);

        frameLayout231 = new FrameLayout(this);
        // FrameLayoutFactory.placeFrameLayout keeps the numbers-first order; here the second
        // number is 1.
        FrameLayoutFactory.placeFrameLayout(984,1,frameLayout231);
        // 21 + 68 = 89 px horizontally and 197 + 132 = 329 px vertically is the empty frame's
        // padding-only size.
        frameLayout231.setPadding(21,197,68,132);
        mainLayout.addView(frameLayout231);
        int frameLayout231BgColor = Color.parseColor("#f03316");
        frameLayout231.setBackgroundColor(frameLayout231BgColor);

        // DatePicker at the current date; padding is small, 13, 71, 18, 12.
        datePicker236 = new DatePicker(this);
        ViewPlacer.placeDatePicker(446,1146,datePicker236);
        datePicker236.setPadding(13,71,18,12);
        mainLayout.addView(datePicker236);
        int datePicker236BgColor = Color.parseColor("#4ffd5c");
        datePicker236.setBackgroundColor(datePicker236BgColor);

        // Another empty ImageView, padded 130 px across and 226 px down.
        imageView241 = new ImageView(this);
        AdLogger.placeImageView(1312,1266,imageView241);
        imageView241.setPadding(73,49,57,177);
        mainLayout.addView(imageView241);
        int imageView241BgColor = Color.parseColor("#73bb30");
        imageView241.setBackgroundColor(imageView241BgColor);

        // Ungrouped RadioButton with 191 px left and 155 px right padding.
        radioButton246 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1289,126,radioButton246);
        radioButton246.setPadding(191,103,155,187);
        mainLayout.addView(radioButton246);
        int radioButton246BgColor = Color.parseColor("#fe5532");
        radioButton246.setBackgroundColor(radioButton246BgColor);

        // Spinner without items; its field name's low number does not make it appear early.
        spinner3 = new Spinner(this);
        ViewPlacer.placeSpinner(1180,1223,spinner3);
        spinner3.setPadding(91,194,95,46);
        mainLayout.addView(spinner3);
        int spinner3BgColor = Color.parseColor("#fbe653");
        spinner3.setBackgroundColor(spinner3BgColor);

        // DatePicker padded 293 px horizontally (144 + 149) and 227 px vertically (63 + 164).
        datePicker8 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1895,641,datePicker8);
        datePicker8.setPadding(144,63,149,164);
        mainLayout.addView(datePicker8);
        int datePicker8BgColor = Color.parseColor("#1c46ea");
        datePicker8.setBackgroundColor(datePicker8BgColor);

        // Childless ViewFlipper with padding near 160 to 175 px on every side but the right.
        viewFlipper13 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(350,692,viewFlipper13);
        viewFlipper13.setPadding(164,174,114,168);
        mainLayout.addView(viewFlipper13);
        int viewFlipper13BgColor = Color.parseColor("#920700");
        viewFlipper13.setBackgroundColor(viewFlipper13BgColor);

        progressBar18 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(316,135,progressBar18);
        progressBar18.setPadding(58,35,31,168);
        mainLayout.addView(progressBar18);
        // #530797 is red 83, green 7, blue 151.
        int progressBar18BgColor = Color.parseColor("#530797");
        progressBar18.setBackgroundColor(progressBar18BgColor);

        // Independent RatingBar with 164 px of right padding against 49 on the left.
        ratingBar23 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1147,1847,ratingBar23);
        ratingBar23.setPadding(49,173,164,101);
        mainLayout.addView(ratingBar23);
        int ratingBar23BgColor = Color.parseColor("#d7dc6c");
        ratingBar23.setBackgroundColor(ratingBar23BgColor);

        // Empty nested ScrollView; top padding 185.
        scrollView28 = new ScrollView(this);
        ViewPlacer.placeScrollView(844,1435,scrollView28);
        scrollView28.setPadding(35,185,137,80);
        mainLayout.addView(scrollView28);
        int scrollView28BgColor = Color.parseColor("#3cbceb");
        scrollView28.setBackgroundColor(scrollView28BgColor);

        // Another ungrouped RadioButton; checking it leaves every other one as it was.
        radioButton33 = new RadioButton(this);
        ViewPlacer.placeRadioButton(346,25,radioButton33);
        radioButton33.setPadding(121,138,84,60);
        mainLayout.addView(radioButton33);
        int radioButton33BgColor = Color.parseColor("#c9c009");
        radioButton33.setBackgroundColor(radioButton33BgColor);

        // RatingBar whose stars sit in a box padded 106, 159, 54, 139.
        ratingBar38 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1841,162,ratingBar38);
        ratingBar38.setPadding(106,159,54,139);
        mainLayout.addView(ratingBar38);
        int ratingBar38BgColor = Color.parseColor("#daf069");
        ratingBar38.setBackgroundColor(ratingBar38BgColor);

        // placeTextView again takes the view first, then 932 and 430.
        textView43 = new TextView(this);
        AdLogger.placeTextView(textView43,932,430);
        textView43.setPadding(170,81,8,63);
        mainLayout.addView(textView43);
        int textView43BgColor = Color.parseColor("#c2356f");
        textView43.setBackgroundColor(textView43BgColor);

        // Spinner with no adapter and 192 px of left padding.
        spinner48 = new Spinner(this);
        ViewPlacer.placeSpinner(1764,1229,spinner48);
        spinner48.setPadding(192,15,139,103);
        mainLayout.addView(spinner48);
        int spinner48BgColor = Color.parseColor("#ac28b2");
        spinner48.setBackgroundColor(spinner48BgColor);

        checkBox53 = new CheckBox(this);
        ViewPlacer.placeCheckBox(515,1827,checkBox53);
        // Top padding 0, so the content box starts at the very top edge.
        checkBox53.setPadding(136,0,92,91);
        mainLayout.addView(checkBox53);
        int checkBox53BgColor = Color.parseColor("#1ce777");
        checkBox53.setBackgroundColor(checkBox53BgColor);

        // Independent DatePicker padded 64, 77, 150, 29.
        datePicker58 = new DatePicker(this);
        ViewPlacer.placeDatePicker(128,1846,datePicker58);
        datePicker58.setPadding(64,77,150,29);
        mainLayout.addView(datePicker58);
        int datePicker58BgColor = Color.parseColor("#a1a647");
        datePicker58.setBackgroundColor(datePicker58BgColor);

        // Text-less TextView; its visible block is 160 px of horizontal and 302 px of vertical
        // padding.
        textView63 = new TextView(this);
        AdLogger.placeTextView(textView63,1652,1582);
        textView63.setPadding(39,193,121,109);
        mainLayout.addView(textView63);
        int textView63BgColor = Color.parseColor("#f503ad");
        textView63.setBackgroundColor(textView63BgColor);

        // Spinner with only 16 px of right padding.
        spinner68 = new Spinner(this);
        ViewPlacer.placeSpinner(1746,1025,spinner68);
        spinner68.setPadding(152,94,16,73);
        mainLayout.addView(spinner68);
        int spinner68BgColor = Color.parseColor("#ed22c0");
        spinner68.setBackgroundColor(spinner68BgColor);

        // RatingBar with 197 px of total horizontal padding (68 + 129).
        ratingBar73 = new RatingBar(this);
        ViewPlacer.placeRatingBar(38,1168,ratingBar73);
        ratingBar73.setPadding(68,21,129,77);
        mainLayout.addView(ratingBar73);
        int ratingBar73BgColor = Color.parseColor("#daa545");
        ratingBar73.setBackgroundColor(ratingBar73BgColor);

        // Another childless ScrollView inside the outer one.
        scrollView78 = new ScrollView(this);
        ViewPlacer.placeScrollView(1532,1243,scrollView78);
        scrollView78.setPadding(30,177,140,38);
        mainLayout.addView(scrollView78);
        int scrollView78BgColor = Color.parseColor("#d044fe");
        scrollView78.setBackgroundColor(scrollView78BgColor);

        viewFlipper83 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1961,1253,viewFlipper83);
        viewFlipper83.setPadding(17,25,166,6);
        mainLayout.addView(viewFlipper83);
        // #530396 is red 83, green 3, blue 150.
        int viewFlipper83BgColor = Color.parseColor("#530396");
        viewFlipper83.setBackgroundColor(viewFlipper83BgColor);

        seekBar88 = new SeekBar(this);
        ViewPlacer.placeSeekBar(462,316,seekBar88);
        // Bottom padding only 4 px, top 89.
        seekBar88.setPadding(52,89,151,4);
        mainLayout.addView(seekBar88);
        int seekBar88BgColor = Color.parseColor("#c2271e");
        seekBar88.setBackgroundColor(seekBar88BgColor);

        // Independent Switch, padded 221 px across (87 + 134).
        switchControl93 = new Switch(this);
        ViewPlacer.placeSwitch(688,577,switchControl93);
        switchControl93.setPadding(87,35,134,19);
        mainLayout.addView(switchControl93);
        int switchControl93BgColor = Color.parseColor("#625eaa");
        switchControl93.setBackgroundColor(switchControl93BgColor);

        // ViewFlipper with 196 px bottom padding and no child.
        viewFlipper98 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1884,247,viewFlipper98);
        viewFlipper98.setPadding(173,55,126,196);
        mainLayout.addView(viewFlipper98);
        int viewFlipper98BgColor = Color.parseColor("#b9a1a2");
        viewFlipper98.setBackgroundColor(viewFlipper98BgColor);

        textView103 = new TextView(this);
        // View first, then 959 and 1059, as for the other TextViews.
        AdLogger.placeTextView(textView103,959,1059);
        textView103.setPadding(194,12,186,145);
        mainLayout.addView(textView103);
        int textView103BgColor = Color.parseColor("#38f9aa");
        textView103.setBackgroundColor(textView103BgColor);

        // Empty ViewFlipper; auto-flipping is off and there is nothing to flip.
        viewFlipper108 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1948,1607,viewFlipper108);
        viewFlipper108.setPadding(39,186,60,80);
        mainLayout.addView(viewFlipper108);
        int viewFlipper108BgColor = Color.parseColor("#89f459");
        viewFlipper108.setBackgroundColor(viewFlipper108BgColor);

        radioButton113 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1550,484,radioButton113);
        radioButton113.setPadding(9,79,3,122);
        mainLayout.addView(radioButton113);
        // #1000ae is red 16, green 0, blue 174.
        int radioButton113BgColor = Color.parseColor("#1000ae");
        radioButton113.setBackgroundColor(radioButton113BgColor);

        // Table without rows, padded 177 px across and 240 px down.
        tableLayout118 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1829,947,tableLayout118);
        tableLayout118.setPadding(32,58,145,182);
        mainLayout.addView(tableLayout118);
        int tableLayout118BgColor = Color.parseColor("#0c9f76");
        tableLayout118.setBackgroundColor(tableLayout118BgColor);

        // RelativeLayout arranges children by rules relative to each other; with none added here,
        // it is only a padded, colored box.
        relativeLayout123 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(550,727,relativeLayout123);
        relativeLayout123.setPadding(11,167,116,79);
        mainLayout.addView(relativeLayout123);
        int relativeLayout123BgColor = Color.parseColor("#7e92a4");
        relativeLayout123.setBackgroundColor(relativeLayout123BgColor);

        // Top padding is only 7 px, bottom 165.
        toggleButton128 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(274,1050,toggleButton128);
        toggleButton128.setPadding(106,7,100,165);
        mainLayout.addView(toggleButton128);
        int toggleButton128BgColor = Color.parseColor("#055bb5");
        toggleButton128.setBackgroundColor(toggleButton128BgColor);

        // Empty ImageView with 294 px of horizontal padding (123 + 171).
        imageView133 = new ImageView(this);
        AdLogger.placeImageView(1359,809,imageView133);
        imageView133.setPadding(123,35,171,155);
        mainLayout.addView(imageView133);
        int imageView133BgColor = Color.parseColor("#2d2c65");
        imageView133.setBackgroundColor(imageView133BgColor);

        // Text-less Button in a flat color; the theme's press feedback background is replaced.
        button138 = new Button(this);
        ViewPlacer.placeButton(1933,1974,button138);
        button138.setPadding(95,157,187,30);
        mainLayout.addView(button138);
        int button138BgColor = Color.parseColor("#a75747");
        button138.setBackgroundColor(button138BgColor);

        imageView142 = new ImageView(this);
        AdLogger.placeImageView(633,65,imageView142);
        imageView142.setPadding(54,155,9,78);
        mainLayout.addView(imageView142);
        // #03dd64 is red 3, green 221, blue 100.
        int imageView142BgColor = Color.parseColor("#03dd64");
        imageView142.setBackgroundColor(imageView142BgColor);

        // RatingBar with just 7 px on the right.
        ratingBar146 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1941,1819,ratingBar146);
        ratingBar146.setPadding(117,74,7,91);
        mainLayout.addView(ratingBar146);
        int ratingBar146BgColor = Color.parseColor("#192260");
        ratingBar146.setBackgroundColor(ratingBar146BgColor);

        // TimePicker at the current time; 179 px of top padding.
        timePicker150 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1040,1696,timePicker150);
        timePicker150.setPadding(113,179,142,102);
        mainLayout.addView(timePicker150);
        int timePicker150BgColor = Color.parseColor("#779a63");
        timePicker150.setBackgroundColor(timePicker150BgColor);

        // Independent DatePicker; the user's choice is never read.
        datePicker154 = new DatePicker(this);
        ViewPlacer.placeDatePicker(841,1303,datePicker154);
        datePicker154.setPadding(76,101,106,82);
        mainLayout.addView(datePicker154);
        int datePicker154BgColor = Color.parseColor("#47a155");
        datePicker154.setBackgroundColor(datePicker154BgColor);

        // ViewFlipper with no children, padded 156 and 151 px on the sides.
        viewFlipper158 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1222,1504,viewFlipper158);
        viewFlipper158.setPadding(156,54,151,86);
        mainLayout.addView(viewFlipper158);
        int viewFlipper158BgColor = Color.parseColor("#89e484");
        viewFlipper158.setBackgroundColor(viewFlipper158BgColor);

        // Childless ScrollView padded 76 px across and 128 px down.
        scrollView162 = new ScrollView(this);
        ViewPlacer.placeScrollView(619,770,scrollView162);
        scrollView162.setPadding(20,71,56,57);
        mainLayout.addView(scrollView162);
        int scrollView162BgColor = Color.parseColor("#bddb68");
        scrollView162.setBackgroundColor(scrollView162BgColor);

        // EditText with only 9 px of bottom padding; typed text is lost on recreation.
        editText166 = new EditText(this);
        ViewPlacer.placeEditText(1214,760,editText166);
        editText166.setPadding(179,75,88,9);
        mainLayout.addView(editText166);
        int editText166BgColor = Color.parseColor("#9ff649");
        editText166.setBackgroundColor(editText166BgColor);

        // SeekBar with a 0 to 100 default range, padded 250 px horizontally (192 + 58).
        seekBar170 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1887,1102,seekBar170);
        seekBar170.setPadding(192,139,58,97);
        mainLayout.addView(seekBar170);
        int seekBar170BgColor = Color.parseColor("#1d80af");
        seekBar170.setBackgroundColor(seekBar170BgColor);

        // RatingBar whose stars can be set by touch; the value is not observed.
        ratingBar174 = new RatingBar(this);
        ViewPlacer.placeRatingBar(732,1381,ratingBar174);
        ratingBar174.setPadding(96,34,90,134);
        mainLayout.addView(ratingBar174);
        int ratingBar174BgColor = Color.parseColor("#66d9fd");
        ratingBar174.setBackgroundColor(ratingBar174BgColor);

        // Empty ImageView with the largest bottom padding here, 197 px.
        imageView178 = new ImageView(this);
        AdLogger.placeImageView(938,1607,imageView178);
        imageView178.setPadding(38,177,190,197);
        mainLayout.addView(imageView178);
        int imageView178BgColor = Color.parseColor("#6766bd");
        imageView178.setBackgroundColor(imageView178BgColor);

        frameLayout182 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(263,880,frameLayout182);
        // Top padding 6 px; an empty wrap-content frame here would be 73 px wide (26 + 47) and 186
        // px tall (6 + 180).
        frameLayout182.setPadding(26,6,47,180);
        mainLayout.addView(frameLayout182);
        int frameLayout182BgColor = Color.parseColor("#9abe85");
        frameLayout182.setBackgroundColor(frameLayout182BgColor);

        // Switch with small padding, 13, 5, 49, 35.
        switchControl187 = new Switch(this);
        ViewPlacer.placeSwitch(563,899,switchControl187);
        switchControl187.setPadding(13,5,49,35);
        mainLayout.addView(switchControl187);
        int switchControl187BgColor = Color.parseColor("#ee81ba");
        switchControl187.setBackgroundColor(switchControl187BgColor);

        // Table with no rows; its look is its background across the full bounds.
        tableLayout192 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1847,701,tableLayout192);
        tableLayout192.setPadding(65,59,178,134);
        mainLayout.addView(tableLayout192);
        int tableLayout192BgColor = Color.parseColor("#18a22e");
        tableLayout192.setBackgroundColor(tableLayout192BgColor);

        // RatingBar with 198 px of right padding.
        ratingBar197 = new RatingBar(this);
        ViewPlacer.placeRatingBar(262,1170,ratingBar197);
        ratingBar197.setPadding(55,115,198,25);
        mainLayout.addView(ratingBar197);
        int ratingBar197BgColor = Color.parseColor("#aca239");
        ratingBar197.setBackgroundColor(ratingBar197BgColor);

        // Default-style ProgressBar, so it spins continuously.
        progressBar202 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(104,1289,progressBar202);
        progressBar202.setPadding(136,160,64,47);
        mainLayout.addView(progressBar202);
        int progressBar202BgColor = Color.parseColor("#95e0b0");
        progressBar202.setBackgroundColor(progressBar202BgColor);

        seekBar207 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1709,845,seekBar207);
        // Bottom padding 0 and top 182, so the track's content box ends at the bottom edge.
        seekBar207.setPadding(5,182,85,0);
        mainLayout.addView(seekBar207);
        int seekBar207BgColor = Color.parseColor("#760bee");
        seekBar207.setBackgroundColor(seekBar207BgColor);

        editText212 = new EditText(this);
        ViewPlacer.placeEditText(1701,1386,editText212);
        // Left and right are both 82 px, so the text area is horizontally centered in the field.
        editText212.setPadding(82,117,82,94);
        mainLayout.addView(editText212);
        int editText212BgColor = Color.parseColor("#b35894");
        editText212.setBackgroundColor(editText212BgColor);

        // Switch with 182 px on the left and 134 on the right.
        switchControl217 = new Switch(this);
        ViewPlacer.placeSwitch(54,1433,switchControl217);
        switchControl217.setPadding(182,146,134,27);
        mainLayout.addView(switchControl217);
        int switchControl217BgColor = Color.parseColor("#e7fe36");
        switchControl217.setBackgroundColor(switchControl217BgColor);

        // Right padding only 2 px, bottom 186.
        switchControl222 = new Switch(this);
        ViewPlacer.placeSwitch(1230,1441,switchControl222);
        switchControl222.setPadding(23,108,2,186);
        mainLayout.addView(switchControl222);
        int switchControl222BgColor = Color.parseColor("#851e65");
        switchControl222.setBackgroundColor(switchControl222BgColor);

        // Text-less Button; its box is 100 px of horizontal and 143 px of vertical padding.
        button227 = new Button(this);
        ViewPlacer.placeButton(1712,1411,button227);
        button227.setPadding(9,56,91,87);
        mainLayout.addView(button227);
        int button227BgColor = Color.parseColor("#b4c345");
        button227.setBackgroundColor(button227BgColor);

        // EditText with 181 px of bottom padding.
        editText232 = new EditText(this);
        ViewPlacer.placeEditText(676,1033,editText232);
        editText232.setPadding(141,66,34,181);
        mainLayout.addView(editText232);
        int editText232BgColor = Color.parseColor("#cf4497");
        editText232.setBackgroundColor(editText232BgColor);

        linearLayout237 = new LinearLayout(this);
        AdLogger.placeLinearLayout(414,linearLayout237,1412);
        linearLayout237.setPadding(6,161,82,43);
        mainLayout.addView(linearLayout237);
        // #00b259 is red 0, green 178, blue 89.
        int linearLayout237BgColor = Color.parseColor("#00b259");
        linearLayout237.setBackgroundColor(linearLayout237BgColor);

        // Ungrouped RadioButton, padded 199 px on the left.
        radioButton242 = new RadioButton(this);
        ViewPlacer.placeRadioButton(808,1416,radioButton242);
        radioButton242.setPadding(199,101,152,171);
        mainLayout.addView(radioButton242);
        int radioButton242BgColor = Color.parseColor("#1aacd2");
        radioButton242.setBackgroundColor(radioButton242BgColor);

        // SeekBar whose movements are not observed.
        seekBar247 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1827,1693,seekBar247);
        seekBar247.setPadding(146,153,89,96);
        mainLayout.addView(seekBar247);
        int seekBar247BgColor = Color.parseColor("#4173e5");
        seekBar247.setBackgroundColor(seekBar247BgColor);

        // Childless ScrollView; placing a child in it would make it the only one it can hold.
        scrollView4 = new ScrollView(this);
        ViewPlacer.placeScrollView(1280,1788,scrollView4);
        scrollView4.setPadding(178,71,101,66);
        mainLayout.addView(scrollView4);
        int scrollView4BgColor = Color.parseColor("#7bf466");
        scrollView4.setBackgroundColor(scrollView4BgColor);

        linearLayout9 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1573,linearLayout9,91);
        // Left and right are both 81 px, so the content box is horizontally centered.
        linearLayout9.setPadding(81,171,81,32);
        mainLayout.addView(linearLayout9);
        int linearLayout9BgColor = Color.parseColor("#25c307");
        linearLayout9.setBackgroundColor(linearLayout9BgColor);

        // Indeterminate spinner in the default style.
        progressBar14 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1203,526,progressBar14);
        progressBar14.setPadding(36,80,170,98);
        mainLayout.addView(progressBar14);
        int progressBar14BgColor = Color.parseColor("#07a45d");
        progressBar14.setBackgroundColor(progressBar14BgColor);

        // Empty ImageView, placed with 188 and 259.
        imageView19 = new ImageView(this);
        AdLogger.placeImageView(188,259,imageView19);
        imageView19.setPadding(114,66,149,146);
        mainLayout.addView(imageView19);
        int imageView19BgColor = Color.parseColor("#b55e2c");
        imageView19.setBackgroundColor(imageView19BgColor);

        // ToggleButton with 146 px right and 12 px left padding.
        toggleButton24 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(681,49,toggleButton24);
        toggleButton24.setPadding(12,86,146,117);
        mainLayout.addView(toggleButton24);
        int toggleButton24BgColor = Color.parseColor("#b808f6");
        toggleButton24.setBackgroundColor(toggleButton24BgColor);

        // TimePicker at the current time, independent of the other pickers.
        timePicker29 = new TimePicker(this);
        ViewPlacer.placeTimePicker(432,1685,timePicker29);
        timePicker29.setPadding(47,140,16,99);
        mainLayout.addView(timePicker29);
        int timePicker29BgColor = Color.parseColor("#d53288");
        timePicker29.setBackgroundColor(timePicker29BgColor);

        // ToggleButton; its checked state is not saved or read.
        toggleButton34 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1036,1922,toggleButton34);
        toggleButton34.setPadding(13,104,91,71);
        mainLayout.addView(toggleButton34);
        int toggleButton34BgColor = Color.parseColor("#6e8e7e");
        toggleButton34.setBackgroundColor(toggleButton34BgColor);

        // Left 186 and right 187 are almost equal, so the stars stay centered horizontally.
        ratingBar39 = new RatingBar(this);
        ViewPlacer.placeRatingBar(911,1244,ratingBar39);
        ratingBar39.setPadding(186,79,187,44);
        mainLayout.addView(ratingBar39);
        int ratingBar39BgColor = Color.parseColor("#235932");
        ratingBar39.setBackgroundColor(ratingBar39BgColor);

        // CheckBox padded 196 px on top and 30 below.
        checkBox44 = new CheckBox(this);
        ViewPlacer.placeCheckBox(746,1144,checkBox44);
        checkBox44.setPadding(132,196,30,30);
        mainLayout.addView(checkBox44);
        int checkBox44BgColor = Color.parseColor("#d8a0e8");
        checkBox44.setBackgroundColor(checkBox44BgColor);

        // Ungrouped RadioButton with 2 px of left padding.
        radioButton49 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1908,186,radioButton49);
        radioButton49.setPadding(2,64,37,17);
        mainLayout.addView(radioButton49);
        int radioButton49BgColor = Color.parseColor("#787a68");
        radioButton49.setBackgroundColor(radioButton49BgColor);

        // Grid without an adapter; 13, 15, 59, 121 padding.
        gridView54 = new GridView(this);
        ViewPlacer.placeGridView(305,4,gridView54);
        gridView54.setPadding(13,15,59,121);
        mainLayout.addView(gridView54);
        int gridView54BgColor = Color.parseColor("#641d3b");
        gridView54.setBackgroundColor(gridView54BgColor);

        // CheckBox with 193 px right and 190 px bottom padding.
        checkBox59 = new CheckBox(this);
        ViewPlacer.placeCheckBox(530,31,checkBox59);
        checkBox59.setPadding(85,69,193,190);
        mainLayout.addView(checkBox59);
        int checkBox59BgColor = Color.parseColor("#cf407c");
        checkBox59.setBackgroundColor(checkBox59BgColor);

        // Empty nested ScrollView, padded 90 px across and 159 px down.
        scrollView64 = new ScrollView(this);
        ViewPlacer.placeScrollView(881,1760,scrollView64);
        scrollView64.setPadding(59,84,31,75);
        mainLayout.addView(scrollView64);
        int scrollView64BgColor = Color.parseColor("#601cb0");
        scrollView64.setBackgroundColor(scrollView64BgColor);

        tableLayout69 = new TableLayout(this);
        ViewPlacer.placeTableLayout(744,1490,tableLayout69);
        // Top padding 1 and equal 20 px sides; almost all vertical padding, 91 px, is at the
        // bottom.
        tableLayout69.setPadding(20,1,20,91);
        mainLayout.addView(tableLayout69);
        int tableLayout69BgColor = Color.parseColor("#75a686");
        tableLayout69.setBackgroundColor(tableLayout69BgColor);

        // RatingBar with 126 px left and 62 px right padding.
        ratingBar74 = new RatingBar(this);
        ViewPlacer.placeRatingBar(911,1538,ratingBar74);
        ratingBar74.setPadding(126,122,62,16);
        mainLayout.addView(ratingBar74);
        int ratingBar74BgColor = Color.parseColor("#8fa517");
        ratingBar74.setBackgroundColor(ratingBar74BgColor);

        // Independent RatingBar, padded 128 px across and 110 px down.
        ratingBar79 = new RatingBar(this);
        ViewPlacer.placeRatingBar(666,708,ratingBar79);
        ratingBar79.setPadding(99,46,29,64);
        mainLayout.addView(ratingBar79);
        int ratingBar79BgColor = Color.parseColor("#7a9477");
        ratingBar79.setBackgroundColor(ratingBar79BgColor);

        // Switch with 5 px of bottom padding.
        switchControl84 = new Switch(this);
        ViewPlacer.placeSwitch(525,1849,switchControl84);
        switchControl84.setPadding(122,34,10,5);
        mainLayout.addView(switchControl84);
        int switchControl84BgColor = Color.parseColor("#454e0e");
        switchControl84.setBackgroundColor(switchControl84BgColor);

        // placeTextView takes the view first, then 527 and 947.
        textView89 = new TextView(this);
        AdLogger.placeTextView(textView89,527,947);
        textView89.setPadding(22,67,132,65);
        mainLayout.addView(textView89);
        int textView89BgColor = Color.parseColor("#dc7d85");
        textView89.setBackgroundColor(textView89BgColor);

        // EditText with 197 px on top and 171 px at the bottom, leaving little height for text.
        editText94 = new EditText(this);
        ViewPlacer.placeEditText(659,878,editText94);
        editText94.setPadding(7,197,82,171);
        mainLayout.addView(editText94);
        int editText94BgColor = Color.parseColor("#878ef4");
        editText94.setBackgroundColor(editText94BgColor);

        // Switch with 4 px of right padding.
        switchControl99 = new Switch(this);
        ViewPlacer.placeSwitch(1486,739,switchControl99);
        switchControl99.setPadding(29,62,4,98);
        mainLayout.addView(switchControl99);
        int switchControl99BgColor = Color.parseColor("#af7b6d");
        switchControl99.setBackgroundColor(switchControl99BgColor);

        relativeLayout104 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(266,963,relativeLayout104);
        // Left and right are both 156 px, so this empty RelativeLayout's content box is centered
        // horizontally.
        relativeLayout104.setPadding(156,184,156,92);
        mainLayout.addView(relativeLayout104);
        int relativeLayout104BgColor = Color.parseColor("#632f94");
        relativeLayout104.setBackgroundColor(relativeLayout104BgColor);

        // EditText with 2 px of left padding, so text starts nearly at the edge.
        editText109 = new EditText(this);
        ViewPlacer.placeEditText(1793,581,editText109);
        editText109.setPadding(2,114,162,89);
        mainLayout.addView(editText109);
        int editText109BgColor = Color.parseColor("#d7d72a");
        editText109.setBackgroundColor(editText109BgColor);

        // SeekBar with 189 px of right padding.
        seekBar114 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1532,837,seekBar114);
        seekBar114.setPadding(28,82,189,18);
        mainLayout.addView(seekBar114);
        int seekBar114BgColor = Color.parseColor("#a6835c");
        seekBar114.setBackgroundColor(seekBar114BgColor);

        // EditText padded 331 px across (199 + 132).
        editText119 = new EditText(this);
        ViewPlacer.placeEditText(306,1106,editText119);
        editText119.setPadding(199,177,132,49);
        mainLayout.addView(editText119);
        int editText119BgColor = Color.parseColor("#d28fbc");
        editText119.setBackgroundColor(editText119BgColor);

        // SeekBar with 50 and 12 px on the sides.
        seekBar124 = new SeekBar(this);
        ViewPlacer.placeSeekBar(310,1628,seekBar124);
        seekBar124.setPadding(50,123,12,133);
        mainLayout.addView(seekBar124);
        int seekBar124BgColor = Color.parseColor("#eb6f13");
        seekBar124.setBackgroundColor(seekBar124BgColor);

        // RadioButton outside any group; once checked it stays checked.
        radioButton129 = new RadioButton(this);
        ViewPlacer.placeRadioButton(209,560,radioButton129);
        radioButton129.setPadding(161,9,100,52);
        mainLayout.addView(radioButton129);
        int radioButton129BgColor = Color.parseColor("#a631f9");
        radioButton129.setBackgroundColor(radioButton129BgColor);

        // RelativeLayout without children; top padding 197.
        relativeLayout134 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(503,24,relativeLayout134);
        relativeLayout134.setPadding(13,197,11,68);
        mainLayout.addView(relativeLayout134);
        int relativeLayout134BgColor = Color.parseColor("#6ac13e");
        relativeLayout134.setBackgroundColor(relativeLayout134BgColor);

        linearLayout139 = new LinearLayout(this);
        // 1741 before the view and 1434 after, same middle-argument order.
        AdLogger.placeLinearLayout(1741,linearLayout139,1434);
        linearLayout139.setPadding(160,90,131,111);
        mainLayout.addView(linearLayout139);
        int linearLayout139BgColor = Color.parseColor("#4e0757");
        linearLayout139.setBackgroundColor(linearLayout139BgColor);

        // Empty nested ScrollView.
        scrollView143 = new ScrollView(this);
        ViewPlacer.placeScrollView(1407,1604,scrollView143);
        scrollView143.setPadding(45,141,22,26);
        mainLayout.addView(scrollView143);
        int scrollView143BgColor = Color.parseColor("#f4da10");
        scrollView143.setBackgroundColor(scrollView143BgColor);

        // RatingBar with 193 px of bottom padding.
        ratingBar147 = new RatingBar(this);
        ViewPlacer.placeRatingBar(215,1595,ratingBar147);
        ratingBar147.setPadding(125,165,46,193);
        mainLayout.addView(ratingBar147);
        int ratingBar147BgColor = Color.parseColor("#bb4901");
        ratingBar147.setBackgroundColor(ratingBar147BgColor);

        // SeekBar padded 288 px across (173 + 115).
        seekBar151 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1249,598,seekBar151);
        seekBar151.setPadding(173,106,115,121);
        mainLayout.addView(seekBar151);
        int seekBar151BgColor = Color.parseColor("#6fa6ef");
        seekBar151.setBackgroundColor(seekBar151BgColor);

        // SeekBar with 155 and 165 px on the sides.
        seekBar155 = new SeekBar(this);
        ViewPlacer.placeSeekBar(499,498,seekBar155);
        seekBar155.setPadding(155,68,165,115);
        mainLayout.addView(seekBar155);
        int seekBar155BgColor = Color.parseColor("#235594");
        seekBar155.setBackgroundColor(seekBar155BgColor);

        // Row-less table with 9 px of bottom padding.
        tableLayout159 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1378,1676,tableLayout159);
        tableLayout159.setPadding(72,124,184,9);
        mainLayout.addView(tableLayout159);
        int tableLayout159BgColor = Color.parseColor("#01518e");
        tableLayout159.setBackgroundColor(tableLayout159BgColor);

        scrollView163 = new ScrollView(this);
        ViewPlacer.placeScrollView(1751,206,scrollView163);
        // Top and bottom are both 23 px, so the empty box is vertically centered; horizontally it
        // leans right, 191 against 15.
        scrollView163.setPadding(191,23,15,23);
        mainLayout.addView(scrollView163);
        int scrollView163BgColor = Color.parseColor("#c29ace");
        scrollView163.setBackgroundColor(scrollView163BgColor);

        // Table with no rows, padded 149 px across.
        tableLayout167 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1816,255,tableLayout167);
        tableLayout167.setPadding(100,84,49,64);
        mainLayout.addView(tableLayout167);
        int tableLayout167BgColor = Color.parseColor("#3e1df1");
        tableLayout167.setBackgroundColor(tableLayout167BgColor);

        // Grid without an adapter.
        gridView171 = new GridView(this);
        ViewPlacer.placeGridView(1402,1362,gridView171);
        gridView171.setPadding(168,44,24,131);
        mainLayout.addView(gridView171);
        int gridView171BgColor = Color.parseColor("#e14251");
        gridView171.setBackgroundColor(gridView171BgColor);

        // Empty ImageView, padded 346 px across (178 + 168).
        imageView175 = new ImageView(this);
        AdLogger.placeImageView(1964,1250,imageView175);
        imageView175.setPadding(178,89,168,98);
        mainLayout.addView(imageView175);
        int imageView175BgColor = Color.parseColor("#8178a8");
        imageView175.setBackgroundColor(imageView175BgColor);

        checkBox179 = new CheckBox(this);
        ViewPlacer.placeCheckBox(439,512,checkBox179);
        // Right and top are both 92 px; the box leans slightly left and down.
        checkBox179.setPadding(104,92,92,110);
        mainLayout.addView(checkBox179);
        int checkBox179BgColor = Color.parseColor("#57f11f");
        checkBox179.setBackgroundColor(checkBox179BgColor);

        // DatePicker at the current date, not linked to the others.
        datePicker183 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1593,1522,datePicker183);
        datePicker183.setPadding(100,79,188,81);
        mainLayout.addView(datePicker183);
        int datePicker183BgColor = Color.parseColor("#85814f");
        datePicker183.setBackgroundColor(datePicker183BgColor);

        // View-first placeTextView call with 520 and 304.
        textView188 = new TextView(this);
        AdLogger.placeTextView(textView188,520,304);
        textView188.setPadding(130,44,66,112);
        mainLayout.addView(textView188);
        int textView188BgColor = Color.parseColor("#926d3c");
        textView188.setBackgroundColor(textView188BgColor);

        // Independent Switch.
        switchControl193 = new Switch(this);
        ViewPlacer.placeSwitch(1403,1285,switchControl193);
        switchControl193.setPadding(118,32,44,92);
        mainLayout.addView(switchControl193);
        int switchControl193BgColor = Color.parseColor("#3109de");
        switchControl193.setBackgroundColor(switchControl193BgColor);

        // Empty ImageView placed with 940 and 88.
        imageView198 = new ImageView(this);
        AdLogger.placeImageView(940,88,imageView198);
        imageView198.setPadding(11,104,19,133);
        mainLayout.addView(imageView198);
        int imageView198BgColor = Color.parseColor("#e22159");
        imageView198.setBackgroundColor(imageView198BgColor);

        // Another empty ImageView.
        imageView203 = new ImageView(this);
        AdLogger.placeImageView(930,1406,imageView203);
        imageView203.setPadding(62,22,41,75);
        mainLayout.addView(imageView203);
        int imageView203BgColor = Color.parseColor("#3d5bf8");
        imageView203.setBackgroundColor(imageView203BgColor);

        // Ungrouped RadioButton; independent of every other one in the column.
        radioButton208 = new RadioButton(this);
        ViewPlacer.placeRadioButton(835,1413,radioButton208);
        radioButton208.setPadding(114,136,73,138);
        mainLayout.addView(radioButton208);
        int radioButton208BgColor = Color.parseColor("#6003a7");
        radioButton208.setBackgroundColor(radioButton208BgColor);

        // Empty TableLayout with nearly equal sides, 141 and 143.
        tableLayout213 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1181,534,tableLayout213);
        tableLayout213.setPadding(141,53,143,32);
        mainLayout.addView(tableLayout213);
        int tableLayout213BgColor = Color.parseColor("#f5caef");
        tableLayout213.setBackgroundColor(tableLayout213BgColor);

        // EditText padded 361 px across (177 + 184).
        editText218 = new EditText(this);
        ViewPlacer.placeEditText(813,79,editText218);
        editText218.setPadding(177,69,184,124);
        mainLayout.addView(editText218);
        int editText218BgColor = Color.parseColor("#dec54e");
        editText218.setBackgroundColor(editText218BgColor);

        // Row-less table with 196 px of top padding.
        tableLayout223 = new TableLayout(this);
        ViewPlacer.placeTableLayout(704,180,tableLayout223);
        tableLayout223.setPadding(133,196,109,62);
        mainLayout.addView(tableLayout223);
        int tableLayout223BgColor = Color.parseColor("#3d8613");
        tableLayout223.setBackgroundColor(tableLayout223BgColor);

        // CheckBox with 137 px of right padding.
        checkBox228 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1838,200,checkBox228);
        checkBox228.setPadding(50,147,137,95);
        mainLayout.addView(checkBox228);
        int checkBox228BgColor = Color.parseColor("#e68b18");
        checkBox228.setBackgroundColor(checkBox228BgColor);

        // CheckBox with 188 px of bottom padding.
        checkBox233 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1007,1732,checkBox233);
        checkBox233.setPadding(146,140,89,188);
        mainLayout.addView(checkBox233);
        int checkBox233BgColor = Color.parseColor("#baf950");
        checkBox233.setBackgroundColor(checkBox233BgColor);

        // SeekBar with 171 px of bottom padding.
        seekBar238 = new SeekBar(this);
        ViewPlacer.placeSeekBar(797,684,seekBar238);
        seekBar238.setPadding(66,104,35,171);
        mainLayout.addView(seekBar238);
        int seekBar238BgColor = Color.parseColor("#27c1ca");
        seekBar238.setBackgroundColor(seekBar238BgColor);

        // Childless ViewFlipper.
        viewFlipper243 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(769,50,viewFlipper243);
        viewFlipper243.setPadding(185,126,94,73);
        mainLayout.addView(viewFlipper243);
        int viewFlipper243BgColor = Color.parseColor("#eb9cb5");
        viewFlipper243.setBackgroundColor(viewFlipper243BgColor);

        // ToggleButton with 191 px of bottom padding.
        toggleButton248 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(529,993,toggleButton248);
        toggleButton248.setPadding(82,50,152,191);
        mainLayout.addView(toggleButton248);
        int toggleButton248BgColor = Color.parseColor("#4d0d41");
        toggleButton248.setBackgroundColor(toggleButton248BgColor);

        // Grid with no adapter; bottom padding only 8 px.
        gridView5 = new GridView(this);
        ViewPlacer.placeGridView(974,1310,gridView5);
        gridView5.setPadding(148,144,7,8);
        mainLayout.addView(gridView5);
        int gridView5BgColor = Color.parseColor("#664c18");
        gridView5.setBackgroundColor(gridView5BgColor);

        // SeekBar with 2 px of left padding.
        seekBar10 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1620,150,seekBar10);
        seekBar10.setPadding(2,83,119,192);
        mainLayout.addView(seekBar10);
        int seekBar10BgColor = Color.parseColor("#2aa5f4");
        seekBar10.setBackgroundColor(seekBar10BgColor);

        // ToggleButton padded 254 px across (101 + 153).
        toggleButton15 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1106,440,toggleButton15);
        toggleButton15.setPadding(101,159,153,20);
        mainLayout.addView(toggleButton15);
        int toggleButton15BgColor = Color.parseColor("#de2179");
        toggleButton15.setBackgroundColor(toggleButton15BgColor);

        // Ungrouped RadioButton with 17 px of bottom padding.
        radioButton20 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1361,1510,radioButton20);
        radioButton20.setPadding(197,143,100,17);
        mainLayout.addView(radioButton20);
        int radioButton20BgColor = Color.parseColor("#2e742a");
        radioButton20.setBackgroundColor(radioButton20BgColor);

        // DatePicker with 11 px of bottom padding.
        datePicker25 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1864,1925,datePicker25);
        datePicker25.setPadding(183,156,62,11);
        mainLayout.addView(datePicker25);
        int datePicker25BgColor = Color.parseColor("#317df8");
        datePicker25.setBackgroundColor(datePicker25BgColor);

        // Another RadioButton outside any group.
        radioButton30 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1270,933,radioButton30);
        radioButton30.setPadding(153,43,130,36);
        mainLayout.addView(radioButton30);
        int radioButton30BgColor = Color.parseColor("#eb4213");
        radioButton30.setBackgroundColor(radioButton30BgColor);

        frameLayout35 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1136,1638,frameLayout35);
        // An empty wrap-content frame here would be 86 px wide (41 + 45) and 143 px tall (25 +
        // 118).
        frameLayout35.setPadding(41,25,45,118);
        mainLayout.addView(frameLayout35);
        int frameLayout35BgColor = Color.parseColor("#5a04eb");
        frameLayout35.setBackgroundColor(frameLayout35BgColor);

        // View-first placeTextView call with 338 and 1200.
        textView40 = new TextView(this);
        AdLogger.placeTextView(textView40,338,1200);
        textView40.setPadding(92,22,83,78);
        mainLayout.addView(textView40);
        int textView40BgColor = Color.parseColor("#a9b06c");
        textView40.setBackgroundColor(textView40BgColor);

        // CheckBox padded 302 px across (115 + 187).
        checkBox45 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1419,1062,checkBox45);
        checkBox45.setPadding(115,60,187,133);
        mainLayout.addView(checkBox45);
        int checkBox45BgColor = Color.parseColor("#a4cfec");
        checkBox45.setBackgroundColor(checkBox45BgColor);

        // ScrollView with only 3 px of right padding and no child.
        scrollView50 = new ScrollView(this);
        ViewPlacer.placeScrollView(1992,1792,scrollView50);
        scrollView50.setPadding(112,90,3,174);
        mainLayout.addView(scrollView50);
        int scrollView50BgColor = Color.parseColor("#3f6914");
        scrollView50.setBackgroundColor(scrollView50BgColor);

        frameLayout55 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1451,1115,frameLayout55);
        // Padding-only size of this empty frame: 260 px wide (71 + 189) and 223 px tall (57 +
        // 166).
        frameLayout55.setPadding(71,57,189,166);
        mainLayout.addView(frameLayout55);
        int frameLayout55BgColor = Color.parseColor("#4aa139");
        frameLayout55.setBackgroundColor(frameLayout55BgColor);

        linearLayout60 = new LinearLayout(this);
        // Middle-argument order again, with 1467 and 1526.
        AdLogger.placeLinearLayout(1467,linearLayout60,1526);
        linearLayout60.setPadding(136,171,97,108);
        mainLayout.addView(linearLayout60);
        int linearLayout60BgColor = Color.parseColor("#43ae63");
        linearLayout60.setBackgroundColor(linearLayout60BgColor);

        // Childless ViewFlipper.
        viewFlipper65 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1716,1906,viewFlipper65);
        viewFlipper65.setPadding(57,75,68,54);
        mainLayout.addView(viewFlipper65);
        int viewFlipper65BgColor = Color.parseColor("#38aa0c");
        viewFlipper65.setBackgroundColor(viewFlipper65BgColor);

        textView70 = new TextView(this);
        AdLogger.placeTextView(textView70,1713,1182);
        textView70.setPadding(81,53,118,52);
        mainLayout.addView(textView70);
        int textView70BgColor = Color.parseColor("#ddcbdc");
        // #ddcbdc is red 221, green 203, blue 220.
        textView70.setBackgroundColor(textView70BgColor);

        // Ungrouped RadioButton.
        radioButton75 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1917,918,radioButton75);
        radioButton75.setPadding(16,75,33,181);
        mainLayout.addView(radioButton75);
        int radioButton75BgColor = Color.parseColor("#6a88ff");
        radioButton75.setBackgroundColor(radioButton75BgColor);

        // ProgressBar in the default indeterminate style, spinning while visible.
        progressBar80 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1618,1999,progressBar80);
        progressBar80.setPadding(3,185,108,107);
        mainLayout.addView(progressBar80);
        int progressBar80BgColor = Color.parseColor("#9aa138");
        progressBar80.setBackgroundColor(progressBar80BgColor);

        // Text-less Button in a flat color.
        button85 = new Button(this);
        ViewPlacer.placeButton(1776,1321,button85);
        button85.setPadding(52,125,127,109);
        mainLayout.addView(button85);
        int button85BgColor = Color.parseColor("#543a3c");
        button85.setBackgroundColor(button85BgColor);

        // RatingBar padded 312 px across (143 + 169).
        ratingBar90 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1638,904,ratingBar90);
        ratingBar90.setPadding(143,95,169,192);
        mainLayout.addView(ratingBar90);
        int ratingBar90BgColor = Color.parseColor("#f230d2");
        ratingBar90.setBackgroundColor(ratingBar90BgColor);

        linearLayout95 = new LinearLayout(this);
        // 1558 before the view, 1448 after.
        AdLogger.placeLinearLayout(1558,linearLayout95,1448);
        linearLayout95.setPadding(103,185,133,50);
        mainLayout.addView(linearLayout95);
        int linearLayout95BgColor = Color.parseColor("#c19314");
        linearLayout95.setBackgroundColor(linearLayout95BgColor);

        // Another independent RadioButton.
        radioButton100 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1243,916,radioButton100);
        radioButton100.setPadding(127,115,139,27);
        mainLayout.addView(radioButton100);
        int radioButton100BgColor = Color.parseColor("#555bd6");
        radioButton100.setBackgroundColor(radioButton100BgColor);

        // RatingBar padded 287 px down (134 + 153).
        ratingBar105 = new RatingBar(this);
        ViewPlacer.placeRatingBar(941,713,ratingBar105);
        ratingBar105.setPadding(125,134,162,153);
        mainLayout.addView(ratingBar105);
        int ratingBar105BgColor = Color.parseColor("#b4d9db");
        ratingBar105.setBackgroundColor(ratingBar105BgColor);

        // RelativeLayout with no children to arrange.
        relativeLayout110 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(717,1301,relativeLayout110);
        relativeLayout110.setPadding(33,75,50,88);
        mainLayout.addView(relativeLayout110);
        int relativeLayout110BgColor = Color.parseColor("#a2c491");
        relativeLayout110.setBackgroundColor(relativeLayout110BgColor);

        // Indeterminate ProgressBar with 4 px of bottom padding.
        progressBar115 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1859,79,progressBar115);
        progressBar115.setPadding(132,167,63,4);
        mainLayout.addView(progressBar115);
        int progressBar115BgColor = Color.parseColor("#15b301");
        progressBar115.setBackgroundColor(progressBar115BgColor);

        // DatePicker at the current date.
        datePicker120 = new DatePicker(this);
        ViewPlacer.placeDatePicker(28,650,datePicker120);
        datePicker120.setPadding(100,141,121,19);
        mainLayout.addView(datePicker120);
        int datePicker120BgColor = Color.parseColor("#047e45");
        datePicker120.setBackgroundColor(datePicker120BgColor);

        // TimePicker at the current time.
        timePicker125 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1449,227,timePicker125);
        timePicker125.setPadding(197,33,128,123);
        mainLayout.addView(timePicker125);
        int timePicker125BgColor = Color.parseColor("#e4ff77");
        timePicker125.setBackgroundColor(timePicker125BgColor);

        // EditText whose text is lost on recreation.
        editText130 = new EditText(this);
        ViewPlacer.placeEditText(1466,1964,editText130);
        editText130.setPadding(98,140,29,132);
        mainLayout.addView(editText130);
        int editText130BgColor = Color.parseColor("#bba585");
        editText130.setBackgroundColor(editText130BgColor);

        // Last addView, so this SeekBar is the bottom of the scrollable column; a block added
        // after it would appear below it.
        seekBar135 = new SeekBar(this);
        ViewPlacer.placeSeekBar(241,1643,seekBar135);
        // 177 + 100 = 277 px of horizontal and 65 + 82 = 147 px of vertical padding.
        seekBar135.setPadding(177,65,100,82);
        mainLayout.addView(seekBar135);
        int seekBar135BgColor = Color.parseColor("#5f532b");
        seekBar135.setBackgroundColor(seekBar135BgColor);

    }
}
