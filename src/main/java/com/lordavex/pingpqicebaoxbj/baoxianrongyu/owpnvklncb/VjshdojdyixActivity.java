/*
 * Builds one screen entirely in code, with no layout resource. onCreate makes a ScrollView the
 * content view, gives it a single vertical LinearLayout, and appends a long run of standard
 * Android widgets and containers to that layout. Each widget goes through the same steps: it is
 * built with the activity as context, handed to a static placement helper from ViewPlacer,
 * AdLogger or FrameLayoutFactory, given pixel padding, appended, and then given a background,
 * which is a parsed hex color in all but one case. The widgets share no state, and onCreate gives
 * them no listeners, adapters, text or children. The result is a column of static boxes stacked in
 * the order of the addView calls.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.owpnvklncb;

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
 * No findViewById is used: every widget reference comes from the fields below, and each field is
 * filled as its widget is built in onCreate.
 */
public class VjshdojdyixActivity extends Activity {
    /**
     * Each public field is null until onCreate runs, and onCreate assigns each one once, before
     * its widget is added to container0. The order of these declarations doesn't match the build
     * order and has no effect on screen; only the order of addView calls places a widget. When the
     * activity is recreated, onCreate runs again on the new instance and builds fresh widgets, so
     * references to the old ones become stale.
     */
    public TableLayout tableLayout1;
    public GridView gridView1;
    public RelativeLayout relativeLayout1;
    public ViewFlipper viewFlipper1;
    public RatingBar ratingBar1;
    public RelativeLayout relativeLayout2;
    public RatingBar ratingBar2;
    public ProgressBar progressBar1;
    public ToggleButton toggleButton1;
    public GridView gridView2;
    public Switch switch1;
    public RadioButton radioButton1;
    public RelativeLayout relativeLayout3;
    public RadioButton radioButton2;
    public RelativeLayout relativeLayout4;
    public Button button1;
    public GridView gridView3;
    public GridView gridView4;
    public LinearLayout linearLayout1;
    public DatePicker datePicker1;
    public EditText editText1;
    public CheckBox checkBox1;
    public ListView listView1;
    public ViewFlipper viewFlipper2;
    public LinearLayout linearLayout2;
    public ListView listView2;
    public ViewFlipper viewFlipper3;
    public RatingBar ratingBar3;
    public Button button2;
    public Button button3;
    public ListView listView3;
    public Spinner spinner1;
    public ToggleButton toggleButton2;
    public Button button4;
    public SeekBar seekBar1;
    public SeekBar seekBar2;
    public ToggleButton toggleButton3;
    public ToggleButton toggleButton4;
    public TextView textView1;
    public TableLayout tableLayout2;
    public CheckBox checkBox2;
    public ProgressBar progressBar2;
    public Button button5;
    public Spinner spinner2;
    public CheckBox checkBox3;
    public RelativeLayout relativeLayout5;
    public CheckBox checkBox4;
    public RadioButton radioButton3;
    public ScrollView scrollView1;
    public DatePicker datePicker2;
    public EditText editText2;
    public TableLayout tableLayout3;
    public EditText editText3;
    public GridView gridView5;
    public EditText editText4;
    public ScrollView scrollView2;
    public FrameLayout frameLayout1;
    public Spinner spinner3;
    public SeekBar seekBar3;
    public Switch switch2;
    public ToggleButton toggleButton5;
    public CheckBox checkBox5;
    public ToggleButton toggleButton6;
    public LinearLayout linearLayout3;
    public CheckBox checkBox6;
    public CheckBox checkBox7;
    public RadioButton radioButton4;
    public RatingBar ratingBar4;
    public ToggleButton toggleButton7;
    public TimePicker timePicker1;
    public TableLayout tableLayout4;
    public Button button6;
    public ListView listView4;
    public ToggleButton toggleButton8;
    public DatePicker datePicker3;
    public Switch switch3;
    public ScrollView scrollView3;
    public Button button7;
    public CheckBox checkBox8;
    public LinearLayout linearLayout4;
    public RadioButton radioButton5;
    public Button button8;
    public GridView gridView6;
    public GridView gridView7;
    public FrameLayout frameLayout2;
    public RatingBar ratingBar5;
    public Button button9;
    public ListView listView5;
    public LinearLayout linearLayout5;
    public LinearLayout linearLayout6;
    public CheckBox checkBox9;
    public Switch switch4;
    public RatingBar ratingBar6;
    public LinearLayout linearLayout7;
    public ViewFlipper viewFlipper4;
    public RadioButton radioButton6;
    public CheckBox checkBox10;
    public TextView textView2;
    public TextView textView3;
    public ImageView imageView1;
    public FrameLayout frameLayout3;
    public FrameLayout frameLayout4;
    public EditText editText5;
    public DatePicker datePicker4;
    public Switch switch5;
    public TableLayout tableLayout5;
    public ListView listView6;
    public SeekBar seekBar4;
    public GridView gridView8;
    public Button button10;
    public TimePicker timePicker2;
    public RadioButton radioButton7;
    public ImageView imageView2;
    public ToggleButton toggleButton9;
    public ToggleButton toggleButton10;
    public TimePicker timePicker3;
    public ViewFlipper viewFlipper5;
    public TextView textView4;
    public EditText editText6;
    public ViewFlipper viewFlipper6;
    public Button button11;
    public TableLayout tableLayout6;
    public ToggleButton toggleButton11;
    public ViewFlipper viewFlipper7;
    public DatePicker datePicker5;
    public Button button12;
    public GridView gridView9;
    public ScrollView scrollView4;
    public ListView listView7;
    public EditText editText7;
    public Spinner spinner4;
    public SeekBar seekBar5;
    public Spinner spinner5;
    public Spinner spinner6;
    public ListView listView8;
    public ListView listView9;
    public DatePicker datePicker6;
    public DatePicker datePicker7;
    public ListView listView10;
    public ViewFlipper viewFlipper8;
    public Button button13;
    public Button button14;
    public FrameLayout frameLayout5;
    public TimePicker timePicker4;
    public Button button15;
    public ListView listView11;
    public TableLayout tableLayout7;
    public CheckBox checkBox11;
    public ToggleButton toggleButton12;
    public LinearLayout linearLayout8;
    public CheckBox checkBox12;
    public Button button16;
    public TextView textView5;
    public DatePicker datePicker8;
    public Button button17;
    public ProgressBar progressBar3;
    public EditText editText8;
    public Spinner spinner7;
    public Switch switch6;
    public ToggleButton toggleButton13;
    public CheckBox checkBox13;
    public TimePicker timePicker5;
    public GridView gridView10;
    public TextView textView6;
    public Spinner spinner8;
    public RadioButton radioButton8;
    public FrameLayout frameLayout6;
    public ImageView imageView3;
    public ProgressBar progressBar4;
    public ToggleButton toggleButton14;
    public SeekBar seekBar6;
    public Switch switch7;
    public LinearLayout linearLayout9;
    public TextView textView7;
    public RelativeLayout relativeLayout6;
    public DatePicker datePicker9;
    public ToggleButton toggleButton15;
    public RatingBar ratingBar7;
    public ToggleButton toggleButton16;

