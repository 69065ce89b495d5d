/*
 * Builds the activity's whole screen in code. A ScrollView becomes the content view, one vertical
 * LinearLayout goes inside it, and a long, fixed run of standard Android widgets is created and
 * appended to that column. Each widget goes through the same steps: construct it with the activity
 * as context, pass it with two integers to a static place method on ViewPlacer, AdLogger or
 * FrameLayoutFactory, set its padding, add it to the column, then give it a background. Every
 * widget is also kept in a public field, so code holding the activity can reach it after onCreate
 * has run and finds null before then.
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

import layoutkit.ViewPlacer;

/**
 * Has a single method, onCreate, so all of its work happens once per activity instance. That
 * includes each recreation the system performs, which by default covers configuration changes such
 * as rotation. Each time, every widget is built anew and the fields are pointed at the new views.
 */
public class EqbnkhyarqzActivity extends Activity {

    /**
     * Each field below is public, holds null until onCreate reaches its block, and is assigned
     * exactly once there. The number in a name only tells fields of one type apart. It matches
     * neither the declaration position nor the place on screen: progressBar7, for example, is the
     * first child of the column.
     */
    public SeekBar seekBar1;
    public ProgressBar progressBar1;
    public TextView textView1;
    public FrameLayout frameLayout1;
    public TableLayout tableLayout1;
    public ImageView imageView1;
    public Spinner spinner1;
    public FrameLayout frameLayout2;
    public TableLayout tableLayout2;
    public CheckBox checkBox1;
    public TimePicker timePicker1;
    public ProgressBar progressBar2;
    public ScrollView scrollView1;
    public LinearLayout linearLayout1;
    public RadioButton radioButton1;
    public TableLayout tableLayout3;
    public GridView gridView1;
    public TextView textView2;
    public ProgressBar progressBar3;
    public RatingBar ratingBar1;
    public ImageView imageView2;
    public RelativeLayout relativeLayout1;
    public ScrollView scrollView2;
    public TextView textView3;
    public ListView listView1;
    public Button button1;
    public ToggleButton toggleButton1;
    public ImageView imageView3;
    public TableLayout tableLayout4;
    public RadioButton radioButton2;
    public SeekBar seekBar2;
    public TimePicker timePicker2;
    public EditText editText1;
    public RadioButton radioButton3;
    public DatePicker datePicker1;
    public EditText editText2;
    public EditText editText3;
    public SeekBar seekBar3;
    public RadioButton radioButton4;
    public GridView gridView2;
    public FrameLayout frameLayout3;
    public ImageView imageView4;
    public ImageView imageView5;
    public ImageView imageView6;
    public RadioButton radioButton5;
    public EditText editText4;
    public Spinner spinner2;
    public RatingBar ratingBar2;
    public Switch switch1;
    public LinearLayout linearLayout2;
    public ViewFlipper viewFlipper1;
    public Button button2;
    public TextView textView4;
    public TimePicker timePicker3;
    public RadioButton radioButton6;
    public TextView textView5;
    public ListView listView2;
    public ScrollView scrollView3;
    public RadioButton radioButton7;
    public RelativeLayout relativeLayout2;
    public Spinner spinner3;
    public TextView textView6;
    public SeekBar seekBar4;
    public ImageView imageView7;
    public EditText editText5;
    public ImageView imageView8;
    public ProgressBar progressBar4;
    public ProgressBar progressBar5;
    public TextView textView7;
    public SeekBar seekBar5;
    public TableLayout tableLayout5;
    public FrameLayout frameLayout4;
    public EditText editText6;
    public ListView listView3;
    public ProgressBar progressBar6;
    public ToggleButton toggleButton2;
    public ViewFlipper viewFlipper2;
    public ImageView imageView9;
    public RelativeLayout relativeLayout3;
    public TextView textView8;
    public ProgressBar progressBar7;
    public EditText editText7;
    public TimePicker timePicker4;
    public TextView textView9;
    public EditText editText8;
    public FrameLayout frameLayout5;
    public Switch switch2;
    public EditText editText9;
    public DatePicker datePicker2;
    public TableLayout tableLayout6;
    public GridView gridView3;
    public TimePicker timePicker5;
    public ImageView imageView10;
    public TimePicker timePicker6;
    public RatingBar ratingBar3;
    public ViewFlipper viewFlipper3;
    public RatingBar ratingBar4;
    public ProgressBar progressBar8;
    public SeekBar seekBar6;
    public ViewFlipper viewFlipper4;
    public TimePicker timePicker7;
    public RatingBar ratingBar5;
    public TimePicker timePicker8;
    public DatePicker datePicker3;
    public ToggleButton toggleButton3;
    public SeekBar seekBar7;
    public Spinner spinner4;
    public RatingBar ratingBar6;
    public RatingBar ratingBar7;
    public ToggleButton toggleButton4;
    public ImageView imageView11;
    public CheckBox checkBox2;
    public FrameLayout frameLayout6;
    public DatePicker datePicker4;
    public RadioButton radioButton8;
    public ToggleButton toggleButton5;
    public Spinner spinner5;
    public Switch switch3;
    public GridView gridView4;

