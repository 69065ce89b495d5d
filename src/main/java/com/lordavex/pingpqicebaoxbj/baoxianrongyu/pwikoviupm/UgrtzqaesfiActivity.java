/*
 * Builds a single Android screen entirely in code when the activity is created, with no layout
 * resource involved. A vertical LinearLayout sits inside a ScrollView that fills the window, and a
 * long series of standard framework widgets is appended to it one at a time. Each widget goes
 * through the same steps in order: it is constructed and stored in its public field, passed with
 * two numbers to a static placement call on ViewPlacer, AdLogger or FrameLayoutFactory, given
 * pixel padding, appended to the column, and given a background. The public fields and the root
 * column are the only state, and nothing in this class reads them back once they are set. The
 * on-screen order of the widgets follows the order of the addView calls, not the numbers in the
 * field names.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.pwikoviupm;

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
 * Extends the framework Activity directly, so only platform lifecycle callbacks apply. onCreate is
 * the only method declared here, and each view the screen shows is created inside it.
 */
public class UgrtzqaesfiActivity extends Activity {
    /**
     * The widget references are public fields, so code holding this activity can reach each view
     * after onCreate has run. Before that, each field holds Java's default null. The number in a
     * field's name says nothing about its place in the column, since that place comes from the
     * order of the addView calls below.
     */
    public RelativeLayout relativeLayout1;
    public ImageView imageView2;
    public DatePicker datePicker3;
    public RadioButton radioButton4;
    public RatingBar ratingBar5;
    public ViewFlipper viewFlipper6;
    public EditText editText7;
    public RadioButton radioButton8;
    public RatingBar ratingBar9;
    public ProgressBar progressBar10;
    public Switch switchControl11;
    public DatePicker datePicker12;
    public ProgressBar progressBar13;
    public ScrollView scrollView14;
    public RatingBar ratingBar15;
    public DatePicker datePicker16;
    public CheckBox checkBox17;
    public RelativeLayout relativeLayout18;
    public GridView gridView19;
    public RelativeLayout relativeLayout20;
    public TimePicker timePicker21;
    public TextView textView22;
    public RatingBar ratingBar23;
    public Switch switchControl24;
    public EditText editText25;
    public ScrollView scrollView26;
    public TableLayout tableLayout27;
    public EditText editText28;
    public DatePicker datePicker29;
    public ViewFlipper viewFlipper30;
    public FrameLayout frameLayout31;
    public Button button32;
    public ScrollView scrollView33;
    public ListView listView34;
    public RadioButton radioButton35;
    public RadioButton radioButton36;
    public ViewFlipper viewFlipper37;
    public ScrollView scrollView38;
    public Button button39;
    public SeekBar seekBar40;
    public Spinner spinner41;
    public RadioButton radioButton42;
    public Spinner spinner43;
    public EditText editText44;
    public GridView gridView45;
    public CheckBox checkBox46;
    public Spinner spinner47;
    public DatePicker datePicker48;
    public Switch switchControl49;
    public RatingBar ratingBar50;
    public RatingBar ratingBar51;
    public ImageView imageView52;
    public ViewFlipper viewFlipper53;
    public Switch switchControl54;
    public SeekBar seekBar55;
    public RatingBar ratingBar56;
    public ImageView imageView57;
    public ViewFlipper viewFlipper58;
    public ListView listView59;
    public RelativeLayout relativeLayout60;
    public RelativeLayout relativeLayout61;
    public RadioButton radioButton62;
    public RelativeLayout relativeLayout63;
    public ScrollView scrollView64;
    public ToggleButton toggleButton65;
    public DatePicker datePicker66;
    public Spinner spinner67;
    public RatingBar ratingBar68;
    public ImageView imageView69;
    public Spinner spinner70;
    public ToggleButton toggleButton71;
    public FrameLayout frameLayout72;
    public ScrollView scrollView73;
    public Button button74;
    public TextView textView75;
    public DatePicker datePicker76;
    public RatingBar ratingBar77;
    public Button button78;
    public ScrollView scrollView79;
    public GridView gridView80;
    public EditText editText81;
    public TextView textView82;
    public ImageView imageView83;
    public TimePicker timePicker84;
    public TimePicker timePicker85;
    public Switch switchControl86;
    public GridView gridView87;
    public SeekBar seekBar88;
    public Switch switchControl89;
    public ListView listView90;
    public ProgressBar progressBar91;
    public RelativeLayout relativeLayout92;
    public RelativeLayout relativeLayout93;
    public RelativeLayout relativeLayout94;
    public RelativeLayout relativeLayout95;
    public LinearLayout linearLayout96;
    public SeekBar seekBar97;
    public ScrollView scrollView98;
    public ImageView imageView99;
    public ImageView imageView100;
    public SeekBar seekBar101;
    public TableLayout tableLayout102;
    public FrameLayout frameLayout103;
    public TextView textView104;
    public FrameLayout frameLayout105;
    public ToggleButton toggleButton106;
    public ImageView imageView107;
    public TimePicker timePicker108;
    public ToggleButton toggleButton109;
    public TableLayout tableLayout110;
    public ToggleButton toggleButton111;
    public TimePicker timePicker112;
    public RadioButton radioButton113;
    public ListView listView114;
    public ImageView imageView115;
    public EditText editText116;
    public EditText editText117;
    public SeekBar seekBar118;
    public EditText editText119;
    public ScrollView scrollView120;
    public ProgressBar progressBar121;
    public RelativeLayout relativeLayout122;
    public RelativeLayout relativeLayout123;
    public Button button124;
    public FrameLayout frameLayout125;
    public Spinner spinner126;
    public ScrollView scrollView127;
    public ImageView imageView128;
    public RatingBar ratingBar129;
    public RadioButton radioButton130;
    public ImageView imageView131;
    public ProgressBar progressBar132;
    public RelativeLayout relativeLayout133;
    public TableLayout tableLayout134;
    public ScrollView scrollView135;
    public TextView textView136;
    public EditText editText137;
    public TimePicker timePicker138;
    public FrameLayout frameLayout139;
    public TextView textView140;
    public Spinner spinner141;
    public ScrollView scrollView142;
    public FrameLayout frameLayout143;
    public ToggleButton toggleButton144;
    public DatePicker datePicker145;
    public ImageView imageView146;
    public DatePicker datePicker147;
    public RadioButton radioButton148;
    public LinearLayout linearLayout149;
    public ImageView imageView150;
    public Button button151;
    public DatePicker datePicker152;
    public CheckBox checkBox153;
    public ListView listView154;
    public RatingBar ratingBar155;
    public DatePicker datePicker156;
    public TableLayout tableLayout157;
    public ListView listView158;
    public CheckBox checkBox159;
    public Button button160;
    public ProgressBar progressBar161;
    public ImageView imageView162;
    public FrameLayout frameLayout163;
    public ProgressBar progressBar164;
    public Spinner spinner165;
    public ImageView imageView166;
    public Spinner spinner167;
    public ScrollView scrollView168;
    public RelativeLayout relativeLayout169;
    public ScrollView scrollView170;
    public TimePicker timePicker171;
    public GridView gridView172;
    public SeekBar seekBar173;
    public ToggleButton toggleButton174;
    public RatingBar ratingBar175;
    public GridView gridView176;
    public ListView listView177;
    public ScrollView scrollView178;
    public RelativeLayout relativeLayout179;
    public DatePicker datePicker180;
    public TextView textView181;
    public ImageView imageView182;
    public Button button183;
    public ListView listView184;
    public TableLayout tableLayout185;
    public ViewFlipper viewFlipper186;
    public ListView listView187;
    public ToggleButton toggleButton188;
    public GridView gridView189;
    public ViewFlipper viewFlipper190;
    public CheckBox checkBox191;
    public ViewFlipper viewFlipper192;
    public Spinner spinner193;
    public ScrollView scrollView194;
    public ProgressBar progressBar195;
    public TextView textView196;
    public ProgressBar progressBar197;
    public DatePicker datePicker198;
    public ImageView imageView199;
    public SeekBar seekBar200;
    public ScrollView scrollView201;
    public Spinner spinner202;
    public Spinner spinner203;
    public RelativeLayout relativeLayout204;
    public FrameLayout frameLayout205;
    public RelativeLayout relativeLayout206;
    public ToggleButton toggleButton207;
    public ViewFlipper viewFlipper208;
    public Switch switchControl209;
    public ViewFlipper viewFlipper210;
    public LinearLayout linearLayout211;
    public Spinner spinner212;
    public RadioButton radioButton213;
    public ScrollView scrollView214;
    public ProgressBar progressBar215;
    public TableLayout tableLayout216;
    public GridView gridView217;
    public RelativeLayout relativeLayout218;
    public RadioButton radioButton219;
    public TextView textView220;
    public FrameLayout frameLayout221;
    public Spinner spinner222;
    public ToggleButton toggleButton223;
    public DatePicker datePicker224;
    public ListView listView225;
    public ViewFlipper viewFlipper226;
    public TimePicker timePicker227;
    public CheckBox checkBox228;
    public Button button229;
    public TimePicker timePicker230;
    public LinearLayout linearLayout231;
    public GridView gridView232;
    public ToggleButton toggleButton233;
    public RelativeLayout relativeLayout234;
    public FrameLayout frameLayout235;
    public GridView gridView236;
    public CheckBox checkBox237;
    public EditText editText238;
    public EditText editText239;
    public TableLayout tableLayout240;
    public TimePicker timePicker241;
    public TextView textView242;
    public ListView listView243;
    public TextView textView244;
    public ViewFlipper viewFlipper245;
    public Spinner spinner246;
    public LinearLayout linearLayout247;
    public EditText editText248;
    public FrameLayout frameLayout249;
    public ViewFlipper viewFlipper250;
    public FrameLayout frameLayout251;
    public RadioButton radioButton252;

    // Builds the whole screen in code: each widget is sized, padded, added and colored in turn.
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity.onCreate restores framework state from savedInstanceState. If
        // the super call is left out, the platform throws SuperNotCalledException as soon as this
        // method returns.
        super.onCreate(savedInstanceState);
        // The root is a plain LinearLayout inside a ScrollView, so children that reach past the
        // window height can be scrolled into view.
        LinearLayout layout = new LinearLayout(this);
        // A ScrollView accepts only one direct child. Adding a second view to rootScroll throws
        // IllegalStateException, which is why each widget below is added to layout and never to
        // rootScroll.
        ScrollView rootScroll = new ScrollView(this);
        // Installs rootScroll as the window's content view. Attaching the column in the next line
        // is still fine, because a view added to a hierarchy that is already installed is measured
        // and laid out on the next layout pass.
        setContentView(rootScroll);
        rootScroll.addView(layout);
        // ScrollView extends FrameLayout, so the child's params must be FrameLayout.LayoutParams.
        // ScrollView measures its child without a height limit, so MATCH_PARENT here does not cap
        // the column's height; the column grows to the summed heights and margins of everything
        // added below.
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout is horizontal by default, which would squeeze every widget into one row.
        // Vertical orientation stacks each addView result under the previous one, so the first
        // block below ends up at the top of the scrolling area and the last one at the bottom.
        layout.setOrientation(LinearLayout.VERTICAL);

        // Color.parseColor reads the "#rrggbb" form as fully opaque, so "#47d0f4" becomes the int
        // 0xFF47D0F4. A malformed string throws IllegalArgumentException during onCreate, and then
        // the screen never appears. This color shows only where no child covers the column.
        layout.setBackgroundColor(Color.parseColor("#47d0f4"));

