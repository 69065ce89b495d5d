/*
 * Builds this activity's whole screen in code when the activity is created. A ScrollView holds one
 * vertical LinearLayout, and a long run of widgets is appended to that column, so they appear top
 * to bottom in the order of the addView calls. Each widget goes through the same steps: it is
 * constructed with the activity as context, passed with two integers to a static placement helper
 * chosen by widget type, padded, added to the column, and given a background. ViewPlacer takes
 * most types, AdLogger takes the LinearLayouts, TextViews and ImageViews, and FrameLayoutFactory
 * takes the FrameLayouts. The public fields keep a reference to each widget, but they are set only
 * inside onCreate, so they stay null until it has run.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.txjxwkbecb;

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
 * An Activity whose entire content comes from onCreate: no layout resource is inflated and no
 * other lifecycle method is overridden. onCreate is final, so a subclass cannot replace the
 * building steps. The fields are public and not final, so other code can read or reassign them.
 * Reassigning a field does not change what is on screen, because the column keeps the object that
 * was added to it.
 */
public class YuzgblxrpfhActivity extends Activity {
    /**
     * Each field's declared type, not its name, tells what it holds: progressBar1 is a Switch,
     * ratingBar1 a ScrollView and checkBox1 an ImageView. To find a widget, go by the type in this
     * list and by the constructor call in onCreate that assigns the field.
     */
    public Switch progressBar1;
    public ScrollView ratingBar1;
    public ImageView checkBox1;
    public RatingBar ratingBar20;
    public FrameLayout frameLayout1;
    public Spinner toggleButton1;
    /**
     * Declaration order is unrelated to screen order. progressBar1, declared first, is only the
     * fourteenth child added to the column, while button12, declared much further down, is the
     * first. Screen order comes only from the sequence of addView calls in onCreate.
     */
    public ProgressBar gridView9;
    public CheckBox checkBox20;
    public Spinner radioButton1;
    public ToggleButton linearLayout2;
    public ProgressBar progressBar9;
    public ViewFlipper viewFlipper20;
    public Button gridView2;
    public ProgressBar toggleButton2;
    public Button button2;
    public ToggleButton toggleButton20;
    public ProgressBar ratingBar2;
    public GridView gridView1;
    public FrameLayout frameLayout2;
    public RelativeLayout relativeLayout22;
    public SeekBar textView1;
    public ViewFlipper switch1;
    public RatingBar seekBar2;
    public ImageView imageView20;
    public EditText listView2;
    public TextView switch2;
    public TableLayout tableLayout1;
    public ProgressBar progressBar20;
    public LinearLayout spinner3;
    public GridView editText2;
    public SeekBar relativeLayout1;
    public Button button20;
    public CheckBox toggleButton3;
    public TextView switch3;
    public ScrollView textView2;
    public ImageView imageView21;
    public TextView progressBar2;
    public RelativeLayout radioButton5;
    public ScrollView switch4;
    public Spinner spinner20;
    public ViewFlipper seekBar5;
    public CheckBox checkBox6;
    public ScrollView switch5;
    public RadioButton radioButton20;
    public SeekBar progressBar3;
    public RatingBar progressBar4;
    public DatePicker textView4;
    public Button button21;
    public CheckBox seekBar7;
    public RatingBar viewFlipper2;
    public EditText progressBar5;
    public RelativeLayout relativeLayout23;
    public ProgressBar tableLayout3;
    public ToggleButton button4;
    public RelativeLayout imageView3;
    public RadioButton radioButton21;
    public LinearLayout scrollView2;
    public Button radioButton7;
    public RatingBar checkBox7;
    public TableLayout tableLayout20;
    public ScrollView gridView3;
    public TextView listView3;
    public RadioButton switch8;
    public GridView gridView20;
    public LinearLayout switch9;
    public ListView imageView4;
    public ImageView listView4;
    public RadioButton radioButton22;
    public SeekBar seekBar20;
    public RatingBar listView5;
    public RadioButton datePicker3;
    public CheckBox checkBox21;
    public GridView scrollView4;
    public ImageView switch10;
    public TextView scrollView5;
    public CheckBox checkBox22;
    public Button timePicker4;
    public ScrollView checkBox9;
    public TimePicker checkBox10;
    public ScrollView scrollView21;
    public CheckBox checkBox11;
    /**
     * spinner5 holds a ListView, spinner3 a LinearLayout and spinner7 an EditText, so fields that
     * share a name prefix do not share a type. Check the declared type before casting a field or
     * calling a type-specific method on it.
     */
    public ListView spinner5;
    public ImageView linearLayout17;
    public DatePicker datePicker20;
    public RelativeLayout gridView6;
    public ViewFlipper viewFlipper4;
    public DatePicker ratingBar5;
    public EditText editText21;
    public TextView frameLayout6;
    public ProgressBar editText5;
    public Spinner imageView7;
    public FrameLayout frameLayout20;
    public ProgressBar button6;
    public ProgressBar textView7;
    public EditText editText7;
    public TableLayout tableLayout21;
    public TimePicker frameLayout7;
    public LinearLayout linearLayout4;
    public LinearLayout linearLayout9;
    public Button button22;
    public RadioButton ratingBar6;
    public GridView editText8;
    public RelativeLayout relativeLayout20;
    public DatePicker datePicker21;
    public Switch progressBar6;
    public LinearLayout radioButton9;
    public EditText linearLayout5;
    public DatePicker datePicker22;
    public ProgressBar datePicker6;
    public FrameLayout linearLayout7;
    public SeekBar viewFlipper5;
    public ToggleButton toggleButton21;
    public TableLayout button8;
    public TimePicker viewFlipper6;
    public ScrollView gridView10;
    public LinearLayout linearLayout21;
    public ListView radioButton10;
    public RadioButton timePicker6;
    public ScrollView relativeLayout2;
    public ProgressBar progressBar21;
    public Button datePicker7;
    public SeekBar linearLayout8;
    public ImageView textView13;
    public RadioButton radioButton23;
    public LinearLayout frameLayout8;
    public ImageView textView8;
    public GridView frameLayout10;
    public ScrollView scrollView22;
    public EditText editText11;
    public ImageView button9;
    public DatePicker ratingBar7;
    public ScrollView scrollView23;
    public ToggleButton linearLayout10;
    public Switch relativeLayout3;
    public Button checkBox8;
    public EditText spinner7;
    public ViewFlipper datePicker8;
    public LinearLayout viewFlipper7;
    public ToggleButton relativeLayout7;
    public CheckBox datePicker9;
    public SeekBar imageView6;
    public EditText spinner8;
    public DatePicker textView9;
    public CheckBox checkBox5;
    public Button progressBar12;
    public TableLayout editText13;
    public Spinner timePicker3;
    public ScrollView radioButton12;
    public Button imageView8;
    public ToggleButton imageView5;
    public TimePicker button12;
    public RatingBar switch11;
    public TextView checkBox17;
    public TimePicker radioButton13;
    public ImageView button13;
    public DatePicker imageView9;
    public ListView progressBar13;
    public RelativeLayout relativeLayout21;
    public Switch datePicker10;
    public EditText radioButton14;
    public Spinner tableLayout10;
    public RatingBar seekBar1;
    public ViewFlipper linearLayout13;
    public Button linearLayout14;
    public FrameLayout frameLayout9;
    public TimePicker spinner10;
    public RelativeLayout timePicker8;
    public TableLayout listView11;
    public GridView spinner11;
    public LinearLayout linearLayout20;
    public GridView toggleButton9;
    public LinearLayout editText16;
    public ScrollView scrollView20;
    public ImageView viewFlipper8;
    public TableLayout tableLayout11;
    public Spinner progressBar14;
    public EditText imageView12;
    public TextView relativeLayout10;
    public Spinner switch12;
    public Button viewFlipper9;
    public ProgressBar button16;
    public EditText editText20;
    public RadioButton toggleButton10;
    public RelativeLayout relativeLayout11;
    public DatePicker gridView14;
    public Spinner seekBar10;
    public Button relativeLayout12;
    public Spinner editText19;
    public RadioButton imageView13;
    public ToggleButton datePicker11;
    public SeekBar button17;
    public RadioButton checkBox18;
    public RadioButton toggleButton12;
    public GridView textView15;
    public Button progressBar15;
    public TextView imageView14;
    public ScrollView gridView15;
    public DatePicker listView10;
    public CheckBox ratingBar9;
    public ListView progressBar16;
    public RatingBar radioButton18;
    public ListView frameLayout11;

