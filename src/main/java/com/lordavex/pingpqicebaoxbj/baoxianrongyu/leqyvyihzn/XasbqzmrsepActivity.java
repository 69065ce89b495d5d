/*
 * Builds one scrollable screen entirely in code when the activity is created, with no XML layout
 * involved. onCreate puts a vertical LinearLayout inside a ScrollView and then creates a long run
 * of standard Android widgets, one per public field. For each widget it calls a placement helper
 * with two integers, sets pixel padding, appends the widget to the vertical layout and gives it a
 * background. The widgets therefore stack top to bottom in the order they are added, which is not
 * the order the fields are declared. The fields are filled only by onCreate, so they are null
 * until it runs.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.leqyvyihzn;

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
 * An Activity whose whole content comes from onCreate; it overrides no other callback, so nothing
 * here saves, restores or tears down the widgets it creates.
 */
public class XasbqzmrsepActivity extends Activity {

    /**
     * Public references to the created widgets, each assigned once inside onCreate within the same
     * expression that hands it to its placement helper; declaration order differs from screen
     * order, for example timePicker3 is declared second but added near the bottom.
     */
    public TimePicker timePicker1;
    public TimePicker timePicker3;
    public TimePicker timePicker2;
    public ScrollView scrollView1;
    public ScrollView scrollView2;
    public GridView gridView1;
    public Spinner spinner1;
    public Switch switchView1;
    public RelativeLayout relativeLayout1;
    public RelativeLayout relativeLayout2;
    public ProgressBar progressBar1;
    public LinearLayout linearLayout1;
    public ProgressBar progressBar2;
    public DatePicker datePicker1;
    public LinearLayout linearLayout2;
    public TableLayout tableLayout1;
    public ViewFlipper viewFlipper1;
    public DatePicker datePicker2;
    public ListView listView1;
    public RadioButton radioButton1;
    public ImageView imageView1;
    public LinearLayout linearLayout3;
    public TableLayout tableLayout2;
    public FrameLayout frameLayout1;
    public Button button1;
    public Switch switchView2;
    public DatePicker datePicker3;
    public TableLayout tableLayout3;
    public CheckBox checkBox1;
    public ProgressBar progressBar3;
    public CheckBox checkBox2;
    public Button button2;
    public RelativeLayout relativeLayout3;
    public Switch switchView3;
    public TextView textView1;
    public Switch switchView4;
    public SeekBar seekBar1;
    public SeekBar seekBar2;
    public RelativeLayout relativeLayout4;
    public TableLayout tableLayout4;
    public Button button3;
    public ImageView imageView2;
    public EditText editText1;
    public RatingBar ratingBar1;
    public ListView listView2;
    public Switch switchView5;
    public RatingBar ratingBar2;
    public FrameLayout frameLayout2;
    public SeekBar seekBar3;
    public CheckBox checkBox3;
    public TableLayout tableLayout5;
    public Button button4;
    public TextView textView2;
    public EditText editText2;
    public CheckBox checkBox4;
    public ListView listView3;
    public FrameLayout frameLayout3;
    public SeekBar seekBar4;
    public LinearLayout linearLayout4;
    public GridView gridView2;
    public ViewFlipper viewFlipper2;
    public ToggleButton toggleButton;
    public ListView listView4;
    public TimePicker timePicker4;
    public EditText editText3;
    public TableLayout tableLayout6;
    public RelativeLayout relativeLayout5;
    public RatingBar ratingBar3;
    public EditText editText4;
    public Spinner spinner2;
    public TextView textView3;
    public RadioButton radioButton2;
    public DatePicker datePicker4;
    public FrameLayout frameLayout4;
    public TableLayout tableLayout7;
    public ViewFlipper viewFlipper3;
    public TimePicker timePicker5;


