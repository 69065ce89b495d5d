/*
 * Builds one screen in code when the activity is created. A vertical LinearLayout inside a
 * ScrollView becomes the window content. Each platform widget is then created, passed to a static
 * helper with two integers, padded, appended to that layout and given a background. The public
 * fields hold the widgets and are filled only by onCreate, so they stay null until it has run and
 * get new widgets when the activity is recreated. Nothing is read back from the widgets once they
 * are built, and the on-screen order follows the addView calls rather than the field declarations.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.duspuhlihm;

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
 * Has no behaviour beyond onCreate. It declares no listeners, menus or other lifecycle callbacks,
 * so everything else the activity does comes from the platform defaults.
 */
public  class  OiaicnnmlmfActivity  extends  Activity {
    /**
     * Each of these fields is assigned once, in onCreate, and the widget it holds is then added
     * straight to the root layout. They are public and non-final, so outside code can read or
     * replace them. They are null before onCreate runs, and assigning a new object to one later
     * does not take the old widget off the screen.
     */
    public ProgressBar progressBar1;
    public SeekBar seekBar6;
    public ImageView imageView2;
    public Button button3;
    public ViewFlipper viewFlipper1;
    public DatePicker datePicker7;
    public SeekBar seekBar2;
    public ScrollView scrollView2;
    public SeekBar seekBar3;
    public Button button4;
    public LinearLayout linearLayout2;
    public SeekBar seekBar7;
    public FrameLayout frameLayout3;
    public RelativeLayout relativeLayout4;
    public DatePicker datePicker3;
    public Switch switch4;
    public TimePicker timePicker2;
    public ListView listView5;
    public ScrollView scrollView1;
    public EditText editText5;
    public DatePicker datePicker4;
    public LinearLayout linearLayout3;
    public ViewFlipper viewFlipper2;
    public ToggleButton toggleButton4;
    public TimePicker timePicker3;
    public RatingBar ratingBar4;
    public SeekBar seekBar4;
    public RatingBar ratingBar5;
    public Button button1;
    public ProgressBar progressBar3;
    public TableLayout tableLayout1;
    public TextView textView1;
    public CheckBox checkBox1;
    public Switch switch5;
    public ImageView imageView3;
    public ListView listView6;
    public EditText editText2;
    public ScrollView scrollView3;
    public RadioButton radioButton1;
    public TableLayout tableLayout4;
    public CheckBox checkBox2;
    public ImageView imageView4;
    public Button button2;
    public TableLayout tableLayout5;
    public FrameLayout frameLayout4;
    public EditText editText6;
    public Spinner spinner1;
    public Button button5;
    public ViewFlipper viewFlipper3;
    public EditText editText7;
    public RatingBar ratingBar1;
    public ViewFlipper viewFlipper4;
    public Spinner spinner2;
    public GridView gridView1;
    public FrameLayout frameLayout5;
    public Switch switch1;
    public TimePicker timePicker4;
    public DatePicker datePicker5;
    public RatingBar ratingBar2;
    public ProgressBar progressBar2;
    public DatePicker datePicker6;
    public ListView listView2;
    public TableLayout tableLayout2;
    public RelativeLayout relativeLayout1;
    public ListView listView1;
    public SeekBar seekBar5;
    public ListView listView3;
    public ListView listView4;
    public FrameLayout frameLayout1;
    public ViewFlipper viewFlipper5;
    public FrameLayout frameLayout2;
    public TableLayout tableLayout3;
    public ToggleButton toggleButton1;
    public Switch switch2;
    public LinearLayout linearLayout1;
    public EditText editText3;
    public DatePicker datePicker1;
    public EditText editText4;
    public DatePicker datePicker2;
    public RatingBar ratingBar3;
    public EditText editText1;
    public Switch switch3;
    public ToggleButton toggleButton2;
    public ViewFlipper viewFlipper6;
    public SeekBar seekBar1;
    public RelativeLayout relativeLayout2;
    public ToggleButton toggleButton3;
    public RelativeLayout relativeLayout3;
    public ImageView imageView1;
    public TimePicker timePicker1;
    /**
     * Declared final, so a subclass cannot change how the screen is built. The whole hierarchy is
     * built from scratch on every call, including after a configuration change, and
     * savedInstanceState is used only by the superclass.
     */
    @Override 
    public  final  void  onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called. If it is skipped, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The root is held only in this local. Other methods can reach it later only through a
        // child's getParent() or the ScrollView that is the window's content view.
        LinearLayout ll = new LinearLayout(this);
        // The root is attached before any child exists. Each later addView on an attached parent
        // requests a new layout, so the children still appear. rootScroll.addView gives the root
        // MATCH_PARENT in both directions, and the params set just below repeat those same values.
        ScrollView rootScroll = new ScrollView(this);
        // A ScrollView accepts at most one direct child, which is why every widget goes into ll
        // rather than into rootScroll. A second addView on rootScroll would throw
        // IllegalStateException.
        setContentView(rootScroll);
        rootScroll.addView(ll);
        // ScrollView extends FrameLayout, so FrameLayout.LayoutParams is a type it accepts without
        // conversion. ScrollView measures its child with an unspecified height unless fillViewport
        // is set, and it is not set here. So ll ends up as tall as its stacked children, not as
        // tall as the window, despite MATCH_PARENT.
        ViewGroup.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        ll.setLayoutParams(layoutParams);
        // Vertical orientation stacks each child directly below the one added before it. The root
        // scrolls inside its ScrollView, so any child that starts below the bottom of the window
        // can be scrolled to by the user.
        ll.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads a six-digit #RRGGBB string as a fully opaque color, so #e5a926
        // becomes 0xFFE5A926 (red 229, green 169, blue 38). A malformed string would throw
        // IllegalArgumentException here inside onCreate. Every color string in this method has six
        // digits, so every background below is opaque and hides this one wherever a child is
        // drawn.
        ll.setBackgroundColor(Color.parseColor("#e5a926"));
        
