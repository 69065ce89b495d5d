/*
 * Builds one screen entirely in Java when the Activity is created, with no layout resource. A
 * ScrollView becomes the content view and holds a single vertical LinearLayout, and that column
 * receives a long run of framework widgets and containers. Each widget is stored in a public
 * field, passed with two integer arguments to a static place helper from ViewPlacer, AdLogger or
 * FrameLayoutFactory, given explicit pixel padding, appended to the column and then given a
 * background. The order of the addView calls decides the top-to-bottom order on screen; the field
 * names and declaration order do not. Everything runs inside onCreate, so the first frame already
 * shows the finished hierarchy.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.leqyvyihzn;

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
 * A plain Activity whose only override is onCreate. Because that method is declared final, a
 * subclass cannot replace the view-building step; it can only add work in other lifecycle
 * callbacks.
 */
public class QmezdndylajActivity extends Activity {
    /**
     * The view fields are public and hold null until onCreate runs. Within this class they are
     * written only inside onCreate, so outside code that reads them must run after onCreate has
     * returned. The declaration order below does not match the order in which onCreate creates and
     * adds the views, so use the addView sequence to find where a widget sits on screen.
     */
    public ToggleButton toggleButton1;
    public RatingBar ratingBar1;
    public Button button1;
    public LinearLayout linearLayout1;
    public RatingBar ratingBar2;
    public EditText editText1;
    public ToggleButton toggleButton2;
    public DatePicker datePicker1;
    public RatingBar ratingBar3;
    public RatingBar ratingBar4;
    public SeekBar seekBar1;
    public FrameLayout frameLayout1;
    public Spinner spinner1;
    public TableLayout tableLayout1;
    public FrameLayout frameLayout2;
    public FrameLayout frameLayout3;
    public ScrollView scrollView1;
    public CheckBox checkBox1;
    public Switch switch1;
    public ToggleButton toggleButton3;
    public ViewFlipper viewFlipper1;
    public ProgressBar progressBar1;
    public RelativeLayout relativeLayout1;
    public FrameLayout frameLayout4;
    public GridView gridView1;
    public Switch switch2;
    public SeekBar seekBar2;
    public GridView gridView2;
    public Switch switch3;
    public ViewFlipper viewFlipper2;
    public TextView textView1;
    public FrameLayout frameLayout5;
    public Spinner spinner2;
    public Switch switch4;
    public CheckBox checkBox2;
    public CheckBox checkBox3;
    public TextView textView2;
    public RadioButton radioButton1;
    public ListView listView1;
    public FrameLayout frameLayout6;
    public FrameLayout frameLayout7;
    public TimePicker timePicker1;
    public TextView textView3;
    public ViewFlipper viewFlipper3;
    public RelativeLayout relativeLayout2;
    public ToggleButton toggleButton4;
    public ToggleButton toggleButton5;
    public TableLayout tableLayout2;
    public Spinner spinner3;
    public RelativeLayout relativeLayout3;
    public ScrollView scrollView2;
    public TimePicker timePicker2;
    public ListView listView2;
    public RatingBar ratingBar5;
    public Switch switch5;
    public CheckBox checkBox4;
    public RelativeLayout relativeLayout4;
    public RadioButton radioButton2;
    public Spinner spinner4;
    public ImageView imageView1;
    public ToggleButton toggleButton13;
    public RatingBar ratingBar6;
    public ViewFlipper viewFlipper4;
    public EditText editText2;
    public RadioButton radioButton3;
    public ListView listView3;
    public TimePicker timePicker3;
    public TableLayout tableLayout3;
    public ScrollView scrollView3;
    public ProgressBar progressBar2;
    public Spinner spinner5;
    public RadioButton radioButton4;
    public LinearLayout linearLayout2;
    public TimePicker timePicker4;
    public TimePicker timePicker5;
    public Switch switch6;
    public DatePicker datePicker2;
    public SeekBar seekBar3;
    public GridView gridView3;
    public ViewFlipper viewFlipper5;
    public ProgressBar progressBar3;
    public TextView textView4;
    public CheckBox checkBox5;
    public ToggleButton toggleButton7;
    public DatePicker datePicker3;
    public ScrollView scrollView4;
    public ViewFlipper viewFlipper6;
    public TableLayout tableLayout4;
    public Switch switch7;
    public RelativeLayout relativeLayout5;
    public SeekBar seekBar4;
    public ToggleButton toggleButton8;
    public SeekBar seekBar5;
    public GridView gridView4;
    public CheckBox checkBox6;
    public RadioButton radioButton5;
    public DatePicker datePicker4;
    public TimePicker timePicker6;
    public ProgressBar progressBar4;
    public TimePicker timePicker7;
    public EditText editText3;
    public Switch switch8;
    public TextView textView5;
    public ImageView imageView2;
    public SeekBar seekBar6;
    public TimePicker timePicker8;
    public RatingBar ratingBar7;
    public ViewFlipper viewFlipper7;
    public DatePicker datePicker5;
    public GridView gridView5;
    public ListView listView4;
    public TimePicker timePicker9;
    public ToggleButton toggleButton9;
    public CheckBox checkBox7;
    public EditText editText4;
    public ViewFlipper viewFlipper8;
    public ListView listView5;
    public EditText editText5;
    public RadioButton radioButton6;
    public Switch switch9;
    public RelativeLayout relativeLayout6;
    public TextView textView6;
    public CheckBox checkBox8;
    public DatePicker datePicker6;
    public Switch switch10;
    public ListView listView6;
    public DatePicker datePicker7;
    public Spinner spinner6;
    public RelativeLayout relativeLayout7;
    public RadioButton radioButton7;
    public ViewFlipper viewFlipper9;
    public TimePicker timePicker10;
    public Switch switch11;
    public RatingBar ratingBar8;
    public EditText editText6;
    public EditText editText7;
    public ListView listView7;
    public SeekBar seekBar7;
    public SeekBar seekBar8;
    public TextView textView7;
    public RelativeLayout relativeLayout8;
    public DatePicker datePicker8;
    public RelativeLayout relativeLayout9;
    public RatingBar ratingBar9;
    public TableLayout tableLayout5;
    public TextView textView8;
    public EditText editText8;
    public FrameLayout frameLayout8;
    public TimePicker timePicker11;
    public ViewFlipper viewFlipper10;
    public RelativeLayout relativeLayout10;
    public CheckBox checkBox9;
    public LinearLayout linearLayout3;
    public Button button2;
    public FrameLayout frameLayout9;
    public Button button3;
    public TimePicker timePicker12;
    public SeekBar seekBar9;
    public EditText editText9;
    public GridView gridView6;
    public ToggleButton toggleButton10;
    public TimePicker timePicker13;
    public GridView gridView7;
    public ScrollView scrollView5;
    public ProgressBar progressBar5;
    public RelativeLayout relativeLayout11;
    public GridView gridView8;
    public RatingBar ratingBar10;
    public TextView textView9;
    public FrameLayout frameLayout10;
    public GridView gridView9;
    public ImageView imageView3;
    public RatingBar ratingBar11;
    public ImageView imageView4;
    public ToggleButton toggleButton11;
    /**
     * This nested LinearLayout is separate from the root column. The root column is a local
     * variable in onCreate and is not held in any field.
     */
    public LinearLayout linearLayout4;