    /**
     * Runs once per activity instance, including when the system recreates the activity. In that
     * case savedInstanceState is non-null, but it is only passed to super and never read here, so
     * nothing built below depends on it.
     */
    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        // Must come before any other work: Activity records that its own onCreate ran and throws
        // SuperNotCalledException if a subclass skips this call.
        super.onCreate(savedInstanceState);
        // m is the scroll view's only child. Every other view below is a direct child of m,
        // and none is nested inside another.
        LinearLayout m = new LinearLayout(this);
        // rootScroll becomes the window content and scrolls vertically, which is the only way to
        // reach widgets lower in the column once it grows taller than the screen.
        ScrollView rootScroll = new ScrollView(this);
        // Setting the content view before filling it is fine: children added afterwards are
        // measured on the next layout pass, so swapping this line with the addView below yields
        // the same screen.
        setContentView(rootScroll);
        // A ScrollView accepts at most one direct child, and a second addView on rootScroll throws
        // IllegalStateException, so any new widget has to be added to m instead.
        rootScroll.addView(m);
        // The params are FrameLayout's type because ScrollView extends FrameLayout and checks for
        // that type. The MATCH_PARENT height does not cap m at the screen height: ScrollView
        // measures its child with an unspecified height, so m grows to fit all its children and
        // rootScroll scrolls over the overflow.
        m.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks children in the order they are added: the first addView
        // below is drawn at the top and the last at the bottom. Moving a whole block moves that
        // widget on screen.
        m.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads "#RRGGBB" as fully opaque, so "#7b33c8" becomes 0xFF7B33C8 (red 123,
        // green 51, blue 200). A string that is not a valid color throws IllegalArgumentException
        // and aborts onCreate, so keep that format when editing any color here.
        m.setBackgroundColor(Color.parseColor("#7b33c8"));

        // First block of the column, so this TimePicker, held in the field button12, is the
        // topmost widget. Every block below repeats the same steps in the same order: construct,
        // place, pad, add, color.
        button12 = new TimePicker(this);
        // The helper receives 635, 1669 and then the view. It runs before setPadding and addView,
        // so the padding on the next line replaces any padding the helper may have set.
        ViewPlacer.setupTimePicker(635, 1669, button12);
        // setPadding takes left, top, right and bottom in raw pixels, not dp. Here 192 + 67 = 259
        // px come off the content width and 50 + 49 = 99 px off its height, and the physical size
        // of these gaps changes with screen density.
        button12.setPadding(192, 50, 67, 49);
        // addView without LayoutParams keeps any params the view already carries, converting them
        // to LinearLayout's type if needed, and builds defaults only when there are none. So
        // layout values set by the placement call survive this add.
        m.addView(button12);
        // A ColorDrawable reports no padding of its own, so switching to a plain color keeps the
        // 192, 50, 67, 49 set above. The widget's default background is dropped. "#b1d83b" is
        // opaque red 177, green 216, blue 59.
        button12.setBackgroundColor(Color.parseColor("#b1d83b"));

        button13 = new ImageView(this);
        // The view is the last argument here, as in the ViewPlacer calls. In the
        // AdLogger.placeLinearLayout and AdLogger.placeTextView calls further down the view sits in
        // another position, so argument lists cannot be copied between these calls unchanged.
        AdLogger.placeImageView(1105, 1785, button13);
        // 154 left plus 176 right take 330 px of width, and 121 top plus 41 bottom take 162 px of
        // height, from the area the image is drawn into.
        button13.setPadding(154, 121, 176, 41);
        m.addView(button13);
        // An ImageView's background covers its whole bounds, padding included, so this color also
        // fills the 330 px and 162 px bands left by the padding above.
        button13.setBackgroundColor(Color.parseColor("#c2426b"));

        datePicker10 = new Switch(this);
        // datePicker10 holds a Switch, and the helper is setupSwitch. The ViewPlacer method
        // follows the type built on the line above, not the field's name, which is the rule to
        // keep when adding a block.
        ViewPlacer.setupSwitch(144, 1904, datePicker10);
        // The content area starts 13 px below the top edge and ends 198 px above the bottom, 211
        // px of vertical padding in all.
        datePicker10.setPadding(86, 13, 95, 198);
        m.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor("#b4bc83"));

        // Container widgets such as this ViewFlipper, timePicker8 and tableLayout11 receive no
        // children from this method, so what each shows comes from its padding and background.
        linearLayout13 = new ViewFlipper(this);
        ViewPlacer.setupViewFlipper(672, 1803, linearLayout13);
        linearLayout13.setPadding(188, 47, 8, 96);
        m.addView(linearLayout13);
        // "#34c7be" is opaque red 52, green 199, blue 190.
        linearLayout13.setBackgroundColor(Color.parseColor("#34c7be"));

        timePicker8 = new RelativeLayout(this);
        // timePicker8 is a RelativeLayout placed with 1600 and 1362. Every pair in these calls is
        // an inline literal with no shared constant, so each widget's values must be edited at its
        // own call.
        ViewPlacer.setupRelativeLayout(1600, 1362, timePicker8);
        timePicker8.setPadding(37, 16, 12, 70);
        m.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#4a2c81"));

        toggleButton9 = new GridView(this);
        // Both numeric parameters are int, so a swapped pair such as 385, 38 instead of 38, 385
        // would still compile. Their order has to be checked by eye.
        ViewPlacer.setupGridView(38, 385, toggleButton9);
        toggleButton9.setPadding(199, 6, 105, 55);
        m.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#26d8ba"));

        tableLayout11 = new TableLayout(this);
        ViewPlacer.setupTableLayout(1334, 1318, tableLayout11);
        // 139 + 124 = 263 px of horizontal and 186 + 106 = 292 px of vertical padding for
        // tableLayout11.
        tableLayout11.setPadding(139, 186, 124, 106);
        m.addView(tableLayout11);
        tableLayout11.setBackgroundColor(Color.parseColor("#b79781"));

        switch12 = new Spinner(this);
        // switch12 holds a Spinner, placed with 1162 and 864.
        ViewPlacer.setupSpinner(1162, 864, switch12);
        switch12.setPadding(91, 165, 97, 36);
        m.addView(switch12);
        switch12.setBackgroundColor(Color.parseColor("#36d2f6"));

        toggleButton10 = new RadioButton(this);
        ViewPlacer.setupRadioButton(1606, 1306, toggleButton10);
        // toggleButton10 is a RadioButton. Its top padding of 178 against 80 at the bottom leaves
        // the content area 258 px shorter than the view.
        toggleButton10.setPadding(99, 178, 128, 80);
        m.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#51725c"));

        relativeLayout12 = new Button(this);
        // relativeLayout12 is a Button, and setupButton is called again two blocks later for
        // progressBar15 with 283 and 451. Each call gets its own view and its own literals.
        ViewPlacer.setupButton(493, 990, relativeLayout12);
        relativeLayout12.setPadding(154, 23, 166, 81);
        m.addView(relativeLayout12);
        relativeLayout12.setBackgroundColor(Color.parseColor("#61404f"));

        button17 = new SeekBar(this);
        ViewPlacer.setupSeekBar(365, 1293, button17);
        // button17 holds a SeekBar. Left 109 and right 166 take 275 px from the width its track
        // can use.
        button17.setPadding(109, 157, 166, 51);
        m.addView(button17);
        button17.setBackgroundColor(Color.parseColor("#782ce6"));

        progressBar15 = new Button(this);
        ViewPlacer.setupButton(283, 451, progressBar15);
        progressBar15.setPadding(49, 30, 180, 56);
        m.addView(progressBar15);
        // "#63a143" is opaque red 99, green 161, blue 67.
        progressBar15.setBackgroundColor(Color.parseColor("#63a143"));

        ratingBar9 = new CheckBox(this);
        // ratingBar9 is a CheckBox, placed with 1636 and 1839.
        ViewPlacer.setupCheckBox(1636, 1839, ratingBar9);
        ratingBar9.setPadding(148, 77, 86, 55);
        m.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#e66bdd"));

        progressBar1 = new Switch(this);
        ViewPlacer.setupSwitch(8, 793, progressBar1);
        // A 0 here leaves the bottom edge with no padding at all. setPadding sets all four sides
        // at once, including any default padding the Switch had.
        progressBar1.setPadding(71, 193, 38, 0);
        m.addView(progressBar1);
        // "#cef002" is opaque red 206, green 240, blue 2.
        progressBar1.setBackgroundColor(Color.parseColor("#cef002"));

        frameLayout1 = new FrameLayout(this);
        // FrameLayouts go through FrameLayoutFactory.placeFrameLayout with the view last, the same
        // argument order as the ViewPlacer calls.
        FrameLayoutFactory.placeFrameLayout(1356, 21, frameLayout1);
        frameLayout1.setPadding(81, 67, 175, 123);
        m.addView(frameLayout1);
        // The only background in this method that is a drawable object rather than a parsed color.
        // setBackground applies a drawable's own padding when it reports one, so if CornerDrawable
        // does, it replaces the 81, 67, 175, 123 set above. The (byte) cast is needed if that
        // parameter is a byte, because Java narrows int constants automatically on assignment but
        // not when passing arguments.
        frameLayout1.setBackground(new CornerDrawable(20, (byte) 0));

