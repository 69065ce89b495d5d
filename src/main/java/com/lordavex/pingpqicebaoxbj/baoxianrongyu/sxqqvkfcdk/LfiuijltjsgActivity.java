/*
 * Builds one scrollable screen in a single onCreate pass: a ScrollView holds a vertical
 * LinearLayout, and widgets are created and appended to that layout one after another. Each widget
 * goes through the same steps: it is stored in its own public field, handed to a placement call
 * from ViewPlacer, AdLogger or FrameLayoutFactory, padded, appended to the layout and given a
 * background. Each placement call runs before its view has a parent. Control runs straight from
 * top to bottom with no branches, and no listeners or adapters are attached. The only shared state
 * is the base layout, and the order of the addView calls alone fixes where each widget appears.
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

import layoutkit.ViewPlacer;

/**
 * Builds a vertical stack of padded, coloured widgets entirely in code.
 */
public class LfiuijltjsgActivity extends Activity {
    /**
     * Every field here is assigned exactly once, in onCreate, to a newly built widget. Before
     * onCreate runs, each one is null, so code outside this class must not read them earlier. A
     * widget's place in the stack comes only from when its addView call runs, not from where its
     * field is declared or from the number in its name.
     */
    public RadioButton radioButton1;
    public DatePicker datePicker1;
    public RadioButton radioButton2;
    public RadioButton radioButton3;
    public TextView textView1;
    public FrameLayout frameLayout1;
    public GridView gridView1;
    public ListView listView1;
    public ProgressBar progressBar1;
    public LinearLayout linearLayout1;
    public Spinner spinner1;
    public RatingBar ratingBar1;
    public ImageView imageView1;
    public TableLayout tableLayout1;
    public Spinner spinner2;
    public TimePicker timePicker1;
    public SeekBar seekBar1;
    public TimePicker timePicker2;
    public Switch switch1;
    public FrameLayout frameLayout2;
    public TextView textView2;
    public TextView textView3;
    public Switch switch2;
    public TableLayout tableLayout2;
    public TextView textView4;
    public ListView listView2;
    public CheckBox checkBox1;
    public RelativeLayout relativeLayout1;
    public DatePicker datePicker2;
    public ViewFlipper viewFlipper1;
    /**
     * The number in a name does not give its position. toggleButton6 is built and appended before
     * toggleButton2, 3, 4 and 5, so it sits highest of the toggle buttons in the stack.
     */
    public ToggleButton toggleButton6;
    public GridView gridView2;
    public DatePicker datePicker3;
    public ToggleButton toggleButton2;
    public RadioButton radioButton4;
    public FrameLayout frameLayout3;
    public TextView textView5;
    public FrameLayout frameLayout4;
    public ImageView imageView2;
    public TimePicker timePicker3;
    public ProgressBar progressBar2;
    public CheckBox checkBox2;
    public ToggleButton toggleButton3;
    public RelativeLayout relativeLayout2;
    public FrameLayout frameLayout5;
    public DatePicker datePicker4;
    public RadioButton radioButton5;
    public SeekBar seekBar2;
    public DatePicker datePicker5;
    public TextView textView6;
    public GridView gridView3;
    public SeekBar seekBar3;
    public SeekBar seekBar4;
    public RelativeLayout relativeLayout3;
    public RelativeLayout relativeLayout4;
    public Spinner spinner3;
    public TableLayout tableLayout3;
    public Spinner spinner4;
    public ViewFlipper viewFlipper2;
    public DatePicker datePicker6;
    public FrameLayout frameLayout6;
    public ImageView imageView3;
    public ViewFlipper viewFlipper3;
    public TableLayout tableLayout4;
    public FrameLayout frameLayout7;
    public RatingBar ratingBar2;
    public DatePicker datePicker7;
    public TextView textView7;
    public FrameLayout frameLayout8;
    public LinearLayout linearLayout2;
    public FrameLayout frameLayout9;
    public EditText editText1;
    public GridView gridView4;
    public GridView gridView5;
    public TimePicker timePicker4;
    public FrameLayout frameLayout10;
    public TableLayout tableLayout5;
    public FrameLayout frameLayout11;
    public ProgressBar progressBar3;
    public ImageView imageView4;
    public FrameLayout frameLayout12;
    public ProgressBar progressBar4;
    public RelativeLayout relativeLayout5;
    public EditText editText2;
    public EditText editText3;
    public Switch switch3;
    public FrameLayout frameLayout13;
    public ViewFlipper viewFlipper4;
    public RelativeLayout relativeLayout6;
    public ToggleButton toggleButton4;
    public FrameLayout frameLayout14;
    public DatePicker datePicker8;
    /**
     * tableLayout7 is appended before tableLayout6, so referring to the tables by number does not
     * give their order on screen.
     */
    public TableLayout tableLayout7;
    public RelativeLayout relativeLayout7;
    public ScrollView scrollView1;
    public Button button1;
    public ScrollView scrollView2;
    public GridView gridView6;
    public RadioButton radioButton6;
    public Spinner spinner5;
    public FrameLayout frameLayout15;
    public FrameLayout frameLayout16;
    public TableLayout tableLayout6;
    /**
     * datePicker10 is appended well before datePicker9, which comes near the end of onCreate.
     */
    public DatePicker datePicker10;
    public SeekBar seekBar5;
    public ProgressBar progressBar5;
    public Spinner spinner6;
    public RatingBar ratingBar3;
    /**
     * imageView6 is appended before imageView5, which is the second-to-last widget in the stack.
     */
    public ImageView imageView6;
    public ListView listView3;
    public FrameLayout frameLayout17;
    public ToggleButton toggleButton5;
    public Switch switch4;
    /**
     * progressBar8 and progressBar9 are the last two progress bars appended, and both come after
     * progressBar5.
     */
    public ProgressBar progressBar8;
    public Switch switch5;
    public DatePicker datePicker9;
    public TableLayout tableLayout8;
    public RatingBar ratingBar4;
    public SeekBar seekBar6;
    public CheckBox checkBox3;
    public TableLayout tableLayout9;
    public ProgressBar progressBar9;
    public TableLayout tableLayout10;
    public RadioButton radioButton7;
    public RatingBar ratingBar5;
    public TimePicker timePicker5;
    public ImageView imageView5;
    public TimePicker timePicker6;

