/*
 * Builds one scrolling screen entirely in code and keeps a public reference to every widget it
 * creates. onCreate makes a ScrollView the content view and puts one vertical LinearLayout in it.
 * It then runs 200 near-identical blocks: each creates a widget, passes it with two int literals
 * to a placement call, sets its padding, appends it to the LinearLayout and paints its background.
 * The only state is the 200 public fields, all filled in that single pass. Nothing here attaches
 * adapters, listeners, text, images or children to the created widgets.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.sxqqvkfcdk;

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
 * Activity whose whole screen is built in code in onCreate. There is no layout resource: one
 * vertical LinearLayout sits inside the content ScrollView, and 200 child views are appended to
 * it in a fixed order. The numeric suffix of each field matches that order, so field N is child
 * N - 1 of the root. For example, editText1 is getChildAt(0) and imageView200 is getChildAt(199).
 * Adding, removing or reordering a block shifts the index of every view after it.
 */
public class MezdxwatplxActivity extends Activity {
    /**
     * Each field is null until onCreate assigns it, and onCreate is the only place that sets it,
     * so code that reads one before onCreate has run gets null. Because the fields are public,
     * other code holding the activity can read or reassign them. Reassigning a field does not
     * change which view is attached to mLayout; the attached widget stays in the tree.
     */
    public EditText editText1;
    public RadioButton radioButton2;
    public EditText editText3;
    public ToggleButton toggleButton4;
    public GridView gridView5;
    public Spinner spinner6;
    public RadioButton radioButton7;
    public ProgressBar progressBar8;
    public ImageView imageView9;
    public FrameLayout frameLayout10;
    public RatingBar ratingBar11;
    public Button button12;
    public CheckBox checkBox13;
    public TableLayout tableLayout14;
    public ToggleButton toggleButton15;
    public RelativeLayout relativeLayout16;
    public ScrollView scrollView17;
    public Button button18;
    public Spinner spinner19;
    public FrameLayout frameLayout20;
    public ProgressBar progressBar21;
    public LinearLayout linearLayout22;
    public RelativeLayout relativeLayout23;
    public ListView listView24;
    public ScrollView scrollView25;
    public RatingBar ratingBar26;
    public ToggleButton toggleButton27;
    public ProgressBar progressBar28;
    public TextView textView29;
    public CheckBox checkBox30;
    public ScrollView scrollView31;
    public FrameLayout frameLayout32;
    public EditText editText33;
    public DatePicker datePicker34;
    public CheckBox checkBox35;
    public ImageView imageView36;
    public TimePicker timePicker37;
    public ListView listView38;
    public TextView textView39;
    public RadioButton radioButton40;
    public EditText editText41;
    public DatePicker datePicker42;
    public RatingBar ratingBar43;
    public SeekBar seekBar44;
    public ViewFlipper viewFlipper45;
    public Switch switch46;
    public ProgressBar progressBar47;
    public ToggleButton toggleButton48;
    public Switch switch49;
    public ToggleButton toggleButton50;
    public LinearLayout linearLayout51;
    public RadioButton radioButton52;
    public DatePicker datePicker53;
    public Button button54;
    public EditText editText55;
    public ImageView imageView56;
    public LinearLayout linearLayout57;
    public RadioButton radioButton58;
    public DatePicker datePicker59;
    public Spinner spinner60;
    public RelativeLayout relativeLayout61;
    public ScrollView scrollView62;
    public ToggleButton toggleButton63;
    public EditText editText64;
    public TableLayout tableLayout65;
    public EditText editText66;
    public TableLayout tableLayout67;
    public TimePicker timePicker68;
    public TableLayout tableLayout69;
    public RatingBar ratingBar70;
    public RelativeLayout relativeLayout71;
    public Switch switch72;
    public TimePicker timePicker73;
    public ListView listView74;
    public ListView listView75;
    public Spinner spinner76;
    public DatePicker datePicker77;
    public ProgressBar progressBar78;
    public TimePicker timePicker79;
    public ScrollView scrollView80;
    public Switch switch81;
    public Button button82;
    public Switch switch83;
    public ProgressBar progressBar84;
    public TableLayout tableLayout85;
    public GridView gridView86;
    public EditText editText87;
    public RelativeLayout relativeLayout88;
    public Switch switch89;
    public DatePicker datePicker90;
    public RelativeLayout relativeLayout91;
    public LinearLayout linearLayout92;
    public DatePicker datePicker93;
    public TableLayout tableLayout94;
    public ToggleButton toggleButton95;
    public TextView textView96;
    public TextView textView97;
    public ScrollView scrollView98;
    public SeekBar seekBar99;
    public ScrollView scrollView100;
    public TableLayout tableLayout101;
    public SeekBar seekBar102;
    public DatePicker datePicker103;
    public SeekBar seekBar104;
    public EditText editText105;
    public Spinner spinner106;
    public DatePicker datePicker107;
    public RadioButton radioButton108;
    public EditText editText109;
    public SeekBar seekBar110;
    public ProgressBar progressBar111;
    public FrameLayout frameLayout112;
    public ScrollView scrollView113;
    public RatingBar ratingBar114;
    public RadioButton radioButton115;
    public LinearLayout linearLayout116;
    public EditText editText117;
    public RelativeLayout relativeLayout118;
    public Switch switch119;
    public RelativeLayout relativeLayout120;
    public CheckBox checkBox121;
    public Button button122;
    public Spinner spinner123;
    public GridView gridView124;
    public ViewFlipper viewFlipper125;
    public ImageView imageView126;
    public ViewFlipper viewFlipper127;
    public ViewFlipper viewFlipper128;
    public FrameLayout frameLayout129;
    public DatePicker datePicker130;
    public TableLayout tableLayout131;
    public ListView listView132;
    public Spinner spinner133;
    public EditText editText134;
    public CheckBox checkBox135;
    public EditText editText136;
    public SeekBar seekBar137;
    public ProgressBar progressBar138;
    public ViewFlipper viewFlipper139;
    public Button button140;
    public TimePicker timePicker141;
    public GridView gridView142;
    public ImageView imageView143;
    public CheckBox checkBox144;
    public ToggleButton toggleButton145;
    public CheckBox checkBox146;
    public RadioButton radioButton147;
    public LinearLayout linearLayout148;
    public ViewFlipper viewFlipper149;
    public Switch switch150;
    public RatingBar ratingBar151;
    public RadioButton radioButton152;
    public SeekBar seekBar153;
    public RatingBar ratingBar154;
    public TextView textView155;
    public LinearLayout linearLayout156;
    public Switch switch157;
    public Button button158;
    public RadioButton radioButton159;
    public LinearLayout linearLayout160;
    public Switch switch161;
    public GridView gridView162;
    public ImageView imageView163;
    public Spinner spinner164;
    public ToggleButton toggleButton165;
    public ViewFlipper viewFlipper166;
    public GridView gridView167;
    public ToggleButton toggleButton168;
    public ListView listView169;
    public RatingBar ratingBar170;
    public ProgressBar progressBar171;
    public SeekBar seekBar172;
    public FrameLayout frameLayout173;
    public EditText editText174;
    public LinearLayout linearLayout175;
    public FrameLayout frameLayout176;
    public LinearLayout linearLayout177;
    public Spinner spinner178;
    public GridView gridView179;
    public CheckBox checkBox180;
    public TableLayout tableLayout181;
    public TimePicker timePicker182;
    public SeekBar seekBar183;
    public FrameLayout frameLayout184;
    public CheckBox checkBox185;
    public ListView listView186;
    public GridView gridView187;
    public RelativeLayout relativeLayout188;
    public ImageView imageView189;
    public DatePicker datePicker190;
    public RelativeLayout relativeLayout191;
    public ViewFlipper viewFlipper192;
    public GridView gridView193;
    public DatePicker datePicker194;
    public ScrollView scrollView195;
    public TimePicker timePicker196;
    public Button button197;
    public Button button198;
    public Spinner spinner199;
    public ImageView imageView200;

    /** Called when the activity is first created. */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to be called, and Activity throws SuperNotCalledException if it is
        // skipped. savedInstanceState is passed on but not read again. None of the views below is
        // given an id, and the framework only saves and restores widget state such as EditText
        // text or CheckBox checks for views that have one. After the activity is recreated, for
        // example on rotation, every widget therefore starts again from its defaults.
        super.onCreate(savedInstanceState);