        // Each block follows the same order: construct the widget with this activity as its
        // Context, store it in its field inside the argument list, pass it to a placement helper,
        // set padding, add it to the column, and set a background. Java evaluates arguments left
        // to right, so the field already holds the widget when the helper runs.
        ViewPlacer.placeToggleButton(474, 369, toggleButton188 = new ToggleButton(this));
        // setPadding takes left, top, right and bottom in raw pixels, not density-independent
        // units. For this toggle the content area loses 12 + 192 = 204 px of width and 122 + 67 =
        // 189 px of height inside its bounds. On a denser screen the same numbers take up a
        // smaller share of the view.
        toggleButton188.setPadding(12, 122, 192, 67);
        // addView with no params argument keeps the child's own LayoutParams if the placement
        // helper set any. Otherwise a vertical LinearLayout supplies its defaults, which are
        // MATCH_PARENT width and WRAP_CONTENT height. Either way the widget lands directly below
        // the previous one.
        layout.addView(toggleButton188);
        // setBackgroundColor replaces the theme's background drawable with a flat ColorDrawable,
        // so state feedback that the default background drew, such as the toggle's pressed look,
        // is no longer shown. A ColorDrawable reports no padding of its own, so the padding set
        // two lines earlier is kept.
        toggleButton188.setBackgroundColor(Color.parseColor("#bb3a93"));

        // Second entry in the column. Moving a block up or down changes where its widget appears
        // on screen, but leaves its field name and the numbers passed to the helper as they are.
        ViewPlacer.placeSpinner(560, 1917, spinner193 = new Spinner(this));
        spinner193.setPadding(85, 65, 105, 44);
        layout.addView(spinner193);
        spinner193.setBackgroundColor(Color.parseColor("#e09d1c"));

        // The left inset of 128 px is almost four times the right inset of 34 px, so the picker's
        // content is pushed toward the right within its bounds. Top and bottom are also unequal,
        // at 121 and 25 px.
        ViewPlacer.placeDatePicker(1630, 1131, datePicker198 = new DatePicker(this));
        datePicker198.setPadding(128, 121, 34, 25);
        layout.addView(datePicker198);
        datePicker198.setBackgroundColor(Color.parseColor("#ad8733"));

        ViewPlacer.placeSpinner(1235, 1668, spinner203 = new Spinner(this));
        spinner203.setPadding(45, 39, 88, 195);
        layout.addView(spinner203);
        spinner203.setBackgroundColor(Color.parseColor("#aa3879"));

        // No child views are added to this ViewFlipper, so it has nothing to switch between. Its
        // height then depends on its layout parameters and on the 59 + 187 = 246 px of vertical
        // padding set in the next line.
        ViewPlacer.placeViewFlipper(355, 1610, viewFlipper208 = new ViewFlipper(this));
        viewFlipper208.setPadding(128, 59, 18, 187);
        layout.addView(viewFlipper208);
        viewFlipper208.setBackgroundColor(Color.parseColor("#07da6c"));

        // These RadioButtons are added straight to the column rather than to a RadioGroup.
        // Checking one never unchecks another, and each keeps its own checked state independently.
        ViewPlacer.placeRadioButton(786, 794, radioButton213 = new RadioButton(this));
        radioButton213.setPadding(2, 137, 58, 76);
        layout.addView(radioButton213);
        radioButton213.setBackgroundColor(Color.parseColor("#b6cfe7"));

        // This container is added with no children, so its padding affects only its own measured
        // size. The left inset is 52 px, the right 125 px, and the vertical insets total 7 + 167 =
        // 174 px.
        ViewPlacer.placeRelativeLayout(7, 153, relativeLayout218 = new RelativeLayout(this));
        relativeLayout218.setPadding(52, 7, 125, 167);
        layout.addView(relativeLayout218);
        relativeLayout218.setBackgroundColor(Color.parseColor("#b9df59"));

        // The left inset is a single pixel, so content starts almost at the left edge, while 154
        // px is kept clear on the right. The result is content that hugs the left side of the
        // toggle.
        ViewPlacer.placeToggleButton(1607, 116, toggleButton223 = new ToggleButton(this));
        toggleButton223.setPadding(1, 17, 154, 129);
        layout.addView(toggleButton223);
        toggleButton223.setBackgroundColor(Color.parseColor("#3446c8"));

        // A CheckBox draws its box as a separate button drawable, not as its background. The color
        // set below therefore fills the area behind the box and the label without replacing the
        // box itself.
        ViewPlacer.placeCheckBox(1764, 296, checkBox228 = new CheckBox(this));
        checkBox228.setPadding(103, 56, 76, 95);
        layout.addView(checkBox228);
        checkBox228.setBackgroundColor(Color.parseColor("#7b4e58"));

        ViewPlacer.placeToggleButton(1754, 1225, toggleButton233 = new ToggleButton(this));
        toggleButton233.setPadding(130, 137, 189, 154);
        layout.addView(toggleButton233);
        toggleButton233.setBackgroundColor(Color.parseColor("#2ddf75"));

        ViewPlacer.placeEditText(1277, 1094, editText238 = new EditText(this));
        // The right padding of 0 lets typed text run to the EditText's right edge, while 197 px on
        // the left pushes its start far inward. A wide line therefore has only the remaining
        // width, inside the view's bounds, in which to show.
        editText238.setPadding(197, 73, 0, 143);
        layout.addView(editText238);
        editText238.setBackgroundColor(Color.parseColor("#a32cc0"));

        // ListView with top 181 and bottom 165 px of padding. Without clipToPadding changes, rows
        // scrolled into those bands are still clipped at the padded edges by default.
        ViewPlacer.placeListView(281, 1922, listView243 = new ListView(this));
        listView243.setPadding(133, 181, 82, 165);
        layout.addView(listView243);
        listView243.setBackgroundColor(Color.parseColor("#c32d26"));

        // The padding here is uneven: 61 px left against only 6 px right, and 136 px top against
        // 106 px bottom.
        ViewPlacer.placeEditText(46, 646, editText248 = new EditText(this));
        editText248.setPadding(61, 136, 6, 106);
        layout.addView(editText248);
        editText248.setBackgroundColor(Color.parseColor("#8658f1"));

        ViewPlacer.placeRelativeLayout(1918, 890, relativeLayout1 = new RelativeLayout(this));
        relativeLayout1.setPadding(32, 149, 11, 104);
        layout.addView(relativeLayout1);
        // This is the only block that uses a custom drawable instead of setBackgroundColor. When a
        // background drawable reports padding through getPadding, the View applies it and
        // overrides the padding set two lines earlier. Whether the 32/149/11/104 values survive
        // therefore depends on that drawable.
        relativeLayout1.setBackground(new drawables.CornerDrawable(11, false));

        ViewPlacer.placeViewFlipper(1351, 1506, viewFlipper6 = new ViewFlipper(this));
        viewFlipper6.setPadding(19, 181, 156, 69);
        layout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#5a7112"));

        // Switch draws its thumb and track from their own drawables, separate from the background.
        // Replacing the background with a color leaves the switching control itself visible.
        ViewPlacer.placeSwitch(1959, 768, switchControl11 = new Switch(this));
        switchControl11.setPadding(195, 51, 108, 65);
        layout.addView(switchControl11);
        switchControl11.setBackgroundColor(Color.parseColor("#cc7a42"));

        // The vertical insets add up to 169 + 175 = 344 px, much more than the horizontal 9 + 81 =
        // 90 px.
        ViewPlacer.placeDatePicker(1138, 438, datePicker16 = new DatePicker(this));
        datePicker16.setPadding(9, 169, 81, 175);
        layout.addView(datePicker16);
        datePicker16.setBackgroundColor(Color.parseColor("#e53fcc"));

        // The horizontal padding totals 166 + 162 = 328 px. Together with 133 + 190 = 323 px
        // vertically, this leaves the picker's own controls a box 328 px narrower and 323 px
        // shorter than its bounds.
        ViewPlacer.placeTimePicker(1793, 1943, timePicker21 = new TimePicker(this));
        timePicker21.setPadding(166, 133, 162, 190);
        layout.addView(timePicker21);
        timePicker21.setBackgroundColor(Color.parseColor("#173b42"));

        // A nested ScrollView also accepts at most one child, and none is added here. It
        // contributes to the column only its own size, padding and background.
        ViewPlacer.placeScrollView(1364, 220, scrollView26 = new ScrollView(this));
        scrollView26.setPadding(115, 26, 189, 128);
        layout.addView(scrollView26);
        scrollView26.setBackgroundColor(Color.parseColor("#b1de01"));

        // FrameLayoutFactory.placeFrameLayout takes the two numbers first and the new FrameLayout
        // last, the same order as the ViewPlacer calls. The field is assigned before the call runs.
        FrameLayoutFactory.placeFrameLayout(895, 1399, frameLayout31 = new FrameLayout(this));
        // Padding is applied after the placement call, so any padding that call may have set is
        // replaced by these four values. setPadding overwrites all four sides at once.
        frameLayout31.setPadding(86, 96, 109, 56);
        layout.addView(frameLayout31);
        frameLayout31.setBackgroundColor(Color.parseColor("#6f9825"));

        // A zero right inset with 199 px on the left puts the radio mark and label near the right
        // side of the view.
        ViewPlacer.placeRadioButton(231, 941, radioButton36 = new RadioButton(this));
        radioButton36.setPadding(199, 183, 0, 65);
        layout.addView(radioButton36);
        radioButton36.setBackgroundColor(Color.parseColor("#f900f5"));

        // The background color is applied last, after the spinner is already in the column. The
        // order of these two calls does not matter for the final look, because the next layout
        // pass redraws the view.
        ViewPlacer.placeSpinner(976, 312, spinner41 = new Spinner(this));
        spinner41.setPadding(54, 74, 80, 140);
        layout.addView(spinner41);
        spinner41.setBackgroundColor(Color.parseColor("#03eccf"));

        // The top inset of 9 px is small against a bottom inset of 113 px, so the box and label
        // sit near the top of this CheckBox's area.
        ViewPlacer.placeCheckBox(1149, 1633, checkBox46 = new CheckBox(this));
        checkBox46.setPadding(28, 9, 115, 113);
        layout.addView(checkBox46);
        checkBox46.setBackgroundColor(Color.parseColor("#eee972"));

        // A RatingBar constructed from Context alone takes its star count and step size from the
        // default style. Nothing here changes them, so the rating value starts at the style's
        // default.
        ViewPlacer.placeRatingBar(123, 1523, ratingBar51 = new RatingBar(this));
        ratingBar51.setPadding(76, 88, 153, 14);
        layout.addView(ratingBar51);
        ratingBar51.setBackgroundColor(Color.parseColor("#71d3b6"));

        // This is the second RatingBar in a row. Each one holds its own rating, and nothing links
        // the two.
        ViewPlacer.placeRatingBar(1667, 1252, ratingBar56 = new RatingBar(this));
        ratingBar56.setPadding(157, 99, 58, 140);
        layout.addView(ratingBar56);
        ratingBar56.setBackgroundColor(Color.parseColor("#5fdabc"));

        // An empty RelativeLayout: with no children to arrange, it shows only its background color
        // across its bounds.
        ViewPlacer.placeRelativeLayout(1810, 1575, relativeLayout61 = new RelativeLayout(this));
        relativeLayout61.setPadding(38, 163, 58, 158);
        layout.addView(relativeLayout61);
        relativeLayout61.setBackgroundColor(Color.parseColor("#1ec186"));

        ViewPlacer.placeDatePicker(1502, 660, datePicker66 = new DatePicker(this));
        datePicker66.setPadding(62, 35, 122, 149);
        layout.addView(datePicker66);
        datePicker66.setBackgroundColor(Color.parseColor("#07bbba"));

        // Asymmetric vertical padding: 196 px above and 23 px below. The toggle's text ends up
        // close to the bottom edge of the view.
        ViewPlacer.placeToggleButton(1919, 1281, toggleButton71 = new ToggleButton(this));
        toggleButton71.setPadding(150, 196, 59, 23);
        layout.addView(toggleButton71);
        toggleButton71.setBackgroundColor(Color.parseColor("#8eab37"));

