/*
 * Builds this activity's whole screen in code, with no layout resource. onCreate makes a vertical
 * LinearLayout, puts it inside a ScrollView, then creates standard Android widgets one at a time
 * and stacks them in that column. The blocks follow one pattern: construct the widget with the
 * activity as its Context, pass it with two int arguments to a placing helper (ViewPlacer,
 * AdLogger or FrameLayoutFactory, chosen by widget type), set pixel padding, add it to the column,
 * then give it a background. Each created view is kept in a public field, which stays null until
 * onCreate reaches its block.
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
 * Declares one public field per created widget, and the declaration order has nothing to do with
 * screen order. The fields have no initializers, so they are null by default. Code that reads one
 * before onCreate gets null. So does code that reads one after onCreate stopped on an exception
 * before reaching that widget's block.
 */
public class BglhmbknvwiActivity extends Activity {

    /**
     * Numeric suffixes count widgets of one type and say nothing about position. toggleButton1,
     * for example, is assigned in the fourteenth block of onCreate, after radioButton4, seekBar11,
     * datePicker6 and ten others.
     */
    public ToggleButton toggleButton1;
    public CheckBox checkBox1;
    public ToggleButton toggleButton2;
    public Spinner spinner1;
    public ImageView imageView1;
    public ListView listView1;
    public ProgressBar progressBar1;
    public ViewFlipper viewFlipper1;
    public FrameLayout frameLayout1;
    public TextView textView1;
    public RelativeLayout relativeLayout1;
    public RatingBar ratingBar1;
    public ImageView imageView2;
    public RelativeLayout relativeLayout2;
    public ScrollView scrollView1;
    public FrameLayout frameLayout2;
    public Switch switch1;
    public EditText editText1;
    public Spinner spinner2;
    public EditText editText2;
    public Spinner spinner3;
    public CheckBox checkBox2;
    public GridView gridView1;
    public ListView listView2;
    public TableLayout tableLayout1;
    public ScrollView scrollView2;
    public SeekBar seekBar1;
    public RelativeLayout relativeLayout3;
    public EditText editText3;
    public LinearLayout linearLayout1;
    public ProgressBar progressBar2;
    public TableLayout tableLayout2;
    public ToggleButton toggleButton3;
    public SeekBar seekBar2;
    public RadioButton radioButton1;
    public Spinner spinner4;
    public RadioButton radioButton2;
    public RelativeLayout relativeLayout4;
    public SeekBar seekBar3;
    public ViewFlipper viewFlipper2;
    public SeekBar seekBar4;
    public EditText editText4;
    public EditText editText5;
    public ViewFlipper viewFlipper3;
    public TimePicker timePicker1;
    public LinearLayout linearLayout2;
    public Spinner spinner5;
    public CheckBox checkBox3;
    public ViewFlipper viewFlipper4;
    public DatePicker datePicker1;
    public TextView textView2;
    public CheckBox checkBox4;
    public RelativeLayout relativeLayout5;
    public EditText editText6;
    public RelativeLayout relativeLayout6;
    public GridView gridView2;
    public TableLayout tableLayout3;
    public Spinner spinner6;
    public CheckBox checkBox5;
    public GridView gridView3;
    public Switch switch2;
    public CheckBox checkBox6;
    public FrameLayout frameLayout3;
    public EditText editText7;
    public RatingBar ratingBar2;
    public TableLayout tableLayout4;
    public ToggleButton toggleButton4;
    public TextView textView3;
    /**
     * The first Button field has no number, and the others run button2 to button11. A search or
     * rename on the plain name button has to match it exactly, or it will also hit the numbered
     * ones.
     */
    public Button button;
    public CheckBox checkBox7;
    public CheckBox checkBox8;
    public ProgressBar progressBar3;
    public SeekBar seekBar5;
    public Button button2;
    public SeekBar seekBar6;
    public TimePicker timePicker2;
    public RelativeLayout relativeLayout7;
    public SeekBar seekBar7;
    public Spinner spinner7;
    public Button button3;
    public Button button4;
    public EditText editText8;
    public TextView textView4;
    public Switch switch3;
    public GridView gridView4;
    public TextView textView5;
    public TableLayout tableLayout5;
    public TextView textView6;
    public GridView gridView5;
    public RatingBar ratingBar3;
    public RatingBar ratingBar4;
    public ImageView imageView3;
    public SeekBar seekBar8;
    public LinearLayout linearLayout3;
    public ListView listView3;
    public RatingBar ratingBar5;
    public EditText editText9;
    public ToggleButton toggleButton5;
    public ScrollView scrollView3;
    public Spinner spinner8;
    public Button button5;
    public GridView gridView6;
    public EditText editText10;
    public CheckBox checkBox9;
    public ImageView imageView4;
    public Switch switch4;
    public Button button6;
    public ListView listView4;
    public LinearLayout linearLayout4;
    public RelativeLayout relativeLayout8;
    public RelativeLayout relativeLayout9;
    public RatingBar ratingBar6;
    public RadioButton radioButton3;
    public TableLayout tableLayout6;
    public ImageView imageView5;
    public SeekBar seekBar9;
    public ImageView imageView6;
    public ViewFlipper viewFlipper5;
    public Spinner spinner9;
    public Button button7;
    public DatePicker datePicker2;
    public SeekBar seekBar10;
    public TableLayout tableLayout7;
    public Switch switch5;
    public DatePicker datePicker3;
    public ListView listView5;
    public ToggleButton toggleButton6;
    public DatePicker datePicker4;
    public ToggleButton toggleButton7;
    public Button button8;
    public GridView gridView7;
    public TimePicker timePicker3;
    public TextView textView7;
    public Switch switch6;
    public TimePicker timePicker4;
    public ToggleButton toggleButton8;
    public RadioButton radioButton4;
    public TextView textView8;
    public DatePicker datePicker5;
    public ProgressBar progressBar4;
    public SeekBar seekBar11;
    public ListView listView6;
    public LinearLayout linearLayout5;
    public ToggleButton toggleButton9;
    public DatePicker datePicker6;
    public RatingBar ratingBar7;
    public Button button9;
    public ViewFlipper viewFlipper6;
    public TableLayout tableLayout8;
    public ScrollView scrollView4;
    public DatePicker datePicker7;
    public Switch switch7;
    public ProgressBar progressBar5;
    public CheckBox checkBox10;
    public TextView textView9;
    public CheckBox checkBox11;
    public ToggleButton toggleButton10;
    public RelativeLayout relativeLayout10;
    public CheckBox checkBox12;
    public TableLayout tableLayout9;
    public TextView textView10;
    public EditText editText11;
    public ToggleButton toggleButton11;
    public ImageView imageView7;
    public RelativeLayout relativeLayout11;
    public RelativeLayout relativeLayout12;
    public ToggleButton toggleButton12;
    public ToggleButton toggleButton13;
    public CheckBox checkBox13;
    public ImageView imageView8;
    public Button button10;
    public LinearLayout linearLayout6;
    public TimePicker timePicker5;
    public ToggleButton toggleButton14;
    public EditText editText12;
    public Switch switch8;
    public ScrollView scrollView5;
    public ViewFlipper viewFlipper7;
    public RelativeLayout relativeLayout13;
    public ListView listView7;
    public RadioButton radioButton5;
    public TextView textView11;
    public Spinner spinner10;
    public GridView gridView8;
    public TextView textView12;
    public Button button11;
    public TextView textView13;
    /**
     * timePicker6 is the last field declared but not the last view added. timePicker2 gets the
     * bottom slot, which shows again that field order and screen order are independent.
     */
    public TimePicker timePicker6;

