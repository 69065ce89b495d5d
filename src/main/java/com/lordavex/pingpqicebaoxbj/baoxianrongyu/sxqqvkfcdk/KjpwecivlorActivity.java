/*
 * Builds the activity's whole screen in code when the activity is created. A vertical LinearLayout
 * is wrapped in a ScrollView, and that ScrollView becomes the content view. Then 100 Android
 * widgets are created one after another. Each is positioned through a helper call, padded,
 * appended to the layout and coloured. Every widget is stored in a public field so other code can
 * reach it after onCreate has run; before then every field is null. The order of the addView
 * calls, not the field numbering, decides the top-to-bottom order on screen. No listeners,
 * adapters, text or child views are attached anywhere in this class.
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
 * Each of the 100 widget fields below is assigned exactly once in onCreate, in an order unrelated
 * to the order in which the fields are declared.
 */
public class KjpwecivlorActivity extends Activity {
    /**
     * Fields are public and non-final, so any holder of the activity can read or reassign them.
     * Reassigning one only changes the reference; the view already added to the root layout stays
     * on screen.
     */
    public RadioButton radioButton1;
    public RadioButton radioButton2;
    public FrameLayout frameLayout1;
    public RadioButton radioButton3;
    public GridView gridView1;
    public EditText editText1;
    public ImageView imageView1;
    public RatingBar ratingBar1;
    public Button button1;
    public ImageView imageView2;
    public Switch switch1;
    public GridView gridView2;
    public ProgressBar progressBar1;
    public TimePicker timePicker1;
    public DatePicker datePicker1;
    public TextView textView1;
    public TimePicker timePicker2;
    public CheckBox checkBox1;
    public ProgressBar progressBar2;
    public LinearLayout linearLayout1;
    public FrameLayout frameLayout2;
    public RadioButton radioButton4;
    public ToggleButton toggleButton1;
    public SeekBar seekBar1;
    public Button button2;
    public TimePicker timePicker3;
    public ViewFlipper viewFlipper1;
    public ViewFlipper viewFlipper2;
    public TimePicker timePicker4;
    public TableLayout tableLayout1;
    public RadioButton radioButton5;
    public EditText editText2;
    public ScrollView scrollView1;
    public CheckBox checkBox2;
    /**
     * The RelativeLayout fields are numbered 0 and 2 only; no relativeLayout1 exists, so searches
     * by number should not assume a continuous range.
     */
    public RelativeLayout relativeLayout0;
    public TableLayout tableLayout2;
    public RatingBar ratingBar2;
    public TableLayout tableLayout3;
    public Switch switch2;
    public TimePicker timePicker5;
    public Button button3;
    public ViewFlipper viewFlipper3;
    public Switch switch3;
    public CheckBox checkBox3;
    public CheckBox checkBox4;
    public GridView gridView3;
    public LinearLayout linearLayout2;
    public DatePicker datePicker2;
    public LinearLayout linearLayout3;
    public TextView textView2;
    public FrameLayout frameLayout3;
    public ImageView imageView3;
    public Button button4;
    public SeekBar seekBar2;
    public ImageView imageView4;
    public Button button5;
    public TimePicker timePicker6;
    public ProgressBar progressBar3;
    public GridView gridView4;
    public ScrollView scrollView2;
    public Spinner spinner1;
    public ScrollView scrollView3;
    public Spinner spinner2;
    public ViewFlipper viewFlipper4;
    public Spinner spinner3;
    public ListView listView1;
    public RadioButton radioButton6;
    public CheckBox checkBox5;
    public Spinner spinner4;
    public ViewFlipper viewFlipper5;
    public ListView listView2;
    public CheckBox checkBox6;
    public ScrollView scrollView4;
    public TimePicker timePicker7;
    public DatePicker datePicker3;
    public EditText editText3;
    public RadioButton radioButton7;
    public LinearLayout linearLayout4;
    public LinearLayout linearLayout5;
    public ScrollView scrollView5;
    public ScrollView scrollView6;
    public ToggleButton toggleButton2;
    public RadioButton radioButton8;
    public FrameLayout frameLayout4;
    public Button button6;
    public RelativeLayout relativeLayout2;
    public CheckBox checkBox7;
    public Button button7;
    public GridView gridView5;
    public LinearLayout linearLayout6;
    public ViewFlipper viewFlipper6;
    public LinearLayout linearLayout7;
    public RadioButton radioButton9;
    public ToggleButton toggleButton3;
    public GridView gridView6;
    public SeekBar seekBar3;
    public ToggleButton toggleButton4;
    public Button button8;
    public EditText editText4;
    public FrameLayout frameLayout5;
    /**
     * Declared final, so a subclass cannot override it to build a different screen. Activity
     * requires the super call to run, or the framework throws SuperNotCalledException.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is only forwarded. None of the views gets an id, so the framework has
        // no key under which to save or restore their state when the activity is recreated.
        super.onCreate(savedInstanceState);
        // rootLayout is the single container that receives every widget below, and the fields all
        // point into its children.
        LinearLayout rootLayout = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        // The ScrollView becomes the content view before it has a child; that works because layout
        // happens later. A ScrollView accepts only one direct child, so rootLayout must remain the
        // only view added to rootScroll, or addView throws IllegalStateException.
        setContentView(rootScroll);
        rootScroll.addView(rootLayout);
        // FrameLayout.LayoutParams fits here because ScrollView extends FrameLayout. The
        // MATCH_PARENT height does not cap the stack, because ScrollView measures its child's
        // height without a limit, so the content can grow past the screen and be scrolled.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation places each child directly below the previous one, in the order the
        // addView calls run.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads #RRGGBB as fully opaque, so #396734 becomes 0xFF396734. A malformed
        // string would throw IllegalArgumentException and crash onCreate.
        rootLayout.setBackgroundColor(Color.parseColor("#396734"));
        // Every block follows the same five steps: create, place through a helper, pad, append to
        // rootLayout, then colour. This DatePicker gets no value or listener, so it opens on the
        // device's current date.
        datePicker3 = new DatePicker(this);
        // The helper receives two ints and the view. addView(View) reuses whatever layout params
        // the view already carries, converting them if needed, and falls back to the root's
        // defaults only when none were set.
        ViewPlacer.placeDatePicker(1321, 1694, datePicker3);
        // setPadding takes left, top, right and bottom in pixels, not dp. Here 18+33 gives 51 px
        // of horizontal inset and 125+126 gives 251 px of vertical inset, so the look changes
        // across screen densities.
        datePicker3.setPadding(18, 125, 33, 126);
        // As the first child appended, this picker sits at the very top of the scrolling stack.
        rootLayout.addView(datePicker3);
        // Colouring after attachment is fine, because setBackgroundColor only swaps the background
        // drawable and redraws; it could equally run before addView.
        datePicker3.setBackgroundColor(Color.parseColor("#46cb05"));
        // The RadioButtons are direct LinearLayout children and not inside a RadioGroup, so
        // checking one never unchecks another.
        radioButton7 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1294, 1967, radioButton7);
        // Worked padding: 61+170 gives 231 px horizontal and 182+185 gives 367 px vertical,
        // reserved inside whatever size the placement left.
        radioButton7.setPadding(61, 182, 170, 185);
        rootLayout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#bc8540"));
        // linearLayout5 is the first of several empty containers; it receives no children, so only
        // its padding and background show.
        linearLayout5 = new LinearLayout(this);
        // This helper takes the view between its two ints, unlike the ViewPlacer calls that take
        // it last. When editing, keep each helper's own argument order, because swapping an int
        // and the view will not compile.
        AdLogger.placeLinearLayout(215, linearLayout5, 1023);
        linearLayout5.setPadding(61, 25, 134, 184);
        rootLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#10462e"));
        // This inner ScrollView sits inside the outer one and receives no child, so there is
        // nothing for it to scroll.
        scrollView6 = new ScrollView(this);
        ViewPlacer.placeScrollView(1527, 1624, scrollView6);
        scrollView6.setPadding(82, 156, 73, 124);
        rootLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#d534fc"));
        // radioButton8 is independent of radioButton7 above it; the two are adjacent only in the
        // stack, not in any group.
        radioButton8 = new RadioButton(this);
        ViewPlacer.placeRadioButton(234, 1186, radioButton8);
        radioButton8.setPadding(184, 182, 145, 38);
        rootLayout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#e61078"));
        // The button has no text and no click listener. A plain colour background replaces its
        // default drawable, including that drawable's pressed-state look.
        button6 = new Button(this);
        ViewPlacer.placeButton(164, 592, button6);
        button6.setPadding(131, 38, 158, 73);
        rootLayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#8c31fc"));
        // The CheckBox keeps its own checked state, which taps toggle; nothing in this class reads
        // that state.
        checkBox7 = new CheckBox(this);
        ViewPlacer.placeCheckBox(992, 1805, checkBox7);
        checkBox7.setPadding(150, 153, 191, 127);
        rootLayout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#87d745"));
        // A GridView without an adapter draws no cells, so only its padding and background take up
        // space.
        gridView5 = new GridView(this);
        ViewPlacer.placeGridView(1451, 509, gridView5);
        gridView5.setPadding(129, 49, 105, 137);
        rootLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#38c66e"));
        // A ViewFlipper shows one child at a time, but none are added, so it shows just its
        // background.
        viewFlipper6 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(707, 1623, viewFlipper6);
        // Uneven padding: 173 px on the left against 15 on the right, and 193 on top against 31 at
        // the bottom.
        viewFlipper6.setPadding(173, 193, 15, 31);
        rootLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#1f137b"));
        radioButton9 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1943, 264, radioButton9);
        radioButton9.setPadding(183, 198, 105, 39);
        rootLayout.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#815f2b"));
        // gridView6 repeats the empty-grid pattern with its own placement values and padding of
        // 190+154 = 344 px horizontal.
        gridView6 = new GridView(this);
        ViewPlacer.placeGridView(1204, 603, gridView6);
        gridView6.setPadding(190, 48, 154, 90);
        rootLayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#df72a1"));
        // No textOn or textOff is set, so the ToggleButton shows the platform's default on and off
        // labels.
        toggleButton4 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(481, 1084, toggleButton4);
        toggleButton4.setPadding(42, 71, 18, 114);
        rootLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#169df2"));
        // The EditText starts with no text, hint or input type, so on screen it appears as a
        // coloured, padded box that can still be typed into.
        editText4 = new EditText(this);
        ViewPlacer.placeEditText(1808, 611, editText4);
        // Bottom padding here is only 15 px, against 41 on top, so any typed text sits low in the
        // reserved area.
        editText4.setPadding(66, 41, 109, 15);
        rootLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#91d8db"));
        // radioButton1 is created after nine other views even though its field is declared first;
        // field order and screen order are unrelated.
        radioButton1 = new RadioButton(this);
        ViewPlacer.placeRadioButton(314, 1621, radioButton1);
        radioButton1.setPadding(176, 64, 22, 24);
        rootLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#64ef28"));
        // FrameLayoutFactory is a third placement helper, and its call takes two ints followed by
        // the view, like ViewPlacer.
        frameLayout1 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(381, 190, frameLayout1);
        frameLayout1.setPadding(93, 121, 140, 71);
        rootLayout.addView(frameLayout1);
        // This is the only view in the class whose background is a CornerDrawable rather than a
        // parsed colour. Its int and byte arguments go straight to that constructor.
        frameLayout1.setBackground(new CornerDrawable(16, (byte) 0));
        gridView1 = new GridView(this);
        ViewPlacer.placeGridView(1666, 515, gridView1);
        gridView1.setPadding(146, 165, 97, 145);
        rootLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#38be1d"));
        // The ImageView has no drawable, so the only things visible are the size left by the
        // placement, the padding and the background.
        imageView1 = new ImageView(this);
        // AdLogger's ImageView call takes both ints before the view, unlike its LinearLayout call,
        // which puts the view in the middle.
        AdLogger.placeImageView(34, 1409, imageView1);
        imageView1.setPadding(55, 172, 152, 51);
        rootLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#f4ef74"));
        button1 = new Button(this);
        ViewPlacer.placeButton(362, 1325, button1);
        button1.setPadding(2, 36, 108, 44);
        rootLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#1ae8e7"));
        // The Switch starts unchecked. The colour is drawn behind its track and thumb, which keep
        // their default look.
        switch1 = new Switch(this);
        ViewPlacer.placeSwitch(1825, 801, switch1);
        switch1.setPadding(122, 117, 89, 146);
        rootLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#9fc652"));
        // A ProgressBar built without a style argument uses the theme's default indeterminate
        // spinner, which animates for as long as it is shown.
        progressBar1 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1808, 607, progressBar1);
        progressBar1.setPadding(123, 138, 149, 60);
        rootLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#5c6394"));
        // Like datePicker3, this second DatePicker opens on the current date, since no value is
        // set.
        datePicker1 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1306, 1169, datePicker1);
        datePicker1.setPadding(72, 181, 87, 92);
        rootLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#4089e7"));
        // A TimePicker starts at the current time. With no listener attached, any change the user
        // makes stays inside the widget.
        timePicker2 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1413, 1008, timePicker2);
        timePicker2.setPadding(144, 195, 108, 109);
        rootLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#c5423e"));
        progressBar2 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1483, 127, progressBar2);
        progressBar2.setPadding(104, 199, 174, 114);
        rootLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#68179f"));
        // Worked padding: 37+67 gives 104 px horizontal and 58+128 gives 186 px vertical, around
        // an empty FrameLayout.
        frameLayout2 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(564, 249, frameLayout2);
        frameLayout2.setPadding(37, 58, 67, 128);
        rootLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#0b1a85"));
        // toggleButton1 follows the same defaults as toggleButton4; its checked state is kept only
        // by the widget.
        toggleButton1 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(795, 381, toggleButton1);
        toggleButton1.setPadding(124, 15, 79, 170);
        rootLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#ea8e90"));
        button2 = new Button(this);
        ViewPlacer.placeButton(1683, 1298, button2);
        button2.setPadding(40, 156, 15, 51);
        rootLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#8cf5bb"));
        // Another empty ViewFlipper; because it has no children, startFlipping or showNext would
        // have nothing to cycle through.
        viewFlipper1 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(61, 1742, viewFlipper1);
        viewFlipper1.setPadding(79, 188, 194, 25);
        rootLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#fb6fbf"));
        // timePicker4 is another picker left at its defaults; each picker holds its own
        // independent time.
        timePicker4 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1423, 649, timePicker4);
        timePicker4.setPadding(106, 106, 84, 133);
        rootLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#64a0be"));
        radioButton5 = new RadioButton(this);
        ViewPlacer.placeRadioButton(972, 471, radioButton5);
        radioButton5.setPadding(15, 127, 177, 24);
        rootLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#385814"));
        // An empty ScrollView nested in the outer one; it becomes useful only once a single child
        // is added.
        scrollView1 = new ScrollView(this);
        ViewPlacer.placeScrollView(1651, 300, scrollView1);
        scrollView1.setPadding(197, 28, 68, 95);
        rootLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#e87631"));
        // The RelativeLayout has no children, so its rule-based positioning has nothing to act on.
        relativeLayout0 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(190, 1920, relativeLayout0);
        relativeLayout0.setPadding(147, 147, 138, 72);
        rootLayout.addView(relativeLayout0);
        relativeLayout0.setBackgroundColor(Color.parseColor("#950855"));
        // A RatingBar is not an indicator by default, so the user can change the rating by touch,
        // though nothing reads the value.
        ratingBar2 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1425, 874, ratingBar2);
        ratingBar2.setPadding(157, 71, 183, 181);
        rootLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#0c8a22"));
        // switch2's padding is 109+148 = 257 px horizontal and 12+150 = 162 px vertical.
        switch2 = new Switch(this);
        ViewPlacer.placeSwitch(212, 833, switch2);
        switch2.setPadding(109, 12, 148, 150);
        rootLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#e0e1b3"));
        button3 = new Button(this);
        ViewPlacer.placeButton(1558, 1078, button3);
        button3.setPadding(34, 137, 58, 124);
        rootLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#555f85"));
        // switch3 is the last of the three Switches; like the others, its checked state is never
        // read here.
        switch3 = new Switch(this);
        ViewPlacer.placeSwitch(1047, 886, switch3);
        switch3.setPadding(144, 184, 71, 73);
        rootLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#5c95a3"));
        // A left padding of 4 px against a right padding of 171 px leaves the box close to its
        // left edge.
        checkBox4 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1161, 308, checkBox4);
        checkBox4.setPadding(4, 8, 171, 123);
        rootLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#10cd85"));
        // Both ints passed around the view change from block to block, while the view stays in the
        // middle argument position.
        linearLayout2 = new LinearLayout(this);
        AdLogger.placeLinearLayout(507, linearLayout2, 1468);
        linearLayout2.setPadding(146, 26, 7, 39);
        rootLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#0da35f"));
        linearLayout3 = new LinearLayout(this);
        AdLogger.placeLinearLayout(90, linearLayout3, 859);
        linearLayout3.setPadding(180, 55, 154, 59);
        rootLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#904b35"));
        // frameLayout3 is padded asymmetrically: 1 px on the left and 168 px on the right.
        frameLayout3 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1774, 387, frameLayout3);
        frameLayout3.setPadding(1, 50, 168, 92);
        rootLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#cd4cff"));
        // button4 is another unlabelled button that relies only on its colour to be seen.
        button4 = new Button(this);
        ViewPlacer.placeButton(1077, 1970, button4);
        button4.setPadding(64, 89, 193, 15);
        rootLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#a9a79d"));
        // The second ImageView with no drawable; it is placed through AdLogger like imageView1.
        imageView4 = new ImageView(this);
        AdLogger.placeImageView(904, 1594, imageView4);
        imageView4.setPadding(64, 111, 26, 156);
        rootLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#fe5b9d"));
        // timePicker6's padding totals 166+163 = 329 px horizontal, squeezing the picker's content
        // width accordingly.
        timePicker6 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1311, 1412, timePicker6);
        timePicker6.setPadding(166, 76, 163, 157);
        rootLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#c21222"));
        // An empty grid again; to show items it needs an adapter set through setAdapter.
        gridView4 = new GridView(this);
        ViewPlacer.placeGridView(91, 343, gridView4);
        gridView4.setPadding(97, 158, 77, 156);
        rootLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#49a81e"));
        // The Spinner has no adapter, so it has no selection to display and nothing to list when
        // opened.
        spinner1 = new Spinner(this);
        ViewPlacer.placeSpinner(1079, 1805, spinner1);
        spinner1.setPadding(133, 24, 118, 115);
        rootLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#c85033"));
        spinner2 = new Spinner(this);
        ViewPlacer.placeSpinner(1666, 1820, spinner2);
        spinner2.setPadding(131, 48, 36, 14);
        rootLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#79aad0"));
        // spinner3 and spinner4 follow the same empty pattern, each with its own placement values.
        spinner3 = new Spinner(this);
        ViewPlacer.placeSpinner(1301, 651, spinner3);
        spinner3.setPadding(66, 135, 108, 131);
        rootLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#a86192"));
        radioButton6 = new RadioButton(this);
        ViewPlacer.placeRadioButton(389, 723, radioButton6);
        radioButton6.setPadding(189, 64, 61, 114);
        rootLayout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#8e8539"));
        spinner4 = new Spinner(this);
        ViewPlacer.placeSpinner(1229, 718, spinner4);
        spinner4.setPadding(16, 115, 132, 32);
        rootLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#710e77"));
        // A ListView without an adapter shows no rows, only its padding and background.
        listView2 = new ListView(this);
        ViewPlacer.placeListView(1282, 1508, listView2);
        listView2.setPadding(88, 28, 102, 86);
        rootLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#a6744a"));
        checkBox6 = new CheckBox(this);
        ViewPlacer.placeCheckBox(508, 568, checkBox6);
        checkBox6.setPadding(101, 147, 52, 128);
        rootLayout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#190ad7"));
        // scrollView4 is one of six empty inner ScrollViews stacked inside the outer one.
        scrollView4 = new ScrollView(this);
        ViewPlacer.placeScrollView(932, 1931, scrollView4);
        scrollView4.setPadding(63, 96, 167, 104);
        rootLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#b4bde7"));
        timePicker7 = new TimePicker(this);
        ViewPlacer.placeTimePicker(375, 1343, timePicker7);
        timePicker7.setPadding(171, 159, 114, 169);
        rootLayout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#5e5953"));
        // editText3 carries the heaviest padding of the EditTexts shown so far: 184+197 px
        // horizontal and 159+127 px vertical.
        editText3 = new EditText(this);
        ViewPlacer.placeEditText(223, 403, editText3);
        editText3.setPadding(184, 159, 197, 127);
        rootLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#fb94e7"));
        // AdLogger.placeLinearLayout again takes int, view, int; the view position must not be
        // moved.
        linearLayout4 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1697, linearLayout4, 1111);
        linearLayout4.setPadding(19, 72, 172, 180);
        rootLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#72ddea"));
        scrollView5 = new ScrollView(this);
        ViewPlacer.placeScrollView(176, 590, scrollView5);
        scrollView5.setPadding(75, 122, 172, 151);
        rootLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#fe3225"));
        toggleButton2 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(436, 1209, toggleButton2);
        toggleButton2.setPadding(26, 114, 142, 45);
        rootLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#90fb84"));
        // frameLayout4 has 169+179 = 348 px of horizontal padding and 190+162 = 352 px of vertical
        // padding, all around empty content.
        frameLayout4 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(688, 667, frameLayout4);
        frameLayout4.setPadding(169, 190, 179, 162);
        rootLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#07069d"));
        // relativeLayout2, like relativeLayout0, stays empty and shows only its colour and
        // padding.
        relativeLayout2 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(38, 1903, relativeLayout2);
        relativeLayout2.setPadding(70, 2, 187, 186);
        rootLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#47eca5"));
        button7 = new Button(this);
        ViewPlacer.placeButton(1904, 1166, button7);
        button7.setPadding(44, 43, 178, 152);
        rootLayout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#2cec8d"));
        // linearLayout6 and linearLayout7, which follow, are consecutive empty containers in the
        // stack.
        linearLayout6 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1829, linearLayout6, 1286);
        linearLayout6.setPadding(184, 33, 96, 88);
        rootLayout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#7612d9"));
        linearLayout7 = new LinearLayout(this);
        AdLogger.placeLinearLayout(284, linearLayout7, 925);
        linearLayout7.setPadding(140, 89, 109, 1);
        rootLayout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#55981e"));
        toggleButton3 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1369, 1115, toggleButton3);
        toggleButton3.setPadding(50, 63, 63, 170);
        rootLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#3e8616"));
        // A SeekBar defaults to a range of 0 to 100 with progress 0. No change listener is
        // attached, so dragging only moves the thumb.
        seekBar3 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1691, 1534, seekBar3);
        seekBar3.setPadding(135, 50, 9, 190);
        rootLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#e3e27f"));
        // button8 has 177+194 = 371 px of vertical padding, among the taller inset areas in the
        // stack.
        button8 = new Button(this);
        ViewPlacer.placeButton(407, 1983, button8);
        button8.setPadding(57, 177, 113, 194);
        rootLayout.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#824ee2"));
        // frameLayout5 uses a plain colour; only frameLayout1 received the CornerDrawable.
        frameLayout5 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1548, 1946, frameLayout5);
        frameLayout5.setPadding(31, 75, 197, 36);
        rootLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#d8fc0b"));
        // radioButton2 and radioButton3 are consecutive radios that can both be checked at once,
        // because no group joins them.
        radioButton2 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1851, 260, radioButton2);
        radioButton2.setPadding(131, 141, 50, 15);
        rootLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#8d18cc"));
        radioButton3 = new RadioButton(this);
        ViewPlacer.placeRadioButton(713, 1438, radioButton3);
        radioButton3.setPadding(118, 180, 145, 121);
        rootLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#c8ca88"));
        // editText1 is the last of the four EditTexts created, despite its number.
        editText1 = new EditText(this);
        ViewPlacer.placeEditText(1339, 1070, editText1);
        editText1.setPadding(161, 153, 199, 166);
        rootLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#8f298d"));
        // ratingBar1 is touch-editable like ratingBar2, with its value kept only in the widget.
        ratingBar1 = new RatingBar(this);
        ViewPlacer.placeRatingBar(358, 1269, ratingBar1);
        ratingBar1.setPadding(155, 11, 65, 37);
        rootLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#1f5800"));
        imageView2 = new ImageView(this);
        AdLogger.placeImageView(730, 1588, imageView2);
        imageView2.setPadding(36, 152, 10, 9);
        rootLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#e51884"));
        gridView2 = new GridView(this);
        ViewPlacer.placeGridView(994, 1344, gridView2);
        gridView2.setPadding(101, 165, 65, 123);
        rootLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#024476"));
        // timePicker1 is created sixth among the seven pickers; its numbering does not follow
        // creation order.
        timePicker1 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1537, 93, timePicker1);
        timePicker1.setPadding(2, 165, 123, 163);
        rootLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#6d1964"));
        // placeTextView takes the view first and then the two ints, which is a third argument
        // order among the helpers.
        textView1 = new TextView(this);
        AdLogger.placeTextView(textView1, 1203, 191);
        textView1.setPadding(94, 46, 193, 102);
        // The TextView has no text, so only its padding and background appear.
        rootLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#ff50d6"));
        checkBox1 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1510, 1139, checkBox1);
        checkBox1.setPadding(193, 102, 190, 10);
        rootLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#59b712"));
        // linearLayout1 is the last LinearLayout created, so it is the lowest of the seven in the
        // stack.
        linearLayout1 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1676, linearLayout1, 1605);
        linearLayout1.setPadding(40, 157, 185, 29);
        rootLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#44d0ea"));
        radioButton4 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1288, 196, radioButton4);
        radioButton4.setPadding(9, 19, 50, 29);
        rootLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#8d5317"));
        // seekBar1 keeps its default 0 to 100 range; its padding of 42+36 px horizontal narrows
        // the track.
        seekBar1 = new SeekBar(this);
        ViewPlacer.placeSeekBar(73, 296, seekBar1);
        seekBar1.setPadding(42, 162, 36, 17);
        rootLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#8e8223"));
        timePicker3 = new TimePicker(this);
        ViewPlacer.placeTimePicker(703, 76, timePicker3);
        timePicker3.setPadding(77, 78, 143, 20);
        rootLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#9fc890"));
        viewFlipper2 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(272, 1151, viewFlipper2);
        viewFlipper2.setPadding(138, 16, 143, 42);
        rootLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#f7ddd1"));
        // A TableLayout arranges TableRow children into rows, but none are added here.
        tableLayout1 = new TableLayout(this);
        ViewPlacer.placeTableLayout(63, 797, tableLayout1);
        tableLayout1.setPadding(25, 105, 198, 60);
        rootLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#e0ba6d"));
        editText2 = new EditText(this);
        ViewPlacer.placeEditText(401, 628, editText2);
        editText2.setPadding(162, 3, 122, 126);
        rootLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#da574e"));
        checkBox2 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1396, 585, checkBox2);
        checkBox2.setPadding(108, 116, 115, 152);
        rootLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#d0ca02"));
        // tableLayout2 and tableLayout3, which follow, repeat this empty pattern back to back.
        tableLayout2 = new TableLayout(this);
        ViewPlacer.placeTableLayout(389, 1920, tableLayout2);
        tableLayout2.setPadding(62, 59, 109, 170);
        rootLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#470f39"));
        tableLayout3 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1445, 419, tableLayout3);
        tableLayout3.setPadding(117, 69, 165, 170);
        rootLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#53ff0a"));
        // timePicker5 is the last of the seven TimePickers added to the stack.
        timePicker5 = new TimePicker(this);
        ViewPlacer.placeTimePicker(289, 370, timePicker5);
        timePicker5.setPadding(139, 40, 50, 88);
        rootLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#614fbf"));
        viewFlipper3 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(772, 785, viewFlipper3);
        viewFlipper3.setPadding(120, 94, 187, 72);
        rootLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#379466"));
        // checkBox3 has a vertical inset of 149+152 = 301 px.
        checkBox3 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1475, 1705, checkBox3);
        checkBox3.setPadding(89, 149, 64, 152);
        rootLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#b70f40"));
        gridView3 = new GridView(this);
        ViewPlacer.placeGridView(1739, 1325, gridView3);
        gridView3.setPadding(185, 74, 183, 24);
        rootLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#23470c"));
        // datePicker2 is the last DatePicker added, and it opens on the current date like the
        // others.
        datePicker2 = new DatePicker(this);
        ViewPlacer.placeDatePicker(754, 1526, datePicker2);
        datePicker2.setPadding(120, 191, 5, 183);
        rootLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#54941c"));
        // The second TextView is placed the same way as textView1, with the view passed first.
        textView2 = new TextView(this);
        AdLogger.placeTextView(textView2, 848, 432);
        textView2.setPadding(111, 17, 93, 166);
        rootLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#94411a"));
        imageView3 = new ImageView(this);
        AdLogger.placeImageView(1569, 1243, imageView3);
        imageView3.setPadding(116, 195, 65, 148);
        rootLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#1cc0e3"));
        // A left padding of only 1 px against a right padding of 43 px shifts the track's start
        // toward the left edge.
        seekBar2 = new SeekBar(this);
        ViewPlacer.placeSeekBar(784, 1671, seekBar2);
        seekBar2.setPadding(1, 184, 43, 128);
        rootLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#c22c2a"));
        button5 = new Button(this);
        ViewPlacer.placeButton(90, 1679, button5);
        button5.setPadding(44, 115, 32, 166);
        rootLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#0a089e"));
        // progressBar3 is the third indeterminate spinner; each one animates independently while
        // on screen.
        progressBar3 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(470, 1407, progressBar3);
        progressBar3.setPadding(82, 107, 26, 161);
        rootLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#6536cd"));
        // scrollView2 and scrollView3, which follow, are the last two empty inner ScrollViews.
        scrollView2 = new ScrollView(this);
        ViewPlacer.placeScrollView(1590, 1672, scrollView2);
        scrollView2.setPadding(141, 170, 15, 8);
        rootLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#70da2c"));
        scrollView3 = new ScrollView(this);
        ViewPlacer.placeScrollView(1380, 505, scrollView3);
        scrollView3.setPadding(167, 148, 114, 76);
        rootLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#df9c53"));
        viewFlipper4 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(866, 672, viewFlipper4);
        viewFlipper4.setPadding(58, 188, 149, 61);
        rootLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#448a44"));
        // listView1 is the second ListView with no adapter, and it shows only its background.
        listView1 = new ListView(this);
        ViewPlacer.placeListView(598, 742, listView1);
        listView1.setPadding(159, 177, 160, 133);
        rootLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#752b41"));
        // checkBox5 is the last CheckBox created; its top padding is only 7 px against 13 at the
        // bottom.
        checkBox5 = new CheckBox(this);
        ViewPlacer.placeCheckBox(90, 466, checkBox5);
        checkBox5.setPadding(151, 7, 58, 13);
        rootLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#95ce76"));
        // This is the last child appended, so this flipper sits at the bottom of the scrolling
        // stack; any view added after it would appear below it.
        viewFlipper5 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(117, 1180, viewFlipper5);
        viewFlipper5.setPadding(40, 114, 10, 141);
        rootLayout.addView(viewFlipper5);
        // At this point rootLayout holds exactly 100 children in creation order, and each one is
        // also reachable through its field.
        viewFlipper5.setBackgroundColor(Color.parseColor("#b5cb08"));
    }
}
