/*
 * Builds this activity's entire screen in code, with no layout resource: a single vertical column,
 * inside a scrolling root, holding a long run of standard android.widget views and layouts.
 * onCreate follows the same four steps for each entry. It constructs the view and stores it in a
 * public field of the same type. It passes the view and two integer constants to a placement
 * helper. It sets padding, appends the view to the root column and gives it a background. The root
 * LinearLayout is the only state the steps share, and the sequence of addView calls fixes the
 * top-to-bottom order. After onCreate returns, the fields give other code holding the activity
 * direct access to each view.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.kzlgndswsf;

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
 * onCreate is the only method overridden here, and it is declared final, so a subclass cannot
 * replace how this screen is built, although it can still override other Activity callbacks. The
 * system can start the activity only if the app manifest declares it.
 */
public class KennqywdgjfActivity extends Activity{
    /**
     * Despite its name, this field holds a DatePicker rather than a Button, and it is the first
     * view added to the column. Like every field on the next line, it is null until onCreate
     * assigns it, and each activity instance fills its own copy.
     */
    public DatePicker button12;
    /**
     * Despite its name, this holds a LinearLayout, not a Button. It becomes the second child of
     * the root column, directly under the button12 DatePicker.
     */
    public LinearLayout button13;
    /**
     * Each of these public, non-final fields is assigned once in onCreate. Their declaration order
     * does not decide placement; the addView sequence does. Reassigning a field from outside only
     * changes the reference and leaves the original view attached to the column. button14 is
     * declared among the others but is only added near the end, after seekBar16.
     */
    public ScrollView scrollView1;public ViewFlipper viewFlipper1;public SeekBar seekBar1;public RadioButton radioButton1;public EditText editText1;public GridView gridView1;public RelativeLayout relativeLayout1;public ImageView imageView1;public RelativeLayout relativeLayout2;public RatingBar ratingBar1;public RatingBar ratingBar2;public ListView listView1;public FrameLayout frameLayout1;public TimePicker timePicker1;public GridView gridView2;public LinearLayout linearLayout1;public GridView gridView3;public ImageView imageView2;public Button button1;public FrameLayout frameLayout2;public ToggleButton toggleButton1;public ViewFlipper viewFlipper2;public Switch switch1;public TableLayout tableLayout1;public RatingBar ratingBar3;public Button button2;public RadioButton radioButton2;public Button button3;public LinearLayout linearLayout2;public ImageView imageView3;public GridView gridView4;public ScrollView scrollView2;public DatePicker datePicker1;public LinearLayout linearLayout3;public RatingBar ratingBar4;public TextView textView1;public FrameLayout frameLayout3;public TimePicker timePicker2;public RadioButton radioButton3;public FrameLayout frameLayout4;public LinearLayout linearLayout4;public LinearLayout linearLayout5;public RelativeLayout relativeLayout3;public EditText editText2;public ViewFlipper viewFlipper3;public ToggleButton toggleButton2;public Switch switch2;public ToggleButton toggleButton3;public SeekBar seekBar2;public RatingBar ratingBar5;public GridView gridView5;public SeekBar seekBar3;public FrameLayout frameLayout5;public LinearLayout linearLayout6;public RadioButton radioButton4;public SeekBar seekBar4;public TextView textView2;public LinearLayout linearLayout7;public CheckBox checkBox1;public ImageView imageView4;public SeekBar seekBar5;public LinearLayout linearLayout8;public EditText editText3;public Switch switch3;public DatePicker datePicker2;public RelativeLayout relativeLayout4;public RatingBar ratingBar6;public ViewFlipper viewFlipper4;public Button button4;public TimePicker timePicker3;public ImageView imageView5;public LinearLayout linearLayout9;public ListView listView2;public Switch switch4;public ListView listView3;public CheckBox checkBox2;public EditText editText4;public ListView listView4;public RatingBar ratingBar7;public GridView gridView6;public ScrollView scrollView3;public TableLayout tableLayout2;public TableLayout tableLayout3;public DatePicker datePicker3;public RatingBar ratingBar8;public RadioButton radioButton5;public LinearLayout linearLayout10;public DatePicker datePicker4;public RelativeLayout relativeLayout5;public Switch switch5;public TableLayout tableLayout4;public LinearLayout linearLayout11;public TableLayout tableLayout5;public RatingBar ratingBar9;public CheckBox checkBox3;public Spinner spinner1;public CheckBox checkBox4;public LinearLayout linearLayout12;public FrameLayout frameLayout6;public SeekBar seekBar6;public Switch switch6;public ImageView imageView6;public ListView listView5;public ListView listView6;public SeekBar seekBar7;public TableLayout tableLayout6;public Button button5;public ScrollView scrollView4;public Switch switch7;public ProgressBar progressBar1;public ListView listView7;public ScrollView scrollView5;public RadioButton radioButton6;public ToggleButton toggleButton4;public ListView listView8;public GridView gridView7;public TextView textView3;public EditText editText5;public TableLayout tableLayout7;public Button button6;public ProgressBar progressBar2;public ToggleButton toggleButton5;public DatePicker datePicker5;public Spinner spinner2;public EditText editText6;public RatingBar ratingBar10;public RatingBar ratingBar11;public DatePicker datePicker6;public TimePicker timePicker4;public SeekBar seekBar8;public CheckBox checkBox5;public EditText editText7;public LinearLayout linearLayout13;public Button button7;public RatingBar ratingBar12;public ScrollView scrollView6;public RadioButton radioButton7;public RelativeLayout relativeLayout6;public LinearLayout linearLayout14;public EditText editText8;public TextView textView4;public RatingBar ratingBar13;public DatePicker datePicker7;public Switch switch8;public GridView gridView8;public ProgressBar progressBar3;public TableLayout tableLayout8;public ViewFlipper viewFlipper5;public ViewFlipper viewFlipper6;public ToggleButton toggleButton6;public ScrollView scrollView7;public DatePicker datePicker8;public TimePicker timePicker5;public Spinner spinner3;public ImageView imageView7;public RelativeLayout relativeLayout7;public DatePicker datePicker9;public DatePicker datePicker10;public ProgressBar progressBar4;public RadioButton radioButton8;public DatePicker datePicker11;public LinearLayout linearLayout15;public Spinner spinner4;public ListView listView9;public TimePicker timePicker6;public SeekBar seekBar9;public LinearLayout linearLayout16;public ListView listView10;public LinearLayout linearLayout17;public RatingBar ratingBar14;public ToggleButton toggleButton7;public ToggleButton toggleButton8;public TextView textView5;public LinearLayout linearLayout18;public GridView gridView9;public DatePicker datePicker12;public DatePicker datePicker13;public RelativeLayout relativeLayout8;public ViewFlipper viewFlipper7;public Button button8;public Spinner spinner5;public ListView listView11;public ToggleButton toggleButton9;public ProgressBar progressBar5;public RatingBar ratingBar15;public ListView listView12;public EditText editText9;public DatePicker datePicker14;public Switch switch9;public FrameLayout frameLayout7;public GridView gridView10;public SeekBar seekBar10;public EditText editText10;public TextView textView6;public TextView textView7;public GridView gridView11;public FrameLayout frameLayout8;public RelativeLayout relativeLayout9;public GridView gridView12;public ImageView imageView8;public DatePicker datePicker15;public Spinner spinner6;public ImageView imageView9;public Button button9;public LinearLayout linearLayout19;public Switch switch10;public ImageView imageView10;public ViewFlipper viewFlipper8;public RadioButton radioButton9;public ViewFlipper viewFlipper9;public RelativeLayout relativeLayout10;public EditText editText11;public ViewFlipper viewFlipper10;public Spinner spinner7;public ToggleButton toggleButton10;public RatingBar ratingBar16;public ProgressBar progressBar6;public FrameLayout frameLayout9;public DatePicker datePicker16;public Spinner spinner8;public SeekBar seekBar11;public RatingBar ratingBar17;public Spinner spinner9;public EditText editText12;public CheckBox checkBox6;public RelativeLayout relativeLayout11;public RatingBar ratingBar18;public SeekBar seekBar12;public CheckBox checkBox7;public GridView gridView13;public SeekBar seekBar13;public Switch switch11;public SeekBar seekBar14;public EditText editText13;public RadioButton radioButton10;public Switch switch12;public Switch switch13;public Button button10;public ProgressBar progressBar7;public ToggleButton toggleButton11;public EditText editText14;public SeekBar seekBar15;public ListView listView13;public GridView gridView14;public TextView textView8;public TimePicker timePicker7;public EditText editText15;public TableLayout tableLayout9;public ViewFlipper viewFlipper11;public ImageView imageView11;public TimePicker timePicker8;public TextView textView9;public Spinner spinner10;public CheckBox checkBox8;public DatePicker datePicker17;public LinearLayout linearLayout20;public Button button11;public SeekBar seekBar16;public Button button14;public FrameLayout frameLayout10;public TimePicker timePicker9;public LinearLayout linearLayout21;public RadioButton radioButton11;public TableLayout tableLayout10;public RatingBar ratingBar19;public ToggleButton toggleButton12;public ToggleButton toggleButton13;public LinearLayout linearLayout22;public RelativeLayout relativeLayout12;public ToggleButton toggleButton14;public RelativeLayout relativeLayout13;public Switch switch14;public EditText editText16;
    /** Called when the activity is first created. */
        @Override
        public final void onCreate(Bundle savedInstanceState) 
      {
            // This call must come first, because Activity requires an override of onCreate to call
            // through and throws SuperNotCalledException otherwise. savedInstanceState is only
            // forwarded here and nothing below reads it, so the same layout, padding and colors
            // are rebuilt on every creation.
            super.onCreate(savedInstanceState);
            // The root joins the content view before any child is added. Children added
            // afterwards still appear, because each addView requests a new layout pass. Every
            // widget below is a direct child of this one LinearLayout, so the order of the addView
            // calls is the on-screen order, top to bottom. The root sits in a ScrollView, so
            // children that extend past the window's height are laid out and can be scrolled to.
            LinearLayout l = new LinearLayout(this);ScrollView rootScroll = new ScrollView(this);;setContentView(rootScroll);;rootScroll.addView(l);
            // FILL_PARENT is the older name for MATCH_PARENT and has the same value, -1, so the
            // root fills the content area's width.
            l.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
            // Orientation is LinearLayout.VERTICAL; HORIZONTAL would put every child in
            // a single row. parseColor reads "#RRGGBB" and sets alpha to 0xFF, so "#c820b2"
            // becomes 0xFFC820B2, fully opaque. A malformed string throws IllegalArgumentException
            // here, and the activity then fails to start.
            l.setOrientation(LinearLayout.VERTICAL);l.setBackgroundColor(Color.parseColor("#c820b2"));

            // This picker is the first child of the column, so it is drawn at the top of the
            // scrolling content. Every later addView places its view below the views added before
            // it.
            button12 = new DatePicker(this);
        // The helper runs while the picker still has no parent. LayoutParams it sets are kept by
        // the later addView if they are LinearLayout.LayoutParams and converted by LinearLayout
        // otherwise. If it sets none, the vertical root supplies MATCH_PARENT width and
        // WRAP_CONTENT height.
        ViewPlacer.initDatePicker(578,738,button12);
    // setPadding takes left, top, right, bottom in raw pixels, not dp, so the visible inset
    // changes with screen density. Here 114 + 139 = 253 px are horizontal and 152 + 108 = 260 px
    // are vertical. The call comes after the helper, so it overwrites any padding the helper
    // applied.
    button12.setPadding(114,152,139,108);
    // "#70a901" gives 0xFF70A901: red 112, green 169, blue 1. setBackgroundColor installs a
    // ColorDrawable, which reports no padding, so the padding set on the previous line stays in
    // force.
    l.addView(button12);button12.setBackgroundColor(Color.parseColor("#70a901"));

            // A LinearLayout built with the plain context constructor starts with HORIZONTAL
            // orientation, unlike the root, which is switched to VERTICAL. onCreate adds no
            // children to button13.
            button13 = new LinearLayout(this);
        // AdLogger.placeLinearLayout takes the view as its middle argument. The ViewPlacer helpers
        // take it as the last argument. Keep each helper's own argument order when editing these
        // calls.
        AdLogger.placeLinearLayout(154,button13,736);
    // Horizontal padding totals 92 + 155 = 247 px and vertical padding 69 + 183 = 252 px. With a
    // wrap-content height and no children, this layout measures to its vertical padding, 252 px,
    // unless a larger minimum height applies.
    button13.setPadding(92,69,155,183);
    // "#bae132" becomes 0xFFBAE132, with channels 186, 225 and 50. The color is set after the view
    // joins the column; setBackgroundColor invalidates the view, so the new background is drawn
    // either way.
    l.addView(button13);button13.setBackgroundColor(Color.parseColor("#bae132"));

            // This ScrollView sits inside the column that rootScroll already scrolls. onCreate
            // gives it no child. A ScrollView can host only one direct child and throws
            // IllegalStateException when a second one is added.
            scrollView1 = new ScrollView(this);
        ViewPlacer.initScrollView(1602,427,scrollView1);
    // Top 105 plus bottom 168 gives 273 px of vertical padding inside the nested ScrollView. Left
    // and right together add only 24 + 33 = 57 px.
    scrollView1.setPadding(24,105,33,168);
    // "#884fbc" parses to 0xFF884FBC, with channels 136, 79 and 188.
    l.addView(scrollView1);scrollView1.setBackgroundColor(Color.parseColor("#884fbc"));

            // A ViewFlipper shows one child at a time. onCreate adds none to viewFlipper1, so
            // flipping has nothing to cycle through until children are added.
            viewFlipper1 = new ViewFlipper(this);
        ViewPlacer.initViewFlipper(1829,1360,viewFlipper1);
    // Left 199 and right 197 add up to 396 px of horizontal padding, far more than the 42 + 10 =
    // 52 px vertically.
    viewFlipper1.setPadding(199,42,197,10);
    // "#6a4141" gives 0xFF6A4141: red 106, green 65, blue 65.
    l.addView(viewFlipper1);viewFlipper1.setBackgroundColor(Color.parseColor("#6a4141"));

            // A new SeekBar starts with the ProgressBar defaults of max 100 and progress 0, so its
            // thumb begins at the left end of the track.
            seekBar1 = new SeekBar(this);
        ViewPlacer.initSeekBar(220,785,seekBar1);
    seekBar1.setPadding(40,142,140,62);
    // "#5b8691" gives 0xFF5B8691, with channels 91, 134 and 145. The color fills the bar's whole
    // bounds, including the padding, while the track and thumb are still drawn on top of it.
    l.addView(seekBar1);seekBar1.setBackgroundColor(Color.parseColor("#5b8691"));

            // The radio button's parent is the plain LinearLayout, not a RadioGroup, so checking
            // it unchecks no other radio button in the column. RadioButton.toggle only ever
            // checks, so once tapped on it stays checked.
            radioButton1 = new RadioButton(this);
        ViewPlacer.initRadioButton(1846,1820,radioButton1);
    radioButton1.setPadding(186,79,59,142);
    // "#072fbf" keeps its leading zero digit: 0xFF072FBF means red 7, green 47, blue 191.
    l.addView(radioButton1);radioButton1.setBackgroundColor(Color.parseColor("#072fbf"));

            // An EditText's default background draws its underline and supplies its default
            // padding. The background color set below replaces that drawable, so the underline
            // disappears, but the field still accepts focus and input.
            editText1 = new EditText(this);
        ViewPlacer.initEditText(1706,1523,editText1);
    // The padding is strongly asymmetric: the text starts 195 px from the left and 90 px from the
    // top, while only 11 px remain on the right and 2 px at the bottom.
    editText1.setPadding(195,90,11,2);
    // "#4a0151" parses to 0xFF4A0151: red 74, green 1, blue 81.
    l.addView(editText1);editText1.setBackgroundColor(Color.parseColor("#4a0151"));

            // This GridView is placed the same way as the other views. In the column it is just
            // one child among the rest, and its cells are laid out only inside whatever height its
            // own layout parameters give it.
            gridView1 = new GridView(this);
        ViewPlacer.initGridView(370,1983,gridView1);
    gridView1.setPadding(106,160,105,78);
    // "#da0a0a" gives 0xFFDA0A0A: red 218 with green and blue both 10.
    l.addView(gridView1);gridView1.setBackgroundColor(Color.parseColor("#da0a0a"));

            // A RelativeLayout positions children by rules relative to itself and its siblings.
            // onCreate adds no children to it, so only its own padding and background are drawn.
            relativeLayout1 = new RelativeLayout(this);
        ViewPlacer.initRelativeLayout(1100,1303,relativeLayout1);
    relativeLayout1.setPadding(102,5,112,44);
    l.addView(relativeLayout1);relativeLayout1.setBackgroundColor(Color.parseColor("#e18b0c"));

            imageView1 = new ImageView(this);
        // AdLogger.placeImageView takes its two ints first and the view last.
        AdLogger.placeImageView(1191,1269,imageView1);
    // The ImageView gets no drawable in onCreate, so what shows is its background plus the 49 + 68
    // = 117 px of horizontal padding around an empty content area.
    imageView1.setPadding(49,166,68,68);
    // "#fc2588" gives 0xFFFC2588, with channels 252, 37 and 136.
    l.addView(imageView1);imageView1.setBackgroundColor(Color.parseColor("#fc2588"));

            relativeLayout2 = new RelativeLayout(this);
        ViewPlacer.initRelativeLayout(512,1520,relativeLayout2);
    relativeLayout2.setPadding(132,152,109,131);
    l.addView(relativeLayout2);relativeLayout2.setBackgroundColor(Color.parseColor("#20302b"));

            // This rating bar is the one view that is not given a parsed color; its background
            // comes from CornerDrawable instead.
            ratingBar1 = new RatingBar(this);
        ViewPlacer.initRatingBar(751,1580,ratingBar1);
    ratingBar1.setPadding(80,155,181,135);
    // setBackground installs CornerDrawable(12, false) directly. If that drawable reports padding
    // through getPadding, the framework applies it and the padding set on the line above is
    // replaced; the ColorDrawables used everywhere else report none. No color string is parsed in
    // this block, so it cannot fail on a malformed color.
    l.addView(ratingBar1);ratingBar1.setBackground(new CornerDrawable(12,false));

            // A RatingBar from the default style shows five stars at rating 0 and is not an
            // indicator, so the user can change the rating by touch.
            ratingBar2 = new RatingBar(this);
        ViewPlacer.initRatingBar(558,1590,ratingBar2);
    ratingBar2.setPadding(20,177,35,26);
    // "#aacbb6" gives 0xFFAACBB6: red 170, green 203, blue 182.
    l.addView(ratingBar2);ratingBar2.setBackgroundColor(Color.parseColor("#aacbb6"));

            listView1 = new ListView(this);
        ViewPlacer.initListView(1532,854,listView1);
    listView1.setPadding(47,164,187,43);
    // "#65d533" parses to 0xFF65D533, with channels 101, 213 and 51. The padding on the line
    // above, 164 px at the top, pushes the first row of the list well down from the list's top
    // edge.
    l.addView(listView1);listView1.setBackgroundColor(Color.parseColor("#65d533"));

            frameLayout1 = new FrameLayout(this);
        // FrameLayoutFactory.placeFrameLayout takes its two ints first and the view last.
        FrameLayoutFactory.placeFrameLayout(178,1391,frameLayout1);
    // The FrameLayout keeps its children stacked in one corner-anchored frame. Its padding of 14
    // left, 152 top, 58 right and 132 bottom shrinks that frame from every side.
    frameLayout1.setPadding(14,152,58,132);
    // "#c7d4ce" gives 0xFFC7D4CE: red 199, green 212, blue 206.
    l.addView(frameLayout1);frameLayout1.setBackgroundColor(Color.parseColor("#c7d4ce"));

            // A TimePicker built from a context takes its 12- or 24-hour mode from the device's
            // system setting, so the same code can show different layouts on different devices.
            timePicker1 = new TimePicker(this);
        ViewPlacer.initTimePicker(777,334,timePicker1);
    timePicker1.setPadding(15,61,65,38);
    l.addView(timePicker1);timePicker1.setBackgroundColor(Color.parseColor("#78d456"));

            gridView2 = new GridView(this);
        ViewPlacer.initGridView(1673,1108,gridView2);
    gridView2.setPadding(19,181,85,151);
    l.addView(gridView2);gridView2.setBackgroundColor(Color.parseColor("#8d06e6"));

            linearLayout1 = new LinearLayout(this);
        // Like the button13 call, this helper takes the LinearLayout in the middle, between 503
        // and 657.
        AdLogger.placeLinearLayout(503,linearLayout1,657);
    linearLayout1.setPadding(191,141,80,57);
    l.addView(linearLayout1);linearLayout1.setBackgroundColor(Color.parseColor("#bb4f64"));

            gridView3 = new GridView(this);
        ViewPlacer.initGridView(51,1111,gridView3);
    gridView3.setPadding(112,106,195,112);
    l.addView(gridView3);gridView3.setBackgroundColor(Color.parseColor("#6ce077"));

            imageView2 = new ImageView(this);
        AdLogger.placeImageView(343,1763,imageView2);
    imageView2.setPadding(49,62,178,12);
    l.addView(imageView2);imageView2.setBackgroundColor(Color.parseColor("#843155"));

            // setBackgroundColor on the line after next replaces the Button's default background.
            // That background also supplies its pressed and focused state feedback, so after the
            // change the button shows the same color in every state.
            button1 = new Button(this);
        ViewPlacer.initButton(487,1774,button1);
    button1.setPadding(195,42,188,30);
    // "#e722c8" gives 0xFFE722C8: red 231, green 34, blue 200.
    l.addView(button1);button1.setBackgroundColor(Color.parseColor("#e722c8"));

            frameLayout2 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1546,1641,frameLayout2);
    frameLayout2.setPadding(144,183,62,7);
    l.addView(frameLayout2);frameLayout2.setBackgroundColor(Color.parseColor("#5ee546"));

