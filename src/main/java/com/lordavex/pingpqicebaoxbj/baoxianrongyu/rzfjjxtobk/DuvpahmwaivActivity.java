/*
 * Builds one screen entirely in code when the activity is created: a vertical LinearLayout inside
 * a ScrollView, filled with a long column of stock Android widgets. Each widget is also kept in a
 * public field. Each widget goes through the same steps in order: it is constructed inside a call
 * to a placement helper from ViewPlacer, FrameLayoutFactory or AdLogger along with two numbers,
 * then given explicit padding, appended to the column and given a background. This class sets no
 * listeners, adapters, text or ids, so the widgets only show and hold their own state. All of it
 * happens in onCreate, the only method.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.rzfjjxtobk;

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
 * Extends the plain platform Activity, and all view construction happens in onCreate. A
 * configuration change such as rotation destroys this instance and runs the whole build again,
 * creating new widgets and assigning them to the fields of the new instance.
 */
public class DuvpahmwaivActivity extends Activity {
    /**
     * The fields are public and not final. They stay null until onCreate runs, because each one is
     * assigned inside the argument list of a placement call. Their declaration order says nothing
     * about screen order. Code outside the class that reads a field before onCreate gets null, and
     * a reference kept from an earlier instance points at a view of a window that has been torn
     * down.
     */
    public RadioButton radioButton2;
    public TableLayout tableLayout6;
    public Spinner spinner3;
    public CheckBox checkBox11;
    public ProgressBar progressBar8;
    public RatingBar ratingBar1;
    public TextView textView6;
    public ImageView imageView6;
    public Button button9;
    public RadioButton radioButton12;
    public RelativeLayout relativeLayout1;
    public ScrollView scrollView3;
    public TimePicker timePicker8;
    public ViewFlipper viewFlipper10;
    public DatePicker datePicker9;
    public GridView gridView3;
    public SeekBar seekBar6;
    public ListView listView4;
    public FrameLayout frameLayout9;
    public ProgressBar progressBar9;
    public SeekBar seekBar3;
    public ToggleButton toggleButton2;
    public RadioButton radioButton6;
    public Switch switch12;
    public ToggleButton toggleButton8;
    public CheckBox checkBox3;
    public Button button2;
    public ImageView imageView7;
    public CheckBox checkBox12;
    public LinearLayout linearLayout10;
    public RatingBar ratingBar2;
    public ToggleButton toggleButton3;
    public RatingBar ratingBar6;
    public GridView gridView10;
    public ViewFlipper viewFlipper11;
    public RadioButton radioButton3;
    public TimePicker timePicker6;
    public RelativeLayout relativeLayout7;
    public ImageView imageView10;
    public SeekBar seekBar11;
    public ImageView imageView2;
    public GridView gridView5;
    public ListView listView5;
    public ProgressBar progressBar5;
    public TableLayout tableLayout11;
    public TableLayout tableLayout2;
    public FrameLayout frameLayout4;
    public Switch switch8;
    public GridView gridView11;
    public CheckBox checkBox14;
    public DatePicker datePicker1;
    public SeekBar seekBar7;
    public Spinner spinner4;
    public Spinner spinner7;
    public SeekBar seekBar12;
    public TableLayout tableLayout3;
    public ViewFlipper viewFlipper5;
    public Button button7;
    public ScrollView scrollView9;
    public TimePicker timePicker15;
    public Switch switch1;
    public GridView gridView6;
    public ToggleButton toggleButton5;
    public Button button10;
    public TextView textView11;
    public CheckBox checkBox4;
    public CheckBox checkBox6;
    public Switch switch9;
    public TextView textView8;
    public Spinner spinner10;
    public TableLayout tableLayout4;
    public Switch switch3;
    public RadioButton radioButton7;
    public DatePicker datePicker7;
    public Switch switch14;
    public ViewFlipper viewFlipper2;
    public Spinner spinner1;
    public ScrollView scrollView5;
    public RelativeLayout relativeLayout8;
    public Button button12;
    public ToggleButton toggleButton1;
    public Button button3;
    public TimePicker timePicker9;
    public TextView textView9;
    public ToggleButton toggleButton9;
    public ScrollView scrollView1;
    public Switch switch4;
    public Button button8;
    public GridView gridView12;
    public ImageView imageView12;
    public RelativeLayout relativeLayout2;
    public ListView listView1;
    public RadioButton radioButton8;
    public CheckBox checkBox13;
    public RadioButton radioButton13;
    public TextView textView1;
    public Button button4;
    public TimePicker timePicker10;
    public TimePicker timePicker11;
    public TimePicker timePicker16;
    public CheckBox checkBox5;
    public ScrollView scrollView4;
    public ProgressBar progressBar4;
    public EditText editText4;
    public RelativeLayout relativeLayout10;
    public SeekBar seekBar4;
    public TextView textView7;
    public FrameLayout frameLayout7;
    public RadioButton radioButton10;
    public Switch switch15;
    public LinearLayout linearLayout1;
    public FrameLayout frameLayout5;
    public SeekBar seekBar8;
    public ToggleButton toggleButton6;
    public TableLayout tableLayout5;
    public Button button5;
    public RatingBar ratingBar7;
    public TableLayout tableLayout9;
    public RatingBar ratingBar3;
    public DatePicker datePicker4;
    public Switch switch10;
    public EditText editText5;
    public Switch switch2;
    public CheckBox checkBox7;
    public ImageView imageView8;
    public EditText editText6;
    public TextView textView2;
    public Switch switch5;
    public SeekBar seekBar9;
    public ImageView imageView11;
    public TextView textView3;
    public ImageView imageView4;
    public TableLayout tableLayout8;
    public RatingBar ratingBar10;
    public RelativeLayout relativeLayout3;
    public ListView listView2;
    public ScrollView scrollView6;
    public TimePicker timePicker12;
    public RadioButton radioButton4;
    public ViewFlipper viewFlipper6;
    public GridView gridView7;
    public SeekBar seekBar10;
    public LinearLayout linearLayout2;
    public ToggleButton toggleButton4;
    public ListView listView6;
    public ListView listView8;
    public ViewFlipper viewFlipper3;
    public ProgressBar progressBar1;
    public RatingBar ratingBar8;
    public TextView textView10;
    public TimePicker timePicker2;
    public ListView listView3;
    public ListView listView7;
    public Spinner spinner8;
    public ImageView imageView3;
    public ViewFlipper viewFlipper7;
    public CheckBox checkBox9;
    public ListView listView9;
    public RatingBar ratingBar4;
    public LinearLayout linearLayout3;
    public DatePicker datePicker5;
    public ListView listView10;
    public ViewFlipper viewFlipper4;
    public RelativeLayout relativeLayout6;
    public GridView gridView8;
    public GridView gridView13;
    public DatePicker datePicker2;
    public LinearLayout linearLayout4;
    public RadioButton radioButton9;
    public Spinner spinner9;
    public TimePicker timePicker3;
    public ImageView imageView5;
    public DatePicker datePicker6;
    public RadioButton radioButton11;
    public GridView gridView4;
    public FrameLayout frameLayout6;
    public Switch switch11;
    public TableLayout tableLayout10;
    public SeekBar seekBar1;
    public TimePicker timePicker4;
    public ViewFlipper viewFlipper8;
    public GridView gridView9;
    public LinearLayout linearLayout8;
    public FrameLayout frameLayout1;
    public TextView textView4;
    public Switch switch6;
    public ImageView imageView9;
    public DatePicker datePicker8;
    public CheckBox checkBox1;
    public FrameLayout frameLayout2;
    public Button button6;
    public Spinner spinner5;
    public Button button11;
    public CheckBox checkBox2;
    public DatePicker datePicker3;
    public ProgressBar progressBar2;
    public LinearLayout linearLayout5;
    public ProgressBar progressBar6;
    public ImageView imageView1;
    public TimePicker timePicker5;
    public ViewFlipper viewFlipper9;
    public Spinner spinner6;
    public Switch switch13;
    public ViewFlipper viewFlipper1;
    public RadioButton radioButton5;
    public EditText editText2;
    public CheckBox checkBox10;
    public RatingBar ratingBar11;
    public EditText editText1;
    public SeekBar seekBar5;
    public Spinner spinner2;
    public ScrollView scrollView7;
    public TimePicker timePicker13;
    public SeekBar seekBar2;
    public Button button1;
    public ProgressBar progressBar3;
    public LinearLayout linearLayout6;
    public ToggleButton toggleButton7;
    public GridView gridView1;
    public RelativeLayout relativeLayout4;
    public TimePicker timePicker7;
    public ScrollView scrollView8;
    public ProgressBar progressBar7;
    public TimePicker timePicker1;
    public RelativeLayout relativeLayout5;
    public RatingBar ratingBar5;
    public RatingBar ratingBar9;
    public FrameLayout frameLayout10;
    public RadioButton radioButton1;
    public FrameLayout frameLayout3;
    public CheckBox checkBox8;
    public FrameLayout frameLayout8;
    public TimePicker timePicker14;
    public GridView gridView2;
    public ScrollView scrollView2;
    public Switch switch7;
    public LinearLayout linearLayout7;
    public LinearLayout linearLayout9;
    public TableLayout tableLayout1;
    public TextView textView5;
    public TableLayout tableLayout7;
    public EditText editText3;
    public RelativeLayout relativeLayout9;

