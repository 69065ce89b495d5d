/*
 * Builds one screen entirely in code, with no layout resource: a vertical LinearLayout inside a
 * ScrollView receives a long run of standard Android widgets, one after another. Nearly every
 * block follows the same steps. It creates a widget with the activity as its context, stores it in
 * a public field and hands it to a static helper from ViewPlacer, AdLogger or FrameLayoutFactory
 * along with two integer literals. It then sets the padding, appends the widget to the column and
 * gives it a background. Because the column is vertical, the order of blocks in onCreate is the
 * top-to-bottom order on screen. Nothing in this method sets an id, text, adapter or listener on
 * any widget.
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

import layoutkit.ViewPlacer;

/**
 * Holds no method besides onCreate, so all of its work happens once per instance, when the system
 * creates the activity and calls onCreate. The public fields are the only state. They let code
 * outside the class reach the widgets, but only after onCreate has run.
 */
public class VieivyqwkkfActivity extends Activity {

  /**
   * Each field is public and non-final, and stays null until its block in onCreate runs. A new
   * instance of the activity starts with all of them null again and gets fresh widgets. If a later
   * line reassigned a field, the earlier widget would stay in the column but could no longer be
   * reached through that field.
   */
  public ScrollView scrollView1;
  public ViewFlipper viewFlipper1;
  public ListView listView1;
  public SeekBar seekBar1;
  public TableLayout tableLayout1;
  public TextView textView1;
  public CheckBox checkBox1;
  public Switch switchView1;
  public Button button1;
  public Spinner spinner1;
  public RelativeLayout relativeLayout1;
  public Spinner spinner2;
  public DatePicker datePicker1;
  public Spinner spinner3;
  public SeekBar seekBar2;
  public CheckBox checkBox2;
  public RatingBar ratingBar1;
  public ViewFlipper viewFlipper2;
  public EditText editText1;
  public RadioButton radioButton1;
  public ProgressBar progressBar1;
  public TextView textView2;
  public LinearLayout linearLayout1;
  public EditText editText2;
  public ListView listView2;
  public RadioButton radioButton2;
  public GridView gridView1;
  public ListView listView3;
  public SeekBar seekBar3;
  public RelativeLayout relativeLayout2;
  public ProgressBar progressBar2;
  public DatePicker datePicker2;
  public ScrollView scrollView2;
  public RelativeLayout relativeLayout3;
  public FrameLayout frameLayout1;
  public Button button2;
  public Button button3;
  public TextView textView3;
  public ViewFlipper viewFlipper3;
  public RatingBar ratingBar2;
  public LinearLayout linearLayout2;
  public EditText editText3;
  public TextView textView4;
  public ScrollView scrollView3;
  public RatingBar ratingBar3;
  public CheckBox checkBox3;
  public ProgressBar progressBar3;
  public Button button4;
  public FrameLayout frameLayout2;
  public ImageView imageView1;
  public DatePicker datePicker3;
  public Spinner spinner4;
  public EditText editText4;
  public RelativeLayout relativeLayout4;
  public Spinner spinner5;
  public LinearLayout linearLayout3;
  public GridView gridView2;
  public ProgressBar progressBar4;
  public GridView gridView3;
  public RadioButton radioButton3;
  public SeekBar seekBar4;
  public Button button5;
  public Spinner spinner6;
  public TableLayout tableLayout2;
  public Spinner spinner7;
  public CheckBox checkBox4;
  public RadioButton radioButton4;
  public ImageView imageView2;
  public ScrollView scrollView4;
  public ScrollView scrollView5;
  public RelativeLayout relativeLayout5;
  public GridView gridView4;
  public ListView listView4;
  public ListView listView5;
  public ProgressBar progressBar5;
  public Switch switchView2;
  public TextView textView5;
  public DatePicker datePicker4;
  public RadioButton radioButton5;
  public RatingBar ratingBar4;
  public RatingBar ratingBar5;
  public RatingBar ratingBar6;
  public EditText editText5;
  public CheckBox checkBox5;
  public ImageView imageView3;
  public Switch switchView3;
  public SeekBar seekBar5;
  public ToggleButton toggleButton1;
  public Switch switchView4;
  public FrameLayout frameLayout3;
  public EditText editText6;
  public TextView textView6;
  public ListView listView6;
  public DatePicker datePicker5;
  public RadioButton radioButton6;
  public FrameLayout frameLayout4;
  public Spinner spinner8;
  public ScrollView scrollView6;
  public FrameLayout frameLayout5;
  public DatePicker datePicker6;
  public ViewFlipper viewFlipper4;
  public RelativeLayout relativeLayout6;
  public CheckBox checkBox6;
  public FrameLayout frameLayout6;
  public ScrollView scrollView7;
  public SeekBar seekBar6;
  public TimePicker timePicker1;
  public TextView textView7;
  public ViewFlipper viewFlipper5;
  public ProgressBar progressBar6;
  public RatingBar ratingBar7;
  public LinearLayout linearLayout4;
  public Spinner spinner9;
  public ToggleButton toggleButton2;
  public GridView gridView5;
  public TableLayout tableLayout3;
  public TextView textView8;
  public Switch switchView5;
  public ScrollView scrollView8;
  public CheckBox checkBox7;
  public Button button6;
  public ToggleButton toggleButton3;
  public SeekBar seekBar7;
  public ListView listView7;
  public Spinner spinner10;
  public TextView textView9;
  public RelativeLayout relativeLayout7;
  public RatingBar ratingBar8;
  public Switch switchView6;
  public RelativeLayout relativeLayout8;
  public CheckBox checkBox8;
  public EditText editText7;
  public RadioButton radioButton7;
  public TimePicker timePicker2;
  public Switch switchView7;
  public ListView listView8;
  public EditText editText8;
  public GridView gridView6;
  public ToggleButton toggleButton4;
  public ToggleButton toggleButton5;
  public TextView textView10;
  public GridView gridView7;
  public TextView textView11;
  public Button button7;
  public TextView textView12;
  public RadioButton radioButton8;
  public RadioButton radioButton9;
  public Switch switchView8;
  public ProgressBar progressBar7;
  public RelativeLayout relativeLayout9;
  public Spinner spinner11;
  public Switch switchView9;
  public ToggleButton toggleButton6;
  public CheckBox checkBox9;
  public SeekBar seekBar8;
  public ToggleButton toggleButton7;
  public ImageView imageView4;
  public LinearLayout linearLayout5;
  public DatePicker datePicker7;
  public CheckBox checkBox10;
  public FrameLayout frameLayout7;
  public DatePicker datePicker8;
  public TableLayout tableLayout4;
  public RelativeLayout relativeLayout10;
  public RelativeLayout relativeLayout11;
  public ProgressBar progressBar8;
  public DatePicker datePicker9;
  public ScrollView scrollView9;
  public TableLayout tableLayout5;
  public ImageView imageView5;
  public ToggleButton toggleButton8;
  public RadioButton radioButton10;
  public RatingBar ratingBar9;
  public LinearLayout linearLayout6;
  public ViewFlipper viewFlipper6;
  public ToggleButton toggleButton9;
  public SeekBar seekBar9;
  public ImageView imageView6;
  public CheckBox checkBox11;
  public LinearLayout linearLayout7;
  public RadioButton radioButton11;
  public SeekBar seekBar10;
  public ToggleButton toggleButton10;
  public ImageView imageView7;
  public ProgressBar progressBar9;
  public SeekBar seekBar11;
  public ProgressBar progressBar10;
  public ListView listView9;
  public TextView textView13;
  public TableLayout tableLayout6;
  public CheckBox checkBox12;
  public ImageView imageView8;
  public ToggleButton toggleButton11;
  public ScrollView scrollView10;
  public SeekBar seekBar12;
  public ListView listView10;
  public FrameLayout frameLayout8;
  public CheckBox checkBox13;
  public TextView textView14;
  public GridView gridView8;
  public LinearLayout linearLayout8;
  public CheckBox checkBox14;
  public TableLayout tableLayout7;
  public LinearLayout linearLayout9;
  public CheckBox checkBox15;
  public Switch switchView10;
  public RatingBar ratingBar10;
  public FrameLayout frameLayout9;
  public RatingBar ratingBar11;
  public Spinner spinner12;
  public TableLayout tableLayout8;
  public SeekBar seekBar13;
  public RadioButton radioButton12;
  public FrameLayout frameLayout10;
  public SeekBar seekBar14;
  public RatingBar ratingBar12;
  public DatePicker datePicker10;
  public EditText editText9;
  public ScrollView scrollView11;
  public TimePicker timePicker3;
  public TimePicker timePicker4;
  public ProgressBar progressBar11;
  public TimePicker timePicker5;
  public TimePicker timePicker6;
  public GridView gridView9;
  public ScrollView scrollView12;
  public ToggleButton toggleButton12;
  public GridView gridView10;
  public Spinner spinner13;
  public LinearLayout linearLayout10;
  public Spinner spinner14;


