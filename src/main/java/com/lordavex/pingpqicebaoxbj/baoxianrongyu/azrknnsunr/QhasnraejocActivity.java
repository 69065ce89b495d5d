/*
 * Builds one Activity screen entirely in code. onCreate wraps a vertical LinearLayout in a
 * ScrollView, makes that ScrollView the content view, and then appends a long fixed run of
 * platform widgets to the column. Each widget is stored in a public field, passed with two int
 * literals to a static setup call on ViewPlacer, AdLogger or FrameLayoutFactory, padded, appended
 * and colored. The class has no other method, so nothing here reads the fields back. Everything
 * happens in one pass on the thread that runs onCreate, and the order of the addView calls fixes
 * the top-to-bottom order on screen.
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
 * Activity whose whole screen is built in code in onCreate. The screen is a ScrollView around a
 * single vertical LinearLayout holding a fixed run of platform widgets, each with its own setup
 * call, pixel padding and opaque background. No layout resource is inflated and no listener is
 * attached.
 */
public class QhasnraejocActivity extends Activity {
    /**
     * The fields below hold the widgets that onCreate constructs and appends to the column. Each
     * stays null until onCreate reaches its block, and onCreate assigns a fresh view to it every
     * time it runs. Declaration order has nothing to do with screen order, which follows the
     * addView calls, so reordering these lines changes nothing visible.
     */
    public ToggleButton toggleButton1;
    public GridView gridView3;
    public GridView gridView6;
    public RadioButton radioButton1;
    public FrameLayout frameLayout3;
    public RadioButton radioButton3;
    public ToggleButton toggleButton2;
    public SeekBar seekBar9;
    public CheckBox checkBox6;
    public ListView listView1;
    public Switch switch3;
    public ImageView imageView6;
    public ToggleButton toggleButton3;
    public RelativeLayout relativeLayout5;
    public SeekBar seekBar12;
    public EditText editText3;
    /**
     * This is not the root scroller. The root ScrollView is a local variable in onCreate and is
     * not kept in any field, so scrollView4 is just one nested child of the column.
     */
    public ScrollView scrollView4;
    public RelativeLayout relativeLayout7;
    public RelativeLayout relativeLayout1;
    public Button button7;
    public RelativeLayout relativeLayout8;
    public Switch switch1;
    public ViewFlipper viewFlipper2;
    public EditText editText7;
    public ImageView imageView4;
    public ProgressBar progressBar3;
    public TimePicker timePicker6;
    public TextView textView3;
    public Spinner spinner3;
    public FrameLayout frameLayout5;
    public Switch switch2;
    public DatePicker datePicker2;
    public EditText editText8;
    public ImageView imageView5;
    public GridView gridView4;
    public ProgressBar progressBar5;
    public ScrollView scrollView2;
    public RelativeLayout relativeLayout6;
    public Button button9;
    public Button button1;
    public SeekBar seekBar10;
    public ImageView imageView7;
    public FrameLayout frameLayout1;
    public DatePicker datePicker3;
    public ViewFlipper viewFlipper4;
    public RelativeLayout relativeLayout2;
    public EditText editText5;
    public DatePicker datePicker7;
    public CheckBox checkBox2;
    public ViewFlipper viewFlipper3;
    public RelativeLayout relativeLayout9;
    public CheckBox checkBox3;
    public CheckBox checkBox4;
    public DatePicker datePicker8;
    public RelativeLayout relativeLayout3;
    public Switch switch4;
    public CheckBox checkBox7;
    public DatePicker datePicker1;
    public GridView gridView5;
    public ViewFlipper viewFlipper5;
    /**
     * linearLayout1 is not the local variable layout in onCreate. That local is the scrolling root
     * column, while linearLayout1 is one of the children appended to it.
     */
    public LinearLayout linearLayout1;
    public Spinner spinner4;
    public ViewFlipper viewFlipper6;
    public SeekBar seekBar5;
    public Switch switch5;
    public RadioButton radioButton4;
    public ToggleButton toggleButton4;
    public Spinner spinner5;
    public ToggleButton toggleButton7;
    public LinearLayout linearLayout2;
    public DatePicker datePicker4;
    public RadioButton radioButton5;
    public ViewFlipper viewFlipper1;
    public TableLayout tableLayout3;
    public RatingBar ratingBar4;
    public ScrollView scrollView3;
    public SeekBar seekBar11;
    public GridView gridView7;
    public TimePicker timePicker1;
    public Button button8;
    public TextView textView5;
    public GridView gridView1;
    public RatingBar ratingBar2;
    public ScrollView scrollView8;
    public TimePicker timePicker2;
    public LinearLayout linearLayout5;
    public ProgressBar progressBar6;
    public TableLayout tableLayout1;
    public DatePicker datePicker5;
    public ImageView imageView8;
    public ProgressBar progressBar1;
    public TimePicker timePicker3;
    public RelativeLayout relativeLayout10;
    public RadioButton radioButton2;
    public Spinner spinner6;
    public GridView gridView8;
    public SeekBar seekBar6;
    public DatePicker datePicker6;
    public Spinner spinner9;
    public Spinner spinner1;
    public CheckBox checkBox5;
    public TableLayout tableLayout4;
    public Button button2;
    public TextView textView4;
    public RatingBar ratingBar5;
    public Button button3;
    public LinearLayout linearLayout6;
    public ToggleButton toggleButton8;
    public SeekBar seekBar7;
    public Switch switch6;
    public Spinner spinner10;
    public GridView gridView2;
    public EditText editText6;
    public ScrollView scrollView9;
    public LinearLayout linearLayout3;
    public ScrollView scrollView5;
    public ImageView imageView1;
    public FrameLayout frameLayout2;
    public TimePicker timePicker4;
    public TextView textView1;
    public Spinner spinner2;
    public Switch switch7;
    public ImageView imageView2;
    public RatingBar ratingBar1;
    public ProgressBar progressBar4;
    public SeekBar seekBar1;
    public TableLayout tableLayout2;
    public ToggleButton toggleButton6;
    public EditText editText1;
    public LinearLayout linearLayout4;
    public FrameLayout frameLayout4;
    public SeekBar seekBar2;
    public Button button4;
    public ScrollView scrollView6;
    public EditText editText2;
    public ProgressBar progressBar2;
    public Spinner spinner7;
    public ScrollView scrollView1;
    public SeekBar seekBar8;
    public ListView listView2;
    public ImageView imageView3;
    public EditText editText4;
    public Spinner spinner8;
    public SeekBar seekBar3;
    public RelativeLayout relativeLayout4;
    public LinearLayout linearLayout7;
    public CheckBox checkBox1;
    public Button button5;
    public ScrollView scrollView7;
    public SeekBar seekBar4;
    public ToggleButton toggleButton5;
    public RatingBar ratingBar3;
    public TextView textView2;
    public Button button6;
    public TimePicker timePicker5;

