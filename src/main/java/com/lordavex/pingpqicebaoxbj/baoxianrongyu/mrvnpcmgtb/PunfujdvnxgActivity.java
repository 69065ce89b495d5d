/*
 * Builds this activity's whole screen in code: a ScrollView that wraps one vertical column, then a
 * long run of standard widgets appended to that column one after another. Each widget goes through
 * the same steps. It is constructed with this activity as its context, passed to a static
 * placement helper along with two integers, given pixel padding, added to the column and then
 * given a background. Every widget is also stored in a public field, so the fields are null until
 * onCreate has run and refer to the on-screen views afterwards. No listeners, adapters or values
 * are set, so the widgets show only their defaults and this class reads none of their state.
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
 * Activity whose entire content view is assembled in onCreate; it overrides no other lifecycle
 * method, so everything past creation is the framework's default Activity behaviour.
 */
public class PunfujdvnxgActivity extends Activity {
    /**
     * The fields are declared in an order unrelated to the screen; the on-screen order is the
     * order of the addView calls in onCreate. Each field is public and not final, so other code
     * holding the activity can read or reassign it, but reassigning a field does not remove or
     * replace the view already added to the column.
     */
    public Switch switch2;
    public ToggleButton toggleButton5;
    public ToggleButton toggleButton6;
    public ToggleButton toggleButton7;
    public TableLayout tableLayout5;
    public Switch switch3;
    public TableLayout tableLayout6;
    public Switch switch4;
    public CheckBox checkBox6;
    public FrameLayout frameLayout4;
    public ProgressBar progressBar8;
    public Button button5;
    public DatePicker datePicker3;
    public CheckBox checkBox1;
    public TableLayout tableLayout1;
    public ImageView imageView1;
    public ViewFlipper viewFlipper2;
    public ViewFlipper viewFlipper3;
    public ProgressBar progressBar2;
    public ProgressBar progressBar3;
    public TableLayout tableLayout3;
    public FrameLayout frameLayout1;
    public DatePicker datePicker1;
    public TimePicker timePicker2;
    public GridView gridView2;
    public Button button2;
    public ViewFlipper viewFlipper4;
    public ToggleButton toggleButton1;
    public TimePicker timePicker3;
    public ProgressBar progressBar4;
    public ListView listView1;
    public RatingBar ratingBar3;
    public GridView gridView3;
    public DatePicker datePicker2;
    public TimePicker timePicker4;
    public CheckBox checkBox2;
    public FrameLayout frameLayout2;
    public EditText editText3;
    public Switch switch1;
    public CheckBox checkBox3;
    public ToggleButton toggleButton2;
    public CheckBox checkBox4;
    public SeekBar seekBar1;
    public Button button3;
    public FrameLayout frameLayout3;
    public ProgressBar progressBar5;
    public RadioButton radioButton1;
    public RatingBar ratingBar4;
    public Spinner spinner1;
    public ImageView imageView2;
    public ToggleButton toggleButton3;
    public RelativeLayout relativeLayout1;
    public Button button4;
    public ToggleButton toggleButton4;
    public ProgressBar progressBar6;
    public RelativeLayout relativeLayout2;
    public EditText editText4;
    public CheckBox checkBox5;
    public RelativeLayout relativeLayout3;
    public RatingBar ratingBar1;
    public ProgressBar progressBar1;
    public ViewFlipper viewFlipper1;
    public GridView gridView1;
    public TableLayout tableLayout2;
    public RatingBar ratingBar2;
    public TimePicker timePicker1;
    public TextView textView1;
    public EditText editText1;
    public Button button1;
    public LinearLayout linearLayout1;
    public EditText editText2;


