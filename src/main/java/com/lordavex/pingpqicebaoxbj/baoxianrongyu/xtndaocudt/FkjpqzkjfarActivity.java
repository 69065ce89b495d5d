package com.lordavex.pingpqicebaoxbj.baoxianrongyu.xtndaocudt;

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
 * This screen is built entirely in code: a vertical LinearLayout root holds 254 children, one per
 * field, each sized by a helper, padded in pixels and given a background. No layout resource, id,
 * adapter or listener is involved. The class has no behaviour beyond construction and the widgets'
 * own default handling of touch.
 */
public class FkjpqzkjfarActivity extends Activity {

    /**
     * Every field is public, non-final and null until onCreate assigns it. Reading one before
     * onCreate gives null, and reading one on an old instance after recreation gives a view no
     * longer on screen. Each field holds a view created with this Activity as context, so a
     * reference kept past onDestroy keeps the Activity and its whole view tree in memory.
     */
    public DatePicker datePicker14;
    public ToggleButton toggleButton66;
    public ListView listView118;
    public ListView listView170;
    public SeekBar seekBar222;
    public EditText editText15;
    public CheckBox checkBox67;
    public ViewFlipper viewFlipper119;
    public ListView listView171;
    public ListView listView223;
    public RatingBar ratingBar16;
    public LinearLayout linearLayout68;
    public SeekBar seekBar120;
    public EditText editText172;
    public Switch switchWidget224;
    public TextView textView17;
    public Switch switchWidget69;
    public ImageView imageView121;
    public RelativeLayout relativeLayout173;
    public RelativeLayout relativeLayout225;
    public RelativeLayout relativeLayout18;
    public GridView gridView70;
    public TextView textView122;
    public Button button174;
    public ListView listView226;
    public CheckBox checkBox19;
    public TimePicker timePicker71;
    public ScrollView scrollView123;
    public DatePicker datePicker175;
    public SeekBar seekBar227;
    public FrameLayout frameLayout20;
    public GridView gridView72;
    public ScrollView scrollView124;
    public TextView textView176;
    public Switch switchWidget228;
    public RelativeLayout relativeLayout21;
    public ListView listView73;
    public Switch switchWidget125;
    public RadioButton radioButton177;
    public TableLayout tableLayout229;
    public RadioButton radioButton22;
    public CheckBox checkBox74;
    public DatePicker datePicker126;
    public SeekBar seekBar178;
    public CheckBox checkBox230;
    public Switch switchWidget23;
    public RelativeLayout relativeLayout75;
    public TextView textView127;
    public ProgressBar progressBar179;
    public ScrollView scrollView231;
    public CheckBox checkBox24;
    public ViewFlipper viewFlipper76;
    public LinearLayout linearLayout128;
    public GridView gridView180;
    public FrameLayout frameLayout232;
    public RatingBar ratingBar25;
    public ScrollView scrollView77;
    public Spinner spinner129;
    public Button button181;
    public EditText editText233;
    public TimePicker timePicker26;
    public ToggleButton toggleButton78;
    public DatePicker datePicker130;
    public FrameLayout frameLayout182;
    public TimePicker timePicker234;
    public ViewFlipper viewFlipper27;
    public RatingBar ratingBar79;
    public ToggleButton toggleButton131;
    public CheckBox checkBox183;
    public DatePicker datePicker235;
    public TimePicker timePicker28;
    public TextView textView80;
    public RelativeLayout relativeLayout132;
    public ImageView imageView184;
    public Spinner spinner236;
    public CheckBox checkBox29;
    public ScrollView scrollView81;
    public DatePicker datePicker133;
    public TextView textView185;
    public Spinner spinner237;
    public GridView gridView30;
    public TableLayout tableLayout82;
    public ViewFlipper viewFlipper134;
    public Spinner spinner186;
    public SeekBar seekBar238;
    public ViewFlipper viewFlipper31;
    public Switch switchWidget83;
    public TextView textView135;
    public ImageView imageView187;
    public TextView textView239;
    public ListView listView32;
    public CheckBox checkBox84;
    public GridView gridView136;
    public SeekBar seekBar188;
    public SeekBar seekBar240;
    public TimePicker timePicker33;
    public Button button85;
    public Spinner spinner137;
    public ViewFlipper viewFlipper189;
    public TableLayout tableLayout241;
    public Button button34;
    public ViewFlipper viewFlipper86;
    public LinearLayout linearLayout138;
    public ImageView imageView190;
    public GridView gridView242;
    public LinearLayout linearLayout35;
    public ScrollView scrollView87;
    public RelativeLayout relativeLayout139;
    public GridView gridView191;
    public TableLayout tableLayout243;
    public RatingBar ratingBar36;
    public RadioButton radioButton88;
    public ProgressBar progressBar140;
    public ListView listView192;
    public TableLayout tableLayout244;
    public RelativeLayout relativeLayout37;
    public DatePicker datePicker89;
    public ScrollView scrollView141;
    public TextView textView193;
    public Spinner spinner245;
    public TimePicker timePicker38;
    public Switch switchWidget90;
    public Switch switchWidget142;
    public RadioButton radioButton194;
    public CheckBox checkBox246;
    public Spinner spinner39;
    public ImageView imageView91;
    public TimePicker timePicker143;
    public RatingBar ratingBar195;
    public CheckBox checkBox247;
    public DatePicker datePicker40;
    public LinearLayout linearLayout92;
    public RatingBar ratingBar144;
    public DatePicker datePicker196;
    public ViewFlipper viewFlipper248;
    public TableLayout tableLayout41;
    public Spinner spinner93;
    public TableLayout tableLayout145;
    public ImageView imageView197;
    public TableLayout tableLayout249;
    public TableLayout tableLayout42;
    public ListView listView94;
    public Spinner spinner146;
    public ProgressBar progressBar198;
    public DatePicker datePicker250;
    public EditText editText43;
    public RatingBar ratingBar95;
    public CheckBox checkBox147;
    public LinearLayout linearLayout199;
    public TextView textView251;
    public Spinner spinner44;
    public ScrollView scrollView96;
    public FrameLayout frameLayout148;
    public Button button200;
    public Button button252;
    public GridView gridView45;
    public ViewFlipper viewFlipper97;
    public LinearLayout linearLayout149;
    public DatePicker datePicker201;
    public EditText editText253;
    public RadioButton radioButton46;
    public ListView listView98;
    public TextView textView150;
    public GridView gridView202;
    public Button button254;
    public ViewFlipper viewFlipper47;
    public ScrollView scrollView99;
    public TableLayout tableLayout151;
    public ImageView imageView203;
    public RelativeLayout relativeLayout48;
    public CheckBox checkBox100;
    public Button button152;
    public SeekBar seekBar204;
    public RatingBar ratingBar49;
    public ImageView imageView101;
    public GridView gridView153;
    public RadioButton radioButton205;
    public Spinner spinner50;
    public TextView textView102;
    public LinearLayout linearLayout154;
    public RelativeLayout relativeLayout206;
    public Button button51;
    public ImageView imageView103;
    public RelativeLayout relativeLayout155;
    public ListView listView207;
    public TableLayout tableLayout52;
    public FrameLayout frameLayout104;
    public ImageView imageView156;
    public ProgressBar progressBar208;
    public ProgressBar progressBar1;
    public CheckBox checkBox53;
    public CheckBox checkBox105;
    public TableLayout tableLayout157;
    public DatePicker datePicker209;
    public Spinner spinner2;
    public GridView gridView54;
    public GridView gridView106;
    public Button button158;
    public ProgressBar progressBar210;
    public CheckBox checkBox3;
    public GridView gridView55;
    public ListView listView107;
    public CheckBox checkBox159;
    public GridView gridView211;
    public TimePicker timePicker4;
    public ImageView imageView56;
    public CheckBox checkBox108;
    public ViewFlipper viewFlipper160;
    public ToggleButton toggleButton212;
    public TimePicker timePicker5;
    public DatePicker datePicker57;
    public TableLayout tableLayout109;
    public Button button161;
    public TextView textView213;
    public TextView textView6;
    public LinearLayout linearLayout58;
    public ListView listView110;
    public Switch switchWidget162;
    public LinearLayout linearLayout214;
    public TextView textView7;
    public FrameLayout frameLayout59;
    public FrameLayout frameLayout111;
    public RadioButton radioButton163;
    public Button button215;
    public ToggleButton toggleButton8;
    public Switch switchWidget60;
    public TimePicker timePicker112;
    public EditText editText164;
    public ScrollView scrollView216;
    public ProgressBar progressBar9;
    public Switch switchWidget61;
    public TimePicker timePicker113;
    public TimePicker timePicker165;
    public Switch switchWidget217;
    public ViewFlipper viewFlipper10;
    public EditText editText62;
    public ViewFlipper viewFlipper114;
    public Switch switchWidget166;
    public EditText editText218;
    public ProgressBar progressBar11;
    public GridView gridView63;
    public FrameLayout frameLayout115;
    public CheckBox checkBox167;
    public GridView gridView219;
    public CheckBox checkBox12;
    public GridView gridView64;
    public EditText editText116;
    public ToggleButton toggleButton168;
    public Switch switchWidget220;
    public TimePicker timePicker13;
    public ToggleButton toggleButton65;
    public ToggleButton toggleButton117;
    public RadioButton radioButton169;
    public DatePicker datePicker221;

