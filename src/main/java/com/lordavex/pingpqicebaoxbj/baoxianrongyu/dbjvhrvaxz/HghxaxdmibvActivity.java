/*
 * Builds an Android screen entirely in code when the activity is created. onCreate makes a
 * ScrollView the content view and puts one vertical LinearLayout inside it. It then handles each
 * widget in its own block: the widget is created and passed to a ViewPlacer, AdLogger or
 * FrameLayoutFactory placement call with two int arguments, then given padding, appended to the
 * root and given a background. Each widget is kept in a public field that onCreate assigns exactly
 * once, so the fields hold null until onCreate has run. The root stacks children top to bottom in
 * the order they are added, so the order of the blocks in onCreate, not the order of the field
 * declarations, is the order on screen.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.dbjvhrvaxz;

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
 * Activity whose whole screen is built in code, with no layout resource. One vertical LinearLayout
 * fills the window's width, and about a hundred widgets are stacked in it in the order onCreate
 * adds them.
 */
public class HghxaxdmibvActivity extends Activity {
    /**
     * Public, so other code can reach the widgets directly, but nothing in this class reads them
     * outside onCreate. Callers must not use them before the activity has been created, because
     * until then every one of these fields is null. Their declaration order has no effect on where
     * the widgets appear.
     */
    public TextView textView1;
    public Switch switch1;
    public LinearLayout linearLayout1;
    public GridView gridView1;
    public ListView listView1;
    public DatePicker datePicker1;
    public RadioButton radioButton1;
    public TableLayout tableLayout1;
    public ListView listView2;
    public GridView gridView2;
    public GridView gridView3;
    public RatingBar ratingBar1;
    public Switch switch2;
    public ImageView imageView1;
    public DatePicker datePicker2;
    public ProgressBar progressBar1;
    public LinearLayout linearLayout2;
    public TableLayout tableLayout2;
    public DatePicker datePicker3;
    public RadioButton radioButton2;
    public ToggleButton toggleButton1;
    public TextView textView2;
    public TextView textView3;
    public CheckBox checkBox1;
    public ViewFlipper viewFlipper1;
    public RelativeLayout relativeLayout1;
    public Spinner spinner1;
    public ListView listView3;
    public FrameLayout frameLayout1;
    public ViewFlipper viewFlipper2;
    public RadioButton radioButton3;
    public RelativeLayout relativeLayout2;
    public FrameLayout frameLayout2;
    public LinearLayout linearLayout3;
    public Button button5;
    public GridView gridView4;
    public DatePicker datePicker4;
    public SeekBar seekBar1;
    public ImageView imageView2;
    public LinearLayout linearLayout4;
    public FrameLayout frameLayout3;
    public ToggleButton toggleButton2;
    public ImageView imageView3;
    public ViewFlipper viewFlipper3;
    public LinearLayout linearLayout5;
    public ImageView imageView4;
    public LinearLayout linearLayout6;
    public TextView textView4;
    public CheckBox checkBox2;
    public CheckBox checkBox3;
    public TimePicker timePicker1;
    public RatingBar ratingBar2;
    public CheckBox checkBox4;
    public EditText editText1;
    public TimePicker timePicker2;
    public Button button2;
    public ListView listView4;
    public RadioButton radioButton4;
    public ImageView imageView5;
    public RatingBar ratingBar3;
    public TimePicker timePicker3;
    public DatePicker datePicker5;
    public TableLayout tableLayout3;
    public DatePicker datePicker6;
    public ProgressBar progressBar2;
    public ImageView imageView6;
    public RadioButton radioButton5;
    public RatingBar ratingBar4;
    public Spinner spinner2;
    public DatePicker datePicker7;
    public EditText editText2;
    public SeekBar seekBar2;
    public Button button3;
    public TableLayout tableLayout4;
    public RadioButton radioButton6;
    public Switch switch3;
    public RadioButton radioButton7;
    public RatingBar ratingBar5;
    public RadioButton radioButton8;
    public TextView textView5;
    public TextView textView6;
    public RadioButton radioButton9;
    public Spinner spinner3;
    public SeekBar seekBar3;
    public TextView textView7;
    public LinearLayout linearLayout7;
    public TimePicker timePicker4;
    public RadioButton radioButton10;
    public ScrollView scrollView1;
    public TimePicker timePicker5;
    public Switch switch4;
    public RadioButton radioButton11;
    public Spinner spinner4;
    public ProgressBar progressBar3;
    public ImageView imageView7;
    public FrameLayout frameLayout4;
    public Button button4;
    public GridView gridView5;
    public ImageView imageView8;
    public TextView textView8;
    public TimePicker timePicker6;
    public RadioButton radioButton12;
    public GridView gridView6;
    public TableLayout tableLayout5;
    public CheckBox checkBox5;
    public ImageView imageView9;

