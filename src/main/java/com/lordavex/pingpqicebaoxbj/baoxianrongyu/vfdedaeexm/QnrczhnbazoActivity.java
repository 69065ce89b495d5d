/*
 * Builds one scrolling screen in code, with no layout resource. onCreate makes a ScrollView the
 * content view, gives it one vertical LinearLayout, and then fills that layout with a long run of
 * widgets, each handled by the same few steps. Each widget is created inline as an argument to a
 * placement helper, and the helper is chosen by widget type: AdLogger for TextView, ImageView and
 * LinearLayout, FrameLayoutFactory for FrameLayout, and ViewPlacer for the rest. The same
 * expression stores the widget in a public field. The widget is then padded, appended to the root
 * and given a background. The public fields are the only state the class keeps, and onCreate is
 * the only method that writes or reads them.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.vfdedaeexm;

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
 * Extends the platform Activity directly, so only platform calls such as setContentView(View) are
 * used here. onCreate is the only method it defines, which leaves every later lifecycle step to
 * the Activity defaults.
 */
public class QnrczhnbazoActivity extends Activity
{
	/**
	 * Every widget field is public and non-final. Each stays null until onCreate reaches its
	 * block, and then points at a view attached under the root layout. A read from outside before
	 * onCreate sees null. Assigning a field a new value later does not take the old view off the
	 * screen.
	 */
	public Button button1;
	public RadioButton radioButton2;
	public ImageView imageView3;
	public DatePicker datePicker4;
	public Switch switch5;
	public Button button6;
	public TimePicker timePicker7;
	/**
	 * The one ViewFlipper whose background comes from a CornerDrawable object instead of a parsed
	 * color string.
	 */
	public ViewFlipper viewFlipper8;
	public ProgressBar progressBar9;
	public RadioButton radioButton10;
	public Button button11;
	public ToggleButton toggleButton12;
	/**
	 * The ScrollView fields are children of the root LinearLayout, not of rootScroll. onCreate
	 * gives none of them a child of its own.
	 */
	public ScrollView scrollView13;
	public Spinner spinner14;
	public FrameLayout frameLayout15;
	public TimePicker timePicker16;
	public ImageView imageView17;
	public TimePicker timePicker18;
	public ToggleButton toggleButton19;
	public CheckBox checkBox20;
	public ImageView imageView21;
	public RelativeLayout relativeLayout22;
	public Button button23;
	public TableLayout tableLayout24;
	public EditText editText26;
	public EditText editText28;
	public ImageView imageView29;
	public ViewFlipper viewFlipper30;
	public Switch switch31;
	public TextView textView32;
	public RadioButton radioButton33;
	public ProgressBar progressBar34;
	/**
	 * These LinearLayout fields are separate from linearLayout000, which is a local in onCreate.
	 * They are leaf containers inside it and receive no children.
	 */
	public LinearLayout linearLayout35;
	public ScrollView scrollView36;
	public LinearLayout linearLayout37;
	public TextView textView38;
	public SeekBar seekBar40;
	public RatingBar ratingBar42;
	public FrameLayout frameLayout43;
	public ToggleButton toggleButton44;
	public ScrollView scrollView45;
	public FrameLayout frameLayout46;
	public RelativeLayout relativeLayout47;
	public TableLayout tableLayout48;
	public FrameLayout frameLayout49;
	public Button button50;
	public EditText editText51;
	public TimePicker timePicker52;
	public TableLayout tableLayout53;
	public ProgressBar progressBar54;
	public SeekBar seekBar56;
	public TableLayout tableLayout57;
	public ScrollView scrollView58;
	public GridView gridView59;
	public Spinner spinner60;
	public CheckBox checkBox61;
	public GridView gridView62;
	public RelativeLayout relativeLayout63;
	public ListView listView64;
	public RadioButton radioButton65;
	public RatingBar ratingBar68;
	public Spinner spinner69;
	public CheckBox checkBox70;
	public DatePicker datePicker71;
	public SeekBar seekBar72;
	public Spinner spinner113;
	public RadioButton radioButton114;
	public ScrollView scrollView115;
	public Switch switch116;
	public EditText editText117;
	public TextView textView118;
	public ScrollView scrollView119;
	public TextView textView120;
	public RelativeLayout relativeLayout121;
	public TableLayout tableLayout122;
	public RatingBar ratingBar123;
	public Button button124;
	public SeekBar seekBar126;
	public SeekBar seekBar128;
	public ListView listView129;
	public DatePicker datePicker130;
	public RatingBar ratingBar131;
	public GridView gridView133;
	public TextView textView134;
	public ToggleButton toggleButton135;
	public ViewFlipper viewFlipper136;
	public CheckBox checkBox137;
	public ScrollView scrollView138;
	public CheckBox checkBox139;
	public LinearLayout linearLayout140;
	public ProgressBar progressBar141;
	public Switch switch142;
	public DatePicker datePicker143;
	public EditText editText144;
	public ProgressBar progressBar145;
	public Button button146;
	public DatePicker datePicker147;
	public ProgressBar progressBar148;
	public Button button149;
	public RadioButton radioButton150;
	public Switch switch151;
	public SeekBar seekBar153;
	public SeekBar seekBar155;
	public LinearLayout linearLayout156;
	public TimePicker timePicker157;
	public ScrollView scrollView158;
	public SeekBar seekBar159;
	public TimePicker timePicker160;
	public LinearLayout linearLayout161;
	public SeekBar seekBar162;
	public ListView listView164;
	public TimePicker timePicker165;
	public LinearLayout linearLayout166;
	public FrameLayout frameLayout167;
	public LinearLayout linearLayout168;
	public Spinner spinner170;
	public ViewFlipper viewFlipper171;
	public ScrollView scrollView172;
	public RelativeLayout relativeLayout173;
	public TimePicker timePicker174;
	public ToggleButton toggleButton175;
	public RelativeLayout relativeLayout176;
	public DatePicker datePicker190;
	public CheckBox checkBox192;
	public TimePicker timePicker195;
	public Button button197;
	public TextView textView199;
	public TableLayout tableLayout200;
	public FrameLayout frameLayout201;
	public ToggleButton toggleButton203;
	public ScrollView scrollView204;
	public ImageView imageView206;
	public ScrollView scrollView207;
	public DatePicker datePicker209;
	public EditText editText211;
	public SeekBar seekBar212;
	public TimePicker timePicker214;
	public Spinner spinner216;
	public RelativeLayout relativeLayout217;
	public TimePicker timePicker218;
	public ListView listView219;
	public Spinner spinner220;
	public DatePicker datePicker221;
	public SeekBar seekBar222;
	public Spinner spinner224;
	public EditText editText226;
	public ProgressBar progressBar227;
	public TextView textView228;
	public FrameLayout frameLayout230;
	public ScrollView scrollView232;
	public LinearLayout linearLayout234;
	public FrameLayout frameLayout236;
	public DatePicker datePicker238;
	public ListView listView239;
	public RatingBar ratingBar240;
	public TableLayout tableLayout241;
	public ProgressBar progressBar243;
	public RatingBar ratingBar245;
	public Spinner spinner247;
	public SeekBar seekBar249;
	public ViewFlipper viewFlipper250;
	public ProgressBar progressBar252;
	public ImageView imageView254;
	public RatingBar ratingBar255;
	public DatePicker datePicker257;
	public ViewFlipper viewFlipper258;
	public RelativeLayout relativeLayout260;
	public GridView gridView262;
	public EditText editText264;
	public SeekBar seekBar266;
	public SeekBar seekBar267;
	public ViewFlipper viewFlipper268;
	public DatePicker datePicker269;
	public FrameLayout frameLayout271;
	public Button button272;
	public DatePicker datePicker274;
	public ToggleButton toggleButton276;
	public EditText editText278;
	public SeekBar seekBar280;
	public EditText editText282;
	public TimePicker timePicker283;
	public ProgressBar progressBar284;
	public ProgressBar progressBar286;
	public LinearLayout linearLayout288;
	public ToggleButton toggleButton290;
	public ScrollView scrollView291;
	public TextView textView293;
	public RatingBar ratingBar295;
	public LinearLayout linearLayout297;
	public Switch switch299;
	public ViewFlipper viewFlipper300;
	public ScrollView scrollView301;
	public ProgressBar progressBar303;
	public RelativeLayout relativeLayout305;
	public RatingBar ratingBar307;
	public RelativeLayout relativeLayout309;
	/**
	 * Declared last and added last, so this view ends the vertical stack. The declaration order of
	 * the fields matches the order of the addView calls below.
	 */
	public RatingBar ratingBar311;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity checks that super.onCreate ran and throws
        // SuperNotCalledException if it did not.
        super.onCreate(savedInstanceState);
        // The root is kept in a local, not a field. Once onCreate returns it is reachable only
        // through the view tree, as the single child of rootScroll.
        LinearLayout linearLayout000 = new LinearLayout(this);
        // rootScroll.addView gives the root MATCH_PARENT layout params. It also puts the root
        // into the window before any child exists, so children are attached to a live parent as
        // they are added.
        ScrollView rootScroll = new ScrollView(this);
        // ScrollView holds at most one direct child and throws IllegalStateException on a second
        // addView. That is why every widget goes into linearLayout000 and rootScroll receives only
        // that one view.
        setContentView(rootScroll);
        // rootScroll compares the root's total height, the sum of its children's measured heights,
        // with its own height to decide how far it can scroll. If the sum is smaller, nothing
        // scrolls.
        rootScroll.addView(linearLayout000);
        // This replaces the params that rootScroll.addView assigned with plain
        // ViewGroup.LayoutParams. Both dimensions are still MATCH_PARENT, but the root fills only
        // the content area's width.
        linearLayout000.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks children top to bottom in addView order, so the order of the
        // blocks below is the on-screen order. The root is a plain LinearLayout in a ScrollView.
        // Children whose cumulative height passes the bottom of the window are laid out below it,
        // and the ScrollView scrolls to reach them.
        linearLayout000.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor turns '#' plus six hex digits into a color int with alpha 0xFF, so
        // every color string in this method gives a fully opaque color. For example, '#6e4558'
        // becomes 0xFF6E4558. A string it cannot parse throws IllegalArgumentException, which
        // would abort onCreate with the tree half built.
        linearLayout000.setBackgroundColor(Color.parseColor("#f5efcb"));