    /**
     * onCreate is final, so a subclass cannot replace this construction, though it can still add
     * work in other lifecycle methods. The tree is fully built here, before the activity's first
     * frame is drawn.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {

        // This call has to stay first. Activity checks that subclasses call through to
        // super.onCreate and throws SuperNotCalledException if they don't. None of the views built
        // below gets an ID, and the framework saves widget state only for views with IDs. After a
        // recreation, toggles, typed text and picker values come back at their defaults even
        // though savedInstanceState is passed here.
        super.onCreate(savedInstanceState);

        // This column receives the widgets; rootScroll never receives them directly. A ScrollView
        // accepts a single direct child and throws IllegalStateException on a second addView, so
        // every new widget must go into layout.
        LinearLayout layout = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        // setContentView runs before the column is filled, but the views attached here form a live
        // tree. Children added later in this method still appear, and reordering these three lines
        // changes nothing on screen.
        setContentView(rootScroll);
        rootScroll.addView(layout);
        // ScrollView is a FrameLayout, so FrameLayout.LayoutParams is the type it expects. Calling
        // setLayoutParams after addView replaces whatever params addView generated and requests a
        // new layout. MATCH_PARENT does not cap the column's height, because ScrollView measures
        // its child with unbounded height. The column grows to the sum of its children's heights.
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Screen order is the order of the addView calls below, not the order of the field
        // declarations. radioButton4 sits at the top and timePicker2 at the bottom, and moving a
        // block moves that view on screen. The root is inside a ScrollView, so children that
        // do not fit the window height can be scrolled to.
        layout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts "#RRGGBB", "#AARRGGBB" or one of its known color names. Six hex
        // digits, as here, give full alpha, so the column is opaque. Any other string throws
        // IllegalArgumentException, which would stop onCreate at that line and leave every later
        // field null. This color shows only where no child's background covers the column.
        layout.setBackgroundColor(Color.parseColor("#a2f872"));

        // This is the first block, so radioButton4 ends up at the top of the column. The radio
        // buttons in this method are added straight to the LinearLayout rather than to a
        // RadioGroup. Checking one does not uncheck the others, and a checked RadioButton is not
        // unchecked by tapping it again.
        radioButton4 = new RadioButton(this);
        // ViewPlacer methods take the two ints first and the view last. Nothing in this file
        // checks what the ints mean. A swapped pair still compiles, so keep each pair in the order
        // written.
        ViewPlacer.placeRadioButton(1572,407,radioButton4);
        // setPadding takes left, top, right and bottom in raw pixels, not dp. The same numbers
        // take a different share of the screen on different densities. Here the content is inset
        // by 195 + 149 = 344 px across and 61 + 176 = 237 px down.
        radioButton4.setPadding(195,61,149,176);
        // The one-argument addView appends at the end of the column, so the position of this call
        // fixes screen order. If the child already carries LayoutParams, for example from the
        // place call above, LinearLayout keeps their width and height and converts them to its own
        // params type. It generates defaults only when the child has none.
        layout.addView(radioButton4);
        // setBackgroundColor installs a ColorDrawable, which reports no padding, so the padding
        // set two lines up survives. The radio circle is a separate button drawable from the
        // background, so it is still drawn on top of this color.
        radioButton4.setBackgroundColor(Color.parseColor("#38721f"));

        // A SeekBar made from a bare Context takes ProgressBar's defaults, a range of 0 to 100
        // starting at 0. No change listener is attached anywhere in this class, so user drags are
        // not observed here.
        seekBar11 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1401,1909,seekBar11);
        // A SeekBar lays out its track inside the horizontal padding and positions the thumb
        // against it. With 137 left and 106 right, the track spans the view's width minus 243 px.
        seekBar11.setPadding(137,29,106,150);
        layout.addView(seekBar11);
        seekBar11.setBackgroundColor(Color.parseColor("#4fc8cf"));

        // By default a DatePicker starts at the device's current date. Its look (calendar or
        // spinners) follows the platform theme, because no mode is chosen here.
        datePicker6 = new DatePicker(this);
        ViewPlacer.placeDatePicker(295,347,datePicker6);
        datePicker6.setPadding(130,103,99,154);
        layout.addView(datePicker6);
        // Unlike the blocks around it, this one sets a Drawable rather than a flat color. When a
        // background drawable reports padding, View.setBackground replaces the view's padding with
        // the drawable's. Whether the 130/103/99/154 set two lines up survives therefore depends
        // on what CornerDrawable's getPadding returns.
        datePicker6.setBackground(new drawables.CornerDrawable(27,false,false));

        // No rows are ever added to this TableLayout in this method. What it shows comes from its
        // background, its 198 px top and 32 px bottom padding, and whatever size the place call
        // gives it.
        tableLayout8 = new TableLayout(this);
        ViewPlacer.placeTableLayout(77,903,tableLayout8);
        tableLayout8.setPadding(43,198,83,32);
        layout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#788575"));

        // ProgressBar built from a bare Context uses the theme's default style, an indeterminate
        // spinner, so it animates without any progress value being set.
        progressBar5 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(845,1457,progressBar5);
        progressBar5.setPadding(113,148,93,192);
        layout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#e294fb"));

        // The flat background replaces the ToggleButton's themed one. The checked state still
        // shows in the button text, which ToggleButton switches between its on and off labels on
        // each tap.
        toggleButton10 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1008,1572,toggleButton10);
        toggleButton10.setPadding(168,106,162,80);
        layout.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#c5cfa4"));

        textView10 = new TextView(this);
        // Unlike the ViewPlacer calls, AdLogger.placeTextView takes the view first and the two
        // numbers after it. It is called here only with the thirteen TextViews.
        AdLogger.placeTextView(textView10,1727,1563);
        // No text is set on any TextView in this method. Its width is driven by the 106 + 90 = 196
        // px of horizontal padding plus whatever the AdLogger call above sets.
        textView10.setPadding(106,192,90,30);
        layout.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor("#654dcc"));

        // This RelativeLayout never gets children here. Its right padding of 137 against a left of
        // 36 only matters once something is added inside.
        relativeLayout11 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(801,952,relativeLayout11);
        relativeLayout11.setPadding(36,8,137,60);
        layout.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor("#d24045"));

        checkBox13 = new CheckBox(this);
        // CheckBox goes through the same ViewPlacer pattern as RadioButton. Its box is a button
        // drawable, not part of the background, so the color set below does not hide it.
        ViewPlacer.placeCheckBox(140,1308,checkBox13);
        // The padding is very lopsided: 7 px left against 178 px right, and 127 px top against 1
        // px bottom. The checkbox content therefore sits near the left and low down in its box.
        checkBox13.setPadding(7,127,178,1);
        layout.addView(checkBox13);
        checkBox13.setBackgroundColor(Color.parseColor("#d415c1"));

        // TimePicker picks its 12- or 24-hour display from the system setting by default, since
        // is24HourView is never set here.
        timePicker5 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1857,616,timePicker5);
        timePicker5.setPadding(124,65,159,114);
        layout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#f7de1e"));

        // Nothing is placed inside this ScrollView or any of the others added in this method, so
        // it scrolls nothing. It also sits inside rootScroll, which scrolls in the same vertical
        // direction.
        scrollView5 = new ScrollView(this);
        ViewPlacer.placeScrollView(921,1767,scrollView5);
        scrollView5.setPadding(98,27,99,176);
        layout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#6bbec0"));

        // radioButton5 is independent of radioButton4 above. With no RadioGroup, both can be
        // checked at once.
        radioButton5 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1752,934,radioButton5);
        radioButton5.setPadding(126,58,84,2);
        layout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#44d071"));

        textView12 = new TextView(this);
        // Same argument order as the textView10 call: view first, then the two numbers.
        AdLogger.placeTextView(textView12,804,579);
        textView12.setPadding(15,129,113,187);
        layout.addView(textView12);
        textView12.setBackgroundColor(Color.parseColor("#ae9aba"));

        // toggleButton1 is the fourteenth block added. Moving this block up or down moves the
        // toggle on screen, while its field position has no effect.
        toggleButton1 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1306,1082,toggleButton1);
        toggleButton1.setPadding(124,33,27,158);
        layout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#2be020"));

        imageView1 = new ImageView(this);
        // AdLogger.placeImageView takes the numbers first and the view last, the same order as
        // ViewPlacer. It is called here only with the eight ImageViews.
        AdLogger.placeImageView(614,311,imageView1);
        // The ImageViews never get an image in this method. Each one's visible area is its
        // background color across its size and padding, here 132 + 179 = 311 px across and 194 +
        // 125 = 319 px down.
        imageView1.setPadding(132,194,179,125);
        layout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#a076c1"));

        frameLayout1 = new FrameLayout(this);
        // FrameLayoutFactory.placeFrameLayout also takes the view last. It is called here only
        // with the three FrameLayouts.
        FrameLayoutFactory.placeFrameLayout(1684,333,frameLayout1);
        // FrameLayout padding insets any children added later, by 129 px left and 33 px right for
        // this one.
        frameLayout1.setPadding(129,95,33,81);
        layout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#8e137e"));

        imageView2 = new ImageView(this);
        // Numbers-first order again, matching the imageView1 call.
        AdLogger.placeImageView(960,1756,imageView2);
        imageView2.setPadding(41,198,20,138);
        layout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#b4081c"));

        // A Switch draws its thumb and track as separate drawables. setBackgroundColor below
        // changes only the area behind them, so the sliding control stays visible.
        switch1 = new Switch(this);
        ViewPlacer.placeSwitch(1663,873,switch1);
        switch1.setPadding(73,13,155,48);
        layout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#aadca0"));

        spinner3 = new Spinner(this);
        ViewPlacer.placeSpinner(400,63,spinner3);
        // A top padding of 0 puts the spinner's content flush with its top edge, while 135 + 166 =
        // 301 px of horizontal padding squeezes its width.
        spinner3.setPadding(135,0,166,18);
        layout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#4b7fe4"));

        // Like tableLayout8, this table gets no rows here. Its 3 px left padding against 186 px
        // right is only visible as colored area.
        tableLayout1 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1675,954,tableLayout1);
        tableLayout1.setPadding(3,103,186,92);
        layout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#cb437a"));

        // Replacing an EditText's background with a flat color also removes the themed underline
        // and its focus highlight. The field still takes focus and text input.
        editText3 = new EditText(this);
        ViewPlacer.placeEditText(1020,92,editText3);
        editText3.setPadding(99,118,32,62);
        layout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#161fb6"));

        toggleButton3 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(100,273,toggleButton3);
        toggleButton3.setPadding(193,45,104,126);
        layout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#f794e0"));

        radioButton2 = new RadioButton(this);
        ViewPlacer.placeRadioButton(116,1045,radioButton2);
        radioButton2.setPadding(90,182,191,46);
        layout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#8b8303"));

        // With 21 px left and 138 px right padding, this SeekBar's track is shifted toward the
        // left of the view, so its 0 and 100 ends are not centered.
        seekBar4 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1839,1357,seekBar4);
        seekBar4.setPadding(21,125,138,114);
        layout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#00a70a"));

        timePicker1 = new TimePicker(this);
        ViewPlacer.placeTimePicker(723,266,timePicker1);
        timePicker1.setPadding(101,170,71,178);
        layout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#034b89"));

        // No children are added to this ViewFlipper. There is nothing to flip between, and
        // auto-start stays at its default of off.
        viewFlipper4 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(476,1009,viewFlipper4);
        viewFlipper4.setPadding(28,99,111,77);
        layout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#080ad2"));

        relativeLayout5 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(765,47,relativeLayout5);
        relativeLayout5.setPadding(37,61,170,118);
        layout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#e1f095"));

        tableLayout3 = new TableLayout(this);
        ViewPlacer.placeTableLayout(980,561,tableLayout3);
        tableLayout3.setPadding(197,50,55,80);
        layout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#5147b6"));

        switch2 = new Switch(this);
        ViewPlacer.placeSwitch(129,1705,switch2);
        switch2.setPadding(15,29,197,156);
        layout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#dd75f0"));

        // A RatingBar made from a bare Context uses the defaults of five stars and a 0.5 step.
        ratingBar2 = new RatingBar(this);
        ViewPlacer.placeRatingBar(954,933,ratingBar2);
        ratingBar2.setPadding(194,177,67,59);
        layout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#fd2870"));

        // This is the unnumbered button field; its placement call has the same shape as the
        // numbered ones.
        button = new Button(this);
        ViewPlacer.placeButton(1334,658,button);
        button.setPadding(80,71,9,23);
        layout.addView(button);
        button.setBackgroundColor(Color.parseColor("#b40b2d"));

        // The padding here is 188 px left against 10 px right. The track starts 188 px in and runs
        // almost to the right edge.
        seekBar5 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1117,821,seekBar5);
        seekBar5.setPadding(188,111,10,91);
        layout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#bd91b7"));

        relativeLayout7 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1249,337,relativeLayout7);
        relativeLayout7.setPadding(192,111,183,19);
        layout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#181606"));

        button3 = new Button(this);
        ViewPlacer.placeButton(1554,892,button3);
        button3.setPadding(66,63,56,158);
        layout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#e4af11"));

        // Two TextView blocks run back to back. Both use the view-first AdLogger call, so a copied
        // block keeps that order and not ViewPlacer's.
        textView4 = new TextView(this);
        AdLogger.placeTextView(textView4,1948,1987);
        textView4.setPadding(65,110,177,183);
        layout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#803fc2"));

        textView5 = new TextView(this);
        AdLogger.placeTextView(textView5,1965,406);
        textView5.setPadding(177,110,39,74);
        layout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#73df49"));

        // A GridView with no adapter shows no cells. Its on-screen size comes from the place call
        // and the 136/26/158/91 padding.
        gridView5 = new GridView(this);
        ViewPlacer.placeGridView(1822,1190,gridView5);
        gridView5.setPadding(136,26,158,91);
        layout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#db401e"));

        imageView3 = new ImageView(this);
        AdLogger.placeImageView(1208,1314,imageView3);
        imageView3.setPadding(171,168,17,26);
        layout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#e4752b"));

        // No adapter is set on this ListView in this method, so it has no rows until one is set
        // elsewhere.
        listView3 = new ListView(this);
        ViewPlacer.placeListView(120,1369,listView3);
        listView3.setPadding(58,11,117,35);
        layout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#1fbced"));

        toggleButton5 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(313,1169,toggleButton5);
        toggleButton5.setPadding(115,176,139,130);
        layout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#eb632d"));

        button5 = new Button(this);
        ViewPlacer.placeButton(917,254,button5);
        button5.setPadding(78,120,112,98);
        layout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#8eb830"));

        checkBox9 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1103,1046,checkBox9);
        checkBox9.setPadding(134,190,90,94);
        layout.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#c123c1"));

        // This button's padding adds 176 + 177 = 353 px across and 199 + 121 = 320 px down, among
        // the largest insets given to a Button here.
        button6 = new Button(this);
        ViewPlacer.placeButton(984,792,button6);
        button6.setPadding(176,199,177,121);
        layout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#4adebe"));

        // Both numbers in this call are 1444, so swapping the pair would change nothing for this
        // block, unlike the others.
        relativeLayout8 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1444,1444,relativeLayout8);
        relativeLayout8.setPadding(58,151,175,23);
        layout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#96458d"));

        radioButton3 = new RadioButton(this);
        ViewPlacer.placeRadioButton(160,558,radioButton3);
        radioButton3.setPadding(2,35,119,14);
        layout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#20ee5a"));

        seekBar9 = new SeekBar(this);
        ViewPlacer.placeSeekBar(635,1780,seekBar9);
        seekBar9.setPadding(57,89,38,199);
        layout.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#2f4a0b"));

        spinner9 = new Spinner(this);
        ViewPlacer.placeSpinner(422,887,spinner9);
        spinner9.setPadding(51,4,88,158);
        layout.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#f9484d"));

        seekBar10 = new SeekBar(this);
        ViewPlacer.placeSeekBar(305,637,seekBar10);
        seekBar10.setPadding(85,164,105,80);
        layout.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#b8d2f0"));

        // Two DatePickers are added back to back. Both start at the current date and neither has a
        // listener, so their values are never read in this class.
        datePicker3 = new DatePicker(this);
        ViewPlacer.placeDatePicker(331,1980,datePicker3);
        datePicker3.setPadding(155,139,38,108);
        layout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#b135df"));

        datePicker4 = new DatePicker(this);
        ViewPlacer.placeDatePicker(830,75,datePicker4);
        datePicker4.setPadding(180,3,128,42);
        layout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#248755"));

        // The GridView blocks follow the same ViewPlacer pattern. Moving this one changes only its
        // position in the column.
        gridView7 = new GridView(this);
        ViewPlacer.placeGridView(1566,138,gridView7);
        gridView7.setPadding(132,35,165,111);
        layout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#62d8b3"));

        // Like switch1, only the area behind the thumb and track takes this color.
        switch6 = new Switch(this);
        ViewPlacer.placeSwitch(692,1865,switch6);
        switch6.setPadding(141,169,187,139);
        layout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#e4aaaa"));

        textView8 = new TextView(this);
        AdLogger.placeTextView(textView8,1779,1694);
        textView8.setPadding(161,194,10,89);
        layout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#c12f70"));

        // This ListView has no adapter in this method; its 111/165/181/149 padding sets the
        // colored frame around the empty list.
        listView6 = new ListView(this);
        ViewPlacer.placeListView(318,967,listView6);
        listView6.setPadding(111,165,181,149);
        layout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#295b24"));

        ratingBar7 = new RatingBar(this);
        ViewPlacer.placeRatingBar(363,1575,ratingBar7);
        ratingBar7.setPadding(145,151,52,43);
        layout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#528561"));

        scrollView4 = new ScrollView(this);
        ViewPlacer.placeScrollView(80,1446,scrollView4);
        scrollView4.setPadding(183,191,58,52);
        layout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#5ca84b"));

        checkBox10 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1969,1416,checkBox10);
        checkBox10.setPadding(179,42,62,187);
        layout.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor("#bddef6"));

        // Both numbers here are high, 1932 and 1927. The argument order still has to be kept,
        // since swapping them compiles without error.
        relativeLayout10 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1932,1927,relativeLayout10);
        relativeLayout10.setPadding(41,10,63,69);
        layout.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#68e240"));

        // Same background effect as editText3: the themed underline is replaced by the flat color.
        editText11 = new EditText(this);
        ViewPlacer.placeEditText(1897,1028,editText11);
        editText11.setPadding(50,151,137,95);
        layout.addView(editText11);
        editText11.setBackgroundColor(Color.parseColor("#839d1d"));

        relativeLayout12 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(681,800,relativeLayout12);
        relativeLayout12.setPadding(21,137,167,169);
        layout.addView(relativeLayout12);
        relativeLayout12.setBackgroundColor(Color.parseColor("#34d99b"));

        // imageView8 follows the numbers-first AdLogger order. Its padding of 185 + 172 = 357 px
        // across sets most of its blank width.
        imageView8 = new ImageView(this);
        AdLogger.placeImageView(226,657,imageView8);
        imageView8.setPadding(185,116,172,192);
        layout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#d90942"));

        toggleButton14 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1580,167,toggleButton14);
        toggleButton14.setPadding(42,74,83,152);
        layout.addView(toggleButton14);
        toggleButton14.setBackgroundColor(Color.parseColor("#7fb7ae"));

        viewFlipper7 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1588,422,viewFlipper7);
        viewFlipper7.setPadding(54,63,31,144);
        layout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#89fc92"));

        // textView11 follows the view-first order. Its top and bottom padding are both 151 px.
        textView11 = new TextView(this);
        AdLogger.placeTextView(textView11,1234,230);
        textView11.setPadding(92,150,151,151);
        layout.addView(textView11);
        textView11.setBackgroundColor(Color.parseColor("#78a43f"));

        button11 = new Button(this);
        ViewPlacer.placeButton(449,301,button11);
        button11.setPadding(170,66,162,109);
        layout.addView(button11);
        button11.setBackgroundColor(Color.parseColor("#d30688"));

        // checkBox1 shares the first number 563 with checkBox8 further down. A block copied
        // between them still needs its own second number, 230 here and 710 there.
        checkBox1 = new CheckBox(this);
        ViewPlacer.placeCheckBox(563,230,checkBox1);
        checkBox1.setPadding(49,95,35,28);
        layout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#43a59f"));

        // The right padding is only 1 px against 190 px left, so anything this list shows would
        // hug its right edge.
        listView1 = new ListView(this);
        ViewPlacer.placeListView(1830,259,listView1);
        listView1.setPadding(190,8,1,100);
        layout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#ab9569"));

        textView1 = new TextView(this);
        AdLogger.placeTextView(textView1,512,309);
        textView1.setPadding(142,49,86,53);
        layout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#2766e7"));

        relativeLayout4 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(602,147,relativeLayout4);
        relativeLayout4.setPadding(102,141,178,183);
        layout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#6aaaef"));

        editText1 = new EditText(this);
        ViewPlacer.placeEditText(787,689,editText1);
        editText1.setPadding(5,139,51,93);
        layout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#ca14b9"));

        checkBox2 = new CheckBox(this);
        ViewPlacer.placeCheckBox(972,831,checkBox2);
        checkBox2.setPadding(55,122,156,96);
        layout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#d70288"));

        scrollView2 = new ScrollView(this);
        ViewPlacer.placeScrollView(1828,1818,scrollView2);
        scrollView2.setPadding(177,116,111,64);
        layout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#8a4ecb"));

        linearLayout1 = new LinearLayout(this);
        // AdLogger.placeLinearLayout puts the view between its two numbers, unlike every other
        // call in this method. Swapping the view with a number fails to compile, but the two int
        // arguments of any of these calls can be swapped with no error, so their order has to be
        // kept by hand. This call is used here only for the six LinearLayouts.
        AdLogger.placeLinearLayout(1736,linearLayout1,1368);
        // The LinearLayout children get no views of their own here. Their padding of 27 + 32 = 59
        // px across and 7 + 84 = 91 px down is the only inset they have.
        linearLayout1.setPadding(27,7,32,84);
        layout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#1e017d"));

        seekBar2 = new SeekBar(this);
        ViewPlacer.placeSeekBar(273,580,seekBar2);
        seekBar2.setPadding(38,95,23,154);
        layout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#17a8b1"));

        relativeLayout1 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(177,130,relativeLayout1);
        relativeLayout1.setPadding(123,7,98,130);
        layout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#38521d"));

        editText4 = new EditText(this);
        ViewPlacer.placeEditText(643,500,editText4);
        editText4.setPadding(133,88,149,100);
        layout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#2c0443"));

        linearLayout2 = new LinearLayout(this);
        // The view sits between 678 and 178. As the call above notes, swapping those two ints
        // still compiles, so keep the numbers in the order written.
        AdLogger.placeLinearLayout(678,linearLayout2,178);
        linearLayout2.setPadding(27,177,23,66);
        layout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#256073"));

        // Another DatePicker with theme-chosen mode, placed through ViewPlacer like datePicker6,
        // but with a flat color, so its padding is not at risk from the background.
        datePicker1 = new DatePicker(this);
        ViewPlacer.placeDatePicker(654,1199,datePicker1);
        datePicker1.setPadding(12,172,91,120);
        layout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#a03687"));

        editText6 = new EditText(this);
        ViewPlacer.placeEditText(784,1455,editText6);
        editText6.setPadding(41,130,151,87);
        layout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#eb086c"));

        spinner6 = new Spinner(this);
        ViewPlacer.placeSpinner(1424,895,spinner6);
        spinner6.setPadding(113,149,28,9);
        layout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#b2e825"));

        checkBox6 = new CheckBox(this);
        ViewPlacer.placeCheckBox(257,1253,checkBox6);
        checkBox6.setPadding(164,132,75,150);
        layout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#bbb6b7"));

        // The second number here is 14, the smallest so far among the TableLayouts. The pair's
        // order has to be kept like the rest.
        tableLayout4 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1568,14,tableLayout4);
        tableLayout4.setPadding(87,77,104,108);
        layout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#0f08af"));

        checkBox7 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1781,654,checkBox7);
        checkBox7.setPadding(31,67,142,37);
        layout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#6baa49"));

        button2 = new Button(this);
        ViewPlacer.placeButton(400,1976,button2);
        button2.setPadding(165,47,120,58);
        layout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#97e9ea"));

        seekBar7 = new SeekBar(this);
        ViewPlacer.placeSeekBar(212,775,seekBar7);
        seekBar7.setPadding(158,155,167,125);
        layout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#c8351e"));

        button4 = new Button(this);
        ViewPlacer.placeButton(970,1470,button4);
        button4.setPadding(188,90,36,164);
        layout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#166626"));

        switch3 = new Switch(this);
        ViewPlacer.placeSwitch(1804,1202,switch3);
        switch3.setPadding(110,156,92,153);
        layout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#630621"));

        tableLayout5 = new TableLayout(this);
        ViewPlacer.placeTableLayout(772,63,tableLayout5);
        tableLayout5.setPadding(72,102,59,174);
        layout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#8c0d72"));

        // This RatingBar follows the same defaults as ratingBar2: five stars, half-star steps.
        ratingBar3 = new RatingBar(this);
        ViewPlacer.placeRatingBar(825,303,ratingBar3);
        ratingBar3.setPadding(48,143,79,37);
        layout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#b5aeb5"));

        seekBar8 = new SeekBar(this);
        ViewPlacer.placeSeekBar(446,798,seekBar8);
        seekBar8.setPadding(53,13,58,14);
        layout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#bc0d9a"));

        ratingBar5 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1120,1490,ratingBar5);
        ratingBar5.setPadding(157,38,107,1);
        layout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#edba1e"));

        // A second empty ScrollView nested in rootScroll. Its second placement number is 15.
        scrollView3 = new ScrollView(this);
        ViewPlacer.placeScrollView(1793,15,scrollView3);
        scrollView3.setPadding(50,124,194,66);
        layout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#797061"));

        gridView6 = new GridView(this);
        ViewPlacer.placeGridView(1549,81,gridView6);
        gridView6.setPadding(9,16,134,52);
        layout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#0ccf66"));

        imageView4 = new ImageView(this);
        AdLogger.placeImageView(177,218,imageView4);
        imageView4.setPadding(137,120,141,182);
        layout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#d04797"));

        listView4 = new ListView(this);
        ViewPlacer.placeListView(59,579,listView4);
        listView4.setPadding(171,108,199,58);
        layout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#55f588"));

        relativeLayout9 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1851,1447,relativeLayout9);
        relativeLayout9.setPadding(139,122,112,76);
        layout.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#2a927a"));

        tableLayout6 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1660,1442,tableLayout6);
        tableLayout6.setPadding(178,2,136,15);
        layout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#281be1"));

        imageView6 = new ImageView(this);
        AdLogger.placeImageView(1110,1985,imageView6);
        imageView6.setPadding(38,36,120,170);
        layout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#6397b9"));

        button7 = new Button(this);
        ViewPlacer.placeButton(1419,1307,button7);
        button7.setPadding(120,125,92,106);
        layout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#6671d3"));

        tableLayout7 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1268,1124,tableLayout7);
        tableLayout7.setPadding(65,74,144,129);
        layout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#6e549a"));

        // This ListView takes 108 + 163 = 271 px of vertical padding around an empty list.
        listView5 = new ListView(this);
        ViewPlacer.placeListView(320,1177,listView5);
        listView5.setPadding(66,108,64,163);
        layout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#27165b"));

        toggleButton7 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1665,1456,toggleButton7);
        toggleButton7.setPadding(141,34,168,89);
        layout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#a63156"));

        // Two TimePickers are added in a row. Each reads the system 12/24-hour setting
        // independently.
        timePicker3 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1115,1678,timePicker3);
        timePicker3.setPadding(12,69,101,38);
        layout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#1d88d7"));

        timePicker4 = new TimePicker(this);
        ViewPlacer.placeTimePicker(913,1988,timePicker4);
        timePicker4.setPadding(77,61,94,62);
        layout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#633dd8"));

        datePicker5 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1397,875,datePicker5);
        datePicker5.setPadding(63,122,162,31);
        layout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#9871f6"));

        linearLayout5 = new LinearLayout(this);
        // The view is again in the middle, with 596 before it and 579 after it.
        AdLogger.placeLinearLayout(596,linearLayout5,579);
        linearLayout5.setPadding(198,52,15,167);
        layout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#ceaed3"));

        button9 = new Button(this);
        ViewPlacer.placeButton(1605,1460,button9);
        button9.setPadding(86,28,189,68);
        layout.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#2ec03a"));

        // The first number in this call is 4, far below the others in the DatePicker blocks. Keep
        // it in first position like the rest.
        datePicker7 = new DatePicker(this);
        ViewPlacer.placeDatePicker(4,979,datePicker7);
        datePicker7.setPadding(126,173,53,194);
        layout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#4564fa"));

        textView9 = new TextView(this);
        AdLogger.placeTextView(textView9,119,670);
        textView9.setPadding(123,67,122,182);
        layout.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#ee49e9"));

        checkBox12 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1380,1770,checkBox12);
        checkBox12.setPadding(142,4,122,154);
        layout.addView(checkBox12);
        checkBox12.setBackgroundColor(Color.parseColor("#2d7c46"));

        // toggleButton11 and toggleButton12 share the second number 624, and spinner5 uses it too.
        // Only their first numbers differ: 1269, 946 and 769.
        toggleButton11 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1269,624,toggleButton11);
        toggleButton11.setPadding(13,5,152,81);
        layout.addView(toggleButton11);
        toggleButton11.setBackgroundColor(Color.parseColor("#f19ec1"));

        toggleButton12 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(946,624,toggleButton12);
        toggleButton12.setPadding(187,27,82,169);
        layout.addView(toggleButton12);
        toggleButton12.setBackgroundColor(Color.parseColor("#411af3"));

        button10 = new Button(this);
        ViewPlacer.placeButton(129,310,button10);
        // The bottom padding is 0 and the top only 2 px, so the button's height comes almost
        // entirely from its content and the place call.
        button10.setPadding(124,2,162,0);
        layout.addView(button10);
        button10.setBackgroundColor(Color.parseColor("#415fc6"));

        editText12 = new EditText(this);
        // The second number is 1 here. Keep it second, since a swapped pair compiles without
        // error.
        ViewPlacer.placeEditText(1701,1,editText12);
        editText12.setPadding(135,147,131,183);
        layout.addView(editText12);
        editText12.setBackgroundColor(Color.parseColor("#3aa4a5"));

        relativeLayout13 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1704,1338,relativeLayout13);
        relativeLayout13.setPadding(105,55,58,51);
        layout.addView(relativeLayout13);
        relativeLayout13.setBackgroundColor(Color.parseColor("#94600b"));

        spinner10 = new Spinner(this);
        ViewPlacer.placeSpinner(1550,1096,spinner10);
        spinner10.setPadding(107,41,182,146);
        layout.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#ebfe1d"));

        textView13 = new TextView(this);
        AdLogger.placeTextView(textView13,1279,1290);
        textView13.setPadding(105,105,14,18);
        layout.addView(textView13);
        textView13.setBackgroundColor(Color.parseColor("#e73d2d"));

        toggleButton2 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(152,229,toggleButton2);
        toggleButton2.setPadding(128,59,102,28);
        layout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#bb9e3a"));

        // progressBar1 sits well below progressBar5 in the column even though its number is lower.
        // Screen order follows only the addView sequence.
        progressBar1 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(664,1829,progressBar1);
        progressBar1.setPadding(58,166,14,47);
        layout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#eed05e"));

        relativeLayout3 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(666,1177,relativeLayout3);
        relativeLayout3.setPadding(72,145,23,25);
        layout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#788335"));

        scrollView1 = new ScrollView(this);
        ViewPlacer.placeScrollView(76,1374,scrollView1);
        scrollView1.setPadding(51,48,67,56);
        layout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#8ae7f0"));

        spinner2 = new Spinner(this);
        ViewPlacer.placeSpinner(643,1093,spinner2);
        spinner2.setPadding(96,173,39,22);
        layout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#8830f1"));

        gridView1 = new GridView(this);
        ViewPlacer.placeGridView(1136,488,gridView1);
        gridView1.setPadding(150,122,184,51);
        layout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#ed0fb1"));

        seekBar1 = new SeekBar(this);
        ViewPlacer.placeSeekBar(716,415,seekBar1);
        seekBar1.setPadding(95,91,127,84);
        layout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#ae9364"));

        progressBar2 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(340,953,progressBar2);
        progressBar2.setPadding(56,89,58,193);
        layout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#0f7b69"));

        // radioButton1 is not grouped with the other RadioButtons either, so it checks
        // independently.
        radioButton1 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1704,1102,radioButton1);
        radioButton1.setPadding(118,2,97,108);
        layout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#d4b4fa"));

        seekBar3 = new SeekBar(this);
        ViewPlacer.placeSeekBar(702,712,seekBar3);
        seekBar3.setPadding(142,133,122,76);
        layout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#7b12f4"));

        editText5 = new EditText(this);
        ViewPlacer.placeEditText(1398,1225,editText5);
        editText5.setPadding(176,154,42,89);
        layout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#2480fe"));

        spinner5 = new Spinner(this);
        ViewPlacer.placeSpinner(769,624,spinner5);
        spinner5.setPadding(193,14,144,66);
        layout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#8b4ca2"));

        textView2 = new TextView(this);
        AdLogger.placeTextView(textView2,92,1389);
        textView2.setPadding(74,141,104,50);
        layout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#ac6e22"));

        relativeLayout6 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1467,1243,relativeLayout6);
        relativeLayout6.setPadding(33,136,113,152);
        layout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#306df5"));

        checkBox5 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1692,548,checkBox5);
        checkBox5.setPadding(67,126,140,93);
        layout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#288bfe"));

        // frameLayout3 uses FrameLayoutFactory like frameLayout1 and frameLayout2: numbers first,
        // view last.
        frameLayout3 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1841,1496,frameLayout3);
        frameLayout3.setPadding(76,72,9,112);
        layout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#e0b7a3"));

        toggleButton4 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1121,1311,toggleButton4);
        toggleButton4.setPadding(68,125,79,5);
        layout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#a55c36"));

        checkBox8 = new CheckBox(this);
        ViewPlacer.placeCheckBox(563,710,checkBox8);
        checkBox8.setPadding(135,165,56,132);
        layout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#166910"));

        seekBar6 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1185,1054,seekBar6);
        seekBar6.setPadding(192,74,79,102);
        layout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#c93190"));

        spinner7 = new Spinner(this);
        ViewPlacer.placeSpinner(1277,375,spinner7);
        spinner7.setPadding(106,57,127,73);
        layout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#4f063e"));

        editText8 = new EditText(this);
        ViewPlacer.placeEditText(331,1955,editText8);
        editText8.setPadding(195,6,74,92);
        layout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#5365cf"));

        gridView4 = new GridView(this);
        ViewPlacer.placeGridView(35,350,gridView4);
        gridView4.setPadding(54,30,195,158);
        layout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#aa2eec"));

        textView6 = new TextView(this);
        AdLogger.placeTextView(textView6,120,419);
        textView6.setPadding(157,7,16,40);
        layout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#3ee8f8"));

        ratingBar4 = new RatingBar(this);
        ViewPlacer.placeRatingBar(931,562,ratingBar4);
        ratingBar4.setPadding(161,170,95,115);
        layout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#9b780c"));

        linearLayout3 = new LinearLayout(this);
        // The view is between the numbers, 781 and 358, as in the other placeLinearLayout calls.
        AdLogger.placeLinearLayout(781,linearLayout3,358);
        linearLayout3.setPadding(135,49,60,116);
        layout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#33acc7"));

        editText9 = new EditText(this);
        ViewPlacer.placeEditText(1557,970,editText9);
        editText9.setPadding(167,164,12,75);
        layout.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#8a41ed"));

        spinner8 = new Spinner(this);
        ViewPlacer.placeSpinner(918,1283,spinner8);
        spinner8.setPadding(187,54,106,107);
        layout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#797138"));

        editText10 = new EditText(this);
        ViewPlacer.placeEditText(348,720,editText10);
        editText10.setPadding(73,37,52,75);
        layout.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor("#846fc6"));

        switch4 = new Switch(this);
        ViewPlacer.placeSwitch(1788,1573,switch4);
        switch4.setPadding(95,151,168,114);
        layout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#aeffb8"));

        linearLayout4 = new LinearLayout(this);
        // Here the view is between 645 and 1230. That is the same middle-argument shape, and
        // swapping the two ints still compiles.
        AdLogger.placeLinearLayout(645,linearLayout4,1230);
        linearLayout4.setPadding(89,120,137,105);
        layout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#633cfc"));

        ratingBar6 = new RatingBar(this);
        ViewPlacer.placeRatingBar(510,457,ratingBar6);
        ratingBar6.setPadding(105,128,176,106);
        layout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#e8a7eb"));

        imageView5 = new ImageView(this);
        AdLogger.placeImageView(533,1764,imageView5);
        imageView5.setPadding(195,179,48,87);
        layout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#00e083"));

        viewFlipper5 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1690,861,viewFlipper5);
        viewFlipper5.setPadding(98,89,139,196);
        layout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#187dbd"));

        datePicker2 = new DatePicker(this);
        ViewPlacer.placeDatePicker(446,577,datePicker2);
        datePicker2.setPadding(60,44,171,181);
        layout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#6284c3"));

        switch5 = new Switch(this);
        ViewPlacer.placeSwitch(163,1747,switch5);
        switch5.setPadding(102,184,134,148);
        layout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#c31623"));

        toggleButton6 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(649,902,toggleButton6);
        toggleButton6.setPadding(124,189,25,139);
        layout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#dc8cb0"));

        // Like button10, this button has 0 px bottom padding, so its bottom edge lies close to its
        // content.
        button8 = new Button(this);
        ViewPlacer.placeButton(299,957,button8);
        button8.setPadding(24,41,63,0);
        layout.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#4bcfb5"));

        textView7 = new TextView(this);
        AdLogger.placeTextView(textView7,300,999);
        textView7.setPadding(22,89,62,133);
        layout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#8b79fa"));

        toggleButton8 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(441,160,toggleButton8);
        toggleButton8.setPadding(177,111,23,95);
        layout.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#3cfc63"));

        progressBar4 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1684,1050,progressBar4);
        progressBar4.setPadding(165,150,153,190);
        layout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#891504"));

        toggleButton9 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(850,1442,toggleButton9);
        toggleButton9.setPadding(74,65,169,186);
        layout.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#7bb1bd"));

        viewFlipper6 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1210,758,viewFlipper6);
        viewFlipper6.setPadding(96,98,167,191);
        layout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#57d6ff"));

        // switch7 shares the first number 163 with switch5. Their second numbers, 1196 and 1747,
        // are what separate the two calls.
        switch7 = new Switch(this);
        ViewPlacer.placeSwitch(163,1196,switch7);
        switch7.setPadding(20,199,40,39);
        layout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#efccad"));

        checkBox11 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1297,1638,checkBox11);
        checkBox11.setPadding(198,7,107,21);
        layout.addView(checkBox11);
        checkBox11.setBackgroundColor(Color.parseColor("#01342f"));

        // tableLayout9 shares the first number 1268 with tableLayout7. Their second numbers
        // differ, 665 against 1124.
        tableLayout9 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1268,665,tableLayout9);
        tableLayout9.setPadding(125,58,147,97);
        layout.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#d31237"));

        imageView7 = new ImageView(this);
        AdLogger.placeImageView(421,1876,imageView7);
        imageView7.setPadding(137,103,57,143);
        layout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#108b93"));

        toggleButton13 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1861,53,toggleButton13);
        toggleButton13.setPadding(92,112,194,34);
        layout.addView(toggleButton13);
        toggleButton13.setBackgroundColor(Color.parseColor("#d4c21d"));

        linearLayout6 = new LinearLayout(this);
        // This is the last placeLinearLayout call in the method. Its view sits between 892 and
        // 1343.
        AdLogger.placeLinearLayout(892,linearLayout6,1343);
        linearLayout6.setPadding(93,8,92,61);
        layout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#d9ed2c"));

        switch8 = new Switch(this);
        ViewPlacer.placeSwitch(51,1999,switch8);
        switch8.setPadding(81,29,105,186);
        layout.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#9a7597"));

        listView7 = new ListView(this);
        ViewPlacer.placeListView(951,678,listView7);
        listView7.setPadding(144,42,6,195);
        layout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#0ea08d"));

        gridView8 = new GridView(this);
        ViewPlacer.placeGridView(803,1625,gridView8);
        gridView8.setPadding(49,36,115,37);
        layout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#7585e0"));

        timePicker6 = new TimePicker(this);
        ViewPlacer.placeTimePicker(464,1147,timePicker6);
        timePicker6.setPadding(50,117,151,5);
        layout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#050f13"));

        spinner4 = new Spinner(this);
        ViewPlacer.placeSpinner(307,1523,spinner4);
        spinner4.setPadding(183,197,87,130);
        layout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#31406f"));

        viewFlipper1 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1980,1729,viewFlipper1);
        viewFlipper1.setPadding(78,100,35,17);
        layout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#0aead2"));

        ratingBar1 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1535,548,ratingBar1);
        ratingBar1.setPadding(195,77,77,111);
        layout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#c8ccd6"));

        frameLayout2 = new FrameLayout(this);
        // This FrameLayout's padding is 166 px left and 159 px right, nearly balanced, unlike
        // frameLayout1's 129 against 33.
        FrameLayoutFactory.placeFrameLayout(1032,335,frameLayout2);
        frameLayout2.setPadding(166,53,159,33);
        layout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#49bda1"));

        editText2 = new EditText(this);
        ViewPlacer.placeEditText(1976,498,editText2);
        editText2.setPadding(70,90,72,183);
        layout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#29cbe0"));

        listView2 = new ListView(this);
        ViewPlacer.placeListView(463,156,listView2);
        listView2.setPadding(184,151,139,158);
        layout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#9490c9"));

        relativeLayout2 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1789,1557,relativeLayout2);
        relativeLayout2.setPadding(130,197,28,61);
        layout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#0f19d6"));

        tableLayout2 = new TableLayout(this);
        ViewPlacer.placeTableLayout(161,482,tableLayout2);
        tableLayout2.setPadding(142,84,80,79);
        layout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#0458e4"));

        spinner1 = new Spinner(this);
        ViewPlacer.placeSpinner(1733,1673,spinner1);
        spinner1.setPadding(196,126,120,126);
        layout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#351e10"));

        viewFlipper2 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1116,44,viewFlipper2);
        viewFlipper2.setPadding(120,109,113,128);
        layout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#42aa53"));

        // viewFlipper3, like viewFlipper4, has no children added, so it has nothing to flip
        // between.
        viewFlipper3 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1521,361,viewFlipper3);
        viewFlipper3.setPadding(4,84,187,123);
        layout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#fff2f0"));

        checkBox3 = new CheckBox(this);
        ViewPlacer.placeCheckBox(310,311,checkBox3);
        checkBox3.setPadding(179,193,5,60);
        layout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#a832da"));

        checkBox4 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1613,742,checkBox4);
        checkBox4.setPadding(131,147,178,133);
        layout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#64eb65"));

        gridView2 = new GridView(this);
        ViewPlacer.placeGridView(958,789,gridView2);
        gridView2.setPadding(164,7,66,77);
        layout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#3d7844"));

        gridView3 = new GridView(this);
        ViewPlacer.placeGridView(623,1150,gridView3);
        gridView3.setPadding(114,188,15,56);
        layout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#710161"));

        editText7 = new EditText(this);
        ViewPlacer.placeEditText(49,1158,editText7);
        editText7.setPadding(172,71,114,174);
        layout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#48a066"));

        textView3 = new TextView(this);
        // This is the last AdLogger.placeTextView call in the method. It keeps the view-first
        // order with 1893 and 262.
        AdLogger.placeTextView(textView3,1893,262);
        textView3.setPadding(16,82,89,154);
        layout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#c73055"));

        progressBar3 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1154,446,progressBar3);
        progressBar3.setPadding(85,110,56,57);
        layout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#576436"));

        // This is the last block, so timePicker2 sits at the bottom of the column. onCreate
        // returns right after it. A widget added after this block would appear below it and would
        // still be reachable by scrolling rootScroll.
        timePicker2 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1161,1601,timePicker2);
        timePicker2.setPadding(147,128,154,138);
        layout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#b6471a"));

    }
}