    /**
     * The Activity calls this when it creates the instance. Because it is final, a subclass cannot
     * override it and cannot change or extend the screen through onCreate.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // This must run and must not be removed, because the platform checks that super.onCreate
        // was called and throws SuperNotCalledException if it was not. savedInstanceState is only
        // forwarded here and nothing else in this method reads it, so the screen is rebuilt from
        // the same literals whether or not state was saved.
        super.onCreate(savedInstanceState);

        // This is the column that every widget below is appended to. Creating it before the
        // ScrollView does not attach it; it joins the view tree only at rootScroll.addView.
        LinearLayout layout = new LinearLayout(this);
        // rootScroll.addView(View) already gives the root MATCH_PARENT params. The params on the
        // next line request the same MATCH_PARENT size in both directions. Attaching the root
        // before any children exist is fine, because each later addView just schedules another
        // layout pass.
        ScrollView rootScroll = new ScrollView(this);
        // From here rootScroll is the Activity's whole content. setContentView(View) gives it
        // default MATCH_PARENT params inside the window's content frame, so the scroller fills the
        // screen and scrolls anything taller than it.
        setContentView(rootScroll);
        // The column is the ScrollView's only direct child. ScrollView throws
        // IllegalStateException when a second child is added, so new widgets must go into layout,
        // never into rootScroll. ScrollView measures this child's height without an upper bound,
        // which is why the column can grow past the screen and be scrolled.
        rootScroll.addView(layout);
        // FrameLayout.LayoutParams is the right type here because ScrollView is a FrameLayout
        // subclass. Setting params after addView is allowed, because setLayoutParams requests a
        // new layout pass with the replacement.
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // In vertical mode each child gets its own
        // row, so the block order below is the on-screen order, with the first block at the top.
        // Moving a block moves its widget.
        layout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads "#rrggbb" and fills in alpha 0xFF, so "#bd7b5e" becomes 0xFFBD7B5E: red
        // 0xbd = 189, green 0x7b = 123, blue 0x5e = 94. This color shows only where no child
        // covers the column, because each block below paints an opaque background over its own
        // area, padding included.
        layout.setBackgroundColor(Color.parseColor("#bd7b5e"));

        // Every widget below goes through the same five steps in the same order. It is constructed
        // with this Activity as its Context, passed to a setup call with two int arguments, given
        // padding, appended to the root, and then given a background. The view's position among
        // the arguments differs by call: ViewPlacer, AdLogger.placeImageView and
        // FrameLayoutFactory.placeFrameLayout take it last, AdLogger.placeTextView takes it first,
        // and AdLogger.placeLinearLayout takes it in the middle.
        imageView1 = new ImageView(this);
        // The two ints go to AdLogger.placeImageView with the view last. Any value the call
        // returns is dropped, so its effect has to land on imageView1 itself or outside this
        // class.
        AdLogger.placeImageView(1839, 1723, imageView1);
        // setPadding takes raw pixels in left, top, right, bottom order, not dp, so the same
        // numbers leave smaller gaps on denser screens. Here the image content loses 34 + 126 =
        // 160 px of width and 69 + 17 = 86 px of height inside whatever size the view ends up
        // with.
        imageView1.setPadding(34, 69, 126, 17);
        // addView(View) keeps any LayoutParams the setup call left on the view and converts them
        // to LinearLayout.LayoutParams if they are another type. A view with no params gets the
        // vertical default of MATCH_PARENT width and WRAP_CONTENT height.
        layout.addView(imageView1);
        // The background is set after the padding. ColorDrawable reports no padding of its own, so
        // setBackgroundColor leaves the 34/69/126/17 padding in place. A drawable that did report
        // padding would overwrite it.
        imageView1.setBackgroundColor(Color.parseColor("#2770f0"));

        textView1 = new TextView(this);
        // AdLogger.placeTextView takes the view first and the two ints after it, the reverse of
        // placeImageView. The arguments of one helper therefore cannot be pasted into another
        // unchanged.
        AdLogger.placeTextView(textView1, 205, 1085);
        // A left padding of 152 against a right padding of 23 pushes the text well in from the
        // start edge. In a view 1000 px wide, for example, lines would wrap inside 1000 − 152 − 23
        // = 825 px.
        textView1.setPadding(152, 39, 23, 161);
        layout.addView(textView1);
        // "#8173c7" parses to 0xFF8173C7. The leading FF alpha is why this color fully hides the
        // column behind the text view.
        textView1.setBackgroundColor(Color.parseColor("#8173c7"));

        // This block differs from its neighbours in its last step: it gets a CornerDrawable
        // through setBackground instead of a parsed color through setBackgroundColor.
        imageView2 = new ImageView(this);
        AdLogger.placeImageView(267, 1359, imageView2);
        imageView2.setPadding(67, 186, 95, 118);
        layout.addView(imageView2);
        // setBackground applies a drawable's own padding whenever its getPadding reports some.
        // Whether the 67/186/95/118 padding set above survives therefore depends on what
        // CornerDrawable reports.
        imageView2.setBackground(new CornerDrawable(13, (byte) 0));

        seekBar1 = new SeekBar(this);
        // ViewPlacer's setup methods take the two ints first and the view last, the same order as
        // placeImageView. Each widget type has its own ViewPlacer method, so a new SeekBar goes
        // through setupSeekBar and a new Switch through setupSwitch.
        ViewPlacer.setupSeekBar(783, 1635, seekBar1);
        seekBar1.setPadding(131, 148, 122, 126);
        layout.addView(seekBar1);
        // "#b8d1ce" splits into red 0xb8 = 184, green 0xd1 = 209 and blue 0xce = 206, and with
        // alpha 0xFF added the packed int is 0xFFB8D1CE.
        seekBar1.setBackgroundColor(Color.parseColor("#b8d1ce"));

        editText1 = new EditText(this);
        // EditText gets its own ViewPlacer method. Here it is called with 112 and 31, and how
        // those two numbers affect the field is decided inside ViewPlacer, not in this class.
        ViewPlacer.setupEditText(112, 31, editText1);
        editText1.setPadding(167, 165, 99, 152);
        layout.addView(editText1);
        // setBackgroundColor replaces any background that is not already a ColorDrawable with a
        // new ColorDrawable. The EditText therefore drops the default background drawable it was
        // built with, and only this flat color and the padding frame the text.
        editText1.setBackgroundColor(Color.parseColor("#601a92"));

        seekBar2 = new SeekBar(this);
        ViewPlacer.setupSeekBar(289, 855, seekBar2);
        seekBar2.setPadding(74, 52, 21, 10);
        layout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#9d5f60"));

        editText2 = new EditText(this);
        ViewPlacer.setupEditText(565, 397, editText2);
        editText2.setPadding(6, 162, 55, 39);
        layout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#a64644"));

        scrollView1 = new ScrollView(this);
        // scrollView1 is a ScrollView nested inside the root ScrollView and has no child when it
        // is appended. If a child is ever given to it, the same one-child limit applies as for
        // rootScroll.
        ViewPlacer.setupScrollView(710, 1701, scrollView1);
        scrollView1.setPadding(192, 126, 194, 78);
        layout.addView(scrollView1);
        // parseColor throws IllegalArgumentException on a string it cannot read. Because the view
        // is already in the column by then, a bad literal here would abort onCreate with every
        // earlier block applied and this one left without its background.
        scrollView1.setBackgroundColor(Color.parseColor("#ef6a8c"));

        imageView3 = new ImageView(this);
        // This call uses the same argument order as imageView1, with the ints first and the view
        // last.
        AdLogger.placeImageView(1957, 904, imageView3);
        // With padding 104/106/191/171, the horizontal total is 104 + 191 = 295 px and the
        // vertical total is 106 + 171 = 277 px. The image is drawn inside what remains.
        imageView3.setPadding(104, 106, 191, 171);
        layout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#dcaab3"));

        seekBar3 = new SeekBar(this);
        ViewPlacer.setupSeekBar(1555, 860, seekBar3);
        seekBar3.setPadding(179, 178, 170, 182);
        layout.addView(seekBar3);
        // "#16bea5" is mostly green: red 0x16 = 22, green 0xbe = 190, blue 0xa5 = 165.
        seekBar3.setBackgroundColor(Color.parseColor("#16bea5"));

        checkBox1 = new CheckBox(this);
        // CheckBox goes through setupCheckBox, a separate ViewPlacer method, with the same
        // ints-then-view order.
        ViewPlacer.setupCheckBox(1702, 283, checkBox1);
        // For a CheckBox in a left-to-right layout, the compound padding on the start side adds
        // the check mark's width to the 81 px set here. The label therefore begins further in than
        // 81 px, while the 199 px bottom padding applies as given.
        checkBox1.setPadding(81, 129, 51, 199);
        layout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#b5de18"));

        seekBar4 = new SeekBar(this);
        ViewPlacer.setupSeekBar(1919, 54, seekBar4);
        seekBar4.setPadding(112, 186, 46, 196);
        layout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#119adf"));

        textView2 = new TextView(this);
        // placeTextView again takes the view first. Compare textView1, where 205 and 1085 follow
        // the view in the same positions.
        AdLogger.placeTextView(textView2, 399, 268);
        // The top and bottom padding are both 88 px, so the text is inset equally above and below.
        // Left and right differ, at 8 and 144 px.
        textView2.setPadding(8, 88, 144, 88);
        layout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#1b38fd"));

        toggleButton1 = new ToggleButton(this);
        // ToggleButton goes through setupToggleButton with the ints first.
        ViewPlacer.setupToggleButton(33, 1140, toggleButton1);
        toggleButton1.setPadding(32, 10, 81, 168);
        layout.addView(toggleButton1);
        // ToggleButton finds its on/off indicator by looking inside its background for a
        // LayerDrawable. A plain ColorDrawable has no such layer, so after this call the toggle
        // has no indicator from its background.
        toggleButton1.setBackgroundColor(Color.parseColor("#e0918d"));

        radioButton1 = new RadioButton(this);
        // radioButton1 is appended straight to the column, not to a RadioGroup. Nothing in this
        // method links it to the other RadioButtons, so checking one does not uncheck another
        // through any grouping set up here.
        ViewPlacer.setupRadioButton(11, 300, radioButton1);
        radioButton1.setPadding(62, 7, 32, 116);
        layout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#019ca2"));

        toggleButton2 = new ToggleButton(this);
        // Swapping 1621 and 853 would hand the same parameters different values. Each pair is
        // positional, so keep both numbers in order when editing a block.
        ViewPlacer.setupToggleButton(1621, 853, toggleButton2);
        toggleButton2.setPadding(102, 90, 121, 71);
        layout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#dfcfd5"));

        listView1 = new ListView(this);
        // ListView is set up like the simple widgets: two ints and the view, then padding, append
        // and color.
        ViewPlacer.setupListView(1844, 1043, listView1);
        listView1.setPadding(104, 34, 91, 5);
        layout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#78c1e5"));

        toggleButton3 = new ToggleButton(this);
        ViewPlacer.setupToggleButton(104, 1790, toggleButton3);
        toggleButton3.setPadding(28, 177, 159, 136);
        layout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#d33071"));

        editText3 = new EditText(this);
        ViewPlacer.setupEditText(1497, 1207, editText3);
        editText3.setPadding(137, 7, 18, 29);
        layout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#6a98df"));

        relativeLayout1 = new RelativeLayout(this);
        // The RelativeLayout is appended with no children added by this method. What it shows
        // comes from its padding, its background and whatever setupRelativeLayout does.
        ViewPlacer.setupRelativeLayout(1688, 1809, relativeLayout1);
        relativeLayout1.setPadding(129, 42, 59, 128);
        layout.addView(relativeLayout1);
        // "#0fa69c" parses to 0xFF0FA69C: red 0x0f = 15, green 0xa6 = 166, blue 0x9c = 156.
        relativeLayout1.setBackgroundColor(Color.parseColor("#0fa69c"));

        switch1 = new Switch(this);
        // Switch is a CompoundButton, so, as with the CheckBox, the side holding its track adds
        // the track's width to the padding given here.
        ViewPlacer.setupSwitch(1017, 533, switch1);
        switch1.setPadding(146, 141, 184, 58);
        layout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#dd42b3"));

        imageView4 = new ImageView(this);
        AdLogger.placeImageView(1286, 1145, imageView4);
        imageView4.setPadding(70, 66, 57, 84);
        layout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#b070f1"));

        textView3 = new TextView(this);
        AdLogger.placeTextView(textView3, 86, 1701);
        textView3.setPadding(59, 85, 112, 162);
        layout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#0e399c"));

        switch2 = new Switch(this);
        ViewPlacer.setupSwitch(1812, 298, switch2);
        switch2.setPadding(197, 78, 48, 110);
        layout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#f15340"));

        imageView5 = new ImageView(this);
        AdLogger.placeImageView(659, 265, imageView5);
        imageView5.setPadding(8, 83, 137, 63);
        layout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#fbd75f"));

        scrollView2 = new ScrollView(this);
        ViewPlacer.setupScrollView(1719, 117, scrollView2);
        scrollView2.setPadding(42, 192, 14, 141);
        layout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#b669b6"));

        // Button follows the same five steps; ViewPlacer.setupButton receives the ints first.
        button1 = new Button(this);
        ViewPlacer.setupButton(951, 253, button1);
        button1.setPadding(117, 140, 141, 179);
        layout.addView(button1);
        // A Button built with this Activity as its Context starts with the theme's default
        // background. This call swaps that background for a flat ColorDrawable, and with it any
        // pressed-state look that background carried.
        button1.setBackgroundColor(Color.parseColor("#c7a44b"));

        frameLayout1 = new FrameLayout(this);
        // FrameLayoutFactory.placeFrameLayout is the third helper family. Like ViewPlacer, it
        // takes the view last.
        FrameLayoutFactory.placeFrameLayout(1670, 912, frameLayout1);
        frameLayout1.setPadding(11, 17, 109, 8);
        layout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#ef1e87"));

        relativeLayout2 = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(1513, 631, relativeLayout2);
        relativeLayout2.setPadding(146, 120, 22, 59);
        layout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#4c6217"));

        checkBox2 = new CheckBox(this);
        ViewPlacer.setupCheckBox(1674, 177, checkBox2);
        checkBox2.setPadding(176, 151, 58, 10);
        layout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#51f11a"));

        checkBox3 = new CheckBox(this);
        ViewPlacer.setupCheckBox(82, 662, checkBox3);
        checkBox3.setPadding(89, 160, 169, 78);
        layout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#3d8d17"));

        relativeLayout3 = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(989, 354, relativeLayout3);
        relativeLayout3.setPadding(43, 87, 162, 110);
        layout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#cc586f"));

        datePicker1 = new DatePicker(this);
        // setupDatePicker receives 1935 and 1381, with the view last.
        ViewPlacer.setupDatePicker(1935, 1381, datePicker1);
        datePicker1.setPadding(139, 143, 92, 37);
        layout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#40808f"));

        linearLayout1 = new LinearLayout(this);
        // AdLogger.placeLinearLayout puts the view between the two ints, so 972 comes before
        // linearLayout1 and 189 after it. Every placeLinearLayout call in this method uses that
        // middle position.
        AdLogger.placeLinearLayout(972, linearLayout1, 189);
        linearLayout1.setPadding(193, 11, 59, 178);
        layout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#c81ad5"));

        seekBar5 = new SeekBar(this);
        ViewPlacer.setupSeekBar(1933, 504, seekBar5);
        seekBar5.setPadding(39, 68, 184, 131);
        layout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#2f4e10"));

        toggleButton4 = new ToggleButton(this);
        ViewPlacer.setupToggleButton(949, 848, toggleButton4);
        toggleButton4.setPadding(32, 11, 50, 95);
        layout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#974a7b"));

        linearLayout2 = new LinearLayout(this);
        // No setOrientation call is made on linearLayout2 in this method. Unless placeLinearLayout
        // sets one, it keeps LinearLayout's default horizontal orientation; only the root column
        // is set to vertical here.
        AdLogger.placeLinearLayout(59, linearLayout2, 1980);
        linearLayout2.setPadding(100, 117, 24, 182);
        layout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#1af7c5"));

        viewFlipper1 = new ViewFlipper(this);
        ViewPlacer.setupViewFlipper(266, 1816, viewFlipper1);
        // A left padding of 0 lets the flipper's content reach its left edge, while the other
        // sides keep 110, 15 and 101 px.
        viewFlipper1.setPadding(0, 110, 15, 101);
        layout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#4fad44"));

        scrollView3 = new ScrollView(this);
        // Another nested ScrollView with the view last. Its right padding of 1 px against a left
        // padding of 75 px leaves the inset almost entirely on one side.
        ViewPlacer.setupScrollView(844, 1593, scrollView3);
        scrollView3.setPadding(75, 140, 1, 139);
        layout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#d24b5b"));

        timePicker1 = new TimePicker(this);
        // TimePicker goes through setupTimePicker with the ints first and is created with this
        // Activity as its Context, so it picks up the Activity's theme.
        ViewPlacer.setupTimePicker(1549, 1177, timePicker1);
        timePicker1.setPadding(59, 89, 147, 138);
        layout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#26a8aa"));

        gridView1 = new GridView(this);
        // GridView uses setupGridView with the usual ints-then-view order.
        ViewPlacer.setupGridView(867, 675, gridView1);
        gridView1.setPadding(63, 60, 152, 148);
        layout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#39958c"));

        timePicker2 = new TimePicker(this);
        ViewPlacer.setupTimePicker(1331, 1682, timePicker2);
        timePicker2.setPadding(78, 109, 124, 19);
        layout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#0ae91b"));

        tableLayout1 = new TableLayout(this);
        // TableLayout is itself a vertical LinearLayout subclass. Any rows later added to it would
        // stack top to bottom inside this single row of the outer column.
        ViewPlacer.setupTableLayout(1558, 899, tableLayout1);
        tableLayout1.setPadding(165, 59, 15, 68);
        layout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#182dc0"));

        progressBar1 = new ProgressBar(this);
        // A ProgressBar built with only a Context uses the theme's default progressBarStyle.
        // Whatever setupProgressBar changes is applied on top of that.
        ViewPlacer.setupProgressBar(658, 829, progressBar1);
        progressBar1.setPadding(30, 20, 19, 152);
        layout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#adc5d3"));

        radioButton2 = new RadioButton(this);
        ViewPlacer.setupRadioButton(1148, 481, radioButton2);
        radioButton2.setPadding(148, 152, 137, 7);
        layout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#ab6526"));

        seekBar6 = new SeekBar(this);
        ViewPlacer.setupSeekBar(1283, 91, seekBar6);
        seekBar6.setPadding(116, 138, 101, 11);
        layout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#73084a"));

        spinner1 = new Spinner(this);
        // Spinner is created with only a Context, so it uses the theme's default spinner mode
        // before setupSpinner runs.
        ViewPlacer.setupSpinner(576, 1436, spinner1);
        spinner1.setPadding(174, 109, 74, 85);
        layout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#772b7b"));

        button2 = new Button(this);
        ViewPlacer.setupButton(1073, 666, button2);
        button2.setPadding(170, 135, 64, 152);
        layout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#fd1f5c"));

        button3 = new Button(this);
        ViewPlacer.setupButton(268, 1230, button3);
        button3.setPadding(62, 85, 17, 63);
        layout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#455ac2"));

        seekBar7 = new SeekBar(this);
        ViewPlacer.setupSeekBar(776, 1473, seekBar7);
        seekBar7.setPadding(68, 27, 18, 92);
        layout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#966b89"));

        gridView2 = new GridView(this);
        ViewPlacer.setupGridView(79, 795, gridView2);
        gridView2.setPadding(193, 5, 143, 159);
        layout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#6a39ed"));

        linearLayout3 = new LinearLayout(this);
        AdLogger.placeLinearLayout(327, linearLayout3, 705);
        linearLayout3.setPadding(72, 71, 190, 184);
        layout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#d3077d"));

        frameLayout2 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(760, 978, frameLayout2);
        frameLayout2.setPadding(166, 134, 21, 171);
        layout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#909f97"));

        spinner2 = new Spinner(this);
        ViewPlacer.setupSpinner(1983, 181, spinner2);
        spinner2.setPadding(63, 81, 144, 46);
        layout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#848dda"));

        ratingBar1 = new RatingBar(this);
        // RatingBar goes through setupRatingBar; its padding of 134/127/106/49 insets the stars
        // from the background color.
        ViewPlacer.setupRatingBar(1065, 1273, ratingBar1);
        ratingBar1.setPadding(134, 127, 106, 49);
        layout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#f27513"));

        tableLayout2 = new TableLayout(this);
        ViewPlacer.setupTableLayout(195, 1537, tableLayout2);
        tableLayout2.setPadding(123, 86, 140, 2);
        layout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#20d793"));

        linearLayout4 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1413, linearLayout4, 243);
        linearLayout4.setPadding(61, 198, 171, 59);
        layout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#5571fa"));

        button4 = new Button(this);
        // button4 follows the same steps as button1. Its padding of 31/128/12/25 puts most of the
        // inset above the label.
        ViewPlacer.setupButton(679, 646, button4);
        button4.setPadding(31, 128, 12, 25);
        layout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#ef8d63"));

        progressBar2 = new ProgressBar(this);
        // progressBar2 has 199 + 114 = 313 px of horizontal padding and 87 + 163 = 250 px of
        // vertical padding, inside which the indicator is drawn.
        ViewPlacer.setupProgressBar(1459, 349, progressBar2);
        progressBar2.setPadding(199, 87, 114, 163);
        layout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#667cd7"));

        seekBar8 = new SeekBar(this);
        ViewPlacer.setupSeekBar(113, 42, seekBar8);
        seekBar8.setPadding(139, 161, 135, 108);
        layout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#8342f2"));

        editText4 = new EditText(this);
        ViewPlacer.setupEditText(330, 1483, editText4);
        editText4.setPadding(61, 41, 48, 149);
        layout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#4e3823"));

        relativeLayout4 = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(908, 1795, relativeLayout4);
        relativeLayout4.setPadding(14, 53, 19, 28);
        layout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#9e8fa5"));

        button5 = new Button(this);
        // button5's top padding is only 7 px against 155 px at the bottom, which lifts the label
        // toward the top of the view.
        ViewPlacer.setupButton(979, 845, button5);
        button5.setPadding(71, 7, 12, 155);
        layout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#159552"));

        toggleButton5 = new ToggleButton(this);
        ViewPlacer.setupToggleButton(1072, 459, toggleButton5);
        toggleButton5.setPadding(130, 98, 196, 85);
        layout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#ae6c21"));

        button6 = new Button(this);
        ViewPlacer.setupButton(1515, 1663, button6);
        button6.setPadding(64, 43, 2, 99);
        layout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#79a658"));

        gridView3 = new GridView(this);
        ViewPlacer.setupGridView(828, 1035, gridView3);
        gridView3.setPadding(100, 145, 19, 118);
        layout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#b86468"));

        frameLayout3 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(575, 643, frameLayout3);
        frameLayout3.setPadding(13, 187, 37, 193);
        layout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#13a07b"));

        seekBar9 = new SeekBar(this);
        ViewPlacer.setupSeekBar(1405, 452, seekBar9);
        seekBar9.setPadding(194, 101, 97, 118);
        layout.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#ae49b2"));

        switch3 = new Switch(this);
        ViewPlacer.setupSwitch(894, 423, switch3);
        switch3.setPadding(198, 191, 14, 194);
        layout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#796f11"));

        relativeLayout5 = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(404, 16, relativeLayout5);
        relativeLayout5.setPadding(27, 34, 58, 167);
        layout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#bc2eca"));

        scrollView4 = new ScrollView(this);
        ViewPlacer.setupScrollView(1803, 613, scrollView4);
        scrollView4.setPadding(188, 152, 51, 21);
        layout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#d5a2b0"));

        button7 = new Button(this);
        ViewPlacer.setupButton(981, 1187, button7);
        button7.setPadding(27, 182, 156, 53);
        layout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#7df1d0"));

        viewFlipper2 = new ViewFlipper(this);
        // setupViewFlipper receives 665 and 1980, with the view last.
        ViewPlacer.setupViewFlipper(665, 1980, viewFlipper2);
        viewFlipper2.setPadding(34, 112, 26, 51);
        layout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#5347cd"));

        progressBar3 = new ProgressBar(this);
        ViewPlacer.setupProgressBar(771, 207, progressBar3);
        progressBar3.setPadding(118, 146, 46, 119);
        layout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#1ba4b3"));

        spinner3 = new Spinner(this);
        ViewPlacer.setupSpinner(734, 1770, spinner3);
        spinner3.setPadding(109, 15, 164, 7);
        layout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#503537"));

        datePicker2 = new DatePicker(this);
        ViewPlacer.setupDatePicker(949, 1594, datePicker2);
        datePicker2.setPadding(185, 168, 57, 139);
        layout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#4ae4ca"));

        gridView4 = new GridView(this);
        ViewPlacer.setupGridView(1458, 356, gridView4);
        gridView4.setPadding(21, 19, 99, 93);
        layout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#d9df32"));

        relativeLayout6 = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(1749, 600, relativeLayout6);
        relativeLayout6.setPadding(148, 37, 42, 100);
        layout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#c1a56a"));

        seekBar10 = new SeekBar(this);
        ViewPlacer.setupSeekBar(1789, 731, seekBar10);
        seekBar10.setPadding(178, 61, 45, 117);
        layout.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#e10bd2"));

        datePicker3 = new DatePicker(this);
        ViewPlacer.setupDatePicker(44, 1398, datePicker3);
        datePicker3.setPadding(3, 111, 47, 166);
        layout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#a40469"));

        editText5 = new EditText(this);
        ViewPlacer.setupEditText(1756, 1239, editText5);
        editText5.setPadding(184, 10, 7, 64);
        layout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#b77df3"));

        viewFlipper3 = new ViewFlipper(this);
        ViewPlacer.setupViewFlipper(248, 907, viewFlipper3);
        viewFlipper3.setPadding(89, 7, 38, 199);
        layout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#32546f"));

        checkBox4 = new CheckBox(this);
        ViewPlacer.setupCheckBox(301, 1822, checkBox4);
        checkBox4.setPadding(180, 126, 3, 176);
        layout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#93a32f"));

        switch4 = new Switch(this);
        // switch4's top padding of 198 px is far larger than its bottom padding of 79 px, so the
        // track sits low inside its row.
        ViewPlacer.setupSwitch(1143, 104, switch4);
        switch4.setPadding(92, 198, 43, 79);
        layout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#709d5a"));

        gridView5 = new GridView(this);
        ViewPlacer.setupGridView(111, 1981, gridView5);
        gridView5.setPadding(14, 81, 4, 195);
        layout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#3c6184"));

        spinner4 = new Spinner(this);
        ViewPlacer.setupSpinner(665, 1784, spinner4);
        spinner4.setPadding(172, 34, 143, 183);
        layout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#64081f"));

        switch5 = new Switch(this);
        ViewPlacer.setupSwitch(1140, 507, switch5);
        switch5.setPadding(61, 164, 117, 31);
        layout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#a805a3"));

        spinner5 = new Spinner(this);
        ViewPlacer.setupSpinner(1266, 239, spinner5);
        spinner5.setPadding(85, 73, 106, 172);
        layout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#7a5a19"));

        datePicker4 = new DatePicker(this);
        ViewPlacer.setupDatePicker(1056, 492, datePicker4);
        datePicker4.setPadding(118, 68, 29, 189);
        layout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#d7bf1e"));

        tableLayout3 = new TableLayout(this);
        ViewPlacer.setupTableLayout(535, 717, tableLayout3);
        tableLayout3.setPadding(1, 91, 146, 84);
        layout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#2e4953"));

        seekBar11 = new SeekBar(this);
        ViewPlacer.setupSeekBar(584, 779, seekBar11);
        seekBar11.setPadding(158, 60, 31, 97);
        layout.addView(seekBar11);
        seekBar11.setBackgroundColor(Color.parseColor("#fcf532"));

        button8 = new Button(this);
        ViewPlacer.setupButton(1117, 891, button8);
        button8.setPadding(167, 187, 17, 14);
        layout.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#c343cc"));

        ratingBar2 = new RatingBar(this);
        ViewPlacer.setupRatingBar(323, 1581, ratingBar2);
        ratingBar2.setPadding(108, 197, 83, 31);
        layout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#881be8"));

        linearLayout5 = new LinearLayout(this);
        // placeLinearLayout again takes the view in the middle: 1326, then linearLayout5, then
        // 1259.
        AdLogger.placeLinearLayout(1326, linearLayout5, 1259);
        linearLayout5.setPadding(96, 76, 60, 44);
        layout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#6007fc"));

        datePicker5 = new DatePicker(this);
        ViewPlacer.setupDatePicker(269, 67, datePicker5);
        // A left padding of 1 px leaves the date picker almost flush with its left edge, while the
        // right side keeps 174 px.
        datePicker5.setPadding(1, 49, 174, 94);
        layout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#4f6fdc"));

        timePicker3 = new TimePicker(this);
        ViewPlacer.setupTimePicker(580, 987, timePicker3);
        timePicker3.setPadding(21, 199, 88, 59);
        layout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#4d720f"));

        spinner6 = new Spinner(this);
        ViewPlacer.setupSpinner(928, 1287, spinner6);
        spinner6.setPadding(72, 169, 57, 199);
        layout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#aea452"));

        datePicker6 = new DatePicker(this);
        ViewPlacer.setupDatePicker(1452, 1601, datePicker6);
        datePicker6.setPadding(43, 195, 188, 48);
        layout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#6e5969"));

        checkBox5 = new CheckBox(this);
        ViewPlacer.setupCheckBox(1402, 605, checkBox5);
        checkBox5.setPadding(199, 69, 186, 13);
        layout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#4e9590"));

        textView4 = new TextView(this);
        AdLogger.placeTextView(textView4, 1525, 1230);
        textView4.setPadding(103, 98, 186, 124);
        layout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#cd9c43"));

        linearLayout6 = new LinearLayout(this);
        AdLogger.placeLinearLayout(458, linearLayout6, 642);
        linearLayout6.setPadding(68, 148, 5, 173);
        layout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#cbe296"));

        switch6 = new Switch(this);
        ViewPlacer.setupSwitch(1103, 1422, switch6);
        switch6.setPadding(179, 17, 198, 103);
        layout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#a45077"));

        editText6 = new EditText(this);
        ViewPlacer.setupEditText(1987, 30, editText6);
        // With a bottom padding of only 6 px, the text of editText6 sits close to the lower edge
        // of its background.
        editText6.setPadding(66, 94, 70, 6);
        layout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#90fa3a"));

        scrollView5 = new ScrollView(this);
        ViewPlacer.setupScrollView(1436, 180, scrollView5);
        scrollView5.setPadding(144, 150, 61, 95);
        layout.addView(scrollView5);
        // "#3a3b9a" parses to 0xFF3A3B9A: red 0x3a = 58, green 0x3b = 59, blue 0x9a = 154.
        scrollView5.setBackgroundColor(Color.parseColor("#3a3b9a"));

        timePicker4 = new TimePicker(this);
        ViewPlacer.setupTimePicker(984, 196, timePicker4);
        timePicker4.setPadding(18, 199, 61, 177);
        layout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#876d74"));

        switch7 = new Switch(this);
        ViewPlacer.setupSwitch(355, 1633, switch7);
        switch7.setPadding(106, 34, 184, 16);
        layout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#d0e982"));

        progressBar4 = new ProgressBar(this);
        ViewPlacer.setupProgressBar(1103, 1407, progressBar4);
        progressBar4.setPadding(42, 182, 169, 105);
        layout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#76597d"));

        toggleButton6 = new ToggleButton(this);
        ViewPlacer.setupToggleButton(1769, 1245, toggleButton6);
        toggleButton6.setPadding(199, 15, 32, 156);
        layout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#a73ff1"));

        frameLayout4 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1391, 182, frameLayout4);
        frameLayout4.setPadding(26, 64, 110, 138);
        layout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#914019"));

        scrollView6 = new ScrollView(this);
        ViewPlacer.setupScrollView(1911, 140, scrollView6);
        // A right padding of 0 lets the nested scroller's content run to its right edge.
        scrollView6.setPadding(145, 58, 0, 196);
        layout.addView(scrollView6);
        // "#0039d0" has a red component of 0x00 = 0, green 0x39 = 57 and blue 0xd0 = 208. The FF
        // alpha still makes it fully opaque.
        scrollView6.setBackgroundColor(Color.parseColor("#0039d0"));

        spinner7 = new Spinner(this);
        ViewPlacer.setupSpinner(1011, 216, spinner7);
        spinner7.setPadding(115, 184, 24, 180);
        layout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#9b340b"));

        listView2 = new ListView(this);
        ViewPlacer.setupListView(344, 1401, listView2);
        listView2.setPadding(144, 26, 46, 43);
        layout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#91d323"));

        spinner8 = new Spinner(this);
        ViewPlacer.setupSpinner(1717, 559, spinner8);
        spinner8.setPadding(7, 41, 30, 128);
        layout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#1c43a0"));

        linearLayout7 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1960, linearLayout7, 1820);
        linearLayout7.setPadding(130, 69, 187, 1);
        layout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#b1e7c3"));

        scrollView7 = new ScrollView(this);
        ViewPlacer.setupScrollView(1796, 1471, scrollView7);
        scrollView7.setPadding(181, 73, 137, 160);
        layout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#a58394"));

        ratingBar3 = new RatingBar(this);
        ViewPlacer.setupRatingBar(1639, 1765, ratingBar3);
        ratingBar3.setPadding(124, 56, 31, 4);
        layout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#ed7432"));

        timePicker5 = new TimePicker(this);
        ViewPlacer.setupTimePicker(1599, 1622, timePicker5);
        timePicker5.setPadding(66, 79, 186, 65);
        layout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#b6d2a1"));

        gridView6 = new GridView(this);
        ViewPlacer.setupGridView(84, 33, gridView6);
        gridView6.setPadding(142, 174, 119, 159);
        layout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#85443b"));

        radioButton3 = new RadioButton(this);
        // RadioButton again goes through setupRadioButton and is appended directly to the column.
        // Like radioButton1, it joins no RadioGroup here.
        ViewPlacer.setupRadioButton(1512, 1548, radioButton3);
        radioButton3.setPadding(129, 68, 8, 187);
        layout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#491b65"));

        checkBox6 = new CheckBox(this);
        ViewPlacer.setupCheckBox(131, 1395, checkBox6);
        checkBox6.setPadding(75, 174, 135, 53);
        layout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#f49ab4"));

        imageView6 = new ImageView(this);
        AdLogger.placeImageView(1875, 195, imageView6);
        imageView6.setPadding(132, 44, 136, 14);
        layout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#249c8c"));

        seekBar12 = new SeekBar(this);
        ViewPlacer.setupSeekBar(744, 971, seekBar12);
        seekBar12.setPadding(71, 104, 16, 77);
        layout.addView(seekBar12);
        seekBar12.setBackgroundColor(Color.parseColor("#8ff47d"));

        relativeLayout7 = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(549, 39, relativeLayout7);
        relativeLayout7.setPadding(26, 196, 156, 102);
        layout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#afe85c"));

        relativeLayout8 = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(681, 1506, relativeLayout8);
        relativeLayout8.setPadding(57, 79, 148, 46);
        layout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#05965c"));

        editText7 = new EditText(this);
        ViewPlacer.setupEditText(934, 1662, editText7);
        editText7.setPadding(128, 108, 102, 47);
        layout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#388115"));

        timePicker6 = new TimePicker(this);
        ViewPlacer.setupTimePicker(1761, 442, timePicker6);
        timePicker6.setPadding(151, 111, 78, 179);
        layout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#befcdf"));

        frameLayout5 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1871, 856, frameLayout5);
        // The bottom padding of 0 lets content in this FrameLayout reach its lower edge, while the
        // top keeps 69 px.
        frameLayout5.setPadding(112, 69, 82, 0);
        layout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#c32052"));

        editText8 = new EditText(this);
        ViewPlacer.setupEditText(1688, 512, editText8);
        editText8.setPadding(157, 39, 51, 87);
        layout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#b99cdb"));

        progressBar5 = new ProgressBar(this);
        ViewPlacer.setupProgressBar(189, 222, progressBar5);
        // progressBar5 carries 133 + 144 = 277 px of horizontal padding and 194 + 186 = 380 px of
        // vertical padding, all painted in "#235ce8".
        progressBar5.setPadding(133, 194, 144, 186);
        layout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#235ce8"));

        button9 = new Button(this);
        ViewPlacer.setupButton(1469, 1308, button9);
        // button9's padding totals 190 + 180 = 370 px across and 22 + 193 = 215 px down, so the
        // label sits near the top between wide side margins.
        button9.setPadding(190, 22, 180, 193);
        layout.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#054fd3"));

        imageView7 = new ImageView(this);
        AdLogger.placeImageView(1565, 1861, imageView7);
        imageView7.setPadding(21, 26, 55, 96);
        layout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#8703b3"));

        viewFlipper4 = new ViewFlipper(this);
        ViewPlacer.setupViewFlipper(445, 1278, viewFlipper4);
        viewFlipper4.setPadding(58, 97, 195, 112);
        layout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#17b88d"));

        datePicker7 = new DatePicker(this);
        ViewPlacer.setupDatePicker(926, 394, datePicker7);
        datePicker7.setPadding(167, 155, 4, 191);
        layout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#ec75c3"));

        relativeLayout9 = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(345, 1442, relativeLayout9);
        relativeLayout9.setPadding(39, 138, 154, 150);
        layout.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#efc870"));

        datePicker8 = new DatePicker(this);
        ViewPlacer.setupDatePicker(1827, 1350, datePicker8);
        datePicker8.setPadding(140, 23, 170, 14);
        layout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#d49ce7"));

        checkBox7 = new CheckBox(this);
        ViewPlacer.setupCheckBox(21, 764, checkBox7);
        checkBox7.setPadding(24, 152, 15, 23);
        layout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#c17b4d"));

        viewFlipper5 = new ViewFlipper(this);
        // viewFlipper5 has small left, top and bottom paddings of 6, 17 and 5 px against 72 px on
        // the right.
        ViewPlacer.setupViewFlipper(1200, 1370, viewFlipper5);
        viewFlipper5.setPadding(6, 17, 72, 5);
        layout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#88dc6c"));

        viewFlipper6 = new ViewFlipper(this);
        ViewPlacer.setupViewFlipper(1460, 1787, viewFlipper6);
        viewFlipper6.setPadding(178, 20, 59, 185);
        layout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#80ce84"));

        radioButton4 = new RadioButton(this);
        ViewPlacer.setupRadioButton(344, 611, radioButton4);
        radioButton4.setPadding(92, 31, 15, 17);
        layout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#05a388"));

        toggleButton7 = new ToggleButton(this);
        ViewPlacer.setupToggleButton(1294, 472, toggleButton7);
        toggleButton7.setPadding(123, 49, 31, 196);
        layout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#c7714f"));

        radioButton5 = new RadioButton(this);
        ViewPlacer.setupRadioButton(134, 1670, radioButton5);
        radioButton5.setPadding(108, 40, 177, 117);
        layout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#942e0f"));

        ratingBar4 = new RatingBar(this);
        ViewPlacer.setupRatingBar(74, 198, ratingBar4);
        ratingBar4.setPadding(122, 194, 62, 34);
        layout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#21531c"));

        gridView7 = new GridView(this);
        // setupGridView receives 1 and 1059 here; like every other pair, the values pass straight
        // through with no computation in this class.
        ViewPlacer.setupGridView(1, 1059, gridView7);
        gridView7.setPadding(136, 182, 172, 57);
        layout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#8ec139"));

        textView5 = new TextView(this);
        // placeTextView keeps its view-first order here as well: textView5, then 309, then 546.
        AdLogger.placeTextView(textView5, 309, 546);
        textView5.setPadding(114, 198, 175, 183);
        layout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#a7ac41"));

        scrollView8 = new ScrollView(this);
        ViewPlacer.setupScrollView(263, 1637, scrollView8);
        scrollView8.setPadding(115, 12, 5, 174);
        layout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#68d34d"));

        progressBar6 = new ProgressBar(this);
        ViewPlacer.setupProgressBar(425, 1314, progressBar6);
        progressBar6.setPadding(176, 142, 40, 121);
        layout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#137c1b"));

        imageView8 = new ImageView(this);
        AdLogger.placeImageView(340, 62, imageView8);
        imageView8.setPadding(161, 191, 30, 150);
        layout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#78e3d5"));

        relativeLayout10 = new RelativeLayout(this);
        // relativeLayout10 is another childless container at this point. Its look comes from its
        // padding, its color and setupRelativeLayout.
        ViewPlacer.setupRelativeLayout(791, 665, relativeLayout10);
        relativeLayout10.setPadding(24, 116, 132, 167);
        layout.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#afc06a"));

        gridView8 = new GridView(this);
        ViewPlacer.setupGridView(8, 1518, gridView8);
        gridView8.setPadding(123, 55, 162, 110);
        layout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#3f9376"));

        spinner9 = new Spinner(this);
        ViewPlacer.setupSpinner(815, 769, spinner9);
        spinner9.setPadding(165, 84, 31, 148);
        layout.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#ab6494"));

        tableLayout4 = new TableLayout(this);
        ViewPlacer.setupTableLayout(181, 1644, tableLayout4);
        tableLayout4.setPadding(41, 86, 196, 166);
        layout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#b2cc5e"));

        ratingBar5 = new RatingBar(this);
        ViewPlacer.setupRatingBar(275, 62, ratingBar5);
        ratingBar5.setPadding(62, 45, 37, 44);
        layout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#21795d"));

        toggleButton8 = new ToggleButton(this);
        ViewPlacer.setupToggleButton(174, 1673, toggleButton8);
        toggleButton8.setPadding(119, 174, 60, 78);
        layout.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#da3f1f"));

        spinner10 = new Spinner(this);
        // spinner10 uses the same setupSpinner entry point as spinner1 through spinner9.
        ViewPlacer.setupSpinner(601, 1104, spinner10);
        spinner10.setPadding(82, 88, 32, 13);
        layout.addView(spinner10);
        // "#8469fd" parses to 0xFF8469FD: red 0x84 = 132, green 0x69 = 105, blue 0xfd = 253.
        spinner10.setBackgroundColor(Color.parseColor("#8469fd"));

        scrollView9 = new ScrollView(this);
        // This is the last block, so scrollView9 is the bottom row of the column. A widget
        // appended after it lands at the very end of the scrollable content, and onCreate does
        // nothing further once this background is set.
        ViewPlacer.setupScrollView(1354, 963, scrollView9);
        scrollView9.setPadding(90, 86, 162, 89);
        layout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#8cada0"));
    }
}