        radioButton1 = new Spinner(this);
        // radioButton1 holds a Spinner, placed with 1749 and 543.
        ViewPlacer.setupSpinner(1749, 543, radioButton1);
        radioButton1.setPadding(195, 18, 167, 41);
        m.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#bd3243"));

        gridView2 = new Button(this);
        ViewPlacer.setupButton(774, 375, gridView2);
        // gridView2 is a Button. It has 12 px on the left and 127 px on the right, so its content
        // sits near its left edge.
        gridView2.setPadding(12, 5, 127, 130);
        m.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#e4cea2"));

        ratingBar2 = new ProgressBar(this);
        ViewPlacer.setupProgressBar(26, 179, ratingBar2);
        // A top padding of 1 px puts ratingBar2's content almost at the top edge, while 94 px stay
        // free below it.
        ratingBar2.setPadding(165, 1, 128, 94);
        m.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#309287"));

        textView1 = new SeekBar(this);
        ViewPlacer.setupSeekBar(308, 1197, textView1);
        // textView1 holds a SeekBar with 18 px left and only 2 px right padding.
        textView1.setPadding(18, 154, 2, 29);
        m.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#a03b28"));

        listView2 = new EditText(this);
        // listView2 is an EditText placed with 1501 and 1520. The value 1501 appears again for
        // editText21 near the end, there paired with 1317.
        ViewPlacer.setupEditText(1501, 1520, listView2);
        listView2.setPadding(173, 152, 122, 4);
        m.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#5b9ec4"));

        spinner3 = new LinearLayout(this);
        // Here the LinearLayout is the middle argument, with 1216 before it and 708 after. An edit
        // that moves the view to the end fails to compile only if no overload takes that order.
        AdLogger.placeLinearLayout(1216, spinner3, 708);
        spinner3.setPadding(52, 32, 165, 116);
        m.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#06d64b"));

        toggleButton3 = new CheckBox(this);
        // toggleButton3 holds a CheckBox. The left 34 and right 10 px leave 44 px of horizontal
        // padding.
        ViewPlacer.setupCheckBox(1564, 356, toggleButton3);
        toggleButton3.setPadding(34, 135, 10, 76);
        m.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#c83f3c"));

        progressBar2 = new TextView(this);
        // The TextView comes first here, followed by 287 and 878. Across the file the view appears
        // last, in the middle, or first, depending on the helper.
        AdLogger.placeTextView(progressBar2, 287, 878);
        progressBar2.setPadding(54, 197, 141, 114);
        m.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#1c4d4c"));

        seekBar5 = new ViewFlipper(this);
        // seekBar5 holds a ViewFlipper and gets no child views here.
        ViewPlacer.setupViewFlipper(356, 1185, seekBar5);
        seekBar5.setPadding(83, 14, 20, 91);
        m.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#04f7f9"));

        progressBar3 = new SeekBar(this);
        // progressBar3 is a SeekBar, placed with 1825 and 893.
        ViewPlacer.setupSeekBar(1825, 893, progressBar3);
        progressBar3.setPadding(92, 109, 72, 36);
        m.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#94ffe6"));

        seekBar7 = new CheckBox(this);
        ViewPlacer.setupCheckBox(1543, 12, seekBar7);
        // Left 35 plus right 74 give 109 px, and top 178 plus bottom 57 give 235 px, so seekBar7
        // loses more height than width to padding.
        seekBar7.setPadding(35, 178, 74, 57);
        m.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#3b13cd"));

        tableLayout3 = new ProgressBar(this);
        // tableLayout3 holds a ProgressBar. Its padding is 166 left, 67 top, 63 right and 2
        // bottom.
        ViewPlacer.setupProgressBar(1103, 486, tableLayout3);
        tableLayout3.setPadding(166, 67, 63, 2);
        m.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#d6fd1d"));

        scrollView2 = new LinearLayout(this);
        // scrollView2 holds a LinearLayout, passed between 710 and 442.
        AdLogger.placeLinearLayout(710, scrollView2, 442);
        scrollView2.setPadding(125, 175, 42, 13);
        m.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#11eb00"));

        gridView3 = new ScrollView(this);
        // gridView3 is a ScrollView nested in the column that rootScroll scrolls. It receives no
        // child here, and like rootScroll it could take only one.
        ViewPlacer.setupScrollView(1949, 1007, gridView3);
        gridView3.setPadding(67, 37, 100, 118);
        m.addView(gridView3);
        // "#04048d" is opaque red 4, green 4, blue 141.
        gridView3.setBackgroundColor(Color.parseColor("#04048d"));