        // The bottom inset is only 6 px, while the other sides range from 111 to 194 px.
        ViewPlacer.placeDatePicker(383, 1554, datePicker76 = new DatePicker(this));
        datePicker76.setPadding(140, 111, 194, 6);
        layout.addView(datePicker76);
        datePicker76.setBackgroundColor(Color.parseColor("#839b84"));

        // The background color replaces the theme's EditText background drawable. Any underline or
        // focus indicator that drawable provided is gone, while text entry itself is unaffected.
        ViewPlacer.placeEditText(969, 1075, editText81 = new EditText(this));
        editText81.setPadding(166, 106, 27, 44);
        layout.addView(editText81);
        editText81.setBackgroundColor(Color.parseColor("#c368e4"));

        // Horizontal padding totals 192 + 180 = 372 px and vertical padding 106 + 179 = 285 px.
        // This is among the largest combined insets in the file.
        ViewPlacer.placeSwitch(98, 1645, switchControl86 = new Switch(this));
        switchControl86.setPadding(192, 106, 180, 179);
        layout.addView(switchControl86);
        switchControl86.setBackgroundColor(Color.parseColor("#2c1cc6"));

        // A ProgressBar built from Context alone uses the default style, an indeterminate spinner
        // that animates while the view is visible. Its background color fills the padded area
        // around the indicator as well.
        ViewPlacer.placeProgressBar(526, 1438, progressBar91 = new ProgressBar(this));
        progressBar91.setPadding(67, 6, 111, 98);
        layout.addView(progressBar91);
        progressBar91.setBackgroundColor(Color.parseColor("#e821f7"));

        // AdLogger.placeLinearLayout takes the LinearLayout between its two numbers, unlike the
        // placement calls that put the view last. Keep this argument order when editing this line
        // or copying it.
        AdLogger.placeLinearLayout(1145, linearLayout96 = new LinearLayout(this), 59);
        // This padding runs after the AdLogger call, so any padding that call applied is replaced
        // by these values.
        linearLayout96.setPadding(131, 93, 171, 187);
        layout.addView(linearLayout96);
        linearLayout96.setBackgroundColor(Color.parseColor("#2cb444"));

        // SeekBar draws its track and thumb inside the padded area. The 172 px left and 152 px
        // right insets therefore shorten the draggable track by 324 px compared with the view's
        // width.
        ViewPlacer.placeSeekBar(1480, 1144, seekBar101 = new SeekBar(this));
        seekBar101.setPadding(172, 127, 152, 169);
        layout.addView(seekBar101);
        seekBar101.setBackgroundColor(Color.parseColor("#32c2de"));

        // Large top padding (167 px) and a small right inset (22 px).
        ViewPlacer.placeToggleButton(132, 384, toggleButton106 = new ToggleButton(this));
        toggleButton106.setPadding(74, 167, 22, 111);
        layout.addView(toggleButton106);
        toggleButton106.setBackgroundColor(Color.parseColor("#ebc93a"));

        // This toggle gets the same construct, place, pad, add and color steps as the others. Only
        // its numbers and color differ.
        ViewPlacer.placeToggleButton(1403, 392, toggleButton111 = new ToggleButton(this));
        toggleButton111.setPadding(43, 88, 152, 51);
        layout.addView(toggleButton111);
        toggleButton111.setBackgroundColor(Color.parseColor("#53c9f7"));

        // The insets here are more balanced than most: 90/54/66/49 px.
        ViewPlacer.placeEditText(1595, 405, editText116 = new EditText(this));
        editText116.setPadding(90, 54, 66, 49);
        layout.addView(editText116);
        editText116.setBackgroundColor(Color.parseColor("#764ce3"));

        // A 1 px left inset against 188 px top and 196 px bottom. The indicator is drawn inside
        // whatever square fits in the remaining area.
        ViewPlacer.placeProgressBar(1524, 1029, progressBar121 = new ProgressBar(this));
        progressBar121.setPadding(1, 188, 68, 196);
        layout.addView(progressBar121);
        progressBar121.setBackgroundColor(Color.parseColor("#c443f6"));

        // Top 195 and bottom 191 px of padding give this spinner 386 px of vertical inset around
        // its selected-item view.
        ViewPlacer.placeSpinner(1489, 1427, spinner126 = new Spinner(this));
        spinner126.setPadding(35, 195, 154, 191);
        layout.addView(spinner126);
        spinner126.setBackgroundColor(Color.parseColor("#420ca5"));

        // AdLogger.placeImageView takes the view last, after both numbers, like the ViewPlacer
        // calls.
        AdLogger.placeImageView(538, 1948, imageView131 = new ImageView(this));
        // With no drawable set, an ImageView measured at WRAP_CONTENT takes its size from its
        // padding alone, here 109 + 90 = 199 px wide and 51 + 89 = 140 px tall. With MATCH_PARENT
        // width, only the height follows from that rule.
        imageView131.setPadding(109, 51, 90, 89);
        layout.addView(imageView131);
        imageView131.setBackgroundColor(Color.parseColor("#31f0c6"));

        // AdLogger.placeTextView takes the TextView first and both numbers after it. This order
        // differs from the other placement calls.
        AdLogger.placeTextView(textView136 = new TextView(this), 1873, 934);
        // A TextView with no text set still reserves its padding. If it is measured at
        // WRAP_CONTENT height, it is at least 139 + 182 = 321 px tall.
        textView136.setPadding(143, 139, 41, 182);
        layout.addView(textView136);
        textView136.setBackgroundColor(Color.parseColor("#ea4e0f"));

        ViewPlacer.placeSpinner(1423, 136, spinner141 = new Spinner(this));
        // The left inset of 196 px is almost the largest value used anywhere in this method.
        // Values across the file stay within 0 to 199.
        spinner141.setPadding(196, 195, 131, 106);
        layout.addView(spinner141);
        spinner141.setBackgroundColor(Color.parseColor("#527cf0"));

        // Tight padding: at WRAP_CONTENT with no image, this ImageView would be only 27 + 52 = 79
        // px wide and 9 + 40 = 49 px tall.
        AdLogger.placeImageView(499, 139, imageView146 = new ImageView(this));
        imageView146.setPadding(27, 9, 52, 40);
        layout.addView(imageView146);
        imageView146.setBackgroundColor(Color.parseColor("#7db9bb"));

        // Button centres its label within the padded area by default. With 120 px left and 104 px
        // right the label sits slightly right of the middle, and with 153 px top against 41 px
        // bottom it sits low.
        ViewPlacer.placeButton(879, 1224, button151 = new Button(this));
        button151.setPadding(120, 153, 104, 41);
        layout.addView(button151);
        button151.setBackgroundColor(Color.parseColor("#4153c4"));

        // The left inset of 187 px is far larger than the right inset of 44 px.
        ViewPlacer.placeDatePicker(743, 339, datePicker156 = new DatePicker(this));
        datePicker156.setPadding(187, 126, 44, 96);
        layout.addView(datePicker156);
        datePicker156.setBackgroundColor(Color.parseColor("#437b51"));

        // The color set below replaces the themed Button background, which also removes any
        // pressed or focused state drawing that background provided.
        ViewPlacer.placeButton(1406, 316, button160 = new Button(this));
        button160.setPadding(68, 61, 135, 57);
        layout.addView(button160);
        button160.setBackgroundColor(Color.parseColor("#d4e9d4"));

        // With 194 px of padding on top and 49 px below, the indicator is drawn in the lower part
        // of this ProgressBar's box.
        ViewPlacer.placeProgressBar(7, 1919, progressBar164 = new ProgressBar(this));
        progressBar164.setPadding(49, 194, 105, 49);
        layout.addView(progressBar164);
        progressBar164.setBackgroundColor(Color.parseColor("#2e3d8b"));

        // Another empty nested ScrollView. Adding a second child to it would throw, just as for
        // the root scroll view.
        ViewPlacer.placeScrollView(1885, 1145, scrollView168 = new ScrollView(this));
        scrollView168.setPadding(181, 19, 46, 112);
        layout.addView(scrollView168);
        scrollView168.setBackgroundColor(Color.parseColor("#85f0cd"));

        // A GridView without an adapter has no cells, so only its background color marks where it
        // lies. The 3 px bottom inset leaves almost no gap under any content it might later show.
        ViewPlacer.placeGridView(1447, 1874, gridView172 = new GridView(this));
        gridView172.setPadding(165, 72, 166, 3);
        layout.addView(gridView172);
        gridView172.setBackgroundColor(Color.parseColor("#be6542"));

        ViewPlacer.placeGridView(932, 689, gridView176 = new GridView(this));
        gridView176.setPadding(145, 197, 29, 14);
        layout.addView(gridView176);
        gridView176.setBackgroundColor(Color.parseColor("#9ed1b3"));

        // DatePicker blocks appear many times in the column, and each instance holds its own date
        // independently.
        ViewPlacer.placeDatePicker(1159, 946, datePicker180 = new DatePicker(this));
        datePicker180.setPadding(68, 134, 18, 38);
        layout.addView(datePicker180);
        datePicker180.setBackgroundColor(Color.parseColor("#519fc2"));

        // The ListView's padding is heavier on the left (194 px) than on the right (22 px).
        ViewPlacer.placeListView(1559, 460, listView184 = new ListView(this));
        listView184.setPadding(194, 90, 22, 116);
        layout.addView(listView184);
        listView184.setBackgroundColor(Color.parseColor("#2682a2"));

        ViewPlacer.placeGridView(814, 200, gridView189 = new GridView(this));
        gridView189.setPadding(77, 75, 180, 197);
        layout.addView(gridView189);
        gridView189.setBackgroundColor(Color.parseColor("#4c8df5"));

        // The right inset of 199 px is the largest value used anywhere in this method.
        ViewPlacer.placeScrollView(116, 1347, scrollView194 = new ScrollView(this));
        scrollView194.setPadding(58, 34, 199, 46);
        layout.addView(scrollView194);
        scrollView194.setBackgroundColor(Color.parseColor("#0b9a9c"));

        AdLogger.placeImageView(207, 1756, imageView199 = new ImageView(this));
        imageView199.setPadding(29, 193, 101, 61);
        layout.addView(imageView199);
        imageView199.setBackgroundColor(Color.parseColor("#9002bf"));

        // These four values, 71/56/118/83, shape only this container's own box, since it has no
        // children.
        ViewPlacer.placeRelativeLayout(1474, 1121, relativeLayout204 = new RelativeLayout(this));
        relativeLayout204.setPadding(71, 56, 118, 83);
        layout.addView(relativeLayout204);
        relativeLayout204.setBackgroundColor(Color.parseColor("#a91f55"));

        // The Switch's thumb and track remain visible, because only its background is replaced.
        ViewPlacer.placeSwitch(311, 1018, switchControl209 = new Switch(this));
        switchControl209.setPadding(161, 97, 64, 84);
        layout.addView(switchControl209);
        switchControl209.setBackgroundColor(Color.parseColor("#bf1a55"));

        ViewPlacer.placeScrollView(210, 1025, scrollView214 = new ScrollView(this));
        scrollView214.setPadding(31, 32, 98, 136);
        layout.addView(scrollView214);
        scrollView214.setBackgroundColor(Color.parseColor("#a50bf5"));

        // Like the other RadioButtons, this one is independent: it has no group to enforce a
        // single choice.
        ViewPlacer.placeRadioButton(1355, 1457, radioButton219 = new RadioButton(this));
        radioButton219.setPadding(147, 90, 11, 156);
        layout.addView(radioButton219);
        radioButton219.setBackgroundColor(Color.parseColor("#5583f6"));

        ViewPlacer.placeDatePicker(208, 578, datePicker224 = new DatePicker(this));
        datePicker224.setPadding(156, 103, 191, 25);
        layout.addView(datePicker224);
        datePicker224.setBackgroundColor(Color.parseColor("#b86b32"));

