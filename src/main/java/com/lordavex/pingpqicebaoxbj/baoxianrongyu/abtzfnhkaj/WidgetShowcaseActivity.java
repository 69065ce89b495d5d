/*
 * Builds one fixed screen entirely in code. onCreate wraps a vertical LinearLayout in a
 * ScrollView, then repeats the same five steps for each widget: create it, pass it with two
 * integers to a static helper, give it pixel padding, append it to the column, and set its
 * background. Every public field below is assigned exactly once there, so each one stays null
 * until onCreate has run. The order on screen follows the order of the addView calls, not the
 * field numbering. Apart from whatever the helpers do, nothing here attaches a listener, an
 * adapter or a child view to any widget.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.abtzfnhkaj;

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
 * Extends the framework Activity, and onCreate is its only override. Every view here is built
 * during that one lifecycle callback.
 */
public class WidgetShowcaseActivity extends Activity {
    /**
     * These fields are public and not final, so code holding the activity can read or reassign
     * them. Reassigning one does not change the screen, because the column keeps its own
     * references to the view objects that were added.
     */
    public RatingBar ratingBar1,ratingBar2,ratingBar3,ratingBar4,ratingBar5,ratingBar6;
    public RadioButton radioButton1,radioButton2,radioButton3,radioButton4,radioButton5;
    public Switch switch1,switch2,switch3,switch4,switch5,switch6;
    public Spinner spinner1,spinner2,spinner3,spinner4,spinner5;
    public EditText editText1,editText2,editText3,editText4;
    public ViewFlipper viewFlipper1;
    public ToggleButton toggleButton1,toggleButton2,toggleButton3,toggleButton4,toggleButton5;
    public ProgressBar progressBar1,progressBar2,progressBar3,progressBar4;
    public TextView textView1,textView2,textView3,textView4;
    public ListView listView1,listView2,listView3;
    public CheckBox checkBox1,checkBox2,checkBox3,checkBox4,checkBox5,checkBox6;
    public GridView gridView1,gridView2,gridView3,gridView4,gridView5,gridView6,gridView7;
    public TimePicker timePicker1,timePicker2,timePicker3,timePicker4,timePicker5,timePicker6,timePicker7;
    public Button button1,button2,button3,button4,button5,button6,button7;
    public DatePicker datePicker1,datePicker2,datePicker3,datePicker4,datePicker5;
    public ImageView imageView1,imageView2,imageView3,imageView4;
    public SeekBar seekBar1,seekBar2;
    /**
     * These nine ScrollViews are separate from rootScroll, the outer scroller, which is a local
     * variable and is never stored in a field.
     */
    public ScrollView scrollView1,scrollView2,scrollView3,scrollView4,scrollView5,scrollView6,scrollView7,scrollView8,scrollView9;
    public TableLayout tableLayout1,tableLayout2,tableLayout3,tableLayout4,tableLayout5;
    public FrameLayout frameLayout1,frameLayout2,frameLayout3,frameLayout4,frameLayout5,frameLayout6,frameLayout7;
    /**
     * linearLayout1 and linearLayout2 are ordinary children of the column. The column itself is
     * the local mainLayout, which no field refers to.
     */
    public LinearLayout linearLayout1,linearLayout2;
    public RelativeLayout relativeLayout1,relativeLayout2,relativeLayout3,relativeLayout4,relativeLayout5,relativeLayout6;
    
