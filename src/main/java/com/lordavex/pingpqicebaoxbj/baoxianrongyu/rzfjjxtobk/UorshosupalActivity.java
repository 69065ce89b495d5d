/*
 * Builds one screen entirely in code: an outer ScrollView holds a vertical LinearLayout, and
 * onCreate appends a long run of standard Android widgets to it, one block per widget. Each block
 * creates the widget and stores it in a public field of the same kind. It then passes the widget
 * with two numbers to a static placement helper, sets padding, appends the widget to the column
 * and gives it a background. The column shows children in the order they are added, so block order
 * is screen order from top to bottom. This class assigns the fields only in onCreate and reads
 * them nowhere else.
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
 * Extends the framework Activity directly and keeps no state besides the widget fields. When the
 * system recreates the activity, for example on rotation, the new instance builds every widget
 * again from scratch.
 */
public class UorshosupalActivity extends Activity {

    /**
     * Every widget field is public and non-final, so any class can read or overwrite it. Each one
     * is null until onCreate assigns it, and a recreated activity gets a fresh set.
     */
    public ListView listView1;

    public RelativeLayout relativeLayout1;

    public ListView listView2;

    public SeekBar seekBar1;

    public RadioButton radioButton1;

    public TableLayout tableLayout1;

    public ImageView imageView1;

    public ListView listView3;

    public ToggleButton toggleButton1;

    /**
     * A ScrollView accepts a single direct child; adding a second one throws
     * IllegalStateException. The same holds for each nested ScrollView field below.
     */
    public ScrollView scrollView1;

    public LinearLayout linearLayout1;

    public ProgressBar progressBar1;

    public SeekBar seekBar2;

    public ProgressBar progressBar2;

    public CheckBox checkBox1;

    public CheckBox checkBox2;

    public GridView gridView1;

    public TableLayout tableLayout2;

    public Switch switch1;

    public ScrollView scrollView2;

    public Switch switch2;

    /**
     * No setId call is made on this or any other widget here. Views without an id save no state of
     * their own, so a picked date or typed text is not restored when the activity is recreated.
     */
    public DatePicker datePicker1;

    public LinearLayout linearLayout2;

    public RelativeLayout relativeLayout2;

    public CheckBox checkBox3;

    public Spinner spinner1;

    public DatePicker datePicker2;

    public GridView gridView2;

    public DatePicker datePicker3;

    public ProgressBar progressBar3;

    public TimePicker timePicker1;

    public ScrollView scrollView3;

    public ToggleButton toggleButton2;

    public TableLayout tableLayout3;

    public GridView gridView3;

    public DatePicker datePicker4;

    public ImageView imageView2;

    public SeekBar seekBar3;

    public EditText editText1;

    public SeekBar seekBar4;

    public ScrollView scrollView4;

    public SeekBar seekBar5;

    public DatePicker datePicker5;

    public ScrollView scrollView5;

    public DatePicker datePicker6;

    public ListView listView4;

    public FrameLayout frameLayout1;

    /**
     * A ViewFlipper shows one child at a time, with a default flip interval of 3000 milliseconds.
     * Automatic flipping is off unless startFlipping is called or autoStart is set.
     */
    public ViewFlipper viewFlipper1;

    /**
     * A RatingBar built with only a Context defaults to five stars with a step of 0.5. It is
     * user-editable unless it is marked as an indicator.
     */
    public RatingBar ratingBar1;

    public ViewFlipper viewFlipper2;

    public SeekBar seekBar6;

    public Button button1;

    public ViewFlipper viewFlipper3;

    public EditText editText2;

    public EditText editText3;

    public ProgressBar progressBar4;

    public ListView listView5;

    public ProgressBar progressBar5;

    public RadioButton radioButton2;

    public DatePicker datePicker7;

    public ViewFlipper viewFlipper4;

    public Button button2;

    public Spinner spinner2;

    public SeekBar seekBar7;

    public FrameLayout frameLayout2;

    public ViewFlipper viewFlipper5;

    public FrameLayout frameLayout3;

    public Spinner spinner3;

    public RelativeLayout relativeLayout3;

    public GridView gridView4;

    public TextView textView1;

    public CheckBox checkBox4;

    public TableLayout tableLayout4;

    public Spinner spinner4;

    public EditText editText4;

    public RatingBar ratingBar2;

    public TextView textView2;

    public EditText editText5;

    public GridView gridView5;

    public TableLayout tableLayout5;

    public TextView textView3;

    public ListView listView6;

    public Switch switch3;

    public ProgressBar progressBar6;

    public ListView listView7;

    public FrameLayout frameLayout4;

    public EditText editText6;

    public SeekBar seekBar8;

    public RatingBar ratingBar3;

    public RatingBar ratingBar4;

    public TextView textView4;

    public RelativeLayout relativeLayout4;

    public RadioButton radioButton3;

    public RelativeLayout relativeLayout5;

    public ScrollView scrollView6;

    public ProgressBar progressBar7;

    public CheckBox checkBox5;

    public RadioButton radioButton4;

    public Switch switch4;

    public ProgressBar progressBar8;

    public Spinner spinner5;

    public TextView textView5;

    public Button button3;

    public ToggleButton toggleButton3;

    public TableLayout tableLayout6;

    public RatingBar ratingBar5;

    public TableLayout tableLayout7;

    public ProgressBar progressBar9;

    public RatingBar ratingBar6;

    public ProgressBar progressBar10;

    public TimePicker timePicker2;

    public DatePicker datePicker8;

    public ToggleButton toggleButton4;

    public ImageView imageView3;

    public TableLayout tableLayout8;

    public RadioButton radioButton5;

    public SeekBar seekBar9;

    public LinearLayout linearLayout3;

