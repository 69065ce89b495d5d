/*
 * Builds one scrollable screen entirely in code and keeps a public reference to every widget on
 * it. onCreate makes a ScrollView the content view, puts a vertical LinearLayout inside it, then
 * repeats one fixed sequence for each widget: construct it with the activity as context, hand it
 * to a static placement helper together with two integers, set its pixel padding, append it to the
 * column, and give it a background. Which helper is called depends on the widget type, and the
 * helpers do not share one argument order. The append order fixes the top-to-bottom order on
 * screen. Apart from onCreate the class defines no methods, so the fields are written only there
 * and are null until it runs.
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

import layoutkit.ViewPlacer;

/**
 * Extends the platform Activity directly, so every widget below is styled by the activity's
 * platform theme through the Context passed as this. All of the class's work happens in onCreate.
 */
public class PhqlxqpygseActivity extends Activity {

    /**
     * The fields are declared in exactly the order their widgets are appended to the column, so
     * reading down this list gives the on-screen order from top to bottom. The numeric suffixes do
     * not follow that order. For example, spinner11 is the first child and radioButton1 is the
     * fourteenth. Each field is public, is assigned once per onCreate call and is read only inside
     * that method, right after its assignment.
     */
    public Spinner spinner11;
    public RadioButton radioButton14;
    public FrameLayout frameLayout8;
    public ListView listView14;
    public ListView listView15;
    public ViewFlipper viewFlipper7;
    public DatePicker datePicker5;
    public ListView listView20;
    public ScrollView scrollView12;
    public TimePicker timePicker7;
    public TextView textView6;
    public ToggleButton toggleButton7;
    public Spinner spinner13;
    public RadioButton radioButton1;
    public ImageView imageView1;
    public CheckBox checkBox1;
    public LinearLayout linearLayout1;
    public ScrollView scrollView1;
    public ImageView imageView2;
    public RelativeLayout relativeLayout1;
    public ToggleButton toggleButton3;
    public ImageView imageView3;
    public LinearLayout linearLayout2;
    public SeekBar seekBar2;
    public ToggleButton toggleButton4;
    public GridView gridView1;
    public ProgressBar progressBar4;
    public RadioButton radioButton5;
    public TimePicker timePicker3;
    public Switch switch1;
    public Spinner spinner5;
    public ProgressBar progressBar5;
    public Spinner spinner6;
    public RadioButton radioButton7;
    public ListView listView8;
    public ListView listView10;
    public TextView textView2;
    public FrameLayout frameLayout3;
    public TextView textView3;
    public SeekBar seekBar4;
    public FrameLayout frameLayout4;
    public CheckBox checkBox5;
    public ScrollView scrollView5;
    public ScrollView scrollView6;
    public EditText editText6;
    public TimePicker timePicker5;
    public ProgressBar progressBar9;
    public FrameLayout frameLayout5;
    public ProgressBar progressBar10;
    public RatingBar ratingBar4;
    public SeekBar seekBar7;
    public ListView listView13;
    public LinearLayout linearLayout9;
    public FrameLayout frameLayout7;
    public EditText editText9;
    public ProgressBar progressBar12;
    public SeekBar seekBar8;
    public SeekBar seekBar9;
    public ListView listView18;
    public ScrollView scrollView11;
    public RatingBar ratingBar7;
    public ListView listView21;
    public FrameLayout frameLayout9;
    public FrameLayout frameLayout10;
    public ViewFlipper viewFlipper8;
    public DatePicker datePicker1;
    public TimePicker timePicker1;
    public ListView listView1;
    public CheckBox checkBox2;
    public EditText editText1;
    public EditText editText2;
    public EditText editText3;
    public EditText editText4;
    public RadioButton radioButton3;
    public RelativeLayout relativeLayout2;
    public ViewFlipper viewFlipper3;
    public Spinner spinner3;
    public LinearLayout linearLayout3;
    public RadioButton radioButton4;
    public Spinner spinner4;
    public TextView textView1;
    public RadioButton radioButton6;
    public Switch switch3;
    public ListView listView5;
    public ProgressBar progressBar6;
    public RatingBar ratingBar1;
    public LinearLayout linearLayout6;
    public RelativeLayout relativeLayout6;
    public TableLayout tableLayout5;
    public RatingBar ratingBar2;
    public Spinner spinner9;
    public Button button5;
    public SeekBar seekBar6;
    public RadioButton radioButton9;
    public ToggleButton toggleButton5;
    public RelativeLayout relativeLayout7;
    public ImageView imageView6;
    public TimePicker timePicker6;
    public TableLayout tableLayout7;
    public ScrollView scrollView8;
    public FrameLayout frameLayout6;
    public RadioButton radioButton13;
    public ToggleButton toggleButton6;
    public EditText editText7;
    public RelativeLayout relativeLayout8;
    public Switch switch7;
    public RelativeLayout relativeLayout9;
    public Button button7;
    public RadioButton radioButton15;
    public ListView listView17;
    public ListView listView19;
    public TableLayout tableLayout8;
    public RelativeLayout relativeLayout11;
    public RelativeLayout relativeLayout12;
    public CheckBox checkBox6;
    public ListView listView22;
    public ImageView imageView9;
    public ToggleButton toggleButton1;
    public ViewFlipper viewFlipper1;
    public Spinner spinner1;
    public SeekBar seekBar1;
    public ViewFlipper viewFlipper2;
    public ListView listView2;
    public FrameLayout frameLayout1;
    public Spinner spinner2;
    public ImageView imageView4;
    public TimePicker timePicker2;
    public TableLayout tableLayout3;
    public ProgressBar progressBar3;
    public RelativeLayout relativeLayout3;
    public LinearLayout linearLayout4;
    public ListView listView4;
    public TableLayout tableLayout4;
    public SeekBar seekBar3;
    public Button button3;
    public ListView listView6;
    public ProgressBar progressBar7;
    public ListView listView7;
    public Spinner spinner7;
    public GridView gridView2;
    public LinearLayout linearLayout7;
    public Spinner spinner8;
    public RadioButton radioButton8;
    public SeekBar seekBar5;
    public GridView gridView3;
    public TableLayout tableLayout6;
    public RadioButton radioButton10;
    public ListView listView11;
    public ViewFlipper viewFlipper5;
    public TextView textView4;
    public LinearLayout linearLayout8;
    public ScrollView scrollView9;
    public RadioButton radioButton12;
    public ViewFlipper viewFlipper6;
    public RatingBar ratingBar5;
    public EditText editText8;
    public ProgressBar progressBar11;
    public DatePicker datePicker4;
    public RelativeLayout relativeLayout10;
    public GridView gridView4;
    public ListView listView16;
    public ProgressBar progressBar13;
    public EditText editText11;
    public ProgressBar progressBar14;
    public GridView gridView5;
    public GridView gridView6;
    public GridView gridView7;
    public Button button9;
    public Switch switch8;
    public DatePicker datePicker2;
    public ToggleButton toggleButton2;
    public Button button1;
    public TableLayout tableLayout1;
    public ScrollView scrollView2;
    public TableLayout tableLayout2;
    public RadioButton radioButton2;
    public CheckBox checkBox3;
    public ProgressBar progressBar1;
    public Button button2;
    public ProgressBar progressBar2;
    public ListView listView3;
    public RelativeLayout relativeLayout4;
    public ViewFlipper viewFlipper4;
    public ScrollView scrollView3;
    public LinearLayout linearLayout5;
    public Switch switch2;
    public RelativeLayout relativeLayout5;
    public EditText editText5;
    public CheckBox checkBox4;
    public Button button4;
    public ListView listView9;
    public FrameLayout frameLayout2;
    public ProgressBar progressBar8;
    public DatePicker datePicker3;
    public Switch switch4;
    public ScrollView scrollView4;
    public Switch switch5;
    public Switch switch6;
    public ImageView imageView5;
    public ScrollView scrollView7;
    public TimePicker timePicker4;
    public ImageView imageView7;
    public RadioButton radioButton11;
    public RatingBar ratingBar3;
    public ImageView imageView8;
    public ListView listView12;
    public Spinner spinner10;
    public RatingBar ratingBar6;
    public ScrollView scrollView10;
    public Spinner spinner12;
    public Button button6;
    public EditText editText10;
    public Button button8;
    /**
     * Last field declared and last widget appended, so this TextView sits at the bottom of the
     * column and ends the scroll range of the root ScrollView.
     */
    public TextView textView5;