    /**
     * The method is final, so a subclass cannot override it and always gets exactly this layout.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; if it is skipped, the framework throws
        // SuperNotCalledException after onCreate returns. savedInstanceState is only forwarded
        // here. No widget is given an id, and the framework saves and restores view state only for
        // views with ids, so a picked date, a flipped switch or typed text is not carried over
        // when the activity is recreated.
        super.onCreate(savedInstanceState);
        // base is built before its ScrollView parent exists, but it is attached only after
        // setContentView. None of it is measured or drawn until the window lays out, after
        // onCreate returns.
        LinearLayout base = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        // setContentView makes rootScroll the window's content view. Adding base to it afterwards
        // still works, because a ScrollView can take its one child at any time.
        setContentView(rootScroll);
        // A ScrollView accepts exactly one direct child and throws IllegalStateException on a
        // second addView. That is why every widget below goes into base and never into rootScroll.
        rootScroll.addView(base);
        // The params are FrameLayout.LayoutParams because ScrollView extends FrameLayout. The
        // MATCH_PARENT height does not cap base at the screen height: ScrollView measures its
        // child with an unspecified height, so base grows to the total height of its children, and
        // that overflow is what can be scrolled.
        base.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // With a vertical orientation, children stack top to bottom in the order they are added,
        // so moving a block moves its widget on screen. base is a plain LinearLayout inside a
        // ScrollView, so children pushed past the bottom edge can be scrolled into view.
        base.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads #RRGGBB as an opaque color, so #58040e becomes 0xFF58040E (red 0x58 =
        // 88, green 0x04 = 4, blue 0x0E = 14). A string it cannot parse throws
        // IllegalArgumentException, which would abort onCreate before anything is shown. The same
        // holds for every color string below.
        base.setBackgroundColor(Color.parseColor("#58040e"));

        // Every widget block follows the same order: construct it with this activity as its
        // Context, call a placement helper, set padding, append it to base, then set a background.
        // New widgets should keep the helper call ahead of addView so that it still runs on a view
        // with no parent.
        radioButton1 = new RadioButton(this);
        // If the helper leaves LayoutParams on the view, base.addView keeps them and converts any
        // params that are not LinearLayout params through generateLayoutParams. If it leaves none,
        // the vertical LinearLayout supplies MATCH_PARENT width and WRAP_CONTENT height. What the
        // two integers mean is defined inside ViewPlacer.
        ViewPlacer.placeRadioButton(744, 1700, this.radioButton1);
        // setPadding takes left, top, right and bottom in raw pixels, not dp, so the visual result
        // changes with screen density. Here 149 + 195 = 344 px of horizontal padding and 17 + 63 =
        // 80 px of vertical padding surround the button's content.
        radioButton1.setPadding(149, 17, 195, 63);
        // addView without an index appends, so radioButton1 becomes child 0 of base, the top of
        // the stack. Each later addView takes the next index.
        base.addView(radioButton1);
        // Setting a color replaces the background the theme gave this button with a flat color.
        // The radio circle is drawn separately as the button drawable and is not affected.
        radioButton1.setBackgroundColor(Color.parseColor("#a5062a"));

        // No init or updateDate call follows, so the picker starts on the device's current date.
        // No listener is attached, so a date the user picks is not read anywhere.
        datePicker1 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1059, 124, this.datePicker1);
        // A top padding of 175 px plus a bottom padding of 40 px adds 215 px to whatever height
        // the picker measures for its own content.
        datePicker1.setPadding(182, 175, 103, 40);
        base.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#b66ebf"));

        // The radio buttons are added straight to base and not to a RadioGroup, so checking one
        // does not clear the others. A checked RadioButton also ignores a second tap, so once the
        // user checks one, it stays checked.
        radioButton2 = new RadioButton(this);
        ViewPlacer.placeRadioButton(646, 1206, this.radioButton2);
        radioButton2.setPadding(125, 198, 70, 11);
        base.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#6fbdbc"));

        radioButton3 = new RadioButton(this);
        ViewPlacer.placeRadioButton(180, 1410, this.radioButton3);
        radioButton3.setPadding(109, 175, 138, 148);
        base.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#f95249"));

        // No text is ever set on this or any other TextView here, so what shows is its padding and
        // background, plus whatever the placement call applies.
        textView1 = new TextView(this);
        // Argument order differs between helpers. Here the view comes first, while the ViewPlacer
        // and FrameLayoutFactory.placeFrameLayout calls take it last. Each call's own order must
        // be kept when editing.
        AdLogger.placeTextView(this.textView1, 489, 879);
        // A left padding of only 1 px against a right padding of 57 px leaves the text area
        // pressed against the left edge.
        textView1.setPadding(1, 188, 57, 191);
        base.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#65218c"));

        frameLayout1 = new FrameLayout(this);
        // frameLayout1 gets no children, so what shows is its padding (59 + 53 = 112 px across,
        // 195 + 175 = 370 px down) drawn in its background color.
        FrameLayoutFactory.placeFrameLayout(246, 1405, this.frameLayout1);
        frameLayout1.setPadding(59, 195, 53, 175);
        base.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#83aae7"));

        gridView1 = new GridView(this);
        // No adapter is set on gridView1, so it has no cells; only its background and padding are
        // visible.
        ViewPlacer.placeGridView(1232, 1354, this.gridView1);
        gridView1.setPadding(114, 13, 140, 54);
        base.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#3c8812"));

        listView1 = new ListView(this);
        // listView1 has no adapter either and so shows no rows.
        ViewPlacer.placeListView(495, 1309, this.listView1);
        listView1.setPadding(120, 33, 89, 190);
        base.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#fcb31c"));

        progressBar1 = new ProgressBar(this);
        // A ProgressBar built with only a Context uses the default indeterminate style, so it
        // animates without any progress value being set.
        ViewPlacer.placeProgressBar(538, 1994, this.progressBar1);
        progressBar1.setPadding(147, 194, 2, 123);
        base.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#66a625"));

        linearLayout1 = new LinearLayout(this);
        // In AdLogger.placeLinearLayout the view sits between the two numbers. This differs from
        // both AdLogger.placeTextView and the ViewPlacer calls.
        AdLogger.placeLinearLayout(1161, this.linearLayout1, 122);
        // linearLayout1 gets no orientation call and no children, so it stays at the default
        // horizontal orientation and shows only its padding and color.
        linearLayout1.setPadding(75, 48, 36, 146);
        base.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#da5c0c"));

        spinner1 = new Spinner(this);
        // spinner1 has no adapter, so it has no items to show or select.
        ViewPlacer.placeSpinner(234, 526, this.spinner1);
        spinner1.setPadding(130, 110, 89, 162);
        base.addView(spinner1);
        // spinner1 is the only widget given a drawable instead of a color. setBackground adopts a
        // drawable's own padding when that drawable reports one, so the padding set above survives
        // only if drawables.CornerDrawable reports none. The (byte) cast makes the second argument
        // a byte, because Java narrows an int literal only in assignments, never when passing
        // arguments.
        spinner1.setBackground(new drawables.CornerDrawable(15, (byte) 0));

        ratingBar1 = new RatingBar(this);
        // The rating starts at 0 and can be changed by touch, but no listener is attached, so a
        // new rating is not read anywhere.
        ViewPlacer.placeRatingBar(572, 1343, this.ratingBar1);
        ratingBar1.setPadding(6, 83, 148, 57);
        base.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#93a3e1"));

        imageView1 = new ImageView(this);
        // No image drawable is set on imageView1, so it shows only its background color inside its
        // padding.
        AdLogger.placeImageView(699, 1786, this.imageView1);
        imageView1.setPadding(158, 168, 64, 60);
        base.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#f08225"));

        tableLayout1 = new TableLayout(this);
        // tableLayout1 receives no TableRow children, so it has no cells and shows only padding
        // and color.
        ViewPlacer.placeTableLayout(381, 140, this.tableLayout1);
        tableLayout1.setPadding(69, 91, 196, 134);
        base.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#08f836"));

        spinner2 = new Spinner(this);
        ViewPlacer.placeSpinner(140, 1300, this.spinner2);
        spinner2.setPadding(21, 15, 39, 35);
        base.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#1542b9"));

        timePicker1 = new TimePicker(this);
        // The picker starts at the device's current time, and no listener is attached to report
        // changes.
        ViewPlacer.placeTimePicker(864, 484, this.timePicker1);
        timePicker1.setPadding(27, 87, 104, 90);
        base.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#7bf1d4"));

        seekBar1 = new SeekBar(this);
        // A SeekBar built this way starts with a range of 0 to 100 and progress 0, and nothing
        // here changes either. Its track runs across the view width minus 70 + 197 = 267 px of
        // side padding.
        ViewPlacer.placeSeekBar(1527, 73, this.seekBar1);
        seekBar1.setPadding(70, 119, 197, 163);
        base.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#5189a6"));

        timePicker2 = new TimePicker(this);
        ViewPlacer.placeTimePicker(154, 512, this.timePicker2);
        timePicker2.setPadding(117, 145, 122, 149);
        base.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#c451ab"));

        switch1 = new Switch(this);
        // switch1 starts unchecked and has no text, so only its track and thumb are drawn inside
        // the padding.
        ViewPlacer.placeSwitch(629, 1502, this.switch1);
        switch1.setPadding(55, 65, 173, 99);
        base.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#03cdaa"));

        frameLayout2 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1990, 51, this.frameLayout2);
        // A top padding of 190 px and a bottom padding of 17 px give 207 px of vertical padding
        // around an empty frame.
        frameLayout2.setPadding(37, 190, 110, 17);
        base.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#9b3429"));

        textView2 = new TextView(this);
        AdLogger.placeTextView(this.textView2, 1710, 883);
        textView2.setPadding(26, 69, 83, 56);
        base.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#c6c9ae"));

        textView3 = new TextView(this);
        AdLogger.placeTextView(this.textView3, 286, 1290);
        textView3.setPadding(155, 116, 177, 114);
        base.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#97768e"));

        switch2 = new Switch(this);
        ViewPlacer.placeSwitch(1248, 787, this.switch2);
        switch2.setPadding(25, 72, 150, 35);
        base.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#73300f"));

        tableLayout2 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1182, 700, this.tableLayout2);
        tableLayout2.setPadding(100, 171, 154, 86);
        base.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#8175e8"));

        textView4 = new TextView(this);
        AdLogger.placeTextView(this.textView4, 7, 1761);
        textView4.setPadding(131, 126, 102, 128);
        base.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#3a8309"));

        listView2 = new ListView(this);
        // Like listView1, listView2 has no adapter and so draws no rows.
        ViewPlacer.placeListView(1733, 778, this.listView2);
        listView2.setPadding(62, 38, 77, 165);
        base.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#a8b863"));

        checkBox1 = new CheckBox(this);
        // checkBox1 starts unchecked and has no listener, so its state is kept only inside the
        // view.
        ViewPlacer.placeCheckBox(308, 1450, this.checkBox1);
        checkBox1.setPadding(157, 143, 127, 116);
        base.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#7298d7"));

        relativeLayout1 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1684, 1918, this.relativeLayout1);
        relativeLayout1.setPadding(186, 146, 156, 72);
        base.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#dd031a"));

        datePicker2 = new DatePicker(this);
        ViewPlacer.placeDatePicker(103, 1736, this.datePicker2);
        datePicker2.setPadding(26, 132, 36, 45);
        base.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#028adc"));

        viewFlipper1 = new ViewFlipper(this);
        // viewFlipper1 has no children and auto-start is never turned on, so it never flips and
        // shows only its padding and background.
        ViewPlacer.placeViewFlipper(286, 158, this.viewFlipper1);
        viewFlipper1.setPadding(58, 149, 69, 148);
        base.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#c077fa"));

        toggleButton6 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(165, 251, this.toggleButton6);
        toggleButton6.setPadding(181, 185, 197, 12);
        base.addView(toggleButton6);
        // ToggleButton draws its on/off indicator from a layered background. A plain color has no
        // such layer, so after this call the separate indicator is no longer drawn.
        toggleButton6.setBackgroundColor(Color.parseColor("#c9cfad"));

        gridView2 = new GridView(this);
        ViewPlacer.placeGridView(359, 793, this.gridView2);
        gridView2.setPadding(122, 151, 183, 70);
        base.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#26767e"));

        datePicker3 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1747, 1281, this.datePicker3);
        datePicker3.setPadding(130, 195, 11, 52);
        base.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#288490"));

        toggleButton2 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(837, 504, this.toggleButton2);
        // The left padding of 7 px is far smaller than the right padding of 109 px, so the
        // button's content sits near its start edge.
        toggleButton2.setPadding(7, 106, 109, 95);
        base.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#60affd"));

        radioButton4 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1305, 1758, this.radioButton4);
        radioButton4.setPadding(153, 50, 191, 27);
        base.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#8b9a3a"));

        frameLayout3 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1763, 1533, this.frameLayout3);
        // A top padding of only 4 px against a bottom padding of 152 px places any content of this
        // frame near its top.
        frameLayout3.setPadding(107, 4, 106, 152);
        base.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#b21064"));

        textView5 = new TextView(this);
        AdLogger.placeTextView(this.textView5, 113, 1523);
        textView5.setPadding(76, 199, 87, 55);
        base.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#e13d35"));

        frameLayout4 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(137, 917, this.frameLayout4);
        frameLayout4.setPadding(64, 154, 84, 142);
        base.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#7e24c5"));

        imageView2 = new ImageView(this);
        AdLogger.placeImageView(502, 1114, this.imageView2);
        imageView2.setPadding(100, 22, 50, 33);
        base.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#70a831"));

        timePicker3 = new TimePicker(this);
        ViewPlacer.placeTimePicker(261, 424, this.timePicker3);
        timePicker3.setPadding(81, 6, 75, 158);
        base.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#5f18c3"));

        progressBar2 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1943, 726, this.progressBar2);
        progressBar2.setPadding(128, 44, 176, 164);
        base.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#a9514e"));

        checkBox2 = new CheckBox(this);
        ViewPlacer.placeCheckBox(534, 1430, this.checkBox2);
        // A bottom padding of 0 puts the checkbox content right at the bottom of its own
        // background. This method sets no margins, so the next widget in the stack starts directly
        // below.
        checkBox2.setPadding(197, 65, 111, 0);
        base.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#3898f9"));

        toggleButton3 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1426, 1718, this.toggleButton3);
        toggleButton3.setPadding(55, 40, 131, 197);
        base.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#b89cf5"));

        relativeLayout2 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1757, 1051, this.relativeLayout2);
        relativeLayout2.setPadding(44, 120, 110, 7);
        base.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#060f01"));

        frameLayout5 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1689, 1409, this.frameLayout5);
        frameLayout5.setPadding(2, 124, 145, 83);
        base.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#a492a1"));

        datePicker4 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1659, 1099, this.datePicker4);
        datePicker4.setPadding(88, 129, 123, 141);
        base.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#715a1f"));

        radioButton5 = new RadioButton(this);
        ViewPlacer.placeRadioButton(832, 1210, this.radioButton5);
        radioButton5.setPadding(51, 188, 32, 15);
        base.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#ac03d4"));

        seekBar2 = new SeekBar(this);
        ViewPlacer.placeSeekBar(166, 1221, this.seekBar2);
        // The track spans the view width minus 141 + 1 = 142 px of side padding, almost all of it
        // on the left.
        seekBar2.setPadding(141, 181, 1, 154);
        base.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#04fafd"));

        datePicker5 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1454, 1452, this.datePicker5);
        datePicker5.setPadding(33, 36, 192, 75);
        base.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#b5ba52"));

        textView6 = new TextView(this);
        AdLogger.placeTextView(this.textView6, 1908, 1458);
        textView6.setPadding(50, 142, 191, 29);
        base.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#77ad6a"));

        gridView3 = new GridView(this);
        ViewPlacer.placeGridView(1592, 1886, this.gridView3);
        gridView3.setPadding(178, 44, 14, 13);
        base.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#88a7ce"));

        seekBar3 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1855, 1412, this.seekBar3);
        seekBar3.setPadding(15, 33, 153, 175);
        base.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#b60c5a"));

        seekBar4 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1402, 1455, this.seekBar4);
        // With a left padding of 0, the start of seekBar4's track sits at the view's left edge.
        seekBar4.setPadding(0, 150, 108, 84);
        base.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#c03c6a"));

        relativeLayout3 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(288, 282, this.relativeLayout3);
        relativeLayout3.setPadding(198, 140, 30, 22);
        base.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#11334e"));

        relativeLayout4 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1871, 1337, this.relativeLayout4);
        relativeLayout4.setPadding(126, 189, 162, 25);
        base.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#17bbfd"));

        spinner3 = new Spinner(this);
        ViewPlacer.placeSpinner(357, 1802, this.spinner3);
        spinner3.setPadding(91, 63, 133, 6);
        base.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#2138b8"));

        tableLayout3 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1684, 208, this.tableLayout3);
        tableLayout3.setPadding(193, 39, 17, 198);
        base.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#2022f9"));

        spinner4 = new Spinner(this);
        ViewPlacer.placeSpinner(395, 1429, this.spinner4);
        spinner4.setPadding(196, 14, 168, 48);
        base.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#486cc7"));

        viewFlipper2 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1178, 818, this.viewFlipper2);
        viewFlipper2.setPadding(128, 74, 35, 16);
        base.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#44125d"));

        datePicker6 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1957, 421, this.datePicker6);
        datePicker6.setPadding(18, 196, 73, 117);
        base.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#bad8fb"));

        frameLayout6 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1665, 1207, this.frameLayout6);
        frameLayout6.setPadding(68, 145, 29, 55);
        base.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#4d7d14"));

        imageView3 = new ImageView(this);
        AdLogger.placeImageView(1636, 449, this.imageView3);
        imageView3.setPadding(39, 160, 56, 3);
        base.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#5dbf4c"));

        viewFlipper3 = new ViewFlipper(this);
        // viewFlipper3 is empty like the other flippers; its vertical padding adds up to 31 + 19 =
        // 50 px.
        ViewPlacer.placeViewFlipper(318, 1, this.viewFlipper3);
        viewFlipper3.setPadding(105, 31, 62, 19);
        base.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#812918"));

        tableLayout4 = new TableLayout(this);
        ViewPlacer.placeTableLayout(765, 757, this.tableLayout4);
        tableLayout4.setPadding(78, 34, 124, 13);
        base.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#0ae9e1"));

        frameLayout7 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(966, 1660, this.frameLayout7);
        frameLayout7.setPadding(51, 9, 134, 119);
        base.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#3238e2"));

        ratingBar2 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1640, 173, this.ratingBar2);
        ratingBar2.setPadding(150, 140, 38, 126);
        base.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#c95d16"));

        datePicker7 = new DatePicker(this);
        ViewPlacer.placeDatePicker(18, 269, this.datePicker7);
        datePicker7.setPadding(67, 159, 176, 129);
        base.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#bf9ad3"));

        textView7 = new TextView(this);
        AdLogger.placeTextView(this.textView7, 843, 106);
        // A left padding of 0 and a right padding of 2 give this TextView almost no horizontal
        // padding, while its top and bottom padding add 217 px.
        textView7.setPadding(0, 108, 2, 109);
        base.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#c24894"));

        frameLayout8 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1241, 598, this.frameLayout8);
        frameLayout8.setPadding(64, 186, 97, 95);
        base.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#de4671"));

        linearLayout2 = new LinearLayout(this);
        // linearLayout2 is empty and horizontal like linearLayout1, so only padding and color
        // appear.
        AdLogger.placeLinearLayout(1363, this.linearLayout2, 1433);
        linearLayout2.setPadding(45, 32, 158, 97);
        base.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#8ce33d"));

        frameLayout9 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(954, 95, this.frameLayout9);
        frameLayout9.setPadding(63, 109, 47, 162);
        base.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#db00fc"));

        editText1 = new EditText(this);
        // No text, hint or input type is set, so editText1 takes plain text input. Whatever is
        // typed stays only in the view and is not read anywhere.
        ViewPlacer.placeEditText(684, 578, this.editText1);
        editText1.setPadding(146, 48, 193, 45);
        base.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#d14586"));

        gridView4 = new GridView(this);
        ViewPlacer.placeGridView(400, 1980, this.gridView4);
        gridView4.setPadding(133, 174, 155, 157);
        base.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#67e5fe"));

        gridView5 = new GridView(this);
        ViewPlacer.placeGridView(101, 453, this.gridView5);
        gridView5.setPadding(29, 54, 46, 195);
        base.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#754cf8"));

        timePicker4 = new TimePicker(this);
        ViewPlacer.placeTimePicker(140, 1885, this.timePicker4);
        timePicker4.setPadding(40, 77, 144, 165);
        base.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#583354"));

        frameLayout10 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(222, 829, this.frameLayout10);
        frameLayout10.setPadding(126, 79, 71, 147);
        base.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor("#f2c218"));

        tableLayout5 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1359, 632, this.tableLayout5);
        // A bottom padding of 0 leaves tableLayout5's content flush with its lower edge.
        tableLayout5.setPadding(74, 115, 90, 0);
        base.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#b20c70"));

        frameLayout11 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1113, 1920, this.frameLayout11);
        frameLayout11.setPadding(47, 33, 83, 27);
        base.addView(frameLayout11);
        frameLayout11.setBackgroundColor(Color.parseColor("#a2a2f0"));

        progressBar3 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(350, 1903, this.progressBar3);
        progressBar3.setPadding(158, 19, 73, 153);
        base.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#1c44f1"));

        imageView4 = new ImageView(this);
        AdLogger.placeImageView(1517, 252, this.imageView4);
        imageView4.setPadding(36, 53, 18, 136);
        base.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#2fa121"));

        frameLayout12 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1773, 1886, this.frameLayout12);
        frameLayout12.setPadding(49, 123, 124, 17);
        base.addView(frameLayout12);
        frameLayout12.setBackgroundColor(Color.parseColor("#1f914d"));

        progressBar4 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1631, 1898, this.progressBar4);
        progressBar4.setPadding(124, 134, 196, 122);
        base.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#d2c562"));

        relativeLayout5 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(405, 1180, this.relativeLayout5);
        relativeLayout5.setPadding(74, 10, 159, 167);
        base.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#0f1046"));

        editText2 = new EditText(this);
        ViewPlacer.placeEditText(536, 797, this.editText2);
        editText2.setPadding(190, 7, 5, 163);
        base.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#6c9dcf"));

        editText3 = new EditText(this);
        ViewPlacer.placeEditText(175, 1448, this.editText3);
        editText3.setPadding(92, 18, 70, 191);
        base.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#59316a"));

        switch3 = new Switch(this);
        ViewPlacer.placeSwitch(467, 961, this.switch3);
        switch3.setPadding(110, 63, 100, 143);
        base.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#f0169d"));

        frameLayout13 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1414, 1901, this.frameLayout13);
        frameLayout13.setPadding(136, 133, 32, 109);
        base.addView(frameLayout13);
        frameLayout13.setBackgroundColor(Color.parseColor("#3f71ef"));

        viewFlipper4 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(492, 1759, this.viewFlipper4);
        viewFlipper4.setPadding(143, 102, 128, 44);
        base.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#327a98"));

        relativeLayout6 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(586, 1325, this.relativeLayout6);
        // The bottom padding of 1 px and the top padding of 139 px make nearly all of this
        // layout's vertical padding sit above its content.
        relativeLayout6.setPadding(76, 139, 53, 1);
        base.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#73ed02"));

        toggleButton4 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1170, 1063, this.toggleButton4);
        toggleButton4.setPadding(135, 64, 115, 49);
        base.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#5e4395"));

        frameLayout14 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1800, 1240, this.frameLayout14);
        frameLayout14.setPadding(127, 113, 153, 107);
        base.addView(frameLayout14);
        frameLayout14.setBackgroundColor(Color.parseColor("#659416"));

        datePicker8 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1782, 659, this.datePicker8);
        datePicker8.setPadding(190, 88, 160, 145);
        base.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#492b33"));

        tableLayout7 = new TableLayout(this);
        ViewPlacer.placeTableLayout(948, 1700, this.tableLayout7);
        tableLayout7.setPadding(90, 65, 7, 120);
        base.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#294024"));

        relativeLayout7 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(379, 201, this.relativeLayout7);
        relativeLayout7.setPadding(152, 197, 109, 136);
        base.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#820087"));

        scrollView1 = new ScrollView(this);
        // scrollView1 is a second vertical ScrollView nested inside rootScroll. It is given no
        // child, so it has nothing to scroll. The one-child limit would apply to it as well.
        ViewPlacer.placeScrollView(1200, 1188, this.scrollView1);
        scrollView1.setPadding(17, 88, 143, 185);
        base.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#4a78b0"));

        button1 = new Button(this);
        // button1 has no text and no click listener, so tapping it triggers nothing. Replacing its
        // background with a flat color also removes the pressed-state drawable that the default
        // button background provides.
        ViewPlacer.placeButton(1989, 1336, this.button1);
        button1.setPadding(55, 15, 81, 99);
        base.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#1c228a"));

        scrollView2 = new ScrollView(this);
        // scrollView2 is empty like scrollView1; its left padding of 1 px against 154 px on the
        // right shifts any content to the left.
        ViewPlacer.placeScrollView(1746, 1733, this.scrollView2);
        scrollView2.setPadding(1, 113, 154, 49);
        base.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#940520"));

        gridView6 = new GridView(this);
        ViewPlacer.placeGridView(762, 1656, this.gridView6);
        gridView6.setPadding(114, 17, 79, 51);
        base.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#e9ac23"));

        radioButton6 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1538, 891, this.radioButton6);
        radioButton6.setPadding(129, 14, 194, 110);
        base.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#560f94"));

        spinner5 = new Spinner(this);
        ViewPlacer.placeSpinner(1957, 1645, this.spinner5);
        spinner5.setPadding(90, 183, 154, 73);
        base.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#438fac"));

        frameLayout15 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(810, 951, this.frameLayout15);
        frameLayout15.setPadding(186, 118, 171, 53);
        base.addView(frameLayout15);
        frameLayout15.setBackgroundColor(Color.parseColor("#097117"));

        frameLayout16 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(270, 627, this.frameLayout16);
        frameLayout16.setPadding(8, 152, 48, 169);
        base.addView(frameLayout16);
        frameLayout16.setBackgroundColor(Color.parseColor("#c4d63f"));

        tableLayout6 = new TableLayout(this);
        ViewPlacer.placeTableLayout(725, 658, this.tableLayout6);
        tableLayout6.setPadding(183, 70, 196, 57);
        base.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#91b135"));

        datePicker10 = new DatePicker(this);
        // datePicker10, like every DatePicker here, opens on the current date because no date is
        // ever set on it.
        ViewPlacer.placeDatePicker(195, 882, this.datePicker10);
        datePicker10.setPadding(184, 180, 113, 162);
        base.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor("#edeb4d"));

        seekBar5 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1666, 1121, this.seekBar5);
        seekBar5.setPadding(46, 35, 15, 76);
        base.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#6ff016"));

        progressBar5 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1268, 250, this.progressBar5);
        progressBar5.setPadding(146, 101, 181, 155);
        base.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#f427c5"));

        spinner6 = new Spinner(this);
        // spinner6 has no adapter, so it has no items to show or select, like every other spinner
        // here.
        ViewPlacer.placeSpinner(1679, 242, this.spinner6);
        spinner6.setPadding(109, 197, 101, 107);
        base.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#458fe0"));

        ratingBar3 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1919, 1014, this.ratingBar3);
        ratingBar3.setPadding(188, 24, 154, 119);
        base.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#2d8e5d"));

        imageView6 = new ImageView(this);
        AdLogger.placeImageView(782, 684, this.imageView6);
        imageView6.setPadding(174, 124, 172, 68);
        base.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#71cef1"));

        listView3 = new ListView(this);
        ViewPlacer.placeListView(136, 620, this.listView3);
        listView3.setPadding(130, 20, 188, 48);
        base.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#15f9ff"));

        frameLayout17 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(884, 498, this.frameLayout17);
        frameLayout17.setPadding(148, 133, 42, 2);
        base.addView(frameLayout17);
        frameLayout17.setBackgroundColor(Color.parseColor("#b0534c"));

        toggleButton5 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(308, 1082, this.toggleButton5);
        toggleButton5.setPadding(71, 24, 67, 109);
        base.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#dd2de0"));

        switch4 = new Switch(this);
        // switch4 starts unchecked with no text. Its 117 px top and 118 px bottom padding add 235
        // px to its height.
        ViewPlacer.placeSwitch(437, 1791, this.switch4);
        switch4.setPadding(5, 117, 64, 118);
        base.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#e6ceee"));

        progressBar8 = new ProgressBar(this);
        // progressBar8 uses the same default indeterminate style as the others and keeps animating
        // with no progress value set.
        ViewPlacer.placeProgressBar(58, 1672, this.progressBar8);
        progressBar8.setPadding(66, 112, 161, 31);
        base.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#09db6d"));

        switch5 = new Switch(this);
        ViewPlacer.placeSwitch(1034, 457, this.switch5);
        switch5.setPadding(63, 186, 40, 102);
        base.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#a8bec0"));

        datePicker9 = new DatePicker(this);
        // datePicker9 opens on the current date, and no listener is attached to report changes.
        ViewPlacer.placeDatePicker(609, 1035, this.datePicker9);
        datePicker9.setPadding(90, 119, 50, 94);
        base.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#0d3865"));

        tableLayout8 = new TableLayout(this);
        ViewPlacer.placeTableLayout(252, 1985, this.tableLayout8);
        tableLayout8.setPadding(3, 192, 64, 25);
        base.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#0d66fd"));

        ratingBar4 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1254, 1471, this.ratingBar4);
        ratingBar4.setPadding(154, 60, 19, 167);
        base.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#b23a7b"));

        seekBar6 = new SeekBar(this);
        ViewPlacer.placeSeekBar(358, 671, this.seekBar6);
        seekBar6.setPadding(54, 16, 29, 31);
        base.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#bf8dd4"));

        checkBox3 = new CheckBox(this);
        // checkBox3 starts unchecked; its padding adds 103 + 188 = 291 px across and 184 + 32 =
        // 216 px down.
        ViewPlacer.placeCheckBox(1891, 891, this.checkBox3);
        checkBox3.setPadding(103, 184, 188, 32);
        base.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#388f25"));

        tableLayout9 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1816, 1689, this.tableLayout9);
        tableLayout9.setPadding(19, 49, 41, 4);
        base.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#6ff8dc"));

        progressBar9 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(281, 1903, this.progressBar9);
        progressBar9.setPadding(158, 29, 166, 105);
        base.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#d227f7"));

        tableLayout10 = new TableLayout(this);
        // tableLayout10 has no rows and shows only its padding and color.
        ViewPlacer.placeTableLayout(1711, 540, this.tableLayout10);
        tableLayout10.setPadding(18, 34, 62, 52);
        base.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor("#45c57b"));

        radioButton7 = new RadioButton(this);
        // radioButton7 is outside any RadioGroup like the other radio buttons, so it can be
        // checked alongside them and then cannot be unchecked by tapping.
        ViewPlacer.placeRadioButton(1608, 1415, this.radioButton7);
        radioButton7.setPadding(15, 199, 22, 28);
        base.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#3c2ccc"));

        ratingBar5 = new RatingBar(this);
        ViewPlacer.placeRatingBar(351, 880, this.ratingBar5);
        ratingBar5.setPadding(45, 180, 186, 135);
        base.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#fee316"));

        timePicker5 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1666, 1720, this.timePicker5);
        timePicker5.setPadding(125, 13, 113, 124);
        base.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#fde756"));

        imageView5 = new ImageView(this);
        // imageView5 has no drawable, so only its background color fills the area inside its
        // padding.
        AdLogger.placeImageView(570, 1607, this.imageView5);
        imageView5.setPadding(55, 27, 193, 117);
        base.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#b35a08"));

        // This is the last addView call, so timePicker6 sits at the very bottom of the vertical
        // stack. Anything added after it would appear further down and be just as reachable by
        // scrolling.
        timePicker6 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1484, 1809, this.timePicker6);
        timePicker6.setPadding(180, 95, 143, 39);
        base.addView(timePicker6);
        // When onCreate returns, none of these views has been measured yet. Sizes are resolved in
        // the first layout pass that follows, so reading getWidth or getHeight inside this method
        // would return 0.
        timePicker6.setBackgroundColor(Color.parseColor("#190cb5"));
    }
}
