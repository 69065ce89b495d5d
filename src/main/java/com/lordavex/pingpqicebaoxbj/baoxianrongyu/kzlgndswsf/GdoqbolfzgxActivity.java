/*
 * Builds this activity's whole screen in code inside onCreate: a ScrollView holding one vertical
 * LinearLayout, to which a long run of standard Android widgets and empty containers is appended
 * one at a time. Every block follows the same order: construct the widget with the activity as
 * context, pass it with two integers to a placement helper (ViewPlacer, AdLogger or
 * FrameLayoutFactory), set explicit pixel padding, append it to the column, then give it a
 * background. Each widget is also stored in a public field, so the fields are null until onCreate
 * runs and afterwards point into the live view tree. onCreate itself attaches no listeners,
 * adapters or IDs, and the order of its addView calls alone fixes the top-to-bottom order on
 * screen.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.kzlgndswsf;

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
 * Nothing in this class reads these fields after assigning them. Being public and non-final, they
 * expose each widget to any code holding the activity. Reassigning one from outside changes only
 * the reference, not the view already placed in the column.
 */
public class GdoqbolfzgxActivity extends Activity {

    /**
     * RadioButton references. onCreate adds them straight to the column and creates no RadioGroup,
     * so they are not mutually exclusive: each can be checked on its own. RadioButton's toggle
     * never unchecks, so a checked one stays checked on further taps.
     */
    public RadioButton radioButton1;
    public RadioButton radioButton2;
    public RadioButton radioButton3;
    public RadioButton radioButton4;
    public RadioButton radioButton5;
    public RadioButton radioButton6;
    public RadioButton radioButton7;
    public RadioButton radioButton8;
    public RadioButton radioButton9;
    public RadioButton radioButton10;
    /**
     * Spinner references. onCreate sets no adapter on them, so unless a helper does, each has no
     * items to list and no selection to show.
     */
    public Spinner spinner1;
    public Spinner spinner2;
    public Spinner spinner3;
    public Spinner spinner4;
    public Spinner spinner5;
    public Spinner spinner6;
    public Spinner spinner7;
    public Spinner spinner8;
    public Spinner spinner9;
    public Spinner spinner10;
    public Spinner spinner11;
    public Spinner spinner12;
    /**
     * ToggleButton references, each starting unchecked and so showing its off-state text. The
     * background color set later replaces the default background drawable, which is where
     * ToggleButton draws its on/off indicator.
     */
    public ToggleButton toggleButton1;
    public ToggleButton toggleButton2;
    public ToggleButton toggleButton3;
    public ToggleButton toggleButton4;
    public ToggleButton toggleButton5;
    public ToggleButton toggleButton6;
    public ToggleButton toggleButton7;
    public ToggleButton toggleButton8;
    public ToggleButton toggleButton9;
    public ToggleButton toggleButton10;
    public ToggleButton toggleButton11;
    public ToggleButton toggleButton12;
    public ToggleButton toggleButton13;
    public ToggleButton toggleButton14;
    public ToggleButton toggleButton15;
    /**
     * ScrollView references for nested scroll containers. onCreate gives none of them a child, so
     * none has anything to scroll; a ScrollView accepts at most one direct child if one is ever
     * added.
     */
    public ScrollView scrollView1;
    public ScrollView scrollView2;
    public ScrollView scrollView3;
    public ScrollView scrollView4;
    public ScrollView scrollView5;
    public ScrollView scrollView6;
    public ScrollView scrollView7;
    public ScrollView scrollView8;
    public ScrollView scrollView9;
    public ScrollView scrollView10;
    public ScrollView scrollView11;
    /**
     * RelativeLayout references; onCreate adds no children to them, so each shows only its padding
     * and background.
     */
    public RelativeLayout relativeLayout1;
    public RelativeLayout relativeLayout2;
    public RelativeLayout relativeLayout3;
    public RelativeLayout relativeLayout4;
    public RelativeLayout relativeLayout5;
    public RelativeLayout relativeLayout6;
    public RelativeLayout relativeLayout7;
    /**
     * TimePicker references. No hour or minute is set on them, so each starts at the device's
     * current time, and no change listener is attached in this class.
     */
    public TimePicker timePicker1;
    public TimePicker timePicker2;
    public TimePicker timePicker3;
    public TimePicker timePicker4;
    public TimePicker timePicker5;
    public TimePicker timePicker6;
    public TimePicker timePicker7;
    public TimePicker timePicker8;
    public TimePicker timePicker9;
    public TimePicker timePicker10;
    public TimePicker timePicker11;
    public TimePicker timePicker12;
    /**
     * DatePicker references. Fifteen are declared, tied with the toggle buttons as the largest
     * group; with no init or updateDate call each starts at the current date.
     */
    public DatePicker datePicker1;
    public DatePicker datePicker2;
    public DatePicker datePicker3;
    public DatePicker datePicker4;
    public DatePicker datePicker5;
    public DatePicker datePicker6;
    public DatePicker datePicker7;
    public DatePicker datePicker8;
    public DatePicker datePicker9;
    public DatePicker datePicker10;
    public DatePicker datePicker11;
    public DatePicker datePicker12;
    public DatePicker datePicker13;
    public DatePicker datePicker14;
    public DatePicker datePicker15;
    /**
     * RatingBar references. The stars come from the progress drawable, not the background, so they
     * stay visible over the color set in onCreate; the rating starts at zero and no listener reads
     * it.
     */
    public RatingBar ratingBar1;
    public RatingBar ratingBar2;
    public RatingBar ratingBar3;
    public RatingBar ratingBar4;
    public RatingBar ratingBar5;
    public RatingBar ratingBar6;
    public RatingBar ratingBar7;
    public RatingBar ratingBar8;
    public RatingBar ratingBar9;
    public RatingBar ratingBar10;
    public RatingBar ratingBar11;
    /**
     * ViewFlipper references. No children are added and flipping is never started here, so each is
     * an empty frame showing padding and background.
     */
    public ViewFlipper viewFlipper1;
    public ViewFlipper viewFlipper2;
    public ViewFlipper viewFlipper3;
    public ViewFlipper viewFlipper4;
    public ViewFlipper viewFlipper5;
    public ViewFlipper viewFlipper6;
    public ViewFlipper viewFlipper7;
    public ViewFlipper viewFlipper8;
    public ViewFlipper viewFlipper9;
    public ViewFlipper viewFlipper10;
    public ViewFlipper viewFlipper11;
    public ViewFlipper viewFlipper12;
    /**
     * ListView references; onCreate sets no adapter, so each has zero rows unless a helper
     * supplies one.
     */
    public ListView listView1;
    public ListView listView2;
    public ListView listView3;
    public ListView listView4;
    public ListView listView5;
    public ListView listView6;
    public ListView listView7;
    public ListView listView8;
    public ListView listView9;
    public ListView listView10;
    public ListView listView11;
    public ListView listView12;
    public ListView listView13;
    public ListView listView14;
    /**
     * SeekBar references. They can be dragged, but no listener is attached here, so the positions
     * a user picks are never read in this class.
     */
    public SeekBar seekBar1;
    public SeekBar seekBar2;
    public SeekBar seekBar3;
    public SeekBar seekBar4;
    public SeekBar seekBar5;
    public SeekBar seekBar6;
    public SeekBar seekBar7;
    public SeekBar seekBar8;
    /**
     * CheckBox references; each starts unchecked and toggles on its own. The check mark is the
     * button drawable, which the background color does not replace.
     */
    public CheckBox checkBox1;
    public CheckBox checkBox2;
    public CheckBox checkBox3;
    public CheckBox checkBox4;
    public CheckBox checkBox5;
    public CheckBox checkBox6;
    public CheckBox checkBox7;
    public CheckBox checkBox8;
    public CheckBox checkBox9;
    public CheckBox checkBox10;
    public CheckBox checkBox11;
    public CheckBox checkBox12;
    public CheckBox checkBox13;
    /**
     * Nested LinearLayout references. Built with only a context, they keep LinearLayout's default
     * horizontal orientation, which would only matter for children, and onCreate adds none.
     */
    public LinearLayout linearLayout1;
    public LinearLayout linearLayout2;
    public LinearLayout linearLayout3;
    public LinearLayout linearLayout4;
    public LinearLayout linearLayout5;
    /**
     * GridView references, left without an adapter by onCreate, so they lay out no cells.
     */
    public GridView gridView1;
    public GridView gridView2;
    public GridView gridView3;
    public GridView gridView4;
    /**
     * EditText references. They take focus and accept typing, but nothing in this class reads
     * their text, and the default background that drew their underline is replaced by a color.
     */
    public EditText editText1;
    public EditText editText2;
    public EditText editText3;
    public EditText editText4;
    public EditText editText5;
    public EditText editText6;
    public EditText editText7;
    public EditText editText8;
    public EditText editText9;
    public EditText editText10;
    public EditText editText11;
    public EditText editText12;
    /**
     * Switch references. Switch draws its thumb and track itself, separately from the background,
     * so both stay visible over the color; each starts in the off state.
     */
    public Switch switch1;
    public Switch switch2;
    public Switch switch3;
    public Switch switch4;
    public Switch switch5;
    public Switch switch6;
    public Switch switch7;
    public Switch switch8;
    public Switch switch9;
    public Switch switch10;
    public Switch switch11;
    public Switch switch12;
    public Switch switch13;
    public Switch switch14;
    /**
     * TextView references: textView0, textView1 and textView3 through textView12. The numbers in
     * the names do not give the screen order, which follows the addView calls, so textView0
     * appears below textView1 and linearLayout1.
     */
    public TextView textView1;
    public TextView textView3;
    public TextView textView4;
    public TextView textView5;
    public TextView textView6;
    public TextView textView7;
    public TextView textView8;
    public TextView textView9;
    public TextView textView10;
    public TextView textView11;
    public TextView textView12;
    public TextView textView0;
    /**
     * ImageView references; no image is set on them in onCreate, so each shows only padding over
     * its background color.
     */
    public ImageView imageView1;
    public ImageView imageView2;
    public ImageView imageView3;
    public ImageView imageView4;
    public ImageView imageView5;
    public ImageView imageView6;
    public ImageView imageView7;
    public ImageView imageView8;
    public ImageView imageView9;
    public ImageView imageView10;
    public ImageView imageView11;
    public ImageView imageView12;
    public ImageView imageView13;
    public ImageView imageView14;
    /**
     * TableLayout references holding no rows. tableLayout1 is the only one whose background is a
     * CornerDrawable; the rest get parsed colors.
     */
    public TableLayout tableLayout1;
    public TableLayout tableLayout2;
    public TableLayout tableLayout3;
    public TableLayout tableLayout4;
    public TableLayout tableLayout5;
    public TableLayout tableLayout6;
    public TableLayout tableLayout7;
    public TableLayout tableLayout8;
    public TableLayout tableLayout9;
    /**
     * Button references. No click listener is attached here, and replacing the default background
     * with a flat color also drops that drawable's pressed-state feedback.
     */
    public Button button1;
    public Button button2;
    public Button button3;
    public Button button4;
    public Button button5;
    public Button button6;
    public Button button7;
    public Button button8;
    /**
     * FrameLayout references, all placed through FrameLayoutFactory.placeFrameLayout and all left
     * without children.
     */
    public FrameLayout frameLayout1;
    public FrameLayout frameLayout2;
    public FrameLayout frameLayout3;
    public FrameLayout frameLayout4;
    public FrameLayout frameLayout5;
    public FrameLayout frameLayout6;
    public FrameLayout frameLayout7;
    public FrameLayout frameLayout8;
    public FrameLayout frameLayout9;
    public FrameLayout frameLayout10;
    public FrameLayout frameLayout11;
    public FrameLayout frameLayout12;
    public FrameLayout frameLayout13;
    public FrameLayout frameLayout14;
    /**
     * ProgressBar references. Built with only a context, each uses the default indeterminate
     * style, animating continuously instead of showing a value.
     */
    public ProgressBar progressBar1;
    public ProgressBar progressBar2;
    public ProgressBar progressBar3;
    public ProgressBar progressBar4;
    public ProgressBar progressBar5;
    public ProgressBar progressBar6;
    public ProgressBar progressBar7;
    public ProgressBar progressBar8;
    public ProgressBar progressBar9;

