/*
 * Builds one long scrolling screen when the activity is created. A vertical LinearLayout is the
 * single child of a ScrollView, and framework widgets are stacked in it from top to bottom in the
 * order they are added. Each block creates a widget with this activity as its context and stores
 * it in a public field. The block then passes the widget and two int constants to a static helper
 * from ViewPlacer, AdLogger or FrameLayoutFactory, sets its padding in pixels, appends it to the
 * stack and gives it a background. The public fields are the class's only state, and onCreate is
 * the only method here that writes or reads them.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.abtzfnhkaj;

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
 * Builds a vertical stack of widgets, each with its own padding and background.
 */
public class PaletteLayoutActivity extends Activity {

    /**
     * The widget fields are written only inside onCreate, so all of them are null until it has
     * run. They are public and not final. Assigning a new view to one later changes only the
     * field, not the view the stack already holds. Every frameLayout field is handed to
     * FrameLayoutFactory.placeFrameLayout, with the two ints first and the widget last.
     */
    public FrameLayout frameLayout1;
    /**
     * Spinner fields, like all widget kinds other than FrameLayout, ImageView, TextView and
     * LinearLayout, go through a ViewPlacer.setUp method for their class. That method takes the
     * two ints first and the widget last.
     */
    public Spinner spinner1;
    public Switch switch1;
    public GridView gridView1;
    /**
     * flipper1 is the one widget in this class given a drawable background, a CornerDrawable,
     * instead of a solid color from Color.parseColor.
     */
    public ViewFlipper flipper1;
    public EditText editText1;
    public TableLayout tableLayout1;
    public TimePicker timePicker1;
    public ViewFlipper flipper2;
    public Switch switch2;
    public SeekBar seekBar1;
    public Switch switch3;
    public GridView gridView2;
    public ViewFlipper flipper3;
    public RelativeLayout relativeLayout1;
    /**
     * Every imageView field is passed to AdLogger.placeImageView, which takes the two ints before
     * the widget.
     */
    public ImageView imageView1;
    public RadioButton radioButton1;
    public ListView listView1;
    /**
     * The scrollView fields are vertical ScrollViews placed inside the outer rootScroll, so each
     * one is measured by a stack that has no height limit.
     */
    public ScrollView scrollView1;
    public TableLayout tableLayout2;
    public TableLayout tableLayout3;
    public RatingBar ratingBar1;
    public CheckBox checkBox1;
    public GridView gridView3;
    public ViewFlipper flipper4;
    public RelativeLayout relativeLayout2;
    public ToggleButton toggleButton1;
    public Switch switch4;
    /**
     * Every textView field is passed to AdLogger.placeTextView, whose argument order puts the
     * widget before the two ints.
     */
    public TextView textView1;
    public RadioButton radioButton2;
    public EditText editText2;
    public TimePicker timePicker2;
    public FrameLayout frameLayout2;
    public EditText editText3;
    public EditText editText4;
    public RatingBar ratingBar2;
    public ViewFlipper flipper5;
    public Spinner spinner2;
    public Switch switch5;
    public ToggleButton toggleButton2;
    public CheckBox checkBox2;
    public DatePicker datePicker1;
    public ProgressBar progressBar1;
    public Spinner spinner3;
    public ProgressBar progressBar2;
    public ProgressBar progressBar3;
    public SeekBar seekBar2;
    public FrameLayout frameLayout3;
    public RadioButton radioButton3;
    public Button button1;
    public FrameLayout frameLayout4;
    public Switch switch6;
    public ScrollView scrollView2;
    public DatePicker datePicker2;
    public ProgressBar progressBar4;
    public TextView textView2;
    public RatingBar ratingBar3;
    public FrameLayout frameLayout5;
    public ViewFlipper flipper6;
    public SeekBar seekBar3;
    public DatePicker datePicker3;
    public TextView textView3;
    public GridView gridView4;
    public FrameLayout frameLayout6;
    public TableLayout tableLayout4;
    /**
     * Every linearLayout field is passed to AdLogger.placeLinearLayout between its two ints. A
     * LinearLayout's orientation defaults to horizontal, and onCreate sets no orientation on these
     * nested ones, unlike the root stack.
     */
    public LinearLayout linearLayout1;
    public EditText editText5;
    public ToggleButton toggleButton3;
    public TextView textView4;
    public TimePicker timePicker3;
    public Button button2;
    public SeekBar seekBar4;
    public ScrollView scrollView3;
    public RadioButton radioButton4;
    public ScrollView scrollView4;
    public Spinner spinner4;
    public ScrollView scrollView5;
    public ViewFlipper flipper7;
    public CheckBox checkBox3;
    public ImageView imageView2;
    public ListView listView2;
    public RatingBar ratingBar4;
    public ProgressBar progressBar5;
    public ViewFlipper flipper8;
    public LinearLayout linearLayout2;
    public TableLayout tableLayout5;
    public LinearLayout linearLayout3;
    public DatePicker datePicker4;
    public Switch switch7;
    public RadioButton radioButton5;
    public SeekBar seekBar5;
    public RatingBar ratingBar5;
    public GridView gridView5;
    public ImageView imageView3;
    public FrameLayout frameLayout7;
    public RelativeLayout relativeLayout3;
    public TextView textView5;
    public RatingBar ratingBar6;
    public ImageView imageView4;
    public FrameLayout frameLayout8;
    public ViewFlipper flipper9;
    public Spinner spinner5;
    public FrameLayout frameLayout9;
    public TextView textView6;
    public TableLayout tableLayout6;
    public EditText editText6;
    public CheckBox checkBox4;
    public CheckBox checkBox5;
    public TableLayout tableLayout7;
    public GridView gridView6;
    public ViewFlipper flipper10;
    public DatePicker datePicker5;
    public Spinner spinner6;
    public ImageView imageView5;
    public RelativeLayout relativeLayout4;
    public DatePicker datePicker6;
    public Spinner spinner7;
    public ScrollView scrollView6;
    public TableLayout tableLayout8;
    public ToggleButton toggleButton4;
    public ToggleButton toggleButton5;
    public RadioButton radioButton6;
    public ViewFlipper flipper11;
    public ScrollView scrollView7;
    public EditText editText7;
    public ScrollView scrollView8;
    public LinearLayout linearLayout4;
    public TimePicker timePicker4;
    public ViewFlipper flipper12;
    public ProgressBar progressBar6;
    public RelativeLayout relativeLayout5;
    public LinearLayout linearLayout5;
    public TableLayout tableLayout9;
    public FrameLayout frameLayout10;
    public CheckBox checkBox6;
    public Switch switch8;
    public SeekBar seekBar6;
    public DatePicker datePicker7;
    public DatePicker datePicker8;
    public Spinner spinner8;
    public Switch switch9;
    public RadioButton radioButton7;
    public CheckBox checkBox7;
    public RadioButton radioButton8;
    public SeekBar seekBar7;
    public ToggleButton toggleButton6;
    public SeekBar seekBar8;
    public LinearLayout linearLayout6;
    public RatingBar ratingBar7;
    public TableLayout tableLayout10;
    public RatingBar ratingBar8;
    public EditText editText8;
    public EditText editText9;
    public ViewFlipper flipper13;
    public ViewFlipper flipper14;
    public RatingBar ratingBar9;
    public FrameLayout frameLayout11;
    public ScrollView scrollView9;
    public ProgressBar progressBar7;
    public DatePicker datePicker9;
    public Switch switch10;
    public CheckBox checkBox8;
    public RelativeLayout relativeLayout6;
    public ViewFlipper flipper15;
    public SeekBar seekBar9;
    public FrameLayout frameLayout12;
    public TextView textView7;
    public ViewFlipper flipper16;
    public ProgressBar progressBar8;
    public RelativeLayout relativeLayout7;
    public EditText editText10;
    public ProgressBar progressBar9;
    public EditText editText11;
    public Button button3;
    public ToggleButton toggleButton7;
    public SeekBar seekBar10;
    public ListView listView3;
    public RatingBar ratingBar10;
    public ScrollView scrollView10;
    public GridView gridView7;
    public TimePicker timePicker5;
    public TableLayout tableLayout11;
    public FrameLayout frameLayout13;
    public ScrollView scrollView11;
    public EditText editText12;
    public GridView gridView8;
    public RatingBar ratingBar11;
    public RelativeLayout relativeLayout8;
    public SeekBar seekBar11;
    public TableLayout tableLayout12;
    public TextView textView8;
    public ToggleButton toggleButton8;
    public GridView gridView9;
    public ScrollView scrollView12;
    public RatingBar ratingBar12;
    public TimePicker timePicker6;
    public ProgressBar progressBar10;
    public ListView listView4;
    public ToggleButton toggleButton9;
    public LinearLayout linearLayout7;
    public ListView listView5;
    public EditText editText13;
    public Button button4;
    public LinearLayout linearLayout8;
    public DatePicker datePicker10;
    public Spinner spinner9;
    public ListView listView6;
    public FrameLayout frameLayout14;
    public Switch switch11;
    public RatingBar ratingBar13;
    public RatingBar ratingBar14;
    public Spinner spinner10;
    public ToggleButton toggleButton10;
    public EditText editText14;
    public SeekBar seekBar12;
    public RadioButton radioButton9;
    public ScrollView scrollView13;
    public FrameLayout frameLayout15;
    public ListView listView7;
    public LinearLayout linearLayout9;
    public ViewFlipper flipper17;
    public FrameLayout frameLayout16;
    public ListView listView8;
    public RadioButton radioButton10;
    public RelativeLayout relativeLayout9;
    public ScrollView scrollView14;
    public ProgressBar progressBar11;
    public ImageView imageView6;
    public ScrollView scrollView15;
    public RadioButton radioButton11;
    public ProgressBar progressBar12;
    public Spinner spinner11;
    public ProgressBar progressBar13;
    public CheckBox checkBox9;
    public RelativeLayout relativeLayout10;
    public DatePicker datePicker11;
    public RadioButton radioButton12;
    public ViewFlipper flipper18;
    public Spinner spinner12;
    public RatingBar ratingBar15;
    public FrameLayout frameLayout17;
    public TextView textView9;
    public Spinner spinner13;
    public CheckBox checkBox10;
    public TextView textView10;
    public TextView textView11;
    public RatingBar ratingBar16;
    public CheckBox checkBox11;
    public LinearLayout linearLayout10;
    public GridView gridView10;
    public EditText editText15;
    public Switch switch12;
    public TextView textView12;
    public RatingBar ratingBar17;
    public RatingBar ratingBar18;
    public Spinner spinner14;
    public RelativeLayout relativeLayout11;
    public RelativeLayout relativeLayout12;
    public TableLayout tableLayout13;
    public TimePicker timePicker7;
    public Switch switch13;
    public RadioButton radioButton13;
    public RelativeLayout relativeLayout13;
    public ListView listView9;
    public CheckBox checkBox12;
    public Button button5;
    public TimePicker timePicker8;
    public RadioButton radioButton14;
    public ProgressBar progressBar14;
    public Switch switch14;
    public ToggleButton toggleButton11;
    public Switch switch15;
    public TextView textView13;
    public FrameLayout frameLayout18;
    public TimePicker timePicker9;
    public ProgressBar progressBar15;
    public RatingBar ratingBar19;
    public EditText editText16;
    public DatePicker datePicker12;
    public TextView textView14;
    public ScrollView scrollView16;
    public ListView listView10;
    public ScrollView scrollView17;
    public LinearLayout linearLayout11;
    public ImageView imageView7;
    public ProgressBar progressBar16;
    public EditText editText17;
    public ListView listView11;
    public GridView gridView11;
    public RatingBar ratingBar20;
    public CheckBox checkBox13;
    public RadioButton radioButton15;
    public Switch switch16;

