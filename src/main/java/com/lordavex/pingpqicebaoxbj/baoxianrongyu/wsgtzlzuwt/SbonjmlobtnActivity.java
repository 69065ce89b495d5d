/*
 * Builds one screen entirely in code: a ScrollView holding a vertical LinearLayout, followed by a
 * long fixed run of stock Android widgets. Each widget goes through the same steps: it is created,
 * handed to a placement helper with two integers, padded, appended to that LinearLayout and given
 * a background. All of this happens in onCreate, the only method; it writes the public fields and
 * nothing in this file reads them back. Every widget is a direct child of the one LinearLayout, so
 * container types such as TableLayout, FrameLayout or ViewFlipper stay empty. Their top-to-bottom
 * order on screen is the order of the addView calls, not the numbers in the field names.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.wsgtzlzuwt;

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
 * Extends the framework Activity directly. No child view is given an id, and the framework saves
 * view state only for views with an id. So after the activity is recreated, for example on
 * rotation, onCreate rebuilds every widget from the same constants and typed text or checked
 * states are not carried over.
 */
public class SbonjmlobtnActivity extends Activity {

    /**
     * Each field holds one widget built in onCreate and stays null until onCreate has run. The
     * number in a name does not give its screen position: progressBar1 is the fourteenth child
     * added, after tableLayout165 through ratingBar225. The fields are public and not final, but
     * assigning a new view to one later does not change what is on screen, because the tree keeps
     * the instance that was added.
     */
    public ProgressBar progressBar1;
    public GridView gridView2;
    public ViewFlipper viewFlipper3;
    public GridView gridView4;
    public CheckBox checkBox5;
    public TextView textView6;
    public ViewFlipper viewFlipper7;
    /**
     * One of several ScrollViews that end up as children inside the outer rootScroll. No child is
     * ever added to it, so it has no content to scroll.
     */
    public ScrollView scrollView8;
    public EditText editText9;
    public ToggleButton toggleButton10;
    public LinearLayout linearLayout11;
    public DatePicker datePicker12;
    public RadioButton radioButton13;
    public GridView gridView14;
    public RelativeLayout relativeLayout15;
    public CheckBox checkBox16;
    public TimePicker timePicker17;
    /**
     * Switch, ToggleButton, CheckBox and RadioButton fields all hold CompoundButton subclasses, so
     * each keeps its own checked state with no listener attached anywhere in this class.
     */
    public Switch switch18;
    public RadioButton radioButton19;
    public ScrollView scrollView20;
    public CheckBox checkBox21;
    public LinearLayout linearLayout22;
    public EditText editText23;
    public Button button24;
    public LinearLayout linearLayout25;
    public FrameLayout frameLayout26;
    public Switch switch27;
    public CheckBox checkBox28;
    public ImageView imageView29;
    public ProgressBar progressBar30;
    public Spinner spinner31;
    public DatePicker datePicker32;
    public RatingBar ratingBar33;
    public DatePicker datePicker34;
    public RatingBar ratingBar35;
    /**
     * ListView, GridView and Spinner fields are never given an adapter here, so each of them lists
     * no items.
     */
    public ListView listView36;
    public TextView textView37;
    public TableLayout tableLayout38;
    public RadioButton radioButton39;
    public GridView gridView40;
    public Button button41;
    public RadioButton radioButton42;
    public RadioButton radioButton43;
    public ListView listView44;
    public ScrollView scrollView45;
    public SeekBar seekBar46;
    public CheckBox checkBox47;
    public DatePicker datePicker48;
    public ProgressBar progressBar49;
    public CheckBox checkBox50;
    public DatePicker datePicker51;
    public Switch switch52;
    public Button button53;
    public Button button54;
    public GridView gridView55;
    public LinearLayout linearLayout56;
    public Switch switch57;
    public RelativeLayout relativeLayout58;
    public DatePicker datePicker59;
    public FrameLayout frameLayout60;
    public ToggleButton toggleButton61;
    public ImageView imageView62;
    public Switch switch63;
    public GridView gridView64;
    public ViewFlipper viewFlipper65;
    public GridView gridView66;
    public CheckBox checkBox67;
    public CheckBox checkBox68;
    public RelativeLayout relativeLayout69;
    public RatingBar ratingBar70;
    public SeekBar seekBar71;
    public RadioButton radioButton72;
    public ListView listView73;
    public FrameLayout frameLayout74;
    public Spinner spinner75;
    public CheckBox checkBox76;
    public RelativeLayout relativeLayout77;
    public ToggleButton toggleButton78;
    public EditText editText79;
    public LinearLayout linearLayout80;
    public ScrollView scrollView81;
    public ScrollView scrollView82;
    public FrameLayout frameLayout83;
    public Button button84;
    public Button button85;
    public CheckBox checkBox86;
    public ScrollView scrollView87;
    public RadioButton radioButton88;
    public ViewFlipper viewFlipper89;
    public ToggleButton toggleButton90;
    public ViewFlipper viewFlipper91;
    public Spinner spinner92;
    public RelativeLayout relativeLayout93;
    public RelativeLayout relativeLayout94;
    public FrameLayout frameLayout95;
    public SeekBar seekBar96;
    public EditText editText97;
    public ToggleButton toggleButton98;
    public Spinner spinner99;
    public DatePicker datePicker100;
    public TimePicker timePicker101;
    public Button button102;
    public TimePicker timePicker103;
    public TimePicker timePicker104;
    public TimePicker timePicker105;
    public ListView listView106;
    public LinearLayout linearLayout107;
    public ListView listView108;
    public LinearLayout linearLayout109;
    public ImageView imageView110;
    public RelativeLayout relativeLayout111;
    public TextView textView112;
    public DatePicker datePicker113;
    public RadioButton radioButton114;
    public EditText editText115;
    public ImageView imageView116;
    public ImageView imageView117;
    public RelativeLayout relativeLayout118;
    public LinearLayout linearLayout119;
    public RatingBar ratingBar120;
    public ProgressBar progressBar121;
    public FrameLayout frameLayout122;
    public GridView gridView123;
    public CheckBox checkBox124;
    public ScrollView scrollView125;
    public Button button126;
    public ProgressBar progressBar127;
    public ListView listView128;
    public FrameLayout frameLayout129;
    public ScrollView scrollView130;
    public TimePicker timePicker131;
    public TimePicker timePicker132;
    public ToggleButton toggleButton133;
    public Button button134;
    public DatePicker datePicker135;
    public CheckBox checkBox136;
    public ToggleButton toggleButton137;
    public CheckBox checkBox138;
    public DatePicker datePicker139;
    public TimePicker timePicker140;
    public LinearLayout linearLayout141;
    public TextView textView142;
    public LinearLayout linearLayout143;
    public Button button144;
    public CheckBox checkBox145;
    public ViewFlipper viewFlipper146;
    public Switch switch147;
    public EditText editText148;
    public ProgressBar progressBar149;
    public ProgressBar progressBar150;
    public ToggleButton toggleButton151;
    public RelativeLayout relativeLayout152;
    public RelativeLayout relativeLayout153;
    public GridView gridView154;
    public ImageView imageView155;
    public ListView listView156;
    public LinearLayout linearLayout157;
    public EditText editText158;
    public Button button159;
    public RatingBar ratingBar160;
    public DatePicker datePicker161;
    public Switch switch162;
    public TableLayout tableLayout163;
    public CheckBox checkBox164;
    public TableLayout tableLayout165;
    public TimePicker timePicker166;
    public TextView textView167;
    public Spinner spinner168;
    public Switch switch169;
    public FrameLayout frameLayout170;
    public ProgressBar progressBar171;
    public FrameLayout frameLayout172;
    public RelativeLayout relativeLayout173;
    public ViewFlipper viewFlipper174;
    public ViewFlipper viewFlipper175;
    public RatingBar ratingBar176;
    public ImageView imageView177;
    public DatePicker datePicker178;
    public CheckBox checkBox179;
    public LinearLayout linearLayout180;
    public RelativeLayout relativeLayout181;
    public ViewFlipper viewFlipper182;
    public ToggleButton toggleButton183;
    public ToggleButton toggleButton184;
    public TextView textView185;
    public TableLayout tableLayout186;
    public RadioButton radioButton187;
    public Button button188;
    public RadioButton radioButton189;
    public RadioButton radioButton190;
    public TimePicker timePicker191;
    public RelativeLayout relativeLayout192;
    public ScrollView scrollView193;
    public ToggleButton toggleButton194;
    public Spinner spinner195;
    public ViewFlipper viewFlipper196;
    public LinearLayout linearLayout197;
    public ListView listView198;
    public RelativeLayout relativeLayout199;
    public RelativeLayout relativeLayout200;
    public TableLayout tableLayout201;
    public FrameLayout frameLayout202;
    public TextView textView203;
    public ScrollView scrollView204;
    public LinearLayout linearLayout205;
    public Switch switch206;
    public Button button207;
    public DatePicker datePicker208;
    public Switch switch209;
    public ImageView imageView210;
    public Switch switch211;
    public RatingBar ratingBar212;
    public SeekBar seekBar213;
    public ToggleButton toggleButton214;
    public CheckBox checkBox215;
    public FrameLayout frameLayout216;
    public SeekBar seekBar217;
    public TimePicker timePicker218;
    public Button button219;
    public ViewFlipper viewFlipper220;
    public EditText editText221;
    public FrameLayout frameLayout222;
    public TimePicker timePicker223;
    public ListView listView224;
    public RatingBar ratingBar225;
    public Button button226;
    public ScrollView scrollView227;
    public ScrollView scrollView228;
    /**
     * Field order is not creation order. toggleButton229 is added near the end of onCreate, and
     * the final child appended is gridView40.
     */
    public ToggleButton toggleButton229;