    /**
     * Runs once per activity instance on the main thread and builds the entire view tree. Because
     * none of these views gets an ID, the framework's automatic per-view state saving, which is
     * keyed by view ID, keeps nothing for them, so a recreated activity (after rotation, for
     * example) starts with fresh widgets and loses typed text and checked states. The method is
     * final, so a subclass cannot replace this build.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires this call and throws SuperNotCalledException without it; the bundle is
        // otherwise unused here, since nothing in this method restores its own state from it.
        super.onCreate(savedInstanceState);

        // The column that receives every widget below. It is a local, so after onCreate returns it
        // is reachable only through rootScroll's view tree, not through a field.
        LinearLayout linearLayoutMain = new LinearLayout(this);
        // rootScroll.addView runs before setLayoutParams. The MATCH_PARENT params set next replace
        // the ones the ScrollView assigned, so the root still fills the content width.
        ScrollView rootScroll = new ScrollView(this);
        // Installing rootScroll before any children exist works because later addView calls on an
        // attached tree only request a new layout; nothing is measured or drawn until onCreate
        // returns and the first frame runs.
        setContentView(rootScroll);
        // A ScrollView throws IllegalStateException when given a second direct child, which is why
        // every widget below goes into linearLayoutMain rather than into rootScroll.
        rootScroll.addView(linearLayoutMain);
        // The root is a plain LinearLayout wrapped in a ScrollView. Children whose top lands below
        // the window bottom are measured and placed and can be scrolled into view, so a block
        // added near the end shows only after scrolling on most screens.
        linearLayoutMain.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to horizontal; without this line all the widgets would be squeezed
        // into one row. With vertical orientation, the order of the addView calls below is exactly
        // the top-to-bottom order on screen.
        linearLayoutMain.setOrientation(LinearLayout.VERTICAL);
        // parseColor turns a six-digit #rrggbb string into an opaque color, so "#626e5e" becomes
        // 0xFF626E5E. ScrollView measures its child with an unbounded height, so the MATCH_PARENT
        // height set above resolves to the children's total height, and this color shows in any
        // space a child leaves uncovered. A malformed color literal anywhere in this method would
        // throw IllegalArgumentException and stop onCreate partway through.
        linearLayoutMain.setBackgroundColor(Color.parseColor("#626e5e"));

        // radioButton1 becomes the first child (index 0) of the column. Every block after it
        // repeats the same five steps in the same order, construct, place, pad, append, color, and
        // only the widget class, helper, numbers and color change.
        radioButton1 = new RadioButton(this);
        // The helper runs before addView. If it gives the view layout params, addView keeps them,
        // converting them to LinearLayout params when they are another class; only a view with no
        // params gets the vertical default of full width and wrap-content height. The two integers
        // pass through unchanged, and their meaning is set by the helper.
        ViewPlacer.placeRadioButton(1588, 1700, radioButton1);
        // setPadding takes left, top, right, bottom in raw pixels, not dp. Here horizontal padding
        // is 122 + 186 = 308 px and vertical is 100 + 78 = 178 px; on a 3x-density screen 308 px
        // is only about 103 dp, so the same block looks smaller on denser displays.
        radioButton1.setPadding(122, 100, 186, 78);
        // addView with no index appends, so each block lands below everything added before it.
        linearLayoutMain.addView(radioButton1);
        // Coloring after addView looks the same as coloring before, because no frame has been
        // drawn yet. The radio circle is RadioButton's button drawable, not its background, so it
        // stays visible over #1feed9.
        radioButton1.setBackgroundColor(Color.parseColor("#1feed9"));

        textView1 = new TextView(this);
        // The argument order differs by helper: AdLogger.placeTextView takes the view first,
        // AdLogger.placeLinearLayout takes it second, and ViewPlacer, AdLogger.placeImageView and
        // FrameLayoutFactory.placeFrameLayout take it last. Swapping one helper for another means
        // reordering the arguments, not just renaming the call.
        AdLogger.placeTextView(textView1, 887, 351);
        // No text is ever set on textView1, so what shows is 143 + 11 = 154 px of horizontal and
        // 141 + 79 = 220 px of vertical padding over the background color.
        textView1.setPadding(143, 141, 11, 79);
        // textView1 becomes index 1, directly under radioButton1.
        linearLayoutMain.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#b6e664"));

        spinner1 = new Spinner(this);
        // As in every ViewPlacer call in this method, the two integers come first and the widget
        // last.
        ViewPlacer.placeSpinner(227, 1692, spinner1);
        spinner1.setPadding(20, 189, 196, 143);
        linearLayoutMain.addView(spinner1);
        // A Spinner's default background is what draws its drop-down arrow, so replacing it with a
        // flat color removes the arrow and leaves a plain block.
        spinner1.setBackgroundColor(Color.parseColor("#c837d7"));

        toggleButton1 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(360, 781, toggleButton1);
        // Padding is 178 + 171 = 349 px horizontally. If the helper fixes a width smaller than
        // that, the text area inside has no room left; a wrap-content width simply grows by the
        // padding.
        toggleButton1.setPadding(178, 115, 171, 87);
        linearLayoutMain.addView(toggleButton1);
        // The ToggleButton default background holds the on/off indicator, so after this call only
        // the text shows which state the button is in.
        toggleButton1.setBackgroundColor(Color.parseColor("#ad5bcb"));

        toggleButton2 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(629, 1268, toggleButton2);
        // 152 px of top padding against 18 px of bottom padding pushes toggleButton2's text toward
        // its lower edge inside the 170 px of vertical padding.
        toggleButton2.setPadding(36, 152, 155, 18);
        linearLayoutMain.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#2229a4"));

        scrollView1 = new ScrollView(this);
        // An empty ScrollView returns false for a touch-down, so drags that start on scrollView1
        // still scroll the outer rootScroll.
        ViewPlacer.placeScrollView(282, 1596, scrollView1);
        scrollView1.setPadding(182, 93, 134, 54);
        linearLayoutMain.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#2e1967"));

        toggleButton3 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(532, 1885, toggleButton3);
        // Vertical padding of 176 + 156 = 332 px makes toggleButton3 one of the taller toggle
        // buttons if its height wraps content.
        toggleButton3.setPadding(131, 176, 176, 156);
        linearLayoutMain.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#3e48b5"));

        relativeLayout1 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(108, 256, relativeLayout1);
        // If the helper leaves relativeLayout1 at wrap-content, an empty RelativeLayout measures
        // to its padding alone: 136 + 58 = 194 px wide and 45 + 120 = 165 px tall.
        relativeLayout1.setPadding(136, 45, 58, 120);
        linearLayoutMain.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#e0b8d8"));

        // TimePicker and DatePicker are large widgets. Each one pushes every later block much
        // further down the scrolling root.
        timePicker1 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1861, 490, timePicker1);
        // timePicker1 is index 8. Its padding, 17 left and 192 right, is taken out of or added to
        // its width depending on how the helper sized it.
        timePicker1.setPadding(17, 103, 192, 83);
        linearLayoutMain.addView(timePicker1);
        // The color sits behind the picker's internal views, which draw their own content on top
        // of it.
        timePicker1.setBackgroundColor(Color.parseColor("#6dcbfb"));

        datePicker1 = new DatePicker(this);
        // Starts at today's date, since no init or updateDate call is made on datePicker1.
        ViewPlacer.placeDatePicker(184, 1309, datePicker1);
        datePicker1.setPadding(191, 127, 151, 54);
        linearLayoutMain.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#3bd24c"));

        checkBox1 = new CheckBox(this);
        // checkBox1 toggles on tap, but no listener is attached, so the change stays inside the
        // widget.
        ViewPlacer.placeCheckBox(325, 1666, checkBox1);
        checkBox1.setPadding(99, 36, 150, 145);
        linearLayoutMain.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#b8336f"));

        listView1 = new ListView(this);
        // With no adapter set here, listView1 shows an empty list area framed by 99 + 88 px of
        // horizontal and 144 + 50 px of vertical padding.
        ViewPlacer.placeListView(513, 1098, listView1);
        listView1.setPadding(99, 144, 88, 50);
        linearLayoutMain.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#0ee18f"));

        editText1 = new EditText(this);
        // editText1 can take focus and receive typing; its text is never read in this class.
        ViewPlacer.placeEditText(463, 107, editText1);
        editText1.setPadding(103, 196, 51, 152);
        linearLayoutMain.addView(editText1);
        // Replacing the EditText background removes the default underline, leaving the #5e6322
        // color as the only sign of the field's bounds.
        editText1.setBackgroundColor(Color.parseColor("#5e6322"));

        progressBar1 = new ProgressBar(this);
        // A default ProgressBar is an indeterminate spinner, so progressBar1 starts animating as
        // soon as it is shown and never reports a value.
        ViewPlacer.placeProgressBar(628, 848, progressBar1);
        progressBar1.setPadding(56, 82, 161, 150);
        linearLayoutMain.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#e23475"));

        relativeLayout2 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1571, 945, relativeLayout2);
        // Top padding of 185 against a bottom of 21 leaves most of relativeLayout2's vertical
        // inset above any content it might hold.
        relativeLayout2.setPadding(77, 185, 65, 21);
        linearLayoutMain.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#b416ed"));

        tableLayout1 = new TableLayout(this);
        // tableLayout1 receives no TableRow children, so it has no rows or columns; only its
        // padding and drawable show.
        ViewPlacer.placeTableLayout(857, 1369, tableLayout1);
        tableLayout1.setPadding(146, 126, 192, 137);
        linearLayoutMain.addView(tableLayout1);
        // Unlike every other block, this background is a CornerDrawable instance rather than a
        // parsed color. The cast makes the second argument a byte: in a method call Java never
        // narrows an int literal to byte on its own, so a constructor taking a byte in that
        // position would not match a plain 0.
        tableLayout1.setBackground(new CornerDrawable(14, (byte) 0));

        listView2 = new ListView(this);
        // listView2 follows tableLayout1 with no adapter either, so it is another empty list area.
        ViewPlacer.placeListView(1125, 1844, listView2);
        listView2.setPadding(170, 149, 13, 122);
        linearLayoutMain.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#1cdf7d"));

        progressBar2 = new ProgressBar(this);
        // progressBar2 is a second indeterminate spinner; both keep animating for as long as they
        // are laid out on screen.
        ViewPlacer.placeProgressBar(545, 1990, progressBar2);
        progressBar2.setPadding(105, 99, 185, 85);
        linearLayoutMain.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#6651e8"));

        switch1 = new Switch(this);
        // switch1 starts off; its thumb and track are drawn by Switch itself, so they stay visible
        // over the background color.
        ViewPlacer.placeSwitch(1892, 1182, switch1);
        switch1.setPadding(158, 131, 136, 91);
        linearLayoutMain.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#a636c0"));

        scrollView2 = new ScrollView(this);
        // Like scrollView1, scrollView2 has no child and nothing to scroll.
        ViewPlacer.placeScrollView(204, 1580, scrollView2);
        scrollView2.setPadding(167, 51, 199, 195);
        linearLayoutMain.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#c5761d"));

        radioButton2 = new RadioButton(this);
        // radioButton2 shares no RadioGroup with radioButton1, so both can be checked at the same
        // time.
        ViewPlacer.placeRadioButton(1934, 1702, radioButton2);
        radioButton2.setPadding(161, 187, 188, 95);
        linearLayoutMain.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#75c522"));

        viewFlipper1 = new ViewFlipper(this);
        // viewFlipper1 gets no children and startFlipping is never called, so there is nothing to
        // flip between.
        ViewPlacer.placeViewFlipper(1430, 134, viewFlipper1);
        viewFlipper1.setPadding(145, 70, 197, 78);
        linearLayoutMain.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#603ce0"));

        toggleButton4 = new ToggleButton(this);
        // toggleButton4 has 188 px of bottom padding against 28 px on top.
        ViewPlacer.placeToggleButton(256, 1558, toggleButton4);
        toggleButton4.setPadding(30, 28, 139, 188);
        linearLayoutMain.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#41e3c1"));

        // FrameLayout placement goes through FrameLayoutFactory.placeFrameLayout with the view as
        // the last argument, the same position as ViewPlacer calls.
        frameLayout1 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1240, 1670, frameLayout1);
        // frameLayout1 gets no children, so its 193 px left and 35 px right padding matter only
        // for its own measured size.
        frameLayout1.setPadding(193, 44, 35, 30);
        linearLayoutMain.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#ae431b"));

        tableLayout2 = new TableLayout(this);
        // Unlike tableLayout1, this table gets a plain parsed color as its background.
        ViewPlacer.placeTableLayout(795, 1677, tableLayout2);
        tableLayout2.setPadding(163, 110, 72, 91);
        linearLayoutMain.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#cb681b"));

        timePicker2 = new TimePicker(this);
        // A second TimePicker this early means the column is already several picker heights tall
        // before checkBox2.
        ViewPlacer.placeTimePicker(1457, 1764, timePicker2);
        timePicker2.setPadding(89, 55, 47, 109);
        linearLayoutMain.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#ab79f1"));

        checkBox2 = new CheckBox(this);
        // checkBox2 is unrelated to checkBox1; each keeps its own checked state.
        ViewPlacer.placeCheckBox(1742, 1097, checkBox2);
        checkBox2.setPadding(102, 189, 71, 165);
        linearLayoutMain.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#d704bc"));

        imageView1 = new ImageView(this);
        // No drawable is set on imageView1, so 166 + 188 = 354 px of horizontal and 186 + 188 =
        // 374 px of vertical padding surround nothing.
        AdLogger.placeImageView(1581, 1111, imageView1);
        imageView1.setPadding(166, 186, 188, 188);
        linearLayoutMain.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#0d169c"));

        scrollView3 = new ScrollView(this);
        // scrollView3 is another child-less ScrollView nested inside the scrolling root.
        ViewPlacer.placeScrollView(913, 571, scrollView3);
        scrollView3.setPadding(106, 117, 192, 94);
        linearLayoutMain.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#3a680f"));

        // This nested LinearLayout is placed by AdLogger.placeLinearLayout with the view in the
        // middle argument. It has no children, so its size comes from that call and its padding.
        linearLayout1 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1217, linearLayout1, 42);
        // linearLayout1 keeps the default horizontal orientation, which has no effect since it
        // holds no children.
        linearLayout1.setPadding(125, 19, 45, 114);
        linearLayoutMain.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#b79d04"));

        textView0 = new TextView(this);
        // Although its name has the lowest number, textView0 is added after textView1 and
        // linearLayout1 and so appears below them.
        AdLogger.placeTextView(textView0, 1511, 1158);
        textView0.setPadding(18, 84, 115, 94);
        linearLayoutMain.addView(textView0);
        textView0.setBackgroundColor(Color.parseColor("#592d11"));

        viewFlipper2 = new ViewFlipper(this);
        // viewFlipper2 is empty like viewFlipper1; its padding is small, 9 px on top and 38 px at
        // the bottom.
        ViewPlacer.placeViewFlipper(1900, 1704, viewFlipper2);
        viewFlipper2.setPadding(111, 9, 81, 38);
        linearLayoutMain.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#82c52f"));

        timePicker3 = new TimePicker(this);
        // Padding of 11, 11, 35 and 19 px is the smallest total padding of any TimePicker in this
        // method.
        ViewPlacer.placeTimePicker(234, 1649, timePicker3);
        timePicker3.setPadding(11, 11, 35, 19);
        linearLayoutMain.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#aeac4c"));

        button1 = new Button(this);
        // No click listener is set on button1, so a tap changes nothing in this class.
        ViewPlacer.placeButton(1814, 1233, button1);
        button1.setPadding(16, 128, 72, 65);
        linearLayoutMain.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#da917c"));

        textView3 = new TextView(this);
        // textView3 has no text; 117 + 45 px of horizontal and 86 + 145 px of vertical padding set
        // its visible area around empty content.
        AdLogger.placeTextView(textView3, 241, 929);
        textView3.setPadding(117, 86, 45, 145);
        linearLayoutMain.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#e4d155"));

        imageView2 = new ImageView(this);
        // Bottom padding is only 5 px, so the lower edge of imageView2's content area sits almost
        // on its border.
        AdLogger.placeImageView(659, 1492, imageView2);
        imageView2.setPadding(154, 17, 115, 5);
        linearLayoutMain.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#0e06ce"));

        toggleButton5 = new ToggleButton(this);
        // toggleButton5 starts unchecked like every other toggle button here.
        ViewPlacer.placeToggleButton(971, 385, toggleButton5);
        toggleButton5.setPadding(40, 88, 129, 19);
        linearLayoutMain.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#e35e9d"));

        checkBox3 = new CheckBox(this);
        // The values 63 and 1988 go straight into ViewPlacer.placeCheckBox; this method does
        // nothing else with them.
        ViewPlacer.placeCheckBox(63, 1988, checkBox3);
        checkBox3.setPadding(133, 115, 190, 41);
        linearLayoutMain.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#11c6c3"));

        switch2 = new Switch(this);
        // Vertical padding is 81 + 192 = 273 px, so switch2 has far more space below its thumb
        // than above it.
        ViewPlacer.placeSwitch(1364, 1578, switch2);
        switch2.setPadding(50, 81, 54, 192);
        linearLayoutMain.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#ab2e94"));

        button2 = new Button(this);
        // button2 also loses the default button drawable, and with it any pressed-state highlight.
        ViewPlacer.placeButton(1825, 1476, button2);
        button2.setPadding(73, 181, 128, 132);
        linearLayoutMain.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#d260bf"));

        switch3 = new Switch(this);
        // Horizontal padding is 190 + 169 = 359 px, the widest left-plus-right total among the
        // switches here.
        ViewPlacer.placeSwitch(590, 1323, switch3);
        switch3.setPadding(190, 57, 169, 199);
        linearLayoutMain.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#975162"));

        textView4 = new TextView(this);
        // textView4 shows only its background, with 97 px left and 47 px right padding.
        AdLogger.placeTextView(textView4, 1243, 987);
        textView4.setPadding(97, 162, 47, 54);
        linearLayoutMain.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#bf7722"));

        switch4 = new Switch(this);
        // switch4 has 173 px of left padding against 21 px on the right.
        ViewPlacer.placeSwitch(1287, 563, switch4);
        switch4.setPadding(173, 66, 21, 147);
        linearLayoutMain.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#8cef29"));

        tableLayout3 = new TableLayout(this);
        // tableLayout3 has no rows; its 180 px top padding dominates its vertical inset.
        ViewPlacer.placeTableLayout(87, 1969, tableLayout3);
        tableLayout3.setPadding(80, 180, 55, 18);
        linearLayoutMain.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#e79b79"));

        spinner2 = new Spinner(this);
        // spinner2 is another Spinner without an adapter, so there is nothing to pick.
        ViewPlacer.placeSpinner(88, 1955, spinner2);
        spinner2.setPadding(96, 194, 43, 81);
        linearLayoutMain.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#85a414"));

        viewFlipper3 = new ViewFlipper(this);
        // viewFlipper3 has only 7 px of bottom padding against 42 px on top.
        ViewPlacer.placeViewFlipper(523, 528, viewFlipper3);
        viewFlipper3.setPadding(166, 42, 60, 7);
        linearLayoutMain.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#c195bc"));

        imageView3 = new ImageView(this);
        // imageView3 has no image; top padding 183 and bottom 134 give 317 px of vertical padding.
        AdLogger.placeImageView(1282, 1070, imageView3);
        imageView3.setPadding(42, 183, 26, 134);
        linearLayoutMain.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#a9cebf"));

        frameLayout2 = new FrameLayout(this);
        // frameLayout2 has 196 + 171 = 367 px of vertical padding.
        FrameLayoutFactory.placeFrameLayout(1380, 1733, frameLayout2);
        frameLayout2.setPadding(131, 196, 58, 171);
        linearLayoutMain.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#f0edcb"));

        datePicker2 = new DatePicker(this);
        // datePicker2 starts at the current date; no listener watches for changes.
        ViewPlacer.placeDatePicker(466, 57, datePicker2);
        datePicker2.setPadding(32, 194, 14, 122);
        linearLayoutMain.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#683c46"));

        ratingBar1 = new RatingBar(this);
        // A user can tap or drag ratingBar1 to set stars, but nothing in this class records the
        // rating.
        ViewPlacer.placeRatingBar(1341, 1453, ratingBar1);
        ratingBar1.setPadding(120, 154, 98, 127);
        linearLayoutMain.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#db4beb"));

        switch5 = new Switch(this);
        // switch5 can be flipped by the user; no listener observes it.
        ViewPlacer.placeSwitch(1885, 619, switch5);
        switch5.setPadding(59, 141, 52, 72);
        linearLayoutMain.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#82da25"));

        editText2 = new EditText(this);
        // editText2's text stays inside the widget; no method here reads it.
        ViewPlacer.placeEditText(1015, 1337, editText2);
        editText2.setPadding(92, 193, 174, 15);
        linearLayoutMain.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#eec77c"));

        gridView1 = new GridView(this);
        // Without an adapter, gridView1 measures no columns of content and shows only padding and
        // background.
        ViewPlacer.placeGridView(564, 1374, gridView1);
        gridView1.setPadding(100, 118, 27, 164);
        linearLayoutMain.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#dbd811"));

        linearLayout2 = new LinearLayout(this);
        // As with linearLayout1, the view is the middle argument of AdLogger.placeLinearLayout
        // here.
        AdLogger.placeLinearLayout(1713, linearLayout2, 91);
        linearLayout2.setPadding(180, 102, 18, 168);
        linearLayoutMain.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#5b3ecc"));

        ratingBar2 = new RatingBar(this);
        // ratingBar2 starts at zero stars, independent of ratingBar1.
        ViewPlacer.placeRatingBar(175, 701, ratingBar2);
        ratingBar2.setPadding(182, 154, 67, 108);
        linearLayoutMain.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#2b4eba"));

        checkBox4 = new CheckBox(this);
        // checkBox4 has 168 px left and 132 px right padding around its check mark.
        ViewPlacer.placeCheckBox(1392, 1239, checkBox4);
        checkBox4.setPadding(168, 49, 132, 152);
        linearLayoutMain.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#62a149"));

        tableLayout4 = new TableLayout(this);
        // tableLayout4 has only 11 px of top padding, unlike the larger top insets of the earlier
        // tables.
        ViewPlacer.placeTableLayout(868, 1941, tableLayout4);
        tableLayout4.setPadding(182, 11, 167, 72);
        linearLayoutMain.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#71aea1"));

        frameLayout3 = new FrameLayout(this);
        // frameLayout3 is empty; 162 px bottom padding against 35 px on top.
        FrameLayoutFactory.placeFrameLayout(439, 1652, frameLayout3);
        frameLayout3.setPadding(91, 35, 36, 162);
        linearLayoutMain.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#0b2e48"));

        editText3 = new EditText(this);
        // editText3 has only 11 px of bottom padding, so any typed text sits close to its lower
        // edge.
        ViewPlacer.placeEditText(160, 117, editText3);
        editText3.setPadding(140, 92, 109, 11);
        linearLayoutMain.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#e9a2fe"));

        progressBar3 = new ProgressBar(this);
        // progressBar3 has 9 px left and 131 px right padding around its spinning indicator.
        ViewPlacer.placeProgressBar(1279, 217, progressBar3);
        progressBar3.setPadding(9, 137, 131, 88);
        linearLayoutMain.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#31c7ac"));

        frameLayout4 = new FrameLayout(this);
        // Vertical padding here is 168 + 184 = 352 px.
        FrameLayoutFactory.placeFrameLayout(1482, 671, frameLayout4);
        frameLayout4.setPadding(10, 168, 188, 184);
        linearLayoutMain.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#4f056b"));

        switch6 = new Switch(this);
        // switch6 starts off; the thumb and track remain over the #b1ed9d background.
        ViewPlacer.placeSwitch(1053, 416, switch6);
        switch6.setPadding(162, 80, 102, 39);
        linearLayoutMain.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#b1ed9d"));

        spinner3 = new Spinner(this);
        // spinner3 has a 183 px top padding with no adapter content to show beneath it.
        ViewPlacer.placeSpinner(1254, 84, spinner3);
        spinner3.setPadding(162, 183, 180, 39);
        linearLayoutMain.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#623b20"));

        datePicker3 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1538, 1863, datePicker3);
        // A top padding of 0 puts datePicker3's content flush with its top edge.
        datePicker3.setPadding(132, 0, 130, 7);
        linearLayoutMain.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#1f8af1"));

        editText4 = new EditText(this);
        // editText4 is another editable field whose text this class never reads.
        ViewPlacer.placeEditText(782, 316, editText4);
        editText4.setPadding(59, 137, 72, 102);
        linearLayoutMain.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#db2e7b"));

        frameLayout5 = new FrameLayout(this);
        // frameLayout5 has only 17 px of bottom padding.
        FrameLayoutFactory.placeFrameLayout(1109, 1818, frameLayout5);
        frameLayout5.setPadding(84, 82, 152, 17);
        linearLayoutMain.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#334d2d"));

        viewFlipper4 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1146, 525, viewFlipper4);
        // A bottom padding of 0 leaves no inset below viewFlipper4's content area.
        viewFlipper4.setPadding(155, 193, 37, 0);
        linearLayoutMain.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#cda0c9"));

        editText5 = new EditText(this);
        // editText5 has 192 px of bottom padding against 51 px on top.
        ViewPlacer.placeEditText(633, 971, editText5);
        editText5.setPadding(36, 51, 34, 192);
        linearLayoutMain.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#60b213"));

        timePicker4 = new TimePicker(this);
        // timePicker4 adds another picker-sized block; the column keeps growing downward.
        ViewPlacer.placeTimePicker(1608, 1007, timePicker4);
        timePicker4.setPadding(12, 84, 154, 162);
        linearLayoutMain.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#59e4ab"));

        scrollView4 = new ScrollView(this);
        // A bottom padding of 1 px is close to none.
        ViewPlacer.placeScrollView(428, 1307, scrollView4);
        scrollView4.setPadding(93, 95, 122, 1);
        linearLayoutMain.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#95c536"));

        imageView4 = new ImageView(this);
        // imageView4 has only 10 px of bottom padding.
        AdLogger.placeImageView(1522, 127, imageView4);
        imageView4.setPadding(106, 56, 177, 10);
        linearLayoutMain.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#f9c9e2"));

        timePicker5 = new TimePicker(this);
        // timePicker5 is the fifth TimePicker, again defaulting to the current time.
        ViewPlacer.placeTimePicker(1205, 1807, timePicker5);
        timePicker5.setPadding(21, 142, 152, 100);
        linearLayoutMain.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#4b59c4"));

        checkBox5 = new CheckBox(this);
        // Left and right padding are both 35 px, so checkBox5's content is inset evenly on both
        // sides.
        ViewPlacer.placeCheckBox(46, 1658, checkBox5);
        checkBox5.setPadding(35, 166, 35, 135);
        linearLayoutMain.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#79b67c"));

        viewFlipper5 = new ViewFlipper(this);
        // viewFlipper5 has 187 px top and 185 px bottom padding, nearly symmetric vertically.
        ViewPlacer.placeViewFlipper(1172, 1117, viewFlipper5);
        viewFlipper5.setPadding(192, 187, 60, 185);
        linearLayoutMain.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#f28941"));

        progressBar4 = new ProgressBar(this);
        // progressBar4 has 156 px of bottom padding against 49 px on top.
        ViewPlacer.placeProgressBar(520, 1214, progressBar4);
        progressBar4.setPadding(36, 49, 15, 156);
        linearLayoutMain.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#52e4d2"));

        timePicker6 = new TimePicker(this);
        // timePicker6 has 137 px left and 22 px right padding.
        ViewPlacer.placeTimePicker(980, 973, timePicker6);
        timePicker6.setPadding(137, 32, 22, 92);
        linearLayoutMain.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#345be1"));

        frameLayout6 = new FrameLayout(this);
        // frameLayout6 has 197 px of bottom padding, among the largest single insets in this
        // method.
        FrameLayoutFactory.placeFrameLayout(648, 1757, frameLayout6);
        frameLayout6.setPadding(48, 70, 58, 197);
        linearLayoutMain.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#4eb974"));

        seekBar1 = new SeekBar(this);
        // A SeekBar built with only a context starts at progress 0 on the default range of 0 to
        // 100.
        ViewPlacer.placeSeekBar(1290, 153, seekBar1);
        seekBar1.setPadding(88, 196, 172, 82);
        linearLayoutMain.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#f7b782"));

        seekBar2 = new SeekBar(this);
        // seekBar2 is independent of seekBar1; dragging one does not move the other.
        ViewPlacer.placeSeekBar(1249, 1674, seekBar2);
        seekBar2.setPadding(179, 34, 15, 89);
        linearLayoutMain.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#6c46d4"));

        toggleButton6 = new ToggleButton(this);
        // toggleButton6 has 162 px of right padding against 21 px on the left.
        ViewPlacer.placeToggleButton(1733, 574, toggleButton6);
        toggleButton6.setPadding(21, 55, 162, 91);
        linearLayoutMain.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#26d1c1"));

        relativeLayout3 = new RelativeLayout(this);
        // relativeLayout3 is empty; 184 px of top padding.
        ViewPlacer.placeRelativeLayout(1086, 443, relativeLayout3);
        relativeLayout3.setPadding(114, 184, 111, 31);
        linearLayoutMain.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#cc2f57"));

        progressBar5 = new ProgressBar(this);
        // progressBar5 is another indeterminate spinner.
        ViewPlacer.placeProgressBar(143, 1337, progressBar5);
        progressBar5.setPadding(186, 161, 58, 166);
        linearLayoutMain.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#a0ae93"));

        viewFlipper6 = new ViewFlipper(this);
        // viewFlipper6 has 195 px of left padding.
        ViewPlacer.placeViewFlipper(582, 1429, viewFlipper6);
        viewFlipper6.setPadding(195, 193, 135, 34);
        linearLayoutMain.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#edd547"));

        datePicker4 = new DatePicker(this);
        // datePicker4 opens a stretch where three DatePickers are added within six blocks, adding
        // a lot of height.
        ViewPlacer.placeDatePicker(681, 682, datePicker4);
        datePicker4.setPadding(132, 87, 125, 88);
        linearLayoutMain.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#96c5a6"));

        toggleButton7 = new ToggleButton(this);
        // toggleButton7 starts unchecked.
        ViewPlacer.placeToggleButton(1783, 1284, toggleButton7);
        toggleButton7.setPadding(113, 26, 152, 133);
        linearLayoutMain.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#3a10ae"));

        frameLayout7 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(754, 1221, frameLayout7);
        // A left padding of 0 puts frameLayout7's content area flush with its left edge.
        frameLayout7.setPadding(0, 78, 70, 118);
        linearLayoutMain.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#be6e3d"));

        datePicker5 = new DatePicker(this);
        // datePicker5 also starts at today's date.
        ViewPlacer.placeDatePicker(1933, 577, datePicker5);
        datePicker5.setPadding(152, 82, 33, 120);
        linearLayoutMain.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#e9fa8c"));

        checkBox6 = new CheckBox(this);
        // checkBox6 has only 6 px of top padding.
        ViewPlacer.placeCheckBox(1951, 173, checkBox6);
        checkBox6.setPadding(129, 6, 92, 119);
        linearLayoutMain.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#6a8e8f"));

        datePicker6 = new DatePicker(this);
        // datePicker6 is the third DatePicker in this short stretch.
        ViewPlacer.placeDatePicker(539, 1514, datePicker6);
        datePicker6.setPadding(108, 145, 61, 146);
        linearLayoutMain.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#bebce2"));

        ratingBar3 = new RatingBar(this);
        // ratingBar3 has only 7 px of right padding.
        ViewPlacer.placeRatingBar(818, 1800, ratingBar3);
        ratingBar3.setPadding(111, 184, 7, 132);
        linearLayoutMain.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#0bb59a"));

        switch7 = new Switch(this);
        // switch7 has 171 px of top padding.
        ViewPlacer.placeSwitch(1823, 126, switch7);
        switch7.setPadding(45, 171, 90, 38);
        linearLayoutMain.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#edd630"));

        frameLayout8 = new FrameLayout(this);
        // frameLayout8 is another empty FrameLayout from FrameLayoutFactory.
        FrameLayoutFactory.placeFrameLayout(1638, 959, frameLayout8);
        frameLayout8.setPadding(112, 129, 73, 160);
        linearLayoutMain.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#64f465"));

        imageView5 = new ImageView(this);
        // imageView5 has no drawable; its padding and background are all it shows.
        AdLogger.placeImageView(1858, 1023, imageView5);
        imageView5.setPadding(148, 132, 55, 95);
        linearLayoutMain.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#d2f69c"));

        spinner4 = new Spinner(this);
        // spinner4 has no adapter either.
        ViewPlacer.placeSpinner(1584, 1259, spinner4);
        spinner4.setPadding(137, 71, 37, 177);
        linearLayoutMain.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#50ad7c"));

        viewFlipper7 = new ViewFlipper(this);
        // viewFlipper7 is empty and never starts flipping.
        ViewPlacer.placeViewFlipper(612, 319, viewFlipper7);
        viewFlipper7.setPadding(69, 74, 19, 44);
        linearLayoutMain.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#221492"));

        listView3 = new ListView(this);
        // listView3 has no rows; its vertical padding is 167 + 157 = 324 px.
        ViewPlacer.placeListView(1326, 1962, listView3);
        listView3.setPadding(148, 167, 66, 157);
        linearLayoutMain.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#2c7413"));

        gridView2 = new GridView(this);
        // gridView2 is empty like gridView1.
        ViewPlacer.placeGridView(449, 1892, gridView2);
        gridView2.setPadding(93, 71, 171, 101);
        linearLayoutMain.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#ed659c"));

        linearLayout3 = new LinearLayout(this);
        // linearLayout3 is placed by AdLogger.placeLinearLayout with the view in the middle and
        // holds no children.
        AdLogger.placeLinearLayout(1258, linearLayout3, 1432);
        linearLayout3.setPadding(11, 150, 143, 86);
        linearLayoutMain.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#55b89b"));

        datePicker7 = new DatePicker(this);
        // datePicker7 and datePicker8 are added back to back, so two full date pickers stack
        // directly.
        ViewPlacer.placeDatePicker(513, 677, datePicker7);
        datePicker7.setPadding(132, 148, 131, 164);
        linearLayoutMain.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#e53624"));

        datePicker8 = new DatePicker(this);
        // datePicker8 has 193 px left and 79 px right padding.
        ViewPlacer.placeDatePicker(1287, 487, datePicker8);
        datePicker8.setPadding(193, 149, 79, 96);
        linearLayoutMain.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#d9d277"));

        textView5 = new TextView(this);
        // textView5 has no text; 131 px left and 195 px right padding.
        AdLogger.placeTextView(textView5, 243, 1387);
        textView5.setPadding(131, 40, 195, 126);
        linearLayoutMain.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#f1221e"));

        timePicker7 = new TimePicker(this);
        // timePicker7 has only 14 px of bottom padding.
        ViewPlacer.placeTimePicker(1057, 1688, timePicker7);
        timePicker7.setPadding(135, 171, 149, 14);
        linearLayoutMain.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#4c3055"));

        spinner5 = new Spinner(this);
        // spinner5 has 127 px top and 120 px bottom padding.
        ViewPlacer.placeSpinner(320, 1409, spinner5);
        spinner5.setPadding(94, 127, 74, 120);
        linearLayoutMain.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#ca9477"));

        ratingBar4 = new RatingBar(this);
        // ratingBar4 has 75 px left and 16 px right padding around its stars.
        ViewPlacer.placeRatingBar(63, 319, ratingBar4);
        ratingBar4.setPadding(75, 79, 16, 73);
        linearLayoutMain.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#eb7480"));

        listView4 = new ListView(this);
        // listView4 has only 5 px of right padding.
        ViewPlacer.placeListView(749, 1253, listView4);
        listView4.setPadding(33, 60, 5, 131);
        linearLayoutMain.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#0a5481"));

        editText6 = new EditText(this);
        // editText6 has 121 px of left padding, pushing any typed text well to the right.
        ViewPlacer.placeEditText(19, 36, editText6);
        editText6.setPadding(121, 60, 14, 74);
        linearLayoutMain.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#93cf7d"));

        imageView6 = new ImageView(this);
        // imageView6 has no image; its bottom padding is 17 px.
        AdLogger.placeImageView(1511, 741, imageView6);
        imageView6.setPadding(14, 97, 31, 17);
        linearLayoutMain.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#a8a2d8"));

        viewFlipper8 = new ViewFlipper(this);
        // viewFlipper8 has only 3 px of bottom padding.
        ViewPlacer.placeViewFlipper(1111, 1246, viewFlipper8);
        viewFlipper8.setPadding(109, 173, 171, 3);
        linearLayoutMain.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#b44789"));

        switch8 = new Switch(this);
        // switch8 starts off and nothing reads its state.
        ViewPlacer.placeSwitch(663, 964, switch8);
        switch8.setPadding(68, 74, 152, 110);
        linearLayoutMain.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#170ee8"));

        listView5 = new ListView(this);
        // listView5 and listView6 are added consecutively, two empty lists in a row.
        ViewPlacer.placeListView(528, 1686, listView5);
        listView5.setPadding(77, 167, 162, 42);
        linearLayoutMain.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#acf9c3"));

        listView6 = new ListView(this);
        // listView6 has 185 px of right padding against 151 px on the left.
        ViewPlacer.placeListView(1934, 915, listView6);
        listView6.setPadding(151, 14, 185, 48);
        linearLayoutMain.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#877096"));

        button3 = new Button(this);
        // button3 has no click listener either.
        ViewPlacer.placeButton(1277, 1931, button3);
        button3.setPadding(122, 186, 185, 55);
        linearLayoutMain.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#d84dc3"));

        relativeLayout4 = new RelativeLayout(this);
        // relativeLayout4 has 5 px of left and right padding, nearly no horizontal inset.
        ViewPlacer.placeRelativeLayout(1320, 217, relativeLayout4);
        relativeLayout4.setPadding(5, 86, 5, 64);
        linearLayoutMain.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#f58c8c"));

        frameLayout9 = new FrameLayout(this);
        // frameLayout9 has 198 px of left padding.
        FrameLayoutFactory.placeFrameLayout(600, 264, frameLayout9);
        frameLayout9.setPadding(198, 80, 144, 26);
        linearLayoutMain.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#81eb39"));

        tableLayout5 = new TableLayout(this);
        // tableLayout5 has no rows; its 164 px top padding dominates.
        ViewPlacer.placeTableLayout(396, 300, tableLayout5);
        tableLayout5.setPadding(133, 164, 17, 120);
        linearLayoutMain.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#4a4a6c"));

        listView7 = new ListView(this);
        // listView7 has 13 px of top padding.
        ViewPlacer.placeListView(1842, 928, listView7);
        listView7.setPadding(110, 13, 137, 38);
        linearLayoutMain.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#7a677c"));

        scrollView5 = new ScrollView(this);
        // scrollView5 is another empty ScrollView inside the root.
        ViewPlacer.placeScrollView(42, 245, scrollView5);
        scrollView5.setPadding(105, 118, 83, 83);
        linearLayoutMain.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#f12d03"));

        timePicker8 = new TimePicker(this);
        // timePicker8 has 176 px of left padding.
        ViewPlacer.placeTimePicker(473, 1171, timePicker8);
        timePicker8.setPadding(176, 150, 80, 73);
        linearLayoutMain.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#a265f3"));

        listView8 = new ListView(this);
        // listView8 has 161 px of bottom padding.
        ViewPlacer.placeListView(410, 1249, listView8);
        listView8.setPadding(44, 25, 53, 161);
        linearLayoutMain.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#5339ec"));

        checkBox7 = new CheckBox(this);
        // checkBox7 has only 11 px of top padding.
        ViewPlacer.placeCheckBox(245, 519, checkBox7);
        checkBox7.setPadding(164, 11, 155, 114);
        linearLayoutMain.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#425b55"));

        progressBar6 = new ProgressBar(this);
        // progressBar6 has only 17 px of bottom padding.
        ViewPlacer.placeProgressBar(1473, 1067, progressBar6);
        progressBar6.setPadding(180, 175, 42, 17);
        linearLayoutMain.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#df1c6f"));

        spinner6 = new Spinner(this);
        // spinner6 has no items, like every Spinner in this method.
        ViewPlacer.placeSpinner(1973, 1265, spinner6);
        spinner6.setPadding(182, 46, 145, 90);
        linearLayoutMain.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#c52441"));

        seekBar3 = new SeekBar(this);
        // seekBar3 starts at 0 like the other SeekBars.
        ViewPlacer.placeSeekBar(478, 1556, seekBar3);
        seekBar3.setPadding(47, 155, 13, 181);
        linearLayoutMain.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#4085cb"));

        gridView3 = new GridView(this);
        // gridView3 has no adapter.
        ViewPlacer.placeGridView(1653, 1514, gridView3);
        gridView3.setPadding(57, 26, 85, 77);
        linearLayoutMain.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#e1c040"));

        datePicker9 = new DatePicker(this);
        // datePicker9 has small padding all round: 8, 40, 16, 26 px.
        ViewPlacer.placeDatePicker(1959, 540, datePicker9);
        datePicker9.setPadding(8, 40, 16, 26);
        linearLayoutMain.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#d1dee9"));

        frameLayout10 = new FrameLayout(this);
        // frameLayout10 has 139 px of right padding.
        FrameLayoutFactory.placeFrameLayout(233, 1371, frameLayout10);
        frameLayout10.setPadding(83, 61, 139, 39);
        linearLayoutMain.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor("#626ffb"));

        toggleButton8 = new ToggleButton(this);
        // toggleButton8 has only 1 px of right padding.
        ViewPlacer.placeToggleButton(528, 1318, toggleButton8);
        toggleButton8.setPadding(18, 150, 1, 102);
        linearLayoutMain.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#61e693"));

        checkBox8 = new CheckBox(this);
        // checkBox8 has 167 px of top padding.
        ViewPlacer.placeCheckBox(1953, 113, checkBox8);
        checkBox8.setPadding(78, 167, 40, 95);
        linearLayoutMain.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#605d19"));

        relativeLayout5 = new RelativeLayout(this);
        // relativeLayout5 has 197 px of top padding.
        ViewPlacer.placeRelativeLayout(1219, 1096, relativeLayout5);
        relativeLayout5.setPadding(162, 197, 53, 72);
        linearLayoutMain.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#4bd2d1"));

        frameLayout11 = new FrameLayout(this);
        // frameLayout11 has 161 px top and 136 px bottom padding.
        FrameLayoutFactory.placeFrameLayout(1734, 1962, frameLayout11);
        frameLayout11.setPadding(60, 161, 109, 136);
        linearLayoutMain.addView(frameLayout11);
        frameLayout11.setBackgroundColor(Color.parseColor("#912f82"));

        imageView7 = new ImageView(this);
        AdLogger.placeImageView(519, 650, imageView7);
        // A right padding of 0 leaves imageView7's content area flush with its right edge.
        imageView7.setPadding(151, 160, 0, 140);
        linearLayoutMain.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#81f35d"));

        radioButton3 = new RadioButton(this);
        // radioButton3 is independent of the other radio buttons; no group links them.
        ViewPlacer.placeRadioButton(443, 790, radioButton3);
        radioButton3.setPadding(153, 192, 59, 195);
        linearLayoutMain.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#2f4420"));

        scrollView6 = new ScrollView(this);
        // scrollView6 has only 6 px of bottom padding.
        ViewPlacer.placeScrollView(1836, 1875, scrollView6);
        scrollView6.setPadding(20, 36, 89, 6);
        linearLayoutMain.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#a431f7"));

        timePicker9 = new TimePicker(this);
        // timePicker9 has 175 px of bottom padding.
        ViewPlacer.placeTimePicker(524, 936, timePicker9);
        timePicker9.setPadding(99, 88, 135, 175);
        linearLayoutMain.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#088459"));

        radioButton4 = new RadioButton(this);
        // radioButton4 has only 15 px of top padding.
        ViewPlacer.placeRadioButton(668, 815, radioButton4);
        radioButton4.setPadding(108, 15, 18, 187);
        linearLayoutMain.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#38c518"));

        listView9 = new ListView(this);
        // listView9 has no adapter.
        ViewPlacer.placeListView(912, 356, listView9);
        listView9.setPadding(116, 89, 149, 98);
        linearLayoutMain.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#e2a0f7"));

        radioButton5 = new RadioButton(this);
        // radioButton5 also stays checked once tapped, since RadioButton never toggles back off.
        ViewPlacer.placeRadioButton(1962, 1916, radioButton5);
        radioButton5.setPadding(83, 131, 28, 36);
        linearLayoutMain.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#9e99c7"));

        ratingBar5 = new RatingBar(this);
        // ratingBar5 has 54 px top and 54 px bottom padding, symmetric vertically.
        ViewPlacer.placeRatingBar(1928, 1071, ratingBar5);
        ratingBar5.setPadding(45, 54, 168, 54);
        linearLayoutMain.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#c2cf08"));

        radioButton6 = new RadioButton(this);
        // radioButton6 has only 18 px of bottom padding.
        ViewPlacer.placeRadioButton(1940, 649, radioButton6);
        radioButton6.setPadding(154, 113, 37, 18);
        linearLayoutMain.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#ee2756"));

        timePicker10 = new TimePicker(this);
        // timePicker10 has only 6 px of bottom padding.
        ViewPlacer.placeTimePicker(880, 1923, timePicker10);
        timePicker10.setPadding(131, 26, 159, 6);
        linearLayoutMain.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor("#d4653a"));

        spinner7 = new Spinner(this);
        // spinner7 has 169 px of left padding.
        ViewPlacer.placeSpinner(20, 1623, spinner7);
        spinner7.setPadding(169, 62, 29, 139);
        linearLayoutMain.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#56392e"));

        button4 = new Button(this);
        // button4 has 186 px of top padding.
        ViewPlacer.placeButton(1468, 1064, button4);
        button4.setPadding(60, 186, 103, 38);
        linearLayoutMain.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#d1adcd"));

        scrollView7 = new ScrollView(this);
        // scrollView7 has only 11 px of right padding.
        ViewPlacer.placeScrollView(1513, 1224, scrollView7);
        scrollView7.setPadding(21, 130, 11, 92);
        linearLayoutMain.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#657c17"));

        imageView8 = new ImageView(this);
        // imageView8 has no image.
        AdLogger.placeImageView(1611, 588, imageView8);
        imageView8.setPadding(57, 14, 143, 135);
        linearLayoutMain.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#8c231c"));

        gridView4 = new GridView(this);
        // gridView4 has 195 px of right padding.
        ViewPlacer.placeGridView(1825, 691, gridView4);
        gridView4.setPadding(43, 180, 195, 46);
        linearLayoutMain.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#a517d2"));

        editText7 = new EditText(this);
        // editText7's default underline is replaced by the #808e71 background.
        ViewPlacer.placeEditText(1959, 285, editText7);
        editText7.setPadding(101, 96, 109, 41);
        linearLayoutMain.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#808e71"));

        tableLayout6 = new TableLayout(this);
        // tableLayout6 has no rows.
        ViewPlacer.placeTableLayout(850, 591, tableLayout6);
        tableLayout6.setPadding(154, 32, 89, 162);
        linearLayoutMain.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#a735e7"));

        checkBox9 = new CheckBox(this);
        // checkBox9 has 196 px of right padding.
        ViewPlacer.placeCheckBox(721, 778, checkBox9);
        checkBox9.setPadding(139, 92, 196, 184);
        linearLayoutMain.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#1d6d12"));

        button5 = new Button(this);
        // button5 has no pressed-state feedback after its background is replaced.
        ViewPlacer.placeButton(1898, 1523, button5);
        button5.setPadding(116, 187, 173, 62);
        linearLayoutMain.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#9b2c03"));

        relativeLayout6 = new RelativeLayout(this);
        // relativeLayout6 has only 7 px of top padding.
        ViewPlacer.placeRelativeLayout(1879, 1094, relativeLayout6);
        relativeLayout6.setPadding(42, 7, 169, 32);
        linearLayoutMain.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#5aa55c"));

        imageView9 = new ImageView(this);
        // imageView9 has no drawable.
        AdLogger.placeImageView(1605, 1373, imageView9);
        imageView9.setPadding(107, 18, 56, 78);
        linearLayoutMain.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#6f096f"));

        listView10 = new ListView(this);
        // listView10 has 170 px of bottom padding.
        ViewPlacer.placeListView(1953, 902, listView10);
        listView10.setPadding(138, 129, 176, 170);
        linearLayoutMain.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#da1638"));

        ratingBar6 = new RatingBar(this);
        // ratingBar6 starts at zero stars.
        ViewPlacer.placeRatingBar(150, 393, ratingBar6);
        ratingBar6.setPadding(31, 86, 132, 140);
        linearLayoutMain.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#0e03a7"));

        datePicker10 = new DatePicker(this);
        // datePicker10 has 196 px of top padding.
        ViewPlacer.placeDatePicker(62, 1599, datePicker10);
        datePicker10.setPadding(159, 196, 66, 109);
        linearLayoutMain.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor("#df2b91"));

        imageView10 = new ImageView(this);
        // imageView10 has 169 px of bottom padding.
        AdLogger.placeImageView(1675, 1798, imageView10);
        imageView10.setPadding(109, 115, 87, 169);
        linearLayoutMain.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor("#661063"));

        tableLayout7 = new TableLayout(this);
        // tableLayout7 has only 3 px of top padding.
        ViewPlacer.placeTableLayout(1289, 1193, tableLayout7);
        tableLayout7.setPadding(156, 3, 168, 118);
        linearLayoutMain.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#18102e"));

        ratingBar7 = new RatingBar(this);
        // ratingBar7 has only 17 px of bottom padding.
        ViewPlacer.placeRatingBar(732, 837, ratingBar7);
        ratingBar7.setPadding(143, 29, 135, 17);
        linearLayoutMain.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#f37282"));

        toggleButton9 = new ToggleButton(this);
        // toggleButton9 has 183 px of right padding.
        ViewPlacer.placeToggleButton(1817, 1711, toggleButton9);
        toggleButton9.setPadding(56, 44, 183, 65);
        linearLayoutMain.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#05433b"));

        linearLayout4 = new LinearLayout(this);
        // linearLayout4 takes the view as the middle argument of AdLogger.placeLinearLayout, like
        // the other nested LinearLayouts.
        AdLogger.placeLinearLayout(1115, linearLayout4, 186);
        linearLayout4.setPadding(74, 194, 198, 140);
        linearLayoutMain.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#c77549"));

        viewFlipper9 = new ViewFlipper(this);
        // viewFlipper9 has 195 px of left padding.
        ViewPlacer.placeViewFlipper(971, 925, viewFlipper9);
        viewFlipper9.setPadding(195, 119, 13, 166);
        linearLayoutMain.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#0ba5f4"));

        checkBox10 = new CheckBox(this);
        // checkBox10 has only 6 px of right padding.
        ViewPlacer.placeCheckBox(35, 1737, checkBox10);
        checkBox10.setPadding(65, 68, 6, 177);
        linearLayoutMain.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor("#65d19b"));

        scrollView8 = new ScrollView(this);
        // scrollView8 is empty and nested in the root like the others.
        ViewPlacer.placeScrollView(569, 625, scrollView8);
        scrollView8.setPadding(64, 78, 25, 38);
        linearLayoutMain.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#5815a8"));

        relativeLayout7 = new RelativeLayout(this);
        // relativeLayout7 is the last RelativeLayout added.
        ViewPlacer.placeRelativeLayout(556, 1659, relativeLayout7);
        relativeLayout7.setPadding(13, 101, 28, 121);
        linearLayoutMain.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#b87afb"));

        button6 = new Button(this);
        // button6 has 187 px of top padding.
        ViewPlacer.placeButton(645, 1403, button6);
        button6.setPadding(123, 187, 38, 44);
        linearLayoutMain.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#58389e"));

        editText8 = new EditText(this);
        // editText8 has 192 px of left padding.
        ViewPlacer.placeEditText(1988, 727, editText8);
        editText8.setPadding(192, 81, 95, 154);
        linearLayoutMain.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#c381c6"));

        tableLayout8 = new TableLayout(this);
        // tableLayout8 has no rows.
        ViewPlacer.placeTableLayout(749, 382, tableLayout8);
        tableLayout8.setPadding(42, 141, 22, 29);
        linearLayoutMain.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#082644"));

        textView6 = new TextView(this);
        // textView6 shows only its background.
        AdLogger.placeTextView(textView6, 1766, 1146);
        textView6.setPadding(116, 72, 104, 146);
        linearLayoutMain.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#6db08d"));

        seekBar4 = new SeekBar(this);
        // seekBar4 has only 10 px of right padding.
        ViewPlacer.placeSeekBar(1287, 1917, seekBar4);
        seekBar4.setPadding(191, 76, 10, 104);
        linearLayoutMain.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#a94d32"));

        radioButton7 = new RadioButton(this);
        // radioButton7 is not grouped with any other radio button.
        ViewPlacer.placeRadioButton(294, 976, radioButton7);
        radioButton7.setPadding(127, 74, 66, 81);
        linearLayoutMain.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#f65ecc"));

        switch9 = new Switch(this);
        // switch9 and switch10 are added consecutively.
        ViewPlacer.placeSwitch(1380, 415, switch9);
        switch9.setPadding(35, 80, 143, 15);
        linearLayoutMain.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor("#b9b981"));

        switch10 = new Switch(this);
        // switch10 has 169 px top and 112 px bottom padding.
        ViewPlacer.placeSwitch(465, 329, switch10);
        switch10.setPadding(120, 169, 107, 112);
        linearLayoutMain.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor("#bc7263"));

        ratingBar8 = new RatingBar(this);
        // ratingBar8 is another RatingBar whose rating is never read.
        ViewPlacer.placeRatingBar(1040, 1356, ratingBar8);
        ratingBar8.setPadding(115, 111, 137, 93);
        linearLayoutMain.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#8b6419"));

        switch11 = new Switch(this);
        // switch11 has only 3 px of top padding.
        ViewPlacer.placeSwitch(511, 1238, switch11);
        switch11.setPadding(194, 3, 104, 189);
        linearLayoutMain.addView(switch11);
        switch11.setBackgroundColor(Color.parseColor("#89dd27"));

        editText9 = new EditText(this);
        // editText9 has only 6 px of left padding.
        ViewPlacer.placeEditText(1935, 1103, editText9);
        editText9.setPadding(6, 117, 91, 95);
        linearLayoutMain.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#85642c"));

        progressBar7 = new ProgressBar(this);
        // progressBar7 has only 5 px of bottom padding.
        ViewPlacer.placeProgressBar(1331, 314, progressBar7);
        progressBar7.setPadding(166, 63, 115, 5);
        linearLayoutMain.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#5491e5"));

        ratingBar9 = new RatingBar(this);
        // ratingBar9 has small vertical padding, 19 px on top and 12 px below.
        ViewPlacer.placeRatingBar(928, 722, ratingBar9);
        ratingBar9.setPadding(35, 19, 123, 12);
        linearLayoutMain.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#667898"));

        datePicker11 = new DatePicker(this);
        // datePicker11 adds another full-height picker.
        ViewPlacer.placeDatePicker(745, 426, datePicker11);
        datePicker11.setPadding(116, 60, 174, 32);
        linearLayoutMain.addView(datePicker11);
        datePicker11.setBackgroundColor(Color.parseColor("#e3d9ae"));

        scrollView9 = new ScrollView(this);
        // scrollView9 is empty.
        ViewPlacer.placeScrollView(284, 1142, scrollView9);
        scrollView9.setPadding(174, 81, 40, 94);
        linearLayoutMain.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#d1cc1b"));

        spinner8 = new Spinner(this);
        ViewPlacer.placeSpinner(437, 1134, spinner8);
        // A right padding of 0 leaves spinner8's content flush with its right edge.
        spinner8.setPadding(65, 45, 0, 57);
        linearLayoutMain.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#020589"));

        imageView11 = new ImageView(this);
        // imageView11 has only 6 px of right padding.
        AdLogger.placeImageView(935, 1193, imageView11);
        imageView11.setPadding(194, 156, 6, 47);
        linearLayoutMain.addView(imageView11);
        imageView11.setBackgroundColor(Color.parseColor("#bb25bf"));

        spinner9 = new Spinner(this);
        // spinner9 has no adapter.
        ViewPlacer.placeSpinner(1193, 1742, spinner9);
        spinner9.setPadding(137, 104, 110, 68);
        linearLayoutMain.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#950f17"));

        checkBox11 = new CheckBox(this);
        // checkBox11 has small padding all round.
        ViewPlacer.placeCheckBox(1820, 1326, checkBox11);
        checkBox11.setPadding(22, 57, 24, 36);
        linearLayoutMain.addView(checkBox11);
        checkBox11.setBackgroundColor(Color.parseColor("#1986fd"));

        toggleButton10 = new ToggleButton(this);
        // toggleButton10 starts unchecked.
        ViewPlacer.placeToggleButton(271, 886, toggleButton10);
        toggleButton10.setPadding(149, 90, 154, 56);
        linearLayoutMain.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#a69440"));

        switch12 = new Switch(this);
        // switch12 has 168 px of top padding.
        ViewPlacer.placeSwitch(803, 1497, switch12);
        switch12.setPadding(131, 168, 139, 70);
        linearLayoutMain.addView(switch12);
        switch12.setBackgroundColor(Color.parseColor("#2497d6"));

        seekBar5 = new SeekBar(this);
        // seekBar5 has 196 px left and 190 px right padding, so its track is inset 386 px in total
        // if its width is fixed.
        ViewPlacer.placeSeekBar(329, 259, seekBar5);
        seekBar5.setPadding(196, 165, 190, 99);
        linearLayoutMain.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#5e1fdd"));

        datePicker12 = new DatePicker(this);
        ViewPlacer.placeDatePicker(781, 641, datePicker12);
        // A right padding of 0 leaves datePicker12's content flush right.
        datePicker12.setPadding(179, 59, 0, 165);
        linearLayoutMain.addView(datePicker12);
        datePicker12.setBackgroundColor(Color.parseColor("#9ac0da"));

        timePicker11 = new TimePicker(this);
        // timePicker11 has only 12 px of top padding.
        ViewPlacer.placeTimePicker(406, 356, timePicker11);
        timePicker11.setPadding(133, 12, 127, 153);
        linearLayoutMain.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor("#4d3cbe"));

        listView11 = new ListView(this);
        // listView11 has no adapter.
        ViewPlacer.placeListView(597, 13, listView11);
        listView11.setPadding(138, 69, 25, 28);
        linearLayoutMain.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor("#d0f702"));

        toggleButton11 = new ToggleButton(this);
        // toggleButton11 has only 29 px of bottom padding.
        ViewPlacer.placeToggleButton(367, 1035, toggleButton11);
        toggleButton11.setPadding(129, 138, 126, 29);
        linearLayoutMain.addView(toggleButton11);
        toggleButton11.setBackgroundColor(Color.parseColor("#ffb146"));

        ratingBar10 = new RatingBar(this);
        // ratingBar10 has 168 px of bottom padding.
        ViewPlacer.placeRatingBar(1887, 1431, ratingBar10);
        ratingBar10.setPadding(167, 108, 154, 168);
        linearLayoutMain.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor("#f4b9e5"));

        progressBar8 = new ProgressBar(this);
        // progressBar8 has only 7 px of bottom padding.
        ViewPlacer.placeProgressBar(356, 474, progressBar8);
        progressBar8.setPadding(44, 191, 33, 7);
        linearLayoutMain.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#852a5a"));

        datePicker13 = new DatePicker(this);
        // datePicker13 has 153 px of bottom padding.
        ViewPlacer.placeDatePicker(1899, 1533, datePicker13);
        datePicker13.setPadding(98, 24, 32, 153);
        linearLayoutMain.addView(datePicker13);
        datePicker13.setBackgroundColor(Color.parseColor("#866441"));

        imageView12 = new ImageView(this);
        // imageView12 has 189 px of bottom padding.
        AdLogger.placeImageView(1266, 327, imageView12);
        imageView12.setPadding(155, 139, 37, 189);
        linearLayoutMain.addView(imageView12);
        imageView12.setBackgroundColor(Color.parseColor("#e5c1d4"));

        textView7 = new TextView(this);
        // textView7 has only 6 px of left padding.
        AdLogger.placeTextView(textView7, 50, 700);
        textView7.setPadding(6, 18, 43, 168);
        linearLayoutMain.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#c1e63c"));

        tableLayout9 = new TableLayout(this);
        // tableLayout9 has 186 px top and 187 px bottom padding, nearly symmetric vertically.
        ViewPlacer.placeTableLayout(511, 1320, tableLayout9);
        tableLayout9.setPadding(78, 186, 150, 187);
        linearLayoutMain.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#2470f2"));

        viewFlipper10 = new ViewFlipper(this);
        // viewFlipper10 is empty.
        ViewPlacer.placeViewFlipper(1094, 52, viewFlipper10);
        viewFlipper10.setPadding(79, 135, 70, 65);
        linearLayoutMain.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor("#3b4455"));

        frameLayout12 = new FrameLayout(this);
        // frameLayout12 has 164 px of bottom padding.
        FrameLayoutFactory.placeFrameLayout(570, 312, frameLayout12);
        frameLayout12.setPadding(62, 102, 115, 164);
        linearLayoutMain.addView(frameLayout12);
        frameLayout12.setBackgroundColor(Color.parseColor("#6d225b"));

        datePicker14 = new DatePicker(this);
        // datePicker14 starts at today's date.
        ViewPlacer.placeDatePicker(581, 199, datePicker14);
        datePicker14.setPadding(44, 99, 117, 71);
        linearLayoutMain.addView(datePicker14);
        datePicker14.setBackgroundColor(Color.parseColor("#a9711d"));

        textView8 = new TextView(this);
        // textView8 has 190 px of bottom padding.
        AdLogger.placeTextView(textView8, 975, 817);
        textView8.setPadding(175, 169, 101, 190);
        linearLayoutMain.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#fd2bf3"));

        linearLayout5 = new LinearLayout(this);
        // linearLayout5 is the last nested LinearLayout; it holds no children either.
        AdLogger.placeLinearLayout(149, linearLayout5, 1802);
        linearLayout5.setPadding(5, 14, 92, 43);
        linearLayoutMain.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#4b2042"));

        listView12 = new ListView(this);
        // listView12 has no rows.
        ViewPlacer.placeListView(1328, 1489, listView12);
        listView12.setPadding(69, 145, 31, 74);
        linearLayoutMain.addView(listView12);
        listView12.setBackgroundColor(Color.parseColor("#35d6e8"));

        scrollView10 = new ScrollView(this);
        // scrollView10 has 149 px of bottom padding.
        ViewPlacer.placeScrollView(1479, 1155, scrollView10);
        scrollView10.setPadding(140, 99, 117, 149);
        linearLayoutMain.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor("#42543d"));

        datePicker15 = new DatePicker(this);
        // datePicker15 is the last DatePicker added; its left padding is only 2 px.
        ViewPlacer.placeDatePicker(1883, 1510, datePicker15);
        datePicker15.setPadding(2, 106, 118, 83);
        linearLayoutMain.addView(datePicker15);
        datePicker15.setBackgroundColor(Color.parseColor("#0b1808"));

        frameLayout13 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(391, 202, frameLayout13);
        // frameLayout13 has only 1 px of bottom padding.
        frameLayout13.setPadding(79, 117, 17, 1);
        linearLayoutMain.addView(frameLayout13);
        frameLayout13.setBackgroundColor(Color.parseColor("#7f9781"));

        scrollView11 = new ScrollView(this);
        // scrollView11 is the last nested ScrollView.
        ViewPlacer.placeScrollView(1225, 626, scrollView11);
        scrollView11.setPadding(157, 57, 17, 19);
        linearLayoutMain.addView(scrollView11);
        scrollView11.setBackgroundColor(Color.parseColor("#a9729a"));

        radioButton8 = new RadioButton(this);
        // radioButton8 has 173 px of right padding.
        ViewPlacer.placeRadioButton(1337, 473, radioButton8);
        radioButton8.setPadding(98, 25, 173, 116);
        linearLayoutMain.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#2a8c79"));

        button7 = new Button(this);
        // button7 has no click listener.
        ViewPlacer.placeButton(1772, 569, button7);
        button7.setPadding(42, 100, 113, 58);
        linearLayoutMain.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#60df09"));

        textView9 = new TextView(this);
        // textView9 has 192 px of top padding.
        AdLogger.placeTextView(textView9, 1708, 525);
        textView9.setPadding(152, 192, 13, 38);
        linearLayoutMain.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#00aa74"));

        editText10 = new EditText(this);
        // editText10 has 143 px of bottom padding.
        ViewPlacer.placeEditText(991, 1086, editText10);
        editText10.setPadding(23, 67, 129, 143);
        linearLayoutMain.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor("#804b48"));

        timePicker12 = new TimePicker(this);
        // timePicker12 is the last TimePicker; it has 182 px of bottom padding.
        ViewPlacer.placeTimePicker(1337, 1011, timePicker12);
        timePicker12.setPadding(113, 18, 146, 182);
        linearLayoutMain.addView(timePicker12);
        timePicker12.setBackgroundColor(Color.parseColor("#1f802b"));

        listView13 = new ListView(this);
        // listView13 has 178 px of top padding.
        ViewPlacer.placeListView(264, 442, listView13);
        listView13.setPadding(171, 178, 149, 93);
        linearLayoutMain.addView(listView13);
        listView13.setBackgroundColor(Color.parseColor("#c7a011"));

        viewFlipper11 = new ViewFlipper(this);
        // viewFlipper11 has only 20 px of top padding.
        ViewPlacer.placeViewFlipper(1539, 236, viewFlipper11);
        viewFlipper11.setPadding(163, 20, 22, 50);
        linearLayoutMain.addView(viewFlipper11);
        viewFlipper11.setBackgroundColor(Color.parseColor("#4955c0"));

        radioButton9 = new RadioButton(this);
        // radioButton9 is independent of the others.
        ViewPlacer.placeRadioButton(919, 1333, radioButton9);
        radioButton9.setPadding(160, 109, 157, 88);
        linearLayoutMain.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#cbb156"));

        toggleButton12 = new ToggleButton(this);
        // toggleButton12 starts unchecked.
        ViewPlacer.placeToggleButton(679, 1066, toggleButton12);
        toggleButton12.setPadding(77, 35, 133, 85);
        linearLayoutMain.addView(toggleButton12);
        toggleButton12.setBackgroundColor(Color.parseColor("#3265eb"));

        imageView13 = new ImageView(this);
        // imageView13 has only 19 px of top padding.
        AdLogger.placeImageView(1783, 1324, imageView13);
        imageView13.setPadding(185, 19, 26, 46);
        linearLayoutMain.addView(imageView13);
        imageView13.setBackgroundColor(Color.parseColor("#800ed1"));

        seekBar6 = new SeekBar(this);
        // seekBar6 has 199 px of bottom padding.
        ViewPlacer.placeSeekBar(732, 1825, seekBar6);
        seekBar6.setPadding(118, 87, 133, 199);
        linearLayoutMain.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#5be0b1"));

        listView14 = new ListView(this);
        // listView14 is the last ListView; its top padding is only 5 px.
        ViewPlacer.placeListView(330, 1914, listView14);
        listView14.setPadding(76, 5, 102, 39);
        linearLayoutMain.addView(listView14);
        listView14.setBackgroundColor(Color.parseColor("#96e524"));

        seekBar7 = new SeekBar(this);
        // seekBar7 starts at 0.
        ViewPlacer.placeSeekBar(1299, 791, seekBar7);
        seekBar7.setPadding(73, 114, 158, 145);
        linearLayoutMain.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#b6113a"));

        spinner10 = new Spinner(this);
        // spinner10 and spinner11 are added consecutively, both without adapters.
        ViewPlacer.placeSpinner(160, 703, spinner10);
        spinner10.setPadding(79, 141, 46, 86);
        linearLayoutMain.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#ac75ad"));

        spinner11 = new Spinner(this);
        // spinner11 has 137 px of right padding.
        ViewPlacer.placeSpinner(694, 133, spinner11);
        spinner11.setPadding(82, 79, 137, 70);
        linearLayoutMain.addView(spinner11);
        spinner11.setBackgroundColor(Color.parseColor("#63f20a"));

        button8 = new Button(this);
        // button8 is the last Button added.
        ViewPlacer.placeButton(1232, 317, button8);
        button8.setPadding(29, 48, 90, 118);
        linearLayoutMain.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#5b18d4"));

        toggleButton13 = new ToggleButton(this);
        // toggleButton13 has 196 px of top padding.
        ViewPlacer.placeToggleButton(188, 1557, toggleButton13);
        toggleButton13.setPadding(112, 196, 179, 44);
        linearLayoutMain.addView(toggleButton13);
        toggleButton13.setBackgroundColor(Color.parseColor("#29dd7c"));

        switch13 = new Switch(this);
        // switch13 has 196 px top and 150 px bottom padding, 346 px vertically.
        ViewPlacer.placeSwitch(443, 1446, switch13);
        switch13.setPadding(144, 196, 171, 150);
        linearLayoutMain.addView(switch13);
        switch13.setBackgroundColor(Color.parseColor("#0b6048"));

        radioButton10 = new RadioButton(this);
        // radioButton10 is the last radio button; only 10 px of right padding.
        ViewPlacer.placeRadioButton(866, 226, radioButton10);
        radioButton10.setPadding(164, 81, 10, 137);
        linearLayoutMain.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor("#a5773d"));

        switch14 = new Switch(this);
        // switch14 has 190 px of bottom padding.
        ViewPlacer.placeSwitch(1631, 1232, switch14);
        switch14.setPadding(55, 115, 26, 190);
        linearLayoutMain.addView(switch14);
        switch14.setBackgroundColor(Color.parseColor("#7258e9"));

        toggleButton14 = new ToggleButton(this);
        // toggleButton14 has only 8 px of top padding.
        ViewPlacer.placeToggleButton(769, 1211, toggleButton14);
        toggleButton14.setPadding(111, 8, 117, 168);
        linearLayoutMain.addView(toggleButton14);
        toggleButton14.setBackgroundColor(Color.parseColor("#6a953b"));

        imageView14 = new ImageView(this);
        // imageView14 is the last ImageView.
        AdLogger.placeImageView(176, 1506, imageView14);
        imageView14.setPadding(25, 79, 54, 72);
        linearLayoutMain.addView(imageView14);
        imageView14.setBackgroundColor(Color.parseColor("#2311e7"));

        checkBox12 = new CheckBox(this);
        // checkBox12 and checkBox13 are added consecutively.
        ViewPlacer.placeCheckBox(157, 1649, checkBox12);
        checkBox12.setPadding(38, 51, 118, 74);
        linearLayoutMain.addView(checkBox12);
        checkBox12.setBackgroundColor(Color.parseColor("#c1d928"));

        checkBox13 = new CheckBox(this);
        // checkBox13 is the last CheckBox.
        ViewPlacer.placeCheckBox(895, 854, checkBox13);
        checkBox13.setPadding(111, 100, 61, 97);
        linearLayoutMain.addView(checkBox13);
        checkBox13.setBackgroundColor(Color.parseColor("#1f07dd"));

        progressBar9 = new ProgressBar(this);
        // progressBar9 is the last ProgressBar and keeps spinning while visible.
        ViewPlacer.placeProgressBar(1363, 1445, progressBar9);
        progressBar9.setPadding(128, 169, 50, 54);
        linearLayoutMain.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#cc13d4"));

        ratingBar11 = new RatingBar(this);
        // ratingBar11 has only 2 px of top padding.
        ViewPlacer.placeRatingBar(38, 1717, ratingBar11);
        ratingBar11.setPadding(132, 2, 152, 87);
        linearLayoutMain.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor("#a15330"));

        seekBar8 = new SeekBar(this);
        // seekBar8 is the last SeekBar.
        ViewPlacer.placeSeekBar(41, 940, seekBar8);
        seekBar8.setPadding(101, 122, 110, 50);
        linearLayoutMain.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#df9b42"));

        spinner12 = new Spinner(this);
        // spinner12 has 193 px of top padding.
        ViewPlacer.placeSpinner(1385, 94, spinner12);
        spinner12.setPadding(38, 193, 42, 113);
        linearLayoutMain.addView(spinner12);
        spinner12.setBackgroundColor(Color.parseColor("#c22fd0"));

        toggleButton15 = new ToggleButton(this);
        // toggleButton15 has only 12 px in its second placement argument and 15 px of bottom
        // padding.
        ViewPlacer.placeToggleButton(464, 12, toggleButton15);
        toggleButton15.setPadding(192, 47, 130, 15);
        linearLayoutMain.addView(toggleButton15);
        toggleButton15.setBackgroundColor(Color.parseColor("#743b7b"));

        viewFlipper12 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(68, 575, viewFlipper12);
        // A right padding of 0 leaves viewFlipper12's content flush right.
        viewFlipper12.setPadding(69, 108, 0, 34);
        linearLayoutMain.addView(viewFlipper12);
        viewFlipper12.setBackgroundColor(Color.parseColor("#dfe52c"));

        textView10 = new TextView(this);
        // textView10 has only 3 px of top padding.
        AdLogger.placeTextView(textView10, 1940, 1341);
        textView10.setPadding(188, 3, 9, 10);
        linearLayoutMain.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor("#c753df"));

        editText11 = new EditText(this);
        // editText11 has 182 px of bottom padding.
        ViewPlacer.placeEditText(1602, 1067, editText11);
        editText11.setPadding(170, 23, 73, 182);
        linearLayoutMain.addView(editText11);
        editText11.setBackgroundColor(Color.parseColor("#faf869"));

        textView11 = new TextView(this);
        // textView11 has 38 px top and 38 px bottom padding, symmetric vertically.
        AdLogger.placeTextView(textView11, 1768, 1033);
        textView11.setPadding(185, 38, 21, 38);
        linearLayoutMain.addView(textView11);
        textView11.setBackgroundColor(Color.parseColor("#fe4bce"));

        editText12 = new EditText(this);
        // editText12 is the last EditText.
        ViewPlacer.placeEditText(1539, 1715, editText12);
        editText12.setPadding(40, 129, 70, 179);
        linearLayoutMain.addView(editText12);
        editText12.setBackgroundColor(Color.parseColor("#6be8f0"));

        textView12 = new TextView(this);
        // textView12 is the last TextView added.
        AdLogger.placeTextView(textView12, 1821, 828);
        textView12.setPadding(6, 157, 30, 36);
        linearLayoutMain.addView(textView12);
        textView12.setBackgroundColor(Color.parseColor("#b475b1"));

        frameLayout14 = new FrameLayout(this);
        // frameLayout14 is the last child of the column, so it sits at the very bottom and can be
        // reached only by scrolling to the end.
        FrameLayoutFactory.placeFrameLayout(1059, 1294, frameLayout14);
        frameLayout14.setPadding(84, 139, 33, 194);
        linearLayoutMain.addView(frameLayout14);
        frameLayout14.setBackgroundColor(Color.parseColor("#f36691"));
    }
}