        // Button text is centred inside the padded area. The 194 px left and 22 px right insets
        // shift the label well right of the button's middle, and 171 px top against 54 px bottom
        // push it down.
        ViewPlacer.placeButton(509, 431, button229 = new Button(this));
        button229.setPadding(194, 171, 22, 54);
        layout.addView(button229);
        button229.setBackgroundColor(Color.parseColor("#632c19"));

        ViewPlacer.placeRelativeLayout(913, 566, relativeLayout234 = new RelativeLayout(this));
        relativeLayout234.setPadding(176, 39, 9, 32);
        layout.addView(relativeLayout234);
        relativeLayout234.setBackgroundColor(Color.parseColor("#e33869"));

        // The vertical padding totals 157 + 87 = 244 px, leaving room above and below the single
        // text line.
        ViewPlacer.placeEditText(150, 198, editText239 = new EditText(this));
        editText239.setPadding(117, 157, 138, 87);
        layout.addView(editText239);
        editText239.setBackgroundColor(Color.parseColor("#93bd0f"));

        // Same argument order as the other placeTextView calls: the TextView first, then the two
        // numbers.
        AdLogger.placeTextView(textView244 = new TextView(this), 1669, 1615);
        textView244.setPadding(192, 136, 143, 189);
        layout.addView(textView244);
        textView244.setBackgroundColor(Color.parseColor("#c2f43d"));

        FrameLayoutFactory.placeFrameLayout(652, 1771, frameLayout249 = new FrameLayout(this));
        frameLayout249.setPadding(143, 10, 66, 47);
        layout.addView(frameLayout249);
        frameLayout249.setBackgroundColor(Color.parseColor("#ccf7fd"));

        // At WRAP_CONTENT with no drawable, this ImageView would measure 51 + 168 = 219 px wide
        // and 104 + 141 = 245 px tall.
        AdLogger.placeImageView(709, 1314, imageView2 = new ImageView(this));
        imageView2.setPadding(51, 104, 168, 141);
        layout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#3515f8"));

        // The insets 99/105/148/157 are among the larger sets in the file.
        ViewPlacer.placeEditText(284, 1651, editText7 = new EditText(this));
        editText7.setPadding(99, 105, 148, 157);
        layout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#a0d5c1"));

        ViewPlacer.placeDatePicker(1524, 501, datePicker12 = new DatePicker(this));
        datePicker12.setPadding(26, 21, 79, 51);
        layout.addView(datePicker12);
        datePicker12.setBackgroundColor(Color.parseColor("#98c7a9"));

        // With 103 px left and 143 px right, the box and label sit left of centre.
        ViewPlacer.placeCheckBox(1920, 1732, checkBox17 = new CheckBox(this));
        checkBox17.setPadding(103, 40, 143, 125);
        layout.addView(checkBox17);
        checkBox17.setBackgroundColor(Color.parseColor("#5229fb"));

        AdLogger.placeTextView(textView22 = new TextView(this), 417, 1969);
        textView22.setPadding(24, 70, 17, 163);
        layout.addView(textView22);
        textView22.setBackgroundColor(Color.parseColor("#90e3fb"));

        // A TableLayout with no rows: only its padding and background take up space.
        ViewPlacer.placeTableLayout(136, 667, tableLayout27 = new TableLayout(this));
        tableLayout27.setPadding(12, 33, 116, 179);
        layout.addView(tableLayout27);
        tableLayout27.setBackgroundColor(Color.parseColor("#8b8d95"));

        // The field is assigned within the argument expression, so button32 is already set when
        // ViewPlacer.placeButton receives it.
        ViewPlacer.placeButton(1810, 1089, button32 = new Button(this));
        button32.setPadding(131, 54, 116, 106);
        layout.addView(button32);
        button32.setBackgroundColor(Color.parseColor("#4f5b92"));

        ViewPlacer.placeViewFlipper(355, 1120, viewFlipper37 = new ViewFlipper(this));
        viewFlipper37.setPadding(58, 39, 168, 142);
        layout.addView(viewFlipper37);
        viewFlipper37.setBackgroundColor(Color.parseColor("#19f0ef"));

        // All four padding values are large here: 160/170/73/176 px.
        ViewPlacer.placeRadioButton(905, 866, radioButton42 = new RadioButton(this));
        radioButton42.setPadding(160, 170, 73, 176);
        layout.addView(radioButton42);
        radioButton42.setBackgroundColor(Color.parseColor("#91b0f1"));

        ViewPlacer.placeSpinner(1254, 804, spinner47 = new Spinner(this));
        spinner47.setPadding(191, 79, 95, 127);
        layout.addView(spinner47);
        spinner47.setBackgroundColor(Color.parseColor("#a81877"));

        // Same AdLogger.placeImageView argument order as earlier: both numbers, then the view.
        AdLogger.placeImageView(641, 1345, imageView52 = new ImageView(this));
        imageView52.setPadding(41, 46, 137, 23);
        layout.addView(imageView52);
        imageView52.setBackgroundColor(Color.parseColor("#538dc6"));

        // At WRAP_CONTENT with no image, this view would be 80 + 105 = 185 px wide and 96 + 48 =
        // 144 px tall.
        AdLogger.placeImageView(946, 117, imageView57 = new ImageView(this));
        imageView57.setPadding(80, 96, 105, 48);
        layout.addView(imageView57);
        imageView57.setBackgroundColor(Color.parseColor("#9f2843"));

        ViewPlacer.placeRadioButton(1104, 1856, radioButton62 = new RadioButton(this));
        radioButton62.setPadding(25, 101, 162, 58);
        layout.addView(radioButton62);
        radioButton62.setBackgroundColor(Color.parseColor("#618925"));

        // Heavy padding on every side: 189 + 160 = 349 px horizontally and 107 + 190 = 297 px
        // vertically.
        ViewPlacer.placeSpinner(1185, 1620, spinner67 = new Spinner(this));
        spinner67.setPadding(189, 107, 160, 190);
        layout.addView(spinner67);
        spinner67.setBackgroundColor(Color.parseColor("#aa7bd6"));

        // Placement goes through FrameLayoutFactory, with the numbers first and the view last.
        FrameLayoutFactory.placeFrameLayout(1045, 1282, frameLayout72 = new FrameLayout(this));
        frameLayout72.setPadding(44, 183, 98, 159);
        layout.addView(frameLayout72);
        frameLayout72.setBackgroundColor(Color.parseColor("#2ab96b"));

        ViewPlacer.placeRatingBar(1239, 854, ratingBar77 = new RatingBar(this));
        ratingBar77.setPadding(40, 52, 118, 71);
        layout.addView(ratingBar77);
        ratingBar77.setBackgroundColor(Color.parseColor("#9cca43"));

        // Top padding of 185 px and bottom of 150 px, for 335 px of vertical inset in total.
        AdLogger.placeTextView(textView82 = new TextView(this), 282, 1755);
        textView82.setPadding(58, 185, 33, 150);
        layout.addView(textView82);
        textView82.setBackgroundColor(Color.parseColor("#fe0ef9"));

        ViewPlacer.placeGridView(84, 1777, gridView87 = new GridView(this));
        gridView87.setPadding(69, 23, 154, 165);
        layout.addView(gridView87);
        gridView87.setBackgroundColor(Color.parseColor("#979100"));

        // The top inset of 33 px and bottom of 176 px are quite unequal.
        ViewPlacer.placeRelativeLayout(130, 738, relativeLayout92 = new RelativeLayout(this));
        relativeLayout92.setPadding(60, 33, 106, 176);
        layout.addView(relativeLayout92);
        relativeLayout92.setBackgroundColor(Color.parseColor("#1f642c"));

        // SeekBar track width is reduced by 49 + 146 = 195 px of horizontal padding.
        ViewPlacer.placeSeekBar(496, 1835, seekBar97 = new SeekBar(this));
        seekBar97.setPadding(49, 101, 146, 66);
        layout.addView(seekBar97);
        seekBar97.setBackgroundColor(Color.parseColor("#446dcc"));

        ViewPlacer.placeTableLayout(154, 528, tableLayout102 = new TableLayout(this));
        tableLayout102.setPadding(180, 151, 185, 26);
        layout.addView(tableLayout102);
        tableLayout102.setBackgroundColor(Color.parseColor("#793980"));

        // The top and bottom insets of 133 and 170 px dominate the horizontal 109 and 16 px.
        AdLogger.placeImageView(380, 1807, imageView107 = new ImageView(this));
        imageView107.setPadding(109, 133, 16, 170);
        layout.addView(imageView107);
        imageView107.setBackgroundColor(Color.parseColor("#c559bd"));

        ViewPlacer.placeTimePicker(1595, 1662, timePicker112 = new TimePicker(this));
        timePicker112.setPadding(32, 157, 197, 16);
        layout.addView(timePicker112);
        timePicker112.setBackgroundColor(Color.parseColor("#301dc0"));

        // The EditText's text area is inset by 51 + 176 = 227 px horizontally and 172 + 197 = 369
        // px vertically. This is among the largest vertical totals in the file.
        ViewPlacer.placeEditText(950, 1161, editText117 = new EditText(this));
        editText117.setPadding(51, 172, 176, 197);
        layout.addView(editText117);
        editText117.setBackgroundColor(Color.parseColor("#a3c193"));

        ViewPlacer.placeRelativeLayout(1236, 1419, relativeLayout122 = new RelativeLayout(this));
        relativeLayout122.setPadding(22, 81, 110, 19);
        layout.addView(relativeLayout122);
        relativeLayout122.setBackgroundColor(Color.parseColor("#773889"));

        // The vertical padding of 102 + 187 = 289 px outweighs the horizontal 47 + 151 = 198 px.
        ViewPlacer.placeScrollView(1235, 757, scrollView127 = new ScrollView(this));
        scrollView127.setPadding(47, 102, 151, 187);
        layout.addView(scrollView127);
        scrollView127.setBackgroundColor(Color.parseColor("#ff46a5"));

        // One of the most heavily padded ProgressBars: 184/199/118/163 px.
        ViewPlacer.placeProgressBar(1827, 948, progressBar132 = new ProgressBar(this));
        progressBar132.setPadding(184, 199, 118, 163);
        layout.addView(progressBar132);
        progressBar132.setBackgroundColor(Color.parseColor("#488884"));

        ViewPlacer.placeEditText(773, 1653, editText137 = new EditText(this));
        editText137.setPadding(158, 35, 141, 182);
        layout.addView(editText137);
        editText137.setBackgroundColor(Color.parseColor("#8c050b"));

        // A zero left inset; content starts at the very left edge.
        ViewPlacer.placeScrollView(828, 1675, scrollView142 = new ScrollView(this));
        scrollView142.setPadding(0, 64, 58, 86);
        layout.addView(scrollView142);
        scrollView142.setBackgroundColor(Color.parseColor("#bded2f"));

        ViewPlacer.placeDatePicker(1606, 392, datePicker147 = new DatePicker(this));
        datePicker147.setPadding(113, 116, 170, 180);
        layout.addView(datePicker147);
        datePicker147.setBackgroundColor(Color.parseColor("#b63488"));

        // A zero right inset with 106 px on the left.
        ViewPlacer.placeDatePicker(382, 1713, datePicker152 = new DatePicker(this));
        datePicker152.setPadding(106, 22, 0, 176);
        layout.addView(datePicker152);
        datePicker152.setBackgroundColor(Color.parseColor("#ce3b8e"));

        ViewPlacer.placeTableLayout(538, 644, tableLayout157 = new TableLayout(this));
        tableLayout157.setPadding(49, 92, 35, 43);
        layout.addView(tableLayout157);
        tableLayout157.setBackgroundColor(Color.parseColor("#ca519f"));