        // mLayout is the only container the 200 widgets are added to. rootScroll exists only to
        // wrap it, so that the long column can scroll.
        LinearLayout mLayout = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        // setContentView(View) gives rootScroll MATCH_PARENT in both directions, so it fills the
        // activity's content area. Adding mLayout after this call works because adding a child to
        // an attached parent only schedules a new layout pass. That pass cannot happen until
        // onCreate returns, so it sees the finished tree.
        setContentView(rootScroll);
        // A ScrollView accepts only one direct child and throws IllegalStateException on a second
        // addView. This is why every widget below goes into mLayout and none goes into rootScroll
        // directly.
        rootScroll.addView(mLayout);
        // The root fills the content area's width; its height follows its children. These params
        // replace the ones rootScroll.addView gave it.
        ViewGroup.LayoutParams mLayoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // FrameLayout.LayoutParams is the required class here, not a plain ViewGroup.LayoutParams.
        // ScrollView extends FrameLayout, and FrameLayout casts its child's params to
        // FrameLayout.LayoutParams while measuring and laying out, so a params object of another
        // class would fail that cast on the first layout pass.
        mLayout.setLayoutParams(mLayoutParams);
        // LinearLayout defaults to HORIZONTAL. Without this call all 200 children would sit side
        // by side in one row instead of stacking top to bottom in add order. A ScrollView wraps
        // mLayout, so children that stack past the bottom of the content area are laid out below
        // it and can be scrolled into view.
        mLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads a "#rrggbb" string as a fully opaque color with alpha 0xFF, so wherever
        // the root is drawn it hides the window background behind it. A malformed string would
        // throw IllegalArgumentException here and abort onCreate. Every background string below
        // uses the same six-digit form.
        mLayout.setBackgroundColor(Color.parseColor("#902d94"));

        // Each block runs the same five steps in the same order: create the widget with the
        // activity as its Context, call a placement method, set the padding, append it to mLayout,
        // set the background. The placement call and setPadding run while the view is still
        // detached, so whatever LayoutParams the view carries at that point are the ones addView
        // picks up.
        editText1 = new EditText(this);
        // The two ints are passed through unchanged, and their meaning is decided inside
        // ViewPlacer, so they cannot be read as sizes or positions from this file. Most widget
        // types have their own ViewPlacer method, and every block of a type calls the matching
        // one; for example, every EditText block calls placeEditText.
        ViewPlacer.placeEditText(1737, 1924, editText1);
        // setPadding takes left, top, right and bottom in raw pixels, not density-independent
        // units, so the same numbers look smaller on denser screens. Here 56 + 69 = 125 px of
        // width and 41 + 21 = 62 px of height are kept clear inside the view, around where its
        // text and cursor are drawn.
        editText1.setPadding(56, 41, 69, 21);
        // addView(view) without params keeps any LayoutParams already on the view. If there are
        // none, a vertical LinearLayout generates MATCH_PARENT width and WRAP_CONTENT height. If
        // the params are of another class, LinearLayout converts them and keeps their width and
        // height. No block below passes params to addView, so every widget gets its params this
        // way.
        mLayout.addView(editText1);
        // setBackgroundColor installs a ColorDrawable in place of the theme's default EditText
        // background, which removes the default underline and focus highlight. A ColorDrawable
        // reports no padding of its own, so the padding set two lines up stays in effect even
        // though the background changes after it.
        editText1.setBackgroundColor(Color.parseColor("#e4cac6"));