    public TableLayout tableLayout9;

    public EditText editText7;

    public RatingBar ratingBar7;

    public LinearLayout linearLayout4;

    public SeekBar seekBar10;

    public ToggleButton toggleButton5;

    public ScrollView scrollView7;

    public Button button4;

    public TextView textView6;

    public Switch switch5;

    public CheckBox checkBox6;

    public CheckBox checkBox7;

    public ImageView imageView4;

    public SeekBar seekBar11;

    public ScrollView scrollView8;

    public CheckBox checkBox8;

    public Switch switch6;

    public TextView textView7;

    public Switch switch7;

    public CheckBox checkBox9;

    public SeekBar seekBar12;

    public ImageView imageView5;

    public EditText editText8;

    public EditText editText9;

    public SeekBar seekBar13;

    public ScrollView scrollView9;

    public LinearLayout linearLayout5;

    public ScrollView scrollView10;

    public SeekBar seekBar14;

    public TableLayout tableLayout10;

    public Spinner spinner6;

    public CheckBox checkBox10;

    public EditText editText10;

    public EditText editText11;

    public TimePicker timePicker3;

    // Builds the whole screen in code: each widget is created, sized, padded, added and colored in turn.
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Required by the framework Activity, which throws SuperNotCalledException if a subclass
        // skips super.onCreate. Passing savedInstanceState on lets the framework restore
        // window-level state.
        super.onCreate(savedInstanceState);
        // The column is created first but becomes the ScrollView's only child two lines below.
        // Every widget is appended to the column, never directly to the ScrollView.
        LinearLayout layout = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        // The ScrollView becomes the window's root view. Attaching the column after this call
        // works because nothing is measured or drawn until onCreate has returned.
        setContentView(rootScroll);
        rootScroll.addView(layout);
        // FrameLayout.LayoutParams is used because the parent is a ScrollView, which extends
        // FrameLayout. The ScrollView measures its child with no height limit. So MATCH_PARENT
        // height puts no cap on the column, and it grows to the sum of its children's heights.
        layout.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // VERTICAL stacks the children top to bottom. The root sits in a ScrollView, so any child
        // that extends past the bottom of the window can be reached by scrolling.
        layout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads "#rrggbb" as a fully opaque colour. Here "#b62570" gives red 0xb6
        // = 182, green 0x25 = 37 and blue 0x70 = 112, with alpha 255. A malformed literal throws
        // IllegalArgumentException and aborts onCreate, so every colour string below must keep
        // this shape.
        layout.setBackgroundColor(Color.parseColor("#b62570"));

        // This is the column's first child, so it is drawn at the top. Each later addView appends
        // below the previous child.
        listView1 = new ListView(this);
        // The helper receives two numbers and the widget. What the numbers mean is decided inside
        // ViewPlacer, not in this method.
        ViewPlacer.placeListView(1784, 481, listView1);
        // setPadding takes left, top, right and bottom in raw pixels, not density-independent
        // units. Here 15 + 53 = 68 pixels come off the width and 107 + 187 = 294 off the height
        // left for the list's content.
        listView1.setPadding(15, 107, 53, 187);
        // addView keeps any LayoutParams the placer call gave the view. It converts them to
        // LinearLayout params if they are of another kind, and a view with none gets the column's
        // default params.
        layout.addView(listView1);
        // "#2a61b7" is red 42, green 97, blue 183. setBackgroundColor swaps the view's existing
        // background for a flat colour, and it gives the same result whether it runs before or
        // after addView.
        listView1.setBackgroundColor(Color.parseColor("#2a61b7"));

