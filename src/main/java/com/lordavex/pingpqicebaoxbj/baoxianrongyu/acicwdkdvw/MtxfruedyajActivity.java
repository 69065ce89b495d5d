/*
 * Builds one screen entirely in code: a vertical LinearLayout inside a ScrollView, holding a long
 * run of stock Android widgets and containers. Each child goes through the same steps in onCreate.
 * It is constructed with the activity as Context, then passed with two ints to a static helper
 * (ViewPlacer, AdLogger or FrameLayoutFactory, chosen by widget type). Then it gets pixel padding,
 * is appended to the root and is given a background. The order of the addView calls alone sets the
 * top-to-bottom order on screen. Every child is kept in a public field, so code holding the
 * activity can reach it once onCreate has run; before that the fields are null.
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

import drawables.CornerDrawable;

/**
 * Extends the platform Activity directly; its only behaviour is the view tree built in onCreate,
 * and it declares no other methods.
 */
public class MtxfruedyajActivity extends Activity {
    /**
     * The fields are public and non-final, start as null by Java default, and are filled only by
     * onCreate. A recreated activity, which is the default after a configuration change, builds
     * fresh view objects in its own fields.
     */
    public ListView listView1;
    public EditText editText1;
    public Button button1;
    public RelativeLayout relativeLayout1;
    public SeekBar seekBar1;
    /**
     * None of the RadioButton fields is placed in a RadioGroup, so checking one never clears
     * another; each toggles on its own.
     */
    public RadioButton radioButton1;
    public LinearLayout linearLayout1;
    public ScrollView scrollView1;
    public ImageView imageView1;
    public DatePicker datePicker1;
    public RadioButton radioButton2;
    public TimePicker timePicker1;
    public RadioButton radioButton3;
    public Spinner spinner1;
    public Button button2;
    public TextView textView1;
    public ViewFlipper viewFlipper1;
    public CheckBox checkBox1;
    public ViewFlipper viewFlipper2;
    public ToggleButton toggleButton1;
    public ToggleButton toggleButton2;
    public ScrollView scrollView2;
    public RelativeLayout relativeLayout2;
    public ScrollView scrollView3;
    public EditText editText2;
    public LinearLayout linearLayout2;
    public ToggleButton toggleButton3;
    public TextView textView2;
    public ScrollView scrollView4;
    public ImageView imageView2;
    public ProgressBar progressBar1;
    public Button button3;
    public TableLayout tableLayout1;
    public Button button4;
    public TextView textView3;
    public RelativeLayout relativeLayout3;
    /**
     * Switch here is android.widget.Switch from the platform, not an AppCompat or Material
     * variant.
     */
    public Switch switchView1;
    public Spinner spinner2;
    public Button button5;
    public RatingBar ratingBar1;
    public TableLayout tableLayout2;
    public TextView textView4;
    public RadioButton radioButton4;
    public RadioButton radioButton5;
    public FrameLayout frameLayout1;
    public TextView textView5;
    public ScrollView scrollView5;
    public ViewFlipper viewFlipper3;
    public RadioButton radioButton6;
    public CheckBox checkBox2;
    public CheckBox checkBox3;
    public CheckBox checkBox4;
    public CheckBox checkBox5;
    public Spinner spinner3;
    public RatingBar ratingBar2;
    public ViewFlipper viewFlipper4;
    public RelativeLayout relativeLayout4;
    public ScrollView scrollView6;
    public DatePicker datePicker2;
    public EditText editText3;
    public Spinner spinner4;
    public ListView listView2;
    public GridView gridView1;
    public ProgressBar progressBar2;
    public Spinner spinner5;
    public GridView gridView2;
    public ImageView imageView3;
    public RelativeLayout relativeLayout5;
    public TextView textView6;
    public RadioButton radioButton7;
    public ToggleButton toggleButton4;
    public ListView listView3;
    public RelativeLayout relativeLayout6;
    public SeekBar seekBar2;
    public GridView gridView3;
    public ListView listView4;
    public RadioButton radioButton8;
    public ImageView imageView4;
    public ImageView imageView5;
    public ListView listView5;
    public SeekBar seekBar3;
    public ProgressBar progressBar3;
    public Spinner spinner6;
    public ImageView imageView6;
    public RadioButton radioButton9;
    public TimePicker timePicker2;
    public FrameLayout frameLayout2;
    public LinearLayout linearLayout3;
    public LinearLayout linearLayout4;
    public TextView textView7;
    public SeekBar seekBar4;
    public RatingBar ratingBar3;
    public Button button6;
    public TimePicker timePicker3;
    public DatePicker datePicker3;
    public TextView textView8;
    public ToggleButton toggleButton5;
    public RadioButton radioButton10;
    public CheckBox checkBox6;
    public FrameLayout frameLayout3;
    public RadioButton radioButton11;
    public EditText editText4;
    public Spinner spinner7;
    public GridView gridView4;
    public Spinner spinner8;
    public GridView gridView5;
    public ProgressBar progressBar4;
    public CheckBox checkBox7;
    public FrameLayout frameLayout4;
    public Switch switchView2;
    public TableLayout tableLayout3;
    public TableLayout tableLayout4;
    public ScrollView scrollView7;
    public DatePicker datePicker4;
    public ProgressBar progressBar5;
    public RatingBar ratingBar4;
    public FrameLayout frameLayout5;
    public DatePicker datePicker5;
    public DatePicker datePicker6;
    public LinearLayout linearLayout5;
    public RelativeLayout relativeLayout7;
    public EditText editText5;
    public ScrollView scrollView8;
    public Switch switchView3;
    public RadioButton radioButton12;
    public EditText editText6;
    public Switch switchView4;
    public Button button7;
    public RadioButton radioButton13;
    public RelativeLayout relativeLayout8;
    public ScrollView scrollView9;
    public TableLayout tableLayout5;
    public RelativeLayout relativeLayout9;
    public LinearLayout linearLayout6;
    public ImageView imageView7;
    public SeekBar seekBar5;
    public RatingBar ratingBar5;
    public ImageView imageView8;
    public DatePicker datePicker7;
    public CheckBox checkBox8;
    public CheckBox checkBox9;
    public CheckBox checkBox10;
    public ScrollView scrollView10;
    public RelativeLayout relativeLayout10;
    public ListView listView6;
    public CheckBox checkBox11;
    public RatingBar ratingBar6;
    public ListView listView7;
    public ToggleButton toggleButton6;
    public RelativeLayout relativeLayout11;
    public RadioButton radioButton14;
    public DatePicker datePicker8;
    public GridView gridView6;
    public Switch switchView5;
    public ToggleButton toggleButton7;
    public Spinner spinner9;
    public TableLayout tableLayout6;
    public ImageView imageView9;
    public ScrollView scrollView11;
    public ListView listView8;
    public RelativeLayout relativeLayout12;
    public ScrollView scrollView12;
    public EditText editText7;
    public TextView textView9;
    public ViewFlipper viewFlipper5;
    public FrameLayout frameLayout6;
    public LinearLayout linearLayout7;
    public CheckBox checkBox12;
    public TimePicker timePicker4;
    public Spinner spinner10;
    public TimePicker timePicker5;
    public ViewFlipper viewFlipper6;
    public SeekBar seekBar6;
    public TableLayout tableLayout7;
    public TableLayout tableLayout8;
    public ListView listView9;
    public FrameLayout frameLayout7;
    public TableLayout tableLayout9;
    public CheckBox checkBox13;
    public GridView gridView7;
    public TextView textView10;
    public TextView textView11;
    public ImageView imageView10;
    public LinearLayout linearLayout8;
    public ToggleButton toggleButton8;
    public Switch switchView6;
    public FrameLayout frameLayout8;
    public Switch switchView7;
    public RadioButton radioButton15;
    public TableLayout tableLayout10;
    public CheckBox checkBox14;
    public ViewFlipper viewFlipper7;
    public CheckBox checkBox15;
    public RadioButton radioButton16;
    public EditText editText8;
    public ScrollView scrollView13;
    public ImageView imageView11;
    public ListView listView10;
    public CheckBox checkBox16;
    public TextView textView12;
    public FrameLayout frameLayout9;
    public TextView textView13;
    public GridView gridView8;
    public RelativeLayout relativeLayout13;
    public Spinner spinner11;
    public ViewFlipper viewFlipper8;
    public ScrollView scrollView14;
    public ToggleButton toggleButton9;
    public ToggleButton toggleButton10;
    public DatePicker datePicker9;
    public ViewFlipper viewFlipper9;
    public TimePicker timePicker6;
    public TableLayout tableLayout11;
    public ViewFlipper viewFlipper10;
    public DatePicker datePicker10;
    public Spinner spinner12;
    public ViewFlipper viewFlipper11;
    public RatingBar ratingBar7;
    public DatePicker datePicker11;
    public ScrollView scrollView15;
    public EditText editText9;
    public ProgressBar progressBar6;
    public ImageView imageView12;
    public Spinner spinner13;
    public ViewFlipper viewFlipper12;
    public Switch switchView8;
    public Button button8;
    public ListView listView11;
    public Switch switchView9;
    public RadioButton radioButton17;
    public SeekBar seekBar7;
    public RelativeLayout relativeLayout14;
    public DatePicker datePicker12;
    public EditText editText10;
    public TextView textView14;

