/*
 * Builds the whole screen in code when the activity starts. A ScrollView becomes the content view,
 * one vertical LinearLayout column goes inside it, and widgets are then appended to that column
 * one block at a time. Each block runs the same steps in the same order: build the widget with the
 * activity as its Context, store it in a public field, pass it with two ints to a placement helper
 * picked by widget type, set its padding, add it to the column, and give it a background. Widgets
 * appear top to bottom in block order. This method sets no listeners, adapters or text.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.yyfammcrln;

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
 * Extends the platform Activity directly and declares only onCreate. All state lives in the public
 * widget fields below, which onCreate fills, so any other code that reads them depends on onCreate
 * having already run on this instance.
 */
public class XioeugwlcvyActivity extends Activity {

    /**
     * No field here has an initializer, so every one is null until onCreate assigns it. A field
     * that onCreate assigns then holds the same view object that sits in the column. Reading one
     * before onCreate, or on a different instance of this activity, gives null and a
     * NullPointerException on first use.
     */
    public TextView textView1;
    public LinearLayout linearLayout1;
    public ToggleButton toggleButton1;
    public ToggleButton toggleButton2;
    public LinearLayout linearLayout2;
    public RadioButton radioButton1;
    public EditText editText1;
    public LinearLayout linearLayout3;
    public LinearLayout linearLayout4;
    public DatePicker datePicker1;
    public DatePicker datePicker2;
    public CheckBox checkBox1;
    public ScrollView scrollView1;
    public DatePicker datePicker3;
    public TableLayout tableLayout1;
    public ProgressBar progressBar1;
    public ImageView imageView1;
    public LinearLayout linearLayout5;
    public RadioButton radioButton2;
    public ProgressBar progressBar2;
    public ScrollView scrollView2;
    public ProgressBar progressBar3;
    public Button button1;
    public TableLayout tableLayout2;
    public TextView textView2;
    public ImageView imageView2;
    public RadioButton radioButton3;
    public Switch switch1;
    public Switch switch2;
    public RadioButton radioButton4;
    public TableLayout tableLayout3;
    public CheckBox checkBox2;
    public GridView gridView1;
    public Spinner spinner1;
    public Spinner spinner2;
    public FrameLayout frameLayout1;
    public RatingBar ratingBar1;
    public ScrollView scrollView3;
    public TextView textView3;
    public SeekBar seekBar2;
    public RadioButton radioButton5;
    public TextView textView4;
    public Button button2;
    public DatePicker datePicker4;
    public SeekBar seekBar3;
    public RelativeLayout relativeLayout1;
    public CheckBox checkBox3;
    public ToggleButton toggleButton3;
    public TableLayout tableLayout4;
    public DatePicker datePicker5;
    public RelativeLayout relativeLayout2;
    public SeekBar seekBar4;
    public ViewFlipper viewFlipper1;
    public CheckBox checkBox4;
    public ViewFlipper viewFlipper2;
    public SeekBar seekBar5;
    public ViewFlipper viewFlipper3;
    public GridView gridView2;
    public TimePicker timePicker1;
    public SeekBar seekBar6;
    public RatingBar ratingBar2;
    public ImageView imageView3;
    public GridView gridView3;
    public TableLayout tableLayout5;
    public RatingBar ratingBar3;
    public DatePicker datePicker6;
    public Spinner spinner3;
    public ListView listView1;
    public ImageView imageView4;
    public FrameLayout frameLayout3;
    public TimePicker timePicker2;
    public TimePicker timePicker3;
    public ViewFlipper viewFlipper5;
    public Switch switch3;
    public ViewFlipper viewFlipper6;
    public SeekBar seekBar7;
    public ProgressBar progressBar4;
    public CheckBox checkBox5;
    public Switch switch4;
    public ViewFlipper viewFlipper7;
    public TextView textView5;
    public LinearLayout linearLayout12;
    public ScrollView scrollView4;
    public ToggleButton toggleButton4;
    public RelativeLayout relativeLayout3;
    public FrameLayout frameLayout4;
    public TimePicker timePicker4;
    public Button button3;
    public RelativeLayout relativeLayout4;
    public Spinner spinner6;
    public Switch switch5;
    public TableLayout tableLayout6;
    public ToggleButton toggleButton5;
    public Button button4;
    public ToggleButton toggleButton6;
    public SeekBar seekBar8;
    public LinearLayout linearLayout6;
    public Button button5;
    public TableLayout tableLayout7;
    public EditText editText2;
    public CheckBox checkBox6;
    public GridView gridView4;
    public ViewFlipper viewFlipper8;
    public Button button6;
    public ViewFlipper viewFlipper9;
    public ToggleButton toggleButton7;
    public RatingBar ratingBar4;
    public ListView listView2;
    public ToggleButton toggleButton8;
    public TextView textView6;
    public Spinner spinner4;
    public CheckBox checkBox7;
    public SeekBar seekBar9;
    public FrameLayout frameLayout5;
    public GridView gridView5;
    public ScrollView scrollView5;
    public TableLayout tableLayout8;
    public GridView gridView6;
    public ScrollView scrollView6;
    public Switch switch6;
    public ListView listView3;
    public ProgressBar progressBar5;
    public ProgressBar progressBar6;
    public RadioButton radioButton6;
    public Spinner spinner5;
    public GridView gridView7;
    public ProgressBar progressBar7;
    public LinearLayout linearLayout7;
    public RadioButton radioButton7;
    public GridView gridView8;
    public FrameLayout frameLayout7;
    public DatePicker datePicker7;
    public LinearLayout linearLayout8;
    public SeekBar seekBar10;
    public ScrollView scrollView7;
    public EditText editText3;
    public CheckBox checkBox8;
    public RadioButton radioButton8;
    public CheckBox checkBox9;
    public DatePicker datePicker8;
    public ToggleButton toggleButton10;
    public Switch switch7;
    public ImageView imageView5;
    public RelativeLayout relativeLayout5;
    public GridView gridView9;
    public ImageView imageView6;
    public RelativeLayout relativeLayout6;
    public FrameLayout frameLayout8;
    public SeekBar seekBar11;
    public TextView textView8;
    public TableLayout tableLayout10;
    public DatePicker datePicker9;
    public ProgressBar progressBar8;
    public ProgressBar progressBar9;
    public LinearLayout linearLayout9;
    public CheckBox checkBox10;
    public GridView gridView10;
    public RatingBar ratingBar6;
    public LinearLayout linearLayout10;
    public ScrollView scrollView8;
    public ToggleButton toggleButton12;
    public SeekBar seekBar12;
    public Button button7;
    public LinearLayout linearLayout11;
    public DatePicker datePicker10;
    public EditText editText4;
    public ImageView imageView7;
    public ScrollView scrollView9;
    public TextView textView9;
    public RadioButton radioButton9;
    public RatingBar ratingBar7;
    public FrameLayout frameLayout10;
    public ToggleButton toggleButton13;
    public Button button8;
    public DatePicker datePicker11;
    public FrameLayout frameLayout12;
    public ToggleButton toggleButton14;
    public TextView textView10;
    public ProgressBar progressBar11;
    public FrameLayout frameLayout13;
    public FrameLayout frameLayout14;
    public TableLayout tableLayout11;
    public ViewFlipper viewFlipper12;

