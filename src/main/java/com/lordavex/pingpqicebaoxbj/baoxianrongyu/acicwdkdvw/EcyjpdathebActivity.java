/*
 * Builds one screen entirely in code when the Activity is created: onCreate makes a ScrollView the
 * window content, nests a vertical LinearLayout in it, then appends a long run of stock Android
 * widgets to that column, one block per widget. Each widget is kept in a public field and handed
 * to a static placement helper chosen by widget type. FrameLayouts go to FrameLayoutFactory;
 * LinearLayouts, TextViews and ImageViews go to AdLogger; every other type goes to ViewPlacer.
 * Pixel padding and a background follow: a parsed hex color in every block except linearLayout1,
 * which gets a CornerDrawable. No listeners, adapters, text or checked states are set in this
 * method.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.acicwdkdvw;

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

import drawables.CornerDrawable;

/**
 * Activity whose whole screen is one vertical LinearLayout in a ScrollView, filled with widgets,
 * all built in onCreate without a layout resource. Every widget goes through the same steps in the
 * same order: it is created, passed to a placement call, padded, attached to the root, then given
 * a background.
 */
public class EcyjpdathebActivity extends Activity {

    /**
     * Each public field holds one widget built in onCreate and stays null until onCreate assigns
     * it. The declaration order here does not match the order of the addView calls. Screen
     * position follows only the addView order, so reordering these declarations changes nothing
     * visible.
     */
    public EditText editText1;
    public DatePicker datePicker1;
    public Button button1;
    public TextView textView1;
    public LinearLayout linearLayout1;
    public DatePicker datePicker2;
    public Switch switch1;
    public TextView textView2;
    public RadioButton radioButton1;
    public TextView textView3;
    public LinearLayout linearLayout2;
    public TableLayout tableLayout1;
    public Switch switch2;
    public TableLayout tableLayout2;
    public ToggleButton toggleButton1;
    public ToggleButton toggleButton2;
    public RelativeLayout relativeLayout1;
    public DatePicker datePicker3;
    public Spinner spinner1;
    public TimePicker timePicker1;
    public TableLayout tableLayout3;
    public SeekBar seekBar1;
    public DatePicker datePicker4;
    public CheckBox checkBox1;
    public ScrollView scrollView1;
    public CheckBox checkBox2;
    public RatingBar ratingBar1;
    public ViewFlipper viewFlipper1;
    public EditText editText2;
    public ToggleButton toggleButton3;
    public TextView textView4;
    public RatingBar ratingBar2;
    public FrameLayout frameLayout1;
    public SeekBar seekBar2;
    public TableLayout tableLayout4;
    public ListView listView1;
    public Spinner spinner2;
    public ScrollView scrollView2;
    public Switch switch3;
    public RadioButton radioButton2;
    public Switch switch4;
    public RelativeLayout relativeLayout2;
    public Button button2;
    public Switch switch5;
    public ImageView imageView1;
    public ScrollView scrollView3;
    public FrameLayout frameLayout2;
    public ListView listView2;
    public ImageView imageView2;
    public LinearLayout linearLayout3;
    public GridView gridView1;
    public RelativeLayout relativeLayout3;
    public CheckBox checkBox3;
    public ProgressBar progressBar1;
    public RatingBar ratingBar3;
    public Spinner spinner3;
    public ListView listView3;
    public Button button3;
    public Spinner spinner4;
    public ListView listView4;
    public TextView textView5;
    public Spinner spinner5;
    public RadioButton radioButton3;
    public ImageView imageView3;
    public TimePicker timePicker2;
    public SeekBar seekBar3;
    public EditText editText3;
    public ToggleButton toggleButton4;
    public TextView textView6;
    public TimePicker timePicker3;
    public DatePicker datePicker5;
    public LinearLayout linearLayout4;
    public ProgressBar progressBar2;
    public ProgressBar progressBar3;
    public ProgressBar progressBar4;
    public Switch switch6;
    public Spinner spinner6;
    public ProgressBar progressBar5;
    public RatingBar ratingBar4;
    public TextView textView7;
    public Button button4;
    public ToggleButton toggleButton5;
    public ImageView imageView4;
    public Spinner spinner7;
    public FrameLayout frameLayout3;
    public DatePicker datePicker6;
    public ScrollView scrollView4;
    public FrameLayout frameLayout4;
    public ImageView imageView5;
    public ScrollView scrollView5;
    public ImageView imageView6;
    public CheckBox checkBox5;
    public Spinner spinner8;
    public ToggleButton toggleButton6;
    public TableLayout tableLayout5;
    public ListView listView5;
    public ImageView imageView7;
    public LinearLayout linearLayout5;
    public Spinner spinner9;
    public Spinner spinner10;
    public EditText editText4;
    public LinearLayout linearLayout6;
    public TextView textView8;
    public FrameLayout frameLayout5;
    public TimePicker timePicker4;
    public ViewFlipper viewFlipper2;
    public ListView listView6;
    public DatePicker datePicker7;
    public RadioButton radioButton4;
    public ViewFlipper viewFlipper3;
    public LinearLayout linearLayout7;
    public ToggleButton toggleButton7;
    public ListView listView7;
    public LinearLayout linearLayout8;
    public LinearLayout linearLayout9;
    public RatingBar ratingBar5;
    public EditText editText5;
    public CheckBox checkBox6;
    public GridView gridView2;
    public ListView listView8;
    public RelativeLayout relativeLayout4;
    public ListView listView9;
    public ViewFlipper viewFlipper4;
    public Spinner spinner11;
    public TimePicker timePicker5;
    public LinearLayout linearLayout10;
    public SeekBar seekBar4;
    public DatePicker datePicker8;
    public SeekBar seekBar5;
    public RadioButton radioButton5;
    public FrameLayout frameLayout6;
    public DatePicker datePicker9;
    public ScrollView scrollView6;
    public EditText editText6;
    public Button button5;
    public RatingBar ratingBar6;
    public RatingBar ratingBar7;
    public LinearLayout linearLayout11;
    public RelativeLayout relativeLayout5;
    public SeekBar seekBar6;
    public Spinner spinner12;
    public RadioButton radioButton6;
    public GridView gridView3;
    public ViewFlipper viewFlipper5;
    public ScrollView scrollView7;
    public LinearLayout linearLayout12;
    public TimePicker timePicker6;
    public DatePicker datePicker10;
    public ProgressBar progressBar6;
    public ImageView imageView8;
    public CheckBox checkBox7;
    public Switch switch7;
    public TimePicker timePicker7;
    public RatingBar ratingBar8;
    public DatePicker datePicker11;
    public FrameLayout frameLayout7;
    public TextView textView9;
    public Spinner spinner13;
    public CheckBox checkBox8;
    public GridView gridView4;
    public FrameLayout frameLayout8;
    public CheckBox checkBox9;
    public FrameLayout frameLayout9;
    public TimePicker timePicker8;
    public GridView gridView5;
    public FrameLayout frameLayout10;
    public ListView listView10;
    public RelativeLayout relativeLayout6;
    public Button button6;
    public SeekBar seekBar7;
    public RadioButton radioButton7;
    public CheckBox checkBox10;
    public FrameLayout frameLayout11;
    public FrameLayout frameLayout12;
    public ListView listView11;
    public CheckBox checkBox11;
    public ToggleButton toggleButton8;
    public SeekBar seekBar8;
    public ToggleButton toggleButton9;
    public ViewFlipper viewFlipper6;
    public FrameLayout frameLayout13;
    public ViewFlipper viewFlipper7;
    public TableLayout tableLayout6;
    public DatePicker datePicker12;
    public Spinner spinner14;
    public LinearLayout linearLayout13;
    public GridView gridView6;
    public ProgressBar progressBar7;
    public ToggleButton toggleButton10;
    public FrameLayout frameLayout14;
    public CheckBox checkBox12;

