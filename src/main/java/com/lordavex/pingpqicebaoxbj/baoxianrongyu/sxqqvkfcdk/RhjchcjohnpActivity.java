/*
 * Builds one screen entirely in code. onCreate wraps a vertical LinearLayout in a ScrollView, then
 * creates one widget after another. For each widget it stores the view in a public field, passes
 * two integers and the view to a placement helper, sets padding, appends the view to the column
 * and gives it a background. Each widget is added directly to that column, so the order of the
 * addView calls is the top-to-bottom order on screen, and the layout containers in the column get
 * no children here. Every field is null until onCreate runs and is assigned once inside it. All
 * views are built on the main thread before the first frame is drawn.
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
 * An Activity whose widget references sit in public instance fields, which any code holding the
 * Activity can read or overwrite. Its only lifecycle override is onCreate, and no XML layout is
 * inflated in this class.
 */
public class RhjchcjohnpActivity extends Activity {

    /**
     * Each field from here down is set once, in onCreate, to a new view built with this Activity
     * as its Context. Before onCreate runs, each field is null. A view keeps its Context, so a
     * reference copied out of these fields keeps the whole Activity in memory.
     */
    public LinearLayout linearLayout1;
    /**
     * The number in a field name does not give its place on screen. Screen order follows the
     * addView calls in onCreate; linearLayout1, for example, is appended long after linearLayout8.
     */
    public ViewFlipper viewFlipper1;
    public RelativeLayout relativeLayout1;
    public RadioButton radioButton1;
    public ListView listView1;
    public LinearLayout linearLayout2;
    public ToggleButton toggleButton1;
    public Switch switch1;
    public RelativeLayout relativeLayout2;
    public ListView listView2;
    public Spinner spinner1;
    public FrameLayout frameLayout1;
    public ListView listView3;
    public TableLayout tableLayout1;
    public FrameLayout frameLayout2;
    public TimePicker timePicker1;
    public CheckBox checkBox1;
    public ScrollView scrollView1;
    public RatingBar ratingBar1;
    public ScrollView scrollView2;
    public ScrollView scrollView3;
    public RatingBar ratingBar2;
    public Button button2;
    public LinearLayout linearLayout3;
    public EditText editText1;
    public DatePicker datePicker1;
    public Spinner spinner2;
    public EditText editText2;
    public RadioButton radioButton2;
    public Spinner spinner3;
    public ListView listView4;
    public DatePicker datePicker2;
    public EditText editText3;
    public RelativeLayout relativeLayout3;
    public EditText editText4;
    public Spinner spinner4;
    public ImageView imageView1;
    public TimePicker timePicker2;
    public ImageView imageView2;
    public ImageView imageView3;
    public ProgressBar progressBar1;
    public FrameLayout frameLayout3;
    public SeekBar seekBar2;
    public RelativeLayout relativeLayout4;
    public Button button3;
    public FrameLayout frameLayout4;
    public ImageView imageView4;
    public DatePicker datePicker3;
    public GridView gridView1;
    public RelativeLayout relativeLayout5;
    public TableLayout tableLayout2;
    public RatingBar ratingBar3;
    public SeekBar seekBar3;
    public RatingBar ratingBar4;
    public ProgressBar progressBar2;
    public ToggleButton toggleButton2;
    public CheckBox checkBox2;
    public RelativeLayout relativeLayout6;
    public Button button4;
    public TableLayout tableLayout3;
    public FrameLayout frameLayout5;
    public DatePicker datePicker4;
    public RatingBar ratingBar5;
    public GridView gridView2;
    public RelativeLayout relativeLayout7;
    public ImageView imageView5;
    public TextView textView1;
    public SeekBar seekBar4;
    public TextView textView2;
    public EditText editText5;
    public LinearLayout linearLayout4;
    public CheckBox checkBox3;
    public Switch switch2;
    public RelativeLayout relativeLayout8;
    public FrameLayout frameLayout6;
    public ScrollView scrollView4;
    public FrameLayout frameLayout7;
    public EditText editText6;
    public Button button5;
    public DatePicker datePicker5;
    public GridView gridView3;
    public Spinner spinner5;
    public Spinner spinner6;
    public Button button6;
    public TimePicker timePicker3;
    public ListView listView5;
    public RelativeLayout relativeLayout9;
    public DatePicker datePicker6;
    public Switch switch3;
    public DatePicker datePicker7;
    public LinearLayout linearLayout5;
    public Switch switch4;
    public ListView listView6;
    public ImageView imageView6;
    public Button button7;
    public ViewFlipper viewFlipper2;
    public SeekBar seekBar5;
    public TextView textView3;
    public EditText editText7;
    public Spinner spinner7;
    public Button button8;
    public GridView gridView4;
    public ProgressBar progressBar3;
    public ProgressBar progressBar4;
    public EditText editText8;
    public DatePicker datePicker8;
    public LinearLayout linearLayout6;
    public RatingBar ratingBar6;
    public ListView listView7;
    public RadioButton radioButton3;
    public RelativeLayout relativeLayout10;
    public FrameLayout frameLayout8;
    public RadioButton radioButton4;
    public ToggleButton toggleButton3;
    public ScrollView scrollView5;
    public ListView listView8;
    public Spinner spinner8;
    public Switch switch5;
    public RadioButton radioButton5;
    public Spinner spinner9;
    public Button button9;
    public DatePicker datePicker9;
    public RadioButton radioButton6;
    public TextView textView4;
    public GridView gridView5;
    public Switch switch6;
    public FrameLayout frameLayout9;
    public ListView listView9;
    public TimePicker timePicker4;
    public Spinner spinner10;
    public RadioButton radioButton7;
    public ProgressBar progressBar5;
    public ProgressBar progressBar6;
    public Button button10;
    public CheckBox checkBox4;
    public Spinner spinner11;
    public RatingBar ratingBar7;
    public DatePicker datePicker10;
    public ImageView imageView8;
    public RadioButton radioButton8;
    public RelativeLayout relativeLayout11;
    public TextView textView5;
    public TextView textView6;
    public Button button11;
    public Button button12;
    public RatingBar ratingBar8;
    public RelativeLayout relativeLayout12;
    public ViewFlipper viewFlipper3;
    public LinearLayout linearLayout7;
    public Button button13;
    public Spinner spinner12;
    public ToggleButton toggleButton4;
    public ScrollView scrollView6;
    public ListView listView10;
    public CheckBox checkBox5;
    public Button button14;
    public TimePicker timePicker5;
    public DatePicker datePicker11;
    public TableLayout tableLayout4;
    public TimePicker timePicker6;
    public FrameLayout frameLayout10;
    public ProgressBar progressBar7;
    public Spinner spinner13;
    public DatePicker datePicker12;
    public TableLayout tableLayout5;
    public Spinner spinner14;
    public Spinner spinner15;
    public Button button15;
    public RelativeLayout relativeLayout13;
    public LinearLayout linearLayout8;
    public RatingBar ratingBar9;
    public Spinner spinner16;
    public Spinner spinner17;
    public Spinner spinner18;
    public TableLayout tableLayout6;
    public RatingBar ratingBar10;
    public GridView gridView6;
    public RadioButton radioButton9;
    public CheckBox checkBox6;
    public Switch switch7;
    public TableLayout tableLayout7;
    public ScrollView scrollView7;
    public DatePicker datePicker13;
    public ProgressBar progressBar8;
    public ImageView imageView9;
    public RatingBar ratingBar11;
    public TextView textView8;
    public TextView textView9;
    public ListView listView11;
    public CheckBox checkBox7;
    public Button button16;
    public Switch switch8;
    public ListView listView12;
    public DatePicker datePicker14;
    public LinearLayout linearLayout9;
    public DatePicker datePicker15;
    public RatingBar ratingBar12;
    public ScrollView scrollView8;
    public ProgressBar progressBar9;
    public TimePicker timePicker7;
    public LinearLayout linearLayout10;
    public ProgressBar progressBar10;
    public Switch switch9;
    public ImageView imageView10;
    public RadioButton radioButton10;
    public FrameLayout frameLayout11;
    public FrameLayout frameLayout12;
    public Switch switch10;
    public LinearLayout linearLayout11;
    public RelativeLayout relativeLayout14;
    public ToggleButton toggleButton5;
    public Switch switch11;
    public ViewFlipper viewFlipper4;
    public TableLayout tableLayout8;
    public TimePicker timePicker8;
    public DatePicker datePicker16;
    public ScrollView scrollView9;
    public GridView gridView8;
    public DatePicker datePicker17;
    public RatingBar ratingBar13;
    public ImageView imageView11;
    public TimePicker timePicker9;
    public CheckBox checkBox8;
    public ScrollView scrollView10;
    public ScrollView scrollView11;
    public LinearLayout linearLayout12;
    public Switch switch12;
    public ScrollView scrollView12;
    public FrameLayout frameLayout13;
    public ScrollView scrollView13;
    public ViewFlipper viewFlipper5;
    public TimePicker timePicker10;
    public TimePicker timePicker11;
    public TimePicker timePicker12;
    public ViewFlipper viewFlipper6;
    public ViewFlipper viewFlipper7;

