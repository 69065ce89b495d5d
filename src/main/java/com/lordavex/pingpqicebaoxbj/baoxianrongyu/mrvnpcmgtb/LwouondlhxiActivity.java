/*
 * Builds one screen entirely in code, without a layout resource. onCreate makes a vertical
 * LinearLayout the only child of a ScrollView and then appends widgets to it one at a time. Each
 * widget goes through the same steps: it is constructed with the activity as context and passed
 * with two integers to a placement helper picked by widget type. Then it gets explicit pixel
 * padding, is added to the root, and is given a background. The public fields keep a reference to
 * each created widget and stay null until onCreate has run. No listeners, adapters or saved state
 * are used.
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

import drawables.CornerDrawable;

import layoutkit.ViewPlacer;

/**
 * A plain android.app.Activity whose whole UI comes from onCreate. Because onCreate is final, a
 * subclass cannot replace or reorder the construction sequence.
 */
public class LwouondlhxiActivity extends Activity {
    /**
     * Widget references. Declaration order has nothing to do with the order in which onCreate
     * builds and stacks them; the trailing digit only tells fields of the same type apart.
     * onCreate assigns each field once, so reading one before onCreate returns gives null, and a
     * recreated activity holds a fresh set of instances.
     */
    public RatingBar ratingBar1;
    public TextView textView1;
    public Spinner spinner1;
    public SeekBar seekBar1;
    public TextView textView2;
    public SeekBar seekBar2;
    public Spinner spinner2;
    public TimePicker timePicker1;
    public LinearLayout linearLayout1;
    public TimePicker timePicker2;
    public SeekBar seekBar3;
    public CheckBox checkBox1;
    public RelativeLayout relativeLayout1;
    public FrameLayout frameLayout1;
    public Switch switch1;
    public TableLayout tableLayout1;
    public ListView listView1;
    public ScrollView scrollView1;
    public GridView gridView1;
    public ProgressBar progressBar1;
    public TextView textView3;
    public ImageView imageView1;
    public FrameLayout frameLayout2;
    public ViewFlipper viewFlipper1;
    public TableLayout tableLayout2;
    public TableLayout tableLayout3;
    public ScrollView scrollView2;
    public Spinner spinner3;
    public FrameLayout frameLayout3;
    public ListView listView2;
    public Switch switch2;
    public RadioButton radioButton1;
    public LinearLayout linearLayout2;
    public GridView gridView2;
    public DatePicker datePicker1;
    public SeekBar seekBar4;
    public TextView textView4;
    public EditText editText1;
    public ToggleButton toggleButton1;
    public Switch switch3;
    public Spinner spinner4;
    public ListView listView3;
    public GridView gridView3;
    public ScrollView scrollView3;
    public ImageView imageView2;
    public ListView listView4;
    public EditText editText2;
    public TimePicker timePicker3;
    public RatingBar ratingBar2;
    public SeekBar seekBar5;
    public ProgressBar progressBar2;
    public ImageView imageView3;
    public TableLayout tableLayout4;
    public LinearLayout linearLayout3;
    public RadioButton radioButton2;
    public RelativeLayout relativeLayout2;
    public ImageView imageView4;
    public Button button1;
    public FrameLayout frameLayout4;
    public TableLayout tableLayout5;
    public TextView textView5;
    public TimePicker timePicker4;
    public EditText editText3;
    public SeekBar seekBar6;
    public ToggleButton toggleButton2;
    public ProgressBar progressBar3;
    public Switch switch4;
    public TableLayout tableLayout6;
    public CheckBox checkBox2;
    public TextView textView6;
    public LinearLayout linearLayout4;
    public ScrollView scrollView4;
    public ScrollView scrollView5;
    public Switch switch5;
    public FrameLayout frameLayout5;
    public TextView textView7;
    public Button button2;
    public TableLayout tableLayout7;
    public Button button3;
    public RatingBar ratingBar3;
    public TimePicker timePicker5;
    public Switch switch6;
    public ProgressBar progressBar4;
    public RatingBar ratingBar4;
    public SeekBar seekBar7;
    public RadioButton radioButton3;
    public ListView listView5;
    public TimePicker timePicker6;
    public SeekBar seekBar8;
    public CheckBox checkBox3;
    public LinearLayout linearLayout5;
    public LinearLayout linearLayout6;
    public SeekBar seekBar9;
    public TextView textView8;
    public ToggleButton toggleButton3;
    public ToggleButton toggleButton4;
    public ProgressBar progressBar5;
    public LinearLayout linearLayout7;
    public ToggleButton toggleButton5;
    public ScrollView scrollView6;
    public TableLayout tableLayout8;
    public ImageView imageView5;
    public Button button4;
    public Button button5;
    public GridView gridView4;
    public RadioButton radioButton4;
    public ViewFlipper viewFlipper2;
    public EditText editText4;
    public EditText editText5;
    public ViewFlipper viewFlipper3;
    public ScrollView scrollView7;
    public RelativeLayout relativeLayout3;
    public ListView listView6;
    public RatingBar ratingBar5;
    public Button button6;
    public ListView listView7;
    public ListView listView8;

