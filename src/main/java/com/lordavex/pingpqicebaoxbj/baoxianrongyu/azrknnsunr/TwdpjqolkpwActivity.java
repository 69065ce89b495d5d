/*
 * Builds a long, scrolling screen of stock Android widgets in code when the activity is created,
 * without any layout resource. onCreate makes a ScrollView the content view and gives it one
 * vertical LinearLayout. It then handles the widgets one after another: construct with the
 * activity as context, pass to a static helper from ViewPlacer, AdLogger or FrameLayoutFactory
 * with two integers, set pixel padding, append to the root layout and set a background. Because
 * the root is vertical and each widget is appended in turn, the order of the blocks in onCreate is
 * the top-to-bottom order on screen. The public fields keep the created widgets and are assigned
 * only in onCreate, so they are null before it runs; no text, adapters, listeners or view ids are
 * set here.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.azrknnsunr;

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
 * Extends the framework Activity rather than a support-library activity, so the widgets take their
 * default look from the platform theme. Android can launch it only when it is declared in the app
 * manifest. Apart from passing savedInstanceState to the superclass, the class reads no Intent
 * extras or saved values, so each launch builds the same screen.
 */
public class TwdpjqolkpwActivity extends Activity {
    /**
     * Each widget field is named by its type plus a running number counted within that type only,
     * so spinner1 is the top child while textView1 is the fourth; the numbers say nothing about
     * position across types. The fields are public and non-final, so other code can read or
     * reassign them. Reassigning a field does not touch the view tree, which keeps the instance
     * that onCreate added.
     */
    public Spinner spinner1;
    public EditText editText1;
    public Switch switch1;
    public TextView textView1;
    public ScrollView scrollView1;
    public FrameLayout frameLayout1;
    public TextView textView2;
    public GridView gridView1;
    public LinearLayout linearLayout1;
    public RelativeLayout relativeLayout1;
    public LinearLayout linearLayout2;
    public ImageView imageView1;
    public ImageView imageView2;
    public Switch switch2;
    public ProgressBar progressBar1;
    public ImageView imageView3;
    public DatePicker datePicker1;
    public Button button1;
    public ListView listView1;
    public GridView gridView2;
    public RelativeLayout relativeLayout2;
    public ScrollView scrollView2;
    public ProgressBar progressBar2;
    public ProgressBar progressBar3;
    public GridView gridView3;
    public SeekBar seekBar1;
    /**
     * No RadioButton here is placed in a RadioGroup, so they are not mutually exclusive: checking
     * one leaves every other one unchanged. RadioButton.toggle only ever checks, so a tap cannot
     * uncheck one again; only code calling setChecked(false) through these fields can.
     */
    public RadioButton radioButton1;
    public TableLayout tableLayout1;
    /**
     * No ViewFlipper gets children or a startFlipping call in this class, so each one has nothing
     * to display; showNext or setDisplayedChild on an empty flipper has no child to switch to and
     * changes nothing visible.
     */
    public ViewFlipper viewFlipper1;
    public Switch switch3;
    public FrameLayout frameLayout2;
    public TimePicker timePicker1;
    public Button button2;
    public ScrollView scrollView3;
    public LinearLayout linearLayout3;
    public SeekBar seekBar2;
    public LinearLayout linearLayout4;
    public TextView textView3;
    public EditText editText2;
    public RelativeLayout relativeLayout3;
    public ProgressBar progressBar4;
    public ToggleButton toggleButton1;
    public SeekBar seekBar3;
    public ToggleButton toggleButton2;
    public CheckBox checkBox1;
    public GridView gridView4;
    public GridView gridView5;
    public TimePicker timePicker2;
    public ScrollView scrollView4;
    public TimePicker timePicker3;
    public ScrollView scrollView5;
    public DatePicker datePicker2;
    public RadioButton radioButton2;
    public GridView gridView6;
    public TextView textView4;
    public RelativeLayout relativeLayout4;
    public ScrollView scrollView6;
    public ToggleButton toggleButton3;
    public RelativeLayout relativeLayout5;
    public ViewFlipper viewFlipper2;
    public TextView textView5;
    public TimePicker timePicker4;
    public SeekBar seekBar4;
    public FrameLayout frameLayout3;
    public ProgressBar progressBar5;
    public ProgressBar progressBar6;
    public FrameLayout frameLayout4;
    public GridView gridView7;
    public Switch switch4;
    public ScrollView scrollView7;
    public CheckBox checkBox2;
    public RadioButton radioButton3;
    public ScrollView scrollView8;
    public LinearLayout linearLayout5;
    public LinearLayout linearLayout6;
    public TimePicker timePicker5;
    public RatingBar ratingBar1;
    public RelativeLayout relativeLayout6;
    public ImageView imageView4;
    public DatePicker datePicker3;
    public CheckBox checkBox3;
    public RatingBar ratingBar2;
    public Spinner spinner2;
    public DatePicker datePicker4;
    public Spinner spinner3;
    public RatingBar ratingBar3;
    public TableLayout tableLayout2;
    public RadioButton radioButton4;
    public CheckBox checkBox4;
    public RadioButton radioButton5;
    public EditText editText3;
    public RelativeLayout relativeLayout7;
    public ImageView imageView5;
    public RatingBar ratingBar4;
    public SeekBar seekBar5;
    public FrameLayout frameLayout5;
    public Spinner spinner4;
    public TableLayout tableLayout3;
    public Button button3;
    public Spinner spinner5;
    public DatePicker datePicker5;
    public Switch switch5;
    public LinearLayout linearLayout7;
    public ImageView imageView6;
    public SeekBar seekBar6;
    public CheckBox checkBox5;
    public ToggleButton toggleButton4;
    public RadioButton radioButton6;
    public TimePicker timePicker6;
    public ViewFlipper viewFlipper3;
    public TimePicker timePicker7;
    public GridView gridView8;
    public Switch switch6;
    public ListView listView2;
    public FrameLayout frameLayout6;
    public Switch switch7;
    public TimePicker timePicker8;
    public ProgressBar progressBar7;
    public ListView listView3;
    public ScrollView scrollView9;
    public ProgressBar progressBar8;
    public RadioButton radioButton7;
    public Spinner spinner6;
    public ToggleButton toggleButton5;
    public RadioButton radioButton8;
    public RelativeLayout relativeLayout8;
    public RatingBar ratingBar5;
    public LinearLayout linearLayout8;
    public ListView listView4;
    public LinearLayout linearLayout9;
    public Spinner spinner7;
    public SeekBar seekBar7;
    public TextView textView6;
    public ToggleButton toggleButton6;
    public RadioButton radioButton9;
    public RadioButton radioButton10;
    public TextView textView7;
    public RadioButton radioButton11;
    public Button button4;
    public Switch switch8;
    public TimePicker timePicker9;
    public Spinner spinner8;
    public SeekBar seekBar8;
    public ScrollView scrollView10;
    public SeekBar seekBar9;
    public LinearLayout linearLayout10;
    public ViewFlipper viewFlipper4;
    public ToggleButton toggleButton7;
    public TimePicker timePicker10;
    public ToggleButton toggleButton8;
    public GridView gridView9;
    public CheckBox checkBox6;
    public RatingBar ratingBar6;
    public TextView textView8;
    public ToggleButton toggleButton9;
    public RadioButton radioButton12;
    public FrameLayout frameLayout7;
    public ViewFlipper viewFlipper5;
    public TextView textView9;
    public TimePicker timePicker11;
    public ScrollView scrollView11;
    public GridView gridView10;
    public RadioButton radioButton13;
    public EditText editText4;
    public RatingBar ratingBar7;
    public ListView listView5;
    public ToggleButton toggleButton10;
    public LinearLayout linearLayout11;
    public DatePicker datePicker6;
    public Button button5;
    public RatingBar ratingBar8;
    public SeekBar seekBar10;
    public Button button6;
    public TableLayout tableLayout4;
    public SeekBar seekBar11;
    public RelativeLayout relativeLayout9;
    public ToggleButton toggleButton11;
    public Switch switch9;
    public ImageView imageView7;
    public SeekBar seekBar12;
    public DatePicker datePicker7;
    public Switch switch10;
    public CheckBox checkBox7;
    public ImageView imageView8;
    public ScrollView scrollView12;
    public FrameLayout frameLayout8;
    public GridView gridView11;
    public ViewFlipper viewFlipper6;
    public DatePicker datePicker8;
    public TableLayout tableLayout5;
    public TimePicker timePicker12;
    public CheckBox checkBox8;
    public ListView listView6;
    public ViewFlipper viewFlipper7;
    public SeekBar seekBar13;
    public Button button7;
    public Switch switch11;
    public FrameLayout frameLayout9;
    public Button button8;
    public TableLayout tableLayout6;
    public EditText editText5;
    public SeekBar seekBar14;
    public ProgressBar progressBar9;
    public EditText editText6;
    public FrameLayout frameLayout10;
    public FrameLayout frameLayout11;
    public ScrollView scrollView13;
    public ScrollView scrollView14;
    public LinearLayout linearLayout12;
    public TableLayout tableLayout7;
    public SeekBar seekBar15;
    public FrameLayout frameLayout12;
    public GridView gridView12;
    public Spinner spinner9;
    public TableLayout tableLayout8;
    public ImageView imageView9;
    public ToggleButton toggleButton12;
    public CheckBox checkBox9;
    public FrameLayout frameLayout13;
    public ViewFlipper viewFlipper8;
    public ListView listView7;
    public RadioButton radioButton14;
    public TableLayout tableLayout9;
    public TimePicker timePicker13;
    public RelativeLayout relativeLayout10;
    public EditText editText7;
    public FrameLayout frameLayout14;
    public Switch switch12;
    public RatingBar ratingBar9;
    public GridView gridView13;
    public CheckBox checkBox10;
    public RelativeLayout relativeLayout11;
    public LinearLayout linearLayout13;
    public ViewFlipper viewFlipper9;
    public ListView listView8;
    public TableLayout tableLayout10;
    public ViewFlipper viewFlipper10;
    public ImageView imageView10;
    public ToggleButton toggleButton13;
    public DatePicker datePicker9;
    public FrameLayout frameLayout15;
    public ToggleButton toggleButton14;
    public Spinner spinner10;
    public RadioButton radioButton15;
    public Switch switch13;
    public ProgressBar progressBar10;
    public DatePicker datePicker10;
    public TextView textView10;
    public ListView listView9;
    public FrameLayout frameLayout16;
    public GridView gridView14;
    public RadioButton radioButton16;
    public TableLayout tableLayout11;
    public ProgressBar progressBar11;
    public LinearLayout linearLayout14;
    public ToggleButton toggleButton15;
    public RatingBar ratingBar10;
    public ListView listView10;
    public DatePicker datePicker11;