    /**
     * Declared final, so a subclass cannot override onCreate to change or extend the screen; any
     * such change has to be made here. The bundle is only passed to the superclass and never read.
     * Each creation, including one after a configuration change, therefore builds every widget
     * again from scratch with the values written below.
     */
    @Override
    public final void onCreate(Bundle rayto) {
        // Activity requires this call: if onCreate returns without calling super.onCreate, the
        // framework throws SuperNotCalledException. It comes first so the activity is fully set up
        // before any view is created with it as context.
        super.onCreate(rayto);
        // The root container that receives every widget below. At this point it has no parent and
        // no layout params; both are given to it a few lines further down.
        LinearLayout rayfrom = new LinearLayout(this);
        // The root goes into the ScrollView before any children exist. Views added to it afterwards
        // still appear, because the ScrollView keeps this same object as its child.
        ScrollView rootScroll = new ScrollView(this);
        // setContentView with a plain View puts it in the window's content area at full width and
        // height. The ScrollView therefore spans the screen and scrolls whenever the stacked root
        // grows taller than the window.
        setContentView(rootScroll);
        // A ScrollView accepts only one direct child, and a second addView on rootScroll throws
        // IllegalStateException. Any new widget must therefore go into rayfrom, never into
        // rootScroll itself.
        rootScroll.addView(rayfrom);
        // The root fills its parent's width, and inside the ScrollView its height grows with its
        // children. Its children decide their own sizes inside it.
        rayfrom.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // The params set above are FrameLayout.LayoutParams because rayfrom's parent is a
        // ScrollView, which is a FrameLayout and lays out its child with that params type. They
        // are set after attaching, so nothing converts them, and a different params class can fail
        // with ClassCastException during measure or layout. Vertical orientation puts each widget
        // beneath the previous one; LinearLayout's default is horizontal, which would put them all
        // in one row.
        rayfrom.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor turns a six-digit #rrggbb string into an opaque ARGB int, here
        // 0xFF12DFE2. It throws IllegalArgumentException on a string it cannot parse, which would
        // abort onCreate before the screen is complete. The same holds for every colour string
        // below.
        rayfrom.setBackgroundColor(Color.parseColor("#12dfe2"));
        // Each block below repeats one sequence: create the widget with this activity as context,
        // pass it to a placement call, set its padding, add it to rayfrom, then set its
        // background. Only the addView order decides position. Padding and background may be
        // changed after adding, because the view lays itself out and redraws again on its own.
        radioButton8 = new RadioButton(this);

        // radioButton8 is the first child added to the vertical root, so it is the topmost widget.
        // The RadioButtons go straight into the LinearLayout rather than into a RadioGroup, so
        // checking one never unchecks another, and a checked RadioButton is not unchecked by
        // tapping it again.
        ViewPlacer.placeRadioButton(521, 106, radioButton8);
        // setPadding takes left, top, right and bottom in raw pixels, not density-independent
        // units, so the same numbers look smaller on a denser screen. Here 62 + 21 = 83 px of
        // width and 38 + 121 = 159 px of height are reserved around the content.
        radioButton8.setPadding(62, 38, 21, 121);
        rayfrom.addView(radioButton8);
        // A flat colour replaces the RadioButton's default background along with its pressed-state
        // feedback. The check circle is still drawn, because it is the button drawable and not the
        // background.
        radioButton8.setBackgroundColor(Color.parseColor("#c155d3"));
        radioButton9 = new RadioButton(this);

        ViewPlacer.placeRadioButton(131, 337, radioButton9);
        // Padding of 145 on the left and 191 on the right takes 336 px across before the content
        // gets any width. If the view ends up narrower than that, its content area is squeezed to
        // nothing.
        radioButton9.setPadding(145, 106, 191, 61);
        rayfrom.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#80cd9f"));
        textView7 = new TextView(this);

        // No text is given to textView7 in this method. Its padding alone adds 4 + 12 = 16 px
        // across and 70 + 81 = 151 px down around an empty text area.
        AdLogger.placeTextView(textView7, 37, 1594);
        textView7.setPadding(4, 70, 12, 81);
        rayfrom.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#ed4377"));
        timePicker4 = new TimePicker(this);

        // A TimePicker built without a time set starts at the current device time. No listener is
        // attached here, so whatever the user picks can only be read later through the public
        // field.
        ViewPlacer.placeTimePicker(258, 1882, timePicker4);
        timePicker4.setPadding(100, 66, 77, 18);
        rayfrom.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#a8ed04"));
        scrollView1 = new ScrollView(this);

        // scrollView1 is a second ScrollView nested inside the outer one's content. Like
        // rootScroll it may hold only one direct child, and this method gives it none, so it shows
        // only its padding and colour.
        ViewPlacer.placeScrollView(838, 1829, scrollView1);
        scrollView1.setPadding(99, 78, 164, 129);
        rayfrom.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#c9b397"));
        switch4 = new Switch(this);

        // A Switch starts unchecked. With no listener attached here, toggling it changes only its
        // own checked state.
        ViewPlacer.placeSwitch(1165, 1278, switch4);
        switch4.setPadding(195, 139, 136, 39);
        rayfrom.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#c55536"));
        spinner4 = new Spinner(this);

        // No adapter is set on any Spinner, ListView or GridView in this method, so each has no
        // items to show and a Spinner has nothing to drop down.
        ViewPlacer.placeSpinner(1867, 1234, spinner4);
        spinner4.setPadding(54, 132, 14, 112);
        rayfrom.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#61affe"));
        imageView7 = new ImageView(this);

        // AdLogger.placeImageView takes two ints and then the view. No image is set on any
        // ImageView in this method, so each one shows only its background colour inside its
        // padding.
        AdLogger.placeImageView(958, 617, imageView7);
        imageView7.setPadding(17, 64, 3, 39);
        rayfrom.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#5bf1e1"));
        button4 = new Button(this);

        // button4 is the only widget whose background is a CornerDrawable rather than a flat
        // colour. Every other step matches the other blocks.
        ViewPlacer.placeButton(102, 706, button4);
        button4.setPadding(128, 110, 62, 191);
        rayfrom.addView(button4);
        // This setBackground runs after setPadding. A plain colour carries no padding of its own,
        // so for the other widgets the padding survives. If CornerDrawable reports padding through
        // getPadding, View applies it here and replaces the 128, 110, 62, 191 set two lines above,
        // so the order of these two calls matters.
        button4.setBackground(new CornerDrawable(15, (byte) 0));
        imageView8 = new ImageView(this);

        // imageView8 reserves 83 + 81 = 164 px across and 193 + 75 = 268 px down around an empty
        // image area.
        AdLogger.placeImageView(1784, 1394, imageView8);
        imageView8.setPadding(83, 193, 81, 75);
        rayfrom.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#3d2750"));
        timePicker6 = new TimePicker(this);

        ViewPlacer.placeTimePicker(1003, 1782, timePicker6);
        timePicker6.setPadding(26, 139, 40, 130);
        rayfrom.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#9b605d"));
        gridView6 = new GridView(this);

        // gridView6 sits below timePicker6 and above checkBox5 only because of where this block
        // stands; moving a block moves its widget on screen.
        ViewPlacer.placeGridView(1395, 361, gridView6);
        gridView6.setPadding(48, 43, 187, 163);
        rayfrom.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#76892e"));
        checkBox5 = new CheckBox(this);

        // The whole view, padding included, responds to taps, so the 197 px top padding is part of
        // checkBox5's touch area as well as the box itself.
        ViewPlacer.placeCheckBox(1826, 468, checkBox5);
        checkBox5.setPadding(113, 197, 133, 156);
        rayfrom.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#067d45"));
        textView1 = new TextView(this);

        AdLogger.placeTextView(textView1, 242, 933);
        textView1.setPadding(126, 184, 101, 110);
        rayfrom.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#95b9e7"));
        // Each container such as linearLayout1 is added to rayfrom empty. A widget meant to appear
        // inside one must be added to that container, not to rayfrom.
        linearLayout1 = new LinearLayout(this);

        // Here the view is the middle argument, whereas the AdLogger.placeTextView calls take it
        // first and the AdLogger.placeImageView calls take it last. The two int arguments can be
        // swapped without a compile error, so their order must be kept by hand.
        AdLogger.placeLinearLayout(734, linearLayout1, 1273);
        // linearLayout1 gets no children, so when it wraps its content it measures to just its
        // padding: 159 + 140 = 299 px across and 149 + 197 = 346 px down.
        linearLayout1.setPadding(159, 149, 140, 197);
        rayfrom.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#a061a0"));
        listView1 = new ListView(this);

        ViewPlacer.placeListView(1747, 1436, listView1);
        listView1.setPadding(34, 172, 81, 110);
        rayfrom.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#c88292"));
        radioButton1 = new RadioButton(this);

        ViewPlacer.placeRadioButton(125, 1414, radioButton1);
        radioButton1.setPadding(122, 140, 57, 13);
        rayfrom.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#b654c1"));
        listView2 = new ListView(this);

        ViewPlacer.placeListView(965, 107, listView2);
        listView2.setPadding(124, 7, 122, 121);
        rayfrom.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#3c83a5"));
        gridView3 = new GridView(this);

        ViewPlacer.placeGridView(1743, 230, gridView3);
        gridView3.setPadding(154, 136, 85, 181);
        rayfrom.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#eeae00"));
        switch2 = new Switch(this);

        ViewPlacer.placeSwitch(970, 1241, switch2);
        switch2.setPadding(179, 146, 115, 133);
        rayfrom.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#0335aa"));
        datePicker2 = new DatePicker(this);

        // datePicker2 is one of seven DatePickers on this screen. Each is independent, and each
        // starts at the current device date.
        ViewPlacer.placeDatePicker(1304, 1805, datePicker2);
        datePicker2.setPadding(83, 127, 24, 10);
        rayfrom.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#8087e3"));
        linearLayout2 = new LinearLayout(this);

        // Same argument order as linearLayout1: first int, then the view, then the second int.
        AdLogger.placeLinearLayout(1574, linearLayout2, 362);
        linearLayout2.setPadding(188, 138, 83, 51);
        rayfrom.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#2d1480"));
        datePicker3 = new DatePicker(this);

        ViewPlacer.placeDatePicker(637, 187, datePicker3);
        datePicker3.setPadding(119, 9, 104, 122);
        rayfrom.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#406730"));
        toggleButton1 = new ToggleButton(this);

        // A ToggleButton keeps its own checked state and, since no text is set here, shows its
        // default on and off labels.
        ViewPlacer.placeToggleButton(126, 329, toggleButton1);
        toggleButton1.setPadding(172, 26, 53, 191);
        rayfrom.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#5c9083"));
        // textView3 appears right after toggleButton1, while textView2 is added much later. The
        // numbers in the field names say nothing about position.
        textView3 = new TextView(this);

        AdLogger.placeTextView(textView3, 403, 1673);
        textView3.setPadding(85, 105, 39, 164);
        rayfrom.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#0dbc6f"));
        viewFlipper1 = new ViewFlipper(this);

        // A ViewFlipper shows one child at a time and flips only when told to or when auto-start
        // is on. viewFlipper1 has no children here, so it shows only its padding and colour.
        ViewPlacer.placeViewFlipper(1657, 1355, viewFlipper1);
        viewFlipper1.setPadding(146, 19, 145, 5);
        rayfrom.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#f651d6"));
        spinner1 = new Spinner(this);

        ViewPlacer.placeSpinner(1044, 505, spinner1);
        spinner1.setPadding(198, 34, 34, 122);
        rayfrom.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#688615"));
        frameLayout1 = new FrameLayout(this);

        // This FrameLayout is handed to the FrameLayoutFactory call, unlike the LinearLayouts,
        // TextViews and ImageViews, which go to AdLogger. The argument order also differs between
        // these calls, so copying a block from one widget kind to another needs care with the
        // arguments.
        FrameLayoutFactory.placeFrameLayout(1747, 1713, frameLayout1);
        // frameLayout1 has 87 px on the left and 132 px on the right, so any child later added to
        // it would start 87 px in from its left edge.
        frameLayout1.setPadding(87, 7, 132, 68);
        rayfrom.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#b455e4"));
        radioButton3 = new RadioButton(this);

        ViewPlacer.placeRadioButton(554, 825, radioButton3);
        radioButton3.setPadding(75, 133, 86, 161);
        rayfrom.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#3e7abf"));
        frameLayout2 = new FrameLayout(this);

        // FrameLayoutFactory.placeFrameLayout is used for all four FrameLayouts, each time with
        // two ints followed by the view.
        FrameLayoutFactory.placeFrameLayout(966, 1061, frameLayout2);
        frameLayout2.setPadding(166, 127, 159, 173);
        rayfrom.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#d9c9c2"));
        button5 = new Button(this);

        // Unlike button4, button5 gets a flat colour. This replaces the Button's default stateful
        // background and with it the pressed-state visuals.
        ViewPlacer.placeButton(274, 1535, button5);
        button5.setPadding(185, 161, 10, 22);
        rayfrom.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#7b853b"));
        datePicker4 = new DatePicker(this);

        ViewPlacer.placeDatePicker(1472, 939, datePicker4);
        datePicker4.setPadding(165, 187, 24, 75);
        rayfrom.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#791921"));
        imageView2 = new ImageView(this);

        AdLogger.placeImageView(1083, 1132, imageView2);
        imageView2.setPadding(21, 160, 0, 114);
        rayfrom.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#e0d207"));
        frameLayout3 = new FrameLayout(this);

        FrameLayoutFactory.placeFrameLayout(1888, 1056, frameLayout3);
        frameLayout3.setPadding(154, 178, 155, 27);
        rayfrom.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#4c5833"));
        imageView3 = new ImageView(this);

        AdLogger.placeImageView(1093, 1692, imageView3);
        imageView3.setPadding(49, 47, 60, 37);
        rayfrom.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#76eced"));
        linearLayout5 = new LinearLayout(this);

        // linearLayout5 and linearLayout6 are added back to back, so the two empty layouts sit
        // directly one above the other.
        AdLogger.placeLinearLayout(1033, linearLayout5, 1276);
        linearLayout5.setPadding(40, 36, 60, 148);
        rayfrom.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#d6d47e"));
        linearLayout6 = new LinearLayout(this);

        AdLogger.placeLinearLayout(1378, linearLayout6, 1906);
        linearLayout6.setPadding(70, 12, 91, 189);
        rayfrom.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#2984a1"));
        checkBox2 = new CheckBox(this);

        ViewPlacer.placeCheckBox(414, 578, checkBox2);
        checkBox2.setPadding(96, 197, 147, 79);
        rayfrom.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#3409a7"));
        timePicker1 = new TimePicker(this);

        ViewPlacer.placeTimePicker(537, 623, timePicker1);
        timePicker1.setPadding(56, 184, 158, 30);
        rayfrom.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#ea97ed"));
        checkBox4 = new CheckBox(this);

        ViewPlacer.placeCheckBox(1589, 445, checkBox4);
        checkBox4.setPadding(168, 60, 87, 111);
        rayfrom.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#290895"));
        timePicker2 = new TimePicker(this);

        ViewPlacer.placeTimePicker(527, 299, timePicker2);
        timePicker2.setPadding(45, 69, 38, 114);
        rayfrom.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#f349b5"));
        listView4 = new ListView(this);

        ViewPlacer.placeListView(1525, 452, listView4);
        listView4.setPadding(120, 14, 164, 72);
        rayfrom.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#8a7fce"));
        imageView5 = new ImageView(this);

        AdLogger.placeImageView(653, 842, imageView5);
        imageView5.setPadding(111, 128, 110, 162);
        rayfrom.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#14ed63"));
        timePicker3 = new TimePicker(this);

        ViewPlacer.placeTimePicker(425, 1014, timePicker3);
        timePicker3.setPadding(41, 94, 30, 146);
        rayfrom.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#d9f2bd"));
        tableLayout3 = new TableLayout(this);

        // TableLayout treats each direct child as a row. tableLayout3 gets none here, so it holds
        // no rows.
        ViewPlacer.placeTableLayout(1022, 263, tableLayout3);
        tableLayout3.setPadding(142, 136, 196, 105);
        rayfrom.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#ba0f9d"));
        progressBar2 = new ProgressBar(this);

        // A ProgressBar created with only a context uses the default indeterminate style. It
        // animates continuously without any progress value being set.
        ViewPlacer.placeProgressBar(123, 1021, progressBar2);
        progressBar2.setPadding(181, 175, 132, 134);
        rayfrom.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#d5094f"));
        radioButton5 = new RadioButton(this);

        ViewPlacer.placeRadioButton(62, 186, radioButton5);
        radioButton5.setPadding(112, 179, 177, 199);
        rayfrom.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#62fe80"));
        spinner2 = new Spinner(this);

        ViewPlacer.placeSpinner(1242, 349, spinner2);
        spinner2.setPadding(43, 39, 167, 94);
        rayfrom.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#0cf26d"));
        editText2 = new EditText(this);

        // editText2 and editText1 are the only text-entry fields on this screen. Focusing either
        // one raises the soft keyboard over the scrolling column.
        ViewPlacer.placeEditText(333, 1475, editText2);
        // The top padding is 118 px but the bottom only 2 px, so the text area is pushed toward
        // the field's bottom edge.
        editText2.setPadding(178, 118, 189, 2);
        rayfrom.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#fab6cc"));
        button3 = new Button(this);

        ViewPlacer.placeButton(533, 868, button3);
        button3.setPadding(192, 149, 24, 127);
        rayfrom.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#95bc27"));
        radioButton6 = new RadioButton(this);

        ViewPlacer.placeRadioButton(1402, 143, radioButton6);
        radioButton6.setPadding(188, 44, 77, 125);
        rayfrom.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#67ea3f"));
        radioButton7 = new RadioButton(this);

        ViewPlacer.placeRadioButton(62, 1258, radioButton7);
        radioButton7.setPadding(151, 90, 158, 81);
        rayfrom.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#9dfd07"));
        textView5 = new TextView(this);

        AdLogger.placeTextView(textView5, 1433, 1249);
        textView5.setPadding(65, 164, 117, 43);
        rayfrom.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#fa13b0"));
        spinner3 = new Spinner(this);

        ViewPlacer.placeSpinner(697, 305, spinner3);
        spinner3.setPadding(50, 42, 14, 196);
        rayfrom.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#4cc311"));
        linearLayout7 = new LinearLayout(this);

        AdLogger.placeLinearLayout(334, linearLayout7, 793);
        linearLayout7.setPadding(45, 134, 94, 43);
        rayfrom.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#c6491a"));
        radioButton10 = new RadioButton(this);

        ViewPlacer.placeRadioButton(187, 789, radioButton10);
        radioButton10.setPadding(96, 34, 154, 188);
        rayfrom.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor("#7c7a4d"));
        timePicker5 = new TimePicker(this);