    /**
     * Declared final, so a subclass cannot swap out the construction. The savedInstanceState
     * bundle is only passed up to super and never read, so the layout is the same on every
     * creation. All views are built on the main thread before the first measure and layout pass.
     * That is why the order of the setter calls inside each block has no visible effect.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run before anything else. Activity checks that super.onCreate was called and throws
        // if an override skips it. It also restores window state from the bundle.
        super.onCreate(savedInstanceState);

        LinearLayout root = new LinearLayout(this);
        // The root is the ScrollView's only child. The next line gives it MATCH_PARENT both ways,
        // so it fills the window's width, while inside the ScrollView its height grows with its
        // children.
        ScrollView rootScroll = new ScrollView(this);
        // Makes the ScrollView the window's content view. root is attached after this call, which
        // is fine because no measuring happens until onCreate returns.
        setContentView(rootScroll);
        // ScrollView allows only one direct child, and a second addView on rootScroll throws
        // IllegalStateException. So every later widget must go into root, never into rootScroll.
        rootScroll.addView(root);
        // The params are FrameLayout.LayoutParams because ScrollView is a FrameLayout subclass, so
        // they match the parent type and need no conversion.
        root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Set before any child is added. LinearLayout defaults to horizontal, which would put
        // every widget in one row. In vertical mode, a child added with no LayoutParams gets
        // default params of MATCH_PARENT width and WRAP_CONTENT height.
        root.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor turns a six-digit hex string into a fully opaque ARGB int: "#964407"
        // becomes 0xFF964407, that is red 150, green 68, blue 7. A malformed string throws
        // IllegalArgumentException, which would abort onCreate before the screen appears. This
        // colour shows only where the children leave root uncovered.
        root.setBackgroundColor(Color.parseColor("#964407"));

        // Every widget is built with the Activity as its Context, so it picks up the activity
        // theme. It has no parent yet when the helper on the next line receives it.
        tableLayout165 = new TableLayout(this);
        // ViewPlacer gets the two integers first and the view last, here 1182 and 151.
        ViewPlacer.placeTableLayout(1182, 151, tableLayout165);
        // setPadding takes left, top, right, bottom in pixels. Here 135 + 14 = 149 px of
        // horizontal inset and 188 + 4 = 192 px of vertical inset, measured inside the view's own
        // bounds.
        tableLayout165.setPadding(135, 188, 14, 4);

        // addView without an index appends at the end, so views stack downward in call order. If
        // the view already has LayoutParams of another type, LinearLayout converts them. If it has
        // none, the vertical default described above applies.
        root.addView(tableLayout165);

        // Replaces the widget's themed background with a flat opaque colour. Calling this after
        // addView instead of before changes nothing, since nothing is drawn until onCreate
        // returns.
        tableLayout165.setBackgroundColor(Color.parseColor("#cdb626"));

        frameLayout170 = new FrameLayout(this);
        // FrameLayoutFactory.placeFrameLayout takes the two numbers first and the view last,
        // matching the ViewPlacer calls. It is used for every FrameLayout here.
        FrameLayoutFactory.placeFrameLayout(1190, 1856, frameLayout170);
        // Horizontal inset is 78 + 43 = 121 px and vertical inset is 149 + 91 = 240 px. The
        // FrameLayout has no children, so the padding only adds to its own measured size.
        frameLayout170.setPadding(78, 149, 43, 91);

        root.addView(frameLayout170);

        frameLayout170.setBackgroundColor(Color.parseColor("#a6b3b7"));

        viewFlipper175 = new ViewFlipper(this);
        // The ViewFlipper gets no child views in this class, so it has nothing to show or flip
        // between. Its visible area is its padding and background.
        ViewPlacer.placeViewFlipper(117, 876, viewFlipper175);
        viewFlipper175.setPadding(184, 143, 53, 65);

        root.addView(viewFlipper175);

        // "#17dc11" parses to 0xFF17dc11: red 23, green 220, blue 17.
        viewFlipper175.setBackgroundColor(Color.parseColor("#17dc11"));

        linearLayout180 = new LinearLayout(this);
        // AdLogger.placeLinearLayout puts the view between its two numbers, unlike the other
        // helpers. Keep this order when copying a LinearLayout block. It is used for every
        // LinearLayout child.
        AdLogger.placeLinearLayout(1406, linearLayout180, 31);
        // This inner LinearLayout keeps the default horizontal orientation. It never gets
        // children, so its orientation has no effect.
        linearLayout180.setPadding(9, 145, 156, 104);

        root.addView(linearLayout180);

        linearLayout180.setBackgroundColor(Color.parseColor("#436fc6"));

        textView185 = new TextView(this);
        // AdLogger.placeTextView takes the view first and the two numbers after it. It is used for
        // every TextView child.
        AdLogger.placeTextView(textView185, 751, 810);
        // No text is set on this TextView, so its content is empty. The 171 + 94 = 265 px of left
        // and right padding makes up most of its horizontal size.
        textView185.setPadding(171, 49, 94, 86);

        root.addView(textView185);

        textView185.setBackgroundColor(Color.parseColor("#fff278"));

        radioButton190 = new RadioButton(this);
        // This RadioButton is not inside a RadioGroup, so it is not mutually exclusive with the
        // other radio buttons on this screen. Once the user checks it, tapping it again does not
        // uncheck it, because RadioButton only toggles from unchecked to checked.
        ViewPlacer.placeRadioButton(179, 251, radioButton190);
        radioButton190.setPadding(82, 187, 140, 37);

        root.addView(radioButton190);

        radioButton190.setBackgroundColor(Color.parseColor("#7c123d"));

        spinner195 = new Spinner(this);
        // Without an adapter, the Spinner has no entries to show in its dropdown and no selected
        // item.
        ViewPlacer.placeSpinner(1361, 121, spinner195);
        spinner195.setPadding(152, 157, 183, 86);

        root.addView(spinner195);

        spinner195.setBackgroundColor(Color.parseColor("#955b8b"));

        relativeLayout200 = new RelativeLayout(this);
        // The RelativeLayout receives no children, so it contributes only its padding (173 + 5
        // horizontal, 6 + 47 vertical) and its colour.
        ViewPlacer.placeRelativeLayout(1239, 276, relativeLayout200);
        relativeLayout200.setPadding(173, 6, 5, 47);

        root.addView(relativeLayout200);

        relativeLayout200.setBackgroundColor(Color.parseColor("#c4c501"));

        linearLayout205 = new LinearLayout(this);
        // The view sits between 1563 and 1009, following the same argument pattern as the earlier
        // LinearLayout block.
        AdLogger.placeLinearLayout(1563, linearLayout205, 1009);
        linearLayout205.setPadding(119, 182, 68, 157);

        root.addView(linearLayout205);

        linearLayout205.setBackgroundColor(Color.parseColor("#83feae"));

        imageView210 = new ImageView(this);
        // AdLogger.placeImageView takes the two numbers first and the view last. It is used for
        // every ImageView child.
        AdLogger.placeImageView(807, 1692, imageView210);
        // Left 98 plus right 50 gives 148 px. Top 65 plus bottom 163 gives 228 px. No image
        // drawable is set, so only this padding and the background are visible.
        imageView210.setPadding(98, 65, 50, 163);

        root.addView(imageView210);

        imageView210.setBackgroundColor(Color.parseColor("#8b5aad"));

        checkBox215 = new CheckBox(this);
        // The two integers here are 1671 and 286, with the CheckBox last as in every ViewPlacer
        // call.
        ViewPlacer.placeCheckBox(1671, 286, checkBox215);
        checkBox215.setPadding(4, 133, 185, 185);

        root.addView(checkBox215);

        // This is the one child whose background is a drawable object instead of a parsed colour;
        // CornerDrawable is built from 24 and a char. CheckBox draws its box through the button
        // drawable, not the background, so replacing the background leaves the check mark in
        // place.
        checkBox215.setBackground(new CornerDrawable(24, '\0'));

        viewFlipper220 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1252, 305, viewFlipper220);
        viewFlipper220.setPadding(72, 158, 174, 111);

        root.addView(viewFlipper220);

        viewFlipper220.setBackgroundColor(Color.parseColor("#4e23e1"));

        ratingBar225 = new RatingBar(this);
        // A RatingBar made with only a Context uses the default star count and no initial rating.
        ViewPlacer.placeRatingBar(737, 90, ratingBar225);
        ratingBar225.setPadding(140, 20, 22, 181);

        root.addView(ratingBar225);

        ratingBar225.setBackgroundColor(Color.parseColor("#2bb850"));

        progressBar1 = new ProgressBar(this);
        // A ProgressBar made with only a Context uses the default indeterminate style. It animates
        // continuously without any progress value being set.
        ViewPlacer.placeProgressBar(992, 907, progressBar1);
        progressBar1.setPadding(62, 121, 39, 178);

        root.addView(progressBar1);

        progressBar1.setBackgroundColor(Color.parseColor("#36afbb"));

        textView6 = new TextView(this);
        // Here the TextView comes first, followed by 850 and 1851.
        AdLogger.placeTextView(textView6, 850, 1851);
        textView6.setPadding(19, 190, 115, 145);

        root.addView(textView6);

        textView6.setBackgroundColor(Color.parseColor("#1e43da"));

        linearLayout11 = new LinearLayout(this);
        AdLogger.placeLinearLayout(947, linearLayout11, 146);
        // Padding 84 + 128 = 212 px horizontally, 159 + 93 = 252 px vertically.
        linearLayout11.setPadding(84, 159, 128, 93);

        root.addView(linearLayout11);

        linearLayout11.setBackgroundColor(Color.parseColor("#05fd2b"));

        checkBox16 = new CheckBox(this);
        // 1407 and 1797 go to the placer. Like every CheckBox here, it starts unchecked and has no
        // listener.
        ViewPlacer.placeCheckBox(1407, 1797, checkBox16);
        checkBox16.setPadding(139, 110, 83, 108);

        root.addView(checkBox16);

        // "#07eb0e" parses to 0xFF07eb0e: red 7, green 235, blue 14.
        checkBox16.setBackgroundColor(Color.parseColor("#07eb0e"));

        checkBox21 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1814, 364, checkBox21);
        checkBox21.setPadding(72, 78, 95, 122);

        root.addView(checkBox21);

        checkBox21.setBackgroundColor(Color.parseColor("#892b70"));

        frameLayout26 = new FrameLayout(this);
        // The second FrameLayout block. Note the helper's package differs from the ViewPlacer
        // calls, but the argument order is the same.
        FrameLayoutFactory.placeFrameLayout(343, 594, frameLayout26);
        frameLayout26.setPadding(142, 75, 44, 146);

        root.addView(frameLayout26);

        frameLayout26.setBackgroundColor(Color.parseColor("#bbffc9"));

        spinner31 = new Spinner(this);
        ViewPlacer.placeSpinner(1388, 1298, spinner31);
        spinner31.setPadding(56, 151, 21, 54);

        root.addView(spinner31);

        spinner31.setBackgroundColor(Color.parseColor("#f4830b"));

        listView36 = new ListView(this);
        // With no adapter set, the ListView has no rows, so only its padding and colour take
        // space.
        ViewPlacer.placeListView(335, 1387, listView36);
        listView36.setPadding(187, 89, 146, 184);

        root.addView(listView36);

        listView36.setBackgroundColor(Color.parseColor("#eca38c"));

        button41 = new Button(this);
        // Button is a TextView subclass. With no text, its size comes mainly from padding: 112 +
        // 54 = 166 px wide and 158 + 49 = 207 px tall, unless the placer's values override it.
        ViewPlacer.placeButton(945, 1634, button41);
        button41.setPadding(112, 158, 54, 49);

        root.addView(button41);

        // setBackgroundColor swaps the button's themed background, which carries its pressed-state
        // feedback, for a plain ColorDrawable. The click area stays, but the press highlight from
        // that drawable is gone.
        button41.setBackgroundColor(Color.parseColor("#cbbfae"));

        scrollView45 = new ScrollView(this);
        // This ScrollView sits inside the outer rootScroll and gets no child of its own.
        ViewPlacer.placeScrollView(1019, 94, scrollView45);
        scrollView45.setPadding(40, 114, 103, 126);

        root.addView(scrollView45);

        scrollView45.setBackgroundColor(Color.parseColor("#54a033"));

        progressBar49 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1020, 185, progressBar49);
        progressBar49.setPadding(107, 17, 64, 122);

        root.addView(progressBar49);

        progressBar49.setBackgroundColor(Color.parseColor("#6a29da"));

        button53 = new Button(this);
        ViewPlacer.placeButton(1077, 473, button53);
        button53.setPadding(117, 182, 29, 149);

        root.addView(button53);

        button53.setBackgroundColor(Color.parseColor("#ae7d84"));

        switch57 = new Switch(this);
        // The Switch gets no text and no listener, so its checked state changes only through the
        // user flipping it.
        ViewPlacer.placeSwitch(1388, 1221, switch57);
        switch57.setPadding(71, 181, 114, 164);

        root.addView(switch57);

        switch57.setBackgroundColor(Color.parseColor("#e60ba2"));

        toggleButton61 = new ToggleButton(this);
        // The two integers are 83 and 1420. A ToggleButton flips its checked state on each click
        // and shows the on or off label of its style.
        ViewPlacer.placeToggleButton(83, 1420, toggleButton61);
        toggleButton61.setPadding(30, 180, 176, 138);

        root.addView(toggleButton61);

        toggleButton61.setBackgroundColor(Color.parseColor("#5d8594"));

        viewFlipper65 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(748, 554, viewFlipper65);
        // Horizontal padding 27 + 5 = 32 px, vertical 53 + 52 = 105 px.
        viewFlipper65.setPadding(27, 53, 5, 52);

        root.addView(viewFlipper65);

        viewFlipper65.setBackgroundColor(Color.parseColor("#cf8473"));

        relativeLayout69 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(228, 1147, relativeLayout69);
        relativeLayout69.setPadding(144, 63, 175, 90);

        root.addView(relativeLayout69);

        relativeLayout69.setBackgroundColor(Color.parseColor("#6cea9d"));

        listView73 = new ListView(this);
        ViewPlacer.placeListView(1585, 378, listView73);
        // Bottom padding here is only 1 px, against 131 px at the top.
        listView73.setPadding(27, 131, 93, 1);

        root.addView(listView73);

        listView73.setBackgroundColor(Color.parseColor("#fc95dc"));

        relativeLayout77 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1953, 1403, relativeLayout77);
        relativeLayout77.setPadding(130, 51, 114, 189);

        root.addView(relativeLayout77);

        relativeLayout77.setBackgroundColor(Color.parseColor("#58b0f2"));

        scrollView81 = new ScrollView(this);
        ViewPlacer.placeScrollView(329, 843, scrollView81);
        scrollView81.setPadding(154, 61, 16, 163);

        root.addView(scrollView81);

        scrollView81.setBackgroundColor(Color.parseColor("#df3afd"));

        button85 = new Button(this);
        ViewPlacer.placeButton(1935, 529, button85);
        button85.setPadding(92, 22, 68, 12);

        root.addView(button85);

        button85.setBackgroundColor(Color.parseColor("#91b8ee"));

        viewFlipper89 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(492, 1973, viewFlipper89);
        viewFlipper89.setPadding(165, 74, 172, 149);

        root.addView(viewFlipper89);

        viewFlipper89.setBackgroundColor(Color.parseColor("#ad4b3f"));

        relativeLayout93 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(602, 151, relativeLayout93);
        relativeLayout93.setPadding(34, 169, 138, 179);

        root.addView(relativeLayout93);

        relativeLayout93.setBackgroundColor(Color.parseColor("#8b235a"));

        editText97 = new EditText(this);
        // The placer receives 1678 and 1522. The EditText accepts input at once, since it is
        // focusable by default.
        ViewPlacer.placeEditText(1678, 1522, editText97);
        editText97.setPadding(14, 12, 187, 44);

        root.addView(editText97);

        // EditText draws its input line through its background drawable, so this flat colour
        // replaces that line.
        editText97.setBackgroundColor(Color.parseColor("#c73760"));

        timePicker101 = new TimePicker(this);
        // A TimePicker built this way starts at the current time of day and has no change
        // listener.
        ViewPlacer.placeTimePicker(1210, 167, timePicker101);
        timePicker101.setPadding(112, 93, 25, 168);

        root.addView(timePicker101);

        timePicker101.setBackgroundColor(Color.parseColor("#1e78a3"));

        timePicker105 = new TimePicker(this);
        // 1578 and 477 go to the placer, and this is the second TimePicker on the screen.
        ViewPlacer.placeTimePicker(1578, 477, timePicker105);
        timePicker105.setPadding(165, 108, 16, 38);

        root.addView(timePicker105);

        timePicker105.setBackgroundColor(Color.parseColor("#e6b449"));

        linearLayout109 = new LinearLayout(this);
        // 1936 comes before the view and 1454 after it.
        AdLogger.placeLinearLayout(1936, linearLayout109, 1454);
        linearLayout109.setPadding(110, 46, 145, 107);

        root.addView(linearLayout109);

        linearLayout109.setBackgroundColor(Color.parseColor("#d2361c"));

        datePicker113 = new DatePicker(this);
        // A DatePicker built this way starts at today's date and has no date-change listener.
        ViewPlacer.placeDatePicker(983, 1669, datePicker113);
        datePicker113.setPadding(198, 57, 66, 28);

        root.addView(datePicker113);

        datePicker113.setBackgroundColor(Color.parseColor("#957f2d"));

        imageView117 = new ImageView(this);
        // 889 and 250 come first, and the ImageView is last.
        AdLogger.placeImageView(889, 250, imageView117);
        imageView117.setPadding(196, 27, 7, 84);

        root.addView(imageView117);

        imageView117.setBackgroundColor(Color.parseColor("#02777b"));

        progressBar121 = new ProgressBar(this);
        // Padding 8 + 55 = 63 px horizontally and 146 + 65 = 211 px vertically around the spinning
        // indicator.
        ViewPlacer.placeProgressBar(1461, 1784, progressBar121);
        progressBar121.setPadding(8, 146, 55, 65);

        root.addView(progressBar121);

        progressBar121.setBackgroundColor(Color.parseColor("#c8e26d"));

        scrollView125 = new ScrollView(this);
        ViewPlacer.placeScrollView(232, 1677, scrollView125);
        scrollView125.setPadding(181, 188, 109, 177);

        root.addView(scrollView125);

        scrollView125.setBackgroundColor(Color.parseColor("#523c2e"));

        frameLayout129 = new FrameLayout(this);
        // 1054 and 1528 go to the FrameLayout helper.
        FrameLayoutFactory.placeFrameLayout(1054, 1528, frameLayout129);
        frameLayout129.setPadding(131, 127, 113, 113);

        root.addView(frameLayout129);

        frameLayout129.setBackgroundColor(Color.parseColor("#017cab"));

        toggleButton133 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(670, 969, toggleButton133);
        toggleButton133.setPadding(6, 100, 99, 190);

        root.addView(toggleButton133);

        toggleButton133.setBackgroundColor(Color.parseColor("#b1683b"));

        toggleButton137 = new ToggleButton(this);
        // 1336 and 602 go to the placer. Its checked state is separate from every other toggle,
        // since none of them are linked.
        ViewPlacer.placeToggleButton(1336, 602, toggleButton137);
        toggleButton137.setPadding(112, 108, 20, 44);

        root.addView(toggleButton137);

        toggleButton137.setBackgroundColor(Color.parseColor("#021ed8"));

        linearLayout141 = new LinearLayout(this);
        // 1637 is followed by the view, then by 1443.
        AdLogger.placeLinearLayout(1637, linearLayout141, 1443);
        linearLayout141.setPadding(111, 38, 40, 115);

        root.addView(linearLayout141);

        linearLayout141.setBackgroundColor(Color.parseColor("#44880e"));

        checkBox145 = new CheckBox(this);
        ViewPlacer.placeCheckBox(305, 1074, checkBox145);
        checkBox145.setPadding(27, 55, 92, 161);

        root.addView(checkBox145);

        checkBox145.setBackgroundColor(Color.parseColor("#033dea"));

        progressBar149 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1279, 1137, progressBar149);
        progressBar149.setPadding(88, 24, 96, 178);

        root.addView(progressBar149);

        progressBar149.setBackgroundColor(Color.parseColor("#f4103b"));

        relativeLayout153 = new RelativeLayout(this);
        // Padding 187 left against 9 right pushes any content area to the right side of this empty
        // RelativeLayout.
        ViewPlacer.placeRelativeLayout(849, 777, relativeLayout153);
        relativeLayout153.setPadding(187, 94, 9, 76);

        root.addView(relativeLayout153);

        relativeLayout153.setBackgroundColor(Color.parseColor("#84186a"));

        linearLayout157 = new LinearLayout(this);
        AdLogger.placeLinearLayout(810, linearLayout157, 828);
        linearLayout157.setPadding(75, 59, 134, 159);

        root.addView(linearLayout157);

        // "#150407" parses to 0xFF150407: red 21, green 4, blue 7, a near-black.
        linearLayout157.setBackgroundColor(Color.parseColor("#150407"));

        datePicker161 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1386, 808, datePicker161);
        datePicker161.setPadding(23, 131, 157, 41);

        root.addView(datePicker161);

        datePicker161.setBackgroundColor(Color.parseColor("#e2f09e"));

        timePicker166 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1645, 1791, timePicker166);
        timePicker166.setPadding(159, 162, 122, 143);

        root.addView(timePicker166);

        timePicker166.setBackgroundColor(Color.parseColor("#20a179"));

        progressBar171 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1561, 459, progressBar171);
        progressBar171.setPadding(33, 169, 75, 79);

        root.addView(progressBar171);

        progressBar171.setBackgroundColor(Color.parseColor("#f275c2"));

        ratingBar176 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1306, 1254, ratingBar176);
        ratingBar176.setPadding(114, 47, 147, 170);

        root.addView(ratingBar176);

        ratingBar176.setBackgroundColor(Color.parseColor("#81fe42"));

        relativeLayout181 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1828, 623, relativeLayout181);
        relativeLayout181.setPadding(157, 172, 65, 46);

        root.addView(relativeLayout181);

        relativeLayout181.setBackgroundColor(Color.parseColor("#6c0589"));

        tableLayout186 = new TableLayout(this);
        // A second TableLayout. Like the first, it gets no TableRow children.
        ViewPlacer.placeTableLayout(1613, 1040, tableLayout186);
        tableLayout186.setPadding(36, 58, 84, 17);

        root.addView(tableLayout186);

        tableLayout186.setBackgroundColor(Color.parseColor("#10248b"));

        timePicker191 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1260, 1653, timePicker191);
        timePicker191.setPadding(121, 173, 149, 146);

        root.addView(timePicker191);

        timePicker191.setBackgroundColor(Color.parseColor("#a70600"));

        viewFlipper196 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(650, 1566, viewFlipper196);
        viewFlipper196.setPadding(81, 106, 33, 105);

        root.addView(viewFlipper196);

        viewFlipper196.setBackgroundColor(Color.parseColor("#bc039c"));

        tableLayout201 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1292, 669, tableLayout201);
        tableLayout201.setPadding(126, 172, 42, 39);

        root.addView(tableLayout201);

        tableLayout201.setBackgroundColor(Color.parseColor("#fd7a31"));

        switch206 = new Switch(this);
        // 18 and 1827 are passed, the smallest first value among the Switch calls.
        ViewPlacer.placeSwitch(18, 1827, switch206);
        switch206.setPadding(182, 186, 137, 39);

        root.addView(switch206);

        switch206.setBackgroundColor(Color.parseColor("#9b38c0"));

        switch211 = new Switch(this);
        ViewPlacer.placeSwitch(199, 1052, switch211);
        switch211.setPadding(116, 125, 35, 147);

        root.addView(switch211);

        switch211.setBackgroundColor(Color.parseColor("#41802e"));

        frameLayout216 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1949, 355, frameLayout216);
        frameLayout216.setPadding(34, 181, 133, 83);

        root.addView(frameLayout216);

        frameLayout216.setBackgroundColor(Color.parseColor("#89668c"));

        editText221 = new EditText(this);
        ViewPlacer.placeEditText(1116, 1895, editText221);
        // Bottom padding 0 and top 148: all the vertical inset is above the text.
        editText221.setPadding(72, 148, 181, 0);

        root.addView(editText221);

        editText221.setBackgroundColor(Color.parseColor("#bd7864"));

        button226 = new Button(this);
        ViewPlacer.placeButton(1055, 229, button226);
        button226.setPadding(197, 83, 94, 166);

        root.addView(button226);

        button226.setBackgroundColor(Color.parseColor("#fc6934"));

        gridView2 = new GridView(this);
        ViewPlacer.placeGridView(564, 247, gridView2);
        // Left padding is 0 here, while the right padding is 168 px.
        gridView2.setPadding(0, 130, 168, 55);

        root.addView(gridView2);

        gridView2.setBackgroundColor(Color.parseColor("#8425ad"));

        viewFlipper7 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1750, 545, viewFlipper7);
        viewFlipper7.setPadding(146, 59, 106, 28);

        root.addView(viewFlipper7);

        viewFlipper7.setBackgroundColor(Color.parseColor("#1e22e9"));

        datePicker12 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1680, 356, datePicker12);
        datePicker12.setPadding(92, 118, 12, 111);

        root.addView(datePicker12);

        datePicker12.setBackgroundColor(Color.parseColor("#40ab9a"));

        timePicker17 = new TimePicker(this);
        ViewPlacer.placeTimePicker(489, 483, timePicker17);
        timePicker17.setPadding(192, 160, 166, 11);

        root.addView(timePicker17);

        timePicker17.setBackgroundColor(Color.parseColor("#0def7a"));

        linearLayout22 = new LinearLayout(this);
        // 1983 comes before the view and 954 after it.
        AdLogger.placeLinearLayout(1983, linearLayout22, 954);
        linearLayout22.setPadding(93, 45, 47, 148);

        root.addView(linearLayout22);

        linearLayout22.setBackgroundColor(Color.parseColor("#32a459"));

        switch27 = new Switch(this);
        ViewPlacer.placeSwitch(1113, 22, switch27);
        switch27.setPadding(123, 93, 123, 35);

        root.addView(switch27);

        switch27.setBackgroundColor(Color.parseColor("#c94d84"));

        datePicker32 = new DatePicker(this);
        ViewPlacer.placeDatePicker(245, 1143, datePicker32);
        datePicker32.setPadding(144, 59, 132, 113);

        root.addView(datePicker32);

        datePicker32.setBackgroundColor(Color.parseColor("#ad5e5b"));

        textView37 = new TextView(this);
        // TextView first, then 434 and 1962.
        AdLogger.placeTextView(textView37, 434, 1962);
        textView37.setPadding(142, 9, 27, 21);

        root.addView(textView37);

        textView37.setBackgroundColor(Color.parseColor("#9aa855"));

        radioButton42 = new RadioButton(this);
        // 771 and 11 go to the placer. Like the other radio buttons, this one is not grouped.
        ViewPlacer.placeRadioButton(771, 11, radioButton42);
        radioButton42.setPadding(82, 40, 84, 103);

        root.addView(radioButton42);

        radioButton42.setBackgroundColor(Color.parseColor("#bb88f7"));

        seekBar46 = new SeekBar(this);
        // The SeekBar starts at the default progress with no listener, so dragging its thumb
        // changes only its own value.
        ViewPlacer.placeSeekBar(1417, 1072, seekBar46);
        seekBar46.setPadding(187, 196, 44, 36);

        root.addView(seekBar46);

        seekBar46.setBackgroundColor(Color.parseColor("#6af731"));

        checkBox50 = new CheckBox(this);
        ViewPlacer.placeCheckBox(612, 1160, checkBox50);
        checkBox50.setPadding(196, 53, 144, 52);

        root.addView(checkBox50);

        checkBox50.setBackgroundColor(Color.parseColor("#ec2533"));

        button54 = new Button(this);
        ViewPlacer.placeButton(926, 1753, button54);
        button54.setPadding(143, 176, 83, 183);

        root.addView(button54);

        button54.setBackgroundColor(Color.parseColor("#1014f8"));

        relativeLayout58 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(140, 433, relativeLayout58);
        relativeLayout58.setPadding(8, 108, 91, 126);

        root.addView(relativeLayout58);

        relativeLayout58.setBackgroundColor(Color.parseColor("#6694d6"));

        imageView62 = new ImageView(this);
        // The ImageView is last, after 890 and 587.
        AdLogger.placeImageView(890, 587, imageView62);
        imageView62.setPadding(66, 74, 72, 181);

        root.addView(imageView62);

        imageView62.setBackgroundColor(Color.parseColor("#38a9e8"));

        gridView66 = new GridView(this);
        ViewPlacer.placeGridView(58, 1691, gridView66);
        gridView66.setPadding(89, 172, 139, 78);

        root.addView(gridView66);

        gridView66.setBackgroundColor(Color.parseColor("#1af2ad"));

        ratingBar70 = new RatingBar(this);
        ViewPlacer.placeRatingBar(353, 109, ratingBar70);
        ratingBar70.setPadding(83, 151, 199, 89);

        root.addView(ratingBar70);

        ratingBar70.setBackgroundColor(Color.parseColor("#e8b25d"));

        frameLayout74 = new FrameLayout(this);
        // 1125 and 495 go to the FrameLayout helper. Padding is 173 + 63 horizontally and 76 + 199
        // vertically.
        FrameLayoutFactory.placeFrameLayout(1125, 495, frameLayout74);
        frameLayout74.setPadding(173, 76, 63, 199);

        root.addView(frameLayout74);

        frameLayout74.setBackgroundColor(Color.parseColor("#4f5de2"));

        toggleButton78 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1775, 1414, toggleButton78);
        toggleButton78.setPadding(135, 88, 20, 148);

        root.addView(toggleButton78);

        toggleButton78.setBackgroundColor(Color.parseColor("#00a1b7"));

        scrollView82 = new ScrollView(this);
        // This nested ScrollView is also left empty, with 786 and 774 given to the placer.
        ViewPlacer.placeScrollView(786, 774, scrollView82);
        scrollView82.setPadding(76, 196, 104, 124);

        root.addView(scrollView82);

        scrollView82.setBackgroundColor(Color.parseColor("#2d42fa"));

        checkBox86 = new CheckBox(this);
        ViewPlacer.placeCheckBox(669, 387, checkBox86);
        checkBox86.setPadding(90, 127, 116, 158);

        root.addView(checkBox86);

        checkBox86.setBackgroundColor(Color.parseColor("#35fdbf"));

        toggleButton90 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(811, 172, toggleButton90);
        toggleButton90.setPadding(153, 152, 11, 182);

        root.addView(toggleButton90);

        toggleButton90.setBackgroundColor(Color.parseColor("#a99b5d"));

        relativeLayout94 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(892, 1182, relativeLayout94);
        relativeLayout94.setPadding(146, 128, 121, 38);

        root.addView(relativeLayout94);

        relativeLayout94.setBackgroundColor(Color.parseColor("#677666"));

        toggleButton98 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1671, 1310, toggleButton98);
        toggleButton98.setPadding(134, 5, 180, 124);

        root.addView(toggleButton98);

        toggleButton98.setBackgroundColor(Color.parseColor("#59865b"));

        button102 = new Button(this);
        // Horizontal padding 65 + 37 = 102 px, vertical 90 + 38 = 128 px.
        ViewPlacer.placeButton(119, 1272, button102);
        button102.setPadding(65, 90, 37, 38);

        root.addView(button102);

        button102.setBackgroundColor(Color.parseColor("#26a66b"));

        listView106 = new ListView(this);
        ViewPlacer.placeListView(1560, 685, listView106);
        listView106.setPadding(115, 18, 59, 81);

        root.addView(listView106);

        listView106.setBackgroundColor(Color.parseColor("#0468bc"));

        imageView110 = new ImageView(this);
        // 1572 and 1297 come first, then the ImageView.
        AdLogger.placeImageView(1572, 1297, imageView110);
        imageView110.setPadding(66, 43, 93, 57);

        root.addView(imageView110);

        imageView110.setBackgroundColor(Color.parseColor("#635d29"));

        radioButton114 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1718, 169, radioButton114);
        radioButton114.setPadding(183, 80, 194, 58);

        root.addView(radioButton114);

        radioButton114.setBackgroundColor(Color.parseColor("#4da922"));

        relativeLayout118 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1091, 1291, relativeLayout118);
        relativeLayout118.setPadding(42, 56, 94, 69);

        root.addView(relativeLayout118);

        relativeLayout118.setBackgroundColor(Color.parseColor("#bd32d4"));

        frameLayout122 = new FrameLayout(this);
        // 1512 and 1143 go to the FrameLayout helper.
        FrameLayoutFactory.placeFrameLayout(1512, 1143, frameLayout122);
        frameLayout122.setPadding(11, 59, 123, 118);

        root.addView(frameLayout122);

        frameLayout122.setBackgroundColor(Color.parseColor("#bb1073"));

        button126 = new Button(this);
        ViewPlacer.placeButton(251, 1100, button126);
        button126.setPadding(16, 188, 98, 146);

        root.addView(button126);

        button126.setBackgroundColor(Color.parseColor("#133c3b"));

        scrollView130 = new ScrollView(this);
        ViewPlacer.placeScrollView(810, 1213, scrollView130);
        scrollView130.setPadding(141, 168, 197, 13);

        root.addView(scrollView130);

        scrollView130.setBackgroundColor(Color.parseColor("#fea2b8"));

        button134 = new Button(this);
        ViewPlacer.placeButton(594, 553, button134);
        button134.setPadding(140, 92, 26, 169);

        root.addView(button134);

        button134.setBackgroundColor(Color.parseColor("#24da89"));

        checkBox138 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1190, 113, checkBox138);
        checkBox138.setPadding(121, 157, 86, 26);

        root.addView(checkBox138);

        checkBox138.setBackgroundColor(Color.parseColor("#a74df0"));

        textView142 = new TextView(this);
        // TextView first, then 1989 and 732. Padding 97 + 196 = 293 px horizontally.
        AdLogger.placeTextView(textView142, 1989, 732);
        textView142.setPadding(97, 2, 196, 134);

        root.addView(textView142);

        textView142.setBackgroundColor(Color.parseColor("#e619ce"));

        viewFlipper146 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(430, 1198, viewFlipper146);
        viewFlipper146.setPadding(112, 29, 145, 130);

        root.addView(viewFlipper146);

        viewFlipper146.setBackgroundColor(Color.parseColor("#5ae1e0"));

        progressBar150 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(698, 1423, progressBar150);
        progressBar150.setPadding(157, 143, 77, 135);

        root.addView(progressBar150);

        progressBar150.setBackgroundColor(Color.parseColor("#3fc360"));

        gridView154 = new GridView(this);
        // The GridView gets 1246 and 1663. Without an adapter, it lays out no cells.
        ViewPlacer.placeGridView(1246, 1663, gridView154);
        gridView154.setPadding(12, 106, 72, 91);

        root.addView(gridView154);

        gridView154.setBackgroundColor(Color.parseColor("#d1d4d3"));

        editText158 = new EditText(this);
        ViewPlacer.placeEditText(1316, 831, editText158);
        editText158.setPadding(71, 176, 22, 172);

        root.addView(editText158);

        editText158.setBackgroundColor(Color.parseColor("#7954cd"));

        switch162 = new Switch(this);
        ViewPlacer.placeSwitch(445, 1795, switch162);
        switch162.setPadding(80, 17, 177, 118);

        root.addView(switch162);

        switch162.setBackgroundColor(Color.parseColor("#654512"));

        textView167 = new TextView(this);
        AdLogger.placeTextView(textView167, 926, 1115);
        textView167.setPadding(94, 75, 74, 85);

        root.addView(textView167);

        textView167.setBackgroundColor(Color.parseColor("#de2124"));

        frameLayout172 = new FrameLayout(this);
        // 939 and 1896 go to the FrameLayout helper.
        FrameLayoutFactory.placeFrameLayout(939, 1896, frameLayout172);
        frameLayout172.setPadding(107, 99, 51, 54);

        root.addView(frameLayout172);

        frameLayout172.setBackgroundColor(Color.parseColor("#d74e6f"));

        imageView177 = new ImageView(this);
        AdLogger.placeImageView(1100, 1618, imageView177);
        imageView177.setPadding(144, 176, 125, 80);

        root.addView(imageView177);

        imageView177.setBackgroundColor(Color.parseColor("#62c4bb"));

        viewFlipper182 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(820, 1424, viewFlipper182);
        // Right padding is 0 here; left is 20, top 159, bottom 88.
        viewFlipper182.setPadding(20, 159, 0, 88);

        root.addView(viewFlipper182);

        viewFlipper182.setBackgroundColor(Color.parseColor("#830cbe"));

        radioButton187 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1440, 809, radioButton187);
        radioButton187.setPadding(71, 193, 85, 49);

        root.addView(radioButton187);

        radioButton187.setBackgroundColor(Color.parseColor("#a32074"));

        relativeLayout192 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1146, 1008, relativeLayout192);
        relativeLayout192.setPadding(38, 161, 20, 58);

        root.addView(relativeLayout192);

        relativeLayout192.setBackgroundColor(Color.parseColor("#ab40f4"));

        linearLayout197 = new LinearLayout(this);
        // 594 comes first, then the view, then 1300.
        AdLogger.placeLinearLayout(594, linearLayout197, 1300);
        linearLayout197.setPadding(27, 91, 91, 144);

        root.addView(linearLayout197);

        linearLayout197.setBackgroundColor(Color.parseColor("#71b053"));

        frameLayout202 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1805, 1756, frameLayout202);
        frameLayout202.setPadding(156, 158, 20, 12);

        root.addView(frameLayout202);

        frameLayout202.setBackgroundColor(Color.parseColor("#764a64"));

        button207 = new Button(this);
        ViewPlacer.placeButton(1429, 1497, button207);
        button207.setPadding(46, 91, 41, 160);

        root.addView(button207);

        button207.setBackgroundColor(Color.parseColor("#508992"));

        ratingBar212 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1557, 573, ratingBar212);
        ratingBar212.setPadding(165, 182, 30, 154);

        root.addView(ratingBar212);

        ratingBar212.setBackgroundColor(Color.parseColor("#5c967e"));

        seekBar217 = new SeekBar(this);
        ViewPlacer.placeSeekBar(455, 1585, seekBar217);
        seekBar217.setPadding(57, 57, 27, 74);

        root.addView(seekBar217);

        seekBar217.setBackgroundColor(Color.parseColor("#2b3c0b"));

        frameLayout222 = new FrameLayout(this);
        // 1668 and 732 go to the FrameLayout helper. Right padding 198 is the largest horizontal
        // value in this block.
        FrameLayoutFactory.placeFrameLayout(1668, 732, frameLayout222);
        frameLayout222.setPadding(96, 25, 198, 192);

        root.addView(frameLayout222);

        frameLayout222.setBackgroundColor(Color.parseColor("#a4d98e"));

        scrollView227 = new ScrollView(this);
        ViewPlacer.placeScrollView(1904, 1111, scrollView227);
        scrollView227.setPadding(107, 113, 9, 158);

        root.addView(scrollView227);

        scrollView227.setBackgroundColor(Color.parseColor("#a719d6"));

        viewFlipper3 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(40, 1157, viewFlipper3);
        viewFlipper3.setPadding(119, 75, 173, 29);

        root.addView(viewFlipper3);

        viewFlipper3.setBackgroundColor(Color.parseColor("#989be5"));

        scrollView8 = new ScrollView(this);
        ViewPlacer.placeScrollView(336, 1959, scrollView8);
        scrollView8.setPadding(121, 86, 146, 19);

        root.addView(scrollView8);

        scrollView8.setBackgroundColor(Color.parseColor("#d01caa"));

        radioButton13 = new RadioButton(this);
        ViewPlacer.placeRadioButton(853, 1733, radioButton13);
        radioButton13.setPadding(198, 177, 42, 113);

        root.addView(radioButton13);

        radioButton13.setBackgroundColor(Color.parseColor("#ff8d96"));

        switch18 = new Switch(this);
        // 356 and 1793 go to the placer, and padding totals 21 + 74 = 95 px horizontally.
        ViewPlacer.placeSwitch(356, 1793, switch18);
        switch18.setPadding(21, 62, 74, 99);

        root.addView(switch18);

        switch18.setBackgroundColor(Color.parseColor("#6327e6"));

        editText23 = new EditText(this);
        // Another empty EditText; 1406 and 1661 go to ViewPlacer.
        ViewPlacer.placeEditText(1406, 1661, editText23);
        editText23.setPadding(99, 115, 108, 96);

        root.addView(editText23);

        editText23.setBackgroundColor(Color.parseColor("#44dc19"));

        checkBox28 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1601, 1044, checkBox28);
        checkBox28.setPadding(130, 194, 131, 113);

        root.addView(checkBox28);

        checkBox28.setBackgroundColor(Color.parseColor("#e71af2"));

        ratingBar33 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1915, 462, ratingBar33);
        ratingBar33.setPadding(166, 136, 140, 182);

        root.addView(ratingBar33);

        ratingBar33.setBackgroundColor(Color.parseColor("#d61b7e"));

        tableLayout38 = new TableLayout(this);
        // 534 and 1668 go to the placer. This TableLayout also never receives rows.
        ViewPlacer.placeTableLayout(534, 1668, tableLayout38);
        tableLayout38.setPadding(149, 187, 70, 35);

        root.addView(tableLayout38);

        tableLayout38.setBackgroundColor(Color.parseColor("#ff3f6f"));

        radioButton43 = new RadioButton(this);
        ViewPlacer.placeRadioButton(435, 507, radioButton43);
        radioButton43.setPadding(41, 14, 190, 57);

        root.addView(radioButton43);

        radioButton43.setBackgroundColor(Color.parseColor("#e43b6e"));

        checkBox47 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1260, 1429, checkBox47);
        checkBox47.setPadding(148, 87, 122, 177);

        root.addView(checkBox47);

        checkBox47.setBackgroundColor(Color.parseColor("#651d85"));

        datePicker51 = new DatePicker(this);
        ViewPlacer.placeDatePicker(322, 1082, datePicker51);
        datePicker51.setPadding(136, 31, 87, 123);

        root.addView(datePicker51);

        datePicker51.setBackgroundColor(Color.parseColor("#b65e65"));

        gridView55 = new GridView(this);
        ViewPlacer.placeGridView(1528, 990, gridView55);
        gridView55.setPadding(41, 114, 145, 28);

        root.addView(gridView55);

        gridView55.setBackgroundColor(Color.parseColor("#852752"));

        datePicker59 = new DatePicker(this);
        ViewPlacer.placeDatePicker(354, 1299, datePicker59);
        datePicker59.setPadding(193, 141, 87, 158);

        root.addView(datePicker59);

        datePicker59.setBackgroundColor(Color.parseColor("#e6b812"));

        switch63 = new Switch(this);
        ViewPlacer.placeSwitch(966, 1911, switch63);
        // Bottom padding 1 against top 110 places nearly all the vertical inset above the switch.
        switch63.setPadding(111, 110, 121, 1);

        root.addView(switch63);

        switch63.setBackgroundColor(Color.parseColor("#5ba802"));

        checkBox67 = new CheckBox(this);
        ViewPlacer.placeCheckBox(213, 560, checkBox67);
        checkBox67.setPadding(195, 184, 55, 134);

        root.addView(checkBox67);

        checkBox67.setBackgroundColor(Color.parseColor("#d2dea8"));

        seekBar71 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1166, 1436, seekBar71);
        seekBar71.setPadding(26, 44, 111, 180);

        root.addView(seekBar71);

        seekBar71.setBackgroundColor(Color.parseColor("#eb963d"));

        spinner75 = new Spinner(this);
        ViewPlacer.placeSpinner(1672, 1597, spinner75);
        spinner75.setPadding(65, 84, 187, 139);

        root.addView(spinner75);

        spinner75.setBackgroundColor(Color.parseColor("#175235"));

        editText79 = new EditText(this);
        ViewPlacer.placeEditText(1185, 1704, editText79);
        editText79.setPadding(121, 152, 85, 5);

        root.addView(editText79);

        editText79.setBackgroundColor(Color.parseColor("#f0264f"));

        frameLayout83 = new FrameLayout(this);
        // 1920 and 102 go to the FrameLayout helper. Top plus bottom padding is 148 + 156 = 304
        // px.
        FrameLayoutFactory.placeFrameLayout(1920, 102, frameLayout83);
        frameLayout83.setPadding(151, 148, 152, 156);

        root.addView(frameLayout83);

        frameLayout83.setBackgroundColor(Color.parseColor("#1d3c18"));

        scrollView87 = new ScrollView(this);
        ViewPlacer.placeScrollView(1596, 347, scrollView87);
        scrollView87.setPadding(62, 90, 172, 7);

        root.addView(scrollView87);

        scrollView87.setBackgroundColor(Color.parseColor("#4bf585"));

        viewFlipper91 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(271, 1724, viewFlipper91);
        viewFlipper91.setPadding(34, 90, 37, 134);

        root.addView(viewFlipper91);

        viewFlipper91.setBackgroundColor(Color.parseColor("#4da278"));

        frameLayout95 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(450, 486, frameLayout95);
        frameLayout95.setPadding(51, 121, 64, 132);

        root.addView(frameLayout95);

        frameLayout95.setBackgroundColor(Color.parseColor("#3ad768"));

        spinner99 = new Spinner(this);
        ViewPlacer.placeSpinner(1166, 785, spinner99);
        spinner99.setPadding(123, 69, 108, 4);

        root.addView(spinner99);

        spinner99.setBackgroundColor(Color.parseColor("#fa60a3"));

        timePicker103 = new TimePicker(this);
        ViewPlacer.placeTimePicker(692, 1354, timePicker103);
        timePicker103.setPadding(149, 158, 130, 20);

        root.addView(timePicker103);

        timePicker103.setBackgroundColor(Color.parseColor("#93ec6c"));

        linearLayout107 = new LinearLayout(this);
        // 1602 and 1624 go to the LinearLayout helper on either side of the view.
        AdLogger.placeLinearLayout(1602, linearLayout107, 1624);
        linearLayout107.setPadding(171, 122, 16, 53);

        root.addView(linearLayout107);

        linearLayout107.setBackgroundColor(Color.parseColor("#765b1a"));

        relativeLayout111 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(124, 206, relativeLayout111);
        relativeLayout111.setPadding(35, 112, 47, 172);

        root.addView(relativeLayout111);

        relativeLayout111.setBackgroundColor(Color.parseColor("#60c5d0"));

        editText115 = new EditText(this);
        ViewPlacer.placeEditText(1146, 598, editText115);
        // Left and right padding are both 15 px, so any text would sit centred within the
        // horizontal inset.
        editText115.setPadding(15, 92, 15, 2);

        root.addView(editText115);

        editText115.setBackgroundColor(Color.parseColor("#54b1ca"));

        linearLayout119 = new LinearLayout(this);
        // 188, then the view, then 1350.
        AdLogger.placeLinearLayout(188, linearLayout119, 1350);
        linearLayout119.setPadding(54, 186, 181, 159);

        root.addView(linearLayout119);

        linearLayout119.setBackgroundColor(Color.parseColor("#5b4a48"));

        gridView123 = new GridView(this);
        ViewPlacer.placeGridView(543, 484, gridView123);
        gridView123.setPadding(36, 36, 49, 197);

        root.addView(gridView123);

        gridView123.setBackgroundColor(Color.parseColor("#6b1fc7"));

        progressBar127 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1666, 573, progressBar127);
        progressBar127.setPadding(26, 63, 133, 73);

        root.addView(progressBar127);

        progressBar127.setBackgroundColor(Color.parseColor("#2eafb1"));

        timePicker131 = new TimePicker(this);
        ViewPlacer.placeTimePicker(433, 1803, timePicker131);
        timePicker131.setPadding(146, 91, 149, 20);

        root.addView(timePicker131);

        timePicker131.setBackgroundColor(Color.parseColor("#0c1441"));

        datePicker135 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1509, 1900, datePicker135);
        datePicker135.setPadding(186, 71, 8, 151);

        root.addView(datePicker135);

        datePicker135.setBackgroundColor(Color.parseColor("#a1b4b2"));

        datePicker139 = new DatePicker(this);
        // 1439 and 1799 go to the placer. It is a separate picker from the one just above, with
        // its own date.
        ViewPlacer.placeDatePicker(1439, 1799, datePicker139);
        datePicker139.setPadding(27, 91, 153, 53);

        root.addView(datePicker139);

        datePicker139.setBackgroundColor(Color.parseColor("#25b5a3"));

        linearLayout143 = new LinearLayout(this);
        // 1159 and 449 sit around the view. Left and right padding are both 30.
        AdLogger.placeLinearLayout(1159, linearLayout143, 449);
        linearLayout143.setPadding(30, 144, 30, 113);

        root.addView(linearLayout143);

        linearLayout143.setBackgroundColor(Color.parseColor("#5a5a58"));

        switch147 = new Switch(this);
        ViewPlacer.placeSwitch(1229, 469, switch147);
        switch147.setPadding(100, 59, 58, 96);

        root.addView(switch147);

        switch147.setBackgroundColor(Color.parseColor("#3ee468"));

        toggleButton151 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1444, 1466, toggleButton151);
        toggleButton151.setPadding(104, 127, 176, 49);

        root.addView(toggleButton151);

        toggleButton151.setBackgroundColor(Color.parseColor("#c398f9"));

        imageView155 = new ImageView(this);
        // 334 and 1478 come first, then the ImageView.
        AdLogger.placeImageView(334, 1478, imageView155);
        imageView155.setPadding(9, 72, 30, 184);

        root.addView(imageView155);

        imageView155.setBackgroundColor(Color.parseColor("#a56540"));

        button159 = new Button(this);
        ViewPlacer.placeButton(944, 888, button159);
        button159.setPadding(96, 109, 68, 34);

        root.addView(button159);

        button159.setBackgroundColor(Color.parseColor("#459073"));

        tableLayout163 = new TableLayout(this);
        ViewPlacer.placeTableLayout(875, 1643, tableLayout163);
        tableLayout163.setPadding(44, 101, 160, 98);

        root.addView(tableLayout163);

        tableLayout163.setBackgroundColor(Color.parseColor("#4489d9"));

        spinner168 = new Spinner(this);
        ViewPlacer.placeSpinner(1516, 237, spinner168);
        spinner168.setPadding(22, 171, 176, 106);

        root.addView(spinner168);

        spinner168.setBackgroundColor(Color.parseColor("#b1715a"));

        relativeLayout173 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1721, 663, relativeLayout173);
        relativeLayout173.setPadding(13, 61, 91, 61);

        root.addView(relativeLayout173);

        relativeLayout173.setBackgroundColor(Color.parseColor("#5abed0"));

        datePicker178 = new DatePicker(this);
        ViewPlacer.placeDatePicker(480, 446, datePicker178);
        datePicker178.setPadding(167, 150, 84, 73);

        root.addView(datePicker178);

        datePicker178.setBackgroundColor(Color.parseColor("#202a28"));

        toggleButton183 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1429, 1216, toggleButton183);
        toggleButton183.setPadding(113, 196, 116, 169);

        root.addView(toggleButton183);

        toggleButton183.setBackgroundColor(Color.parseColor("#3b1c0d"));

        button188 = new Button(this);
        ViewPlacer.placeButton(1248, 355, button188);
        button188.setPadding(141, 124, 51, 112);

        root.addView(button188);

        button188.setBackgroundColor(Color.parseColor("#2c014d"));

        scrollView193 = new ScrollView(this);
        ViewPlacer.placeScrollView(1273, 1983, scrollView193);
        scrollView193.setPadding(119, 106, 123, 105);

        root.addView(scrollView193);

        scrollView193.setBackgroundColor(Color.parseColor("#233b86"));

        listView198 = new ListView(this);
        ViewPlacer.placeListView(938, 1411, listView198);
        listView198.setPadding(83, 37, 88, 187);

        root.addView(listView198);

        listView198.setBackgroundColor(Color.parseColor("#7d8cd8"));

        textView203 = new TextView(this);
        // TextView first, then 1207 and 156.
        AdLogger.placeTextView(textView203, 1207, 156);
        textView203.setPadding(140, 72, 96, 50);

        root.addView(textView203);

        textView203.setBackgroundColor(Color.parseColor("#58e2d8"));

        datePicker208 = new DatePicker(this);
        ViewPlacer.placeDatePicker(68, 681, datePicker208);
        datePicker208.setPadding(52, 100, 12, 72);

        root.addView(datePicker208);

        datePicker208.setBackgroundColor(Color.parseColor("#3b2940"));

        seekBar213 = new SeekBar(this);
        ViewPlacer.placeSeekBar(508, 1075, seekBar213);
        seekBar213.setPadding(165, 122, 49, 155);

        root.addView(seekBar213);

        seekBar213.setBackgroundColor(Color.parseColor("#1e3845"));

        timePicker218 = new TimePicker(this);
        // 34 and 194 go to the placer, and 1886 and 194 follow in the next TimePicker block.
        ViewPlacer.placeTimePicker(34, 194, timePicker218);
        timePicker218.setPadding(74, 109, 182, 111);

        root.addView(timePicker218);

        timePicker218.setBackgroundColor(Color.parseColor("#95e69c"));

        timePicker223 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1886, 194, timePicker223);
        timePicker223.setPadding(124, 84, 57, 155);

        root.addView(timePicker223);

        timePicker223.setBackgroundColor(Color.parseColor("#7c8be9"));

        scrollView228 = new ScrollView(this);
        ViewPlacer.placeScrollView(572, 1421, scrollView228);
        scrollView228.setPadding(139, 5, 168, 33);

        root.addView(scrollView228);

        scrollView228.setBackgroundColor(Color.parseColor("#4a7f3f"));

        gridView4 = new GridView(this);
        ViewPlacer.placeGridView(1580, 1018, gridView4);
        gridView4.setPadding(160, 118, 25, 86);

        root.addView(gridView4);

        gridView4.setBackgroundColor(Color.parseColor("#bc4f0d"));

        editText9 = new EditText(this);
        ViewPlacer.placeEditText(987, 1082, editText9);
        editText9.setPadding(20, 62, 110, 137);

        root.addView(editText9);

        // "#02214e" parses to 0xFF02214e: red 2, green 33, blue 78.
        editText9.setBackgroundColor(Color.parseColor("#02214e"));

        gridView14 = new GridView(this);
        // 163 and 10 go to the placer, and this GridView also stays without an adapter.
        ViewPlacer.placeGridView(163, 10, gridView14);
        gridView14.setPadding(16, 104, 154, 193);

        root.addView(gridView14);

        gridView14.setBackgroundColor(Color.parseColor("#e9ca23"));

        radioButton19 = new RadioButton(this);
        ViewPlacer.placeRadioButton(779, 876, radioButton19);
        radioButton19.setPadding(81, 184, 193, 198);

        root.addView(radioButton19);

        radioButton19.setBackgroundColor(Color.parseColor("#8f25b2"));

        button24 = new Button(this);
        ViewPlacer.placeButton(693, 920, button24);
        // Bottom padding 1, right 199: the horizontal inset is 167 + 199 = 366 px.
        button24.setPadding(167, 71, 199, 1);

        root.addView(button24);

        button24.setBackgroundColor(Color.parseColor("#e8dc92"));

        imageView29 = new ImageView(this);
        // The ImageView is last, after 1208 and 183.
        AdLogger.placeImageView(1208, 183, imageView29);
        imageView29.setPadding(17, 161, 143, 8);

        root.addView(imageView29);

        imageView29.setBackgroundColor(Color.parseColor("#964e8f"));

        datePicker34 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1171, 360, datePicker34);
        datePicker34.setPadding(64, 151, 197, 161);

        root.addView(datePicker34);

        datePicker34.setBackgroundColor(Color.parseColor("#d1bcae"));

        radioButton39 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1685, 868, radioButton39);
        radioButton39.setPadding(198, 143, 179, 87);

        root.addView(radioButton39);

        radioButton39.setBackgroundColor(Color.parseColor("#d73ef9"));

        listView44 = new ListView(this);
        ViewPlacer.placeListView(867, 1123, listView44);
        listView44.setPadding(57, 31, 117, 130);

        root.addView(listView44);

        listView44.setBackgroundColor(Color.parseColor("#b51d45"));

        datePicker48 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1375, 1385, datePicker48);
        datePicker48.setPadding(9, 41, 194, 128);

        root.addView(datePicker48);

        datePicker48.setBackgroundColor(Color.parseColor("#85ef19"));

        switch52 = new Switch(this);
        ViewPlacer.placeSwitch(345, 1218, switch52);
        switch52.setPadding(99, 169, 152, 177);

        root.addView(switch52);

        switch52.setBackgroundColor(Color.parseColor("#48cb68"));

        linearLayout56 = new LinearLayout(this);
        // 1213, then the view, then 1986.
        AdLogger.placeLinearLayout(1213, linearLayout56, 1986);
        linearLayout56.setPadding(144, 10, 178, 136);

        root.addView(linearLayout56);

        linearLayout56.setBackgroundColor(Color.parseColor("#556830"));

        frameLayout60 = new FrameLayout(this);
        // 832 and 1249 go to the FrameLayout helper.
        FrameLayoutFactory.placeFrameLayout(832, 1249, frameLayout60);
        frameLayout60.setPadding(54, 176, 193, 53);

        root.addView(frameLayout60);

        frameLayout60.setBackgroundColor(Color.parseColor("#5a1379"));

        gridView64 = new GridView(this);
        ViewPlacer.placeGridView(1616, 891, gridView64);
        gridView64.setPadding(114, 7, 4, 191);

        root.addView(gridView64);

        gridView64.setBackgroundColor(Color.parseColor("#95ad98"));

        checkBox68 = new CheckBox(this);
        ViewPlacer.placeCheckBox(160, 302, checkBox68);
        checkBox68.setPadding(96, 96, 189, 70);

        root.addView(checkBox68);

        checkBox68.setBackgroundColor(Color.parseColor("#b2638e"));

        radioButton72 = new RadioButton(this);
        ViewPlacer.placeRadioButton(582, 1156, radioButton72);
        radioButton72.setPadding(48, 141, 57, 167);

        root.addView(radioButton72);

        radioButton72.setBackgroundColor(Color.parseColor("#dd52cc"));

        checkBox76 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1433, 999, checkBox76);
        checkBox76.setPadding(38, 2, 148, 72);

        root.addView(checkBox76);

        checkBox76.setBackgroundColor(Color.parseColor("#ab7af9"));

        linearLayout80 = new LinearLayout(this);
        // 114 comes first, then the view, then 1036.
        AdLogger.placeLinearLayout(114, linearLayout80, 1036);
        linearLayout80.setPadding(69, 68, 199, 99);

        root.addView(linearLayout80);

        linearLayout80.setBackgroundColor(Color.parseColor("#c94cf8"));

        button84 = new Button(this);
        ViewPlacer.placeButton(1237, 432, button84);
        button84.setPadding(160, 134, 151, 7);

        root.addView(button84);

        button84.setBackgroundColor(Color.parseColor("#c0b60f"));

        radioButton88 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1540, 487, radioButton88);
        radioButton88.setPadding(70, 63, 36, 169);

        root.addView(radioButton88);

        radioButton88.setBackgroundColor(Color.parseColor("#0a38cc"));

        spinner92 = new Spinner(this);
        ViewPlacer.placeSpinner(505, 267, spinner92);
        spinner92.setPadding(96, 120, 67, 25);

        root.addView(spinner92);

        spinner92.setBackgroundColor(Color.parseColor("#6c423e"));

        seekBar96 = new SeekBar(this);
        ViewPlacer.placeSeekBar(310, 105, seekBar96);
        seekBar96.setPadding(33, 58, 64, 97);

        root.addView(seekBar96);

        seekBar96.setBackgroundColor(Color.parseColor("#514d4b"));

        datePicker100 = new DatePicker(this);
        ViewPlacer.placeDatePicker(611, 703, datePicker100);
        datePicker100.setPadding(34, 61, 91, 56);

        root.addView(datePicker100);

        datePicker100.setBackgroundColor(Color.parseColor("#a0b39e"));

        timePicker104 = new TimePicker(this);
        ViewPlacer.placeTimePicker(651, 1145, timePicker104);
        timePicker104.setPadding(80, 123, 166, 172);

        root.addView(timePicker104);

        timePicker104.setBackgroundColor(Color.parseColor("#cfba85"));

        listView108 = new ListView(this);
        ViewPlacer.placeListView(1291, 1554, listView108);
        listView108.setPadding(75, 179, 185, 142);

        root.addView(listView108);

        listView108.setBackgroundColor(Color.parseColor("#433c00"));

        textView112 = new TextView(this);
        // TextView first, then 320 and 95.
        AdLogger.placeTextView(textView112, 320, 95);
        textView112.setPadding(77, 170, 130, 191);

        root.addView(textView112);

        textView112.setBackgroundColor(Color.parseColor("#e69275"));

        imageView116 = new ImageView(this);
        // 20 and 1311 come first, then the ImageView.
        AdLogger.placeImageView(20, 1311, imageView116);
        imageView116.setPadding(188, 29, 12, 79);

        root.addView(imageView116);

        imageView116.setBackgroundColor(Color.parseColor("#4c1671"));

        ratingBar120 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1981, 87, ratingBar120);
        ratingBar120.setPadding(134, 74, 99, 142);

        root.addView(ratingBar120);

        ratingBar120.setBackgroundColor(Color.parseColor("#81cbc1"));

        checkBox124 = new CheckBox(this);
        ViewPlacer.placeCheckBox(379, 1218, checkBox124);
        checkBox124.setPadding(7, 77, 41, 131);

        root.addView(checkBox124);

        checkBox124.setBackgroundColor(Color.parseColor("#854b95"));

        listView128 = new ListView(this);
        ViewPlacer.placeListView(1156, 1228, listView128);
        listView128.setPadding(105, 6, 57, 169);

        root.addView(listView128);

        listView128.setBackgroundColor(Color.parseColor("#f246a6"));

        timePicker132 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1573, 1911, timePicker132);
        // Top 32 and bottom 2 give only 34 px of vertical inset around this picker.
        timePicker132.setPadding(168, 32, 85, 2);

        root.addView(timePicker132);

        timePicker132.setBackgroundColor(Color.parseColor("#1d1888"));

        checkBox136 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1136, 1103, checkBox136);
        checkBox136.setPadding(151, 141, 6, 99);

        root.addView(checkBox136);

        checkBox136.setBackgroundColor(Color.parseColor("#f558a3"));

        timePicker140 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1572, 703, timePicker140);
        timePicker140.setPadding(108, 22, 159, 71);

        root.addView(timePicker140);

        timePicker140.setBackgroundColor(Color.parseColor("#b32ab9"));

        button144 = new Button(this);
        ViewPlacer.placeButton(597, 238, button144);
        button144.setPadding(60, 199, 87, 143);

        root.addView(button144);

        button144.setBackgroundColor(Color.parseColor("#f63ddb"));

        editText148 = new EditText(this);
        ViewPlacer.placeEditText(1186, 588, editText148);
        editText148.setPadding(124, 192, 194, 102);

        root.addView(editText148);

        editText148.setBackgroundColor(Color.parseColor("#d54a5e"));

        relativeLayout152 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1205, 1838, relativeLayout152);
        relativeLayout152.setPadding(108, 151, 187, 66);

        root.addView(relativeLayout152);

        relativeLayout152.setBackgroundColor(Color.parseColor("#20a6b6"));

        listView156 = new ListView(this);
        ViewPlacer.placeListView(675, 1409, listView156);
        // Left padding 1 px against right 143 px.
        listView156.setPadding(1, 9, 143, 14);

        root.addView(listView156);

        listView156.setBackgroundColor(Color.parseColor("#ac8bde"));

        ratingBar160 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1832, 258, ratingBar160);
        ratingBar160.setPadding(94, 159, 177, 148);

        root.addView(ratingBar160);

        ratingBar160.setBackgroundColor(Color.parseColor("#e944d2"));

        checkBox164 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1237, 1235, checkBox164);
        checkBox164.setPadding(191, 158, 38, 56);

        root.addView(checkBox164);

        checkBox164.setBackgroundColor(Color.parseColor("#7542b3"));

        switch169 = new Switch(this);
        ViewPlacer.placeSwitch(129, 1698, switch169);
        switch169.setPadding(75, 24, 180, 80);

        root.addView(switch169);

        switch169.setBackgroundColor(Color.parseColor("#cea3d7"));

        viewFlipper174 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(722, 635, viewFlipper174);
        viewFlipper174.setPadding(133, 86, 69, 22);

        root.addView(viewFlipper174);

        viewFlipper174.setBackgroundColor(Color.parseColor("#1e582c"));

        checkBox179 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1422, 1509, checkBox179);
        checkBox179.setPadding(23, 144, 41, 79);

        root.addView(checkBox179);

        checkBox179.setBackgroundColor(Color.parseColor("#0e676a"));

        toggleButton184 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1962, 34, toggleButton184);
        toggleButton184.setPadding(10, 140, 101, 102);

        root.addView(toggleButton184);

        toggleButton184.setBackgroundColor(Color.parseColor("#a99c5d"));

        radioButton189 = new RadioButton(this);
        ViewPlacer.placeRadioButton(679, 1672, radioButton189);
        // Top and bottom padding are both 26, and left and right are 181 and 183.
        radioButton189.setPadding(181, 26, 183, 26);

        root.addView(radioButton189);

        radioButton189.setBackgroundColor(Color.parseColor("#c02e03"));

        toggleButton194 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1516, 1492, toggleButton194);
        toggleButton194.setPadding(176, 153, 82, 181);

        root.addView(toggleButton194);

        toggleButton194.setBackgroundColor(Color.parseColor("#19b57b"));

        relativeLayout199 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1900, 1846, relativeLayout199);
        relativeLayout199.setPadding(125, 82, 68, 110);

        root.addView(relativeLayout199);

        relativeLayout199.setBackgroundColor(Color.parseColor("#8dc54d"));

        scrollView204 = new ScrollView(this);
        ViewPlacer.placeScrollView(829, 1583, scrollView204);
        scrollView204.setPadding(131, 11, 90, 190);

        root.addView(scrollView204);

        scrollView204.setBackgroundColor(Color.parseColor("#c87b59"));

        switch209 = new Switch(this);
        ViewPlacer.placeSwitch(1898, 798, switch209);
        switch209.setPadding(120, 143, 53, 174);

        root.addView(switch209);

        switch209.setBackgroundColor(Color.parseColor("#ddab4f"));

        toggleButton214 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1070, 177, toggleButton214);
        toggleButton214.setPadding(114, 33, 172, 89);

        root.addView(toggleButton214);

        toggleButton214.setBackgroundColor(Color.parseColor("#307f2b"));

        button219 = new Button(this);
        ViewPlacer.placeButton(1350, 1120, button219);
        button219.setPadding(128, 64, 197, 61);

        root.addView(button219);

        button219.setBackgroundColor(Color.parseColor("#423ffd"));

        listView224 = new ListView(this);
        ViewPlacer.placeListView(1722, 718, listView224);
        listView224.setPadding(59, 52, 81, 156);

        root.addView(listView224);

        listView224.setBackgroundColor(Color.parseColor("#a334e0"));

        toggleButton229 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(111, 593, toggleButton229);
        toggleButton229.setPadding(188, 7, 83, 57);

        root.addView(toggleButton229);

        toggleButton229.setBackgroundColor(Color.parseColor("#6e904d"));

        checkBox5 = new CheckBox(this);
        // 35 and 1880 go to ViewPlacer. This CheckBox field has the lowest CheckBox number, but
        // the box is added near the end.
        ViewPlacer.placeCheckBox(35, 1880, checkBox5);
        checkBox5.setPadding(185, 64, 5, 134);

        root.addView(checkBox5);

        checkBox5.setBackgroundColor(Color.parseColor("#eb79a5"));

        toggleButton10 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(526, 851, toggleButton10);
        toggleButton10.setPadding(65, 106, 168, 90);

        root.addView(toggleButton10);

        toggleButton10.setBackgroundColor(Color.parseColor("#d517ac"));

        relativeLayout15 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1594, 886, relativeLayout15);
        relativeLayout15.setPadding(88, 26, 181, 39);

        root.addView(relativeLayout15);

        relativeLayout15.setBackgroundColor(Color.parseColor("#a22a88"));

        scrollView20 = new ScrollView(this);
        ViewPlacer.placeScrollView(1912, 1071, scrollView20);
        scrollView20.setPadding(57, 182, 21, 113);

        root.addView(scrollView20);

        scrollView20.setBackgroundColor(Color.parseColor("#3c0aba"));

        linearLayout25 = new LinearLayout(this);
        // 551, then the view, then 574.
        AdLogger.placeLinearLayout(551, linearLayout25, 574);
        linearLayout25.setPadding(174, 137, 81, 35);

        root.addView(linearLayout25);

        linearLayout25.setBackgroundColor(Color.parseColor("#6ae733"));

        progressBar30 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1705, 1548, progressBar30);
        progressBar30.setPadding(118, 43, 47, 98);

        root.addView(progressBar30);

        progressBar30.setBackgroundColor(Color.parseColor("#9178b1"));

        ratingBar35 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1419, 443, ratingBar35);
        ratingBar35.setPadding(147, 6, 98, 101);

        root.addView(ratingBar35);

        ratingBar35.setBackgroundColor(Color.parseColor("#e83092"));

        gridView40 = new GridView(this);
        // The last child appended to root, so it ends up at the bottom of the scrolling column.
        // Any widget added after this block would appear below it.
        ViewPlacer.placeGridView(1545, 885, gridView40);
        gridView40.setPadding(53, 171, 13, 140);

        root.addView(gridView40);

        gridView40.setBackgroundColor(Color.parseColor("#90d7ef"));

    }
}
