/*
 * Builds one screen entirely in code: a vertically scrolling column filled with a long run of
 * standard platform widgets, each with its own padding and background. onCreate makes a ScrollView
 * the content view and gives it a single vertical LinearLayout. It then repeats one step sequence
 * per widget: construct it with the activity as context, pass it with two integers to a static
 * place helper (ViewPlacer, AdLogger or FrameLayoutFactory), set pixel padding, append it to the
 * column, and set a background. The added widgets are kept in public fields, so a field is null
 * until onCreate assigns it. The order of the addView calls, not field order or the numbers in
 * field names, fixes the top-to-bottom order on screen.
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
 * An Activity whose only state is its widget references; onCreate is the one method it overrides,
 * and it keeps no other data. Every onCreate call, including the one after the activity is
 * recreated, builds a fresh view tree and reassigns the fields. A view kept from an earlier
 * instance therefore no longer belongs to the visible screen.
 */
public class WidgetShowcaseActivity extends Activity {

    /**
     * The widget fields are public and non-final, so any code holding the activity can read or
     * replace them. Replacing one changes only the reference: the view that onCreate added stays a
     * child of the column until it is removed through its parent. Read them only after onCreate
     * has run, because before that they are null.
     */
    public RatingBar ratingBar1;
    public ListView listView1;
    public ViewFlipper viewFlipper1;
    public Spinner spinner1;
    public GridView gridView1;
    public ListView listView2;
    public CheckBox checkBox1;
    public TableLayout tableLayout1;
    public ToggleButton toggleButton1;
    public ToggleButton toggleButton2;
    /**
     * Numeric suffixes do not follow screen order: progressBar1 is appended near the end of
     * onCreate, while progressBar8 is the very first child of the column.
     */
    public ProgressBar progressBar1;
    public ProgressBar progressBar2;
    public ListView listView3;
    public ListView listView4;
    public EditText editText1;
    /**
     * ImageView fields are placed through AdLogger.placeImageView, which takes two integers
     * followed by the view, the same order as the ViewPlacer calls.
     */
    public ImageView imageView1;
    /**
     * FrameLayout fields are placed through FrameLayoutFactory.placeFrameLayout rather than
     * ViewPlacer, with the same two-integers-then-view argument order.
     */
    public FrameLayout frameLayout1;
    public ListView listView5;
    public FrameLayout frameLayout2;
    public RelativeLayout relativeLayout1;
    public TableLayout tableLayout2;
    public TableLayout tableLayout3;
    public Spinner spinner2;
    public ImageView imageView2;
    public RelativeLayout relativeLayout2;
    public SeekBar seekBar1;
    public RelativeLayout relativeLayout3;
    public RatingBar ratingBar2;
    public EditText editText2;
    public FrameLayout frameLayout3;
    public GridView gridView2;
    public DatePicker datePicker1;
    public ProgressBar progressBar3;
    /**
     * TextView fields go through AdLogger.placeTextView, whose argument order puts the view first
     * and the two integers after it, the reverse of the ViewPlacer calls.
     */
    public TextView textView1;
    public SeekBar seekBar2;
    public Button button1;
    public TimePicker timePicker1;
    public SeekBar seekBar3;
    /**
     * LinearLayout fields go through AdLogger.placeLinearLayout, which takes an integer, then the
     * view, then a second integer. Unless that helper changes it, these nested LinearLayouts keep
     * LinearLayout's default horizontal orientation.
     */
    public LinearLayout linearLayout1;
    public Spinner spinner3;
    public RelativeLayout relativeLayout4;
    public FrameLayout frameLayout4;
    public ScrollView scrollView1;
    public RadioButton radioButton1;
    public Button button2;
    public DatePicker datePicker2;
    public SeekBar seekBar4;
    public TextView textView2;
    public CheckBox checkBox2;
    public RelativeLayout relativeLayout5;
    public TextView textView3;
    public FrameLayout frameLayout5;
    public DatePicker datePicker3;
    public EditText editText3;
    public TimePicker timePicker2;
    public LinearLayout linearLayout2;
    public ToggleButton toggleButton3;
    public EditText editText4;
    public Button button3;
    public TableLayout tableLayout4;
    public TextView textView4;
    public RatingBar ratingBar3;
    public ListView listView6;
    public Button button4;
    public SeekBar seekBar5;
    public LinearLayout linearLayout3;
    public LinearLayout linearLayout4;
    public SeekBar seekBar6;
    public TimePicker timePicker3;
    public Button button5;
    public LinearLayout linearLayout5;
    public Button button6;
    public ImageView imageView3;
    public RatingBar ratingBar4;
    public EditText editText5;
    public FrameLayout frameLayout6;
    public GridView gridView3;
    public ScrollView scrollView2;
    public Spinner spinner4;
    public ToggleButton toggleButton4;
    public TimePicker timePicker4;
    public FrameLayout frameLayout7;
    public EditText editText6;
    public RatingBar ratingBar5;
    public EditText editText7;
    public ViewFlipper viewFlipper2;
    public ToggleButton toggleButton5;
    public TimePicker timePicker5;
    public RelativeLayout relativeLayout6;
    public EditText editText8;
    public ProgressBar progressBar4;
    public TextView textView5;
    public RadioButton radioButton2;
    public Spinner spinner5;
    public ScrollView scrollView3;
    public GridView gridView4;
    public Spinner spinner6;
    public SeekBar seekBar7;
    public RadioButton radioButton3;
    public ListView listView7;
    public RadioButton radioButton4;
    public Button button7;
    public ScrollView scrollView4;
    public TimePicker timePicker6;
    public ToggleButton toggleButton6;
    public ScrollView scrollView5;
    /**
     * This is the platform android.widget.Switch. Its thumb and track are separate drawables from
     * the background, so they stay visible over the flat color that onCreate sets.
     */
    public Switch switch1;
    public SeekBar seekBar8;
    public RatingBar ratingBar6;
    public ScrollView scrollView6;
    public Button button8;
    public RadioButton radioButton5;
    public RelativeLayout relativeLayout7;
    public GridView gridView5;
    public TextView textView6;
    public ViewFlipper viewFlipper3;
    public TableLayout tableLayout5;
    public RatingBar ratingBar7;
    public DatePicker datePicker4;
    public ListView listView8;
    public DatePicker datePicker5;
    public ViewFlipper viewFlipper4;
    public RadioButton radioButton6;
    public SeekBar seekBar9;
    public TimePicker timePicker7;
    public FrameLayout frameLayout8;
    public RatingBar ratingBar8;
    public CheckBox checkBox3;
    public Spinner spinner7;
    public TableLayout tableLayout6;
    public RelativeLayout relativeLayout8;
    public TimePicker timePicker8;
    public ToggleButton toggleButton7;
    public EditText editText9;
    public ToggleButton toggleButton8;
    public RelativeLayout relativeLayout9;
    public GridView gridView6;
    public SeekBar seekBar10;
    public Switch switch2;
    public ViewFlipper viewFlipper5;
    public SeekBar seekBar11;
    public FrameLayout frameLayout9;
    public RatingBar ratingBar9;
    public ScrollView scrollView7;
    public TableLayout tableLayout7;
    public RatingBar ratingBar10;
    public Button button9;
    public CheckBox checkBox4;
    public SeekBar seekBar12;
    public LinearLayout linearLayout6;
    public TextView textView7;
    public ImageView imageView4;
    public TableLayout tableLayout8;
    public ListView listView9;
    public ListView listView10;
    public Button button10;
    public ListView listView11;
    public SeekBar seekBar13;
    public TimePicker timePicker9;
    public GridView gridView7;
    public ViewFlipper viewFlipper6;
    public GridView gridView8;
    public ScrollView scrollView8;
    public DatePicker datePicker6;
    public ImageView imageView5;
    public SeekBar seekBar14;
    public Spinner spinner8;
    public ProgressBar progressBar5;
    public ScrollView scrollView9;
    public FrameLayout frameLayout10;
    public ListView listView12;
    public RatingBar ratingBar11;
    public TimePicker timePicker10;
    public ToggleButton toggleButton9;
    public FrameLayout frameLayout11;
    public ViewFlipper viewFlipper7;
    public ProgressBar progressBar6;
    public ProgressBar progressBar7;
    public Spinner spinner9;
    public DatePicker datePicker7;
    public Button button11;
    public RelativeLayout relativeLayout10;
    public EditText editText10;
    public LinearLayout linearLayout7;
    public ScrollView scrollView10;
    public ListView listView13;
    public SeekBar seekBar15;
    public EditText editText11;
    public CheckBox checkBox5;
    public LinearLayout linearLayout8;
    public ToggleButton toggleButton10;
    public ScrollView scrollView11;
    public FrameLayout frameLayout12;
    public ScrollView scrollView12;
    public Button button12;
    public ScrollView scrollView13;
    public LinearLayout linearLayout9;
    public EditText editText12;
    public DatePicker datePicker8;
    public ListView listView14;
    public TableLayout tableLayout9;
    public RatingBar ratingBar12;
    /**
     * Declared mid-list, but it is the first widget appended in onCreate, so it sits at the very
     * top of the column.
     */
    public ProgressBar progressBar8;
    public RatingBar ratingBar13;
    public GridView gridView9;
    public Switch switch3;
    public FrameLayout frameLayout13;
    public EditText editText13;
    public TimePicker timePicker11;
    public FrameLayout frameLayout14;
    public TableLayout tableLayout10;
    public ViewFlipper viewFlipper8;
    public TextView textView8;
    public ListView listView15;
    public ListView listView16;
    public ProgressBar progressBar9;
    public EditText editText14;
    public FrameLayout frameLayout15;
    public GridView gridView10;
    public ToggleButton toggleButton11;
    public RelativeLayout relativeLayout11;
    public ListView listView17;
    public Spinner spinner10;
    public DatePicker datePicker9;
    public RelativeLayout relativeLayout12;
    public Button button13;
    public TableLayout tableLayout11;
    public RelativeLayout relativeLayout13;
    public ScrollView scrollView14;
    public TimePicker timePicker12;
    public ViewFlipper viewFlipper9;
    public TimePicker timePicker13;
    public RelativeLayout relativeLayout14;
    public Switch switch4;
    public LinearLayout linearLayout10;
    public RelativeLayout relativeLayout15;
    public TableLayout tableLayout12;
    public CheckBox checkBox6;
    public LinearLayout linearLayout11;
    public SeekBar seekBar16;
    public FrameLayout frameLayout16;
    public ImageView imageView6;
    public CheckBox checkBox7;
    public RadioButton radioButton7;
    public ScrollView scrollView15;
    public Spinner spinner11;
    public ImageView imageView7;
    public ViewFlipper viewFlipper10;
    public ProgressBar progressBar10;
    public Button button14;
    public TimePicker timePicker14;
    public ToggleButton toggleButton12;
    public RatingBar ratingBar14;
    public Button button15;
    public Switch switch5;
    public CheckBox checkBox8;
    public ListView listView18;
    public SeekBar seekBar17;
    public EditText editText15;
    public RadioButton radioButton8;
    public TimePicker timePicker15;
    public TableLayout tableLayout13;
    public LinearLayout linearLayout12;
    public ListView listView19;
    public SeekBar seekBar18;
    public EditText editText16;
    public ImageView imageView8;
    public LinearLayout linearLayout13;
    public TextView textView9;
    public TableLayout tableLayout14;
    public ScrollView scrollView16;
    public DatePicker datePicker10;
    public ViewFlipper viewFlipper11;
    public Switch switch6;
    public Switch switch7;
    public RatingBar ratingBar15;
    public CheckBox checkBox9;
    public ScrollView scrollView17;
    public SeekBar seekBar19;
    /**
     * Declared last, yet checkBox10 is appended several widgets before the end of onCreate.
     * frameLayout4 is the final child, and declaration order has no effect on layout.
     */
    public CheckBox checkBox10;