    /**
     * Runs once per activity instance. When the activity is recreated, for example after a
     * configuration change, it runs again and builds a whole new tree. savedInstanceState goes
     * only to super; this method reads nothing from it.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Has to come first. If Activity.onCreate is not called, the framework throws
        // SuperNotCalledException after this method returns.
        super.onCreate(savedInstanceState);

        LinearLayout rootLayout = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        // The ScrollView becomes the window content before it has a child, and adding rootLayout
        // right after still works. A ScrollView accepts only one direct child, so every widget
        // below goes into rootLayout; a second addView on rootScroll would throw
        // IllegalStateException.
        setContentView(rootScroll);
        rootScroll.addView(rootLayout);
        // Both dimensions are MATCH_PARENT. The root fills the window's width, but inside the
        // ScrollView its height grows with its children. These are plain ViewGroup.LayoutParams,
        // with no margins or weight.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks children from the top in the order of the addView calls, not
        // the order of the field declarations. The root sits in a ScrollView, so moving an addView
        // call up or down decides whether that widget lies inside the initially visible height.
        // With 117 children, later ones can sit below the bottom edge until scrolled into view.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads a "#rrggbb" string as a fully opaque color, so "#7cf306" becomes
        // 0xFF7CF306. A malformed string makes parseColor throw IllegalArgumentException, and
        // onCreate then fails before any widget is added. The same applies to every parseColor
        // call below.
        rootLayout.setBackgroundColor(Color.parseColor("#7cf306"));

        // First child appended, so it sits at the top of the column. The helper runs before
        // addView. If the helper assigns layout params, the one-argument addView keeps them, and
        // LinearLayout converts them if they are of another type. Only a view with no params gets
        // LinearLayout's defaults.
        button3 = new Button(this);
        ViewPlacer.configureButton(87, 273,button3);
        // setPadding takes left, top, right, bottom in pixels, not dp. Here that is 140 + 50 = 190
        // px of horizontal inset and 82 + 18 = 100 px of vertical inset around the button text.
        // Because this call follows the helper, these values override any padding the helper may
        // have set.
        button3.setPadding(140, 82, 50, 18);
        rootLayout.addView(button3);
        // setBackgroundColor replaces the stock button background with a ColorDrawable. A
        // ColorDrawable reports no padding of its own, so the explicit padding above stays in
        // place while the pressed-state look of the default background goes away.
        button3.setBackgroundColor(Color.parseColor("#6f35ce"));

        switch6 = new Switch(this);
        ViewPlacer.configureSwitch(1950, 1841,switch6);
        // Padding for the switch: 78 + 52 = 130 px horizontally and 151 + 131 = 282 px vertically.
        // The switch starts unchecked, and nothing here listens for changes to it.
        switch6.setPadding(78, 151, 52, 131);
        rootLayout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#fde55d"));

        // SeekBar keeps its defaults: a range of 0 to 100, starting at 0. No listener is attached,
        // so a drag moves only the thumb and no other code sees the change.
        seekBar7 = new SeekBar(this);
        ViewPlacer.configureSeekBar(1343, 159,seekBar7);
        seekBar7.setPadding(113, 3, 173, 150);
        rootLayout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#4ec180"));

        // No time is set on this TimePicker, so it shows the current time at construction. Nothing
        // reads its value back.
        timePicker6 = new TimePicker(this);
        ViewPlacer.configureTimePicker(1233, 1641,timePicker6);
        timePicker6.setPadding(100, 13, 24, 70);
        rootLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#7d529c"));

        // An empty LinearLayout. If the helper gives it a wrap-content size, that size shrinks to
        // its padding: 51 + 172 = 223 px wide and 46 + 40 = 86 px tall.
        linearLayout5 = new LinearLayout(this);
        // Argument order differs between the helpers. AdLogger.placeLinearLayout takes the view
        // between its two numbers, AdLogger.placeTextView takes it first, and ViewPlacer,
        // AdLogger.placeImageView and FrameLayoutFactory.placeFrameLayout take it last. Keep each
        // helper's own order when editing or adding calls.
        AdLogger.placeLinearLayout(1512, linearLayout5,269);
        linearLayout5.setPadding(51, 46, 172, 40);
        rootLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#c464f7"));

        textView8 = new TextView(this);
        // TextViews and LinearLayouts go through AdLogger rather than ViewPlacer. For
        // AdLogger.placeTextView the view comes first and the two numbers follow.
        AdLogger.placeTextView(textView8, 1272,1358);
        // No text is ever set, so this TextView shows only its padded box and background. That box
        // is 132 + 180 = 312 px wide before any size the helper imposes.
        textView8.setPadding(132, 60, 180, 166);
        rootLayout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#95f8a3"));

        // A ProgressBar in its default style is indeterminate and keeps animating while it is
        // visible. There is no progress value here to update.
        progressBar5 = new ProgressBar(this);
        ViewPlacer.configureProgressBar(1085, 1705,progressBar5);
        progressBar5.setPadding(148, 58, 34, 138);
        rootLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#9f1531"));

        // An inner ScrollView with no child, so it has nothing to scroll and shows only padding
        // and background. It still counts as one of rootLayout's stacked children.
        scrollView6 = new ScrollView(this);
        ViewPlacer.configureScrollView(98, 606,scrollView6);
        scrollView6.setPadding(67, 35, 53, 190);
        rootLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#0bbf70"));

        button4 = new Button(this);
        ViewPlacer.configureButton(1716, 1748,button4);
        // The right padding of 187 px is more than twice the left padding of 79 px, so the label
        // area is shifted toward the left edge of whatever width the helper gives the button.
        button4.setPadding(79, 102, 187, 47);
        rootLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#94cff6"));

        // This RadioButton is added straight to rootLayout rather than to a RadioGroup, so it is
        // not exclusive with the other radio buttons. Once a tap checks it, another tap cannot
        // uncheck it, because RadioButton.toggle only turns it on.
        radioButton4 = new RadioButton(this);
        ViewPlacer.configureRadioButton(619, 1133,radioButton4);
        radioButton4.setPadding(25, 179, 69, 73);
        rootLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#0fe123"));

        // No hint or input type is set, so tapping this EditText brings up the default text
        // keyboard. The color set below replaces the default background, including its underline.
        editText5 = new EditText(this);
        ViewPlacer.configureEditText(140, 1008,editText5);
        editText5.setPadding(9, 132, 31, 101);
        rootLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#dbd6a0"));

        // An empty RelativeLayout. Its top padding of 176 px against a bottom of 7 px would push
        // any child that was added later toward the bottom.
        relativeLayout3 = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(1030, 349,relativeLayout3);
        relativeLayout3.setPadding(7, 176, 17, 7);
        rootLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#2442bb"));

        button6 = new Button(this);
        ViewPlacer.configureButton(1695, 1970,button6);
        // Vertical padding here is 194 + 147 = 341 px, the largest of the buttons, so with a
        // wrap-content height this button is tall mainly because of its padding.
        button6.setPadding(41, 194, 61, 147);
        rootLayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#a3fedf"));

        // RatingBar keeps its defaults: five stars at rating 0. It is not set as an indicator, so
        // it accepts touch input, but no listener reads the result.
        ratingBar1 = new RatingBar(this);
        ViewPlacer.configureRatingBar(1218, 1316,ratingBar1);
        ratingBar1.setPadding(19, 15, 68, 136);
        rootLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#ed9897"));

        // A Spinner with no adapter has no items, so getSelectedItem returns null and getCount
        // returns 0.
        spinner1 = new Spinner(this);
        ViewPlacer.configureSpinner(1904, 1746,spinner1);
        spinner1.setPadding(63, 28, 127, 181);
        rootLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#ff97d4"));

        textView2 = new TextView(this);
        AdLogger.placeTextView(textView2, 984,1947);
        textView2.setPadding(129, 158, 32, 199);
        rootLayout.addView(textView2);
        // The only view in this method that gets a drawable instead of a color. setBackground
        // takes on the drawable's padding when the drawable reports any, and that would replace
        // the 129/158/32/199 set above. A drawable that reports no padding leaves those values in
        // place.
        textView2.setBackground(new CornerDrawable(6));

        spinner2 = new Spinner(this);
        ViewPlacer.configureSpinner(1289, 1125,spinner2);
        spinner2.setPadding(59, 121, 23, 34);
        rootLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#76e435"));

        linearLayout1 = new LinearLayout(this);
        // Here 1859 is the helper's first argument and 1812 its third, with the view in between.
        // The view's position follows the AdLogger.placeLinearLayout pattern, not ViewPlacer's.
        AdLogger.placeLinearLayout(1859, linearLayout1,1812);
        linearLayout1.setPadding(40, 167, 139, 48);
        rootLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#803ae7"));

        seekBar3 = new SeekBar(this);
        ViewPlacer.configureSeekBar(113, 1173,seekBar3);
        // Horizontal padding narrows the SeekBar track: it is inset 16 px on the left and 99 px on
        // the right, so the thumb's range is off-center inside the view.
        seekBar3.setPadding(16, 74, 99, 133);
        rootLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#09dca4"));

        relativeLayout1 = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(479, 1284,relativeLayout1);
        relativeLayout1.setPadding(52, 3, 154, 173);
        rootLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#f56cfd"));

        switch1 = new Switch(this);
        ViewPlacer.configureSwitch(931, 1436,switch1);
        switch1.setPadding(81, 122, 163, 115);
        rootLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#f50d28"));

        // A ListView without an adapter draws no rows. Only its padding and background are
        // visible, and getCount returns 0.
        listView1 = new ListView(this);
        ViewPlacer.configureListView(160, 30,listView1);
        listView1.setPadding(31, 121, 141, 125);
        rootLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#ca8a95"));

        // A GridView with no adapter has no cells. Like the ListViews, it shows only its padded,
        // colored box.
        gridView1 = new GridView(this);
        ViewPlacer.configureGridView(208, 1144,gridView1);
        gridView1.setPadding(1, 20, 49, 102);
        rootLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#b86cb4"));

        textView3 = new TextView(this);
        AdLogger.placeTextView(textView3, 646,1418);
        textView3.setPadding(9, 22, 170, 69);
        rootLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#e082a2"));

        // An empty FrameLayout with 95 + 193 = 288 px of horizontal padding and 23 + 124 = 147 px
        // of vertical padding.
        frameLayout2 = new FrameLayout(this);
        // FrameLayouts go through FrameLayoutFactory.placeFrameLayout instead of ViewPlacer, with
        // ViewPlacer's argument order: two numbers, then the view.
        FrameLayoutFactory.placeFrameLayout(759, 1068,frameLayout2);
        frameLayout2.setPadding(95, 23, 193, 124);
        rootLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#5b21c1"));

        // TableLayout is a vertical LinearLayout underneath. With no TableRow children, it shows
        // only padding and background.
        tableLayout2 = new TableLayout(this);
        ViewPlacer.configureTableLayout(827, 1748,tableLayout2);
        tableLayout2.setPadding(158, 89, 3, 115);
        rootLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#63dd72"));

        // Top padding is only 2 px here against 51 px at the bottom, which affects only a child
        // added later, since none is added here.
        scrollView2 = new ScrollView(this);
        ViewPlacer.configureScrollView(413, 1724,scrollView2);
        scrollView2.setPadding(147, 2, 41, 51);
        rootLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#d86518"));

        frameLayout3 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1364, 1865,frameLayout3);
        frameLayout3.setPadding(67, 75, 27, 88);
        rootLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#199497"));

        switch2 = new Switch(this);
        ViewPlacer.configureSwitch(1204, 527,switch2);
        switch2.setPadding(57, 6, 176, 142);
        rootLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#a8fc68"));

        linearLayout2 = new LinearLayout(this);
        // The third argument here is 24, the smallest value passed to placeLinearLayout in this
        // method.
        AdLogger.placeLinearLayout(462, linearLayout2,24);
        linearLayout2.setPadding(129, 110, 158, 189);
        rootLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#df9381"));

        // This DatePicker starts on the current date at construction. No min or max date and no
        // change listener are set.
        datePicker1 = new DatePicker(this);
        ViewPlacer.configureDatePicker(1703, 1852,datePicker1);
        datePicker1.setPadding(164, 104, 74, 79);
        rootLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#56032c"));

        textView4 = new TextView(this);
        AdLogger.placeTextView(textView4, 400,595);
        textView4.setPadding(64, 15, 139, 22);
        rootLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#fc6380"));

        // A ToggleButton shows its default on/off text and flips its checked state on each tap.
        // Its 131 + 160 = 291 px of horizontal padding take that much width away from the text
        // area.
        toggleButton1 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(955, 1022,toggleButton1);
        toggleButton1.setPadding(131, 196, 160, 156);
        rootLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#6b9708"));

        // The same empty-adapter Spinner setup as spinner1 and spinner2, with 171 px of bottom
        // padding.
        spinner4 = new Spinner(this);
        ViewPlacer.configureSpinner(894, 1724,spinner4);
        spinner4.setPadding(76, 28, 164, 171);
        rootLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#cf993b"));

        gridView3 = new GridView(this);
        ViewPlacer.configureGridView(959, 1025,gridView3);
        gridView3.setPadding(46, 196, 123, 11);
        rootLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#37f833"));

        // No image drawable is set, so the ImageView's content is empty. What shows is its
        // background inside whatever bounds the helper gives it, minus the padding below.
        imageView2 = new ImageView(this);
        // ImageViews go through AdLogger.placeImageView, which takes the view last like ViewPlacer,
        // unlike AdLogger.placeTextView and AdLogger.placeLinearLayout.
        AdLogger.placeImageView(1666, 825,imageView2);
        imageView2.setPadding(10, 143, 43, 154);
        rootLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#a69f9d"));

        editText2 = new EditText(this);
        ViewPlacer.configureEditText(650, 1410,editText2);
        // Horizontal padding of 192 + 169 = 361 px leaves the text area that much narrower than
        // the field's width.
        editText2.setPadding(192, 40, 169, 182);
        rootLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#b047c9"));

        ratingBar2 = new RatingBar(this);
        ViewPlacer.configureRatingBar(1907, 1441,ratingBar2);
        ratingBar2.setPadding(138, 18, 125, 135);
        rootLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#6e6843"));

        // This ProgressBar has the same background "#6f0971" as timePicker5 further down, so color
        // alone does not tell the two apart on screen.
        progressBar2 = new ProgressBar(this);
        ViewPlacer.configureProgressBar(738, 1059,progressBar2);
        progressBar2.setPadding(141, 92, 20, 152);
        rootLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#6f0971"));

        tableLayout4 = new TableLayout(this);
        ViewPlacer.configureTableLayout(1889, 1341,tableLayout4);
        tableLayout4.setPadding(93, 81, 178, 173);
        rootLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#d1f9b9"));

        // This radio button is independent of radioButton4, radioButton1 and radioButton3, for the
        // same reason: there is no RadioGroup.
        radioButton2 = new RadioButton(this);
        ViewPlacer.configureRadioButton(1026, 710,radioButton2);
        radioButton2.setPadding(35, 61, 113, 111);
        rootLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#487604"));

        imageView4 = new ImageView(this);
        // In AdLogger.placeImageView the view comes third, after 406 and 808. This differs from
        // placeTextView in the same helper class.
        AdLogger.placeImageView(406, 808,imageView4);
        imageView4.setPadding(182, 52, 113, 194);
        rootLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#9d426d"));

        frameLayout4 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1233, 174,frameLayout4);
        // One of the most heavily padded frames: 148 + 149 = 297 px horizontally and 181 + 193 =
        // 374 px vertically.
        frameLayout4.setPadding(148, 181, 149, 193);
        rootLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#f8eac8"));

        // The second number passed here is 79, far below the other TextViews' values. Whatever the
        // helper does with it, only this call differs.
        textView5 = new TextView(this);
        AdLogger.placeTextView(textView5, 1093,79);
        textView5.setPadding(60, 187, 22, 192);
        rootLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#7b7ac9"));

        editText3 = new EditText(this);
        ViewPlacer.configureEditText(1137, 1074,editText3);
        editText3.setPadding(17, 11, 88, 143);
        rootLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#f693d5"));

        toggleButton2 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(1757, 1507,toggleButton2);
        toggleButton2.setPadding(108, 57, 31, 119);
        rootLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#3088b3"));

        // A right padding of 4 px against a left padding of 127 px pushes the switch's text and
        // thumb toward its right edge.
        switch4 = new Switch(this);
        ViewPlacer.configureSwitch(1084, 682,switch4);
        switch4.setPadding(127, 132, 4, 61);
        rootLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#3bb5cb"));

        // A CheckBox starts unchecked and toggles on each tap, independently of checkBox1 and
        // checkBox3. Nothing reads its state.
        checkBox2 = new CheckBox(this);
        ViewPlacer.configureCheckBox(982, 1459,checkBox2);
        checkBox2.setPadding(50, 50, 81, 4);
        rootLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#0b49b3"));

        linearLayout4 = new LinearLayout(this);
        AdLogger.placeLinearLayout(519, linearLayout4,544);
        linearLayout4.setPadding(109, 102, 198, 24);
        rootLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#f4e596"));

        scrollView5 = new ScrollView(this);
        ViewPlacer.configureScrollView(1408, 147,scrollView5);
        scrollView5.setPadding(144, 21, 22, 110);
        rootLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#259291"));

        // A right padding of just 2 px and a bottom of 16 px, against 130 px on the left. The box
        // is weighted heavily to the left.
        frameLayout5 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(289, 1425,frameLayout5);
        frameLayout5.setPadding(130, 48, 2, 16);
        rootLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#c71e47"));

        button2 = new Button(this);
        ViewPlacer.configureButton(921, 1193,button2);
        button2.setPadding(68, 59, 73, 108);
        rootLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#df63ad"));

        // A bottom padding of 173 px against a top of 20 px moves the stars up within the bar's
        // box.
        ratingBar3 = new RatingBar(this);
        ViewPlacer.configureRatingBar(244, 58,ratingBar3);
        ratingBar3.setPadding(89, 20, 186, 173);
        rootLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#1dea20"));

        progressBar4 = new ProgressBar(this);
        ViewPlacer.configureProgressBar(1719, 443,progressBar4);
        progressBar4.setPadding(173, 71, 87, 17);
        rootLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#211020"));

        radioButton3 = new RadioButton(this);
        ViewPlacer.configureRadioButton(1137, 1228,radioButton3);
        radioButton3.setPadding(63, 29, 198, 154);
        rootLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#27cf91"));

        // Another default SeekBar, range 0 to 100 starting at 0, inset 117 px on the left and 110
        // px on the right.
        seekBar8 = new SeekBar(this);
        ViewPlacer.configureSeekBar(969, 658,seekBar8);
        seekBar8.setPadding(117, 61, 110, 73);
        rootLayout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#4672e1"));

        linearLayout6 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1271, linearLayout6,921);
        linearLayout6.setPadding(115, 90, 20, 133);
        rootLayout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#8ad1f3"));

        toggleButton3 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(520, 107,toggleButton3);
        toggleButton3.setPadding(95, 68, 192, 18);
        rootLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#234c06"));

        // The third argument of 1749 is the largest passed to placeLinearLayout here. The view
        // stays between the two numbers.
        linearLayout7 = new LinearLayout(this);
        AdLogger.placeLinearLayout(667, linearLayout7,1749);
        linearLayout7.setPadding(75, 170, 32, 141);
        rootLayout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#6e3cab"));

        tableLayout8 = new TableLayout(this);
        ViewPlacer.configureTableLayout(506, 977,tableLayout8);
        tableLayout8.setPadding(160, 52, 64, 37);
        rootLayout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#3a3c7d"));

        button5 = new Button(this);
        ViewPlacer.configureButton(527, 1606,button5);
        button5.setPadding(60, 38, 163, 83);
        rootLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#0442ea"));

        // A ViewFlipper with no children has nothing to flip between. It shows only its padded
        // background until views are added to it.
        viewFlipper2 = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(1132, 1588,viewFlipper2);
        viewFlipper2.setPadding(40, 72, 186, 82);
        rootLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#711753"));

        viewFlipper3 = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(1246, 1109,viewFlipper3);
        viewFlipper3.setPadding(33, 99, 15, 146);
        rootLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#1203ac"));

        // This ListView and the next one are appended back to back and both lack an adapter. Each
        // shows an empty padded box.
        listView6 = new ListView(this);
        ViewPlacer.configureListView(599, 454,listView6);
        listView6.setPadding(121, 78, 53, 8);
        rootLayout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#f0d98a"));

        listView7 = new ListView(this);
        ViewPlacer.configureListView(109, 1356,listView7);
        listView7.setPadding(161, 14, 143, 48);
        rootLayout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#4a505a"));

        // Although it is declared first among the TextViews, textView1 is placed well after
        // textView8, textView2 and textView3 in the column, because stacking follows these calls.
        textView1 = new TextView(this);
        AdLogger.placeTextView(textView1, 1435,1066);
        textView1.setPadding(174, 123, 163, 75);
        rootLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#ae0cbc"));

        seekBar1 = new SeekBar(this);
        ViewPlacer.configureSeekBar(490, 150,seekBar1);
        seekBar1.setPadding(84, 166, 122, 76);
        rootLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#391c48"));

        seekBar2 = new SeekBar(this);
        ViewPlacer.configureSeekBar(1972, 1012,seekBar2);
        seekBar2.setPadding(51, 120, 93, 4);
        rootLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#db116f"));

        // timePicker1 and timePicker2 follow one another, so two full time pickers sit directly
        // adjacent in the column.
        timePicker1 = new TimePicker(this);
        ViewPlacer.configureTimePicker(1391, 83,timePicker1);
        timePicker1.setPadding(69, 150, 167, 118);
        rootLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#1a8d31"));

        timePicker2 = new TimePicker(this);
        ViewPlacer.configureTimePicker(1450, 652,timePicker2);
        timePicker2.setPadding(2, 136, 99, 29);
        rootLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#203955"));

        checkBox1 = new CheckBox(this);
        ViewPlacer.configureCheckBox(430, 1954,checkBox1);
        checkBox1.setPadding(17, 145, 80, 75);
        rootLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#2f8797"));

        // Bottom padding of 171 px against a top of 16 px, with the helper again taking the view
        // last.
        frameLayout1 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1611, 1083,frameLayout1);
        frameLayout1.setPadding(50, 16, 17, 171);
        rootLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#bd5f95"));

        tableLayout1 = new TableLayout(this);
        ViewPlacer.configureTableLayout(1381, 1621,tableLayout1);
        tableLayout1.setPadding(164, 141, 27, 142);
        rootLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#1e6b0b"));

        scrollView1 = new ScrollView(this);
        ViewPlacer.configureScrollView(1330, 876,scrollView1);
        scrollView1.setPadding(48, 87, 113, 36);
        rootLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#8f1fe4"));

        progressBar1 = new ProgressBar(this);
        ViewPlacer.configureProgressBar(1242, 1809,progressBar1);
        progressBar1.setPadding(97, 73, 27, 120);
        rootLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#4b04f1"));

        imageView1 = new ImageView(this);
        AdLogger.placeImageView(1715, 781,imageView1);
        imageView1.setPadding(58, 84, 15, 71);
        rootLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#4d702f"));

        viewFlipper1 = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(463, 380,viewFlipper1);
        viewFlipper1.setPadding(130, 79, 130, 2);
        rootLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#7f5c8e"));

        // Padding of 173/172/174/143 is nearly uniform on every side: 347 px horizontally and 315
        // px vertically.
        tableLayout3 = new TableLayout(this);
        ViewPlacer.configureTableLayout(779, 1869,tableLayout3);
        tableLayout3.setPadding(173, 172, 174, 143);
        rootLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#06b472"));

        spinner3 = new Spinner(this);
        ViewPlacer.configureSpinner(1854, 1262,spinner3);
        // A right padding of 0 puts the spinner's content flush against its right edge, while 146
        // px is reserved on the left.
        spinner3.setPadding(146, 116, 0, 167);
        rootLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#07152e"));

        listView2 = new ListView(this);
        ViewPlacer.configureListView(163, 1229,listView2);
        listView2.setPadding(157, 65, 94, 192);
        rootLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#7762a3"));

        // Another standalone radio button. Once checked, it stays checked, because nothing
        // unchecks it.
        radioButton1 = new RadioButton(this);
        ViewPlacer.configureRadioButton(1372, 721,radioButton1);
        radioButton1.setPadding(64, 171, 195, 75);
        rootLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#7cf5b4"));

        gridView2 = new GridView(this);
        ViewPlacer.configureGridView(1628, 1407,gridView2);
        gridView2.setPadding(131, 156, 24, 89);
        rootLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#8fbc11"));

        seekBar4 = new SeekBar(this);
        ViewPlacer.configureSeekBar(72, 1969,seekBar4);
        seekBar4.setPadding(118, 30, 136, 55);
        rootLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#cbd3e5"));

        editText1 = new EditText(this);
        ViewPlacer.configureEditText(659, 1194,editText1);
        editText1.setPadding(87, 181, 95, 57);
        rootLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#e2c5e8"));

        switch3 = new Switch(this);
        ViewPlacer.configureSwitch(1468, 1533,switch3);
        switch3.setPadding(108, 110, 199, 83);
        rootLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#34adcb"));

        listView3 = new ListView(this);
        ViewPlacer.configureListView(909, 1284,listView3);
        listView3.setPadding(103, 118, 64, 82);
        rootLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#31e3af"));

        // Another childless inner ScrollView, padded 185 + 146 = 331 px horizontally.
        scrollView3 = new ScrollView(this);
        ViewPlacer.configureScrollView(1577, 581,scrollView3);
        scrollView3.setPadding(185, 119, 146, 42);
        rootLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#cbeda6"));

        listView4 = new ListView(this);
        ViewPlacer.configureListView(1754, 1703,listView4);
        listView4.setPadding(108, 172, 89, 50);
        rootLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#991055"));

        timePicker3 = new TimePicker(this);
        ViewPlacer.configureTimePicker(1469, 218,timePicker3);
        timePicker3.setPadding(113, 22, 141, 115);
        rootLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#5f8b7f"));

        seekBar5 = new SeekBar(this);
        ViewPlacer.configureSeekBar(180, 909,seekBar5);
        seekBar5.setPadding(66, 190, 84, 166);
        rootLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#d788f5"));

        // Equal left and right padding of 158 px center the empty image area horizontally, and
        // only 3 px remains at the bottom.
        imageView3 = new ImageView(this);
        AdLogger.placeImageView(1055, 658,imageView3);
        imageView3.setPadding(158, 26, 158, 3);
        rootLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#c8d98c"));

        linearLayout3 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1567, linearLayout3,1717);
        linearLayout3.setPadding(151, 109, 19, 70);
        rootLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#ef1867"));

        relativeLayout2 = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(897, 370,relativeLayout2);
        relativeLayout2.setPadding(18, 135, 156, 36);
        rootLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#0d7480"));

        button1 = new Button(this);
        ViewPlacer.configureButton(986, 237,button1);
        button1.setPadding(18, 147, 36, 132);
        rootLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#534d1c"));

        // tableLayout5 and timePicker4 both receive 1819 as their first helper argument. That only
        // means their first arguments are equal; the calls themselves are independent.
        tableLayout5 = new TableLayout(this);
        ViewPlacer.configureTableLayout(1819, 563,tableLayout5);
        tableLayout5.setPadding(81, 22, 90, 98);
        rootLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#3dff9b"));

        timePicker4 = new TimePicker(this);
        ViewPlacer.configureTimePicker(1819, 998,timePicker4);
        timePicker4.setPadding(181, 69, 133, 78);
        rootLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#4b3ddf"));

        seekBar6 = new SeekBar(this);
        ViewPlacer.configureSeekBar(757, 1295,seekBar6);
        seekBar6.setPadding(178, 111, 139, 161);
        rootLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#bec0d7"));

        progressBar3 = new ProgressBar(this);
        ViewPlacer.configureProgressBar(1094, 1476,progressBar3);
        progressBar3.setPadding(170, 41, 192, 48);
        rootLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#a64747"));

        // Padding 182/81/71/169 leaves the inner area shifted toward the right and top of the
        // table's box.
        tableLayout6 = new TableLayout(this);
        ViewPlacer.configureTableLayout(188, 1505,tableLayout6);
        tableLayout6.setPadding(182, 81, 71, 169);
        rootLayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#48f9a7"));

        textView6 = new TextView(this);
        AdLogger.placeTextView(textView6, 757,731);
        textView6.setPadding(63, 9, 150, 35);
        rootLayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#06ff48"));

        scrollView4 = new ScrollView(this);
        ViewPlacer.configureScrollView(1290, 1624,scrollView4);
        scrollView4.setPadding(166, 125, 123, 139);
        rootLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#bd96e6"));

        switch5 = new Switch(this);
        ViewPlacer.configureSwitch(1199, 1731,switch5);
        switch5.setPadding(28, 191, 190, 57);
        rootLayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#f16543"));

        // The last TextView added. Like the others, it has padding and a color but no text.
        textView7 = new TextView(this);
        AdLogger.placeTextView(textView7, 449,373);
        textView7.setPadding(143, 7, 171, 113);
        rootLayout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#4e2aa5"));

        tableLayout7 = new TableLayout(this);
        ViewPlacer.configureTableLayout(1700, 326,tableLayout7);
        tableLayout7.setPadding(194, 24, 175, 30);
        rootLayout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#0bf860"));

        // Starts at the current time like the other TimePickers. Its background matches
        // progressBar2's.
        timePicker5 = new TimePicker(this);
        ViewPlacer.configureTimePicker(543, 1561,timePicker5);
        timePicker5.setPadding(104, 84, 107, 114);
        rootLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#6f0971"));

        ratingBar4 = new RatingBar(this);
        ViewPlacer.configureRatingBar(1645, 446,ratingBar4);
        ratingBar4.setPadding(197, 162, 176, 25);
        rootLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#73371a"));

        listView5 = new ListView(this);
        ViewPlacer.configureListView(1674, 1273,listView5);
        listView5.setPadding(121, 78, 64, 173);
        rootLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#ab8952"));

        // The most padded CheckBox: 178 + 117 = 295 px horizontally and 178 + 198 = 376 px
        // vertically.
        checkBox3 = new CheckBox(this);
        ViewPlacer.configureCheckBox(1567, 1608,checkBox3);
        checkBox3.setPadding(178, 198, 117, 178);
        rootLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#a3af25"));

        seekBar9 = new SeekBar(this);
        ViewPlacer.configureSeekBar(964, 538,seekBar9);
        seekBar9.setPadding(44, 172, 26, 90);
        rootLayout.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#f8f069"));

        toggleButton4 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(1000, 1252,toggleButton4);
        toggleButton4.setPadding(16, 151, 91, 171);
        rootLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#d9a250"));

        // The final ToggleButton. With a top padding of 3 px, its text sits near the top of the
        // button.
        toggleButton5 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(1446, 662,toggleButton5);
        toggleButton5.setPadding(135, 3, 43, 85);
        rootLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#5efccd"));

        imageView5 = new ImageView(this);
        AdLogger.placeImageView(1567, 291,imageView5);
        imageView5.setPadding(89, 73, 18, 104);
        rootLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#ecf476"));

        // The last GridView, again with no adapter, so it has no cells.
        gridView4 = new GridView(this);
        ViewPlacer.configureGridView(1351, 1365,gridView4);
        gridView4.setPadding(191, 113, 39, 138);
        rootLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#018276"));

        editText4 = new EditText(this);
        ViewPlacer.configureEditText(823, 1591,editText4);
        editText4.setPadding(105, 27, 49, 168);
        rootLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#3f3e01"));

        scrollView7 = new ScrollView(this);
        ViewPlacer.configureScrollView(1942, 1014,scrollView7);
        scrollView7.setPadding(20, 53, 133, 18);
        rootLayout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#1fe349"));

        // The last RatingBar, with the same defaults of five stars at rating 0. Its right padding
        // of 11 px keeps the stars close to the right edge.
        ratingBar5 = new RatingBar(this);
        ViewPlacer.configureRatingBar(1179, 471,ratingBar5);
        ratingBar5.setPadding(84, 22, 11, 105);
        rootLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#8ff12e"));

        // The final child appended, so it sits at the bottom of the scrollable column. Its 142 px
        // of bottom padding lie inside its own height, which the helper's params decide.
        listView8 = new ListView(this);
        ViewPlacer.configureListView(1178, 1700,listView8);
        listView8.setPadding(26, 185, 83, 142);
        rootLayout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#aa49d7"));
    }
}
