/*
 * Builds one scrolling screen entirely in code, with no layout resource. onCreate sets a
 * ScrollView as the content view and puts a vertical LinearLayout inside it. It then creates one
 * widget after another. Each widget goes to a placement helper with two integers, gets padding in
 * pixels, is appended to the LinearLayout and gets a background. The widgets are kept in public
 * fields, which are null until onCreate has run and are declared in the order the widgets are
 * appended, so field order matches on-screen order from top to bottom. Nothing in this method
 * reads a value back from any widget.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.quzsochwig;

import android.app.Activity;
import android.content.Context;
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

import drawables.CornerDrawable;

/**
 * Its state is the public widget fields below. All of them are filled in a single pass of
 * onCreate, and nothing else in the class writes them.
 */
public class ZfgibuibwmpActivity extends Activity {
    /**
     * One field per widget, each assigned exactly once in onCreate. Code that reads a field before
     * onCreate runs gets null. The fields are public and non-final, so other code can reassign
     * one, but that does not remove the widget the field used to point at from the screen, because
     * root still holds it.
     */
    public ProgressBar progressBar79;
    public TimePicker timePicker82;
    public ImageView imageView85;
    public ListView listView88;
    public RelativeLayout relativeLayout91;
    public ImageView imageView94;
    public ImageView imageView97;
    public CheckBox checkBox100;
    public Switch switchView103;
    public SeekBar seekBar106;
    public LinearLayout linearLayout109;
    public TableLayout tableLayout112;
    public Switch switchView115;
    /**
     * The numeric suffixes drop back to small values here, yet declaration order still follows
     * append order. spinner01 therefore sits directly below switchView115 on screen, not near the
     * top. Read a widget's position from where its block appears in onCreate, not from its suffix.
     */
    public Spinner spinner01;
    public TableLayout tableLayout03;
    public ProgressBar progressBar05;
    public GridView gridView07;
    public TimePicker timePicker09;
    public TimePicker timePicker11;
    public ProgressBar progressBar13;
    public SeekBar seekBar15;
    public CheckBox checkBox17;
    public ProgressBar progressBar19;
    public ToggleButton toggleButton21;
    public GridView gridView23;
    public EditText editText25;
    public ScrollView scrollView27;
    public RatingBar ratingBar29;
    public RadioButton radioButton31;
    public GridView gridView33;
    public EditText editText35;
    public TableLayout tableLayout37;
    public ToggleButton toggleButton39;
    public ViewFlipper viewFlipper41;
    public ListView listView43;
    public TableLayout tableLayout45;
    public FrameLayout frameLayout47;
    public Spinner spinner49;
    public Button button51;
    public ToggleButton toggleButton53;
    public Button button55;
    public Spinner spinner57;
    public RadioButton radioButton59;
    public ImageView imageView61;
    public TextView textView63;
    public GridView gridView65;
    public ScrollView scrollView67;
    public TextView textView69;
    public ViewFlipper viewFlipper71;
    public RelativeLayout relativeLayout73;
    public Button button75;
    public EditText editText77;
    public SeekBar seekBar80;
    public CheckBox checkBox83;
    public EditText editText86;
    public ProgressBar progressBar89;
    public EditText editText92;
    public FrameLayout frameLayout95;
    public CheckBox checkBox98;
    public TableLayout tableLayout101;
    public GridView gridView104;
    public DatePicker datePicker107;
    public FrameLayout frameLayout110;
    public TableLayout tableLayout113;
    public Button button116;
    public ViewFlipper viewFlipper119;
    public ListView listView122;
    public ToggleButton toggleButton125;
    public CheckBox checkBox128;
    public Button button131;
    public EditText editText134;
    public TextView textView137;
    public TableLayout tableLayout140;
    public Button button143;
    public SeekBar seekBar146;
    public EditText editText149;
    public LinearLayout linearLayout152;
    public Button button155;
    public RatingBar ratingBar158;
    public RadioButton radioButton161;
    public ToggleButton toggleButton164;
    public RatingBar ratingBar167;
    public ProgressBar progressBar170;
    public ScrollView scrollView173;
    public TextView textView176;
    public RatingBar ratingBar179;
    public ViewFlipper viewFlipper182;
    public ToggleButton toggleButton185;
    public SeekBar seekBar188;
    public TableLayout tableLayout191;
    public Switch switchView194;
    public EditText editText197;
    public ViewFlipper viewFlipper200;
    public GridView gridView203;
    public Button button206;
    public EditText editText209;
    public TableLayout tableLayout212;
    public ListView listView215;
    public EditText editText218;
    public RatingBar ratingBar221;
    public RelativeLayout relativeLayout224;
    public ListView listView227;
    public TableLayout tableLayout230;
    public ProgressBar progressBar233;
    public Button button236;
    public Spinner spinner239;
    public ImageView imageView242;
    public Switch switchView245;
    public EditText editText248;
    public GridView gridView251;
    public ViewFlipper viewFlipper254;
    public Spinner spinner257;
    public Switch switchView260;
    public ListView listView263;
    public Spinner spinner266;
    public ImageView imageView269;
    public TimePicker timePicker272;

