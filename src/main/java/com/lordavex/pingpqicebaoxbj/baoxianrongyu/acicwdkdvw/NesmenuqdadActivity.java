/*
 * Builds one screen entirely in code. A ScrollView becomes the content view and holds a single
 * vertical LinearLayout, and onCreate then appends a long run of framework widgets to that layout,
 * one block per widget. Each block does five steps in order: it constructs the widget with the
 * activity as context, passes it with two integers to a placement helper from LayoutSetter,
 * AdLogger or FrameLayoutFactory, sets pixel padding, adds it to the layout, and gives it a
 * background. Public fields keep a reference to every widget after onCreate returns. onCreate
 * itself attaches no listeners, adapters, text, images or ids, so no app code reacts to input.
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

import drawables.CornerDrawable;
import layoutkit.LayoutSetter;

/**
 * The whole view tree is built in onCreate, and no other lifecycle method is overridden. Pause,
 * resume and recreation therefore follow Activity's defaults, and a recreation rebuilds every
 * widget from scratch.
 */
public class NesmenuqdadActivity extends Activity
{
    /**
     * Each widget field is public and is assigned in onCreate. It is null until onCreate runs.
     * After a rotation or other recreation, the new activity instance holds new widgets, while the
     * old instance's fields still point at the discarded ones.
     */
    public TimePicker timePicker1;
    public DatePicker datePicker1;
    public Switch switch1;
    public TextView textView1;
    public ProgressBar progressBar1;
    /**
     * GridView and ListView fields get no adapter in onCreate, so each shows no items. An adapter
     * that other code sets later must be set on the main thread, like any other change to a view.
     */
    public GridView gridView1;
    public GridView gridView2;
    /**
     * ViewFlipper fields get no children in onCreate. ViewFlipper's autoStart defaults to false,
     * so even after children are added, the flipper stays on its first child until startFlipping
     * is called.
     */
    public ViewFlipper viewFlipper1;
    public CheckBox checkBox1;
    public ListView listView1;
    public GridView gridView3;
    public SeekBar seekBar1;
    public Button button1;
    /**
     * RadioButton fields are direct children of the root LinearLayout rather than of a RadioGroup,
     * so checking one never clears another. A checked RadioButton also cannot be unchecked by
     * tapping it again, because its toggle only ever checks.
     */
    public RadioButton radioButton1;
    public ImageView imageView1;
    public Switch switch2;
    public RadioButton radioButton2;
    public LinearLayout linearLayout1;
    public CheckBox checkBox2;
    public ViewFlipper viewFlipper2;
    public FrameLayout frameLayout1;
    public TimePicker timePicker2;
    public SeekBar seekBar2;
    public Switch switch3;

    public Switch switch4;
    public ScrollView scrollView1;
    /**
     * Text typed into the EditText fields is not restored after recreation unless the view has an
     * id. The framework saves view state only for views with ids, and onCreate assigns none.
     */
    public EditText editText1;
    public Switch switch5;
    /**
     * RatingBar fields keep the framework defaults of five stars, a step of 0.5 and a rating of 0,
     * because nothing in onCreate changes numStars, stepSize or rating.
     */
    public RatingBar ratingBar1;
    public RadioButton radioButton3;
    public Button button2;
    public ScrollView scrollView2;
    public DatePicker datePicker2;
    public Switch switch6;
    public CheckBox checkBox3;
    public TimePicker timePicker3;
    public LinearLayout linearLayout2;
    public ToggleButton toggleButton1;
    public CheckBox checkBox4;
    public ScrollView scrollView3;
    public ScrollView scrollView4;
    /**
     * Spinner fields get no adapter, so they have no entries to choose from, and getSelectedItem
     * returns null for each of them.
     */
    public Spinner spinner1;
    public Button button3;

    public TextView textView2;
    public ProgressBar progressBar2;
    public ImageView imageView2;
    public RadioButton radioButton4;
    public ViewFlipper viewFlipper3;
    public ImageView imageView3;
    public Spinner spinner2;
    public ToggleButton toggleButton2;

    public ScrollView scrollView5;
    public RadioButton radioButton5;
    public DatePicker datePicker3;
    public Switch switch7;
    public RatingBar ratingBar2;
    public ImageView imageView4;
    public ScrollView scrollView6;
    /**
     * TableLayout is a vertical LinearLayout of rows. onCreate adds no TableRow to any TableLayout
     * field, so each has zero rows and shows only its padding and background.
     */
    public TableLayout tableLayout1;
    public Button button4;
    public GridView gridView4;
    public SeekBar seekBar3;
    public Button button5;
    public ScrollView scrollView7;
    public ViewFlipper viewFlipper4;
    public TableLayout tableLayout2;
    public ProgressBar progressBar3;
    public ImageView imageView5;
    public FrameLayout frameLayout2;
    /**
     * RelativeLayout fields get no children, so no relative positioning rule is ever evaluated
     * inside them.
     */
    public RelativeLayout relativeLayout1;
    public ProgressBar progressBar4;
    public GridView gridView5;
    public RelativeLayout relativeLayout2;
    public ImageView imageView6;
    public LinearLayout linearLayout3;
    public TextView textView3;
    public RatingBar ratingBar3;
    public TextView textView4;
    /**
     * TimePicker fields show the current time when constructed. They follow the system 12-hour or
     * 24-hour setting, because setIs24HourView is never called here.
     */
    public TimePicker timePicker5;
    public TextView textView5;
    public EditText editText2;
    public RatingBar ratingBar4;
    public TableLayout tableLayout3;
    public SeekBar seekBar4;
    public RatingBar ratingBar5;
    public Button button6;
    public Switch switch8;
    public ToggleButton toggleButton3;
    public Button button7;
    public RadioButton radioButton6;
    public CheckBox checkBox5;
    public RatingBar ratingBar6;
    public RadioButton radioButton7;
    public RadioButton radioButton8;
    public Button button8;
    public Button button9;
    /**
     * DatePicker fields start at the current date when constructed. No init call sets another date
     * or adds a change listener.
     */
    public DatePicker datePicker4;
    public ViewFlipper viewFlipper5;
    public ViewFlipper viewFlipper6;
    public ViewFlipper viewFlipper7;
    public LinearLayout linearLayout4;
    public EditText editText3;
    public ProgressBar progressBar5;
    public ProgressBar progressBar6;
    public ProgressBar progressBar7;
    public DatePicker datePicker5;
    public RelativeLayout relativeLayout3;
    public FrameLayout frameLayout3;
    public ToggleButton toggleButton4;
    public DatePicker datePicker6;
    public ImageView imageView7;
    public TableLayout tableLayout4;
    public ListView listView2;
    public FrameLayout frameLayout4;
    public FrameLayout frameLayout5;
    public ListView listView3;
    public Spinner spinner3;
    public EditText editText4;
    public TimePicker timePicker6;
    public Spinner spinner4;
    public TimePicker timePicker7;
    public RelativeLayout relativeLayout4;
    public Switch switch9;
    public Spinner spinner5;
    public GridView gridView6;
    public Spinner spinner6;
    public RelativeLayout relativeLayout5;
    public ImageView imageView8;
    public ProgressBar progressBar8;
    public DatePicker datePicker7;
    public DatePicker datePicker8;
    public ScrollView scrollView8;
    public CheckBox checkBox6;
    public RatingBar ratingBar7;
    public CheckBox checkBox7;
    public LinearLayout linearLayout5;
    public Button button10;
    public ProgressBar progressBar9;
    public ProgressBar progressBar10;
    public Button button11;
    public LinearLayout linearLayout6;
    public ListView listView4;
    public SeekBar seekBar5;
    public GridView gridView7;
    public CheckBox checkBox8;
    public RelativeLayout relativeLayout6;
    public GridView gridView8;
    public TableLayout tableLayout5;
    public RadioButton radioButton9;
    public GridView gridView9;
    public RatingBar ratingBar8;
    public LinearLayout linearLayout7;
    public FrameLayout frameLayout6;
    public EditText editText5;
    public Button button12;
    public TextView textView6;
    public Button button13;
    public ImageView imageView9;
    public EditText editText6;
    public FrameLayout frameLayout7;
    public Button button14;
    public Spinner spinner7;
    public ListView listView5;
    public SeekBar seekBar6;
    public FrameLayout frameLayout8;
    public Spinner spinner8;
    public ScrollView scrollView9;
    public ListView listView6;
    public Button button15;
    public ScrollView scrollView10;
    public CheckBox checkBox9;
    public CheckBox checkBox10;
    public DatePicker datePicker9;
    public GridView gridView10;
    public CheckBox checkBox11;
    public ScrollView scrollView11;
    public GridView gridView11;
    public RatingBar ratingBar9;
    public TimePicker timePicker8;
    public LinearLayout linearLayout8;
    public RelativeLayout relativeLayout7;
    public TextView textView7;
    public ScrollView scrollView12;
    public Button button16;
    public Switch switch10;
    public ProgressBar progressBar11;
    public ViewFlipper viewFlipper8;
    public ImageView imageView10;
    public DatePicker datePicker10;
    public Switch switch11;
    public ProgressBar progressBar12;
    public TableLayout tableLayout6;
    public LinearLayout linearLayout9;
    public RelativeLayout relativeLayout8;
    public TimePicker timePicker9;
    public RelativeLayout relativeLayout9;
    public TableLayout tableLayout7;
    public ListView listView7;
    public TableLayout tableLayout8;
    public ScrollView scrollView13;
    public CheckBox checkBox12;
    public ListView listView8;
    public LinearLayout linearLayout10;
    public RelativeLayout relativeLayout10;
    public ListView listView9;
    public RadioButton radioButton10;
    public RadioButton radioButton11;
    public LinearLayout linearLayout11;
    public LinearLayout linearLayout12;
    public TextView textView8;
    public GridView gridView12;
    public ProgressBar progressBar13;
    public GridView gridView13;
    public TextView textView9;
    public Switch switch12;
    public Switch switch13;
    public RadioButton radioButton12;
    public Spinner spinner9;
    public ToggleButton toggleButton5;
    public RatingBar ratingBar10;
    public DatePicker datePicker11;
    public TextView textView10;
    public CheckBox checkBox13;
    public ImageView imageView11;
    public ToggleButton toggleButton6;
    public CheckBox checkBox14;
    public DatePicker datePicker12;

