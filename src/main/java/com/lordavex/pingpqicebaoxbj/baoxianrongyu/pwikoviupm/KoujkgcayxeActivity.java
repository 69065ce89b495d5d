/*
 * Builds one screen entirely in code, with no layout resource: onCreate puts a vertical
 * LinearLayout inside a ScrollView, makes the ScrollView the content view, and then creates one
 * hundred widgets and containers that it appends one by one as rows. Each block follows the same
 * five steps: construct the view with the activity as context, pass it to a placement helper, set
 * its padding, add it to the root, and give it a background. The helpers are ViewPlacer.place,
 * FrameLayoutFactory.placeFrameLayout, and AdLogger's placeLinearLayout, placeImageView and
 * placeTextView. Every widget reference is stored in a public field, which is the only state other
 * code can reach after onCreate. No listeners, adapters, IDs or text are set on any of them.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.pwikoviupm;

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
 * Extends the framework Activity directly, so each widget built with `this` as its context takes
 * its style from the activity's framework theme.
 */
public class KoujkgcayxeActivity extends Activity {

    /**
     * Each field is assigned exactly once, inside onCreate, and is null until onCreate runs. The
     * number in each name counts widgets of that type in creation order, so the numbers also
     * follow screen order from top to bottom. When the activity is recreated, the fields are
     * reassigned to fresh views.
     */
    public LinearLayout linearLayout1;
    public DatePicker datePicker1;
    public DatePicker datePicker2;
    public EditText editText1;
    public RadioButton radioButton1;
    public ListView listView1;
    public ImageView imageView1;
    public CheckBox checkBox1;
    public Spinner spinner1;
    public ScrollView scrollView1;
    public RelativeLayout relativeLayout1;
    public CheckBox checkBox2;
    public TextView textView1;
    public ListView listView2;
    public CheckBox checkBox3;
    public Switch switch1;
    public LinearLayout linearLayout2;
    public GridView gridView1;
    public CheckBox checkBox4;
    public LinearLayout linearLayout3;
    public ScrollView scrollView2;
    public Button button1;
    public TimePicker timePicker1;
    public ViewFlipper viewFlipper1;
    public ScrollView scrollView3;
    public DatePicker datePicker3;
    public CheckBox checkBox5;
    public RelativeLayout relativeLayout2;
    public Spinner spinner2;
    public RadioButton radioButton2;
    public ScrollView scrollView4;
    public CheckBox checkBox6;
    public Spinner spinner3;
    public RatingBar ratingBar1;
    public Switch switch2;
    public ToggleButton toggleButton1;
    public GridView gridView2;
    public RatingBar ratingBar2;
    public FrameLayout frameLayout1;
    public EditText editText2;
    public TableLayout tableLayout1;
    public ViewFlipper viewFlipper2;
    public Button button2;
    public EditText editText3;
    public Switch switch3;
    public LinearLayout linearLayout4;
    public TimePicker timePicker2;
    public RatingBar ratingBar3;
    public FrameLayout frameLayout2;
    public ToggleButton toggleButton2;
    public SeekBar seekBar1;
    public Switch switch4;
    public Spinner spinner4;
    public ViewFlipper viewFlipper3;
    public TextView textView2;
    public ListView listView3;
    public Spinner spinner5;
    public LinearLayout linearLayout5;
    public ProgressBar progressBar1;
    public TableLayout tableLayout2;
    public Button button3;
    public Button button4;
    public DatePicker datePicker4;
    public SeekBar seekBar2;
    public TextView textView3;
    public TableLayout tableLayout3;
    public LinearLayout linearLayout6;
    public LinearLayout linearLayout7;
    public LinearLayout linearLayout8;
    public RelativeLayout relativeLayout3;
    public ProgressBar progressBar2;
    public Spinner spinner6;
    public ViewFlipper viewFlipper4;
    public Spinner spinner7;
    public ScrollView scrollView5;
    public Spinner spinner8;
    public LinearLayout linearLayout9;
    public RelativeLayout relativeLayout4;
    public DatePicker datePicker5;
    public CheckBox checkBox7;
    public RadioButton radioButton3;
    public Spinner spinner9;
    public TableLayout tableLayout4;
    public RelativeLayout relativeLayout5;
    public TextView textView4;
    public ProgressBar progressBar3;
    public CheckBox checkBox8;
    public TextView textView5;
    public TimePicker timePicker3;
    public DatePicker datePicker6;
    public RelativeLayout relativeLayout6;
    public Button button5;
    public LinearLayout linearLayout10;
    public GridView gridView3;
    public TableLayout tableLayout5;
    public SeekBar seekBar3;
    public LinearLayout linearLayout11;
    public RelativeLayout relativeLayout7;
    public ListView listView4;
    public ImageView imageView2;

