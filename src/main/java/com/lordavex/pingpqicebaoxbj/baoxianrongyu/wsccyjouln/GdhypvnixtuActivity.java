/*
 * Builds one screen entirely in code, with no layout resource: onCreate wraps a vertical
 * LinearLayout in a ScrollView and appends 294 widgets and empty containers to it, one row each.
 * Every block runs the same steps: construct the view on this Activity, store it in its public
 * field, and pass it with two ints to a static place helper on ViewPlacer, AdLogger or
 * FrameLayoutFactory. It then sets padding, adds the view to the column and sets a background.
 * This method gives no widget text, an adapter, a listener or a child view, so the screen is a
 * long stack of colored, empty blocks. The fields are the only state; they are null until onCreate
 * runs and get fresh views on every recreation.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.wsccyjouln;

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
 * An Activity that overrides only onCreate, so everything it shows comes from that method and no
 * layout resource is inflated. Like any Activity, it must be declared in the manifest before an
 * Intent can start it.
 */
public class GdhypvnixtuActivity extends Activity {
    /**
     * Each field receives one view in onCreate. They are public and non-final, so other code can
     * read or replace them, but before onCreate runs every one of them is null. The number
     * suffixes span 1 to 294 and do not follow screen order: frameLayout217 becomes the first row
     * and relativeLayout126 the last.
     */
    public CheckBox checkBox1;
    public LinearLayout linearLayout2;
    public DatePicker datePicker3;
    public ViewFlipper viewFlipper4;
    public Switch switch5;
    public DatePicker datePicker6;
    public RadioButton radioButton7;
    public GridView gridView8;
    public EditText editText9;
    public RelativeLayout relativeLayout10;
    public ScrollView scrollView11;
    public Button button12;
    public DatePicker datePicker13;
    public EditText editText14;
    public Switch switch15;
    public RelativeLayout relativeLayout16;
    public TableLayout tableLayout17;
    public CheckBox checkBox18;
    public ViewFlipper viewFlipper19;
    public ToggleButton toggleButton20;
    public CheckBox checkBox21;
    public TimePicker timePicker22;
    public DatePicker datePicker23;
    public CheckBox checkBox24;
    public ImageView imageView25;
    public TextView textView26;
    public ScrollView scrollView27;
    public TimePicker timePicker28;
    public TextView textView29;
    public ListView listView30;
    public RelativeLayout relativeLayout31;
    public ScrollView scrollView32;
    public TextView textView33;
    public FrameLayout frameLayout34;
    public LinearLayout linearLayout35;
    public TableLayout tableLayout36;
    public ViewFlipper viewFlipper37;
    public GridView gridView38;
    public TimePicker timePicker39;
    public ProgressBar progressBar40;
    public TimePicker timePicker41;
    public Button button42;
    public Button button43;
    public CheckBox checkBox44;
    public ToggleButton toggleButton45;
    public ScrollView scrollView46;
    public LinearLayout linearLayout47;
    public ImageView imageView48;
    public ImageView imageView49;
    public ScrollView scrollView50;
    public LinearLayout linearLayout51;
    public ScrollView scrollView52;
    public EditText editText53;
    public DatePicker datePicker54;
    public RelativeLayout relativeLayout55;
    public CheckBox checkBox56;
    public GridView gridView57;
    public TimePicker timePicker58;
    public ScrollView scrollView59;
    public Button button60;
    public Spinner spinner61;
    public RelativeLayout relativeLayout62;
    public Button button63;
    public DatePicker datePicker64;
    public ImageView imageView65;
    public Switch switch66;
    public FrameLayout frameLayout67;
    public TimePicker timePicker68;
    public ImageView imageView69;
    public GridView gridView70;
    public FrameLayout frameLayout71;
    public Spinner spinner72;
    public Button button73;
    public EditText editText74;
    public ScrollView scrollView75;
    public RelativeLayout relativeLayout76;
    public SeekBar seekBar77;
    public TableLayout tableLayout78;
    public Spinner spinner79;
    public ListView listView80;
    public ScrollView scrollView81;
    public RelativeLayout relativeLayout82;
    public ProgressBar progressBar83;
    public LinearLayout linearLayout84;
    public Spinner spinner85;
    public RelativeLayout relativeLayout86;
    public TableLayout tableLayout87;
    public Button button88;
    public Spinner spinner89;
    public ViewFlipper viewFlipper90;
    public RadioButton radioButton91;
    public ListView listView92;
    public ProgressBar progressBar93;
    public RatingBar ratingBar94;
    public Spinner spinner95;
    public EditText editText96;
    public DatePicker datePicker97;
    public ToggleButton toggleButton98;
    public RadioButton radioButton99;
    public SeekBar seekBar100;
    public Switch switch101;
    public TextView textView102;
    public RelativeLayout relativeLayout103;
    public EditText editText104;
    public TextView textView105;
    public CheckBox checkBox106;
    public RelativeLayout relativeLayout107;
    public TableLayout tableLayout108;
    public ListView listView109;
    public RatingBar ratingBar110;
    public RelativeLayout relativeLayout111;
    public TimePicker timePicker112;
    public TextView textView113;
    public ToggleButton toggleButton114;
    public RadioButton radioButton115;
    public SeekBar seekBar116;
    public RelativeLayout relativeLayout117;
    public ViewFlipper viewFlipper118;
    public ScrollView scrollView119;
    public ViewFlipper viewFlipper120;
    public ScrollView scrollView121;
    public TextView textView122;
    public TableLayout tableLayout123;
    public Spinner spinner124;
    public ViewFlipper viewFlipper125;
    public RelativeLayout relativeLayout126;
    public ToggleButton toggleButton127;
    public LinearLayout linearLayout128;
    public ScrollView scrollView129;
    public ViewFlipper viewFlipper130;
    public ImageView imageView131;
    public Button button132;
    public SeekBar seekBar133;
    public SeekBar seekBar134;
    public LinearLayout linearLayout135;
    public TableLayout tableLayout136;
    public CheckBox checkBox137;
    public ToggleButton toggleButton138;
    public ToggleButton toggleButton139;
    public ProgressBar progressBar140;
    public TimePicker timePicker141;
    public Spinner spinner142;
    public RatingBar ratingBar143;
    public ViewFlipper viewFlipper144;
    public ProgressBar progressBar145;
    public RadioButton radioButton146;
    public RelativeLayout relativeLayout147;
    public Spinner spinner148;
    public GridView gridView149;
    public TableLayout tableLayout150;
    public TextView textView151;
    public TextView textView152;
    public TableLayout tableLayout153;
    public LinearLayout linearLayout154;
    public SeekBar seekBar155;
    public DatePicker datePicker156;
    public ToggleButton toggleButton157;
    public Switch switch158;
    public RelativeLayout relativeLayout159;
    public Switch switch160;
    public GridView gridView161;
    public LinearLayout linearLayout162;
    public ProgressBar progressBar163;
    public ScrollView scrollView164;
    public GridView gridView165;
    public LinearLayout linearLayout166;
    public Spinner spinner167;
    public DatePicker datePicker168;
    public ToggleButton toggleButton169;
    public TextView textView170;
    public ToggleButton toggleButton171;
    public Button button172;
    public ImageView imageView173;
    public LinearLayout linearLayout174;
    public RelativeLayout relativeLayout175;
    public ViewFlipper viewFlipper176;
    public ImageView imageView177;
    public TableLayout tableLayout178;
    public CheckBox checkBox179;
    public TextView textView180;
    public TableLayout tableLayout181;
    public CheckBox checkBox182;
    public SeekBar seekBar183;
    public ListView listView184;
    public CheckBox checkBox185;
    public EditText editText186;
    public RatingBar ratingBar187;
    public ScrollView scrollView188;
    public EditText editText189;
    public CheckBox checkBox190;
    public SeekBar seekBar191;
    public ProgressBar progressBar192;
    public ViewFlipper viewFlipper193;
    public Switch switch194;
    public TableLayout tableLayout195;
    public RelativeLayout relativeLayout196;
    public CheckBox checkBox197;
    public ViewFlipper viewFlipper198;
    public Button button199;
    public LinearLayout linearLayout200;
    public Spinner spinner201;
    public DatePicker datePicker202;
    public EditText editText203;
    public ProgressBar progressBar204;
    public RadioButton radioButton205;
    public ViewFlipper viewFlipper206;
    public EditText editText207;
    public ListView listView208;
    public RadioButton radioButton209;
    public Spinner spinner210;
    public EditText editText211;
    public ScrollView scrollView212;
    public ImageView imageView213;
    public LinearLayout linearLayout214;
    public ToggleButton toggleButton215;
    public GridView gridView216;
    public FrameLayout frameLayout217;
    public TextView textView218;
    public ImageView imageView219;
    public CheckBox checkBox220;
    public ProgressBar progressBar221;
    public TableLayout tableLayout222;
    public DatePicker datePicker223;
    public EditText editText224;
    public ToggleButton toggleButton225;
    public ViewFlipper viewFlipper226;
    public ViewFlipper viewFlipper227;
    public CheckBox checkBox228;
    public RelativeLayout relativeLayout229;
    public TextView textView230;
    public EditText editText231;
    public ToggleButton toggleButton232;
    public TimePicker timePicker233;
    public LinearLayout linearLayout234;
    public FrameLayout frameLayout235;
    public ViewFlipper viewFlipper236;
    public ViewFlipper viewFlipper237;
    public CheckBox checkBox238;
    public ViewFlipper viewFlipper239;
    public ViewFlipper viewFlipper240;
    public ImageView imageView241;
    public EditText editText242;
    public TableLayout tableLayout243;
    public FrameLayout frameLayout244;
    public ToggleButton toggleButton245;
    public Spinner spinner246;
    public Spinner spinner247;
    public LinearLayout linearLayout248;
    public EditText editText249;
    public DatePicker datePicker250;
    public CheckBox checkBox251;
    public FrameLayout frameLayout252;
    public EditText editText253;
    public LinearLayout linearLayout254;
    public ToggleButton toggleButton255;
    public SeekBar seekBar256;
    public GridView gridView257;
    public SeekBar seekBar258;
    public ImageView imageView259;
    public ProgressBar progressBar260;
    public LinearLayout linearLayout261;
    public GridView gridView262;
    public ListView listView263;
    public ToggleButton toggleButton264;
    public TextView textView265;
    public ScrollView scrollView266;
    public ToggleButton toggleButton267;
    public TimePicker timePicker268;
    public ProgressBar progressBar269;
    public SeekBar seekBar270;
    public ViewFlipper viewFlipper271;
    public ImageView imageView272;
    public Button button273;
    public Spinner spinner274;
    public Button button275;
    public ViewFlipper viewFlipper276;
    public ImageView imageView277;
    public Spinner spinner278;
    public DatePicker datePicker279;
    public Switch switch280;
    public Button button281;
    public TimePicker timePicker282;
    public RelativeLayout relativeLayout283;
    public RatingBar ratingBar284;
    public Button button285;
    public TimePicker timePicker286;
    public LinearLayout linearLayout287;
    public GridView gridView288;
    public LinearLayout linearLayout289;
    public ListView listView290;
    public ListView listView291;
    public TextView textView292;
    public Button button293;
    /**
     * The last of the 294 declared fields. onCreate makes 294 addView calls on rootLayout, the
     * same number as the fields declared here.
     */
    public RelativeLayout relativeLayout294;