            // A ToggleButton keeps its on/off indicator inside its background drawable. Replacing
            // the background with a plain color removes that indicator, so its state is visible
            // only through its on and off text.
            toggleButton1 = new ToggleButton(this);
        ViewPlacer.initToggleButton(955,575,toggleButton1);
    toggleButton1.setPadding(94,157,99,132);
    // "#727a9a" parses to 0xFF727A9A, with channels 114, 122 and 154.
    l.addView(toggleButton1);toggleButton1.setBackgroundColor(Color.parseColor("#727a9a"));

            viewFlipper2 = new ViewFlipper(this);
        ViewPlacer.initViewFlipper(1768,1515,viewFlipper2);
    viewFlipper2.setPadding(116,133,42,86);
    l.addView(viewFlipper2);viewFlipper2.setBackgroundColor(Color.parseColor("#5e55d7"));

            // A Switch draws its thumb and track as separate drawables, so the background color
            // set below fills only the area behind them and the switch still shows its state.
            switch1 = new Switch(this);
        ViewPlacer.initSwitch(396,82,switch1);
    switch1.setPadding(107,194,60,117);
    l.addView(switch1);switch1.setBackgroundColor(Color.parseColor("#f1b2af"));

            // A TableLayout is a LinearLayout that always stacks its rows vertically. onCreate
            // adds no rows to tableLayout1.
            tableLayout1 = new TableLayout(this);
        ViewPlacer.initTableLayout(562,1587,tableLayout1);
    tableLayout1.setPadding(43,186,89,156);
    l.addView(tableLayout1);tableLayout1.setBackgroundColor(Color.parseColor("#182353"));

            ratingBar3 = new RatingBar(this);
        ViewPlacer.initRatingBar(1552,1090,ratingBar3);
    ratingBar3.setPadding(8,155,190,95);
    l.addView(ratingBar3);ratingBar3.setBackgroundColor(Color.parseColor("#543a46"));

            button2 = new Button(this);
        ViewPlacer.initButton(1206,140,button2);
    button2.setPadding(129,33,109,96);
    l.addView(button2);button2.setBackgroundColor(Color.parseColor("#bada98"));

