/*
 * Builds one screen entirely in code: a vertical LinearLayout inside a ScrollView, filled top to
 * bottom with a long column of standard Android widgets and containers, each kept in a public
 * field. onCreate does the whole build in one pass, and every block follows the same steps: create
 * one view, hand it with two integers to a static helper, set raw-pixel padding, append it to the
 * column, then set its background. Because the column is appended in call order, the order of the
 * blocks decides where each view appears on screen. No text, listeners or adapters are set in this
 * class, so the views only carry what the helpers, padding and background give them.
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

import drawables.CornerDrawable;

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import layoutkit.ViewPlacer;

/**
 * Subclasses the framework Activity directly rather than an AndroidX base, so only the platform
 * lifecycle applies. Every view field below stays null until onCreate has run.
 */
public class OncncifsaalActivity extends Activity
{

    /**
     * Fields are declared in the same order in which onCreate appends their views, which is also
     * their top-to-bottom order on screen. The numeric suffixes do not follow that order:
     * tableLayout2 and tableLayout3 appear above tableLayout1.
     */
    public ImageView imageView1;
    public Spinner spinner1;
    public DatePicker datePicker1;
    public TextView textView1;
    public ToggleButton toggleButton1;
    public RelativeLayout relativeLayout1;
    public LinearLayout linearLayout1;
    public TimePicker timePicker1;
    public Button button1;
    public Spinner spinner2;
    public Button button2;
    public RelativeLayout relativeLayout2;
    public RadioButton radioButton1;
    public RatingBar ratingBar1;
    public ToggleButton toggleButton2;
    public FrameLayout frameLayout1;
    public Button button3;
    public TextView textView2;
    public RadioButton radioButton2;
    public ProgressBar progressBar1;
    public Spinner spinner3;
    public ListView listView1;
    public CheckBox checkBox1;
    public DatePicker datePicker2;
    public ViewFlipper viewFlipper1;
    public Switch switch1;

    /**
     * Each field is used only inside its own block in onCreate. Keeping the views as fields rather
     * than locals is what lets code outside that method reach them afterwards.
     */
    public ProgressBar progressBar2;
    public RatingBar ratingBar2;
    public GridView gridView1;
    public ListView listView2;
    public ImageView imageView2;
    public SeekBar seekBar1;
    public ScrollView scrollView1;
    public RatingBar ratingBar3;
    public ViewFlipper viewFlipper2;
    public LinearLayout linearLayout2;
    public CheckBox checkBox2;
    public DatePicker datePicker3;
    public ProgressBar progressBar3;
    public GridView gridView2;
    public ViewFlipper viewFlipper3;
    public CheckBox checkBox3;
    public TimePicker timePicker2;
    public Spinner spinner4;
    public FrameLayout frameLayout2;
    public EditText editText1;
    public DatePicker datePicker4;
    public FrameLayout frameLayout3;
    public TextView textView3;
    public ScrollView scrollView2;
    public Button button4;
    public ViewFlipper viewFlipper4;
    public TableLayout tableLayout2;
    public TimePicker timePicker3;
    public FrameLayout frameLayout4;
    public GridView gridView3;
    public SeekBar seekBar2;
    public TableLayout tableLayout3;
    public RatingBar ratingBar4;
    public Spinner spinner5;
    public ScrollView scrollView3;
    public FrameLayout frameLayout5;
    public ToggleButton toggleButton3;
    public Spinner spinner6;
    public ListView listView3;
    public TableLayout tableLayout1;
    public ToggleButton toggleButton4;
    public ImageView imageView3;
    public EditText editText2;
    public ViewFlipper viewFlipper5;
    public RadioButton radioButton3;
    public ProgressBar progressBar4;
    public DatePicker datePicker5;
    public CheckBox checkBox4;
    public ViewFlipper viewFlipper6;
    public EditText editText3;
    public RelativeLayout relativeLayout3;
    public ViewFlipper viewFlipper7;