        ViewPlacer.placeTimePicker(591, 1936, timePicker5);
        timePicker5.setPadding(39, 165, 10, 132);
        rayfrom.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#8f96d4"));
        radioButton11 = new RadioButton(this);

        ViewPlacer.placeRadioButton(284, 1052, radioButton11);
        radioButton11.setPadding(166, 178, 148, 29);
        rayfrom.addView(radioButton11);
        radioButton11.setBackgroundColor(Color.parseColor("#d31d53"));
        progressBar3 = new ProgressBar(this);

        // progressBar3 has 13 px of top padding and 185 px of bottom padding, so the indicator is
        // drawn high inside its bounds.
        ViewPlacer.placeProgressBar(151, 1944, progressBar3);
        progressBar3.setPadding(13, 13, 164, 185);
        rayfrom.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#7d9cd8"));
        frameLayout4 = new FrameLayout(this);

        FrameLayoutFactory.placeFrameLayout(1733, 630, frameLayout4);
        frameLayout4.setPadding(86, 43, 184, 166);
        rayfrom.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#22c410"));
        gridView5 = new GridView(this);

        ViewPlacer.placeGridView(1118, 1022, gridView5);
        gridView5.setPadding(19, 85, 41, 189);
        rayfrom.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#bf4d57"));
        textView8 = new TextView(this);