                        // From here each widget goes through the same five steps. It is
                        // constructed with the activity as its Context, passed to a static helper
                        // with two integers, padded, appended to ll, and given a background. The
                        // Context supplies the activity theme, so default looks such as picker
                        // mode and button style come from that theme.
                        listView1 = new ListView(this);
                        // The helper runs before addView, while the view still has no parent.
                        // addView(view) keeps any layout params the view already has, converting
                        // them to LinearLayout.LayoutParams if they are of another type. Only a
                        // view with no params gets the vertical LinearLayout default of
                        // MATCH_PARENT width and WRAP_CONTENT height.
                        ViewPlacer.configureListView(916,118,listView1); 
                        // setPadding takes left, top, right and bottom in raw pixels, not
                        // density-independent units, so the same inset looks smaller on denser
                        // screens. Here the content area is the view's width minus 198 + 87 = 285
                        // px and its height minus 142 + 9 = 151 px. A view smaller than that
                        // leaves no room for content.
                        listView1.setPadding(198, 142, 87, 9); 
                        // addView without an index appends at the end. That makes listView1 child
                        // 0 of ll and the topmost widget on screen. Inserting a new widget
                        // anywhere in this sequence pushes every widget added after it further
                        // down.
                        ll.addView(listView1); 
                        // setBackgroundColor replaces the current background with a ColorDrawable
                        // unless the background already is one. A ColorDrawable reports no
                        // padding, so the padding set above survives even though the background is
                        // set afterwards.
                        listView1.setBackgroundColor(Color.parseColor("#cd53dc")); 
                        frameLayout1 = new FrameLayout(this);
                        // The FrameLayoutFactory.placeFrameLayout, AdLogger.placeLinearLayout,
                        // AdLogger.placeImageView and AdLogger.placeTextView calls take the same
                        // three kinds of argument in different orders. AdLogger.placeLinearLayout
                        // takes the view in the middle and AdLogger.placeTextView takes it first.
                        // Moving a view from one helper to another means reordering its arguments,
                        // not just renaming the call.
                        FrameLayoutFactory.placeFrameLayout(475,96,frameLayout1); 
                        // The padding totals 113 + 75 = 188 px across and 162 + 22 = 184 px down.
                        // A FrameLayout places any child it receives inside that inset area.
                        frameLayout1.setPadding(113, 162, 75, 22); 
                        ll.addView(frameLayout1); 
                        frameLayout1.setBackgroundColor(Color.parseColor("#f87da7")); 
                        frameLayout2 = new FrameLayout(this);
                        FrameLayoutFactory.placeFrameLayout(97,1796,frameLayout2); 
                        frameLayout2.setPadding(113, 86, 106, 197); 
                        ll.addView(frameLayout2); 
                        frameLayout2.setBackgroundColor(Color.parseColor("#8cf02d")); 
                        // ToggleButton's themed background carries its on/off indicator, and the
                        // plain color set below replaces it, so the theme's indicator is no longer
                        // drawn. The checked state still flips on each click and the text still
                        // switches between its on and off labels.
                        toggleButton1 = new ToggleButton(this);
                        ViewPlacer.configureToggleButton(72,1520,toggleButton1); 
                        toggleButton1.setPadding(161, 1, 147, 53); 
                        ll.addView(toggleButton1); 
                        toggleButton1.setBackgroundColor(Color.parseColor("#2a3293")); 
                        // A LinearLayout created in code is horizontal by default, unlike ll,
                        // which is switched to vertical above. This method sets no orientation on
                        // linearLayout1 directly.
                        linearLayout1 = new LinearLayout(this);
                        AdLogger.placeLinearLayout(544,linearLayout1,1712); 
                        linearLayout1.setPadding(105, 93, 9, 121); 
                        ll.addView(linearLayout1); 
                        linearLayout1.setBackgroundColor(Color.parseColor("#5207ea")); 
                        // DatePicker is built with the activity as its Context, so it takes its
                        // calendar or spinner mode from the activity theme.
                        datePicker1 = new DatePicker(this);
                        ViewPlacer.configureDatePicker(316,1136,datePicker1); 
                        datePicker1.setPadding(53, 162, 99, 163); 
                        ll.addView(datePicker1); 
                        datePicker1.setBackgroundColor(Color.parseColor("#57d7d7")); 
                        // datePicker2 is added right after datePicker1, so the two pickers stack
                        // with no other widget between them. Each keeps its own selected date
                        // independently.
                        datePicker2 = new DatePicker(this);
                        ViewPlacer.configureDatePicker(840,1784,datePicker2); 
                        datePicker2.setPadding(81, 94, 156, 6); 
                        ll.addView(datePicker2); 
                        datePicker2.setBackgroundColor(Color.parseColor("#67209e")); 
                        // EditText's default background draws its underline and supplies its
                        // default padding. The explicit padding above overrides that padding, and
                        // the color set below replaces the underline, so only the color block
                        // marks the field's extent.
                        editText1 = new EditText(this);
                        ViewPlacer.configureEditText(189,1769,editText1); 
                        editText1.setPadding(11, 112, 8, 12); 
                        ll.addView(editText1); 
                        editText1.setBackgroundColor(Color.parseColor("#295daf")); 
                        toggleButton2 = new ToggleButton(this);
                        ViewPlacer.configureToggleButton(1005,461,toggleButton2); 
                        toggleButton2.setPadding(36, 84, 86, 31); 
                        ll.addView(toggleButton2); 
                        toggleButton2.setBackgroundColor(Color.parseColor("#fb9e75")); 
                        // A SeekBar draws its track and thumb inside its padding. Here 165 px on
                        // the left and 191 px on the right shorten the track to the view width
                        // minus 356 px.
                        seekBar1 = new SeekBar(this);
                        ViewPlacer.configureSeekBar(797,210,seekBar1); 
                        seekBar1.setPadding(165, 120, 191, 132); 
                        ll.addView(seekBar1); 
                        seekBar1.setBackgroundColor(Color.parseColor("#e86dbb")); 
                        toggleButton3 = new ToggleButton(this);
                        ViewPlacer.configureToggleButton(1899,655,toggleButton3); 
                        toggleButton3.setPadding(155, 164, 162, 17); 
                        ll.addView(toggleButton3); 
					 // setBackground copies a drawable's padding onto the view whenever that
					 // drawable's getPadding returns true, which would overwrite the 155, 164,
					 // 162, 17 set just above. toggleButton3 is the only widget in this method
					 // given a drawable other than a plain color.
					 toggleButton3.setBackground(new CornerDrawable(4));
                        imageView1 = new ImageView(this);
                        AdLogger.placeImageView(686,1431,imageView1); 
                        imageView1.setPadding(36, 133, 49, 96); 
                        ll.addView(imageView1); 
                        imageView1.setBackgroundColor(Color.parseColor("#6d8314")); 
                        // A TimePicker with no further setup follows the device's 12- or 24-hour
                        // setting and starts at the current time.
                        timePicker1 = new TimePicker(this);
                        ViewPlacer.configureTimePicker(839,1009,timePicker1); 
                        timePicker1.setPadding(67, 23, 197, 170); 
                        ll.addView(timePicker1); 
                        timePicker1.setBackgroundColor(Color.parseColor("#64d706")); 
                        // A ProgressBar created with only a Context uses the default
                        // progressBarStyle, an indeterminate spinner that keeps animating while
                        // the view is visible.
                        progressBar1 = new ProgressBar(this);
                        ViewPlacer.configureProgressBar(419,748,progressBar1); 
                        progressBar1.setPadding(163, 76, 73, 79); 
                        ll.addView(progressBar1); 
                        progressBar1.setBackgroundColor(Color.parseColor("#7fb5b1")); 
                        imageView2 = new ImageView(this);
                        AdLogger.placeImageView(31,314,imageView2); 
                        imageView2.setPadding(47, 61, 157, 121); 
                        ll.addView(imageView2); 
                        imageView2.setBackgroundColor(Color.parseColor("#6726e3")); 
                        // A ViewFlipper cycles only after startFlipping is called or when
                        // autoStart is on. Otherwise it shows one child and stays on it.
                        viewFlipper1 = new ViewFlipper(this);
                        ViewPlacer.configureViewFlipper(1987,1848,viewFlipper1); 
                        viewFlipper1.setPadding(7, 67, 196, 30); 
                        ll.addView(viewFlipper1); 
                        viewFlipper1.setBackgroundColor(Color.parseColor("#d9a347")); 
                        seekBar2 = new SeekBar(this);
                        ViewPlacer.configureSeekBar(297,1866,seekBar2); 
                        seekBar2.setPadding(48, 76, 86, 3); 
                        ll.addView(seekBar2); 
                        seekBar2.setBackgroundColor(Color.parseColor("#404624")); 
                        seekBar3 = new SeekBar(this);
                        ViewPlacer.configureSeekBar(1409,1616,seekBar3); 
                        seekBar3.setPadding(26, 111, 3, 137); 
                        ll.addView(seekBar3); 
                        seekBar3.setBackgroundColor(Color.parseColor("#bafe5a")); 
                        linearLayout2 = new LinearLayout(this);
                        AdLogger.placeLinearLayout(651,linearLayout2,921); 
                        linearLayout2.setPadding(147, 13, 110, 51); 
                        ll.addView(linearLayout2); 
                        linearLayout2.setBackgroundColor(Color.parseColor("#c7ddd9")); 
                        frameLayout3 = new FrameLayout(this);
                        FrameLayoutFactory.placeFrameLayout(858,1166,frameLayout3); 
                        frameLayout3.setPadding(183, 111, 44, 137); 
                        ll.addView(frameLayout3); 
                        frameLayout3.setBackgroundColor(Color.parseColor("#f35d3d")); 
                        datePicker3 = new DatePicker(this);
                        ViewPlacer.configureDatePicker(810,849,datePicker3); 
                        datePicker3.setPadding(73, 136, 128, 182); 
                        ll.addView(datePicker3); 
                        datePicker3.setBackgroundColor(Color.parseColor("#3045f0")); 
                        timePicker2 = new TimePicker(this);
                        ViewPlacer.configureTimePicker(1094,1436,timePicker2); 
                        timePicker2.setPadding(138, 152, 172, 53); 
                        ll.addView(timePicker2); 
                        timePicker2.setBackgroundColor(Color.parseColor("#b992e7")); 
                        // Like rootScroll, this ScrollView can hold only one direct child of its
                        // own. Any further addView on it throws IllegalStateException.
                        scrollView1 = new ScrollView(this);
                        ViewPlacer.configureScrollView(1138,1774,scrollView1); 
                        scrollView1.setPadding(52, 96, 198, 18); 
                        ll.addView(scrollView1); 
                        scrollView1.setBackgroundColor(Color.parseColor("#405165")); 
                        datePicker4 = new DatePicker(this);
                        ViewPlacer.configureDatePicker(375,55,datePicker4); 
                        datePicker4.setPadding(10, 140, 180, 180); 
                        ll.addView(datePicker4); 
                        datePicker4.setBackgroundColor(Color.parseColor("#9795b3")); 
                        viewFlipper2 = new ViewFlipper(this);
                        ViewPlacer.configureViewFlipper(24,780,viewFlipper2); 
                        viewFlipper2.setPadding(63, 58, 54, 184); 
                        ll.addView(viewFlipper2); 
                        viewFlipper2.setBackgroundColor(Color.parseColor("#0e6e03")); 
                        timePicker3 = new TimePicker(this);
                        ViewPlacer.configureTimePicker(616,158,timePicker3); 
                        timePicker3.setPadding(121, 50, 95, 185); 
                        ll.addView(timePicker3); 
                        timePicker3.setBackgroundColor(Color.parseColor("#954c70")); 
                        seekBar4 = new SeekBar(this);
                        ViewPlacer.configureSeekBar(349,1980,seekBar4); 
                        seekBar4.setPadding(73, 118, 23, 19); 
                        ll.addView(seekBar4); 
                        seekBar4.setBackgroundColor(Color.parseColor("#425744")); 
                        // Replacing a Button's themed background with a flat color also drops the
                        // pressed and focused visuals that the themed drawable provides. Clicks
                        // are still delivered.
                        button1 = new Button(this);
                        ViewPlacer.configureButton(14,1777,button1); 
                        button1.setPadding(129, 9, 56, 39); 
                        ll.addView(button1); 
                        button1.setBackgroundColor(Color.parseColor("#539953")); 
                        // TableLayout is a vertical LinearLayout subclass that lays out TableRow
                        // children as rows. Its padding of 161, 165, 100, 104 insets those rows
                        // from its edges.
                        tableLayout1 = new TableLayout(this);
                        ViewPlacer.configureTableLayout(1420,1680,tableLayout1); 
                        tableLayout1.setPadding(161, 165, 100, 104); 
                        ll.addView(tableLayout1); 
                        tableLayout1.setBackgroundColor(Color.parseColor("#18f0d7")); 
                        checkBox1 = new CheckBox(this);
                        ViewPlacer.configureCheckBox(936,658,checkBox1); 
                        checkBox1.setPadding(183, 85, 95, 99); 
                        ll.addView(checkBox1); 
                        checkBox1.setBackgroundColor(Color.parseColor("#386dc5")); 
                        imageView3 = new ImageView(this);
                        AdLogger.placeImageView(1386,1418,imageView3); 
                        imageView3.setPadding(50, 106, 78, 61); 
                        ll.addView(imageView3); 
                        imageView3.setBackgroundColor(Color.parseColor("#5860d9")); 
                        editText2 = new EditText(this);
                        ViewPlacer.configureEditText(33,1048,editText2); 
                        editText2.setPadding(11, 50, 148, 53); 
                        ll.addView(editText2); 
                        editText2.setBackgroundColor(Color.parseColor("#cee18f")); 
                        // A RadioButton outside a RadioGroup is checked by a tap but not unchecked
                        // by another tap, because its toggle does nothing while it is already
                        // checked. Only setChecked(false) clears it.
                        radioButton1 = new RadioButton(this);
                        ViewPlacer.configureRadioButton(1891,866,radioButton1); 
                        radioButton1.setPadding(135, 91, 141, 98); 
                        ll.addView(radioButton1); 
                        radioButton1.setBackgroundColor(Color.parseColor("#e3375f")); 
                        checkBox2 = new CheckBox(this);
                        // A CheckBox flips its checked state on every tap, unlike radioButton1
                        // just above, which stays checked once set.
                        ViewPlacer.configureCheckBox(459,1576,checkBox2); 
                        checkBox2.setPadding(28, 29, 33, 79); 
                        ll.addView(checkBox2); 
                        checkBox2.setBackgroundColor(Color.parseColor("#526a94")); 
                        button2 = new Button(this);
                        ViewPlacer.configureButton(1986,510,button2); 
                        button2.setPadding(39, 133, 6, 107); 
                        ll.addView(button2); 
                        button2.setBackgroundColor(Color.parseColor("#0eaaf6")); 
                        frameLayout4 = new FrameLayout(this);
                        FrameLayoutFactory.placeFrameLayout(148,843,frameLayout4); 
                        frameLayout4.setPadding(111, 143, 155, 5); 
                        ll.addView(frameLayout4); 
                        frameLayout4.setBackgroundColor(Color.parseColor("#e75a5d")); 
                        // Spinner(Context) uses dropdown mode, so a tap opens a popup anchored to
                        // the spinner rather than a dialog.
                        spinner1 = new Spinner(this);
                        ViewPlacer.configureSpinner(137,296,spinner1); 
                        spinner1.setPadding(97, 124, 117, 36); 
                        ll.addView(spinner1); 
                        spinner1.setBackgroundColor(Color.parseColor("#7edd3b")); 
                        viewFlipper3 = new ViewFlipper(this);
                        ViewPlacer.configureViewFlipper(1060,252,viewFlipper3); 
                        viewFlipper3.setPadding(103, 185, 80, 60); 
                        ll.addView(viewFlipper3); 
                        viewFlipper3.setBackgroundColor(Color.parseColor("#d44ba5")); 
                        ratingBar1 = new RatingBar(this);
                        ViewPlacer.configureRatingBar(1795,428,ratingBar1); 
                        ratingBar1.setPadding(79, 89, 163, 132); 
                        ll.addView(ratingBar1); 
                        ratingBar1.setBackgroundColor(Color.parseColor("#56657c")); 
                        viewFlipper4 = new ViewFlipper(this);
                        ViewPlacer.configureViewFlipper(1932,1239,viewFlipper4); 
                        viewFlipper4.setPadding(116, 177, 112, 52); 
                        ll.addView(viewFlipper4); 
                        viewFlipper4.setBackgroundColor(Color.parseColor("#a1efbb")); 
                        spinner2 = new Spinner(this);
                        ViewPlacer.configureSpinner(1256,743,spinner2); 
                        spinner2.setPadding(29, 10, 175, 27); 
                        ll.addView(spinner2); 
                        spinner2.setBackgroundColor(Color.parseColor("#0bd79b")); 
                        // GridView, like the ListViews, scrolls its own cells within whatever
                        // height its layout params produce under rootScroll. Cells beyond that
                        // height are reached by scrolling the grid itself, not the screen.
                        gridView1 = new GridView(this);
                        ViewPlacer.configureGridView(1030,1804,gridView1); 
                        gridView1.setPadding(8, 52, 94, 63); 
                        ll.addView(gridView1); 
                        gridView1.setBackgroundColor(Color.parseColor("#5c9376")); 
                        frameLayout5 = new FrameLayout(this);
                        FrameLayoutFactory.placeFrameLayout(1271,474,frameLayout5); 
                        frameLayout5.setPadding(97, 134, 48, 93); 
                        ll.addView(frameLayout5); 
                        frameLayout5.setBackgroundColor(Color.parseColor("#fe133b")); 
                        // Switch draws its thumb and track as separate drawables on top of the
                        // background. The color set below therefore changes only the area behind
                        // them, and the switch still shows its position.
                        switch1 = new Switch(this);
                        ViewPlacer.configureSwitch(1994,1114,switch1); 
                        switch1.setPadding(20, 147, 71, 80); 
                        ll.addView(switch1); 
                        switch1.setBackgroundColor(Color.parseColor("#54a255")); 
                        timePicker4 = new TimePicker(this);
                        ViewPlacer.configureTimePicker(1244,1813,timePicker4); 
                        timePicker4.setPadding(51, 79, 135, 78); 
                        ll.addView(timePicker4); 
                        timePicker4.setBackgroundColor(Color.parseColor("#f4b2e3")); 
                        datePicker5 = new DatePicker(this);
                        ViewPlacer.configureDatePicker(1254,245,datePicker5); 
                        datePicker5.setPadding(13, 159, 9, 45); 
                        ll.addView(datePicker5); 
                        datePicker5.setBackgroundColor(Color.parseColor("#435d78")); 
                        ratingBar2 = new RatingBar(this);
                        ViewPlacer.configureRatingBar(1562,1853,ratingBar2); 
                        ratingBar2.setPadding(101, 175, 48, 196); 
                        ll.addView(ratingBar2); 
                        ratingBar2.setBackgroundColor(Color.parseColor("#8b8ef8")); 
                        // progressBar2 is also indeterminate by default. With 4 px of padding on
                        // the left and 75 px on the right, its drawing area sits to the left of
                        // the view's center.
                        progressBar2 = new ProgressBar(this);
                        ViewPlacer.configureProgressBar(980,737,progressBar2); 
                        progressBar2.setPadding(4, 54, 75, 70); 
                        ll.addView(progressBar2); 
                        progressBar2.setBackgroundColor(Color.parseColor("#f522d1")); 
                        datePicker6 = new DatePicker(this);
                        ViewPlacer.configureDatePicker(1633,1224,datePicker6); 
                        datePicker6.setPadding(163, 172, 48, 33); 
                        ll.addView(datePicker6); 
                        datePicker6.setBackgroundColor(Color.parseColor("#093d06")); 
                        listView2 = new ListView(this);
                        ViewPlacer.configureListView(358,1029,listView2); 
                        listView2.setPadding(64, 84, 34, 172); 
                        ll.addView(listView2); 
                        listView2.setBackgroundColor(Color.parseColor("#3e6257")); 
                        tableLayout2 = new TableLayout(this);
                        ViewPlacer.configureTableLayout(1944,1836,tableLayout2); 
                        tableLayout2.setPadding(170, 101, 119, 167); 
                        ll.addView(tableLayout2); 
                        tableLayout2.setBackgroundColor(Color.parseColor("#923982")); 
                        // A RelativeLayout positions its children by rules relative to each other
                        // and to its padded edges. Here those edges lie 108, 43, 129 and 155 px
                        // inside the view.
                        relativeLayout1 = new RelativeLayout(this);
                        ViewPlacer.configureRelativeLayout(667,1161,relativeLayout1); 
                        relativeLayout1.setPadding(108, 43, 129, 155); 
                        ll.addView(relativeLayout1); 
                        relativeLayout1.setBackgroundColor(Color.parseColor("#207159")); 
                        seekBar5 = new SeekBar(this);
                        ViewPlacer.configureSeekBar(162,1924,seekBar5); 
                        seekBar5.setPadding(164, 171, 110, 138); 
                        ll.addView(seekBar5); 
                        seekBar5.setBackgroundColor(Color.parseColor("#9b3b1f")); 
                        listView3 = new ListView(this);
                        // listView3 and listView4 sit directly in the scrolling root, next to
                        // other scrolling views. Each list scrolls only inside its own bounds, and
                        // the screen as a whole scrolls to reach views further down.
                        ViewPlacer.configureListView(506,1561,listView3); 
                        listView3.setPadding(118, 52, 174, 57); 
                        ll.addView(listView3); 
                        listView3.setBackgroundColor(Color.parseColor("#b409f9")); 
                        // ListView padding insets its rows while clipToPadding keeps its default
                        // of true. Here rows start 33 px from the left and 145 px from the top.
                        listView4 = new ListView(this);
                        ViewPlacer.configureListView(1387,1707,listView4); 
                        listView4.setPadding(33, 145, 1, 98); 
                        ll.addView(listView4); 
                        listView4.setBackgroundColor(Color.parseColor("#e44b93")); 
                        viewFlipper5 = new ViewFlipper(this);
                        ViewPlacer.configureViewFlipper(725,80,viewFlipper5); 
                        viewFlipper5.setPadding(100, 60, 66, 86); 
                        ll.addView(viewFlipper5); 
                        viewFlipper5.setBackgroundColor(Color.parseColor("#5e7187")); 
                        tableLayout3 = new TableLayout(this);
                        ViewPlacer.configureTableLayout(379,192,tableLayout3); 
                        tableLayout3.setPadding(190, 165, 109, 102); 
                        ll.addView(tableLayout3); 
                        tableLayout3.setBackgroundColor(Color.parseColor("#b7d28c")); 
                        switch2 = new Switch(this);
                        ViewPlacer.configureSwitch(326,1726,switch2); 
                        switch2.setPadding(112, 128, 184, 170); 
                        ll.addView(switch2); 
                        switch2.setBackgroundColor(Color.parseColor("#231145")); 
                        editText3 = new EditText(this);
                        ViewPlacer.configureEditText(1264,673,editText3); 
                        editText3.setPadding(168, 94, 17, 187); 
                        ll.addView(editText3); 
                        editText3.setBackgroundColor(Color.parseColor("#bf7ac1")); 
                        editText4 = new EditText(this);
                        ViewPlacer.configureEditText(1139,1732,editText4); 
                        editText4.setPadding(148, 58, 164, 139); 
                        ll.addView(editText4); 
                        editText4.setBackgroundColor(Color.parseColor("#ab8496")); 
                        // A RatingBar built with a Context defaults to five stars and accepts
                        // touch input. If its height wraps its content, the 4 px top and 4 px
                        // bottom padding add 8 px to the height the stars need.
                        ratingBar3 = new RatingBar(this);
                        ViewPlacer.configureRatingBar(215,641,ratingBar3); 
                        ratingBar3.setPadding(128, 4, 79, 4); 
                        ll.addView(ratingBar3); 
                        ratingBar3.setBackgroundColor(Color.parseColor("#24b033")); 
                        switch3 = new Switch(this);
                        ViewPlacer.configureSwitch(1085,1027,switch3); 
                        switch3.setPadding(21, 27, 44, 13); 
                        ll.addView(switch3); 
                        switch3.setBackgroundColor(Color.parseColor("#bedd5b")); 
                        viewFlipper6 = new ViewFlipper(this);
                        // Both integers go to the helper unchanged, and ViewPlacer decides what
                        // they mean. Compare other calls to the same helper before changing one.
                        ViewPlacer.configureViewFlipper(626,2,viewFlipper6); 
                        viewFlipper6.setPadding(175, 187, 114, 40); 
                        ll.addView(viewFlipper6); 
                        viewFlipper6.setBackgroundColor(Color.parseColor("#78b511")); 
                        relativeLayout2 = new RelativeLayout(this);
                        ViewPlacer.configureRelativeLayout(731,1762,relativeLayout2); 
                        relativeLayout2.setPadding(114, 183, 161, 64); 
                        ll.addView(relativeLayout2); 
                        relativeLayout2.setBackgroundColor(Color.parseColor("#f67272")); 
                        relativeLayout3 = new RelativeLayout(this);
                        ViewPlacer.configureRelativeLayout(33,156,relativeLayout3); 
                        relativeLayout3.setPadding(106, 121, 112, 48); 
                        ll.addView(relativeLayout3); 
                        relativeLayout3.setBackgroundColor(Color.parseColor("#9efd5c")); 
                        seekBar6 = new SeekBar(this);
                        ViewPlacer.configureSeekBar(866,549,seekBar6); 
                        seekBar6.setPadding(37, 109, 37, 79); 
                        ll.addView(seekBar6); 
                        seekBar6.setBackgroundColor(Color.parseColor("#d080cd")); 
                        button3 = new Button(this);
                        ViewPlacer.configureButton(1484,1748,button3); 
                        button3.setPadding(14, 76, 129, 182); 
                        ll.addView(button3); 
                        button3.setBackgroundColor(Color.parseColor("#a8e5ab")); 
                        datePicker7 = new DatePicker(this);
                        ViewPlacer.configureDatePicker(895,1399,datePicker7); 
                        datePicker7.setPadding(175, 156, 157, 3); 
                        ll.addView(datePicker7); 
                        datePicker7.setBackgroundColor(Color.parseColor("#6efbb8")); 
                        // A ScrollView's padding insets its single child. Because clipToPadding is
                        // on by default, content scrolled into the 118 px top band or the 80 px
                        // bottom band is clipped.
                        scrollView2 = new ScrollView(this);
                        ViewPlacer.configureScrollView(614,1447,scrollView2); 
                        scrollView2.setPadding(131, 118, 29, 80); 
                        ll.addView(scrollView2); 
                        scrollView2.setBackgroundColor(Color.parseColor("#558d88")); 
                        button4 = new Button(this);
                        ViewPlacer.configureButton(1401,1937,button4); 
                        button4.setPadding(63, 152, 7, 12); 
                        ll.addView(button4); 
                        button4.setBackgroundColor(Color.parseColor("#830d5c")); 
                        seekBar7 = new SeekBar(this);
                        ViewPlacer.configureSeekBar(1370,1341,seekBar7); 
                        seekBar7.setPadding(147, 169, 64, 52); 
                        ll.addView(seekBar7); 
                        seekBar7.setBackgroundColor(Color.parseColor("#646f98")); 
                        relativeLayout4 = new RelativeLayout(this);
                        ViewPlacer.configureRelativeLayout(226,1073,relativeLayout4); 
                        relativeLayout4.setPadding(194, 123, 83, 26); 
                        ll.addView(relativeLayout4); 
                        relativeLayout4.setBackgroundColor(Color.parseColor("#ba8515")); 
                        switch4 = new Switch(this);
                        ViewPlacer.configureSwitch(1376,311,switch4); 
                        switch4.setPadding(131, 171, 31, 138); 
                        ll.addView(switch4); 
                        switch4.setBackgroundColor(Color.parseColor("#1451d3")); 
                        listView5 = new ListView(this);
                        ViewPlacer.configureListView(1558,853,listView5); 
                        listView5.setPadding(10, 53, 85, 44); 
                        ll.addView(listView5); 
                        listView5.setBackgroundColor(Color.parseColor("#68725d")); 
                        editText5 = new EditText(this);
                        ViewPlacer.configureEditText(1448,1843,editText5); 
                        editText5.setPadding(7, 180, 163, 45); 
                        ll.addView(editText5); 
                        editText5.setBackgroundColor(Color.parseColor("#6461e0")); 
                        linearLayout3 = new LinearLayout(this);
                        // AdLogger.placeLinearLayout again takes the view as its middle argument,
                        // with the integers on either side.
                        AdLogger.placeLinearLayout(1225,linearLayout3,734); 
                        linearLayout3.setPadding(186, 142, 184, 184); 
                        ll.addView(linearLayout3); 
                        linearLayout3.setBackgroundColor(Color.parseColor("#0153d4")); 
                        toggleButton4 = new ToggleButton(this);
                        ViewPlacer.configureToggleButton(316,1810,toggleButton4); 
                        toggleButton4.setPadding(161, 68, 171, 98); 
                        ll.addView(toggleButton4); 
                        toggleButton4.setBackgroundColor(Color.parseColor("#9db2bd")); 
                        ratingBar4 = new RatingBar(this);
                        ViewPlacer.configureRatingBar(1708,782,ratingBar4); 
                        ratingBar4.setPadding(70, 15, 11, 83); 
                        ll.addView(ratingBar4); 
                        ratingBar4.setBackgroundColor(Color.parseColor("#d6b886")); 
                        ratingBar5 = new RatingBar(this);
                        ViewPlacer.configureRatingBar(832,1945,ratingBar5); 
                        ratingBar5.setPadding(193, 94, 77, 104); 
                        ll.addView(ratingBar5); 
                        ratingBar5.setBackgroundColor(Color.parseColor("#dda73d")); 
                        progressBar3 = new ProgressBar(this);
                        ViewPlacer.configureProgressBar(1959,1034,progressBar3); 
                        progressBar3.setPadding(7, 141, 94, 53); 
                        ll.addView(progressBar3); 
                        progressBar3.setBackgroundColor(Color.parseColor("#9dff56")); 
                        textView1 = new TextView(this);
                        // AdLogger.placeTextView is the only helper here that takes the view as
                        // its first argument.
                        AdLogger.placeTextView(textView1,260,462); 
                        // The padding totals 132 + 117 = 249 px across and 97 + 183 = 280 px down.
                        // If the TextView wraps its content, its size is its text's size plus
                        // these amounts.
                        textView1.setPadding(132, 97, 117, 183); 
                        ll.addView(textView1); 
                        textView1.setBackgroundColor(Color.parseColor("#0c914c")); 
                        switch5 = new Switch(this);
                        ViewPlacer.configureSwitch(1982,138,switch5); 
                        switch5.setPadding(100, 134, 171, 72); 
                        ll.addView(switch5); 
                        switch5.setBackgroundColor(Color.parseColor("#65f523")); 
                        listView6 = new ListView(this);
                        ViewPlacer.configureListView(47,487,listView6); 
                        listView6.setPadding(48, 162, 75, 2); 
                        ll.addView(listView6); 
                        listView6.setBackgroundColor(Color.parseColor("#62ad34")); 
                        scrollView3 = new ScrollView(this);
                        ViewPlacer.configureScrollView(191,1893,scrollView3); 
                        scrollView3.setPadding(128, 147, 144, 78); 
                        ll.addView(scrollView3); 
                        scrollView3.setBackgroundColor(Color.parseColor("#fd39a2")); 
                        tableLayout4 = new TableLayout(this);
                        ViewPlacer.configureTableLayout(372,1823,tableLayout4); 
                        tableLayout4.setPadding(141, 59, 8, 174); 
                        ll.addView(tableLayout4); 
                        tableLayout4.setBackgroundColor(Color.parseColor("#3f7409")); 
                        // ImageView draws its image inside the padding, scaled with the default
                        // FIT_CENTER. Any image later set on imageView4 is fitted into the view
                        // minus 121 + 99 = 220 px across and 101 + 174 = 275 px down.
                        imageView4 = new ImageView(this);
                        AdLogger.placeImageView(1057,950,imageView4); 
                        imageView4.setPadding(121, 101, 99, 174); 
                        ll.addView(imageView4); 
                        imageView4.setBackgroundColor(Color.parseColor("#00d419")); 
                        tableLayout5 = new TableLayout(this);
                        ViewPlacer.configureTableLayout(416,1282,tableLayout5); 
                        tableLayout5.setPadding(53, 40, 175, 170); 
                        ll.addView(tableLayout5); 
                        tableLayout5.setBackgroundColor(Color.parseColor("#636526")); 
                        editText6 = new EditText(this);
                        ViewPlacer.configureEditText(85,1354,editText6); 
                        editText6.setPadding(69, 136, 51, 32); 
                        ll.addView(editText6); 
                        editText6.setBackgroundColor(Color.parseColor("#e1abe9")); 
                        button5 = new Button(this);
                        ViewPlacer.configureButton(1336,1212,button5); 
                        button5.setPadding(115, 181, 14, 109); 
                        ll.addView(button5); 
                        button5.setBackgroundColor(Color.parseColor("#768c17")); 
                        // The framework saves view state such as typed text across recreation only
                        // for views that have an id. Unless a helper gives these EditTexts one,
                        // their text is lost when onCreate builds fresh widgets.
                        editText7 = new EditText(this);
                        ViewPlacer.configureEditText(1351,1072,editText7); 
                        editText7.setPadding(142, 76, 28, 164); 
                        // After this call ll holds every widget built above, in the order added.
                        // getChildAt(0) returns listView1 and the last index holds editText7.
                        ll.addView(editText7); 
                        // This is the last child added, so it is the bottom of the stack and the
                        // first view to need scrolling when the stack is taller than the window.
                        editText7.setBackgroundColor(Color.parseColor("#a1ceed")); 
    }
}