    /**
     * Declared final, so a subclass cannot replace how this hierarchy is built; savedInstanceState
     * goes only to super, and since none of these views is given an ID, the framework's per-view
     * state saving will not restore text, dates or checks after the activity is recreated.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity throws SuperNotCalledException when an onCreate override skips
        // the super call.
        super.onCreate(savedInstanceState);
        // mainLayout is the container every widget below joins; a ScrollView accepts only one
        // direct child and throws IllegalStateException on a second, so new widgets must go into
        // mainLayout, never into rootScroll.
        LinearLayout mainLayout = new LinearLayout(this);
        // The layout is installed while still empty. Children added afterwards still appear,
        // because they join a view that is already in the content view.
        ScrollView rootScroll = new ScrollView(this);
        // rootScroll, not mainLayout, becomes the window's content root, which is what lets the
        // tall column scroll vertically.
        setContentView(rootScroll);
        // This is rootScroll's single permitted child; everything else hangs beneath it.
        rootScroll.addView(mainLayout);
        // MATCH_PARENT for width and height makes the root fill the
        // window's width. These params replace whatever rootScroll.addView attached.
        mainLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation makes each later addView put its widget under the previous one, so
        // the order of the blocks below is the top-to-bottom order on screen; with the default
        // horizontal orientation they would all share one row.
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts #RRGGBB and supplies full alpha, so "#289ffb" becomes 0xFF289FFB, an
        // opaque fill; a malformed string would throw IllegalArgumentException and abort onCreate.
        mainLayout.setBackgroundColor(Color.parseColor("#289ffb"));

        // Every block repeats one pattern: construct the widget and store it in its field inside
        // the helper call, pass it with two integers to a placement helper, set padding, add it to
        // mainLayout, then set a background. Because the assignment sits inside the argument, the
        // field already holds the new view when the next line reads it.
        ViewPlacer.placeTimePicker(80, 137,  timePicker1 = new TimePicker(this));
        // setPadding takes left, top, right, bottom in pixels; here 181 + 7 = 188 px come off the
        // content width and 73 + 81 = 154 px off the content height.
        timePicker1.setPadding(181,73,7,81);
        // addView without params keeps whatever layout params the view already carries, converting
        // them to LinearLayout params when needed; a view with none gets the vertical default of
        // full width and wrapped height.
        mainLayout.addView( timePicker1);
        // Setting the background after attachment still takes effect, because the view invalidates
        // itself and redraws with the new colour.
        timePicker1.setBackgroundColor(Color.parseColor("#20d682"));

        // Declared third but added second, so timePicker2 sits directly under timePicker1 while
        // timePicker3 appears far lower in the column.
        ViewPlacer.placeTimePicker(93, 1384,  timePicker2 = new TimePicker(this));
        timePicker2.setPadding(139,48,74,175);
        mainLayout.addView( timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#1ee865"));

        // scrollView1 and scrollView2 receive no child here, so each shows only its padding and
        // background; either could hold at most one child if one were added.
        ViewPlacer.placeScrollView(1098, 970,  scrollView1 = new ScrollView(this));
        scrollView1.setPadding(143,91,113,21);
        mainLayout.addView( scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#b6951b"));

        ViewPlacer.placeScrollView(509, 1803,  scrollView2 = new ScrollView(this));
        scrollView2.setPadding(21,110,104,34);
        mainLayout.addView( scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#115d4d"));

        // No adapter is set on this GridView, the other GridView, the ListViews or the Spinners,
        // so none of them has items to display.
        ViewPlacer.placeGridView(324, 1871,  gridView1 = new GridView(this));
        gridView1.setPadding(26,167,33,160);
        mainLayout.addView( gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#bf52e6"));

        ViewPlacer.placeSpinner(1117, 1467,  spinner1 = new Spinner(this));
        spinner1.setPadding(146,76,76,77);
        mainLayout.addView( spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#894702"));

        // Unlike every other widget, switchView1 gets its background as a CornerDrawable built
        // from 18 and (char) 0, set through setBackground instead of setBackgroundColor.
        ViewPlacer.placeSwitch(1545, 1033,  switchView1 = new Switch(this));
        switchView1.setPadding(38,27,175,162);
        mainLayout.addView( switchView1);
        // setBackground replaces the Switch's themed background drawable with this object, so the
        // switch shows no default background behind it.
        switchView1.setBackground(new CornerDrawable(18, (char) 0));

        // The RelativeLayout, LinearLayout, TableLayout, FrameLayout and ViewFlipper containers in
        // this method are all left empty, so padding and background are all they contribute.
        ViewPlacer.placeRelativeLayout(1656, 1299,  relativeLayout1 = new RelativeLayout(this));
        relativeLayout1.setPadding(180,8,69,81);
        mainLayout.addView( relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#d491fe"));

        ViewPlacer.placeRelativeLayout(1704, 393,  relativeLayout2 = new RelativeLayout(this));
        relativeLayout2.setPadding(57,127,59,126);
        mainLayout.addView( relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#66436a"));

        // A ProgressBar built from a context alone uses the default indeterminate style, so it
        // animates continuously; no progress value is set.
        ViewPlacer.placeProgressBar(1600, 1720,  progressBar1 = new ProgressBar(this));
        progressBar1.setPadding(35,144,63,98);
        mainLayout.addView( progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#b59472"));

        // AdLogger.placeLinearLayout takes the view between its two integers, while the ViewPlacer
        // helpers take it last; when editing a call, keep the argument order that particular
        // helper declares.
        AdLogger.placeLinearLayout(1236, linearLayout1 = new LinearLayout(this), 171);
        linearLayout1.setPadding(177,25,133,102);
        mainLayout.addView( linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#56b0e9"));

        ViewPlacer.placeProgressBar(1431, 344,  progressBar2 = new ProgressBar(this));
        progressBar2.setPadding(152,102,42,100);
        mainLayout.addView( progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#e6dc29"));

        ViewPlacer.placeDatePicker(1351, 128,  datePicker1 = new DatePicker(this));
        datePicker1.setPadding(62,32,113,34);
        mainLayout.addView( datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#0b7580"));

        AdLogger.placeLinearLayout(1022, linearLayout2 = new LinearLayout(this), 989);
        linearLayout2.setPadding(59,32,186,17);
        mainLayout.addView( linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#e3eec2"));

        ViewPlacer.placeTableLayout(1633, 255,  tableLayout1 = new TableLayout(this));
        tableLayout1.setPadding(67,126,178,115);
        mainLayout.addView( tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#285e65"));

        // With no children, viewFlipper1 has nothing to flip between, and no auto-start or
        // interval is configured.
        ViewPlacer.placeViewFlipper(1656, 1180,  viewFlipper1 = new ViewFlipper(this));
        viewFlipper1.setPadding(199,27,4,150);
        mainLayout.addView( viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#88d889"));

        ViewPlacer.placeDatePicker(1366, 1787,  datePicker2 = new DatePicker(this));
        datePicker2.setPadding(1,127,47,144);
        mainLayout.addView( datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#a8b3ab"));

        ViewPlacer.placeListView(1946, 1956,  listView1 = new ListView(this));
        listView1.setPadding(15,87,81,79);
        mainLayout.addView( listView1);
        listView1.setBackgroundColor(Color.parseColor("#a4c37a"));

        ViewPlacer.placeRadioButton(1276, 1663,  radioButton1 = new RadioButton(this));
        radioButton1.setPadding(167,63,88,45);
        mainLayout.addView( radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#b302af"));

        // AdLogger.placeImageView takes the view last, like the ViewPlacer calls; no image is set,
        // so imageView1 shows only its colour inside its padding.
        AdLogger.placeImageView(91, 1950,  imageView1 = new ImageView(this));
        imageView1.setPadding(73,168,9,118);
        mainLayout.addView( imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#927788"));

        AdLogger.placeLinearLayout(26, linearLayout3 = new LinearLayout(this), 1041);
        linearLayout3.setPadding(115,47,130,54);
        mainLayout.addView( linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#f6fce6"));

        ViewPlacer.placeTableLayout(1154, 270,  tableLayout2 = new TableLayout(this));
        tableLayout2.setPadding(70,34,17,11);
        mainLayout.addView( tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#bd8d00"));

        // FrameLayouts are placed through FrameLayoutFactory instead of ViewPlacer, with the same
        // order of two integers and then the view.
        FrameLayoutFactory.placeFrameLayout(1690, 194,  frameLayout1 = new FrameLayout(this));
        frameLayout1.setPadding(79,31,63,107);
        mainLayout.addView( frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#c3c783"));

        // No Button here gets text or a click listener, so a tap triggers no action.
        ViewPlacer.placeButton(507, 1759,  button1 = new Button(this));
        button1.setPadding(136,154,15,196);
        mainLayout.addView( button1);
        // The flat colour takes the place of the button's themed background drawable, so it shows
        // no pressed-state change when touched.
        button1.setBackgroundColor(Color.parseColor("#197558"));

        ViewPlacer.placeSwitch(232, 1179,  switchView2 = new Switch(this));
        switchView2.setPadding(85,83,143,85);
        mainLayout.addView( switchView2);
        switchView2.setBackgroundColor(Color.parseColor("#7f4a95"));

        ViewPlacer.placeDatePicker(1571, 281,  datePicker3 = new DatePicker(this));
        datePicker3.setPadding(171,10,89,29);
        mainLayout.addView( datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#7da05e"));

        ViewPlacer.placeTableLayout(786, 1519,  tableLayout3 = new TableLayout(this));
        tableLayout3.setPadding(60,137,147,183);
        mainLayout.addView( tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#53b20d"));

        ViewPlacer.placeCheckBox(1208, 669,  checkBox1 = new CheckBox(this));
        checkBox1.setPadding(54,101,122,23);
        mainLayout.addView( checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#e94b0b"));

        ViewPlacer.placeProgressBar(663, 1150,  progressBar3 = new ProgressBar(this));
        progressBar3.setPadding(1,176,61,188);
        mainLayout.addView( progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#bc46f4"));

        ViewPlacer.placeCheckBox(1707, 390,  checkBox2 = new CheckBox(this));
        checkBox2.setPadding(8,189,118,3);
        mainLayout.addView( checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#9de7a4"));

        ViewPlacer.placeButton(857, 575,  button2 = new Button(this));
        button2.setPadding(103,65,75,158);
        mainLayout.addView( button2);
        button2.setBackgroundColor(Color.parseColor("#a79d50"));

        ViewPlacer.placeRelativeLayout(190, 1689,  relativeLayout3 = new RelativeLayout(this));
        relativeLayout3.setPadding(36,59,41,102);
        mainLayout.addView( relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#2552d8"));

        ViewPlacer.placeSwitch(1164, 1428,  switchView3 = new Switch(this));
        switchView3.setPadding(65,8,57,107);
        mainLayout.addView( switchView3);
        switchView3.setBackgroundColor(Color.parseColor("#578dbc"));

        // AdLogger.placeTextView takes the view first and the two integers after it; the compiler
        // rejects a misplaced view argument, but it would accept the two integers swapped without
        // complaint.
        AdLogger.placeTextView( textView1 = new TextView(this), 1558, 1652);
        textView1.setPadding(134,45,60,190);
        mainLayout.addView( textView1);
        textView1.setBackgroundColor(Color.parseColor("#ec289e"));

        ViewPlacer.placeSwitch(1188, 1721,  switchView4 = new Switch(this));
        switchView4.setPadding(43,74,106,56);
        mainLayout.addView( switchView4);
        switchView4.setBackgroundColor(Color.parseColor("#6d8f38"));

        // SeekBar keeps its defaults of a 0 to 100 range at progress 0, because nothing here
        // changes max or progress.
        ViewPlacer.placeSeekBar(266, 1729,  seekBar1 = new SeekBar(this));
        seekBar1.setPadding(147,64,33,162);
        mainLayout.addView( seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#05695d"));

        ViewPlacer.placeSeekBar(299, 1492,  seekBar2 = new SeekBar(this));
        seekBar2.setPadding(14,47,8,193);
        mainLayout.addView( seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#003429"));

        ViewPlacer.placeRelativeLayout(1139, 1234,  relativeLayout4 = new RelativeLayout(this));
        relativeLayout4.setPadding(37,158,67,69);
        mainLayout.addView( relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#d76ce1"));

        ViewPlacer.placeTableLayout(314, 20,  tableLayout4 = new TableLayout(this));
        tableLayout4.setPadding(145,24,144,101);
        mainLayout.addView( tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#2748b2"));

        ViewPlacer.placeButton(907, 725,  button3 = new Button(this));
        button3.setPadding(142,128,143,42);
        mainLayout.addView( button3);
        button3.setBackgroundColor(Color.parseColor("#676b45"));

        AdLogger.placeImageView(539, 1636,  imageView2 = new ImageView(this));
        imageView2.setPadding(137,88,120,158);
        mainLayout.addView( imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#b1f778"));

        // editText1 starts empty and remains editable; its themed background is replaced by the
        // parsed colour.
        ViewPlacer.placeEditText(431, 704,  editText1 = new EditText(this));
        editText1.setPadding(105,100,102,7);
        mainLayout.addView( editText1);
        editText1.setBackgroundColor(Color.parseColor("#c458f6"));

        // RatingBar keeps its default of five stars with no rating set, since neither value is
        // changed.
        ViewPlacer.placeRatingBar(1294, 1640,  ratingBar1 = new RatingBar(this));
        ratingBar1.setPadding(106,118,9,69);
        mainLayout.addView( ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#311899"));

        ViewPlacer.placeListView(13, 325,  listView2 = new ListView(this));
        listView2.setPadding(141,46,121,109);
        mainLayout.addView( listView2);
        listView2.setBackgroundColor(Color.parseColor("#e6d4f8"));

        ViewPlacer.placeSwitch(1410, 637,  switchView5 = new Switch(this));
        switchView5.setPadding(195,32,62,176);
        mainLayout.addView( switchView5);
        switchView5.setBackgroundColor(Color.parseColor("#3149f7"));

        ViewPlacer.placeRatingBar(1927, 782,  ratingBar2 = new RatingBar(this));
        ratingBar2.setPadding(98,41,76,52);
        mainLayout.addView( ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#323780"));

        FrameLayoutFactory.placeFrameLayout(1832, 172,  frameLayout2 = new FrameLayout(this));
        frameLayout2.setPadding(191,48,196,166);
        mainLayout.addView( frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#6b744b"));

        ViewPlacer.placeSeekBar(1759, 688,  seekBar3 = new SeekBar(this));
        seekBar3.setPadding(146,61,108,106);
        mainLayout.addView( seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#37988e"));

        ViewPlacer.placeCheckBox(484, 262,  checkBox3 = new CheckBox(this));
        checkBox3.setPadding(80,185,192,89);
        mainLayout.addView( checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#a52237"));

        ViewPlacer.placeTableLayout(1450, 1786,  tableLayout5 = new TableLayout(this));
        tableLayout5.setPadding(10,146,194,68);
        mainLayout.addView( tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#093f34"));

        ViewPlacer.placeButton(763, 1143,  button4 = new Button(this));
        button4.setPadding(3,1,20,137);
        mainLayout.addView( button4);
        button4.setBackgroundColor(Color.parseColor("#bf3548"));

        // A second TextView placed through the view-first helper; no text is set, so its size
        // comes from its padding and whatever the helper applied.
        AdLogger.placeTextView( textView2 = new TextView(this), 1310, 1445);
        textView2.setPadding(143,114,87,66);
        mainLayout.addView( textView2);
        textView2.setBackgroundColor(Color.parseColor("#a28d29"));

        // timePicker3 is added here, after textView2, even though it is declared beside
        // timePicker1; moving a block changes where the widget appears, not which field holds it.
        ViewPlacer.placeTimePicker(263, 1734,  timePicker3 = new TimePicker(this));
        timePicker3.setPadding(191,191,195,110);
        mainLayout.addView( timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#0474e0"));

        ViewPlacer.placeEditText(100, 1108,  editText2 = new EditText(this));
        editText2.setPadding(146,186,22,78);
        mainLayout.addView( editText2);
        editText2.setBackgroundColor(Color.parseColor("#abdbc9"));

        ViewPlacer.placeCheckBox(1759, 1346,  checkBox4 = new CheckBox(this));
        checkBox4.setPadding(150,125,1,29);
        mainLayout.addView( checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#874970"));

        ViewPlacer.placeListView(6, 949,  listView3 = new ListView(this));
        listView3.setPadding(29,88,101,68);
        mainLayout.addView( listView3);
        listView3.setBackgroundColor(Color.parseColor("#c218ba"));

        FrameLayoutFactory.placeFrameLayout(1584, 869,  frameLayout3 = new FrameLayout(this));
        frameLayout3.setPadding(155,38,5,80);
        mainLayout.addView( frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#f0984d"));

        ViewPlacer.placeSeekBar(755, 653,  seekBar4 = new SeekBar(this));
        seekBar4.setPadding(44,188,181,129);
        mainLayout.addView( seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#1caaf9"));

        // linearLayout4 is a nested horizontal LinearLayout by default, since only mainLayout has
        // its orientation changed, but it holds no children.
        AdLogger.placeLinearLayout(872, linearLayout4 = new LinearLayout(this), 1683);
        linearLayout4.setPadding(75,167,152,33);
        mainLayout.addView( linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#dd0d9f"));

        ViewPlacer.placeGridView(1303, 1918,  gridView2 = new GridView(this));
        gridView2.setPadding(133,137,30,86);
        mainLayout.addView( gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#c7daf4"));

        ViewPlacer.placeViewFlipper(1190, 203,  viewFlipper2 = new ViewFlipper(this));
        viewFlipper2.setPadding(61,32,187,134);
        mainLayout.addView( viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#fced7e"));

        // The only field without a number suffix; with no labels set, the ToggleButton shows its
        // default on and off text.
        ViewPlacer.placeToggleButton(1652, 1619,  toggleButton = new ToggleButton(this));
        toggleButton.setPadding(121,108,172,29);
        mainLayout.addView( toggleButton);
        toggleButton.setBackgroundColor(Color.parseColor("#2cd776"));

        ViewPlacer.placeListView(1420, 1843,  listView4 = new ListView(this));
        listView4.setPadding(130,75,101,173);
        mainLayout.addView( listView4);
        listView4.setBackgroundColor(Color.parseColor("#cb1e92"));

        // Each of the five TimePickers and four DatePickers starts at the current time or date,
        // because none is given a value or a listener.
        ViewPlacer.placeTimePicker(1933, 976,  timePicker4 = new TimePicker(this));
        timePicker4.setPadding(33,35,38,154);
        mainLayout.addView( timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#b23b4c"));

        ViewPlacer.placeEditText(1214, 671,  editText3 = new EditText(this));
        editText3.setPadding(158,27,123,199);
        mainLayout.addView( editText3);
        editText3.setBackgroundColor(Color.parseColor("#76733a"));

        ViewPlacer.placeTableLayout(310, 1061,  tableLayout6 = new TableLayout(this));
        tableLayout6.setPadding(131,181,26,58);
        mainLayout.addView( tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#af5a7c"));

        ViewPlacer.placeRelativeLayout(1617, 153,  relativeLayout5 = new RelativeLayout(this));
        relativeLayout5.setPadding(6,117,175,16);
        mainLayout.addView( relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#547b3a"));

        ViewPlacer.placeRatingBar(53, 235,  ratingBar3 = new RatingBar(this));
        ratingBar3.setPadding(12,143,51,150);
        mainLayout.addView( ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#cfe16a"));

        ViewPlacer.placeEditText(156, 616,  editText4 = new EditText(this));
        editText4.setPadding(0,192,186,196);
        mainLayout.addView( editText4);
        editText4.setBackgroundColor(Color.parseColor("#10c32e"));

        // spinner2 has no adapter, so opening its dropdown offers no entries.
        ViewPlacer.placeSpinner(1909, 244,  spinner2 = new Spinner(this));
        spinner2.setPadding(147,148,131,143);
        mainLayout.addView( spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#a955f0"));

        AdLogger.placeTextView( textView3 = new TextView(this), 587, 1819);
        textView3.setPadding(191,39,27,106);
        mainLayout.addView( textView3);
        textView3.setBackgroundColor(Color.parseColor("#fbf5af"));

        ViewPlacer.placeRadioButton(1966, 942,  radioButton2 = new RadioButton(this));
        radioButton2.setPadding(53,162,26,33);
        mainLayout.addView( radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#7d87d1"));

        // datePicker4 is followed by a FrameLayout, a TableLayout, a ViewFlipper and timePicker5,
        // which are the last four children.
        ViewPlacer.placeDatePicker(232, 638,  datePicker4 = new DatePicker(this));
        datePicker4.setPadding(77,20,182,187);
        mainLayout.addView( datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#6220b0"));

        FrameLayoutFactory.placeFrameLayout(1215, 1375,  frameLayout4 = new FrameLayout(this));
        frameLayout4.setPadding(171,163,126,43);
        mainLayout.addView( frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#3abb41"));

        ViewPlacer.placeTableLayout(1680, 1427,  tableLayout7 = new TableLayout(this));
        tableLayout7.setPadding(87,133,182,171);
        mainLayout.addView( tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#59f7e5"));

        // viewFlipper3 is the third empty ViewFlipper; like the others it relies on the helper
        // call for any sizing.
        ViewPlacer.placeViewFlipper(981, 1656,  viewFlipper3 = new ViewFlipper(this));
        viewFlipper3.setPadding(158,48,81,28);
        mainLayout.addView( viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#389399"));

        // timePicker5 is the final child, so it marks the bottom of the scrollable column; any
        // widget added after this block would appear below it.
        ViewPlacer.placeTimePicker(1541, 1289,  timePicker5 = new TimePicker(this));
        timePicker5.setPadding(85,146,188,93);
        mainLayout.addView( timePicker5);
        // This last background call completes the hierarchy; nothing runs after it, so every field
        // is set once onCreate returns.
        timePicker5.setBackgroundColor(Color.parseColor("#685d60"));

    }


}