        // The insets 48/142/34/73 place the indicator above centre vertically.
        ViewPlacer.placeProgressBar(1188, 397, progressBar161 = new ProgressBar(this));
        progressBar161.setPadding(48, 142, 34, 73);
        layout.addView(progressBar161);
        progressBar161.setBackgroundColor(Color.parseColor("#b6704d"));

        // A bottom inset of only 4 px against 168 px on top pushes the selected-item view toward
        // the bottom edge.
        ViewPlacer.placeSpinner(991, 621, spinner165 = new Spinner(this));
        spinner165.setPadding(66, 168, 140, 4);
        layout.addView(spinner165);
        spinner165.setBackgroundColor(Color.parseColor("#4453f9"));

        ViewPlacer.placeRelativeLayout(704, 1347, relativeLayout169 = new RelativeLayout(this));
        relativeLayout169.setPadding(32, 22, 112, 28);
        layout.addView(relativeLayout169);
        relativeLayout169.setBackgroundColor(Color.parseColor("#82911a"));

        // Horizontal padding of 11 + 182 = 193 px shortens the track, with most of the reduction
        // on the right.
        ViewPlacer.placeSeekBar(1886, 988, seekBar173 = new SeekBar(this));
        seekBar173.setPadding(11, 88, 182, 146);
        layout.addView(seekBar173);
        seekBar173.setBackgroundColor(Color.parseColor("#cd78d2"));

        ViewPlacer.placeListView(1856, 1662, listView177 = new ListView(this));
        listView177.setPadding(142, 29, 136, 99);
        layout.addView(listView177);
        listView177.setBackgroundColor(Color.parseColor("#a9e88a"));

        // The argument order for placeTextView is unchanged: the view comes before the two
        // numbers.
        AdLogger.placeTextView(textView181 = new TextView(this), 1498, 154);
        textView181.setPadding(59, 156, 185, 161);
        layout.addView(textView181);
        textView181.setBackgroundColor(Color.parseColor("#2f4c55"));

        // The top inset of 6 px against 44 px at the bottom.
        ViewPlacer.placeTableLayout(748, 295, tableLayout185 = new TableLayout(this));
        tableLayout185.setPadding(95, 6, 96, 44);
        layout.addView(tableLayout185);
        tableLayout185.setBackgroundColor(Color.parseColor("#70140f"));

        ViewPlacer.placeViewFlipper(47, 1667, viewFlipper190 = new ViewFlipper(this));
        viewFlipper190.setPadding(116, 80, 49, 7);
        layout.addView(viewFlipper190);
        viewFlipper190.setBackgroundColor(Color.parseColor("#c51620"));

        // The right inset of 193 px is much larger than the left inset of 58 px.
        ViewPlacer.placeProgressBar(837, 332, progressBar195 = new ProgressBar(this));
        progressBar195.setPadding(58, 61, 193, 39);
        layout.addView(progressBar195);
        progressBar195.setBackgroundColor(Color.parseColor("#f8f14c"));

        ViewPlacer.placeSeekBar(371, 1269, seekBar200 = new SeekBar(this));
        seekBar200.setPadding(106, 41, 92, 150);
        layout.addView(seekBar200);
        seekBar200.setBackgroundColor(Color.parseColor("#eab723"));

        // A FrameLayoutFactory placement with a 16 px top inset and a 189 px right inset.
        FrameLayoutFactory.placeFrameLayout(21, 1851, frameLayout205 = new FrameLayout(this));
        frameLayout205.setPadding(112, 16, 189, 62);
        layout.addView(frameLayout205);
        frameLayout205.setBackgroundColor(Color.parseColor("#518311"));

        ViewPlacer.placeViewFlipper(359, 351, viewFlipper210 = new ViewFlipper(this));
        viewFlipper210.setPadding(44, 150, 145, 185);
        layout.addView(viewFlipper210);
        viewFlipper210.setBackgroundColor(Color.parseColor("#e78cb2"));

        // The left inset of 180 px against 88 px on the right.
        ViewPlacer.placeProgressBar(532, 149, progressBar215 = new ProgressBar(this));
        progressBar215.setPadding(180, 49, 88, 116);
        layout.addView(progressBar215);
        progressBar215.setBackgroundColor(Color.parseColor("#c4190a"));

        AdLogger.placeTextView(textView220 = new TextView(this), 1029, 1922);
        textView220.setPadding(64, 49, 193, 91);
        layout.addView(textView220);
        textView220.setBackgroundColor(Color.parseColor("#a51947"));

        // A 199 px top inset, tied for the largest value in the file.
        ViewPlacer.placeListView(528, 1660, listView225 = new ListView(this));
        listView225.setPadding(186, 199, 137, 47);
        layout.addView(listView225);
        listView225.setBackgroundColor(Color.parseColor("#80036d"));

        ViewPlacer.placeTimePicker(386, 595, timePicker230 = new TimePicker(this));
        timePicker230.setPadding(137, 12, 24, 60);
        layout.addView(timePicker230);
        timePicker230.setBackgroundColor(Color.parseColor("#bb9c7e"));

        // A small left inset of 10 px.
        FrameLayoutFactory.placeFrameLayout(1106, 1478, frameLayout235 = new FrameLayout(this));
        frameLayout235.setPadding(10, 73, 32, 47);
        layout.addView(frameLayout235);
        frameLayout235.setBackgroundColor(Color.parseColor("#738a9b"));

        ViewPlacer.placeTableLayout(1692, 1352, tableLayout240 = new TableLayout(this));
        tableLayout240.setPadding(187, 140, 67, 100);
        layout.addView(tableLayout240);
        tableLayout240.setBackgroundColor(Color.parseColor("#990e19"));

        // The left inset of 189 px and right of 136 px together remove 325 px of width.
        ViewPlacer.placeViewFlipper(527, 824, viewFlipper245 = new ViewFlipper(this));
        viewFlipper245.setPadding(189, 132, 136, 29);
        layout.addView(viewFlipper245);
        viewFlipper245.setBackgroundColor(Color.parseColor("#768f6e"));

        ViewPlacer.placeViewFlipper(204, 455, viewFlipper250 = new ViewFlipper(this));
        viewFlipper250.setPadding(92, 146, 162, 118);
        layout.addView(viewFlipper250);
        viewFlipper250.setBackgroundColor(Color.parseColor("#a9c3c9"));

        // The first field number in this DatePicker's name is low, but its place in the column
        // comes late, because placement follows the order of the calls.
        ViewPlacer.placeDatePicker(979, 1308, datePicker3 = new DatePicker(this));
        datePicker3.setPadding(141, 120, 182, 46);
        layout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#916678"));

        ViewPlacer.placeRadioButton(771, 780, radioButton8 = new RadioButton(this));
        radioButton8.setPadding(164, 54, 22, 31);
        layout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#9b1622"));

        // The indicator is offset left, with 112 px on the left against 30 px on the right.
        ViewPlacer.placeProgressBar(1622, 893, progressBar13 = new ProgressBar(this));
        progressBar13.setPadding(112, 71, 30, 134);
        layout.addView(progressBar13);
        progressBar13.setBackgroundColor(Color.parseColor("#6fcd66"));

        ViewPlacer.placeRelativeLayout(607, 1344, relativeLayout18 = new RelativeLayout(this));
        relativeLayout18.setPadding(4, 139, 83, 102);
        layout.addView(relativeLayout18);
        relativeLayout18.setBackgroundColor(Color.parseColor("#1e959c"));

        // Heavy vertical padding: 102 + 173 = 275 px.
        ViewPlacer.placeRatingBar(1881, 806, ratingBar23 = new RatingBar(this));
        ratingBar23.setPadding(108, 102, 43, 173);
        layout.addView(ratingBar23);
        ratingBar23.setBackgroundColor(Color.parseColor("#52a195"));

        ViewPlacer.placeEditText(614, 739, editText28 = new EditText(this));
        editText28.setPadding(145, 63, 70, 82);
        layout.addView(editText28);
        editText28.setBackgroundColor(Color.parseColor("#2ee6cb"));

        // Another nested ScrollView without a child, stacked after the EditText above.
        ViewPlacer.placeScrollView(1881, 1254, scrollView33 = new ScrollView(this));
        scrollView33.setPadding(66, 99, 135, 182);
        layout.addView(scrollView33);
        scrollView33.setBackgroundColor(Color.parseColor("#3bf75e"));

        ViewPlacer.placeScrollView(1304, 819, scrollView38 = new ScrollView(this));
        scrollView38.setPadding(177, 56, 94, 199);
        layout.addView(scrollView38);
        scrollView38.setBackgroundColor(Color.parseColor("#31b896"));

        // Equal top and left insets of 150 px.
        ViewPlacer.placeSpinner(1433, 1088, spinner43 = new Spinner(this));
        spinner43.setPadding(150, 150, 13, 60);
        layout.addView(spinner43);
        spinner43.setBackgroundColor(Color.parseColor("#a51381"));

        ViewPlacer.placeDatePicker(384, 1746, datePicker48 = new DatePicker(this));
        datePicker48.setPadding(35, 104, 141, 82);
        layout.addView(datePicker48);
        datePicker48.setBackgroundColor(Color.parseColor("#0dd040"));

        // Vertical insets of 185 + 76 px, horizontal insets of 172 + 189 px.
        ViewPlacer.placeViewFlipper(762, 1780, viewFlipper53 = new ViewFlipper(this));
        viewFlipper53.setPadding(172, 185, 189, 76);
        layout.addView(viewFlipper53);
        viewFlipper53.setBackgroundColor(Color.parseColor("#1ce91c"));

        ViewPlacer.placeViewFlipper(769, 309, viewFlipper58 = new ViewFlipper(this));
        viewFlipper58.setPadding(153, 170, 118, 112);
        layout.addView(viewFlipper58);
        viewFlipper58.setBackgroundColor(Color.parseColor("#9bd09d"));

        // The 190 px right inset and 198 px bottom inset are among the largest in the file.
        ViewPlacer.placeRelativeLayout(1542, 1271, relativeLayout63 = new RelativeLayout(this));
        relativeLayout63.setPadding(179, 73, 190, 198);
        layout.addView(relativeLayout63);
        relativeLayout63.setBackgroundColor(Color.parseColor("#1bb8cc"));

        ViewPlacer.placeRatingBar(1724, 721, ratingBar68 = new RatingBar(this));
        ratingBar68.setPadding(40, 100, 167, 132);
        layout.addView(ratingBar68);
        ratingBar68.setBackgroundColor(Color.parseColor("#bba259"));

        // Unlike most blocks, the vertical insets (43 + 45 px) are small compared with the
        // horizontal ones (148 + 188 px).
        ViewPlacer.placeScrollView(1422, 674, scrollView73 = new ScrollView(this));
        scrollView73.setPadding(148, 43, 188, 45);
        layout.addView(scrollView73);
        scrollView73.setBackgroundColor(Color.parseColor("#7efc91"));

        ViewPlacer.placeButton(952, 1741, button78 = new Button(this));
        button78.setPadding(157, 180, 144, 159);
        layout.addView(button78);
        button78.setBackgroundColor(Color.parseColor("#904f38"));

        // At WRAP_CONTENT, this image-less view would be 66 + 34 = 100 px wide and 184 + 83 = 267
        // px tall.
        AdLogger.placeImageView(578, 1307, imageView83 = new ImageView(this));
        imageView83.setPadding(66, 184, 34, 83);
        layout.addView(imageView83);
        imageView83.setBackgroundColor(Color.parseColor("#ea3e61"));

        ViewPlacer.placeSeekBar(23, 995, seekBar88 = new SeekBar(this));
        seekBar88.setPadding(49, 155, 96, 134);
        layout.addView(seekBar88);
        seekBar88.setBackgroundColor(Color.parseColor("#864914"));