    // Builds the whole screen in code: each child is placed, padded, added and coloured in turn.
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The call to the superclass is required: Activity throws SuperNotCalledException if an
        // onCreate override skips it. savedInstanceState goes only to the superclass. Framework
        // widget state is restored only for views that have ids, and none is set in this method.
        super.onCreate(savedInstanceState);

        // This column is the parent of every widget created below. Widgets never go directly into
        // rootScroll, because a ScrollView accepts at most one direct child and throws
        // IllegalStateException on a second addView.
        LinearLayout rootLayout = new LinearLayout(this);
        // This outer scroller is what lets the column grow taller than the screen. ScrollView
        // measures its child's height without an upper bound, so the column becomes as tall as all
        // of its stacked children together.
        ScrollView rootScroll = new ScrollView(this);
        // Making the scroller the content view before it has any children is fine, because the
        // hierarchy stays live. Views added later in this method still appear when the window is
        // first shown after onCreate returns.
        setContentView(rootScroll);
        // When a ScrollView adds a child that carries no layout params, it generates default
        // FrameLayout.LayoutParams for it. The setLayoutParams call a few lines below then
        // replaces those defaults.
        rootScroll.addView(rootLayout);

        // FrameLayout.LayoutParams is the type ScrollView expects, since ScrollView extends
        // FrameLayout. MATCH_PARENT width makes the column span the scroller. The MATCH_PARENT
        // height is mostly moot, because the scroller measures its child's height as unbounded, as
        // noted above.
        ViewGroup.LayoutParams rootLayoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
        // This runs after the addView above, so it overwrites the params generated there.
        // setLayoutParams requests a new layout, so the order of these two calls does not change
        // the result.
        rootLayout.setLayoutParams(rootLayoutParams);
        // This must come before the first child is added. For a child that arrives with no params
        // of its own, LinearLayout.generateDefaultLayoutParams reads the orientation. In vertical
        // mode it gives MATCH_PARENT width and WRAP_CONTENT height. In the default horizontal mode
        // it would give WRAP_CONTENT for both and lay the widgets out side by side.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts "#RRGGBB" and "#AARRGGBB". A six-digit value is made fully
        // opaque, so "#a2cff3" becomes 0xFFA2CFF3: red 162, green 207, blue 243. The column's
        // colour shows wherever a child is narrower than the column or leaves gaps.
        rootLayout.setBackgroundColor(Color.parseColor("#a2cff3"));


        // This is the first block of the repeated pattern. The new ScrollView reaches the helper
        // before it has a parent or padding. Whatever the helper returns is discarded, so the
        // field is the only reference kept. The two integers go in as literals. Nothing later in
        // this method reads them back.
        ViewPlacer.placeScrollView(1286,509,scrollView1 = new ScrollView(this));
        // View.setPadding takes pixels, not density-independent units, in the order left, top,
        // right, bottom. Here that means 142 left, 188 top, 29 right and 38 bottom. If the
        // scroller's height ends up WRAP_CONTENT, with no content it is at least 188 + 38 = 226 px
        // tall.
        scrollView1.setPadding(142,188,29,38);
    // addView with no params keeps any LayoutParams the view already carries and converts them
    // with generateLayoutParams if they are not LinearLayout ones. A view with none gets the
    // vertical defaults. addView throws IllegalStateException if the view already has a parent, so
    // nothing before this line may attach it elsewhere.
    rootLayout.addView(scrollView1);
        // setBackgroundColor installs a ColorDrawable in place of whatever background the theme
        // supplied. A ColorDrawable reports no padding of its own, so the padding set two lines
        // earlier survives. A background drawable that did report padding would overwrite it. A
        // malformed colour string would make parseColor throw IllegalArgumentException and end
        // onCreate at this point.
        scrollView1.setBackgroundColor(Color.parseColor("#1ec655"));

        // A ViewFlipper shows one child at a time, and this method gives it none. Only its padding
        // and background occupy space. As a FrameLayout it measures its largest child plus
        // padding, so a WRAP_CONTENT size would be 15 + 102 = 117 px wide and 122 + 9 = 131 px
        // tall.
        ViewPlacer.placeViewFlipper(1211,907,viewFlipper1 = new ViewFlipper(this));
        viewFlipper1.setPadding(15,122,102,9);
    rootLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#7f3b98"));

        // The ListView gets no adapter in this method, so it has no rows to draw. What remains
        // visible is its background inside the 48, 98, 121 and 157 px of padding set next.
        ViewPlacer.placeListView(1055,307,listView1 = new ListView(this));
        listView1.setPadding(48,98,121,157);
    rootLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#298400"));

        // SeekBar keeps its default range, a maximum of 100 and progress 0, since nothing here
        // changes them. The background colour is drawn behind the track; the track and thumb are
        // separate drawables and keep the theme's look.
        ViewPlacer.placeSeekBar(1514,1649,seekBar1 = new SeekBar(this));
        seekBar1.setPadding(140,131,192,102);
    rootLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#456f8b"));

        // A TableLayout is a vertical LinearLayout of rows, and none is added here. With no rows
        // its height comes from padding alone, 146 + 151 = 297 px if it wraps its content.
        ViewPlacer.placeTableLayout(1681,107,tableLayout1 = new TableLayout(this));
        tableLayout1.setPadding(160,146,76,151);
    rootLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#e57f57"));

        // Unlike ViewPlacer, AdLogger.placeTextView takes the view first and the two numbers after
        // it. Switching a block to a different helper means reordering the arguments, not just
        // renaming the call.
        AdLogger.placeTextView(textView1 = new TextView(this), 379,1556);
        // The padding here is 155, 97, 182 and 15 px. A wrapping TextView with no text is still at
        // least 155 + 182 = 337 px wide and 97 + 15 = 112 px tall, plus whatever its empty line of
        // text measures.
        textView1.setPadding(155,97,182,15);
    rootLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#3cc4a4"));

        // The CheckBox tick box is its button drawable, which is separate from the background, so
        // the colour set below fills behind the box without removing it. The left padding of 61 px
        // is added to the space the button drawable already takes before any text.
        ViewPlacer.placeCheckBox(886,1687,checkBox1 = new CheckBox(this));
        checkBox1.setPadding(61,50,129,103);
    rootLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#4a9dc9"));

        // Switch draws its thumb and track as separate drawables. The background below sits behind
        // them and does not restyle either one.
        ViewPlacer.placeSwitch(58,1893,switchView1 = new Switch(this));
        switchView1.setPadding(189,144,2,163);
    rootLayout.addView(switchView1);
        // This is the only block in the method that uses setBackground with a custom drawable
        // instead of setBackgroundColor. The class is referenced by its full name because the file
        // does not import it. Whether the padding 189, 144, 2 and 163 survives depends on the
        // drawable: if its getPadding reports padding, the view adopts those values in place of
        // these.
        switchView1.setBackground(new drawables.CornerDrawable(20, (byte)0x00));

