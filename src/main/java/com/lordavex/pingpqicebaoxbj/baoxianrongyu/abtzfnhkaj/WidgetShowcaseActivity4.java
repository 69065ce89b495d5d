/*
 * Builds this activity's whole screen in code when onCreate runs. A vertical LinearLayout becomes
 * the only child of a ScrollView, which becomes the window content, and a long run of stock
 * Android widgets is then created and stacked into that LinearLayout one at a time. Each widget
 * goes through the same steps: it is built with the Activity as its Context, stored in a public
 * field, passed with two integers to a static helper from ViewPlacer, AdLogger or
 * FrameLayoutFactory, given four paddings, appended to the root, and given a background. Only the
 * order of the root.addView calls decides the top-to-bottom order on screen, and that order does
 * not follow the numbers in the field names. The method itself attaches no listeners, adapters,
 * text or images, so apart from whatever the helpers do, each widget shows only its padding and
 * its background.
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

import androidx.media3.common.util.FrameLayoutFactory;
import layoutkit.ViewPlacer;
import drawables.CornerDrawable;

/**
 * Only onCreate is defined, so everything on screen comes from that single pass. The fields are
 * public so that code holding this Activity can reach the widgets, but a field read before
 * onCreate has assigned it is still null.
 */
public class WidgetShowcaseActivity4 extends Activity {

    /**
     * The number in a field name says nothing about where the widget sits on screen. For example,
     * linearLayout1 is appended only after toggleButton221, and imageView20 is appended last. Only
     * the root.addView order sets the stacking.
     */
    public LinearLayout linearLayout1;
    public ViewFlipper viewFlipper2;
    public SeekBar seekBar3;
    public RatingBar ratingBar4;
    public RelativeLayout relativeLayout5;
    public DatePicker datePicker6;
    public DatePicker datePicker7;
    public ScrollView scrollView8;
    public FrameLayout frameLayout9;
    public ToggleButton toggleButton10;
    public DatePicker datePicker11;
    public FrameLayout frameLayout12;
    public ToggleButton toggleButton13;
    public ListView listView14;
    public ProgressBar progressBar15;
    public ToggleButton toggleButton16;
    public ViewFlipper viewFlipper17;
    public DatePicker datePicker18;
    public ProgressBar progressBar19;
    public ImageView imageView20;
    public ImageView imageView21;
    public RadioButton radioButton22;
    public RelativeLayout relativeLayout23;
    public CheckBox checkBox24;
    public RadioButton radioButton25;
    public FrameLayout frameLayout26;
    public ProgressBar progressBar27;
    public FrameLayout frameLayout28;
    public TimePicker timePicker29;
    public LinearLayout linearLayout30;
    public CheckBox checkBox31;
    public ScrollView scrollView32;
    public GridView gridView33;
    public TextView textView34;
    public RatingBar ratingBar35;
    public TimePicker timePicker36;
    public ListView listView37;
    public SeekBar seekBar38;
    public TextView textView39;
    public Spinner spinner40;
    public TimePicker timePicker41;
    public ViewFlipper viewFlipper42;
    public TableLayout tableLayout43;
    public TextView textView44;
    public TimePicker timePicker45;
    public GridView gridView46;
    public RadioButton radioButton47;
    public FrameLayout frameLayout48;
    public ScrollView scrollView49;
    public GridView gridView50;
    public RelativeLayout relativeLayout51;
    public Spinner spinner52;
    public ToggleButton toggleButton53;
    public LinearLayout linearLayout54;
    public GridView gridView55;
    public TimePicker timePicker56;
    public ListView listView57;
    public DatePicker datePicker58;
    public ToggleButton toggleButton59;
    public DatePicker datePicker60;
    public FrameLayout frameLayout61;
    public TimePicker timePicker62;
    public TableLayout tableLayout63;
    public ProgressBar progressBar64;
    public TimePicker timePicker65;
    public ToggleButton toggleButton66;
    public RatingBar ratingBar67;
    public DatePicker datePicker68;
    public RelativeLayout relativeLayout69;
    public RadioButton radioButton70;
    public Switch switchWidget71;
    public GridView gridView72;
    public LinearLayout linearLayout73;
    public CheckBox checkBox74;
    public RatingBar ratingBar75;
    public ViewFlipper viewFlipper76;
    public ToggleButton toggleButton77;
    public ProgressBar progressBar78;
    public ViewFlipper viewFlipper79;
    public FrameLayout frameLayout80;
    public RadioButton radioButton81;
    public ListView listView82;
    public TextView textView83;
    public ImageView imageView84;
    public EditText editText85;
    public ImageView imageView86;
    public CheckBox checkBox87;
    public ViewFlipper viewFlipper88;
    public ScrollView scrollView89;
    public ViewFlipper viewFlipper90;
    public GridView gridView91;
    public TextView textView92;
    public RadioButton radioButton93;
    public ViewFlipper viewFlipper94;
    public RatingBar ratingBar95;
    public RadioButton radioButton96;
    public FrameLayout frameLayout97;
    public CheckBox checkBox98;
    public TimePicker timePicker99;
    public ProgressBar progressBar100;
    public EditText editText101;
    public ScrollView scrollView102;
    public SeekBar seekBar103;
    public Spinner spinner104;
    public SeekBar seekBar105;
    public ListView listView106;
    public GridView gridView107;
    public ScrollView scrollView108;
    public RadioButton radioButton109;
    public LinearLayout linearLayout110;
    public Spinner spinner111;
    public RadioButton radioButton112;
    public GridView gridView113;
    public ScrollView scrollView114;
    public TimePicker timePicker115;
    public ListView listView116;
    public ToggleButton toggleButton117;
    public EditText editText118;
    public RadioButton radioButton119;
    public TableLayout tableLayout120;
    public ViewFlipper viewFlipper121;
    public RadioButton radioButton122;
    public ProgressBar progressBar123;
    public Button button124;
    public Spinner spinner125;
    public ListView listView126;
    public ToggleButton toggleButton127;
    public Switch switchWidget128;
    public FrameLayout frameLayout129;
    public Switch switchWidget130;
    public ProgressBar progressBar131;
    public TextView textView132;
    public ViewFlipper viewFlipper133;
    public Button button134;
    public Switch switchWidget135;
    public ProgressBar progressBar136;
    public FrameLayout frameLayout137;
    public EditText editText138;
    public ToggleButton toggleButton139;
    public SeekBar seekBar140;
    public Spinner spinner141;
    public ListView listView142;
    public CheckBox checkBox143;
    public SeekBar seekBar144;
    public ImageView imageView145;
    public GridView gridView146;
    public TimePicker timePicker147;
    public RelativeLayout relativeLayout148;
    public ScrollView scrollView149;
    public Switch switchWidget150;
    public TextView textView151;
    public ProgressBar progressBar152;
    public ViewFlipper viewFlipper153;
    public TimePicker timePicker154;
    public ProgressBar progressBar155;
    public ScrollView scrollView156;
    public ScrollView scrollView157;
    public DatePicker datePicker158;
    public EditText editText159;
    public TimePicker timePicker160;
    public RelativeLayout relativeLayout161;
    public ListView listView162;
    public TimePicker timePicker163;
    public TimePicker timePicker164;
    public Switch switchWidget165;
    public ScrollView scrollView166;
    public RelativeLayout relativeLayout167;
    public RadioButton radioButton168;
    public LinearLayout linearLayout169;
    public Switch switchWidget170;
    public Spinner spinner171;
    public SeekBar seekBar172;
    public ProgressBar progressBar173;
    public ScrollView scrollView174;
    public SeekBar seekBar175;
    public RatingBar ratingBar176;
    public CheckBox checkBox177;
    public ImageView imageView178;
    public RadioButton radioButton179;
    public RatingBar ratingBar180;
    public TextView textView181;
    public CheckBox checkBox182;
    public TableLayout tableLayout183;
    public TimePicker timePicker184;
    public ImageView imageView185;
    public TextView textView186;
    public GridView gridView187;
    public GridView gridView188;
    public ImageView imageView189;
    public ImageView imageView190;
    public RadioButton radioButton191;
    public TimePicker timePicker192;
    public ProgressBar progressBar193;
    public ToggleButton toggleButton194;
    public RadioButton radioButton195;
    public DatePicker datePicker196;
    public ToggleButton toggleButton197;
    public TextView textView198;
    public Button button199;
    public ViewFlipper viewFlipper200;
    public Button button201;
    public RadioButton radioButton202;
    public DatePicker datePicker203;
    public TableLayout tableLayout204;
    public GridView gridView205;
    public SeekBar seekBar206;
    public ViewFlipper viewFlipper207;
    public RadioButton radioButton208;
    public LinearLayout linearLayout209;
    public ProgressBar progressBar210;
    public GridView gridView211;
    public ScrollView scrollView212;
    public Switch switchWidget213;
    public ViewFlipper viewFlipper214;
    public ListView listView215;
    public RadioButton radioButton216;
    public ImageView imageView217;
    public Spinner spinner218;
    public DatePicker datePicker219;
    public Button button220;
    public ToggleButton toggleButton221;
    public RadioButton radioButton222;
    public DatePicker datePicker223;
    public RadioButton radioButton224;
    public SeekBar seekBar225;

    // Fills a vertical root layout with widgets, each padded and given a background.
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call through to super here, and the framework throws if
        // onCreate returns without that call. The saved state is only passed on; nothing else in
        // this method reads it.
        super.onCreate(savedInstanceState);

        // The root is a plain LinearLayout in a ScrollView. Children that reach below the screen
        // height are laid out and can be scrolled into view.
        LinearLayout root = new LinearLayout(this);
        // This root is the only child of the ScrollView handed to the window. Every widget below
        // reaches the screen only through root.addView.
        ScrollView rootScroll = new ScrollView(this);
        // Setting the content before root and the widgets exist works because no measure or layout
        // pass runs until after onCreate returns. Every view added below is in place by the first
        // layout.
        setContentView(rootScroll);
        // A ScrollView throws IllegalStateException when given a second direct child. That is why
        // every widget goes into root instead of straight into rootScroll.
        rootScroll.addView(root);
        // ScrollView extends FrameLayout, so its child takes FrameLayout.LayoutParams. These
        // replace the defaults that addView generated one line above and request a new layout.
        // ScrollView measures its child without capping the height at its own, so root can grow
        // far taller than the screen even with MATCH_PARENT here.
        root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // A LinearLayout defaults to horizontal, so without this call
        // every child would be squeezed into one row.
        root.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads the #RRGGBB form and fills in full alpha, so "#7eeab8" becomes
        // the int 0xFF7EEAB8. A malformed string would throw IllegalArgumentException and end
        // onCreate at that line, with no later widget added.
        root.setBackgroundColor(Color.parseColor("#7eeab8"));

        // Each widget is built with this Activity as its Context, which gives it the Activity's
        // theme for default drawables, text appearance and sizes.
        relativeLayout161 = new RelativeLayout(this);
        // ViewPlacer.placeRelativeLayout takes two ints and then the widget. It runs before
        // addView, so anything it sets on the widget is already there when root receives it.
        ViewPlacer.placeRelativeLayout(1333, 145, relativeLayout161);
        // setPadding takes left, top, right and bottom in pixels, and left and right stay absolute
        // in right-to-left layouts. Here 151 + 38 = 189 pixels come off the content width and 137
        // + 47 = 184 off the content height.
        relativeLayout161.setPadding(151, 137, 38, 47);
        // addView with no params keeps any LayoutParams the widget already carries. If it has
        // none, root generates defaults, which for a vertical LinearLayout are MATCH_PARENT width
        // and WRAP_CONTENT height. A view can have only one parent, so adding this same widget
        // again would throw IllegalStateException.
        root.addView(relativeLayout161);
        // setBackgroundColor installs a plain ColorDrawable. A ColorDrawable reports no padding,
        // so the padding set two lines above survives. A background drawable that did report
        // padding would overwrite it.
        relativeLayout161.setBackgroundColor(Color.parseColor("#7bca84"));

