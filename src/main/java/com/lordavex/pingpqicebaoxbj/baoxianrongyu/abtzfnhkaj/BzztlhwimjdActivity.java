/*
 * Builds a screen entirely in code: a vertical LinearLayout inside a ScrollView, filled with a
 * long run of platform widgets and empty container views. onCreate is the only method and the only
 * place that assigns the public widget fields. Each block creates one widget, stores it in its
 * field, passes it to a static placement helper, sets its padding, appends it to the root and then
 * gives it a background. Screen order from top to bottom follows the order of the addView calls,
 * not the order of the field declarations or the numbers in the field names.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.abtzfnhkaj;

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

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import layoutkit.ViewPlacer;
import drawables.CornerDrawable;

/**
 * To be started, this Activity must be declared in the app manifest like any Activity subclass.
 * When the activity is recreated, for example on a configuration change, a new instance runs
 * onCreate again and builds a fresh set of widgets.
 */
public class BzztlhwimjdActivity extends Activity {
    /**
     * None of the public widget fields has an initializer, so every one is null until onCreate
     * assigns it. Code outside this class that reads them must run after onCreate, and it sees the
     * instance from the most recent creation only.
     */
    public RadioButton radioButton1;
    public Switch switchWidget2;
    public ImageView imageView3;
    public RatingBar ratingBar4;
    public EditText editText5;
    public Button button6;
    public Spinner spinner7;
    public TableLayout tableLayout8;
    public ViewFlipper viewFlipper9;
    public TextView textView10;
    public FrameLayout frameLayout11;
    public ScrollView scrollView12;
    public DatePicker datePicker13;
    public EditText editText14;
    public GridView gridView15;
    public TextView textView16;
    public ViewFlipper viewFlipper17;
    public FrameLayout frameLayout18;
    public Switch switchWidget19;
    public ScrollView scrollView20;
    public RelativeLayout relativeLayout21;
    public SeekBar seekBar22;
    public ViewFlipper viewFlipper23;
    public ScrollView scrollView24;
    public TextView textView25;
    public TimePicker timePicker26;
    public ProgressBar progressBar27;
    public ImageView imageView28;
    public RadioButton radioButton29;
    public FrameLayout frameLayout30;
    public ToggleButton toggleButton31;
    public ScrollView scrollView32;
    public SeekBar seekBar33;
    public ToggleButton toggleButton34;
    public SeekBar seekBar35;
    public EditText editText36;
    public TableLayout tableLayout37;
    public GridView gridView38;
    public RelativeLayout relativeLayout39;
    public GridView gridView40;
    public Switch switchWidget41;
    public ProgressBar progressBar42;
    public ImageView imageView43;
    public RadioButton radioButton44;
    public Spinner spinner45;
    public TableLayout tableLayout46;
    public ProgressBar progressBar47;
    public ListView listView48;
    public Switch switchWidget49;
    public Spinner spinner50;
    public ScrollView scrollView51;
    public CheckBox checkBox52;
    public ScrollView scrollView53;
    public TableLayout tableLayout54;
    public ViewFlipper viewFlipper55;
    public DatePicker datePicker56;
    /**
     * This field and textView10 are separate fields of different types that share the same number.
     * The block near the middle of onCreate assigns viewFlipper10 and adds it; it has no link to
     * textView10.
     */
    public ViewFlipper viewFlipper10;
    public Button button58;
    public Switch switchWidget59;
    public FrameLayout frameLayout60;
    public LinearLayout linearLayout61;
    public ViewFlipper viewFlipper62;
    public EditText editText63;
    public Switch switchWidget64;
    public RelativeLayout relativeLayout65;
    public GridView gridView66;
    public TableLayout tableLayout67;
    public DatePicker datePicker68;
    public ListView listView69;
    public FrameLayout frameLayout70;
    public FrameLayout frameLayout71;
    public ScrollView scrollView72;
    public LinearLayout linearLayout73;
    public TextView textView74;
    public CheckBox checkBox75;
    public Spinner spinner76;
    public Spinner spinner77;
    public SeekBar seekBar78;
    public ImageView imageView79;
    public EditText editText80;
    public ToggleButton toggleButton81;
    public Spinner spinner82;
    public RatingBar ratingBar83;
    public ListView listView84;
    public TableLayout tableLayout85;
    public RelativeLayout relativeLayout86;
    public Spinner spinner87;
    public CheckBox checkBox88;
    public Button button89;
    public RelativeLayout relativeLayout90;
    public ScrollView scrollView91;
    public RatingBar ratingBar92;
    public RatingBar ratingBar93;
    public RatingBar ratingBar94;
    public GridView gridView95;
    public RadioButton radioButton96;
    public RatingBar ratingBar97;
    public DatePicker datePicker98;
    public GridView gridView99;
    public ScrollView scrollView100;
    public ViewFlipper viewFlipper101;
    public RelativeLayout relativeLayout102;
    public SeekBar seekBar103;
    public LinearLayout linearLayout104;
    public RelativeLayout relativeLayout105;
    public Switch switchWidget106;
    public TableLayout tableLayout107;
    public ListView listView108;
    public RelativeLayout relativeLayout109;
    public FrameLayout frameLayout110;
    public DatePicker datePicker111;
    public TimePicker timePicker112;
    public SeekBar seekBar113;
    public CheckBox checkBox114;
    public ImageView imageView115;
    public CheckBox checkBox116;
    public DatePicker datePicker117;
    public TextView textView118;
    public LinearLayout linearLayout119;
    public TimePicker timePicker120;
    public Spinner spinner121;
    public FrameLayout frameLayout122;
    public SeekBar seekBar123;
    public CheckBox checkBox124;
    public GridView gridView125;
    public Spinner spinner126;
    public SeekBar seekBar127;
    public ProgressBar progressBar128;
    public ViewFlipper viewFlipper129;
    public LinearLayout linearLayout130;
    public LinearLayout linearLayout131;
    public DatePicker datePicker132;
    public TableLayout tableLayout133;
    public RadioButton radioButton134;
    public ListView listView135;
    public RatingBar ratingBar136;
    public TimePicker timePicker137;
    public RatingBar ratingBar138;
    public ImageView imageView139;
    public ViewFlipper viewFlipper140;
    public TextView textView141;
    public ProgressBar progressBar142;
    public Button button143;
    public ViewFlipper viewFlipper144;
    public ProgressBar progressBar145;
    public Button button146;
    public CheckBox checkBox147;
    public RadioButton radioButton148;
    public EditText editText149;
    public TimePicker timePicker150;
    public Button button151;
    public GridView gridView152;
    public TextView textView153;
    public Spinner spinner154;
    public LinearLayout linearLayout155;
    public ViewFlipper viewFlipper156;
    public Spinner spinner157;
    public TextView textView158;
    public TimePicker timePicker159;
    public EditText editText160;
    public DatePicker datePicker161;
    public LinearLayout linearLayout162;
    public ImageView imageView163;
    public ProgressBar progressBar164;
    public FrameLayout frameLayout165;
    public DatePicker datePicker166;
    public RelativeLayout relativeLayout167;
    public LinearLayout linearLayout168;
    public ListView listView169;
    public CheckBox checkBox170;
    public ViewFlipper viewFlipper171;
    public TextView textView172;
    public ProgressBar progressBar173;
    public ToggleButton toggleButton174;