    /**
     * Marked final, so a subclass cannot override it to build a different tree. A subclass can
     * only change the views after this method returns, for example from onStart.
     */
    @Override
    public final void onCreate(Bundle saved) {
        // The framework requires this super call and throws once onCreate returns if it is
        // missing. The saved bundle is not used anywhere else here. View state is restored only
        // for views that have an ID, and no view made here gets one. Typed text, checked states
        // and slider positions therefore start fresh each time the activity is recreated, for
        // example after rotation.
        super.onCreate(saved);

        // The root is a vertical LinearLayout and is wrapped in a ScrollView. Children
        // that do not fit above the bottom of the screen can be scrolled to.
        LinearLayout root = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        // Calling setContentView before root is filled works because views added later are still
        // measured and drawn on the next layout pass. Reordering these first calls among
        // themselves changes nothing visible.
        setContentView(rootScroll);
        // A ScrollView accepts a single direct child and throws IllegalStateException on a second
        // addView. For that reason every widget below goes into root and never into rootScroll.
        rootScroll.addView(root);
        // ScrollView is a FrameLayout subclass, so its child takes FrameLayout.LayoutParams. These
        // replace the params generated when root was added a line earlier. The MATCH_PARENT height
        // does not cap root. ScrollView measures its child's height without a bound, so root grows
        // to the total height of its children and scrolls when that exceeds the screen.
        root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // In a vertical LinearLayout each appended child goes directly below the previous one.
        // Vertical position is therefore set purely by the order of the addView calls that follow.
        root.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads a "#RRGGBB" string as fully opaque. root's colour therefore shows only
        // where no child covers it, for example beside a child narrower than root. A malformed
        // string makes parseColor throw IllegalArgumentException, which would abort onCreate
        // before any widget is added.
        root.setBackgroundColor(Color.parseColor("#d83bf9"));

        // Every widget below is created with the activity as its Context. Each one draws with the
        // activity's theme and keeps a reference to the activity for as long as it exists.
        Context context = this;
        // Each block follows the same five steps: create the view, pass it to a helper with two
        // integers, pad it, append it to root, then set its background. The helpers take their
        // arguments in different orders. ViewPlacer, AdLogger.placeImageView and
        // FrameLayoutFactory.placeFrameLayout take the two integers first and the view last,
        // AdLogger.placeLinearLayout takes the view in the middle, and AdLogger.placeTextView
        // takes it first. Check the order before copying a call from one helper to another.
        progressBar79 = new ProgressBar(context);
        // The two integers go straight to the helper, and this method does nothing else with them.
        // The helper runs before addView. If it sets layout params on the view, addView keeps
        // them, converting them to LinearLayout params if their type differs. LinearLayout
        // generates default params only for a view that has none.
        ViewPlacer.placeProgressBar(577, 1512, progressBar79);
        // setPadding takes left, top, right and bottom in raw pixels, not density-independent
        // units, so the same numbers look smaller on denser screens. Here the drawing area loses
        // 120 + 4 = 124 px of width and 69 + 90 = 159 px of height to padding.
        progressBar79.setPadding(120, 69, 4, 90);
        // addView without an index appends. Moving this block up or down in onCreate moves the
        // widget by the same amount in the column.
        root.addView(progressBar79);
        // setBackgroundColor installs a plain colour drawable. A colour drawable reports no
        // padding of its own, so it leaves the padding set above untouched. A background drawable
        // that does report padding would overwrite it. With such a drawable, the relative order of
        // setPadding and the background call decides which padding wins.
        progressBar79.setBackgroundColor(Color.parseColor("#698ab0"));
        timePicker82 = new TimePicker(context);
        // The helper receives the picker before it is attached to a window. At that point its
        // width and height are still zero and nothing has been measured. A TimePicker built from a
        // Context alone starts at the current time in the theme's default mode.
        ViewPlacer.placeTimePicker(413, 1667, timePicker82);
        // Padding takes 188 + 28 = 216 px from the picker's width and 179 + 67 = 246 px from its
        // height. This is more than any other vertical padding on a picker in this method.
        timePicker82.setPadding(188, 179, 28, 67);
        root.addView(timePicker82);
        timePicker82.setBackgroundColor(Color.parseColor("#0dc660"));
        imageView85 = new ImageView(context);
        // No image is set on this ImageView, so only its background colour shows, filling its
        // whole bounds including the padding. The padding only shifts where an image would be
        // drawn once one is assigned.
        AdLogger.placeImageView(1088, 1357, imageView85);
        imageView85.setPadding(112, 58, 22, 64);
        root.addView(imageView85);
        imageView85.setBackgroundColor(Color.parseColor("#cd61a1"));
        listView88 = new ListView(context);
        // No adapter is attached here, so the list draws no rows. What the user sees comes only
        // from its size, its padding and its background colour.
        ViewPlacer.placeListView(218, 1683, listView88);
        listView88.setPadding(25, 62, 123, 127);
        root.addView(listView88);
        listView88.setBackgroundColor(Color.parseColor("#99fda2"));
        relativeLayout91 = new RelativeLayout(context);
        // The RelativeLayout gets no children in this method. Its 103 + 123 = 226 px of horizontal
        // padding would only affect children added later.
        ViewPlacer.placeRelativeLayout(1843, 1483, relativeLayout91);
        relativeLayout91.setPadding(103, 118, 123, 111);
        root.addView(relativeLayout91);
        relativeLayout91.setBackgroundColor(Color.parseColor("#41cc54"));
        imageView94 = new ImageView(context);
        AdLogger.placeImageView(887, 739, imageView94);
        imageView94.setPadding(66, 102, 168, 67);
        root.addView(imageView94);
        // This block sets a CornerDrawable instead of a parsed colour, and the constructor
        // arguments are interpreted by that class. Whether it reports its own padding is up to
        // CornerDrawable. If it does, setBackground replaces the 66, 102, 168, 67 padding set two
        // lines above.
        imageView94.setBackground(new CornerDrawable(15, (byte) 0));
        imageView97 = new ImageView(context);
        AdLogger.placeImageView(545, 45, imageView97);
        imageView97.setPadding(62, 38, 98, 162);
        root.addView(imageView97);
        imageView97.setBackgroundColor(Color.parseColor("#5d3518"));
        checkBox100 = new CheckBox(context);
        // A CheckBox created without text shows only its box and starts unchecked. Its state is
        // never read or stored in this class, so a tick made by the user is lost when the activity
        // is recreated.
        ViewPlacer.placeCheckBox(1252, 1313, checkBox100);
        checkBox100.setPadding(65, 56, 157, 16);
        root.addView(checkBox100);
        checkBox100.setBackgroundColor(Color.parseColor("#fd5862"));
        switchView103 = new Switch(context);
        // setBackgroundColor replaces only the view's background. The switch's thumb and track are
        // separate drawables and keep their themed look on top of the colour.
        ViewPlacer.placeSwitch(1739, 845, switchView103);
        switchView103.setPadding(8, 191, 149, 95);
        root.addView(switchView103);
        switchView103.setBackgroundColor(Color.parseColor("#a27a16"));
        seekBar106 = new SeekBar(context);
        // A SeekBar starts at progress 0 with the default maximum of 100. No listener is
        // registered, so moving the thumb has no effect beyond the bar itself.
        ViewPlacer.placeSeekBar(491, 755, seekBar106);
        seekBar106.setPadding(59, 85, 166, 19);
        root.addView(seekBar106);
        seekBar106.setBackgroundColor(Color.parseColor("#cc0b7f"));
        linearLayout109 = new LinearLayout(context);
        // This LinearLayout keeps the default horizontal orientation, because only root is
        // switched to vertical. Children added to it later would line up side by side.
        AdLogger.placeLinearLayout(1602, linearLayout109, 727);
        linearLayout109.setPadding(6, 168, 197, 37);
        root.addView(linearLayout109);
        linearLayout109.setBackgroundColor(Color.parseColor("#6b7584"));
        tableLayout112 = new TableLayout(context);
        // TableLayout is a LinearLayout subclass that arranges TableRow children. With no rows
        // added here, it shows only its background and padding.
        ViewPlacer.placeTableLayout(124, 972, tableLayout112);
        tableLayout112.setPadding(51, 89, 75, 48);
        root.addView(tableLayout112);
        tableLayout112.setBackgroundColor(Color.parseColor("#0144b1"));
        switchView115 = new Switch(context);
        ViewPlacer.placeSwitch(1626, 358, switchView115);
        switchView115.setPadding(12, 110, 51, 48);
        root.addView(switchView115);
        switchView115.setBackgroundColor(Color.parseColor("#3de5a9"));
        spinner01 = new Spinner(context);
        // Built from a Context alone, the Spinner takes its dropdown or dialog mode from the
        // theme. Without an adapter it has no selection to display.
        ViewPlacer.placeSpinner(1579, 371, spinner01);
        spinner01.setPadding(30, 118, 196, 32);
        root.addView(spinner01);
        spinner01.setBackgroundColor(Color.parseColor("#fef09e"));
        tableLayout03 = new TableLayout(context);
        ViewPlacer.placeTableLayout(1676, 672, tableLayout03);
        tableLayout03.setPadding(154, 32, 161, 189);
        root.addView(tableLayout03);
        tableLayout03.setBackgroundColor(Color.parseColor("#667290"));
        progressBar05 = new ProgressBar(context);
        // A ProgressBar created with just a Context uses the default style, which is
        // indeterminate. It animates continuously and ignores any progress value until a
        // determinate style is used.
        ViewPlacer.placeProgressBar(1539, 621, progressBar05);
        progressBar05.setPadding(77, 120, 78, 3);
        root.addView(progressBar05);
        progressBar05.setBackgroundColor(Color.parseColor("#1bccaf"));
        gridView07 = new GridView(context);
        ViewPlacer.placeGridView(641, 805, gridView07);
        gridView07.setPadding(152, 152, 5, 179);
        root.addView(gridView07);
        gridView07.setBackgroundColor(Color.parseColor("#6f62ac"));
        timePicker09 = new TimePicker(context);
        // This and the next TimePicker are independent widgets. Each starts at the current time
        // and keeps its own hour and minute.
        ViewPlacer.placeTimePicker(1405, 262, timePicker09);
        timePicker09.setPadding(74, 191, 54, 110);
        root.addView(timePicker09);
        timePicker09.setBackgroundColor(Color.parseColor("#399ac4"));
        timePicker11 = new TimePicker(context);
        ViewPlacer.placeTimePicker(805, 624, timePicker11);
        timePicker11.setPadding(146, 40, 188, 98);
        root.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor("#4de2f0"));
        progressBar13 = new ProgressBar(context);
        ViewPlacer.placeProgressBar(1991, 484, progressBar13);
        progressBar13.setPadding(169, 114, 180, 95);
        root.addView(progressBar13);
        progressBar13.setBackgroundColor(Color.parseColor("#673ae2"));
        seekBar15 = new SeekBar(context);
        ViewPlacer.placeSeekBar(1317, 563, seekBar15);
        // The track keeps nearly all of its width, losing only 12 + 8 = 20 px horizontally.
        // Vertically it loses 88 + 133 = 221 px, which adds height around the bar rather than
        // shrinking it.
        seekBar15.setPadding(12, 88, 8, 133);
        root.addView(seekBar15);
        seekBar15.setBackgroundColor(Color.parseColor("#90615d"));
        checkBox17 = new CheckBox(context);
        ViewPlacer.placeCheckBox(1919, 601, checkBox17);
        checkBox17.setPadding(64, 180, 177, 5);
        root.addView(checkBox17);
        checkBox17.setBackgroundColor(Color.parseColor("#dd1efd"));
        progressBar19 = new ProgressBar(context);
        ViewPlacer.placeProgressBar(354, 1262, progressBar19);
        progressBar19.setPadding(103, 45, 139, 186);
        root.addView(progressBar19);
        progressBar19.setBackgroundColor(Color.parseColor("#2a6f88"));
        toggleButton21 = new ToggleButton(context);
        // A ToggleButton's themed background is what draws its on/off indicator. The
        // setBackgroundColor call below replaces that drawable, so the state remains visible only
        // through the button's text.
        ViewPlacer.placeToggleButton(1253, 577, toggleButton21);
        toggleButton21.setPadding(144, 2, 50, 195);
        root.addView(toggleButton21);
        toggleButton21.setBackgroundColor(Color.parseColor("#85ea1b"));
        gridView23 = new GridView(context);
        ViewPlacer.placeGridView(348, 328, gridView23);
        gridView23.setPadding(196, 49, 122, 72);
        root.addView(gridView23);
        gridView23.setBackgroundColor(Color.parseColor("#43e181"));
        editText25 = new EditText(context);
        // The padding set next overrides the padding that came with EditText's themed background.
        // setBackgroundColor then replaces that background, including the underline it draws, so
        // the field appears as a flat coloured box with its text inset 187 px from the left.
        ViewPlacer.placeEditText(494, 702, editText25);
        editText25.setPadding(187, 193, 156, 61);
        root.addView(editText25);
        editText25.setBackgroundColor(Color.parseColor("#5f7878"));
        scrollView27 = new ScrollView(context);
        // This ScrollView sits inside the root ScrollView and receives no child in this method, so
        // it has nothing of its own to scroll.
        ViewPlacer.placeScrollView(776, 578, scrollView27);
        scrollView27.setPadding(93, 57, 188, 183);
        root.addView(scrollView27);
        scrollView27.setBackgroundColor(Color.parseColor("#5d40b9"));
        ratingBar29 = new RatingBar(context);
        // A RatingBar starts at rating 0 with the default of five stars. No change listener is
        // set, so a rating the user picks is not read here.
        ViewPlacer.placeRatingBar(876, 114, ratingBar29);
        ratingBar29.setPadding(4, 75, 191, 41);
        root.addView(ratingBar29);
        ratingBar29.setBackgroundColor(Color.parseColor("#18d8ce"));
        radioButton31 = new RadioButton(context);
        // This RadioButton is added straight to root rather than to a RadioGroup. Checking it
        // therefore does not uncheck radioButton59 or radioButton161. Once checked, tapping it
        // again does not uncheck it either.
        ViewPlacer.placeRadioButton(140, 1786, radioButton31);
        radioButton31.setPadding(199, 168, 153, 10);
        root.addView(radioButton31);
        radioButton31.setBackgroundColor(Color.parseColor("#c80d22"));
        gridView33 = new GridView(context);
        ViewPlacer.placeGridView(1191, 1204, gridView33);
        gridView33.setPadding(91, 1, 20, 198);
        root.addView(gridView33);
        gridView33.setBackgroundColor(Color.parseColor("#e85db0"));
        editText35 = new EditText(context);
        ViewPlacer.placeEditText(1454, 1396, editText35);
        editText35.setPadding(139, 88, 172, 78);
        root.addView(editText35);
        editText35.setBackgroundColor(Color.parseColor("#818f84"));
        tableLayout37 = new TableLayout(context);
        ViewPlacer.placeTableLayout(456, 119, tableLayout37);
        tableLayout37.setPadding(87, 185, 96, 46);
        root.addView(tableLayout37);
        tableLayout37.setBackgroundColor(Color.parseColor("#e0a662"));
        toggleButton39 = new ToggleButton(context);
        ViewPlacer.placeToggleButton(1225, 1105, toggleButton39);
        toggleButton39.setPadding(81, 32, 170, 98);
        root.addView(toggleButton39);
        toggleButton39.setBackgroundColor(Color.parseColor("#b9b227"));
        viewFlipper41 = new ViewFlipper(context);
        // A ViewFlipper with no children has nothing to switch between. It does not start flipping
        // on its own unless auto-start is turned on.
        ViewPlacer.placeViewFlipper(361, 201, viewFlipper41);
        viewFlipper41.setPadding(162, 64, 135, 150);
        root.addView(viewFlipper41);
        viewFlipper41.setBackgroundColor(Color.parseColor("#8f733a"));
        listView43 = new ListView(context);
        ViewPlacer.placeListView(1145, 1163, listView43);
        listView43.setPadding(140, 125, 26, 88);
        root.addView(listView43);
        listView43.setBackgroundColor(Color.parseColor("#c94ebd"));
        tableLayout45 = new TableLayout(context);
        ViewPlacer.placeTableLayout(615, 33, tableLayout45);
        tableLayout45.setPadding(41, 7, 65, 43);
        root.addView(tableLayout45);
        tableLayout45.setBackgroundColor(Color.parseColor("#40ef92"));
        frameLayout47 = new FrameLayout(context);
        // FrameLayoutFactory.placeFrameLayout takes its arguments in the same order as the
        // ViewPlacer methods: two integers, then the view.
        FrameLayoutFactory.placeFrameLayout(218, 85, frameLayout47);
        // Padding of 124 px on top and only 9 px at the bottom moves any future child content
        // toward the bottom edge of the frame.
        frameLayout47.setPadding(25, 124, 155, 9);
        root.addView(frameLayout47);
        frameLayout47.setBackgroundColor(Color.parseColor("#dbf743"));
        spinner49 = new Spinner(context);
        ViewPlacer.placeSpinner(1345, 1519, spinner49);
        spinner49.setPadding(42, 25, 49, 117);
        root.addView(spinner49);
        spinner49.setBackgroundColor(Color.parseColor("#c52e40"));
        button51 = new Button(context);
        // A Button with no text or click listener. setBackgroundColor replaces the themed
        // background, and with it the visual feedback shown while the button is pressed.
        ViewPlacer.placeButton(1629, 1294, button51);
        button51.setPadding(192, 21, 97, 188);
        root.addView(button51);
        button51.setBackgroundColor(Color.parseColor("#c286f7"));
        toggleButton53 = new ToggleButton(context);
        ViewPlacer.placeToggleButton(663, 782, toggleButton53);
        toggleButton53.setPadding(101, 25, 121, 94);
        root.addView(toggleButton53);
        toggleButton53.setBackgroundColor(Color.parseColor("#0a453e"));
        button55 = new Button(context);
        ViewPlacer.placeButton(1460, 1613, button55);
        button55.setPadding(74, 88, 40, 190);
        root.addView(button55);
        button55.setBackgroundColor(Color.parseColor("#be2b3a"));
        spinner57 = new Spinner(context);
        ViewPlacer.placeSpinner(988, 499, spinner57);
        spinner57.setPadding(132, 39, 120, 187);
        root.addView(spinner57);
        spinner57.setBackgroundColor(Color.parseColor("#aabdf4"));
        radioButton59 = new RadioButton(context);
        ViewPlacer.placeRadioButton(161, 709, radioButton59);
        radioButton59.setPadding(50, 130, 16, 17);
        root.addView(radioButton59);
        radioButton59.setBackgroundColor(Color.parseColor("#b8e563"));
        imageView61 = new ImageView(context);
        AdLogger.placeImageView(868, 1309, imageView61);
        imageView61.setPadding(163, 51, 190, 65);
        root.addView(imageView61);
        imageView61.setBackgroundColor(Color.parseColor("#1e769c"));
        textView63 = new TextView(context);
        // No text is set on this TextView, so only its background and its 102, 103, 104, 113 px
        // padding are visible.
        AdLogger.placeTextView(textView63, 1916, 450);
        textView63.setPadding(102, 103, 104, 113);
        root.addView(textView63);
        textView63.setBackgroundColor(Color.parseColor("#f6ce2d"));
        gridView65 = new GridView(context);
        ViewPlacer.placeGridView(887, 662, gridView65);
        gridView65.setPadding(41, 191, 123, 103);
        root.addView(gridView65);
        gridView65.setBackgroundColor(Color.parseColor("#f6b014"));
        scrollView67 = new ScrollView(context);
        ViewPlacer.placeScrollView(218, 1624, scrollView67);
        scrollView67.setPadding(156, 112, 132, 96);
        root.addView(scrollView67);
        scrollView67.setBackgroundColor(Color.parseColor("#2227a6"));
        textView69 = new TextView(context);
        AdLogger.placeTextView(textView69, 1854, 1535);
        textView69.setPadding(158, 96, 164, 17);
        root.addView(textView69);
        textView69.setBackgroundColor(Color.parseColor("#c415b3"));
        viewFlipper71 = new ViewFlipper(context);
        ViewPlacer.placeViewFlipper(1783, 1577, viewFlipper71);
        viewFlipper71.setPadding(37, 133, 72, 40);
        root.addView(viewFlipper71);
        viewFlipper71.setBackgroundColor(Color.parseColor("#dd8e3e"));
        relativeLayout73 = new RelativeLayout(context);
        ViewPlacer.placeRelativeLayout(1105, 1111, relativeLayout73);
        relativeLayout73.setPadding(116, 20, 190, 153);
        root.addView(relativeLayout73);
        relativeLayout73.setBackgroundColor(Color.parseColor("#76ef3e"));
        button75 = new Button(context);
        ViewPlacer.placeButton(334, 638, button75);
        button75.setPadding(165, 74, 11, 192);
        root.addView(button75);
        button75.setBackgroundColor(Color.parseColor("#74c993"));
        editText77 = new EditText(context);
        ViewPlacer.placeEditText(1680, 451, editText77);
        editText77.setPadding(95, 91, 65, 167);
        root.addView(editText77);
        editText77.setBackgroundColor(Color.parseColor("#860fb0"));
        seekBar80 = new SeekBar(context);
        ViewPlacer.placeSeekBar(877, 827, seekBar80);
        seekBar80.setPadding(97, 13, 118, 75);
        root.addView(seekBar80);
        seekBar80.setBackgroundColor(Color.parseColor("#31d2e8"));
        checkBox83 = new CheckBox(context);
        ViewPlacer.placeCheckBox(1063, 1877, checkBox83);
        checkBox83.setPadding(53, 136, 158, 185);
        root.addView(checkBox83);
        checkBox83.setBackgroundColor(Color.parseColor("#706018"));
        editText86 = new EditText(context);
        ViewPlacer.placeEditText(1730, 1598, editText86);
        editText86.setPadding(88, 29, 194, 55);
        root.addView(editText86);
        editText86.setBackgroundColor(Color.parseColor("#170558"));
        progressBar89 = new ProgressBar(context);
        ViewPlacer.placeProgressBar(952, 984, progressBar89);
        progressBar89.setPadding(199, 160, 186, 145);
        root.addView(progressBar89);
        progressBar89.setBackgroundColor(Color.parseColor("#fb370c"));
        editText92 = new EditText(context);
        ViewPlacer.placeEditText(1793, 223, editText92);
        editText92.setPadding(76, 75, 198, 114);
        root.addView(editText92);
        editText92.setBackgroundColor(Color.parseColor("#8e656e"));
        frameLayout95 = new FrameLayout(context);
        // A second FrameLayout placed through the same factory. It is independent of frameLayout47
        // and shares nothing with it except the parent root.
        FrameLayoutFactory.placeFrameLayout(134, 545, frameLayout95);
        frameLayout95.setPadding(54, 144, 131, 77);
        root.addView(frameLayout95);
        frameLayout95.setBackgroundColor(Color.parseColor("#12e277"));
        checkBox98 = new CheckBox(context);
        ViewPlacer.placeCheckBox(1196, 1696, checkBox98);
        checkBox98.setPadding(103, 179, 144, 70);
        root.addView(checkBox98);
        checkBox98.setBackgroundColor(Color.parseColor("#471aad"));
        tableLayout101 = new TableLayout(context);
        ViewPlacer.placeTableLayout(1653, 846, tableLayout101);
        tableLayout101.setPadding(103, 130, 46, 104);
        root.addView(tableLayout101);
        tableLayout101.setBackgroundColor(Color.parseColor("#362745"));
        gridView104 = new GridView(context);
        ViewPlacer.placeGridView(1513, 1965, gridView104);
        gridView104.setPadding(23, 11, 63, 181);
        root.addView(gridView104);
        gridView104.setBackgroundColor(Color.parseColor("#cc0846"));
        datePicker107 = new DatePicker(context);
        // A DatePicker built from a Context alone starts at the current date. Its calendar or
        // spinner mode comes from the theme.
        ViewPlacer.placeDatePicker(956, 457, datePicker107);
        datePicker107.setPadding(9, 152, 104, 149);
        root.addView(datePicker107);
        datePicker107.setBackgroundColor(Color.parseColor("#73216e"));
        frameLayout110 = new FrameLayout(context);
        FrameLayoutFactory.placeFrameLayout(1617, 732, frameLayout110);
        frameLayout110.setPadding(147, 161, 160, 108);
        root.addView(frameLayout110);
        frameLayout110.setBackgroundColor(Color.parseColor("#570d7c"));
        tableLayout113 = new TableLayout(context);
        ViewPlacer.placeTableLayout(1123, 1893, tableLayout113);
        tableLayout113.setPadding(26, 102, 66, 43);
        root.addView(tableLayout113);
        tableLayout113.setBackgroundColor(Color.parseColor("#cb2e5f"));
        button116 = new Button(context);
        ViewPlacer.placeButton(1324, 28, button116);
        button116.setPadding(28, 87, 182, 27);
        root.addView(button116);
        button116.setBackgroundColor(Color.parseColor("#0ffbfb"));
        viewFlipper119 = new ViewFlipper(context);
        ViewPlacer.placeViewFlipper(118, 990, viewFlipper119);
        viewFlipper119.setPadding(62, 66, 163, 129);
        root.addView(viewFlipper119);
        viewFlipper119.setBackgroundColor(Color.parseColor("#14986c"));
        listView122 = new ListView(context);
        ViewPlacer.placeListView(1974, 1896, listView122);
        listView122.setPadding(77, 0, 73, 113);
        root.addView(listView122);
        listView122.setBackgroundColor(Color.parseColor("#75d782"));
        toggleButton125 = new ToggleButton(context);
        ViewPlacer.placeToggleButton(272, 331, toggleButton125);
        toggleButton125.setPadding(169, 5, 178, 10);
        root.addView(toggleButton125);
        toggleButton125.setBackgroundColor(Color.parseColor("#f004b2"));
        checkBox128 = new CheckBox(context);
        ViewPlacer.placeCheckBox(1118, 548, checkBox128);
        checkBox128.setPadding(180, 51, 145, 106);
        root.addView(checkBox128);
        checkBox128.setBackgroundColor(Color.parseColor("#d6fd79"));
        button131 = new Button(context);
        ViewPlacer.placeButton(754, 1038, button131);
        button131.setPadding(17, 154, 58, 72);
        root.addView(button131);
        button131.setBackgroundColor(Color.parseColor("#937e7f"));
        editText134 = new EditText(context);
        ViewPlacer.placeEditText(1266, 781, editText134);
        editText134.setPadding(184, 198, 144, 92);
        root.addView(editText134);
        editText134.setBackgroundColor(Color.parseColor("#9592b8"));
        textView137 = new TextView(context);
        AdLogger.placeTextView(textView137, 778, 1169);
        textView137.setPadding(5, 5, 70, 44);
        root.addView(textView137);
        textView137.setBackgroundColor(Color.parseColor("#d6c5a1"));
        tableLayout140 = new TableLayout(context);
        ViewPlacer.placeTableLayout(372, 364, tableLayout140);
        tableLayout140.setPadding(129, 99, 60, 4);
        root.addView(tableLayout140);
        tableLayout140.setBackgroundColor(Color.parseColor("#7d78c8"));
        button143 = new Button(context);
        ViewPlacer.placeButton(1501, 1353, button143);
        button143.setPadding(105, 148, 171, 170);
        root.addView(button143);
        button143.setBackgroundColor(Color.parseColor("#b35dc4"));
        seekBar146 = new SeekBar(context);
        ViewPlacer.placeSeekBar(105, 1474, seekBar146);
        seekBar146.setPadding(99, 142, 83, 172);
        root.addView(seekBar146);
        seekBar146.setBackgroundColor(Color.parseColor("#3c309c"));
        editText149 = new EditText(context);
        ViewPlacer.placeEditText(542, 1429, editText149);
        editText149.setPadding(16, 24, 9, 88);
        root.addView(editText149);
        editText149.setBackgroundColor(Color.parseColor("#d431f8"));
        linearLayout152 = new LinearLayout(context);
        // Like linearLayout109, this inner LinearLayout stays horizontal and receives no children
        // here. The integers 533 and 1548 are handed to the helper in the order written.
        AdLogger.placeLinearLayout(533, linearLayout152, 1548);
        linearLayout152.setPadding(124, 131, 70, 63);
        root.addView(linearLayout152);
        linearLayout152.setBackgroundColor(Color.parseColor("#344465"));
        button155 = new Button(context);
        ViewPlacer.placeButton(1700, 1038, button155);
        button155.setPadding(9, 187, 106, 198);
        root.addView(button155);
        button155.setBackgroundColor(Color.parseColor("#5127ff"));
        ratingBar158 = new RatingBar(context);
        ViewPlacer.placeRatingBar(401, 399, ratingBar158);
        ratingBar158.setPadding(98, 2, 40, 90);
        root.addView(ratingBar158);
        ratingBar158.setBackgroundColor(Color.parseColor("#bcfcc9"));
        radioButton161 = new RadioButton(context);
        // The third standalone RadioButton. Its checked state is independent of radioButton31 and
        // radioButton59 because no RadioGroup ties them together.
        ViewPlacer.placeRadioButton(217, 1944, radioButton161);
        radioButton161.setPadding(108, 66, 146, 86);
        root.addView(radioButton161);
        radioButton161.setBackgroundColor(Color.parseColor("#28ce52"));
        toggleButton164 = new ToggleButton(context);
        ViewPlacer.placeToggleButton(1126, 1579, toggleButton164);
        toggleButton164.setPadding(119, 125, 100, 179);
        root.addView(toggleButton164);
        toggleButton164.setBackgroundColor(Color.parseColor("#3badcc"));
        ratingBar167 = new RatingBar(context);
        ViewPlacer.placeRatingBar(1974, 478, ratingBar167);
        ratingBar167.setPadding(90, 91, 94, 35);
        root.addView(ratingBar167);
        ratingBar167.setBackgroundColor(Color.parseColor("#b9f4ef"));
        progressBar170 = new ProgressBar(context);
        ViewPlacer.placeProgressBar(1056, 1066, progressBar170);
        progressBar170.setPadding(149, 199, 115, 36);
        root.addView(progressBar170);
        progressBar170.setBackgroundColor(Color.parseColor("#3aa391"));
        scrollView173 = new ScrollView(context);
        ViewPlacer.placeScrollView(361, 1000, scrollView173);
        scrollView173.setPadding(1, 46, 190, 149);
        root.addView(scrollView173);
        scrollView173.setBackgroundColor(Color.parseColor("#01e06d"));
        textView176 = new TextView(context);
        // textView176 gets the same second integer, 1169, as textView137 but a different first
        // one. Each call works on its own view, so changing one call does not affect the other.
        AdLogger.placeTextView(textView176, 989, 1169);
        textView176.setPadding(66, 110, 164, 7);
        root.addView(textView176);
        textView176.setBackgroundColor(Color.parseColor("#fb1baf"));
        ratingBar179 = new RatingBar(context);
        ViewPlacer.placeRatingBar(1968, 1496, ratingBar179);
        ratingBar179.setPadding(158, 55, 36, 131);
        root.addView(ratingBar179);
        ratingBar179.setBackgroundColor(Color.parseColor("#8dd716"));
        viewFlipper182 = new ViewFlipper(context);
        ViewPlacer.placeViewFlipper(1531, 668, viewFlipper182);
        viewFlipper182.setPadding(70, 48, 74, 194);
        root.addView(viewFlipper182);
        viewFlipper182.setBackgroundColor(Color.parseColor("#86e40d"));
        toggleButton185 = new ToggleButton(context);
        ViewPlacer.placeToggleButton(1164, 535, toggleButton185);
        toggleButton185.setPadding(1, 161, 91, 134);
        root.addView(toggleButton185);
        toggleButton185.setBackgroundColor(Color.parseColor("#1b4562"));
        seekBar188 = new SeekBar(context);
        ViewPlacer.placeSeekBar(190, 1813, seekBar188);
        seekBar188.setPadding(129, 176, 146, 172);
        root.addView(seekBar188);
        seekBar188.setBackgroundColor(Color.parseColor("#18e733"));
        tableLayout191 = new TableLayout(context);
        ViewPlacer.placeTableLayout(1871, 714, tableLayout191);
        tableLayout191.setPadding(22, 186, 161, 106);
        root.addView(tableLayout191);
        tableLayout191.setBackgroundColor(Color.parseColor("#55f134"));
        switchView194 = new Switch(context);
        ViewPlacer.placeSwitch(1064, 1516, switchView194);
        switchView194.setPadding(142, 57, 115, 124);
        root.addView(switchView194);
        switchView194.setBackgroundColor(Color.parseColor("#24e1c4"));
        editText197 = new EditText(context);
        ViewPlacer.placeEditText(223, 337, editText197);
        editText197.setPadding(71, 52, 62, 191);
        root.addView(editText197);
        editText197.setBackgroundColor(Color.parseColor("#f78cfc"));
        viewFlipper200 = new ViewFlipper(context);
        ViewPlacer.placeViewFlipper(303, 1599, viewFlipper200);
        viewFlipper200.setPadding(140, 104, 70, 15);
        root.addView(viewFlipper200);
        viewFlipper200.setBackgroundColor(Color.parseColor("#f8e192"));
        gridView203 = new GridView(context);
        ViewPlacer.placeGridView(49, 149, gridView203);
        gridView203.setPadding(139, 169, 179, 98);
        root.addView(gridView203);
        gridView203.setBackgroundColor(Color.parseColor("#6b916d"));
        button206 = new Button(context);
        ViewPlacer.placeButton(972, 1602, button206);
        button206.setPadding(56, 124, 60, 153);
        root.addView(button206);
        button206.setBackgroundColor(Color.parseColor("#a4827c"));
        editText209 = new EditText(context);
        ViewPlacer.placeEditText(1343, 1609, editText209);
        editText209.setPadding(162, 117, 117, 31);
        root.addView(editText209);
        editText209.setBackgroundColor(Color.parseColor("#0ef287"));
        tableLayout212 = new TableLayout(context);
        ViewPlacer.placeTableLayout(1271, 469, tableLayout212);
        tableLayout212.setPadding(156, 72, 43, 97);
        root.addView(tableLayout212);
        tableLayout212.setBackgroundColor(Color.parseColor("#e109bc"));
        listView215 = new ListView(context);
        ViewPlacer.placeListView(499, 8, listView215);
        listView215.setPadding(87, 79, 144, 146);
        root.addView(listView215);
        listView215.setBackgroundColor(Color.parseColor("#d1fd67"));
        editText218 = new EditText(context);
        ViewPlacer.placeEditText(1404, 180, editText218);
        editText218.setPadding(52, 198, 121, 1);
        root.addView(editText218);
        editText218.setBackgroundColor(Color.parseColor("#532a5e"));
        ratingBar221 = new RatingBar(context);
        ViewPlacer.placeRatingBar(106, 1020, ratingBar221);
        ratingBar221.setPadding(134, 174, 156, 32);
        root.addView(ratingBar221);
        ratingBar221.setBackgroundColor(Color.parseColor("#2d9700"));
        relativeLayout224 = new RelativeLayout(context);
        ViewPlacer.placeRelativeLayout(554, 1873, relativeLayout224);
        relativeLayout224.setPadding(180, 21, 159, 34);
        root.addView(relativeLayout224);
        relativeLayout224.setBackgroundColor(Color.parseColor("#24af2b"));
        listView227 = new ListView(context);
        ViewPlacer.placeListView(1827, 499, listView227);
        listView227.setPadding(156, 94, 132, 137);
        root.addView(listView227);
        listView227.setBackgroundColor(Color.parseColor("#d88dde"));
        tableLayout230 = new TableLayout(context);
        ViewPlacer.placeTableLayout(1455, 571, tableLayout230);
        tableLayout230.setPadding(35, 42, 80, 50);
        root.addView(tableLayout230);
        tableLayout230.setBackgroundColor(Color.parseColor("#8fa259"));
        progressBar233 = new ProgressBar(context);
        ViewPlacer.placeProgressBar(1950, 1402, progressBar233);
        progressBar233.setPadding(98, 11, 123, 95);
        root.addView(progressBar233);
        progressBar233.setBackgroundColor(Color.parseColor("#904ca6"));
        button236 = new Button(context);
        ViewPlacer.placeButton(654, 1129, button236);
        button236.setPadding(76, 9, 89, 113);
        root.addView(button236);
        button236.setBackgroundColor(Color.parseColor("#965fbd"));
        spinner239 = new Spinner(context);
        ViewPlacer.placeSpinner(446, 245, spinner239);
        spinner239.setPadding(59, 163, 14, 127);
        root.addView(spinner239);
        spinner239.setBackgroundColor(Color.parseColor("#83d118"));
        imageView242 = new ImageView(context);
        // Like every other ImageView here except imageView94, this one shows only a colour
        // background, because no image is ever set on it.
        AdLogger.placeImageView(521, 1214, imageView242);
        imageView242.setPadding(137, 172, 199, 54);
        root.addView(imageView242);
        imageView242.setBackgroundColor(Color.parseColor("#17bc39"));
        switchView245 = new Switch(context);
        ViewPlacer.placeSwitch(232, 1795, switchView245);
        switchView245.setPadding(138, 39, 61, 141);
        root.addView(switchView245);
        switchView245.setBackgroundColor(Color.parseColor("#8c81df"));
        editText248 = new EditText(context);
        ViewPlacer.placeEditText(1000, 789, editText248);
        editText248.setPadding(143, 73, 149, 196);
        root.addView(editText248);
        editText248.setBackgroundColor(Color.parseColor("#4e443e"));
        gridView251 = new GridView(context);
        ViewPlacer.placeGridView(1410, 1726, gridView251);
        gridView251.setPadding(22, 50, 50, 34);
        root.addView(gridView251);
        gridView251.setBackgroundColor(Color.parseColor("#071904"));
        viewFlipper254 = new ViewFlipper(context);
        ViewPlacer.placeViewFlipper(1073, 1460, viewFlipper254);
        viewFlipper254.setPadding(45, 23, 156, 74);
        root.addView(viewFlipper254);
        viewFlipper254.setBackgroundColor(Color.parseColor("#1a3d01"));
        spinner257 = new Spinner(context);
        ViewPlacer.placeSpinner(1109, 1511, spinner257);
        spinner257.setPadding(22, 31, 1, 33);
        root.addView(spinner257);
        spinner257.setBackgroundColor(Color.parseColor("#69f870"));
        switchView260 = new Switch(context);
        // Padding of 77 px on the left and 113 px on the right narrows the switch's content by 190
        // px in total, while 191 + 133 = 324 px is added vertically.
        ViewPlacer.placeSwitch(1134, 76, switchView260);
        switchView260.setPadding(77, 191, 113, 133);
        root.addView(switchView260);
        switchView260.setBackgroundColor(Color.parseColor("#c8f907"));
        listView263 = new ListView(context);
        ViewPlacer.placeListView(236, 1980, listView263);
        listView263.setPadding(101, 165, 95, 84);
        root.addView(listView263);
        listView263.setBackgroundColor(Color.parseColor("#62d221"));
        spinner266 = new Spinner(context);
        ViewPlacer.placeSpinner(1339, 133, spinner266);
        spinner266.setPadding(161, 30, 35, 111);
        root.addView(spinner266);
        spinner266.setBackgroundColor(Color.parseColor("#ab852f"));
        imageView269 = new ImageView(context);
        // The final ImageView. No drawable is set on it, so only its colour background shows.
        AdLogger.placeImageView(1955, 532, imageView269);
        imageView269.setPadding(64, 20, 132, 162);
        root.addView(imageView269);
        imageView269.setBackgroundColor(Color.parseColor("#e9fdcd"));
        timePicker272 = new TimePicker(context);
        // The picker in this final block ends up at the bottom of the scrollable column. A new
        // block added after it extends the column downward, and its field should be declared after
        // timePicker272 so field order keeps matching screen order.
        ViewPlacer.placeTimePicker(933, 405, timePicker272);
        timePicker272.setPadding(176, 112, 11, 114);
        root.addView(timePicker272);
        timePicker272.setBackgroundColor(Color.parseColor("#c2b31e"));
    }

}
