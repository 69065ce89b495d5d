/*
 * Builds this screen's whole interface in code. onCreate puts a vertical LinearLayout inside a
 * ScrollView, then creates one widget per field. Each widget is passed with two numbers to
 * ViewPlacer or AdLogger, padded, appended to the root and given a background. Nothing here
 * attaches listeners, adapters or children to the widgets, so the screen is a fixed stack of
 * colored blocks. The public fields stay null until onCreate runs, and each is assigned exactly
 * once there. Outside code must read them only after creation.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.mrvnpcmgtb;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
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
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import drawables.CornerDrawable;
import layoutkit.ViewPlacer;

/**
 * Public fields give outside code direct access to each widget built in onCreate. The numeric
 * suffixes in the field names do not follow the on-screen order, which comes only from the order
 * of the addView calls.
 */
public class WwfktrlplbgActivity extends Activity {
    public EditText editText;
    public ProgressBar progressBar2;
    public GridView gridView;
    public Button button;
    public Button secondButton;
    public TimePicker timePicker;
    public RatingBar ratingBar;
    public RadioButton radioButton;
    public RadioButton secondRadioButton;
    public SeekBar seekBar;
    public ScrollView scrollView;
    public ListView listView3;
    public TableLayout tableLayout;
    public GridView secondGridView;
    public TextView textView;
    public Spinner spinner;
    public ViewFlipper viewFlipper;
    public ScrollView scrollView3;
    public RadioButton radioButton4;
    public ProgressBar progressBar3;
    public RatingBar ratingBar2;
    public SeekBar seekBar3;
    public TableLayout tableLayout2;
    public Spinner spinner2;
    public TextView textView2;
    public TimePicker timePicker2;
    public GridView gridView3;
    public TimePicker timePicker3;
    public CheckBox checkBox3;
    public ImageView imageView2;
    public DatePicker datePicker;
    public RadioButton radioButton5;
    public ViewFlipper viewFlipper3;
    public ToggleButton toggleButton2;
    public ScrollView scrollView4;
    public GridView gridView4;
    public SeekBar seekBar4;
    public Spinner spinner3;
    public RatingBar ratingBar3;
    public ListView listView;
    public CheckBox checkBox4;
    public SeekBar seekBar1;
    public Button button3;
    public RadioButton radioButton1;
    public DatePicker datePicker2;
    public RelativeLayout relativeLayout;
    public ScrollView scrollView5;
    public ToggleButton toggleButton;
    public LinearLayout linearLayout;
    public ListView listView2;
    public ProgressBar progressBar;
    public ScrollView scrollView1;
    public CheckBox checkBox;
    public CheckBox checkBox2;
    public ImageView imageView;
    public ViewFlipper viewFlipper1;