    /**
     * onCreate is final, so no subclass can replace this build sequence. The framework calls it
     * once for each new instance of the activity, and each call builds a fresh set of widgets and
     * overwrites the fields it assigns.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; returning without it makes the framework throw
        // SuperNotCalledException. The framework restores saved view state only into views that
        // carry ids, and this method gives no view an id.
        super.onCreate(savedInstanceState);
        // This LinearLayout is the stack that every widget in the method is added to. rootScroll
        // only ever receives this one view.
        LinearLayout layout = new LinearLayout(this);
        // The root goes into the content ScrollView before any child exists. Children appended
        // afterwards still show, because the first measure, layout and draw happen only after
        // onCreate returns.
        ScrollView rootScroll = new ScrollView(this);
        // ScrollView, a FrameLayout subclass, measures its child with no height limit. The stack
        // can therefore grow far taller than the screen, and the user scrolls through it.
        setContentView(rootScroll);
        // A ScrollView accepts only one direct child and throws IllegalStateException on a second
        // addView, so widgets go into layout, never into rootScroll. layout has no LayoutParams
        // yet, so addView first gives it the ScrollView's default ones; the setLayoutParams call
        // that follows replaces them.
        rootScroll.addView(layout);
        // With MATCH_PARENT, width and height both ask to fill the
        // parent.
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // With VERTICAL, each addView below places its widget under the previous one, so the call
        // order in this method is the top-to-bottom order on screen. At the default horizontal
        // orientation, the widgets would sit side by side in a single row.
        layout.setOrientation(LinearLayout.VERTICAL);
        // A six-digit string parses as opaque: "#139e6f" becomes 0xFF139E6F, which is red 0x13 =
        // 19, green 0x9E = 158, blue 0x6F = 111. It shows only where no child's own background
        // covers the stack.
        layout.setBackgroundColor(Color.parseColor("#139e6f"));

        // The assignment inside the argument runs before the call, so frameLayout1 is already set
        // when FrameLayoutFactory.placeFrameLayout receives it. The widget comes last here, after
        // the two ints.
        FrameLayoutFactory.placeFrameLayout(82, 127, frameLayout1 = new FrameLayout(this));
        // setPadding takes left, top, right and bottom in pixels: here 75 + 110 = 185 px across
        // and 52 + 65 = 117 px down. It runs after the helper call, so it replaces whatever
        // padding the helper may have set.
        frameLayout1.setPadding(75, 52, 110, 65);
        // frameLayout1 is the first view appended, so it is the top of the stack. addView keeps
        // LayoutParams the widget already has, converting them to LinearLayout's kind if needed. A
        // widget with none gets the vertical defaults: full width and wrap_content height.
        layout.addView(frameLayout1);
        // A ColorDrawable reports no padding, so this background keeps the padding set above. The
        // color fills the whole view, padding included: red 39, green 84, blue 100.
        frameLayout1.setBackgroundColor(Color.parseColor("#275464"));

        // ViewPlacer.setUpSpinner runs before the padding, addView and background steps, so those
        // three take effect after anything the helper does to the same properties.
        ViewPlacer.setUpSpinner(1835, 1738, spinner1 = new Spinner(this));
        spinner1.setPadding(103, 132, 122, 134);
        layout.addView(spinner1);
        // A Spinner's themed background is what draws its dropdown arrow. Replacing it with a
        // plain color, 0xFFF40730 here, removes the arrow, while the Spinner still works as a
        // dropdown.
        spinner1.setBackgroundColor(Color.parseColor("#f40730"));

        ViewPlacer.setUpSwitch(523, 209, switch1 = new Switch(this));
        // Switch lays out its track and thumb against the right padding edge, so the right padding
        // of 117 holds them 117 px in from the right side. The left padding of 43 is where any
        // label text begins.
        switch1.setPadding(43, 156, 117, 58);
        layout.addView(switch1);
        // The track and thumb are drawables separate from the view background, so they are still
        // drawn on top of 0xFFDBF746: red 219, green 247, blue 70.
        switch1.setBackgroundColor(Color.parseColor("#dbf746"));

        ViewPlacer.setUpGridView(463, 1414, gridView1 = new GridView(this));
        gridView1.setPadding(150, 189, 29, 107);
        // A GridView measured with unlimited height sizes itself to one row plus its vertical
        // padding, here 189 + 107 = 296 px. The stack measures a child that way unless its height
        // is fixed.
        layout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#2ce0aa"));

        ViewPlacer.setUpFlipper(312, 646, flipper1 = new ViewFlipper(this));
        flipper1.setPadding(93, 194, 79, 193);
        layout.addView(flipper1);
        // setBackground applies a drawable's own padding whenever its getPadding reports some. The
        // 93, 194, 79, 193 set just above therefore survive only if this CornerDrawable reports
        // none. Its arguments are 25, false and false.
        flipper1.setBackground(new CornerDrawable(25, false, false));

        ViewPlacer.setUpEditText(1880, 298, editText1 = new EditText(this));
        // Left 25 against right 1 brings the text area almost to the right edge. Top 185 against
        // bottom 83 leaves more room above the text than below it.
        editText1.setPadding(25, 185, 1, 83);
        layout.addView(editText1);
        // EditText's themed background draws its underline and focus state. The solid 0xFF748129
        // (red 116, green 129, blue 41) turns the field into a flat colored box that still takes
        // input.
        editText1.setBackgroundColor(Color.parseColor("#748129"));

        ViewPlacer.setUpTableLayout(1562, 1478, tableLayout1 = new TableLayout(this));
        // 112 + 90 = 202 px across and 183 + 147 = 330 px down. TableLayout lays its rows inside
        // this inset; with no rows and a wrap_content height, it measures about 330 px tall.
        tableLayout1.setPadding(112, 183, 90, 147);
        layout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#3f81b2"));

        ViewPlacer.setUpTimePicker(883, 1932, timePicker1 = new TimePicker(this));
        // Top 5 and bottom 2 keep the picker close to its upper and lower edges. 184 on the left
        // and 153 on the right take 337 px from its width.
        timePicker1.setPadding(184, 5, 153, 2);
        layout.addView(timePicker1);
        // "#01d9fc" gives red 1, green 217, blue 252, fully opaque. It replaces the picker's
        // themed background but not the colors of its own controls.
        timePicker1.setBackgroundColor(Color.parseColor("#01d9fc"));

        ViewPlacer.setUpFlipper(1586, 1324, flipper2 = new ViewFlipper(this));
        // A ViewFlipper shows one child at a time, and this padding frames whichever child is
        // showing: 195 + 132 = 327 px across, 139 + 132 = 271 px down.
        flipper2.setPadding(195, 139, 132, 132);
        layout.addView(flipper2);
        flipper2.setBackgroundColor(Color.parseColor("#d7bcec"));

        ViewPlacer.setUpSwitch(1702, 619, switch2 = new Switch(this));
        // Right padding 18 lets the track and thumb sit close to the right edge, compared with 117
        // for switch1. The large left 173 moves the label inward.
        switch2.setPadding(173, 152, 18, 178);
        layout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#8ca9e5"));

        // Every ViewPlacer call here takes its two ints first and the widget last; for this
        // SeekBar they are 17 and 1826.
        ViewPlacer.setUpSeekBar(17, 1826, seekBar1 = new SeekBar(this));
        // The seek track is drawn between the padding edges, from 194 px inside the left edge to
        // 56 px inside the right, so it sits toward the right.
        seekBar1.setPadding(194, 21, 56, 174);
        layout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#6fce50"));

        ViewPlacer.setUpSwitch(446, 815, switch3 = new Switch(this));
        // Left 12 places the label almost at the left edge, and right 69 sets where the track
        // stops. Top 52 and bottom 108 leave more space below the label than above.
        switch3.setPadding(12, 52, 69, 108);
        layout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#7ee2da"));

        ViewPlacer.setUpGridView(1317, 1039, gridView2 = new GridView(this));
        gridView2.setPadding(32, 13, 56, 23);
        layout.addView(gridView2);
        // "#faf950" is red 250, green 249, blue 80. The background color sits behind the grid's
        // cells and shows through wherever the cells leave space.
        gridView2.setBackgroundColor(Color.parseColor("#faf950"));

        ViewPlacer.setUpFlipper(1958, 430, flipper3 = new ViewFlipper(this));
        // 128 + 89 = 217 px across and 32 + 109 = 141 px down surround the flipper's current
        // child.
        flipper3.setPadding(128, 32, 89, 109);
        layout.addView(flipper3);
        flipper3.setBackgroundColor(Color.parseColor("#a591f8"));

        ViewPlacer.setUpRelativeLayout(1852, 1156, relativeLayout1 = new RelativeLayout(this));
        // Bottom 199 is the largest side. If this RelativeLayout holds no children and its height
        // stays wrap_content, it measures about 60 + 199 = 259 px tall.
        relativeLayout1.setPadding(139, 60, 20, 199);
        layout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#efde33"));

        // AdLogger.placeImageView takes the two ints first and the ImageView last, the same order
        // as the ViewPlacer calls.
        AdLogger.placeImageView(672, 1781, imageView1 = new ImageView(this));
        // ImageView draws its drawable inside the padding. 89 + 113 = 202 px across and 59 + 175 =
        // 234 px down stay clear of the image, while the background color fills them.
        imageView1.setPadding(89, 59, 113, 175);
        layout.addView(imageView1);
        // "#495209" is red 73, green 82, blue 9.
        imageView1.setBackgroundColor(Color.parseColor("#495209"));

        ViewPlacer.setUpRadioButton(1687, 1116, radioButton1 = new RadioButton(this));
        // In a left-to-right layout, a RadioButton draws its circle at the left edge and adds the
        // circle's width to the left padding. The 116 px here therefore separates circle from
        // label, not edge from circle.
        radioButton1.setPadding(116, 104, 56, 39);
        layout.addView(radioButton1);
        // The circle is the button drawable, not the background, so it stays; only the area behind
        // it turns 0xFF543D6A.
        radioButton1.setBackgroundColor(Color.parseColor("#543d6a"));

        ViewPlacer.setUpListView(1645, 1676, listView1 = new ListView(this));
        listView1.setPadding(16, 119, 26, 147);
        layout.addView(listView1);
        // ListView places rows inside its padding, so they start 119 px below the top and end 147
        // px above the bottom. Measured with unlimited height, a ListView sizes to at most one row
        // plus that padding.
        listView1.setBackgroundColor(Color.parseColor("#f74f7f"));

        ViewPlacer.setUpScrollView(216, 1419, scrollView1 = new ScrollView(this));
        scrollView1.setPadding(76, 167, 19, 180);
        // A ScrollView measured with unlimited height takes its content's height, so it has
        // nothing to scroll on its own. That is what the stack gives this nested ScrollView unless
        // its height is fixed.
        layout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#83f1bc"));

        ViewPlacer.setUpTableLayout(977, 916, tableLayout2 = new TableLayout(this));
        // Top 70 against bottom 2 puts almost the whole vertical inset above the rows. Left 66 and
        // right 147 leave more room on the right.
        tableLayout2.setPadding(66, 70, 147, 2);
        layout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#117260"));

        ViewPlacer.setUpTableLayout(116, 1105, tableLayout3 = new TableLayout(this));
        tableLayout3.setPadding(192, 33, 19, 124);
        layout.addView(tableLayout3);
        // "#11a9ea" parses to red 17, green 169, blue 234.
        tableLayout3.setBackgroundColor(Color.parseColor("#11a9ea"));

        ViewPlacer.setUpRatingBar(657, 75, ratingBar1 = new RatingBar(this));
        // A RatingBar's wrap_content height is the stars' height plus 78 + 93 = 171 px of padding.
        ratingBar1.setPadding(90, 78, 132, 93);
        layout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#a79cd8"));

        ViewPlacer.setUpCheckBox(1154, 1383, checkBox1 = new CheckBox(this));
        checkBox1.setPadding(103, 25, 83, 198);
        layout.addView(checkBox1);
        // The box is the CheckBox's button drawable, not its background, so it stays visible over
        // 0xFF9C26C1.
        checkBox1.setBackgroundColor(Color.parseColor("#9c26c1"));

        ViewPlacer.setUpGridView(1317, 1813, gridView3 = new GridView(this));
        // Columns are laid out between the left 7 and right 152 px of padding, so the grid starts
        // near the left edge and stops 152 px short of the right.
        gridView3.setPadding(7, 63, 152, 123);
        layout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#d494fd"));

        ViewPlacer.setUpFlipper(1035, 1647, flipper4 = new ViewFlipper(this));
        // 199 left and 85 right take 284 px from the width; 83 top and 196 bottom take 279 px from
        // the height given to the current child.
        flipper4.setPadding(199, 83, 85, 196);
        layout.addView(flipper4);
        flipper4.setBackgroundColor(Color.parseColor("#9a11e1"));

        ViewPlacer.setUpRelativeLayout(278, 404, relativeLayout2 = new RelativeLayout(this));
        relativeLayout2.setPadding(76, 51, 92, 178);
        layout.addView(relativeLayout2);
        // "#dc4c34" is red 220, green 76, blue 52.
        relativeLayout2.setBackgroundColor(Color.parseColor("#dc4c34"));

        ViewPlacer.setUpToggleButton(825, 743, toggleButton1 = new ToggleButton(this));
        toggleButton1.setPadding(116, 149, 137, 195);
        layout.addView(toggleButton1);
        // A ToggleButton finds its on/off indicator inside its themed background. Once that
        // background is a plain ColorDrawable, no indicator bar is drawn, though the ON and OFF
        // text still switches.
        toggleButton1.setBackgroundColor(Color.parseColor("#107ab9"));

        ViewPlacer.setUpSwitch(705, 1919, switch4 = new Switch(this));
        // Bottom 171 against top 36 leaves far more space below the label than above. Left 51 and
        // right 46 are nearly equal.
        switch4.setPadding(51, 36, 46, 171);
        layout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#4aae2d"));

        // AdLogger.placeTextView takes the widget first and the two ints after it, unlike the other
        // helper calls in this method. Keep each text view's two ints in the order written when
        // copying this pattern.
        AdLogger.placeTextView(textView1 = new TextView(this), 729, 1653);
        // The text starts 114 px from the left and 49 px from the top. A wrap_content height adds
        // 49 + 192 = 241 px to the text's own height.
        textView1.setPadding(114, 49, 85, 192);
        layout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#56094d"));

        ViewPlacer.setUpRadioButton(291, 1869, radioButton2 = new RadioButton(this));
        // Because the circle sits at the left edge, the left 154 falls between the circle and the
        // label.
        radioButton2.setPadding(154, 160, 39, 57);
        layout.addView(radioButton2);
        // "#fb6150" gives red 251, green 97, blue 80.
        radioButton2.setBackgroundColor(Color.parseColor("#fb6150"));

        ViewPlacer.setUpEditText(1082, 666, editText2 = new EditText(this));
        // Bottom 12 is small beside top 176, so the typed text sits low within the field.
        editText2.setPadding(183, 176, 75, 12);
        layout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#995521"));

        ViewPlacer.setUpTimePicker(459, 314, timePicker2 = new TimePicker(this));
        // Left 104 and right 114 take 218 px from the picker's width; top 126 and bottom 178 add
        // 304 px around its controls.
        timePicker2.setPadding(104, 126, 114, 178);
        layout.addView(timePicker2);
        // "#4433cc" is red 68, green 51, blue 204.
        timePicker2.setBackgroundColor(Color.parseColor("#4433cc"));

        // Same shape as the first FrameLayout block: FrameLayoutFactory.placeFrameLayout with two
        // ints, then the widget.
        FrameLayoutFactory.placeFrameLayout(1884, 1394, frameLayout2 = new FrameLayout(this));
        // A FrameLayout places its children inside its padding. Any child it is given starts 34 px
        // from the left and 127 px from the top, with 127 + 167 = 294 px of height inset.
        frameLayout2.setPadding(34, 127, 127, 167);
        layout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#d7a892"));

        ViewPlacer.setUpEditText(396, 1790, editText3 = new EditText(this));
        // 69 + 132 = 201 px across and 176 + 106 = 282 px down. The field's themed underline is
        // replaced a few lines on, as for editText1.
        editText3.setPadding(69, 176, 132, 106);
        layout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#0867ec"));

        ViewPlacer.setUpEditText(946, 1, editText4 = new EditText(this));
        // Right and bottom are both 23, against left 127 and top 180, so the text area is pushed
        // toward the lower right.
        editText4.setPadding(127, 180, 23, 23);
        layout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#c79655"));

        ViewPlacer.setUpRatingBar(1241, 716, ratingBar2 = new RatingBar(this));
        // Top 162 and bottom 45 add 207 px to the stars' height. Right 194 is the widest
        // horizontal inset.
        ratingBar2.setPadding(69, 162, 194, 45);
        layout.addView(ratingBar2);
        // "#c10a70" is red 193, green 10, blue 112.
        ratingBar2.setBackgroundColor(Color.parseColor("#c10a70"));

        ViewPlacer.setUpFlipper(960, 742, flipper5 = new ViewFlipper(this));
        // Top 16 against bottom 105 and left 137 against right 41 inset the flipper's child mostly
        // from the left and the bottom.
        flipper5.setPadding(137, 16, 41, 105);
        layout.addView(flipper5);
        flipper5.setBackgroundColor(Color.parseColor("#5b72df"));

        ViewPlacer.setUpSpinner(792, 1632, spinner2 = new Spinner(this));
        // Left 6 and right 190 keep the selected item's view near the left, inside 196 px of
        // horizontal padding.
        spinner2.setPadding(6, 32, 190, 21);
        layout.addView(spinner2);
        // The plain 0xFFD2E7E7 background (red 210, green 231, blue 231) again removes the themed
        // arrow.
        spinner2.setBackgroundColor(Color.parseColor("#d2e7e7"));

        ViewPlacer.setUpSwitch(1966, 1930, switch5 = new Switch(this));
        // Right 17 keeps the track and thumb close to the right edge. Top 110 and bottom 68 give
        // 178 px of vertical space around the label.
        switch5.setPadding(87, 110, 17, 68);
        layout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#c2c577"));

        ViewPlacer.setUpToggleButton(641, 1198, toggleButton2 = new ToggleButton(this));
        // Padding 70, 154, 75, 78 surrounds the ON/OFF text. The nearly equal sides leave the text
        // close to the horizontal middle.
        toggleButton2.setPadding(70, 154, 75, 78);
        layout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#4b3e7b"));

        ViewPlacer.setUpCheckBox(52, 1520, checkBox2 = new CheckBox(this));
        // Left padding 16 is added after the box's width, so the label begins 16 px past the box,
        // not 16 px from the edge.
        checkBox2.setPadding(16, 113, 113, 116);
        layout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#1adbfd"));

        ViewPlacer.setUpDatePicker(1660, 1064, datePicker1 = new DatePicker(this));
        // 102 + 13 = 115 px across and 43 + 40 = 83 px down surround the date controls.
        datePicker1.setPadding(102, 43, 13, 40);
        layout.addView(datePicker1);
        // "#e27850" is red 226, green 120, blue 80.
        datePicker1.setBackgroundColor(Color.parseColor("#e27850"));

        ViewPlacer.setUpProgressBar(349, 357, progressBar1 = new ProgressBar(this));
        // Left padding 0 leaves no inset on that side. The progress indicator is drawn inside what
        // remains after 128 px on the right and 32 + 148 = 180 px vertically.
        progressBar1.setPadding(0, 32, 128, 148);
        layout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#9c2341"));

        ViewPlacer.setUpSpinner(1463, 711, spinner3 = new Spinner(this));
        // Top 4 and right 3 are almost nothing; left 155 and bottom 84 carry nearly all of the
        // inset.
        spinner3.setPadding(155, 4, 3, 84);
        layout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#b14b1b"));

        ViewPlacer.setUpProgressBar(534, 1632, progressBar2 = new ProgressBar(this));
        // 33 + 4 = 37 px across, but 155 + 177 = 332 px down, so the indicator gets most of the
        // width and a reduced height.
        progressBar2.setPadding(33, 155, 4, 177);
        layout.addView(progressBar2);
        // "#00679e" is red 0, green 103, blue 158.
        progressBar2.setBackgroundColor(Color.parseColor("#00679e"));

        ViewPlacer.setUpProgressBar(1405, 751, progressBar3 = new ProgressBar(this));
        progressBar3.setPadding(96, 155, 86, 28);
        layout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#e64658"));

        ViewPlacer.setUpSeekBar(1196, 610, seekBar2 = new SeekBar(this));
        // Top 30 and bottom 28 are close, so the track sits near the vertical middle. 139 and 120
        // inset it from the sides.
        seekBar2.setPadding(139, 30, 120, 28);
        layout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#f4697a"));

        FrameLayoutFactory.placeFrameLayout(1904, 62, frameLayout3 = new FrameLayout(this));
        // 45 + 88 = 133 px across and 105 + 53 = 158 px down frame any child of this FrameLayout.
        frameLayout3.setPadding(45, 105, 88, 53);
        layout.addView(frameLayout3);
        // "#de25dc" is red 222, green 37, blue 220.
        frameLayout3.setBackgroundColor(Color.parseColor("#de25dc"));

        ViewPlacer.setUpRadioButton(801, 1157, radioButton3 = new RadioButton(this));
        // Left 142 separates the circle from its label; right 136 is almost the same.
        radioButton3.setPadding(142, 116, 136, 55);
        layout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#8a13ab"));

        ViewPlacer.setUpButton(513, 1597, button1 = new Button(this));
        // Right 165 is the widest side. The label lies between the 116 px on the left and the 165
        // px on the right.
        button1.setPadding(116, 102, 165, 111);
        layout.addView(button1);
        // A Button's themed background supplies its shape and pressed feedback. 0xFF4A705B (red
        // 74, green 112, blue 91) replaces that with a flat color, but the button stays clickable.
        button1.setBackgroundColor(Color.parseColor("#4a705b"));

        FrameLayoutFactory.placeFrameLayout(1448, 1247, frameLayout4 = new FrameLayout(this));
        // 83 + 24 = 107 px across and 156 + 181 = 337 px down.
        frameLayout4.setPadding(83, 156, 24, 181);
        layout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#7d3df3"));

        ViewPlacer.setUpSwitch(1108, 124, switch6 = new Switch(this));
        // Left 144 and right 142 are almost equal; the track and thumb keep 142 px from the right
        // edge.
        switch6.setPadding(144, 190, 142, 123);
        layout.addView(switch6);
        // "#167919" is red 22, green 121, blue 25.
        switch6.setBackgroundColor(Color.parseColor("#167919"));

        ViewPlacer.setUpScrollView(1365, 1551, scrollView2 = new ScrollView(this));
        // Another nested ScrollView. The padding 183, 110, 58, 29 insets whatever content it
        // holds, inside a view that the outer scroll measures without a height limit.
        scrollView2.setPadding(183, 110, 58, 29);
        layout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#84bbfa"));

        ViewPlacer.setUpDatePicker(830, 264, datePicker2 = new DatePicker(this));
        // 197 + 73 = 270 px across and 118 + 170 = 288 px down around the date controls.
        datePicker2.setPadding(197, 118, 73, 170);
        layout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#168425"));

        ViewPlacer.setUpProgressBar(943, 302, progressBar4 = new ProgressBar(this));
        // Left 192 and right 125 take 317 px from the indicator's width; bottom 23 is the smallest
        // side.
        progressBar4.setPadding(192, 109, 125, 23);
        layout.addView(progressBar4);
        // "#414f1d" is red 65, green 79, blue 29.
        progressBar4.setBackgroundColor(Color.parseColor("#414f1d"));

        // Second use of AdLogger.placeTextView: widget first, then the two ints.
        AdLogger.placeTextView(textView2 = new TextView(this), 759, 1878);
        // The text starts 147 px from the left and 126 px from the top; right and bottom are both
        // 51.
        textView2.setPadding(147, 126, 51, 51);
        layout.addView(textView2);
        // "#dec82a" is red 222, green 200, blue 42.
        textView2.setBackgroundColor(Color.parseColor("#dec82a"));

        ViewPlacer.setUpRatingBar(462, 1966, ratingBar3 = new RatingBar(this));
        // Right 7 and top 13 are small; left 126 and bottom 75 take most of the inset around the
        // stars.
        ratingBar3.setPadding(126, 13, 7, 75);
        layout.addView(ratingBar3);
        // "#bbeefa" is red 187, green 238, blue 250.
        ratingBar3.setBackgroundColor(Color.parseColor("#bbeefa"));

        FrameLayoutFactory.placeFrameLayout(568, 1352, frameLayout5 = new FrameLayout(this));
        // A child of this FrameLayout starts 179 px from the left and 143 px from the top, with
        // only 20 px kept at the bottom.
        frameLayout5.setPadding(179, 143, 79, 20);
        layout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#9cdd59"));

        ViewPlacer.setUpFlipper(1389, 685, flipper6 = new ViewFlipper(this));
        // 116 + 69 = 185 px across and 125 + 136 = 261 px down frame the flipper's current child.
        flipper6.setPadding(116, 125, 69, 136);
        layout.addView(flipper6);
        flipper6.setBackgroundColor(Color.parseColor("#3ddee7"));

        ViewPlacer.setUpSeekBar(990, 806, seekBar3 = new SeekBar(this));
        // The track runs from 73 px inside the left edge to 93 px inside the right.
        seekBar3.setPadding(73, 140, 93, 94);
        layout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#ae58b7"));

        ViewPlacer.setUpDatePicker(218, 1296, datePicker3 = new DatePicker(this));
        datePicker3.setPadding(37, 133, 14, 137);
        layout.addView(datePicker3);
        // "#fe5728" is red 254, green 87, blue 40.
        datePicker3.setBackgroundColor(Color.parseColor("#fe5728"));

        AdLogger.placeTextView(textView3 = new TextView(this), 1990, 1045);
        // Top 132 and bottom 44 add 176 px to the text's height when the view's height stays
        // wrap_content.
        textView3.setPadding(73, 132, 117, 44);
        layout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#d78548"));

        ViewPlacer.setUpGridView(994, 507, gridView4 = new GridView(this));
        // Top padding 7 lets the first row start almost at the top, while bottom 176 leaves a wide
        // band of background below the rows.
        gridView4.setPadding(129, 7, 20, 176);
        layout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#fba2de"));

        FrameLayoutFactory.placeFrameLayout(592, 1347, frameLayout6 = new FrameLayout(this));
        frameLayout6.setPadding(58, 53, 169, 43);
        layout.addView(frameLayout6);
        // "#347000" is red 52, green 112, blue 0; the blue channel is zero.
        frameLayout6.setBackgroundColor(Color.parseColor("#347000"));

        ViewPlacer.setUpTableLayout(1303, 1910, tableLayout4 = new TableLayout(this));
        // Left 150 and right 123 narrow every row by 273 px.
        tableLayout4.setPadding(150, 24, 123, 70);
        layout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#03e80b"));

        // AdLogger.placeLinearLayout puts the LinearLayout between its two ints, a third argument
        // order. Copy it exactly when adding another nested LinearLayout.
        AdLogger.placeLinearLayout(1885, linearLayout1 = new LinearLayout(this), 1366);
        // Unless the helper changes it, this nested LinearLayout lays its own children in a
        // horizontal row. That row starts 47 px from the left and 113 px from the top.
        linearLayout1.setPadding(47, 113, 31, 50);
        layout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#232ef0"));

        ViewPlacer.setUpEditText(1754, 1448, editText5 = new EditText(this));
        editText5.setPadding(88, 22, 144, 127);
        layout.addView(editText5);
        // "#f5bb47" is red 245, green 187, blue 71.
        editText5.setBackgroundColor(Color.parseColor("#f5bb47"));

        ViewPlacer.setUpToggleButton(929, 675, toggleButton3 = new ToggleButton(this));
        // Bottom 10 against top 107 places the ON/OFF text low on the button; 145 and 165 inset it
        // from the sides.
        toggleButton3.setPadding(145, 107, 165, 10);
        layout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#c724bc"));

        AdLogger.placeTextView(textView4 = new TextView(this), 1793, 671);
        // Right 4 and bottom 1 bring the text almost to those edges, while left 26 and top 107
        // keep it away from the others.
        textView4.setPadding(26, 107, 4, 1);
        layout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#12d1af"));

        ViewPlacer.setUpTimePicker(306, 995, timePicker3 = new TimePicker(this));
        // 127 + 156 = 283 px across and 153 + 173 = 326 px down.
        timePicker3.setPadding(127, 153, 156, 173);
        layout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#c89972"));

        ViewPlacer.setUpButton(275, 868, button2 = new Button(this));
        // Top 23 against bottom 172 moves the label toward the upper part of the button.
        button2.setPadding(186, 23, 80, 172);
        layout.addView(button2);
        // "#1b42c0" is red 27, green 66, blue 192.
        button2.setBackgroundColor(Color.parseColor("#1b42c0"));

        ViewPlacer.setUpSeekBar(1607, 670, seekBar4 = new SeekBar(this));
        // The track sits between 40 px on the left and 46 px on the right. Top 186 and bottom 137
        // add 323 px of height around it.
        seekBar4.setPadding(40, 186, 46, 137);
        layout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#59d40c"));

        ViewPlacer.setUpScrollView(1447, 554, scrollView3 = new ScrollView(this));
        // Nested ScrollView again: its content is inset 177 px from the left and 127 px from the
        // right.
        scrollView3.setPadding(177, 120, 127, 42);
        layout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#18139f"));

        ViewPlacer.setUpRadioButton(603, 532, radioButton4 = new RadioButton(this));
        // Right 193 is the widest side, leaving room after the label; the circle still sits at the
        // left edge.
        radioButton4.setPadding(123, 128, 193, 133);
        layout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#2ac270"));

        ViewPlacer.setUpScrollView(970, 622, scrollView4 = new ScrollView(this));
        // Padding 130, 117, 120, 111 is close to even on all four sides.
        scrollView4.setPadding(130, 117, 120, 111);
        layout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#816724"));

        ViewPlacer.setUpSpinner(296, 189, spinner4 = new Spinner(this));
        // Left 198 against right 51 pushes the selected item's view toward the right.
        spinner4.setPadding(198, 126, 51, 90);
        layout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#e9b1a4"));

        ViewPlacer.setUpScrollView(1495, 1239, scrollView5 = new ScrollView(this));
        // 151 + 113 = 264 px across and 148 + 49 = 197 px down.
        scrollView5.setPadding(151, 148, 113, 49);
        layout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#4a2ea5"));

        ViewPlacer.setUpFlipper(1645, 1391, flipper7 = new ViewFlipper(this));
        // Left 21 lets the flipper's child start near the left edge; right 124 keeps it well away
        // from the right.
        flipper7.setPadding(21, 153, 124, 98);
        layout.addView(flipper7);
        flipper7.setBackgroundColor(Color.parseColor("#704480"));

        ViewPlacer.setUpCheckBox(877, 1029, checkBox3 = new CheckBox(this));
        // Bottom 199 is the largest inset; the label starts 16 px past the box.
        checkBox3.setPadding(16, 138, 46, 199);
        layout.addView(checkBox3);
        // "#3d4584" is red 61, green 69, blue 132.
        checkBox3.setBackgroundColor(Color.parseColor("#3d4584"));

        AdLogger.placeImageView(1753, 1158, imageView2 = new ImageView(this));
        // Top 1 and left 6 put the image almost in the top-left corner, and bottom 154 leaves a
        // band of background beneath it.
        imageView2.setPadding(6, 1, 15, 154);
        layout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#3990d3"));

        ViewPlacer.setUpListView(1564, 1925, listView2 = new ListView(this));
        // Rows start 114 px down and stop 133 px above the bottom, and with unlimited height the
        // list is at most one row tall.
        listView2.setPadding(60, 114, 120, 133);
        layout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#1d9ccb"));

        ViewPlacer.setUpRatingBar(1822, 412, ratingBar4 = new RatingBar(this));
        // Top 40 and bottom 74 add 114 px to the stars' height.
        ratingBar4.setPadding(37, 40, 65, 74);
        layout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#c09a36"));

        ViewPlacer.setUpProgressBar(1977, 1258, progressBar5 = new ProgressBar(this));
        // Right 15 and top 35 are small, while left 190 and bottom 180 shrink the area for the
        // indicator from those sides.
        progressBar5.setPadding(190, 35, 15, 180);
        layout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#badc3f"));

        ViewPlacer.setUpFlipper(160, 1857, flipper8 = new ViewFlipper(this));
        // Right 193 against left 106 and top 129 against bottom 42 push the current child toward
        // the lower left.
        flipper8.setPadding(106, 129, 193, 42);
        layout.addView(flipper8);
        flipper8.setBackgroundColor(Color.parseColor("#b2431a"));

        // AdLogger.placeLinearLayout again: int, widget, int.
        AdLogger.placeLinearLayout(1222, linearLayout2 = new LinearLayout(this), 84);
        // Top 6 lets the row's children start almost at the top; bottom 141 leaves space beneath
        // them.
        linearLayout2.setPadding(114, 6, 41, 141);
        layout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#7d7381"));

        ViewPlacer.setUpTableLayout(724, 1875, tableLayout5 = new TableLayout(this));
        // 109 + 79 = 188 px across and 48 + 94 = 142 px down around the table rows.
        tableLayout5.setPadding(109, 48, 79, 94);
        layout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#3b9206"));

        AdLogger.placeLinearLayout(187, linearLayout3 = new LinearLayout(this), 1579);
        // This nested row gets large insets on three sides: 181 left, 164 top, 169 right. Only
        // bottom 62 is smaller.
        linearLayout3.setPadding(181, 164, 169, 62);
        layout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#aec85e"));

        ViewPlacer.setUpDatePicker(225, 358, datePicker4 = new DatePicker(this));
        // 123 + 110 = 233 px across and 127 + 73 = 200 px down.
        datePicker4.setPadding(123, 127, 110, 73);
        layout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#cc6eef"));

        ViewPlacer.setUpSwitch(1777, 307, switch7 = new Switch(this));
        // Top 2 puts the label almost against the top edge. Right 41 sets where the track ends.
        switch7.setPadding(90, 2, 41, 65);
        layout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#faa36a"));

        ViewPlacer.setUpRadioButton(243, 955, radioButton5 = new RadioButton(this));
        // Left 135 lies between the circle and the label; bottom 28 is the smallest side.
        radioButton5.setPadding(135, 86, 91, 28);
        layout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#d13c23"));

        // These two ints, 18 and 1737, are close to seekBar1's 17 and 1826 but not equal.
        ViewPlacer.setUpSeekBar(18, 1737, seekBar5 = new SeekBar(this));
        // The track spans from 176 px inside the left edge to 129 px inside the right.
        seekBar5.setPadding(176, 159, 129, 19);
        layout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#846368"));

        ViewPlacer.setUpRatingBar(756, 492, ratingBar5 = new RatingBar(this));
        // Top 64 and bottom 199 add 263 px to the stars' height.
        ratingBar5.setPadding(74, 64, 28, 199);
        layout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#e5fb16"));

        ViewPlacer.setUpGridView(603, 883, gridView5 = new GridView(this));
        // 115 + 168 = 283 px of vertical padding around the grid's rows.
        gridView5.setPadding(29, 115, 47, 168);
        layout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#5ab609"));

        AdLogger.placeImageView(1426, 380, imageView3 = new ImageView(this));
        // Left 4 lets the image start almost at the left edge; right 115 keeps it away from the
        // right.
        imageView3.setPadding(4, 35, 115, 45);
        layout.addView(imageView3);
        // "#bc1503" is red 188, green 21, blue 3.
        imageView3.setBackgroundColor(Color.parseColor("#bc1503"));

        FrameLayoutFactory.placeFrameLayout(955, 1202, frameLayout7 = new FrameLayout(this));
        // Right 181 is the widest side; a child starts 72 px from the left and 80 px from the top.
        frameLayout7.setPadding(72, 80, 181, 107);
        layout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#743e6c"));

        ViewPlacer.setUpRelativeLayout(204, 794, relativeLayout3 = new RelativeLayout(this));
        // Top 39 and bottom 83 give 122 px of vertical inset, so an empty wrap_content layout here
        // is about that tall.
        relativeLayout3.setPadding(50, 39, 17, 83);
        layout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#12185d"));

        AdLogger.placeTextView(textView5 = new TextView(this), 642, 81);
        // Top 196 against bottom 83 places the text well below the top edge.
        textView5.setPadding(63, 196, 39, 83);
        layout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#44eedb"));

        ViewPlacer.setUpRatingBar(53, 1645, ratingBar6 = new RatingBar(this));
        // Top 28 and bottom 152 add 180 px to the stars' height, most of it below them.
        ratingBar6.setPadding(13, 28, 11, 152);
        layout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#974ca6"));

        AdLogger.placeImageView(1331, 1718, imageView4 = new ImageView(this));
        // Bottom 14 is small, so the image reaches almost to the lower edge.
        imageView4.setPadding(117, 35, 99, 14);
        layout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#21f1ed"));

        FrameLayoutFactory.placeFrameLayout(673, 24, frameLayout8 = new FrameLayout(this));
        // Top 191 and bottom 197 add 388 px of vertical padding, while right 9 keeps a child
        // almost against the right edge.
        frameLayout8.setPadding(194, 191, 9, 197);
        layout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#1c815b"));

        ViewPlacer.setUpFlipper(1491, 1871, flipper9 = new ViewFlipper(this));
        // Left 191 and right 176 narrow the child area by 367 px.
        flipper9.setPadding(191, 72, 176, 16);
        layout.addView(flipper9);
        flipper9.setBackgroundColor(Color.parseColor("#0ece20"));

        ViewPlacer.setUpSpinner(1091, 1110, spinner5 = new Spinner(this));
        // Right 122 is the largest side for this Spinner; the selected item's view sits between 61
        // px and 122 px of inset.
        spinner5.setPadding(61, 69, 122, 52);
        layout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#6e8ac9"));

        FrameLayoutFactory.placeFrameLayout(616, 1621, frameLayout9 = new FrameLayout(this));
        // 66 + 151 = 217 px across and 155 + 115 = 270 px down.
        frameLayout9.setPadding(66, 155, 151, 115);
        layout.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#93d9ac"));

        AdLogger.placeTextView(textView6 = new TextView(this), 630, 941);
        // Right 10 leaves the text almost at the right edge, while left 174 takes a wide share;
        // vertically 196 + 147 = 343 px.
        textView6.setPadding(174, 196, 10, 147);
        layout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#837c03"));

        ViewPlacer.setUpTableLayout(1883, 1067, tableLayout6 = new TableLayout(this));
        // 191 + 94 = 285 px across and 107 + 167 = 274 px down around the rows.
        tableLayout6.setPadding(191, 107, 94, 167);
        layout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#cbf52f"));

        ViewPlacer.setUpEditText(113, 846, editText6 = new EditText(this));
        // The text area loses 85 + 77 = 162 px across and 152 + 177 = 329 px down.
        editText6.setPadding(85, 152, 77, 177);
        layout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#d26ef8"));

        ViewPlacer.setUpCheckBox(1607, 1565, checkBox4 = new CheckBox(this));
        // Right padding 0 lets the label run to the right edge; the box and left 136 take the left
        // side.
        checkBox4.setPadding(136, 100, 0, 57);
        layout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#b288bc"));

        ViewPlacer.setUpCheckBox(1474, 242, checkBox5 = new CheckBox(this));
        // Right 194 is the widest side; left 126 separates the box from the label.
        checkBox5.setPadding(126, 74, 194, 110);
        layout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#05be2a"));

        ViewPlacer.setUpTableLayout(8, 1828, tableLayout7 = new TableLayout(this));
        // Top 16 lets the first row start close to the top; bottom 96 leaves space under the last
        // one.
        tableLayout7.setPadding(105, 16, 23, 96);
        layout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#cf4cac"));

        ViewPlacer.setUpGridView(373, 1325, gridView6 = new GridView(this));
        // Columns are confined between 86 px on the left and 178 px on the right.
        gridView6.setPadding(86, 17, 178, 102);
        layout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#4eb5d1"));

        ViewPlacer.setUpFlipper(1966, 512, flipper10 = new ViewFlipper(this));
        // 161 + 115 = 276 px across and 33 + 105 = 138 px down frame the current child.
        flipper10.setPadding(161, 33, 115, 105);
        layout.addView(flipper10);
        flipper10.setBackgroundColor(Color.parseColor("#565cf9"));

        ViewPlacer.setUpDatePicker(1562, 973, datePicker5 = new DatePicker(this));
        // Top 188 and bottom 197 add 385 px around the date controls.
        datePicker5.setPadding(52, 188, 135, 197);
        layout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#eb3dce"));

        ViewPlacer.setUpSpinner(360, 1099, spinner6 = new Spinner(this));
        // Left 199 against right 17 pushes the selected item's view toward the right edge.
        spinner6.setPadding(199, 179, 17, 153);
        layout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#59543e"));

        AdLogger.placeImageView(1555, 1290, imageView5 = new ImageView(this));
        // The image loses 81 + 173 = 254 px across and 141 + 187 = 328 px down, while the
        // background color fills all of it.
        imageView5.setPadding(81, 141, 173, 187);
        layout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#c84d2b"));

        ViewPlacer.setUpRelativeLayout(298, 1531, relativeLayout4 = new RelativeLayout(this));
        // Right 181 is the largest inset; top 21 lets children start near the top.
        relativeLayout4.setPadding(61, 21, 181, 114);
        layout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#5e58d6"));

        ViewPlacer.setUpDatePicker(1812, 918, datePicker6 = new DatePicker(this));
        // 89 + 109 = 198 px across and 142 + 40 = 182 px down.
        datePicker6.setPadding(89, 142, 109, 40);
        layout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#aa82bb"));

        ViewPlacer.setUpSpinner(1160, 367, spinner7 = new Spinner(this));
        // Left 121 against right 25 keeps the selected item's view toward the right.
        spinner7.setPadding(121, 56, 25, 51);
        layout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#eccd40"));

        ViewPlacer.setUpScrollView(130, 540, scrollView6 = new ScrollView(this));
        // Bottom 8 is small; this nested ScrollView's content nearly reaches its lower edge.
        scrollView6.setPadding(105, 109, 157, 8);
        layout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#5bc762"));

        ViewPlacer.setUpTableLayout(1224, 1039, tableLayout8 = new TableLayout(this));
        // 144 + 68 = 212 px across and 101 + 27 = 128 px down around the rows.
        tableLayout8.setPadding(144, 101, 68, 27);
        layout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#dac37f"));

        ViewPlacer.setUpToggleButton(708, 868, toggleButton4 = new ToggleButton(this));
        // Top 10 against bottom 110 raises the ON/OFF text toward the top of the button.
        toggleButton4.setPadding(104, 10, 162, 110);
        layout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#c7a0be"));

        ViewPlacer.setUpToggleButton(741, 463, toggleButton5 = new ToggleButton(this));
        // Left 194 and right 172 take 366 px from the width around the ON/OFF text.
        toggleButton5.setPadding(194, 66, 172, 61);
        layout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#36a36a"));

        ViewPlacer.setUpRadioButton(1862, 1404, radioButton6 = new RadioButton(this));
        // Top 199 puts a wide band above the circle and label, and left 39 separates circle from
        // label.
        radioButton6.setPadding(39, 199, 80, 115);
        layout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#a22a23"));

        ViewPlacer.setUpFlipper(808, 1116, flipper11 = new ViewFlipper(this));
        // Bottom 44 is the smallest side, so the child reaches nearer the lower edge.
        flipper11.setPadding(177, 100, 94, 44);
        layout.addView(flipper11);
        flipper11.setBackgroundColor(Color.parseColor("#501777"));

        ViewPlacer.setUpScrollView(498, 1967, scrollView7 = new ScrollView(this));
        // 33 + 148 = 181 px across and 110 + 199 = 309 px down for this nested ScrollView's
        // content.
        scrollView7.setPadding(33, 110, 148, 199);
        layout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#e55557"));

        ViewPlacer.setUpEditText(525, 1531, editText7 = new EditText(this));
        // Left 10 and top 20 put the text near the top-left; bottom 198 leaves a deep band below
        // it.
        editText7.setPadding(10, 20, 89, 198);
        layout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#4e9f30"));

        ViewPlacer.setUpScrollView(230, 1009, scrollView8 = new ScrollView(this));
        // Right 1 lets this nested ScrollView's content reach almost to the right edge.
        scrollView8.setPadding(75, 84, 1, 117);
        layout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#68da64"));

        AdLogger.placeLinearLayout(260, linearLayout4 = new LinearLayout(this), 879);
        // Bottom 132 is the largest inset around this nested horizontal row.
        linearLayout4.setPadding(35, 44, 15, 132);
        layout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#655ec7"));

        ViewPlacer.setUpTimePicker(706, 1407, timePicker4 = new TimePicker(this));
        // Top 163 and bottom 138 add 301 px around the time controls.
        timePicker4.setPadding(141, 163, 89, 138);
        layout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#36db22"));

        ViewPlacer.setUpFlipper(1054, 259, flipper12 = new ViewFlipper(this));
        // Left 20 against right 164 places the flipper's child toward the left.
        flipper12.setPadding(20, 90, 164, 79);
        layout.addView(flipper12);
        flipper12.setBackgroundColor(Color.parseColor("#018800"));

        ViewPlacer.setUpProgressBar(183, 674, progressBar6 = new ProgressBar(this));
        // Left 169 and right 112 take 281 px from the width given to the indicator.
        progressBar6.setPadding(169, 26, 112, 156);
        layout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#2c5465"));

        ViewPlacer.setUpRelativeLayout(1468, 1610, relativeLayout5 = new RelativeLayout(this));
        // Bottom 19 lets children reach almost to the lower edge; left 127 is the largest inset.
        relativeLayout5.setPadding(127, 90, 54, 19);
        layout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#388ccf"));

        AdLogger.placeLinearLayout(713, linearLayout5 = new LinearLayout(this), 1003);
        // The row's children start 136 px from the left and 165 px from the top.
        linearLayout5.setPadding(136, 165, 69, 46);
        layout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#666817"));

        ViewPlacer.setUpTableLayout(37, 1237, tableLayout9 = new TableLayout(this));
        // Top 15 and bottom 173 give 188 px of vertical padding.
        tableLayout9.setPadding(56, 15, 52, 173);
        layout.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#be3b02"));

        FrameLayoutFactory.placeFrameLayout(574, 839, frameLayout10 = new FrameLayout(this));
        // 48 + 105 = 153 px across and 115 + 97 = 212 px down.
        frameLayout10.setPadding(48, 115, 105, 97);
        layout.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor("#209725"));

        ViewPlacer.setUpCheckBox(1501, 1756, checkBox6 = new CheckBox(this));
        // Bottom 199 and right 159 are large; the label begins 126 px past the box.
        checkBox6.setPadding(126, 58, 159, 199);
        layout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#640c77"));

        ViewPlacer.setUpSwitch(1565, 587, switch8 = new Switch(this));
        // Right 126 keeps the track and thumb that far from the right edge; top 177 is well above
        // bottom 59.
        switch8.setPadding(49, 177, 126, 59);
        layout.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#25ef0c"));

        ViewPlacer.setUpSeekBar(1887, 866, seekBar6 = new SeekBar(this));
        // The track spans from 121 px inside the left edge to 53 px inside the right.
        seekBar6.setPadding(121, 71, 53, 74);
        layout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#52d357"));

        ViewPlacer.setUpDatePicker(657, 1063, datePicker7 = new DatePicker(this));
        // Bottom 155 against top 74 leaves more space below the date controls.
        datePicker7.setPadding(59, 74, 50, 155);
        layout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#1221f8"));

        ViewPlacer.setUpDatePicker(756, 1747, datePicker8 = new DatePicker(this));
        // Right 9 and bottom 2 let the controls nearly reach those edges.
        datePicker8.setPadding(155, 38, 9, 2);
        layout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#83c7aa"));

        ViewPlacer.setUpSpinner(356, 565, spinner8 = new Spinner(this));
        // Top 17 against bottom 177 raises the selected item's view toward the top.
        spinner8.setPadding(138, 17, 98, 177);
        layout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#781ffb"));

        ViewPlacer.setUpSwitch(490, 1656, switch9 = new Switch(this));
        // Right 21 holds the track close to the right edge, while top 182 sits far above bottom
        // 61.
        switch9.setPadding(112, 182, 21, 61);
        layout.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor("#8e6c30"));

        ViewPlacer.setUpRadioButton(261, 873, radioButton7 = new RadioButton(this));
        // Top 12 and bottom 185 put the circle and label near the top of the view.
        radioButton7.setPadding(68, 12, 25, 185);
        layout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#ff1418"));

        ViewPlacer.setUpCheckBox(1599, 1057, checkBox7 = new CheckBox(this));
        // Right 153 and bottom 154 are nearly equal; left 38 follows the box.
        checkBox7.setPadding(38, 114, 153, 154);
        layout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#5a674c"));

        ViewPlacer.setUpRadioButton(1171, 1042, radioButton8 = new RadioButton(this));
        // Top 18 lets the content start near the top; bottom 127 leaves space under it.
        radioButton8.setPadding(46, 18, 63, 127);
        layout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#7f4378"));

        ViewPlacer.setUpSeekBar(580, 1512, seekBar7 = new SeekBar(this));
        // The track lies between 190 px on the left and 34 px on the right.
        seekBar7.setPadding(190, 47, 34, 196);
        layout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#169c03"));

        ViewPlacer.setUpToggleButton(624, 358, toggleButton6 = new ToggleButton(this));
        // Top 4 leaves the ON/OFF text almost at the top edge.
        toggleButton6.setPadding(75, 4, 122, 83);
        layout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#3a73df"));

        ViewPlacer.setUpSeekBar(1883, 419, seekBar8 = new SeekBar(this));
        // The track lies between 193 px on the left and 125 px on the right, a span 318 px shorter
        // than the view.
        seekBar8.setPadding(193, 26, 125, 86);
        layout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#8aa4c2"));

        AdLogger.placeLinearLayout(352, linearLayout6 = new LinearLayout(this), 632);
        // Top 198 and bottom 165 add 363 px of height around this nested row.
        linearLayout6.setPadding(93, 198, 129, 165);
        layout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#475a0f"));

        ViewPlacer.setUpRatingBar(618, 161, ratingBar7 = new RatingBar(this));
        // Left and top are both 69; right 9 is the smallest side.
        ratingBar7.setPadding(69, 69, 9, 144);
        layout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#e38736"));

        ViewPlacer.setUpTableLayout(856, 1621, tableLayout10 = new TableLayout(this));
        // Top 5 lets the first row start almost at the top edge.
        tableLayout10.setPadding(90, 5, 108, 152);
        layout.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor("#05ba7d"));

        ViewPlacer.setUpRatingBar(598, 1834, ratingBar8 = new RatingBar(this));
        // Bottom 7 against top 25 leaves little space below the stars.
        ratingBar8.setPadding(62, 25, 97, 7);
        layout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#191590"));

        ViewPlacer.setUpEditText(240, 769, editText8 = new EditText(this));
        // 185 + 175 = 360 px across narrows the text area sharply; bottom 18 is small.
        editText8.setPadding(185, 96, 175, 18);
        layout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#bc07bc"));

        ViewPlacer.setUpEditText(1417, 1122, editText9 = new EditText(this));
        // 164 + 191 = 355 px of vertical padding surrounds the text.
        editText9.setPadding(142, 164, 88, 191);
        layout.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#8acefc"));

        ViewPlacer.setUpFlipper(1778, 764, flipper13 = new ViewFlipper(this));
        // Bottom 168 is the largest inset around the current child.
        flipper13.setPadding(67, 74, 52, 168);
        layout.addView(flipper13);
        flipper13.setBackgroundColor(Color.parseColor("#9c03eb"));

        ViewPlacer.setUpFlipper(1037, 501, flipper14 = new ViewFlipper(this));
        // Top 147 against bottom 12 pushes the current child toward the lower edge.
        flipper14.setPadding(38, 147, 67, 12);
        layout.addView(flipper14);
        flipper14.setBackgroundColor(Color.parseColor("#e00e3a"));

        ViewPlacer.setUpRatingBar(393, 338, ratingBar9 = new RatingBar(this));
        // Top 182 and bottom 197 add 379 px to the stars' height; right 5 is almost none.
        ratingBar9.setPadding(107, 182, 5, 197);
        layout.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#78fbb1"));

        FrameLayoutFactory.placeFrameLayout(767, 858, frameLayout11 = new FrameLayout(this));
        // 43 + 27 = 70 px across but 119 + 131 = 250 px down.
        frameLayout11.setPadding(43, 119, 27, 131);
        layout.addView(frameLayout11);
        frameLayout11.setBackgroundColor(Color.parseColor("#c7b9b9"));

        ViewPlacer.setUpScrollView(627, 997, scrollView9 = new ScrollView(this));
        // Small insets all round, 15, 16, 80, 51, so this nested ScrollView's content nearly fills
        // it.
        scrollView9.setPadding(15, 16, 80, 51);
        layout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#78f16c"));

        ViewPlacer.setUpProgressBar(798, 67, progressBar7 = new ProgressBar(this));
        // Right 194 is the largest inset and left 35 the smallest, so the indicator sits toward
        // the left.
        progressBar7.setPadding(35, 115, 194, 28);
        layout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#8976c9"));

        ViewPlacer.setUpDatePicker(31, 1091, datePicker9 = new DatePicker(this));
        // Left 14 and right 17 are small, leaving most of the width to the date controls.
        datePicker9.setPadding(14, 185, 17, 87);
        layout.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#519f78"));

        ViewPlacer.setUpSwitch(1290, 971, switch10 = new Switch(this));
        // Right 154 holds the track and thumb well in from the right edge; left 13 places the
        // label near the left.
        switch10.setPadding(13, 50, 154, 105);
        layout.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor("#bcd954"));

        ViewPlacer.setUpCheckBox(1504, 1046, checkBox8 = new CheckBox(this));
        // Top 2, right 5 and bottom 7 are tiny; only left 144 separates the box from the label.
        checkBox8.setPadding(144, 2, 5, 7);
        layout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#4bb02f"));

        ViewPlacer.setUpRelativeLayout(54, 1397, relativeLayout6 = new RelativeLayout(this));
        // 133 + 185 = 318 px across and 20 + 174 = 194 px down.
        relativeLayout6.setPadding(133, 20, 185, 174);
        layout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#1d92f4"));

        ViewPlacer.setUpFlipper(1930, 493, flipper15 = new ViewFlipper(this));
        // Right 33 lets the current child reach near the right edge.
        flipper15.setPadding(97, 126, 33, 70);
        layout.addView(flipper15);
        flipper15.setBackgroundColor(Color.parseColor("#7b995e"));

        ViewPlacer.setUpSeekBar(1735, 1378, seekBar9 = new SeekBar(this));
        // Bottom 193 against top 49 places the track above the middle of the view.
        seekBar9.setPadding(62, 49, 48, 193);
        layout.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#99c476"));

        FrameLayoutFactory.placeFrameLayout(641, 710, frameLayout12 = new FrameLayout(this));
        // Right 8 and bottom 13 let a child reach almost to those edges.
        frameLayout12.setPadding(151, 51, 8, 13);
        layout.addView(frameLayout12);
        frameLayout12.setBackgroundColor(Color.parseColor("#cd450d"));

        AdLogger.placeTextView(textView7 = new TextView(this), 659, 314);
        // 95 + 192 = 287 px across and 195 + 99 = 294 px down around the text.
        textView7.setPadding(95, 195, 192, 99);
        layout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#c3f998"));

        ViewPlacer.setUpFlipper(1933, 630, flipper16 = new ViewFlipper(this));
        // Top 16 lets the current child start near the top; left 192 pushes it right.
        flipper16.setPadding(192, 16, 107, 50);
        layout.addView(flipper16);
        flipper16.setBackgroundColor(Color.parseColor("#cd8604"));

        ViewPlacer.setUpProgressBar(179, 1327, progressBar8 = new ProgressBar(this));
        // Top 14 is small; right 180 keeps the indicator well away from the right edge.
        progressBar8.setPadding(80, 14, 180, 148);
        layout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#0e462c"));

        ViewPlacer.setUpRelativeLayout(697, 46, relativeLayout7 = new RelativeLayout(this));
        // Right 191 is the largest side; left 54 the smallest.
        relativeLayout7.setPadding(54, 119, 191, 107);
        layout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#6bb648"));

        ViewPlacer.setUpEditText(1922, 1744, editText10 = new EditText(this));
        // 130 + 171 = 301 px across and 154 + 57 = 211 px down around the text.
        editText10.setPadding(130, 154, 171, 57);
        layout.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor("#b9dda2"));

        ViewPlacer.setUpProgressBar(1071, 1430, progressBar9 = new ProgressBar(this));
        // Left 195 and right 115 take 310 px from the indicator's width.
        progressBar9.setPadding(195, 59, 115, 123);
        layout.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#fc8d59"));

        ViewPlacer.setUpEditText(797, 851, editText11 = new EditText(this));
        // Right 12 lets the text run almost to the right edge.
        editText11.setPadding(123, 54, 12, 144);
        layout.addView(editText11);
        editText11.setBackgroundColor(Color.parseColor("#c61207"));

        ViewPlacer.setUpButton(1134, 1108, button3 = new Button(this));
        // 94 + 168 = 262 px across and 177 + 146 = 323 px down surround the label; the flat
        // background replaces the pressed feedback as for button1.
        button3.setPadding(94, 177, 168, 146);
        layout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#e9dad2"));

        ViewPlacer.setUpToggleButton(1217, 376, toggleButton7 = new ToggleButton(this));
        // Left 24 against right 152 shifts the ON/OFF text toward the left.
        toggleButton7.setPadding(24, 126, 152, 129);
        layout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#d8a043"));

        ViewPlacer.setUpSeekBar(629, 1813, seekBar10 = new SeekBar(this));
        // Bottom 24 against top 154 puts the track in the lower part of the view.
        seekBar10.setPadding(141, 154, 128, 24);
        layout.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#0f49a5"));

        ViewPlacer.setUpListView(161, 1547, listView3 = new ListView(this));
        // Rows are placed between 92 px from the top and 69 px from the bottom.
        listView3.setPadding(106, 92, 124, 69);
        layout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#eb8084"));

        ViewPlacer.setUpRatingBar(806, 1409, ratingBar10 = new RatingBar(this));
        // Bottom 1 leaves the stars almost on the lower edge; top 173 is well above them.
        ratingBar10.setPadding(81, 173, 119, 1);
        layout.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor("#516005"));

        ViewPlacer.setUpScrollView(1773, 833, scrollView10 = new ScrollView(this));
        // Right 52 is the smallest side for this nested ScrollView's content.
        scrollView10.setPadding(154, 89, 52, 81);
        layout.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor("#c22431"));

        ViewPlacer.setUpGridView(1797, 842, gridView7 = new GridView(this));
        // Bottom 144 is the largest inset around the grid's rows.
        gridView7.setPadding(53, 32, 46, 144);
        layout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#68f114"));

        ViewPlacer.setUpTimePicker(60, 1609, timePicker5 = new TimePicker(this));
        // Right 194 against left 69 pushes the time controls toward the left.
        timePicker5.setPadding(69, 164, 194, 115);
        layout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#fea104"));

        ViewPlacer.setUpTableLayout(679, 779, tableLayout11 = new TableLayout(this));
        // Left 191 and right 156 take 347 px from each row's width.
        tableLayout11.setPadding(191, 31, 156, 63);
        layout.addView(tableLayout11);
        tableLayout11.setBackgroundColor(Color.parseColor("#12cc1b"));

        FrameLayoutFactory.placeFrameLayout(1188, 251, frameLayout13 = new FrameLayout(this));
        // 113 + 45 = 158 px across and 167 + 146 = 313 px down.
        frameLayout13.setPadding(113, 167, 45, 146);
        layout.addView(frameLayout13);
        frameLayout13.setBackgroundColor(Color.parseColor("#a273c4"));

        ViewPlacer.setUpScrollView(900, 332, scrollView11 = new ScrollView(this));
        // 191 + 91 = 282 px across and 193 + 124 = 317 px down for this nested ScrollView's
        // content.
        scrollView11.setPadding(191, 193, 91, 124);
        layout.addView(scrollView11);
        scrollView11.setBackgroundColor(Color.parseColor("#def1aa"));

        ViewPlacer.setUpEditText(1710, 1802, editText12 = new EditText(this));
        // Bottom padding 0 lets the text area reach the lower edge, while top 48 sits above it.
        editText12.setPadding(119, 48, 195, 0);
        layout.addView(editText12);
        editText12.setBackgroundColor(Color.parseColor("#a763a0"));

        ViewPlacer.setUpGridView(198, 491, gridView8 = new GridView(this));
        // Left 180 against right 66 pushes the columns toward the right.
        gridView8.setPadding(180, 33, 66, 164);
        layout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#8bfb5a"));

        ViewPlacer.setUpRatingBar(820, 85, ratingBar11 = new RatingBar(this));
        // Right 1 lets the stars reach almost to the right edge.
        ratingBar11.setPadding(160, 36, 1, 58);
        layout.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor("#cbe5cc"));

        ViewPlacer.setUpRelativeLayout(952, 1043, relativeLayout8 = new RelativeLayout(this));
        // Bottom 2 lets children reach almost to the lower edge.
        relativeLayout8.setPadding(147, 145, 150, 2);
        layout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#de5515"));

        ViewPlacer.setUpSeekBar(258, 544, seekBar11 = new SeekBar(this));
        // The track lies between 112 px on the left and 46 px on the right.
        seekBar11.setPadding(112, 109, 46, 141);
        layout.addView(seekBar11);
        seekBar11.setBackgroundColor(Color.parseColor("#f63a16"));

        ViewPlacer.setUpTableLayout(792, 1447, tableLayout12 = new TableLayout(this));
        // Top 7 and bottom 15 are small, so the rows nearly fill the table's height.
        tableLayout12.setPadding(152, 7, 32, 15);
        layout.addView(tableLayout12);
        tableLayout12.setBackgroundColor(Color.parseColor("#17308e"));

        AdLogger.placeTextView(textView8 = new TextView(this), 1529, 206);
        // Left 7 places the text almost at the left edge; bottom 186 leaves a deep band below it.
        textView8.setPadding(7, 75, 60, 186);
        layout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#7b9e5c"));

        ViewPlacer.setUpToggleButton(1766, 1366, toggleButton8 = new ToggleButton(this));
        // Top 170 against bottom 82 lowers the ON/OFF text.
        toggleButton8.setPadding(106, 170, 66, 82);
        layout.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#72cc2b"));

        ViewPlacer.setUpGridView(647, 617, gridView9 = new GridView(this));
        // Right 8 lets the columns reach almost to the right edge.
        gridView9.setPadding(59, 109, 8, 41);
        layout.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#5d6289"));

        ViewPlacer.setUpScrollView(563, 8, scrollView12 = new ScrollView(this));
        // 157 + 193 = 350 px of vertical padding around this nested ScrollView's content.
        scrollView12.setPadding(52, 157, 82, 193);
        layout.addView(scrollView12);
        scrollView12.setBackgroundColor(Color.parseColor("#8a315c"));

        ViewPlacer.setUpRatingBar(17, 407, ratingBar12 = new RatingBar(this));
        // Right 197 is the largest side; top 160 and bottom 144 add 304 px to the stars' height.
        ratingBar12.setPadding(136, 160, 197, 144);
        layout.addView(ratingBar12);
        ratingBar12.setBackgroundColor(Color.parseColor("#5208dc"));

        ViewPlacer.setUpTimePicker(1315, 942, timePicker6 = new TimePicker(this));
        // Left 8 and bottom 4 let the time controls nearly reach those edges.
        timePicker6.setPadding(8, 170, 71, 4);
        layout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#ea19d8"));

        ViewPlacer.setUpProgressBar(1098, 1365, progressBar10 = new ProgressBar(this));
        // Right 21 and bottom 28 are small beside left 89 and top 189.
        progressBar10.setPadding(89, 189, 21, 28);
        layout.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor("#41911d"));

        ViewPlacer.setUpListView(1468, 1140, listView4 = new ListView(this));
        // Right 8 lets rows reach almost to the right edge; left 163 is wide.
        listView4.setPadding(163, 78, 8, 23);
        layout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#037a00"));

        ViewPlacer.setUpToggleButton(1738, 1726, toggleButton9 = new ToggleButton(this));
        // Right 25 and bottom 21 are small, shifting the ON/OFF text toward the lower right.
        toggleButton9.setPadding(149, 174, 25, 21);
        layout.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#30e632"));

        AdLogger.placeLinearLayout(1445, linearLayout7 = new LinearLayout(this), 177);
        // Right 160 is the largest inset around this nested row.
        linearLayout7.setPadding(84, 74, 160, 31);
        layout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#b0061f"));

        ViewPlacer.setUpListView(1432, 1683, listView5 = new ListView(this));
        // Top 8 lets the first row start almost at the top.
        listView5.setPadding(43, 8, 108, 92);
        layout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#59ef8c"));

        ViewPlacer.setUpEditText(169, 1987, editText13 = new EditText(this));
        // Top 199 and bottom 179 add 378 px of vertical padding around the text.
        editText13.setPadding(157, 199, 29, 179);
        layout.addView(editText13);
        editText13.setBackgroundColor(Color.parseColor("#79dfdc"));

        ViewPlacer.setUpButton(1505, 1139, button4 = new Button(this));
        // Right 13 against left 142 pushes the label toward the right.
        button4.setPadding(142, 185, 13, 199);
        layout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#8deb15"));

        AdLogger.placeLinearLayout(467, linearLayout8 = new LinearLayout(this), 503);
        // The row's children start 177 px from the left and 191 px from the top.
        linearLayout8.setPadding(177, 191, 60, 75);
        layout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#5d1aeb"));

        ViewPlacer.setUpDatePicker(1168, 163, datePicker10 = new DatePicker(this));
        // Left 3 and top 17 put the date controls near the top-left corner.
        datePicker10.setPadding(3, 17, 75, 74);
        layout.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor("#1bcbc2"));

        ViewPlacer.setUpSpinner(1328, 190, spinner9 = new Spinner(this));
        // Left 197 and right 192 are nearly equal, together 389 px across.
        spinner9.setPadding(197, 97, 192, 138);
        layout.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#172cb6"));

        ViewPlacer.setUpListView(916, 886, listView6 = new ListView(this));
        // Bottom 30 lets the rows' area reach close to the lower edge.
        listView6.setPadding(127, 100, 95, 30);
        layout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#8fb560"));

        FrameLayoutFactory.placeFrameLayout(16, 1463, frameLayout14 = new FrameLayout(this));
        // Right 17 lets a child reach near the right edge; left 184 is wide.
        frameLayout14.setPadding(184, 148, 17, 94);
        layout.addView(frameLayout14);
        frameLayout14.setBackgroundColor(Color.parseColor("#7dacc7"));

        ViewPlacer.setUpSwitch(286, 1189, switch11 = new Switch(this));
        // Right 166 holds the track and thumb that far from the right edge.
        switch11.setPadding(178, 173, 166, 37);
        layout.addView(switch11);
        switch11.setBackgroundColor(Color.parseColor("#6d5877"));

        ViewPlacer.setUpRatingBar(693, 1642, ratingBar13 = new RatingBar(this));
        // Left 139 and right 141 are almost equal around the stars.
        ratingBar13.setPadding(139, 161, 141, 110);
        layout.addView(ratingBar13);
        ratingBar13.setBackgroundColor(Color.parseColor("#91caf9"));

        ViewPlacer.setUpRatingBar(1168, 294, ratingBar14 = new RatingBar(this));
        // Right 12 and top 18 are small; bottom 154 adds most of the vertical padding.
        ratingBar14.setPadding(55, 18, 12, 154);
        layout.addView(ratingBar14);
        ratingBar14.setBackgroundColor(Color.parseColor("#24a272"));

        ViewPlacer.setUpSpinner(1955, 9, spinner10 = new Spinner(this));
        // Right 19 against left 130 shifts the selected item's view toward the right.
        spinner10.setPadding(130, 116, 19, 122);
        layout.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#411864"));

        ViewPlacer.setUpToggleButton(1456, 695, toggleButton10 = new ToggleButton(this));
        // Right 59 is the smallest side around the ON/OFF text.
        toggleButton10.setPadding(114, 101, 59, 148);
        layout.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#a8404b"));

        ViewPlacer.setUpEditText(575, 1504, editText14 = new EditText(this));
        // Top 19 against bottom 165 raises the text toward the top.
        editText14.setPadding(65, 19, 156, 165);
        layout.addView(editText14);
        editText14.setBackgroundColor(Color.parseColor("#541b0d"));

        ViewPlacer.setUpSeekBar(563, 1058, seekBar12 = new SeekBar(this));
        // The track lies between 137 px on the left and 147 px on the right, close to centered.
        seekBar12.setPadding(137, 72, 147, 115);
        layout.addView(seekBar12);
        seekBar12.setBackgroundColor(Color.parseColor("#995af1"));

        ViewPlacer.setUpRadioButton(993, 373, radioButton9 = new RadioButton(this));
        // Bottom 188 is the largest inset; left 73 lies between the circle and the label.
        radioButton9.setPadding(73, 148, 121, 188);
        layout.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#cf7e5e"));

        ViewPlacer.setUpScrollView(1123, 1018, scrollView13 = new ScrollView(this));
        // Right 192 is the largest inset for this nested ScrollView's content.
        scrollView13.setPadding(116, 95, 192, 56);
        layout.addView(scrollView13);
        scrollView13.setBackgroundColor(Color.parseColor("#06a07d"));

        FrameLayoutFactory.placeFrameLayout(1010, 1656, frameLayout15 = new FrameLayout(this));
        // Bottom 6 lets a child reach nearly to the lower edge.
        frameLayout15.setPadding(121, 177, 168, 6);
        layout.addView(frameLayout15);
        frameLayout15.setBackgroundColor(Color.parseColor("#7c271d"));

        ViewPlacer.setUpListView(986, 971, listView7 = new ListView(this));
        // Left 190 and bottom 175 are the widest sides; rows begin 136 px from the top.
        listView7.setPadding(190, 136, 55, 175);
        layout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#68e5df"));

        // AdLogger.placeLinearLayout once more, with the LinearLayout in the middle.
        AdLogger.placeLinearLayout(959, linearLayout9 = new LinearLayout(this), 1138);
        // The row's children start 198 px from the left, the largest left inset of the nested
        // rows.
        linearLayout9.setPadding(198, 86, 127, 117);
        layout.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#0ab959"));

        ViewPlacer.setUpFlipper(1606, 508, flipper17 = new ViewFlipper(this));
        // Bottom 47 and top 53 are close, keeping the current child near the vertical middle.
        flipper17.setPadding(154, 53, 97, 47);
        layout.addView(flipper17);
        flipper17.setBackgroundColor(Color.parseColor("#e59882"));

        FrameLayoutFactory.placeFrameLayout(1621, 488, frameLayout16 = new FrameLayout(this));
        // Right 8 and left 21 are small; bottom 115 is the main inset.
        frameLayout16.setPadding(21, 24, 8, 115);
        layout.addView(frameLayout16);
        frameLayout16.setBackgroundColor(Color.parseColor("#fe05ed"));

        ViewPlacer.setUpListView(835, 287, listView8 = new ListView(this));
        // Top 7 lets the first row start almost at the top.
        listView8.setPadding(144, 7, 16, 102);
        layout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#02f619"));

        ViewPlacer.setUpRadioButton(500, 999, radioButton10 = new RadioButton(this));
        // Right 180 is the widest side around the label.
        radioButton10.setPadding(140, 94, 180, 156);
        layout.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor("#70e72f"));

        ViewPlacer.setUpRelativeLayout(964, 1630, relativeLayout9 = new RelativeLayout(this));
        // Right 174 against left 126 places children toward the left.
        relativeLayout9.setPadding(126, 67, 174, 88);
        layout.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#7c10ed"));

        ViewPlacer.setUpScrollView(1629, 1448, scrollView14 = new ScrollView(this));
        // Top 10 lets this nested ScrollView's content start near the top.
        scrollView14.setPadding(149, 10, 152, 137);
        layout.addView(scrollView14);
        scrollView14.setBackgroundColor(Color.parseColor("#ab9abf"));

        ViewPlacer.setUpProgressBar(1212, 830, progressBar11 = new ProgressBar(this));
        // 143 + 130 = 273 px across and 23 + 137 = 160 px down around the indicator.
        progressBar11.setPadding(143, 23, 130, 137);
        layout.addView(progressBar11);
        progressBar11.setBackgroundColor(Color.parseColor("#405ae3"));

        // The last ImageView blocks use AdLogger.placeImageView with the widget last.
        AdLogger.placeImageView(389, 237, imageView6 = new ImageView(this));
        // 155 + 180 = 335 px across and 152 + 57 = 209 px down stay clear of the image.
        imageView6.setPadding(155, 152, 180, 57);
        layout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#150e01"));

        ViewPlacer.setUpScrollView(1549, 431, scrollView15 = new ScrollView(this));
        // 88 + 139 = 227 px across and 140 + 173 = 313 px down for this nested ScrollView's
        // content.
        scrollView15.setPadding(88, 140, 139, 173);
        layout.addView(scrollView15);
        scrollView15.setBackgroundColor(Color.parseColor("#ed8b87"));

        ViewPlacer.setUpRadioButton(1232, 1008, radioButton11 = new RadioButton(this));
        // Right 152 leaves room after the label; left 59 lies between the circle and the label.
        radioButton11.setPadding(59, 44, 152, 120);
        layout.addView(radioButton11);
        radioButton11.setBackgroundColor(Color.parseColor("#b4bc5a"));

        ViewPlacer.setUpProgressBar(1137, 696, progressBar12 = new ProgressBar(this));
        // Left 198 pushes the indicator toward the right edge.
        progressBar12.setPadding(198, 36, 130, 141);
        layout.addView(progressBar12);
        progressBar12.setBackgroundColor(Color.parseColor("#37bf60"));

        ViewPlacer.setUpSpinner(1014, 1225, spinner11 = new Spinner(this));
        // Right and left are 134 and 117; bottom 187 is the largest.
        spinner11.setPadding(117, 134, 134, 187);
        layout.addView(spinner11);
        spinner11.setBackgroundColor(Color.parseColor("#f0e071"));

        ViewPlacer.setUpProgressBar(1694, 1886, progressBar13 = new ProgressBar(this));
        // Right 189 against left 91 shifts the indicator toward the left.
        progressBar13.setPadding(91, 52, 189, 51);
        layout.addView(progressBar13);
        progressBar13.setBackgroundColor(Color.parseColor("#499b31"));

        ViewPlacer.setUpCheckBox(194, 632, checkBox9 = new CheckBox(this));
        // Top 168 against bottom 64 lowers the box and label.
        checkBox9.setPadding(97, 168, 131, 64);
        layout.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#0f7af1"));

        ViewPlacer.setUpRelativeLayout(1504, 332, relativeLayout10 = new RelativeLayout(this));
        // All four sides fall between 58 and 99 px.
        relativeLayout10.setPadding(95, 58, 88, 99);
        layout.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#03a4e0"));

        ViewPlacer.setUpDatePicker(990, 1877, datePicker11 = new DatePicker(this));
        // Right 14 lets the date controls reach close to the right edge.
        datePicker11.setPadding(35, 158, 14, 161);
        layout.addView(datePicker11);
        datePicker11.setBackgroundColor(Color.parseColor("#4febdc"));

        ViewPlacer.setUpRadioButton(227, 779, radioButton12 = new RadioButton(this));
        // Right 146 leaves room after the label.
        radioButton12.setPadding(55, 63, 146, 139);
        layout.addView(radioButton12);
        radioButton12.setBackgroundColor(Color.parseColor("#11e026"));

        ViewPlacer.setUpFlipper(106, 1830, flipper18 = new ViewFlipper(this));
        // Top 3 lets the current child start almost at the top.
        flipper18.setPadding(16, 3, 40, 121);
        layout.addView(flipper18);
        flipper18.setBackgroundColor(Color.parseColor("#ca70da"));

        ViewPlacer.setUpSpinner(279, 1754, spinner12 = new Spinner(this));
        // Top 173 and bottom 186 add 359 px around the selected item's view.
        spinner12.setPadding(170, 173, 71, 186);
        layout.addView(spinner12);
        spinner12.setBackgroundColor(Color.parseColor("#539fe7"));

        ViewPlacer.setUpRatingBar(211, 1527, ratingBar15 = new RatingBar(this));
        // Left 175 against right 115 shifts the stars toward the right.
        ratingBar15.setPadding(175, 89, 115, 68);
        layout.addView(ratingBar15);
        ratingBar15.setBackgroundColor(Color.parseColor("#065dd3"));

        FrameLayoutFactory.placeFrameLayout(1163, 421, frameLayout17 = new FrameLayout(this));
        // Right 24 lets a child reach close to the right edge; bottom 187 is large.
        frameLayout17.setPadding(183, 56, 24, 187);
        layout.addView(frameLayout17);
        frameLayout17.setBackgroundColor(Color.parseColor("#7d1f78"));

        AdLogger.placeTextView(textView9 = new TextView(this), 220, 722);
        // Right 124 against left 42 keeps the text toward the left.
        textView9.setPadding(42, 96, 124, 81);
        layout.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#4ff597"));

        ViewPlacer.setUpSpinner(371, 737, spinner13 = new Spinner(this));
        // Top 22 raises the selected item's view near the top.
        spinner13.setPadding(185, 22, 101, 138);
        layout.addView(spinner13);
        spinner13.setBackgroundColor(Color.parseColor("#d0ba29"));

        ViewPlacer.setUpCheckBox(249, 504, checkBox10 = new CheckBox(this));
        // Right 1 and top 12 are small; the label starts 27 px past the box.
        checkBox10.setPadding(27, 12, 1, 18);
        layout.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor("#1b8412"));

        AdLogger.placeTextView(textView10 = new TextView(this), 1571, 1644);
        // Right 173 against left 59 keeps the text toward the left.
        textView10.setPadding(59, 26, 173, 133);
        layout.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor("#96e30d"));

        AdLogger.placeTextView(textView11 = new TextView(this), 1727, 388);
        // Top 10 places the text near the top edge.
        textView11.setPadding(56, 10, 20, 73);
        layout.addView(textView11);
        textView11.setBackgroundColor(Color.parseColor("#86a267"));

        ViewPlacer.setUpRatingBar(1218, 1200, ratingBar16 = new RatingBar(this));
        // Top 35 and bottom 34 are nearly equal around the stars.
        ratingBar16.setPadding(173, 35, 96, 34);
        layout.addView(ratingBar16);
        ratingBar16.setBackgroundColor(Color.parseColor("#c45f9d"));

        ViewPlacer.setUpCheckBox(1814, 365, checkBox11 = new CheckBox(this));
        // Left 175 lies between the box and the label.
        checkBox11.setPadding(175, 65, 39, 51);
        layout.addView(checkBox11);
        checkBox11.setBackgroundColor(Color.parseColor("#45bfe8"));

        // Eleventh nested LinearLayout set up by AdLogger.placeLinearLayout in this method.
        AdLogger.placeLinearLayout(1833, linearLayout10 = new LinearLayout(this), 1968);
        // The row's children start 118 px from the left and 88 px from the top.
        linearLayout10.setPadding(118, 88, 28, 38);
        layout.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor("#877ed3"));

        ViewPlacer.setUpGridView(1848, 1171, gridView10 = new GridView(this));
        // Top 12 and bottom 23 are small, so one row nearly fills a grid measured with unlimited
        // height.
        gridView10.setPadding(83, 12, 38, 23);
        layout.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor("#6e681f"));

        ViewPlacer.setUpEditText(1682, 1576, editText15 = new EditText(this));
        // Top 15 against bottom 178 raises the text toward the top.
        editText15.setPadding(65, 15, 126, 178);
        layout.addView(editText15);
        editText15.setBackgroundColor(Color.parseColor("#68e98b"));

        ViewPlacer.setUpSwitch(16, 1056, switch12 = new Switch(this));
        // Right 17 holds the track and thumb near the right edge.
        switch12.setPadding(110, 126, 17, 135);
        layout.addView(switch12);
        switch12.setBackgroundColor(Color.parseColor("#45c7a0"));

        AdLogger.placeTextView(textView12 = new TextView(this), 1337, 1423);
        // Left 185 against right 109 shifts the text toward the right.
        textView12.setPadding(185, 120, 109, 78);
        layout.addView(textView12);
        textView12.setBackgroundColor(Color.parseColor("#62f431"));

        ViewPlacer.setUpRatingBar(1260, 439, ratingBar17 = new RatingBar(this));
        // Right 176 is the largest side around the stars.
        ratingBar17.setPadding(70, 139, 176, 124);
        layout.addView(ratingBar17);
        ratingBar17.setBackgroundColor(Color.parseColor("#0fb20e"));

        ViewPlacer.setUpRatingBar(63, 1959, ratingBar18 = new RatingBar(this));
        // Left 13 lets the stars start near the left edge.
        ratingBar18.setPadding(13, 173, 164, 138);
        layout.addView(ratingBar18);
        ratingBar18.setBackgroundColor(Color.parseColor("#936737"));

        ViewPlacer.setUpSpinner(11, 823, spinner14 = new Spinner(this));
        // Left 2 puts the selected item's view almost at the left edge.
        spinner14.setPadding(2, 148, 22, 69);
        layout.addView(spinner14);
        spinner14.setBackgroundColor(Color.parseColor("#2e7edb"));

        ViewPlacer.setUpRelativeLayout(50, 58, relativeLayout11 = new RelativeLayout(this));
        // Top 131 and bottom 126 are nearly equal.
        relativeLayout11.setPadding(69, 131, 77, 126);
        layout.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor("#b17856"));

        ViewPlacer.setUpRelativeLayout(529, 1655, relativeLayout12 = new RelativeLayout(this));
        // Top 2 lets children start almost at the top.
        relativeLayout12.setPadding(130, 2, 175, 55);
        layout.addView(relativeLayout12);
        relativeLayout12.setBackgroundColor(Color.parseColor("#2d584e"));

        ViewPlacer.setUpTableLayout(1127, 717, tableLayout13 = new TableLayout(this));
        // Left 155 narrows each row from the left; bottom 32 is small.
        tableLayout13.setPadding(155, 96, 39, 32);
        layout.addView(tableLayout13);
        tableLayout13.setBackgroundColor(Color.parseColor("#8c8a7d"));

        ViewPlacer.setUpTimePicker(911, 282, timePicker7 = new TimePicker(this));
        // Top 152 and bottom 156 are nearly equal around the time controls.
        timePicker7.setPadding(90, 152, 130, 156);
        layout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#f2cbff"));

        ViewPlacer.setUpSwitch(1905, 1423, switch13 = new Switch(this));
        // Right 185 holds the track and thumb well in from the right edge.
        switch13.setPadding(60, 182, 185, 196);
        layout.addView(switch13);
        switch13.setBackgroundColor(Color.parseColor("#7f5d76"));

        ViewPlacer.setUpRadioButton(876, 1883, radioButton13 = new RadioButton(this));
        // All four sides fall between 48 and 55 px.
        radioButton13.setPadding(55, 52, 48, 55);
        layout.addView(radioButton13);
        radioButton13.setBackgroundColor(Color.parseColor("#701b4e"));

        ViewPlacer.setUpRelativeLayout(1304, 1658, relativeLayout13 = new RelativeLayout(this));
        // Bottom 20 lets children reach near the lower edge.
        relativeLayout13.setPadding(173, 141, 100, 20);
        layout.addView(relativeLayout13);
        relativeLayout13.setBackgroundColor(Color.parseColor("#3f9aba"));

        ViewPlacer.setUpListView(1280, 305, listView9 = new ListView(this));
        // Rows start 61 px from the top and stop 77 px above the bottom.
        listView9.setPadding(145, 61, 108, 77);
        layout.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#35f6d5"));

        ViewPlacer.setUpCheckBox(148, 543, checkBox12 = new CheckBox(this));
        // Right 118 leaves room after the label.
        checkBox12.setPadding(31, 139, 118, 144);
        layout.addView(checkBox12);
        checkBox12.setBackgroundColor(Color.parseColor("#bc86db"));

        ViewPlacer.setUpButton(1491, 202, button5 = new Button(this));
        // Right 138 against left 49 shifts the label toward the left.
        button5.setPadding(49, 85, 138, 116);
        layout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#bbd5be"));

        ViewPlacer.setUpTimePicker(1647, 476, timePicker8 = new TimePicker(this));
        // Right 35 lets the time controls reach near the right edge.
        timePicker8.setPadding(84, 126, 35, 142);
        layout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#d38982"));

        ViewPlacer.setUpRadioButton(51, 786, radioButton14 = new RadioButton(this));
        // Bottom 198 is the largest side.
        radioButton14.setPadding(97, 119, 112, 198);
        layout.addView(radioButton14);
        radioButton14.setBackgroundColor(Color.parseColor("#57b48d"));

        ViewPlacer.setUpProgressBar(1815, 1545, progressBar14 = new ProgressBar(this));
        // Top 31 against bottom 146 raises the indicator.
        progressBar14.setPadding(152, 31, 74, 146);
        layout.addView(progressBar14);
        progressBar14.setBackgroundColor(Color.parseColor("#6ffa53"));

        ViewPlacer.setUpSwitch(188, 220, switch14 = new Switch(this));
        // Left 8 places the label almost at the left edge.
        switch14.setPadding(8, 192, 72, 53);
        layout.addView(switch14);
        switch14.setBackgroundColor(Color.parseColor("#b6f03e"));

        ViewPlacer.setUpToggleButton(1323, 5, toggleButton11 = new ToggleButton(this));
        // Left 129 and right 135 are nearly equal, so the ON/OFF text stays close to the
        // horizontal middle.
        toggleButton11.setPadding(129, 192, 135, 133);
        layout.addView(toggleButton11);
        toggleButton11.setBackgroundColor(Color.parseColor("#12e184"));

        ViewPlacer.setUpSwitch(1550, 70, switch15 = new Switch(this));
        // Right 101 sets where the track and thumb end.
        switch15.setPadding(59, 168, 101, 55);
        layout.addView(switch15);
        switch15.setBackgroundColor(Color.parseColor("#226b6e"));

        AdLogger.placeTextView(textView13 = new TextView(this), 137, 1276);
        // Left 176 shifts the text toward the right.
        textView13.setPadding(176, 109, 76, 104);
        layout.addView(textView13);
        textView13.setBackgroundColor(Color.parseColor("#e8e540"));

        FrameLayoutFactory.placeFrameLayout(1675, 1112, frameLayout18 = new FrameLayout(this));
        // Right 2 lets a child reach almost to the right edge.
        frameLayout18.setPadding(69, 185, 2, 163);
        layout.addView(frameLayout18);
        frameLayout18.setBackgroundColor(Color.parseColor("#d8cee1"));

        ViewPlacer.setUpTimePicker(1383, 1155, timePicker9 = new TimePicker(this));
        // 87 + 182 = 269 px across and 197 + 128 = 325 px down.
        timePicker9.setPadding(87, 197, 182, 128);
        layout.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#607898"));

        ViewPlacer.setUpProgressBar(23, 468, progressBar15 = new ProgressBar(this));
        // Bottom 16 lets the indicator reach close to the lower edge.
        progressBar15.setPadding(136, 181, 183, 16);
        layout.addView(progressBar15);
        progressBar15.setBackgroundColor(Color.parseColor("#212199"));

        ViewPlacer.setUpRatingBar(1624, 1560, ratingBar19 = new RatingBar(this));
        // Bottom 43 against top 192 lowers the stars.
        ratingBar19.setPadding(145, 192, 111, 43);
        layout.addView(ratingBar19);
        ratingBar19.setBackgroundColor(Color.parseColor("#e948a9"));

        ViewPlacer.setUpEditText(295, 1590, editText16 = new EditText(this));
        // Top 3 lets the text start almost at the top edge.
        editText16.setPadding(50, 3, 77, 195);
        layout.addView(editText16);
        editText16.setBackgroundColor(Color.parseColor("#0b82c6"));

        ViewPlacer.setUpDatePicker(818, 549, datePicker12 = new DatePicker(this));
        // Right 15 lets the date controls reach close to the right edge.
        datePicker12.setPadding(94, 137, 15, 49);
        layout.addView(datePicker12);
        datePicker12.setBackgroundColor(Color.parseColor("#5313d3"));

        // Last AdLogger.placeTextView call: widget first, then two ints.
        AdLogger.placeTextView(textView14 = new TextView(this), 1955, 1716);
        // Right 13 lets the text run nearly to the right edge.
        textView14.setPadding(131, 121, 13, 168);
        layout.addView(textView14);
        textView14.setBackgroundColor(Color.parseColor("#088b7c"));

        ViewPlacer.setUpScrollView(1743, 1532, scrollView16 = new ScrollView(this));
        // Small insets all round leave most of this nested ScrollView for its content.
        scrollView16.setPadding(77, 60, 34, 58);
        layout.addView(scrollView16);
        scrollView16.setBackgroundColor(Color.parseColor("#719d2f"));

        ViewPlacer.setUpListView(149, 1661, listView10 = new ListView(this));
        // Right 133 is the largest side around the rows.
        listView10.setPadding(98, 106, 133, 71);
        layout.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#01ea67"));

        ViewPlacer.setUpScrollView(9, 619, scrollView17 = new ScrollView(this));
        // Bottom 188 is the largest inset for this nested ScrollView.
        scrollView17.setPadding(128, 96, 149, 188);
        layout.addView(scrollView17);
        scrollView17.setBackgroundColor(Color.parseColor("#b96b8d"));

        AdLogger.placeLinearLayout(824, linearLayout11 = new LinearLayout(this), 588);
        // The row's children start 131 px from the left and 72 px from the top.
        linearLayout11.setPadding(131, 72, 124, 151);
        layout.addView(linearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor("#2cf3e0"));

        AdLogger.placeImageView(606, 760, imageView7 = new ImageView(this));
        // Right 170 against left 28 shifts the image toward the left.
        imageView7.setPadding(28, 165, 170, 109);
        layout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#0216bc"));

        ViewPlacer.setUpProgressBar(1050, 1333, progressBar16 = new ProgressBar(this));
        // Left 12 lets the indicator start near the left edge.
        progressBar16.setPadding(12, 97, 57, 148);
        layout.addView(progressBar16);
        progressBar16.setBackgroundColor(Color.parseColor("#9d3692"));

        ViewPlacer.setUpEditText(1163, 517, editText17 = new EditText(this));
        // Right 144 against left 95 shifts the text toward the left.
        editText17.setPadding(95, 53, 144, 91);
        layout.addView(editText17);
        editText17.setBackgroundColor(Color.parseColor("#2f5688"));

        ViewPlacer.setUpListView(971, 1013, listView11 = new ListView(this));
        // Top 13 lets the first row start near the top.
        listView11.setPadding(116, 13, 120, 52);
        layout.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor("#e8357d"));

        ViewPlacer.setUpGridView(497, 428, gridView11 = new GridView(this));
        // Bottom 2 lets the grid's rows reach almost to the lower edge.
        gridView11.setPadding(160, 149, 180, 2);
        layout.addView(gridView11);
        gridView11.setBackgroundColor(Color.parseColor("#45c105"));

        ViewPlacer.setUpRatingBar(348, 5, ratingBar20 = new RatingBar(this));
        // Left 139 against right 62 shifts the stars toward the right.
        ratingBar20.setPadding(139, 116, 62, 108);
        layout.addView(ratingBar20);
        ratingBar20.setBackgroundColor(Color.parseColor("#7bf0e8"));

        ViewPlacer.setUpCheckBox(659, 1778, checkBox13 = new CheckBox(this));
        // Right 4 and bottom 5 are small; the label starts 91 px past the box.
        checkBox13.setPadding(91, 68, 4, 5);
        layout.addView(checkBox13);
        checkBox13.setBackgroundColor(Color.parseColor("#1268f9"));

        ViewPlacer.setUpRadioButton(1410, 166, radioButton15 = new RadioButton(this));
        // Right 1 lets the label run almost to the right edge.
        radioButton15.setPadding(134, 187, 1, 198);
        layout.addView(radioButton15);
        radioButton15.setBackgroundColor(Color.parseColor("#fcfb37"));

        ViewPlacer.setUpSwitch(374, 1446, switch16 = new Switch(this));
        switch16.setPadding(188, 97, 95, 58);
        // switch16 is appended last, so it is the bottom of the stack and the end of the scrolling
        // content.
        layout.addView(switch16);
        switch16.setBackgroundColor(Color.parseColor("#1caa59"));
    }
}