        // Insets of 34/154/55/142 px.
        ViewPlacer.placeRelativeLayout(1881, 334, relativeLayout93 = new RelativeLayout(this));
        relativeLayout93.setPadding(34, 154, 55, 142);
        layout.addView(relativeLayout93);
        relativeLayout93.setBackgroundColor(Color.parseColor("#5df07c"));

        ViewPlacer.placeScrollView(214, 1903, scrollView98 = new ScrollView(this));
        scrollView98.setPadding(4, 141, 85, 56);
        layout.addView(scrollView98);
        scrollView98.setBackgroundColor(Color.parseColor("#510923"));

        // Placement through FrameLayoutFactory again; the padding set next overrides any padding
        // that call applied.
        FrameLayoutFactory.placeFrameLayout(883, 631, frameLayout103 = new FrameLayout(this));
        frameLayout103.setPadding(107, 173, 68, 54);
        layout.addView(frameLayout103);
        frameLayout103.setBackgroundColor(Color.parseColor("#0eb772"));

        ViewPlacer.placeTimePicker(667, 1662, timePicker108 = new TimePicker(this));
        timePicker108.setPadding(92, 24, 68, 38);
        layout.addView(timePicker108);
        timePicker108.setBackgroundColor(Color.parseColor("#e50773"));

        // A 21 px bottom inset against 191 px on top puts the radio mark and label low in the
        // view.
        ViewPlacer.placeRadioButton(1980, 774, radioButton113 = new RadioButton(this));
        radioButton113.setPadding(126, 191, 131, 21);
        layout.addView(radioButton113);
        radioButton113.setBackgroundColor(Color.parseColor("#6720fe"));

        ViewPlacer.placeSeekBar(1047, 1873, seekBar118 = new SeekBar(this));
        seekBar118.setPadding(61, 33, 83, 178);
        layout.addView(seekBar118);
        seekBar118.setBackgroundColor(Color.parseColor("#28f403"));

        // The right inset of 16 px is small against 166 px on the left.
        ViewPlacer.placeRelativeLayout(1947, 1450, relativeLayout123 = new RelativeLayout(this));
        relativeLayout123.setPadding(166, 177, 16, 150);
        layout.addView(relativeLayout123);
        relativeLayout123.setBackgroundColor(Color.parseColor("#aa8df8"));

        AdLogger.placeImageView(900, 1481, imageView128 = new ImageView(this));
        imageView128.setPadding(17, 163, 5, 97);
        layout.addView(imageView128);
        imageView128.setBackgroundColor(Color.parseColor("#f0c0e0"));

        // The bottom inset of 175 px is nearly double the top inset of 92 px.
        ViewPlacer.placeRelativeLayout(1437, 391, relativeLayout133 = new RelativeLayout(this));
        relativeLayout133.setPadding(143, 92, 75, 175);
        layout.addView(relativeLayout133);
        relativeLayout133.setBackgroundColor(Color.parseColor("#806bf3"));

        ViewPlacer.placeTimePicker(1415, 1929, timePicker138 = new TimePicker(this));
        timePicker138.setPadding(65, 8, 133, 25);
        layout.addView(timePicker138);
        timePicker138.setBackgroundColor(Color.parseColor("#c42f7c"));

        // Top 190 and bottom 192 px make this one of the tallest padded FrameLayouts.
        FrameLayoutFactory.placeFrameLayout(541, 1521, frameLayout143 = new FrameLayout(this));
        frameLayout143.setPadding(65, 190, 98, 192);
        layout.addView(frameLayout143);
        frameLayout143.setBackgroundColor(Color.parseColor("#ee7844"));

        ViewPlacer.placeRadioButton(159, 983, radioButton148 = new RadioButton(this));
        radioButton148.setPadding(96, 134, 104, 36);
        layout.addView(radioButton148);
        radioButton148.setBackgroundColor(Color.parseColor("#1666be"));

        // The horizontal insets of 101 and 121 px are close to balanced.
        ViewPlacer.placeCheckBox(1502, 1119, checkBox153 = new CheckBox(this));
        checkBox153.setPadding(101, 91, 121, 34);
        layout.addView(checkBox153);
        checkBox153.setBackgroundColor(Color.parseColor("#476cc2"));

        ViewPlacer.placeListView(562, 956, listView158 = new ListView(this));
        listView158.setPadding(46, 156, 21, 188);
        layout.addView(listView158);
        listView158.setBackgroundColor(Color.parseColor("#936604"));

        // At WRAP_CONTENT with no drawable, this view would be 165 + 37 = 202 px wide and 165 +
        // 146 = 311 px tall.
        AdLogger.placeImageView(910, 810, imageView162 = new ImageView(this));
        imageView162.setPadding(165, 165, 37, 146);
        layout.addView(imageView162);
        imageView162.setBackgroundColor(Color.parseColor("#bdf2cd"));

        // A 5 px bottom inset; at WRAP_CONTENT this view would be 185 + 143 = 328 px wide and 139
        // + 5 = 144 px tall.
        AdLogger.placeImageView(1189, 112, imageView166 = new ImageView(this));
        imageView166.setPadding(185, 139, 143, 5);
        layout.addView(imageView166);
        imageView166.setBackgroundColor(Color.parseColor("#1c0557"));

        ViewPlacer.placeScrollView(1476, 747, scrollView170 = new ScrollView(this));
        scrollView170.setPadding(46, 5, 155, 100);
        layout.addView(scrollView170);
        scrollView170.setBackgroundColor(Color.parseColor("#1190c7"));

        // The toggle's text is pushed low by a 183 px top inset against a 39 px bottom inset.
        ViewPlacer.placeToggleButton(1603, 160, toggleButton174 = new ToggleButton(this));
        toggleButton174.setPadding(180, 183, 112, 39);
        layout.addView(toggleButton174);
        toggleButton174.setBackgroundColor(Color.parseColor("#931ee2"));

        ViewPlacer.placeScrollView(1745, 1681, scrollView178 = new ScrollView(this));
        scrollView178.setPadding(112, 8, 196, 161);
        layout.addView(scrollView178);
        scrollView178.setBackgroundColor(Color.parseColor("#d2dc4b"));

        // At WRAP_CONTENT this image-less view would be 170 + 159 = 329 px wide and 188 + 26 = 214
        // px tall.
        AdLogger.placeImageView(899, 1880, imageView182 = new ImageView(this));
        imageView182.setPadding(170, 188, 159, 26);
        layout.addView(imageView182);
        imageView182.setBackgroundColor(Color.parseColor("#2f7390"));

        ViewPlacer.placeViewFlipper(193, 1961, viewFlipper186 = new ViewFlipper(this));
        viewFlipper186.setPadding(163, 148, 106, 146);
        layout.addView(viewFlipper186);
        viewFlipper186.setBackgroundColor(Color.parseColor("#a9cab7"));

        // A small CheckBox inset on top and bottom (33 and 17 px) against 162 px on the right.
        ViewPlacer.placeCheckBox(1093, 9, checkBox191 = new CheckBox(this));
        checkBox191.setPadding(10, 33, 162, 17);
        layout.addView(checkBox191);
        checkBox191.setBackgroundColor(Color.parseColor("#6b9172"));

        AdLogger.placeTextView(textView196 = new TextView(this), 793, 805);
        textView196.setPadding(91, 193, 66, 82);
        layout.addView(textView196);
        textView196.setBackgroundColor(Color.parseColor("#a5a81d"));

        // A 9 px top inset with 104 px below.
        ViewPlacer.placeScrollView(1188, 1685, scrollView201 = new ScrollView(this));
        scrollView201.setPadding(59, 9, 98, 104);
        layout.addView(scrollView201);
        scrollView201.setBackgroundColor(Color.parseColor("#5ae9cb"));

        ViewPlacer.placeRelativeLayout(1753, 727, relativeLayout206 = new RelativeLayout(this));
        relativeLayout206.setPadding(28, 137, 115, 176);
        layout.addView(relativeLayout206);
        relativeLayout206.setBackgroundColor(Color.parseColor("#a5eff3"));

        // placeLinearLayout again takes the view between the two numbers, unlike most placement
        // calls.
        AdLogger.placeLinearLayout(1604, linearLayout211 = new LinearLayout(this), 1343);
        linearLayout211.setPadding(176, 165, 84, 94);
        layout.addView(linearLayout211);
        linearLayout211.setBackgroundColor(Color.parseColor("#c646cc"));

        ViewPlacer.placeTableLayout(330, 1443, tableLayout216 = new TableLayout(this));
        tableLayout216.setPadding(149, 168, 189, 84);
        layout.addView(tableLayout216);
        tableLayout216.setBackgroundColor(Color.parseColor("#1e88df"));

        // A 12 px bottom inset and nearly equal side insets of 20 and 21 px.
        FrameLayoutFactory.placeFrameLayout(1556, 1196, frameLayout221 = new FrameLayout(this));
        frameLayout221.setPadding(20, 108, 21, 12);
        layout.addView(frameLayout221);
        frameLayout221.setBackgroundColor(Color.parseColor("#7fe5c7"));

        ViewPlacer.placeViewFlipper(1823, 1153, viewFlipper226 = new ViewFlipper(this));
        viewFlipper226.setPadding(167, 93, 50, 38);
        layout.addView(viewFlipper226);
        viewFlipper226.setBackgroundColor(Color.parseColor("#0c7569"));

        // The left inset of 6 px is far smaller than the right inset of 84 px.
        AdLogger.placeLinearLayout(1899, linearLayout231 = new LinearLayout(this), 1989);
        linearLayout231.setPadding(6, 84, 84, 77);
        layout.addView(linearLayout231);
        linearLayout231.setBackgroundColor(Color.parseColor("#9215a5"));

        ViewPlacer.placeGridView(519, 1064, gridView236 = new GridView(this));
        gridView236.setPadding(101, 88, 14, 91);
        layout.addView(gridView236);
        gridView236.setBackgroundColor(Color.parseColor("#f12e73"));

        // A 181 px left inset against a 58 px right inset.
        ViewPlacer.placeTimePicker(430, 1652, timePicker241 = new TimePicker(this));
        timePicker241.setPadding(181, 39, 58, 164);
        layout.addView(timePicker241);
        timePicker241.setBackgroundColor(Color.parseColor("#5f68a1"));

        ViewPlacer.placeSpinner(1000, 1749, spinner246 = new Spinner(this));
        spinner246.setPadding(116, 98, 129, 88);
        layout.addView(spinner246);
        spinner246.setBackgroundColor(Color.parseColor("#9de4bb"));

        // A 2 px bottom inset against a 199 px top inset.
        FrameLayoutFactory.placeFrameLayout(455, 931, frameLayout251 = new FrameLayout(this));
        frameLayout251.setPadding(163, 199, 108, 2);
        layout.addView(frameLayout251);
        frameLayout251.setBackgroundColor(Color.parseColor("#7cec25"));

        ViewPlacer.placeRadioButton(1028, 1715, radioButton4 = new RadioButton(this));
        radioButton4.setPadding(75, 25, 58, 46);
        layout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#ceb468"));

        // Insets of 52/43/118/110 px around the stars.
        ViewPlacer.placeRatingBar(573, 864, ratingBar9 = new RatingBar(this));
        ratingBar9.setPadding(52, 43, 118, 110);
        layout.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#8c96d8"));

        ViewPlacer.placeScrollView(1030, 513, scrollView14 = new ScrollView(this));
        scrollView14.setPadding(58, 82, 28, 196);
        layout.addView(scrollView14);
        scrollView14.setBackgroundColor(Color.parseColor("#5d0de8"));

        // Another adapter-less GridView; it shows only its background color.
        ViewPlacer.placeGridView(1681, 1436, gridView19 = new GridView(this));
        gridView19.setPadding(102, 65, 152, 68);
        layout.addView(gridView19);
        gridView19.setBackgroundColor(Color.parseColor("#2c1e58"));