    /**
     * Declared final, so subclasses cannot replace this setup. None of the views gets an ID, and
     * the framework saves and restores view state only for views with an ID. Typed text, checked
     * boxes, picked dates and seek positions therefore reset whenever the activity is recreated.
     * savedInstanceState is only forwarded to super.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity throws SuperNotCalledException if an override of onCreate does
        // not call through to super.
        super.onCreate(savedInstanceState);
        // Kept in a local rather than a field. After onCreate returns, other code can reach it
        // only through rootScroll.getChildAt(0) or through a child's getParent().
        LinearLayout mainLayout = new LinearLayout(this);
        // A ScrollView accepts at most one direct child, and a second addView on it throws
        // IllegalStateException. Any new row must therefore be added to mainLayout, never to
        // rootScroll.
        ScrollView rootScroll = new ScrollView(this);
        // Setting the content view before any children exist works because the hierarchy stays
        // live. Each later addView requests a new layout pass, and all of them complete before the
        // first frame is drawn.
        setContentView(rootScroll);
        rootScroll.addView(mainLayout);
        // MATCH_PARENT for both width and height, so the root fills its parent's width; the
        // ScrollView lets its height grow with its children. This call replaces whatever parameters
        // the ScrollView's addView gave the root on the line above.
        mainLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // VERTICAL means each addView below appends a row at the bottom. The order of the blocks
        // in this method is therefore the top-to-bottom order on screen, and moving a block moves
        // its widget. The root is inside a ScrollView, so rows that fall past the bottom edge of
        // the window can be scrolled into view.
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads "#RRGGBB" and makes alpha fully opaque: "#85ff81" becomes 0xFF85FF81,
        // that is red 133, green 255, blue 129. A string that is not in a recognised format throws
        // IllegalArgumentException at runtime, which would abort onCreate.
        mainLayout.setBackgroundColor(Color.parseColor("#85ff81"));
        // Unlike ViewPlacer.place, AdLogger.placeLinearLayout takes the view as its middle
        // argument. When you copy a block for another widget type, reorder the arguments to match
        // that helper.
        linearLayout1 = new LinearLayout(this);
        AdLogger.placeLinearLayout(959, linearLayout1, 1651);
        // setPadding takes raw pixels in left, top, right, bottom order, not dp. Here 63 + 187 =
        // 250 px come off the content width and 11 + 113 = 124 px off its height. On a screen with
        // density 3.0, the 63 px left inset is only 21 dp.
        linearLayout1.setPadding(63, 11, 187, 113);
        // addView with no index appends this row at the bottom. If the child already carries
        // layout parameters of another type, LinearLayout converts them to
        // LinearLayout.LayoutParams here, keeping width, height and any margins. That conversion
        // happens only when the child is added, not on a later setLayoutParams.
        mainLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#f6ee52"));
        // Built with no date set, the picker starts on the current date of the device.
        datePicker1 = new DatePicker(this);
        // The placement call comes before addView. Any layout parameters it leaves on the view are
        // then converted by LinearLayout when the view is added. Parameters of a foreign type set
        // after adding would reach measurement unconverted, and LinearLayout casts them during
        // measurement.
        ViewPlacer.place(224, 1338, datePicker1);
        datePicker1.setPadding(112, 103, 170, 164);
        mainLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#dccaab"));
        datePicker2 = new DatePicker(this);
        ViewPlacer.place(1835, 1212, datePicker2);
        // Right padding is just 1 px while the left is 97 px, so the picker's content sits shifted
        // toward the right edge of its background.
        datePicker2.setPadding(97, 93, 1, 28);
        mainLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#0e62db"));
        // No input type is set, so the field accepts ordinary text. Because it has no ID, its text
        // is lost when the activity is recreated.
        editText1 = new EditText(this);
        ViewPlacer.place(1994, 867, editText1);
        editText1.setPadding(102, 134, 134, 19);
        mainLayout.addView(editText1);
        // setBackgroundColor replaces the widget's default background drawable with a flat
        // ColorDrawable. That drawable reports no padding, so the padding set two lines above
        // stays in effect.
        editText1.setBackgroundColor(Color.parseColor("#a10045"));
        // This button is not inside a RadioGroup. Checking it does not uncheck radioButton2 or
        // radioButton3, and a RadioButton ignores taps that would uncheck it, so once checked it
        // stays checked.
        radioButton1 = new RadioButton(this);
        ViewPlacer.place(1147, 405, radioButton1);
        radioButton1.setPadding(169, 30, 155, 76);
        mainLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#40e679"));
        // No adapter is attached, so the list has no rows to show.
        listView1 = new ListView(this);
        ViewPlacer.place(1693, 799, listView1);
        listView1.setPadding(11, 58, 87, 6);
        mainLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#f9af2d"));
        imageView1 = new ImageView(this);
        // placeImageView takes the view as its last argument, whereas AdLogger's other two helpers
        // take it in the middle or first.
        AdLogger.placeImageView(685, 932, imageView1);
        imageView1.setPadding(118, 175, 134, 168);
        mainLayout.addView(imageView1);
        // The only block that uses a drawable other than a flat color. setBackground replaces the
        // padding set on the line above with whatever the new drawable reports from getPadding, if
        // it reports any. Keep this call after setPadding only if that outcome is acceptable.
        imageView1.setBackground(new CornerDrawable(8));
        checkBox1 = new CheckBox(this);
        ViewPlacer.place(1545, 422, checkBox1);
        checkBox1.setPadding(45, 46, 79, 70);
        mainLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#a9e9fb"));
        // With no adapter, the spinner has no entries, so it shows nothing to select.
        spinner1 = new Spinner(this);
        ViewPlacer.place(995, 809, spinner1);
        spinner1.setPadding(122, 130, 21, 182);
        mainLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#171e74"));
        // Starts empty. Like the root, it can take only one direct child if content is added
        // later.
        scrollView1 = new ScrollView(this);
        ViewPlacer.place(672, 76, scrollView1);
        scrollView1.setPadding(35, 176, 164, 82);
        mainLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#bf2159"));
        relativeLayout1 = new RelativeLayout(this);
        ViewPlacer.place(1573, 1048, relativeLayout1);
        relativeLayout1.setPadding(58, 40, 50, 70);
        mainLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#f7d1ef"));
        checkBox2 = new CheckBox(this);
        ViewPlacer.place(1180, 10, checkBox2);
        checkBox2.setPadding(73, 152, 160, 19);
        mainLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#ee929f"));
        textView1 = new TextView(this);
        // placeTextView takes the TextView first, then the two numbers, which is a third argument
        // order among the helpers used here.
        AdLogger.placeTextView(textView1, 891, 1155);
        textView1.setPadding(149, 19, 51, 7);
        // No text is set, so the view's size comes from its padding and the empty line of its
        // font.
        mainLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#429dd0"));
        listView2 = new ListView(this);
        ViewPlacer.place(903, 35, listView2);
        listView2.setPadding(159, 134, 165, 92);
        mainLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#e11b4c"));
        checkBox3 = new CheckBox(this);
        ViewPlacer.place(1938, 541, checkBox3);
        checkBox3.setPadding(8, 181, 7, 54);
        mainLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#1dd40a"));
        // Starts unchecked, and no listener is attached, so toggling it changes only its own
        // checked state.
        switch1 = new Switch(this);
        ViewPlacer.place(1670, 1019, switch1);
        switch1.setPadding(143, 45, 125, 77);
        mainLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#0d2e1d"));
        // A new LinearLayout defaults to horizontal orientation. Children added here later would
        // sit side by side, unlike the rows of mainLayout.
        linearLayout2 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1141, linearLayout2, 1929);
        linearLayout2.setPadding(137, 140, 30, 2);
        mainLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#b9bb40"));
        gridView1 = new GridView(this);
        ViewPlacer.place(1015, 279, gridView1);
        gridView1.setPadding(29, 187, 151, 30);
        mainLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#432d98"));
        checkBox4 = new CheckBox(this);
        ViewPlacer.place(487, 672, checkBox4);
        checkBox4.setPadding(154, 28, 195, 150);
        mainLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#85ad7a"));
        linearLayout3 = new LinearLayout(this);
        AdLogger.placeLinearLayout(114, linearLayout3, 463);
        linearLayout3.setPadding(143, 7, 138, 163);
        mainLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#5de8d9"));
        scrollView2 = new ScrollView(this);
        ViewPlacer.place(1557, 1593, scrollView2);
        scrollView2.setPadding(29, 71, 114, 45);
        mainLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#34fadf"));
        // The button has no text or click listener; its size comes from the placement helper and
        // its large padding.
        button1 = new Button(this);
        ViewPlacer.place(1179, 61, button1);
        button1.setPadding(164, 170, 38, 183);
        mainLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#c4a105"));
        // Starts at the current time, and its 12- or 24-hour mode follows the device's time format
        // setting.
        timePicker1 = new TimePicker(this);
        ViewPlacer.place(1272, 351, timePicker1);
        timePicker1.setPadding(96, 63, 98, 37);
        mainLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#de9c8b"));
        // A ViewFlipper shows one child at a time, and it has none yet. Automatic flipping begins
        // only after startFlipping is called or autoStart is set.
        viewFlipper1 = new ViewFlipper(this);
        ViewPlacer.place(284, 1164, viewFlipper1);
        viewFlipper1.setPadding(135, 64, 136, 145);
        mainLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#e2aafd"));
        scrollView3 = new ScrollView(this);
        ViewPlacer.place(416, 447, scrollView3);
        scrollView3.setPadding(193, 14, 195, 77);
        mainLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#6b12c2"));
        datePicker3 = new DatePicker(this);
        ViewPlacer.place(702, 714, datePicker3);
        datePicker3.setPadding(108, 133, 13, 123);
        mainLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#04a84f"));
        checkBox5 = new CheckBox(this);
        ViewPlacer.place(1432, 1352, checkBox5);
        checkBox5.setPadding(74, 189, 15, 184);
        mainLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#2c4da6"));
        relativeLayout2 = new RelativeLayout(this);
        ViewPlacer.place(1024, 1671, relativeLayout2);
        relativeLayout2.setPadding(40, 40, 117, 182);
        mainLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#3038c1"));
        spinner2 = new Spinner(this);
        ViewPlacer.place(1767, 202, spinner2);
        spinner2.setPadding(45, 43, 28, 144);
        mainLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#d365e5"));
        // The three radio buttons are separate rows of mainLayout, with no group tying them
        // together, so any of them can be checked at the same time.
        radioButton2 = new RadioButton(this);
        ViewPlacer.place(1997, 1636, radioButton2);
        radioButton2.setPadding(196, 124, 88, 24);
        mainLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#c3ccb5"));
        scrollView4 = new ScrollView(this);
        ViewPlacer.place(1772, 937, scrollView4);
        scrollView4.setPadding(191, 162, 142, 92);
        mainLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#2b9b5e"));
        checkBox6 = new CheckBox(this);
        ViewPlacer.place(1097, 565, checkBox6);
        checkBox6.setPadding(73, 34, 107, 30);
        mainLayout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#37169e"));
        spinner3 = new Spinner(this);
        ViewPlacer.place(480, 1927, spinner3);
        spinner3.setPadding(183, 62, 80, 91);
        mainLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#b4ffe0"));
        // Defaults to five stars with a rating of 0. It is not an indicator, so the user can
        // change the rating by touch.
        ratingBar1 = new RatingBar(this);
        ViewPlacer.place(258, 32, ratingBar1);
        ratingBar1.setPadding(68, 81, 107, 187);
        mainLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#6ab569"));
        switch2 = new Switch(this);
        ViewPlacer.place(1702, 1694, switch2);
        switch2.setPadding(22, 198, 18, 191);
        mainLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#e5ada8"));
        // Built without text, so it shows the platform's default on and off labels. The flat color
        // on its last line replaces the default background drawable.
        toggleButton1 = new ToggleButton(this);
        ViewPlacer.place(274, 1245, toggleButton1);
        toggleButton1.setPadding(146, 111, 7, 96);
        mainLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#c83091"));
        gridView2 = new GridView(this);
        ViewPlacer.place(1676, 868, gridView2);
        gridView2.setPadding(152, 194, 26, 35);
        mainLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#06b31c"));
        ratingBar2 = new RatingBar(this);
        ViewPlacer.place(1418, 1493, ratingBar2);
        ratingBar2.setPadding(107, 134, 184, 82);
        mainLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#1b574d"));
        frameLayout1 = new FrameLayout(this);
        // FrameLayoutFactory.placeFrameLayout takes the view last, the same order as
        // ViewPlacer.place.
        FrameLayoutFactory.placeFrameLayout(1290, 1461, frameLayout1);
        frameLayout1.setPadding(64, 140, 111, 62);
        mainLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#362de3"));
        editText2 = new EditText(this);
        ViewPlacer.place(263, 835, editText2);
        editText2.setPadding(145, 41, 90, 73);
        mainLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#6ca4b2"));
        // TableLayout is a vertical LinearLayout whose children act as rows. This one has no rows,
        // so only its padding and background can be seen.
        tableLayout1 = new TableLayout(this);
        ViewPlacer.place(577, 734, tableLayout1);
        tableLayout1.setPadding(46, 152, 96, 103);
        mainLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#7deeb5"));
        viewFlipper2 = new ViewFlipper(this);
        ViewPlacer.place(1039, 759, viewFlipper2);
        viewFlipper2.setPadding(128, 100, 107, 59);
        mainLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#fc4335"));
        button2 = new Button(this);
        ViewPlacer.place(668, 220, button2);
        button2.setPadding(123, 124, 40, 95);
        mainLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#7f0cab"));
        editText3 = new EditText(this);
        ViewPlacer.place(1555, 1966, editText3);
        editText3.setPadding(15, 192, 74, 29);
        mainLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#8f55c6"));
        switch3 = new Switch(this);
        ViewPlacer.place(993, 226, switch3);
        switch3.setPadding(138, 176, 67, 187);
        mainLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#89d39c"));
        linearLayout4 = new LinearLayout(this);
        // Built like the other LinearLayout rows, through AdLogger.placeLinearLayout with the view
        // in the middle position.
        AdLogger.placeLinearLayout(93, linearLayout4, 491);
        linearLayout4.setPadding(172, 53, 145, 19);
        mainLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#e198b4"));
        timePicker2 = new TimePicker(this);
        ViewPlacer.place(1247, 433, timePicker2);
        timePicker2.setPadding(40, 48, 104, 192);
        mainLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#d569df"));
        ratingBar3 = new RatingBar(this);
        ViewPlacer.place(930, 898, ratingBar3);
        ratingBar3.setPadding(11, 87, 98, 68);
        mainLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#bc79ad"));
        frameLayout2 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(319, 1054, frameLayout2);
        frameLayout2.setPadding(27, 46, 151, 197);
        mainLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#2cd876"));
        toggleButton2 = new ToggleButton(this);
        ViewPlacer.place(1873, 424, toggleButton2);
        toggleButton2.setPadding(102, 186, 91, 160);
        mainLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#4dde89"));
        // A SeekBar defaults to the range 0 to 100 with progress 0. Its track is drawn between the
        // left and right padding, so 189 + 164 = 353 px of the view's width hold no track.
        seekBar1 = new SeekBar(this);
        ViewPlacer.place(1414, 912, seekBar1);
        seekBar1.setPadding(189, 10, 164, 165);
        mainLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#488aab"));
        // Same setup as the other switches: unchecked, with no listener attached.
        switch4 = new Switch(this);
        ViewPlacer.place(448, 1605, switch4);
        switch4.setPadding(108, 151, 100, 186);
        mainLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#44d634"));
        spinner4 = new Spinner(this);
        ViewPlacer.place(1792, 1695, spinner4);
        spinner4.setPadding(120, 50, 161, 19);
        mainLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#22cb2a"));
        viewFlipper3 = new ViewFlipper(this);
        ViewPlacer.place(1316, 643, viewFlipper3);
        viewFlipper3.setPadding(5, 125, 198, 14);
        mainLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#a279b3"));
        textView2 = new TextView(this);
        AdLogger.placeTextView(textView2, 1093, 791);
        textView2.setPadding(18, 26, 22, 61);
        mainLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#a614b8"));
        listView3 = new ListView(this);
        ViewPlacer.place(1896, 893, listView3);
        listView3.setPadding(106, 153, 5, 188);
        mainLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#feff51"));
        spinner5 = new Spinner(this);
        ViewPlacer.place(151, 420, spinner5);
        spinner5.setPadding(97, 38, 163, 90);
        mainLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#4a6d73"));
        linearLayout5 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1779, linearLayout5, 609);
        linearLayout5.setPadding(104, 71, 134, 132);
        mainLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#74b667"));
        // The default ProgressBar style is indeterminate, so it shows a spinning circle that
        // animates while visible rather than a fill level.
        progressBar1 = new ProgressBar(this);
        ViewPlacer.place(1536, 548, progressBar1);
        progressBar1.setPadding(15, 76, 34, 197);
        mainLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#37b937"));
        // Empty like tableLayout1; rows would have to be added as children.
        tableLayout2 = new TableLayout(this);
        ViewPlacer.place(1717, 95, tableLayout2);
        tableLayout2.setPadding(53, 63, 64, 57);
        mainLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#6d1d2f"));
        button3 = new Button(this);
        ViewPlacer.place(471, 505, button3);
        button3.setPadding(85, 147, 65, 32);
        mainLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#e0aaf7"));
        button4 = new Button(this);
        ViewPlacer.place(1177, 552, button4);
        button4.setPadding(192, 26, 45, 23);
        mainLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#b114f3"));
        // Like the other date pickers, it opens on today's date. A chosen date is kept only until
        // the activity is recreated.
        datePicker4 = new DatePicker(this);
        ViewPlacer.place(106, 821, datePicker4);
        datePicker4.setPadding(162, 71, 84, 186);
        mainLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#6c61e9"));
        // The top padding is 179 px and the bottom only 5 px, so the thumb and track sit near the
        // lower edge of this row.
        seekBar2 = new SeekBar(this);
        ViewPlacer.place(547, 1089, seekBar2);
        seekBar2.setPadding(44, 179, 73, 5);
        mainLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#031a09"));
        textView3 = new TextView(this);
        // Same helper and argument order as textView1, with the TextView passed first.
        AdLogger.placeTextView(textView3, 1555, 844);
        textView3.setPadding(124, 91, 158, 2);
        mainLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#37f2b7"));
        tableLayout3 = new TableLayout(this);
        ViewPlacer.place(1281, 910, tableLayout3);
        tableLayout3.setPadding(140, 143, 152, 5);
        mainLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#ba08a2"));
        // Three LinearLayout rows follow one after another. All are empty and horizontal, with no
        // children.
        linearLayout6 = new LinearLayout(this);
        AdLogger.placeLinearLayout(342, linearLayout6, 982);
        linearLayout6.setPadding(85, 150, 144, 58);
        mainLayout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#24417b"));
        linearLayout7 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1389, linearLayout7, 1623);
        linearLayout7.setPadding(30, 61, 58, 39);
        mainLayout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#432301"));
        linearLayout8 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1456, linearLayout8, 1659);
        linearLayout8.setPadding(142, 87, 54, 117);
        mainLayout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#3e6fba"));
        relativeLayout3 = new RelativeLayout(this);
        ViewPlacer.place(1112, 1207, relativeLayout3);
        relativeLayout3.setPadding(130, 55, 41, 122);
        mainLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#63f123"));
        // Another indeterminate spinner. Each ProgressBar on screen animates on its own.
        progressBar2 = new ProgressBar(this);
        ViewPlacer.place(777, 262, progressBar2);
        progressBar2.setPadding(189, 66, 96, 122);
        mainLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#f0d123"));
        spinner6 = new Spinner(this);
        ViewPlacer.place(1919, 1417, spinner6);
        spinner6.setPadding(91, 160, 128, 92);
        mainLayout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#5fa37f"));
        viewFlipper4 = new ViewFlipper(this);
        ViewPlacer.place(1409, 1747, viewFlipper4);
        viewFlipper4.setPadding(17, 105, 61, 168);
        mainLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#62899b"));
        spinner7 = new Spinner(this);
        ViewPlacer.place(377, 1402, spinner7);
        spinner7.setPadding(164, 61, 5, 101);
        mainLayout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#455102"));
        // The fifth empty ScrollView in the root. It, too, would accept only a single child.
        scrollView5 = new ScrollView(this);
        ViewPlacer.place(1685, 977, scrollView5);
        scrollView5.setPadding(171, 44, 88, 168);
        mainLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#981afc"));
        spinner8 = new Spinner(this);
        ViewPlacer.place(1573, 1962, spinner8);
        spinner8.setPadding(91, 29, 127, 9);
        mainLayout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#031990"));
        linearLayout9 = new LinearLayout(this);
        AdLogger.placeLinearLayout(393, linearLayout9, 1489);
        linearLayout9.setPadding(94, 187, 197, 23);
        mainLayout.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#6a89be"));
        relativeLayout4 = new RelativeLayout(this);
        ViewPlacer.place(783, 1612, relativeLayout4);
        relativeLayout4.setPadding(152, 50, 47, 163);
        mainLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#c80f93"));
        // Its left padding of 198 px is the largest of the six date pickers.
        datePicker5 = new DatePicker(this);
        ViewPlacer.place(222, 245, datePicker5);
        datePicker5.setPadding(198, 39, 83, 50);
        mainLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#8daf6c"));
        checkBox7 = new CheckBox(this);
        ViewPlacer.place(522, 721, checkBox7);
        checkBox7.setPadding(140, 150, 160, 51);
        mainLayout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#ce817d"));
        // The last of the ungrouped radio buttons. Like the other two, once the user checks it, it
        // stays checked.
        radioButton3 = new RadioButton(this);
        ViewPlacer.place(1132, 1555, radioButton3);
        radioButton3.setPadding(156, 45, 171, 24);
        mainLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#59d796"));
        // Spinner with no adapter, like the eight above it.
        spinner9 = new Spinner(this);
        ViewPlacer.place(1109, 1090, spinner9);
        spinner9.setPadding(173, 102, 9, 154);
        mainLayout.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#f50a06"));
        tableLayout4 = new TableLayout(this);
        ViewPlacer.place(1671, 385, tableLayout4);
        tableLayout4.setPadding(198, 187, 166, 52);
        mainLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#80ab3f"));
        relativeLayout5 = new RelativeLayout(this);
        ViewPlacer.place(1353, 484, relativeLayout5);
        relativeLayout5.setPadding(167, 195, 65, 145);
        mainLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#c7503a"));
        // Same helper and argument order as the earlier TextViews.
        textView4 = new TextView(this);
        AdLogger.placeTextView(textView4, 1805, 23);
        textView4.setPadding(169, 74, 178, 153);
        mainLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#1134f7"));
        // The third indeterminate progress spinner.
        progressBar3 = new ProgressBar(this);
        ViewPlacer.place(407, 1234, progressBar3);
        progressBar3.setPadding(92, 93, 105, 38);
        mainLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#91d2cc"));
        // Bottom padding of 197 px, against a top padding of 42 px, pushes the box and its label
        // toward the top of the row.
        checkBox8 = new CheckBox(this);
        ViewPlacer.place(21, 1728, checkBox8);
        checkBox8.setPadding(34, 42, 44, 197);
        mainLayout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#f3f4bd"));
        textView5 = new TextView(this);
        AdLogger.placeTextView(textView5, 734, 503);
        textView5.setPadding(100, 111, 124, 176);
        mainLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#b49ad0"));
        // Shows the current time, in the device's 12- or 24-hour format, like the other time
        // pickers.
        timePicker3 = new TimePicker(this);
        ViewPlacer.place(1520, 1689, timePicker3);
        timePicker3.setPadding(151, 66, 53, 151);
        mainLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#8a2d6c"));
        datePicker6 = new DatePicker(this);
        ViewPlacer.place(674, 145, datePicker6);
        // Right padding is 1 px, the same as datePicker2, while the left is 187 px.
        datePicker6.setPadding(187, 134, 1, 142);
        mainLayout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#f9e94b"));
        relativeLayout6 = new RelativeLayout(this);
        ViewPlacer.place(1882, 481, relativeLayout6);
        relativeLayout6.setPadding(130, 118, 88, 66);
        mainLayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#a39a7b"));
        // Text-less and without a listener, like the other buttons.
        button5 = new Button(this);
        ViewPlacer.place(1476, 1648, button5);
        button5.setPadding(104, 42, 158, 148);
        mainLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#6b42ba"));
        linearLayout10 = new LinearLayout(this);
        // placeLinearLayout again takes the view in the middle position.
        AdLogger.placeLinearLayout(1640, linearLayout10, 713);
        linearLayout10.setPadding(108, 160, 72, 176);
        mainLayout.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor("#6373fb"));
        // Empty GridView with no adapter, so it shows no cells.
        gridView3 = new GridView(this);
        ViewPlacer.place(1663, 1349, gridView3);
        gridView3.setPadding(43, 197, 76, 39);
        mainLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#625fe2"));
        tableLayout5 = new TableLayout(this);
        ViewPlacer.place(314, 1746, tableLayout5);
        tableLayout5.setPadding(84, 176, 117, 160);
        mainLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#498910"));
        // The track loses 101 + 113 = 214 px of width to the left and right padding. The bottom
        // padding of 5 px puts it near the row's lower edge.
        seekBar3 = new SeekBar(this);
        ViewPlacer.place(1031, 388, seekBar3);
        seekBar3.setPadding(101, 168, 113, 5);
        mainLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#cde741"));
        linearLayout11 = new LinearLayout(this);
        AdLogger.placeLinearLayout(137, linearLayout11, 866);
        linearLayout11.setPadding(88, 20, 39, 113);
        mainLayout.addView(linearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor("#236bd0"));
        // Empty RelativeLayout. Children added later would need RelativeLayout rules to avoid
        // stacking at its top-left corner.
        relativeLayout7 = new RelativeLayout(this);
        ViewPlacer.place(1131, 1188, relativeLayout7);
        relativeLayout7.setPadding(42, 97, 47, 135);
        mainLayout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#de32e0"));
        // Like the other lists, it has no adapter and so shows no rows.
        listView4 = new ListView(this);
        ViewPlacer.place(1353, 639, listView4);
        listView4.setPadding(49, 138, 80, 13);
        mainLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#3f046f"));
        imageView2 = new ImageView(this);
        // Placed through the same helper as imageView1. This one gets a flat color background
        // instead of CornerDrawable, so its padding cannot be replaced by the background.
        AdLogger.placeImageView(307, 938, imageView2);
        imageView2.setPadding(57, 144, 41, 31);
        // The final row. Because the root's height follows its rows inside the ScrollView, this
        // row's bottom edge is the end of the scrollable range.
        mainLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#5060b3"));
    }
}