    /**
     * onCreate is final, so a subclass cannot override it to add or reorder widgets. Hierarchy
     * state is saved only for views that have an id, and none of the views built here gets one.
     * After recreation each widget therefore starts from its defaults, whatever savedInstanceState
     * holds.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // This must run before any other work. Activity tracks whether the super call happened and
        // throws SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);

        // mainLayout is created first but is not attached to anything until rootScroll.addView
        // below. Until then it has no parent and no layout params of its own.
        LinearLayout mainLayout = new LinearLayout(this) ;
        // The root is added to the ScrollView before it has any children. Children added afterwards
        // still appear, because each addView on an attached group only requests a new layout pass.
        ScrollView rootScroll = new ScrollView(this);
        // setContentView(View) installs rootScroll as the whole content area with MATCH_PARENT
        // width and height. A ScrollView accepts at most one direct child, so mainLayout must stay
        // its only child; a second addView on rootScroll throws IllegalStateException.
        setContentView(rootScroll);
        rootScroll.addView(mainLayout);
        // These params are set after addView, so ScrollView never gets a chance to convert them.
        // They must be FrameLayout.LayoutParams, because ScrollView, a FrameLayout subclass, casts
        // each child's params to that type when it measures. Unless fillViewport is on, ScrollView
        // measures its child with an unspecified height. The MATCH_PARENT height therefore does
        // not stretch mainLayout; its height is the sum of its children.
        mainLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks children top to bottom in the order of the addView calls, so
        // moving a block moves its view on screen. The root sits in a ScrollView. Children that
        // fall below the window's bottom edge can be scrolled into view.
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        // For a six-digit string, parseColor fills in full opacity: "#96da01" becomes 0xFF96DA01,
        // that is red 150, green 218, blue 1. A malformed literal here or in any block below would
        // throw IllegalArgumentException and abort onCreate.
        mainLayout.setBackgroundColor(Color.parseColor("#96da01"));

        seekBar123 = new SeekBar(this) ;
        // ViewPlacer's helpers take the two numbers first and the view last. The view is placed
        // before it has a parent, so any layout params the helper attaches are still in place when
        // addView runs.
        ViewPlacer.placeSeekBar(163 , 808 , seekBar123);
        // setPadding takes left, top, right and bottom in pixels. For example, this seek bar loses
        // 119 + 172 = 291 px of width and 164 + 88 = 252 px of height to padding, and its track
        // and thumb are drawn inside that inset.
        seekBar123.setPadding(119 , 164 , 172 , 88) ;
        // addView keeps the child's existing params if they are LinearLayout.LayoutParams and
        // converts them otherwise. If the child has none, it gets the vertical default:
        // MATCH_PARENT width and WRAP_CONTENT height. This seek bar becomes the first, topmost
        // child of mainLayout.
        mainLayout.addView(seekBar123);
        // The background is set after the padding, and the order is harmless here.
        // setBackgroundColor installs a ColorDrawable, which reports no padding of its own, so the
        // 119/164/172/88 inset set above survives.
        seekBar123.setBackgroundColor(Color.parseColor("#a6cca8"));

        seekBar127 = new SeekBar(this) ;
        // A SeekBar built from a context alone starts with progress 0 out of a maximum of 100.
        // Padding 17 left and 140 right gives its track 157 px less width than the view.
        ViewPlacer.placeSeekBar(525 , 1279 , seekBar127);
        seekBar127.setPadding(17 , 130 , 140 , 27) ;
        mainLayout.addView(seekBar127);
        seekBar127.setBackgroundColor(Color.parseColor("#a1d4ce"));

        linearLayout131 = new LinearLayout(this) ;
        // AdLogger.placeLinearLayout puts the view between its two numbers, not last as ViewPlacer
        // does. Keep this argument order when editing or copying a block, because the compiler
        // catches a misplaced view but not two swapped numbers.
        AdLogger.placeLinearLayout(1247 , linearLayout131, 215);
        // A nested LinearLayout defaults to horizontal orientation, since setOrientation is never
        // called on it. Any children added to it later would line up left to right inside this
        // 9/73/26/169 padding.
        linearLayout131.setPadding(9 , 73 , 26 , 169) ;
        mainLayout.addView(linearLayout131);
        linearLayout131.setBackgroundColor(Color.parseColor("#6744fc"));

        listView135 = new ListView(this) ;
        // This list goes third in the vertical stack, after the two seek bars and the colored row
        // layout above.
        ViewPlacer.placeListView(986 , 1531 , listView135);
        listView135.setPadding(153 , 187 , 12 , 71) ;
        mainLayout.addView(listView135);
        // Here the background is a CornerDrawable rather than a color, and setBackground runs
        // after setPadding. If that drawable's getPadding reports padding, View applies it and
        // replaces the 153/187/12/71 values; otherwise the explicit padding stays.
        listView135.setBackground(new CornerDrawable(4));
        imageView139 = new ImageView(this) ;
        // The ImageView helper takes both numbers first and the view last, but it belongs to
        // AdLogger, not ViewPlacer. This block follows the list on the line directly below it,
        // with no blank separator, and it still adds a separate child.
        AdLogger.placeImageView(453 , 418, imageView139);
        // Any drawable later given to this ImageView is drawn inside the padding. With 155 left
        // and 41 right, the image area is 196 px narrower than the view, and with 72 top and 22
        // bottom it is 94 px shorter.
        imageView139.setPadding(155 , 72 , 41 , 22) ;
        mainLayout.addView(imageView139);
        imageView139.setBackgroundColor(Color.parseColor("#764ab3"));

        button143 = new Button(this) ;
        // For a Button, setBackgroundColor below swaps the default themed drawable for a flat
        // ColorDrawable. Because a ColorDrawable has no padding, the 19/82/160/111 inset set on
        // the next line decides the text area.
        ViewPlacer.placeButton(898 , 999 , button143);
        button143.setPadding(19 , 82 , 160 , 111) ;
        mainLayout.addView(button143);
        button143.setBackgroundColor(Color.parseColor("#c96b26"));

        checkBox147 = new CheckBox(this) ;
        // A CheckBox draws its check mark as its button drawable, separate from the background.
        // The color set below replaces only the background, and the mark stays at the start edge.
        // CompoundButton adds the mark's width to the left compound padding, on top of the 54 px
        // set here.
        ViewPlacer.placeCheckBox(929 , 1647 , checkBox147);
        checkBox147.setPadding(54 , 70 , 29 , 188) ;
        mainLayout.addView(checkBox147);
        checkBox147.setBackgroundColor(Color.parseColor("#787e57"));

        button151 = new Button(this) ;
        // This is the second Button in the stack. Its padding of 20 left and 189 right pushes any
        // text toward the left side of the colored area.
        ViewPlacer.placeButton(1738 , 546 , button151);
        button151.setPadding(20 , 108 , 189 , 32) ;
        mainLayout.addView(button151);
        button151.setBackgroundColor(Color.parseColor("#2709aa"));

        linearLayout155 = new LinearLayout(this) ;
        // Same argument order as the earlier placeLinearLayout call: the number, then the view,
        // then the second number. This row layout also keeps horizontal orientation.
        AdLogger.placeLinearLayout(78 , linearLayout155, 1872);
        linearLayout155.setPadding(182 , 139 , 36 , 90) ;
        mainLayout.addView(linearLayout155);
        linearLayout155.setBackgroundColor(Color.parseColor("#a52845"));

        timePicker159 = new TimePicker(this) ;
        // A TimePicker built from a context starts at the current time. Whether it shows 12- or
        // 24-hour format follows the device setting at construction time, because nothing here
        // calls setIs24HourView.
        ViewPlacer.placeTimePicker(816 , 393 , timePicker159);
        timePicker159.setPadding(107 , 120 , 39 , 181) ;
        mainLayout.addView(timePicker159);
        timePicker159.setBackgroundColor(Color.parseColor("#b316e3"));

        imageView163 = new ImageView(this) ;
        AdLogger.placeImageView(1017 , 868, imageView163);
        imageView163.setPadding(108 , 42 , 4 , 161) ;
        mainLayout.addView(imageView163);
        imageView163.setBackgroundColor(Color.parseColor("#994644"));

        relativeLayout167 = new RelativeLayout(this) ;
        // A RelativeLayout positions children by rules relative to itself and its siblings. This
        // one has none, so only its padding and pink background affect the screen.
        ViewPlacer.placeRelativeLayout(766 , 804 , relativeLayout167);
        relativeLayout167.setPadding(85 , 139 , 167 , 9) ;
        mainLayout.addView(relativeLayout167);
        relativeLayout167.setBackgroundColor(Color.parseColor("#ec67e5"));

        viewFlipper171 = new ViewFlipper(this) ;
        // ViewFlipper shows one child at a time. Its autoStart attribute defaults to false, so it
        // would not cycle children on its own unless startFlipping is called.
        ViewPlacer.placeViewFlipper(346 , 717 , viewFlipper171);
        viewFlipper171.setPadding(24 , 113 , 155 , 70) ;
        mainLayout.addView(viewFlipper171);
        viewFlipper171.setBackgroundColor(Color.parseColor("#5d5a03"));

        radioButton1 = new RadioButton(this) ;
        // RadioButton, like CheckBox, is a CompoundButton. This one is added straight to
        // mainLayout rather than to a RadioGroup, so checking it unchecks no other radio button on
        // the screen.
        ViewPlacer.placeRadioButton(235 , 1132 , radioButton1);
        radioButton1.setPadding(55 , 18 , 98 , 81) ;
        mainLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#390b6d"));

        editText5 = new EditText(this) ;
        // An EditText's default background carries its own padding and underline. The explicit
        // padding and the ColorDrawable set in this block replace both, so the 62/21/186/183 inset
        // alone decides where typed text sits.
        ViewPlacer.placeEditText(883 , 1213 , editText5);
        editText5.setPadding(62 , 21 , 186 , 183) ;
        mainLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#6727b9"));

        viewFlipper9 = new ViewFlipper(this) ;
        ViewPlacer.placeViewFlipper(1732 , 1118 , viewFlipper9);
        viewFlipper9.setPadding(42 , 20 , 30 , 93) ;
        mainLayout.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#fcf07c"));

        datePicker13 = new DatePicker(this) ;
        // A DatePicker built from a context starts at the current date. Its calendar or spinner
        // look comes from the theme, because the code sets no mode.
        ViewPlacer.placeDatePicker(911 , 953 , datePicker13);
        datePicker13.setPadding(27 , 183 , 189 , 68) ;
        mainLayout.addView(datePicker13);
        datePicker13.setBackgroundColor(Color.parseColor("#720abb"));

        viewFlipper17 = new ViewFlipper(this) ;
        ViewPlacer.placeViewFlipper(883 , 296 , viewFlipper17);
        viewFlipper17.setPadding(98 , 140 , 178 , 86) ;
        mainLayout.addView(viewFlipper17);
        viewFlipper17.setBackgroundColor(Color.parseColor("#d60ab3"));

        relativeLayout21 = new RelativeLayout(this) ;
        ViewPlacer.placeRelativeLayout(1030 , 1882 , relativeLayout21);
        relativeLayout21.setPadding(62 , 123 , 72 , 95) ;
        mainLayout.addView(relativeLayout21);
        relativeLayout21.setBackgroundColor(Color.parseColor("#f06701"));

        scrollView24 = new ScrollView(this) ;
        // This nested ScrollView follows the same one-child rule as rootScroll, so a second
        // addView on scrollView24 throws IllegalStateException. Nesting it inside the outer
        // vertical ScrollView puts two scroll containers on the same axis.
        ViewPlacer.placeScrollView(1946 , 1290 , scrollView24);
        scrollView24.setPadding(153 , 85 , 160 , 175) ;
        mainLayout.addView(scrollView24);
        scrollView24.setBackgroundColor(Color.parseColor("#2ec219"));

        progressBar27 = new ProgressBar(this) ;
        // A ProgressBar built from a context alone uses the default progress bar style, an
        // indeterminate spinning indicator. The left padding of 146 against the right padding of
        // 26 shifts the indicator right of center within the view.
        ViewPlacer.placeProgressBar(806 , 696 , progressBar27);
        progressBar27.setPadding(146 , 12 , 26 , 172) ;
        mainLayout.addView(progressBar27);
        progressBar27.setBackgroundColor(Color.parseColor("#727d15"));

        frameLayout30 = new FrameLayout(this) ;
        // FrameLayoutFactory is called by its fully qualified name because it is not imported. It
        // takes the two numbers first and the view last, the same order as ViewPlacer.
        androidx.media3.common.util.FrameLayoutFactory.placeFrameLayout(1110 , 759 , frameLayout30);
        frameLayout30.setPadding(95 , 37 , 13 , 173) ;
        mainLayout.addView(frameLayout30);
        frameLayout30.setBackgroundColor(Color.parseColor("#2fdecf"));

        seekBar33 = new SeekBar(this) ;
        ViewPlacer.placeSeekBar(1306 , 414 , seekBar33);
        seekBar33.setPadding(178 , 65 , 172 , 74) ;
        mainLayout.addView(seekBar33);
        seekBar33.setBackgroundColor(Color.parseColor("#1a8602"));

        editText36 = new EditText(this) ;
        ViewPlacer.placeEditText(64 , 1459 , editText36);
        editText36.setPadding(68 , 99 , 134 , 152) ;
        mainLayout.addView(editText36);
        editText36.setBackgroundColor(Color.parseColor("#026265"));

        relativeLayout39 = new RelativeLayout(this) ;
        ViewPlacer.placeRelativeLayout(629 , 1193 , relativeLayout39);
        relativeLayout39.setPadding(194 , 148 , 186 , 169) ;
        mainLayout.addView(relativeLayout39);
        relativeLayout39.setBackgroundColor(Color.parseColor("#3f5ef1"));

        progressBar42 = new ProgressBar(this) ;
        ViewPlacer.placeProgressBar(358 , 243 , progressBar42);
        progressBar42.setPadding(59 , 154 , 4 , 32) ;
        mainLayout.addView(progressBar42);
        progressBar42.setBackgroundColor(Color.parseColor("#37b21f"));

        spinner45 = new Spinner(this) ;
        // Spinner(Context) uses MODE_THEME, so the dialog or dropdown mode comes from the theme's
        // spinnerMode attribute.
        ViewPlacer.placeSpinner(1222 , 905 , spinner45);
        spinner45.setPadding(83 , 110 , 95 , 162) ;
        mainLayout.addView(spinner45);
        spinner45.setBackgroundColor(Color.parseColor("#b23d91"));

        listView48 = new ListView(this) ;
        // ListView clips drawing to its padding by default. Rows would scroll in the area left
        // after 64 left, 52 top, 103 right and 81 bottom px.
        ViewPlacer.placeListView(1493 , 848 , listView48);
        listView48.setPadding(64 , 52 , 103 , 81) ;
        mainLayout.addView(listView48);
        listView48.setBackgroundColor(Color.parseColor("#c3e11b"));

        scrollView51 = new ScrollView(this) ;
        ViewPlacer.placeScrollView(277 , 1903 , scrollView51);
        scrollView51.setPadding(150 , 173 , 179 , 115) ;
        mainLayout.addView(scrollView51);
        scrollView51.setBackgroundColor(Color.parseColor("#7d26c9"));

        tableLayout54 = new TableLayout(this) ;
        // TableLayout is a vertical LinearLayout subclass. Rows added to it later would stack
        // downward inside the 41/88/149/88 padding, with 88 px on both top and bottom.
        ViewPlacer.placeTableLayout(193 , 165 , tableLayout54);
        tableLayout54.setPadding(41 , 88 , 149 , 88) ;
        mainLayout.addView(tableLayout54);
        tableLayout54.setBackgroundColor(Color.parseColor("#838e35"));

        viewFlipper10 = new ViewFlipper(this) ;
        // viewFlipper10 is placed and added between the table layout above and the frame layout
        // below. Its position on screen comes from this call order, not from its field name.
        ViewPlacer.placeViewFlipper(51 , 639 , viewFlipper10);
        viewFlipper10.setPadding(110 , 87 , 71 , 145) ;
        mainLayout.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor("#344f5c"));

        frameLayout60 = new FrameLayout(this) ;
        // A FrameLayout stacks any children over one another at the top-left inside its padding,
        // here 150 left and 13 top.
        androidx.media3.common.util.FrameLayoutFactory.placeFrameLayout(777 , 925 , frameLayout60);
        frameLayout60.setPadding(150 , 13 , 51 , 77) ;
        mainLayout.addView(frameLayout60);
        frameLayout60.setBackgroundColor(Color.parseColor("#c73262"));

        editText63 = new EditText(this) ;
        ViewPlacer.placeEditText(1564 , 1004 , editText63);
        editText63.setPadding(73 , 109 , 21 , 197) ;
        mainLayout.addView(editText63);
        editText63.setBackgroundColor(Color.parseColor("#a826d1"));

        gridView66 = new GridView(this) ;
        // A GridView whose constructor is given no attributes defaults to one column, so items
        // added through an adapter would form a single column inside the 75/45/129/63 padding.
        ViewPlacer.placeGridView(662 , 1335 , gridView66);
        gridView66.setPadding(75 , 45 , 129 , 63) ;
        mainLayout.addView(gridView66);
        gridView66.setBackgroundColor(Color.parseColor("#4d8888"));

        listView69 = new ListView(this) ;
        ViewPlacer.placeListView(391 , 671 , listView69);
        listView69.setPadding(126 , 169 , 100 , 136) ;
        mainLayout.addView(listView69);
        listView69.setBackgroundColor(Color.parseColor("#00a2fa"));

        scrollView72 = new ScrollView(this) ;
        ViewPlacer.placeScrollView(987 , 1458 , scrollView72);
        scrollView72.setPadding(124 , 164 , 48 , 51) ;
        mainLayout.addView(scrollView72);
        scrollView72.setBackgroundColor(Color.parseColor("#5b774f"));

        checkBox75 = new CheckBox(this) ;
        ViewPlacer.placeCheckBox(1651 , 944 , checkBox75);
        checkBox75.setPadding(55 , 40 , 33 , 88) ;
        mainLayout.addView(checkBox75);
        checkBox75.setBackgroundColor(Color.parseColor("#902974"));

        seekBar78 = new SeekBar(this) ;
        ViewPlacer.placeSeekBar(1285 , 1073 , seekBar78);
        seekBar78.setPadding(70 , 30 , 150 , 22) ;
        mainLayout.addView(seekBar78);
        seekBar78.setBackgroundColor(Color.parseColor("#d68a7d"));

        toggleButton81 = new ToggleButton(this) ;
        // A ToggleButton swaps between its default on and off text when it toggles. That text is
        // laid out inside the 110/73/45/49 inset.
        ViewPlacer.placeToggleButton(1802 , 1675 , toggleButton81);
        toggleButton81.setPadding(110 , 73 , 45 , 49) ;
        mainLayout.addView(toggleButton81);
        toggleButton81.setBackgroundColor(Color.parseColor("#8e6496"));

        listView84 = new ListView(this) ;
        ViewPlacer.placeListView(1771 , 456 , listView84);
        listView84.setPadding(132 , 77 , 151 , 63) ;
        mainLayout.addView(listView84);
        listView84.setBackgroundColor(Color.parseColor("#0f12b9"));

        spinner87 = new Spinner(this) ;
        ViewPlacer.placeSpinner(1136 , 237 , spinner87);
        spinner87.setPadding(27 , 133 , 61 , 69) ;
        mainLayout.addView(spinner87);
        spinner87.setBackgroundColor(Color.parseColor("#2904ae"));

        relativeLayout90 = new RelativeLayout(this) ;
        ViewPlacer.placeRelativeLayout(654 , 142 , relativeLayout90);
        relativeLayout90.setPadding(182 , 106 , 124 , 111) ;
        mainLayout.addView(relativeLayout90);
        relativeLayout90.setBackgroundColor(Color.parseColor("#3de891"));

        ratingBar93 = new RatingBar(this) ;
        // A RatingBar built from a context shows five stars by default. With WRAP_CONTENT width,
        // the width comes from the stars plus 115 + 43 = 158 px of horizontal padding.
        ViewPlacer.placeRatingBar(3 , 518 , ratingBar93);
        ratingBar93.setPadding(115 , 198 , 43 , 133) ;
        mainLayout.addView(ratingBar93);
        ratingBar93.setBackgroundColor(Color.parseColor("#d4050b"));

        radioButton96 = new RadioButton(this) ;
        ViewPlacer.placeRadioButton(1801 , 1498 , radioButton96);
        radioButton96.setPadding(153 , 104 , 159 , 145) ;
        mainLayout.addView(radioButton96);
        radioButton96.setBackgroundColor(Color.parseColor("#755014"));

        gridView99 = new GridView(this) ;
        ViewPlacer.placeGridView(332 , 1285 , gridView99);
        // A left padding of 0 is allowed. Grid content starts flush with the left edge while
        // keeping 48 px on the right.
        gridView99.setPadding(0 , 17 , 48 , 181) ;
        mainLayout.addView(gridView99);
        gridView99.setBackgroundColor(Color.parseColor("#41e0c4"));

        relativeLayout102 = new RelativeLayout(this) ;
        ViewPlacer.placeRelativeLayout(384 , 359 , relativeLayout102);
        relativeLayout102.setPadding(125 , 164 , 196 , 19) ;
        mainLayout.addView(relativeLayout102);
        relativeLayout102.setBackgroundColor(Color.parseColor("#5acba3"));

        relativeLayout105 = new RelativeLayout(this) ;
        ViewPlacer.placeRelativeLayout(1723 , 1168 , relativeLayout105);
        relativeLayout105.setPadding(87 , 181 , 69 , 189) ;
        mainLayout.addView(relativeLayout105);
        relativeLayout105.setBackgroundColor(Color.parseColor("#1b4c16"));

        listView108 = new ListView(this) ;
        ViewPlacer.placeListView(963 , 1569 , listView108);
        listView108.setPadding(89 , 72 , 16 , 187) ;
        mainLayout.addView(listView108);
        listView108.setBackgroundColor(Color.parseColor("#8bbb9d"));

        datePicker111 = new DatePicker(this) ;
        ViewPlacer.placeDatePicker(925 , 1370 , datePicker111);
        datePicker111.setPadding(132 , 146 , 51 , 91) ;
        mainLayout.addView(datePicker111);
        datePicker111.setBackgroundColor(Color.parseColor("#594983"));

        checkBox114 = new CheckBox(this) ;
        ViewPlacer.placeCheckBox(1211 , 1830 , checkBox114);
        checkBox114.setPadding(191 , 100 , 155 , 180) ;
        mainLayout.addView(checkBox114);
        checkBox114.setBackgroundColor(Color.parseColor("#830380"));

        datePicker117 = new DatePicker(this) ;
        ViewPlacer.placeDatePicker(520 , 1707 , datePicker117);
        datePicker117.setPadding(102 , 107 , 177 , 155) ;
        mainLayout.addView(datePicker117);
        datePicker117.setBackgroundColor(Color.parseColor("#c1a0f2"));

        timePicker120 = new TimePicker(this) ;
        ViewPlacer.placeTimePicker(1402 , 54 , timePicker120);
        timePicker120.setPadding(189 , 52 , 128 , 151) ;
        mainLayout.addView(timePicker120);
        timePicker120.setBackgroundColor(Color.parseColor("#fc30b3"));

        checkBox124 = new CheckBox(this) ;
        ViewPlacer.placeCheckBox(491 , 1596 , checkBox124);
        checkBox124.setPadding(79 , 108 , 109 , 56) ;
        mainLayout.addView(checkBox124);
        checkBox124.setBackgroundColor(Color.parseColor("#979081"));

        progressBar128 = new ProgressBar(this) ;
        ViewPlacer.placeProgressBar(1965 , 1764 , progressBar128);
        progressBar128.setPadding(80 , 22 , 114 , 18) ;
        mainLayout.addView(progressBar128);
        progressBar128.setBackgroundColor(Color.parseColor("#49a466"));

        datePicker132 = new DatePicker(this) ;
        ViewPlacer.placeDatePicker(770 , 744 , datePicker132);
        datePicker132.setPadding(140 , 181 , 32 , 57) ;
        mainLayout.addView(datePicker132);
        datePicker132.setBackgroundColor(Color.parseColor("#e05593"));

        ratingBar136 = new RatingBar(this) ;
        ViewPlacer.placeRatingBar(220 , 1731 , ratingBar136);
        ratingBar136.setPadding(177 , 153 , 104 , 69) ;
        mainLayout.addView(ratingBar136);
        ratingBar136.setBackgroundColor(Color.parseColor("#e421db"));

        viewFlipper140 = new ViewFlipper(this) ;
        ViewPlacer.placeViewFlipper(1951 , 1357 , viewFlipper140);
        viewFlipper140.setPadding(112 , 54 , 125 , 101) ;
        mainLayout.addView(viewFlipper140);
        viewFlipper140.setBackgroundColor(Color.parseColor("#0d2344"));

        viewFlipper144 = new ViewFlipper(this) ;
        ViewPlacer.placeViewFlipper(120 , 10 , viewFlipper144);
        viewFlipper144.setPadding(91 , 192 , 169 , 57) ;
        mainLayout.addView(viewFlipper144);
        viewFlipper144.setBackgroundColor(Color.parseColor("#ea8582"));

        radioButton148 = new RadioButton(this) ;
        ViewPlacer.placeRadioButton(144 , 1193 , radioButton148);
        radioButton148.setPadding(3 , 58 , 193 , 40) ;
        mainLayout.addView(radioButton148);
        radioButton148.setBackgroundColor(Color.parseColor("#2b1959"));

        gridView152 = new GridView(this) ;
        ViewPlacer.placeGridView(762 , 1138 , gridView152);
        gridView152.setPadding(90 , 21 , 95 , 192) ;
        mainLayout.addView(gridView152);
        gridView152.setBackgroundColor(Color.parseColor("#1ce83d"));

        viewFlipper156 = new ViewFlipper(this) ;
        ViewPlacer.placeViewFlipper(526 , 78 , viewFlipper156);
        viewFlipper156.setPadding(8 , 134 , 131 , 68) ;
        mainLayout.addView(viewFlipper156);
        viewFlipper156.setBackgroundColor(Color.parseColor("#f5b08e"));

        editText160 = new EditText(this) ;
        ViewPlacer.placeEditText(329 , 1555 , editText160);
        editText160.setPadding(12 , 143 , 22 , 193) ;
        mainLayout.addView(editText160);
        editText160.setBackgroundColor(Color.parseColor("#0a8a37"));

        progressBar164 = new ProgressBar(this) ;
        ViewPlacer.placeProgressBar(298 , 512 , progressBar164);
        progressBar164.setPadding(88 , 79 , 116 , 145) ;
        mainLayout.addView(progressBar164);
        progressBar164.setBackgroundColor(Color.parseColor("#42919c"));

        linearLayout168 = new LinearLayout(this) ;
        AdLogger.placeLinearLayout(195 , linearLayout168, 763);
        linearLayout168.setPadding(162 , 189 , 180 , 121) ;
        mainLayout.addView(linearLayout168);
        linearLayout168.setBackgroundColor(Color.parseColor("#5a8d82"));

        textView172 = new TextView(this) ;
        // AdLogger.placeTextView takes the view first and the two numbers after it. This is the
        // third argument order among the placement helpers, so check each helper's order before
        // moving numbers between blocks.
        AdLogger.placeTextView(textView172 , 1201 , 706);
        // This TextView is given no text in onCreate. Any wrap-content size comes mostly from
        // padding: 27 + 55 = 82 px wide and 151 + 135 = 286 px tall, plus one line height.
        textView172.setPadding(27 , 151 , 55 , 135) ;
        mainLayout.addView(textView172);
        textView172.setBackgroundColor(Color.parseColor("#b8ff00"));

        switchWidget2 = new Switch(this) ;
        // A Switch draws its track and thumb with separate drawables. The background color set
        // below sits behind them and leaves the on/off graphic unchanged.
        ViewPlacer.placeSwitch(897 , 1527 , switchWidget2);
        switchWidget2.setPadding(78 , 121 , 177 , 19) ;
        mainLayout.addView(switchWidget2);
        switchWidget2.setBackgroundColor(Color.parseColor("#0b7269"));

        button6 = new Button(this) ;
        ViewPlacer.placeButton(872 , 1214 , button6);
        button6.setPadding(191 , 17 , 176 , 143) ;
        mainLayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#07975a"));

        textView10 = new TextView(this) ;
        // Same view-first order as the other placeTextView calls; 454 and 1448 are the two numeric
        // arguments.
        AdLogger.placeTextView(textView10 , 454 , 1448);
        textView10.setPadding(132 , 135 , 168 , 130) ;
        mainLayout.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor("#05e168"));

        editText14 = new EditText(this) ;
        ViewPlacer.placeEditText(944 , 1226 , editText14);
        editText14.setPadding(149 , 193 , 7 , 14) ;
        mainLayout.addView(editText14);
        editText14.setBackgroundColor(Color.parseColor("#79df25"));

        frameLayout18 = new FrameLayout(this) ;
        androidx.media3.common.util.FrameLayoutFactory.placeFrameLayout(1247 , 1264 , frameLayout18);
        frameLayout18.setPadding(4 , 27 , 195 , 130) ;
        mainLayout.addView(frameLayout18);
        frameLayout18.setBackgroundColor(Color.parseColor("#cfb988"));

        seekBar22 = new SeekBar(this) ;
        ViewPlacer.placeSeekBar(1745 , 564 , seekBar22);
        seekBar22.setPadding(137 , 54 , 156 , 130) ;
        mainLayout.addView(seekBar22);
        seekBar22.setBackgroundColor(Color.parseColor("#ac13d8"));

        textView25 = new TextView(this) ;
        AdLogger.placeTextView(textView25 , 1763 , 899);
        textView25.setPadding(158 , 47 , 184 , 43) ;
        mainLayout.addView(textView25);
        textView25.setBackgroundColor(Color.parseColor("#df0cb7"));

        imageView28 = new ImageView(this) ;
        AdLogger.placeImageView(1313 , 743, imageView28);
        imageView28.setPadding(177 , 16 , 179 , 75) ;
        mainLayout.addView(imageView28);
        imageView28.setBackgroundColor(Color.parseColor("#055015"));

        toggleButton31 = new ToggleButton(this) ;
        // Second ToggleButton in the stack. Its top padding of 188 against a bottom padding of 54
        // pushes the label toward the lower part of the colored area.
        ViewPlacer.placeToggleButton(1795 , 328 , toggleButton31);
        toggleButton31.setPadding(67 , 188 , 169 , 54) ;
        mainLayout.addView(toggleButton31);
        toggleButton31.setBackgroundColor(Color.parseColor("#8de5e2"));

        toggleButton34 = new ToggleButton(this) ;
        ViewPlacer.placeToggleButton(716 , 1204 , toggleButton34);
        toggleButton34.setPadding(84 , 27 , 17 , 156) ;
        mainLayout.addView(toggleButton34);
        toggleButton34.setBackgroundColor(Color.parseColor("#4476cf"));

        tableLayout37 = new TableLayout(this) ;
        ViewPlacer.placeTableLayout(1497 , 1942 , tableLayout37);
        tableLayout37.setPadding(113 , 5 , 134 , 166) ;
        mainLayout.addView(tableLayout37);
        tableLayout37.setBackgroundColor(Color.parseColor("#6ee43a"));

        gridView40 = new GridView(this) ;
        ViewPlacer.placeGridView(1452 , 923 , gridView40);
        gridView40.setPadding(171 , 186 , 28 , 81) ;
        mainLayout.addView(gridView40);
        gridView40.setBackgroundColor(Color.parseColor("#26f18a"));

        imageView43 = new ImageView(this) ;
        AdLogger.placeImageView(652 , 487, imageView43);
        imageView43.setPadding(173 , 48 , 20 , 137) ;
        mainLayout.addView(imageView43);
        imageView43.setBackgroundColor(Color.parseColor("#366b45"));

        tableLayout46 = new TableLayout(this) ;
        ViewPlacer.placeTableLayout(66 , 1919 , tableLayout46);
        tableLayout46.setPadding(83 , 133 , 69 , 95) ;
        mainLayout.addView(tableLayout46);
        tableLayout46.setBackgroundColor(Color.parseColor("#2c03ff"));

        switchWidget49 = new Switch(this) ;
        // Both numeric arguments are 473 here, but the helper still receives them as two separate
        // parameters.
        ViewPlacer.placeSwitch(473 , 473 , switchWidget49);
        switchWidget49.setPadding(81 , 180 , 144 , 46) ;
        mainLayout.addView(switchWidget49);
        switchWidget49.setBackgroundColor(Color.parseColor("#b8bc32"));

        checkBox52 = new CheckBox(this) ;
        ViewPlacer.placeCheckBox(425 , 566 , checkBox52);
        checkBox52.setPadding(55 , 61 , 120 , 71) ;
        mainLayout.addView(checkBox52);
        checkBox52.setBackgroundColor(Color.parseColor("#cf9219"));

        viewFlipper55 = new ViewFlipper(this) ;
        ViewPlacer.placeViewFlipper(1673 , 857 , viewFlipper55);
        viewFlipper55.setPadding(175 , 172 , 179 , 94) ;
        mainLayout.addView(viewFlipper55);
        viewFlipper55.setBackgroundColor(Color.parseColor("#3b8ec3"));

        button58 = new Button(this) ;
        ViewPlacer.placeButton(184 , 1768 , button58);
        button58.setPadding(152 , 11 , 48 , 196) ;
        mainLayout.addView(button58);
        button58.setBackgroundColor(Color.parseColor("#94ab7a"));

        linearLayout61 = new LinearLayout(this) ;
        // This is another placeLinearLayout call, with the view in the middle. The nested layout
        // it places stays horizontal and empty, and its bottom padding of 11 is much smaller than
        // its top padding of 147.
        AdLogger.placeLinearLayout(1728 , linearLayout61, 1047);
        linearLayout61.setPadding(27 , 147 , 95 , 11) ;
        mainLayout.addView(linearLayout61);
        linearLayout61.setBackgroundColor(Color.parseColor("#e41fa0"));

        switchWidget64 = new Switch(this) ;
        ViewPlacer.placeSwitch(127 , 1372 , switchWidget64);
        switchWidget64.setPadding(151 , 29 , 150 , 65) ;
        mainLayout.addView(switchWidget64);
        switchWidget64.setBackgroundColor(Color.parseColor("#40947f"));

        tableLayout67 = new TableLayout(this) ;
        ViewPlacer.placeTableLayout(1755 , 1925 , tableLayout67);
        tableLayout67.setPadding(187 , 183 , 118 , 60) ;
        mainLayout.addView(tableLayout67);
        tableLayout67.setBackgroundColor(Color.parseColor("#4864a5"));

        frameLayout70 = new FrameLayout(this) ;
        androidx.media3.common.util.FrameLayoutFactory.placeFrameLayout(376 , 1183 , frameLayout70);
        frameLayout70.setPadding(40 , 74 , 74 , 188) ;
        mainLayout.addView(frameLayout70);
        frameLayout70.setBackgroundColor(Color.parseColor("#92c4bc"));

        linearLayout73 = new LinearLayout(this) ;
        AdLogger.placeLinearLayout(303 , linearLayout73, 88);
        linearLayout73.setPadding(177 , 144 , 56 , 135) ;
        mainLayout.addView(linearLayout73);
        linearLayout73.setBackgroundColor(Color.parseColor("#3a6c63"));

        spinner76 = new Spinner(this) ;
        ViewPlacer.placeSpinner(1446 , 1501 , spinner76);
        spinner76.setPadding(0 , 65 , 183 , 79) ;
        mainLayout.addView(spinner76);
        spinner76.setBackgroundColor(Color.parseColor("#05aaf2"));

        imageView79 = new ImageView(this) ;
        AdLogger.placeImageView(1248 , 646, imageView79);
        imageView79.setPadding(85 , 78 , 37 , 62) ;
        mainLayout.addView(imageView79);
        imageView79.setBackgroundColor(Color.parseColor("#d22b2f"));

        spinner82 = new Spinner(this) ;
        ViewPlacer.placeSpinner(1288 , 1221 , spinner82);
        spinner82.setPadding(190 , 191 , 186 , 154) ;
        mainLayout.addView(spinner82);
        spinner82.setBackgroundColor(Color.parseColor("#a8492f"));

        tableLayout85 = new TableLayout(this) ;
        ViewPlacer.placeTableLayout(1958 , 1927 , tableLayout85);
        tableLayout85.setPadding(70 , 62 , 37 , 100) ;
        mainLayout.addView(tableLayout85);
        tableLayout85.setBackgroundColor(Color.parseColor("#12b586"));

        checkBox88 = new CheckBox(this) ;
        ViewPlacer.placeCheckBox(486 , 858 , checkBox88);
        checkBox88.setPadding(116 , 95 , 74 , 154) ;
        mainLayout.addView(checkBox88);
        checkBox88.setBackgroundColor(Color.parseColor("#2d4120"));

        scrollView91 = new ScrollView(this) ;
        // Another nested ScrollView with the one-child limit. A top padding of 198 px is applied
        // before any content, so a future child would start 198 px below its top edge.
        ViewPlacer.placeScrollView(152 , 501 , scrollView91);
        scrollView91.setPadding(97 , 198 , 14 , 61) ;
        mainLayout.addView(scrollView91);
        scrollView91.setBackgroundColor(Color.parseColor("#fffb7e"));

        ratingBar94 = new RatingBar(this) ;
        ViewPlacer.placeRatingBar(1520 , 750 , ratingBar94);
        ratingBar94.setPadding(181 , 80 , 8 , 102) ;
        mainLayout.addView(ratingBar94);
        ratingBar94.setBackgroundColor(Color.parseColor("#47962c"));

        ratingBar97 = new RatingBar(this) ;
        ViewPlacer.placeRatingBar(1028 , 285 , ratingBar97);
        ratingBar97.setPadding(63 , 141 , 188 , 10) ;
        mainLayout.addView(ratingBar97);
        ratingBar97.setBackgroundColor(Color.parseColor("#cfe1b2"));

        scrollView100 = new ScrollView(this) ;
        ViewPlacer.placeScrollView(181 , 166 , scrollView100);
        scrollView100.setPadding(24 , 50 , 70 , 141) ;
        mainLayout.addView(scrollView100);
        scrollView100.setBackgroundColor(Color.parseColor("#f9bb73"));

        seekBar103 = new SeekBar(this) ;
        ViewPlacer.placeSeekBar(371 , 1020 , seekBar103);
        seekBar103.setPadding(187 , 157 , 9 , 163) ;
        mainLayout.addView(seekBar103);
        seekBar103.setBackgroundColor(Color.parseColor("#bd9b28"));

        switchWidget106 = new Switch(this) ;
        ViewPlacer.placeSwitch(1496 , 537 , switchWidget106);
        switchWidget106.setPadding(26 , 2 , 35 , 170) ;
        mainLayout.addView(switchWidget106);
        switchWidget106.setBackgroundColor(Color.parseColor("#4e39df"));

        relativeLayout109 = new RelativeLayout(this) ;
        ViewPlacer.placeRelativeLayout(24 , 99 , relativeLayout109);
        relativeLayout109.setPadding(168 , 122 , 53 , 44) ;
        mainLayout.addView(relativeLayout109);
        relativeLayout109.setBackgroundColor(Color.parseColor("#8b88bd"));

        timePicker112 = new TimePicker(this) ;
        ViewPlacer.placeTimePicker(1339 , 849 , timePicker112);
        timePicker112.setPadding(94 , 34 , 179 , 17) ;
        mainLayout.addView(timePicker112);
        timePicker112.setBackgroundColor(Color.parseColor("#9ce252"));

        imageView115 = new ImageView(this) ;
        AdLogger.placeImageView(640 , 1651, imageView115);
        imageView115.setPadding(93 , 121 , 158 , 58) ;
        mainLayout.addView(imageView115);
        imageView115.setBackgroundColor(Color.parseColor("#501774"));

        textView118 = new TextView(this) ;
        // The missing space after the comma does not matter to Java. As in the other placeTextView
        // calls, the view comes first, then 23 and 969.
        AdLogger.placeTextView(textView118 ,23 , 969);
        // A bottom padding of 0 lets any text run to the bottom edge, while the top keeps 90 px.
        textView118.setPadding(87 , 90 , 154 , 0) ;
        mainLayout.addView(textView118);
        textView118.setBackgroundColor(Color.parseColor("#7e20b3"));

        spinner121 = new Spinner(this) ;
        ViewPlacer.placeSpinner(1233 , 642 , spinner121);
        spinner121.setPadding(138 , 58 , 88 , 131) ;
        mainLayout.addView(spinner121);
        spinner121.setBackgroundColor(Color.parseColor("#e3f9dd"));

        gridView125 = new GridView(this) ;
        ViewPlacer.placeGridView(1104 , 1757 , gridView125);
        gridView125.setPadding(19 , 107 , 169 , 167) ;
        mainLayout.addView(gridView125);
        gridView125.setBackgroundColor(Color.parseColor("#2c2e17"));

        viewFlipper129 = new ViewFlipper(this) ;
        ViewPlacer.placeViewFlipper(1278 , 1238 , viewFlipper129);
        viewFlipper129.setPadding(43 , 102 , 36 , 97) ;
        mainLayout.addView(viewFlipper129);
        viewFlipper129.setBackgroundColor(Color.parseColor("#87b94e"));

        tableLayout133 = new TableLayout(this) ;
        ViewPlacer.placeTableLayout(820 , 734 , tableLayout133);
        tableLayout133.setPadding(144 , 23 , 109 , 24) ;
        mainLayout.addView(tableLayout133);
        tableLayout133.setBackgroundColor(Color.parseColor("#6ecdb8"));

        timePicker137 = new TimePicker(this) ;
        ViewPlacer.placeTimePicker(977 , 150 , timePicker137);
        timePicker137.setPadding(107 , 154 , 28 , 80) ;
        mainLayout.addView(timePicker137);
        timePicker137.setBackgroundColor(Color.parseColor("#410fb9"));

        textView141 = new TextView(this) ;
        AdLogger.placeTextView(textView141 ,1147 , 284);
        textView141.setPadding(137 , 131 , 62 , 57) ;
        mainLayout.addView(textView141);
        textView141.setBackgroundColor(Color.parseColor("#25289d"));

        progressBar145 = new ProgressBar(this) ;
        ViewPlacer.placeProgressBar(1678 , 284 , progressBar145);
        progressBar145.setPadding(16 , 139 , 107 , 92) ;
        mainLayout.addView(progressBar145);
        progressBar145.setBackgroundColor(Color.parseColor("#a55f3b"));

        editText149 = new EditText(this) ;
        ViewPlacer.placeEditText(135 , 203 , editText149);
        editText149.setPadding(9 , 38 , 20 , 150) ;
        mainLayout.addView(editText149);
        editText149.setBackgroundColor(Color.parseColor("#b03cda"));

        textView153 = new TextView(this) ;
        AdLogger.placeTextView(textView153 ,597 , 261);
        textView153.setPadding(44 , 177 , 112 , 101) ;
        mainLayout.addView(textView153);
        textView153.setBackgroundColor(Color.parseColor("#996329"));

        spinner157 = new Spinner(this) ;
        ViewPlacer.placeSpinner(836 , 768 , spinner157);
        spinner157.setPadding(149 , 104 , 147 , 24) ;
        mainLayout.addView(spinner157);
        spinner157.setBackgroundColor(Color.parseColor("#95e828"));

        datePicker161 = new DatePicker(this) ;
        ViewPlacer.placeDatePicker(1630 , 624 , datePicker161);
        datePicker161.setPadding(89 , 29 , 18 , 132) ;
        mainLayout.addView(datePicker161);
        datePicker161.setBackgroundColor(Color.parseColor("#1c29b8"));

        frameLayout165 = new FrameLayout(this) ;
        androidx.media3.common.util.FrameLayoutFactory.placeFrameLayout(1607 , 801 , frameLayout165);
        frameLayout165.setPadding(44 , 188 , 22 , 49) ;
        mainLayout.addView(frameLayout165);
        frameLayout165.setBackgroundColor(Color.parseColor("#6c99aa"));

        listView169 = new ListView(this) ;
        // In this ListView, padding of 3 left and 172 right leaves rows 175 px narrower than the
        // view.
        ViewPlacer.placeListView(1389 , 108 , listView169);
        listView169.setPadding(3 , 75 , 172 , 164) ;
        mainLayout.addView(listView169);
        listView169.setBackgroundColor(Color.parseColor("#b6f958"));

        progressBar173 = new ProgressBar(this) ;
        ViewPlacer.placeProgressBar(1858 , 1337 , progressBar173);
        progressBar173.setPadding(105 , 23 , 190 , 134) ;
        mainLayout.addView(progressBar173);
        progressBar173.setBackgroundColor(Color.parseColor("#7564db"));

        imageView3 = new ImageView(this) ;
        AdLogger.placeImageView(142 , 443, imageView3);
        imageView3.setPadding(145 , 9 , 57 , 146) ;
        mainLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#dc7915"));

        spinner7 = new Spinner(this) ;
        ViewPlacer.placeSpinner(157 , 850 , spinner7);
        spinner7.setPadding(39 , 39 , 107 , 116) ;
        mainLayout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#203d1e"));

        frameLayout11 = new FrameLayout(this) ;
        androidx.media3.common.util.FrameLayoutFactory.placeFrameLayout(521 , 498 , frameLayout11);
        frameLayout11.setPadding(186 , 166 , 63 , 14) ;
        mainLayout.addView(frameLayout11);
        frameLayout11.setBackgroundColor(Color.parseColor("#216ae4"));

        gridView15 = new GridView(this) ;
        ViewPlacer.placeGridView(1837 , 1561 , gridView15);
        gridView15.setPadding(66 , 93 , 48 , 12) ;
        mainLayout.addView(gridView15);
        gridView15.setBackgroundColor(Color.parseColor("#36cbed"));

        switchWidget19 = new Switch(this) ;
        ViewPlacer.placeSwitch(702 , 22 , switchWidget19);
        switchWidget19.setPadding(154 , 173 , 71 , 184) ;
        mainLayout.addView(switchWidget19);
        switchWidget19.setBackgroundColor(Color.parseColor("#a6b78e"));

        viewFlipper23 = new ViewFlipper(this) ;
        ViewPlacer.placeViewFlipper(991 , 302 , viewFlipper23);
        viewFlipper23.setPadding(59 , 68 , 130 , 160) ;
        mainLayout.addView(viewFlipper23);
        viewFlipper23.setBackgroundColor(Color.parseColor("#0febcb"));

        timePicker26 = new TimePicker(this) ;
        ViewPlacer.placeTimePicker(169 , 1393 , timePicker26);
        timePicker26.setPadding(93 , 0 , 186 , 28) ;
        mainLayout.addView(timePicker26);
        timePicker26.setBackgroundColor(Color.parseColor("#48cdbc"));

        radioButton29 = new RadioButton(this) ;
        ViewPlacer.placeRadioButton(540 , 1522 , radioButton29);
        radioButton29.setPadding(27 , 72 , 160 , 92) ;
        mainLayout.addView(radioButton29);
        radioButton29.setBackgroundColor(Color.parseColor("#ab4919"));

        scrollView32 = new ScrollView(this) ;
        ViewPlacer.placeScrollView(1965 , 1868 , scrollView32);
        scrollView32.setPadding(42 , 134 , 28 , 23) ;
        mainLayout.addView(scrollView32);
        scrollView32.setBackgroundColor(Color.parseColor("#c80adb"));

        seekBar35 = new SeekBar(this) ;
        ViewPlacer.placeSeekBar(501 , 1608 , seekBar35);
        seekBar35.setPadding(197 , 41 , 82 , 63) ;
        mainLayout.addView(seekBar35);
        seekBar35.setBackgroundColor(Color.parseColor("#00eef2"));

        gridView38 = new GridView(this) ;
        ViewPlacer.placeGridView(379 , 1315 , gridView38);
        gridView38.setPadding(168 , 22 , 11 , 72) ;
        mainLayout.addView(gridView38);
        gridView38.setBackgroundColor(Color.parseColor("#9720ab"));

        switchWidget41 = new Switch(this) ;
        ViewPlacer.placeSwitch(1335 , 1333 , switchWidget41);
        switchWidget41.setPadding(15 , 102 , 157 , 152) ;
        mainLayout.addView(switchWidget41);
        switchWidget41.setBackgroundColor(Color.parseColor("#9bc1af"));

        radioButton44 = new RadioButton(this) ;
        ViewPlacer.placeRadioButton(75 , 885 , radioButton44);
        radioButton44.setPadding(10 , 18 , 199 , 96) ;
        mainLayout.addView(radioButton44);
        radioButton44.setBackgroundColor(Color.parseColor("#5d6bdf"));

        progressBar47 = new ProgressBar(this) ;
        ViewPlacer.placeProgressBar(870 , 1553 , progressBar47);
        progressBar47.setPadding(112 , 107 , 84 , 194) ;
        mainLayout.addView(progressBar47);
        progressBar47.setBackgroundColor(Color.parseColor("#e2e28f"));

        spinner50 = new Spinner(this) ;
        ViewPlacer.placeSpinner(1360 , 1810 , spinner50);
        spinner50.setPadding(37 , 126 , 26 , 131) ;
        mainLayout.addView(spinner50);
        spinner50.setBackgroundColor(Color.parseColor("#27ffba"));

        scrollView53 = new ScrollView(this) ;
        ViewPlacer.placeScrollView(1909 , 1876 , scrollView53);
        // Padding 121/4/54/0 leaves almost no inset at the top and none at the bottom of this
        // nested ScrollView. A future child could sit nearly edge to edge vertically.
        scrollView53.setPadding(121 , 4 , 54 , 0) ;
        mainLayout.addView(scrollView53);
        scrollView53.setBackgroundColor(Color.parseColor("#c33056"));

        datePicker56 = new DatePicker(this) ;
        ViewPlacer.placeDatePicker(711 , 443 , datePicker56);
        datePicker56.setPadding(55 , 199 , 7 , 142) ;
        mainLayout.addView(datePicker56);
        datePicker56.setBackgroundColor(Color.parseColor("#364a30"));

        switchWidget59 = new Switch(this) ;
        ViewPlacer.placeSwitch(1435 , 58 , switchWidget59);
        // Small top and bottom padding of 15 and 2 px leaves the switch's track and thumb close to
        // the colored area's vertical edges.
        switchWidget59.setPadding(87 , 15 , 70 , 2) ;
        mainLayout.addView(switchWidget59);
        switchWidget59.setBackgroundColor(Color.parseColor("#b18927"));

        viewFlipper62 = new ViewFlipper(this) ;
        ViewPlacer.placeViewFlipper(1414 , 950 , viewFlipper62);
        viewFlipper62.setPadding(73 , 181 , 134 , 8) ;
        mainLayout.addView(viewFlipper62);
        viewFlipper62.setBackgroundColor(Color.parseColor("#c38981"));

        relativeLayout65 = new RelativeLayout(this) ;
        ViewPlacer.placeRelativeLayout(1421 , 1984 , relativeLayout65);
        relativeLayout65.setPadding(110 , 191 , 93 , 71) ;
        mainLayout.addView(relativeLayout65);
        relativeLayout65.setBackgroundColor(Color.parseColor("#453068"));

        datePicker68 = new DatePicker(this) ;
        ViewPlacer.placeDatePicker(1584 , 1688 , datePicker68);
        datePicker68.setPadding(109 , 106 , 85 , 153) ;
        mainLayout.addView(datePicker68);
        datePicker68.setBackgroundColor(Color.parseColor("#c3db74"));

        frameLayout71 = new FrameLayout(this) ;
        androidx.media3.common.util.FrameLayoutFactory.placeFrameLayout(794 , 1445 , frameLayout71);
        frameLayout71.setPadding(142 , 141 , 176 , 41) ;
        mainLayout.addView(frameLayout71);
        frameLayout71.setBackgroundColor(Color.parseColor("#6e48c5"));

        textView74 = new TextView(this) ;
        AdLogger.placeTextView(textView74 ,1102 , 138);
        textView74.setPadding(191 , 184 , 63 , 174) ;
        mainLayout.addView(textView74);
        textView74.setBackgroundColor(Color.parseColor("#c14a65"));

        spinner77 = new Spinner(this) ;
        ViewPlacer.placeSpinner(888 , 1947 , spinner77);
        spinner77.setPadding(97 , 21 , 71 , 13) ;
        mainLayout.addView(spinner77);
        spinner77.setBackgroundColor(Color.parseColor("#68e684"));

        editText80 = new EditText(this) ;
        ViewPlacer.placeEditText(1446 , 1541 , editText80);
        editText80.setPadding(166 , 127 , 96 , 180) ;
        mainLayout.addView(editText80);
        editText80.setBackgroundColor(Color.parseColor("#84e908"));

        ratingBar83 = new RatingBar(this) ;
        ViewPlacer.placeRatingBar(1275 , 1380 , ratingBar83);
        ratingBar83.setPadding(89 , 55 , 66 , 9) ;
        mainLayout.addView(ratingBar83);
        ratingBar83.setBackgroundColor(Color.parseColor("#d20c7c"));

        relativeLayout86 = new RelativeLayout(this) ;
        ViewPlacer.placeRelativeLayout(839 , 1542 , relativeLayout86);
        relativeLayout86.setPadding(74 , 54 , 133 , 137) ;
        mainLayout.addView(relativeLayout86);
        relativeLayout86.setBackgroundColor(Color.parseColor("#f544f5"));

        button89 = new Button(this) ;
        ViewPlacer.placeButton(253 , 1318 , button89);
        button89.setPadding(149 , 164 , 20 , 29) ;
        mainLayout.addView(button89);
        button89.setBackgroundColor(Color.parseColor("#e71a23"));

        ratingBar92 = new RatingBar(this) ;
        ViewPlacer.placeRatingBar(361 , 1740 , ratingBar92);
        ratingBar92.setPadding(22 , 62 , 151 , 71) ;
        mainLayout.addView(ratingBar92);
        ratingBar92.setBackgroundColor(Color.parseColor("#1fd961"));

        gridView95 = new GridView(this) ;
        // Even with small placement arguments like 5 and 7, the padding set next (99 + 107
        // horizontal, 141 + 171 vertical) still applies. If the helper uses these numbers as
        // sizes, padding larger than the view leaves no room for content.
        ViewPlacer.placeGridView(5 , 7 , gridView95);
        gridView95.setPadding(99 , 141 , 107 , 171) ;
        mainLayout.addView(gridView95);
        gridView95.setBackgroundColor(Color.parseColor("#445797"));

        datePicker98 = new DatePicker(this) ;
        ViewPlacer.placeDatePicker(464 , 469 , datePicker98);
        datePicker98.setPadding(22 , 67 , 39 , 113) ;
        mainLayout.addView(datePicker98);
        datePicker98.setBackgroundColor(Color.parseColor("#a849c7"));

        viewFlipper101 = new ViewFlipper(this) ;
        ViewPlacer.placeViewFlipper(179 , 978 , viewFlipper101);
        viewFlipper101.setPadding(158 , 65 , 36 , 136) ;
        mainLayout.addView(viewFlipper101);
        viewFlipper101.setBackgroundColor(Color.parseColor("#29e45b"));

        linearLayout104 = new LinearLayout(this) ;
        // This placeLinearLayout call has the view in the middle, like the others. Padding
        // 49/43/2/5 is almost flush on the right and bottom.
        AdLogger.placeLinearLayout(89 , linearLayout104, 1013);
        linearLayout104.setPadding(49 , 43 , 2 , 5) ;
        mainLayout.addView(linearLayout104);
        linearLayout104.setBackgroundColor(Color.parseColor("#8ba47d"));

        tableLayout107 = new TableLayout(this) ;
        ViewPlacer.placeTableLayout(736 , 193 , tableLayout107);
        tableLayout107.setPadding(0 , 12 , 74 , 89) ;
        mainLayout.addView(tableLayout107);
        tableLayout107.setBackgroundColor(Color.parseColor("#71b358"));

        frameLayout110 = new FrameLayout(this) ;
        androidx.media3.common.util.FrameLayoutFactory.placeFrameLayout(1113 , 1616 , frameLayout110);
        frameLayout110.setPadding(31 , 22 , 172 , 17) ;
        mainLayout.addView(frameLayout110);
        frameLayout110.setBackgroundColor(Color.parseColor("#954474"));

        seekBar113 = new SeekBar(this) ;
        ViewPlacer.placeSeekBar(897 , 1970 , seekBar113);
        seekBar113.setPadding(55 , 161 , 23 , 14) ;
        mainLayout.addView(seekBar113);
        seekBar113.setBackgroundColor(Color.parseColor("#10b761"));

        checkBox116 = new CheckBox(this) ;
        ViewPlacer.placeCheckBox(435 , 203 , checkBox116);
        checkBox116.setPadding(42 , 164 , 23 , 182) ;
        mainLayout.addView(checkBox116);
        checkBox116.setBackgroundColor(Color.parseColor("#2dd8e9"));

        linearLayout119 = new LinearLayout(this) ;
        AdLogger.placeLinearLayout(868 , linearLayout119, 963);
        linearLayout119.setPadding(27 , 9 , 48 , 43) ;
        mainLayout.addView(linearLayout119);
        linearLayout119.setBackgroundColor(Color.parseColor("#77a93a"));

        frameLayout122 = new FrameLayout(this) ;
        androidx.media3.common.util.FrameLayoutFactory.placeFrameLayout(1490 , 1664 , frameLayout122);
        frameLayout122.setPadding(159 , 155 , 45 , 168) ;
        mainLayout.addView(frameLayout122);
        frameLayout122.setBackgroundColor(Color.parseColor("#67ab27"));

        spinner126 = new Spinner(this) ;
        ViewPlacer.placeSpinner(96 , 1671 , spinner126);
        spinner126.setPadding(36 , 186 , 68 , 107) ;
        mainLayout.addView(spinner126);
        spinner126.setBackgroundColor(Color.parseColor("#70b63e"));

        linearLayout130 = new LinearLayout(this) ;
        AdLogger.placeLinearLayout(1561 , linearLayout130, 1319);
        linearLayout130.setPadding(12 , 159 , 152 , 44) ;
        mainLayout.addView(linearLayout130);
        linearLayout130.setBackgroundColor(Color.parseColor("#f240b1"));

        radioButton134 = new RadioButton(this) ;
        ViewPlacer.placeRadioButton(200 , 1839 , radioButton134);
        radioButton134.setPadding(47 , 186 , 139 , 100) ;
        mainLayout.addView(radioButton134);
        radioButton134.setBackgroundColor(Color.parseColor("#63f1f7"));

        ratingBar138 = new RatingBar(this) ;
        ViewPlacer.placeRatingBar(249 , 1934 , ratingBar138);
        ratingBar138.setPadding(11 , 184 , 176 , 18) ;
        mainLayout.addView(ratingBar138);
        ratingBar138.setBackgroundColor(Color.parseColor("#3ad7be"));

        progressBar142 = new ProgressBar(this) ;
        ViewPlacer.placeProgressBar(583 , 145 , progressBar142);
        // This ProgressBar has small top and bottom padding (10 and 15) but wide side padding (96
        // and 105), so the indeterminate indicator keeps most of the height.
        progressBar142.setPadding(96 , 10 , 105 , 15) ;
        mainLayout.addView(progressBar142);
        progressBar142.setBackgroundColor(Color.parseColor("#765e65"));

        button146 = new Button(this) ;
        ViewPlacer.placeButton(122 , 1219 , button146);
        button146.setPadding(180 , 160 , 179 , 97) ;
        mainLayout.addView(button146);
        button146.setBackgroundColor(Color.parseColor("#e29fbc"));

        timePicker150 = new TimePicker(this) ;
        ViewPlacer.placeTimePicker(291 , 1621 , timePicker150);
        timePicker150.setPadding(48 , 44 , 99 , 30) ;
        mainLayout.addView(timePicker150);
        timePicker150.setBackgroundColor(Color.parseColor("#bc6e65"));

        spinner154 = new Spinner(this) ;
        ViewPlacer.placeSpinner(1230 , 1621 , spinner154);
        spinner154.setPadding(101 , 51 , 180 , 199) ;
        mainLayout.addView(spinner154);
        spinner154.setBackgroundColor(Color.parseColor("#b05752"));

        textView158 = new TextView(this) ;
        AdLogger.placeTextView(textView158 ,717 , 244);
        textView158.setPadding(135 , 110 , 32 , 44) ;
        mainLayout.addView(textView158);
        textView158.setBackgroundColor(Color.parseColor("#341c5d"));

        linearLayout162 = new LinearLayout(this) ;
        AdLogger.placeLinearLayout(612 , linearLayout162, 1304);
        linearLayout162.setPadding(197 , 14 , 39 , 191) ;
        mainLayout.addView(linearLayout162);
        linearLayout162.setBackgroundColor(Color.parseColor("#958d2b"));

        datePicker166 = new DatePicker(this) ;
        ViewPlacer.placeDatePicker(893 , 904 , datePicker166);
        datePicker166.setPadding(106 , 69 , 112 , 40) ;
        mainLayout.addView(datePicker166);
        datePicker166.setBackgroundColor(Color.parseColor("#301be0"));

        checkBox170 = new CheckBox(this) ;
        ViewPlacer.placeCheckBox(1298 , 1966 , checkBox170);
        checkBox170.setPadding(59 , 65 , 82 , 81) ;
        mainLayout.addView(checkBox170);
        checkBox170.setBackgroundColor(Color.parseColor("#82d49c"));

        toggleButton174 = new ToggleButton(this) ;
        ViewPlacer.placeToggleButton(521 , 1727 , toggleButton174);
        toggleButton174.setPadding(52 , 3 , 7 , 163) ;
        mainLayout.addView(toggleButton174);
        toggleButton174.setBackgroundColor(Color.parseColor("#4a2c85"));

        ratingBar4 = new RatingBar(this) ;
        ViewPlacer.placeRatingBar(680 , 1647 , ratingBar4);
        ratingBar4.setPadding(65 , 53 , 149 , 158) ;
        mainLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#f9265f"));

        tableLayout8 = new TableLayout(this) ;
        ViewPlacer.placeTableLayout(1918 , 1113 , tableLayout8);
        tableLayout8.setPadding(151 , 10 , 33 , 54) ;
        mainLayout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#a84808"));

        scrollView12 = new ScrollView(this) ;
        // This is the last of the nested ScrollViews. Like the others, it may hold only one child,
        // and its bottom padding of 177 follows any content it gets.
        ViewPlacer.placeScrollView(1123 , 1955 , scrollView12);
        scrollView12.setPadding(78 , 47 , 82 , 177) ;
        mainLayout.addView(scrollView12);
        scrollView12.setBackgroundColor(Color.parseColor("#ad1e57"));

        textView16 = new TextView(this) ;
        AdLogger.placeTextView(textView16 ,1812 , 262);
        textView16.setPadding(156 , 23 , 78 , 190) ;
        mainLayout.addView(textView16);
        textView16.setBackgroundColor(Color.parseColor("#4063ad"));

        scrollView20 = new ScrollView(this) ;
        // This is the final child of mainLayout, so it sits lowest on the screen. Once the stacked
        // children are taller than the window, rootScroll can scroll by the total child height
        // minus the viewport height. For example, 9000 px of content in a 2000 px window gives a
        // scroll range of 7000 px.
        ViewPlacer.placeScrollView(742 , 1923 , scrollView20);
        scrollView20.setPadding(126 , 92 , 196 , 48) ;
        mainLayout.addView(scrollView20);
        // The background is applied to the last widget after it is already attached. This is the
        // same order as every other block, and it triggers a redraw rather than a new layout.
        scrollView20.setBackgroundColor(Color.parseColor("#c4a662"));
    }
}