        ViewPlacer.placeSwitch(196, 976, switchControl24 = new Switch(this));
        switchControl24.setPadding(38, 30, 147, 145);
        layout.addView(switchControl24);
        switchControl24.setBackgroundColor(Color.parseColor("#2e5f20"));

        // A 4 px right inset against an 89 px left inset.
        ViewPlacer.placeDatePicker(1454, 472, datePicker29 = new DatePicker(this));
        datePicker29.setPadding(89, 106, 4, 183);
        layout.addView(datePicker29);
        datePicker29.setBackgroundColor(Color.parseColor("#b40c39"));

        ViewPlacer.placeListView(1389, 1218, listView34 = new ListView(this));
        listView34.setPadding(138, 38, 103, 120);
        layout.addView(listView34);
        listView34.setBackgroundColor(Color.parseColor("#1cf314"));

        // The label sits low: 161 px of padding on top against 47 px below.
        ViewPlacer.placeButton(1239, 1479, button39 = new Button(this));
        button39.setPadding(55, 161, 60, 47);
        layout.addView(button39);
        button39.setBackgroundColor(Color.parseColor("#085e2d"));

        ViewPlacer.placeEditText(315, 1933, editText44 = new EditText(this));
        editText44.setPadding(102, 103, 158, 146);
        layout.addView(editText44);
        editText44.setBackgroundColor(Color.parseColor("#7a0681"));

        // The Switch's own thumb and track remain visible despite the color background.
        ViewPlacer.placeSwitch(1179, 1312, switchControl49 = new Switch(this));
        switchControl49.setPadding(44, 117, 31, 52);
        layout.addView(switchControl49);
        switchControl49.setBackgroundColor(Color.parseColor("#721f01"));

        ViewPlacer.placeSwitch(1361, 1126, switchControl54 = new Switch(this));
        switchControl54.setPadding(163, 135, 149, 40);
        layout.addView(switchControl54);
        switchControl54.setBackgroundColor(Color.parseColor("#373cea"));

        // Heavy padding on every side: 134/139/187/146 px.
        ViewPlacer.placeListView(1619, 1753, listView59 = new ListView(this));
        listView59.setPadding(134, 139, 187, 146);
        layout.addView(listView59);
        listView59.setBackgroundColor(Color.parseColor("#11d3d1"));

        ViewPlacer.placeScrollView(1420, 55, scrollView64 = new ScrollView(this));
        scrollView64.setPadding(139, 79, 30, 135);
        layout.addView(scrollView64);
        scrollView64.setBackgroundColor(Color.parseColor("#f173c7"));

        // At WRAP_CONTENT with no image, this view would be 28 + 74 = 102 px wide and 141 + 156 =
        // 297 px tall.
        AdLogger.placeImageView(1873, 573, imageView69 = new ImageView(this));
        imageView69.setPadding(28, 141, 74, 156);
        layout.addView(imageView69);
        imageView69.setBackgroundColor(Color.parseColor("#f58bfe"));

        ViewPlacer.placeButton(1652, 1003, button74 = new Button(this));
        button74.setPadding(107, 24, 97, 27);
        layout.addView(button74);
        button74.setBackgroundColor(Color.parseColor("#e9ebd5"));

        // The smallest vertical insets in the file: 7 px on top and 9 px below.
        ViewPlacer.placeScrollView(1393, 8, scrollView79 = new ScrollView(this));
        scrollView79.setPadding(1, 7, 160, 9);
        layout.addView(scrollView79);
        scrollView79.setBackgroundColor(Color.parseColor("#c282ff"));

        ViewPlacer.placeTimePicker(939, 397, timePicker84 = new TimePicker(this));
        timePicker84.setPadding(35, 175, 38, 197);
        layout.addView(timePicker84);
        timePicker84.setBackgroundColor(Color.parseColor("#d1ef7a"));

        // The vertical padding of 141 + 147 = 288 px dominates.
        ViewPlacer.placeSwitch(1866, 326, switchControl89 = new Switch(this));
        switchControl89.setPadding(17, 141, 98, 147);
        layout.addView(switchControl89);
        switchControl89.setBackgroundColor(Color.parseColor("#7757c7"));

        ViewPlacer.placeRelativeLayout(1435, 1965, relativeLayout94 = new RelativeLayout(this));
        relativeLayout94.setPadding(115, 193, 152, 5);
        layout.addView(relativeLayout94);
        relativeLayout94.setBackgroundColor(Color.parseColor("#8b83c8"));

        // At WRAP_CONTENT with no drawable, this view would be 162 + 168 = 330 px wide and 119 +
        // 195 = 314 px tall.
        AdLogger.placeImageView(1837, 1369, imageView99 = new ImageView(this));
        imageView99.setPadding(162, 119, 168, 195);
        layout.addView(imageView99);
        imageView99.setBackgroundColor(Color.parseColor("#4a4367"));

        AdLogger.placeTextView(textView104 = new TextView(this), 1515, 731);
        textView104.setPadding(182, 152, 43, 185);
        layout.addView(textView104);
        textView104.setBackgroundColor(Color.parseColor("#ae596f"));

        // A 2 px right inset.
        ViewPlacer.placeToggleButton(995, 656, toggleButton109 = new ToggleButton(this));
        toggleButton109.setPadding(90, 134, 2, 86);
        layout.addView(toggleButton109);
        toggleButton109.setBackgroundColor(Color.parseColor("#c648c1"));

        ViewPlacer.placeListView(346, 1162, listView114 = new ListView(this));
        listView114.setPadding(2, 52, 36, 93);
        layout.addView(listView114);
        listView114.setBackgroundColor(Color.parseColor("#8c8324"));

        // A 20 px bottom inset and a 37 px top inset.
        ViewPlacer.placeEditText(481, 497, editText119 = new EditText(this));
        editText119.setPadding(70, 37, 109, 20);
        layout.addView(editText119);
        editText119.setBackgroundColor(Color.parseColor("#352456"));

        ViewPlacer.placeButton(1600, 1391, button124 = new Button(this));
        button124.setPadding(197, 28, 134, 146);
        layout.addView(button124);
        button124.setBackgroundColor(Color.parseColor("#ccafb9"));

        // Top 161 and bottom 61 px push the stars below centre.
        ViewPlacer.placeRatingBar(534, 593, ratingBar129 = new RatingBar(this));
        ratingBar129.setPadding(71, 161, 29, 61);
        layout.addView(ratingBar129);
        ratingBar129.setBackgroundColor(Color.parseColor("#0faf51"));

        ViewPlacer.placeTableLayout(83, 1680, tableLayout134 = new TableLayout(this));
        tableLayout134.setPadding(32, 171, 138, 40);
        layout.addView(tableLayout134);
        tableLayout134.setBackgroundColor(Color.parseColor("#a44f0e"));

        // Large padding on every side: 173/161/171/163 px.
        FrameLayoutFactory.placeFrameLayout(794, 1879, frameLayout139 = new FrameLayout(this));
        frameLayout139.setPadding(173, 161, 171, 163);
        layout.addView(frameLayout139);
        frameLayout139.setBackgroundColor(Color.parseColor("#205276"));

        ViewPlacer.placeToggleButton(1310, 998, toggleButton144 = new ToggleButton(this));
        toggleButton144.setPadding(30, 92, 157, 68);
        layout.addView(toggleButton144);
        toggleButton144.setBackgroundColor(Color.parseColor("#201f27"));

        // The view comes second in placeLinearLayout's arguments here too.
        AdLogger.placeLinearLayout(143, linearLayout149 = new LinearLayout(this), 717);
        linearLayout149.setPadding(159, 31, 111, 19);
        layout.addView(linearLayout149);
        linearLayout149.setBackgroundColor(Color.parseColor("#b3a010"));

        ViewPlacer.placeListView(9, 988, listView154 = new ListView(this));
        listView154.setPadding(92, 151, 12, 179);
        layout.addView(listView154);
        listView154.setBackgroundColor(Color.parseColor("#ddbb0d"));

        // Modest padding overall: 48/38/29/44 px.
        ViewPlacer.placeCheckBox(1250, 287, checkBox159 = new CheckBox(this));
        checkBox159.setPadding(48, 38, 29, 44);
        layout.addView(checkBox159);
        checkBox159.setBackgroundColor(Color.parseColor("#74a4d6"));

        FrameLayoutFactory.placeFrameLayout(71, 1279, frameLayout163 = new FrameLayout(this));
        frameLayout163.setPadding(25, 186, 42, 38);
        layout.addView(frameLayout163);
        frameLayout163.setBackgroundColor(Color.parseColor("#507179"));

        // A 167 px bottom inset pushes the selected-item view toward the top.
        ViewPlacer.placeSpinner(1754, 1035, spinner167 = new Spinner(this));
        spinner167.setPadding(42, 51, 75, 167);
        layout.addView(spinner167);
        spinner167.setBackgroundColor(Color.parseColor("#2b695b"));

        ViewPlacer.placeTimePicker(658, 77, timePicker171 = new TimePicker(this));
        timePicker171.setPadding(109, 82, 71, 77);
        layout.addView(timePicker171);
        timePicker171.setBackgroundColor(Color.parseColor("#eb166b"));

        // Top 189 and bottom 166 px, for 355 px of vertical inset around the stars.
        ViewPlacer.placeRatingBar(1622, 1535, ratingBar175 = new RatingBar(this));
        ratingBar175.setPadding(85, 189, 112, 166);
        layout.addView(ratingBar175);
        ratingBar175.setBackgroundColor(Color.parseColor("#fb6237"));

        ViewPlacer.placeRelativeLayout(1327, 1142, relativeLayout179 = new RelativeLayout(this));
        relativeLayout179.setPadding(125, 47, 97, 68);
        layout.addView(relativeLayout179);
        relativeLayout179.setBackgroundColor(Color.parseColor("#2ff288"));

        // A 6 px bottom inset and a 197 px right inset.
        ViewPlacer.placeButton(242, 1247, button183 = new Button(this));
        button183.setPadding(143, 53, 197, 6);
        layout.addView(button183);
        button183.setBackgroundColor(Color.parseColor("#b01992"));

        ViewPlacer.placeListView(991, 350, listView187 = new ListView(this));
        listView187.setPadding(28, 44, 173, 97);
        layout.addView(listView187);
        listView187.setBackgroundColor(Color.parseColor("#c0fedc"));

        // A 7 px top inset against 125 px at the bottom.
        ViewPlacer.placeViewFlipper(1345, 1966, viewFlipper192 = new ViewFlipper(this));
        viewFlipper192.setPadding(44, 7, 46, 125);
        layout.addView(viewFlipper192);
        viewFlipper192.setBackgroundColor(Color.parseColor("#a4bcb8"));

        ViewPlacer.placeProgressBar(1707, 569, progressBar197 = new ProgressBar(this));
        progressBar197.setPadding(106, 93, 133, 148);
        layout.addView(progressBar197);
        progressBar197.setBackgroundColor(Color.parseColor("#95e06c"));

        // A 13 px bottom inset.
        ViewPlacer.placeSpinner(995, 1536, spinner202 = new Spinner(this));
        spinner202.setPadding(126, 64, 160, 13);
        layout.addView(spinner202);
        spinner202.setBackgroundColor(Color.parseColor("#4786e2"));

        ViewPlacer.placeToggleButton(1157, 398, toggleButton207 = new ToggleButton(this));
        toggleButton207.setPadding(95, 192, 66, 190);
        layout.addView(toggleButton207);
        toggleButton207.setBackgroundColor(Color.parseColor("#7657b3"));

        // The right inset of 19 px is small compared with 188 px on the left.
        ViewPlacer.placeSpinner(447, 1791, spinner212 = new Spinner(this));
        spinner212.setPadding(188, 118, 19, 192);
        layout.addView(spinner212);
        spinner212.setBackgroundColor(Color.parseColor("#ed2fcc"));