        // This inner ScrollView sits inside root, which is itself inside rootScroll. Nothing is
        // placed inside it here, and it could hold at most one child.
        scrollView166 = new ScrollView(this);
        ViewPlacer.placeScrollView(1252, 959, scrollView166);
        // 131 left plus 196 right take 327 pixels off the width, and 77 top plus 163 bottom take
        // 240 off the height.
        scrollView166.setPadding(131, 77, 196, 163);
        root.addView(scrollView166);
        scrollView166.setBackgroundColor(Color.parseColor("#c221f5"));

        // No adapter is set on this Spinner here, so it has no items, and getSelectedItem returns
        // null until an adapter is supplied.
        spinner171 = new Spinner(this);
        ViewPlacer.placeSpinner(1639, 928, spinner171);
        // Vertical padding here is only 9 + 32 = 41 pixels, far less than the 88 + 110 = 198
        // pixels of horizontal padding.
        spinner171.setPadding(88, 9, 110, 32);
        root.addView(spinner171);
        spinner171.setBackgroundColor(Color.parseColor("#9c56ff"));

        // A RatingBar in its default style shows five stars. The stars come from its progress
        // drawable, which is separate from the background set below, so they still draw over the
        // color.
        ratingBar176 = new RatingBar(this);
        ViewPlacer.placeRatingBar(160, 1305, ratingBar176);
        // 22 + 158 = 180 pixels of horizontal padding and 23 + 105 = 128 of vertical padding.
        ratingBar176.setPadding(22, 23, 158, 105);
        root.addView(ratingBar176);
        ratingBar176.setBackgroundColor(Color.parseColor("#13cf6d"));

        // AdLogger.placeTextView takes the widget first and the two ints after it. Other helpers
        // below put the widget in the middle or last, so do not copy argument order between them.
        textView181 = new TextView(this);
        AdLogger.placeTextView(textView181, 1687, 808);
        // No text is set on this TextView here, so what it shows is its padding of 164 + 191 = 355
        // pixels wide and 20 + 115 = 135 high over the background.
        textView181.setPadding(164, 20, 191, 115);
        root.addView(textView181);
        textView181.setBackgroundColor(Color.parseColor("#fb3af6"));

        textView186 = new TextView(this);
        // Same argument order as textView181 just above: the widget first, then 190 and 1494.
        AdLogger.placeTextView(textView186, 190, 1494);
        textView186.setPadding(188, 62, 114, 33);
        root.addView(textView186);
        textView186.setBackgroundColor(Color.parseColor("#82b63d"));