        // The assignment inside the argument runs before the call, so the helper, the button1
        // field and the addView below all work on the same Button. The helper receives the view
        // while it has no parent yet.
        ViewPlacer.placeButton(1999, 759, button1 = new Button(this));
        // setPadding takes left, top, right and bottom in raw pixels, not dp, so the same numbers
        // look larger on low-density screens and smaller on high-density ones. Here the button
        // gets 155 + 89 = 244 px of horizontal and 88 + 83 = 171 px of vertical padding. Because
        // this runs after the helper, it overwrites any padding the helper set.
        button1.setPadding(155,88,89,83);
        // addView(View) keeps any layout params the child already carries. Params of another type
        // are converted through LinearLayout.generateLayoutParams. Only a child with no params
        // gets defaults, which for this vertical root are MATCH_PARENT width and WRAP_CONTENT
        // height. Whatever the helper attached therefore survives, and because setOrientation ran
        // first, the vertical defaults are the ones that apply.
        linearLayout000.addView(this.button1);
        // setBackgroundColor swaps the Button's themed background, which carries its pressed and
        // focused look, for a flat color drawable. Because it runs after the helper and addView,
        // it also replaces any background set earlier. The color fills the padding area too, not
        // just the text area.
        button1.setBackgroundColor(Color.parseColor("#6e4558"));