    /**
     * Runs on the main thread each time the Activity instance is created, which includes
     * recreation after a configuration change that the manifest does not handle. In that case all
     * 294 views are built again and every field is reassigned. Being final, this construction
     * cannot be replaced by a subclass. savedInstanceState is only forwarded to super and is never
     * read here.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Has to stay: Activity checks that onCreate reached its superclass implementation and
        // throws SuperNotCalledException if it did not.
        super.onCreate(savedInstanceState);
        // A LinearLayout starts out horizontal. The switch to vertical below happens before any
        // widget is added, so every later addView lands in its own row rather than side by side.
        LinearLayout rootLayout = new LinearLayout(this);
        // A ScrollView accepts exactly one direct child, and a second addView on it throws
        // IllegalStateException, which is why every widget goes into rootLayout instead. It
        // scrolls vertically only, so a row wider than the screen is cut off at the right edge
        // rather than becoming scrollable.
        ScrollView rootScroll = new ScrollView(this);
        // setContentView(View) puts the ScrollView into the window's content area, sized to fill
        // it. The child can still be attached afterwards, because nothing is measured or drawn
        // until onCreate returns and the first layout pass runs.
        setContentView(rootScroll);
        // ScrollView measures its single child with an unconstrained height, so rootLayout grows
        // to the sum of its row heights rather than the screen height, and that surplus is what
        // scrolls. With fillViewport left at its default of false, a column shorter than the
        // screen would not be stretched to fill it.
        rootScroll.addView(rootLayout);
        // rootScroll.addView already gives the root MATCH_PARENT in both directions. This call
        // swaps in plain ViewGroup.LayoutParams of the same size, so the root still fills the
        // content area's width.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // In a vertical layout, children stack top to bottom in addView order, one per row.
        // Removing or moving one block below shifts every later row. The LinearLayout sits in a
        // ScrollView, so rows that extend past the bottom of the window are laid out and can be
        // scrolled into view.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads "#rrggbb" as an opaque color with alpha forced to 255: here red 0x89 =
        // 137, green 0x75 = 117, blue 0xdf = 223. A string outside the accepted forms makes it
        // throw IllegalArgumentException, which would end onCreate at that point and leave every
        // later row unbuilt.
        rootLayout.setBackgroundColor(Color.parseColor("#8975df")); 
        // First row of the column, child index 0. A view's index equals the number of addView
        // calls made on rootLayout before it. Inserting or removing a block anywhere therefore
        // shifts the index of every block that follows.
        frameLayout217 = new FrameLayout(this); // 帧布局
        // This helper takes the two ints first and the view last. AdLogger.placeTextView takes the
        // view first, and AdLogger.placeLinearLayout takes it in the middle, so check each
        // helper's argument order when editing a block. setPadding works in raw pixels with
        // absolute left, top, right and bottom. That gives 172 + 21 = 193 px of horizontal and 28
        // + 5 = 33 px of vertical inset, the same pixel count on every density, and not mirrored
        // in right-to-left layouts.
        FrameLayoutFactory.placeFrameLayout(1488,168,frameLayout217);frameLayout217.setPadding(172,28,21,5);rootLayout.addView(frameLayout217);frameLayout217.setBackgroundColor(Color.parseColor("#aa0acf"));
        // Child index 1. A DatePicker created with only a Context inflates its own internal layout
        // from the current theme during construction and starts on the device's current date. No
        // listener is attached, so a date the user picks is not read anywhere in this class.
        datePicker223 = new DatePicker(this); // 日期选择器
        // Padding is set before the background, and that order keeps it. setBackgroundColor
        // installs a ColorDrawable, which reports no padding of its own, so the explicit 73, 120,
        // 157 and 178 px stay in effect. A background drawable that does report padding would
        // overwrite them. The fill "#67945a" is red 103, green 148, blue 90.
        ViewPlacer.placeDatePicker(1090,1776,datePicker223);datePicker223.setPadding(73,120,157,178);rootLayout.addView(datePicker223);datePicker223.setBackgroundColor(Color.parseColor("#67945a"));
        // Child index 2. No child views are added to this RelativeLayout, so it draws only its
        // background, and its size comes from its layout parameters and padding.
        relativeLayout229 = new RelativeLayout(this); // 相对布局
        // rootLayout.addView keeps any layout parameters the view already carries, converting them
        // to LinearLayout.LayoutParams when they are of another type. If none are set, the
        // vertical root supplies MATCH_PARENT width and WRAP_CONTENT height. An empty container
        // with wrap-content height is exactly its vertical padding tall: 190 + 23 = 213 px here.
        // "#830203" is red 131, green 2, blue 3.
        ViewPlacer.placeRelativeLayout(508, 1336, relativeLayout229);relativeLayout229.setPadding(5,190,68,23);rootLayout.addView(relativeLayout229);relativeLayout229.setBackgroundColor(Color.parseColor("#830203"));
        frameLayout235 = new FrameLayout(this); // 帧布局
        // This frame layout, child index 3, has 194 + 189 = 383 px of vertical padding and 46 +
        // 178 = 224 px of horizontal padding, which frames an inner area that stays empty because
        // no children are added. "#b87e0f" is red 184, green 126, blue 15.
        FrameLayoutFactory.placeFrameLayout(918,511,frameLayout235);frameLayout235.setPadding(46,194,178,189);rootLayout.addView(frameLayout235);frameLayout235.setBackgroundColor(Color.parseColor("#b87e0f"));
        // Child index 4. No image drawable is assigned to this ImageView, so only its background
        // color and padding are visible.
        imageView241 = new ImageView(this); // 图片
        // Padding on an ImageView insets the area where any drawable later set would be scaled and
        // drawn. Here that is 111 px from the left, 99 px from the top, 141 px from the right and
        // 121 px from the bottom. "#9f1a7e" is red 159, green 26, blue 126.
        AdLogger.placeImageView(1651, 1628, imageView241);imageView241.setPadding(111,99,141,121);rootLayout.addView(imageView241);imageView241.setBackgroundColor(Color.parseColor("#9f1a7e"));
        // Child index 5. No adapter is set on this Spinner, so it has zero items and nothing to
        // show as a selection. Its theme background, which normally holds the dropdown indicator,
        // is replaced by a plain color on the next line.
        spinner247 = new Spinner(this); // 下拉选择
        // Left and right padding are both 184 px, so the horizontal insets are symmetric while the
        // vertical ones are not: 63 px top against 174 px bottom. "#99d046" is red 153, green 208,
        // blue 70.
        ViewPlacer.placeSpinner(1562, 1755, spinner247);spinner247.setPadding(184,63,184,174);rootLayout.addView(spinner247);spinner247.setBackgroundColor(Color.parseColor("#99d046"));
        // Child index 6. This EditText starts empty and stays focusable, so tapping it still
        // raises the soft keyboard. Views restore typed text or checked state across recreation
        // only when they carry an id, and setId is not called in this method.
        editText253 = new EditText(this); // 文本输入
        // The EditText's theme background normally draws its underline and supplies default
        // padding; setPadding and setBackgroundColor here override both. The resulting inset is
        // 184 px on the left and only 10 px on the right. "#aae2d0" is red 170, green 226, blue
        // 208.
        ViewPlacer.placeEditText(1722, 334, editText253);editText253.setPadding(184,105,10,41);rootLayout.addView(editText253);editText253.setBackgroundColor(Color.parseColor("#aae2d0"));
        imageView259 = new ImageView(this); // 图片
        AdLogger.placeImageView(1553, 583, imageView259);imageView259.setPadding(130,183,89,108);rootLayout.addView(imageView259);imageView259.setBackgroundColor(Color.parseColor("#93394d"));
        // Child index 8. This TextView gets no text, so its visible height comes from its layout
        // parameters, padding and font line height. It is also the one row here whose background
        // is a CornerDrawable rather than a parsed color.
        textView265 = new TextView(this); // 文本
        // placeTextView takes the view first and the two ints after it, unlike the ViewPlacer
        // calls. Vertical padding is 111 + 20 = 131 px, and horizontal padding is 121 + 83 = 204
        // px.
        AdLogger.placeTextView(textView265, 384, 1851);textView265.setPadding(121,111,83,20);rootLayout.addView(textView265);
        // setBackground keeps the padding set just before, unless the drawable reports padding of
        // its own through getPadding. In that case the View replaces the 121, 111, 83 and 20 px
        // with the drawable's values. The (byte) cast is needed because Java does not narrow the
        // int literal 0 automatically when it is passed as a call argument.
        textView265.setBackground(new CornerDrawable(15, (byte) 0));
        // Child index 9. This ViewFlipper receives no children, and startFlipping is never called,
        // so it neither shows content nor cycles through anything. It renders as its padded
        // background only.
        viewFlipper271 = new ViewFlipper(this); // 视图切换
        // The padding is heavily uneven: 59 px on the left against 3 px on the right, and 38 px on
        // top against 14 px at the bottom. "#d75b76" is red 215, green 91, blue 118.
        ViewPlacer.placeViewFlipper(537, 385, viewFlipper271);viewFlipper271.setPadding(59,38,3,14);rootLayout.addView(viewFlipper271);viewFlipper271.setBackgroundColor(Color.parseColor("#d75b76"));
        imageView277 = new ImageView(this); // 图片
        // This ImageView, child index 10, uses the same helper as the other image rows. Its top
        // padding is 77 px and its bottom padding only 12 px. "#30e170" is red 48, green 225, blue
        // 112.
        AdLogger.placeImageView(1222, 74, imageView277);imageView277.setPadding(150,77,154,12);rootLayout.addView(imageView277);imageView277.setBackgroundColor(Color.parseColor("#30e170"));
        relativeLayout283 = new RelativeLayout(this); // 相对布局
        // Child index 11, another empty RelativeLayout. 185 + 118 = 303 px of vertical padding
        // sets its minimum wrap-content height. "#2f4ef6" is red 47, green 78, blue 246.
        ViewPlacer.placeRelativeLayout(1075, 1852, relativeLayout283);relativeLayout283.setPadding(72,185,175,118);rootLayout.addView(relativeLayout283);relativeLayout283.setBackgroundColor(Color.parseColor("#2f4ef6"));
        // Child index 12. This LinearLayout is left in its default horizontal orientation and
        // receives no children, so that orientation has no visible effect.
        linearLayout289 = new LinearLayout(this); // 线性布局
        // The view is the middle argument here, between the two ints. Padding totals 65 + 37 = 102
        // px horizontally and 132 + 44 = 176 px vertically. "#562c33" is red 86, green 44, blue
        // 51.
        AdLogger.placeLinearLayout(708, linearLayout289, 337);linearLayout289.setPadding(65,132,37,44);rootLayout.addView(linearLayout289);linearLayout289.setBackgroundColor(Color.parseColor("#562c33"));
        // Child index 13. A CheckBox draws its box as a separate button drawable rather than as
        // its background, so the color set below leaves the box visible. It starts unchecked, and
        // with no listener its state is not read anywhere in this class.
        checkBox1 = new CheckBox(this); // 多选框
        // CompoundButton adds the box drawable's width to the left padding when it positions any
        // label text, so a label would start to the right of 35 px plus the box. The vertical
        // padding of 96 + 134 = 230 px adds to its wrap-content height. "#4e1bc4" is red 78, green
        // 27, blue 196.
        ViewPlacer.placeCheckBox(819, 477, checkBox1);checkBox1.setPadding(35,96,44,134);rootLayout.addView(checkBox1);checkBox1.setBackgroundColor(Color.parseColor("#4e1bc4"));
        // Child index 14. This RadioButton is not inside a RadioGroup, so no sibling unchecks it.
        // RadioButton.toggle only ever sets it checked, so once a tap checks it, it stays checked.
        radioButton7 = new RadioButton(this); // 单选按钮
        ViewPlacer.placeRadioButton(585, 357, radioButton7);radioButton7.setPadding(75,71,88,124);rootLayout.addView(radioButton7);radioButton7.setBackgroundColor(Color.parseColor("#f8898b"));
        // Child index 15. This is another DatePicker built on the current date. Every picker here
        // is independent; nothing links one picker's value to another's.
        datePicker13 = new DatePicker(this); // 日期选择器
        ViewPlacer.placeDatePicker(1071, 22, datePicker13);datePicker13.setPadding(182,101,190,153);rootLayout.addView(datePicker13);datePicker13.setBackgroundColor(Color.parseColor("#dd7d3d"));
        // Child index 16, an empty ViewFlipper like the others. Its 122 + 61 = 183 px of
        // horizontal padding exceeds its 112 + 56 = 168 px of vertical padding.
        viewFlipper19 = new ViewFlipper(this); // 视图切换
        ViewPlacer.placeViewFlipper(1070, 1480, viewFlipper19);viewFlipper19.setPadding(122,112,61,56);rootLayout.addView(viewFlipper19);viewFlipper19.setBackgroundColor(Color.parseColor("#eec263"));
        // Child index 17. The padding is 118 px on the left against 78 px on the right, and 137 px
        // on top against 38 px at the bottom. "#13411f" is red 19, green 65, blue 31.
        imageView25 = new ImageView(this); // 图片
        AdLogger.placeImageView(1735, 1880, imageView25);imageView25.setPadding(118,137,78,38);rootLayout.addView(imageView25);imageView25.setBackgroundColor(Color.parseColor("#13411f"));
        // Child index 18, an empty RelativeLayout. Its 59 + 167 = 226 px of vertical padding is
        // the minimum height it takes in the column.
        relativeLayout31 = new RelativeLayout(this); // 相对布局
        ViewPlacer.placeRelativeLayout(744, 1612, relativeLayout31);relativeLayout31.setPadding(64,59,95,167);rootLayout.addView(relativeLayout31);relativeLayout31.setBackgroundColor(Color.parseColor("#9ec4c8"));
        // Child index 19. The right padding is 2 px while the left is 115 px, so the inset is
        // almost entirely on one side.
        viewFlipper37 = new ViewFlipper(this); // 视图切换
        ViewPlacer.placeViewFlipper(1509, 761, viewFlipper37);viewFlipper37.setPadding(115,168,2,189);rootLayout.addView(viewFlipper37);viewFlipper37.setBackgroundColor(Color.parseColor("#25c8d5"));
        // Child index 20. The Button gets no text and no click listener, so tapping it has no
        // effect beyond its own press handling. Its theme background, which carries the
        // pressed-state visuals, is replaced by the flat color below.
        button43 = new Button(this); // 按钮
        // Vertical padding is 187 + 146 = 333 px, which makes this one of the taller insets in the
        // column. "#1b287c" is red 27, green 40, blue 124.
        ViewPlacer.placeButton(742, 1961, button43);button43.setPadding(113,187,28,146);rootLayout.addView(button43);button43.setBackgroundColor(Color.parseColor("#1b287c"));
        imageView49 = new ImageView(this); // 图片
        AdLogger.placeImageView(1659, 656, imageView49);imageView49.setPadding(156,25,165,166);rootLayout.addView(imageView49);imageView49.setBackgroundColor(Color.parseColor("#d14947"));
        // Child index 22. The left and right padding are both 180 px, so any content would sit 360
        // px narrower than the row. "#a7fe67" is red 167, green 254, blue 103.
        relativeLayout55 = new RelativeLayout(this); // 相对布局
        ViewPlacer.placeRelativeLayout(33, 1509, relativeLayout55);relativeLayout55.setPadding(180,121,180,163);rootLayout.addView(relativeLayout55);relativeLayout55.setBackgroundColor(Color.parseColor("#a7fe67"));
        // Child index 23. Like every Spinner here, it has no adapter. getSelectedItem would return
        // null, because there is no item to select.
        spinner61 = new Spinner(this); // 下拉选择
        ViewPlacer.placeSpinner(663, 21, spinner61);spinner61.setPadding(61,163,156,134);rootLayout.addView(spinner61);spinner61.setBackgroundColor(Color.parseColor("#70ec40"));
        // Child index 24. FrameLayoutFactory.placeFrameLayout takes both ints before the view, the
        // same order as the ViewPlacer calls.
        frameLayout67 = new FrameLayout(this); // 帧布局
        // Padding 144, 86, 151 and 40 px gives 295 px of horizontal inset. "#553223" is red 85,
        // green 50, blue 35.
        FrameLayoutFactory.placeFrameLayout(921,1370,frameLayout67);frameLayout67.setPadding(144,86,151,40);rootLayout.addView(frameLayout67);frameLayout67.setBackgroundColor(Color.parseColor("#553223"));
        // Child index 25. This is another Button with a flat color background, no text and no
        // listener.
        button73 = new Button(this); // 按钮
        ViewPlacer.placeButton(1360, 1522, button73);button73.setPadding(108,114,116,50);rootLayout.addView(button73);button73.setBackgroundColor(Color.parseColor("#5b1d38"));
        // Child index 26. The top padding is only 4 px against 142 px at the bottom.
        spinner79 = new Spinner(this); // 下拉选择
        ViewPlacer.placeSpinner(173, 836, spinner79);spinner79.setPadding(96,4,121,142);rootLayout.addView(spinner79);spinner79.setBackgroundColor(Color.parseColor("#179af1"));
        spinner85 = new Spinner(this); // 下拉选择
        ViewPlacer.placeSpinner(472, 1477, spinner85);spinner85.setPadding(6,120,88,18);rootLayout.addView(spinner85);spinner85.setBackgroundColor(Color.parseColor("#04846c"));
        // Child index 28. This RadioButton, also outside any RadioGroup, has its own check state
        // that no other radio here affects.
        radioButton91 = new RadioButton(this); // 单选按钮
        ViewPlacer.placeRadioButton(658, 16, radioButton91);radioButton91.setPadding(70,186,71,39);rootLayout.addView(radioButton91);radioButton91.setBackgroundColor(Color.parseColor("#141ec4"));
        // Child index 29. As with every view in this method, it is created with the Activity as
        // its Context, so it holds a reference to this Activity for as long as the view exists.
        datePicker97 = new DatePicker(this); // 日期选择器
        ViewPlacer.placeDatePicker(539, 972, datePicker97);datePicker97.setPadding(117,133,104,184);rootLayout.addView(datePicker97);datePicker97.setBackgroundColor(Color.parseColor("#57eeba"));
        // Child index 30. The padding is 82, 93, 178 and 190 px, and "#c035f0" is red 192, green
        // 53, blue 240.
        relativeLayout103 = new RelativeLayout(this); // 相对布局
        ViewPlacer.placeRelativeLayout(1992, 575, relativeLayout103);relativeLayout103.setPadding(82,93,178,190);rootLayout.addView(relativeLayout103);relativeLayout103.setBackgroundColor(Color.parseColor("#c035f0"));
        // Child index 31. With no adapter set, this ListView reports zero items, so it draws only
        // its padded background.
        listView109 = new ListView(this); // 列表
        // A ListView scrolls its own rows inside its bounds, independently of the ScrollView that
        // holds the root.
        ViewPlacer.placeListView(1277, 1304, listView109);listView109.setPadding(92,9,2,175);rootLayout.addView(listView109);listView109.setBackgroundColor(Color.parseColor("#2e0524"));
        // Child index 32. From here to the end of the method, each block is the same two
        // statements, so child indexes simply count up by one per block.
        radioButton115 = new RadioButton(this); // 单选按钮
        ViewPlacer.placeRadioButton(1515, 705, radioButton115);radioButton115.setPadding(10,96,81,38);rootLayout.addView(radioButton115);radioButton115.setBackgroundColor(Color.parseColor("#63c109"));
        // Child index 33. This ScrollView sits inside the outer ScrollView but receives no child
        // of its own, so it has nothing to scroll. Its own one-child limit would apply if content
        // were added.
        scrollView121 = new ScrollView(this); // 滚动视图
        // The left padding is 0 and the right is 156 px, so the inset applies on one side only.
        // The vertical padding is 141 + 53 = 194 px. "#44aff7" is red 68, green 175, blue 247.
        ViewPlacer.placeScrollView(1695, 891, scrollView121);scrollView121.setPadding(0,141,156,53);rootLayout.addView(scrollView121);scrollView121.setBackgroundColor(Color.parseColor("#44aff7"));
        // Child index 34. Each tap on this ToggleButton flips its checked state, and its label
        // switches between its on and off text. No listener is attached, so nothing else reacts.
        toggleButton127 = new ToggleButton(this); // 开关按钮
        ViewPlacer.placeToggleButton(991, 380, toggleButton127);toggleButton127.setPadding(170,86,106,159);rootLayout.addView(toggleButton127);toggleButton127.setBackgroundColor(Color.parseColor("#6c88d3"));
        button132 = new Button(this); // 按钮
        ViewPlacer.placeButton(1529, 1322, button132);button132.setPadding(175,118,54,98);rootLayout.addView(button132);button132.setBackgroundColor(Color.parseColor("#975add"));
        checkBox137 = new CheckBox(this); // 多选框
        ViewPlacer.placeCheckBox(65, 1571, checkBox137);checkBox137.setPadding(68,35,177,33);rootLayout.addView(checkBox137);checkBox137.setBackgroundColor(Color.parseColor("#30a1aa"));
        spinner142 = new Spinner(this); // 下拉选择
        ViewPlacer.placeSpinner(367, 1213, spinner142);spinner142.setPadding(19,2,35,175);rootLayout.addView(spinner142);spinner142.setBackgroundColor(Color.parseColor("#2d854f"));
        relativeLayout147 = new RelativeLayout(this); // 相对布局
        ViewPlacer.placeRelativeLayout(1915, 1791, relativeLayout147);relativeLayout147.setPadding(119,159,54,191);rootLayout.addView(relativeLayout147);relativeLayout147.setBackgroundColor(Color.parseColor("#74b1c1"));
        textView152 = new TextView(this); // 文本
        AdLogger.placeTextView(textView152, 1007, 1419);textView152.setPadding(54,18,63,16);rootLayout.addView(textView152);textView152.setBackgroundColor(Color.parseColor("#3b8895"));
        toggleButton157 = new ToggleButton(this); // 开关按钮
        ViewPlacer.placeToggleButton(1872, 1610, toggleButton157);toggleButton157.setPadding(115,84,161,54);rootLayout.addView(toggleButton157);toggleButton157.setBackgroundColor(Color.parseColor("#3bbf03"));
        // Child index 41. This LinearLayout's helper call passes 1312 first and 1583 last, with
        // the view between them.
        linearLayout162 = new LinearLayout(this); // 线性布局
        AdLogger.placeLinearLayout(1312, linearLayout162, 1583);linearLayout162.setPadding(126,55,16,99);rootLayout.addView(linearLayout162);linearLayout162.setBackgroundColor(Color.parseColor("#82fd83"));
        spinner167 = new Spinner(this); // 下拉选择
        ViewPlacer.placeSpinner(1994, 960, spinner167);spinner167.setPadding(122,59,152,180);rootLayout.addView(spinner167);spinner167.setBackgroundColor(Color.parseColor("#db20c1"));
        button172 = new Button(this); // 按钮
        ViewPlacer.placeButton(275, 1558, button172);button172.setPadding(33,69,104,16);rootLayout.addView(button172);button172.setBackgroundColor(Color.parseColor("#deaf8e"));
        imageView177 = new ImageView(this); // 图片
        AdLogger.placeImageView(98, 1693, imageView177);imageView177.setPadding(191,123,38,107);rootLayout.addView(imageView177);imageView177.setBackgroundColor(Color.parseColor("#c270d6"));
        checkBox182 = new CheckBox(this); // 多选框
        ViewPlacer.placeCheckBox(851, 1950, checkBox182);checkBox182.setPadding(121,172,16,88);rootLayout.addView(checkBox182);checkBox182.setBackgroundColor(Color.parseColor("#8820b6"));
        // Child index 46. isIndicator is left at its default of false, so this RatingBar accepts
        // taps and drags that change its rating. No listener reads the value.
        ratingBar187 = new RatingBar(this); // 评分条
        ViewPlacer.placeRatingBar(166, 610, ratingBar187);ratingBar187.setPadding(152,43,180,76);rootLayout.addView(ratingBar187);ratingBar187.setBackgroundColor(Color.parseColor("#8f9b36"));
        // Child index 47. A ProgressBar built with only a Context uses the default progress bar
        // style, which is indeterminate, so it animates continuously while visible and has no
        // progress value to update.
        progressBar192 = new ProgressBar(this); // 进度条
        // Padding 96, 90, 53 and 86 px surrounds the animated indicator. "#e08d41" is red 224,
        // green 141, blue 65.
        ViewPlacer.placeProgressBar(376, 890, progressBar192);progressBar192.setPadding(96,90,53,86);rootLayout.addView(progressBar192);progressBar192.setBackgroundColor(Color.parseColor("#e08d41"));
        checkBox197 = new CheckBox(this); // 多选框
        ViewPlacer.placeCheckBox(435, 289, checkBox197);checkBox197.setPadding(191,76,11,196);rootLayout.addView(checkBox197);checkBox197.setBackgroundColor(Color.parseColor("#9bcca8"));
        datePicker202 = new DatePicker(this); // 日期选择器
        ViewPlacer.placeDatePicker(110, 1978, datePicker202);datePicker202.setPadding(123,187,157,89);rootLayout.addView(datePicker202);datePicker202.setBackgroundColor(Color.parseColor("#15aab5"));
        editText207 = new EditText(this); // 文本输入
        ViewPlacer.placeEditText(715, 669, editText207);editText207.setPadding(51,184,118,147);rootLayout.addView(editText207);editText207.setBackgroundColor(Color.parseColor("#7dac9d"));
        // Child index 51, another childless nested ScrollView. Its padding is 129 and 121 px at
        // the sides but only 9 px at the bottom.
        scrollView212 = new ScrollView(this); // 滚动视图
        ViewPlacer.placeScrollView(1553, 1075, scrollView212);scrollView212.setPadding(129,42,121,9);rootLayout.addView(scrollView212);scrollView212.setBackgroundColor(Color.parseColor("#d22972"));
        textView218 = new TextView(this); // 文本
        AdLogger.placeTextView(textView218, 847, 731);textView218.setPadding(186,22,74,40);rootLayout.addView(textView218);textView218.setBackgroundColor(Color.parseColor("#d6c161"));
        editText224 = new EditText(this); // 文本输入
        ViewPlacer.placeEditText(948, 781, editText224);editText224.setPadding(179,149,195,22);rootLayout.addView(editText224);editText224.setBackgroundColor(Color.parseColor("#606012"));
        textView230 = new TextView(this); // 文本
        AdLogger.placeTextView(textView230, 1173, 1588);textView230.setPadding(66,140,128,183);rootLayout.addView(textView230);textView230.setBackgroundColor(Color.parseColor("#76d430"));
        viewFlipper236 = new ViewFlipper(this); // 视图切换
        ViewPlacer.placeViewFlipper(244, 1969, viewFlipper236);viewFlipper236.setPadding(140,141,136,149);rootLayout.addView(viewFlipper236);viewFlipper236.setBackgroundColor(Color.parseColor("#05d314"));
        editText242 = new EditText(this); // 文本输入
        ViewPlacer.placeEditText(225, 1201, editText242);editText242.setPadding(33,44,137,53);rootLayout.addView(editText242);editText242.setBackgroundColor(Color.parseColor("#3fb208"));
        // Child index 57. placeLinearLayout receives 1832 and 1783 around the view. The padding
        // adds 90 + 46 = 136 px horizontally.
        linearLayout248 = new LinearLayout(this); // 线性布局
        AdLogger.placeLinearLayout(1832, linearLayout248, 1783);linearLayout248.setPadding(90,93,46,67);rootLayout.addView(linearLayout248);linearLayout248.setBackgroundColor(Color.parseColor("#3eb4d2"));
        linearLayout254 = new LinearLayout(this); // 线性布局
        AdLogger.placeLinearLayout(846, linearLayout254, 62);linearLayout254.setPadding(27,49,96,159);rootLayout.addView(linearLayout254);linearLayout254.setBackgroundColor(Color.parseColor("#3b29f2"));
        progressBar260 = new ProgressBar(this); // 进度条
        ViewPlacer.placeProgressBar(1058, 1407, progressBar260);progressBar260.setPadding(186,55,22,80);rootLayout.addView(progressBar260);progressBar260.setBackgroundColor(Color.parseColor("#418c6f"));
        scrollView266 = new ScrollView(this); // 滚动视图
        ViewPlacer.placeScrollView(644, 217, scrollView266);scrollView266.setPadding(139,176,146,6);rootLayout.addView(scrollView266);scrollView266.setBackgroundColor(Color.parseColor("#73a317"));
        imageView272 = new ImageView(this); // 图片
        AdLogger.placeImageView(1293, 597, imageView272);imageView272.setPadding(198,171,58,62);rootLayout.addView(imageView272);imageView272.setBackgroundColor(Color.parseColor("#9ab845"));
        spinner278 = new Spinner(this); // 下拉选择
        // "#ff90be" is red 255, green 144, blue 190. It is a 6-digit form, so alpha is still
        // forced to 255 rather than taken from the string.
        ViewPlacer.placeSpinner(1779, 1264, spinner278);spinner278.setPadding(71,168,167,158);rootLayout.addView(spinner278);spinner278.setBackgroundColor(Color.parseColor("#ff90be"));
        ratingBar284 = new RatingBar(this); // 评分条
        ViewPlacer.placeRatingBar(239, 396, ratingBar284);ratingBar284.setPadding(89,192,22,72);rootLayout.addView(ratingBar284);ratingBar284.setBackgroundColor(Color.parseColor("#3edc36"));
        // Child index 64. This is another ListView with no adapter, so it has no rows and draws
        // only its padded background.
        listView290 = new ListView(this); // 列表
        // The right padding is 0 and the left is 119 px. "#fed50b" is red 254, green 213, blue 11.
        ViewPlacer.placeListView(1957, 359, listView290);listView290.setPadding(119,26,0,59);rootLayout.addView(listView290);listView290.setBackgroundColor(Color.parseColor("#fed50b"));
        linearLayout2 = new LinearLayout(this); // 线性布局
        AdLogger.placeLinearLayout(1191, linearLayout2, 180);linearLayout2.setPadding(127,81,48,92);rootLayout.addView(linearLayout2);linearLayout2.setBackgroundColor(Color.parseColor("#24b635"));
        // Child index 66. Without an adapter, this GridView has zero cells, so its column settings
        // have nothing to lay out.
        gridView8 = new GridView(this); // 网格视图
        ViewPlacer.placeGridView(543, 1904, gridView8);gridView8.setPadding(156,66,66,115);rootLayout.addView(gridView8);gridView8.setBackgroundColor(Color.parseColor("#e544dd"));
        editText14 = new EditText(this); // 文本输入
        ViewPlacer.placeEditText(1727, 532, editText14);editText14.setPadding(8,98,11,26);rootLayout.addView(editText14);editText14.setBackgroundColor(Color.parseColor("#087d27"));
        toggleButton20 = new ToggleButton(this); // 开关按钮
        ViewPlacer.placeToggleButton(1343, 1106, toggleButton20);toggleButton20.setPadding(28,100,152,136);rootLayout.addView(toggleButton20);toggleButton20.setBackgroundColor(Color.parseColor("#428403"));
        // Child index 69. This text row has 117 px of left padding and 190 px of right padding.
        // With no text, only the padding and line height give it size.
        textView26 = new TextView(this); // 文本
        AdLogger.placeTextView(textView26, 570, 322);textView26.setPadding(117,25,190,67);rootLayout.addView(textView26);textView26.setBackgroundColor(Color.parseColor("#5f39b6"));
        scrollView32 = new ScrollView(this); // 滚动视图
        ViewPlacer.placeScrollView(1805, 915, scrollView32);scrollView32.setPadding(76,104,68,180);rootLayout.addView(scrollView32);scrollView32.setBackgroundColor(Color.parseColor("#03e38f"));
        gridView38 = new GridView(this); // 网格视图
        ViewPlacer.placeGridView(1781, 1735, gridView38);gridView38.setPadding(0,174,160,171);rootLayout.addView(gridView38);gridView38.setBackgroundColor(Color.parseColor("#e7b50a"));
        checkBox44 = new CheckBox(this); // 多选框
        ViewPlacer.placeCheckBox(508, 158, checkBox44);checkBox44.setPadding(59,136,133,83);rootLayout.addView(checkBox44);checkBox44.setBackgroundColor(Color.parseColor("#c71db0"));
        scrollView50 = new ScrollView(this); // 滚动视图
        ViewPlacer.placeScrollView(136, 1036, scrollView50);scrollView50.setPadding(71,76,31,185);rootLayout.addView(scrollView50);scrollView50.setBackgroundColor(Color.parseColor("#e8ed9c"));
        checkBox56 = new CheckBox(this); // 多选框
        ViewPlacer.placeCheckBox(9, 1999, checkBox56);checkBox56.setPadding(12,38,40,149);rootLayout.addView(checkBox56);checkBox56.setBackgroundColor(Color.parseColor("#601d67"));
        relativeLayout62 = new RelativeLayout(this); // 相对布局
        ViewPlacer.placeRelativeLayout(1237, 352, relativeLayout62);relativeLayout62.setPadding(0,86,99,178);rootLayout.addView(relativeLayout62);relativeLayout62.setBackgroundColor(Color.parseColor("#5efdfc"));
        // Child index 76. This TimePicker starts at the current time. setIs24HourView is not
        // called, so it uses the framework default, which follows the device's 24-hour setting.
        timePicker68 = new TimePicker(this); // 时间选择器
        ViewPlacer.placeTimePicker(266, 866, timePicker68);timePicker68.setPadding(114,63,154,146);rootLayout.addView(timePicker68);timePicker68.setBackgroundColor(Color.parseColor("#c24a7a"));
        editText74 = new EditText(this); // 文本输入
        ViewPlacer.placeEditText(919, 1568, editText74);editText74.setPadding(5,115,70,154);rootLayout.addView(editText74);editText74.setBackgroundColor(Color.parseColor("#0b3310"));
        listView80 = new ListView(this); // 列表
        ViewPlacer.placeListView(1566, 296, listView80);listView80.setPadding(85,179,91,148);rootLayout.addView(listView80);listView80.setBackgroundColor(Color.parseColor("#279aaf"));
        relativeLayout86 = new RelativeLayout(this); // 相对布局
        ViewPlacer.placeRelativeLayout(818, 830, relativeLayout86);relativeLayout86.setPadding(96,20,45,68);rootLayout.addView(relativeLayout86);relativeLayout86.setBackgroundColor(Color.parseColor("#bd4b49"));
        listView92 = new ListView(this); // 列表
        ViewPlacer.placeListView(66, 515, listView92);listView92.setPadding(194,59,179,113);rootLayout.addView(listView92);listView92.setBackgroundColor(Color.parseColor("#217fea"));
        toggleButton98 = new ToggleButton(this); // 开关按钮
        ViewPlacer.placeToggleButton(1896, 1019, toggleButton98);toggleButton98.setPadding(198,137,127,61);rootLayout.addView(toggleButton98);toggleButton98.setBackgroundColor(Color.parseColor("#153e62"));
        editText104 = new EditText(this); // 文本输入
        ViewPlacer.placeEditText(1385, 1270, editText104);editText104.setPadding(69,66,151,8);rootLayout.addView(editText104);editText104.setBackgroundColor(Color.parseColor("#814e11"));
        ratingBar110 = new RatingBar(this); // 评分条
        ViewPlacer.placeRatingBar(993, 846, ratingBar110);ratingBar110.setPadding(174,96,27,181);rootLayout.addView(ratingBar110);ratingBar110.setBackgroundColor(Color.parseColor("#91966a"));
        // Child index 84. A SeekBar inherits ProgressBar's defaults of range 0 to 100, starting at
        // 0. Dragging the thumb changes that value, but no OnSeekBarChangeListener is attached to
        // read it.
        seekBar116 = new SeekBar(this); // 拖动条
        ViewPlacer.placeSeekBar(865, 310, seekBar116);seekBar116.setPadding(10,29,51,88);rootLayout.addView(seekBar116);seekBar116.setBackgroundColor(Color.parseColor("#263fbc"));
        textView122 = new TextView(this); // 文本
        AdLogger.placeTextView(textView122, 336, 331);textView122.setPadding(57,110,44,38);rootLayout.addView(textView122);textView122.setBackgroundColor(Color.parseColor("#2d563a"));
        linearLayout128 = new LinearLayout(this); // 线性布局
        AdLogger.placeLinearLayout(1364, linearLayout128, 668);linearLayout128.setPadding(149,188,192,52);rootLayout.addView(linearLayout128);linearLayout128.setBackgroundColor(Color.parseColor("#dadf48"));
        seekBar133 = new SeekBar(this); // 拖动条
        ViewPlacer.placeSeekBar(1971, 1021, seekBar133);seekBar133.setPadding(178,68,191,116);rootLayout.addView(seekBar133);seekBar133.setBackgroundColor(Color.parseColor("#ed2e43"));
        toggleButton138 = new ToggleButton(this); // 开关按钮
        ViewPlacer.placeToggleButton(19, 113, toggleButton138);toggleButton138.setPadding(144,191,94,194);rootLayout.addView(toggleButton138);toggleButton138.setBackgroundColor(Color.parseColor("#a91e84"));
        ratingBar143 = new RatingBar(this); // 评分条
        ViewPlacer.placeRatingBar(1218, 894, ratingBar143);ratingBar143.setPadding(94,108,123,156);rootLayout.addView(ratingBar143);ratingBar143.setBackgroundColor(Color.parseColor("#ec0013"));
        spinner148 = new Spinner(this); // 下拉选择
        ViewPlacer.placeSpinner(1674, 1633, spinner148);spinner148.setPadding(12,74,9,183);rootLayout.addView(spinner148);spinner148.setBackgroundColor(Color.parseColor("#5faffd"));
        // Child index 91. TableLayout is a vertical LinearLayout subclass whose children act as
        // rows. None are added, so the table is empty and shows only its padding and background.
        tableLayout153 = new TableLayout(this); // 表格布局
        ViewPlacer.placeTableLayout(1741, 1305, tableLayout153);tableLayout153.setPadding(188,162,14,7);rootLayout.addView(tableLayout153);tableLayout153.setBackgroundColor(Color.parseColor("#271759"));
        // Child index 92. A Switch draws its thumb and track itself in onDraw, separately from the
        // background, so the color fill below does not hide them. The checked state starts false.
        switch158 = new Switch(this); // 开关
        ViewPlacer.placeSwitch(865, 1642, switch158);switch158.setPadding(62,178,191,53);rootLayout.addView(switch158);switch158.setBackgroundColor(Color.parseColor("#567970"));
        progressBar163 = new ProgressBar(this); // 进度条
        ViewPlacer.placeProgressBar(241, 495, progressBar163);progressBar163.setPadding(45,53,173,180);rootLayout.addView(progressBar163);progressBar163.setBackgroundColor(Color.parseColor("#f63c2f"));
        datePicker168 = new DatePicker(this); // 日期选择器
        ViewPlacer.placeDatePicker(408, 1754, datePicker168);datePicker168.setPadding(178,70,167,15);rootLayout.addView(datePicker168);datePicker168.setBackgroundColor(Color.parseColor("#4be873"));
        imageView173 = new ImageView(this); // 图片
        AdLogger.placeImageView(1923, 480, imageView173);imageView173.setPadding(116,52,139,57);rootLayout.addView(imageView173);imageView173.setBackgroundColor(Color.parseColor("#2c6e87"));
        tableLayout178 = new TableLayout(this); // 表格布局
        ViewPlacer.placeTableLayout(10, 1493, tableLayout178);tableLayout178.setPadding(73,192,194,112);rootLayout.addView(tableLayout178);tableLayout178.setBackgroundColor(Color.parseColor("#641785"));
        seekBar183 = new SeekBar(this); // 拖动条
        ViewPlacer.placeSeekBar(1922, 543, seekBar183);seekBar183.setPadding(85,170,199,196);rootLayout.addView(seekBar183);seekBar183.setBackgroundColor(Color.parseColor("#18e9d4"));
        scrollView188 = new ScrollView(this); // 滚动视图
        ViewPlacer.placeScrollView(1273, 1469, scrollView188);scrollView188.setPadding(134,170,68,40);rootLayout.addView(scrollView188);scrollView188.setBackgroundColor(Color.parseColor("#de88cc"));
        // Child index 99. The second helper argument here is 15, while the first is 1159. The
        // helper receives the ints unchanged.
        viewFlipper193 = new ViewFlipper(this); // 视图切换
        ViewPlacer.placeViewFlipper(1159, 15, viewFlipper193);viewFlipper193.setPadding(128,186,186,51);rootLayout.addView(viewFlipper193);viewFlipper193.setBackgroundColor(Color.parseColor("#f98af5"));
        viewFlipper198 = new ViewFlipper(this); // 视图切换
        ViewPlacer.placeViewFlipper(1238, 1529, viewFlipper198);viewFlipper198.setPadding(139,1,74,23);rootLayout.addView(viewFlipper198);viewFlipper198.setBackgroundColor(Color.parseColor("#13f6ad"));
        editText203 = new EditText(this); // 文本输入
        ViewPlacer.placeEditText(1911, 969, editText203);editText203.setPadding(62,188,117,176);rootLayout.addView(editText203);editText203.setBackgroundColor(Color.parseColor("#da847d"));
        listView208 = new ListView(this); // 列表
        ViewPlacer.placeListView(1481, 927, listView208);listView208.setPadding(175,6,92,193);rootLayout.addView(listView208);listView208.setBackgroundColor(Color.parseColor("#7a3a15"));
        imageView213 = new ImageView(this); // 图片
        AdLogger.placeImageView(1166, 419, imageView213);imageView213.setPadding(113,7,117,191);rootLayout.addView(imageView213);imageView213.setBackgroundColor(Color.parseColor("#549b36"));
        imageView219 = new ImageView(this); // 图片
        AdLogger.placeImageView(323, 490, imageView219);imageView219.setPadding(33,193,75,17);rootLayout.addView(imageView219);imageView219.setBackgroundColor(Color.parseColor("#85947d"));
        toggleButton225 = new ToggleButton(this); // 开关按钮
        ViewPlacer.placeToggleButton(1348, 699, toggleButton225);toggleButton225.setPadding(39,134,105,86);rootLayout.addView(toggleButton225);toggleButton225.setBackgroundColor(Color.parseColor("#f0d4c0"));
        editText231 = new EditText(this); // 文本输入
        ViewPlacer.placeEditText(242, 1942, editText231);editText231.setPadding(117,77,67,46);rootLayout.addView(editText231);editText231.setBackgroundColor(Color.parseColor("#422bc3"));
        viewFlipper237 = new ViewFlipper(this); // 视图切换
        ViewPlacer.placeViewFlipper(1946, 75, viewFlipper237);viewFlipper237.setPadding(142,148,89,157);rootLayout.addView(viewFlipper237);viewFlipper237.setBackgroundColor(Color.parseColor("#86cd81"));
        tableLayout243 = new TableLayout(this); // 表格布局
        ViewPlacer.placeTableLayout(188, 223, tableLayout243);tableLayout243.setPadding(125,112,177,97);rootLayout.addView(tableLayout243);tableLayout243.setBackgroundColor(Color.parseColor("#2fbd7a"));
        editText249 = new EditText(this); // 文本输入
        ViewPlacer.placeEditText(1724, 387, editText249);editText249.setPadding(167,184,175,53);rootLayout.addView(editText249);editText249.setBackgroundColor(Color.parseColor("#aaf72f"));
        toggleButton255 = new ToggleButton(this); // 开关按钮
        ViewPlacer.placeToggleButton(1377, 1734, toggleButton255);toggleButton255.setPadding(39,16,28,85);rootLayout.addView(toggleButton255);toggleButton255.setBackgroundColor(Color.parseColor("#2ba089"));
        linearLayout261 = new LinearLayout(this); // 线性布局
        AdLogger.placeLinearLayout(624, linearLayout261, 1011);linearLayout261.setPadding(78,10,192,169);rootLayout.addView(linearLayout261);linearLayout261.setBackgroundColor(Color.parseColor("#cc9be5"));
        toggleButton267 = new ToggleButton(this); // 开关按钮
        ViewPlacer.placeToggleButton(252, 797, toggleButton267);toggleButton267.setPadding(52,135,46,159);rootLayout.addView(toggleButton267);toggleButton267.setBackgroundColor(Color.parseColor("#bc6666"));
        button273 = new Button(this); // 按钮
        ViewPlacer.placeButton(244, 286, button273);button273.setPadding(159,132,19,129);rootLayout.addView(button273);button273.setBackgroundColor(Color.parseColor("#54ea6e"));
        datePicker279 = new DatePicker(this); // 日期选择器
        ViewPlacer.placeDatePicker(1937, 1751, datePicker279);datePicker279.setPadding(102,104,50,157);rootLayout.addView(datePicker279);datePicker279.setBackgroundColor(Color.parseColor("#21aaf8"));
        button285 = new Button(this); // 按钮
        ViewPlacer.placeButton(2, 361, button285);button285.setPadding(97,98,47,90);rootLayout.addView(button285);button285.setBackgroundColor(Color.parseColor("#d858df"));
        // Child index 116. This ListView has 8 px of left padding and 198 px of right padding, so
        // a row, if one existed, would be shifted strongly to the left.
        listView291 = new ListView(this); // 列表
        ViewPlacer.placeListView(1390, 1113, listView291);listView291.setPadding(8,137,198,175);rootLayout.addView(listView291);listView291.setBackgroundColor(Color.parseColor("#ee898e"));
        datePicker3 = new DatePicker(this); // 日期选择器
        ViewPlacer.placeDatePicker(1758, 1098, datePicker3);datePicker3.setPadding(189,155,88,167);rootLayout.addView(datePicker3);datePicker3.setBackgroundColor(Color.parseColor("#80d734"));
        editText9 = new EditText(this); // 文本输入
        ViewPlacer.placeEditText(381, 300, editText9);editText9.setPadding(120,48,57,161);rootLayout.addView(editText9);editText9.setBackgroundColor(Color.parseColor("#98f0c7"));
        switch15 = new Switch(this); // 开关
        ViewPlacer.placeSwitch(1349, 1770, switch15);switch15.setPadding(78,183,177,52);rootLayout.addView(switch15);switch15.setBackgroundColor(Color.parseColor("#2a54c4"));
        checkBox21 = new CheckBox(this); // 多选框
        ViewPlacer.placeCheckBox(31, 1241, checkBox21);checkBox21.setPadding(118,126,197,103);rootLayout.addView(checkBox21);checkBox21.setBackgroundColor(Color.parseColor("#f6d6ad"));
        scrollView27 = new ScrollView(this); // 滚动视图
        ViewPlacer.placeScrollView(14, 1060, scrollView27);scrollView27.setPadding(121,192,10,30);rootLayout.addView(scrollView27);scrollView27.setBackgroundColor(Color.parseColor("#04f493"));
        // Child index 122. placeTextView again takes the view first. Its top padding of 183 px is
        // much larger than its bottom padding of 72 px.
        textView33 = new TextView(this); // 文本
        AdLogger.placeTextView(textView33, 1697, 1900);textView33.setPadding(37,183,45,72);rootLayout.addView(textView33);textView33.setBackgroundColor(Color.parseColor("#d0ad19"));
        timePicker39 = new TimePicker(this); // 时间选择器
        ViewPlacer.placeTimePicker(764, 1348, timePicker39);timePicker39.setPadding(29,194,137,14);rootLayout.addView(timePicker39);timePicker39.setBackgroundColor(Color.parseColor("#9f6121"));
        toggleButton45 = new ToggleButton(this); // 开关按钮
        ViewPlacer.placeToggleButton(873, 1731, toggleButton45);toggleButton45.setPadding(135,65,167,29);rootLayout.addView(toggleButton45);toggleButton45.setBackgroundColor(Color.parseColor("#75bd44"));
        linearLayout51 = new LinearLayout(this); // 线性布局
        AdLogger.placeLinearLayout(712, linearLayout51, 10);linearLayout51.setPadding(131,67,123,3);rootLayout.addView(linearLayout51);linearLayout51.setBackgroundColor(Color.parseColor("#057d32"));
        gridView57 = new GridView(this); // 网格视图
        ViewPlacer.placeGridView(232, 1773, gridView57);gridView57.setPadding(196,57,33,40);rootLayout.addView(gridView57);gridView57.setBackgroundColor(Color.parseColor("#e3fb60"));
        button63 = new Button(this); // 按钮
        ViewPlacer.placeButton(153, 469, button63);button63.setPadding(62,188,68,148);rootLayout.addView(button63);button63.setBackgroundColor(Color.parseColor("#026c3b"));
        imageView69 = new ImageView(this); // 图片
        AdLogger.placeImageView(169, 1003, imageView69);imageView69.setPadding(155,58,110,94);rootLayout.addView(imageView69);imageView69.setBackgroundColor(Color.parseColor("#a52643"));
        scrollView75 = new ScrollView(this); // 滚动视图
        ViewPlacer.placeScrollView(1167, 441, scrollView75);scrollView75.setPadding(98,79,129,196);rootLayout.addView(scrollView75);scrollView75.setBackgroundColor(Color.parseColor("#710a80"));
        scrollView81 = new ScrollView(this); // 滚动视图
        ViewPlacer.placeScrollView(399, 1843, scrollView81);scrollView81.setPadding(21,94,9,181);rootLayout.addView(scrollView81);scrollView81.setBackgroundColor(Color.parseColor("#29ef42"));
        // Child index 131. This is another empty TableLayout; its height with wrap-content
        // parameters would be its 119 + 84 = 203 px of vertical padding.
        tableLayout87 = new TableLayout(this); // 表格布局
        ViewPlacer.placeTableLayout(98, 1722, tableLayout87);tableLayout87.setPadding(159,119,11,84);rootLayout.addView(tableLayout87);tableLayout87.setBackgroundColor(Color.parseColor("#0e9d9b"));
        progressBar93 = new ProgressBar(this); // 进度条
        ViewPlacer.placeProgressBar(281, 968, progressBar93);progressBar93.setPadding(8,91,39,119);rootLayout.addView(progressBar93);progressBar93.setBackgroundColor(Color.parseColor("#db684f"));
        radioButton99 = new RadioButton(this); // 单选按钮
        ViewPlacer.placeRadioButton(1478, 1183, radioButton99);radioButton99.setPadding(62,20,38,125);rootLayout.addView(radioButton99);radioButton99.setBackgroundColor(Color.parseColor("#6f7bb9"));
        textView105 = new TextView(this); // 文本
        AdLogger.placeTextView(textView105, 767, 1940);textView105.setPadding(168,80,71,190);rootLayout.addView(textView105);textView105.setBackgroundColor(Color.parseColor("#44f07c"));
        relativeLayout111 = new RelativeLayout(this); // 相对布局
        ViewPlacer.placeRelativeLayout(1721, 161, relativeLayout111);relativeLayout111.setPadding(137,85,148,67);rootLayout.addView(relativeLayout111);relativeLayout111.setBackgroundColor(Color.parseColor("#8c1e67"));
        relativeLayout117 = new RelativeLayout(this); // 相对布局
        ViewPlacer.placeRelativeLayout(1525, 255, relativeLayout117);relativeLayout117.setPadding(22,78,164,126);rootLayout.addView(relativeLayout117);relativeLayout117.setBackgroundColor(Color.parseColor("#012db1"));
        tableLayout123 = new TableLayout(this); // 表格布局
        ViewPlacer.placeTableLayout(1250, 1769, tableLayout123);tableLayout123.setPadding(165,92,197,13);rootLayout.addView(tableLayout123);tableLayout123.setBackgroundColor(Color.parseColor("#6fd98f"));
        scrollView129 = new ScrollView(this); // 滚动视图
        ViewPlacer.placeScrollView(374, 1877, scrollView129);scrollView129.setPadding(76,113,72,167);rootLayout.addView(scrollView129);scrollView129.setBackgroundColor(Color.parseColor("#c29060"));
        seekBar134 = new SeekBar(this); // 拖动条
        ViewPlacer.placeSeekBar(1698, 1830, seekBar134);seekBar134.setPadding(162,142,193,48);rootLayout.addView(seekBar134);seekBar134.setBackgroundColor(Color.parseColor("#bdd25c"));
        toggleButton139 = new ToggleButton(this); // 开关按钮
        ViewPlacer.placeToggleButton(1129, 1973, toggleButton139);toggleButton139.setPadding(197,5,10,41);rootLayout.addView(toggleButton139);toggleButton139.setBackgroundColor(Color.parseColor("#ae0e16"));
        viewFlipper144 = new ViewFlipper(this); // 视图切换
        ViewPlacer.placeViewFlipper(693, 709, viewFlipper144);viewFlipper144.setPadding(72,152,74,24);rootLayout.addView(viewFlipper144);viewFlipper144.setBackgroundColor(Color.parseColor("#7441e5"));
        gridView149 = new GridView(this); // 网格视图
        ViewPlacer.placeGridView(702, 1133, gridView149);gridView149.setPadding(8,185,39,87);rootLayout.addView(gridView149);gridView149.setBackgroundColor(Color.parseColor("#ed20cf"));
        // Child index 143. This LinearLayout keeps the default horizontal orientation and stays
        // childless.
        linearLayout154 = new LinearLayout(this); // 线性布局
        AdLogger.placeLinearLayout(1600, linearLayout154, 264);linearLayout154.setPadding(83,60,166,88);rootLayout.addView(linearLayout154);linearLayout154.setBackgroundColor(Color.parseColor("#faa09a"));
        relativeLayout159 = new RelativeLayout(this); // 相对布局
        ViewPlacer.placeRelativeLayout(1360, 1920, relativeLayout159);relativeLayout159.setPadding(93,88,35,165);rootLayout.addView(relativeLayout159);relativeLayout159.setBackgroundColor(Color.parseColor("#c65515"));
        scrollView164 = new ScrollView(this); // 滚动视图
        ViewPlacer.placeScrollView(98, 1105, scrollView164);scrollView164.setPadding(111,195,178,37);rootLayout.addView(scrollView164);scrollView164.setBackgroundColor(Color.parseColor("#dc6d06"));
        toggleButton169 = new ToggleButton(this); // 开关按钮
        ViewPlacer.placeToggleButton(1843, 801, toggleButton169);toggleButton169.setPadding(5,131,112,146);rootLayout.addView(toggleButton169);toggleButton169.setBackgroundColor(Color.parseColor("#a874a4"));
        linearLayout174 = new LinearLayout(this); // 线性布局
        AdLogger.placeLinearLayout(1750, linearLayout174, 292);linearLayout174.setPadding(43,105,70,0);rootLayout.addView(linearLayout174);linearLayout174.setBackgroundColor(Color.parseColor("#7da85d"));
        checkBox179 = new CheckBox(this); // 多选框
        ViewPlacer.placeCheckBox(614, 437, checkBox179);checkBox179.setPadding(196,177,36,135);rootLayout.addView(checkBox179);checkBox179.setBackgroundColor(Color.parseColor("#793829"));
        // Child index 149. This is another adapter-less ListView, so it shows no rows.
        listView184 = new ListView(this); // 列表
        ViewPlacer.placeListView(1871, 857, listView184);listView184.setPadding(88,45,110,137);rootLayout.addView(listView184);listView184.setBackgroundColor(Color.parseColor("#4374a9"));
        editText189 = new EditText(this); // 文本输入
        ViewPlacer.placeEditText(385, 821, editText189);editText189.setPadding(32,80,110,119);rootLayout.addView(editText189);editText189.setBackgroundColor(Color.parseColor("#86fbef"));
        switch194 = new Switch(this); // 开关
        ViewPlacer.placeSwitch(970, 472, switch194);switch194.setPadding(41,151,37,13);rootLayout.addView(switch194);switch194.setBackgroundColor(Color.parseColor("#b14ac7"));
        button199 = new Button(this); // 按钮
        ViewPlacer.placeButton(1558, 1674, button199);button199.setPadding(178,170,135,134);rootLayout.addView(button199);button199.setBackgroundColor(Color.parseColor("#e072c9"));
        progressBar204 = new ProgressBar(this); // 进度条
        ViewPlacer.placeProgressBar(1277, 507, progressBar204);progressBar204.setPadding(11,73,195,97);rootLayout.addView(progressBar204);progressBar204.setBackgroundColor(Color.parseColor("#a0a69c"));
        radioButton209 = new RadioButton(this); // 单选按钮
        ViewPlacer.placeRadioButton(50, 1936, radioButton209);radioButton209.setPadding(139,81,20,122);rootLayout.addView(radioButton209);radioButton209.setBackgroundColor(Color.parseColor("#808b45"));
        linearLayout214 = new LinearLayout(this); // 线性布局
        AdLogger.placeLinearLayout(1868, linearLayout214, 160);linearLayout214.setPadding(77,118,151,141);rootLayout.addView(linearLayout214);linearLayout214.setBackgroundColor(Color.parseColor("#d6e232"));
        checkBox220 = new CheckBox(this); // 多选框
        ViewPlacer.placeCheckBox(75, 325, checkBox220);checkBox220.setPadding(191,44,105,21);rootLayout.addView(checkBox220);checkBox220.setBackgroundColor(Color.parseColor("#d5b9a4"));
        viewFlipper226 = new ViewFlipper(this); // 视图切换
        ViewPlacer.placeViewFlipper(994, 261, viewFlipper226);viewFlipper226.setPadding(7,94,76,27);rootLayout.addView(viewFlipper226);viewFlipper226.setBackgroundColor(Color.parseColor("#eb615c"));
        toggleButton232 = new ToggleButton(this); // 开关按钮
        ViewPlacer.placeToggleButton(1155, 376, toggleButton232);toggleButton232.setPadding(92,153,190,186);rootLayout.addView(toggleButton232);toggleButton232.setBackgroundColor(Color.parseColor("#e28666"));
        checkBox238 = new CheckBox(this); // 多选框
        ViewPlacer.placeCheckBox(1107, 587, checkBox238);checkBox238.setPadding(38,73,7,22);rootLayout.addView(checkBox238);checkBox238.setBackgroundColor(Color.parseColor("#7430f2"));
        // Child index 160. This FrameLayout goes through FrameLayoutFactory again, with both ints
        // before the view. Its padding is 35, 153, 197 and 180 px.
        frameLayout244 = new FrameLayout(this); // 帧布局
        FrameLayoutFactory.placeFrameLayout(1282,954,frameLayout244);frameLayout244.setPadding(35,153,197,180);rootLayout.addView(frameLayout244);frameLayout244.setBackgroundColor(Color.parseColor("#3953a6"));
        datePicker250 = new DatePicker(this); // 日期选择器
        ViewPlacer.placeDatePicker(1775, 212, datePicker250);datePicker250.setPadding(117,176,37,148);rootLayout.addView(datePicker250);datePicker250.setBackgroundColor(Color.parseColor("#c9cbfc"));
        seekBar256 = new SeekBar(this); // 拖动条
        ViewPlacer.placeSeekBar(926, 1473, seekBar256);seekBar256.setPadding(12,199,48,163);rootLayout.addView(seekBar256);seekBar256.setBackgroundColor(Color.parseColor("#75b104"));
        gridView262 = new GridView(this); // 网格视图
        ViewPlacer.placeGridView(703, 1990, gridView262);gridView262.setPadding(92,25,127,61);rootLayout.addView(gridView262);gridView262.setBackgroundColor(Color.parseColor("#dbde5f"));
        timePicker268 = new TimePicker(this); // 时间选择器
        ViewPlacer.placeTimePicker(54, 1344, timePicker268);timePicker268.setPadding(76,138,61,184);rootLayout.addView(timePicker268);timePicker268.setBackgroundColor(Color.parseColor("#474dee"));
        spinner274 = new Spinner(this); // 下拉选择
        ViewPlacer.placeSpinner(1208, 1398, spinner274);spinner274.setPadding(172,72,57,123);rootLayout.addView(spinner274);spinner274.setBackgroundColor(Color.parseColor("#64bbde"));
        switch280 = new Switch(this); // 开关
        ViewPlacer.placeSwitch(1264, 529, switch280);switch280.setPadding(0,55,173,68);rootLayout.addView(switch280);switch280.setBackgroundColor(Color.parseColor("#e81728"));
        timePicker286 = new TimePicker(this); // 时间选择器
        ViewPlacer.placeTimePicker(807, 1902, timePicker286);timePicker286.setPadding(127,86,197,16);rootLayout.addView(timePicker286);timePicker286.setBackgroundColor(Color.parseColor("#43c497"));
        // Child index 168. Its 7 px of right padding against 130 px on the left sets the text
        // area's offset.
        textView292 = new TextView(this); // 文本
        AdLogger.placeTextView(textView292, 1809, 668);textView292.setPadding(130,80,7,189);rootLayout.addView(textView292);textView292.setBackgroundColor(Color.parseColor("#8b323a"));
        viewFlipper4 = new ViewFlipper(this); // 视图切换
        ViewPlacer.placeViewFlipper(834, 585, viewFlipper4);viewFlipper4.setPadding(66,70,3,28);rootLayout.addView(viewFlipper4);viewFlipper4.setBackgroundColor(Color.parseColor("#a8f9cb"));
        relativeLayout10 = new RelativeLayout(this); // 相对布局
        ViewPlacer.placeRelativeLayout(1460, 349, relativeLayout10);relativeLayout10.setPadding(178,153,8,17);rootLayout.addView(relativeLayout10);relativeLayout10.setBackgroundColor(Color.parseColor("#f05226"));
        relativeLayout16 = new RelativeLayout(this); // 相对布局
        ViewPlacer.placeRelativeLayout(1596, 466, relativeLayout16);relativeLayout16.setPadding(29,60,108,156);rootLayout.addView(relativeLayout16);relativeLayout16.setBackgroundColor(Color.parseColor("#978049"));
        timePicker22 = new TimePicker(this); // 时间选择器
        ViewPlacer.placeTimePicker(481, 1395, timePicker22);timePicker22.setPadding(133,70,93,194);rootLayout.addView(timePicker22);timePicker22.setBackgroundColor(Color.parseColor("#a5e978"));
        timePicker28 = new TimePicker(this); // 时间选择器
        ViewPlacer.placeTimePicker(335, 1625, timePicker28);timePicker28.setPadding(112,62,64,52);rootLayout.addView(timePicker28);timePicker28.setBackgroundColor(Color.parseColor("#387593"));
        frameLayout34 = new FrameLayout(this); // 帧布局
        FrameLayoutFactory.placeFrameLayout(998,60,frameLayout34);frameLayout34.setPadding(24,71,165,145);rootLayout.addView(frameLayout34);frameLayout34.setBackgroundColor(Color.parseColor("#76546e"));
        // Child index 175. This is another indeterminate ProgressBar that animates while visible.
        // Several of these rows keep animating as long as they are on screen.
        progressBar40 = new ProgressBar(this); // 进度条
        ViewPlacer.placeProgressBar(1858, 974, progressBar40);progressBar40.setPadding(7,131,166,175);rootLayout.addView(progressBar40);progressBar40.setBackgroundColor(Color.parseColor("#4c8d1e"));
        scrollView46 = new ScrollView(this); // 滚动视图
        ViewPlacer.placeScrollView(1679, 1451, scrollView46);scrollView46.setPadding(28,69,19,4);rootLayout.addView(scrollView46);scrollView46.setBackgroundColor(Color.parseColor("#5c750d"));
        scrollView52 = new ScrollView(this); // 滚动视图
        ViewPlacer.placeScrollView(1155, 260, scrollView52);scrollView52.setPadding(85,127,91,114);rootLayout.addView(scrollView52);scrollView52.setBackgroundColor(Color.parseColor("#90e842"));
        timePicker58 = new TimePicker(this); // 时间选择器
        ViewPlacer.placeTimePicker(464, 1523, timePicker58);timePicker58.setPadding(122,171,128,80);rootLayout.addView(timePicker58);timePicker58.setBackgroundColor(Color.parseColor("#b43ead"));
        datePicker64 = new DatePicker(this); // 日期选择器
        ViewPlacer.placeDatePicker(893, 880, datePicker64);datePicker64.setPadding(35,101,31,77);rootLayout.addView(datePicker64);datePicker64.setBackgroundColor(Color.parseColor("#aba755"));
        gridView70 = new GridView(this); // 网格视图
        ViewPlacer.placeGridView(1704, 169, gridView70);gridView70.setPadding(151,198,116,184);rootLayout.addView(gridView70);gridView70.setBackgroundColor(Color.parseColor("#355737"));
        relativeLayout76 = new RelativeLayout(this); // 相对布局
        ViewPlacer.placeRelativeLayout(658, 312, relativeLayout76);relativeLayout76.setPadding(9,180,86,115);rootLayout.addView(relativeLayout76);relativeLayout76.setBackgroundColor(Color.parseColor("#295743"));
        relativeLayout82 = new RelativeLayout(this); // 相对布局
        ViewPlacer.placeRelativeLayout(111, 1062, relativeLayout82);relativeLayout82.setPadding(144,93,196,93);rootLayout.addView(relativeLayout82);relativeLayout82.setBackgroundColor(Color.parseColor("#dd2573"));
        button88 = new Button(this); // 按钮
        ViewPlacer.placeButton(880, 934, button88);button88.setPadding(42,139,44,22);rootLayout.addView(button88);button88.setBackgroundColor(Color.parseColor("#1ede2d"));
        ratingBar94 = new RatingBar(this); // 评分条
        ViewPlacer.placeRatingBar(599, 1332, ratingBar94);ratingBar94.setPadding(45,154,124,140);rootLayout.addView(ratingBar94);ratingBar94.setBackgroundColor(Color.parseColor("#98967f"));
        seekBar100 = new SeekBar(this); // 拖动条
        ViewPlacer.placeSeekBar(879, 771, seekBar100);seekBar100.setPadding(35,150,15,76);rootLayout.addView(seekBar100);seekBar100.setBackgroundColor(Color.parseColor("#c40fc5"));
        checkBox106 = new CheckBox(this); // 多选框
        ViewPlacer.placeCheckBox(1342, 541, checkBox106);checkBox106.setPadding(72,24,133,156);rootLayout.addView(checkBox106);checkBox106.setBackgroundColor(Color.parseColor("#d853d3"));
        timePicker112 = new TimePicker(this); // 时间选择器
        ViewPlacer.placeTimePicker(432, 812, timePicker112);timePicker112.setPadding(195,47,183,125);rootLayout.addView(timePicker112);timePicker112.setBackgroundColor(Color.parseColor("#65e75b"));
        viewFlipper118 = new ViewFlipper(this); // 视图切换
        ViewPlacer.placeViewFlipper(1576, 1839, viewFlipper118);viewFlipper118.setPadding(62,108,30,102);rootLayout.addView(viewFlipper118);viewFlipper118.setBackgroundColor(Color.parseColor("#e83a79"));
        spinner124 = new Spinner(this); // 下拉选择
        ViewPlacer.placeSpinner(942, 273, spinner124);spinner124.setPadding(106,134,71,147);rootLayout.addView(spinner124);spinner124.setBackgroundColor(Color.parseColor("#d42bac"));
        viewFlipper130 = new ViewFlipper(this); // 视图切换
        ViewPlacer.placeViewFlipper(1528, 603, viewFlipper130);viewFlipper130.setPadding(91,61,189,20);rootLayout.addView(viewFlipper130);viewFlipper130.setBackgroundColor(Color.parseColor("#71a1c5"));
        linearLayout135 = new LinearLayout(this); // 线性布局
        AdLogger.placeLinearLayout(1806, linearLayout135, 1553);linearLayout135.setPadding(181,74,132,185);rootLayout.addView(linearLayout135);linearLayout135.setBackgroundColor(Color.parseColor("#ce1c53"));
        progressBar140 = new ProgressBar(this); // 进度条
        ViewPlacer.placeProgressBar(38, 290, progressBar140);progressBar140.setPadding(105,132,6,179);rootLayout.addView(progressBar140);progressBar140.setBackgroundColor(Color.parseColor("#2ddff8"));
        progressBar145 = new ProgressBar(this); // 进度条
        ViewPlacer.placeProgressBar(177, 768, progressBar145);progressBar145.setPadding(87,166,131,62);rootLayout.addView(progressBar145);progressBar145.setBackgroundColor(Color.parseColor("#1794e0"));
        tableLayout150 = new TableLayout(this); // 表格布局
        ViewPlacer.placeTableLayout(1385, 663, tableLayout150);tableLayout150.setPadding(0,61,26,74);rootLayout.addView(tableLayout150);tableLayout150.setBackgroundColor(Color.parseColor("#481a32"));
        // Child index 195. This SeekBar starts at progress 0 of 100. Its padding of 176 and 166 px
        // at the sides shortens the track by 342 px compared with the view width.
        seekBar155 = new SeekBar(this); // 拖动条
        ViewPlacer.placeSeekBar(1983, 1666, seekBar155);seekBar155.setPadding(176,190,166,96);rootLayout.addView(seekBar155);seekBar155.setBackgroundColor(Color.parseColor("#72e0d4"));
        switch160 = new Switch(this); // 开关
        ViewPlacer.placeSwitch(797, 321, switch160);switch160.setPadding(174,21,7,64);rootLayout.addView(switch160);switch160.setBackgroundColor(Color.parseColor("#66f37f"));
        gridView165 = new GridView(this); // 网格视图
        ViewPlacer.placeGridView(845, 1742, gridView165);gridView165.setPadding(8,97,135,33);rootLayout.addView(gridView165);gridView165.setBackgroundColor(Color.parseColor("#9c3d73"));
        textView170 = new TextView(this); // 文本
        AdLogger.placeTextView(textView170, 1836, 150);textView170.setPadding(23,74,61,194);rootLayout.addView(textView170);textView170.setBackgroundColor(Color.parseColor("#a35896"));
        relativeLayout175 = new RelativeLayout(this); // 相对布局
        ViewPlacer.placeRelativeLayout(135, 1789, relativeLayout175);relativeLayout175.setPadding(3,141,137,158);rootLayout.addView(relativeLayout175);relativeLayout175.setBackgroundColor(Color.parseColor("#a16d1a"));
        textView180 = new TextView(this); // 文本
        AdLogger.placeTextView(textView180, 1736, 930);textView180.setPadding(140,7,189,188);rootLayout.addView(textView180);textView180.setBackgroundColor(Color.parseColor("#cddcd9"));
        checkBox185 = new CheckBox(this); // 多选框
        ViewPlacer.placeCheckBox(741, 265, checkBox185);checkBox185.setPadding(93,182,189,11);rootLayout.addView(checkBox185);checkBox185.setBackgroundColor(Color.parseColor("#6cd222"));
        checkBox190 = new CheckBox(this); // 多选框
        ViewPlacer.placeCheckBox(1181, 718, checkBox190);checkBox190.setPadding(150,142,90,100);rootLayout.addView(checkBox190);checkBox190.setBackgroundColor(Color.parseColor("#482a9e"));
        // Child index 203. This is an empty TableLayout with 183 px of top padding and only 9 px
        // at the bottom.
        tableLayout195 = new TableLayout(this); // 表格布局
        ViewPlacer.placeTableLayout(328, 574, tableLayout195);tableLayout195.setPadding(86,183,89,9);rootLayout.addView(tableLayout195);tableLayout195.setBackgroundColor(Color.parseColor("#ff2d6c"));
        linearLayout200 = new LinearLayout(this); // 线性布局
        AdLogger.placeLinearLayout(82, linearLayout200, 1146);linearLayout200.setPadding(18,172,107,59);rootLayout.addView(linearLayout200);linearLayout200.setBackgroundColor(Color.parseColor("#d05cfb"));
        radioButton205 = new RadioButton(this); // 单选按钮
        ViewPlacer.placeRadioButton(1916, 1005, radioButton205);radioButton205.setPadding(102,79,193,168);rootLayout.addView(radioButton205);radioButton205.setBackgroundColor(Color.parseColor("#6ce8dd"));
        spinner210 = new Spinner(this); // 下拉选择
        ViewPlacer.placeSpinner(504, 1748, spinner210);spinner210.setPadding(134,113,6,139);rootLayout.addView(spinner210);spinner210.setBackgroundColor(Color.parseColor("#63e537"));
        toggleButton215 = new ToggleButton(this); // 开关按钮
        ViewPlacer.placeToggleButton(71, 372, toggleButton215);toggleButton215.setPadding(137,175,112,86);rootLayout.addView(toggleButton215);toggleButton215.setBackgroundColor(Color.parseColor("#877973"));
        progressBar221 = new ProgressBar(this); // 进度条
        ViewPlacer.placeProgressBar(904, 1343, progressBar221);progressBar221.setPadding(177,54,133,115);rootLayout.addView(progressBar221);progressBar221.setBackgroundColor(Color.parseColor("#22345a"));
        viewFlipper227 = new ViewFlipper(this); // 视图切换
        ViewPlacer.placeViewFlipper(823, 824, viewFlipper227);viewFlipper227.setPadding(154,111,23,39);rootLayout.addView(viewFlipper227);viewFlipper227.setBackgroundColor(Color.parseColor("#e550bd"));
        timePicker233 = new TimePicker(this); // 时间选择器
        ViewPlacer.placeTimePicker(424, 910, timePicker233);timePicker233.setPadding(54,38,51,143);rootLayout.addView(timePicker233);timePicker233.setBackgroundColor(Color.parseColor("#80078b"));
        viewFlipper239 = new ViewFlipper(this); // 视图切换
        ViewPlacer.placeViewFlipper(294, 1932, viewFlipper239);viewFlipper239.setPadding(186,29,107,156);rootLayout.addView(viewFlipper239);viewFlipper239.setBackgroundColor(Color.parseColor("#888b00"));
        toggleButton245 = new ToggleButton(this); // 开关按钮
        ViewPlacer.placeToggleButton(1349, 614, toggleButton245);toggleButton245.setPadding(80,167,134,169);rootLayout.addView(toggleButton245);toggleButton245.setBackgroundColor(Color.parseColor("#9476e0"));
        checkBox251 = new CheckBox(this); // 多选框
        ViewPlacer.placeCheckBox(40, 1576, checkBox251);checkBox251.setPadding(17,175,25,85);rootLayout.addView(checkBox251);checkBox251.setBackgroundColor(Color.parseColor("#97862a"));
        gridView257 = new GridView(this); // 网格视图
        ViewPlacer.placeGridView(1304, 1120, gridView257);gridView257.setPadding(30,182,38,92);rootLayout.addView(gridView257);gridView257.setBackgroundColor(Color.parseColor("#3469d0"));
        listView263 = new ListView(this); // 列表
        ViewPlacer.placeListView(842, 1108, listView263);listView263.setPadding(50,4,133,183);rootLayout.addView(listView263);listView263.setBackgroundColor(Color.parseColor("#18425a"));
        progressBar269 = new ProgressBar(this); // 进度条
        ViewPlacer.placeProgressBar(995, 326, progressBar269);progressBar269.setPadding(14,95,178,75);rootLayout.addView(progressBar269);progressBar269.setBackgroundColor(Color.parseColor("#14e432"));
        // Child index 217. Its padding of 97, 175, 197 and 168 px gives 294 px of horizontal inset
        // and 343 px of vertical inset around empty button text.
        button275 = new Button(this); // 按钮
        ViewPlacer.placeButton(115, 939, button275);button275.setPadding(97,175,197,168);rootLayout.addView(button275);button275.setBackgroundColor(Color.parseColor("#f71db4"));
        button281 = new Button(this); // 按钮
        ViewPlacer.placeButton(1844, 178, button281);button281.setPadding(140,75,184,71);rootLayout.addView(button281);button281.setBackgroundColor(Color.parseColor("#e30a46"));
        linearLayout287 = new LinearLayout(this); // 线性布局
        AdLogger.placeLinearLayout(1253, linearLayout287, 361);linearLayout287.setPadding(191,68,169,102);rootLayout.addView(linearLayout287);linearLayout287.setBackgroundColor(Color.parseColor("#a7fa1c"));
        button293 = new Button(this); // 按钮
        ViewPlacer.placeButton(495, 1330, button293);button293.setPadding(59,96,109,167);rootLayout.addView(button293);button293.setBackgroundColor(Color.parseColor("#e9fea3"));
        switch5 = new Switch(this); // 开关
        ViewPlacer.placeSwitch(940, 621, switch5);switch5.setPadding(28,34,69,20);rootLayout.addView(switch5);switch5.setBackgroundColor(Color.parseColor("#10b2b0"));
        scrollView11 = new ScrollView(this); // 滚动视图
        ViewPlacer.placeScrollView(1879, 951, scrollView11);scrollView11.setPadding(1,69,167,23);rootLayout.addView(scrollView11);scrollView11.setBackgroundColor(Color.parseColor("#2365fa"));
        // Child index 223. This TableLayout's vertical padding is 192 + 197 = 389 px.
        tableLayout17 = new TableLayout(this); // 表格布局
        ViewPlacer.placeTableLayout(1196, 584, tableLayout17);tableLayout17.setPadding(42,192,28,197);rootLayout.addView(tableLayout17);tableLayout17.setBackgroundColor(Color.parseColor("#430ec7"));
        datePicker23 = new DatePicker(this); // 日期选择器
        ViewPlacer.placeDatePicker(453, 1602, datePicker23);datePicker23.setPadding(6,172,9,66);rootLayout.addView(datePicker23);datePicker23.setBackgroundColor(Color.parseColor("#517272"));
        textView29 = new TextView(this); // 文本
        AdLogger.placeTextView(textView29, 1350, 428);textView29.setPadding(175,57,172,191);rootLayout.addView(textView29);textView29.setBackgroundColor(Color.parseColor("#c6c08b"));
        linearLayout35 = new LinearLayout(this); // 线性布局
        AdLogger.placeLinearLayout(1661, linearLayout35, 1638);linearLayout35.setPadding(60,71,70,112);rootLayout.addView(linearLayout35);linearLayout35.setBackgroundColor(Color.parseColor("#4ed178"));
        timePicker41 = new TimePicker(this); // 时间选择器
        ViewPlacer.placeTimePicker(1458, 463, timePicker41);timePicker41.setPadding(170,153,87,106);rootLayout.addView(timePicker41);timePicker41.setBackgroundColor(Color.parseColor("#9b485b"));
        linearLayout47 = new LinearLayout(this); // 线性布局
        AdLogger.placeLinearLayout(79, linearLayout47, 186);linearLayout47.setPadding(158,140,35,130);rootLayout.addView(linearLayout47);linearLayout47.setBackgroundColor(Color.parseColor("#4aee9f"));
        editText53 = new EditText(this); // 文本输入
        ViewPlacer.placeEditText(900, 278, editText53);editText53.setPadding(27,182,31,32);rootLayout.addView(editText53);editText53.setBackgroundColor(Color.parseColor("#cd53ca"));
        scrollView59 = new ScrollView(this); // 滚动视图
        ViewPlacer.placeScrollView(98, 1204, scrollView59);scrollView59.setPadding(20,2,55,9);rootLayout.addView(scrollView59);scrollView59.setBackgroundColor(Color.parseColor("#d9d529"));
        imageView65 = new ImageView(this); // 图片
        AdLogger.placeImageView(138, 1051, imageView65);imageView65.setPadding(86,96,192,123);rootLayout.addView(imageView65);imageView65.setBackgroundColor(Color.parseColor("#135e5f"));
        // Child index 232. The frame layout helper takes 1385 and 1696 before the view, and the
        // padding is 4, 98, 93 and 43 px.
        frameLayout71 = new FrameLayout(this); // 帧布局
        FrameLayoutFactory.placeFrameLayout(1385,1696,frameLayout71);frameLayout71.setPadding(4,98,93,43);rootLayout.addView(frameLayout71);frameLayout71.setBackgroundColor(Color.parseColor("#7e7821"));
        seekBar77 = new SeekBar(this); // 拖动条
        ViewPlacer.placeSeekBar(570, 1897, seekBar77);seekBar77.setPadding(31,105,176,139);rootLayout.addView(seekBar77);seekBar77.setBackgroundColor(Color.parseColor("#70d820"));
        progressBar83 = new ProgressBar(this); // 进度条
        ViewPlacer.placeProgressBar(625, 631, progressBar83);progressBar83.setPadding(73,151,119,15);rootLayout.addView(progressBar83);progressBar83.setBackgroundColor(Color.parseColor("#7e64db"));
        spinner89 = new Spinner(this); // 下拉选择
        ViewPlacer.placeSpinner(71, 27, spinner89);spinner89.setPadding(150,103,145,173);rootLayout.addView(spinner89);spinner89.setBackgroundColor(Color.parseColor("#2cc215"));
        spinner95 = new Spinner(this); // 下拉选择
        ViewPlacer.placeSpinner(527, 137, spinner95);spinner95.setPadding(159,23,139,52);rootLayout.addView(spinner95);spinner95.setBackgroundColor(Color.parseColor("#c9520d"));
        switch101 = new Switch(this); // 开关
        ViewPlacer.placeSwitch(1708, 1393, switch101);switch101.setPadding(187,46,84,181);rootLayout.addView(switch101);switch101.setBackgroundColor(Color.parseColor("#a075c0"));
        relativeLayout107 = new RelativeLayout(this); // 相对布局
        ViewPlacer.placeRelativeLayout(789, 324, relativeLayout107);relativeLayout107.setPadding(27,8,129,182);rootLayout.addView(relativeLayout107);relativeLayout107.setBackgroundColor(Color.parseColor("#8f5f77"));
        textView113 = new TextView(this); // 文本
        AdLogger.placeTextView(textView113, 78, 1483);textView113.setPadding(57,55,30,70);rootLayout.addView(textView113);textView113.setBackgroundColor(Color.parseColor("#438d77"));
        scrollView119 = new ScrollView(this); // 滚动视图
        ViewPlacer.placeScrollView(1276, 107, scrollView119);scrollView119.setPadding(86,148,138,154);rootLayout.addView(scrollView119);scrollView119.setBackgroundColor(Color.parseColor("#cd2ad1"));
        viewFlipper125 = new ViewFlipper(this); // 视图切换
        ViewPlacer.placeViewFlipper(1181, 1804, viewFlipper125);viewFlipper125.setPadding(166,68,13,109);rootLayout.addView(viewFlipper125);viewFlipper125.setBackgroundColor(Color.parseColor("#95fe47"));
        imageView131 = new ImageView(this); // 图片
        AdLogger.placeImageView(394, 609, imageView131);imageView131.setPadding(97,199,49,54);rootLayout.addView(imageView131);imageView131.setBackgroundColor(Color.parseColor("#03eda4"));
        tableLayout136 = new TableLayout(this); // 表格布局
        ViewPlacer.placeTableLayout(1282, 9, tableLayout136);tableLayout136.setPadding(135,162,186,99);rootLayout.addView(tableLayout136);tableLayout136.setBackgroundColor(Color.parseColor("#de42ea"));
        timePicker141 = new TimePicker(this); // 时间选择器
        ViewPlacer.placeTimePicker(1836, 1500, timePicker141);timePicker141.setPadding(56,68,195,155);rootLayout.addView(timePicker141);timePicker141.setBackgroundColor(Color.parseColor("#66aa3d"));
        radioButton146 = new RadioButton(this); // 单选按钮
        ViewPlacer.placeRadioButton(1536, 873, radioButton146);radioButton146.setPadding(71,94,95,104);rootLayout.addView(radioButton146);radioButton146.setBackgroundColor(Color.parseColor("#634f14"));
        textView151 = new TextView(this); // 文本
        AdLogger.placeTextView(textView151, 1147, 1123);textView151.setPadding(18,148,185,123);rootLayout.addView(textView151);textView151.setBackgroundColor(Color.parseColor("#2d368b"));
        datePicker156 = new DatePicker(this); // 日期选择器
        ViewPlacer.placeDatePicker(934, 35, datePicker156);datePicker156.setPadding(8,57,145,97);rootLayout.addView(datePicker156);datePicker156.setBackgroundColor(Color.parseColor("#87c4af"));
        gridView161 = new GridView(this); // 网格视图
        ViewPlacer.placeGridView(1562, 784, gridView161);gridView161.setPadding(134,176,156,131);rootLayout.addView(gridView161);gridView161.setBackgroundColor(Color.parseColor("#3aee24"));
        // Child index 249. This is a childless horizontal LinearLayout with 134 + 46 = 180 px of
        // horizontal padding.
        linearLayout166 = new LinearLayout(this); // 线性布局
        AdLogger.placeLinearLayout(74, linearLayout166, 1187);linearLayout166.setPadding(134,133,46,124);rootLayout.addView(linearLayout166);linearLayout166.setBackgroundColor(Color.parseColor("#55b3f7"));
        toggleButton171 = new ToggleButton(this); // 开关按钮
        ViewPlacer.placeToggleButton(1924, 575, toggleButton171);toggleButton171.setPadding(6,106,86,178);rootLayout.addView(toggleButton171);toggleButton171.setBackgroundColor(Color.parseColor("#d9fcf1"));
        viewFlipper176 = new ViewFlipper(this); // 视图切换
        ViewPlacer.placeViewFlipper(334, 198, viewFlipper176);viewFlipper176.setPadding(74,126,134,191);rootLayout.addView(viewFlipper176);viewFlipper176.setBackgroundColor(Color.parseColor("#9ba204"));
        tableLayout181 = new TableLayout(this); // 表格布局
        ViewPlacer.placeTableLayout(273, 1262, tableLayout181);tableLayout181.setPadding(94,49,119,89);rootLayout.addView(tableLayout181);tableLayout181.setBackgroundColor(Color.parseColor("#cb4825"));
        editText186 = new EditText(this); // 文本输入
        ViewPlacer.placeEditText(861, 1321, editText186);editText186.setPadding(155,178,69,133);rootLayout.addView(editText186);editText186.setBackgroundColor(Color.parseColor("#6023cf"));
        seekBar191 = new SeekBar(this); // 拖动条
        ViewPlacer.placeSeekBar(1457, 492, seekBar191);seekBar191.setPadding(69,50,12,74);rootLayout.addView(seekBar191);seekBar191.setBackgroundColor(Color.parseColor("#01d95c"));
        relativeLayout196 = new RelativeLayout(this); // 相对布局
        ViewPlacer.placeRelativeLayout(45, 1279, relativeLayout196);relativeLayout196.setPadding(102,82,174,177);rootLayout.addView(relativeLayout196);relativeLayout196.setBackgroundColor(Color.parseColor("#95b11c"));
        spinner201 = new Spinner(this); // 下拉选择
        ViewPlacer.placeSpinner(894, 250, spinner201);spinner201.setPadding(137,24,7,26);rootLayout.addView(spinner201);spinner201.setBackgroundColor(Color.parseColor("#c7e7f2"));
        viewFlipper206 = new ViewFlipper(this); // 视图切换
        ViewPlacer.placeViewFlipper(717, 921, viewFlipper206);viewFlipper206.setPadding(86,0,104,82);rootLayout.addView(viewFlipper206);viewFlipper206.setBackgroundColor(Color.parseColor("#7a629c"));
        // Child index 258. This EditText again has no id set here, so its text is not restored by
        // the framework when the Activity is recreated.
        editText211 = new EditText(this); // 文本输入
        ViewPlacer.placeEditText(140, 958, editText211);editText211.setPadding(5,102,108,72);rootLayout.addView(editText211);editText211.setBackgroundColor(Color.parseColor("#67785a"));
        gridView216 = new GridView(this); // 网格视图
        ViewPlacer.placeGridView(119, 140, gridView216);gridView216.setPadding(34,120,163,126);rootLayout.addView(gridView216);gridView216.setBackgroundColor(Color.parseColor("#7afcce"));
        tableLayout222 = new TableLayout(this); // 表格布局
        ViewPlacer.placeTableLayout(43, 267, tableLayout222);tableLayout222.setPadding(29,72,169,20);rootLayout.addView(tableLayout222);tableLayout222.setBackgroundColor(Color.parseColor("#64805a"));
        checkBox228 = new CheckBox(this); // 多选框
        ViewPlacer.placeCheckBox(669, 1599, checkBox228);checkBox228.setPadding(92,23,82,87);rootLayout.addView(checkBox228);checkBox228.setBackgroundColor(Color.parseColor("#92abb2"));
        linearLayout234 = new LinearLayout(this); // 线性布局
        AdLogger.placeLinearLayout(1906, linearLayout234, 859);linearLayout234.setPadding(183,134,132,169);rootLayout.addView(linearLayout234);linearLayout234.setBackgroundColor(Color.parseColor("#605ab5"));
        viewFlipper240 = new ViewFlipper(this); // 视图切换
        ViewPlacer.placeViewFlipper(927, 1307, viewFlipper240);viewFlipper240.setPadding(159,103,33,178);rootLayout.addView(viewFlipper240);viewFlipper240.setBackgroundColor(Color.parseColor("#c2f577"));
        spinner246 = new Spinner(this); // 下拉选择
        ViewPlacer.placeSpinner(1269, 1142, spinner246);spinner246.setPadding(155,169,64,163);rootLayout.addView(spinner246);spinner246.setBackgroundColor(Color.parseColor("#6be63f"));
        frameLayout252 = new FrameLayout(this); // 帧布局
        FrameLayoutFactory.placeFrameLayout(434,538,frameLayout252);frameLayout252.setPadding(39,162,86,91);rootLayout.addView(frameLayout252);frameLayout252.setBackgroundColor(Color.parseColor("#53e686"));
        seekBar258 = new SeekBar(this); // 拖动条
        ViewPlacer.placeSeekBar(366, 793, seekBar258);seekBar258.setPadding(2,197,182,146);rootLayout.addView(seekBar258);seekBar258.setBackgroundColor(Color.parseColor("#0e352d"));
        toggleButton264 = new ToggleButton(this); // 开关按钮
        ViewPlacer.placeToggleButton(745, 1624, toggleButton264);toggleButton264.setPadding(52,107,19,83);rootLayout.addView(toggleButton264);toggleButton264.setBackgroundColor(Color.parseColor("#155054"));
        seekBar270 = new SeekBar(this); // 拖动条
        ViewPlacer.placeSeekBar(182, 1489, seekBar270);seekBar270.setPadding(41,38,86,14);rootLayout.addView(seekBar270);seekBar270.setBackgroundColor(Color.parseColor("#1b4818"));
        viewFlipper276 = new ViewFlipper(this); // 视图切换
        ViewPlacer.placeViewFlipper(1950, 1190, viewFlipper276);viewFlipper276.setPadding(182,88,129,43);rootLayout.addView(viewFlipper276);viewFlipper276.setBackgroundColor(Color.parseColor("#94e847"));
        timePicker282 = new TimePicker(this); // 时间选择器
        ViewPlacer.placeTimePicker(1772, 1469, timePicker282);timePicker282.setPadding(102,171,79,10);rootLayout.addView(timePicker282);timePicker282.setBackgroundColor(Color.parseColor("#8544aa"));
        gridView288 = new GridView(this); // 网格视图
        ViewPlacer.placeGridView(904, 1955, gridView288);gridView288.setPadding(144,139,125,119);rootLayout.addView(gridView288);gridView288.setBackgroundColor(Color.parseColor("#32faa1"));
        // Child index 272. This RelativeLayout receives no children.
        relativeLayout294 = new RelativeLayout(this); // 相对布局
        // "#030ac4" is red 3, green 10, blue 196, and the padding is 8, 87, 177 and 186 px.
        ViewPlacer.placeRelativeLayout(1306, 880, relativeLayout294);relativeLayout294.setPadding(8,87,177,186);rootLayout.addView(relativeLayout294);relativeLayout294.setBackgroundColor(Color.parseColor("#030ac4"));
        // Child index 273. This is the last DatePicker created in this method, again starting on
        // the current date.
        datePicker6 = new DatePicker(this); // 日期选择器
        ViewPlacer.placeDatePicker(293, 1329, datePicker6);datePicker6.setPadding(47,165,93,12);rootLayout.addView(datePicker6);datePicker6.setBackgroundColor(Color.parseColor("#f7c68e"));
        button12 = new Button(this); // 按钮
        ViewPlacer.placeButton(342, 989, button12);button12.setPadding(98,68,177,198);rootLayout.addView(button12);button12.setBackgroundColor(Color.parseColor("#006ea7"));
        checkBox18 = new CheckBox(this); // 多选框
        ViewPlacer.placeCheckBox(1312, 775, checkBox18);checkBox18.setPadding(107,91,67,26);rootLayout.addView(checkBox18);checkBox18.setBackgroundColor(Color.parseColor("#c9d5be"));
        checkBox24 = new CheckBox(this); // 多选框
        ViewPlacer.placeCheckBox(1597, 1449, checkBox24);checkBox24.setPadding(22,118,67,125);rootLayout.addView(checkBox24);checkBox24.setBackgroundColor(Color.parseColor("#fa5120"));
        listView30 = new ListView(this); // 列表
        ViewPlacer.placeListView(1931, 74, listView30);listView30.setPadding(132,178,167,172);rootLayout.addView(listView30);listView30.setBackgroundColor(Color.parseColor("#c1c2ae"));
        tableLayout36 = new TableLayout(this); // 表格布局
        ViewPlacer.placeTableLayout(1161, 942, tableLayout36);tableLayout36.setPadding(197,191,88,18);rootLayout.addView(tableLayout36);tableLayout36.setBackgroundColor(Color.parseColor("#04a60e"));
        button42 = new Button(this); // 按钮
        ViewPlacer.placeButton(276, 1378, button42);button42.setPadding(196,163,199,36);rootLayout.addView(button42);button42.setBackgroundColor(Color.parseColor("#ec96bb"));
        imageView48 = new ImageView(this); // 图片
        AdLogger.placeImageView(1227, 1859, imageView48);imageView48.setPadding(20,174,80,27);rootLayout.addView(imageView48);imageView48.setBackgroundColor(Color.parseColor("#3f15ba"));
        datePicker54 = new DatePicker(this); // 日期选择器
        ViewPlacer.placeDatePicker(1891, 188, datePicker54);datePicker54.setPadding(10,71,177,56);rootLayout.addView(datePicker54);datePicker54.setBackgroundColor(Color.parseColor("#1b9a54"));
        button60 = new Button(this); // 按钮
        ViewPlacer.placeButton(591, 1253, button60);button60.setPadding(79,166,167,46);rootLayout.addView(button60);button60.setBackgroundColor(Color.parseColor("#4351e3"));
        // Child index 283. This Switch keeps its own thumb and track above the color background.
        switch66 = new Switch(this); // 开关
        // Padding 139, 148, 134 and 49 px. "#8f82dc" is red 143, green 130, blue 220.
        ViewPlacer.placeSwitch(72, 531, switch66);switch66.setPadding(139,148,134,49);rootLayout.addView(switch66);switch66.setBackgroundColor(Color.parseColor("#8f82dc"));
        spinner72 = new Spinner(this); // 下拉选择
        ViewPlacer.placeSpinner(1341, 274, spinner72);spinner72.setPadding(8,102,11,43);rootLayout.addView(spinner72);spinner72.setBackgroundColor(Color.parseColor("#b43094"));
        tableLayout78 = new TableLayout(this); // 表格布局
        ViewPlacer.placeTableLayout(432, 182, tableLayout78);tableLayout78.setPadding(42,55,16,175);rootLayout.addView(tableLayout78);tableLayout78.setBackgroundColor(Color.parseColor("#e85e1c"));
        linearLayout84 = new LinearLayout(this); // 线性布局
        AdLogger.placeLinearLayout(309, linearLayout84, 585);linearLayout84.setPadding(127,124,19,46);rootLayout.addView(linearLayout84);linearLayout84.setBackgroundColor(Color.parseColor("#da19a5"));
        viewFlipper90 = new ViewFlipper(this); // 视图切换
        ViewPlacer.placeViewFlipper(608, 214, viewFlipper90);viewFlipper90.setPadding(48,41,187,30);rootLayout.addView(viewFlipper90);viewFlipper90.setBackgroundColor(Color.parseColor("#9c6d7e"));
        editText96 = new EditText(this); // 文本输入
        ViewPlacer.placeEditText(1329, 427, editText96);editText96.setPadding(195,137,192,98);rootLayout.addView(editText96);editText96.setBackgroundColor(Color.parseColor("#8f5091"));
        textView102 = new TextView(this); // 文本
        AdLogger.placeTextView(textView102, 1223, 566);textView102.setPadding(99,68,190,12);rootLayout.addView(textView102);textView102.setBackgroundColor(Color.parseColor("#6342a1"));
        tableLayout108 = new TableLayout(this); // 表格布局
        ViewPlacer.placeTableLayout(486, 990, tableLayout108);tableLayout108.setPadding(30,9,30,144);rootLayout.addView(tableLayout108);tableLayout108.setBackgroundColor(Color.parseColor("#320173"));
        toggleButton114 = new ToggleButton(this); // 开关按钮
        ViewPlacer.placeToggleButton(1390, 858, toggleButton114);toggleButton114.setPadding(193,59,161,169);rootLayout.addView(toggleButton114);toggleButton114.setBackgroundColor(Color.parseColor("#96a20d"));
        viewFlipper120 = new ViewFlipper(this); // 视图切换
        ViewPlacer.placeViewFlipper(1138, 1941, viewFlipper120);viewFlipper120.setPadding(51,120,154,174);rootLayout.addView(viewFlipper120);viewFlipper120.setBackgroundColor(Color.parseColor("#ee13ec"));
        // Child index 293, the last of the 294 rows. Nothing in onCreate runs after this block, so
        // the column's final order is fixed here.
        relativeLayout126 = new RelativeLayout(this); // 相对布局
        // "#454231" is red 69, green 66, blue 49. The padding is 60, 165, 103 and 15 px, giving
        // 180 px of vertical inset for this empty layout.
        ViewPlacer.placeRelativeLayout(138, 1768, relativeLayout126);relativeLayout126.setPadding(60,165,103,15);rootLayout.addView(relativeLayout126);relativeLayout126.setBackgroundColor(Color.parseColor("#454231"));
    }
}
