/*
 * Builds one screen entirely in code. `onCreate` makes a ScrollView the content view, puts a
 * single vertical LinearLayout inside it, and fills that column with a long run of stock Android
 * widgets. Each widget is created, passed with two integers to a static helper from ViewPlacer,
 * AdLogger or FrameLayoutFactory, padded, appended to the column and given a background. The
 * widgets stay reachable through public fields once `onCreate` has run. Nothing here reads user
 * input, attaches adapters or listeners, or uses `savedInstanceState` beyond passing it to the
 * superclass.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.yrcfyszjkr;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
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
 * Activity whose whole view tree is built in `onCreate` without a layout resource. The visible
 * content is the scrolling column assembled there.
 */
public class VyrffnxexruActivity extends Activity {

    /**
     * Every widget field is public and holds null until `onCreate` assigns it, so code reading
     * these fields must run after `onCreate` or check for null. The order of this list does not
     * match creation order: what appears on screen follows the `addView` calls below, not these
     * declarations.
     */
    public RatingBar ratingBar4;
    public DatePicker datePicker5;
    public RatingBar ratingBar5;
    /**
     * `progressBar9` is the only widget whose background is a CornerDrawable rather than a flat
     * parsed colour.
     */
    public ProgressBar progressBar9;
    public ImageView imageView8;
    public RatingBar ratingBar7;
    public DatePicker datePicker7;
    public LinearLayout linearLayout8;
    public ToggleButton toggleButton5;
    public DatePicker datePicker8;
    public FrameLayout frameLayout5;
    public ScrollView scrollView5;
    public RelativeLayout relativeLayout13;
    public ProgressBar progressBar1;
    public Button button1;
    public RadioButton radioButton1;
    public GridView gridView2;
    public DatePicker datePicker2;
    public LinearLayout linearLayout1;
    public ScrollView scrollView2;
    public FrameLayout frameLayout1;
    public Switch switch1;
    public Button button4;
    public ViewFlipper viewFlipper2;
    public SeekBar seekBar3;
    public Switch switch3;
    public ViewFlipper viewFlipper4;
    public ViewFlipper viewFlipper6;
    public EditText editText2;
    public ScrollView scrollView3;
    public Switch switch13;
    public Button button5;
    public EditText editText4;
    public GridView gridView5;
    public ToggleButton toggleButton3;
    public TableLayout tableLayout2;
    public RelativeLayout relativeLayout7;
    public Spinner spinner4;
    public Spinner spinner5;
    public RadioButton radioButton6;
    public RadioButton radioButton7;
    public LinearLayout linearLayout4;
    public LinearLayout linearLayout5;
    public CheckBox checkBox3;
    public RadioButton radioButton8;
    public ProgressBar progressBar5;
    public SeekBar seekBar6;
    public RelativeLayout relativeLayout9;
    public DatePicker datePicker4;
    public Switch switch8;
    public ProgressBar progressBar8;
    public TableLayout tableLayout3;
    public Spinner spinner7;
    public SeekBar seekBar7;
    public GridView gridView10;
    public TableLayout tableLayout5;
    public TextView textView4;
    public LinearLayout linearLayout7;
    public TableLayout tableLayout6;
    public SeekBar seekBar9;
    public RadioButton radioButton9;
    public LinearLayout linearLayout9;
    public LinearLayout linearLayout10;
    public LinearLayout linearLayout11;
    public Switch switch12;
    public ProgressBar progressBar2;
    public RelativeLayout relativeLayout1;
    public ListView listView1;
    public RelativeLayout relativeLayout3;
    public SeekBar seekBar1;
    public ListView listView3;
    public RadioButton radioButton3;
    public EditText editText1;
    public Button button3;
    public TableLayout tableLayout1;
    public GridView gridView4;
    public ViewFlipper viewFlipper3;
    public TimePicker timePicker1;
    public ViewFlipper viewFlipper5;
    public ViewFlipper viewFlipper7;
    public ListView listView4;
    public FrameLayout frameLayout3;
    public EditText editText3;
    public Spinner spinner3;
    public Button button6;
    public FrameLayout frameLayout4;
    public LinearLayout linearLayout3;
    public TimePicker timePicker4;
    public GridView gridView6;
    public SeekBar seekBar4;
    public RelativeLayout relativeLayout8;
    public GridView gridView7;
    public RatingBar ratingBar3;
    public Switch switch6;
    public LinearLayout linearLayout6;
    public CheckBox checkBox4;
    public Switch switch7;
    public ProgressBar progressBar6;
    public ViewFlipper viewFlipper9;
    public RelativeLayout relativeLayout10;
    public Button button10;
    public ImageView imageView6;
    public GridView gridView8;
    public GridView gridView9;
    public TableLayout tableLayout4;
    public ScrollView scrollView4;
    public Switch switch9;
    public RatingBar ratingBar6;
    public RelativeLayout relativeLayout11;
    public CheckBox checkBox5;
    public EditText editText7;
    public CheckBox checkBox6;
    public Switch switch11;
    public TimePicker timePicker6;
    public RelativeLayout relativeLayout12;
    public TextView textView5;
    public TimePicker timePicker8;
    public ScrollView scrollView1;
    public DatePicker datePicker1;
    public ListView listView2;
    public ToggleButton toggleButton1;
    public RelativeLayout relativeLayout4;
    public TextView textView1;
    public ViewFlipper viewFlipper1;
    public Button button2;
    public RadioButton radioButton5;
    public GridView gridView3;
    public Spinner spinner1;
    public DatePicker datePicker3;
    public TimePicker timePicker2;
    public LinearLayout linearLayout2;
    public CheckBox checkBox1;
    public RelativeLayout relativeLayout6;
    public ToggleButton toggleButton2;
    public TextView textView3;
    public RatingBar ratingBar2;
    public Switch switch5;
    public EditText editText5;
    public Button button7;
    public CheckBox checkBox2;
    public ToggleButton toggleButton4;
    public ImageView imageView2;
    public Button button8;
    public Spinner spinner6;
    public Button button9;
    public ViewFlipper viewFlipper8;
    public ImageView imageView3;
    public EditText editText6;
    public TimePicker timePicker5;
    public SeekBar seekBar5;
    public ImageView imageView4;
    public ImageView imageView5;
    public Button button11;
    public ProgressBar progressBar7;
    public ViewFlipper viewFlipper10;
    public ListView listView5;
    public Spinner spinner8;
    public Spinner spinner9;
    public ImageView imageView7;
    public DatePicker datePicker6;
    public GridView gridView11;
    public Switch switch10;
    public SeekBar seekBar8;
    public Spinner spinner10;
    public ProgressBar progressBar10;
    public GridView gridView12;
    public SeekBar seekBar10;
    public TimePicker timePicker7;
    public FrameLayout frameLayout6;
    public ImageView imageView1;
    public GridView gridView1;
    public RelativeLayout relativeLayout2;
    public RadioButton radioButton2;
    public SeekBar seekBar2;
    public ProgressBar progressBar3;
    public RelativeLayout relativeLayout5;
    public RadioButton radioButton4;
    public TextView textView2;
    public Switch switch2;
    public Spinner spinner2;
    public RatingBar ratingBar1;
    public FrameLayout frameLayout2;
    public ProgressBar progressBar4;
    /**
     * This field is assigned last, and its widget becomes the final child at the bottom of the
     * column.
     */
    public TimePicker timePicker3;