    /**
     * Declared final, so a subclass cannot override it or replace the screen built here.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must come first. The framework throws SuperNotCalledException if an Activity's onCreate
        // does not call through to super.
        super.onCreate(savedInstanceState);
        
        // The only direct parent of every widget below. It is inside a ScrollView, so anything
        // that lands below the bottom of the screen can be scrolled into view.
        LinearLayout mainLayout = new LinearLayout(this);
        // A ScrollView accepts only one direct child and throws IllegalStateException when a
        // second is added. That is why every widget goes into mainLayout and never into
        // rootScroll.
        ScrollView rootScroll = new ScrollView(this);
        // The content view is set before any widget exists. This works because nothing is measured
        // or drawn until onCreate returns, and by then the whole tree has been built.
        setContentView(rootScroll);
        rootScroll.addView(mainLayout);
        // The params are FrameLayout.LayoutParams because ScrollView extends FrameLayout and its
        // child must carry params of that family. MATCH_PARENT height does not cap the column at
        // the screen height, because ScrollView measures its child with an unconstrained height.
        // The column therefore grows with the widgets.
        mainLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // A LinearLayout defaults to horizontal. Without this call every widget would sit in one
        // row running off the right edge, which a vertical ScrollView cannot reach.
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        // A six-digit "#rrggbb" string parses to a fully opaque color, so "#e8bc88" becomes
        // 0xFFE8BC88. An unrecognised string would throw IllegalArgumentException and abort
        // onCreate.
        mainLayout.setBackgroundColor(Color.parseColor("#e8bc88"));

        // textView3 is the topmost widget because it is added first, even though its field is
        // numbered 3.
        textView3 = new TextView(this);
        // The helpers take the view in different positions. Here it is first, in
        // AdLogger.placeImageView it is last, and in AdLogger.placeLinearLayout it is in the
        // middle, so copying a call from one helper to another means reordering its arguments.
        AdLogger.placeTextView(textView3,667,656);
        // setPadding takes left, top, right, bottom in raw pixels, not density-independent units.
        // Here the text is inset 86 + 193 = 279 px horizontally and 58 + 169 = 227 px vertically,
        // so the widget takes a larger share of a low-density screen.
        textView3.setPadding(86,58,193,169);
        // addView without params keeps any layout params already on the child, converting them to
        // LinearLayout params if needed. Only a child with none gets the vertical default of
        // MATCH_PARENT width and WRAP_CONTENT height. Calling the helper before this line is what
        // lets addView see whatever it set.
        mainLayout.addView(textView3);
        // A color background is a ColorDrawable, which reports no padding of its own. The padding
        // set two lines above therefore survives even though the background is set after it.
        textView3.setBackgroundColor(Color.parseColor("#92e131"));

        checkBox4 = new CheckBox(this);
        // This is the first call to ViewPlacer, which handles most widget types in this method.
        // Its view argument always comes last, after two integers.
        ViewPlacer.placeCheckBox(1214,36,checkBox4);
        checkBox4.setPadding(142,150,100,33);
        mainLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#aa7a64"));

        checkBox5 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1951,707,checkBox5);
        checkBox5.setPadding(27,173,177,27);
        mainLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#eeb25a"));

        // No TableRow is added here, so this table has no rows. What shows is its background
        // inside whatever size its padding and layout params give it.
        tableLayout5 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1373,8,tableLayout5);
        tableLayout5.setPadding(90,3,36,41);
        mainLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#737fa2"));

        radioButton2 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1088,1492,radioButton2);
        radioButton2.setPadding(91,0,152,199);
        mainLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#2561af"));

        // Each TimePicker is an independent instance with its own selected time. Seven of them are
        // stacked in this column, each with default styling from the activity's theme.
        timePicker7 = new TimePicker(this);
        ViewPlacer.placeTimePicker(232,1038,timePicker7);
        timePicker7.setPadding(6,13,93,188);
        mainLayout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#f93b23"));

        radioButton3 = new RadioButton(this);
        ViewPlacer.placeRadioButton(667,221,radioButton3);
        radioButton3.setPadding(65,102,181,159);
        mainLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#5e81cd"));

        ratingBar5 = new RatingBar(this);
        ViewPlacer.placeRatingBar(398,347,ratingBar5);
        ratingBar5.setPadding(86,95,85,127);
        mainLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#247c7e"));

        // This inner ScrollView sits inside the outer vertical ScrollView, and no child is added
        // to it in this method. It therefore has no content of its own to scroll.
        scrollView9 = new ScrollView(this);
        ViewPlacer.placeScrollView(1868,208,scrollView9);
        scrollView9.setPadding(26,116,176,141);
        mainLayout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#c2f4c8"));

        editText4 = new EditText(this);
        ViewPlacer.placeEditText(1595,193,editText4);
        // The padding is set before the background on purpose. This matters here because
        // setBackground replaces the view's padding whenever the new drawable reports padding of
        // its own.
        editText4.setPadding(121,105,39,105);
        mainLayout.addView(editText4);
        // editText4 is the only widget given a CornerDrawable instead of a plain color. If that
        // drawable reports padding, it overrides the 121/105/39/105 set above, which the
        // ColorDrawable used elsewhere never does. Either way, EditText's default background is
        // gone.
        editText4.setBackground(new CornerDrawable(11, false));

        relativeLayout6 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(593,414,relativeLayout6);
        relativeLayout6.setPadding(119,83,32,57);
        mainLayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#d3663a"));

        ratingBar6 = new RatingBar(this);
        ViewPlacer.placeRatingBar(849,1886,ratingBar6);
        ratingBar6.setPadding(100,135,83,77);
        mainLayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#1b72b0"));

        radioButton5 = new RadioButton(this);
        ViewPlacer.placeRadioButton(518,684,radioButton5);
        radioButton5.setPadding(96,6,49,46);
        mainLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#29dc1d"));

        // No adapter is set on this GridView here, so it lays out no cells. Only its padding and
        // background are visible.
        gridView1 = new GridView(this);
        ViewPlacer.placeGridView(562,1765,gridView1);
        gridView1.setPadding(36,141,8,58);
        mainLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#1d8f0c"));

        radioButton1 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1631,337,radioButton1);
        radioButton1.setPadding(43,122,82,144);
        mainLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#9858cd"));

        imageView1 = new ImageView(this);
        // This is the first call to AdLogger.placeImageView, which takes the view last. No image
        // is assigned to the ImageView here, so it shows only its background color within the
        // padding.
        AdLogger.placeImageView(310,299,imageView1);
        imageView1.setPadding(91,28,66,196);
        mainLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#d6bc53"));

        timePicker1 = new TimePicker(this);
        ViewPlacer.placeTimePicker(954,581,timePicker1);
        timePicker1.setPadding(101,12,115,196);
        mainLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#d1f0de"));

        timePicker3 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1845,1325,timePicker3);
        timePicker3.setPadding(36,32,137,182);
        mainLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#bcd661"));

        datePicker1 = new DatePicker(this);
        ViewPlacer.placeDatePicker(728,1864,datePicker1);
        datePicker1.setPadding(41,76,90,164);
        mainLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#bb88b0"));

        // This is the platform android.widget.Switch. Its on or off state starts at the default,
        // since nothing here sets it.
        switch1 = new Switch(this);
        ViewPlacer.placeSwitch(26,1857,switch1);
        switch1.setPadding(116,28,77,22);
        mainLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#821c2d"));

        ratingBar2 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1422,263,ratingBar2);
        ratingBar2.setPadding(118,177,196,2);
        mainLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#9cedbe"));

        // Setting a color replaces the Button's default background, including its pressed and
        // focused states. A ColorDrawable is not stateful, so the button no longer changes
        // appearance when touched.
        button1 = new Button(this);
        ViewPlacer.placeButton(832,937,button1);
        button1.setPadding(83,173,52,19);
        mainLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#eb8760"));

        timePicker4 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1409,1318,timePicker4);
        timePicker4.setPadding(61,54,137,27);
        mainLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#47a8c8"));

        spinner2 = new Spinner(this);
        ViewPlacer.placeSpinner(565,1005,spinner2);
        spinner2.setPadding(140,141,184,198);
        mainLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#3e0db7"));

        tableLayout1 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1702,54,tableLayout1);
        tableLayout1.setPadding(57,194,189,44);
        mainLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#96e0c1"));

        spinner3 = new Spinner(this);
        ViewPlacer.placeSpinner(1338,1811,spinner3);
        spinner3.setPadding(8,85,43,82);
        mainLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#c2798c"));

        // Built from a context alone, a ProgressBar uses the default progressBarStyle, which is
        // the indeterminate spinning form. No progress value is set.
        progressBar1 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(968,1151,progressBar1);
        progressBar1.setPadding(117,90,66,79);
        mainLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#65e85b"));

        // No adapter is attached, so this ListView creates no rows and shows only its background.
        listView2 = new ListView(this);
        ViewPlacer.placeListView(305,1625,listView2);
        listView2.setPadding(8,81,131,86);
        mainLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#f82a4a"));

        scrollView2 = new ScrollView(this);
        ViewPlacer.placeScrollView(1938,69,scrollView2);
        // The horizontal padding is 194 + 191 = 385 px. Because these are raw pixels, that inset
        // can take much of the width on a narrow, low-density screen.
        scrollView2.setPadding(194,64,191,29);
        mainLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#246860"));

        progressBar2 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1998,1144,progressBar2);
        progressBar2.setPadding(129,174,54,73);
        mainLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#9e7f85"));

        progressBar3 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(225,998,progressBar3);
        progressBar3.setPadding(111,62,52,91);
        mainLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#68021f"));

        scrollView3 = new ScrollView(this);
        ViewPlacer.placeScrollView(568,370,scrollView3);
        scrollView3.setPadding(141,149,191,196);
        mainLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#eab583"));

        datePicker2 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1428,185,datePicker2);
        datePicker2.setPadding(127,81,140,65);
        mainLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#b61f03"));

        timePicker5 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1046,675,timePicker5);
        timePicker5.setPadding(26,192,24,114);
        mainLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#e5508f"));

        imageView3 = new ImageView(this);
        AdLogger.placeImageView(1789,607,imageView3);
        imageView3.setPadding(48,169,67,157);
        mainLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#b8bc17"));

        gridView3 = new GridView(this);
        ViewPlacer.placeGridView(1715,530,gridView3);
        gridView3.setPadding(43,179,102,130);
        mainLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#63597a"));

        ratingBar3 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1406,884,ratingBar3);
        ratingBar3.setPadding(159,143,46,18);
        mainLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#2385b9"));

        button3 = new Button(this);
        ViewPlacer.placeButton(1530,1647,button3);
        button3.setPadding(185,171,162,66);
        mainLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#6d9378"));

        button4 = new Button(this);
        ViewPlacer.placeButton(1901,509,button4);
        button4.setPadding(189,117,78,70);
        mainLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#73788d"));

        // Like switch1, this is not bound to any setting. Its state exists only in the view and is
        // not read anywhere in this class.
        switch3 = new Switch(this);
        ViewPlacer.placeSwitch(1595,1334,switch3);
        switch3.setPadding(109,72,155,140);
        mainLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#21a83b"));

        switch4 = new Switch(this);
        ViewPlacer.placeSwitch(689,138,switch4);
        switch4.setPadding(45,119,86,158);
        mainLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#7ede6c"));

        editText1 = new EditText(this);
        ViewPlacer.placeEditText(1733,89,editText1);
        editText1.setPadding(179,61,13,147);
        mainLayout.addView(editText1);
        // With a plain color background, this EditText loses the underline its default background
        // draws. Its padding still applies because a ColorDrawable adds none.
        editText1.setBackgroundColor(Color.parseColor("#80c191"));

        gridView4 = new GridView(this);
        ViewPlacer.placeGridView(1906,645,gridView4);
        gridView4.setPadding(4,111,25,18);
        mainLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#4e65ce"));

        toggleButton1 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1978,88,toggleButton1);
        toggleButton1.setPadding(10,14,181,92);
        mainLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#156d1e"));

        scrollView4 = new ScrollView(this);
        ViewPlacer.placeScrollView(1805,1791,scrollView4);
        scrollView4.setPadding(56,163,109,54);
        mainLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#9ffbeb"));

        datePicker4 = new DatePicker(this);
        ViewPlacer.placeDatePicker(544,410,datePicker4);
        datePicker4.setPadding(47,15,51,193);
        mainLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#3d8802"));

        editText2 = new EditText(this);
        ViewPlacer.placeEditText(1279,648,editText2);
        editText2.setPadding(27,79,76,174);
        mainLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#3867f8"));

        // No child views are added to the ViewFlipper and flipping is never started, so it shows
        // only its background and padding.
        viewFlipper1 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1851,1524,viewFlipper1);
        viewFlipper1.setPadding(110,74,79,176);
        mainLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#45ffed"));

        checkBox2 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1126,806,checkBox2);
        checkBox2.setPadding(86,136,22,143);
        mainLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#0f70eb"));

        frameLayout5 = new FrameLayout(this);
        // The view is the last argument, the same position as in AdLogger.placeImageView and
        // ViewPlacer.
        FrameLayoutFactory.placeFrameLayout(499,720,frameLayout5);
        frameLayout5.setPadding(74,128,109,199);
        mainLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#ab7cfc"));

        toggleButton4 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1381,1819,toggleButton4);
        toggleButton4.setPadding(63,21,128,196);
        mainLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#75dcf1"));

        timePicker6 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1829,182,timePicker6);
        timePicker6.setPadding(8,94,171,90);
        mainLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#a19c8d"));

        scrollView5 = new ScrollView(this);
        ViewPlacer.placeScrollView(781,82,scrollView5);
        scrollView5.setPadding(11,103,25,93);
        mainLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#af536d"));

        // The same FrameLayoutFactory call is used for each FrameLayout, always with the view as
        // the last argument after two integers.
        frameLayout7 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1850,21,frameLayout7);
        frameLayout7.setPadding(144,80,102,161);
        mainLayout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#c00193"));

        button7 = new Button(this);
        ViewPlacer.placeButton(1348,1601,button7);
        // A right padding of 0 lets the button's content reach its right edge, while the left
        // padding is 85 px.
        button7.setPadding(85,89,0,96);
        mainLayout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#d3d1bb"));

        gridView6 = new GridView(this);
        ViewPlacer.placeGridView(1714,825,gridView6);
        gridView6.setPadding(5,71,49,6);
        mainLayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#862759"));

        checkBox6 = new CheckBox(this);
        ViewPlacer.placeCheckBox(290,1288,checkBox6);
        checkBox6.setPadding(22,183,176,50);
        mainLayout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#611839"));

        toggleButton5 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1821,885,toggleButton5);
        toggleButton5.setPadding(32,197,190,20);
        mainLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#9c484d"));

        scrollView7 = new ScrollView(this);
        ViewPlacer.placeScrollView(1120,1711,scrollView7);
        scrollView7.setPadding(83,89,77,157);
        mainLayout.addView(scrollView7);
        // This is another empty nested ScrollView. It uses the same background-after-padding order
        // as the rest, so its 83/89/77/157 padding is kept.
        scrollView7.setBackgroundColor(Color.parseColor("#62a350"));

        scrollView8 = new ScrollView(this);
        ViewPlacer.placeScrollView(669,440,scrollView8);
        scrollView8.setPadding(138,70,195,15);
        mainLayout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#5acef2"));

        radioButton4 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1672,746,radioButton4);
        radioButton4.setPadding(59,175,101,2);
        mainLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#ce0954"));

        listView3 = new ListView(this);
        ViewPlacer.placeListView(1190,1451,listView3);
        listView3.setPadding(88,32,127,169);
        mainLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#b3bbfe"));

        gridView7 = new GridView(this);
        ViewPlacer.placeGridView(1272,214,gridView7);
        gridView7.setPadding(111,94,48,71);
        mainLayout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#905abe"));

        imageView4 = new ImageView(this);
        AdLogger.placeImageView(1022,1104,imageView4);
        imageView4.setPadding(53,3,83,193);
        mainLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#fd0692"));

        textView4 = new TextView(this);
        // This call passes the view first and the two integers after it. That is the same form as
        // the textView3 call and differs from the ViewPlacer calls around it.
        AdLogger.placeTextView(textView4,783,1211);
        textView4.setPadding(185,192,137,81);
        mainLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#aa3382"));

        spinner1 = new Spinner(this);
        ViewPlacer.placeSpinner(1006,1235,spinner1);
        spinner1.setPadding(52,0,74,52);
        mainLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#08b4cf"));

        listView1 = new ListView(this);
        ViewPlacer.placeListView(1103,1819,listView1);
        listView1.setPadding(102,62,35,73);
        mainLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#e4a4bb"));

        imageView2 = new ImageView(this);
        AdLogger.placeImageView(320,1916,imageView2);
        imageView2.setPadding(67,172,82,7);
        mainLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#18f478"));

        timePicker2 = new TimePicker(this);
        ViewPlacer.placeTimePicker(395,993,timePicker2);
        timePicker2.setPadding(60,136,165,154);
        mainLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#c153c2"));

        scrollView1 = new ScrollView(this);
        ViewPlacer.placeScrollView(1151,905,scrollView1);
        scrollView1.setPadding(146,125,129,114);
        mainLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#cf941a"));

        ratingBar1 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1399,1778,ratingBar1);
        ratingBar1.setPadding(13,82,191,32);
        mainLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#c8bb2c"));

        gridView2 = new GridView(this);
        ViewPlacer.placeGridView(571,982,gridView2);
        gridView2.setPadding(58,113,154,157);
        mainLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#7229fb"));

        textView1 = new TextView(this);
        AdLogger.placeTextView(textView1,523,1197);
        // A top padding of 0 puts the text directly against the top edge of its colored
        // background.
        textView1.setPadding(75,0,36,89);
        mainLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#fca103"));

        switch2 = new Switch(this);
        ViewPlacer.placeSwitch(1282,1016,switch2);
        switch2.setPadding(120,61,198,85);
        mainLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#f0e596"));

        relativeLayout1 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(896,797,relativeLayout1);
        relativeLayout1.setPadding(26,185,118,70);
        mainLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#37b054"));

        linearLayout1 = new LinearLayout(this);
        // AdLogger.placeLinearLayout takes the view between the two integers. This inner
        // LinearLayout gets no children here, so only its padding and background show.
        AdLogger.placeLinearLayout(761,linearLayout1,1132);
        linearLayout1.setPadding(88,171,172,63);
        mainLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#e1a021"));

        tableLayout2 = new TableLayout(this);
        ViewPlacer.placeTableLayout(33,1076,tableLayout2);
        tableLayout2.setPadding(42,54,150,113);
        mainLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#d6e57e"));

        relativeLayout2 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1330,1931,relativeLayout2);
        relativeLayout2.setPadding(67,121,66,121);
        mainLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#5344ad"));

        // A SeekBar starts with the framework defaults, a maximum of 100 and progress 0. Nothing
        // here changes them or listens for drags.
        seekBar1 = new SeekBar(this);
        ViewPlacer.placeSeekBar(476,1713,seekBar1);
        seekBar1.setPadding(59,98,170,55);
        mainLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#c1119c"));

        relativeLayout3 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1299,519,relativeLayout3);
        relativeLayout3.setPadding(81,119,105,79);
        mainLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#9b649d"));

        frameLayout1 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(400,1978,frameLayout1);
        frameLayout1.setPadding(104,74,21,165);
        mainLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#560b94"));

        seekBar2 = new SeekBar(this);
        ViewPlacer.placeSeekBar(358,1038,seekBar2);
        seekBar2.setPadding(24,120,182,2);
        mainLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#b2cbf3"));

        relativeLayout4 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(45,1008,relativeLayout4);
        relativeLayout4.setPadding(133,181,19,198);
        mainLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#5e0554"));

        frameLayout2 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1828,196,frameLayout2);
        frameLayout2.setPadding(76,78,84,65);
        mainLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#d5b587"));

        textView2 = new TextView(this);
        AdLogger.placeTextView(textView2,1576,1792);
        textView2.setPadding(97,108,114,186);
        mainLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#825a87"));

        progressBar4 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(473,1196,progressBar4);
        progressBar4.setPadding(102,81,36,3);
        mainLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#9b023c"));

        spinner4 = new Spinner(this);
        ViewPlacer.placeSpinner(68,1311,spinner4);
        spinner4.setPadding(133,17,132,151);
        mainLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#8c3d39"));

        linearLayout2 = new LinearLayout(this);
        // This is the second placeLinearLayout call, again with the view in the middle position.
        AdLogger.placeLinearLayout(1572,linearLayout2,479);
        linearLayout2.setPadding(174,63,142,17);
        mainLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#157c52"));

        button2 = new Button(this);
        ViewPlacer.placeButton(1978,716,button2);
        button2.setPadding(27,115,176,146);
        mainLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#97748e"));

        frameLayout3 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1557,1281,frameLayout3);
        frameLayout3.setPadding(177,124,109,95);
        mainLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#9854d8"));

        relativeLayout5 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1715,112,relativeLayout5);
        relativeLayout5.setPadding(121,14,165,69);
        mainLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#73ec19"));

        button5 = new Button(this);
        ViewPlacer.placeButton(1741,1282,button5);
        button5.setPadding(28,27,120,163);
        mainLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#95cc62"));

        tableLayout3 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1658,272,tableLayout3);
        tableLayout3.setPadding(173,62,136,74);
        mainLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#454b62"));

        ratingBar4 = new RatingBar(this);
        ViewPlacer.placeRatingBar(514,121,ratingBar4);
        // The vertical padding is 129 + 179 = 308 px. That pads the rating stars well beyond their
        // own height.
        ratingBar4.setPadding(103,129,172,179);
        mainLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#b0f44e"));

        button6 = new Button(this);
        ViewPlacer.placeButton(715,776,button6);
        button6.setPadding(15,4,177,173);
        mainLayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#0391a6"));

        // Placed far down the column, after many other widgets. It may sit below the visible
        // screen until the column is scrolled.
        datePicker3 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1321,1977,datePicker3);
        datePicker3.setPadding(108,71,163,57);
        mainLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#17a661"));

        toggleButton2 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(951,1520,toggleButton2);
        toggleButton2.setPadding(162,109,186,140);
        mainLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#73bb3f"));

        toggleButton3 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(539,1214,toggleButton3);
        toggleButton3.setPadding(86,175,153,137);
        mainLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#674006"));

        editText3 = new EditText(this);
        ViewPlacer.placeEditText(1502,1162,editText3);
        editText3.setPadding(172,33,128,81);
        mainLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#78acaf"));

        checkBox1 = new CheckBox(this);
        ViewPlacer.placeCheckBox(177,464,checkBox1);
        checkBox1.setPadding(36,20,82,143);
        mainLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#423b9a"));

        frameLayout4 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(212,1648,frameLayout4);
        // A right padding of just 1 px against a left padding of 74 px makes the inset lopsided
        // toward the left.
        frameLayout4.setPadding(74,25,1,61);
        mainLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#3a9931"));

        tableLayout4 = new TableLayout(this);
        // This is the last of the five TableLayouts. Like the others it is left without rows.
        ViewPlacer.placeTableLayout(1992,1357,tableLayout4);
        tableLayout4.setPadding(68,133,14,196);
        mainLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#3b3167"));

        spinner5 = new Spinner(this);
        ViewPlacer.placeSpinner(1181,441,spinner5);
        spinner5.setPadding(125,166,45,28);
        mainLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#5d1189"));

        checkBox3 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1231,354,checkBox3);
        checkBox3.setPadding(120,185,125,66);
        mainLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#0d6c7c"));

        frameLayout6 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(49,211,frameLayout6);
        frameLayout6.setPadding(184,111,30,103);
        mainLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#e3c8ee"));

        switch5 = new Switch(this);
        ViewPlacer.placeSwitch(20,977,switch5);
        switch5.setPadding(140,179,60,26);
        mainLayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#8faaac"));

        gridView5 = new GridView(this);
        // This GridView has no adapter either. Because it is added late, it appears far down the
        // scrolling column.
        ViewPlacer.placeGridView(186,1960,gridView5);
        gridView5.setPadding(113,98,152,20);
        mainLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#7d6e77"));

        datePicker5 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1099,986,datePicker5);
        datePicker5.setPadding(55,166,63,91);
        mainLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#94068b"));

        switch6 = new Switch(this);
        ViewPlacer.placeSwitch(65,1228,switch6);
        switch6.setPadding(196,56,107,78);
        mainLayout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#81ebb2"));

        // scrollView6 is added last, so it is the bottom-most child of the column. Reaching it
        // requires scrolling past every widget added above.
        scrollView6 = new ScrollView(this);
        ViewPlacer.placeScrollView(312,1701,scrollView6);
        scrollView6.setPadding(142,25,85,189);
        mainLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#96f381"));

    }
    
}