    /**
     * The method is final, so a subclass cannot override it to change how the screen is built. Any
     * change to the layout has to be made in this body.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must stay first. Activity requires its own onCreate to run, and it throws
        // SuperNotCalledException if a subclass skips it. It also hands the saved state to the
        // framework before any view exists.
        super.onCreate(savedInstanceState);
        // Builds a vertical column of padded, colored widgets
        LinearLayout layout = new LinearLayout(this);
        // Attaching the root before setting its params means the params below replace the ones
        // rootScroll.addView attached it with.
        ScrollView rootScroll = new ScrollView(this);
        // No XML layout is inflated. setContentView(View) installs the ScrollView as the window's
        // root with MATCH_PARENT in both directions, so the ScrollView is the window-sized
        // viewport that the column scrolls inside.
        setContentView(rootScroll);
        // A ScrollView accepts exactly one direct child and throws IllegalStateException when a
        // second is added. New widgets must therefore go into layout, never into rootScroll.
        rootScroll.addView(layout);
        // MATCH_PARENT in both directions makes the column fill the window's width. The column is
        // inside a ScrollView, so once the children's combined height passes the window height,
        // the rest are laid out and can be scrolled into view.
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT
                , ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to horizontal. Without this call every widget below would sit side
        // by side in one row instead of stacking, and the ScrollView, which scrolls only
        // vertically, could not bring the overflow into view.
        layout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads "#RRGGBB" as a fully opaque color: "#5344dd" gives alpha 0xFF with red
        // 0x53 = 83, green 0x44 = 68 and blue 0xdd = 221. This color shows wherever a child does
        // not cover the column. A malformed string throws IllegalArgumentException here and stops
        // onCreate.
        layout.setBackgroundColor(Color.parseColor("#5344dd"));
        {
            datePicker7 = new DatePicker(this);
            // The helper runs before setPadding, addView and the background call. If it sets
            // padding or a background on the view, those later calls replace them. If it sets
            // layout params, addView keeps them and converts them to LinearLayout params. That
            // order is the same in every block below.
            ViewPlacer.setupDatePicker(1029, 511, datePicker7);
            // The arguments are left, top, right and bottom, in pixels. Here 169 + 110 = 279 px of
            // the picker's width and 196 + 7 = 203 px of its height go to padding, and the
            // calendar or spinner content is laid out in what remains.
            datePicker7.setPadding(169, 196, 110, 7);
            // addView(View) appends at the end of the column, so this picker is the topmost
            // widget. If the view has no layout params by now, a vertical LinearLayout supplies
            // MATCH_PARENT width and WRAP_CONTENT height.
            layout.addView(datePicker7);
            // Setting the background after addView gives the same result as setting it before,
            // since it only swaps the drawable and redraws. The color fills the padding too, so
            // the 169 px left inset shows as a solid band.
            datePicker7.setBackgroundColor(Color.parseColor("#657666"));
        }
        {
            editText3 = new EditText(this);
            ViewPlacer.setupEditText(1531, 332, editText3);
            // The padding is lopsided: 150 px left against 149 px right, and 9 px top against 98
            // px bottom. Text and cursor sit in the area these insets leave.
            editText3.setPadding(150, 9, 149, 98);
            layout.addView(editText3);
            // On an EditText this replaces the theme's default background drawable with a flat
            // ColorDrawable, so whatever line or state styling that drawable provided is gone. The
            // text itself and its cursor still draw on top.
            editText3.setBackgroundColor(Color.parseColor("#4cb59f"));
        }
        {
            datePicker8 = new DatePicker(this);
            // 1915 and 1217 are passed to the helper as written, with the view last. ViewPlacer
            // takes the view in the final position for every widget type it handles in this
            // method.
            ViewPlacer.setupDatePicker(1915, 1217, datePicker8);
            datePicker8.setPadding(105, 46, 166, 119);
            layout.addView(datePicker8);
            datePicker8.setBackgroundColor(Color.parseColor("#67ed75"));
        }
        {
            relativeLayout5 = new RelativeLayout(this);
            // This RelativeLayout gets no children here. If its height ends up WRAP_CONTENT, it
            // measures to its vertical padding alone: 162 + 18 = 180 px.
            ViewPlacer.setupRelativeLayout(561, 1557, relativeLayout5);
            relativeLayout5.setPadding(102, 162, 87, 18);
            layout.addView(relativeLayout5);
            // "#e8f1f8" is red 232, green 241, blue 248, close to white. It is still opaque, so it
            // hides the column color behind this view.
            relativeLayout5.setBackgroundColor(Color.parseColor("#e8f1f8"));
        }
        {
            imageView6 = new ImageView(this);
            // In this method AdLogger.placeImageView receives only ImageViews, always as the last
            // argument. Keep that argument order; AdLogger.placeLinearLayout and
            // AdLogger.placeTextView take the view in a different position.
            AdLogger.placeImageView(1914, 560, imageView6);
            // The right padding is only 9 px while the left is 184 px. Any image drawn later is
            // placed inside the box these insets leave, not centred on the view's full width.
            imageView6.setPadding(184, 90, 9, 155);
            layout.addView(imageView6);
            // As with every six-digit color here, parseColor fills in alpha 0xFF, giving
            // 0xFFc71279. An eight-digit "#AARRGGBB" string would be needed for any transparency.
            imageView6.setBackgroundColor(Color.parseColor("#c71279"));
        }
        {
            seekBar9 = new SeekBar(this);
            ViewPlacer.setupSeekBar(1831, 495, seekBar9);
            // A SeekBar lays out its track and thumb inside its padding. With 143 px on the left
            // and 32 px on the right, the track is 175 px shorter than the view and is shifted
            // right.
            seekBar9.setPadding(143, 2, 32, 17);
            layout.addView(seekBar9);
            seekBar9.setBackgroundColor(Color.parseColor("#394ec3"));
        }
        {
            tableLayout10 = new TableLayout(this);
            // TableLayout is a vertical LinearLayout subclass. With no rows added here, its
            // measured content height is just its padding, 146 + 8 = 154 px, unless the helper
            // gives it a fixed size.
            ViewPlacer.setupTableLayout(961, 411, tableLayout10);
            tableLayout10.setPadding(165, 146, 174, 8);
            layout.addView(tableLayout10);
            tableLayout10.setBackgroundColor(Color.parseColor("#2580b8"));
        }
        {
            linearLayout9 = new LinearLayout(this);
            // AdLogger.placeLinearLayout receives only LinearLayouts here, with the view as the
            // middle argument between two ints. The int order is kept as written, for example 1028
            // then 1229.
            AdLogger.placeLinearLayout(1028, linearLayout9, 1229);
            // Zero top padding lets any child placed in this layout later start flush with its top
            // edge, while 80 px of bottom padding still stays clear.
            linearLayout9.setPadding(129, 0, 48, 80);
            layout.addView(linearLayout9);
            // This block alone uses setBackground with a drawable object instead of
            // setBackgroundColor. Java does not narrow an int literal when passing an argument, so
            // without the (byte) cast the 0 would be passed as an int and need a matching
            // constructor.
            linearLayout9.setBackground(new CornerDrawable(16, (byte) 0));
        }
        {
            linearLayout10 = new LinearLayout(this);
            // The first int passed to AdLogger.placeLinearLayout here is 12, far below the
            // neighbouring calls' values. It is passed through unchanged.
            AdLogger.placeLinearLayout(12, linearLayout10, 995);
            // Vertical padding here is 195 + 129 = 324 px. For an empty LinearLayout that wraps
            // its content, that total is its whole height.
            linearLayout10.setPadding(149, 195, 27, 129);
            layout.addView(linearLayout10);
            linearLayout10.setBackgroundColor(Color.parseColor("#cf488b"));
        }
        {
            progressBar8 = new ProgressBar(this);
            // ProgressBar(Context) uses the default progress bar style, an indeterminate spinner
            // that animates on its own. Nothing in this method sets progress, max or determinate
            // mode on it.
            ViewPlacer.setupProgressBar(583, 1757, progressBar8);
            // The spinner drawable is drawn inside the padding. 164 px top and 104 px bottom keep
            // 268 px of the view's height clear of the animation.
            progressBar8.setPadding(34, 164, 24, 104);
            layout.addView(progressBar8);
            progressBar8.setBackgroundColor(Color.parseColor("#53abfc"));
        }
        {
            editText4 = new EditText(this);
            // 506 and 254 are much smaller than the values passed for editText3 (1531 and 332).
            // The helper receives them unchanged.
            ViewPlacer.setupEditText(506, 254, editText4);
            editText4.setPadding(167, 33, 121, 32);
            layout.addView(editText4);
            editText4.setBackgroundColor(Color.parseColor("#a4b48b"));
        }
        {
            radioButton9 = new RadioButton(this);
            ViewPlacer.setupRadioButton(1116, 515, radioButton9);
            // The RadioButton's circle and label start after the 17 px left inset. The 182 px top
            // and 106 px bottom padding leave the circle in a band away from both edges.
            radioButton9.setPadding(17, 182, 66, 106);
            layout.addView(radioButton9);
            // The circle is the CompoundButton's button drawable, separate from the background, so
            // this color goes behind it and does not replace it. The same holds for every
            // RadioButton and CheckBox here.
            radioButton9.setBackgroundColor(Color.parseColor("#072db2"));
        }
        {
            seekBar11 = new SeekBar(this);
            ViewPlacer.setupSeekBar(1276, 273, seekBar11);
            // 117 + 58 = 175 px of horizontal padding, the same total as seekBar9 but split
            // differently, so this track is shifted less to the right.
            seekBar11.setPadding(117, 126, 58, 41);
            layout.addView(seekBar11);
            seekBar11.setBackgroundColor(Color.parseColor("#ab890c"));
        }
        {
            textView1 = new TextView(this);
            // AdLogger.placeTextView receives only TextViews here, and always as the first
            // argument, followed by two ints.
            AdLogger.placeTextView(textView1, 663, 1011);
            textView1.setPadding(159, 71, 182, 161);
            layout.addView(textView1);
            // No text is set on this TextView here, so unless the helper sets some, the visible
            // area is just the colored padding box.
            textView1.setBackgroundColor(Color.parseColor("#33b6df"));
        }
        {
            radioButton2 = new RadioButton(this);
            // 173 then 1480 go to the helper as they stand.
            ViewPlacer.setupRadioButton(173, 1480, radioButton2);
            // This RadioButton is added straight to the column, not to a RadioGroup. Checking it
            // never unchecks the other radio buttons, and tapping it once checked leaves it
            // checked, because RadioButton's toggle only turns a button on.
            radioButton2.setPadding(16, 129, 134, 95);
            layout.addView(radioButton2);
            radioButton2.setBackgroundColor(Color.parseColor("#13c7dc"));
        }
        {
            viewFlipper1 = new ViewFlipper(this);
            // This ViewFlipper gets no children and no flipping is started here. showNext or
            // startFlipping would have nothing to cycle through until children are added.
            ViewPlacer.setupViewFlipper(1861, 676, viewFlipper1);
            viewFlipper1.setPadding(33, 42, 96, 104);
            layout.addView(viewFlipper1);
            // "#fee9ca" is red 254, green 233, blue 202. It fills the whole flipper because it has
            // no child to cover it.
            viewFlipper1.setBackgroundColor(Color.parseColor("#fee9ca"));
        }
        {
            imageView2 = new ImageView(this);
            // The helper is given 264 then 1947 with the ImageView last, matching the argument
            // order the comment on imageView6 describes.
            AdLogger.placeImageView(264, 1947, imageView2);
            imageView2.setPadding(29, 114, 195, 128);
            layout.addView(imageView2);
            imageView2.setBackgroundColor(Color.parseColor("#116848"));
        }
        {
            linearLayout4 = new LinearLayout(this);
            // 387 first and 1101 last, the view between them, in the same pattern as every other
            // LinearLayout block in this method.
            AdLogger.placeLinearLayout(387, linearLayout4, 1101);
            linearLayout4.setPadding(147, 190, 195, 169);
            layout.addView(linearLayout4);
            linearLayout4.setBackgroundColor(Color.parseColor("#1b588b"));
        }
        {
            linearLayout5 = new LinearLayout(this);
            // Here the first int, 557, is larger than the second, 281, unlike linearLayout4 just
            // above. The order of the two values is kept as written.
            AdLogger.placeLinearLayout(557, linearLayout5, 281);
            linearLayout5.setPadding(154, 187, 35, 148);
            layout.addView(linearLayout5);
            linearLayout5.setBackgroundColor(Color.parseColor("#a95f0c"));
        }
        {
            textView2 = new TextView(this);
            // The first int passed to AdLogger.placeTextView here is 0. It is passed unchanged
            // like every other value.
            AdLogger.placeTextView(textView2, 0, 746);
            // Of this TextView's 129 + 160 = 289 px of vertical padding, the larger share sits
            // below.
            textView2.setPadding(93, 129, 168, 160);
            layout.addView(textView2);
            textView2.setBackgroundColor(Color.parseColor("#82b232"));
        }
        {
            switch2 = new Switch(this);
            // Both ints here, 1804 and 1823, are near the top of the range of values passed in
            // this method. They reach the helper unchanged.
            ViewPlacer.setupSwitch(1804, 1823, switch2);
            switch2.setPadding(126, 65, 177, 165);
            layout.addView(switch2);
            // A Switch draws its thumb and track separately from the view background. This color
            // goes behind them, and the on/off visuals stay intact.
            switch2.setBackgroundColor(Color.parseColor("#96a819"));
        }
        {
            spinner1 = new Spinner(this);
            // No adapter is set on this Spinner here, so it has no items to show or select until
            // one is supplied.
            ViewPlacer.setupSpinner(207, 467, spinner1);
            spinner1.setPadding(16, 29, 77, 94);
            layout.addView(spinner1);
            // The theme's default Spinner background is a drawable that typically includes the
            // dropdown arrow. Replacing it with a flat color can remove that arrow, leaving only
            // the color.
            spinner1.setBackgroundColor(Color.parseColor("#41a551"));
        }
        {
            relativeLayout1 = new RelativeLayout(this);
            ViewPlacer.setupRelativeLayout(1561, 1474, relativeLayout1);
            // Horizontal padding is 189 + 157 = 346 px and vertical 147 + 192 = 339 px. A child
            // placed in this RelativeLayout later would be aligned against those inner edges.
            relativeLayout1.setPadding(189, 147, 157, 192);
            layout.addView(relativeLayout1);
            relativeLayout1.setBackgroundColor(Color.parseColor("#e62347"));
        }
        {
            checkBox3 = new CheckBox(this);
            // 227 then 1643 go to the helper, the view last.
            ViewPlacer.setupCheckBox(227, 1643, checkBox3);
            // A CheckBox keeps its own checked state, independent of every other CheckBox here.
            // The 31 px left inset is where its box begins.
            checkBox3.setPadding(31, 125, 136, 82);
            layout.addView(checkBox3);
            checkBox3.setBackgroundColor(Color.parseColor("#6ef905"));
        }
        {
            tableLayout4 = new TableLayout(this);
            // 1591 and 447 are passed as-is.
            ViewPlacer.setupTableLayout(1591, 447, tableLayout4);
            tableLayout4.setPadding(58, 64, 188, 154);
            layout.addView(tableLayout4);
            tableLayout4.setBackgroundColor(Color.parseColor("#29e71c"));
        }
        {
            datePicker5 = new DatePicker(this);
            // Each DatePicker is a separate instance created with this activity's Context. Nothing
            // here links them, sets a date, or sets a listener, so each starts from its own
            // default date.
            ViewPlacer.setupDatePicker(1266, 829, datePicker5);
            datePicker5.setPadding(135, 71, 57, 104);
            layout.addView(datePicker5);
            datePicker5.setBackgroundColor(Color.parseColor("#db649a"));
        }
        {
            checkBox4 = new CheckBox(this);
            // 909 then 289 go to the helper as written.
            ViewPlacer.setupCheckBox(909, 289, checkBox4);
            checkBox4.setPadding(116, 36, 82, 131);
            layout.addView(checkBox4);
            checkBox4.setBackgroundColor(Color.parseColor("#4b5dd4"));
        }
        {
            imageView3 = new ImageView(this);
            // The pattern is the same as imageView6 and imageView2: two ints, then the view.
            AdLogger.placeImageView(1251, 752, imageView3);
            imageView3.setPadding(192, 186, 45, 53);
            layout.addView(imageView3);
            imageView3.setBackgroundColor(Color.parseColor("#5ef848"));
        }
        {
            ratingBar2 = new RatingBar(this);
            // A RatingBar built from a Context uses the default RatingBar style for its star count
            // and step size. Nothing in this method changes either.
            ViewPlacer.setupRatingBar(660, 1737, ratingBar2);
            // The stars draw inside the padding, starting 155 px in from the left.
            ratingBar2.setPadding(155, 186, 97, 116);
            layout.addView(ratingBar2);
            ratingBar2.setBackgroundColor(Color.parseColor("#70615f"));
        }
        {
            listView1 = new ListView(this);
            // This ListView has no adapter here, so it shows no rows and only its background and
            // padding are visible.
            ViewPlacer.setupListView(1248, 611, listView1);
            // 192 px top and 183 px bottom keep any future rows well inside the view's height.
            listView1.setPadding(26, 192, 150, 183);
            layout.addView(listView1);
            listView1.setBackgroundColor(Color.parseColor("#66ca81"));
        }
        {
            timePicker1 = new TimePicker(this);
            // 648 then 918 go to the helper.
            ViewPlacer.setupTimePicker(648, 918, timePicker1);
            // The picker's clock or spinner controls are laid out inside this padding: 104 + 151 =
            // 255 px horizontally and 193 + 163 = 356 px vertically.
            timePicker1.setPadding(104, 193, 151, 163);
            layout.addView(timePicker1);
            timePicker1.setBackgroundColor(Color.parseColor("#465401"));
        }
        {
            switch3 = new Switch(this);
            // The second int here, 176, is far smaller than the first, 1989, unlike switch2's
            // nearly equal pair. Both reach the helper unchanged.
            ViewPlacer.setupSwitch(1989, 176, switch3);
            switch3.setPadding(145, 36, 196, 112);
            layout.addView(switch3);
            switch3.setBackgroundColor(Color.parseColor("#8cc40a"));
        }
        {
            progressBar4 = new ProgressBar(this);
            // 35 is a small first value next to 1661. It is passed to the helper without change,
            // like every other number here.
            ViewPlacer.setupProgressBar(35, 1661, progressBar4);
            // Horizontal padding 177 + 197 = 374 px surrounds the spinner animation.
            progressBar4.setPadding(177, 114, 197, 36);
            layout.addView(progressBar4);
            progressBar4.setBackgroundColor(Color.parseColor("#b2332a"));
        }
        {
            viewFlipper5 = new ViewFlipper(this);
            // The flipper stays empty after this block. With 42 + 56 = 98 px horizontal padding,
            // only the padding band and background show.
            ViewPlacer.setupViewFlipper(592, 699, viewFlipper5);
            viewFlipper5.setPadding(42, 20, 56, 147);
            layout.addView(viewFlipper5);
            viewFlipper5.setBackgroundColor(Color.parseColor("#1b43ef"));
        }
        {
            scrollView4 = new ScrollView(this);
            // Each ScrollView here is a child of the column, not its container.
            // Scrolling inside it affects only its own children, and this method adds none.
            ViewPlacer.setupScrollView(1638, 1393, scrollView4);
            scrollView4.setPadding(179, 199, 3, 32);
            layout.addView(scrollView4);
            // Like every inner ScrollView here, this one gets a background but no child, so it has
            // nothing to scroll.
            scrollView4.setBackgroundColor(Color.parseColor("#c16089"));
        }
        {
            frameLayout12 = new FrameLayout(this);
            // FrameLayoutFactory.placeFrameLayout receives only FrameLayouts in this method, with
            // the view last, the same position AdLogger.placeImageView uses.
            FrameLayoutFactory.placeFrameLayout(544, 1410, frameLayout12);
            frameLayout12.setPadding(140, 142, 52, 4);
            layout.addView(frameLayout12);
            frameLayout12.setBackgroundColor(Color.parseColor("#fb3c5b"));
        }
        {
            relativeLayout4 = new RelativeLayout(this);
            // The values 993 and 1851 go to the helper in this order.
            ViewPlacer.setupRelativeLayout(993, 1851, relativeLayout4);
            relativeLayout4.setPadding(151, 164, 21, 17);
            layout.addView(relativeLayout4);
            relativeLayout4.setBackgroundColor(Color.parseColor("#25516a"));
        }
        {
            tableLayout6 = new TableLayout(this);
            // 391 first, 1101 second.
            ViewPlacer.setupTableLayout(391, 1101, tableLayout6);
            tableLayout6.setPadding(184, 45, 69, 58);
            layout.addView(tableLayout6);
            tableLayout6.setBackgroundColor(Color.parseColor("#2c6934"));
        }
        {
            toggleButton5 = new ToggleButton(this);
            // 70 then 1008 go to the helper.
            ViewPlacer.setupToggleButton(70, 1008, toggleButton5);
            toggleButton5.setPadding(134, 80, 185, 106);
            layout.addView(toggleButton5);
            // A ToggleButton shows its on/off indicator through its default background drawable.
            // Replacing that with a flat color removes the indicator, so after this call the state
            // is visible only through the button's text.
            toggleButton5.setBackgroundColor(Color.parseColor("#7801b1"));
        }
        {
            button5 = new Button(this);
            // 1560 and 1086 go to the helper.
            ViewPlacer.setupButton(1560, 1086, button5);
            button5.setPadding(98, 171, 194, 55);
            layout.addView(button5);
            // Replacing a Button's default background drawable with a single ColorDrawable drops
            // the state-dependent look, such as pressed or focused shading, that the default
            // drawable gave it.
            button5.setBackgroundColor(Color.parseColor("#cfe4f4"));
        }
        {
            checkBox6 = new CheckBox(this);
            ViewPlacer.setupCheckBox(1162, 1633, checkBox6);
            checkBox6.setPadding(157, 68, 24, 98);
            layout.addView(checkBox6);
            checkBox6.setBackgroundColor(Color.parseColor("#7ecf75"));
        }
        {
            button6 = new Button(this);
            // 474 then 81 are passed; the view comes last.
            ViewPlacer.setupButton(474, 81, button6);
            button6.setPadding(175, 23, 115, 141);
            layout.addView(button6);
            button6.setBackgroundColor(Color.parseColor("#ef4292"));
        }
        {
            ratingBar3 = new RatingBar(this);
            // 84 is a small first value next to 1621. It is passed unchanged.
            ViewPlacer.setupRatingBar(84, 1621, ratingBar3);
            ratingBar3.setPadding(66, 137, 129, 40);
            layout.addView(ratingBar3);
            ratingBar3.setBackgroundColor(Color.parseColor("#9aa1ae"));
        }
        {
            ratingBar4 = new RatingBar(this);
            // 532 and 1708 go to the helper as they stand.
            ViewPlacer.setupRatingBar(532, 1708, ratingBar4);
            ratingBar4.setPadding(70, 80, 131, 105);
            layout.addView(ratingBar4);
            ratingBar4.setBackgroundColor(Color.parseColor("#ab7afc"));
        }
        {
            checkBox7 = new CheckBox(this);
            // 1165 then 1567.
            ViewPlacer.setupCheckBox(1165, 1567, checkBox7);
            // 199 px of bottom padding is the largest inset on this CheckBox. The box and label
            // sit in the upper part of the view's height.
            checkBox7.setPadding(94, 60, 162, 199);
            layout.addView(checkBox7);
            checkBox7.setBackgroundColor(Color.parseColor("#fb7206"));
        }
        {
            gridView5 = new GridView(this);
            // This GridView gets no adapter here, so it has no cells to lay out until one is
            // supplied.
            ViewPlacer.setupGridView(1551, 1326, gridView5);
            // Top padding is only 6 px against 187 px bottom. Cells added later would start almost
            // at the top edge.
            gridView5.setPadding(151, 6, 198, 187);
            layout.addView(gridView5);
            gridView5.setBackgroundColor(Color.parseColor("#183a28"));
        }
        {
            gridView6 = new GridView(this);
            // 111 then 717.
            ViewPlacer.setupGridView(111, 717, gridView6);
            gridView6.setPadding(9, 52, 31, 34);
            layout.addView(gridView6);
            gridView6.setBackgroundColor(Color.parseColor("#c7dafc"));
        }
        {
            listView3 = new ListView(this);
            // 120 then 1043, both passed unchanged.
            ViewPlacer.setupListView(120, 1043, listView3);
            listView3.setPadding(160, 55, 197, 194);
            layout.addView(listView3);
            listView3.setBackgroundColor(Color.parseColor("#f90aae"));
        }
        {
            radioButton6 = new RadioButton(this);
            // 1926 and 1670 go to the helper.
            ViewPlacer.setupRadioButton(1926, 1670, radioButton6);
            radioButton6.setPadding(122, 73, 89, 48);
            layout.addView(radioButton6);
            radioButton6.setBackgroundColor(Color.parseColor("#f56b91"));
        }
        {
            gridView7 = new GridView(this);
            // 892 then 669.
            ViewPlacer.setupGridView(892, 669, gridView7);
            gridView7.setPadding(179, 38, 30, 147);
            layout.addView(gridView7);
            gridView7.setBackgroundColor(Color.parseColor("#0ea1e6"));
        }
        {
            linearLayout7 = new LinearLayout(this);
            // AdLogger.placeLinearLayout receives 19 and 137 here, with the view between them as
            // in every other AdLogger.placeLinearLayout call.
            AdLogger.placeLinearLayout(19, linearLayout7, 137);
            linearLayout7.setPadding(117, 133, 169, 16);
            layout.addView(linearLayout7);
            linearLayout7.setBackgroundColor(Color.parseColor("#7bf866"));
        }
        {
            gridView8 = new GridView(this);
            // 154 then 1434.
            ViewPlacer.setupGridView(154, 1434, gridView8);
            gridView8.setPadding(105, 156, 84, 97);
            layout.addView(gridView8);
            gridView8.setBackgroundColor(Color.parseColor("#ef35e3"));
        }
        {
            linearLayout8 = new LinearLayout(this);
            // 373 and 1587 are passed, the view in the middle, as in every LinearLayout block
            // here.
            AdLogger.placeLinearLayout(373, linearLayout8, 1587);
            linearLayout8.setPadding(36, 94, 187, 12);
            layout.addView(linearLayout8);
            linearLayout8.setBackgroundColor(Color.parseColor("#0b5170"));
        }
        {
            checkBox8 = new CheckBox(this);
            // 661 then 1507.
            ViewPlacer.setupCheckBox(661, 1507, checkBox8);
            checkBox8.setPadding(60, 65, 30, 148);
            layout.addView(checkBox8);
            checkBox8.setBackgroundColor(Color.parseColor("#4c12ae"));
        }
        {
            toggleButton10 = new ToggleButton(this);
            // 1327 and 633 go to the helper.
            ViewPlacer.setupToggleButton(1327, 633, toggleButton10);
            toggleButton10.setPadding(103, 192, 108, 48);
            layout.addView(toggleButton10);
            // The same replacement as on toggleButton5 applies here: the flat color takes the
            // place of the indicator background.
            toggleButton10.setBackgroundColor(Color.parseColor("#f66aa0"));
        }
        {
            textView3 = new TextView(this);
            // AdLogger.placeTextView here receives 1040 then 1929.
            AdLogger.placeTextView(textView3, 1040, 1929);
            textView3.setPadding(189, 138, 168, 150);
            layout.addView(textView3);
            textView3.setBackgroundColor(Color.parseColor("#357643"));
        }
        {
            toggleButton14 = new ToggleButton(this);
            // 645 then 200.
            ViewPlacer.setupToggleButton(645, 200, toggleButton14);
            toggleButton14.setPadding(188, 166, 117, 50);
            layout.addView(toggleButton14);
            toggleButton14.setBackgroundColor(Color.parseColor("#0748cb"));
        }
        {
            textView8 = new TextView(this);
            // 337 and 1337 follow the view, which comes first as in every TextView block here.
            AdLogger.placeTextView(textView8, 337, 1337);
            textView8.setPadding(154, 148, 68, 112);
            layout.addView(textView8);
            textView8.setBackgroundColor(Color.parseColor("#eeab61"));
        }
        {
            datePicker9 = new DatePicker(this);
            // 1039 then 1371.
            ViewPlacer.setupDatePicker(1039, 1371, datePicker9);
            datePicker9.setPadding(137, 145, 118, 82);
            layout.addView(datePicker9);
            datePicker9.setBackgroundColor(Color.parseColor("#cf216a"));
        }
        {
            checkBox10 = new CheckBox(this);
            // 1359 then 1864.
            ViewPlacer.setupCheckBox(1359, 1864, checkBox10);
            // 195 px left against 13 px right pushes the box far in from the left edge.
            checkBox10.setPadding(195, 30, 13, 159);
            layout.addView(checkBox10);
            checkBox10.setBackgroundColor(Color.parseColor("#a5b637"));
        }
        {
            scrollView8 = new ScrollView(this);
            // 1317 and 1267.
            ViewPlacer.setupScrollView(1317, 1267, scrollView8);
            scrollView8.setPadding(77, 13, 125, 170);
            layout.addView(scrollView8);
            scrollView8.setBackgroundColor(Color.parseColor("#78ee42"));
        }
        {
            button7 = new Button(this);
            // 1668 then 1286.
            ViewPlacer.setupButton(1668, 1286, button7);
            button7.setPadding(48, 105, 127, 100);
            layout.addView(button7);
            button7.setBackgroundColor(Color.parseColor("#599bda"));
        }
        {
            imageView7 = new ImageView(this);
            // 834 then 750.
            AdLogger.placeImageView(834, 750, imageView7);
            imageView7.setPadding(132, 82, 157, 174);
            layout.addView(imageView7);
            imageView7.setBackgroundColor(Color.parseColor("#f0ef99"));
        }
        {
            ratingBar7 = new RatingBar(this);
            // 28 is passed as the first int with 1293, both unchanged.
            ViewPlacer.setupRatingBar(28, 1293, ratingBar7);
            ratingBar7.setPadding(174, 66, 41, 30);
            layout.addView(ratingBar7);
            ratingBar7.setBackgroundColor(Color.parseColor("#1178df"));
        }
        {
            toggleButton13 = new ToggleButton(this);
            // 738 then 884.
            ViewPlacer.setupToggleButton(738, 884, toggleButton13);
            // Only 7 px of right padding. Text on this toggle can reach almost to its right edge.
            toggleButton13.setPadding(120, 103, 7, 59);
            layout.addView(toggleButton13);
            toggleButton13.setBackgroundColor(Color.parseColor("#5cc0c9"));
        }
        {
            radioButton1 = new RadioButton(this);
            // 725 then 1954.
            ViewPlacer.setupRadioButton(725, 1954, radioButton1);
            radioButton1.setPadding(16, 109, 147, 80);
            layout.addView(radioButton1);
            radioButton1.setBackgroundColor(Color.parseColor("#f263ee"));
        }
        {
            linearLayout2 = new LinearLayout(this);
            // 580 then 292, close to the 574 and 289 passed for linearLayout3 next. Each pair goes
            // to the helper as written.
            AdLogger.placeLinearLayout(580, linearLayout2, 292);
            linearLayout2.setPadding(81, 183, 141, 187);
            layout.addView(linearLayout2);
            linearLayout2.setBackgroundColor(Color.parseColor("#047c8d"));
        }
        {
            linearLayout3 = new LinearLayout(this);
            AdLogger.placeLinearLayout(574, linearLayout3, 289);
            linearLayout3.setPadding(182, 194, 161, 136);
            layout.addView(linearLayout3);
            linearLayout3.setBackgroundColor(Color.parseColor("#e33989"));
        }
        {
            editText1 = new EditText(this);
            // 1753 then 1082.
            ViewPlacer.setupEditText(1753, 1082, editText1);
            // 182 px of bottom padding against 22 px top leaves the editable area high in the
            // view.
            editText1.setPadding(46, 22, 11, 182);
            layout.addView(editText1);
            editText1.setBackgroundColor(Color.parseColor("#4be0fb"));
        }
        {
            checkBox1 = new CheckBox(this);
            // 377 then 580.
            ViewPlacer.setupCheckBox(377, 580, checkBox1);
            checkBox1.setPadding(186, 74, 30, 156);
            layout.addView(checkBox1);
            checkBox1.setBackgroundColor(Color.parseColor("#7942c1"));
        }
        {
            tableLayout2 = new TableLayout(this);
            // 308 then 1547.
            ViewPlacer.setupTableLayout(308, 1547, tableLayout2);
            tableLayout2.setPadding(114, 123, 29, 57);
            layout.addView(tableLayout2);
            tableLayout2.setBackgroundColor(Color.parseColor("#431fe0"));
        }
        {
            textView10 = new TextView(this);
            // 297 and 1723 follow the view.
            AdLogger.placeTextView(textView10, 297, 1723);
            textView10.setPadding(198, 105, 171, 6);
            layout.addView(textView10);
            textView10.setBackgroundColor(Color.parseColor("#5d58cf"));
        }
        {
            checkBox2 = new CheckBox(this);
            // 105 then 1269.
            ViewPlacer.setupCheckBox(105, 1269, checkBox2);
            checkBox2.setPadding(33, 71, 84, 25);
            layout.addView(checkBox2);
            checkBox2.setBackgroundColor(Color.parseColor("#50552a"));
        }
        {
            spinner2 = new Spinner(this);
            // 1109 then 1348.
            ViewPlacer.setupSpinner(1109, 1348, spinner2);
            // Only 6 px of right padding, against 112 px on the left.
            spinner2.setPadding(112, 85, 6, 48);
            layout.addView(spinner2);
            spinner2.setBackgroundColor(Color.parseColor("#fab118"));
        }
        {
            frameLayout1 = new FrameLayout(this);
            // 862 then 1490, with the FrameLayout last.
            FrameLayoutFactory.placeFrameLayout(862, 1490, frameLayout1);
            // A FrameLayout stacks any children inside this padding. It gets none here, so this
            // block shows only its background color.
            frameLayout1.setPadding(17, 123, 186, 183);
            layout.addView(frameLayout1);
            frameLayout1.setBackgroundColor(Color.parseColor("#c4e38b"));
        }
        {
            scrollView3 = new ScrollView(this);
            // 644 then 899.
            ViewPlacer.setupScrollView(644, 899, scrollView3);
            scrollView3.setPadding(119, 52, 20, 135);
            layout.addView(scrollView3);
            scrollView3.setBackgroundColor(Color.parseColor("#7b04d9"));
        }
        {
            ratingBar1 = new RatingBar(this);
            // 285 then 1668.
            ViewPlacer.setupRatingBar(285, 1668, ratingBar1);
            // Left and right padding are nearly equal, 170 and 169, and so are top and bottom, 133
            // and 132, so the stars sit close to the centre of the padded box.
            ratingBar1.setPadding(170, 133, 169, 132);
            layout.addView(ratingBar1);
            ratingBar1.setBackgroundColor(Color.parseColor("#e95872"));
        }
        {
            textView4 = new TextView(this);
            // 1103 then 41: a large first value with a small second one, passed in that order.
            AdLogger.placeTextView(textView4, 1103, 41);
            textView4.setPadding(76, 104, 168, 178);
            layout.addView(textView4);
            textView4.setBackgroundColor(Color.parseColor("#1687c1"));
        }
        {
            seekBar3 = new SeekBar(this);
            // The first int is 1, the smallest value passed to any helper except the 0 for
            // textView2. It goes to the helper unchanged along with 1945.
            ViewPlacer.setupSeekBar(1, 1945, seekBar3);
            seekBar3.setPadding(79, 50, 121, 157);
            layout.addView(seekBar3);
            seekBar3.setBackgroundColor(Color.parseColor("#1b7f4c"));
        }
        {
            gridView3 = new GridView(this);
            // 691 then 608.
            ViewPlacer.setupGridView(691, 608, gridView3);
            gridView3.setPadding(131, 69, 153, 163);
            layout.addView(gridView3);
            gridView3.setBackgroundColor(Color.parseColor("#6aa1f4"));
        }
        {
            datePicker6 = new DatePicker(this);
            // 869 then 519.
            ViewPlacer.setupDatePicker(869, 519, datePicker6);
            datePicker6.setPadding(132, 187, 128, 87);
            layout.addView(datePicker6);
            datePicker6.setBackgroundColor(Color.parseColor("#3995c6"));
        }
        {
            imageView4 = new ImageView(this);
            // 1069 then 1035.
            AdLogger.placeImageView(1069, 1035, imageView4);
            imageView4.setPadding(24, 96, 129, 11);
            layout.addView(imageView4);
            imageView4.setBackgroundColor(Color.parseColor("#8597e7"));
        }
        {
            timePicker2 = new TimePicker(this);
            // 1993 then 912.
            ViewPlacer.setupTimePicker(1993, 912, timePicker2);
            timePicker2.setPadding(62, 42, 176, 170);
            layout.addView(timePicker2);
            timePicker2.setBackgroundColor(Color.parseColor("#effb36"));
        }
        {
            viewFlipper2 = new ViewFlipper(this);
            // 220 then 1961.
            ViewPlacer.setupViewFlipper(220, 1961, viewFlipper2);
            viewFlipper2.setPadding(66, 137, 154, 129);
            layout.addView(viewFlipper2);
            viewFlipper2.setBackgroundColor(Color.parseColor("#d56954"));
        }
        {
            checkBox5 = new CheckBox(this);
            // 318 then 1486.
            ViewPlacer.setupCheckBox(318, 1486, checkBox5);
            checkBox5.setPadding(126, 37, 165, 16);
            layout.addView(checkBox5);
            checkBox5.setBackgroundColor(Color.parseColor("#0ce21a"));
        }
        {
            textView5 = new TextView(this);
            // 1875 and 593 follow the view.
            AdLogger.placeTextView(textView5, 1875, 593);
            textView5.setPadding(156, 8, 103, 170);
            layout.addView(textView5);
            textView5.setBackgroundColor(Color.parseColor("#ced814"));
        }
        {
            toggleButton3 = new ToggleButton(this);
            // 1301 then 1862.
            ViewPlacer.setupToggleButton(1301, 1862, toggleButton3);
            toggleButton3.setPadding(94, 121, 52, 142);
            layout.addView(toggleButton3);
            toggleButton3.setBackgroundColor(Color.parseColor("#879cff"));
        }
        {
            timePicker3 = new TimePicker(this);
            // 949 then 1638.
            ViewPlacer.setupTimePicker(949, 1638, timePicker3);
            timePicker3.setPadding(143, 177, 25, 168);
            layout.addView(timePicker3);
            timePicker3.setBackgroundColor(Color.parseColor("#833f78"));
        }
        {
            spinner6 = new Spinner(this);
            // 276 then 1095.
            ViewPlacer.setupSpinner(276, 1095, spinner6);
            spinner6.setPadding(139, 182, 150, 16);
            layout.addView(spinner6);
            spinner6.setBackgroundColor(Color.parseColor("#484a23"));
        }
        {
            toggleButton4 = new ToggleButton(this);
            // 1368 then 1939.
            ViewPlacer.setupToggleButton(1368, 1939, toggleButton4);
            toggleButton4.setPadding(170, 155, 56, 14);
            layout.addView(toggleButton4);
            toggleButton4.setBackgroundColor(Color.parseColor("#87503e"));
        }
        {
            seekBar6 = new SeekBar(this);
            // 817 then 1179.
            ViewPlacer.setupSeekBar(817, 1179, seekBar6);
            seekBar6.setPadding(66, 24, 19, 104);
            layout.addView(seekBar6);
            seekBar6.setBackgroundColor(Color.parseColor("#b966bc"));
        }
        {
            tableLayout7 = new TableLayout(this);
            // 563 then 542.
            ViewPlacer.setupTableLayout(563, 542, tableLayout7);
            tableLayout7.setPadding(91, 147, 118, 145);
            layout.addView(tableLayout7);
            tableLayout7.setBackgroundColor(Color.parseColor("#02b719"));
        }
        {
            gridView4 = new GridView(this);
            // 22 then 1651.
            ViewPlacer.setupGridView(22, 1651, gridView4);
            gridView4.setPadding(141, 3, 113, 46);
            layout.addView(gridView4);
            gridView4.setBackgroundColor(Color.parseColor("#e5a6c5"));
        }
        {
            viewFlipper6 = new ViewFlipper(this);
            // 1040 then 1880.
            ViewPlacer.setupViewFlipper(1040, 1880, viewFlipper6);
            viewFlipper6.setPadding(52, 188, 161, 71);
            layout.addView(viewFlipper6);
            viewFlipper6.setBackgroundColor(Color.parseColor("#8cb83b"));
        }
        {
            listView2 = new ListView(this);
            // 1180 then 109.
            ViewPlacer.setupListView(1180, 109, listView2);
            listView2.setPadding(20, 100, 27, 55);
            layout.addView(listView2);
            listView2.setBackgroundColor(Color.parseColor("#0d8cce"));
        }
        {
            textView6 = new TextView(this);
            // 1820 and 1993 follow the view.
            AdLogger.placeTextView(textView6, 1820, 1993);
            textView6.setPadding(119, 106, 174, 186);
            layout.addView(textView6);
            textView6.setBackgroundColor(Color.parseColor("#a4c491"));
        }
        {
            seekBar7 = new SeekBar(this);
            // 1841 then 1393.
            ViewPlacer.setupSeekBar(1841, 1393, seekBar7);
            seekBar7.setPadding(52, 54, 90, 58);
            layout.addView(seekBar7);
            seekBar7.setBackgroundColor(Color.parseColor("#888503"));
        }
        {
            scrollView5 = new ScrollView(this);
            // 1954 then 519.
            ViewPlacer.setupScrollView(1954, 519, scrollView5);
            // Zero top padding, so content, if a child were added later, would start at the
            // ScrollView's top edge.
            scrollView5.setPadding(123, 0, 79, 132);
            layout.addView(scrollView5);
            scrollView5.setBackgroundColor(Color.parseColor("#cfe086"));
        }
        {
            scrollView6 = new ScrollView(this);
            // 515 then 1678.
            ViewPlacer.setupScrollView(515, 1678, scrollView6);
            scrollView6.setPadding(68, 161, 160, 124);
            layout.addView(scrollView6);
            scrollView6.setBackgroundColor(Color.parseColor("#f6b1d4"));
        }
        {
            progressBar5 = new ProgressBar(this);
            // 1444 then 1535.
            ViewPlacer.setupProgressBar(1444, 1535, progressBar5);
            progressBar5.setPadding(53, 16, 14, 187);
            layout.addView(progressBar5);
            progressBar5.setBackgroundColor(Color.parseColor("#e7ae93"));
        }
        {
            spinner5 = new Spinner(this);
            // 578 then 1280.
            ViewPlacer.setupSpinner(578, 1280, spinner5);
            spinner5.setPadding(43, 90, 25, 162);
            layout.addView(spinner5);
            spinner5.setBackgroundColor(Color.parseColor("#371dfd"));
        }
        {
            frameLayout5 = new FrameLayout(this);
            // 771 then 1785.
            FrameLayoutFactory.placeFrameLayout(771, 1785, frameLayout5);
            frameLayout5.setPadding(16, 130, 48, 77);
            layout.addView(frameLayout5);
            frameLayout5.setBackgroundColor(Color.parseColor("#7bca71"));
        }
        {
            viewFlipper8 = new ViewFlipper(this);
            // 1074 then 1707.
            ViewPlacer.setupViewFlipper(1074, 1707, viewFlipper8);
            viewFlipper8.setPadding(83, 97, 33, 102);
            layout.addView(viewFlipper8);
            viewFlipper8.setBackgroundColor(Color.parseColor("#6df205"));
        }
        {
            frameLayout7 = new FrameLayout(this);
            // 419 then 807.
            FrameLayoutFactory.placeFrameLayout(419, 807, frameLayout7);
            frameLayout7.setPadding(15, 18, 140, 44);
            layout.addView(frameLayout7);
            frameLayout7.setBackgroundColor(Color.parseColor("#39113b"));
        }
        {
            seekBar8 = new SeekBar(this);
            // 952 then 1871.
            ViewPlacer.setupSeekBar(952, 1871, seekBar8);
            // Left and right padding are both 154 px, so the track is centred horizontally and 308
            // px shorter than the view.
            seekBar8.setPadding(154, 180, 154, 23);
            layout.addView(seekBar8);
            seekBar8.setBackgroundColor(Color.parseColor("#97dc5b"));
        }
        {
            radioButton8 = new RadioButton(this);
            // 505 then 1765.
            ViewPlacer.setupRadioButton(505, 1765, radioButton8);
            radioButton8.setPadding(86, 173, 194, 65);
            layout.addView(radioButton8);
            radioButton8.setBackgroundColor(Color.parseColor("#df1336"));
        }
        {
            switch7 = new Switch(this);
            // 1241 then 1045.
            ViewPlacer.setupSwitch(1241, 1045, switch7);
            // 4 px of bottom padding against 168 px top puts the thumb and track low in the view.
            switch7.setPadding(133, 168, 91, 4);
            layout.addView(switch7);
            switch7.setBackgroundColor(Color.parseColor("#c9b8b9"));
        }
        {
            gridView9 = new GridView(this);
            // 220 then 1737.
            ViewPlacer.setupGridView(220, 1737, gridView9);
            gridView9.setPadding(125, 187, 173, 100);
            layout.addView(gridView9);
            gridView9.setBackgroundColor(Color.parseColor("#5e8c33"));
        }
        {
            relativeLayout6 = new RelativeLayout(this);
            // 783 then 112.
            ViewPlacer.setupRelativeLayout(783, 112, relativeLayout6);
            relativeLayout6.setPadding(84, 88, 66, 104);
            layout.addView(relativeLayout6);
            relativeLayout6.setBackgroundColor(Color.parseColor("#dbc088"));
        }
        {
            frameLayout8 = new FrameLayout(this);
            // 568 then 1458.
            FrameLayoutFactory.placeFrameLayout(568, 1458, frameLayout8);
            frameLayout8.setPadding(46, 133, 74, 193);
            layout.addView(frameLayout8);
            frameLayout8.setBackgroundColor(Color.parseColor("#b2ddd7"));
        }
        {
            progressBar11 = new ProgressBar(this);
            // 1300 then 1019.
            ViewPlacer.setupProgressBar(1300, 1019, progressBar11);
            progressBar11.setPadding(153, 66, 99, 134);
            layout.addView(progressBar11);
            progressBar11.setBackgroundColor(Color.parseColor("#504ddc"));
        }
        {
            gridView10 = new GridView(this);
            // 791 then 475.
            ViewPlacer.setupGridView(791, 475, gridView10);
            gridView10.setPadding(34, 191, 135, 50);
            layout.addView(gridView10);
            gridView10.setBackgroundColor(Color.parseColor("#46e4dd"));
        }
        {
            toggleButton12 = new ToggleButton(this);
            // 1189 then 1536.
            ViewPlacer.setupToggleButton(1189, 1536, toggleButton12);
            toggleButton12.setPadding(193, 191, 119, 116);
            layout.addView(toggleButton12);
            toggleButton12.setBackgroundColor(Color.parseColor("#559a0e"));
        }
        {
            linearLayout11 = new LinearLayout(this);
            // 902 then 72, the view between them.
            AdLogger.placeLinearLayout(902, linearLayout11, 72);
            linearLayout11.setPadding(161, 21, 29, 106);
            layout.addView(linearLayout11);
            linearLayout11.setBackgroundColor(Color.parseColor("#ab848f"));
        }
        {
            scrollView9 = new ScrollView(this);
            // 336 then 1741.
            ViewPlacer.setupScrollView(336, 1741, scrollView9);
            scrollView9.setPadding(114, 74, 103, 155);
            layout.addView(scrollView9);
            scrollView9.setBackgroundColor(Color.parseColor("#09cd94"));
        }
        {
            frameLayout13 = new FrameLayout(this);
            // 599 then 1654.
            FrameLayoutFactory.placeFrameLayout(599, 1654, frameLayout13);
            frameLayout13.setPadding(63, 192, 87, 63);
            layout.addView(frameLayout13);
            frameLayout13.setBackgroundColor(Color.parseColor("#6ac74a"));
        }
        {
            button8 = new Button(this);
            // 55 then 1999.
            ViewPlacer.setupButton(55, 1999, button8);
            button8.setPadding(172, 118, 39, 147);
            layout.addView(button8);
            button8.setBackgroundColor(Color.parseColor("#02eb6a"));
        }
        {
            imageView1 = new ImageView(this);
            // 122 then 1517.
            AdLogger.placeImageView(122, 1517, imageView1);
            imageView1.setPadding(184, 41, 81, 166);
            layout.addView(imageView1);
            imageView1.setBackgroundColor(Color.parseColor("#bbf9ab"));
        }
        {
            progressBar1 = new ProgressBar(this);
            // 12 then 890.
            ViewPlacer.setupProgressBar(12, 890, progressBar1);
            progressBar1.setPadding(66, 131, 157, 98);
            layout.addView(progressBar1);
            progressBar1.setBackgroundColor(Color.parseColor("#b1e1f8"));
        }
        {
            button1 = new Button(this);
            // 899 then 1840.
            ViewPlacer.setupButton(899, 1840, button1);
            button1.setPadding(94, 171, 19, 161);
            layout.addView(button1);
            button1.setBackgroundColor(Color.parseColor("#a45c22"));
        }
        {
            switch1 = new Switch(this);
            // 1331 then 861.
            ViewPlacer.setupSwitch(1331, 861, switch1);
            // Every inset here is large, 126 + 199 = 325 px horizontally and 185 + 181 = 366 px
            // vertically, so the switch track and thumb get a small area in the middle.
            switch1.setPadding(126, 185, 199, 181);
            layout.addView(switch1);
            switch1.setBackgroundColor(Color.parseColor("#1a32d8"));
        }
        {
            tableLayout1 = new TableLayout(this);
            // 504 then 987.
            ViewPlacer.setupTableLayout(504, 987, tableLayout1);
            tableLayout1.setPadding(174, 188, 92, 171);
            layout.addView(tableLayout1);
            tableLayout1.setBackgroundColor(Color.parseColor("#c398e7"));
        }
        {
            scrollView2 = new ScrollView(this);
            // 756 then 641.
            ViewPlacer.setupScrollView(756, 641, scrollView2);
            scrollView2.setPadding(120, 50, 57, 100);
            layout.addView(scrollView2);
            scrollView2.setBackgroundColor(Color.parseColor("#8a7ecb"));
        }
        {
            progressBar2 = new ProgressBar(this);
            // 224 then 1779.
            ViewPlacer.setupProgressBar(224, 1779, progressBar2);
            progressBar2.setPadding(63, 20, 120, 96);
            layout.addView(progressBar2);
            progressBar2.setBackgroundColor(Color.parseColor("#52be9b"));
        }
        {
            progressBar3 = new ProgressBar(this);
            // 1799 then 618.
            ViewPlacer.setupProgressBar(1799, 618, progressBar3);
            progressBar3.setPadding(192, 75, 133, 41);
            layout.addView(progressBar3);
            progressBar3.setBackgroundColor(Color.parseColor("#5a6c72"));
        }
        {
            radioButton4 = new RadioButton(this);
            // 1477 then 824.
            ViewPlacer.setupRadioButton(1477, 824, radioButton4);
            radioButton4.setPadding(163, 18, 187, 56);
            layout.addView(radioButton4);
            radioButton4.setBackgroundColor(Color.parseColor("#dd7e3f"));
        }
        {
            gridView1 = new GridView(this);
            // 1239 then 307.
            ViewPlacer.setupGridView(1239, 307, gridView1);
            gridView1.setPadding(32, 18, 122, 64);
            layout.addView(gridView1);
            gridView1.setBackgroundColor(Color.parseColor("#3b3993"));
        }
        {
            radioButton5 = new RadioButton(this);
            // 1172 then 1876.
            ViewPlacer.setupRadioButton(1172, 1876, radioButton5);
            radioButton5.setPadding(53, 20, 28, 92);
            layout.addView(radioButton5);
            radioButton5.setBackgroundColor(Color.parseColor("#e85057"));
        }
        {
            datePicker4 = new DatePicker(this);
            // 1328 then 484.
            ViewPlacer.setupDatePicker(1328, 484, datePicker4);
            datePicker4.setPadding(156, 87, 118, 30);
            layout.addView(datePicker4);
            datePicker4.setBackgroundColor(Color.parseColor("#eaaa2e"));
        }
        {
            seekBar2 = new SeekBar(this);
            // 1560 then 363.
            ViewPlacer.setupSeekBar(1560, 363, seekBar2);
            seekBar2.setPadding(178, 71, 115, 62);
            layout.addView(seekBar2);
            seekBar2.setBackgroundColor(Color.parseColor("#08e15f"));
        }
        {
            gridView2 = new GridView(this);
            // 722 then 1726.
            ViewPlacer.setupGridView(722, 1726, gridView2);
            gridView2.setPadding(35, 165, 36, 180);
            layout.addView(gridView2);
            gridView2.setBackgroundColor(Color.parseColor("#89eec4"));
        }
        {
            tableLayout5 = new TableLayout(this);
            // 419 then 108.
            ViewPlacer.setupTableLayout(419, 108, tableLayout5);
            tableLayout5.setPadding(57, 145, 148, 172);
            layout.addView(tableLayout5);
            tableLayout5.setBackgroundColor(Color.parseColor("#031dff"));
        }
        {
            spinner3 = new Spinner(this);
            // 1996 then 988.
            ViewPlacer.setupSpinner(1996, 988, spinner3);
            spinner3.setPadding(59, 17, 40, 116);
            layout.addView(spinner3);
            spinner3.setBackgroundColor(Color.parseColor("#6249d6"));
        }
        {
            frameLayout3 = new FrameLayout(this);
            // 790 then 797.
            FrameLayoutFactory.placeFrameLayout(790, 797, frameLayout3);
            frameLayout3.setPadding(171, 117, 115, 188);
            layout.addView(frameLayout3);
            frameLayout3.setBackgroundColor(Color.parseColor("#883617"));
        }
        {
            viewFlipper3 = new ViewFlipper(this);
            // 1218 then 418.
            ViewPlacer.setupViewFlipper(1218, 418, viewFlipper3);
            // Only 1 px left and top padding, so the flipper's first child, if one were added,
            // would sit almost at the top-left corner.
            viewFlipper3.setPadding(1, 1, 54, 146);
            layout.addView(viewFlipper3);
            viewFlipper3.setBackgroundColor(Color.parseColor("#49698c"));
        }
        {
            seekBar5 = new SeekBar(this);
            // 1701 then 1345.
            ViewPlacer.setupSeekBar(1701, 1345, seekBar5);
            seekBar5.setPadding(36, 93, 102, 152);
            layout.addView(seekBar5);
            seekBar5.setBackgroundColor(Color.parseColor("#78a934"));
        }
        {
            switch4 = new Switch(this);
            // 231 then 1265.
            ViewPlacer.setupSwitch(231, 1265, switch4);
            switch4.setPadding(15, 21, 79, 171);
            layout.addView(switch4);
            switch4.setBackgroundColor(Color.parseColor("#70b1bf"));
        }
        {
            linearLayout12 = new LinearLayout(this);
            // 1797 then 149.
            AdLogger.placeLinearLayout(1797, linearLayout12, 149);
            linearLayout12.setPadding(185, 128, 198, 89);
            layout.addView(linearLayout12);
            linearLayout12.setBackgroundColor(Color.parseColor("#08424a"));
        }
        {
            relativeLayout3 = new RelativeLayout(this);
            // 756 then 559.
            ViewPlacer.setupRelativeLayout(756, 559, relativeLayout3);
            relativeLayout3.setPadding(189, 7, 165, 8);
            layout.addView(relativeLayout3);
            relativeLayout3.setBackgroundColor(Color.parseColor("#29be89"));
        }
        {
            button3 = new Button(this);
            // 1230 then 845.
            ViewPlacer.setupButton(1230, 845, button3);
            button3.setPadding(56, 93, 151, 94);
            layout.addView(button3);
            button3.setBackgroundColor(Color.parseColor("#94f475"));
        }
        {
            switch5 = new Switch(this);
            // 384 then 33.
            ViewPlacer.setupSwitch(384, 33, switch5);
            switch5.setPadding(114, 141, 3, 194);
            layout.addView(switch5);
            switch5.setBackgroundColor(Color.parseColor("#dd383b"));
        }
        {
            button4 = new Button(this);
            // 201 then 281.
            ViewPlacer.setupButton(201, 281, button4);
            button4.setPadding(172, 76, 196, 78);
            layout.addView(button4);
            button4.setBackgroundColor(Color.parseColor("#b431c2"));
        }
        {
            linearLayout6 = new LinearLayout(this);
            // 39 then 724.
            AdLogger.placeLinearLayout(39, linearLayout6, 724);
            linearLayout6.setPadding(160, 68, 6, 85);
            layout.addView(linearLayout6);
            linearLayout6.setBackgroundColor(Color.parseColor("#22ec9a"));
        }
        {
            editText2 = new EditText(this);
            // 419 then 741.
            ViewPlacer.setupEditText(419, 741, editText2);
            editText2.setPadding(119, 115, 5, 152);
            layout.addView(editText2);
            editText2.setBackgroundColor(Color.parseColor("#797739"));
        }
        {
            viewFlipper7 = new ViewFlipper(this);
            // 1812 then 14.
            ViewPlacer.setupViewFlipper(1812, 14, viewFlipper7);
            viewFlipper7.setPadding(132, 182, 63, 184);
            layout.addView(viewFlipper7);
            viewFlipper7.setBackgroundColor(Color.parseColor("#bac909"));
        }
        {
            toggleButton6 = new ToggleButton(this);
            // 1721 then 51.
            ViewPlacer.setupToggleButton(1721, 51, toggleButton6);
            toggleButton6.setPadding(198, 197, 194, 16);
            layout.addView(toggleButton6);
            toggleButton6.setBackgroundColor(Color.parseColor("#1c2c39"));
        }
        {
            toggleButton7 = new ToggleButton(this);
            // 775 then 977.
            ViewPlacer.setupToggleButton(775, 977, toggleButton7);
            toggleButton7.setPadding(196, 36, 127, 138);
            layout.addView(toggleButton7);
            toggleButton7.setBackgroundColor(Color.parseColor("#a09f44"));
        }
        {
            spinner4 = new Spinner(this);
            // 378 then 1873.
            ViewPlacer.setupSpinner(378, 1873, spinner4);
            spinner4.setPadding(177, 18, 181, 195);
            layout.addView(spinner4);
            spinner4.setBackgroundColor(Color.parseColor("#a1f22d"));
        }
        {
            frameLayout4 = new FrameLayout(this);
            // 641 then 246.
            FrameLayoutFactory.placeFrameLayout(641, 246, frameLayout4);
            frameLayout4.setPadding(143, 178, 26, 69);
            layout.addView(frameLayout4);
            frameLayout4.setBackgroundColor(Color.parseColor("#bfdb92"));
        }
        {
            tableLayout8 = new TableLayout(this);
            // 489 then 1496.
            ViewPlacer.setupTableLayout(489, 1496, tableLayout8);
            tableLayout8.setPadding(81, 141, 68, 48);
            layout.addView(tableLayout8);
            tableLayout8.setBackgroundColor(Color.parseColor("#4573d2"));
        }
        {
            switch6 = new Switch(this);
            // 419 then 1860.
            ViewPlacer.setupSwitch(419, 1860, switch6);
            switch6.setPadding(25, 57, 62, 69);
            layout.addView(switch6);
            switch6.setBackgroundColor(Color.parseColor("#024eae"));
        }
        {
            progressBar6 = new ProgressBar(this);
            // 1337 then 426.
            ViewPlacer.setupProgressBar(1337, 426, progressBar6);
            progressBar6.setPadding(161, 32, 197, 80);
            layout.addView(progressBar6);
            progressBar6.setBackgroundColor(Color.parseColor("#fea6ee"));
        }
        {
            timePicker4 = new TimePicker(this);
            // 963 then 1993.
            ViewPlacer.setupTimePicker(963, 1993, timePicker4);
            timePicker4.setPadding(174, 191, 161, 160);
            layout.addView(timePicker4);
            timePicker4.setBackgroundColor(Color.parseColor("#ec5ec3"));
        }
        {
            progressBar7 = new ProgressBar(this);
            // 976 then 82.
            ViewPlacer.setupProgressBar(976, 82, progressBar7);
            progressBar7.setPadding(150, 160, 169, 70);
            layout.addView(progressBar7);
            progressBar7.setBackgroundColor(Color.parseColor("#93249d"));
        }
        {
            radioButton7 = new RadioButton(this);
            // 328 then 31.
            ViewPlacer.setupRadioButton(328, 31, radioButton7);
            radioButton7.setPadding(43, 31, 31, 119);
            layout.addView(radioButton7);
            radioButton7.setBackgroundColor(Color.parseColor("#2438b9"));
        }
        {
            toggleButton8 = new ToggleButton(this);
            // 1285 then 6.
            ViewPlacer.setupToggleButton(1285, 6, toggleButton8);
            toggleButton8.setPadding(16, 174, 18, 38);
            layout.addView(toggleButton8);
            toggleButton8.setBackgroundColor(Color.parseColor("#752173"));
        }
        {
            scrollView7 = new ScrollView(this);
            // 313 then 519.
            ViewPlacer.setupScrollView(313, 519, scrollView7);
            scrollView7.setPadding(176, 14, 10, 130);
            layout.addView(scrollView7);
            scrollView7.setBackgroundColor(Color.parseColor("#96b82e"));
        }
        {
            checkBox9 = new CheckBox(this);
            // 1603 then 1238.
            ViewPlacer.setupCheckBox(1603, 1238, checkBox9);
            checkBox9.setPadding(159, 187, 78, 128);
            layout.addView(checkBox9);
            // "#331c00" is red 51, green 28, blue 0, a very dark color. It still hides the column
            // color completely, since alpha is 0xFF.
            checkBox9.setBackgroundColor(Color.parseColor("#331c00"));
        }
        {
            imageView5 = new ImageView(this);
            // 611 then 319.
            AdLogger.placeImageView(611, 319, imageView5);
            imageView5.setPadding(41, 138, 161, 142);
            layout.addView(imageView5);
            imageView5.setBackgroundColor(Color.parseColor("#a2aada"));
        }
        {
            viewFlipper9 = new ViewFlipper(this);
            // 820 then 1645.
            ViewPlacer.setupViewFlipper(820, 1645, viewFlipper9);
            viewFlipper9.setPadding(192, 153, 58, 125);
            layout.addView(viewFlipper9);
            viewFlipper9.setBackgroundColor(Color.parseColor("#5c87c2"));
        }
        {
            frameLayout14 = new FrameLayout(this);
            // 1072 then 846.
            FrameLayoutFactory.placeFrameLayout(1072, 846, frameLayout14);
            frameLayout14.setPadding(145, 75, 186, 161);
            layout.addView(frameLayout14);
            frameLayout14.setBackgroundColor(Color.parseColor("#5f7aa7"));
        }
        {
            tableLayout11 = new TableLayout(this);
            // 1431 then 1438.
            ViewPlacer.setupTableLayout(1431, 1438, tableLayout11);
            tableLayout11.setPadding(78, 127, 40, 191);
            layout.addView(tableLayout11);
            tableLayout11.setBackgroundColor(Color.parseColor("#9a930e"));
        }
        {
            progressBar9 = new ProgressBar(this);
            // 1937 then 1973.
            ViewPlacer.setupProgressBar(1937, 1973, progressBar9);
            progressBar9.setPadding(86, 141, 72, 59);
            layout.addView(progressBar9);
            progressBar9.setBackgroundColor(Color.parseColor("#809f3b"));
        }
        {
            ratingBar6 = new RatingBar(this);
            // 1835 then 999.
            ViewPlacer.setupRatingBar(1835, 999, ratingBar6);
            // Only 2 px of right padding, so the stars can run almost to the right edge.
            ratingBar6.setPadding(57, 84, 2, 140);
            layout.addView(ratingBar6);
            ratingBar6.setBackgroundColor(Color.parseColor("#c34dc7"));
        }
        {
            seekBar10 = new SeekBar(this);
            // 118 then 1359.
            ViewPlacer.setupSeekBar(118, 1359, seekBar10);
            // 193 + 199 = 392 px of horizontal padding, the most of any SeekBar here, leaves the
            // shortest track relative to the view's width.
            seekBar10.setPadding(193, 106, 199, 21);
            layout.addView(seekBar10);
            seekBar10.setBackgroundColor(Color.parseColor("#123c3b"));
        }
        {
            datePicker10 = new DatePicker(this);
            // 1970 then 1407.
            ViewPlacer.setupDatePicker(1970, 1407, datePicker10);
            datePicker10.setPadding(106, 130, 189, 34);
            layout.addView(datePicker10);
            datePicker10.setBackgroundColor(Color.parseColor("#1478ce"));
        }
        {
            textView9 = new TextView(this);
            // 897 and 224 follow the view.
            AdLogger.placeTextView(textView9, 897, 224);
            textView9.setPadding(107, 131, 171, 164);
            layout.addView(textView9);
            textView9.setBackgroundColor(Color.parseColor("#0940ba"));
        }
        {
            frameLayout10 = new FrameLayout(this);
            // 1807 then 1626.
            FrameLayoutFactory.placeFrameLayout(1807, 1626, frameLayout10);
            frameLayout10.setPadding(158, 35, 56, 50);
            layout.addView(frameLayout10);
            frameLayout10.setBackgroundColor(Color.parseColor("#47d23d"));
        }
        {
            datePicker11 = new DatePicker(this);
            // 424 then 8.
            ViewPlacer.setupDatePicker(424, 8, datePicker11);
            datePicker11.setPadding(169, 87, 29, 46);
            layout.addView(datePicker11);
            datePicker11.setBackgroundColor(Color.parseColor("#5ce59f"));
        }
        {
            linearLayout1 = new LinearLayout(this);
            // 713 then 1555.
            AdLogger.placeLinearLayout(713, linearLayout1, 1555);
            linearLayout1.setPadding(143, 13, 163, 112);
            layout.addView(linearLayout1);
            linearLayout1.setBackgroundColor(Color.parseColor("#1bc692"));
        }
        {
            toggleButton1 = new ToggleButton(this);
            // 1376 then 848.
            ViewPlacer.setupToggleButton(1376, 848, toggleButton1);
            // Only 2 px of left padding, so text on this toggle starts almost at its left edge.
            toggleButton1.setPadding(2, 25, 167, 34);
            layout.addView(toggleButton1);
            toggleButton1.setBackgroundColor(Color.parseColor("#20d20f"));
        }
        {
            toggleButton2 = new ToggleButton(this);
            // 1255 then 1343.
            ViewPlacer.setupToggleButton(1255, 1343, toggleButton2);
            toggleButton2.setPadding(175, 57, 81, 152);
            layout.addView(toggleButton2);
            toggleButton2.setBackgroundColor(Color.parseColor("#af6001"));
        }
        {
            datePicker1 = new DatePicker(this);
            // 1459 then 1866.
            ViewPlacer.setupDatePicker(1459, 1866, datePicker1);
            datePicker1.setPadding(180, 165, 164, 130);
            layout.addView(datePicker1);
            datePicker1.setBackgroundColor(Color.parseColor("#b95cab"));
        }
        {
            scrollView1 = new ScrollView(this);
            // 979 then 191.
            ViewPlacer.setupScrollView(979, 191, scrollView1);
            scrollView1.setPadding(78, 190, 7, 169);
            layout.addView(scrollView1);
            scrollView1.setBackgroundColor(Color.parseColor("#dc42be"));
        }
        {
            datePicker2 = new DatePicker(this);
            // 123 then 1763.
            ViewPlacer.setupDatePicker(123, 1763, datePicker2);
            datePicker2.setPadding(51, 81, 41, 35);
            layout.addView(datePicker2);
            datePicker2.setBackgroundColor(Color.parseColor("#00bc2c"));
        }
        {
            tableLayout3 = new TableLayout(this);
            // 183 then 125.
            ViewPlacer.setupTableLayout(183, 125, tableLayout3);
            tableLayout3.setPadding(55, 145, 115, 116);
            layout.addView(tableLayout3);
            tableLayout3.setBackgroundColor(Color.parseColor("#0919c1"));
        }
        {
            radioButton3 = new RadioButton(this);
            // 501 then 963.
            ViewPlacer.setupRadioButton(501, 963, radioButton3);
            radioButton3.setPadding(43, 7, 127, 146);
            layout.addView(radioButton3);
            radioButton3.setBackgroundColor(Color.parseColor("#c56e05"));
        }
        {
            datePicker3 = new DatePicker(this);
            // 1427 then 1629.
            ViewPlacer.setupDatePicker(1427, 1629, datePicker3);
            datePicker3.setPadding(120, 127, 151, 60);
            layout.addView(datePicker3);
            datePicker3.setBackgroundColor(Color.parseColor("#e3231f"));
        }
        {
            seekBar12 = new SeekBar(this);
            // 1503 then 939.
            ViewPlacer.setupSeekBar(1503, 939, seekBar12);
            seekBar12.setPadding(49, 120, 15, 47);
            layout.addView(seekBar12);
            seekBar12.setBackgroundColor(Color.parseColor("#c763e0"));
        }
        {
            button2 = new Button(this);
            // 1510 then 236.
            ViewPlacer.setupButton(1510, 236, button2);
            button2.setPadding(128, 111, 108, 158);
            layout.addView(button2);
            button2.setBackgroundColor(Color.parseColor("#cc3593"));
        }
        {
            relativeLayout2 = new RelativeLayout(this);
            // 1419 then 1924.
            ViewPlacer.setupRelativeLayout(1419, 1924, relativeLayout2);
            relativeLayout2.setPadding(191, 65, 85, 21);
            layout.addView(relativeLayout2);
            relativeLayout2.setBackgroundColor(Color.parseColor("#78f460"));
        }
        {
            viewFlipper12 = new ViewFlipper(this);
            // 241 then 1986.
            ViewPlacer.setupViewFlipper(241, 1986, viewFlipper12);
            viewFlipper12.setPadding(47, 179, 31, 129);
            layout.addView(viewFlipper12);
            viewFlipper12.setBackgroundColor(Color.parseColor("#af9027"));
        }
        {
            seekBar4 = new SeekBar(this);
            // 1563 then 1141.
            ViewPlacer.setupSeekBar(1563, 1141, seekBar4);
            seekBar4.setPadding(118, 144, 47, 23);
            // The last addView, so this SeekBar is the bottom-most widget and the one the
            // ScrollView reaches at the end of its scroll range. A block added after this one
            // would appear below it.
            layout.addView(seekBar4);
            seekBar4.setBackgroundColor(Color.parseColor("#bef701"));
        }
    }
}