        ViewPlacer.placeButton(566,61,button1 = new Button(this));
        // Button padding 110, 195, 8 and 34 px adds 110 + 8 = 118 px of width and 195 + 34 = 229
        // px of height around its empty label when it wraps its content.
        button1.setPadding(110,195,8,34);
    rootLayout.addView(button1);
        // This colour replaces the theme's button background, which in common themes carries the
        // pressed and focused states. Presses on this button therefore draw no state change from
        // the background.
        button1.setBackgroundColor(Color.parseColor("#8f4785"));

        // The Spinner has no adapter here, so it has no entries to show or select.
        ViewPlacer.placeSpinner(298,704,spinner1 = new Spinner(this));
        spinner1.setPadding(145,166,22,160);
    rootLayout.addView(spinner1);
        // The Spinner's theme background is replaced here, so any frame or arrow drawn by that
        // background no longer shows; only the flat colour remains.
        spinner1.setBackgroundColor(Color.parseColor("#150036"));

        // This RelativeLayout and the others like it get no children in this method. Their
        // measured size comes from padding and whatever params they end up with.
        ViewPlacer.placeRelativeLayout(1357,1776,relativeLayout1 = new RelativeLayout(this));
        relativeLayout1.setPadding(92,136,4,70);
    rootLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#d43b51"));

        ViewPlacer.placeSpinner(295,1370,spinner2 = new Spinner(this));
        spinner2.setPadding(49,174,3,98);
    rootLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#4e5e8d"));

        // DatePicker starts at the current date as of its construction, since no date is set in
        // this method. Its on-screen form, a calendar or spinners, comes from the activity theme
        // because it is built with the activity as its context.
        ViewPlacer.placeDatePicker(715,1304,datePicker1 = new DatePicker(this));
        datePicker1.setPadding(25,150,189,40);
    rootLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#ca0525"));

        ViewPlacer.placeSpinner(1999,634,spinner3 = new Spinner(this));
        spinner3.setPadding(101,114,15,146);
    rootLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#343b9c"));

        ViewPlacer.placeSeekBar(1937,1717,seekBar2 = new SeekBar(this));
        seekBar2.setPadding(138,65,9,149);
    rootLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#389c79"));

        ViewPlacer.placeCheckBox(1261,1219,checkBox2 = new CheckBox(this));
        checkBox2.setPadding(91,29,107,131);
    rootLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#19a240"));

        ViewPlacer.placeRatingBar(1284,1855,ratingBar1 = new RatingBar(this));
        ratingBar1.setPadding(9,22,24,150);
    rootLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#420202"));

        ViewPlacer.placeViewFlipper(927,1716,viewFlipper2 = new ViewFlipper(this));
        viewFlipper2.setPadding(20,185,117,55);
    rootLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#b11a96"));

        // EditText is editable and can take focus. Nothing here sets its text, hint or input type,
        // so it starts empty with default input handling.
        ViewPlacer.placeEditText(729,1945,editText1 = new EditText(this));
        editText1.setPadding(53,181,27,124);
    rootLayout.addView(editText1);
        // This colour replaces the theme's text-field background. Any underline or focus
        // indication that background drew is gone, while the cursor and text colour stay as the
        // theme sets them.
        editText1.setBackgroundColor(Color.parseColor("#e1de16"));

        // These radio buttons go straight into the plain LinearLayout column, not into a
        // RadioGroup. RadioGroup is what makes radio buttons exclude one another, so each one here
        // checks on its own; checking one does not clear the others.
        ViewPlacer.placeRadioButton(884,1075,radioButton1 = new RadioButton(this));
        radioButton1.setPadding(12,51,64,15);
    rootLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#9228ac"));

        // new ProgressBar(context) uses the default progress bar style, an indeterminate animated
        // indicator. The background colour fills the padded box behind that animation.
        ViewPlacer.placeProgressBar(1962,1919,progressBar1 = new ProgressBar(this));
        progressBar1.setPadding(195,24,44,114);
    rootLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#142e39"));

        AdLogger.placeTextView(textView2 = new TextView(this), 1964,930);
        textView2.setPadding(13,73,88,155);
    rootLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#6efb2f"));

        // AdLogger.placeLinearLayout takes the view between its two numbers, unlike
        // AdLogger.placeTextView, which takes the view first. The view is assigned to the field
        // before the call runs, as in the other blocks.
        AdLogger.placeLinearLayout(1920,linearLayout1 = new LinearLayout(this),1495);
        // This nested LinearLayout has the default horizontal orientation and no children. It is
        // sized only by padding, 17 + 58 = 75 px wide and 75 + 133 = 208 px tall if it wraps its
        // content.
        linearLayout1.setPadding(17,75,58,133);
    rootLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#69d750"));

        ViewPlacer.placeEditText(635,1500,editText2 = new EditText(this));
        editText2.setPadding(120,118,131,61);
    rootLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#806d4c"));

        ViewPlacer.placeListView(503,1025,listView2 = new ListView(this));
        listView2.setPadding(70,188,18,133);
    rootLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#7d3047"));

        ViewPlacer.placeRadioButton(711,1223,radioButton2 = new RadioButton(this));
        radioButton2.setPadding(148,99,130,65);
    rootLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#8fc684"));

        // The GridView gets no adapter here, so it has no cells. The padding of 163, 124, 135 and
        // 163 px surrounds an empty grid area.
        ViewPlacer.placeGridView(1950,1177,gridView1 = new GridView(this));
        gridView1.setPadding(163,124,135,163);
    rootLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#5bfed5"));

        ViewPlacer.placeListView(102,114,listView3 = new ListView(this));
        listView3.setPadding(181,94,95,189);
    rootLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#7fad37"));

        ViewPlacer.placeSeekBar(389,1859,seekBar3 = new SeekBar(this));
        seekBar3.setPadding(166,139,116,107);
    rootLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#2eaaf6"));

        ViewPlacer.placeRelativeLayout(146,903,relativeLayout2 = new RelativeLayout(this));
        relativeLayout2.setPadding(143,86,77,155);
    rootLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#d45405"));

        ViewPlacer.placeProgressBar(1213,365,progressBar2 = new ProgressBar(this));
        progressBar2.setPadding(98,62,101,27);
    rootLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#35e302"));

        ViewPlacer.placeDatePicker(853,1801,datePicker2 = new DatePicker(this));
        datePicker2.setPadding(25,195,28,53);
    rootLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#36a3dc"));

        // This inner ScrollView sits inside the outer scroller's column and gets no child here. It
        // shows only padding and background, with nothing inside to scroll.
        ViewPlacer.placeScrollView(1740,1087,scrollView2 = new ScrollView(this));
        scrollView2.setPadding(9,155,90,153);
    rootLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#84db71"));

        ViewPlacer.placeRelativeLayout(206,1045,relativeLayout3 = new RelativeLayout(this));
        relativeLayout3.setPadding(60,88,3,127);
    rootLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#18c42c"));

        // FrameLayoutFactory.placeFrameLayout takes its two numbers first and the view last, the
        // same order as ViewPlacer. Nothing else in this file calls FrameLayoutFactory.
        FrameLayoutFactory.placeFrameLayout(135,1708,frameLayout1 = new FrameLayout(this));
        // Apart from the helper call, a FrameLayout from FrameLayoutFactory is handled the same
        // way as every other block: padding, then addView, then a background.
        frameLayout1.setPadding(171,106,164,176);
    rootLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#91ada1"));

        ViewPlacer.placeButton(90,1939,button2 = new Button(this));
        button2.setPadding(42,196,44,112);
    rootLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#74eee3"));

        ViewPlacer.placeButton(1847,929,button3 = new Button(this));
        button3.setPadding(197,60,143,33);
    rootLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#7fca75"));

        AdLogger.placeTextView(textView3 = new TextView(this), 540,1413);
        textView3.setPadding(0,67,92,183);
    rootLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#613276"));

        ViewPlacer.placeViewFlipper(1445,467,viewFlipper3 = new ViewFlipper(this));
        viewFlipper3.setPadding(20,166,87,148);
    rootLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#3ce4b0"));