        // Nothing is added inside this RelativeLayout in this method. On screen it shows as a
        // coloured box whose size comes from its layout parameters and padding.
        relativeLayout1 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1593, 865, relativeLayout1);
        relativeLayout1.setPadding(153, 139, 45, 155);
        layout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#b7f048"));

        listView2 = new ListView(this);
        ViewPlacer.placeListView(532, 1698, listView2);
        listView2.setPadding(38, 170, 126, 161);
        layout.addView(listView2);
        // "#883af2" works out to red 136, green 58, blue 242.
        listView2.setBackgroundColor(Color.parseColor("#883af2"));

        seekBar1 = new SeekBar(this);
        ViewPlacer.placeSeekBar(559, 190, seekBar1);
        // A SeekBar draws its track and thumb inside its padding. Here the track spans the view's
        // width less 8 + 177 = 185 pixels.
        seekBar1.setPadding(8, 132, 177, 150);
        layout.addView(seekBar1);
        // This is the one widget whose background is a drawable object rather than a parsed
        // colour. If CornerDrawable reports padding of its own, View.setBackground applies it over
        // the values set two lines up. A ColorDrawable reports none, which is why the other blocks
        // keep their padding.
        seekBar1.setBackground(new CornerDrawable(4));

        // This RadioButton is not inside a RadioGroup, so it acts alone. Once a tap checks it,
        // tapping again leaves it checked, and checking another RadioButton does not clear it.
        radioButton1 = new RadioButton(this);
        ViewPlacer.placeRadioButton(547, 1262, radioButton1);
        radioButton1.setPadding(39, 119, 198, 30);
        layout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#ade84f"));

        tableLayout1 = new TableLayout(this);
        ViewPlacer.placeTableLayout(844, 1189, tableLayout1);
        tableLayout1.setPadding(164, 131, 51, 27);
        layout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#7c0e52"));

        imageView1 = new ImageView(this);
        AdLogger.placeImageView(1377, 1571, imageView1);
        // Padding on an ImageView insets the area where its drawable is drawn, here 145 pixels
        // from the left and 57 from the right.
        imageView1.setPadding(145, 103, 57, 32);
        layout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#5b8379"));

        listView3 = new ListView(this);
        ViewPlacer.placeListView(1774, 1609, listView3);
        listView3.setPadding(30, 20, 31, 191);
        layout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#2b9fee"));

        // setBackgroundColor replaces the ToggleButton's default background drawable, which
        // carries its checked-state visuals. Tapping still flips the checked state and swaps the
        // on and off label text.
        toggleButton1 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(427, 860, toggleButton1);
        toggleButton1.setPadding(136, 11, 199, 24);
        layout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#4764fb"));

        scrollView1 = new ScrollView(this);
        ViewPlacer.placeScrollView(1524, 1854, scrollView1);
        // A ScrollView offsets its child by its padding. With 163 pixels at both the top and
        // bottom, a child would start 163 pixels below the top edge.
        scrollView1.setPadding(39, 163, 56, 163);
        layout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#e55753"));

        linearLayout1 = new LinearLayout(this);
        // Here the widget is the middle argument. The ViewPlacer, AdLogger.placeImageView and
        // FrameLayoutFactory.placeFrameLayout calls take it last, and AdLogger.placeTextView takes
        // it first. When copying a block, keep the argument position the called method expects.
        AdLogger.placeLinearLayout(96, linearLayout1, 563);
        // A LinearLayout made in code is horizontal by default, unlike the vertical root. That
        // matters only for children added to it later.
        linearLayout1.setPadding(142, 66, 183, 19);
        layout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#94a2de"));

        // In the default style a ProgressBar is indeterminate and draws a spinning circle. The
        // padding moves that circle within the bar's bounds.
        progressBar1 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1402, 295, progressBar1);
        progressBar1.setPadding(124, 61, 169, 13);
        layout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#7b185a"));

        seekBar2 = new SeekBar(this);
        ViewPlacer.placeSeekBar(605, 1075, seekBar2);
        // The thumb's travel is the width less 190 + 97 = 287 pixels of horizontal padding.
        // Progress spans the default range of 0 to 100 across that length.
        seekBar2.setPadding(190, 154, 97, 15);
        layout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#04bb37"));

        progressBar2 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1782, 1382, progressBar2);
        progressBar2.setPadding(119, 74, 194, 133);
        layout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#753be0"));

        checkBox1 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1379, 968, checkBox1);
        checkBox1.setPadding(102, 68, 64, 157);
        layout.addView(checkBox1);
        // "#33cd1d" is red 51, green 205, blue 29, a strong green behind the checkbox.
        checkBox1.setBackgroundColor(Color.parseColor("#33cd1d"));

        checkBox2 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1291, 1826, checkBox2);
        checkBox2.setPadding(90, 124, 121, 178);
        layout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#abb774"));

        gridView1 = new GridView(this);
        ViewPlacer.placeGridView(1937, 771, gridView1);
        gridView1.setPadding(93, 138, 51, 14);
        layout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#f07ede"));

        tableLayout2 = new TableLayout(this);
        ViewPlacer.placeTableLayout(18, 309, tableLayout2);
        // Equal left and right padding of 153 pixels keeps any rows added later centred
        // horizontally in this table.
        tableLayout2.setPadding(153, 150, 153, 193);
        layout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#d526e9"));

        // A Switch draws its thumb and track as separate drawables on top of the background.
        // Replacing the background with a colour leaves both of them visible.
        switch1 = new Switch(this);
        ViewPlacer.placeSwitch(1727, 1780, switch1);
        switch1.setPadding(83, 48, 38, 102);
        layout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#aefa25"));

        scrollView2 = new ScrollView(this);
        ViewPlacer.placeScrollView(529, 1878, scrollView2);
        scrollView2.setPadding(12, 150, 181, 38);
        layout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#75577d"));

        switch2 = new Switch(this);
        ViewPlacer.placeSwitch(112, 1759, switch2);
        switch2.setPadding(38, 191, 76, 93);
        layout.addView(switch2);
        // "#fcf7f3" is red 252, green 247, blue 243, close to white.
        switch2.setBackgroundColor(Color.parseColor("#fcf7f3"));

        // A DatePicker opens on the current date unless init or updateDate is called. Neither is
        // called in this method, so each picker starts on the day the screen is built.
        datePicker1 = new DatePicker(this);
        ViewPlacer.placeDatePicker(54, 1892, datePicker1);
        datePicker1.setPadding(49, 172, 92, 72);
        layout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#4599c6"));

        linearLayout2 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1358, linearLayout2, 248);
        // A bottom padding of 1 pixel lets content come almost to the lower edge of this layout.
        linearLayout2.setPadding(50, 61, 111, 1);
        layout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#7948ec"));

        relativeLayout2 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1323, 1804, relativeLayout2);
        relativeLayout2.setPadding(44, 89, 118, 138);
        layout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#54d3d6"));

        checkBox3 = new CheckBox(this);
        ViewPlacer.placeCheckBox(960, 599, checkBox3);
        checkBox3.setPadding(167, 31, 37, 110);
        layout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#824d53"));

        // A Spinner built with only a Context uses its default mode. Its list of choices comes
        // only from an adapter.
        spinner1 = new Spinner(this);
        ViewPlacer.placeSpinner(755, 270, spinner1);
        spinner1.setPadding(10, 145, 68, 174);
        layout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#fda2cc"));

        datePicker2 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1589, 1046, datePicker2);
        datePicker2.setPadding(166, 64, 163, 159);
        layout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#46c749"));

        gridView2 = new GridView(this);
        ViewPlacer.placeGridView(1930, 125, gridView2);
        gridView2.setPadding(64, 122, 82, 57);
        layout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#c16f2e"));

        datePicker3 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1737, 1663, datePicker3);
        datePicker3.setPadding(186, 128, 132, 99);
        layout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#d847fc"));

        progressBar3 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(584, 1676, progressBar3);
        progressBar3.setPadding(199, 195, 199, 170);
        layout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#4d48ad"));

        // A TimePicker follows the device's 12- or 24-hour setting unless setIs24HourView is
        // called.
        timePicker1 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1822, 1375, timePicker1);
        timePicker1.setPadding(177, 22, 33, 73);
        layout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#859d8c"));

        scrollView3 = new ScrollView(this);
        ViewPlacer.placeScrollView(1357, 866, scrollView3);
        scrollView3.setPadding(9, 15, 121, 11);
        layout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#cd22a2"));

        toggleButton2 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1746, 1494, toggleButton2);
        toggleButton2.setPadding(51, 191, 81, 108);
        layout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#2cbebe"));

        // TableLayout forces the width of each direct child to MATCH_PARENT. Rows added later
        // would stretch across the space inside the 36- and 77-pixel side insets.
        tableLayout3 = new TableLayout(this);
        ViewPlacer.placeTableLayout(356, 1431, tableLayout3);
        tableLayout3.setPadding(36, 177, 77, 119);
        layout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#9d49dc"));

        gridView3 = new GridView(this);
        ViewPlacer.placeGridView(158, 1556, gridView3);
        gridView3.setPadding(185, 174, 169, 177);
        layout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#c90f75"));

        datePicker4 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1218, 181, datePicker4);
        datePicker4.setPadding(197, 62, 4, 59);
        layout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#5dcdf9"));

        imageView2 = new ImageView(this);
        AdLogger.placeImageView(1683, 1854, imageView2);
        imageView2.setPadding(158, 162, 196, 5);
        layout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#ffb104"));

        // The track width is the view width less 100 + 197 = 297 pixels.
        seekBar3 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1559, 1465, seekBar3);
        seekBar3.setPadding(100, 166, 197, 6);
        layout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#f72950"));

        // A colour background replaces the EditText's default background, which draws its
        // underline. The field can still take focus and show the keyboard when tapped.
        editText1 = new EditText(this);
        ViewPlacer.placeEditText(206, 968, editText1);
        editText1.setPadding(112, 84, 59, 8);
        layout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#fc9a09"));

        seekBar4 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1962, 784, seekBar4);
        // The track is inset 133 pixels on the left and only 16 on the right, so the track sits
        // nearer the right edge.
        seekBar4.setPadding(133, 35, 16, 153);
        layout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#5f4091"));

        scrollView4 = new ScrollView(this);
        ViewPlacer.placeScrollView(788, 1338, scrollView4);
        // Like every nested ScrollView here, this one stays inside the outer vertical ScrollView.
        // It adds its own padding box of 150, 78, 68 and 61 pixels.
        scrollView4.setPadding(150, 78, 68, 61);
        layout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#1c6509"));

        seekBar5 = new SeekBar(this);
        ViewPlacer.placeSeekBar(368, 187, seekBar5);
        seekBar5.setPadding(76, 129, 63, 168);
        layout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#66dd60"));

        datePicker5 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1734, 1388, datePicker5);
        datePicker5.setPadding(9, 126, 165, 136);
        layout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#7ea54b"));

        scrollView5 = new ScrollView(this);
        ViewPlacer.placeScrollView(68, 1116, scrollView5);
        scrollView5.setPadding(174, 85, 38, 63);
        layout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#2b9b84"));

        datePicker6 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1228, 10, datePicker6);
        datePicker6.setPadding(198, 73, 128, 71);
        layout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#87fd55"));

        listView4 = new ListView(this);
        ViewPlacer.placeListView(1503, 135, listView4);
        listView4.setPadding(21, 127, 3, 151);
        layout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#634b26"));

        frameLayout1 = new FrameLayout(this);
        // FrameLayouts go through FrameLayoutFactory.placeFrameLayout, the only call in this
        // method into the androidx.media3 package. Its arguments follow the same number, number,
        // widget order as the ViewPlacer calls.
        FrameLayoutFactory.placeFrameLayout(108, 257, frameLayout1);
        frameLayout1.setPadding(97, 65, 48, 122);
        layout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#c544fa"));

        // ViewFlippers are placed through ViewPlacer with the usual number, number, widget order.
        viewFlipper1 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(688, 354, viewFlipper1);
        viewFlipper1.setPadding(44, 176, 86, 87);
        layout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#5ecdf0"));

        // RatingBar padding shrinks the area the stars are drawn in. A right padding of 1 leaves
        // almost the full width to the right of the 82-pixel left inset.
        ratingBar1 = new RatingBar(this);
        ViewPlacer.placeRatingBar(179, 944, ratingBar1);
        ratingBar1.setPadding(82, 104, 1, 148);
        layout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#11abb1"));

        viewFlipper2 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(339, 678, viewFlipper2);
        viewFlipper2.setPadding(189, 149, 192, 100);
        layout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#50603b"));

        seekBar6 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1896, 808, seekBar6);
        seekBar6.setPadding(35, 60, 42, 80);
        layout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#fcd453"));

        button1 = new Button(this);
        ViewPlacer.placeButton(1789, 125, button1);
        // A Button centres its label by default, so unequal padding shifts the label. With 1 pixel
        // on the left and 62 on the right, the label sits (62 − 1) / 2 = 30.5 pixels left of the
        // view's centre.
        button1.setPadding(1, 91, 62, 123);
        layout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#d04ce1"));

        viewFlipper3 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(815, 1853, viewFlipper3);
        viewFlipper3.setPadding(14, 185, 149, 22);
        layout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#2ac8b6"));

        editText2 = new EditText(this);
        ViewPlacer.placeEditText(1484, 1027, editText2);
        editText2.setPadding(118, 114, 165, 34);
        layout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#8f238d"));

        editText3 = new EditText(this);
        ViewPlacer.placeEditText(338, 1636, editText3);
        // Top padding of 74 and bottom padding of 188 push the text line toward the upper part of
        // the field.
        editText3.setPadding(154, 74, 12, 188);
        layout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#4ba904"));

        progressBar4 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1978, 1141, progressBar4);
        progressBar4.setPadding(145, 187, 190, 99);
        layout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#42504d"));

        listView5 = new ListView(this);
        ViewPlacer.placeListView(169, 867, listView5);
        listView5.setPadding(101, 178, 188, 109);
        layout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#bb3e13"));

        // Padding of 188 and 187 on the sides keeps the spinning circle almost exactly centred
        // horizontally.
        progressBar5 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1114, 1237, progressBar5);
        progressBar5.setPadding(188, 163, 187, 121);
        layout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#ebb01f"));

        // Like radioButton1, this is not grouped, so checking it leaves any other RadioButton as
        // it was.
        radioButton2 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1874, 581, radioButton2);
        radioButton2.setPadding(170, 139, 61, 118);
        layout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#41f24c"));

        datePicker7 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1896, 404, datePicker7);
        datePicker7.setPadding(7, 30, 150, 9);
        layout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#ce4d12"));

        viewFlipper4 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1015, 1604, viewFlipper4);
        // A top padding of 7 pixels lets any shown child start near the flipper's top edge.
        viewFlipper4.setPadding(99, 7, 94, 148);
        layout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#519485"));

        button2 = new Button(this);
        ViewPlacer.placeButton(1451, 1351, button2);
        // With 107 pixels of left padding and 63 of right, the centred label moves (107 − 63) / 2
        // = 22 pixels right of centre.
        button2.setPadding(107, 164, 63, 19);
        layout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#fa60d5"));

        spinner2 = new Spinner(this);
        ViewPlacer.placeSpinner(206, 509, spinner2);
        spinner2.setPadding(158, 76, 20, 129);
        layout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#640724"));

        seekBar7 = new SeekBar(this);
        ViewPlacer.placeSeekBar(469, 1364, seekBar7);
        seekBar7.setPadding(120, 136, 174, 39);
        layout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#df55df"));

        // A FrameLayout stacks its children at the top-left inside its padding, here 74 pixels
        // from the left and 158 from the top.
        frameLayout2 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(723, 448, frameLayout2);
        frameLayout2.setPadding(74, 158, 26, 117);
        layout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#e59f96"));

        viewFlipper5 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(48, 1827, viewFlipper5);
        viewFlipper5.setPadding(77, 12, 131, 41);
        layout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#e50dde"));

        frameLayout3 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1982, 639, frameLayout3);
        frameLayout3.setPadding(170, 177, 49, 77);
        layout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#b36bae"));

        spinner3 = new Spinner(this);
        // This Spinner is placed with the number, number, widget order of the other ViewPlacer
        // calls.
        ViewPlacer.placeSpinner(209, 606, spinner3);
        spinner3.setPadding(23, 24, 164, 182);
        layout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#2c59c8"));

        relativeLayout3 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(178, 1979, relativeLayout3);
        relativeLayout3.setPadding(55, 141, 88, 56);
        layout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#95b19e"));

        gridView4 = new GridView(this);
        ViewPlacer.placeGridView(56, 1329, gridView4);
        gridView4.setPadding(71, 137, 101, 189);
        layout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#0c7e0b"));

        textView1 = new TextView(this);
        // The widget is the first argument to AdLogger.placeTextView, the reverse of the
        // ViewPlacer calls. Keep that order when adding more TextViews.
        AdLogger.placeTextView(textView1, 1546, 442);
        // A TextView lays out its text inside its padding. Any text here would start 9 pixels from
        // the left and 33 from the top.
        textView1.setPadding(9, 33, 139, 93);
        layout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#138e21"));

        checkBox4 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1964, 123, checkBox4);
        // A bottom padding of 0 lets the checkbox content reach its lower edge. The top padding is
        // only 2 pixels.
        checkBox4.setPadding(143, 2, 112, 0);
        layout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#8c2f17"));

        tableLayout4 = new TableLayout(this);
        ViewPlacer.placeTableLayout(29, 548, tableLayout4);
        tableLayout4.setPadding(13, 193, 191, 135);
        layout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#751aa2"));

        spinner4 = new Spinner(this);
        ViewPlacer.placeSpinner(1986, 300, spinner4);
        spinner4.setPadding(187, 63, 70, 161);
        layout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#b2d143"));

        editText4 = new EditText(this);
        ViewPlacer.placeEditText(1977, 1505, editText4);
        editText4.setPadding(71, 161, 58, 177);
        layout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#aa90f2"));

        ratingBar2 = new RatingBar(this);
        ViewPlacer.placeRatingBar(661, 550, ratingBar2);
        ratingBar2.setPadding(43, 157, 178, 62);
        layout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#6acfe6"));

        textView2 = new TextView(this);
        // Like textView1, the TextView comes first in this call and the two numbers follow it.
        AdLogger.placeTextView(textView2, 1866, 381);
        textView2.setPadding(176, 176, 158, 171);
        layout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#a49ab4"));

        editText5 = new EditText(this);
        ViewPlacer.placeEditText(1198, 525, editText5);
        editText5.setPadding(199, 92, 107, 165);
        layout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#ab252f"));

        gridView5 = new GridView(this);
        ViewPlacer.placeGridView(755, 997, gridView5);
        gridView5.setPadding(127, 7, 126, 116);
        layout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#a4138f"));

        tableLayout5 = new TableLayout(this);
        ViewPlacer.placeTableLayout(620, 135, tableLayout5);
        tableLayout5.setPadding(168, 126, 65, 129);
        layout.addView(tableLayout5);
        // "#0a03f1" is red 10, green 3, blue 241, almost pure blue.
        tableLayout5.setBackgroundColor(Color.parseColor("#0a03f1"));

        textView3 = new TextView(this);
        AdLogger.placeTextView(textView3, 1538, 617);
        textView3.setPadding(107, 72, 70, 127);
        layout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#ca1dbe"));

        listView6 = new ListView(this);
        ViewPlacer.placeListView(267, 477, listView6);
        listView6.setPadding(19, 94, 126, 4);
        layout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#d883a6"));

        // The thumb and track stay visible over this colour, as with switch1.
        switch3 = new Switch(this);
        ViewPlacer.placeSwitch(16, 792, switch3);
        switch3.setPadding(5, 95, 125, 167);
        layout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#86ac94"));

        // A top padding of 42 and bottom of 84 place the spinning circle above the vertical centre
        // of the bar's bounds.
        progressBar6 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1104, 56, progressBar6);
        progressBar6.setPadding(32, 42, 117, 84);
        layout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#75e1c8"));

        listView7 = new ListView(this);
        ViewPlacer.placeListView(1341, 1223, listView7);
        listView7.setPadding(9, 189, 53, 59);
        layout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#b0612f"));

        frameLayout4 = new FrameLayout(this);
        // This is the last of the FrameLayouts. Each goes through the same factory call with the
        // widget last.
        FrameLayoutFactory.placeFrameLayout(521, 1909, frameLayout4);
        frameLayout4.setPadding(22, 129, 77, 24);
        layout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#049630"));

        editText6 = new EditText(this);
        ViewPlacer.placeEditText(870, 427, editText6);
        editText6.setPadding(84, 88, 72, 19);
        layout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#64c65d"));

        seekBar8 = new SeekBar(this);
        // The track is shortened by 103 + 197 = 300 pixels of horizontal padding.
        ViewPlacer.placeSeekBar(384, 915, seekBar8);
        seekBar8.setPadding(103, 47, 197, 176);
        layout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#87cecc"));

        ratingBar3 = new RatingBar(this);
        ViewPlacer.placeRatingBar(432, 171, ratingBar3);
        ratingBar3.setPadding(190, 45, 83, 113);
        layout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#d2f6c2"));

        ratingBar4 = new RatingBar(this);
        ViewPlacer.placeRatingBar(903, 1152, ratingBar4);
        ratingBar4.setPadding(97, 181, 128, 16);
        layout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#3afc4c"));

        textView4 = new TextView(this);
        // Only the arguments after the TextView differ from the other placeTextView calls. The
        // widget keeps the first position.
        AdLogger.placeTextView(textView4, 1805, 1984);
        textView4.setPadding(72, 39, 37, 18);
        layout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#5375e6"));

        relativeLayout4 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(460, 257, relativeLayout4);
        relativeLayout4.setPadding(18, 130, 89, 181);
        layout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#bba20a"));

        // A tap checks this ungrouped RadioButton, and a second tap does not uncheck it.
        radioButton3 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1253, 1974, radioButton3);
        radioButton3.setPadding(54, 22, 16, 195);
        layout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#511e3b"));

        relativeLayout5 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1574, 1015, relativeLayout5);
        relativeLayout5.setPadding(65, 30, 7, 79);
        layout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#d4e1d5"));

        scrollView6 = new ScrollView(this);
        ViewPlacer.placeScrollView(1517, 216, scrollView6);
        // A bottom padding of 189 leaves a large coloured band under any child of this ScrollView.
        scrollView6.setPadding(101, 82, 77, 189);
        layout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#c833cc"));

        progressBar7 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1236, 939, progressBar7);
        progressBar7.setPadding(170, 169, 16, 135);
        layout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#85cefb"));

        checkBox5 = new CheckBox(this);
        ViewPlacer.placeCheckBox(850, 1192, checkBox5);
        checkBox5.setPadding(36, 109, 74, 58);
        layout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#8bda29"));

        radioButton4 = new RadioButton(this);
        ViewPlacer.placeRadioButton(211, 1988, radioButton4);
        radioButton4.setPadding(121, 41, 144, 47);
        layout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#a8427a"));

        // The colour replaces only the background, so the switch's on/off state still shows
        // through its own thumb and track.
        switch4 = new Switch(this);
        ViewPlacer.placeSwitch(845, 1813, switch4);
        switch4.setPadding(93, 157, 111, 182);
        layout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#20b994"));

        progressBar8 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(359, 1211, progressBar8);
        progressBar8.setPadding(180, 154, 194, 118);
        layout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#a2dbfc"));

        spinner5 = new Spinner(this);
        ViewPlacer.placeSpinner(1551, 1923, spinner5);
        spinner5.setPadding(51, 153, 155, 135);
        layout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#9c6fe3"));

        textView5 = new TextView(this);
        // Every TextView in this method is placed through AdLogger.placeTextView. None uses
        // ViewPlacer.
        AdLogger.placeTextView(textView5, 160, 1631);
        textView5.setPadding(148, 116, 132, 57);
        layout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#3430ee"));

        button3 = new Button(this);
        ViewPlacer.placeButton(453, 600, button3);
        // A left padding of 148 against a right padding of 82 moves the centred label (148 − 82) /
        // 2 = 33 pixels right of centre.
        button3.setPadding(148, 119, 82, 126);
        layout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#bcd5ad"));

        toggleButton3 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(165, 491, toggleButton3);
        toggleButton3.setPadding(59, 145, 38, 147);
        layout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#5aba67"));

        tableLayout6 = new TableLayout(this);
        ViewPlacer.placeTableLayout(307, 330, tableLayout6);
        tableLayout6.setPadding(112, 85, 17, 21);
        layout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#7f64a3"));

        ratingBar5 = new RatingBar(this);
        ViewPlacer.placeRatingBar(538, 1858, ratingBar5);
        // Star drawing is inset 62 pixels on the left and 170 on the right, which leaves more free
        // space to the right of the stars.
        ratingBar5.setPadding(62, 45, 170, 14);
        layout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#0371b2"));

        tableLayout7 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1452, 1107, tableLayout7);
        tableLayout7.setPadding(55, 14, 174, 167);
        layout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#b5014a"));

        progressBar9 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1997, 356, progressBar9);
        progressBar9.setPadding(115, 69, 108, 72);
        layout.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#b094cd"));

        ratingBar6 = new RatingBar(this);
        ViewPlacer.placeRatingBar(599, 797, ratingBar6);
        ratingBar6.setPadding(5, 160, 163, 164);
        layout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#f3ee78"));

        progressBar10 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(819, 231, progressBar10);
        // A top padding of 1 pixel against a bottom padding of 145 puts the spinning circle high
        // in the bar's bounds.
        progressBar10.setPadding(106, 1, 74, 145);
        layout.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor("#b09292"));

        // The same 12- or 24-hour rule as timePicker1 applies, since setIs24HourView is not
        // called.
        timePicker2 = new TimePicker(this);
        ViewPlacer.placeTimePicker(617, 1815, timePicker2);
        timePicker2.setPadding(111, 173, 186, 19);
        layout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#61fa61"));

        datePicker8 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1166, 672, datePicker8);
        datePicker8.setPadding(110, 43, 139, 120);
        layout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#060e85"));

        toggleButton4 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(417, 638, toggleButton4);
        toggleButton4.setPadding(126, 23, 185, 30);
        layout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#38bfe7"));

        imageView3 = new ImageView(this);
        // Like the other ImageViews, this one goes to AdLogger.placeImageView with the widget as
        // the last argument.
        AdLogger.placeImageView(1929, 1496, imageView3);
        imageView3.setPadding(44, 110, 2, 89);
        layout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#7de32c"));

        tableLayout8 = new TableLayout(this);
        ViewPlacer.placeTableLayout(741, 581, tableLayout8);
        tableLayout8.setPadding(18, 180, 110, 170);
        layout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#ba384b"));

        radioButton5 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1113, 552, radioButton5);
        radioButton5.setPadding(18, 24, 187, 122);
        layout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#bb454b"));

        seekBar9 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1801, 1727, seekBar9);
        seekBar9.setPadding(38, 33, 187, 165);
        layout.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#5d2050"));

        linearLayout3 = new LinearLayout(this);
        // Here too the LinearLayout is the middle argument of placeLinearLayout, between the two
        // numbers.
        AdLogger.placeLinearLayout(92, linearLayout3, 1197);
        linearLayout3.setPadding(56, 121, 59, 194);
        layout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#6853d5"));

        tableLayout9 = new TableLayout(this);
        ViewPlacer.placeTableLayout(535, 208, tableLayout9);
        tableLayout9.setPadding(185, 167, 66, 46);
        layout.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#d87951"));

        editText7 = new EditText(this);
        ViewPlacer.placeEditText(1980, 21, editText7);
        editText7.setPadding(17, 138, 19, 49);
        layout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#e2ed37"));

        ratingBar7 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1846, 1456, ratingBar7);
        // Equal top and bottom padding of 169 pixels puts the same space above and below the star
        // row's drawing area.
        ratingBar7.setPadding(138, 169, 184, 169);
        layout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#7d6036"));

        linearLayout4 = new LinearLayout(this);
        AdLogger.placeLinearLayout(939, linearLayout4, 592);
        linearLayout4.setPadding(57, 8, 140, 108);
        layout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#e40627"));

        seekBar10 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1990, 1160, seekBar10);
        seekBar10.setPadding(146, 52, 100, 170);
        layout.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#dace7a"));

        toggleButton5 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(327, 1185, toggleButton5);
        // Padding of 183 on top and 159 on the bottom takes 342 pixels of height away from the
        // ToggleButton's label area.
        toggleButton5.setPadding(70, 183, 35, 159);
        layout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#03bd22"));

        scrollView7 = new ScrollView(this);
        ViewPlacer.placeScrollView(1089, 1124, scrollView7);
        scrollView7.setPadding(196, 150, 111, 86);
        layout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#5b6e2c"));

        button4 = new Button(this);
        ViewPlacer.placeButton(262, 1116, button4);
        // With 42 pixels of left padding and 156 of right, the centred label moves (156 − 42) / 2
        // = 57 pixels left of centre.
        button4.setPadding(42, 151, 156, 65);
        layout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#3ba356"));

        textView6 = new TextView(this);
        AdLogger.placeTextView(textView6, 122, 432);
        textView6.setPadding(110, 168, 77, 149);
        layout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#b40f17"));

        switch5 = new Switch(this);
        ViewPlacer.placeSwitch(330, 1190, switch5);
        switch5.setPadding(14, 35, 82, 52);
        layout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#e2cf65"));

        checkBox6 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1344, 524, checkBox6);
        checkBox6.setPadding(96, 181, 49, 187);
        layout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#e019b2"));

        checkBox7 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1853, 1433, checkBox7);
        checkBox7.setPadding(103, 78, 76, 130);
        layout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#d9129c"));

        imageView4 = new ImageView(this);
        AdLogger.placeImageView(138, 1240, imageView4);
        // Equal left and right padding of 131 keeps the ImageView's drawing area centred
        // horizontally.
        imageView4.setPadding(131, 2, 131, 99);
        layout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#4028bd"));

        seekBar11 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1588, 893, seekBar11);
        seekBar11.setPadding(195, 165, 47, 170);
        layout.addView(seekBar11);
        seekBar11.setBackgroundColor(Color.parseColor("#ee9738"));

        scrollView8 = new ScrollView(this);
        ViewPlacer.placeScrollView(618, 1049, scrollView8);
        scrollView8.setPadding(130, 125, 124, 75);
        layout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#deb06f"));

        checkBox8 = new CheckBox(this);
        ViewPlacer.placeCheckBox(942, 928, checkBox8);
        checkBox8.setPadding(11, 104, 66, 98);
        layout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#88523d"));

        switch6 = new Switch(this);
        ViewPlacer.placeSwitch(1597, 147, switch6);
        switch6.setPadding(187, 78, 127, 188);
        layout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#8d367d"));

        textView7 = new TextView(this);
        AdLogger.placeTextView(textView7, 1012, 416);
        textView7.setPadding(33, 9, 27, 11);
        layout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#21ab68"));

        switch7 = new Switch(this);
        ViewPlacer.placeSwitch(1593, 253, switch7);
        // A right padding of 1 lets the switch content run almost to the right edge, while the
        // left is inset 148 pixels.
        switch7.setPadding(148, 121, 1, 79);
        layout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#dd22c7"));

        checkBox9 = new CheckBox(this);
        ViewPlacer.placeCheckBox(122, 1212, checkBox9);
        checkBox9.setPadding(114, 52, 165, 48);
        layout.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#999be7"));

        seekBar12 = new SeekBar(this);
        ViewPlacer.placeSeekBar(188, 129, seekBar12);
        // Left padding of 177 and right of 8 take 185 pixels from the track, with most of it on
        // the left.
        seekBar12.setPadding(177, 66, 8, 154);
        layout.addView(seekBar12);
        seekBar12.setBackgroundColor(Color.parseColor("#5601f1"));

        imageView5 = new ImageView(this);
        AdLogger.placeImageView(1739, 503, imageView5);
        imageView5.setPadding(84, 62, 189, 56);
        layout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#66b401"));

        editText8 = new EditText(this);
        // This EditText is placed through ViewPlacer like the others. Only the numbers differ from
        // block to block.
        ViewPlacer.placeEditText(1682, 1994, editText8);
        editText8.setPadding(164, 80, 46, 9);
        layout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#2bd2d8"));

        editText9 = new EditText(this);
        ViewPlacer.placeEditText(79, 1510, editText9);
        editText9.setPadding(176, 104, 23, 48);
        layout.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#28c21d"));

        seekBar13 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1102, 452, seekBar13);
        seekBar13.setPadding(10, 68, 5, 62);
        layout.addView(seekBar13);
        seekBar13.setBackgroundColor(Color.parseColor("#af0767"));

        scrollView9 = new ScrollView(this);
        ViewPlacer.placeScrollView(599, 670, scrollView9);
        scrollView9.setPadding(152, 81, 28, 131);
        layout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#45a0b5"));

        linearLayout5 = new LinearLayout(this);
        // The fifth and last LinearLayout follows the same middle-widget argument order as
        // linearLayout1.
        AdLogger.placeLinearLayout(1726, linearLayout5, 1520);
        linearLayout5.setPadding(35, 88, 179, 130);
        layout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#e726bd"));

        scrollView10 = new ScrollView(this);
        ViewPlacer.placeScrollView(78, 1959, scrollView10);
        scrollView10.setPadding(104, 47, 197, 146);
        layout.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor("#90d1b8"));

        seekBar14 = new SeekBar(this);
        ViewPlacer.placeSeekBar(106, 670, seekBar14);
        seekBar14.setPadding(113, 104, 70, 33);
        layout.addView(seekBar14);
        seekBar14.setBackgroundColor(Color.parseColor("#beaefb"));

        tableLayout10 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1144, 1004, tableLayout10);
        tableLayout10.setPadding(39, 96, 55, 149);
        layout.addView(tableLayout10);
        // "#150446" is red 21, green 4, blue 70, a very dark blue.
        tableLayout10.setBackgroundColor(Color.parseColor("#150446"));

        spinner6 = new Spinner(this);
        ViewPlacer.placeSpinner(68, 866, spinner6);
        // A top padding of 197 against 43 on the bottom moves the spinner's content toward the
        // bottom of its bounds.
        spinner6.setPadding(6, 197, 7, 43);
        layout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#ad3544"));

        checkBox10 = new CheckBox(this);
        ViewPlacer.placeCheckBox(342, 393, checkBox10);
        checkBox10.setPadding(125, 105, 152, 33);
        layout.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor("#1653b2"));

        editText10 = new EditText(this);
        // The numbers still go first and the widget last, as in every ViewPlacer call.
        ViewPlacer.placeEditText(1767, 1, editText10);
        editText10.setPadding(96, 94, 146, 62);
        layout.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor("#ae5ccc"));

        editText11 = new EditText(this);
        ViewPlacer.placeEditText(1118, 1388, editText11);
        editText11.setPadding(101, 15, 191, 95);
        layout.addView(editText11);
        editText11.setBackgroundColor(Color.parseColor("#87f82f"));

        // This is the column's last child, so it is drawn at the bottom. It is reached by
        // scrolling the outer ScrollView to its end.
        timePicker3 = new TimePicker(this);
        ViewPlacer.placeTimePicker(427, 1617, timePicker3);
        timePicker3.setPadding(136, 133, 107, 182);
        layout.addView(timePicker3);
        // Once this last background is set, onCreate returns and the framework measures and draws
        // the whole column for the first time.
        timePicker3.setBackgroundColor(Color.parseColor("#817705"));

    }

}