    /**
     * Runs on every creation of this Activity, including recreation after a configuration change,
     * so every widget and field is built again from nothing each time. savedInstanceState is only
     * passed on to the superclass. Because the method is final, subclasses cannot replace or
     * extend this build sequence.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must stay in place. The framework throws SuperNotCalledException when an onCreate
        // override never reaches the superclass call.
        super.onCreate(savedInstanceState);
        
        // This root and its ScrollView are the entire view tree, since no layout resource is
        // inflated. Children appear top to bottom in the order of the addView calls below. Moving a
        // block therefore moves that widget on screen.
        LinearLayout linearLayout = new LinearLayout(this);
        // setContentView(View) attaches the ScrollView to the window with MATCH_PARENT params in
        // both directions, and the root goes inside it. Widgets added to the root afterwards still
        // show, because the root is already attached.
        ScrollView rootScroll = new ScrollView(this);
        setContentView(rootScroll);
        // A ScrollView accepts a single direct child and throws IllegalStateException on a second
        // addView, so every widget below goes into the root column, not into rootScroll.
        // ScrollView measures that child with an unbounded height, so the column grows to the
        // total height of its children and the overflow scrolls.
        rootScroll.addView(linearLayout);
        // These MATCH_PARENT params replace the ones
        // rootScroll.addView attached and keep the root filling the content area's width.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Set before any addView because LinearLayout's default child params depend on
        // orientation. For a child that arrives without params, vertical gives MATCH_PARENT width
        // and WRAP_CONTENT height. The horizontal default gives WRAP_CONTENT in both directions
        // and would line every widget up in one row.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads "#RRGGBB" as a fully opaque color, so "#5f2927" becomes 0xFF5F2927: red
        // 95, green 41, blue 39. It throws IllegalArgumentException for a string it cannot parse,
        // which would end onCreate before any widget is added.
        linearLayout.setBackgroundColor(Color.parseColor("#5f2927"));

        // This is the first block added, so this RelativeLayout sits at the top of the column. The
        // placement call runs before addView. addView(View) keeps whatever layout params the view
        // already carries, converting them to LinearLayout.LayoutParams when they are of another
        // type, and generates the vertical defaults only when there are none.
        relativeLayout5 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(770, 35, relativeLayout5);
        // setPadding takes left, top, right and bottom in raw pixels, not dp: here 40, 139, 86 and
        // 77. On a density-3.0 screen the 139 px top is about 46 dp; on density 2.0 it is about 70
        // dp. The same numbers therefore look different across devices.
        relativeLayout5.setPadding(40, 139, 86, 77);
        linearLayout.addView(relativeLayout5);
        // A ColorDrawable reports no padding of its own, so setting it as the background after
        // setPadding leaves the 40/139/86/77 px padding intact.
        relativeLayout5.setBackgroundColor(Color.parseColor("#361ef1"));

        gridView3 = new GridView(this);
        ViewPlacer.placeGridView(470, 561, gridView3);
        // The 162 px top and 184 px bottom padding reserve 346 px of the grid's height before any
        // cell can be laid out. GridView also scrolls its own content, apart from the outer
        // ScrollView.
        gridView3.setPadding(44, 162, 85, 184);
        linearLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#a4c1dc"));

        // TimePicker's constructor builds its internal layout from the current theme, so clock or
        // spinner appearance comes from the theme, not from anything set here. It starts at the
        // current time, and the padding surrounds its whole internal layout.
        timePicker6 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1232, 1521, timePicker6);
        timePicker6.setPadding(41, 128, 22, 15);
        linearLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#afad69"));

        // For a CheckBox the box is the button drawable, drawn apart from the background, so the
        // color set below sits behind the box without replacing it. CompoundButton adds the box's
        // width to the left padding, so a label would start 71 px plus that width from the left
        // edge.
        checkBox7 = new CheckBox(this);
        ViewPlacer.placeCheckBox(9, 207, checkBox7);
        checkBox7.setPadding(71, 5, 108, 135);
        linearLayout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#2550e1"));

        // Like the TimePicker above, a DatePicker takes its calendar or spinner form from the
        // theme. Since no date is set in this method, it opens on the current date.
        datePicker11 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1814, 368, datePicker11);
        datePicker11.setPadding(17, 95, 34, 64);
        linearLayout.addView(datePicker11);
        datePicker11.setBackgroundColor(Color.parseColor("#2aceb5"));

        checkBox8 = new CheckBox(this);
        ViewPlacer.placeCheckBox(750, 402, checkBox8);
        // Padding 25 left, 43 top, 78 right and 9 bottom. The nearly flat bottom puts the next
        // widget's top edge just 9 px below this content, unless the placement call adds margins.
        checkBox8.setPadding(25, 43, 78, 9);
        linearLayout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#ebba03"));

        frameLayout9 = new FrameLayout(this);
        // FrameLayouts are the only widgets placed through FrameLayoutFactory. Its argument order,
        // two numbers then the view, matches ViewPlacer and AdLogger.placeImageView but not
        // AdLogger's LinearLayout or TextView calls.
        FrameLayoutFactory.placeFrameLayout(1040, 1575, frameLayout9);
        frameLayout9.setPadding(175, 21, 16, 51);
        linearLayout.addView(frameLayout9);
        // "#f3c14a" parses to 0xFFF3C14A: red 243, green 193, blue 74, alpha 255. Like every color
        // in this method, it has no alpha digits, so nothing behind the view shows through.
        frameLayout9.setBackgroundColor(Color.parseColor("#f3c14a"));

        listView10 = new ListView(this);
        ViewPlacer.placeListView(505, 1031, listView10);
        // Horizontal padding here totals 179 + 129 = 308 px. A list that measured 500 px wide
        // would leave 500 − 308 = 192 px for its rows.
        listView10.setPadding(179, 36, 129, 166);
        linearLayout.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#b7560b"));

        // This RadioButton is added straight to the column, not to a RadioGroup, so checking it
        // unchecks no other radio button on this screen. RadioButton's toggle only ever checks, so
        // once the user checks it, a tap cannot clear it.
        radioButton7 = new RadioButton(this);
        ViewPlacer.placeRadioButton(729, 760, radioButton7);
        radioButton7.setPadding(2, 14, 175, 2);
        linearLayout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#cae780"));

        listView11 = new ListView(this);
        // A second ListView directly after listView10. Both are separate direct children of the
        // root, so each scrolls its own rows independently of the other.
        ViewPlacer.placeListView(1165, 1490, listView11);
        listView11.setPadding(85, 5, 166, 75);
        linearLayout.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor("#7ee755"));

        // ToggleButton flips its checked state on every click and switches between its on and off
        // text. The ColorDrawable below replaces the default background, so any state-dependent
        // look that background carried is gone.
        toggleButton9 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(256, 1643, toggleButton9);
        toggleButton9.setPadding(132, 107, 161, 141);
        linearLayout.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#1e5965"));

        // TableLayout extends LinearLayout and keeps itself vertical. Any rows would stack inside
        // the 122/185/150/120 px padding set below.
        tableLayout6 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1363, 1812, tableLayout6);
        tableLayout6.setPadding(122, 185, 150, 120);
        linearLayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#f0dd1c"));

        gridView6 = new GridView(this);
        ViewPlacer.placeGridView(964, 998, gridView6);
        // Padding of 89/55/72/56 px is small next to most blocks here. The grid's content area
        // loses 161 px of width and 111 px of height.
        gridView6.setPadding(89, 55, 72, 56);
        linearLayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#cf3ee0"));

        // The flat ColorDrawable replaces EditText's default background, which on stock themes
        // draws the underline and focus highlight, so neither appears. The field still takes focus
        // and input, laid out inside 37 px left, 191 px top, 79 px right and 131 px bottom.
        editText1 = new EditText(this);
        ViewPlacer.placeEditText(1875, 21, editText1);
        editText1.setPadding(37, 191, 79, 131);
        linearLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#d0f3ed"));

        linearLayout1 = new LinearLayout(this);
        // AdLogger's LinearLayout call takes the view in the middle, between its two numbers,
        // while ViewPlacer takes it last. Arguments must be reordered when a block is copied
        // between widget types.
        AdLogger.placeLinearLayout(601, linearLayout1, 1176);
        linearLayout1.setPadding(150, 148, 82, 128);
        linearLayout.addView(linearLayout1);
        // This is the only background in this method that is not a parsed color. setBackground
        // replaces the padding set above with the drawable's own padding when the drawable's
        // getPadding returns true. Whether 150/148/82/128 survives therefore depends on
        // CornerDrawable.
        linearLayout1.setBackground(new CornerDrawable(21, (byte) 0));

        radioButton1 = new RadioButton(this);
        ViewPlacer.placeRadioButton(606, 1261, radioButton1);
        // CompoundButton places the radio circle inside the 42 px left padding and starts any
        // label after the circle's width. The 168 px top and 8 px bottom push content toward the
        // bottom edge.
        radioButton1.setPadding(42, 168, 117, 8);
        linearLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#40fe82"));

        // A Switch draws its thumb and track as separate drawables, so the background color fills
        // behind them without hiding them. Its checked state is not set here, so it starts off and
        // toggles when clicked or dragged.
        switch2 = new Switch(this);
        ViewPlacer.placeSwitch(1004, 1829, switch2);
        switch2.setPadding(198, 119, 120, 105);
        linearLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#3bee07"));

        // RelativeLayout positions children by rules relative to each other or to itself. Those
        // rules live in the children's params, so none apply to this empty layout beyond its
        // 165/13/51/6 px padding.
        relativeLayout1 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1869, 800, relativeLayout1);
        relativeLayout1.setPadding(165, 13, 51, 6);
        linearLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#6a4187"));

        tableLayout3 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1056, 646, tableLayout3);
        tableLayout3.setPadding(182, 100, 34, 90);
        linearLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#cdf5c8"));

        // An empty ScrollView nested in the outer one. A ScrollView takes only one child, so any
        // content meant for it has to be a single view holding the rest. Its left padding is 0
        // while its top is 152 px.
        scrollView1 = new ScrollView(this);
        ViewPlacer.placeScrollView(1624, 1439, scrollView1);
        scrollView1.setPadding(0, 152, 54, 69);
        linearLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#1884e8"));

        editText2 = new EditText(this);
        // Second EditText of the screen. Its 189 px right padding shortens the line width its text
        // can use before wrapping or scrolling horizontally.
        ViewPlacer.placeEditText(1897, 403, editText2);
        editText2.setPadding(98, 117, 189, 14);
        linearLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#11496a"));

        // A FrameLayout stacks any children on top of one another within its padding, here 195 px
        // on the left but only 18 px on the right.
        frameLayout1 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(901, 229, frameLayout1);
        frameLayout1.setPadding(195, 12, 18, 116);
        linearLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#2d18d9"));

        // Spinner(Context) uses MODE_THEME, so whether tapping opens a dropdown or a dialog comes
        // from the theme's spinner mode.
        spinner2 = new Spinner(this);
        ViewPlacer.placeSpinner(926, 835, spinner2);
        spinner2.setPadding(64, 41, 107, 139);
        linearLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#939f98"));

        switch4 = new Switch(this);
        // Same widget type as switch2 with different placement numbers, padding and color. Nothing
        // links the two, so toggling one never affects the other.
        ViewPlacer.placeSwitch(1837, 964, switch4);
        switch4.setPadding(124, 115, 193, 87);
        linearLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#24fd6d"));

        imageView1 = new ImageView(this);
        // AdLogger's ImageView call takes both numbers first and the view last. With no drawable
        // set here, the ImageView draws only this background; padding would inset an image once
        // one is set.
        AdLogger.placeImageView(217, 1013, imageView1);
        imageView1.setPadding(18, 169, 185, 56);
        linearLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#498a0f"));

        imageView2 = new ImageView(this);
        // Like imageView1, this goes through AdLogger.placeImageView with the view last. Its 190
        // px top padding is the largest vertical inset among the ImageViews.
        AdLogger.placeImageView(91, 584, imageView2);
        imageView2.setPadding(78, 190, 17, 25);
        linearLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#569068"));

        checkBox3 = new CheckBox(this);
        ViewPlacer.placeCheckBox(694, 243, checkBox3);
        checkBox3.setPadding(146, 82, 119, 101);
        linearLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#e30387"));

        // Left 165 and right 186 px leave 351 px of horizontal padding around the list's rows.
        listView3 = new ListView(this);
        ViewPlacer.placeListView(252, 938, listView3);
        listView3.setPadding(165, 125, 186, 167);
        linearLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#1d4e2f"));

        textView5 = new TextView(this);
        // AdLogger.placeTextView takes the view first and the two numbers after it. This is a
        // third argument layout alongside ViewPlacer and AdLogger's LinearLayout call.
        AdLogger.placeTextView(textView5, 1667, 1745);
        // A TextView lays its text out inside the padding, so 126 + 115 = 241 px of width and 152
        // + 174 = 326 px of height are taken before any text line fits.
        textView5.setPadding(126, 152, 115, 174);
        linearLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#ddfcd1"));

        // Each TimePicker builds its own internal view tree on construction. With several of them
        // in this column, onCreate's cost grows with every picker block added.
        timePicker2 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1838, 666, timePicker2);
        timePicker2.setPadding(31, 162, 86, 67);
        linearLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#4a490d"));

        checkBox12 = new CheckBox(this);
        ViewPlacer.placeCheckBox(79, 1150, checkBox12);
        checkBox12.setPadding(78, 59, 98, 7);
        linearLayout.addView(checkBox12);
        checkBox12.setBackgroundColor(Color.parseColor("#c400b3"));

        linearLayout4 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1009, linearLayout4, 1218);
        // Only 1 px of top padding and 21 px of bottom, so any children of this LinearLayout would
        // sit almost flush with its top edge.
        linearLayout4.setPadding(45, 1, 57, 21);
        linearLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#6a1258"));

        switch6 = new Switch(this);
        // This Switch sits between linearLayout4 and textView7 because of the addView order.
        // Changing the addView order changes the on-screen order, even though the fields are
        // declared far apart.
        ViewPlacer.placeSwitch(908, 1648, switch6);
        switch6.setPadding(74, 85, 32, 119);
        linearLayout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#7ef177"));

        textView7 = new TextView(this);
        AdLogger.placeTextView(textView7, 729, 1752);
        // The vertical padding of 144 + 177 = 321 px surrounds the text. With the WRAP_CONTENT
        // default height, that alone would be the view's height when it has no text.
        textView7.setPadding(17, 144, 23, 177);
        linearLayout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#bb497c"));

        spinner7 = new Spinner(this);
        ViewPlacer.placeSpinner(1821, 1946, spinner7);
        spinner7.setPadding(149, 176, 164, 16);
        linearLayout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#fca2b3"));

        frameLayout4 = new FrameLayout(this);
        // Another FrameLayoutFactory block; only FrameLayouts use this helper, whatever their
        // position in the column.
        FrameLayoutFactory.placeFrameLayout(234, 506, frameLayout4);
        frameLayout4.setPadding(38, 153, 137, 38);
        linearLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#01892e"));

        imageView6 = new ImageView(this);
        AdLogger.placeImageView(1497, 697, imageView6);
        imageView6.setPadding(86, 194, 126, 141);
        linearLayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#5b7a91"));

        toggleButton6 = new ToggleButton(this);
        // ToggleButton blocks go through ViewPlacer with numbers first and view last, the same
        // shape as every other ViewPlacer call in this method.
        ViewPlacer.placeToggleButton(1963, 1346, toggleButton6);
        toggleButton6.setPadding(76, 22, 72, 108);
        linearLayout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#d9b334"));

        imageView7 = new ImageView(this);
        // The last of three ImageView blocks in this stretch. All of them pass through AdLogger
        // with the view as the third argument.
        AdLogger.placeImageView(1974, 1872, imageView7);
        imageView7.setPadding(138, 60, 105, 97);
        linearLayout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#621102"));

        spinner10 = new Spinner(this);
        // Spinner keeps its own selection state. None is set in this method, so any selection
        // comes from user input.
        ViewPlacer.placeSpinner(1269, 1443, spinner10);
        spinner10.setPadding(50, 123, 73, 52);
        linearLayout.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#82c8b1"));

        textView8 = new TextView(this);
        AdLogger.placeTextView(textView8, 400, 226);
        textView8.setPadding(147, 125, 113, 189);
        linearLayout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#11a9a7"));

        // ViewFlipper shows one child at a time and flips automatically only when autoStart is set
        // or startFlipping is called. Neither happens in this method.
        viewFlipper2 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(2, 1145, viewFlipper2);
        viewFlipper2.setPadding(186, 183, 80, 194);
        linearLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#9617be"));

        radioButton4 = new RadioButton(this);
        // Another RadioButton outside any RadioGroup, so it and the other radio buttons here can
        // all be checked at once.
        ViewPlacer.placeRadioButton(400, 472, radioButton4);
        radioButton4.setPadding(116, 146, 118, 168);
        linearLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#bb9bcd"));

        toggleButton7 = new ToggleButton(this);
        // The 81 px left and 6 px right padding shift the toggle's text toward the right within
        // its bounds.
        ViewPlacer.placeToggleButton(607, 1996, toggleButton7);
        toggleButton7.setPadding(81, 50, 6, 69);
        linearLayout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#56b50a"));

        linearLayout9 = new LinearLayout(this);
        // AdLogger.placeLinearLayout again takes the view between its numbers, here 1158 before
        // and 181 after.
        AdLogger.placeLinearLayout(1158, linearLayout9, 181);
        linearLayout9.setPadding(3, 120, 72, 191);
        linearLayout.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#865494"));

        checkBox6 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1722, 844, checkBox6);
        // Right and bottom padding are both 180 px, while CompoundButton adds the box width to the
        // 77 px left. Any label area is inset from all sides.
        checkBox6.setPadding(77, 102, 180, 180);
        linearLayout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#379893"));

        relativeLayout4 = new RelativeLayout(this);
        // Placement numbers here are 32 and 471. As with every placement call, their effect is
        // decided inside ViewPlacer, not in this class.
        ViewPlacer.placeRelativeLayout(32, 471, relativeLayout4);
        relativeLayout4.setPadding(191, 182, 58, 38);
        linearLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#e5cd74"));

        spinner11 = new Spinner(this);
        ViewPlacer.placeSpinner(869, 884, spinner11);
        spinner11.setPadding(158, 24, 142, 49);
        linearLayout.addView(spinner11);
        spinner11.setBackgroundColor(Color.parseColor("#0fe16e"));

        // SeekBar's default range is 0 to 100, starting at 0. Its left and right padding (57 and
        // 192 px) narrow the track the thumb moves along.
        seekBar4 = new SeekBar(this);
        ViewPlacer.placeSeekBar(465, 551, seekBar4);
        seekBar4.setPadding(57, 55, 192, 139);
        linearLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#787b41"));

        radioButton5 = new RadioButton(this);
        // This RadioButton is independent of radioButton4 above. Checking one leaves the other as
        // it was.
        ViewPlacer.placeRadioButton(1874, 1273, radioButton5);
        radioButton5.setPadding(30, 54, 41, 160);
        linearLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#2153ab"));

        scrollView6 = new ScrollView(this);
        // Another empty nested ScrollView. Its 99/108/130/57 px padding wraps the single child it
        // could later hold.
        ViewPlacer.placeScrollView(1852, 1911, scrollView6);
        scrollView6.setPadding(99, 108, 130, 57);
        linearLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#0466e8"));

        // RatingBar defaults to five stars and accepts touch input, so the user can change its
        // rating. The background color fills the area behind the stars.
        ratingBar6 = new RatingBar(this);
        ViewPlacer.placeRatingBar(869, 619, ratingBar6);
        ratingBar6.setPadding(98, 169, 94, 111);
        linearLayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#a22d20"));

        seekBar6 = new SeekBar(this);
        // A second SeekBar with its own default 0-to-100 range. The two bars share no state.
        ViewPlacer.placeSeekBar(759, 706, seekBar6);
        seekBar6.setPadding(92, 149, 95, 81);
        linearLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#282a8c"));

        viewFlipper5 = new ViewFlipper(this);
        // A ViewFlipper with no children shows only its background inside the 175/172/117/31 px
        // padding.
        ViewPlacer.placeViewFlipper(326, 690, viewFlipper5);
        viewFlipper5.setPadding(175, 172, 117, 31);
        linearLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#4693fe"));

        datePicker10 = new DatePicker(this);
        ViewPlacer.placeDatePicker(921, 622, datePicker10);
        datePicker10.setPadding(138, 95, 3, 177);
        linearLayout.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor("#0a84e5"));

        switch7 = new Switch(this);
        ViewPlacer.placeSwitch(445, 800, switch7);
        switch7.setPadding(189, 130, 83, 88);
        linearLayout.addView(switch7);
        // "#120f1c" parses to red 18, green 15, blue 28 at full alpha. It is one of the darkest
        // backgrounds in this column.
        switch7.setBackgroundColor(Color.parseColor("#120f1c"));

        frameLayout7 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(348, 1339, frameLayout7);
        frameLayout7.setPadding(71, 133, 106, 47);
        linearLayout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#1534c1"));

        gridView4 = new GridView(this);
        // The 80 px left and 134 px right padding take 214 px from the grid's width before any
        // column is laid out.
        ViewPlacer.placeGridView(708, 1156, gridView4);
        gridView4.setPadding(80, 90, 134, 31);
        linearLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#190adf"));

        timePicker8 = new TimePicker(this);
        // The TimePicker's padding of 102/99/106/53 px surrounds its theme-built clock or
        // spinners, not each digit.
        ViewPlacer.placeTimePicker(444, 596, timePicker8);
        timePicker8.setPadding(102, 99, 106, 53);
        linearLayout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#05dfd3"));

        relativeLayout6 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(282, 707, relativeLayout6);
        relativeLayout6.setPadding(91, 157, 148, 66);
        linearLayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#ee73c5"));

        checkBox10 = new CheckBox(this);
        // CheckBox blocks reuse ViewPlacer.placeCheckBox with numbers first, the same order as
        // placeListView and placeGridView.
        ViewPlacer.placeCheckBox(1031, 1755, checkBox10);
        checkBox10.setPadding(36, 52, 94, 158);
        linearLayout.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor("#1b0a9d"));

        checkBox11 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1915, 896, checkBox11);
        checkBox11.setPadding(76, 36, 120, 9);
        linearLayout.addView(checkBox11);
        checkBox11.setBackgroundColor(Color.parseColor("#e3b0c4"));

        viewFlipper6 = new ViewFlipper(this);
        // The smallest placement numbers among the ViewFlippers, 108 and 96. Padding is set
        // separately and is not tied to those numbers.
        ViewPlacer.placeViewFlipper(108, 96, viewFlipper6);
        viewFlipper6.setPadding(127, 178, 110, 38);
        linearLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#49599f"));

        datePicker12 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1177, 1524, datePicker12);
        datePicker12.setPadding(44, 61, 13, 93);
        linearLayout.addView(datePicker12);
        datePicker12.setBackgroundColor(Color.parseColor("#7969ff"));

        // With the default style a ProgressBar is indeterminate, so it shows a continuously
        // running animation while on screen. The 133 px top and 117 px bottom padding sit around
        // that animation.
        progressBar7 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(909, 1130, progressBar7);
        progressBar7.setPadding(11, 133, 57, 117);
        linearLayout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#c624d4"));

        datePicker1 = new DatePicker(this);
        // A DatePicker starts on today's date each time onCreate runs, because no date is restored
        // or set here.
        ViewPlacer.placeDatePicker(1286, 469, datePicker1);
        datePicker1.setPadding(124, 14, 42, 171);
        linearLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#de400e"));

        datePicker2 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1485, 187, datePicker2);
        datePicker2.setPadding(160, 105, 148, 98);
        linearLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#0dec2c"));

        textView3 = new TextView(this);
        AdLogger.placeTextView(textView3, 1608, 1905);
        textView3.setPadding(170, 40, 61, 136);
        linearLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#611ac3"));

        tableLayout2 = new TableLayout(this);
        // TableLayout stays vertical whatever the placement call does. Any TableRow added later
        // would stack below the 179 px top padding.
        ViewPlacer.placeTableLayout(51, 654, tableLayout2);
        tableLayout2.setPadding(22, 179, 88, 107);
        linearLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#34fe5f"));

        datePicker3 = new DatePicker(this);
        ViewPlacer.placeDatePicker(165, 1378, datePicker3);
        // Right padding is 0, so content may reach the view's right edge while the 18 px left
        // keeps a small inset.
        datePicker3.setPadding(18, 124, 0, 93);
        linearLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#10cf3f"));

        seekBar1 = new SeekBar(this);
        // SeekBar padding of 90 left and 193 right narrows the draggable track by 283 px of the
        // bar's width.
        ViewPlacer.placeSeekBar(1989, 170, seekBar1);
        seekBar1.setPadding(90, 155, 193, 34);
        linearLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#671393"));

        checkBox2 = new CheckBox(this);
        ViewPlacer.placeCheckBox(5, 203, checkBox2);
        checkBox2.setPadding(174, 119, 80, 132);
        linearLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#2ffabb"));

        toggleButton3 = new ToggleButton(this);
        // The 159 px left and 154 px right padding nearly balance, so the on/off text stays close
        // to centered horizontally.
        ViewPlacer.placeToggleButton(303, 1632, toggleButton3);
        toggleButton3.setPadding(159, 162, 154, 47);
        linearLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#e2a685"));

        seekBar2 = new SeekBar(this);
        ViewPlacer.placeSeekBar(19, 568, seekBar2);
        seekBar2.setPadding(39, 167, 89, 184);
        linearLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#0500d2"));

        scrollView2 = new ScrollView(this);
        // Another nested empty ScrollView, with a top padding of only 4 px. The outer ScrollView
        // and this one each handle their own scrolling.
        ViewPlacer.placeScrollView(1994, 1607, scrollView2);
        scrollView2.setPadding(159, 4, 106, 164);
        linearLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#5efa0a"));

        relativeLayout2 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(524, 1249, relativeLayout2);
        relativeLayout2.setPadding(74, 14, 28, 191);
        linearLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#0c7136"));

        scrollView3 = new ScrollView(this);
        // The placement numbers here, 1894 and 1878, are among the largest passed to
        // placeScrollView. Their meaning is decided by ViewPlacer.
        ViewPlacer.placeScrollView(1894, 1878, scrollView3);
        scrollView3.setPadding(175, 69, 123, 91);
        linearLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#c8745f"));

        // Although itself a LinearLayout, this is just another child of the root column. Nothing
        // is added into it here, so later blocks still go to the root.
        linearLayout3 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1167, linearLayout3, 1477);
        linearLayout3.setPadding(60, 38, 18, 169);
        linearLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#873931"));

        progressBar1 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1362, 409, progressBar1);
        progressBar1.setPadding(23, 174, 182, 192);
        linearLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#1b2f02"));

        // Button's default background is a state list that changes when pressed or disabled.
        // setBackgroundColor swaps it for a single ColorDrawable, so the button keeps one color in
        // every state while still taking clicks.
        button3 = new Button(this);
        ViewPlacer.placeButton(1021, 1650, button3);
        button3.setPadding(71, 130, 175, 73);
        linearLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#e7e95a"));

        spinner5 = new Spinner(this);
        ViewPlacer.placeSpinner(670, 1208, spinner5);
        spinner5.setPadding(144, 24, 65, 180);
        linearLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#096bf5"));

        seekBar3 = new SeekBar(this);
        // A third SeekBar. Each keeps its own progress value, starting at 0 of 100.
        ViewPlacer.placeSeekBar(231, 570, seekBar3);
        seekBar3.setPadding(44, 193, 184, 65);
        linearLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#22df25"));

        textView6 = new TextView(this);
        AdLogger.placeTextView(textView6, 1696, 1558);
        textView6.setPadding(173, 167, 18, 158);
        linearLayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#7ddc25"));

        progressBar2 = new ProgressBar(this);
        // This ProgressBar has small padding (15/45/14/33 px), so its indeterminate animation
        // fills most of its bounds.
        ViewPlacer.placeProgressBar(1715, 1325, progressBar2);
        progressBar2.setPadding(15, 45, 14, 33);
        linearLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#c7c421"));

        spinner6 = new Spinner(this);
        ViewPlacer.placeSpinner(1133, 430, spinner6);
        spinner6.setPadding(35, 151, 162, 186);
        linearLayout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#357e21"));

        button4 = new Button(this);
        // A Button built the same way as button3. Its flat color background likewise shows no
        // pressed-state change.
        ViewPlacer.placeButton(71, 1733, button4);
        button4.setPadding(159, 62, 89, 144);
        linearLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#1cb13e"));

        frameLayout3 = new FrameLayout(this);
        // The FrameLayout's padding is 145 left, 40 top, 19 right and 197 bottom. Any child would
        // sit toward the top right of its area.
        FrameLayoutFactory.placeFrameLayout(412, 1319, frameLayout3);
        frameLayout3.setPadding(145, 40, 19, 197);
        linearLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#11a2c0"));

        imageView5 = new ImageView(this);
        AdLogger.placeImageView(621, 1059, imageView5);
        imageView5.setPadding(180, 122, 158, 103);
        linearLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#061bac"));

        checkBox5 = new CheckBox(this);
        ViewPlacer.placeCheckBox(232, 208, checkBox5);
        checkBox5.setPadding(34, 180, 106, 133);
        linearLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#0637c0"));

        tableLayout5 = new TableLayout(this);
        ViewPlacer.placeTableLayout(510, 198, tableLayout5);
        // Top padding is 0, so any first row would start at the top edge, while 188 px stays clear
        // at the bottom.
        tableLayout5.setPadding(87, 0, 83, 188);
        linearLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#a0c806"));

        linearLayout5 = new LinearLayout(this);
        AdLogger.placeLinearLayout(731, linearLayout5, 1875);
        linearLayout5.setPadding(94, 70, 55, 124);
        linearLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#7f27a3"));

        editText4 = new EditText(this);
        // EditText again loses its themed underline to the ColorDrawable below. The text area is
        // inset 174 px from the left.
        ViewPlacer.placeEditText(392, 211, editText4);
        editText4.setPadding(174, 15, 30, 99);
        linearLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#eb7616"));

        frameLayout5 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(435, 500, frameLayout5);
        frameLayout5.setPadding(133, 3, 128, 13);
        linearLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#21b130"));

        listView6 = new ListView(this);
        // The list's vertical padding of 177 + 197 = 374 px leaves that much of its height free of
        // rows.
        ViewPlacer.placeListView(1400, 1053, listView6);
        listView6.setPadding(118, 177, 58, 197);
        linearLayout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#e1a4d6"));

        viewFlipper3 = new ViewFlipper(this);
        // The ViewFlipper's padding is 118/91/114/92 px, nearly even on all sides.
        ViewPlacer.placeViewFlipper(1057, 385, viewFlipper3);
        viewFlipper3.setPadding(118, 91, 114, 92);
        linearLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#d47ce9"));

        listView7 = new ListView(this);
        ViewPlacer.placeListView(1185, 1005, listView7);
        listView7.setPadding(191, 77, 18, 164);
        linearLayout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#63c7b9"));

        ratingBar5 = new RatingBar(this);
        // A RatingBar accepts touch changes to its rating. The 8 px bottom padding puts the next
        // widget close below the stars.
        ViewPlacer.placeRatingBar(1574, 1138, ratingBar5);
        ratingBar5.setPadding(64, 128, 66, 8);
        linearLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#3373fd"));

        gridView2 = new GridView(this);
        ViewPlacer.placeGridView(660, 40, gridView2);
        gridView2.setPadding(117, 15, 61, 11);
        linearLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#cdb5de"));

        listView9 = new ListView(this);
        ViewPlacer.placeListView(1686, 1705, listView9);
        listView9.setPadding(136, 77, 108, 11);
        linearLayout.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#aec5d4"));

        timePicker5 = new TimePicker(this);
        // The left and right padding of 162 and 161 px keep the picker nearly centered
        // horizontally within its bounds.
        ViewPlacer.placeTimePicker(1910, 303, timePicker5);
        timePicker5.setPadding(162, 152, 161, 169);
        linearLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#28048b"));

        datePicker8 = new DatePicker(this);
        ViewPlacer.placeDatePicker(373, 754, datePicker8);
        datePicker8.setPadding(115, 71, 35, 167);
        linearLayout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#372b42"));

        frameLayout6 = new FrameLayout(this);
        // FrameLayoutFactory again takes the view last, after 414 and 1545.
        FrameLayoutFactory.placeFrameLayout(414, 1545, frameLayout6);
        frameLayout6.setPadding(133, 11, 56, 141);
        linearLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#76926c"));

        editText6 = new EditText(this);
        ViewPlacer.placeEditText(1149, 1155, editText6);
        editText6.setPadding(87, 85, 41, 1);
        linearLayout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#dadd3f"));

        ratingBar7 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1461, 1353, ratingBar7);
        ratingBar7.setPadding(62, 141, 79, 82);
        linearLayout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#4d26a8"));

        spinner12 = new Spinner(this);
        // Spinner padding of 159/170/147/49 px insets the selected-item view shown in the closed
        // spinner.
        ViewPlacer.placeSpinner(294, 572, spinner12);
        spinner12.setPadding(159, 170, 147, 49);
        linearLayout.addView(spinner12);
        spinner12.setBackgroundColor(Color.parseColor("#268655"));

        scrollView7 = new ScrollView(this);
        ViewPlacer.placeScrollView(613, 925, scrollView7);
        scrollView7.setPadding(120, 35, 18, 75);
        linearLayout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#f9c912"));

        progressBar6 = new ProgressBar(this);
        // Another indeterminate ProgressBar. Each one on screen runs its own animation.
        ViewPlacer.placeProgressBar(1645, 1590, progressBar6);
        progressBar6.setPadding(45, 176, 135, 118);
        linearLayout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#40aacc"));

        timePicker7 = new TimePicker(this);
        ViewPlacer.placeTimePicker(587, 1516, timePicker7);
        timePicker7.setPadding(95, 94, 10, 175);
        linearLayout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#eb93a7"));

        textView9 = new TextView(this);
        AdLogger.placeTextView(textView9, 1263, 454);
        textView9.setPadding(55, 93, 158, 85);
        linearLayout.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#188572"));

        frameLayout8 = new FrameLayout(this);
        // The bottom padding is only 5 px against 184 px on the right.
        FrameLayoutFactory.placeFrameLayout(53, 1686, frameLayout8);
        frameLayout8.setPadding(104, 64, 184, 5);
        linearLayout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#f5b20b"));

        gridView5 = new GridView(this);
        ViewPlacer.placeGridView(731, 1689, gridView5);
        gridView5.setPadding(123, 17, 83, 105);
        linearLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#158ba8"));

        button6 = new Button(this);
        // The button is inset 149/158/152/31 px, so its text sits low within its bounds.
        ViewPlacer.placeButton(1829, 1942, button6);
        button6.setPadding(149, 158, 152, 31);
        linearLayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#06dd8b"));

        frameLayout11 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1700, 1656, frameLayout11);
        frameLayout11.setPadding(187, 173, 2, 99);
        linearLayout.addView(frameLayout11);
        frameLayout11.setBackgroundColor(Color.parseColor("#bc6f90"));

        toggleButton8 = new ToggleButton(this);
        // ToggleButton text switches between on and off labels as its checked state flips. The
        // padding here is 126/159/168/65 px.
        ViewPlacer.placeToggleButton(109, 1297, toggleButton8);
        toggleButton8.setPadding(126, 159, 168, 65);
        linearLayout.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#8ba85a"));

        frameLayout13 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1373, 1412, frameLayout13);
        frameLayout13.setPadding(131, 28, 147, 170);
        linearLayout.addView(frameLayout13);
        frameLayout13.setBackgroundColor(Color.parseColor("#88c456"));

        spinner14 = new Spinner(this);
        ViewPlacer.placeSpinner(833, 678, spinner14);
        // Vertical padding of 178 + 193 = 371 px, the most of any Spinner in this method.
        spinner14.setPadding(89, 178, 198, 193);
        linearLayout.addView(spinner14);
        spinner14.setBackgroundColor(Color.parseColor("#40a4a6"));

        toggleButton10 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1692, 1498, toggleButton10);
        toggleButton10.setPadding(78, 171, 149, 114);
        linearLayout.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#a29512"));

        // Block order, not field numbering, sets the on-screen order. button1 appears well below
        // button6 in the column.
        button1 = new Button(this);
        ViewPlacer.placeButton(201, 1503, button1);
        button1.setPadding(92, 155, 70, 111);
        linearLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#a63d3e"));

        switch1 = new Switch(this);
        ViewPlacer.placeSwitch(760, 1375, switch1);
        switch1.setPadding(157, 163, 148, 143);
        linearLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#3e9448"));

        linearLayout2 = new LinearLayout(this);
        // AdLogger.placeLinearLayout once more takes the view in the middle position, between 621
        // and 525.
        AdLogger.placeLinearLayout(621, linearLayout2, 525);
        linearLayout2.setPadding(70, 46, 194, 125);
        linearLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#1056af"));

        toggleButton1 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(699, 707, toggleButton1);
        toggleButton1.setPadding(192, 61, 35, 130);
        linearLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#6951e0"));

        spinner1 = new Spinner(this);
        // Spinner again reads its dropdown or dialog mode from the theme.
        ViewPlacer.placeSpinner(744, 1231, spinner1);
        spinner1.setPadding(131, 168, 64, 71);
        linearLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#3cea00"));

        datePicker4 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1346, 496, datePicker4);
        datePicker4.setPadding(131, 179, 139, 66);
        linearLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#0f49c2"));

        ratingBar1 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1974, 1994, ratingBar1);
        ratingBar1.setPadding(5, 75, 65, 51);
        linearLayout.addView(ratingBar1);
        // "#e65695" parses to 0xFFE65695: red 230, green 86, blue 149, fully opaque.
        ratingBar1.setBackgroundColor(Color.parseColor("#e65695"));

        textView4 = new TextView(this);
        AdLogger.placeTextView(textView4, 1544, 1403);
        textView4.setPadding(28, 12, 100, 18);
        linearLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#501e2b"));

        tableLayout4 = new TableLayout(this);
        // An empty TableLayout padded 140/113/157/112 px. Its vertical orientation is fixed by
        // TableLayout itself.
        ViewPlacer.placeTableLayout(294, 800, tableLayout4);
        tableLayout4.setPadding(140, 113, 157, 112);
        linearLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#38939c"));

        switch3 = new Switch(this);
        ViewPlacer.placeSwitch(1279, 384, switch3);
        switch3.setPadding(144, 191, 127, 64);
        linearLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#02f898"));

        button2 = new Button(this);
        // Top padding is only 7 px against 57 bottom, so any text sits near the top of the button.
        ViewPlacer.placeButton(617, 60, button2);
        button2.setPadding(119, 7, 192, 57);
        linearLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#d1cdeb"));

        frameLayout2 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(104, 297, frameLayout2);
        frameLayout2.setPadding(170, 126, 147, 122);
        linearLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#1e2a11"));

        gridView1 = new GridView(this);
        // Horizontal padding of 145 + 184 = 329 px comes off the grid's width before column
        // layout.
        ViewPlacer.placeGridView(98, 931, gridView1);
        gridView1.setPadding(145, 90, 184, 106);
        linearLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#ea1e1a"));

        ratingBar3 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1271, 391, ratingBar3);
        ratingBar3.setPadding(44, 139, 37, 146);
        linearLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#13c1d6"));

        spinner4 = new Spinner(this);
        ViewPlacer.placeSpinner(549, 1811, spinner4);
        spinner4.setPadding(158, 51, 38, 176);
        linearLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#caba35"));

        radioButton3 = new RadioButton(this);
        // This RadioButton is independent like the others. It checks on tap and stays checked.
        ViewPlacer.placeRadioButton(1008, 213, radioButton3);
        radioButton3.setPadding(12, 157, 135, 186);
        linearLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#677b54"));

        editText3 = new EditText(this);
        ViewPlacer.placeEditText(1560, 1638, editText3);
        editText3.setPadding(92, 134, 161, 140);
        linearLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#cad0c0"));

        timePicker3 = new TimePicker(this);
        // The TimePicker starts at the current time because none is set in this method.
        ViewPlacer.placeTimePicker(653, 330, timePicker3);
        timePicker3.setPadding(81, 106, 50, 151);
        linearLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#85915d"));

        progressBar3 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(358, 686, progressBar3);
        progressBar3.setPadding(51, 45, 159, 63);
        linearLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#1b0a62"));

        progressBar5 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(583, 182, progressBar5);
        progressBar5.setPadding(124, 52, 148, 96);
        linearLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#260db3"));

        toggleButton5 = new ToggleButton(this);
        // ToggleButton starts unchecked, since no checked state is set in this method.
        ViewPlacer.placeToggleButton(919, 1513, toggleButton5);
        toggleButton5.setPadding(150, 104, 124, 22);
        linearLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#28eaaa"));

        datePicker6 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1272, 163, datePicker6);
        datePicker6.setPadding(57, 15, 172, 55);
        linearLayout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#a83c12"));

        scrollView5 = new ScrollView(this);
        ViewPlacer.placeScrollView(890, 1885, scrollView5);
        // Right padding is 1 px and left is 152 px, so any child would be pushed toward the right
        // edge.
        scrollView5.setPadding(152, 63, 1, 86);
        linearLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#395b3f"));

        spinner8 = new Spinner(this);
        ViewPlacer.placeSpinner(320, 116, spinner8);
        spinner8.setPadding(131, 88, 113, 77);
        linearLayout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#4e75d7"));

        listView5 = new ListView(this);
        // ListView padding of 40/5/167/127 px leaves just 5 px above the first row.
        ViewPlacer.placeListView(476, 1612, listView5);
        listView5.setPadding(40, 5, 167, 127);
        linearLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#06b130"));

        spinner9 = new Spinner(this);
        ViewPlacer.placeSpinner(253, 1560, spinner9);
        spinner9.setPadding(12, 6, 96, 57);
        linearLayout.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#abd438"));

        linearLayout6 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1518, linearLayout6, 1632);
        linearLayout6.setPadding(199, 77, 18, 131);
        linearLayout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#277842"));

        timePicker4 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1858, 726, timePicker4);
        timePicker4.setPadding(155, 163, 12, 64);
        linearLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#c6c3d6"));

        datePicker7 = new DatePicker(this);
        // Like every DatePicker here, this one takes its picker mode from the theme and its
        // starting date from the current date.
        ViewPlacer.placeDatePicker(979, 1198, datePicker7);
        datePicker7.setPadding(189, 39, 15, 143);
        linearLayout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#4e86ed"));

        linearLayout7 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1042, linearLayout7, 1073);
        linearLayout7.setPadding(69, 155, 68, 52);
        linearLayout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#ea64f2"));

        linearLayout8 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1424, linearLayout8, 1765);
        linearLayout8.setPadding(16, 91, 31, 135);
        linearLayout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#391de0"));

        editText5 = new EditText(this);
        // The EditText's padding is 118/162/104/128 px around its input area. Its themed underline
        // is replaced by the color below.
        ViewPlacer.placeEditText(307, 1332, editText5);
        editText5.setPadding(118, 162, 104, 128);
        linearLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#2b15c6"));

        listView8 = new ListView(this);
        ViewPlacer.placeListView(316, 335, listView8);
        listView8.setPadding(141, 131, 139, 45);
        linearLayout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#90cae5"));

        viewFlipper4 = new ViewFlipper(this);
        // The ViewFlipper is padded 69/129/29/153 px and shows only its background without
        // children.
        ViewPlacer.placeViewFlipper(1724, 1525, viewFlipper4);
        viewFlipper4.setPadding(69, 129, 29, 153);
        linearLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#ed56c8"));

        linearLayout10 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1102, linearLayout10, 509);
        linearLayout10.setPadding(77, 91, 182, 185);
        linearLayout.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor("#e95302"));

        seekBar5 = new SeekBar(this);
        // SeekBar padding of 131 left and 149 right shortens the track by 280 px.
        ViewPlacer.placeSeekBar(1560, 1109, seekBar5);
        seekBar5.setPadding(131, 128, 149, 21);
        linearLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#e7b583"));

        datePicker9 = new DatePicker(this);
        ViewPlacer.placeDatePicker(818, 1806, datePicker9);
        datePicker9.setPadding(3, 163, 46, 80);
        linearLayout.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#c82ff0"));

        button5 = new Button(this);
        ViewPlacer.placeButton(1825, 588, button5);
        button5.setPadding(149, 19, 176, 182);
        linearLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#cff107"));

        linearLayout11 = new LinearLayout(this);
        // AdLogger.placeLinearLayout receives 773, the view, then 135.
        AdLogger.placeLinearLayout(773, linearLayout11, 135);
        linearLayout11.setPadding(49, 154, 180, 105);
        linearLayout.addView(linearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor("#4f4df1"));

        radioButton6 = new RadioButton(this);
        ViewPlacer.placeRadioButton(262, 832, radioButton6);
        radioButton6.setPadding(38, 144, 71, 70);
        linearLayout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#d20d1a"));

        linearLayout12 = new LinearLayout(this);
        AdLogger.placeLinearLayout(53, linearLayout12, 714);
        linearLayout12.setPadding(30, 123, 168, 49);
        linearLayout.addView(linearLayout12);
        linearLayout12.setBackgroundColor(Color.parseColor("#c3965b"));

        imageView8 = new ImageView(this);
        // The smallest placement numbers among the ImageView calls, 70 and 158. Padding
        // 103/14/93/91 px would inset any image set later.
        AdLogger.placeImageView(70, 158, imageView8);
        imageView8.setPadding(103, 14, 93, 91);
        linearLayout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#037bd5"));

        ratingBar8 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1811, 1602, ratingBar8);
        ratingBar8.setPadding(179, 99, 38, 13);
        linearLayout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#e5417d"));

        spinner13 = new Spinner(this);
        // The Spinner's padding is 112/102/69/11 px, with the next widget close below.
        ViewPlacer.placeSpinner(1539, 734, spinner13);
        spinner13.setPadding(112, 102, 69, 11);
        linearLayout.addView(spinner13);
        spinner13.setBackgroundColor(Color.parseColor("#380b2e"));

        checkBox9 = new CheckBox(this);
        ViewPlacer.placeCheckBox(977, 1475, checkBox9);
        checkBox9.setPadding(18, 7, 109, 79);
        linearLayout.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#45c917"));

        frameLayout10 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1200, 1314, frameLayout10);
        frameLayout10.setPadding(149, 140, 102, 184);
        linearLayout.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor("#2e24f9"));

        seekBar7 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1812, 590, seekBar7);
        seekBar7.setPadding(47, 57, 75, 94);
        linearLayout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#dcd9d4"));

        frameLayout12 = new FrameLayout(this);
        // The FrameLayout's top padding is 181 px against 84 bottom.
        FrameLayoutFactory.placeFrameLayout(1908, 278, frameLayout12);
        frameLayout12.setPadding(58, 181, 138, 84);
        linearLayout.addView(frameLayout12);
        frameLayout12.setBackgroundColor(Color.parseColor("#08deaf"));

        seekBar8 = new SeekBar(this);
        ViewPlacer.placeSeekBar(403, 841, seekBar8);
        seekBar8.setPadding(160, 10, 82, 161);
        linearLayout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#ba7665"));

        viewFlipper7 = new ViewFlipper(this);
        // Another ViewFlipper that does not start flipping, since neither autoStart nor
        // startFlipping is used.
        ViewPlacer.placeViewFlipper(134, 192, viewFlipper7);
        viewFlipper7.setPadding(71, 33, 195, 28);
        linearLayout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#e646ba"));

        linearLayout13 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1815, linearLayout13, 490);
        linearLayout13.setPadding(45, 80, 7, 75);
        linearLayout.addView(linearLayout13);
        linearLayout13.setBackgroundColor(Color.parseColor("#d75a82"));

        frameLayout14 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1615, 1071, frameLayout14);
        frameLayout14.setPadding(30, 113, 110, 191);
        linearLayout.addView(frameLayout14);
        frameLayout14.setBackgroundColor(Color.parseColor("#70465d"));

        textView1 = new TextView(this);
        AdLogger.placeTextView(textView1, 762, 507);
        // The TextView is inset 168/176/39/95 px, so any text lines start well right of its left
        // edge.
        textView1.setPadding(168, 176, 39, 95);
        linearLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#5ee984"));

        textView2 = new TextView(this);
        AdLogger.placeTextView(textView2, 812, 894);
        textView2.setPadding(24, 112, 33, 62);
        linearLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#577192"));

        tableLayout1 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1769, 1414, tableLayout1);
        tableLayout1.setPadding(14, 20, 72, 51);
        linearLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#7fc2d9"));

        toggleButton2 = new ToggleButton(this);
        // Only 5 px of top padding and 68 of bottom, so the toggle's text sits high in its bounds.
        ViewPlacer.placeToggleButton(810, 1009, toggleButton2);
        toggleButton2.setPadding(68, 5, 157, 68);
        linearLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#b30d59"));

        timePicker1 = new TimePicker(this);
        ViewPlacer.placeTimePicker(866, 921, timePicker1);
        timePicker1.setPadding(13, 92, 111, 136);
        linearLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#8ccfee"));

        checkBox1 = new CheckBox(this);
        // CompoundButton adds the box width to the 137 px left padding before any label begins.
        ViewPlacer.placeCheckBox(72, 1781, checkBox1);
        checkBox1.setPadding(137, 158, 197, 15);
        linearLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#d292e0"));

        viewFlipper1 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(711, 1185, viewFlipper1);
        viewFlipper1.setPadding(197, 39, 76, 150);
        linearLayout.addView(viewFlipper1);
        // "#f3f2cf" parses to red 243, green 242, blue 207, the lightest background in this
        // stretch.
        viewFlipper1.setBackgroundColor(Color.parseColor("#f3f2cf"));

        ratingBar2 = new RatingBar(this);
        // This RatingBar is padded 120/189/174/156 px around its five default stars.
        ViewPlacer.placeRatingBar(1145, 1042, ratingBar2);
        ratingBar2.setPadding(120, 189, 174, 156);
        linearLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#e928cd"));

        listView1 = new ListView(this);
        ViewPlacer.placeListView(506, 1330, listView1);
        listView1.setPadding(168, 18, 8, 91);
        linearLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#6afcf1"));

        radioButton2 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1600, 1900, radioButton2);
        radioButton2.setPadding(156, 141, 69, 53);
        linearLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#45d717"));

        switch5 = new Switch(this);
        // The Switch's track and thumb draw over this color. Its padding is 67/150/65/20 px.
        ViewPlacer.placeSwitch(1104, 1211, switch5);
        switch5.setPadding(67, 150, 65, 20);
        linearLayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#762f93"));

        listView2 = new ListView(this);
        ViewPlacer.placeListView(1411, 380, listView2);
        listView2.setPadding(90, 36, 156, 117);
        linearLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#93e842"));

        relativeLayout3 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(975, 1158, relativeLayout3);
        relativeLayout3.setPadding(163, 165, 136, 129);
        linearLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#a18af6"));

        spinner3 = new Spinner(this);
        ViewPlacer.placeSpinner(1529, 314, spinner3);
        // Bottom padding is 0, so the selected-item view may reach the Spinner's bottom edge.
        spinner3.setPadding(97, 193, 62, 0);
        linearLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#b101ff"));

        listView4 = new ListView(this);
        ViewPlacer.placeListView(1472, 196, listView4);
        listView4.setPadding(169, 83, 146, 164);
        linearLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#de25b1"));

        imageView3 = new ImageView(this);
        AdLogger.placeImageView(477, 1205, imageView3);
        imageView3.setPadding(43, 142, 151, 158);
        linearLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#87da98"));

        toggleButton4 = new ToggleButton(this);
        // The ToggleButton's padding is 119/160/133/25 px, with its on/off text placed low.
        ViewPlacer.placeToggleButton(302, 739, toggleButton4);
        toggleButton4.setPadding(119, 160, 133, 25);
        linearLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#8c37de"));

        datePicker5 = new DatePicker(this);
        ViewPlacer.placeDatePicker(105, 1511, datePicker5);
        datePicker5.setPadding(67, 94, 150, 40);
        linearLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#208280"));

        progressBar4 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(421, 298, progressBar4);
        progressBar4.setPadding(25, 84, 63, 109);
        linearLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#c5e745"));

        ratingBar4 = new RatingBar(this);
        // RatingBar padding of 166 px left and 140 px right surrounds the stars horizontally.
        ViewPlacer.placeRatingBar(572, 1620, ratingBar4);
        ratingBar4.setPadding(166, 118, 140, 80);
        linearLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#4be351"));

        imageView4 = new ImageView(this);
        AdLogger.placeImageView(1940, 1738, imageView4);
        imageView4.setPadding(101, 56, 59, 57);
        linearLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#517f80"));

        // scrollView4 is the last addView, so it sits at the bottom of the scrolling column. Any
        // block appended after this one appears below it.
        scrollView4 = new ScrollView(this);
        ViewPlacer.placeScrollView(1029, 1691, scrollView4);
        scrollView4.setPadding(11, 47, 154, 148);
        linearLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#f24751"));
    }
}
