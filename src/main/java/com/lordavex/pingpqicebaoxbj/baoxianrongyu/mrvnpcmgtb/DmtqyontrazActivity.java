/*
 * Builds one long, scrollable screen entirely in code, with no layout resource. A vertical
 * LinearLayout sits inside a ScrollView and receives 89 stock Android widgets, one per public
 * field. Each widget goes through the same five steps: it is constructed, passed with two integers
 * to a static placement helper, padded, appended to the root, and given a background. Three helper
 * classes are used, and their argument orders differ. The top-to-bottom order on screen follows
 * the addView calls, not the order of the field declarations. The class itself attaches no
 * listeners, adapters, text or images.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.mrvnpcmgtb;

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
 * The framework creates this Activity through its implicit no-argument constructor and then calls
 * onCreate. All view state lives in the instance fields below. A configuration change that
 * recreates the activity builds every widget again from scratch in the new instance.
 */
public class DmtqyontrazActivity extends Activity {
    /**
     * These are public, non-final references, one per widget. Each stays null until onCreate
     * reaches its block, and then points at the view appended to the root. Code outside this class
     * that reads a field before onCreate has run will see null. The declaration order here is
     * unrelated to on-screen order, which comes only from the sequence of addView calls.
     */
    public CheckBox checkBox1;
    public ToggleButton toggleButton2;
    public LinearLayout linearLayout2;
    public ImageView imageView3;
    public RatingBar ratingBar2;
    public DatePicker datePicker2;
    public ScrollView scrollView1;
    public TimePicker timePicker4;
    public DatePicker datePicker1;
    public FrameLayout frameLayout3;
    public EditText editText3;
    public Spinner spinner6;
    public RadioButton radioButton1;
    public FrameLayout frameLayout4;
    public Spinner spinner3;
    public TextView textView4;
    public CheckBox checkBox2;
    public RadioButton radioButton3;
    public ProgressBar progressBar3;
    public Switch switch8;
    public GridView gridView1;
    public EditText editText6;
    public RelativeLayout relativeLayout1;
    public FrameLayout frameLayout5;
    public Switch switch1;
    public SeekBar seekBar3;
    public ImageView imageView1;
    public EditText editText7;
    public ProgressBar progressBar4;
    public ScrollView scrollView2;
    public SeekBar seekBar1;
    public ToggleButton toggleButton3;
    public Switch switch2;
    public SeekBar seekBar4;
    public LinearLayout linearLayout3;
    public TableLayout tableLayout4;
    public RatingBar ratingBar3;
    public RatingBar ratingBar7;
    public FrameLayout frameLayout1;
    public Button button4;
    public RadioButton radioButton2;
    public EditText editText8;
    public SeekBar seekBar2;
    public RatingBar ratingBar8;
    public ListView listView1;
    public RatingBar ratingBar9;
    public GridView gridView2;
    public DatePicker datePicker3;
    public GridView gridView3;
    public TableLayout tableLayout1;
    public EditText editText4;
    public RatingBar ratingBar4;
    public GridView gridView4;
    public Switch switch3;
    public Button button3;
    public TableLayout tableLayout2;
    public TimePicker timePicker3;
    public EditText editText5;
    public RatingBar ratingBar5;
    public Spinner spinner4;
    public RelativeLayout relativeLayout2;
    public Spinner spinner5;
    public CheckBox checkBox3;
    public Spinner spinner1;
    public GridView gridView5;
    public Spinner spinner2;
    public Switch switch4;
    public Button button1;
    public ImageView imageView2;
    public ProgressBar progressBar1;
    public Switch switch5;
    public Button button2;
    public Switch switch6;
    public ToggleButton toggleButton1;
    public RatingBar ratingBar6;
    public TimePicker timePicker1;
    public Switch switch7;
    public RatingBar ratingBar1;
    public TextView textView1;
    public EditText editText1;
    public TextView textView2;
    public EditText editText2;
    public TextView textView3;
    public LinearLayout linearLayout1;
    public TableLayout tableLayout3;
    public TimePicker timePicker2;
    public ViewFlipper viewFlipper1;
    public ProgressBar progressBar2;
    public FrameLayout frameLayout2;