        AdLogger.placeTextView(textView8, 1107, 140);
        textView8.setPadding(171, 8, 22, 152);
        rayfrom.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#71d376"));
        radioButton12 = new RadioButton(this);

        ViewPlacer.placeRadioButton(1507, 1866, radioButton12);
        radioButton12.setPadding(28, 100, 114, 79);
        rayfrom.addView(radioButton12);
        radioButton12.setBackgroundColor(Color.parseColor("#d1549b"));
        tableLayout5 = new TableLayout(this);

        ViewPlacer.placeTableLayout(1347, 147, tableLayout5);
        tableLayout5.setPadding(3, 160, 173, 142);
        rayfrom.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#81b760"));
        imageView9 = new ImageView(this);

        AdLogger.placeImageView(1779, 1436, imageView9);
        imageView9.setPadding(168, 167, 145, 150);
        rayfrom.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#38ff76"));
        switch1 = new Switch(this);

        ViewPlacer.placeSwitch(1620, 824, switch1);
        switch1.setPadding(197, 169, 122, 61);
        rayfrom.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#bd6d8a"));
        gridView1 = new GridView(this);

        ViewPlacer.placeGridView(1471, 1008, gridView1);
        gridView1.setPadding(141, 16, 160, 52);
        rayfrom.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#2aa101"));
        datePicker1 = new DatePicker(this);