    /**
     * Declared final, so a subclass cannot replace the build and can only add work in other
     * lifecycle callbacks. Each view is constructed with this activity as its Context, so every
     * widget holds a reference to the activity for as long as the widget lives.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if this call is skipped. Passing the Bundle lets
        // the framework restore its own state. Saved view state, however, comes back only for
        // views that carry an id, and any widget left at NO_ID returns at its defaults after
        // recreation.
        super.onCreate(savedInstanceState);

        // ll is the only child of the window's ScrollView. Every widget below is a direct child of
        // it, so the order of the addView calls is the top-to-bottom order on screen. Moving a
        // block moves that widget.
        LinearLayout ll = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        // Attaching rootScroll as the content view before ll and its rows exist is fine. The first
        // measure and layout pass runs only after onCreate returns, so everything added below is
        // laid out together.
        setContentView(rootScroll);
        // ScrollView throws IllegalStateException when given a second direct child, so any new
        // top-level view must go into ll, not rootScroll. Because addView gets no params here,
        // ScrollView first gives ll its own default layout params, which the next line replaces.
        rootScroll.addView(ll);
        // FrameLayout.LayoutParams fits because ScrollView extends FrameLayout. The MATCH_PARENT
        // height does not cap ll at the window height. ScrollView measures its child's height
        // without a limit while fillViewport stays false, so ll grows to the sum of its rows'
        // heights and only its width is bound to the screen.
        ll.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // In vertical orientation each child takes its own row and nothing wraps. ll is not the
        // content view itself but sits inside a ScrollView, so children that extend past the
        // bottom of the window are still measured and can be scrolled into view.
        ll.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts #RRGGBB or #AARRGGBB. With six digits, as here, alpha is set to 0xFF,
        // so the column background is opaque and shows in any space between or beside rows. A
        // malformed literal throws IllegalArgumentException and aborts onCreate before the screen
        // appears.
        ll.setBackgroundColor(Color.parseColor("#c04129"));
        // The widget must be built inside the placement call, because that is where the field gets
        // assigned. Moving the setPadding line above this call would dereference a null field and
        // throw NullPointerException on first launch. The meaning of the two numbers belongs to
        // the placement helper; this class only passes them on.
        ViewPlacer.seekBar(766, 765, seekBar1 = new SeekBar(this));
        // setPadding takes left, top, right, bottom in raw pixels, not dp, so how large the
        // padding looks depends on screen density. This SeekBar gives up 92 + 132 = 224 px of
        // width and 144 + 54 = 198 px of height to padding, and its track is drawn in what
        // remains.
        seekBar1.setPadding(92, 144, 132, 54);
        // addView(View) keeps whatever LayoutParams the view already carries. Only a view with
        // none gets the vertical LinearLayout defaults, MATCH_PARENT width and WRAP_CONTENT
        // height. Params of another type are converted by LinearLayout, keeping width, height and
        // any margins.
        ll.addView(seekBar1);
        // setBackgroundColor replaces the SeekBar's default background with a ColorDrawable. A
        // ColorDrawable reports no padding, so the values set two lines up stay in effect even
        // though the background changes after them.
        seekBar1.setBackgroundColor(Color.parseColor("#d5c1f8"));

        // FrameLayout rows never receive children here. Each shows only its padding and
        // background, at whatever size its layout params give it.
        FrameLayoutFactory.placeFrameLayout(931, 1548, frameLayout1 = new FrameLayout(this));
        frameLayout1.setPadding(69, 151, 69, 16);
        ll.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#913e47"));

        ViewPlacer.checkBox(1251, 326, checkBox1 = new CheckBox(this));
        // The CheckBox has no text, so it draws only its check mark, with 153 + 68 = 221 px of
        // horizontal padding around it. Its checked state lives only in the view, and this class
        // never reads it.
        checkBox1.setPadding(153, 157, 68, 92);
        ll.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#0a4a60"));

        ViewPlacer.checkBox(14, 453, checkBox2 = new CheckBox(this));
        checkBox2.setPadding(108, 138, 148, 142);
        ll.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#3f0290"));

        // No image is ever set on the ImageView, so its content area is empty and only the padding
        // and background take up space.
        AdLogger.placeImageView(947, 509, imageView1 = new ImageView(this));
        imageView1.setPadding(163, 55, 47, 160);
        ll.addView(imageView1);
        // Unlike the other rows, this one gets a CornerDrawable instead of a plain color.
        // View.setBackground copies a drawable's padding onto the view whenever that drawable's
        // getPadding returns true. If CornerDrawable reports padding, it overwrites the
        // 163/55/47/160 values set just above.
        imageView1.setBackground(new CornerDrawable(28, false, false));

        // The ViewFlipper has no children and startFlipping is never called, and autoStart
        // defaults to false. It never animates and draws only its background.
        ViewPlacer.viewFlipper(1470, 757, viewFlipper1 = new ViewFlipper(this));
        viewFlipper1.setPadding(96, 116, 48, 155);
        ll.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#eeaceb"));

        ViewPlacer.editText(1102, 90, editText1 = new EditText(this));
        // Replacing an EditText's background also removes its default underline and its
        // focused-state look. Typing and the cursor still work. The 4 px right padding, against 99
        // px on the left, lets typed text run almost to the right edge.
        editText1.setPadding(99, 131, 4, 130);
        ll.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#0b8087"));

        // A SeekBar made in code starts at progress 0 with a default maximum of 100. No change
        // listener is attached, so dragging the thumb changes only the view's own progress.
        ViewPlacer.seekBar(456, 1310, seekBar2 = new SeekBar(this));
        seekBar2.setPadding(162, 73, 166, 128);
        ll.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#5f796a"));

        ViewPlacer.gridView(1925, 344, gridView1 = new GridView(this));
        // No adapter is set, so the GridView has no items. Its 1 px top padding is the smallest of
        // its four sides.
        gridView1.setPadding(63, 1, 161, 169);
        ll.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#8cfec6"));

        // A TimePicker made in code starts at the current time. setIs24HourView is never called,
        // so it follows the device's 12 or 24 hour setting.
        ViewPlacer.timePicker(611, 1326, timePicker1 = new TimePicker(this));
        timePicker1.setPadding(40, 46, 114, 166);
        ll.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#479214"));

        // These RadioButtons are direct children of ll, not of a RadioGroup, so checking one never
        // unchecks another. A RadioButton's toggle only ever checks it, so once tapped on, each
        // stays checked until code clears it.
        ViewPlacer.radioButton(978, 977, radioButton1 = new RadioButton(this));
        radioButton1.setPadding(184, 183, 198, 154);
        ll.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#192591"));

        ViewPlacer.gridView(239, 1450, gridView2 = new GridView(this));
        gridView2.setPadding(4, 125, 167, 176);
        ll.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#71ad1a"));

        ViewPlacer.tableLayout(1676, 1645, tableLayout1 = new TableLayout(this));
        // The TableLayout has no rows. It contributes only padding and background, and 165 + 198 =
        // 363 px of its width is padding.
        tableLayout1.setPadding(165, 51, 198, 143);
        ll.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#671946"));

        ViewPlacer.radioButton(1104, 1329, radioButton2 = new RadioButton(this));
        radioButton2.setPadding(188, 42, 124, 59);
        ll.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#db6ee8"));

        ViewPlacer.ratingBar(881, 1104, ratingBar1 = new RatingBar(this));
        // The RatingBar keeps its defaults of five stars and a half-star step, with the rating at
        // 0. Its top padding is 0, while 185 px of padding sit both to the right and below.
        ratingBar1.setPadding(76, 0, 185, 185);
        ll.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#8fc35e"));

        // Like every RelativeLayout row, this one stays empty, so its children's rules never come
        // into play and only its box shows.
        ViewPlacer.relativeLayout(361, 1337, relativeLayout1 = new RelativeLayout(this));
        relativeLayout1.setPadding(24, 35, 174, 183);
        ll.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#744c2a"));

        ViewPlacer.gridView(365, 1432, gridView3 = new GridView(this));
        gridView3.setPadding(13, 94, 142, 53);
        ll.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#081817"));

        ViewPlacer.seekBar(928, 23, seekBar3 = new SeekBar(this));
        seekBar3.setPadding(2, 40, 199, 92);
        ll.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#9c8681"));

        ViewPlacer.checkBox(127, 380, checkBox3 = new CheckBox(this));
        checkBox3.setPadding(132, 132, 32, 90);
        ll.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#8e3234"));

        ViewPlacer.ratingBar(1582, 278, ratingBar2 = new RatingBar(this));
        ratingBar2.setPadding(86, 194, 123, 96);
        ll.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#08019a"));

        ViewPlacer.radioButton(1896, 1965, radioButton3 = new RadioButton(this));
        radioButton3.setPadding(188, 49, 42, 88);
        ll.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#4efa5e"));

        AdLogger.placeImageView(221, 1517, imageView2 = new ImageView(this));
        imageView2.setPadding(40, 86, 198, 86);
        ll.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#5facc7"));

        ViewPlacer.tableLayout(892, 1079, tableLayout2 = new TableLayout(this));
        tableLayout2.setPadding(157, 85, 19, 58);
        ll.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#525d2d"));

        ViewPlacer.datePicker(888, 1340, datePicker1 = new DatePicker(this));
        // A DatePicker made in code starts at the current date. The right padding here is 0, so
        // its content can reach the right edge of the background.
        datePicker1.setPadding(73, 146, 0, 39);
        ll.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#b7f3a7"));

        ViewPlacer.tableLayout(1375, 367, tableLayout3 = new TableLayout(this));
        tableLayout3.setPadding(64, 51, 35, 11);
        ll.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#78866c"));

        // Switch is the platform widget. With no text it draws only thumb and track, and its
        // checked state is read nowhere in this class.
        ViewPlacer.switchView(686, 1134, switch1 = new Switch(this));
        switch1.setPadding(91, 181, 162, 92);
        ll.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#91a85f"));

        ViewPlacer.checkBox(1689, 965, checkBox4 = new CheckBox(this));
        checkBox4.setPadding(198, 120, 188, 11);
        ll.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#b1242e"));

        ViewPlacer.tableLayout(864, 1960, tableLayout4 = new TableLayout(this));
        // Vertical padding on this empty table adds up to 25 + 168 = 193 px, which sets the
        // minimum height of the row before any size from its params.
        tableLayout4.setPadding(88, 25, 103, 168);
        ll.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#93fc3f"));

        ViewPlacer.viewFlipper(1780, 1698, viewFlipper2 = new ViewFlipper(this));
        viewFlipper2.setPadding(117, 188, 83, 170);
        ll.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#c161c5"));

        // A ToggleButton shows its off label until tapped. Its default background also draws the
        // on/off indicator, and that background is replaced below by a flat color, leaving the
        // label as the only visible sign of state.
        ViewPlacer.toggleButton(1711, 326, toggleButton1 = new ToggleButton(this));
        toggleButton1.setPadding(184, 43, 28, 153);
        ll.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#139c29"));

        // The inner ScrollView has no child, so there is nothing to scroll. It behaves as an empty
        // box inside rootScroll, and if content is ever added it can hold only one direct child.
        ViewPlacer.scrollView(1354, 1386, scrollView1 = new ScrollView(this));
        scrollView1.setPadding(116, 6, 13, 90);
        ll.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#5b1f6d"));

        ViewPlacer.relativeLayout(544, 563, relativeLayout2 = new RelativeLayout(this));
        relativeLayout2.setPadding(104, 72, 72, 142);
        ll.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#3e4a72"));

        // The TextView never receives text, so only its padding and background take up visible
        // space in the column.
        AdLogger.placeTextView(textView1 = new TextView(this), 1608, 89);
        textView1.setPadding(59, 27, 171, 95);
        ll.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#23547f"));

        ViewPlacer.checkBox(1721, 1536, checkBox5 = new CheckBox(this));
        checkBox5.setPadding(44, 104, 69, 8);
        ll.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#4cfc4b"));

        ViewPlacer.seekBar(1038, 40, seekBar4 = new SeekBar(this));
        seekBar4.setPadding(76, 62, 23, 105);
        ll.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#55a2ee"));

        // The nested LinearLayout is empty, so its own orientation, horizontal by default, has no
        // visible effect. Only the space it is given and its padding show.
        AdLogger.placeLinearLayout(625, linearLayout1 = new LinearLayout(this), 379);
        linearLayout1.setPadding(95, 94, 94, 180);
        ll.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#7c091b"));

        ViewPlacer.tableLayout(701, 1496, tableLayout5 = new TableLayout(this));
        tableLayout5.setPadding(13, 136, 189, 119);
        ll.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#9659d1"));

        ViewPlacer.ratingBar(1972, 1224, ratingBar3 = new RatingBar(this));
        ratingBar3.setPadding(111, 165, 56, 110);
        ll.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#d0cc22"));

        ViewPlacer.switchView(504, 1956, switch2 = new Switch(this));
        // The horizontal padding totals 12 + 12 = 24 px and the vertical 32 + 68 = 100 px. The
        // switch graphic gets nearly all the width but a narrow vertical band.
        switch2.setPadding(12, 32, 12, 68);
        ll.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#fdb240"));

        AdLogger.placeTextView(textView2 = new TextView(this), 1405, 1881);
        textView2.setPadding(98, 122, 50, 158);
        ll.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#3e9601"));

        AdLogger.placeTextView(textView3 = new TextView(this), 1748, 658);
        textView3.setPadding(89, 146, 2, 173);
        ll.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#db4a0b"));

        ViewPlacer.relativeLayout(795, 729, relativeLayout3 = new RelativeLayout(this));
        relativeLayout3.setPadding(52, 15, 101, 14);
        ll.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#56f93f"));

        ViewPlacer.radioButton(376, 1954, radioButton4 = new RadioButton(this));
        // A 7 px bottom pad against 115 px on top places the radio mark low inside its colored
        // box, provided the row is only as tall as content plus padding.
        radioButton4.setPadding(176, 115, 156, 7);
        ll.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#6126a0"));

        AdLogger.placeLinearLayout(1678, linearLayout2 = new LinearLayout(this), 411);
        linearLayout2.setPadding(143, 77, 117, 40);
        ll.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#771848"));

        // Like viewFlipper1, this flipper has nothing to flip between and no auto-start, so it
        // only ever shows its background.
        ViewPlacer.viewFlipper(703, 236, viewFlipper3 = new ViewFlipper(this));
        viewFlipper3.setPadding(46, 10, 53, 100);
        ll.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#d36507"));

        ViewPlacer.timePicker(135, 1007, timePicker2 = new TimePicker(this));
        timePicker2.setPadding(185, 47, 143, 123);
        ll.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#1917cb"));

        AdLogger.placeImageView(1778, 83, imageView3 = new ImageView(this));
        imageView3.setPadding(176, 31, 10, 189);
        ll.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#fe11cf"));

        ViewPlacer.ratingBar(508, 939, ratingBar4 = new RatingBar(this));
        ratingBar4.setPadding(91, 36, 106, 173);
        ll.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#cbd01a"));

        ViewPlacer.viewFlipper(1582, 647, viewFlipper4 = new ViewFlipper(this));
        // The bottom padding is 0, so this flipper's colored box ends right where its content area
        // ends.
        viewFlipper4.setPadding(192, 21, 29, 0);
        ll.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#f1d749"));

        // The user can change any DatePicker or TimePicker freely, but the chosen values stay
        // inside each widget. No listener copies them anywhere.
        ViewPlacer.datePicker(914, 1348, datePicker2 = new DatePicker(this));
        datePicker2.setPadding(141, 84, 110, 25);
        ll.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#56add9"));

        ViewPlacer.timePicker(1749, 669, timePicker3 = new TimePicker(this));
        timePicker3.setPadding(48, 186, 47, 154);
        ll.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#761d11"));

        // As with every GridView here, getAdapter returns null and the view lays out no cells. The
        // 177 px top padding alone is most of the height it needs.
        ViewPlacer.gridView(1409, 102, gridView4 = new GridView(this));
        gridView4.setPadding(83, 177, 48, 153);
        ll.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#d1abcd"));

        ViewPlacer.timePicker(1045, 408, timePicker4 = new TimePicker(this));
        timePicker4.setPadding(61, 85, 37, 100);
        ll.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#b6da4c"));

        AdLogger.placeTextView(textView4 = new TextView(this), 197, 854);
        textView4.setPadding(75, 190, 189, 131);
        ll.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#ca0873"));

        FrameLayoutFactory.placeFrameLayout(1251, 1555, frameLayout2 = new FrameLayout(this));
        frameLayout2.setPadding(14, 85, 29, 49);
        ll.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#3084cd"));

        // Same setup as the other DatePickers. The left and right pads, 109 + 139 = 248 px, narrow
        // the width the picker can draw in.
        ViewPlacer.datePicker(24, 1077, datePicker3 = new DatePicker(this));
        datePicker3.setPadding(109, 162, 139, 150);
        ll.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#b0b898"));

        ViewPlacer.timePicker(980, 722, timePicker5 = new TimePicker(this));
        timePicker5.setPadding(19, 39, 63, 36);
        ll.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#115586"));

        ViewPlacer.radioButton(1801, 958, radioButton5 = new RadioButton(this));
        radioButton5.setPadding(67, 157, 44, 109);
        ll.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#819fa3"));

        ViewPlacer.seekBar(1743, 1303, seekBar5 = new SeekBar(this));
        seekBar5.setPadding(183, 192, 45, 29);
        ll.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#2ed8ae"));

        // The Button has no text and no click listener, so a tap does nothing visible beyond focus
        // or ripple effects the view may still apply. Replacing its background with a flat color
        // removes the default pressed-state drawable.
        ViewPlacer.button(680, 1589, button1 = new Button(this));
        button1.setPadding(192, 24, 35, 89);
        ll.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#1a91d5"));

        ViewPlacer.relativeLayout(1516, 1722, relativeLayout4 = new RelativeLayout(this));
        relativeLayout4.setPadding(126, 101, 27, 76);
        ll.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#e8ca9c"));

        ViewPlacer.relativeLayout(440, 1033, relativeLayout5 = new RelativeLayout(this));
        relativeLayout5.setPadding(33, 143, 101, 186);
        ll.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#df0de6"));

        FrameLayoutFactory.placeFrameLayout(1272, 1838, frameLayout3 = new FrameLayout(this));
        frameLayout3.setPadding(184, 40, 144, 11);
        ll.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#14c2a1"));

        // Another empty nested ScrollView. Touch drags that start on it scroll rootScroll, since
        // the inner one has no content taller than itself.
        ViewPlacer.scrollView(525, 1746, scrollView2 = new ScrollView(this));
        scrollView2.setPadding(159, 48, 42, 133);
        ll.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#d47399"));

        AdLogger.placeTextView(textView5 = new TextView(this), 256, 1457);
        textView5.setPadding(21, 77, 156, 199);
        ll.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#948885"));

        ViewPlacer.tableLayout(524, 1043, tableLayout6 = new TableLayout(this));
        tableLayout6.setPadding(67, 132, 19, 94);
        ll.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#03b9eb"));

        AdLogger.placeTextView(textView6 = new TextView(this), 770, 795);
        textView6.setPadding(40, 199, 153, 62);
        ll.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#49daad"));

        ViewPlacer.scrollView(287, 1095, scrollView3 = new ScrollView(this));
        scrollView3.setPadding(25, 12, 34, 30);
        ll.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#f22c4e"));

        ViewPlacer.seekBar(1040, 1325, seekBar6 = new SeekBar(this));
        // Horizontal padding of 166 + 147 = 313 px shrinks the SeekBar's track by that much
        // relative to its width. The thumb can only travel within what is left.
        seekBar6.setPadding(166, 175, 147, 112);
        ll.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#02de04"));

        ViewPlacer.toggleButton(1166, 278, toggleButton2 = new ToggleButton(this));
        toggleButton2.setPadding(110, 172, 117, 36);
        ll.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#c9e3f2"));

        // Same as button1: no label and no listener. The ColorDrawable keeps the padding of 140,
        // 76, 16 and 48 px intact.
        ViewPlacer.button(574, 1137, button2 = new Button(this));
        button2.setPadding(140, 76, 16, 48);
        ll.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#08fcbf"));

        ViewPlacer.toggleButton(679, 847, toggleButton3 = new ToggleButton(this));
        toggleButton3.setPadding(75, 194, 147, 199);
        ll.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#3f6f66"));

        // Each TimePicker is an independent widget. Changing one updates no other picker, and this
        // class reads none of their hour or minute values.
        ViewPlacer.timePicker(95, 271, timePicker6 = new TimePicker(this));
        timePicker6.setPadding(108, 122, 161, 123);
        ll.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#bfdb73"));

        ViewPlacer.gridView(1992, 1646, gridView5 = new GridView(this));
        gridView5.setPadding(144, 54, 62, 160);
        ll.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#48e444"));

        // This FrameLayout, like the others, is never given children. Anything added later would
        // be stacked at its top left inside the 81 and 110 px left and top padding.
        FrameLayoutFactory.placeFrameLayout(508, 245, frameLayout4 = new FrameLayout(this));
        frameLayout4.setPadding(81, 110, 63, 46);
        ll.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#99c34d"));

        ViewPlacer.seekBar(256, 1430, seekBar7 = new SeekBar(this));
        seekBar7.setPadding(162, 18, 80, 59);
        ll.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#3e277c"));

        ViewPlacer.viewFlipper(1757, 1644, viewFlipper5 = new ViewFlipper(this));
        viewFlipper5.setPadding(159, 174, 135, 19);
        ll.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#8704c1"));

        ViewPlacer.gridView(1491, 1511, gridView6 = new GridView(this));
        gridView6.setPadding(23, 58, 7, 5);
        ll.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#847e49"));

        // CheckBox rows are independent of one another. No group ties their states together.
        ViewPlacer.checkBox(702, 1497, checkBox6 = new CheckBox(this));
        checkBox6.setPadding(173, 12, 192, 116);
        ll.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#d8cd68"));

        ViewPlacer.switchView(1795, 72, switch3 = new Switch(this));
        switch3.setPadding(125, 108, 114, 110);
        ll.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#b73d70"));

        // The Spinner has no adapter, so it shows no selection, opening it lists nothing, and
        // getSelectedItem returns null. Its default background, which draws the dropdown arrow, is
        // replaced below, so the arrow disappears too.
        ViewPlacer.spinner(157, 488, spinner1 = new Spinner(this));
        spinner1.setPadding(11, 26, 161, 13);
        ll.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#d4605a"));

        ViewPlacer.button(1832, 156, button3 = new Button(this));
        button3.setPadding(23, 79, 10, 175);
        ll.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#44caed"));

        ViewPlacer.switchView(1911, 1681, switch4 = new Switch(this));
        switch4.setPadding(165, 182, 60, 124);
        ll.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#9184da"));

        // The ListView has no adapter, so its count is 0 and it draws no rows or dividers. Its
        // scrolling never engages inside rootScroll because there is nothing to scroll.
        ViewPlacer.listView(1657, 623, listView1 = new ListView(this));
        listView1.setPadding(161, 118, 130, 36);
        ll.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#6b720d"));

        // Another label-less Button. Its vertical padding of 95 + 130 = 225 px makes the tappable
        // area tall even without text.
        ViewPlacer.button(399, 742, button4 = new Button(this));
        button4.setPadding(94, 95, 149, 130);
        ll.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#c1af4e"));

        // Empty like the other inner ScrollViews. Its right padding is only 8 px, against 135 px
        // on the left.
        ViewPlacer.scrollView(561, 1177, scrollView4 = new ScrollView(this));
        scrollView4.setPadding(135, 77, 8, 106);
        ll.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#2c3367"));

        AdLogger.placeTextView(textView7 = new TextView(this), 935, 833);
        textView7.setPadding(39, 116, 84, 194);
        ll.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#265b93"));

        // The placement call takes the view last, like the other FrameLayoutFactory calls.
        FrameLayoutFactory.placeFrameLayout(1388, 56, frameLayout5 = new FrameLayout(this));
        frameLayout5.setPadding(130, 50, 18, 120);
        ll.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#18a9ec"));

        // Like the other Buttons, it has no listener. The color set below is the only thing that
        // tells it apart from its neighbors on screen.
        ViewPlacer.button(645, 1864, button5 = new Button(this));
        button5.setPadding(70, 114, 32, 96);
        ll.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#b18b41"));

        ViewPlacer.datePicker(1960, 312, datePicker4 = new DatePicker(this));
        // Padding of 52 + 163 = 215 px across and 147 + 192 = 339 px down sits around the picker's
        // own content. That adds to whatever height the picker itself measures.
        datePicker4.setPadding(52, 147, 163, 192);
        ll.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#f1b220"));

        ViewPlacer.checkBox(1632, 1548, checkBox7 = new CheckBox(this));
        checkBox7.setPadding(56, 190, 98, 130);
        ll.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#3787e6"));

        ViewPlacer.switchView(1349, 1182, switch5 = new Switch(this));
        switch5.setPadding(135, 173, 92, 5);
        ll.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#e06407"));

        // No image is set, so this ImageView shows only its background and the space its padding
        // and params give it.
        AdLogger.placeImageView(193, 1796, imageView4 = new ImageView(this));
        imageView4.setPadding(24, 53, 161, 65);
        ll.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#e56b1c"));

        ViewPlacer.listView(198, 1527, listView2 = new ListView(this));
        listView2.setPadding(155, 113, 156, 21);
        ll.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#66de29"));

        // The ViewFlipper shows its child at displayed index 0, and with no children it shows
        // nothing at all.
        ViewPlacer.viewFlipper(1620, 1365, viewFlipper6 = new ViewFlipper(this));
        viewFlipper6.setPadding(197, 25, 104, 79);
        ll.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#00cfc3"));

        ViewPlacer.toggleButton(1006, 76, toggleButton4 = new ToggleButton(this));
        toggleButton4.setPadding(30, 23, 25, 24);
        ll.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#f8e6e1"));

        // A ProgressBar built with only a Context uses the default indeterminate style, an
        // animated spinner that keeps running while visible. Its progress value is never set.
        ViewPlacer.progressBar(1861, 540, progressBar1 = new ProgressBar(this));
        progressBar1.setPadding(145, 134, 74, 57);
        ll.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#6f047f"));

        ViewPlacer.listView(421, 1600, listView3 = new ListView(this));
        listView3.setPadding(194, 30, 100, 158);
        ll.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#4d9495"));

        ViewPlacer.viewFlipper(771, 272, viewFlipper7 = new ViewFlipper(this));
        viewFlipper7.setPadding(93, 15, 87, 101);
        ll.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#cfe369"));

        // As with the other AdLogger.placeLinearLayout calls, the view sits between the two
        // numbers.
        AdLogger.placeLinearLayout(1841, linearLayout3 = new LinearLayout(this), 1950);
        // With a 3 px top and bottom padding this empty LinearLayout is among the thinnest-padded
        // rows. Its size comes almost entirely from the numbers passed just above.
        linearLayout3.setPadding(3, 9, 122, 3);
        ll.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#60fc6a"));

        // An empty RelativeLayout, padded 167 px on the left against 21 px on the right.
        ViewPlacer.relativeLayout(1712, 291, relativeLayout6 = new RelativeLayout(this));
        relativeLayout6.setPadding(167, 76, 21, 27);
        ll.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#58948e"));

        AdLogger.placeLinearLayout(301, linearLayout4 = new LinearLayout(this), 1086);
        linearLayout4.setPadding(102, 82, 118, 76);
        ll.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#875d0b"));

        AdLogger.placeImageView(1648, 1569, imageView5 = new ImageView(this));
        imageView5.setPadding(101, 102, 89, 23);
        ll.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#64a063"));

        // Empty FrameLayout. Its four pads of 116, 81, 97 and 58 px are the only
        // content-independent part of its size.
        FrameLayoutFactory.placeFrameLayout(966, 240, frameLayout6 = new FrameLayout(this));
        frameLayout6.setPadding(116, 81, 97, 58);
        ll.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#cec344"));

        ViewPlacer.viewFlipper(1655, 1630, viewFlipper8 = new ViewFlipper(this));
        viewFlipper8.setPadding(40, 152, 20, 92);
        ll.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#593c90"));

        ViewPlacer.switchView(1561, 750, switch6 = new Switch(this));
        switch6.setPadding(45, 44, 11, 140);
        ll.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#4a25e3"));

        ViewPlacer.button(268, 1499, button6 = new Button(this));
        button6.setPadding(18, 39, 63, 64);
        ll.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#52d60a"));

        // A second indeterminate ProgressBar. Each one animates on its own, so every visible
        // spinner adds drawing work for as long as it is on screen.
        ViewPlacer.progressBar(439, 124, progressBar2 = new ProgressBar(this));
        progressBar2.setPadding(6, 134, 159, 128);
        ll.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#ebada0"));

        // Another empty flipper that never starts. Calling startFlipping on it would cycle through
        // nothing, because it has no child views.
        ViewPlacer.viewFlipper(136, 1984, viewFlipper9 = new ViewFlipper(this));
        viewFlipper9.setPadding(89, 49, 55, 149);
        ll.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#47e26f"));

        // An EditText that starts empty. What the user types stays in the view's Editable and is
        // not read back by this class.
        ViewPlacer.editText(1923, 1722, editText2 = new EditText(this));
        editText2.setPadding(125, 116, 171, 146);
        ll.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#78b547"));

        // The Spinner has 0 px top padding and 173 px bottom padding. With no adapter, there is no
        // selected view to place inside that space.
        ViewPlacer.spinner(1656, 881, spinner2 = new Spinner(this));
        spinner2.setPadding(114, 0, 2, 173);
        ll.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#a3628f"));

        // Indeterminate spinner again. 120 + 198 = 318 px of horizontal padding sit around the
        // animated circle.
        ViewPlacer.progressBar(511, 1887, progressBar3 = new ProgressBar(this));
        progressBar3.setPadding(120, 50, 198, 50);
        ll.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#386bf9"));

        ViewPlacer.timePicker(983, 1596, timePicker7 = new TimePicker(this));
        timePicker7.setPadding(183, 86, 64, 188);
        ll.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#733ec3"));

        ViewPlacer.ratingBar(1890, 1390, ratingBar5 = new RatingBar(this));
        // Equal 130 px pads on left and right, 260 px in all, with the default five stars between
        // them. Touching the stars changes the rating in steps of 0.5, and no listener reports it.
        ratingBar5.setPadding(130, 17, 130, 192);
        ll.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#6e918e"));

        ViewPlacer.checkBox(390, 1160, checkBox8 = new CheckBox(this));
        checkBox8.setPadding(18, 169, 52, 17);
        ll.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#8aa886"));

        ViewPlacer.switchView(1861, 1044, switch7 = new Switch(this));
        switch7.setPadding(199, 90, 32, 178);
        ll.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#94b9e0"));

        // Another TableLayout with no rows. Its stretch and shrink column settings have no effect
        // without cells.
        ViewPlacer.tableLayout(1573, 1030, tableLayout7 = new TableLayout(this));
        tableLayout7.setPadding(112, 31, 186, 107);
        ll.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#383617"));

        // Empty Spinner, padded 3 px on the left and 23 px on the right.
        ViewPlacer.spinner(162, 134, spinner3 = new Spinner(this));
        spinner3.setPadding(3, 138, 23, 19);
        ll.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#f439c1"));

        AdLogger.placeImageView(1944, 978, imageView6 = new ImageView(this));
        imageView6.setPadding(104, 138, 127, 78);
        ll.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#99c575"));

        // This TimePicker also starts at the current time when the activity is created or
        // recreated. A user's earlier choice is lost on recreation unless the view keeps an id.
        ViewPlacer.timePicker(1717, 1654, timePicker8 = new TimePicker(this));
        timePicker8.setPadding(15, 183, 102, 76);
        ll.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#f98a52"));

        // The ListView is empty. Setting an adapter on listView4 later would make rows appear
        // without any other change to this block.
        ViewPlacer.listView(1363, 433, listView4 = new ListView(this));
        listView4.setPadding(42, 52, 85, 62);
        ll.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#73870f"));

        // Another standalone RadioButton. It sits in the same column as the others but shares no
        // group with them.
        ViewPlacer.radioButton(972, 861, radioButton6 = new RadioButton(this));
        radioButton6.setPadding(109, 96, 174, 158);
        ll.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#2807e2"));

        // Empty ImageView with a 194 px top pad and a 145 px bottom pad.
        AdLogger.placeImageView(510, 99, imageView7 = new ImageView(this));
        imageView7.setPadding(169, 194, 36, 145);
        ll.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#6a5082"));

        ViewPlacer.ratingBar(1783, 1905, ratingBar6 = new RatingBar(this));
        ratingBar6.setPadding(160, 80, 57, 148);
        ll.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#4cf202"));

        ViewPlacer.relativeLayout(1795, 1137, relativeLayout7 = new RelativeLayout(this));
        relativeLayout7.setPadding(194, 67, 162, 80);
        ll.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#81ad02"));

        // Empty ListView; its background color is the only thing that draws.
        ViewPlacer.listView(1784, 767, listView5 = new ListView(this));
        listView5.setPadding(93, 106, 94, 27);
        ll.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#cd4572"));

        // Switch with padding 163, 152, 125 and 30 px. Its checked state starts false.
        ViewPlacer.switchView(1291, 1102, switch8 = new Switch(this));
        switch8.setPadding(163, 152, 125, 30);
        ll.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#9c4f20"));

        ViewPlacer.spinner(1876, 1040, spinner4 = new Spinner(this));
        spinner4.setPadding(109, 140, 163, 196);
        ll.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#5a885f"));

        // No label and no listener. The 45 and 60 px side pads bound the area a future label would
        // occupy.
        ViewPlacer.button(1254, 569, button7 = new Button(this));
        button7.setPadding(45, 77, 60, 38);
        ll.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#20b0d1"));

        ViewPlacer.toggleButton(1777, 7, toggleButton5 = new ToggleButton(this));
        // The top and bottom padding add up to 199 + 160 = 359 px. The off label sits in whatever
        // height remains beyond that.
        toggleButton5.setPadding(41, 199, 162, 160);
        ll.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#541125"));

        ViewPlacer.switchView(864, 1000, switch9 = new Switch(this));
        switch9.setPadding(11, 141, 58, 135);
        ll.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor("#5ce269"));

        ViewPlacer.radioButton(1143, 544, radioButton7 = new RadioButton(this));
        radioButton7.setPadding(117, 44, 30, 90);
        ll.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#2935cf"));

        // Empty inner ScrollView. Its 160 px top pad and 81 px bottom pad leave no content region
        // that needs scrolling.
        ViewPlacer.scrollView(973, 1229, scrollView5 = new ScrollView(this));
        scrollView5.setPadding(57, 160, 156, 81);
        ll.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#31b223"));

        ViewPlacer.timePicker(1248, 913, timePicker9 = new TimePicker(this));
        timePicker9.setPadding(198, 151, 20, 127);
        ll.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#c2e0ea"));

        // Label-less Button whose only visible trait is its flat background.
        ViewPlacer.button(31, 211, button8 = new Button(this));
        button8.setPadding(95, 79, 47, 120);
        ll.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#a0585f"));

        ViewPlacer.radioButton(1033, 1883, radioButton8 = new RadioButton(this));
        radioButton8.setPadding(117, 77, 99, 175);
        ll.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#7b388f"));

        // The TimePicker follows the device's 12 or 24 hour setting, like every other TimePicker
        // in this column.
        ViewPlacer.timePicker(1163, 304, timePicker10 = new TimePicker(this));
        timePicker10.setPadding(132, 181, 147, 127);
        ll.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor("#dd0911"));

        ViewPlacer.progressBar(415, 8, progressBar4 = new ProgressBar(this));
        // Padding of 195 px left and 20 px right pushes the spinner toward the right side of its
        // box. A 3 px bottom pad leaves almost no space under it.
        progressBar4.setPadding(195, 192, 20, 3);
        ll.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#e55a0c"));

        FrameLayoutFactory.placeFrameLayout(824, 1107, frameLayout7 = new FrameLayout(this));
        frameLayout7.setPadding(12, 119, 171, 21);
        ll.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#2b7d3e"));

        ViewPlacer.seekBar(1859, 1436, seekBar8 = new SeekBar(this));
        // The left and right padding match at 155 px each, 310 px in all, so the track is inset by
        // the same amount from both sides.
        seekBar8.setPadding(155, 161, 155, 176);
        ll.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#169ade"));

        ViewPlacer.ratingBar(240, 1430, ratingBar7 = new RatingBar(this));
        // Default RatingBar again, starting at 0 with five stars. Its padding is 75, 155, 59 and
        // 186 px.
        ratingBar7.setPadding(75, 155, 59, 186);
        ll.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#2a8764"));

        ViewPlacer.switchView(407, 1463, switch10 = new Switch(this));
        switch10.setPadding(155, 164, 140, 73);
        ll.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor("#54e10c"));

        // No image set. The ColorDrawable fills the whole view bounds, padding included.
        AdLogger.placeImageView(1422, 1740, imageView8 = new ImageView(this));
        imageView8.setPadding(176, 114, 97, 137);
        ll.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#6cc2a0"));

        ViewPlacer.seekBar(1887, 1904, seekBar9 = new SeekBar(this));
        seekBar9.setPadding(132, 22, 64, 48);
        ll.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#a2af45"));

        ViewPlacer.tableLayout(1679, 1122, tableLayout8 = new TableLayout(this));
        tableLayout8.setPadding(195, 49, 45, 94);
        ll.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#f59131"));

        // Empty nested ScrollView with a 193 px top pad, the largest of its four sides.
        ViewPlacer.scrollView(1681, 75, scrollView6 = new ScrollView(this));
        scrollView6.setPadding(102, 193, 54, 60);
        ll.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#8af3db"));

        ViewPlacer.gridView(1874, 1952, gridView7 = new GridView(this));
        gridView7.setPadding(160, 34, 178, 128);
        ll.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#b12149"));

        // Empty ListView. Its left and right pads, 181 and 131 px, leave a narrow content strip
        // that draws nothing.
        ViewPlacer.listView(118, 1586, listView6 = new ListView(this));
        listView6.setPadding(181, 149, 131, 138);
        ll.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#714d2b"));

        ViewPlacer.ratingBar(840, 376, ratingBar8 = new RatingBar(this));
        ratingBar8.setPadding(162, 23, 19, 30);
        ll.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#faa174"));

        // Another adapter-less ListView; it shows only its background.
        ViewPlacer.listView(1080, 1742, listView7 = new ListView(this));
        listView7.setPadding(32, 110, 35, 175);
        ll.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#726c79"));

        ViewPlacer.checkBox(229, 613, checkBox9 = new CheckBox(this));
        checkBox9.setPadding(50, 134, 111, 37);
        ll.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#99b6ee"));

        // DatePicker set to today when built. A date the user picks is kept in this view only.
        ViewPlacer.datePicker(258, 1950, datePicker5 = new DatePicker(this));
        datePicker5.setPadding(141, 163, 94, 59);
        ll.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#ffa026"));

        ViewPlacer.gridView(1165, 844, gridView8 = new GridView(this));
        gridView8.setPadding(30, 36, 78, 135);
        ll.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#746c1c"));

        ViewPlacer.radioButton(452, 781, radioButton9 = new RadioButton(this));
        radioButton9.setPadding(183, 116, 37, 190);
        ll.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#c95948"));

        ViewPlacer.datePicker(1673, 172, datePicker6 = new DatePicker(this));
        datePicker6.setPadding(51, 125, 75, 99);
        ll.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#874f37"));

        ViewPlacer.switchView(845, 1054, switch11 = new Switch(this));
        switch11.setPadding(24, 74, 35, 61);
        ll.addView(switch11);
        switch11.setBackgroundColor(Color.parseColor("#706824"));

        ViewPlacer.gridView(1457, 976, gridView9 = new GridView(this));
        // Top and right padding are both 0, so any cells added later would start at the top edge
        // and reach the right edge of the background.
        gridView9.setPadding(172, 0, 0, 162);
        ll.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#68085c"));

        AdLogger.placeImageView(943, 1986, imageView9 = new ImageView(this));
        imageView9.setPadding(184, 73, 117, 180);
        ll.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#0b31af"));

        ViewPlacer.spinner(1600, 282, spinner5 = new Spinner(this));
        spinner5.setPadding(185, 166, 94, 87);
        ll.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#c11e4e"));

        // Empty nested LinearLayout, padded 181 px on the left and 27 px on the right.
        AdLogger.placeLinearLayout(1215, linearLayout5 = new LinearLayout(this), 591);
        linearLayout5.setPadding(181, 168, 27, 68);
        ll.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#a30c41"));

        // No adapter, so the spinner's selected position stays invalid and nothing is shown.
        ViewPlacer.spinner(739, 1944, spinner6 = new Spinner(this));
        spinner6.setPadding(9, 26, 11, 189);
        ll.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#aaac9d"));

        ViewPlacer.checkBox(1011, 713, checkBox10 = new CheckBox(this));
        checkBox10.setPadding(57, 14, 109, 61);
        ll.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor("#81a178"));

        ViewPlacer.scrollView(1418, 34, scrollView7 = new ScrollView(this));
        // Top padding of 2 px against 123 px at the bottom. With no child, the inner ScrollView
        // stays empty either way.
        scrollView7.setPadding(105, 2, 74, 123);
        ll.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#4fb3e1"));

        AdLogger.placeLinearLayout(1746, linearLayout6 = new LinearLayout(this), 1596);
        linearLayout6.setPadding(88, 29, 175, 35);
        ll.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#7151f1"));

        ViewPlacer.scrollView(1782, 1256, scrollView8 = new ScrollView(this));
        scrollView8.setPadding(140, 155, 199, 2);
        ll.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#16e518"));

        ViewPlacer.ratingBar(184, 1310, ratingBar9 = new RatingBar(this));
        ratingBar9.setPadding(87, 162, 158, 180);
        ll.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#1da39f"));

        // Empty FrameLayout. Its background is a ColorDrawable, which reports no padding, so the
        // 105/15/41/140 values set above still apply.
        FrameLayoutFactory.placeFrameLayout(1258, 1063, frameLayout8 = new FrameLayout(this));
        frameLayout8.setPadding(105, 15, 41, 140);
        ll.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#f87aa0"));

        // Nested LinearLayout with no children, so it takes up only the space its padding and
        // params allow.
        AdLogger.placeLinearLayout(1761, linearLayout7 = new LinearLayout(this), 48);
        linearLayout7.setPadding(111, 169, 121, 31);
        ll.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#bd65e1"));

        // The EditText starts empty and accepts input. Nothing in this class reads editText3 or
        // any other field after onCreate returns.
        ViewPlacer.editText(555, 1476, editText3 = new EditText(this));
        editText3.setPadding(105, 88, 167, 197);
        ll.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#0f09ea"));

        ViewPlacer.checkBox(586, 1468, checkBox11 = new CheckBox(this));
        checkBox11.setPadding(161, 59, 114, 125);
        ll.addView(checkBox11);
        checkBox11.setBackgroundColor(Color.parseColor("#c01ee2"));

        // A Button without text; a tap reaches no listener.
        ViewPlacer.button(1121, 1054, button9 = new Button(this));
        button9.setPadding(78, 101, 139, 132);
        ll.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#68d138"));

        ViewPlacer.viewFlipper(531, 535, viewFlipper10 = new ViewFlipper(this));
        viewFlipper10.setPadding(40, 122, 171, 178);
        ll.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor("#e7ee92"));

        // Empty FrameLayout with 131 px pads on top and right.
        FrameLayoutFactory.placeFrameLayout(20, 1070, frameLayout9 = new FrameLayout(this));
        frameLayout9.setPadding(94, 131, 131, 105);
        ll.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#d85abe"));

        // The Switch's padding totals 171 + 179 = 350 px vertically, far more than the switch
        // graphic itself needs.
        ViewPlacer.switchView(288, 159, switch12 = new Switch(this));
        switch12.setPadding(26, 171, 114, 179);
        ll.addView(switch12);
        switch12.setBackgroundColor(Color.parseColor("#59ebad"));

        ViewPlacer.checkBox(480, 1449, checkBox12 = new CheckBox(this));
        checkBox12.setPadding(102, 27, 44, 87);
        ll.addView(checkBox12);
        checkBox12.setBackgroundColor(Color.parseColor("#d39883"));

        // Empty GridView with a 5 px right pad and a 168 px bottom pad.
        ViewPlacer.gridView(596, 204, gridView10 = new GridView(this));
        gridView10.setPadding(40, 33, 5, 168);
        ll.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor("#b90664"));

        AdLogger.placeImageView(434, 43, imageView10 = new ImageView(this));
        imageView10.setPadding(64, 74, 14, 66);
        ll.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor("#c7d445"));

        // Another indeterminate ProgressBar that animates while on screen, with nothing ever
        // stopping it.
        ViewPlacer.progressBar(1397, 1394, progressBar5 = new ProgressBar(this));
        progressBar5.setPadding(66, 167, 127, 18);
        ll.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#2b5a05"));

        ViewPlacer.gridView(170, 972, gridView11 = new GridView(this));
        gridView11.setPadding(46, 58, 91, 161);
        ll.addView(gridView11);
        gridView11.setBackgroundColor(Color.parseColor("#abcc08"));

        ViewPlacer.spinner(1356, 988, spinner7 = new Spinner(this));
        spinner7.setPadding(61, 14, 114, 13);
        ll.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#aefd0e"));

        // Empty inner ScrollView with only a 4 px bottom pad.
        ViewPlacer.scrollView(279, 1773, scrollView9 = new ScrollView(this));
        scrollView9.setPadding(109, 124, 168, 4);
        ll.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#af2ad4"));

        ViewPlacer.button(66, 465, button10 = new Button(this));
        // The top padding is 0, so any label added later would sit flush with the top edge of the
        // button's background.
        button10.setPadding(45, 0, 68, 38);
        ll.addView(button10);
        button10.setBackgroundColor(Color.parseColor("#1e72a8"));

        AdLogger.placeTextView(textView8 = new TextView(this), 846, 474);
        textView8.setPadding(20, 25, 91, 93);
        ll.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#2c8c56"));

        // DatePicker at today's date, padded 11 px on the left and 83 px on the right.
        ViewPlacer.datePicker(1620, 993, datePicker7 = new DatePicker(this));
        datePicker7.setPadding(11, 86, 83, 84);
        ll.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#4347a0"));

        // Empty RelativeLayout, drawn as a block of color inside the column.
        ViewPlacer.relativeLayout(740, 1081, relativeLayout8 = new RelativeLayout(this));
        relativeLayout8.setPadding(59, 98, 28, 122);
        ll.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#3bfd7e"));

        AdLogger.placeTextView(textView9 = new TextView(this), 912, 598);
        textView9.setPadding(153, 6, 121, 153);
        ll.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#a959ae"));

        // Adapter-less GridView. Its top and left pads, 142 and 141 px, are almost equal.
        ViewPlacer.gridView(528, 1816, gridView12 = new GridView(this));
        gridView12.setPadding(141, 142, 37, 87);
        ll.addView(gridView12);
        gridView12.setBackgroundColor(Color.parseColor("#9d076e"));

        ViewPlacer.checkBox(679, 1782, checkBox13 = new CheckBox(this));
        checkBox13.setPadding(26, 122, 65, 64);
        ll.addView(checkBox13);
        checkBox13.setBackgroundColor(Color.parseColor("#db3eb7"));

        // TimePicker padded 31, 51, 11 and 79 px, starting at the current time.
        ViewPlacer.timePicker(27, 1761, timePicker11 = new TimePicker(this));
        timePicker11.setPadding(31, 51, 11, 79);
        ll.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor("#d4d6fb"));

        // EditText with a 175 px top pad and a 7 px bottom pad, so the text line sits near the
        // bottom of its box.
        ViewPlacer.editText(42, 527, editText4 = new EditText(this));
        editText4.setPadding(171, 175, 33, 7);
        ll.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#205e3a"));

        // A standalone RadioButton. Its 194 px bottom pad is the largest of its four sides.
        ViewPlacer.radioButton(128, 840, radioButton10 = new RadioButton(this));
        radioButton10.setPadding(55, 18, 171, 194);
        ll.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor("#c2bf3e"));

        // ToggleButton starting in the off state. The flat background below removes the indicator
        // bar, as with the others.
        ViewPlacer.toggleButton(1326, 280, toggleButton6 = new ToggleButton(this));
        toggleButton6.setPadding(141, 74, 63, 189);
        ll.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#4b2c8b"));

        // Empty TableLayout padded 94, 142, 166 and 103 px.
        ViewPlacer.tableLayout(301, 1898, tableLayout9 = new TableLayout(this));
        tableLayout9.setPadding(94, 142, 166, 103);
        ll.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#938944"));

        ViewPlacer.editText(856, 1653, editText5 = new EditText(this));
        editText5.setPadding(129, 60, 196, 180);
        ll.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#ad5a78"));

        // The next ViewPlacer call takes the view last. The AdLogger.placeImageView call that
        // follows does too.
        ViewPlacer.editText(736, 30, editText6 = new EditText(this));
        // The EditText's vertical padding totals 53 + 154 = 207 px around a single empty text
        // line.
        editText6.setPadding(159, 53, 62, 154);
        ll.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#b45d27"));

        AdLogger.placeImageView(578, 1730, imageView11 = new ImageView(this));
        imageView11.setPadding(91, 197, 61, 199);
        ll.addView(imageView11);
        imageView11.setBackgroundColor(Color.parseColor("#5a7688"));

        // Default RatingBar, starting at 0.
        ViewPlacer.ratingBar(12, 1447, ratingBar10 = new RatingBar(this));
        ratingBar10.setPadding(135, 180, 87, 117);
        ll.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor("#0ce80f"));

        // TimePicker built at the current time, like the rest.
        ViewPlacer.timePicker(1621, 438, timePicker12 = new TimePicker(this));
        timePicker12.setPadding(145, 115, 93, 100);
        ll.addView(timePicker12);
        timePicker12.setBackgroundColor(Color.parseColor("#fc8a8d"));

        ViewPlacer.seekBar(194, 14, seekBar10 = new SeekBar(this));
        // The SeekBar's padding of 91 + 183 = 274 px across narrows its track. Its thumb starts at
        // progress 0.
        seekBar10.setPadding(91, 140, 183, 186);
        ll.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#c63102"));

        ViewPlacer.listView(877, 720, listView8 = new ListView(this));
        // Empty ListView with a 195 px top pad.
        listView8.setPadding(34, 195, 148, 17);
        ll.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#382671"));

        // A TextView with no text, so its background and padding are all that show.
        AdLogger.placeTextView(textView10 = new TextView(this), 824, 666);
        textView10.setPadding(198, 26, 47, 21);
        ll.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor("#fa94a1"));

        // Adapter-less Spinner, so there is no dropdown content and no arrow once the background
        // is replaced.
        ViewPlacer.spinner(664, 43, spinner8 = new Spinner(this));
        spinner8.setPadding(15, 125, 76, 65);
        ll.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#069b50"));

        // Empty ListView, padded just 5 px at the bottom.
        ViewPlacer.listView(86, 987, listView9 = new ListView(this));
        listView9.setPadding(17, 121, 40, 5);
        ll.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#942e43"));

        // Another empty ListView. Its count stays 0 for the life of the activity.
        ViewPlacer.listView(1352, 428, listView10 = new ListView(this));
        listView10.setPadding(110, 138, 15, 167);
        ll.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#4f6382"));

        // Empty GridView; the flat color is its only visible content.
        ViewPlacer.gridView(245, 1273, gridView13 = new GridView(this));
        gridView13.setPadding(57, 121, 104, 59);
        ll.addView(gridView13);
        gridView13.setBackgroundColor(Color.parseColor("#836c19"));

        // A Spinner with no adapter, padded 170 px on the left and 3 px on the right.
        ViewPlacer.spinner(845, 1505, spinner9 = new Spinner(this));
        spinner9.setPadding(170, 160, 3, 120);
        ll.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#a40af5"));

        // RadioButton outside any group. Its padding totals 171 + 192 = 363 px vertically.
        ViewPlacer.radioButton(399, 920, radioButton11 = new RadioButton(this));
        radioButton11.setPadding(45, 171, 59, 192);
        ll.addView(radioButton11);
        radioButton11.setBackgroundColor(Color.parseColor("#29934e"));

        // Empty TableLayout with no rows or columns.
        ViewPlacer.tableLayout(317, 1859, tableLayout10 = new TableLayout(this));
        tableLayout10.setPadding(125, 99, 87, 43);
        ll.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor("#6e7b40"));

        // Empty nested LinearLayout padded 61, 129, 115 and 89 px.
        AdLogger.placeLinearLayout(227, linearLayout8 = new LinearLayout(this), 1174);
        linearLayout8.setPadding(61, 129, 115, 89);
        ll.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#c685dd"));

        // A DatePicker padded only 5 px on the right.
        ViewPlacer.datePicker(973, 1236, datePicker8 = new DatePicker(this));
        datePicker8.setPadding(103, 36, 5, 163);
        ll.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#dbeae5"));

        // Button without text or listener. Its tap does not reach any handler in this class.
        ViewPlacer.button(1598, 154, button11 = new Button(this));
        button11.setPadding(77, 153, 73, 125);
        ll.addView(button11);
        button11.setBackgroundColor(Color.parseColor("#1949ce"));

        // An indeterminate ProgressBar, animating while on screen.
        ViewPlacer.progressBar(421, 1280, progressBar6 = new ProgressBar(this));
        progressBar6.setPadding(172, 85, 94, 146);
        ll.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#f5c000"));

        // A Switch that starts unchecked; nothing observes changes to it.
        ViewPlacer.switchView(579, 1173, switch13 = new Switch(this));
        switch13.setPadding(169, 168, 82, 20);
        ll.addView(switch13);
        switch13.setBackgroundColor(Color.parseColor("#0fbfb3"));

        // Default RatingBar with padding 171, 161, 121 and 143 px.
        ViewPlacer.ratingBar(1872, 1054, ratingBar11 = new RatingBar(this));
        ratingBar11.setPadding(171, 161, 121, 143);
        ll.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor("#17d889"));

        ViewPlacer.timePicker(757, 723, timePicker13 = new TimePicker(this));
        // Horizontal padding of 199 + 196 = 395 px, the largest total width given to padding on
        // any TimePicker here.
        timePicker13.setPadding(199, 162, 196, 41);
        ll.addView(timePicker13);
        timePicker13.setBackgroundColor(Color.parseColor("#fa1903"));

        // ToggleButton in its off state, with a flat background and no indicator.
        ViewPlacer.toggleButton(1691, 1454, toggleButton7 = new ToggleButton(this));
        toggleButton7.setPadding(162, 167, 12, 55);
        ll.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#e5f9ec"));

        // Another indeterminate spinner.
        ViewPlacer.progressBar(936, 825, progressBar7 = new ProgressBar(this));
        progressBar7.setPadding(105, 71, 71, 23);
        ll.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#46525c"));

        // The view is the last argument, as in the earlier FrameLayoutFactory calls.
        FrameLayoutFactory.placeFrameLayout(1682, 1627, frameLayout10 = new FrameLayout(this));
        // The 4 px left padding is the smallest of this FrameLayout's four sides.
        frameLayout10.setPadding(4, 71, 106, 54);
        ll.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor("#214cc7"));

        // TimePicker that starts at the current time and follows the device's hour format.
        ViewPlacer.timePicker(340, 519, timePicker14 = new TimePicker(this));
        timePicker14.setPadding(88, 190, 133, 110);
        ll.addView(timePicker14);
        timePicker14.setBackgroundColor(Color.parseColor("#e4e9c3"));

        // Empty nested LinearLayout with a 9 px top pad.
        AdLogger.placeLinearLayout(1446, linearLayout9 = new LinearLayout(this), 585);
        linearLayout9.setPadding(59, 9, 68, 62);
        ll.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#fd3940"));

        // Empty RelativeLayout with only a 5 px top pad.
        ViewPlacer.relativeLayout(866, 933, relativeLayout9 = new RelativeLayout(this));
        relativeLayout9.setPadding(18, 5, 74, 102);
        ll.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#157efa"));

        // An indeterminate ProgressBar padded 127, 12, 153 and 173 px.
        ViewPlacer.progressBar(810, 1926, progressBar8 = new ProgressBar(this));
        progressBar8.setPadding(127, 12, 153, 173);
        ll.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#369eff"));

        ViewPlacer.radioButton(126, 1433, radioButton12 = new RadioButton(this));
        // A 0 px bottom pad lets the radio mark sit at the bottom edge of its colored box. The 198
        // px left pad pushes it far to the right.
        radioButton12.setPadding(198, 165, 29, 0);
        ll.addView(radioButton12);
        radioButton12.setBackgroundColor(Color.parseColor("#954453"));

        // DatePicker at today's date; its value is never read.
        ViewPlacer.datePicker(1713, 396, datePicker9 = new DatePicker(this));
        datePicker9.setPadding(70, 107, 159, 66);
        ll.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#cd1171"));

        // Another indeterminate ProgressBar, animating while visible.
        ViewPlacer.progressBar(404, 1103, progressBar9 = new ProgressBar(this));
        progressBar9.setPadding(68, 25, 46, 123);
        ll.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#1f6d3c"));

        ViewPlacer.toggleButton(51, 1276, toggleButton8 = new ToggleButton(this));
        // A 0 px top pad puts the off label at the top edge of the ToggleButton's colored
        // background.
        toggleButton8.setPadding(58, 0, 56, 54);
        ll.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#e8e145"));

        // Empty nested LinearLayout.
        AdLogger.placeLinearLayout(1027, linearLayout10 = new LinearLayout(this), 1502);
        linearLayout10.setPadding(78, 38, 142, 139);
        ll.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor("#f73d89"));

        // An empty, non-flipping ViewFlipper whose padding totals 167 + 190 = 357 px across.
        ViewPlacer.viewFlipper(1974, 612, viewFlipper11 = new ViewFlipper(this));
        viewFlipper11.setPadding(167, 28, 190, 174);
        ll.addView(viewFlipper11);
        viewFlipper11.setBackgroundColor(Color.parseColor("#c0f9b4"));

        // The SeekBar starts at progress 0 of 100. Its track loses 58 + 171 = 229 px of width to
        // padding.
        ViewPlacer.seekBar(1950, 1783, seekBar11 = new SeekBar(this));
        seekBar11.setPadding(58, 115, 171, 82);
        ll.addView(seekBar11);
        seekBar11.setBackgroundColor(Color.parseColor("#0cce02"));

        // Empty TableLayout with small pads: 51, 83, 24 and 22 px.
        ViewPlacer.tableLayout(325, 1720, tableLayout11 = new TableLayout(this));
        tableLayout11.setPadding(51, 83, 24, 22);
        ll.addView(tableLayout11);
        tableLayout11.setBackgroundColor(Color.parseColor("#05a684"));

        // Unlabeled CheckBox that starts unchecked.
        ViewPlacer.checkBox(886, 264, checkBox14 = new CheckBox(this));
        checkBox14.setPadding(78, 73, 26, 155);
        ll.addView(checkBox14);
        checkBox14.setBackgroundColor(Color.parseColor("#8c796e"));

        // Another SeekBar with no listener; its progress is never read.
        ViewPlacer.seekBar(173, 1194, seekBar12 = new SeekBar(this));
        seekBar12.setPadding(93, 75, 36, 86);
        ll.addView(seekBar12);
        seekBar12.setBackgroundColor(Color.parseColor("#ed0764"));

        // TimePicker padded just 11 px on the left and 18 px on top.
        ViewPlacer.timePicker(1522, 1988, timePicker15 = new TimePicker(this));
        timePicker15.setPadding(11, 18, 172, 56);
        ll.addView(timePicker15);
        timePicker15.setBackgroundColor(Color.parseColor("#adea19"));

        // The view comes first here, as in the other AdLogger.placeTextView calls. With 12 px top
        // and 24 px bottom padding, the row is only slightly taller than one line of text.
        AdLogger.placeTextView(textView11 = new TextView(this), 428, 53);
        textView11.setPadding(38, 12, 115, 24);
        ll.addView(textView11);
        textView11.setBackgroundColor(Color.parseColor("#56889a"));

        // Adapter-less Spinner with a 2 px right pad.
        ViewPlacer.spinner(1784, 123, spinner10 = new Spinner(this));
        spinner10.setPadding(108, 108, 2, 73);
        ll.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#2819d6"));

        // A Switch padded 4 px on the left and 160 px on the right.
        ViewPlacer.switchView(609, 620, switch14 = new Switch(this));
        switch14.setPadding(4, 64, 160, 86);
        ll.addView(switch14);
        switch14.setBackgroundColor(Color.parseColor("#cb9fdc"));

        ViewPlacer.button(594, 1942, button12 = new Button(this));
        // The 199 px bottom pad makes this Button's box much taller below its empty content than
        // above it.
        button12.setPadding(52, 86, 49, 199);
        ll.addView(button12);
        button12.setBackgroundColor(Color.parseColor("#202de1"));

        // ToggleButton in the off state. With no listener, tapping it flips only its own checked
        // flag and label.
        ViewPlacer.toggleButton(31, 1662, toggleButton9 = new ToggleButton(this));
        toggleButton9.setPadding(50, 75, 130, 30);
        ll.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#bed8b6"));

        // No image is set, so only the padding and the ColorDrawable show.
        AdLogger.placeImageView(1803, 618, imageView12 = new ImageView(this));
        imageView12.setPadding(108, 25, 80, 139);
        ll.addView(imageView12);
        imageView12.setBackgroundColor(Color.parseColor("#b5feb6"));

        // Standalone RadioButton; checking it does not affect the other twelve.
        ViewPlacer.radioButton(475, 68, radioButton13 = new RadioButton(this));
        radioButton13.setPadding(130, 75, 182, 89);
        ll.addView(radioButton13);
        radioButton13.setBackgroundColor(Color.parseColor("#5981b9"));

        // The last TimePicker in the column, built at the current time like the rest.
        ViewPlacer.timePicker(1615, 372, timePicker16 = new TimePicker(this));
        timePicker16.setPadding(19, 103, 5, 179);
        ll.addView(timePicker16);
        timePicker16.setBackgroundColor(Color.parseColor("#5b2ff6"));

        // Empty RelativeLayout, padded just 12 px on the left and 22 px at the bottom.
        ViewPlacer.relativeLayout(9, 1920, relativeLayout10 = new RelativeLayout(this));
        relativeLayout10.setPadding(12, 120, 62, 22);
        ll.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#185e8a"));

        // This is the last child, so switch15 sits at the very bottom of ll. With ll in a
        // ScrollView, whether it shows unscrolled depends on the height of everything above it.
        ViewPlacer.switchView(1311, 122, switch15 = new Switch(this));
        // Vertical padding of 165 + 164 = 329 px surrounds the switch graphic, so this final row
        // is tall even though the Switch draws only thumb and track.
        switch15.setPadding(44, 165, 12, 164);
        ll.addView(switch15);
        switch15.setBackgroundColor(Color.parseColor("#263cbc"));
    }
}