    public RatingBar ratingBar11;
    public CheckBox checkBox15;
    public GridView gridView14;

    public TextView textView11;
    public FrameLayout frameLayout9;
    public Button button17;
    public DatePicker datePicker13;
    public ToggleButton toggleButton7;
    public ListView listView10;
    public RatingBar ratingBar12;
    public CheckBox checkBox16;
    public Button button18;
    public Switch switch14;
    public SeekBar seekBar7;

    public RatingBar ratingBar13;
    public TextView textView12;
    public ProgressBar progressBar14;

    /**
     * Declared final, so a subclass cannot replace this construction. Activity requires
     * super.onCreate to be called and throws SuperNotCalledException when an override skips it, so
     * the first call below must stay.
     */
    @Override
    public final void onCreate(Bundle b)
    {
        // The saved-state bundle is handed to Activity. The widgets created later in this method
        // get no ids here, so the framework does not restore their state from b.
        super.onCreate(b);
        // l is the one child that rootScroll receives. ScrollView measures that child with an
        // unspecified height, so l grows to the sum of all widget heights and the page scrolls
        // once that sum exceeds the visible area, however many blocks are appended.
        LinearLayout l = new LinearLayout(this);
        // rootScroll.addView(View) installs the root with match-parent width and height. The next
        // line replaces those params with an equivalent pair.
        ScrollView rootScroll = new ScrollView(this);
        // setContentView replaces any earlier content with rootScroll. Calling it before l is
        // filled costs nothing, because measuring and drawing only happen after onCreate returns,
        // so every widget added below still appears on the first frame.
        setContentView(rootScroll);
        // A ScrollView accepts at most one direct child, so a second addView on rootScroll would
        // throw IllegalStateException. l's params must also stay FrameLayout.LayoutParams, because
        // ScrollView lays out its child through FrameLayout, which casts the child's params to
        // that class.
        rootScroll.addView(l);

        // MATCH_PARENT is used for both width and height, so the root
        // fills the content area's width.
        l.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Children stack top to bottom in the order they are added, so
        // moving a block below moves that widget on screen.
        l.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads the #RRGGBB form used throughout this method and returns a fully opaque
        // color. For example, #d2611c gives red 210, green 97 and blue 28 with alpha 255. A
        // malformed string throws IllegalArgumentException and ends onCreate at that line.
        l.setBackgroundColor(Color.parseColor("#d2611c"));

        // Every block keeps the same order: construct, place with a helper, pad, add to l, then
        // set the background. The helper must run before addView, because LinearLayout.addView
        // adopts whatever params the view already carries and converts any other params class to
        // LinearLayout.LayoutParams, keeping width and height.
        datePicker1=new DatePicker(this);
        // If the helper leaves datePicker1 without layout params, addView supplies the vertical
        // LinearLayout default of MATCH_PARENT width and WRAP_CONTENT height.
        LayoutSetter.setDatePicker(221,498,datePicker1);
        // setPadding takes left, top, right and bottom in raw pixels, not dp. The 48 px top here
        // is 16 dp on a density 3.0 screen but 32 dp at density 1.5, so the same numbers look
        // different from device to device.
        datePicker1.setPadding(5,48,45,159);
        // Position on screen comes only from call order. datePicker1 is added first, so it is
        // child 0 of l and sits at the top of the scrolled page.
        l.addView(datePicker1);
        // A ColorDrawable reports no padding of its own, so installing it after setPadding leaves
        // the 5, 48, 45, 159 padding in place. Setting the background after addView changes
        // nothing either, since nothing is drawn before onCreate ends.
        datePicker1.setBackgroundColor(Color.parseColor("#3cde37"));

        // Switch draws its thumb and track with their own drawables, so the color set below fills
        // only the area behind them, padding included. The switch starts off and has no listener.
        switch1=new Switch(this);
        LayoutSetter.setSwitch(1458,1860,switch1);
        // Vertical padding totals 200 px (5 + 195), against 95 px horizontally (39 + 56), so the
        // padded box is far taller than the bare switch whenever it is sized to wrap its content.
        switch1.setPadding(39,5,56,195);
        l.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#11df73"));

        // The TextView gets no text here, so what shows is padding and background. When sized to
        // wrap its content, an empty TextView still measures one line of its default font plus
        // padding.
        textView1=new TextView(this);
        // AdLogger.placeTextView takes the view as its first argument. LayoutSetter,
        // AdLogger.placeImageView and FrameLayoutFactory.placeFrameLayout take it last, and
        // AdLogger.placeLinearLayout takes it in the middle. Keep each helper's own argument order
        // when editing a block.
        AdLogger.placeTextView(textView1,421,1717);
        // With 78 px left and 147 px right, any text could use only the view width minus 225 px,
        // and it would start 88 px below the top edge.
        textView1.setPadding(78,88,147,10);
        l.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#1ffd7b"));

        // A ProgressBar built from a context alone takes the theme's default progress bar style,
        // which is indeterminate. It therefore shows a continuously animating spinner and has no
        // progress value to update.
        progressBar1=new ProgressBar(this);
        LayoutSetter.setProgressBar(1451,344,progressBar1);
        // ProgressBar fits its drawable into the box left inside the padding, so the spinner's
        // area is the view size minus 139 px across (12 + 127) and 201 px down (119 + 82).
        progressBar1.setPadding(12,119,127,82);
        l.addView(progressBar1);
        // Only this block installs a CornerDrawable instead of a parsed color, passing it 17 and a
        // byte value. View adopts a new background's padding only when that drawable reports some,
        // so whether the 12, 119, 127, 82 padding above survives depends on CornerDrawable.
        progressBar1.setBackground(new CornerDrawable(17, (byte)0));

        // gridView1 is child 4 of l. With no adapter, a GridView lays out no cells, so its visible
        // size comes only from the helper's params and its padding.
        gridView1=new GridView(this);
        LayoutSetter.setGridView(1716,1154,gridView1);
        // Once an adapter exists, this padding also insets the grid's cells. The 174 px left and
        // 109 px right would narrow the column area by 283 px, and cells scrolled into the padding
        // are clipped there by default.
        gridView1.setPadding(174,7,109,56);
        l.addView(gridView1);
        // #fed694 gives red 254, green 214 and blue 148, fully opaque.
        gridView1.setBackgroundColor(Color.parseColor("#fed694"));

        gridView2=new GridView(this);
        LayoutSetter.setGridView(605,1760,gridView2);
        gridView2.setPadding(117,196,65,13);
        // Each addView appends at the end, so gridView2 lands directly below gridView1. Inserting
        // a block between two existing ones shifts every later widget down and changes its child
        // index.
        l.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#2abbfe"));

        // ViewFlipper extends FrameLayout and would stack its children in one area, but it has
        // none, so viewFlipper1, child 6, shows only padding and background.
        viewFlipper1=new ViewFlipper(this);
        LayoutSetter.setViewFlipper(1441,1566,viewFlipper1);
        viewFlipper1.setPadding(179,55,142,151);
        l.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#1a1362"));

        // CheckBox starts unchecked and has no listener, so tapping it changes only its own
        // checked state. That state is not kept across recreation, since the box has no id.
        checkBox1=new CheckBox(this);
        LayoutSetter.setCheckBox(65,1125,checkBox1);
        checkBox1.setPadding(71,119,39,34);
        l.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#d44061"));

        // A ListView without an adapter reports zero items. Its 179, 23, 18, 2 padding still
        // frames the empty area, and it would clip any rows later scrolled into that padding.
        listView1=new ListView(this);
        LayoutSetter.setListView(1206,680,listView1);
        listView1.setPadding(179,23,18,2);
        l.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#af6ca9"));

        gridView3=new GridView(this);
        LayoutSetter.setGridView(670,468,gridView3);
        gridView3.setPadding(127,50,18,59);
        l.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#155842"));

        // SeekBar uses ProgressBar's defaults of progress 0 and a maximum of 100. Dragging changes
        // the value, but nothing in this method reads it or listens for changes.
        seekBar1=new SeekBar(this);
        LayoutSetter.setSeekBar(45,1775,seekBar1);
        // The track runs between the left and right padding, so 120 px and 115 px leave the view
        // width minus 235 px for it.
        seekBar1.setPadding(120,165,115,131);
        l.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#105362"));

        // button1 is child 11 of l. It has no text and no click listener, so tapping it runs no
        // app code.
        button1=new Button(this);
        LayoutSetter.setButton(1125,174,button1);
        button1.setPadding(13,139,25,104);
        l.addView(button1);
        // A solid color replaces the theme's button background, which is where the default ripple
        // and pressed-state colors are drawn, so that feedback no longer shows on this button.
        button1.setBackgroundColor(Color.parseColor("#44205a"));

        // Tapping checks this RadioButton once. With no RadioGroup parent and no code calling
        // setChecked(false), nothing in the UI can uncheck it again.
        radioButton1=new RadioButton(this);
        LayoutSetter.setRadioButton(795,962,radioButton1);
        radioButton1.setPadding(46,26,157,126);
        l.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#6ea5e2"));

        // No drawable is given to the ImageView, so it draws only its background, across the whole
        // box including the padding.
        imageView1=new ImageView(this);
        // AdLogger.placeImageView takes the view as its last argument.
        AdLogger.placeImageView(1920,180,imageView1);
        // The 192 px left and 109 px right padding would inset any image set later by 301 px of
        // width in total.
        imageView1.setPadding(192,75,109,48);
        l.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#fc2cc4"));

        switch2=new Switch(this);
        // The two integers passed to each helper differ from block to block, and their meaning is
        // decided inside each helper. Copy a pair from one widget type to another only after
        // checking that helper's parameters.
        LayoutSetter.setSwitch(81,260,switch2);
        switch2.setPadding(135,127,151,111);
        l.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#aca622"));

        radioButton2=new RadioButton(this);
        LayoutSetter.setRadioButton(484,1578,radioButton2);
        // When sized to wrap its content, the radio button's box is at least 356 px wide (170 +
        // 186) and 262 px tall (70 + 192) before its own mark and label are counted.
        radioButton2.setPadding(170,70,186,192);
        l.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#2e347f"));

        // linearLayout1 is child 16 of l. It keeps LinearLayout's default horizontal orientation
        // and receives no children.
        linearLayout1=new LinearLayout(this);
        // AdLogger.placeLinearLayout takes the view between its two integer arguments.
        AdLogger.placeLinearLayout(679,linearLayout1,907);
        // Empty and sized to wrap its content, a LinearLayout measures to its padding alone: 85 +
        // 25 = 110 px wide and 82 + 79 = 161 px tall. Fixed params from the helper would override
        // that.
        linearLayout1.setPadding(85,82,25,79);
        l.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#1c68bd"));

        checkBox2=new CheckBox(this);
        LayoutSetter.setCheckBox(1391,628,checkBox2);
        // A top padding of 0 lets the check box content start at the very top edge of its box.
        checkBox2.setPadding(46,0,109,185);
        l.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#655291"));

        viewFlipper2=new ViewFlipper(this);
        LayoutSetter.setViewFlipper(402,989,viewFlipper2);
        viewFlipper2.setPadding(143,103,166,144);
        l.addView(viewFlipper2);
        // #c8f6ae gives red 200, green 246 and blue 174, fully opaque.
        viewFlipper2.setBackgroundColor(Color.parseColor("#c8f6ae"));

        // FrameLayout overlaps its children in one area, but frameLayout1, child 19 of l, receives
        // none, so it shows only padding and background.
        frameLayout1=new FrameLayout(this);
        // FrameLayoutFactory.placeFrameLayout takes the view as its last argument.
        FrameLayoutFactory.placeFrameLayout(1929,716,frameLayout1);
        frameLayout1.setPadding(164,170,86,63);
        l.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#5ed597"));

        // TimePicker takes its display mode, clock or spinner, from the activity theme, because it
        // is built with this as context and with no style argument.
        timePicker1=new TimePicker(this);
        LayoutSetter.setTimePicker(1534,1618,timePicker1);
        timePicker1.setPadding(153,32,146,44);
        l.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#dcc556"));

        seekBar2=new SeekBar(this);
        LayoutSetter.setSeekBar(550,1114,seekBar2);
        seekBar2.setPadding(42,179,86,37);
        l.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#c24679"));

        switch3=new Switch(this);
        LayoutSetter.setSwitch(1939,437,switch3);
        switch3.setPadding(23,54,132,131);
        l.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#644081"));

        // switch3 and switch4 are consecutive children that share nothing. Each keeps its own
        // checked state, and neither reacts to the other.
        switch4=new Switch(this);
        LayoutSetter.setSwitch(1361,763,switch4);
        switch4.setPadding(2,176,17,186);
        l.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#73d867"));

        // This inner ScrollView sits inside rootScroll but has no child. A ScrollView can hold
        // only one direct child, so any content for it would have to be wrapped in a single
        // container first.
        scrollView1=new ScrollView(this);
        LayoutSetter.setScrollView(642,595,scrollView1);
        scrollView1.setPadding(88,54,100,178);
        l.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#49dbe9"));

        // A flat color replaces the theme drawable that gives an EditText its underline and focus
        // tint. The cursor, typing and selection still work.
        editText1=new EditText(this);
        LayoutSetter.setEditText(1056,1932,editText1);
        editText1.setPadding(34,37,27,136);
        l.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#40e9ef"));

        switch5=new Switch(this);
        LayoutSetter.setSwitch(1335,443,switch5);
        switch5.setPadding(22,181,132,61);
        l.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#de77cd"));

        ratingBar1=new RatingBar(this);
        LayoutSetter.setRatingBar(1893,428,ratingBar1);
        // Stars are drawn inside the padding, so 30 px left and 69 px right leave the view width
        // minus 99 px for the row of five stars.
        ratingBar1.setPadding(30,10,69,136);
        l.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#d44f2b"));

        radioButton3=new RadioButton(this);
        LayoutSetter.setRadioButton(1352,14,radioButton3);
        radioButton3.setPadding(3,157,105,31);
        l.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#5a3801"));

        // Buttons get no text here, so button2 shows as a colored box with 246 px of horizontal
        // padding (134 + 112) and 152 px vertically (8 + 144).
        button2=new Button(this);
        LayoutSetter.setButton(874,750,button2);
        button2.setPadding(134,8,112,144);
        l.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#e9ceda"));

        // scrollView2 is empty. Because clipToPadding defaults to true, its 191 px top and 78 px
        // bottom padding would clip any content scrolled into those bands.
        scrollView2=new ScrollView(this);
        LayoutSetter.setScrollView(1603,269,scrollView2);
        scrollView2.setPadding(108,191,178,78);
        l.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#4d55f1"));

        // datePicker2 is independent of datePicker1. Changing one never updates the other, since
        // no listener connects them.
        datePicker2=new DatePicker(this);
        LayoutSetter.setDatePicker(1155,1557,datePicker2);
        datePicker2.setPadding(93,186,176,150);
        l.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#94f55e"));

        switch6=new Switch(this);
        LayoutSetter.setSwitch(770,1230,switch6);
        switch6.setPadding(161,183,118,168);
        l.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#e1592b"));

        checkBox3=new CheckBox(this);
        LayoutSetter.setCheckBox(750,1174,checkBox3);
        checkBox3.setPadding(102,109,105,59);
        l.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#eb1e5a"));

        // timePicker2's left and right padding are only 1 px and 9 px, so its internal views are
        // barely inset horizontally, while 277 px of vertical padding (148 + 129) surround them.
        timePicker2=new TimePicker(this);
        LayoutSetter.setTimePicker(1273,423,timePicker2);
        timePicker2.setPadding(1,148,9,129);
        l.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#bcf6b9"));

        linearLayout2=new LinearLayout(this);
        AdLogger.placeLinearLayout(69,linearLayout2,171);
        // Sized to wrap its content, this empty layout would measure 283 px wide (176 + 107) and
        // 306 px tall (161 + 145).
        linearLayout2.setPadding(176,161,107,145);
        l.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#a39a47"));

        // ToggleButton starts in its off state and shows the framework's default on and off
        // labels, since textOn and textOff are not set here.
        toggleButton1=new ToggleButton(this);
        LayoutSetter.setToggleButton(1509,1218,toggleButton1);
        toggleButton1.setPadding(73,101,182,19);
        l.addView(toggleButton1);
        // The flat color replaces the theme's toggle background, so any on/off indicator that
        // background drew is gone, and the changing label alone shows the state.
        toggleButton1.setBackgroundColor(Color.parseColor("#4d5d43"));

        checkBox4=new CheckBox(this);
        LayoutSetter.setCheckBox(825,1691,checkBox4);
        checkBox4.setPadding(138,102,160,101);
        l.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#303446"));

        scrollView3=new ScrollView(this);
        LayoutSetter.setScrollView(813,1048,scrollView3);
        scrollView3.setPadding(45,62,172,92);
        l.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#99bec7"));

        scrollView4=new ScrollView(this);
        LayoutSetter.setScrollView(1687,867,scrollView4);
        scrollView4.setPadding(78,56,75,95);
        l.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#158a77"));

        spinner1=new Spinner(this);
        LayoutSetter.setSpinner(467,551,spinner1);
        spinner1.setPadding(3,114,148,180);
        l.addView(spinner1);
        // #1662cc gives red 22, green 98 and blue 204, fully opaque.
        spinner1.setBackgroundColor(Color.parseColor("#1662cc"));

        button3=new Button(this);
        LayoutSetter.setButton(1797,1201,button3);
        button3.setPadding(192,76,49,197);
        l.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#c1ae08"));

        // Like every TextView in this method, textView2 gets no setText call, so it shows nothing
        // besides padding and background.
        textView2=new TextView(this);
        AdLogger.placeTextView(textView2,1123,60);
        // Padding of 149 px left and 184 px right takes 333 px of width before any text could be
        // laid out.
        textView2.setPadding(149,7,184,165);
        l.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#160a0b"));

        progressBar2=new ProgressBar(this);
        LayoutSetter.setProgressBar(1204,1764,progressBar2);
        progressBar2.setPadding(142,9,26,28);
        l.addView(progressBar2);
        // Unlike progressBar1, this spinner gets a plain color background, which reports no
        // padding, so the 142, 9, 26, 28 padding stays exactly as set.
        progressBar2.setBackgroundColor(Color.parseColor("#846a1f"));

        imageView2=new ImageView(this);
        AdLogger.placeImageView(401,330,imageView2);
        // ImageView would scale a drawable into the area inside its padding. None is set here, so
        // the 6, 109, 124, 139 padding only enlarges the colored area.
        imageView2.setPadding(6,109,124,139);
        l.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#43e069"));

        radioButton4=new RadioButton(this);
        LayoutSetter.setRadioButton(1998,126,radioButton4);
        radioButton4.setPadding(88,112,24,192);
        l.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#493a73"));

        viewFlipper3=new ViewFlipper(this);
        LayoutSetter.setViewFlipper(1517,962,viewFlipper3);
        viewFlipper3.setPadding(3,175,31,194);
        l.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#f5d153"));

        imageView3=new ImageView(this);
        AdLogger.placeImageView(1064,1602,imageView3);
        imageView3.setPadding(120,69,190,24);
        l.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#4174cd"));

        spinner2=new Spinner(this);
        LayoutSetter.setSpinner(1425,809,spinner2);
        spinner2.setPadding(195,73,74,155);
        l.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#770176"));

        toggleButton2=new ToggleButton(this);
        LayoutSetter.setToggleButton(32,295,toggleButton2);
        toggleButton2.setPadding(130,157,169,124);
        l.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#aa66c7"));

        scrollView5=new ScrollView(this);
        LayoutSetter.setScrollView(1745,758,scrollView5);
        scrollView5.setPadding(190,50,150,88);
        l.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#9ad792"));

        radioButton5=new RadioButton(this);
        LayoutSetter.setRadioButton(1519,1076,radioButton5);
        radioButton5.setPadding(4,159,128,31);
        l.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#82dc96"));

        datePicker3=new DatePicker(this);
        LayoutSetter.setDatePicker(1576,98,datePicker3);
        datePicker3.setPadding(71,56,120,11);
        l.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#522f55"));

        switch7=new Switch(this);
        LayoutSetter.setSwitch(279,1698,switch7);
        switch7.setPadding(166,84,142,134);
        l.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#884e25"));

        // ratingBar2 can be changed by the user, since isIndicator keeps its default of false, but
        // no listener records the new value.
        ratingBar2=new RatingBar(this);
        LayoutSetter.setRatingBar(768,1591,ratingBar2);
        ratingBar2.setPadding(76,23,111,44);
        l.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#54762f"));

        imageView4=new ImageView(this);
        AdLogger.placeImageView(851,894,imageView4);
        imageView4.setPadding(105,151,29,151);
        l.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#8c8e4c"));

        scrollView6=new ScrollView(this);
        LayoutSetter.setScrollView(921,1410,scrollView6);
        scrollView6.setPadding(67,187,163,161);
        l.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#4e7225"));

        // tableLayout1 has no rows. Its 130 px left and 131 px right padding would take 261 px
        // from the width of any rows added later.
        tableLayout1=new TableLayout(this);
        LayoutSetter.setTableLayout(380,1380,tableLayout1);
        tableLayout1.setPadding(130,29,131,11);
        l.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#26a106"));

        button4=new Button(this);
        LayoutSetter.setButton(1759,1185,button4);
        button4.setPadding(166,177,118,132);
        l.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#3d5979"));

        gridView4=new GridView(this);
        LayoutSetter.setGridView(977,454,gridView4);
        gridView4.setPadding(94,142,16,61);
        l.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#541162"));

        // seekBar3's track spans the view width minus 349 px, the sum of its 199 px left and 150
        // px right padding.
        seekBar3=new SeekBar(this);
        LayoutSetter.setSeekBar(39,6,seekBar3);
        seekBar3.setPadding(199,58,150,17);
        l.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#90e582"));

        button5=new Button(this);
        LayoutSetter.setButton(557,276,button5);
        button5.setPadding(22,92,53,81);
        l.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#91e0f4"));

        scrollView7=new ScrollView(this);
        LayoutSetter.setScrollView(1392,3,scrollView7);
        scrollView7.setPadding(131,17,127,37);
        l.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#d84fae"));

        viewFlipper4=new ViewFlipper(this);
        LayoutSetter.setViewFlipper(1284,994,viewFlipper4);
        viewFlipper4.setPadding(123,184,156,6);
        l.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#3db4d4"));

        tableLayout2=new TableLayout(this);
        LayoutSetter.setTableLayout(1205,108,tableLayout2);
        tableLayout2.setPadding(82,121,52,17);
        l.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#26a5f2"));

        progressBar3=new ProgressBar(this);
        LayoutSetter.setProgressBar(1205,1893,progressBar3);
        progressBar3.setPadding(10,112,45,54);
        l.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#3253ae"));

        imageView5=new ImageView(this);
        AdLogger.placeImageView(1161,137,imageView5);
        imageView5.setPadding(187,41,38,69);
        l.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#30431b"));

        frameLayout2=new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1528,567,frameLayout2);
        frameLayout2.setPadding(48,76,166,33);
        l.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#cd968c"));