    /**
     * Runs once per activity instance. Being final, subclasses cannot replace how the tree is
     * built. savedInstanceState is only forwarded to super; the platform restores per-view state
     * only for views that have ids, and no line here assigns any child an id.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Required: Activity checks that super.onCreate ran and throws SuperNotCalledException if
        // it did not.
        super.onCreate(savedInstanceState);
        // Root container for every child; it is built with the activity as Context, so each widget
        // picks up the activity's theme.
        LinearLayout parent = new LinearLayout(this);
        // rootScroll.addView(View) already gives the root MATCH_PARENT in both directions. The call
        // on the next line then swaps in a plain ViewGroup.LayoutParams of the same size.
        ScrollView rootScroll = new ScrollView(this);
        // Setting the content view before the root is attached is harmless, because measure and
        // layout run on a later traversal and so see the full tree.
        setContentView(rootScroll);
        // ScrollView allows a single direct child and throws IllegalStateException on a second
        // addView, which is why every widget below goes into parent and never into rootScroll.
        rootScroll.addView(parent);
        // MATCH_PARENT for width and height makes the root fill the window's
        // content area in width; the ScrollView lets its height follow its children.
        parent.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to HORIZONTAL. Without this call all children would be squeezed
        // into one row instead of stacked top to bottom in addView order. The root is inside a
        // ScrollView, so children placed below the window's height can be scrolled into
        // view.
        parent.setOrientation(LinearLayout.VERTICAL);
        // The six-digit form always yields alpha 0xFF, so "#cccb0a" becomes the opaque int
        // 0xFFCCCB0A; a malformed string would throw IllegalArgumentException and abort onCreate.
        parent.setBackgroundColor(Color.parseColor("#cccb0a"));

        // First child, so it sits at the top of parent. Padding is in raw pixels, ordered left,
        // top, right, bottom: 137+96=233 px across and 52+15=67 px down come out of its content
        // area.
        listView1 = new ListView(this);
        // The helper takes two ints followed by the view. If it leaves the view without
        // LayoutParams, the addView below gives it the vertical LinearLayout defaults of
        // MATCH_PARENT width and WRAP_CONTENT height. If it sets LayoutParams of another class,
        // LinearLayout converts them.
        ViewPlacer.placeListView(1399, 1008, listView1);
        listView1.setPadding(137, 52, 96, 15);
        // Appending fixes stacking order; moving a block moves that widget up or down the screen.
        parent.addView(listView1);
        // Colour can be set after attaching because drawing waits for the next frame.
        // ColorDrawable reports no padding, so the padding set above is kept.
        listView1.setBackgroundColor(Color.parseColor("#985c82"));

        // The padding removes 198+71=269 px across and 161+30=191 px down. setBackgroundColor
        // replaces the EditText's themed background, including its default underline.
        editText1 = new EditText(this);
        ViewPlacer.placeEditText(803, 906, editText1);
        editText1.setPadding(198, 161, 71, 30);
        parent.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#8e1c72"));

        // Padding is 2+121=123 px across and 158+13=171 px down.
        button1 = new Button(this);
        ViewPlacer.placeButton(1785, 1412, button1);
        button1.setPadding(2, 158, 121, 13);
        parent.addView(button1);
        // Only this child gets a custom drawable instead of a plain colour. If CornerDrawable
        // reports padding through getPadding, View.setBackground applies it over the padding set
        // two lines above.
        button1.setBackground(new CornerDrawable(13, false));

        // An empty container; its padding of 189+88=277 px across and 93+80=173 px down still adds
        // to its measured size whenever it wraps content.
        relativeLayout1 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1645, 286, relativeLayout1);
        relativeLayout1.setPadding(189, 93, 88, 80);
        parent.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#c030eb"));

        // A SeekBar built from Context alone runs 0 to 100 and starts at 0. The padding here
        // totals 216 px across (198+18) and 302 px down (169+133).
        seekBar1 = new SeekBar(this);
        ViewPlacer.placeSeekBar(792, 45, seekBar1);
        seekBar1.setPadding(198, 169, 18, 133);
        parent.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#364a44"));

        // Padding totals 49+33=82 px across and 22+135=157 px down.
        radioButton1 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1987, 1853, radioButton1);
        radioButton1.setPadding(49, 22, 33, 135);
        parent.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#ec4465"));

        // A LinearLayout made in code defaults to HORIZONTAL; it has no children here. Its padding
        // is 184+124=308 px across and 170+25=195 px down.
        linearLayout1 = new LinearLayout(this);
        // Unlike ViewPlacer, this helper takes (int, view, int). Swapping the two ints still
        // compiles, so their order must be kept by hand.
        AdLogger.placeLinearLayout(1411, linearLayout1, 1018);
        linearLayout1.setPadding(184, 170, 124, 25);
        parent.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#b8eea4"));

        // An empty nested ScrollView inside the scrolling root; its padding is 139+102=241 px
        // across and 148+170=318 px down.
        scrollView1 = new ScrollView(this);
        ViewPlacer.placeScrollView(1097, 2, scrollView1);
        scrollView1.setPadding(139, 148, 102, 170);
        parent.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#45d236"));

        // No image is set, so only the background colour and padding show. The padding is
        // 157+177=334 px across and 10+145=155 px down.
        imageView1 = new ImageView(this);
        // ImageView helper order is (int, int, view), matching ViewPlacer.
        AdLogger.placeImageView(1843, 873, imageView1);
        imageView1.setPadding(157, 10, 177, 145);
        parent.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#3576b1"));

        // A DatePicker built from Context alone starts on the current date. Padding totals
        // 73+64=137 px across and 74+140=214 px down.
        datePicker1 = new DatePicker(this);
        ViewPlacer.placeDatePicker(68, 527, datePicker1);
        datePicker1.setPadding(73, 74, 64, 140);
        parent.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#19735d"));

        // The right padding is zero, so 61 px goes across in total and 183+147=330 px down.
        radioButton2 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1304, 1669, radioButton2);
        radioButton2.setPadding(61, 183, 0, 147);
        parent.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#04e425"));

        // A TimePicker starts at the current time. Padding totals 17+155=172 px across and
        // 197+162=359 px down.
        timePicker1 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1502, 1845, timePicker1);
        timePicker1.setPadding(17, 197, 155, 162);
        parent.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#e1c26b"));

        // Padding totals 83+114=197 px across and 120+92=212 px down.
        radioButton3 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1979, 1896, radioButton3);
        radioButton3.setPadding(83, 120, 114, 92);
        parent.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#56b253"));

        // Padding totals 18+70=88 px across and 110+107=217 px down. The plain colour replaces the
        // Spinner's themed background drawable.
        spinner1 = new Spinner(this);
        ViewPlacer.placeSpinner(1969, 361, spinner1);
        spinner1.setPadding(18, 110, 70, 107);
        parent.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#f726d5"));

        // Unlike button1 this one gets a flat colour. Padding totals 133+42=175 px across and
        // 165+29=194 px down.
        button2 = new Button(this);
        ViewPlacer.placeButton(1633, 95, button2);
        button2.setPadding(133, 165, 42, 29);
        parent.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#cfd988"));

        // Padding totals 64+40=104 px across and 30+137=167 px down.
        textView1 = new TextView(this);
        // TextView helper order puts the view first: (view, int, int).
        AdLogger.placeTextView(textView1, 667, 1265);
        textView1.setPadding(64, 30, 40, 137);
        parent.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#e8671f"));

        // The ViewFlipper has no children to flip. Padding totals 19+101=120 px across and
        // 32+64=96 px down.
        viewFlipper1 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(648, 442, viewFlipper1);
        viewFlipper1.setPadding(19, 32, 101, 64);
        parent.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#f726da"));

        // Padding totals 111+195=306 px across and 121+7=128 px down.
        checkBox1 = new CheckBox(this);
        ViewPlacer.placeCheckBox(921, 805, checkBox1);
        checkBox1.setPadding(111, 121, 195, 7);
        parent.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#6e7037"));

        // Padding totals 77+67=144 px across and 159+185=344 px down.
        viewFlipper2 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(871, 586, viewFlipper2);
        viewFlipper2.setPadding(77, 159, 67, 185);
        parent.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#724f34"));

        // Padding totals 149+123=272 px across and 37+42=79 px down. The flat colour replaces the
        // ToggleButton's themed background.
        toggleButton1 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(607, 463, toggleButton1);
        toggleButton1.setPadding(149, 37, 123, 42);
        parent.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#c7f57f"));

        // Padding totals 152+170=322 px across and 136+111=247 px down.
        toggleButton2 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(464, 242, toggleButton2);
        toggleButton2.setPadding(152, 136, 170, 111);
        parent.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#7dd1e7"));

        // Another empty nested ScrollView; its padding totals 43+47=90 px across and 97+122=219 px
        // down.
        scrollView2 = new ScrollView(this);
        ViewPlacer.placeScrollView(828, 1851, scrollView2);
        scrollView2.setPadding(43, 97, 47, 122);
        parent.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#5da7b0"));

        // Padding totals 89+48=137 px across and 108+89=197 px down.
        relativeLayout2 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1328, 1816, relativeLayout2);
        relativeLayout2.setPadding(89, 108, 48, 89);
        parent.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#f2ed23"));

        // Padding totals 195+85=280 px across and 198+46=244 px down.
        scrollView3 = new ScrollView(this);
        ViewPlacer.placeScrollView(729, 1752, scrollView3);
        scrollView3.setPadding(195, 198, 85, 46);
        parent.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#2b788a"));

        // Padding totals 151+81=232 px across and 77+82=159 px down.
        editText2 = new EditText(this);
        ViewPlacer.placeEditText(364, 545, editText2);
        editText2.setPadding(151, 77, 81, 82);
        parent.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#dc8e8a"));

        // Same (int, view, int) helper order as linearLayout1. Padding totals 194+88=282 px across
        // and 161+59=220 px down.
        linearLayout2 = new LinearLayout(this);
        AdLogger.placeLinearLayout(761, linearLayout2, 1126);
        linearLayout2.setPadding(194, 161, 88, 59);
        parent.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#7baedf"));

        // Padding totals 155+35=190 px across and 121+133=254 px down.
        toggleButton3 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1605, 377, toggleButton3);
        toggleButton3.setPadding(155, 121, 35, 133);
        parent.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#16861c"));

        // Padding totals 14+44=58 px across and 144+14=158 px down; the top and bottom values are
        // not equal.
        textView2 = new TextView(this);
        AdLogger.placeTextView(textView2, 729, 294);
        textView2.setPadding(14, 144, 44, 14);
        parent.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#7c9181"));

        // Padding totals 122+63=185 px across and 149+58=207 px down.
        scrollView4 = new ScrollView(this);
        ViewPlacer.placeScrollView(1859, 153, scrollView4);
        scrollView4.setPadding(122, 149, 63, 58);
        parent.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#2b3b60"));

        // Padding totals 111+63=174 px across and 145+6=151 px down.
        imageView2 = new ImageView(this);
        AdLogger.placeImageView(1552, 926, imageView2);
        imageView2.setPadding(111, 145, 63, 6);
        parent.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#4a50f0"));

        // A ProgressBar built from Context alone uses the default indeterminate style and animates
        // while it is shown. Padding totals 192+1=193 px across and 179+24=203 px down.
        progressBar1 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1196, 1983, progressBar1);
        progressBar1.setPadding(192, 179, 1, 24);
        parent.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#9c7512"));

        // Padding totals 41+193=234 px across and 95+163=258 px down.
        button3 = new Button(this);
        ViewPlacer.placeButton(1087, 499, button3);
        button3.setPadding(41, 95, 193, 163);
        parent.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#e0e804"));

        // An empty TableLayout; padding totals 69+190=259 px across and 149+162=311 px down.
        tableLayout1 = new TableLayout(this);
        ViewPlacer.placeTableLayout(829, 442, tableLayout1);
        tableLayout1.setPadding(69, 149, 190, 162);
        parent.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#fcc60a"));

        // Padding totals 79+35=114 px across and 78+115=193 px down.
        button4 = new Button(this);
        ViewPlacer.placeButton(241, 254, button4);
        button4.setPadding(79, 78, 35, 115);
        parent.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#1cddec"));

        // Padding totals 106+92=198 px across and 25+43=68 px down.
        textView3 = new TextView(this);
        AdLogger.placeTextView(textView3, 1502, 124);
        textView3.setPadding(106, 25, 92, 43);
        parent.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#c7ab45"));

        // Padding totals 143+18=161 px across and 98+24=122 px down.
        relativeLayout3 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1818, 824, relativeLayout3);
        relativeLayout3.setPadding(143, 98, 18, 24);
        parent.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#80a78a"));

        // Padding totals 35+189=224 px across and 91+146=237 px down. The flat colour replaces the
        // Switch's own background, though the thumb and track are drawn separately.
        switchView1 = new Switch(this);
        ViewPlacer.placeSwitch(240, 1799, switchView1);
        switchView1.setPadding(35, 91, 189, 146);
        parent.addView(switchView1);
        switchView1.setBackgroundColor(Color.parseColor("#cb3c6b"));

        // Padding totals 51+44=95 px across and 77+36=113 px down.
        spinner2 = new Spinner(this);
        ViewPlacer.placeSpinner(522, 1679, spinner2);
        spinner2.setPadding(51, 77, 44, 36);
        parent.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#6e7dd4"));

        // Padding totals 126+170=296 px across and 103+79=182 px down.
        button5 = new Button(this);
        ViewPlacer.placeButton(1601, 1921, button5);
        button5.setPadding(126, 103, 170, 79);
        parent.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#ed4d1f"));

        // Padding totals 85+24=109 px across and 174+30=204 px down.
        ratingBar1 = new RatingBar(this);
        ViewPlacer.placeRatingBar(938, 271, ratingBar1);
        ratingBar1.setPadding(85, 174, 24, 30);
        parent.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#d92b25"));

        // Padding totals 121+42=163 px across and 13+188=201 px down.
        tableLayout2 = new TableLayout(this);
        ViewPlacer.placeTableLayout(741, 1937, tableLayout2);
        tableLayout2.setPadding(121, 13, 42, 188);
        parent.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#3c9a93"));

        // Padding totals 129+104=233 px across and 163+162=325 px down.
        textView4 = new TextView(this);
        AdLogger.placeTextView(textView4, 556, 137);
        textView4.setPadding(129, 163, 104, 162);
        parent.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#380b49"));

        // Padding totals 46+179=225 px across and 74+157=231 px down.
        radioButton4 = new RadioButton(this);
        ViewPlacer.placeRadioButton(270, 415, radioButton4);
        radioButton4.setPadding(46, 74, 179, 157);
        parent.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#680599"));

        // Padding totals 166+113=279 px across and 1+189=190 px down.
        radioButton5 = new RadioButton(this);
        ViewPlacer.placeRadioButton(190, 1137, radioButton5);
        radioButton5.setPadding(166, 1, 113, 189);
        parent.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#23acd7"));

        // Padding totals 145+94=239 px across and 55+25=80 px down.
        frameLayout1 = new FrameLayout(this);
        // FrameLayouts are the only children placed through FrameLayoutFactory; the argument order
        // (int, int, view) matches ViewPlacer.
        FrameLayoutFactory.placeFrameLayout(579, 105, frameLayout1);
        frameLayout1.setPadding(145, 55, 94, 25);
        parent.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#5bf077"));

        // Top and bottom padding are both 143, so 286 px goes down in total and 83+8=91 px across.
        textView5 = new TextView(this);
        AdLogger.placeTextView(textView5, 1174, 1448);
        textView5.setPadding(83, 143, 8, 143);
        parent.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#8e965d"));

        // Padding totals 159+158=317 px across and 122+112=234 px down.
        scrollView5 = new ScrollView(this);
        ViewPlacer.placeScrollView(555, 1449, scrollView5);
        scrollView5.setPadding(159, 122, 158, 112);
        parent.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#6f08a3"));

        // Padding totals 52+182=234 px across and 103+153=256 px down.
        viewFlipper3 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1317, 1495, viewFlipper3);
        viewFlipper3.setPadding(52, 103, 182, 153);
        parent.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#8b5109"));

        // Padding totals 199+136=335 px across and 39+76=115 px down.
        radioButton6 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1986, 209, radioButton6);
        radioButton6.setPadding(199, 39, 136, 76);
        parent.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#b1e5c1"));

        // Padding totals 141+163=304 px across and 5+85=90 px down.
        checkBox2 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1287, 52, checkBox2);
        checkBox2.setPadding(141, 5, 163, 85);
        parent.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#50675c"));

        // Padding totals 59+67=126 px across and 130+177=307 px down.
        checkBox3 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1600, 1152, checkBox3);
        checkBox3.setPadding(59, 130, 67, 177);
        parent.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#f5f8dd"));

        // Padding totals 29+189=218 px across and 6+25=31 px down.
        checkBox4 = new CheckBox(this);
        ViewPlacer.placeCheckBox(128, 1899, checkBox4);
        checkBox4.setPadding(29, 6, 189, 25);
        parent.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#ebadb4"));

        // Padding totals 47+152=199 px across and 163+117=280 px down.
        checkBox5 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1624, 298, checkBox5);
        checkBox5.setPadding(47, 163, 152, 117);
        parent.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#9c39b0"));

        // Padding totals 11+145=156 px across and 3+13=16 px down.
        spinner3 = new Spinner(this);
        ViewPlacer.placeSpinner(1151, 1479, spinner3);
        spinner3.setPadding(11, 3, 145, 13);
        parent.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#3c1930"));

        // Padding totals 135+42=177 px across and 25+105=130 px down.
        ratingBar2 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1525, 1413, ratingBar2);
        ratingBar2.setPadding(135, 25, 42, 105);
        parent.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#806d22"));

        // Padding totals 154+86=240 px across and 141+192=333 px down.
        viewFlipper4 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(285, 903, viewFlipper4);
        viewFlipper4.setPadding(154, 141, 86, 192);
        parent.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#dcd337"));

        // Padding totals 20+61=81 px across and 184+175=359 px down.
        relativeLayout4 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1854, 807, relativeLayout4);
        relativeLayout4.setPadding(20, 184, 61, 175);
        parent.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#ad2820"));

        // Padding totals 103+144=247 px across and 7+144=151 px down.
        scrollView6 = new ScrollView(this);
        ViewPlacer.placeScrollView(1277, 618, scrollView6);
        scrollView6.setPadding(103, 7, 144, 144);
        parent.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#b153f6"));

        // Padding totals 134+153=287 px across and 92+98=190 px down.
        datePicker2 = new DatePicker(this);
        ViewPlacer.placeDatePicker(930, 825, datePicker2);
        datePicker2.setPadding(134, 92, 153, 98);
        parent.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#bf0b27"));

        // Padding totals 160+162=322 px across and 23+160=183 px down.
        editText3 = new EditText(this);
        ViewPlacer.placeEditText(604, 1012, editText3);
        editText3.setPadding(160, 23, 162, 160);
        parent.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#b5ad96"));

        // Padding totals 41+39=80 px across and 188+162=350 px down.
        spinner4 = new Spinner(this);
        ViewPlacer.placeSpinner(1403, 360, spinner4);
        spinner4.setPadding(41, 188, 39, 162);
        parent.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#7b1e11"));

        // Padding totals 126+57=183 px across and 6+192=198 px down.
        listView2 = new ListView(this);
        ViewPlacer.placeListView(1345, 311, listView2);
        listView2.setPadding(126, 6, 57, 192);
        parent.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#3cf4da"));

        // Padding totals 123+193=316 px across and 89+94=183 px down.
        gridView1 = new GridView(this);
        ViewPlacer.placeGridView(1229, 1135, gridView1);
        gridView1.setPadding(123, 89, 193, 94);
        parent.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#180dd5"));

        // Padding totals 58+190=248 px across and 20+65=85 px down.
        progressBar2 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(77, 75, progressBar2);
        progressBar2.setPadding(58, 20, 190, 65);
        parent.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#008cb8"));

        // Padding totals 27+76=103 px across and 196+8=204 px down.
        spinner5 = new Spinner(this);
        ViewPlacer.placeSpinner(374, 159, spinner5);
        spinner5.setPadding(27, 196, 76, 8);
        parent.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#d7bd37"));

        // Padding totals 147+91=238 px across and 70+166=236 px down.
        gridView2 = new GridView(this);
        ViewPlacer.placeGridView(506, 104, gridView2);
        gridView2.setPadding(147, 70, 91, 166);
        parent.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#399d20"));

        // Padding totals 2+96=98 px across and 172+101=273 px down.
        imageView3 = new ImageView(this);
        AdLogger.placeImageView(1342, 1207, imageView3);
        imageView3.setPadding(2, 172, 96, 101);
        parent.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#b37e2c"));

        // Padding totals 140+11=151 px across and 24+45=69 px down.
        relativeLayout5 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(350, 135, relativeLayout5);
        relativeLayout5.setPadding(140, 24, 11, 45);
        parent.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#537e05"));

        // Padding totals 195+6=201 px across and 158+10=168 px down.
        textView6 = new TextView(this);
        AdLogger.placeTextView(textView6, 824, 1725);
        textView6.setPadding(195, 158, 6, 10);
        parent.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#65617a"));

        // Padding totals 185+149=334 px across and 35+5=40 px down.
        radioButton7 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1016, 1605, radioButton7);
        radioButton7.setPadding(185, 35, 149, 5);
        parent.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#705c27"));

        // Padding totals 126+95=221 px across and 4+185=189 px down.
        toggleButton4 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1710, 1540, toggleButton4);
        toggleButton4.setPadding(126, 4, 95, 185);
        parent.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#62c759"));

        // Padding totals 138+72=210 px across and 81+102=183 px down.
        listView3 = new ListView(this);
        ViewPlacer.placeListView(641, 800, listView3);
        listView3.setPadding(138, 81, 72, 102);
        parent.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#76a1cd"));

        // Padding totals 23+98=121 px across and 112+115=227 px down.
        relativeLayout6 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1782, 708, relativeLayout6);
        relativeLayout6.setPadding(23, 112, 98, 115);
        parent.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#92eb29"));

        // Padding totals 164+143=307 px across and 101+37=138 px down.
        seekBar2 = new SeekBar(this);
        ViewPlacer.placeSeekBar(59, 1784, seekBar2);
        seekBar2.setPadding(164, 101, 143, 37);
        parent.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#f0d60e"));

        // Padding totals 66+173=239 px across and 182+68=250 px down.
        gridView3 = new GridView(this);
        ViewPlacer.placeGridView(962, 1046, gridView3);
        gridView3.setPadding(66, 182, 173, 68);
        parent.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#4258e8"));

        // Padding totals 37+190=227 px across and 116+77=193 px down.
        listView4 = new ListView(this);
        ViewPlacer.placeListView(755, 176, listView4);
        listView4.setPadding(37, 116, 190, 77);
        parent.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#725dfa"));

        // Padding totals 170+161=331 px across and 22+3=25 px down.
        radioButton8 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1194, 1942, radioButton8);
        radioButton8.setPadding(170, 22, 161, 3);
        parent.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#cbe188"));

        // Padding totals 23+25=48 px across and 111+152=263 px down.
        imageView4 = new ImageView(this);
        AdLogger.placeImageView(1985, 1516, imageView4);
        imageView4.setPadding(23, 111, 25, 152);
        parent.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#ab9444"));

        // Padding totals 131+17=148 px across and 55+40=95 px down.
        imageView5 = new ImageView(this);
        AdLogger.placeImageView(1475, 1312, imageView5);
        imageView5.setPadding(131, 55, 17, 40);
        parent.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#eb266c"));

        // Padding totals 99+106=205 px across and 80+20=100 px down.
        listView5 = new ListView(this);
        ViewPlacer.placeListView(1142, 1169, listView5);
        listView5.setPadding(99, 80, 106, 20);
        parent.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#d616e6"));

        // Padding totals 126+50=176 px across and 150+181=331 px down.
        seekBar3 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1226, 1348, seekBar3);
        seekBar3.setPadding(126, 150, 50, 181);
        parent.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#346805"));

        // Padding totals 150+162=312 px across and 41+191=232 px down.
        progressBar3 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(139, 296, progressBar3);
        progressBar3.setPadding(150, 41, 162, 191);
        parent.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#2e09a7"));

        // Padding totals 28+43=71 px across and 126+45=171 px down.
        spinner6 = new Spinner(this);
        ViewPlacer.placeSpinner(1896, 1874, spinner6);
        spinner6.setPadding(28, 126, 43, 45);
        parent.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#2f0e3f"));

        // Padding totals 95+133=228 px across and 192+100=292 px down.
        imageView6 = new ImageView(this);
        AdLogger.placeImageView(1815, 1548, imageView6);
        imageView6.setPadding(95, 192, 133, 100);
        parent.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#bfc22c"));

        // Padding totals 152+109=261 px across and 70+104=174 px down.
        radioButton9 = new RadioButton(this);
        ViewPlacer.placeRadioButton(543, 991, radioButton9);
        radioButton9.setPadding(152, 70, 109, 104);
        parent.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#805822"));

        // Padding totals 45+49=94 px across and 142+156=298 px down.
        timePicker2 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1128, 392, timePicker2);
        timePicker2.setPadding(45, 142, 49, 156);
        parent.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#d1f8c5"));

        // Padding totals 136+122=258 px across and 119+190=309 px down.
        frameLayout2 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1385, 1902, frameLayout2);
        frameLayout2.setPadding(136, 119, 122, 190);
        parent.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#7fe752"));

        // Padding totals 140+174=314 px across and 44+151=195 px down.
        linearLayout3 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1847, linearLayout3, 714);
        linearLayout3.setPadding(140, 44, 174, 151);
        parent.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#199e2b"));

        // Padding totals 196+72=268 px across and 115+16=131 px down.
        linearLayout4 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1710, linearLayout4, 585);
        linearLayout4.setPadding(196, 115, 72, 16);
        parent.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#2ec050"));

        // Padding totals 103+22=125 px across and 53+105=158 px down.
        textView7 = new TextView(this);
        AdLogger.placeTextView(textView7, 1479, 100);
        textView7.setPadding(103, 53, 22, 105);
        parent.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#0a15a0"));

        // Padding totals 43+158=201 px across and 184+36=220 px down.
        seekBar4 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1502, 471, seekBar4);
        seekBar4.setPadding(43, 184, 158, 36);
        parent.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#56efe3"));

        // Padding totals 165+189=354 px across and 119+110=229 px down.
        ratingBar3 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1557, 1254, ratingBar3);
        ratingBar3.setPadding(165, 119, 189, 110);
        parent.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#a032a1"));

        // Padding totals 19+61=80 px across and 27+54=81 px down.
        button6 = new Button(this);
        ViewPlacer.placeButton(321, 1683, button6);
        button6.setPadding(19, 27, 61, 54);
        parent.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#093fe2"));

        // Padding totals 119+153=272 px across and 3+86=89 px down.
        timePicker3 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1128, 1317, timePicker3);
        timePicker3.setPadding(119, 3, 153, 86);
        parent.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#6b9062"));

        // Padding totals 169+167=336 px across and 182+167=349 px down.
        datePicker3 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1709, 988, datePicker3);
        datePicker3.setPadding(169, 182, 167, 167);
        parent.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#c0ccad"));

        // Padding totals 15+121=136 px across and 89+131=220 px down.
        textView8 = new TextView(this);
        AdLogger.placeTextView(textView8, 336, 760);
        textView8.setPadding(15, 89, 121, 131);
        parent.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#a56ee3"));

        // Padding totals 139+9=148 px across and 172+26=198 px down.
        toggleButton5 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(878, 1472, toggleButton5);
        toggleButton5.setPadding(139, 172, 9, 26);
        parent.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#307beb"));

        // Padding totals 169+113=282 px across and 150+55=205 px down.
        radioButton10 = new RadioButton(this);
        ViewPlacer.placeRadioButton(90, 1878, radioButton10);
        radioButton10.setPadding(169, 150, 113, 55);
        parent.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor("#1cd885"));

        // Padding totals 44+139=183 px across and 168+83=251 px down.
        checkBox6 = new CheckBox(this);
        ViewPlacer.placeCheckBox(718, 1440, checkBox6);
        checkBox6.setPadding(44, 168, 139, 83);
        parent.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#b8d6fa"));

        // Padding totals 20+178=198 px across and 30+167=197 px down.
        frameLayout3 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1113, 874, frameLayout3);
        frameLayout3.setPadding(20, 30, 178, 167);
        parent.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#c04a7b"));

        // Padding totals 190+181=371 px across and 26+64=90 px down.
        radioButton11 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1981, 1248, radioButton11);
        radioButton11.setPadding(190, 26, 181, 64);
        parent.addView(radioButton11);
        radioButton11.setBackgroundColor(Color.parseColor("#ab9cf2"));

        // Padding totals 168+93=261 px across and 43+99=142 px down.
        editText4 = new EditText(this);
        ViewPlacer.placeEditText(237, 496, editText4);
        editText4.setPadding(168, 43, 93, 99);
        parent.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#1d9ae1"));

        // Padding totals 8+3=11 px across and 34+128=162 px down.
        spinner7 = new Spinner(this);
        ViewPlacer.placeSpinner(57, 1716, spinner7);
        spinner7.setPadding(8, 34, 3, 128);
        parent.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#4f996c"));

        // Padding totals 168+8=176 px across and 164+195=359 px down.
        gridView4 = new GridView(this);
        ViewPlacer.placeGridView(1982, 870, gridView4);
        gridView4.setPadding(168, 164, 8, 195);
        parent.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#b55558"));

        // Padding totals 40+136=176 px across and 19+127=146 px down.
        spinner8 = new Spinner(this);
        ViewPlacer.placeSpinner(150, 932, spinner8);
        spinner8.setPadding(40, 19, 136, 127);
        parent.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#00f510"));

        // Padding totals 185+13=198 px across and 31+68=99 px down.
        gridView5 = new GridView(this);
        ViewPlacer.placeGridView(112, 1756, gridView5);
        gridView5.setPadding(185, 31, 13, 68);
        parent.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#1716ee"));

        // Padding totals 25+5=30 px across and 130+144=274 px down.
        progressBar4 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(613, 1498, progressBar4);
        progressBar4.setPadding(25, 130, 5, 144);
        parent.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#31c1e8"));

        // Padding totals 63+88=151 px across and 129+82=211 px down.
        checkBox7 = new CheckBox(this);
        ViewPlacer.placeCheckBox(80, 900, checkBox7);
        checkBox7.setPadding(63, 129, 88, 82);
        parent.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#53d993"));

        // Padding totals 101+114=215 px across and 5+130=135 px down.
        frameLayout4 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(400, 1584, frameLayout4);
        frameLayout4.setPadding(101, 5, 114, 130);
        parent.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#a3610e"));

        // Padding totals 197+96=293 px across and 89+172=261 px down.
        switchView2 = new Switch(this);
        ViewPlacer.placeSwitch(1940, 1316, switchView2);
        switchView2.setPadding(197, 89, 96, 172);
        parent.addView(switchView2);
        switchView2.setBackgroundColor(Color.parseColor("#673e70"));

        // Padding totals 122+178=300 px across and 157+68=225 px down.
        tableLayout3 = new TableLayout(this);
        ViewPlacer.placeTableLayout(602, 867, tableLayout3);
        tableLayout3.setPadding(122, 157, 178, 68);
        parent.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#3919dc"));

        // Padding totals 101+93=194 px across and 33+196=229 px down.
        tableLayout4 = new TableLayout(this);
        ViewPlacer.placeTableLayout(973, 512, tableLayout4);
        tableLayout4.setPadding(101, 33, 93, 196);
        parent.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#831e85"));

        // Padding totals 160+34=194 px across and 37+98=135 px down.
        scrollView7 = new ScrollView(this);
        ViewPlacer.placeScrollView(1218, 1187, scrollView7);
        scrollView7.setPadding(160, 37, 34, 98);
        parent.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#f17f50"));

        // Padding totals 106+95=201 px across and 133+125=258 px down.
        datePicker4 = new DatePicker(this);
        ViewPlacer.placeDatePicker(358, 449, datePicker4);
        datePicker4.setPadding(106, 133, 95, 125);
        parent.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#8e6762"));

        // Padding totals 8+169=177 px across and 58+150=208 px down.
        progressBar5 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(703, 465, progressBar5);
        progressBar5.setPadding(8, 58, 169, 150);
        parent.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#57e664"));

        // Padding totals 28+83=111 px across and 115+132=247 px down.
        ratingBar4 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1413, 801, ratingBar4);
        ratingBar4.setPadding(28, 115, 83, 132);
        parent.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#83c0a2"));

        // Padding totals 100+71=171 px across and 73+48=121 px down.
        frameLayout5 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(340, 351, frameLayout5);
        frameLayout5.setPadding(100, 73, 71, 48);
        parent.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#a0b7d4"));

        // Bottom padding is zero, so only 17 px goes down in total and 90+72=162 px across.
        datePicker5 = new DatePicker(this);
        ViewPlacer.placeDatePicker(680, 1197, datePicker5);
        datePicker5.setPadding(90, 17, 72, 0);
        parent.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#f0b629"));

        // Padding totals 60+113=173 px across and 13+15=28 px down.
        datePicker6 = new DatePicker(this);
        ViewPlacer.placeDatePicker(524, 581, datePicker6);
        datePicker6.setPadding(60, 13, 113, 15);
        parent.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#097672"));

        // Padding totals 96+165=261 px across and 67+106=173 px down.
        linearLayout5 = new LinearLayout(this);
        AdLogger.placeLinearLayout(792, linearLayout5, 578);
        linearLayout5.setPadding(96, 67, 165, 106);
        parent.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#df43f3"));

        // Padding totals 110+138=248 px across and 183+190=373 px down.
        relativeLayout7 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1613, 759, relativeLayout7);
        relativeLayout7.setPadding(110, 183, 138, 190);
        parent.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#2f5cd7"));

        // Padding totals 49+179=228 px across and 115+174=289 px down.
        editText5 = new EditText(this);
        ViewPlacer.placeEditText(1895, 881, editText5);
        editText5.setPadding(49, 115, 179, 174);
        parent.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#12166e"));

        // Padding totals 11+122=133 px across and 148+97=245 px down.
        scrollView8 = new ScrollView(this);
        ViewPlacer.placeScrollView(1128, 1968, scrollView8);
        scrollView8.setPadding(11, 148, 122, 97);
        parent.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#215405"));

        // Padding totals 52+63=115 px across and 120+33=153 px down.
        switchView3 = new Switch(this);
        ViewPlacer.placeSwitch(612, 492, switchView3);
        switchView3.setPadding(52, 120, 63, 33);
        parent.addView(switchView3);
        switchView3.setBackgroundColor(Color.parseColor("#894c4d"));

        // Padding totals 88+105=193 px across and 51+127=178 px down.
        radioButton12 = new RadioButton(this);
        ViewPlacer.placeRadioButton(134, 491, radioButton12);
        radioButton12.setPadding(88, 51, 105, 127);
        parent.addView(radioButton12);
        radioButton12.setBackgroundColor(Color.parseColor("#edd382"));

        // Padding totals 10+199=209 px across and 113+2=115 px down.
        editText6 = new EditText(this);
        ViewPlacer.placeEditText(1845, 455, editText6);
        editText6.setPadding(10, 113, 199, 2);
        parent.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#5ae026"));

        // Padding totals 41+195=236 px across and 164+190=354 px down.
        switchView4 = new Switch(this);
        ViewPlacer.placeSwitch(331, 1573, switchView4);
        switchView4.setPadding(41, 164, 195, 190);
        parent.addView(switchView4);
        switchView4.setBackgroundColor(Color.parseColor("#28cde9"));

        // Padding totals 101+163=264 px across and 127+113=240 px down.
        button7 = new Button(this);
        ViewPlacer.placeButton(427, 601, button7);
        button7.setPadding(101, 127, 163, 113);
        parent.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#62f57d"));

        // Padding totals 62+180=242 px across and 59+122=181 px down.
        radioButton13 = new RadioButton(this);
        ViewPlacer.placeRadioButton(453, 1229, radioButton13);
        radioButton13.setPadding(62, 59, 180, 122);
        parent.addView(radioButton13);
        radioButton13.setBackgroundColor(Color.parseColor("#0b142f"));

        // Padding totals 114+53=167 px across and 158+43=201 px down.
        relativeLayout8 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(32, 1033, relativeLayout8);
        relativeLayout8.setPadding(114, 158, 53, 43);
        parent.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#5efb4e"));

        // Padding totals 96+100=196 px across and 124+142=266 px down.
        scrollView9 = new ScrollView(this);
        ViewPlacer.placeScrollView(956, 1909, scrollView9);
        scrollView9.setPadding(96, 124, 100, 142);
        parent.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#830259"));

        // Top and bottom are both 53, so 106 px goes down in total and 30+128=158 px across.
        tableLayout5 = new TableLayout(this);
        ViewPlacer.placeTableLayout(794, 1649, tableLayout5);
        tableLayout5.setPadding(30, 53, 128, 53);
        parent.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#f62a3c"));

        // Padding totals 27+163=190 px across and 37+177=214 px down.
        relativeLayout9 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(162, 351, relativeLayout9);
        relativeLayout9.setPadding(27, 37, 163, 177);
        parent.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#5ee963"));

        // Padding totals 18+27=45 px across and 170+133=303 px down.
        linearLayout6 = new LinearLayout(this);
        AdLogger.placeLinearLayout(648, linearLayout6, 207);
        linearLayout6.setPadding(18, 170, 27, 133);
        parent.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#db8707"));

        // Padding totals 5+53=58 px across and 192+36=228 px down.
        imageView7 = new ImageView(this);
        AdLogger.placeImageView(818, 1456, imageView7);
        imageView7.setPadding(5, 192, 53, 36);
        parent.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#5fad72"));

        // Padding totals 10+101=111 px across and 168+141=309 px down.
        seekBar5 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1778, 288, seekBar5);
        seekBar5.setPadding(10, 168, 101, 141);
        parent.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#67fe4e"));

        // Padding totals 12+133=145 px across and 31+119=150 px down.
        ratingBar5 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1604, 977, ratingBar5);
        ratingBar5.setPadding(12, 31, 133, 119);
        parent.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#5d444c"));

        // Padding totals 64+57=121 px across and 186+104=290 px down.
        imageView8 = new ImageView(this);
        AdLogger.placeImageView(396, 1956, imageView8);
        imageView8.setPadding(64, 186, 57, 104);
        parent.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#0729f3"));

        // Padding totals 178+132=310 px across and 102+112=214 px down.
        datePicker7 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1046, 282, datePicker7);
        datePicker7.setPadding(178, 102, 132, 112);
        parent.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#062026"));

        // Padding totals 100+2=102 px across and 182+131=313 px down.
        checkBox8 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1107, 909, checkBox8);
        checkBox8.setPadding(100, 182, 2, 131);
        parent.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#9065ec"));

        // Padding totals 123+2=125 px across and 101+37=138 px down.
        checkBox9 = new CheckBox(this);
        ViewPlacer.placeCheckBox(67, 582, checkBox9);
        checkBox9.setPadding(123, 101, 2, 37);
        parent.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#6fff4e"));

        // Padding totals 182+70=252 px across and 19+150=169 px down.
        checkBox10 = new CheckBox(this);
        ViewPlacer.placeCheckBox(428, 1456, checkBox10);
        checkBox10.setPadding(182, 19, 70, 150);
        parent.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor("#ea226b"));

        // Padding totals 68+82=150 px across and 164+45=209 px down.
        scrollView10 = new ScrollView(this);
        ViewPlacer.placeScrollView(495, 1842, scrollView10);
        scrollView10.setPadding(68, 164, 82, 45);
        parent.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor("#4df35a"));

        // Padding totals 145+102=247 px across and 75+153=228 px down.
        relativeLayout10 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1402, 1107, relativeLayout10);
        relativeLayout10.setPadding(145, 75, 102, 153);
        parent.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#9096ee"));

        // Padding totals 44+65=109 px across and 125+195=320 px down.
        listView6 = new ListView(this);
        ViewPlacer.placeListView(1975, 559, listView6);
        listView6.setPadding(44, 125, 65, 195);
        parent.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#315dd1"));

        // Padding totals 96+19=115 px across and 146+48=194 px down.
        checkBox11 = new CheckBox(this);
        ViewPlacer.placeCheckBox(952, 782, checkBox11);
        checkBox11.setPadding(96, 146, 19, 48);
        parent.addView(checkBox11);
        checkBox11.setBackgroundColor(Color.parseColor("#7f4287"));

        // Padding totals 61+13=74 px across and 126+123=249 px down.
        ratingBar6 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1876, 1116, ratingBar6);
        ratingBar6.setPadding(61, 126, 13, 123);
        parent.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#e5f8d1"));

        // Padding totals 27+96=123 px across and 86+32=118 px down.
        listView7 = new ListView(this);
        ViewPlacer.placeListView(681, 1371, listView7);
        listView7.setPadding(27, 86, 96, 32);
        parent.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#eab9cd"));

        // Padding totals 99+193=292 px across and 94+20=114 px down.
        toggleButton6 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(903, 717, toggleButton6);
        toggleButton6.setPadding(99, 94, 193, 20);
        parent.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#b6f471"));

        // Padding totals 169+197=366 px across and 29+89=118 px down.
        relativeLayout11 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1150, 742, relativeLayout11);
        relativeLayout11.setPadding(169, 29, 197, 89);
        parent.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor("#11111b"));

        // Padding totals 138+110=248 px across and 67+133=200 px down.
        radioButton14 = new RadioButton(this);
        ViewPlacer.placeRadioButton(349, 663, radioButton14);
        radioButton14.setPadding(138, 67, 110, 133);
        parent.addView(radioButton14);
        radioButton14.setBackgroundColor(Color.parseColor("#3aeaed"));

        // Padding totals 46+169=215 px across and 59+162=221 px down.
        datePicker8 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1919, 1727, datePicker8);
        datePicker8.setPadding(46, 59, 169, 162);
        parent.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#356d34"));

        // Padding totals 195+162=357 px across and 107+185=292 px down.
        gridView6 = new GridView(this);
        ViewPlacer.placeGridView(874, 594, gridView6);
        gridView6.setPadding(195, 107, 162, 185);
        parent.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#ad4635"));

        // Padding totals 54+102=156 px across and 35+56=91 px down.
        switchView5 = new Switch(this);
        ViewPlacer.placeSwitch(1167, 435, switchView5);
        switchView5.setPadding(54, 35, 102, 56);
        parent.addView(switchView5);
        switchView5.setBackgroundColor(Color.parseColor("#48ff60"));

        // Padding totals 30+28=58 px across and 153+76=229 px down.
        toggleButton7 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(497, 358, toggleButton7);
        toggleButton7.setPadding(30, 153, 28, 76);
        parent.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#c5540f"));

        // Padding totals 38+144=182 px across and 25+64=89 px down.
        spinner9 = new Spinner(this);
        ViewPlacer.placeSpinner(762, 1287, spinner9);
        spinner9.setPadding(38, 25, 144, 64);
        parent.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#d11a2f"));

        // Padding totals 95+148=243 px across and 179+52=231 px down.
        tableLayout6 = new TableLayout(this);
        ViewPlacer.placeTableLayout(713, 512, tableLayout6);
        tableLayout6.setPadding(95, 179, 148, 52);
        parent.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#425f6a"));

        // Padding totals 72+125=197 px across and 7+65=72 px down.
        imageView9 = new ImageView(this);
        AdLogger.placeImageView(1673, 1934, imageView9);
        imageView9.setPadding(72, 7, 125, 65);
        parent.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#f4e572"));

        // Padding totals 28+54=82 px across and 27+73=100 px down.
        scrollView11 = new ScrollView(this);
        ViewPlacer.placeScrollView(135, 219, scrollView11);
        scrollView11.setPadding(28, 27, 54, 73);
        parent.addView(scrollView11);
        scrollView11.setBackgroundColor(Color.parseColor("#4f3f9f"));

        // Padding totals 158+52=210 px across and 109+140=249 px down.
        listView8 = new ListView(this);
        ViewPlacer.placeListView(572, 1374, listView8);
        listView8.setPadding(158, 109, 52, 140);
        parent.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#cecaa6"));

        // Padding totals 155+22=177 px across and 60+13=73 px down.
        relativeLayout12 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(250, 1063, relativeLayout12);
        relativeLayout12.setPadding(155, 60, 22, 13);
        parent.addView(relativeLayout12);
        relativeLayout12.setBackgroundColor(Color.parseColor("#d561e0"));

        // Padding totals 53+120=173 px across and 72+124=196 px down.
        scrollView12 = new ScrollView(this);
        ViewPlacer.placeScrollView(525, 1280, scrollView12);
        scrollView12.setPadding(53, 72, 120, 124);
        parent.addView(scrollView12);
        scrollView12.setBackgroundColor(Color.parseColor("#20da92"));

        // Padding totals 71+132=203 px across and 25+142=167 px down.
        editText7 = new EditText(this);
        ViewPlacer.placeEditText(1640, 1878, editText7);
        editText7.setPadding(71, 25, 132, 142);
        parent.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#31fd95"));

        // Padding totals 10+132=142 px across and 132+63=195 px down.
        textView9 = new TextView(this);
        AdLogger.placeTextView(textView9, 1298, 1758);
        textView9.setPadding(10, 132, 132, 63);
        parent.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#7839e5"));

        // Padding totals 131+168=299 px across and 50+136=186 px down.
        viewFlipper5 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1748, 250, viewFlipper5);
        viewFlipper5.setPadding(131, 50, 168, 136);
        parent.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#9addc2"));

        // Padding totals 15+152=167 px across and 75+132=207 px down.
        frameLayout6 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(106, 915, frameLayout6);
        frameLayout6.setPadding(15, 75, 152, 132);
        parent.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#54af53"));

        // Padding totals 124+45=169 px across and 127+52=179 px down.
        linearLayout7 = new LinearLayout(this);
        AdLogger.placeLinearLayout(603, linearLayout7, 1737);
        linearLayout7.setPadding(124, 127, 45, 52);
        parent.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#ed9388"));

        // Padding totals 29+145=174 px across and 36+43=79 px down.
        checkBox12 = new CheckBox(this);
        ViewPlacer.placeCheckBox(525, 1422, checkBox12);
        checkBox12.setPadding(29, 36, 145, 43);
        parent.addView(checkBox12);
        checkBox12.setBackgroundColor(Color.parseColor("#4a2439"));

        // Padding totals 194+193=387 px across and 179+12=191 px down.
        timePicker4 = new TimePicker(this);
        ViewPlacer.placeTimePicker(241, 1226, timePicker4);
        timePicker4.setPadding(194, 179, 193, 12);
        parent.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#e24a93"));

        // Padding totals 178+59=237 px across and 149+192=341 px down.
        spinner10 = new Spinner(this);
        ViewPlacer.placeSpinner(79, 992, spinner10);
        spinner10.setPadding(178, 149, 59, 192);
        parent.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#945cfb"));

        // Padding totals 54+145=199 px across and 187+29=216 px down.
        timePicker5 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1958, 1286, timePicker5);
        timePicker5.setPadding(54, 187, 145, 29);
        parent.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#84f657"));

        // Padding totals 99+178=277 px across and 195+121=316 px down.
        viewFlipper6 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1596, 1146, viewFlipper6);
        viewFlipper6.setPadding(99, 195, 178, 121);
        parent.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#5748be"));

        // Padding totals 115+72=187 px across and 13+100=113 px down.
        seekBar6 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1126, 1129, seekBar6);
        seekBar6.setPadding(115, 13, 72, 100);
        parent.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#b48be8"));

        // Padding totals 97+42=139 px across and 173+164=337 px down.
        tableLayout7 = new TableLayout(this);
        ViewPlacer.placeTableLayout(395, 897, tableLayout7);
        tableLayout7.setPadding(97, 173, 42, 164);
        parent.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#01d8f4"));

        // Padding totals 128+8=136 px across and 147+122=269 px down.
        tableLayout8 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1235, 366, tableLayout8);
        tableLayout8.setPadding(128, 147, 8, 122);
        parent.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#cbf83f"));

        // Padding totals 191+141=332 px across and 77+50=127 px down.
        listView9 = new ListView(this);
        ViewPlacer.placeListView(478, 1227, listView9);
        listView9.setPadding(191, 77, 141, 50);
        parent.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#7cdaee"));

        // Padding totals 107+142=249 px across and 182+81=263 px down.
        frameLayout7 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1611, 1063, frameLayout7);
        frameLayout7.setPadding(107, 182, 142, 81);
        parent.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#fcdb4b"));

        // Padding totals 1+101=102 px across and 159+32=191 px down.
        tableLayout9 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1808, 367, tableLayout9);
        tableLayout9.setPadding(1, 159, 101, 32);
        parent.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#fe6cb1"));

        // Padding totals 94+192=286 px across and 59+157=216 px down.
        checkBox13 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1464, 595, checkBox13);
        checkBox13.setPadding(94, 59, 192, 157);
        parent.addView(checkBox13);
        checkBox13.setBackgroundColor(Color.parseColor("#023fb5"));

        // Padding totals 61+76=137 px across and 73+65=138 px down.
        gridView7 = new GridView(this);
        ViewPlacer.placeGridView(388, 969, gridView7);
        gridView7.setPadding(61, 73, 76, 65);
        parent.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#8e7bdc"));

        // Padding totals 44+105=149 px across and 42+28=70 px down.
        textView10 = new TextView(this);
        AdLogger.placeTextView(textView10, 1113, 711);
        textView10.setPadding(44, 42, 105, 28);
        parent.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor("#e52eb8"));

        // Padding totals 75+65=140 px across and 10+94=104 px down.
        textView11 = new TextView(this);
        AdLogger.placeTextView(textView11, 1243, 629);
        textView11.setPadding(75, 10, 65, 94);
        parent.addView(textView11);
        textView11.setBackgroundColor(Color.parseColor("#296c83"));

        // Padding totals 27+130=157 px across and 179+55=234 px down.
        imageView10 = new ImageView(this);
        AdLogger.placeImageView(1580, 1142, imageView10);
        imageView10.setPadding(27, 179, 130, 55);
        parent.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor("#7876c9"));

        // Padding totals 119+117=236 px across and 196+55=251 px down.
        linearLayout8 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1020, linearLayout8, 1023);
        linearLayout8.setPadding(119, 196, 117, 55);
        parent.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#c158f6"));

        // Padding totals 82+177=259 px across and 16+88=104 px down.
        toggleButton8 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1958, 1113, toggleButton8);
        toggleButton8.setPadding(82, 16, 177, 88);
        parent.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#f403b0"));

        // Padding totals 77+24=101 px across and 186+31=217 px down.
        switchView6 = new Switch(this);
        ViewPlacer.placeSwitch(1852, 1722, switchView6);
        switchView6.setPadding(77, 186, 24, 31);
        parent.addView(switchView6);
        switchView6.setBackgroundColor(Color.parseColor("#d87a9b"));

        // Padding totals 59+108=167 px across and 158+91=249 px down.
        frameLayout8 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1752, 105, frameLayout8);
        frameLayout8.setPadding(59, 158, 108, 91);
        parent.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#864305"));

        // Padding totals 3+39=42 px across and 83+12=95 px down.
        switchView7 = new Switch(this);
        ViewPlacer.placeSwitch(1607, 855, switchView7);
        switchView7.setPadding(3, 83, 39, 12);
        parent.addView(switchView7);
        switchView7.setBackgroundColor(Color.parseColor("#0e69c5"));

        // Padding totals 120+110=230 px across and 60+69=129 px down.
        radioButton15 = new RadioButton(this);
        ViewPlacer.placeRadioButton(154, 689, radioButton15);
        radioButton15.setPadding(120, 60, 110, 69);
        parent.addView(radioButton15);
        radioButton15.setBackgroundColor(Color.parseColor("#c102e0"));

        // Padding totals 17+72=89 px across and 77+133=210 px down.
        tableLayout10 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1011, 1097, tableLayout10);
        tableLayout10.setPadding(17, 77, 72, 133);
        parent.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor("#26b408"));

        // Padding totals 137+31=168 px across and 146+184=330 px down.
        checkBox14 = new CheckBox(this);
        ViewPlacer.placeCheckBox(914, 701, checkBox14);
        checkBox14.setPadding(137, 146, 31, 184);
        parent.addView(checkBox14);
        checkBox14.setBackgroundColor(Color.parseColor("#513edc"));

        // Padding totals 130+59=189 px across and 140+172=312 px down.
        viewFlipper7 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(595, 1560, viewFlipper7);
        viewFlipper7.setPadding(130, 140, 59, 172);
        parent.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#d4662d"));

        // Padding totals 59+38=97 px across and 92+22=114 px down.
        checkBox15 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1277, 1598, checkBox15);
        checkBox15.setPadding(59, 92, 38, 22);
        parent.addView(checkBox15);
        checkBox15.setBackgroundColor(Color.parseColor("#042671"));

        // Padding totals 99+49=148 px across and 17+82=99 px down.
        radioButton16 = new RadioButton(this);
        ViewPlacer.placeRadioButton(960, 1916, radioButton16);
        radioButton16.setPadding(99, 17, 49, 82);
        parent.addView(radioButton16);
        radioButton16.setBackgroundColor(Color.parseColor("#d6101f"));

        // Padding totals 121+50=171 px across and 190+90=280 px down.
        editText8 = new EditText(this);
        ViewPlacer.placeEditText(723, 1348, editText8);
        editText8.setPadding(121, 190, 50, 90);
        parent.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#5b04f0"));

        // Padding totals 185+47=232 px across and 172+158=330 px down.
        scrollView13 = new ScrollView(this);
        ViewPlacer.placeScrollView(1088, 862, scrollView13);
        scrollView13.setPadding(185, 172, 47, 158);
        parent.addView(scrollView13);
        scrollView13.setBackgroundColor(Color.parseColor("#405248"));

        // Padding totals 37+35=72 px across and 191+122=313 px down.
        imageView11 = new ImageView(this);
        AdLogger.placeImageView(1878, 434, imageView11);
        imageView11.setPadding(37, 191, 35, 122);
        parent.addView(imageView11);
        imageView11.setBackgroundColor(Color.parseColor("#f6d0d8"));

        // Padding totals 150+75=225 px across and 123+39=162 px down.
        listView10 = new ListView(this);
        ViewPlacer.placeListView(1906, 1147, listView10);
        listView10.setPadding(150, 123, 75, 39);
        parent.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#e161a1"));

        // Padding totals 54+20=74 px across and 158+24=182 px down.
        checkBox16 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1617, 1711, checkBox16);
        checkBox16.setPadding(54, 158, 20, 24);
        parent.addView(checkBox16);
        checkBox16.setBackgroundColor(Color.parseColor("#1843a4"));

        // Padding totals 180+92=272 px across and 145+45=190 px down.
        textView12 = new TextView(this);
        AdLogger.placeTextView(textView12, 798, 1586);
        textView12.setPadding(180, 145, 92, 45);
        parent.addView(textView12);
        textView12.setBackgroundColor(Color.parseColor("#19cf22"));

        // Padding totals 34+155=189 px across and 72+133=205 px down.
        frameLayout9 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1772, 400, frameLayout9);
        frameLayout9.setPadding(34, 72, 155, 133);
        parent.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#fcb4c4"));

        // Padding totals 86+156=242 px across and 81+29=110 px down.
        textView13 = new TextView(this);
        AdLogger.placeTextView(textView13, 919, 1153);
        textView13.setPadding(86, 81, 156, 29);
        parent.addView(textView13);
        textView13.setBackgroundColor(Color.parseColor("#2bc470"));

        // Padding totals 52+165=217 px across and 177+70=247 px down.
        gridView8 = new GridView(this);
        ViewPlacer.placeGridView(437, 1983, gridView8);
        gridView8.setPadding(52, 177, 165, 70);
        parent.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#b438e9"));

        // Padding totals 157+96=253 px across and 185+27=212 px down.
        relativeLayout13 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1820, 1580, relativeLayout13);
        relativeLayout13.setPadding(157, 185, 96, 27);
        parent.addView(relativeLayout13);
        relativeLayout13.setBackgroundColor(Color.parseColor("#209520"));

        // Padding totals 22+125=147 px across and 46+24=70 px down.
        spinner11 = new Spinner(this);
        ViewPlacer.placeSpinner(1543, 856, spinner11);
        spinner11.setPadding(22, 46, 125, 24);
        parent.addView(spinner11);
        spinner11.setBackgroundColor(Color.parseColor("#ab2289"));

        // Padding totals 87+173=260 px across and 24+6=30 px down.
        viewFlipper8 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(737, 759, viewFlipper8);
        viewFlipper8.setPadding(87, 24, 173, 6);
        parent.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#e1b2c5"));

        // Padding totals 46+12=58 px across and 10+52=62 px down.
        scrollView14 = new ScrollView(this);
        ViewPlacer.placeScrollView(1349, 119, scrollView14);
        scrollView14.setPadding(46, 10, 12, 52);
        parent.addView(scrollView14);
        scrollView14.setBackgroundColor(Color.parseColor("#7811f5"));

        // Padding totals 16+140=156 px across and 144+128=272 px down.
        toggleButton9 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1753, 1623, toggleButton9);
        toggleButton9.setPadding(16, 144, 140, 128);
        parent.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#ee485d"));

        // Padding totals 124+153=277 px across and 111+67=178 px down.
        toggleButton10 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1614, 460, toggleButton10);
        toggleButton10.setPadding(124, 111, 153, 67);
        parent.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#d4c07b"));

        // Padding totals 188+149=337 px across and 93+108=201 px down.
        datePicker9 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1742, 645, datePicker9);
        datePicker9.setPadding(188, 93, 149, 108);
        parent.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#53d72c"));

        // Padding totals 16+66=82 px across and 9+123=132 px down.
        viewFlipper9 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(874, 103, viewFlipper9);
        viewFlipper9.setPadding(16, 9, 66, 123);
        parent.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#ccd690"));

        // Padding totals 41+102=143 px across and 125+190=315 px down.
        timePicker6 = new TimePicker(this);
        ViewPlacer.placeTimePicker(470, 1340, timePicker6);
        timePicker6.setPadding(41, 125, 102, 190);
        parent.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#4204e2"));

        // Padding totals 31+111=142 px across and 119+138=257 px down.
        tableLayout11 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1770, 1325, tableLayout11);
        tableLayout11.setPadding(31, 119, 111, 138);
        parent.addView(tableLayout11);
        tableLayout11.setBackgroundColor(Color.parseColor("#87a50d"));

        // Padding totals 144+36=180 px across and 127+135=262 px down.
        viewFlipper10 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(830, 55, viewFlipper10);
        viewFlipper10.setPadding(144, 127, 36, 135);
        parent.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor("#d3af53"));

        // Padding totals 22+108=130 px across and 170+126=296 px down.
        datePicker10 = new DatePicker(this);
        ViewPlacer.placeDatePicker(234, 882, datePicker10);
        datePicker10.setPadding(22, 170, 108, 126);
        parent.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor("#2dbfcb"));

        // Padding totals 195+22=217 px across and 77+7=84 px down.
        spinner12 = new Spinner(this);
        ViewPlacer.placeSpinner(113, 1829, spinner12);
        spinner12.setPadding(195, 77, 22, 7);
        parent.addView(spinner12);
        spinner12.setBackgroundColor(Color.parseColor("#12cf18"));

        // Padding totals 68+94=162 px across and 133+196=329 px down.
        viewFlipper11 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1057, 1789, viewFlipper11);
        viewFlipper11.setPadding(68, 133, 94, 196);
        parent.addView(viewFlipper11);
        viewFlipper11.setBackgroundColor(Color.parseColor("#91e269"));

        // Padding totals 7+48=55 px across and 50+154=204 px down.
        ratingBar7 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1424, 277, ratingBar7);
        ratingBar7.setPadding(7, 50, 48, 154);
        parent.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#94f468"));

        // Padding totals 146+107=253 px across and 179+166=345 px down.
        datePicker11 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1069, 1064, datePicker11);
        datePicker11.setPadding(146, 179, 107, 166);
        parent.addView(datePicker11);
        datePicker11.setBackgroundColor(Color.parseColor("#5c17bc"));

        // Padding totals 185+69=254 px across and 37+21=58 px down.
        scrollView15 = new ScrollView(this);
        ViewPlacer.placeScrollView(1866, 747, scrollView15);
        scrollView15.setPadding(185, 37, 69, 21);
        parent.addView(scrollView15);
        scrollView15.setBackgroundColor(Color.parseColor("#cf62ca"));

        // Padding totals 84+14=98 px across and 13+3=16 px down.
        editText9 = new EditText(this);
        ViewPlacer.placeEditText(1002, 1982, editText9);
        editText9.setPadding(84, 13, 14, 3);
        parent.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#7b77f9"));

        // Padding totals 124+106=230 px across and 92+94=186 px down.
        progressBar6 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1588, 697, progressBar6);
        progressBar6.setPadding(124, 92, 106, 94);
        parent.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#58402c"));

        // Padding totals 24+15=39 px across and 74+76=150 px down.
        imageView12 = new ImageView(this);
        AdLogger.placeImageView(1196, 1804, imageView12);
        imageView12.setPadding(24, 74, 15, 76);
        parent.addView(imageView12);
        imageView12.setBackgroundColor(Color.parseColor("#16694c"));

        // Padding totals 184+64=248 px across and 51+56=107 px down.
        spinner13 = new Spinner(this);
        ViewPlacer.placeSpinner(1729, 1783, spinner13);
        spinner13.setPadding(184, 51, 64, 56);
        parent.addView(spinner13);
        spinner13.setBackgroundColor(Color.parseColor("#35b13a"));

        // Padding totals 181+165=346 px across and 134+90=224 px down.
        viewFlipper12 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1679, 1601, viewFlipper12);
        viewFlipper12.setPadding(181, 134, 165, 90);
        parent.addView(viewFlipper12);
        viewFlipper12.setBackgroundColor(Color.parseColor("#999420"));

        // Padding totals 195+129=324 px across and 147+196=343 px down.
        switchView8 = new Switch(this);
        ViewPlacer.placeSwitch(1738, 204, switchView8);
        switchView8.setPadding(195, 147, 129, 196);
        parent.addView(switchView8);
        switchView8.setBackgroundColor(Color.parseColor("#5d0c26"));

        // Padding totals 165+191=356 px across and 52+122=174 px down.
        button8 = new Button(this);
        ViewPlacer.placeButton(508, 1502, button8);
        button8.setPadding(165, 52, 191, 122);
        parent.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#bad941"));

        // Padding totals 91+144=235 px across and 60+58=118 px down.
        listView11 = new ListView(this);
        ViewPlacer.placeListView(293, 1971, listView11);
        listView11.setPadding(91, 60, 144, 58);
        parent.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor("#deb934"));

        // Padding totals 170+133=303 px across and 140+42=182 px down.
        switchView9 = new Switch(this);
        ViewPlacer.placeSwitch(1717, 519, switchView9);
        switchView9.setPadding(170, 140, 133, 42);
        parent.addView(switchView9);
        switchView9.setBackgroundColor(Color.parseColor("#460d15"));

        // Padding totals 160+92=252 px across and 101+159=260 px down.
        radioButton17 = new RadioButton(this);
        ViewPlacer.placeRadioButton(128, 1112, radioButton17);
        radioButton17.setPadding(160, 101, 92, 159);
        parent.addView(radioButton17);
        radioButton17.setBackgroundColor(Color.parseColor("#adb4f7"));

        // Padding totals 122+170=292 px across and 134+121=255 px down.
        seekBar7 = new SeekBar(this);
        ViewPlacer.placeSeekBar(246, 560, seekBar7);
        seekBar7.setPadding(122, 134, 170, 121);
        parent.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#53a6b0"));

        // Padding totals 173+21=194 px across and 6+125=131 px down.
        relativeLayout14 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(709, 249, relativeLayout14);
        relativeLayout14.setPadding(173, 6, 21, 125);
        parent.addView(relativeLayout14);
        relativeLayout14.setBackgroundColor(Color.parseColor("#8de409"));

        // Padding totals 173+179=352 px across and 181+139=320 px down.
        datePicker12 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1397, 594, datePicker12);
        datePicker12.setPadding(173, 181, 179, 139);
        parent.addView(datePicker12);
        datePicker12.setBackgroundColor(Color.parseColor("#1c80d8"));

        // Padding totals 181+124=305 px across and 173+126=299 px down.
        editText10 = new EditText(this);
        ViewPlacer.placeEditText(967, 1734, editText10);
        editText10.setPadding(181, 173, 124, 126);
        parent.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor("#a3e071"));

        // Last child, so it is placed at the very bottom of the scrolling root. On most
        // screens it lies past the visible height and is shown only after scrolling.
        textView14 = new TextView(this);
        // Same (view, int, int) order as the other TextView placements.
        AdLogger.placeTextView(textView14, 1186, 581);
        // Padding totals 13+191=204 px across and 150+51=201 px down.
        textView14.setPadding(13, 150, 191, 51);
        // Appending anything after this line would push this TextView up from the bottom slot.
        parent.addView(textView14);
        // The last statement of onCreate; from here on, every public field refers to a view
        // attached under parent.
        textView14.setBackgroundColor(Color.parseColor("#b2ea35"));
    }
}