            // This RadioButton has the same parent as radioButton1 but is not grouped with it, so
            // both can end up checked at once.
            radioButton2 = new RadioButton(this);
        ViewPlacer.initRadioButton(1882,268,radioButton2);
    radioButton2.setPadding(84,53,41,65);
    l.addView(radioButton2);radioButton2.setBackgroundColor(Color.parseColor("#376b7d"));

            button3 = new Button(this);
        ViewPlacer.initButton(1194,820,button3);
    button3.setPadding(63,40,132,76);
    l.addView(button3);button3.setBackgroundColor(Color.parseColor("#8052ec"));

            linearLayout2 = new LinearLayout(this);
        AdLogger.placeLinearLayout(565,linearLayout2,159);
    linearLayout2.setPadding(14,54,87,6);
    l.addView(linearLayout2);linearLayout2.setBackgroundColor(Color.parseColor("#988d49"));

            imageView3 = new ImageView(this);
        AdLogger.placeImageView(1006,651,imageView3);
    imageView3.setPadding(197,158,70,169);
    l.addView(imageView3);imageView3.setBackgroundColor(Color.parseColor("#accef4"));

            gridView4 = new GridView(this);
        ViewPlacer.initGridView(1654,203,gridView4);
    gridView4.setPadding(163,197,133,104);
    l.addView(gridView4);gridView4.setBackgroundColor(Color.parseColor("#75ee93"));

            // This is the second nested ScrollView without a child. Like scrollView1, it accepts
            // at most one direct child if code adds one later.
            scrollView2 = new ScrollView(this);
        ViewPlacer.initScrollView(1645,1858,scrollView2);
    scrollView2.setPadding(139,163,43,45);
    l.addView(scrollView2);scrollView2.setBackgroundColor(Color.parseColor("#8d2279"));

            // In the column, datePicker1 is the second DatePicker; the field button12 at the top
            // holds the first one.
            datePicker1 = new DatePicker(this);
        ViewPlacer.initDatePicker(1197,1363,datePicker1);
    datePicker1.setPadding(71,22,170,62);
    l.addView(datePicker1);datePicker1.setBackgroundColor(Color.parseColor("#c7adc3"));