        // RelativeLayout positions children by rules that refer to each other. With no children
        // here, relativeLayout1 sized to wrap its content would measure to its padding: 212 px
        // wide (171 + 41) and 198 px tall (24 + 174).
        relativeLayout1=new RelativeLayout(this);
        LayoutSetter.setRelativeLayout(440,1362,relativeLayout1);
        relativeLayout1.setPadding(171,24,41,174);
        l.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#e0e031"));

        // Each indeterminate ProgressBar animates on its own while attached and visible, so the
        // many spinners in this column run independently of each other.
        progressBar4=new ProgressBar(this);
        LayoutSetter.setProgressBar(207,1071,progressBar4);
        progressBar4.setPadding(109,140,144,6);
        l.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#8f00c6"));

        // A right padding of only 4 px would let gridView5's cells reach almost to its right edge
        // once an adapter is added.
        gridView5=new GridView(this);
        LayoutSetter.setGridView(1227,274,gridView5);
        gridView5.setPadding(189,81,4,26);
        l.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#0a250c"));

        relativeLayout2=new RelativeLayout(this);
        LayoutSetter.setRelativeLayout(135,1242,relativeLayout2);
        relativeLayout2.setPadding(187,189,128,11);
        l.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#4ac83d"));

        imageView6=new ImageView(this);
        AdLogger.placeImageView(1635,821,imageView6);
        imageView6.setPadding(65,73,40,175);
        l.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#62c419"));