        // A RadioButton only excludes its siblings when it sits inside a RadioGroup. Every
        // RadioButton here sits directly in a LinearLayout, so each one can be checked
        // independently of the others, and once checked, tapping it again does not uncheck it.
        radioButton2 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1084, 940, radioButton2);
        radioButton2.setPadding(27, 102, 123, 97);
        mLayout.addView(radioButton2);
        // The round check indicator is the button drawable, which is drawn separately from the
        // background, so it still shows over this color.
        radioButton2.setBackgroundColor(Color.parseColor("#ed5c47"));

        editText3 = new EditText(this);
        ViewPlacer.placeEditText(694, 1342, editText3);
        editText3.setPadding(32, 83, 164, 39);
        mLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#fe4ee4"));

        // A ToggleButton flips its checked state on each tap and switches its text between its on
        // and off labels. Nothing here reads that state or listens for changes to it.
        toggleButton4 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(626, 153, toggleButton4);
        toggleButton4.setPadding(135, 190, 110, 9);
        mLayout.addView(toggleButton4);
        // Replacing the background also drops the default background drawable that contains the
        // on/off indicator bar. After this call the state is shown only by the label.
        toggleButton4.setBackgroundColor(Color.parseColor("#173fb0"));

        // No adapter is set on this GridView, or on any GridView below, so it has no cells. What
        // shows is its background, and its 189 + 181 = 370 px of horizontal padding would narrow
        // any cells given to it later.
        gridView5 = new GridView(this);
        ViewPlacer.placeGridView(663, 516, gridView5);
        gridView5.setPadding(189, 115, 181, 8);
        mLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#992d8b"));

        // No adapter is set, so this Spinner has no items, and getSelectedItem returns null until
        // one is given.
        spinner6 = new Spinner(this);
        ViewPlacer.placeSpinner(1908, 207, spinner6);
        spinner6.setPadding(153, 83, 71, 163);
        mLayout.addView(spinner6);
        // The drop-down arrow is part of the default Spinner background, so replacing that
        // background with a flat color also removes the arrow.
        spinner6.setBackgroundColor(Color.parseColor("#c7a750"));

        radioButton7 = new RadioButton(this);
        ViewPlacer.placeRadioButton(205, 527, radioButton7);
        radioButton7.setPadding(120, 53, 169, 52);
        mLayout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#1ce75f"));

        // A ProgressBar built from just a Context uses the default indeterminate style: a spinning
        // circle that animates while it is visible. Progress values are not shown in that mode.
        progressBar8 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(749, 1456, progressBar8);
        progressBar8.setPadding(8, 108, 128, 122);
        mLayout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#b2070b"));

        imageView9 = new ImageView(this);
        // AdLogger.placeImageView is called with the same argument shape as the ViewPlacer calls:
        // two ints followed by the view. Each ImageView block uses it in place of a ViewPlacer
        // call. Like them it runs before addView, so the rule about LayoutParams given on the
        // first block applies here too.
        AdLogger.placeImageView(1969, 1227, imageView9);
        imageView9.setPadding(134, 87, 167, 49);
        mLayout.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#902d9a"));

        frameLayout10 = new FrameLayout(this);
        // FrameLayoutFactory.placeFrameLayout also takes two ints and then the view. Every
        // FrameLayout block uses it, and it too runs before addView.
        FrameLayoutFactory.placeFrameLayout(1669, 912, frameLayout10);
        frameLayout10.setPadding(77, 16, 80, 158);
        mLayout.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor("#5b0ed7"));

        // A RatingBar defaults to five stars with a rating of 0. It is not set as an indicator, so
        // the user can change the rating by tapping or dragging, but no listener here reacts to
        // that.
        ratingBar11 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1415, 1446, ratingBar11);
        ratingBar11.setPadding(36, 116, 58, 159);
        mLayout.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor("#d61d1b"));

        button12 = new Button(this);
        ViewPlacer.placeButton(526, 693, button12);
        button12.setPadding(121, 112, 151, 56);
        mLayout.addView(button12);
        // A ColorDrawable has no pressed or focused states, so this Button's background no longer
        // changes when it is touched. Taps are still delivered, but no click listener is set on
        // it.
        button12.setBackgroundColor(Color.parseColor("#dfc71b"));

        checkBox13 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1565, 1853, checkBox13);
        checkBox13.setPadding(40, 92, 104, 81);
        mLayout.addView(checkBox13);
        checkBox13.setBackgroundColor(Color.parseColor("#00bae1"));

        // A TableLayout arranges its children as rows, but none are added. If its height is
        // WRAP_CONTENT, it measures to just its padding, 9 + 51 = 60 px tall.
        tableLayout14 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1313, 1160, tableLayout14);
        tableLayout14.setPadding(11, 9, 55, 51);
        mLayout.addView(tableLayout14);
        tableLayout14.setBackgroundColor(Color.parseColor("#cf51cd"));

        toggleButton15 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1707, 1011, toggleButton15);
        toggleButton15.setPadding(188, 173, 39, 50);
        mLayout.addView(toggleButton15);
        toggleButton15.setBackgroundColor(Color.parseColor("#64a16f"));

        // This RelativeLayout is also empty. With a WRAP_CONTENT height, its 15 + 189 = 204 px of
        // vertical padding would make up all of its height.
        relativeLayout16 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(355, 419, relativeLayout16);
        relativeLayout16.setPadding(166, 15, 3, 189);
        mLayout.addView(relativeLayout16);
        relativeLayout16.setBackgroundColor(Color.parseColor("#111ef3"));

        // This ScrollView sits inside the content ScrollView and is given no child, so it has
        // nothing to scroll. Any content added to it later has to be a single child, because a
        // ScrollView accepts only one.
        scrollView17 = new ScrollView(this);
        ViewPlacer.placeScrollView(579, 58, scrollView17);
        scrollView17.setPadding(165, 151, 145, 138);
        mLayout.addView(scrollView17);
        scrollView17.setBackgroundColor(Color.parseColor("#c9674b"));

        button18 = new Button(this);
        ViewPlacer.placeButton(1364, 81, button18);
        button18.setPadding(198, 116, 178, 165);
        mLayout.addView(button18);
        // Unlike the other blocks, this one sets a Drawable object instead of a parsed color. When
        // the new drawable reports padding of its own, setBackground replaces the view's padding
        // with it. Whether the 198/116/178/165 padding set above survives therefore depends on how
        // CornerDrawable answers getPadding. The color blocks are unaffected because a
        // ColorDrawable reports none.
        button18.setBackground(new CornerDrawable(0x13, (byte) 0));

        spinner19 = new Spinner(this);
        ViewPlacer.placeSpinner(702, 93, spinner19);
        spinner19.setPadding(55, 155, 38, 129);
        mLayout.addView(spinner19);
        spinner19.setBackgroundColor(Color.parseColor("#10d94e"));

        frameLayout20 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1470, 1634, frameLayout20);
        // This FrameLayout has no children, so its padding only affects measuring. A WRAP_CONTENT
        // height would come to 105 + 81 = 186 px.
        frameLayout20.setPadding(8, 105, 14, 81);
        mLayout.addView(frameLayout20);
        frameLayout20.setBackgroundColor(Color.parseColor("#38675b"));

        progressBar21 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1118, 1336, progressBar21);
        progressBar21.setPadding(26, 73, 154, 105);
        mLayout.addView(progressBar21);
        progressBar21.setBackgroundColor(Color.parseColor("#65d82c"));

        linearLayout22 = new LinearLayout(this);
        // AdLogger.placeLinearLayout takes the view in the middle position, between its two ints.
        // That differs from the other placement calls, so when a block is copied or converted the
        // arguments have to stay in these positions. Both ints are plain literals, and swapping
        // them is not caught by the compiler.
        AdLogger.placeLinearLayout(331, linearLayout22, 231);
        // The padding goes on the inner LinearLayout itself. A LinearLayout built in code is
        // HORIZONTAL by default, unlike mLayout, but with no children its orientation has no
        // effect yet. If its height is WRAP_CONTENT, it measures 103 + 50 = 153 px tall.
        linearLayout22.setPadding(190, 103, 85, 50);
        mLayout.addView(linearLayout22);
        linearLayout22.setBackgroundColor(Color.parseColor("#965378"));

        relativeLayout23 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(569, 775, relativeLayout23);
        relativeLayout23.setPadding(129, 22, 42, 54);
        mLayout.addView(relativeLayout23);
        relativeLayout23.setBackgroundColor(Color.parseColor("#1879d0"));

        // No adapter is set on this ListView, or on any ListView below, so it has no rows and
        // draws only its background inside the 186/98/15/40 padding.
        listView24 = new ListView(this);
        ViewPlacer.placeListView(554, 190, listView24);
        listView24.setPadding(186, 98, 15, 40);
        mLayout.addView(listView24);
        listView24.setBackgroundColor(Color.parseColor("#b48e28"));

        scrollView25 = new ScrollView(this);
        ViewPlacer.placeScrollView(1715, 714, scrollView25);
        scrollView25.setPadding(112, 106, 132, 45);
        mLayout.addView(scrollView25);
        scrollView25.setBackgroundColor(Color.parseColor("#af1dbf"));

        ratingBar26 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1637, 328, ratingBar26);
        ratingBar26.setPadding(114, 141, 39, 57);
        mLayout.addView(ratingBar26);
        ratingBar26.setBackgroundColor(Color.parseColor("#b18363"));

        toggleButton27 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1500, 1526, toggleButton27);
        toggleButton27.setPadding(155, 78, 102, 107);
        mLayout.addView(toggleButton27);
        toggleButton27.setBackgroundColor(Color.parseColor("#00e11b"));

        progressBar28 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(144, 10, progressBar28);
        progressBar28.setPadding(169, 91, 16, 50);
        mLayout.addView(progressBar28);
        progressBar28.setBackgroundColor(Color.parseColor("#c706f4"));

        textView29 = new TextView(this);
        // AdLogger.placeTextView takes the view first and its two ints after it. That is another
        // order from the other placement calls, and swapped ints again compile without complaint.
        AdLogger.placeTextView(textView29, 319, 1165);
        // No TextView in this activity is given text, so this one shows only its background and
        // padding.
        textView29.setPadding(27, 47, 96, 56);
        mLayout.addView(textView29);
        textView29.setBackgroundColor(Color.parseColor("#3aee6f"));

        checkBox30 = new CheckBox(this);
        ViewPlacer.placeCheckBox(43, 314, checkBox30);
        checkBox30.setPadding(188, 176, 159, 140);
        mLayout.addView(checkBox30);
        checkBox30.setBackgroundColor(Color.parseColor("#a7be64"));

        scrollView31 = new ScrollView(this);
        ViewPlacer.placeScrollView(813, 279, scrollView31);
        scrollView31.setPadding(30, 67, 164, 134);
        mLayout.addView(scrollView31);
        scrollView31.setBackgroundColor(Color.parseColor("#021af9"));

        frameLayout32 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1661, 302, frameLayout32);
        frameLayout32.setPadding(7, 76, 187, 106);
        mLayout.addView(frameLayout32);
        frameLayout32.setBackgroundColor(Color.parseColor("#fec69a"));

        editText33 = new EditText(this);
        ViewPlacer.placeEditText(645, 1165, editText33);
        editText33.setPadding(154, 11, 32, 119);
        mLayout.addView(editText33);
        editText33.setBackgroundColor(Color.parseColor("#9b7c87"));

        // A DatePicker starts on the current date from the device clock at the moment it is
        // created. It also builds its own internal views, so it adds more than one view to the
        // tree even though mLayout counts it as a single child. Nothing here changes or reads the
        // date.
        datePicker34 = new DatePicker(this);
        ViewPlacer.placeDatePicker(281, 577, datePicker34);
        datePicker34.setPadding(75, 184, 95, 153);
        mLayout.addView(datePicker34);
        datePicker34.setBackgroundColor(Color.parseColor("#764caf"));

        checkBox35 = new CheckBox(this);
        ViewPlacer.placeCheckBox(413, 409, checkBox35);
        checkBox35.setPadding(114, 159, 26, 130);
        mLayout.addView(checkBox35);
        checkBox35.setBackgroundColor(Color.parseColor("#9a0f77"));

        imageView36 = new ImageView(this);
        AdLogger.placeImageView(1468, 351, imageView36);
        imageView36.setPadding(129, 168, 142, 199);
        mLayout.addView(imageView36);
        imageView36.setBackgroundColor(Color.parseColor("#685f87"));

        timePicker37 = new TimePicker(this);
        // The TimePicker starts at the current time. Nothing here calls setIs24HourView, so
        // whether it shows 12- or 24-hour format follows the device's time setting.
        ViewPlacer.placeTimePicker(328, 1849, timePicker37);
        timePicker37.setPadding(157, 182, 185, 199);
        mLayout.addView(timePicker37);
        timePicker37.setBackgroundColor(Color.parseColor("#42b97c"));

        listView38 = new ListView(this);
        ViewPlacer.placeListView(907, 884, listView38);
        listView38.setPadding(190, 120, 84, 125);
        mLayout.addView(listView38);
        listView38.setBackgroundColor(Color.parseColor("#e51694"));

        textView39 = new TextView(this);
        AdLogger.placeTextView(textView39, 1377, 777);
        textView39.setPadding(84, 52, 105, 46);
        mLayout.addView(textView39);
        textView39.setBackgroundColor(Color.parseColor("#0f0105"));

        // Like radioButton2, this RadioButton is not in a group. Checking it leaves radioButton2,
        // radioButton7 and the other RadioButtons as they are.
        radioButton40 = new RadioButton(this);
        ViewPlacer.placeRadioButton(792, 1777, radioButton40);
        radioButton40.setPadding(24, 184, 194, 127);
        mLayout.addView(radioButton40);
        radioButton40.setBackgroundColor(Color.parseColor("#42b9dc"));

        editText41 = new EditText(this);
        ViewPlacer.placeEditText(253, 1212, editText41);
        editText41.setPadding(35, 75, 150, 5);
        mLayout.addView(editText41);
        editText41.setBackgroundColor(Color.parseColor("#39b7c9"));

        datePicker42 = new DatePicker(this);
        ViewPlacer.placeDatePicker(620, 136, datePicker42);
        datePicker42.setPadding(22, 96, 72, 183);
        mLayout.addView(datePicker42);
        datePicker42.setBackgroundColor(Color.parseColor("#b293ce"));

        ratingBar43 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1516, 132, ratingBar43);
        ratingBar43.setPadding(142, 11, 143, 64);
        mLayout.addView(ratingBar43);
        ratingBar43.setBackgroundColor(Color.parseColor("#88c315"));

        // A SeekBar is a draggable ProgressBar with a default range of 0 to 100, starting at 0. No
        // change listener is set, so a dragged value stays only in the widget.
        seekBar44 = new SeekBar(this);
        ViewPlacer.placeSeekBar(285, 1083, seekBar44);
        seekBar44.setPadding(99, 69, 35, 62);
        mLayout.addView(seekBar44);
        seekBar44.setBackgroundColor(Color.parseColor("#00956c"));

        // A ViewFlipper shows one child at a time and advances only when startFlipping or showNext
        // is called. It has no children and neither call is made, so it draws just its background.
        viewFlipper45 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(903, 1606, viewFlipper45);
        viewFlipper45.setPadding(141, 178, 171, 183);
        mLayout.addView(viewFlipper45);
        viewFlipper45.setBackgroundColor(Color.parseColor("#a35a6c"));

        // A Switch draws its thumb and track itself rather than through its background, so both
        // stay visible over this color.
        switch46 = new Switch(this);
        ViewPlacer.placeSwitch(696, 866, switch46);
        switch46.setPadding(90, 131, 40, 27);
        mLayout.addView(switch46);
        switch46.setBackgroundColor(Color.parseColor("#11cae6"));

        progressBar47 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(242, 184, progressBar47);
        progressBar47.setPadding(95, 78, 85, 21);
        mLayout.addView(progressBar47);
        progressBar47.setBackgroundColor(Color.parseColor("#520d60"));

        toggleButton48 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(151, 435, toggleButton48);
        toggleButton48.setPadding(57, 57, 198, 154);
        mLayout.addView(toggleButton48);
        toggleButton48.setBackgroundColor(Color.parseColor("#e5d3c6"));

        switch49 = new Switch(this);
        ViewPlacer.placeSwitch(1337, 1571, switch49);
        switch49.setPadding(56, 78, 170, 11);
        mLayout.addView(switch49);
        switch49.setBackgroundColor(Color.parseColor("#b8828b"));

        toggleButton50 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1754, 792, toggleButton50);
        toggleButton50.setPadding(9, 17, 55, 15);
        mLayout.addView(toggleButton50);
        toggleButton50.setBackgroundColor(Color.parseColor("#1d402f"));

        // The middle-position call again: 1717 comes before the view and 34 after it. Like every
        // LinearLayout here, this one gets no children.
        linearLayout51 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1717, linearLayout51, 34);
        linearLayout51.setPadding(109, 189, 72, 178);
        mLayout.addView(linearLayout51);
        linearLayout51.setBackgroundColor(Color.parseColor("#631850"));

        radioButton52 = new RadioButton(this);
        ViewPlacer.placeRadioButton(768, 13, radioButton52);
        radioButton52.setPadding(115, 86, 29, 105);
        mLayout.addView(radioButton52);
        radioButton52.setBackgroundColor(Color.parseColor("#0ec2fb"));

        datePicker53 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1399, 978, datePicker53);
        // A padding of 0 is valid and leaves the picker's content flush with its top edge. Only
        // the left, right and bottom edges are inset, by 22, 104 and 87 px.
        datePicker53.setPadding(22, 0, 104, 87);
        mLayout.addView(datePicker53);
        datePicker53.setBackgroundColor(Color.parseColor("#8dce08"));

        button54 = new Button(this);
        ViewPlacer.placeButton(1758, 463, button54);
        button54.setPadding(75, 60, 88, 41);
        mLayout.addView(button54);
        button54.setBackgroundColor(Color.parseColor("#dfe5df"));

        editText55 = new EditText(this);
        ViewPlacer.placeEditText(1355, 1040, editText55);
        editText55.setPadding(146, 84, 171, 164);
        mLayout.addView(editText55);
        editText55.setBackgroundColor(Color.parseColor("#ec6b6f"));

        // No image is set on any ImageView in this activity, so each one shows only its background
        // color. The 126/84/5/161 padding would only shape the drawn area once a drawable is
        // given.
        imageView56 = new ImageView(this);
        AdLogger.placeImageView(1173, 1935, imageView56);
        imageView56.setPadding(126, 84, 5, 161);
        mLayout.addView(imageView56);
        imageView56.setBackgroundColor(Color.parseColor("#275af5"));

        linearLayout57 = new LinearLayout(this);
        AdLogger.placeLinearLayout(212, linearLayout57, 830);
        linearLayout57.setPadding(124, 17, 55, 7);
        mLayout.addView(linearLayout57);
        linearLayout57.setBackgroundColor(Color.parseColor("#545cbc"));

        radioButton58 = new RadioButton(this);
        ViewPlacer.placeRadioButton(239, 686, radioButton58);
        radioButton58.setPadding(166, 38, 38, 150);
        mLayout.addView(radioButton58);
        radioButton58.setBackgroundColor(Color.parseColor("#ab616e"));

        datePicker59 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1301, 255, datePicker59);
        datePicker59.setPadding(163, 114, 154, 67);
        mLayout.addView(datePicker59);
        datePicker59.setBackgroundColor(Color.parseColor("#0fd121"));

        spinner60 = new Spinner(this);
        ViewPlacer.placeSpinner(1185, 1247, spinner60);
        spinner60.setPadding(116, 30, 136, 134);
        mLayout.addView(spinner60);
        spinner60.setBackgroundColor(Color.parseColor("#00f77b"));

        relativeLayout61 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(468, 1335, relativeLayout61);
        relativeLayout61.setPadding(156, 147, 148, 177);
        mLayout.addView(relativeLayout61);
        relativeLayout61.setBackgroundColor(Color.parseColor("#af8f0a"));

        scrollView62 = new ScrollView(this);
        ViewPlacer.placeScrollView(72, 216, scrollView62);
        scrollView62.setPadding(140, 185, 182, 51);
        mLayout.addView(scrollView62);
        scrollView62.setBackgroundColor(Color.parseColor("#4f6775"));

        toggleButton63 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1223, 541, toggleButton63);
        toggleButton63.setPadding(97, 82, 112, 170);
        mLayout.addView(toggleButton63);
        toggleButton63.setBackgroundColor(Color.parseColor("#2fd5b1"));

        editText64 = new EditText(this);
        ViewPlacer.placeEditText(1551, 882, editText64);
        editText64.setPadding(195, 21, 17, 198);
        mLayout.addView(editText64);
        editText64.setBackgroundColor(Color.parseColor("#b56522"));

        // TableLayout is a vertical LinearLayout subclass meant to hold rows. As with
        // tableLayout14, none are added.
        tableLayout65 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1387, 1785, tableLayout65);
        tableLayout65.setPadding(148, 71, 26, 154);
        mLayout.addView(tableLayout65);
        tableLayout65.setBackgroundColor(Color.parseColor("#b791ee"));

        editText66 = new EditText(this);
        ViewPlacer.placeEditText(1366, 1845, editText66);
        editText66.setPadding(179, 125, 27, 198);
        mLayout.addView(editText66);
        editText66.setBackgroundColor(Color.parseColor("#4d5bcb"));

        tableLayout67 = new TableLayout(this);
        ViewPlacer.placeTableLayout(182, 1655, tableLayout67);
        tableLayout67.setPadding(179, 93, 153, 127);
        mLayout.addView(tableLayout67);
        tableLayout67.setBackgroundColor(Color.parseColor("#aaa25e"));

        timePicker68 = new TimePicker(this);
        ViewPlacer.placeTimePicker(667, 1549, timePicker68);
        timePicker68.setPadding(68, 147, 54, 160);
        mLayout.addView(timePicker68);
        timePicker68.setBackgroundColor(Color.parseColor("#71aab3"));

        tableLayout69 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1899, 243, tableLayout69);
        tableLayout69.setPadding(188, 63, 53, 65);
        mLayout.addView(tableLayout69);
        tableLayout69.setBackgroundColor(Color.parseColor("#b364ab"));

        ratingBar70 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1667, 1977, ratingBar70);
        ratingBar70.setPadding(122, 60, 136, 100);
        mLayout.addView(ratingBar70);
        ratingBar70.setBackgroundColor(Color.parseColor("#607f8a"));

        relativeLayout71 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(804, 363, relativeLayout71);
        relativeLayout71.setPadding(121, 116, 168, 89);
        mLayout.addView(relativeLayout71);
        relativeLayout71.setBackgroundColor(Color.parseColor("#980d68"));

        switch72 = new Switch(this);
        ViewPlacer.placeSwitch(640, 1863, switch72);
        switch72.setPadding(196, 104, 80, 7);
        mLayout.addView(switch72);
        switch72.setBackgroundColor(Color.parseColor("#a130da"));

        timePicker73 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1592, 1489, timePicker73);
        timePicker73.setPadding(179, 36, 23, 130);
        mLayout.addView(timePicker73);
        timePicker73.setBackgroundColor(Color.parseColor("#f9a8a3"));

        // listView74 and listView75 are adjacent children at indices 73 and 74. Removing the
        // listView74 block would move listView75 to index 73 and shift every later child down by
        // one.
        listView74 = new ListView(this);
        ViewPlacer.placeListView(1724, 26, listView74);
        listView74.setPadding(66, 104, 41, 164);
        mLayout.addView(listView74);
        listView74.setBackgroundColor(Color.parseColor("#5856ed"));

        listView75 = new ListView(this);
        ViewPlacer.placeListView(1254, 1926, listView75);
        listView75.setPadding(1, 82, 24, 19);
        mLayout.addView(listView75);
        listView75.setBackgroundColor(Color.parseColor("#6c32f3"));

        spinner76 = new Spinner(this);
        ViewPlacer.placeSpinner(859, 1844, spinner76);
        spinner76.setPadding(53, 71, 44, 138);
        mLayout.addView(spinner76);
        spinner76.setBackgroundColor(Color.parseColor("#d96775"));

        datePicker77 = new DatePicker(this);
        ViewPlacer.placeDatePicker(550, 80, datePicker77);
        datePicker77.setPadding(105, 72, 117, 180);
        mLayout.addView(datePicker77);
        datePicker77.setBackgroundColor(Color.parseColor("#edf763"));

        progressBar78 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1627, 1149, progressBar78);
        progressBar78.setPadding(121, 42, 97, 106);
        mLayout.addView(progressBar78);
        progressBar78.setBackgroundColor(Color.parseColor("#dd765a"));

        timePicker79 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1902, 134, timePicker79);
        timePicker79.setPadding(5, 111, 198, 29);
        mLayout.addView(timePicker79);
        timePicker79.setBackgroundColor(Color.parseColor("#e68978"));

        scrollView80 = new ScrollView(this);
        ViewPlacer.placeScrollView(709, 475, scrollView80);
        scrollView80.setPadding(13, 136, 181, 103);
        mLayout.addView(scrollView80);
        scrollView80.setBackgroundColor(Color.parseColor("#0d7314"));

        switch81 = new Switch(this);
        ViewPlacer.placeSwitch(633, 464, switch81);
        switch81.setPadding(38, 29, 33, 155);
        mLayout.addView(switch81);
        switch81.setBackgroundColor(Color.parseColor("#93c82f"));

        button82 = new Button(this);
        ViewPlacer.placeButton(508, 552, button82);
        button82.setPadding(144, 4, 116, 92);
        mLayout.addView(button82);
        button82.setBackgroundColor(Color.parseColor("#705de8"));

        switch83 = new Switch(this);
        ViewPlacer.placeSwitch(1328, 1128, switch83);
        switch83.setPadding(130, 141, 196, 171);
        mLayout.addView(switch83);
        switch83.setBackgroundColor(Color.parseColor("#b9ac55"));

        progressBar84 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(492, 368, progressBar84);
        progressBar84.setPadding(116, 151, 199, 50);
        mLayout.addView(progressBar84);
        progressBar84.setBackgroundColor(Color.parseColor("#aaa660"));

        tableLayout85 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1731, 1516, tableLayout85);
        tableLayout85.setPadding(80, 27, 88, 181);
        mLayout.addView(tableLayout85);
        tableLayout85.setBackgroundColor(Color.parseColor("#0a7401"));

        gridView86 = new GridView(this);
        ViewPlacer.placeGridView(827, 32, gridView86);
        gridView86.setPadding(134, 39, 165, 152);
        mLayout.addView(gridView86);
        gridView86.setBackgroundColor(Color.parseColor("#e431db"));

        editText87 = new EditText(this);
        ViewPlacer.placeEditText(607, 1754, editText87);
        editText87.setPadding(49, 86, 191, 99);
        mLayout.addView(editText87);
        editText87.setBackgroundColor(Color.parseColor("#48d073"));

        relativeLayout88 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(458, 1929, relativeLayout88);
        relativeLayout88.setPadding(146, 155, 93, 66);
        mLayout.addView(relativeLayout88);
        relativeLayout88.setBackgroundColor(Color.parseColor("#9b6b7b"));

        switch89 = new Switch(this);
        ViewPlacer.placeSwitch(1369, 1155, switch89);
        // A left padding of 0 lets the switch's content start at its left edge, while 85 px stays
        // clear on the right and 85 + 80 = 165 px is taken vertically.
        switch89.setPadding(0, 85, 85, 80);
        mLayout.addView(switch89);
        switch89.setBackgroundColor(Color.parseColor("#cd07ea"));

        datePicker90 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1155, 1164, datePicker90);
        datePicker90.setPadding(81, 12, 32, 59);
        mLayout.addView(datePicker90);
        datePicker90.setBackgroundColor(Color.parseColor("#b81b39"));

        relativeLayout91 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1039, 585, relativeLayout91);
        relativeLayout91.setPadding(185, 186, 121, 154);
        mLayout.addView(relativeLayout91);
        relativeLayout91.setBackgroundColor(Color.parseColor("#cec351"));

        linearLayout92 = new LinearLayout(this);
        AdLogger.placeLinearLayout(267, linearLayout92, 1212);
        linearLayout92.setPadding(77, 62, 2, 83);
        mLayout.addView(linearLayout92);
        linearLayout92.setBackgroundColor(Color.parseColor("#7d4878"));

        datePicker93 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1021, 242, datePicker93);
        datePicker93.setPadding(140, 155, 99, 9);
        mLayout.addView(datePicker93);
        datePicker93.setBackgroundColor(Color.parseColor("#b85591"));

        tableLayout94 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1616, 191, tableLayout94);
        tableLayout94.setPadding(139, 118, 136, 186);
        mLayout.addView(tableLayout94);
        tableLayout94.setBackgroundColor(Color.parseColor("#d349e3"));

        toggleButton95 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(452, 531, toggleButton95);
        toggleButton95.setPadding(2, 125, 110, 143);
        mLayout.addView(toggleButton95);
        toggleButton95.setBackgroundColor(Color.parseColor("#56f1e9"));

        textView96 = new TextView(this);
        AdLogger.placeTextView(textView96, 379, 942);
        textView96.setPadding(158, 75, 122, 179);
        mLayout.addView(textView96);
        textView96.setBackgroundColor(Color.parseColor("#d249a9"));

        textView97 = new TextView(this);
        AdLogger.placeTextView(textView97, 979, 966);
        textView97.setPadding(157, 48, 31, 182);
        mLayout.addView(textView97);
        textView97.setBackgroundColor(Color.parseColor("#8f18de"));

        scrollView98 = new ScrollView(this);
        ViewPlacer.placeScrollView(1613, 49, scrollView98);
        scrollView98.setPadding(89, 30, 113, 115);
        mLayout.addView(scrollView98);
        scrollView98.setBackgroundColor(Color.parseColor("#ff1cba"));

        seekBar99 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1186, 981, seekBar99);
        seekBar99.setPadding(11, 174, 187, 133);
        mLayout.addView(seekBar99);
        seekBar99.setBackgroundColor(Color.parseColor("#f2efdc"));

        // scrollView100 is child 99, the midpoint of the list. Fields 1 to 100 occupy indices 0 to
        // 99, and fields 101 to 200 occupy 100 to 199, so inserting a block anywhere in the first
        // half shifts every child in the second half.
        scrollView100 = new ScrollView(this);
        ViewPlacer.placeScrollView(1716, 516, scrollView100);
        scrollView100.setPadding(156, 42, 17, 153);
        mLayout.addView(scrollView100);
        scrollView100.setBackgroundColor(Color.parseColor("#129068"));

        tableLayout101 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1424, 798, tableLayout101);
        tableLayout101.setPadding(122, 36, 26, 108);
        mLayout.addView(tableLayout101);
        tableLayout101.setBackgroundColor(Color.parseColor("#b46f23"));

        seekBar102 = new SeekBar(this);
        ViewPlacer.placeSeekBar(742, 1686, seekBar102);
        seekBar102.setPadding(188, 52, 78, 108);
        mLayout.addView(seekBar102);
        seekBar102.setBackgroundColor(Color.parseColor("#a0a32e"));

        datePicker103 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1530, 1421, datePicker103);
        datePicker103.setPadding(27, 56, 137, 44);
        mLayout.addView(datePicker103);
        datePicker103.setBackgroundColor(Color.parseColor("#b40f10"));

        seekBar104 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1555, 261, seekBar104);
        seekBar104.setPadding(119, 101, 153, 64);
        mLayout.addView(seekBar104);
        seekBar104.setBackgroundColor(Color.parseColor("#0b796a"));

        // Text the user types stays only in this EditText. Nothing calls getText or attaches a
        // TextWatcher, and because the view has no id, the text is not restored after the activity
        // is recreated.
        editText105 = new EditText(this);
        ViewPlacer.placeEditText(662, 1349, editText105);
        editText105.setPadding(194, 130, 122, 184);
        mLayout.addView(editText105);
        editText105.setBackgroundColor(Color.parseColor("#93226b"));

        spinner106 = new Spinner(this);
        ViewPlacer.placeSpinner(358, 404, spinner106);
        spinner106.setPadding(28, 156, 187, 106);
        mLayout.addView(spinner106);
        spinner106.setBackgroundColor(Color.parseColor("#d63bed"));

        datePicker107 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1074, 633, datePicker107);
        datePicker107.setPadding(179, 60, 37, 63);
        mLayout.addView(datePicker107);
        datePicker107.setBackgroundColor(Color.parseColor("#bc93f7"));

        // This RadioButton is also ungrouped, so it can be checked at the same time as any earlier
        // RadioButton.
        radioButton108 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1891, 406, radioButton108);
        radioButton108.setPadding(37, 197, 64, 39);
        mLayout.addView(radioButton108);
        radioButton108.setBackgroundColor(Color.parseColor("#589468"));

        editText109 = new EditText(this);
        ViewPlacer.placeEditText(1544, 1771, editText109);
        editText109.setPadding(5, 35, 145, 89);
        mLayout.addView(editText109);
        editText109.setBackgroundColor(Color.parseColor("#e0f23a"));

        seekBar110 = new SeekBar(this);
        ViewPlacer.placeSeekBar(760, 864, seekBar110);
        seekBar110.setPadding(103, 30, 140, 146);
        mLayout.addView(seekBar110);
        seekBar110.setBackgroundColor(Color.parseColor("#304d04"));

        progressBar111 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(972, 181, progressBar111);
        progressBar111.setPadding(137, 172, 10, 70);
        mLayout.addView(progressBar111);
        progressBar111.setBackgroundColor(Color.parseColor("#d4e54a"));

        // Built through FrameLayoutFactory like frameLayout10. Its padding of 199 + 95 = 294 px
        // horizontally and 156 + 76 = 232 px vertically is all the space an empty WRAP_CONTENT
        // FrameLayout would take.
        frameLayout112 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(431, 1067, frameLayout112);
        frameLayout112.setPadding(199, 156, 95, 76);
        mLayout.addView(frameLayout112);
        frameLayout112.setBackgroundColor(Color.parseColor("#dae99e"));

        scrollView113 = new ScrollView(this);
        ViewPlacer.placeScrollView(1899, 1725, scrollView113);
        scrollView113.setPadding(194, 104, 187, 27);
        mLayout.addView(scrollView113);
        scrollView113.setBackgroundColor(Color.parseColor("#83c96c"));

        // The user can change this RatingBar's default five-star, zero rating, but with no
        // listener the new value is kept only inside the widget.
        ratingBar114 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1385, 1824, ratingBar114);
        ratingBar114.setPadding(22, 51, 11, 162);
        mLayout.addView(ratingBar114);
        ratingBar114.setBackgroundColor(Color.parseColor("#367f3e"));

        radioButton115 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1068, 719, radioButton115);
        radioButton115.setPadding(117, 105, 27, 13);
        mLayout.addView(radioButton115);
        radioButton115.setBackgroundColor(Color.parseColor("#a28f48"));

        // AdLogger.placeLinearLayout again takes the view between its ints, 1107 and 1867. The
        // LinearLayout stays empty, so its padding is all it contains.
        linearLayout116 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1107, linearLayout116, 1867);
        linearLayout116.setPadding(180, 108, 147, 155);
        mLayout.addView(linearLayout116);
        linearLayout116.setBackgroundColor(Color.parseColor("#2475be"));

        editText117 = new EditText(this);
        ViewPlacer.placeEditText(513, 1735, editText117);
        editText117.setPadding(185, 147, 3, 28);
        mLayout.addView(editText117);
        editText117.setBackgroundColor(Color.parseColor("#1979f6"));

        relativeLayout118 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(691, 1370, relativeLayout118);
        relativeLayout118.setPadding(23, 85, 188, 88);
        mLayout.addView(relativeLayout118);
        relativeLayout118.setBackgroundColor(Color.parseColor("#c0f226"));

        // Only the thumb and track of this Switch are drawn over the color; it has no label,
        // because no text is set.
        switch119 = new Switch(this);
        ViewPlacer.placeSwitch(1638, 805, switch119);
        switch119.setPadding(151, 180, 173, 18);
        mLayout.addView(switch119);
        switch119.setBackgroundColor(Color.parseColor("#d4e20a"));

        relativeLayout120 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(778, 1067, relativeLayout120);
        relativeLayout120.setPadding(68, 110, 23, 163);
        mLayout.addView(relativeLayout120);
        relativeLayout120.setBackgroundColor(Color.parseColor("#d745dc"));

        checkBox121 = new CheckBox(this);
        ViewPlacer.placeCheckBox(223, 504, checkBox121);
        checkBox121.setPadding(145, 197, 157, 154);
        mLayout.addView(checkBox121);
        checkBox121.setBackgroundColor(Color.parseColor("#987e1a"));

        // This Button has no text and no click listener. With the default background replaced, its
        // size comes from padding and its LayoutParams alone.
        button122 = new Button(this);
        ViewPlacer.placeButton(482, 1650, button122);
        button122.setPadding(186, 151, 132, 81);
        mLayout.addView(button122);
        button122.setBackgroundColor(Color.parseColor("#1aac39"));

        spinner123 = new Spinner(this);
        ViewPlacer.placeSpinner(1981, 708, spinner123);
        spinner123.setPadding(86, 24, 75, 155);
        mLayout.addView(spinner123);
        spinner123.setBackgroundColor(Color.parseColor("#aca188"));

        gridView124 = new GridView(this);
        ViewPlacer.placeGridView(32, 1137, gridView124);
        gridView124.setPadding(53, 187, 142, 176);
        mLayout.addView(gridView124);
        gridView124.setBackgroundColor(Color.parseColor("#bc4b8d"));

        viewFlipper125 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(56, 1853, viewFlipper125);
        // A top padding of 0 puts any child this ViewFlipper later receives flush with its top
        // edge. The 123 + 157 = 280 px of horizontal padding still applies.
        viewFlipper125.setPadding(123, 0, 157, 90);
        mLayout.addView(viewFlipper125);
        viewFlipper125.setBackgroundColor(Color.parseColor("#42fa22"));

        imageView126 = new ImageView(this);
        AdLogger.placeImageView(99, 63, imageView126);
        imageView126.setPadding(152, 56, 172, 26);
        mLayout.addView(imageView126);
        imageView126.setBackgroundColor(Color.parseColor("#ad20fc"));

        // viewFlipper127 and viewFlipper128 are consecutive children, at indices 126 and 127. Each
        // is a separate, empty ViewFlipper with its own placement ints and colors.
        viewFlipper127 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1924, 10, viewFlipper127);
        viewFlipper127.setPadding(145, 140, 183, 172);
        mLayout.addView(viewFlipper127);
        viewFlipper127.setBackgroundColor(Color.parseColor("#43abf8"));

        viewFlipper128 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1041, 1058, viewFlipper128);
        viewFlipper128.setPadding(128, 157, 173, 145);
        mLayout.addView(viewFlipper128);
        viewFlipper128.setBackgroundColor(Color.parseColor("#9abe34"));

        frameLayout129 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(847, 1299, frameLayout129);
        frameLayout129.setPadding(44, 149, 182, 66);
        mLayout.addView(frameLayout129);
        frameLayout129.setBackgroundColor(Color.parseColor("#92555e"));

        datePicker130 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1775, 1830, datePicker130);
        datePicker130.setPadding(198, 147, 146, 185);
        mLayout.addView(datePicker130);
        datePicker130.setBackgroundColor(Color.parseColor("#97c558"));

        tableLayout131 = new TableLayout(this);
        ViewPlacer.placeTableLayout(415, 1668, tableLayout131);
        tableLayout131.setPadding(137, 133, 31, 51);
        mLayout.addView(tableLayout131);
        tableLayout131.setBackgroundColor(Color.parseColor("#68e8a5"));

        // This ListView has no adapter, so its 190 + 154 = 344 px of vertical padding surrounds an
        // empty list area.
        listView132 = new ListView(this);
        ViewPlacer.placeListView(1016, 1860, listView132);
        listView132.setPadding(108, 190, 54, 154);
        mLayout.addView(listView132);
        listView132.setBackgroundColor(Color.parseColor("#184d1d"));

        spinner133 = new Spinner(this);
        ViewPlacer.placeSpinner(7, 1225, spinner133);
        spinner133.setPadding(70, 78, 3, 143);
        mLayout.addView(spinner133);
        spinner133.setBackgroundColor(Color.parseColor("#101cbd"));

        editText134 = new EditText(this);
        ViewPlacer.placeEditText(643, 1916, editText134);
        editText134.setPadding(173, 113, 175, 28);
        mLayout.addView(editText134);
        editText134.setBackgroundColor(Color.parseColor("#de6025"));

        checkBox135 = new CheckBox(this);
        ViewPlacer.placeCheckBox(18, 1040, checkBox135);
        checkBox135.setPadding(108, 17, 100, 199);
        mLayout.addView(checkBox135);
        checkBox135.setBackgroundColor(Color.parseColor("#80f371"));

        editText136 = new EditText(this);
        ViewPlacer.placeEditText(64, 1996, editText136);
        editText136.setPadding(112, 62, 189, 26);
        mLayout.addView(editText136);
        editText136.setBackgroundColor(Color.parseColor("#aead97"));

        seekBar137 = new SeekBar(this);
        ViewPlacer.placeSeekBar(133, 1531, seekBar137);
        seekBar137.setPadding(95, 101, 88, 135);
        mLayout.addView(seekBar137);
        seekBar137.setBackgroundColor(Color.parseColor("#5b0b2e"));

        progressBar138 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(842, 807, progressBar138);
        // A bottom padding of 0 is allowed. The indeterminate circle is inset 45 px left, 60 px
        // top and 41 px right, and nothing on the bottom.
        progressBar138.setPadding(45, 60, 41, 0);
        mLayout.addView(progressBar138);
        progressBar138.setBackgroundColor(Color.parseColor("#04412a"));

        viewFlipper139 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(608, 1419, viewFlipper139);
        viewFlipper139.setPadding(67, 188, 171, 180);
        mLayout.addView(viewFlipper139);
        viewFlipper139.setBackgroundColor(Color.parseColor("#5ece94"));

        button140 = new Button(this);
        ViewPlacer.placeButton(1925, 271, button140);
        button140.setPadding(188, 184, 126, 101);
        mLayout.addView(button140);
        button140.setBackgroundColor(Color.parseColor("#84d798"));

        // This TimePicker takes its starting time when it is constructed, so it shows the time at
        // which onCreate ran, not when it first scrolls into view.
        timePicker141 = new TimePicker(this);
        ViewPlacer.placeTimePicker(156, 1607, timePicker141);
        timePicker141.setPadding(94, 114, 168, 46);
        mLayout.addView(timePicker141);
        timePicker141.setBackgroundColor(Color.parseColor("#f60429"));

        gridView142 = new GridView(this);
        ViewPlacer.placeGridView(1184, 300, gridView142);
        gridView142.setPadding(156, 54, 193, 34);
        mLayout.addView(gridView142);
        gridView142.setBackgroundColor(Color.parseColor("#e525fc"));

        imageView143 = new ImageView(this);
        AdLogger.placeImageView(1741, 1236, imageView143);
        imageView143.setPadding(36, 38, 152, 112);
        mLayout.addView(imageView143);
        imageView143.setBackgroundColor(Color.parseColor("#d7dc62"));

        checkBox144 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1250, 68, checkBox144);
        checkBox144.setPadding(152, 29, 155, 162);
        mLayout.addView(checkBox144);
        checkBox144.setBackgroundColor(Color.parseColor("#fcaf44"));

        toggleButton145 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(239, 1514, toggleButton145);
        toggleButton145.setPadding(85, 8, 199, 108);
        mLayout.addView(toggleButton145);
        toggleButton145.setBackgroundColor(Color.parseColor("#000b1c"));

        checkBox146 = new CheckBox(this);
        ViewPlacer.placeCheckBox(928, 1041, checkBox146);
        checkBox146.setPadding(66, 103, 141, 32);
        mLayout.addView(checkBox146);
        checkBox146.setBackgroundColor(Color.parseColor("#3e87fa"));

        // Another ungrouped RadioButton. Any number of the RadioButtons in this activity can be
        // checked at once.
        radioButton147 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1979, 1110, radioButton147);
        radioButton147.setPadding(47, 73, 149, 104);
        mLayout.addView(radioButton147);
        radioButton147.setBackgroundColor(Color.parseColor("#33d273"));

        linearLayout148 = new LinearLayout(this);
        AdLogger.placeLinearLayout(116, linearLayout148, 751);
        linearLayout148.setPadding(75, 110, 170, 197);
        mLayout.addView(linearLayout148);
        linearLayout148.setBackgroundColor(Color.parseColor("#2a6cc3"));

        viewFlipper149 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(354, 867, viewFlipper149);
        viewFlipper149.setPadding(120, 15, 33, 84);
        mLayout.addView(viewFlipper149);
        viewFlipper149.setBackgroundColor(Color.parseColor("#90e0de"));

        // With padding 23/33/199/192, this Switch keeps 23 + 199 = 222 px clear horizontally and
        // 33 + 192 = 225 px vertically around its thumb and track.
        switch150 = new Switch(this);
        ViewPlacer.placeSwitch(1653, 12, switch150);
        switch150.setPadding(23, 33, 199, 192);
        mLayout.addView(switch150);
        switch150.setBackgroundColor(Color.parseColor("#aa9d97"));

        ratingBar151 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1071, 1984, ratingBar151);
        ratingBar151.setPadding(195, 111, 134, 162);
        mLayout.addView(ratingBar151);
        ratingBar151.setBackgroundColor(Color.parseColor("#b48f24"));

        radioButton152 = new RadioButton(this);
        ViewPlacer.placeRadioButton(164, 1926, radioButton152);
        radioButton152.setPadding(188, 29, 100, 141);
        mLayout.addView(radioButton152);
        radioButton152.setBackgroundColor(Color.parseColor("#c3a9f4"));

        seekBar153 = new SeekBar(this);
        ViewPlacer.placeSeekBar(408, 1358, seekBar153);
        seekBar153.setPadding(138, 18, 144, 125);
        mLayout.addView(seekBar153);
        seekBar153.setBackgroundColor(Color.parseColor("#a27cb4"));

        ratingBar154 = new RatingBar(this);
        ViewPlacer.placeRatingBar(668, 1905, ratingBar154);
        ratingBar154.setPadding(114, 13, 90, 55);
        mLayout.addView(ratingBar154);
        ratingBar154.setBackgroundColor(Color.parseColor("#8bb314"));

        // As with textView29, no text is set. The 9 px top and 115 px bottom padding frame an
        // empty text area.
        textView155 = new TextView(this);
        AdLogger.placeTextView(textView155, 1660, 95);
        textView155.setPadding(161, 9, 159, 115);
        mLayout.addView(textView155);
        textView155.setBackgroundColor(Color.parseColor("#12168b"));

        linearLayout156 = new LinearLayout(this);
        AdLogger.placeLinearLayout(208, linearLayout156, 991);
        linearLayout156.setPadding(67, 60, 6, 70);
        mLayout.addView(linearLayout156);
        linearLayout156.setBackgroundColor(Color.parseColor("#264a3c"));

        switch157 = new Switch(this);
        ViewPlacer.placeSwitch(597, 1705, switch157);
        switch157.setPadding(160, 193, 185, 20);
        mLayout.addView(switch157);
        switch157.setBackgroundColor(Color.parseColor("#9426bc"));

        button158 = new Button(this);
        ViewPlacer.placeButton(1055, 743, button158);
        button158.setPadding(67, 142, 171, 90);
        mLayout.addView(button158);
        button158.setBackgroundColor(Color.parseColor("#dbcc08"));

        radioButton159 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1206, 545, radioButton159);
        radioButton159.setPadding(175, 89, 179, 162);
        mLayout.addView(radioButton159);
        radioButton159.setBackgroundColor(Color.parseColor("#6c9a76"));

        linearLayout160 = new LinearLayout(this);
        AdLogger.placeLinearLayout(210, linearLayout160, 32);
        linearLayout160.setPadding(176, 92, 178, 167);
        mLayout.addView(linearLayout160);
        linearLayout160.setBackgroundColor(Color.parseColor("#1e6c29"));

        switch161 = new Switch(this);
        ViewPlacer.placeSwitch(1452, 689, switch161);
        switch161.setPadding(82, 143, 199, 191);
        mLayout.addView(switch161);
        switch161.setBackgroundColor(Color.parseColor("#1c8e33"));

        // This GridView gets no adapter, so it has no cells. Its 189 + 144 = 333 px of vertical
        // padding is the part guaranteed to show if its height is WRAP_CONTENT.
        gridView162 = new GridView(this);
        ViewPlacer.placeGridView(91, 1395, gridView162);
        gridView162.setPadding(10, 189, 85, 144);
        mLayout.addView(gridView162);
        gridView162.setBackgroundColor(Color.parseColor("#6c2ced"));

        imageView163 = new ImageView(this);
        AdLogger.placeImageView(848, 1187, imageView163);
        imageView163.setPadding(166, 151, 29, 186);
        mLayout.addView(imageView163);
        imageView163.setBackgroundColor(Color.parseColor("#4ddfed"));

        spinner164 = new Spinner(this);
        ViewPlacer.placeSpinner(1750, 1292, spinner164);
        spinner164.setPadding(194, 102, 54, 52);
        mLayout.addView(spinner164);
        spinner164.setBackgroundColor(Color.parseColor("#6c6889"));

        toggleButton165 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1969, 629, toggleButton165);
        toggleButton165.setPadding(25, 173, 45, 43);
        mLayout.addView(toggleButton165);
        toggleButton165.setBackgroundColor(Color.parseColor("#e260ef"));

        // This ViewFlipper is empty like the others, and no flipping is started, so it shows only
        // its background.
        viewFlipper166 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(954, 1290, viewFlipper166);
        viewFlipper166.setPadding(76, 43, 27, 92);
        mLayout.addView(viewFlipper166);
        viewFlipper166.setBackgroundColor(Color.parseColor("#319001"));

        gridView167 = new GridView(this);
        ViewPlacer.placeGridView(765, 740, gridView167);
        gridView167.setPadding(44, 46, 106, 131);
        mLayout.addView(gridView167);
        gridView167.setBackgroundColor(Color.parseColor("#c936e0"));

        toggleButton168 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(696, 155, toggleButton168);
        toggleButton168.setPadding(184, 68, 67, 68);
        mLayout.addView(toggleButton168);
        toggleButton168.setBackgroundColor(Color.parseColor("#1de93c"));

        listView169 = new ListView(this);
        ViewPlacer.placeListView(1576, 1377, listView169);
        listView169.setPadding(34, 196, 96, 198);
        mLayout.addView(listView169);
        listView169.setBackgroundColor(Color.parseColor("#cbc47d"));

        ratingBar170 = new RatingBar(this);
        ViewPlacer.placeRatingBar(713, 1442, ratingBar170);
        ratingBar170.setPadding(76, 97, 184, 22);
        mLayout.addView(ratingBar170);
        ratingBar170.setBackgroundColor(Color.parseColor("#130c22"));

        // Another indeterminate ProgressBar. It animates whenever it is scrolled into view,
        // independently of every other ProgressBar.
        progressBar171 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1537, 447, progressBar171);
        progressBar171.setPadding(89, 24, 61, 97);
        mLayout.addView(progressBar171);
        progressBar171.setBackgroundColor(Color.parseColor("#740b14"));

        seekBar172 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1746, 770, seekBar172);
        seekBar172.setPadding(122, 103, 158, 155);
        mLayout.addView(seekBar172);
        seekBar172.setBackgroundColor(Color.parseColor("#d3568b"));

        // This FrameLayout has no children; the 119/30/145/188 padding only affects how large it
        // measures.
        frameLayout173 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1907, 787, frameLayout173);
        frameLayout173.setPadding(119, 30, 145, 188);
        mLayout.addView(frameLayout173);
        frameLayout173.setBackgroundColor(Color.parseColor("#c2004b"));

        editText174 = new EditText(this);
        ViewPlacer.placeEditText(1314, 1392, editText174);
        editText174.setPadding(7, 90, 121, 195);
        mLayout.addView(editText174);
        editText174.setBackgroundColor(Color.parseColor("#6e73f2"));

        linearLayout175 = new LinearLayout(this);
        AdLogger.placeLinearLayout(528, linearLayout175, 1379);
        linearLayout175.setPadding(5, 68, 48, 122);
        mLayout.addView(linearLayout175);
        linearLayout175.setBackgroundColor(Color.parseColor("#a090ed"));

        frameLayout176 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(625, 1477, frameLayout176);
        frameLayout176.setPadding(159, 162, 50, 56);
        mLayout.addView(frameLayout176);
        frameLayout176.setBackgroundColor(Color.parseColor("#46ec0a"));

        linearLayout177 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1862, linearLayout177, 248);
        linearLayout177.setPadding(6, 92, 118, 141);
        mLayout.addView(linearLayout177);
        linearLayout177.setBackgroundColor(Color.parseColor("#fdfdbb"));

        // This Spinner has no adapter, so it has no items to select.
        spinner178 = new Spinner(this);
        ViewPlacer.placeSpinner(33, 170, spinner178);
        spinner178.setPadding(157, 119, 137, 15);
        mLayout.addView(spinner178);
        spinner178.setBackgroundColor(Color.parseColor("#e9693b"));

        gridView179 = new GridView(this);
        ViewPlacer.placeGridView(1565, 269, gridView179);
        gridView179.setPadding(183, 54, 192, 163);
        mLayout.addView(gridView179);
        gridView179.setBackgroundColor(Color.parseColor("#50a5e1"));

        checkBox180 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1903, 396, checkBox180);
        checkBox180.setPadding(80, 165, 107, 31);
        mLayout.addView(checkBox180);
        checkBox180.setBackgroundColor(Color.parseColor("#ac79df"));

        tableLayout181 = new TableLayout(this);
        ViewPlacer.placeTableLayout(85, 1887, tableLayout181);
        tableLayout181.setPadding(166, 184, 177, 4);
        mLayout.addView(tableLayout181);
        tableLayout181.setBackgroundColor(Color.parseColor("#6d9a22"));

        // The TimePicker builds its own internal clock or spinner views, so, like each DatePicker,
        // it adds more than one view to the tree while counting as one child of mLayout.
        timePicker182 = new TimePicker(this);
        ViewPlacer.placeTimePicker(66, 1718, timePicker182);
        timePicker182.setPadding(174, 152, 179, 193);
        mLayout.addView(timePicker182);
        timePicker182.setBackgroundColor(Color.parseColor("#365d4e"));

        seekBar183 = new SeekBar(this);
        ViewPlacer.placeSeekBar(747, 1451, seekBar183);
        seekBar183.setPadding(54, 191, 65, 170);
        mLayout.addView(seekBar183);
        seekBar183.setBackgroundColor(Color.parseColor("#100332"));

        frameLayout184 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1689, 1066, frameLayout184);
        frameLayout184.setPadding(163, 65, 115, 47);
        mLayout.addView(frameLayout184);
        frameLayout184.setBackgroundColor(Color.parseColor("#3053f4"));

        checkBox185 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1108, 1748, checkBox185);
        checkBox185.setPadding(128, 51, 94, 16);
        mLayout.addView(checkBox185);
        checkBox185.setBackgroundColor(Color.parseColor("#eb130a"));

        listView186 = new ListView(this);
        ViewPlacer.placeListView(944, 217, listView186);
        listView186.setPadding(9, 73, 75, 190);
        mLayout.addView(listView186);
        listView186.setBackgroundColor(Color.parseColor("#4abcaa"));

        // No adapter is set here either. Its placement ints, 495 and 1739, are handled entirely
        // inside ViewPlacer.placeGridView.
        gridView187 = new GridView(this);
        ViewPlacer.placeGridView(495, 1739, gridView187);
        gridView187.setPadding(43, 159, 133, 36);
        mLayout.addView(gridView187);
        gridView187.setBackgroundColor(Color.parseColor("#15b267"));

        relativeLayout188 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(746, 950, relativeLayout188);
        relativeLayout188.setPadding(40, 10, 63, 84);
        mLayout.addView(relativeLayout188);
        relativeLayout188.setBackgroundColor(Color.parseColor("#fb14b3"));

        imageView189 = new ImageView(this);
        AdLogger.placeImageView(1461, 1605, imageView189);
        imageView189.setPadding(67, 15, 136, 86);
        mLayout.addView(imageView189);
        imageView189.setBackgroundColor(Color.parseColor("#071e9e"));

        // This DatePicker also starts on the date at construction time, and nothing here reads its
        // selection.
        datePicker190 = new DatePicker(this);
        ViewPlacer.placeDatePicker(919, 1944, datePicker190);
        datePicker190.setPadding(125, 81, 52, 131);
        mLayout.addView(datePicker190);
        datePicker190.setBackgroundColor(Color.parseColor("#51d785"));

        relativeLayout191 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1083, 1993, relativeLayout191);
        relativeLayout191.setPadding(196, 137, 56, 64);
        mLayout.addView(relativeLayout191);
        relativeLayout191.setBackgroundColor(Color.parseColor("#41ce49"));

        viewFlipper192 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(174, 485, viewFlipper192);
        viewFlipper192.setPadding(183, 175, 138, 197);
        mLayout.addView(viewFlipper192);
        viewFlipper192.setBackgroundColor(Color.parseColor("#56eee1"));

        gridView193 = new GridView(this);
        ViewPlacer.placeGridView(1373, 1535, gridView193);
        gridView193.setPadding(55, 46, 75, 196);
        mLayout.addView(gridView193);
        gridView193.setBackgroundColor(Color.parseColor("#aaf34d"));

        datePicker194 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1778, 344, datePicker194);
        datePicker194.setPadding(11, 43, 82, 127);
        mLayout.addView(datePicker194);
        datePicker194.setBackgroundColor(Color.parseColor("#8585ad"));

        // This ScrollView is empty. If content is added later it must be a single child, and it
        // would scroll inside the outer rootScroll.
        scrollView195 = new ScrollView(this);
        ViewPlacer.placeScrollView(1811, 35, scrollView195);
        scrollView195.setPadding(89, 102, 198, 18);
        mLayout.addView(scrollView195);
        scrollView195.setBackgroundColor(Color.parseColor("#4e4d54"));

        timePicker196 = new TimePicker(this);
        ViewPlacer.placeTimePicker(671, 1693, timePicker196);
        timePicker196.setPadding(70, 18, 16, 182);
        mLayout.addView(timePicker196);
        timePicker196.setBackgroundColor(Color.parseColor("#25a043"));

        // button197 and button198 are consecutive children at indices 196 and 197. Neither gets
        // text or a click listener.
        button197 = new Button(this);
        ViewPlacer.placeButton(1454, 209, button197);
        button197.setPadding(194, 184, 187, 55);
        mLayout.addView(button197);
        button197.setBackgroundColor(Color.parseColor("#6b4199"));

        button198 = new Button(this);
        ViewPlacer.placeButton(1820, 513, button198);
        button198.setPadding(90, 185, 177, 53);
        mLayout.addView(button198);
        button198.setBackgroundColor(Color.parseColor("#fa7ea0"));

        // This Spinner has no adapter, so getSelectedItem returns null for it as well.
        spinner199 = new Spinner(this);
        ViewPlacer.placeSpinner(1722, 471, spinner199);
        spinner199.setPadding(146, 128, 98, 167);
        mLayout.addView(spinner199);
        spinner199.setBackgroundColor(Color.parseColor("#c34531"));

        // After this block onCreate returns with all 200 widgets attached. Nothing has been
        // measured yet, so the widgets' sizes and positions are unknown until the first layout
        // pass after onCreate.
        imageView200 = new ImageView(this);
        AdLogger.placeImageView(1114, 1491, imageView200);
        imageView200.setPadding(166, 110, 20, 54);
        mLayout.addView(imageView200);
        imageView200.setBackgroundColor(Color.parseColor("#ceaa18"));

    }
}