        switch9 = new LinearLayout(this);
        // switch9 is a LinearLayout, passed between 1815 and 434.
        AdLogger.placeLinearLayout(1815, switch9, 434);
        switch9.setPadding(31, 108, 99, 187);
        m.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor("#5b02a8"));

        seekBar20 = new SeekBar(this);
        // seekBar20 is a SeekBar placed with 759 and 1, the smallest second value passed to any
        // helper in this method.
        ViewPlacer.setupSeekBar(759, 1, seekBar20);
        seekBar20.setPadding(39, 29, 124, 36);
        m.addView(seekBar20);
        seekBar20.setBackgroundColor(Color.parseColor("#9dbd20"));

        scrollView4 = new GridView(this);
        // scrollView4 holds a GridView, placed with 1950 and 222.
        ViewPlacer.setupGridView(1950, 222, scrollView4);
        scrollView4.setPadding(105, 179, 126, 103);
        m.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#bd5de5"));

        timePicker4 = new Button(this);
        // timePicker4 is a Button. Its bottom padding of 193 is more than five times its top
        // padding of 35.
        ViewPlacer.setupButton(550, 1703, timePicker4);
        timePicker4.setPadding(152, 35, 141, 193);
        m.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#aae67c"));

        checkBox11 = new CheckBox(this);
        ViewPlacer.setupCheckBox(1398, 442, checkBox11);
        checkBox11.setPadding(46, 71, 176, 96);
        m.addView(checkBox11);
        checkBox11.setBackgroundColor(Color.parseColor("#99f68d"));

        gridView6 = new RelativeLayout(this);
        // gridView6 holds a RelativeLayout. 99 + 192 = 291 px of horizontal and 100 + 37 = 137 px
        // of vertical padding.
        ViewPlacer.setupRelativeLayout(1707, 926, gridView6);
        gridView6.setPadding(99, 100, 192, 37);
        m.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#4b44ee"));

        frameLayout6 = new TextView(this);
        // frameLayout6 is a TextView, passed first with 1223 and 99 after it.
        AdLogger.placeTextView(frameLayout6, 1223, 99);
        frameLayout6.setPadding(153, 140, 5, 143);
        m.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#9712ae"));

        button6 = new ProgressBar(this);
        // button6 holds a ProgressBar placed with 1329 and 1187.
        ViewPlacer.setupProgressBar(1329, 1187, button6);
        button6.setPadding(50, 103, 87, 18);
        m.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#977ea2"));

        frameLayout7 = new TimePicker(this);
        // frameLayout7 holds a TimePicker, the second in the column after button12.
        ViewPlacer.setupTimePicker(721, 746, frameLayout7);
        frameLayout7.setPadding(24, 67, 109, 110);
        m.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#017bb0"));

        ratingBar6 = new RadioButton(this);
        // ratingBar6 is a RadioButton. Its bottom padding of 171 exceeds its top padding of 75 by
        // 96 px.
        ViewPlacer.setupRadioButton(606, 1801, ratingBar6);
        ratingBar6.setPadding(88, 75, 94, 171);
        m.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#474e13"));

        progressBar6 = new Switch(this);
        // progressBar6 holds a Switch, placed with 1726 and 1503.
        ViewPlacer.setupSwitch(1726, 1503, progressBar6);
        progressBar6.setPadding(171, 20, 138, 10);
        m.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#cb7d31"));

        datePicker6 = new ProgressBar(this);
        ViewPlacer.setupProgressBar(1889, 1008, datePicker6);
        datePicker6.setPadding(89, 83, 123, 134);
        m.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#492de2"));

        button8 = new TableLayout(this);
        // button8 holds a TableLayout placed with 1875 and 1847. Like the other containers, it
        // receives no rows here.
        ViewPlacer.setupTableLayout(1875, 1847, button8);
        button8.setPadding(12, 155, 110, 121);
        m.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#dc4f8a"));

        radioButton10 = new ListView(this);
        // radioButton10 holds a ListView. Its left padding of 37 and right of 113 make 150 px of
        // horizontal padding.
        ViewPlacer.setupListView(116, 1023, radioButton10);
        radioButton10.setPadding(37, 19, 113, 171);
        m.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor("#64cb63"));

        datePicker7 = new Button(this);
        ViewPlacer.setupButton(1358, 264, datePicker7);
        datePicker7.setPadding(14, 85, 56, 77);
        m.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#7bbae3"));

        frameLayout8 = new LinearLayout(this);
        // frameLayout8 is a LinearLayout, passed between 666 and 988.
        AdLogger.placeLinearLayout(666, frameLayout8, 988);
        frameLayout8.setPadding(29, 113, 175, 147);
        m.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#be4a7a"));

        editText11 = new EditText(this);
        ViewPlacer.setupEditText(871, 1784, editText11);
        editText11.setPadding(49, 160, 70, 8);
        m.addView(editText11);
        editText11.setBackgroundColor(Color.parseColor("#c66efc"));

        linearLayout10 = new ToggleButton(this);
        // linearLayout10 holds a ToggleButton placed with 65 and 1376.
        ViewPlacer.setupToggleButton(65, 1376, linearLayout10);
        // Top 5 and bottom 3 leave this ToggleButton almost its full height for content, only 8 px
        // of vertical padding.
        linearLayout10.setPadding(99, 5, 21, 3);
        m.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor("#51951c"));

        spinner7 = new EditText(this);
        // spinner7 is an EditText. Field names do not predict types in this class.
        ViewPlacer.setupEditText(1377, 1650, spinner7);
        spinner7.setPadding(75, 7, 139, 134);
        m.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#898e82"));

        relativeLayout7 = new ToggleButton(this);
        ViewPlacer.setupToggleButton(1775, 1124, relativeLayout7);
        relativeLayout7.setPadding(197, 26, 14, 95);
        m.addView(relativeLayout7);
        // "#f50af2" is opaque red 245, green 10, blue 242.
        relativeLayout7.setBackgroundColor(Color.parseColor("#f50af2"));

        spinner8 = new EditText(this);
        ViewPlacer.setupEditText(601, 338, spinner8);
        spinner8.setPadding(127, 188, 177, 15);
        m.addView(spinner8);
        // "#691616" is opaque red 105, green 22, blue 22.
        spinner8.setBackgroundColor(Color.parseColor("#691616"));

        progressBar12 = new Button(this);
        ViewPlacer.setupButton(247, 1527, progressBar12);
        progressBar12.setPadding(169, 179, 21, 120);
        m.addView(progressBar12);
        progressBar12.setBackgroundColor(Color.parseColor("#b4f92e"));

        radioButton12 = new ScrollView(this);
        // radioButton12 holds a ScrollView placed with 1029 and 340. It stays childless here.
        ViewPlacer.setupScrollView(1029, 340, radioButton12);
        radioButton12.setPadding(73, 164, 142, 27);
        m.addView(radioButton12);
        radioButton12.setBackgroundColor(Color.parseColor("#a01d39"));

        switch11 = new RatingBar(this);
        // switch11 holds a RatingBar, and setupRatingBar is its helper.
        ViewPlacer.setupRatingBar(1923, 1110, switch11);
        switch11.setPadding(113, 23, 147, 182);
        m.addView(switch11);
        switch11.setBackgroundColor(Color.parseColor("#2f9c9f"));

        imageView9 = new DatePicker(this);
        // imageView9 is a DatePicker with 190 left and 17 right padding, 207 px in all.
        ViewPlacer.setupDatePicker(1492, 1242, imageView9);
        imageView9.setPadding(190, 191, 17, 4);
        m.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#b03274"));

        radioButton14 = new EditText(this);
        ViewPlacer.setupEditText(522, 35, radioButton14);
        radioButton14.setPadding(94, 183, 165, 47);
        m.addView(radioButton14);
        radioButton14.setBackgroundColor(Color.parseColor("#43b22e"));

        linearLayout14 = new Button(this);
        ViewPlacer.setupButton(1475, 771, linearLayout14);
        linearLayout14.setPadding(6, 198, 164, 88);
        m.addView(linearLayout14);
        linearLayout14.setBackgroundColor(Color.parseColor("#d82aa4"));

        listView11 = new TableLayout(this);
        // listView11 is a TableLayout, placed with 1819 and 287.
        ViewPlacer.setupTableLayout(1819, 287, listView11);
        listView11.setPadding(135, 163, 42, 143);
        m.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor("#678384"));

        editText16 = new LinearLayout(this);
        // editText16 is a LinearLayout passed between 1077 and 1893.
        AdLogger.placeLinearLayout(1077, editText16, 1893);
        editText16.setPadding(29, 28, 43, 53);
        m.addView(editText16);
        editText16.setBackgroundColor(Color.parseColor("#363fef"));

        progressBar14 = new Spinner(this);
        ViewPlacer.setupSpinner(510, 577, progressBar14);
        progressBar14.setPadding(42, 25, 137, 30);
        m.addView(progressBar14);
        progressBar14.setBackgroundColor(Color.parseColor("#c07a8a"));

        viewFlipper9 = new Button(this);
        ViewPlacer.setupButton(1176, 1076, viewFlipper9);
        viewFlipper9.setPadding(148, 38, 27, 100);
        m.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#462c5f"));

        relativeLayout11 = new RelativeLayout(this);
        // relativeLayout11 is a RelativeLayout. Its padding of 145, 166, 165, 167 removes 310 px
        // of width and 333 px of height.
        ViewPlacer.setupRelativeLayout(56, 733, relativeLayout11);
        relativeLayout11.setPadding(145, 166, 165, 167);
        m.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor("#abc7f2"));

        editText19 = new Spinner(this);
        ViewPlacer.setupSpinner(6, 1801, editText19);
        editText19.setPadding(107, 139, 82, 112);
        m.addView(editText19);
        editText19.setBackgroundColor(Color.parseColor("#28e83b"));

        checkBox18 = new RadioButton(this);
        // checkBox18 holds a RadioButton placed with 839 and 110.
        ViewPlacer.setupRadioButton(839, 110, checkBox18);
        checkBox18.setPadding(61, 195, 99, 164);
        m.addView(checkBox18);
        checkBox18.setBackgroundColor(Color.parseColor("#59324c"));

        imageView14 = new TextView(this);
        // imageView14 is a TextView, passed first with 1424 and 477.
        AdLogger.placeTextView(imageView14, 1424, 477);
        imageView14.setPadding(25, 46, 187, 101);
        m.addView(imageView14);
        imageView14.setBackgroundColor(Color.parseColor("#7587da"));

        progressBar16 = new ListView(this);
        ViewPlacer.setupListView(672, 605, progressBar16);
        progressBar16.setPadding(124, 34, 90, 155);
        m.addView(progressBar16);
        progressBar16.setBackgroundColor(Color.parseColor("#338afc"));

        ratingBar1 = new ScrollView(this);
        // ratingBar1 is a ScrollView. 192 top plus 153 bottom make 345 px of vertical padding.
        ViewPlacer.setupScrollView(1314, 1820, ratingBar1);
        ratingBar1.setPadding(120, 192, 98, 153);
        m.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#fde5cb"));

        toggleButton1 = new Spinner(this);
        ViewPlacer.setupSpinner(903, 648, toggleButton1);
        toggleButton1.setPadding(173, 64, 24, 28);
        m.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#e59066"));

        linearLayout2 = new ToggleButton(this);
        // linearLayout2 holds a ToggleButton placed with 789 and 1492.
        ViewPlacer.setupToggleButton(789, 1492, linearLayout2);
        linearLayout2.setPadding(84, 159, 131, 46);
        m.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#a68a24"));

        toggleButton2 = new ProgressBar(this);
        ViewPlacer.setupProgressBar(406, 1549, toggleButton2);
        toggleButton2.setPadding(41, 65, 34, 73);
        m.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#33d23f"));

        gridView1 = new GridView(this);
        ViewPlacer.setupGridView(294, 388, gridView1);
        gridView1.setPadding(11, 194, 149, 23);
        m.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#95a727"));

        switch1 = new ViewFlipper(this);
        // switch1 holds a ViewFlipper, placed with 1618 and 397.
        ViewPlacer.setupViewFlipper(1618, 397, switch1);
        switch1.setPadding(163, 167, 19, 181);
        m.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#78c0cc"));

        switch2 = new TextView(this);
        // switch2 is a TextView, passed first with 1395 and 1853.
        AdLogger.placeTextView(switch2, 1395, 1853);
        switch2.setPadding(158, 194, 11, 79);
        m.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#935d90"));

        editText2 = new GridView(this);
        ViewPlacer.setupGridView(812, 1130, editText2);
        editText2.setPadding(159, 108, 58, 182);
        m.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#13ebf9"));

        switch3 = new TextView(this);
        AdLogger.placeTextView(switch3, 1358, 1700);
        switch3.setPadding(157, 187, 72, 126);
        m.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#3d6b1f"));

        radioButton5 = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(1357, 1114, radioButton5);
        radioButton5.setPadding(141, 52, 48, 76);
        m.addView(radioButton5);
        // "#ff47b2" is opaque red 255, green 71, blue 178.
        radioButton5.setBackgroundColor(Color.parseColor("#ff47b2"));

        checkBox6 = new CheckBox(this);
        ViewPlacer.setupCheckBox(1349, 367, checkBox6);
        checkBox6.setPadding(149, 194, 146, 12);
        m.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#aa7642"));

        progressBar4 = new RatingBar(this);
        // progressBar4 holds a RatingBar, like viewFlipper2 in the next block.
        ViewPlacer.setupRatingBar(247, 370, progressBar4);
        progressBar4.setPadding(46, 52, 126, 72);
        m.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#171564"));

        viewFlipper2 = new RatingBar(this);
        ViewPlacer.setupRatingBar(19, 1764, viewFlipper2);
        viewFlipper2.setPadding(140, 182, 87, 116);
        m.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#96b4e9"));

        button4 = new ToggleButton(this);
        ViewPlacer.setupToggleButton(425, 1260, button4);
        button4.setPadding(132, 46, 41, 47);
        m.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#9eaee1"));

        radioButton7 = new Button(this);
        ViewPlacer.setupButton(184, 367, radioButton7);
        radioButton7.setPadding(162, 40, 1, 83);
        m.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#d7ab79"));

        listView3 = new TextView(this);
        // listView3 is a TextView, passed first with 1290 and 835.
        AdLogger.placeTextView(listView3, 1290, 835);
        listView3.setPadding(69, 44, 16, 157);
        m.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#af48d4"));

        imageView4 = new ListView(this);
        ViewPlacer.setupListView(210, 1177, imageView4);
        imageView4.setPadding(88, 27, 123, 192);
        m.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#5b182e"));

        listView5 = new RatingBar(this);
        ViewPlacer.setupRatingBar(828, 1650, listView5);
        listView5.setPadding(127, 129, 107, 82);
        m.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#e32c80"));

        switch10 = new ImageView(this);
        // switch10 is an ImageView handled by AdLogger.placeImageView with the view last, after
        // 1943 and 1650.
        AdLogger.placeImageView(1943, 1650, switch10);
        switch10.setPadding(107, 60, 148, 106);
        m.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor("#7eb45f"));

        checkBox9 = new ScrollView(this);
        ViewPlacer.setupScrollView(217, 1065, checkBox9);
        checkBox9.setPadding(19, 44, 188, 57);
        m.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#0084af"));

        spinner5 = new ListView(this);
        ViewPlacer.setupListView(407, 1592, spinner5);
        spinner5.setPadding(25, 140, 162, 101);
        m.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#4204d7"));

        viewFlipper4 = new ViewFlipper(this);
        ViewPlacer.setupViewFlipper(1879, 1544, viewFlipper4);
        viewFlipper4.setPadding(165, 61, 120, 37);
        m.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#74b214"));

        editText5 = new ProgressBar(this);
        // editText5 holds a ProgressBar, one of the many ProgressBars in this column, each with
        // its own pair.
        ViewPlacer.setupProgressBar(461, 1901, editText5);
        editText5.setPadding(41, 2, 111, 62);
        m.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#a0def2"));

        textView7 = new ProgressBar(this);
        ViewPlacer.setupProgressBar(375, 946, textView7);
        textView7.setPadding(57, 62, 134, 27);
        m.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#ba737b"));

        linearLayout4 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1053, linearLayout4, 886);
        linearLayout4.setPadding(117, 162, 15, 115);
        m.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#6b781a"));

        editText8 = new GridView(this);
        ViewPlacer.setupGridView(1776, 796, editText8);
        editText8.setPadding(62, 35, 125, 195);
        m.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#99961c"));

        radioButton9 = new LinearLayout(this);
        // radioButton9 is a LinearLayout passed between 837 and 1016. Its bottom padding is only 4
        // px.
        AdLogger.placeLinearLayout(837, radioButton9, 1016);
        radioButton9.setPadding(34, 137, 62, 4);
        m.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#d9cbda"));

        linearLayout7 = new FrameLayout(this);
        // linearLayout7 holds a FrameLayout, so it is placed through FrameLayoutFactory even
        // though its name says otherwise.
        FrameLayoutFactory.placeFrameLayout(487, 252, linearLayout7);
        linearLayout7.setPadding(5, 124, 113, 16);
        m.addView(linearLayout7);
        // Unlike frameLayout1, this FrameLayout gets a plain color, so its 5, 124, 113, 16 padding
        // stays as set.
        linearLayout7.setBackgroundColor(Color.parseColor("#9d913d"));

        viewFlipper6 = new TimePicker(this);
        ViewPlacer.setupTimePicker(1087, 1354, viewFlipper6);
        viewFlipper6.setPadding(21, 183, 164, 69);
        m.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#264376"));

        timePicker6 = new RadioButton(this);
        ViewPlacer.setupRadioButton(585, 1835, timePicker6);
        timePicker6.setPadding(105, 54, 197, 148);
        m.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#ebfa09"));

        linearLayout8 = new SeekBar(this);
        ViewPlacer.setupSeekBar(524, 1622, linearLayout8);
        linearLayout8.setPadding(102, 61, 3, 82);
        m.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#22ddf7"));

        textView8 = new ImageView(this);
        // textView8 is an ImageView, placed with 157 and 1764.
        AdLogger.placeImageView(157, 1764, textView8);
        textView8.setPadding(47, 134, 73, 53);
        m.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#4510ee"));

        button9 = new ImageView(this);
        AdLogger.placeImageView(1513, 104, button9);
        button9.setPadding(16, 53, 134, 18);
        m.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#7ee737"));

        relativeLayout3 = new Switch(this);
        // relativeLayout3 holds a Switch, placed with 789 and 531.
        ViewPlacer.setupSwitch(789, 531, relativeLayout3);
        relativeLayout3.setPadding(30, 127, 43, 59);
        m.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#d25b8c"));

        datePicker8 = new ViewFlipper(this);
        ViewPlacer.setupViewFlipper(908, 1517, datePicker8);
        datePicker8.setPadding(94, 101, 186, 102);
        m.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#2543df"));

        datePicker9 = new CheckBox(this);
        ViewPlacer.setupCheckBox(1053, 1144, datePicker9);
        datePicker9.setPadding(7, 128, 168, 48);
        m.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#d8cb5c"));

        textView9 = new DatePicker(this);
        // textView9 is a DatePicker placed with 1286 and 1222.
        ViewPlacer.setupDatePicker(1286, 1222, textView9);
        textView9.setPadding(61, 53, 120, 96);
        m.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#8c8244"));

        editText13 = new TableLayout(this);
        ViewPlacer.setupTableLayout(1177, 34, editText13);
        editText13.setPadding(77, 55, 140, 103);
        m.addView(editText13);
        editText13.setBackgroundColor(Color.parseColor("#4eb06a"));

        imageView8 = new Button(this);
        ViewPlacer.setupButton(1698, 1604, imageView8);
        imageView8.setPadding(103, 149, 8, 69);
        m.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#d17697"));

        checkBox17 = new TextView(this);
        // checkBox17 is a TextView, passed first with 825 and 261.
        AdLogger.placeTextView(checkBox17, 825, 261);
        checkBox17.setPadding(92, 9, 196, 62);
        m.addView(checkBox17);
        checkBox17.setBackgroundColor(Color.parseColor("#b230fb"));

        progressBar13 = new ListView(this);
        ViewPlacer.setupListView(1523, 1658, progressBar13);
        progressBar13.setPadding(141, 16, 197, 27);
        m.addView(progressBar13);
        progressBar13.setBackgroundColor(Color.parseColor("#2c5738"));

        tableLayout10 = new Spinner(this);
        ViewPlacer.setupSpinner(8, 1653, tableLayout10);
        tableLayout10.setPadding(140, 112, 169, 125);
        m.addView(tableLayout10);
        // "#400808" is opaque red 64, green 8, blue 8.
        tableLayout10.setBackgroundColor(Color.parseColor("#400808"));

        frameLayout9 = new FrameLayout(this);
        // frameLayout9 is a FrameLayout placed through FrameLayoutFactory with 1064 and 1567.
        FrameLayoutFactory.placeFrameLayout(1064, 1567, frameLayout9);
        frameLayout9.setPadding(162, 76, 182, 36);
        m.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#d814f0"));

        spinner11 = new GridView(this);
        ViewPlacer.setupGridView(295, 793, spinner11);
        spinner11.setPadding(165, 148, 63, 45);
        m.addView(spinner11);
        spinner11.setBackgroundColor(Color.parseColor("#c58d20"));

        scrollView20 = new ScrollView(this);
        ViewPlacer.setupScrollView(1945, 905, scrollView20);
        scrollView20.setPadding(134, 64, 18, 114);
        m.addView(scrollView20);
        scrollView20.setBackgroundColor(Color.parseColor("#b81ff4"));

        imageView12 = new EditText(this);
        ViewPlacer.setupEditText(20, 1018, imageView12);
        imageView12.setPadding(59, 52, 40, 139);
        m.addView(imageView12);
        imageView12.setBackgroundColor(Color.parseColor("#13cd13"));

        button16 = new ProgressBar(this);
        // button16 holds a ProgressBar with a second value of 3. Its padding removes 216 px of
        // width and 286 px of height.
        ViewPlacer.setupProgressBar(106, 3, button16);
        button16.setPadding(39, 189, 177, 97);
        m.addView(button16);
        button16.setBackgroundColor(Color.parseColor("#db12a9"));

        gridView14 = new DatePicker(this);
        ViewPlacer.setupDatePicker(1832, 161, gridView14);
        gridView14.setPadding(147, 82, 188, 27);
        m.addView(gridView14);
        gridView14.setBackgroundColor(Color.parseColor("#fa9e43"));

        imageView13 = new RadioButton(this);
        ViewPlacer.setupRadioButton(934, 1209, imageView13);
        imageView13.setPadding(39, 46, 33, 17);
        m.addView(imageView13);
        imageView13.setBackgroundColor(Color.parseColor("#075fe7"));

        toggleButton12 = new RadioButton(this);
        ViewPlacer.setupRadioButton(227, 589, toggleButton12);
        toggleButton12.setPadding(131, 91, 155, 38);
        m.addView(toggleButton12);
        toggleButton12.setBackgroundColor(Color.parseColor("#765279"));

        gridView15 = new ScrollView(this);
        ViewPlacer.setupScrollView(1748, 951, gridView15);
        gridView15.setPadding(68, 65, 101, 138);
        m.addView(gridView15);
        gridView15.setBackgroundColor(Color.parseColor("#1f74a7"));

        radioButton18 = new RatingBar(this);
        ViewPlacer.setupRatingBar(1185, 1963, radioButton18);
        radioButton18.setPadding(36, 13, 127, 173);
        m.addView(radioButton18);
        radioButton18.setBackgroundColor(Color.parseColor("#12565e"));

        checkBox1 = new ImageView(this);
        // checkBox1 is an ImageView, placed with 676 and 79.
        AdLogger.placeImageView(676, 79, checkBox1);
        checkBox1.setPadding(90, 189, 166, 151);
        m.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#c9a41b"));

        gridView9 = new ProgressBar(this);
        ViewPlacer.setupProgressBar(1911, 845, gridView9);
        gridView9.setPadding(162, 111, 158, 187);
        m.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#6a851a"));

        progressBar9 = new ProgressBar(this);
        ViewPlacer.setupProgressBar(673, 992, progressBar9);
        progressBar9.setPadding(81, 74, 140, 100);
        m.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#837e17"));

        button2 = new Button(this);
        ViewPlacer.setupButton(1909, 1973, button2);
        button2.setPadding(161, 53, 53, 103);
        m.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#ea6fc5"));

        frameLayout2 = new FrameLayout(this);
        // frameLayout2 is a FrameLayout with equal left and right padding of 172, so its content
        // area is centered horizontally.
        FrameLayoutFactory.placeFrameLayout(1663, 368, frameLayout2);
        frameLayout2.setPadding(172, 21, 172, 8);
        m.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#665882"));

        seekBar2 = new RatingBar(this);
        ViewPlacer.setupRatingBar(1508, 647, seekBar2);
        seekBar2.setPadding(168, 171, 52, 97);
        m.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#3e8adf"));

        tableLayout1 = new TableLayout(this);
        ViewPlacer.setupTableLayout(1629, 1764, tableLayout1);
        tableLayout1.setPadding(118, 58, 179, 36);
        m.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#cd518a"));

        relativeLayout1 = new SeekBar(this);
        // relativeLayout1 holds a SeekBar, placed with 1416 and 43.
        ViewPlacer.setupSeekBar(1416, 43, relativeLayout1);
        relativeLayout1.setPadding(16, 173, 95, 145);
        m.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#344fed"));

        textView2 = new ScrollView(this);
        // textView2 is a ScrollView, and both numbers passed for it are 1395.
        ViewPlacer.setupScrollView(1395, 1395, textView2);
        textView2.setPadding(102, 88, 24, 11);
        m.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#8ac6b8"));

        switch4 = new ScrollView(this);
        ViewPlacer.setupScrollView(1245, 1544, switch4);
        switch4.setPadding(180, 14, 1, 164);
        m.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#683f30"));

        switch5 = new ScrollView(this);
        ViewPlacer.setupScrollView(1747, 583, switch5);
        switch5.setPadding(35, 168, 37, 112);
        m.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#30ed42"));

        textView4 = new DatePicker(this);
        // textView4 holds a DatePicker. Its top padding of 199 is the largest used on this widget.
        ViewPlacer.setupDatePicker(1740, 1387, textView4);
        textView4.setPadding(73, 199, 146, 23);
        m.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#92218a"));

        progressBar5 = new EditText(this);
        ViewPlacer.setupEditText(1706, 1612, progressBar5);
        progressBar5.setPadding(94, 79, 148, 164);
        m.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#285aca"));

        imageView3 = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(1574, 351, imageView3);
        imageView3.setPadding(5, 131, 153, 19);
        m.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#cd4b21"));

        checkBox7 = new RatingBar(this);
        ViewPlacer.setupRatingBar(1054, 1839, checkBox7);
        checkBox7.setPadding(142, 81, 84, 134);
        m.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#158abd"));

        switch8 = new RadioButton(this);
        ViewPlacer.setupRadioButton(1046, 355, switch8);
        switch8.setPadding(123, 43, 33, 151);
        m.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#5f7d20"));

        listView4 = new ImageView(this);
        // listView4 is an ImageView with 182 left and only 5 right padding.
        AdLogger.placeImageView(1393, 1185, listView4);
        listView4.setPadding(182, 116, 5, 186);
        m.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#730a46"));

        datePicker3 = new RadioButton(this);
        ViewPlacer.setupRadioButton(322, 664, datePicker3);
        datePicker3.setPadding(165, 12, 111, 146);
        m.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#a4d39a"));

        scrollView5 = new TextView(this);
        // scrollView5 is a TextView, passed first with 1947 and 867.
        AdLogger.placeTextView(scrollView5, 1947, 867);
        scrollView5.setPadding(119, 51, 158, 83);
        m.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#127b7d"));

        checkBox10 = new TimePicker(this);
        ViewPlacer.setupTimePicker(425, 1632, checkBox10);
        checkBox10.setPadding(23, 3, 16, 175);
        m.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor("#ae3adf"));

        linearLayout17 = new ImageView(this);
        // linearLayout17 is an ImageView. Its padding of 3 left and 4 right leaves almost the full
        // width, while 81 top and 185 bottom take 266 px of height.
        AdLogger.placeImageView(1922, 1032, linearLayout17);
        linearLayout17.setPadding(3, 81, 4, 185);
        m.addView(linearLayout17);
        linearLayout17.setBackgroundColor(Color.parseColor("#d3b7d4"));

        ratingBar5 = new DatePicker(this);
        ViewPlacer.setupDatePicker(197, 929, ratingBar5);
        ratingBar5.setPadding(153, 162, 182, 15);
        m.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#eacca3"));

        imageView7 = new Spinner(this);
        ViewPlacer.setupSpinner(1413, 407, imageView7);
        imageView7.setPadding(134, 162, 173, 20);
        m.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#107c1f"));

        editText7 = new EditText(this);
        ViewPlacer.setupEditText(793, 512, editText7);
        editText7.setPadding(83, 80, 178, 51);
        m.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#75f1a1"));

        linearLayout9 = new LinearLayout(this);
        // linearLayout9 is a LinearLayout passed between 250 and 278.
        AdLogger.placeLinearLayout(250, linearLayout9, 278);
        linearLayout9.setPadding(174, 95, 103, 168);
        m.addView(linearLayout9);
        // "#340507" is opaque red 52, green 5, blue 7.
        linearLayout9.setBackgroundColor(Color.parseColor("#340507"));

        relativeLayout20 = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(930, 1287, relativeLayout20);
        relativeLayout20.setPadding(25, 22, 33, 88);
        m.addView(relativeLayout20);
        relativeLayout20.setBackgroundColor(Color.parseColor("#2249f0"));

        linearLayout5 = new EditText(this);
        // linearLayout5 holds an EditText, not a LinearLayout. 199 top and 192 bottom take 391 px
        // of its height.
        ViewPlacer.setupEditText(1862, 384, linearLayout5);
        linearLayout5.setPadding(10, 199, 117, 192);
        m.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#d1b20b"));

        viewFlipper5 = new SeekBar(this);
        ViewPlacer.setupSeekBar(1545, 1953, viewFlipper5);
        viewFlipper5.setPadding(144, 21, 123, 26);
        m.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#a7a5e6"));

        gridView10 = new ScrollView(this);
        // gridView10 is a ScrollView placed with 1988 and 1457.
        ViewPlacer.setupScrollView(1988, 1457, gridView10);
        gridView10.setPadding(125, 199, 81, 99);
        m.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor("#8a6dd7"));

        relativeLayout2 = new ScrollView(this);
        ViewPlacer.setupScrollView(1485, 1817, relativeLayout2);
        relativeLayout2.setPadding(150, 9, 182, 106);
        m.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#f7a820"));

        textView13 = new ImageView(this);
        AdLogger.placeImageView(1260, 117, textView13);
        textView13.setPadding(11, 187, 41, 59);
        m.addView(textView13);
        textView13.setBackgroundColor(Color.parseColor("#2a9570"));

        frameLayout10 = new GridView(this);
        ViewPlacer.setupGridView(1948, 687, frameLayout10);
        frameLayout10.setPadding(100, 10, 21, 144);
        m.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor("#ae3e90"));

        ratingBar7 = new DatePicker(this);
        ViewPlacer.setupDatePicker(668, 974, ratingBar7);
        ratingBar7.setPadding(177, 147, 4, 129);
        m.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#352402"));

        checkBox8 = new Button(this);
        ViewPlacer.setupButton(1066, 227, checkBox8);
        checkBox8.setPadding(125, 30, 110, 98);
        m.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#39210b"));

        viewFlipper7 = new LinearLayout(this);
        // viewFlipper7 is a LinearLayout passed between 1392 and 779.
        AdLogger.placeLinearLayout(1392, viewFlipper7, 779);
        // A left padding of 0 lets viewFlipper7's content start at its left edge, while 132 px
        // stay free on the right.
        viewFlipper7.setPadding(0, 183, 132, 66);
        m.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#ed0698"));

        imageView6 = new SeekBar(this);
        ViewPlacer.setupSeekBar(1830, 168, imageView6);
        imageView6.setPadding(87, 57, 142, 164);
        m.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#b0b796"));

        checkBox5 = new CheckBox(this);
        ViewPlacer.setupCheckBox(636, 1538, checkBox5);
        checkBox5.setPadding(153, 180, 45, 150);
        m.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#d725b3"));

        timePicker3 = new Spinner(this);
        ViewPlacer.setupSpinner(1563, 611, timePicker3);
        timePicker3.setPadding(144, 78, 190, 135);
        m.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#16b295"));

        imageView5 = new ToggleButton(this);
        ViewPlacer.setupToggleButton(1519, 1064, imageView5);
        imageView5.setPadding(97, 38, 147, 141);
        m.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#26b940"));

        radioButton13 = new TimePicker(this);
        // radioButton13 holds a TimePicker, placed with 699 and 106.
        ViewPlacer.setupTimePicker(699, 106, radioButton13);
        radioButton13.setPadding(145, 68, 151, 123);
        m.addView(radioButton13);
        radioButton13.setBackgroundColor(Color.parseColor("#e216b1"));

        relativeLayout21 = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(785, 132, relativeLayout21);
        relativeLayout21.setPadding(133, 45, 199, 97);
        m.addView(relativeLayout21);
        relativeLayout21.setBackgroundColor(Color.parseColor("#9993e1"));

        seekBar1 = new RatingBar(this);
        ViewPlacer.setupRatingBar(1412, 566, seekBar1);
        seekBar1.setPadding(77, 138, 32, 101);
        m.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#810a4d"));

        spinner10 = new TimePicker(this);
        ViewPlacer.setupTimePicker(644, 416, spinner10);
        spinner10.setPadding(21, 33, 25, 55);
        m.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#a25bf6"));

        linearLayout20 = new LinearLayout(this);
        // linearLayout20 is a LinearLayout passed between 1918 and 290.
        AdLogger.placeLinearLayout(1918, linearLayout20, 290);
        linearLayout20.setPadding(137, 12, 70, 19);
        m.addView(linearLayout20);
        linearLayout20.setBackgroundColor(Color.parseColor("#f4ccb8"));

        viewFlipper8 = new ImageView(this);
        AdLogger.placeImageView(134, 504, viewFlipper8);
        viewFlipper8.setPadding(196, 189, 37, 142);
        m.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#c96109"));

        relativeLayout10 = new TextView(this);
        // relativeLayout10 is a TextView, passed first with 985 and 1275.
        AdLogger.placeTextView(relativeLayout10, 985, 1275);
        relativeLayout10.setPadding(35, 164, 185, 187);
        m.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#9b13e7"));

        editText20 = new EditText(this);
        ViewPlacer.setupEditText(283, 938, editText20);
        editText20.setPadding(196, 152, 25, 63);
        m.addView(editText20);
        editText20.setBackgroundColor(Color.parseColor("#c36241"));

        seekBar10 = new Spinner(this);
        ViewPlacer.setupSpinner(1026, 1119, seekBar10);
        seekBar10.setPadding(190, 170, 148, 192);
        m.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#119af3"));

        datePicker11 = new ToggleButton(this);
        ViewPlacer.setupToggleButton(1702, 1253, datePicker11);
        datePicker11.setPadding(181, 40, 4, 172);
        m.addView(datePicker11);
        datePicker11.setBackgroundColor(Color.parseColor("#f469b1"));

        textView15 = new GridView(this);
        ViewPlacer.setupGridView(1294, 1086, textView15);
        textView15.setPadding(187, 117, 164, 93);
        m.addView(textView15);
        textView15.setBackgroundColor(Color.parseColor("#8bf7a1"));

        listView10 = new DatePicker(this);
        // listView10 holds a DatePicker placed with 1999 and 634, the largest first value in this
        // method.
        ViewPlacer.setupDatePicker(1999, 634, listView10);
        listView10.setPadding(189, 47, 95, 50);
        m.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#5ab870"));

        frameLayout11 = new ListView(this);
        ViewPlacer.setupListView(1931, 700, frameLayout11);
        frameLayout11.setPadding(121, 137, 166, 168);
        m.addView(frameLayout11);
        frameLayout11.setBackgroundColor(Color.parseColor("#f816d3"));

        ratingBar20 = new RatingBar(this);
        ViewPlacer.setupRatingBar(1277, 1695, ratingBar20);
        ratingBar20.setPadding(80, 87, 94, 79);
        m.addView(ratingBar20);
        // "#52ffbd" is opaque red 82, green 255, blue 189.
        ratingBar20.setBackgroundColor(Color.parseColor("#52ffbd"));

        checkBox20 = new CheckBox(this);
        ViewPlacer.setupCheckBox(1253, 557, checkBox20);
        checkBox20.setPadding(12, 184, 124, 17);
        m.addView(checkBox20);
        checkBox20.setBackgroundColor(Color.parseColor("#41ad3e"));

        viewFlipper20 = new ViewFlipper(this);
        ViewPlacer.setupViewFlipper(204, 1639, viewFlipper20);
        viewFlipper20.setPadding(144, 157, 118, 13);
        m.addView(viewFlipper20);
        viewFlipper20.setBackgroundColor(Color.parseColor("#535684"));

        toggleButton20 = new ToggleButton(this);
        ViewPlacer.setupToggleButton(1885, 184, toggleButton20);
        toggleButton20.setPadding(192, 81, 72, 25);
        m.addView(toggleButton20);
        // "#00ec19" is opaque red 0, green 236, blue 25.
        toggleButton20.setBackgroundColor(Color.parseColor("#00ec19"));

        relativeLayout22 = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(150, 1484, relativeLayout22);
        relativeLayout22.setPadding(60, 130, 71, 118);
        m.addView(relativeLayout22);
        relativeLayout22.setBackgroundColor(Color.parseColor("#1e9532"));

        imageView20 = new ImageView(this);
        // imageView20 is an ImageView placed with 1698 and 1206, with the view last.
        AdLogger.placeImageView(1698, 1206, imageView20);
        imageView20.setPadding(134, 52, 61, 101);
        m.addView(imageView20);
        imageView20.setBackgroundColor(Color.parseColor("#cd90bf"));

        progressBar20 = new ProgressBar(this);
        ViewPlacer.setupProgressBar(445, 1078, progressBar20);
        progressBar20.setPadding(116, 29, 2, 183);
        m.addView(progressBar20);
        progressBar20.setBackgroundColor(Color.parseColor("#eb0585"));

        button20 = new Button(this);
        ViewPlacer.setupButton(923, 80, button20);
        button20.setPadding(51, 180, 132, 41);
        m.addView(button20);
        button20.setBackgroundColor(Color.parseColor("#b6f6f5"));

        imageView21 = new ImageView(this);
        AdLogger.placeImageView(861, 1410, imageView21);
        imageView21.setPadding(178, 19, 155, 94);
        m.addView(imageView21);
        imageView21.setBackgroundColor(Color.parseColor("#0f9c45"));

        spinner20 = new Spinner(this);
        ViewPlacer.setupSpinner(170, 549, spinner20);
        spinner20.setPadding(71, 12, 123, 142);
        m.addView(spinner20);
        spinner20.setBackgroundColor(Color.parseColor("#f56ec9"));

        radioButton20 = new RadioButton(this);
        ViewPlacer.setupRadioButton(1262, 1100, radioButton20);
        radioButton20.setPadding(129, 25, 150, 188);
        m.addView(radioButton20);
        radioButton20.setBackgroundColor(Color.parseColor("#b2b175"));

        button21 = new Button(this);
        ViewPlacer.setupButton(1081, 195, button21);
        button21.setPadding(74, 148, 166, 197);
        m.addView(button21);
        button21.setBackgroundColor(Color.parseColor("#8388b9"));

        relativeLayout23 = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(1534, 1621, relativeLayout23);
        // Another left padding of 0: relativeLayout23's content starts at its left edge, with 101
        // px on the right and 320 px of vertical padding.
        relativeLayout23.setPadding(0, 173, 101, 147);
        m.addView(relativeLayout23);
        relativeLayout23.setBackgroundColor(Color.parseColor("#4db537"));

        radioButton21 = new RadioButton(this);
        ViewPlacer.setupRadioButton(702, 1177, radioButton21);
        radioButton21.setPadding(95, 98, 176, 186);
        m.addView(radioButton21);
        radioButton21.setBackgroundColor(Color.parseColor("#b4d071"));

        tableLayout20 = new TableLayout(this);
        ViewPlacer.setupTableLayout(249, 143, tableLayout20);
        tableLayout20.setPadding(134, 169, 31, 153);
        m.addView(tableLayout20);
        tableLayout20.setBackgroundColor(Color.parseColor("#0daeec"));

        gridView20 = new GridView(this);
        ViewPlacer.setupGridView(1962, 28, gridView20);
        gridView20.setPadding(108, 185, 130, 114);
        m.addView(gridView20);
        gridView20.setBackgroundColor(Color.parseColor("#e33323"));

        radioButton22 = new RadioButton(this);
        ViewPlacer.setupRadioButton(612, 77, radioButton22);
        radioButton22.setPadding(181, 64, 64, 141);
        m.addView(radioButton22);
        // "#1bff23" is opaque red 27, green 255, blue 35.
        radioButton22.setBackgroundColor(Color.parseColor("#1bff23"));

        checkBox21 = new CheckBox(this);
        ViewPlacer.setupCheckBox(596, 1327, checkBox21);
        checkBox21.setPadding(7, 14, 49, 77);
        m.addView(checkBox21);
        checkBox21.setBackgroundColor(Color.parseColor("#4f3318"));

        checkBox22 = new CheckBox(this);
        ViewPlacer.setupCheckBox(940, 373, checkBox22);
        checkBox22.setPadding(50, 191, 22, 94);
        m.addView(checkBox22);
        // "#0f55fb" is opaque red 15, green 85, blue 251.
        checkBox22.setBackgroundColor(Color.parseColor("#0f55fb"));

        scrollView21 = new ScrollView(this);
        ViewPlacer.setupScrollView(833, 1610, scrollView21);
        scrollView21.setPadding(64, 127, 154, 30);
        m.addView(scrollView21);
        scrollView21.setBackgroundColor(Color.parseColor("#d734d7"));

        datePicker20 = new DatePicker(this);
        ViewPlacer.setupDatePicker(1530, 1630, datePicker20);
        datePicker20.setPadding(115, 190, 152, 88);
        m.addView(datePicker20);
        datePicker20.setBackgroundColor(Color.parseColor("#45a347"));

        editText21 = new EditText(this);
        ViewPlacer.setupEditText(1501, 1317, editText21);
        editText21.setPadding(76, 123, 65, 127);
        m.addView(editText21);
        editText21.setBackgroundColor(Color.parseColor("#6fd31e"));

        frameLayout20 = new FrameLayout(this);
        // frameLayout20 is the last FrameLayout placed through FrameLayoutFactory. Its right
        // padding is 0.
        FrameLayoutFactory.placeFrameLayout(1312, 1074, frameLayout20);
        frameLayout20.setPadding(134, 189, 0, 22);
        m.addView(frameLayout20);
        frameLayout20.setBackgroundColor(Color.parseColor("#1fbf24"));

        tableLayout21 = new TableLayout(this);
        ViewPlacer.setupTableLayout(722, 1194, tableLayout21);
        tableLayout21.setPadding(63, 61, 44, 70);
        m.addView(tableLayout21);
        tableLayout21.setBackgroundColor(Color.parseColor("#cb622d"));

        button22 = new Button(this);
        ViewPlacer.setupButton(700, 141, button22);
        button22.setPadding(47, 120, 153, 25);
        m.addView(button22);
        button22.setBackgroundColor(Color.parseColor("#c0f7af"));

        datePicker21 = new DatePicker(this);
        ViewPlacer.setupDatePicker(1583, 1160, datePicker21);
        datePicker21.setPadding(96, 193, 172, 51);
        m.addView(datePicker21);
        datePicker21.setBackgroundColor(Color.parseColor("#f4dd14"));

        datePicker22 = new DatePicker(this);
        ViewPlacer.setupDatePicker(130, 1341, datePicker22);
        // datePicker22 has no right padding, 153 px on the left, and 13 top plus 176 bottom for
        // 189 px of vertical padding.
        datePicker22.setPadding(153, 13, 0, 176);
        m.addView(datePicker22);
        datePicker22.setBackgroundColor(Color.parseColor("#569c36"));

        toggleButton21 = new ToggleButton(this);
        ViewPlacer.setupToggleButton(160, 1275, toggleButton21);
        toggleButton21.setPadding(135, 78, 98, 136);
        m.addView(toggleButton21);
        toggleButton21.setBackgroundColor(Color.parseColor("#0579cc"));

        linearLayout21 = new LinearLayout(this);
        // linearLayout21 is the last LinearLayout, passed between 1477 and 1857 like the other
        // AdLogger.placeLinearLayout calls.
        AdLogger.placeLinearLayout(1477, linearLayout21, 1857);
        linearLayout21.setPadding(2, 9, 14, 191);
        m.addView(linearLayout21);
        // "#00fa7d" is opaque red 0, green 250, blue 125.
        linearLayout21.setBackgroundColor(Color.parseColor("#00fa7d"));

        progressBar21 = new ProgressBar(this);
        ViewPlacer.setupProgressBar(844, 949, progressBar21);
        progressBar21.setPadding(177, 75, 140, 80);
        m.addView(progressBar21);
        progressBar21.setBackgroundColor(Color.parseColor("#af65e9"));

        radioButton23 = new RadioButton(this);
        ViewPlacer.setupRadioButton(1630, 602, radioButton23);
        radioButton23.setPadding(138, 150, 75, 17);
        m.addView(radioButton23);
        radioButton23.setBackgroundColor(Color.parseColor("#9e54ae"));

        scrollView22 = new ScrollView(this);
        // scrollView22 is a ScrollView placed with 208 and 680, second to last in the column.
        ViewPlacer.setupScrollView(208, 680, scrollView22);
        scrollView22.setPadding(137, 171, 87, 194);
        m.addView(scrollView22);
        scrollView22.setBackgroundColor(Color.parseColor("#487b66"));

        scrollView23 = new ScrollView(this);
        ViewPlacer.setupScrollView(369, 734, scrollView23);
        scrollView23.setPadding(35, 9, 154, 142);
        // scrollView23 is the last child added, so it sits at the bottom of the column. A block
        // appended after it would appear below it.
        m.addView(scrollView23);
        // "#ff36ca" is opaque red 255, green 54, blue 202. Once this line runs, every field
        // declared above refers to a view in the column.
        scrollView23.setBackgroundColor(Color.parseColor("#ff36ca"));
    }
}