        // This RadioButton is in no RadioGroup, so checking it unchecks nothing else.
        // RadioButton.toggle only ever checks, so once checked, a tap cannot clear it.
        radioButton191 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1997, 434, radioButton191);
        // The circle is the button drawable, not the background, so the color set below paints
        // behind it. Padding here is 160 + 173 = 333 horizontal and 144 + 15 = 159 vertical.
        radioButton191.setPadding(160, 144, 173, 15);
        root.addView(radioButton191);
        radioButton191.setBackgroundColor(Color.parseColor("#522258"));

        // A DatePicker starts at the device's current date, and this method sets no other date or
        // range.
        datePicker196 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1185, 1299, datePicker196);
        datePicker196.setPadding(20, 110, 14, 9);
        root.addView(datePicker196);
        // This is the only widget given a drawable object instead of a parsed color. If
        // CornerDrawable reports padding through getPadding, setBackground overwrites the 20, 110,
        // 14 and 9 set on the line above; if it reports none, those values stay.
        datePicker196.setBackground(new CornerDrawable(28, false, false));

        // A Button's themed background carries its pressed and disabled looks. setBackgroundColor
        // below replaces it with one flat color, so those state visuals no longer draw.
        button201 = new Button(this);
        ViewPlacer.placeButton(71, 1021, button201);
        // Equal left and right padding of 173 keeps Button's centered text in the middle of the
        // width. Top 114 and bottom 122 put it 8 pixels above vertical center.
        button201.setPadding(173, 114, 173, 122);
        root.addView(button201);
        button201.setBackgroundColor(Color.parseColor("#324adb"));

        // A SeekBar defaults to a range of 0 to 100 starting at 0. Its track and thumb have their
        // own drawables, so they draw over the background color.
        seekBar206 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1434, 1402, seekBar206);
        seekBar206.setPadding(29, 134, 178, 35);
        root.addView(seekBar206);
        seekBar206.setBackgroundColor(Color.parseColor("#6fd571"));

        // No adapter is set on this GridView here, so it lays out no cells.
        gridView211 = new GridView(this);
        ViewPlacer.placeGridView(306, 82, gridView211);
        // Bottom padding of 1 leaves almost no gap under the grid's content, while 121 sits above
        // it, for 122 pixels of vertical padding in all.
        gridView211.setPadding(45, 121, 99, 1);
        root.addView(gridView211);
        gridView211.setBackgroundColor(Color.parseColor("#b30010"));

        radioButton216 = new RadioButton(this);
        ViewPlacer.placeRadioButton(436, 203, radioButton216);
        // This is one of the larger paddings: 189 + 179 = 368 pixels horizontally and 196 + 45 =
        // 241 vertically.
        radioButton216.setPadding(189, 196, 179, 45);
        root.addView(radioButton216);
        radioButton216.setBackgroundColor(Color.parseColor("#d9d18b"));

        // A ToggleButton's default background holds its on/off indicator. The flat color set below
        // replaces that drawable, so only the text still switches between its on and off labels.
        toggleButton221 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1688, 603, toggleButton221);
        // 33 + 15 = 48 pixels of side padding against 33 + 134 = 167 pixels top and bottom.
        toggleButton221.setPadding(33, 33, 15, 134);
        root.addView(toggleButton221);
        toggleButton221.setBackgroundColor(Color.parseColor("#e881ab"));

        linearLayout1 = new LinearLayout(this);
        // AdLogger.placeLinearLayout takes an int, then the widget, then a second int. This is the
        // only helper shown with the widget in the middle.
        AdLogger.placeLinearLayout(763, linearLayout1, 1319);
        // Padding of 78 + 100 = 178 horizontal and 81 + 154 = 235 vertical surrounds a layout with
        // no children added here.
        linearLayout1.setPadding(78, 81, 100, 154);
        root.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#af9734"));

        datePicker6 = new DatePicker(this);
        // Same helper and argument shape as datePicker196: two ints, then the widget.
        ViewPlacer.placeDatePicker(1922, 400, datePicker6);
        datePicker6.setPadding(17, 11, 68, 196);
        root.addView(datePicker6);
        // "#94d0c7" parses to 0xFF94D0C7. Every color string in this method is in the six-digit
        // form, so each background gets full alpha.
        datePicker6.setBackgroundColor(Color.parseColor("#94d0c7"));

        datePicker11 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1783, 164, datePicker11);
        // 150 + 130 = 280 pixels horizontal and 195 + 157 = 352 vertical. This is among the
        // largest vertical paddings here.
        datePicker11.setPadding(150, 195, 130, 157);
        root.addView(datePicker11);
        datePicker11.setBackgroundColor(Color.parseColor("#520bd4"));

        toggleButton16 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1944, 21, toggleButton16);
        // 60 + 29 = 89 pixels of side padding and 76 + 154 = 230 of top and bottom padding.
        toggleButton16.setPadding(60, 76, 29, 154);
        root.addView(toggleButton16);
        toggleButton16.setBackgroundColor(Color.parseColor("#e4c83a"));

        imageView21 = new ImageView(this);
        // AdLogger.placeImageView takes two ints first and the widget last, the same shape as the
        // ViewPlacer calls.
        AdLogger.placeImageView(1697, 881, imageView21);
        // No image drawable is set on this ImageView here, so its 30 + 8 = 38 by 68 + 127 = 195
        // pixels of padding and its background are all it draws.
        imageView21.setPadding(30, 68, 8, 127);
        root.addView(imageView21);
        imageView21.setBackgroundColor(Color.parseColor("#9eac78"));

        radioButton25 = new RadioButton(this);
        ViewPlacer.placeRadioButton(339, 1351, radioButton25);
        // 133 left and 199 right give 332 pixels of horizontal padding, and 99 + 150 = 249
        // vertical.
        radioButton25.setPadding(133, 99, 199, 150);
        root.addView(radioButton25);
        radioButton25.setBackgroundColor(Color.parseColor("#923ac5"));

        // A TimePicker starts at the current time and follows the device's 12- or 24-hour setting,
        // since this method sets neither.
        timePicker29 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1766, 1305, timePicker29);
        // 129 + 110 = 239 pixels horizontal and 160 + 72 = 232 vertical.
        timePicker29.setPadding(129, 160, 110, 72);
        root.addView(timePicker29);
        timePicker29.setBackgroundColor(Color.parseColor("#b1e2c4"));

        // Like gridView211, this grid gets no adapter here, so only its padding of 79 + 11 = 90 by
        // 152 + 158 = 310 pixels and its background show.
        gridView33 = new GridView(this);
        ViewPlacer.placeGridView(1538, 779, gridView33);
        gridView33.setPadding(79, 152, 11, 158);
        root.addView(gridView33);
        gridView33.setBackgroundColor(Color.parseColor("#23f005"));

        // A ListView with no adapter draws no rows or dividers, so its 140 + 156 = 296 by 132 +
        // 171 = 303 pixels of padding frame an empty area.
        listView37 = new ListView(this);
        ViewPlacer.placeListView(1267, 1200, listView37);
        listView37.setPadding(140, 132, 156, 171);
        root.addView(listView37);
        listView37.setBackgroundColor(Color.parseColor("#72dc51"));

        timePicker41 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1314, 468, timePicker41);
        // Left padding is 0 here, so content starts at the left edge, while 107 pixels stay clear
        // on the right.
        timePicker41.setPadding(0, 174, 107, 160);
        root.addView(timePicker41);
        timePicker41.setBackgroundColor(Color.parseColor("#6aae14"));

        timePicker45 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1096, 1475, timePicker45);
        // 120 + 77 = 197 pixels horizontal and 159 + 101 = 260 vertical.
        timePicker45.setPadding(120, 159, 77, 101);
        root.addView(timePicker45);
        timePicker45.setBackgroundColor(Color.parseColor("#2adc26"));

        scrollView49 = new ScrollView(this);
        ViewPlacer.placeScrollView(1605, 845, scrollView49);
        // An empty inner ScrollView. Its padding of 74 + 89 = 163 by 192 + 40 = 232 pixels applies
        // inside its own bounds only.
        scrollView49.setPadding(74, 192, 89, 40);
        root.addView(scrollView49);
        scrollView49.setBackgroundColor(Color.parseColor("#163393"));

        toggleButton53 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(550, 187, toggleButton53);
        // 44 + 157 = 201 pixels horizontal and 139 + 124 = 263 vertical.
        toggleButton53.setPadding(44, 139, 157, 124);
        root.addView(toggleButton53);
        toggleButton53.setBackgroundColor(Color.parseColor("#9ddcd4"));

        listView57 = new ListView(this);
        ViewPlacer.placeListView(1116, 713, listView57);
        // Thin vertical padding of 46 + 25 = 71 against wide side padding of 166 + 155 = 321.
        listView57.setPadding(166, 46, 155, 25);
        root.addView(listView57);
        listView57.setBackgroundColor(Color.parseColor("#d78144"));

        frameLayout61 = new FrameLayout(this);
        // FrameLayoutFactory.placeFrameLayout takes two ints and then the widget. It is used only
        // for the FrameLayout fields in this method.
        FrameLayoutFactory.placeFrameLayout(497, 1641, frameLayout61);
        // 52 + 163 = 215 pixels horizontal and 140 + 35 = 175 vertical. A FrameLayout measures its
        // padding into its size just as the other layouts do.
        frameLayout61.setPadding(52, 140, 163, 35);
        root.addView(frameLayout61);
        frameLayout61.setBackgroundColor(Color.parseColor("#bf63aa"));

        timePicker65 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1069, 1673, timePicker65);
        // 185 + 50 = 235 pixels horizontal and 160 + 65 = 225 vertical.
        timePicker65.setPadding(185, 160, 50, 65);
        root.addView(timePicker65);
        timePicker65.setBackgroundColor(Color.parseColor("#734304"));

        relativeLayout69 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1135, 457, relativeLayout69);
        // 181 + 176 = 357 pixels horizontal, with the left and right sides nearly equal, and 102 +
        // 115 = 217 vertical.
        relativeLayout69.setPadding(181, 102, 176, 115);
        root.addView(relativeLayout69);
        relativeLayout69.setBackgroundColor(Color.parseColor("#ed9bf6"));

        linearLayout73 = new LinearLayout(this);
        // Same int, widget, int order as linearLayout1. Swapping the ints with the widget here
        // would not compile, because the middle parameter takes the widget.
        AdLogger.placeLinearLayout(271, linearLayout73, 965);
        linearLayout73.setPadding(80, 87, 111, 128);
        root.addView(linearLayout73);
        linearLayout73.setBackgroundColor(Color.parseColor("#f6c739"));

        toggleButton77 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(504, 674, toggleButton77);
        // Top padding is only 17 against a bottom of 106, so any label sits high in the widget.
        toggleButton77.setPadding(87, 17, 46, 106);
        root.addView(toggleButton77);
        toggleButton77.setBackgroundColor(Color.parseColor("#934512"));

        radioButton81 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1946, 944, radioButton81);
        // 124 + 61 = 185 pixels horizontal and 130 + 128 = 258 vertical.
        radioButton81.setPadding(124, 130, 61, 128);
        root.addView(radioButton81);
        radioButton81.setBackgroundColor(Color.parseColor("#442665"));

        // An EditText's default background draws its underline in material themes. The flat color
        // set below replaces that, leaving the field shown only as a colored box.
        editText85 = new EditText(this);
        ViewPlacer.placeEditText(1652, 323, editText85);
        // Vertical padding of 199 + 159 = 358 pixels is large next to the 42 + 19 = 61 on the
        // sides.
        editText85.setPadding(42, 199, 19, 159);
        root.addView(editText85);
        editText85.setBackgroundColor(Color.parseColor("#ab8b72"));

        scrollView89 = new ScrollView(this);
        ViewPlacer.placeScrollView(1304, 1254, scrollView89);
        // 79 + 107 = 186 pixels horizontal and 94 + 60 = 154 vertical.
        scrollView89.setPadding(79, 94, 107, 60);
        root.addView(scrollView89);
        scrollView89.setBackgroundColor(Color.parseColor("#0bff78"));

        radioButton93 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1809, 950, radioButton93);
        // 59 + 100 = 159 pixels horizontal and 68 + 154 = 222 vertical.
        radioButton93.setPadding(59, 68, 100, 154);
        root.addView(radioButton93);
        radioButton93.setBackgroundColor(Color.parseColor("#60e9d5"));

        frameLayout97 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(583, 1936, frameLayout97);
        // Left padding of 4 against 175 on the right, for 179 in all, and 83 + 180 = 263 vertical.
        frameLayout97.setPadding(4, 83, 175, 180);
        root.addView(frameLayout97);
        frameLayout97.setBackgroundColor(Color.parseColor("#111fce"));

        editText101 = new EditText(this);
        ViewPlacer.placeEditText(1163, 672, editText101);
        // 85 + 59 = 144 pixels horizontal and 139 + 23 = 162 vertical.
        editText101.setPadding(85, 139, 59, 23);
        root.addView(editText101);
        editText101.setBackgroundColor(Color.parseColor("#db719a"));

        seekBar105 = new SeekBar(this);
        ViewPlacer.placeSeekBar(501, 142, seekBar105);
        // 84 + 13 = 97 pixels horizontal and 108 + 190 = 298 vertical. The track is drawn inside
        // this padding.
        seekBar105.setPadding(84, 108, 13, 190);
        root.addView(seekBar105);
        seekBar105.setBackgroundColor(Color.parseColor("#a0890b"));

        radioButton109 = new RadioButton(this);
        ViewPlacer.placeRadioButton(194, 1693, radioButton109);
        // Bottom padding of 2 nearly touches the content, while the top has 110.
        radioButton109.setPadding(16, 110, 147, 2);
        root.addView(radioButton109);
        radioButton109.setBackgroundColor(Color.parseColor("#97dde3"));

        gridView113 = new GridView(this);
        ViewPlacer.placeGridView(579, 826, gridView113);
        // 100 + 62 = 162 pixels horizontal and 69 + 85 = 154 vertical.
        gridView113.setPadding(100, 69, 62, 85);
        root.addView(gridView113);
        gridView113.setBackgroundColor(Color.parseColor("#7a1efd"));

        toggleButton117 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(968, 1846, toggleButton117);
        // 54 + 191 = 245 pixels horizontal and 61 + 195 = 256 vertical.
        toggleButton117.setPadding(54, 61, 191, 195);
        root.addView(toggleButton117);
        toggleButton117.setBackgroundColor(Color.parseColor("#08651d"));

        // A ViewFlipper shows one child at a time and only changes it when started or told to.
        // This method adds no children to it and never starts it.
        viewFlipper121 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(787, 1114, viewFlipper121);
        // 81 + 186 = 267 pixels horizontal and 142 + 189 = 331 vertical.
        viewFlipper121.setPadding(81, 142, 186, 189);
        root.addView(viewFlipper121);
        viewFlipper121.setBackgroundColor(Color.parseColor("#a0d6ac"));

        spinner125 = new Spinner(this);
        ViewPlacer.placeSpinner(1409, 1182, spinner125);
        // 97 + 15 = 112 pixels horizontal and 132 + 154 = 286 vertical. As with spinner171, no
        // adapter is set here.
        spinner125.setPadding(97, 132, 15, 154);
        root.addView(spinner125);
        spinner125.setBackgroundColor(Color.parseColor("#26ecf7"));

        frameLayout129 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(603, 1597, frameLayout129);
        // 29 + 119 = 148 pixels horizontal and 61 + 11 = 72 vertical.
        frameLayout129.setPadding(29, 61, 119, 11);
        root.addView(frameLayout129);
        frameLayout129.setBackgroundColor(Color.parseColor("#bd36ac"));

        viewFlipper133 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1809, 79, viewFlipper133);
        // 103 + 163 = 266 pixels horizontal and 64 + 130 = 194 vertical.
        viewFlipper133.setPadding(103, 64, 163, 130);
        root.addView(viewFlipper133);
        viewFlipper133.setBackgroundColor(Color.parseColor("#e07b35"));

        frameLayout137 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(736, 1259, frameLayout137);
        // Bottom padding is 0, so content may reach the lower edge, and 79 pixels stay clear at
        // the top.
        frameLayout137.setPadding(104, 79, 40, 0);
        root.addView(frameLayout137);
        frameLayout137.setBackgroundColor(Color.parseColor("#35852c"));

        spinner141 = new Spinner(this);
        ViewPlacer.placeSpinner(1602, 336, spinner141);
        // 167 + 94 = 261 pixels horizontal and 161 + 129 = 290 vertical.
        spinner141.setPadding(167, 161, 94, 129);
        root.addView(spinner141);
        spinner141.setBackgroundColor(Color.parseColor("#26a643"));

        imageView145 = new ImageView(this);
        // Same two-ints-then-widget order as imageView21.
        AdLogger.placeImageView(1500, 728, imageView145);
        imageView145.setPadding(121, 134, 56, 85);
        root.addView(imageView145);
        imageView145.setBackgroundColor(Color.parseColor("#ff5000"));

        scrollView149 = new ScrollView(this);
        ViewPlacer.placeScrollView(1277, 225, scrollView149);
        // 154 + 53 = 207 pixels horizontal and 144 + 124 = 268 vertical.
        scrollView149.setPadding(154, 144, 53, 124);
        root.addView(scrollView149);
        scrollView149.setBackgroundColor(Color.parseColor("#ab0919"));

        viewFlipper153 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(265, 672, viewFlipper153);
        // 106 + 53 = 159 pixels horizontal and 154 + 22 = 176 vertical.
        viewFlipper153.setPadding(106, 154, 53, 22);
        root.addView(viewFlipper153);
        viewFlipper153.setBackgroundColor(Color.parseColor("#cbafd7"));

        scrollView157 = new ScrollView(this);
        ViewPlacer.placeScrollView(1805, 1099, scrollView157);
        // 139 + 95 = 234 pixels horizontal and 56 + 78 = 134 vertical.
        scrollView157.setPadding(139, 56, 95, 78);
        root.addView(scrollView157);
        scrollView157.setBackgroundColor(Color.parseColor("#6a58d8"));

        listView162 = new ListView(this);
        ViewPlacer.placeListView(1620, 1066, listView162);
        // 136 + 38 = 174 pixels horizontal and 68 + 114 = 182 vertical.
        listView162.setPadding(136, 68, 38, 114);
        root.addView(listView162);
        listView162.setBackgroundColor(Color.parseColor("#04e3e9"));

        relativeLayout167 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1136, 1379, relativeLayout167);
        // 48 + 163 = 211 pixels horizontal and 112 + 177 = 289 vertical.
        relativeLayout167.setPadding(48, 112, 163, 177);
        root.addView(relativeLayout167);
        relativeLayout167.setBackgroundColor(Color.parseColor("#85a425"));

        seekBar172 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1180, 1784, seekBar172);
        // Left padding of 8 against 189 on the right. Horizontal padding narrows the track, so
        // here it is pushed toward the left edge.
        seekBar172.setPadding(8, 20, 189, 160);
        root.addView(seekBar172);
        seekBar172.setBackgroundColor(Color.parseColor("#802978"));

        // Unlike a RadioButton, a CheckBox unchecks on a second tap. Its box is the button
        // drawable, so the background color set below paints behind the box, not over it.
        checkBox177 = new CheckBox(this);
        ViewPlacer.placeCheckBox(358, 1479, checkBox177);
        // 160 + 189 = 349 pixels horizontal but only 6 + 18 = 24 vertical.
        checkBox177.setPadding(160, 6, 189, 18);
        root.addView(checkBox177);
        checkBox177.setBackgroundColor(Color.parseColor("#0dc73c"));

        checkBox182 = new CheckBox(this);
        ViewPlacer.placeCheckBox(689, 1093, checkBox182);
        // 4 + 38 = 42 pixels horizontal and 73 + 18 = 91 vertical.
        checkBox182.setPadding(4, 73, 38, 18);
        root.addView(checkBox182);
        checkBox182.setBackgroundColor(Color.parseColor("#2f5ef8"));

        gridView187 = new GridView(this);
        ViewPlacer.placeGridView(1808, 510, gridView187);
        // 59 + 130 = 189 pixels horizontal and 67 + 47 = 114 vertical.
        gridView187.setPadding(59, 67, 130, 47);
        root.addView(gridView187);
        gridView187.setBackgroundColor(Color.parseColor("#30e6ec"));

        timePicker192 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1622, 436, timePicker192);
        // 21 + 167 = 188 pixels horizontal and 160 + 44 = 204 vertical.
        timePicker192.setPadding(21, 160, 167, 44);
        root.addView(timePicker192);
        timePicker192.setBackgroundColor(Color.parseColor("#85ce71"));

        toggleButton197 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(66, 619, toggleButton197);
        // 102 + 47 = 149 pixels horizontal and 69 + 51 = 120 vertical. As with toggleButton221,
        // the flat background replaces the indicator drawable.
        toggleButton197.setPadding(102, 69, 47, 51);
        root.addView(toggleButton197);
        toggleButton197.setBackgroundColor(Color.parseColor("#724657"));

        radioButton202 = new RadioButton(this);
        ViewPlacer.placeRadioButton(864, 1990, radioButton202);
        // 7 + 31 = 38 pixels horizontal and 18 + 149 = 167 vertical.
        radioButton202.setPadding(7, 18, 31, 149);
        root.addView(radioButton202);
        radioButton202.setBackgroundColor(Color.parseColor("#8d4878"));

        viewFlipper207 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1906, 1353, viewFlipper207);
        // 36 + 151 = 187 pixels horizontal and 110 + 199 = 309 vertical.
        viewFlipper207.setPadding(36, 110, 151, 199);
        root.addView(viewFlipper207);
        viewFlipper207.setBackgroundColor(Color.parseColor("#85806d"));

        scrollView212 = new ScrollView(this);
        ViewPlacer.placeScrollView(181, 866, scrollView212);
        // 17 + 159 = 176 pixels horizontal and 137 + 19 = 156 vertical.
        scrollView212.setPadding(17, 137, 159, 19);
        root.addView(scrollView212);
        scrollView212.setBackgroundColor(Color.parseColor("#324a43"));

        imageView217 = new ImageView(this);
        AdLogger.placeImageView(519, 158, imageView217);
        // 142 + 67 = 209 pixels horizontal and 185 + 97 = 282 vertical.
        imageView217.setPadding(142, 185, 67, 97);
        root.addView(imageView217);
        imageView217.setBackgroundColor(Color.parseColor("#ebf2fc"));

        radioButton222 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1006, 797, radioButton222);
        // 10 + 117 = 127 pixels horizontal and 41 + 105 = 146 vertical.
        radioButton222.setPadding(10, 41, 117, 105);
        root.addView(radioButton222);
        radioButton222.setBackgroundColor(Color.parseColor("#9a6912"));

        // Field numbering drops back here to viewFlipper2. This changes nothing at runtime,
        // because position depends only on when root.addView is called.
        viewFlipper2 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1516, 1978, viewFlipper2);
        // 189 + 24 = 213 pixels horizontal and 132 + 143 = 275 vertical.
        viewFlipper2.setPadding(189, 132, 24, 143);
        root.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#047750"));

        datePicker7 = new DatePicker(this);
        ViewPlacer.placeDatePicker(86, 403, datePicker7);
        // Bottom padding of 4 against a top of 74, and 166 + 100 = 266 across.
        datePicker7.setPadding(166, 74, 100, 4);
        root.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#400da4"));

        frameLayout12 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1595, 1784, frameLayout12);
        // 131 + 117 = 248 pixels horizontal and 109 + 196 = 305 vertical.
        frameLayout12.setPadding(131, 109, 117, 196);
        root.addView(frameLayout12);
        frameLayout12.setBackgroundColor(Color.parseColor("#2e485f"));

        viewFlipper17 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(394, 1866, viewFlipper17);
        // 168 + 86 = 254 pixels horizontal and 35 + 80 = 115 vertical.
        viewFlipper17.setPadding(168, 35, 86, 80);
        root.addView(viewFlipper17);
        viewFlipper17.setBackgroundColor(Color.parseColor("#d0e86f"));

        radioButton22 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1187, 1179, radioButton22);
        // 47 + 171 = 218 pixels horizontal and 177 + 136 = 313 vertical.
        radioButton22.setPadding(47, 177, 171, 136);
        root.addView(radioButton22);
        radioButton22.setBackgroundColor(Color.parseColor("#e0e7f7"));

        frameLayout26 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(231, 69, frameLayout26);
        // 6 + 75 = 81 pixels horizontal and 199 + 45 = 244 vertical. The top value of 199 is among
        // the largest single paddings used here.
        frameLayout26.setPadding(6, 199, 75, 45);
        root.addView(frameLayout26);
        frameLayout26.setBackgroundColor(Color.parseColor("#3f40c7"));

        linearLayout30 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1444, linearLayout30, 1312);
        // 135 + 131 = 266 pixels horizontal and 118 + 115 = 233 vertical, close to even on both
        // axes.
        linearLayout30.setPadding(135, 118, 131, 115);
        root.addView(linearLayout30);
        linearLayout30.setBackgroundColor(Color.parseColor("#30dbaa"));

        textView34 = new TextView(this);
        // The widget comes first again, as in every AdLogger.placeTextView call here.
        AdLogger.placeTextView(textView34, 671, 253);
        textView34.setPadding(176, 75, 40, 127);
        root.addView(textView34);
        textView34.setBackgroundColor(Color.parseColor("#2dbc59"));

        seekBar38 = new SeekBar(this);
        ViewPlacer.placeSeekBar(558, 1137, seekBar38);
        // 20 + 140 = 160 pixels horizontal and 198 + 121 = 319 vertical.
        seekBar38.setPadding(20, 198, 140, 121);
        root.addView(seekBar38);
        seekBar38.setBackgroundColor(Color.parseColor("#529132"));

        viewFlipper42 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(213, 712, viewFlipper42);
        // 90 + 98 = 188 pixels horizontal and 29 + 56 = 85 vertical.
        viewFlipper42.setPadding(90, 29, 98, 56);
        root.addView(viewFlipper42);
        viewFlipper42.setBackgroundColor(Color.parseColor("#0e3bb7"));

        gridView46 = new GridView(this);
        ViewPlacer.placeGridView(1174, 175, gridView46);
        // 185 + 52 = 237 pixels horizontal and 174 + 157 = 331 vertical.
        gridView46.setPadding(185, 174, 52, 157);
        root.addView(gridView46);
        gridView46.setBackgroundColor(Color.parseColor("#34c497"));

        gridView50 = new GridView(this);
        ViewPlacer.placeGridView(1389, 517, gridView50);
        // 78 + 72 = 150 pixels horizontal and 44 + 38 = 82 vertical.
        gridView50.setPadding(78, 44, 72, 38);
        root.addView(gridView50);
        gridView50.setBackgroundColor(Color.parseColor("#803687"));

        linearLayout54 = new LinearLayout(this);
        AdLogger.placeLinearLayout(993, linearLayout54, 1510);
        // Right padding of 2 against 148 on the left, and 194 + 89 = 283 vertical.
        linearLayout54.setPadding(148, 194, 2, 89);
        root.addView(linearLayout54);
        linearLayout54.setBackgroundColor(Color.parseColor("#e617e1"));

        datePicker58 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1134, 12, datePicker58);
        // 171 + 125 = 296 pixels horizontal and 69 + 146 = 215 vertical.
        datePicker58.setPadding(171, 69, 125, 146);
        root.addView(datePicker58);
        datePicker58.setBackgroundColor(Color.parseColor("#18e48c"));

        timePicker62 = new TimePicker(this);
        ViewPlacer.placeTimePicker(999, 715, timePicker62);
        // 37 + 187 = 224 pixels horizontal and 153 + 155 = 308 vertical.
        timePicker62.setPadding(37, 153, 187, 155);
        root.addView(timePicker62);
        timePicker62.setBackgroundColor(Color.parseColor("#0d56d5"));

        toggleButton66 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1857, 128, toggleButton66);
        // Left padding of 1 against 164 on the right, and 107 + 54 = 161 vertical.
        toggleButton66.setPadding(1, 107, 164, 54);
        root.addView(toggleButton66);
        toggleButton66.setBackgroundColor(Color.parseColor("#6b589e"));

        radioButton70 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1281, 1647, radioButton70);
        // 171 + 187 = 358 pixels horizontal and 102 + 192 = 294 vertical.
        radioButton70.setPadding(171, 102, 187, 192);
        root.addView(radioButton70);
        radioButton70.setBackgroundColor(Color.parseColor("#11562d"));

        checkBox74 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1535, 1648, checkBox74);
        // 131 + 2 = 133 pixels horizontal and 132 + 125 = 257 vertical.
        checkBox74.setPadding(131, 132, 2, 125);
        root.addView(checkBox74);
        checkBox74.setBackgroundColor(Color.parseColor("#76d823"));

        // A ProgressBar in its default style is indeterminate and animates while shown. Its
        // spinner drawable is separate from the background set below.
        progressBar78 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(476, 12, progressBar78);
        // 163 + 168 = 331 pixels horizontal and 91 + 115 = 206 vertical.
        progressBar78.setPadding(163, 91, 168, 115);
        root.addView(progressBar78);
        progressBar78.setBackgroundColor(Color.parseColor("#7750b7"));

        listView82 = new ListView(this);
        ViewPlacer.placeListView(951, 912, listView82);
        // 133 + 144 = 277 pixels horizontal and 57 + 173 = 230 vertical.
        listView82.setPadding(133, 57, 144, 173);
        root.addView(listView82);
        listView82.setBackgroundColor(Color.parseColor("#48680f"));

        imageView86 = new ImageView(this);
        AdLogger.placeImageView(1765, 1302, imageView86);
        // Left padding of 1 against 186 on the right, for 187 across, and 142 + 85 = 227 vertical.
        imageView86.setPadding(1, 142, 186, 85);
        root.addView(imageView86);
        imageView86.setBackgroundColor(Color.parseColor("#254b9d"));

        viewFlipper90 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1558, 1699, viewFlipper90);
        // 180 + 136 = 316 pixels horizontal and 29 + 190 = 219 vertical.
        viewFlipper90.setPadding(180, 29, 136, 190);
        root.addView(viewFlipper90);
        viewFlipper90.setBackgroundColor(Color.parseColor("#b902d6"));

        viewFlipper94 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(828, 1610, viewFlipper94);
        // 45 + 102 = 147 pixels horizontal and 79 + 29 = 108 vertical.
        viewFlipper94.setPadding(45, 79, 102, 29);
        root.addView(viewFlipper94);
        viewFlipper94.setBackgroundColor(Color.parseColor("#f43ccb"));

        checkBox98 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1694, 243, checkBox98);
        // 26 + 172 = 198 pixels horizontal and 36 + 11 = 47 vertical.
        checkBox98.setPadding(26, 36, 172, 11);
        root.addView(checkBox98);
        checkBox98.setBackgroundColor(Color.parseColor("#264044"));

        scrollView102 = new ScrollView(this);
        ViewPlacer.placeScrollView(1058, 608, scrollView102);
        // 31 + 103 = 134 pixels horizontal and 22 + 193 = 215 vertical.
        scrollView102.setPadding(31, 22, 103, 193);
        root.addView(scrollView102);
        scrollView102.setBackgroundColor(Color.parseColor("#13b022"));

        listView106 = new ListView(this);
        ViewPlacer.placeListView(401, 1526, listView106);
        // Left padding is 0, right is 107, and 28 + 198 = 226 vertical.
        listView106.setPadding(0, 28, 107, 198);
        root.addView(listView106);
        listView106.setBackgroundColor(Color.parseColor("#c24671"));

        linearLayout110 = new LinearLayout(this);
        // The two ints wrap the widget here, unlike the ViewPlacer calls around it.
        AdLogger.placeLinearLayout(507, linearLayout110, 411);
        linearLayout110.setPadding(156, 96, 164, 57);
        root.addView(linearLayout110);
        linearLayout110.setBackgroundColor(Color.parseColor("#7dd4a1"));

        scrollView114 = new ScrollView(this);
        ViewPlacer.placeScrollView(147, 1609, scrollView114);
        // 98 + 148 = 246 pixels horizontal and 166 + 143 = 309 vertical.
        scrollView114.setPadding(98, 166, 148, 143);
        root.addView(scrollView114);
        scrollView114.setBackgroundColor(Color.parseColor("#1bbeee"));

        editText118 = new EditText(this);
        ViewPlacer.placeEditText(1741, 694, editText118);
        // 32 + 38 = 70 pixels horizontal and 170 + 73 = 243 vertical. As with editText85, the flat
        // color replaces the default underline background.
        editText118.setPadding(32, 170, 38, 73);
        root.addView(editText118);
        editText118.setBackgroundColor(Color.parseColor("#871d11"));

        radioButton122 = new RadioButton(this);
        ViewPlacer.placeRadioButton(940, 1511, radioButton122);
        // 198 + 120 = 318 pixels horizontal and 164 + 53 = 217 vertical.
        radioButton122.setPadding(198, 164, 120, 53);
        root.addView(radioButton122);
        radioButton122.setBackgroundColor(Color.parseColor("#758937"));

        listView126 = new ListView(this);
        ViewPlacer.placeListView(1248, 1944, listView126);
        // 194 + 152 = 346 pixels horizontal and 74 + 94 = 168 vertical.
        listView126.setPadding(194, 74, 152, 94);
        root.addView(listView126);
        listView126.setBackgroundColor(Color.parseColor("#4b082a"));

        // A Switch draws its thumb and track apart from its background, so the color set below
        // leaves the toggle graphic in place.
        switchWidget130 = new Switch(this);
        ViewPlacer.placeSwitch(99, 1025, switchWidget130);
        // 30 + 189 = 219 pixels horizontal and 43 + 114 = 157 vertical.
        switchWidget130.setPadding(30, 43, 189, 114);
        root.addView(switchWidget130);
        switchWidget130.setBackgroundColor(Color.parseColor("#2bc808"));

        button134 = new Button(this);
        ViewPlacer.placeButton(1356, 1872, button134);
        // 164 + 118 = 282 pixels horizontal and 140 + 70 = 210 vertical. As with button201, the
        // flat color replaces the themed pressed-state background.
        button134.setPadding(164, 140, 118, 70);
        root.addView(button134);
        button134.setBackgroundColor(Color.parseColor("#083c61"));

        editText138 = new EditText(this);
        ViewPlacer.placeEditText(1349, 998, editText138);
        // 186 + 46 = 232 pixels horizontal and 177 + 145 = 322 vertical.
        editText138.setPadding(186, 177, 46, 145);
        root.addView(editText138);
        editText138.setBackgroundColor(Color.parseColor("#70b556"));

        listView142 = new ListView(this);
        ViewPlacer.placeListView(1215, 136, listView142);
        // 177 + 38 = 215 pixels horizontal and 73 + 52 = 125 vertical.
        listView142.setPadding(177, 73, 38, 52);
        root.addView(listView142);
        listView142.setBackgroundColor(Color.parseColor("#4b3f15"));

        gridView146 = new GridView(this);
        ViewPlacer.placeGridView(925, 251, gridView146);
        // Only 23 + 5 = 28 pixels horizontal, the least here, against 166 + 170 = 336 vertical.
        gridView146.setPadding(23, 166, 5, 170);
        root.addView(gridView146);
        gridView146.setBackgroundColor(Color.parseColor("#958f8e"));

        switchWidget150 = new Switch(this);
        ViewPlacer.placeSwitch(1509, 948, switchWidget150);
        // 30 + 58 = 88 pixels horizontal and 192 + 168 = 360 vertical.
        switchWidget150.setPadding(30, 192, 58, 168);
        root.addView(switchWidget150);
        switchWidget150.setBackgroundColor(Color.parseColor("#e1614f"));

        timePicker154 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1290, 1347, timePicker154);
        // 68 + 194 = 262 pixels horizontal and 150 + 19 = 169 vertical.
        timePicker154.setPadding(68, 150, 194, 19);
        root.addView(timePicker154);
        timePicker154.setBackgroundColor(Color.parseColor("#aadee8"));

        datePicker158 = new DatePicker(this);
        ViewPlacer.placeDatePicker(318, 498, datePicker158);
        // 114 + 53 = 167 pixels horizontal and 80 + 153 = 233 vertical.
        datePicker158.setPadding(114, 80, 53, 153);
        root.addView(datePicker158);
        datePicker158.setBackgroundColor(Color.parseColor("#1cb4e0"));

        timePicker163 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1069, 903, timePicker163);
        // 105 + 138 = 243 pixels horizontal and 99 + 55 = 154 vertical.
        timePicker163.setPadding(105, 99, 138, 55);
        root.addView(timePicker163);
        timePicker163.setBackgroundColor(Color.parseColor("#f51971"));

        radioButton168 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1452, 907, radioButton168);
        // 142 + 42 = 184 pixels horizontal and 179 + 14 = 193 vertical.
        radioButton168.setPadding(142, 179, 42, 14);
        root.addView(radioButton168);
        radioButton168.setBackgroundColor(Color.parseColor("#b9774e"));

        progressBar173 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1736, 285, progressBar173);
        // 87 + 90 = 177 pixels horizontal and 198 + 73 = 271 vertical.
        progressBar173.setPadding(87, 198, 90, 73);
        root.addView(progressBar173);
        progressBar173.setBackgroundColor(Color.parseColor("#4c95b4"));

        imageView178 = new ImageView(this);
        AdLogger.placeImageView(1907, 111, imageView178);
        // 118 + 49 = 167 pixels horizontal and 59 + 15 = 74 vertical.
        imageView178.setPadding(118, 59, 49, 15);
        root.addView(imageView178);
        imageView178.setBackgroundColor(Color.parseColor("#46635b"));

        // A TableLayout is a vertical LinearLayout whose children act as rows. None are added
        // here, so it is an empty padded box.
        tableLayout183 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1920, 1155, tableLayout183);
        // 107 + 169 = 276 pixels horizontal and 6 + 88 = 94 vertical.
        tableLayout183.setPadding(107, 6, 169, 88);
        root.addView(tableLayout183);
        tableLayout183.setBackgroundColor(Color.parseColor("#530436"));

        gridView188 = new GridView(this);
        ViewPlacer.placeGridView(1608, 427, gridView188);
        // 110 + 82 = 192 pixels horizontal and 126 + 47 = 173 vertical.
        gridView188.setPadding(110, 126, 82, 47);
        root.addView(gridView188);
        gridView188.setBackgroundColor(Color.parseColor("#fa82b9"));

        progressBar193 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1949, 451, progressBar193);
        // 75 + 186 = 261 pixels horizontal and 182 + 115 = 297 vertical.
        progressBar193.setPadding(75, 182, 186, 115);
        root.addView(progressBar193);
        progressBar193.setBackgroundColor(Color.parseColor("#dea34b"));

        textView198 = new TextView(this);
        AdLogger.placeTextView(textView198, 1603, 1365);
        // Small padding all round: 39 + 41 = 80 horizontal and 36 + 3 = 39 vertical.
        textView198.setPadding(39, 36, 41, 3);
        root.addView(textView198);
        textView198.setBackgroundColor(Color.parseColor("#16b327"));

        datePicker203 = new DatePicker(this);
        ViewPlacer.placeDatePicker(438, 736, datePicker203);
        // 151 + 88 = 239 pixels horizontal and 122 + 69 = 191 vertical.
        datePicker203.setPadding(151, 122, 88, 69);
        root.addView(datePicker203);
        datePicker203.setBackgroundColor(Color.parseColor("#97bab3"));

        radioButton208 = new RadioButton(this);
        ViewPlacer.placeRadioButton(990, 444, radioButton208);
        // 184 + 185 = 369 pixels horizontal but only 6 + 66 = 72 vertical.
        radioButton208.setPadding(184, 6, 185, 66);
        root.addView(radioButton208);
        radioButton208.setBackgroundColor(Color.parseColor("#c01b53"));

        switchWidget213 = new Switch(this);
        ViewPlacer.placeSwitch(614, 1654, switchWidget213);
        // 50 + 113 = 163 pixels horizontal and 192 + 154 = 346 vertical.
        switchWidget213.setPadding(50, 192, 113, 154);
        root.addView(switchWidget213);
        switchWidget213.setBackgroundColor(Color.parseColor("#464649"));

        spinner218 = new Spinner(this);
        ViewPlacer.placeSpinner(260, 187, spinner218);
        // 38 + 113 = 151 pixels horizontal and 160 + 86 = 246 vertical.
        spinner218.setPadding(38, 160, 113, 86);
        root.addView(spinner218);
        spinner218.setBackgroundColor(Color.parseColor("#a9456d"));

        datePicker223 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1130, 1484, datePicker223);
        // 135 + 36 = 171 pixels horizontal and 130 + 126 = 256 vertical.
        datePicker223.setPadding(135, 130, 36, 126);
        root.addView(datePicker223);
        datePicker223.setBackgroundColor(Color.parseColor("#4d1087"));

        // Numbering drops back again to seekBar3. As before, the screen position follows only the
        // addView order.
        seekBar3 = new SeekBar(this);
        ViewPlacer.placeSeekBar(515, 1510, seekBar3);
        // 14 + 26 = 40 pixels horizontal and 143 + 73 = 216 vertical.
        seekBar3.setPadding(14, 143, 26, 73);
        root.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#1cb257"));

        scrollView8 = new ScrollView(this);
        ViewPlacer.placeScrollView(833, 1316, scrollView8);
        // 157 + 11 = 168 pixels horizontal and 25 + 139 = 164 vertical.
        scrollView8.setPadding(157, 25, 11, 139);
        root.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#356e32"));

        toggleButton13 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(571, 1323, toggleButton13);
        // 102 + 16 = 118 pixels horizontal and 106 + 167 = 273 vertical.
        toggleButton13.setPadding(102, 106, 16, 167);
        root.addView(toggleButton13);
        toggleButton13.setBackgroundColor(Color.parseColor("#41236e"));

        datePicker18 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1467, 760, datePicker18);
        // Only 4 + 18 = 22 pixels horizontal against 170 + 186 = 356 vertical.
        datePicker18.setPadding(4, 170, 18, 186);
        root.addView(datePicker18);
        datePicker18.setBackgroundColor(Color.parseColor("#527b49"));

        relativeLayout23 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(349, 1681, relativeLayout23);
        // 160 + 149 = 309 pixels horizontal and 115 + 161 = 276 vertical.
        relativeLayout23.setPadding(160, 115, 149, 161);
        root.addView(relativeLayout23);
        relativeLayout23.setBackgroundColor(Color.parseColor("#5b3e02"));

        progressBar27 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(731, 477, progressBar27);
        // 135 + 151 = 286 pixels horizontal and 99 + 87 = 186 vertical.
        progressBar27.setPadding(135, 99, 151, 87);
        root.addView(progressBar27);
        progressBar27.setBackgroundColor(Color.parseColor("#c0885a"));

        checkBox31 = new CheckBox(this);
        ViewPlacer.placeCheckBox(477, 1546, checkBox31);
        // 183 + 90 = 273 pixels horizontal and 126 + 54 = 180 vertical.
        checkBox31.setPadding(183, 126, 90, 54);
        root.addView(checkBox31);
        checkBox31.setBackgroundColor(Color.parseColor("#dae5d3"));

        ratingBar35 = new RatingBar(this);
        ViewPlacer.placeRatingBar(70, 1747, ratingBar35);
        // 169 + 65 = 234 pixels horizontal and 45 + 160 = 205 vertical.
        ratingBar35.setPadding(169, 45, 65, 160);
        root.addView(ratingBar35);
        ratingBar35.setBackgroundColor(Color.parseColor("#5350ca"));

        textView39 = new TextView(this);
        // The widget comes first, then 17 and 1219, keeping the TextView helper's order.
        AdLogger.placeTextView(textView39, 17, 1219);
        textView39.setPadding(56, 119, 70, 138);
        root.addView(textView39);
        textView39.setBackgroundColor(Color.parseColor("#a26565"));

        tableLayout43 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1090, 209, tableLayout43);
        // 136 + 74 = 210 pixels horizontal and 146 + 141 = 287 vertical.
        tableLayout43.setPadding(136, 146, 74, 141);
        root.addView(tableLayout43);
        tableLayout43.setBackgroundColor(Color.parseColor("#4022f8"));

        radioButton47 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1457, 1809, radioButton47);
        // 35 + 94 = 129 pixels horizontal and 63 + 114 = 177 vertical.
        radioButton47.setPadding(35, 63, 94, 114);
        root.addView(radioButton47);
        radioButton47.setBackgroundColor(Color.parseColor("#bef53f"));

        relativeLayout51 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(777, 1404, relativeLayout51);
        // 37 + 93 = 130 pixels horizontal and 55 + 160 = 215 vertical.
        relativeLayout51.setPadding(37, 55, 93, 160);
        root.addView(relativeLayout51);
        relativeLayout51.setBackgroundColor(Color.parseColor("#7b5f1d"));

        gridView55 = new GridView(this);
        ViewPlacer.placeGridView(213, 148, gridView55);
        // 128 + 124 = 252 pixels horizontal and 158 + 148 = 306 vertical.
        gridView55.setPadding(128, 158, 124, 148);
        root.addView(gridView55);
        gridView55.setBackgroundColor(Color.parseColor("#b97558"));

        toggleButton59 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1252, 1535, toggleButton59);
        // 2 + 65 = 67 pixels horizontal and 50 + 133 = 183 vertical.
        toggleButton59.setPadding(2, 50, 65, 133);
        root.addView(toggleButton59);
        toggleButton59.setBackgroundColor(Color.parseColor("#5599c4"));

        tableLayout63 = new TableLayout(this);
        ViewPlacer.placeTableLayout(635, 1367, tableLayout63);
        // 115 + 112 = 227 pixels horizontal and 192 + 26 = 218 vertical.
        tableLayout63.setPadding(115, 192, 112, 26);
        root.addView(tableLayout63);
        tableLayout63.setBackgroundColor(Color.parseColor("#fe60dc"));

        ratingBar67 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1616, 1235, ratingBar67);
        // 172 + 45 = 217 pixels horizontal and 36 + 90 = 126 vertical.
        ratingBar67.setPadding(172, 36, 45, 90);
        root.addView(ratingBar67);
        ratingBar67.setBackgroundColor(Color.parseColor("#cd1a4e"));

        switchWidget71 = new Switch(this);
        ViewPlacer.placeSwitch(383, 636, switchWidget71);
        // 73 + 43 = 116 pixels horizontal and 50 + 31 = 81 vertical.
        switchWidget71.setPadding(73, 50, 43, 31);
        root.addView(switchWidget71);
        switchWidget71.setBackgroundColor(Color.parseColor("#caa2ad"));

        ratingBar75 = new RatingBar(this);
        ViewPlacer.placeRatingBar(141, 135, ratingBar75);
        // 175 + 50 = 225 pixels horizontal and 70 + 119 = 189 vertical.
        ratingBar75.setPadding(175, 70, 50, 119);
        root.addView(ratingBar75);
        ratingBar75.setBackgroundColor(Color.parseColor("#d77968"));

        viewFlipper79 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1585, 1299, viewFlipper79);
        // 33 + 183 = 216 pixels horizontal and 13 + 23 = 36 vertical.
        viewFlipper79.setPadding(33, 13, 183, 23);
        root.addView(viewFlipper79);
        viewFlipper79.setBackgroundColor(Color.parseColor("#5b20c6"));

        textView83 = new TextView(this);
        AdLogger.placeTextView(textView83, 218, 1671);
        // 125 + 21 = 146 pixels horizontal and 126 + 157 = 283 vertical.
        textView83.setPadding(125, 126, 21, 157);
        root.addView(textView83);
        textView83.setBackgroundColor(Color.parseColor("#0e5e1c"));

        checkBox87 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1187, 658, checkBox87);
        // Bottom padding of 1 against 105 at the top, and 181 + 128 = 309 across.
        checkBox87.setPadding(181, 105, 128, 1);
        root.addView(checkBox87);
        checkBox87.setBackgroundColor(Color.parseColor("#9a1471"));

        gridView91 = new GridView(this);
        ViewPlacer.placeGridView(203, 952, gridView91);
        // 8 + 18 = 26 pixels horizontal and 122 + 41 = 163 vertical.
        gridView91.setPadding(8, 122, 18, 41);
        root.addView(gridView91);
        gridView91.setBackgroundColor(Color.parseColor("#d93c46"));

        ratingBar95 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1641, 61, ratingBar95);
        // 103 + 7 = 110 pixels horizontal and 122 + 63 = 185 vertical.
        ratingBar95.setPadding(103, 122, 7, 63);
        root.addView(ratingBar95);
        ratingBar95.setBackgroundColor(Color.parseColor("#e406d2"));

        timePicker99 = new TimePicker(this);
        ViewPlacer.placeTimePicker(276, 840, timePicker99);
        // 52 + 99 = 151 pixels horizontal and 42 + 192 = 234 vertical.
        timePicker99.setPadding(52, 42, 99, 192);
        root.addView(timePicker99);
        timePicker99.setBackgroundColor(Color.parseColor("#205913"));

        seekBar103 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1512, 1454, seekBar103);
        // 173 + 179 = 352 pixels horizontal and 117 + 155 = 272 vertical.
        seekBar103.setPadding(173, 117, 179, 155);
        root.addView(seekBar103);
        seekBar103.setBackgroundColor(Color.parseColor("#1dbd62"));

        gridView107 = new GridView(this);
        ViewPlacer.placeGridView(940, 305, gridView107);
        // 79 + 48 = 127 pixels horizontal and 17 + 187 = 204 vertical.
        gridView107.setPadding(79, 17, 48, 187);
        root.addView(gridView107);
        gridView107.setBackgroundColor(Color.parseColor("#3b3172"));

        spinner111 = new Spinner(this);
        ViewPlacer.placeSpinner(744, 413, spinner111);
        // 37 + 95 = 132 pixels horizontal and 82 + 122 = 204 vertical.
        spinner111.setPadding(37, 82, 95, 122);
        root.addView(spinner111);
        spinner111.setBackgroundColor(Color.parseColor("#869151"));

        timePicker115 = new TimePicker(this);
        ViewPlacer.placeTimePicker(748, 102, timePicker115);
        // 153 + 21 = 174 pixels horizontal and 115 + 43 = 158 vertical.
        timePicker115.setPadding(153, 115, 21, 43);
        root.addView(timePicker115);
        timePicker115.setBackgroundColor(Color.parseColor("#561456"));

        radioButton119 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1075, 1752, radioButton119);
        // 194 + 7 = 201 pixels horizontal and 178 + 107 = 285 vertical.
        radioButton119.setPadding(194, 178, 7, 107);
        root.addView(radioButton119);
        radioButton119.setBackgroundColor(Color.parseColor("#4c6070"));

        progressBar123 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1629, 1379, progressBar123);
        // 180 + 23 = 203 pixels horizontal and 7 + 181 = 188 vertical.
        progressBar123.setPadding(180, 7, 23, 181);
        root.addView(progressBar123);
        progressBar123.setBackgroundColor(Color.parseColor("#b74a4f"));

        toggleButton127 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(212, 1257, toggleButton127);
        // 7 + 51 = 58 pixels horizontal and 192 + 144 = 336 vertical.
        toggleButton127.setPadding(7, 192, 51, 144);
        root.addView(toggleButton127);
        toggleButton127.setBackgroundColor(Color.parseColor("#51a963"));

        progressBar131 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1086, 1999, progressBar131);
        // 173 + 56 = 229 pixels horizontal and 44 + 86 = 130 vertical.
        progressBar131.setPadding(173, 44, 56, 86);
        root.addView(progressBar131);
        progressBar131.setBackgroundColor(Color.parseColor("#0120d9"));

        switchWidget135 = new Switch(this);
        ViewPlacer.placeSwitch(1881, 390, switchWidget135);
        // 7 + 99 = 106 pixels horizontal and 99 + 90 = 189 vertical.
        switchWidget135.setPadding(7, 99, 99, 90);
        root.addView(switchWidget135);
        switchWidget135.setBackgroundColor(Color.parseColor("#80ea06"));

        toggleButton139 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1053, 1100, toggleButton139);
        // 170 + 87 = 257 pixels horizontal and 159 + 118 = 277 vertical.
        toggleButton139.setPadding(170, 159, 87, 118);
        root.addView(toggleButton139);
        toggleButton139.setBackgroundColor(Color.parseColor("#e4ecff"));

        checkBox143 = new CheckBox(this);
        ViewPlacer.placeCheckBox(482, 490, checkBox143);
        // Right padding of 2 against 84 on the left, and 184 + 88 = 272 vertical.
        checkBox143.setPadding(84, 184, 2, 88);
        root.addView(checkBox143);
        checkBox143.setBackgroundColor(Color.parseColor("#f06bfd"));

        timePicker147 = new TimePicker(this);
        ViewPlacer.placeTimePicker(585, 484, timePicker147);
        // 35 + 25 = 60 pixels horizontal and 122 + 95 = 217 vertical.
        timePicker147.setPadding(35, 122, 25, 95);
        root.addView(timePicker147);
        timePicker147.setBackgroundColor(Color.parseColor("#0ef930"));

        textView151 = new TextView(this);
        AdLogger.placeTextView(textView151, 1632, 1680);
        // 195 + 183 = 378 pixels vertical, the largest vertical total in this block run, against
        // 85 + 52 = 137 across.
        textView151.setPadding(85, 195, 52, 183);
        root.addView(textView151);
        textView151.setBackgroundColor(Color.parseColor("#26dd5d"));

        progressBar155 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1175, 1404, progressBar155);
        // 3 + 44 = 47 pixels horizontal and 44 + 182 = 226 vertical.
        progressBar155.setPadding(3, 44, 44, 182);
        root.addView(progressBar155);
        progressBar155.setBackgroundColor(Color.parseColor("#dacb2b"));

        editText159 = new EditText(this);
        ViewPlacer.placeEditText(1575, 104, editText159);
        // 14 + 120 = 134 pixels horizontal and 134 + 57 = 191 vertical.
        editText159.setPadding(14, 134, 120, 57);
        root.addView(editText159);
        editText159.setBackgroundColor(Color.parseColor("#35a904"));

        timePicker164 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1882, 179, timePicker164);
        // 132 + 63 = 195 pixels horizontal and 14 + 184 = 198 vertical.
        timePicker164.setPadding(132, 14, 63, 184);
        root.addView(timePicker164);
        timePicker164.setBackgroundColor(Color.parseColor("#36bc8d"));

        linearLayout169 = new LinearLayout(this);
        AdLogger.placeLinearLayout(173, linearLayout169, 1294);
        // 37 + 47 = 84 pixels horizontal and 159 + 113 = 272 vertical.
        linearLayout169.setPadding(37, 159, 47, 113);
        root.addView(linearLayout169);
        linearLayout169.setBackgroundColor(Color.parseColor("#33e7b7"));

        scrollView174 = new ScrollView(this);
        ViewPlacer.placeScrollView(1818, 1651, scrollView174);
        // 198 + 164 = 362 pixels horizontal and 67 + 76 = 143 vertical.
        scrollView174.setPadding(198, 67, 164, 76);
        root.addView(scrollView174);
        scrollView174.setBackgroundColor(Color.parseColor("#7fce27"));

        radioButton179 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1994, 760, radioButton179);
        // 120 + 20 = 140 pixels horizontal and 157 + 156 = 313 vertical.
        radioButton179.setPadding(120, 157, 20, 156);
        root.addView(radioButton179);
        radioButton179.setBackgroundColor(Color.parseColor("#efe745"));

        timePicker184 = new TimePicker(this);
        ViewPlacer.placeTimePicker(319, 365, timePicker184);
        // 169 + 86 = 255 pixels horizontal and 150 + 70 = 220 vertical.
        timePicker184.setPadding(169, 150, 86, 70);
        root.addView(timePicker184);
        timePicker184.setBackgroundColor(Color.parseColor("#b49f13"));

        imageView189 = new ImageView(this);
        AdLogger.placeImageView(23, 1079, imageView189);
        // 40 + 90 = 130 pixels horizontal and 34 + 80 = 114 vertical.
        imageView189.setPadding(40, 34, 90, 80);
        root.addView(imageView189);
        imageView189.setBackgroundColor(Color.parseColor("#ff2ac2"));

        toggleButton194 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(979, 1967, toggleButton194);
        // 127 + 20 = 147 pixels horizontal and 174 + 136 = 310 vertical.
        toggleButton194.setPadding(127, 174, 20, 136);
        root.addView(toggleButton194);
        toggleButton194.setBackgroundColor(Color.parseColor("#ebfac0"));

        button199 = new Button(this);
        ViewPlacer.placeButton(1839, 436, button199);
        // 145 + 34 = 179 pixels horizontal and 153 + 15 = 168 vertical. With 145 on the left and
        // 34 on the right, the centered text sits right of the middle.
        button199.setPadding(145, 153, 34, 15);
        root.addView(button199);
        button199.setBackgroundColor(Color.parseColor("#3f1ad6"));

        tableLayout204 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1476, 1441, tableLayout204);
        // 84 + 141 = 225 pixels horizontal and 52 + 153 = 205 vertical.
        tableLayout204.setPadding(84, 52, 141, 153);
        root.addView(tableLayout204);
        tableLayout204.setBackgroundColor(Color.parseColor("#cda37b"));

        linearLayout209 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1057, linearLayout209, 1379);
        // 89 + 107 = 196 pixels horizontal and 79 + 83 = 162 vertical.
        linearLayout209.setPadding(89, 79, 107, 83);
        root.addView(linearLayout209);
        linearLayout209.setBackgroundColor(Color.parseColor("#cafdd5"));

        viewFlipper214 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1680, 98, viewFlipper214);
        // 31 + 42 = 73 pixels horizontal and 169 + 49 = 218 vertical.
        viewFlipper214.setPadding(31, 169, 42, 49);
        root.addView(viewFlipper214);
        viewFlipper214.setBackgroundColor(Color.parseColor("#7612c6"));

        datePicker219 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1229, 994, datePicker219);
        // 181 + 81 = 262 pixels horizontal and 84 + 154 = 238 vertical.
        datePicker219.setPadding(181, 84, 81, 154);
        root.addView(datePicker219);
        datePicker219.setBackgroundColor(Color.parseColor("#4528db"));

        radioButton224 = new RadioButton(this);
        ViewPlacer.placeRadioButton(296, 1854, radioButton224);
        // 159 + 112 = 271 pixels horizontal and 84 + 162 = 246 vertical.
        radioButton224.setPadding(159, 84, 112, 162);
        root.addView(radioButton224);
        radioButton224.setBackgroundColor(Color.parseColor("#3da6cd"));

        // Numbering drops back once more, to ratingBar4. The blocks from here to the end are still
        // appended after everything above.
        ratingBar4 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1411, 1289, ratingBar4);
        // 88 + 79 = 167 pixels horizontal and 162 + 67 = 229 vertical.
        ratingBar4.setPadding(88, 162, 79, 67);
        root.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#2ace2e"));

        frameLayout9 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(159, 537, frameLayout9);
        // 150 + 108 = 258 pixels horizontal and 105 + 71 = 176 vertical.
        frameLayout9.setPadding(150, 105, 108, 71);
        root.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#afd8e5"));

        listView14 = new ListView(this);
        ViewPlacer.placeListView(1736, 1930, listView14);
        // 36 + 77 = 113 pixels horizontal and 100 + 101 = 201 vertical.
        listView14.setPadding(36, 100, 77, 101);
        root.addView(listView14);
        listView14.setBackgroundColor(Color.parseColor("#899ef2"));

        progressBar19 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(872, 484, progressBar19);
        // 146 + 109 = 255 pixels horizontal and 73 + 15 = 88 vertical.
        progressBar19.setPadding(146, 73, 109, 15);
        root.addView(progressBar19);
        progressBar19.setBackgroundColor(Color.parseColor("#d15dc8"));

        checkBox24 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1889, 1729, checkBox24);
        // 8 + 132 = 140 pixels horizontal and 86 + 157 = 243 vertical.
        checkBox24.setPadding(8, 86, 132, 157);
        root.addView(checkBox24);
        checkBox24.setBackgroundColor(Color.parseColor("#079048"));

        frameLayout28 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1036, 1174, frameLayout28);
        // 167 + 6 = 173 pixels horizontal and 111 + 121 = 232 vertical.
        frameLayout28.setPadding(167, 111, 6, 121);
        root.addView(frameLayout28);
        frameLayout28.setBackgroundColor(Color.parseColor("#fd6a99"));

        scrollView32 = new ScrollView(this);
        ViewPlacer.placeScrollView(1750, 867, scrollView32);
        // 41 + 197 = 238 pixels horizontal and 178 + 79 = 257 vertical.
        scrollView32.setPadding(41, 178, 197, 79);
        root.addView(scrollView32);
        scrollView32.setBackgroundColor(Color.parseColor("#c17e3d"));

        timePicker36 = new TimePicker(this);
        ViewPlacer.placeTimePicker(962, 754, timePicker36);
        // 63 + 74 = 137 pixels horizontal and 119 + 120 = 239 vertical.
        timePicker36.setPadding(63, 119, 74, 120);
        root.addView(timePicker36);
        timePicker36.setBackgroundColor(Color.parseColor("#d6d2ab"));

        spinner40 = new Spinner(this);
        ViewPlacer.placeSpinner(369, 770, spinner40);
        // 41 + 94 = 135 pixels horizontal and 191 + 155 = 346 vertical.
        spinner40.setPadding(41, 191, 94, 155);
        root.addView(spinner40);
        spinner40.setBackgroundColor(Color.parseColor("#38b4ad"));

        textView44 = new TextView(this);
        AdLogger.placeTextView(textView44, 1669, 1814);
        // 59 + 119 = 178 pixels horizontal and 144 + 183 = 327 vertical.
        textView44.setPadding(59, 144, 119, 183);
        root.addView(textView44);
        textView44.setBackgroundColor(Color.parseColor("#d3c882"));

        frameLayout48 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1085, 1510, frameLayout48);
        // 59 + 125 = 184 pixels horizontal and 106 + 32 = 138 vertical.
        frameLayout48.setPadding(59, 106, 125, 32);
        root.addView(frameLayout48);
        frameLayout48.setBackgroundColor(Color.parseColor("#c914c4"));

        spinner52 = new Spinner(this);
        ViewPlacer.placeSpinner(1554, 1768, spinner52);
        // Left padding is 0 and right is 140, with 154 + 100 = 254 vertical.
        spinner52.setPadding(0, 154, 140, 100);
        root.addView(spinner52);
        spinner52.setBackgroundColor(Color.parseColor("#5e7763"));

        timePicker56 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1672, 1443, timePicker56);
        // 125 + 172 = 297 pixels horizontal and 104 + 170 = 274 vertical.
        timePicker56.setPadding(125, 104, 172, 170);
        root.addView(timePicker56);
        timePicker56.setBackgroundColor(Color.parseColor("#a497f7"));

        datePicker60 = new DatePicker(this);
        ViewPlacer.placeDatePicker(520, 1514, datePicker60);
        // 52 + 67 = 119 pixels horizontal and 111 + 128 = 239 vertical.
        datePicker60.setPadding(52, 111, 67, 128);
        root.addView(datePicker60);
        datePicker60.setBackgroundColor(Color.parseColor("#5ea82e"));

        progressBar64 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1650, 681, progressBar64);
        // 22 + 100 = 122 pixels horizontal and 193 + 167 = 360 vertical.
        progressBar64.setPadding(22, 193, 100, 167);
        root.addView(progressBar64);
        progressBar64.setBackgroundColor(Color.parseColor("#e5198b"));

        datePicker68 = new DatePicker(this);
        ViewPlacer.placeDatePicker(296, 326, datePicker68);
        // 175 + 33 = 208 pixels horizontal and 28 + 60 = 88 vertical.
        datePicker68.setPadding(175, 28, 33, 60);
        root.addView(datePicker68);
        datePicker68.setBackgroundColor(Color.parseColor("#0244cb"));

        gridView72 = new GridView(this);
        ViewPlacer.placeGridView(828, 589, gridView72);
        // 150 + 187 = 337 pixels horizontal and 142 + 36 = 178 vertical.
        gridView72.setPadding(150, 142, 187, 36);
        root.addView(gridView72);
        gridView72.setBackgroundColor(Color.parseColor("#4f43be"));

        viewFlipper76 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(995, 673, viewFlipper76);
        // 147 + 145 = 292 pixels horizontal and 88 + 156 = 244 vertical.
        viewFlipper76.setPadding(147, 88, 145, 156);
        root.addView(viewFlipper76);
        viewFlipper76.setBackgroundColor(Color.parseColor("#e504cc"));

        frameLayout80 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1466, 164, frameLayout80);
        // Bottom padding of 3 against 81 at the top, and 50 + 111 = 161 across.
        frameLayout80.setPadding(50, 81, 111, 3);
        root.addView(frameLayout80);
        frameLayout80.setBackgroundColor(Color.parseColor("#916aae"));

        imageView84 = new ImageView(this);
        AdLogger.placeImageView(1871, 1642, imageView84);
        // 28 + 117 = 145 pixels horizontal and 90 + 37 = 127 vertical.
        imageView84.setPadding(28, 90, 117, 37);
        root.addView(imageView84);
        imageView84.setBackgroundColor(Color.parseColor("#175787"));

        viewFlipper88 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(242, 551, viewFlipper88);
        // 46 + 64 = 110 pixels horizontal and 162 + 79 = 241 vertical.
        viewFlipper88.setPadding(46, 162, 64, 79);
        root.addView(viewFlipper88);
        viewFlipper88.setBackgroundColor(Color.parseColor("#5b25af"));

        textView92 = new TextView(this);
        AdLogger.placeTextView(textView92, 706, 1946);
        // 49 + 174 = 223 pixels horizontal and 70 + 121 = 191 vertical.
        textView92.setPadding(49, 70, 174, 121);
        root.addView(textView92);
        textView92.setBackgroundColor(Color.parseColor("#1815a9"));

        radioButton96 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1740, 446, radioButton96);
        // 169 + 178 = 347 pixels horizontal and 15 + 188 = 203 vertical.
        radioButton96.setPadding(169, 15, 178, 188);
        root.addView(radioButton96);
        radioButton96.setBackgroundColor(Color.parseColor("#fcdf66"));

        progressBar100 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(325, 805, progressBar100);
        // 18 + 80 = 98 pixels horizontal and 39 + 105 = 144 vertical.
        progressBar100.setPadding(18, 39, 80, 105);
        root.addView(progressBar100);
        progressBar100.setBackgroundColor(Color.parseColor("#814744"));

        spinner104 = new Spinner(this);
        ViewPlacer.placeSpinner(1793, 232, spinner104);
        // 157 + 138 = 295 pixels horizontal and 81 + 75 = 156 vertical.
        spinner104.setPadding(157, 81, 138, 75);
        root.addView(spinner104);
        spinner104.setBackgroundColor(Color.parseColor("#5ba962"));

        scrollView108 = new ScrollView(this);
        ViewPlacer.placeScrollView(851, 454, scrollView108);
        // 49 + 32 = 81 pixels horizontal and 140 + 153 = 293 vertical.
        scrollView108.setPadding(49, 140, 32, 153);
        root.addView(scrollView108);
        scrollView108.setBackgroundColor(Color.parseColor("#f7ff6b"));

        radioButton112 = new RadioButton(this);
        ViewPlacer.placeRadioButton(540, 1663, radioButton112);
        // 44 + 157 = 201 pixels horizontal and 124 + 162 = 286 vertical.
        radioButton112.setPadding(44, 124, 157, 162);
        root.addView(radioButton112);
        radioButton112.setBackgroundColor(Color.parseColor("#9cc91f"));

        listView116 = new ListView(this);
        ViewPlacer.placeListView(1673, 261, listView116);
        // Right padding of 5 against 130 on the left, and 150 + 71 = 221 vertical.
        listView116.setPadding(130, 150, 5, 71);
        root.addView(listView116);
        listView116.setBackgroundColor(Color.parseColor("#a39686"));

        tableLayout120 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1948, 312, tableLayout120);
        // 197 + 37 = 234 pixels horizontal and 174 + 87 = 261 vertical.
        tableLayout120.setPadding(197, 174, 37, 87);
        root.addView(tableLayout120);
        tableLayout120.setBackgroundColor(Color.parseColor("#2221e9"));

        button124 = new Button(this);
        ViewPlacer.placeButton(1124, 1747, button124);
        // Bottom padding of 2 against a top of 47, so the Button's text sits low, and 163 + 59 =
        // 222 across.
        button124.setPadding(163, 47, 59, 2);
        root.addView(button124);
        button124.setBackgroundColor(Color.parseColor("#3c3ae7"));

        switchWidget128 = new Switch(this);
        ViewPlacer.placeSwitch(1217, 1263, switchWidget128);
        // 198 + 44 = 242 pixels horizontal and 78 + 101 = 179 vertical.
        switchWidget128.setPadding(198, 78, 44, 101);
        root.addView(switchWidget128);
        switchWidget128.setBackgroundColor(Color.parseColor("#4c2fc3"));

        textView132 = new TextView(this);
        AdLogger.placeTextView(textView132, 1095, 139);
        // 124 + 60 = 184 pixels horizontal and 91 + 77 = 168 vertical.
        textView132.setPadding(124, 91, 60, 77);
        root.addView(textView132);
        textView132.setBackgroundColor(Color.parseColor("#8766e0"));

        progressBar136 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(891, 366, progressBar136);
        // 16 + 166 = 182 pixels horizontal and 134 + 11 = 145 vertical.
        progressBar136.setPadding(16, 134, 166, 11);
        root.addView(progressBar136);
        progressBar136.setBackgroundColor(Color.parseColor("#6fe1fa"));

        seekBar140 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1139, 1378, seekBar140);
        // 89 + 69 = 158 pixels horizontal and 178 + 60 = 238 vertical.
        seekBar140.setPadding(89, 178, 69, 60);
        root.addView(seekBar140);
        seekBar140.setBackgroundColor(Color.parseColor("#3729c6"));

        seekBar144 = new SeekBar(this);
        ViewPlacer.placeSeekBar(351, 1621, seekBar144);
        // Bottom padding of 2 against 192 at the top, and 63 + 36 = 99 across.
        seekBar144.setPadding(63, 192, 36, 2);
        root.addView(seekBar144);
        seekBar144.setBackgroundColor(Color.parseColor("#7469db"));

        relativeLayout148 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(813, 630, relativeLayout148);
        // 84 + 168 = 252 pixels horizontal and 162 + 76 = 238 vertical.
        relativeLayout148.setPadding(84, 162, 168, 76);
        root.addView(relativeLayout148);
        relativeLayout148.setBackgroundColor(Color.parseColor("#e7987b"));

        progressBar152 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(18, 641, progressBar152);
        // 135 + 173 = 308 pixels horizontal and 130 + 38 = 168 vertical.
        progressBar152.setPadding(135, 130, 173, 38);
        root.addView(progressBar152);
        progressBar152.setBackgroundColor(Color.parseColor("#1b16aa"));

        scrollView156 = new ScrollView(this);
        ViewPlacer.placeScrollView(1276, 1633, scrollView156);
        // 188 + 157 = 345 pixels horizontal and 71 + 118 = 189 vertical.
        scrollView156.setPadding(188, 71, 157, 118);
        root.addView(scrollView156);
        scrollView156.setBackgroundColor(Color.parseColor("#a41a9a"));

        timePicker160 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1772, 952, timePicker160);
        // 104 + 84 = 188 pixels horizontal and 140 + 75 = 215 vertical.
        timePicker160.setPadding(104, 140, 84, 75);
        root.addView(timePicker160);
        timePicker160.setBackgroundColor(Color.parseColor("#cd0d92"));

        switchWidget165 = new Switch(this);
        ViewPlacer.placeSwitch(1225, 1413, switchWidget165);
        // 186 + 104 = 290 pixels horizontal and 198 + 91 = 289 vertical, nearly equal on both
        // axes.
        switchWidget165.setPadding(186, 198, 104, 91);
        root.addView(switchWidget165);
        switchWidget165.setBackgroundColor(Color.parseColor("#5488db"));

        switchWidget170 = new Switch(this);
        ViewPlacer.placeSwitch(983, 282, switchWidget170);
        // 172 + 45 = 217 pixels horizontal and 95 + 72 = 167 vertical.
        switchWidget170.setPadding(172, 95, 45, 72);
        root.addView(switchWidget170);
        switchWidget170.setBackgroundColor(Color.parseColor("#b6791a"));

        seekBar175 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1965, 1360, seekBar175);
        // Right and bottom are both 7, while left is 111 and top is 155.
        seekBar175.setPadding(111, 155, 7, 7);
        root.addView(seekBar175);
        seekBar175.setBackgroundColor(Color.parseColor("#9b8bc1"));

        ratingBar180 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1390, 1761, ratingBar180);
        // 149 + 48 = 197 pixels horizontal and 79 + 39 = 118 vertical.
        ratingBar180.setPadding(149, 79, 48, 39);
        root.addView(ratingBar180);
        ratingBar180.setBackgroundColor(Color.parseColor("#99ae97"));

        imageView185 = new ImageView(this);
        AdLogger.placeImageView(487, 1656, imageView185);
        // 152 + 97 = 249 pixels horizontal and 81 + 177 = 258 vertical.
        imageView185.setPadding(152, 81, 97, 177);
        root.addView(imageView185);
        imageView185.setBackgroundColor(Color.parseColor("#6d84cc"));

        imageView190 = new ImageView(this);
        AdLogger.placeImageView(719, 464, imageView190);
        // 80 + 69 = 149 pixels horizontal and 41 + 65 = 106 vertical.
        imageView190.setPadding(80, 41, 69, 65);
        root.addView(imageView190);
        imageView190.setBackgroundColor(Color.parseColor("#f7a43b"));

        radioButton195 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1685, 1422, radioButton195);
        // 130 + 8 = 138 pixels horizontal and 58 + 136 = 194 vertical.
        radioButton195.setPadding(130, 58, 8, 136);
        root.addView(radioButton195);
        radioButton195.setBackgroundColor(Color.parseColor("#5ba0ea"));

        viewFlipper200 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(234, 917, viewFlipper200);
        // 85 + 47 = 132 pixels horizontal and 156 + 60 = 216 vertical.
        viewFlipper200.setPadding(85, 156, 47, 60);
        root.addView(viewFlipper200);
        viewFlipper200.setBackgroundColor(Color.parseColor("#4041fb"));

        gridView205 = new GridView(this);
        ViewPlacer.placeGridView(758, 670, gridView205);
        // 31 + 137 = 168 pixels horizontal and 9 + 126 = 135 vertical.
        gridView205.setPadding(31, 9, 137, 126);
        root.addView(gridView205);
        gridView205.setBackgroundColor(Color.parseColor("#c9e9d7"));

        progressBar210 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1184, 1353, progressBar210);
        // 196 + 74 = 270 pixels horizontal and 82 + 31 = 113 vertical.
        progressBar210.setPadding(196, 82, 74, 31);
        root.addView(progressBar210);
        progressBar210.setBackgroundColor(Color.parseColor("#5ee9d3"));

        listView215 = new ListView(this);
        ViewPlacer.placeListView(1327, 1308, listView215);
        // 16 + 167 = 183 pixels horizontal and 102 + 40 = 142 vertical.
        listView215.setPadding(16, 102, 167, 40);
        root.addView(listView215);
        listView215.setBackgroundColor(Color.parseColor("#cf15cf"));

        button220 = new Button(this);
        ViewPlacer.placeButton(645, 1806, button220);
        // 114 + 126 = 240 pixels horizontal and 175 + 195 = 370 vertical.
        button220.setPadding(114, 175, 126, 195);
        root.addView(button220);
        button220.setBackgroundColor(Color.parseColor("#5117d1"));

        seekBar225 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1956, 1879, seekBar225);
        // 57 + 12 = 69 pixels horizontal and 89 + 122 = 211 vertical.
        seekBar225.setPadding(57, 89, 12, 122);
        root.addView(seekBar225);
        seekBar225.setBackgroundColor(Color.parseColor("#97a2c8"));

        relativeLayout5 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(208, 1407, relativeLayout5);
        // 147 + 18 = 165 pixels horizontal and 23 + 27 = 50 vertical.
        relativeLayout5.setPadding(147, 23, 18, 27);
        root.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#9931ac"));

        toggleButton10 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1162, 1737, toggleButton10);
        // 121 + 137 = 258 pixels horizontal and 35 + 165 = 200 vertical.
        toggleButton10.setPadding(121, 35, 137, 165);
        root.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#1c20c1"));

        progressBar15 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1782, 786, progressBar15);
        // Top padding of 2 against 156 at the bottom, and 183 + 185 = 368 across.
        progressBar15.setPadding(183, 2, 185, 156);
        root.addView(progressBar15);
        progressBar15.setBackgroundColor(Color.parseColor("#4486f1"));

        // imageView20 is added last, so it sits at the very bottom of the stack. It is the widget
        // most likely to fall below the visible area until the root is scrolled.
        imageView20 = new ImageView(this);
        // AdLogger.placeImageView again takes the two ints first and the widget last, matching its
        // other uses above.
        AdLogger.placeImageView(604, 723, imageView20);
        // 119 + 162 = 281 pixels horizontal and 163 + 52 = 215 vertical.
        imageView20.setPadding(119, 163, 162, 52);
        // Being the final addView, this widget's bottom edge marks the bottom of root's content,
        // so it sets how far rootScroll can scroll.
        root.addView(imageView20);
        // "#0eef73" parses to 0xFF0EEF73. As elsewhere, setting the color after addView is fine,
        // since nothing draws until onCreate returns.
        imageView20.setBackgroundColor(Color.parseColor("#0eef73"));
    }
}