    /**
     * The method is final, so subclasses cannot swap the layout. It runs once per activity
     * instance, so each time the system recreates the activity every widget is built anew. None of
     * them gets an id, so the framework saves no per-view state for them.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
       // The superclass call must come first. Activity throws SuperNotCalledException when an
       // override of onCreate skips it.
       super.onCreate(savedInstanceState);
       
       // Vertical root layout; every widget below is sized, padded, added and colored in turn
       LinearLayout layout = new LinearLayout(this);
       // The root joins the ScrollView before any child is added. Children added afterwards
       // still show, because they join a view that is already in the window.
       ScrollView rootScroll = new ScrollView(this);
       // setContentView makes rootScroll the window's content, replacing whatever was set before.
       setContentView(rootScroll);
       // A ScrollView takes only one direct child. Every widget must go into layout, because a
       // second addView on rootScroll throws IllegalStateException.
       rootScroll.addView(layout);

       // The variable is declared as ViewGroup.LayoutParams but built as FrameLayout.LayoutParams,
       // the type that ScrollView, a FrameLayout subclass, checks for on its child.
       ViewGroup.LayoutParams params = new android.widget.FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
       // The ScrollView's addView already gives the root MATCH_PARENT in both directions. This
       // replaces those params with a plain ViewGroup.LayoutParams of the same size.
       layout.setLayoutParams(params);
       // With vertical orientation, children stack top to bottom in addView order. Moving a block
       // below therefore moves its widget on screen. The root sits in a ScrollView, so widgets
       // pushed past the bottom edge can be scrolled into view.
       layout.setOrientation(LinearLayout.VERTICAL);
       // parseColor reads #rrggbb as fully opaque: here red c5 = 197, green 92 = 146, blue 45 =
       // 69, alpha 255. A malformed string throws IllegalArgumentException and aborts onCreate
       // before any widget exists.
       layout.setBackgroundColor(Color.parseColor("#c59245"));
// Every block follows one pattern. It constructs the widget with this Activity as its Context,
// places it, pads it (left, top, right, bottom), appends it to layout and then colors it.
listView = new ListView(this);
// ViewPlacer always takes the two numbers first and the widget last. The AdLogger calls further
// down use a different argument order, so copy the signature of whichever method a block actually
// calls.
ViewPlacer.placeListView(1265, 325, listView);
// setPadding works in raw pixels, not dp, so these insets cover different physical sizes on
// screens of different density.
listView.setPadding(97, 172, 28, 119);
layout.addView(listView);
// No adapter is set on this ListView, so it lists nothing and only its padding and color show.
listView.setBackgroundColor(Color.parseColor("#5e3163"));

        seekBar1 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1813,1543, seekBar1);
        // Padding on a SeekBar narrows the track. Here 187 pixels on the left and 27 on the right
        // come out of whatever width it ends up with.
        seekBar1.setPadding(187, 125, 27, 185);
        layout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#4c5002"));

        radioButton1 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1744,1020, radioButton1);
        radioButton1.setPadding(134, 169, 47, 98);
        layout.addView(radioButton1);
        // setBackgroundColor replaces the widget's default background with a plain color. A color
        // background reports no padding of its own, so the padding set before it stays in effect.
        radioButton1.setBackgroundColor(Color.parseColor("#c2960e"));

        // This RelativeLayout, like the LinearLayout and TableLayouts below, receives no children
        // in this method, so only its background shows.
        relativeLayout = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1411,658, relativeLayout);
        relativeLayout.setPadding(174, 38, 138, 174);
        layout.addView(relativeLayout);
        relativeLayout.setBackgroundColor(Color.parseColor("#444ded"));

        toggleButton = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1888,759, toggleButton);
        toggleButton.setPadding(10, 143, 191, 30);
        layout.addView(toggleButton);
        toggleButton.setBackgroundColor(Color.parseColor("#44da7c"));

        linearLayout = new LinearLayout(this);
        // AdLogger places this widget, and its method takes the widget between the two numbers.
        // Keep that order when editing.
        AdLogger.placeLinearLayout(1383, linearLayout, 1595);
        linearLayout.setPadding(159, 47, 187, 86);
        layout.addView(linearLayout);
        linearLayout.setBackgroundColor(Color.parseColor("#15ddad"));

listView2 = new ListView(this);
ViewPlacer.placeListView(501, 89, listView2);
listView2.setPadding(47, 191, 78, 46);
layout.addView(listView2);
listView2.setBackgroundColor(Color.parseColor("#b72e0d"));

        progressBar = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1777,841, progressBar);
        progressBar.setPadding(121, 156, 152, 192);
        layout.addView(progressBar);
        progressBar.setBackgroundColor(Color.parseColor("#60d909"));

        // This inner ScrollView gets no child here. A ScrollView holds at most one, so anything
        // meant to scroll inside it must be wrapped in a single container first.
        scrollView1 = new ScrollView(this);
        ViewPlacer.placeScrollView(265,1342, scrollView1);
        scrollView1.setPadding(1, 73, 127, 94);
        layout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#20a2bc"));

        checkBox = new CheckBox(this);
        ViewPlacer.placeCheckBox(721,1359, checkBox);
        checkBox.setPadding(104, 198, 133, 149);
        layout.addView(checkBox);
        // This block sets a CornerDrawable built from 18 and a zero byte instead of a plain color.
        // If that drawable reports padding of its own, setBackground applies it over the padding
        // set above.
        checkBox.setBackground(new CornerDrawable(18, (byte)0));

        checkBox2 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1117,403, checkBox2);
        checkBox2.setPadding(196, 108, 195, 13);
        layout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#c89eac"));

        imageView = new ImageView(this);
        // AdLogger.placeImageView takes the numbers first and the widget last, the same order
        // ViewPlacer uses. No image is set, so only the background is visible.
        AdLogger.placeImageView(1240,140, imageView);
        imageView.setPadding(98, 128, 153, 177);
        layout.addView(imageView);
        imageView.setBackgroundColor(Color.parseColor("#ae1ecb"));

        viewFlipper1 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1043,284, viewFlipper1);
        viewFlipper1.setPadding(193, 102, 179, 110);
        layout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#97bdc7"));

// With no id, this EditText's typed text is not saved in the instance state, so it comes back
// empty after the activity is recreated.
editText = new EditText(this);
ViewPlacer.placeEditText(706,1831, editText);
editText.setPadding(87, 49, 89, 131);
layout.addView(editText);
editText.setBackgroundColor(Color.parseColor("#584324"));

// A ProgressBar built from a Context alone uses the default style, an indeterminate spinner, so it
// animates without any progress value being set.
progressBar2 = new ProgressBar(this);
ViewPlacer.placeProgressBar(146,450, progressBar2);
progressBar2.setPadding(65, 77, 130, 50);
layout.addView(progressBar2);
progressBar2.setBackgroundColor(Color.parseColor("#fc92a7"));

gridView = new GridView(this);
ViewPlacer.placeGridView(863,1943, gridView);
gridView.setPadding(86, 131, 153, 42);
layout.addView(gridView);
gridView.setBackgroundColor(Color.parseColor("#2811ae"));

// The color set below replaces the button's stateful default background, so pressing it shows no
// highlight. No text or click listener is set.
button = new Button(this);
ViewPlacer.placeButton(1737,682, button);
button.setPadding(96, 31, 16, 99);
layout.addView(button);
button.setBackgroundColor(Color.parseColor("#4fab40"));

secondButton = new Button(this);
ViewPlacer.placeButton(1100,255, secondButton);
secondButton.setPadding(19, 177, 180, 56);
layout.addView(secondButton);
secondButton.setBackgroundColor(Color.parseColor("#0c697c"));

        // With no time given, the TimePicker starts at the device's current time when onCreate
        // runs.
        timePicker = new TimePicker(this);
        ViewPlacer.placeTimePicker(1462,1234, timePicker);
        timePicker.setPadding(198, 4, 87, 181);
        layout.addView(timePicker);
        timePicker.setBackgroundColor(Color.parseColor("#60043e"));

// A RatingBar built this way keeps its default star count and rating, since nothing here sets
// them.
ratingBar = new RatingBar(this);
ViewPlacer.placeRatingBar(1626,1369, ratingBar);
ratingBar.setPadding(39, 94, 68, 118);
layout.addView(ratingBar);
ratingBar.setBackgroundColor(Color.parseColor("#b60d91"));

radioButton = new RadioButton(this);
ViewPlacer.placeRadioButton(1307,1185, radioButton);
radioButton.setPadding(100, 45, 85, 73);
layout.addView(radioButton);
radioButton.setBackgroundColor(Color.parseColor("#8c298f"));

secondRadioButton = new RadioButton(this);
ViewPlacer.placeRadioButton(1245,922, secondRadioButton);
secondRadioButton.setPadding(92, 66, 88, 160);
layout.addView(secondRadioButton);
secondRadioButton.setBackgroundColor(Color.parseColor("#d345ba"));

seekBar = new SeekBar(this);
ViewPlacer.placeSeekBar(701,185, seekBar);
seekBar.setPadding(20, 37, 0, 166);
layout.addView(seekBar);
seekBar.setBackgroundColor(Color.parseColor("#01b4a5"));

scrollView = new ScrollView(this);
ViewPlacer.placeScrollView(1736,1170, scrollView);
scrollView.setPadding(199, 21, 128, 21);
layout.addView(scrollView);
scrollView.setBackgroundColor(Color.parseColor("#70471e"));

// This is the third ListView, again without an adapter. Its field name does not match its
// position, which is after scrollView in the stack.
listView3 = new ListView(this);
ViewPlacer.placeListView(1712,791, listView3);
listView3.setPadding(165, 10, 137, 168);
layout.addView(listView3);
listView3.setBackgroundColor(Color.parseColor("#49d017"));

tableLayout = new TableLayout(this);
ViewPlacer.placeTableLayout(1523,392, tableLayout);
tableLayout.setPadding(45, 193, 28, 179);
layout.addView(tableLayout);
tableLayout.setBackgroundColor(Color.parseColor("#1c16e3"));

secondGridView = new GridView(this);
ViewPlacer.placeGridView(1341,1008, secondGridView);
secondGridView.setPadding(46, 187, 11, 180);
layout.addView(secondGridView);
secondGridView.setBackgroundColor(Color.parseColor("#59513e"));

textView = new TextView(this);
// AdLogger.placeTextView takes the widget first and the two numbers after it, the reverse of
// ViewPlacer's order. The TextView has no text, so its size comes from the placer and padding
// only.
AdLogger.placeTextView(textView, 117,1041);
textView.setPadding(167, 114, 113, 69);
layout.addView(textView);
textView.setBackgroundColor(Color.parseColor("#2ab515"));

// Without an adapter the spinner offers nothing to pick, and tapping it opens no choices.
spinner = new Spinner(this);
ViewPlacer.placeSpinner(269,1860, spinner);
spinner.setPadding(119, 105, 73, 24);
layout.addView(spinner);
spinner.setBackgroundColor(Color.parseColor("#c73dfc"));

// A ViewFlipper with no children has nothing to flip, and startFlipping is never called.
viewFlipper = new ViewFlipper(this);
ViewPlacer.placeViewFlipper(234,1609, viewFlipper);
viewFlipper.setPadding(63, 144, 52, 31);
layout.addView(viewFlipper);
viewFlipper.setBackgroundColor(Color.parseColor("#9b3adb"));

        scrollView3 = new ScrollView(this);
        ViewPlacer.placeScrollView(1580,158, scrollView3);
        scrollView3.setPadding(44, 153, 131, 127);
        layout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#3ecdc3"));

        radioButton4 = new RadioButton(this);
        ViewPlacer.placeRadioButton(895,934, radioButton4);
        radioButton4.setPadding(41, 154, 173, 111);
        layout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#46d006"));

        progressBar3 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(631,641, progressBar3);
        progressBar3.setPadding(130, 127, 154, 25);
        layout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#9b37de"));

        ratingBar2 = new RatingBar(this);
        // The two numbers are passed exactly as they stand. Any change to them should be checked
        // against ViewPlacer.placeRatingBar, because how they are used is defined there.
        ViewPlacer.placeRatingBar(2,1834, ratingBar2);
        ratingBar2.setPadding(51, 91, 77, 149);
        layout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#33f299"));

        seekBar3 = new SeekBar(this);
        ViewPlacer.placeSeekBar(335,58, seekBar3);
        seekBar3.setPadding(72, 107, 129, 181);
        layout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#f6cac3"));

        tableLayout2 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1460,1008, tableLayout2);
        tableLayout2.setPadding(78, 96, 129, 106);
        layout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#810979"));

        spinner2 = new Spinner(this);
        ViewPlacer.placeSpinner(1332,435, spinner2);
        spinner2.setPadding(135, 7, 131, 58);
        layout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#038c45"));

        textView2 = new TextView(this);
        // Same argument order as the first AdLogger.placeTextView call: widget, then numbers.
        AdLogger.placeTextView(textView2, 231,1149);
        textView2.setPadding(44, 182, 38, 59);
        layout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#ec96c6"));

        // Each TimePicker is independent. They share no state, and changing one does not update
        // the others.
        timePicker2 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1387,1021, timePicker2);
        timePicker2.setPadding(83, 69, 56, 183);
        layout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#08d59e"));

        gridView3 = new GridView(this);
        ViewPlacer.placeGridView(384,1552, gridView3);
        gridView3.setPadding(96, 159, 140, 93);
        layout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#698a4b"));

        timePicker3 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1082,1331, timePicker3);
        timePicker3.setPadding(41, 52, 96, 129);
        layout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#cda064"));

        checkBox3 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1623,161, checkBox3);
        checkBox3.setPadding(42, 52, 76, 161);
        layout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#5c1fc6"));

        imageView2 = new ImageView(this);
        AdLogger.placeImageView(103,476, imageView2);
        imageView2.setPadding(199, 178, 150, 101);
        layout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#e6cbe2"));

        // The DatePicker starts at the current date when the activity is created or recreated.
        datePicker = new DatePicker(this);
        ViewPlacer.placeDatePicker(1011,323, datePicker);
        datePicker.setPadding(185, 163, 67, 120);
        layout.addView(datePicker);
        datePicker.setBackgroundColor(Color.parseColor("#930a38"));

        radioButton5 = new RadioButton(this);
        ViewPlacer.placeRadioButton(237,1593, radioButton5);
        // A bottom padding of zero is valid, and the content then reaches the lower edge of the
        // widget's area.
        radioButton5.setPadding(8, 98, 7, 0);
        layout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#ea31a4"));

        viewFlipper3 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1615,340, viewFlipper3);
        viewFlipper3.setPadding(103, 193, 133, 31);
        layout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#c885c2"));

        // The ToggleButton starts unchecked. Its color background replaces the default one, which
        // also carries the on/off indicator, so the state shows only through its text.
        toggleButton2 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1928,1073, toggleButton2);
        toggleButton2.setPadding(14, 142, 57, 181);
        layout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#118766"));

        scrollView4 = new ScrollView(this);
        ViewPlacer.placeScrollView(88,859, scrollView4);
        scrollView4.setPadding(185, 127, 146, 19);
        layout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#152905"));

        gridView4 = new GridView(this);
        ViewPlacer.placeGridView(1204,811, gridView4);
        gridView4.setPadding(94, 100, 61, 197);
        layout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#25ccc2"));

        // Like every SeekBar here, seekBar4 keeps its default range and has no change listener, so
        // user drags are not read anywhere.
        seekBar4 = new SeekBar(this);
        ViewPlacer.placeSeekBar(572,391, seekBar4);
        seekBar4.setPadding(125, 120, 165, 12);
        layout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#9f8ce6"));

        spinner3 = new Spinner(this);
        ViewPlacer.placeSpinner(1714,1026, spinner3);
        spinner3.setPadding(161, 99, 38, 15);
        layout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#3cc790"));

        ratingBar3 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1101,1221, ratingBar3);
        ratingBar3.setPadding(27, 136, 104, 93);
        layout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#a66c78"));

        // The unchecked CheckBox keeps its check mark, which is drawn separately from the
        // background that setBackgroundColor replaces.
        checkBox4 = new CheckBox(this);
        ViewPlacer.placeCheckBox(900,1729, checkBox4);
        checkBox4.setPadding(142, 46, 97, 32);
        layout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#ab4818"));

        button3 = new Button(this);
        ViewPlacer.placeButton(1789,970, button3);
        button3.setPadding(149, 157, 50, 64);
        layout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#43db86"));

        // Each DatePicker is built with a Context alone, so the framework picks its style for the
        // device.
        datePicker2 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1292,1256, datePicker2);
        datePicker2.setPadding(121, 182, 171, 10);
        layout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#61e4ac"));

        // This last block puts scrollView5 at the bottom of the stack. A widget added after it
        // would appear below it and be reached by scrolling rootScroll.
        scrollView5 = new ScrollView(this);
        ViewPlacer.placeScrollView(1265,451, scrollView5);
        scrollView5.setPadding(111, 103, 139, 29);
        layout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#ba220e"));
    }
}