        ViewPlacer.placeDatePicker(969, 516, datePicker1);
        datePicker1.setPadding(130, 133, 56, 20);
        rayfrom.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#9596a8"));
        tableLayout1 = new TableLayout(this);

        ViewPlacer.placeTableLayout(1675, 1786, tableLayout1);
        tableLayout1.setPadding(182, 14, 189, 133);
        rayfrom.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#09b2f3"));
        gridView2 = new GridView(this);

        ViewPlacer.placeGridView(1222, 1880, gridView2);
        gridView2.setPadding(100, 103, 134, 131);
        rayfrom.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#058d2f"));
        ratingBar1 = new RatingBar(this);

        // A RatingBar starts at a rating of zero and, since it is not put in indicator mode here,
        // the user can change it by tapping or dragging.
        ViewPlacer.placeRatingBar(794, 649, ratingBar1);
        ratingBar1.setPadding(112, 178, 153, 95);
        rayfrom.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#bdc8ee"));
        imageView1 = new ImageView(this);

        AdLogger.placeImageView(1438, 225, imageView1);
        imageView1.setPadding(18, 165, 93, 199);
        rayfrom.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#12dca9"));
        progressBar1 = new ProgressBar(this);

        ViewPlacer.placeProgressBar(628, 454, progressBar1);
        progressBar1.setPadding(121, 39, 69, 58);
        rayfrom.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#66474a"));
        tableLayout2 = new TableLayout(this);