        ViewPlacer.placeRatingBar(951,1397,ratingBar2 = new RatingBar(this));
        ratingBar2.setPadding(196,144,89,121);
    rootLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#1346fb"));

        AdLogger.placeLinearLayout(174,linearLayout2 = new LinearLayout(this),724);
        linearLayout2.setPadding(119,182,116,152);
    rootLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#45ccef"));

        ViewPlacer.placeEditText(79,1130,editText3 = new EditText(this));
        editText3.setPadding(128,85,123,120);
    rootLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#6d2866"));

        AdLogger.placeTextView(textView4 = new TextView(this), 976,846);
        textView4.setPadding(9,195,182,61);
    rootLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#6e25f3"));

        ViewPlacer.placeScrollView(1372,435,scrollView3 = new ScrollView(this));
        scrollView3.setPadding(174,24,52,91);
    rootLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#4f39e1"));

        ViewPlacer.placeRatingBar(396,1221,ratingBar3 = new RatingBar(this));
        ratingBar3.setPadding(157,95,82,104);
    rootLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#00d09c"));

        ViewPlacer.placeCheckBox(280,424,checkBox3 = new CheckBox(this));
        checkBox3.setPadding(154,94,160,123);
    rootLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#84a60a"));

        ViewPlacer.placeProgressBar(163,1703,progressBar3 = new ProgressBar(this));
        progressBar3.setPadding(152,55,196,133);
    rootLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#fd2666"));

        ViewPlacer.placeButton(684,174,button4 = new Button(this));
        button4.setPadding(28,42,174,83);
    rootLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#61e8d2"));

        FrameLayoutFactory.placeFrameLayout(41,1005,frameLayout2 = new FrameLayout(this));
        frameLayout2.setPadding(139,152,35,61);
    rootLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#0db426"));

        // AdLogger.placeImageView takes two numbers and then the view. This is the same order as
        // FrameLayoutFactory.placeFrameLayout but differs from AdLogger.placeTextView and
        // AdLogger.placeLinearLayout, which share the AdLogger class.
        AdLogger.placeImageView(1639,1138,imageView1 = new ImageView(this));
        // The ImageView has no drawable set here, so its content box is empty. If it wraps its
        // content it is 116 + 190 = 306 px wide and 166 + 126 = 292 px tall, all of it filled by
        // the background colour.
        imageView1.setPadding(116,166,190,126);
    rootLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#53fb44"));

        ViewPlacer.placeDatePicker(390,826,datePicker3 = new DatePicker(this));
        datePicker3.setPadding(96,187,153,8);
    rootLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#2d6617"));

        ViewPlacer.placeSpinner(1304,1116,spinner4 = new Spinner(this));
        spinner4.setPadding(21,6,146,19);
    rootLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#dd1c23"));

        ViewPlacer.placeEditText(912,1658,editText4 = new EditText(this));
        editText4.setPadding(121,120,160,10);
    rootLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#b06f60"));

        ViewPlacer.placeRelativeLayout(1824,173,relativeLayout4 = new RelativeLayout(this));
        relativeLayout4.setPadding(107,187,46,131);
    rootLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#63424b"));

        ViewPlacer.placeSpinner(883,531,spinner5 = new Spinner(this));
        spinner5.setPadding(117,37,103,121);
    rootLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#6f4a20"));

        AdLogger.placeLinearLayout(1234,linearLayout3 = new LinearLayout(this),911);
        linearLayout3.setPadding(133,156,56,151);
    rootLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#007f7b"));

        ViewPlacer.placeGridView(1418,966,gridView2 = new GridView(this));
        gridView2.setPadding(90,63,156,100);
    rootLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#9d292d"));

        ViewPlacer.placeProgressBar(1043,1370,progressBar4 = new ProgressBar(this));
        progressBar4.setPadding(12,109,161,117);
    rootLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#0c28c9"));

        ViewPlacer.placeGridView(147,1117,gridView3 = new GridView(this));
        gridView3.setPadding(148,182,136,172);
    rootLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#59f296"));

        ViewPlacer.placeRadioButton(1034,1644,radioButton3 = new RadioButton(this));
        radioButton3.setPadding(26,99,162,155);
    rootLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#7237a4"));

        ViewPlacer.placeSeekBar(160,125,seekBar4 = new SeekBar(this));
        seekBar4.setPadding(150,107,175,93);
    rootLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#a8782c"));

        ViewPlacer.placeButton(1793,1470,button5 = new Button(this));
        button5.setPadding(13,133,97,106);
    rootLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#6536ef"));

        ViewPlacer.placeSpinner(785,324,spinner6 = new Spinner(this));
        spinner6.setPadding(172,12,85,92);
    rootLayout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#d70381"));

        ViewPlacer.placeTableLayout(1027,325,tableLayout2 = new TableLayout(this));
        tableLayout2.setPadding(11,43,114,99);
    rootLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#4850a9"));

        ViewPlacer.placeSpinner(1836,234,spinner7 = new Spinner(this));
        spinner7.setPadding(128,117,179,137);
    rootLayout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#ba6252"));

        ViewPlacer.placeCheckBox(1244,653,checkBox4 = new CheckBox(this));
        checkBox4.setPadding(28,184,159,163);
    rootLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#d166dc"));

        ViewPlacer.placeRadioButton(837,1234,radioButton4 = new RadioButton(this));
        radioButton4.setPadding(90,199,112,133);
    rootLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#44810d"));

        AdLogger.placeImageView(1629,1230,imageView2 = new ImageView(this));
        imageView2.setPadding(131,90,17,32);
    rootLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#69ec17"));

        // scrollView4 and scrollView5 get the same first integer, 983, but they are separate
        // instances, and each is stored in its own field.
        ViewPlacer.placeScrollView(983,169,scrollView4 = new ScrollView(this));
        scrollView4.setPadding(183,180,137,147);
    rootLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#dce7b1"));

        ViewPlacer.placeScrollView(983,409,scrollView5 = new ScrollView(this));
        scrollView5.setPadding(198,136,133,92);
    rootLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#a2119f"));

        ViewPlacer.placeRelativeLayout(1658,1429,relativeLayout5 = new RelativeLayout(this));
        relativeLayout5.setPadding(60,192,130,178);
    rootLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#5a713f"));

        ViewPlacer.placeGridView(411,1866,gridView4 = new GridView(this));
        gridView4.setPadding(50,138,104,193);
    rootLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#e8a46d"));

        ViewPlacer.placeListView(1051,726,listView4 = new ListView(this));
        listView4.setPadding(88,127,195,40);
    rootLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#55a486"));

        ViewPlacer.placeListView(1969,982,listView5 = new ListView(this));
        listView5.setPadding(8,155,116,106);
    rootLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#af5e0e"));

        ViewPlacer.placeProgressBar(216,599,progressBar5 = new ProgressBar(this));
        progressBar5.setPadding(126,4,93,175);
    rootLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#c35949"));

        ViewPlacer.placeSwitch(831,190,switchView2 = new Switch(this));
        switchView2.setPadding(187,40,138,62);
    rootLayout.addView(switchView2);
        switchView2.setBackgroundColor(Color.parseColor("#1bc9a4"));

        AdLogger.placeTextView(textView5 = new TextView(this), 129,364);
        textView5.setPadding(161,199,43,2);
    rootLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#24fcf1"));

        ViewPlacer.placeDatePicker(1021,441,datePicker4 = new DatePicker(this));
        datePicker4.setPadding(56,113,110,23);
    rootLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#02f00a"));

        ViewPlacer.placeRadioButton(617,419,radioButton5 = new RadioButton(this));
        radioButton5.setPadding(7,164,186,111);
    rootLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#3e8c16"));

        ViewPlacer.placeRatingBar(872,1740,ratingBar4 = new RatingBar(this));
        ratingBar4.setPadding(45,61,151,69);
    rootLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#841491"));

        ViewPlacer.placeRatingBar(771,1493,ratingBar5 = new RatingBar(this));
        ratingBar5.setPadding(103,162,178,197);
    rootLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#23ba04"));

