/*
 * Builds one long screen entirely in code: a vertical LinearLayout inside a ScrollView that
 * becomes the content view, with a fixed run of framework widgets and empty container layouts
 * appended to it. All work happens in onCreate, where each widget goes through the same steps in
 * the same order: construct it with the activity as context, pass it with two integer constants to
 * a static placement helper, set its pixel padding, append it to the root, then set a background.
 * Append order is top-to-bottom order on screen. The code attaches no listeners, adapters, text or
 * data, so the widgets keep only their own default state.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.dedmwbhhfa;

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
 * A plain framework Activity, so every widget built in onCreate takes its default look from
 * whatever theme the activity runs under; nothing here sets a theme or style. Besides the view
 * references it keeps no state, and onCreate is the only lifecycle method it overrides, so
 * pausing, stopping and destroying follow the framework defaults.
 */
public class ViewShowcaseActivity2 extends Activity {

    // 控件声明
    public RatingBar ratingBar1;
    /**
     * These fields, ratingBar1 above included, stay null until onCreate assigns them. They are
     * listed in the order onCreate creates and stacks the views, so a field's place in the list
     * matches its view's place on screen. They are public and not final: assigning another object
     * to one later moves only the reference, while the view onCreate attached stays in the root
     * and on screen.
     */
    public TextView textView1;
    public TimePicker timePicker1;
    public Spinner spinner1;
    public LinearLayout linearLayout1;
    public Spinner spinner2;
    public RatingBar ratingBar2;
    public SeekBar seekBar1;
    public TimePicker timePicker2;
    public ProgressBar progressBar1;
    public DatePicker datePicker1;
    public SeekBar seekBar2;
    public RelativeLayout relativeLayout1;
    public TextView textView2;
    public EditText editText1;
    public TimePicker timePicker3;
    public ImageView imageView1;
    public Button button1;
    public Button button2;
    /**
     * One of the empty inner scrollers stacked inside the root. The ScrollView that scrolls the
     * whole screen is a local variable in onCreate and is kept in no field, so code that needs it
     * must reach it through the view hierarchy, for example as the parent of textView1's parent.
     */
    public ScrollView scrollView1;
    public ToggleButton toggleButton1;
    public ListView listView1;
    public LinearLayout linearLayout2;
    public ViewFlipper viewFlipper1;
    public ImageView imageView2;
    public SeekBar seekBar3;
    public ScrollView scrollView2;
    public GridView gridView1;
    public ToggleButton toggleButton2;
    public RadioButton radioButton1;
    public FrameLayout frameLayout1;
    public Switch switch1;
    public TimePicker timePicker4;
    public DatePicker datePicker2;
    public ToggleButton toggleButton3;
    public EditText editText2;
    public GridView gridView2;
    public RatingBar ratingBar3;
    public SeekBar seekBar4;
    public RadioButton radioButton2;
    public ViewFlipper viewFlipper2;
    public FrameLayout frameLayout2;
    public ImageView imageView3;
    public TextView textView3;
    public ToggleButton toggleButton4;
    public Button button3;
    public ToggleButton toggleButton5;
    public TimePicker timePicker5;
    public FrameLayout frameLayout3;
    public Spinner spinner3;
    public CheckBox checkBox1;
    public FrameLayout frameLayout4;
    public EditText editText3;
    public Button button4;
    public GridView gridView3;
    public GridView gridView4;
    public DatePicker datePicker3;
    public RadioButton radioButton3;
    public EditText editText4;
    public Button button5;
    public RatingBar ratingBar4;
    public TextView textView4;
    public ViewFlipper viewFlipper3;
    public Spinner spinner4;
    public TableLayout tableLayout1;
    public TimePicker timePicker6;
    public LinearLayout linearLayout3;
    public ListView listView2;
    public CheckBox checkBox2;
    public ViewFlipper viewFlipper4;
    public ToggleButton toggleButton6;
    public EditText editText5;
    public EditText editText6;
    public TimePicker timePicker7;
    public RelativeLayout relativeLayout2;
    public RadioButton radioButton4;
    public GridView gridView5;
    public SeekBar seekBar5;
    public RatingBar ratingBar5;
    public DatePicker datePicker4;
    public CheckBox checkBox3;
    public TextView textView5;
    public RadioButton radioButton5;
    public LinearLayout linearLayout4;
    public RelativeLayout relativeLayout3;
    public TableLayout tableLayout2;
    public RadioButton radioButton6;
    public Button button6;
    public TimePicker timePicker8;
    public SeekBar seekBar6;
    public TableLayout tableLayout3;
    public TableLayout tableLayout4;
    public Spinner spinner5;
    public RatingBar ratingBar6;
    public ImageView imageView4;
    public ToggleButton toggleButton7;
    public ToggleButton toggleButton8;
    public Button button7;
    public SeekBar seekBar7;
    public EditText editText7;
    public GridView gridView6;
    public CheckBox checkBox4;
    public LinearLayout linearLayout5;
    public RelativeLayout relativeLayout4;
    public ProgressBar progressBar2;
    public Spinner spinner6;
    public RadioButton radioButton7;
    public GridView gridView7;
    public DatePicker datePicker5;
    public RadioButton radioButton8;
    public LinearLayout linearLayout6;
    public ViewFlipper viewFlipper5;
    public RatingBar ratingBar7;
    public RadioButton radioButton9;
    public RadioButton radioButton10;
    public ListView listView3;
    public SeekBar seekBar8;
    public TableLayout tableLayout5;
    public Button button8;
    public ProgressBar progressBar3;
    public ToggleButton toggleButton9;
    public ImageView imageView5;
    public Spinner spinner7;
    public TimePicker timePicker9;
    public FrameLayout frameLayout5;
    public ImageView imageView6;
    public TextView textView6;
    public ProgressBar progressBar4;
    public LinearLayout linearLayout7;
    public ImageView imageView7;
    public TimePicker timePicker10;
    public Button button9;
    public CheckBox checkBox5;
    public CheckBox checkBox6;
    public LinearLayout linearLayout8;
    public TableLayout tableLayout6;
    public ToggleButton toggleButton10;
    public RelativeLayout relativeLayout5;
    public SeekBar seekBar9;
    public Switch switch2;
    public Button button10;
    public ImageView imageView8;
    public TextView textView7;
    public ToggleButton toggleButton11;
    public ProgressBar progressBar5;
    public Button button11;
    public ImageView imageView9;
    public DatePicker datePicker6;
    public GridView gridView8;
    public FrameLayout frameLayout6;
    public RelativeLayout relativeLayout6;
    public CheckBox checkBox7;
    public SeekBar seekBar10;
    public Button button12;
    public RelativeLayout relativeLayout7;
    public RadioButton radioButton11;
    public GridView gridView9;
    public LinearLayout linearLayout9;
    public LinearLayout linearLayout10;
    public Button button13;
    public RatingBar ratingBar8;
    public TextView textView8;
    public Spinner spinner8;
    public CheckBox checkBox8;
    public TimePicker timePicker11;
    public CheckBox checkBox9;
    public SeekBar seekBar11;
    public LinearLayout linearLayout11;
    public ListView listView4;
    public RatingBar ratingBar9;
    public ListView listView5;
    public GridView gridView10;
    public SeekBar seekBar12;
    public LinearLayout linearLayout12;
    public ViewFlipper viewFlipper6;
    public EditText editText8;
    public SeekBar seekBar13;
    public LinearLayout linearLayout13;
    public ViewFlipper viewFlipper7;
    public LinearLayout linearLayout14;
    public TimePicker timePicker12;
    public ListView listView6;
    public DatePicker datePicker7;
    public ImageView imageView10;
    public RelativeLayout relativeLayout8;
    public RatingBar ratingBar10;
    public TimePicker timePicker13;
    public Spinner spinner9;
    public Spinner spinner10;
    public ScrollView scrollView3;
    public EditText editText9;
    public GridView gridView11;
    public Button button14;
    public FrameLayout frameLayout7;
    public Switch switch3;
    public FrameLayout frameLayout8;
    public Button button15;
    public Button button16;
    public RadioButton radioButton12;
    public ProgressBar progressBar6;
    public RelativeLayout relativeLayout9;
    public SeekBar seekBar14;
    public GridView gridView12;
    public Spinner spinner11;
    public DatePicker datePicker8;
    public RelativeLayout relativeLayout10;
    public RelativeLayout relativeLayout11;
    public RadioButton radioButton13;
    public TextView textView9;
    public ViewFlipper viewFlipper8;
    public RatingBar ratingBar11;
    public FrameLayout frameLayout9;
    public TextView textView10;
    public TimePicker timePicker14;
    public ImageView imageView11;
    public CheckBox checkBox10;
    public DatePicker datePicker9;
    public ProgressBar progressBar7;
    public ProgressBar progressBar8;
    public TextView textView11;
    public ScrollView scrollView4;
    public RatingBar ratingBar12;
    public DatePicker datePicker10;
    public ListView listView7;

