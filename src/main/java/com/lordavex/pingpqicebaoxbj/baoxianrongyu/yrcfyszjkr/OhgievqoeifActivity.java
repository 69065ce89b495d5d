/*
 * Builds one long screen in code: onCreate wraps a vertical LinearLayout in a ScrollView, makes
 * that the content view, then appends a fixed run of platform widgets to the layout. Each widget
 * is constructed with the activity as its Context, passed with two ints to a static place helper,
 * given pixel padding, added to the layout, and then given a background. The order of the addView
 * calls is the top-to-bottom order on screen. Every widget lands in a public field that is null
 * until onCreate runs, and onCreate sets no text, adapters, listeners or IDs on any of them.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.yrcfyszjkr;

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
 * Extends the framework Activity, not a support-library one, so each widget takes the activity's
 * platform theme through the Context handed to its constructor. All of the class's work happens in
 * onCreate. It overrides no other lifecycle method, so this class saves, restores and tears down
 * nothing when the activity stops or is recreated.
 */
public class OhgievqoeifActivity extends Activity {

    /**
     * The fields that follow are public and mutable, one per widget that onCreate creates. They
     * are assigned only inside onCreate, so code that reads one before onCreate has run gets null.
     * Only the addView calls in onCreate decide where a widget appears on screen, so moving a
     * declaration here changes nothing visible.
     */
    public TextView textViewTop;
    public FrameLayout frameLayoutTop;
    public Switch switchMain;
    public Switch switchSecond;
    public SeekBar seekBarMain;
    /**
     * The ListView, GridView and Spinner fields all hold views that onCreate gives no adapter.
     * Until other code sets one through these public fields, they hold no items.
     */
    public ListView listViewMain;
    /**
     * scrollViewMain is the only widget that onCreate gives a CornerDrawable background. Every
     * other widget gets a flat color from setBackgroundColor.
     */
    public ScrollView scrollViewMain;
    public LinearLayout linearLayoutMain;
    public DatePicker datePickerMain;
    public EditText editTextMain;
    public ProgressBar progressBarMain;
    public RatingBar ratingBarMain;
    public Spinner spinnerMain;
    public ImageView imageView1;
    public FrameLayout frameLayout1;
    public CheckBox checkBox1;
    public RelativeLayout relativeLayout1;
    public EditText editText1;
    public ToggleButton toggleButton1;
    public DatePicker datePicker1;
    public SeekBar seekBar1;
    public TimePicker timePicker1;
    public ScrollView scrollView1;
    public FrameLayout frameLayout2;
    public Spinner spinner1;
    public FrameLayout frameLayout3;
    public RelativeLayout relativeLayout2;
    public TimePicker timePicker2;
    public ImageView imageView2;
    public Spinner spinner2;
    public RatingBar ratingBarMid;
    public TimePicker timePicker3;
    public Button button1;
    public EditText editText2;
    public RatingBar ratingBar2;
    public FrameLayout frameLayout4;
    public SeekBar seekBar2;
    public ProgressBar progressBar1;
    public SeekBar seekBar3;
    public TextView textView1;
    public TableLayout tableLayout1;
    public CheckBox checkBox2;
    public SeekBar seekBar4;
    public ToggleButton toggleButton2;
    public TableLayout tableLayout2;
    public TimePicker timePicker4;
    public TableLayout tableLayout3;
    public TableLayout tableLayout4;
    public ListView listView1;
    /**
     * radioButton1 to radioButton6 are added straight to the vertical layout and not to a
     * RadioGroup, so nothing keeps them mutually exclusive. Any number of them can be checked at
     * once.
     */
    public RadioButton radioButton1;
    public Spinner spinner3;
    public ToggleButton toggleButton3;
    public ScrollView scrollView2;
    public ProgressBar progressBar2;
    public FrameLayout frameLayout5;
    public ToggleButton toggleButton4;
    public RelativeLayout relativeLayout3;
    public SeekBar seekBar5;
    public RatingBar ratingBar3;
    public FrameLayout frameLayout6;
    public RelativeLayout relativeLayout4;
    public SeekBar seekBar6;
    public ScrollView scrollView3;
    public ImageView imageView3;
    public DatePicker datePicker2;
    public GridView gridView1;
    public ImageView imageView4;
    public SeekBar seekBar7;
    public EditText editText3;
    public ImageView imageView5;
    public ListView listView2;
    public EditText editText4;
    public RatingBar ratingBar4;
    public FrameLayout frameLayout7;
    public TimePicker timePicker5;
    public FrameLayout frameLayout8;
    public TextView textView2;
    public RadioButton radioButton2;
    public ToggleButton toggleButton5;
    public LinearLayout linearLayout1;
    public DatePicker datePicker3;
    public SeekBar seekBar8;
    public DatePicker datePicker4;
    public RatingBar ratingBar5;
    public LinearLayout linearLayout2;
    public Switch switchView1;
    public GridView gridView2;
    public GridView gridView3;
    public CheckBox checkBox3;
    public FrameLayout frameLayout9;
    public EditText editText5;
    public EditText editText6;
    public ScrollView scrollView4;
    public RelativeLayout relativeLayout5;
    public ScrollView scrollView5;
    public TextView textView3;
    /**
     * The ViewFlipper fields, viewFlipper1 to viewFlipper9, get no child views in onCreate. Each
     * one therefore has nothing to flip between.
     */
    public ViewFlipper viewFlipper1;
    public ListView listView3;
    public ViewFlipper viewFlipper2;
    public ToggleButton toggleButton6;
    public TimePicker timePicker6;
    public RelativeLayout relativeLayout6;
    public Spinner spinner5;
    public Spinner spinner6;
    public ImageView imageView6;
    public ListView listView4;
    public RelativeLayout relativeLayout7;
    public LinearLayout linearLayout3;
    public ViewFlipper viewFlipper3;
    public ScrollView scrollView6;
    public ListView listView5;
    public SeekBar seekBar9;
    public TimePicker timePicker7;
    public Spinner spinner7;
    public ImageView imageView7;
    public Spinner spinner8;
    public SeekBar seekBar10;
    public ToggleButton toggleButton7;
    public ViewFlipper viewFlipper4;
    public RatingBar ratingBar6;
    public Button button2;
    public LinearLayout linearLayout4;
    public RatingBar ratingBar7;
    public EditText editText7;
    public LinearLayout linearLayout5;
    public DatePicker datePicker5;
    public RadioButton radioButton3;
    public FrameLayout frameLayout10;
    public ImageView imageView8;
    public ScrollView scrollView7;
    public LinearLayout linearLayout6;
    public Spinner spinner9;
    public Switch switchView2;
    public TableLayout tableLayout5;
    public TextView textView4;
    public LinearLayout linearLayout7;
    public Spinner spinner10;
    public ListView listView6;
    public ViewFlipper viewFlipper5;
    public TextView textView5;
    public ViewFlipper viewFlipper6;
    public TimePicker timePicker8;
    public LinearLayout linearLayout8;
    public Spinner spinner11;
    public CheckBox checkBox4;
    public ImageView imageView9;
    public ListView listView7;
    public FrameLayout frameLayout11;
    public RadioButton radioButton4;
    public ProgressBar progressBar3;
    public CheckBox checkBox5;
    public DatePicker datePicker6;
    public TableLayout tableLayout6;
    public Button button3;
    public GridView gridView4;
    public ImageView imageView10;
    public ViewFlipper viewFlipper7;
    public ListView listView8;
    public ViewFlipper viewFlipper8;
    public SeekBar seekBar11;
    public Spinner spinner12;
    public RelativeLayout relativeLayout8;
    public FrameLayout frameLayout12;
    public FrameLayout frameLayout13;
    public CheckBox checkBox6;
    public TableLayout tableLayout7;
    public ImageView imageView11;
    public TableLayout tableLayout8;
    public RatingBar ratingBar8;
    public TimePicker timePicker9;
    public ImageView imageView12;
    public ScrollView scrollView8;
    public DatePicker datePicker7;
    public RelativeLayout relativeLayout9;
    public TextView textView6;
    public EditText editText8;
    public RatingBar ratingBar9;
    public GridView gridView5;
    public TimePicker timePicker10;
    public FrameLayout frameLayout14;
    public TextView textView7;
    public ImageView imageView13;
    public ImageView imageView14;
    public ToggleButton toggleButton8;
    public Switch switchView3;
    public LinearLayout linearLayout9;
    public RelativeLayout relativeLayout10;
    public RelativeLayout relativeLayout11;
    public TextView textView8;
    public ProgressBar progressBar4;
    public RelativeLayout relativeLayout12;
    public SeekBar seekBar12;
    public LinearLayout linearLayout10;
    public LinearLayout linearLayout11;
    public SeekBar seekBar13;
    public EditText editText9;
    public EditText editText10;
    public ScrollView scrollView9;
    public RatingBar ratingBar10;
    public LinearLayout linearLayout12;
    public RelativeLayout relativeLayout13;
    public ScrollView scrollView10;
    public Button button4;
    public RatingBar ratingBar11;
    public ProgressBar progressBar5;
    public DatePicker datePicker8;
    public ImageView imageView15;
    public ToggleButton toggleButton9;
    public ViewFlipper viewFlipper9;
    public ImageView imageView16;
    public RelativeLayout relativeLayout14;
    public TimePicker timePicker11;
    public GridView gridView6;
    public FrameLayout frameLayout15;
    public CheckBox checkBox7;
    public ProgressBar progressBar6;
    public SeekBar seekBar14;
    public FrameLayout frameLayout16;
    public ImageView imageView17;
    public ListView listView9;
    public RatingBar ratingBar12;
    public RatingBar ratingBarMid2;
    public Spinner spinner13;
    public Button button5;
    public TextView textView9;
    public RadioButton radioButton5;
    public ListView listView10;
    public TableLayout tableLayout9;
    public RelativeLayout relativeLayout15;
    public RadioButton radioButton6;
    public LinearLayout linearLayout13;
    public ProgressBar progressBar7;
    public RelativeLayout relativeLayout16;
    public Switch switchView4;
    public EditText editText11;
    public EditText editText12;

