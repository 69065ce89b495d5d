/*
 * Builds one screen in code when the activity is created. A ScrollView becomes the content view
 * and holds a single vertical LinearLayout with a fixed background color, and stock Android
 * widgets are stacked into that column one after another. Each widget block follows the same
 * sequence: construct the view with the activity as context, pass it with two integers to a static
 * placement helper, set its padding, append it to the column, then give it a background.
 * LinearLayouts, plain TextViews and ImageViews go through AdLogger helpers, the two FrameLayouts
 * go through FrameLayoutFactory, and every other widget goes through ViewPlacer. Each view is kept
 * in a public field, and screen order follows the addView calls rather than the field
 * declarations.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.mrvnpcmgtb;

import android.app.Activity;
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

import androidx.media3.common.util.FrameLayoutFactory;

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import layoutkit.ViewPlacer;

import drawables.CornerDrawable;

/**
 * Activity that owns every widget of the screen through public fields. Each field is null until
 * onCreate has run on that instance. When the system recreates the activity, for example after a
 * configuration change it does not handle itself, the new instance builds and stores its own set
 * of views, so references taken from an old instance point at views that are no longer on screen.
 */
public class MazylitykotActivity extends Activity {

    /**
     * Field numbering does not follow screen order: radioButton5 is added first and scrollView3
     * last. Find a widget's position from the addView sequence in onCreate, not from its name or
     * where it is declared.
     */
    public GridView gridView1;
    public CheckBox checkBox1;
    public CheckBox checkBox2;
    public TextView textView1;
    public ToggleButton toggleButton1;
    public Spinner spinner1;
    public ToggleButton toggleButton2;
    public TextView textView2;
    public RadioButton radioButton1;
    public DatePicker datePicker1;
    public RadioButton radioButton2;
    public DatePicker datePicker2;
    public ProgressBar progressBar1;
    public EditText editText1;
    public ImageView imageView1;
    public Button button1;
    public DatePicker datePicker3;
    public RatingBar ratingBar1;
    public RadioButton radioButton3;
    public ScrollView scrollView1;
    public RelativeLayout relativeLayout1;
    public TimePicker timePicker1;
    public RadioButton radioButton4;
    public DatePicker datePicker4;
    public Switch switch1;
    public Switch switch2;
    public CheckBox checkBox3;
    public ToggleButton toggleButton3;
    public TableLayout tableLayout1;
    public DatePicker datePicker5;
    public RatingBar ratingBar2;
    public Switch switch3;
    public SeekBar seekBar1;
    public CheckBox checkBox4;
    public EditText editText6;
    public RatingBar ratingBar3;
    public CheckBox checkBox5;
    public ImageView imageView2;
    public TextView textView3;
    public ScrollView scrollView2;
    public LinearLayout linearLayout1;
    public CheckBox checkBox6;
    public TimePicker timePicker2;
    public ScrollView scrollView3;
    public ToggleButton toggleButton4;
    public LinearLayout linearLayout2;
    public LinearLayout linearLayout3;
    public TimePicker timePicker3;
    public EditText editText3;
    public Switch switch4;
    public ImageView imageView3;
    public DatePicker datePicker6;
    public Button button2;
    public FrameLayout frameLayout1;
    public ScrollView scrollView4;
    public Spinner spinner2;
    public DatePicker datePicker7;
    public ImageView imageView4;
    public ScrollView scrollView5;
    public Spinner spinner3;
    public RatingBar ratingBar4;
    public RadioButton radioButton5;
    public LinearLayout linearLayout4;
    public LinearLayout linearLayout5;
    public FrameLayout frameLayout2;
    public TextView textView4;
    public ProgressBar progressBar2;
    public TextView textView5;
    public TableLayout tableLayout2;
    public RatingBar ratingBar5;
    public LinearLayout linearLayout6;
    public RatingBar ratingBar6;
    public Spinner spinner4;
    public EditText editText4;
    public RatingBar ratingBar7;
    public LinearLayout linearLayout7;
    public Spinner spinner5;
    public TimePicker timePicker4;
    public DatePicker datePicker8;
    public ImageView imageView5;
    public ListView listView1;
    public Button button3;
    public SeekBar seekBar2;
    public DatePicker datePicker9;
    public GridView gridView2;
    public ListView listView2;
    public RelativeLayout relativeLayout2;
    /**
     * Builds the whole hierarchy synchronously on the main thread before the first frame is drawn,
     * and final stops a subclass from replacing this construction. savedInstanceState is only
     * forwarded to super. No setId call appears here, and Android saves a view's own state, such
     * as typed text or a checked flag, only when the view has an id, so whether that state
     * survives recreation depends on the placement helpers.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; if it is skipped, the framework throws
        // SuperNotCalledException once onCreate returns, so this call stays first.
        super.onCreate(savedInstanceState);
        // Root column that every widget below is appended to; it becomes the single child of the
        // ScrollView created next.
        LinearLayout linearLayout = new LinearLayout(this);
        // The root is added to the ScrollView content view before it is configured. Later calls on
        // it take effect at the next layout pass, so the order of the three calls that configure it
        // does not change the result.
        ScrollView rootScroll = new ScrollView(this);
        // A ScrollView accepts only one direct child and throws IllegalStateException on a second
        // addView, so every widget below must go into linearLayout, never into rootScroll.
        setContentView(rootScroll);
        rootScroll.addView(linearLayout);
        // MATCH_PARENT for both width and height. The root fills the window's width; inside the
        // ScrollView its height grows with its children.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation: each addView call stacks the child below the one added
        // before it. The root sits in a ScrollView, so children that run past the screen height
        // can be scrolled into view.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads a six-digit #RRGGBB string as fully opaque: #4f1140 gives red 0x4f
        // (79), green 0x11 (17) and blue 0x40 (64), with alpha 255. A string it cannot parse
        // throws IllegalArgumentException and aborts onCreate, so every color literal below must
        // keep this form.
        linearLayout.setBackgroundColor(android.graphics.Color.parseColor("#4f1140"));

        // First widget in the column. It is drawn at the top because a vertical LinearLayout lays
        // its children out in the order they were added.
        radioButton5 = new RadioButton(this);
        // Placement is delegated with two integers and the view, and what those numbers set is
        // decided inside ViewPlacer. Any layout params the helper attaches survive addView:
        // LinearLayout keeps its own LayoutParams unchanged, converts other params by copying
        // width, height and any margins, and gives a view that has none its vertical-column
        // defaults of full width and wrap-content height.
        ViewPlacer.placeRadioButton(1938,215,radioButton5);
        // Padding arguments are left, top, right and bottom in raw pixels, not dp, so the same
        // numbers look smaller on denser screens. Here the content sits 184 px from the left edge
        // but only 1 px from the right.
        radioButton5.setPadding(184,79,1,196);
        // No index is given, so the view is appended at the end of the column, below everything
        // added so far.
        linearLayout.addView(radioButton5);
        // A plain color background reports no padding of its own, so setBackgroundColor leaves the
        // 184/79/1/196 padding from two steps earlier in place. A drawable that did report padding
        // would overwrite it.
        radioButton5.setBackgroundColor(android.graphics.Color.parseColor("#42ce3e"));

        linearLayout5 = new LinearLayout(this);
        // AdLogger.placeLinearLayout takes the view between its two integers, unlike ViewPlacer's
        // (int, int, view) order. Both integers are plain ints, so swapping them still compiles
        // and only changes what the helper receives.
        AdLogger.placeLinearLayout(20,linearLayout5,950);
        // The nested LinearLayout keeps its default horizontal orientation; only its placement,
        // padding and color are set here.
        linearLayout5.setPadding(52,165,75,88);
        linearLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(android.graphics.Color.parseColor("#e3d5d0"));

        textView4 = new TextView(this);
        // placeTextView takes the view first and the two integers after it, which is a third
        // argument order among the helpers, so check the signature before editing the numbers.
        AdLogger.placeTextView(textView4,1894,1653);
        textView4.setPadding(164,138,107,158);
        linearLayout.addView(textView4);
        textView4.setBackgroundColor(android.graphics.Color.parseColor("#1f147a"));

        textView5 = new TextView(this);
        AdLogger.placeTextView(textView5,534,1014);
        textView5.setPadding(7,170,197,127);
        linearLayout.addView(textView5);
        textView5.setBackgroundColor(android.graphics.Color.parseColor("#d019a1"));

        ratingBar5 = new RatingBar(this);
        // A RatingBar built from a context alone is interactive rather than an indicator, so
        // touching it changes its rating.
        ViewPlacer.placeRatingBar(548,1316,ratingBar5);
        ratingBar5.setPadding(184,117,128,90);
        linearLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(android.graphics.Color.parseColor("#631317"));

        ratingBar6 = new RatingBar(this);
        ViewPlacer.placeRatingBar(273,252,ratingBar6);
        ratingBar6.setPadding(18,125,49,32);
        linearLayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(android.graphics.Color.parseColor("#ee0f53"));

        editText4 = new EditText(this);
        ViewPlacer.placeEditText(1311,1476,editText4);
        editText4.setPadding(181,118,13,92);
        linearLayout.addView(editText4);
        // setBackgroundColor replaces the theme's state-dependent EditText background, which draws
        // the focused and unfocused underline, with one flat color, so the background no longer
        // shows focus.
        editText4.setBackgroundColor(android.graphics.Color.parseColor("#7a7824"));

        linearLayout7 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1422,linearLayout7,203);
        linearLayout7.setPadding(13,168,97,31);
        linearLayout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(android.graphics.Color.parseColor("#7093b0"));

        timePicker4 = new TimePicker(this);
        ViewPlacer.placeTimePicker(617,1944,timePicker4);
        timePicker4.setPadding(138,185,56,89);
        linearLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(android.graphics.Color.parseColor("#bfe77c"));

        imageView5 = new ImageView(this);
        // placeImageView keeps ViewPlacer's order of two integers followed by the view, unlike the
        // other two AdLogger helpers.
        AdLogger.placeImageView(1587,1046,imageView5);
        imageView5.setPadding(33,86,25,92);
        linearLayout.addView(imageView5);
        imageView5.setBackgroundColor(android.graphics.Color.parseColor("#bf8ada"));

        button3 = new Button(this);
        ViewPlacer.placeButton(281,1380,button3);
        button3.setPadding(157,161,50,170);
        linearLayout.addView(button3);
        // As with the EditText, the themed button background that changes with pressed and focused
        // state is replaced by a single flat color.
        button3.setBackgroundColor(android.graphics.Color.parseColor("#cc4d35"));

        datePicker9 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1565,675,datePicker9);
        datePicker9.setPadding(66,37,53,110);
        linearLayout.addView(datePicker9);
        // This is the only child whose background is a drawable object instead of a color.
        // setBackground installs the CornerDrawable built with 3, and if that drawable reports
        // padding of its own, View applies it in place of the 66/37/53/110 padding set just
        // before.
        datePicker9.setBackground(new CornerDrawable(3));

        listView2 = new ListView(this);
        ViewPlacer.placeListView(1017,67,listView2);
        listView2.setPadding(128,131,30,195);
        linearLayout.addView(listView2);
        listView2.setBackgroundColor(android.graphics.Color.parseColor("#d7664e"));

        gridView1 = new GridView(this);
        ViewPlacer.placeGridView(1083,1153,gridView1);
        gridView1.setPadding(68,121,192,56);
        linearLayout.addView(gridView1);
        gridView1.setBackgroundColor(android.graphics.Color.parseColor("#0e769d"));

        checkBox2 = new CheckBox(this);
        // The check mark is the CheckBox's button drawable, which is separate from the background,
        // so replacing the background with a color leaves the box itself visible.
        ViewPlacer.placeCheckBox(1824,333,checkBox2);
        checkBox2.setPadding(24,194,66,83);
        linearLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(android.graphics.Color.parseColor("#fca661"));

        toggleButton1 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1321,964,toggleButton1);
        toggleButton1.setPadding(81,127,91,162);
        linearLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(android.graphics.Color.parseColor("#c17dc4"));

        toggleButton2 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1128,1684,toggleButton2);
        toggleButton2.setPadding(61,129,147,67);
        linearLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(android.graphics.Color.parseColor("#ed4314"));

        radioButton1 = new RadioButton(this);
        // RadioButtons are added straight into the column rather than into a RadioGroup, so
        // checking one does not uncheck the others; each keeps its own checked state.
        ViewPlacer.placeRadioButton(1406,584,radioButton1);
        radioButton1.setPadding(82,40,60,125);
        linearLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(android.graphics.Color.parseColor("#f47334"));

        radioButton2 = new RadioButton(this);
        ViewPlacer.placeRadioButton(969,1400,radioButton2);
        radioButton2.setPadding(91,137,144,27);
        linearLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(android.graphics.Color.parseColor("#fd8394"));

        // A ProgressBar made from a context alone uses the default style, the indeterminate
        // spinning circle, so it animates without any progress value being set.
        progressBar1 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1714,1540,progressBar1);
        progressBar1.setPadding(54,30,58,1);
        linearLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(android.graphics.Color.parseColor("#b5dc19"));

        imageView1 = new ImageView(this);
        AdLogger.placeImageView(919,1960,imageView1);
        imageView1.setPadding(124,111,99,47);
        linearLayout.addView(imageView1);
        imageView1.setBackgroundColor(android.graphics.Color.parseColor("#2c3bd4"));

        datePicker3 = new DatePicker(this);
        ViewPlacer.placeDatePicker(675,849,datePicker3);
        datePicker3.setPadding(69,45,27,52);
        linearLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(android.graphics.Color.parseColor("#d55660"));

        radioButton3 = new RadioButton(this);
        ViewPlacer.placeRadioButton(703,390,radioButton3);
        radioButton3.setPadding(56,71,129,109);
        linearLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(android.graphics.Color.parseColor("#a0aa5b"));

        // The RelativeLayout, and later the TableLayouts, are added as ordinary children of the
        // column. Each arranges only its own children, so the root decides nothing but their place
        // in the stack.
        relativeLayout1 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1867,810,relativeLayout1);
        relativeLayout1.setPadding(61,141,80,91);
        linearLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(android.graphics.Color.parseColor("#10b113"));

        radioButton4 = new RadioButton(this);
        ViewPlacer.placeRadioButton(711,295,radioButton4);
        radioButton4.setPadding(39,10,159,123);
        linearLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(android.graphics.Color.parseColor("#88ac88"));

        switch1 = new Switch(this);
        // Switch draws its thumb and track separately from the background, so the color set below
        // fills only the area behind them.
        ViewPlacer.placeSwitch(592,1309,switch1);
        switch1.setPadding(177,198,108,55);
        linearLayout.addView(switch1);
        switch1.setBackgroundColor(android.graphics.Color.parseColor("#f6c2b5"));

        checkBox3 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1888,817,checkBox3);
        checkBox3.setPadding(83,97,101,139);
        linearLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(android.graphics.Color.parseColor("#490e66"));

        tableLayout1 = new TableLayout(this);
        ViewPlacer.placeTableLayout(846,521,tableLayout1);
        tableLayout1.setPadding(10,59,76,98);
        linearLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(android.graphics.Color.parseColor("#ca821c"));

        ratingBar2 = new RatingBar(this);
        ViewPlacer.placeRatingBar(198,187,ratingBar2);
        ratingBar2.setPadding(122,47,14,199);
        linearLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(android.graphics.Color.parseColor("#3d7144"));

        seekBar1 = new SeekBar(this);
        // SeekBar starts at progress 0 on its default 0 to 100 range; nothing in this block
        // changes the range or attaches a change listener.
        ViewPlacer.placeSeekBar(1597,1566,seekBar1);
        seekBar1.setPadding(152,48,55,8);
        linearLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(android.graphics.Color.parseColor("#2ba703"));

        editText6 = new EditText(this);
        ViewPlacer.placeEditText(1645,1777,editText6);
        editText6.setPadding(57,179,84,86);
        linearLayout.addView(editText6);
        editText6.setBackgroundColor(android.graphics.Color.parseColor("#47c972"));

        checkBox5 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1552,1969,checkBox5);
        checkBox5.setPadding(120,36,110,40);
        linearLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(android.graphics.Color.parseColor("#a4d1ea"));

        textView3 = new TextView(this);
        AdLogger.placeTextView(textView3,260,623);
        textView3.setPadding(48,45,183,61);
        linearLayout.addView(textView3);
        textView3.setBackgroundColor(android.graphics.Color.parseColor("#9056ea"));

        linearLayout1 = new LinearLayout(this);
        // Same helper as for linearLayout5, with 290 before the view and 1894 after it. The (int,
        // view, int) shape must be kept, because the position of the two numbers is all that tells
        // them apart.
        AdLogger.placeLinearLayout(290,linearLayout1,1894);
        linearLayout1.setPadding(23,192,196,17);
        linearLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(android.graphics.Color.parseColor("#a64b9d"));

        timePicker2 = new TimePicker(this);
        ViewPlacer.placeTimePicker(420,849,timePicker2);
        timePicker2.setPadding(75,5,158,167);
        linearLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(android.graphics.Color.parseColor("#243dbb"));

        toggleButton4 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1914,68,toggleButton4);
        toggleButton4.setPadding(60,199,13,134);
        linearLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(android.graphics.Color.parseColor("#f2ece6"));

        linearLayout2 = new LinearLayout(this);
        AdLogger.placeLinearLayout(0,linearLayout2,58);
        linearLayout2.setPadding(117,176,186,135);
        linearLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(android.graphics.Color.parseColor("#9dc755"));

        linearLayout3 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1767,linearLayout3,1572);
        linearLayout3.setPadding(81,28,113,50);
        linearLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(android.graphics.Color.parseColor("#9519db"));

        timePicker3 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1557,443,timePicker3);
        timePicker3.setPadding(46,67,73,1);
        linearLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(android.graphics.Color.parseColor("#cb1a69"));

        editText3 = new EditText(this);
        ViewPlacer.placeEditText(2,1523,editText3);
        editText3.setPadding(32,136,24,157);
        linearLayout.addView(editText3);
        editText3.setBackgroundColor(android.graphics.Color.parseColor("#546a16"));

        switch4 = new Switch(this);
        ViewPlacer.placeSwitch(1017,1863,switch4);
        switch4.setPadding(61,159,119,61);
        linearLayout.addView(switch4);
        switch4.setBackgroundColor(android.graphics.Color.parseColor("#ba93cd"));

        imageView3 = new ImageView(this);
        AdLogger.placeImageView(1778,1405,imageView3);
        imageView3.setPadding(0,82,158,46);
        linearLayout.addView(imageView3);
        imageView3.setBackgroundColor(android.graphics.Color.parseColor("#005cb2"));

        datePicker6 = new DatePicker(this);
        ViewPlacer.placeDatePicker(287,375,datePicker6);
        datePicker6.setPadding(29,107,133,76);
        linearLayout.addView(datePicker6);
        datePicker6.setBackgroundColor(android.graphics.Color.parseColor("#361a04"));

        button2 = new Button(this);
        ViewPlacer.placeButton(594,272,button2);
        button2.setPadding(153,38,112,167);
        linearLayout.addView(button2);
        button2.setBackgroundColor(android.graphics.Color.parseColor("#5cb0ad"));

        frameLayout1 = new FrameLayout(this);
        // FrameLayoutFactory.placeFrameLayout is the third helper class, used here and for
        // frameLayout2. It follows the (int, int, view) order.
        FrameLayoutFactory.placeFrameLayout(1345,832,frameLayout1);
        frameLayout1.setPadding(123,70,117,178);
        linearLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(android.graphics.Color.parseColor("#e73bb3"));

        scrollView4 = new ScrollView(this);
        ViewPlacer.placeScrollView(1531,1823,scrollView4);
        scrollView4.setPadding(50,31,20,61);
        linearLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(android.graphics.Color.parseColor("#36c535"));

        spinner2 = new Spinner(this);
        ViewPlacer.placeSpinner(1171,223,spinner2);
        spinner2.setPadding(60,59,130,83);
        linearLayout.addView(spinner2);
        spinner2.setBackgroundColor(android.graphics.Color.parseColor("#cf7e96"));

        datePicker7 = new DatePicker(this);
        ViewPlacer.placeDatePicker(767,109,datePicker7);
        datePicker7.setPadding(16,173,3,118);
        linearLayout.addView(datePicker7);
        datePicker7.setBackgroundColor(android.graphics.Color.parseColor("#ca85b1"));

        imageView4 = new ImageView(this);
        AdLogger.placeImageView(901,1902,imageView4);
        imageView4.setPadding(154,91,51,15);
        linearLayout.addView(imageView4);
        imageView4.setBackgroundColor(android.graphics.Color.parseColor("#a8a9ed"));

        // Nested scrolling containers inside the root LinearLayout receive their height
        // from their LayoutParams alone. Without a bounded height a ScrollView measures to its
        // content, which is empty here.
        scrollView5 = new ScrollView(this);
        ViewPlacer.placeScrollView(218,686,scrollView5);
        scrollView5.setPadding(57,80,128,26);
        linearLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(android.graphics.Color.parseColor("#3725cc"));

        spinner3 = new Spinner(this);
        ViewPlacer.placeSpinner(143,1340,spinner3);
        spinner3.setPadding(158,183,191,119);
        linearLayout.addView(spinner3);
        spinner3.setBackgroundColor(android.graphics.Color.parseColor("#409f13"));

        ratingBar4 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1170,763,ratingBar4);
        ratingBar4.setPadding(43,92,177,35);
        linearLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(android.graphics.Color.parseColor("#916d72"));

        linearLayout4 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1637,linearLayout4,1258);
        linearLayout4.setPadding(77,52,81,69);
        linearLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(android.graphics.Color.parseColor("#7d43f6"));

        frameLayout2 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(374,1899,frameLayout2);
        frameLayout2.setPadding(49,100,108,22);
        linearLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(android.graphics.Color.parseColor("#0e5c75"));

        progressBar2 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(836,1449,progressBar2);
        progressBar2.setPadding(167,86,28,104);
        linearLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(android.graphics.Color.parseColor("#da1693"));

        tableLayout2 = new TableLayout(this);
        ViewPlacer.placeTableLayout(849,1291,tableLayout2);
        tableLayout2.setPadding(157,87,42,80);
        linearLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(android.graphics.Color.parseColor("#c5558c"));

        linearLayout6 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1234,linearLayout6,397);
        linearLayout6.setPadding(106,174,143,182);
        linearLayout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(android.graphics.Color.parseColor("#ffc023"));

        spinner4 = new Spinner(this);
        ViewPlacer.placeSpinner(519,1111,spinner4);
        spinner4.setPadding(101,159,190,106);
        linearLayout.addView(spinner4);
        spinner4.setBackgroundColor(android.graphics.Color.parseColor("#06d3ac"));

        ratingBar7 = new RatingBar(this);
        ViewPlacer.placeRatingBar(96,1982,ratingBar7);
        ratingBar7.setPadding(1,36,80,65);
        linearLayout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(android.graphics.Color.parseColor("#4788ca"));

        spinner5 = new Spinner(this);
        ViewPlacer.placeSpinner(197,1247,spinner5);
        spinner5.setPadding(96,29,69,142);
        linearLayout.addView(spinner5);
        spinner5.setBackgroundColor(android.graphics.Color.parseColor("#a95434"));

        datePicker8 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1465,226,datePicker8);
        datePicker8.setPadding(186,126,171,4);
        linearLayout.addView(datePicker8);
        datePicker8.setBackgroundColor(android.graphics.Color.parseColor("#81d0fe"));

        listView1 = new ListView(this);
        ViewPlacer.placeListView(468,1347,listView1);
        listView1.setPadding(48,150,126,39);
        linearLayout.addView(listView1);
        listView1.setBackgroundColor(android.graphics.Color.parseColor("#7951d8"));

        seekBar2 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1491,1973,seekBar2);
        seekBar2.setPadding(178,24,83,132);
        linearLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(android.graphics.Color.parseColor("#705dc7"));

        gridView2 = new GridView(this);
        ViewPlacer.placeGridView(341,1288,gridView2);
        gridView2.setPadding(41,10,9,86);
        linearLayout.addView(gridView2);
        gridView2.setBackgroundColor(android.graphics.Color.parseColor("#66c0b6"));

        relativeLayout2 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1324,306,relativeLayout2);
        relativeLayout2.setPadding(2,131,174,8);
        linearLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(android.graphics.Color.parseColor("#fec7cb"));

        checkBox1 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1477,178,checkBox1);
        checkBox1.setPadding(79,185,115,17);
        linearLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(android.graphics.Color.parseColor("#ba4680"));

        textView1 = new TextView(this);
        AdLogger.placeTextView(textView1,1197,1320);
        textView1.setPadding(171,183,53,113);
        linearLayout.addView(textView1);
        textView1.setBackgroundColor(android.graphics.Color.parseColor("#fb2927"));

        spinner1 = new Spinner(this);
        ViewPlacer.placeSpinner(761,457,spinner1);
        spinner1.setPadding(115,53,143,10);
        linearLayout.addView(spinner1);
        spinner1.setBackgroundColor(android.graphics.Color.parseColor("#c62f20"));

        textView2 = new TextView(this);
        // The arguments follow placeTextView's (view, int, int) order: textView2 first, then 441
        // and 118.
        AdLogger.placeTextView(textView2,441,118);
        textView2.setPadding(132,185,104,67);
        linearLayout.addView(textView2);
        textView2.setBackgroundColor(android.graphics.Color.parseColor("#eff36a"));

        // DatePicker and TimePicker are among the tallest built-in widgets. With many of them
        // stacked in one column, later children are usually pushed off screen until scrolled to.
        datePicker1 = new DatePicker(this);
        // Like the other DatePickers and TimePickers here, this picker starts at the device's
        // current date or time unless a helper sets another one.
        ViewPlacer.placeDatePicker(1601,501,datePicker1);
        datePicker1.setPadding(197,3,37,54);
        linearLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(android.graphics.Color.parseColor("#ace4b4"));

        datePicker2 = new DatePicker(this);
        ViewPlacer.placeDatePicker(989,1616,datePicker2);
        datePicker2.setPadding(154,167,155,74);
        linearLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(android.graphics.Color.parseColor("#973af0"));

        editText1 = new EditText(this);
        ViewPlacer.placeEditText(1976,561,editText1);
        editText1.setPadding(105,154,117,28);
        linearLayout.addView(editText1);
        editText1.setBackgroundColor(android.graphics.Color.parseColor("#dc6214"));

        button1 = new Button(this);
        ViewPlacer.placeButton(1055,488,button1);
        button1.setPadding(53,55,102,167);
        linearLayout.addView(button1);
        button1.setBackgroundColor(android.graphics.Color.parseColor("#e8f072"));

        ratingBar1 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1088,1916,ratingBar1);
        ratingBar1.setPadding(93,163,19,83);
        linearLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(android.graphics.Color.parseColor("#278c47"));

        scrollView1 = new ScrollView(this);
        ViewPlacer.placeScrollView(1618,1334,scrollView1);
        scrollView1.setPadding(144,132,80,129);
        linearLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(android.graphics.Color.parseColor("#921bff"));

        timePicker1 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1161,1076,timePicker1);
        timePicker1.setPadding(96,160,123,173);
        linearLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(android.graphics.Color.parseColor("#aa840b"));

        datePicker4 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1439,913,datePicker4);
        datePicker4.setPadding(104,73,18,181);
        linearLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(android.graphics.Color.parseColor("#6bef9a"));

        switch2 = new Switch(this);
        ViewPlacer.placeSwitch(121,587,switch2);
        // Padding totals 176 px horizontally (43 + 133) and 381 px vertically (190 + 191). With a
        // wrap-content size, these sums are added to the switch's measured width and height.
        switch2.setPadding(43,190,133,191);
        linearLayout.addView(switch2);
        switch2.setBackgroundColor(android.graphics.Color.parseColor("#c837b3"));

        toggleButton3 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1597,1733,toggleButton3);
        toggleButton3.setPadding(186,180,8,184);
        linearLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(android.graphics.Color.parseColor("#91b885"));

        datePicker5 = new DatePicker(this);
        ViewPlacer.placeDatePicker(180,1043,datePicker5);
        datePicker5.setPadding(154,107,81,70);
        linearLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(android.graphics.Color.parseColor("#4104aa"));

        switch3 = new Switch(this);
        ViewPlacer.placeSwitch(1080,1100,switch3);
        switch3.setPadding(72,133,34,56);
        linearLayout.addView(switch3);
        switch3.setBackgroundColor(android.graphics.Color.parseColor("#fb538f"));

        checkBox4 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1908,17,checkBox4);
        checkBox4.setPadding(74,9,83,148);
        linearLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(android.graphics.Color.parseColor("#ba078f"));

        ratingBar3 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1196,1125,ratingBar3);
        ratingBar3.setPadding(156,181,117,79);
        linearLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(android.graphics.Color.parseColor("#5b40ad"));

        imageView2 = new ImageView(this);
        AdLogger.placeImageView(1472,1662,imageView2);
        imageView2.setPadding(99,34,174,42);
        linearLayout.addView(imageView2);
        imageView2.setBackgroundColor(android.graphics.Color.parseColor("#47f369"));

        scrollView2 = new ScrollView(this);
        ViewPlacer.placeScrollView(586,1824,scrollView2);
        scrollView2.setPadding(193,185,126,152);
        linearLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(android.graphics.Color.parseColor("#0ac9a9"));

        checkBox6 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1848,961,checkBox6);
        checkBox6.setPadding(126,11,43,156);
        linearLayout.addView(checkBox6);
        checkBox6.setBackgroundColor(android.graphics.Color.parseColor("#2906ff"));

        scrollView3 = new ScrollView(this);
        // Last child of the column, so it sits at the bottom of the scrollable content; any view
        // appended after this block would appear below it.
        ViewPlacer.placeScrollView(143,448,scrollView3);
        scrollView3.setPadding(192,109,78,184);
        linearLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(android.graphics.Color.parseColor("#77d526"));
    }
}