    /**
     * onCreate is final, so a subclass cannot replace or extend this tree by overriding it. Every
     * creation, including recreation after a configuration change, runs on a new instance whose
     * fields start out null, so the whole tree is rebuilt from scratch each time. All of it is
     * built on the main thread before the first frame, so every block added here lengthens the
     * time until the screen first appears.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // This must stay the first statement, because Activity throws SuperNotCalledException when
        // super.onCreate is skipped. The savedInstanceState bundle is passed on but never read
        // here. None of the children gets an id, and views without an id are skipped by automatic
        // state saving. Checked boxes, typed text, picker values and seek positions therefore all
        // reset when the Activity is recreated, for example on rotation.
        super.onCreate(savedInstanceState);
        // The root is created with the Activity as context, so it and every child below take the
        // Activity's theme. This is also why none of them should outlive the Activity.
        LinearLayout rootLayout = new LinearLayout(this);
        // Attaching the root before its children are built works because the window is neither
        // measured nor drawn until onCreate returns. Every later child and setting, including
        // backgrounds set after addView, is in place for the first layout pass.
        ScrollView rootScroll = new ScrollView(this);
        setContentView(rootScroll);
        rootScroll.addView(rootLayout);
        // The ScrollView's addView has already given the root default params; this swaps them
        // for a plain ViewGroup.LayoutParams at match_parent, so the root fills the content area's
        // width. The root sits in a ScrollView. Children whose combined height passes the bottom
        // of the window are laid out and can be scrolled into view.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Keep this before the first addView. LinearLayout is horizontal by default, which would
        // line every child up in one row. The orientation also decides the params a child gets
        // when it arrives without any: a vertical LinearLayout generates match_parent width by
        // wrap_content height, a horizontal one wrap_content both ways. Children stack top to
        // bottom in the order they are added, so moving a block moves its widget on screen.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads a six-digit hex string as a fully opaque colour: "#49a681" becomes
        // 0xFF49A681, alpha 255. Every colour string in this method has six digits, so no child
        // background is translucent and each child hides the root colour over its own bounds. The
        // root colour shows only where children leave space. An unparsable string throws
        // IllegalArgumentException, which would end onCreate and with it the launch.
        rootLayout.setBackgroundColor(Color.parseColor("#49a681"));

        // Each child is sized by a helper, padded, added to the root and given a background.
        progressBar1 = new ProgressBar(this);
        // This runs before addView on purpose. addView(View) keeps whatever LayoutParams the child
        // already carries and only generates the root's defaults for a child that has none. Any
        // params this call leaves on the child are therefore the ones the root measures with. For
        // every ViewPlacer method used here, the view comes last, after the two numbers.
        ViewPlacer.placeProgressBar(1928, 142, progressBar1);
        // setPadding takes left, top, right, bottom in raw pixels, so the gap does not scale with
        // screen density. Here the content box loses 183 + 52 = 235 px of width and 160 + 158 =
        // 318 px of height. If the view ends up smaller than that, the content area drops to
        // nothing and the indicator has no room to draw.
        progressBar1.setPadding(183, 160, 52, 158);
        // addView(View) appends, so children sit in rootLayout in the order of these blocks. The
        // field suffixes run from 1 to 254 in that same order, so a child's index is its suffix
        // minus one: progressBar1 is getChildAt(0) and textView6 is getChildAt(5). Inserting a
        // block anywhere but the end shifts every later index.
        rootLayout.addView(progressBar1);
        // setBackgroundColor installs a ColorDrawable, which reports no padding, so the padding
        // set two lines up survives. A background drawable that does report padding through
        // getPadding would replace that padding, so padding set before a background is only kept
        // with plain colours like this one. The colour also replaces the theme background along
        // with its pressed and focused states.
        progressBar1.setBackgroundColor(Color.parseColor("#d7dab0"));

        // No adapter is ever set, so the spinner has no items. getSelectedItem() returns null and
        // getSelectedItemPosition() returns INVALID_POSITION, which is -1. Setting an adapter
        // later through spinner2 is enough to populate it.
        spinner2 = new Spinner(this);
        ViewPlacer.placeSpinner(1572, 789, spinner2);
        spinner2.setPadding(188, 48, 116, 37);
        rootLayout.addView(spinner2);
        // In the default themes the dropdown arrow is part of the spinner's background drawable,
        // so this plain colour removes the arrow along with the rest of that background.
        spinner2.setBackgroundColor(Color.parseColor("#ddd4d3"));

        // The check mark is the button drawable, drawn separately from the background, so the
        // colour on 322 leaves the box itself visible. The box starts unchecked, and nothing in
        // this class reads its state.
        checkBox3 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1824, 1983, checkBox3);
        checkBox3.setPadding(182, 187, 136, 6);
        rootLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#07fb1c"));

        // The picker starts at the device's current time when constructed. It shows 12- or 24-hour
        // format according to the system setting at that moment, so two launches can show
        // different values.
        timePicker4 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1520, 623, timePicker4);
        timePicker4.setPadding(153, 40, 16, 40);
        rootLayout.addView(timePicker4);
        // This is the only child given a RoundedDrawable instead of a plain colour. If that
        // drawable reports padding from getPadding, setBackground overwrites the 153, 40, 16, 40
        // set on the line above with it, unlike the colour backgrounds elsewhere. In that case,
        // keeping those values means moving setPadding below this call.
        timePicker4.setBackground(new CornerDrawable(0));

        timePicker5 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1494, 1652, timePicker5);
        timePicker5.setPadding(149, 194, 123, 20);
        rootLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#dd041a"));

        // No text is set on any TextView in this method, so each one shows only its padding box
        // and background colour.
        textView6 = new TextView(this);
        // The helpers do not share an argument order. AdLogger.placeTextView takes the view first,
        // AdLogger.placeLinearLayout takes it between its two numbers, and
        // AdLogger.placeImageView, FrameLayoutFactory.placeFrameLayout and every ViewPlacer method
        // take it last. Every TextView here goes through AdLogger.placeTextView, every
        // LinearLayout through AdLogger.placeLinearLayout, every ImageView through
        // AdLogger.placeImageView and every FrameLayout through
        // FrameLayoutFactory.placeFrameLayout. All other widget types use the ViewPlacer method
        // named after them. Changing a field's type means switching to the matching helper and its
        // argument order.
        AdLogger.placeTextView(textView6, 1454, 450);
        textView6.setPadding(72, 34, 156, 31);
        rootLayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#ca4faf"));

        textView7 = new TextView(this);
        AdLogger.placeTextView(textView7, 1365, 27);
        textView7.setPadding(48, 199, 29, 36);
        rootLayout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#7fcc9a"));

        // ToggleButton draws its on/off indicator as part of its default background, so the colour
        // on 352 removes the indicator. The label still switches between the default on and off
        // texts when tapped. Checked state starts false.
        toggleButton8 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(930, 817, toggleButton8);
        toggleButton8.setPadding(16, 83, 132, 151);
        rootLayout.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#5c127c"));

        // A ProgressBar from the one-argument constructor uses the indeterminate circular style.
        // It animates on its own while attached and visible, and setProgress has no effect on it
        // in that mode. None of the ProgressBars here is ever hidden or detached, so each keeps
        // animating for as long as the screen is shown.
        progressBar9 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(10, 798, progressBar9);
        progressBar9.setPadding(107, 79, 17, 179);
        rootLayout.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#fa90fa"));

        // No child views are added and startFlipping is never called, so the flipper shows only
        // its padding and background and never changes.
        viewFlipper10 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1137, 1148, viewFlipper10);
        viewFlipper10.setPadding(32, 178, 7, 43);
        rootLayout.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor("#1f4a03"));

        progressBar11 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(338, 1019, progressBar11);
        progressBar11.setPadding(179, 181, 130, 19);
        rootLayout.addView(progressBar11);
        progressBar11.setBackgroundColor(Color.parseColor("#b8b46e"));

        checkBox12 = new CheckBox(this);
        ViewPlacer.placeCheckBox(150, 841, checkBox12);
        checkBox12.setPadding(19, 26, 118, 133);
        rootLayout.addView(checkBox12);
        checkBox12.setBackgroundColor(Color.parseColor("#2dc6de"));

        timePicker13 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1558, 1396, timePicker13);
        timePicker13.setPadding(4, 61, 113, 175);
        rootLayout.addView(timePicker13);
        timePicker13.setBackgroundColor(Color.parseColor("#46f375"));

        // The picker starts at the current date when constructed. No range, listener or initial
        // date is set, so it keeps the widget's own defaults.
        datePicker14 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1702, 1796, datePicker14);
        datePicker14.setPadding(1, 3, 45, 59);
        rootLayout.addView(datePicker14);
        datePicker14.setBackgroundColor(Color.parseColor("#df6d65"));

        // The colour on 394 replaces EditText's default background, which draws the underline and
        // the focus highlight. The field therefore appears as a flat box, with only the cursor
        // marking focus. Its text is lost on recreation because it has no id.
        editText15 = new EditText(this);
        ViewPlacer.placeEditText(1288, 1949, editText15);
        editText15.setPadding(48, 174, 181, 128);
        rootLayout.addView(editText15);
        editText15.setBackgroundColor(Color.parseColor("#9127a9"));

        // This is a default RatingBar: five stars, step 0.5, rating 0, and interactive. A tap or
        // drag changes the rating, with no listener to observe it. The stars are drawn by the
        // progress drawable, so the background colour sits behind them.
        ratingBar16 = new RatingBar(this);
        ViewPlacer.placeRatingBar(448, 1800, ratingBar16);
        ratingBar16.setPadding(129, 19, 154, 140);
        rootLayout.addView(ratingBar16);
        ratingBar16.setBackgroundColor(Color.parseColor("#cf9448"));

        textView17 = new TextView(this);
        AdLogger.placeTextView(textView17, 66, 537);
        textView17.setPadding(180, 106, 138, 187);
        rootLayout.addView(textView17);
        textView17.setBackgroundColor(Color.parseColor("#b308cd"));

        // Nothing is ever added to this layout, so it shows only its padding box and background
        // colour. Children added later would be placed inside the 15, 187, 53, 26 px padding.
        relativeLayout18 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(142, 611, relativeLayout18);
        relativeLayout18.setPadding(15, 187, 53, 26);
        rootLayout.addView(relativeLayout18);
        relativeLayout18.setBackgroundColor(Color.parseColor("#bdeb24"));

        checkBox19 = new CheckBox(this);
        ViewPlacer.placeCheckBox(508, 193, checkBox19);
        checkBox19.setPadding(33, 145, 52, 61);
        rootLayout.addView(checkBox19);
        checkBox19.setBackgroundColor(Color.parseColor("#92ad63"));

        // This FrameLayout is empty. A child added later would draw at the top left inside the
        // padding, 6 px from the left and 0 px from the top, unless given a gravity.
        frameLayout20 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(273, 1863, frameLayout20);
        frameLayout20.setPadding(6, 0, 16, 7);
        rootLayout.addView(frameLayout20);
        frameLayout20.setBackgroundColor(Color.parseColor("#669f5f"));

        relativeLayout21 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(69, 1245, relativeLayout21);
        relativeLayout21.setPadding(160, 146, 116, 88);
        rootLayout.addView(relativeLayout21);
        relativeLayout21.setBackgroundColor(Color.parseColor("#f0c841"));

        // This button is not inside a RadioGroup, so checking it never unchecks the other
        // RadioButtons in this method. Once checked, it cannot be unchecked by tapping it again,
        // because RadioButton only toggles from unchecked to checked.
        radioButton22 = new RadioButton(this);
        ViewPlacer.placeRadioButton(407, 1844, radioButton22);
        radioButton22.setPadding(198, 64, 63, 17);
        rootLayout.addView(radioButton22);
        radioButton22.setBackgroundColor(Color.parseColor("#d30a6e"));

        switchWidget23 = new Switch(this);
        ViewPlacer.placeSwitch(344, 90, switchWidget23);
        switchWidget23.setPadding(35, 155, 145, 171);
        rootLayout.addView(switchWidget23);
        switchWidget23.setBackgroundColor(Color.parseColor("#b36ddd"));

        checkBox24 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1352, 1472, checkBox24);
        checkBox24.setPadding(78, 137, 96, 103);
        rootLayout.addView(checkBox24);
        checkBox24.setBackgroundColor(Color.parseColor("#b8fd94"));

        ratingBar25 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1335, 1331, ratingBar25);
        ratingBar25.setPadding(10, 100, 198, 183);
        rootLayout.addView(ratingBar25);
        ratingBar25.setBackgroundColor(Color.parseColor("#1020aa"));

        timePicker26 = new TimePicker(this);
        ViewPlacer.placeTimePicker(403, 207, timePicker26);
        timePicker26.setPadding(89, 54, 138, 90);
        rootLayout.addView(timePicker26);
        timePicker26.setBackgroundColor(Color.parseColor("#338995"));

        viewFlipper27 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(18, 952, viewFlipper27);
        viewFlipper27.setPadding(122, 9, 113, 69);
        rootLayout.addView(viewFlipper27);
        viewFlipper27.setBackgroundColor(Color.parseColor("#fc25eb"));

        timePicker28 = new TimePicker(this);
        ViewPlacer.placeTimePicker(628, 1660, timePicker28);
        timePicker28.setPadding(19, 50, 145, 5);
        rootLayout.addView(timePicker28);
        timePicker28.setBackgroundColor(Color.parseColor("#9237ed"));

        checkBox29 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1631, 1147, checkBox29);
        checkBox29.setPadding(181, 78, 80, 162);
        rootLayout.addView(checkBox29);
        checkBox29.setBackgroundColor(Color.parseColor("#7a0870"));

        // No adapter is set, so the grid has no cells. A GridView scrolls its own content, so
        // items added later would scroll inside the height the grid is given rather than growing
        // it.
        gridView30 = new GridView(this);
        ViewPlacer.placeGridView(704, 991, gridView30);
        gridView30.setPadding(180, 36, 134, 166);
        rootLayout.addView(gridView30);
        gridView30.setBackgroundColor(Color.parseColor("#9bc606"));

        viewFlipper31 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(914, 542, viewFlipper31);
        viewFlipper31.setPadding(127, 169, 5, 188);
        rootLayout.addView(viewFlipper31);
        viewFlipper31.setBackgroundColor(Color.parseColor("#fd0e8a"));

        // No adapter is set, so the list has no rows; passing one to listView32.setAdapter later
        // is enough to fill it. It scrolls inside its own height, separately from the root's own
        // ScrollView.
        listView32 = new ListView(this);
        ViewPlacer.placeListView(629, 725, listView32);
        listView32.setPadding(82, 146, 146, 51);
        rootLayout.addView(listView32);
        listView32.setBackgroundColor(Color.parseColor("#53515f"));

        timePicker33 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1813, 7, timePicker33);
        timePicker33.setPadding(62, 147, 50, 82);
        rootLayout.addView(timePicker33);
        timePicker33.setBackgroundColor(Color.parseColor("#6f587a"));

        // No click listener is set in this class, and the plain colour on 508 has no pressed or
        // focused state. Tapping therefore gives no visible feedback and does nothing else.
        button34 = new Button(this);
        ViewPlacer.placeButton(1293, 332, button34);
        button34.setPadding(121, 78, 82, 135);
        rootLayout.addView(button34);
        button34.setBackgroundColor(Color.parseColor("#0c96af"));

        linearLayout35 = new LinearLayout(this);
        // A new LinearLayout is horizontal, and no orientation is set on this one. That only
        // matters once children are added to it.
        AdLogger.placeLinearLayout(336, linearLayout35, 1293);
        linearLayout35.setPadding(176, 32, 164, 0);
        rootLayout.addView(linearLayout35);
        linearLayout35.setBackgroundColor(Color.parseColor("#c23842"));

        ratingBar36 = new RatingBar(this);
        ViewPlacer.placeRatingBar(778, 1764, ratingBar36);
        ratingBar36.setPadding(166, 125, 11, 163);
        rootLayout.addView(ratingBar36);
        ratingBar36.setBackgroundColor(Color.parseColor("#a630b8"));

        relativeLayout37 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1968, 137, relativeLayout37);
        relativeLayout37.setPadding(167, 59, 106, 9);
        rootLayout.addView(relativeLayout37);
        relativeLayout37.setBackgroundColor(Color.parseColor("#a6f710"));

        timePicker38 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1738, 1488, timePicker38);
        timePicker38.setPadding(62, 52, 94, 94);
        rootLayout.addView(timePicker38);
        timePicker38.setBackgroundColor(Color.parseColor("#e2700d"));

        spinner39 = new Spinner(this);
        ViewPlacer.placeSpinner(1170, 1895, spinner39);
        spinner39.setPadding(15, 76, 182, 92);
        rootLayout.addView(spinner39);
        spinner39.setBackgroundColor(Color.parseColor("#706ebf"));

        datePicker40 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1171, 387, datePicker40);
        datePicker40.setPadding(74, 73, 131, 126);
        rootLayout.addView(datePicker40);
        datePicker40.setBackgroundColor(Color.parseColor("#1b7001"));

        // TableLayout is a LinearLayout fixed to vertical whose children are normally TableRows.
        // None are added, so it shows only its padding and background.
        tableLayout41 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1304, 1987, tableLayout41);
        tableLayout41.setPadding(157, 42, 129, 136);
        rootLayout.addView(tableLayout41);
        tableLayout41.setBackgroundColor(Color.parseColor("#5dc9c6"));

        tableLayout42 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1383, 836, tableLayout42);
        tableLayout42.setPadding(29, 192, 177, 4);
        rootLayout.addView(tableLayout42);
        tableLayout42.setBackgroundColor(Color.parseColor("#dd8229"));

        editText43 = new EditText(this);
        ViewPlacer.placeEditText(1441, 1468, editText43);
        editText43.setPadding(80, 74, 82, 145);
        rootLayout.addView(editText43);
        editText43.setBackgroundColor(Color.parseColor("#d74905"));

        spinner44 = new Spinner(this);
        ViewPlacer.placeSpinner(320, 1291, spinner44);
        spinner44.setPadding(98, 196, 139, 77);
        rootLayout.addView(spinner44);
        spinner44.setBackgroundColor(Color.parseColor("#e71e8f"));

        gridView45 = new GridView(this);
        ViewPlacer.placeGridView(1172, 532, gridView45);
        gridView45.setPadding(139, 54, 14, 178);
        rootLayout.addView(gridView45);
        gridView45.setBackgroundColor(Color.parseColor("#a5c2a7"));

        radioButton46 = new RadioButton(this);
        ViewPlacer.placeRadioButton(931, 787, radioButton46);
        radioButton46.setPadding(129, 51, 91, 148);
        rootLayout.addView(radioButton46);
        radioButton46.setBackgroundColor(Color.parseColor("#4c031c"));

        viewFlipper47 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(516, 175, viewFlipper47);
        viewFlipper47.setPadding(103, 31, 183, 57);
        rootLayout.addView(viewFlipper47);
        viewFlipper47.setBackgroundColor(Color.parseColor("#cc4c8a"));

        relativeLayout48 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(463, 838, relativeLayout48);
        relativeLayout48.setPadding(66, 163, 153, 122);
        rootLayout.addView(relativeLayout48);
        relativeLayout48.setBackgroundColor(Color.parseColor("#1f818c"));

        ratingBar49 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1500, 1153, ratingBar49);
        ratingBar49.setPadding(44, 149, 40, 134);
        rootLayout.addView(ratingBar49);
        ratingBar49.setBackgroundColor(Color.parseColor("#3de2bd"));

        spinner50 = new Spinner(this);
        ViewPlacer.placeSpinner(750, 677, spinner50);
        spinner50.setPadding(126, 136, 75, 23);
        rootLayout.addView(spinner50);
        spinner50.setBackgroundColor(Color.parseColor("#a76f52"));

        button51 = new Button(this);
        ViewPlacer.placeButton(722, 609, button51);
        button51.setPadding(167, 186, 182, 140);
        rootLayout.addView(button51);
        button51.setBackgroundColor(Color.parseColor("#828e1a"));

        tableLayout52 = new TableLayout(this);
        ViewPlacer.placeTableLayout(353, 1438, tableLayout52);
        tableLayout52.setPadding(100, 172, 85, 86);
        rootLayout.addView(tableLayout52);
        tableLayout52.setBackgroundColor(Color.parseColor("#213859"));

        checkBox53 = new CheckBox(this);
        ViewPlacer.placeCheckBox(87, 1960, checkBox53);
        checkBox53.setPadding(67, 132, 15, 15);
        rootLayout.addView(checkBox53);
        checkBox53.setBackgroundColor(Color.parseColor("#c1370d"));

        gridView54 = new GridView(this);
        ViewPlacer.placeGridView(1814, 676, gridView54);
        gridView54.setPadding(41, 30, 145, 69);
        rootLayout.addView(gridView54);
        gridView54.setBackgroundColor(Color.parseColor("#c12187"));

        gridView55 = new GridView(this);
        ViewPlacer.placeGridView(1076, 931, gridView55);
        gridView55.setPadding(28, 40, 181, 30);
        rootLayout.addView(gridView55);
        gridView55.setBackgroundColor(Color.parseColor("#b9e677"));

        imageView56 = new ImageView(this);
        // No drawable or bitmap is ever set on this ImageView, so it draws only its background
        // colour. Its 125 + 38 = 163 px of horizontal padding would shrink any image set later.
        AdLogger.placeImageView(453, 1995, imageView56);
        imageView56.setPadding(125, 92, 38, 83);
        rootLayout.addView(imageView56);
        imageView56.setBackgroundColor(Color.parseColor("#5f4e6f"));

        datePicker57 = new DatePicker(this);
        ViewPlacer.placeDatePicker(157, 397, datePicker57);
        datePicker57.setPadding(173, 64, 10, 39);
        rootLayout.addView(datePicker57);
        datePicker57.setBackgroundColor(Color.parseColor("#2517a8"));

        linearLayout58 = new LinearLayout(this);
        AdLogger.placeLinearLayout(781, linearLayout58, 650);
        linearLayout58.setPadding(187, 41, 92, 66);
        rootLayout.addView(linearLayout58);
        linearLayout58.setBackgroundColor(Color.parseColor("#988be7"));

        frameLayout59 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(528, 631, frameLayout59);
        frameLayout59.setPadding(24, 190, 116, 150);
        rootLayout.addView(frameLayout59);
        frameLayout59.setBackgroundColor(Color.parseColor("#e30c67"));

        // android.widget.Switch draws its thumb and track as separate drawables, so the colour on
        // 664 sits behind them rather than replacing them. The switch starts off, and nothing
        // listens for changes.
        switchWidget60 = new Switch(this);
        ViewPlacer.placeSwitch(1594, 744, switchWidget60);
        switchWidget60.setPadding(72, 97, 132, 83);
        rootLayout.addView(switchWidget60);
        switchWidget60.setBackgroundColor(Color.parseColor("#fded2e"));

        switchWidget61 = new Switch(this);
        ViewPlacer.placeSwitch(837, 1857, switchWidget61);
        switchWidget61.setPadding(29, 55, 105, 86);
        rootLayout.addView(switchWidget61);
        switchWidget61.setBackgroundColor(Color.parseColor("#d177f0"));

        editText62 = new EditText(this);
        ViewPlacer.placeEditText(1408, 1408, editText62);
        editText62.setPadding(193, 104, 52, 109);
        rootLayout.addView(editText62);
        editText62.setBackgroundColor(Color.parseColor("#76391a"));

        gridView63 = new GridView(this);
        ViewPlacer.placeGridView(1262, 1919, gridView63);
        gridView63.setPadding(64, 114, 115, 7);
        rootLayout.addView(gridView63);
        gridView63.setBackgroundColor(Color.parseColor("#03a7d7"));

        gridView64 = new GridView(this);
        ViewPlacer.placeGridView(671, 1741, gridView64);
        gridView64.setPadding(8, 183, 15, 7);
        rootLayout.addView(gridView64);
        gridView64.setBackgroundColor(Color.parseColor("#e846db"));

        toggleButton65 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(630, 325, toggleButton65);
        toggleButton65.setPadding(190, 191, 11, 199);
        rootLayout.addView(toggleButton65);
        toggleButton65.setBackgroundColor(Color.parseColor("#4eecd9"));

        toggleButton66 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1184, 351, toggleButton66);
        toggleButton66.setPadding(38, 64, 120, 26);
        rootLayout.addView(toggleButton66);
        toggleButton66.setBackgroundColor(Color.parseColor("#cd3309"));

        checkBox67 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1957, 1947, checkBox67);
        checkBox67.setPadding(39, 137, 65, 114);
        rootLayout.addView(checkBox67);
        checkBox67.setBackgroundColor(Color.parseColor("#68c69e"));

        linearLayout68 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1526, linearLayout68, 1989);
        linearLayout68.setPadding(41, 93, 30, 104);
        rootLayout.addView(linearLayout68);
        linearLayout68.setBackgroundColor(Color.parseColor("#579c29"));

        switchWidget69 = new Switch(this);
        ViewPlacer.placeSwitch(601, 1675, switchWidget69);
        switchWidget69.setPadding(140, 37, 49, 107);
        rootLayout.addView(switchWidget69);
        switchWidget69.setBackgroundColor(Color.parseColor("#48a18b"));

        gridView70 = new GridView(this);
        ViewPlacer.placeGridView(1292, 1842, gridView70);
        gridView70.setPadding(54, 94, 39, 104);
        rootLayout.addView(gridView70);
        gridView70.setBackgroundColor(Color.parseColor("#2e0642"));

        timePicker71 = new TimePicker(this);
        ViewPlacer.placeTimePicker(333, 1854, timePicker71);
        timePicker71.setPadding(136, 169, 21, 64);
        rootLayout.addView(timePicker71);
        timePicker71.setBackgroundColor(Color.parseColor("#b5b313"));

        gridView72 = new GridView(this);
        ViewPlacer.placeGridView(908, 377, gridView72);
        gridView72.setPadding(62, 1, 65, 73);
        rootLayout.addView(gridView72);
        gridView72.setBackgroundColor(Color.parseColor("#8c56fb"));

        listView73 = new ListView(this);
        ViewPlacer.placeListView(565, 740, listView73);
        listView73.setPadding(130, 150, 96, 83);
        rootLayout.addView(listView73);
        listView73.setBackgroundColor(Color.parseColor("#b72c10"));

        checkBox74 = new CheckBox(this);
        ViewPlacer.placeCheckBox(500, 225, checkBox74);
        checkBox74.setPadding(132, 64, 122, 98);
        rootLayout.addView(checkBox74);
        checkBox74.setBackgroundColor(Color.parseColor("#4e5583"));

        relativeLayout75 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(718, 1289, relativeLayout75);
        relativeLayout75.setPadding(152, 111, 160, 164);
        rootLayout.addView(relativeLayout75);
        relativeLayout75.setBackgroundColor(Color.parseColor("#590678"));

        viewFlipper76 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(657, 210, viewFlipper76);
        viewFlipper76.setPadding(148, 159, 62, 185);
        rootLayout.addView(viewFlipper76);
        viewFlipper76.setBackgroundColor(Color.parseColor("#9802ed"));

        // A ScrollView accepts only one direct child and throws IllegalStateException when a
        // second is added. Nothing is added to this one, so it has nothing to scroll. Its 41 px
        // top and 72 px bottom padding would still shrink the viewport of any child added later,
        // since clipToPadding is on by default.
        scrollView77 = new ScrollView(this);
        ViewPlacer.placeScrollView(1777, 1201, scrollView77);
        scrollView77.setPadding(84, 41, 178, 72);
        rootLayout.addView(scrollView77);
        scrollView77.setBackgroundColor(Color.parseColor("#197c0c"));

        toggleButton78 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1863, 838, toggleButton78);
        toggleButton78.setPadding(196, 163, 48, 98);
        rootLayout.addView(toggleButton78);
        toggleButton78.setBackgroundColor(Color.parseColor("#3b1121"));

        ratingBar79 = new RatingBar(this);
        ViewPlacer.placeRatingBar(575, 1902, ratingBar79);
        ratingBar79.setPadding(33, 89, 136, 190);
        rootLayout.addView(ratingBar79);
        ratingBar79.setBackgroundColor(Color.parseColor("#61a3da"));

        textView80 = new TextView(this);
        AdLogger.placeTextView(textView80, 1237, 1498);
        textView80.setPadding(68, 21, 190, 76);
        rootLayout.addView(textView80);
        textView80.setBackgroundColor(Color.parseColor("#339aec"));

        scrollView81 = new ScrollView(this);
        ViewPlacer.placeScrollView(1237, 1349, scrollView81);
        scrollView81.setPadding(101, 41, 13, 77);
        rootLayout.addView(scrollView81);
        scrollView81.setBackgroundColor(Color.parseColor("#0eea4a"));

        tableLayout82 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1348, 539, tableLayout82);
        tableLayout82.setPadding(193, 46, 80, 64);
        rootLayout.addView(tableLayout82);
        tableLayout82.setBackgroundColor(Color.parseColor("#8f9fc1"));

        switchWidget83 = new Switch(this);
        ViewPlacer.placeSwitch(55, 861, switchWidget83);
        switchWidget83.setPadding(55, 68, 149, 160);
        rootLayout.addView(switchWidget83);
        switchWidget83.setBackgroundColor(Color.parseColor("#6c518b"));

        checkBox84 = new CheckBox(this);
        ViewPlacer.placeCheckBox(520, 234, checkBox84);
        checkBox84.setPadding(148, 9, 103, 66);
        rootLayout.addView(checkBox84);
        checkBox84.setBackgroundColor(Color.parseColor("#e83525"));

        button85 = new Button(this);
        ViewPlacer.placeButton(1271, 1536, button85);
        button85.setPadding(185, 46, 96, 187);
        rootLayout.addView(button85);
        button85.setBackgroundColor(Color.parseColor("#b4ce1b"));

        viewFlipper86 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1820, 297, viewFlipper86);
        viewFlipper86.setPadding(14, 132, 81, 158);
        rootLayout.addView(viewFlipper86);
        viewFlipper86.setBackgroundColor(Color.parseColor("#04fcd4"));

        scrollView87 = new ScrollView(this);
        ViewPlacer.placeScrollView(447, 873, scrollView87);
        scrollView87.setPadding(38, 22, 135, 132);
        rootLayout.addView(scrollView87);
        scrollView87.setBackgroundColor(Color.parseColor("#1447d2"));

        radioButton88 = new RadioButton(this);
        ViewPlacer.placeRadioButton(424, 1852, radioButton88);
        radioButton88.setPadding(70, 192, 163, 189);
        rootLayout.addView(radioButton88);
        radioButton88.setBackgroundColor(Color.parseColor("#592538"));

        datePicker89 = new DatePicker(this);
        ViewPlacer.placeDatePicker(993, 1845, datePicker89);
        datePicker89.setPadding(163, 76, 84, 139);
        rootLayout.addView(datePicker89);
        datePicker89.setBackgroundColor(Color.parseColor("#fc6ee6"));

        switchWidget90 = new Switch(this);
        ViewPlacer.placeSwitch(1053, 985, switchWidget90);
        switchWidget90.setPadding(96, 37, 60, 94);
        rootLayout.addView(switchWidget90);
        switchWidget90.setBackgroundColor(Color.parseColor("#2c8057"));

        imageView91 = new ImageView(this);
        AdLogger.placeImageView(796, 899, imageView91);
        imageView91.setPadding(185, 52, 101, 155);
        rootLayout.addView(imageView91);
        imageView91.setBackgroundColor(Color.parseColor("#143479"));

        linearLayout92 = new LinearLayout(this);
        AdLogger.placeLinearLayout(902, linearLayout92, 1913);
        linearLayout92.setPadding(142, 103, 159, 62);
        rootLayout.addView(linearLayout92);
        linearLayout92.setBackgroundColor(Color.parseColor("#656d87"));

        spinner93 = new Spinner(this);
        ViewPlacer.placeSpinner(1817, 68, spinner93);
        spinner93.setPadding(176, 10, 96, 167);
        rootLayout.addView(spinner93);
        spinner93.setBackgroundColor(Color.parseColor("#fcf98b"));

        listView94 = new ListView(this);
        ViewPlacer.placeListView(711, 1445, listView94);
        listView94.setPadding(1, 45, 143, 81);
        rootLayout.addView(listView94);
        listView94.setBackgroundColor(Color.parseColor("#baf2bb"));

        ratingBar95 = new RatingBar(this);
        ViewPlacer.placeRatingBar(312, 1740, ratingBar95);
        ratingBar95.setPadding(187, 124, 127, 151);
        rootLayout.addView(ratingBar95);
        ratingBar95.setBackgroundColor(Color.parseColor("#3d3d6c"));

        scrollView96 = new ScrollView(this);
        ViewPlacer.placeScrollView(1105, 1851, scrollView96);
        scrollView96.setPadding(24, 125, 44, 175);
        rootLayout.addView(scrollView96);
        scrollView96.setBackgroundColor(Color.parseColor("#5a90b5"));

        viewFlipper97 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(518, 1904, viewFlipper97);
        viewFlipper97.setPadding(9, 36, 11, 41);
        rootLayout.addView(viewFlipper97);
        viewFlipper97.setBackgroundColor(Color.parseColor("#95c6b0"));

        listView98 = new ListView(this);
        ViewPlacer.placeListView(298, 135, listView98);
        listView98.setPadding(117, 193, 155, 105);
        rootLayout.addView(listView98);
        listView98.setBackgroundColor(Color.parseColor("#765804"));

        scrollView99 = new ScrollView(this);
        ViewPlacer.placeScrollView(1993, 1686, scrollView99);
        scrollView99.setPadding(128, 163, 51, 152);
        rootLayout.addView(scrollView99);
        scrollView99.setBackgroundColor(Color.parseColor("#5f3f2b"));

        checkBox100 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1640, 1003, checkBox100);
        checkBox100.setPadding(22, 126, 96, 162);
        rootLayout.addView(checkBox100);
        checkBox100.setBackgroundColor(Color.parseColor("#29671a"));

        imageView101 = new ImageView(this);
        AdLogger.placeImageView(785, 1033, imageView101);
        imageView101.setPadding(99, 191, 174, 177);
        rootLayout.addView(imageView101);
        imageView101.setBackgroundColor(Color.parseColor("#545e2d"));

        textView102 = new TextView(this);
        AdLogger.placeTextView(textView102, 1893, 1960);
        textView102.setPadding(129, 161, 119, 63);
        rootLayout.addView(textView102);
        textView102.setBackgroundColor(Color.parseColor("#d45485"));

        imageView103 = new ImageView(this);
        AdLogger.placeImageView(1015, 1875, imageView103);
        imageView103.setPadding(60, 15, 147, 161);
        rootLayout.addView(imageView103);
        imageView103.setBackgroundColor(Color.parseColor("#9d2bdd"));

        frameLayout104 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(506, 355, frameLayout104);
        frameLayout104.setPadding(93, 17, 20, 136);
        rootLayout.addView(frameLayout104);
        frameLayout104.setBackgroundColor(Color.parseColor("#986422"));

        checkBox105 = new CheckBox(this);
        ViewPlacer.placeCheckBox(912, 449, checkBox105);
        checkBox105.setPadding(106, 131, 38, 17);
        rootLayout.addView(checkBox105);
        checkBox105.setBackgroundColor(Color.parseColor("#dd0e0d"));

        gridView106 = new GridView(this);
        ViewPlacer.placeGridView(1288, 242, gridView106);
        gridView106.setPadding(70, 168, 129, 181);
        rootLayout.addView(gridView106);
        gridView106.setBackgroundColor(Color.parseColor("#9cb01f"));

        listView107 = new ListView(this);
        ViewPlacer.placeListView(1402, 963, listView107);
        listView107.setPadding(58, 189, 124, 67);
        rootLayout.addView(listView107);
        listView107.setBackgroundColor(Color.parseColor("#247e5a"));

        checkBox108 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1752, 1741, checkBox108);
        checkBox108.setPadding(32, 18, 191, 106);
        rootLayout.addView(checkBox108);
        checkBox108.setBackgroundColor(Color.parseColor("#946019"));

        tableLayout109 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1132, 906, tableLayout109);
        tableLayout109.setPadding(176, 115, 4, 20);
        rootLayout.addView(tableLayout109);
        tableLayout109.setBackgroundColor(Color.parseColor("#03412e"));

        listView110 = new ListView(this);
        ViewPlacer.placeListView(545, 94, listView110);
        listView110.setPadding(161, 4, 91, 4);
        rootLayout.addView(listView110);
        listView110.setBackgroundColor(Color.parseColor("#3fe168"));

        frameLayout111 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(792, 1529, frameLayout111);
        frameLayout111.setPadding(62, 179, 63, 16);
        rootLayout.addView(frameLayout111);
        frameLayout111.setBackgroundColor(Color.parseColor("#74fa79"));

        timePicker112 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1954, 1, timePicker112);
        timePicker112.setPadding(130, 7, 73, 106);
        rootLayout.addView(timePicker112);
        timePicker112.setBackgroundColor(Color.parseColor("#68760c"));

        timePicker113 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1931, 1061, timePicker113);
        timePicker113.setPadding(89, 102, 144, 9);
        rootLayout.addView(timePicker113);
        timePicker113.setBackgroundColor(Color.parseColor("#be641e"));

        viewFlipper114 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1218, 5, viewFlipper114);
        viewFlipper114.setPadding(5, 76, 194, 46);
        rootLayout.addView(viewFlipper114);
        viewFlipper114.setBackgroundColor(Color.parseColor("#5eb017"));

        frameLayout115 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1371, 1974, frameLayout115);
        frameLayout115.setPadding(146, 54, 59, 73);
        rootLayout.addView(frameLayout115);
        frameLayout115.setBackgroundColor(Color.parseColor("#39114c"));

        editText116 = new EditText(this);
        ViewPlacer.placeEditText(1509, 1178, editText116);
        editText116.setPadding(119, 134, 1, 98);
        rootLayout.addView(editText116);
        editText116.setBackgroundColor(Color.parseColor("#232158"));

        toggleButton117 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(310, 1380, toggleButton117);
        toggleButton117.setPadding(82, 121, 184, 156);
        rootLayout.addView(toggleButton117);
        toggleButton117.setBackgroundColor(Color.parseColor("#f3dfe8"));

        listView118 = new ListView(this);
        ViewPlacer.placeListView(1272, 577, listView118);
        listView118.setPadding(166, 27, 40, 60);
        rootLayout.addView(listView118);
        listView118.setBackgroundColor(Color.parseColor("#2ef47d"));

        viewFlipper119 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1400, 1579, viewFlipper119);
        viewFlipper119.setPadding(187, 148, 112, 151);
        rootLayout.addView(viewFlipper119);
        viewFlipper119.setBackgroundColor(Color.parseColor("#c8c56c"));

        // The default range is 0 to 100, with progress 0. The track and thumb are separate
        // drawables, so the background colour on 1024 does not hide them. With no change listener
        // set, moving the thumb only changes the bar's own state.
        seekBar120 = new SeekBar(this);
        ViewPlacer.placeSeekBar(738, 320, seekBar120);
        seekBar120.setPadding(82, 20, 110, 122);
        rootLayout.addView(seekBar120);
        seekBar120.setBackgroundColor(Color.parseColor("#06925b"));

        imageView121 = new ImageView(this);
        AdLogger.placeImageView(1523, 1480, imageView121);
        imageView121.setPadding(68, 161, 157, 172);
        rootLayout.addView(imageView121);
        imageView121.setBackgroundColor(Color.parseColor("#d9849c"));

        textView122 = new TextView(this);
        AdLogger.placeTextView(textView122, 1028, 1500);
        textView122.setPadding(159, 121, 138, 103);
        rootLayout.addView(textView122);
        textView122.setBackgroundColor(Color.parseColor("#37aede"));

        scrollView123 = new ScrollView(this);
        ViewPlacer.placeScrollView(1271, 795, scrollView123);
        // Here 140 + 13 = 153 px of horizontal and 162 + 197 = 359 px of vertical padding come off
        // whatever size the helper gives. A child added later would scroll inside what remains.
        scrollView123.setPadding(140, 162, 13, 197);
        rootLayout.addView(scrollView123);
        scrollView123.setBackgroundColor(Color.parseColor("#44c145"));

        scrollView124 = new ScrollView(this);
        ViewPlacer.placeScrollView(1353, 1566, scrollView124);
        scrollView124.setPadding(40, 174, 120, 189);
        rootLayout.addView(scrollView124);
        scrollView124.setBackgroundColor(Color.parseColor("#e9c7ec"));

        switchWidget125 = new Switch(this);
        ViewPlacer.placeSwitch(1787, 227, switchWidget125);
        switchWidget125.setPadding(53, 173, 14, 157);
        rootLayout.addView(switchWidget125);
        switchWidget125.setBackgroundColor(Color.parseColor("#964028"));

        datePicker126 = new DatePicker(this);
        ViewPlacer.placeDatePicker(885, 1295, datePicker126);
        datePicker126.setPadding(3, 146, 186, 42);
        rootLayout.addView(datePicker126);
        datePicker126.setBackgroundColor(Color.parseColor("#9e4a44"));

        textView127 = new TextView(this);
        AdLogger.placeTextView(textView127, 209, 453);
        textView127.setPadding(137, 110, 105, 83);
        rootLayout.addView(textView127);
        textView127.setBackgroundColor(Color.parseColor("#977339"));

        linearLayout128 = new LinearLayout(this);
        AdLogger.placeLinearLayout(296, linearLayout128, 1885);
        linearLayout128.setPadding(83, 35, 126, 164);
        rootLayout.addView(linearLayout128);
        linearLayout128.setBackgroundColor(Color.parseColor("#a8f352"));

        spinner129 = new Spinner(this);
        ViewPlacer.placeSpinner(1060, 902, spinner129);
        spinner129.setPadding(30, 120, 122, 159);
        rootLayout.addView(spinner129);
        spinner129.setBackgroundColor(Color.parseColor("#a02300"));

        datePicker130 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1579, 1092, datePicker130);
        datePicker130.setPadding(55, 156, 29, 189);
        rootLayout.addView(datePicker130);
        datePicker130.setBackgroundColor(Color.parseColor("#487540"));

        toggleButton131 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(524, 1117, toggleButton131);
        toggleButton131.setPadding(124, 78, 61, 163);
        rootLayout.addView(toggleButton131);
        toggleButton131.setBackgroundColor(Color.parseColor("#2062cc"));

        relativeLayout132 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1168, 630, relativeLayout132);
        relativeLayout132.setPadding(94, 135, 113, 145);
        rootLayout.addView(relativeLayout132);
        relativeLayout132.setBackgroundColor(Color.parseColor("#c11e52"));

        datePicker133 = new DatePicker(this);
        ViewPlacer.placeDatePicker(887, 1987, datePicker133);
        datePicker133.setPadding(149, 122, 97, 3);
        rootLayout.addView(datePicker133);
        datePicker133.setBackgroundColor(Color.parseColor("#a3d336"));

        viewFlipper134 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1828, 324, viewFlipper134);
        viewFlipper134.setPadding(30, 20, 164, 27);
        rootLayout.addView(viewFlipper134);
        viewFlipper134.setBackgroundColor(Color.parseColor("#791a6b"));

        textView135 = new TextView(this);
        AdLogger.placeTextView(textView135, 352, 547);
        textView135.setPadding(43, 189, 23, 127);
        rootLayout.addView(textView135);
        textView135.setBackgroundColor(Color.parseColor("#187147"));

        gridView136 = new GridView(this);
        ViewPlacer.placeGridView(991, 1762, gridView136);
        gridView136.setPadding(134, 145, 135, 196);
        rootLayout.addView(gridView136);
        gridView136.setBackgroundColor(Color.parseColor("#463e69"));

        spinner137 = new Spinner(this);
        ViewPlacer.placeSpinner(1498, 1483, spinner137);
        spinner137.setPadding(51, 176, 66, 36);
        rootLayout.addView(spinner137);
        spinner137.setBackgroundColor(Color.parseColor("#92ceab"));

        linearLayout138 = new LinearLayout(this);
        AdLogger.placeLinearLayout(514, linearLayout138, 1784);
        linearLayout138.setPadding(154, 16, 39, 172);
        rootLayout.addView(linearLayout138);
        linearLayout138.setBackgroundColor(Color.parseColor("#b1ae06"));

        relativeLayout139 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(980, 313, relativeLayout139);
        relativeLayout139.setPadding(151, 188, 175, 63);
        rootLayout.addView(relativeLayout139);
        relativeLayout139.setBackgroundColor(Color.parseColor("#0a750b"));

        progressBar140 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(182, 1052, progressBar140);
        progressBar140.setPadding(70, 69, 64, 80);
        rootLayout.addView(progressBar140);
        progressBar140.setBackgroundColor(Color.parseColor("#2c3204"));

        scrollView141 = new ScrollView(this);
        ViewPlacer.placeScrollView(998, 1712, scrollView141);
        scrollView141.setPadding(150, 142, 53, 115);
        rootLayout.addView(scrollView141);
        scrollView141.setBackgroundColor(Color.parseColor("#dc135f"));

        switchWidget142 = new Switch(this);
        ViewPlacer.placeSwitch(898, 1386, switchWidget142);
        switchWidget142.setPadding(1, 134, 4, 91);
        rootLayout.addView(switchWidget142);
        switchWidget142.setBackgroundColor(Color.parseColor("#5bbe61"));

        timePicker143 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1536, 897, timePicker143);
        timePicker143.setPadding(13, 102, 21, 135);
        rootLayout.addView(timePicker143);
        timePicker143.setBackgroundColor(Color.parseColor("#91daa3"));

        ratingBar144 = new RatingBar(this);
        ViewPlacer.placeRatingBar(612, 477, ratingBar144);
        ratingBar144.setPadding(162, 193, 27, 37);
        rootLayout.addView(ratingBar144);
        ratingBar144.setBackgroundColor(Color.parseColor("#4bdcd5"));

        tableLayout145 = new TableLayout(this);
        ViewPlacer.placeTableLayout(769, 578, tableLayout145);
        tableLayout145.setPadding(72, 19, 50, 113);
        rootLayout.addView(tableLayout145);
        tableLayout145.setBackgroundColor(Color.parseColor("#db5c1a"));

        spinner146 = new Spinner(this);
        ViewPlacer.placeSpinner(1973, 1444, spinner146);
        spinner146.setPadding(20, 82, 68, 120);
        rootLayout.addView(spinner146);
        spinner146.setBackgroundColor(Color.parseColor("#d0f1f1"));

        checkBox147 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1548, 251, checkBox147);
        // CompoundButton draws its button drawable at the left edge regardless of padding and adds
        // the drawable's width to the left padding. The 199 px here therefore moves only the
        // label, not the box.
        checkBox147.setPadding(199, 49, 104, 94);
        rootLayout.addView(checkBox147);
        checkBox147.setBackgroundColor(Color.parseColor("#47e844"));

        frameLayout148 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1784, 1615, frameLayout148);
        frameLayout148.setPadding(36, 35, 64, 86);
        rootLayout.addView(frameLayout148);
        frameLayout148.setBackgroundColor(Color.parseColor("#551783"));

        linearLayout149 = new LinearLayout(this);
        AdLogger.placeLinearLayout(99, linearLayout149, 1717);
        linearLayout149.setPadding(4, 20, 175, 176);
        rootLayout.addView(linearLayout149);
        linearLayout149.setBackgroundColor(Color.parseColor("#4c4367"));

        textView150 = new TextView(this);
        AdLogger.placeTextView(textView150, 1083, 1087);
        textView150.setPadding(112, 195, 149, 157);
        rootLayout.addView(textView150);
        textView150.setBackgroundColor(Color.parseColor("#622b8f"));

        tableLayout151 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1263, 154, tableLayout151);
        tableLayout151.setPadding(35, 83, 128, 199);
        rootLayout.addView(tableLayout151);
        tableLayout151.setBackgroundColor(Color.parseColor("#2e94fe"));

        button152 = new Button(this);
        ViewPlacer.placeButton(1011, 394, button152);
        button152.setPadding(169, 48, 143, 100);
        rootLayout.addView(button152);
        button152.setBackgroundColor(Color.parseColor("#0f13c7"));

        gridView153 = new GridView(this);
        ViewPlacer.placeGridView(1636, 489, gridView153);
        gridView153.setPadding(159, 6, 173, 10);
        rootLayout.addView(gridView153);
        gridView153.setBackgroundColor(Color.parseColor("#ebc154"));

        linearLayout154 = new LinearLayout(this);
        AdLogger.placeLinearLayout(273, linearLayout154, 1764);
        linearLayout154.setPadding(17, 22, 55, 77);
        rootLayout.addView(linearLayout154);
        linearLayout154.setBackgroundColor(Color.parseColor("#9268df"));

        relativeLayout155 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1361, 687, relativeLayout155);
        relativeLayout155.setPadding(2, 89, 179, 163);
        rootLayout.addView(relativeLayout155);
        relativeLayout155.setBackgroundColor(Color.parseColor("#44bf33"));

        imageView156 = new ImageView(this);
        AdLogger.placeImageView(162, 264, imageView156);
        imageView156.setPadding(68, 102, 87, 185);
        rootLayout.addView(imageView156);
        imageView156.setBackgroundColor(Color.parseColor("#b2cad3"));

        tableLayout157 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1196, 95, tableLayout157);
        tableLayout157.setPadding(4, 176, 146, 39);
        rootLayout.addView(tableLayout157);
        tableLayout157.setBackgroundColor(Color.parseColor("#fce8dd"));

        button158 = new Button(this);
        ViewPlacer.placeButton(921, 206, button158);
        button158.setPadding(136, 88, 138, 135);
        rootLayout.addView(button158);
        button158.setBackgroundColor(Color.parseColor("#c9ab5f"));

        checkBox159 = new CheckBox(this);
        ViewPlacer.placeCheckBox(360, 524, checkBox159);
        checkBox159.setPadding(81, 81, 146, 100);
        rootLayout.addView(checkBox159);
        checkBox159.setBackgroundColor(Color.parseColor("#a4854a"));

        viewFlipper160 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(566, 1603, viewFlipper160);
        viewFlipper160.setPadding(56, 58, 183, 77);
        rootLayout.addView(viewFlipper160);
        viewFlipper160.setBackgroundColor(Color.parseColor("#5c2c13"));

        button161 = new Button(this);
        ViewPlacer.placeButton(1601, 1994, button161);
        button161.setPadding(150, 54, 63, 137);
        rootLayout.addView(button161);
        button161.setBackgroundColor(Color.parseColor("#4cc51b"));

        switchWidget162 = new Switch(this);
        ViewPlacer.placeSwitch(562, 853, switchWidget162);
        switchWidget162.setPadding(28, 150, 94, 150);
        rootLayout.addView(switchWidget162);
        switchWidget162.setBackgroundColor(Color.parseColor("#ce5f82"));

        radioButton163 = new RadioButton(this);
        ViewPlacer.placeRadioButton(701, 1057, radioButton163);
        radioButton163.setPadding(3, 104, 13, 122);
        rootLayout.addView(radioButton163);
        radioButton163.setBackgroundColor(Color.parseColor("#fff233"));

        editText164 = new EditText(this);
        ViewPlacer.placeEditText(95, 1653, editText164);
        // A right padding of 0 lets typed text run flush to the right edge, while the left keeps
        // 185 px.
        editText164.setPadding(185, 33, 0, 43);
        rootLayout.addView(editText164);
        editText164.setBackgroundColor(Color.parseColor("#23128e"));

        timePicker165 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1179, 234, timePicker165);
        timePicker165.setPadding(81, 14, 75, 115);
        rootLayout.addView(timePicker165);
        timePicker165.setBackgroundColor(Color.parseColor("#40c69e"));

        switchWidget166 = new Switch(this);
        ViewPlacer.placeSwitch(1114, 1363, switchWidget166);
        switchWidget166.setPadding(189, 112, 57, 59);
        rootLayout.addView(switchWidget166);
        switchWidget166.setBackgroundColor(Color.parseColor("#15cd3b"));

        checkBox167 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1270, 481, checkBox167);
        checkBox167.setPadding(59, 100, 114, 152);
        rootLayout.addView(checkBox167);
        checkBox167.setBackgroundColor(Color.parseColor("#66f6d5"));

        toggleButton168 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1499, 886, toggleButton168);
        toggleButton168.setPadding(138, 82, 119, 108);
        rootLayout.addView(toggleButton168);
        toggleButton168.setBackgroundColor(Color.parseColor("#cc9dfb"));

        radioButton169 = new RadioButton(this);
        ViewPlacer.placeRadioButton(322, 98, radioButton169);
        radioButton169.setPadding(176, 189, 173, 60);
        rootLayout.addView(radioButton169);
        radioButton169.setBackgroundColor(Color.parseColor("#df8e75"));

        listView170 = new ListView(this);
        ViewPlacer.placeListView(850, 1506, listView170);
        listView170.setPadding(65, 81, 67, 104);
        rootLayout.addView(listView170);
        listView170.setBackgroundColor(Color.parseColor("#b2af39"));

        listView171 = new ListView(this);
        ViewPlacer.placeListView(717, 1660, listView171);
        listView171.setPadding(190, 195, 145, 56);
        rootLayout.addView(listView171);
        listView171.setBackgroundColor(Color.parseColor("#70341f"));

        editText172 = new EditText(this);
        ViewPlacer.placeEditText(555, 1424, editText172);
        editText172.setPadding(23, 89, 150, 42);
        rootLayout.addView(editText172);
        editText172.setBackgroundColor(Color.parseColor("#33ea94"));

        relativeLayout173 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(654, 450, relativeLayout173);
        relativeLayout173.setPadding(7, 178, 29, 24);
        rootLayout.addView(relativeLayout173);
        relativeLayout173.setBackgroundColor(Color.parseColor("#ee4977"));

        button174 = new Button(this);
        ViewPlacer.placeButton(410, 1803, button174);
        button174.setPadding(195, 112, 52, 70);
        rootLayout.addView(button174);
        button174.setBackgroundColor(Color.parseColor("#b1117e"));

        datePicker175 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1607, 1973, datePicker175);
        datePicker175.setPadding(118, 33, 193, 90);
        rootLayout.addView(datePicker175);
        datePicker175.setBackgroundColor(Color.parseColor("#b15795"));

        textView176 = new TextView(this);
        AdLogger.placeTextView(textView176, 1134, 1118);
        textView176.setPadding(188, 172, 195, 117);
        rootLayout.addView(textView176);
        textView176.setBackgroundColor(Color.parseColor("#8e0242"));

        radioButton177 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1221, 1452, radioButton177);
        radioButton177.setPadding(9, 137, 66, 142);
        rootLayout.addView(radioButton177);
        radioButton177.setBackgroundColor(Color.parseColor("#7f0ca5"));

        seekBar178 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1024, 407, seekBar178);
        seekBar178.setPadding(46, 33, 195, 159);
        rootLayout.addView(seekBar178);
        seekBar178.setBackgroundColor(Color.parseColor("#cb18b4"));

        progressBar179 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1245, 1485, progressBar179);
        progressBar179.setPadding(143, 36, 11, 144);
        rootLayout.addView(progressBar179);
        progressBar179.setBackgroundColor(Color.parseColor("#41dcfc"));

        gridView180 = new GridView(this);
        ViewPlacer.placeGridView(1827, 392, gridView180);
        gridView180.setPadding(4, 41, 103, 199);
        rootLayout.addView(gridView180);
        gridView180.setBackgroundColor(Color.parseColor("#9ccad8"));

        button181 = new Button(this);
        ViewPlacer.placeButton(671, 386, button181);
        button181.setPadding(186, 192, 116, 146);
        rootLayout.addView(button181);
        button181.setBackgroundColor(Color.parseColor("#2d9bac"));

        frameLayout182 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(388, 305, frameLayout182);
        frameLayout182.setPadding(189, 91, 0, 148);
        rootLayout.addView(frameLayout182);
        frameLayout182.setBackgroundColor(Color.parseColor("#a17a4d"));

        checkBox183 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1621, 54, checkBox183);
        checkBox183.setPadding(181, 186, 197, 115);
        rootLayout.addView(checkBox183);
        checkBox183.setBackgroundColor(Color.parseColor("#e392e6"));

        imageView184 = new ImageView(this);
        AdLogger.placeImageView(1881, 455, imageView184);
        imageView184.setPadding(74, 69, 7, 195);
        rootLayout.addView(imageView184);
        imageView184.setBackgroundColor(Color.parseColor("#44ef42"));

        textView185 = new TextView(this);
        AdLogger.placeTextView(textView185, 1412, 341);
        textView185.setPadding(157, 4, 138, 92);
        rootLayout.addView(textView185);
        textView185.setBackgroundColor(Color.parseColor("#85244d"));

        spinner186 = new Spinner(this);
        ViewPlacer.placeSpinner(1925, 1121, spinner186);
        spinner186.setPadding(93, 187, 11, 70);
        rootLayout.addView(spinner186);
        spinner186.setBackgroundColor(Color.parseColor("#23b85e"));

        imageView187 = new ImageView(this);
        AdLogger.placeImageView(1064, 1664, imageView187);
        imageView187.setPadding(66, 184, 160, 102);
        rootLayout.addView(imageView187);
        imageView187.setBackgroundColor(Color.parseColor("#8f81f9"));

        seekBar188 = new SeekBar(this);
        ViewPlacer.placeSeekBar(194, 166, seekBar188);
        seekBar188.setPadding(114, 78, 149, 193);
        rootLayout.addView(seekBar188);
        seekBar188.setBackgroundColor(Color.parseColor("#e044c1"));

        viewFlipper189 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(891, 599, viewFlipper189);
        viewFlipper189.setPadding(38, 60, 101, 197);
        rootLayout.addView(viewFlipper189);
        viewFlipper189.setBackgroundColor(Color.parseColor("#e98042"));

        imageView190 = new ImageView(this);
        AdLogger.placeImageView(580, 1345, imageView190);
        imageView190.setPadding(160, 118, 138, 88);
        rootLayout.addView(imageView190);
        imageView190.setBackgroundColor(Color.parseColor("#c4aedf"));

        gridView191 = new GridView(this);
        ViewPlacer.placeGridView(958, 1118, gridView191);
        gridView191.setPadding(180, 132, 26, 145);
        rootLayout.addView(gridView191);
        gridView191.setBackgroundColor(Color.parseColor("#6d010b"));

        listView192 = new ListView(this);
        ViewPlacer.placeListView(827, 430, listView192);
        listView192.setPadding(63, 49, 127, 19);
        rootLayout.addView(listView192);
        listView192.setBackgroundColor(Color.parseColor("#2c7d7e"));

        textView193 = new TextView(this);
        AdLogger.placeTextView(textView193, 1820, 810);
        textView193.setPadding(168, 92, 50, 64);
        rootLayout.addView(textView193);
        textView193.setBackgroundColor(Color.parseColor("#3f6504"));

        radioButton194 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1423, 251, radioButton194);
        radioButton194.setPadding(82, 2, 85, 131);
        rootLayout.addView(radioButton194);
        radioButton194.setBackgroundColor(Color.parseColor("#6a16f4"));

        ratingBar195 = new RatingBar(this);
        ViewPlacer.placeRatingBar(620, 33, ratingBar195);
        ratingBar195.setPadding(92, 68, 115, 174);
        rootLayout.addView(ratingBar195);
        ratingBar195.setBackgroundColor(Color.parseColor("#f2ac87"));

        datePicker196 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1908, 552, datePicker196);
        datePicker196.setPadding(158, 4, 69, 43);
        rootLayout.addView(datePicker196);
        datePicker196.setBackgroundColor(Color.parseColor("#1d3518"));

        imageView197 = new ImageView(this);
        AdLogger.placeImageView(302, 429, imageView197);
        imageView197.setPadding(24, 114, 195, 14);
        rootLayout.addView(imageView197);
        imageView197.setBackgroundColor(Color.parseColor("#81b36e"));

        progressBar198 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1431, 1496, progressBar198);
        progressBar198.setPadding(175, 20, 28, 184);
        rootLayout.addView(progressBar198);
        progressBar198.setBackgroundColor(Color.parseColor("#21c7ed"));

        linearLayout199 = new LinearLayout(this);
        AdLogger.placeLinearLayout(12, linearLayout199, 1562);
        linearLayout199.setPadding(7, 28, 35, 127);
        rootLayout.addView(linearLayout199);
        linearLayout199.setBackgroundColor(Color.parseColor("#58b651"));

        button200 = new Button(this);
        ViewPlacer.placeButton(1917, 1950, button200);
        button200.setPadding(128, 75, 183, 81);
        rootLayout.addView(button200);
        button200.setBackgroundColor(Color.parseColor("#f28cce"));

        datePicker201 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1513, 885, datePicker201);
        datePicker201.setPadding(135, 27, 94, 16);
        rootLayout.addView(datePicker201);
        datePicker201.setBackgroundColor(Color.parseColor("#6f2603"));

        gridView202 = new GridView(this);
        ViewPlacer.placeGridView(1738, 1393, gridView202);
        gridView202.setPadding(35, 18, 38, 176);
        rootLayout.addView(gridView202);
        gridView202.setBackgroundColor(Color.parseColor("#889df9"));

        imageView203 = new ImageView(this);
        AdLogger.placeImageView(1876, 1675, imageView203);
        imageView203.setPadding(104, 114, 49, 69);
        rootLayout.addView(imageView203);
        imageView203.setBackgroundColor(Color.parseColor("#07e4dc"));

        seekBar204 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1558, 1817, seekBar204);
        seekBar204.setPadding(27, 181, 51, 136);
        rootLayout.addView(seekBar204);
        seekBar204.setBackgroundColor(Color.parseColor("#9d7d26"));

        radioButton205 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1364, 1872, radioButton205);
        radioButton205.setPadding(66, 134, 131, 96);
        rootLayout.addView(radioButton205);
        radioButton205.setBackgroundColor(Color.parseColor("#ac6336"));

        relativeLayout206 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(184, 832, relativeLayout206);
        relativeLayout206.setPadding(16, 26, 3, 38);
        rootLayout.addView(relativeLayout206);
        relativeLayout206.setBackgroundColor(Color.parseColor("#fbefe1"));

        listView207 = new ListView(this);
        ViewPlacer.placeListView(700, 1174, listView207);
        listView207.setPadding(26, 148, 92, 41);
        rootLayout.addView(listView207);
        listView207.setBackgroundColor(Color.parseColor("#45a89e"));

        progressBar208 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1757, 1619, progressBar208);
        progressBar208.setPadding(73, 24, 138, 73);
        rootLayout.addView(progressBar208);
        progressBar208.setBackgroundColor(Color.parseColor("#29a977"));

        datePicker209 = new DatePicker(this);
        ViewPlacer.placeDatePicker(87, 946, datePicker209);
        datePicker209.setPadding(13, 103, 105, 96);
        rootLayout.addView(datePicker209);
        datePicker209.setBackgroundColor(Color.parseColor("#9db421"));

        progressBar210 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1504, 1311, progressBar210);
        progressBar210.setPadding(178, 33, 98, 106);
        rootLayout.addView(progressBar210);
        progressBar210.setBackgroundColor(Color.parseColor("#9e7284"));

        gridView211 = new GridView(this);
        ViewPlacer.placeGridView(523, 1756, gridView211);
        gridView211.setPadding(41, 168, 37, 174);
        rootLayout.addView(gridView211);
        gridView211.setBackgroundColor(Color.parseColor("#3abdef"));

        toggleButton212 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(531, 485, toggleButton212);
        toggleButton212.setPadding(158, 184, 27, 173);
        rootLayout.addView(toggleButton212);
        toggleButton212.setBackgroundColor(Color.parseColor("#15e657"));

        textView213 = new TextView(this);
        AdLogger.placeTextView(textView213, 1769, 1644);
        textView213.setPadding(10, 44, 176, 72);
        rootLayout.addView(textView213);
        textView213.setBackgroundColor(Color.parseColor("#fd2a07"));

        linearLayout214 = new LinearLayout(this);
        AdLogger.placeLinearLayout(835, linearLayout214, 1767);
        linearLayout214.setPadding(180, 83, 139, 87);
        rootLayout.addView(linearLayout214);
        linearLayout214.setBackgroundColor(Color.parseColor("#a5add1"));

        button215 = new Button(this);
        ViewPlacer.placeButton(1130, 1886, button215);
        button215.setPadding(89, 18, 138, 92);
        rootLayout.addView(button215);
        button215.setBackgroundColor(Color.parseColor("#4bdacc"));

        scrollView216 = new ScrollView(this);
        ViewPlacer.placeScrollView(1527, 1961, scrollView216);
        scrollView216.setPadding(101, 3, 158, 198);
        rootLayout.addView(scrollView216);
        scrollView216.setBackgroundColor(Color.parseColor("#e026f7"));

        switchWidget217 = new Switch(this);
        ViewPlacer.placeSwitch(994, 303, switchWidget217);
        switchWidget217.setPadding(85, 146, 175, 50);
        rootLayout.addView(switchWidget217);
        switchWidget217.setBackgroundColor(Color.parseColor("#8833bc"));

        editText218 = new EditText(this);
        ViewPlacer.placeEditText(976, 1554, editText218);
        editText218.setPadding(91, 152, 141, 109);
        rootLayout.addView(editText218);
        editText218.setBackgroundColor(Color.parseColor("#250dcf"));

        gridView219 = new GridView(this);
        ViewPlacer.placeGridView(143, 446, gridView219);
        gridView219.setPadding(181, 136, 155, 197);
        rootLayout.addView(gridView219);
        gridView219.setBackgroundColor(Color.parseColor("#3f3c65"));

        switchWidget220 = new Switch(this);
        ViewPlacer.placeSwitch(472, 361, switchWidget220);
        switchWidget220.setPadding(35, 15, 121, 190);
        rootLayout.addView(switchWidget220);
        switchWidget220.setBackgroundColor(Color.parseColor("#ae3db1"));

        datePicker221 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1401, 988, datePicker221);
        // With a top padding of 0, the picker's content starts at the very top edge of its
        // coloured box.
        datePicker221.setPadding(91, 0, 14, 8);
        rootLayout.addView(datePicker221);
        datePicker221.setBackgroundColor(Color.parseColor("#91fa3e"));

        seekBar222 = new SeekBar(this);
        ViewPlacer.placeSeekBar(85, 1593, seekBar222);
        seekBar222.setPadding(138, 116, 55, 22);
        rootLayout.addView(seekBar222);
        seekBar222.setBackgroundColor(Color.parseColor("#3ea4f8"));

        listView223 = new ListView(this);
        ViewPlacer.placeListView(1906, 1133, listView223);
        listView223.setPadding(137, 88, 88, 107);
        rootLayout.addView(listView223);
        listView223.setBackgroundColor(Color.parseColor("#276b2d"));

        switchWidget224 = new Switch(this);
        ViewPlacer.placeSwitch(1334, 429, switchWidget224);
        switchWidget224.setPadding(113, 81, 85, 53);
        rootLayout.addView(switchWidget224);
        switchWidget224.setBackgroundColor(Color.parseColor("#7d0c46"));

        relativeLayout225 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1846, 1446, relativeLayout225);
        relativeLayout225.setPadding(189, 194, 52, 76);
        rootLayout.addView(relativeLayout225);
        relativeLayout225.setBackgroundColor(Color.parseColor("#c5cc21"));

        listView226 = new ListView(this);
        ViewPlacer.placeListView(1619, 293, listView226);
        listView226.setPadding(124, 118, 42, 100);
        rootLayout.addView(listView226);
        listView226.setBackgroundColor(Color.parseColor("#d6cd08"));

        seekBar227 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1546, 1198, seekBar227);
        seekBar227.setPadding(175, 136, 152, 110);
        rootLayout.addView(seekBar227);
        seekBar227.setBackgroundColor(Color.parseColor("#db5092"));

        switchWidget228 = new Switch(this);
        ViewPlacer.placeSwitch(480, 1776, switchWidget228);
        switchWidget228.setPadding(133, 14, 41, 167);
        rootLayout.addView(switchWidget228);
        switchWidget228.setBackgroundColor(Color.parseColor("#dfd806"));

        tableLayout229 = new TableLayout(this);
        ViewPlacer.placeTableLayout(192, 1213, tableLayout229);
        tableLayout229.setPadding(17, 94, 82, 14);
        rootLayout.addView(tableLayout229);
        tableLayout229.setBackgroundColor(Color.parseColor("#d36288"));

        checkBox230 = new CheckBox(this);
        ViewPlacer.placeCheckBox(169, 1504, checkBox230);
        checkBox230.setPadding(20, 193, 101, 97);
        rootLayout.addView(checkBox230);
        checkBox230.setBackgroundColor(Color.parseColor("#8a67b0"));

        scrollView231 = new ScrollView(this);
        ViewPlacer.placeScrollView(1760, 464, scrollView231);
        scrollView231.setPadding(77, 164, 107, 106);
        rootLayout.addView(scrollView231);
        scrollView231.setBackgroundColor(Color.parseColor("#f28a63"));

        frameLayout232 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1990, 90, frameLayout232);
        frameLayout232.setPadding(89, 85, 60, 107);
        rootLayout.addView(frameLayout232);
        frameLayout232.setBackgroundColor(Color.parseColor("#319183"));

        editText233 = new EditText(this);
        ViewPlacer.placeEditText(846, 276, editText233);
        editText233.setPadding(0, 90, 189, 113);
        rootLayout.addView(editText233);
        editText233.setBackgroundColor(Color.parseColor("#d8ca0b"));

        timePicker234 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1671, 1140, timePicker234);
        timePicker234.setPadding(39, 172, 143, 117);
        rootLayout.addView(timePicker234);
        timePicker234.setBackgroundColor(Color.parseColor("#0e3540"));

        datePicker235 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1946, 1591, datePicker235);
        datePicker235.setPadding(92, 50, 39, 78);
        rootLayout.addView(datePicker235);
        datePicker235.setBackgroundColor(Color.parseColor("#b85deb"));

        spinner236 = new Spinner(this);
        ViewPlacer.placeSpinner(711, 310, spinner236);
        spinner236.setPadding(81, 58, 159, 11);
        rootLayout.addView(spinner236);
        spinner236.setBackgroundColor(Color.parseColor("#7fa30d"));

        spinner237 = new Spinner(this);
        ViewPlacer.placeSpinner(713, 1451, spinner237);
        spinner237.setPadding(128, 154, 111, 21);
        rootLayout.addView(spinner237);
        spinner237.setBackgroundColor(Color.parseColor("#5fd47b"));

        seekBar238 = new SeekBar(this);
        ViewPlacer.placeSeekBar(44, 1578, seekBar238);
        seekBar238.setPadding(159, 53, 56, 138);
        rootLayout.addView(seekBar238);
        seekBar238.setBackgroundColor(Color.parseColor("#b2d78e"));

        textView239 = new TextView(this);
        AdLogger.placeTextView(textView239, 575, 755);
        textView239.setPadding(112, 80, 6, 5);
        rootLayout.addView(textView239);
        textView239.setBackgroundColor(Color.parseColor("#01dfdd"));

        seekBar240 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1092, 509, seekBar240);
        seekBar240.setPadding(112, 36, 184, 161);
        rootLayout.addView(seekBar240);
        seekBar240.setBackgroundColor(Color.parseColor("#eb9da8"));

        tableLayout241 = new TableLayout(this);
        ViewPlacer.placeTableLayout(200, 245, tableLayout241);
        tableLayout241.setPadding(163, 5, 46, 5);
        rootLayout.addView(tableLayout241);
        tableLayout241.setBackgroundColor(Color.parseColor("#867c9b"));

        gridView242 = new GridView(this);
        ViewPlacer.placeGridView(1144, 1468, gridView242);
        gridView242.setPadding(136, 33, 79, 130);
        rootLayout.addView(gridView242);
        gridView242.setBackgroundColor(Color.parseColor("#931049"));

        tableLayout243 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1081, 343, tableLayout243);
        tableLayout243.setPadding(198, 4, 125, 48);
        rootLayout.addView(tableLayout243);
        tableLayout243.setBackgroundColor(Color.parseColor("#25a14d"));

        tableLayout244 = new TableLayout(this);
        ViewPlacer.placeTableLayout(666, 1384, tableLayout244);
        tableLayout244.setPadding(139, 111, 30, 111);
        rootLayout.addView(tableLayout244);
        tableLayout244.setBackgroundColor(Color.parseColor("#8b2cb4"));

        spinner245 = new Spinner(this);
        ViewPlacer.placeSpinner(18, 1778, spinner245);
        spinner245.setPadding(20, 49, 170, 106);
        rootLayout.addView(spinner245);
        spinner245.setBackgroundColor(Color.parseColor("#834ae6"));

        checkBox246 = new CheckBox(this);
        ViewPlacer.placeCheckBox(41, 1986, checkBox246);
        checkBox246.setPadding(102, 101, 131, 6);
        rootLayout.addView(checkBox246);
        checkBox246.setBackgroundColor(Color.parseColor("#48e17f"));

        checkBox247 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1501, 1618, checkBox247);
        checkBox247.setPadding(192, 170, 69, 49);
        rootLayout.addView(checkBox247);
        checkBox247.setBackgroundColor(Color.parseColor("#d2b6b4"));

        viewFlipper248 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(299, 1472, viewFlipper248);
        viewFlipper248.setPadding(107, 65, 83, 174);
        rootLayout.addView(viewFlipper248);
        viewFlipper248.setBackgroundColor(Color.parseColor("#4a2bdf"));

        tableLayout249 = new TableLayout(this);
        ViewPlacer.placeTableLayout(110, 580, tableLayout249);
        tableLayout249.setPadding(88, 65, 154, 93);
        rootLayout.addView(tableLayout249);
        tableLayout249.setBackgroundColor(Color.parseColor("#4c968d"));

        datePicker250 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1024, 1831, datePicker250);
        datePicker250.setPadding(69, 54, 93, 96);
        rootLayout.addView(datePicker250);
        datePicker250.setBackgroundColor(Color.parseColor("#a3e939"));

        textView251 = new TextView(this);
        AdLogger.placeTextView(textView251, 692, 1240);
        textView251.setPadding(147, 0, 189, 1);
        rootLayout.addView(textView251);
        textView251.setBackgroundColor(Color.parseColor("#7e9696"));

        button252 = new Button(this);
        ViewPlacer.placeButton(1525, 1488, button252);
        button252.setPadding(142, 16, 172, 135);
        rootLayout.addView(button252);
        button252.setBackgroundColor(Color.parseColor("#d3f99d"));

        editText253 = new EditText(this);
        ViewPlacer.placeEditText(805, 1742, editText253);
        editText253.setPadding(34, 5, 86, 56);
        rootLayout.addView(editText253);
        editText253.setBackgroundColor(Color.parseColor("#9596e0"));

        button254 = new Button(this);
        ViewPlacer.placeButton(1229, 517, button254);
        // This is the last child added, at index 253. Blocks appended after it land below it and
        // leave every earlier index unchanged.
        button254.setPadding(182, 12, 132, 153);
        rootLayout.addView(button254);
        button254.setBackgroundColor(Color.parseColor("#a89819"));
    }
}