    /**
     * Builds and attaches the whole hierarchy before the first frame is drawn, and being final it
     * cannot be overridden by a subclass. When the framework recreates the activity, such as after
     * a rotation with default configuration handling, a new instance runs this again and builds
     * fresh views; savedInstanceState goes only to the superclass. No view gets an id in this
     * method, and the framework saves and restores view state only for views with ids, so typed
     * text, checked states and picker values start over on recreation unless a helper sets ids.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must not be removed: the framework checks that the superclass method was called and
        // throws SuperNotCalledException if it was not.
        super.onCreate(savedInstanceState);
        // Created with the activity as context, like every widget below, which is how each view
        // picks up the activity's theme. A new LinearLayout lays children out horizontally until
        // its orientation is set a few lines down; orientation is read only at measure time, so
        // setting it after attaching is enough.
        LinearLayout root = new LinearLayout(this);
        // Nothing is measured or laid out until onCreate returns. Adding the root to the ScrollView
        // first and adding children afterwards therefore costs no extra layout pass.
        ScrollView rootScroll = new ScrollView(this);
        // setContentView gives the view match-parent width and height inside the window's content
        // area, so the ScrollView is exactly window-sized and only its child can be taller than
        // the screen.
        setContentView(rootScroll);
        // A ScrollView takes one direct child; a second addView on rootScroll throws
        // IllegalStateException, so any new widget must go into root, not here.
        rootScroll.addView(root);
        // Set after attaching, so these params skip the type conversion that addView performs and
        // must already be a type ScrollView accepts; FrameLayout.LayoutParams is one, because
        // ScrollView extends FrameLayout. ScrollView measures its child with no height limit, so
        // MATCH_PARENT height acts like wrap-content: root grows to the summed heights of its
        // children, and the excess over the window height is what can be scrolled. If the children
        // are shorter than the window, the area below root shows the ScrollView's and window's
        // background, not root's color.
        root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Stacks children top to bottom in append order. Left horizontal, all children would share
        // one row, and the ScrollView, which scrolls only vertically, could never bring those past
        // the right edge into view.
        root.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads "#rrggbb" as fully opaque: this string yields 0xFF28A609, that is alpha
        // 255, red 40, green 166, blue 9. An eight-digit "#aarrggbb" string adds transparency,
        // while a malformed one, such as five hex digits, throws IllegalArgumentException here and
        // the activity fails to start. The same rules hold for every color string below.
        root.setBackgroundColor(Color.parseColor("#28a609"));

        // 控件创建与初始化
        ratingBar1 = new RatingBar(this);
        // First child of root, index 0, so it sits at the top. root.addView keeps whatever layout
        // params the helper leaves on the view, converting params of another type to LinearLayout
        // params with the same width and height, and margins when the source has them; a view with
        // none gets the vertical LinearLayout default of match-parent width and wrap-content
        // height. That conversion happens only inside addView, and LinearLayout casts each child's
        // params to its own type when measuring, so a helper that sets params must run before
        // addView, as it does in every block.
        ViewPlacer.placeRatingBar(286, 1959, ratingBar1);
        // setPadding takes left, top, right and bottom in raw pixels, not dp: here 93 + 158 = 251
        // px come off the width and 125 + 65 = 190 px off the height left for the stars. On a
        // density-3.0 screen 93 px is 31 dp, so these fixed numbers look three times smaller there
        // than on a density-1.0 screen.
        ratingBar1.setPadding(93, 125, 158, 65);
        root.addView(ratingBar1);
        // setBackgroundColor replaces the theme's background drawable with a plain ColorDrawable.
        // A ColorDrawable reports no padding, so the padding set above survives; a background that
        // does report padding would overwrite it, since its padding is applied when it is set, and
        // that happens after setPadding here. Setting it after addView is fine; the view simply
        // draws with the new background.
        ratingBar1.setBackgroundColor(Color.parseColor("#85ea33"));

        textView1 = new TextView(this);
        // Unlike the ViewPlacer calls, this helper takes the view as its first argument.
        // AdLogger.placeLinearLayout takes it in the middle, while AdLogger.placeImageView and
        // FrameLayoutFactory.placeFrameLayout take it last. Keep each view in its helper's own
        // position when copying a block. In this method every TextView goes through
        // AdLogger.placeTextView.
        AdLogger.placeTextView(textView1, 807, 461);
        // Nothing in this method sets text, so the TextView is empty. An empty TextView still
        // measures one line of its text size in height, so a wrap-content height here is that line
        // plus 37 + 46 = 83 px of padding.
        textView1.setPadding(9, 37, 169, 46);
        // Appended at index 1, right under ratingBar1. Inserting a new block earlier in this
        // method shifts the index and screen position of every view after it, so code that finds
        // views by child index in root must change with it.
        root.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#4005f9"));

        timePicker1 = new TimePicker(this);
        // A TimePicker starts at the device's current time when constructed and picks 12- or
        // 24-hour display from the device setting; neither is changed here, so its value differs
        // from launch to launch.
        ViewPlacer.placeTimePicker(672, 1868, timePicker1);
        timePicker1.setPadding(95, 40, 8, 55);
        root.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#81f9a0"));

        spinner1 = new Spinner(this);
        // No adapter is ever set, so the Spinner has nothing to show: getSelectedItem returns null
        // and getSelectedItemPosition returns INVALID_POSITION, which is -1. Code reading any
        // Spinner here after onCreate must handle both.
        ViewPlacer.placeSpinner(1220, 1183, spinner1);
        spinner1.setPadding(92, 8, 187, 4);
        root.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#cd990f"));

        linearLayout1 = new LinearLayout(this);
        // This helper takes the view between its two numbers. In this method every LinearLayout
        // goes through AdLogger.placeLinearLayout.
        AdLogger.placeLinearLayout(866, linearLayout1, 312);
        // An empty layout: with no children, a wrap-content dimension comes from padding alone,
        // here 57 + 150 = 207 px across and 41 + 5 = 46 px down; a fixed size in the helper's
        // params overrides that.
        linearLayout1.setPadding(57, 41, 150, 5);
        root.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#54eaaf"));

        spinner2 = new Spinner(this);
        ViewPlacer.placeSpinner(98, 914, spinner2);
        spinner2.setPadding(174, 67, 196, 28);
        root.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#c7334e"));

        ratingBar2 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1677, 410, ratingBar2);
        ratingBar2.setPadding(47, 80, 71, 102);
        root.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#889478"));

        seekBar1 = new SeekBar(this);
        // A SeekBar draws its track and thumb inside its padding, so 118 px on the left and 192 px
        // on the right shorten the track by 310 px against the view's width. It starts at progress
        // 0 of a default maximum of 100, and nothing listens for changes.
        ViewPlacer.placeSeekBar(1604, 1952, seekBar1);
        seekBar1.setPadding(118, 1, 192, 0);
        root.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#e3b228"));

        timePicker2 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1972, 433, timePicker2);
        timePicker2.setPadding(133, 26, 79, 69);
        root.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#f9333b"));

        progressBar1 = new ProgressBar(this);
        // Built without a style argument, a ProgressBar uses the default progress-bar style, which
        // is indeterminate: it animates while shown, and setProgress has no effect until it is
        // made determinate.
        ViewPlacer.placeProgressBar(124, 1183, progressBar1);
        progressBar1.setPadding(165, 182, 47, 196);
        root.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#d88c4a"));

        datePicker1 = new DatePicker(this);
        // A DatePicker starts at the device's current date when constructed; no minimum or maximum
        // date is set, so the framework's default range applies.
        ViewPlacer.placeDatePicker(340, 289, datePicker1);
        // A right padding of 0 lets the picker's content run to the view's right edge while the
        // 104 px on the left push it in; vertically, 20 + 158 = 178 px go to padding.
        datePicker1.setPadding(104, 20, 0, 158);
        root.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#5d6049"));

        seekBar2 = new SeekBar(this);
        ViewPlacer.placeSeekBar(499, 141, seekBar2);
        seekBar2.setPadding(56, 104, 89, 165);
        root.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#cde267"));

        relativeLayout1 = new RelativeLayout(this);
        // An empty RelativeLayout. Positioning rules such as below or alignParentTop apply only to
        // children of a RelativeLayout; root is a LinearLayout, so none of them affect where the
        // stacked views land.
        ViewPlacer.placeRelativeLayout(1844, 1693, relativeLayout1);
        relativeLayout1.setPadding(82, 14, 90, 161);
        root.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#dc993e"));

        textView2 = new TextView(this);
        AdLogger.placeTextView(textView2, 1341, 1093);
        textView2.setPadding(51, 153, 138, 13);
        root.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#61079f"));

        editText1 = new EditText(this);
        // Replacing the EditText's themed background with a color also drops whatever underline or
        // focus styling the theme drew there, leaving the text and caret as the only sign the
        // field is editable. It still takes focus and input; when a field low in the stack gains
        // focus, the outer ScrollView scrolls to bring it into view.
        ViewPlacer.placeEditText(1412, 1899, editText1);
        editText1.setPadding(157, 130, 107, 119);
        root.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#a346ce"));

        timePicker3 = new TimePicker(this);
        ViewPlacer.placeTimePicker(8, 1704, timePicker3);
        timePicker3.setPadding(198, 140, 111, 102);
        root.addView(timePicker3);
        // The only block that installs a drawable object instead of a color; setBackground uses
        // this CornerDrawable as given. If that drawable reports padding through getPadding, the
        // framework applies it when the background is set, replacing the 198, 140, 111 and 102 px
        // set just before; if it reports none, those values stay.
        timePicker3.setBackground(new CornerDrawable(20, '\0'));

        imageView1 = new ImageView(this);
        // This helper takes the view after its two numbers. In this method every ImageView goes
        // through AdLogger.placeImageView. No image is set, so only the background color and
        // padding are visible.
        AdLogger.placeImageView(1291, 1125, imageView1);
        // With no drawable the ImageView has no intrinsic size, so any wrap-content dimension is
        // padding alone: 174 + 85 = 259 px across or 43 + 31 = 74 px down.
        imageView1.setPadding(174, 43, 85, 31);
        root.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#a5d912"));

        button1 = new Button(this);
        // Buttons here get no text and no click listener, so a tap changes only the pressed state.
        // The color set below replaces the themed button background, and with it any pressed or
        // focused look that background drew, so a tap shows no change in the background.
        ViewPlacer.placeButton(33, 189, button1);
        button1.setPadding(122, 129, 196, 97);
        root.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#4896e5"));

        button2 = new Button(this);
        ViewPlacer.placeButton(130, 287, button2);
        button2.setPadding(130, 17, 47, 126);
        root.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#7ca924"));

        scrollView1 = new ScrollView(this);
        // An inner ScrollView with no child. A ScrollView without a child declines a touch from
        // its first down event, so drags on it pass to the outer ScrollView. If a child is ever
        // added, the one-child rule holds here too, and this scroller and the outer one then
        // compete for the same vertical drags.
        ViewPlacer.placeScrollView(1738, 1942, scrollView1);
        scrollView1.setPadding(105, 109, 142, 6);
        root.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#268fb5"));

        toggleButton1 = new ToggleButton(this);
        // A ToggleButton looks for its on/off indicator as a layer inside its background. The
        // plain color set below has no such layer, so the indicator is no longer drawn and the
        // state shows only through the button's on and off text.
        ViewPlacer.placeToggleButton(1281, 920, toggleButton1);
        toggleButton1.setPadding(152, 154, 142, 94);
        root.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#6fe681"));

        listView1 = new ListView(this);
        // No adapter is set, so the ListView has no rows. The outer ScrollView measures it with no
        // height limit, and a ListView measured that way sizes itself to one row at most, so a
        // wrap-content height here is little more than its 122 + 139 = 261 px of vertical padding.
        ViewPlacer.placeListView(619, 30, listView1);
        listView1.setPadding(6, 122, 179, 139);
        root.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#310f79"));

        linearLayout2 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1508, linearLayout2, 618);
        linearLayout2.setPadding(2, 1, 21, 84);
        root.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#a1010c"));

        viewFlipper1 = new ViewFlipper(this);
        // A ViewFlipper flips only among its own children, and none are added. It also does not
        // start on its own by default, so even with children it would stay on the first one until
        // startFlipping is called.
        ViewPlacer.placeViewFlipper(627, 1312, viewFlipper1);
        viewFlipper1.setPadding(136, 13, 148, 170);
        root.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#ebb299"));

        imageView2 = new ImageView(this);
        AdLogger.placeImageView(1313, 1204, imageView2);
        imageView2.setPadding(37, 197, 49, 35);
        root.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#a4e884"));

        seekBar3 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1086, 1067, seekBar3);
        seekBar3.setPadding(80, 162, 83, 83);
        root.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#be070f"));

        scrollView2 = new ScrollView(this);
        ViewPlacer.placeScrollView(1593, 1893, scrollView2);
        scrollView2.setPadding(77, 188, 194, 35);
        root.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#4d6e85"));

        gridView1 = new GridView(this);
        // Like the ListViews, a GridView with no adapter shows no cells; its 137 + 132 = 269 px of
        // horizontal padding would also narrow the space left for any columns.
        ViewPlacer.placeGridView(1618, 767, gridView1);
        gridView1.setPadding(137, 116, 132, 115);
        root.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#d8620f"));

        toggleButton2 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1462, 1135, toggleButton2);
        toggleButton2.setPadding(84, 47, 170, 178);
        root.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#c0cf35"));

        radioButton1 = new RadioButton(this);
        // RadioButtons exclude each other only inside a RadioGroup; these sit straight in the root
        // LinearLayout, so each is checked on its own. A RadioButton's toggle only ever checks it,
        // so once tapped on, one cannot be turned off by another tap.
        ViewPlacer.placeRadioButton(1311, 1888, radioButton1);
        radioButton1.setPadding(119, 154, 142, 190);
        root.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#2af074"));

        frameLayout1 = new FrameLayout(this);
        // This helper takes the view last. In this method every FrameLayout goes through
        // FrameLayoutFactory.placeFrameLayout. No children are added, so only the background and
        // padding show.
        FrameLayoutFactory.placeFrameLayout(589, 710, frameLayout1);
        // 98 + 20 = 118 px of horizontal and 42 + 63 = 105 px of vertical padding. A FrameLayout
        // draws its children on top of each other; with none added, padding and the helper's
        // params alone decide its size.
        frameLayout1.setPadding(98, 42, 20, 63);
        root.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#2af912"));

        switch1 = new Switch(this);
        // A Switch draws its track and thumb as their own drawables, not as its background, so the
        // color below fills behind them without hiding them. In a left-to-right layout the track
        // is placed against the right padding, so the 57 px here set how far it sits in from the
        // right edge.
        ViewPlacer.placeSwitch(621, 467, switch1);
        switch1.setPadding(98, 123, 57, 5);
        root.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#30abc8"));

        timePicker4 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1052, 1439, timePicker4);
        timePicker4.setPadding(189, 81, 156, 50);
        root.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#b615dd"));

        datePicker2 = new DatePicker(this);
        ViewPlacer.placeDatePicker(96, 445, datePicker2);
        datePicker2.setPadding(26, 188, 24, 138);
        root.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#62adc5"));

        toggleButton3 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(828, 1954, toggleButton3);
        toggleButton3.setPadding(185, 84, 28, 158);
        root.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#c2f377"));

        editText2 = new EditText(this);
        // Tapping an EditText opens the soft keyboard. When no soft-input adjust mode is set for
        // the activity, the system chooses between resizing and panning by whether the window
        // holds a view that can scroll, and the outer ScrollView counts as one.
        ViewPlacer.placeEditText(741, 24, editText2);
        editText2.setPadding(3, 69, 111, 80);
        root.addView(editText2);
        // Hex digits may be upper or lower case: "#95be41" and "#95BE41" both parse to 0xFF95BE41.
        editText2.setBackgroundColor(Color.parseColor("#95be41"));

        gridView2 = new GridView(this);
        ViewPlacer.placeGridView(1086, 1496, gridView2);
        gridView2.setPadding(39, 133, 67, 96);
        root.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#83ace3"));

        ratingBar3 = new RatingBar(this);
        ViewPlacer.placeRatingBar(981, 1310, ratingBar3);
        ratingBar3.setPadding(57, 81, 141, 37);
        root.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#e24310"));

        seekBar4 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1648, 286, seekBar4);
        seekBar4.setPadding(105, 30, 63, 6);
        root.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#f72225"));

        radioButton2 = new RadioButton(this);
        ViewPlacer.placeRadioButton(976, 668, radioButton2);
        radioButton2.setPadding(172, 171, 106, 144);
        root.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#2c922a"));

        viewFlipper2 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(840, 417, viewFlipper2);
        viewFlipper2.setPadding(2, 44, 107, 58);
        root.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#47e581"));

        frameLayout2 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1713, 1841, frameLayout2);
        frameLayout2.setPadding(156, 66, 105, 59);
        root.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#aef58f"));

        imageView3 = new ImageView(this);
        AdLogger.placeImageView(70, 1633, imageView3);
        imageView3.setPadding(121, 95, 15, 189);
        root.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#673b9c"));

        textView3 = new TextView(this);
        AdLogger.placeTextView(textView3, 367, 1405);
        textView3.setPadding(157, 158, 77, 34);
        root.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#a8a0a5"));

        toggleButton4 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(437, 1423, toggleButton4);
        toggleButton4.setPadding(109, 192, 6, 20);
        root.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#a71a5f"));

        button3 = new Button(this);
        ViewPlacer.placeButton(73, 883, button3);
        button3.setPadding(2, 162, 189, 98);
        root.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#44e15e"));

        toggleButton5 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1273, 31, toggleButton5);
        toggleButton5.setPadding(33, 138, 50, 159);
        root.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#e60fa1"));

        timePicker5 = new TimePicker(this);
        ViewPlacer.placeTimePicker(104, 888, timePicker5);
        timePicker5.setPadding(100, 160, 187, 84);
        root.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#aba665"));

        frameLayout3 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1184, 519, frameLayout3);
        frameLayout3.setPadding(104, 2, 112, 101);
        root.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#4e7ff4"));

        spinner3 = new Spinner(this);
        ViewPlacer.placeSpinner(239, 962, spinner3);
        spinner3.setPadding(179, 145, 24, 57);
        root.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#6c10be"));

        checkBox1 = new CheckBox(this);
        // A CheckBox draws its box as a separate button drawable, so the color background leaves
        // the box visible. Its checked state lives only in the view and nothing here reads or sets
        // it, so each run of onCreate starts it unchecked.
        ViewPlacer.placeCheckBox(1380, 1822, checkBox1);
        checkBox1.setPadding(88, 63, 161, 66);
        root.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#2f53a2"));

        frameLayout4 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1821, 1610, frameLayout4);
        frameLayout4.setPadding(122, 19, 160, 156);
        root.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#7708b2"));

        editText3 = new EditText(this);
        ViewPlacer.placeEditText(726, 607, editText3);
        editText3.setPadding(50, 139, 30, 58);
        root.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#bb1a25"));

        button4 = new Button(this);
        ViewPlacer.placeButton(104, 1771, button4);
        button4.setPadding(182, 105, 178, 180);
        root.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#9b34ed"));

        gridView3 = new GridView(this);
        ViewPlacer.placeGridView(851, 948, gridView3);
        gridView3.setPadding(47, 153, 1, 84);
        root.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#396c42"));

        gridView4 = new GridView(this);
        ViewPlacer.placeGridView(1329, 65, gridView4);
        gridView4.setPadding(174, 167, 135, 47);
        root.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#6e19ec"));

        datePicker3 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1089, 300, datePicker3);
        datePicker3.setPadding(27, 86, 121, 153);
        root.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#065c2d"));

        radioButton3 = new RadioButton(this);
        ViewPlacer.placeRadioButton(709, 1260, radioButton3);
        radioButton3.setPadding(162, 11, 57, 9);
        root.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#f99a05"));

        editText4 = new EditText(this);
        ViewPlacer.placeEditText(1634, 1030, editText4);
        editText4.setPadding(140, 73, 85, 59);
        root.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#30836d"));

        button5 = new Button(this);
        ViewPlacer.placeButton(1529, 491, button5);
        button5.setPadding(103, 6, 85, 43);
        root.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#0c7481"));

        ratingBar4 = new RatingBar(this);
        // A RatingBar draws its stars as its progress drawable, separate from the background, so
        // they stay visible over the color; the 106 px left padding moves where the first star
        // starts.
        ViewPlacer.placeRatingBar(30, 196, ratingBar4);
        ratingBar4.setPadding(106, 12, 127, 150);
        root.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#dcb872"));

        textView4 = new TextView(this);
        AdLogger.placeTextView(textView4, 508, 546);
        textView4.setPadding(128, 18, 144, 173);
        root.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#61c344"));

        viewFlipper3 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(443, 1834, viewFlipper3);
        viewFlipper3.setPadding(167, 105, 1, 91);
        root.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#cae033"));

        spinner4 = new Spinner(this);
        ViewPlacer.placeSpinner(1064, 1893, spinner4);
        spinner4.setPadding(133, 19, 171, 93);
        root.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#d26efd"));

        tableLayout1 = new TableLayout(this);
        // TableLayout is a vertical LinearLayout subclass that arranges TableRow children into
        // columns. None are added, so each TableLayout here is only a padded, colored box, with 39
        // + 193 = 232 px of horizontal padding in this case.
        ViewPlacer.placeTableLayout(1687, 1677, tableLayout1);
        tableLayout1.setPadding(39, 77, 193, 96);
        root.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#864ae3"));

        timePicker6 = new TimePicker(this);
        ViewPlacer.placeTimePicker(752, 1114, timePicker6);
        timePicker6.setPadding(198, 46, 162, 38);
        root.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#19915a"));

        linearLayout3 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1595, linearLayout3, 789);
        linearLayout3.setPadding(175, 113, 63, 114);
        root.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#9917dd"));

        listView2 = new ListView(this);
        ViewPlacer.placeListView(65, 1788, listView2);
        listView2.setPadding(87, 45, 159, 155);
        root.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#e71791"));

        checkBox2 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1384, 1996, checkBox2);
        checkBox2.setPadding(49, 61, 69, 68);
        root.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#618acd"));

        viewFlipper4 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1219, 499, viewFlipper4);
        viewFlipper4.setPadding(108, 178, 154, 113);
        root.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#5a7a7b"));

        toggleButton6 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1837, 636, toggleButton6);
        toggleButton6.setPadding(157, 100, 188, 166);
        root.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#856233"));

        editText5 = new EditText(this);
        // Two EditTexts in a row: arrow-key or D-pad focus moves by screen position, so from
        // editText5 it goes down to editText6, the next view in the stack.
        ViewPlacer.placeEditText(552, 1150, editText5);
        editText5.setPadding(5, 112, 147, 129);
        root.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#7f7d0c"));

        editText6 = new EditText(this);
        ViewPlacer.placeEditText(749, 1381, editText6);
        editText6.setPadding(143, 107, 124, 112);
        root.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#01d139"));

        timePicker7 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1722, 1290, timePicker7);
        timePicker7.setPadding(138, 190, 36, 77);
        root.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#3bd6ba"));

        relativeLayout2 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(188, 758, relativeLayout2);
        relativeLayout2.setPadding(102, 179, 68, 21);
        root.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#452669"));

        radioButton4 = new RadioButton(this);
        ViewPlacer.placeRadioButton(656, 1673, radioButton4);
        radioButton4.setPadding(86, 195, 35, 127);
        root.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#766167"));

        gridView5 = new GridView(this);
        ViewPlacer.placeGridView(1218, 192, gridView5);
        gridView5.setPadding(130, 171, 60, 113);
        root.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#f11228"));

        seekBar5 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1368, 1148, seekBar5);
        seekBar5.setPadding(111, 4, 189, 125);
        root.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#117ba8"));

        ratingBar5 = new RatingBar(this);
        // A RatingBar is not an indicator by default, so a tap or drag on it changes the rating;
        // it starts at zero, and nothing reads or sets that value.
        ViewPlacer.placeRatingBar(820, 23, ratingBar5);
        ratingBar5.setPadding(140, 55, 168, 195);
        root.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#92fa78"));

        datePicker4 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1229, 490, datePicker4);
        datePicker4.setPadding(115, 122, 50, 136);
        root.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#2bb164"));

        checkBox3 = new CheckBox(this);
        ViewPlacer.placeCheckBox(992, 1921, checkBox3);
        checkBox3.setPadding(81, 20, 47, 156);
        root.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#e1f8c1"));

        textView5 = new TextView(this);
        AdLogger.placeTextView(textView5, 1409, 615);
        textView5.setPadding(114, 101, 78, 89);
        root.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#595485"));

        radioButton5 = new RadioButton(this);
        ViewPlacer.placeRadioButton(976, 294, radioButton5);
        radioButton5.setPadding(126, 26, 54, 78);
        root.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#96a189"));

        linearLayout4 = new LinearLayout(this);
        AdLogger.placeLinearLayout(770, linearLayout4, 366);
        linearLayout4.setPadding(185, 149, 141, 163);
        root.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#d79ab7"));

        relativeLayout3 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1109, 734, relativeLayout3);
        relativeLayout3.setPadding(115, 121, 64, 175);
        root.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#6cf45b"));

        tableLayout2 = new TableLayout(this);
        ViewPlacer.placeTableLayout(903, 920, tableLayout2);
        tableLayout2.setPadding(148, 180, 20, 101);
        root.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#4b1027"));

        radioButton6 = new RadioButton(this);
        ViewPlacer.placeRadioButton(989, 727, radioButton6);
        radioButton6.setPadding(66, 198, 184, 36);
        root.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#16c0c5"));

        button6 = new Button(this);
        ViewPlacer.placeButton(1651, 1475, button6);
        button6.setPadding(34, 142, 157, 94);
        root.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#c4b1ab"));

        timePicker8 = new TimePicker(this);
        ViewPlacer.placeTimePicker(316, 1277, timePicker8);
        timePicker8.setPadding(127, 132, 52, 135);
        root.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#491bad"));

        seekBar6 = new SeekBar(this);
        ViewPlacer.placeSeekBar(383, 1933, seekBar6);
        seekBar6.setPadding(131, 193, 154, 87);
        root.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#89e1fd"));

        tableLayout3 = new TableLayout(this);
        ViewPlacer.placeTableLayout(308, 1824, tableLayout3);
        tableLayout3.setPadding(97, 11, 91, 83);
        root.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#5e3c7b"));

        tableLayout4 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1747, 503, tableLayout4);
        tableLayout4.setPadding(124, 158, 176, 132);
        root.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#53dafd"));

        spinner5 = new Spinner(this);
        ViewPlacer.placeSpinner(480, 1842, spinner5);
        spinner5.setPadding(110, 61, 54, 147);
        root.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#5a559f"));

        ratingBar6 = new RatingBar(this);
        ViewPlacer.placeRatingBar(445, 275, ratingBar6);
        ratingBar6.setPadding(16, 62, 12, 164);
        root.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#98028e"));

        imageView4 = new ImageView(this);
        AdLogger.placeImageView(1491, 1559, imageView4);
        // The 1 px left and 0 px right padding leave the background nearly flush with the content
        // on both sides, while 52 + 143 = 195 px go to top and bottom; a wrap-content size here is
        // 1 px across and 195 px down.
        imageView4.setPadding(1, 52, 0, 143);
        root.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#0ad861"));

        toggleButton7 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1094, 1591, toggleButton7);
        toggleButton7.setPadding(62, 70, 128, 77);
        root.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#224334"));

        toggleButton8 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(300, 1876, toggleButton8);
        toggleButton8.setPadding(47, 30, 105, 159);
        root.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#4612f2"));

        button7 = new Button(this);
        ViewPlacer.placeButton(1922, 1576, button7);
        button7.setPadding(184, 197, 13, 170);
        root.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#8eaf8a"));

        seekBar7 = new SeekBar(this);
        // Inside the outer ScrollView a SeekBar waits for a drag to move sideways past the touch
        // slop before it moves the thumb, while a mostly vertical drag is taken by the ScrollView,
        // so a vertical swipe over a bar scrolls the page instead of changing progress.
        ViewPlacer.placeSeekBar(1316, 1281, seekBar7);
        seekBar7.setPadding(116, 122, 5, 166);
        root.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#372f16"));

        editText7 = new EditText(this);
        ViewPlacer.placeEditText(447, 96, editText7);
        editText7.setPadding(73, 170, 97, 6);
        root.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#696f4f"));

        gridView6 = new GridView(this);
        ViewPlacer.placeGridView(845, 743, gridView6);
        gridView6.setPadding(176, 1, 104, 145);
        root.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#d2ada8"));

        checkBox4 = new CheckBox(this);
        ViewPlacer.placeCheckBox(404, 473, checkBox4);
        checkBox4.setPadding(29, 39, 89, 191);
        root.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#aafd14"));

        linearLayout5 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1939, linearLayout5, 739);
        linearLayout5.setPadding(47, 199, 45, 191);
        root.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#cc4127"));

        relativeLayout4 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1074, 1280, relativeLayout4);
        relativeLayout4.setPadding(188, 17, 54, 92);
        root.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#50bee6"));

        progressBar2 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(765, 1122, progressBar2);
        progressBar2.setPadding(123, 79, 184, 151);
        root.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#607e46"));

        spinner6 = new Spinner(this);
        ViewPlacer.placeSpinner(1445, 1924, spinner6);
        spinner6.setPadding(102, 117, 3, 31);
        root.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#1a5e4c"));

        radioButton7 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1820, 692, radioButton7);
        radioButton7.setPadding(19, 195, 58, 157);
        root.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#3a673e"));

        gridView7 = new GridView(this);
        ViewPlacer.placeGridView(1891, 837, gridView7);
        gridView7.setPadding(174, 117, 140, 100);
        root.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#eb6a45"));

        datePicker5 = new DatePicker(this);
        ViewPlacer.placeDatePicker(521, 490, datePicker5);
        datePicker5.setPadding(150, 154, 36, 126);
        root.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#93ad7e"));

        radioButton8 = new RadioButton(this);
        ViewPlacer.placeRadioButton(586, 662, radioButton8);
        radioButton8.setPadding(58, 178, 14, 49);
        root.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#82de5d"));

        linearLayout6 = new LinearLayout(this);
        AdLogger.placeLinearLayout(905, linearLayout6, 1656);
        linearLayout6.setPadding(174, 49, 17, 87);
        root.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#6e78f8"));

        viewFlipper5 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(20, 716, viewFlipper5);
        viewFlipper5.setPadding(87, 80, 132, 149);
        root.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#07a738"));

        ratingBar7 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1995, 964, ratingBar7);
        ratingBar7.setPadding(96, 67, 159, 43);
        root.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#d1b164"));

        radioButton9 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1300, 1965, radioButton9);
        radioButton9.setPadding(120, 14, 103, 153);
        root.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#d4ecb4"));

        radioButton10 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1495, 182, radioButton10);
        radioButton10.setPadding(113, 129, 37, 91);
        root.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor("#1a9a04"));

        listView3 = new ListView(this);
        ViewPlacer.placeListView(617, 994, listView3);
        listView3.setPadding(143, 148, 164, 195);
        root.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#11610c"));

        seekBar8 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1727, 646, seekBar8);
        seekBar8.setPadding(186, 100, 53, 68);
        root.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#c16ee2"));

        tableLayout5 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1753, 1910, tableLayout5);
        tableLayout5.setPadding(41, 171, 177, 190);
        root.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#59a184"));

        button8 = new Button(this);
        ViewPlacer.placeButton(1009, 1586, button8);
        button8.setPadding(100, 39, 58, 101);
        root.addView(button8);
        // A leading zero digit is fine: "#03252e" parses to 0xFF03252E. parseColor also accepts a
        // few color names such as "red", but every call in this method passes hex.
        button8.setBackgroundColor(Color.parseColor("#03252e"));

        progressBar3 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(86, 1654, progressBar3);
        progressBar3.setPadding(92, 121, 134, 148);
        root.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#16243a"));

        toggleButton9 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1137, 678, toggleButton9);
        toggleButton9.setPadding(10, 150, 129, 71);
        root.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#38cbfc"));

        imageView5 = new ImageView(this);
        AdLogger.placeImageView(124, 1055, imageView5);
        imageView5.setPadding(179, 155, 38, 21);
        root.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#54509f"));

        spinner7 = new Spinner(this);
        ViewPlacer.placeSpinner(706, 370, spinner7);
        spinner7.setPadding(180, 42, 138, 140);
        root.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#d7cd91"));

        timePicker9 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1279, 1540, timePicker9);
        timePicker9.setPadding(191, 57, 110, 166);
        root.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#4be660"));

        frameLayout5 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1197, 1464, frameLayout5);
        // Bottom padding 0 lets the background end right at the content, while 139 px sit above
        // it; across, 57 + 111 = 168 px are padding.
        frameLayout5.setPadding(57, 139, 111, 0);
        root.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#33f796"));

        imageView6 = new ImageView(this);
        AdLogger.placeImageView(1327, 837, imageView6);
        imageView6.setPadding(142, 119, 75, 180);
        root.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#e292f2"));

        textView6 = new TextView(this);
        AdLogger.placeTextView(textView6, 1462, 844);
        textView6.setPadding(187, 148, 131, 20);
        root.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#f2dfe3"));

        progressBar4 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(422, 1257, progressBar4);
        progressBar4.setPadding(62, 7, 183, 30);
        root.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#dc154e"));

        linearLayout7 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1100, linearLayout7, 675);
        linearLayout7.setPadding(117, 92, 66, 39);
        root.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#a2e924"));

        imageView7 = new ImageView(this);
        AdLogger.placeImageView(7, 1030, imageView7);
        imageView7.setPadding(89, 176, 60, 71);
        root.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#c14092"));

        timePicker10 = new TimePicker(this);
        ViewPlacer.placeTimePicker(136, 1349, timePicker10);
        timePicker10.setPadding(151, 160, 150, 99);
        root.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor("#96da82"));

        button9 = new Button(this);
        ViewPlacer.placeButton(1232, 741, button9);
        button9.setPadding(138, 35, 37, 10);
        root.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#546764"));

        checkBox5 = new CheckBox(this);
        ViewPlacer.placeCheckBox(940, 59, checkBox5);
        checkBox5.setPadding(183, 130, 46, 95);
        root.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#a50e4c"));

        checkBox6 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1863, 448, checkBox6);
        checkBox6.setPadding(45, 17, 59, 156);
        root.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#e3a3e6"));

        linearLayout8 = new LinearLayout(this);
        AdLogger.placeLinearLayout(853, linearLayout8, 1842);
        linearLayout8.setPadding(160, 142, 160, 120);
        root.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#e99d31"));

        tableLayout6 = new TableLayout(this);
        ViewPlacer.placeTableLayout(351, 659, tableLayout6);
        tableLayout6.setPadding(162, 78, 156, 79);
        root.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#dc63b1"));

        toggleButton10 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1736, 471, toggleButton10);
        toggleButton10.setPadding(165, 104, 31, 119);
        root.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#950206"));

        relativeLayout5 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(835, 1406, relativeLayout5);
        relativeLayout5.setPadding(89, 138, 124, 58);
        root.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#59d569"));

        seekBar9 = new SeekBar(this);
        ViewPlacer.placeSeekBar(326, 1946, seekBar9);
        seekBar9.setPadding(45, 152, 75, 46);
        root.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#183796"));

        switch2 = new Switch(this);
        // A Switch flips on tap and can also be dragged; nothing listens, so its checked state
        // changes only what is drawn. Like the SeekBars, a drag on it inside the outer ScrollView
        // competes with vertical scrolling.
        ViewPlacer.placeSwitch(24, 818, switch2);
        switch2.setPadding(13, 35, 23, 106);
        root.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#919b5a"));

        button10 = new Button(this);
        ViewPlacer.placeButton(651, 1356, button10);
        button10.setPadding(112, 62, 79, 3);
        root.addView(button10);
        button10.setBackgroundColor(Color.parseColor("#30297f"));

        imageView8 = new ImageView(this);
        AdLogger.placeImageView(734, 193, imageView8);
        imageView8.setPadding(195, 77, 51, 45);
        root.addView(imageView8);
        // The color replaces only the ImageView's background; if a helper gives it an image, that
        // image is drawn over this color inside the padding.
        imageView8.setBackgroundColor(Color.parseColor("#222fd9"));

        textView7 = new TextView(this);
        AdLogger.placeTextView(textView7, 681, 689);
        textView7.setPadding(159, 7, 141, 84);
        root.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#971dd7"));

        toggleButton11 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(637, 1599, toggleButton11);
        toggleButton11.setPadding(43, 59, 169, 26);
        root.addView(toggleButton11);
        toggleButton11.setBackgroundColor(Color.parseColor("#f283a7"));

        progressBar5 = new ProgressBar(this);
        // Its indeterminate animation is started and stopped by the framework as the view's
        // visibility and attachment change, so nothing in this method has to start or stop it.
        ViewPlacer.placeProgressBar(464, 511, progressBar5);
        progressBar5.setPadding(126, 39, 106, 90);
        root.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#46e7c9"));

        button11 = new Button(this);
        ViewPlacer.placeButton(1259, 1396, button11);
        button11.setPadding(12, 195, 131, 146);
        root.addView(button11);
        button11.setBackgroundColor(Color.parseColor("#977d22"));

        imageView9 = new ImageView(this);
        AdLogger.placeImageView(1288, 862, imageView9);
        imageView9.setPadding(148, 157, 87, 32);
        root.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#6f5960"));

        datePicker6 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1347, 471, datePicker6);
        datePicker6.setPadding(155, 127, 142, 27);
        root.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#a41b3b"));

        gridView8 = new GridView(this);
        ViewPlacer.placeGridView(836, 567, gridView8);
        gridView8.setPadding(88, 59, 132, 106);
        root.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#acd5cb"));

        frameLayout6 = new FrameLayout(this);
        // 4 px left against 79 px right, and 95 px top against 193 px bottom: a wrap-content size
        // is 83 px across and 288 px down, all of it padding since the FrameLayout is empty.
        FrameLayoutFactory.placeFrameLayout(462, 181, frameLayout6);
        frameLayout6.setPadding(4, 95, 79, 193);
        root.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#e84b1a"));

        relativeLayout6 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(783, 229, relativeLayout6);
        relativeLayout6.setPadding(76, 100, 102, 110);
        root.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#9acbb5"));

        checkBox7 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1613, 1449, checkBox7);
        checkBox7.setPadding(149, 193, 49, 83);
        root.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#941a3c"));

        seekBar10 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1537, 1671, seekBar10);
        seekBar10.setPadding(36, 165, 129, 174);
        root.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#273cb6"));

        button12 = new Button(this);
        ViewPlacer.placeButton(123, 546, button12);
        button12.setPadding(144, 185, 44, 53);
        root.addView(button12);
        button12.setBackgroundColor(Color.parseColor("#61f205"));

        relativeLayout7 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(506, 1852, relativeLayout7);
        relativeLayout7.setPadding(150, 101, 133, 125);
        root.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#f42b2e"));

        radioButton11 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1646, 881, radioButton11);
        radioButton11.setPadding(104, 66, 14, 56);
        root.addView(radioButton11);
        radioButton11.setBackgroundColor(Color.parseColor("#9fbada"));

        gridView9 = new GridView(this);
        ViewPlacer.placeGridView(1716, 326, gridView9);
        gridView9.setPadding(114, 125, 171, 166);
        root.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#4e4569"));

        linearLayout9 = new LinearLayout(this);
        AdLogger.placeLinearLayout(853, linearLayout9, 1800);
        linearLayout9.setPadding(26, 76, 117, 116);
        root.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#8cf0b5"));

        linearLayout10 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1859, linearLayout10, 89);
        linearLayout10.setPadding(194, 137, 183, 73);
        root.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor("#be49a3"));

        button13 = new Button(this);
        ViewPlacer.placeButton(457, 205, button13);
        button13.setPadding(101, 140, 193, 159);
        root.addView(button13);
        button13.setBackgroundColor(Color.parseColor("#e90635"));

        ratingBar8 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1799, 618, ratingBar8);
        ratingBar8.setPadding(74, 197, 199, 110);
        root.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#7abf50"));

        textView8 = new TextView(this);
        AdLogger.placeTextView(textView8, 1711, 1957);
        textView8.setPadding(193, 40, 148, 172);
        root.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#1aba2b"));

        spinner8 = new Spinner(this);
        ViewPlacer.placeSpinner(311, 785, spinner8);
        spinner8.setPadding(64, 154, 41, 73);
        root.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#89d15f"));

        checkBox8 = new CheckBox(this);
        ViewPlacer.placeCheckBox(723, 1354, checkBox8);
        checkBox8.setPadding(89, 96, 116, 182);
        root.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#514e14"));

        timePicker11 = new TimePicker(this);
        ViewPlacer.placeTimePicker(966, 888, timePicker11);
        timePicker11.setPadding(196, 168, 151, 133);
        root.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor("#57b740"));

        checkBox9 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1773, 1414, checkBox9);
        checkBox9.setPadding(99, 71, 143, 115);
        root.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#8148f4"));

        seekBar11 = new SeekBar(this);
        ViewPlacer.placeSeekBar(593, 1354, seekBar11);
        seekBar11.setPadding(183, 145, 133, 185);
        root.addView(seekBar11);
        seekBar11.setBackgroundColor(Color.parseColor("#809360"));

        linearLayout11 = new LinearLayout(this);
        AdLogger.placeLinearLayout(271, linearLayout11, 1622);
        linearLayout11.setPadding(118, 32, 44, 50);
        root.addView(linearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor("#043c4d"));

        listView4 = new ListView(this);
        // A ListView measured with no height limit shows one row at most (see listView1), so
        // giving this one an adapter would still show only one row unless its height is fixed.
        ViewPlacer.placeListView(1917, 277, listView4);
        listView4.setPadding(126, 133, 152, 175);
        root.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#47a625"));

        ratingBar9 = new RatingBar(this);
        ViewPlacer.placeRatingBar(387, 825, ratingBar9);
        ratingBar9.setPadding(42, 90, 167, 29);
        root.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#ca88b4"));

        listView5 = new ListView(this);
        ViewPlacer.placeListView(108, 1337, listView5);
        listView5.setPadding(110, 73, 79, 64);
        root.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#d266cf"));

        gridView10 = new GridView(this);
        ViewPlacer.placeGridView(768, 319, gridView10);
        gridView10.setPadding(170, 70, 132, 48);
        root.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor("#3dac27"));

        seekBar12 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1223, 1559, seekBar12);
        seekBar12.setPadding(40, 159, 44, 105);
        root.addView(seekBar12);
        seekBar12.setBackgroundColor(Color.parseColor("#20d86a"));

        linearLayout12 = new LinearLayout(this);
        AdLogger.placeLinearLayout(84, linearLayout12, 1548);
        linearLayout12.setPadding(35, 52, 73, 185);
        root.addView(linearLayout12);
        linearLayout12.setBackgroundColor(Color.parseColor("#ab2cf8"));

        viewFlipper6 = new ViewFlipper(this);
        // As with the other flippers, showNext or startFlipping would have nothing to show until
        // children are added; only the background and 158 + 147 = 305 px of horizontal padding
        // appear.
        ViewPlacer.placeViewFlipper(820, 1059, viewFlipper6);
        viewFlipper6.setPadding(158, 122, 147, 58);
        root.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#e5bbe8"));

        editText8 = new EditText(this);
        ViewPlacer.placeEditText(1002, 322, editText8);
        editText8.setPadding(125, 98, 79, 183);
        root.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#a77755"));

        seekBar13 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1984, 1075, seekBar13);
        seekBar13.setPadding(114, 63, 144, 91);
        root.addView(seekBar13);
        seekBar13.setBackgroundColor(Color.parseColor("#9406fa"));

        linearLayout13 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1172, linearLayout13, 747);
        linearLayout13.setPadding(87, 53, 177, 164);
        root.addView(linearLayout13);
        linearLayout13.setBackgroundColor(Color.parseColor("#491dd2"));

        viewFlipper7 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1268, 207, viewFlipper7);
        viewFlipper7.setPadding(180, 198, 51, 174);
        root.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#e74749"));

        linearLayout14 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1264, linearLayout14, 1261);
        linearLayout14.setPadding(198, 150, 106, 107);
        root.addView(linearLayout14);
        linearLayout14.setBackgroundColor(Color.parseColor("#564aba"));

        timePicker12 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1379, 143, timePicker12);
        timePicker12.setPadding(44, 127, 86, 48);
        root.addView(timePicker12);
        timePicker12.setBackgroundColor(Color.parseColor("#b145ed"));

        listView6 = new ListView(this);
        ViewPlacer.placeListView(517, 308, listView6);
        listView6.setPadding(93, 136, 97, 75);
        root.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#0b1f99"));

        datePicker7 = new DatePicker(this);
        ViewPlacer.placeDatePicker(696, 961, datePicker7);
        datePicker7.setPadding(2, 174, 196, 56);
        root.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#f633e0"));

        imageView10 = new ImageView(this);
        AdLogger.placeImageView(1238, 1980, imageView10);
        imageView10.setPadding(124, 189, 102, 67);
        root.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor("#ab4d44"));

        relativeLayout8 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1179, 1649, relativeLayout8);
        relativeLayout8.setPadding(12, 8, 83, 79);
        root.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#4371ab"));

        ratingBar10 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1708, 1813, ratingBar10);
        ratingBar10.setPadding(77, 36, 181, 124);
        root.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor("#ed38d0"));

        timePicker13 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1468, 143, timePicker13);
        timePicker13.setPadding(174, 172, 18, 31);
        root.addView(timePicker13);
        timePicker13.setBackgroundColor(Color.parseColor("#6511a7"));

        spinner9 = new Spinner(this);
        ViewPlacer.placeSpinner(79, 1534, spinner9);
        spinner9.setPadding(161, 182, 177, 147);
        root.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#c3783d"));

        spinner10 = new Spinner(this);
        ViewPlacer.placeSpinner(341, 685, spinner10);
        spinner10.setPadding(162, 92, 82, 109);
        root.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#171f04"));

        scrollView3 = new ScrollView(this);
        // Third empty inner scroller; padding on a ScrollView insets the area its single child
        // would scroll in, so a child added here would start 197 px from the left edge.
        ViewPlacer.placeScrollView(108, 539, scrollView3);
        scrollView3.setPadding(197, 85, 129, 125);
        root.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#c2b12c"));

        editText9 = new EditText(this);
        ViewPlacer.placeEditText(747, 607, editText9);
        editText9.setPadding(193, 98, 46, 7);
        root.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#bef1eb"));

        gridView11 = new GridView(this);
        ViewPlacer.placeGridView(79, 544, gridView11);
        gridView11.setPadding(130, 37, 141, 153);
        root.addView(gridView11);
        gridView11.setBackgroundColor(Color.parseColor("#547ab0"));

        button14 = new Button(this);
        ViewPlacer.placeButton(1692, 698, button14);
        button14.setPadding(190, 124, 70, 15);
        root.addView(button14);
        button14.setBackgroundColor(Color.parseColor("#da2963"));

        frameLayout7 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1465, 1412, frameLayout7);
        frameLayout7.setPadding(7, 44, 176, 114);
        root.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#f03279"));

        switch3 = new Switch(this);
        ViewPlacer.placeSwitch(752, 966, switch3);
        switch3.setPadding(48, 25, 126, 47);
        root.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#342ed5"));

        frameLayout8 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1497, 704, frameLayout8);
        frameLayout8.setPadding(127, 194, 78, 139);
        root.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#5dbed6"));

        button15 = new Button(this);
        ViewPlacer.placeButton(1178, 621, button15);
        button15.setPadding(79, 26, 26, 107);
        root.addView(button15);
        button15.setBackgroundColor(Color.parseColor("#580d58"));

        button16 = new Button(this);
        ViewPlacer.placeButton(822, 974, button16);
        button16.setPadding(184, 193, 37, 98);
        root.addView(button16);
        button16.setBackgroundColor(Color.parseColor("#14260b"));

        radioButton12 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1783, 1610, radioButton12);
        radioButton12.setPadding(93, 26, 141, 3);
        root.addView(radioButton12);
        radioButton12.setBackgroundColor(Color.parseColor("#7da236"));

        progressBar6 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1169, 1834, progressBar6);
        // A ProgressBar draws its indicator inside its padding, so with 199 px on top and 102 px
        // below, most of this view's height is background around the indicator.
        progressBar6.setPadding(1, 199, 167, 102);
        root.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#a10521"));

        relativeLayout9 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(812, 1931, relativeLayout9);
        relativeLayout9.setPadding(93, 78, 195, 47);
        root.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#143690"));

        seekBar14 = new SeekBar(this);
        ViewPlacer.placeSeekBar(566, 821, seekBar14);
        seekBar14.setPadding(113, 48, 85, 41);
        root.addView(seekBar14);
        seekBar14.setBackgroundColor(Color.parseColor("#777e76"));

        gridView12 = new GridView(this);
        ViewPlacer.placeGridView(1035, 160, gridView12);
        gridView12.setPadding(102, 167, 141, 106);
        root.addView(gridView12);
        gridView12.setBackgroundColor(Color.parseColor("#3a6ecf"));

        spinner11 = new Spinner(this);
        ViewPlacer.placeSpinner(906, 1533, spinner11);
        spinner11.setPadding(181, 173, 124, 7);
        root.addView(spinner11);
        spinner11.setBackgroundColor(Color.parseColor("#06cef9"));

        datePicker8 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1598, 1418, datePicker8);
        datePicker8.setPadding(23, 100, 116, 48);
        root.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#c88477"));

        relativeLayout10 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1133, 1703, relativeLayout10);
        // Left 1 and top 0 would put a child almost at the top-left corner, while 75 px right and
        // 150 px bottom keep space on the other sides; a wrap-content size is 76 by 150 px.
        relativeLayout10.setPadding(1, 0, 75, 150);
        root.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#863cd6"));

        relativeLayout11 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1353, 349, relativeLayout11);
        relativeLayout11.setPadding(155, 1, 163, 152);
        root.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor("#095daa"));

        radioButton13 = new RadioButton(this);
        ViewPlacer.placeRadioButton(696, 1574, radioButton13);
        radioButton13.setPadding(133, 141, 57, 157);
        root.addView(radioButton13);
        radioButton13.setBackgroundColor(Color.parseColor("#90665c"));

        textView9 = new TextView(this);
        AdLogger.placeTextView(textView9, 1050, 1696);
        textView9.setPadding(133, 156, 88, 51);
        root.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#bf7f5c"));

        viewFlipper8 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1375, 1554, viewFlipper8);
        viewFlipper8.setPadding(120, 148, 177, 118);
        root.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#e3c3b0"));

        ratingBar11 = new RatingBar(this);
        ViewPlacer.placeRatingBar(394, 1816, ratingBar11);
        ratingBar11.setPadding(132, 59, 170, 60);
        root.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor("#cce198"));

        frameLayout9 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(543, 851, frameLayout9);
        frameLayout9.setPadding(55, 11, 88, 68);
        root.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#10250e"));

        textView10 = new TextView(this);
        // An empty TextView's height includes one line of its text size (see textView1), so the 23
        // + 175 = 198 px of vertical padding here add to that line rather than replace it.
        AdLogger.placeTextView(textView10, 236, 33);
        textView10.setPadding(6, 23, 99, 175);
        root.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor("#b143f9"));

        timePicker14 = new TimePicker(this);
        ViewPlacer.placeTimePicker(399, 1651, timePicker14);
        timePicker14.setPadding(77, 172, 29, 38);
        root.addView(timePicker14);
        timePicker14.setBackgroundColor(Color.parseColor("#e6750b"));

        imageView11 = new ImageView(this);
        AdLogger.placeImageView(1484, 693, imageView11);
        imageView11.setPadding(127, 188, 37, 90);
        root.addView(imageView11);
        imageView11.setBackgroundColor(Color.parseColor("#bd6822"));

        checkBox10 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1665, 1696, checkBox10);
        checkBox10.setPadding(66, 118, 30, 35);
        root.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor("#2ed70e"));

        datePicker9 = new DatePicker(this);
        ViewPlacer.placeDatePicker(192, 755, datePicker9);
        datePicker9.setPadding(130, 24, 32, 127);
        root.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#a90caa"));

        progressBar7 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(544, 1048, progressBar7);
        progressBar7.setPadding(80, 4, 104, 52);
        root.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#713d8c"));

        progressBar8 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1977, 331, progressBar8);
        progressBar8.setPadding(149, 192, 137, 193);
        root.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#6eca9d"));

        textView11 = new TextView(this);
        AdLogger.placeTextView(textView11, 946, 588);
        textView11.setPadding(103, 32, 190, 142);
        root.addView(textView11);
        textView11.setBackgroundColor(Color.parseColor("#c7c3ea"));

        scrollView4 = new ScrollView(this);
        // Last of the empty inner scrollers; its 163 px right padding against 32 px left sets
        // where a child's content would sit once one is added.
        ViewPlacer.placeScrollView(1745, 1853, scrollView4);
        scrollView4.setPadding(32, 55, 163, 195);
        root.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#64ad15"));

        ratingBar12 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1591, 1071, ratingBar12);
        ratingBar12.setPadding(47, 67, 39, 118);
        root.addView(ratingBar12);
        ratingBar12.setBackgroundColor(Color.parseColor("#691878"));

        datePicker10 = new DatePicker(this);
        ViewPlacer.placeDatePicker(589, 94, datePicker10);
        datePicker10.setPadding(125, 8, 104, 69);
        root.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor("#81db24"));

        // This is the last child added, so it sits at the very bottom of the stack. The root is
        // wrapped in the ScrollView that is the content view. Children pushed below the window's
        // bottom edge by the ones above can be scrolled into view.
        listView7 = new ListView(this);
        ViewPlacer.placeListView(135, 1428, listView7);
        // 163 px top and bottom make any wrap-content height at least 326 px, and 85 + 75 = 160 px
        // of horizontal padding narrow any rows an adapter would add.
        listView7.setPadding(85, 163, 75, 163);
        root.addView(listView7);
        // Set after the view is already in the hierarchy, like every background in this method;
        // the color is drawn on the first frame, which comes only after onCreate returns.
        listView7.setBackgroundColor(Color.parseColor("#91eb4a"));
    }
}