    /**
     * Marked final so a subclass cannot replace this construction. Whenever the Activity is
     * recreated, for example after a configuration change, a new instance runs this again and
     * fills its fields with fresh widgets.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // This call must come first: Activity throws SuperNotCalledException if an override skips
        // `super.onCreate`. `savedInstanceState` is null on a first launch, and this method only
        // forwards it.
        super.onCreate(savedInstanceState);

        // `layout` is the one column that receives every widget below. It must remain the
        // ScrollView's only child, because ScrollView throws IllegalStateException when a second
        // child is added.
        LinearLayout layout = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        // Installing `rootScroll` before giving it a child is harmless. No measure or layout pass
        // runs until `onCreate` returns, so the tree is complete before it is first drawn.
        setContentView(rootScroll);
        // ScrollView measures its child with an unspecified height limit. The column therefore
        // grows to the sum of its children's heights and can be scrolled when it is taller than
        // the screen.
        rootScroll.addView(layout);

        // MATCH_PARENT is used here for both width and height.
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // VERTICAL makes each `addView` place the next widget below the previous one. With
        // LinearLayout's default horizontal orientation they would all share one row, which the
        // vertical ScrollView cannot scroll sideways.
        layout.setOrientation(LinearLayout.VERTICAL);
        // `"#b99031"` parses to the opaque ARGB int 0xFFB99031 (red 185, green 144, blue 49).
        // Six-digit strings always get alpha 0xFF, and a malformed string makes `parseColor` throw
        // IllegalArgumentException, which would abort `onCreate`.
        layout.setBackgroundColor(Color.parseColor("#b99031"));


        // Each widget gets its type-specific setup, padding, is added to the root layout and then coloured.

        ratingBar4 = new RatingBar(this);
        // The helper runs before `setPadding`, `addView` and `setBackgroundColor`. Any padding it
        // sets is overwritten by the next line and any background it sets is replaced at the end
        // of the block. Layout params it attaches are used by `addView`, since `addView` keeps a
        // child's existing params and only generates defaults when there are none.
        ViewPlacer.setupRatingBar(1868, 1497, ratingBar4);
        // `setPadding` takes left, top, right, bottom in raw pixels, not density-independent
        // units, so the same numbers look larger on low-density screens. Here the inner space is
        // 131 + 168 = 299 px horizontally and 148 + 8 = 156 px vertically.
        ratingBar4.setPadding(131, 148, 168, 8);
        // `addView` without an index appends, so `ratingBar4` is child 0 at the top of the column.
        // Moving any block changes both the on-screen order and every later `getChildAt` index.
        layout.addView(ratingBar4);
        // `"#06df5e"` gives red 6, green 223, blue 94 at full alpha. A ColorDrawable reports no
        // padding, so setting it keeps the padding applied two lines above. Coloring after
        // `addView` only invalidates the attached view, so the result matches coloring before it.
        ratingBar4.setBackgroundColor(Color.parseColor("#06df5e"));

        datePicker5 = new DatePicker(this);
        // `datePicker5` is child 1. Nothing here sets a date, so the framework's DatePicker opens
        // on the current date. Its padding 182, 185, 197, 35 totals 379 px of horizontal inset.
        ViewPlacer.setupDatePicker(506, 71, datePicker5);
        datePicker5.setPadding(182, 185, 197, 35);
        layout.addView(datePicker5);
        // `"#0e628e"` decodes to red 14, green 98, blue 142. This flat colour replaces the
        // picker's themed background.
        datePicker5.setBackgroundColor(Color.parseColor("#0e628e"));

        ratingBar5 = new RatingBar(this);
        // RatingBar defaults to five stars and a rating of 0 unless the helper changes them. Its
        // padding adds 76 + 113 = 189 px horizontally and 141 + 38 = 179 px vertically.
        ViewPlacer.setupRatingBar(1656, 581, ratingBar5);
        ratingBar5.setPadding(76, 141, 113, 38);
        layout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#55bfd3"));

        progressBar9 = new ProgressBar(this);
        // A ProgressBar built with only a Context uses the default style, an indeterminate
        // spinning indicator, so it animates without any progress value being set.
        ViewPlacer.setupProgressBar(563, 487, progressBar9);
        progressBar9.setPadding(78, 169, 111, 91);
        layout.addView(progressBar9);
        // The CornerDrawable receives 23 and the null character as its two constructor arguments.
        // It replaces the `parseColor` step used by every other block.
        Drawable progressBarDrawable = new CornerDrawable(23,'\0');
        // `setBackground` adopts a drawable's own padding whenever its `getPadding` reports some.
        // In that case the 78, 169, 111, 91 set two lines up would be overwritten; they survive
        // only if CornerDrawable reports none.
        progressBar9.setBackground(progressBarDrawable);

        imageView8 = new ImageView(this);
        // `AdLogger.placeImageView` takes the two integers first and the view last, like the
        // ViewPlacer methods. No image is assigned here, so this widget shows only its padding and
        // background.
        AdLogger.placeImageView(430, 1298, imageView8);
        imageView8.setPadding(157, 67, 138, 9);
        layout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#273684"));

        ratingBar7 = new RatingBar(this);
        ViewPlacer.setupRatingBar(1319, 224, ratingBar7);
        // Left padding 44 and right 136 make the inset lopsided, pushing the rating content toward
        // the left side of its bounds.
        ratingBar7.setPadding(44, 22, 136, 108);
        layout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#fb57ff"));

        datePicker7 = new DatePicker(this);
        // `datePicker7` is child 6. Its vertical padding of 93 + 199 = 292 px is added inside
        // whatever height the helper gives it.
        ViewPlacer.setupDatePicker(1041, 1924, datePicker7);
        datePicker7.setPadding(127, 93, 76, 199);
        layout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#7726bd"));

        linearLayout8 = new LinearLayout(this);
        // `placeLinearLayout` puts the view between the two integers (680, view, 1446), unlike the
        // other helpers. Swapping the numbers would still compile, so argument order has to be
        // checked against that method when editing.
        AdLogger.placeLinearLayout(680, linearLayout8, 1446);
        linearLayout8.setPadding(60, 138, 3, 58);
        layout.addView(linearLayout8);
        // This nested LinearLayout receives no children here, so it draws only its green
        // background and padding.
        linearLayout8.setBackgroundColor(Color.parseColor("#28a264"));

        toggleButton5 = new ToggleButton(this);
        // ToggleButton's themed background changes with pressed and checked state. The flat
        // ColorDrawable set at the end of this block has no states, so those visual changes are
        // lost.
        ViewPlacer.setupToggleButton(1368, 564, toggleButton5);
        toggleButton5.setPadding(163, 19, 133, 191);
        layout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#35216c"));

        datePicker8 = new DatePicker(this);
        // Child 9 of the column. Top and bottom padding of 171 and 166 give 337 px of vertical
        // inset around the date controls.
        ViewPlacer.setupDatePicker(623, 1978, datePicker8);
        datePicker8.setPadding(148, 171, 110, 166);
        layout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#59bedc"));

        frameLayout5 = new FrameLayout(this);
        // FrameLayoutFactory is used only for the FrameLayout widgets. The call has the same int,
        // int, view shape as the ViewPlacer methods.
        FrameLayoutFactory.placeFrameLayout(1735, 1031, frameLayout5);
        frameLayout5.setPadding(41, 9, 70, 146);
        layout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#60da94"));

        scrollView5 = new ScrollView(this);
        // `scrollView5` is a scroll container placed inside the outer scrolling column. It gets no
        // child here, so it has nothing of its own to scroll.
        ViewPlacer.setupScrollView(890, 1382, scrollView5);
        scrollView5.setPadding(174, 64, 130, 60);
        layout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#2f0c83"));

        relativeLayout13 = new RelativeLayout(this);
        // `relativeLayout13` is child 12. Like the other container blocks, it is left empty after
        // setup and shows only its padding and background.
        ViewPlacer.setupRelativeLayout(1686, 1309, relativeLayout13);
        relativeLayout13.setPadding(76, 155, 106, 186);
        layout.addView(relativeLayout13);
        relativeLayout13.setBackgroundColor(Color.parseColor("#6fd139"));

        progressBar1 = new ProgressBar(this);
        // `progressBar1` is another default indeterminate spinner. Its horizontal padding of 125 +
        // 161 = 286 px surrounds the spinner graphic.
        ViewPlacer.setupProgressBar(89, 541, progressBar1);
        progressBar1.setPadding(125, 51, 161, 166);
        layout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#b51bef"));

        button1 = new Button(this);
        // No text is set on `button1` in this code. Its size therefore depends on the helper and
        // on padding 161, 128, 92, 101, not on a label.
        ViewPlacer.setupButton(863, 1295, button1);
        button1.setPadding(161, 128, 92, 101);
        layout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#685297"));

        radioButton1 = new RadioButton(this);
        // Radio buttons are added straight to the LinearLayout rather than to a RadioGroup.
        // Checking one never unchecks another; each behaves like an independent two-state box.
        ViewPlacer.setupRadioButton(878, 239, radioButton1);
        radioButton1.setPadding(198, 105, 34, 10);
        layout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#e2c8be"));

        gridView2 = new GridView(this);
        // A GridView with no adapter has no cells to draw. `gridView2` shows only its background
        // inside the padding of 142, 162, 27, 110.
        ViewPlacer.setupGridView(1003, 1968, gridView2);
        gridView2.setPadding(142, 162, 27, 110);
        layout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#5bd266"));

        datePicker2 = new DatePicker(this);
        ViewPlacer.setupDatePicker(830, 277, datePicker2);
        datePicker2.setPadding(66, 160, 11, 63);
        layout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#ec97f2"));

        linearLayout1 = new LinearLayout(this);
        // The helper call follows the same view-in-the-middle order as `linearLayout8`, with 25
        // and 943 as the integers.
        AdLogger.placeLinearLayout(25, linearLayout1, 943);
        linearLayout1.setPadding(116, 138, 190, 170);
        layout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#e4dd2b"));

        scrollView2 = new ScrollView(this);
        // `scrollView2` is child 19 and, like `scrollView5`, holds no child of its own.
        ViewPlacer.setupScrollView(271, 1551, scrollView2);
        scrollView2.setPadding(154, 190, 174, 30);
        layout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#9b07bb"));

        frameLayout1 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(920, 994, frameLayout1);
        frameLayout1.setPadding(102, 190, 128, 87);
        layout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#9cfae3"));

        switch1 = new Switch(this);
        // Switch's themed track background is replaced by the flat colour set at the end of this
        // block. The thumb is a separate drawable and is not touched by `setBackgroundColor`.
        ViewPlacer.setupSwitch(41, 1084, switch1);
        switch1.setPadding(74, 95, 70, 156);
        layout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#197139"));

        button4 = new Button(this);
        ViewPlacer.setupButton(601, 1723, button4);
        button4.setPadding(24, 126, 150, 38);
        layout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#770006"));

        viewFlipper2 = new ViewFlipper(this);
        // `viewFlipper2` receives no children and flipping is never started, so there is nothing
        // to animate.
        ViewPlacer.setupViewFlipper(1062, 65, viewFlipper2);
        viewFlipper2.setPadding(199, 182, 136, 45);
        layout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#94b19d"));

        seekBar3 = new SeekBar(this);
        ViewPlacer.setupSeekBar(47, 853, seekBar3);
        seekBar3.setPadding(194, 129, 124, 88);
        layout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#b9e464"));

        switch3 = new Switch(this);
        ViewPlacer.setupSwitch(1443, 223, switch3);
        // Top and bottom padding are both 9 while left is 162, so the inset is almost entirely
        // horizontal: 181 px against 18 px.
        switch3.setPadding(162, 9, 19, 9);
        layout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#73b7ab"));

        viewFlipper4 = new ViewFlipper(this);
        ViewPlacer.setupViewFlipper(1455, 1542, viewFlipper4);
        viewFlipper4.setPadding(179, 34, 53, 43);
        layout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#313fa5"));

        viewFlipper6 = new ViewFlipper(this);
        ViewPlacer.setupViewFlipper(941, 1376, viewFlipper6);
        viewFlipper6.setPadding(132, 192, 184, 170);
        layout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#bbcaf9"));

        editText2 = new EditText(this);
        // Top padding is 0, so text typed into `editText2` starts right at its upper edge. The
        // flat background replaces the themed underline drawable.
        ViewPlacer.setupEditText(464, 301, editText2);
        editText2.setPadding(135, 0, 25, 37);
        layout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#b72661"));

        scrollView3 = new ScrollView(this);
        ViewPlacer.setupScrollView(1301, 1913, scrollView3);
        scrollView3.setPadding(160, 133, 67, 50);
        layout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#936066"));

        switch13 = new Switch(this);
        // `switch13` is handled exactly like `switch1`: the helper first, then padding, appending
        // and a flat background of red 255, green 165, blue 212.
        ViewPlacer.setupSwitch(1516, 660, switch13);
        switch13.setPadding(154, 192, 85, 78);
        layout.addView(switch13);
        switch13.setBackgroundColor(Color.parseColor("#ffa5d4"));

        button5 = new Button(this);
        ViewPlacer.setupButton(1277, 1223, button5);
        // Right padding is 0, so any content in `button5` may run to its right edge, while the
        // left keeps a 100 px inset.
        button5.setPadding(100, 35, 0, 80);
        layout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#11352f"));

        editText4 = new EditText(this);
        // `editText4` uses helper integers 1870 and 1950. Padding of 19 left and 39 right leaves
        // 58 px of horizontal inset.
        ViewPlacer.setupEditText(1870, 1950, editText4);
        editText4.setPadding(19, 84, 39, 121);
        layout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#518a10"));

        gridView5 = new GridView(this);
        ViewPlacer.setupGridView(1449, 1877, gridView5);
        gridView5.setPadding(177, 50, 119, 18);
        layout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#57ec52"));

        toggleButton3 = new ToggleButton(this);
        // `toggleButton3` loses its state-dependent background to `"#fbf0bf"` (red 251, green 240,
        // blue 191), just like `toggleButton5`.
        ViewPlacer.setupToggleButton(1155, 1144, toggleButton3);
        toggleButton3.setPadding(90, 102, 167, 106);
        layout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#fbf0bf"));

        tableLayout2 = new TableLayout(this);
        // A TableLayout with no TableRow children draws no cells. Only its padding and colour are
        // visible.
        ViewPlacer.setupTableLayout(879, 1139, tableLayout2);
        tableLayout2.setPadding(127, 72, 162, 90);
        layout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#f64ac8"));

        relativeLayout7 = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(298, 939, relativeLayout7);
        relativeLayout7.setPadding(147, 180, 127, 8);
        layout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#c86de0"));

        spinner4 = new Spinner(this);
        // A Spinner with no adapter has no items and no selection. `getSelectedItem` on it returns
        // null, so readers of this field must handle that.
        ViewPlacer.setupSpinner(8, 1295, spinner4);
        spinner4.setPadding(186, 160, 139, 44);
        layout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#11f2d9"));

        spinner5 = new Spinner(this);
        ViewPlacer.setupSpinner(1524, 311, spinner5);
        // Left padding of 1 is effectively no inset on that side, against 133 on the right.
        spinner5.setPadding(1, 100, 133, 91);
        layout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#d1a1ca"));

        radioButton6 = new RadioButton(this);
        ViewPlacer.setupRadioButton(1694, 1006, radioButton6);
        radioButton6.setPadding(57, 110, 71, 165);
        layout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#1ba6fe"));

        radioButton7 = new RadioButton(this);
        // Symmetric horizontal padding of 133 on each side centres any content horizontally within
        // the widget's bounds.
        ViewPlacer.setupRadioButton(885, 711, radioButton7);
        radioButton7.setPadding(133, 183, 133, 173);
        layout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#b93f82"));

        linearLayout4 = new LinearLayout(this);
        // The view sits between 1756 and 802, following `placeLinearLayout`'s parameter order.
        AdLogger.placeLinearLayout(1756, linearLayout4, 802);
        linearLayout4.setPadding(114, 103, 14, 117);
        layout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#c46bc8"));

        linearLayout5 = new LinearLayout(this);
        AdLogger.placeLinearLayout(577, linearLayout5, 1106);
        linearLayout5.setPadding(29, 57, 96, 11);
        layout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#1431f4"));

        checkBox3 = new CheckBox(this);
        // CheckBox keeps its own checked state independently of every other box. No listener is
        // attached, so toggling it has no effect beyond its appearance.
        ViewPlacer.setupCheckBox(1362, 1397, checkBox3);
        checkBox3.setPadding(80, 139, 33, 36);
        layout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#cb444f"));

        radioButton8 = new RadioButton(this);
        ViewPlacer.setupRadioButton(353, 1190, radioButton8);
        radioButton8.setPadding(22, 14, 176, 99);
        layout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#3bd427"));

        progressBar5 = new ProgressBar(this);
        // `progressBar5` has top 5 and bottom 15 padding, giving only 20 px of vertical inset
        // against 312 px horizontally.
        ViewPlacer.setupProgressBar(431, 1995, progressBar5);
        progressBar5.setPadding(133, 5, 179, 15);
        layout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#aa0899"));

        seekBar6 = new SeekBar(this);
        // SeekBar inherits ProgressBar's default range of 0 to 100 and starts at 0 unless the
        // helper sets otherwise. The user can drag it, but nothing here reads the value.
        ViewPlacer.setupSeekBar(749, 1502, seekBar6);
        seekBar6.setPadding(179, 85, 186, 79);
        layout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#f6ffc1"));

        relativeLayout9 = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(1205, 1122, relativeLayout9);
        // Bottom padding is 2 while top is 17, so content in this layout sits close to its lower
        // edge.
        relativeLayout9.setPadding(49, 17, 121, 2);
        layout.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#23d16c"));

        datePicker4 = new DatePicker(this);
        ViewPlacer.setupDatePicker(15, 1180, datePicker4);
        datePicker4.setPadding(20, 199, 52, 135);
        layout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#c98219"));

        switch8 = new Switch(this);
        // Vertical padding of 196 + 182 = 378 px makes the space around the switch much taller
        // than the control itself.
        ViewPlacer.setupSwitch(857, 84, switch8);
        switch8.setPadding(130, 196, 35, 182);
        layout.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#4da4ca"));

        progressBar8 = new ProgressBar(this);
        // Helper integers 695 and 30 go to the progress-bar setup method. Padding totals 176 + 149
        // = 325 px horizontally.
        ViewPlacer.setupProgressBar(695, 30, progressBar8);
        progressBar8.setPadding(176, 88, 149, 33);
        layout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#9f89a6"));

        tableLayout3 = new TableLayout(this);
        // `tableLayout3`, like the other table blocks, stays empty.
        ViewPlacer.setupTableLayout(1584, 1281, tableLayout3);
        tableLayout3.setPadding(58, 37, 137, 115);
        layout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#2adc8e"));

        spinner7 = new Spinner(this);
        ViewPlacer.setupSpinner(930, 1740, spinner7);
        spinner7.setPadding(108, 27, 56, 12);
        layout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#b6e103"));

        seekBar7 = new SeekBar(this);
        // Top padding of 1 leaves the seek track almost touching the upper edge, with 110 px below
        // it.
        ViewPlacer.setupSeekBar(1012, 152, seekBar7);
        seekBar7.setPadding(173, 1, 143, 110);
        layout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#64d0ea"));

        gridView10 = new GridView(this);
        // `gridView10` gets `"#f9263a"`, decoding to red 249, green 38, blue 58.
        ViewPlacer.setupGridView(1570, 1479, gridView10);
        gridView10.setPadding(59, 96, 17, 158);
        layout.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor("#f9263a"));

        tableLayout5 = new TableLayout(this);
        ViewPlacer.setupTableLayout(542, 1422, tableLayout5);
        tableLayout5.setPadding(112, 1, 42, 26);
        layout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#055f36"));

        textView4 = new TextView(this);
        // `AdLogger.placeTextView` takes the view first and the two integers after it, the reverse
        // of `placeImageView`. No text is set here, so the view is blank apart from padding and
        // colour.
        AdLogger.placeTextView(textView4, 1594, 1146);
        textView4.setPadding(76, 144, 6, 140);
        layout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#d6d63d"));

        linearLayout7 = new LinearLayout(this);
        AdLogger.placeLinearLayout(331, linearLayout7, 724);
        linearLayout7.setPadding(76, 148, 113, 49);
        layout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#69d685"));

        tableLayout6 = new TableLayout(this);
        // `tableLayout6` uses helper integers 63 and 394. Its bottom padding of 193 is the largest
        // inset on any side of this block.
        ViewPlacer.setupTableLayout(63, 394, tableLayout6);
        tableLayout6.setPadding(96, 54, 32, 193);
        layout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#ce4c18"));

        seekBar9 = new SeekBar(this);
        ViewPlacer.setupSeekBar(663, 1733, seekBar9);
        seekBar9.setPadding(146, 91, 182, 51);
        layout.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#169fc5"));

        radioButton9 = new RadioButton(this);
        ViewPlacer.setupRadioButton(329, 1048, radioButton9);
        radioButton9.setPadding(193, 86, 57, 148);
        layout.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#3f1faa"));

        linearLayout9 = new LinearLayout(this);
        // Same argument layout as the other `placeLinearLayout` calls: 293, the view, then 1507.
        AdLogger.placeLinearLayout(293, linearLayout9, 1507);
        linearLayout9.setPadding(5, 62, 75, 28);
        layout.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#f3d159"));

        linearLayout10 = new LinearLayout(this);
        // `linearLayout10` has left padding 28 and right 5. Its helper integers are 1888 and 253.
        AdLogger.placeLinearLayout(1888, linearLayout10, 253);
        linearLayout10.setPadding(28, 152, 5, 62);
        layout.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor("#839e4a"));

        linearLayout11 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1190, linearLayout11, 591);
        linearLayout11.setPadding(131, 90, 69, 26);
        layout.addView(linearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor("#725f47"));

        switch12 = new Switch(this);
        ViewPlacer.setupSwitch(1632, 635, switch12);
        switch12.setPadding(113, 93, 170, 176);
        layout.addView(switch12);
        switch12.setBackgroundColor(Color.parseColor("#ac0de6"));

        progressBar2 = new ProgressBar(this);
        // `progressBar2` gets left 53 and right 181 padding, so its spinner is offset toward the
        // left.
        ViewPlacer.setupProgressBar(1438, 833, progressBar2);
        progressBar2.setPadding(53, 93, 181, 43);
        layout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#02a7fa"));

        relativeLayout1 = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(1318, 1873, relativeLayout1);
        relativeLayout1.setPadding(39, 135, 88, 103);
        layout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#6b7001"));

        listView1 = new ListView(this);
        // A ListView with no adapter shows no rows. It scrolls nothing while sitting inside the
        // outer ScrollView, and displays only its background.
        ViewPlacer.setupListView(275, 1114, listView1);
        listView1.setPadding(139, 111, 59, 105);
        layout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#95de73"));

        relativeLayout3 = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(1298, 1510, relativeLayout3);
        relativeLayout3.setPadding(137, 124, 57, 130);
        layout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#58893a"));

        seekBar1 = new SeekBar(this);
        // Left padding of 1 puts the start of the seek track at the widget's edge, with 178 px on
        // the right.
        ViewPlacer.setupSeekBar(1949, 1032, seekBar1);
        seekBar1.setPadding(1, 41, 178, 143);
        layout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#eaca80"));

        listView3 = new ListView(this);
        ViewPlacer.setupListView(1811, 284, listView3);
        listView3.setPadding(148, 114, 186, 185);
        layout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#55c748"));

        radioButton3 = new RadioButton(this);
        // Helper integers 1992 and 65 are passed for `radioButton3`. Like the other radio buttons,
        // it stays ungrouped.
        ViewPlacer.setupRadioButton(1992, 65, radioButton3);
        radioButton3.setPadding(182, 128, 64, 148);
        layout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#d67dd3"));

        editText1 = new EditText(this);
        // `editText1` is focusable and editable by default, so the soft keyboard may open when it
        // is tapped. No listener reads what is entered.
        ViewPlacer.setupEditText(1278, 1693, editText1);
        editText1.setPadding(191, 50, 25, 94);
        layout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#1b6237"));

        button3 = new Button(this);
        ViewPlacer.setupButton(1790, 1893, button3);
        button3.setPadding(16, 145, 83, 94);
        layout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#bcff85"));

        tableLayout1 = new TableLayout(this);
        // `"#02368c"` on the next lines decodes to red 2, green 54, blue 140 for this empty table.
        ViewPlacer.setupTableLayout(536, 1919, tableLayout1);
        tableLayout1.setPadding(114, 72, 6, 126);
        layout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#02368c"));

        gridView4 = new GridView(this);
        ViewPlacer.setupGridView(1502, 1999, gridView4);
        gridView4.setPadding(186, 21, 61, 63);
        layout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#cf00f1"));

        viewFlipper3 = new ViewFlipper(this);
        // `viewFlipper3` uses helper integers 104 and 1042 and, like the other flippers, holds no
        // views to switch between.
        ViewPlacer.setupViewFlipper(104, 1042, viewFlipper3);
        viewFlipper3.setPadding(152, 64, 179, 168);
        layout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#b68e44"));

        timePicker1 = new TimePicker(this);
        // With no time set, TimePicker shows the current time. It chooses 12- or 24-hour mode from
        // the system's format setting unless the helper overrides it.
        ViewPlacer.setupTimePicker(761, 387, timePicker1);
        timePicker1.setPadding(87, 126, 49, 154);
        layout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#ea0623"));

        viewFlipper5 = new ViewFlipper(this);
        ViewPlacer.setupViewFlipper(1815, 1424, viewFlipper5);
        viewFlipper5.setPadding(70, 97, 5, 99);
        layout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#6268d3"));

        viewFlipper7 = new ViewFlipper(this);
        ViewPlacer.setupViewFlipper(608, 799, viewFlipper7);
        viewFlipper7.setPadding(116, 23, 77, 77);
        layout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#029af0"));

        listView4 = new ListView(this);
        // `listView4` receives padding 178, 84, 177, 43, nearly equal on left and right.
        ViewPlacer.setupListView(1056, 1499, listView4);
        listView4.setPadding(178, 84, 177, 43);
        layout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#cd42ef"));

        frameLayout3 = new FrameLayout(this);
        // `frameLayout3` is set up the same way as `frameLayout5` and `frameLayout1`, with
        // integers 1224 and 1117.
        FrameLayoutFactory.placeFrameLayout(1224, 1117, frameLayout3);
        frameLayout3.setPadding(154, 22, 39, 56);
        layout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#a45b37"));

        editText3 = new EditText(this);
        ViewPlacer.setupEditText(1617, 1504, editText3);
        editText3.setPadding(133, 52, 112, 179);
        layout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#56e91a"));

        spinner3 = new Spinner(this);
        // `spinner3` has no adapter, like `spinner4`, so it opens no dropdown items.
        ViewPlacer.setupSpinner(1958, 1982, spinner3);
        spinner3.setPadding(98, 155, 64, 43);
        layout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#b71763"));

        button6 = new Button(this);
        ViewPlacer.setupButton(1256, 985, button6);
        button6.setPadding(58, 78, 100, 10);
        layout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#7c1322"));

        frameLayout4 = new FrameLayout(this);
        // Top padding of 161 against bottom 74 gives this empty FrameLayout more space above than
        // below.
        FrameLayoutFactory.placeFrameLayout(1460, 303, frameLayout4);
        frameLayout4.setPadding(32, 161, 44, 74);
        layout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#d534a6"));

        linearLayout3 = new LinearLayout(this);
        // `linearLayout3` is placed with 1960, the view, then 133.
        AdLogger.placeLinearLayout(1960, linearLayout3, 133);
        linearLayout3.setPadding(150, 65, 193, 177);
        layout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#b5fe06"));

        timePicker4 = new TimePicker(this);
        // Bottom padding of 2 leaves the time controls almost at the widget's lower edge.
        ViewPlacer.setupTimePicker(555, 454, timePicker4);
        timePicker4.setPadding(130, 90, 33, 2);
        layout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#ab1ff3"));

        gridView6 = new GridView(this);
        ViewPlacer.setupGridView(658, 1121, gridView6);
        gridView6.setPadding(166, 198, 61, 34);
        layout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#8006e3"));

        seekBar4 = new SeekBar(this);
        // `seekBar4` uses helper integers 1399 and 1828. Padding adds 150 + 100 = 250 px
        // horizontally.
        ViewPlacer.setupSeekBar(1399, 1828, seekBar4);
        seekBar4.setPadding(150, 14, 100, 132);
        layout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#74b6e7"));

        relativeLayout8 = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(348, 1761, relativeLayout8);
        relativeLayout8.setPadding(5, 47, 73, 178);
        layout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#67054e"));

        gridView7 = new GridView(this);
        ViewPlacer.setupGridView(1590, 1188, gridView7);
        gridView7.setPadding(32, 68, 176, 167);
        layout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#aa9d16"));

        ratingBar3 = new RatingBar(this);
        // `ratingBar3` takes integers 254 and 837. The flat colour replaces any themed background
        // behind the stars.
        ViewPlacer.setupRatingBar(254, 837, ratingBar3);
        ratingBar3.setPadding(156, 43, 94, 102);
        layout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#02e288"));

        switch6 = new Switch(this);
        ViewPlacer.setupSwitch(746, 329, switch6);
        switch6.setPadding(18, 118, 175, 9);
        layout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#89a4c1"));

        linearLayout6 = new LinearLayout(this);
        // Same `placeLinearLayout` order, with 1873 and 1847 around the view.
        AdLogger.placeLinearLayout(1873, linearLayout6, 1847);
        linearLayout6.setPadding(136, 63, 90, 167);
        layout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#dbfa32"));

        checkBox4 = new CheckBox(this);
        ViewPlacer.setupCheckBox(1555, 466, checkBox4);
        checkBox4.setPadding(171, 15, 87, 150);
        layout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#608530"));

        switch7 = new Switch(this);
        ViewPlacer.setupSwitch(1503, 907, switch7);
        switch7.setPadding(96, 52, 161, 64);
        layout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#f3b697"));

        progressBar6 = new ProgressBar(this);
        // `progressBar6` is another indeterminate spinner, with padding 137, 102, 143, 134.
        ViewPlacer.setupProgressBar(1895, 983, progressBar6);
        progressBar6.setPadding(137, 102, 143, 134);
        layout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#48b742"));

        viewFlipper9 = new ViewFlipper(this);
        ViewPlacer.setupViewFlipper(327, 380, viewFlipper9);
        viewFlipper9.setPadding(124, 78, 85, 182);
        layout.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#c0eb5f"));

        relativeLayout10 = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(1355, 172, relativeLayout10);
        relativeLayout10.setPadding(8, 155, 176, 57);
        layout.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#6c1ac6"));

        button10 = new Button(this);
        // Padding of 136, 10, 191, 198 makes `button10`'s inset far larger at the bottom than at
        // the top.
        ViewPlacer.setupButton(1158, 612, button10);
        button10.setPadding(136, 10, 191, 198);
        layout.addView(button10);
        button10.setBackgroundColor(Color.parseColor("#a6b72d"));

        imageView6 = new ImageView(this);
        // `imageView6` is placed by `AdLogger` with 887 and 1852. Like the other image views, it
        // has no picture assigned.
        AdLogger.placeImageView(887, 1852, imageView6);
        imageView6.setPadding(25, 136, 142, 85);
        layout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#62c94e"));

        gridView8 = new GridView(this);
        ViewPlacer.setupGridView(383, 195, gridView8);
        gridView8.setPadding(175, 54, 100, 81);
        layout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#b37d31"));

        gridView9 = new GridView(this);
        ViewPlacer.setupGridView(310, 494, gridView9);
        gridView9.setPadding(100, 49, 149, 165);
        layout.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#776e9d"));

        tableLayout4 = new TableLayout(this);
        // `tableLayout4` has left padding 10 but right 194, giving 204 px of horizontal inset.
        ViewPlacer.setupTableLayout(740, 213, tableLayout4);
        tableLayout4.setPadding(10, 147, 194, 193);
        layout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#9a7d0b"));

        scrollView4 = new ScrollView(this);
        // `scrollView4` stays empty, like the other inner scroll views. Its top padding of 163
        // dominates its bottom padding of 10.
        ViewPlacer.setupScrollView(36, 1426, scrollView4);
        scrollView4.setPadding(119, 163, 156, 10);
        layout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#7c9f5f"));

        switch9 = new Switch(this);
        ViewPlacer.setupSwitch(668, 671, switch9);
        switch9.setPadding(47, 197, 137, 180);
        layout.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor("#587067"));

        ratingBar6 = new RatingBar(this);
        // `ratingBar6` uses integers 447 and 387 and padding 45, 102, 134, 44.
        ViewPlacer.setupRatingBar(447, 387, ratingBar6);
        ratingBar6.setPadding(45, 102, 134, 44);
        layout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#cedb3a"));

        relativeLayout11 = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(1852, 1665, relativeLayout11);
        relativeLayout11.setPadding(171, 47, 155, 62);
        layout.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor("#654a09"));

        checkBox5 = new CheckBox(this);
        // `checkBox5` keeps its own checked state. Padding 80, 165, 68, 128 adds 293 px
        // vertically.
        ViewPlacer.setupCheckBox(1432, 597, checkBox5);
        checkBox5.setPadding(80, 165, 68, 128);
        layout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#1b0af8"));

        editText7 = new EditText(this);
        // `editText7` is another editable field with a flat background: `"#f8eca5"` is red 248,
        // green 236, blue 165.
        ViewPlacer.setupEditText(1214, 548, editText7);
        editText7.setPadding(73, 138, 100, 98);
        layout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#f8eca5"));

        checkBox6 = new CheckBox(this);
        ViewPlacer.setupCheckBox(1744, 1223, checkBox6);
        checkBox6.setPadding(8, 131, 29, 19);
        layout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#68e3ab"));

        switch11 = new Switch(this);
        // `switch11` uses integers 1901 and 715 and, like the other switches, gets a flat
        // background without state changes.
        ViewPlacer.setupSwitch(1901, 715, switch11);
        switch11.setPadding(121, 102, 83, 81);
        layout.addView(switch11);
        switch11.setBackgroundColor(Color.parseColor("#f5b782"));

        timePicker6 = new TimePicker(this);
        // `timePicker6` also shows the current time, with padding 187, 183, 63, 52.
        ViewPlacer.setupTimePicker(507, 1873, timePicker6);
        timePicker6.setPadding(187, 183, 63, 52);
        layout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#f86bdb"));

        relativeLayout12 = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(871, 261, relativeLayout12);
        relativeLayout12.setPadding(67, 142, 191, 127);
        layout.addView(relativeLayout12);
        relativeLayout12.setBackgroundColor(Color.parseColor("#ae53d2"));

        textView5 = new TextView(this);
        // `placeTextView` again receives the view first, then 1936 and 101.
        AdLogger.placeTextView(textView5, 1936, 101);
        textView5.setPadding(187, 191, 124, 149);
        layout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#9ac293"));

        timePicker8 = new TimePicker(this);
        ViewPlacer.setupTimePicker(1403, 552, timePicker8);
        timePicker8.setPadding(65, 39, 164, 164);
        layout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#793760"));

        scrollView1 = new ScrollView(this);
        // `scrollView1` is placed with 1560 and 1232, and its right padding of 6 is nearly flush.
        ViewPlacer.setupScrollView(1560, 1232, scrollView1);
        scrollView1.setPadding(188, 127, 6, 24);
        layout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#6c3023"));

        datePicker1 = new DatePicker(this);
        ViewPlacer.setupDatePicker(1850, 1718, datePicker1);
        datePicker1.setPadding(161, 48, 197, 111);
        layout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#92a02d"));

        listView2 = new ListView(this);
        // `listView2`, like the other list views, has no adapter and shows no rows.
        ViewPlacer.setupListView(555, 1704, listView2);
        listView2.setPadding(116, 186, 172, 36);
        layout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#fdbd26"));

        toggleButton1 = new ToggleButton(this);
        ViewPlacer.setupToggleButton(518, 410, toggleButton1);
        // Right padding of 0 lets `toggleButton1`'s content reach its right edge.
        toggleButton1.setPadding(25, 130, 0, 59);
        layout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#fd228a"));

        relativeLayout4 = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(1863, 1391, relativeLayout4);
        relativeLayout4.setPadding(65, 175, 92, 24);
        layout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#208c05"));

        textView1 = new TextView(this);
        // `textView1` is placed with the view first, then 422 and 1978, matching `placeTextView`'s
        // order.
        AdLogger.placeTextView(textView1, 422, 1978);
        textView1.setPadding(66, 56, 158, 36);
        layout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#8f3b2f"));

        viewFlipper1 = new ViewFlipper(this);
        ViewPlacer.setupViewFlipper(250, 301, viewFlipper1);
        viewFlipper1.setPadding(39, 84, 159, 22);
        layout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#20d1f9"));

        button2 = new Button(this);
        // Padding 55, 198, 0, 2 pushes `button2`'s content toward the bottom right of its bounds.
        ViewPlacer.setupButton(1008, 1253, button2);
        button2.setPadding(55, 198, 0, 2);
        layout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#d67142"));

        radioButton5 = new RadioButton(this);
        ViewPlacer.setupRadioButton(195, 504, radioButton5);
        radioButton5.setPadding(136, 76, 168, 32);
        layout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#d682a4"));

        gridView3 = new GridView(this);
        // `gridView3` has no adapter; `"#d86294"` decodes to red 216, green 98, blue 148.
        ViewPlacer.setupGridView(942, 453, gridView3);
        gridView3.setPadding(107, 20, 179, 155);
        layout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#d86294"));

        spinner1 = new Spinner(this);
        ViewPlacer.setupSpinner(1605, 1775, spinner1);
        spinner1.setPadding(75, 67, 190, 61);
        layout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#055e4d"));

        datePicker3 = new DatePicker(this);
        // `datePicker3` defaults to the current date. Its integers are 283 and 1661.
        ViewPlacer.setupDatePicker(283, 1661, datePicker3);
        datePicker3.setPadding(103, 74, 61, 124);
        layout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#557013"));

        timePicker2 = new TimePicker(this);
        ViewPlacer.setupTimePicker(965, 88, timePicker2);
        timePicker2.setPadding(95, 126, 30, 19);
        layout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#3e3a2b"));

        linearLayout2 = new LinearLayout(this);
        // `placeLinearLayout` receives 3, the view, then 1802, so the small integer comes first
        // here.
        AdLogger.placeLinearLayout(3, linearLayout2, 1802);
        linearLayout2.setPadding(42, 84, 63, 191);
        layout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#d228ca"));

        checkBox1 = new CheckBox(this);
        ViewPlacer.setupCheckBox(583, 280, checkBox1);
        checkBox1.setPadding(93, 55, 178, 172);
        layout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#24f0b9"));

        relativeLayout6 = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(679, 532, relativeLayout6);
        relativeLayout6.setPadding(135, 95, 106, 76);
        layout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#fc96b8"));

        toggleButton2 = new ToggleButton(this);
        // Bottom padding of 4 against top 134 leaves the toggle's content low in its bounds.
        ViewPlacer.setupToggleButton(1110, 954, toggleButton2);
        toggleButton2.setPadding(97, 134, 190, 4);
        layout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#270612"));

        textView3 = new TextView(this);
        AdLogger.placeTextView(textView3, 535, 1261);
        textView3.setPadding(147, 121, 51, 60);
        layout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#8db3aa"));

        ratingBar2 = new RatingBar(this);
        // `ratingBar2` uses integers 9 and 181. `"#40ba54"` is red 64, green 186, blue 84.
        ViewPlacer.setupRatingBar(9, 181, ratingBar2);
        ratingBar2.setPadding(186, 56, 30, 8);
        layout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#40ba54"));

        switch5 = new Switch(this);
        ViewPlacer.setupSwitch(1223, 1360, switch5);
        switch5.setPadding(141, 131, 135, 71);
        layout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#c11c9d"));

        editText5 = new EditText(this);
        // `editText5` is placed with 63 and 1578. Its vertical padding sums to 106 + 176 = 282 px.
        ViewPlacer.setupEditText(63, 1578, editText5);
        editText5.setPadding(38, 106, 178, 176);
        layout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#69e4b0"));

        button7 = new Button(this);
        ViewPlacer.setupButton(395, 161, button7);
        button7.setPadding(29, 184, 32, 84);
        layout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#ab12b1"));

        checkBox2 = new CheckBox(this);
        ViewPlacer.setupCheckBox(1237, 1442, checkBox2);
        checkBox2.setPadding(72, 5, 43, 140);
        layout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#d0b4fa"));

        toggleButton4 = new ToggleButton(this);
        ViewPlacer.setupToggleButton(1980, 962, toggleButton4);
        // Bottom padding of 0 lets `toggleButton4`'s content reach its lower edge.
        toggleButton4.setPadding(30, 102, 110, 0);
        layout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#224b00"));

        imageView2 = new ImageView(this);
        // `imageView2` is placed with 139 and 1634 and, like the others, has no image.
        AdLogger.placeImageView(139, 1634, imageView2);
        imageView2.setPadding(179, 74, 28, 81);
        layout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#25e738"));

        button8 = new Button(this);
        ViewPlacer.setupButton(817, 203, button8);
        button8.setPadding(109, 75, 47, 107);
        layout.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#a83e26"));

        spinner6 = new Spinner(this);
        // `spinner6` stays without items. `"#5fe69e"` decodes to red 95, green 230, blue 158.
        ViewPlacer.setupSpinner(1956, 1433, spinner6);
        spinner6.setPadding(28, 62, 170, 43);
        layout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#5fe69e"));

        button9 = new Button(this);
        ViewPlacer.setupButton(1607, 1951, button9);
        button9.setPadding(177, 40, 185, 33);
        layout.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#7e2c2e"));

        viewFlipper8 = new ViewFlipper(this);
        // `viewFlipper8` is set up with 867 and 719 and has no child views.
        ViewPlacer.setupViewFlipper(867, 719, viewFlipper8);
        viewFlipper8.setPadding(76, 118, 132, 99);
        layout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#539e03"));

        imageView3 = new ImageView(this);
        AdLogger.placeImageView(1226, 1004, imageView3);
        imageView3.setPadding(65, 8, 4, 78);
        layout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#279d2f"));

        editText6 = new EditText(this);
        ViewPlacer.setupEditText(1151, 1734, editText6);
        editText6.setPadding(108, 194, 100, 49);
        layout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#135a2c"));

        timePicker5 = new TimePicker(this);
        // `timePicker5`'s padding of 193, 191, 25, 152 puts most of the inset on the left, top and
        // bottom.
        ViewPlacer.setupTimePicker(282, 730, timePicker5);
        timePicker5.setPadding(193, 191, 25, 152);
        layout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#d99f21"));

        seekBar5 = new SeekBar(this);
        ViewPlacer.setupSeekBar(1280, 811, seekBar5);
        seekBar5.setPadding(73, 172, 13, 177);
        layout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#7fd641"));

        imageView4 = new ImageView(this);
        // `imageView4` gets padding 101, 158, 150, 199: 251 px horizontally and 357 px vertically.
        AdLogger.placeImageView(536, 841, imageView4);
        imageView4.setPadding(101, 158, 150, 199);
        layout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#49f2bf"));

        imageView5 = new ImageView(this);
        AdLogger.placeImageView(641, 949, imageView5);
        imageView5.setPadding(166, 129, 60, 25);
        layout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#88e6aa"));

        button11 = new Button(this);
        // `button11` uses integers 791 and 1974. `"#b81b37"` is red 184, green 27, blue 55.
        ViewPlacer.setupButton(791, 1974, button11);
        button11.setPadding(61, 13, 103, 30);
        layout.addView(button11);
        button11.setBackgroundColor(Color.parseColor("#b81b37"));

        progressBar7 = new ProgressBar(this);
        ViewPlacer.setupProgressBar(92, 1252, progressBar7);
        progressBar7.setPadding(93, 101, 24, 72);
        layout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#3d70b7"));

        viewFlipper10 = new ViewFlipper(this);
        ViewPlacer.setupViewFlipper(1164, 1638, viewFlipper10);
        // Left padding of 0 lets content in `viewFlipper10` start at its left edge, though it has
        // no children.
        viewFlipper10.setPadding(0, 94, 15, 82);
        layout.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor("#f8ce4a"));

        listView5 = new ListView(this);
        // `listView5` has padding 39, 122, 194, 183 and, without an adapter, no rows.
        ViewPlacer.setupListView(146, 1825, listView5);
        listView5.setPadding(39, 122, 194, 183);
        layout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#29d25e"));

        spinner8 = new Spinner(this);
        ViewPlacer.setupSpinner(1295, 55, spinner8);
        spinner8.setPadding(98, 112, 62, 112);
        layout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#9dbd55"));

        spinner9 = new Spinner(this);
        // `spinner9` is placed with 1009 and 1442, the same as the other spinners.
        ViewPlacer.setupSpinner(1009, 1442, spinner9);
        spinner9.setPadding(95, 160, 118, 10);
        layout.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#886e34"));

        imageView7 = new ImageView(this);
        AdLogger.placeImageView(1336, 1573, imageView7);
        imageView7.setPadding(191, 135, 33, 26);
        layout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#0e7441"));

        datePicker6 = new DatePicker(this);
        // `datePicker6` is placed with 1276 and 1750 and shows the current date.
        ViewPlacer.setupDatePicker(1276, 1750, datePicker6);
        datePicker6.setPadding(100, 149, 177, 110);
        layout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#c88060"));

        gridView11 = new GridView(this);
        ViewPlacer.setupGridView(275, 305, gridView11);
        // Bottom padding of 2 leaves almost no inset below this empty grid.
        gridView11.setPadding(62, 23, 118, 2);
        layout.addView(gridView11);
        gridView11.setBackgroundColor(Color.parseColor("#581dfe"));

        switch10 = new Switch(this);
        ViewPlacer.setupSwitch(1863, 1172, switch10);
        switch10.setPadding(124, 29, 81, 115);
        layout.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor("#a8c7b2"));

        seekBar8 = new SeekBar(this);
        // `seekBar8` has padding 192, 113, 173, 155, summing to 365 px horizontally.
        ViewPlacer.setupSeekBar(1965, 330, seekBar8);
        seekBar8.setPadding(192, 113, 173, 155);
        layout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#1532e2"));

        spinner10 = new Spinner(this);
        ViewPlacer.setupSpinner(712, 1679, spinner10);
        spinner10.setPadding(42, 49, 49, 114);
        layout.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#beb8e6"));

        progressBar10 = new ProgressBar(this);
        // `progressBar10` gets left padding 15 and right 161, offsetting its spinner to the left.
        ViewPlacer.setupProgressBar(293, 151, progressBar10);
        progressBar10.setPadding(15, 10, 161, 45);
        layout.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor("#bad91b"));

        gridView12 = new GridView(this);
        ViewPlacer.setupGridView(1480, 755, gridView12);
        gridView12.setPadding(26, 50, 19, 111);
        layout.addView(gridView12);
        gridView12.setBackgroundColor(Color.parseColor("#39f255"));

        seekBar10 = new SeekBar(this);
        // `seekBar10` starts at progress 0, like the other seek bars, with helper integers 1644
        // and 1930.
        ViewPlacer.setupSeekBar(1644, 1930, seekBar10);
        seekBar10.setPadding(16, 178, 94, 161);
        layout.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#b8d8cd"));

        timePicker7 = new TimePicker(this);
        ViewPlacer.setupTimePicker(1105, 631, timePicker7);
        timePicker7.setPadding(49, 70, 60, 14);
        layout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#cc6145"));

        frameLayout6 = new FrameLayout(this);
        // `frameLayout6` is placed with 998 and 269. Its left padding of 169 and bottom padding of
        // 168 dominate.
        FrameLayoutFactory.placeFrameLayout(998, 269, frameLayout6);
        frameLayout6.setPadding(169, 33, 25, 168);
        layout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#f25ba4"));

        imageView1 = new ImageView(this);
        AdLogger.placeImageView(1135, 1308, imageView1);
        imageView1.setPadding(14, 152, 92, 8);
        layout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#b09601"));

        gridView1 = new GridView(this);
        // `gridView1` receives 1960 and 454, the last grid in the column.
        ViewPlacer.setupGridView(1960, 454, gridView1);
        gridView1.setPadding(164, 26, 27, 126);
        layout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#ca45df"));

        relativeLayout2 = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(1439, 1691, relativeLayout2);
        relativeLayout2.setPadding(132, 115, 52, 70);
        layout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#e800b4"));

        radioButton2 = new RadioButton(this);
        // `radioButton2` is not grouped, so it can be checked together with any other radio button
        // here.
        ViewPlacer.setupRadioButton(680, 197, radioButton2);
        radioButton2.setPadding(74, 187, 199, 27);
        layout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#56a1f8"));

        seekBar2 = new SeekBar(this);
        ViewPlacer.setupSeekBar(547, 1770, seekBar2);
        seekBar2.setPadding(133, 110, 103, 12);
        layout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#798cd0"));

        progressBar3 = new ProgressBar(this);
        ViewPlacer.setupProgressBar(1313, 1572, progressBar3);
        progressBar3.setPadding(106, 50, 128, 191);
        layout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#ce99d8"));

        relativeLayout5 = new RelativeLayout(this);
        // `relativeLayout5` is placed with 253 and 582 and gets `"#00f27b"`: red 0, green 242,
        // blue 123.
        ViewPlacer.setupRelativeLayout(253, 582, relativeLayout5);
        relativeLayout5.setPadding(89, 71, 155, 62);
        layout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#00f27b"));

        radioButton4 = new RadioButton(this);
        ViewPlacer.setupRadioButton(365, 965, radioButton4);
        radioButton4.setPadding(184, 183, 124, 68);
        layout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#10cbb8"));

        textView2 = new TextView(this);
        // `textView2` is placed with the view first, then 672 and 680.
        AdLogger.placeTextView(textView2, 672, 680);
        textView2.setPadding(86, 44, 117, 196);
        layout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#09a8b6"));

        switch2 = new Switch(this);
        ViewPlacer.setupSwitch(698, 741, switch2);
        switch2.setPadding(111, 127, 100, 95);
        layout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#34411f"));

        spinner2 = new Spinner(this);
        ViewPlacer.setupSpinner(242, 1170, spinner2);
        spinner2.setPadding(198, 35, 105, 152);
        layout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#ae69cb"));

        ratingBar1 = new RatingBar(this);
        ViewPlacer.setupRatingBar(662, 286, ratingBar1);
        ratingBar1.setPadding(161, 198, 162, 142);
        layout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#41d1db"));

        frameLayout2 = new FrameLayout(this);
        // `frameLayout2` is placed with 1005 and 930, with padding 165, 112, 104, 93.
        FrameLayoutFactory.placeFrameLayout(1005, 930, frameLayout2);
        frameLayout2.setPadding(165, 112, 104, 93);
        layout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#3511c1"));

        progressBar4 = new ProgressBar(this);
        ViewPlacer.setupProgressBar(1443, 1887, progressBar4);
        progressBar4.setPadding(162, 3, 43, 129);
        layout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#8ea1c3"));

        timePicker3 = new TimePicker(this);
        // `timePicker3` is appended last, so it sits at the bottom of the scrolling column. The
        // first layout pass after `onCreate` returns measures the full stack from `ratingBar4`
        // down to here.
        ViewPlacer.setupTimePicker(282, 92, timePicker3);
        timePicker3.setPadding(57, 190, 88, 168);
        layout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#48cdfd"));

    }
}