        // Another empty horizontal LinearLayout. AdLogger.placeLinearLayout again takes the view in
        // the middle.
        linearLayout3=new LinearLayout(this);
        AdLogger.placeLinearLayout(262,linearLayout3,758);
        linearLayout3.setPadding(143,10,50,113);
        l.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#ba84b8"));

        textView3=new TextView(this);
        AdLogger.placeTextView(textView3,1291,1434);
        textView3.setPadding(33,85,55,136);
        l.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#ea1b53"));

        timePicker3=new TimePicker(this);
        LayoutSetter.setTimePicker(189,754,timePicker3);
        timePicker3.setPadding(22,107,70,105);
        l.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#b48e77"));

        ratingBar3=new RatingBar(this);
        LayoutSetter.setRatingBar(281,1026,ratingBar3);
        ratingBar3.setPadding(110,165,6,161);
        l.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#696d88"));

        textView4=new TextView(this);
        AdLogger.placeTextView(textView4,1815,768);
        // TextView places text from the top-start corner of its padded area, so with 183 px left
        // and 6 px right any text set later would start 183 px in from the left.
        textView4.setPadding(183,82,6,162);
        l.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#70af97"));

        timePicker5=new TimePicker(this);
        LayoutSetter.setTimePicker(236,608,timePicker5);
        // timePicker5 carries 386 px of vertical padding (188 + 198), added on top of whatever
        // height the picker itself needs when sized to wrap it.
        timePicker5.setPadding(109,188,170,198);
        l.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#a7c902"));

        textView5=new TextView(this);
        AdLogger.placeTextView(textView5,1863,1763);
        textView5.setPadding(142,49,44,129);
        l.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#d82890"));

        // editText2 accepts input as soon as it is shown. No input type, hint or text is set, so
        // EditText's defaults apply to all three.
        editText2=new EditText(this);
        LayoutSetter.setEditText(1950,936,editText2);
        editText2.setPadding(87,6,37,160);
        l.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#768b33"));

        ratingBar4=new RatingBar(this);
        LayoutSetter.setRatingBar(188,1090,ratingBar4);
        ratingBar4.setPadding(93,150,102,135);
        l.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#606f63"));

        tableLayout3=new TableLayout(this);
        LayoutSetter.setTableLayout(1426,1984,tableLayout3);
        tableLayout3.setPadding(154,145,96,57);
        l.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#17e8b7"));

        seekBar4=new SeekBar(this);
        LayoutSetter.setSeekBar(1871,1492,seekBar4);
        // seekBar4 has 0 px of bottom padding and 336 px of horizontal padding (139 + 197), and
        // the 336 px comes off the width of its track.
        seekBar4.setPadding(139,56,197,0);
        l.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#2b3008"));

        ratingBar5=new RatingBar(this);
        LayoutSetter.setRatingBar(517,1491,ratingBar5);
        ratingBar5.setPadding(100,133,72,75);
        l.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#b4c9e1"));

        button6=new Button(this);
        LayoutSetter.setButton(210,946,button6);
        button6.setPadding(16,72,64,79);
        l.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#649e9a"));

        switch8=new Switch(this);
        LayoutSetter.setSwitch(1247,473,switch8);
        // switch8's left padding is 0, so its label area starts at the very left edge of its box.
        switch8.setPadding(0,117,29,86);
        l.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#1d4538"));

        toggleButton3=new ToggleButton(this);
        LayoutSetter.setToggleButton(1585,1065,toggleButton3);
        toggleButton3.setPadding(86,82,156,28);
        l.addView(toggleButton3);
        // #00ded7 gives red 0, green 222 and blue 215, fully opaque.
        toggleButton3.setBackgroundColor(Color.parseColor("#00ded7"));

