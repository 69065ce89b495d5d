/*
 * Builds the whole screen in code with no XML layout. onCreate puts a vertical LinearLayout inside
 * a root ScrollView, then repeats one pattern for each widget. It creates the widget, passes it
 * with two ints to a static helper from ViewPlacer, AdLogger or FrameLayoutFactory, sets pixel
 * padding, appends it to the column and gives it a background. The widgets are reachable
 * afterwards only through public fields that onCreate fills. Nothing here sets text, adapters,
 * children or listeners on them, and no value is read back from them.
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
 * Extends the framework Activity directly, so lifecycle and window handling come from
 * android.app.Activity. Nothing is inflated; every view below is constructed by hand with the
 * activity as its Context.
 */
public class FgmthjfieybActivity extends Activity {

    /**
     * Each public field is assigned exactly once in onCreate and stays null until onCreate has
     * run. The declaration order is the same as the order the widgets are appended, so this list
     * reads as the screen from top to bottom.
     */
    public DatePicker datePicker1;
    public TextView textView1;
    public RadioButton radioButton1;
    public RelativeLayout relativeLayout1;
    public TableLayout tableLayout1;
    public CheckBox checkBox1;
    public LinearLayout linearLayout1;
    public TableLayout tableLayout2;
    public LinearLayout linearLayout2;
    public RelativeLayout relativeLayout2;
    public Spinner spinner1;
    public TableLayout tableLayout3;
    public Switch switchWidget1;
    public TableLayout tableLayout4;
    public RatingBar ratingBar1;
    public ViewFlipper viewFlipper1;
    public ScrollView scrollView1;
    public RadioButton radioButton2;
    public GridView gridView1;
    public RadioButton radioButton3;
    public ToggleButton toggleButton1;
    public ProgressBar progressBar1;
    public SeekBar seekBar1;
    public SeekBar seekBar2;
    public SeekBar seekBar3;
    public ToggleButton toggleButton2;
    public Button button1;
    public GridView gridView2;
    public TextView textView2;
    public TimePicker timePicker1;
    /**
     * The numeric suffixes do not follow screen position. seekBar6 is appended right after
     * timePicker1, well above seekBar5. progressBar2 comes after progressBar4, near the bottom.
     * Find a widget by its field, not by its number.
     */
    public SeekBar seekBar6;
    public FrameLayout frameLayout1;
    public LinearLayout linearLayout3;
    public TextView textView3;
    public Spinner spinner2;
    public LinearLayout linearLayout4;
    public ImageView imageView1;
    public DatePicker datePicker2;
    public ListView listView1;
    public TextView textView4;
    public RatingBar ratingBar2;
    public ViewFlipper viewFlipper2;
    public TableLayout tableLayout5;
    public Button button2;
    public ViewFlipper viewFlipper3;
    public ProgressBar progressBar3;
    public DatePicker datePicker3;
    public CheckBox checkBox2;
    public ListView listView2;
    public ViewFlipper viewFlipper4;
    public ProgressBar progressBar4;
    public ImageView imageView2;
    public GridView gridView3;
    public SeekBar seekBar5;
    public ListView listView3;
    public GridView gridView4;
    public EditText editText1;
    public ToggleButton toggleButton3;
    public DatePicker datePicker4;
    public FrameLayout frameLayout2;
    public TableLayout tableLayout6;
    public TimePicker timePicker2;
    public LinearLayout linearLayout5;
    public LinearLayout linearLayout6;
    public RadioButton radioButton4;
    public TextView textView5;
    /**
     * Despite its suffix, this is the last progress bar in the column, placed below textView5 and
     * above checkBox3.
     */
    public ProgressBar progressBar2;
    public CheckBox checkBox3;
    public Button button3;
    public GridView gridView5;