    /**
     * Declared final, so a subclass cannot override it to change how the screen is built, though
     * it can still reach every widget later through the public fields. It runs once per activity
     * instance, and a recreated instance, such as after a configuration change, builds a fresh set
     * of widgets from scratch. The framework saves a view's state automatically only when the view
     * has an id, and none is assigned here, so typed text, checked states and slider positions are
     * not carried over to the new instance.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory: the framework throws SuperNotCalledException if
        // onCreate returns without it. Making it first lets Activity finish its own setup, with
        // savedInstanceState being null on a first launch, before any views are built here.
        super.onCreate(savedInstanceState);
        // rootLayout will hold every widget created below and is the only child of rootScroll; the
        // scroll view is what makes a column far taller than the screen reachable.
        LinearLayout rootLayout = new LinearLayout (this);
        ScrollView rootScroll = new ScrollView(this);
        // setContentView runs before the scroll view has its child. That order is harmless because
        // nothing is measured or drawn until onCreate returns, so the tree can still be changed
        // freely at this point.
        setContentView(rootScroll);
        // A ScrollView accepts only one direct child and throws IllegalStateException on a second
        // addView, so every widget below is added to rootLayout, never to rootScroll.
        rootScroll.addView(rootLayout);
        // The params class must match the parent's type: ScrollView is a FrameLayout subclass, so
        // FrameLayout.LayoutParams replaces the defaults that addView generated just above. The
        // MATCH_PARENT height does not cap the column, because a ScrollView measures its child's
        // height with no upper limit. The column therefore grows to the total height of its
        // children and their paddings, and rootScroll scrolls over that total.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks children top to bottom in addView order. spinner1, added
        // first, sits at the top and datePicker11, added last, ends the column, so moving a block
        // inside this method moves its widget on screen.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads six hex digits as opaque RGB: "#9fd52e" becomes 0xFF9FD52E, alpha
        // 255. A malformed literal, such as a missing '#' or a wrong digit count, throws
        // IllegalArgumentException and aborts onCreate before any widget exists, so every color
        // literal in this method has to stay in #RRGGBB or #AARRGGBB form.
        rootLayout.setBackgroundColor(Color.parseColor("#9fd52e"));
        // 创建Spinner控件
        spinner1 = new Spinner(this);
        // Each widget is handed to its helper before setPadding, addView and the background call,
        // so these three later steps win over the same properties if the helper also sets them.
        // Here setupSpinner gets the literals 269 and 1726, which appear nowhere else in this
        // class.
        ViewPlacer.setupSpinner(269,1726,spinner1);
        // setPadding takes left, top, right and bottom in raw pixels, not density-independent
        // units, so the same numbers look smaller on denser screens. The spinner gets 93 + 122 =
        // 215 px of horizontal and 141 + 128 = 269 px of vertical padding around its selected-item
        // area.
        spinner1.setPadding(93,141, 122, 128);
        // addView without a params argument keeps any LayoutParams the view already carries,
        // converting them to LinearLayout's type when they are of another class. It generates
        // LinearLayout defaults only when the view has none, so params left by the helper call
        // survive the add.
        rootLayout.addView(spinner1);
        // setBackgroundColor installs a ColorDrawable, which reports no padding of its own, so the
        // 93/141/122/128 padding set above stays in effect. It replaces the theme's default
        // spinner background. No adapter is set on this spinner, so it has no items and
        // getSelectedItem returns null until code supplies one through spinner1.
        spinner1.setBackgroundColor(Color.parseColor("#50988c"));
        // 创建EditText控件
        editText1 = new EditText (this);
        // ViewPlacer is reached through a separately named method for each widget type it handles
        // in this class (setupSpinner above, setupEditText here). TextView, ImageView and
        // LinearLayout blocks go to AdLogger instead, and FrameLayout blocks go to
        // FrameLayoutFactory.
        ViewPlacer.setupEditText(426,382,editText1);
        // editText1's text area is inset 170 px from the left and 140 px from the right, 310 px in
        // all, and 25 px from the top and 76 px from the bottom. Text only gets width beyond those
        // 310 px of padding.
        editText1.setPadding(170,25, 140, 76);
        rootLayout.addView(editText1);
        // The EditText is focusable and editable, with no text or hint set here. The flat color
        // replaces its default background drawable, which in Material themes is what draws the
        // underline, so the field shows as a plain colored block.
        editText1.setBackgroundColor(Color.parseColor("#3eb506"));
        // 创建Switch控件
        switch1 = new Switch(this);
        // setupSwitch handles every Switch block in this method, each with its own literal pair:
        // 729 and 1370 here, 1492 and 1303 for switch2 further down.
        ViewPlacer.setupSwitch(729,1370,switch1);
        switch1.setPadding(18,99, 64, 125);
        rootLayout.addView(switch1);
        // A Switch draws its thumb and track as separate drawables, not as its background, so this
        // color fills the box behind the toggle without hiding it. The switch starts unchecked and
        // has no label or listener attached.
        switch1.setBackgroundColor(Color.parseColor("#c28f2a"));
        // 创建TextView控件
        textView1 = new TextView (this);
        // AdLogger.placeTextView takes the view as its first argument, whereas the ViewPlacer calls
        // take it last. Argument order differs from helper to helper and has to be checked at each
        // call.
        AdLogger.placeTextView(textView1,1496,1868);
        // textView1 has no text, so its content is at most one empty line of the default font. Its
        // visible block is mostly padding: 182 + 5 = 187 px across and 127 + 64 = 191 px down,
        // plus whatever its layout params add.
        textView1.setPadding(182,127, 5, 64);
        rootLayout.addView(textView1);
        // "#f21eca" parses to 0xFFF21ECA: red 0xF2 = 242, green 0x1E = 30, blue 0xCA = 202, alpha
        // 255. With no text on top, this color is all the TextView shows.
        textView1.setBackgroundColor(Color.parseColor("#f21eca"));
        // 创建ScrollView控件
        scrollView1 = new ScrollView (this);
        ViewPlacer.setupScrollView(1733,1940,scrollView1);
        // scrollView1 is an inner ScrollView nested in the scrolling column. It gets no child
        // here, so it has nothing to scroll, and its padding of 41 + 102 = 143 px across and 166 +
        // 140 = 306 px down only insets the empty area where a child would go.
        scrollView1.setPadding(41,166, 102, 140);
        rootLayout.addView(scrollView1);
        // This is the only block that sets a CornerDrawable rather than a flat color; the argument
        // 2 goes straight to its constructor. View.setBackground copies a drawable's own padding
        // onto the view whenever the drawable reports some through getPadding. If CornerDrawable
        // does, the padding set two lines above is replaced; a ColorDrawable never does, which is
        // why the other blocks keep theirs.
        scrollView1.setBackground(new CornerDrawable(2));
        // 创建FrameLayout控件
        frameLayout1 = new FrameLayout (this);
        // FrameLayoutFactory.placeFrameLayout takes the two numbers first and the view last, the
        // same order as the ViewPlacer calls.
        FrameLayoutFactory.placeFrameLayout(1184,1601,frameLayout1);
        // An empty FrameLayout has no content of its own, so if it is sized to wrap its content it
        // is exactly its padding: 9 + 75 = 84 px wide and 116 + 193 = 309 px tall.
        frameLayout1.setPadding(9,116, 75, 193);
        rootLayout.addView(frameLayout1);
        // Color ints keep alpha in the top byte, so opaque colors are negative as Java ints:
        // "#26ac62" becomes 0xFF26AC62, which is -16777216 + 2534498 = -14242718. Compare colors
        // as hex, not by sign or size.
        frameLayout1.setBackgroundColor(Color.parseColor("#26ac62"));
        // 创建TextView控件
        textView2 = new TextView (this);
        AdLogger.placeTextView(textView2,1505,47);
        textView2.setPadding(55,68, 71, 153);
        rootLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#443f0c"));
        // 创建GridView控件
        gridView1 = new GridView (this);
        // No ListAdapter is set, so the grid creates no item views and only its padding and
        // background are visible. Items appear only after code sets an adapter through gridView1.
        ViewPlacer.setupGridView(350,422,gridView1);
        gridView1.setPadding(18,126, 7, 73);
        rootLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#0701ff"));
        // 创建线性布局
        linearLayout1 = new LinearLayout (this);
        // AdLogger.placeLinearLayout takes the view between its two numbers, unlike every other
        // helper call in this method.
        AdLogger.placeLinearLayout(291,linearLayout1,163);
        // Only rootLayout is set to vertical, so this nested LinearLayout keeps LinearLayout's
        // default horizontal orientation. It gets no children here, so the orientation has no
        // visible effect until something is added to it.
        linearLayout1.setPadding(60,162, 144, 177);
        rootLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#781204"));
        // 创建相对布局
        relativeLayout1 = new RelativeLayout (this);
        // With no children, the RelativeLayout's positioning rules have nothing to act on; it adds
        // 196 + 160 = 356 px of horizontal and 171 + 44 = 215 px of vertical padding around an
        // empty area.
        ViewPlacer.setupRelativeLayout(1239,1512,relativeLayout1);
        relativeLayout1.setPadding(196,171, 160, 44);
        rootLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#68d8fa"));
        // 创建线性布局
        linearLayout2 = new LinearLayout (this);
        // linearLayout2 is, like linearLayout1, a horizontal, childless LinearLayout; rootLayout
        // is the only LinearLayout this method sets to vertical.
        AdLogger.placeLinearLayout(1323,linearLayout2,1860);
        linearLayout2.setPadding(137,111, 173, 176);
        rootLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#6225c6"));
        // 创建ImageView控件
        imageView1 = new ImageView (this);
        // AdLogger.placeImageView takes the view last, like FrameLayoutFactory.placeFrameLayout and
        // the ViewPlacer calls.
        AdLogger.placeImageView(355,184,imageView1);
        // A top padding of 0 is valid and leaves that edge flush. No drawable is set on the
        // ImageView here, so the background color is all it shows, framed by 34 + 38 = 72 px
        // across and 165 px below.
        imageView1.setPadding(34,0, 38, 165);
        rootLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#f9e03e"));
        // 创建ImageView控件
        imageView2 = new ImageView (this);
        AdLogger.placeImageView(157,1596,imageView2);
        imageView2.setPadding(28,193, 65, 134);
        rootLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#9ff41d"));
        // 创建Switch控件
        switch2 = new Switch(this);
        ViewPlacer.setupSwitch(1492,1303,switch2);
        // switch2's padding is lopsided: 95 + 161 = 256 px across but only 28 + 3 = 31 px down.
        // The bottom inset of 3 px puts the thumb and track almost on the lower edge of the
        // colored box.
        switch2.setPadding(95,28, 161, 3);
        rootLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#2341cc"));
        // 创建ProgressBar控件
        progressBar1 = new ProgressBar (this);
        // A ProgressBar built from only a context uses the default progressBarStyle, which is
        // indeterminate. It animates continuously while visible and ignores setProgress until code
        // switches it to determinate. The color set below fills the box behind the moving
        // indicator.
        ViewPlacer.setupProgressBar(1673,838,progressBar1);
        progressBar1.setPadding(157,71, 107, 112);
        rootLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#2abec9"));
        // 创建ImageView控件
        imageView3 = new ImageView (this);
        AdLogger.placeImageView(262,1405,imageView3);
        imageView3.setPadding(16,47, 101, 71);
        rootLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#49afbb"));
        // 创建DatePicker控件
        datePicker1 = new DatePicker (this);
        // A DatePicker made in code starts at the device's current date in the default time zone.
        // It shows in the calendar or spinner mode chosen by the theme, and nothing here limits
        // its minimum or maximum date.
        ViewPlacer.setupDatePicker(663,162,datePicker1);
        datePicker1.setPadding(183,68, 194, 199);
        rootLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#ee768a"));
        // 创建Button控件
        button1 = new Button (this);
        // The Button has no text and no click listener. setBackgroundColor replaces its default
        // state-list background, so the pressed and focused looks that drawable supplied disappear
        // and the flat color shows in every state.
        ViewPlacer.setupButton(1039,111,button1);
        button1.setPadding(37,68, 61, 9);
        rootLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#349e8f"));
        // 创建ListView控件
        listView1 = new ListView(this);
        // No adapter is set, so the list has no rows. Rows appear only after code sets one through
        // listView1, and they are then inset by 118/67/129/128 px.
        ViewPlacer.setupListView(171,382,listView1);
        listView1.setPadding(118,67, 129, 128);
        rootLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#a71c6d"));
        // 创建GridView控件
        gridView2 = new GridView (this);
        ViewPlacer.setupGridView(1822,1512,gridView2);
        gridView2.setPadding(126,160, 10, 167);
        rootLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#3c1344"));
        // 创建相对布局
        relativeLayout2 = new RelativeLayout (this);
        ViewPlacer.setupRelativeLayout(1185,1742,relativeLayout2);
        relativeLayout2.setPadding(160,2, 3, 39);
        rootLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#e67389"));
        // 创建ScrollView控件
        scrollView2 = new ScrollView (this);
        ViewPlacer.setupScrollView(1918,1202,scrollView2);
        scrollView2.setPadding(153,17, 92, 46);
        rootLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#a6f0e7"));
        // 创建ProgressBar控件
        progressBar2 = new ProgressBar (this);
        // progressBar2 and progressBar3 are appended back to back, so their two indeterminate
        // indicators sit directly above each other. Only 124 px of progressBar2's bottom padding
        // and 184 px of progressBar3's top padding lie between them.
        ViewPlacer.setupProgressBar(529,1078,progressBar2);
        progressBar2.setPadding(127,97, 95, 124);
        rootLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#a2d947"));
        // 创建ProgressBar控件
        progressBar3 = new ProgressBar (this);
        ViewPlacer.setupProgressBar(771,1802,progressBar3);
        progressBar3.setPadding(57,184, 78, 23);
        rootLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#79de79"));
        // 创建GridView控件
        gridView3 = new GridView (this);
        ViewPlacer.setupGridView(1435,1388,gridView3);
        gridView3.setPadding(76,112, 147, 23);
        rootLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#3b4762"));
        // 创建SeekBar控件
        seekBar1 = new SeekBar (this);
        // A SeekBar starts with a range of 0 to 100 and progress 0. It can be dragged, but no
        // change listener is attached, so the value stays inside the widget. Its side padding of
        // 135 + 141 = 276 px shortens the track, against only 8 + 12 = 20 px of vertical padding.
        ViewPlacer.setupSeekBar(106,192,seekBar1);
        seekBar1.setPadding(135,8, 141, 12);
        rootLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#a089ef"));
        // 创建RadioButton控件
        radioButton1 = new RadioButton (this);
        // The radio circle is the RadioButton's button drawable, separate from its background, so
        // it stays visible on the color set below. It starts unchecked and has no label text.
        ViewPlacer.setupRadioButton(411,280,radioButton1);
        radioButton1.setPadding(164,125, 107, 180);
        rootLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#b9bf09"));
        // 创建TableLayout控件
        tableLayout1 = new TableLayout (this);
        // TableLayout is a vertical LinearLayout subclass that lays out TableRow children in
        // columns. No rows are added here, so it is an empty box of 196 + 112 px horizontal and
        // 109 + 89 px vertical padding.
        ViewPlacer.setupTableLayout(1564,421,tableLayout1);
        tableLayout1.setPadding(196,109, 112, 89);
        rootLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#0581e2"));
        // 创建ViewFlipper控件
        viewFlipper1 = new ViewFlipper (this);
        ViewPlacer.setupViewFlipper(468,1380,viewFlipper1);
        viewFlipper1.setPadding(197,124, 26, 144);
        rootLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#b483df"));
        // 创建Switch控件
        switch3 = new Switch(this);
        ViewPlacer.setupSwitch(634,1884,switch3);
        switch3.setPadding(11,30, 15, 44);
        rootLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#de5b42"));
        // 创建FrameLayout控件
        frameLayout2 = new FrameLayout (this);
        // Same FrameLayoutFactory.placeFrameLayout argument order as frameLayout1: two numbers,
        // then the view.
        FrameLayoutFactory.placeFrameLayout(1719,444,frameLayout2);
        // A left padding of 1 px with 78 px on the right shifts whatever frameLayout2 might later
        // hold almost against its left edge; FrameLayout places children inside its padding.
        frameLayout2.setPadding(1,37, 78, 90);
        rootLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#aa8579"));
        // 创建TimePicker控件
        timePicker1 = new TimePicker(this);
        // A TimePicker made in code starts at the device's current time. Its 12- or 24-hour
        // display follows the device setting unless code calls setIs24HourView through
        // timePicker1.
        ViewPlacer.setupTimePicker(625,1546,timePicker1);
        timePicker1.setPadding(130,29, 55, 38);
        rootLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#326aec"));
        // 创建Button控件
        button2 = new Button (this);
        ViewPlacer.setupButton(124,511,button2);
        button2.setPadding(120,26, 191, 147);
        rootLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#e6708a"));
        // 创建ScrollView控件
        scrollView3 = new ScrollView (this);
        ViewPlacer.setupScrollView(646,55,scrollView3);
        scrollView3.setPadding(184,179, 187, 97);
        rootLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#17a77a"));
        // 创建线性布局
        linearLayout3 = new LinearLayout (this);
        // Same AdLogger.placeLinearLayout argument order as linearLayout1, with the view in the
        // middle.
        AdLogger.placeLinearLayout(1366,linearLayout3,1116);
        linearLayout3.setPadding(88,87, 71, 167);
        rootLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#542ea1"));
        // 创建SeekBar控件
        seekBar2 = new SeekBar (this);
        // seekBar2's track loses 87 + 106 = 193 px to side padding, so the usable drag length is
        // the view's width minus 193 px; positions still map onto the same 0 to 100 range.
        ViewPlacer.setupSeekBar(1353,1915,seekBar2);
        seekBar2.setPadding(87,29, 106, 73);
        rootLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#deb214"));
        // 创建线性布局
        linearLayout4 = new LinearLayout (this);
        AdLogger.placeLinearLayout(802,linearLayout4,791);
        linearLayout4.setPadding(191,48, 90, 179);
        rootLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#997913"));
        // 创建TextView控件
        textView3 = new TextView (this);
        // Same AdLogger.placeTextView order as textView1, with the view first.
        AdLogger.placeTextView(textView3,740,1874);
        textView3.setPadding(129,185, 175, 67);
        rootLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#714924"));
        // 创建EditText控件
        editText2 = new EditText (this);
        ViewPlacer.setupEditText(1110,899,editText2);
        editText2.setPadding(174,191, 77, 38);
        rootLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#e6fd30"));
        // 创建相对布局
        relativeLayout3 = new RelativeLayout (this);
        ViewPlacer.setupRelativeLayout(1900,1433,relativeLayout3);
        relativeLayout3.setPadding(125,42, 67, 41);
        rootLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#14b74f"));
        // 创建ProgressBar控件
        progressBar4 = new ProgressBar (this);
        // progressBar4 has the widest side padding of the progress bars so far, 198 + 194 = 392
        // px. The indeterminate indicator is drawn within the content area that is left.
        ViewPlacer.setupProgressBar(21,102,progressBar4);
        progressBar4.setPadding(198,29, 194, 112);
        rootLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#eca090"));
        // 创建ToggleButton控件
        toggleButton1 = new ToggleButton (this);
        // A ToggleButton starts unchecked and shows its off text, taken from textOn and textOff;
        // neither is changed here, so the platform defaults appear. Tapping flips the state but
        // nothing listens for it.
        ViewPlacer.setupToggleButton(605,63,toggleButton1);
        toggleButton1.setPadding(99,160, 35, 125);
        rootLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#0480bf"));
        // 创建SeekBar控件
        seekBar3 = new SeekBar (this);
        ViewPlacer.setupSeekBar(1016,472,seekBar3);
        seekBar3.setPadding(54,21, 1, 71);
        rootLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#ea9734"));
        // 创建ToggleButton控件
        toggleButton2 = new ToggleButton (this);
        ViewPlacer.setupToggleButton(1601,582,toggleButton2);
        toggleButton2.setPadding(114,82, 15, 98);
        rootLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#2124f5"));
        // 创建CheckBox控件
        checkBox1 = new CheckBox (this);
        // The CheckBox's box is its button drawable, not its background, so it stays visible on
        // the color. It starts unchecked with no label. The 57 px left padding is added to the
        // space the box itself takes at the left.
        ViewPlacer.setupCheckBox(917,1541,checkBox1);
        checkBox1.setPadding(57,149, 22, 141);
        rootLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#fc6e19"));
        // 创建GridView控件
        gridView4 = new GridView (this);
        // gridView4 and gridView5 are two separate, adapter-less grids appended one after the
        // other, so they appear as two adjacent colored blocks with no items in either.
        ViewPlacer.setupGridView(40,400,gridView4);
        gridView4.setPadding(16,29, 71, 79);
        rootLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#3c2a70"));
        // 创建GridView控件
        gridView5 = new GridView (this);
        ViewPlacer.setupGridView(603,503,gridView5);
        gridView5.setPadding(51,36, 25, 67);
        rootLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#1bf38a"));
        // 创建TimePicker控件
        timePicker2 = new TimePicker(this);
        // timePicker2 has only 3 px of top padding but 164 px at the bottom. The picker's own
        // content sits nearly at the top of its colored box, with a tall colored band below.
        ViewPlacer.setupTimePicker(1615,723,timePicker2);
        timePicker2.setPadding(64,3, 46, 164);
        rootLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#62ac30"));
        // 创建ScrollView控件
        scrollView4 = new ScrollView (this);
        ViewPlacer.setupScrollView(466,157,scrollView4);
        scrollView4.setPadding(156,118, 31, 82);
        rootLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#993222"));
        // 创建TimePicker控件
        timePicker3 = new TimePicker(this);
        ViewPlacer.setupTimePicker(140,1862,timePicker3);
        timePicker3.setPadding(188,197, 170, 67);
        rootLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#6f7611"));
        // 创建ScrollView控件
        scrollView5 = new ScrollView (this);
        ViewPlacer.setupScrollView(302,936,scrollView5);
        scrollView5.setPadding(57,100, 29, 126);
        rootLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#622e1e"));
        // 创建DatePicker控件
        datePicker2 = new DatePicker (this);
        ViewPlacer.setupDatePicker(1231,1825,datePicker2);
        datePicker2.setPadding(107,2, 16, 48);
        rootLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#a8c9cb"));
        // 创建RadioButton控件
        radioButton2 = new RadioButton (this);
        ViewPlacer.setupRadioButton(1468,1177,radioButton2);
        radioButton2.setPadding(121,53, 52, 18);
        rootLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#1769df"));
        // 创建GridView控件
        gridView6 = new GridView (this);
        ViewPlacer.setupGridView(1570,834,gridView6);
        gridView6.setPadding(90,102, 155, 162);
        rootLayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#b2a718"));
        // 创建TextView控件
        textView4 = new TextView (this);
        // Same AdLogger.placeTextView call shape as the other TextViews, with the view first.
        AdLogger.placeTextView(textView4,1345,1716);
        textView4.setPadding(147,72, 84, 159);
        rootLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#40f366"));
        // 创建相对布局
        relativeLayout4 = new RelativeLayout (this);
        ViewPlacer.setupRelativeLayout(1816,963,relativeLayout4);
        // relativeLayout4 has small, nearly even padding, 30 + 29 = 59 px across and 20 + 25 = 45
        // px down, the tightest RelativeLayout insets in this method.
        relativeLayout4.setPadding(30,20, 29, 25);
        rootLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#d082ab"));
        // 创建ScrollView控件
        scrollView6 = new ScrollView (this);
        ViewPlacer.setupScrollView(1328,1409,scrollView6);
        scrollView6.setPadding(132,160, 140, 141);
        rootLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#0a1833"));
        // 创建ToggleButton控件
        toggleButton3 = new ToggleButton (this);
        ViewPlacer.setupToggleButton(1568,1926,toggleButton3);
        toggleButton3.setPadding(167,109, 67, 151);
        rootLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#c429c4"));
        // 创建相对布局
        relativeLayout5 = new RelativeLayout (this);
        ViewPlacer.setupRelativeLayout(404,902,relativeLayout5);
        relativeLayout5.setPadding(158,79, 30, 40);
        rootLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#b2bd91"));
        // 创建ViewFlipper控件
        viewFlipper2 = new ViewFlipper (this);
        ViewPlacer.setupViewFlipper(1921,634,viewFlipper2);
        // A bottom padding of 0 is allowed; viewFlipper2 is still empty, so its 69/191/163 px of
        // padding on the other sides frames nothing.
        viewFlipper2.setPadding(69,191, 163, 0);
        rootLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#7557c3"));
        // 创建TextView控件
        textView5 = new TextView (this);
        AdLogger.placeTextView(textView5,544,351);
        textView5.setPadding(112,164, 79, 181);
        rootLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#24c2b8"));
        // 创建TimePicker控件
        timePicker4 = new TimePicker(this);
        ViewPlacer.setupTimePicker(685,1907,timePicker4);
        timePicker4.setPadding(181,64, 152, 186);
        rootLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#95a33f"));
        // 创建SeekBar控件
        seekBar4 = new SeekBar (this);
        ViewPlacer.setupSeekBar(453,839,seekBar4);
        seekBar4.setPadding(163,166, 75, 196);
        rootLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#1fd1cc"));
        // 创建FrameLayout控件
        frameLayout3 = new FrameLayout (this);
        // frameLayout3's left padding of 3 px against 179 px on the right gives 182 px of
        // horizontal padding, nearly all of it on the right.
        FrameLayoutFactory.placeFrameLayout(1345,1478,frameLayout3);
        frameLayout3.setPadding(3,161, 179, 22);
        rootLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#197590"));
        // 创建ProgressBar控件
        progressBar5 = new ProgressBar (this);
        // progressBar5 has 170 + 171 = 341 px of side padding and 103 + 37 = 140 px vertically.
        // The indeterminate indicator is drawn in the content area left after those insets.
        ViewPlacer.setupProgressBar(459,1213,progressBar5);
        progressBar5.setPadding(170,103, 171, 37);
        rootLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#7c52cb"));
        // 创建ProgressBar控件
        progressBar6 = new ProgressBar (this);
        ViewPlacer.setupProgressBar(1075,459,progressBar6);
        progressBar6.setPadding(160,44, 162, 101);
        rootLayout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#c72563"));
        // 创建FrameLayout控件
        frameLayout4 = new FrameLayout (this);
        FrameLayoutFactory.placeFrameLayout(1428,912,frameLayout4);
        frameLayout4.setPadding(160,179, 90, 155);
        rootLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#7ab7a8"));
        // 创建GridView控件
        gridView7 = new GridView (this);
        ViewPlacer.setupGridView(193,1227,gridView7);
        gridView7.setPadding(132,7, 140, 157);
        rootLayout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#67d1be"));
        // 创建Switch控件
        switch4 = new Switch(this);
        ViewPlacer.setupSwitch(79,1603,switch4);
        switch4.setPadding(196,71, 106, 108);
        rootLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#b08136"));
        // 创建ScrollView控件
        scrollView7 = new ScrollView (this);
        ViewPlacer.setupScrollView(1015,1472,scrollView7);
        scrollView7.setPadding(52,199, 193, 98);
        rootLayout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#425fcd"));
        // 创建CheckBox控件
        checkBox2 = new CheckBox (this);
        // checkBox2 has 171 px of top padding but 23 px at the bottom, which pushes its box toward
        // the lower part of the colored area.
        ViewPlacer.setupCheckBox(82,187,checkBox2);
        checkBox2.setPadding(55,171, 42, 23);
        rootLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#a98850"));
        // 创建RadioButton控件
        radioButton3 = new RadioButton (this);
        ViewPlacer.setupRadioButton(1736,136,radioButton3);
        radioButton3.setPadding(92,150, 85, 6);
        rootLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#a4b618"));
        // 创建ScrollView控件
        scrollView8 = new ScrollView (this);
        ViewPlacer.setupScrollView(1229,413,scrollView8);
        scrollView8.setPadding(59,113, 186, 101);
        rootLayout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#821fea"));
        // 创建线性布局
        linearLayout5 = new LinearLayout (this);
        // Same AdLogger.placeLinearLayout order again, with the view between the two numbers.
        AdLogger.placeLinearLayout(514,linearLayout5,1571);
        linearLayout5.setPadding(124,110, 28, 58);
        rootLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#2b672c"));
        // 创建线性布局
        linearLayout6 = new LinearLayout (this);
        // Same AdLogger.placeLinearLayout order as linearLayout5.
        AdLogger.placeLinearLayout(189,linearLayout6,737);
        linearLayout6.setPadding(196,139, 155, 185);
        rootLayout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#cb0561"));
        // 创建TimePicker控件
        timePicker5 = new TimePicker(this);
        ViewPlacer.setupTimePicker(700,593,timePicker5);
        timePicker5.setPadding(69,124, 94, 67);
        rootLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#fd1ceb"));
        // 创建RatingBar控件
        ratingBar1 = new RatingBar (this);
        // A RatingBar built from a context shows five stars with a step of 0.5 and a rating of 0.
        // It is interactive rather than an indicator, so touches change the rating, but no
        // listener reads it.
        ViewPlacer.setupRatingBar(1301,1026,ratingBar1);
        ratingBar1.setPadding(113,145, 138, 161);
        rootLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#0bc263"));
        // 创建相对布局
        relativeLayout6 = new RelativeLayout (this);
        ViewPlacer.setupRelativeLayout(970,1221,relativeLayout6);
        relativeLayout6.setPadding(27,183, 147, 46);
        rootLayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#58c5df"));
        // 创建ImageView控件
        imageView4 = new ImageView (this);
        // Same AdLogger.placeImageView order as imageView1, with the view last.
        AdLogger.placeImageView(932,108,imageView4);
        imageView4.setPadding(19,186, 69, 84);
        rootLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#16e1cc"));
        // 创建DatePicker控件
        datePicker3 = new DatePicker (this);
        ViewPlacer.setupDatePicker(439,485,datePicker3);
        datePicker3.setPadding(99,127, 62, 77);
        rootLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#b44586"));
        // 创建CheckBox控件
        checkBox3 = new CheckBox (this);
        ViewPlacer.setupCheckBox(1748,1357,checkBox3);
        checkBox3.setPadding(147,127, 139, 18);
        rootLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#123f7a"));
        // 创建RatingBar控件
        ratingBar2 = new RatingBar (this);
        // ratingBar2 carries 197 + 125 = 322 px of horizontal padding around its stars and 151 +
        // 65 = 216 px vertically; the stars keep their own drawable size inside that frame.
        ViewPlacer.setupRatingBar(712,72,ratingBar2);
        ratingBar2.setPadding(197,151, 125, 65);
        rootLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#52f445"));
        // 创建Spinner控件
        spinner2 = new Spinner(this);
        ViewPlacer.setupSpinner(1736,1638,spinner2);
        spinner2.setPadding(134,164, 79, 23);
        rootLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#87a633"));
        // 创建DatePicker控件
        datePicker4 = new DatePicker (this);
        ViewPlacer.setupDatePicker(1951,1959,datePicker4);
        datePicker4.setPadding(186,140, 117, 78);
        rootLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#1ebd2b"));
        // 创建Spinner控件
        spinner3 = new Spinner(this);
        // spinner3 has 171 px on the left but only 11 px on the right and 9 px at the bottom, so
        // its content area is pushed right and down. The padding survives the background call
        // below, as with spinner1.
        ViewPlacer.setupSpinner(252,1239,spinner3);
        spinner3.setPadding(171,79, 11, 9);
        rootLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#f3e705"));
        // 创建RatingBar控件
        ratingBar3 = new RatingBar (this);
        ViewPlacer.setupRatingBar(772,1598,ratingBar3);
        ratingBar3.setPadding(198,188, 57, 187);
        rootLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#cfd743"));
        // 创建TableLayout控件
        tableLayout2 = new TableLayout (this);
        ViewPlacer.setupTableLayout(712,1735,tableLayout2);
        tableLayout2.setPadding(130,128, 56, 62);
        rootLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#ee2a5e"));
        // 创建RadioButton控件
        radioButton4 = new RadioButton (this);
        ViewPlacer.setupRadioButton(1579,521,radioButton4);
        radioButton4.setPadding(54,40, 147, 8);
        rootLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#25b5f6"));
        // 创建CheckBox控件
        checkBox4 = new CheckBox (this);
        ViewPlacer.setupCheckBox(44,314,checkBox4);
        checkBox4.setPadding(133,64, 163, 152);
        rootLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#88c436"));
        // 创建RadioButton控件
        radioButton5 = new RadioButton (this);
        ViewPlacer.setupRadioButton(515,167,radioButton5);
        radioButton5.setPadding(113,99, 135, 182);
        rootLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#4066a0"));
        // 创建EditText控件
        editText3 = new EditText (this);
        // A top padding of 2 px puts editText3's text line almost at the top edge, with 89 px
        // below it.
        ViewPlacer.setupEditText(355,1497,editText3);
        editText3.setPadding(58,2, 128, 89);
        rootLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#f0c98a"));
        // 创建相对布局
        relativeLayout7 = new RelativeLayout (this);
        ViewPlacer.setupRelativeLayout(516,1803,relativeLayout7);
        relativeLayout7.setPadding(113,186, 38, 187);
        rootLayout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#2e6dae"));
        // 创建ImageView控件
        imageView5 = new ImageView (this);
        // Same AdLogger.placeImageView order, with the view last.
        AdLogger.placeImageView(483,431,imageView5);
        imageView5.setPadding(117,157, 138, 144);
        rootLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#aa6267"));
        // 创建RatingBar控件
        ratingBar4 = new RatingBar (this);
        ViewPlacer.setupRatingBar(1919,374,ratingBar4);
        ratingBar4.setPadding(161,2, 119, 172);
        rootLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#1a205d"));
        // 创建SeekBar控件
        seekBar5 = new SeekBar (this);
        ViewPlacer.setupSeekBar(1369,1575,seekBar5);
        seekBar5.setPadding(97,168, 70, 66);
        rootLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#2a7b63"));
        // 创建FrameLayout控件
        frameLayout5 = new FrameLayout (this);
        // FrameLayoutFactory.placeFrameLayout again takes the view last.
        FrameLayoutFactory.placeFrameLayout(1584,1247,frameLayout5);
        frameLayout5.setPadding(184,37, 39, 90);
        rootLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#c4f937"));
        // 创建Spinner控件
        spinner4 = new Spinner(this);
        ViewPlacer.setupSpinner(1280,95,spinner4);
        spinner4.setPadding(95,21, 22, 42);
        rootLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#9fab75"));
        // 创建TableLayout控件
        tableLayout3 = new TableLayout (this);
        // tableLayout3 has 11 + 8 = 19 px of side padding, the smallest horizontal inset among the
        // TableLayouts here, and 118 + 46 = 164 px vertically.
        ViewPlacer.setupTableLayout(286,636,tableLayout3);
        tableLayout3.setPadding(11,118, 8, 46);
        rootLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#a0e688"));
        // 创建Button控件
        button3 = new Button (this);
        ViewPlacer.setupButton(409,1016,button3);
        button3.setPadding(179,32, 67, 147);
        rootLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#9d26e9"));
        // 创建Spinner控件
        spinner5 = new Spinner(this);
        ViewPlacer.setupSpinner(152,679,spinner5);
        spinner5.setPadding(37,137, 108, 165);
        rootLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#a088e3"));
        // 创建DatePicker控件
        datePicker5 = new DatePicker (this);
        // datePicker5, like datePicker1, starts at the current date. The pickers are independent,
        // so changing one does not affect another.
        ViewPlacer.setupDatePicker(1091,228,datePicker5);
        datePicker5.setPadding(68,78, 113, 57);
        rootLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#89197b"));
        // 创建Switch控件
        switch5 = new Switch(this);
        ViewPlacer.setupSwitch(696,827,switch5);
        switch5.setPadding(57,125, 74, 69);
        rootLayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#0cb290"));
        // 创建线性布局
        linearLayout7 = new LinearLayout (this);
        // Same AdLogger.placeLinearLayout order, with the view in the middle.
        AdLogger.placeLinearLayout(1172,linearLayout7,136);
        linearLayout7.setPadding(123,119, 117, 36);
        rootLayout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#de21c8"));
        // 创建ImageView控件
        imageView6 = new ImageView (this);
        // AdLogger.placeImageView with the view last, as for the other ImageViews.
        AdLogger.placeImageView(98,612,imageView6);
        imageView6.setPadding(76,83, 134, 55);
        rootLayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#b392f3"));
        // 创建SeekBar控件
        seekBar6 = new SeekBar (this);
        ViewPlacer.setupSeekBar(1644,1656,seekBar6);
        seekBar6.setPadding(130,141, 88, 150);
        rootLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#153693"));
        // 创建CheckBox控件
        checkBox5 = new CheckBox (this);
        ViewPlacer.setupCheckBox(197,1315,checkBox5);
        checkBox5.setPadding(191,140, 20, 180);
        rootLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#32bf39"));
        // 创建ToggleButton控件
        toggleButton4 = new ToggleButton (this);
        ViewPlacer.setupToggleButton(1015,655,toggleButton4);
        toggleButton4.setPadding(198,43, 84, 152);
        rootLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#f837f0"));
        // 创建RadioButton控件
        radioButton6 = new RadioButton (this);
        // radioButton6, like the other RadioButtons, is not in a RadioGroup, so checking it leaves
        // radioButton1 through radioButton5 as they are.
        ViewPlacer.setupRadioButton(583,1000,radioButton6);
        radioButton6.setPadding(26,55, 20, 32);
        rootLayout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#c04a2c"));
        // 创建TimePicker控件
        timePicker6 = new TimePicker(this);
        ViewPlacer.setupTimePicker(1594,580,timePicker6);
        timePicker6.setPadding(12,151, 108, 146);
        rootLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#685111"));
        // 创建ViewFlipper控件
        viewFlipper3 = new ViewFlipper (this);
        ViewPlacer.setupViewFlipper(715,1111,viewFlipper3);
        viewFlipper3.setPadding(25,41, 85, 59);
        rootLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#17897e"));
        // 创建TimePicker控件
        timePicker7 = new TimePicker(this);
        ViewPlacer.setupTimePicker(1444,1094,timePicker7);
        timePicker7.setPadding(69,32, 192, 160);
        rootLayout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#b0309a"));
        // 创建GridView控件
        gridView8 = new GridView (this);
        ViewPlacer.setupGridView(1181,900,gridView8);
        gridView8.setPadding(192,92, 53, 131);
        rootLayout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#d9f1c9"));
        // 创建Switch控件
        switch6 = new Switch(this);
        ViewPlacer.setupSwitch(1565,514,switch6);
        switch6.setPadding(189,10, 133, 118);
        rootLayout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#f36bb1"));
        // 创建ListView控件
        listView2 = new ListView (this);
        // listView2 is a second adapter-less list. Its 121 + 190 = 311 px of side padding would
        // narrow every row once an adapter is set.
        ViewPlacer.setupListView(515,1847,listView2);
        listView2.setPadding(121,170, 190, 44);
        rootLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#1c0576"));
        // 创建FrameLayout控件
        frameLayout6 = new FrameLayout (this);
        FrameLayoutFactory.placeFrameLayout(1624,1336,frameLayout6);
        frameLayout6.setPadding(6,158, 79, 182);
        rootLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#51a23b"));
        // 创建Switch控件
        switch7 = new Switch(this);
        ViewPlacer.setupSwitch(957,1450,switch7);
        switch7.setPadding(100,191, 104, 65);
        rootLayout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#c76cb1"));
        // 创建TimePicker控件
        timePicker8 = new TimePicker(this);
        ViewPlacer.setupTimePicker(388,1707,timePicker8);
        timePicker8.setPadding(112,99, 185, 173);
        rootLayout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#2a8881"));
        // 创建ProgressBar控件
        progressBar7 = new ProgressBar (this);
        ViewPlacer.setupProgressBar(436,647,progressBar7);
        progressBar7.setPadding(76,107, 133, 16);
        rootLayout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#28a641"));
        // 创建ListView控件
        listView3 = new ListView (this);
        ViewPlacer.setupListView(965,254,listView3);
        listView3.setPadding(187,8, 90, 26);
        rootLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#2e3d8c"));
        // 创建ScrollView控件
        scrollView9 = new ScrollView (this);
        ViewPlacer.setupScrollView(1565,555,scrollView9);
        scrollView9.setPadding(96,37, 167, 3);
        rootLayout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#8fd668"));
        // 创建ProgressBar控件
        progressBar8 = new ProgressBar (this);
        ViewPlacer.setupProgressBar(1950,712,progressBar8);
        progressBar8.setPadding(122,72, 73, 95);
        rootLayout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#bb9e2a"));
        // 创建RadioButton控件
        radioButton7 = new RadioButton (this);
        ViewPlacer.setupRadioButton(661,310,radioButton7);
        radioButton7.setPadding(150,42, 170, 26);
        rootLayout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#510963"));
        // 创建Spinner控件
        spinner6 = new Spinner(this);
        // spinner6 has 152 + 176 = 328 px of horizontal and 149 + 191 = 340 px of vertical
        // padding; its selected-item view, once there is an adapter, draws only inside what is
        // left.
        ViewPlacer.setupSpinner(249,273,spinner6);
        spinner6.setPadding(152,149, 176, 191);
        rootLayout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#675483"));
        // 创建ToggleButton控件
        toggleButton5 = new ToggleButton (this);
        ViewPlacer.setupToggleButton(613,120,toggleButton5);
        toggleButton5.setPadding(95,85, 159, 91);
        rootLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#cd02c3"));
        // 创建RadioButton控件
        radioButton8 = new RadioButton (this);
        ViewPlacer.setupRadioButton(955,819,radioButton8);
        radioButton8.setPadding(141,182, 155, 134);
        rootLayout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#8a6004"));
        // 创建相对布局
        relativeLayout8 = new RelativeLayout (this);
        // relativeLayout8 is another empty RelativeLayout; its 21 px top and 131 px bottom padding
        // give a colored block with no content, positioned by its order among the column's
        // children.
        ViewPlacer.setupRelativeLayout(431,54,relativeLayout8);
        relativeLayout8.setPadding(64,21, 45, 131);
        rootLayout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#178c4b"));
        // 创建RatingBar控件
        ratingBar5 = new RatingBar (this);
        ViewPlacer.setupRatingBar(676,1771,ratingBar5);
        ratingBar5.setPadding(105,155, 72, 53);
        rootLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#0acba8"));
        // 创建线性布局
        linearLayout8 = new LinearLayout (this);
        // Same AdLogger.placeLinearLayout order, with the view between the numbers.
        AdLogger.placeLinearLayout(1070,linearLayout8,980);
        linearLayout8.setPadding(190,163, 16, 26);
        rootLayout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#1bd855"));
        // 创建ListView控件
        listView4 = new ListView (this);
        ViewPlacer.setupListView(1755,310,listView4);
        listView4.setPadding(22,92, 160, 157);
        rootLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#01b7a2"));
        // 创建线性布局
        linearLayout9 = new LinearLayout (this);
        AdLogger.placeLinearLayout(1928,linearLayout9,1882);
        linearLayout9.setPadding(56,169, 133, 35);
        rootLayout.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#34b1e2"));
        // 创建Spinner控件
        spinner7 = new Spinner(this);
        ViewPlacer.setupSpinner(1317,885,spinner7);
        spinner7.setPadding(24,62, 75, 136);
        rootLayout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#e5ce5d"));
        // 创建SeekBar控件
        seekBar7 = new SeekBar (this);
        ViewPlacer.setupSeekBar(1821,1936,seekBar7);
        seekBar7.setPadding(168,141, 19, 66);
        rootLayout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#651e70"));
        // 创建TextView控件
        textView6 = new TextView (this);
        // The view comes first, matching the other AdLogger.placeTextView calls.
        AdLogger.placeTextView(textView6,1102,1322);
        textView6.setPadding(23,134, 142, 107);
        rootLayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#7dad70"));
        // 创建ToggleButton控件
        toggleButton6 = new ToggleButton (this);
        // toggleButton6 behaves like toggleButton1: unchecked at start, default on and off texts,
        // state kept only inside the widget.
        ViewPlacer.setupToggleButton(1976,1042,toggleButton6);
        toggleButton6.setPadding(80,68, 98, 141);
        rootLayout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#1f8faa"));
        // 创建RadioButton控件
        radioButton9 = new RadioButton (this);
        ViewPlacer.setupRadioButton(636,153,radioButton9);
        radioButton9.setPadding(18,68, 95, 143);
        rootLayout.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#782eee"));
        // 创建RadioButton控件
        radioButton10 = new RadioButton (this);
        ViewPlacer.setupRadioButton(1019,252,radioButton10);
        radioButton10.setPadding(40,64, 21, 132);
        rootLayout.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor("#407d16"));
        // 创建TextView控件
        textView7 = new TextView (this);
        // Same AdLogger.placeTextView call shape, with the view first.
        AdLogger.placeTextView(textView7,1633,200);
        textView7.setPadding(164,121, 45, 99);
        rootLayout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#685b8e"));
        // 创建RadioButton控件
        radioButton11 = new RadioButton (this);
        ViewPlacer.setupRadioButton(726,1615,radioButton11);
        radioButton11.setPadding(61,43, 98, 82);
        rootLayout.addView(radioButton11);
        radioButton11.setBackgroundColor(Color.parseColor("#f4b388"));
        // 创建Button控件
        button4 = new Button (this);
        // button4 has no text or click listener; as with button1, the flat color set below
        // replaces its state-list background.
        ViewPlacer.setupButton(1097,1968,button4);
        button4.setPadding(18,162, 91, 100);
        rootLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#4612f3"));
        // 创建Switch控件
        switch8 = new Switch(this);
        ViewPlacer.setupSwitch(1232,428,switch8);
        switch8.setPadding(89,178, 88, 58);
        rootLayout.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#cd517c"));
        // 创建TimePicker控件
        timePicker9 = new TimePicker(this);
        ViewPlacer.setupTimePicker(982,555,timePicker9);
        timePicker9.setPadding(177,4, 101, 199);
        rootLayout.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#b9e813"));
        // 创建Spinner控件
        spinner8 = new Spinner(this);
        ViewPlacer.setupSpinner(90,1493,spinner8);
        spinner8.setPadding(105,20, 191, 19);
        rootLayout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#083287"));
        // 创建SeekBar控件
        seekBar8 = new SeekBar (this);
        ViewPlacer.setupSeekBar(698,1060,seekBar8);
        seekBar8.setPadding(195,47, 185, 74);
        rootLayout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#016d94"));
        // 创建ScrollView控件
        scrollView10 = new ScrollView (this);
        // scrollView10 is another empty inner ScrollView. Like every ScrollView, it may take at
        // most one child if code adds one later through the field.
        ViewPlacer.setupScrollView(114,159,scrollView10);
        scrollView10.setPadding(128,57, 42, 94);
        rootLayout.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor("#b3f309"));
        // 创建SeekBar控件
        seekBar9 = new SeekBar (this);
        ViewPlacer.setupSeekBar(796,75,seekBar9);
        seekBar9.setPadding(17,108, 14, 183);
        rootLayout.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#864c03"));
        // 创建线性布局
        linearLayout10 = new LinearLayout (this);
        // Same AdLogger.placeLinearLayout order, with the view in the middle.
        AdLogger.placeLinearLayout(1260,linearLayout10,1731);
        linearLayout10.setPadding(80,20, 142, 99);
        rootLayout.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor("#927499"));
        // 创建ViewFlipper控件
        viewFlipper4 = new ViewFlipper (this);
        ViewPlacer.setupViewFlipper(47,1311,viewFlipper4);
        viewFlipper4.setPadding(153,104, 174, 25);
        rootLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#38ac01"));
        // 创建ToggleButton控件
        toggleButton7 = new ToggleButton (this);
        ViewPlacer.setupToggleButton(1897,169,toggleButton7);
        toggleButton7.setPadding(96,122, 34, 88);
        rootLayout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#a659e7"));
        // 创建TimePicker控件
        timePicker10 = new TimePicker(this);
        ViewPlacer.setupTimePicker(977,1538,timePicker10);
        timePicker10.setPadding(112,127, 150, 109);
        rootLayout.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor("#96e9d5"));
        // 创建ToggleButton控件
        toggleButton8 = new ToggleButton (this);
        ViewPlacer.setupToggleButton(1443,1324,toggleButton8);
        toggleButton8.setPadding(117,146, 48, 26);
        rootLayout.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#fd19a9"));
        // 创建GridView控件
        gridView9 = new GridView (this);
        ViewPlacer.setupGridView(1321,1417,gridView9);
        gridView9.setPadding(191,153, 19, 98);
        rootLayout.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#5b4a6e"));
        // 创建CheckBox控件
        checkBox6 = new CheckBox (this);
        // checkBox6 has some of the largest paddings in the method, 196 + 185 = 381 px across and
        // 187 + 91 = 278 px down, around a single unlabeled box.
        ViewPlacer.setupCheckBox(1949,1913,checkBox6);
        checkBox6.setPadding(196,187, 185, 91);
        rootLayout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#a38010"));
        // 创建RatingBar控件
        ratingBar6 = new RatingBar (this);
        ViewPlacer.setupRatingBar(1607,442,ratingBar6);
        ratingBar6.setPadding(33,73, 85, 195);
        rootLayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#71ba2c"));
        // 创建TextView控件
        textView8 = new TextView (this);
        // The smallest pair of numbers passed to AdLogger.placeTextView in this method. They are
        // forwarded as they are.
        AdLogger.placeTextView(textView8,22,64);
        textView8.setPadding(125,97, 100, 123);
        rootLayout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#336a99"));
        // 创建ToggleButton控件
        toggleButton9 = new ToggleButton (this);
        ViewPlacer.setupToggleButton(1222,1725,toggleButton9);
        toggleButton9.setPadding(89,25, 62, 81);
        rootLayout.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#0fbd5a"));
        // 创建RadioButton控件
        radioButton12 = new RadioButton (this);
        ViewPlacer.setupRadioButton(709,962,radioButton12);
        radioButton12.setPadding(16,8, 30, 191);
        rootLayout.addView(radioButton12);
        radioButton12.setBackgroundColor(Color.parseColor("#6d8e85"));
        // 创建FrameLayout控件
        frameLayout7 = new FrameLayout (this);
        // Same FrameLayoutFactory.placeFrameLayout order: numbers first, then the view.
        FrameLayoutFactory.placeFrameLayout(731,204,frameLayout7);
        frameLayout7.setPadding(143,48, 35, 66);
        rootLayout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#618210"));
        // 创建ViewFlipper控件
        viewFlipper5 = new ViewFlipper (this);
        ViewPlacer.setupViewFlipper(1165,18,viewFlipper5);
        viewFlipper5.setPadding(186,144, 57, 46);
        rootLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#5d7201"));
        // 创建TextView控件
        textView9 = new TextView (this);
        // Same AdLogger.placeTextView call shape.
        AdLogger.placeTextView(textView9,1269,899);
        textView9.setPadding(171,182, 89, 165);
        rootLayout.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#7d93a0"));
        // 创建TimePicker控件
        timePicker11 = new TimePicker(this);
        ViewPlacer.setupTimePicker(346,134,timePicker11);
        timePicker11.setPadding(151,120, 193, 111);
        rootLayout.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor("#caadde"));
        // 创建ScrollView控件
        scrollView11 = new ScrollView (this);
        ViewPlacer.setupScrollView(318,257,scrollView11);
        scrollView11.setPadding(7,115, 111, 164);
        rootLayout.addView(scrollView11);
        scrollView11.setBackgroundColor(Color.parseColor("#24e69a"));
        // 创建GridView控件
        gridView10 = new GridView (this);
        ViewPlacer.setupGridView(304,100,gridView10);
        gridView10.setPadding(112,156, 104, 196);
        rootLayout.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor("#dac00a"));
        // 创建RadioButton控件
        radioButton13 = new RadioButton (this);
        ViewPlacer.setupRadioButton(407,598,radioButton13);
        radioButton13.setPadding(40,44, 33, 9);
        rootLayout.addView(radioButton13);
        radioButton13.setBackgroundColor(Color.parseColor("#6f3b3e"));
        // 创建EditText控件
        editText4 = new EditText (this);
        ViewPlacer.setupEditText(49,453,editText4);
        editText4.setPadding(53,32, 64, 43);
        rootLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#f9c197"));
        // 创建RatingBar控件
        ratingBar7 = new RatingBar (this);
        // ratingBar7 has 12 px on the left and 121 px on the right, so its stars start near the
        // left edge of the colored block.
        ViewPlacer.setupRatingBar(15,628,ratingBar7);
        ratingBar7.setPadding(12,118, 121, 169);
        rootLayout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#b0285b"));
        // 创建ListView控件
        listView5 = new ListView (this);
        ViewPlacer.setupListView(1830,341,listView5);
        listView5.setPadding(186,107, 168, 65);
        rootLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#e5420c"));
        // 创建ToggleButton控件
        toggleButton10 = new ToggleButton (this);
        ViewPlacer.setupToggleButton(1691,271,toggleButton10);
        toggleButton10.setPadding(187,41, 127, 189);
        rootLayout.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#960437"));
        // 创建线性布局
        linearLayout11 = new LinearLayout (this);
        // Same AdLogger.placeLinearLayout order.
        AdLogger.placeLinearLayout(195,linearLayout11,801);
        linearLayout11.setPadding(69,198, 91, 22);
        rootLayout.addView(linearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor("#66ad00"));
        // 创建DatePicker控件
        datePicker6 = new DatePicker (this);
        ViewPlacer.setupDatePicker(1549,1661,datePicker6);
        datePicker6.setPadding(136,198, 129, 133);
        rootLayout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#94f58b"));
        // 创建Button控件
        button5 = new Button (this);
        // button5's padding, 117 + 159 = 276 px across and 178 + 85 = 263 px down, frames an empty
        // text area because no text is set.
        ViewPlacer.setupButton(1590,744,button5);
        button5.setPadding(117,178, 159, 85);
        rootLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#4c0184"));
        // 创建RatingBar控件
        ratingBar8 = new RatingBar (this);
        ViewPlacer.setupRatingBar(672,439,ratingBar8);
        ratingBar8.setPadding(168,58, 65, 12);
        rootLayout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#8a4c81"));
        // 创建SeekBar控件
        seekBar10 = new SeekBar (this);
        ViewPlacer.setupSeekBar(855,1436,seekBar10);
        seekBar10.setPadding(59,126, 194, 185);
        rootLayout.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#39bfb8"));
        // 创建Button控件
        button6 = new Button (this);
        ViewPlacer.setupButton(1593,454,button6);
        button6.setPadding(80,91, 77, 192);
        rootLayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#bc1535"));
        // 创建TableLayout控件
        tableLayout4 = new TableLayout (this);
        ViewPlacer.setupTableLayout(1224,783,tableLayout4);
        tableLayout4.setPadding(171,56, 166, 113);
        rootLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#7a005f"));
        // 创建SeekBar控件
        seekBar11 = new SeekBar (this);
        ViewPlacer.setupSeekBar(1670,391,seekBar11);
        seekBar11.setPadding(66,190, 160, 23);
        rootLayout.addView(seekBar11);
        seekBar11.setBackgroundColor(Color.parseColor("#88fe34"));
        // 创建相对布局
        relativeLayout9 = new RelativeLayout (this);
        ViewPlacer.setupRelativeLayout(725,887,relativeLayout9);
        relativeLayout9.setPadding(19,111, 181, 77);
        rootLayout.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#674163"));
        // 创建ToggleButton控件
        toggleButton11 = new ToggleButton (this);
        ViewPlacer.setupToggleButton(1025,1513,toggleButton11);
        toggleButton11.setPadding(168,64, 141, 52);
        rootLayout.addView(toggleButton11);
        toggleButton11.setBackgroundColor(Color.parseColor("#756149"));
        // 创建Switch控件
        switch9 = new Switch(this);
        ViewPlacer.setupSwitch(1076,1803,switch9);
        switch9.setPadding(25,152, 116, 23);
        rootLayout.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor("#90105f"));
        // 创建ImageView控件
        imageView7 = new ImageView (this);
        // Same AdLogger.placeImageView order.
        AdLogger.placeImageView(301,362,imageView7);
        imageView7.setPadding(102,170, 171, 136);
        rootLayout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#a417ac"));
        // 创建SeekBar控件
        seekBar12 = new SeekBar (this);
        ViewPlacer.setupSeekBar(20,1828,seekBar12);
        seekBar12.setPadding(39,150, 75, 124);
        rootLayout.addView(seekBar12);
        seekBar12.setBackgroundColor(Color.parseColor("#65e6f3"));
        // 创建DatePicker控件
        datePicker7 = new DatePicker (this);
        ViewPlacer.setupDatePicker(1558,1502,datePicker7);
        datePicker7.setPadding(42,107, 57, 1);
        rootLayout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#ee446a"));
        // 创建Switch控件
        switch10 = new Switch(this);
        ViewPlacer.setupSwitch(1216,77,switch10);
        switch10.setPadding(16,89, 49, 57);
        rootLayout.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor("#4c86a3"));
        // 创建CheckBox控件
        checkBox7 = new CheckBox (this);
        ViewPlacer.setupCheckBox(979,1481,checkBox7);
        checkBox7.setPadding(109,130, 98, 143);
        rootLayout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#5b6597"));
        // 创建ImageView控件
        imageView8 = new ImageView (this);
        // AdLogger.placeImageView with the view last.
        AdLogger.placeImageView(1212,548,imageView8);
        imageView8.setPadding(19,145, 106, 31);
        rootLayout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#81ba74"));
        // 创建ScrollView控件
        scrollView12 = new ScrollView (this);
        ViewPlacer.setupScrollView(1462,1201,scrollView12);
        scrollView12.setPadding(130,154, 32, 171);
        rootLayout.addView(scrollView12);
        scrollView12.setBackgroundColor(Color.parseColor("#c23bf3"));
        // 创建FrameLayout控件
        frameLayout8 = new FrameLayout (this);
        FrameLayoutFactory.placeFrameLayout(1733,376,frameLayout8);
        frameLayout8.setPadding(30,104, 68, 112);
        rootLayout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#945806"));
        // 创建GridView控件
        gridView11 = new GridView (this);
        ViewPlacer.setupGridView(1721,1853,gridView11);
        gridView11.setPadding(21,86, 132, 119);
        rootLayout.addView(gridView11);
        gridView11.setBackgroundColor(Color.parseColor("#5d7107"));
        // 创建ViewFlipper控件
        viewFlipper6 = new ViewFlipper (this);
        ViewPlacer.setupViewFlipper(1572,505,viewFlipper6);
        viewFlipper6.setPadding(171,196, 28, 40);
        rootLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#b7d077"));
        // 创建DatePicker控件
        datePicker8 = new DatePicker (this);
        ViewPlacer.setupDatePicker(721,1737,datePicker8);
        datePicker8.setPadding(44,115, 58, 161);
        rootLayout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#184147"));
        // 创建TableLayout控件
        tableLayout5 = new TableLayout (this);
        ViewPlacer.setupTableLayout(842,1611,tableLayout5);
        tableLayout5.setPadding(110,75, 140, 109);
        rootLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#6f5e7f"));
        // 创建TimePicker控件
        timePicker12 = new TimePicker(this);
        ViewPlacer.setupTimePicker(893,704,timePicker12);
        // A left padding of 0 lets timePicker12's content start at the left edge of its colored
        // box, with 168 px on the right.
        timePicker12.setPadding(0,121, 168, 105);
        rootLayout.addView(timePicker12);
        timePicker12.setBackgroundColor(Color.parseColor("#0e64ff"));
        // 创建CheckBox控件
        checkBox8 = new CheckBox (this);
        ViewPlacer.setupCheckBox(1108,756,checkBox8);
        // checkBox8's bottom padding of 0 puts its box flush with the bottom of its area, under
        // 126 px of top padding.
        checkBox8.setPadding(35,126, 95, 0);
        rootLayout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#0cacf9"));
        // 创建ListView控件
        listView6 = new ListView (this);
        ViewPlacer.setupListView(358,1137,listView6);
        listView6.setPadding(75,50, 158, 39);
        rootLayout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#6ca31a"));
        // 创建ViewFlipper控件
        viewFlipper7 = new ViewFlipper (this);
        ViewPlacer.setupViewFlipper(1895,1306,viewFlipper7);
        // viewFlipper7 is the only flipper here with equal left and right padding, 98 px each,
        // which centers its empty content area horizontally within its bounds.
        viewFlipper7.setPadding(98,144, 98, 163);
        rootLayout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#8860a0"));
        // 创建SeekBar控件
        seekBar13 = new SeekBar (this);
        ViewPlacer.setupSeekBar(528,1596,seekBar13);
        seekBar13.setPadding(66,82, 38, 142);
        rootLayout.addView(seekBar13);
        seekBar13.setBackgroundColor(Color.parseColor("#de63e5"));
        // 创建Button控件
        button7 = new Button (this);
        ViewPlacer.setupButton(1923,1335,button7);
        button7.setPadding(101,76, 123, 17);
        rootLayout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#9f63a0"));
        // 创建Switch控件
        switch11 = new Switch(this);
        ViewPlacer.setupSwitch(1830,1122,switch11);
        switch11.setPadding(115,182, 3, 52);
        rootLayout.addView(switch11);
        switch11.setBackgroundColor(Color.parseColor("#1100a7"));
        // 创建FrameLayout控件
        frameLayout9 = new FrameLayout (this);
        FrameLayoutFactory.placeFrameLayout(130,1685,frameLayout9);
        frameLayout9.setPadding(119,195, 116, 26);
        rootLayout.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#cafbb8"));
        // 创建Button控件
        button8 = new Button (this);
        ViewPlacer.setupButton(1856,9,button8);
        button8.setPadding(118,14, 101, 120);
        rootLayout.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#8fbb77"));
        // 创建TableLayout控件
        tableLayout6 = new TableLayout (this);
        ViewPlacer.setupTableLayout(505,1026,tableLayout6);
        tableLayout6.setPadding(86,108, 175, 180);
        rootLayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#f653b1"));
        // 创建EditText控件
        editText5 = new EditText (this);
        ViewPlacer.setupEditText(480,470,editText5);
        // editText5 uses 84 px at both top and bottom, so its single text line has equal space
        // above and below; the sides differ, 159 px left and 35 px right.
        editText5.setPadding(159,84, 35, 84);
        rootLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#ee997a"));
        // 创建SeekBar控件
        seekBar14 = new SeekBar (this);
        ViewPlacer.setupSeekBar(564,78,seekBar14);
        seekBar14.setPadding(104,58, 10, 76);
        rootLayout.addView(seekBar14);
        seekBar14.setBackgroundColor(Color.parseColor("#900f46"));
        // 创建ProgressBar控件
        progressBar9 = new ProgressBar (this);
        ViewPlacer.setupProgressBar(207,577,progressBar9);
        progressBar9.setPadding(113,35, 150, 169);
        rootLayout.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#59d22f"));
        // 创建EditText控件
        editText6 = new EditText (this);
        ViewPlacer.setupEditText(573,489,editText6);
        editText6.setPadding(184,90, 132, 68);
        rootLayout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#695f54"));
        // 创建FrameLayout控件
        frameLayout10 = new FrameLayout (this);
        FrameLayoutFactory.placeFrameLayout(194,614,frameLayout10);
        frameLayout10.setPadding(82,49, 10, 6);
        rootLayout.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor("#fd9bd1"));
        // 创建FrameLayout控件
        frameLayout11 = new FrameLayout (this);
        FrameLayoutFactory.placeFrameLayout(1428,486,frameLayout11);
        frameLayout11.setPadding(9,131, 172, 34);
        rootLayout.addView(frameLayout11);
        frameLayout11.setBackgroundColor(Color.parseColor("#ce3674"));
        // 创建ScrollView控件
        scrollView13 = new ScrollView (this);
        ViewPlacer.setupScrollView(857,639,scrollView13);
        scrollView13.setPadding(164,110, 23, 138);
        rootLayout.addView(scrollView13);
        scrollView13.setBackgroundColor(Color.parseColor("#d8985b"));
        // 创建ScrollView控件
        scrollView14 = new ScrollView (this);
        ViewPlacer.setupScrollView(1831,1756,scrollView14);
        // scrollView14 follows scrollView13 directly, so the column holds two consecutive empty
        // scroll views, each showing only its padding and background color.
        scrollView14.setPadding(56,62, 87, 48);
        rootLayout.addView(scrollView14);
        scrollView14.setBackgroundColor(Color.parseColor("#2724eb"));
        // 创建线性布局
        linearLayout12 = new LinearLayout (this);
        // Same AdLogger.placeLinearLayout order, with the view between the numbers.
        AdLogger.placeLinearLayout(349,linearLayout12,1003);
        linearLayout12.setPadding(57,179, 50, 117);
        rootLayout.addView(linearLayout12);
        linearLayout12.setBackgroundColor(Color.parseColor("#5ea92b"));
        // 创建TableLayout控件
        tableLayout7 = new TableLayout (this);
        ViewPlacer.setupTableLayout(730,1888,tableLayout7);
        tableLayout7.setPadding(140,124, 153, 23);
        rootLayout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#77e1a2"));
        // 创建SeekBar控件
        seekBar15 = new SeekBar (this);
        ViewPlacer.setupSeekBar(1297,1786,seekBar15);
        seekBar15.setPadding(77,189, 63, 20);
        rootLayout.addView(seekBar15);
        seekBar15.setBackgroundColor(Color.parseColor("#174c6e"));
        // 创建FrameLayout控件
        frameLayout12 = new FrameLayout (this);
        FrameLayoutFactory.placeFrameLayout(989,1948,frameLayout12);
        frameLayout12.setPadding(128,83, 153, 180);
        rootLayout.addView(frameLayout12);
        frameLayout12.setBackgroundColor(Color.parseColor("#47c759"));
        // 创建GridView控件
        gridView12 = new GridView (this);
        ViewPlacer.setupGridView(960,207,gridView12);
        gridView12.setPadding(23,8, 26, 74);
        rootLayout.addView(gridView12);
        gridView12.setBackgroundColor(Color.parseColor("#a15ada"));
        // 创建Spinner控件
        spinner9 = new Spinner(this);
        ViewPlacer.setupSpinner(540,1612,spinner9);
        spinner9.setPadding(134,113, 153, 92);
        rootLayout.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#1bb909"));
        // 创建TableLayout控件
        tableLayout8 = new TableLayout (this);
        ViewPlacer.setupTableLayout(820,734,tableLayout8);
        tableLayout8.setPadding(142,148, 176, 145);
        rootLayout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#5caccb"));
        // 创建ImageView控件
        imageView9 = new ImageView (this);
        // Same AdLogger.placeImageView order.
        AdLogger.placeImageView(1305,188,imageView9);
        imageView9.setPadding(117,79, 146, 39);
        rootLayout.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#c9f2d2"));
        // 创建ToggleButton控件
        toggleButton12 = new ToggleButton (this);
        ViewPlacer.setupToggleButton(843,220,toggleButton12);
        toggleButton12.setPadding(142,28, 105, 40);
        rootLayout.addView(toggleButton12);
        toggleButton12.setBackgroundColor(Color.parseColor("#4f9de4"));
        // 创建CheckBox控件
        checkBox9 = new CheckBox (this);
        ViewPlacer.setupCheckBox(387,1867,checkBox9);
        checkBox9.setPadding(66,184, 18, 9);
        rootLayout.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#63f83e"));
        // 创建FrameLayout控件
        frameLayout13 = new FrameLayout (this);
        FrameLayoutFactory.placeFrameLayout(146,1602,frameLayout13);
        frameLayout13.setPadding(139,179, 39, 154);
        rootLayout.addView(frameLayout13);
        frameLayout13.setBackgroundColor(Color.parseColor("#af35f8"));
        // 创建ViewFlipper控件
        viewFlipper8 = new ViewFlipper (this);
        ViewPlacer.setupViewFlipper(1409,172,viewFlipper8);
        viewFlipper8.setPadding(169,49, 145, 37);
        rootLayout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#a26dff"));
        // 创建ListView控件
        listView7 = new ListView (this);
        ViewPlacer.setupListView(973,1771,listView7);
        listView7.setPadding(67,54, 63, 118);
        rootLayout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#c589aa"));
        // 创建RadioButton控件
        radioButton14 = new RadioButton (this);
        ViewPlacer.setupRadioButton(70,1841,radioButton14);
        radioButton14.setPadding(28,191, 126, 129);
        rootLayout.addView(radioButton14);
        radioButton14.setBackgroundColor(Color.parseColor("#c8f890"));
        // 创建TableLayout控件
        tableLayout9 = new TableLayout (this);
        ViewPlacer.setupTableLayout(1131,290,tableLayout9);
        tableLayout9.setPadding(47,69, 149, 41);
        rootLayout.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#9675e4"));
        // 创建TimePicker控件
        timePicker13 = new TimePicker(this);
        ViewPlacer.setupTimePicker(909,639,timePicker13);
        timePicker13.setPadding(41,109, 52, 150);
        rootLayout.addView(timePicker13);
        timePicker13.setBackgroundColor(Color.parseColor("#d73d1e"));
        // 创建相对布局
        relativeLayout10 = new RelativeLayout (this);
        ViewPlacer.setupRelativeLayout(1926,1462,relativeLayout10);
        relativeLayout10.setPadding(90,130, 146, 63);
        rootLayout.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#ae97ef"));
        // 创建EditText控件
        editText7 = new EditText (this);
        ViewPlacer.setupEditText(1692,1597,editText7);
        editText7.setPadding(159,180, 98, 53);
        rootLayout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#2cdbe2"));
        // 创建FrameLayout控件
        frameLayout14 = new FrameLayout (this);
        FrameLayoutFactory.placeFrameLayout(1519,598,frameLayout14);
        frameLayout14.setPadding(127,25, 89, 152);
        rootLayout.addView(frameLayout14);
        frameLayout14.setBackgroundColor(Color.parseColor("#fbed2e"));
        // 创建Switch控件
        switch12 = new Switch(this);
        ViewPlacer.setupSwitch(884,133,switch12);
        switch12.setPadding(199,121, 109, 179);
        rootLayout.addView(switch12);
        switch12.setBackgroundColor(Color.parseColor("#c4f957"));
        // 创建RatingBar控件
        ratingBar9 = new RatingBar (this);
        // ratingBar9's bottom padding of 4 px against 175 px on top places its stars near the
        // lower edge of the block.
        ViewPlacer.setupRatingBar(1988,229,ratingBar9);
        ratingBar9.setPadding(21,175, 140, 4);
        rootLayout.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#fb75ab"));
        // 创建GridView控件
        gridView13 = new GridView (this);
        ViewPlacer.setupGridView(333,161,gridView13);
        gridView13.setPadding(166,91, 199, 15);
        rootLayout.addView(gridView13);
        gridView13.setBackgroundColor(Color.parseColor("#b796af"));
        // 创建CheckBox控件
        checkBox10 = new CheckBox (this);
        ViewPlacer.setupCheckBox(1004,1576,checkBox10);
        checkBox10.setPadding(76,140, 114, 24);
        rootLayout.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor("#e8b964"));
        // 创建相对布局
        relativeLayout11 = new RelativeLayout (this);
        ViewPlacer.setupRelativeLayout(1293,464,relativeLayout11);
        relativeLayout11.setPadding(152,91, 186, 7);
        rootLayout.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor("#d08c88"));
        // 创建线性布局
        linearLayout13 = new LinearLayout (this);
        // Same AdLogger.placeLinearLayout order.
        AdLogger.placeLinearLayout(1944,linearLayout13,1667);
        linearLayout13.setPadding(184,114, 139, 183);
        rootLayout.addView(linearLayout13);
        linearLayout13.setBackgroundColor(Color.parseColor("#d4153f"));
        // 创建ViewFlipper控件
        viewFlipper9 = new ViewFlipper (this);
        ViewPlacer.setupViewFlipper(881,1952,viewFlipper9);
        viewFlipper9.setPadding(5,43, 116, 87);
        rootLayout.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#59af92"));
        // 创建ListView控件
        listView8 = new ListView (this);
        ViewPlacer.setupListView(547,1681,listView8);
        listView8.setPadding(140,12, 72, 18);
        rootLayout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#7ff06b"));
        // 创建TableLayout控件
        tableLayout10 = new TableLayout (this);
        ViewPlacer.setupTableLayout(1121,50,tableLayout10);
        tableLayout10.setPadding(79,31, 83, 147);
        rootLayout.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor("#4c60d4"));
        // 创建ViewFlipper控件
        viewFlipper10 = new ViewFlipper (this);
        ViewPlacer.setupViewFlipper(242,234,viewFlipper10);
        viewFlipper10.setPadding(103,88, 167, 97);
        rootLayout.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor("#436d32"));
        // 创建ImageView控件
        imageView10 = new ImageView (this);
        // Same AdLogger.placeImageView order, with the view last.
        AdLogger.placeImageView(1071,458,imageView10);
        imageView10.setPadding(80,184, 65, 169);
        rootLayout.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor("#02c7de"));
        // 创建ToggleButton控件
        toggleButton13 = new ToggleButton (this);
        ViewPlacer.setupToggleButton(1971,1851,toggleButton13);
        toggleButton13.setPadding(73,174, 91, 80);
        rootLayout.addView(toggleButton13);
        toggleButton13.setBackgroundColor(Color.parseColor("#5e7578"));
        // 创建DatePicker控件
        datePicker9 = new DatePicker (this);
        ViewPlacer.setupDatePicker(1447,1581,datePicker9);
        datePicker9.setPadding(31,84, 104, 24);
        rootLayout.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#59f6e2"));
        // 创建FrameLayout控件
        frameLayout15 = new FrameLayout (this);
        FrameLayoutFactory.placeFrameLayout(1424,1457,frameLayout15);
        frameLayout15.setPadding(117,144, 142, 123);
        rootLayout.addView(frameLayout15);
        frameLayout15.setBackgroundColor(Color.parseColor("#ff4ce1"));
        // 创建ToggleButton控件
        toggleButton14 = new ToggleButton (this);
        ViewPlacer.setupToggleButton(1262,705,toggleButton14);
        toggleButton14.setPadding(162,56, 5, 60);
        rootLayout.addView(toggleButton14);
        toggleButton14.setBackgroundColor(Color.parseColor("#967a6c"));
        // 创建Spinner控件
        spinner10 = new Spinner(this);
        ViewPlacer.setupSpinner(1963,351,spinner10);
        spinner10.setPadding(79,120, 106, 4);
        rootLayout.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#36dada"));
        // 创建RadioButton控件
        radioButton15 = new RadioButton (this);
        ViewPlacer.setupRadioButton(869,545,radioButton15);
        radioButton15.setPadding(100,104, 103, 128);
        rootLayout.addView(radioButton15);
        radioButton15.setBackgroundColor(Color.parseColor("#39cb0d"));
        // 创建Switch控件
        switch13 = new Switch(this);
        ViewPlacer.setupSwitch(306,132,switch13);
        switch13.setPadding(46,13, 58, 104);
        rootLayout.addView(switch13);
        switch13.setBackgroundColor(Color.parseColor("#2fb788"));
        // 创建ProgressBar控件
        progressBar10 = new ProgressBar (this);
        ViewPlacer.setupProgressBar(838,742,progressBar10);
        // progressBar10 uses 55 px on both the left and the right, so its indeterminate indicator
        // is centered horizontally in its content area.
        progressBar10.setPadding(55,25, 55, 139);
        rootLayout.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor("#2e3c59"));
        // 创建DatePicker控件
        datePicker10 = new DatePicker (this);
        ViewPlacer.setupDatePicker(1099,1287,datePicker10);
        datePicker10.setPadding(113,63, 124, 111);
        rootLayout.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor("#2b7ec8"));
        // 创建TextView控件
        textView10 = new TextView (this);
        // Same AdLogger.placeTextView call shape, with the view first.
        AdLogger.placeTextView(textView10,933,1728);
        textView10.setPadding(137,30, 128, 125);
        rootLayout.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor("#485def"));
        // 创建ListView控件
        listView9 = new ListView (this);
        ViewPlacer.setupListView(1415,300,listView9);
        listView9.setPadding(197,38, 65, 177);
        rootLayout.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#e4d892"));
        // 创建FrameLayout控件
        frameLayout16 = new FrameLayout (this);
        FrameLayoutFactory.placeFrameLayout(143,1052,frameLayout16);
        frameLayout16.setPadding(89,25, 7, 39);
        rootLayout.addView(frameLayout16);
        frameLayout16.setBackgroundColor(Color.parseColor("#c422ef"));
        // 创建GridView控件
        gridView14 = new GridView (this);
        ViewPlacer.setupGridView(898,1484,gridView14);
        gridView14.setPadding(156,184, 33, 18);
        rootLayout.addView(gridView14);
        gridView14.setBackgroundColor(Color.parseColor("#bf4aa6"));
        // 创建RadioButton控件
        radioButton16 = new RadioButton (this);
        ViewPlacer.setupRadioButton(1037,844,radioButton16);
        radioButton16.setPadding(33,22, 196, 111);
        rootLayout.addView(radioButton16);
        radioButton16.setBackgroundColor(Color.parseColor("#999ac7"));
        // 创建TableLayout控件
        tableLayout11 = new TableLayout (this);
        ViewPlacer.setupTableLayout(480,1185,tableLayout11);
        tableLayout11.setPadding(21,73, 162, 150);
        rootLayout.addView(tableLayout11);
        tableLayout11.setBackgroundColor(Color.parseColor("#bc854e"));
        // 创建ProgressBar控件
        progressBar11 = new ProgressBar (this);
        ViewPlacer.setupProgressBar(1680,994,progressBar11);
        progressBar11.setPadding(197,44, 94, 122);
        rootLayout.addView(progressBar11);
        // progressBar11 is the last ProgressBar added. Like the others, it starts indeterminate,
        // so each one added animates for as long as it is on screen.
        progressBar11.setBackgroundColor(Color.parseColor("#d7302c"));
        // 创建线性布局
        linearLayout14 = new LinearLayout (this);
        // Same AdLogger.placeLinearLayout order, with the view in the middle.
        AdLogger.placeLinearLayout(512,linearLayout14,1096);
        linearLayout14.setPadding(65,178, 57, 103);
        rootLayout.addView(linearLayout14);
        linearLayout14.setBackgroundColor(Color.parseColor("#f12c34"));
        // 创建ToggleButton控件
        toggleButton15 = new ToggleButton (this);
        ViewPlacer.setupToggleButton(1252,822,toggleButton15);
        toggleButton15.setPadding(177,108, 32, 152);
        rootLayout.addView(toggleButton15);
        toggleButton15.setBackgroundColor(Color.parseColor("#d29d0c"));
        // 创建RatingBar控件
        ratingBar10 = new RatingBar (this);
        ViewPlacer.setupRatingBar(1179,1198,ratingBar10);
        ratingBar10.setPadding(11,27, 62, 171);
        rootLayout.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor("#f52040"));
        // 创建ListView控件
        listView10 = new ListView (this);
        ViewPlacer.setupListView(1664,1836,listView10);
        listView10.setPadding(110,89, 145, 52);
        rootLayout.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#58da4d"));
        // 创建DatePicker控件
        datePicker11 = new DatePicker (this);
        // datePicker11 is the last widget appended, so it ends the column and sets how far
        // rootScroll can scroll down.
        ViewPlacer.setupDatePicker(613,341,datePicker11);
        datePicker11.setPadding(22,185, 155, 167);
        rootLayout.addView(datePicker11);
        // After this call the tree is complete. Nothing else in the class adds views, so later
        // changes have to go through the public fields or through rootLayout, which is only
        // reachable as the child of the content view.
        datePicker11.setBackgroundColor(Color.parseColor("#fa3bb8"));

    }
}