        button7=new Button(this);
        LayoutSetter.setButton(1698,177,button7);
        button7.setPadding(125,100,21,168);
        l.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#f5df4b"));

        radioButton6=new RadioButton(this);
        LayoutSetter.setRadioButton(1475,357,radioButton6);
        radioButton6.setPadding(64,66,110,126);
        l.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#51b72a"));

        checkBox5=new CheckBox(this);
        LayoutSetter.setCheckBox(72,1768,checkBox5);
        checkBox5.setPadding(133,113,179,11);
        l.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#982aea"));

        ratingBar6=new RatingBar(this);
        LayoutSetter.setRatingBar(216,1496,ratingBar6);
        ratingBar6.setPadding(157,135,85,106);
        l.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#8d8a3a"));

        radioButton7=new RadioButton(this);
        LayoutSetter.setRadioButton(1880,191,radioButton7);
        radioButton7.setPadding(66,148,93,51);
        l.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#38bfa2"));

        // radioButton7 and radioButton8 are neighbours but share no RadioGroup, so both can be
        // checked at the same time.
        radioButton8=new RadioButton(this);
        LayoutSetter.setRadioButton(1339,1106,radioButton8);
        radioButton8.setPadding(36,4,59,43);
        l.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#98b3d9"));

        button8=new Button(this);
        LayoutSetter.setButton(1872,1801,button8);
        button8.setPadding(113,144,192,13);
        l.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#60808b"));

        button9=new Button(this);
        LayoutSetter.setButton(1456,1127,button9);
        button9.setPadding(16,34,148,40);
        l.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#520f0e"));

        datePicker4=new DatePicker(this);
        LayoutSetter.setDatePicker(1291,1675,datePicker4);
        datePicker4.setPadding(153,112,60,162);
        l.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#3ad8e6"));

        viewFlipper5=new ViewFlipper(this);
        LayoutSetter.setViewFlipper(38,749,viewFlipper5);
        viewFlipper5.setPadding(196,64,100,105);
        l.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#b4dbb1"));

        viewFlipper6=new ViewFlipper(this);
        LayoutSetter.setViewFlipper(1483,156,viewFlipper6);
        viewFlipper6.setPadding(83,90,101,130);
        l.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#3c550e"));

        // viewFlipper7 has no in or out animation set, so any flipping started later would switch
        // children without an animation.
        viewFlipper7=new ViewFlipper(this);
        LayoutSetter.setViewFlipper(885,1867,viewFlipper7);
        viewFlipper7.setPadding(102,124,148,123);
        l.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#574da0"));

        linearLayout4=new LinearLayout(this);
        AdLogger.placeLinearLayout(1438,linearLayout4,1763);
        // Sized to wrap its content, this empty layout would be 386 px wide (187 + 199) and 193 px
        // tall (31 + 162).
        linearLayout4.setPadding(187,31,199,162);
        l.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#0acdca"));

        editText3=new EditText(this);
        LayoutSetter.setEditText(1663,1803,editText3);
        editText3.setPadding(15,152,132,128);
        l.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#ae1654"));

        progressBar5=new ProgressBar(this);
        LayoutSetter.setProgressBar(1692,796,progressBar5);
        progressBar5.setPadding(148,193,183,40);
        l.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#cda975"));

        progressBar6=new ProgressBar(this);
        LayoutSetter.setProgressBar(1985,1097,progressBar6);
        progressBar6.setPadding(72,158,160,64);
        l.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#a48a4c"));

        progressBar7=new ProgressBar(this);
        LayoutSetter.setProgressBar(613,596,progressBar7);
        progressBar7.setPadding(14,4,143,106);
        l.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#f2cae7"));

        datePicker5=new DatePicker(this);
        LayoutSetter.setDatePicker(978,867,datePicker5);
        datePicker5.setPadding(180,125,110,12);
        l.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#d839e0"));

        relativeLayout3=new RelativeLayout(this);
        LayoutSetter.setRelativeLayout(278,985,relativeLayout3);
        relativeLayout3.setPadding(10,111,50,115);
        l.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#0acc71"));

