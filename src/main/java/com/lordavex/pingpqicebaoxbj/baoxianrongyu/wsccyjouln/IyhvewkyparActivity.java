/*
 * Creates the activity's whole user interface at runtime, with no layout inflation. A ScrollView
 * becomes the content view, a vertical LinearLayout goes inside it, and widgets of many standard
 * Android types are then built and appended to that layout one after another. Every widget goes
 * through the same steps in the same order: it is constructed with the activity as its Context,
 * passed with two integers to one static helper in ViewPlacer, AdLogger or FrameLayoutFactory,
 * padded, added to the root, and given a background. The public fields are the only state the
 * class shares; each is null until onCreate assigns it.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.wsccyjouln;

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
 * Builds its entire screen in code, with no layout resource. The screen is a ScrollView around one
 * vertical LinearLayout that holds every widget declared below as a direct child.
 */
public class IyhvewkyparActivity extends Activity {

    /**
     * Like every field that follows, this one is public, not final, and assigned only in onCreate,
     * so code that reads it before onCreate has run gets null. Where a widget appears on screen is
     * set by the order of the addView calls in onCreate, not by where its field is declared.
     */
    public Button button3;
    /**
     * The only field whose widget receives a Drawable object as its background instead of a parsed
     * color; see the setBackground call in onCreate.
     */
    public TextView textView1;
    public LinearLayout linearLayout7;
    public ViewFlipper viewFlipper7;
    public ListView listView3;
    public Button button5;
    public EditText editText3;
    public ListView listView4;
    /**
     * The RadioButton fields are each added straight to rootLayout, with no RadioGroup around
     * them. Checking one therefore never unchecks another, because that exclusive behaviour comes
     * from RadioGroup.
     */
    public RadioButton radioButton7;
    public LinearLayout linearLayout9;
    public ToggleButton toggleButton4;
    public TextView textView4;
    public GridView gridView4;
    public ListView listView1;
    public TimePicker timePicker1;
    public ViewFlipper viewFlipper1;
    public FrameLayout frameLayout1;
    public ListView listView2;
    public RelativeLayout relativeLayout2;
    public Button button1;
    public ViewFlipper viewFlipper2;
    public CheckBox checkBox1;
    public DatePicker datePicker3;
    public TableLayout tableLayout3;
    public TimePicker timePicker4;
    public TimePicker timePicker5;
    public Spinner spinner2;
    public RelativeLayout relativeLayout3;
    public Button button4;
    public ToggleButton toggleButton1;
    public EditText editText2;
    public Switch switch4;
    public ProgressBar progressBar2;
    public RadioButton radioButton2;
    public ViewFlipper viewFlipper3;
    public LinearLayout linearLayout5;
    public FrameLayout frameLayout3;
    public RelativeLayout relativeLayout4;
    public GridView gridView2;
    public ScrollView scrollView3;
    public RadioButton radioButton3;
    public RatingBar ratingBar2;
    public SeekBar seekBar6;
    public GridView gridView3;
    public FrameLayout frameLayout5;
    public TimePicker timePicker6;
    public ViewFlipper viewFlipper5;
    public LinearLayout linearLayout6;
    public EditText editText4;
    public ViewFlipper viewFlipper6;
    public Spinner spinner3;
    public SeekBar seekBar7;
    public EditText editText5;
    public Switch switch5;
    public ProgressBar progressBar4;
    public Spinner spinner4;
    public ToggleButton toggleButton3;
    public Spinner spinner5;
    public LinearLayout linearLayout8;
    public ListView listView5;
    public ImageView imageView3;
    public CheckBox checkBox6;
    public EditText editText7;
    public RadioButton radioButton8;
    public RadioButton radioButton9;
    public RelativeLayout relativeLayout1;
    public Spinner spinner1;
    public DatePicker datePicker1;
    public TableLayout tableLayout2;
    public SeekBar seekBar2;
    public SeekBar seekBar3;
    public Button button2;
    public LinearLayout linearLayout1;
    public DatePicker datePicker2;
    public LinearLayout linearLayout2;
    public LinearLayout linearLayout3;
    public Switch switch3;
    public LinearLayout linearLayout4;
    public ImageView imageView2;
    public ProgressBar progressBar1;
    public ScrollView scrollView1;
    public RadioButton radioButton1;
    public FrameLayout frameLayout2;
    public SeekBar seekBar5;
    public CheckBox checkBox2;
    public EditText editText8;
    public GridView gridView1;
    public ScrollView scrollView2;
    public TableLayout tableLayout4;
    public EditText editText9;
    public FrameLayout frameLayout4;
    public TableLayout tableLayout5;
    public EditText editText10;
    public DatePicker datePicker4;
    public ViewFlipper viewFlipper4;
    public TableLayout tableLayout6;
    public RadioButton radioButton4;
    public ScrollView scrollView4;
    public ToggleButton toggleButton2;
    public CheckBox checkBox3;
    public TableLayout tableLayout7;
    public FrameLayout frameLayout6;
    public SeekBar seekBar8;
    public ProgressBar progressBar3;
    public CheckBox checkBox4;
    public TextView textView2;
    public FrameLayout frameLayout7;
    public CheckBox checkBox5;
    public ScrollView scrollView5;
    public EditText editText6;
    public RadioButton radioButton5;
    public RadioButton radioButton6;
    public DatePicker datePicker5;
    public DatePicker datePicker6;
    public TextView textView3;
    public ViewFlipper viewFlipper8;
    public Switch switch6;
    public EditText editText1;
    public ImageView imageView1;
    public TableLayout tableLayout1;
    public SeekBar seekBar1;
    public RatingBar ratingBar1;
    public SeekBar seekBar4;
    public Switch switch1;
    public TimePicker timePicker2;
    public Switch switch2;
    public TimePicker timePicker3;
    public SeekBar seekBar9;