    /**
     * Declared final, so a subclass cannot override it. Any change to what this screen contains
     * has to be made in this method.
     */
    @Override
    public final void onCreate(Bundle _savedInstanceState) {
        // Must run before the rest of the Activity setup. Activity tracks the call and throws
        // SuperNotCalledException if a subclass skips it. The saved-state bundle is passed on here
        // and is not read anywhere else in this class.
        super.onCreate(_savedInstanceState);
        // Created with the activity as its context, so it and every widget below pick up the
        // activity's theme. It gets no parent until the scroll container adopts it two steps
        // later.
        LinearLayout _rootNode = new LinearLayout(this);
        // The root goes into the window first and gets its layout params set just after. Later
        // setLayoutParams calls replace whatever params rootScroll.addView attached.
        ScrollView rootScroll = new ScrollView(this);
        // Makes the ScrollView the whole content of the window and replaces any earlier content
        // view. Children attached after this call are still laid out, because layout runs on a
        // later traversal and not inside onCreate.
        setContentView(rootScroll);
        // A ScrollView accepts only one direct child, and a second addView on rootScroll would
        // throw IllegalStateException. That is why every widget below goes into _rootNode rather
        // than into rootScroll.
        rootScroll.addView(_rootNode);
        // Fills the window's width, and the height follows the children, so the root's background
        // covers the area behind every child.
        _rootNode.setLayoutParams(new FrameLayout.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT, android.view.ViewGroup.LayoutParams.MATCH_PARENT));
        // A plain LinearLayout defaults to horizontal. Without this call all 89 children would sit
        // in a single row. The root's default child params would also change: a vertical root
        // supplies match-parent width and wrap-content height, while a horizontal one supplies
        // wrap-content for both.
        _rootNode.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads "#RRGGBB" with an implied opaque alpha, so this value becomes
        // 0xFFD34EFE. A malformed string throws IllegalArgumentException, which would abort
        // onCreate. This color shows wherever a child leaves part of the root uncovered.
        _rootNode.setBackgroundColor(Color.parseColor("#d34efe"));