    /**
     * Builds the whole view tree synchronously on the main thread before the first frame, so
     * start-up time grows with every widget block below. The method is final, so a subclass cannot
     * replace or extend this layout step. Within a block the order is construct, place, pad, add,
     * color. The helper runs before addView, so any layout params it sets are the ones the column
     * sees when the view is attached.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must stay first and must not be dropped, because Activity verifies that its onCreate ran
        // and throws SuperNotCalledException otherwise. savedInstanceState is null on a first
        // launch and non-null after recreation; this method reads nothing from it itself.
        super.onCreate(savedInstanceState);

        // Created with the activity as context, as is every widget below, so all of them are
        // styled by the activity's theme.
        LinearLayout root = new LinearLayout(this);
        // Adding the root to the ScrollView before it has children works because nothing is
        // measured or drawn until after onCreate returns. Each later addView just requests another
        // layout pass on the attached tree.
        ScrollView rootScroll = new ScrollView(this);
        // Makes rootScroll the entire visible content, replacing anything set before.
        // setContentView(View) gives it MATCH_PARENT in both directions, so it fills the window's
        // content area.
        setContentView(rootScroll);
        // A ScrollView accepts only one direct child and throws IllegalStateException on a second
        // addView. That is why widgets go into root and never into rootScroll.
        rootScroll.addView(root);
        // FrameLayout.LayoutParams fits because ScrollView extends FrameLayout. The MATCH_PARENT
        // height does not cap root at the screen: ScrollView measures its child's height without
        // an upper bound, so root grows to the sum of its children's heights and the excess
        // becomes the scroll range.
        root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to horizontal, and without this line every child would sit in one
        // row. The root is wrapped in a ScrollView, so children that extend below the window
        // can be scrolled into view. LinearLayout still measures and lays out every one of them
        // on each pass.
        root.setOrientation(LinearLayout.VERTICAL);
        // The six-digit form yields an opaque color, here 0xFF526004. A malformed string makes
        // parseColor throw IllegalArgumentException, which would abort onCreate before anything is
        // shown. This color is visible only where no child covers the column.
        root.setBackgroundColor(Color.parseColor("#526004"));

        // === 添加指定控件 ===
        // ProgressBar id=progressBar8
        progressBar8 = new ProgressBar(this);
        // The new view goes to a place helper before it has a parent. If the helper sets layout
        // params, root.addView keeps them and converts any that are not LinearLayout params into
        // LinearLayout ones. If it sets none, the vertical column supplies MATCH_PARENT width and
        // WRAP_CONTENT height.
        ViewPlacer.placeProgressBar(1233, 137, progressBar8);
        // setPadding takes raw pixels in left, top, right, bottom order and overrides padding from
        // the widget's default style. Worked numbers: 41 + 125 = 166 px come off the width and 50
        // + 178 = 228 px off the height before the progress drawable is placed.
        progressBar8.setPadding(41, 50, 125, 178);
        // A vertical LinearLayout stacks children in the order they were added, so appending here
        // makes this the topmost child. addView throws IllegalStateException if the view already
        // has a parent, which is why each widget is created fresh and added once.
        root.addView(progressBar8);
        // Setting the color after addView is fine because nothing is drawn until onCreate returns.
        // setBackgroundColor installs a ColorDrawable, which reports no padding, so the padding
        // set two lines above survives; a background drawable that did report padding would
        // replace it.
        progressBar8.setBackgroundColor(Color.parseColor("#1b8ccb"));

        // TimePicker id=timePicker11
        timePicker11 = new TimePicker(this);
        // A TimePicker starts at the current time as read when its constructor runs, so each
        // launch or recreation shows the clock of that moment.
        ViewPlacer.placeTimePicker(920, 590, timePicker11);
        // Worked numbers: the picker's content loses 48 + 157 = 205 px of width and 60 + 52 = 112
        // px of height to padding.
        timePicker11.setPadding(48, 60, 157, 52);
        root.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor("#47ac1e"));

        // ListView id=listView16
        listView16 = new ListView(this);
        // If this ListView ends up with a WRAP_CONTENT height, the unbounded height that the
        // column passes down makes ListView measure itself from at most its first row plus its
        // padding, not from all its rows.
        ViewPlacer.placeListView(325, 1145, listView16);
        // Left 155 and right 128 also inset where rows are drawn, so 283 px of the list's width is
        // padding.
        listView16.setPadding(155, 89, 128, 98);
        root.addView(listView16);
        listView16.setBackgroundColor(Color.parseColor("#a26674"));

        // RelativeLayout id=relativeLayout11
        relativeLayout11 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1561, 70, relativeLayout11);
        // This RelativeLayout gets no children in onCreate, so with a wrapped height its height is
        // just its padding: 40 + 44 = 84 px.
        relativeLayout11.setPadding(102, 40, 29, 44);
        root.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor("#d748dc"));

        // TableLayout id=tableLayout11
        tableLayout11 = new TableLayout(this);
        // TableLayout is a vertical LinearLayout subclass that treats TableRow children as rows.
        // Its padding of 115 top and 158 bottom insets those rows by 273 px in total.
        ViewPlacer.placeTableLayout(1014, 163, tableLayout11);
        tableLayout11.setPadding(23, 115, 68, 158);
        root.addView(tableLayout11);
        tableLayout11.setBackgroundColor(Color.parseColor("#10214c"));

        // RelativeLayout id=relativeLayout14
        relativeLayout14 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(878, 1658, relativeLayout14);
        // With no children and a wrapped height, padding alone makes this block 115 + 193 = 308 px
        // tall.
        relativeLayout14.setPadding(147, 115, 127, 193);
        root.addView(relativeLayout14);
        relativeLayout14.setBackgroundColor(Color.parseColor("#701b5f"));

        // LinearLayout id=linearLayout11
        linearLayout11 = new LinearLayout(this);
        // The argument order differs from the ViewPlacer helpers here: integer, view, integer.
        AdLogger.placeLinearLayout(573, linearLayout11, 149);
        // A LinearLayout subtracts its own padding before laying out children: 158 + 136 = 294 px
        // across and 35 + 159 = 194 px down.
        linearLayout11.setPadding(158, 35, 136, 159);
        root.addView(linearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor("#9e019a"));

        // ScrollView id=scrollView15
        scrollView15 = new ScrollView(this);
        // Like the outer one, this nested ScrollView can hold only a single direct child if
        // content is later placed in it.
        ViewPlacer.placeScrollView(1420, 595, scrollView15);
        // Its 135 px left and 154 px right padding come off the width before any child it later
        // receives is measured.
        scrollView15.setPadding(135, 14, 154, 196);
        root.addView(scrollView15);
        scrollView15.setBackgroundColor(Color.parseColor("#488aae"));

        // TimePicker id=timePicker14
        timePicker14 = new TimePicker(this);
        ViewPlacer.placeTimePicker(780, 1808, timePicker14);
        // Horizontal padding is 182 + 198 = 380 px against only 4 + 24 = 28 px vertically, so the
        // picker draws in whatever width remains after the sides are taken out.
        timePicker14.setPadding(182, 4, 198, 24);
        root.addView(timePicker14);
        timePicker14.setBackgroundColor(Color.parseColor("#f30311"));

        // ListView id=listView18
        listView18 = new ListView(this);
        ViewPlacer.placeListView(1060, 841, listView18);
        // Worked numbers: 187 + 180 = 367 px of width and 119 + 129 = 248 px of height are
        // padding.
        listView18.setPadding(187, 119, 180, 129);
        root.addView(listView18);
        listView18.setBackgroundColor(Color.parseColor("#417036"));

        // LinearLayout id=linearLayout12
        linearLayout12 = new LinearLayout(this);
        AdLogger.placeLinearLayout(577, linearLayout12, 37);
        // Unequal sides, 4 left and 27 right, move the center of the content area by (4 − 27) / 2
        // = −11.5 px, that is, toward the left.
        linearLayout12.setPadding(4, 124, 27, 31);
        root.addView(linearLayout12);
        linearLayout12.setBackgroundColor(Color.parseColor("#1d27bc"));

        // TextView id=textView9
        textView9 = new TextView(this);
        // AdLogger.placeTextView takes the view first and then its two integers, the reverse of
        // the neighboring ViewPlacer calls.
        AdLogger.placeTextView(textView9, 672, 1607);
        // Text is laid out inside the padded box, so 58 + 199 = 257 px of horizontal padding
        // leaves less room per line and text wraps sooner.
        textView9.setPadding(58, 93, 199, 31);
        root.addView(textView9);
        // Unlike its neighbors, this view gets a CornerDrawable built from 29 and two false flags
        // instead of a color. setBackground replaces the view's padding with the drawable's own
        // whenever the drawable's getPadding returns true, so the relative order of this call and
        // setPadding matters. A new instance is used because a Drawable keeps a single callback,
        // the view it was last attached to.
        textView9.setBackground(new CornerDrawable(29, false, false));

        // Switch id=switch7
        switch7 = new Switch(this);
        ViewPlacer.placeSwitch(1947, 1873, switch7);
        // A Switch positions its thumb and track inside the padded area, so a right padding of
        // only 2 px lets them sit almost at the view's right edge, while 78 px stay on the left.
        switch7.setPadding(78, 67, 2, 154);
        root.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#9ab90a"));

        // RatingBar id=ratingBar1
        ratingBar1 = new RatingBar(this);
        // RatingBar draws its stars with a progress drawable separate from the background, so the
        // color set below fills only the area around and behind them.
        ViewPlacer.placeRatingBar(1230, 461, ratingBar1);
        ratingBar1.setPadding(180, 79, 81, 144);
        root.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#132fbe"));

        // CheckBox id=checkBox1
        checkBox1 = new CheckBox(this);
        // The CheckBox's box is its button drawable, not its background, so it survives the color
        // change below. The default background, which drew the touch feedback, does not.
        ViewPlacer.placeCheckBox(1087, 493, checkBox1);
        checkBox1.setPadding(31, 153, 112, 174);
        root.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#e81ddb"));

        // ListView id=listView3
        listView3 = new ListView(this);
        ViewPlacer.placeListView(679, 1473, listView3);
        // Left 131 against right 8: rows start 131 px in but run to within 8 px of the right edge.
        listView3.setPadding(131, 92, 8, 123);
        root.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#f0af20"));

        // FrameLayout id=frameLayout2
        frameLayout2 = new FrameLayout(this);
        // FrameLayoutFactory.placeFrameLayout takes its integers before the view, like the
        // ViewPlacer helpers.
        FrameLayoutFactory.placeFrameLayout(1184, 269, frameLayout2);
        // With no children and a wrapped height, this frame is exactly 165 + 34 = 199 px tall.
        frameLayout2.setPadding(80, 165, 34, 34);
        root.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#ca7a8c"));

        // RelativeLayout id=relativeLayout2
        relativeLayout2 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(699, 1935, relativeLayout2);
        // Nearly all the padding is horizontal: 197 + 199 = 396 px across against only 9 + 4 = 13
        // px down.
        relativeLayout2.setPadding(197, 9, 199, 4);
        root.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#7dde81"));

        // GridView id=gridView2
        gridView2 = new GridView(this);
        // Under the column's unbounded height, a GridView with a wrapped height measures to one
        // row plus padding, the same way a ListView does.
        ViewPlacer.placeGridView(1031, 631, gridView2);
        // With zero right padding, the grid's content reaches the right edge while it starts 136
        // px in from the left.
        gridView2.setPadding(136, 29, 0, 23);
        root.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#41b85a"));

        // TimePicker id=timePicker1
        timePicker1 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1254, 302, timePicker1);
        // A top padding of 0 puts the picker's content flush with the view's top edge, while the
        // bottom keeps 80 px.
        timePicker1.setPadding(116, 0, 59, 80);
        root.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#d3850e"));

        // ScrollView id=scrollView1
        scrollView1 = new ScrollView(this);
        ViewPlacer.placeScrollView(501, 327, scrollView1);
        // Worked numbers: 142 + 131 = 273 px across and 60 + 187 = 247 px down are inset before
        // any child.
        scrollView1.setPadding(142, 60, 131, 187);
        root.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#1f9aff"));

        // TextView id=textView2
        textView2 = new TextView(this);
        AdLogger.placeTextView(textView2, 1280, 1641);
        // A bottom padding of 155 makes this block at least 51 + 155 = 206 px taller than its
        // text.
        textView2.setPadding(46, 51, 99, 155);
        root.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#fc9f69"));

        // DatePicker id=datePicker3
        datePicker3 = new DatePicker(this);
        // A DatePicker starts on the date current when its constructor runs.
        ViewPlacer.placeDatePicker(184, 1894, datePicker3);
        datePicker3.setPadding(102, 84, 55, 172);
        root.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#62ce1e"));

        // EditText id=editText4
        editText4 = new EditText(this);
        // Replacing an EditText's default background with a flat color also removes the underline
        // that background drew. Text input itself is not affected.
        ViewPlacer.placeEditText(1562, 1117, editText4);
        // Worked numbers: the text area is inset by 169 + 126 = 295 px across and 77 + 181 = 258
        // px down.
        editText4.setPadding(169, 77, 126, 181);
        root.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#ee009f"));

        // ListView id=listView6
        listView6 = new ListView(this);
        ViewPlacer.placeListView(1670, 1332, listView6);
        // A top padding of 179 pushes any first row 179 px below the list's top edge; 287 px of
        // its height is padding.
        listView6.setPadding(58, 179, 120, 108);
        root.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#23f78f"));

        // SeekBar id=seekBar6
        seekBar6 = new SeekBar(this);
        // A SeekBar lays out its track inside the padding, so 62 left and 25 right shorten the
        // usable track by 87 px.
        ViewPlacer.placeSeekBar(160, 1161, seekBar6);
        // A bottom padding of 1 px leaves the track and thumb almost against the lower edge.
        seekBar6.setPadding(62, 173, 25, 1);
        root.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#22780d"));

        // ImageView id=imageView3
        imageView3 = new ImageView(this);
        // AdLogger.placeImageView takes the two integers first and the view last.
        AdLogger.placeImageView(927, 1871, imageView3);
        // An ImageView fits any image into the box left after padding: 104 + 144 = 248 px narrower
        // and 159 + 12 = 171 px shorter than the view.
        imageView3.setPadding(104, 159, 144, 12);
        root.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#264421"));

        // ScrollView id=scrollView2
        scrollView2 = new ScrollView(this);
        ViewPlacer.placeScrollView(328, 1485, scrollView2);
        scrollView2.setPadding(161, 107, 102, 42);
        root.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#1372a8"));

        // EditText id=editText6
        editText6 = new EditText(this);
        ViewPlacer.placeEditText(1070, 25, editText6);
        // Most of the horizontal inset is on the left: 185 px, against 30 px on the right.
        editText6.setPadding(185, 43, 30, 49);
        root.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#c4ef61"));

        // TimePicker id=timePicker5
        timePicker5 = new TimePicker(this);
        ViewPlacer.placeTimePicker(288, 1356, timePicker5);
        // Top 9 and bottom 117: the picker sits near the top of its block with a wide band of
        // background below it.
        timePicker5.setPadding(78, 9, 165, 117);
        root.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#cadfb4"));

        // RadioButton id=radioButton2
        radioButton2 = new RadioButton(this);
        // A RadioButton outside a RadioGroup is not exclusive with the other RadioButtons in the
        // column. Once a tap checks it, it stays checked, because tapping an already checked
        // RadioButton does not uncheck it.
        ViewPlacer.placeRadioButton(183, 535, radioButton2);
        radioButton2.setPadding(111, 160, 110, 123);
        root.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#21cb2f"));

        // SeekBar id=seekBar7
        seekBar7 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1138, 1211, seekBar7);
        // Vertical padding here is only 12 + 18 = 30 px, so a wrapped height stays close to the
        // size of the track and thumb.
        seekBar7.setPadding(156, 12, 117, 18);
        root.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#f766d6"));

        // ScrollView id=scrollView4
        scrollView4 = new ScrollView(this);
        ViewPlacer.placeScrollView(344, 1774, scrollView4);
        // A left padding of 4 px puts any later child almost against the left edge, with 54 px
        // kept on the right.
        scrollView4.setPadding(4, 36, 54, 90);
        root.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#626aa7"));

        // SeekBar id=seekBar8
        seekBar8 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1890, 128, seekBar8);
        // Worked numbers: 140 + 122 = 262 px of width is padding, and the remainder is what the
        // track can span.
        seekBar8.setPadding(140, 169, 122, 172);
        root.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#e9ecfa"));

        // RelativeLayout id=relativeLayout7
        relativeLayout7 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1291, 1557, relativeLayout7);
        relativeLayout7.setPadding(17, 31, 37, 152);
        root.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#31156a"));

        // RatingBar id=ratingBar7
        ratingBar7 = new RatingBar(this);
        ViewPlacer.placeRatingBar(589, 68, ratingBar7);
        // Top 193 and bottom 149 put the stars inside 342 px of vertical padding, so the block is
        // much taller than the stars themselves.
        ratingBar7.setPadding(137, 193, 151, 149);
        root.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#b82bfb"));

        // RadioButton id=radioButton6
        radioButton6 = new RadioButton(this);
        // No group links this button to radioButton2 above, so both can be checked at once.
        ViewPlacer.placeRadioButton(1841, 1094, radioButton6);
        radioButton6.setPadding(3, 57, 141, 114);
        root.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#9d3a73"));

        // CheckBox id=checkBox3
        checkBox3 = new CheckBox(this);
        ViewPlacer.placeCheckBox(826, 1698, checkBox3);
        // Top padding 181 against bottom 43 places the box and label well below the block's top.
        checkBox3.setPadding(88, 181, 131, 43);
        root.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#a9c528"));

        // ToggleButton id=toggleButton7
        toggleButton7 = new ToggleButton(this);
        // A ToggleButton flips its checked state and its on/off label on each tap. The color set
        // below replaces its default background drawable.
        ViewPlacer.placeToggleButton(711, 1485, toggleButton7);
        // Top 175 and bottom 199 sum to 374 px, so the button is at least that tall plus one line
        // of its label.
        toggleButton7.setPadding(29, 175, 1, 199);
        root.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#11e9eb"));

        // SeekBar id=seekBar10
        seekBar10 = new SeekBar(this);
        ViewPlacer.placeSeekBar(459, 1943, seekBar10);
        // Worked numbers: the track loses 24 + 159 = 183 px of length to horizontal padding.
        seekBar10.setPadding(24, 99, 159, 62);
        root.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#07d389"));

        // RatingBar id=ratingBar9
        ratingBar9 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1619, 1879, ratingBar9);
        // A left padding of 188 against 143 on the right shifts the stars (188 − 143) / 2 = 22.5
        // px right of where equal padding would center them.
        ratingBar9.setPadding(188, 20, 143, 136);
        root.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#533bed"));

        // CheckBox id=checkBox4
        checkBox4 = new CheckBox(this);
        ViewPlacer.placeCheckBox(172, 992, checkBox4);
        // Right padding 165 narrows the label area, so a long label added later wraps sooner.
        checkBox4.setPadding(66, 113, 165, 32);
        root.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#56e0dc"));

        // TableLayout id=tableLayout8
        tableLayout8 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1142, 565, tableLayout8);
        // Worked numbers: the rows get 61 + 21 = 82 px less width and 24 + 110 = 134 px less
        // height.
        tableLayout8.setPadding(61, 24, 21, 110);
        root.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#2d3b0d"));

        // SeekBar id=seekBar13
        seekBar13 = new SeekBar(this);
        ViewPlacer.placeSeekBar(33, 1008, seekBar13);
        // Left 145 and right 170 take 315 px from the track's length.
        seekBar13.setPadding(145, 38, 170, 164);
        root.addView(seekBar13);
        seekBar13.setBackgroundColor(Color.parseColor("#ccc664"));

        // ScrollView id=scrollView8
        scrollView8 = new ScrollView(this);
        ViewPlacer.placeScrollView(1723, 1688, scrollView8);
        // A bottom padding of 0 lets any later child reach the bottom edge of this inner scroller.
        scrollView8.setPadding(128, 13, 78, 0);
        root.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#fe169f"));

        // ProgressBar id=progressBar5
        progressBar5 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(283, 1720, progressBar5);
        // Worked numbers: 57 + 91 = 148 px across and 116 + 168 = 284 px down go to padding around
        // the progress drawable.
        progressBar5.setPadding(57, 116, 91, 168);
        root.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#40bf12"));

        // TimePicker id=timePicker10
        timePicker10 = new TimePicker(this);
        ViewPlacer.placeTimePicker(37, 819, timePicker10);
        // Top 22 and bottom 44 keep the vertical inset small compared with the 118 + 93 = 211 px
        // on the sides.
        timePicker10.setPadding(118, 22, 93, 44);
        root.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor("#72dc59"));

        // ProgressBar id=progressBar7
        progressBar7 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1138, 237, progressBar7);
        progressBar7.setPadding(34, 41, 81, 92);
        root.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#338bab"));

        // EditText id=editText10
        editText10 = new EditText(this);
        // When this EditText gains focus, the outer ScrollView scrolls to bring it into view,
        // because ScrollView reacts to focus moving between its descendants.
        ViewPlacer.placeEditText(1027, 269, editText10);
        editText10.setPadding(197, 39, 150, 98);
        root.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor("#6d5151"));

        // EditText id=editText11
        editText11 = new EditText(this);
        ViewPlacer.placeEditText(842, 598, editText11);
        // Top 1 and bottom 9 leave almost no vertical inset, while 20 + 199 = 219 px go to the
        // sides.
        editText11.setPadding(20, 1, 199, 9);
        root.addView(editText11);
        editText11.setBackgroundColor(Color.parseColor("#9cabf5"));

        // FrameLayout id=frameLayout12
        frameLayout12 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(461, 1676, frameLayout12);
        // Zero top padding with 4 px at the bottom: with no children and a wrapped height, this
        // frame is only 4 px tall.
        frameLayout12.setPadding(177, 0, 11, 4);
        root.addView(frameLayout12);
        frameLayout12.setBackgroundColor(Color.parseColor("#1cd026"));

        // EditText id=editText12
        editText12 = new EditText(this);
        ViewPlacer.placeEditText(1121, 1659, editText12);
        // Worked numbers: 148 + 194 = 342 px across and 30 + 164 = 194 px down are padding around
        // the text.
        editText12.setPadding(148, 30, 194, 164);
        root.addView(editText12);
        editText12.setBackgroundColor(Color.parseColor("#08a1ef"));

        // RatingBar id=ratingBar13
        ratingBar13 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1719, 987, ratingBar13);
        // A bottom padding of 1 px leaves the stars resting almost on the lower edge, with 154 px
        // above them.
        ratingBar13.setPadding(155, 154, 84, 1);
        root.addView(ratingBar13);
        ratingBar13.setBackgroundColor(Color.parseColor("#309cdb"));

        // FrameLayout id=frameLayout14
        frameLayout14 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1981, 1336, frameLayout14);
        // A top padding of 145 against 9 at the bottom gives a wrapped, childless frame a height
        // of 154 px.
        frameLayout14.setPadding(44, 145, 135, 9);
        root.addView(frameLayout14);
        frameLayout14.setBackgroundColor(Color.parseColor("#87aaae"));

        // ProgressBar id=progressBar9
        progressBar9 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(860, 374, progressBar9);
        // Worked numbers: padding takes 93 + 76 = 169 px across and 136 + 150 = 286 px down.
        progressBar9.setPadding(93, 136, 76, 150);
        root.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#bd0b2d"));

        // ListView id=listView17
        listView17 = new ListView(this);
        ViewPlacer.placeListView(386, 393, listView17);
        // Left 157 against right 47 shifts the row area (157 − 47) / 2 = 55 px right of center.
        listView17.setPadding(157, 79, 47, 137);
        root.addView(listView17);
        listView17.setBackgroundColor(Color.parseColor("#34dfb7"));

        // RelativeLayout id=relativeLayout13
        relativeLayout13 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1603, 553, relativeLayout13);
        // Padding alone makes a wrapped, childless block 176 + 100 = 276 px tall.
        relativeLayout13.setPadding(194, 176, 65, 100);
        root.addView(relativeLayout13);
        relativeLayout13.setBackgroundColor(Color.parseColor("#22410a"));

        // Switch id=switch4
        switch4 = new Switch(this);
        ViewPlacer.placeSwitch(728, 1932, switch4);
        // Right padding of 4 px lets the thumb and track sit nearly at the right edge, as with
        // switch7.
        switch4.setPadding(127, 110, 4, 149);
        root.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#3360fb"));

        // SeekBar id=seekBar16
        seekBar16 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1676, 1126, seekBar16);
        // Worked numbers: 113 + 27 = 140 px come off the track's length.
        seekBar16.setPadding(113, 153, 27, 45);
        root.addView(seekBar16);
        seekBar16.setBackgroundColor(Color.parseColor("#177f9b"));

        // Spinner id=spinner11
        spinner11 = new Spinner(this);
        // In the platform's default styles the Spinner's dropdown arrow is part of its background
        // drawable, so the color set below replaces that arrow too.
        ViewPlacer.placeSpinner(1896, 274, spinner11);
        spinner11.setPadding(134, 13, 180, 48);
        root.addView(spinner11);
        spinner11.setBackgroundColor(Color.parseColor("#c825e4"));

        // ToggleButton id=toggleButton12
        toggleButton12 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1218, 364, toggleButton12);
        // Top 195 and bottom 103 sum to 298 px of vertical padding around the label.
        toggleButton12.setPadding(42, 195, 27, 103);
        root.addView(toggleButton12);
        toggleButton12.setBackgroundColor(Color.parseColor("#9f6a63"));

        // SeekBar id=seekBar17
        seekBar17 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1950, 1183, seekBar17);
        // Worked numbers: 94 + 51 = 145 px shorten the track, and 152 + 169 = 321 px pad it
        // vertically.
        seekBar17.setPadding(94, 152, 51, 169);
        root.addView(seekBar17);
        seekBar17.setBackgroundColor(Color.parseColor("#59888d"));

        // ListView id=listView19
        listView19 = new ListView(this);
        ViewPlacer.placeListView(393, 689, listView19);
        // Some of the widest padding in the column: 190 + 196 = 386 px across and 187 + 185 = 372
        // px down.
        listView19.setPadding(190, 187, 196, 185);
        root.addView(listView19);
        listView19.setBackgroundColor(Color.parseColor("#630b37"));

        // TableLayout id=tableLayout14
        tableLayout14 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1798, 806, tableLayout14);
        // Worked numbers: rows are inset by 38 + 52 = 90 px across and 155 + 128 = 283 px down.
        tableLayout14.setPadding(38, 155, 52, 128);
        root.addView(tableLayout14);
        tableLayout14.setBackgroundColor(Color.parseColor("#3f1902"));

        // RatingBar id=ratingBar15
        ratingBar15 = new RatingBar(this);
        ViewPlacer.placeRatingBar(864, 1625, ratingBar15);
        // Left 185 against right 20 pushes the stars well toward the right edge.
        ratingBar15.setPadding(185, 124, 20, 122);
        root.addView(ratingBar15);
        ratingBar15.setBackgroundColor(Color.parseColor("#a7c74e"));

        // ListView id=listView1
        listView1 = new ListView(this);
        ViewPlacer.placeListView(1603, 47, listView1);
        // listView1 is appended here, well below listView16 and listView18, because screen order
        // follows addView calls.
        listView1.setPadding(167, 195, 88, 61);
        root.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#f9b993"));

        // TableLayout id=tableLayout1
        tableLayout1 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1471, 1438, tableLayout1);
        // Equal side padding of 97 px keeps the content horizontally centered; only top 175 and
        // bottom 117 differ.
        tableLayout1.setPadding(97, 175, 97, 117);
        root.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#0d4eb8"));

        // ListView id=listView4
        listView4 = new ListView(this);
        ViewPlacer.placeListView(273, 1794, listView4);
        // Worked numbers: 44 + 27 = 71 px across and 136 + 101 = 237 px down.
        listView4.setPadding(44, 136, 27, 101);
        root.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#caec6e"));

        // RelativeLayout id=relativeLayout1
        relativeLayout1 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1736, 567, relativeLayout1);
        // Top 21 and bottom 16: a wrapped, childless block is just 37 px tall.
        relativeLayout1.setPadding(151, 21, 47, 16);
        root.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#487cf3"));

        // SeekBar id=seekBar1
        seekBar1 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1545, 137, seekBar1);
        // Worked numbers: 114 + 125 = 239 px of track length go to padding.
        seekBar1.setPadding(114, 126, 125, 165);
        root.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#58fb74"));

        // DatePicker id=datePicker1
        datePicker1 = new DatePicker(this);
        ViewPlacer.placeDatePicker(328, 337, datePicker1);
        // A bottom padding of 1 px leaves the calendar or spinners almost against the lower edge.
        datePicker1.setPadding(108, 121, 16, 1);
        root.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#49106a"));

        // SeekBar id=seekBar3
        seekBar3 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1820, 1074, seekBar3);
        seekBar3.setPadding(144, 136, 133, 70);
        root.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#a52bac"));

        // RadioButton id=radioButton1
        radioButton1 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1509, 681, radioButton1);
        // No RadioGroup ties this button to the others, so it is checked and unchecked
        // independently of them.
        radioButton1.setPadding(172, 71, 145, 48);
        root.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#c84ba1"));

        // CheckBox id=checkBox2
        checkBox2 = new CheckBox(this);
        ViewPlacer.placeCheckBox(949, 1307, checkBox2);
        // Left 22 against right 102 keeps the box close to the left edge.
        checkBox2.setPadding(22, 116, 102, 39);
        root.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#5635da"));

        // EditText id=editText3
        editText3 = new EditText(this);
        ViewPlacer.placeEditText(1681, 1008, editText3);
        // Worked numbers: the text is inset by 85 + 42 = 127 px across and 40 + 96 = 136 px down.
        editText3.setPadding(85, 40, 42, 96);
        root.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#d5a2fe"));

        // Button id=button3
        button3 = new Button(this);
        // A Button's default background draws its pressed and ripple feedback. The flat color set
        // below replaces it, so taps show no visual feedback, though clicks are still delivered.
        ViewPlacer.placeButton(1690, 741, button3);
        // Left padding of 9 px puts the label close to the left edge, while 143 px stay below it.
        button3.setPadding(9, 90, 76, 143);
        root.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#8fb0c7"));

        // Button id=button4
        button4 = new Button(this);
        ViewPlacer.placeButton(1700, 247, button4);
        // Top 188 and bottom 151 give a button at least 339 px taller than its label.
        button4.setPadding(55, 188, 28, 151);
        root.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#afd328"));

        // TimePicker id=timePicker3
        timePicker3 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1499, 1955, timePicker3);
        // Worked numbers: 12 + 103 = 115 px across and 118 + 25 = 143 px down.
        timePicker3.setPadding(12, 118, 103, 25);
        root.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#2152a5"));

        // RatingBar id=ratingBar4
        ratingBar4 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1316, 721, ratingBar4);
        // Right padding 20 and bottom 10 keep the stars toward the lower right of the padded box.
        ratingBar4.setPadding(140, 95, 20, 10);
        root.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#3bffbd"));

        // Spinner id=spinner4
        spinner4 = new Spinner(this);
        ViewPlacer.placeSpinner(415, 824, spinner4);
        // Bottom padding of 6 px leaves the selected item almost on the lower edge, with 138 px
        // above.
        spinner4.setPadding(191, 138, 29, 6);
        root.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#d4c291"));

        // RatingBar id=ratingBar5
        ratingBar5 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1184, 693, ratingBar5);
        // Equal top and bottom would center vertically; here 173 top against 42 bottom pushes the
        // stars down.
        ratingBar5.setPadding(32, 173, 173, 42);
        root.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#f4a910"));

        // RelativeLayout id=relativeLayout6
        relativeLayout6 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1132, 1213, relativeLayout6);
        // Top 5 and bottom 151: a wrapped, childless block is 156 px tall.
        relativeLayout6.setPadding(186, 5, 51, 151);
        root.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#b731af"));

        // Spinner id=spinner5
        spinner5 = new Spinner(this);
        ViewPlacer.placeSpinner(1678, 41, spinner5);
        // Worked numbers: 177 + 121 = 298 px across and 182 + 98 = 280 px down are padding.
        spinner5.setPadding(177, 182, 121, 98);
        root.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#999180"));

        // RadioButton id=radioButton3
        radioButton3 = new RadioButton(this);
        ViewPlacer.placeRadioButton(639, 601, radioButton3);
        // Independent of every other RadioButton in the column, since no group is created.
        radioButton3.setPadding(81, 32, 67, 129);
        root.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#3616d0"));

        // TimePicker id=timePicker6
        timePicker6 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1155, 856, timePicker6);
        // Equal left and right padding of 95 px center the picker horizontally within its block.
        timePicker6.setPadding(95, 84, 95, 175);
        root.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#1ff9b7"));

        // RatingBar id=ratingBar6
        ratingBar6 = new RatingBar(this);
        ViewPlacer.placeRatingBar(510, 759, ratingBar6);
        // Worked numbers: 180 + 184 = 364 px of vertical padding surround the stars.
        ratingBar6.setPadding(105, 180, 133, 184);
        root.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#c65d24"));

        // GridView id=gridView5
        gridView5 = new GridView(this);
        ViewPlacer.placeGridView(1338, 94, gridView5);
        // Worked numbers: the grid's content area is 187 + 196 = 383 px narrower than the view.
        gridView5.setPadding(187, 104, 196, 152);
        root.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#e21ec4"));

        // DatePicker id=datePicker4
        datePicker4 = new DatePicker(this);
        ViewPlacer.placeDatePicker(124, 580, datePicker4);
        // Left padding of 8 px lets the picker start almost at the left edge.
        datePicker4.setPadding(8, 86, 106, 101);
        root.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#332510"));

        // SeekBar id=seekBar9
        seekBar9 = new SeekBar(this);
        ViewPlacer.placeSeekBar(314, 1559, seekBar9);
        // Top 194 against bottom 36: the track sits low within its block.
        seekBar9.setPadding(90, 194, 101, 36);
        root.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#30d74c"));

        // Spinner id=spinner7
        spinner7 = new Spinner(this);
        ViewPlacer.placeSpinner(1139, 847, spinner7);
        // Worked numbers: 71 + 146 = 217 px across and 35 + 160 = 195 px down.
        spinner7.setPadding(71, 35, 146, 160);
        root.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#d3616a"));

        // EditText id=editText9
        editText9 = new EditText(this);
        ViewPlacer.placeEditText(1732, 405, editText9);
        // Right padding of 17 px lets text run nearly to the right edge after a 161 px left inset.
        editText9.setPadding(161, 126, 17, 127);
        root.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#ab0e50"));

        // Switch id=switch2
        switch2 = new Switch(this);
        ViewPlacer.placeSwitch(1674, 536, switch2);
        // Left 17 and right 44 keep the thumb and track close to the right while the label starts
        // near the left.
        switch2.setPadding(17, 109, 44, 87);
        root.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#705b85"));

        // ScrollView id=scrollView7
        scrollView7 = new ScrollView(this);
        ViewPlacer.placeScrollView(97, 1607, scrollView7);
        // Worked numbers: any later child gets 169 + 163 = 332 px less width.
        scrollView7.setPadding(169, 112, 163, 134);
        root.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#145d61"));

        // SeekBar id=seekBar12
        seekBar12 = new SeekBar(this);
        ViewPlacer.placeSeekBar(687, 595, seekBar12);
        // Right padding of 5 px lets the track run almost to the right edge.
        seekBar12.setPadding(76, 108, 5, 118);
        root.addView(seekBar12);
        seekBar12.setBackgroundColor(Color.parseColor("#e02ece"));

        // ListView id=listView9
        listView9 = new ListView(this);
        ViewPlacer.placeListView(1414, 1043, listView9);
        // Worked numbers: 155 + 116 = 271 px across and 106 + 159 = 265 px down.
        listView9.setPadding(155, 106, 116, 159);
        root.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#3f149f"));

        // TimePicker id=timePicker9
        timePicker9 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1917, 242, timePicker9);
        // Top padding of 6 px puts the picker near the top edge, while 78 px stay below.
        timePicker9.setPadding(86, 6, 189, 78);
        root.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#630533"));

        // DatePicker id=datePicker6
        datePicker6 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1842, 1006, datePicker6);
        // Worked numbers: 140 + 196 = 336 px of width is padding.
        datePicker6.setPadding(140, 25, 196, 34);
        root.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#0a5547"));

        // ScrollView id=scrollView9
        scrollView9 = new ScrollView(this);
        ViewPlacer.placeScrollView(1078, 1199, scrollView9);
        // Bottom 39 against top 113 places any later child low in the viewport's padded area.
        scrollView9.setPadding(160, 113, 184, 39);
        root.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#687aef"));

        // ToggleButton id=toggleButton9
        toggleButton9 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1853, 783, toggleButton9);
        // Top padding of 4 px and bottom 131 put the label near the top edge.
        toggleButton9.setPadding(81, 4, 136, 131);
        root.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#dd87df"));

        // Spinner id=spinner9
        spinner9 = new Spinner(this);
        ViewPlacer.placeSpinner(72, 1520, spinner9);
        // Worked numbers: 77 + 186 = 263 px across and 124 + 166 = 290 px down.
        spinner9.setPadding(77, 124, 186, 166);
        root.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#b1791e"));

        // LinearLayout id=linearLayout7
        linearLayout7 = new LinearLayout(this);
        // The view sits between the two integers in this call, unlike the ViewPlacer calls around
        // it.
        AdLogger.placeLinearLayout(729, linearLayout7, 1488);
        // Worked numbers: a later child of this layout would get 194 + 123 = 317 px less width.
        linearLayout7.setPadding(194, 13, 123, 167);
        root.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#f99693"));

        // CheckBox id=checkBox5
        checkBox5 = new CheckBox(this);
        ViewPlacer.placeCheckBox(235, 49, checkBox5);
        // Top 131 and bottom 112 give a box and label inset by 243 px vertically.
        checkBox5.setPadding(58, 131, 65, 112);
        root.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#d61172"));

        // ScrollView id=scrollView12
        scrollView12 = new ScrollView(this);
        ViewPlacer.placeScrollView(19, 1901, scrollView12);
        // Worked numbers: 97 + 49 = 146 px across and 47 + 19 = 66 px down.
        scrollView12.setPadding(97, 47, 49, 19);
        root.addView(scrollView12);
        scrollView12.setBackgroundColor(Color.parseColor("#84217c"));

        // DatePicker id=datePicker8
        datePicker8 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1088, 1118, datePicker8);
        // Some of the largest vertical padding in the column: 168 + 174 = 342 px.
        datePicker8.setPadding(190, 168, 109, 174);
        root.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#f5c6a9"));

        // GridView id=gridView9
        gridView9 = new GridView(this);
        ViewPlacer.placeGridView(546, 1268, gridView9);
        // Left 179 against right 22 shifts the grid content toward the right.
        gridView9.setPadding(179, 55, 22, 136);
        root.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#fed061"));

        // TableLayout id=tableLayout10
        tableLayout10 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1841, 343, tableLayout10);
        // Worked numbers: rows are inset by 25 + 153 = 178 px across.
        tableLayout10.setPadding(25, 67, 153, 120);
        root.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor("#266720"));

        // EditText id=editText14
        editText14 = new EditText(this);
        ViewPlacer.placeEditText(1733, 1748, editText14);
        // Worked numbers: 116 + 137 = 253 px across and 100 + 138 = 238 px down.
        editText14.setPadding(116, 100, 137, 138);
        root.addView(editText14);
        editText14.setBackgroundColor(Color.parseColor("#147aba"));

        // Spinner id=spinner10
        spinner10 = new Spinner(this);
        ViewPlacer.placeSpinner(550, 171, spinner10);
        // Left 8 and right 18 leave nearly the full width for the selected item.
        spinner10.setPadding(8, 132, 18, 114);
        root.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#363acb"));

        // ScrollView id=scrollView14
        scrollView14 = new ScrollView(this);
        ViewPlacer.placeScrollView(1112, 1230, scrollView14);
        // Top 15 and bottom 5: a wrapped, childless scroller is 20 px tall.
        scrollView14.setPadding(102, 15, 133, 5);
        root.addView(scrollView14);
        scrollView14.setBackgroundColor(Color.parseColor("#e02fd4"));

        // LinearLayout id=linearLayout10
        linearLayout10 = new LinearLayout(this);
        AdLogger.placeLinearLayout(397, linearLayout10, 1774);
        // Top 28 and bottom 170 keep any later children near the top.
        linearLayout10.setPadding(182, 28, 53, 170);
        root.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor("#a896dd"));

        // FrameLayout id=frameLayout16
        frameLayout16 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1438, 1272, frameLayout16);
        // Worked numbers: a childless frame with a wrapped height is 60 + 88 = 148 px tall.
        frameLayout16.setPadding(81, 60, 197, 88);
        root.addView(frameLayout16);
        frameLayout16.setBackgroundColor(Color.parseColor("#496ec7"));

        // ImageView id=imageView7
        imageView7 = new ImageView(this);
        AdLogger.placeImageView(1695, 1925, imageView7);
        // Worked numbers: the image area is 179 + 188 = 367 px narrower than the view.
        imageView7.setPadding(179, 152, 188, 24);
        root.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#4b9e10"));

        // RatingBar id=ratingBar14
        ratingBar14 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1911, 1765, ratingBar14);
        // Left 195 against right 63 pushes the stars toward the right.
        ratingBar14.setPadding(195, 48, 63, 75);
        root.addView(ratingBar14);
        ratingBar14.setBackgroundColor(Color.parseColor("#ea8adf"));

        // EditText id=editText15
        editText15 = new EditText(this);
        ViewPlacer.placeEditText(577, 1781, editText15);
        // Right padding of 8 px lets text run almost to the right edge.
        editText15.setPadding(175, 190, 8, 21);
        root.addView(editText15);
        editText15.setBackgroundColor(Color.parseColor("#00f558"));

        // SeekBar id=seekBar18
        seekBar18 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1354, 127, seekBar18);
        // Worked numbers: 152 + 129 = 281 px shorten the track.
        seekBar18.setPadding(152, 57, 129, 177);
        root.addView(seekBar18);
        seekBar18.setBackgroundColor(Color.parseColor("#6df91d"));

        // ScrollView id=scrollView16
        scrollView16 = new ScrollView(this);
        ViewPlacer.placeScrollView(223, 1527, scrollView16);
        // Left 142 and right 183: any later child loses 325 px of width.
        scrollView16.setPadding(142, 86, 183, 110);
        root.addView(scrollView16);
        scrollView16.setBackgroundColor(Color.parseColor("#c1bee6"));

        // CheckBox id=checkBox9
        checkBox9 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1322, 462, checkBox9);
        // Worked numbers: 186 + 174 = 360 px of vertical padding.
        checkBox9.setPadding(97, 186, 77, 174);
        root.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#87ca19"));

        // ViewFlipper id=viewFlipper1
        viewFlipper1 = new ViewFlipper(this);
        // ViewFlipper shows only one of its children at a time, switching when told to or, after
        // startFlipping is called, on a timer.
        ViewPlacer.placeViewFlipper(1889, 727, viewFlipper1);
        // Top padding of 3 px puts any displayed child almost at the top edge.
        viewFlipper1.setPadding(124, 3, 134, 119);
        root.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#430e17"));

        // ToggleButton id=toggleButton1
        toggleButton1 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(227, 1535, toggleButton1);
        // Left 47 against right 198 keeps the label toward the left.
        toggleButton1.setPadding(47, 189, 198, 58);
        root.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#2d8ff0"));

        // EditText id=editText1
        editText1 = new EditText(this);
        ViewPlacer.placeEditText(936, 1057, editText1);
        // A top padding of 0 puts the text box's content flush with the top edge.
        editText1.setPadding(97, 0, 167, 97);
        root.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#5c1c16"));

        // TableLayout id=tableLayout2
        tableLayout2 = new TableLayout(this);
        ViewPlacer.placeTableLayout(364, 862, tableLayout2);
        // Worked numbers: rows are inset by 55 + 59 = 114 px across and 96 + 77 = 173 px down.
        tableLayout2.setPadding(55, 96, 59, 77);
        root.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#c901cd"));

        // RelativeLayout id=relativeLayout3
        relativeLayout3 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(272, 1651, relativeLayout3);
        // Top 141 and bottom 109: a wrapped, childless block is 250 px tall.
        relativeLayout3.setPadding(173, 141, 43, 109);
        root.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#ca50ef"));

        // ProgressBar id=progressBar3
        progressBar3 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(790, 588, progressBar3);
        // Worked numbers: 111 + 98 = 209 px across.
        progressBar3.setPadding(111, 57, 98, 186);
        root.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#c7fd3e"));

        // LinearLayout id=linearLayout1
        linearLayout1 = new LinearLayout(this);
        // integer, view, integer: the same argument layout as the other placeLinearLayout calls.
        AdLogger.placeLinearLayout(687, linearLayout1, 815);
        // Left padding of 3 px puts later children nearly against the left edge.
        linearLayout1.setPadding(3, 144, 94, 39);
        root.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#4d957e"));

        // Button id=button2
        button2 = new Button(this);
        ViewPlacer.placeButton(1946, 91, button2);
        // Worked numbers: 38 + 101 = 139 px across and 90 + 69 = 159 px down around the label.
        button2.setPadding(38, 90, 101, 69);
        root.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#da2a4c"));

        // RelativeLayout id=relativeLayout5
        relativeLayout5 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(291, 118, relativeLayout5);
        // Worked numbers: 185 + 160 = 345 px across; a wrapped, childless block is 209 px tall.
        relativeLayout5.setPadding(185, 109, 160, 100);
        root.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#8bbd91"));

        // TimePicker id=timePicker2
        timePicker2 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1149, 1710, timePicker2);
        // Left 199 and right 87 shift the picker toward the right.
        timePicker2.setPadding(199, 94, 87, 109);
        root.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#81ef20"));

        // TableLayout id=tableLayout4
        tableLayout4 = new TableLayout(this);
        ViewPlacer.placeTableLayout(886, 463, tableLayout4);
        // Top 182 and bottom 148 sum to 330 px around any rows.
        tableLayout4.setPadding(37, 182, 57, 148);
        root.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#3df1fa"));

        // SeekBar id=seekBar5
        seekBar5 = new SeekBar(this);
        ViewPlacer.placeSeekBar(334, 1723, seekBar5);
        // Worked numbers: 101 + 182 = 283 px shorten the track.
        seekBar5.setPadding(101, 98, 182, 187);
        root.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#9a7025"));

        // Button id=button5
        button5 = new Button(this);
        ViewPlacer.placeButton(204, 271, button5);
        // Bottom padding of 18 px against top 60 keeps the label slightly low.
        button5.setPadding(96, 60, 163, 18);
        root.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#1cb2fb"));

        // EditText id=editText5
        editText5 = new EditText(this);
        ViewPlacer.placeEditText(1638, 281, editText5);
        // Right padding of 9 px lets text reach almost to the right edge.
        editText5.setPadding(54, 150, 9, 58);
        root.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#811315"));

        // ToggleButton id=toggleButton4
        toggleButton4 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1746, 1806, toggleButton4);
        // Worked numbers: 108 + 195 = 303 px across and 165 + 168 = 333 px down.
        toggleButton4.setPadding(108, 165, 195, 168);
        root.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#92495e"));

        // EditText id=editText7
        editText7 = new EditText(this);
        ViewPlacer.placeEditText(1909, 354, editText7);
        // Worked numbers: 123 + 162 = 285 px across and 114 + 110 = 224 px down.
        editText7.setPadding(123, 114, 162, 110);
        root.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#bb6a9b"));

        // EditText id=editText8
        editText8 = new EditText(this);
        ViewPlacer.placeEditText(335, 1273, editText8);
        // Worked numbers: 168 + 151 = 319 px across and 188 + 140 = 328 px down.
        editText8.setPadding(168, 188, 151, 140);
        root.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#946b54"));

        // ScrollView id=scrollView3
        scrollView3 = new ScrollView(this);
        ViewPlacer.placeScrollView(1689, 354, scrollView3);
        // Worked numbers: 133 + 60 = 193 px across.
        scrollView3.setPadding(133, 82, 60, 125);
        root.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#fecf07"));

        // ListView id=listView7
        listView7 = new ListView(this);
        ViewPlacer.placeListView(997, 1675, listView7);
        // Bottom padding of 6 px lets rows run nearly to the lower edge.
        listView7.setPadding(50, 166, 175, 6);
        root.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#061369"));

        // ToggleButton id=toggleButton6
        toggleButton6 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(329, 903, toggleButton6);
        // Top 11 and bottom 114 place the label near the top.
        toggleButton6.setPadding(144, 11, 197, 114);
        root.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#7d105b"));

        // ScrollView id=scrollView6
        scrollView6 = new ScrollView(this);
        ViewPlacer.placeScrollView(1200, 1955, scrollView6);
        // Bottom padding of 16 px against top 183.
        scrollView6.setPadding(146, 183, 119, 16);
        root.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#69be5e"));

        // TextView id=textView6
        textView6 = new TextView(this);
        // placeTextView again takes the view first; the two integers follow.
        AdLogger.placeTextView(textView6, 1637, 576);
        // Worked numbers: 114 + 35 = 149 px across and 29 + 13 = 42 px down.
        textView6.setPadding(114, 29, 35, 13);
        root.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#b523a6"));

        // ListView id=listView8
        listView8 = new ListView(this);
        ViewPlacer.placeListView(1556, 1826, listView8);
        // Top padding of 10 px puts any first row near the top edge.
        listView8.setPadding(53, 10, 162, 101);
        root.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#453db9"));

        // TimePicker id=timePicker7
        timePicker7 = new TimePicker(this);
        ViewPlacer.placeTimePicker(167, 910, timePicker7);
        // Worked numbers: 155 + 145 = 300 px across.
        timePicker7.setPadding(155, 95, 145, 21);
        root.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#950684"));

        // TableLayout id=tableLayout6
        tableLayout6 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1394, 251, tableLayout6);
        // Worked numbers: 198 + 172 = 370 px down.
        tableLayout6.setPadding(126, 198, 118, 172);
        root.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#2a9c42"));

        // ToggleButton id=toggleButton8
        toggleButton8 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(627, 1463, toggleButton8);
        // Left 196 against right 66 moves the label right.
        toggleButton8.setPadding(196, 22, 66, 151);
        root.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#39bf68"));

        // ViewFlipper id=viewFlipper5
        viewFlipper5 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1026, 1681, viewFlipper5);
        // Top 194 and bottom 107 sum to 301 px around the displayed child.
        viewFlipper5.setPadding(189, 194, 77, 107);
        root.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#07668e"));

        // TableLayout id=tableLayout7
        tableLayout7 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1849, 1630, tableLayout7);
        // Left padding of 11 px lets rows start almost at the left edge.
        tableLayout7.setPadding(11, 159, 34, 28);
        root.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#ccd058"));

        // LinearLayout id=linearLayout6
        linearLayout6 = new LinearLayout(this);
        // integer, view, integer order, as with the other LinearLayout placements.
        AdLogger.placeLinearLayout(1304, linearLayout6, 941);
        linearLayout6.setPadding(66, 107, 129, 84);
        root.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#b0c849"));

        // ListView id=listView10
        listView10 = new ListView(this);
        ViewPlacer.placeListView(1264, 1981, listView10);
        // Left 197 against right 91.
        listView10.setPadding(197, 25, 91, 32);
        root.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#338fea"));

        // GridView id=gridView7
        gridView7 = new GridView(this);
        ViewPlacer.placeGridView(657, 38, gridView7);
        // Worked numbers: 105 + 150 = 255 px across.
        gridView7.setPadding(105, 145, 150, 108);
        root.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#443a6e"));

        // ImageView id=imageView5
        imageView5 = new ImageView(this);
        AdLogger.placeImageView(1787, 1196, imageView5);
        // Bottom padding of 14 px against top 69.
        imageView5.setPadding(161, 69, 45, 14);
        root.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#36af3a"));

        // FrameLayout id=frameLayout10
        frameLayout10 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1158, 1783, frameLayout10);
        // Worked numbers: a wrapped, childless frame is 39 + 95 = 134 px tall.
        frameLayout10.setPadding(126, 39, 130, 95);
        root.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor("#bf478b"));

        // FrameLayout id=frameLayout11
        frameLayout11 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(598, 1816, frameLayout11);
        // Worked numbers: a wrapped, childless frame is 126 + 141 = 267 px tall.
        frameLayout11.setPadding(90, 126, 195, 141);
        root.addView(frameLayout11);
        frameLayout11.setBackgroundColor(Color.parseColor("#039635"));

        // DatePicker id=datePicker7
        datePicker7 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1527, 1885, datePicker7);
        // Bottom padding of 190 leaves a wide band of background under the picker.
        datePicker7.setPadding(17, 96, 47, 190);
        root.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#ac6f6f"));

        // ScrollView id=scrollView10
        scrollView10 = new ScrollView(this);
        ViewPlacer.placeScrollView(1065, 525, scrollView10);
        // Bottom padding of 7 px: a wrapped, childless scroller is 49 px tall.
        scrollView10.setPadding(68, 42, 27, 7);
        root.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor("#dea259"));

        // LinearLayout id=linearLayout8
        linearLayout8 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1312, linearLayout8, 759);
        // Worked numbers: 98 + 166 = 264 px across.
        linearLayout8.setPadding(98, 27, 166, 34);
        root.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#2997cd"));

        // Button id=button12
        button12 = new Button(this);
        // The flat color set below replaces the default button background and its pressed
        // feedback.
        ViewPlacer.placeButton(227, 749, button12);
        button12.setPadding(60, 175, 29, 37);
        root.addView(button12);
        button12.setBackgroundColor(Color.parseColor("#7d2f5a"));

        // ListView id=listView14
        listView14 = new ListView(this);
        ViewPlacer.placeListView(1126, 1446, listView14);
        // Worked numbers: 84 + 187 = 271 px across and 192 + 118 = 310 px down.
        listView14.setPadding(84, 192, 187, 118);
        root.addView(listView14);
        listView14.setBackgroundColor(Color.parseColor("#d5284e"));

        // Switch id=switch3
        switch3 = new Switch(this);
        ViewPlacer.placeSwitch(1550, 7, switch3);
        // Bottom padding of 5 px against top 56.
        switch3.setPadding(194, 56, 178, 5);
        root.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#bca97d"));

        // ViewFlipper id=viewFlipper8
        viewFlipper8 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(985, 459, viewFlipper8);
        // Worked numbers: 116 + 79 = 195 px across.
        viewFlipper8.setPadding(116, 57, 79, 122);
        root.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#11675f"));

        // FrameLayout id=frameLayout15
        frameLayout15 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1311, 1457, frameLayout15);
        // Left padding of 1 px lets a later child sit against the left edge.
        frameLayout15.setPadding(1, 174, 45, 28);
        root.addView(frameLayout15);
        frameLayout15.setBackgroundColor(Color.parseColor("#114ac3"));

        // DatePicker id=datePicker9
        datePicker9 = new DatePicker(this);
        ViewPlacer.placeDatePicker(210, 1868, datePicker9);
        // Worked numbers: 187 + 195 = 382 px down.
        datePicker9.setPadding(114, 187, 56, 195);
        root.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#1dd009"));

        // TimePicker id=timePicker12
        timePicker12 = new TimePicker(this);
        ViewPlacer.placeTimePicker(406, 1360, timePicker12);
        // Worked numbers: 165 + 187 = 352 px across.
        timePicker12.setPadding(165, 80, 187, 61);
        root.addView(timePicker12);
        timePicker12.setBackgroundColor(Color.parseColor("#8294d2"));

        // RelativeLayout id=relativeLayout15
        relativeLayout15 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(116, 63, relativeLayout15);
        // A wrapped, childless block is 163 + 85 = 248 px tall.
        relativeLayout15.setPadding(54, 163, 193, 85);
        root.addView(relativeLayout15);
        relativeLayout15.setBackgroundColor(Color.parseColor("#4e219f"));

        // ImageView id=imageView6
        imageView6 = new ImageView(this);
        AdLogger.placeImageView(521, 651, imageView6);
        // Left padding of 3 px against right 13.
        imageView6.setPadding(3, 148, 13, 49);
        root.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#d4d4c9"));

        // ViewFlipper id=viewFlipper10
        viewFlipper10 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(78, 1005, viewFlipper10);
        // Top 178 and bottom 26 place the displayed child low.
        viewFlipper10.setPadding(139, 178, 79, 26);
        root.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor("#45ba4f"));

        // Button id=button15
        button15 = new Button(this);
        ViewPlacer.placeButton(987, 620, button15);
        // Worked numbers: 83 + 196 = 279 px across and 187 + 69 = 256 px down.
        button15.setPadding(83, 187, 196, 69);
        root.addView(button15);
        button15.setBackgroundColor(Color.parseColor("#767c94"));

        // RadioButton id=radioButton8
        radioButton8 = new RadioButton(this);
        ViewPlacer.placeRadioButton(22, 737, radioButton8);
        // Right padding of 8 px against left 173 moves the button and label right.
        radioButton8.setPadding(173, 74, 8, 56);
        root.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#a96424"));

        // EditText id=editText16
        editText16 = new EditText(this);
        ViewPlacer.placeEditText(1690, 1247, editText16);
        // Worked numbers: 119 + 178 = 297 px across and 162 + 161 = 323 px down.
        editText16.setPadding(119, 162, 178, 161);
        root.addView(editText16);
        editText16.setBackgroundColor(Color.parseColor("#6053cd"));

        // DatePicker id=datePicker10
        datePicker10 = new DatePicker(this);
        ViewPlacer.placeDatePicker(670, 216, datePicker10);
        // Worked numbers: 13 + 20 = 33 px across and 47 + 79 = 126 px down.
        datePicker10.setPadding(13, 47, 20, 79);
        root.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor("#5f2a92"));

        // ScrollView id=scrollView17
        scrollView17 = new ScrollView(this);
        ViewPlacer.placeScrollView(1963, 1554, scrollView17);
        // Left padding of 3 px.
        scrollView17.setPadding(3, 20, 46, 59);
        root.addView(scrollView17);
        scrollView17.setBackgroundColor(Color.parseColor("#f3f781"));

        // Spinner id=spinner1
        spinner1 = new Spinner(this);
        ViewPlacer.placeSpinner(513, 384, spinner1);
        // Top padding of 8 px against bottom 193 keeps the selected item near the top.
        spinner1.setPadding(34, 8, 151, 193);
        root.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#42e3b1"));

        // ToggleButton id=toggleButton2
        toggleButton2 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(95, 1156, toggleButton2);
        // Worked numbers: 94 + 112 = 206 px across.
        toggleButton2.setPadding(94, 34, 112, 153);
        root.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#1a08f3"));

        // ImageView id=imageView1
        imageView1 = new ImageView(this);
        AdLogger.placeImageView(181, 265, imageView1);
        // Worked numbers: the image area loses 188 + 50 = 238 px of height.
        imageView1.setPadding(25, 188, 124, 50);
        root.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#7ade1e"));

        // TableLayout id=tableLayout3
        tableLayout3 = new TableLayout(this);
        ViewPlacer.placeTableLayout(832, 679, tableLayout3);
        // Left 14 against right 135.
        tableLayout3.setPadding(14, 107, 135, 76);
        root.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#a421ab"));

        // RatingBar id=ratingBar2
        ratingBar2 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1705, 1159, ratingBar2);
        // Worked numbers: 93 + 162 = 255 px across.
        ratingBar2.setPadding(93, 69, 162, 78);
        root.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#149e41"));

        // TextView id=textView1
        textView1 = new TextView(this);
        AdLogger.placeTextView(textView1, 898, 1678);
        // Worked numbers: 190 + 120 = 310 px across and 61 + 70 = 131 px down.
        textView1.setPadding(190, 61, 120, 70);
        root.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#ba60b3"));

        // Spinner id=spinner3
        spinner3 = new Spinner(this);
        ViewPlacer.placeSpinner(1575, 750, spinner3);
        // Top 105 and bottom 182.
        spinner3.setPadding(13, 105, 25, 182);
        root.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#03b23f"));

        // DatePicker id=datePicker2
        datePicker2 = new DatePicker(this);
        ViewPlacer.placeDatePicker(565, 1472, datePicker2);
        // Worked numbers: 106 + 113 = 219 px across.
        datePicker2.setPadding(106, 131, 113, 54);
        root.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#c7c6d5"));

        // TextView id=textView3
        textView3 = new TextView(this);
        AdLogger.placeTextView(textView3, 1873, 1509);
        // Worked numbers: 125 + 131 = 256 px down.
        textView3.setPadding(35, 125, 148, 131);
        root.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#d5ca52"));

        // LinearLayout id=linearLayout2
        linearLayout2 = new LinearLayout(this);
        AdLogger.placeLinearLayout(368, linearLayout2, 1363);
        // The view sits between the two integers in this call, as in the other LinearLayout
        // placements.
        linearLayout2.setPadding(64, 165, 80, 63);
        root.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#1a65e5"));

        // TextView id=textView4
        textView4 = new TextView(this);
        AdLogger.placeTextView(textView4, 407, 1061);
        // Top 17 and bottom 10: the padded box adds only 27 px of height to the text.
        textView4.setPadding(58, 17, 167, 10);
        root.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#08223a"));

        // LinearLayout id=linearLayout3
        linearLayout3 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1015, linearLayout3, 563);
        // Worked numbers: 168 + 111 = 279 px across.
        linearLayout3.setPadding(168, 172, 111, 133);
        root.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#ea98dd"));

        // LinearLayout id=linearLayout5
        linearLayout5 = new LinearLayout(this);
        AdLogger.placeLinearLayout(222, linearLayout5, 680);
        // Equal top and bottom padding of 199 px center any later child vertically, with 398 px of
        // vertical padding.
        linearLayout5.setPadding(14, 199, 112, 199);
        root.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#92eba1"));

        // FrameLayout id=frameLayout6
        frameLayout6 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1012, 1705, frameLayout6);
        // A wrapped, childless frame is 188 + 64 = 252 px tall.
        frameLayout6.setPadding(59, 188, 138, 64);
        root.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#cf3654"));

        // TimePicker id=timePicker4
        timePicker4 = new TimePicker(this);
        ViewPlacer.placeTimePicker(697, 1003, timePicker4);
        // Bottom padding of 3 px.
        timePicker4.setPadding(79, 92, 145, 3);
        root.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#b1c236"));

        // ViewFlipper id=viewFlipper2
        viewFlipper2 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1856, 933, viewFlipper2);
        // Right padding of 6 px against left 142.
        viewFlipper2.setPadding(142, 41, 6, 25);
        root.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#9b9169"));

        // ProgressBar id=progressBar4
        progressBar4 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(466, 908, progressBar4);
        // Worked numbers: 125 + 51 = 176 px across.
        progressBar4.setPadding(125, 142, 51, 111);
        root.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#f461e3"));

        // GridView id=gridView4
        gridView4 = new GridView(this);
        ViewPlacer.placeGridView(122, 1861, gridView4);
        // Worked numbers: 131 + 160 = 291 px down.
        gridView4.setPadding(119, 131, 43, 160);
        root.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#c2ab2b"));

        // RadioButton id=radioButton4
        radioButton4 = new RadioButton(this);
        ViewPlacer.placeRadioButton(720, 1741, radioButton4);
        // No group links this RadioButton to the others.
        radioButton4.setPadding(139, 173, 19, 135);
        root.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#098e3a"));

        // ScrollView id=scrollView5
        scrollView5 = new ScrollView(this);
        ViewPlacer.placeScrollView(1020, 524, scrollView5);
        // Worked numbers: 189 + 113 = 302 px across.
        scrollView5.setPadding(189, 18, 113, 141);
        root.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#51bfd0"));

        // Button id=button8
        button8 = new Button(this);
        ViewPlacer.placeButton(1921, 848, button8);
        // Worked numbers: 115 + 72 = 187 px down around the label.
        button8.setPadding(38, 115, 63, 72);
        root.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#c04333"));

        // ViewFlipper id=viewFlipper3
        viewFlipper3 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(444, 1069, viewFlipper3);
        // Worked numbers: 146 + 101 = 247 px across.
        viewFlipper3.setPadding(146, 75, 101, 76);
        root.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#708d68"));

        // DatePicker id=datePicker5
        datePicker5 = new DatePicker(this);
        ViewPlacer.placeDatePicker(576, 1609, datePicker5);
        // Worked numbers: 22 + 193 = 215 px across.
        datePicker5.setPadding(22, 188, 193, 131);
        root.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#d72c76"));

        // FrameLayout id=frameLayout8
        frameLayout8 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(151, 1102, frameLayout8);
        // A wrapped, childless frame is 130 + 47 = 177 px tall.
        frameLayout8.setPadding(51, 130, 131, 47);
        root.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#def9bd"));

        // RelativeLayout id=relativeLayout9
        relativeLayout9 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(159, 672, relativeLayout9);
        // A wrapped, childless block is 79 + 24 = 103 px tall.
        relativeLayout9.setPadding(10, 79, 137, 24);
        root.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#82848f"));

        // RelativeLayout id=relativeLayout8
        relativeLayout8 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1479, 1766, relativeLayout8);
        // A wrapped, childless block is 182 + 145 = 327 px tall.
        relativeLayout8.setPadding(29, 182, 179, 145);
        root.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#882a40"));

        // SeekBar id=seekBar11
        seekBar11 = new SeekBar(this);
        ViewPlacer.placeSeekBar(540, 1149, seekBar11);
        // Worked numbers: 103 + 189 = 292 px shorten the track.
        seekBar11.setPadding(103, 76, 189, 180);
        root.addView(seekBar11);
        seekBar11.setBackgroundColor(Color.parseColor("#886730"));

        // RatingBar id=ratingBar10
        ratingBar10 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1436, 1823, ratingBar10);
        // Worked numbers: 177 + 158 = 335 px down.
        ratingBar10.setPadding(41, 177, 128, 158);
        root.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor("#767cd8"));

        // TextView id=textView7
        textView7 = new TextView(this);
        AdLogger.placeTextView(textView7, 1871, 810);
        // Worked numbers: 177 + 67 = 244 px across.
        textView7.setPadding(177, 77, 67, 133);
        root.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#2a2e46"));

        // Button id=button10
        button10 = new Button(this);
        ViewPlacer.placeButton(1013, 165, button10);
        // Worked numbers: 95 + 147 = 242 px across and 134 + 164 = 298 px down.
        button10.setPadding(95, 134, 147, 164);
        root.addView(button10);
        button10.setBackgroundColor(Color.parseColor("#32c333"));

        // ViewFlipper id=viewFlipper6
        viewFlipper6 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1736, 1494, viewFlipper6);
        // Left 54 against right 156.
        viewFlipper6.setPadding(54, 22, 156, 97);
        root.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#f37355"));

        // SeekBar id=seekBar14
        seekBar14 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1303, 422, seekBar14);
        // Worked numbers: 69 + 75 = 144 px shorten the track.
        seekBar14.setPadding(69, 73, 75, 118);
        root.addView(seekBar14);
        seekBar14.setBackgroundColor(Color.parseColor("#1336c6"));

        // ListView id=listView12
        listView12 = new ListView(this);
        ViewPlacer.placeListView(420, 1309, listView12);
        // Bottom padding of 27 px against top 101.
        listView12.setPadding(57, 101, 82, 27);
        root.addView(listView12);
        listView12.setBackgroundColor(Color.parseColor("#663870"));

        // ViewFlipper id=viewFlipper7
        viewFlipper7 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1315, 1441, viewFlipper7);
        // Worked numbers: 67 + 180 = 247 px down.
        viewFlipper7.setPadding(48, 67, 150, 180);
        root.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#5ba988"));

        // Button id=button11
        button11 = new Button(this);
        ViewPlacer.placeButton(328, 81, button11);
        // Left 171 against right 49 moves the label right.
        button11.setPadding(171, 163, 49, 78);
        root.addView(button11);
        button11.setBackgroundColor(Color.parseColor("#cb91e8"));

        // ListView id=listView13
        listView13 = new ListView(this);
        ViewPlacer.placeListView(1971, 760, listView13);
        // Equal side padding of 176 px keeps rows horizontally centered.
        listView13.setPadding(176, 164, 176, 197);
        root.addView(listView13);
        listView13.setBackgroundColor(Color.parseColor("#50e7f6"));

        // ToggleButton id=toggleButton10
        toggleButton10 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1011, 276, toggleButton10);
        // Worked numbers: 105 + 177 = 282 px down.
        toggleButton10.setPadding(154, 105, 72, 177);
        root.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#a22df2"));

        // ScrollView id=scrollView13
        scrollView13 = new ScrollView(this);
        ViewPlacer.placeScrollView(1548, 350, scrollView13);
        // Worked numbers: 88 + 62 = 150 px down.
        scrollView13.setPadding(38, 88, 65, 62);
        root.addView(scrollView13);
        scrollView13.setBackgroundColor(Color.parseColor("#2b5098"));

        // TableLayout id=tableLayout9
        tableLayout9 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1294, 76, tableLayout9);
        // Left padding of 4 px.
        tableLayout9.setPadding(4, 28, 111, 162);
        root.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#692d5a"));

        // FrameLayout id=frameLayout13
        frameLayout13 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(524, 522, frameLayout13);
        // A wrapped, childless frame is 115 + 160 = 275 px tall.
        frameLayout13.setPadding(120, 115, 194, 160);
        root.addView(frameLayout13);
        frameLayout13.setBackgroundColor(Color.parseColor("#931fa1"));

        // TextView id=textView8
        textView8 = new TextView(this);
        // The view is the first argument; the two integers follow it.
        AdLogger.placeTextView(textView8, 1181, 479);
        // Worked numbers: 147 + 67 = 214 px down.
        textView8.setPadding(59, 147, 169, 67);
        root.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#0b647f"));

        // GridView id=gridView10
        gridView10 = new GridView(this);
        ViewPlacer.placeGridView(1355, 1219, gridView10);
        // Worked numbers: 90 + 88 = 178 px across.
        gridView10.setPadding(90, 134, 88, 127);
        root.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor("#a02a10"));

        // RelativeLayout id=relativeLayout12
        relativeLayout12 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(222, 501, relativeLayout12);
        // A wrapped, childless block is 140 + 145 = 285 px tall.
        relativeLayout12.setPadding(42, 140, 18, 145);
        root.addView(relativeLayout12);
        relativeLayout12.setBackgroundColor(Color.parseColor("#06cbd0"));

        // ViewFlipper id=viewFlipper9
        viewFlipper9 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(797, 706, viewFlipper9);
        // Top 24 and bottom 6 keep the vertical inset small.
        viewFlipper9.setPadding(13, 24, 117, 6);
        root.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#e0fbe5"));

        // TableLayout id=tableLayout12
        tableLayout12 = new TableLayout(this);
        ViewPlacer.placeTableLayout(568, 1785, tableLayout12);
        // Worked numbers: 173 + 193 = 366 px across.
        tableLayout12.setPadding(173, 28, 193, 88);
        root.addView(tableLayout12);
        tableLayout12.setBackgroundColor(Color.parseColor("#c6831c"));

        // CheckBox id=checkBox7
        checkBox7 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1005, 852, checkBox7);
        // Left padding of 3 px places the box near the left edge.
        checkBox7.setPadding(3, 94, 180, 12);
        root.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#7f0304"));

        // ProgressBar id=progressBar10
        progressBar10 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(653, 217, progressBar10);
        // Worked numbers: 124 + 185 = 309 px down.
        progressBar10.setPadding(67, 124, 182, 185);
        root.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor("#6e7d97"));

        // Switch id=switch5
        switch5 = new Switch(this);
        ViewPlacer.placeSwitch(1441, 149, switch5);
        // Worked numbers: 56 + 124 = 180 px across.
        switch5.setPadding(56, 61, 124, 139);
        root.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#4af403"));

        // TimePicker id=timePicker15
        timePicker15 = new TimePicker(this);
        ViewPlacer.placeTimePicker(871, 1282, timePicker15);
        // Worked numbers: 109 + 181 = 290 px down.
        timePicker15.setPadding(14, 109, 91, 181);
        root.addView(timePicker15);
        timePicker15.setBackgroundColor(Color.parseColor("#057365"));

        // ImageView id=imageView8
        imageView8 = new ImageView(this);
        AdLogger.placeImageView(1451, 1223, imageView8);
        // Worked numbers: 195 + 156 = 351 px down.
        imageView8.setPadding(137, 195, 19, 156);
        root.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#445f0f"));

        // ViewFlipper id=viewFlipper11
        viewFlipper11 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(636, 341, viewFlipper11);
        // Bottom padding of 16 px against top 134.
        viewFlipper11.setPadding(96, 134, 157, 16);
        root.addView(viewFlipper11);
        viewFlipper11.setBackgroundColor(Color.parseColor("#c8b9d0"));

        // SeekBar id=seekBar19
        seekBar19 = new SeekBar(this);
        ViewPlacer.placeSeekBar(581, 553, seekBar19);
        // Left 198 against right 75.
        seekBar19.setPadding(198, 73, 75, 133);
        root.addView(seekBar19);
        seekBar19.setBackgroundColor(Color.parseColor("#f05852"));

        // GridView id=gridView1
        gridView1 = new GridView(this);
        ViewPlacer.placeGridView(1900, 1285, gridView1);
        // Right padding of 11 px.
        gridView1.setPadding(103, 129, 11, 95);
        root.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#0b7446"));

        // ProgressBar id=progressBar2
        progressBar2 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(819, 225, progressBar2);
        // Right padding of 15 px against left 106.
        progressBar2.setPadding(106, 180, 15, 132);
        root.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#89d88c"));

        // FrameLayout id=frameLayout1
        frameLayout1 = new FrameLayout(this);
        // Worked numbers: 192 + 164 = 356 px across.
        FrameLayoutFactory.placeFrameLayout(1, 423, frameLayout1);
        frameLayout1.setPadding(192, 98, 164, 187);
        root.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#8b9ef1"));

        // Spinner id=spinner2
        spinner2 = new Spinner(this);
        ViewPlacer.placeSpinner(947, 1092, spinner2);
        // Top 192 against bottom 42.
        spinner2.setPadding(88, 192, 61, 42);
        root.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#22fbf2"));

        // EditText id=editText2
        editText2 = new EditText(this);
        ViewPlacer.placeEditText(1900, 1841, editText2);
        // Worked numbers: 190 + 147 = 337 px across.
        editText2.setPadding(190, 24, 147, 132);
        root.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#0fa654"));

        // SeekBar id=seekBar2
        seekBar2 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1903, 1657, seekBar2);
        // Worked numbers: 31 + 156 = 187 px shorten the track.
        seekBar2.setPadding(31, 197, 156, 153);
        root.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#8cd8a3"));

        // RelativeLayout id=relativeLayout4
        relativeLayout4 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(845, 189, relativeLayout4);
        // A wrapped, childless block is 146 + 151 = 297 px tall.
        relativeLayout4.setPadding(10, 146, 54, 151);
        root.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#95c1e9"));

        // SeekBar id=seekBar4
        seekBar4 = new SeekBar(this);
        ViewPlacer.placeSeekBar(680, 347, seekBar4);
        // Bottom padding of 6 px.
        seekBar4.setPadding(158, 115, 182, 6);
        root.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#4fd28f"));

        // FrameLayout id=frameLayout5
        frameLayout5 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1818, 1188, frameLayout5);
        // A wrapped, childless frame is 28 + 122 = 150 px tall.
        frameLayout5.setPadding(67, 28, 17, 122);
        root.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#eee290"));

        // ToggleButton id=toggleButton3
        toggleButton3 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(315, 1604, toggleButton3);
        // Worked numbers: 175 + 142 = 317 px across.
        toggleButton3.setPadding(175, 174, 142, 81);
        root.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#16be21"));

        // RatingBar id=ratingBar3
        ratingBar3 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1542, 1316, ratingBar3);
        // Right padding of 6 px.
        ratingBar3.setPadding(46, 56, 6, 171);
        root.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#e415ef"));

        // LinearLayout id=linearLayout4
        linearLayout4 = new LinearLayout(this);
        // integer, view, integer, as in the other placeLinearLayout calls.
        AdLogger.placeLinearLayout(1038, linearLayout4, 1538);
        linearLayout4.setPadding(102, 163, 9, 128);
        root.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#d4086b"));

        // Button id=button6
        button6 = new Button(this);
        ViewPlacer.placeButton(970, 1738, button6);
        // Worked numbers: 158 + 167 = 325 px across.
        button6.setPadding(158, 54, 167, 45);
        root.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#552206"));

        // GridView id=gridView3
        gridView3 = new GridView(this);
        ViewPlacer.placeGridView(738, 1494, gridView3);
        // Nearly equal sides, 113 and 112 px, leave the grid content within half a pixel of
        // center.
        gridView3.setPadding(113, 129, 112, 105);
        root.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#a09861"));

        // FrameLayout id=frameLayout7
        frameLayout7 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1757, 1081, frameLayout7);
        // Left padding of 4 px.
        frameLayout7.setPadding(4, 102, 104, 163);
        root.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#28cbde"));

        // ToggleButton id=toggleButton5
        toggleButton5 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(481, 977, toggleButton5);
        // Worked numbers: 122 + 158 = 280 px down.
        toggleButton5.setPadding(40, 122, 83, 158);
        root.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#595124"));

        // TextView id=textView5
        textView5 = new TextView(this);
        AdLogger.placeTextView(textView5, 1471, 562);
        // Worked numbers: 109 + 136 = 245 px across.
        textView5.setPadding(109, 65, 136, 172);
        root.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#a4037d"));

        // Spinner id=spinner6
        spinner6 = new Spinner(this);
        ViewPlacer.placeSpinner(640, 135, spinner6);
        // Bottom padding of 22 px against top 152.
        spinner6.setPadding(61, 152, 173, 22);
        root.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#8a1763"));

        // Button id=button7
        button7 = new Button(this);
        ViewPlacer.placeButton(1528, 890, button7);
        // Worked numbers: 162 + 152 = 314 px across and 188 + 158 = 346 px down.
        button7.setPadding(162, 188, 152, 158);
        root.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#5d944f"));

        // Switch id=switch1
        switch1 = new Switch(this);
        ViewPlacer.placeSwitch(1741, 940, switch1);
        // Worked numbers: 188 + 109 = 297 px across.
        switch1.setPadding(188, 144, 109, 155);
        root.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#c191e0"));

        // RadioButton id=radioButton5
        radioButton5 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1180, 1848, radioButton5);
        // Left padding of 10 px.
        radioButton5.setPadding(10, 53, 105, 107);
        root.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#0f64d1"));

        // TableLayout id=tableLayout5
        tableLayout5 = new TableLayout(this);
        ViewPlacer.placeTableLayout(17, 90, tableLayout5);
        // Worked numbers: 59 + 146 = 205 px across.
        tableLayout5.setPadding(59, 27, 146, 127);
        root.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#60e787"));

        // ViewFlipper id=viewFlipper4
        viewFlipper4 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1161, 181, viewFlipper4);
        // Worked numbers: 117 + 64 = 181 px down.
        viewFlipper4.setPadding(104, 117, 48, 64);
        root.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#8f65f5"));

        // RatingBar id=ratingBar8
        ratingBar8 = new RatingBar(this);
        ViewPlacer.placeRatingBar(445, 825, ratingBar8);
        // Worked numbers: 169 + 172 = 341 px across.
        ratingBar8.setPadding(169, 89, 172, 175);
        root.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#aeb559"));

        // TimePicker id=timePicker8
        timePicker8 = new TimePicker(this);
        ViewPlacer.placeTimePicker(821, 859, timePicker8);
        // Bottom padding of 17 px.
        timePicker8.setPadding(162, 77, 108, 17);
        root.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#7a5307"));

        // GridView id=gridView6
        gridView6 = new GridView(this);
        ViewPlacer.placeGridView(575, 1382, gridView6);
        // Worked numbers: 146 + 88 = 234 px across.
        gridView6.setPadding(146, 61, 88, 97);
        root.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#3520c3"));

        // FrameLayout id=frameLayout9
        frameLayout9 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1731, 39, frameLayout9);
        // A wrapped, childless frame is 89 + 31 = 120 px tall.
        frameLayout9.setPadding(127, 89, 37, 31);
        root.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#338290"));

        // Button id=button9
        button9 = new Button(this);
        ViewPlacer.placeButton(1277, 1038, button9);
        // Bottom padding of 6 px against top 125.
        button9.setPadding(167, 125, 140, 6);
        root.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#a91a76"));

        // ImageView id=imageView4
        imageView4 = new ImageView(this);
        AdLogger.placeImageView(958, 215, imageView4);
        // Right padding of 13 px.
        imageView4.setPadding(86, 105, 13, 155);
        root.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#61586e"));

        // ListView id=listView11
        listView11 = new ListView(this);
        ViewPlacer.placeListView(871, 976, listView11);
        // Top padding of 7 px.
        listView11.setPadding(25, 7, 133, 81);
        root.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor("#fa40fe"));

        // GridView id=gridView8
        gridView8 = new GridView(this);
        ViewPlacer.placeGridView(795, 45, gridView8);
        // Worked numbers: 20 + 186 = 206 px across.
        gridView8.setPadding(20, 179, 186, 121);
        root.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#e714b1"));

        // Spinner id=spinner8
        spinner8 = new Spinner(this);
        ViewPlacer.placeSpinner(56, 111, spinner8);
        // Worked numbers: 150 + 183 = 333 px across.
        spinner8.setPadding(150, 157, 183, 174);
        root.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#6ad2ff"));

        // RatingBar id=ratingBar11
        ratingBar11 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1978, 1483, ratingBar11);
        // Bottom padding of 7 px.
        ratingBar11.setPadding(134, 107, 40, 7);
        root.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor("#29f5cb"));

        // ProgressBar id=progressBar6
        progressBar6 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(516, 750, progressBar6);
        // Worked numbers: 56 + 196 = 252 px across.
        progressBar6.setPadding(56, 186, 196, 77);
        root.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#58b82f"));

        // RelativeLayout id=relativeLayout10
        relativeLayout10 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(308, 1685, relativeLayout10);
        // Top padding of 4 px: a wrapped, childless block is 79 px tall.
        relativeLayout10.setPadding(185, 4, 50, 75);
        root.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#da56f8"));

        // SeekBar id=seekBar15
        seekBar15 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1178, 1203, seekBar15);
        // Worked numbers: 84 + 122 = 206 px shorten the track.
        seekBar15.setPadding(84, 147, 122, 93);
        root.addView(seekBar15);
        seekBar15.setBackgroundColor(Color.parseColor("#0b7792"));

        // ScrollView id=scrollView11
        scrollView11 = new ScrollView(this);
        ViewPlacer.placeScrollView(92, 1091, scrollView11);
        // Left padding of 7 px against right 105.
        scrollView11.setPadding(7, 196, 105, 81);
        root.addView(scrollView11);
        scrollView11.setBackgroundColor(Color.parseColor("#db433e"));

        // LinearLayout id=linearLayout9
        linearLayout9 = new LinearLayout(this);
        AdLogger.placeLinearLayout(34, linearLayout9, 693);
        // Top padding of 0 puts any later child flush with the top edge.
        linearLayout9.setPadding(119, 0, 47, 154);
        root.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#0d3f0a"));

        // RatingBar id=ratingBar12
        ratingBar12 = new RatingBar(this);
        ViewPlacer.placeRatingBar(17, 237, ratingBar12);
        // Worked numbers: 125 + 107 = 232 px down.
        ratingBar12.setPadding(52, 125, 57, 107);
        root.addView(ratingBar12);
        ratingBar12.setBackgroundColor(Color.parseColor("#aa8c97"));

        // EditText id=editText13
        editText13 = new EditText(this);
        ViewPlacer.placeEditText(1822, 782, editText13);
        // Worked numbers: 113 + 111 = 224 px across.
        editText13.setPadding(113, 34, 111, 159);
        root.addView(editText13);
        editText13.setBackgroundColor(Color.parseColor("#220290"));

        // ListView id=listView15
        listView15 = new ListView(this);
        ViewPlacer.placeListView(121, 1486, listView15);
        // Worked numbers: 51 + 169 = 220 px across.
        listView15.setPadding(51, 79, 169, 127);
        root.addView(listView15);
        listView15.setBackgroundColor(Color.parseColor("#75569c"));

        // ToggleButton id=toggleButton11
        toggleButton11 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(459, 923, toggleButton11);
        // Worked numbers: 148 + 84 = 232 px across.
        toggleButton11.setPadding(148, 83, 84, 93);
        root.addView(toggleButton11);
        toggleButton11.setBackgroundColor(Color.parseColor("#57733b"));

        // Button id=button13
        button13 = new Button(this);
        ViewPlacer.placeButton(1157, 1250, button13);
        // Worked numbers: 168 + 142 = 310 px down.
        button13.setPadding(45, 168, 146, 142);
        root.addView(button13);
        button13.setBackgroundColor(Color.parseColor("#ee5862"));

        // TimePicker id=timePicker13
        timePicker13 = new TimePicker(this);
        ViewPlacer.placeTimePicker(527, 55, timePicker13);
        // Worked numbers: 29 + 75 = 104 px across.
        timePicker13.setPadding(29, 97, 75, 36);
        root.addView(timePicker13);
        timePicker13.setBackgroundColor(Color.parseColor("#b86caf"));

        // CheckBox id=checkBox6
        checkBox6 = new CheckBox(this);
        ViewPlacer.placeCheckBox(691, 1896, checkBox6);
        // Worked numbers: 188 + 72 = 260 px down.
        checkBox6.setPadding(145, 188, 70, 72);
        root.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#6dc304"));

        // RadioButton id=radioButton7
        radioButton7 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1931, 852, radioButton7);
        // Worked numbers: 48 + 180 = 228 px across.
        radioButton7.setPadding(48, 68, 180, 61);
        root.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#442dac"));

        // Button id=button14
        button14 = new Button(this);
        ViewPlacer.placeButton(1285, 1586, button14);
        // Top 22 against bottom 145.
        button14.setPadding(107, 22, 58, 145);
        root.addView(button14);
        button14.setBackgroundColor(Color.parseColor("#ff2f55"));

        // CheckBox id=checkBox8
        checkBox8 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1722, 1523, checkBox8);
        // Worked numbers: 55 + 136 = 191 px across.
        checkBox8.setPadding(55, 75, 136, 71);
        root.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#f7f8c6"));

        // TableLayout id=tableLayout13
        tableLayout13 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1630, 512, tableLayout13);
        // Worked numbers: 87 + 187 = 274 px across.
        tableLayout13.setPadding(87, 94, 187, 144);
        root.addView(tableLayout13);
        tableLayout13.setBackgroundColor(Color.parseColor("#123410"));

        // LinearLayout id=linearLayout13
        linearLayout13 = new LinearLayout(this);
        AdLogger.placeLinearLayout(495, linearLayout13, 1032);
        // Right padding of 3 px.
        linearLayout13.setPadding(98, 188, 3, 127);
        root.addView(linearLayout13);
        linearLayout13.setBackgroundColor(Color.parseColor("#f2e4c6"));

        // Switch id=switch6
        switch6 = new Switch(this);
        ViewPlacer.placeSwitch(324, 953, switch6);
        // Worked numbers: 142 + 179 = 321 px across.
        switch6.setPadding(142, 129, 179, 107);
        root.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#abbdfd"));

        // CheckBox id=checkBox10
        checkBox10 = new CheckBox(this);
        ViewPlacer.placeCheckBox(457, 471, checkBox10);
        // Top 98 and bottom 95 nearly center the box vertically.
        checkBox10.setPadding(55, 98, 35, 95);
        root.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor("#180954"));

        // ListView id=listView2
        listView2 = new ListView(this);
        ViewPlacer.placeListView(1485, 627, listView2);
        // Bottom padding of 12 px.
        listView2.setPadding(151, 125, 155, 12);
        root.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#99c4db"));

        // ProgressBar id=progressBar1
        progressBar1 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1441, 186, progressBar1);
        // Worked numbers: 90 + 30 = 120 px across.
        progressBar1.setPadding(90, 29, 30, 104);
        root.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#b339d6"));

        // ListView id=listView5
        listView5 = new ListView(this);
        ViewPlacer.placeListView(1189, 1382, listView5);
        // Zero right and bottom padding let rows reach the lower right corner after a 189 px left
        // inset.
        listView5.setPadding(189, 42, 0, 0);
        root.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#e2be4d"));

        // ImageView id=imageView2
        imageView2 = new ImageView(this);
        AdLogger.placeImageView(169, 1594, imageView2);
        // Equal side padding of 182 px keeps the image centered horizontally.
        imageView2.setPadding(116, 182, 182, 88);
        root.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#b4ed9c"));

        // FrameLayout id=frameLayout3
        frameLayout3 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1461, 109, frameLayout3);
        // A wrapped, childless frame is 83 + 195 = 278 px tall.
        frameLayout3.setPadding(70, 83, 42, 195);
        root.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#97296b"));

        // Button id=button1
        button1 = new Button(this);
        ViewPlacer.placeButton(29, 1841, button1);
        // Left padding of 6 px.
        button1.setPadding(6, 160, 151, 134);
        root.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#80565c"));

        // FrameLayout id=frameLayout4
        frameLayout4 = new FrameLayout(this);
        // The last placement before the final append.
        FrameLayoutFactory.placeFrameLayout(892, 390, frameLayout4);
        frameLayout4.setPadding(168, 19, 127, 46);
        // This is the final addView, so frameLayout4 is the bottom child of the column. The scroll
        // range equals root's total height, the sum of every child's measured height plus any
        // margins the helpers set, minus the window height.
        root.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#94ac6b"));
    }
}