        ViewPlacer.placeGridView(1980, 918, gridView217 = new GridView(this));
        gridView217.setPadding(63, 197, 162, 28);
        layout.addView(gridView217);
        gridView217.setBackgroundColor(Color.parseColor("#a684d8"));

        // A 3 px bottom inset against 188 px on top.
        ViewPlacer.placeSpinner(1688, 211, spinner222 = new Spinner(this));
        spinner222.setPadding(134, 188, 96, 3);
        layout.addView(spinner222);
        spinner222.setBackgroundColor(Color.parseColor("#9e76c8"));

        ViewPlacer.placeTimePicker(55, 570, timePicker227 = new TimePicker(this));
        timePicker227.setPadding(46, 183, 98, 106);
        layout.addView(timePicker227);
        timePicker227.setBackgroundColor(Color.parseColor("#ddb45e"));

        // Insets of 70/156/131/116 px on an adapter-less GridView.
        ViewPlacer.placeGridView(650, 808, gridView232 = new GridView(this));
        gridView232.setPadding(70, 156, 131, 116);
        layout.addView(gridView232);
        gridView232.setBackgroundColor(Color.parseColor("#88fe65"));

        ViewPlacer.placeCheckBox(807, 1641, checkBox237 = new CheckBox(this));
        checkBox237.setPadding(92, 106, 156, 73);
        layout.addView(checkBox237);
        checkBox237.setBackgroundColor(Color.parseColor("#22166a"));

        // The TextView again comes first in the placeTextView arguments.
        AdLogger.placeTextView(textView242 = new TextView(this), 204, 653);
        textView242.setPadding(127, 19, 152, 44);
        layout.addView(textView242);
        textView242.setBackgroundColor(Color.parseColor("#4b3da2"));

        AdLogger.placeLinearLayout(1273, linearLayout247 = new LinearLayout(this), 944);
        linearLayout247.setPadding(33, 19, 192, 122);
        layout.addView(linearLayout247);
        linearLayout247.setBackgroundColor(Color.parseColor("#4ed639"));

        // A zero left inset.
        ViewPlacer.placeRadioButton(1663, 704, radioButton252 = new RadioButton(this));
        radioButton252.setPadding(0, 17, 48, 77);
        layout.addView(radioButton252);
        radioButton252.setBackgroundColor(Color.parseColor("#d07cf1"));

        ViewPlacer.placeRatingBar(1472, 913, ratingBar5 = new RatingBar(this));
        ratingBar5.setPadding(32, 171, 77, 161);
        layout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#b10585"));

        // A 7 px top inset against 149 px at the bottom, which draws the indicator high in its
        // box.
        ViewPlacer.placeProgressBar(1484, 1252, progressBar10 = new ProgressBar(this));
        progressBar10.setPadding(88, 7, 164, 149);
        layout.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor("#5cf108"));

        ViewPlacer.placeRatingBar(893, 1038, ratingBar15 = new RatingBar(this));
        ratingBar15.setPadding(55, 53, 184, 3);
        layout.addView(ratingBar15);
        ratingBar15.setBackgroundColor(Color.parseColor("#c5b0f7"));

        // Top 184 and bottom 163 px dominate the 10 and 16 px side insets.
        ViewPlacer.placeRelativeLayout(456, 412, relativeLayout20 = new RelativeLayout(this));
        relativeLayout20.setPadding(10, 184, 16, 163);
        layout.addView(relativeLayout20);
        relativeLayout20.setBackgroundColor(Color.parseColor("#31d681"));

        ViewPlacer.placeEditText(313, 459, editText25 = new EditText(this));
        editText25.setPadding(44, 12, 10, 168);
        layout.addView(editText25);
        editText25.setBackgroundColor(Color.parseColor("#2ec450"));

        // Insets of 137/90/112/62 px on an empty ViewFlipper.
        ViewPlacer.placeViewFlipper(1522, 814, viewFlipper30 = new ViewFlipper(this));
        viewFlipper30.setPadding(137, 90, 112, 62);
        layout.addView(viewFlipper30);
        viewFlipper30.setBackgroundColor(Color.parseColor("#ebead3"));

        ViewPlacer.placeRadioButton(1256, 1968, radioButton35 = new RadioButton(this));
        radioButton35.setPadding(192, 94, 117, 139);
        layout.addView(radioButton35);
        radioButton35.setBackgroundColor(Color.parseColor("#c03b5a"));

        // Horizontal padding of 43 + 148 = 191 px shortens the track, mostly on the right.
        ViewPlacer.placeSeekBar(2, 1169, seekBar40 = new SeekBar(this));
        seekBar40.setPadding(43, 66, 148, 33);
        layout.addView(seekBar40);
        seekBar40.setBackgroundColor(Color.parseColor("#f3c88b"));

        ViewPlacer.placeGridView(647, 965, gridView45 = new GridView(this));
        gridView45.setPadding(78, 84, 54, 86);
        layout.addView(gridView45);
        gridView45.setBackgroundColor(Color.parseColor("#1986a4"));

        // One of the heaviest padding sets: 113/180/182/162 px.
        ViewPlacer.placeRatingBar(427, 1679, ratingBar50 = new RatingBar(this));
        ratingBar50.setPadding(113, 180, 182, 162);
        layout.addView(ratingBar50);
        ratingBar50.setBackgroundColor(Color.parseColor("#9a0f3d"));

        ViewPlacer.placeSeekBar(589, 52, seekBar55 = new SeekBar(this));
        seekBar55.setPadding(42, 41, 187, 47);
        layout.addView(seekBar55);
        seekBar55.setBackgroundColor(Color.parseColor("#7053ad"));

        // Insets of 11/89/169/199 px on an empty container.
        ViewPlacer.placeRelativeLayout(392, 116, relativeLayout60 = new RelativeLayout(this));
        relativeLayout60.setPadding(11, 89, 169, 199);
        layout.addView(relativeLayout60);
        relativeLayout60.setBackgroundColor(Color.parseColor("#7efff6"));

        // A 4 px right inset.
        ViewPlacer.placeToggleButton(1997, 1003, toggleButton65 = new ToggleButton(this));
        toggleButton65.setPadding(69, 47, 4, 158);
        layout.addView(toggleButton65);
        toggleButton65.setBackgroundColor(Color.parseColor("#ae05df"));

        ViewPlacer.placeSpinner(1649, 622, spinner70 = new Spinner(this));
        spinner70.setPadding(103, 95, 122, 40);
        layout.addView(spinner70);
        spinner70.setBackgroundColor(Color.parseColor("#b98f3d"));

        // Same placeTextView argument order as the earlier TextView blocks.
        AdLogger.placeTextView(textView75 = new TextView(this), 1472, 1673);
        textView75.setPadding(159, 126, 117, 69);
        layout.addView(textView75);
        textView75.setBackgroundColor(Color.parseColor("#f7ea94"));

        ViewPlacer.placeGridView(518, 715, gridView80 = new GridView(this));
        gridView80.setPadding(10, 85, 106, 137);
        layout.addView(gridView80);
        gridView80.setBackgroundColor(Color.parseColor("#e6da4e"));

        // Insets of 26/53/48/79 px on this TimePicker.
        ViewPlacer.placeTimePicker(1309, 157, timePicker85 = new TimePicker(this));
        timePicker85.setPadding(26, 53, 48, 79);
        layout.addView(timePicker85);
        timePicker85.setBackgroundColor(Color.parseColor("#7377fc"));

        ViewPlacer.placeListView(737, 159, listView90 = new ListView(this));
        listView90.setPadding(132, 61, 160, 189);
        layout.addView(listView90);
        listView90.setBackgroundColor(Color.parseColor("#a70b9a"));

        // Insets of 148/79/134/139 px.
        ViewPlacer.placeRelativeLayout(1636, 1162, relativeLayout95 = new RelativeLayout(this));
        relativeLayout95.setPadding(148, 79, 134, 139);
        layout.addView(relativeLayout95);
        relativeLayout95.setBackgroundColor(Color.parseColor("#6113de"));

        // A 1 px top inset; at WRAP_CONTENT with no image, this view would be 191 + 170 = 361 px
        // wide and 1 + 116 = 117 px tall.
        AdLogger.placeImageView(1878, 733, imageView100 = new ImageView(this));
        imageView100.setPadding(191, 1, 170, 116);
        layout.addView(imageView100);
        imageView100.setBackgroundColor(Color.parseColor("#18d7e5"));

        FrameLayoutFactory.placeFrameLayout(1805, 1558, frameLayout105 = new FrameLayout(this));
        frameLayout105.setPadding(76, 183, 22, 95);
        layout.addView(frameLayout105);
        frameLayout105.setBackgroundColor(Color.parseColor("#32a26d"));

        // A 7 px bottom inset.
        ViewPlacer.placeTableLayout(229, 1721, tableLayout110 = new TableLayout(this));
        tableLayout110.setPadding(159, 71, 52, 7);
        layout.addView(tableLayout110);
        tableLayout110.setBackgroundColor(Color.parseColor("#4c220c"));

        AdLogger.placeImageView(124, 1366, imageView115 = new ImageView(this));
        imageView115.setPadding(170, 125, 19, 149);
        layout.addView(imageView115);
        imageView115.setBackgroundColor(Color.parseColor("#25a4ab"));

        // Large insets of 81/190/181/143 px on an empty ScrollView.
        ViewPlacer.placeScrollView(757, 957, scrollView120 = new ScrollView(this));
        scrollView120.setPadding(81, 190, 181, 143);
        layout.addView(scrollView120);
        scrollView120.setBackgroundColor(Color.parseColor("#15f917"));

        FrameLayoutFactory.placeFrameLayout(1487, 1412, frameLayout125 = new FrameLayout(this));
        frameLayout125.setPadding(194, 128, 192, 50);
        layout.addView(frameLayout125);
        frameLayout125.setBackgroundColor(Color.parseColor("#8868aa"));

        // Insets of 111/127/88/154 px.
        ViewPlacer.placeRadioButton(905, 177, radioButton130 = new RadioButton(this));
        radioButton130.setPadding(111, 127, 88, 154);
        layout.addView(radioButton130);
        radioButton130.setBackgroundColor(Color.parseColor("#2e3b4b"));

        // A 3 px top inset.
        ViewPlacer.placeScrollView(1436, 1627, scrollView135 = new ScrollView(this));
        scrollView135.setPadding(104, 3, 166, 162);
        layout.addView(scrollView135);
        scrollView135.setBackgroundColor(Color.parseColor("#d4c9fb"));

        AdLogger.placeTextView(textView140 = new TextView(this), 157, 418);
        textView140.setPadding(41, 101, 63, 102);
        layout.addView(textView140);
        textView140.setBackgroundColor(Color.parseColor("#fa2ff9"));

        // Insets of 124/121/83/174 px.
        ViewPlacer.placeDatePicker(1830, 438, datePicker145 = new DatePicker(this));
        datePicker145.setPadding(124, 121, 83, 174);
        layout.addView(datePicker145);
        datePicker145.setBackgroundColor(Color.parseColor("#501c7b"));

        // At WRAP_CONTENT, this image-less view would be 99 + 97 = 196 px wide and 118 + 197 = 315
        // px tall.
        AdLogger.placeImageView(1593, 1932, imageView150 = new ImageView(this));
        imageView150.setPadding(99, 118, 97, 197);
        layout.addView(imageView150);
        imageView150.setBackgroundColor(Color.parseColor("#85fc57"));

        // The last block: this RatingBar is the final widget in the column and sits at the bottom
        // of the scrolling area. Its insets are 110/73/27/175 px.
        ViewPlacer.placeRatingBar(24, 1253, ratingBar155 = new RatingBar(this));
        ratingBar155.setPadding(110, 73, 27, 175);
        layout.addView(ratingBar155);
        ratingBar155.setBackgroundColor(Color.parseColor("#bdbc1f"));
    }
}