    /**
     * final stops subclasses from replacing this screen construction. When the system creates a
     * new instance of the Activity, that instance runs this method again and rebuilds all widgets
     * from scratch.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // This must come first. Activity throws SuperNotCalledException when the super call is
        // skipped, and this call is what hands savedInstanceState to the framework. This method
        // reads nothing from that Bundle itself.
        super.onCreate(savedInstanceState);

        // layout_all is the single column that receives every widget below. It is a local
        // variable, so after onCreate returns it can be reached only through rootScroll or a
        // widget's getParent().
        LinearLayout layout_all = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        // The ScrollView becomes the window content before it has a child. This works because
        // nothing is measured or drawn until onCreate returns.
        setContentView(rootScroll);
        // A ScrollView accepts only one direct child and throws IllegalStateException on a second
        // addView. That is why the widgets go into layout_all rather than straight into
        // rootScroll.
        rootScroll.addView(layout_all);
        // FrameLayout.LayoutParams is the matching type because ScrollView extends FrameLayout,
        // and these params replace the defaults that addView just created. ScrollView measures its
        // child's height without an upper bound, so MATCH_PARENT height does not cap the column at
        // screen height.
        layout_all.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical order means each child sits below the one added before it, and moving an
        // addView call moves that widget up or down. The root sits in a ScrollView, so children
        // that fall past the bottom edge can be scrolled into view.
        layout_all.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads '#' followed by six hex digits as a fully opaque colour, which is how
        // each colour string in this method is written. A malformed string would throw
        // IllegalArgumentException out of onCreate and leave every field assigned after that point
        // null.
        layout_all.setBackgroundColor(Color.parseColor("#acc020"));


        // This is the first child appended, index 0, so it sits at the top of the scroll range.
        // Pickers are among the heavier widgets here, and each one adds to the work done before
        // the first frame.
        timePicker10 = new TimePicker(this);
        // The helper runs while the widget still has no parent. addView(View) reuses whatever
        // LayoutParams the widget already carries and creates LinearLayout defaults only when it
        // has none.
        ViewPlacer.placeTimePicker(1085, 182, timePicker10);
        // setPadding takes left, top, right and bottom in raw pixels, not dp. Here 127 + 119 = 246
        // px of horizontal space and 39 + 102 = 141 px of vertical space are reserved inside the
        // picker, so the same numbers cover less physical area on a denser screen.
        timePicker10.setPadding(127, 39, 119, 102);
        layout_all.addView(timePicker10);
        // This is the only widget in this method given a custom drawable instead of a flat colour.
        // It is applied after setPadding, and View.setBackground replaces the current padding with
        // the drawable's own whenever the drawable's getPadding reports some. The order of these
        // two calls therefore decides which padding wins.
        CornerDrawable cornerDrawable = new CornerDrawable(13, false);
        timePicker10.setBackground(cornerDrawable);

        // Counting the addView calls above it, this is child index 1. It is a scrollable view
        // nested in the outer ScrollView, and nothing is added into it here, so it appears as an
        // empty padded box of colour.
        scrollView11 = new ScrollView(this);
        ViewPlacer.placeScrollView(1415, 540, scrollView11);
        // Vertical padding is 76 + 3 = 79 px against 141 + 139 = 280 px horizontal. An empty
        // container has no content size, so if its LayoutParams wrap content, these sums are most
        // of its measured size.
        scrollView11.setPadding(141, 76, 139, 3);
        layout_all.addView(scrollView11);
        // setBackgroundColor on a view whose background is not already a ColorDrawable installs a
        // new ColorDrawable. A ColorDrawable reports no padding, so the values set two lines up
        // stay in force.
        scrollView11.setBackgroundColor(Color.parseColor("#8c8d2b"));


        // A RadioButton becomes mutually exclusive with others only inside a RadioGroup. This one
        // and the other RadioButtons are plain children of a LinearLayout, so each can be checked
        // independently of the rest.
        radioButton9 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1812, 1297, radioButton9);
        radioButton9.setPadding(29, 86, 20, 151);
        layout_all.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#75d0f2"));


        textView4 = new TextView(this);
        // The AdLogger helpers take their arguments in differing orders. placeTextView puts the
        // widget first and the two numbers after it, while the ViewPlacer calls put the widget
        // last. When moving a widget from one helper to another, reorder the arguments instead of
        // keeping them as they are.
        AdLogger.placeTextView(textView4, 1377, 849);
        // No text is set on this TextView here. With wrap-content sizing, its 183 + 30 = 213 px of
        // horizontal and 67 + 174 = 241 px of vertical padding give it most of its area.
        textView4.setPadding(183, 67, 30, 174);
        layout_all.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#2c4ccc"));


        switch10 = new Switch(this);
        // This is index 4 in the column. A Switch draws its thumb and track as separate drawables
        // in onDraw, so the flat colour below fills the area behind them and does not hide the
        // toggle.
        ViewPlacer.placeSwitch(21, 1783, switch10);
        switch10.setPadding(64, 112, 110, 184);
        layout_all.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor("#3f2b01"));


        linearLayout8 = new LinearLayout(this);
        // placeLinearLayout takes the widget as its middle argument, between the two numbers. This
        // differs from both placeTextView and the ViewPlacer calls, so the view's position in the
        // call must be checked when editing.
        AdLogger.placeLinearLayout(1571, linearLayout8, 989);
        // This LinearLayout is a leaf here: nothing is added into it. Its orientation and gravity
        // therefore have no effect, and only its padding and background show.
        linearLayout8.setPadding(161, 37, 192, 118);
        layout_all.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#f33257"));


        seekBar3 = new SeekBar(this);
        // A new SeekBar starts at progress 0 with a maximum of 100 as constructed. No change
        // listener is attached in this method, so dragging it changes only its own state.
        ViewPlacer.placeSeekBar(359, 794, seekBar3);
        // Padding on a SeekBar also insets its track. Here 31 px on the left and 194 px on the
        // right come off the width the track and thumb can span.
        seekBar3.setPadding(31, 30, 194, 73);
        layout_all.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#1f86e4"));


        spinner17 = new Spinner(this);
        // No adapter is set on this Spinner in this method. With no adapter, it has no items to
        // pick, and getSelectedItem() returns null.
        ViewPlacer.placeSpinner(758, 467, spinner17);
        spinner17.setPadding(180, 158, 164, 67);
        layout_all.addView(spinner17);
        spinner17.setBackgroundColor(Color.parseColor("#51cdd6"));


        linearLayout9 = new LinearLayout(this);
        // As with linearLayout8, the widget goes in the middle of the argument list. The two
        // numbers are positional, so swapping them changes what the helper receives.
        AdLogger.placeLinearLayout(793, linearLayout9, 802);
        linearLayout9.setPadding(157, 39, 165, 73);
        layout_all.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#7c7c84"));


        listView11 = new ListView(this);
        // This ListView sits inside the vertical ScrollView, so both scroll on the same axis. No
        // adapter is set here, so it draws no rows, and its height comes from its LayoutParams and
        // padding rather than from any content.
        ViewPlacer.placeListView(525, 395, listView11);
        // A left padding of 0 lets content start at the view's left edge, while 21 px at the top
        // and 168 px at the bottom are kept clear.
        listView11.setPadding(0, 21, 43, 168);
        layout_all.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor("#af883c"));


        imageView8 = new ImageView(this);
        // placeImageView takes the widget last, like the ViewPlacer calls, even though it belongs
        // to AdLogger, whose other two place methods put the widget first or in the middle.
        AdLogger.placeImageView(1267, 741, imageView8);
        // No image is set on this ImageView here. All it shows is the background colour inside 137
        // + 150 = 287 px of horizontal and 153 + 139 = 292 px of vertical padding.
        imageView8.setPadding(137, 153, 150, 139);
        layout_all.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#ea2876"));


        scrollView13 = new ScrollView(this);
        // Counting appends from the top, this nested ScrollView is child index 11. Like
        // scrollView11, it has nothing inside it.
        ViewPlacer.placeScrollView(7, 1981, scrollView13);
        scrollView13.setPadding(120, 25, 57, 175);
        layout_all.addView(scrollView13);
        scrollView13.setBackgroundColor(Color.parseColor("#9a6f94"));


        seekBar4 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1095, 349, seekBar4);
        seekBar4.setPadding(33, 118, 39, 165);
        layout_all.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#4b8842"));


        viewFlipper1 = new ViewFlipper(this);
        // A ViewFlipper cycles through its own children. None are added to it in this method and
        // startFlipping is not called here, so it stays an empty container with padding and
        // colour.
        ViewPlacer.placeViewFlipper(522, 227, viewFlipper1);
        viewFlipper1.setPadding(33, 158, 102, 182);
        layout_all.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#387cf3"));


        ratingBar1 = new RatingBar(this);
        // This RatingBar is child index 14. Its indicator flag is left as constructed, so it
        // accepts touch input, and no rating listener is attached in this method.
        ViewPlacer.placeRatingBar(1730, 1718, ratingBar1);
        ratingBar1.setPadding(25, 32, 114, 36);
        layout_all.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#4af98c"));


        spinner1 = new Spinner(this);
        ViewPlacer.placeSpinner(1592, 875, spinner1);
        spinner1.setPadding(138, 7, 113, 181);
        layout_all.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#ee235b"));


        listView2 = new ListView(this);
        // Index 16 in the column. Like listView11, it has no adapter in this method, so its
        // background fills the whole area inside its padding.
        ViewPlacer.placeListView(1050, 366, listView2);
        listView2.setPadding(68, 158, 54, 35);
        layout_all.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#05030f"));


        frameLayout3 = new FrameLayout(this);
        // Each FrameLayout in this method is placed through FrameLayoutFactory.placeFrameLayout
        // rather than ViewPlacer. It takes the two numbers first and the widget last, the same
        // order as the ViewPlacer calls.
        FrameLayoutFactory.placeFrameLayout(300, 419, frameLayout3);
        frameLayout3.setPadding(164, 34, 29, 158);
        layout_all.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#61f33c"));


        button2 = new Button(this);
        // setBackgroundColor on a Button swaps its default background drawable for a plain
        // ColorDrawable. The pressed and focused visuals that the default drawable provided are no
        // longer shown, though the button still receives clicks.
        ViewPlacer.placeButton(1569, 1619, button2);
        button2.setPadding(57, 150, 106, 82);
        layout_all.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#881adf"));


        spinner2 = new Spinner(this);
        ViewPlacer.placeSpinner(1404, 860, spinner2);
        spinner2.setPadding(34, 152, 14, 124);
        layout_all.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#33181b"));


        relativeLayout4 = new RelativeLayout(this);
        // A RelativeLayout positions children by rules relative to each other and to itself.
        // Nothing is placed inside it in this method, so its 166 px left and 0 px right padding
        // only shape an empty coloured area.
        ViewPlacer.placeRelativeLayout(783, 793, relativeLayout4);
        relativeLayout4.setPadding(166, 153, 0, 79);
        layout_all.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#323b4e"));


        imageView2 = new ImageView(this);
        // Same argument order as imageView8: two numbers, then the widget. This image view also
        // gets no drawable of its own here.
        AdLogger.placeImageView(775, 1369, imageView2);
        imageView2.setPadding(168, 42, 84, 133);
        layout_all.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#d623a2"));


        scrollView2 = new ScrollView(this);
        ViewPlacer.placeScrollView(1930, 1138, scrollView2);
        scrollView2.setPadding(86, 122, 146, 89);
        layout_all.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#a98648"));


        tableLayout3 = new TableLayout(this);
        // A TableLayout builds its columns from TableRow children. With none added here, it has no
        // columns, and its padding of 118 + 5 = 123 px across and 149 + 1 = 150 px down is the
        // only space it reserves.
        ViewPlacer.placeTableLayout(423, 477, tableLayout3);
        tableLayout3.setPadding(118, 149, 5, 1);
        layout_all.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#b75a3f"));


        button4 = new Button(this);
        ViewPlacer.placeButton(689, 1301, button4);
        button4.setPadding(173, 24, 143, 73);
        layout_all.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#c2b005"));


        relativeLayout7 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1039, 1697, relativeLayout7);
        relativeLayout7.setPadding(124, 191, 134, 146);
        layout_all.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#2b2e15"));


        toggleButton3 = new ToggleButton(this);
        // A ToggleButton's default background carries its on/off indicator. setBackgroundColor
        // below replaces it with a flat colour, so the state then shows only through the button's
        // ON/OFF text.
        ViewPlacer.placeToggleButton(506, 1177, toggleButton3);
        toggleButton3.setPadding(32, 40, 141, 136);
        layout_all.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#7d187f"));


        switch4 = new Switch(this);
        // Like switch10, this Switch keeps its thumb and track visible over the colour. No
        // checked-change listener is attached here, so flipping it affects nothing else on the
        // screen.
        ViewPlacer.placeSwitch(92, 1564, switch4);
        switch4.setPadding(102, 97, 33, 106);
        layout_all.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#b746e5"));


        frameLayout8 = new FrameLayout(this);
        // The second number here is more than four times the first. That gap is kept deliberately
        // in FrameLayoutFactory.placeFrameLayout calls as well as ViewPlacer calls, so do not swap
        // them when copying.
        FrameLayoutFactory.placeFrameLayout(202, 903, frameLayout8);
        // The top padding of 148 px is far larger than the 6 px on the right and 36 px at the
        // bottom. With no child in the frame, the area inside this padding stays empty.
        frameLayout8.setPadding(25, 148, 6, 36);
        layout_all.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#dd1e73"));


        relativeLayout9 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1190, 1737, relativeLayout9);
        relativeLayout9.setPadding(193, 20, 182, 136);
        layout_all.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#4291cf"));


        button5 = new Button(this);
        // No click listener is attached to this Button in this method. A tap runs only the default
        // View handling and changes nothing else.
        ViewPlacer.placeButton(524, 715, button5);
        button5.setPadding(48, 192, 54, 68);
        layout_all.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#b4bd29"));


        checkBox3 = new CheckBox(this);
        // A CheckBox flips its checked state on tap by itself. Its box mark is drawn as the button
        // drawable, separate from the background, so the colour below fills the view behind the
        // mark and its empty text.
        ViewPlacer.placeCheckBox(111, 981, checkBox3);
        checkBox3.setPadding(75, 197, 174, 84);
        layout_all.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#8d5b76"));


        editText5 = new EditText(this);
        // An EditText's default background is the underline drawable, which also supplies its
        // default padding. setBackgroundColor below replaces it with a ColorDrawable that reports
        // no padding, so the explicit 90, 8, 10, 143 px padding set next survives the swap.
        ViewPlacer.placeEditText(1383, 484, editText5);
        editText5.setPadding(90, 8, 10, 143);
        layout_all.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#666985"));


        textView2 = new TextView(this);
        // The widget comes first again, as with textView4. The two numbers follow it in a fixed
        // order that placeTextView receives positionally.
        AdLogger.placeTextView(textView2, 482, 1023);
        textView2.setPadding(149, 177, 57, 191);
        layout_all.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#9c53a4"));


        button6 = new Button(this);
        // The top padding of 164 px and bottom padding of 145 px together take 309 px of height,
        // beyond whatever the button's own text needs.
        ViewPlacer.placeButton(172, 1600, button6);
        button6.setPadding(52, 164, 10, 145);
        layout_all.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#c20c6b"));


        button7 = new Button(this);
        // Like button2, this Button loses its default drawable's pressed feedback once the flat
        // colour is set below.
        ViewPlacer.placeButton(899, 1335, button7);
        button7.setPadding(26, 66, 158, 29);
        layout_all.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#c7901a"));


        datePicker8 = new DatePicker(this);
        // A DatePicker built here starts on the device's current date. Nothing in this method sets
        // a date range, a starting date or a change listener, so picks stay inside the widget.
        ViewPlacer.placeDatePicker(900, 1810, datePicker8);
        datePicker8.setPadding(7, 173, 70, 127);
        layout_all.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#713a23"));


        progressBar4 = new ProgressBar(this);
        // Padding shrinks the area a ProgressBar draws its indicator in. With 152 px on the left
        // and only 26 px on the right, the drawable area is pushed towards the right of the view.
        ViewPlacer.placeProgressBar(1940, 1200, progressBar4);
        progressBar4.setPadding(152, 24, 26, 27);
        layout_all.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#76ea54"));


        radioButton4 = new RadioButton(this);
        // Another free-standing RadioButton. Checking it does not uncheck radioButton9 or any
        // other, because no RadioGroup links them.
        ViewPlacer.placeRadioButton(964, 109, radioButton4);
        radioButton4.setPadding(108, 174, 99, 183);
        layout_all.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#a868fa"));


        datePicker11 = new DatePicker(this);
        // A second DatePicker, independent of datePicker8. Each picker keeps its own date and
        // exposes it only through its getters.
        ViewPlacer.placeDatePicker(1869, 399, datePicker11);
        datePicker11.setPadding(85, 97, 13, 113);
        layout_all.addView(datePicker11);
        datePicker11.setBackgroundColor(Color.parseColor("#4728c7"));


        radioButton5 = new RadioButton(this);
        // The bottom padding is 1 px against 124 px at the top, so the button's mark and text sit
        // low in its area.
        ViewPlacer.placeRadioButton(1243, 1990, radioButton5);
        radioButton5.setPadding(184, 124, 189, 1);
        layout_all.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#c711a1"));


        gridView4 = new GridView(this);
        // A GridView lays out adapter items in cells. No adapter is set here, so it draws no cells
        // and shows only its padding and background.
        ViewPlacer.placeGridView(1185, 459, gridView4);
        gridView4.setPadding(106, 43, 99, 42);
        layout_all.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#6cbcb0"));


        seekBar2 = new SeekBar(this);
        // Padding of 48 px left and 197 px right narrows this SeekBar's usable track by 245 px
        // compared with its full width.
        ViewPlacer.placeSeekBar(1281, 998, seekBar2);
        seekBar2.setPadding(48, 174, 197, 121);
        layout_all.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#aa93a9"));


        radioButton6 = new RadioButton(this);
        ViewPlacer.placeRadioButton(734, 1371, radioButton6);
        radioButton6.setPadding(114, 54, 72, 88);
        layout_all.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#13857b"));


        checkBox5 = new CheckBox(this);
        // Like checkBox3, this box toggles itself on tap. No listener here reacts to its state.
        ViewPlacer.placeCheckBox(1528, 70, checkBox5);
        checkBox5.setPadding(180, 190, 99, 52);
        layout_all.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#422397"));


        progressBar5 = new ProgressBar(this);
        // A ProgressBar built with only a Context uses the default style, and no progress value is
        // set in this method.
        ViewPlacer.placeProgressBar(780, 267, progressBar5);
        progressBar5.setPadding(9, 179, 10, 73);
        layout_all.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#66cf2b"));


        radioButton7 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1421, 675, radioButton7);
        radioButton7.setPadding(30, 79, 187, 159);
        layout_all.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#7cfa86"));


        switch5 = new Switch(this);
        // A bottom padding of 197 px against 16 px at the top puts most of the reserved space
        // below the switch's thumb and track.
        ViewPlacer.placeSwitch(1083, 1735, switch5);
        switch5.setPadding(88, 16, 49, 197);
        layout_all.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#d64f09"));


        scrollView10 = new ScrollView(this);
        // Another nested, empty ScrollView. Scrolling inside it has no content to move until a
        // child is added.
        ViewPlacer.placeScrollView(199, 1736, scrollView10);
        scrollView10.setPadding(163, 126, 139, 3);
        layout_all.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor("#a128c4"));


        switch7 = new Switch(this);
        ViewPlacer.placeSwitch(712, 95, switch7);
        switch7.setPadding(199, 73, 104, 158);
        layout_all.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#021dca"));


        listView10 = new ListView(this);
        // Like the other ListViews, it gets no adapter in this method. Its padding of 7, 66, 26,
        // 52 px outlines an empty area.
        ViewPlacer.placeListView(1286, 1703, listView10);
        listView10.setPadding(7, 66, 26, 52);
        layout_all.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#4fc0a5"));


        timePicker8 = new TimePicker(this);
        // A TimePicker starts at the device's current time. No listener is attached in this
        // method, so changes are held only in the picker.
        ViewPlacer.placeTimePicker(888, 706, timePicker8);
        timePicker8.setPadding(80, 105, 116, 119);
        layout_all.addView(timePicker8);
        // Unlike timePicker10, this picker gets a flat colour, so the padding set two lines up is
        // kept as written.
        timePicker8.setBackgroundColor(Color.parseColor("#b51b39"));


        relativeLayout14 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1667, 1809, relativeLayout14);
        relativeLayout14.setPadding(116, 76, 73, 86);
        layout_all.addView(relativeLayout14);
        relativeLayout14.setBackgroundColor(Color.parseColor("#1738fd"));


        viewFlipper5 = new ViewFlipper(this);
        // An empty ViewFlipper, like viewFlipper1. showNext or startFlipping would have no child
        // to show.
        ViewPlacer.placeViewFlipper(761, 1780, viewFlipper5);
        viewFlipper5.setPadding(154, 72, 2, 46);
        layout_all.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#db3aa3"));


        timePicker11 = new TimePicker(this);
        // Top and bottom padding are equal at 32 px each, while the left and right padding of 42
        // px and 132 px differ.
        ViewPlacer.placeTimePicker(372, 1353, timePicker11);
        timePicker11.setPadding(42, 32, 132, 32);
        layout_all.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor("#bdf7b6"));


        ratingBar11 = new RatingBar(this);
        ViewPlacer.placeRatingBar(887, 1865, ratingBar11);
        ratingBar11.setPadding(73, 115, 164, 179);
        layout_all.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor("#579cb2"));


        editText7 = new EditText(this);
        // An EditText takes focus on tap. When a child gains focus, ScrollView.requestChildFocus
        // scrolls to bring it into view, so focusing this field can move the outer column.
        ViewPlacer.placeEditText(1992, 438, editText7);
        editText7.setPadding(95, 3, 112, 170);
        layout_all.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#ff36be"));


        checkBox6 = new CheckBox(this);
        // A top padding of 0 lets the CheckBox's content reach the top edge, while 160 px stay
        // clear at the bottom.
        ViewPlacer.placeCheckBox(1523, 344, checkBox6);
        checkBox6.setPadding(105, 0, 156, 160);
        layout_all.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#62e72f"));


        frameLayout12 = new FrameLayout(this);
        // A FrameLayout stacks children on top of one another. With none added here, it is an
        // empty box with 103 + 125 px of horizontal and 43 + 151 px of vertical padding.
        FrameLayoutFactory.placeFrameLayout(454, 1054, frameLayout12);
        frameLayout12.setPadding(103, 43, 125, 151);
        layout_all.addView(frameLayout12);
        frameLayout12.setBackgroundColor(Color.parseColor("#415178"));


        ratingBar13 = new RatingBar(this);
        // Another RatingBar that accepts touch by default, with nothing listening to rating
        // changes.
        ViewPlacer.placeRatingBar(412, 234, ratingBar13);
        ratingBar13.setPadding(171, 47, 45, 167);
        layout_all.addView(ratingBar13);
        ratingBar13.setBackgroundColor(Color.parseColor("#560312"));


        datePicker16 = new DatePicker(this);
        // Starts on today's date like the other DatePickers. Each DatePicker in the column is a
        // separate instance with its own state.
        ViewPlacer.placeDatePicker(865, 748, datePicker16);
        datePicker16.setPadding(59, 51, 20, 179);
        layout_all.addView(datePicker16);
        datePicker16.setBackgroundColor(Color.parseColor("#5e724b"));


        viewFlipper6 = new ViewFlipper(this);
        // An empty ViewFlipper, given flat padding and colour like the others.
        ViewPlacer.placeViewFlipper(489, 41, viewFlipper6);
        viewFlipper6.setPadding(148, 35, 15, 56);
        layout_all.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#b6bd90"));


        imageView9 = new ImageView(this);
        // No image drawable is set, so the colour below is all that appears inside the 124, 13,
        // 25, 126 px padding.
        AdLogger.placeImageView(773, 812, imageView9);
        imageView9.setPadding(124, 13, 25, 126);
        layout_all.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#957e67"));


        imageView10 = new ImageView(this);
        // Same pattern as imageView9: the widget goes last in placeImageView, and no image is
        // supplied here.
        AdLogger.placeImageView(700, 1746, imageView10);
        imageView10.setPadding(100, 152, 27, 136);
        layout_all.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor("#226ae7"));


        linearLayout12 = new LinearLayout(this);
        // The widget is again the middle argument. Nothing is nested in this LinearLayout, so it
        // acts as a coloured spacer.
        AdLogger.placeLinearLayout(1753, linearLayout12, 1195);
        linearLayout12.setPadding(72, 166, 40, 168);
        layout_all.addView(linearLayout12);
        linearLayout12.setBackgroundColor(Color.parseColor("#5e8f93"));


        radioButton1 = new RadioButton(this);
        // Despite its name, radioButton1 is appended after many other widgets. Its place in the
        // column comes from this call's position, not from the number in its name.
        ViewPlacer.placeRadioButton(495, 259, radioButton1);
        radioButton1.setPadding(51, 147, 26, 115);
        layout_all.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#1264dd"));


        toggleButton1 = new ToggleButton(this);
        // Like toggleButton3, its indicator background is replaced by the colour below, leaving
        // only the ON/OFF text to show state.
        ViewPlacer.placeToggleButton(206, 920, toggleButton1);
        toggleButton1.setPadding(58, 86, 90, 84);
        layout_all.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#10799f"));


        switch1 = new Switch(this);
        // The left padding of 196 px and right padding of 144 px leave 340 px of width that the
        // thumb and track cannot use.
        ViewPlacer.placeSwitch(1784, 878, switch1);
        switch1.setPadding(196, 21, 144, 172);
        layout_all.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#4e04bb"));


        frameLayout2 = new FrameLayout(this);
        // Placed through FrameLayoutFactory like the other frames, and left without children.
        FrameLayoutFactory.placeFrameLayout(253, 662, frameLayout2);
        frameLayout2.setPadding(45, 54, 40, 78);
        layout_all.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#16c784"));


        relativeLayout1 = new RelativeLayout(this);
        // Bottom padding is 8 px against 97 px at the top. The layout holds nothing, so these
        // insets only affect its measured size.
        ViewPlacer.placeRelativeLayout(1447, 820, relativeLayout1);
        relativeLayout1.setPadding(61, 97, 29, 8);
        layout_all.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#3e0d86"));


        linearLayout1 = new LinearLayout(this);
        // Widget in the middle again: a number, the view, then a number. Mixing up this order with
        // placeTextView would pass a view where a number is expected and fail to compile.
        AdLogger.placeLinearLayout(44, linearLayout1, 23);
        linearLayout1.setPadding(168, 185, 174, 45);
        layout_all.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#7e4c61"));


        spinner3 = new Spinner(this);
        // No adapter in this method, like the other Spinners. Tapping it has no list to open.
        ViewPlacer.placeSpinner(1446, 1292, spinner3);
        spinner3.setPadding(188, 186, 137, 168);
        layout_all.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#4dbb20"));


        editText3 = new EditText(this);
        // As with editText5, the colour set below replaces the underline drawable, and the
        // explicit padding stays because a ColorDrawable reports none.
        ViewPlacer.placeEditText(1016, 1171, editText3);
        editText3.setPadding(73, 149, 176, 162);
        layout_all.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#7c6897"));


        scrollView1 = new ScrollView(this);
        // An empty nested ScrollView. 161 + 70 px of horizontal and 190 + 140 px of vertical
        // padding are all it reserves.
        ViewPlacer.placeScrollView(487, 1018, scrollView1);
        scrollView1.setPadding(161, 190, 70, 140);
        layout_all.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#7da106"));


        spinner4 = new Spinner(this);
        // A bottom padding of 0 lets the Spinner's content reach its lower edge, with 111 px clear
        // at the top.
        ViewPlacer.placeSpinner(362, 400, spinner4);
        spinner4.setPadding(78, 111, 46, 0);
        layout_all.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#fe3e39"));


        datePicker1 = new DatePicker(this);
        // The date starts at the device's current date when this line runs, so rebuilding the
        // Activity resets any date the user chose unless it is restored through view state.
        ViewPlacer.placeDatePicker(1399, 953, datePicker1);
        datePicker1.setPadding(105, 142, 81, 121);
        layout_all.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#093a46"));


        frameLayout6 = new FrameLayout(this);
        // Two FrameLayouts follow each other here, each placed through FrameLayoutFactory and each
        // left empty.
        FrameLayoutFactory.placeFrameLayout(548, 1816, frameLayout6);
        frameLayout6.setPadding(197, 107, 18, 179);
        layout_all.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#d9f4ef"));


        frameLayout7 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1296, 1507, frameLayout7);
        frameLayout7.setPadding(88, 52, 56, 164);
        layout_all.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#f4cd9d"));


        switch3 = new Switch(this);
        // Its thumb and track still draw over the flat colour, as with the other Switches.
        ViewPlacer.placeSwitch(180, 391, switch3);
        switch3.setPadding(178, 162, 143, 153);
        layout_all.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#04358d"));


        viewFlipper2 = new ViewFlipper(this);
        // A right padding of 35 px and bottom padding of 6 px are small beside the 197 px left
        // inset.
        ViewPlacer.placeViewFlipper(1633, 52, viewFlipper2);
        viewFlipper2.setPadding(197, 53, 35, 6);
        layout_all.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#8776de"));


        scrollView4 = new ScrollView(this);
        // A left padding of 0 on this empty ScrollView starts its content area at the left edge.
        ViewPlacer.placeScrollView(1134, 11, scrollView4);
        scrollView4.setPadding(0, 82, 122, 133);
        layout_all.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#cda4af"));


        spinner7 = new Spinner(this);
        ViewPlacer.placeSpinner(374, 1691, spinner7);
        spinner7.setPadding(88, 173, 142, 183);
        layout_all.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#eac040"));


        checkBox2 = new CheckBox(this);
        // Another self-toggling CheckBox with no code reacting to it in this class.
        ViewPlacer.placeCheckBox(885, 1507, checkBox2);
        checkBox2.setPadding(45, 42, 12, 175);
        layout_all.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#e41037"));


        frameLayout9 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1542, 761, frameLayout9);
        frameLayout9.setPadding(102, 39, 12, 99);
        layout_all.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#614b85"));


        editText6 = new EditText(this);
        // A third EditText whose underline drawable is replaced by the colour below. Its padding
        // is 137, 108, 12 and 174 px.
        ViewPlacer.placeEditText(1922, 561, editText6);
        editText6.setPadding(137, 108, 12, 174);
        layout_all.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#335246"));


        timePicker4 = new TimePicker(this);
        // A TimePicker built from the current time. Like the others, nothing in this class reads
        // its hour or minute.
        ViewPlacer.placeTimePicker(1998, 496, timePicker4);
        timePicker4.setPadding(58, 59, 35, 80);
        layout_all.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#41aca0"));


        progressBar6 = new ProgressBar(this);
        // Padding of 118 px on the left against 24 px on the right moves the drawn indicator
        // towards the right.
        ViewPlacer.placeProgressBar(25, 1832, progressBar6);
        progressBar6.setPadding(118, 34, 24, 111);
        layout_all.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#0f8152"));


        frameLayout10 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1993, 198, frameLayout10);
        frameLayout10.setPadding(51, 157, 45, 118);
        layout_all.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor("#4573d3"));


        button8 = new Button(this);
        // A right padding of 196 px far exceeds the left padding of 39 px, so the button's text
        // area sits towards its left.
        ViewPlacer.placeButton(266, 943, button8);
        button8.setPadding(39, 74, 196, 59);
        layout_all.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#be62dc"));


        toggleButton4 = new ToggleButton(this);
        // Like the other ToggleButtons, its on/off indicator is lost when the colour replaces the
        // default background.
        ViewPlacer.placeToggleButton(298, 625, toggleButton4);
        toggleButton4.setPadding(100, 133, 180, 31);
        layout_all.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#1a3df1"));


        datePicker10 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1116, 140, datePicker10);
        datePicker10.setPadding(60, 171, 56, 61);
        layout_all.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor("#f29c33"));


        checkBox4 = new CheckBox(this);
        // With only 5 px of bottom padding against 26 px at the top, the box mark sits lower in
        // the view.
        ViewPlacer.placeCheckBox(1999, 1993, checkBox4);
        checkBox4.setPadding(101, 26, 124, 5);
        layout_all.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#988f58"));


        toggleButton5 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1906, 1834, toggleButton5);
        toggleButton5.setPadding(155, 46, 76, 106);
        layout_all.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#a37109"));


        linearLayout3 = new LinearLayout(this);
        // Widget in the middle, as for every placeLinearLayout call in this method.
        AdLogger.placeLinearLayout(1919, linearLayout3, 601);
        linearLayout3.setPadding(134, 95, 75, 39);
        layout_all.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#aa366e"));


        timePicker5 = new TimePicker(this);
        // A left padding of 175 px narrows the space the picker's own controls can use.
        ViewPlacer.placeTimePicker(137, 1237, timePicker5);
        timePicker5.setPadding(175, 86, 94, 49);
        layout_all.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#2793ec"));


        button9 = new Button(this);
        ViewPlacer.placeButton(1915, 1198, button9);
        button9.setPadding(163, 7, 107, 133);
        layout_all.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#bffe08"));


        viewFlipper3 = new ViewFlipper(this);
        // An empty ViewFlipper with a small left inset of 4 px.
        ViewPlacer.placeViewFlipper(1222, 1674, viewFlipper3);
        viewFlipper3.setPadding(4, 105, 25, 17);
        layout_all.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#8dde9b"));


        linearLayout5 = new LinearLayout(this);
        // A bottom padding of 0 and a top padding of 17 px give this empty layout almost no
        // vertical inset.
        AdLogger.placeLinearLayout(1375, linearLayout5, 647);
        linearLayout5.setPadding(71, 17, 133, 0);
        layout_all.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#db6c09"));


        progressBar7 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1275, 1928, progressBar7);
        progressBar7.setPadding(79, 109, 118, 103);
        layout_all.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#cb21dc"));


        listView9 = new ListView(this);
        // With no adapter, this ListView scrolls nothing. Its 125 px top padding is the largest of
        // its four insets.
        ViewPlacer.placeListView(1632, 612, listView9);
        listView9.setPadding(5, 125, 45, 60);
        layout_all.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#a531e2"));


        relativeLayout13 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(225, 354, relativeLayout13);
        relativeLayout13.setPadding(57, 188, 133, 69);
        layout_all.addView(relativeLayout13);
        relativeLayout13.setBackgroundColor(Color.parseColor("#90bc4a"));


        textView3 = new TextView(this);
        // A left padding of 0 puts any text flush against the left edge. The widget comes first in
        // placeTextView.
        AdLogger.placeTextView(textView3, 397, 1817);
        textView3.setPadding(0, 78, 188, 126);
        layout_all.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#e24b90"));


        linearLayout6 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1693, linearLayout6, 187);
        linearLayout6.setPadding(75, 90, 3, 164);
        layout_all.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#b82211"));


        progressBar9 = new ProgressBar(this);
        // A padding of 185 px on the left and 48 px on the right pushes this ProgressBar's
        // indicator area to the right.
        ViewPlacer.placeProgressBar(561, 1977, progressBar9);
        progressBar9.setPadding(185, 134, 48, 167);
        layout_all.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#57c381"));


        button13 = new Button(this);
        // The first of two Buttons appended one after the other. Each loses its default pressed
        // visuals when its colour is set.
        ViewPlacer.placeButton(287, 680, button13);
        button13.setPadding(57, 90, 109, 60);
        layout_all.addView(button13);
        button13.setBackgroundColor(Color.parseColor("#dc3a11"));


        button14 = new Button(this);
        ViewPlacer.placeButton(159, 1067, button14);
        button14.setPadding(176, 189, 108, 47);
        layout_all.addView(button14);
        button14.setBackgroundColor(Color.parseColor("#57a04b"));


        ratingBar10 = new RatingBar(this);
        // Its rating stays at the constructed default; nothing in this method sets or reads it.
        ViewPlacer.placeRatingBar(397, 178, ratingBar10);
        ratingBar10.setPadding(50, 125, 106, 119);
        layout_all.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor("#3b191f"));


        textView5 = new TextView(this);
        // The first of two TextViews placed in a row through AdLogger.placeTextView, each with the
        // widget as the first argument.
        AdLogger.placeTextView(textView5, 755, 1736);
        textView5.setPadding(127, 99, 165, 59);
        layout_all.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#f5701f"));


        textView6 = new TextView(this);
        // A top padding of only 4 px and a bottom padding of 178 px keep any text close to the top
        // of its area.
        AdLogger.placeTextView(textView6, 139, 723);
        textView6.setPadding(125, 4, 67, 178);
        layout_all.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#390810"));


        datePicker15 = new DatePicker(this);
        // The DatePicker sits between two TextViews and a Switch, because the column follows the
        // order of the calls in this method.
        ViewPlacer.placeDatePicker(294, 1755, datePicker15);
        datePicker15.setPadding(85, 82, 57, 185);
        layout_all.addView(datePicker15);
        datePicker15.setBackgroundColor(Color.parseColor("#01d2f2"));


        switch11 = new Switch(this);
        // The top padding of 177 px dominates this Switch's 206 px total vertical inset.
        ViewPlacer.placeSwitch(708, 565, switch11);
        switch11.setPadding(20, 177, 21, 29);
        layout_all.addView(switch11);
        switch11.setBackgroundColor(Color.parseColor("#a187da"));


        spinner18 = new Spinner(this);
        // A Spinner with no adapter here, so it shows no selection.
        ViewPlacer.placeSpinner(489, 49, spinner18);
        spinner18.setPadding(192, 111, 24, 55);
        layout_all.addView(spinner18);
        spinner18.setBackgroundColor(Color.parseColor("#41b2c3"));


        linearLayout10 = new LinearLayout(this);
        // Widget in the middle. The two numbers are passed as written and are not checked against
        // each other in this class.
        AdLogger.placeLinearLayout(1040, linearLayout10, 1175);
        linearLayout10.setPadding(171, 59, 28, 94);
        layout_all.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor("#30f7fa"));


        tableLayout8 = new TableLayout(this);
        // An empty TableLayout with no TableRow children, so no columns exist for stretch or
        // shrink settings to act on.
        ViewPlacer.placeTableLayout(279, 312, tableLayout8);
        tableLayout8.setPadding(120, 142, 190, 112);
        layout_all.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#9b6393"));


        linearLayout11 = new LinearLayout(this);
        AdLogger.placeLinearLayout(879, linearLayout11, 471);
        linearLayout11.setPadding(89, 135, 16, 138);
        layout_all.addView(linearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor("#970676"));


        checkBox8 = new CheckBox(this);
        // Left and top padding are both 169 px here, while the right and bottom padding are 38 px
        // and 23 px.
        ViewPlacer.placeCheckBox(422, 1856, checkBox8);
        checkBox8.setPadding(169, 169, 38, 23);
        layout_all.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#fd88c9"));


        listView12 = new ListView(this);
        // No adapter is set. A top padding of only 8 px and a bottom padding of 133 px frame an
        // empty list.
        ViewPlacer.placeListView(347, 1385, listView12);
        listView12.setPadding(36, 8, 99, 133);
        layout_all.addView(listView12);
        listView12.setBackgroundColor(Color.parseColor("#efe0ef"));


        button15 = new Button(this);
        ViewPlacer.placeButton(1365, 733, button15);
        button15.setPadding(24, 186, 199, 114);
        layout_all.addView(button15);
        button15.setBackgroundColor(Color.parseColor("#00a8a5"));


        frameLayout13 = new FrameLayout(this);
        // Placed through FrameLayoutFactory; nothing is stacked inside it in this method.
        FrameLayoutFactory.placeFrameLayout(1816, 1664, frameLayout13);
        frameLayout13.setPadding(23, 33, 143, 30);
        layout_all.addView(frameLayout13);
        frameLayout13.setBackgroundColor(Color.parseColor("#374bf6"));


        checkBox1 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1950, 1331, checkBox1);
        checkBox1.setPadding(92, 196, 9, 97);
        layout_all.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#8ccc3b"));


        ratingBar3 = new RatingBar(this);
        // A touchable RatingBar with no listener, like the others in the column.
        ViewPlacer.placeRatingBar(310, 1872, ratingBar3);
        ratingBar3.setPadding(47, 126, 178, 141);
        layout_all.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#a90615"));


        listView3 = new ListView(this);
        // An empty ListView that is also nested in the outer ScrollView.
        ViewPlacer.placeListView(1988, 73, listView3);
        listView3.setPadding(45, 127, 7, 22);
        layout_all.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#c72e7a"));


        relativeLayout2 = new RelativeLayout(this);
        // The first of three RelativeLayouts appended one after another. None gets children, so
        // their rules have nothing to position.
        ViewPlacer.placeRelativeLayout(1820, 1235, relativeLayout2);
        relativeLayout2.setPadding(72, 55, 141, 37);
        layout_all.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#a2ec7e"));


        relativeLayout3 = new RelativeLayout(this);
        // A top padding of 2 px is the smallest inset on this layout.
        ViewPlacer.placeRelativeLayout(1812, 952, relativeLayout3);
        relativeLayout3.setPadding(39, 2, 109, 139);
        layout_all.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#fc9219"));


        relativeLayout5 = new RelativeLayout(this);
        // A right padding of 7 px against 114 px on the left.
        ViewPlacer.placeRelativeLayout(238, 1873, relativeLayout5);
        relativeLayout5.setPadding(114, 125, 7, 42);
        layout_all.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#32f9d7"));


        timePicker2 = new TimePicker(this);
        // The picker starts at the current time. Its 65 px right padding and 72 px bottom padding
        // are the insets left after its 118 px left and 15 px top padding.
        ViewPlacer.placeTimePicker(1959, 1930, timePicker2);
        timePicker2.setPadding(118, 15, 65, 72);
        layout_all.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#15fa9d"));


        switch2 = new Switch(this);
        ViewPlacer.placeSwitch(646, 1783, switch2);
        switch2.setPadding(65, 76, 53, 92);
        layout_all.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#b30b84"));


        radioButton2 = new RadioButton(this);
        // A free-standing RadioButton; it is not grouped with radioButton10 or any other.
        ViewPlacer.placeRadioButton(156, 796, radioButton2);
        radioButton2.setPadding(42, 123, 157, 67);
        layout_all.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#0702bd"));


        listView4 = new ListView(this);
        ViewPlacer.placeListView(1133, 1441, listView4);
        listView4.setPadding(79, 160, 84, 3);
        layout_all.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#bd4aa5"));


        spinner6 = new Spinner(this);
        // An adapter-less Spinner, like the others.
        ViewPlacer.placeSpinner(1953, 1852, spinner6);
        spinner6.setPadding(162, 76, 42, 53);
        layout_all.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#a0c055"));


        datePicker4 = new DatePicker(this);
        // Another independent DatePicker. Several sit in this one column, and each one builds its
        // own calendar or spinner views at construction.
        ViewPlacer.placeDatePicker(34, 257, datePicker4);
        datePicker4.setPadding(106, 96, 123, 114);
        layout_all.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#3a21cf"));


        ratingBar6 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1577, 300, ratingBar6);
        ratingBar6.setPadding(100, 178, 5, 100);
        layout_all.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#39e3c9"));


        relativeLayout8 = new RelativeLayout(this);
        // An empty RelativeLayout whose vertical padding, 95 + 149 = 244 px, exceeds its
        // horizontal 27 + 44 = 71 px.
        ViewPlacer.placeRelativeLayout(1231, 119, relativeLayout8);
        relativeLayout8.setPadding(27, 95, 44, 149);
        layout_all.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#a5042a"));


        spinner8 = new Spinner(this);
        ViewPlacer.placeSpinner(1430, 1038, spinner8);
        spinner8.setPadding(114, 47, 132, 85);
        layout_all.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#c41c17"));


        gridView2 = new GridView(this);
        // An empty GridView. 4 px of left padding and 59 px of right padding bound where cells
        // would go.
        ViewPlacer.placeGridView(1898, 1670, gridView2);
        gridView2.setPadding(4, 167, 59, 108);
        layout_all.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#7a918c"));


        listView5 = new ListView(this);
        ViewPlacer.placeListView(1711, 630, listView5);
        listView5.setPadding(5, 167, 1, 150);
        layout_all.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#c177dd"));


        scrollView6 = new ScrollView(this);
        // The first of two empty nested ScrollViews appended back to back. The left padding of 0
        // here contrasts with 100 px on the next one.
        ViewPlacer.placeScrollView(1616, 1398, scrollView6);
        scrollView6.setPadding(0, 196, 92, 110);
        layout_all.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#d7de65"));


        scrollView7 = new ScrollView(this);
        ViewPlacer.placeScrollView(138, 1596, scrollView7);
        scrollView7.setPadding(100, 145, 60, 139);
        layout_all.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#7cff84"));


        radioButton3 = new RadioButton(this);
        // Checking this button leaves every other RadioButton in the column unchanged.
        ViewPlacer.placeRadioButton(555, 1421, radioButton3);
        radioButton3.setPadding(61, 184, 168, 55);
        layout_all.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#b00d09"));


        ratingBar7 = new RatingBar(this);
        ViewPlacer.placeRatingBar(594, 1816, ratingBar7);
        ratingBar7.setPadding(44, 125, 91, 198);
        layout_all.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#46784e"));


        gridView3 = new GridView(this);
        // Without an adapter, the column count of this GridView has no cells to arrange.
        ViewPlacer.placeGridView(395, 358, gridView3);
        gridView3.setPadding(123, 146, 39, 67);
        layout_all.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#ab4745"));


        datePicker9 = new DatePicker(this);
        // The date starts at the current date. The padding is modest on all sides, at 41, 37, 84
        // and 29 px.
        ViewPlacer.placeDatePicker(47, 1204, datePicker9);
        datePicker9.setPadding(41, 37, 84, 29);
        layout_all.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#d66319"));


        spinner11 = new Spinner(this);
        ViewPlacer.placeSpinner(591, 331, spinner11);
        spinner11.setPadding(101, 189, 85, 144);
        layout_all.addView(spinner11);
        spinner11.setBackgroundColor(Color.parseColor("#4d4c72"));


        ratingBar8 = new RatingBar(this);
        ViewPlacer.placeRatingBar(356, 1710, ratingBar8);
        ratingBar8.setPadding(33, 165, 144, 88);
        layout_all.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#c209ee"));


        listView7 = new ListView(this);
        // A top padding of 0 lets list content start at the very top of the view.
        ViewPlacer.placeListView(1148, 1034, listView7);
        listView7.setPadding(37, 0, 152, 113);
        layout_all.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#f84393"));


        spinner12 = new Spinner(this);
        ViewPlacer.placeSpinner(1275, 1093, spinner12);
        spinner12.setPadding(102, 99, 81, 65);
        layout_all.addView(spinner12);
        spinner12.setBackgroundColor(Color.parseColor("#ea149f"));


        spinner13 = new Spinner(this);
        ViewPlacer.placeSpinner(1875, 1732, spinner13);
        spinner13.setPadding(35, 185, 47, 110);
        layout_all.addView(spinner13);
        spinner13.setBackgroundColor(Color.parseColor("#5da0e4"));


        gridView5 = new GridView(this);
        // The top padding of 192 px and bottom padding of 188 px take 380 px of vertical space in
        // this empty grid.
        ViewPlacer.placeGridView(1369, 1560, gridView5);
        gridView5.setPadding(28, 192, 67, 188);
        layout_all.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#423f2c"));


        listView8 = new ListView(this);
        ViewPlacer.placeListView(1342, 746, listView8);
        listView8.setPadding(118, 177, 51, 158);
        layout_all.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#b3e4ea"));


        progressBar3 = new ProgressBar(this);
        // A ProgressBar with left and right insets of 173 px and 181 px, leaving a narrow central
        // area for its indicator.
        ViewPlacer.placeProgressBar(1855, 1002, progressBar3);
        progressBar3.setPadding(173, 53, 181, 29);
        layout_all.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#cda5af"));


        viewFlipper4 = new ViewFlipper(this);
        // An empty ViewFlipper like the others, given a flat background.
        ViewPlacer.placeViewFlipper(306, 1744, viewFlipper4);
        viewFlipper4.setPadding(48, 12, 24, 86);
        layout_all.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#8eeb6a"));


        relativeLayout12 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1397, 465, relativeLayout12);
        relativeLayout12.setPadding(147, 8, 167, 37);
        layout_all.addView(relativeLayout12);
        relativeLayout12.setBackgroundColor(Color.parseColor("#46e75a"));


        button11 = new Button(this);
        // A flat colour replaces the Button's default background drawable and its pressed-state
        // visuals.
        ViewPlacer.placeButton(989, 1386, button11);
        button11.setPadding(20, 126, 59, 23);
        layout_all.addView(button11);
        button11.setBackgroundColor(Color.parseColor("#05db02"));


        gridView6 = new GridView(this);
        ViewPlacer.placeGridView(608, 51, gridView6);
        gridView6.setPadding(165, 13, 196, 102);
        layout_all.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#b85750"));


        spinner14 = new Spinner(this);
        ViewPlacer.placeSpinner(1271, 1026, spinner14);
        spinner14.setPadding(42, 64, 108, 197);
        layout_all.addView(spinner14);
        spinner14.setBackgroundColor(Color.parseColor("#11833f"));


        timePicker9 = new TimePicker(this);
        // A TimePicker with a wide 168 px right inset and a 126 px top inset.
        ViewPlacer.placeTimePicker(748, 1256, timePicker9);
        timePicker9.setPadding(31, 126, 168, 34);
        layout_all.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#869c6c"));


        linearLayout7 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1748, linearLayout7, 864);
        linearLayout7.setPadding(152, 161, 12, 187);
        layout_all.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#dd5541"));


        radioButton8 = new RadioButton(this);
        // Another RadioButton outside any RadioGroup.
        ViewPlacer.placeRadioButton(1265, 987, radioButton8);
        radioButton8.setPadding(93, 44, 18, 65);
        layout_all.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#cedea9"));


        tableLayout7 = new TableLayout(this);
        ViewPlacer.placeTableLayout(367, 1713, tableLayout7);
        tableLayout7.setPadding(16, 134, 151, 88);
        layout_all.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#b548f1"));


        frameLayout11 = new FrameLayout(this);
        // Each FrameLayout is placed with FrameLayoutFactory, and this one, like the rest, holds
        // no child.
        FrameLayoutFactory.placeFrameLayout(1936, 809, frameLayout11);
        frameLayout11.setPadding(78, 36, 42, 48);
        layout_all.addView(frameLayout11);
        frameLayout11.setBackgroundColor(Color.parseColor("#2e059f"));


        timePicker12 = new TimePicker(this);
        // The current time fills this picker at creation. Nothing in this class reads it back.
        ViewPlacer.placeTimePicker(1742, 50, timePicker12);
        timePicker12.setPadding(152, 75, 113, 94);
        layout_all.addView(timePicker12);
        timePicker12.setBackgroundColor(Color.parseColor("#0cf279"));


        ratingBar12 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1397, 1393, ratingBar12);
        ratingBar12.setPadding(44, 179, 162, 147);
        layout_all.addView(ratingBar12);
        ratingBar12.setBackgroundColor(Color.parseColor("#14a5f6"));


        checkBox7 = new CheckBox(this);
        // Top and bottom padding of 184 px and 190 px leave the box mark in a tall coloured band.
        ViewPlacer.placeCheckBox(1443, 1858, checkBox7);
        checkBox7.setPadding(68, 184, 83, 190);
        layout_all.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#347ffa"));


        gridView8 = new GridView(this);
        ViewPlacer.placeGridView(1846, 324, gridView8);
        gridView8.setPadding(129, 99, 191, 117);
        layout_all.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#469d53"));


        imageView11 = new ImageView(this);
        // A view-last placeImageView call, and no image is set.
        AdLogger.placeImageView(1560, 1636, imageView11);
        imageView11.setPadding(116, 126, 166, 110);
        layout_all.addView(imageView11);
        imageView11.setBackgroundColor(Color.parseColor("#560fee"));


        textView9 = new TextView(this);
        // The widget comes first in placeTextView. No text is set here, so the padding alone gives
        // the view its size.
        AdLogger.placeTextView(textView9, 481, 1747);
        textView9.setPadding(74, 165, 40, 92);
        layout_all.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#260f4c"));


        scrollView12 = new ScrollView(this);
        // A nested ScrollView with only 6 px of right padding.
        ViewPlacer.placeScrollView(1313, 1035, scrollView12);
        scrollView12.setPadding(59, 96, 6, 60);
        layout_all.addView(scrollView12);
        scrollView12.setBackgroundColor(Color.parseColor("#fddc5f"));


        button16 = new Button(this);
        ViewPlacer.placeButton(480, 1124, button16);
        button16.setPadding(7, 5, 156, 126);
        layout_all.addView(button16);
        button16.setBackgroundColor(Color.parseColor("#f3e9a4"));


        switch8 = new Switch(this);
        // This Switch's thumb and track draw over its colour, like the others.
        ViewPlacer.placeSwitch(1548, 220, switch8);
        switch8.setPadding(116, 51, 63, 81);
        layout_all.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#072f95"));


        timePicker1 = new TimePicker(this);
        // Despite its name, timePicker1 sits far down the column. Its left padding of 191 px is
        // among the widest insets on a picker here.
        ViewPlacer.placeTimePicker(583, 541, timePicker1);
        timePicker1.setPadding(191, 170, 15, 103);
        layout_all.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#3cf2ff"));


        tableLayout1 = new TableLayout(this);
        // The first of two TableLayouts appended in a row, both without TableRow children.
        ViewPlacer.placeTableLayout(1123, 1377, tableLayout1);
        tableLayout1.setPadding(198, 63, 89, 55);
        layout_all.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#e21a5c"));


        tableLayout2 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1299, 504, tableLayout2);
        tableLayout2.setPadding(151, 195, 100, 113);
        layout_all.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#b73963"));


        gridView1 = new GridView(this);
        // An adapter-less GridView with 188 px of top padding.
        ViewPlacer.placeGridView(311, 785, gridView1);
        gridView1.setPadding(152, 188, 94, 27);
        layout_all.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#f49185"));


        ratingBar5 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1243, 78, ratingBar5);
        ratingBar5.setPadding(75, 76, 114, 178);
        layout_all.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#909c58"));


        imageView1 = new ImageView(this);
        // The widget goes last in placeImageView. This view, too, gets only a background.
        AdLogger.placeImageView(1893, 1625, imageView1);
        imageView1.setPadding(124, 182, 129, 117);
        layout_all.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#60a8b3"));


        editText1 = new EditText(this);
        // The colour replaces the underline background. The padding of 33, 152, 90 and 162 px is
        // kept because a ColorDrawable reports none.
        ViewPlacer.placeEditText(1057, 541, editText1);
        editText1.setPadding(33, 152, 90, 162);
        layout_all.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#d952ac"));


        relativeLayout6 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(227, 1639, relativeLayout6);
        relativeLayout6.setPadding(110, 50, 119, 67);
        layout_all.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#4254e1"));


        imageView3 = new ImageView(this);
        AdLogger.placeImageView(913, 498, imageView3);
        imageView3.setPadding(19, 45, 62, 139);
        layout_all.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#a71649"));


        imageView4 = new ImageView(this);
        AdLogger.placeImageView(1826, 426, imageView4);
        imageView4.setPadding(76, 135, 184, 106);
        layout_all.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#1f104e"));


        button3 = new Button(this);
        // The numbers passed here are positional arguments to placeButton. Only their order
        // relative to the widget is fixed by the signature the calls share.
        ViewPlacer.placeButton(319, 1600, button3);
        button3.setPadding(36, 75, 90, 137);
        layout_all.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#067f85"));


        spinner5 = new Spinner(this);
        // A top padding of 102 px and a bottom padding of 38 px on an empty Spinner.
        ViewPlacer.placeSpinner(284, 116, spinner5);
        spinner5.setPadding(142, 102, 86, 38);
        layout_all.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#e2e436"));


        imageView6 = new ImageView(this);
        AdLogger.placeImageView(235, 56, imageView6);
        imageView6.setPadding(153, 117, 173, 64);
        layout_all.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#c36464"));


        datePicker5 = new DatePicker(this);
        ViewPlacer.placeDatePicker(822, 488, datePicker5);
        datePicker5.setPadding(22, 147, 172, 62);
        layout_all.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#29b6b2"));


        scrollView3 = new ScrollView(this);
        // An empty nested ScrollView whose 199 px top padding is larger than its other insets.
        ViewPlacer.placeScrollView(719, 1087, scrollView3);
        scrollView3.setPadding(73, 199, 64, 97);
        layout_all.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#a3b414"));


        progressBar2 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1550, 1517, progressBar2);
        progressBar2.setPadding(8, 171, 183, 162);
        layout_all.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#f04c42"));


        scrollView5 = new ScrollView(this);
        ViewPlacer.placeScrollView(527, 1628, scrollView5);
        scrollView5.setPadding(188, 40, 20, 110);
        layout_all.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#1f63be"));


        relativeLayout10 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1981, 394, relativeLayout10);
        relativeLayout10.setPadding(74, 141, 126, 157);
        layout_all.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#de8e62"));


        timePicker3 = new TimePicker(this);
        // Like the other TimePickers, it starts at the current time and has no listener.
        ViewPlacer.placeTimePicker(710, 1208, timePicker3);
        timePicker3.setPadding(77, 14, 182, 25);
        layout_all.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#afcd36"));


        seekBar5 = new SeekBar(this);
        // A SeekBar whose track loses 60 + 20 = 80 px of width to padding.
        ViewPlacer.placeSeekBar(1845, 216, seekBar5);
        seekBar5.setPadding(60, 114, 20, 12);
        layout_all.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#c55e93"));


        tableLayout4 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1390, 1293, tableLayout4);
        tableLayout4.setPadding(178, 189, 133, 18);
        layout_all.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#632ecf"));


        datePicker7 = new DatePicker(this);
        // An independent DatePicker starting on the current date.
        ViewPlacer.placeDatePicker(1121, 1236, datePicker7);
        datePicker7.setPadding(127, 69, 91, 141);
        layout_all.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#5889ce"));


        spinner9 = new Spinner(this);
        ViewPlacer.placeSpinner(839, 1624, spinner9);
        spinner9.setPadding(129, 33, 81, 143);
        layout_all.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#ea4024"));


        listView6 = new ListView(this);
        ViewPlacer.placeListView(410, 1498, listView6);
        listView6.setPadding(160, 155, 145, 105);
        layout_all.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#f92ef8"));


        spinner10 = new Spinner(this);
        ViewPlacer.placeSpinner(1469, 1591, spinner10);
        spinner10.setPadding(156, 39, 196, 170);
        layout_all.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#34ed46"));


        scrollView8 = new ScrollView(this);
        ViewPlacer.placeScrollView(1439, 124, scrollView8);
        scrollView8.setPadding(52, 84, 22, 115);
        layout_all.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#47368b"));


        tableLayout5 = new TableLayout(this);
        // The first of two consecutive TableLayouts, each with no rows.
        ViewPlacer.placeTableLayout(1765, 1340, tableLayout5);
        tableLayout5.setPadding(125, 72, 188, 71);
        layout_all.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#edeb25"));


        tableLayout6 = new TableLayout(this);
        ViewPlacer.placeTableLayout(43, 394, tableLayout6);
        tableLayout6.setPadding(84, 178, 99, 39);
        layout_all.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#5eef0a"));


        ratingBar9 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1742, 569, ratingBar9);
        ratingBar9.setPadding(129, 55, 157, 171);
        layout_all.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#226ebd"));


        timePicker6 = new TimePicker(this);
        // A right padding of only 2 px against 105 px on the left.
        ViewPlacer.placeTimePicker(754, 744, timePicker6);
        timePicker6.setPadding(105, 126, 2, 60);
        layout_all.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#efa1f8"));


        linearLayout4 = new LinearLayout(this);
        // Widget in the middle of the placeLinearLayout call, with equal 39 px top and bottom
        // padding.
        AdLogger.placeLinearLayout(1203, linearLayout4, 562);
        linearLayout4.setPadding(128, 39, 194, 39);
        layout_all.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#54a823"));


        button10 = new Button(this);
        ViewPlacer.placeButton(579, 1419, button10);
        button10.setPadding(104, 22, 187, 44);
        layout_all.addView(button10);
        button10.setBackgroundColor(Color.parseColor("#1f2585"));


        relativeLayout11 = new RelativeLayout(this);
        // Both horizontal insets are large, at 193 px and 180 px, so little width is left inside
        // this empty layout.
        ViewPlacer.placeRelativeLayout(487, 1023, relativeLayout11);
        relativeLayout11.setPadding(193, 111, 180, 107);
        layout_all.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor("#8bdcff"));


        progressBar8 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(534, 1277, progressBar8);
        progressBar8.setPadding(166, 50, 36, 39);
        layout_all.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#be0cc8"));


        scrollView9 = new ScrollView(this);
        ViewPlacer.placeScrollView(214, 1272, scrollView9);
        scrollView9.setPadding(17, 38, 39, 36);
        layout_all.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#360da4"));


        switch6 = new Switch(this);
        ViewPlacer.placeSwitch(1261, 981, switch6);
        switch6.setPadding(131, 26, 126, 164);
        layout_all.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#83c3f3"));


        timePicker7 = new TimePicker(this);
        // A TimePicker with a right padding of 2 px and a bottom padding of 160 px.
        ViewPlacer.placeTimePicker(1833, 1816, timePicker7);
        timePicker7.setPadding(131, 79, 2, 160);
        layout_all.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#d6a7d4"));


        button12 = new Button(this);
        ViewPlacer.placeButton(421, 1360, button12);
        button12.setPadding(81, 67, 38, 49);
        layout_all.addView(button12);
        button12.setBackgroundColor(Color.parseColor("#1820e5"));


        datePicker12 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1089, 1803, datePicker12);
        datePicker12.setPadding(87, 159, 54, 157);
        layout_all.addView(datePicker12);
        datePicker12.setBackgroundColor(Color.parseColor("#da9522"));


        switch12 = new Switch(this);
        // A right padding of 0 lets the Switch's track reach its right edge.
        ViewPlacer.placeSwitch(1012, 1452, switch12);
        switch12.setPadding(173, 120, 0, 87);
        layout_all.addView(switch12);
        switch12.setBackgroundColor(Color.parseColor("#fcad5f"));


        datePicker13 = new DatePicker(this);
        ViewPlacer.placeDatePicker(521, 1264, datePicker13);
        datePicker13.setPadding(23, 59, 197, 54);
        layout_all.addView(datePicker13);
        datePicker13.setBackgroundColor(Color.parseColor("#be46f8"));


        spinner15 = new Spinner(this);
        ViewPlacer.placeSpinner(1051, 920, spinner15);
        spinner15.setPadding(76, 129, 36, 111);
        layout_all.addView(spinner15);
        spinner15.setBackgroundColor(Color.parseColor("#144c5f"));


        switch9 = new Switch(this);
        ViewPlacer.placeSwitch(23, 1272, switch9);
        switch9.setPadding(164, 35, 148, 183);
        layout_all.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor("#9b0494"));


        datePicker14 = new DatePicker(this);
        ViewPlacer.placeDatePicker(773, 278, datePicker14);
        datePicker14.setPadding(13, 64, 188, 8);
        layout_all.addView(datePicker14);
        datePicker14.setBackgroundColor(Color.parseColor("#084579"));


        radioButton10 = new RadioButton(this);
        // The last RadioButton appended, and still not grouped with any other.
        ViewPlacer.placeRadioButton(362, 1478, radioButton10);
        radioButton10.setPadding(83, 58, 64, 188);
        layout_all.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor("#44b016"));


        spinner16 = new Spinner(this);
        ViewPlacer.placeSpinner(245, 601, spinner16);
        spinner16.setPadding(148, 95, 170, 167);
        layout_all.addView(spinner16);
        spinner16.setBackgroundColor(Color.parseColor("#fa716a"));


        editText8 = new EditText(this);
        // Focusing this EditText triggers ScrollView.requestChildFocus, which can scroll the outer
        // column to reveal it.
        ViewPlacer.placeEditText(300, 862, editText8);
        editText8.setPadding(21, 44, 67, 70);
        layout_all.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#62ec7f"));


        datePicker17 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1226, 1288, datePicker17);
        datePicker17.setPadding(75, 52, 76, 61);
        layout_all.addView(datePicker17);
        datePicker17.setBackgroundColor(Color.parseColor("#b1dec6"));


        frameLayout1 = new FrameLayout(this);
        // A FrameLayout with only 15 px of top padding and no children.
        FrameLayoutFactory.placeFrameLayout(1424, 182, frameLayout1);
        frameLayout1.setPadding(128, 15, 86, 119);
        layout_all.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#5770d5"));


        viewFlipper7 = new ViewFlipper(this);
        // The last ViewFlipper in the column, also left without children to flip through.
        ViewPlacer.placeViewFlipper(1405, 1290, viewFlipper7);
        viewFlipper7.setPadding(153, 30, 155, 174);
        layout_all.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#523ea6"));


        textView8 = new TextView(this);
        AdLogger.placeTextView(textView8, 755, 329);
        textView8.setPadding(82, 75, 134, 129);
        layout_all.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#ee1fdb"));


        progressBar10 = new ProgressBar(this);
        // Padding of 190 px on the left and 197 px at the bottom takes a large share of this
        // ProgressBar's drawing area.
        ViewPlacer.placeProgressBar(832, 104, progressBar10);
        progressBar10.setPadding(190, 94, 94, 197);
        layout_all.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor("#2fedd8"));


        listView1 = new ListView(this);
        ViewPlacer.placeListView(333, 1999, listView1);
        listView1.setPadding(166, 187, 59, 92);
        layout_all.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#bae600"));


        ratingBar2 = new RatingBar(this);
        ViewPlacer.placeRatingBar(335, 511, ratingBar2);
        ratingBar2.setPadding(92, 32, 58, 114);
        layout_all.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#6a56d2"));


        toggleButton2 = new ToggleButton(this);
        // The colour below replaces this ToggleButton's indicator background, like the others of
        // its kind.
        ViewPlacer.placeToggleButton(128, 1623, toggleButton2);
        toggleButton2.setPadding(171, 90, 139, 14);
        layout_all.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#eea862"));


        ratingBar4 = new RatingBar(this);
        ViewPlacer.placeRatingBar(33, 411, ratingBar4);
        ratingBar4.setPadding(150, 64, 60, 92);
        layout_all.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#a128f8"));


        progressBar1 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1126, 1454, progressBar1);
        progressBar1.setPadding(163, 199, 17, 9);
        layout_all.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#ffa112"));


        linearLayout2 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1478, linearLayout2, 1006);
        linearLayout2.setPadding(131, 37, 75, 168);
        layout_all.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#875f03"));


        editText2 = new EditText(this);
        // An EditText with a 19 px right inset and a 17 px bottom inset. Its underline is replaced
        // by the colour set below.
        ViewPlacer.placeEditText(1430, 53, editText2);
        editText2.setPadding(64, 66, 19, 17);
        layout_all.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#9b0304"));


        frameLayout4 = new FrameLayout(this);
        // Two FrameLayouts appended back to back, each placed through FrameLayoutFactory and left
        // empty.
        FrameLayoutFactory.placeFrameLayout(601, 456, frameLayout4);
        frameLayout4.setPadding(66, 146, 57, 105);
        layout_all.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#2220d3"));


        frameLayout5 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(622, 431, frameLayout5);
        frameLayout5.setPadding(151, 190, 142, 139);
        layout_all.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#bfdf2e"));


        imageView5 = new ImageView(this);
        AdLogger.placeImageView(1038, 637, imageView5);
        imageView5.setPadding(86, 168, 178, 150);
        layout_all.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#71976f"));


        datePicker2 = new DatePicker(this);
        // The first of two DatePickers in a row, each starting on the current date.
        ViewPlacer.placeDatePicker(521, 1169, datePicker2);
        datePicker2.setPadding(79, 70, 10, 32);
        layout_all.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#9492cc"));


        datePicker3 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1108, 819, datePicker3);
        datePicker3.setPadding(10, 70, 90, 55);
        layout_all.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#f76263"));


        editText4 = new EditText(this);
        ViewPlacer.placeEditText(985, 1586, editText4);
        editText4.setPadding(145, 184, 27, 16);
        layout_all.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#da2478"));


        textView1 = new TextView(this);
        // The widget comes first in placeTextView. The padding is 156, 50, 106 and 33 px.
        AdLogger.placeTextView(textView1, 1315, 1457);
        textView1.setPadding(156, 50, 106, 33);
        layout_all.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#9ed910"));


        // The last widget appended, so it sits at the bottom of the scrolled column. Anything
        // appended after it in this method would appear below it.
        datePicker6 = new DatePicker(this);
        ViewPlacer.placeDatePicker(844, 105, datePicker6);
        datePicker6.setPadding(89, 109, 197, 64);
        layout_all.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#a8f53d"));


    }
}