        // Each block from here on follows the same order: construct, place, pad, append, color.
        // Its field is assigned as the block's first step.
        spinner1 = new Spinner(this);
        // ViewPlacer's helpers take the two integers first and the view last; their effect is not
        // defined in this class. Other helpers below put the view in the middle or first. When
        // editing a call, keep the view in the slot its helper expects.
        ViewPlacer.setupSpinner(257, 715, spinner1);
        // Padding is in raw pixels, not density-independent units, so it looks different across
        // screen densities. In this example, 192 left plus 31 right removes 223 px of width from
        // the content area. 153 top plus 189 bottom removes 342 px of height.
        spinner1.setPadding(192, 153, 31, 189);
        // addView is called without params. If the helper already set LinearLayout.LayoutParams,
        // they are kept. Other params are converted by the root, keeping width and height, plus
        // margins when they are MarginLayoutParams. A view with no params gets the vertical
        // default of match-parent width and wrap-content height.
        _rootNode.addView(spinner1);
        // This swaps the view's background for a ColorDrawable. A ColorDrawable reports no
        // padding, so the pixels set two lines up stay in place. Coloring after addView is fine:
        // the view simply invalidates and redraws.
        spinner1.setBackgroundColor(Color.parseColor("#05b134"));
        spinner2 = new Spinner(this);
        ViewPlacer.setupSpinner(1077, 88, spinner2);
        spinner2.setPadding(100, 155, 158, 156);
        _rootNode.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#e15de5"));
        // For a Button, the later setBackgroundColor discards the theme's button background. The
        // default shape and the pressed and focused visuals disappear, leaving only a flat color
        // behind the empty label.
        button1 = new Button(this);
        ViewPlacer.setupButton(258, 390, button1);
        // Here 87 + 1 = 88 px of horizontal padding and 35 + 32 = 67 px of vertical padding are
        // taken from the content area.
        button1.setPadding(87, 35, 1, 32);
        _rootNode.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#66b99c"));
        // A ProgressBar built from only a context uses the default style, which is an
        // indeterminate animated indicator. No progress value is set, so there is nothing to
        // update later.
        progressBar1 = new ProgressBar(this);
        ViewPlacer.setupProgressBar(1916, 691, progressBar1);
        progressBar1.setPadding(33, 143, 148, 143);
        _rootNode.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#29fcd7"));
        button2 = new Button(this);
        ViewPlacer.setupButton(780, 1356, button2);
        button2.setPadding(138, 161, 2, 101);
        _rootNode.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#890e2c"));
        // A ToggleButton starts unchecked and flips its checked state on each click. As with
        // Button, the flat background set in this block replaces its themed look.
        toggleButton1 = new ToggleButton(this);
        ViewPlacer.setupToggleButton(1717, 983, toggleButton1);
        toggleButton1.setPadding(126, 150, 134, 1);
        _rootNode.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#bb04a0"));
        // A TimePicker created this way starts at the current time of day. Its content sits inside
        // the padding set next, shifted 133 px from the left edge.
        timePicker1 = new TimePicker(this);
        ViewPlacer.setupTimePicker(1551, 1921, timePicker1);
        timePicker1.setPadding(133, 66, 86, 108);
        _rootNode.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#c8be3a"));
        // A RatingBar starts with a rating of zero. The background color set in this block fills
        // the whole view rectangle behind the stars, padding included.
        ratingBar1 = new RatingBar(this);
        ViewPlacer.setupRatingBar(89, 1292, ratingBar1);
        ratingBar1.setPadding(192, 186, 170, 158);
        _rootNode.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#ecef7f"));
        editText1 = new EditText(this);
        ViewPlacer.setupEditText(1584, 1359, editText1);
        editText1.setPadding(127, 7, 52, 166);
        _rootNode.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#cca7bf"));
        editText2 = new EditText(this);
        ViewPlacer.setupEditText(1204, 1026, editText2);
        editText2.setPadding(71, 51, 88, 118);
        _rootNode.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#b00727"));
        linearLayout1 = new LinearLayout(this);
        // AdLogger.placeLinearLayout takes the view between its two integers, unlike ViewPlacer.
        // Swapping the arguments would not compile, because the middle parameter takes a view.
        AdLogger.placeLinearLayout(994, linearLayout1, 1388);
        linearLayout1.setPadding(113, 115, 75, 105);
        _rootNode.addView(linearLayout1);
        // This is the only block whose background is a custom drawable instead of a color.
        // setBackground applies the drawable's own padding if its getPadding reports any. In that
        // case it would overwrite the 113/115/75/105 set just above, unlike the ColorDrawable
        // blocks elsewhere.
        linearLayout1.setBackground(new CornerDrawable(2));
        timePicker2 = new TimePicker(this);
        ViewPlacer.setupTimePicker(537, 1955, timePicker2);
        timePicker2.setPadding(9, 194, 154, 173);
        _rootNode.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#52f5a1"));
        progressBar2 = new ProgressBar(this);
        ViewPlacer.setupProgressBar(1115, 523, progressBar2);
        progressBar2.setPadding(164, 136, 185, 158);
        _rootNode.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#8c7425"));
        checkBox1 = new CheckBox(this);
        ViewPlacer.setupCheckBox(61, 190, checkBox1);
        checkBox1.setPadding(45, 126, 150, 15);
        _rootNode.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#9e5003"));
        linearLayout2 = new LinearLayout(this);
        AdLogger.placeLinearLayout(943, linearLayout2, 801);
        linearLayout2.setPadding(131, 150, 43, 161);
        _rootNode.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#5b2b0c"));
        ratingBar2 = new RatingBar(this);
        ViewPlacer.setupRatingBar(1859, 951, ratingBar2);
        ratingBar2.setPadding(90, 11, 118, 58);
        _rootNode.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#481a19"));
        // This nested ScrollView is given no child in this class, so it shows only its padding and
        // color. Anything added to it later must also be a single direct child.
        scrollView1 = new ScrollView(this);
        ViewPlacer.setupScrollView(352, 841, scrollView1);
        scrollView1.setPadding(116, 28, 62, 131);
        _rootNode.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#7c25b7"));
        // A DatePicker built from only a context opens on today's date. It is a large composite
        // view, so the 187 px left padding crowds its calendar or spinner content.
        datePicker1 = new DatePicker(this);
        ViewPlacer.setupDatePicker(1116, 1239, datePicker1);
        datePicker1.setPadding(187, 10, 24, 85);
        _rootNode.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#9e9e93"));
        editText3 = new EditText(this);
        ViewPlacer.setupEditText(1791, 343, editText3);
        editText3.setPadding(90, 166, 112, 16);
        _rootNode.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#003f5f"));
        radioButton1 = new RadioButton(this);
        ViewPlacer.setupRadioButton(1324, 847, radioButton1);
        radioButton1.setPadding(34, 73, 2, 48);
        _rootNode.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#6ccdf6"));
        spinner3 = new Spinner(this);
        ViewPlacer.setupSpinner(178, 378, spinner3);
        spinner3.setPadding(176, 198, 167, 14);
        _rootNode.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#963106"));
        checkBox2 = new CheckBox(this);
        ViewPlacer.setupCheckBox(825, 1180, checkBox2);
        checkBox2.setPadding(179, 91, 149, 56);
        _rootNode.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#7b8f8e"));
        progressBar3 = new ProgressBar(this);
        ViewPlacer.setupProgressBar(1888, 347, progressBar3);
        progressBar3.setPadding(108, 31, 127, 85);
        _rootNode.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#6e84ea"));
        // GridView and ListView draw no items until an adapter is set. This class sets none, so
        // these appear as padded, colored areas whose size depends on the helper's layout params.
        gridView1 = new GridView(this);
        ViewPlacer.setupGridView(1962, 755, gridView1);
        gridView1.setPadding(104, 8, 196, 8);
        _rootNode.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#37ed74"));
        // This RelativeLayout, like the LinearLayout, FrameLayout and TableLayout containers here,
        // gets no children in this class. Only its padding and background contribute to the
        // screen.
        relativeLayout1 = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(1585, 301, relativeLayout1);
        relativeLayout1.setPadding(31, 12, 130, 111);
        _rootNode.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#19b771"));
        switch1 = new Switch(this);
        ViewPlacer.setupSwitch(1402, 340, switch1);
        switch1.setPadding(47, 178, 178, 176);
        _rootNode.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#b81d21"));
        imageView1 = new ImageView(this);
        // AdLogger.placeImageView uses the same integers-then-view order as ViewPlacer. No image
        // is set, so the view shows only its background and padding.
        AdLogger.placeImageView(111, 92, imageView1);
        imageView1.setPadding(188, 68, 143, 192);
        _rootNode.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#5237e5"));
        progressBar4 = new ProgressBar(this);
        ViewPlacer.setupProgressBar(899, 1098, progressBar4);
        progressBar4.setPadding(174, 35, 112, 8);
        _rootNode.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#364aa2"));
        seekBar1 = new SeekBar(this);
        ViewPlacer.setupSeekBar(1320, 1089, seekBar1);
        seekBar1.setPadding(109, 32, 180, 166);
        _rootNode.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#688061"));
        switch2 = new Switch(this);
        ViewPlacer.setupSwitch(36, 1895, switch2);
        switch2.setPadding(113, 83, 61, 52);
        _rootNode.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#fc9e79"));
        linearLayout3 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1018, linearLayout3, 44);
        linearLayout3.setPadding(186, 106, 181, 104);
        _rootNode.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#76b4a6"));
        ratingBar3 = new RatingBar(this);
        ViewPlacer.setupRatingBar(1340, 1691, ratingBar3);
        ratingBar3.setPadding(199, 151, 140, 81);
        _rootNode.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#3467cb"));
        frameLayout1 = new FrameLayout(this);
        // FrameLayoutFactory.placeFrameLayout follows the integers-then-view order. It is imported
        // from an androidx.media3 package, but only the call shown here ties it to this screen.
        FrameLayoutFactory.placeFrameLayout(1301, 984, frameLayout1);
        frameLayout1.setPadding(66, 150, 171, 161);
        _rootNode.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#4e6090"));
        radioButton2 = new RadioButton(this);
        ViewPlacer.setupRadioButton(189, 220, radioButton2);
        radioButton2.setPadding(65, 106, 26, 189);
        _rootNode.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#8e5eb7"));
        seekBar2 = new SeekBar(this);
        ViewPlacer.setupSeekBar(590, 1977, seekBar2);
        seekBar2.setPadding(16, 75, 22, 165);
        _rootNode.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#548823"));
        // The only ListView. It sits inside the outer vertical ScrollView together with the
        // GridViews. Whether it can scroll its own items depends on the size the helper gives it.
        listView1 = new ListView(this);
        ViewPlacer.setupListView(315, 1230, listView1);
        listView1.setPadding(138, 70, 54, 113);
        _rootNode.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#3a804b"));
        gridView2 = new GridView(this);
        ViewPlacer.setupGridView(39, 1535, gridView2);
        gridView2.setPadding(32, 25, 4, 161);
        _rootNode.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#0a8229"));
        gridView3 = new GridView(this);
        ViewPlacer.setupGridView(1755, 651, gridView3);
        gridView3.setPadding(1, 194, 184, 24);
        _rootNode.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#cee715"));
        tableLayout1 = new TableLayout(this);
        ViewPlacer.setupTableLayout(1928, 146, tableLayout1);
        tableLayout1.setPadding(160, 196, 144, 126);
        _rootNode.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#4ba2a4"));
        editText4 = new EditText(this);
        ViewPlacer.setupEditText(853, 1419, editText4);
        editText4.setPadding(27, 149, 51, 88);
        _rootNode.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#361dc2"));
        ratingBar4 = new RatingBar(this);
        ViewPlacer.setupRatingBar(1274, 1606, ratingBar4);
        ratingBar4.setPadding(80, 198, 109, 62);
        _rootNode.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#c7d8f6"));
        gridView4 = new GridView(this);
        ViewPlacer.setupGridView(1346, 1036, gridView4);
        gridView4.setPadding(43, 167, 172, 95);
        _rootNode.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#2b2bfc"));
        switch3 = new Switch(this);
        ViewPlacer.setupSwitch(1223, 1175, switch3);
        switch3.setPadding(138, 191, 192, 187);
        _rootNode.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#14fa91"));
        button3 = new Button(this);
        ViewPlacer.setupButton(1791, 1144, button3);
        button3.setPadding(67, 109, 145, 38);
        _rootNode.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#152d77"));
        tableLayout2 = new TableLayout(this);
        ViewPlacer.setupTableLayout(1484, 1693, tableLayout2);
        tableLayout2.setPadding(92, 30, 10, 109);
        _rootNode.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#ba667c"));
        timePicker3 = new TimePicker(this);
        ViewPlacer.setupTimePicker(1977, 1892, timePicker3);
        timePicker3.setPadding(152, 37, 124, 72);
        _rootNode.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#5920a2"));
        editText5 = new EditText(this);
        ViewPlacer.setupEditText(136, 40, editText5);
        editText5.setPadding(34, 80, 60, 155);
        _rootNode.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#dfbfbb"));
        ratingBar5 = new RatingBar(this);
        ViewPlacer.setupRatingBar(47, 702, ratingBar5);
        ratingBar5.setPadding(122, 140, 182, 90);
        _rootNode.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#8b658c"));
        spinner4 = new Spinner(this);
        ViewPlacer.setupSpinner(1979, 900, spinner4);
        spinner4.setPadding(189, 55, 10, 96);
        _rootNode.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#437664"));
        relativeLayout2 = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(1237, 670, relativeLayout2);
        relativeLayout2.setPadding(34, 70, 100, 122);
        _rootNode.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#8a34d7"));
        spinner5 = new Spinner(this);
        ViewPlacer.setupSpinner(1448, 1429, spinner5);
        spinner5.setPadding(31, 115, 90, 6);
        _rootNode.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#bb6288"));
        checkBox3 = new CheckBox(this);
        ViewPlacer.setupCheckBox(28, 932, checkBox3);
        checkBox3.setPadding(114, 125, 70, 195);
        _rootNode.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#58f664"));
        gridView5 = new GridView(this);
        ViewPlacer.setupGridView(708, 1561, gridView5);
        gridView5.setPadding(69, 19, 195, 77);
        _rootNode.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#f4f5b1"));
        switch4 = new Switch(this);
        ViewPlacer.setupSwitch(219, 990, switch4);
        switch4.setPadding(162, 150, 115, 7);
        _rootNode.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#9dc1cd"));
        imageView2 = new ImageView(this);
        AdLogger.placeImageView(1589, 1787, imageView2);
        imageView2.setPadding(84, 123, 119, 67);
        _rootNode.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#22fbff"));
        switch5 = new Switch(this);
        ViewPlacer.setupSwitch(9, 626, switch5);
        switch5.setPadding(102, 170, 79, 58);
        _rootNode.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#a030f8"));
        switch6 = new Switch(this);
        ViewPlacer.setupSwitch(1092, 1085, switch6);
        switch6.setPadding(29, 78, 17, 156);
        _rootNode.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#c30a17"));
        ratingBar6 = new RatingBar(this);
        ViewPlacer.setupRatingBar(369, 1839, ratingBar6);
        ratingBar6.setPadding(97, 81, 78, 195);
        _rootNode.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#106de3"));
        switch7 = new Switch(this);
        ViewPlacer.setupSwitch(1660, 1868, switch7);
        switch7.setPadding(90, 36, 8, 74);
        _rootNode.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#f1a7b5"));
        textView1 = new TextView(this);
        // AdLogger.placeTextView takes the view first and the two integers after it. This is the
        // third argument order in this method. No text is assigned, so the view's visible extent
        // comes from its padding and layout params.
        AdLogger.placeTextView(textView1, 1997, 1966);
        textView1.setPadding(78, 120, 167, 117);
        _rootNode.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#8f6a5c"));
        textView2 = new TextView(this);
        AdLogger.placeTextView(textView2, 361, 895);
        textView2.setPadding(159, 76, 194, 84);
        _rootNode.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#69d85b"));
        textView3 = new TextView(this);
        AdLogger.placeTextView(textView3, 1612, 1861);
        textView3.setPadding(114, 187, 51, 49);
        _rootNode.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#420cd0"));
        tableLayout3 = new TableLayout(this);
        ViewPlacer.setupTableLayout(1803, 1734, tableLayout3);
        tableLayout3.setPadding(139, 145, 138, 138);
        _rootNode.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#cbb6f8"));
        // A ViewFlipper with no children shows nothing. It does not cycle unless startFlipping is
        // called or auto-start is enabled, and neither happens here.
        viewFlipper1 = new ViewFlipper(this);
        ViewPlacer.setupViewFlipper(237, 1393, viewFlipper1);
        viewFlipper1.setPadding(180, 98, 156, 12);
        _rootNode.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#a41306"));
        frameLayout2 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(49, 1966, frameLayout2);
        frameLayout2.setPadding(61, 79, 84, 158);
        _rootNode.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#dda44e"));
        // Same five-step pattern as the first toggle. The padding 110 + 126 = 236 px horizontal
        // and 190 + 142 = 332 px vertical leave only the remainder of its size for the on/off
        // label.
        toggleButton2 = new ToggleButton(this);
        ViewPlacer.setupToggleButton(1474, 170, toggleButton2);
        toggleButton2.setPadding(110, 190, 126, 142);
        _rootNode.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#99d62d"));
        imageView3 = new ImageView(this);
        AdLogger.placeImageView(815, 1850, imageView3);
        imageView3.setPadding(151, 61, 68, 123);
        _rootNode.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#b40c69"));
        datePicker2 = new DatePicker(this);
        ViewPlacer.setupDatePicker(943, 1026, datePicker2);
        datePicker2.setPadding(74, 148, 50, 55);
        _rootNode.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#a1e2c2"));
        timePicker4 = new TimePicker(this);
        ViewPlacer.setupTimePicker(1193, 1738, timePicker4);
        timePicker4.setPadding(167, 68, 76, 8);
        _rootNode.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#382067"));
        frameLayout3 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1673, 1333, frameLayout3);
        frameLayout3.setPadding(69, 159, 199, 98);
        _rootNode.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#b4a5bc"));
        spinner6 = new Spinner(this);
        ViewPlacer.setupSpinner(1110, 758, spinner6);
        spinner6.setPadding(42, 61, 116, 52);
        _rootNode.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#7c9021"));
        frameLayout4 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(360, 441, frameLayout4);
        frameLayout4.setPadding(48, 64, 103, 109);
        _rootNode.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#01c790"));
        // The last TextView block. Like the others, it relies on placeTextView's view-first
        // argument order.
        textView4 = new TextView(this);
        AdLogger.placeTextView(textView4, 366, 1602);
        textView4.setPadding(136, 37, 15, 25);
        _rootNode.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#66f66f"));
        radioButton3 = new RadioButton(this);
        ViewPlacer.setupRadioButton(1109, 237, radioButton3);
        radioButton3.setPadding(147, 0, 1, 150);
        _rootNode.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#da5b76"));
        switch8 = new Switch(this);
        ViewPlacer.setupSwitch(269, 1610, switch8);
        switch8.setPadding(43, 123, 69, 13);
        _rootNode.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#32dc58"));
        editText6 = new EditText(this);
        ViewPlacer.setupEditText(1213, 1404, editText6);
        editText6.setPadding(73, 67, 89, 150);
        _rootNode.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#800668"));
        frameLayout5 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1614, 726, frameLayout5);
        frameLayout5.setPadding(16, 151, 12, 115);
        _rootNode.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#0407ce"));
        seekBar3 = new SeekBar(this);
        ViewPlacer.setupSeekBar(1229, 1514, seekBar3);
        seekBar3.setPadding(151, 198, 66, 55);
        _rootNode.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#b7f2c6"));
        editText7 = new EditText(this);
        ViewPlacer.setupEditText(1697, 1174, editText7);
        editText7.setPadding(13, 68, 62, 12);
        _rootNode.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#7828a7"));
        // The second nested ScrollView. It also has no child here, so the one-child rule only
        // matters if code elsewhere fills it.
        scrollView2 = new ScrollView(this);
        ViewPlacer.setupScrollView(581, 1076, scrollView2);
        scrollView2.setPadding(62, 96, 190, 8);
        _rootNode.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#4f7ea5"));
        toggleButton3 = new ToggleButton(this);
        ViewPlacer.setupToggleButton(599, 1029, toggleButton3);
        toggleButton3.setPadding(42, 77, 135, 27);
        _rootNode.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#77cc36"));
        seekBar4 = new SeekBar(this);
        ViewPlacer.setupSeekBar(854, 1267, seekBar4);
        seekBar4.setPadding(101, 68, 57, 183);
        _rootNode.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#5eecde"));
        tableLayout4 = new TableLayout(this);
        ViewPlacer.setupTableLayout(514, 1865, tableLayout4);
        tableLayout4.setPadding(177, 50, 181, 123);
        _rootNode.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#118507"));
        ratingBar7 = new RatingBar(this);
        ViewPlacer.setupRatingBar(1652, 568, ratingBar7);
        ratingBar7.setPadding(96, 99, 82, 28);
        _rootNode.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#cb7aef"));
        button4 = new Button(this);
        ViewPlacer.setupButton(310, 1584, button4);
        button4.setPadding(158, 75, 47, 170);
        _rootNode.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#336c85"));
        editText8 = new EditText(this);
        ViewPlacer.setupEditText(1557, 1263, editText8);
        editText8.setPadding(36, 20, 194, 44);
        _rootNode.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#5a58b6"));
        ratingBar8 = new RatingBar(this);
        ViewPlacer.setupRatingBar(58, 34, ratingBar8);
        ratingBar8.setPadding(16, 121, 111, 136);
        _rootNode.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#31d173"));
        ratingBar9 = new RatingBar(this);
        ViewPlacer.setupRatingBar(960, 895, ratingBar9);
        ratingBar9.setPadding(17, 183, 51, 34);
        _rootNode.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#8d026e"));
        // The last addView puts this date picker at the bottom of the stack. The ScrollView scrolls
        // the root, so any widgets past the window's height start off-screen until scrolled to.
        datePicker3 = new DatePicker(this);
        // This is the last placement call. Its two integers go to the same DatePicker helper as
        // the two earlier date pickers.
        ViewPlacer.setupDatePicker(840, 724, datePicker3);
        datePicker3.setPadding(127, 83, 168, 127);
        // Width and height are still zero for every field at this point. Measurement and layout
        // happen after onCreate returns, so size-dependent code must wait for a layout pass or a
        // listener.
        _rootNode.addView(datePicker3);
        // Coloring happens after the final append, the same as in every other block. The order is
        // harmless because the view just redraws once the window is shown.
        datePicker3.setBackgroundColor(Color.parseColor("#b5e442"));
    }

}