    /**
     * Declared final, so no subclass can replace or extend how the screen is built. The framework
     * calls it once per activity instance. When the activity is recreated, for example after a
     * configuration change, a new instance runs it again and builds a fresh set of views into
     * fresh fields.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // This call must stay first. Activity checks that the superclass onCreate ran and throws
        // SuperNotCalledException if it did not. The saved-state Bundle is only handed on here;
        // nothing below reads it.
        super.onCreate(savedInstanceState);
        // Created before the ScrollView but attached to it only after setContentView. It becomes
        // the parent of every widget added in the rest of this method.
        LinearLayout rootLayout = new LinearLayout(this);
        // setContentView must come before any use of the window content. rootScroll.addView, with
        // no params, gives the root MATCH_PARENT in both directions. The call below then installs
        // plain ViewGroup.LayoutParams with the same two values.
        ScrollView rootScroll = new ScrollView(this);
        setContentView(rootScroll);
        // ScrollView accepts only one direct child and throws IllegalStateException on a second
        // addView, so every later widget must go into rootLayout, never into rootScroll. Attaching
        // it after setContentView works because the first measure and layout pass happens only
        // after onCreate returns.
        rootScroll.addView(rootLayout);
        // Both dimensions are MATCH_PARENT, but the root fills only the content area's width. It is
        // a plain LinearLayout inside a ScrollView, so it grows to its children's height and they
        // can be scrolled into view.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to HORIZONTAL. Without this line every child would be placed side
        // by side in a single row instead of being stacked top to bottom in the order it is added.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads six hex digits as red, green and blue at full opacity: #0527f9
        // gives red 5, green 39, blue 249, alpha 255. A string without the leading hash or with
        // the wrong length makes it throw IllegalArgumentException, which would abort onCreate.
        // This color shows wherever a child leaves part of the root uncovered.
        rootLayout.setBackgroundColor(Color.parseColor("#0527f9"));

        // Each widget is sized by a helper, padded, added to the root and tinted.
        button3 = new Button(this);
        // Each ViewPlacer method is named for one widget type, and in this method it is only ever
        // passed a view of that type, for example placeButton with a Button. The helper runs
        // before addView, so anything it leaves on the view is already there when the view joins
        // rootLayout. Both numbers are plain int literals, so swapping them still compiles; the
        // compiler will not catch a reversed pair.
        ViewPlacer.placeButton(389, 726, button3);
        // setPadding takes left, top, right and bottom in raw pixels and replaces all four sides
        // at once, overriding any padding the Button's style gave it. Here 162 + 65 = 227 px
        // across and 85 + 178 = 263 px down are reserved around the label. 162 px is 54 dp on a
        // density-3.0 screen and 81 dp on a density-2.0 screen, so the inset looks different from
        // device to device.
        button3.setPadding(162, 85, 65, 178);
        // addView with no params appends at the end, making button3 the first child and so the top
        // of the column. Any LayoutParams already on the view are kept, and converted to
        // LinearLayout.LayoutParams if they are another type. A view with no params gets the
        // vertical default of MATCH_PARENT width and WRAP_CONTENT height. Adding the same instance
        // twice throws IllegalStateException.
        rootLayout.addView(button3);
        // This replaces the theme's button drawable with a ColorDrawable, which has no pressed
        // state, so touches give no visual feedback from the background. #fc290f is red 252, green
        // 41, blue 15 at alpha 255. A ColorDrawable reports no padding, so the 162/85/65/178 set
        // just above are kept.
        button3.setBackgroundColor(Color.parseColor("#fc290f"));

        textView1 = new TextView(this);
        // The helpers do not share an argument order. ViewPlacer takes the two numbers and then
        // the view, AdLogger.placeTextView takes the view first, AdLogger.placeLinearLayout takes
        // it in the middle, and AdLogger.placeImageView and FrameLayoutFactory.placeFrameLayout
        // take it last. Keep each call's order as it stands when copying a block from one widget
        // type to another.
        AdLogger.placeTextView(textView1, 1646, 1045);
        // Top 184 plus bottom 167 reserves 351 px of height around the text, against 101 + 85 =
        // 186 px across.
        textView1.setPadding(101, 184, 85, 167);
        rootLayout.addView(textView1);
        // The only block here that passes a Drawable object instead of a parsed color.
        // View.setBackground copies a drawable's own padding onto the view whenever the drawable
        // reports any, which would replace the 101/184/85/167 set two lines above. Moving
        // setPadding after this call would make the explicit values win in every case.
        textView1.setBackground(new CornerDrawable(10, false));

        linearLayout7 = new LinearLayout(this);
        // Unlike ViewPlacer and AdLogger.placeTextView, the view here is the middle argument,
        // between 1133 and 18.
        AdLogger.placeLinearLayout(1133, linearLayout7, 18);
        // No child is added to linearLayout7 in this method, so its padding only marks out an
        // empty inner area, inset 22 + 85 = 107 px across and 3 + 173 = 176 px down.
        linearLayout7.setPadding(22, 3, 85, 173);
        rootLayout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#f23adb"));

        viewFlipper7 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1273, 1126, viewFlipper7);
        viewFlipper7.setPadding(20, 175, 102, 142);
        // ViewFlipper shows one child at a time, but no child is added to viewFlipper7 here, so
        // until something adds one it draws only its padding and background.
        rootLayout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#27ace6"));

        listView3 = new ListView(this);
        ViewPlacer.placeListView(1446, 1353, listView3);
        // ListView keeps its rows inside the padding, because ViewGroup clips to padding by
        // default. With these values rows would start 12 px from the left edge and 95 px below the
        // top.
        listView3.setPadding(12, 95, 112, 119);
        rootLayout.addView(listView3);
        // #00b419 decodes to red 0, green 180, blue 25, fully opaque, so none of rootLayout's
        // color shows through this list.
        listView3.setBackgroundColor(Color.parseColor("#00b419"));

        button5 = new Button(this);
        ViewPlacer.placeButton(1982, 500, button5);
        // As with button3, the padding is set before the ColorDrawable and survives it. Top 106
        // plus bottom 153 reserves 259 px of height around the label.
        button5.setPadding(49, 106, 37, 153);
        rootLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#a59bfb"));

        editText3 = new EditText(this);
        ViewPlacer.placeEditText(918, 425, editText3);
        editText3.setPadding(38, 19, 130, 66);
        rootLayout.addView(editText3);
        // An EditText's theme background is what draws its underline and focus highlight.
        // Replacing it with a flat color removes both, while the text, cursor and the padding set
        // above stay in effect.
        editText3.setBackgroundColor(Color.parseColor("#639290"));

        listView4 = new ListView(this);
        ViewPlacer.placeListView(1607, 1795, listView4);
        listView4.setPadding(191, 115, 13, 118);
        rootLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#932af9"));

        radioButton7 = new RadioButton(this);
        ViewPlacer.placeRadioButton(32, 818, radioButton7);
        radioButton7.setPadding(139, 155, 41, 188);
        // The circle a RadioButton draws is its button drawable, which is separate from the
        // background. The color set on the next line therefore fills behind the circle without
        // hiding it.
        rootLayout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#9f5e34"));

        linearLayout9 = new LinearLayout(this);
        // This is the same middle-argument shape as linearLayout7: 1488, then the view, then 1816.
        // Both numbers are int literals, so swapping them would still compile and the helper would
        // simply receive the pair in reverse.
        AdLogger.placeLinearLayout(1488, linearLayout9, 1816);
        linearLayout9.setPadding(45, 121, 190, 183);
        rootLayout.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#a9d59c"));

        toggleButton4 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1129, 1659, toggleButton4);
        toggleButton4.setPadding(73, 77, 76, 133);
        // Bottom padding 133 is almost twice the 73 and 76 on the sides, so any text inside sits
        // well above the centre of its height.
        rootLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#38d0a6"));

        textView4 = new TextView(this);
        // Unlike textView1, this TextView is given a plain color background below, so there is no
        // drawable padding that could override the 3/7/70/135 set on the next line.
        AdLogger.placeTextView(textView4, 518, 1359);
        textView4.setPadding(3, 7, 70, 135);
        rootLayout.addView(textView4);
        // #530225 is red 83, green 2, blue 37 with alpha 255.
        textView4.setBackgroundColor(Color.parseColor("#530225"));

        gridView4 = new GridView(this);
        ViewPlacer.placeGridView(1894, 647, gridView4);
        gridView4.setPadding(75, 80, 44, 110);
        // GridView clips its cells to its padding the same way ListView does, so cells would start
        // 75 px from the left and 80 px from the top.
        rootLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#96e3a3"));

        listView1 = new ListView(this);
        ViewPlacer.placeListView(441, 1168, listView1);
        listView1.setPadding(53, 91, 89, 135);
        rootLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#4d6fbf"));

        timePicker1 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1855, 658, timePicker1);
        timePicker1.setPadding(12, 47, 36, 59);
        // No view id is set in this method. The framework saves and restores widget state, such as
        // a picked time, only for views that have an id, so after recreation this picker starts
        // again from its defaults.
        rootLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#214a03"));

        viewFlipper1 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1161, 1628, viewFlipper1);
        viewFlipper1.setPadding(46, 179, 83, 61);
        rootLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#ca427c"));

        frameLayout1 = new FrameLayout(this);
        // FrameLayoutFactory.placeFrameLayout takes the two numbers first and the view last, the
        // same shape as the ViewPlacer calls.
        FrameLayoutFactory.placeFrameLayout(447, 1971, frameLayout1);
        frameLayout1.setPadding(27, 158, 18, 32);
        // FrameLayout padding insets the area its children are placed in. Nothing is added to
        // frameLayout1 here, so only the background and the 27/158/18/32 px border remain.
        rootLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#00725c"));

        listView2 = new ListView(this);
        ViewPlacer.placeListView(233, 816, listView2);
        listView2.setPadding(54, 17, 2, 45);
        rootLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#fd7a38"));

        relativeLayout2 = new RelativeLayout(this);
        // RelativeLayout arranges children by rules relative to itself and to each other. None are
        // added here, so its padding and color are all it shows.
        ViewPlacer.placeRelativeLayout(546, 1867, relativeLayout2);
        relativeLayout2.setPadding(78, 74, 124, 119);
        rootLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#7091a6"));

        button1 = new Button(this);
        ViewPlacer.placeButton(1823, 1007, button1);
        button1.setPadding(62, 111, 181, 115);
        rootLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#c0c5f1"));

        viewFlipper2 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(614, 243, viewFlipper2);
        viewFlipper2.setPadding(47, 156, 196, 151);
        rootLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#4aec77"));

        checkBox1 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1154, 1498, checkBox1);
        checkBox1.setPadding(63, 194, 24, 93);
        // A CheckBox draws its box through a separate button drawable. setBackgroundColor on the
        // next line only paints behind the box, so the check mark and its states keep working.
        rootLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#3524f9"));

        datePicker3 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1163, 1409, datePicker3);
        datePicker3.setPadding(59, 53, 54, 188);
        // A DatePicker starts out showing the current date. Its background is replaced with a flat
        // color like every other widget in this column.
        rootLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#6006d0"));

        tableLayout3 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1659, 667, tableLayout3);
        tableLayout3.setPadding(8, 146, 62, 156);
        // TableLayout is a vertical LinearLayout that expects TableRow children. No rows are added
        // here, so the 8/146/62/156 padding encloses empty space.
        rootLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#c19814"));

        timePicker4 = new TimePicker(this);
        ViewPlacer.placeTimePicker(180, 882, timePicker4);
        timePicker4.setPadding(119, 138, 21, 100);
        rootLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#161721"));

        timePicker5 = new TimePicker(this);
        ViewPlacer.placeTimePicker(149, 36, timePicker5);
        // Asymmetric insets: 53 px on the left against 190 px on the right, and 70 px on top
        // against 10 px on the bottom, for 243 px across and 80 px down. Content is therefore
        // pushed left and downward.
        timePicker5.setPadding(53, 70, 190, 10);
        rootLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#0a3e5c"));

        spinner2 = new Spinner(this);
        ViewPlacer.placeSpinner(1748, 1967, spinner2);
        spinner2.setPadding(177, 88, 98, 86);
        rootLayout.addView(spinner2);
        // #020966 decodes to red 2, green 9, blue 102, a near-opaque dark color only because
        // parseColor assumes alpha 255 for six digits. An eight-digit string would put alpha
        // first.
        spinner2.setBackgroundColor(Color.parseColor("#020966"));

        relativeLayout3 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(334, 1714, relativeLayout3);
        relativeLayout3.setPadding(81, 122, 40, 20);
        rootLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#444338"));

        button4 = new Button(this);
        ViewPlacer.placeButton(994, 26, button4);
        button4.setPadding(37, 167, 182, 92);
        rootLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#bcf96a"));

        toggleButton1 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1877, 1583, toggleButton1);
        toggleButton1.setPadding(165, 180, 109, 8);
        rootLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#1d74e6"));

        editText2 = new EditText(this);
        ViewPlacer.placeEditText(135, 1409, editText2);
        editText2.setPadding(86, 89, 51, 185);
        rootLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#0cc760"));

        switch4 = new Switch(this);
        ViewPlacer.placeSwitch(458, 650, switch4);
        switch4.setPadding(23, 25, 83, 54);
        rootLayout.addView(switch4);
        // A Switch draws its track and thumb as their own drawables, so the background color here
        // sits behind them and toggling still shows normally.
        switch4.setBackgroundColor(Color.parseColor("#f4ad44"));

        progressBar2 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(971, 841, progressBar2);
        progressBar2.setPadding(90, 147, 80, 67);
        rootLayout.addView(progressBar2);
        // The ProgressBar is given a flat opaque background; its spinner or bar drawable is
        // separate and is drawn on top of it.
        progressBar2.setBackgroundColor(Color.parseColor("#79bc09"));

        radioButton2 = new RadioButton(this);
        ViewPlacer.placeRadioButton(898, 1600, radioButton2);
        radioButton2.setPadding(69, 43, 159, 42);
        rootLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#004376"));

        viewFlipper3 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(268, 386, viewFlipper3);
        // The zero bottom value means no inset on that side. Because setPadding replaces all four
        // sides together, a side passed as 0 loses any padding the widget had before.
        viewFlipper3.setPadding(199, 73, 82, 0);
        rootLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#a58f69"));

        linearLayout5 = new LinearLayout(this);
        AdLogger.placeLinearLayout(624, linearLayout5, 197);
        linearLayout5.setPadding(48, 141, 129, 38);
        rootLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#9aefd1"));

        frameLayout3 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(775, 568, frameLayout3);
        frameLayout3.setPadding(113, 13, 84, 107);
        rootLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#4fbf89"));

        relativeLayout4 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1837, 1641, relativeLayout4);
        relativeLayout4.setPadding(106, 60, 92, 35);
        rootLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#f56bfe"));

        gridView2 = new GridView(this);
        ViewPlacer.placeGridView(669, 1311, gridView2);
        gridView2.setPadding(18, 47, 57, 47);
        rootLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#403db3"));

        scrollView3 = new ScrollView(this);
        ViewPlacer.placeScrollView(1394, 1687, scrollView3);
        scrollView3.setPadding(0, 134, 197, 168);
        // As a ScrollView, scrollView3 can hold only one direct child, and a second addView on it
        // would throw IllegalStateException. None is added here.
        rootLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#7d345b"));

        radioButton3 = new RadioButton(this);
        ViewPlacer.placeRadioButton(816, 1572, radioButton3);
        radioButton3.setPadding(137, 109, 109, 113);
        rootLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#074700"));

        ratingBar2 = new RatingBar(this);
        ViewPlacer.placeRatingBar(810, 1744, ratingBar2);
        ratingBar2.setPadding(2, 189, 128, 128);
        rootLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#5a8837"));

        seekBar6 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1205, 1170, seekBar6);
        seekBar6.setPadding(100, 27, 144, 112);
        // SeekBar inherits ProgressBar's default range of 0 to 100 and starts at 0. Nothing in
        // this method changes the range or the value.
        rootLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#79140c"));

        gridView3 = new GridView(this);
        ViewPlacer.placeGridView(945, 723, gridView3);
        gridView3.setPadding(87, 11, 54, 71);
        rootLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#33f9c4"));

        frameLayout5 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(608, 1961, frameLayout5);
        // Top 186 plus bottom 159 reserves 345 px of height, while 110 + 59 = 169 px are reserved
        // across.
        frameLayout5.setPadding(110, 186, 59, 159);
        rootLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#d159b8"));

        timePicker6 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1704, 1334, timePicker6);
        timePicker6.setPadding(90, 198, 106, 123);
        rootLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#b72014"));

        viewFlipper5 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(715, 406, viewFlipper5);
        viewFlipper5.setPadding(171, 75, 106, 129);
        rootLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#49f778"));

        linearLayout6 = new LinearLayout(this);
        // This call uses the same argument order as the other AdLogger.placeLinearLayout calls: a
        // number, the view, then a number.
        AdLogger.placeLinearLayout(1103, linearLayout6, 1548);
        linearLayout6.setPadding(112, 100, 104, 30);
        rootLayout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#ed2e95"));

        editText4 = new EditText(this);
        ViewPlacer.placeEditText(1808, 257, editText4);
        editText4.setPadding(15, 115, 121, 42);
        rootLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#df08e9"));

        viewFlipper6 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1402, 1504, viewFlipper6);
        viewFlipper6.setPadding(72, 111, 37, 137);
        rootLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#ead2b2"));

        spinner3 = new Spinner(this);
        ViewPlacer.placeSpinner(299, 1689, spinner3);
        spinner3.setPadding(51, 192, 72, 131);
        rootLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#7733ef"));

        seekBar7 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1629, 1303, seekBar7);
        seekBar7.setPadding(74, 161, 186, 81);
        rootLayout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#677936"));

        editText5 = new EditText(this);
        ViewPlacer.placeEditText(1545, 744, editText5);
        editText5.setPadding(89, 49, 23, 148);
        rootLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#37e39d"));

        switch5 = new Switch(this);
        ViewPlacer.placeSwitch(1232, 1089, switch5);
        switch5.setPadding(25, 151, 194, 44);
        rootLayout.addView(switch5);
        // #5f32b6 is red 95, green 50, blue 182 with alpha 255. Only the area behind the track and
        // thumb takes this color.
        switch5.setBackgroundColor(Color.parseColor("#5f32b6"));

        progressBar4 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(284, 356, progressBar4);
        progressBar4.setPadding(171, 41, 99, 82);
        rootLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#3661bf"));

        spinner4 = new Spinner(this);
        ViewPlacer.placeSpinner(1164, 1303, spinner4);
        spinner4.setPadding(177, 184, 128, 99);
        rootLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#a8fcf1"));

        toggleButton3 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1750, 1498, toggleButton3);
        toggleButton3.setPadding(145, 155, 24, 50);
        rootLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#9db440"));

        spinner5 = new Spinner(this);
        ViewPlacer.placeSpinner(1245, 1229, spinner5);
        spinner5.setPadding(75, 29, 155, 9);
        rootLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#43916c"));

        linearLayout8 = new LinearLayout(this);
        // Like every LinearLayout field added to the root, linearLayout8 gets no children in this
        // method. Its orientation is left at the horizontal default because nothing sets it.
        AdLogger.placeLinearLayout(1146, linearLayout8, 99);
        linearLayout8.setPadding(113, 181, 69, 51);
        rootLayout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#8bc9af"));

        listView5 = new ListView(this);
        ViewPlacer.placeListView(175, 1183, listView5);
        listView5.setPadding(157, 129, 10, 168);
        rootLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#5f7752"));

        imageView3 = new ImageView(this);
        // AdLogger.placeImageView takes the two numbers first and the view last, the reverse of
        // AdLogger.placeTextView.
        AdLogger.placeImageView(1503, 1938, imageView3);
        // No image is set on imageView3 here. Padding would inset any image it were given, but the
        // background always covers the full bounds, padding included.
        imageView3.setPadding(141, 168, 116, 175);
        rootLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#b69fa0"));

        checkBox6 = new CheckBox(this);
        ViewPlacer.placeCheckBox(210, 326, checkBox6);
        checkBox6.setPadding(139, 42, 152, 50);
        rootLayout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#5aae35"));

        editText7 = new EditText(this);
        ViewPlacer.placeEditText(1997, 1603, editText7);
        editText7.setPadding(137, 132, 40, 72);
        rootLayout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#3c3cd0"));

        radioButton8 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1079, 147, radioButton8);
        radioButton8.setPadding(193, 141, 114, 60);
        rootLayout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#7b743b"));

        radioButton9 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1838, 780, radioButton9);
        radioButton9.setPadding(34, 55, 158, 62);
        rootLayout.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#87ec87"));

        relativeLayout1 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(337, 594, relativeLayout1);
        relativeLayout1.setPadding(86, 148, 36, 67);
        rootLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#61a91a"));

        spinner1 = new Spinner(this);
        ViewPlacer.placeSpinner(1199, 685, spinner1);
        // The insets are symmetric top and bottom, 126 px each for 252 px, but only 25 + 20 = 45
        // px across.
        spinner1.setPadding(25, 126, 20, 126);
        rootLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#d0b3ee"));

        datePicker1 = new DatePicker(this);
        ViewPlacer.placeDatePicker(356, 1687, datePicker1);
        datePicker1.setPadding(100, 90, 25, 98);
        rootLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#c44a1f"));

        tableLayout2 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1469, 578, tableLayout2);
        tableLayout2.setPadding(151, 65, 150, 114);
        rootLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#59a0c2"));

        seekBar2 = new SeekBar(this);
        ViewPlacer.placeSeekBar(730, 1586, seekBar2);
        seekBar2.setPadding(148, 171, 185, 168);
        rootLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#bfa58f"));

        seekBar3 = new SeekBar(this);
        ViewPlacer.placeSeekBar(201, 1503, seekBar3);
        seekBar3.setPadding(175, 82, 60, 191);
        rootLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#3487da"));

        button2 = new Button(this);
        ViewPlacer.placeButton(826, 685, button2);
        button2.setPadding(67, 63, 176, 181);
        rootLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#3dcbc4"));

        linearLayout1 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1413, linearLayout1, 866);
        linearLayout1.setPadding(7, 181, 38, 64);
        rootLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#a90c59"));

        datePicker2 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1824, 202, datePicker2);
        datePicker2.setPadding(167, 127, 38, 60);
        rootLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#0c3288"));

        linearLayout2 = new LinearLayout(this);
        AdLogger.placeLinearLayout(613, linearLayout2, 1891);
        linearLayout2.setPadding(96, 191, 169, 94);
        rootLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#43029b"));

        linearLayout3 = new LinearLayout(this);
        AdLogger.placeLinearLayout(600, linearLayout3, 121);
        linearLayout3.setPadding(91, 165, 179, 73);
        rootLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#73fcb0"));

        switch3 = new Switch(this);
        ViewPlacer.placeSwitch(1631, 1062, switch3);
        switch3.setPadding(10, 129, 104, 115);
        rootLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#5beb8d"));

        linearLayout4 = new LinearLayout(this);
        // #00ffd7 on the following line decodes to red 0, green 255, blue 215, fully opaque.
        AdLogger.placeLinearLayout(35, linearLayout4, 143);
        linearLayout4.setPadding(104, 135, 47, 146);
        rootLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#00ffd7"));

        imageView2 = new ImageView(this);
        AdLogger.placeImageView(1564, 1973, imageView2);
        imageView2.setPadding(49, 77, 165, 41);
        rootLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#91cdec"));

        progressBar1 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1074, 1423, progressBar1);
        progressBar1.setPadding(162, 163, 185, 177);
        rootLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#681a16"));

        scrollView1 = new ScrollView(this);
        ViewPlacer.placeScrollView(1478, 281, scrollView1);
        scrollView1.setPadding(4, 127, 5, 190);
        // Another ScrollView child of rootLayout, added empty. The single-child limit applies to
        // it just as it does to rootScroll.
        rootLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#7f2b08"));

        radioButton1 = new RadioButton(this);
        ViewPlacer.placeRadioButton(583, 3, radioButton1);
        radioButton1.setPadding(49, 99, 101, 127);
        rootLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#a97b9a"));

        frameLayout2 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(360, 961, frameLayout2);
        frameLayout2.setPadding(113, 172, 24, 193);
        rootLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#ce3274"));

        seekBar5 = new SeekBar(this);
        ViewPlacer.placeSeekBar(279, 1042, seekBar5);
        // A top inset of 1 px against a bottom inset of 153 px places the bar's track near the top
        // of whatever height the view ends up with.
        seekBar5.setPadding(22, 1, 140, 153);
        rootLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#b3e0f4"));

        checkBox2 = new CheckBox(this);
        ViewPlacer.placeCheckBox(898, 1527, checkBox2);
        checkBox2.setPadding(178, 21, 39, 69);
        rootLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#4fefd6"));

        editText8 = new EditText(this);
        ViewPlacer.placeEditText(251, 939, editText8);
        editText8.setPadding(123, 194, 40, 86);
        rootLayout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#131688"));

        gridView1 = new GridView(this);
        ViewPlacer.placeGridView(834, 1313, gridView1);
        gridView1.setPadding(132, 27, 157, 187);
        rootLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#a9aabf"));

        scrollView2 = new ScrollView(this);
        ViewPlacer.placeScrollView(154, 758, scrollView2);
        scrollView2.setPadding(132, 109, 70, 45);
        rootLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#9dd495"));

        tableLayout4 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1645, 1788, tableLayout4);
        tableLayout4.setPadding(140, 178, 143, 27);
        rootLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#565aa2"));

        editText9 = new EditText(this);
        ViewPlacer.placeEditText(1393, 329, editText9);
        editText9.setPadding(153, 43, 171, 10);
        rootLayout.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#04e186"));

        frameLayout4 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1061, 1602, frameLayout4);
        frameLayout4.setPadding(153, 161, 5, 90);
        rootLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#3f3808"));

        tableLayout5 = new TableLayout(this);
        // TableLayout shares ViewPlacer's number-first, view-last order. 93 and 111 are both int
        // literals, so the compiler would not catch them being swapped.
        ViewPlacer.placeTableLayout(93, 111, tableLayout5);
        tableLayout5.setPadding(129, 55, 64, 72);
        rootLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#39a159"));

        editText10 = new EditText(this);
        ViewPlacer.placeEditText(1984, 756, editText10);
        editText10.setPadding(5, 151, 55, 36);
        rootLayout.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor("#820fec"));

        datePicker4 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1372, 993, datePicker4);
        datePicker4.setPadding(161, 182, 72, 54);
        rootLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#233b69"));

        viewFlipper4 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1352, 255, viewFlipper4);
        // A bottom inset of only 2 px, against 134 px on top, leaves almost no border under any
        // child the flipper might show.
        viewFlipper4.setPadding(156, 134, 193, 2);
        rootLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#803fc1"));

        tableLayout6 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1632, 1359, tableLayout6);
        tableLayout6.setPadding(84, 39, 45, 93);
        rootLayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#2e640a"));

        radioButton4 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1030, 1417, radioButton4);
        radioButton4.setPadding(187, 10, 24, 107);
        rootLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#9829da"));

        scrollView4 = new ScrollView(this);
        ViewPlacer.placeScrollView(892, 1878, scrollView4);
        // Small insets of 17, 3, 150 and 6 px. The right side alone takes 150 of the 167 px
        // reserved across.
        scrollView4.setPadding(17, 3, 150, 6);
        rootLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#f0b449"));

        toggleButton2 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1318, 1443, toggleButton2);
        toggleButton2.setPadding(195, 34, 187, 102);
        rootLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#820cbb"));

        checkBox3 = new CheckBox(this);
        ViewPlacer.placeCheckBox(357, 123, checkBox3);
        checkBox3.setPadding(56, 21, 172, 96);
        rootLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#aaf02a"));

        tableLayout7 = new TableLayout(this);
        ViewPlacer.placeTableLayout(247, 567, tableLayout7);
        tableLayout7.setPadding(85, 20, 35, 156);
        rootLayout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#f21d37"));

        frameLayout6 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1731, 188, frameLayout6);
        // A right inset of 1 px against 118 px on the left pushes any content toward the right
        // edge.
        frameLayout6.setPadding(118, 145, 1, 199);
        rootLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#d357ec"));

        seekBar8 = new SeekBar(this);
        ViewPlacer.placeSeekBar(745, 1018, seekBar8);
        seekBar8.setPadding(108, 179, 117, 41);
        rootLayout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#df0d40"));

        progressBar3 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1806, 869, progressBar3);
        progressBar3.setPadding(173, 168, 145, 92);
        rootLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#bb92a9"));

        checkBox4 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1150, 1850, checkBox4);
        checkBox4.setPadding(6, 3, 131, 122);
        rootLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#b88e83"));

        textView2 = new TextView(this);
        // AdLogger.placeTextView again takes the view first and the two numbers after it. Keep
        // this order when copying the block, because the compiler will not catch 82 and 1383 being
        // exchanged.
        AdLogger.placeTextView(textView2, 82, 1383);
        textView2.setPadding(110, 8, 26, 138);
        rootLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#2a8064"));

        frameLayout7 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1482, 159, frameLayout7);
        frameLayout7.setPadding(108, 114, 79, 111);
        rootLayout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#90591f"));

        checkBox5 = new CheckBox(this);
        ViewPlacer.placeCheckBox(572, 1874, checkBox5);
        checkBox5.setPadding(184, 6, 68, 85);
        rootLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#93b1f1"));

        scrollView5 = new ScrollView(this);
        ViewPlacer.placeScrollView(1843, 1917, scrollView5);
        scrollView5.setPadding(190, 184, 169, 113);
        rootLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#a54c82"));

        editText6 = new EditText(this);
        ViewPlacer.placeEditText(1259, 27, editText6);
        // A right inset of 1 px against 174 px on the left leaves the EditText's typing area
        // starting far in from the left. Top 175 plus bottom 196 reserves 371 px of height.
        editText6.setPadding(174, 175, 1, 196);
        rootLayout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#a639eb"));

        radioButton5 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1489, 703, radioButton5);
        radioButton5.setPadding(168, 14, 172, 116);
        rootLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#1a495a"));

        radioButton6 = new RadioButton(this);
        ViewPlacer.placeRadioButton(49, 644, radioButton6);
        radioButton6.setPadding(13, 49, 54, 63);
        rootLayout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#f8cee7"));

        datePicker5 = new DatePicker(this);
        ViewPlacer.placeDatePicker(544, 587, datePicker5);
        // Insets of 65 + 190 = 255 px across and 65 + 188 = 253 px down, nearly equal in total but
        // lopsided toward the right and bottom.
        datePicker5.setPadding(65, 65, 190, 188);
        rootLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#289b27"));

        datePicker6 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1200, 1273, datePicker6);
        datePicker6.setPadding(108, 53, 177, 24);
        rootLayout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#fa8617"));

        textView3 = new TextView(this);
        AdLogger.placeTextView(textView3, 1850, 99);
        textView3.setPadding(31, 151, 197, 42);
        rootLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#184547"));

        viewFlipper8 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1006, 1904, viewFlipper8);
        viewFlipper8.setPadding(131, 87, 162, 196);
        rootLayout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#7c4aa7"));

        switch6 = new Switch(this);
        ViewPlacer.placeSwitch(462, 497, switch6);
        switch6.setPadding(189, 79, 155, 71);
        rootLayout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#649790"));

        editText1 = new EditText(this);
        ViewPlacer.placeEditText(338, 1911, editText1);
        editText1.setPadding(77, 35, 67, 146);
        rootLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#0988ea"));

        imageView1 = new ImageView(this);
        // AdLogger.placeImageView puts the view last, matching ViewPlacer rather than
        // AdLogger.placeTextView.
        AdLogger.placeImageView(173, 745, imageView1);
        imageView1.setPadding(101, 67, 35, 47);
        rootLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#7ffaa5"));

        tableLayout1 = new TableLayout(this);
        ViewPlacer.placeTableLayout(373, 1880, tableLayout1);
        tableLayout1.setPadding(151, 144, 33, 65);
        rootLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#0be869"));

        seekBar1 = new SeekBar(this);
        ViewPlacer.placeSeekBar(216, 1530, seekBar1);
        seekBar1.setPadding(39, 184, 35, 110);
        rootLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#2f8ce1"));

        ratingBar1 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1250, 1143, ratingBar1);
        ratingBar1.setPadding(159, 167, 89, 189);
        rootLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#5ba4ac"));

        seekBar4 = new SeekBar(this);
        // The 9 px left inset against 81 px on the right shifts the track toward the left edge.
        ViewPlacer.placeSeekBar(1956, 987, seekBar4);
        seekBar4.setPadding(9, 35, 81, 180);
        rootLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#0ad24f"));

        switch1 = new Switch(this);
        ViewPlacer.placeSwitch(967, 1425, switch1);
        switch1.setPadding(158, 187, 108, 185);
        rootLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#baec54"));

        timePicker2 = new TimePicker(this);
        ViewPlacer.placeTimePicker(806, 1440, timePicker2);
        timePicker2.setPadding(157, 13, 158, 139);
        rootLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#08652a"));

        switch2 = new Switch(this);
        ViewPlacer.placeSwitch(146, 1757, switch2);
        switch2.setPadding(151, 161, 180, 45);
        rootLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#4ee697"));

        timePicker3 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1288, 597, timePicker3);
        timePicker3.setPadding(183, 166, 86, 158);
        rootLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#937655"));

        seekBar9 = new SeekBar(this);
        // This is the last child, so it sits at the bottom of the column. rootLayout's height, and
        // therefore how far rootScroll can scroll, ends after this view. Any widget added after
        // this block would appear below it.
        ViewPlacer.placeSeekBar(1941, 349, seekBar9);
        seekBar9.setPadding(71, 120, 125, 88);
        rootLayout.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#2353cb"));
    }
}