        frameLayout3=new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1681,648,frameLayout3);
        frameLayout3.setPadding(131,130,77,38);
        l.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#e9b66b"));

        toggleButton4=new ToggleButton(this);
        LayoutSetter.setToggleButton(1572,1292,toggleButton4);
        toggleButton4.setPadding(11,25,98,127);
        l.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#d40b96"));

        datePicker6=new DatePicker(this);
        LayoutSetter.setDatePicker(938,1274,datePicker6);
        datePicker6.setPadding(52,56,182,60);
        l.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#92b590"));

        imageView7=new ImageView(this);
        AdLogger.placeImageView(861,399,imageView7);
        // With 0 px right padding, an image set later could reach the right edge, while 118 px
        // stay clear on the left.
        imageView7.setPadding(118,45,0,82);
        l.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#63d305"));

        tableLayout4=new TableLayout(this);
        LayoutSetter.setTableLayout(1520,717,tableLayout4);
        // tableLayout4's 390 px of horizontal padding (193 + 197) would be removed from the width
        // available to any rows.
        tableLayout4.setPadding(193,58,197,26);
        l.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#6ce29d"));

        listView2=new ListView(this);
        LayoutSetter.setListView(77,1319,listView2);
        listView2.setPadding(89,191,106,61);
        l.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#b44138"));

        frameLayout4=new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1875,1285,frameLayout4);
        frameLayout4.setPadding(6,156,63,147);
        l.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#9e0824"));

        frameLayout5=new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(469,1131,frameLayout5);
        frameLayout5.setPadding(118,116,61,170);
        l.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#a3c87c"));

        listView3=new ListView(this);
        LayoutSetter.setListView(1593,188,listView3);
        listView3.setPadding(169,191,84,145);
        l.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#5a1d3e"));

        spinner3=new Spinner(this);
        LayoutSetter.setSpinner(1412,1908,spinner3);
        spinner3.setPadding(159,86,195,44);
        l.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#99bdf7"));

        editText4=new EditText(this);
        LayoutSetter.setEditText(103,171,editText4);
        // editText4's text area is surrounded by 347 px of vertical padding (194 + 153) and 174 px
        // of horizontal padding (89 + 85).
        editText4.setPadding(89,194,85,153);
        l.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#a1f16f"));

        timePicker6=new TimePicker(this);
        LayoutSetter.setTimePicker(561,1468,timePicker6);
        timePicker6.setPadding(178,87,189,32);
        l.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#527107"));

        spinner4=new Spinner(this);
        LayoutSetter.setSpinner(1737,1404,spinner4);
        spinner4.setPadding(81,82,29,33);
        l.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#664b83"));

        timePicker7=new TimePicker(this);
        LayoutSetter.setTimePicker(1949,1120,timePicker7);
        timePicker7.setPadding(117,26,33,39);
        l.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#b81cba"));

        relativeLayout4=new RelativeLayout(this);
        LayoutSetter.setRelativeLayout(1684,1311,relativeLayout4);
        relativeLayout4.setPadding(85,123,171,66);
        l.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#59ed34"));

        switch9=new Switch(this);
        LayoutSetter.setSwitch(1172,78,switch9);
        switch9.setPadding(18,94,19,186);
        l.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor("#335dfb"));

        spinner5=new Spinner(this);
        LayoutSetter.setSpinner(1385,1379,spinner5);
        spinner5.setPadding(162,52,157,183);
        l.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#17d7a5"));

        gridView6=new GridView(this);
        LayoutSetter.setGridView(364,920,gridView6);
        gridView6.setPadding(35,3,110,53);
        l.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#2c3476"));

        spinner6=new Spinner(this);
        LayoutSetter.setSpinner(1731,1545,spinner6);
        spinner6.setPadding(73,184,93,165);
        l.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#b4f430"));

        relativeLayout5=new RelativeLayout(this);
        LayoutSetter.setRelativeLayout(1699,1680,relativeLayout5);
        relativeLayout5.setPadding(173,11,90,21);
        l.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#6aa972"));

        imageView8=new ImageView(this);
        AdLogger.placeImageView(231,1429,imageView8);
        imageView8.setPadding(35,65,166,121);
        l.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#733e9e"));

        progressBar8=new ProgressBar(this);
        LayoutSetter.setProgressBar(1059,1819,progressBar8);
        // ProgressBar centers the spinner within the box between its paddings, so 79 px left
        // against 7 px right moves the spinner 36 px right of the view's center, since (79 - 7) /
        // 2 = 36.
        progressBar8.setPadding(79,131,7,67);
        l.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#878cd1"));

        datePicker7=new DatePicker(this);
        LayoutSetter.setDatePicker(1650,1020,datePicker7);
        datePicker7.setPadding(4,164,166,149);
        l.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#29b64d"));

        // datePicker7 and datePicker8 are consecutive pickers. Each shows the current date as read
        // at its own construction and changes independently.
        datePicker8=new DatePicker(this);
        LayoutSetter.setDatePicker(1904,287,datePicker8);
        datePicker8.setPadding(138,104,127,32);
        l.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#70b483"));

        scrollView8=new ScrollView(this);
        LayoutSetter.setScrollView(1213,1064,scrollView8);
        scrollView8.setPadding(59,24,60,84);
        l.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#0da49c"));

        checkBox6=new CheckBox(this);
        LayoutSetter.setCheckBox(1607,293,checkBox6);
        // checkBox6's padding is 9, 35, 39, 111, so its content area sits high in the box, with
        // 111 px clear below it.
        checkBox6.setPadding(9,35,39,111);
        l.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#6dab79"));

        ratingBar7=new RatingBar(this);
        LayoutSetter.setRatingBar(1818,1536,ratingBar7);
        ratingBar7.setPadding(159,23,186,122);
        l.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#755df5"));

        checkBox7=new CheckBox(this);
        LayoutSetter.setCheckBox(1103,567,checkBox7);
        checkBox7.setPadding(34,102,109,158);
        l.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#153a86"));

        linearLayout5=new LinearLayout(this);
        // Like every nested LinearLayout here, linearLayout5 gets only padding and a background
        // after placement. Sized to wrap its content, it would measure 229 px wide (138 + 91) and
        // 338 px tall (180 + 158).
        AdLogger.placeLinearLayout(1942,linearLayout5,33);
        linearLayout5.setPadding(138,180,91,158);
        l.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#da0171"));

        button10=new Button(this);
        LayoutSetter.setButton(1658,516,button10);
        button10.setPadding(98,61,25,54);
        l.addView(button10);
        button10.setBackgroundColor(Color.parseColor("#487070"));

        progressBar9=new ProgressBar(this);
        LayoutSetter.setProgressBar(744,153,progressBar9);
        progressBar9.setPadding(168,12,132,33);
        l.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#20c2e8"));

        progressBar10=new ProgressBar(this);
        LayoutSetter.setProgressBar(1507,1608,progressBar10);
        progressBar10.setPadding(83,86,166,135);
        l.addView(progressBar10);
        // #411d8c gives red 65, green 29 and blue 140, fully opaque.
        progressBar10.setBackgroundColor(Color.parseColor("#411d8c"));

        button11=new Button(this);
        LayoutSetter.setButton(976,903,button11);
        button11.setPadding(16,182,21,92);
        l.addView(button11);
        button11.setBackgroundColor(Color.parseColor("#a05541"));

        linearLayout6=new LinearLayout(this);
        AdLogger.placeLinearLayout(145,linearLayout6,1061);
        linearLayout6.setPadding(24,138,185,29);
        l.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#b7ee0e"));

        listView4=new ListView(this);
        LayoutSetter.setListView(727,1309,listView4);
        listView4.setPadding(112,163,56,62);
        l.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#e5362b"));

        seekBar5=new SeekBar(this);
        LayoutSetter.setSeekBar(1969,1198,seekBar5);
        seekBar5.setPadding(69,122,168,167);
        l.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#bb8338"));

        gridView7=new GridView(this);
        LayoutSetter.setGridView(1796,591,gridView7);
        // gridView7's padding is nearly even at 100, 95, 104 and 100, so any cells added later
        // would be inset by about the same amount on every side.
        gridView7.setPadding(100,95,104,100);
        l.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#0d2a24"));

        checkBox8=new CheckBox(this);
        LayoutSetter.setCheckBox(1550,1351,checkBox8);
        checkBox8.setPadding(26,108,66,179);
        l.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#064976"));

        relativeLayout6=new RelativeLayout(this);
        LayoutSetter.setRelativeLayout(1955,274,relativeLayout6);
        relativeLayout6.setPadding(150,95,178,72);
        l.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#cfb6c4"));

        gridView8=new GridView(this);
        LayoutSetter.setGridView(1131,1558,gridView8);
        // gridView8 has a left padding of 0, so any cells added later would start right at its
        // left edge.
        gridView8.setPadding(0,157,108,76);
        l.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#07370e"));

        tableLayout5=new TableLayout(this);
        LayoutSetter.setTableLayout(510,1645,tableLayout5);
        tableLayout5.setPadding(21,89,45,19);
        l.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#c403c4"));

        radioButton9=new RadioButton(this);
        LayoutSetter.setRadioButton(1446,806,radioButton9);
        // radioButton9 starts unchecked. Once tapped it stays checked, because nothing in the UI
        // or in this method clears it.
        radioButton9.setPadding(169,44,49,100);
        l.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#f1a43f"));

        gridView9=new GridView(this);
        LayoutSetter.setGridView(1352,636,gridView9);
        gridView9.setPadding(136,8,156,124);
        l.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#0e6280"));

        ratingBar8=new RatingBar(this);
        LayoutSetter.setRatingBar(613,1887,ratingBar8);
        ratingBar8.setPadding(123,78,119,107);
        l.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#205d34"));

        linearLayout7=new LinearLayout(this);
        AdLogger.placeLinearLayout(411,linearLayout7,1529);
        linearLayout7.setPadding(75,22,25,127);
        l.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#fd1382"));

        frameLayout6=new FrameLayout(this);
        // frameLayout6, like every FrameLayout in this method, gets no children. The 0 passed here
        // goes to placeFrameLayout unchanged, and that helper alone decides what it does.
        FrameLayoutFactory.placeFrameLayout(1307,0,frameLayout6);
        frameLayout6.setPadding(108,36,176,111);
        l.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#bca2f9"));

        editText5=new EditText(this);
        LayoutSetter.setEditText(751,145,editText5);
        editText5.setPadding(192,8,90,191);
        l.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#ad0cb0"));

        button12=new Button(this);
        LayoutSetter.setButton(1075,230,button12);
        button12.setPadding(133,15,189,170);
        l.addView(button12);
        button12.setBackgroundColor(Color.parseColor("#fe9175"));

        // AdLogger.placeTextView again takes the view first, then two integers.
        textView6=new TextView(this);
        AdLogger.placeTextView(textView6,1349,614);
        // textView6's 6 px top padding lets any text start almost at the top edge, while 141 px
        // stay clear below.
        textView6.setPadding(86,6,95,141);
        l.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#eb3595"));

        button13=new Button(this);
        LayoutSetter.setButton(1314,1538,button13);
        button13.setPadding(170,102,50,128);
        l.addView(button13);
        button13.setBackgroundColor(Color.parseColor("#6aa1dc"));

        imageView9=new ImageView(this);
        AdLogger.placeImageView(902,952,imageView9);
        // imageView9's horizontal padding is only 12 px (4 + 8), so a drawable set later would use
        // nearly the full width, inset 177 px from the top.
        imageView9.setPadding(4,177,8,63);
        l.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#109f2b"));

        editText6=new EditText(this);
        LayoutSetter.setEditText(1016,1736,editText6);
        editText6.setPadding(143,107,32,46);
        l.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#534af0"));

        frameLayout7=new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(792,1227,frameLayout7);
        frameLayout7.setPadding(124,84,170,155);
        l.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#eb0648"));

        button14=new Button(this);
        LayoutSetter.setButton(526,139,button14);
        button14.setPadding(91,114,93,125);
        l.addView(button14);
        button14.setBackgroundColor(Color.parseColor("#9b5c3e"));

        spinner7=new Spinner(this);
        LayoutSetter.setSpinner(856,373,spinner7);
        spinner7.setPadding(75,60,170,90);
        l.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#bc7fe0"));

        listView5=new ListView(this);
        LayoutSetter.setListView(743,1298,listView5);
        // listView5 shows no rows. Its 174 px bottom padding would clip rows scrolled past the
        // lower edge of its content area.
        listView5.setPadding(143,10,132,174);
        l.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#6e0b9b"));

        seekBar6=new SeekBar(this);
        LayoutSetter.setSeekBar(783,1437,seekBar6);
        // seekBar6's 333 px of horizontal padding (182 + 151) come off the width of its track,
        // which therefore spans the view width minus 333 px.
        seekBar6.setPadding(182,129,151,134);
        l.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#a5dab6"));

        frameLayout8=new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(946,1463,frameLayout8);
        frameLayout8.setPadding(103,195,170,44);
        l.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#4bcae9"));

        spinner8=new Spinner(this);
        LayoutSetter.setSpinner(32,1486,spinner8);
        spinner8.setPadding(182,107,138,29);
        l.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#df48ba"));

        scrollView9=new ScrollView(this);
        LayoutSetter.setScrollView(1317,291,scrollView9);
        // scrollView9 has only 5 px of bottom padding, so content added later could scroll almost
        // to its bottom edge before being clipped.
        scrollView9.setPadding(30,79,68,5);
        l.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#1f752b"));

        listView6=new ListView(this);
        LayoutSetter.setListView(326,1522,listView6);
        listView6.setPadding(99,71,72,20);
        l.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#a2c017"));

        button15=new Button(this);
        LayoutSetter.setButton(577,1108,button15);
        button15.setPadding(188,81,13,178);
        l.addView(button15);
        button15.setBackgroundColor(Color.parseColor("#ddb96b"));

        scrollView10=new ScrollView(this);
        LayoutSetter.setScrollView(441,552,scrollView10);
        scrollView10.setPadding(11,40,189,133);
        l.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor("#be9638"));

        checkBox9=new CheckBox(this);
        LayoutSetter.setCheckBox(1763,1544,checkBox9);
        // checkBox9 and checkBox10 are consecutive but unrelated. Each keeps its own checked
        // state, and no code compares or links them.
        checkBox9.setPadding(74,114,165,67);
        l.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#46eb78"));

        checkBox10=new CheckBox(this);
        LayoutSetter.setCheckBox(1849,1103,checkBox10);
        checkBox10.setPadding(67,30,145,83);
        l.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor("#70567d"));

        datePicker9=new DatePicker(this);
        LayoutSetter.setDatePicker(1808,1263,datePicker9);
        datePicker9.setPadding(130,79,2,76);
        l.addView(datePicker9);
        // #c2df00 gives red 194, green 223 and blue 0, fully opaque.
        datePicker9.setBackgroundColor(Color.parseColor("#c2df00"));

        gridView10=new GridView(this);
        LayoutSetter.setGridView(768,1209,gridView10);
        gridView10.setPadding(83,186,181,9);
        l.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor("#ef57cb"));

        checkBox11=new CheckBox(this);
        LayoutSetter.setCheckBox(1511,829,checkBox11);
        checkBox11.setPadding(171,61,122,4);
        l.addView(checkBox11);
        checkBox11.setBackgroundColor(Color.parseColor("#6f7bf9"));

        scrollView11=new ScrollView(this);
        LayoutSetter.setScrollView(1762,105,scrollView11);
        scrollView11.setPadding(28,113,37,182);
        l.addView(scrollView11);
        scrollView11.setBackgroundColor(Color.parseColor("#6faa1e"));

        gridView11=new GridView(this);
        LayoutSetter.setGridView(1458,135,gridView11);
        // A bottom padding of 1 px means gridView11's scrolled cells would clip at almost the very
        // bottom edge.
        gridView11.setPadding(18,94,133,1);
        l.addView(gridView11);
        gridView11.setBackgroundColor(Color.parseColor("#fee009"));

        ratingBar9=new RatingBar(this);
        LayoutSetter.setRatingBar(1631,38,ratingBar9);
        // ratingBar9's stars get the view width minus 235 px (140 + 95). Because the default step
        // is 0.5, a touch sets the rating in half-star increments.
        ratingBar9.setPadding(140,45,95,85);
        l.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#0b8798"));

        timePicker8=new TimePicker(this);
        LayoutSetter.setTimePicker(1620,706,timePicker8);
        // timePicker8 shows the current time as read at its own construction. Like the other
        // TimePickers here, it is not linked to any DatePicker.
        timePicker8.setPadding(160,41,54,158);
        l.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#142ea7"));

        linearLayout8=new LinearLayout(this);
        AdLogger.placeLinearLayout(94,linearLayout8,1959);
        linearLayout8.setPadding(119,136,17,38);
        l.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#a6f323"));

        relativeLayout7=new RelativeLayout(this);
        LayoutSetter.setRelativeLayout(650,1576,relativeLayout7);
        // relativeLayout7 has nearly no right or bottom padding (1 px and 6 px). Sized to wrap its
        // content, it would measure 50 px wide (49 + 1) and 21 px tall (15 + 6).
        relativeLayout7.setPadding(49,15,1,6);
        l.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#061824"));

        textView7=new TextView(this);
        AdLogger.placeTextView(textView7,946,85);
        textView7.setPadding(30,82,45,158);
        l.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#6a5384"));

        scrollView12=new ScrollView(this);
        LayoutSetter.setScrollView(396,1155,scrollView12);
        scrollView12.setPadding(162,65,108,38);
        l.addView(scrollView12);
        scrollView12.setBackgroundColor(Color.parseColor("#cc9ae3"));

        button16=new Button(this);
        LayoutSetter.setButton(1016,13,button16);
        // button16's 6 px bottom padding leaves its content area almost at the bottom edge, with
        // 142 px clear above it.
        button16.setPadding(171,142,79,6);
        l.addView(button16);
        button16.setBackgroundColor(Color.parseColor("#fec4b8"));

        switch10=new Switch(this);
        LayoutSetter.setSwitch(316,352,switch10);
        switch10.setPadding(177,27,73,135);
        l.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor("#1bb913"));

        progressBar11=new ProgressBar(this);
        LayoutSetter.setProgressBar(773,1580,progressBar11);
        progressBar11.setPadding(18,106,172,180);
        l.addView(progressBar11);
        progressBar11.setBackgroundColor(Color.parseColor("#05e738"));

        viewFlipper8=new ViewFlipper(this);
        LayoutSetter.setViewFlipper(340,798,viewFlipper8);
        viewFlipper8.setPadding(103,45,121,18);
        l.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#1b823d"));

        imageView10=new ImageView(this);
        AdLogger.placeImageView(843,1874,imageView10);
        // imageView10's padding is 112, 189, 3, 156, so an image set later would be pushed right
        // and inset 345 px vertically in total.
        imageView10.setPadding(112,189,3,156);
        l.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor("#50ac49"));

        datePicker10=new DatePicker(this);
        LayoutSetter.setDatePicker(203,621,datePicker10);
        datePicker10.setPadding(120,46,169,131);
        l.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor("#ac40ee"));

        switch11=new Switch(this);
        LayoutSetter.setSwitch(163,1568,switch11);
        // switch11's 2 px bottom padding against 135 px top means its track and label would sit
        // low in the box when it is taller than its content.
        switch11.setPadding(197,135,55,2);
        l.addView(switch11);
        switch11.setBackgroundColor(Color.parseColor("#46981b"));

        progressBar12=new ProgressBar(this);
        LayoutSetter.setProgressBar(415,1903,progressBar12);
        // progressBar12 has only 15 px of vertical padding (7 + 8) but 319 px horizontally (184 +
        // 135), so the spinner's box is the view size minus those amounts.
        progressBar12.setPadding(184,7,135,8);
        l.addView(progressBar12);
        progressBar12.setBackgroundColor(Color.parseColor("#93a0b3"));

        tableLayout6=new TableLayout(this);
        LayoutSetter.setTableLayout(323,474,tableLayout6);
        tableLayout6.setPadding(76,28,57,118);
        l.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#62de99"));

        linearLayout9=new LinearLayout(this);
        AdLogger.placeLinearLayout(299,linearLayout9,1483);
        linearLayout9.setPadding(38,94,140,136);
        l.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#97572d"));

        relativeLayout8=new RelativeLayout(this);
        LayoutSetter.setRelativeLayout(376,214,relativeLayout8);
        relativeLayout8.setPadding(16,10,64,151);
        l.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#94b4cf"));

        timePicker9=new TimePicker(this);
        LayoutSetter.setTimePicker(49,1510,timePicker9);
        // timePicker9 is inset 179 px on the left and only 4 px at the bottom, so its internal
        // views extend almost to the bottom edge.
        timePicker9.setPadding(179,145,91,4);
        l.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#f7ad6f"));

        relativeLayout9=new RelativeLayout(this);
        LayoutSetter.setRelativeLayout(1372,267,relativeLayout9);
        relativeLayout9.setPadding(88,167,132,25);
        l.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#417288"));

        tableLayout7=new TableLayout(this);
        LayoutSetter.setTableLayout(1199,1369,tableLayout7);
        tableLayout7.setPadding(2,88,95,57);
        l.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#d07423"));

        listView7=new ListView(this);
        LayoutSetter.setListView(1295,1795,listView7);
        // listView7 is empty. Its clipping area is the view minus 184 px across (35 + 149) and 244
        // px down (116 + 128).
        listView7.setPadding(35,116,149,128);
        l.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#49214d"));

        tableLayout8=new TableLayout(this);
        LayoutSetter.setTableLayout(701,1903,tableLayout8);
        tableLayout8.setPadding(88,28,183,21);
        l.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#25e99b"));

        scrollView13=new ScrollView(this);
        LayoutSetter.setScrollView(800,1435,scrollView13);
        scrollView13.setPadding(3,86,87,83);
        l.addView(scrollView13);
        // #71ff3a gives red 113, green 255 and blue 58, fully opaque.
        scrollView13.setBackgroundColor(Color.parseColor("#71ff3a"));

        checkBox12=new CheckBox(this);
        LayoutSetter.setCheckBox(507,1268,checkBox12);
        checkBox12.setPadding(148,115,76,134);
        l.addView(checkBox12);
        checkBox12.setBackgroundColor(Color.parseColor("#c45bdd"));

        listView8=new ListView(this);
        LayoutSetter.setListView(1460,1023,listView8);
        listView8.setPadding(36,8,96,187);
        l.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#02b641"));

        linearLayout10=new LinearLayout(this);
        AdLogger.placeLinearLayout(390,linearLayout10,968);
        // Sized to wrap its content, linearLayout10 would measure 126 px wide (15 + 111) and 218
        // px tall (186 + 32).
        linearLayout10.setPadding(15,186,111,32);
        l.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor("#77c2b2"));

        relativeLayout10=new RelativeLayout(this);
        LayoutSetter.setRelativeLayout(44,1727,relativeLayout10);
        relativeLayout10.setPadding(36,18,111,73);
        l.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#f4c187"));

        listView9=new ListView(this);
        LayoutSetter.setListView(674,1946,listView9);
        listView9.setPadding(12,145,38,116);
        l.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#5c3e69"));

        radioButton10=new RadioButton(this);
        LayoutSetter.setRadioButton(706,397,radioButton10);
        // radioButton10 and radioButton11 follow it as separate children. Without a RadioGroup,
        // checking radioButton11 leaves radioButton10 checked.
        radioButton10.setPadding(67,78,13,196);
        l.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor("#c7f08e"));

        radioButton11=new RadioButton(this);
        LayoutSetter.setRadioButton(1664,318,radioButton11);
        radioButton11.setPadding(103,147,143,42);
        l.addView(radioButton11);
        radioButton11.setBackgroundColor(Color.parseColor("#6b5f06"));

        linearLayout11=new LinearLayout(this);
        AdLogger.placeLinearLayout(939,linearLayout11,636);
        linearLayout11.setPadding(52,71,142,153);
        l.addView(linearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor("#16a45f"));

        linearLayout12=new LinearLayout(this);
        // linearLayout11 and linearLayout12 are adjacent, empty and unrelated. Each is placed with
        // its own pair of integers and has its own background.
        AdLogger.placeLinearLayout(1432,linearLayout12,967);
        linearLayout12.setPadding(80,20,34,56);
        l.addView(linearLayout12);
        linearLayout12.setBackgroundColor(Color.parseColor("#ac0345"));

        textView8=new TextView(this);
        AdLogger.placeTextView(textView8,1925,1219);
        textView8.setPadding(153,89,103,26);
        l.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#8b8b7b"));

        gridView12=new GridView(this);
        LayoutSetter.setGridView(591,334,gridView12);
        gridView12.setPadding(151,74,146,105);
        l.addView(gridView12);
        gridView12.setBackgroundColor(Color.parseColor("#78b8f8"));

        progressBar13=new ProgressBar(this);
        LayoutSetter.setProgressBar(1064,905,progressBar13);
        progressBar13.setPadding(8,172,80,73);
        l.addView(progressBar13);
        // #3b164e gives red 59, green 22 and blue 78, fully opaque.
        progressBar13.setBackgroundColor(Color.parseColor("#3b164e"));

        gridView13=new GridView(this);
        LayoutSetter.setGridView(865,1787,gridView13);
        gridView13.setPadding(64,14,163,31);
        l.addView(gridView13);
        gridView13.setBackgroundColor(Color.parseColor("#f9d947"));

        textView9=new TextView(this);
        AdLogger.placeTextView(textView9,135,1400);
        textView9.setPadding(99,97,58,146);
        l.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#654c92"));

        switch12=new Switch(this);
        LayoutSetter.setSwitch(598,1863,switch12);
        // switch12's padding is 48, 24, 188, 186, so its label and track area start near the left
        // and have 188 px clear on the right.
        switch12.setPadding(48,24,188,186);
        l.addView(switch12);
        switch12.setBackgroundColor(Color.parseColor("#2e6bdb"));

        switch13=new Switch(this);
        LayoutSetter.setSwitch(47,458,switch13);
        switch13.setPadding(162,156,192,101);
        l.addView(switch13);
        switch13.setBackgroundColor(Color.parseColor("#c67c29"));

        radioButton12=new RadioButton(this);
        LayoutSetter.setRadioButton(1151,1489,radioButton12);
        radioButton12.setPadding(53,199,37,88);
        l.addView(radioButton12);
        radioButton12.setBackgroundColor(Color.parseColor("#73f66a"));

        spinner9=new Spinner(this);
        LayoutSetter.setSpinner(1574,271,spinner9);
        // spinner9 has no adapter, so there is nothing to select. Its 259 px of horizontal padding
        // (194 + 65) would narrow the area for a selected item's view once one exists.
        spinner9.setPadding(194,33,65,73);
        l.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#dc6a08"));

        toggleButton5=new ToggleButton(this);
        LayoutSetter.setToggleButton(216,1174,toggleButton5);
        // toggleButton5's 16 px right padding against 120 px left pushes its on/off label toward
        // the right side of its box.
        toggleButton5.setPadding(120,159,16,99);
        l.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#b4cc71"));

        ratingBar10=new RatingBar(this);
        LayoutSetter.setRatingBar(1964,406,ratingBar10);
        ratingBar10.setPadding(144,151,99,163);
        l.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor("#9bf76a"));

        datePicker11=new DatePicker(this);
        LayoutSetter.setDatePicker(1814,1623,datePicker11);
        // datePicker11 carries large padding on every side (173, 146, 106, 135), taking 279 px of
        // width and 281 px of height from its internal views.
        datePicker11.setPadding(173,146,106,135);
        l.addView(datePicker11);
        datePicker11.setBackgroundColor(Color.parseColor("#bbcb1c"));

        textView10=new TextView(this);
        AdLogger.placeTextView(textView10,1755,928);
        // textView10 has 380 px of horizontal padding (181 + 199), so any text would wrap within
        // the view width minus 380 px.
        textView10.setPadding(181,129,199,6);
        l.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor("#81d429"));

        checkBox13=new CheckBox(this);
        LayoutSetter.setCheckBox(953,1032,checkBox13);
        checkBox13.setPadding(119,96,130,90);
        l.addView(checkBox13);
        checkBox13.setBackgroundColor(Color.parseColor("#e6ed77"));

        imageView11=new ImageView(this);
        AdLogger.placeImageView(1849,865,imageView11);
        imageView11.setPadding(3,168,139,153);
        l.addView(imageView11);
        imageView11.setBackgroundColor(Color.parseColor("#35508a"));

        toggleButton6=new ToggleButton(this);
        LayoutSetter.setToggleButton(539,1948,toggleButton6);
        toggleButton6.setPadding(191,119,31,122);
        l.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#0b809a"));

        checkBox14=new CheckBox(this);
        LayoutSetter.setCheckBox(1972,1167,checkBox14);
        // checkBox14's right padding is 2 px, so its label area reaches almost to the right edge
        // of its box.
        checkBox14.setPadding(36,75,2,117);
        l.addView(checkBox14);
        checkBox14.setBackgroundColor(Color.parseColor("#07646e"));

        datePicker12=new DatePicker(this);
        LayoutSetter.setDatePicker(909,91,datePicker12);
        datePicker12.setPadding(13,133,132,83);
        l.addView(datePicker12);
        datePicker12.setBackgroundColor(Color.parseColor("#3af353"));

        ratingBar11=new RatingBar(this);
        LayoutSetter.setRatingBar(579,897,ratingBar11);
        ratingBar11.setPadding(128,104,188,84);
        l.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor("#7b8eb3"));

        checkBox15=new CheckBox(this);
        LayoutSetter.setCheckBox(1871,1580,checkBox15);
        checkBox15.setPadding(60,41,54,183);
        l.addView(checkBox15);
        // #03b21b gives red 3, green 178 and blue 27, fully opaque.
        checkBox15.setBackgroundColor(Color.parseColor("#03b21b"));

        gridView14=new GridView(this);
        LayoutSetter.setGridView(1962,1362,gridView14);
        gridView14.setPadding(159,121,171,172);
        l.addView(gridView14);
        gridView14.setBackgroundColor(Color.parseColor("#2b20b1"));

        textView11=new TextView(this);
        AdLogger.placeTextView(textView11,1799,332);
        // textView11's 182 px top padding pushes the first line of any text set later well down in
        // its box.
        textView11.setPadding(129,182,132,85);
        l.addView(textView11);
        textView11.setBackgroundColor(Color.parseColor("#f36612"));

        frameLayout9=new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(325,940,frameLayout9);
        frameLayout9.setPadding(145,129,17,82);
        l.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#87078a"));

        button17=new Button(this);
        LayoutSetter.setButton(759,1317,button17);
        // button17's 0 px top padding places its content area at the very top edge, with 44 px
        // clear below.
        button17.setPadding(19,0,165,44);
        l.addView(button17);
        button17.setBackgroundColor(Color.parseColor("#98ca85"));

        datePicker13=new DatePicker(this);
        LayoutSetter.setDatePicker(1546,1726,datePicker13);
        datePicker13.setPadding(100,53,14,120);
        l.addView(datePicker13);
        datePicker13.setBackgroundColor(Color.parseColor("#51787d"));

        toggleButton7=new ToggleButton(this);
        LayoutSetter.setToggleButton(11,1640,toggleButton7);
        toggleButton7.setPadding(99,110,51,21);
        l.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#6a0fcf"));

        listView10=new ListView(this);
        LayoutSetter.setListView(410,1511,listView10);
        // listView10 has 283 px of horizontal padding (164 + 119) and 332 px of vertical padding
        // (163 + 169), all of which frame the empty list.
        listView10.setPadding(164,163,119,169);
        l.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#1e4650"));

        ratingBar12=new RatingBar(this);
        LayoutSetter.setRatingBar(823,741,ratingBar12);
        ratingBar12.setPadding(11,79,117,92);
        l.addView(ratingBar12);
        ratingBar12.setBackgroundColor(Color.parseColor("#e6b308"));

        checkBox16=new CheckBox(this);
        LayoutSetter.setCheckBox(687,1449,checkBox16);
        // checkBox16 is the last check box in the column. Like every CheckBox in this method, it
        // starts unchecked and has no listener.
        checkBox16.setPadding(171,55,23,72);
        l.addView(checkBox16);
        checkBox16.setBackgroundColor(Color.parseColor("#5f48e5"));

        button18=new Button(this);
        LayoutSetter.setButton(1899,126,button18);
        button18.setPadding(161,150,39,48);
        l.addView(button18);
        button18.setBackgroundColor(Color.parseColor("#71c579"));

        switch14=new Switch(this);
        LayoutSetter.setSwitch(78,40,switch14);
        // switch14 starts off. Its 193 px top padding pushes the track toward the lower part of
        // the box.
        switch14.setPadding(81,193,152,85);
        l.addView(switch14);
        switch14.setBackgroundColor(Color.parseColor("#a7ef78"));

        seekBar7=new SeekBar(this);
        LayoutSetter.setSeekBar(1665,1689,seekBar7);
        // seekBar7's track spans the view width minus 222 px (76 + 146). Its 175 px bottom padding
        // adds space below the thumb.
        seekBar7.setPadding(76,15,146,175);
        l.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#9dd734"));

        ratingBar13=new RatingBar(this);
        LayoutSetter.setRatingBar(469,233,ratingBar13);
        ratingBar13.setPadding(196,25,41,144);
        l.addView(ratingBar13);
        ratingBar13.setBackgroundColor(Color.parseColor("#ce5a70"));

        textView12=new TextView(this);
        AdLogger.placeTextView(textView12,924,875);
        // textView12's right padding is only 9 px, so any text could run almost to the right edge
        // after starting 53 px from the left.
        textView12.setPadding(53,104,9,132);
        l.addView(textView12);
        textView12.setBackgroundColor(Color.parseColor("#78eeec"));

        progressBar14=new ProgressBar(this);
        LayoutSetter.setProgressBar(1357,468,progressBar14);
        progressBar14.setPadding(80,156,9,196);
        l.addView(progressBar14);
        // progressBar14 is the last child appended to l, so it sits at the bottom of the scrolled
        // page. A new block added after this line would appear below it.
        progressBar14.setBackgroundColor(Color.parseColor("#be186f"));
    }
}
