/*
 * Builds one long, scrollable screen entirely in code when the activity is created: a vertical
 * LinearLayout inside a ScrollView, filled with 107 framework widgets and containers, one for each
 * public field. Every widget goes through the same steps: it is constructed with the activity as
 * its context, passed with two integers to a static placement helper, given padding, appended to
 * the root, and then given a background. The helper depends on the widget type: AdLogger for
 * ImageViews, TextViews and the nested LinearLayouts, FrameLayoutFactory for FrameLayouts, and
 * ViewPlacer for all the others. The fields are the only state, and no code in the class reads
 * them after they are set.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.duspuhlihm;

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
 * The fields are public and not final. Each stays null until onCreate assigns it, and a new view
 * replaces it each time the activity is recreated. The number in a field's name does not give its
 * position on screen; the order of addView calls does.
 */
public class QcygnjpbftvActivity extends Activity {
     /**
      * The first of 107 view fields. Each one is assigned exactly once in onCreate and added
      * exactly once to the root layout.
      */
     public Switch switchView1;
    public ImageView imageView2;
    public FrameLayout frameLayout3;
    public TextView textView4;
    public GridView gridView5;
    public Spinner spinner6;
    public ToggleButton toggleButton7;
    public GridView gridView8;
    public ViewFlipper viewFlipper9;
    public DatePicker datePicker10;
    public ImageView imageView11;
    public RelativeLayout relativeLayout12;
    public DatePicker datePicker13;
    public EditText editText14;
    public ViewFlipper viewFlipper15;
    public ToggleButton toggleButton16;
    public ViewFlipper viewFlipper17;
    public TableLayout tableLayout18;
    public RatingBar ratingBar19;
    public TextView textView20;
    public ToggleButton toggleButton21;
    public CheckBox checkBox22;
    public RadioButton radioButton23;
    public SeekBar seekBar24;
    public LinearLayout linearLayout25;
    public CheckBox checkBox26;
    public ViewFlipper viewFlipper27;
    public ProgressBar progressBar28;
    public TableLayout tableLayout29;
    public FrameLayout frameLayout30;
    public RatingBar ratingBar31;
    public ProgressBar progressBar32;
    public TextView textView33;
    public ImageView imageView34;
    public ProgressBar progressBar35;
    public TextView textView36;
    public CheckBox checkBox37;
    public CheckBox checkBox38;
    public GridView gridView39;
    public LinearLayout linearLayout40;
    public Spinner spinner41;
    public CheckBox checkBox42;
    public Button button43;
    public CheckBox checkBox44;
    public ListView listView45;
    public RelativeLayout relativeLayout46;
    public ToggleButton toggleButton47;
    public RatingBar ratingBar48;
    public Spinner spinner49;
    public ProgressBar progressBar50;
    public ViewFlipper viewFlipper51;
    /**
     * One of two ScrollViews that sit as children inside the root ScrollView, the other being
     * scrollView72.
     */
    public ScrollView scrollView52;
    public TextView textView53;
    public RelativeLayout relativeLayout54;
    public ToggleButton toggleButton55;
    public ToggleButton toggleButton56;
    public Spinner spinner57;
    public FrameLayout frameLayout58;
    public ImageView imageView59;
    public ToggleButton toggleButton60;
    public RelativeLayout relativeLayout61;
    public EditText editText62;
    public RelativeLayout relativeLayout63;
    public ViewFlipper viewFlipper64;
    public ImageView imageView65;
    public TimePicker timePicker66;
    public Button button67;
    public EditText editText68;
    public RatingBar ratingBar69;
    public ToggleButton toggleButton70;
    public Switch switchView71;
    public ScrollView scrollView72;
    public LinearLayout linearLayout73;
    public Switch switchView74;
    public ToggleButton toggleButton75;
    public LinearLayout linearLayout76;
    public RelativeLayout relativeLayout77;
    public DatePicker datePicker78;
    public TableLayout tableLayout79;
    public EditText editText80;
    public LinearLayout linearLayout81;
    public RadioButton radioButton82;
    public ListView listView83;
    public RelativeLayout relativeLayout84;
    public GridView gridView85;
    public FrameLayout frameLayout86;
    public TimePicker timePicker87;
    public LinearLayout linearLayout88;
    public CheckBox checkBox89;
    public TableLayout tableLayout90;
    public ToggleButton toggleButton91;
    public TimePicker timePicker92;
    public ImageView imageView93;
    public GridView gridView94;
    public FrameLayout frameLayout95;
     public ProgressBar progressBar96;
    public FrameLayout frameLayout97;
    public TextView textView98;
    public SeekBar seekBar99;
    public TableLayout tableLayout100;
    public FrameLayout frameLayout101;
    public ViewFlipper viewFlipper102;
     public CheckBox checkBox103;
    public GridView gridView104;
    public Spinner spinner105;
    public DatePicker datePicker106;
    public LinearLayout linearLayout107;
    /**
     * Declared final, so subclasses cannot replace the layout building. None of the views gets an
     * id, so the framework's saved view state skips them: checked states, typed text, picker
     * values and scroll position start fresh after recreation.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The framework requires this call. If onCreate returns without it, Activity throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The root is a local variable, not a field. After onCreate returns, it can be reached
        // only through the view tree.
        LinearLayout linearLayout = new LinearLayout(this);
        // The root goes into the content ScrollView before any child is added. Children added
        // afterwards are picked up on the next layout pass, so the order of this call and the
        // addView calls does not change what is shown.
        ScrollView rootScroll = new ScrollView(this);
        // setContentView(View) puts the ScrollView directly under the window's content area and
        // sizes it MATCH_PARENT in both directions.
        setContentView(rootScroll);
        // A ScrollView accepts only one direct child, and a second addView on rootScroll would
        // throw IllegalStateException. Every other view therefore goes into linearLayout.
        rootScroll.addView(linearLayout);
        // rootScroll.addView(View) already gives the root MATCH_PARENT in both directions.
        // This call replaces those params with a plain ViewGroup.LayoutParams of the same sizes.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Children stack top to bottom in the order they are added below. The root is wrapped in a
        // ScrollView, so children that start below the bottom edge of the screen are scrolled to
        // rather than cut off.
        linearLayout.setOrientation(LinearLayout.VERTICAL);

        // parseColor reads a six-digit hex string as fully opaque, so "#ccc976" becomes
        // 0xFFCCC976. An unparsable string throws IllegalArgumentException, which here would abort
        // onCreate.
        linearLayout.setBackgroundColor(Color.parseColor("#ccc976"));

        // Children are appended in this order: odd field numbers 79 to 103, then odd 1 to 77, then
        // even 80 to 104, then even 2 to 78, and finally 105, 106 and 107. The root ends with 107
        // children.
        tableLayout79   = new TableLayout(this);
        // The ViewPlacer helpers take two ints followed by the view. Because placement runs before
        // addView, LinearLayout.addView(View) keeps any LayoutParams already on the view and
        // converts them if they are of another type. A view with none gets the vertical
        // LinearLayout default of MATCH_PARENT width and WRAP_CONTENT height.
        ViewPlacer.placeTableLayout(998, 371, tableLayout79);

        // setPadding takes pixels in the order left, top, right, bottom. Here that is 24 + 172 =
        // 196 px horizontally and 48 + 40 = 88 px vertically. Because it runs after the placer
        // call, these values override any padding that call set.
        tableLayout79.setPadding(24, 48, 172, 40);
        // Each addView appends below the previous child, so moving a block moves its widget on
        // screen.
        linearLayout.addView(tableLayout79);
        // setBackgroundColor swaps the whole background drawable for a single color. The widget's
        // default theme background is not kept.
        tableLayout79.setBackgroundColor(Color.parseColor("#aeed6f"));


        // A new LinearLayout is horizontal by default, and nothing is added to it in this method.
        linearLayout81  = new LinearLayout(this);
        // In AdLogger.placeLinearLayout calls the view is the middle argument, between the two
        // numbers, unlike the ViewPlacer calls.
        AdLogger.placeLinearLayout(545, linearLayout81, 1041);

        // 155 + 126 = 281 px of horizontal padding and 35 + 140 = 175 px vertical, the same left,
        // top, right, bottom order as the other blocks.
        linearLayout81.setPadding(155, 35, 126, 140);
        linearLayout.addView(linearLayout81);
        linearLayout81.setBackgroundColor(Color.parseColor("#a3134a"));


        // No adapter is set on this ListView, so it has no rows. Only its padding and background
        // can show.
        listView83  = new ListView(this);
        ViewPlacer.placeListView(914, 1678, listView83);

        listView83.setPadding(161, 128, 56, 154);
        linearLayout.addView(listView83);
        listView83.setBackgroundColor(Color.parseColor("#db33f8"));


        // This GridView also has no adapter, so its cell area stays empty.
        gridView85  = new GridView(this);
        ViewPlacer.placeGridView(1589, 476, gridView85);

        gridView85.setPadding(180, 59, 185, 73);
        linearLayout.addView(gridView85);
        gridView85.setBackgroundColor(Color.parseColor("#821092"));


        // A TimePicker created in code starts at the current time, and no listener is attached.
        timePicker87  = new TimePicker(this);
        ViewPlacer.placeTimePicker(1694, 588, timePicker87);

        timePicker87.setPadding(65, 131, 13, 127);
        linearLayout.addView(timePicker87);
        timePicker87.setBackgroundColor(Color.parseColor("#4fce74"));


        // A CheckBox draws its check mark as a separate button drawable, so replacing the
        // background below leaves the mark visible.
        checkBox89  = new CheckBox(this);
        ViewPlacer.placeCheckBox(1785, 1391, checkBox89);

        checkBox89.setPadding(76, 101, 34, 12);
        linearLayout.addView(checkBox89);
        checkBox89.setBackgroundColor(Color.parseColor("#cced2c"));


         // 47 + 193 = 240 px of horizontal padding, most of it on the right.
         toggleButton91  = new ToggleButton(this);
        ViewPlacer.placeToggleButton(822, 95, toggleButton91);

        toggleButton91.setPadding(47, 25, 193, 116);
        linearLayout.addView(toggleButton91);
        toggleButton91.setBackgroundColor(Color.parseColor("#a87529"));


         imageView93  = new ImageView(this);
        // AdLogger.placeImageView takes the view as its last argument. AdLogger.placeTextView,
        // used for the TextViews, takes it first, so check the argument order before copying a
        // block for another view type.
        AdLogger.placeImageView(1256, 997, imageView93);

        // Padding insets the area where an ImageView draws its image. No image is set here, so
        // only the background shows inside and around that inset.
        imageView93.setPadding(63, 117, 130, 50);
        linearLayout.addView(imageView93);
        imageView93.setBackgroundColor(Color.parseColor("#a08beb"));


        frameLayout95  = new FrameLayout(this);
        // All seven FrameLayouts go through FrameLayoutFactory.placeFrameLayout rather than
        // ViewPlacer, with the view as the last argument.
        FrameLayoutFactory.placeFrameLayout(1938, 636, frameLayout95);

        // 120 + 121 = 241 px of vertical padding around a FrameLayout with no children.
        frameLayout95.setPadding(139, 120, 199, 121);
        linearLayout.addView(frameLayout95);
        frameLayout95.setBackgroundColor(Color.parseColor("#20bc8a"));


        // FrameLayoutFactory again, with the same argument order as the block above.
        frameLayout97  = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1110, 1387, frameLayout97);

        frameLayout97.setPadding(170, 118, 51, 45);
        linearLayout.addView(frameLayout97);
        frameLayout97.setBackgroundColor(Color.parseColor("#8c2092"));


        // A new SeekBar starts at progress 0 of a maximum of 100. Padding moves its track and
        // thumb in from the edges.
        seekBar99  = new SeekBar(this);
        ViewPlacer.placeSeekBar(1778, 1097, seekBar99);

        seekBar99.setPadding(40, 122, 176, 134);
        linearLayout.addView(seekBar99);
        seekBar99.setBackgroundColor(Color.parseColor("#5b1e44"));


        // The third of the seven FrameLayouts.
        frameLayout101  = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1568, 1570, frameLayout101);

        frameLayout101.setPadding(68, 106, 20, 61);
        linearLayout.addView(frameLayout101);
        frameLayout101.setBackgroundColor(Color.parseColor("#5d3a4b"));


        // 25 px left and 7 px right, so the check mark and text sit near the left edge.
        checkBox103  = new CheckBox(this);
        ViewPlacer.placeCheckBox(881, 1294, checkBox103);

        checkBox103.setPadding(25, 171, 7, 79);
        linearLayout.addView(checkBox103);
        checkBox103.setBackgroundColor(Color.parseColor("#a2f881"));


        // A Switch created in code starts unchecked.
        switchView1  = new Switch(this);
        ViewPlacer.placeSwitch(1071, 169, switchView1);

        switchView1.setPadding(56, 197, 163, 183);
        linearLayout.addView(switchView1);
        switchView1.setBackgroundColor(Color.parseColor("#817e0e"));


        // Like every block, the view's background is set after it is added. All of this finishes
        // before the first layout pass, so the order does not change what appears.
        frameLayout3  = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1317, 229, frameLayout3);

        frameLayout3.setPadding(46, 137, 87, 33);
        linearLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#f38d06"));


        // Same ViewPlacer path as the other GridViews; only its background differs.
        gridView5  = new GridView(this);
        ViewPlacer.placeGridView(644, 1284, gridView5);

        gridView5.setPadding(95, 198, 168, 106);
        linearLayout.addView(gridView5);
        // This is the only one of the 107 views whose background is a CornerDrawable instance
        // instead of a color from setBackgroundColor.
        gridView5.setBackground(new CornerDrawable(3));

        // The ToggleButton starts unchecked, and a tap switches its checked state.
        toggleButton7  = new ToggleButton(this);
        ViewPlacer.placeToggleButton(417, 593, toggleButton7);

        toggleButton7.setPadding(111, 88, 60, 58);
        linearLayout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#049de5"));

        // Nothing is added to this ViewFlipper, so it has no child to show or flip between.
        viewFlipper9  = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(128, 1230, viewFlipper9);
        viewFlipper9.setPadding(167, 19, 198, 9);
        linearLayout.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#5f5c79"));
        // AdLogger.placeImageView is given two ints and then the view, the same shape as the
        // ViewPlacer calls.
        imageView11  = new ImageView(this);
        AdLogger.placeImageView(1897, 535, imageView11);

        imageView11.setPadding(73, 152, 35, 190);
        linearLayout.addView(imageView11);
        imageView11.setBackgroundColor(Color.parseColor("#bd051e"));
        // A DatePicker created in code starts at the current date.
        datePicker13  = new DatePicker(this);
        ViewPlacer.placeDatePicker(731, 1631, datePicker13);

        datePicker13.setPadding(125, 111, 169, 52);
        linearLayout.addView(datePicker13);
        datePicker13.setBackgroundColor(Color.parseColor("#6e4258"));


        // Two ViewFlippers in a row; both are empty and differ only in numbers and color.
        viewFlipper15  = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1803, 1070, viewFlipper15);
        viewFlipper15.setPadding(87, 9, 16, 140);
        linearLayout.addView(viewFlipper15);
        viewFlipper15.setBackgroundColor(Color.parseColor("#4d0c7f"));
        viewFlipper17  = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1185, 570, viewFlipper17);
        viewFlipper17.setPadding(12, 19, 41, 52);
        linearLayout.addView(viewFlipper17);
        viewFlipper17.setBackgroundColor(Color.parseColor("#4fb23a"));
        // The RatingBar is interactive by default, so its rating can be changed by touch.
        ratingBar19  = new RatingBar(this);
        ViewPlacer.placeRatingBar(1575, 1846, ratingBar19);

        ratingBar19.setPadding(63, 44, 24, 189);
        linearLayout.addView(ratingBar19);
        ratingBar19.setBackgroundColor(Color.parseColor("#ce1d54"));


        // The same ToggleButton steps as toggleButton91 and toggleButton7.
        toggleButton21  = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1895, 1088, toggleButton21);

        toggleButton21.setPadding(111, 177, 147, 51);
        linearLayout.addView(toggleButton21);
        toggleButton21.setBackgroundColor(Color.parseColor("#b274b6"));


        // This RadioButton is not in a RadioGroup, so it is not exclusive with radioButton82. A
        // RadioButton's toggle only checks it, so once checked it cannot be unchecked by touch.
        radioButton23  = new RadioButton(this);
        ViewPlacer.placeRadioButton(1976, 1297, radioButton23);

        radioButton23.setPadding(136, 104, 110, 23);
        linearLayout.addView(radioButton23);
        radioButton23.setBackgroundColor(Color.parseColor("#3fb4a7"));


        linearLayout25  = new LinearLayout(this);
        // This is the second AdLogger.placeLinearLayout call, with the view between the two
        // numbers again.
        AdLogger.placeLinearLayout(1884, linearLayout25, 1668);

        linearLayout25.setPadding(131, 17, 77, 16);
        linearLayout.addView(linearLayout25);
        linearLayout25.setBackgroundColor(Color.parseColor("#785f99"));




        // The third empty ViewFlipper, with 137 px of top padding and 152 px of bottom padding.
        viewFlipper27  = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(545, 657, viewFlipper27);
        viewFlipper27.setPadding(45, 137, 70, 152);
        linearLayout.addView(viewFlipper27);
        viewFlipper27.setBackgroundColor(Color.parseColor("#50b3a6"));

        // TableLayout goes through ViewPlacer, not the AdLogger helper used for LinearLayout, even
        // though TableLayout extends LinearLayout.
        tableLayout29   = new TableLayout(this);
        ViewPlacer.placeTableLayout(1035, 1259, tableLayout29);

        tableLayout29.setPadding(88, 113, 185, 75);
        linearLayout.addView(tableLayout29);
        tableLayout29.setBackgroundColor(Color.parseColor("#2ee442"));


        // 137 + 149 = 286 px of horizontal padding around the stars.
        ratingBar31  = new RatingBar(this);
        ViewPlacer.placeRatingBar(1987, 285, ratingBar31);

        ratingBar31.setPadding(137, 141, 149, 177);
        linearLayout.addView(ratingBar31);
        ratingBar31.setBackgroundColor(Color.parseColor("#236235"));


        textView33  = new TextView(this);
        // Unlike the ViewPlacer calls, AdLogger.placeTextView takes the TextView as its first
        // argument.
        AdLogger.placeTextView(textView33, 1286, 1980);

        // 6 px left and 95 px right, so the text area sits toward the left of the TextView.
        textView33.setPadding(6, 31, 95, 4);
        linearLayout.addView(textView33);
        textView33.setBackgroundColor(Color.parseColor("#879435"));


        // new ProgressBar(context) uses the default indeterminate style, so it animates
        // continuously and never shows a fixed progress value.
        progressBar35  = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1380, 477, progressBar35);

        progressBar35.setPadding(146, 122, 193, 116);
        linearLayout.addView(progressBar35);
        progressBar35.setBackgroundColor(Color.parseColor("#b09090"));


        // The checked state is not read or stored anywhere in this class.
        checkBox37  = new CheckBox(this);
        ViewPlacer.placeCheckBox(412, 782, checkBox37);

        checkBox37.setPadding(184, 26, 13, 199);
        linearLayout.addView(checkBox37);
        checkBox37.setBackgroundColor(Color.parseColor("#38ff42"));


        // The largest first argument given to ViewPlacer.placeGridView in this method is 1976.
        gridView39  = new GridView(this);
        ViewPlacer.placeGridView(1976, 1402, gridView39);

        gridView39.setPadding(184, 49, 110, 87);
        linearLayout.addView(gridView39);
        gridView39.setBackgroundColor(Color.parseColor("#f723fc"));


        // Spinner with no adapter: it has no items and no selection to show.
        spinner41  = new Spinner(this);
        ViewPlacer.placeSpinner(34, 1630, spinner41);

        spinner41.setPadding(154, 134, 10, 179);
        linearLayout.addView(spinner41);
        spinner41.setBackgroundColor(Color.parseColor("#38036e"));


        // A ColorDrawable background looks the same in every state, so this Button no longer shows
        // the theme's pressed-state change.
        button43  = new Button(this);
        ViewPlacer.placeButton(587, 1568, button43);

        button43.setPadding(150, 102, 29, 159);
        linearLayout.addView(button43);
        button43.setBackgroundColor(Color.parseColor("#4b6cbb"));


        // Second ListView, also without an adapter.
        listView45  = new ListView(this);
        ViewPlacer.placeListView(1756, 342, listView45);

        listView45.setPadding(29, 37, 101, 183);
        linearLayout.addView(listView45);
        listView45.setBackgroundColor(Color.parseColor("#44df40"));


        // Same ToggleButton steps, with 183 px of top padding and 14 px of bottom padding.
        toggleButton47  = new ToggleButton(this);
        ViewPlacer.placeToggleButton(579, 188, toggleButton47);

        toggleButton47.setPadding(159, 183, 109, 14);
        linearLayout.addView(toggleButton47);
        toggleButton47.setBackgroundColor(Color.parseColor("#a475e0"));


        // Another Spinner without items.
        spinner49  = new Spinner(this);
        ViewPlacer.placeSpinner(964, 1751, spinner49);

        spinner49.setPadding(65, 7, 48, 109);
        linearLayout.addView(spinner49);
        spinner49.setBackgroundColor(Color.parseColor("#2eb624"));


        // Empty ViewFlipper with 49 px of top padding and 6 px of bottom padding.
        viewFlipper51  = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1041, 1391, viewFlipper51);
        viewFlipper51.setPadding(57, 49, 37, 6);
        linearLayout.addView(viewFlipper51);
        viewFlipper51.setBackgroundColor(Color.parseColor("#5f66e5"));

        // Same argument order as textView33: the view first, then the two numbers.
        textView53  = new TextView(this);
        AdLogger.placeTextView(textView53, 176, 929);

        textView53.setPadding(16, 83, 146, 176);
        linearLayout.addView(textView53);
        textView53.setBackgroundColor(Color.parseColor("#b9c45c"));


        // Padding of 4 px left and 6 px right is the smallest horizontal padding among the
        // ToggleButtons here.
        toggleButton55  = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1840, 505, toggleButton55);

        toggleButton55.setPadding(4, 191, 6, 13);
        linearLayout.addView(toggleButton55);
        toggleButton55.setBackgroundColor(Color.parseColor("#15c098"));


        // The Spinner's drop-down arrow is part of its default background, which
        // setBackgroundColor below replaces.
        spinner57  = new Spinner(this);
        ViewPlacer.placeSpinner(1822, 934, spinner57);

        spinner57.setPadding(48, 21, 55, 174);
        linearLayout.addView(spinner57);
        spinner57.setBackgroundColor(Color.parseColor("#11844e"));



        // Another AdLogger.placeImageView call with the view as the last argument.
        imageView59  = new ImageView(this);
        AdLogger.placeImageView(1251, 687, imageView59);

        imageView59.setPadding(138, 19, 196, 63);
        linearLayout.addView(imageView59);
        imageView59.setBackgroundColor(Color.parseColor("#3aff21"));


        // Nothing is added to this RelativeLayout, so its relative-position rules never come into
        // play.
        relativeLayout61  = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1434, 235, relativeLayout61);

        relativeLayout61.setPadding(111, 63, 64, 190);
        linearLayout.addView(relativeLayout61);
        relativeLayout61.setBackgroundColor(Color.parseColor("#52299f"));


        // Second RelativeLayout. Its top padding is only 3 px, while its bottom padding is 151 px.
        relativeLayout63  = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(729, 1958, relativeLayout63);

        relativeLayout63.setPadding(126, 3, 44, 151);
        linearLayout.addView(relativeLayout63);
        relativeLayout63.setBackgroundColor(Color.parseColor("#7341eb"));


        // Same ImageView steps as imageView93 and imageView59.
        imageView65  = new ImageView(this);
        AdLogger.placeImageView(1206, 120, imageView65);

        imageView65.setPadding(80, 136, 128, 124);
        linearLayout.addView(imageView65);
        imageView65.setBackgroundColor(Color.parseColor("#565698"));


        // Button created in code has no text and no click listener.
        button67  = new Button(this);
        ViewPlacer.placeButton(266, 1223, button67);

        button67.setPadding(104, 126, 158, 23);
        linearLayout.addView(button67);
        button67.setBackgroundColor(Color.parseColor("#5a4633"));


        // Third RatingBar, placed between button67 and switchView71.
        ratingBar69  = new RatingBar(this);
        ViewPlacer.placeRatingBar(1711, 1011, ratingBar69);

        ratingBar69.setPadding(51, 96, 11, 129);
        linearLayout.addView(ratingBar69);
        ratingBar69.setBackgroundColor(Color.parseColor("#4c69fc"));


        // 182 px of left padding pushes the Switch's text and thumb toward the right.
        switchView71  = new Switch(this);
        ViewPlacer.placeSwitch(186, 1194, switchView71);

        switchView71.setPadding(182, 166, 124, 68);
        linearLayout.addView(switchView71);
        switchView71.setBackgroundColor(Color.parseColor("#90e849"));


        // In the third AdLogger.placeLinearLayout call the first number is 13.
        linearLayout73  = new LinearLayout(this);
        AdLogger.placeLinearLayout(13, linearLayout73, 1193);
        linearLayout73.setPadding(96, 114, 112, 60);
        linearLayout.addView(linearLayout73);
        linearLayout73.setBackgroundColor(Color.parseColor("#8678b5"));


        // 195 px of left padding but only 4 px of bottom padding.
        toggleButton75  = new ToggleButton(this);
        ViewPlacer.placeToggleButton(116, 667, toggleButton75);

        toggleButton75.setPadding(195, 140, 79, 4);
        linearLayout.addView(toggleButton75);
        toggleButton75.setBackgroundColor(Color.parseColor("#9fd4e6"));


        // Another empty RelativeLayout.
        relativeLayout77  = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(833, 518, relativeLayout77);

        relativeLayout77.setPadding(19, 105, 135, 140);
        linearLayout.addView(relativeLayout77);
        relativeLayout77.setBackgroundColor(Color.parseColor("#9cb175"));


        // An EditText's underline comes from its default background, so setBackgroundColor below
        // removes it. The field still accepts text inside the 154 px left and 143 px top padding.
        editText80  = new EditText(this);
        ViewPlacer.placeEditText(1422, 1464, editText80);

        editText80.setPadding(154, 143, 127, 33);
        linearLayout.addView(editText80);
        editText80.setBackgroundColor(Color.parseColor("#95c6b9"));


        // Like radioButton23, this one has no RadioGroup, so the two can both be checked at once.
        radioButton82  = new RadioButton(this);
        ViewPlacer.placeRadioButton(887, 1545, radioButton82);

        radioButton82.setPadding(175, 124, 91, 36);
        linearLayout.addView(radioButton82);
        radioButton82.setBackgroundColor(Color.parseColor("#06e363"));


        // 154 px of right padding against 43 px on the left.
        relativeLayout84  = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1338, 1409, relativeLayout84);

        relativeLayout84.setPadding(43, 134, 154, 11);
        linearLayout.addView(relativeLayout84);
        relativeLayout84.setBackgroundColor(Color.parseColor("#3adfa4"));


        // The fifth FrameLayout to go through FrameLayoutFactory.
        frameLayout86  = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1077, 1554, frameLayout86);

        frameLayout86.setPadding(134, 76, 55, 166);
        linearLayout.addView(frameLayout86);
        frameLayout86.setBackgroundColor(Color.parseColor("#c86a54"));


        // The fourth nested LinearLayout, placed by AdLogger and left without children.
        linearLayout88  = new LinearLayout(this);
        AdLogger.placeLinearLayout(354, linearLayout88, 1848);

        linearLayout88.setPadding(155, 81, 106, 106);
        linearLayout.addView(linearLayout88);
        linearLayout88.setBackgroundColor(Color.parseColor("#c4b451"));


        // Bottom padding of 1 px, so content can reach almost to the lower edge.
        tableLayout90  = new TableLayout(this);
        ViewPlacer.placeTableLayout(697, 1908, tableLayout90);

        tableLayout90.setPadding(46, 17, 43, 1);
        linearLayout.addView(tableLayout90);
        tableLayout90.setBackgroundColor(Color.parseColor("#8b6e79"));


        // Second TimePicker, also starting at the current time.
        timePicker92  = new TimePicker(this);
        ViewPlacer.placeTimePicker(490, 1551, timePicker92);

        timePicker92.setPadding(182, 173, 131, 130);
        linearLayout.addView(timePicker92);
        timePicker92.setBackgroundColor(Color.parseColor("#c9ff59"));


        // The view as the last argument, matching the other ViewPlacer calls.
        gridView94  = new GridView(this);
        ViewPlacer.placeGridView(926, 483, gridView94);

        gridView94.setPadding(180, 57, 118, 44);
        linearLayout.addView(gridView94);
        gridView94.setBackgroundColor(Color.parseColor("#45de0a"));


        // This block begins the even-numbered run from 80 to 104; progressBar96 is the
        // next-to-last of that run.
        progressBar96  = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1825, 1758,progressBar96);

        progressBar96.setPadding(103, 29, 73, 190);
        linearLayout.addView(progressBar96);
        progressBar96.setBackgroundColor(Color.parseColor("#a209a3"));


        // A new TextView has empty text, so only padding and background give it visible size.
        textView98  = new TextView(this);
        AdLogger.placeTextView(textView98, 1526, 631);

        textView98.setPadding(67, 33, 132, 186);
        linearLayout.addView(textView98);
        textView98.setBackgroundColor(Color.parseColor("#58d4dc"));


        // 181 + 164 = 345 px of horizontal padding.
        tableLayout100  = new TableLayout(this);
        ViewPlacer.placeTableLayout(1391, 1050,tableLayout100);

        tableLayout100.setPadding(181, 42, 164, 191);
        linearLayout.addView(tableLayout100);
        tableLayout100.setBackgroundColor(Color.parseColor("#5515f5"));


        // Empty ViewFlipper, also placed through ViewPlacer.
        viewFlipper102  = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(430, 328,viewFlipper102);

        viewFlipper102.setPadding(181, 115, 72, 92);
        linearLayout.addView(viewFlipper102);
        viewFlipper102.setBackgroundColor(Color.parseColor("#544f3a"));


        // gridView104 is the last view of the even run from 80 to 104; the run from 2 to 78
        // follows.
        gridView104  = new GridView(this);
        ViewPlacer.placeGridView(566, 1791,gridView104);

        gridView104.setPadding(79, 53, 102, 58);
        linearLayout.addView(gridView104);
        gridView104.setBackgroundColor(Color.parseColor("#0e602b"));

        // The first argument here is 0, and it is passed on unchanged like the other values.
        imageView2  = new ImageView(this);
        AdLogger.placeImageView(0, 929, imageView2);

        imageView2.setPadding(102, 31, 98, 194);
        linearLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#e0c752"));


        // AdLogger.placeTextView again takes the view first.
        textView4  = new TextView(this);
        AdLogger.placeTextView(textView4, 1603, 1896);

        textView4.setPadding(15, 49, 90, 86);
        linearLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#21f46e"));


        // 199 px of left padding and 170 px of top padding around a Spinner with no items.
        spinner6  = new Spinner(this);
        ViewPlacer.placeSpinner(1147, 1598,spinner6);

        spinner6.setPadding(199, 170, 137, 123);
        linearLayout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#d95b7d"));


        // Same steps as the other GridViews.
        gridView8  = new GridView(this);
        ViewPlacer.placeGridView(1788, 787,gridView8);

        gridView8.setPadding(33, 106, 198, 163);
        linearLayout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#9a93e3"));


        // Second DatePicker, starting at the current date.
        datePicker10  = new DatePicker(this);
        ViewPlacer.placeDatePicker(1772, 559,datePicker10);

        datePicker10.setPadding(199, 107, 96, 65);
        linearLayout.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor("#af78fc"));


        // 169 px of top padding and 77 px of bottom padding.
        relativeLayout12  = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1650, 302,relativeLayout12);

        relativeLayout12.setPadding(68, 169, 40, 77);
        linearLayout.addView(relativeLayout12);
        relativeLayout12.setBackgroundColor(Color.parseColor("#bfc2c9"));


        // The second EditText. Its underline also goes when its background is replaced below.
        editText14  = new EditText(this);
        ViewPlacer.placeEditText(167, 259,editText14);

        editText14.setPadding(83, 161, 67, 135);
        linearLayout.addView(editText14);
        editText14.setBackgroundColor(Color.parseColor("#0f30d8"));


        // The same pattern as the other ToggleButtons, with 6 px of left padding.
        toggleButton16  = new ToggleButton(this);
        ViewPlacer.placeToggleButton(752, 861,toggleButton16);

        toggleButton16.setPadding(6, 86, 83, 127);
        linearLayout.addView(toggleButton16);
        toggleButton16.setBackgroundColor(Color.parseColor("#2f2157"));


        // A TableLayout with no rows added.
        tableLayout18  = new TableLayout(this);
        ViewPlacer.placeTableLayout(1741, 1230,tableLayout18);

        tableLayout18.setPadding(141, 119, 113, 59);
        linearLayout.addView(tableLayout18);
        tableLayout18.setBackgroundColor(Color.parseColor("#d019b1"));


        // Right padding of 2 px against 178 px on the left.
        textView20  = new TextView(this);
        AdLogger.placeTextView(textView20, 1561, 1026);

        textView20.setPadding(178, 69, 2, 186);
        linearLayout.addView(textView20);
        textView20.setBackgroundColor(Color.parseColor("#b71880"));


        // 151 + 139 = 290 px of horizontal padding around the CheckBox.
        checkBox22  = new CheckBox(this);
        ViewPlacer.placeCheckBox(1158, 1699,checkBox22);

        checkBox22.setPadding(151, 104, 139, 149);
        linearLayout.addView(checkBox22);
        checkBox22.setBackgroundColor(Color.parseColor("#757cb8"));


        // Second SeekBar, starting at progress 0.
        seekBar24  = new SeekBar(this);
        ViewPlacer.placeSeekBar(1564, 1427,seekBar24);

        seekBar24.setPadding(148, 34, 194, 132);
        linearLayout.addView(seekBar24);
        seekBar24.setBackgroundColor(Color.parseColor("#e5b417"));


        // 24 px left and 194 px right.
        checkBox26  = new CheckBox(this);
        ViewPlacer.placeCheckBox(550, 1499,checkBox26);

        checkBox26.setPadding(24, 108, 194, 30);
        linearLayout.addView(checkBox26);
        checkBox26.setBackgroundColor(Color.parseColor("#7d851e"));


        // Indeterminate ProgressBar, like progressBar35.
        progressBar28  = new ProgressBar(this);
        ViewPlacer.placeProgressBar(418, 1864,progressBar28);

        progressBar28.setPadding(186, 158, 98, 10);
        linearLayout.addView(progressBar28);
        progressBar28.setBackgroundColor(Color.parseColor("#44e5e0"));


        // The sixth FrameLayoutFactory call, with 11 as its first argument.
        frameLayout30  = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(11, 1214, frameLayout30);

        frameLayout30.setPadding(12, 74, 155, 66);
        linearLayout.addView(frameLayout30);
        frameLayout30.setBackgroundColor(Color.parseColor("#c4cebb"));


        // Third indeterminate ProgressBar in the even run.
        progressBar32  = new ProgressBar(this);
        ViewPlacer.placeProgressBar(620, 1803,progressBar32);

        progressBar32.setPadding(148, 72, 21, 95);
        linearLayout.addView(progressBar32);
        progressBar32.setBackgroundColor(Color.parseColor("#765586"));


        // Same ImageView steps, with 191 px of bottom padding.
        imageView34  = new ImageView(this);
        AdLogger.placeImageView(940, 1685, imageView34);

        imageView34.setPadding(87, 77, 181, 191);
        linearLayout.addView(imageView34);
        imageView34.setBackgroundColor(Color.parseColor("#3d8fbf"));


        // 13 px top and 19 px bottom, so the vertical padding stays small.
        textView36  = new TextView(this);
        AdLogger.placeTextView(textView36, 1944, 1544);

        textView36.setPadding(179, 13, 166, 19);
        linearLayout.addView(textView36);
        textView36.setBackgroundColor(Color.parseColor("#323a8b"));


        // Placed with the smallest pair of numbers among the CheckBoxes, 42 and 271.
        checkBox38  = new CheckBox(this);
        ViewPlacer.placeCheckBox(42, 271,checkBox38);

        checkBox38.setPadding(168, 56, 41, 53);
        linearLayout.addView(checkBox38);
        checkBox38.setBackgroundColor(Color.parseColor("#bb99d9"));


        // AdLogger.placeLinearLayout with the view between 636 and 731.
        linearLayout40  = new LinearLayout(this);
        AdLogger.placeLinearLayout(636, linearLayout40, 731);

        linearLayout40.setPadding(60, 161, 49, 70);
        linearLayout.addView(linearLayout40);
        linearLayout40.setBackgroundColor(Color.parseColor("#1e9e51"));


        // Another CheckBox with no listener.
        checkBox42  = new CheckBox(this);
        ViewPlacer.placeCheckBox(1009, 489,checkBox42);

        checkBox42.setPadding(17, 82, 111, 52);
        linearLayout.addView(checkBox42);
        checkBox42.setBackgroundColor(Color.parseColor("#3f50d5"));


        // 197 px of left padding, the largest left padding among the CheckBoxes.
        checkBox44  = new CheckBox(this);
        ViewPlacer.placeCheckBox(297, 1237,checkBox44);

        checkBox44.setPadding(197, 156, 23, 42);
        linearLayout.addView(checkBox44);
        checkBox44.setBackgroundColor(Color.parseColor("#54bd7f"));


        // An empty RelativeLayout.
        relativeLayout46  = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(998, 1140,relativeLayout46);

        relativeLayout46.setPadding(164, 67, 182, 26);
        linearLayout.addView(relativeLayout46);
        relativeLayout46.setBackgroundColor(Color.parseColor("#52a644"));


        // The fourth RatingBar.
        ratingBar48  = new RatingBar(this);
        ViewPlacer.placeRatingBar(984, 1448,ratingBar48);

        ratingBar48.setPadding(37, 47, 97, 29);
        linearLayout.addView(ratingBar48);
        ratingBar48.setBackgroundColor(Color.parseColor("#4a4f08"));


        // 164 as its second argument, then the view.
        progressBar50  = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1577, 164,progressBar50);

        progressBar50.setPadding(47, 37, 114, 91);
        linearLayout.addView(progressBar50);
        progressBar50.setBackgroundColor(Color.parseColor("#30f6f4"));


        // A ScrollView nested inside the root ScrollView. Nothing is added to it, and a ScrollView
        // can hold at most one direct child.
        scrollView52  = new ScrollView(this);
        ViewPlacer.placeScrollView(1406, 278,scrollView52);

        scrollView52.setPadding(78, 44, 122, 141);
        linearLayout.addView(scrollView52);
        scrollView52.setBackgroundColor(Color.parseColor("#4d7509"));


        // Passed 307 and 44, then given 191 px of bottom padding.
        relativeLayout54  = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(307, 44,relativeLayout54);

        relativeLayout54.setPadding(103, 77, 94, 191);
        linearLayout.addView(relativeLayout54);
        relativeLayout54.setBackgroundColor(Color.parseColor("#fe9539"));


        // Same ToggleButton steps as the rest.
        toggleButton56  = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1626, 1382,toggleButton56);

        toggleButton56.setPadding(101, 66, 79, 11);
        linearLayout.addView(toggleButton56);
        toggleButton56.setBackgroundColor(Color.parseColor("#565e70"));


        // The last of the seven FrameLayoutFactory calls.
        frameLayout58  = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(39, 1155, frameLayout58);

        frameLayout58.setPadding(175, 184, 43, 144);
        linearLayout.addView(frameLayout58);
        frameLayout58.setBackgroundColor(Color.parseColor("#c5eb46"));


        // 167 px left and 33 px right.
        toggleButton60  = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1987, 368,toggleButton60);

        toggleButton60.setPadding(167, 56, 33, 41);
        linearLayout.addView(toggleButton60);
        toggleButton60.setBackgroundColor(Color.parseColor("#2aa7e0"));


        // The third EditText, with 191 px of top padding above the text.
        editText62  = new EditText(this);
        ViewPlacer.placeEditText(740, 499,editText62);

        editText62.setPadding(160, 191, 101, 34);
        linearLayout.addView(editText62);
        editText62.setBackgroundColor(Color.parseColor("#9a38aa"));


        // The last empty ViewFlipper.
        viewFlipper64  = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1134, 1053,viewFlipper64);

        viewFlipper64.setPadding(172, 150, 9, 141);
        linearLayout.addView(viewFlipper64);
        viewFlipper64.setBackgroundColor(Color.parseColor("#201b82"));


        // The third TimePicker, passed 192 and 37.
        timePicker66  = new TimePicker(this);
        ViewPlacer.placeTimePicker(192, 37,timePicker66);

        timePicker66.setPadding(17, 28, 100, 90);
        linearLayout.addView(timePicker66);
        timePicker66.setBackgroundColor(Color.parseColor("#36eab8"));


        // The fourth EditText. Like the others, it is not read after creation.
        editText68  = new EditText(this);
        ViewPlacer.placeEditText(901, 1481,editText68);

        editText68.setPadding(71, 184, 98, 140);
        linearLayout.addView(editText68);
        editText68.setBackgroundColor(Color.parseColor("#c86725"));


        // The last ToggleButton of the even run.
        toggleButton70  = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1805, 983,toggleButton70);

        toggleButton70.setPadding(39, 163, 47, 72);
        linearLayout.addView(toggleButton70);
        toggleButton70.setBackgroundColor(Color.parseColor("#1eea88"));


        // The second nested ScrollView, also with no child.
        scrollView72  = new ScrollView(this);
        ViewPlacer.placeScrollView(495, 722,scrollView72);

        scrollView72.setPadding(90, 35, 169, 88);
        linearLayout.addView(scrollView72);
        scrollView72.setBackgroundColor(Color.parseColor("#1fa215"));


        // The third Switch, starting unchecked.
        switchView74  = new Switch(this);
        ViewPlacer.placeSwitch(854, 679,switchView74);

        switchView74.setPadding(37, 59, 41, 118);
        linearLayout.addView(switchView74);
        switchView74.setBackgroundColor(Color.parseColor("#90ad40"));

        // The last nested LinearLayout of the even run.
        linearLayout76  = new LinearLayout(this);
        AdLogger.placeLinearLayout(926, linearLayout76, 534);

        linearLayout76.setPadding(69, 134, 78, 51);
        linearLayout.addView(linearLayout76);
        linearLayout76.setBackgroundColor(Color.parseColor("#0c4da3"));



        // datePicker78 closes the even run from 2 to 78; the last three views, 105 to 107, follow.
        datePicker78  = new DatePicker(this);
        ViewPlacer.placeDatePicker(417, 1926,datePicker78);

        datePicker78.setPadding(20, 147, 39, 7);
        linearLayout.addView(datePicker78);
        datePicker78.setBackgroundColor(Color.parseColor("#ac1b68"));


        // The fifth Spinner, without an adapter like the rest.
        spinner105  = new Spinner(this);
        ViewPlacer.placeSpinner(1130, 841,spinner105);

        spinner105.setPadding(167, 106, 115, 155);
        linearLayout.addView(spinner105);
        spinner105.setBackgroundColor(Color.parseColor("#d250a8"));


        // The last DatePicker.
        datePicker106  = new DatePicker(this);
        ViewPlacer.placeDatePicker(445, 1238,datePicker106);

        datePicker106.setPadding(194, 69, 46, 9);
        linearLayout.addView(datePicker106);
        datePicker106.setBackgroundColor(Color.parseColor("#046443"));


        // The 107th and last child, so it sits at the bottom of the scrolled content.
        linearLayout107  = new LinearLayout(this);
        AdLogger.placeLinearLayout(1337, linearLayout107, 925);

        linearLayout107.setPadding(74, 115, 2, 132);
        linearLayout.addView(linearLayout107);
        // After this, onCreate returns and the first layout pass sizes and draws all 107 children
        // inside the ScrollView.
        linearLayout107.setBackgroundColor(Color.parseColor("#fa4d5f"));


    }
}