        ViewPlacer.placeTableLayout(444, 612, tableLayout2);
        tableLayout2.setPadding(186, 94, 103, 11);
        rayfrom.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#c2c5a4"));
        radioButton2 = new RadioButton(this);

        ViewPlacer.placeRadioButton(800, 36, radioButton2);
        radioButton2.setPadding(160, 144, 36, 40);
        rayfrom.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#909b60"));
        textView2 = new TextView(this);

        AdLogger.placeTextView(textView2, 1623, 1265);
        textView2.setPadding(46, 28, 130, 31);
        rayfrom.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#866cf8"));
        checkBox1 = new CheckBox(this);

        ViewPlacer.placeCheckBox(75, 1808, checkBox1);
        checkBox1.setPadding(128, 164, 45, 93);
        rayfrom.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#4bb144"));
        relativeLayout1 = new RelativeLayout(this);

        // RelativeLayout places children by rules relative to each other or to itself.
        // relativeLayout1 receives no children here, so no rules apply.
        ViewPlacer.placeRelativeLayout(109, 291, relativeLayout1);
        relativeLayout1.setPadding(57, 26, 179, 148);
        rayfrom.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#2ba484"));
        listView3 = new ListView(this);

        ViewPlacer.placeListView(1471, 720, listView3);
        listView3.setPadding(78, 60, 70, 159);
        rayfrom.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#15c6b5"));
        viewFlipper2 = new ViewFlipper(this);

