/*
 * Builds the activity's entire screen in code, with no layout resource: a ScrollView becomes the
 * window content, it holds one vertical LinearLayout, and onCreate appends a long run of newly
 * created widgets to that column. Every widget goes through the same steps. It is constructed with
 * the activity as Context, then passed with two numbers to a placement helper chosen by its type.
 * Pixel padding is set, it is added to the column, and it is given a background. The column shows
 * widgets in the order of the addView calls, not in field order. The public fields only hold
 * references; the class never reads them again and attaches no listeners, adapters or children to
 * any widget.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.dgmrstysoh;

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
 * The activity keeps no state beyond the public widget fields, and onCreate is declared final, so
 * a subclass cannot replace or extend the screen construction by overriding it. Until onCreate
 * runs, every field is null.
 */
public class HqogsiprqhaActivity extends Activity {

    /**
     * Each of these fields is assigned exactly once, inside onCreate, and none is cleared
     * afterwards. The views are built with the activity as their Context, so the fields keep the
     * whole view tree reachable for as long as the activity object is. Because the fields are
     * public, other code can reach any widget directly, but only after onCreate has finished.
     */
    public TextView textView1;
    public RelativeLayout relativeLayout1;
    public GridView gridView1;
    public CheckBox checkBox1;
    public ImageView imageView1;
    public ListView listView1;
    public ImageView imageView2;
    public ImageView imageView3;
    public ListView listView2;
    public ProgressBar progressBar1;
    public ImageView imageView4;
    public RatingBar ratingBar1;
    public GridView gridView2;
    public SeekBar seekBar1;
    public FrameLayout frameLayout1;
    public Button button1;
    public TextView textView2;
    public EditText editText1;
    public ListView listView3;
    public TableLayout tableLayout1;
    public ProgressBar progressBar2;
    public FrameLayout frameLayout2;
    public ProgressBar progressBar3;
    public LinearLayout linearLayout1;
    public ProgressBar progressBar4;
    public ListView listView4;
    public ProgressBar progressBar5;
    public RatingBar ratingBar2;
    public TimePicker timePicker1;
    public RadioButton radioButton1;
    public ToggleButton toggleButton1;
    public ImageView imageView5;
    public Button button2;
    public ViewFlipper viewFlipper1;
    public Spinner spinner1;
    public Button button3;
    public LinearLayout linearLayout2;
    public GridView gridView3;
    public RelativeLayout relativeLayout2;
    public ProgressBar progressBar6;
    public DatePicker datePicker1;
    public EditText editText2;
    public TableLayout tableLayout2;
    public TimePicker timePicker2;
    public Button button4;
    public FrameLayout frameLayout3;
    public ToggleButton toggleButton2;
    public LinearLayout linearLayout3;
    public RadioButton radioButton2;
    public CheckBox checkBox2;
    public LinearLayout linearLayout4;
    public DatePicker datePicker2;
    public EditText editText3;
    public RadioButton radioButton3;
    public RelativeLayout relativeLayout3;
    public RatingBar ratingBar3;
    public TextView textView3;
    public FrameLayout frameLayout4;
    public Button button5;
    public Switch switch1;
    public ImageView imageView6;
    public TimePicker timePicker3;
    public Button button6;
    public ListView listView5;
    public FrameLayout frameLayout5;
    public DatePicker datePicker3;
    public ToggleButton toggleButton3;
    public LinearLayout linearLayout5;
    public Button button7;
    public GridView gridView4;
    public ProgressBar progressBar7;
    public ScrollView scrollView1;
    public Switch switch2;
    public LinearLayout linearLayout6;
    public EditText editText4;
    public RatingBar ratingBar4;
    public CheckBox checkBox3;
    public TableLayout tableLayout3;
    public SeekBar seekBar2;
    public Button button8;
    public FrameLayout frameLayout6;
    public RatingBar ratingBar5;
    public FrameLayout frameLayout7;
    public LinearLayout linearLayout7;
    public RelativeLayout relativeLayout4;
    public Button button9;
    public LinearLayout linearLayout8;
    public RatingBar ratingBar6;
    public EditText editText5;
    public EditText editText6;
    public FrameLayout frameLayout8;
    public GridView gridView5;
    public ImageView imageView7;
    public Button button10;
    public CheckBox checkBox4;
    public RadioButton radioButton4;
    public ScrollView scrollView2;
    public RatingBar ratingBar7;
    public FrameLayout frameLayout9;
    public EditText editText7;
    public TableLayout tableLayout4;
    public TimePicker timePicker4;
    public CheckBox checkBox5;
    public ImageView imageView8;
    public ToggleButton toggleButton4;
    public SeekBar seekBar3;
    public TimePicker timePicker5;
    public ToggleButton toggleButton5;
    public TextView textView4;
    public ProgressBar progressBar8;
    public TimePicker timePicker6;
    public RatingBar ratingBar8;
    public SeekBar seekBar4;
    public ProgressBar progressBar9;
    public EditText editText8;
    public Spinner spinner2;
    public ToggleButton toggleButton6;
    public Spinner spinner3;
    public ScrollView scrollView3;
    public ListView listView6;
    public Switch switch3;
    public FrameLayout frameLayout10;
    public TextView textView5;
    public TimePicker timePicker7;
    public TableLayout tableLayout5;
    public FrameLayout frameLayout11;
    public ListView listView7;
    public SeekBar seekBar5;
    public LinearLayout linearLayout9;
    public FrameLayout frameLayout12;
    public Switch switch4;
    public FrameLayout frameLayout13;
    public GridView gridView6;
    public ScrollView scrollView4;
    public SeekBar seekBar6;
    public Spinner spinner4;
    public ProgressBar progressBar10;
    public TextView textView6;
    public CheckBox checkBox6;
    public ViewFlipper viewFlipper2;
    public RelativeLayout relativeLayout5;
    public ProgressBar progressBar11;
    public RelativeLayout relativeLayout6;
    public FrameLayout frameLayout14;
    public RatingBar ratingBar9;
    public RadioButton radioButton5;
    public Button button11;
    public TextView textView7;
    public FrameLayout frameLayout15;
    public ViewFlipper viewFlipper3;
    public GridView gridView7;
    public TimePicker timePicker8;
    public SeekBar seekBar7;
    public LinearLayout linearLayout10;
    public ToggleButton toggleButton7;
    public ListView listView8;
    public TableLayout tableLayout6;
    public SeekBar seekBar8;
    public ImageView imageView9;
    public Button button12;
    public ToggleButton toggleButton8;
    public EditText editText9;
    public Switch switch5;
    public TimePicker timePicker9;
    public SeekBar seekBar9;
    public GridView gridView8;
    public Button button13;
    public SeekBar seekBar10;
    public RelativeLayout relativeLayout7;
    public GridView gridView9;
    public Switch switch6;
    public Spinner spinner5;
    public EditText editText10;
    public Button button14;
    public ScrollView scrollView5;
    public FrameLayout frameLayout16;
    public Switch switch7;
    public Button button15;
    public ViewFlipper viewFlipper4;
    public TimePicker timePicker10;
    public ToggleButton toggleButton9;
    public RelativeLayout relativeLayout8;
    public TimePicker timePicker11;
    public GridView gridView10;
    public FrameLayout frameLayout17;
    public SeekBar seekBar11;
    public CheckBox checkBox7;
    public Spinner spinner6;
    public RadioButton radioButton6;
    public RelativeLayout relativeLayout9;
    public ScrollView scrollView6;
    public FrameLayout frameLayout18;
    public CheckBox checkBox8;
    public ToggleButton toggleButton10;
    public TableLayout tableLayout7;
    public ProgressBar progressBar12;
    public ScrollView scrollView7;
    public FrameLayout frameLayout19;