    /**
     * Declared final, so a subclass cannot replace this build. The method runs again whenever the
     * activity is recreated, creating fresh widgets and reassigning every field. None of the
     * widgets is given an id, so the framework saves no view state for them. Typed text, picked
     * dates or times and checked states are lost on recreation.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        // Must come first; the framework throws SuperNotCalledException if an Activity subclass
        // skips super.onCreate.
        super.onCreate(bundle);
        // This column holds every widget. It is created before the ScrollView but attached to it
        // only after setContentView.
        LinearLayout linearLayout = new LinearLayout(this);
        // A ScrollView accepts one direct child, so all widgets go into linearLayout rather than
        // into rootScroll. A second addView on rootScroll would throw IllegalStateException.
        ScrollView rootScroll = new ScrollView(this);
        // Setting the content before the children exist is fine. Nothing is measured or drawn
        // until onCreate returns, so every addView below appears in the first frame.
        setContentView(rootScroll);
        rootScroll.addView(linearLayout);
        // Runs after rootScroll.addView, so it replaces the layout params the root was attached
        // with instead of those being passed in the call.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical: children stack top to bottom in the exact order of the addView calls below.
        // The root is inside a ScrollView, so children pushed past the bottom of the screen
        // are not cut off and can be scrolled to.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // A six-digit "#rrggbb" string gives an opaque colour, for example "#df1655" becomes alpha
        // 255, red 223, green 22, blue 85. Color.parseColor throws IllegalArgumentException on a
        // malformed string, so a typo in any colour literal in this method crashes the activity
        // during creation.
        linearLayout.setBackgroundColor(Color.parseColor("#df1655"));
        // Start of the repeated block: construct, place, pad, append, colour. The meaning of the
        // two ints belongs to the helper method, not to this class.
        datePicker1 = new DatePicker(this);
        // ViewPlacer methods take the two ints first and the widget last. Both numbers are plain
        // ints, so swapping them still compiles and fails only in how the widget ends up placed.
        ViewPlacer.placeDatePicker(24, 117, datePicker1);
        // setPadding takes left, top, right and bottom in raw pixels, not dp. The 186 top here is
        // 62 dp on a density-3.0 screen but 186 dp on a density-1.0 screen, so spacing varies by
        // device.
        datePicker1.setPadding(42, 186, 84, 106);
        // addView without params keeps any layout params the child already holds and converts them
        // when they are not LinearLayout params. A child with none gets the vertical LinearLayout
        // default of MATCH_PARENT width and WRAP_CONTENT height.
        linearLayout.addView(datePicker1);
        // Setting the background after addView has the same result as setting it before, because
        // nothing is drawn until the layout pass. setBackgroundColor replaces the widget's whole
        // background drawable.
        datePicker1.setBackgroundColor(Color.parseColor("#2894b9"));
        textView1 = new TextView(this);
        // AdLogger.placeTextView takes the widget first and the two ints after it, the reverse of
        // the ViewPlacer calls. Check each helper's signature when moving a call between helpers.
        AdLogger.placeTextView(textView1, 439, 1193);
        textView1.setPadding(195, 7, 41, 102);
        linearLayout.addView(textView1);
        // No TextView in this screen is given any text, so what shows of each is its padding and
        // background.
        textView1.setBackgroundColor(Color.parseColor("#94023e"));
        radioButton1 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1644, 96, radioButton1);
        radioButton1.setPadding(72, 121, 19, 108);
        linearLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#ee7592"));
        relativeLayout1 = new RelativeLayout(this);
        // None of the container widgets (RelativeLayout, TableLayout, LinearLayout, FrameLayout)
        // receives children. Their padding only offsets an empty content area, which shows as
        // coloured space.
        ViewPlacer.placeRelativeLayout(674, 678, relativeLayout1);
        relativeLayout1.setPadding(173, 8, 114, 44);
        linearLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#d5f204"));
        tableLayout1 = new TableLayout(this);
        ViewPlacer.placeTableLayout(251, 306, tableLayout1);
        tableLayout1.setPadding(158, 181, 81, 40);
        linearLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#352d76"));
        checkBox1 = new CheckBox(this);
        ViewPlacer.placeCheckBox(172, 324, checkBox1);
        checkBox1.setPadding(48, 93, 22, 129);
        linearLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#38ea8f"));
        linearLayout1 = new LinearLayout(this);
        // AdLogger.placeLinearLayout puts the widget between its two ints, a third argument order.
        // Both numbers are ints, so a swap is not caught by the compiler.
        AdLogger.placeLinearLayout(1993, linearLayout1, 418);
        linearLayout1.setPadding(125, 184, 51, 189);
        linearLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#8e7e90"));
        tableLayout2 = new TableLayout(this);
        ViewPlacer.placeTableLayout(679, 504, tableLayout2);
        tableLayout2.setPadding(70, 171, 35, 74);
        linearLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#f6d4d8"));
        linearLayout2 = new LinearLayout(this);
        AdLogger.placeLinearLayout(152, linearLayout2, 388);
        linearLayout2.setPadding(33, 159, 168, 99);
        linearLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#e7e39d"));
        relativeLayout2 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(729, 867, relativeLayout2);
        relativeLayout2.setPadding(18, 172, 152, 68);
        linearLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#3402c1"));
        spinner1 = new Spinner(this);
        ViewPlacer.placeSpinner(1838, 610, spinner1);
        spinner1.setPadding(167, 53, 144, 93);
        linearLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#97a5b5"));
        tableLayout3 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1015, 1596, tableLayout3);
        tableLayout3.setPadding(180, 65, 153, 24);
        linearLayout.addView(tableLayout3);
        // This is the only child whose background is an object from CornerDrawable rather than a
        // parsed colour. The (byte) cast is required because Java does not narrow an int literal
        // to byte when passing a method argument.
        tableLayout3.setBackground(new CornerDrawable(19, (byte) 0));
        switchWidget1 = new Switch(this);
        // Switch, like the CheckBox, RadioButton and ToggleButton widgets here, gets no change
        // listener. Its on/off state can be toggled by the user but nothing reacts to it.
        ViewPlacer.placeSwitch(1200, 1726, switchWidget1);
        switchWidget1.setPadding(70, 97, 186, 60);
        linearLayout.addView(switchWidget1);
        switchWidget1.setBackgroundColor(Color.parseColor("#c8275e"));
        tableLayout4 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1046, 1232, tableLayout4);
        tableLayout4.setPadding(31, 11, 78, 137);
        linearLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#add23b"));
        ratingBar1 = new RatingBar(this);
        ViewPlacer.placeRatingBar(901, 950, ratingBar1);
        ratingBar1.setPadding(17, 52, 148, 1);
        linearLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#c195fa"));
        // The ViewFlipper has no children and startFlipping is never called, so there is nothing
        // to flip. It renders as padding and background only.
        viewFlipper1 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(318, 1720, viewFlipper1);
        viewFlipper1.setPadding(71, 74, 160, 156);
        linearLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#0289da"));
        // A second ScrollView nested inside the root one. It is given no child, so it has nothing
        // to scroll.
        scrollView1 = new ScrollView(this);
        ViewPlacer.placeScrollView(1052, 781, scrollView1);
        scrollView1.setPadding(67, 78, 175, 182);
        linearLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#b5c41b"));
        // The RadioButtons are added straight to the column, not to a RadioGroup. Checking one
        // therefore does not uncheck the others.
        radioButton2 = new RadioButton(this);
        ViewPlacer.placeRadioButton(347, 1275, radioButton2);
        radioButton2.setPadding(118, 101, 53, 42);
        linearLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#4d1d87"));
        // No adapter is set on any GridView or ListView in this method, so each shows no items.
        gridView1 = new GridView(this);
        ViewPlacer.placeGridView(749, 1523, gridView1);
        // A padding of zero is valid; the grid's content area starts flush with its left edge.
        gridView1.setPadding(0, 84, 70, 34);
        linearLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#193dc9"));
        radioButton3 = new RadioButton(this);
        ViewPlacer.placeRadioButton(863, 782, radioButton3);
        radioButton3.setPadding(159, 38, 127, 137);
        linearLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#009267"));
        toggleButton1 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(80, 288, toggleButton1);
        toggleButton1.setPadding(141, 93, 150, 133);
        linearLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#691ff2"));
        // A ProgressBar built with only a Context uses the default style, an indeterminate
        // spinner. It keeps animating while visible, since no progress value is ever set.
        progressBar1 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(90, 1343, progressBar1);
        progressBar1.setPadding(1, 65, 140, 197);
        linearLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#a11fdd"));
        // The SeekBars get no OnSeekBarChangeListener and their progress is never read. Dragging
        // the thumb changes nothing outside the widget.
        seekBar1 = new SeekBar(this);
        ViewPlacer.placeSeekBar(65, 216, seekBar1);
        seekBar1.setPadding(151, 129, 83, 43);
        linearLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#c5e03f"));
        seekBar2 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1025, 727, seekBar2);
        seekBar2.setPadding(42, 68, 98, 61);
        linearLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#5c7224"));
        seekBar3 = new SeekBar(this);
        ViewPlacer.placeSeekBar(989, 1097, seekBar3);
        seekBar3.setPadding(71, 107, 78, 142);
        linearLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#579a50"));
        toggleButton2 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(875, 1639, toggleButton2);
        toggleButton2.setPadding(38, 78, 172, 116);
        linearLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#8cbd93"));
        button1 = new Button(this);
        ViewPlacer.placeButton(147, 1929, button1);
        button1.setPadding(65, 137, 194, 110);
        linearLayout.addView(button1);
        // Replacing a Button's background drops its default themed drawable, including the
        // pressed-state feedback that drawable provides. No click listener is set either.
        button1.setBackgroundColor(Color.parseColor("#4e2cc3"));
        gridView2 = new GridView(this);
        ViewPlacer.placeGridView(1007, 1933, gridView2);
        gridView2.setPadding(167, 74, 84, 180);
        linearLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#aacd31"));
        textView2 = new TextView(this);
        // Same AdLogger.placeTextView argument order as textView1: widget, then the two ints.
        AdLogger.placeTextView(textView2, 1621, 395);
        textView2.setPadding(9, 34, 75, 139);
        linearLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#d5f357"));
        timePicker1 = new TimePicker(this);
        // The TimePicker uses the mode and clock format the platform picks by default, since
        // neither is set here.
        ViewPlacer.placeTimePicker(456, 1839, timePicker1);
        timePicker1.setPadding(194, 60, 24, 124);
        linearLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#bcba91"));
        seekBar6 = new SeekBar(this);
        ViewPlacer.placeSeekBar(469, 1050, seekBar6);
        seekBar6.setPadding(86, 53, 142, 159);
        linearLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#cd19f0"));
        frameLayout1 = new FrameLayout(this);
        // FrameLayoutFactory is a third placement helper. Like ViewPlacer, it takes the two ints
        // before the widget.
        FrameLayoutFactory.placeFrameLayout(1633, 429, frameLayout1);
        frameLayout1.setPadding(193, 186, 134, 57);
        linearLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#ebec33"));
        linearLayout3 = new LinearLayout(this);
        AdLogger.placeLinearLayout(217, linearLayout3, 1819);
        linearLayout3.setPadding(160, 95, 61, 183);
        linearLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#52298b"));
        textView3 = new TextView(this);
        AdLogger.placeTextView(textView3, 346, 1106);
        textView3.setPadding(180, 178, 48, 199);
        linearLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#efbde0"));
        spinner2 = new Spinner(this);
        ViewPlacer.placeSpinner(1544, 670, spinner2);
        spinner2.setPadding(73, 44, 80, 26);
        linearLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#0b56a0"));
        linearLayout4 = new LinearLayout(this);
        AdLogger.placeLinearLayout(306, linearLayout4, 146);
        linearLayout4.setPadding(159, 97, 1, 120);
        linearLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#50d72b"));
        imageView1 = new ImageView(this);
        // AdLogger.placeImageView takes the ints first and the widget last, unlike
        // AdLogger.placeTextView in the same class. No image is set, so only padding and
        // background are visible.
        AdLogger.placeImageView(1083, 1548, imageView1);
        imageView1.setPadding(64, 100, 45, 64);
        linearLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#2e16cd"));
        datePicker2 = new DatePicker(this);
        // Each DatePicker starts at the platform's default date; none is initialised with a
        // specific value.
        ViewPlacer.placeDatePicker(716, 172, datePicker2);
        datePicker2.setPadding(71, 168, 87, 121);
        linearLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#9c21be"));
        listView1 = new ListView(this);
        ViewPlacer.placeListView(1405, 520, listView1);
        listView1.setPadding(138, 142, 122, 18);
        linearLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#c8dcb6"));
        textView4 = new TextView(this);
        AdLogger.placeTextView(textView4, 347, 1527);
        textView4.setPadding(141, 159, 56, 19);
        linearLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#b3b8c4"));
        ratingBar2 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1404, 449, ratingBar2);
        ratingBar2.setPadding(64, 175, 182, 87);
        linearLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#9139a6"));
        viewFlipper2 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1030, 1240, viewFlipper2);
        viewFlipper2.setPadding(179, 182, 101, 95);
        linearLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#d7fe03"));
        tableLayout5 = new TableLayout(this);
        ViewPlacer.placeTableLayout(726, 860, tableLayout5);
        tableLayout5.setPadding(196, 34, 156, 187);
        linearLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#1fe077"));
        button2 = new Button(this);
        // button2 follows the same pattern as button1: no listener, and its default background is
        // replaced by a flat colour.
        ViewPlacer.placeButton(421, 1545, button2);
        button2.setPadding(115, 165, 154, 143);
        linearLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#94018a"));
        viewFlipper3 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1213, 1709, viewFlipper3);
        viewFlipper3.setPadding(13, 96, 193, 136);
        linearLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#b0b5b1"));
        progressBar3 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1186, 1441, progressBar3);
        progressBar3.setPadding(108, 122, 93, 171);
        linearLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#3b50cc"));
        datePicker3 = new DatePicker(this);
        ViewPlacer.placeDatePicker(164, 910, datePicker3);
        datePicker3.setPadding(87, 136, 74, 16);
        linearLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#215c1a"));
        checkBox2 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1642, 1393, checkBox2);
        checkBox2.setPadding(189, 1, 35, 104);
        linearLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#866c08"));
        listView2 = new ListView(this);
        ViewPlacer.placeListView(145, 1717, listView2);
        listView2.setPadding(44, 78, 63, 168);
        linearLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#cf7971"));
        viewFlipper4 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(186, 116, viewFlipper4);
        viewFlipper4.setPadding(136, 140, 119, 120);
        linearLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#147755"));
        progressBar4 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1946, 881, progressBar4);
        progressBar4.setPadding(46, 38, 131, 197);
        linearLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#ea36e9"));
        imageView2 = new ImageView(this);
        AdLogger.placeImageView(643, 397, imageView2);
        imageView2.setPadding(176, 43, 99, 151);
        linearLayout.addView(imageView2);
        // setBackgroundColor on an ImageView affects the area behind the image drawable, but with
        // no drawable set the colour fills the whole view.
        imageView2.setBackgroundColor(Color.parseColor("#129651"));
        gridView3 = new GridView(this);
        ViewPlacer.placeGridView(1032, 1580, gridView3);
        gridView3.setPadding(83, 145, 138, 41);
        linearLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#3a14a5"));
        seekBar5 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1399, 1131, seekBar5);
        seekBar5.setPadding(36, 20, 181, 99);
        linearLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#89366c"));
        listView3 = new ListView(this);
        ViewPlacer.placeListView(872, 489, listView3);
        listView3.setPadding(177, 30, 82, 133);
        linearLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#07a931"));
        gridView4 = new GridView(this);
        ViewPlacer.placeGridView(1322, 1063, gridView4);
        gridView4.setPadding(163, 131, 196, 122);
        linearLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#830594"));
        editText1 = new EditText(this);
        // The EditText is the one text-input widget. Its text is never read, and without an id,
        // anything typed is dropped when the activity is recreated.
        ViewPlacer.placeEditText(629, 261, editText1);
        editText1.setPadding(48, 192, 187, 166);
        linearLayout.addView(editText1);
        // Replacing the EditText's background removes the default underline drawable, so the field
        // shows as a flat coloured block.
        editText1.setBackgroundColor(Color.parseColor("#bd09e4"));
        toggleButton3 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1858, 691, toggleButton3);
        toggleButton3.setPadding(118, 161, 121, 174);
        linearLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#de072e"));
        datePicker4 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1167, 584, datePicker4);
        datePicker4.setPadding(140, 37, 80, 3);
        linearLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#06b405"));
        frameLayout2 = new FrameLayout(this);
        // The second FrameLayout follows the same FrameLayoutFactory call shape as frameLayout1:
        // ints first, widget last.
        FrameLayoutFactory.placeFrameLayout(328, 1371, frameLayout2);
        frameLayout2.setPadding(18, 103, 72, 43);
        linearLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#fee00d"));
        tableLayout6 = new TableLayout(this);
        ViewPlacer.placeTableLayout(392, 1620, tableLayout6);
        // Zero left padding again, so the table's content area starts flush with its left edge.
        tableLayout6.setPadding(0, 27, 140, 108);
        linearLayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#2024d6"));
        timePicker2 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1766, 1190, timePicker2);
        timePicker2.setPadding(163, 59, 68, 94);
        linearLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#7511d3"));
        linearLayout5 = new LinearLayout(this);
        AdLogger.placeLinearLayout(291, linearLayout5, 980);
        linearLayout5.setPadding(172, 60, 150, 28);
        linearLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#8f50eb"));
        linearLayout6 = new LinearLayout(this);
        // Same widget-in-the-middle argument order as the other AdLogger.placeLinearLayout calls.
        AdLogger.placeLinearLayout(343, linearLayout6, 1908);
        linearLayout6.setPadding(99, 8, 63, 70);
        linearLayout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#2bd041"));
        radioButton4 = new RadioButton(this);
        ViewPlacer.placeRadioButton(740, 876, radioButton4);
        radioButton4.setPadding(96, 106, 95, 183);
        linearLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#7f8024"));
        textView5 = new TextView(this);
        // textView5 is the last TextView in the column and, like the others, never gets text.
        AdLogger.placeTextView(textView5, 1947, 1744);
        textView5.setPadding(58, 177, 96, 38);
        linearLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#015f4c"));
        progressBar2 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1843, 94, progressBar2);
        progressBar2.setPadding(160, 26, 143, 58);
        linearLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#62cef2"));
        checkBox3 = new CheckBox(this);
        ViewPlacer.placeCheckBox(737, 1982, checkBox3);
        checkBox3.setPadding(116, 85, 108, 175);
        linearLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#78acc5"));
        button3 = new Button(this);
        // button3 has an unusually small padding on three sides (top 3, right 4, bottom 16
        // pixels). Its background colour therefore hugs the content more tightly than on the other
        // buttons.
        ViewPlacer.placeButton(1289, 801, button3);
        button3.setPadding(95, 3, 4, 16);
        linearLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#dd17ae"));
        // gridView5 is the bottom child of the column. A widget appended after it appears below it
        // and is reached by scrolling the root ScrollView to its end.
        gridView5 = new GridView(this);
        ViewPlacer.placeGridView(539, 1901, gridView5);
        gridView5.setPadding(31, 106, 102, 89);
        linearLayout.addView(gridView5);
        // This is the final statement of onCreate. After it returns, the framework measures and
        // lays out the full column, and every field above holds its widget.
        gridView5.setBackgroundColor(Color.parseColor("#172cc7"));
    }
}