            linearLayout3 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1274,linearLayout3,861);
    linearLayout3.setPadding(146,28,144,53);
    l.addView(linearLayout3);linearLayout3.setBackgroundColor(Color.parseColor("#90aab9"));

            ratingBar4 = new RatingBar(this);
        ViewPlacer.initRatingBar(354,716,ratingBar4);
    ratingBar4.setPadding(145,109,149,39);
    l.addView(ratingBar4);ratingBar4.setBackgroundColor(Color.parseColor("#bf15d5"));

            // The TextView gets no text in onCreate, so its visible area comes only from its
            // padding and from whatever size the helper sets.
            textView1 = new TextView(this);
        // AdLogger.placeTextView takes the view first and its two ints after it.
        AdLogger.placeTextView(textView1,950,1074);
    textView1.setPadding(63,5,153,84);
    l.addView(textView1);textView1.setBackgroundColor(Color.parseColor("#de2bb8"));

            frameLayout3 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(139,1693,frameLayout3);
    frameLayout3.setPadding(163,199,194,149);
    l.addView(frameLayout3);frameLayout3.setBackgroundColor(Color.parseColor("#969ffc"));

            // timePicker2 follows the same system 12- or 24-hour rule as timePicker1. The 181 +
            // 179 = 360 px of vertical padding is added on top of the picker's own content height.
            timePicker2 = new TimePicker(this);
        ViewPlacer.initTimePicker(856,1129,timePicker2);
    timePicker2.setPadding(7,181,111,179);
    l.addView(timePicker2);timePicker2.setBackgroundColor(Color.parseColor("#b203e3"));

            // radioButton3 is the third independent radio button in the column. None of
            // radioButton1, radioButton2 or radioButton3 can uncheck another, because no
            // RadioGroup is involved.
            radioButton3 = new RadioButton(this);
        ViewPlacer.initRadioButton(883,269,radioButton3);
    radioButton3.setPadding(174,93,116,115);
    l.addView(radioButton3);radioButton3.setBackgroundColor(Color.parseColor("#bbe99b"));

            frameLayout4 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1762,1883,frameLayout4);
    frameLayout4.setPadding(66,150,123,71);
    l.addView(frameLayout4);frameLayout4.setBackgroundColor(Color.parseColor("#f5cab9"));

            linearLayout4 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1459,linearLayout4,1208);
    linearLayout4.setPadding(40,128,10,160);
    l.addView(linearLayout4);linearLayout4.setBackgroundColor(Color.parseColor("#eb3ef9"));

            linearLayout5 = new LinearLayout(this);
        AdLogger.placeLinearLayout(272,linearLayout5,947);
    linearLayout5.setPadding(34,130,167,40);
    l.addView(linearLayout5);linearLayout5.setBackgroundColor(Color.parseColor("#dedbd6"));

            relativeLayout3 = new RelativeLayout(this);
        ViewPlacer.initRelativeLayout(1020,1083,relativeLayout3);
    relativeLayout3.setPadding(137,30,5,51);
    l.addView(relativeLayout3);relativeLayout3.setBackgroundColor(Color.parseColor("#3925a1"));

            // editText2 carries 36 + 194 = 230 px of horizontal and 184 + 172 = 356 px of vertical
            // padding. Its text area is what remains of its bounds after those insets.
            editText2 = new EditText(this);
        ViewPlacer.initEditText(203,352,editText2);
    editText2.setPadding(36,184,194,172);
    l.addView(editText2);editText2.setBackgroundColor(Color.parseColor("#a012cb"));

            viewFlipper3 = new ViewFlipper(this);
        ViewPlacer.initViewFlipper(73,483,viewFlipper3);
    viewFlipper3.setPadding(8,116,111,45);
    l.addView(viewFlipper3);viewFlipper3.setBackgroundColor(Color.parseColor("#fbc1ac"));

            // As with toggleButton1, replacing the background removes the ToggleButton's built-in
            // indicator.
            toggleButton2 = new ToggleButton(this);
        ViewPlacer.initToggleButton(1409,978,toggleButton2);
    toggleButton2.setPadding(76,110,147,72);
    l.addView(toggleButton2);toggleButton2.setBackgroundColor(Color.parseColor("#927511"));

            switch2 = new Switch(this);
        ViewPlacer.initSwitch(575,819,switch2);
    // The vertical padding here is very uneven, 3 px on top and 187 px at the bottom, so the
    // switch's content sits almost against its top edge.
    switch2.setPadding(80,3,157,187);
    l.addView(switch2);switch2.setBackgroundColor(Color.parseColor("#93f1cc"));

            toggleButton3 = new ToggleButton(this);
        ViewPlacer.initToggleButton(1533,1417,toggleButton3);
    toggleButton3.setPadding(107,53,139,40);
    l.addView(toggleButton3);toggleButton3.setBackgroundColor(Color.parseColor("#dd319d"));

            seekBar2 = new SeekBar(this);
        ViewPlacer.initSeekBar(95,1148,seekBar2);
    seekBar2.setPadding(128,132,140,154);
    // "#7833dd" gives 0xFF7833DD: red 120, green 51, blue 221.
    l.addView(seekBar2);seekBar2.setBackgroundColor(Color.parseColor("#7833dd"));

            ratingBar5 = new RatingBar(this);
        ViewPlacer.initRatingBar(1380,618,ratingBar5);
    ratingBar5.setPadding(172,81,150,59);
    l.addView(ratingBar5);ratingBar5.setBackgroundColor(Color.parseColor("#ecf812"));

            gridView5 = new GridView(this);
        ViewPlacer.initGridView(1634,1379,gridView5);
    gridView5.setPadding(5,189,85,89);
    l.addView(gridView5);gridView5.setBackgroundColor(Color.parseColor("#5498b4"));

            seekBar3 = new SeekBar(this);
        ViewPlacer.initSeekBar(132,874,seekBar3);
    seekBar3.setPadding(105,198,26,17);
    l.addView(seekBar3);seekBar3.setBackgroundColor(Color.parseColor("#f52243"));

            frameLayout5 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(955,79,frameLayout5);
    frameLayout5.setPadding(113,74,187,195);
    l.addView(frameLayout5);frameLayout5.setBackgroundColor(Color.parseColor("#a8a01e"));

            linearLayout6 = new LinearLayout(this);
        AdLogger.placeLinearLayout(470,linearLayout6,929);
    linearLayout6.setPadding(97,52,29,141);
    l.addView(linearLayout6);linearLayout6.setBackgroundColor(Color.parseColor("#5e779e"));

            radioButton4 = new RadioButton(this);
        ViewPlacer.initRadioButton(519,1224,radioButton4);
    radioButton4.setPadding(166,149,27,147);
    l.addView(radioButton4);radioButton4.setBackgroundColor(Color.parseColor("#8a38f2"));

            seekBar4 = new SeekBar(this);
        ViewPlacer.initSeekBar(1307,1753,seekBar4);
    // Only 3 px of bottom padding against 125 px on top leaves the track near the bottom of this
    // SeekBar's bounds.
    seekBar4.setPadding(68,125,25,3);
    l.addView(seekBar4);seekBar4.setBackgroundColor(Color.parseColor("#00d95d"));

            // The same view-first argument order applies to this helper as to the textView1 call;
            // the two integers are 846 and 1450.
            textView2 = new TextView(this);
        AdLogger.placeTextView(textView2,846,1450);
    textView2.setPadding(2,127,162,39);
    l.addView(textView2);textView2.setBackgroundColor(Color.parseColor("#45b03f"));

            linearLayout7 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1537,linearLayout7,1901);
    linearLayout7.setPadding(107,114,114,171);
    l.addView(linearLayout7);linearLayout7.setBackgroundColor(Color.parseColor("#20bcfa"));

            // Unlike the radio buttons, a CheckBox toggles on every tap, so checkBox1 can be
            // checked and unchecked freely. It starts unchecked.
            checkBox1 = new CheckBox(this);
        // The first integer passed to this helper is 1, the smallest value given to any helper in
        // this method. It is passed through unchanged like the others.
        ViewPlacer.initCheckBox(1,129,checkBox1);
    checkBox1.setPadding(115,36,113,46);
    l.addView(checkBox1);checkBox1.setBackgroundColor(Color.parseColor("#f1d94b"));

            imageView4 = new ImageView(this);
        AdLogger.placeImageView(1838,651,imageView4);
    imageView4.setPadding(107,195,53,157);
    l.addView(imageView4);imageView4.setBackgroundColor(Color.parseColor("#631f7a"));

            seekBar5 = new SeekBar(this);
        ViewPlacer.initSeekBar(1421,1259,seekBar5);
    seekBar5.setPadding(19,132,26,163);
    l.addView(seekBar5);seekBar5.setBackgroundColor(Color.parseColor("#48965d"));

            linearLayout8 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1778,linearLayout8,291);
    linearLayout8.setPadding(98,117,65,180);
    l.addView(linearLayout8);linearLayout8.setBackgroundColor(Color.parseColor("#5cd963"));

            // The second integer passed here, 10, is much smaller than the first, 1381. The helper
            // receives both exactly as written.
            editText3 = new EditText(this);
        ViewPlacer.initEditText(1381,10,editText3);
    editText3.setPadding(11,94,50,40);
    l.addView(editText3);editText3.setBackgroundColor(Color.parseColor("#fb9b91"));

            switch3 = new Switch(this);
        ViewPlacer.initSwitch(1544,102,switch3);
    switch3.setPadding(183,17,56,156);
    l.addView(switch3);switch3.setBackgroundColor(Color.parseColor("#297fbb"));

            // datePicker2 is placed with the same ViewPlacer call shape as button12 and
            // datePicker1: two integers, then the picker.
            datePicker2 = new DatePicker(this);
        ViewPlacer.initDatePicker(635,1632,datePicker2);
    datePicker2.setPadding(170,99,184,156);
    l.addView(datePicker2);datePicker2.setBackgroundColor(Color.parseColor("#f82ea7"));

            relativeLayout4 = new RelativeLayout(this);
        ViewPlacer.initRelativeLayout(740,489,relativeLayout4);
    relativeLayout4.setPadding(101,196,93,20);
    l.addView(relativeLayout4);relativeLayout4.setBackgroundColor(Color.parseColor("#0b7e6a"));

            ratingBar6 = new RatingBar(this);
        ViewPlacer.initRatingBar(1590,209,ratingBar6);
    ratingBar6.setPadding(175,161,164,118);
    l.addView(ratingBar6);ratingBar6.setBackgroundColor(Color.parseColor("#36cfe4"));

            // viewFlipper4 receives 5 and 272, the smallest first argument any ViewFlipper gets in
            // this method. Like the other flippers, it gets no children from onCreate.
            viewFlipper4 = new ViewFlipper(this);
        ViewPlacer.initViewFlipper(5,272,viewFlipper4);
    viewFlipper4.setPadding(103,58,175,118);
    l.addView(viewFlipper4);viewFlipper4.setBackgroundColor(Color.parseColor("#4a3b23"));

            // Replacing button4's background removes its pressed-state feedback, as with the other
            // Buttons.
            button4 = new Button(this);
        ViewPlacer.initButton(651,1957,button4);
    button4.setPadding(121,30,183,104);
    l.addView(button4);button4.setBackgroundColor(Color.parseColor("#67c21c"));

            timePicker3 = new TimePicker(this);
        ViewPlacer.initTimePicker(1571,339,timePicker3);
    timePicker3.setPadding(67,123,187,42);
    l.addView(timePicker3);timePicker3.setBackgroundColor(Color.parseColor("#7bd646"));

            imageView5 = new ImageView(this);
        AdLogger.placeImageView(199,1524,imageView5);
    imageView5.setPadding(68,122,88,45);
    l.addView(imageView5);imageView5.setBackgroundColor(Color.parseColor("#8265b9"));

            linearLayout9 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1840,linearLayout9,1629);
    linearLayout9.setPadding(186,119,132,87);
    l.addView(linearLayout9);linearLayout9.setBackgroundColor(Color.parseColor("#a5969f"));

            // ListView is placed through ViewPlacer.initListView, like every ListView in this
            // method.
            listView2 = new ListView(this);
        ViewPlacer.initListView(961,1033,listView2);
    listView2.setPadding(133,126,163,180);
    l.addView(listView2);listView2.setBackgroundColor(Color.parseColor("#82581e"));

            // switch4 keeps its separately drawn thumb and track above the "#e688c9" background
            // set below.
            switch4 = new Switch(this);
        ViewPlacer.initSwitch(1449,681,switch4);
    switch4.setPadding(196,82,173,139);
    l.addView(switch4);switch4.setBackgroundColor(Color.parseColor("#e688c9"));

            listView3 = new ListView(this);
        ViewPlacer.initListView(828,128,listView3);
    listView3.setPadding(171,40,98,196);
    l.addView(listView3);listView3.setBackgroundColor(Color.parseColor("#91888a"));

            // checkBox2, like checkBox1, toggles freely and is independent of every radio button
            // in the column.
            checkBox2 = new CheckBox(this);
        ViewPlacer.initCheckBox(1461,548,checkBox2);
    checkBox2.setPadding(111,89,76,166);
    l.addView(checkBox2);checkBox2.setBackgroundColor(Color.parseColor("#4b2adb"));

            editText4 = new EditText(this);
        ViewPlacer.initEditText(145,1560,editText4);
    editText4.setPadding(199,53,23,6);
    l.addView(editText4);editText4.setBackgroundColor(Color.parseColor("#34bd69"));

            listView4 = new ListView(this);
        ViewPlacer.initListView(451,1054,listView4);
    listView4.setPadding(168,43,79,20);
    // "#3e0005" gives 0xFF3E0005: red 62, green 0, blue 5. It is one of the darkest backgrounds in
    // the column.
    l.addView(listView4);listView4.setBackgroundColor(Color.parseColor("#3e0005"));

            ratingBar7 = new RatingBar(this);
        ViewPlacer.initRatingBar(376,1842,ratingBar7);
    ratingBar7.setPadding(12,45,159,87);
    l.addView(ratingBar7);ratingBar7.setBackgroundColor(Color.parseColor("#838132"));

            gridView6 = new GridView(this);
        ViewPlacer.initGridView(622,954,gridView6);
    gridView6.setPadding(55,17,81,184);
    l.addView(gridView6);gridView6.setBackgroundColor(Color.parseColor("#9c74bd"));

            // scrollView3 is another childless nested ScrollView; the one-child limit applies to
            // it as well.
            scrollView3 = new ScrollView(this);
        ViewPlacer.initScrollView(1903,1936,scrollView3);
    scrollView3.setPadding(39,163,63,68);
    l.addView(scrollView3);scrollView3.setBackgroundColor(Color.parseColor("#335437"));

            tableLayout2 = new TableLayout(this);
        ViewPlacer.initTableLayout(1355,1929,tableLayout2);
    tableLayout2.setPadding(54,47,189,170);
    l.addView(tableLayout2);tableLayout2.setBackgroundColor(Color.parseColor("#547ae5"));

            tableLayout3 = new TableLayout(this);
        ViewPlacer.initTableLayout(607,568,tableLayout3);
    tableLayout3.setPadding(158,11,137,180);
    l.addView(tableLayout3);tableLayout3.setBackgroundColor(Color.parseColor("#c1fa7e"));

            datePicker3 = new DatePicker(this);
        ViewPlacer.initDatePicker(1161,1780,datePicker3);
    datePicker3.setPadding(184,186,192,171);
    l.addView(datePicker3);datePicker3.setBackgroundColor(Color.parseColor("#2f2f69"));

            ratingBar8 = new RatingBar(this);
        ViewPlacer.initRatingBar(1900,1567,ratingBar8);
    ratingBar8.setPadding(42,84,158,90);
    l.addView(ratingBar8);ratingBar8.setBackgroundColor(Color.parseColor("#5169ed"));

            // radioButton5 also sits directly in the plain LinearLayout, so tapping it never
            // clears the other radio buttons.
            radioButton5 = new RadioButton(this);
        ViewPlacer.initRadioButton(1342,1024,radioButton5);
    radioButton5.setPadding(117,184,186,124);
    l.addView(radioButton5);radioButton5.setBackgroundColor(Color.parseColor("#5e620b"));

            linearLayout10 = new LinearLayout(this);
        AdLogger.placeLinearLayout(884,linearLayout10,1376);
    linearLayout10.setPadding(112,76,108,137);
    l.addView(linearLayout10);linearLayout10.setBackgroundColor(Color.parseColor("#65e7bf"));

            datePicker4 = new DatePicker(this);
        ViewPlacer.initDatePicker(1727,1784,datePicker4);
    datePicker4.setPadding(107,52,132,195);
    l.addView(datePicker4);datePicker4.setBackgroundColor(Color.parseColor("#b47c71"));

            relativeLayout5 = new RelativeLayout(this);
        ViewPlacer.initRelativeLayout(1006,1411,relativeLayout5);
    relativeLayout5.setPadding(170,87,192,127);
    l.addView(relativeLayout5);relativeLayout5.setBackgroundColor(Color.parseColor("#28de3e"));

            // switch5 is the fifth Switch; its padding adds 37 + 113 = 150 px horizontally around
            // the thumb and track.
            switch5 = new Switch(this);
        ViewPlacer.initSwitch(839,231,switch5);
    switch5.setPadding(37,16,113,79);
    l.addView(switch5);switch5.setBackgroundColor(Color.parseColor("#e5a809"));

            tableLayout4 = new TableLayout(this);
        ViewPlacer.initTableLayout(1467,1430,tableLayout4);
    tableLayout4.setPadding(57,168,155,35);
    l.addView(tableLayout4);tableLayout4.setBackgroundColor(Color.parseColor("#bdc01b"));

            linearLayout11 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1533,linearLayout11,1883);
    linearLayout11.setPadding(102,26,120,47);
    l.addView(linearLayout11);linearLayout11.setBackgroundColor(Color.parseColor("#3debe9"));

            tableLayout5 = new TableLayout(this);
        ViewPlacer.initTableLayout(1511,1096,tableLayout5);
    tableLayout5.setPadding(134,119,167,88);
    l.addView(tableLayout5);tableLayout5.setBackgroundColor(Color.parseColor("#8bd627"));

            ratingBar9 = new RatingBar(this);
        ViewPlacer.initRatingBar(1714,100,ratingBar9);
    ratingBar9.setPadding(141,120,6,135);
    l.addView(ratingBar9);ratingBar9.setBackgroundColor(Color.parseColor("#6fe74a"));

            checkBox3 = new CheckBox(this);
        ViewPlacer.initCheckBox(919,361,checkBox3);
    checkBox3.setPadding(154,26,34,72);
    l.addView(checkBox3);checkBox3.setBackgroundColor(Color.parseColor("#d947a7"));

            // On Spinner, the drop-down arrow belongs to the default background. The color set
            // below replaces that background, so this spinner shows no arrow.
            spinner1 = new Spinner(this);
        ViewPlacer.initSpinner(1647,1907,spinner1);
    spinner1.setPadding(34,116,151,36);
    l.addView(spinner1);spinner1.setBackgroundColor(Color.parseColor("#687efc"));

            checkBox4 = new CheckBox(this);
        ViewPlacer.initCheckBox(795,1917,checkBox4);
    // At 132 + 73 = 205 px horizontally and 165 + 186 = 351 px vertically, this check box's
    // padding is far larger than its box.
    checkBox4.setPadding(132,165,73,186);
    l.addView(checkBox4);checkBox4.setBackgroundColor(Color.parseColor("#5d43a7"));

            linearLayout12 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1193,linearLayout12,1948);
    linearLayout12.setPadding(110,33,197,116);
    l.addView(linearLayout12);linearLayout12.setBackgroundColor(Color.parseColor("#7133c1"));

            frameLayout6 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1932,1431,frameLayout6);
    frameLayout6.setPadding(58,11,189,21);
    l.addView(frameLayout6);frameLayout6.setBackgroundColor(Color.parseColor("#9d6d85"));

            seekBar6 = new SeekBar(this);
        ViewPlacer.initSeekBar(655,134,seekBar6);
    seekBar6.setPadding(149,100,190,96);
    l.addView(seekBar6);seekBar6.setBackgroundColor(Color.parseColor("#d61d8d"));

            switch6 = new Switch(this);
        ViewPlacer.initSwitch(1566,382,switch6);
    switch6.setPadding(182,146,143,155);
    l.addView(switch6);switch6.setBackgroundColor(Color.parseColor("#5ac5e8"));

            imageView6 = new ImageView(this);
        AdLogger.placeImageView(1049,518,imageView6);
    imageView6.setPadding(150,53,137,162);
    l.addView(imageView6);imageView6.setBackgroundColor(Color.parseColor("#e9b599"));

            listView5 = new ListView(this);
        ViewPlacer.initListView(221,1051,listView5);
    listView5.setPadding(9,139,142,120);
    l.addView(listView5);listView5.setBackgroundColor(Color.parseColor("#7f016d"));

            listView6 = new ListView(this);
        ViewPlacer.initListView(1065,648,listView6);
    listView6.setPadding(16,61,0,71);
    // The right padding is 0, so list rows can reach the view's right edge, while 16 px separate
    // them from the left edge.
    l.addView(listView6);listView6.setBackgroundColor(Color.parseColor("#4a2d11"));

            seekBar7 = new SeekBar(this);
        ViewPlacer.initSeekBar(947,410,seekBar7);
    seekBar7.setPadding(153,185,175,48);
    l.addView(seekBar7);seekBar7.setBackgroundColor(Color.parseColor("#5eafdf"));

            tableLayout6 = new TableLayout(this);
        ViewPlacer.initTableLayout(252,711,tableLayout6);
    tableLayout6.setPadding(53,110,78,126);
    l.addView(tableLayout6);tableLayout6.setBackgroundColor(Color.parseColor("#ef1101"));

            // Button5's pressed-state feedback is lost as well when the background is replaced
            // below.
            button5 = new Button(this);
        ViewPlacer.initButton(1583,1013,button5);
    button5.setPadding(45,38,82,5);
    l.addView(button5);button5.setBackgroundColor(Color.parseColor("#14a868"));

            scrollView4 = new ScrollView(this);
        ViewPlacer.initScrollView(1209,1664,scrollView4);
    scrollView4.setPadding(169,174,96,32);
    l.addView(scrollView4);scrollView4.setBackgroundColor(Color.parseColor("#80ae5e"));

            switch7 = new Switch(this);
        ViewPlacer.initSwitch(669,1133,switch7);
    switch7.setPadding(150,26,66,48);
    l.addView(switch7);switch7.setBackgroundColor(Color.parseColor("#2ce5aa"));

            // A ProgressBar built from a context with the default style is indeterminate and shows
            // a spinning indicator. The background color set below fills the area behind it.
            progressBar1 = new ProgressBar(this);
        ViewPlacer.initProgressBar(1295,1363,progressBar1);
    progressBar1.setPadding(42,28,70,63);
    l.addView(progressBar1);progressBar1.setBackgroundColor(Color.parseColor("#4921c4"));

            listView7 = new ListView(this);
        ViewPlacer.initListView(1331,1489,listView7);
    listView7.setPadding(54,44,164,52);
    l.addView(listView7);listView7.setBackgroundColor(Color.parseColor("#2c98d1"));

            // scrollView5 is the fifth nested ScrollView that onCreate leaves empty.
            scrollView5 = new ScrollView(this);
        ViewPlacer.initScrollView(1306,1107,scrollView5);
    scrollView5.setPadding(9,170,58,176);
    l.addView(scrollView5);scrollView5.setBackgroundColor(Color.parseColor("#3d6134"));

            radioButton6 = new RadioButton(this);
        ViewPlacer.initRadioButton(1408,917,radioButton6);
    radioButton6.setPadding(4,127,165,38);
    l.addView(radioButton6);radioButton6.setBackgroundColor(Color.parseColor("#67e7aa"));

            // toggleButton4 loses its indicator with the background replacement, like the earlier
            // ToggleButtons.
            toggleButton4 = new ToggleButton(this);
        ViewPlacer.initToggleButton(1021,865,toggleButton4);
    toggleButton4.setPadding(30,50,190,58);
    l.addView(toggleButton4);toggleButton4.setBackgroundColor(Color.parseColor("#799604"));

            listView8 = new ListView(this);
        ViewPlacer.initListView(574,1950,listView8);
    listView8.setPadding(93,199,167,176);
    l.addView(listView8);listView8.setBackgroundColor(Color.parseColor("#8e0546"));

            gridView7 = new GridView(this);
        ViewPlacer.initGridView(743,390,gridView7);
    gridView7.setPadding(54,26,17,117);
    l.addView(gridView7);gridView7.setBackgroundColor(Color.parseColor("#009902"));

            textView3 = new TextView(this);
        AdLogger.placeTextView(textView3,1568,1233);
    // Only 3 px of right padding against 194 px on the left means any text set later starts far to
    // the right and can run to the edge.
    textView3.setPadding(194,18,3,42);
    l.addView(textView3);textView3.setBackgroundColor(Color.parseColor("#201366"));

            editText5 = new EditText(this);
        ViewPlacer.initEditText(1745,311,editText5);
    editText5.setPadding(63,121,81,68);
    l.addView(editText5);editText5.setBackgroundColor(Color.parseColor("#a6a921"));

            tableLayout7 = new TableLayout(this);
        ViewPlacer.initTableLayout(436,1879,tableLayout7);
    tableLayout7.setPadding(167,120,159,168);
    l.addView(tableLayout7);tableLayout7.setBackgroundColor(Color.parseColor("#5b1711"));

            button6 = new Button(this);
        ViewPlacer.initButton(1181,1103,button6);
    button6.setPadding(32,40,73,179);
    l.addView(button6);button6.setBackgroundColor(Color.parseColor("#293019"));

            progressBar2 = new ProgressBar(this);
        ViewPlacer.initProgressBar(1968,76,progressBar2);
    // Right padding 0 with left 25 shifts progressBar2's indicator slightly toward the right edge
    // of its bounds.
    progressBar2.setPadding(25,12,0,80);
    l.addView(progressBar2);progressBar2.setBackgroundColor(Color.parseColor("#4be4a9"));

            toggleButton5 = new ToggleButton(this);
        ViewPlacer.initToggleButton(1000,1769,toggleButton5);
    toggleButton5.setPadding(165,50,155,122);
    l.addView(toggleButton5);toggleButton5.setBackgroundColor(Color.parseColor("#4e08c7"));

            datePicker5 = new DatePicker(this);
        ViewPlacer.initDatePicker(1303,1308,datePicker5);
    datePicker5.setPadding(22,105,80,17);
    l.addView(datePicker5);datePicker5.setBackgroundColor(Color.parseColor("#6a92f9"));

            // spinner2 loses its drop-down arrow in the same way as spinner1 once its background
            // is replaced.
            spinner2 = new Spinner(this);
        ViewPlacer.initSpinner(823,451,spinner2);
    spinner2.setPadding(95,149,157,10);
    l.addView(spinner2);spinner2.setBackgroundColor(Color.parseColor("#9f9a34"));

            editText6 = new EditText(this);
        ViewPlacer.initEditText(1396,1478,editText6);
    editText6.setPadding(95,182,79,14);
    l.addView(editText6);editText6.setBackgroundColor(Color.parseColor("#cabbe8"));

            ratingBar10 = new RatingBar(this);
        ViewPlacer.initRatingBar(1355,365,ratingBar10);
    ratingBar10.setPadding(23,88,183,179);
    l.addView(ratingBar10);ratingBar10.setBackgroundColor(Color.parseColor("#e6be91"));

            ratingBar11 = new RatingBar(this);
        ViewPlacer.initRatingBar(171,57,ratingBar11);
    ratingBar11.setPadding(144,19,116,193);
    l.addView(ratingBar11);ratingBar11.setBackgroundColor(Color.parseColor("#863ecc"));

            datePicker6 = new DatePicker(this);
        ViewPlacer.initDatePicker(287,888,datePicker6);
    datePicker6.setPadding(187,163,17,133);
    l.addView(datePicker6);datePicker6.setBackgroundColor(Color.parseColor("#31ddb9"));

            timePicker4 = new TimePicker(this);
        ViewPlacer.initTimePicker(1470,1674,timePicker4);
    timePicker4.setPadding(181,114,132,177);
    l.addView(timePicker4);timePicker4.setBackgroundColor(Color.parseColor("#93b962"));

            seekBar8 = new SeekBar(this);
        ViewPlacer.initSeekBar(392,1337,seekBar8);
    seekBar8.setPadding(141,90,0,100);
    l.addView(seekBar8);seekBar8.setBackgroundColor(Color.parseColor("#c69341"));

            // checkBox5 receives the same first integer, 1461, as checkBox2. The helper is called
            // independently for each view, so the two calls do not share any state in this method.
            checkBox5 = new CheckBox(this);
        ViewPlacer.initCheckBox(1461,573,checkBox5);
    checkBox5.setPadding(109,48,104,77);
    l.addView(checkBox5);checkBox5.setBackgroundColor(Color.parseColor("#b7a42d"));

            editText7 = new EditText(this);
        ViewPlacer.initEditText(1251,1044,editText7);
    editText7.setPadding(50,187,96,194);
    l.addView(editText7);editText7.setBackgroundColor(Color.parseColor("#62e4de"));

            linearLayout13 = new LinearLayout(this);
        AdLogger.placeLinearLayout(67,linearLayout13,295);
    linearLayout13.setPadding(41,178,98,111);
    l.addView(linearLayout13);linearLayout13.setBackgroundColor(Color.parseColor("#87d32d"));

            // Button7's padding of 95, 188, 114, 170 pushes its label into a small central area.
            button7 = new Button(this);
        ViewPlacer.initButton(1497,706,button7);
    button7.setPadding(95,188,114,170);
    l.addView(button7);button7.setBackgroundColor(Color.parseColor("#6e1445"));

            ratingBar12 = new RatingBar(this);
        ViewPlacer.initRatingBar(1238,739,ratingBar12);
    ratingBar12.setPadding(132,26,159,91);
    l.addView(ratingBar12);ratingBar12.setBackgroundColor(Color.parseColor("#080e8e"));

            scrollView6 = new ScrollView(this);
        ViewPlacer.initScrollView(460,395,scrollView6);
    scrollView6.setPadding(132,135,166,16);
    l.addView(scrollView6);scrollView6.setBackgroundColor(Color.parseColor("#0c8ead"));

            // radioButton7 remains ungrouped, so it can be checked alongside every other radio
            // button.
            radioButton7 = new RadioButton(this);
        ViewPlacer.initRadioButton(294,507,radioButton7);
    radioButton7.setPadding(59,112,173,70);
    l.addView(radioButton7);radioButton7.setBackgroundColor(Color.parseColor("#572170"));

            relativeLayout6 = new RelativeLayout(this);
        ViewPlacer.initRelativeLayout(1130,669,relativeLayout6);
    relativeLayout6.setPadding(100,22,89,147);
    l.addView(relativeLayout6);relativeLayout6.setBackgroundColor(Color.parseColor("#8da73f"));

            linearLayout14 = new LinearLayout(this);
        AdLogger.placeLinearLayout(180,linearLayout14,1019);
    linearLayout14.setPadding(45,153,12,111);
    l.addView(linearLayout14);linearLayout14.setBackgroundColor(Color.parseColor("#9b907f"));

            editText8 = new EditText(this);
        ViewPlacer.initEditText(7,1396,editText8);
    editText8.setPadding(34,120,79,115);
    l.addView(editText8);editText8.setBackgroundColor(Color.parseColor("#736524"));

            // textView4 uses the view-first argument order of AdLogger.placeTextView; its integers
            // are 1259 and 1218.
            textView4 = new TextView(this);
        AdLogger.placeTextView(textView4,1259,1218);
    textView4.setPadding(19,11,111,138);
    l.addView(textView4);textView4.setBackgroundColor(Color.parseColor("#fe16b5"));

            ratingBar13 = new RatingBar(this);
        ViewPlacer.initRatingBar(742,289,ratingBar13);
    ratingBar13.setPadding(67,106,176,100);
    l.addView(ratingBar13);ratingBar13.setBackgroundColor(Color.parseColor("#68add3"));

            datePicker7 = new DatePicker(this);
        ViewPlacer.initDatePicker(1969,1873,datePicker7);
    datePicker7.setPadding(135,175,187,153);
    l.addView(datePicker7);datePicker7.setBackgroundColor(Color.parseColor("#9f3279"));

            switch8 = new Switch(this);
        ViewPlacer.initSwitch(976,1140,switch8);
    switch8.setPadding(81,159,101,17);
    l.addView(switch8);switch8.setBackgroundColor(Color.parseColor("#f972e9"));

            gridView8 = new GridView(this);
        ViewPlacer.initGridView(1205,1947,gridView8);
    gridView8.setPadding(87,127,118,186);
    l.addView(gridView8);gridView8.setBackgroundColor(Color.parseColor("#bacc8f"));

            // progressBar3 is also indeterminate by default and spins behind nothing but its own
            // background color.
            progressBar3 = new ProgressBar(this);
        ViewPlacer.initProgressBar(777,642,progressBar3);
    progressBar3.setPadding(148,138,58,42);
    l.addView(progressBar3);progressBar3.setBackgroundColor(Color.parseColor("#135dae"));

            tableLayout8 = new TableLayout(this);
        ViewPlacer.initTableLayout(624,1540,tableLayout8);
    tableLayout8.setPadding(74,103,64,76);
    l.addView(tableLayout8);tableLayout8.setBackgroundColor(Color.parseColor("#aa713c"));

            viewFlipper5 = new ViewFlipper(this);
        ViewPlacer.initViewFlipper(961,192,viewFlipper5);
    viewFlipper5.setPadding(50,159,116,176);
    l.addView(viewFlipper5);viewFlipper5.setBackgroundColor(Color.parseColor("#40b5e7"));

            viewFlipper6 = new ViewFlipper(this);
        ViewPlacer.initViewFlipper(263,450,viewFlipper6);
    // A 1 px left padding against 187 px on the right pushes any content of viewFlipper6 toward
    // its left edge.
    viewFlipper6.setPadding(1,108,187,74);
    l.addView(viewFlipper6);viewFlipper6.setBackgroundColor(Color.parseColor("#56775a"));

            toggleButton6 = new ToggleButton(this);
        ViewPlacer.initToggleButton(1727,374,toggleButton6);
    toggleButton6.setPadding(151,70,187,84);
    l.addView(toggleButton6);toggleButton6.setBackgroundColor(Color.parseColor("#e69f28"));

            scrollView7 = new ScrollView(this);
        ViewPlacer.initScrollView(1542,1232,scrollView7);
    scrollView7.setPadding(38,64,165,7);
    l.addView(scrollView7);scrollView7.setBackgroundColor(Color.parseColor("#b5d7a9"));

            datePicker8 = new DatePicker(this);
        ViewPlacer.initDatePicker(1318,1070,datePicker8);
    datePicker8.setPadding(116,65,168,140);
    l.addView(datePicker8);datePicker8.setBackgroundColor(Color.parseColor("#664630"));

            timePicker5 = new TimePicker(this);
        ViewPlacer.initTimePicker(1685,470,timePicker5);
    timePicker5.setPadding(86,165,51,89);
    l.addView(timePicker5);timePicker5.setBackgroundColor(Color.parseColor("#b825d4"));

            // spinner3 has no drop-down arrow after its background is replaced.
            spinner3 = new Spinner(this);
        ViewPlacer.initSpinner(546,979,spinner3);
    spinner3.setPadding(139,57,119,199);
    l.addView(spinner3);spinner3.setBackgroundColor(Color.parseColor("#fa3d7a"));

            imageView7 = new ImageView(this);
        AdLogger.placeImageView(1429,130,imageView7);
    imageView7.setPadding(9,182,79,40);
    l.addView(imageView7);imageView7.setBackgroundColor(Color.parseColor("#4b0069"));

            relativeLayout7 = new RelativeLayout(this);
        ViewPlacer.initRelativeLayout(1771,212,relativeLayout7);
    relativeLayout7.setPadding(199,165,61,133);
    l.addView(relativeLayout7);relativeLayout7.setBackgroundColor(Color.parseColor("#20b202"));

            datePicker9 = new DatePicker(this);
        ViewPlacer.initDatePicker(51,1539,datePicker9);
    datePicker9.setPadding(79,122,194,76);
    l.addView(datePicker9);datePicker9.setBackgroundColor(Color.parseColor("#82d270"));

            datePicker10 = new DatePicker(this);
        ViewPlacer.initDatePicker(159,287,datePicker10);
    datePicker10.setPadding(23,196,9,144);
    l.addView(datePicker10);datePicker10.setBackgroundColor(Color.parseColor("#107280"));

            // progressBar4 receives 1970 and 938; like every ProgressBar here, it is placed
            // through ViewPlacer.initProgressBar.
            progressBar4 = new ProgressBar(this);
        ViewPlacer.initProgressBar(1970,938,progressBar4);
    progressBar4.setPadding(100,177,17,99);
    l.addView(progressBar4);progressBar4.setBackgroundColor(Color.parseColor("#d22d74"));

            radioButton8 = new RadioButton(this);
        ViewPlacer.initRadioButton(523,1942,radioButton8);
    radioButton8.setPadding(66,127,77,54);
    l.addView(radioButton8);radioButton8.setBackgroundColor(Color.parseColor("#b914b3"));

            datePicker11 = new DatePicker(this);
        ViewPlacer.initDatePicker(1588,1896,datePicker11);
    // The bottom padding is 0, so the picker's content can reach its bottom edge, while 189 px
    // separate it from the top.
    datePicker11.setPadding(196,189,106,0);
    l.addView(datePicker11);datePicker11.setBackgroundColor(Color.parseColor("#c5604b"));

            linearLayout15 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1489,linearLayout15,1181);
    linearLayout15.setPadding(139,48,21,165);
    l.addView(linearLayout15);linearLayout15.setBackgroundColor(Color.parseColor("#ad50a4"));

            // spinner4's padding, 182 + 198 = 380 px horizontally, leaves little width for the
            // selected item. Its arrow is removed with its background.
            spinner4 = new Spinner(this);
        ViewPlacer.initSpinner(128,1827,spinner4);
    spinner4.setPadding(182,74,198,174);
    l.addView(spinner4);spinner4.setBackgroundColor(Color.parseColor("#fe5cb7"));

            listView9 = new ListView(this);
        ViewPlacer.initListView(1681,939,listView9);
    listView9.setPadding(101,190,5,157);
    l.addView(listView9);listView9.setBackgroundColor(Color.parseColor("#4bb765"));

            timePicker6 = new TimePicker(this);
        ViewPlacer.initTimePicker(699,737,timePicker6);
    timePicker6.setPadding(163,63,167,140);
    l.addView(timePicker6);timePicker6.setBackgroundColor(Color.parseColor("#08ce65"));

            seekBar9 = new SeekBar(this);
        ViewPlacer.initSeekBar(852,1397,seekBar9);
    seekBar9.setPadding(127,31,5,187);
    l.addView(seekBar9);seekBar9.setBackgroundColor(Color.parseColor("#386ab8"));

            linearLayout16 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1730,linearLayout16,1756);
    linearLayout16.setPadding(21,188,106,134);
    l.addView(linearLayout16);linearLayout16.setBackgroundColor(Color.parseColor("#8d9a32"));

            listView10 = new ListView(this);
        ViewPlacer.initListView(554,1063,listView10);
    listView10.setPadding(104,21,183,153);
    l.addView(listView10);listView10.setBackgroundColor(Color.parseColor("#682003"));

            linearLayout17 = new LinearLayout(this);
        AdLogger.placeLinearLayout(972,linearLayout17,1293);
    linearLayout17.setPadding(3,155,189,19);
    l.addView(linearLayout17);linearLayout17.setBackgroundColor(Color.parseColor("#d62ea0"));

            ratingBar14 = new RatingBar(this);
        ViewPlacer.initRatingBar(210,284,ratingBar14);
    ratingBar14.setPadding(146,123,126,159);
    l.addView(ratingBar14);ratingBar14.setBackgroundColor(Color.parseColor("#7574ad"));

            toggleButton7 = new ToggleButton(this);
        ViewPlacer.initToggleButton(716,1602,toggleButton7);
    toggleButton7.setPadding(27,72,112,146);
    l.addView(toggleButton7);toggleButton7.setBackgroundColor(Color.parseColor("#4f05c6"));

            toggleButton8 = new ToggleButton(this);
        ViewPlacer.initToggleButton(1969,273,toggleButton8);
    toggleButton8.setPadding(73,150,8,70);
    l.addView(toggleButton8);toggleButton8.setBackgroundColor(Color.parseColor("#5141f4"));

            // The textView5 helper call follows the view-first order, with 1371 and 1928 after the
            // view.
            textView5 = new TextView(this);
        AdLogger.placeTextView(textView5,1371,1928);
    textView5.setPadding(6,185,7,5);
    l.addView(textView5);textView5.setBackgroundColor(Color.parseColor("#3c3faa"));

            linearLayout18 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1895,linearLayout18,567);
    linearLayout18.setPadding(19,45,163,24);
    l.addView(linearLayout18);linearLayout18.setBackgroundColor(Color.parseColor("#9afa4a"));

            gridView9 = new GridView(this);
        ViewPlacer.initGridView(401,738,gridView9);
    gridView9.setPadding(174,143,21,6);
    l.addView(gridView9);gridView9.setBackgroundColor(Color.parseColor("#24924b"));

            datePicker12 = new DatePicker(this);
        ViewPlacer.initDatePicker(1664,862,datePicker12);
    // A left padding of 0 lets the picker's content start at its left edge.
    datePicker12.setPadding(0,105,74,122);
    l.addView(datePicker12);datePicker12.setBackgroundColor(Color.parseColor("#3d24d2"));

            datePicker13 = new DatePicker(this);
        ViewPlacer.initDatePicker(91,1537,datePicker13);
    datePicker13.setPadding(58,172,17,85);
    l.addView(datePicker13);datePicker13.setBackgroundColor(Color.parseColor("#c6ca21"));

            relativeLayout8 = new RelativeLayout(this);
        ViewPlacer.initRelativeLayout(1696,587,relativeLayout8);
    relativeLayout8.setPadding(10,70,144,43);
    l.addView(relativeLayout8);relativeLayout8.setBackgroundColor(Color.parseColor("#9bdabc"));

            viewFlipper7 = new ViewFlipper(this);
        ViewPlacer.initViewFlipper(724,762,viewFlipper7);
    viewFlipper7.setPadding(198,59,59,25);
    l.addView(viewFlipper7);viewFlipper7.setBackgroundColor(Color.parseColor("#272427"));

            button8 = new Button(this);
        ViewPlacer.initButton(1349,1379,button8);
    button8.setPadding(157,88,26,43);
    l.addView(button8);button8.setBackgroundColor(Color.parseColor("#130bc6"));

            spinner5 = new Spinner(this);
        ViewPlacer.initSpinner(480,133,spinner5);
    spinner5.setPadding(62,11,45,123);
    l.addView(spinner5);spinner5.setBackgroundColor(Color.parseColor("#837483"));

            listView11 = new ListView(this);
        ViewPlacer.initListView(807,991,listView11);
    // Top and right padding are both 0 here, so list rows start at the top edge and can run to the
    // right edge.
    listView11.setPadding(150,0,0,93);
    l.addView(listView11);listView11.setBackgroundColor(Color.parseColor("#50a58f"));

            toggleButton9 = new ToggleButton(this);
        ViewPlacer.initToggleButton(11,504,toggleButton9);
    toggleButton9.setPadding(3,13,141,135);
    l.addView(toggleButton9);toggleButton9.setBackgroundColor(Color.parseColor("#aff9ad"));

            // progressBar5 shows the default indeterminate indicator over "#e2afbe", which is
            // 0xFFE2AFBE.
            progressBar5 = new ProgressBar(this);
        ViewPlacer.initProgressBar(1561,694,progressBar5);
    progressBar5.setPadding(119,29,3,54);
    l.addView(progressBar5);progressBar5.setBackgroundColor(Color.parseColor("#e2afbe"));

            ratingBar15 = new RatingBar(this);
        ViewPlacer.initRatingBar(1084,832,ratingBar15);
    ratingBar15.setPadding(170,66,185,27);
    l.addView(ratingBar15);ratingBar15.setBackgroundColor(Color.parseColor("#e01588"));

            listView12 = new ListView(this);
        ViewPlacer.initListView(1080,1399,listView12);
    listView12.setPadding(32,100,86,44);
    l.addView(listView12);listView12.setBackgroundColor(Color.parseColor("#9ed30b"));

            editText9 = new EditText(this);
        ViewPlacer.initEditText(1622,1145,editText9);
    editText9.setPadding(115,191,65,182);
    l.addView(editText9);editText9.setBackgroundColor(Color.parseColor("#cbdd85"));

            datePicker14 = new DatePicker(this);
        ViewPlacer.initDatePicker(1561,1821,datePicker14);
    datePicker14.setPadding(157,114,191,120);
    l.addView(datePicker14);datePicker14.setBackgroundColor(Color.parseColor("#9f31b1"));

            // switch9 follows the same Switch pattern: the thumb and track are drawn above the
            // background color.
            switch9 = new Switch(this);
        ViewPlacer.initSwitch(532,226,switch9);
    switch9.setPadding(166,138,39,123);
    l.addView(switch9);switch9.setBackgroundColor(Color.parseColor("#0ccac8"));

            frameLayout7 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1870,1097,frameLayout7);
    frameLayout7.setPadding(30,117,38,181);
    l.addView(frameLayout7);frameLayout7.setBackgroundColor(Color.parseColor("#5ddd09"));

            gridView10 = new GridView(this);
        ViewPlacer.initGridView(1036,1531,gridView10);
    gridView10.setPadding(54,67,176,116);
    l.addView(gridView10);gridView10.setBackgroundColor(Color.parseColor("#820459"));

            seekBar10 = new SeekBar(this);
        ViewPlacer.initSeekBar(321,1068,seekBar10);
    seekBar10.setPadding(97,103,44,119);
    l.addView(seekBar10);seekBar10.setBackgroundColor(Color.parseColor("#371db0"));

            editText10 = new EditText(this);
        ViewPlacer.initEditText(1116,998,editText10);
    editText10.setPadding(153,148,74,88);
    l.addView(editText10);editText10.setBackgroundColor(Color.parseColor("#110d75"));

            // textView6 receives 405 and 1803 after the view, in AdLogger's view-first order.
            textView6 = new TextView(this);
        AdLogger.placeTextView(textView6,405,1803);
    textView6.setPadding(8,187,20,118);
    l.addView(textView6);textView6.setBackgroundColor(Color.parseColor("#d15bc6"));

            textView7 = new TextView(this);
        AdLogger.placeTextView(textView7,718,442);
    textView7.setPadding(93,9,94,79);
    l.addView(textView7);textView7.setBackgroundColor(Color.parseColor("#aaa56d"));

            gridView11 = new GridView(this);
        ViewPlacer.initGridView(1211,426,gridView11);
    gridView11.setPadding(31,102,148,97);
    l.addView(gridView11);gridView11.setBackgroundColor(Color.parseColor("#9d3e66"));

            frameLayout8 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(917,1996,frameLayout8);
    frameLayout8.setPadding(35,33,7,73);
    l.addView(frameLayout8);frameLayout8.setBackgroundColor(Color.parseColor("#d5f322"));

            relativeLayout9 = new RelativeLayout(this);
        ViewPlacer.initRelativeLayout(1209,18,relativeLayout9);
    relativeLayout9.setPadding(189,31,155,68);
    l.addView(relativeLayout9);relativeLayout9.setBackgroundColor(Color.parseColor("#a000aa"));

            gridView12 = new GridView(this);
        ViewPlacer.initGridView(160,1605,gridView12);
    gridView12.setPadding(118,91,120,74);
    l.addView(gridView12);gridView12.setBackgroundColor(Color.parseColor("#af21ce"));

            // imageView8, like the other ImageViews, gets no drawable here, so only its background
            // color and padding are visible.
            imageView8 = new ImageView(this);
        AdLogger.placeImageView(979,700,imageView8);
    imageView8.setPadding(65,121,171,99);
    l.addView(imageView8);imageView8.setBackgroundColor(Color.parseColor("#1ad8f4"));

            datePicker15 = new DatePicker(this);
        ViewPlacer.initDatePicker(1109,1072,datePicker15);
    datePicker15.setPadding(42,91,152,169);
    l.addView(datePicker15);datePicker15.setBackgroundColor(Color.parseColor("#a83937"));

            spinner6 = new Spinner(this);
        ViewPlacer.initSpinner(436,499,spinner6);
    spinner6.setPadding(30,29,94,85);
    l.addView(spinner6);spinner6.setBackgroundColor(Color.parseColor("#f9c5e8"));

            imageView9 = new ImageView(this);
        AdLogger.placeImageView(150,1097,imageView9);
    imageView9.setPadding(56,36,175,61);
    l.addView(imageView9);imageView9.setBackgroundColor(Color.parseColor("#4ed40d"));

            button9 = new Button(this);
        ViewPlacer.initButton(724,1127,button9);
    button9.setPadding(70,121,100,170);
    l.addView(button9);button9.setBackgroundColor(Color.parseColor("#6a5a84"));

            // linearLayout19 is passed in the middle position, between 1374 and 1007, as every
            // placeLinearLayout call here requires.
            linearLayout19 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1374,linearLayout19,1007);
    linearLayout19.setPadding(160,140,25,48);
    l.addView(linearLayout19);linearLayout19.setBackgroundColor(Color.parseColor("#33eda4"));

            switch10 = new Switch(this);
        ViewPlacer.initSwitch(1539,1701,switch10);
    switch10.setPadding(129,140,114,134);
    l.addView(switch10);switch10.setBackgroundColor(Color.parseColor("#12f84e"));

            imageView10 = new ImageView(this);
        AdLogger.placeImageView(1283,1459,imageView10);
    imageView10.setPadding(180,99,25,93);
    l.addView(imageView10);imageView10.setBackgroundColor(Color.parseColor("#e01717"));

            viewFlipper8 = new ViewFlipper(this);
        ViewPlacer.initViewFlipper(235,1041,viewFlipper8);
    viewFlipper8.setPadding(77,47,146,116);
    l.addView(viewFlipper8);viewFlipper8.setBackgroundColor(Color.parseColor("#d11506"));

            // radioButton9 is independent of the other radio buttons in the same way.
            radioButton9 = new RadioButton(this);
        ViewPlacer.initRadioButton(1445,1448,radioButton9);
    radioButton9.setPadding(178,149,110,34);
    l.addView(radioButton9);radioButton9.setBackgroundColor(Color.parseColor("#994aab"));

            viewFlipper9 = new ViewFlipper(this);
        ViewPlacer.initViewFlipper(65,1261,viewFlipper9);
    viewFlipper9.setPadding(125,78,177,76);
    l.addView(viewFlipper9);viewFlipper9.setBackgroundColor(Color.parseColor("#fa10bc"));

            relativeLayout10 = new RelativeLayout(this);
        ViewPlacer.initRelativeLayout(331,1282,relativeLayout10);
    relativeLayout10.setPadding(129,172,168,174);
    l.addView(relativeLayout10);relativeLayout10.setBackgroundColor(Color.parseColor("#13d419"));

            editText11 = new EditText(this);
        ViewPlacer.initEditText(275,79,editText11);
    editText11.setPadding(110,86,58,119);
    l.addView(editText11);editText11.setBackgroundColor(Color.parseColor("#6c523b"));

            viewFlipper10 = new ViewFlipper(this);
        ViewPlacer.initViewFlipper(459,1559,viewFlipper10);
    viewFlipper10.setPadding(145,39,162,52);
    l.addView(viewFlipper10);viewFlipper10.setBackgroundColor(Color.parseColor("#bd53e4"));

            spinner7 = new Spinner(this);
        ViewPlacer.initSpinner(1705,895,spinner7);
    spinner7.setPadding(108,150,103,71);
    l.addView(spinner7);spinner7.setBackgroundColor(Color.parseColor("#d72dc1"));

            // With 159 px of top padding but only 16 px on the right, toggleButton10's text sits
            // low and to the right.
            toggleButton10 = new ToggleButton(this);
        ViewPlacer.initToggleButton(994,50,toggleButton10);
    toggleButton10.setPadding(70,159,16,103);
    l.addView(toggleButton10);toggleButton10.setBackgroundColor(Color.parseColor("#53f759"));

            ratingBar16 = new RatingBar(this);
        ViewPlacer.initRatingBar(599,343,ratingBar16);
    ratingBar16.setPadding(48,63,135,24);
    l.addView(ratingBar16);ratingBar16.setBackgroundColor(Color.parseColor("#542d96"));

            // progressBar6 receives 86 and 1915 from the helper call and spins indeterminately
            // like the other ProgressBars.
            progressBar6 = new ProgressBar(this);
        ViewPlacer.initProgressBar(86,1915,progressBar6);
    progressBar6.setPadding(44,133,97,13);
    l.addView(progressBar6);progressBar6.setBackgroundColor(Color.parseColor("#670ff9"));

            frameLayout9 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(408,866,frameLayout9);
    frameLayout9.setPadding(115,76,95,121);
    l.addView(frameLayout9);frameLayout9.setBackgroundColor(Color.parseColor("#c46131"));

            datePicker16 = new DatePicker(this);
        ViewPlacer.initDatePicker(474,368,datePicker16);
    datePicker16.setPadding(163,117,149,38);
    l.addView(datePicker16);datePicker16.setBackgroundColor(Color.parseColor("#361088"));

            spinner8 = new Spinner(this);
        ViewPlacer.initSpinner(1170,687,spinner8);
    spinner8.setPadding(18,27,92,36);
    // "#00e8a4" gives 0xFF00E8A4: red 0, green 232, blue 164. A leading "00" pair is a zero
    // channel, not a missing one.
    l.addView(spinner8);spinner8.setBackgroundColor(Color.parseColor("#00e8a4"));

            seekBar11 = new SeekBar(this);
        ViewPlacer.initSeekBar(937,1697,seekBar11);
    seekBar11.setPadding(67,31,182,90);
    l.addView(seekBar11);seekBar11.setBackgroundColor(Color.parseColor("#bb62d4"));

            ratingBar17 = new RatingBar(this);
        ViewPlacer.initRatingBar(359,1884,ratingBar17);
    ratingBar17.setPadding(115,186,70,106);
    l.addView(ratingBar17);ratingBar17.setBackgroundColor(Color.parseColor("#c8c8de"));

            spinner9 = new Spinner(this);
        ViewPlacer.initSpinner(1288,828,spinner9);
    spinner9.setPadding(103,49,193,15);
    l.addView(spinner9);spinner9.setBackgroundColor(Color.parseColor("#e1743e"));

            editText12 = new EditText(this);
        ViewPlacer.initEditText(49,731,editText12);
    editText12.setPadding(69,107,37,49);
    l.addView(editText12);editText12.setBackgroundColor(Color.parseColor("#af6f65"));

            // checkBox6 toggles independently of checkBox1 to checkBox5; none of them share a
            // group.
            checkBox6 = new CheckBox(this);
        ViewPlacer.initCheckBox(22,821,checkBox6);
    checkBox6.setPadding(77,95,133,153);
    l.addView(checkBox6);checkBox6.setBackgroundColor(Color.parseColor("#805630"));

            relativeLayout11 = new RelativeLayout(this);
        ViewPlacer.initRelativeLayout(1668,1841,relativeLayout11);
    relativeLayout11.setPadding(171,81,102,143);
    l.addView(relativeLayout11);relativeLayout11.setBackgroundColor(Color.parseColor("#878035"));

            ratingBar18 = new RatingBar(this);
        ViewPlacer.initRatingBar(510,1553,ratingBar18);
    // Bottom padding 0 with top 36 places this rating bar's stars near the bottom of its bounds.
    ratingBar18.setPadding(3,36,193,0);
    l.addView(ratingBar18);ratingBar18.setBackgroundColor(Color.parseColor("#e9e559"));

            seekBar12 = new SeekBar(this);
        ViewPlacer.initSeekBar(206,258,seekBar12);
    seekBar12.setPadding(64,26,150,77);
    l.addView(seekBar12);seekBar12.setBackgroundColor(Color.parseColor("#402ba8"));

            checkBox7 = new CheckBox(this);
        ViewPlacer.initCheckBox(514,1255,checkBox7);
    checkBox7.setPadding(9,143,41,86);
    l.addView(checkBox7);checkBox7.setBackgroundColor(Color.parseColor("#81ec50"));

            gridView13 = new GridView(this);
        ViewPlacer.initGridView(313,279,gridView13);
    gridView13.setPadding(58,132,171,93);
    l.addView(gridView13);gridView13.setBackgroundColor(Color.parseColor("#972764"));

            seekBar13 = new SeekBar(this);
        ViewPlacer.initSeekBar(48,1662,seekBar13);
    seekBar13.setPadding(4,135,136,87);
    l.addView(seekBar13);seekBar13.setBackgroundColor(Color.parseColor("#32af1d"));

            switch11 = new Switch(this);
        ViewPlacer.initSwitch(790,1625,switch11);
    switch11.setPadding(98,64,81,141);
    l.addView(switch11);switch11.setBackgroundColor(Color.parseColor("#98a9e2"));

            seekBar14 = new SeekBar(this);
        ViewPlacer.initSeekBar(1952,723,seekBar14);
    // A bottom padding of 0 lets seekBar14's track sit against its lower edge.
    seekBar14.setPadding(128,103,117,0);
    l.addView(seekBar14);seekBar14.setBackgroundColor(Color.parseColor("#374ab1"));

            editText13 = new EditText(this);
        ViewPlacer.initEditText(1409,1539,editText13);
    editText13.setPadding(56,59,185,194);
    l.addView(editText13);editText13.setBackgroundColor(Color.parseColor("#d5026e"));

            radioButton10 = new RadioButton(this);
        ViewPlacer.initRadioButton(563,848,radioButton10);
    radioButton10.setPadding(12,116,137,145);
    l.addView(radioButton10);radioButton10.setBackgroundColor(Color.parseColor("#5d792f"));

            switch12 = new Switch(this);
        ViewPlacer.initSwitch(1731,453,switch12);
    // Left and right padding are equal at 10 px, so the switch is centred horizontally inside its
    // padding, while top 192 and bottom 142 are unequal.
    switch12.setPadding(10,192,10,142);
    l.addView(switch12);switch12.setBackgroundColor(Color.parseColor("#b299cc"));

            switch13 = new Switch(this);
        ViewPlacer.initSwitch(1156,182,switch13);
    switch13.setPadding(64,27,134,115);
    l.addView(switch13);switch13.setBackgroundColor(Color.parseColor("#53b534"));

            button10 = new Button(this);
        ViewPlacer.initButton(1978,972,button10);
    button10.setPadding(37,127,83,155);
    // "#07eb15" gives 0xFF07EB15: red 7, green 235, blue 21.
    l.addView(button10);button10.setBackgroundColor(Color.parseColor("#07eb15"));

            progressBar7 = new ProgressBar(this);
        ViewPlacer.initProgressBar(1480,581,progressBar7);
    progressBar7.setPadding(96,132,112,11);
    l.addView(progressBar7);progressBar7.setBackgroundColor(Color.parseColor("#8bfc6e"));

            toggleButton11 = new ToggleButton(this);
        ViewPlacer.initToggleButton(817,524,toggleButton11);
    toggleButton11.setPadding(81,10,37,15);
    l.addView(toggleButton11);toggleButton11.setBackgroundColor(Color.parseColor("#5c1924"));

            editText14 = new EditText(this);
        ViewPlacer.initEditText(1120,1279,editText14);
    editText14.setPadding(57,18,86,62);
    l.addView(editText14);editText14.setBackgroundColor(Color.parseColor("#4e5c75"));

            seekBar15 = new SeekBar(this);
        ViewPlacer.initSeekBar(173,1223,seekBar15);
    seekBar15.setPadding(144,172,60,94);
    l.addView(seekBar15);seekBar15.setBackgroundColor(Color.parseColor("#395021"));

            listView13 = new ListView(this);
        ViewPlacer.initListView(757,57,listView13);
    listView13.setPadding(10,97,24,12);
    l.addView(listView13);listView13.setBackgroundColor(Color.parseColor("#199587"));

            gridView14 = new GridView(this);
        ViewPlacer.initGridView(892,1715,gridView14);
    // A 1 px top padding lets grid cells start almost at the top edge of gridView14.
    gridView14.setPadding(189,1,69,59);
    l.addView(gridView14);gridView14.setBackgroundColor(Color.parseColor("#46e330"));

            // textView8 is the eighth TextView and, like the others, gets no text from onCreate.
            textView8 = new TextView(this);
        AdLogger.placeTextView(textView8,553,379);
    textView8.setPadding(187,143,10,174);
    l.addView(textView8);textView8.setBackgroundColor(Color.parseColor("#945db7"));

            timePicker7 = new TimePicker(this);
        ViewPlacer.initTimePicker(1238,1848,timePicker7);
    // Left and right padding match at 64 px, and top 33 and bottom 40 are close, so timePicker7's
    // content stays nearly centred inside its insets.
    timePicker7.setPadding(64,33,64,40);
    l.addView(timePicker7);timePicker7.setBackgroundColor(Color.parseColor("#4c5add"));

            editText15 = new EditText(this);
        ViewPlacer.initEditText(60,91,editText15);
    editText15.setPadding(120,133,14,160);
    l.addView(editText15);editText15.setBackgroundColor(Color.parseColor("#0724f8"));

            tableLayout9 = new TableLayout(this);
        ViewPlacer.initTableLayout(1167,1568,tableLayout9);
    tableLayout9.setPadding(39,21,62,122);
    l.addView(tableLayout9);tableLayout9.setBackgroundColor(Color.parseColor("#3d6839"));

            viewFlipper11 = new ViewFlipper(this);
        ViewPlacer.initViewFlipper(1155,518,viewFlipper11);
    viewFlipper11.setPadding(173,147,92,40);
    l.addView(viewFlipper11);viewFlipper11.setBackgroundColor(Color.parseColor("#a2631b"));

            imageView11 = new ImageView(this);
        AdLogger.placeImageView(1442,534,imageView11);
    imageView11.setPadding(77,72,107,167);
    l.addView(imageView11);imageView11.setBackgroundColor(Color.parseColor("#579e03"));

            timePicker8 = new TimePicker(this);
        ViewPlacer.initTimePicker(1760,1176,timePicker8);
    timePicker8.setPadding(74,8,188,110);
    l.addView(timePicker8);timePicker8.setBackgroundColor(Color.parseColor("#4ce3af"));

            textView9 = new TextView(this);
        AdLogger.placeTextView(textView9,262,1849);
    textView9.setPadding(14,136,156,41);
    l.addView(textView9);textView9.setBackgroundColor(Color.parseColor("#36e53e"));

            spinner10 = new Spinner(this);
        ViewPlacer.initSpinner(1359,1456,spinner10);
    spinner10.setPadding(143,160,160,10);
    l.addView(spinner10);spinner10.setBackgroundColor(Color.parseColor("#2b820a"));

            // checkBox8 is the last CheckBox added to the column.
            checkBox8 = new CheckBox(this);
        ViewPlacer.initCheckBox(763,599,checkBox8);
    checkBox8.setPadding(55,100,64,152);
    l.addView(checkBox8);checkBox8.setBackgroundColor(Color.parseColor("#37d3e4"));

            datePicker17 = new DatePicker(this);
        ViewPlacer.initDatePicker(1862,750,datePicker17);
    datePicker17.setPadding(103,156,61,170);
    l.addView(datePicker17);datePicker17.setBackgroundColor(Color.parseColor("#d8064b"));

            // The integers for linearLayout20, 204 and 34, sit on either side of the view,
            // following placeLinearLayout's argument order.
            linearLayout20 = new LinearLayout(this);
        AdLogger.placeLinearLayout(204,linearLayout20,34);
    linearLayout20.setPadding(176,92,89,60);
    l.addView(linearLayout20);linearLayout20.setBackgroundColor(Color.parseColor("#9125da"));

            button11 = new Button(this);
        ViewPlacer.initButton(643,1461,button11);
    button11.setPadding(191,119,194,106);
    l.addView(button11);button11.setBackgroundColor(Color.parseColor("#98bc1b"));

            seekBar16 = new SeekBar(this);
        ViewPlacer.initSeekBar(845,1967,seekBar16);
    seekBar16.setPadding(164,157,186,73);
    l.addView(seekBar16);seekBar16.setBackgroundColor(Color.parseColor("#38c12d"));

            // Despite the gap in numbering, button14 is a real Button and follows button11. The
            // names button12 and button13 are taken by the DatePicker and LinearLayout at the top
            // of the column.
            button14 = new Button(this);
        ViewPlacer.initButton(1648,537,button14);
    button14.setPadding(71,28,158,114);
    l.addView(button14);button14.setBackgroundColor(Color.parseColor("#41de9f"));

            frameLayout10 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1628,1986,frameLayout10);
    frameLayout10.setPadding(199,147,26,66);
    l.addView(frameLayout10);frameLayout10.setBackgroundColor(Color.parseColor("#83f06f"));

            timePicker9 = new TimePicker(this);
        ViewPlacer.initTimePicker(817,834,timePicker9);
    timePicker9.setPadding(151,193,197,156);
    l.addView(timePicker9);timePicker9.setBackgroundColor(Color.parseColor("#cdec2f"));

            linearLayout21 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1395,linearLayout21,356);
    linearLayout21.setPadding(77,181,30,120);
    l.addView(linearLayout21);linearLayout21.setBackgroundColor(Color.parseColor("#2304f4"));

            // radioButton11 is the last radio button and is as ungrouped as the first.
            radioButton11 = new RadioButton(this);
        ViewPlacer.initRadioButton(579,1064,radioButton11);
    radioButton11.setPadding(169,39,138,132);
    l.addView(radioButton11);radioButton11.setBackgroundColor(Color.parseColor("#c553c5"));

            tableLayout10 = new TableLayout(this);
        ViewPlacer.initTableLayout(1011,1902,tableLayout10);
    tableLayout10.setPadding(88,108,105,184);
    l.addView(tableLayout10);tableLayout10.setBackgroundColor(Color.parseColor("#f6f8b8"));

            ratingBar19 = new RatingBar(this);
        ViewPlacer.initRatingBar(126,54,ratingBar19);
    ratingBar19.setPadding(12,160,13,63);
    l.addView(ratingBar19);ratingBar19.setBackgroundColor(Color.parseColor("#4a33ad"));

            // toggleButton12 loses its built-in indicator once its background is replaced.
            toggleButton12 = new ToggleButton(this);
        ViewPlacer.initToggleButton(1465,28,toggleButton12);
    toggleButton12.setPadding(161,101,190,96);
    l.addView(toggleButton12);toggleButton12.setBackgroundColor(Color.parseColor("#bf8b63"));

            toggleButton13 = new ToggleButton(this);
        ViewPlacer.initToggleButton(1874,264,toggleButton13);
    toggleButton13.setPadding(182,89,13,141);
    l.addView(toggleButton13);toggleButton13.setBackgroundColor(Color.parseColor("#c37c1e"));

            linearLayout22 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1995,linearLayout22,235);
    linearLayout22.setPadding(141,124,91,59);
    l.addView(linearLayout22);linearLayout22.setBackgroundColor(Color.parseColor("#ce308f"));

            relativeLayout12 = new RelativeLayout(this);
        ViewPlacer.initRelativeLayout(1084,350,relativeLayout12);
    relativeLayout12.setPadding(199,30,149,159);
    l.addView(relativeLayout12);relativeLayout12.setBackgroundColor(Color.parseColor("#01cf21"));

            toggleButton14 = new ToggleButton(this);
        ViewPlacer.initToggleButton(875,668,toggleButton14);
    toggleButton14.setPadding(136,183,174,98);
    l.addView(toggleButton14);toggleButton14.setBackgroundColor(Color.parseColor("#2f527b"));

            relativeLayout13 = new RelativeLayout(this);
        ViewPlacer.initRelativeLayout(1024,1463,relativeLayout13);
    relativeLayout13.setPadding(155,89,25,106);
    l.addView(relativeLayout13);relativeLayout13.setBackgroundColor(Color.parseColor("#f4ca09"));

            // switch14 is the last Switch in the column. Only editText16 follows its row.
            switch14 = new Switch(this);
        ViewPlacer.initSwitch(1585,1247,switch14);
    switch14.setPadding(67,145,194,25);
    l.addView(switch14);switch14.setBackgroundColor(Color.parseColor("#0cdb49"));

            // editText16 is the last view added, so it appears at the bottom of the scrollable
            // column. After this block, every field declared on the view line holds a live view.
            editText16 = new EditText(this);
        ViewPlacer.initEditText(1471,1415,editText16);
    // 7 + 105 = 112 px horizontal and 172 + 163 = 335 px vertical padding surround the final
    // field's text area.
    editText16.setPadding(7,172,105,163);
    // "#e1865f" gives 0xFFE1865F: red 225, green 134, blue 95. This is the last possible point of
    // failure for onCreate; if every parse and helper call before it succeeds, the activity goes
    // on to start with the finished column.
    l.addView(editText16);editText16.setBackgroundColor(Color.parseColor("#e1865f"));

        }
}