    // Builds the whole screen in code: each field gets a view that is sized, padded, added and coloured in turn.
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call; an Activity whose onCreate skips it throws
        // SuperNotCalledException. The Bundle is passed on but not read here. Views restore their
        // own saved state from it only when they carry an id, and this method assigns none, so
        // after recreation the widgets come back in their initial state unless a place helper
        // gives them ids.
        super.onCreate(savedInstanceState);
        // The root column and the ScrollView on the next line are kept only in local variables.
        // After onCreate they can be reached only by walking the view tree, for example up from a
        // child with getParent or down from the window's content view.
        LinearLayout linearLayout = new LinearLayout(this);
        // Making a ScrollView the outermost view lets the column scroll vertically. This matters
        // because padding alone adds a few hundred pixels of height to many children, so the
        // stacked column can be far taller than one window.
        ScrollView rootScroll = new ScrollView(this);
        // setContentView puts the ScrollView into the window's content frame. It is fine to do
        // this before the column is attached, because nothing is measured or drawn until onCreate
        // returns and the first layout pass runs.
        setContentView(rootScroll);
        // ScrollView accepts only one direct child and throws IllegalStateException on a second
        // addView. For that reason every widget below is added to the LinearLayout and never to
        // rootScroll itself.
        rootScroll.addView(linearLayout);
        // Both dimensions are MATCH_PARENT, so the root fills the content area in width; its
        // height follows its children.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // VERTICAL makes the column stack its children top to bottom in addView order. A child
        // added with no LayoutParams of its own gets LinearLayout's default for this orientation:
        // full width and wrap-content height.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts the #RRGGBB form and returns it with full alpha, so "#e41775" becomes
        // 0xFFE41775. A malformed string would throw IllegalArgumentException during startup. This
        // colour shows only where no child paints over the column, such as beside a child narrower
        // than the column or below the last child.
        linearLayout.setBackgroundColor(Color.parseColor("#e41775"));
        // Every entry from here on repeats the same five steps: construct the widget with this
        // Activity as context, pass it to a static place helper together with two integers, set
        // padding, append it to the column, then set its background. addView(child) keeps whatever
        // LayoutParams the child already holds, so params left on the view by the helper take
        // effect; a view left with none gets the column defaults.
        switch10 = new Switch(this);ViewPlacer.placeSwitch(191, 88,switch10);
        // setPadding takes left, top, right and bottom in raw pixels, not dp, so the padding looks
        // different from one screen density to another. Here the content is inset 19 + 64 = 83 px
        // horizontally and 97 + 98 = 195 px vertically. The Switch adds these amounts to its own
        // measured size wherever its params ask for wrap-content.
        switch10.setPadding(19, 97, 64, 98);
        // Setting the colour after setPadding keeps the padding. setBackgroundColor installs a
        // ColorDrawable, which reports no padding of its own, so the view's padding is not reset.
        // "#1ca928" parses to 0xFF1CA928, as the root colour was parsed above.
        linearLayout.addView(switch10);switch10.setBackgroundColor(Color.parseColor("#1ca928"));
        // RelativeLayout goes through the same ViewPlacer pattern as the leaf widgets. Its padding
        // of 159 + 157 = 316 px horizontally and 129 + 4 = 133 px vertically is the inset any
        // child placed inside it would get. This method adds no children to it.
        relativeLayout7 = new RelativeLayout(this);ViewPlacer.placeRelativeLayout(1426, 1681,relativeLayout7);
        relativeLayout7.setPadding(159, 129, 157, 4);
        linearLayout.addView(relativeLayout7);relativeLayout7.setBackgroundColor(Color.parseColor("#177c8a"));
        switch11 = new Switch(this);ViewPlacer.placeSwitch(437, 1352,switch11);
        switch11.setPadding(46, 169, 129, 97);
        linearLayout.addView(switch11);switch11.setBackgroundColor(Color.parseColor("#54f9d2"));
        // In a ListView the padding insets the area where rows are drawn. With the default
        // clipToPadding, rows are clipped at the inner edge, here 126 px from the left and 109 px
        // from the top.
        listView7 = new ListView(this);ViewPlacer.placeListView(512, 900,listView7);
        listView7.setPadding(126, 109, 131, 101);
        linearLayout.addView(listView7);listView7.setBackgroundColor(Color.parseColor("#adf16d"));
        relativeLayout8 = new RelativeLayout(this);ViewPlacer.placeRelativeLayout(353, 159,relativeLayout8);
        relativeLayout8.setPadding(174, 147, 137, 97);
        linearLayout.addView(relativeLayout8);relativeLayout8.setBackgroundColor(Color.parseColor("#59e9d9"));
        // TableLayout is a vertical LinearLayout subclass. The placement and the 196, 65, 163, 110
        // padding apply to the table as one block within the root column.
        tableLayout5 = new TableLayout(this);ViewPlacer.placeTableLayout(1962, 1752,tableLayout5);
        tableLayout5.setPadding(196, 65, 163, 110);
        linearLayout.addView(tableLayout5);tableLayout5.setBackgroundColor(Color.parseColor("#3889f3"));
        // TimePicker, like DatePicker, takes its default appearance from the theme reached through
        // the Activity context. The colour set below replaces only the picker's own background;
        // the controls drawn inside the padded area keep their theme look.
        timePicker11 = new TimePicker(this);ViewPlacer.placeTimePicker(67, 1760,timePicker11);
        timePicker11.setPadding(48, 157, 153, 111);
        linearLayout.addView(timePicker11);timePicker11.setBackgroundColor(Color.parseColor("#4eb437"));
        // AdLogger.placeLinearLayout takes its arguments as (int, view, int), unlike the
        // ViewPlacer calls, which end with the view. When editing or copying these lines, follow
        // each helper's own parameter order rather than lining up positions across helpers,
        // because swapping two int arguments still compiles.
        linearLayout3 = new LinearLayout(this);AdLogger.placeLinearLayout(1504, linearLayout3, 617);
        linearLayout3.setPadding(35, 100, 162, 142);
        linearLayout.addView(linearLayout3);linearLayout3.setBackgroundColor(Color.parseColor("#ca1de2"));
        // Calls to the same helper differ only in their integer pair. Two lines for the same
        // widget type therefore differ on screen only through those two values, the padding and
        // the colour.
        timePicker12 = new TimePicker(this);ViewPlacer.placeTimePicker(1992, 449,timePicker12);
        timePicker12.setPadding(48, 113, 106, 61);
        linearLayout.addView(timePicker12);timePicker12.setBackgroundColor(Color.parseColor("#915493"));
        // A ToggleButton draws its on and off look through its default background. The flat colour
        // set two lines below replaces that background, so the checked state still changes but the
        // background no longer shows it.
        toggleButton10 = new ToggleButton(this);ViewPlacer.placeToggleButton(1435, 1557,toggleButton10);
        toggleButton10.setPadding(85, 151, 176, 13);
        linearLayout.addView(toggleButton10);toggleButton10.setBackgroundColor(Color.parseColor("#f39bd0"));
        // A ProgressBar created with only a context uses the theme's default style, which is the
        // indeterminate spinner. The spinner is drawn inside the padding box, so this padding
        // takes 61 + 51 = 112 px across and 73 + 44 = 117 px down away from it.
        progressBar5 = new ProgressBar(this);ViewPlacer.placeProgressBar(982, 1545,progressBar5);
        progressBar5.setPadding(61, 73, 51, 44);
        linearLayout.addView(progressBar5);progressBar5.setBackgroundColor(Color.parseColor("#49b953"));
        // AdLogger.placeTextView puts the view first and the two integers after it. That is a
        // third argument order among the helpers used in this method, so check the callee before
        // changing the values.
        textView9 = new TextView(this);AdLogger.placeTextView(textView9, 1021, 476);
        // This padding is set before the background drawable on the next line. If that drawable
        // reports padding through getPadding, setBackground replaces these 149, 6, 64, 23 values
        // with the drawable's own. A drawable that reports none leaves them in place.
        textView9.setPadding(149, 6, 64, 23);
        // This is the only view in the column whose background is set with setBackground and a
        // drawable object instead of setBackgroundColor and a parsed string. Its look therefore
        // depends on CornerDrawable, which is built here from 12 and a byte argument.
        linearLayout.addView(textView9);textView9.setBackground(new CornerDrawable(12, (byte) 0));
        // RatingBar lays its stars out inside the padded area. Padding of 124 px on the left and
        // 123 px on the right narrows the space for the stars by 247 px compared with the view's
        // width.
        ratingBar11 = new RatingBar(this);ViewPlacer.placeRatingBar(1349, 894,ratingBar11);
        ratingBar11.setPadding(124, 118, 123, 191);
        linearLayout.addView(ratingBar11);ratingBar11.setBackgroundColor(Color.parseColor("#690228"));
        // Zero left and right padding lets the button's content reach its horizontal edges. The
        // 161 px top and 86 px bottom padding still add 247 px to any wrap-content height.
        toggleButton1 = new ToggleButton(this);ViewPlacer.placeToggleButton(804, 858,toggleButton1);
        toggleButton1.setPadding(0, 161, 0, 86);
        linearLayout.addView(toggleButton1);toggleButton1.setBackgroundColor(Color.parseColor("#f2d56f"));
        ratingBar2 = new RatingBar(this);ViewPlacer.placeRatingBar(1597, 84,ratingBar2);
        ratingBar2.setPadding(62, 138, 178, 131);
        linearLayout.addView(ratingBar2);ratingBar2.setBackgroundColor(Color.parseColor("#d591b1"));
        ratingBar3 = new RatingBar(this);ViewPlacer.placeRatingBar(1980, 707,ratingBar3);
        ratingBar3.setPadding(70, 37, 140, 62);
        linearLayout.addView(ratingBar3);ratingBar3.setBackgroundColor(Color.parseColor("#a6b498"));
        // A Spinner's default background carries its dropdown arrow. The colour set two lines
        // below replaces that background, so the arrow is not drawn.
        spinner1 = new Spinner(this);ViewPlacer.placeSpinner(586, 755,spinner1);
        spinner1.setPadding(153, 40, 30, 102);
        linearLayout.addView(spinner1);spinner1.setBackgroundColor(Color.parseColor("#2f0bf7"));
        scrollView1 = new ScrollView(this);ViewPlacer.placeScrollView(1289, 294,scrollView1);
        scrollView1.setPadding(112, 124, 197, 49);
        linearLayout.addView(scrollView1);scrollView1.setBackgroundColor(Color.parseColor("#f3462d"));
        // A ViewFlipper shows one child at a time inside its padding box. The 3 px top and 113 px
        // bottom padding are the vertical offsets such a child would get.
        viewFlipper1 = new ViewFlipper(this);ViewPlacer.placeViewFlipper(148, 1663,viewFlipper1);
        viewFlipper1.setPadding(29, 3, 95, 113);
        linearLayout.addView(viewFlipper1);viewFlipper1.setBackgroundColor(Color.parseColor("#8647de"));
        // GridView lays its cells out in the width that remains after padding. Here that is the
        // view's width minus 9 + 90 = 99 px.
        gridView1 = new GridView(this);ViewPlacer.placeGridView(1274, 1414,gridView1);
        gridView1.setPadding(9, 37, 90, 110);
        linearLayout.addView(gridView1);gridView1.setBackgroundColor(Color.parseColor("#7c3fe4"));
        switch3 = new Switch(this);ViewPlacer.placeSwitch(559, 1455,switch3);
        switch3.setPadding(106, 187, 25, 61);
        linearLayout.addView(switch3);switch3.setBackgroundColor(Color.parseColor("#8da3c7"));
        // FrameLayoutFactory.placeFrameLayout uses the same (int, int, view) order as ViewPlacer.
        // Every FrameLayout in this method, frameLayout1 through frameLayout10, goes through this
        // helper and no other.
        frameLayout5 = new FrameLayout(this);FrameLayoutFactory.placeFrameLayout(1080, 957, frameLayout5);
        frameLayout5.setPadding(129, 165, 194, 71);
        linearLayout.addView(frameLayout5);frameLayout5.setBackgroundColor(Color.parseColor("#0d6f33"));
        // A CheckBox draws its box with a separate button drawable, not with its background. The
        // colour set two lines below fills behind the box instead of replacing it, which differs
        // from the ToggleButton and Spinner entries. The same split holds for RadioButton and for
        // Switch's thumb and track.
        checkBox2 = new CheckBox(this);ViewPlacer.placeCheckBox(1977, 1947,checkBox2);
        checkBox2.setPadding(29, 182, 94, 47);
        linearLayout.addView(checkBox2);checkBox2.setBackgroundColor(Color.parseColor("#59bafc"));
        // A RadioButton that is not inside a RadioGroup cannot be unchecked by tapping it again,
        // because toggle does nothing once it is checked. Each radio button in this column is
        // added directly to the LinearLayout.
        radioButton1 = new RadioButton(this);ViewPlacer.placeRadioButton(1892, 483,radioButton1);
        radioButton1.setPadding(38, 62, 110, 43);
        linearLayout.addView(radioButton1);radioButton1.setBackgroundColor(Color.parseColor("#3cd7a4"));
        frameLayout7 = new FrameLayout(this);FrameLayoutFactory.placeFrameLayout(248, 1567, frameLayout7);
        // With 56 + 126 = 182 px horizontal and 145 + 75 = 220 px vertical, this padding is large
        // relative to many of the integer arguments passed to the place helpers. It matters for
        // any size that depends on content.
        frameLayout7.setPadding(56, 145, 126, 75);
        linearLayout.addView(frameLayout7);frameLayout7.setBackgroundColor(Color.parseColor("#093c43"));
        viewFlipper3 = new ViewFlipper(this);ViewPlacer.placeViewFlipper(556, 1764,viewFlipper3);
        viewFlipper3.setPadding(42, 195, 121, 103);
        linearLayout.addView(viewFlipper3);viewFlipper3.setBackgroundColor(Color.parseColor("#d26a31"));
        toggleButton5 = new ToggleButton(this);ViewPlacer.placeToggleButton(1791, 1351,toggleButton5);
        // Padding is uneven on purpose or not, so always read it in left, top, right, bottom
        // order. Here 12 px left and 73 px right give 85 px across, while 53 px top and 169 px
        // bottom give 222 px down.
        toggleButton5.setPadding(12, 53, 73, 169);
        linearLayout.addView(toggleButton5);toggleButton5.setBackgroundColor(Color.parseColor("#05e942"));
        relativeLayout3 = new RelativeLayout(this);ViewPlacer.placeRelativeLayout(1846, 1759,relativeLayout3);
        relativeLayout3.setPadding(27, 10, 145, 188);
        linearLayout.addView(relativeLayout3);relativeLayout3.setBackgroundColor(Color.parseColor("#250041"));
        // The 1 px left padding puts the list rows almost against the left edge, while 122 px are
        // reserved on the right and 215 px in total vertically.
        listView2 = new ListView(this);ViewPlacer.placeListView(1881, 97,listView2);
        listView2.setPadding(1, 59, 122, 156);
        linearLayout.addView(listView2);listView2.setBackgroundColor(Color.parseColor("#4d3002"));
        checkBox4 = new CheckBox(this);ViewPlacer.placeCheckBox(1394, 146,checkBox4);
        checkBox4.setPadding(29, 66, 198, 156);
        linearLayout.addView(checkBox4);checkBox4.setBackgroundColor(Color.parseColor("#ef1d9c"));
        toggleButton13 = new ToggleButton(this);ViewPlacer.placeToggleButton(1659, 1103,toggleButton13);
        toggleButton13.setPadding(155, 186, 108, 23);
        linearLayout.addView(toggleButton13);toggleButton13.setBackgroundColor(Color.parseColor("#4ac1e2"));
        ratingBar6 = new RatingBar(this);ViewPlacer.placeRatingBar(491, 1248,ratingBar6);
        ratingBar6.setPadding(136, 83, 169, 62);
        linearLayout.addView(ratingBar6);ratingBar6.setBackgroundColor(Color.parseColor("#834cb1"));
        radioButton3 = new RadioButton(this);ViewPlacer.placeRadioButton(1909, 514,radioButton3);
        radioButton3.setPadding(102, 140, 95, 175);
        linearLayout.addView(radioButton3);radioButton3.setBackgroundColor(Color.parseColor("#d5c303"));
        tableLayout3 = new TableLayout(this);ViewPlacer.placeTableLayout(549, 1692,tableLayout3);
        tableLayout3.setPadding(199, 73, 165, 134);
        linearLayout.addView(tableLayout3);tableLayout3.setBackgroundColor(Color.parseColor("#a71b38"));
        spinner5 = new Spinner(this);ViewPlacer.placeSpinner(1008, 1185,spinner5);
        spinner5.setPadding(137, 133, 10, 5);
        linearLayout.addView(spinner5);spinner5.setBackgroundColor(Color.parseColor("#ddf94a"));
        timePicker4 = new TimePicker(this);ViewPlacer.placeTimePicker(1727, 1083,timePicker4);
        timePicker4.setPadding(157, 98, 15, 102);
        linearLayout.addView(timePicker4);timePicker4.setBackgroundColor(Color.parseColor("#4dbf70"));
        // DatePicker is constructed with the theme's default mode and today's date. Its padding
        // and background work like those of the TimePicker entries: the colour fills the whole
        // bounds, including the 189, 44, 185, 185 padding.
        datePicker2 = new DatePicker(this);ViewPlacer.placeDatePicker(1584, 224,datePicker2);
        datePicker2.setPadding(189, 44, 185, 185);
        linearLayout.addView(datePicker2);datePicker2.setBackgroundColor(Color.parseColor("#0d3987"));
        viewFlipper5 = new ViewFlipper(this);ViewPlacer.placeViewFlipper(433, 1302,viewFlipper5);
        viewFlipper5.setPadding(1, 188, 104, 120);
        linearLayout.addView(viewFlipper5);viewFlipper5.setBackgroundColor(Color.parseColor("#3605b4"));
        checkBox5 = new CheckBox(this);ViewPlacer.placeCheckBox(273, 202,checkBox5);
        checkBox5.setPadding(125, 65, 159, 136);
        linearLayout.addView(checkBox5);checkBox5.setBackgroundColor(Color.parseColor("#c8a2ac"));
        // Padding on a ScrollView sets where its single child would be laid out and scrolled. This
        // inner ScrollView gets no child in this method.
        scrollView4 = new ScrollView(this);ViewPlacer.placeScrollView(493, 1590,scrollView4);
        scrollView4.setPadding(106, 185, 65, 194);
        linearLayout.addView(scrollView4);scrollView4.setBackgroundColor(Color.parseColor("#bc4588"));
        switch7 = new Switch(this);ViewPlacer.placeSwitch(268, 713,switch7);
        switch7.setPadding(126, 69, 140, 71);
        linearLayout.addView(switch7);switch7.setBackgroundColor(Color.parseColor("#544a90"));
        toggleButton8 = new ToggleButton(this);ViewPlacer.placeToggleButton(896, 1671,toggleButton8);
        toggleButton8.setPadding(90, 12, 164, 154);
        linearLayout.addView(toggleButton8);toggleButton8.setBackgroundColor(Color.parseColor("#642e16"));
        checkBox6 = new CheckBox(this);ViewPlacer.placeCheckBox(1042, 697,checkBox6);
        checkBox6.setPadding(87, 102, 71, 70);
        linearLayout.addView(checkBox6);checkBox6.setBackgroundColor(Color.parseColor("#9b665a"));
        timePicker6 = new TimePicker(this);ViewPlacer.placeTimePicker(881, 1783,timePicker6);
        timePicker6.setPadding(37, 81, 89, 168);
        linearLayout.addView(timePicker6);timePicker6.setBackgroundColor(Color.parseColor("#6037c3"));
        // An EditText's default background draws its underline and supplies its text inset.
        // Replacing it with a ColorDrawable removes the underline, so the 176, 145, 107, 127
        // padding set on the line above becomes the only inset around the text.
        editText3 = new EditText(this);ViewPlacer.placeEditText(1470, 1705,editText3);
        editText3.setPadding(176, 145, 107, 127);
        linearLayout.addView(editText3);editText3.setBackgroundColor(Color.parseColor("#cc7bd0"));
        // AdLogger.placeImageView takes (int, int, view), the same order as the ViewPlacer calls,
        // even though it lives in a different class from them.
        imageView2 = new ImageView(this);AdLogger.placeImageView(863, 949, imageView2);
        imageView2.setPadding(65, 177, 77, 15);
        linearLayout.addView(imageView2);imageView2.setBackgroundColor(Color.parseColor("#f26299"));
        ratingBar7 = new RatingBar(this);ViewPlacer.placeRatingBar(1158, 1770,ratingBar7);
        ratingBar7.setPadding(94, 79, 29, 45);
        linearLayout.addView(ratingBar7);ratingBar7.setBackgroundColor(Color.parseColor("#b7adab"));
        gridView5 = new GridView(this);ViewPlacer.placeGridView(1317, 322,gridView5);
        gridView5.setPadding(158, 108, 194, 93);
        linearLayout.addView(gridView5);gridView5.setBackgroundColor(Color.parseColor("#857ef7"));
        toggleButton9 = new ToggleButton(this);ViewPlacer.placeToggleButton(1721, 1934,toggleButton9);
        toggleButton9.setPadding(124, 65, 82, 119);
        linearLayout.addView(toggleButton9);toggleButton9.setBackgroundColor(Color.parseColor("#30c03e"));
        viewFlipper8 = new ViewFlipper(this);ViewPlacer.placeViewFlipper(1049, 1588,viewFlipper8);
        viewFlipper8.setPadding(158, 6, 92, 47);
        linearLayout.addView(viewFlipper8);viewFlipper8.setBackgroundColor(Color.parseColor("#d9b090"));
        radioButton6 = new RadioButton(this);ViewPlacer.placeRadioButton(1585, 1882,radioButton6);
        radioButton6.setPadding(178, 196, 4, 82);
        linearLayout.addView(radioButton6);radioButton6.setBackgroundColor(Color.parseColor("#a46edc"));
        // textView6 goes through the same AdLogger helper as textView9, but it gets a plain parsed
        // colour instead of the CornerDrawable background.
        textView6 = new TextView(this);AdLogger.placeTextView(textView6, 1447, 1790);
        textView6.setPadding(69, 139, 33, 30);
        linearLayout.addView(textView6);textView6.setBackgroundColor(Color.parseColor("#007539"));
        listView6 = new ListView(this);ViewPlacer.placeListView(1169, 630,listView6);
        listView6.setPadding(168, 7, 172, 123);
        linearLayout.addView(listView6);listView6.setBackgroundColor(Color.parseColor("#96cdee"));
        radioButton7 = new RadioButton(this);ViewPlacer.placeRadioButton(1897, 426,radioButton7);
        radioButton7.setPadding(73, 155, 183, 13);
        linearLayout.addView(radioButton7);radioButton7.setBackgroundColor(Color.parseColor("#9a5dbf"));
        ratingBar8 = new RatingBar(this);ViewPlacer.placeRatingBar(726, 1865,ratingBar8);
        ratingBar8.setPadding(2, 48, 160, 59);
        linearLayout.addView(ratingBar8);ratingBar8.setBackgroundColor(Color.parseColor("#70dcb1"));
        // AbsSeekBar draws its track between the left and right padding. The track therefore spans
        // the view's width minus 177 + 169 = 346 px; in a bar 1000 px wide it would cover 654 px.
        seekBar7 = new SeekBar(this);ViewPlacer.placeSeekBar(1376, 496,seekBar7);
        seekBar7.setPadding(177, 40, 169, 33);
        linearLayout.addView(seekBar7);seekBar7.setBackgroundColor(Color.parseColor("#556cd1"));
        datePicker8 = new DatePicker(this);ViewPlacer.placeDatePicker(1609, 1550,datePicker8);
        datePicker8.setPadding(21, 19, 189, 98);
        linearLayout.addView(datePicker8);datePicker8.setBackgroundColor(Color.parseColor("#f0ec22"));
        textView8 = new TextView(this);AdLogger.placeTextView(textView8, 1883, 269);
        textView8.setPadding(64, 131, 33, 49);
        linearLayout.addView(textView8);textView8.setBackgroundColor(Color.parseColor("#e0a668"));
        viewFlipper10 = new ViewFlipper(this);ViewPlacer.placeViewFlipper(361, 242,viewFlipper10);
        viewFlipper10.setPadding(87, 108, 196, 181);
        linearLayout.addView(viewFlipper10);viewFlipper10.setBackgroundColor(Color.parseColor("#0c6fbd"));
        // A Button's default background carries its pressed and focused feedback. With the flat
        // colour set two lines below, the button looks the same in every state, though it still
        // receives clicks.
        button2 = new Button(this);ViewPlacer.placeButton(1166, 1549,button2);
        button2.setPadding(98, 147, 5, 20);
        linearLayout.addView(button2);button2.setBackgroundColor(Color.parseColor("#c30c4c"));
        seekBar9 = new SeekBar(this);ViewPlacer.placeSeekBar(1108, 772,seekBar9);
        seekBar9.setPadding(161, 16, 159, 144);
        linearLayout.addView(seekBar9);seekBar9.setBackgroundColor(Color.parseColor("#abc8ec"));
        timePicker13 = new TimePicker(this);ViewPlacer.placeTimePicker(1418, 1809,timePicker13);
        timePicker13.setPadding(156, 79, 100, 150);
        linearLayout.addView(timePicker13);timePicker13.setBackgroundColor(Color.parseColor("#a4d32c"));
        relativeLayout11 = new RelativeLayout(this);ViewPlacer.placeRelativeLayout(1998, 389,relativeLayout11);
        relativeLayout11.setPadding(174, 81, 92, 102);
        linearLayout.addView(relativeLayout11);relativeLayout11.setBackgroundColor(Color.parseColor("#d1b7e7"));
        frameLayout10 = new FrameLayout(this);FrameLayoutFactory.placeFrameLayout(1290, 1003, frameLayout10);
        frameLayout10.setPadding(175, 8, 48, 148);
        linearLayout.addView(frameLayout10);frameLayout10.setBackgroundColor(Color.parseColor("#fa19a8"));
        // An ImageView draws its image inside the padding box, but its background fills the full
        // bounds. The colour set two lines below therefore also covers the 20, 104, 72, 52 padding
        // strips.
        imageView4 = new ImageView(this);AdLogger.placeImageView(1942, 742, imageView4);
        imageView4.setPadding(20, 104, 72, 52);
        linearLayout.addView(imageView4);imageView4.setBackgroundColor(Color.parseColor("#3efc1a"));
        ratingBar1 = new RatingBar(this);ViewPlacer.placeRatingBar(882, 1742,ratingBar1);
        ratingBar1.setPadding(173, 65, 13, 100);
        linearLayout.addView(ratingBar1);ratingBar1.setBackgroundColor(Color.parseColor("#31783b"));
        editText1 = new EditText(this);ViewPlacer.placeEditText(103, 1901,editText1);
        editText1.setPadding(169, 9, 172, 99);
        linearLayout.addView(editText1);editText1.setBackgroundColor(Color.parseColor("#aea3f3"));
        ratingBar4 = new RatingBar(this);ViewPlacer.placeRatingBar(577, 383,ratingBar4);
        ratingBar4.setPadding(40, 87, 15, 46);
        linearLayout.addView(ratingBar4);ratingBar4.setBackgroundColor(Color.parseColor("#a917c6"));
        tableLayout1 = new TableLayout(this);ViewPlacer.placeTableLayout(131, 544,tableLayout1);
        tableLayout1.setPadding(62, 154, 26, 91);
        linearLayout.addView(tableLayout1);tableLayout1.setBackgroundColor(Color.parseColor("#54c3c9"));
        checkBox1 = new CheckBox(this);ViewPlacer.placeCheckBox(1119, 1000,checkBox1);
        checkBox1.setPadding(136, 25, 31, 199);
        linearLayout.addView(checkBox1);checkBox1.setBackgroundColor(Color.parseColor("#babb28"));
        progressBar1 = new ProgressBar(this);ViewPlacer.placeProgressBar(728, 104,progressBar1);
        progressBar1.setPadding(110, 61, 126, 25);
        linearLayout.addView(progressBar1);progressBar1.setBackgroundColor(Color.parseColor("#228e29"));
        // Switch's padding insets its text and its thumb-and-track area, which are drawn
        // separately from the background set two lines below.
        switch2 = new Switch(this);ViewPlacer.placeSwitch(558, 304,switch2);
        switch2.setPadding(68, 49, 45, 145);
        linearLayout.addView(switch2);switch2.setBackgroundColor(Color.parseColor("#02552a"));
        viewFlipper2 = new ViewFlipper(this);ViewPlacer.placeViewFlipper(862, 1648,viewFlipper2);
        viewFlipper2.setPadding(6, 170, 0, 106);
        linearLayout.addView(viewFlipper2);viewFlipper2.setBackgroundColor(Color.parseColor("#2dc397"));
        spinner2 = new Spinner(this);ViewPlacer.placeSpinner(28, 1172,spinner2);
        spinner2.setPadding(199, 26, 62, 20);
        linearLayout.addView(spinner2);spinner2.setBackgroundColor(Color.parseColor("#449671"));
        checkBox3 = new CheckBox(this);ViewPlacer.placeCheckBox(261, 645,checkBox3);
        checkBox3.setPadding(61, 167, 63, 70);
        linearLayout.addView(checkBox3);checkBox3.setBackgroundColor(Color.parseColor("#e8b366"));
        listView1 = new ListView(this);ViewPlacer.placeListView(1821, 769,listView1);
        listView1.setPadding(51, 137, 197, 185);
        linearLayout.addView(listView1);listView1.setBackgroundColor(Color.parseColor("#6e587d"));
        // Like the other place calls, this one passes its integer pair through unchanged. How the
        // two values are used is up to ViewPlacer.placeTimePicker, so check that method before
        // changing them.
        timePicker1 = new TimePicker(this);ViewPlacer.placeTimePicker(986, 4,timePicker1);
        timePicker1.setPadding(83, 177, 46, 175);
        linearLayout.addView(timePicker1);timePicker1.setBackgroundColor(Color.parseColor("#b5536f"));
        relativeLayout2 = new RelativeLayout(this);ViewPlacer.placeRelativeLayout(148, 856,relativeLayout2);
        relativeLayout2.setPadding(24, 69, 20, 26);
        linearLayout.addView(relativeLayout2);relativeLayout2.setBackgroundColor(Color.parseColor("#71b2fb"));
        tableLayout2 = new TableLayout(this);ViewPlacer.placeTableLayout(898, 992,tableLayout2);
        tableLayout2.setPadding(173, 96, 98, 128);
        linearLayout.addView(tableLayout2);tableLayout2.setBackgroundColor(Color.parseColor("#97b9c5"));
        scrollView2 = new ScrollView(this);ViewPlacer.placeScrollView(1385, 570,scrollView2);
        scrollView2.setPadding(172, 15, 187, 180);
        linearLayout.addView(scrollView2);scrollView2.setBackgroundColor(Color.parseColor("#38f7b1"));
        ratingBar5 = new RatingBar(this);ViewPlacer.placeRatingBar(108, 1418,ratingBar5);
        ratingBar5.setPadding(110, 15, 136, 176);
        linearLayout.addView(ratingBar5);ratingBar5.setBackgroundColor(Color.parseColor("#250cd6"));
        relativeLayout4 = new RelativeLayout(this);ViewPlacer.placeRelativeLayout(435, 1802,relativeLayout4);
        relativeLayout4.setPadding(19, 195, 14, 109);
        linearLayout.addView(relativeLayout4);relativeLayout4.setBackgroundColor(Color.parseColor("#0cb531"));
        spinner4 = new Spinner(this);ViewPlacer.placeSpinner(1041, 103,spinner4);
        spinner4.setPadding(62, 178, 186, 21);
        linearLayout.addView(spinner4);spinner4.setBackgroundColor(Color.parseColor("#b968c8"));
        viewFlipper4 = new ViewFlipper(this);ViewPlacer.placeViewFlipper(1678, 367,viewFlipper4);
        viewFlipper4.setPadding(183, 14, 82, 143);
        linearLayout.addView(viewFlipper4);viewFlipper4.setBackgroundColor(Color.parseColor("#332527"));
        listView3 = new ListView(this);ViewPlacer.placeListView(1974, 1854,listView3);
        listView3.setPadding(69, 15, 66, 17);
        linearLayout.addView(listView3);listView3.setBackgroundColor(Color.parseColor("#afde3e"));
        scrollView3 = new ScrollView(this);ViewPlacer.placeScrollView(1300, 1151,scrollView3);
        scrollView3.setPadding(103, 158, 71, 196);
        linearLayout.addView(scrollView3);scrollView3.setBackgroundColor(Color.parseColor("#0a661a"));
        radioButton4 = new RadioButton(this);ViewPlacer.placeRadioButton(1607, 1207,radioButton4);
        radioButton4.setPadding(79, 175, 83, 153);
        linearLayout.addView(radioButton4);radioButton4.setBackgroundColor(Color.parseColor("#be21c0"));
        timePicker5 = new TimePicker(this);ViewPlacer.placeTimePicker(1719, 774,timePicker5);
        // A bottom padding of 0 lets the picker content reach the lower edge, so the next child in
        // the column starts directly below it with no inset from this view.
        timePicker5.setPadding(59, 14, 62, 0);
        linearLayout.addView(timePicker5);timePicker5.setBackgroundColor(Color.parseColor("#64ece3"));
        seekBar3 = new SeekBar(this);ViewPlacer.placeSeekBar(1276, 1678,seekBar3);
        seekBar3.setPadding(192, 162, 14, 169);
        linearLayout.addView(seekBar3);seekBar3.setBackgroundColor(Color.parseColor("#82ef53"));
        progressBar3 = new ProgressBar(this);ViewPlacer.placeProgressBar(1123, 1453,progressBar3);
        progressBar3.setPadding(93, 72, 83, 179);
        linearLayout.addView(progressBar3);progressBar3.setBackgroundColor(Color.parseColor("#2f6303"));
        toggleButton7 = new ToggleButton(this);ViewPlacer.placeToggleButton(1238, 655,toggleButton7);
        toggleButton7.setPadding(152, 119, 169, 154);
        linearLayout.addView(toggleButton7);toggleButton7.setBackgroundColor(Color.parseColor("#059d50"));
        viewFlipper6 = new ViewFlipper(this);ViewPlacer.placeViewFlipper(1744, 68,viewFlipper6);
        viewFlipper6.setPadding(104, 73, 35, 149);
        linearLayout.addView(viewFlipper6);viewFlipper6.setBackgroundColor(Color.parseColor("#c2a73d"));
        relativeLayout5 = new RelativeLayout(this);ViewPlacer.placeRelativeLayout(113, 456,relativeLayout5);
        relativeLayout5.setPadding(183, 74, 40, 28);
        linearLayout.addView(relativeLayout5);relativeLayout5.setBackgroundColor(Color.parseColor("#34b2ad"));
        seekBar5 = new SeekBar(this);ViewPlacer.placeSeekBar(1244, 921,seekBar5);
        // Only 3 px left and 149 px right of padding, so the track loses 152 px of width. The 170
        // px top and 1 px bottom padding place the track and thumb low in the bar's height.
        seekBar5.setPadding(3, 170, 149, 1);
        linearLayout.addView(seekBar5);seekBar5.setBackgroundColor(Color.parseColor("#5015ff"));
        radioButton5 = new RadioButton(this);ViewPlacer.placeRadioButton(627, 1259,radioButton5);
        radioButton5.setPadding(168, 12, 15, 189);
        linearLayout.addView(radioButton5);radioButton5.setBackgroundColor(Color.parseColor("#03c4eb"));
        progressBar4 = new ProgressBar(this);ViewPlacer.placeProgressBar(1219, 79,progressBar4);
        progressBar4.setPadding(133, 26, 27, 75);
        linearLayout.addView(progressBar4);progressBar4.setBackgroundColor(Color.parseColor("#6514f0"));
        switch8 = new Switch(this);ViewPlacer.placeSwitch(90, 794,switch8);
        switch8.setPadding(41, 8, 164, 82);
        linearLayout.addView(switch8);switch8.setBackgroundColor(Color.parseColor("#15499c"));
        seekBar6 = new SeekBar(this);ViewPlacer.placeSeekBar(1002, 41,seekBar6);
        seekBar6.setPadding(33, 197, 104, 90);
        linearLayout.addView(seekBar6);seekBar6.setBackgroundColor(Color.parseColor("#bd48ca"));
        viewFlipper7 = new ViewFlipper(this);ViewPlacer.placeViewFlipper(992, 1961,viewFlipper7);
        // A right padding of 0 here, against 192 px on the left, pushes anything the flipper shows
        // to the right edge.
        viewFlipper7.setPadding(192, 49, 0, 137);
        linearLayout.addView(viewFlipper7);viewFlipper7.setBackgroundColor(Color.parseColor("#e0b5dc"));
        listView4 = new ListView(this);ViewPlacer.placeListView(142, 380,listView4);
        listView4.setPadding(106, 144, 34, 152);
        linearLayout.addView(listView4);listView4.setBackgroundColor(Color.parseColor("#fd68e7"));
        checkBox7 = new CheckBox(this);ViewPlacer.placeCheckBox(953, 1920,checkBox7);
        checkBox7.setPadding(46, 197, 37, 5);
        linearLayout.addView(checkBox7);checkBox7.setBackgroundColor(Color.parseColor("#c8563d"));
        listView5 = new ListView(this);ViewPlacer.placeListView(1880, 689,listView5);
        listView5.setPadding(118, 171, 160, 77);
        linearLayout.addView(listView5);listView5.setBackgroundColor(Color.parseColor("#423e30"));
        switch9 = new Switch(this);ViewPlacer.placeSwitch(658, 663,switch9);
        switch9.setPadding(85, 198, 87, 18);
        linearLayout.addView(switch9);switch9.setBackgroundColor(Color.parseColor("#c75cab"));
        checkBox8 = new CheckBox(this);ViewPlacer.placeCheckBox(906, 1234,checkBox8);
        checkBox8.setPadding(126, 126, 116, 40);
        linearLayout.addView(checkBox8);checkBox8.setBackgroundColor(Color.parseColor("#6db5d9"));
        datePicker7 = new DatePicker(this);ViewPlacer.placeDatePicker(1106, 120,datePicker7);
        datePicker7.setPadding(180, 164, 70, 110);
        linearLayout.addView(datePicker7);datePicker7.setBackgroundColor(Color.parseColor("#c9159e"));
        viewFlipper9 = new ViewFlipper(this);ViewPlacer.placeViewFlipper(34, 1465,viewFlipper9);
        viewFlipper9.setPadding(58, 21, 169, 183);
        linearLayout.addView(viewFlipper9);viewFlipper9.setBackgroundColor(Color.parseColor("#ed3928"));
        editText6 = new EditText(this);ViewPlacer.placeEditText(1739, 1281,editText6);
        editText6.setPadding(193, 140, 26, 167);
        linearLayout.addView(editText6);editText6.setBackgroundColor(Color.parseColor("#a2eb0c"));
        seekBar8 = new SeekBar(this);ViewPlacer.placeSeekBar(245, 676,seekBar8);
        seekBar8.setPadding(192, 61, 173, 26);
        linearLayout.addView(seekBar8);seekBar8.setBackgroundColor(Color.parseColor("#62c68d"));
        relativeLayout9 = new RelativeLayout(this);ViewPlacer.placeRelativeLayout(1065, 1264,relativeLayout9);
        relativeLayout9.setPadding(21, 173, 44, 136);
        linearLayout.addView(relativeLayout9);relativeLayout9.setBackgroundColor(Color.parseColor("#4ae7eb"));
        editText8 = new EditText(this);ViewPlacer.placeEditText(1379, 628,editText8);
        editText8.setPadding(13, 53, 46, 12);
        linearLayout.addView(editText8);editText8.setBackgroundColor(Color.parseColor("#6e1fa9"));
        relativeLayout10 = new RelativeLayout(this);ViewPlacer.placeRelativeLayout(480, 646,relativeLayout10);
        relativeLayout10.setPadding(90, 158, 154, 108);
        linearLayout.addView(relativeLayout10);relativeLayout10.setBackgroundColor(Color.parseColor("#2629fc"));
        // Every FrameLayout goes through FrameLayoutFactory; its own 105, 167, 55, 51 padding is
        // added the same way as the padding of the widgets around it.
        frameLayout9 = new FrameLayout(this);FrameLayoutFactory.placeFrameLayout(1032, 26, frameLayout9);
        frameLayout9.setPadding(105, 167, 55, 51);
        linearLayout.addView(frameLayout9);frameLayout9.setBackgroundColor(Color.parseColor("#b2a773"));
        editText9 = new EditText(this);ViewPlacer.placeEditText(80, 934,editText9);
        editText9.setPadding(182, 170, 25, 137);
        linearLayout.addView(editText9);editText9.setBackgroundColor(Color.parseColor("#ddd009"));
        // Three GridViews are added back to back here. Their order in the column follows these
        // addView calls, whatever their field numbers suggest.
        gridView7 = new GridView(this);ViewPlacer.placeGridView(455, 521,gridView7);
        gridView7.setPadding(134, 21, 194, 12);
        linearLayout.addView(gridView7);gridView7.setBackgroundColor(Color.parseColor("#25dfda"));
        gridView8 = new GridView(this);ViewPlacer.placeGridView(739, 1171,gridView8);
        gridView8.setPadding(96, 109, 115, 23);
        linearLayout.addView(gridView8);gridView8.setBackgroundColor(Color.parseColor("#bbefd7"));
        // The first integer is 0 for this call. Like every other pair, it is passed to
        // ViewPlacer.placeGridView unchanged, so its effect depends on that method.
        gridView9 = new GridView(this);ViewPlacer.placeGridView(0, 1464,gridView9);
        gridView9.setPadding(40, 197, 150, 24);
        linearLayout.addView(gridView9);gridView9.setBackgroundColor(Color.parseColor("#eea551"));
        toggleButton11 = new ToggleButton(this);ViewPlacer.placeToggleButton(1885, 406,toggleButton11);
        // Zero left padding and 122 px right padding put this toggle's text flush left. The
        // background fill replaces the default state look, as it does for toggleButton10.
        toggleButton11.setPadding(0, 172, 122, 32);
        linearLayout.addView(toggleButton11);toggleButton11.setBackgroundColor(Color.parseColor("#73bf87"));
        button1 = new Button(this);ViewPlacer.placeButton(10, 349,button1);
        button1.setPadding(108, 78, 58, 91);
        linearLayout.addView(button1);button1.setBackgroundColor(Color.parseColor("#732278"));
        toggleButton2 = new ToggleButton(this);ViewPlacer.placeToggleButton(1385, 1446,toggleButton2);
        toggleButton2.setPadding(178, 42, 138, 94);
        linearLayout.addView(toggleButton2);toggleButton2.setBackgroundColor(Color.parseColor("#31e71c"));
        seekBar1 = new SeekBar(this);ViewPlacer.placeSeekBar(1336, 164,seekBar1);
        seekBar1.setPadding(148, 161, 7, 128);
        linearLayout.addView(seekBar1);seekBar1.setBackgroundColor(Color.parseColor("#ab7a34"));
        frameLayout2 = new FrameLayout(this);FrameLayoutFactory.placeFrameLayout(1473, 1358, frameLayout2);
        frameLayout2.setPadding(66, 78, 65, 129);
        linearLayout.addView(frameLayout2);frameLayout2.setBackgroundColor(Color.parseColor("#0ed49e"));
        switch1 = new Switch(this);ViewPlacer.placeSwitch(1047, 1238,switch1);
        switch1.setPadding(136, 185, 40, 182);
        linearLayout.addView(switch1);switch1.setBackgroundColor(Color.parseColor("#a604c3"));
        relativeLayout1 = new RelativeLayout(this);ViewPlacer.placeRelativeLayout(1509, 156,relativeLayout1);
        relativeLayout1.setPadding(96, 166, 25, 190);
        linearLayout.addView(relativeLayout1);relativeLayout1.setBackgroundColor(Color.parseColor("#e8c8a0"));
        seekBar2 = new SeekBar(this);ViewPlacer.placeSeekBar(844, 579,seekBar2);
        seekBar2.setPadding(140, 52, 131, 15);
        linearLayout.addView(seekBar2);seekBar2.setBackgroundColor(Color.parseColor("#d5441d"));
        // As with the other AdLogger.placeTextView calls, the view comes first and the two
        // integers follow it.
        textView1 = new TextView(this);AdLogger.placeTextView(textView1, 1777, 1469);
        textView1.setPadding(4, 56, 155, 185);
        linearLayout.addView(textView1);textView1.setBackgroundColor(Color.parseColor("#e59154"));
        switch4 = new Switch(this);ViewPlacer.placeSwitch(1753, 985,switch4);
        switch4.setPadding(119, 88, 64, 164);
        linearLayout.addView(switch4);switch4.setBackgroundColor(Color.parseColor("#931c53"));
        textView2 = new TextView(this);AdLogger.placeTextView(textView2, 1338, 1890);
        textView2.setPadding(129, 132, 12, 125);
        linearLayout.addView(textView2);textView2.setBackgroundColor(Color.parseColor("#5ff175"));
        frameLayout6 = new FrameLayout(this);FrameLayoutFactory.placeFrameLayout(823, 1739, frameLayout6);
        frameLayout6.setPadding(185, 144, 103, 67);
        linearLayout.addView(frameLayout6);frameLayout6.setBackgroundColor(Color.parseColor("#56cd68"));
        textView3 = new TextView(this);AdLogger.placeTextView(textView3, 1024, 1262);
        textView3.setPadding(140, 165, 58, 135);
        linearLayout.addView(textView3);textView3.setBackgroundColor(Color.parseColor("#2453fc"));
        toggleButton4 = new ToggleButton(this);ViewPlacer.placeToggleButton(1932, 1772,toggleButton4);
        toggleButton4.setPadding(115, 45, 37, 73);
        linearLayout.addView(toggleButton4);toggleButton4.setBackgroundColor(Color.parseColor("#89920e"));
        spinner3 = new Spinner(this);ViewPlacer.placeSpinner(588, 534,spinner3);
        spinner3.setPadding(133, 125, 174, 136);
        linearLayout.addView(spinner3);spinner3.setBackgroundColor(Color.parseColor("#e3daec"));
        timePicker2 = new TimePicker(this);ViewPlacer.placeTimePicker(405, 1714,timePicker2);
        timePicker2.setPadding(33, 70, 199, 113);
        linearLayout.addView(timePicker2);timePicker2.setBackgroundColor(Color.parseColor("#484128"));
        switch5 = new Switch(this);ViewPlacer.placeSwitch(1441, 1616,switch5);
        switch5.setPadding(4, 85, 170, 120);
        linearLayout.addView(switch5);switch5.setBackgroundColor(Color.parseColor("#d053c0"));
        radioButton2 = new RadioButton(this);ViewPlacer.placeRadioButton(1179, 1140,radioButton2);
        radioButton2.setPadding(90, 137, 156, 20);
        linearLayout.addView(radioButton2);radioButton2.setBackgroundColor(Color.parseColor("#97b7d8"));
        imageView1 = new ImageView(this);AdLogger.placeImageView(1006, 630, imageView1);
        imageView1.setPadding(68, 147, 99, 124);
        linearLayout.addView(imageView1);imageView1.setBackgroundColor(Color.parseColor("#ea7c62"));
        editText2 = new EditText(this);ViewPlacer.placeEditText(1569, 876,editText2);
        editText2.setPadding(61, 71, 46, 56);
        linearLayout.addView(editText2);editText2.setBackgroundColor(Color.parseColor("#c405e8"));
        timePicker3 = new TimePicker(this);ViewPlacer.placeTimePicker(1241, 1153,timePicker3);
        timePicker3.setPadding(169, 90, 119, 18);
        linearLayout.addView(timePicker3);timePicker3.setBackgroundColor(Color.parseColor("#8787eb"));
        progressBar2 = new ProgressBar(this);ViewPlacer.placeProgressBar(1842, 1078,progressBar2);
        progressBar2.setPadding(44, 93, 39, 66);
        linearLayout.addView(progressBar2);progressBar2.setBackgroundColor(Color.parseColor("#62f285"));
        // A LinearLayout created without setOrientation defaults to HORIZONTAL. Only the root
        // column has its orientation set in this method, so this one and the other nested
        // LinearLayouts would arrange any children side by side.
        linearLayout2 = new LinearLayout(this);AdLogger.placeLinearLayout(915, linearLayout2, 1166);
        linearLayout2.setPadding(196, 174, 87, 192);
        linearLayout.addView(linearLayout2);linearLayout2.setBackgroundColor(Color.parseColor("#94375b"));
        switch6 = new Switch(this);ViewPlacer.placeSwitch(86, 144,switch6);
        switch6.setPadding(44, 118, 30, 156);
        linearLayout.addView(switch6);switch6.setBackgroundColor(Color.parseColor("#01b3b7"));
        gridView3 = new GridView(this);ViewPlacer.placeGridView(714, 509,gridView3);
        gridView3.setPadding(180, 29, 148, 41);
        linearLayout.addView(gridView3);gridView3.setBackgroundColor(Color.parseColor("#f07426"));
        textView4 = new TextView(this);AdLogger.placeTextView(textView4, 1293, 1241);
        textView4.setPadding(177, 82, 66, 80);
        linearLayout.addView(textView4);textView4.setBackgroundColor(Color.parseColor("#409096"));
        // Several DatePickers and TimePickers sit in this stretch of the column. Each is a full
        // picker with its own padding and colour, and they keep no shared state.
        datePicker3 = new DatePicker(this);ViewPlacer.placeDatePicker(800, 1661,datePicker3);
        datePicker3.setPadding(54, 184, 116, 24);
        linearLayout.addView(datePicker3);datePicker3.setBackgroundColor(Color.parseColor("#a35d2e"));
        tableLayout4 = new TableLayout(this);ViewPlacer.placeTableLayout(1457, 978,tableLayout4);
        tableLayout4.setPadding(60, 195, 69, 187);
        linearLayout.addView(tableLayout4);tableLayout4.setBackgroundColor(Color.parseColor("#4d6a9d"));
        seekBar4 = new SeekBar(this);ViewPlacer.placeSeekBar(1832, 1618,seekBar4);
        seekBar4.setPadding(189, 49, 21, 92);
        linearLayout.addView(seekBar4);seekBar4.setBackgroundColor(Color.parseColor("#2333af"));
        gridView4 = new GridView(this);ViewPlacer.placeGridView(1671, 17,gridView4);
        gridView4.setPadding(192, 140, 25, 27);
        linearLayout.addView(gridView4);gridView4.setBackgroundColor(Color.parseColor("#323269"));
        datePicker4 = new DatePicker(this);ViewPlacer.placeDatePicker(728, 1985,datePicker4);
        datePicker4.setPadding(64, 19, 183, 99);
        linearLayout.addView(datePicker4);datePicker4.setBackgroundColor(Color.parseColor("#0e00d6"));
        timePicker7 = new TimePicker(this);ViewPlacer.placeTimePicker(668, 1849,timePicker7);
        timePicker7.setPadding(71, 1, 109, 66);
        linearLayout.addView(timePicker7);timePicker7.setBackgroundColor(Color.parseColor("#878be5"));
        textView5 = new TextView(this);AdLogger.placeTextView(textView5, 1190, 1743);
        textView5.setPadding(153, 54, 85, 135);
        linearLayout.addView(textView5);textView5.setBackgroundColor(Color.parseColor("#b87685"));
        timePicker8 = new TimePicker(this);ViewPlacer.placeTimePicker(987, 708,timePicker8);
        timePicker8.setPadding(128, 50, 119, 34);
        linearLayout.addView(timePicker8);timePicker8.setBackgroundColor(Color.parseColor("#49b0b9"));
        datePicker5 = new DatePicker(this);ViewPlacer.placeDatePicker(862, 1141,datePicker5);
        datePicker5.setPadding(75, 177, 187, 133);
        linearLayout.addView(datePicker5);datePicker5.setBackgroundColor(Color.parseColor("#04255c"));
        timePicker9 = new TimePicker(this);ViewPlacer.placeTimePicker(1188, 682,timePicker9);
        timePicker9.setPadding(195, 192, 169, 32);
        linearLayout.addView(timePicker9);timePicker9.setBackgroundColor(Color.parseColor("#4da979"));
        editText4 = new EditText(this);ViewPlacer.placeEditText(697, 319,editText4);
        editText4.setPadding(162, 78, 47, 17);
        linearLayout.addView(editText4);editText4.setBackgroundColor(Color.parseColor("#bf9f06"));
        editText5 = new EditText(this);ViewPlacer.placeEditText(965, 248,editText5);
        editText5.setPadding(185, 87, 63, 130);
        linearLayout.addView(editText5);editText5.setBackgroundColor(Color.parseColor("#21a489"));
        // relativeLayout6 uses the same ViewPlacer pattern as relativeLayout7 at the top of the
        // column, but its padding is 30, 122, 187, 116.
        relativeLayout6 = new RelativeLayout(this);ViewPlacer.placeRelativeLayout(1766, 1945,relativeLayout6);
        relativeLayout6.setPadding(30, 122, 187, 116);
        linearLayout.addView(relativeLayout6);relativeLayout6.setBackgroundColor(Color.parseColor("#f038d7"));
        datePicker6 = new DatePicker(this);ViewPlacer.placeDatePicker(211, 203,datePicker6);
        datePicker6.setPadding(199, 43, 54, 169);
        linearLayout.addView(datePicker6);datePicker6.setBackgroundColor(Color.parseColor("#a4987e"));
        spinner6 = new Spinner(this);ViewPlacer.placeSpinner(947, 689,spinner6);
        spinner6.setPadding(183, 187, 16, 135);
        linearLayout.addView(spinner6);spinner6.setBackgroundColor(Color.parseColor("#9cd0fe"));
        timePicker10 = new TimePicker(this);ViewPlacer.placeTimePicker(1232, 1410,timePicker10);
        timePicker10.setPadding(170, 4, 93, 119);
        linearLayout.addView(timePicker10);timePicker10.setBackgroundColor(Color.parseColor("#1dfe07"));
        editText7 = new EditText(this);ViewPlacer.placeEditText(1700, 489,editText7);
        editText7.setPadding(192, 153, 51, 150);
        linearLayout.addView(editText7);editText7.setBackgroundColor(Color.parseColor("#bc98f7"));
        // This TextView has the heaviest padding in this part of the column: 164 + 167 = 331 px
        // across and 154 + 163 = 317 px down, all of it filled by the background colour.
        textView7 = new TextView(this);AdLogger.placeTextView(textView7, 1973, 1280);
        textView7.setPadding(164, 154, 167, 163);
        linearLayout.addView(textView7);textView7.setBackgroundColor(Color.parseColor("#2ff02e"));
        ratingBar9 = new RatingBar(this);ViewPlacer.placeRatingBar(696, 1859,ratingBar9);
        ratingBar9.setPadding(118, 38, 43, 22);
        linearLayout.addView(ratingBar9);ratingBar9.setBackgroundColor(Color.parseColor("#cd689b"));
        frameLayout8 = new FrameLayout(this);FrameLayoutFactory.placeFrameLayout(1880, 1784, frameLayout8);
        frameLayout8.setPadding(164, 82, 101, 185);
        linearLayout.addView(frameLayout8);frameLayout8.setBackgroundColor(Color.parseColor("#2d2f7b"));
        checkBox9 = new CheckBox(this);ViewPlacer.placeCheckBox(1578, 595,checkBox9);
        checkBox9.setPadding(57, 175, 135, 167);
        linearLayout.addView(checkBox9);checkBox9.setBackgroundColor(Color.parseColor("#bc8b3d"));
        // button3 is the last of the three Buttons. All of them go through ViewPlacer.placeButton
        // and get flat colour backgrounds.
        button3 = new Button(this);ViewPlacer.placeButton(678, 1919,button3);
        button3.setPadding(32, 88, 55, 139);
        linearLayout.addView(button3);button3.setBackgroundColor(Color.parseColor("#59bb48"));
        gridView6 = new GridView(this);ViewPlacer.placeGridView(1900, 1489,gridView6);
        gridView6.setPadding(105, 9, 178, 68);
        linearLayout.addView(gridView6);gridView6.setBackgroundColor(Color.parseColor("#1fc655"));
        scrollView5 = new ScrollView(this);ViewPlacer.placeScrollView(761, 1215,scrollView5);
        scrollView5.setPadding(21, 139, 34, 20);
        linearLayout.addView(scrollView5);scrollView5.setBackgroundColor(Color.parseColor("#2e2def"));
        ratingBar10 = new RatingBar(this);ViewPlacer.placeRatingBar(1052, 1493,ratingBar10);
        ratingBar10.setPadding(104, 20, 161, 71);
        linearLayout.addView(ratingBar10);ratingBar10.setBackgroundColor(Color.parseColor("#54912b"));
        // A bottom padding of 0 leaves no inset below the image area. The 35 px left and 161 px
        // right padding still narrow the area the image is drawn in.
        imageView3 = new ImageView(this);AdLogger.placeImageView(1746, 1103, imageView3);
        imageView3.setPadding(35, 125, 161, 0);
        linearLayout.addView(imageView3);imageView3.setBackgroundColor(Color.parseColor("#5ef21a"));
        // The last two nested LinearLayouts are added one after the other. Both go through
        // AdLogger.placeLinearLayout with the view in the middle argument position.
        linearLayout4 = new LinearLayout(this);AdLogger.placeLinearLayout(1906, linearLayout4, 1562);
        linearLayout4.setPadding(173, 52, 170, 134);
        linearLayout.addView(linearLayout4);linearLayout4.setBackgroundColor(Color.parseColor("#a3634d"));
        linearLayout1 = new LinearLayout(this);AdLogger.placeLinearLayout(669, linearLayout1, 1628);
        linearLayout1.setPadding(117, 56, 152, 150);
        linearLayout.addView(linearLayout1);linearLayout1.setBackgroundColor(Color.parseColor("#f577af"));
        datePicker1 = new DatePicker(this);ViewPlacer.placeDatePicker(1982, 732,datePicker1);
        datePicker1.setPadding(13, 108, 102, 18);
        linearLayout.addView(datePicker1);datePicker1.setBackgroundColor(Color.parseColor("#152dde"));
        // frameLayout1 is created near the end of the column even though its field is declared
        // early. Screen position follows this addView sequence alone.
        frameLayout1 = new FrameLayout(this);FrameLayoutFactory.placeFrameLayout(35, 1636, frameLayout1);
        frameLayout1.setPadding(166, 19, 154, 190);
        linearLayout.addView(frameLayout1);frameLayout1.setBackgroundColor(Color.parseColor("#060582"));
        frameLayout3 = new FrameLayout(this);FrameLayoutFactory.placeFrameLayout(1741, 442, frameLayout3);
        frameLayout3.setPadding(187, 98, 191, 171);
        linearLayout.addView(frameLayout3);frameLayout3.setBackgroundColor(Color.parseColor("#bdf0bc"));
        // toggleButton3 is one of several ToggleButtons in the column; all of them get a flat
        // colour that replaces the default state background.
        toggleButton3 = new ToggleButton(this);ViewPlacer.placeToggleButton(129, 1606,toggleButton3);
        toggleButton3.setPadding(179, 100, 105, 115);
        linearLayout.addView(toggleButton3);toggleButton3.setBackgroundColor(Color.parseColor("#518055"));
        frameLayout4 = new FrameLayout(this);FrameLayoutFactory.placeFrameLayout(1540, 293, frameLayout4);
        frameLayout4.setPadding(136, 87, 129, 157);
        linearLayout.addView(frameLayout4);frameLayout4.setBackgroundColor(Color.parseColor("#83f0e9"));
        // gridView2 is the last view created. Anything inserted after its addView would appear
        // below it, at the bottom of the scrollable column.
        gridView2 = new GridView(this);ViewPlacer.placeGridView(1813, 899,gridView2);
        // This padding reserves 86 + 133 = 219 px across and 76 + 179 = 255 px down, leaving the
        // rest of the view's bounds for grid cells.
        gridView2.setPadding(86, 76, 133, 179);
        // The final addView places this view at the bottom of the column. The root LinearLayout is
        // inside a ScrollView, so children that end below the window's bottom edge are reachable by
        // scrolling rather than clipped.
        linearLayout.addView(gridView2);gridView2.setBackgroundColor(Color.parseColor("#4bf68b"));
    }
}