        ViewPlacer.placeRatingBar(1196,531,ratingBar6 = new RatingBar(this));
        ratingBar6.setPadding(156,193,140,62);
    rootLayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#f1a908"));

        ViewPlacer.placeEditText(1718,1605,editText5 = new EditText(this));
        editText5.setPadding(187,191,187,126);
    rootLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#e45819"));

        ViewPlacer.placeCheckBox(1802,856,checkBox5 = new CheckBox(this));
        checkBox5.setPadding(14,120,161,113);
    rootLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#e0052b"));

        AdLogger.placeImageView(11,1647,imageView3 = new ImageView(this));
        imageView3.setPadding(55,95,73,165);
    rootLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#dd5b3c"));

        ViewPlacer.placeSwitch(1392,138,switchView3 = new Switch(this));
        switchView3.setPadding(121,139,105,117);
    rootLayout.addView(switchView3);
        switchView3.setBackgroundColor(Color.parseColor("#a3eaf4"));

        ViewPlacer.placeSeekBar(1946,1530,seekBar5 = new SeekBar(this));
        seekBar5.setPadding(169,22,17,32);
    rootLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#dce04f"));

        // ToggleButton has default on and off labels, since none are set here. It starts
        // unchecked. Its background is replaced below in the same way as a plain button's.
        ViewPlacer.placeToggleButton(20,1381,toggleButton1 = new ToggleButton(this));
        toggleButton1.setPadding(154,65,130,172);
    rootLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#b7a5a3"));

        ViewPlacer.placeSwitch(465,1941,switchView4 = new Switch(this));
        switchView4.setPadding(112,16,162,53);
    rootLayout.addView(switchView4);
        switchView4.setBackgroundColor(Color.parseColor("#af6994"));

        FrameLayoutFactory.placeFrameLayout(1723,1536,frameLayout3 = new FrameLayout(this));
        frameLayout3.setPadding(52,134,4,93);
    rootLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#a8dbf6"));

        ViewPlacer.placeEditText(941,1035,editText6 = new EditText(this));
        editText6.setPadding(70,54,157,167);
    rootLayout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#f84fb4"));

        AdLogger.placeTextView(textView6 = new TextView(this), 506,1224);
        textView6.setPadding(40,87,194,60);
    rootLayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#dbf219"));

        ViewPlacer.placeListView(815,737,listView6 = new ListView(this));
        listView6.setPadding(126,130,62,168);
    rootLayout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#3a1e64"));

        ViewPlacer.placeDatePicker(973,1640,datePicker5 = new DatePicker(this));
        datePicker5.setPadding(171,114,89,106);
    rootLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#8a076e"));

        ViewPlacer.placeRadioButton(602,229,radioButton6 = new RadioButton(this));
        radioButton6.setPadding(199,24,42,63);
    rootLayout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#99eb0d"));

        FrameLayoutFactory.placeFrameLayout(1261,1043,frameLayout4 = new FrameLayout(this));
        frameLayout4.setPadding(12,177,133,34);
    rootLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#061091"));

        ViewPlacer.placeSpinner(1904,1136,spinner8 = new Spinner(this));
        spinner8.setPadding(48,78,128,75);
    rootLayout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#1cc62e"));

        ViewPlacer.placeScrollView(56,71,scrollView6 = new ScrollView(this));
        scrollView6.setPadding(92,71,63,193);
    rootLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#ed5082"));

        FrameLayoutFactory.placeFrameLayout(1704,1731,frameLayout5 = new FrameLayout(this));
        frameLayout5.setPadding(138,3,65,60);
    rootLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#aaa850"));

        ViewPlacer.placeDatePicker(13,1258,datePicker6 = new DatePicker(this));
        datePicker6.setPadding(189,32,162,92);
    rootLayout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#7fc727"));

        ViewPlacer.placeViewFlipper(1260,460,viewFlipper4 = new ViewFlipper(this));
        viewFlipper4.setPadding(2,186,56,184);
    rootLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#793111"));

        ViewPlacer.placeRelativeLayout(1117,1007,relativeLayout6 = new RelativeLayout(this));
        relativeLayout6.setPadding(164,139,138,59);
    rootLayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#63ed0e"));

        ViewPlacer.placeCheckBox(243,1201,checkBox6 = new CheckBox(this));
        checkBox6.setPadding(68,95,42,26);
    rootLayout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#d6d0cc"));

        FrameLayoutFactory.placeFrameLayout(285,1601,frameLayout6 = new FrameLayout(this));
        frameLayout6.setPadding(15,66,156,67);
    rootLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#a20749"));

        ViewPlacer.placeScrollView(1196,1138,scrollView7 = new ScrollView(this));
        scrollView7.setPadding(66,144,56,3);
    rootLayout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#c59aeb"));

        ViewPlacer.placeSeekBar(399,1061,seekBar6 = new SeekBar(this));
        seekBar6.setPadding(192,159,89,158);
    rootLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#47a0de"));

        // TimePicker starts at the current time as of construction. Whether it shows a 12- or
        // 24-hour clock follows the device setting, since no mode is set in this method.
        ViewPlacer.placeTimePicker(1492,1562,timePicker1 = new TimePicker(this));
        timePicker1.setPadding(148,156,1,147);
    rootLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#e3cb91"));

        AdLogger.placeTextView(textView7 = new TextView(this), 733,155);
        textView7.setPadding(81,135,156,132);
    rootLayout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#e4dd9b"));

        ViewPlacer.placeViewFlipper(1211,509,viewFlipper5 = new ViewFlipper(this));
        viewFlipper5.setPadding(30,165,193,103);
    rootLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#09db82"));

        ViewPlacer.placeProgressBar(1263,1612,progressBar6 = new ProgressBar(this));
        progressBar6.setPadding(95,177,192,156);
    rootLayout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#641322"));

        ViewPlacer.placeRatingBar(932,586,ratingBar7 = new RatingBar(this));
        ratingBar7.setPadding(21,95,141,68);
    rootLayout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#6287a1"));

        AdLogger.placeLinearLayout(1408,linearLayout4 = new LinearLayout(this),411);
        linearLayout4.setPadding(111,71,132,50);
    rootLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#a76ea7"));

        ViewPlacer.placeSpinner(1314,1240,spinner9 = new Spinner(this));
        spinner9.setPadding(187,17,141,57);
    rootLayout.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#e1ca47"));

        ViewPlacer.placeToggleButton(958,1303,toggleButton2 = new ToggleButton(this));
        toggleButton2.setPadding(132,90,151,18);
    rootLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#073f91"));

        ViewPlacer.placeGridView(1292,1707,gridView5 = new GridView(this));
        gridView5.setPadding(175,3,90,63);
    rootLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#afc13d"));

        ViewPlacer.placeTableLayout(759,630,tableLayout3 = new TableLayout(this));
        tableLayout3.setPadding(56,153,60,129);
    rootLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#b37f4f"));

        AdLogger.placeTextView(textView8 = new TextView(this), 250,1359);
        textView8.setPadding(38,133,70,67);
    rootLayout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#74525a"));

        ViewPlacer.placeSwitch(1246,1562,switchView5 = new Switch(this));
        switchView5.setPadding(199,49,80,41);
    rootLayout.addView(switchView5);
        switchView5.setBackgroundColor(Color.parseColor("#b9924a"));

        ViewPlacer.placeScrollView(1830,747,scrollView8 = new ScrollView(this));
        scrollView8.setPadding(174,165,151,1);
    rootLayout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#e84780"));

        ViewPlacer.placeCheckBox(1108,1038,checkBox7 = new CheckBox(this));
        checkBox7.setPadding(168,28,176,132);
    rootLayout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#f8ce3d"));

        ViewPlacer.placeButton(1644,1758,button6 = new Button(this));
        button6.setPadding(150,31,132,81);
    rootLayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#267af6"));

        ViewPlacer.placeToggleButton(511,1832,toggleButton3 = new ToggleButton(this));
        toggleButton3.setPadding(69,45,84,190);
    rootLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#143100"));