    /**
     * Declared final, so a subclass cannot replace or reorder the build. This is the only place
     * the content view is set, so a recreated activity builds every view again, and
     * savedInstanceState is only passed on to the superclass.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        // The framework Activity throws SuperNotCalledException if an onCreate override returns
        // without making this call.
        super.onCreate(savedInstanceState);
        // This is the column that every block below appends to. A ScrollView accepts one direct
        // child and throws IllegalStateException on a second, so new views must go into this
        // LinearLayout and never directly into rootScroll.
        LinearLayout linearLayout = new LinearLayout(this);
        // rootScroll.addView(View) installs the root with match_parent params. The explicit params
        // set next repeat that size.
        ScrollView rootScroll = new ScrollView(this);
        // Setting the content view before the child is added is fine, because the hierarchy is
        // only measured and drawn after onCreate returns. The order of these three calls does not
        // change the result.
        setContentView(rootScroll);
        rootScroll.addView(linearLayout);
        // Inside a ScrollView the MATCH_PARENT height does not cap the column. ScrollView measures
        // its child with an unconstrained height, so the column grows to the total height of its
        // children and any surplus scrolls.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical, so each addView call below stacks its view under the previous one. A child's
        // width comes from any LayoutParams a helper leaves on it; without them, the vertical
        // LinearLayout default gives full width and content height.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts #RRGGBB and #AARRGGBB. With six digits the alpha is FF, so "#daef43"
        // becomes the opaque int 0xFFDAEF43. A malformed string throws IllegalArgumentException,
        // which aborts onCreate before any later view is built.
        linearLayout.setBackgroundColor(Color.parseColor("#daef43"));

        {
            this.imageView1 = new ImageView(this);
            // The helper gets the view before it has a parent. If the helper leaves LayoutParams
            // on it, addView keeps them, converting them to LinearLayout params if they are
            // another type. If it leaves none, addView applies the column's default.
            AdLogger.placeImageView(1719,170,this.imageView1);
            // setPadding takes raw pixels in left, top, right, bottom order. Here 74 + 186 = 260
            // pixels of width and 140 + 135 = 275 of height are taken from the image's drawing
            // area, the same amount on every screen density.
            this.imageView1.setPadding(74,140,186,135);
            linearLayout.addView(this.imageView1);
            // Unlike every other block, this one sets a drawable rather than a color.
            // setBackground adopts a drawable's own padding when the drawable reports one, so
            // whether the 74/140/186/135 padding above survives depends on this CornerDrawable.
            this.imageView1.setBackground(new CornerDrawable(5,false));
        }

        {
            this.spinner1 = new Spinner(this);
            // Here the two integers come first and the view last. The helpers do not share one
            // argument order, as the AdLogger calls for TextView and LinearLayout show. The
            // compiler catches a view in the wrong slot but not two swapped integers.
            ViewPlacer.placeSpinner(1793,1771,this.spinner1);
            this.spinner1.setPadding(4,199,8,60);
            linearLayout.addView(this.spinner1);
            // setBackgroundColor replaces the Spinner's default background drawable with a single
            // color. A ColorDrawable reports no padding, so the 4/199/8/60 padding set just before
            // stays in force, as it does for every setBackgroundColor call in this method.
            this.spinner1.setBackgroundColor(Color.parseColor("#891878"));
        }

        {
            this.datePicker1 = new DatePicker(this);
            // A DatePicker arranges its own inner widgets. The padding set next insets all of them
            // together, 160 pixels on the left and 44 on the right.
            ViewPlacer.placeDatePicker(1512,1871,this.datePicker1);
            this.datePicker1.setPadding(160,78,44,187);
            linearLayout.addView(this.datePicker1);
            this.datePicker1.setBackgroundColor(Color.parseColor("#9fcf51"));
        }

        {
            this.textView1 = new TextView(this);
            // The view is the first argument here and the two integers follow it, the reverse of
            // the ViewPlacer calls.
            AdLogger.placeTextView(this.textView1,883,745);
            // When this TextView is sized from its content, the padding is added on top of that
            // content: 183 + 189 = 372 pixels of width and 65 + 155 = 220 of height, even though
            // no text is set in this method.
            this.textView1.setPadding(183,65,189,155);
            linearLayout.addView(this.textView1);
            this.textView1.setBackgroundColor(Color.parseColor("#dd4e44"));
        }

        {
            this.toggleButton1 = new ToggleButton(this);
            // A ToggleButton flips between checked and unchecked on each click without any
            // listener.
            ViewPlacer.placeToggleButton(1250,187,this.toggleButton1);
            this.toggleButton1.setPadding(117,186,162,157);
            linearLayout.addView(this.toggleButton1);
            // A ColorDrawable draws one color in every state, so after this call the background no
            // longer changes with the checked or pressed state. Only the button's text still
            // reflects the state.
            this.toggleButton1.setBackgroundColor(Color.parseColor("#656fae"));
        }

        {
            this.relativeLayout1 = new RelativeLayout(this);
            // Nothing is added to this RelativeLayout in this method, so its padding only insets
            // an empty area.
            ViewPlacer.placeRelativeLayout(1087,984,this.relativeLayout1);
            this.relativeLayout1.setPadding(96,175,169,172);
            linearLayout.addView(this.relativeLayout1);
            this.relativeLayout1.setBackgroundColor(Color.parseColor("#972c0b"));
        }

        {
            this.linearLayout1 = new LinearLayout(this);
            // This AdLogger call puts the view between the two integers, a third argument order in
            // this file.
            AdLogger.placeLinearLayout(1775,this.linearLayout1,184);
            this.linearLayout1.setPadding(14,66,60,13);
            linearLayout.addView(this.linearLayout1);
            this.linearLayout1.setBackgroundColor(Color.parseColor("#f923ef"));
        }

        {
            this.timePicker1 = new TimePicker(this);
            // The picker's padding, 139 left and 128 right, applies to the picker as a whole, and
            // its inner widgets are positioned inside it.
            ViewPlacer.placeTimePicker(1823,928,this.timePicker1);
            this.timePicker1.setPadding(139,141,128,82);
            linearLayout.addView(this.timePicker1);
            this.timePicker1.setBackgroundColor(Color.parseColor("#996934"));
        }

        {
            this.button1 = new Button(this);
            ViewPlacer.placeButton(1492,903,this.button1);
            this.button1.setPadding(36,26,58,104);
            linearLayout.addView(this.button1);
            // As with the toggles, one flat color replaces the button's state-aware default
            // background, so pressing the button no longer changes its background.
            this.button1.setBackgroundColor(Color.parseColor("#b6bf3e"));
        }

        {
            this.spinner2 = new Spinner(this);
            ViewPlacer.placeSpinner(1960,731,this.spinner2);
            this.spinner2.setPadding(54,17,197,25);
            linearLayout.addView(this.spinner2);
            this.spinner2.setBackgroundColor(Color.parseColor("#883e38"));
        }

        {
            this.button2 = new Button(this);
            ViewPlacer.placeButton(869,922,this.button2);
            this.button2.setPadding(13,34,19,173);
            linearLayout.addView(this.button2);
            this.button2.setBackgroundColor(Color.parseColor("#0c511f"));
        }

        {
            this.relativeLayout2 = new RelativeLayout(this);
            ViewPlacer.placeRelativeLayout(1801,1446,this.relativeLayout2);
            this.relativeLayout2.setPadding(114,145,158,194);
            linearLayout.addView(this.relativeLayout2);
            this.relativeLayout2.setBackgroundColor(Color.parseColor("#422c0b"));
        }

        {
            this.radioButton1 = new RadioButton(this);
            // Added straight to the column rather than to a RadioGroup, so checking it does not
            // uncheck radioButton2 or radioButton3. A RadioButton's own click only checks it, so
            // once checked it stays checked independently of the others.
            ViewPlacer.placeRadioButton(1454,1048,this.radioButton1);
            this.radioButton1.setPadding(92,81,154,4);
            linearLayout.addView(this.radioButton1);
            // The radio circle is the button drawable, which is separate from the background, so
            // it is still drawn on top of this color.
            this.radioButton1.setBackgroundColor(Color.parseColor("#dd8721"));
        }

        {
            this.ratingBar1 = new RatingBar(this);
            ViewPlacer.placeRatingBar(1339,398,this.ratingBar1);
            this.ratingBar1.setPadding(17,161,147,102);
            linearLayout.addView(this.ratingBar1);
            // Styling after addView still takes effect, because setBackgroundColor invalidates the
            // view. The order of attaching and styling is free within these blocks.
            this.ratingBar1.setBackgroundColor(Color.parseColor("#4ffd98"));
        }

        {
            this.toggleButton2 = new ToggleButton(this);
            ViewPlacer.placeToggleButton(1604,1224,this.toggleButton2);
            this.toggleButton2.setPadding(97,171,174,125);
            linearLayout.addView(this.toggleButton2);
            this.toggleButton2.setBackgroundColor(Color.parseColor("#54f03d"));
        }

        {
            this.frameLayout1 = new FrameLayout(this);
            // FrameLayout blocks go through FrameLayoutFactory instead of ViewPlacer, with the
            // same shape: two integers, then the view.
            FrameLayoutFactory.placeFrameLayout(1906,1540,this.frameLayout1);
            this.frameLayout1.setPadding(159,187,198,38);
            linearLayout.addView(this.frameLayout1);
            this.frameLayout1.setBackgroundColor(Color.parseColor("#27e1bf"));
        }

        {
            this.button3 = new Button(this);
            ViewPlacer.placeButton(1047,306,this.button3);
            this.button3.setPadding(110,180,140,111);
            linearLayout.addView(this.button3);
            this.button3.setBackgroundColor(Color.parseColor("#e7622f"));
        }

        {
            this.textView2 = new TextView(this);
            // Same view-first argument order as textView1's call.
            AdLogger.placeTextView(this.textView2,1641,1674);
            this.textView2.setPadding(148,182,74,98);
            linearLayout.addView(this.textView2);
            this.textView2.setBackgroundColor(Color.parseColor("#814f0b"));
        }

        {
            this.radioButton2 = new RadioButton(this);
            ViewPlacer.placeRadioButton(577,1522,this.radioButton2);
            this.radioButton2.setPadding(38,83,158,63);
            linearLayout.addView(this.radioButton2);
            this.radioButton2.setBackgroundColor(Color.parseColor("#119fff"));
        }

        {
            this.progressBar1 = new ProgressBar(this);
            ViewPlacer.placeProgressBar(1128,980,this.progressBar1);
            // A ProgressBar draws its progress drawable inside its padding, so 143 on the left and
            // only 7 on the right shift the drawing off centre horizontally.
            this.progressBar1.setPadding(143,192,7,127);
            linearLayout.addView(this.progressBar1);
            this.progressBar1.setBackgroundColor(Color.parseColor("#288b66"));
        }

        {
            this.spinner3 = new Spinner(this);
            ViewPlacer.placeSpinner(1750,1076,this.spinner3);
            this.spinner3.setPadding(94,72,190,54);
            linearLayout.addView(this.spinner3);
            this.spinner3.setBackgroundColor(Color.parseColor("#49461e"));
        }

        {
            this.listView1 = new ListView(this);
            ViewPlacer.placeListView(464,1512,this.listView1);
            this.listView1.setPadding(84,188,171,128);
            linearLayout.addView(this.listView1);
            // A view's background always fills its full bounds, padding included. The
            // 84/188/171/128 padding insets the list's rows but not this color.
            this.listView1.setBackgroundColor(Color.parseColor("#713b1d"));
        }

        {
            this.checkBox1 = new CheckBox(this);
            ViewPlacer.placeCheckBox(1749,1401,this.checkBox1);
            this.checkBox1.setPadding(30,39,146,92);
            linearLayout.addView(this.checkBox1);
            this.checkBox1.setBackgroundColor(Color.parseColor("#1560a9"));
        }

        {
            this.datePicker2 = new DatePicker(this);
            ViewPlacer.placeDatePicker(796,799,this.datePicker2);
            this.datePicker2.setPadding(5,86,65,143);
            linearLayout.addView(this.datePicker2);
            this.datePicker2.setBackgroundColor(Color.parseColor("#e0ff4c"));
        }

        {
            this.viewFlipper1 = new ViewFlipper(this);
            ViewPlacer.placeViewFlipper(1492,962,this.viewFlipper1);
            this.viewFlipper1.setPadding(80,20,64,120);
            linearLayout.addView(this.viewFlipper1);
            this.viewFlipper1.setBackgroundColor(Color.parseColor("#1a0a8a"));
        }

        {
            this.switch1 = new Switch(this);
            // The switch's thumb and track are drawn separately from its background, so the color
            // set below sits behind them without hiding the control.
            ViewPlacer.placeSwitch(1360,1955,this.switch1);
            this.switch1.setPadding(131,34,93,97);
            linearLayout.addView(this.switch1);
            this.switch1.setBackgroundColor(Color.parseColor("#234244"));
        }

        {
            this.progressBar2 = new ProgressBar(this);
            ViewPlacer.placeProgressBar(838,1745,this.progressBar2);
            this.progressBar2.setPadding(175,5,130,158);
            linearLayout.addView(this.progressBar2);
            this.progressBar2.setBackgroundColor(Color.parseColor("#4c9b2a"));
        }

        {
            this.ratingBar2 = new RatingBar(this);
            ViewPlacer.placeRatingBar(764,1327,this.ratingBar2);
            this.ratingBar2.setPadding(141,25,188,134);
            linearLayout.addView(this.ratingBar2);
            this.ratingBar2.setBackgroundColor(Color.parseColor("#b629ae"));
        }

        {
            this.gridView1 = new GridView(this);
            ViewPlacer.placeGridView(1527,1323,this.gridView1);
            this.gridView1.setPadding(143,19,33,183);
            linearLayout.addView(this.gridView1);
            this.gridView1.setBackgroundColor(Color.parseColor("#4df7c9"));
        }

        {
            this.listView2 = new ListView(this);
            ViewPlacer.placeListView(409,243,this.listView2);
            this.listView2.setPadding(94,189,166,167);
            linearLayout.addView(this.listView2);
            this.listView2.setBackgroundColor(Color.parseColor("#24b580"));
        }

        {
            this.imageView2 = new ImageView(this);
            AdLogger.placeImageView(13,1161,this.imageView2);
            this.imageView2.setPadding(82,194,12,109);
            linearLayout.addView(this.imageView2);
            this.imageView2.setBackgroundColor(Color.parseColor("#662ad8"));
        }

        {
            this.seekBar1 = new SeekBar(this);
            // A SeekBar draws its track inside its padding. With 1 pixel on the left and 110 on
            // the right, the thumb's travel range ends well short of the right edge.
            ViewPlacer.placeSeekBar(1417,1101,this.seekBar1);
            this.seekBar1.setPadding(1,41,110,127);
            linearLayout.addView(this.seekBar1);
            this.seekBar1.setBackgroundColor(Color.parseColor("#1ead58"));
        }

        {
            this.scrollView1 = new ScrollView(this);
            // A scrolling container nested inside rootScroll. Nothing is added to it in this
            // method, and like rootScroll it accepts only one direct child.
            ViewPlacer.placeScrollView(1112,1986,this.scrollView1);
            this.scrollView1.setPadding(56,69,73,197);
            linearLayout.addView(this.scrollView1);
            this.scrollView1.setBackgroundColor(Color.parseColor("#ffc855"));
        }

        {
            this.ratingBar3 = new RatingBar(this);
            ViewPlacer.placeRatingBar(1450,1058,this.ratingBar3);
            this.ratingBar3.setPadding(175,194,176,3);
            linearLayout.addView(this.ratingBar3);
            this.ratingBar3.setBackgroundColor(Color.parseColor("#0e05bc"));
        }

        {
            this.viewFlipper2 = new ViewFlipper(this);
            // A ViewFlipper is a FrameLayout subclass, so its padding insets whichever child it
            // shows.
            ViewPlacer.placeViewFlipper(50,19,this.viewFlipper2);
            this.viewFlipper2.setPadding(36,4,186,156);
            linearLayout.addView(this.viewFlipper2);
            this.viewFlipper2.setBackgroundColor(Color.parseColor("#01ed3a"));
        }

        {
            this.linearLayout2 = new LinearLayout(this);
            // Same view-in-the-middle argument order as linearLayout1's call.
            AdLogger.placeLinearLayout(1570,this.linearLayout2,1252);
            this.linearLayout2.setPadding(142,57,57,35);
            linearLayout.addView(this.linearLayout2);
            this.linearLayout2.setBackgroundColor(Color.parseColor("#9fd596"));
        }

        {
            this.checkBox2 = new CheckBox(this);
            ViewPlacer.placeCheckBox(670,1993,this.checkBox2);
            this.checkBox2.setPadding(132,31,184,67);
            linearLayout.addView(this.checkBox2);
            this.checkBox2.setBackgroundColor(Color.parseColor("#0e8bdc"));
        }

        {
            this.datePicker3 = new DatePicker(this);
            ViewPlacer.placeDatePicker(787,1305,this.datePicker3);
            this.datePicker3.setPadding(106,55,129,167);
            linearLayout.addView(this.datePicker3);
            this.datePicker3.setBackgroundColor(Color.parseColor("#13d992"));
        }

        {
            this.progressBar3 = new ProgressBar(this);
            ViewPlacer.placeProgressBar(1114,1090,this.progressBar3);
            this.progressBar3.setPadding(128,64,97,61);
            linearLayout.addView(this.progressBar3);
            this.progressBar3.setBackgroundColor(Color.parseColor("#9647f2"));
        }

        {
            this.gridView2 = new GridView(this);
            ViewPlacer.placeGridView(630,635,this.gridView2);
            this.gridView2.setPadding(71,104,146,131);
            linearLayout.addView(this.gridView2);
            this.gridView2.setBackgroundColor(Color.parseColor("#e3e044"));
        }

        {
            this.viewFlipper3 = new ViewFlipper(this);
            ViewPlacer.placeViewFlipper(1535,1376,this.viewFlipper3);
            this.viewFlipper3.setPadding(56,117,164,20);
            linearLayout.addView(this.viewFlipper3);
            this.viewFlipper3.setBackgroundColor(Color.parseColor("#517ea0"));
        }

        {
            this.checkBox3 = new CheckBox(this);
            ViewPlacer.placeCheckBox(1538,1251,this.checkBox3);
            this.checkBox3.setPadding(59,194,184,44);
            linearLayout.addView(this.checkBox3);
            this.checkBox3.setBackgroundColor(Color.parseColor("#7cc682"));
        }

        {
            this.timePicker2 = new TimePicker(this);
            ViewPlacer.placeTimePicker(1071,726,this.timePicker2);
            this.timePicker2.setPadding(153,188,42,111);
            linearLayout.addView(this.timePicker2);
            this.timePicker2.setBackgroundColor(Color.parseColor("#fe1be2"));
        }

        {
            this.spinner4 = new Spinner(this);
            ViewPlacer.placeSpinner(1637,989,this.spinner4);
            this.spinner4.setPadding(55,35,49,81);
            linearLayout.addView(this.spinner4);
            this.spinner4.setBackgroundColor(Color.parseColor("#6c7b01"));
        }

        {
            this.frameLayout2 = new FrameLayout(this);
            FrameLayoutFactory.placeFrameLayout(1861,1913,this.frameLayout2);
            this.frameLayout2.setPadding(192,22,70,199);
            linearLayout.addView(this.frameLayout2);
            this.frameLayout2.setBackgroundColor(Color.parseColor("#f35f52"));
        }

        {
            this.editText1 = new EditText(this);
            // An EditText's default background draws its underline. The color set below replaces
            // it entirely and, because it has no padding of its own, leaves the 125/71/150/195
            // padding unchanged.
            ViewPlacer.placeEditText(296,1160,this.editText1);
            this.editText1.setPadding(125,71,150,195);
            linearLayout.addView(this.editText1);
            this.editText1.setBackgroundColor(Color.parseColor("#e65ba9"));
        }

        {
            this.datePicker4 = new DatePicker(this);
            ViewPlacer.placeDatePicker(167,1089,this.datePicker4);
            this.datePicker4.setPadding(172,29,60,198);
            linearLayout.addView(this.datePicker4);
            this.datePicker4.setBackgroundColor(Color.parseColor("#58b8f4"));
        }

        {
            this.frameLayout3 = new FrameLayout(this);
            FrameLayoutFactory.placeFrameLayout(1471,596,this.frameLayout3);
            this.frameLayout3.setPadding(66,128,31,86);
            linearLayout.addView(this.frameLayout3);
            this.frameLayout3.setBackgroundColor(Color.parseColor("#4daad4"));
        }

        {
            this.textView3 = new TextView(this);
            AdLogger.placeTextView(this.textView3,821,1638);
            this.textView3.setPadding(118,135,84,24);
            linearLayout.addView(this.textView3);
            this.textView3.setBackgroundColor(Color.parseColor("#1750d3"));
        }

        {
            this.scrollView2 = new ScrollView(this);
            ViewPlacer.placeScrollView(325,611,this.scrollView2);
            this.scrollView2.setPadding(12,157,121,31);
            linearLayout.addView(this.scrollView2);
            this.scrollView2.setBackgroundColor(Color.parseColor("#950313"));
        }

        {
            this.button4 = new Button(this);
            ViewPlacer.placeButton(346,228,this.button4);
            this.button4.setPadding(91,89,95,106);
            linearLayout.addView(this.button4);
            this.button4.setBackgroundColor(Color.parseColor("#f5436a"));
        }

        {
            this.viewFlipper4 = new ViewFlipper(this);
            ViewPlacer.placeViewFlipper(98,1544,this.viewFlipper4);
            this.viewFlipper4.setPadding(43,156,154,141);
            linearLayout.addView(this.viewFlipper4);
            this.viewFlipper4.setBackgroundColor(Color.parseColor("#a37de1"));
        }

        {
            this.tableLayout2 = new TableLayout(this);
            // Appended before tableLayout3 and tableLayout1, so it appears above both of them.
            ViewPlacer.placeTableLayout(1001,568,this.tableLayout2);
            this.tableLayout2.setPadding(71,141,47,174);
            linearLayout.addView(this.tableLayout2);
            this.tableLayout2.setBackgroundColor(Color.parseColor("#52f399"));
        }

        {
            this.timePicker3 = new TimePicker(this);
            ViewPlacer.placeTimePicker(231,1708,this.timePicker3);
            this.timePicker3.setPadding(171,168,98,169);
            linearLayout.addView(this.timePicker3);
            this.timePicker3.setBackgroundColor(Color.parseColor("#5bb7b1"));
        }

        {
            this.frameLayout4 = new FrameLayout(this);
            FrameLayoutFactory.placeFrameLayout(463,689,this.frameLayout4);
            this.frameLayout4.setPadding(114,21,26,158);
            linearLayout.addView(this.frameLayout4);
            this.frameLayout4.setBackgroundColor(Color.parseColor("#9fd4a1"));
        }

        {
            this.gridView3 = new GridView(this);
            ViewPlacer.placeGridView(958,932,this.gridView3);
            this.gridView3.setPadding(143,5,74,70);
            linearLayout.addView(this.gridView3);
            this.gridView3.setBackgroundColor(Color.parseColor("#330871"));
        }

        {
            this.seekBar2 = new SeekBar(this);
            ViewPlacer.placeSeekBar(806,1409,this.seekBar2);
            this.seekBar2.setPadding(165,126,110,29);
            linearLayout.addView(this.seekBar2);
            this.seekBar2.setBackgroundColor(Color.parseColor("#e8ab67"));
        }

        {
            this.tableLayout3 = new TableLayout(this);
            ViewPlacer.placeTableLayout(1486,221,this.tableLayout3);
            this.tableLayout3.setPadding(118,71,47,82);
            linearLayout.addView(this.tableLayout3);
            this.tableLayout3.setBackgroundColor(Color.parseColor("#1d131d"));
        }

        {
            this.ratingBar4 = new RatingBar(this);
            ViewPlacer.placeRatingBar(415,1866,this.ratingBar4);
            this.ratingBar4.setPadding(52,175,52,122);
            linearLayout.addView(this.ratingBar4);
            this.ratingBar4.setBackgroundColor(Color.parseColor("#fc5d05"));
        }

        {
            this.spinner5 = new Spinner(this);
            ViewPlacer.placeSpinner(1012,1713,this.spinner5);
            // A left padding of 0 lets the Spinner's content start right at its left edge, while
            // the right side keeps 30 pixels.
            this.spinner5.setPadding(0,160,30,11);
            linearLayout.addView(this.spinner5);
            this.spinner5.setBackgroundColor(Color.parseColor("#8a92a0"));
        }

        {
            this.scrollView3 = new ScrollView(this);
            ViewPlacer.placeScrollView(1670,1218,this.scrollView3);
            // A right padding of 0 lets this container's content reach its right edge. The left
            // side keeps 69 pixels.
            this.scrollView3.setPadding(69,24,0,101);
            linearLayout.addView(this.scrollView3);
            this.scrollView3.setBackgroundColor(Color.parseColor("#120b17"));
        }

        {
            this.frameLayout5 = new FrameLayout(this);
            FrameLayoutFactory.placeFrameLayout(954,1135,this.frameLayout5);
            this.frameLayout5.setPadding(103,103,24,3);
            linearLayout.addView(this.frameLayout5);
            this.frameLayout5.setBackgroundColor(Color.parseColor("#f1e33d"));
        }

        {
            this.toggleButton3 = new ToggleButton(this);
            ViewPlacer.placeToggleButton(560,1200,this.toggleButton3);
            this.toggleButton3.setPadding(78,44,110,24);
            linearLayout.addView(this.toggleButton3);
            this.toggleButton3.setBackgroundColor(Color.parseColor("#f9eb44"));
        }

        {
            this.spinner6 = new Spinner(this);
            ViewPlacer.placeSpinner(1426,312,this.spinner6);
            this.spinner6.setPadding(177,146,191,101);
            linearLayout.addView(this.spinner6);
            this.spinner6.setBackgroundColor(Color.parseColor("#641bf1"));
        }

        {
            this.listView3 = new ListView(this);
            ViewPlacer.placeListView(174,93,this.listView3);
            this.listView3.setPadding(161,48,157,112);
            linearLayout.addView(this.listView3);
            this.listView3.setBackgroundColor(Color.parseColor("#06125e"));
        }

        {
            this.tableLayout1 = new TableLayout(this);
            // Although numbered 1, this table is created after tableLayout2 and tableLayout3, so
            // it sits below both in the column.
            ViewPlacer.placeTableLayout(681,1389,this.tableLayout1);
            this.tableLayout1.setPadding(52,93,102,87);
            linearLayout.addView(this.tableLayout1);
            this.tableLayout1.setBackgroundColor(Color.parseColor("#c61478"));
        }

        {
            this.toggleButton4 = new ToggleButton(this);
            ViewPlacer.placeToggleButton(234,548,this.toggleButton4);
            this.toggleButton4.setPadding(66,26,46,74);
            linearLayout.addView(this.toggleButton4);
            this.toggleButton4.setBackgroundColor(Color.parseColor("#86c09d"));
        }

        {
            this.imageView3 = new ImageView(this);
            // Unlike imageView1, this image view gets a plain color, so its 87/9/91/142 padding
            // cannot be replaced by a drawable's own padding.
            AdLogger.placeImageView(1143,1011,this.imageView3);
            this.imageView3.setPadding(87,9,91,142);
            linearLayout.addView(this.imageView3);
            this.imageView3.setBackgroundColor(Color.parseColor("#fbe975"));
        }

        {
            this.editText2 = new EditText(this);
            // The same background swap as editText1: the default underline drawable is replaced by
            // a flat color, and the explicit padding is kept.
            ViewPlacer.placeEditText(407,1283,this.editText2);
            this.editText2.setPadding(166,52,12,127);
            linearLayout.addView(this.editText2);
            this.editText2.setBackgroundColor(Color.parseColor("#5f0af2"));
        }

        {
            this.viewFlipper5 = new ViewFlipper(this);
            ViewPlacer.placeViewFlipper(349,927,this.viewFlipper5);
            this.viewFlipper5.setPadding(150,184,30,118);
            linearLayout.addView(this.viewFlipper5);
            this.viewFlipper5.setBackgroundColor(Color.parseColor("#adca6e"));
        }

        {
            this.radioButton3 = new RadioButton(this);
            ViewPlacer.placeRadioButton(1188,1000,this.radioButton3);
            this.radioButton3.setPadding(124,191,20,184);
            linearLayout.addView(this.radioButton3);
            this.radioButton3.setBackgroundColor(Color.parseColor("#d1e746"));
        }

        {
            this.progressBar4 = new ProgressBar(this);
            ViewPlacer.placeProgressBar(1060,619,this.progressBar4);
            this.progressBar4.setPadding(133,28,66,56);
            linearLayout.addView(this.progressBar4);
            this.progressBar4.setBackgroundColor(Color.parseColor("#87fb9d"));
        }

        {
            this.datePicker5 = new DatePicker(this);
            ViewPlacer.placeDatePicker(1785,1541,this.datePicker5);
            this.datePicker5.setPadding(119,24,173,67);
            linearLayout.addView(this.datePicker5);
            this.datePicker5.setBackgroundColor(Color.parseColor("#18bb37"));
        }

        {
            this.checkBox4 = new CheckBox(this);
            ViewPlacer.placeCheckBox(691,927,this.checkBox4);
            this.checkBox4.setPadding(155,35,81,90);
            linearLayout.addView(this.checkBox4);
            this.checkBox4.setBackgroundColor(Color.parseColor("#e0a10d"));
        }

        {
            this.viewFlipper6 = new ViewFlipper(this);
            ViewPlacer.placeViewFlipper(1463,1006,this.viewFlipper6);
            this.viewFlipper6.setPadding(120,151,72,198);
            linearLayout.addView(this.viewFlipper6);
            this.viewFlipper6.setBackgroundColor(Color.parseColor("#3adc87"));
        }

        {
            this.editText3 = new EditText(this);
            // With only 3 pixels of right padding, this field's content reaches almost to its
            // right edge, while 39 pixels remain on the left.
            ViewPlacer.placeEditText(56,1161,this.editText3);
            this.editText3.setPadding(39,62,3,84);
            linearLayout.addView(this.editText3);
            this.editText3.setBackgroundColor(Color.parseColor("#39d8d0"));
        }

        {
            this.relativeLayout3 = new RelativeLayout(this);
            // Only viewFlipper7 is appended after this container, so it is second to last in the
            // column.
            ViewPlacer.placeRelativeLayout(170,646,this.relativeLayout3);
            this.relativeLayout3.setPadding(182,83,111,16);
            linearLayout.addView(this.relativeLayout3);
            this.relativeLayout3.setBackgroundColor(Color.parseColor("#f3e626"));
        }

        {
            // Last child, so it sits at the bottom. The root is a plain LinearLayout inside a
            // ScrollView, so anything below the window's height can be scrolled into view.
            this.viewFlipper7 = new ViewFlipper(this);
            ViewPlacer.placeViewFlipper(60,839,this.viewFlipper7);
            this.viewFlipper7.setPadding(100,85,103,62);
            linearLayout.addView(this.viewFlipper7);
            // This is the last step of onCreate. The view tree is complete when the method
            // returns, and the framework measures and lays it out after that.
            this.viewFlipper7.setBackgroundColor(Color.parseColor("#b6805d"));
        }
    }

}