    /**
     * The method is final, so a subclass can't change the build by overriding it. It runs on the
     * main thread and does all its work synchronously: every view below is created and attached
     * before it returns, so the first frame drawn already holds the full tree.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires this call, and the framework throws SuperNotCalledException if
        // onCreate returns without it. savedInstanceState is null on a first launch; this method
        // only passes it on and never reads it.
        super.onCreate(savedInstanceState);

        // container0 is the only direct child the root ScrollView ever gets. A ScrollView accepts
        // just one child, and a second addView on it throws IllegalStateException. That is why
        // every widget below goes into container0 instead of rootScroll.
        LinearLayout container0 = new LinearLayout(this);
        // The root joins the ScrollView before any child exists. Every later addView therefore
        // triggers a relayout request on a view that is already in the window.
        ScrollView rootScroll = new ScrollView(this);
        setContentView(rootScroll);
        rootScroll.addView(container0);
        // The addView above gave container0 default FrameLayout params, and this call replaces
        // them. ScrollView extends FrameLayout, so FrameLayout.LayoutParams is the type it
        // expects. The MATCH_PARENT height does not pin container0 to the window: ScrollView
        // measures its child's height with no limit, and setFillViewport is never called, so the
        // container is as tall as its children and padding add up to.
        container0.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks children top to bottom in insertion order. Moving a block up
        // or down the method moves that widget the same way on screen. The root sits in a
        // ScrollView, so children that extend past the bottom edge can be scrolled to.
        container0.setOrientation(LinearLayout.VERTICAL);
        // With six hex digits after '#', parseColor sets alpha to 0xFF, so the color is opaque. It
        // fills container0 and shows wherever a child doesn't cover it. parseColor throws
        // IllegalArgumentException on a malformed string, so an edited value must be '#' followed
        // by six hex digits, or by eight with alpha first.
        container0.setBackgroundColor(Color.parseColor("#12e5f1"));


        // The placement call runs before addView, so any LayoutParams it sets on the view are
        // already there when addView reads them. LinearLayout keeps such params, converting them
        // if they are of another type, and generates defaults only when the view has none. As the
        // first child, scrollView4 is index 0 of container0 and sits at the top.
        scrollView4 = new ScrollView(this);
        ViewPlacer.placeScrollView(653, 59, scrollView4);
        // setPadding takes left, top, right and bottom in raw pixels, not density-independent
        // units, so the same numbers take less physical space on denser screens. Here 109 + 128 =
        // 237 px of width and 193 + 4 = 197 px of height are padding. This inner ScrollView gets
        // no child, so it has nothing to scroll and shows only padding and background.
        scrollView4.setPadding(109, 193, 128, 4);
        container0.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#c0481b"));


        // A SeekBar lays out its track inside its padding, so 146 px on the left and 155 px on the
        // right leave the view's width minus 301 px for the track. Nothing in this class reads its
        // progress or listens for changes.
        seekBar5 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1425, 182, seekBar5);
        seekBar5.setPadding(146, 42, 155, 70);
        container0.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#baf8df"));


        // onCreate sets no adapter, so the list has no rows. Only its 181 px top padding, 177 px
        // bottom padding and background take up space. It is the third child added, index 2.
        listView9 = new ListView(this);
        ViewPlacer.placeListView(1120, 336, listView9);
        listView9.setPadding(9, 181, 51, 177);
        container0.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#37f45d"));


        // A ViewFlipper shows one child at a time, but none is added here, so there is nothing to
        // flip between.
        viewFlipper8 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1630, 1456, viewFlipper8);
        viewFlipper8.setPadding(129, 58, 109, 82);
        container0.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#d34e7d"));


        // A TimePicker built in code starts at the current time. No time or change listener is
        // set, so any change the user makes stays inside the widget.
        timePicker4 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1902, 1637, timePicker4);
        timePicker4.setPadding(193, 99, 171, 124);
        container0.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#008291"));


        // No text and no id are set. The framework saves view state only for views with an id, so
        // a box the user has checked is not restored on recreation; onCreate builds a fresh,
        // unchecked CheckBox instead.
        checkBox11 = new CheckBox(this);
        ViewPlacer.placeCheckBox(531, 1819, checkBox11);
        checkBox11.setPadding(161, 142, 129, 44);
        container0.addView(checkBox11);
        checkBox11.setBackgroundColor(Color.parseColor("#1a4c4b"));


        // onCreate sets neither text nor a click listener, so a tap runs no code from this class.
        // setBackgroundColor below swaps the themed button background for a flat ColorDrawable.
        button16 = new Button(this);
        ViewPlacer.placeButton(1400, 1102, button16);
        button16.setPadding(74, 37, 86, 138);
        container0.addView(button16);
        button16.setBackgroundColor(Color.parseColor("#1540cc"));


        // Built with the plain constructor, this ProgressBar takes the theme's default progress
        // style and is never given a progress value here. Its padding is lopsided: 147 px on the
        // left against 10 px on the right.
        progressBar3 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1188, 1912, progressBar3);
        progressBar3.setPadding(147, 144, 10, 130);
        container0.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#6cbac8"));


        // A ToggleButton flips its own checked state on every click without any listener. Nothing
        // here reads that state. This is index 8 of container0, just above textView6.
        toggleButton13 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1014, 1039, toggleButton13);
        toggleButton13.setPadding(50, 49, 142, 34);
        container0.addView(toggleButton13);
        toggleButton13.setBackgroundColor(Color.parseColor("#15b0fa"));


        // AdLogger.placeTextView takes the view first and two numbers after it. The other placement
        // calls take their arguments in a different order, so keep the view argument where each
        // call expects it.
        textView6 = new TextView(this);
        AdLogger.placeTextView(textView6, 1121, 1103);
        // No text is set, so most of this box is padding: 5 + 181 = 186 px across and 94 + 86 =
        // 180 px down.
        textView6.setPadding(5, 94, 181, 86);
        container0.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#201e38"));


        // AdLogger.placeImageView takes the two numbers first and the view last.
        imageView3 = new ImageView(this);
        AdLogger.placeImageView(141, 47, imageView3);
        // No image drawable is set, so the ImageView shows only this padding and the background
        // applied below.
        imageView3.setPadding(67, 84, 181, 127);
        container0.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#12e685"));


        // Like a ToggleButton, a Switch keeps its own checked state. No listener and no label text
        // are given.
        switch7 = new Switch(this);
        ViewPlacer.placeSwitch(1425, 1255, switch7);
        switch7.setPadding(131, 119, 146, 82);
        container0.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#41e401"));


        // A DatePicker built in code starts on the current date. Its padding is almost all
        // horizontal: 96 + 175 = 271 px across, but only 6 + 4 = 10 px down.
        datePicker9 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1448, 1943, datePicker9);
        datePicker9.setPadding(96, 6, 175, 4);
        container0.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#416914"));


        // No TableRow is added, so the table has no cells. It is index 13, between datePicker9 and
        // ratingBar1.
        tableLayout1 = new TableLayout(this);
        ViewPlacer.placeTableLayout(536, 330, tableLayout1);
        tableLayout1.setPadding(46, 124, 74, 2);
        container0.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#dcc6e0"));


        // A RatingBar lets the user change its value unless it is made an indicator, which doesn't
        // happen here. The value is never read.
        ratingBar1 = new RatingBar(this);
        ViewPlacer.placeRatingBar(849, 1809, ratingBar1);
        ratingBar1.setPadding(77, 34, 179, 135);
        container0.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#4832f1"));


        // This ToggleButton is index 15 of container0, and its placement call receives 0 as the
        // first number.
        toggleButton1 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(0, 1395, toggleButton1);
        toggleButton1.setPadding(16, 40, 168, 158);
        container0.addView(toggleButton1);
        // This is the only widget whose background is a drawable object instead of a parsed color.
        // Padding is set before the background. A View keeps its earlier padding when the new
        // drawable reports no padding of its own, as a ColorDrawable does, but a drawable that
        // reports padding replaces it. Calling setPadding after setBackground would keep 16, 40,
        // 168, 158 whatever the drawable reports.
        toggleButton1.setBackground(new CornerDrawable(11, false));


        // No children are added, so the RelativeLayout has nothing to position. It adds only its
        // padding, 198 + 88 px across and 145 + 71 px down, plus its background.
        relativeLayout3 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1314, 1860, relativeLayout3);
        relativeLayout3.setPadding(198, 145, 88, 71);
        container0.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#1e458d"));


        // With no adapter the grid has no cells to lay out, so only its padding and background are
        // visible.
        gridView3 = new GridView(this);
        ViewPlacer.placeGridView(820, 1583, gridView3);
        gridView3.setPadding(88, 168, 163, 55);
        container0.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#fb11b1"));


        // The EditText accepts typing, but nothing in this class reads the text. Because it has no
        // id, the framework does not restore its text after recreation. The 140 px left and 34 px
        // right padding leave a text area 174 px narrower than the view.
        editText1 = new EditText(this);
        ViewPlacer.placeEditText(1060, 330, editText1);
        editText1.setPadding(140, 121, 34, 135);
        container0.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#6f6a9c"));


        // AdLogger.placeLinearLayout takes a number, then the view, then a second number. The view
        // sits in the middle position.
        linearLayout2 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1228, linearLayout2, 606);
        linearLayout2.setPadding(21, 92, 49, 125);
        // A LinearLayout built in code is horizontal by default. It gets no children here, so its
        // orientation has no effect.
        container0.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#d4ab12"));


        button2 = new Button(this);
        ViewPlacer.placeButton(1562, 1482, button2);
        button2.setPadding(122, 163, 176, 100);
        container0.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#0ab29f"));


        // toggleButton2 and toggleButton3 are added back to back, so they stack directly one above
        // the other, each with its own checked state.
        toggleButton2 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1710, 173, toggleButton2);
        toggleButton2.setPadding(144, 104, 133, 116);
        container0.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#bec2b2"));


        toggleButton3 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1833, 937, toggleButton3);
        toggleButton3.setPadding(121, 39, 80, 181);
        container0.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#bce3f3"));


        // The vertical padding is 76 px at the top and 2 px at the bottom, so almost all of its 78
        // px sits above the content.
        checkBox2 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1964, 1450, checkBox2);
        checkBox2.setPadding(157, 76, 122, 2);
        container0.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#4034a1"));


        // With no adapter the Spinner has no entries, and getSelectedItem on it returns null.
        spinner2 = new Spinner(this);
        ViewPlacer.placeSpinner(1491, 972, spinner2);
        spinner2.setPadding(163, 104, 185, 27);
        container0.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#e39094"));


        checkBox4 = new CheckBox(this);
        ViewPlacer.placeCheckBox(470, 962, checkBox4);
        checkBox4.setPadding(124, 44, 171, 51);
        container0.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#850475"));


        // This is one of several DatePickers in the column. Each keeps its own date, and none is
        // linked to another or to any listener.
        datePicker2 = new DatePicker(this);
        ViewPlacer.placeDatePicker(435, 523, datePicker2);
        datePicker2.setPadding(133, 47, 79, 177);
        container0.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#5d3f9c"));


        editText3 = new EditText(this);
        ViewPlacer.placeEditText(1154, 1048, editText3);
        editText3.setPadding(126, 52, 90, 75);
        container0.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#9017da"));


        // Another inner ScrollView with no child, nested inside the root ScrollView. It has no
        // content, so it has nothing to scroll.
        scrollView2 = new ScrollView(this);
        ViewPlacer.placeScrollView(1566, 993, scrollView2);
        scrollView2.setPadding(92, 115, 3, 165);
        container0.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#473129"));


        // The track here is the view width minus 175 + 141 = 316 px of horizontal padding.
        seekBar3 = new SeekBar(this);
        ViewPlacer.placeSeekBar(628, 446, seekBar3);
        seekBar3.setPadding(175, 66, 141, 48);
        container0.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#705300"));


        checkBox5 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1458, 1322, checkBox5);
        checkBox5.setPadding(106, 12, 126, 117);
        container0.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#437bc9"));


        checkBox6 = new CheckBox(this);
        ViewPlacer.placeCheckBox(582, 650, checkBox6);
        checkBox6.setPadding(77, 143, 185, 33);
        container0.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#ccd53c"));


        // Left padding is 0 and right is 5, so there are only 5 px of horizontal padding against
        // 164 + 147 = 311 px vertical.
        ratingBar4 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1129, 372, ratingBar4);
        ratingBar4.setPadding(0, 164, 5, 147);
        container0.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#1e86a9"));


        // No rows are added, so this table contributes only its padding and background.
        tableLayout4 = new TableLayout(this);
        ViewPlacer.placeTableLayout(79, 531, tableLayout4);
        tableLayout4.setPadding(134, 39, 163, 114);
        container0.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#422826"));


        toggleButton8 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(678, 703, toggleButton8);
        toggleButton8.setPadding(36, 70, 85, 99);
        container0.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#5b78c5"));


        scrollView3 = new ScrollView(this);
        ViewPlacer.placeScrollView(863, 562, scrollView3);
        scrollView3.setPadding(76, 53, 192, 166);
        container0.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#d60253"));


        // AdLogger.placeLinearLayout again takes the view between its two numbers, as it does for
        // linearLayout2.
        linearLayout4 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1477, linearLayout4, 734);
        linearLayout4.setPadding(163, 39, 151, 176);
        container0.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#29ff21"));


        gridView6 = new GridView(this);
        ViewPlacer.placeGridView(1728, 1010, gridView6);
        gridView6.setPadding(195, 49, 42, 44);
        container0.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#55d3dd"));


        ratingBar5 = new RatingBar(this);
        ViewPlacer.placeRatingBar(957, 1764, ratingBar5);
        ratingBar5.setPadding(182, 16, 27, 27);
        container0.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#574cf5"));


        linearLayout5 = new LinearLayout(this);
        AdLogger.placeLinearLayout(485, linearLayout5, 1953);
        linearLayout5.setPadding(32, 26, 149, 164);
        container0.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#de40fb"));


        switch4 = new Switch(this);
        ViewPlacer.placeSwitch(352, 1320, switch4);
        switch4.setPadding(79, 146, 48, 141);
        container0.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#185b89"));


        // The ViewFlipper has no children; the 123 + 188 = 311 px of horizontal padding and the
        // background are all that show.
        viewFlipper4 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(253, 1614, viewFlipper4);
        viewFlipper4.setPadding(123, 85, 188, 55);
        container0.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#38c29b"));


        textView2 = new TextView(this);
        AdLogger.placeTextView(textView2, 1415, 1619);
        textView2.setPadding(52, 161, 145, 88);
        container0.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#dac458"));


        // FrameLayoutFactory.placeFrameLayout takes two numbers first and the FrameLayout last.
        frameLayout3 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(927, 1897, frameLayout3);
        // No child is placed in the frame, so the 60 + 23 px across, 29 + 19 px down and the
        // background are all it shows.
        frameLayout3.setPadding(60, 29, 23, 19);
        container0.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#8c7bb3"));


        datePicker4 = new DatePicker(this);
        ViewPlacer.placeDatePicker(538, 493, datePicker4);
        datePicker4.setPadding(18, 10, 184, 115);
        container0.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#b1761b"));


        // No adapter is set, so the list shows only its padding (168 px top, 93 px bottom) and its
        // background.
        listView6 = new ListView(this);
        ViewPlacer.placeListView(1182, 1159, listView6);
        listView6.setPadding(87, 168, 119, 93);
        container0.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#dd361d"));


        button10 = new Button(this);
        ViewPlacer.placeButton(1685, 500, button10);
        button10.setPadding(57, 94, 29, 195);
        container0.addView(button10);
        button10.setBackgroundColor(Color.parseColor("#283810"));


        imageView2 = new ImageView(this);
        // The numbers come first and the view last, as in the imageView3 call. The padding that
        // follows is 1 px on top against 77 px below.
        AdLogger.placeImageView(21, 811, imageView2);
        imageView2.setPadding(83, 1, 191, 77);
        container0.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#b928bc"));


        // Each TimePicker starts at the current time independently; none shares state with
        // timePicker4, timePicker2 or the others.
        timePicker3 = new TimePicker(this);
        ViewPlacer.placeTimePicker(818, 1925, timePicker3);
        timePicker3.setPadding(53, 142, 22, 187);
        container0.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#fdb83f"));


        editText6 = new EditText(this);
        // With no id this EditText's text is not kept across recreation. 61 + 148 = 209 px of
        // horizontal padding narrows its text area.
        ViewPlacer.placeEditText(890, 1871, editText6);
        editText6.setPadding(61, 58, 148, 135);
        container0.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#c828c0"));


        tableLayout6 = new TableLayout(this);
        ViewPlacer.placeTableLayout(709, 1857, tableLayout6);
        tableLayout6.setPadding(154, 157, 175, 134);
        container0.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#fdad1c"));


        datePicker5 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1102, 1289, datePicker5);
        datePicker5.setPadding(168, 78, 140, 77);
        container0.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#bd500d"));


        // The list is empty with no adapter, and 161 + 176 = 337 px of vertical padding decides
        // most of its visible height.
        listView7 = new ListView(this);
        ViewPlacer.placeListView(1577, 42, listView7);
        listView7.setPadding(45, 161, 122, 176);
        container0.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#602bbb"));


        // No adapter, so no entries; tapping it offers nothing to choose.
        spinner5 = new Spinner(this);
        ViewPlacer.placeSpinner(618, 247, spinner5);
        spinner5.setPadding(72, 29, 121, 142);
        container0.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#689923"));


        datePicker6 = new DatePicker(this);
        ViewPlacer.placeDatePicker(534, 1445, datePicker6);
        datePicker6.setPadding(16, 99, 182, 49);
        container0.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#3949c2"));


        // button13 and button15 follow one another directly in the stack. Neither has text or a
        // click handler.
        button13 = new Button(this);
        ViewPlacer.placeButton(306, 1428, button13);
        button13.setPadding(152, 32, 53, 154);
        container0.addView(button13);
        button13.setBackgroundColor(Color.parseColor("#7ac863"));


        button15 = new Button(this);
        ViewPlacer.placeButton(1469, 1702, button15);
        button15.setPadding(54, 75, 187, 195);
        container0.addView(button15);
        button15.setBackgroundColor(Color.parseColor("#ac1b3d"));


        toggleButton12 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(564, 321, toggleButton12);
        toggleButton12.setPadding(106, 169, 46, 124);
        container0.addView(toggleButton12);
        toggleButton12.setBackgroundColor(Color.parseColor("#3b549b"));


        textView5 = new TextView(this);
        // AdLogger.placeTextView takes the TextView first, as in the textView6 call.
        AdLogger.placeTextView(textView5, 41, 343);
        textView5.setPadding(81, 37, 98, 119);
        container0.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#98a516"));


        editText8 = new EditText(this);
        ViewPlacer.placeEditText(1032, 78, editText8);
        // 189 px of top padding plus 144 px of bottom padding give 333 px of vertical padding
        // around an empty edit line.
        editText8.setPadding(134, 189, 106, 144);
        container0.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#f5811f"));


        checkBox13 = new CheckBox(this);
        ViewPlacer.placeCheckBox(911, 1218, checkBox13);
        checkBox13.setPadding(74, 72, 81, 132);
        container0.addView(checkBox13);
        checkBox13.setBackgroundColor(Color.parseColor("#7f6110"));


        spinner8 = new Spinner(this);
        ViewPlacer.placeSpinner(288, 1855, spinner8);
        spinner8.setPadding(80, 51, 67, 19);
        container0.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#102563"));


        // This is another ProgressBar with the default style; no progress or visibility change is
        // made after it is added.
        progressBar4 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(525, 1859, progressBar4);
        progressBar4.setPadding(31, 74, 107, 153);
        container0.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#5848d8"));


        linearLayout9 = new LinearLayout(this);
        // The view goes in the middle position of this AdLogger call, the same as for the other
        // LinearLayout blocks.
        AdLogger.placeLinearLayout(1511, linearLayout9, 1272);
        linearLayout9.setPadding(117, 27, 163, 182);
        container0.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#444cbe"));


        toggleButton15 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(301, 1064, toggleButton15);
        toggleButton15.setPadding(53, 5, 26, 134);
        container0.addView(toggleButton15);
        toggleButton15.setBackgroundColor(Color.parseColor("#6b9141"));


        gridView1 = new GridView(this);
        ViewPlacer.placeGridView(837, 1233, gridView1);
        gridView1.setPadding(181, 16, 71, 172);
        container0.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#6d7669"));


        relativeLayout2 = new RelativeLayout(this);
        // Both numbers passed to the placement call are 1297. The padding has 0 on the right and
        // 190 on the left.
        ViewPlacer.placeRelativeLayout(1297, 1297, relativeLayout2);
        relativeLayout2.setPadding(190, 46, 0, 184);
        container0.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#c564fb"));


        gridView2 = new GridView(this);
        ViewPlacer.placeGridView(440, 148, gridView2);
        gridView2.setPadding(73, 167, 190, 8);
        container0.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#5a2abf"));


        // None of the RadioButtons here is put in a RadioGroup, so they don't exclude one another;
        // each can be checked on its own. A RadioButton that is checked stays checked when tapped
        // again.
        radioButton2 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1943, 1888, radioButton2);
        radioButton2.setPadding(171, 129, 0, 27);
        container0.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#d2d83f"));


        gridView4 = new GridView(this);
        ViewPlacer.placeGridView(267, 1306, gridView4);
        gridView4.setPadding(37, 150, 17, 113);
        container0.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#25a78c"));


        checkBox1 = new CheckBox(this);
        ViewPlacer.placeCheckBox(949, 26, checkBox1);
        checkBox1.setPadding(82, 23, 56, 150);
        container0.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#ffc38a"));


        // No adapter is set. The top padding is only 6 px, so most of the padding sits below (94
        // px) and across (37 + 76 = 113 px).
        listView2 = new ListView(this);
        ViewPlacer.placeListView(1154, 1810, listView2);
        listView2.setPadding(37, 6, 76, 94);
        container0.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#65bb00"));


        button3 = new Button(this);
        ViewPlacer.placeButton(701, 485, button3);
        button3.setPadding(15, 185, 129, 51);
        container0.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#6057bb"));


        button4 = new Button(this);
        ViewPlacer.placeButton(1482, 1179, button4);
        button4.setPadding(98, 50, 186, 10);
        container0.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#a2b2aa"));


        toggleButton4 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1544, 185, toggleButton4);
        toggleButton4.setPadding(109, 163, 68, 69);
        container0.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#10bfaa"));


        // The padding is 117 + 155 = 272 px across and 159 + 138 = 297 px down, which leaves the
        // spinner drawable a small area inside.
        progressBar2 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1468, 1254, progressBar2);
        progressBar2.setPadding(117, 159, 155, 138);
        container0.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#338d9d"));


        checkBox3 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1245, 688, checkBox3);
        checkBox3.setPadding(124, 187, 197, 169);
        container0.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#9392b6"));


        radioButton3 = new RadioButton(this);
        // A RadioButton with no group, so checking it affects no other radio button in the column.
        ViewPlacer.placeRadioButton(1161, 150, radioButton3);
        radioButton3.setPadding(65, 114, 96, 2);
        container0.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#13d00f"));


        editText2 = new EditText(this);
        ViewPlacer.placeEditText(1339, 439, editText2);
        editText2.setPadding(84, 7, 170, 189);
        container0.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#498dc5"));


        gridView5 = new GridView(this);
        // A grid with no adapter shows no cells; the 5 px top padding puts almost nothing above
        // the empty content area.
        ViewPlacer.placeGridView(1725, 1152, gridView5);
        gridView5.setPadding(116, 5, 140, 125);
        container0.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#fde9ac"));


        frameLayout1 = new FrameLayout(this);
        // FrameLayoutFactory.placeFrameLayout again takes two numbers and then the frame. The
        // frame gets no child.
        FrameLayoutFactory.placeFrameLayout(985, 363, frameLayout1);
        frameLayout1.setPadding(15, 179, 98, 173);
        container0.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#584562"));


        switch2 = new Switch(this);
        // The Switch has no label text. Its on/off state lives only in the widget, and without an
        // id it is not restored after recreation.
        ViewPlacer.placeSwitch(47, 251, switch2);
        switch2.setPadding(78, 91, 172, 147);
        container0.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#013b24"));


        toggleButton6 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1451, 381, toggleButton6);
        toggleButton6.setPadding(162, 161, 33, 25);
        container0.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#cdb0f4"));


        checkBox7 = new CheckBox(this);
        ViewPlacer.placeCheckBox(958, 1345, checkBox7);
        // Top padding is 0, so the check box content starts at the view's top edge.
        checkBox7.setPadding(126, 0, 78, 128);
        container0.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#826d62"));


        toggleButton7 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1166, 1423, toggleButton7);
        toggleButton7.setPadding(67, 160, 194, 17);
        container0.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#ff8781"));


        button6 = new Button(this);
        // The Button has no text and no listener. 130 + 100 = 230 px across and 131 + 68 = 199 px
        // down are padding.
        ViewPlacer.placeButton(1908, 13, button6);
        button6.setPadding(130, 131, 100, 68);
        container0.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#a6f254"));


        datePicker3 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1578, 53, datePicker3);
        datePicker3.setPadding(178, 30, 139, 90);
        container0.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#dae824"));


        button7 = new Button(this);
        ViewPlacer.placeButton(1958, 300, button7);
        button7.setPadding(103, 124, 120, 191);
        container0.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#fcfa91"));


        radioButton5 = new RadioButton(this);
        // An ungrouped RadioButton; once the user checks it, no code here can uncheck it.
        ViewPlacer.placeRadioButton(30, 85, radioButton5);
        radioButton5.setPadding(146, 14, 11, 39);
        container0.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#0b3020"));


        gridView7 = new GridView(this);
        ViewPlacer.placeGridView(1728, 1500, gridView7);
        gridView7.setPadding(179, 175, 160, 113);
        container0.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#206417"));


        button9 = new Button(this);
        ViewPlacer.placeButton(805, 568, button9);
        button9.setPadding(128, 68, 29, 26);
        container0.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#e4de95"));


        linearLayout6 = new LinearLayout(this);
        // An empty horizontal LinearLayout, shown only as padding and background.
        AdLogger.placeLinearLayout(1020, linearLayout6, 305);
        linearLayout6.setPadding(113, 40, 146, 193);
        container0.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#2f95d4"));


        ratingBar6 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1606, 824, ratingBar6);
        ratingBar6.setPadding(74, 164, 36, 184);
        container0.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#768e15"));


        radioButton6 = new RadioButton(this);
        ViewPlacer.placeRadioButton(266, 1404, radioButton6);
        radioButton6.setPadding(67, 165, 79, 19);
        container0.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#b66bdd"));


        textView3 = new TextView(this);
        // The TextView is passed before the two numbers. With no text, 72 + 151 px across and 7 +
        // 97 px down are padding.
        AdLogger.placeTextView(textView3, 318, 1808);
        textView3.setPadding(72, 7, 151, 97);
        container0.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#a6a751"));


        frameLayout4 = new FrameLayout(this);
        // The frame has no child; 144 + 107 px across and 112 + 64 px down frame an empty area.
        FrameLayoutFactory.placeFrameLayout(1559, 1570, frameLayout4);
        frameLayout4.setPadding(144, 112, 107, 64);
        container0.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#6ff3d9"));


        switch5 = new Switch(this);
        ViewPlacer.placeSwitch(1511, 16, switch5);
        switch5.setPadding(140, 55, 14, 134);
        container0.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#5ff2f1"));


        seekBar4 = new SeekBar(this);
        ViewPlacer.placeSeekBar(425, 188, seekBar4);
        seekBar4.setPadding(71, 186, 90, 154);
        container0.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#805424"));


        timePicker2 = new TimePicker(this);
        // The TimePicker keeps its own current time. Vertical padding is small, 23 + 26 = 49 px.
        ViewPlacer.placeTimePicker(1075, 1094, timePicker2);
        timePicker2.setPadding(60, 23, 98, 26);
        container0.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#c80df7"));


        toggleButton9 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1888, 929, toggleButton9);
        toggleButton9.setPadding(0, 145, 91, 14);
        container0.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#ff1b34"));


        // viewFlipper5 and viewFlipper6 are added back to back and stack directly one above the
        // other; both have no children to flip.
        viewFlipper5 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(448, 663, viewFlipper5);
        viewFlipper5.setPadding(141, 28, 79, 106);
        container0.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#3ce328"));


        viewFlipper6 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1685, 1422, viewFlipper6);
        viewFlipper6.setPadding(160, 28, 143, 65);
        container0.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#7ccc6f"));


        toggleButton11 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1876, 293, toggleButton11);
        toggleButton11.setPadding(49, 103, 164, 190);
        container0.addView(toggleButton11);
        toggleButton11.setBackgroundColor(Color.parseColor("#98e022"));


        button12 = new Button(this);
        // The Button has neither text nor listener. Like every widget here, its position in the
        // stack comes from where its addView call sits.
        ViewPlacer.placeButton(173, 1200, button12);
        button12.setPadding(157, 155, 121, 37);
        container0.addView(button12);
        button12.setBackgroundColor(Color.parseColor("#bc3511"));


        editText7 = new EditText(this);
        ViewPlacer.placeEditText(240, 1062, editText7);
        editText7.setPadding(129, 9, 120, 126);
        container0.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#d0a522"));


        spinner6 = new Spinner(this);
        ViewPlacer.placeSpinner(806, 1253, spinner6);
        spinner6.setPadding(92, 128, 79, 2);
        container0.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#5f4a26"));


        datePicker7 = new DatePicker(this);
        // The DatePicker starts on today's date; nothing links its value to the other DatePickers.
        ViewPlacer.placeDatePicker(1312, 132, datePicker7);
        datePicker7.setPadding(177, 126, 69, 182);
        container0.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#9b8319"));


        button14 = new Button(this);
        ViewPlacer.placeButton(935, 1663, button14);
        button14.setPadding(121, 1, 198, 69);
        container0.addView(button14);
        button14.setBackgroundColor(Color.parseColor("#2fbcf8"));


        listView11 = new ListView(this);
        // No adapter, so the list has no rows; the 180 px top padding makes up most of its
        // vertical padding.
        ViewPlacer.placeListView(1752, 184, listView11);
        listView11.setPadding(98, 180, 56, 35);
        container0.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor("#04c30d"));


        linearLayout8 = new LinearLayout(this);
        AdLogger.placeLinearLayout(754, linearLayout8, 1361);
        linearLayout8.setPadding(190, 52, 152, 124);
        container0.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#f049cd"));


        datePicker8 = new DatePicker(this);
        ViewPlacer.placeDatePicker(855, 1246, datePicker8);
        datePicker8.setPadding(130, 129, 181, 116);
        container0.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#1c3f09"));


        spinner7 = new Spinner(this);
        // The placement call receives 0 as its second number. With no adapter the Spinner offers
        // nothing to select.
        ViewPlacer.placeSpinner(388, 0, spinner7);
        spinner7.setPadding(144, 146, 175, 104);
        container0.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#1c37d7"));


        timePicker5 = new TimePicker(this);
        ViewPlacer.placeTimePicker(54, 1733, timePicker5);
        timePicker5.setPadding(28, 57, 125, 27);
        container0.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#ce224c"));


        radioButton8 = new RadioButton(this);
        // Another ungrouped RadioButton, independent of radioButton1 through radioButton7.
        ViewPlacer.placeRadioButton(962, 1188, radioButton8);
        radioButton8.setPadding(48, 181, 98, 59);
        container0.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#9dfb01"));


        toggleButton14 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(504, 77, toggleButton14);
        toggleButton14.setPadding(29, 78, 139, 74);
        container0.addView(toggleButton14);
        toggleButton14.setBackgroundColor(Color.parseColor("#fd19bb"));


        textView7 = new TextView(this);
        // The TextView is passed first here too. It has no text, so 15 + 62 px across and 115 +
        // 161 px down are padding.
        AdLogger.placeTextView(textView7, 109, 1877);
        textView7.setPadding(15, 115, 62, 161);
        container0.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#9bd95a"));


        ratingBar7 = new RatingBar(this);
        ViewPlacer.placeRatingBar(122, 1352, ratingBar7);
        ratingBar7.setPadding(163, 119, 33, 62);
        container0.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#62154c"));


        relativeLayout1 = new RelativeLayout(this);
        // An empty RelativeLayout; with no children there are no rules to resolve, so only padding
        // and background show.
        ViewPlacer.placeRelativeLayout(1614, 1679, relativeLayout1);
        relativeLayout1.setPadding(183, 9, 116, 40);
        container0.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#1bafe4"));


        ratingBar2 = new RatingBar(this);
        ViewPlacer.placeRatingBar(548, 506, ratingBar2);
        ratingBar2.setPadding(46, 194, 174, 176);
        container0.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#5d7d0b"));


        switch1 = new Switch(this);
        ViewPlacer.placeSwitch(1448, 1615, switch1);
        switch1.setPadding(175, 105, 113, 80);
        container0.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#293f03"));


        relativeLayout4 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1556, 73, relativeLayout4);
        relativeLayout4.setPadding(97, 106, 145, 152);
        container0.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#439e2b"));


        linearLayout1 = new LinearLayout(this);
        // The view is in the middle position of this AdLogger call, with 75 and 1653 around it.
        AdLogger.placeLinearLayout(75, linearLayout1, 1653);
        linearLayout1.setPadding(150, 37, 71, 163);
        container0.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#676ab1"));


        listView1 = new ListView(this);
        ViewPlacer.placeListView(1272, 109, listView1);
        listView1.setPadding(137, 179, 126, 121);
        container0.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#9f1804"));


        viewFlipper3 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(222, 1376, viewFlipper3);
        viewFlipper3.setPadding(166, 67, 159, 158);
        container0.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#891cf3"));


        listView3 = new ListView(this);
        ViewPlacer.placeListView(131, 530, listView3);
        listView3.setPadding(92, 137, 175, 153);
        container0.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#febafa"));


        seekBar1 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1411, 53, seekBar1);
        seekBar1.setPadding(185, 183, 194, 151);
        container0.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#4ebab0"));


        textView1 = new TextView(this);
        // Padding is 18, 14, 2, 38, so with no text the box is only slightly larger than an empty
        // TextView.
        AdLogger.placeTextView(textView1, 934, 674);
        textView1.setPadding(18, 14, 2, 38);
        container0.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#ea0c63"));


        button5 = new Button(this);
        ViewPlacer.placeButton(773, 1769, button5);
        button5.setPadding(117, 84, 1, 118);
        container0.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#8fb245"));


        relativeLayout5 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(599, 1212, relativeLayout5);
        relativeLayout5.setPadding(182, 177, 72, 186);
        container0.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#4cb143"));


        scrollView1 = new ScrollView(this);
        // An empty inner ScrollView; it has no child to scroll.
        ViewPlacer.placeScrollView(556, 323, scrollView1);
        scrollView1.setPadding(115, 189, 35, 45);
        container0.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#f91f20"));


        tableLayout3 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1659, 753, tableLayout3);
        tableLayout3.setPadding(196, 8, 11, 120);
        container0.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#67451a"));


        editText4 = new EditText(this);
        ViewPlacer.placeEditText(1078, 908, editText4);
        editText4.setPadding(138, 140, 158, 65);
        container0.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#85083d"));


        spinner3 = new Spinner(this);
        ViewPlacer.placeSpinner(751, 866, spinner3);
        spinner3.setPadding(122, 80, 21, 6);
        container0.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#9e594c"));


        toggleButton5 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1326, 319, toggleButton5);
        toggleButton5.setPadding(135, 187, 195, 47);
        container0.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#52f397"));


        linearLayout3 = new LinearLayout(this);
        // An empty horizontal LinearLayout; 184 px of top padding sits above nothing.
        AdLogger.placeLinearLayout(697, linearLayout3, 644);
        linearLayout3.setPadding(50, 184, 95, 66);
        container0.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#3b4d9c"));


        radioButton4 = new RadioButton(this);
        ViewPlacer.placeRadioButton(423, 1466, radioButton4);
        radioButton4.setPadding(15, 120, 22, 96);
        container0.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#1cea18"));


        timePicker1 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1786, 140, timePicker1);
        timePicker1.setPadding(69, 18, 134, 77);
        container0.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#a33c25"));


        listView4 = new ListView(this);
        ViewPlacer.placeListView(608, 187, listView4);
        listView4.setPadding(9, 183, 106, 198);
        container0.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#dbd5ab"));


        switch3 = new Switch(this);
        ViewPlacer.placeSwitch(510, 724, switch3);
        switch3.setPadding(104, 162, 117, 115);
        container0.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#81f022"));


        checkBox8 = new CheckBox(this);
        // A CheckBox with no text and no id; its checked state is lost on recreation.
        ViewPlacer.placeCheckBox(448, 1268, checkBox8);
        checkBox8.setPadding(47, 28, 167, 69);
        container0.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#c438a1"));


        button8 = new Button(this);
        ViewPlacer.placeButton(9, 52, button8);
        button8.setPadding(185, 133, 153, 42);
        container0.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#2ce1a1"));


        frameLayout2 = new FrameLayout(this);
        // FrameLayoutFactory places the frame, which gets no child. 61 + 117 px across and 31 +
        // 171 px down are padding.
        FrameLayoutFactory.placeFrameLayout(1914, 969, frameLayout2);
        frameLayout2.setPadding(61, 31, 117, 171);
        container0.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#693251"));


        listView5 = new ListView(this);
        ViewPlacer.placeListView(378, 1899, listView5);
        listView5.setPadding(73, 100, 55, 103);
        container0.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#851f06"));


        checkBox9 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1130, 1533, checkBox9);
        checkBox9.setPadding(151, 79, 1, 73);
        container0.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#9f1329"));


        linearLayout7 = new LinearLayout(this);
        AdLogger.placeLinearLayout(10, linearLayout7, 1156);
        linearLayout7.setPadding(99, 128, 191, 13);
        container0.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#a6d11f"));


        checkBox10 = new CheckBox(this);
        ViewPlacer.placeCheckBox(324, 777, checkBox10);
        checkBox10.setPadding(190, 128, 70, 64);
        container0.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor("#e560ab"));


        imageView1 = new ImageView(this);
        // Numbers first and the view last, as in the other AdLogger.placeImageView calls. No
        // drawable is set, so only padding and background show.
        AdLogger.placeImageView(1756, 946, imageView1);
        imageView1.setPadding(170, 124, 178, 190);
        container0.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#0aecb5"));


        editText5 = new EditText(this);
        ViewPlacer.placeEditText(1370, 102, editText5);
        editText5.setPadding(26, 14, 156, 102);
        container0.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#242eba"));


        tableLayout5 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1005, 901, tableLayout5);
        tableLayout5.setPadding(189, 62, 174, 160);
        container0.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#46ca4d"));


        gridView8 = new GridView(this);
        ViewPlacer.placeGridView(501, 1598, gridView8);
        gridView8.setPadding(127, 128, 172, 95);
        container0.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#8f129b"));


        radioButton7 = new RadioButton(this);
        // An ungrouped RadioButton; checking it doesn't clear any other radio button here.
        ViewPlacer.placeRadioButton(116, 1555, radioButton7);
        radioButton7.setPadding(109, 95, 79, 34);
        container0.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#e3f3e8"));


        toggleButton10 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1625, 1712, toggleButton10);
        toggleButton10.setPadding(75, 46, 176, 77);
        container0.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#ff3495"));


        textView4 = new TextView(this);
        AdLogger.placeTextView(textView4, 194, 897);
        textView4.setPadding(115, 87, 22, 189);
        container0.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#180d65"));


        button11 = new Button(this);
        ViewPlacer.placeButton(788, 441, button11);
        button11.setPadding(156, 132, 78, 193);
        container0.addView(button11);
        button11.setBackgroundColor(Color.parseColor("#e46ed0"));


        viewFlipper7 = new ViewFlipper(this);
        // The ViewFlipper has no children. Its padding, 165 + 125 across and 147 + 45 down, is all
        // that takes up space.
        ViewPlacer.placeViewFlipper(993, 151, viewFlipper7);
        viewFlipper7.setPadding(165, 147, 125, 45);
        container0.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#fd621f"));


        gridView9 = new GridView(this);
        ViewPlacer.placeGridView(1567, 364, gridView9);
        gridView9.setPadding(93, 198, 164, 112);
        container0.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#e44c85"));


        spinner4 = new Spinner(this);
        ViewPlacer.placeSpinner(984, 0, spinner4);
        spinner4.setPadding(161, 39, 39, 54);
        container0.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#3f77b2"));


        // listView8 and listView10 are added one after the other, and neither has an adapter, so
        // both are empty blocks of padding and color.
        listView8 = new ListView(this);
        ViewPlacer.placeListView(778, 75, listView8);
        listView8.setPadding(105, 130, 59, 152);
        container0.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#209f4d"));


        listView10 = new ListView(this);
        ViewPlacer.placeListView(1012, 536, listView10);
        listView10.setPadding(127, 84, 75, 159);
        container0.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#7e1628"));


        frameLayout5 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1666, 253, frameLayout5);
        frameLayout5.setPadding(125, 42, 182, 25);
        container0.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#d182e8"));


        tableLayout7 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1886, 1213, tableLayout7);
        tableLayout7.setPadding(34, 140, 161, 51);
        container0.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#dc5f35"));


        checkBox12 = new CheckBox(this);
        // The left padding of 177 px pushes the check box's button graphic well in from the left
        // edge.
        ViewPlacer.placeCheckBox(13, 1719, checkBox12);
        checkBox12.setPadding(177, 167, 59, 172);
        container0.addView(checkBox12);
        checkBox12.setBackgroundColor(Color.parseColor("#3f8f17"));


        button17 = new Button(this);
        ViewPlacer.placeButton(1690, 1888, button17);
        button17.setPadding(94, 162, 82, 43);
        container0.addView(button17);
        button17.setBackgroundColor(Color.parseColor("#0a1d5a"));


        switch6 = new Switch(this);
        ViewPlacer.placeSwitch(1674, 1891, switch6);
        switch6.setPadding(150, 32, 144, 88);
        container0.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#ca6206"));


        gridView10 = new GridView(this);
        ViewPlacer.placeGridView(1285, 1314, gridView10);
        gridView10.setPadding(106, 99, 42, 126);
        container0.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor("#c2bdb0"));


        // Same FrameLayoutFactory.placeFrameLayout shape as the other FrameLayout blocks. No child
        // is added, so only padding and background show.
        frameLayout6 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1732, 28, frameLayout6);
        // 152 + 198 = 350 px across and 161 + 105 = 266 px down are padding around an empty frame.
        frameLayout6.setPadding(152, 161, 198, 105);
        container0.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#2b6201"));


        seekBar6 = new SeekBar(this);
        // The track is the view width minus 86 + 167 = 253 px of horizontal padding.
        ViewPlacer.placeSeekBar(1077, 951, seekBar6);
        seekBar6.setPadding(86, 16, 167, 178);
        container0.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#02b93f"));


        relativeLayout6 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(335, 1840, relativeLayout6);
        relativeLayout6.setPadding(75, 61, 104, 143);
        container0.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#d6b886"));


        toggleButton16 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(763, 1862, toggleButton16);
        toggleButton16.setPadding(60, 163, 114, 129);
        container0.addView(toggleButton16);
        toggleButton16.setBackgroundColor(Color.parseColor("#665e04"));


        viewFlipper1 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(345, 1182, viewFlipper1);
        viewFlipper1.setPadding(56, 86, 147, 6);
        container0.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#712307"));


        progressBar1 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(610, 632, progressBar1);
        progressBar1.setPadding(33, 150, 180, 5);
        container0.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#492f5d"));


        radioButton1 = new RadioButton(this);
        // An ungrouped RadioButton; it is independent of every other RadioButton in the column.
        ViewPlacer.placeRadioButton(1593, 1687, radioButton1);
        radioButton1.setPadding(80, 112, 126, 113);
        container0.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#a4c70b"));


        button1 = new Button(this);
        ViewPlacer.placeButton(1536, 1733, button1);
        button1.setPadding(140, 47, 57, 149);
        container0.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#f5f8d1"));


        datePicker1 = new DatePicker(this);
        // The right padding is only 2 px against 86 px on the left.
        ViewPlacer.placeDatePicker(1617, 925, datePicker1);
        datePicker1.setPadding(86, 58, 2, 102);
        container0.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#c3d7a4"));


        viewFlipper2 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1027, 1083, viewFlipper2);
        viewFlipper2.setPadding(196, 175, 159, 199);
        container0.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#8eecf8"));


        ratingBar3 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1822, 1191, ratingBar3);
        ratingBar3.setPadding(112, 69, 145, 94);
        container0.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#fcb737"));


        spinner1 = new Spinner(this);
        ViewPlacer.placeSpinner(164, 584, spinner1);
        spinner1.setPadding(36, 55, 126, 60);
        container0.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#5c3ab0"));


        seekBar2 = new SeekBar(this);
        // This is the second-to-last child, directly above tableLayout2. Its 2 px bottom padding
        // leaves almost no gap before the table's padding starts.
        ViewPlacer.placeSeekBar(245, 1899, seekBar2);
        seekBar2.setPadding(45, 11, 74, 2);
        container0.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#a16709"));


        // Last child added, so it sits at the bottom of the stack. It shows without scrolling only
        // if everything above it fits within the window's height.
        tableLayout2 = new TableLayout(this);
        ViewPlacer.placeTableLayout(166, 843, tableLayout2);
        // The table has no rows, so it is drawn as 81 + 112 px across and 146 + 55 px down of
        // padding over its background.
        tableLayout2.setPadding(81, 146, 112, 55);
        container0.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#0bc816"));
    }
}