    // Builds a vertical column of padded, colored widgets in code.
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; if it is skipped, the framework throws
        // SuperNotCalledException when onCreate returns. Calling it first also restores framework
        // state from savedInstanceState before any views exist.
        super.onCreate(savedInstanceState);
        // root and rootScroll are locals, not fields, so after onCreate they can be reached only
        // through the view hierarchy, for example as the content view's child.
        LinearLayout root = new LinearLayout(this);
        // The ScrollView's addView attaches root first. The setLayoutParams call below then
        // replaces the params the ScrollView gave it, and both are MATCH_PARENT.
        ScrollView rootScroll = new ScrollView(this);
        // Setting the content before the widgets are added is harmless, because a view added later
        // to an attached tree schedules its own layout pass. The screen therefore appears with
        // every widget once onCreate returns.
        setContentView(rootScroll);
        // A ScrollView accepts only one direct child and throws IllegalStateException on a second
        // addView. That is why every widget below goes into root and never into rootScroll.
        rootScroll.addView(root);
        // ScrollView is itself a FrameLayout, so FrameLayout.LayoutParams is the type it expects
        // and no conversion happens. ScrollView measures its child's height without an upper
        // bound. The MATCH_PARENT height therefore does not cap the column, which grows as tall as
        // all its children together, and the surplus becomes scrollable.
        root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // The orientation must be set before the first root.addView. LinearLayout builds default
        // params for a child that arrives without any, and in vertical mode those are MATCH_PARENT
        // width and WRAP_CONTENT height. In the default horizontal mode they would be WRAP_CONTENT
        // for both, and the widgets would line up side by side in one row instead of stacking.
        root.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads a "#RRGGBB" string as a fully opaque ARGB int, so "#e85983"
        // becomes 0xFFE85983. A malformed string would throw IllegalArgumentException and end
        // onCreate with the column only partly built. The same parsing applies to every color
        // literal below.
        root.setBackgroundColor(Color.parseColor("#e85983"));

        // button11 is added first, so it sits at the top of the column; each later addView stacks
        // the next widget beneath the previous one.
        button11 = new Button(this);
        // The helper runs before addView. If it leaves layout params on the button, root.addView
        // keeps them and converts them to LinearLayout params when they are of another type. If it
        // leaves none, the vertical defaults described for root apply. Moving this call after
        // addView would change which params the column sees at insertion.
        ViewPlacer.setUpButton(1906, 596, button11);
        // setPadding takes raw pixels in the order left, top, right, bottom, not
        // density-independent units. Here the content is inset by 125 + 182 = 307 px horizontally
        // and 154 + 170 = 324 px vertically, so the button looks relatively smaller on low-density
        // screens.
        button11.setPadding(125, 154, 182, 170);
        root.addView(button11);
        // On a Button, setBackgroundColor replaces the themed background drawable with a plain
        // ColorDrawable, which also removes the theme's pressed and focused visuals. A
        // ColorDrawable reports no padding of its own, so the 125/154/182/170 px set above
        // survives the background change.
        button11.setBackgroundColor(Color.parseColor("#c0e4dd"));

        gridView7 = new GridView(this);
        // This GridView, like every grid in this method, is never given an adapter, so it shows no
        // cells; only its padding and background color are visible.
        ViewPlacer.setUpGridView(674, 1342, gridView7);
        gridView7.setPadding(87, 103, 198, 130);
        root.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#b66d6b"));

        toggleButton7 = new ToggleButton(this);
        // ToggleButton is a Button subclass, so the color set below replaces its themed background
        // in the same way as for button11. Its checked state still toggles on each click.
        ViewPlacer.setUpToggleButton(1549, 212, toggleButton7);
        toggleButton7.setPadding(170, 70, 64, 30);
        root.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#3eefe4"));

        imageView9 = new ImageView(this);
        // Helper argument order differs per helper and must be kept. AdLogger.placeImageView takes
        // the two numbers first and the view last, AdLogger.placeTextView takes the view first,
        // and AdLogger.placeLinearLayout takes it between the numbers.
        AdLogger.placeImageView(1038, 211, imageView9);
        // This ImageView is never given an image, so only its background color, inset by 161 px
        // left and 198 px top, shows where it sits.
        imageView9.setPadding(161, 198, 32, 68);
        root.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#de2839"));

        switch5 = new Switch(this);
        // A Switch draws its track and thumb separately from its background, so the color set
        // below changes only the area behind them. Its horizontal padding is 140 + 168 = 308 px.
        ViewPlacer.setUpSwitch(975, 273, switch5);
        switch5.setPadding(140, 83, 168, 96);
        root.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#2a97cf"));

        button13 = new Button(this);
        // button13 repeats the button pattern with an uneven inset: 138 px left against 13 px
        // right, so any text it shows sits toward the right edge.
        ViewPlacer.setUpButton(844, 1654, button13);
        button13.setPadding(138, 105, 13, 64);
        root.addView(button13);
        button13.setBackgroundColor(Color.parseColor("#dcbf38"));

        switch6 = new Switch(this);
        // switch6 is the only widget in the method whose background is a drawable object rather
        // than a parsed color.
        ViewPlacer.setUpSwitch(571, 1629, switch6);
        switch6.setPadding(16, 38, 98, 107);
        root.addView(switch6);
        // setBackground runs after setPadding here. If the CornerDrawable reports padding through
        // getPadding, the view adopts that padding in place of 16/38/98/107. A ColorDrawable, as
        // used everywhere else, reports none.
        switch6.setBackground(new CornerDrawable(10, false));

        // scrollView5 is a second ScrollView nested inside rootScroll, but it is never given a
        // child, so it has nothing to scroll and appears only as a colored, padded block.
        scrollView5 = new ScrollView(this);
        ViewPlacer.setUpScrollView(1817, 89, scrollView5);
        scrollView5.setPadding(135, 162, 126, 78);
        root.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#188afe"));

        viewFlipper4 = new ViewFlipper(this);
        // A ViewFlipper shows one child at a time. This one never receives any, so there is
        // nothing to flip, and it stays an empty padded frame.
        ViewPlacer.setUpViewFlipper(353, 302, viewFlipper4);
        viewFlipper4.setPadding(124, 63, 81, 189);
        root.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#6a2efe"));