        ViewPlacer.placeSeekBar(588,580,seekBar7 = new SeekBar(this));
        seekBar7.setPadding(136,77,95,172);
    rootLayout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#97d89e"));

        ViewPlacer.placeListView(599,1687,listView7 = new ListView(this));
        listView7.setPadding(126,193,47,63);
    rootLayout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#909974"));

        ViewPlacer.placeSpinner(1524,832,spinner10 = new Spinner(this));
        spinner10.setPadding(31,47,18,22);
    rootLayout.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#ee2e7c"));

        AdLogger.placeTextView(textView9 = new TextView(this), 261,1092);
        textView9.setPadding(122,14,109,109);
    rootLayout.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#422ea4"));

        ViewPlacer.placeRelativeLayout(855,1537,relativeLayout7 = new RelativeLayout(this));
        relativeLayout7.setPadding(90,67,100,189);
    rootLayout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#8bab82"));

        ViewPlacer.placeRatingBar(915,788,ratingBar8 = new RatingBar(this));
        ratingBar8.setPadding(151,158,180,165);
    rootLayout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#6b674f"));

        ViewPlacer.placeSwitch(41,384,switchView6 = new Switch(this));
        switchView6.setPadding(120,85,25,159);
    rootLayout.addView(switchView6);
        switchView6.setBackgroundColor(Color.parseColor("#7297cc"));

        ViewPlacer.placeRelativeLayout(959,1828,relativeLayout8 = new RelativeLayout(this));
        relativeLayout8.setPadding(77,100,84,105);
    rootLayout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#7d25e9"));

        ViewPlacer.placeCheckBox(512,254,checkBox8 = new CheckBox(this));
        checkBox8.setPadding(154,94,198,167);
    rootLayout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#2ac21b"));

        ViewPlacer.placeEditText(1785,410,editText7 = new EditText(this));
        editText7.setPadding(191,27,40,9);
    rootLayout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#5f6ae1"));

        ViewPlacer.placeRadioButton(1765,1833,radioButton7 = new RadioButton(this));
        radioButton7.setPadding(45,23,187,30);
    rootLayout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#ebd67b"));

        ViewPlacer.placeTimePicker(1953,1768,timePicker2 = new TimePicker(this));
        timePicker2.setPadding(67,125,67,181);
    rootLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#af8272"));

        ViewPlacer.placeSwitch(865,551,switchView7 = new Switch(this));
        switchView7.setPadding(158,78,79,84);
    rootLayout.addView(switchView7);
        switchView7.setBackgroundColor(Color.parseColor("#0f6fae"));

        ViewPlacer.placeListView(1274,1067,listView8 = new ListView(this));
        listView8.setPadding(54,176,36,160);
    rootLayout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#d945d1"));

        ViewPlacer.placeEditText(1058,1849,editText8 = new EditText(this));
        editText8.setPadding(4,14,88,104);
    rootLayout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#1dfa88"));

        ViewPlacer.placeGridView(1898,823,gridView6 = new GridView(this));
        gridView6.setPadding(105,17,124,13);
    rootLayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#d8094c"));

        ViewPlacer.placeToggleButton(1909,1352,toggleButton4 = new ToggleButton(this));
        toggleButton4.setPadding(106,66,9,34);
    rootLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#bad2cf"));

        ViewPlacer.placeToggleButton(584,363,toggleButton5 = new ToggleButton(this));
        toggleButton5.setPadding(111,92,43,28);
    rootLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#b73760"));