        ViewPlacer.placeViewFlipper(1162, 604, viewFlipper2);
        viewFlipper2.setPadding(167, 53, 140, 196);
        rayfrom.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#ebf7b5"));
        relativeLayout2 = new RelativeLayout(this);

        ViewPlacer.placeRelativeLayout(1453, 983, relativeLayout2);
        relativeLayout2.setPadding(126, 130, 170, 165);
        rayfrom.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#e9b5ca"));
        linearLayout3 = new LinearLayout(this);

        AdLogger.placeLinearLayout(1342, linearLayout3, 1996);
        linearLayout3.setPadding(81, 85, 144, 12);
        rayfrom.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#4c9ac1"));
        gridView4 = new GridView(this);

        ViewPlacer.placeGridView(1941, 655, gridView4);
        gridView4.setPadding(99, 42, 109, 2);
        rayfrom.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#0dc069"));
        seekBar1 = new SeekBar(this);

        // A SeekBar defaults to a range of 0 to 100 with progress 0. No listener is attached here,
        // so moving the thumb only updates the bar's own progress.
        ViewPlacer.placeSeekBar(155, 1242, seekBar1);
        seekBar1.setPadding(55, 84, 10, 188);
        rayfrom.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#90d056"));
        linearLayout4 = new LinearLayout(this);

        AdLogger.placeLinearLayout(1513, linearLayout4, 1660);
        linearLayout4.setPadding(12, 59, 43, 82);
        rayfrom.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#c09ce3"));
        toggleButton2 = new ToggleButton(this);

        ViewPlacer.placeToggleButton(772, 119, toggleButton2);
        toggleButton2.setPadding(37, 4, 98, 84);
        rayfrom.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#619fba"));
        viewFlipper3 = new ViewFlipper(this);