        timePicker11 = new TimePicker(this);
        // The TimePicker is built in code with the theme's default style, and its padding insets
        // the whole picker. Here that is 23 + 18 = 41 px horizontally and 120 + 60 = 180 px
        // vertically.
        ViewPlacer.setUpTimePicker(873, 638, timePicker11);
        timePicker11.setPadding(23, 120, 18, 60);
        root.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor("#6f83d7"));

        checkBox7 = new CheckBox(this);
        // A CheckBox draws its box from a button drawable that is separate from the background, so
        // the box survives the color change below. Its left compound padding is the 1 px set here
        // plus the box's width, so any text starts just past the box.
        ViewPlacer.setUpCheckBox(448, 307, checkBox7);
        checkBox7.setPadding(1, 8, 71, 75);
        root.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#1ee02e"));

        scrollView6 = new ScrollView(this);
        // Like scrollView5, scrollView6 is empty. Its 178 px top and 88 px bottom padding are
        // still applied around nothing.
        ViewPlacer.setUpScrollView(1001, 1854, scrollView6);
        scrollView6.setPadding(85, 178, 53, 88);
        root.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#b9ca1c"));

        tableLayout7 = new TableLayout(this);
        // TableLayout is a vertical LinearLayout subclass that arranges TableRow children. None
        // are ever added, so the table renders only its padding and color.
        ViewPlacer.setUpTableLayout(1945, 1204, tableLayout7);
        tableLayout7.setPadding(45, 188, 140, 32);
        root.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#36e1d7"));

        textView1 = new TextView(this);
        // AdLogger.placeTextView takes the view as its first argument, unlike
        // AdLogger.placeImageView above.
        AdLogger.placeTextView(textView1, 885, 26);
        // The top padding of 151 px is much larger than the 26 passed to the helper just above.
        // Padding is added inside whatever size the view is given, so the two values do not cap
        // each other here.
        textView1.setPadding(41, 151, 54, 90);
        root.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#34f383"));

        imageView1 = new ImageView(this);
        // imageView1 uses the same image helper argument order as imageView9: both numbers first,
        // then the view.
        AdLogger.placeImageView(592, 134, imageView1);
        imageView1.setPadding(161, 77, 142, 56);
        root.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#15a0ed"));

        listView2 = new ListView(this);
        // With no adapter, this ListView has no rows to show. Its padding of 108/55/150/171 px
        // surrounds an empty list area.
        ViewPlacer.setUpListView(987, 1019, listView2);
        listView2.setPadding(108, 55, 150, 171);
        root.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#b10f5f"));

        gridView2 = new GridView(this);
        ViewPlacer.setUpGridView(1677, 1384, gridView2);
        gridView2.setPadding(97, 41, 145, 129);
        root.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#f1347d"));

        textView2 = new TextView(this);
        AdLogger.placeTextView(textView2, 1483, 1382);
        textView2.setPadding(122, 99, 0, 85);
        root.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#174946"));

        progressBar2 = new ProgressBar(this);
        // A ProgressBar built in code with the default style is an indeterminate spinner that
        // animates on its own. Its padding (8 px left, 144 px right) shrinks the area that spinner
        // is drawn in, and the color fills the space behind it.
        ViewPlacer.setUpProgressBar(1578, 53, progressBar2);
        progressBar2.setPadding(8, 141, 144, 148);
        root.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#bd037f"));

        progressBar4 = new ProgressBar(this);
        ViewPlacer.setUpProgressBar(328, 1722, progressBar4);
        progressBar4.setPadding(9, 23, 97, 120);
        root.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#496f47"));

        timePicker1 = new TimePicker(this);
        // timePicker1 uses a heavy top-and-sides inset (150 px left, 113 px right). Every
        // TimePicker and DatePicker here is built synchronously on the main thread inside this one
        // onCreate call.
        ViewPlacer.setUpTimePicker(1744, 32, timePicker1);
        timePicker1.setPadding(150, 12, 113, 75);
        root.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#228d20"));

        button2 = new Button(this);
        // button2 pads 185 + 88 = 273 px horizontally and 82 + 154 = 236 px vertically.
        ViewPlacer.setUpButton(5, 1519, button2);
        button2.setPadding(185, 82, 88, 154);
        root.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#3aff26"));

        // Inner LinearLayouts keep the default horizontal orientation; only root is set vertical.
        // AdLogger.placeLinearLayout takes the view between its two numbers.
        linearLayout2 = new LinearLayout(this);
        AdLogger.placeLinearLayout(111, linearLayout2, 837);
        linearLayout2.setPadding(115, 95, 62, 67);
        root.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#6d6882"));

        datePicker1 = new DatePicker(this);
        // DatePicker, like TimePicker, uses the theme's default style because no style argument is
        // passed. Its bottom padding of 180 px leaves a large colored band below the picker.
        ViewPlacer.setUpDatePicker(1193, 488, datePicker1);
        datePicker1.setPadding(98, 43, 23, 180);
        root.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#4bf832"));

        button4 = new Button(this);
        ViewPlacer.setUpButton(772, 381, button4);
        button4.setPadding(193, 93, 159, 122);
        root.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#748252"));

        radioButton2 = new RadioButton(this);
        // This RadioButton is a direct child of root and belongs to no RadioGroup, so checking it
        // never unchecks the other radio buttons. A RadioButton also cannot be unchecked by
        // tapping it again, so once checked it stays checked.
        ViewPlacer.setUpRadioButton(1724, 193, radioButton2);
        radioButton2.setPadding(130, 124, 193, 99);
        root.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#184728"));

        editText3 = new EditText(this);
        // EditText's themed background is a drawable that carries its own padding and underline.
        // setBackgroundColor below swaps it for a ColorDrawable, which removes the underline and
        // keeps the 54/92/114/120 px set here.
        ViewPlacer.setUpEditText(1216, 1736, editText3);
        editText3.setPadding(54, 92, 114, 120);
        root.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#9a4eb7"));

        textView3 = new TextView(this);
        AdLogger.placeTextView(textView3, 1416, 543);
        textView3.setPadding(141, 105, 82, 179);
        root.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#a16763"));

        imageView6 = new ImageView(this);
        AdLogger.placeImageView(1400, 83, imageView6);
        imageView6.setPadding(104, 108, 11, 168);
        root.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#3e5513"));

        // FrameLayoutFactory.placeFrameLayout takes the two numbers first and the view last, the
        // same positions as the ViewPlacer helpers. A FrameLayout stacks its children at the
        // top-left by default.
        frameLayout5 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(218, 101, frameLayout5);
        frameLayout5.setPadding(51, 16, 11, 12);
        root.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#0e4f98"));

        button7 = new Button(this);
        // button7's 169 px top and 119 px bottom padding give it a vertical inset of 288 px.
        ViewPlacer.setUpButton(1904, 931, button7);
        button7.setPadding(24, 169, 53, 119);
        root.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#423adf"));

        switch2 = new Switch(this);
        ViewPlacer.setUpSwitch(479, 1116, switch2);
        switch2.setPadding(102, 65, 149, 47);
        root.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#d1e608"));

        checkBox3 = new CheckBox(this);
        // checkBox3 follows the checkBox7 pattern; the 72 px left padding is added before the box
        // drawable's width.
        ViewPlacer.setUpCheckBox(1392, 727, checkBox3);
        checkBox3.setPadding(72, 144, 32, 19);
        root.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#7a8bf4"));

        frameLayout6 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(552, 216, frameLayout6);
        frameLayout6.setPadding(186, 6, 73, 32);
        root.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#8a792e"));

        relativeLayout4 = new RelativeLayout(this);
        // relativeLayout4 receives no children, so its RelativeLayout positioning rules never come
        // into play; it shows only padding and color.
        ViewPlacer.setUpRelativeLayout(0, 1577, relativeLayout4);
        relativeLayout4.setPadding(62, 103, 137, 36);
        root.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#e35a74"));

        editText5 = new EditText(this);
        ViewPlacer.setUpEditText(343, 1593, editText5);
        editText5.setPadding(100, 35, 79, 172);
        root.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#16f6ac"));

        imageView7 = new ImageView(this);
        AdLogger.placeImageView(699, 1740, imageView7);
        imageView7.setPadding(39, 80, 110, 149);
        root.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#ed5ba0"));

        scrollView2 = new ScrollView(this);
        // scrollView2 is another empty nested ScrollView; its 28 px left and 29 px right padding
        // are nearly symmetric.
        ViewPlacer.setUpScrollView(1888, 102, scrollView2);
        scrollView2.setPadding(28, 86, 29, 76);
        root.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#e8891b"));

        tableLayout4 = new TableLayout(this);
        ViewPlacer.setUpTableLayout(544, 781, tableLayout4);
        tableLayout4.setPadding(189, 14, 55, 138);
        root.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#0a026f"));

        toggleButton4 = new ToggleButton(this);
        ViewPlacer.setUpToggleButton(121, 1730, toggleButton4);
        toggleButton4.setPadding(132, 23, 43, 103);
        root.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#ee4bdd"));

        textView4 = new TextView(this);
        // No text is set on textView4 anywhere in this method. What shows is its background inset
        // by 195 + 199 = 394 px horizontally and 181 + 177 = 358 px vertically.
        AdLogger.placeTextView(textView4, 1789, 1428);
        textView4.setPadding(195, 181, 199, 177);
        root.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#2d32b8"));

        seekBar4 = new SeekBar(this);
        // A SeekBar starts with a range of 0 to 100 and progress 0. Its left and right padding
        // (159 px and 38 px) set where the track begins and ends, so the thumb's travel is offset
        // toward the right.
        ViewPlacer.setUpSeekBar(907, 26, seekBar4);
        seekBar4.setPadding(159, 151, 38, 154);
        root.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#19006d"));

        toggleButton6 = new ToggleButton(this);
        ViewPlacer.setUpToggleButton(4, 1091, toggleButton6);
        toggleButton6.setPadding(196, 76, 57, 123);
        root.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#f914f7"));

        listView6 = new ListView(this);
        // listView6 is empty like the other lists, and its rows would be inset 83 px left and 154
        // px right.
        ViewPlacer.setUpListView(48, 451, listView6);
        listView6.setPadding(83, 51, 154, 121);
        root.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#8c1359"));

        textView5 = new TextView(this);
        AdLogger.placeTextView(textView5, 1815, 468);
        textView5.setPadding(176, 53, 156, 67);
        root.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#9caab6"));

        frameLayout11 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1667, 687, frameLayout11);
        frameLayout11.setPadding(32, 136, 64, 110);
        root.addView(frameLayout11);
        frameLayout11.setBackgroundColor(Color.parseColor("#d8696f"));

        linearLayout9 = new LinearLayout(this);
        // linearLayout9, like every inner LinearLayout, is placed with the view passed between its
        // two numbers.
        AdLogger.placeLinearLayout(1083, linearLayout9, 478);
        linearLayout9.setPadding(175, 98, 113, 149);
        root.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#baa7dd"));

        frameLayout13 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(484, 807, frameLayout13);
        frameLayout13.setPadding(31, 119, 174, 88);
        root.addView(frameLayout13);
        frameLayout13.setBackgroundColor(Color.parseColor("#404490"));

        seekBar6 = new SeekBar(this);
        ViewPlacer.setUpSeekBar(1417, 47, seekBar6);
        seekBar6.setPadding(140, 169, 40, 152);
        root.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#da48e0"));

        textView6 = new TextView(this);
        AdLogger.placeTextView(textView6, 1682, 1665);
        // textView6's bottom padding is only 3 px against 170 px at the top, so its colored area
        // sits almost entirely above any content line.
        textView6.setPadding(140, 170, 146, 3);
        root.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#4749bb"));

        relativeLayout5 = new RelativeLayout(this);
        // relativeLayout5 shows padding 148/55/167/91 px around no children.
        ViewPlacer.setUpRelativeLayout(1993, 1489, relativeLayout5);
        relativeLayout5.setPadding(148, 55, 167, 91);
        root.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#26b70d"));

        frameLayout14 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(671, 1610, frameLayout14);
        frameLayout14.setPadding(29, 179, 177, 102);
        root.addView(frameLayout14);
        frameLayout14.setBackgroundColor(Color.parseColor("#115631"));

        textView7 = new TextView(this);
        AdLogger.placeTextView(textView7, 694, 632);
        textView7.setPadding(149, 70, 139, 145);
        root.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#aa7266"));

        timePicker8 = new TimePicker(this);
        // timePicker8 repeats the picker pattern with 50 px left and 176 px right padding.
        ViewPlacer.setUpTimePicker(608, 459, timePicker8);
        timePicker8.setPadding(50, 66, 176, 134);
        root.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#5bbda7"));

        listView8 = new ListView(this);
        ViewPlacer.setUpListView(1709, 1873, listView8);
        listView8.setPadding(24, 82, 125, 199);
        root.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#b9ae89"));

        button12 = new Button(this);
        ViewPlacer.setUpButton(907, 535, button12);
        button12.setPadding(139, 199, 75, 102);
        root.addView(button12);
        button12.setBackgroundColor(Color.parseColor("#2311d1"));

        timePicker9 = new TimePicker(this);
        ViewPlacer.setUpTimePicker(1262, 228, timePicker9);
        timePicker9.setPadding(96, 151, 160, 27);
        root.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#df0848"));

        seekBar10 = new SeekBar(this);
        ViewPlacer.setUpSeekBar(1400, 1530, seekBar10);
        seekBar10.setPadding(102, 90, 195, 73);
        root.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#70adc3"));

        spinner5 = new Spinner(this);
        // No adapter is ever set on this Spinner, so it has no items and shows no selection.
        ViewPlacer.setUpSpinner(794, 1521, spinner5);
        spinner5.setPadding(98, 123, 198, 102);
        root.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#e940da"));

        frameLayout16 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1489, 1370, frameLayout16);
        frameLayout16.setPadding(39, 73, 62, 117);
        root.addView(frameLayout16);
        frameLayout16.setBackgroundColor(Color.parseColor("#d21cee"));

        timePicker10 = new TimePicker(this);
        ViewPlacer.setUpTimePicker(1764, 229, timePicker10);
        timePicker10.setPadding(179, 128, 62, 153);
        root.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor("#feb7ea"));

        gridView10 = new GridView(this);
        ViewPlacer.setUpGridView(1298, 1031, gridView10);
        gridView10.setPadding(126, 32, 11, 72);
        root.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor("#1f1d62"));

        spinner6 = new Spinner(this);
        ViewPlacer.setUpSpinner(434, 1956, spinner6);
        spinner6.setPadding(54, 185, 122, 178);
        root.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#a17096"));

        frameLayout18 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(410, 1453, frameLayout18);
        frameLayout18.setPadding(165, 9, 163, 93);
        root.addView(frameLayout18);
        frameLayout18.setBackgroundColor(Color.parseColor("#259db8"));

        progressBar12 = new ProgressBar(this);
        // progressBar12 is another self-animating indeterminate spinner, inset 148 px left and 89
        // px right.
        ViewPlacer.setUpProgressBar(697, 1839, progressBar12);
        progressBar12.setPadding(148, 139, 89, 31);
        root.addView(progressBar12);
        progressBar12.setBackgroundColor(Color.parseColor("#90bfb2"));

        relativeLayout1 = new RelativeLayout(this);
        ViewPlacer.setUpRelativeLayout(473, 1056, relativeLayout1);
        relativeLayout1.setPadding(88, 53, 99, 167);
        root.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#9f7e8c"));

        listView1 = new ListView(this);
        ViewPlacer.setUpListView(1077, 942, listView1);
        // listView1's padding is symmetric horizontally (162 px on each side) and zero at the
        // bottom, so an empty list area would run flush to its lower edge.
        listView1.setPadding(162, 4, 162, 0);
        root.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#95cd78"));

        progressBar1 = new ProgressBar(this);
        ViewPlacer.setUpProgressBar(737, 46, progressBar1);
        progressBar1.setPadding(28, 191, 61, 99);
        root.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#5fdb27"));

        seekBar1 = new SeekBar(this);
        ViewPlacer.setUpSeekBar(831, 1670, seekBar1);
        seekBar1.setPadding(55, 182, 82, 184);
        root.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#a6fc30"));

        editText1 = new EditText(this);
        // editText1 can take focus and open the soft keyboard when tapped. Its 185 px left padding
        // pushes the text cursor well in from the left edge.
        ViewPlacer.setUpEditText(1494, 1263, editText1);
        editText1.setPadding(185, 94, 51, 17);
        root.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#7e8a55"));

        frameLayout2 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(693, 1539, frameLayout2);
        frameLayout2.setPadding(107, 156, 9, 179);
        root.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#4e3f27"));

        listView4 = new ListView(this);
        ViewPlacer.setUpListView(1006, 1126, listView4);
        listView4.setPadding(57, 138, 13, 170);
        root.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#356d8c"));

        radioButton1 = new RadioButton(this);
        ViewPlacer.setUpRadioButton(1494, 476, radioButton1);
        radioButton1.setPadding(186, 138, 154, 144);
        root.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#2802fc"));

        viewFlipper1 = new ViewFlipper(this);
        // viewFlipper1 is empty like viewFlipper4; its bottom padding is just 9 px.
        ViewPlacer.setUpViewFlipper(1986, 1760, viewFlipper1);
        viewFlipper1.setPadding(119, 133, 86, 9);
        root.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#1d3180"));

        gridView3 = new GridView(this);
        ViewPlacer.setUpGridView(788, 837, gridView3);
        gridView3.setPadding(112, 87, 112, 198);
        root.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#1e98b6"));

        editText2 = new EditText(this);
        ViewPlacer.setUpEditText(91, 371, editText2);
        editText2.setPadding(73, 130, 116, 45);
        root.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#136a46"));

        frameLayout3 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1633, 1383, frameLayout3);
        frameLayout3.setPadding(139, 125, 42, 17);
        root.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#f81649"));

        checkBox2 = new CheckBox(this);
        ViewPlacer.setUpCheckBox(886, 590, checkBox2);
        checkBox2.setPadding(127, 104, 149, 20);
        root.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#fc228c"));

        radioButton3 = new RadioButton(this);
        ViewPlacer.setUpRadioButton(1683, 1288, radioButton3);
        radioButton3.setPadding(173, 78, 96, 21);
        root.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#034c06"));

        frameLayout4 = new FrameLayout(this);
        // frameLayout4 is created, placed and padded like the other FrameLayouts, but holds no
        // children.
        FrameLayoutFactory.placeFrameLayout(66, 1982, frameLayout4);
        frameLayout4.setPadding(122, 158, 140, 56);
        root.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#2d0e2c"));

        timePicker3 = new TimePicker(this);
        ViewPlacer.setUpTimePicker(1297, 520, timePicker3);
        timePicker3.setPadding(127, 63, 20, 49);
        root.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#ff259a"));

        datePicker3 = new DatePicker(this);
        ViewPlacer.setUpDatePicker(349, 1750, datePicker3);
        datePicker3.setPadding(158, 111, 186, 116);
        root.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#08a91f"));

        gridView4 = new GridView(this);
        ViewPlacer.setUpGridView(1348, 736, gridView4);
        gridView4.setPadding(32, 127, 10, 68);
        root.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#04f05e"));

        linearLayout6 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1979, linearLayout6, 1892);
        linearLayout6.setPadding(137, 118, 125, 182);
        root.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#4d87eb"));

        tableLayout3 = new TableLayout(this);
        ViewPlacer.setUpTableLayout(247, 1572, tableLayout3);
        tableLayout3.setPadding(4, 48, 122, 58);
        root.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#19099e"));

        ratingBar5 = new RatingBar(this);
        // A RatingBar defaults to five stars, a step size of 0.5 and a rating of 0. Here the stars
        // are inset only 3 px from the left but 194 px from the top.
        ViewPlacer.setUpRatingBar(256, 1730, ratingBar5);
        ratingBar5.setPadding(3, 194, 53, 157);
        root.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#8714cd"));

        button9 = new Button(this);
        ViewPlacer.setUpButton(1848, 832, button9);
        button9.setPadding(134, 187, 50, 46);
        root.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#3aa2a0"));

        editText6 = new EditText(this);
        ViewPlacer.setUpEditText(1890, 944, editText6);
        editText6.setPadding(53, 145, 3, 42);
        root.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#c0b752"));

        button10 = new Button(this);
        ViewPlacer.setUpButton(22, 1437, button10);
        button10.setPadding(88, 199, 45, 15);
        root.addView(button10);
        button10.setBackgroundColor(Color.parseColor("#dd0246"));

        ratingBar7 = new RatingBar(this);
        // ratingBar7 has nearly equal side padding: 18 px left and 17 px right.
        ViewPlacer.setUpRatingBar(488, 1517, ratingBar7);
        ratingBar7.setPadding(18, 111, 17, 34);
        root.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#c29004"));

        timePicker4 = new TimePicker(this);
        ViewPlacer.setUpTimePicker(1265, 125, timePicker4);
        timePicker4.setPadding(198, 89, 175, 150);
        root.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#7de771"));

        seekBar3 = new SeekBar(this);
        ViewPlacer.setUpSeekBar(1198, 158, seekBar3);
        seekBar3.setPadding(153, 159, 53, 10);
        root.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#c26766"));

        progressBar8 = new ProgressBar(this);
        // progressBar8 pads 31 + 142 = 173 px horizontally but only 19 + 12 = 31 px vertically.
        ViewPlacer.setUpProgressBar(1965, 1497, progressBar8);
        progressBar8.setPadding(31, 19, 142, 12);
        root.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#fd2fcb"));

        progressBar9 = new ProgressBar(this);
        ViewPlacer.setUpProgressBar(1167, 1284, progressBar9);
        progressBar9.setPadding(42, 119, 127, 16);
        root.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#b095da"));

        spinner3 = new Spinner(this);
        ViewPlacer.setUpSpinner(160, 856, spinner3);
        spinner3.setPadding(68, 64, 59, 127);
        root.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#49a241"));

        switch3 = new Switch(this);
        ViewPlacer.setUpSwitch(442, 1881, switch3);
        switch3.setPadding(53, 143, 103, 94);
        root.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#5b6cc9"));

        timePicker7 = new TimePicker(this);
        ViewPlacer.setUpTimePicker(1008, 233, timePicker7);
        timePicker7.setPadding(23, 37, 111, 181);
        root.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#6c2426"));

        listView7 = new ListView(this);
        // listView7 is empty; its 193 px top padding leaves a band of color above where rows would
        // start.
        ViewPlacer.setUpListView(1951, 738, listView7);
        listView7.setPadding(175, 193, 48, 97);
        root.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#c6720e"));

        frameLayout12 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1446, 390, frameLayout12);
        frameLayout12.setPadding(94, 112, 56, 159);
        root.addView(frameLayout12);
        frameLayout12.setBackgroundColor(Color.parseColor("#cf0102"));

        gridView6 = new GridView(this);
        ViewPlacer.setUpGridView(303, 1789, gridView6);
        gridView6.setPadding(173, 25, 88, 77);
        root.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#2a20dd"));

        spinner4 = new Spinner(this);
        ViewPlacer.setUpSpinner(1439, 450, spinner4);
        spinner4.setPadding(150, 147, 163, 118);
        root.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#2e37a8"));

        checkBox6 = new CheckBox(this);
        ViewPlacer.setUpCheckBox(1696, 1155, checkBox6);
        checkBox6.setPadding(143, 37, 158, 17);
        root.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#ddf313"));

        progressBar11 = new ProgressBar(this);
        ViewPlacer.setUpProgressBar(1958, 1211, progressBar11);
        progressBar11.setPadding(25, 136, 47, 31);
        root.addView(progressBar11);
        progressBar11.setBackgroundColor(Color.parseColor("#9d70ab"));

        ratingBar9 = new RatingBar(this);
        // ratingBar9 insets its stars 118 px on the left and just 4 px on the right.
        ViewPlacer.setUpRatingBar(1879, 85, ratingBar9);
        ratingBar9.setPadding(118, 180, 4, 16);
        root.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#37176f"));

        frameLayout15 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1916, 199, frameLayout15);
        frameLayout15.setPadding(34, 109, 169, 17);
        root.addView(frameLayout15);
        frameLayout15.setBackgroundColor(Color.parseColor("#c59678"));

        seekBar7 = new SeekBar(this);
        ViewPlacer.setUpSeekBar(140, 1409, seekBar7);
        seekBar7.setPadding(152, 17, 131, 172);
        root.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#b6bedf"));

        tableLayout6 = new TableLayout(this);
        ViewPlacer.setUpTableLayout(1825, 569, tableLayout6);
        tableLayout6.setPadding(12, 168, 19, 12);
        root.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#a85cd6"));

        toggleButton8 = new ToggleButton(this);
        // toggleButton8's background change removes the themed on/off look but not its checked
        // state, which still flips on every click.
        ViewPlacer.setUpToggleButton(475, 1149, toggleButton8);
        toggleButton8.setPadding(32, 64, 146, 91);
        root.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#e8ac8e"));

        seekBar9 = new SeekBar(this);
        ViewPlacer.setUpSeekBar(1064, 1068, seekBar9);
        seekBar9.setPadding(135, 67, 59, 82);
        root.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#2d9f8c"));

        relativeLayout7 = new RelativeLayout(this);
        ViewPlacer.setUpRelativeLayout(1998, 1017, relativeLayout7);
        relativeLayout7.setPadding(159, 102, 8, 92);
        root.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#5f280c"));

        editText10 = new EditText(this);
        ViewPlacer.setUpEditText(1416, 965, editText10);
        editText10.setPadding(171, 112, 131, 96);
        root.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor("#a973c2"));

        switch7 = new Switch(this);
        // switch7's track and thumb are inset 14 px left and 101 px right.
        ViewPlacer.setUpSwitch(4, 975, switch7);
        switch7.setPadding(14, 172, 101, 154);
        root.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#bea6a8"));

        toggleButton9 = new ToggleButton(this);
        ViewPlacer.setUpToggleButton(390, 515, toggleButton9);
        toggleButton9.setPadding(171, 60, 52, 93);
        root.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#014514"));

        frameLayout17 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(717, 1397, frameLayout17);
        frameLayout17.setPadding(177, 99, 126, 95);
        root.addView(frameLayout17);
        frameLayout17.setBackgroundColor(Color.parseColor("#11646e"));

        radioButton6 = new RadioButton(this);
        // radioButton6 is also outside any RadioGroup, so its checked state is independent of the
        // other radio buttons.
        ViewPlacer.setUpRadioButton(844, 833, radioButton6);
        radioButton6.setPadding(156, 150, 91, 152);
        root.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#f6f55f"));

        checkBox8 = new CheckBox(this);
        ViewPlacer.setUpCheckBox(396, 89, checkBox8);
        checkBox8.setPadding(174, 8, 118, 48);
        root.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#4f885e"));

        scrollView7 = new ScrollView(this);
        // scrollView7 is the last nested ScrollView in the column and, like the others, holds no
        // child.
        ViewPlacer.setUpScrollView(1094, 225, scrollView7);
        scrollView7.setPadding(28, 143, 93, 69);
        root.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#04e3c9"));

        gridView1 = new GridView(this);
        ViewPlacer.setUpGridView(1669, 658, gridView1);
        gridView1.setPadding(109, 136, 199, 6);
        root.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#ecf12f"));

        imageView2 = new ImageView(this);
        AdLogger.placeImageView(80, 98, imageView2);
        imageView2.setPadding(149, 27, 146, 191);
        root.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#1bd626"));

        imageView4 = new ImageView(this);
        AdLogger.placeImageView(1645, 836, imageView4);
        imageView4.setPadding(199, 155, 159, 105);
        root.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#5bb87d"));

        frameLayout1 = new FrameLayout(this);
        // frameLayout1 insets 112 px left and only 14 px right, an uneven margin inside the
        // colored area.
        FrameLayoutFactory.placeFrameLayout(393, 506, frameLayout1);
        frameLayout1.setPadding(112, 101, 14, 61);
        root.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#325db4"));

        listView3 = new ListView(this);
        ViewPlacer.setUpListView(397, 1403, listView3);
        listView3.setPadding(15, 51, 188, 46);
        root.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#f46502"));

        progressBar3 = new ProgressBar(this);
        ViewPlacer.setUpProgressBar(964, 1418, progressBar3);
        progressBar3.setPadding(170, 173, 124, 192);
        root.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#57d22a"));

        progressBar5 = new ProgressBar(this);
        ViewPlacer.setUpProgressBar(1904, 1406, progressBar5);
        progressBar5.setPadding(44, 172, 26, 161);
        root.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#9fdd3c"));

        toggleButton1 = new ToggleButton(this);
        // toggleButton1 has just 3 px left padding, so any label starts almost at its left edge.
        ViewPlacer.setUpToggleButton(819, 1215, toggleButton1);
        toggleButton1.setPadding(3, 68, 82, 90);
        root.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#b86c7d"));

        spinner1 = new Spinner(this);
        ViewPlacer.setUpSpinner(481, 460, spinner1);
        spinner1.setPadding(30, 61, 95, 138);
        root.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#08e5c5"));

        relativeLayout2 = new RelativeLayout(this);
        ViewPlacer.setUpRelativeLayout(1226, 1742, relativeLayout2);
        relativeLayout2.setPadding(50, 109, 193, 47);
        root.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#355b7c"));

        tableLayout2 = new TableLayout(this);
        ViewPlacer.setUpTableLayout(1887, 1536, tableLayout2);
        tableLayout2.setPadding(173, 76, 159, 154);
        root.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#4954ee"));

        toggleButton2 = new ToggleButton(this);
        ViewPlacer.setUpToggleButton(611, 278, toggleButton2);
        toggleButton2.setPadding(147, 165, 178, 166);
        root.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#6f860f"));

        linearLayout4 = new LinearLayout(this);
        // linearLayout4 stays horizontal by default and empty, so its orientation has no visible
        // effect.
        AdLogger.placeLinearLayout(1049, linearLayout4, 1967);
        linearLayout4.setPadding(62, 109, 146, 53);
        root.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#2a673b"));

        relativeLayout3 = new RelativeLayout(this);
        ViewPlacer.setUpRelativeLayout(1397, 353, relativeLayout3);
        relativeLayout3.setPadding(146, 50, 18, 160);
        root.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#a523b7"));

        button5 = new Button(this);
        ViewPlacer.setUpButton(354, 1015, button5);
        button5.setPadding(94, 34, 160, 96);
        root.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#6f24b7"));

        button6 = new Button(this);
        ViewPlacer.setUpButton(1243, 785, button6);
        button6.setPadding(23, 70, 40, 94);
        root.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#fc73a7"));

        toggleButton3 = new ToggleButton(this);
        ViewPlacer.setUpToggleButton(671, 1009, toggleButton3);
        toggleButton3.setPadding(53, 26, 134, 44);
        root.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#b97248"));

        progressBar7 = new ProgressBar(this);
        ViewPlacer.setUpProgressBar(996, 1589, progressBar7);
        progressBar7.setPadding(64, 123, 162, 101);
        root.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#f55436"));

        editText4 = new EditText(this);
        // editText4's left padding is 5 px, so typed text begins nearly at its edge.
        ViewPlacer.setUpEditText(404, 1646, editText4);
        editText4.setPadding(5, 117, 86, 104);
        root.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#f66f0c"));

        seekBar2 = new SeekBar(this);
        ViewPlacer.setUpSeekBar(1406, 1429, seekBar2);
        seekBar2.setPadding(170, 79, 108, 100);
        root.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#675bde"));

        frameLayout7 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(780, 1772, frameLayout7);
        frameLayout7.setPadding(169, 132, 100, 88);
        root.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#8e4e47"));

        linearLayout8 = new LinearLayout(this);
        AdLogger.placeLinearLayout(842, linearLayout8, 1216);
        linearLayout8.setPadding(113, 48, 50, 3);
        root.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#66b2a1"));

        frameLayout8 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1055, 1137, frameLayout8);
        frameLayout8.setPadding(159, 92, 124, 115);
        root.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#37e1d5"));

        checkBox4 = new CheckBox(this);
        ViewPlacer.setUpCheckBox(1420, 1827, checkBox4);
        checkBox4.setPadding(51, 95, 170, 117);
        root.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#ce91eb"));

        frameLayout9 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(953, 1693, frameLayout9);
        frameLayout9.setPadding(71, 91, 174, 144);
        root.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#68becf"));

        checkBox5 = new CheckBox(this);
        ViewPlacer.setUpCheckBox(1096, 308, checkBox5);
        checkBox5.setPadding(146, 72, 99, 173);
        root.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#aca6ff"));

        timePicker5 = new TimePicker(this);
        // timePicker5 is padded 66/168/163/63 px; like every picker here it keeps its default
        // style and current time.
        ViewPlacer.setUpTimePicker(10, 1883, timePicker5);
        timePicker5.setPadding(66, 168, 163, 63);
        root.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#71444c"));

        timePicker6 = new TimePicker(this);
        ViewPlacer.setUpTimePicker(311, 593, timePicker6);
        timePicker6.setPadding(184, 55, 161, 139);
        root.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#31e0b6"));

        editText8 = new EditText(this);
        ViewPlacer.setUpEditText(1602, 1887, editText8);
        editText8.setPadding(124, 118, 54, 108);
        root.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#1cf958"));

        scrollView3 = new ScrollView(this);
        ViewPlacer.setUpScrollView(992, 1109, scrollView3);
        scrollView3.setPadding(1, 67, 79, 158);
        root.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#fc7806"));

        frameLayout10 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1233, 1848, frameLayout10);
        frameLayout10.setPadding(75, 192, 180, 21);
        root.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor("#374d70"));

        tableLayout5 = new TableLayout(this);
        // tableLayout5 has no rows; its 190 px top padding is the largest inset on it.
        ViewPlacer.setUpTableLayout(1328, 1986, tableLayout5);
        tableLayout5.setPadding(13, 190, 156, 122);
        root.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#1c426b"));

        seekBar5 = new SeekBar(this);
        ViewPlacer.setUpSeekBar(1982, 1486, seekBar5);
        seekBar5.setPadding(31, 180, 13, 130);
        root.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#4b7510"));

        switch4 = new Switch(this);
        ViewPlacer.setUpSwitch(1476, 198, switch4);
        switch4.setPadding(180, 25, 159, 43);
        root.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#4b14a1"));

        scrollView4 = new ScrollView(this);
        ViewPlacer.setUpScrollView(1949, 483, scrollView4);
        scrollView4.setPadding(121, 26, 161, 115);
        root.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#96b7be"));

        progressBar10 = new ProgressBar(this);
        ViewPlacer.setUpProgressBar(1258, 488, progressBar10);
        progressBar10.setPadding(128, 186, 28, 190);
        root.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor("#54d6d2"));

        viewFlipper2 = new ViewFlipper(this);
        // viewFlipper2 is empty and padded 68/13/124/108 px.
        ViewPlacer.setUpViewFlipper(1159, 1764, viewFlipper2);
        viewFlipper2.setPadding(68, 13, 124, 108);
        root.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#82e08d"));

        relativeLayout6 = new RelativeLayout(this);
        ViewPlacer.setUpRelativeLayout(36, 1947, relativeLayout6);
        relativeLayout6.setPadding(87, 184, 6, 125);
        root.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#29c6bd"));

        radioButton5 = new RadioButton(this);
        // radioButton5 has zero top padding and 10 px bottom padding, so its radio circle sits
        // near the top edge.
        ViewPlacer.setUpRadioButton(1846, 103, radioButton5);
        radioButton5.setPadding(104, 0, 122, 10);
        root.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#48c598"));

        viewFlipper3 = new ViewFlipper(this);
        ViewPlacer.setUpViewFlipper(420, 1080, viewFlipper3);
        viewFlipper3.setPadding(47, 20, 75, 162);
        root.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#cebb5b"));

        linearLayout10 = new LinearLayout(this);
        // linearLayout10 receives no children and shows only its padding and color.
        AdLogger.placeLinearLayout(583, linearLayout10, 1757);
        linearLayout10.setPadding(18, 73, 164, 62);
        root.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor("#73f371"));

        seekBar8 = new SeekBar(this);
        ViewPlacer.setUpSeekBar(1026, 23, seekBar8);
        seekBar8.setPadding(41, 17, 27, 82);
        root.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#547cd1"));

        editText9 = new EditText(this);
        ViewPlacer.setUpEditText(455, 785, editText9);
        editText9.setPadding(173, 55, 27, 80);
        root.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#1df55a"));

        gridView8 = new GridView(this);
        ViewPlacer.setUpGridView(1266, 613, gridView8);
        gridView8.setPadding(40, 59, 81, 146);
        root.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#1258be"));

        gridView9 = new GridView(this);
        ViewPlacer.setUpGridView(1144, 1878, gridView9);
        gridView9.setPadding(29, 94, 25, 196);
        root.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#32a095"));

        button14 = new Button(this);
        ViewPlacer.setUpButton(1279, 1262, button14);
        button14.setPadding(136, 178, 89, 35);
        root.addView(button14);
        button14.setBackgroundColor(Color.parseColor("#9d5d95"));

        button15 = new Button(this);
        // button15's background color also replaces the themed pressed look, as with every Button
        // here.
        ViewPlacer.setUpButton(1738, 1963, button15);
        button15.setPadding(15, 137, 76, 87);
        root.addView(button15);
        button15.setBackgroundColor(Color.parseColor("#068d2b"));

        relativeLayout8 = new RelativeLayout(this);
        ViewPlacer.setUpRelativeLayout(708, 931, relativeLayout8);
        relativeLayout8.setPadding(71, 63, 41, 169);
        root.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#4b214f"));

        seekBar11 = new SeekBar(this);
        ViewPlacer.setUpSeekBar(610, 473, seekBar11);
        seekBar11.setPadding(163, 109, 114, 105);
        root.addView(seekBar11);
        seekBar11.setBackgroundColor(Color.parseColor("#e617b8"));

        relativeLayout9 = new RelativeLayout(this);
        ViewPlacer.setUpRelativeLayout(846, 675, relativeLayout9);
        relativeLayout9.setPadding(103, 12, 130, 70);
        root.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#199635"));

        toggleButton10 = new ToggleButton(this);
        ViewPlacer.setUpToggleButton(422, 1922, toggleButton10);
        toggleButton10.setPadding(99, 20, 190, 26);
        root.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#2ada29"));

        frameLayout19 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1836, 740, frameLayout19);
        frameLayout19.setPadding(115, 87, 109, 170);
        root.addView(frameLayout19);
        frameLayout19.setBackgroundColor(Color.parseColor("#772e7d"));

        checkBox1 = new CheckBox(this);
        ViewPlacer.setUpCheckBox(1775, 370, checkBox1);
        checkBox1.setPadding(58, 13, 82, 176);
        root.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#618e23"));

        imageView3 = new ImageView(this);
        // imageView3, like the other ImageViews, has no image, so only the padded colored block is
        // visible.
        AdLogger.placeImageView(1072, 1738, imageView3);
        imageView3.setPadding(86, 94, 46, 22);
        root.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#147440"));

        ratingBar1 = new RatingBar(this);
        ViewPlacer.setUpRatingBar(1287, 992, ratingBar1);
        ratingBar1.setPadding(143, 167, 11, 118);
        root.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#37ecd4"));

        button1 = new Button(this);
        ViewPlacer.setUpButton(1516, 110, button1);
        button1.setPadding(120, 75, 148, 18);
        root.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#122ec8"));

        tableLayout1 = new TableLayout(this);
        ViewPlacer.setUpTableLayout(234, 1228, tableLayout1);
        tableLayout1.setPadding(95, 14, 178, 37);
        root.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#37a06f"));

        linearLayout1 = new LinearLayout(this);
        // linearLayout1 is empty. The 70 passed here sits after the view, in the second number's
        // slot of this helper.
        AdLogger.placeLinearLayout(1542, linearLayout1, 70);
        linearLayout1.setPadding(25, 143, 104, 117);
        root.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#f5aa6f"));

        ratingBar2 = new RatingBar(this);
        ViewPlacer.setUpRatingBar(806, 1361, ratingBar2);
        ratingBar2.setPadding(95, 131, 94, 174);
        root.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#4d69ae"));

        imageView5 = new ImageView(this);
        AdLogger.placeImageView(1429, 1122, imageView5);
        imageView5.setPadding(36, 145, 194, 180);
        root.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#8595c9"));

        button3 = new Button(this);
        ViewPlacer.setUpButton(1915, 1268, button3);
        button3.setPadding(72, 87, 179, 172);
        root.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#b899ea"));

        progressBar6 = new ProgressBar(this);
        ViewPlacer.setUpProgressBar(1601, 251, progressBar6);
        progressBar6.setPadding(62, 87, 88, 39);
        root.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#271069"));

        timePicker2 = new TimePicker(this);
        ViewPlacer.setUpTimePicker(1003, 81, timePicker2);
        timePicker2.setPadding(105, 78, 38, 165);
        root.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#340926"));

        linearLayout3 = new LinearLayout(this);
        AdLogger.placeLinearLayout(664, linearLayout3, 37);
        linearLayout3.setPadding(174, 82, 168, 186);
        root.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#7fcc2e"));

        datePicker2 = new DatePicker(this);
        ViewPlacer.setUpDatePicker(427, 259, datePicker2);
        datePicker2.setPadding(114, 7, 127, 40);
        root.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#7dfe17"));

        ratingBar3 = new RatingBar(this);
        ViewPlacer.setUpRatingBar(836, 1228, ratingBar3);
        ratingBar3.setPadding(91, 13, 9, 121);
        root.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#ef6090"));

        switch1 = new Switch(this);
        // switch1 pads 172 + 174 = 346 px horizontally and 152 + 183 = 335 px vertically around
        // its track and thumb.
        ViewPlacer.setUpSwitch(417, 92, switch1);
        switch1.setPadding(172, 152, 174, 183);
        root.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#3d7ecc"));

        listView5 = new ListView(this);
        ViewPlacer.setUpListView(1590, 73, listView5);
        listView5.setPadding(153, 78, 182, 9);
        root.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#81c6ec"));

        linearLayout5 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1701, linearLayout5, 1879);
        linearLayout5.setPadding(74, 166, 79, 164);
        root.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#e35cb4"));

        scrollView1 = new ScrollView(this);
        // scrollView1 is empty like every nested ScrollView in this method.
        ViewPlacer.setUpScrollView(528, 1885, scrollView1);
        scrollView1.setPadding(165, 90, 36, 93);
        root.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#63943c"));

        ratingBar4 = new RatingBar(this);
        ViewPlacer.setUpRatingBar(769, 59, ratingBar4);
        ratingBar4.setPadding(76, 178, 168, 95);
        root.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#c87b63"));

        button8 = new Button(this);
        ViewPlacer.setUpButton(1891, 708, button8);
        button8.setPadding(133, 11, 192, 5);
        root.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#ad1bd5"));

        linearLayout7 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1186, linearLayout7, 1946);
        linearLayout7.setPadding(103, 115, 150, 141);
        root.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#5cafea"));

        ratingBar6 = new RatingBar(this);
        ViewPlacer.setUpRatingBar(1349, 1474, ratingBar6);
        ratingBar6.setPadding(185, 75, 34, 134);
        root.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#6bc898"));

        gridView5 = new GridView(this);
        ViewPlacer.setUpGridView(1941, 1421, gridView5);
        gridView5.setPadding(110, 145, 20, 97);
        root.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#62368d"));

        radioButton4 = new RadioButton(this);
        ViewPlacer.setUpRadioButton(414, 1575, radioButton4);
        radioButton4.setPadding(149, 57, 13, 72);
        root.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#c4aee9"));

        editText7 = new EditText(this);
        ViewPlacer.setUpEditText(1659, 1304, editText7);
        editText7.setPadding(85, 198, 116, 125);
        root.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#355431"));

        imageView8 = new ImageView(this);
        // imageView8 uses the image helper order, numbers first and view last, which differs from
        // the text helper.
        AdLogger.placeImageView(1847, 157, imageView8);
        imageView8.setPadding(93, 34, 197, 98);
        root.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#b7727f"));

        toggleButton5 = new ToggleButton(this);
        ViewPlacer.setUpToggleButton(1462, 298, toggleButton5);
        toggleButton5.setPadding(137, 95, 140, 24);
        root.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#f727bb"));

        ratingBar8 = new RatingBar(this);
        ViewPlacer.setUpRatingBar(1786, 7, ratingBar8);
        ratingBar8.setPadding(88, 63, 63, 182);
        root.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#04e2ea"));

        spinner2 = new Spinner(this);
        // spinner2 is the last addView, so it sits at the bottom of the scrolling column; like the
        // other spinners it has no adapter and shows no item.
        ViewPlacer.setUpSpinner(234, 44, spinner2);
        spinner2.setPadding(27, 135, 187, 112);
        root.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#c771c2"));
    }

}