    /**
     * onCreate is declared final, so a subclass cannot override it to change the build sequence;
     * any change has to be made in this method. The whole widget tree is built here on the main
     * thread before the first frame is drawn, so every widget added makes the screen take longer
     * to appear.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // This call must come first. The framework Activity checks that super.onCreate was called
        // and throws SuperNotCalledException if it was not. The Bundle goes only to super;
        // onCreate reads nothing from it, so no widget state is rebuilt from it in this method.
        super.onCreate(savedInstanceState);
        // The root sits in a ScrollView. Children laid out past the window's bottom edge can be
        // scrolled into view. What is visible without scrolling depends on the combined heights of
        // everything added above. The layout also measures every child that is not GONE on each
        // pass, including children that end up off screen.
        LinearLayout gradientBgLayout = new LinearLayout(this);
        // rootScroll.addView(View) attaches the root with the ScrollView's default params. The
        // setLayoutParams call below replaces those params, so the root fills the window's width
        // and its height grows with its children.
        ScrollView rootScroll = new ScrollView(this);
        // setContentView can come before the root gets its child because nothing is measured until
        // the next layout pass. Each later addView requests a new layout, so swapping these two
        // lines gives the same screen.
        setContentView(rootScroll);
        // A ScrollView takes only one direct child and throws IllegalStateException on a second
        // addView. For that reason every widget below goes into gradientBgLayout and never into
        // rootScroll.
        rootScroll.addView(gradientBgLayout);
        // FrameLayout.LayoutParams is the right type because ScrollView is a FrameLayout subclass.
        // fillViewport stays at its default of false, so the ScrollView does not stretch the root
        // to the window height. When the content is shorter than the window, the root's background
        // covers only the content's height.
        gradientBgLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // This must come before the first addView. LinearLayout defaults to horizontal, and a
        // child added without params gets defaults based on the orientation at that moment: full
        // width and wrap-content height when vertical. Left horizontal, all the widgets would sit
        // in a single row.
        gradientBgLayout.setOrientation(LinearLayout.VERTICAL);

        // parseColor reads #RRGGBB as an opaque color with alpha FF, so "#7c639f" becomes
        // 0xFF7C639F: red 0x7C = 124, green 0x63 = 99, blue 0x9F = 159. A string it cannot parse
        // throws IllegalArgumentException here, and that stops the activity from starting.
        gradientBgLayout.setBackgroundColor(Color.parseColor("#7c639f"));

        // The TextView is built with the activity as its Context, so it takes the activity's
        // theme. No text is set in onCreate, so its size comes from its padding and from whatever
        // layout params the helper leaves on it.
        textViewTop = new TextView(this);
        // AdLogger.placeTextView takes the view first and two ints after it. The other helpers
        // differ: FrameLayoutFactory.placeFrameLayout takes the view last,
        // AdLogger.placeLinearLayout takes it between its ints, and the ViewPlacer methods take it
        // last. Keep each argument order when editing.
        AdLogger.placeTextView(textViewTop, 1391,1945);
        // setPadding takes left, top, right and bottom in raw pixels, not dp, so the same numbers
        // look smaller on denser screens. Here the view gets 112 + 115 = 227 px of horizontal
        // padding and 155 + 178 = 333 px of vertical padding around its content.
        textViewTop.setPadding(112,155,115,178);
        // addView throws IllegalStateException if the view already has a parent, so each view can
        // be added only once. If the helper left params of another ViewGroup type, LinearLayout
        // converts them on add and keeps their width and height. If it left none, the vertical
        // defaults apply.
        gradientBgLayout.addView(textViewTop);
        // setBackgroundColor installs a ColorDrawable, which reports no padding, so the padding
        // set above survives. A background drawable that reports its own padding would overwrite
        // the view's padding when it is set. For a ColorDrawable it makes no difference whether
        // the color is set before or after addView.
        textViewTop.setBackgroundColor(Color.parseColor("#f351ad"));

        // The FrameLayout gets no children in onCreate. At wrap-content height it is as tall as
        // its vertical padding, 180 + 84 = 264 px.
        frameLayoutTop = new FrameLayout(this);
        // FrameLayoutFactory.placeFrameLayout takes its two ints first and the view last.
        FrameLayoutFactory.placeFrameLayout(665,370, frameLayoutTop);
        // In a FrameLayout the padding also insets any children added later through this public
        // field: 79 px from the left and 152 px from the right.
        frameLayoutTop.setPadding(79,180,152,84);
        gradientBgLayout.addView(frameLayoutTop);
        // "#7469e4" parses to 0xFF7469E4: red 116, green 105, blue 228, fully opaque.
        frameLayoutTop.setBackgroundColor(Color.parseColor("#7469e4"));

        switchMain = new Switch(this);
        // Like every ViewPlacer call here, this passes two ints first and the view last. Each
        // place call runs before addView, so the helper receives a view that has no parent yet.
        ViewPlacer.placeSwitch(1000,1100, switchMain);
        switchMain.setPadding(124,123,191,161);
        gradientBgLayout.addView(switchMain);
        // The framework Switch draws its thumb and track apart from its background. Replacing the
        // background with a color leaves the switch control visible and changes only the area
        // behind it.
        switchMain.setBackgroundColor(Color.parseColor("#2c51d5"));

        switchSecond = new Switch(this);
        ViewPlacer.placeSwitch(1605,1368, switchSecond);
        switchSecond.setPadding(137,168,172,50);
        gradientBgLayout.addView(switchSecond);
        switchSecond.setBackgroundColor(Color.parseColor("#8b604d"));

        seekBarMain = new SeekBar(this);
        // A SeekBar starts with the ProgressBar defaults: a range of 0 to 100 and progress 0.
        // onCreate changes neither and adds no change listener, so moving the thumb changes only
        // the widget's own state.
        ViewPlacer.placeSeekBar(778,1512, seekBarMain);
        seekBarMain.setPadding(70,128,178,176);
        gradientBgLayout.addView(seekBarMain);
        // The thumb and the progress track are separate drawables from the background, so this
        // color sits behind them rather than covering them.
        seekBarMain.setBackgroundColor(Color.parseColor("#98be28"));

        listViewMain = new ListView(this);
        // This ListView gets no adapter, so it shows no rows and cannot be scrolled.
        ViewPlacer.placeListView(787,1077, listViewMain);
        listViewMain.setPadding(0,46,185,16);
        gradientBgLayout.addView(listViewMain);
        // Inside the outer ScrollView, a wrap-content child is measured with no height limit. An
        // empty ListView measured that way is about as tall as its padding, 46 + 16 = 62 px here,
        // plus any fading-edge length.
        listViewMain.setBackgroundColor(Color.parseColor("#4b04a6"));

        scrollViewMain = new ScrollView(this);
        // This inner ScrollView gets no child. A ScrollView with no child does not consume
        // touches, so vertical drags over it reach rootScroll and scroll the whole screen.
        ViewPlacer.placeScrollView(1720,1958, scrollViewMain);
        scrollViewMain.setPadding(22,125,158,147);
        gradientBgLayout.addView(scrollViewMain);
    // setBackground replaces the background drawable. If CornerDrawable reports padding through
    // getPadding, that padding replaces the 22, 125, 158, 147 set just above, so check this before
    // reordering the two lines. Each call creates a new instance, so no two views share one
    // Drawable's state.
    scrollViewMain.setBackground(new CornerDrawable(16, (byte) 0));

        // A LinearLayout built in code defaults to horizontal, and onCreate never sets this one's
        // orientation. That matters only if children are later added through the public field.
        linearLayoutMain = new LinearLayout(this);
        // AdLogger.placeLinearLayout takes the view between its two ints, unlike the other helpers
        // in this method.
        AdLogger.placeLinearLayout(1427, linearLayoutMain, 393);
        // The right padding is 0, while the left is 17 px. At wrap-content height the empty layout
        // is 187 + 95 = 282 px tall.
        linearLayoutMain.setPadding(17,187,0,95);
        gradientBgLayout.addView(linearLayoutMain);
        linearLayoutMain.setBackgroundColor(Color.parseColor("#fe2fa3"));

        datePickerMain = new DatePicker(this);
        // placeDatePicker takes the view last, like the other ViewPlacer methods. A DatePicker
        // built in code shows the current date in the theme's default mode, and onCreate sets no
        // date range and no listener.
        ViewPlacer.placeDatePicker(269,1427, datePickerMain);
        datePickerMain.setPadding(79,54,105,47);
        gradientBgLayout.addView(datePickerMain);
        datePickerMain.setBackgroundColor(Color.parseColor("#4491e1"));

        editTextMain = new EditText(this);
        // Whatever is typed into the EditText stays only in the view. onCreate sets no listener,
        // so other code can read the text only through this public field.
        ViewPlacer.placeEditText(1204,404, editTextMain);
        editTextMain.setPadding(80,4,65,194);
        gradientBgLayout.addView(editTextMain);
        // The EditText's themed background holds its default underline and its focus highlight.
        // Replacing it with a flat color removes both, while the text, cursor and padding stay.
        editTextMain.setBackgroundColor(Color.parseColor("#4e1ed9"));

        progressBarMain = new ProgressBar(this);
        // The one-argument ProgressBar constructor uses the theme's default style, an
        // indeterminate spinning indicator that animates while the view is shown. onCreate sets no
        // progress value on it.
        ViewPlacer.placeProgressBar(37,575, progressBarMain);
        progressBarMain.setPadding(85,8,113,30);
        gradientBgLayout.addView(progressBarMain);
        // The top padding is 8 px and the bottom 30 px, so the indicator is drawn in a box pushed
        // toward the top of the view.
        progressBarMain.setBackgroundColor(Color.parseColor("#208e72"));

        ratingBarMain = new RatingBar(this);
        // A RatingBar defaults to five stars and a rating of zero. onCreate sets no star count,
        // rating or listener, so a tap changes only the bar's own value.
        ViewPlacer.placeRatingBar(853,163, ratingBarMain);
        ratingBarMain.setPadding(149,17,20,56);
        gradientBgLayout.addView(ratingBarMain);
        ratingBarMain.setBackgroundColor(Color.parseColor("#10f0cc"));

        spinnerMain = new Spinner(this);
        // With no adapter, this Spinner has no items to show or select.
        ViewPlacer.placeSpinner(31,1699, spinnerMain);
        spinnerMain.setPadding(11,178,31,26);
        gradientBgLayout.addView(spinnerMain);
        // This replaces the Spinner's themed background drawable with a plain color, along with
        // anything that drawable drew.
        spinnerMain.setBackgroundColor(Color.parseColor("#e05ae0"));

        imageView1 = new ImageView(this);
        // placeImageView takes the view last, not first as placeTextView in the same class does.
        // The helpers are called through their class names, so they are static and no AdLogger
        // instance is created.
        AdLogger.placeImageView(1442,1880, imageView1);
        // No image is set, so the view draws only its background color over its padded box. The
        // left padding is 0 and the right 164 px.
        imageView1.setPadding(0,31,164,102);
        gradientBgLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#e015c8"));

        frameLayout1 = new FrameLayout(this);
        // At wrap-content height this empty FrameLayout is 156 + 177 = 333 px tall.
        FrameLayoutFactory.placeFrameLayout(163,1770, frameLayout1);
        frameLayout1.setPadding(90,156,35,177);
        gradientBgLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#2d73bb"));

        checkBox1 = new CheckBox(this);
        // A CheckBox draws its box as a separate button drawable, so the background color does not
        // hide it. It starts unchecked, and each tap flips its state.
        ViewPlacer.placeCheckBox(227,86, checkBox1);
        checkBox1.setPadding(153,63,95,100);
        gradientBgLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#4926f3"));

        relativeLayout1 = new RelativeLayout(this);
        // The RelativeLayout gets no children. In onCreate, only gradientBgLayout ever receives
        // children, so every other layout here shows only its padding and background.
        ViewPlacer.placeRelativeLayout(693,849, relativeLayout1);
        relativeLayout1.setPadding(10,150,42,44);
        gradientBgLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#a44159"));

        editText1 = new EditText(this);
        ViewPlacer.placeEditText(1512,148, editText1);
        editText1.setPadding(138,59,78,50);
        gradientBgLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#ff30bd"));

        toggleButton1 = new ToggleButton(this);
        // A ToggleButton switches between its on and off labels each time it is tapped. onCreate
        // changes neither label.
        ViewPlacer.placeToggleButton(1108,1529, toggleButton1);
        toggleButton1.setPadding(170,99,192,38);
        gradientBgLayout.addView(toggleButton1);
        // The ToggleButton's themed background carries its on/off indicator, which the widget
        // finds as a layer by ID. Once a plain color replaces that background, the checked state
        // shows only in the label text.
        toggleButton1.setBackgroundColor(Color.parseColor("#016634"));

        datePicker1 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1404,1881, datePicker1);
        datePicker1.setPadding(185,101,34,172);
        gradientBgLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#14f034"));

        seekBar1 = new SeekBar(this);
        // With a left padding of 2 px and a right padding of 60 px, the track is drawn shifted
        // toward the view's left edge.
        ViewPlacer.placeSeekBar(72,1713, seekBar1);
        seekBar1.setPadding(2,191,60,97);
        gradientBgLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#63d47c"));

        timePicker1 = new TimePicker(this);
        // A TimePicker built in code starts at the current time and follows the device's 12- or
        // 24-hour setting, because onCreate sets neither.
        ViewPlacer.placeTimePicker(1525,754, timePicker1);
        timePicker1.setPadding(163,51,47,71);
        gradientBgLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#c53769"));

        scrollView1 = new ScrollView(this);
        ViewPlacer.placeScrollView(66,1277, scrollView1);
        scrollView1.setPadding(134,97,38,141);
        gradientBgLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#cc2c83"));

        frameLayout2 = new FrameLayout(this);
        // At wrap-content height this empty FrameLayout is 54 + 139 = 193 px tall.
        FrameLayoutFactory.placeFrameLayout(593,536, frameLayout2);
        frameLayout2.setPadding(16,54,155,139);
        gradientBgLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#f17e24"));

        spinner1 = new Spinner(this);
        // The vertical padding here is 194 + 121 = 315 px. With no items to show, that padding is
        // most of the Spinner's height unless the helper fixes one.
        ViewPlacer.placeSpinner(335,1074, spinner1);
        spinner1.setPadding(189,194,99,121);
        gradientBgLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#3dda4d"));

        frameLayout3 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1688,1003, frameLayout3);
        frameLayout3.setPadding(44,151,133,199);
        gradientBgLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#4d5c98"));

        relativeLayout2 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(564,744, relativeLayout2);
        relativeLayout2.setPadding(12,28,86,72);
        gradientBgLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#8deb1f"));

        timePicker2 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1119,155, timePicker2);
        timePicker2.setPadding(163,33,177,17);
        gradientBgLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#e14fd8"));

        imageView2 = new ImageView(this);
        AdLogger.placeImageView(561,263, imageView2);
        imageView2.setPadding(166,37,95,149);
        gradientBgLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#d612d0"));

        spinner2 = new Spinner(this);
        ViewPlacer.placeSpinner(1810,1418, spinner2);
        spinner2.setPadding(98,59,106,163);
        gradientBgLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#c24479"));

        ratingBarMid = new RatingBar(this);
        ViewPlacer.placeRatingBar(1632,1132, ratingBarMid);
        ratingBarMid.setPadding(46,122,150,120);
        gradientBgLayout.addView(ratingBarMid);
        ratingBarMid.setBackgroundColor(Color.parseColor("#b205d3"));

        timePicker3 = new TimePicker(this);
        ViewPlacer.placeTimePicker(968,1676, timePicker3);
        timePicker3.setPadding(179,108,118,119);
        gradientBgLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#33dff9"));

        button1 = new Button(this);
        // A Button's pressed and focused looks come from its themed background.
        ViewPlacer.placeButton(133,34, button1);
        button1.setPadding(130,165,135,168);
        gradientBgLayout.addView(button1);
        // A single color replaces that background, so the Button no longer shows a pressed or
        // focused look through its background. Clicks still reach it, but onCreate attaches no
        // click listener.
        button1.setBackgroundColor(Color.parseColor("#1b569b"));

        editText2 = new EditText(this);
        ViewPlacer.placeEditText(705,1335, editText2);
        editText2.setPadding(128,5,140,117);
        gradientBgLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#8143ef"));

        ratingBar2 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1071,345, ratingBar2);
        ratingBar2.setPadding(169,105,190,104);
        gradientBgLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#fd04e7"));

        frameLayout4 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(810,1700, frameLayout4);
        frameLayout4.setPadding(22,26,71,56);
        gradientBgLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#286fff"));

        seekBar2 = new SeekBar(this);
        ViewPlacer.placeSeekBar(356,83, seekBar2);
        // The top padding is 1 px and the bottom 67 px. The SeekBar lays its thumb and track out
        // inside the padded area, so both sit high in the view.
        seekBar2.setPadding(132,1,3,67);
        gradientBgLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#d74228"));

        progressBar1 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(406,1052, progressBar1);
        progressBar1.setPadding(130,106,11,54);
        gradientBgLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#1e553c"));

        seekBar3 = new SeekBar(this);
        ViewPlacer.placeSeekBar(279,946, seekBar3);
        seekBar3.setPadding(174,173,30,16);
        gradientBgLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#8d034c"));

        textView1 = new TextView(this);
        // placeTextView takes the view first, as it did for textViewTop.
        AdLogger.placeTextView(textView1, 1668,284);
        textView1.setPadding(182,11,165,158);
        gradientBgLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#e29bde"));

        tableLayout1 = new TableLayout(this);
        // A TableLayout stacks rows vertically. With no rows added, only padding and background
        // show, and it is 141 + 199 = 340 px tall at wrap-content height.
        ViewPlacer.placeTableLayout(453,1660, tableLayout1);
        tableLayout1.setPadding(199,141,146,199);
        gradientBgLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#a4e598"));

        checkBox2 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1566,1315, checkBox2);
        checkBox2.setPadding(43,56,93,152);
        gradientBgLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#d4b771"));

        seekBar4 = new SeekBar(this);
        ViewPlacer.placeSeekBar(466,1528, seekBar4);
        seekBar4.setPadding(43,4,20,43);
        gradientBgLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#29e8e8"));

        toggleButton2 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(103,816, toggleButton2);
        toggleButton2.setPadding(39,180,46,8);
        gradientBgLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#5d5a8d"));

        tableLayout2 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1166,47, tableLayout2);
        tableLayout2.setPadding(126,87,20,110);
        gradientBgLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#42f219"));

        timePicker4 = new TimePicker(this);
        ViewPlacer.placeTimePicker(331,501, timePicker4);
        timePicker4.setPadding(79,133,148,148);
        gradientBgLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#6cc288"));

        tableLayout3 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1301,1773, tableLayout3);
        tableLayout3.setPadding(19,85,122,120);
        gradientBgLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#a1f584"));

        tableLayout4 = new TableLayout(this);
        ViewPlacer.placeTableLayout(482,1591, tableLayout4);
        tableLayout4.setPadding(188,66,172,34);
        gradientBgLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#85316d"));

        listView1 = new ListView(this);
        ViewPlacer.placeListView(409,1757, listView1);
        listView1.setPadding(22,197,176,161);
        gradientBgLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#b49cd7"));

        radioButton1 = new RadioButton(this);
        // Clicking an unchecked RadioButton checks it, but clicking a checked one does nothing.
        // With no RadioGroup to clear it, the button stays checked unless code unchecks it.
        ViewPlacer.placeRadioButton(748,827, radioButton1);
        radioButton1.setPadding(81,133,166,83);
        gradientBgLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#24e9ac"));

        spinner3 = new Spinner(this);
        ViewPlacer.placeSpinner(121,1121, spinner3);
        spinner3.setPadding(112,147,61,51);
        gradientBgLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#1c6ad8"));

        toggleButton3 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(980,667, toggleButton3);
        toggleButton3.setPadding(170,122,108,44);
        gradientBgLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#534911"));

        scrollView2 = new ScrollView(this);
        ViewPlacer.placeScrollView(1404,824, scrollView2);
        scrollView2.setPadding(106,116,135,163);
        gradientBgLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#079597"));

        progressBar2 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1648,1632, progressBar2);
        progressBar2.setPadding(44,103,194,176);
        gradientBgLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#814654"));

        frameLayout5 = new FrameLayout(this);
        // At wrap-content height this empty FrameLayout is 173 + 157 = 330 px tall.
        FrameLayoutFactory.placeFrameLayout(1140,1495, frameLayout5);
        frameLayout5.setPadding(87,173,174,157);
        gradientBgLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#81c364"));

        toggleButton4 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1869,246, toggleButton4);
        toggleButton4.setPadding(98,67,174,152);
        gradientBgLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#65ae6b"));

        relativeLayout3 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(670,1329, relativeLayout3);
        relativeLayout3.setPadding(93,153,111,83);
        gradientBgLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#b2b95b"));

        seekBar5 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1670,1244, seekBar5);
        seekBar5.setPadding(45,87,57,44);
        gradientBgLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#f94c32"));

        ratingBar3 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1567,1359, ratingBar3);
        ratingBar3.setPadding(67,185,108,191);
        gradientBgLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#46958b"));

        frameLayout6 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(941,1730, frameLayout6);
        frameLayout6.setPadding(170,137,139,111);
        gradientBgLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#5f620d"));

        relativeLayout4 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1992,1882, relativeLayout4);
        relativeLayout4.setPadding(99,178,159,148);
        gradientBgLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#0d41d5"));

        seekBar6 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1519,713, seekBar6);
        seekBar6.setPadding(39,60,177,47);
        gradientBgLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#09b33f"));

        scrollView3 = new ScrollView(this);
        ViewPlacer.placeScrollView(130,541, scrollView3);
        scrollView3.setPadding(16,147,95,178);
        gradientBgLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#a288bc"));

        imageView3 = new ImageView(this);
        AdLogger.placeImageView(1938,1207, imageView3);
        imageView3.setPadding(180,138,121,83);
        gradientBgLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#2f1301"));

        datePicker2 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1888,1748, datePicker2);
        datePicker2.setPadding(135,69,120,72);
        gradientBgLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#7f15bf"));

        gridView1 = new GridView(this);
        // With no adapter, this GridView has no cells and shows only its padding and background.
        ViewPlacer.placeGridView(1545,289, gridView1);
        gridView1.setPadding(180,11,11,197);
        gradientBgLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#e30b04"));

        imageView4 = new ImageView(this);
        AdLogger.placeImageView(1538,128, imageView4);
        imageView4.setPadding(40,58,38,32);
        gradientBgLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#ad07b7"));

        seekBar7 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1165,1359, seekBar7);
        seekBar7.setPadding(20,196,144,190);
        gradientBgLayout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#6eca84"));

        editText3 = new EditText(this);
        ViewPlacer.placeEditText(1855,1553, editText3);
        editText3.setPadding(173,198,65,39);
        gradientBgLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#f1a769"));

        imageView5 = new ImageView(this);
        // The right padding is only 5 px and the left 17 px. The box itself is empty apart from
        // its background color.
        AdLogger.placeImageView(628,1725, imageView5);
        imageView5.setPadding(17,42,5,85);
        gradientBgLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#7ed7bb"));

        listView2 = new ListView(this);
        ViewPlacer.placeListView(137,1482, listView2);
        listView2.setPadding(1,74,81,19);
        gradientBgLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#16d6f9"));

        editText4 = new EditText(this);
        ViewPlacer.placeEditText(1260,1173, editText4);
        editText4.setPadding(37,28,128,73);
        gradientBgLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#f3e0b1"));

        ratingBar4 = new RatingBar(this);
        ViewPlacer.placeRatingBar(11,1970, ratingBar4);
        ratingBar4.setPadding(120,117,137,20);
        gradientBgLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#789dca"));

        frameLayout7 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1791,534, frameLayout7);
        frameLayout7.setPadding(90,181,48,18);
        gradientBgLayout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#aa41cd"));

        timePicker5 = new TimePicker(this);
        ViewPlacer.placeTimePicker(413,1710, timePicker5);
        timePicker5.setPadding(196,57,182,28);
        gradientBgLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#7eb04e"));

        frameLayout8 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(528,993, frameLayout8);
        frameLayout8.setPadding(51,168,119,69);
        gradientBgLayout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#0317a9"));

        textView2 = new TextView(this);
        // placeTextView takes the view first, and the two ints come after it.
        AdLogger.placeTextView(textView2, 1005,1160);
        textView2.setPadding(12,29,32,63);
        gradientBgLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#cc47de"));

        radioButton2 = new RadioButton(this);
        // This RadioButton is not grouped either, so checking it leaves the others alone.
        ViewPlacer.placeRadioButton(11,1815, radioButton2);
        radioButton2.setPadding(81,50,90,70);
        gradientBgLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#e93d0e"));

        toggleButton5 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1670,1308, toggleButton5);
        toggleButton5.setPadding(38,102,78,156);
        gradientBgLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#5be31a"));

        linearLayout1 = new LinearLayout(this);
        // AdLogger.placeLinearLayout again takes the view between its ints. Swapping the first and
        // last arguments changes the call, because both are ints and it still compiles.
        AdLogger.placeLinearLayout(1000, linearLayout1, 1100);
        // At wrap-content height the empty layout is 117 + 36 = 153 px tall.
        linearLayout1.setPadding(66,117,30,36);
        gradientBgLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#b5ec01"));

        datePicker3 = new DatePicker(this);
        ViewPlacer.placeDatePicker(875,998, datePicker3);
        datePicker3.setPadding(5,69,109,163);
        gradientBgLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#0b1eb9"));

        seekBar8 = new SeekBar(this);
        ViewPlacer.placeSeekBar(295,520, seekBar8);
        seekBar8.setPadding(122,136,68,9);
        gradientBgLayout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#58f092"));

        datePicker4 = new DatePicker(this);
        ViewPlacer.placeDatePicker(43,470, datePicker4);
        datePicker4.setPadding(57,44,169,22);
        gradientBgLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#5d7e98"));

        ratingBar5 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1555,1873, ratingBar5);
        // A top padding of 0 puts the stars against the top of the view's box.
        ratingBar5.setPadding(61,0,164,104);
        gradientBgLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#f75b0f"));

        linearLayout2 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1422, linearLayout2, 1148);
        linearLayout2.setPadding(125,193,192,137);
        gradientBgLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#5515ed"));

        switchView1 = new Switch(this);
        ViewPlacer.placeSwitch(1649,1395, switchView1);
        switchView1.setPadding(185,11,132,29);
        gradientBgLayout.addView(switchView1);
        switchView1.setBackgroundColor(Color.parseColor("#8e3a73"));

        gridView2 = new GridView(this);
        ViewPlacer.placeGridView(245,1821, gridView2);
        gridView2.setPadding(131,114,165,130);
        gradientBgLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#006f47"));

        gridView3 = new GridView(this);
        ViewPlacer.placeGridView(49,569, gridView3);
        gridView3.setPadding(191,72,129,65);
        gradientBgLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#b5d021"));

        checkBox3 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1676,1805, checkBox3);
        checkBox3.setPadding(0,144,145,18);
        gradientBgLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#f12f0a"));

        frameLayout9 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(874,1265, frameLayout9);
        frameLayout9.setPadding(1,8,67,140);
        gradientBgLayout.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#14c653"));

        editText5 = new EditText(this);
        ViewPlacer.placeEditText(634,579, editText5);
        editText5.setPadding(93,46,82,10);
        gradientBgLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#76bca3"));

        editText6 = new EditText(this);
        ViewPlacer.placeEditText(1409,1245, editText6);
        editText6.setPadding(116,169,27,10);
        gradientBgLayout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#41aa0e"));

        scrollView4 = new ScrollView(this);
        ViewPlacer.placeScrollView(366,1033, scrollView4);
        scrollView4.setPadding(58,80,142,184);
        gradientBgLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#e414a2"));

        relativeLayout5 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1234,493, relativeLayout5);
        relativeLayout5.setPadding(181,159,191,64);
        gradientBgLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#f1f393"));

        scrollView5 = new ScrollView(this);
        ViewPlacer.placeScrollView(674,1178, scrollView5);
        scrollView5.setPadding(4,52,103,112);
        gradientBgLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#44ed30"));

        textView3 = new TextView(this);
        AdLogger.placeTextView(textView3, 419,1815);
        textView3.setPadding(31,177,195,108);
        gradientBgLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#0aeaae"));

        viewFlipper1 = new ViewFlipper(this);
        // The ViewFlipper gets no children, and onCreate never calls startFlipping, so it shows
        // only its background and padding.
        ViewPlacer.placeViewFlipper(906,867, viewFlipper1);
        viewFlipper1.setPadding(15,140,160,148);
        gradientBgLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#ae123d"));

        listView3 = new ListView(this);
        ViewPlacer.placeListView(134,1759, listView3);
        listView3.setPadding(66,123,16,25);
        gradientBgLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#52b93b"));

        viewFlipper2 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(980,435, viewFlipper2);
        viewFlipper2.setPadding(147,91,77,77);
        gradientBgLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#b93015"));

        toggleButton6 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(454,1424, toggleButton6);
        toggleButton6.setPadding(180,198,136,24);
        gradientBgLayout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#61ff32"));

        timePicker6 = new TimePicker(this);
        // Same as the other TimePickers: current time, the device's hour format, and no listener.
        ViewPlacer.placeTimePicker(1944,1947, timePicker6);
        timePicker6.setPadding(185,196,5,8);
        gradientBgLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#355b42"));

        relativeLayout6 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1288,1986, relativeLayout6);
        relativeLayout6.setPadding(99,34,199,41);
        gradientBgLayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#b807ed"));

        spinner5 = new Spinner(this);
        ViewPlacer.placeSpinner(984,735, spinner5);
        spinner5.setPadding(181,119,34,90);
        gradientBgLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#9fcf94"));

        spinner6 = new Spinner(this);
        ViewPlacer.placeSpinner(699,1730, spinner6);
        spinner6.setPadding(167,149,162,97);
        gradientBgLayout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#e2cc6d"));

        imageView6 = new ImageView(this);
        AdLogger.placeImageView(800,899, imageView6);
        imageView6.setPadding(45,12,126,109);
        gradientBgLayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#5f649e"));

        listView4 = new ListView(this);
        ViewPlacer.placeListView(343,1374, listView4);
        listView4.setPadding(194,66,73,146);
        gradientBgLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#6828d1"));

        relativeLayout7 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1894,1360, relativeLayout7);
        relativeLayout7.setPadding(167,127,111,98);
        gradientBgLayout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#8be9b2"));

        linearLayout3 = new LinearLayout(this);
        AdLogger.placeLinearLayout(575, linearLayout3, 854);
        linearLayout3.setPadding(2,52,119,150);
        gradientBgLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#21fb0e"));

        viewFlipper3 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1002,414, viewFlipper3);
        viewFlipper3.setPadding(13,27,2,133);
        gradientBgLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#1aa085"));

        scrollView6 = new ScrollView(this);
        ViewPlacer.placeScrollView(1649,1085, scrollView6);
        scrollView6.setPadding(69,49,175,13);
        gradientBgLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#c7de5a"));

        listView5 = new ListView(this);
        ViewPlacer.placeListView(1189,791, listView5);
        listView5.setPadding(27,47,26,5);
        gradientBgLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#f7fcd0"));

        seekBar9 = new SeekBar(this);
        ViewPlacer.placeSeekBar(708,1062, seekBar9);
        seekBar9.setPadding(10,184,112,19);
        gradientBgLayout.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#3fda3c"));

        timePicker7 = new TimePicker(this);
        ViewPlacer.placeTimePicker(972,283, timePicker7);
        timePicker7.setPadding(30,133,144,105);
        gradientBgLayout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#6434fd"));

        spinner7 = new Spinner(this);
        ViewPlacer.placeSpinner(632,1368, spinner7);
        spinner7.setPadding(109,195,137,91);
        gradientBgLayout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#5c8a68"));

        imageView7 = new ImageView(this);
        AdLogger.placeImageView(876,407, imageView7);
        imageView7.setPadding(141,126,139,21);
        gradientBgLayout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#347341"));

        spinner8 = new Spinner(this);
        ViewPlacer.placeSpinner(472,876, spinner8);
        spinner8.setPadding(34,46,44,128);
        gradientBgLayout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#595ad3"));

        seekBar10 = new SeekBar(this);
        ViewPlacer.placeSeekBar(782,957, seekBar10);
        seekBar10.setPadding(50,87,32,148);
        gradientBgLayout.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#2e66be"));

        toggleButton7 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(521,1354, toggleButton7);
        toggleButton7.setPadding(39,151,197,95);
        gradientBgLayout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#fc833e"));

        viewFlipper4 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(628,1760, viewFlipper4);
        viewFlipper4.setPadding(153,152,73,84);
        gradientBgLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#af45c1"));

        ratingBar6 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1403,400, ratingBar6);
        ratingBar6.setPadding(93,189,178,167);
        gradientBgLayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#965cda"));

        button2 = new Button(this);
        // Same as button1: a flat background, no pressed look from it and no click listener.
        ViewPlacer.placeButton(72,1333, button2);
        button2.setPadding(198,121,33,141);
        gradientBgLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#f796a3"));

        linearLayout4 = new LinearLayout(this);
        AdLogger.placeLinearLayout(229, linearLayout4, 1323);
        linearLayout4.setPadding(159,170,83,146);
        gradientBgLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#57a0ee"));

        ratingBar7 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1842,500, ratingBar7);
        ratingBar7.setPadding(73,188,21,106);
        gradientBgLayout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#09a1fb"));

        editText7 = new EditText(this);
        ViewPlacer.placeEditText(1180,1772, editText7);
        editText7.setPadding(64,129,18,90);
        gradientBgLayout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#1c1143"));

        linearLayout5 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1042, linearLayout5, 1701);
        linearLayout5.setPadding(156,102,60,71);
        gradientBgLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#0a16e7"));

        datePicker5 = new DatePicker(this);
        ViewPlacer.placeDatePicker(891,1798, datePicker5);
        datePicker5.setPadding(23,25,139,93);
        gradientBgLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#6ca6ed"));

        radioButton3 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1696,1300, radioButton3);
        radioButton3.setPadding(122,190,46,155);
        gradientBgLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#f93f70"));

        frameLayout10 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(314,1835, frameLayout10);
        frameLayout10.setPadding(164,49,76,97);
        gradientBgLayout.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor("#1f7975"));

        imageView8 = new ImageView(this);
        AdLogger.placeImageView(1234,78, imageView8);
        imageView8.setPadding(129,21,46,76);
        gradientBgLayout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#7dc1d5"));

        scrollView7 = new ScrollView(this);
        ViewPlacer.placeScrollView(955,1250, scrollView7);
        scrollView7.setPadding(19,90,124,57);
        gradientBgLayout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#c182af"));

        linearLayout6 = new LinearLayout(this);
        AdLogger.placeLinearLayout(692, linearLayout6, 802);
        linearLayout6.setPadding(64,53,106,30);
        gradientBgLayout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#5dd556"));

        spinner9 = new Spinner(this);
        ViewPlacer.placeSpinner(103,404, spinner9);
        spinner9.setPadding(71,185,54,31);
        gradientBgLayout.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#06b463"));

        switchView2 = new Switch(this);
        // As with switchMain, the thumb and track are still drawn over the flat background.
        ViewPlacer.placeSwitch(992,1394, switchView2);
        switchView2.setPadding(144,67,105,181);
        gradientBgLayout.addView(switchView2);
        switchView2.setBackgroundColor(Color.parseColor("#48ef20"));

        tableLayout5 = new TableLayout(this);
        ViewPlacer.placeTableLayout(595,251, tableLayout5);
        tableLayout5.setPadding(95,187,78,17);
        gradientBgLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#f40d1c"));

        textView4 = new TextView(this);
        // placeTextView is view-first again, unlike the ViewPlacer calls around it.
        AdLogger.placeTextView(textView4, 375,1344);
        textView4.setPadding(180,117,90,190);
        gradientBgLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#54b9e8"));

        linearLayout7 = new LinearLayout(this);
        AdLogger.placeLinearLayout(720, linearLayout7, 227);
        linearLayout7.setPadding(187,71,146,165);
        gradientBgLayout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#b695c6"));

        spinner10 = new Spinner(this);
        ViewPlacer.placeSpinner(724,1826, spinner10);
        spinner10.setPadding(124,21,98,170);
        gradientBgLayout.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#64a933"));

        listView6 = new ListView(this);
        ViewPlacer.placeListView(565,746, listView6);
        listView6.setPadding(86,160,17,85);
        gradientBgLayout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#2534a3"));

        viewFlipper5 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1934,1247, viewFlipper5);
        viewFlipper5.setPadding(36,181,198,132);
        gradientBgLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#ea4bf9"));

        textView5 = new TextView(this);
        AdLogger.placeTextView(textView5, 1269,1600);
        textView5.setPadding(68,9,181,180);
        gradientBgLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#e410f7"));

        viewFlipper6 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1509,1072, viewFlipper6);
        viewFlipper6.setPadding(64,81,51,95);
        gradientBgLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#133412"));

        timePicker8 = new TimePicker(this);
        ViewPlacer.placeTimePicker(78,1959, timePicker8);
        timePicker8.setPadding(19,64,59,96);
        gradientBgLayout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#f1420c"));

        linearLayout8 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1267, linearLayout8, 1200);
        linearLayout8.setPadding(99,193,187,74);
        gradientBgLayout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#b64719"));

        spinner11 = new Spinner(this);
        ViewPlacer.placeSpinner(1175,1205, spinner11);
        spinner11.setPadding(197,116,127,102);
        gradientBgLayout.addView(spinner11);
        spinner11.setBackgroundColor(Color.parseColor("#80f2eb"));

        checkBox4 = new CheckBox(this);
        ViewPlacer.placeCheckBox(123,476, checkBox4);
        checkBox4.setPadding(73,125,170,156);
        gradientBgLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#4e5db4"));

        imageView9 = new ImageView(this);
        AdLogger.placeImageView(191,654, imageView9);
        imageView9.setPadding(27,15,92,194);
        gradientBgLayout.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#d792f3"));

        listView7 = new ListView(this);
        ViewPlacer.placeListView(1148,693, listView7);
        listView7.setPadding(171,192,67,48);
        gradientBgLayout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#ddffcc"));

        frameLayout11 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(451,779, frameLayout11);
        frameLayout11.setPadding(26,197,177,21);
        gradientBgLayout.addView(frameLayout11);
        frameLayout11.setBackgroundColor(Color.parseColor("#4b3614"));

        radioButton4 = new RadioButton(this);
        // This RadioButton is added on its own, with no RadioGroup, like the others.
        ViewPlacer.placeRadioButton(301,1962, radioButton4);
        radioButton4.setPadding(194,22,47,75);
        gradientBgLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#1e2fa9"));

        progressBar3 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(871,214, progressBar3);
        // The bottom padding is only 5 px against a top padding of 60 px, so the indeterminate
        // indicator sits low in the view.
        progressBar3.setPadding(33,60,100,5);
        gradientBgLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#f6fea0"));

        checkBox5 = new CheckBox(this);
        ViewPlacer.placeCheckBox(497,1023, checkBox5);
        checkBox5.setPadding(65,86,37,170);
        gradientBgLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#39a612"));

        datePicker6 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1115,539, datePicker6);
        datePicker6.setPadding(31,11,105,50);
        gradientBgLayout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#bcdb00"));

        tableLayout6 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1619,1386, tableLayout6);
        tableLayout6.setPadding(30,193,129,21);
        gradientBgLayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#d946ff"));

        button3 = new Button(this);
        ViewPlacer.placeButton(390,1290, button3);
        button3.setPadding(135,36,18,124);
        gradientBgLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#496652"));

        gridView4 = new GridView(this);
        // No adapter is set here either, so the grid stays empty.
        ViewPlacer.placeGridView(1098,433, gridView4);
        gridView4.setPadding(128,162,15,39);
        gradientBgLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#1fde35"));

        imageView10 = new ImageView(this);
        AdLogger.placeImageView(269,561, imageView10);
        imageView10.setPadding(174,10,15,62);
        gradientBgLayout.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor("#57dbb8"));

        viewFlipper7 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1748,1213, viewFlipper7);
        viewFlipper7.setPadding(9,37,168,92);
        gradientBgLayout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#b58bf9"));

        listView8 = new ListView(this);
        ViewPlacer.placeListView(235,1714, listView8);
        listView8.setPadding(99,20,118,6);
        gradientBgLayout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#374782"));

        viewFlipper8 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1581,1834, viewFlipper8);
        viewFlipper8.setPadding(147,16,91,146);
        gradientBgLayout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#2f9232"));

        seekBar11 = new SeekBar(this);
        ViewPlacer.placeSeekBar(952,1428, seekBar11);
        seekBar11.setPadding(100,145,27,155);
        gradientBgLayout.addView(seekBar11);
        seekBar11.setBackgroundColor(Color.parseColor("#2aed8b"));

        spinner12 = new Spinner(this);
        ViewPlacer.placeSpinner(1288,1734, spinner12);
        spinner12.setPadding(150,109,171,25);
        gradientBgLayout.addView(spinner12);
        spinner12.setBackgroundColor(Color.parseColor("#fea3b0"));

        relativeLayout8 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1638,1770, relativeLayout8);
        relativeLayout8.setPadding(182,186,55,38);
        gradientBgLayout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#2d84f6"));

        frameLayout12 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1203,974, frameLayout12);
        frameLayout12.setPadding(71,135,198,28);
        gradientBgLayout.addView(frameLayout12);
        frameLayout12.setBackgroundColor(Color.parseColor("#86d9be"));

        frameLayout13 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(989,382, frameLayout13);
        frameLayout13.setPadding(68,68,107,34);
        gradientBgLayout.addView(frameLayout13);
        frameLayout13.setBackgroundColor(Color.parseColor("#81cb45"));

        checkBox6 = new CheckBox(this);
        ViewPlacer.placeCheckBox(406,565, checkBox6);
        checkBox6.setPadding(57,33,154,150);
        gradientBgLayout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#f391d4"));

        tableLayout7 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1573,1289, tableLayout7);
        tableLayout7.setPadding(13,124,45,125);
        gradientBgLayout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#279dd4"));

        imageView11 = new ImageView(this);
        AdLogger.placeImageView(1635,1438, imageView11);
        imageView11.setPadding(22,19,73,110);
        gradientBgLayout.addView(imageView11);
        imageView11.setBackgroundColor(Color.parseColor("#edced7"));

        tableLayout8 = new TableLayout(this);
        ViewPlacer.placeTableLayout(587,1385, tableLayout8);
        tableLayout8.setPadding(177,1,144,38);
        gradientBgLayout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#8b79d1"));

        ratingBar8 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1014,1517, ratingBar8);
        ratingBar8.setPadding(125,198,125,100);
        gradientBgLayout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#623582"));

        timePicker9 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1673,1786, timePicker9);
        timePicker9.setPadding(28,30,143,77);
        gradientBgLayout.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#7a1074"));

        imageView12 = new ImageView(this);
        AdLogger.placeImageView(1493,986, imageView12);
        imageView12.setPadding(4,147,155,3);
        gradientBgLayout.addView(imageView12);
        imageView12.setBackgroundColor(Color.parseColor("#454bf5"));

        scrollView8 = new ScrollView(this);
        ViewPlacer.placeScrollView(1778,446, scrollView8);
        scrollView8.setPadding(120,38,73,151);
        gradientBgLayout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#f74189"));

        datePicker7 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1535,846, datePicker7);
        datePicker7.setPadding(166,120,122,78);
        gradientBgLayout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#93d479"));

        relativeLayout9 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(434,1447, relativeLayout9);
        relativeLayout9.setPadding(100,183,4,143);
        gradientBgLayout.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#5d2fda"));

        textView6 = new TextView(this);
        AdLogger.placeTextView(textView6, 1615,404);
        textView6.setPadding(157,140,172,187);
        gradientBgLayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#db8439"));

        editText8 = new EditText(this);
        ViewPlacer.placeEditText(1120,1864, editText8);
        editText8.setPadding(42,64,174,182);
        gradientBgLayout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#af1f32"));

        ratingBar9 = new RatingBar(this);
        ViewPlacer.placeRatingBar(169,1914, ratingBar9);
        ratingBar9.setPadding(79,30,194,59);
        gradientBgLayout.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#fe00c7"));

        gridView5 = new GridView(this);
        ViewPlacer.placeGridView(1053,711, gridView5);
        gridView5.setPadding(28,20,149,125);
        gradientBgLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#2ccdd1"));

        timePicker10 = new TimePicker(this);
        ViewPlacer.placeTimePicker(266,1167, timePicker10);
        timePicker10.setPadding(188,10,130,96);
        gradientBgLayout.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor("#eac97c"));

        frameLayout14 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(341,910, frameLayout14);
        frameLayout14.setPadding(69,125,5,15);
        gradientBgLayout.addView(frameLayout14);
        frameLayout14.setBackgroundColor(Color.parseColor("#3ab1b2"));

        textView7 = new TextView(this);
        AdLogger.placeTextView(textView7, 827,820);
        textView7.setPadding(60,165,116,118);
        gradientBgLayout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#6377c3"));

        imageView13 = new ImageView(this);
        AdLogger.placeImageView(508,342, imageView13);
        imageView13.setPadding(92,50,97,56);
        gradientBgLayout.addView(imageView13);
        imageView13.setBackgroundColor(Color.parseColor("#f05782"));

        imageView14 = new ImageView(this);
        AdLogger.placeImageView(1005,795, imageView14);
        imageView14.setPadding(60,77,63,180);
        gradientBgLayout.addView(imageView14);
        imageView14.setBackgroundColor(Color.parseColor("#9c4973"));

        toggleButton8 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(626,1372, toggleButton8);
        toggleButton8.setPadding(91,74,135,161);
        gradientBgLayout.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#da4200"));

        switchView3 = new Switch(this);
        ViewPlacer.placeSwitch(285,283, switchView3);
        switchView3.setPadding(64,130,190,145);
        gradientBgLayout.addView(switchView3);
        switchView3.setBackgroundColor(Color.parseColor("#8baf6a"));

        linearLayout9 = new LinearLayout(this);
        // placeLinearLayout puts the view between its two ints, the same as for every LinearLayout
        // in this method.
        AdLogger.placeLinearLayout(1790, linearLayout9, 1628);
        linearLayout9.setPadding(146,62,39,26);
        gradientBgLayout.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#f670d6"));

        relativeLayout10 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1648,58, relativeLayout10);
        relativeLayout10.setPadding(169,48,128,176);
        gradientBgLayout.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#dadb5b"));

        relativeLayout11 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1748,1417, relativeLayout11);
        relativeLayout11.setPadding(56,164,155,190);
        gradientBgLayout.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor("#a406c3"));

        textView8 = new TextView(this);
        AdLogger.placeTextView(textView8, 1270,1394);
        textView8.setPadding(48,196,186,117);
        gradientBgLayout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#8c1a84"));

        progressBar4 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1922,708, progressBar4);
        progressBar4.setPadding(1,8,71,20);
        gradientBgLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#18a489"));

        relativeLayout12 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(777,941, relativeLayout12);
        relativeLayout12.setPadding(79,131,142,53);
        gradientBgLayout.addView(relativeLayout12);
        relativeLayout12.setBackgroundColor(Color.parseColor("#65a609"));

        seekBar12 = new SeekBar(this);
        ViewPlacer.placeSeekBar(781,1201, seekBar12);
        seekBar12.setPadding(143,89,112,177);
        gradientBgLayout.addView(seekBar12);
        seekBar12.setBackgroundColor(Color.parseColor("#aacf65"));

        linearLayout10 = new LinearLayout(this);
        AdLogger.placeLinearLayout(301, linearLayout10, 1354);
        linearLayout10.setPadding(173,55,174,186);
        gradientBgLayout.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor("#5bfa19"));

        linearLayout11 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1015, linearLayout11, 694);
        linearLayout11.setPadding(180,75,8,15);
        gradientBgLayout.addView(linearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor("#6eb1fe"));

        seekBar13 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1793,1703, seekBar13);
        seekBar13.setPadding(57,114,48,14);
        gradientBgLayout.addView(seekBar13);
        seekBar13.setBackgroundColor(Color.parseColor("#af1e89"));

        editText9 = new EditText(this);
        ViewPlacer.placeEditText(683,1740, editText9);
        editText9.setPadding(28,128,175,66);
        gradientBgLayout.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#2ac447"));

        editText10 = new EditText(this);
        ViewPlacer.placeEditText(619,885, editText10);
        // The padding is uneven on each side: 20 px left and bottom, 9 px top, 10 px right.
        editText10.setPadding(20,9,10,20);
        gradientBgLayout.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor("#31eaf0"));

        scrollView9 = new ScrollView(this);
        ViewPlacer.placeScrollView(1645,956, scrollView9);
        scrollView9.setPadding(190,101,129,150);
        gradientBgLayout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#1149ab"));

        ratingBar10 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1391,1544, ratingBar10);
        ratingBar10.setPadding(138,10,70,155);
        gradientBgLayout.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor("#16d161"));

        linearLayout12 = new LinearLayout(this);
        AdLogger.placeLinearLayout(957, linearLayout12, 1939);
        linearLayout12.setPadding(123,20,30,67);
        gradientBgLayout.addView(linearLayout12);
        linearLayout12.setBackgroundColor(Color.parseColor("#f58b66"));

        relativeLayout13 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1047,1988, relativeLayout13);
        relativeLayout13.setPadding(193,95,22,155);
        gradientBgLayout.addView(relativeLayout13);
        relativeLayout13.setBackgroundColor(Color.parseColor("#740160"));

        scrollView10 = new ScrollView(this);
        ViewPlacer.placeScrollView(916,1296, scrollView10);
        scrollView10.setPadding(4,45,67,18);
        gradientBgLayout.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor("#247187"));

        button4 = new Button(this);
        ViewPlacer.placeButton(42,1841, button4);
        button4.setPadding(191,194,71,158);
        gradientBgLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#49be35"));

        ratingBar11 = new RatingBar(this);
        ViewPlacer.placeRatingBar(997,65, ratingBar11);
        ratingBar11.setPadding(14,28,116,77);
        gradientBgLayout.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor("#430a3b"));

        progressBar5 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(728,457, progressBar5);
        progressBar5.setPadding(86,192,136,89);
        gradientBgLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#34792a"));

        datePicker8 = new DatePicker(this);
        ViewPlacer.placeDatePicker(907,1354, datePicker8);
        datePicker8.setPadding(168,103,53,11);
        gradientBgLayout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#4c9b1c"));

        imageView15 = new ImageView(this);
        AdLogger.placeImageView(474,1494, imageView15);
        imageView15.setPadding(114,102,186,17);
        gradientBgLayout.addView(imageView15);
        imageView15.setBackgroundColor(Color.parseColor("#ef2487"));

        toggleButton9 = new ToggleButton(this);
        // The ToggleButton gets its flat background two lines below, which removes its indicator
        // layer the same way as toggleButton1.
        ViewPlacer.placeToggleButton(111,15, toggleButton9);
        toggleButton9.setPadding(34,197,163,67);
        gradientBgLayout.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#a09805"));

        viewFlipper9 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1237,1205, viewFlipper9);
        viewFlipper9.setPadding(72,135,1,175);
        gradientBgLayout.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#903145"));

        imageView16 = new ImageView(this);
        // The two ints are passed before the view here, as in every placeImageView call.
        AdLogger.placeImageView(50,22, imageView16);
        imageView16.setPadding(71,136,38,149);
        gradientBgLayout.addView(imageView16);
        imageView16.setBackgroundColor(Color.parseColor("#78f666"));

        relativeLayout14 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(615,1606, relativeLayout14);
        relativeLayout14.setPadding(119,149,24,149);
        gradientBgLayout.addView(relativeLayout14);
        relativeLayout14.setBackgroundColor(Color.parseColor("#9fc8a2"));

        timePicker11 = new TimePicker(this);
        // This TimePicker is built the same way as the others, with no time or listener set.
        ViewPlacer.placeTimePicker(1998,1686, timePicker11);
        timePicker11.setPadding(18,165,104,181);
        gradientBgLayout.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor("#cfb354"));

        gridView6 = new GridView(this);
        ViewPlacer.placeGridView(1111,1098, gridView6);
        gridView6.setPadding(1,132,55,183);
        gradientBgLayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#2bc474"));

        frameLayout15 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(952,1915, frameLayout15);
        frameLayout15.setPadding(139,79,109,15);
        gradientBgLayout.addView(frameLayout15);
        frameLayout15.setBackgroundColor(Color.parseColor("#2f23e7"));

        checkBox7 = new CheckBox(this);
        ViewPlacer.placeCheckBox(712,179, checkBox7);
        checkBox7.setPadding(25,92,119,139);
        gradientBgLayout.addView(checkBox7);
        // "#ffedb9" parses to 0xFFFFEDB9: red 255, green 237, blue 185.
        checkBox7.setBackgroundColor(Color.parseColor("#ffedb9"));

        progressBar6 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(735,80, progressBar6);
        progressBar6.setPadding(49,121,116,108);
        gradientBgLayout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#414435"));

        seekBar14 = new SeekBar(this);
        // The SeekBar again keeps its default 0 to 100 range, and no listener is attached.
        ViewPlacer.placeSeekBar(117,1880, seekBar14);
        seekBar14.setPadding(150,140,195,114);
        gradientBgLayout.addView(seekBar14);
        seekBar14.setBackgroundColor(Color.parseColor("#3a17f5"));

        frameLayout16 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1036,724, frameLayout16);
        frameLayout16.setPadding(56,57,3,13);
        gradientBgLayout.addView(frameLayout16);
        frameLayout16.setBackgroundColor(Color.parseColor("#3a5514"));

        imageView17 = new ImageView(this);
        AdLogger.placeImageView(1364,1632, imageView17);
        imageView17.setPadding(125,40,47,78);
        gradientBgLayout.addView(imageView17);
        imageView17.setBackgroundColor(Color.parseColor("#96e488"));

        listView9 = new ListView(this);
        ViewPlacer.placeListView(1202,742, listView9);
        listView9.setPadding(179,6,45,84);
        gradientBgLayout.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#da7886"));

        ratingBar12 = new RatingBar(this);
        ViewPlacer.placeRatingBar(965,1123, ratingBar12);
        ratingBar12.setPadding(33,107,123,90);
        gradientBgLayout.addView(ratingBar12);
        ratingBar12.setBackgroundColor(Color.parseColor("#93900b"));

        ratingBarMid2 = new RatingBar(this);
        ViewPlacer.placeRatingBar(511,1354, ratingBarMid2);
        ratingBarMid2.setPadding(178,28,150,142);
        gradientBgLayout.addView(ratingBarMid2);
        ratingBarMid2.setBackgroundColor(Color.parseColor("#f74ce9"));

        spinner13 = new Spinner(this);
        ViewPlacer.placeSpinner(1075,573, spinner13);
        spinner13.setPadding(101,30,104,6);
        gradientBgLayout.addView(spinner13);
        spinner13.setBackgroundColor(Color.parseColor("#a98c00"));

        button5 = new Button(this);
        // This is the last Button added. Like the others, it has no click listener and a
        // single-color background.
        ViewPlacer.placeButton(1768,946, button5);
        button5.setPadding(12,11,68,156);
        gradientBgLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#64edec"));

        textView9 = new TextView(this);
        AdLogger.placeTextView(textView9, 1969,1483);
        textView9.setPadding(79,152,96,56);
        gradientBgLayout.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#3f717a"));

        radioButton5 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1167,1558, radioButton5);
        radioButton5.setPadding(60,124,31,141);
        gradientBgLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#7831e4"));

        listView10 = new ListView(this);
        // With no adapter the ListView is empty, and its height comes from its padding, 85 + 181 =
        // 266 px, plus any fading-edge length.
        ViewPlacer.placeListView(1069,1900, listView10);
        listView10.setPadding(85,85,129,181);
        gradientBgLayout.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#c5ab15"));

        tableLayout9 = new TableLayout(this);
        // The TableLayout gets no rows. At wrap-content height it is 84 + 22 = 106 px tall.
        ViewPlacer.placeTableLayout(1950,1198, tableLayout9);
        tableLayout9.setPadding(78,84,129,22);
        gradientBgLayout.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#b0c870"));

        relativeLayout15 = new RelativeLayout(this);
        // The top padding is 0 and the bottom 39 px, so the empty RelativeLayout is 39 px tall at
        // wrap-content height.
        ViewPlacer.placeRelativeLayout(847,1681, relativeLayout15);
        relativeLayout15.setPadding(194,0,89,39);
        gradientBgLayout.addView(relativeLayout15);
        relativeLayout15.setBackgroundColor(Color.parseColor("#757c9f"));

        radioButton6 = new RadioButton(this);
        // This is the last RadioButton added. Nothing groups it with radioButton1 to radioButton5.
        ViewPlacer.placeRadioButton(796,1523, radioButton6);
        radioButton6.setPadding(66,32,165,196);
        gradientBgLayout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#20ea2b"));

        linearLayout13 = new LinearLayout(this);
        // Same middle-view argument order as every other placeLinearLayout call in this method.
        AdLogger.placeLinearLayout(840, linearLayout13, 1038);
        linearLayout13.setPadding(89,146,82,124);
        gradientBgLayout.addView(linearLayout13);
        linearLayout13.setBackgroundColor(Color.parseColor("#ed81a0"));

        progressBar7 = new ProgressBar(this);
        // This indeterminate ProgressBar animates while shown, as the others do.
        ViewPlacer.placeProgressBar(1462,1378, progressBar7);
        progressBar7.setPadding(198,151,49,133);
        gradientBgLayout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#506f32"));

        relativeLayout16 = new RelativeLayout(this);
        // The empty RelativeLayout is 105 + 46 = 151 px tall at wrap-content height.
        ViewPlacer.placeRelativeLayout(1862,600, relativeLayout16);
        relativeLayout16.setPadding(55,105,133,46);
        gradientBgLayout.addView(relativeLayout16);
        relativeLayout16.setBackgroundColor(Color.parseColor("#5c0a5d"));

        switchView4 = new Switch(this);
        // This is the last Switch added. It is a framework Switch with no listener.
        ViewPlacer.placeSwitch(1510,1305, switchView4);
        switchView4.setPadding(159,180,78,59);
        gradientBgLayout.addView(switchView4);
        switchView4.setBackgroundColor(Color.parseColor("#745e20"));

        editText11 = new EditText(this);
        // This EditText has no listener and no ID, like every EditText here.
        ViewPlacer.placeEditText(29,1526, editText11);
        editText11.setPadding(12,73,105,46);
        gradientBgLayout.addView(editText11);
        editText11.setBackgroundColor(Color.parseColor("#d15177"));

        // This is the last child, so it sits lowest on screen and is the last to be scrolled into
        // view when the window runs out of height.
        editText12 = new EditText(this);
        // This is the last ViewPlacer call. As everywhere else, the view comes after the two ints.
        ViewPlacer.placeEditText(654,1801, editText12);
        editText12.setPadding(71,74,6,1);
        // This is the last addView. The root's content height is the sum of every child's measured
        // height and margins plus the root's own padding, and onCreate sets no padding on the
        // root.
        gradientBgLayout.addView(editText12);
        // Nothing runs after this in onCreate, so the first layout pass measures every widget
        // above together once the framework lays out the window.
        editText12.setBackgroundColor(Color.parseColor("#63050f"));

        }
    }