        // RadioButton text starts after the left padding plus the width of its button drawable.
        // With 126 px of left padding, the label begins at 126 px plus that drawable width. The
        // 186 px of right padding limits how far the label can run.
        ViewPlacer.placeRadioButton(1000, 918, radioButton2 = new RadioButton(this));
        radioButton2.setPadding(126,190,186,60);
        linearLayout000.addView(this.radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#ad2d35"));

        // Here the widget is the third argument, after the two ints. The AdLogger helpers do not
        // share one argument order, so each call must keep the view in the position its own
        // signature expects.
        AdLogger.placeImageView( 577, 1626, imageView3 = new ImageView(this));
        // No image is set on this ImageView in onCreate. The background color covers the full
        // bounds. The content area, where an image would be drawn, starts 39 px from the left and
        // 161 px from the top.
        imageView3.setPadding(39,161,101,11);
        linearLayout000.addView(this.imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#f3ea52"));

        // DatePicker builds its own inner views when constructed, so the helper, padding and
        // background here apply to the outer picker. Its 39 + 142 = 181 px of vertical padding
        // adds to the inner content's height in the stack.
        ViewPlacer.placeDatePicker(1834, 1978, datePicker4 = new DatePicker(this));
        datePicker4.setPadding(193,39,15,142);
        linearLayout000.addView(this.datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#3dadd9"));

        // Switch, like CheckBox and RadioButton, is a CompoundButton. It starts unchecked, and
        // onCreate neither changes that nor attaches a listener, so toggling it changes only its
        // own state.
        ViewPlacer.placeSwitch(458, 1382, switch5 = new Switch(this));
        switch5.setPadding(139,46,20,35);
        linearLayout000.addView(this.switch5);
        switch5.setBackgroundColor(Color.parseColor("#b9705d"));

        // No Button gets text or an OnClickListener in onCreate, so the buttons have empty labels
        // and a tap runs no code of this class. Here the label area is the width minus 142 + 113 =
        // 255 px.
        ViewPlacer.placeButton(1427, 1781, button6 = new Button(this));
        button6.setPadding(142,95,113,97);
        linearLayout000.addView(this.button6);
        button6.setBackgroundColor(Color.parseColor("#d01a3b"));

        // A TimePicker starts at the current time. By default it follows the device's 12- or
        // 24-hour setting, and nothing here overrides that.
        ViewPlacer.placeTimePicker(252, 1121, timePicker7 = new TimePicker(this));
        timePicker7.setPadding(42,109,13,86);
        linearLayout000.addView(this.timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#a3dd0a"));

        // ViewFlipper displays one child at a time. onCreate adds no children to this one, so what
        // shows is its background inside the bounds given by layout and the 159/25/53/133 padding.
        ViewPlacer.placeViewFlipper(150, 393, viewFlipper8 = new ViewFlipper(this));
        viewFlipper8.setPadding(159,25,53,133);
        linearLayout000.addView(this.viewFlipper8);
        // setBackground makes the CornerDrawable the view's entire background, replacing whatever
        // was there, just as setBackgroundColor does in the other blocks. The values 27 and
        // (short) 0 go to the CornerDrawable constructor as written.
        viewFlipper8.setBackground(new CornerDrawable(27, (short) 0));

        // A ProgressBar built from a Context alone uses the theme's default progress style, which
        // is indeterminate, so it animates without any progress value. The 89 + 158 = 247 px of
        // horizontal padding narrows the area the indicator draws in.
        ViewPlacer.placeProgressBar(624, 257, progressBar9 = new ProgressBar(this));
        progressBar9.setPadding(89,120,158,183);
        linearLayout000.addView(this.progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#35c1a4"));

        // Top and bottom padding of 69 and 191 px give this RadioButton at least 260 px of height
        // beyond its content.
        ViewPlacer.placeRadioButton(73, 511, radioButton10 = new RadioButton(this));
        radioButton10.setPadding(191,69,92,191);
        linearLayout000.addView(this.radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor("#efd17d"));

        // Vertical padding of 175 + 112 = 287 px makes this button at least that much taller than
        // its empty label line.
        ViewPlacer.placeButton(1398, 480, button11 = new Button(this));
        button11.setPadding(57,175,106,112);
        linearLayout000.addView(this.button11);
        button11.setBackgroundColor(Color.parseColor("#cabb07"));

        ViewPlacer.placeToggleButton(1470, 1554, toggleButton12 = new ToggleButton(this));
        // With 1 px of left padding and 158 px of right, the ToggleButton's content area runs from
        // 1 px to the width minus 158 px. Its centered text is therefore shifted toward the left
        // edge.
        toggleButton12.setPadding(1,179,158,161);
        linearLayout000.addView(this.toggleButton12);
        toggleButton12.setBackgroundColor(Color.parseColor("#0e1406"));

        // This inner ScrollView has no child, so there is nothing for it to scroll. It is still
        // measured with its 79/117/32/35 padding like any other child of the root.
        ViewPlacer.placeScrollView(944, 855, scrollView13 = new ScrollView(this));
        scrollView13.setPadding(79,117,32,35);
        linearLayout000.addView(this.scrollView13);
        scrollView13.setBackgroundColor(Color.parseColor("#e515d1"));

        // No adapter is set on this Spinner, so it has no items to show or select.
        ViewPlacer.placeSpinner(1417, 119, spinner14 = new Spinner(this));
        spinner14.setPadding(19,60,25,110);
        linearLayout000.addView(this.spinner14);
        spinner14.setBackgroundColor(Color.parseColor("#c0016c"));

        // The FrameLayout is the third argument to FrameLayoutFactory.placeFrameLayout, after two
        // ints. Every FrameLayoutFactory.placeFrameLayout call below keeps that shape.
        FrameLayoutFactory.placeFrameLayout(1913, 280, frameLayout15 = new FrameLayout(this));
        // If this empty FrameLayout's height is WRAP_CONTENT, measuring adds the padding to a
        // content size of zero. The result is 118 + 98 = 216 px, raised only if a minimum height
        // is set.
        frameLayout15.setPadding(50,118,63,98);
        linearLayout000.addView(this.frameLayout15);
        frameLayout15.setBackgroundColor(Color.parseColor("#e46c65"));

        ViewPlacer.placeTimePicker(1341, 1570, timePicker16 = new TimePicker(this));
        timePicker16.setPadding(21,85,142,131);
        linearLayout000.addView(this.timePicker16);
        timePicker16.setBackgroundColor(Color.parseColor("#7a01be"));

        // ImageView's default scale type is FIT_CENTER, which would apply to any image set later
        // inside the 148/27/65/37 padding.
        AdLogger.placeImageView( 1920, 1467, imageView17 = new ImageView(this));
        imageView17.setPadding(148,27,65,37);
        linearLayout000.addView(this.imageView17);
        imageView17.setBackgroundColor(Color.parseColor("#57428d"));

        ViewPlacer.placeTimePicker(1187, 404, timePicker18 = new TimePicker(this));
        timePicker18.setPadding(10,177,142,160);
        linearLayout000.addView(this.timePicker18);
        timePicker18.setBackgroundColor(Color.parseColor("#40d998"));

        ViewPlacer.placeToggleButton(820, 1686, toggleButton19 = new ToggleButton(this));
        toggleButton19.setPadding(169,135,184,184);
        linearLayout000.addView(this.toggleButton19);
        toggleButton19.setBackgroundColor(Color.parseColor("#734727"));

        // CheckBox, unlike RadioButton, unchecks on a second tap because CompoundButton.toggle
        // flips the state. Its vertical padding totals 111 + 107 = 218 px.
        ViewPlacer.placeCheckBox(739, 1509, checkBox20 = new CheckBox(this));
        checkBox20.setPadding(53,111,191,107);
        linearLayout000.addView(this.checkBox20);
        checkBox20.setBackgroundColor(Color.parseColor("#d821e5"));

        AdLogger.placeImageView( 697, 1912, imageView21 = new ImageView(this));
        imageView21.setPadding(166,180,178,32);
        linearLayout000.addView(this.imageView21);
        imageView21.setBackgroundColor(Color.parseColor("#c40de7"));

        // RelativeLayout positions children by rules relative to one another or to the parent.
        // This one gets no children in onCreate, so only its background and padding appear.
        ViewPlacer.placeRelativeLayout(1338, 1978, relativeLayout22 = new RelativeLayout(this));
        relativeLayout22.setPadding(54,162,29,153);
        linearLayout000.addView(this.relativeLayout22);
        relativeLayout22.setBackgroundColor(Color.parseColor("#3503d3"));

        ViewPlacer.placeButton(353, 424, button23 = new Button(this));
        button23.setPadding(43,121,30,173);
        linearLayout000.addView(this.button23);
        button23.setBackgroundColor(Color.parseColor("#fa7f79"));

        // TableLayout is a vertical LinearLayout subclass whose rows would be its children. None
        // are added, so like the other containers in this method it is empty.
        ViewPlacer.placeTableLayout(1395, 1454, tableLayout24 = new TableLayout(this));
        tableLayout24.setPadding(14,146,66,132);
        linearLayout000.addView(this.tableLayout24);
        tableLayout24.setBackgroundColor(Color.parseColor("#5608dd"));

        // EditText's default background is the drawable that draws its underline and focus state.
        // Replacing it with a flat color leaves no underline. The text and cursor still sit inside
        // the 121 px of left and 197 px of right padding.
        ViewPlacer.placeEditText(900, 1576, editText26 = new EditText(this));
        editText26.setPadding(121,30,197,119);
        linearLayout000.addView(this.editText26);
        editText26.setBackgroundColor(Color.parseColor("#a7babb"));

        ViewPlacer.placeEditText(606, 1387, editText28 = new EditText(this));
        // With 160 px of left padding and only 7 px of right, typed text starts far from the left
        // edge and can run to within 7 px of the right edge.
        editText28.setPadding(160,55,7,100);
        linearLayout000.addView(this.editText28);
        editText28.setBackgroundColor(Color.parseColor("#aaf630"));

        AdLogger.placeImageView( 953, 7, imageView29 = new ImageView(this));
        imageView29.setPadding(173,116,11,76);
        linearLayout000.addView(this.imageView29);
        imageView29.setBackgroundColor(Color.parseColor("#62452d"));

        // ViewFlipper does not flip on its own unless auto-start is enabled or startFlipping is
        // called. Neither happens here, and with no children there is nothing to flip between.
        ViewPlacer.placeViewFlipper(749, 993, viewFlipper30 = new ViewFlipper(this));
        viewFlipper30.setPadding(159,77,9,185);
        linearLayout000.addView(this.viewFlipper30);
        viewFlipper30.setBackgroundColor(Color.parseColor("#51044f"));

        ViewPlacer.placeSwitch(459, 1881, switch31 = new Switch(this));
        // A Switch places its track and thumb against the end side, moved inward by the end
        // padding. In left-to-right layouts, the 156 px of right padding moves the track in from
        // the right edge, and the 172 px of left padding sets where the label starts.
        switch31.setPadding(172,48,156,159);
        linearLayout000.addView(this.switch31);
        switch31.setBackgroundColor(Color.parseColor("#aa44f4"));

        // AdLogger.placeTextView takes the widget first and the two ints after it, the reverse of
        // AdLogger.placeImageView. Reordering the arguments changes which ints the call receives.
        AdLogger.placeTextView(textView32 = new TextView(this), 19, 413);
        // This TextView gets no text. When it wraps its content, its height is one empty line plus
        // 191 + 118 = 309 px of vertical padding.
        textView32.setPadding(18,191,94,118);
        linearLayout000.addView(this.textView32);
        textView32.setBackgroundColor(Color.parseColor("#6c9524"));

        // These RadioButtons are direct children of a LinearLayout, not of a RadioGroup, so
        // checking one never unchecks another. RadioButton.toggle only checks, so once a tap
        // checks one, tapping it again leaves it checked.
        ViewPlacer.placeRadioButton(390, 31, radioButton33 = new RadioButton(this));
        radioButton33.setPadding(22,144,103,153);
        linearLayout000.addView(this.radioButton33);
        radioButton33.setBackgroundColor(Color.parseColor("#0c181e"));

        // The indeterminate animation of this bar runs only while it is attached and visible,
        // which first happens after onCreate, once the window is shown.
        ViewPlacer.placeProgressBar(1796, 66, progressBar34 = new ProgressBar(this));
        progressBar34.setPadding(123,160,29,167);
        linearLayout000.addView(this.progressBar34);
        progressBar34.setBackgroundColor(Color.parseColor("#d74040"));

        // AdLogger.placeLinearLayout takes the LinearLayout between its two ints. This is a third
        // argument order, distinct from both AdLogger.placeImageView and AdLogger.placeTextView.
        AdLogger.placeLinearLayout( 1304, linearLayout35 = new LinearLayout(this), 1396);
        // A LinearLayout built in code defaults to horizontal orientation. This one gets no
        // setOrientation call and no children; only the root has its orientation set.
        linearLayout35.setPadding(108,59,167,43);
        linearLayout000.addView(this.linearLayout35);
        linearLayout35.setBackgroundColor(Color.parseColor("#5c0b53"));

        ViewPlacer.placeScrollView(1576, 1089, scrollView36 = new ScrollView(this));
        scrollView36.setPadding(133,139,106,42);
        linearLayout000.addView(this.scrollView36);
        scrollView36.setBackgroundColor(Color.parseColor("#64eabd"));

        AdLogger.placeLinearLayout( 1346, linearLayout37 = new LinearLayout(this), 140);
        linearLayout37.setPadding(122,171,61,48);
        linearLayout000.addView(this.linearLayout37);
        linearLayout37.setBackgroundColor(Color.parseColor("#54ffe5"));

        // TextView does not react to taps by default, so unlike the buttons this view does nothing
        // when touched. Its background fills the 170 + 136 = 306 px of horizontal padding as well
        // as the text area.
        AdLogger.placeTextView(textView38 = new TextView(this), 1352, 1843);
        textView38.setPadding(170,105,136,111);
        linearLayout000.addView(this.textView38);
        textView38.setBackgroundColor(Color.parseColor("#254910"));

        // A SeekBar starts at progress 0 in a range of 0 to 100. onCreate sets no change listener,
        // so dragging it changes only the bar itself.
        ViewPlacer.placeSeekBar(1252, 598, seekBar40 = new SeekBar(this));
        seekBar40.setPadding(62,173,8,142);
        linearLayout000.addView(this.seekBar40);
        seekBar40.setBackgroundColor(Color.parseColor("#ba4295"));

        // A RatingBar in the default style shows five stars and accepts touches to set a rating.
        // Its 107 + 166 = 273 px of horizontal padding adds space around the stars without
        // enlarging them.
        ViewPlacer.placeRatingBar(591, 1740, ratingBar42 = new RatingBar(this));
        ratingBar42.setPadding(107,153,166,98);
        linearLayout000.addView(this.ratingBar42);
        ratingBar42.setBackgroundColor(Color.parseColor("#2a5dbc"));

        FrameLayoutFactory.placeFrameLayout(181, 138, frameLayout43 = new FrameLayout(this));
        frameLayout43.setPadding(128,167,30,180);
        linearLayout000.addView(this.frameLayout43);
        frameLayout43.setBackgroundColor(Color.parseColor("#fca195"));

        ViewPlacer.placeToggleButton(1387, 264, toggleButton44 = new ToggleButton(this));
        // Top padding of 8 px against 191 px at the bottom raises the ToggleButton's text, since
        // the text is centered in a content area that ends 191 px above the bottom edge.
        toggleButton44.setPadding(129,8,28,191);
        linearLayout000.addView(this.toggleButton44);
        toggleButton44.setBackgroundColor(Color.parseColor("#4e40ba"));

        ViewPlacer.placeScrollView(1209, 699, scrollView45 = new ScrollView(this));
        scrollView45.setPadding(120,39,16,188);
        linearLayout000.addView(this.scrollView45);
        scrollView45.setBackgroundColor(Color.parseColor("#b22ad0"));

        FrameLayoutFactory.placeFrameLayout(1755, 33, frameLayout46 = new FrameLayout(this));
        frameLayout46.setPadding(165,82,67,148);
        linearLayout000.addView(this.frameLayout46);
        frameLayout46.setBackgroundColor(Color.parseColor("#0d048d"));

        ViewPlacer.placeRelativeLayout(985, 948, relativeLayout47 = new RelativeLayout(this));
        relativeLayout47.setPadding(60,25,139,129);
        linearLayout000.addView(this.relativeLayout47);
        relativeLayout47.setBackgroundColor(Color.parseColor("#1ef2a6"));

        ViewPlacer.placeTableLayout(1311, 1798, tableLayout48 = new TableLayout(this));
        tableLayout48.setPadding(44,117,49,137);
        linearLayout000.addView(this.tableLayout48);
        tableLayout48.setBackgroundColor(Color.parseColor("#69f687"));

        FrameLayoutFactory.placeFrameLayout(1232, 1117, frameLayout49 = new FrameLayout(this));
        frameLayout49.setPadding(192,24,58,176);
        linearLayout000.addView(this.frameLayout49);
        frameLayout49.setBackgroundColor(Color.parseColor("#3d402a"));

        ViewPlacer.placeButton(748, 147, button50 = new Button(this));
        // Padding of 53/44/51/49 is nearly even: left and right differ by 2 px and top and bottom
        // by 5 px, so the content sits close to the button's center.
        button50.setPadding(53,44,51,49);
        linearLayout000.addView(this.button50);
        button50.setBackgroundColor(Color.parseColor("#c5ec14"));

        // EditText is focusable, so an EditText in the stack may receive initial focus when the
        // window is shown. Whether the soft keyboard then opens depends on the window's soft input
        // mode.
        ViewPlacer.placeEditText(1225, 1877, editText51 = new EditText(this));
        editText51.setPadding(100,161,78,26);
        linearLayout000.addView(this.editText51);
        editText51.setBackgroundColor(Color.parseColor("#ee1fb2"));

        ViewPlacer.placeTimePicker(710, 14, timePicker52 = new TimePicker(this));
        timePicker52.setPadding(146,176,98,161);
        linearLayout000.addView(this.timePicker52);
        timePicker52.setBackgroundColor(Color.parseColor("#0f23d4"));

        ViewPlacer.placeTableLayout(770, 584, tableLayout53 = new TableLayout(this));
        tableLayout53.setPadding(58,182,175,118);
        linearLayout000.addView(this.tableLayout53);
        tableLayout53.setBackgroundColor(Color.parseColor("#577966"));

        ViewPlacer.placeProgressBar(356, 1335, progressBar54 = new ProgressBar(this));
        progressBar54.setPadding(12,159,119,95);
        linearLayout000.addView(this.progressBar54);
        progressBar54.setBackgroundColor(Color.parseColor("#701668"));

        ViewPlacer.placeSeekBar(668, 233, seekBar56 = new SeekBar(this));
        // The seek track and its touch range fill the width between the paddings, here the width
        // minus 70 + 113 = 183 px. Changing these numbers changes the draggable length.
        seekBar56.setPadding(70,16,113,58);
        linearLayout000.addView(this.seekBar56);
        seekBar56.setBackgroundColor(Color.parseColor("#73c837"));

        ViewPlacer.placeTableLayout(960, 1526, tableLayout57 = new TableLayout(this));
        tableLayout57.setPadding(24,111,127,74);
        linearLayout000.addView(this.tableLayout57);
        tableLayout57.setBackgroundColor(Color.parseColor("#b92904"));

        ViewPlacer.placeScrollView(442, 1064, scrollView58 = new ScrollView(this));
        scrollView58.setPadding(93,155,56,10);
        linearLayout000.addView(this.scrollView58);
        scrollView58.setBackgroundColor(Color.parseColor("#0dfb89"));

        // GridView, like ListView, is an AdapterView. No adapter is set, so it creates no item
        // views and shows only its background.
        ViewPlacer.placeGridView(276, 511, gridView59 = new GridView(this));
        gridView59.setPadding(149,187,104,103);
        linearLayout000.addView(this.gridView59);
        gridView59.setBackgroundColor(Color.parseColor("#fd2e81"));

        ViewPlacer.placeSpinner(334, 700, spinner60 = new Spinner(this));
        spinner60.setPadding(199,164,92,45);
        linearLayout000.addView(this.spinner60);
        spinner60.setBackgroundColor(Color.parseColor("#2dff93"));

        ViewPlacer.placeCheckBox(1295, 47, checkBox61 = new CheckBox(this));
        checkBox61.setPadding(59,91,147,193);
        linearLayout000.addView(this.checkBox61);
        checkBox61.setBackgroundColor(Color.parseColor("#28a945"));

        ViewPlacer.placeGridView(831, 376, gridView62 = new GridView(this));
        gridView62.setPadding(190,164,190,62);
        linearLayout000.addView(this.gridView62);
        gridView62.setBackgroundColor(Color.parseColor("#3645d1"));

        ViewPlacer.placeRelativeLayout(1614, 1775, relativeLayout63 = new RelativeLayout(this));
        relativeLayout63.setPadding(102,6,121,70);
        linearLayout000.addView(this.relativeLayout63);
        relativeLayout63.setBackgroundColor(Color.parseColor("#863ab1"));

        // rootScroll measures the root with an unspecified height, and the root passes that on to
        // children that wrap their content. A ListView measured that way sizes itself to its
        // padding plus at most one row. Here that starts from 61 + 63 = 124 px of padding, with no
        // rows because no adapter is set.
        ViewPlacer.placeListView(1767, 1992, listView64 = new ListView(this));
        listView64.setPadding(188,61,146,63);
        linearLayout000.addView(this.listView64);
        listView64.setBackgroundColor(Color.parseColor("#baef8b"));

        ViewPlacer.placeRadioButton(1317, 1807, radioButton65 = new RadioButton(this));
        radioButton65.setPadding(49,139,46,95);
        linearLayout000.addView(this.radioButton65);
        radioButton65.setBackgroundColor(Color.parseColor("#cb126e"));

        ViewPlacer.placeRatingBar(813, 1011, ratingBar68 = new RatingBar(this));
        // Bottom padding of 6 px against 130 px at the top pushes this RatingBar's stars down near
        // its bottom edge.
        ratingBar68.setPadding(162,130,164,6);
        linearLayout000.addView(this.ratingBar68);
        ratingBar68.setBackgroundColor(Color.parseColor("#02ebfc"));

        ViewPlacer.placeSpinner(20, 1082, spinner69 = new Spinner(this));
        spinner69.setPadding(141,18,98,159);
        linearLayout000.addView(this.spinner69);
        spinner69.setBackgroundColor(Color.parseColor("#460224"));

        ViewPlacer.placeCheckBox(1808, 1434, checkBox70 = new CheckBox(this));
        checkBox70.setPadding(172,178,76,91);
        linearLayout000.addView(this.checkBox70);
        checkBox70.setBackgroundColor(Color.parseColor("#cf26eb"));

        // A DatePicker starts on the current date, and onCreate attaches no listener to this one.
        ViewPlacer.placeDatePicker(995, 1335, datePicker71 = new DatePicker(this));
        datePicker71.setPadding(184,142,99,50);
        linearLayout000.addView(this.datePicker71);
        datePicker71.setBackgroundColor(Color.parseColor("#523bb2"));

        ViewPlacer.placeSeekBar(797, 950, seekBar72 = new SeekBar(this));
        seekBar72.setPadding(94,117,107,166);
        linearLayout000.addView(this.seekBar72);
        seekBar72.setBackgroundColor(Color.parseColor("#5768ca"));

        ViewPlacer.placeSpinner(663, 533, spinner113 = new Spinner(this));
        spinner113.setPadding(79,116,93,94);
        linearLayout000.addView(this.spinner113);
        spinner113.setBackgroundColor(Color.parseColor("#eeb4d9"));

        ViewPlacer.placeRadioButton(1348, 428, radioButton114 = new RadioButton(this));
        radioButton114.setPadding(44,20,147,180);
        linearLayout000.addView(this.radioButton114);
        radioButton114.setBackgroundColor(Color.parseColor("#427138"));

        ViewPlacer.placeScrollView(1050, 1037, scrollView115 = new ScrollView(this));
        // Padding of 197 + 123 = 320 px across and 132 + 172 = 304 px down on a ScrollView with no
        // child means that, when it wraps its content, nearly all of its size is padding.
        scrollView115.setPadding(197,132,123,172);
        linearLayout000.addView(this.scrollView115);
        scrollView115.setBackgroundColor(Color.parseColor("#66a5d6"));

        ViewPlacer.placeSwitch(1352, 1915, switch116 = new Switch(this));
        switch116.setPadding(122,115,43,193);
        linearLayout000.addView(this.switch116);
        switch116.setBackgroundColor(Color.parseColor("#fd6442"));

        ViewPlacer.placeEditText(440, 114, editText117 = new EditText(this));
        editText117.setPadding(50,22,188,166);
        linearLayout000.addView(this.editText117);
        editText117.setBackgroundColor(Color.parseColor("#7e818b"));

        AdLogger.placeTextView(textView118 = new TextView(this), 1980, 380);
        textView118.setPadding(96,193,18,62);
        linearLayout000.addView(this.textView118);
        textView118.setBackgroundColor(Color.parseColor("#5646bf"));

        ViewPlacer.placeScrollView(925, 818, scrollView119 = new ScrollView(this));
        scrollView119.setPadding(46,164,175,81);
        linearLayout000.addView(this.scrollView119);
        scrollView119.setBackgroundColor(Color.parseColor("#ed3b07"));

        AdLogger.placeTextView(textView120 = new TextView(this), 1495, 1647);
        textView120.setPadding(185,85,168,108);
        linearLayout000.addView(this.textView120);
        textView120.setBackgroundColor(Color.parseColor("#eae610"));

        ViewPlacer.placeRelativeLayout(569, 1173, relativeLayout121 = new RelativeLayout(this));
        relativeLayout121.setPadding(75,197,175,99);
        linearLayout000.addView(this.relativeLayout121);
        relativeLayout121.setBackgroundColor(Color.parseColor("#54dbea"));

        ViewPlacer.placeTableLayout(1345, 1955, tableLayout122 = new TableLayout(this));
        tableLayout122.setPadding(103,169,144,157);
        linearLayout000.addView(this.tableLayout122);
        tableLayout122.setBackgroundColor(Color.parseColor("#a3ef47"));

        ViewPlacer.placeRatingBar(717, 1468, ratingBar123 = new RatingBar(this));
        ratingBar123.setPadding(143,54,169,140);
        linearLayout000.addView(this.ratingBar123);
        ratingBar123.setBackgroundColor(Color.parseColor("#739cc7"));

        ViewPlacer.placeButton(1620, 1916, button124 = new Button(this));
        // A top padding of 1 px puts the button's content area almost flush with its top edge,
        // with 32 px left below.
        button124.setPadding(81,1,41,32);
        linearLayout000.addView(this.button124);
        button124.setBackgroundColor(Color.parseColor("#0d15fb"));

        ViewPlacer.placeSeekBar(316, 930, seekBar126 = new SeekBar(this));
        seekBar126.setPadding(8,170,50,47);
        linearLayout000.addView(this.seekBar126);
        seekBar126.setBackgroundColor(Color.parseColor("#b86355"));

        ViewPlacer.placeSeekBar(1613, 1069, seekBar128 = new SeekBar(this));
        // Right padding of 1 px lets the seek track run almost to the right edge, while 151 px of
        // left padding starts it well inside.
        seekBar128.setPadding(151,115,1,124);
        linearLayout000.addView(this.seekBar128);
        seekBar128.setBackgroundColor(Color.parseColor("#43bb9b"));

        ViewPlacer.placeListView(795, 1181, listView129 = new ListView(this));
        // The list area ends 1 px above the bottom edge, against 50 px of padding at the top.
        listView129.setPadding(119,50,74,1);
        linearLayout000.addView(this.listView129);
        listView129.setBackgroundColor(Color.parseColor("#d4f136"));

        ViewPlacer.placeDatePicker(361, 1983, datePicker130 = new DatePicker(this));
        datePicker130.setPadding(9,87,113,42);
        linearLayout000.addView(this.datePicker130);
        datePicker130.setBackgroundColor(Color.parseColor("#3e3fcb"));

        // RatingBar's default step size is 0.5, so a touch sets the rating in half-star steps.
        // Nothing here changes that.
        ViewPlacer.placeRatingBar(1, 476, ratingBar131 = new RatingBar(this));
        ratingBar131.setPadding(126,44,156,64);
        linearLayout000.addView(this.ratingBar131);
        ratingBar131.setBackgroundColor(Color.parseColor("#11cb73"));

        ViewPlacer.placeGridView(425, 790, gridView133 = new GridView(this));
        // A top padding of 0 lets this grid's content area start right at its top edge.
        gridView133.setPadding(67,0,101,143);
        linearLayout000.addView(this.gridView133);
        gridView133.setBackgroundColor(Color.parseColor("#e42f32"));

        AdLogger.placeTextView(textView134 = new TextView(this), 1192, 728);
        textView134.setPadding(75,150,108,20);
        linearLayout000.addView(this.textView134);
        textView134.setBackgroundColor(Color.parseColor("#665e4f"));

        ViewPlacer.placeToggleButton(1471, 802, toggleButton135 = new ToggleButton(this));
        toggleButton135.setPadding(132,104,162,174);
        linearLayout000.addView(this.toggleButton135);
        toggleButton135.setBackgroundColor(Color.parseColor("#78df51"));

        ViewPlacer.placeViewFlipper(1515, 582, viewFlipper136 = new ViewFlipper(this));
        // Bottom padding of 0 lets a displayed child reach the flipper's bottom edge, while 162 px
        // of top padding holds it down from the top.
        viewFlipper136.setPadding(131,162,40,0);
        linearLayout000.addView(this.viewFlipper136);
        viewFlipper136.setBackgroundColor(Color.parseColor("#124a25"));

        ViewPlacer.placeCheckBox(319, 938, checkBox137 = new CheckBox(this));
        checkBox137.setPadding(179,54,22,96);
        linearLayout000.addView(this.checkBox137);
        checkBox137.setBackgroundColor(Color.parseColor("#ba2048"));

        ViewPlacer.placeScrollView(1735, 290, scrollView138 = new ScrollView(this));
        scrollView138.setPadding(136,19,168,136);
        linearLayout000.addView(this.scrollView138);
        scrollView138.setBackgroundColor(Color.parseColor("#a1be7e"));

        ViewPlacer.placeCheckBox(319, 1633, checkBox139 = new CheckBox(this));
        checkBox139.setPadding(170,121,44,198);
        linearLayout000.addView(this.checkBox139);
        checkBox139.setBackgroundColor(Color.parseColor("#213555"));

        AdLogger.placeLinearLayout( 651, linearLayout140 = new LinearLayout(this), 165);
        linearLayout140.setPadding(69,77,159,194);
        linearLayout000.addView(this.linearLayout140);
        linearLayout140.setBackgroundColor(Color.parseColor("#9bc9c1"));

        ViewPlacer.placeProgressBar(856, 660, progressBar141 = new ProgressBar(this));
        progressBar141.setPadding(52,4,102,116);
        linearLayout000.addView(this.progressBar141);
        progressBar141.setBackgroundColor(Color.parseColor("#3fc745"));

        ViewPlacer.placeSwitch(1976, 1006, switch142 = new Switch(this));
        switch142.setPadding(109,103,72,80);
        linearLayout000.addView(this.switch142);
        switch142.setBackgroundColor(Color.parseColor("#638847"));

        ViewPlacer.placeDatePicker(964, 1000, datePicker143 = new DatePicker(this));
        datePicker143.setPadding(191,155,153,199);
        linearLayout000.addView(this.datePicker143);
        datePicker143.setBackgroundColor(Color.parseColor("#4bc7ac"));

        ViewPlacer.placeEditText(962, 730, editText144 = new EditText(this));
        editText144.setPadding(152,115,163,75);
        linearLayout000.addView(this.editText144);
        editText144.setBackgroundColor(Color.parseColor("#09ebbd"));

        ViewPlacer.placeProgressBar(1647, 255, progressBar145 = new ProgressBar(this));
        progressBar145.setPadding(83,36,77,78);
        linearLayout000.addView(this.progressBar145);
        progressBar145.setBackgroundColor(Color.parseColor("#17dec1"));

        ViewPlacer.placeButton(926, 335, button146 = new Button(this));
        button146.setPadding(126,67,86,23);
        linearLayout000.addView(this.button146);
        button146.setBackgroundColor(Color.parseColor("#d5a77c"));

        ViewPlacer.placeDatePicker(1222, 994, datePicker147 = new DatePicker(this));
        datePicker147.setPadding(89,110,195,155);
        linearLayout000.addView(this.datePicker147);
        datePicker147.setBackgroundColor(Color.parseColor("#f6a8f7"));

        ViewPlacer.placeProgressBar(1875, 539, progressBar148 = new ProgressBar(this));
        progressBar148.setPadding(34,92,116,77);
        linearLayout000.addView(this.progressBar148);
        progressBar148.setBackgroundColor(Color.parseColor("#c8dae8"));

        ViewPlacer.placeButton(1483, 439, button149 = new Button(this));
        button149.setPadding(69,99,110,50);
        linearLayout000.addView(this.button149);
        button149.setBackgroundColor(Color.parseColor("#f452d2"));

        ViewPlacer.placeRadioButton(857, 1161, radioButton150 = new RadioButton(this));
        radioButton150.setPadding(105,198,82,131);
        linearLayout000.addView(this.radioButton150);
        radioButton150.setBackgroundColor(Color.parseColor("#107a85"));

        ViewPlacer.placeSwitch(1583, 715, switch151 = new Switch(this));
        switch151.setPadding(117,0,131,183);
        linearLayout000.addView(this.switch151);
        switch151.setBackgroundColor(Color.parseColor("#1d2fff"));

        ViewPlacer.placeSeekBar(1149, 1979, seekBar153 = new SeekBar(this));
        seekBar153.setPadding(129,0,85,20);
        linearLayout000.addView(this.seekBar153);
        seekBar153.setBackgroundColor(Color.parseColor("#d74bf7"));

        ViewPlacer.placeSeekBar(903, 663, seekBar155 = new SeekBar(this));
        seekBar155.setPadding(97,42,58,186);
        linearLayout000.addView(this.seekBar155);
        seekBar155.setBackgroundColor(Color.parseColor("#2792f9"));

        AdLogger.placeLinearLayout( 1724, linearLayout156 = new LinearLayout(this), 383);
        linearLayout156.setPadding(51,183,95,173);
        linearLayout000.addView(this.linearLayout156);
        linearLayout156.setBackgroundColor(Color.parseColor("#749500"));

        ViewPlacer.placeTimePicker(153, 1422, timePicker157 = new TimePicker(this));
        timePicker157.setPadding(178,73,171,86);
        linearLayout000.addView(this.timePicker157);
        timePicker157.setBackgroundColor(Color.parseColor("#7dbf92"));

        ViewPlacer.placeScrollView(1444, 1004, scrollView158 = new ScrollView(this));
        scrollView158.setPadding(50,174,48,188);
        linearLayout000.addView(this.scrollView158);
        scrollView158.setBackgroundColor(Color.parseColor("#691726"));

        ViewPlacer.placeSeekBar(1341, 732, seekBar159 = new SeekBar(this));
        seekBar159.setPadding(155,183,26,164);
        linearLayout000.addView(this.seekBar159);
        seekBar159.setBackgroundColor(Color.parseColor("#9a3de8"));

        ViewPlacer.placeTimePicker(167, 1333, timePicker160 = new TimePicker(this));
        timePicker160.setPadding(3,46,117,122);
        linearLayout000.addView(this.timePicker160);
        timePicker160.setBackgroundColor(Color.parseColor("#62085a"));

        AdLogger.placeLinearLayout( 349, linearLayout161 = new LinearLayout(this), 1943);
        linearLayout161.setPadding(131,1,196,42);
        linearLayout000.addView(this.linearLayout161);
        linearLayout161.setBackgroundColor(Color.parseColor("#7cc1ff"));

        ViewPlacer.placeSeekBar(424, 83, seekBar162 = new SeekBar(this));
        seekBar162.setPadding(147,190,117,88);
        linearLayout000.addView(this.seekBar162);
        seekBar162.setBackgroundColor(Color.parseColor("#f32cfd"));

        ViewPlacer.placeListView(581, 1167, listView164 = new ListView(this));
        listView164.setPadding(194,68,129,121);
        linearLayout000.addView(this.listView164);
        listView164.setBackgroundColor(Color.parseColor("#ba6c92"));

        ViewPlacer.placeTimePicker(1468, 1470, timePicker165 = new TimePicker(this));
        timePicker165.setPadding(125,82,143,44);
        linearLayout000.addView(this.timePicker165);
        timePicker165.setBackgroundColor(Color.parseColor("#b21311"));

        AdLogger.placeLinearLayout( 772, linearLayout166 = new LinearLayout(this), 400);
        linearLayout166.setPadding(96,71,32,65);
        linearLayout000.addView(this.linearLayout166);
        linearLayout166.setBackgroundColor(Color.parseColor("#babe3b"));

        FrameLayoutFactory.placeFrameLayout(1979, 852, frameLayout167 = new FrameLayout(this));
        frameLayout167.setPadding(25,15,158,84);
        linearLayout000.addView(this.frameLayout167);
        frameLayout167.setBackgroundColor(Color.parseColor("#3380b7"));

        AdLogger.placeLinearLayout( 1978, linearLayout168 = new LinearLayout(this), 622);
        linearLayout168.setPadding(89,22,190,110);
        linearLayout000.addView(this.linearLayout168);
        linearLayout168.setBackgroundColor(Color.parseColor("#e769a6"));

        ViewPlacer.placeSpinner(1325, 1054, spinner170 = new Spinner(this));
        spinner170.setPadding(95,107,77,80);
        linearLayout000.addView(this.spinner170);
        spinner170.setBackgroundColor(Color.parseColor("#8ac01c"));

        ViewPlacer.placeViewFlipper(521, 503, viewFlipper171 = new ViewFlipper(this));
        // A right padding of 0 lets a displayed child reach this flipper's right edge.
        viewFlipper171.setPadding(173,147,0,109);
        linearLayout000.addView(this.viewFlipper171);
        viewFlipper171.setBackgroundColor(Color.parseColor("#4c0c2a"));

        ViewPlacer.placeScrollView(655, 560, scrollView172 = new ScrollView(this));
        scrollView172.setPadding(115,0,92,115);
        linearLayout000.addView(this.scrollView172);
        scrollView172.setBackgroundColor(Color.parseColor("#14aba6"));

        ViewPlacer.placeRelativeLayout(1813, 547, relativeLayout173 = new RelativeLayout(this));
        relativeLayout173.setPadding(81,150,45,62);
        linearLayout000.addView(this.relativeLayout173);
        relativeLayout173.setBackgroundColor(Color.parseColor("#6d73f3"));

        ViewPlacer.placeTimePicker(1372, 1224, timePicker174 = new TimePicker(this));
        // Top padding of 105 px against 1 px at the bottom leaves this TimePicker's inner views
        // nearly flush with its bottom edge.
        timePicker174.setPadding(86,105,194,1);
        linearLayout000.addView(this.timePicker174);
        timePicker174.setBackgroundColor(Color.parseColor("#30252c"));

        ViewPlacer.placeToggleButton(1284, 981, toggleButton175 = new ToggleButton(this));
        toggleButton175.setPadding(191,13,102,145);
        linearLayout000.addView(this.toggleButton175);
        toggleButton175.setBackgroundColor(Color.parseColor("#51c71f"));

        ViewPlacer.placeRelativeLayout(676, 1533, relativeLayout176 = new RelativeLayout(this));
        relativeLayout176.setPadding(116,122,10,137);
        linearLayout000.addView(this.relativeLayout176);
        relativeLayout176.setBackgroundColor(Color.parseColor("#cb5373"));

        ViewPlacer.placeDatePicker(879, 890, datePicker190 = new DatePicker(this));
        datePicker190.setPadding(164,138,198,52);
        linearLayout000.addView(this.datePicker190);
        datePicker190.setBackgroundColor(Color.parseColor("#3c967c"));

        ViewPlacer.placeCheckBox(217, 336, checkBox192 = new CheckBox(this));
        checkBox192.setPadding(73,42,127,186);
        linearLayout000.addView(this.checkBox192);
        checkBox192.setBackgroundColor(Color.parseColor("#c63aec"));

        ViewPlacer.placeTimePicker(1439, 376, timePicker195 = new TimePicker(this));
        timePicker195.setPadding(189,106,171,98);
        linearLayout000.addView(this.timePicker195);
        timePicker195.setBackgroundColor(Color.parseColor("#034021"));

        ViewPlacer.placeButton(1613, 461, button197 = new Button(this));
        button197.setPadding(99,83,56,184);
        linearLayout000.addView(this.button197);
        button197.setBackgroundColor(Color.parseColor("#4eaee7"));

        AdLogger.placeTextView(textView199 = new TextView(this), 497, 1566);
        textView199.setPadding(170,75,19,180);
        linearLayout000.addView(this.textView199);
        textView199.setBackgroundColor(Color.parseColor("#3c1956"));

        ViewPlacer.placeTableLayout(214, 1017, tableLayout200 = new TableLayout(this));
        tableLayout200.setPadding(12,55,61,47);
        linearLayout000.addView(this.tableLayout200);
        tableLayout200.setBackgroundColor(Color.parseColor("#264cbc"));

        FrameLayoutFactory.placeFrameLayout(500, 1561, frameLayout201 = new FrameLayout(this));
        frameLayout201.setPadding(148,13,72,107);
        linearLayout000.addView(this.frameLayout201);
        frameLayout201.setBackgroundColor(Color.parseColor("#c376ea"));

        ViewPlacer.placeToggleButton(1067, 244, toggleButton203 = new ToggleButton(this));
        toggleButton203.setPadding(125,99,72,54);
        linearLayout000.addView(this.toggleButton203);
        toggleButton203.setBackgroundColor(Color.parseColor("#01e1f2"));

        ViewPlacer.placeScrollView(1478, 700, scrollView204 = new ScrollView(this));
        scrollView204.setPadding(48,8,21,74);
        linearLayout000.addView(this.scrollView204);
        scrollView204.setBackgroundColor(Color.parseColor("#7ec423"));

        AdLogger.placeImageView( 1445, 1559, imageView206 = new ImageView(this));
        imageView206.setPadding(53,86,30,84);
        linearLayout000.addView(this.imageView206);
        imageView206.setBackgroundColor(Color.parseColor("#686d48"));

        ViewPlacer.placeScrollView(1180, 1461, scrollView207 = new ScrollView(this));
        scrollView207.setPadding(122,147,120,191);
        linearLayout000.addView(this.scrollView207);
        scrollView207.setBackgroundColor(Color.parseColor("#ea5445"));

        ViewPlacer.placeDatePicker(15, 310, datePicker209 = new DatePicker(this));
        datePicker209.setPadding(88,17,20,21);
        linearLayout000.addView(this.datePicker209);
        datePicker209.setBackgroundColor(Color.parseColor("#c0c832"));

        ViewPlacer.placeEditText(503, 798, editText211 = new EditText(this));
        editText211.setPadding(42,105,167,25);
        linearLayout000.addView(this.editText211);
        editText211.setBackgroundColor(Color.parseColor("#e0402b"));

        ViewPlacer.placeSeekBar(1415, 1598, seekBar212 = new SeekBar(this));
        seekBar212.setPadding(9,80,3,148);
        linearLayout000.addView(this.seekBar212);
        seekBar212.setBackgroundColor(Color.parseColor("#021757"));

        ViewPlacer.placeTimePicker(1360, 1575, timePicker214 = new TimePicker(this));
        timePicker214.setPadding(139,100,179,18);
        linearLayout000.addView(this.timePicker214);
        timePicker214.setBackgroundColor(Color.parseColor("#9968f1"));

        ViewPlacer.placeSpinner(1835, 294, spinner216 = new Spinner(this));
        spinner216.setPadding(58,134,61,40);
        linearLayout000.addView(this.spinner216);
        spinner216.setBackgroundColor(Color.parseColor("#0b1b93"));

        ViewPlacer.placeRelativeLayout(990, 1919, relativeLayout217 = new RelativeLayout(this));
        relativeLayout217.setPadding(144,85,17,181);
        linearLayout000.addView(this.relativeLayout217);
        relativeLayout217.setBackgroundColor(Color.parseColor("#966b18"));

        ViewPlacer.placeTimePicker(1182, 1264, timePicker218 = new TimePicker(this));
        timePicker218.setPadding(143,116,22,66);
        linearLayout000.addView(this.timePicker218);
        timePicker218.setBackgroundColor(Color.parseColor("#62c125"));

        ViewPlacer.placeListView(474, 699, listView219 = new ListView(this));
        listView219.setPadding(174,112,100,111);
        linearLayout000.addView(this.listView219);
        listView219.setBackgroundColor(Color.parseColor("#4ce4a6"));

        ViewPlacer.placeSpinner(1297, 1559, spinner220 = new Spinner(this));
        spinner220.setPadding(167,113,148,51);
        linearLayout000.addView(this.spinner220);
        spinner220.setBackgroundColor(Color.parseColor("#f94867"));

        ViewPlacer.placeDatePicker(1667, 1404, datePicker221 = new DatePicker(this));
        datePicker221.setPadding(181,35,53,152);
        linearLayout000.addView(this.datePicker221);
        datePicker221.setBackgroundColor(Color.parseColor("#b28866"));

        ViewPlacer.placeSeekBar(1195, 658, seekBar222 = new SeekBar(this));
        seekBar222.setPadding(27,97,152,177);
        linearLayout000.addView(this.seekBar222);
        seekBar222.setBackgroundColor(Color.parseColor("#57b9e4"));

        ViewPlacer.placeSpinner(68, 828, spinner224 = new Spinner(this));
        spinner224.setPadding(71,158,83,74);
        linearLayout000.addView(this.spinner224);
        spinner224.setBackgroundColor(Color.parseColor("#aa0190"));

        ViewPlacer.placeEditText(610, 1598, editText226 = new EditText(this));
        editText226.setPadding(181,120,84,58);
        linearLayout000.addView(this.editText226);
        editText226.setBackgroundColor(Color.parseColor("#e76517"));

        ViewPlacer.placeProgressBar(1168, 1392, progressBar227 = new ProgressBar(this));
        progressBar227.setPadding(40,99,12,135);
        linearLayout000.addView(this.progressBar227);
        progressBar227.setBackgroundColor(Color.parseColor("#b268c3"));

        AdLogger.placeTextView(textView228 = new TextView(this), 1247, 518);
        textView228.setPadding(115,151,67,103);
        linearLayout000.addView(this.textView228);
        textView228.setBackgroundColor(Color.parseColor("#8e0a40"));

        FrameLayoutFactory.placeFrameLayout(151, 1910, frameLayout230 = new FrameLayout(this));
        frameLayout230.setPadding(29,173,67,62);
        linearLayout000.addView(this.frameLayout230);
        frameLayout230.setBackgroundColor(Color.parseColor("#459c39"));

        ViewPlacer.placeScrollView(1567, 1741, scrollView232 = new ScrollView(this));
        scrollView232.setPadding(26,149,85,57);
        linearLayout000.addView(this.scrollView232);
        scrollView232.setBackgroundColor(Color.parseColor("#efc039"));

        AdLogger.placeLinearLayout( 159, linearLayout234 = new LinearLayout(this), 1783);
        linearLayout234.setPadding(198,100,128,94);
        linearLayout000.addView(this.linearLayout234);
        linearLayout234.setBackgroundColor(Color.parseColor("#2b0afa"));

        FrameLayoutFactory.placeFrameLayout(1069, 416, frameLayout236 = new FrameLayout(this));
        frameLayout236.setPadding(28,165,57,85);
        linearLayout000.addView(this.frameLayout236);
        frameLayout236.setBackgroundColor(Color.parseColor("#91c81e"));

        ViewPlacer.placeDatePicker(1869, 148, datePicker238 = new DatePicker(this));
        datePicker238.setPadding(93,6,52,183);
        linearLayout000.addView(this.datePicker238);
        datePicker238.setBackgroundColor(Color.parseColor("#6469f1"));

        ViewPlacer.placeListView(1402, 328, listView239 = new ListView(this));
        listView239.setPadding(100,149,25,114);
        linearLayout000.addView(this.listView239);
        listView239.setBackgroundColor(Color.parseColor("#f32cdb"));

        ViewPlacer.placeRatingBar(537, 1899, ratingBar240 = new RatingBar(this));
        ratingBar240.setPadding(117,159,115,182);
        linearLayout000.addView(this.ratingBar240);
        ratingBar240.setBackgroundColor(Color.parseColor("#2858e7"));

        ViewPlacer.placeTableLayout(1670, 1541, tableLayout241 = new TableLayout(this));
        tableLayout241.setPadding(197,171,162,48);
        linearLayout000.addView(this.tableLayout241);
        tableLayout241.setBackgroundColor(Color.parseColor("#4cc5ca"));

        ViewPlacer.placeProgressBar(1007, 50, progressBar243 = new ProgressBar(this));
        progressBar243.setPadding(196,184,129,176);
        linearLayout000.addView(this.progressBar243);
        progressBar243.setBackgroundColor(Color.parseColor("#b5fc39"));

        ViewPlacer.placeRatingBar(1588, 194, ratingBar245 = new RatingBar(this));
        ratingBar245.setPadding(87,81,154,89);
        linearLayout000.addView(this.ratingBar245);
        ratingBar245.setBackgroundColor(Color.parseColor("#fd8566"));

        ViewPlacer.placeSpinner(1177, 1401, spinner247 = new Spinner(this));
        spinner247.setPadding(42,145,93,37);
        linearLayout000.addView(this.spinner247);
        spinner247.setBackgroundColor(Color.parseColor("#abca95"));

        ViewPlacer.placeSeekBar(362, 662, seekBar249 = new SeekBar(this));
        seekBar249.setPadding(26,97,64,114);
        linearLayout000.addView(this.seekBar249);
        seekBar249.setBackgroundColor(Color.parseColor("#dd3c41"));

        ViewPlacer.placeViewFlipper(550, 1914, viewFlipper250 = new ViewFlipper(this));
        // Left padding of 0 lets content in this ViewFlipper start at its left edge.
        viewFlipper250.setPadding(0,34,122,5);
        linearLayout000.addView(this.viewFlipper250);
        viewFlipper250.setBackgroundColor(Color.parseColor("#cba7cd"));

        ViewPlacer.placeProgressBar(1487, 1968, progressBar252 = new ProgressBar(this));
        progressBar252.setPadding(49,168,16,146);
        linearLayout000.addView(this.progressBar252);
        progressBar252.setBackgroundColor(Color.parseColor("#efd31b"));

        AdLogger.placeImageView( 1910, 1531, imageView254 = new ImageView(this));
        imageView254.setPadding(34,84,161,149);
        linearLayout000.addView(this.imageView254);
        imageView254.setBackgroundColor(Color.parseColor("#c84ef4"));

        ViewPlacer.placeRatingBar(589, 665, ratingBar255 = new RatingBar(this));
        ratingBar255.setPadding(145,85,110,184);
        linearLayout000.addView(this.ratingBar255);
        ratingBar255.setBackgroundColor(Color.parseColor("#7dc650"));

        ViewPlacer.placeDatePicker(1564, 314, datePicker257 = new DatePicker(this));
        datePicker257.setPadding(199,188,1,114);
        linearLayout000.addView(this.datePicker257);
        datePicker257.setBackgroundColor(Color.parseColor("#df24c0"));

        ViewPlacer.placeViewFlipper(1181, 196, viewFlipper258 = new ViewFlipper(this));
        viewFlipper258.setPadding(104,129,191,80);
        linearLayout000.addView(this.viewFlipper258);
        viewFlipper258.setBackgroundColor(Color.parseColor("#24ed5a"));

        ViewPlacer.placeRelativeLayout(1068, 1774, relativeLayout260 = new RelativeLayout(this));
        relativeLayout260.setPadding(84,167,176,2);
        linearLayout000.addView(this.relativeLayout260);
        relativeLayout260.setBackgroundColor(Color.parseColor("#9e6939"));

        ViewPlacer.placeGridView(1406, 1343, gridView262 = new GridView(this));
        gridView262.setPadding(112,80,123,29);
        linearLayout000.addView(this.gridView262);
        gridView262.setBackgroundColor(Color.parseColor("#01a401"));

        ViewPlacer.placeEditText(235, 971, editText264 = new EditText(this));
        editText264.setPadding(37,157,96,121);
        linearLayout000.addView(this.editText264);
        editText264.setBackgroundColor(Color.parseColor("#332b1d"));

        ViewPlacer.placeSeekBar(1231, 1762, seekBar266 = new SeekBar(this));
        seekBar266.setPadding(186,157,70,142);
        linearLayout000.addView(this.seekBar266);
        seekBar266.setBackgroundColor(Color.parseColor("#0b8559"));

        ViewPlacer.placeSeekBar(1955, 589, seekBar267 = new SeekBar(this));
        seekBar267.setPadding(172,8,180,112);
        linearLayout000.addView(this.seekBar267);
        seekBar267.setBackgroundColor(Color.parseColor("#3f8d90"));

        ViewPlacer.placeViewFlipper(1233, 734, viewFlipper268 = new ViewFlipper(this));
        viewFlipper268.setPadding(195,16,155,148);
        linearLayout000.addView(this.viewFlipper268);
        viewFlipper268.setBackgroundColor(Color.parseColor("#68ba21"));

        ViewPlacer.placeDatePicker(1548, 939, datePicker269 = new DatePicker(this));
        datePicker269.setPadding(9,165,104,62);
        linearLayout000.addView(this.datePicker269);
        datePicker269.setBackgroundColor(Color.parseColor("#f703d9"));

        FrameLayoutFactory.placeFrameLayout(1526, 366, frameLayout271 = new FrameLayout(this));
        frameLayout271.setPadding(187,90,160,153);
        linearLayout000.addView(this.frameLayout271);
        frameLayout271.setBackgroundColor(Color.parseColor("#b54c7b"));

        ViewPlacer.placeButton(4, 1716, button272 = new Button(this));
        button272.setPadding(49,80,29,114);
        linearLayout000.addView(this.button272);
        button272.setBackgroundColor(Color.parseColor("#ca6e71"));

        ViewPlacer.placeDatePicker(181, 1560, datePicker274 = new DatePicker(this));
        datePicker274.setPadding(57,166,150,129);
        linearLayout000.addView(this.datePicker274);
        datePicker274.setBackgroundColor(Color.parseColor("#06132a"));

        ViewPlacer.placeToggleButton(1385, 1763, toggleButton276 = new ToggleButton(this));
        toggleButton276.setPadding(159,34,115,149);
        linearLayout000.addView(this.toggleButton276);
        toggleButton276.setBackgroundColor(Color.parseColor("#f2dbe7"));

        ViewPlacer.placeEditText(532, 811, editText278 = new EditText(this));
        editText278.setPadding(49,9,30,59);
        linearLayout000.addView(this.editText278);
        editText278.setBackgroundColor(Color.parseColor("#bdfc09"));

        ViewPlacer.placeSeekBar(522, 1245, seekBar280 = new SeekBar(this));
        seekBar280.setPadding(23,142,142,108);
        linearLayout000.addView(this.seekBar280);
        seekBar280.setBackgroundColor(Color.parseColor("#672034"));

        ViewPlacer.placeEditText(1293, 416, editText282 = new EditText(this));
        editText282.setPadding(103,185,181,40);
        linearLayout000.addView(this.editText282);
        editText282.setBackgroundColor(Color.parseColor("#ae813f"));

        ViewPlacer.placeTimePicker(1482, 384, timePicker283 = new TimePicker(this));
        timePicker283.setPadding(14,22,154,58);
        linearLayout000.addView(this.timePicker283);
        timePicker283.setBackgroundColor(Color.parseColor("#1c0352"));

        ViewPlacer.placeProgressBar(363, 1420, progressBar284 = new ProgressBar(this));
        // Equal left and right padding of 58 px keeps this bar's content area horizontally
        // centered within its bounds.
        progressBar284.setPadding(58,23,58,49);
        linearLayout000.addView(this.progressBar284);
        progressBar284.setBackgroundColor(Color.parseColor("#0bc734"));

        ViewPlacer.placeProgressBar(1038, 421, progressBar286 = new ProgressBar(this));
        progressBar286.setPadding(156,113,184,24);
        linearLayout000.addView(this.progressBar286);
        progressBar286.setBackgroundColor(Color.parseColor("#030a06"));

        AdLogger.placeLinearLayout( 1867, linearLayout288 = new LinearLayout(this), 683);
        linearLayout288.setPadding(139,192,187,3);
        linearLayout000.addView(this.linearLayout288);
        linearLayout288.setBackgroundColor(Color.parseColor("#9c0fde"));

        ViewPlacer.placeToggleButton(1770, 797, toggleButton290 = new ToggleButton(this));
        toggleButton290.setPadding(43,167,191,111);
        linearLayout000.addView(this.toggleButton290);
        toggleButton290.setBackgroundColor(Color.parseColor("#8df501"));

        ViewPlacer.placeScrollView(204, 1429, scrollView291 = new ScrollView(this));
        scrollView291.setPadding(84,79,197,173);
        linearLayout000.addView(this.scrollView291);
        scrollView291.setBackgroundColor(Color.parseColor("#0a2c95"));

        AdLogger.placeTextView(textView293 = new TextView(this), 1321, 838);
        textView293.setPadding(22,97,92,19);
        linearLayout000.addView(this.textView293);
        textView293.setBackgroundColor(Color.parseColor("#a7fd0c"));

        ViewPlacer.placeRatingBar(671, 732, ratingBar295 = new RatingBar(this));
        ratingBar295.setPadding(90,107,169,167);
        linearLayout000.addView(this.ratingBar295);
        ratingBar295.setBackgroundColor(Color.parseColor("#ec561b"));

        AdLogger.placeLinearLayout( 1187, linearLayout297 = new LinearLayout(this), 102);
        linearLayout297.setPadding(171,132,11,89);
        linearLayout000.addView(this.linearLayout297);
        linearLayout297.setBackgroundColor(Color.parseColor("#7679c7"));

        ViewPlacer.placeSwitch(1096, 1738, switch299 = new Switch(this));
        switch299.setPadding(67,13,176,140);
        linearLayout000.addView(this.switch299);
        switch299.setBackgroundColor(Color.parseColor("#bcf772"));

        ViewPlacer.placeViewFlipper(645, 1645, viewFlipper300 = new ViewFlipper(this));
        viewFlipper300.setPadding(74,62,28,40);
        linearLayout000.addView(this.viewFlipper300);
        viewFlipper300.setBackgroundColor(Color.parseColor("#b92c68"));

        ViewPlacer.placeScrollView(1131, 950, scrollView301 = new ScrollView(this));
        scrollView301.setPadding(169,153,128,199);
        linearLayout000.addView(this.scrollView301);
        scrollView301.setBackgroundColor(Color.parseColor("#c66edc"));

        ViewPlacer.placeProgressBar(733, 38, progressBar303 = new ProgressBar(this));
        progressBar303.setPadding(196,142,40,178);
        linearLayout000.addView(this.progressBar303);
        progressBar303.setBackgroundColor(Color.parseColor("#e27aab"));

        ViewPlacer.placeRelativeLayout(1985, 1230, relativeLayout305 = new RelativeLayout(this));
        relativeLayout305.setPadding(14,91,165,120);
        linearLayout000.addView(this.relativeLayout305);
        relativeLayout305.setBackgroundColor(Color.parseColor("#7ca8e8"));

        ViewPlacer.placeRatingBar(475, 1829, ratingBar307 = new RatingBar(this));
        ratingBar307.setPadding(166,119,42,75);
        linearLayout000.addView(this.ratingBar307);
        ratingBar307.setBackgroundColor(Color.parseColor("#09ba70"));

        ViewPlacer.placeRelativeLayout(1265, 844, relativeLayout309 = new RelativeLayout(this));
        relativeLayout309.setPadding(62,194,178,126);
        linearLayout000.addView(this.relativeLayout309);
        relativeLayout309.setBackgroundColor(Color.parseColor("#0226da"));

        // This is the last child added, so it sits at the bottom of the vertical stack. It is
        // reached by scrolling if the earlier children's heights fill the window.
        ViewPlacer.placeRatingBar(977, 265, ratingBar311 = new RatingBar(this));
        // Padding of 12/132/167/79 leaves the stars' content area 12 px from the left edge and 167
        // px from the right.
        ratingBar311.setPadding(12,132,167,79);
        // This is the last addView. After it the root holds one child per widget block in this
        // method, in the same order as the fields.
        linearLayout000.addView(this.ratingBar311);
        // After onCreate returns, the framework runs onStart and onResume and only then measures
        // and lays out the tree. No widget has a size while this method runs, so none of the steps
        // above can depend on one.
        ratingBar311.setBackgroundColor(Color.parseColor("#6360a0"));

    }
}