    /**
     * Marked final, so a subclass cannot replace this build. The body has no branches or loops and
     * runs strictly top to bottom. An exception from any place call or from Color.parseColor stops
     * it part way, which leaves the later fields null and fails the activity's start.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must stay and must come first. Activity records whether its own onCreate ran and throws
        // SuperNotCalledException if it did not. View state saved in savedInstanceState is pushed
        // into the views later, in onRestoreInstanceState after onStart, so the tree built here
        // must exist by then.
        super.onCreate(savedInstanceState);
        // The root column is created with no parent and with LinearLayout's starting orientation,
        // which is horizontal. The setOrientation call below changes that before any widget is
        // added.
        LinearLayout linearLayout0 = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        // setContentView runs before the ScrollView has its child. That order is harmless, because
        // nothing is measured or drawn until the first layout pass after onCreate returns, and by
        // then the whole tree is in place.
        setContentView(rootScroll);
        // A ScrollView accepts only one direct child and throws IllegalStateException on a second
        // addView. That is why every widget goes into linearLayout0 and never directly into
        // rootScroll.
        rootScroll.addView(linearLayout0);
        // Replaces whatever params the ScrollView gave the root. Both dimensions are MATCH_PARENT,
        // so the root fills the content area's width, and its height grows to hold the children
        // stacked below.
        linearLayout0.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical means children stack top to bottom in the order of the addView calls below, so
        // moving a block moves that widget on screen. The root scrolls. A child whose top falls
        // past the window's height is still measured and can be scrolled into view.
        linearLayout0.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads "#RRGGBB" as a fully opaque color, so "#195607" becomes 0xFF195607. A
        // string that is not a valid color makes it throw IllegalArgumentException, which here
        // would abort onCreate. This color shows only where no child covers the column, such as
        // beside any child narrower than the column.
        linearLayout0.setBackgroundColor(Color.parseColor("#195607"));

        // The one-argument constructor uses the theme's default progress bar style, which on
        // standard themes is the indeterminate spinning circle.
        progressBar7 = new ProgressBar(this);
        // What the two integers mean, and what this call does to the view, are defined in
        // ViewPlacer. If the call gives the view LayoutParams, the one-argument addView below
        // keeps them and converts a params type LinearLayout does not use. A view with no params
        // gets LinearLayout's default of WRAP_CONTENT in both directions.
        ViewPlacer.placeProgressBar(1589, 958, progressBar7);
        // setPadding takes left, top, right and bottom in raw pixels, not dp, so the same inset
        // looks smaller on denser screens. Here 44 + 197 = 241 px of width and 28 + 96 = 124 px of
        // height go around the spinner. With WRAP_CONTENT the view grows by those amounts, while a
        // fixed size smaller than the padding leaves no room for content.
        progressBar7.setPadding(44, 28, 197, 96);
        linearLayout0.addView(progressBar7);
        // A plain color background is a ColorDrawable, which reports no padding of its own.
        // Setting it after setPadding therefore keeps the insets above. Doing it before or after
        // addView gives the same result.
        progressBar7.setBackgroundColor(Color.parseColor("#0e4036"));

        textView9 = new TextView(this);
        // AdLogger.placeTextView takes the view first and the two integers after it, the reverse
        // of the ViewPlacer calls, which take the view last.
        AdLogger.placeTextView(textView9, 1617, 127);
        textView9.setPadding(90, 183, 130, 62);
        linearLayout0.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#de4adc"));

        switch2 = new Switch(this);
        ViewPlacer.placeSwitch(598, 796, switch2);
        // The horizontal padding is lopsided: 66 px on the left and 2 px on the right. Another 34
        // + 145 = 179 px is added vertically, so the switch's content sits near the right and top
        // edges of its own box.
        switch2.setPadding(66, 34, 2, 145);
        linearLayout0.addView(switch2);
        // The color replaces only the background. A Switch draws its thumb and track as separate
        // drawables, so those still show on top of it.
        switch2.setBackgroundColor(Color.parseColor("#9fedfd"));

        tableLayout6 = new TableLayout(this);
        // This method adds no rows to the table. What appears for it here comes from the place
        // call, its padding and its color.
        ViewPlacer.placeTableLayout(1373, 1171, tableLayout6);
        tableLayout6.setPadding(139, 36, 124, 30);
        linearLayout0.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#2e7f29"));

        imageView10 = new ImageView(this);
        // The image placement call takes the view last, after the two integers, unlike
        // placeTextView on the same class.
        AdLogger.placeImageView(568, 774, imageView10);
        imageView10.setPadding(173, 40, 7, 141);
        linearLayout0.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor("#3a2d16"));

        // A ViewFlipper shows one child at a time. This method adds no children to it and does not
        // start flipping.
        viewFlipper3 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1183, 455, viewFlipper3);
        viewFlipper3.setPadding(107, 125, 186, 163);
        linearLayout0.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#11d26b"));

        seekBar6 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1158, 344, seekBar6);
        seekBar6.setPadding(77, 162, 21, 63);
        linearLayout0.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#884a42"));

        // Built with only a context, the RatingBar takes the theme's default rating bar style. Its
        // star count, step and rating stay at their defaults unless the place call changes them.
        ratingBar5 = new RatingBar(this);
        ViewPlacer.placeRatingBar(543, 603, ratingBar5);
        ratingBar5.setPadding(66, 195, 189, 126);
        linearLayout0.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#a941a4"));

        toggleButton3 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1010, 444, toggleButton3);
        toggleButton3.setPadding(141, 3, 126, 198);
        linearLayout0.addView(toggleButton3);
        // In a ToggleButton, the default background also carries the on and off indicator. A
        // ColorDrawable is not a layer drawable holding that indicator, so after this call the
        // checked state shows only through the button's text, which switches between its on and
        // off labels.
        toggleButton3.setBackgroundColor(Color.parseColor("#fe83bb"));

        ratingBar6 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1524, 366, ratingBar6);
        ratingBar6.setPadding(70, 119, 129, 12);
        linearLayout0.addView(ratingBar6);
        // The only block in the method that sets a drawable object instead of a color. Its look
        // comes from drawables.CornerDrawable. If that drawable reports padding, setBackground
        // applies it over the setPadding call just above.
        ratingBar6.setBackground(new drawables.CornerDrawable(8, false));

        imageView11 = new ImageView(this);
        AdLogger.placeImageView(1069, 1997, imageView11);
        imageView11.setPadding(151, 174, 173, 175);
        linearLayout0.addView(imageView11);
        imageView11.setBackgroundColor(Color.parseColor("#7385fd"));

        // The one-argument constructor leaves the picker's form, calendar or spinners, to the
        // theme's date picker style.
        datePicker4 = new DatePicker(this);
        ViewPlacer.placeDatePicker(366, 966, datePicker4);
        // The insets here come to 28 + 161 = 189 px across and 67 + 152 = 219 px down, added
        // around whatever the picker draws.
        datePicker4.setPadding(28, 67, 161, 152);
        linearLayout0.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#5d7cce"));

        spinner5 = new Spinner(this);
        ViewPlacer.placeSpinner(250, 568, spinner5);
        spinner5.setPadding(45, 8, 105, 126);
        linearLayout0.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#9cbce2"));

        seekBar1 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1686, 965, seekBar1);
        seekBar1.setPadding(142, 121, 146, 76);
        linearLayout0.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#db6023"));

        frameLayout1 = new FrameLayout(this);
        // FrameLayoutFactory.placeFrameLayout follows the ViewPlacer argument order: the two
        // integers first and the view last.
        FrameLayoutFactory.placeFrameLayout(314, 1798, frameLayout1);
        frameLayout1.setPadding(151, 150, 126, 175);
        linearLayout0.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#307a57"));

        // A Spinner shows an item only once it has an adapter, and this method sets none on it.
        spinner1 = new Spinner(this);
        ViewPlacer.placeSpinner(39, 869, spinner1);
        spinner1.setPadding(97, 6, 89, 126);
        linearLayout0.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#b8841a"));

        tableLayout2 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1147, 989, tableLayout2);
        tableLayout2.setPadding(40, 16, 130, 170);
        linearLayout0.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#2fe1e7"));

        timePicker1 = new TimePicker(this);
        ViewPlacer.placeTimePicker(733, 217, timePicker1);
        timePicker1.setPadding(91, 10, 109, 7);
        linearLayout0.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#effa79"));

        scrollView1 = new ScrollView(this);
        ViewPlacer.placeScrollView(829, 1631, scrollView1);
        scrollView1.setPadding(72, 161, 127, 142);
        linearLayout0.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#5c0fdc"));

        radioButton1 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1178, 1504, radioButton1);
        radioButton1.setPadding(195, 92, 91, 77);
        linearLayout0.addView(radioButton1);
        // The radio buttons go straight into the LinearLayout, not into a RadioGroup, so checking
        // one never unchecks another. Once checked, a RadioButton stays checked when tapped again,
        // because its toggle only ever checks.
        radioButton1.setBackgroundColor(Color.parseColor("#94dd3f"));

        gridView1 = new GridView(this);
        ViewPlacer.placeGridView(318, 886, gridView1);
        gridView1.setPadding(157, 148, 168, 86);
        linearLayout0.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#9b577b"));

        progressBar3 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(478, 705, progressBar3);
        // The left padding is 1 px against 54 px on the right, and 68 + 136 = 204 px is added
        // vertically.
        progressBar3.setPadding(1, 68, 54, 136);
        linearLayout0.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#287c14"));

        imageView2 = new ImageView(this);
        AdLogger.placeImageView(658, 1719, imageView2);
        imageView2.setPadding(98, 49, 93, 196);
        linearLayout0.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#841017"));

        scrollView2 = new ScrollView(this);
        ViewPlacer.placeScrollView(941, 911, scrollView2);
        scrollView2.setPadding(18, 15, 141, 39);
        linearLayout0.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#55bf7c"));

        listView1 = new ListView(this);
        ViewPlacer.placeListView(1214, 1041, listView1);
        listView1.setPadding(116, 72, 20, 48);
        linearLayout0.addView(listView1);
        // A ListView or GridView with no adapter draws no rows, and this method sets no adapter on
        // it.
        listView1.setBackgroundColor(Color.parseColor("#9ac9a3"));

        toggleButton1 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1677, 965, toggleButton1);
        toggleButton1.setPadding(49, 1, 104, 158);
        linearLayout0.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#b21ce5"));

        tableLayout4 = new TableLayout(this);
        ViewPlacer.placeTableLayout(825, 1518, tableLayout4);
        // The bottom padding is 0, so nothing pads the table's bottom edge. The next widget in the
        // column starts right where the table's box ends, with only the table's background between
        // them.
        tableLayout4.setPadding(168, 75, 54, 0);
        linearLayout0.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#5de9c2"));

        seekBar2 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1941, 1577, seekBar2);
        seekBar2.setPadding(127, 146, 92, 185);
        linearLayout0.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#51b9cd"));

        editText1 = new EditText(this);
        ViewPlacer.placeEditText(442, 735, editText1);
        editText1.setPadding(112, 86, 144, 135);
        linearLayout0.addView(editText1);
        // The color replaces the EditText's theme background, including its underline. The field
        // still takes focus and text input, because those come from the view itself, not its
        // background.
        editText1.setBackgroundColor(Color.parseColor("#6d856b"));

        datePicker1 = new DatePicker(this);
        ViewPlacer.placeDatePicker(207, 1164, datePicker1);
        datePicker1.setPadding(53, 165, 131, 129);
        linearLayout0.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#2237f1"));

        editText3 = new EditText(this);
        // Same as the other EditText blocks. The 36 + 72 = 108 px of horizontal padding and 97 +
        // 18 = 115 px of vertical padding come on top of whatever width and height the place call
        // sets up.
        ViewPlacer.placeEditText(29, 1906, editText3);
        editText3.setPadding(36, 97, 72, 18);
        linearLayout0.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#569e93"));

        seekBar3 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1351, 1719, seekBar3);
        seekBar3.setPadding(198, 123, 133, 196);
        linearLayout0.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#300ed4"));

        gridView2 = new GridView(this);
        ViewPlacer.placeGridView(1519, 207, gridView2);
        gridView2.setPadding(73, 11, 28, 77);
        linearLayout0.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#4c5c1f"));

        imageView5 = new ImageView(this);
        AdLogger.placeImageView(811, 1502, imageView5);
        imageView5.setPadding(150, 99, 139, 16);
        linearLayout0.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#c31e12"));

        radioButton5 = new RadioButton(this);
        ViewPlacer.placeRadioButton(830, 1173, radioButton5);
        radioButton5.setPadding(109, 87, 95, 65);
        linearLayout0.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#346bab"));

        spinner2 = new Spinner(this);
        ViewPlacer.placeSpinner(266, 1839, spinner2);
        spinner2.setPadding(102, 99, 159, 24);
        linearLayout0.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#407b8f"));

        switch1 = new Switch(this);
        ViewPlacer.placeSwitch(330, 1968, switch1);
        switch1.setPadding(2, 58, 117, 47);
        linearLayout0.addView(switch1);
        // Like the other Switch blocks, only the background changes here. The thumb and track keep
        // their theme drawables.
        switch1.setBackgroundColor(Color.parseColor("#54816d"));

        viewFlipper1 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(358, 354, viewFlipper1);
        viewFlipper1.setPadding(118, 22, 95, 43);
        linearLayout0.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#fa1170"));

        textView4 = new TextView(this);
        // The view comes first again in this AdLogger call, and the integers follow. A maintainer
        // copying a block between classes has to reorder the arguments.
        AdLogger.placeTextView(textView4, 1432, 1796);
        textView4.setPadding(119, 161, 114, 196);
        linearLayout0.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#9df414"));

        radioButton6 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1875, 41, radioButton6);
        radioButton6.setPadding(1, 31, 23, 186);
        linearLayout0.addView(radioButton6);
        // Top padding is 31 px and bottom is 186 px, 217 px of height in all. Left is only 1 px,
        // so the radio circle and text start almost at the left edge of this box.
        radioButton6.setBackgroundColor(Color.parseColor("#96a29d"));

        listView2 = new ListView(this);
        ViewPlacer.placeListView(474, 577, listView2);
        listView2.setPadding(195, 38, 175, 30);
        linearLayout0.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#ef3f94"));

        radioButton7 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1829, 351, radioButton7);
        radioButton7.setPadding(54, 59, 66, 137);
        linearLayout0.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#39f278"));

        spinner3 = new Spinner(this);
        ViewPlacer.placeSpinner(1416, 1392, spinner3);
        spinner3.setPadding(19, 2, 6, 180);
        linearLayout0.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#3ca5e1"));

        seekBar4 = new SeekBar(this);
        ViewPlacer.placeSeekBar(870, 1900, seekBar4);
        seekBar4.setPadding(162, 90, 194, 172);
        linearLayout0.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#2b38fc"));

        editText5 = new EditText(this);
        ViewPlacer.placeEditText(1227, 1955, editText5);
        editText5.setPadding(39, 139, 33, 1);
        linearLayout0.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#891260"));

        progressBar4 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(191, 1934, progressBar4);
        progressBar4.setPadding(7, 85, 20, 11);
        linearLayout0.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#6d18ab"));

        textView7 = new TextView(this);
        AdLogger.placeTextView(textView7, 429, 1576);
        textView7.setPadding(89, 126, 96, 144);
        linearLayout0.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#d9fde9"));

        tableLayout5 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1066, 1616, tableLayout5);
        tableLayout5.setPadding(193, 24, 14, 173);
        linearLayout0.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#d6462a"));

        editText6 = new EditText(this);
        ViewPlacer.placeEditText(1051, 245, editText6);
        editText6.setPadding(150, 37, 169, 143);
        linearLayout0.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#989b4e"));

        progressBar6 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1399, 1798, progressBar6);
        progressBar6.setPadding(52, 7, 17, 126);
        linearLayout0.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#9796dc"));

        viewFlipper2 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(691, 1932, viewFlipper2);
        viewFlipper2.setPadding(20, 168, 198, 111);
        linearLayout0.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#f6ffa4"));

        relativeLayout3 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(165, 1949, relativeLayout3);
        relativeLayout3.setPadding(104, 171, 40, 147);
        linearLayout0.addView(relativeLayout3);
        // A RelativeLayout with no children, since this method adds none. It shows its padding of
        // 104 + 40 = 144 px across and 171 + 147 = 318 px down, filled by its color.
        relativeLayout3.setBackgroundColor(Color.parseColor("#4ffc6a"));

        editText7 = new EditText(this);
        ViewPlacer.placeEditText(1927, 311, editText7);
        editText7.setPadding(43, 78, 59, 105);
        linearLayout0.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#f39385"));

        editText8 = new EditText(this);
        ViewPlacer.placeEditText(1781, 894, editText8);
        editText8.setPadding(118, 77, 184, 28);
        linearLayout0.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#c21c0c"));

        editText9 = new EditText(this);
        ViewPlacer.placeEditText(745, 1851, editText9);
        editText9.setPadding(30, 28, 117, 9);
        linearLayout0.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#98ef46"));

        gridView3 = new GridView(this);
        ViewPlacer.placeGridView(715, 650, gridView3);
        gridView3.setPadding(96, 97, 110, 88);
        linearLayout0.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#e9ccba"));

        timePicker6 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1022, 1223, timePicker6);
        timePicker6.setPadding(119, 11, 149, 92);
        linearLayout0.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#7a08e4"));

        ratingBar4 = new RatingBar(this);
        ViewPlacer.placeRatingBar(844, 1341, ratingBar4);
        ratingBar4.setPadding(133, 178, 188, 130);
        linearLayout0.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#2219db"));

        viewFlipper4 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1260, 996, viewFlipper4);
        viewFlipper4.setPadding(22, 85, 124, 44);
        linearLayout0.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#a174a8"));

        timePicker8 = new TimePicker(this);
        ViewPlacer.placeTimePicker(18, 622, timePicker8);
        timePicker8.setPadding(116, 123, 29, 137);
        linearLayout0.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#77958e"));

        seekBar7 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1724, 1718, seekBar7);
        seekBar7.setPadding(123, 55, 197, 42);
        linearLayout0.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#c78ec1"));

        ratingBar7 = new RatingBar(this);
        ViewPlacer.placeRatingBar(4, 1676, ratingBar7);
        ratingBar7.setPadding(29, 114, 181, 82);
        linearLayout0.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#0bcf9f"));

        checkBox2 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1768, 72, checkBox2);
        checkBox2.setPadding(88, 182, 94, 82);
        linearLayout0.addView(checkBox2);
        // The color fills the background only. The check box square is drawn as the compound
        // button drawable, so it still appears and still changes when checked.
        checkBox2.setBackgroundColor(Color.parseColor("#a7200a"));

        radioButton8 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1503, 1201, radioButton8);
        radioButton8.setPadding(124, 85, 75, 167);
        linearLayout0.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#ab3a59"));

        switch3 = new Switch(this);
        ViewPlacer.placeSwitch(751, 786, switch3);
        switch3.setPadding(9, 5, 32, 137);
        linearLayout0.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#ab4dc7"));

        progressBar1 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1745, 1970, progressBar1);
        progressBar1.setPadding(101, 129, 15, 138);
        linearLayout0.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#daca9f"));

        tableLayout1 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1341, 917, tableLayout1);
        tableLayout1.setPadding(116, 20, 155, 105);
        linearLayout0.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#484500"));

        frameLayout2 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1913, 459, frameLayout2);
        frameLayout2.setPadding(193, 180, 197, 193);
        linearLayout0.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#612570"));

        checkBox1 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1764, 332, checkBox1);
        checkBox1.setPadding(50, 97, 139, 66);
        linearLayout0.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#a065b6"));

        progressBar2 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1529, 1253, progressBar2);
        progressBar2.setPadding(169, 129, 41, 42);
        linearLayout0.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#72b2df"));

        linearLayout1 = new LinearLayout(this);
        // AdLogger.placeLinearLayout puts the view between the two integers, a third argument
        // order in this method. The nested layout keeps LinearLayout's default horizontal
        // orientation, because only the root's orientation is set.
        AdLogger.placeLinearLayout(7, linearLayout1, 731);
        linearLayout1.setPadding(173, 193, 151, 184);
        linearLayout0.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#ee8683"));

        tableLayout3 = new TableLayout(this);
        ViewPlacer.placeTableLayout(629, 435, tableLayout3);
        tableLayout3.setPadding(102, 114, 25, 159);
        linearLayout0.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#de6143"));

        textView2 = new TextView(this);
        AdLogger.placeTextView(textView2, 1546, 178);
        textView2.setPadding(104, 22, 5, 138);
        linearLayout0.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#601614"));

        ratingBar1 = new RatingBar(this);
        ViewPlacer.placeRatingBar(97, 943, ratingBar1);
        ratingBar1.setPadding(184, 38, 87, 121);
        linearLayout0.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#54deda"));

        relativeLayout1 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1635, 1050, relativeLayout1);
        relativeLayout1.setPadding(123, 74, 40, 40);
        linearLayout0.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#3adae9"));

        textView3 = new TextView(this);
        AdLogger.placeTextView(textView3, 1335, 1728);
        textView3.setPadding(109, 52, 4, 175);
        linearLayout0.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#4946cb"));

        button1 = new Button(this);
        ViewPlacer.placeButton(1117, 165, button1);
        button1.setPadding(197, 41, 138, 83);
        linearLayout0.addView(button1);
        // On a Button the theme background supplies the pressed and focused look. A flat color is
        // the same in every state, so taps no longer change how the button looks, though clicks
        // are still delivered.
        button1.setBackgroundColor(Color.parseColor("#0d2a56"));

        imageView3 = new ImageView(this);
        AdLogger.placeImageView(400, 294, imageView3);
        imageView3.setPadding(29, 20, 142, 159);
        linearLayout0.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#5f86c4"));

        radioButton2 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1616, 1377, radioButton2);
        radioButton2.setPadding(24, 97, 91, 39);
        linearLayout0.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#111acf"));

        timePicker2 = new TimePicker(this);
        ViewPlacer.placeTimePicker(966, 730, timePicker2);
        timePicker2.setPadding(61, 52, 28, 107);
        linearLayout0.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#ebf5eb"));

        radioButton3 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1211, 1460, radioButton3);
        radioButton3.setPadding(57, 107, 105, 147);
        linearLayout0.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#59ab1d"));

        editText2 = new EditText(this);
        ViewPlacer.placeEditText(633, 113, editText2);
        editText2.setPadding(154, 31, 142, 52);
        linearLayout0.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#37195b"));

        imageView4 = new ImageView(this);
        AdLogger.placeImageView(1995, 752, imageView4);
        imageView4.setPadding(158, 98, 174, 30);
        linearLayout0.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#6c0c39"));

        radioButton4 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1384, 425, radioButton4);
        radioButton4.setPadding(162, 150, 14, 32);
        linearLayout0.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#738358"));

        frameLayout3 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1825, 814, frameLayout3);
        frameLayout3.setPadding(158, 186, 30, 2);
        linearLayout0.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#17461c"));

        imageView6 = new ImageView(this);
        AdLogger.placeImageView(1332, 697, imageView6);
        imageView6.setPadding(103, 113, 90, 150);
        linearLayout0.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#39d498"));

        editText4 = new EditText(this);
        ViewPlacer.placeEditText(993, 1333, editText4);
        editText4.setPadding(85, 17, 158, 100);
        linearLayout0.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#13bc8e"));

        ratingBar2 = new RatingBar(this);
        ViewPlacer.placeRatingBar(673, 947, ratingBar2);
        ratingBar2.setPadding(108, 173, 104, 151);
        linearLayout0.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#6d3a5e"));

        linearLayout2 = new LinearLayout(this);
        // The argument order matches the other placeLinearLayout call above, with the view in the
        // middle.
        AdLogger.placeLinearLayout(1566, linearLayout2, 419);
        // Left and right padding are both 71 px, so this layout's inner area is centered across
        // 142 px of inset. Its top and bottom differ: 80 px against 24 px.
        linearLayout2.setPadding(71, 80, 71, 24);
        linearLayout0.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#003a69"));

        button2 = new Button(this);
        ViewPlacer.placeButton(869, 1812, button2);
        button2.setPadding(62, 191, 81, 46);
        linearLayout0.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#9ad928"));

        timePicker3 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1023, 1329, timePicker3);
        timePicker3.setPadding(185, 17, 106, 47);
        linearLayout0.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#45928b"));

        textView5 = new TextView(this);
        AdLogger.placeTextView(textView5, 375, 1697);
        textView5.setPadding(85, 197, 87, 71);
        linearLayout0.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#a3315a"));

        scrollView3 = new ScrollView(this);
        ViewPlacer.placeScrollView(206, 691, scrollView3);
        scrollView3.setPadding(43, 97, 10, 43);
        linearLayout0.addView(scrollView3);
        // A ScrollView nested in the scrolling root. Both scroll vertically, and this method gives
        // the inner one no child to scroll.
        scrollView3.setBackgroundColor(Color.parseColor("#9de798"));

        relativeLayout2 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1953, 1211, relativeLayout2);
        relativeLayout2.setPadding(57, 99, 152, 130);
        linearLayout0.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#527e56"));

        textView6 = new TextView(this);
        AdLogger.placeTextView(textView6, 1860, 836);
        textView6.setPadding(17, 134, 149, 41);
        linearLayout0.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#03c578"));

        imageView7 = new ImageView(this);
        AdLogger.placeImageView(1744, 1610, imageView7);
        imageView7.setPadding(22, 2, 17, 80);
        linearLayout0.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#4a38c1"));

        imageView8 = new ImageView(this);
        AdLogger.placeImageView(1295, 1500, imageView8);
        imageView8.setPadding(54, 89, 84, 172);
        linearLayout0.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#4eb809"));

        progressBar5 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1200, 388, progressBar5);
        // 73 + 156 = 229 px across and 97 + 27 = 124 px down are reserved around the spinner.
        progressBar5.setPadding(73, 97, 156, 27);
        linearLayout0.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#18637f"));

        seekBar5 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1357, 316, seekBar5);
        seekBar5.setPadding(104, 3, 175, 95);
        linearLayout0.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#91b3d5"));

        frameLayout4 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(81, 1334, frameLayout4);
        frameLayout4.setPadding(65, 16, 139, 17);
        linearLayout0.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#f622a6"));

        listView3 = new ListView(this);
        ViewPlacer.placeListView(1486, 1134, listView3);
        listView3.setPadding(96, 106, 42, 10);
        linearLayout0.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#a8b1ba"));

        toggleButton2 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(757, 952, toggleButton2);
        toggleButton2.setPadding(8, 182, 180, 56);
        linearLayout0.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#db83aa"));

        imageView9 = new ImageView(this);
        AdLogger.placeImageView(1830, 873, imageView9);
        imageView9.setPadding(7, 20, 188, 50);
        linearLayout0.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#fbab99"));

        textView8 = new TextView(this);
        AdLogger.placeTextView(textView8, 895, 539);
        textView8.setPadding(40, 144, 75, 73);
        linearLayout0.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#9a4625"));

        timePicker4 = new TimePicker(this);
        ViewPlacer.placeTimePicker(986, 922, timePicker4);
        timePicker4.setPadding(186, 57, 43, 93);
        linearLayout0.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#83959d"));

        frameLayout5 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(374, 1901, frameLayout5);
        frameLayout5.setPadding(31, 140, 195, 48);
        linearLayout0.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#b28421"));

        datePicker2 = new DatePicker(this);
        ViewPlacer.placeDatePicker(703, 1179, datePicker2);
        datePicker2.setPadding(8, 52, 162, 10);
        linearLayout0.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#ced63f"));

        timePicker5 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1841, 434, timePicker5);
        timePicker5.setPadding(132, 176, 55, 153);
        linearLayout0.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#a05583"));

        ratingBar3 = new RatingBar(this);
        ViewPlacer.placeRatingBar(687, 1086, ratingBar3);
        ratingBar3.setPadding(87, 1, 180, 115);
        linearLayout0.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#ebbeea"));

        progressBar8 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1529, 1596, progressBar8);
        // This block has the largest vertical padding in the column, 198 + 123 = 321 px, along
        // with 104 + 161 = 265 px across. With WRAP_CONTENT the box is at least that large even
        // though the spinner inside is small.
        progressBar8.setPadding(104, 198, 161, 123);
        linearLayout0.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#c86268"));

        timePicker7 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1332, 720, timePicker7);
        timePicker7.setPadding(75, 86, 30, 21);
        linearLayout0.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#63e956"));

        datePicker3 = new DatePicker(this);
        ViewPlacer.placeDatePicker(683, 514, datePicker3);
        datePicker3.setPadding(62, 42, 67, 199);
        linearLayout0.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#5510e2"));

        spinner4 = new Spinner(this);
        ViewPlacer.placeSpinner(683, 1465, spinner4);
        spinner4.setPadding(152, 109, 17, 125);
        linearLayout0.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#be516c"));

        toggleButton4 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(420, 411, toggleButton4);
        toggleButton4.setPadding(140, 177, 91, 192);
        linearLayout0.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#2715c0"));

        frameLayout6 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(675, 1594, frameLayout6);
        frameLayout6.setPadding(187, 7, 86, 180);
        linearLayout0.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#74d9d0"));

        toggleButton5 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1668, 147, toggleButton5);
        toggleButton5.setPadding(24, 194, 109, 107);
        linearLayout0.addView(toggleButton5);
        // The last ToggleButton. As with the others, the color background drops the default
        // indicator, and the checked state shows only in the text.
        toggleButton5.setBackgroundColor(Color.parseColor("#222924"));

        gridView4 = new GridView(this);
        ViewPlacer.placeGridView(1787, 1692, gridView4);
        gridView4.setPadding(86, 169, 161, 178);
        linearLayout0.addView(gridView4);
        // The GridView, like the other adapter views here, gets only placement, padding and color
        // in this method.
        gridView4.setBackgroundColor(Color.parseColor("#3ebdc0"));

        textView1 = new TextView(this);
        // The same argument order as the other AdLogger.placeTextView calls: view first, then two
        // numbers.
        AdLogger.placeTextView(textView1, 1020, 1234);
        // The textView1 block runs near the end even though its field is declared third. It lands
        // next to last in the column because position follows this call sequence.
        textView1.setPadding(60, 103, 109, 71);
        linearLayout0.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#b2f2cb"));

        imageView1 = new ImageView(this);
        // imageView1 is added last, so it is the bottom child of the column and is reached only by
        // scrolling the root to its end.
        AdLogger.placeImageView(728, 438, imageView1);
        imageView1.setPadding(162, 97, 8, 101);
        linearLayout0.addView(imageView1);
        // The last step of the build. After onCreate returns, the framework measures the whole
        // column inside the root ScrollView, and every field declared above refers to a view
        // attached under linearLayout0.
        imageView1.setBackgroundColor(Color.parseColor("#320082"));

    }
}