    /**
     * Declared final, so a subclass cannot change how the screen is built. Every time an instance
     * of this activity is created, the method builds a fresh set of views and overwrites all the
     * fields.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Activity throws SuperNotCalledException when
        // an onCreate override skips it. The bundle is used only here. None of the views below
        // gets an id, and the framework saves and restores view state only for views that have
        // ids, so text typed into the EditTexts is not carried across a re-creation.
        super.onCreate(savedInstanceState);

        // This column is the only parent that the widgets below are added to. A new widget has to
        // go into this column, not into the ScrollView.
        LinearLayout linearLayout2 = new LinearLayout(this);
        // The root goes into the ScrollView before it is configured. That works because the calls
        // below change this same object, so the order of these setup steps has no effect on what
        // is shown.
        ScrollView rootScroll = new ScrollView(this);
        // setContentView(View) gives the ScrollView MATCH_PARENT in both directions, so it fills
        // the window and scrolls whatever part of the column does not fit.
        setContentView(rootScroll);
        // A ScrollView accepts a single direct child; a second addView on rootScroll would throw
        // IllegalStateException.
        rootScroll.addView(linearLayout2);
        {
            // Both dimensions are MATCH_PARENT, so the column spans the window's width; inside the
            // ScrollView its height grows with however many children it holds.
            ViewGroup.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            linearLayout2.setLayoutParams(lp);
        }
        // With VERTICAL orientation each addView stacks the new child below the previous one, so
        // the screen order from top to bottom is exactly the call order: switch2 first, ratingBar2
        // last.
        linearLayout2.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads "#RRGGBB" and sets alpha to 0xFF, so "#b1d0df" becomes 0xFFB1D0DF,
        // which is fully opaque. A malformed string throws IllegalArgumentException and ends
        // onCreate at that line. Every child paints its own background, so this colour shows only
        // where a child is narrower than the column, or below the last child when the column is
        // shorter than the screen.
        linearLayout2.setBackgroundColor(Color.parseColor("#b1d0df"));

        switch2 = new Switch(this);
        // The placement helper runs while the view has no parent. If it leaves the view without
        // LayoutParams, addView gives it LinearLayout's vertical defaults: MATCH_PARENT width and
        // WRAP_CONTENT height. If it sets params belonging to another ViewGroup type, addView
        // converts them to LinearLayout.LayoutParams and keeps their width and height.
        ViewPlacer.placeSwitch(374, 259, switch2);
        // setPadding takes left, top, right, bottom in raw pixels, so switch2 gets 62, 121, 78 and
        // 65 px whatever the screen density. On a 3.0-density screen the 121 px top is about 40
        // dp. When its height wraps content, the switch is at least 121 + 65 = 186 px tall.
        // setBackgroundColor replaces the themed background with a flat colour; calling it after
        // addView only triggers a redraw.
        switch2.setPadding(62, 121, 78, 65); linearLayout2.addView(switch2); switch2.setBackgroundColor(Color.parseColor("#237040"));

        toggleButton5 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(241, 196, toggleButton5);
        toggleButton5.setPadding(158, 33, 45, 65); linearLayout2.addView(toggleButton5); toggleButton5.setBackgroundColor(Color.parseColor("#fbb701"));

        toggleButton6 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(261, 1324, toggleButton6);
        toggleButton6.setPadding(87, 40, 190, 194); linearLayout2.addView(toggleButton6); toggleButton6.setBackgroundColor(Color.parseColor("#817f11"));

        toggleButton7 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1898, 994, toggleButton7);
        toggleButton7.setPadding(36, 130, 30, 153); linearLayout2.addView(toggleButton7); toggleButton7.setBackgroundColor(Color.parseColor("#00a621"));

        tableLayout5 = new TableLayout(this);
        ViewPlacer.placeTableLayout(169, 1222, tableLayout5);
        tableLayout5.setPadding(25, 14, 161, 184); linearLayout2.addView(tableLayout5); tableLayout5.setBackgroundColor(Color.parseColor("#939d8e"));

        switch3 = new Switch(this);
        ViewPlacer.placeSwitch(826, 1935, switch3);
        switch3.setPadding(163, 154, 15, 170); linearLayout2.addView(switch3); switch3.setBackgroundColor(Color.parseColor("#1c6dff"));

        tableLayout6 = new TableLayout(this);
        ViewPlacer.placeTableLayout(911, 376, tableLayout6);
        // tableLayout6 is the one child given a drawable object as its background rather than a
        // flat colour; the constructor arguments (11, false) are passed unchanged to
        // CornerDrawable.
        tableLayout6.setPadding(59, 28, 99, 178); linearLayout2.addView(tableLayout6); tableLayout6.setBackground(new CornerDrawable(11,false));

        switch4 = new Switch(this);
        ViewPlacer.placeSwitch(1134, 255, switch4);
        switch4.setPadding(88, 14, 13, 159); linearLayout2.addView(switch4); switch4.setBackgroundColor(Color.parseColor("#03d983"));

        checkBox6 = new CheckBox(this);
        ViewPlacer.placeCheckBox(944, 940, checkBox6);
        checkBox6.setPadding(91, 145, 174, 98); linearLayout2.addView(checkBox6); checkBox6.setBackgroundColor(Color.parseColor("#582637"));

        frameLayout4 = new FrameLayout(this);
        // FrameLayouts are placed through FrameLayoutFactory.placeFrameLayout rather than
        // ViewPlacer, with the same two-integers-then-view argument order. The right padding of 0
        // lets content reach frameLayout4's right edge.
        FrameLayoutFactory.placeFrameLayout(89, 1625, frameLayout4);
        frameLayout4.setPadding(166, 40, 0, 4); linearLayout2.addView(frameLayout4); frameLayout4.setBackgroundColor(Color.parseColor("#aecc4a"));

        progressBar8 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1371, 313, progressBar8);
        progressBar8.setPadding(169, 187, 112, 133); linearLayout2.addView(progressBar8); progressBar8.setBackgroundColor(Color.parseColor("#d5c703"));

        button5 = new Button(this);
        ViewPlacer.placeButton(361, 1491, button5);
        button5.setPadding(36, 75, 111, 121); linearLayout2.addView(button5); button5.setBackgroundColor(Color.parseColor("#06d0b7"));

        datePicker3 = new DatePicker(this);
        // DatePicker and TimePicker start at the current date or time when they are constructed,
        // and nothing here sets or reads them. A value the user picks stays only in the widget.
        ViewPlacer.placeDatePicker(1850, 875, datePicker3);
        datePicker3.setPadding(191, 7, 69, 102); linearLayout2.addView(datePicker3); datePicker3.setBackgroundColor(Color.parseColor("#4f1026"));

        checkBox1 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1328, 1888, checkBox1);
        checkBox1.setPadding(98, 143, 126, 31); linearLayout2.addView(checkBox1); checkBox1.setBackgroundColor(Color.parseColor("#71c60b"));

        tableLayout1 = new TableLayout(this);
        ViewPlacer.placeTableLayout(621, 558, tableLayout1);
        tableLayout1.setPadding(28, 76, 33, 12); linearLayout2.addView(tableLayout1); tableLayout1.setBackgroundColor(Color.parseColor("#2f1a3d"));

        imageView1 = new ImageView(this);
        // This ImageView gets no drawable, so only its background colour and padding are visible.
        // If its size wraps content, it measures 167 + 174 = 341 px wide and 106 + 40 = 146 px
        // tall.
        AdLogger.placeImageView(315, 9, imageView1);
        imageView1.setPadding(167, 106, 174, 40); linearLayout2.addView(imageView1); imageView1.setBackgroundColor(Color.parseColor("#4cf630"));

        timePicker1 = new TimePicker(this);
        ViewPlacer.placeTimePicker(916, 1163, timePicker1);
        timePicker1.setPadding(65, 148, 167, 30); linearLayout2.addView(timePicker1); timePicker1.setBackgroundColor(Color.parseColor("#5f8989"));

        textView1 = new TextView(this);
        // Unlike the other helpers, AdLogger.placeTextView takes the view first and the two
        // integers after it. Swapping the view and an integer would not compile, but swapping the
        // two integers would compile silently. textView1 has no text, so its size comes from
        // padding alone.
        AdLogger.placeTextView(textView1, 1504, 580);
        textView1.setPadding(166, 66, 31, 127); linearLayout2.addView(textView1); textView1.setBackgroundColor(Color.parseColor("#ef2447"));

        editText1 = new EditText(this);
        ViewPlacer.placeEditText(1411, 1076, editText1);
        editText1.setPadding(66, 89, 111, 84); linearLayout2.addView(editText1); editText1.setBackgroundColor(Color.parseColor("#60b3b7"));

        button1 = new Button(this);
        ViewPlacer.placeButton(1345, 911, button1);
        button1.setPadding(107, 119, 16, 83); linearLayout2.addView(button1); button1.setBackgroundColor(Color.parseColor("#6abfad"));

        linearLayout1 = new LinearLayout(this);
        // placeLinearLayout takes 1969, then the view, then 101, a third argument order.
        // linearLayout1 has no children of its own, so if it wraps content it measures to its
        // padding: 155 + 97 = 252 px wide and 121 + 73 = 194 px tall.
        AdLogger.placeLinearLayout(1969, linearLayout1, 101);
        linearLayout1.setPadding(155, 121, 97, 73); linearLayout2.addView(linearLayout1); linearLayout1.setBackgroundColor(Color.parseColor("#b0a14d"));

        editText2 = new EditText(this);
        ViewPlacer.placeEditText(1671, 1844, editText2);
        editText2.setPadding(132, 28, 169, 164); linearLayout2.addView(editText2); editText2.setBackgroundColor(Color.parseColor("#9ad9eb"));

        viewFlipper2 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(405, 1220, viewFlipper2);
        viewFlipper2.setPadding(37, 100, 16, 50); linearLayout2.addView(viewFlipper2); viewFlipper2.setBackgroundColor(Color.parseColor("#da6689"));

        viewFlipper3 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1049, 118, viewFlipper3);
        viewFlipper3.setPadding(161, 124, 160, 3); linearLayout2.addView(viewFlipper3); viewFlipper3.setBackgroundColor(Color.parseColor("#b63b48"));

        progressBar2 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(777, 1425, progressBar2);
        progressBar2.setPadding(128, 180, 25, 190); linearLayout2.addView(progressBar2); progressBar2.setBackgroundColor(Color.parseColor("#6d686c"));

        progressBar3 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(498, 193, progressBar3);
        progressBar3.setPadding(117, 152, 34, 44); linearLayout2.addView(progressBar3); progressBar3.setBackgroundColor(Color.parseColor("#337c16"));

        tableLayout3 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1016, 357, tableLayout3);
        tableLayout3.setPadding(142, 178, 43, 175); linearLayout2.addView(tableLayout3); tableLayout3.setBackgroundColor(Color.parseColor("#81b15f"));

        frameLayout1 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(15, 1052, frameLayout1);
        frameLayout1.setPadding(108, 6, 142, 158); linearLayout2.addView(frameLayout1); frameLayout1.setBackgroundColor(Color.parseColor("#692ec8"));

        datePicker1 = new DatePicker(this);
        ViewPlacer.placeDatePicker(736, 1941, datePicker1);
        datePicker1.setPadding(175, 6, 13, 87); linearLayout2.addView(datePicker1); datePicker1.setBackgroundColor(Color.parseColor("#f21b3c"));

        timePicker2 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1327, 313, timePicker2);
        timePicker2.setPadding(155, 106, 6, 143); linearLayout2.addView(timePicker2); timePicker2.setBackgroundColor(Color.parseColor("#bb6687"));

        gridView2 = new GridView(this);
        ViewPlacer.placeGridView(1873, 1022, gridView2);
        gridView2.setPadding(168, 39, 75, 162); linearLayout2.addView(gridView2); gridView2.setBackgroundColor(Color.parseColor("#fe20df"));

        button2 = new Button(this);
        ViewPlacer.placeButton(658, 770, button2);
        button2.setPadding(59, 80, 159, 35); linearLayout2.addView(button2); button2.setBackgroundColor(Color.parseColor("#068f49"));

        viewFlipper4 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1196, 1817, viewFlipper4);
        viewFlipper4.setPadding(51, 85, 98, 57); linearLayout2.addView(viewFlipper4); viewFlipper4.setBackgroundColor(Color.parseColor("#05cfeb"));

        toggleButton1 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1195, 1964, toggleButton1);
        toggleButton1.setPadding(70, 167, 116, 149); linearLayout2.addView(toggleButton1); toggleButton1.setBackgroundColor(Color.parseColor("#dfe520"));

        timePicker3 = new TimePicker(this);
        ViewPlacer.placeTimePicker(565, 1288, timePicker3);
        timePicker3.setPadding(131, 172, 40, 115); linearLayout2.addView(timePicker3); timePicker3.setBackgroundColor(Color.parseColor("#f1b5fb"));

        progressBar4 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1647, 1335, progressBar4);
        progressBar4.setPadding(25, 14, 39, 68); linearLayout2.addView(progressBar4); progressBar4.setBackgroundColor(Color.parseColor("#11fa42"));

        listView1 = new ListView(this);
        // No adapter is set, so the list has no rows and shows only its background and padding.
        // The same holds for each GridView and for spinner1.
        ViewPlacer.placeListView(1490, 149, listView1);
        listView1.setPadding(21, 114, 197, 68); linearLayout2.addView(listView1); listView1.setBackgroundColor(Color.parseColor("#4f4e1b"));

        ratingBar3 = new RatingBar(this);
        ViewPlacer.placeRatingBar(420, 938, ratingBar3);
        ratingBar3.setPadding(82, 16, 41, 38); linearLayout2.addView(ratingBar3); ratingBar3.setBackgroundColor(Color.parseColor("#3fb549"));

        gridView3 = new GridView(this);
        ViewPlacer.placeGridView(1547, 1480, gridView3);
        gridView3.setPadding(25, 167, 125, 161); linearLayout2.addView(gridView3); gridView3.setBackgroundColor(Color.parseColor("#79b9c6"));

        datePicker2 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1620, 1786, datePicker2);
        datePicker2.setPadding(136, 2, 102, 118); linearLayout2.addView(datePicker2); datePicker2.setBackgroundColor(Color.parseColor("#bf59e6"));

        timePicker4 = new TimePicker(this);
        ViewPlacer.placeTimePicker(425, 673, timePicker4);
        timePicker4.setPadding(103, 131, 189, 144); linearLayout2.addView(timePicker4); timePicker4.setBackgroundColor(Color.parseColor("#2cfc12"));

        checkBox2 = new CheckBox(this);
        ViewPlacer.placeCheckBox(680, 226, checkBox2);
        checkBox2.setPadding(38, 178, 122, 88); linearLayout2.addView(checkBox2); checkBox2.setBackgroundColor(Color.parseColor("#1ee081"));

        frameLayout2 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(583, 888, frameLayout2);
        frameLayout2.setPadding(59, 122, 162, 75); linearLayout2.addView(frameLayout2); frameLayout2.setBackgroundColor(Color.parseColor("#a53036"));

        editText3 = new EditText(this);
        ViewPlacer.placeEditText(1933, 1147, editText3);
        editText3.setPadding(56, 128, 199, 178); linearLayout2.addView(editText3); editText3.setBackgroundColor(Color.parseColor("#1871a3"));

        switch1 = new Switch(this);
        ViewPlacer.placeSwitch(836, 1603, switch1);
        switch1.setPadding(98, 82, 125, 173); linearLayout2.addView(switch1); switch1.setBackgroundColor(Color.parseColor("#6e3e12"));

        checkBox3 = new CheckBox(this);
        ViewPlacer.placeCheckBox(99, 324, checkBox3);
        checkBox3.setPadding(197, 160, 173, 171); linearLayout2.addView(checkBox3); checkBox3.setBackgroundColor(Color.parseColor("#b7a76b"));

        toggleButton2 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1519, 1486, toggleButton2);
        toggleButton2.setPadding(99, 1, 170, 194); linearLayout2.addView(toggleButton2); toggleButton2.setBackgroundColor(Color.parseColor("#54d66e"));

        checkBox4 = new CheckBox(this);
        ViewPlacer.placeCheckBox(665, 1065, checkBox4);
        checkBox4.setPadding(52, 61, 193, 102); linearLayout2.addView(checkBox4); checkBox4.setBackgroundColor(Color.parseColor("#567191"));

        seekBar1 = new SeekBar(this);
        // A SeekBar created this way has the default range 0 to 100 and starts at 0; no change
        // listener is attached, so dragging it affects nothing outside the widget.
        ViewPlacer.placeSeekBar(331, 1219, seekBar1);
        seekBar1.setPadding(16, 50, 149, 81); linearLayout2.addView(seekBar1); seekBar1.setBackgroundColor(Color.parseColor("#02017e"));

        button3 = new Button(this);
        ViewPlacer.placeButton(83, 1087, button3);
        button3.setPadding(168, 126, 136, 143); linearLayout2.addView(button3); button3.setBackgroundColor(Color.parseColor("#1ba6a4"));

        frameLayout3 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(633, 1954, frameLayout3);
        frameLayout3.setPadding(91, 80, 21, 12); linearLayout2.addView(frameLayout3); frameLayout3.setBackgroundColor(Color.parseColor("#6e363f"));

        progressBar5 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(725, 356, progressBar5);
        progressBar5.setPadding(101, 59, 89, 172); linearLayout2.addView(progressBar5); progressBar5.setBackgroundColor(Color.parseColor("#f80195"));

        radioButton1 = new RadioButton(this);
        // This RadioButton sits directly in the column, not in a RadioGroup. Once a tap checks it,
        // another tap does not uncheck it, because RadioButton's toggle only switches an unchecked
        // button on.
        ViewPlacer.placeRadioButton(322, 1721, radioButton1);
        radioButton1.setPadding(82, 40, 50, 181); linearLayout2.addView(radioButton1); radioButton1.setBackgroundColor(Color.parseColor("#aac9b3"));

        ratingBar4 = new RatingBar(this);
        ViewPlacer.placeRatingBar(790, 738, ratingBar4);
        ratingBar4.setPadding(72, 191, 127, 99); linearLayout2.addView(ratingBar4); ratingBar4.setBackgroundColor(Color.parseColor("#4daa2a"));

        spinner1 = new Spinner(this);
        ViewPlacer.placeSpinner(1227, 700, spinner1);
        spinner1.setPadding(188, 114, 102, 41); linearLayout2.addView(spinner1); spinner1.setBackgroundColor(Color.parseColor("#c45757"));

        imageView2 = new ImageView(this);
        // imageView2 goes through the same AdLogger.placeImageView as imageView1, with the
        // integers before the view, and likewise has no drawable.
        AdLogger.placeImageView(127, 1372, imageView2);
        imageView2.setPadding(131, 182, 101, 113); linearLayout2.addView(imageView2); imageView2.setBackgroundColor(Color.parseColor("#c869a4"));

        toggleButton3 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1854, 1020, toggleButton3);
        toggleButton3.setPadding(169, 135, 32, 79); linearLayout2.addView(toggleButton3); toggleButton3.setBackgroundColor(Color.parseColor("#0a92cf"));

        relativeLayout1 = new RelativeLayout(this);
        // The RelativeLayouts are empty, so their placement rules never come into play, and with
        // wrapped sizes each is just its padding box.
        ViewPlacer.placeRelativeLayout(1097, 1550, relativeLayout1);
        relativeLayout1.setPadding(88, 22, 145, 71); linearLayout2.addView(relativeLayout1); relativeLayout1.setBackgroundColor(Color.parseColor("#56e10d"));

        button4 = new Button(this);
        ViewPlacer.placeButton(712, 35, button4);
        button4.setPadding(199, 154, 13, 49); linearLayout2.addView(button4); button4.setBackgroundColor(Color.parseColor("#63169e"));

        toggleButton4 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(867, 1615, toggleButton4);
        toggleButton4.setPadding(122, 89, 42, 45); linearLayout2.addView(toggleButton4); toggleButton4.setBackgroundColor(Color.parseColor("#22dafc"));

        progressBar6 = new ProgressBar(this);
        // ProgressBar(Context) uses the default style, an indeterminate spinner that keeps
        // animating while visible. None of the progress bars is given a progress value.
        ViewPlacer.placeProgressBar(150, 1060, progressBar6);
        progressBar6.setPadding(16, 98, 150, 136); linearLayout2.addView(progressBar6); progressBar6.setBackgroundColor(Color.parseColor("#4692f2"));

        relativeLayout2 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(746, 785, relativeLayout2);
        relativeLayout2.setPadding(24, 72, 122, 35); linearLayout2.addView(relativeLayout2); relativeLayout2.setBackgroundColor(Color.parseColor("#4da03a"));

        editText4 = new EditText(this);
        ViewPlacer.placeEditText(344, 1598, editText4);
        editText4.setPadding(6, 173, 13, 51); linearLayout2.addView(editText4); editText4.setBackgroundColor(Color.parseColor("#7d50fa"));

        checkBox5 = new CheckBox(this);
        ViewPlacer.placeCheckBox(512, 686, checkBox5);
        checkBox5.setPadding(162, 64, 134, 1); linearLayout2.addView(checkBox5); checkBox5.setBackgroundColor(Color.parseColor("#470677"));

        relativeLayout3 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1935, 1912, relativeLayout3);
        relativeLayout3.setPadding(64, 116, 145, 79); linearLayout2.addView(relativeLayout3); relativeLayout3.setBackgroundColor(Color.parseColor("#568b18"));

        ratingBar1 = new RatingBar(this);
        ViewPlacer.placeRatingBar(791, 43, ratingBar1);
        ratingBar1.setPadding(170, 8, 129, 132); linearLayout2.addView(ratingBar1); ratingBar1.setBackgroundColor(Color.parseColor("#8cd3a5"));

        progressBar1 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1888, 853, progressBar1);
        progressBar1.setPadding(74, 181, 198, 94); linearLayout2.addView(progressBar1); progressBar1.setBackgroundColor(Color.parseColor("#e6ec7f"));

        viewFlipper1 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(179, 727, viewFlipper1);
        viewFlipper1.setPadding(13, 55, 165, 75); linearLayout2.addView(viewFlipper1); viewFlipper1.setBackgroundColor(Color.parseColor("#3d7687"));

        gridView1 = new GridView(this);
        ViewPlacer.placeGridView(1455, 1248, gridView1);
        gridView1.setPadding(146, 98, 150, 75); linearLayout2.addView(gridView1); gridView1.setBackgroundColor(Color.parseColor("#0b1f21"));

        tableLayout2 = new TableLayout(this);
        // Both integers passed to the placement helper here are the same value, 1980; every other
        // call in this method passes two different values.
        ViewPlacer.placeTableLayout(1980, 1980, tableLayout2);
        tableLayout2.setPadding(192, 64, 139, 61); linearLayout2.addView(tableLayout2); tableLayout2.setBackgroundColor(Color.parseColor("#c0e659"));

        // This is the last child, so it goes at the bottom of the column. The column sits in a
        // ScrollView, so children that run past the bottom of the screen can be scrolled to.
        ratingBar2 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1668, 1648, ratingBar2);
        // Nothing follows in onCreate, so the column is complete when the method returns. The
        // first layout pass then measures all the children together, and anything added later in
        // the lifecycle would appear below ratingBar2.
        ratingBar2.setPadding(30, 102, 172, 163); linearLayout2.addView(ratingBar2); ratingBar2.setBackgroundColor(Color.parseColor("#b4a19b"));
    }

}