    /**
     * The method is final, so a subclass cannot replace the screen construction. It runs again on
     * every activity recreation, such as a configuration change, and then builds a fresh set of
     * widgets and overwrites every field. The views get no ids, and the platform saves view state
     * only for views that have one, so user input such as typed text, checked boxes or seek
     * positions is not carried over. savedInstanceState is only forwarded to super.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is built. Activity checks that super.onCreate was called and
        // throws if it was not, and it restores window-level state that setContentView builds on.
        super.onCreate(savedInstanceState);

        // The whole screen is built in code: one vertical column of sized, padded and coloured widgets.
        LinearLayout mainLayout = new LinearLayout(this);
        // The column goes into the ScrollView before it has any children. That still works because
        // later addView calls change the same live hierarchy. No measure or layout pass runs until
        // onCreate returns, so all the widgets below are laid out together rather than once per
        // addView.
        ScrollView rootScroll = new ScrollView(this);
        setContentView(rootScroll);
        // A ScrollView accepts exactly one direct child, so the column is its only child. A second
        // addView on rootScroll would throw IllegalStateException, which is why every widget goes
        // into mainLayout instead.
        rootScroll.addView(mainLayout);
        // Both dimensions are MATCH_PARENT, so the column spans the content area's width
        // whatever its children ask for. Its height still follows the children in the ScrollView.
        mainLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // VERTICAL stacks each added view under the one before. A LinearLayout does not scroll, but
        // its ScrollView parent does, so once the summed heights pass the bottom of the window, the
        // remaining views can still be scrolled into sight.
        mainLayout.setOrientation(LinearLayout.VERTICAL);

        // A six-digit #rrggbb string gives an opaque colour with alpha set to 0xFF. The column's
        // colour shows only where no child covers it. Color.parseColor throws
        // IllegalArgumentException on a string it cannot parse, which would abort onCreate, so
        // every colour literal in this method must keep a valid form.
        mainLayout.setBackgroundColor(Color.parseColor("#e1b574"));

        // First widget appended, so it is child 0 and sits at the very top. Every widget follows
        // the same order: construct, place, pad, add, colour. The placement call comes before
        // addView, so if the helper sets layout params on the view, addView(View) picks them up.
        // LinearLayout converts params that are not its own type through generateLayoutParams, and
        // generates defaults when the view has none.
        spinner11 = new Spinner(this);
        ViewPlacer.placeSpinner(135, 946, spinner11);
        // setPadding takes left, top, right, bottom in raw pixels, not density-independent units,
        // so the same numbers look smaller on denser screens. Here 131 + 195 = 326 px are taken
        // out of the content width and 141 + 31 = 172 px out of the content height. The values are
        // absolute left and right, not start and end, so they do not swap in right-to-left
        // layouts.
        spinner11.setPadding(131,141, 195, 31);
        mainLayout.addView(spinner11);

        // setBackgroundColor swaps the theme's default background for a ColorDrawable. A
        // ColorDrawable reports no padding, so the padding set above survives the swap. Calling it
        // after addView is harmless because nothing has been measured or drawn yet.
        spinner11.setBackgroundColor(Color.parseColor("#2e0895"));

        // Added straight to the column rather than to a RadioGroup, so this and every other
        // RadioButton here are not mutually exclusive. Each keeps its own checked state, and
        // tapping one that is already checked leaves it checked.
        radioButton14 = new RadioButton(this);
        ViewPlacer.placeRadioButton(198, 238, radioButton14);
        // Padding here is uneven vertically: 36 px on top against 118 px below, 154 px in total,
        // so the button's content sits toward the upper part of its box.
        radioButton14.setPadding(98,36, 44, 118);
        mainLayout.addView(radioButton14);

        radioButton14.setBackgroundColor(Color.parseColor("#05fabd"));

        frameLayout8 = new FrameLayout(this);
        // Every FrameLayout in this screen is placed through FrameLayoutFactory.placeFrameLayout
        // instead of ViewPlacer. Its argument order is the same, with the view last.
        FrameLayoutFactory.placeFrameLayout(137, 1922, frameLayout8);
        frameLayout8.setPadding(195,164, 191, 151);
        mainLayout.addView(frameLayout8);

        // The only widget in the screen whose background is set with setBackground instead of
        // setBackgroundColor. setBackground takes the drawable's own padding whenever getPadding
        // reports some. If CornerDrawable does, it replaces the 195, 164, 191, 151 padding set
        // just above. With the ColorDrawables used everywhere else that cannot happen.
        drawables.CornerDrawable frameLayout8Drawable = new drawables.CornerDrawable(3);
        frameLayout8.setBackground(frameLayout8Drawable);

        // Fourth child. Its padding works out to 175 + 24 = 199 px horizontal and 186 + 5 = 191 px
        // vertical, with almost nothing below the content.
        listView14 = new ListView(this);
        ViewPlacer.placeListView(1347, 469, listView14);
        listView14.setPadding(175,186, 24, 5);
        mainLayout.addView(listView14);

        listView14.setBackgroundColor(Color.parseColor("#861b4d"));

        listView15 = new ListView(this);
        ViewPlacer.placeListView(132, 1921, listView15);
        listView15.setPadding(38,94, 14, 77);
        mainLayout.addView(listView15);

        listView15.setBackgroundColor(Color.parseColor("#ec87a7"));

        viewFlipper7 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(409, 1979, viewFlipper7);
        viewFlipper7.setPadding(47,139, 185, 24);
        mainLayout.addView(viewFlipper7);

        viewFlipper7.setBackgroundColor(Color.parseColor("#746119"));

        // A DatePicker built this way starts at the current date from the device clock when the
        // constructor runs. Because onCreate reruns on recreation, the shown date resets to that
        // day, and nothing here restores a date the user picked.
        datePicker5 = new DatePicker(this);
        ViewPlacer.placeDatePicker(959, 1089, datePicker5);
        datePicker5.setPadding(165,169, 172, 121);
        mainLayout.addView(datePicker5);

        datePicker5.setBackgroundColor(Color.parseColor("#a4d387"));

        listView20 = new ListView(this);
        ViewPlacer.placeListView(1150, 487, listView20);
        listView20.setPadding(151,189, 28, 60);
        mainLayout.addView(listView20);

        listView20.setBackgroundColor(Color.parseColor("#bd7225"));

        // A ScrollView nested in the column with no child of its own, so it has nothing to scroll.
        // Its background still fills its full bounds, including the 195, 149, 43, 37 px of
        // padding.
        scrollView12 = new ScrollView(this);
        ViewPlacer.placeScrollView(259, 1903, scrollView12);
        scrollView12.setPadding(195,149, 43, 37);
        mainLayout.addView(scrollView12);

        scrollView12.setBackgroundColor(Color.parseColor("#fecd5a"));

        // A TimePicker starts at the current time when constructed, and by default follows the
        // system 12- or 24-hour setting. Here 64 + 57 = 121 px of horizontal padding and 170 + 29
        // = 199 px of vertical padding surround it.
        timePicker7 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1750, 799, timePicker7);
        timePicker7.setPadding(64,170, 57, 29);
        mainLayout.addView(timePicker7);

        timePicker7.setBackgroundColor(Color.parseColor("#34fda6"));

        // Child index 10. No text is set anywhere, so whatever size it gets comes from the
        // placement helper's params and its padding, which adds 177 + 30 = 207 px across and 34 +
        // 139 = 173 px down.
        textView6 = new TextView(this);
        // AdLogger.placeTextView takes the view first and the two numbers after it, the reverse of
        // ViewPlacer. Every TextView in this screen goes through it.
        AdLogger.placeTextView(textView6, 333, 1718);
        textView6.setPadding(177,34, 30, 139);
        mainLayout.addView(textView6);

        textView6.setBackgroundColor(Color.parseColor("#9335ff"));

        // ToggleButton is a TextView subclass but is placed through ViewPlacer, not through the
        // AdLogger helper that the plain TextViews use. Padding: 116 + 172 = 288 px horizontal,
        // 193 + 178 = 371 px vertical.
        toggleButton7 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1160, 578, toggleButton7);
        toggleButton7.setPadding(116,193, 172, 178);
        mainLayout.addView(toggleButton7);

        toggleButton7.setBackgroundColor(Color.parseColor("#d9c43a"));

        spinner13 = new Spinner(this);
        ViewPlacer.placeSpinner(767, 489, spinner13);
        spinner13.setPadding(162,187, 32, 37);
        mainLayout.addView(spinner13);

        spinner13.setBackgroundColor(Color.parseColor("#cf6b75"));

        // Despite its suffix, this is the fourteenth child, directly after spinner13. Its 199 px
        // right padding is the largest allowed pattern value seen here, against only 12 px at the
        // bottom.
        radioButton1 = new RadioButton(this);
        ViewPlacer.placeRadioButton(862, 1194, radioButton1);
        radioButton1.setPadding(177,142, 199, 12);
        mainLayout.addView(radioButton1);

        radioButton1.setBackgroundColor(Color.parseColor("#81ca60"));

        // No drawable is assigned, so the view shows only its background colour, and that colour
        // covers the padding area as well. Padding 141 + 37 = 178 px horizontal, 49 + 34 = 83 px
        // vertical.
        imageView1 = new ImageView(this);
        // Every ImageView in this screen is placed through AdLogger.placeImageView, which takes
        // the two numbers first and the view last.
        AdLogger.placeImageView(1737, 423, imageView1);
        imageView1.setPadding(141,49, 37, 34);
        mainLayout.addView(imageView1);

        imageView1.setBackgroundColor(Color.parseColor("#18b090"));

        // CheckBox keeps its own checked state, which starts unchecked and, lacking an id, is not
        // saved across recreation. Padding 28 + 185 = 213 px horizontal, 125 + 172 = 297 px
        // vertical.
        checkBox1 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1394, 345, checkBox1);
        checkBox1.setPadding(28,125, 185, 172);
        mainLayout.addView(checkBox1);

        checkBox1.setBackgroundColor(Color.parseColor("#ea9d1b"));

        linearLayout1 = new LinearLayout(this);
        // AdLogger.placeLinearLayout puts the view between its two numbers, unlike every other
        // placer call here. All the LinearLayout children use it, so keep both numbers in their
        // positions when editing.
        AdLogger.placeLinearLayout(1440, linearLayout1, 1689);
        linearLayout1.setPadding(24,197, 166, 48);
        mainLayout.addView(linearLayout1);

        linearLayout1.setBackgroundColor(Color.parseColor("#353c2c"));

        // Another empty inner ScrollView. Its padding is 143 + 83 = 226 px horizontal and 159 +
        // 168 = 327 px vertical.
        scrollView1 = new ScrollView(this);
        ViewPlacer.placeScrollView(1827, 1535, scrollView1);
        scrollView1.setPadding(143,159, 83, 168);
        mainLayout.addView(scrollView1);

        scrollView1.setBackgroundColor(Color.parseColor("#88fdd8"));

        imageView2 = new ImageView(this);
        AdLogger.placeImageView(1915, 401, imageView2);
        imageView2.setPadding(134,126, 74, 89);
        mainLayout.addView(imageView2);

        imageView2.setBackgroundColor(Color.parseColor("#cdc4f6"));

        // RelativeLayout with no children, so only its background and padding are visible: 37 + 22
        // = 59 px horizontal and 193 + 173 = 366 px vertical.
        relativeLayout1 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1647, 129, relativeLayout1);
        relativeLayout1.setPadding(37,193, 22, 173);
        mainLayout.addView(relativeLayout1);

        relativeLayout1.setBackgroundColor(Color.parseColor("#c6e3c7"));

        toggleButton3 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1377, 59, toggleButton3);
        toggleButton3.setPadding(43,149, 46, 193);
        mainLayout.addView(toggleButton3);

        toggleButton3.setBackgroundColor(Color.parseColor("#3b694a"));

        imageView3 = new ImageView(this);
        AdLogger.placeImageView(1847, 322, imageView3);
        imageView3.setPadding(113,19, 198, 156);
        mainLayout.addView(imageView3);

        imageView3.setBackgroundColor(Color.parseColor("#6bb1da"));

        // A LinearLayout built in code defaults to horizontal orientation, and no orientation is
        // set on this one. That matters only if children are later added to it. The three-argument
        // AdLogger call keeps the view in the middle position.
        linearLayout2 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1549, linearLayout2, 1086);
        linearLayout2.setPadding(140,127, 198, 181);
        mainLayout.addView(linearLayout2);

        linearLayout2.setBackgroundColor(Color.parseColor("#45e07d"));

        // A SeekBar starts with progress 0 out of a default maximum of 100. Its track is drawn
        // inside the padding, so the 11 px left and 19 px right insets set where the track ends.
        seekBar2 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1583, 1548, seekBar2);
        seekBar2.setPadding(11,13, 19, 64);
        mainLayout.addView(seekBar2);

        seekBar2.setBackgroundColor(Color.parseColor("#083122"));

        toggleButton4 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1531, 1931, toggleButton4);
        toggleButton4.setPadding(72,129, 114, 53);
        mainLayout.addView(toggleButton4);

        toggleButton4.setBackgroundColor(Color.parseColor("#08ddc3"));

        // GridView with no adapter set here, so it lays out no cells. Its padding is 195 + 43 =
        // 238 px horizontal and 51 + 117 = 168 px vertical.
        gridView1 = new GridView(this);
        ViewPlacer.placeGridView(1931, 1510, gridView1);
        gridView1.setPadding(195,51, 43, 117);
        mainLayout.addView(gridView1);

        gridView1.setBackgroundColor(Color.parseColor("#3c190f"));

        // A ProgressBar made with the one-argument constructor takes the theme's default
        // progressBarStyle, which is the indeterminate spinner that animates while visible, not a
        // horizontal bar with a value.
        progressBar4 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(905, 891, progressBar4);
        progressBar4.setPadding(130,68, 27, 137);
        mainLayout.addView(progressBar4);

        progressBar4.setBackgroundColor(Color.parseColor("#f54b19"));

        radioButton5 = new RadioButton(this);
        ViewPlacer.placeRadioButton(372, 1583, radioButton5);
        radioButton5.setPadding(36,193, 138, 16);
        mainLayout.addView(radioButton5);

        radioButton5.setBackgroundColor(Color.parseColor("#7ff128"));

        timePicker3 = new TimePicker(this);
        ViewPlacer.placeTimePicker(487, 1347, timePicker3);
        timePicker3.setPadding(156,73, 27, 182);
        mainLayout.addView(timePicker3);

        timePicker3.setBackgroundColor(Color.parseColor("#39a004"));

        // The platform android.widget.Switch, not a support-library variant. Its padding is small
        // on the top and left, 3 and 5 px, against 107 px on the right.
        switch1 = new Switch(this);
        ViewPlacer.placeSwitch(161, 239, switch1);
        switch1.setPadding(3,5, 107, 44);
        mainLayout.addView(switch1);

        switch1.setBackgroundColor(Color.parseColor("#7919a6"));

        spinner5 = new Spinner(this);
        ViewPlacer.placeSpinner(1864, 1986, spinner5);
        spinner5.setPadding(30,13, 177, 24);
        mainLayout.addView(spinner5);

        spinner5.setBackgroundColor(Color.parseColor("#2825a0"));

        // The only widget in this stretch with equal top and bottom padding, 138 px each, which
        // keeps its content vertically centred inside its padded box.
        progressBar5 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1871, 1547, progressBar5);
        progressBar5.setPadding(166,138, 149, 138);
        mainLayout.addView(progressBar5);

        progressBar5.setBackgroundColor(Color.parseColor("#520658"));

        spinner6 = new Spinner(this);
        ViewPlacer.placeSpinner(671, 592, spinner6);
        spinner6.setPadding(150,149, 188, 23);
        mainLayout.addView(spinner6);

        spinner6.setBackgroundColor(Color.parseColor("#e69e22"));

        // Top padding is just 2 px, so the radio button's content starts almost at its upper edge.
        // The bottom padding is 31 px.
        radioButton7 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1658, 1489, radioButton7);
        radioButton7.setPadding(47,2, 63, 31);
        mainLayout.addView(radioButton7);

        radioButton7.setBackgroundColor(Color.parseColor("#ea6750"));

        listView8 = new ListView(this);
        ViewPlacer.placeListView(1683, 95, listView8);
        listView8.setPadding(174,73, 92, 54);
        mainLayout.addView(listView8);

        listView8.setBackgroundColor(Color.parseColor("#67fef4"));

        // Padding 47 + 5 = 52 px horizontal and 178 + 112 = 290 px vertical, so the list's content
        // area is much shorter than its outer box.
        listView10 = new ListView(this);
        ViewPlacer.placeListView(1778, 1254, listView10);
        listView10.setPadding(47,178, 5, 112);
        mainLayout.addView(listView10);

        listView10.setBackgroundColor(Color.parseColor("#c8619a"));

        // TextView placed through AdLogger.placeTextView with the view first, like textView6
        // above. Padding 130 + 189 = 319 px horizontal and 163 + 110 = 273 px vertical.
        textView2 = new TextView(this);
        AdLogger.placeTextView(textView2, 972, 1404);
        textView2.setPadding(130,163, 189, 110);
        mainLayout.addView(textView2);

        textView2.setBackgroundColor(Color.parseColor("#c96ff6"));

        frameLayout3 = new FrameLayout(this);
        // Same argument order as the other FrameLayoutFactory.placeFrameLayout calls: two numbers,
        // then the FrameLayout.
        FrameLayoutFactory.placeFrameLayout(936, 622, frameLayout3);
        frameLayout3.setPadding(75,17, 33, 8);
        mainLayout.addView(frameLayout3);

        frameLayout3.setBackgroundColor(Color.parseColor("#c76eeb"));

        textView3 = new TextView(this);
        AdLogger.placeTextView(textView3, 292, 766);
        textView3.setPadding(144,160, 43, 118);
        mainLayout.addView(textView3);

        textView3.setBackgroundColor(Color.parseColor("#943cc0"));

        // SeekBar with only 3 px of right padding, so its track runs almost to the right edge of
        // the bar, while 67 px are held back on the left.
        seekBar4 = new SeekBar(this);
        ViewPlacer.placeSeekBar(111, 1187, seekBar4);
        seekBar4.setPadding(67,96, 3, 47);
        mainLayout.addView(seekBar4);

        seekBar4.setBackgroundColor(Color.parseColor("#089e92"));

        // Only 5 px of bottom padding against 100 px on top, so any content would sit low in this
        // frame.
        frameLayout4 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1496, 1524, frameLayout4);
        frameLayout4.setPadding(39,100, 119, 5);
        mainLayout.addView(frameLayout4);

        frameLayout4.setBackgroundColor(Color.parseColor("#f34b55"));

        // Shares the two-numbers-then-view placement order used by every ViewPlacer call. Padding
        // 150 + 147 = 297 px horizontal and 33 + 26 = 59 px vertical.
        checkBox5 = new CheckBox(this);
        ViewPlacer.placeCheckBox(12, 538, checkBox5);
        checkBox5.setPadding(150,33, 147, 26);
        mainLayout.addView(checkBox5);

        checkBox5.setBackgroundColor(Color.parseColor("#d8a02b"));

        scrollView5 = new ScrollView(this);
        ViewPlacer.placeScrollView(1109, 1354, scrollView5);
        scrollView5.setPadding(104,105, 82, 60);
        mainLayout.addView(scrollView5);

        scrollView5.setBackgroundColor(Color.parseColor("#271588"));

        // Second of two empty ScrollViews in a row. Padding 16 + 186 = 202 px horizontal, 90 + 41
        // = 131 px vertical.
        scrollView6 = new ScrollView(this);
        ViewPlacer.placeScrollView(1846, 788, scrollView6);
        scrollView6.setPadding(16,90, 186, 41);
        mainLayout.addView(scrollView6);

        scrollView6.setBackgroundColor(Color.parseColor("#942289"));

        // EditText normally saves its text across recreation, but the platform saves view state
        // only for views with an id, and none is set, so typed text is lost when the activity is
        // rebuilt. setBackgroundColor also replaces the default EditText background drawable.
        editText6 = new EditText(this);
        ViewPlacer.placeEditText(620, 35, editText6);
        editText6.setPadding(49,79, 190, 175);
        mainLayout.addView(editText6);

        editText6.setBackgroundColor(Color.parseColor("#fb3ba3"));

        timePicker5 = new TimePicker(this);
        ViewPlacer.placeTimePicker(343, 922, timePicker5);
        timePicker5.setPadding(13,90, 157, 179);
        mainLayout.addView(timePicker5);

        timePicker5.setBackgroundColor(Color.parseColor("#df4f76"));

        // Indeterminate ProgressBar again, with 3 px bottom padding and 192 px right padding, 309
        // px horizontal in total.
        progressBar9 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1951, 623, progressBar9);
        progressBar9.setPadding(117,20, 192, 3);
        mainLayout.addView(progressBar9);

        progressBar9.setBackgroundColor(Color.parseColor("#6a7b71"));

        frameLayout5 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1610, 1534, frameLayout5);
        frameLayout5.setPadding(108,161, 82, 138);
        mainLayout.addView(frameLayout5);

        frameLayout5.setBackgroundColor(Color.parseColor("#7d9357"));

        progressBar10 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1187, 1957, progressBar10);
        progressBar10.setPadding(6,60, 57, 168);
        mainLayout.addView(progressBar10);

        progressBar10.setBackgroundColor(Color.parseColor("#071e24"));

        // RatingBar is interactive by default, so the user can change the rating by touch. That
        // value lives only in the widget and is not restored on recreation.
        ratingBar4 = new RatingBar(this);
        ViewPlacer.placeRatingBar(636, 1519, ratingBar4);
        ratingBar4.setPadding(150,67, 49, 44);
        mainLayout.addView(ratingBar4);

        ratingBar4.setBackgroundColor(Color.parseColor("#e6c5b8"));

        seekBar7 = new SeekBar(this);
        ViewPlacer.placeSeekBar(796, 1128, seekBar7);
        seekBar7.setPadding(76,88, 97, 111);
        mainLayout.addView(seekBar7);

        seekBar7.setBackgroundColor(Color.parseColor("#c747a0"));

        listView13 = new ListView(this);
        ViewPlacer.placeListView(1548, 116, listView13);
        listView13.setPadding(37,5, 21, 174);
        mainLayout.addView(listView13);

        listView13.setBackgroundColor(Color.parseColor("#19d126"));

        // LinearLayout with the view passed as the middle argument. Padding 76 + 50 = 126 px
        // horizontal and 169 + 27 = 196 px vertical.
        linearLayout9 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1332, linearLayout9, 84);
        linearLayout9.setPadding(76,169, 50, 27);
        mainLayout.addView(linearLayout9);

        linearLayout9.setBackgroundColor(Color.parseColor("#6428d1"));

        // FrameLayout placed through FrameLayoutFactory with two numbers before the view. Padding
        // 173 + 73 = 246 px horizontal and 188 + 42 = 230 px vertical.
        frameLayout7 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1116, 910, frameLayout7);
        frameLayout7.setPadding(173,188, 73, 42);
        mainLayout.addView(frameLayout7);

        frameLayout7.setBackgroundColor(Color.parseColor("#c74e27"));

        editText9 = new EditText(this);
        ViewPlacer.placeEditText(1717, 1760, editText9);
        editText9.setPadding(34,60, 148, 123);
        mainLayout.addView(editText9);

        editText9.setBackgroundColor(Color.parseColor("#2d399b"));

        // Among the most heavily padded widgets: 199 + 149 = 348 px horizontal and 188 + 152 = 340
        // px vertical around the indeterminate spinner.
        progressBar12 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(430, 1754, progressBar12);
        progressBar12.setPadding(199,188, 149, 152);
        mainLayout.addView(progressBar12);

        progressBar12.setBackgroundColor(Color.parseColor("#832598"));

        // Two SeekBars are appended back to back here, so they sit directly on top of each other
        // in the column, each starting at progress 0.
        seekBar8 = new SeekBar(this);
        ViewPlacer.placeSeekBar(538, 1069, seekBar8);
        seekBar8.setPadding(40,143, 20, 85);
        mainLayout.addView(seekBar8);

        seekBar8.setBackgroundColor(Color.parseColor("#90a160"));

        seekBar9 = new SeekBar(this);
        ViewPlacer.placeSeekBar(472, 1099, seekBar9);
        seekBar9.setPadding(9,61, 111, 55);
        mainLayout.addView(seekBar9);

        seekBar9.setBackgroundColor(Color.parseColor("#8fd973"));

        // Padding 149 + 164 = 313 px horizontal and 177 + 155 = 332 px vertical.
        listView18 = new ListView(this);
        ViewPlacer.placeListView(883, 20, listView18);
        listView18.setPadding(149,177, 164, 155);
        mainLayout.addView(listView18);

        listView18.setBackgroundColor(Color.parseColor("#60918c"));

        scrollView11 = new ScrollView(this);
        ViewPlacer.placeScrollView(832, 1970, scrollView11);
        scrollView11.setPadding(64,166, 162, 20);
        mainLayout.addView(scrollView11);

        scrollView11.setBackgroundColor(Color.parseColor("#01b3b5"));

        // RatingBar padding 191 + 23 = 214 px horizontal and 189 + 16 = 205 px vertical, so its
        // stars are pushed toward the lower right of its box.
        ratingBar7 = new RatingBar(this);
        ViewPlacer.placeRatingBar(543, 954, ratingBar7);
        ratingBar7.setPadding(191,189, 23, 16);
        mainLayout.addView(ratingBar7);

        ratingBar7.setBackgroundColor(Color.parseColor("#06dbb6"));

        listView21 = new ListView(this);
        ViewPlacer.placeListView(961, 136, listView21);
        listView21.setPadding(199,164, 59, 112);
        mainLayout.addView(listView21);

        listView21.setBackgroundColor(Color.parseColor("#6f07fd"));

        // First of two FrameLayouts in a row. Padding 155 + 194 = 349 px horizontal and 134 + 170
        // = 304 px vertical.
        frameLayout9 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(944, 1582, frameLayout9);
        frameLayout9.setPadding(155,134, 194, 170);
        mainLayout.addView(frameLayout9);

        frameLayout9.setBackgroundColor(Color.parseColor("#7c6276"));

        frameLayout10 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(405, 321, frameLayout10);
        frameLayout10.setPadding(166,186, 144, 69);
        mainLayout.addView(frameLayout10);

        frameLayout10.setBackgroundColor(Color.parseColor("#dad4a0"));

        // ViewFlipper has no child views here, so there is nothing to flip between. It does not
        // start flipping on its own unless auto-start is turned on, which this code does not do.
        viewFlipper8 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1291, 296, viewFlipper8);
        viewFlipper8.setPadding(40,90, 109, 137);
        mainLayout.addView(viewFlipper8);

        viewFlipper8.setBackgroundColor(Color.parseColor("#e29e94"));

        // DatePicker and then TimePicker follow each other. Both initialise from the device clock
        // at construction, so two date or time controls created in the same onCreate show the same
        // moment.
        datePicker1 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1226, 842, datePicker1);
        datePicker1.setPadding(117,74, 80, 72);
        mainLayout.addView(datePicker1);

        datePicker1.setBackgroundColor(Color.parseColor("#f39d3c"));

        timePicker1 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1734, 1019, timePicker1);
        timePicker1.setPadding(88,18, 32, 61);
        mainLayout.addView(timePicker1);

        timePicker1.setBackgroundColor(Color.parseColor("#4bd05f"));

        // Padding 199 + 110 = 309 px horizontal and 169 + 111 = 280 px vertical.
        listView1 = new ListView(this);
        ViewPlacer.placeListView(814, 346, listView1);
        listView1.setPadding(199,169, 110, 111);
        mainLayout.addView(listView1);

        listView1.setBackgroundColor(Color.parseColor("#a3c13c"));

        checkBox2 = new CheckBox(this);
        ViewPlacer.placeCheckBox(825, 1890, checkBox2);
        checkBox2.setPadding(175,7, 160, 82);
        mainLayout.addView(checkBox2);

        checkBox2.setBackgroundColor(Color.parseColor("#01ff49"));

        // First of four EditTexts appended one after another, each with its own padding and
        // colour. Each holds independent text that is not shared between them.
        editText1 = new EditText(this);
        ViewPlacer.placeEditText(499, 820, editText1);
        editText1.setPadding(160,173, 39, 146);
        mainLayout.addView(editText1);

        editText1.setBackgroundColor(Color.parseColor("#d2d182"));

        editText2 = new EditText(this);
        ViewPlacer.placeEditText(1454, 469, editText2);
        editText2.setPadding(171,101, 120, 21);
        mainLayout.addView(editText2);

        editText2.setBackgroundColor(Color.parseColor("#ba400b"));

        // Padding 159 + 199 = 358 px horizontal, the widest of the four EditTexts, and 65 + 165 =
        // 230 px vertical.
        editText3 = new EditText(this);
        ViewPlacer.placeEditText(892, 1761, editText3);
        editText3.setPadding(159,65, 199, 165);
        mainLayout.addView(editText3);

        editText3.setBackgroundColor(Color.parseColor("#e15b09"));

        editText4 = new EditText(this);
        ViewPlacer.placeEditText(722, 132, editText4);
        editText4.setPadding(163,114, 136, 78);
        mainLayout.addView(editText4);

        editText4.setBackgroundColor(Color.parseColor("#479f3a"));

        radioButton3 = new RadioButton(this);
        ViewPlacer.placeRadioButton(270, 1880, radioButton3);
        radioButton3.setPadding(85,86, 128, 146);
        mainLayout.addView(radioButton3);

        radioButton3.setBackgroundColor(Color.parseColor("#478d44"));

        // RelativeLayout padding 104 + 26 = 130 px horizontal and 134 + 47 = 181 px vertical.
        relativeLayout2 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1618, 1128, relativeLayout2);
        relativeLayout2.setPadding(104,134, 26, 47);
        mainLayout.addView(relativeLayout2);

        relativeLayout2.setBackgroundColor(Color.parseColor("#bb5156"));

        viewFlipper3 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(145, 169, viewFlipper3);
        viewFlipper3.setPadding(84,154, 44, 66);
        mainLayout.addView(viewFlipper3);

        viewFlipper3.setBackgroundColor(Color.parseColor("#eddd86"));

        spinner3 = new Spinner(this);
        ViewPlacer.placeSpinner(543, 1432, spinner3);
        spinner3.setPadding(72,130, 80, 59);
        mainLayout.addView(spinner3);

        spinner3.setBackgroundColor(Color.parseColor("#7e7a6f"));

        // The smallest pair of numbers passed to placeLinearLayout in this screen, 206 and 380,
        // again with the view between them.
        linearLayout3 = new LinearLayout(this);
        AdLogger.placeLinearLayout(206, linearLayout3, 380);
        linearLayout3.setPadding(74,196, 175, 92);
        mainLayout.addView(linearLayout3);

        linearLayout3.setBackgroundColor(Color.parseColor("#d9c03c"));

        radioButton4 = new RadioButton(this);
        ViewPlacer.placeRadioButton(330, 1809, radioButton4);
        radioButton4.setPadding(182,100, 88, 47);
        mainLayout.addView(radioButton4);

        radioButton4.setBackgroundColor(Color.parseColor("#3837e7"));

        spinner4 = new Spinner(this);
        ViewPlacer.placeSpinner(1999, 1893, spinner4);
        spinner4.setPadding(196,12, 111, 11);
        mainLayout.addView(spinner4);

        spinner4.setBackgroundColor(Color.parseColor("#c0ebd4"));

        // TextView padding 172 + 25 = 197 px horizontal and 185 + 194 = 379 px vertical.
        textView1 = new TextView(this);
        AdLogger.placeTextView(textView1, 1305, 1483);
        textView1.setPadding(172,185, 25, 194);
        mainLayout.addView(textView1);

        textView1.setBackgroundColor(Color.parseColor("#03b319"));

        radioButton6 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1522, 882, radioButton6);
        radioButton6.setPadding(52,166, 148, 170);
        mainLayout.addView(radioButton6);

        radioButton6.setBackgroundColor(Color.parseColor("#ab3a2a"));

        // Switch padding 154 + 67 = 221 px horizontal and 16 + 63 = 79 px vertical.
        switch3 = new Switch(this);
        ViewPlacer.placeSwitch(66, 1513, switch3);
        switch3.setPadding(154,16, 67, 63);
        mainLayout.addView(switch3);

        switch3.setBackgroundColor(Color.parseColor("#abaade"));

        listView5 = new ListView(this);
        ViewPlacer.placeListView(1830, 1145, listView5);
        listView5.setPadding(125,70, 137, 178);
        mainLayout.addView(listView5);

        listView5.setBackgroundColor(Color.parseColor("#c5c739"));

        progressBar6 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1371, 391, progressBar6);
        progressBar6.setPadding(165,140, 60, 56);
        mainLayout.addView(progressBar6);

        progressBar6.setBackgroundColor(Color.parseColor("#b22be8"));

        ratingBar1 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1709, 573, ratingBar1);
        ratingBar1.setPadding(106,84, 113, 121);
        mainLayout.addView(ratingBar1);

        ratingBar1.setBackgroundColor(Color.parseColor("#dc2ace"));

        // Only 4 px of bottom padding against 193 px on top.
        linearLayout6 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1505, linearLayout6, 797);
        linearLayout6.setPadding(121,193, 78, 4);
        mainLayout.addView(linearLayout6);

        linearLayout6.setBackgroundColor(Color.parseColor("#87529a"));

        relativeLayout6 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(649, 489, relativeLayout6);
        relativeLayout6.setPadding(11,48, 163, 195);
        mainLayout.addView(relativeLayout6);

        relativeLayout6.setBackgroundColor(Color.parseColor("#43fc95"));

        // TableLayout is a LinearLayout subclass that stacks its rows vertically. With no rows
        // added it shows only its background and 72, 172, 171, 16 px padding.
        tableLayout5 = new TableLayout(this);
        ViewPlacer.placeTableLayout(830, 1401, tableLayout5);
        tableLayout5.setPadding(72,172, 171, 16);
        mainLayout.addView(tableLayout5);

        tableLayout5.setBackgroundColor(Color.parseColor("#fb9889"));

        ratingBar2 = new RatingBar(this);
        ViewPlacer.placeRatingBar(112, 562, ratingBar2);
        ratingBar2.setPadding(16,69, 103, 124);
        mainLayout.addView(ratingBar2);

        ratingBar2.setBackgroundColor(Color.parseColor("#bb8477"));

        spinner9 = new Spinner(this);
        ViewPlacer.placeSpinner(274, 680, spinner9);
        spinner9.setPadding(194,165, 146, 48);
        mainLayout.addView(spinner9);

        spinner9.setBackgroundColor(Color.parseColor("#4f453c"));

        // First Button in the column. setBackgroundColor replaces the Button's default background,
        // which in the usual themes also draws its pressed and focused states. After this call,
        // the flat colour stays the same when pressed.
        button5 = new Button(this);
        ViewPlacer.placeButton(681, 936, button5);
        button5.setPadding(132,97, 183, 50);
        mainLayout.addView(button5);

        button5.setBackgroundColor(Color.parseColor("#d96100"));

        seekBar6 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1947, 1356, seekBar6);
        seekBar6.setPadding(138,96, 47, 190);
        mainLayout.addView(seekBar6);

        seekBar6.setBackgroundColor(Color.parseColor("#a2bd7f"));

        radioButton9 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1613, 612, radioButton9);
        radioButton9.setPadding(100,26, 192, 46);
        mainLayout.addView(radioButton9);

        radioButton9.setBackgroundColor(Color.parseColor("#463fc8"));

        // Bottom padding is 0, so the toggle's content can reach its bottom edge exactly, while 78
        // px stay free above it.
        toggleButton5 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(990, 1013, toggleButton5);
        toggleButton5.setPadding(152,78, 104, 0);
        mainLayout.addView(toggleButton5);

        toggleButton5.setBackgroundColor(Color.parseColor("#fde2f6"));

        relativeLayout7 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(504, 1738, relativeLayout7);
        relativeLayout7.setPadding(151,48, 23, 115);
        mainLayout.addView(relativeLayout7);

        relativeLayout7.setBackgroundColor(Color.parseColor("#4d19b6"));

        // ImageView with no image, showing only its colour. Padding 50 + 75 = 125 px horizontal
        // and 175 + 180 = 355 px vertical.
        imageView6 = new ImageView(this);
        AdLogger.placeImageView(524, 1964, imageView6);
        imageView6.setPadding(50,175, 75, 180);
        mainLayout.addView(imageView6);

        imageView6.setBackgroundColor(Color.parseColor("#c7773a"));

        timePicker6 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1974, 774, timePicker6);
        timePicker6.setPadding(108,48, 77, 60);
        mainLayout.addView(timePicker6);

        timePicker6.setBackgroundColor(Color.parseColor("#0be41e"));

        // Empty TableLayout. Padding 162 + 58 = 220 px horizontal and 194 + 190 = 384 px vertical.
        tableLayout7 = new TableLayout(this);
        ViewPlacer.placeTableLayout(718, 641, tableLayout7);
        tableLayout7.setPadding(162,194, 58, 190);
        mainLayout.addView(tableLayout7);

        tableLayout7.setBackgroundColor(Color.parseColor("#6229e6"));

        scrollView8 = new ScrollView(this);
        ViewPlacer.placeScrollView(1814, 753, scrollView8);
        scrollView8.setPadding(183,30, 196, 56);
        mainLayout.addView(scrollView8);

        scrollView8.setBackgroundColor(Color.parseColor("#960a31"));

        // FrameLayout padding 45 + 55 = 100 px horizontal and 25 + 112 = 137 px vertical.
        frameLayout6 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(731, 899, frameLayout6);
        frameLayout6.setPadding(45,25, 55, 112);
        mainLayout.addView(frameLayout6);

        frameLayout6.setBackgroundColor(Color.parseColor("#d8d754"));

        radioButton13 = new RadioButton(this);
        ViewPlacer.placeRadioButton(506, 76, radioButton13);
        radioButton13.setPadding(37,16, 16, 159);
        mainLayout.addView(radioButton13);

        radioButton13.setBackgroundColor(Color.parseColor("#827a38"));

        toggleButton6 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1005, 1079, toggleButton6);
        toggleButton6.setPadding(134,160, 48, 63);
        mainLayout.addView(toggleButton6);

        toggleButton6.setBackgroundColor(Color.parseColor("#56e3a3"));

        editText7 = new EditText(this);
        ViewPlacer.placeEditText(934, 338, editText7);
        editText7.setPadding(67,97, 120, 101);
        mainLayout.addView(editText7);

        editText7.setBackgroundColor(Color.parseColor("#ade82d"));

        // RelativeLayout padding 183 + 29 = 212 px horizontal and 62 + 139 = 201 px vertical.
        relativeLayout8 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1264, 1054, relativeLayout8);
        relativeLayout8.setPadding(183,62, 29, 139);
        mainLayout.addView(relativeLayout8);

        relativeLayout8.setBackgroundColor(Color.parseColor("#5790a5"));

        switch7 = new Switch(this);
        ViewPlacer.placeSwitch(1454, 489, switch7);
        switch7.setPadding(124,146, 139, 149);
        mainLayout.addView(switch7);

        switch7.setBackgroundColor(Color.parseColor("#71a498"));

        relativeLayout9 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(515, 1538, relativeLayout9);
        relativeLayout9.setPadding(113,57, 38, 37);
        mainLayout.addView(relativeLayout9);

        relativeLayout9.setBackgroundColor(Color.parseColor("#47da5c"));

        // Button with 185 + 123 = 308 px horizontal and 89 + 165 = 254 px vertical padding. Its
        // default pressed-state background is replaced by a flat colour as with button5.
        button7 = new Button(this);
        ViewPlacer.placeButton(137, 32, button7);
        button7.setPadding(185,89, 123, 165);
        mainLayout.addView(button7);

        button7.setBackgroundColor(Color.parseColor("#6f7e55"));

        radioButton15 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1573, 775, radioButton15);
        radioButton15.setPadding(47,156, 46, 90);
        mainLayout.addView(radioButton15);

        radioButton15.setBackgroundColor(Color.parseColor("#5d5d26"));

        listView17 = new ListView(this);
        ViewPlacer.placeListView(848, 1681, listView17);
        listView17.setPadding(79,45, 150, 80);
        mainLayout.addView(listView17);

        listView17.setBackgroundColor(Color.parseColor("#468805"));

        listView19 = new ListView(this);
        ViewPlacer.placeListView(1290, 125, listView19);
        listView19.setPadding(144,59, 20, 53);
        mainLayout.addView(listView19);

        listView19.setBackgroundColor(Color.parseColor("#cedb81"));

        // Empty TableLayout with padding 69 + 57 = 126 px horizontal and 126 + 29 = 155 px
        // vertical.
        tableLayout8 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1616, 1183, tableLayout8);
        tableLayout8.setPadding(69,126, 57, 29);
        mainLayout.addView(tableLayout8);

        tableLayout8.setBackgroundColor(Color.parseColor("#8acfb4"));

        // Two RelativeLayouts are appended one after the other here, so they stack with no other
        // widget between them.
        relativeLayout11 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1813, 1115, relativeLayout11);
        relativeLayout11.setPadding(107,44, 133, 63);
        mainLayout.addView(relativeLayout11);

        relativeLayout11.setBackgroundColor(Color.parseColor("#140df5"));

        relativeLayout12 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(196, 135, relativeLayout12);
        relativeLayout12.setPadding(84,88, 67, 107);
        mainLayout.addView(relativeLayout12);

        relativeLayout12.setBackgroundColor(Color.parseColor("#13e96c"));

        checkBox6 = new CheckBox(this);
        ViewPlacer.placeCheckBox(108, 1460, checkBox6);
        checkBox6.setPadding(89,95, 83, 34);
        mainLayout.addView(checkBox6);

        checkBox6.setBackgroundColor(Color.parseColor("#c4a7e9"));

        listView22 = new ListView(this);
        ViewPlacer.placeListView(525, 833, listView22);
        listView22.setPadding(46,71, 185, 128);
        mainLayout.addView(listView22);

        listView22.setBackgroundColor(Color.parseColor("#3b4ff6"));

        // Last of the early ImageViews. Padding 182 + 169 = 351 px horizontal, with only 8 px at
        // the bottom.
        imageView9 = new ImageView(this);
        AdLogger.placeImageView(167, 885, imageView9);
        imageView9.setPadding(182,85, 169, 8);
        mainLayout.addView(imageView9);

        imageView9.setBackgroundColor(Color.parseColor("#64c67a"));

        toggleButton1 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(859, 671, toggleButton1);
        toggleButton1.setPadding(31,66, 53, 156);
        mainLayout.addView(toggleButton1);

        toggleButton1.setBackgroundColor(Color.parseColor("#9bf3f8"));

        // Another ViewFlipper with no children. Padding 169 + 133 = 302 px horizontal and 187 +
        // 151 = 338 px vertical.
        viewFlipper1 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(721, 1236, viewFlipper1);
        viewFlipper1.setPadding(169,187, 133, 151);
        mainLayout.addView(viewFlipper1);

        viewFlipper1.setBackgroundColor(Color.parseColor("#c44414"));

        spinner1 = new Spinner(this);
        ViewPlacer.placeSpinner(786, 1371, spinner1);
        spinner1.setPadding(104,155, 94, 145);
        mainLayout.addView(spinner1);

        spinner1.setBackgroundColor(Color.parseColor("#c3566c"));

        seekBar1 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1255, 1808, seekBar1);
        seekBar1.setPadding(25,111, 118, 14);
        mainLayout.addView(seekBar1);

        seekBar1.setBackgroundColor(Color.parseColor("#1b07d8"));

        viewFlipper2 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(294, 588, viewFlipper2);
        viewFlipper2.setPadding(40,68, 36, 84);
        mainLayout.addView(viewFlipper2);

        viewFlipper2.setBackgroundColor(Color.parseColor("#796895"));

        listView2 = new ListView(this);
        ViewPlacer.placeListView(885, 390, listView2);
        listView2.setPadding(150,88, 53, 167);
        mainLayout.addView(listView2);

        listView2.setBackgroundColor(Color.parseColor("#e1052b"));

        // FrameLayout padding 129 + 73 = 202 px horizontal and 43 + 131 = 174 px vertical.
        frameLayout1 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1343, 1553, frameLayout1);
        frameLayout1.setPadding(129,43, 73, 131);
        mainLayout.addView(frameLayout1);

        frameLayout1.setBackgroundColor(Color.parseColor("#9669e2"));

        spinner2 = new Spinner(this);
        ViewPlacer.placeSpinner(1308, 1705, spinner2);
        spinner2.setPadding(198,168, 60, 150);
        mainLayout.addView(spinner2);

        spinner2.setBackgroundColor(Color.parseColor("#3853d5"));

        imageView4 = new ImageView(this);
        AdLogger.placeImageView(1174, 418, imageView4);
        imageView4.setPadding(50,5, 153, 127);
        mainLayout.addView(imageView4);

        imageView4.setBackgroundColor(Color.parseColor("#2cd21e"));

        timePicker2 = new TimePicker(this);
        ViewPlacer.placeTimePicker(815, 535, timePicker2);
        timePicker2.setPadding(158,132, 66, 127);
        mainLayout.addView(timePicker2);

        timePicker2.setBackgroundColor(Color.parseColor("#dfd8f9"));

        // Empty TableLayout. Padding 104 + 139 = 243 px horizontal and 141 + 67 = 208 px vertical.
        tableLayout3 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1559, 516, tableLayout3);
        tableLayout3.setPadding(104,141, 139, 67);
        mainLayout.addView(tableLayout3);

        tableLayout3.setBackgroundColor(Color.parseColor("#e2c1fd"));

        progressBar3 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1922, 1929, progressBar3);
        progressBar3.setPadding(45,154, 37, 187);
        mainLayout.addView(progressBar3);

        progressBar3.setBackgroundColor(Color.parseColor("#f1f9af"));

        relativeLayout3 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1518, 1333, relativeLayout3);
        relativeLayout3.setPadding(76,29, 135, 178);
        mainLayout.addView(relativeLayout3);

        relativeLayout3.setBackgroundColor(Color.parseColor("#aeefd4"));

        // LinearLayout padding 21 + 143 = 164 px horizontal and 88 + 138 = 226 px vertical.
        linearLayout4 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1882, linearLayout4, 50);
        linearLayout4.setPadding(21,88, 143, 138);
        mainLayout.addView(linearLayout4);

        linearLayout4.setBackgroundColor(Color.parseColor("#d4b4a4"));

        listView4 = new ListView(this);
        ViewPlacer.placeListView(1003, 1178, listView4);
        listView4.setPadding(32,17, 127, 19);
        mainLayout.addView(listView4);

        listView4.setBackgroundColor(Color.parseColor("#b40c29"));

        tableLayout4 = new TableLayout(this);
        ViewPlacer.placeTableLayout(561, 238, tableLayout4);
        tableLayout4.setPadding(3,162, 75, 48);
        mainLayout.addView(tableLayout4);

        tableLayout4.setBackgroundColor(Color.parseColor("#d9b4d4"));

        // SeekBar with only 2 px of top padding and 151 px below its track area.
        seekBar3 = new SeekBar(this);
        ViewPlacer.placeSeekBar(95, 407, seekBar3);
        seekBar3.setPadding(114,2, 15, 151);
        mainLayout.addView(seekBar3);

        seekBar3.setBackgroundColor(Color.parseColor("#27ba18"));

        // Button padding 194 + 30 = 224 px horizontal and 122 + 91 = 213 px vertical.
        button3 = new Button(this);
        ViewPlacer.placeButton(1887, 1523, button3);
        button3.setPadding(194,122, 30, 91);
        mainLayout.addView(button3);

        button3.setBackgroundColor(Color.parseColor("#48345d"));

        listView6 = new ListView(this);
        ViewPlacer.placeListView(988, 1141, listView6);
        listView6.setPadding(24,167, 181, 31);
        mainLayout.addView(listView6);

        listView6.setBackgroundColor(Color.parseColor("#b9bdfe"));

        progressBar7 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(290, 1122, progressBar7);
        progressBar7.setPadding(68,192, 30, 178);
        mainLayout.addView(progressBar7);

        progressBar7.setBackgroundColor(Color.parseColor("#1e529c"));

        listView7 = new ListView(this);
        ViewPlacer.placeListView(1065, 460, listView7);
        listView7.setPadding(91,140, 97, 121);
        mainLayout.addView(listView7);

        listView7.setBackgroundColor(Color.parseColor("#5a2ab2"));

        // Spinner with only 2 px of left padding, the smallest left inset among the Spinners.
        spinner7 = new Spinner(this);
        ViewPlacer.placeSpinner(1416, 325, spinner7);
        spinner7.setPadding(2,51, 23, 54);
        mainLayout.addView(spinner7);

        spinner7.setBackgroundColor(Color.parseColor("#a94d00"));

        // Empty GridView. Padding 166 + 79 = 245 px horizontal and 174 + 171 = 345 px vertical.
        gridView2 = new GridView(this);
        ViewPlacer.placeGridView(461, 1802, gridView2);
        gridView2.setPadding(166,174, 79, 171);
        mainLayout.addView(gridView2);

        gridView2.setBackgroundColor(Color.parseColor("#e367b5"));

        linearLayout7 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1568, linearLayout7, 497);
        linearLayout7.setPadding(151,196, 105, 187);
        mainLayout.addView(linearLayout7);

        linearLayout7.setBackgroundColor(Color.parseColor("#c64362"));

        spinner8 = new Spinner(this);
        ViewPlacer.placeSpinner(64, 424, spinner8);
        spinner8.setPadding(197,124, 177, 174);
        mainLayout.addView(spinner8);

        spinner8.setBackgroundColor(Color.parseColor("#1dcf94"));

        radioButton8 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1934, 1076, radioButton8);
        radioButton8.setPadding(18,25, 116, 134);
        mainLayout.addView(radioButton8);

        radioButton8.setBackgroundColor(Color.parseColor("#910e40"));

        seekBar5 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1181, 1851, seekBar5);
        seekBar5.setPadding(30,142, 95, 3);
        mainLayout.addView(seekBar5);

        seekBar5.setBackgroundColor(Color.parseColor("#ad41f4"));

        gridView3 = new GridView(this);
        ViewPlacer.placeGridView(484, 1078, gridView3);
        gridView3.setPadding(74,190, 133, 39);
        mainLayout.addView(gridView3);

        gridView3.setBackgroundColor(Color.parseColor("#11c9f5"));

        // Empty TableLayout. Padding 99 + 135 = 234 px horizontal and 167 + 39 = 206 px vertical.
        tableLayout6 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1027, 1135, tableLayout6);
        tableLayout6.setPadding(99,167, 135, 39);
        mainLayout.addView(tableLayout6);

        tableLayout6.setBackgroundColor(Color.parseColor("#28a72b"));

        radioButton10 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1338, 1259, radioButton10);
        radioButton10.setPadding(184,60, 175, 79);
        mainLayout.addView(radioButton10);

        radioButton10.setBackgroundColor(Color.parseColor("#f0d0de"));

        listView11 = new ListView(this);
        ViewPlacer.placeListView(864, 1916, listView11);
        listView11.setPadding(111,109, 62, 105);
        mainLayout.addView(listView11);

        listView11.setBackgroundColor(Color.parseColor("#51fde9"));

        viewFlipper5 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1303, 797, viewFlipper5);
        viewFlipper5.setPadding(73,173, 172, 153);
        mainLayout.addView(viewFlipper5);

        viewFlipper5.setBackgroundColor(Color.parseColor("#ca9381"));

        // TextView placed with the view as first argument. Padding 189 + 101 = 290 px horizontal
        // and 167 + 80 = 247 px vertical.
        textView4 = new TextView(this);
        AdLogger.placeTextView(textView4, 389, 1971);
        textView4.setPadding(189,167, 101, 80);
        mainLayout.addView(textView4);

        textView4.setBackgroundColor(Color.parseColor("#3bc079"));

        linearLayout8 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1926, linearLayout8, 325);
        linearLayout8.setPadding(185,29, 169, 116);
        mainLayout.addView(linearLayout8);

        linearLayout8.setBackgroundColor(Color.parseColor("#b54098"));

        // Passes 0 as the second number to placeScrollView. What that value does is decided inside
        // ViewPlacer, not here.
        scrollView9 = new ScrollView(this);
        ViewPlacer.placeScrollView(326, 0, scrollView9);
        scrollView9.setPadding(141,197, 197, 57);
        mainLayout.addView(scrollView9);

        scrollView9.setBackgroundColor(Color.parseColor("#3a8cd2"));

        radioButton12 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1747, 418, radioButton12);
        radioButton12.setPadding(130,89, 182, 182);
        mainLayout.addView(radioButton12);

        radioButton12.setBackgroundColor(Color.parseColor("#e725a3"));

        viewFlipper6 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(488, 713, viewFlipper6);
        viewFlipper6.setPadding(87,138, 5, 174);
        mainLayout.addView(viewFlipper6);

        viewFlipper6.setBackgroundColor(Color.parseColor("#36fdba"));

        // RatingBar padding 156 + 44 = 200 px horizontal and 33 + 113 = 146 px vertical.
        ratingBar5 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1740, 1375, ratingBar5);
        ratingBar5.setPadding(156,33, 44, 113);
        mainLayout.addView(ratingBar5);

        ratingBar5.setBackgroundColor(Color.parseColor("#9720ea"));

        editText8 = new EditText(this);
        ViewPlacer.placeEditText(81, 1836, editText8);
        editText8.setPadding(63,187, 190, 86);
        mainLayout.addView(editText8);

        editText8.setBackgroundColor(Color.parseColor("#5cde65"));

        progressBar11 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1650, 880, progressBar11);
        progressBar11.setPadding(155,112, 182, 40);
        mainLayout.addView(progressBar11);

        progressBar11.setBackgroundColor(Color.parseColor("#6805e0"));

        // DatePicker initialised to the current date. Padding 184 + 87 = 271 px horizontal and 104
        // + 131 = 235 px vertical.
        datePicker4 = new DatePicker(this);
        ViewPlacer.placeDatePicker(492, 1747, datePicker4);
        datePicker4.setPadding(184,104, 87, 131);
        mainLayout.addView(datePicker4);

        datePicker4.setBackgroundColor(Color.parseColor("#3d03e2"));

        relativeLayout10 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(645, 387, relativeLayout10);
        relativeLayout10.setPadding(124,41, 25, 89);
        mainLayout.addView(relativeLayout10);

        relativeLayout10.setBackgroundColor(Color.parseColor("#9c4b88"));

        gridView4 = new GridView(this);
        ViewPlacer.placeGridView(963, 1602, gridView4);
        gridView4.setPadding(153,32, 99, 109);
        mainLayout.addView(gridView4);

        gridView4.setBackgroundColor(Color.parseColor("#2e0bfa"));

        listView16 = new ListView(this);
        ViewPlacer.placeListView(636, 946, listView16);
        listView16.setPadding(104,163, 108, 187);
        mainLayout.addView(listView16);

        listView16.setBackgroundColor(Color.parseColor("#545bb6"));

        progressBar13 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(883, 1510, progressBar13);
        progressBar13.setPadding(99,96, 45, 186);
        mainLayout.addView(progressBar13);

        progressBar13.setBackgroundColor(Color.parseColor("#1fe092"));

        // EditText padding 129 + 57 = 186 px horizontal and 181 + 24 = 205 px vertical, so its
        // text area sits low in the field.
        editText11 = new EditText(this);
        ViewPlacer.placeEditText(875, 286, editText11);
        editText11.setPadding(129,181, 57, 24);
        mainLayout.addView(editText11);

        editText11.setBackgroundColor(Color.parseColor("#3e4d01"));

        progressBar14 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1324, 38, progressBar14);
        progressBar14.setPadding(114,115, 158, 169);
        mainLayout.addView(progressBar14);

        progressBar14.setBackgroundColor(Color.parseColor("#5d90eb"));

        // Three empty GridViews are appended in a row here. Each differs only in its placement
        // numbers, padding and colour.
        gridView5 = new GridView(this);
        ViewPlacer.placeGridView(587, 436, gridView5);
        gridView5.setPadding(17,25, 139, 115);
        mainLayout.addView(gridView5);

        gridView5.setBackgroundColor(Color.parseColor("#25b9fd"));

        gridView6 = new GridView(this);
        ViewPlacer.placeGridView(1743, 1188, gridView6);
        gridView6.setPadding(160,178, 145, 33);
        mainLayout.addView(gridView6);

        gridView6.setBackgroundColor(Color.parseColor("#35ff53"));

        gridView7 = new GridView(this);
        ViewPlacer.placeGridView(759, 1562, gridView7);
        gridView7.setPadding(55,27, 71, 42);
        mainLayout.addView(gridView7);

        gridView7.setBackgroundColor(Color.parseColor("#e96c53"));

        // Button padding 182 + 134 = 316 px horizontal and 20 + 157 = 177 px vertical.
        button9 = new Button(this);
        ViewPlacer.placeButton(1807, 507, button9);
        button9.setPadding(182,20, 134, 157);
        mainLayout.addView(button9);

        button9.setBackgroundColor(Color.parseColor("#91d9dd"));

        switch8 = new Switch(this);
        ViewPlacer.placeSwitch(1546, 1105, switch8);
        switch8.setPadding(130,145, 164, 155);
        mainLayout.addView(switch8);

        switch8.setBackgroundColor(Color.parseColor("#554afa"));

        // DatePicker padding 140 + 197 = 337 px horizontal and 165 + 25 = 190 px vertical.
        datePicker2 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1041, 690, datePicker2);
        datePicker2.setPadding(140,165, 197, 25);
        mainLayout.addView(datePicker2);

        datePicker2.setBackgroundColor(Color.parseColor("#f3e33c"));

        toggleButton2 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(466, 211, toggleButton2);
        toggleButton2.setPadding(195,107, 180, 25);
        mainLayout.addView(toggleButton2);

        toggleButton2.setBackgroundColor(Color.parseColor("#923046"));

        // Button with the smallest right padding of the Buttons, 7 px, against 76 px on the left.
        button1 = new Button(this);
        ViewPlacer.placeButton(61, 326, button1);
        button1.setPadding(76,26, 7, 20);
        mainLayout.addView(button1);

        button1.setBackgroundColor(Color.parseColor("#0c59c7"));

        tableLayout1 = new TableLayout(this);
        ViewPlacer.placeTableLayout(880, 1093, tableLayout1);
        tableLayout1.setPadding(176,131, 17, 30);
        mainLayout.addView(tableLayout1);

        tableLayout1.setBackgroundColor(Color.parseColor("#657522"));

        scrollView2 = new ScrollView(this);
        ViewPlacer.placeScrollView(427, 546, scrollView2);
        scrollView2.setPadding(179,73, 137, 38);
        mainLayout.addView(scrollView2);

        scrollView2.setBackgroundColor(Color.parseColor("#2713a0"));

        tableLayout2 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1382, 661, tableLayout2);
        tableLayout2.setPadding(189,21, 137, 81);
        mainLayout.addView(tableLayout2);

        tableLayout2.setBackgroundColor(Color.parseColor("#f7f654"));

        // The most padded RadioButton: 192 + 129 = 321 px horizontal and 196 + 194 = 390 px
        // vertical. It is also not grouped with the others, so its checked state is independent.
        radioButton2 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1991, 1993, radioButton2);
        radioButton2.setPadding(192,196, 129, 194);
        mainLayout.addView(radioButton2);

        radioButton2.setBackgroundColor(Color.parseColor("#4b9478"));

        checkBox3 = new CheckBox(this);
        ViewPlacer.placeCheckBox(888, 1404, checkBox3);
        checkBox3.setPadding(81,127, 10, 17);
        mainLayout.addView(checkBox3);

        checkBox3.setBackgroundColor(Color.parseColor("#bdd9e7"));

        progressBar1 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(542, 1689, progressBar1);
        progressBar1.setPadding(172,46, 40, 21);
        mainLayout.addView(progressBar1);

        progressBar1.setBackgroundColor(Color.parseColor("#169912"));

        button2 = new Button(this);
        ViewPlacer.placeButton(1293, 955, button2);
        button2.setPadding(96,80, 167, 86);
        mainLayout.addView(button2);

        button2.setBackgroundColor(Color.parseColor("#856bca"));

        // Indeterminate ProgressBar. Padding 73 + 119 = 192 px horizontal and 123 + 196 = 319 px
        // vertical.
        progressBar2 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(320, 729, progressBar2);
        progressBar2.setPadding(73,123, 119, 196);
        mainLayout.addView(progressBar2);

        progressBar2.setBackgroundColor(Color.parseColor("#e38f16"));

        listView3 = new ListView(this);
        ViewPlacer.placeListView(364, 1824, listView3);
        listView3.setPadding(19,52, 154, 38);
        mainLayout.addView(listView3);

        listView3.setBackgroundColor(Color.parseColor("#e52b13"));

        relativeLayout4 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(108, 666, relativeLayout4);
        relativeLayout4.setPadding(27,186, 66, 32);
        mainLayout.addView(relativeLayout4);

        relativeLayout4.setBackgroundColor(Color.parseColor("#915894"));

        // ViewFlipper with no children. Padding 26 + 49 = 75 px horizontal and 76 + 140 = 216 px
        // vertical.
        viewFlipper4 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(704, 1121, viewFlipper4);
        viewFlipper4.setPadding(26,76, 49, 140);
        mainLayout.addView(viewFlipper4);

        viewFlipper4.setBackgroundColor(Color.parseColor("#d7830d"));

        scrollView3 = new ScrollView(this);
        ViewPlacer.placeScrollView(1687, 215, scrollView3);
        scrollView3.setPadding(83,125, 81, 179);
        mainLayout.addView(scrollView3);

        scrollView3.setBackgroundColor(Color.parseColor("#e67410"));

        linearLayout5 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1253, linearLayout5, 686);
        linearLayout5.setPadding(59,145, 10, 129);
        mainLayout.addView(linearLayout5);

        linearLayout5.setBackgroundColor(Color.parseColor("#afa4ba"));

        switch2 = new Switch(this);
        ViewPlacer.placeSwitch(998, 519, switch2);
        switch2.setPadding(24,102, 66, 146);
        mainLayout.addView(switch2);

        switch2.setBackgroundColor(Color.parseColor("#28ed57"));

        // Left padding is 1 px, so its content would start right at the left edge. The right
        // padding is 79 px.
        relativeLayout5 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1817, 514, relativeLayout5);
        relativeLayout5.setPadding(1,137, 79, 141);
        mainLayout.addView(relativeLayout5);

        relativeLayout5.setBackgroundColor(Color.parseColor("#a0b6f9"));

        editText5 = new EditText(this);
        ViewPlacer.placeEditText(1392, 761, editText5);
        editText5.setPadding(45,42, 161, 156);
        mainLayout.addView(editText5);

        editText5.setBackgroundColor(Color.parseColor("#8d8e50"));

        // CheckBox padding 55 + 43 = 98 px horizontal and 190 + 61 = 251 px vertical.
        checkBox4 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1980, 513, checkBox4);
        checkBox4.setPadding(55,190, 43, 61);
        mainLayout.addView(checkBox4);

        checkBox4.setBackgroundColor(Color.parseColor("#c59585"));

        button4 = new Button(this);
        ViewPlacer.placeButton(654, 838, button4);
        button4.setPadding(70,40, 57, 9);
        mainLayout.addView(button4);

        button4.setBackgroundColor(Color.parseColor("#64eba2"));

        listView9 = new ListView(this);
        ViewPlacer.placeListView(384, 58, listView9);
        listView9.setPadding(75,173, 108, 14);
        mainLayout.addView(listView9);

        listView9.setBackgroundColor(Color.parseColor("#b2b9b5"));

        // Right padding is 0, so content may touch the right edge of this frame, while 59 px stay
        // free on the left.
        frameLayout2 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1851, 1713, frameLayout2);
        frameLayout2.setPadding(59,130, 0, 98);
        mainLayout.addView(frameLayout2);

        frameLayout2.setBackgroundColor(Color.parseColor("#5f3225"));

        // Indeterminate ProgressBar. Padding 140 + 160 = 300 px horizontal and 59 + 135 = 194 px
        // vertical.
        progressBar8 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(42, 20, progressBar8);
        progressBar8.setPadding(140,59, 160, 135);
        mainLayout.addView(progressBar8);

        progressBar8.setBackgroundColor(Color.parseColor("#580b39"));

        datePicker3 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1301, 553, datePicker3);
        datePicker3.setPadding(124,9, 160, 54);
        mainLayout.addView(datePicker3);

        datePicker3.setBackgroundColor(Color.parseColor("#655b97"));

        // Bottom padding is 1 px, so the switch content sits right on its lower edge.
        switch4 = new Switch(this);
        ViewPlacer.placeSwitch(1424, 1716, switch4);
        switch4.setPadding(69,128, 104, 1);
        mainLayout.addView(switch4);

        switch4.setBackgroundColor(Color.parseColor("#7b0d52"));

        scrollView4 = new ScrollView(this);
        ViewPlacer.placeScrollView(650, 772, scrollView4);
        scrollView4.setPadding(108,132, 169, 105);
        mainLayout.addView(scrollView4);

        scrollView4.setBackgroundColor(Color.parseColor("#8b333c"));

        // Two Switches are appended one after the other from here. Each keeps its own on/off
        // state, which is not saved across recreation.
        switch5 = new Switch(this);
        ViewPlacer.placeSwitch(218, 228, switch5);
        switch5.setPadding(176,6, 48, 81);
        mainLayout.addView(switch5);

        switch5.setBackgroundColor(Color.parseColor("#57a7f1"));

        switch6 = new Switch(this);
        ViewPlacer.placeSwitch(1372, 1876, switch6);
        switch6.setPadding(199,176, 16, 117);
        mainLayout.addView(switch6);

        switch6.setBackgroundColor(Color.parseColor("#993905"));

        // ImageView with nearly even padding, 132 and 142 px left and right, 130 and 139 px top
        // and bottom.
        imageView5 = new ImageView(this);
        AdLogger.placeImageView(1667, 1979, imageView5);
        imageView5.setPadding(132,130, 142, 139);
        mainLayout.addView(imageView5);

        imageView5.setBackgroundColor(Color.parseColor("#55af25"));

        scrollView7 = new ScrollView(this);
        ViewPlacer.placeScrollView(462, 548, scrollView7);
        scrollView7.setPadding(68,119, 4, 124);
        mainLayout.addView(scrollView7);

        scrollView7.setBackgroundColor(Color.parseColor("#2f10d4"));

        timePicker4 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1269, 1194, timePicker4);
        timePicker4.setPadding(16,136, 63, 167);
        mainLayout.addView(timePicker4);

        timePicker4.setBackgroundColor(Color.parseColor("#a8bc38"));

        // ImageView with no image. Padding 76 + 173 = 249 px horizontal and 84 + 123 = 207 px
        // vertical.
        imageView7 = new ImageView(this);
        AdLogger.placeImageView(310, 1482, imageView7);
        imageView7.setPadding(76,84, 173, 123);
        mainLayout.addView(imageView7);

        imageView7.setBackgroundColor(Color.parseColor("#a9a89c"));

        radioButton11 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1776, 140, radioButton11);
        radioButton11.setPadding(181,98, 102, 86);
        mainLayout.addView(radioButton11);

        radioButton11.setBackgroundColor(Color.parseColor("#f3c3d0"));

        ratingBar3 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1802, 1893, ratingBar3);
        ratingBar3.setPadding(34,28, 140, 95);
        mainLayout.addView(ratingBar3);

        ratingBar3.setBackgroundColor(Color.parseColor("#fd9c8f"));

        // ImageView with only 9 px of left padding against 125 px right, and 197 px at the bottom.
        imageView8 = new ImageView(this);
        AdLogger.placeImageView(1796, 612, imageView8);
        imageView8.setPadding(9,112, 125, 197);
        mainLayout.addView(imageView8);

        imageView8.setBackgroundColor(Color.parseColor("#e3d5dc"));

        listView12 = new ListView(this);
        ViewPlacer.placeListView(1267, 95, listView12);
        listView12.setPadding(10,189, 125, 57);
        mainLayout.addView(listView12);

        listView12.setBackgroundColor(Color.parseColor("#b8ff75"));

        spinner10 = new Spinner(this);
        ViewPlacer.placeSpinner(1859, 1105, spinner10);
        spinner10.setPadding(136,88, 130, 39);
        mainLayout.addView(spinner10);

        spinner10.setBackgroundColor(Color.parseColor("#d57573"));

        // RatingBar padding 122 + 56 = 178 px horizontal and 25 + 109 = 134 px vertical.
        ratingBar6 = new RatingBar(this);
        ViewPlacer.placeRatingBar(718, 778, ratingBar6);
        ratingBar6.setPadding(122,25, 56, 109);
        mainLayout.addView(ratingBar6);

        ratingBar6.setBackgroundColor(Color.parseColor("#f87258"));

        scrollView10 = new ScrollView(this);
        ViewPlacer.placeScrollView(65, 1068, scrollView10);
        scrollView10.setPadding(161,142, 188, 141);
        mainLayout.addView(scrollView10);

        scrollView10.setBackgroundColor(Color.parseColor("#fa98a3"));

        spinner12 = new Spinner(this);
        ViewPlacer.placeSpinner(1286, 166, spinner12);
        spinner12.setPadding(84,163, 13, 5);
        mainLayout.addView(spinner12);

        spinner12.setBackgroundColor(Color.parseColor("#e9ce9d"));

        // Button padding 160 + 28 = 188 px horizontal and 83 + 25 = 108 px vertical.
        button6 = new Button(this);
        ViewPlacer.placeButton(1253, 550, button6);
        button6.setPadding(160,83, 28, 25);
        mainLayout.addView(button6);

        button6.setBackgroundColor(Color.parseColor("#3827b2"));

        editText10 = new EditText(this);
        ViewPlacer.placeEditText(1628, 1704, editText10);
        editText10.setPadding(131,167, 92, 49);
        mainLayout.addView(editText10);

        editText10.setBackgroundColor(Color.parseColor("#7bac51"));

        // Last Button in the column. Padding 62 + 110 = 172 px horizontal and 16 + 21 = 37 px
        // vertical, the smallest vertical padding of the Buttons.
        button8 = new Button(this);
        ViewPlacer.placeButton(502, 558, button8);
        button8.setPadding(62,16, 110, 21);
        mainLayout.addView(button8);

        button8.setBackgroundColor(Color.parseColor("#272c7e"));

        // Final child, appended last, so it is the bottom of the column. It is placed through
        // AdLogger.placeTextView with the view first, like every other TextView here.
        textView5 = new TextView(this);
        AdLogger.placeTextView(textView5, 1423, 627);
        textView5.setPadding(50,84, 148, 145);
        mainLayout.addView(textView5);

        // This is the method's last step. Every widget is already attached to the live hierarchy,
        // so the root ScrollView's scroll range covers the summed heights of all children.
        textView5.setBackgroundColor(Color.parseColor("#1b8722"));

    }
}