        ViewPlacer.placeViewFlipper(431, 110, viewFlipper3);
        viewFlipper3.setPadding(56, 126, 134, 115);
        rayfrom.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#036a58"));
        imageView4 = new ImageView(this);

        AdLogger.placeImageView(1712, 1633, imageView4);
        imageView4.setPadding(64, 52, 88, 175);
        rayfrom.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#1e0ff9"));
        textView4 = new TextView(this);

        AdLogger.placeTextView(textView4, 1932, 893);
        textView4.setPadding(20, 36, 77, 91);
        rayfrom.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#c2232e"));
        checkBox3 = new CheckBox(this);

        ViewPlacer.placeCheckBox(390, 140, checkBox3);
        checkBox3.setPadding(94, 59, 111, 171);
        rayfrom.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#073f35"));
        ratingBar2 = new RatingBar(this);

        ViewPlacer.placeRatingBar(570, 973, ratingBar2);
        ratingBar2.setPadding(88, 42, 142, 23);
        rayfrom.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#92254e"));
        editText1 = new EditText(this);

        ViewPlacer.placeEditText(160, 1241, editText1);
        editText1.setPadding(169, 113, 12, 102);
        rayfrom.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#967649"));
        button2 = new Button(this);

        ViewPlacer.placeButton(259, 411, button2);
        button2.setPadding(191, 47, 190, 104);
        rayfrom.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#12de3e"));
        radioButton4 = new RadioButton(this);

        ViewPlacer.placeRadioButton(1977, 1521, radioButton4);
        radioButton4.setPadding(133, 28, 197, 161);
        rayfrom.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#12d182"));
        ratingBar3 = new RatingBar(this);

        ViewPlacer.placeRatingBar(1412, 1900, ratingBar3);
        ratingBar3.setPadding(156, 163, 60, 190);
        rayfrom.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#1a3ff7"));
        datePicker5 = new DatePicker(this);

        ViewPlacer.placeDatePicker(1342, 1882, datePicker5);
        datePicker5.setPadding(54, 7, 3, 167);
        rayfrom.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#826602"));
        // datePicker5 and datePicker6 are added one after the other, so two DatePickers sit next
        // to each other in the column here.
        datePicker6 = new DatePicker(this);

        ViewPlacer.placeDatePicker(572, 612, datePicker6);
        datePicker6.setPadding(30, 128, 154, 0);
        rayfrom.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#0d5f2e"));
        imageView6 = new ImageView(this);

        AdLogger.placeImageView(945, 287, imageView6);
        imageView6.setPadding(172, 122, 41, 181);
        rayfrom.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#f12e35"));
        ratingBar4 = new RatingBar(this);

        ViewPlacer.placeRatingBar(859, 827, ratingBar4);
        ratingBar4.setPadding(13, 163, 132, 153);
        rayfrom.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#8fc49d"));
        datePicker7 = new DatePicker(this);

        ViewPlacer.placeDatePicker(1666, 699, datePicker7);
        datePicker7.setPadding(136, 152, 164, 106);
        rayfrom.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#0dc3a9"));
        seekBar2 = new SeekBar(this);

        ViewPlacer.placeSeekBar(340, 280, seekBar2);
        seekBar2.setPadding(108, 147, 120, 107);
        rayfrom.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#78e9f8"));
        tableLayout4 = new TableLayout(this);

        ViewPlacer.placeTableLayout(1077, 1821, tableLayout4);
        tableLayout4.setPadding(165, 171, 66, 182);
        rayfrom.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#7a6ada"));
        switch3 = new Switch(this);

        ViewPlacer.placeSwitch(91, 1368, switch3);
        switch3.setPadding(157, 23, 148, 54);
        rayfrom.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#374bf9"));
        ratingBar5 = new RatingBar(this);

        // The padding 8, 8, 27, 134 puts most of ratingBar5's extra space below the stars.
        ViewPlacer.placeRatingBar(1056, 1060, ratingBar5);
        ratingBar5.setPadding(8, 8, 27, 134);
        rayfrom.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#08ed93"));
        textView6 = new TextView(this);

        AdLogger.placeTextView(textView6, 281, 1942);
        textView6.setPadding(17, 131, 36, 184);
        rayfrom.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#3f7b99"));
        seekBar3 = new SeekBar(this);

        // seekBar3 is the last child added, so it is the bottom widget of the scrolling column. A
        // block appended after this one would appear beneath it.
        ViewPlacer.placeSeekBar(715, 979, seekBar3);
        seekBar3.setPadding(169, 96, 83, 37);
        rayfrom.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#045772"));

    }

}
