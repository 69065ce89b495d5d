/*
 * Builds this activity's whole screen in code, with no layout resource: a vertical LinearLayout
 * inside a root ScrollView holds one long column of widgets, all created in onCreate. Every widget
 * goes through the same steps: it is constructed with the activity as its Context, passed with two
 * integers to a static place helper, given padding, appended to the column and then given a
 * background. The on-screen order, top to bottom, follows the order of the addView calls, not the
 * order of the field declarations. Each widget is kept in a public field, so those fields stay
 * null until onCreate has run.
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
 * Holds a reference to every widget it creates, so other code can reach them through the public
 * fields once the activity exists.
 */
public class LhnaofeuhyvActivity extends Activity {

    /**
     * Each field here is assigned exactly once, in onCreate. Declaration order does not match
     * screen order: textView3 ends up topmost and progressBar3 ends up at the bottom.
     */
    public TextView textView3;
    public TimePicker timePicker3;
    public CheckBox checkBox2;
    public ViewFlipper viewFlipper3;
    public ToggleButton toggleButton1;
    public EditText editText1;
    public ImageView imageView2;
    public Spinner spinner3;
    public LinearLayout linearLayout1;
    public TextView textView4;
    public ProgressBar progressBar2;
    public Button button1;
    public TextView textView5;
    public RadioButton radioButton1;
    public TextView textView1;
    public Spinner spinner1;
    public ViewFlipper viewFlipper1;
    public FrameLayout frameLayout1;
    public ImageView imageView1;
    public ListView listView1;
    public CheckBox checkBox1;
    public SeekBar seekBar;
    public RelativeLayout relativeLayout1;
    public ViewFlipper viewFlipper2;
    public TableLayout tableLayout1;
    public TextView textView2;
    public TimePicker timePicker1;
    public TimePicker timePicker2;
    public FrameLayout frameLayout2;
    public LinearLayout linearLayout2;
    public ProgressBar progressBar4;
    public CheckBox checkBox3;
    public ToggleButton toggleButton2;
    public EditText editText2;
    public LinearLayout linearLayout3;
    public ScrollView scrollView;
    public ListView listView2;
    public TableLayout tableLayout2;
    public Spinner spinner2;
    public TextView textView6;
    public ToggleButton toggleButton3;
    public LinearLayout linearLayout4;
    public TableLayout tableLayout3;
    public ListView listView3;
    public GridView gridView;
    public DatePicker datePicker1;
    public Button button2;
    public Switch switchControl;
    public TimePicker timePicker4;
    public TimePicker timePicker5;
    public DatePicker datePicker2;
    public RadioButton radioButton2;
    public RelativeLayout relativeLayout2;
    public TimePicker timePicker6;
    public ProgressBar progressBar3;
    /**
     * Rebuilds the full view tree on every call, including each time the activity is recreated.
     * None of the widgets gets an id, so the framework saves and restores no per-view state for
     * them, such as typed text or checked states. Declaring the method final stops subclasses from
     * overriding it.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; if it is skipped, the framework throws a
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Every widget below is added to this column, not directly to the root.
        LinearLayout ll = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        // The root can be installed before its content exists, because views added to a live
        // hierarchy later still get laid out and drawn.
        setContentView(rootScroll);
        // A ScrollView accepts only one direct child, and adding a second one throws
        // IllegalStateException. The column is that single child.
        rootScroll.addView(ll);
        // FrameLayout params match the parent, since ScrollView extends FrameLayout. ScrollView
        // measures its child's height as unbounded, so the MATCH_PARENT height does not limit the
        // column to the screen. The column grows with its content and the root scrolls.
        ll.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Without this call a LinearLayout defaults to horizontal, which would put every widget in
        // one row.
        ll.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads "#RRGGBB" as an opaque colour, so "#6f653d" becomes 0xFF6F653D. A
        // malformed string throws IllegalArgumentException and aborts onCreate.
        ll.setBackgroundColor(Color.parseColor("#6f653d"));
        // This is the first view added, so it sits at the top of the column.
        textView3 = new TextView(this);
        // The view is the first argument of placeTextView, while placeImageView below takes it
        // last and placeLinearLayout takes it in the middle. Keep each call's argument order when
        // copying a block.
        AdLogger.placeTextView(textView3, 404,1867);
        // setPadding takes left, top, right and bottom in raw pixels, not dp. Here that gives 44
        // px left, 1 top, 40 right and 14 bottom, and the same values look smaller on denser
        // screens.
        textView3.setPadding(44,1,40,14);
        // addView with no params keeps whatever LayoutParams the child already carries and only
        // generates the column's defaults when it has none. For that reason the place call comes
        // before this line.
        ll.addView(textView3);
        // A plain colour background is a ColorDrawable, which reports no padding, so the padding
        // set above is kept. Setting the background after addView is fine, because it only
        // invalidates the view.
        textView3.setBackgroundColor(Color.parseColor("#8090b6"));

        timePicker3 = new TimePicker(this);
        // This helper takes the two integers first and the view last, unlike the AdLogger calls.
        ViewPlacer.placeTimePicker(28,1536, timePicker3);
        timePicker3.setPadding(73,87,64,55);
        ll.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#fcc267"));

        checkBox2 = new CheckBox(this);
        ViewPlacer.placeCheckBox(905,1008, checkBox2);
        checkBox2.setPadding(129,148,21,118);
        ll.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#483705"));

        viewFlipper3 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(344,489, viewFlipper3);
        viewFlipper3.setPadding(48,62,68,186);
        ll.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#a5b037"));

        toggleButton1 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(512,559, toggleButton1);
        toggleButton1.setPadding(98,99,144,75);
        ll.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#84eed0"));

        // setBackgroundColor below replaces the EditText's default themed background, including
        // its focus and underline states. Because the view has no id, its text is not restored
        // when the activity is recreated.
        editText1 = new EditText(this);
        ViewPlacer.placeEditText(960,581, editText1);
        editText1.setPadding(41,26,158,177);
        ll.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#f2503e"));

        imageView2 = new ImageView(this);
        AdLogger.placeImageView(926,782, imageView2);
        imageView2.setPadding(89,147,130,82);
        ll.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#fbfa8a"));

        spinner3 = new Spinner(this);
        ViewPlacer.placeSpinner(1651,220, spinner3);
        spinner3.setPadding(158,147,95,141);
        ll.addView(spinner3);
        // This is the only widget that gets a custom drawable instead of a colour.
        // View.setBackground applies the drawable's own padding whenever the drawable's getPadding
        // returns true, which would override the padding set two lines up.
        spinner3.setBackground(new CornerDrawable(1));

        // This layout, like the other container widgets here, gets no children, so it shows only
        // its padding and background.
        linearLayout1 = new LinearLayout(this);
        AdLogger.placeLinearLayout(446, linearLayout1, 1523);
        linearLayout1.setPadding(148,147,144,162);
        ll.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#bf2519"));

        textView4 = new TextView(this);
        AdLogger.placeTextView(textView4, 520,564);
        textView4.setPadding(139,14,81,122);
        ll.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#67aef7"));

        progressBar2 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1058,1092, progressBar2);
        progressBar2.setPadding(33,140,61,109);
        ll.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#55461f"));

        button1 = new Button(this);
        ViewPlacer.placeButton(1848,800, button1);
        button1.setPadding(54,138,62,62);
        ll.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#63d8d0"));

        textView5 = new TextView(this);
        AdLogger.placeTextView(textView5, 1294,287);
        textView5.setPadding(77,85,24,192);
        ll.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#7fd843"));

        radioButton1 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1431,1693, radioButton1);
        radioButton1.setPadding(88,170,51,138);
        ll.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#c08a63"));

        textView1 = new TextView(this);
        AdLogger.placeTextView(textView1, 551,330);
        textView1.setPadding(51,76,70,80);
        ll.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#cdde3b"));

        spinner1 = new Spinner(this);
        ViewPlacer.placeSpinner(1371,1866, spinner1);
        spinner1.setPadding(61,161,156,129);
        ll.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#549b50"));

        viewFlipper1 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1408,1730, viewFlipper1);
        viewFlipper1.setPadding(182,194,23,121);
        ll.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#6e8662"));

        frameLayout1 = new FrameLayout(this);
        // Both FrameLayouts are placed through this third helper, again with the integers first
        // and the view last.
        FrameLayoutFactory.placeFrameLayout(985,1733, frameLayout1);
        frameLayout1.setPadding(170,53,123,140);
        ll.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#74c827"));

        imageView1 = new ImageView(this);
        AdLogger.placeImageView(1409,1026, imageView1);
        imageView1.setPadding(84,177,166,117);
        ll.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#64301e"));

        // No adapter is set on this list, so it shows no rows. The same holds for the other
        // ListViews, the GridView and the Spinners.
        listView1 = new ListView(this);
        ViewPlacer.placeListView(1288,308, listView1);
        listView1.setPadding(79,157,195,81);
        ll.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#116915"));

        checkBox1 = new CheckBox(this);
        ViewPlacer.placeCheckBox(226,156, checkBox1);
        checkBox1.setPadding(182,190,117,148);
        ll.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#48bf46"));

        // No change listener is attached, so moving the bar has no effect that this code observes.
        seekBar = new SeekBar(this);
        ViewPlacer.placeSeekBar(674,1941, seekBar);
        seekBar.setPadding(60,195,183,63);
        ll.addView(seekBar);
        seekBar.setBackgroundColor(Color.parseColor("#37334a"));

        relativeLayout1 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(190,1773, relativeLayout1);
        relativeLayout1.setPadding(151,166,170,83);
        ll.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#e59bce"));

        viewFlipper2 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(771,292, viewFlipper2);
        viewFlipper2.setPadding(13,98,128,198);
        ll.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#0e97c4"));

        tableLayout1 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1105,508, tableLayout1);
        tableLayout1.setPadding(57,60,149,152);
        ll.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#b6437f"));

        textView2 = new TextView(this);
        AdLogger.placeTextView(textView2, 857,1940);
        textView2.setPadding(31,0,125,58);
        ll.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#72c629"));

        timePicker1 = new TimePicker(this);
        ViewPlacer.placeTimePicker(314,697, timePicker1);
        timePicker1.setPadding(20,152,32,99);
        ll.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#0c3855"));

        timePicker2 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1395,531, timePicker2);
        timePicker2.setPadding(9,147,82,136);
        ll.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#16cb63"));

        frameLayout2 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1162,1505, frameLayout2);
        frameLayout2.setPadding(39,96,15,198);
        ll.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#316e46"));

        linearLayout2 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1138, linearLayout2, 1289);
        linearLayout2.setPadding(133,174,42,29);
        ll.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#983714"));

        progressBar4 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1027,1351, progressBar4);
        progressBar4.setPadding(165,58,86,36);
        ll.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#005a20"));

        checkBox3 = new CheckBox(this);
        ViewPlacer.placeCheckBox(780,1256, checkBox3);
        checkBox3.setPadding(117,76,133,116);
        ll.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#a04994"));

        toggleButton2 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(171,1482, toggleButton2);
        toggleButton2.setPadding(18,70,190,12);
        ll.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#1c1752"));

        editText2 = new EditText(this);
        ViewPlacer.placeEditText(836,1995, editText2);
        editText2.setPadding(143,65,148,120);
        ll.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#d1868d"));

        linearLayout3 = new LinearLayout(this);
        AdLogger.placeLinearLayout(551, linearLayout3, 165);
        linearLayout3.setPadding(43,142,40,77);
        ll.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#845295"));

        // This ScrollView is nested inside the root scroll's column and is given no child of its
        // own. It could hold at most one.
        scrollView = new ScrollView(this);
        ViewPlacer.placeScrollView(1668,666, scrollView);
        scrollView.setPadding(194,47,40,92);
        ll.addView(scrollView);
        scrollView.setBackgroundColor(Color.parseColor("#121ba4"));

        listView2 = new ListView(this);
        ViewPlacer.placeListView(1745,520, listView2);
        listView2.setPadding(74,176,17,97);
        ll.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#3e77fc"));

        tableLayout2 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1988,131, tableLayout2);
        tableLayout2.setPadding(135,166,127,33);
        ll.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#ac89f3"));

        spinner2 = new Spinner(this);
        ViewPlacer.placeSpinner(1252,1059, spinner2);
        spinner2.setPadding(161,50,93,133);
        ll.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#c435bb"));

        textView6 = new TextView(this);
        AdLogger.placeTextView(textView6, 1857,497);
        textView6.setPadding(49,185,56,175);
        ll.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#8c237d"));

        toggleButton3 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(779,714, toggleButton3);
        toggleButton3.setPadding(123,139,173,199);
        ll.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#8bed6a"));

        linearLayout4 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1335, linearLayout4, 56);
        linearLayout4.setPadding(54,62,10,128);
        ll.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#7120f9"));

        tableLayout3 = new TableLayout(this);
        ViewPlacer.placeTableLayout(534,448, tableLayout3);
        tableLayout3.setPadding(39,7,114,45);
        ll.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#f04c3e"));

        listView3 = new ListView(this);
        ViewPlacer.placeListView(184,1989, listView3);
        listView3.setPadding(124,69,57,131);
        ll.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#9fffaf"));

        gridView = new GridView(this);
        ViewPlacer.placeGridView(549,480, gridView);
        gridView.setPadding(109,26,56,51);
        ll.addView(gridView);
        gridView.setBackgroundColor(Color.parseColor("#6bf1b5"));

        // Without an explicit init call, a DatePicker starts at the current date.
        datePicker1 = new DatePicker(this);
        ViewPlacer.placeDatePicker(740,1121, datePicker1);
        datePicker1.setPadding(198,127,18,134);
        ll.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#8788c8"));

        button2 = new Button(this);
        ViewPlacer.placeButton(1803,989, button2);
        button2.setPadding(48,154,156,44);
        ll.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#a919e1"));

        // switch is a Java keyword and can't be used as a field name.
        switchControl = new Switch(this);
        ViewPlacer.placeSwitch(174,1149, switchControl);
        switchControl.setPadding(165,87,123,1);
        ll.addView(switchControl);
        switchControl.setBackgroundColor(Color.parseColor("#c2dd7e"));

        timePicker4 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1981,328, timePicker4);
        timePicker4.setPadding(162,32,158,6);
        ll.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#6d4c9c"));

        timePicker5 = new TimePicker(this);
        ViewPlacer.placeTimePicker(526,645, timePicker5);
        timePicker5.setPadding(7,82,109,57);
        ll.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#5cff94"));

        datePicker2 = new DatePicker(this);
        ViewPlacer.placeDatePicker(434,552, datePicker2);
        datePicker2.setPadding(68,150,129,48);
        ll.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#f0f017"));

        // Both RadioButtons are added straight to the column, not to a RadioGroup, so checking one
        // does not uncheck the other.
        radioButton2 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1898,48, radioButton2);
        radioButton2.setPadding(172,121,2,49);
        ll.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#dd1cef"));

        relativeLayout2 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(305,1938, relativeLayout2);
        relativeLayout2.setPadding(180,57,127,22);
        ll.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#79d9ea"));

        timePicker6 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1852,269, timePicker6);
        timePicker6.setPadding(197,101,199,160);
        ll.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#499b0e"));

        // This is the last view added, so it sits at the bottom of the column even though its
        // suffix is lower than progressBar4's.
        progressBar3 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1158,1298, progressBar3);
        progressBar3.setPadding(125,111,142,75);
        ll.addView(progressBar3);
        // After this line the tree is complete. No listeners are attached anywhere in onCreate, so
        // the widgets' values are never read here.
        progressBar3.setBackgroundColor(Color.parseColor("#d420f5"));
    }
}