        AdLogger.placeTextView(textView10 = new TextView(this), 1657,377);
        textView10.setPadding(131,81,75,87);
    rootLayout.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor("#5af546"));

        ViewPlacer.placeGridView(846,1170,gridView7 = new GridView(this));
        gridView7.setPadding(133,129,135,61);
    rootLayout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#7bc898"));

        AdLogger.placeTextView(textView11 = new TextView(this), 1043,123);
        textView11.setPadding(109,49,157,43);
    rootLayout.addView(textView11);
        textView11.setBackgroundColor(Color.parseColor("#a557f4"));

        ViewPlacer.placeButton(1125,126,button7 = new Button(this));
        button7.setPadding(170,151,125,138);
    rootLayout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#86ac29"));

        AdLogger.placeTextView(textView12 = new TextView(this), 821,854);
        textView12.setPadding(79,184,133,110);
    rootLayout.addView(textView12);
        textView12.setBackgroundColor(Color.parseColor("#318228"));

        ViewPlacer.placeRadioButton(1052,1725,radioButton8 = new RadioButton(this));
        radioButton8.setPadding(181,154,86,95);
    rootLayout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#8ce306"));

        ViewPlacer.placeRadioButton(1797,76,radioButton9 = new RadioButton(this));
        radioButton9.setPadding(131,68,69,51);
    rootLayout.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#b97b1f"));

        ViewPlacer.placeSwitch(1698,1702,switchView8 = new Switch(this));
        switchView8.setPadding(75,80,44,164);
    rootLayout.addView(switchView8);
        switchView8.setBackgroundColor(Color.parseColor("#b6f12d"));

        ViewPlacer.placeProgressBar(1085,314,progressBar7 = new ProgressBar(this));
        progressBar7.setPadding(102,33,167,59);
    rootLayout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#003b43"));

        ViewPlacer.placeRelativeLayout(1255,572,relativeLayout9 = new RelativeLayout(this));
        relativeLayout9.setPadding(86,30,60,168);
    rootLayout.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#78136d"));

        ViewPlacer.placeSpinner(1974,1895,spinner11 = new Spinner(this));
        spinner11.setPadding(11,154,18,164);
    rootLayout.addView(spinner11);
        spinner11.setBackgroundColor(Color.parseColor("#5ad883"));

        ViewPlacer.placeSwitch(1024,1449,switchView9 = new Switch(this));
        switchView9.setPadding(15,6,58,126);
    rootLayout.addView(switchView9);
        switchView9.setBackgroundColor(Color.parseColor("#2dbc8c"));

        ViewPlacer.placeToggleButton(1837,1730,toggleButton6 = new ToggleButton(this));
        toggleButton6.setPadding(116,37,67,15);
    rootLayout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#4c9aea"));

        ViewPlacer.placeCheckBox(848,1794,checkBox9 = new CheckBox(this));
        // A right padding of 0 leaves no gap between the CheckBox's content and its right edge. A
        // bottom of 3 against a top of 179 puts nearly all of the 182 px vertical padding above
        // the content.
        checkBox9.setPadding(22,179,0,3);
    rootLayout.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#d4e61d"));

        ViewPlacer.placeSeekBar(1935,647,seekBar8 = new SeekBar(this));
        seekBar8.setPadding(178,90,45,132);
    rootLayout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#e70c17"));

        ViewPlacer.placeToggleButton(1409,264,toggleButton7 = new ToggleButton(this));
        toggleButton7.setPadding(69,26,128,196);
    rootLayout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#c5629c"));

        AdLogger.placeImageView(716,585,imageView4 = new ImageView(this));
        imageView4.setPadding(57,43,123,143);
    rootLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#52b4f0"));

        AdLogger.placeLinearLayout(1433,linearLayout5 = new LinearLayout(this),467);
        linearLayout5.setPadding(185,9,54,171);
    rootLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#e41ae0"));

        ViewPlacer.placeDatePicker(1816,1415,datePicker7 = new DatePicker(this));
        datePicker7.setPadding(14,44,177,21);
    rootLayout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#52af61"));

        ViewPlacer.placeCheckBox(1990,72,checkBox10 = new CheckBox(this));
        checkBox10.setPadding(1,130,87,25);
    rootLayout.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor("#ed8968"));

        FrameLayoutFactory.placeFrameLayout(1846,298,frameLayout7 = new FrameLayout(this));
        frameLayout7.setPadding(184,42,112,38);
    rootLayout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#abf0dc"));

        ViewPlacer.placeDatePicker(1444,1619,datePicker8 = new DatePicker(this));
        datePicker8.setPadding(166,175,158,132);
    rootLayout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#2e78a4"));

        ViewPlacer.placeTableLayout(1164,596,tableLayout4 = new TableLayout(this));
        tableLayout4.setPadding(75,135,183,59);
    rootLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#c9c659"));

        ViewPlacer.placeRelativeLayout(1201,1772,relativeLayout10 = new RelativeLayout(this));
        relativeLayout10.setPadding(106,6,178,193);
    rootLayout.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#4f7411"));

        ViewPlacer.placeRelativeLayout(947,1761,relativeLayout11 = new RelativeLayout(this));
        // The bottom padding of 0 means this empty RelativeLayout's height, when it wraps its
        // content, is set by its top padding alone, 51 px.
        relativeLayout11.setPadding(25,51,19,0);
    rootLayout.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor("#fddd76"));

        ViewPlacer.placeProgressBar(1601,1540,progressBar8 = new ProgressBar(this));
        progressBar8.setPadding(170,101,185,82);
    rootLayout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#76483f"));

        ViewPlacer.placeDatePicker(1220,1272,datePicker9 = new DatePicker(this));
        datePicker9.setPadding(127,74,16,9);
    rootLayout.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#e28bcb"));

        ViewPlacer.placeScrollView(1076,295,scrollView9 = new ScrollView(this));
        scrollView9.setPadding(5,85,97,159);
    rootLayout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#747023"));

        ViewPlacer.placeTableLayout(396,1050,tableLayout5 = new TableLayout(this));
        tableLayout5.setPadding(39,139,70,127);
    rootLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#1f4f34"));

        AdLogger.placeImageView(482,1450,imageView5 = new ImageView(this));
        imageView5.setPadding(10,194,58,191);
    rootLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#b9126b"));

        ViewPlacer.placeToggleButton(122,1456,toggleButton8 = new ToggleButton(this));
        toggleButton8.setPadding(25,46,173,171);
    rootLayout.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#54661f"));

        ViewPlacer.placeRadioButton(1888,782,radioButton10 = new RadioButton(this));
        radioButton10.setPadding(118,120,166,79);
    rootLayout.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor("#d49387"));

        ViewPlacer.placeRatingBar(476,1823,ratingBar9 = new RatingBar(this));
        ratingBar9.setPadding(169,36,50,152);
    rootLayout.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#d1cf1a"));

        AdLogger.placeLinearLayout(1208,linearLayout6 = new LinearLayout(this),1370);
        linearLayout6.setPadding(53,174,98,112);
    rootLayout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#1a32c6"));

        ViewPlacer.placeViewFlipper(1686,1526,viewFlipper6 = new ViewFlipper(this));
        viewFlipper6.setPadding(197,106,177,180);
    rootLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#d680a2"));

        ViewPlacer.placeToggleButton(70,978,toggleButton9 = new ToggleButton(this));
        toggleButton9.setPadding(181,118,139,140);
    rootLayout.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#beb575"));

        ViewPlacer.placeSeekBar(732,765,seekBar9 = new SeekBar(this));
        seekBar9.setPadding(84,133,81,175);
    rootLayout.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#cbc6e1"));

        // ImageView padding 47 + 178 = 225 px wide and 105 + 119 = 224 px tall, with no drawable,
        // gives a nearly square coloured block when it wraps its content.
        AdLogger.placeImageView(582,1301,imageView6 = new ImageView(this));
        imageView6.setPadding(47,105,178,119);
    rootLayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#a31ed3"));

        ViewPlacer.placeCheckBox(308,1959,checkBox11 = new CheckBox(this));
        checkBox11.setPadding(80,53,188,24);
    rootLayout.addView(checkBox11);
        checkBox11.setBackgroundColor(Color.parseColor("#0a2d6c"));

        AdLogger.placeLinearLayout(72,linearLayout7 = new LinearLayout(this),282);
        linearLayout7.setPadding(6,61,97,17);
    rootLayout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#464f14"));

        ViewPlacer.placeRadioButton(117,751,radioButton11 = new RadioButton(this));
        radioButton11.setPadding(30,76,69,197);
    rootLayout.addView(radioButton11);
        radioButton11.setBackgroundColor(Color.parseColor("#1ad6b7"));

        ViewPlacer.placeSeekBar(797,593,seekBar10 = new SeekBar(this));
        seekBar10.setPadding(14,129,140,82);
    rootLayout.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#8547ad"));

        ViewPlacer.placeToggleButton(1867,1629,toggleButton10 = new ToggleButton(this));
        // This left padding of 1 px is next to nothing, so the ToggleButton's label starts almost
        // at its left edge. The right side keeps a 57 px gap.
        toggleButton10.setPadding(1,38,57,19);
    rootLayout.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#e7a350"));

        AdLogger.placeImageView(1624,470,imageView7 = new ImageView(this));
        imageView7.setPadding(46,118,177,179);
    rootLayout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#530a51"));

        ViewPlacer.placeProgressBar(1537,1920,progressBar9 = new ProgressBar(this));
        progressBar9.setPadding(179,129,31,192);
    rootLayout.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#67c0bf"));

        ViewPlacer.placeSeekBar(1934,287,seekBar11 = new SeekBar(this));
        seekBar11.setPadding(63,135,57,2);
    rootLayout.addView(seekBar11);
        seekBar11.setBackgroundColor(Color.parseColor("#1e1c79"));

        ViewPlacer.placeProgressBar(1158,1572,progressBar10 = new ProgressBar(this));
        progressBar10.setPadding(141,70,152,23);
    rootLayout.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor("#8b9028"));

        ViewPlacer.placeListView(1607,844,listView9 = new ListView(this));
        listView9.setPadding(108,17,38,164);
    rootLayout.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#1b2d01"));

        AdLogger.placeTextView(textView13 = new TextView(this), 1657,1053);
        textView13.setPadding(67,21,56,114);
    rootLayout.addView(textView13);
        textView13.setBackgroundColor(Color.parseColor("#976007"));

        ViewPlacer.placeTableLayout(971,85,tableLayout6 = new TableLayout(this));
        tableLayout6.setPadding(49,34,99,91);
    rootLayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#1ac24d"));

        ViewPlacer.placeCheckBox(462,1528,checkBox12 = new CheckBox(this));
        checkBox12.setPadding(162,27,196,80);
    rootLayout.addView(checkBox12);
        checkBox12.setBackgroundColor(Color.parseColor("#bd3ebb"));

        AdLogger.placeImageView(518,1582,imageView8 = new ImageView(this));
        imageView8.setPadding(76,132,192,57);
    rootLayout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#9a01ef"));

        ViewPlacer.placeToggleButton(1048,1119,toggleButton11 = new ToggleButton(this));
        toggleButton11.setPadding(177,174,18,176);
    rootLayout.addView(toggleButton11);
        toggleButton11.setBackgroundColor(Color.parseColor("#eb7e72"));

        ViewPlacer.placeScrollView(20,1028,scrollView10 = new ScrollView(this));
        scrollView10.setPadding(128,97,75,121);
    rootLayout.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor("#967182"));

        ViewPlacer.placeSeekBar(317,772,seekBar12 = new SeekBar(this));
        seekBar12.setPadding(92,134,197,106);
    rootLayout.addView(seekBar12);
        seekBar12.setBackgroundColor(Color.parseColor("#7f1ef3"));

        ViewPlacer.placeListView(326,912,listView10 = new ListView(this));
        listView10.setPadding(69,174,97,172);
    rootLayout.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#d93e38"));

        FrameLayoutFactory.placeFrameLayout(1477,532,frameLayout8 = new FrameLayout(this));
        frameLayout8.setPadding(93,125,7,108);
    rootLayout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#f6c797"));

        ViewPlacer.placeCheckBox(77,1474,checkBox13 = new CheckBox(this));
        checkBox13.setPadding(26,44,108,104);
    rootLayout.addView(checkBox13);
        checkBox13.setBackgroundColor(Color.parseColor("#792f96"));

        AdLogger.placeTextView(textView14 = new TextView(this), 123,964);
        textView14.setPadding(25,22,101,121);
    rootLayout.addView(textView14);
        textView14.setBackgroundColor(Color.parseColor("#5ff56e"));

        ViewPlacer.placeGridView(939,86,gridView8 = new GridView(this));
        gridView8.setPadding(132,121,186,89);
    rootLayout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#50a019"));

        AdLogger.placeLinearLayout(779,linearLayout8 = new LinearLayout(this),965);
        linearLayout8.setPadding(42,95,111,49);
    rootLayout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#6710c7"));

        ViewPlacer.placeCheckBox(1622,1169,checkBox14 = new CheckBox(this));
        checkBox14.setPadding(172,186,85,131);
    rootLayout.addView(checkBox14);
        checkBox14.setBackgroundColor(Color.parseColor("#ce101e"));

        ViewPlacer.placeTableLayout(1427,723,tableLayout7 = new TableLayout(this));
        tableLayout7.setPadding(88,129,62,183);
    rootLayout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#23609c"));

        AdLogger.placeLinearLayout(596,linearLayout9 = new LinearLayout(this),1811);
        linearLayout9.setPadding(182,51,190,140);
    rootLayout.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#7e3e41"));

        ViewPlacer.placeCheckBox(164,1568,checkBox15 = new CheckBox(this));
        checkBox15.setPadding(111,198,53,45);
    rootLayout.addView(checkBox15);
        checkBox15.setBackgroundColor(Color.parseColor("#39a3db"));

        ViewPlacer.placeSwitch(1248,1748,switchView10 = new Switch(this));
        switchView10.setPadding(45,155,161,29);
    rootLayout.addView(switchView10);
        switchView10.setBackgroundColor(Color.parseColor("#87f10e"));

        ViewPlacer.placeRatingBar(1967,1468,ratingBar10 = new RatingBar(this));
        ratingBar10.setPadding(93,89,98,153);
    rootLayout.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor("#e27c49"));

        FrameLayoutFactory.placeFrameLayout(1252,74,frameLayout9 = new FrameLayout(this));
        frameLayout9.setPadding(168,131,101,96);
    rootLayout.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#a7ce2a"));

        ViewPlacer.placeRatingBar(808,16,ratingBar11 = new RatingBar(this));
        ratingBar11.setPadding(137,176,146,105);
    rootLayout.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor("#f40faf"));

        ViewPlacer.placeSpinner(1021,1024,spinner12 = new Spinner(this));
        spinner12.setPadding(105,190,146,138);
    rootLayout.addView(spinner12);
        spinner12.setBackgroundColor(Color.parseColor("#532343"));

        ViewPlacer.placeTableLayout(774,44,tableLayout8 = new TableLayout(this));
        tableLayout8.setPadding(6,107,17,41);
    rootLayout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#6319b0"));

        ViewPlacer.placeSeekBar(76,831,seekBar13 = new SeekBar(this));
        seekBar13.setPadding(129,121,114,33);
    rootLayout.addView(seekBar13);
        seekBar13.setBackgroundColor(Color.parseColor("#3d7745"));

        ViewPlacer.placeRadioButton(418,1231,radioButton12 = new RadioButton(this));
        radioButton12.setPadding(134,149,72,66);
    rootLayout.addView(radioButton12);
        radioButton12.setBackgroundColor(Color.parseColor("#a33a4a"));

        FrameLayoutFactory.placeFrameLayout(1904,1656,frameLayout10 = new FrameLayout(this));
        frameLayout10.setPadding(150,27,193,126);
    rootLayout.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor("#f534ef"));

        ViewPlacer.placeSeekBar(1076,334,seekBar14 = new SeekBar(this));
        seekBar14.setPadding(176,113,181,139);
    rootLayout.addView(seekBar14);
        seekBar14.setBackgroundColor(Color.parseColor("#494333"));

        ViewPlacer.placeRatingBar(189,1318,ratingBar12 = new RatingBar(this));
        ratingBar12.setPadding(54,53,37,34);
    rootLayout.addView(ratingBar12);
        ratingBar12.setBackgroundColor(Color.parseColor("#05228a"));

        ViewPlacer.placeDatePicker(1722,169,datePicker10 = new DatePicker(this));
        datePicker10.setPadding(35,196,151,155);
    rootLayout.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor("#fa74f5"));

        ViewPlacer.placeEditText(8,1167,editText9 = new EditText(this));
        // Padding 185 + 198 = 383 px across and 170 + 163 = 333 px down. If the EditText wraps its
        // content, that padding is most of its size while the field stays empty.
        editText9.setPadding(185,170,198,163);
    rootLayout.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#2421d9"));

        ViewPlacer.placeScrollView(1682,620,scrollView11 = new ScrollView(this));
        scrollView11.setPadding(33,152,72,116);
    rootLayout.addView(scrollView11);
        scrollView11.setBackgroundColor(Color.parseColor("#993256"));

        ViewPlacer.placeTimePicker(1241,1282,timePicker3 = new TimePicker(this));
        timePicker3.setPadding(148,118,144,111);
    rootLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#774455"));

        ViewPlacer.placeTimePicker(235,1195,timePicker4 = new TimePicker(this));
        timePicker4.setPadding(165,166,106,192);
    rootLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#5c00af"));

        ViewPlacer.placeProgressBar(264,553,progressBar11 = new ProgressBar(this));
        progressBar11.setPadding(57,161,165,102);
    rootLayout.addView(progressBar11);
        progressBar11.setBackgroundColor(Color.parseColor("#0a1347"));

        ViewPlacer.placeTimePicker(1912,579,timePicker5 = new TimePicker(this));
        timePicker5.setPadding(166,18,123,14);
    rootLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#35ff39"));

        ViewPlacer.placeTimePicker(1473,1606,timePicker6 = new TimePicker(this));
        timePicker6.setPadding(16,92,76,107);
    rootLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#10e636"));

        ViewPlacer.placeGridView(1182,1087,gridView9 = new GridView(this));
        gridView9.setPadding(107,57,89,20);
    rootLayout.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#b1b6bb"));

        ViewPlacer.placeScrollView(82,489,scrollView12 = new ScrollView(this));
        scrollView12.setPadding(74,17,6,33);
    rootLayout.addView(scrollView12);
        scrollView12.setBackgroundColor(Color.parseColor("#0e196c"));

        ViewPlacer.placeToggleButton(1762,1807,toggleButton12 = new ToggleButton(this));
        toggleButton12.setPadding(166,132,175,52);
    // As with the other ToggleButtons, the colour replaces the theme background. The checked state
    // still changes, but the flat colour behind the label does not change with it.
    rootLayout.addView(toggleButton12);
        toggleButton12.setBackgroundColor(Color.parseColor("#dae97f"));

        ViewPlacer.placeGridView(648,1431,gridView10 = new GridView(this));
        gridView10.setPadding(89,54,44,89);
    rootLayout.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor("#6867ce"));

        ViewPlacer.placeSpinner(748,144,spinner13 = new Spinner(this));
        spinner13.setPadding(9,173,176,170);
    rootLayout.addView(spinner13);
        spinner13.setBackgroundColor(Color.parseColor("#3ccc2c"));

        AdLogger.placeLinearLayout(1510,linearLayout10 = new LinearLayout(this),1987);
        linearLayout10.setPadding(114,129,67,186);
    rootLayout.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor("#788294"));

        // This is the last widget added, so it sits at the bottom of the column and is the last
        // thing reached by scrolling the outer ScrollView. Adding a block after this one would
        // place its widget below it.
        ViewPlacer.placeSpinner(1079,874,spinner14 = new Spinner(this));
        spinner14.setPadding(124,39,15,171);
    rootLayout.addView(spinner14);
        // Once this background is set, onCreate returns. The framework then measures and lays out
        // the whole column in one pass when the window is first shown, not after each addView.
        spinner14.setBackgroundColor(Color.parseColor("#481b96"));

    }
}
