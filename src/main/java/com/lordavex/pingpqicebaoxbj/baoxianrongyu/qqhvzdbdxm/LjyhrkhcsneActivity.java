/*
 * Builds this activity's whole screen in code: onCreate wraps a vertical LinearLayout in a
 * ScrollView, then fills that layout with one widget or container per public field. Each widget
 * passes through the same steps: it is built with the activity as its Context, handed to a static
 * helper together with two numbers, padded, appended to the layout and given a background.
 * Top-to-bottom screen order follows the order of the addView calls, not the order of the field
 * declarations. onCreate itself sets no listeners, adapters or child views on the widgets it
 * creates. The public fields are the only shared state and are filled in during onCreate.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.qqhvzdbdxm;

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
 * Activity with no XML layout: everything the user sees is constructed in onCreate, and the public
 * fields expose each constructed view to other code once that method has run.
 */
public class LjyhrkhcsneActivity extends Activity {

   /**
    * Every field stays null until onCreate assigns it, so code that reads these fields before the
    * activity is created gets null. The numeric suffixes do not match creation order: button6 is
    * built first and button1 later.
    */
   public Button button1;
   public ImageView imageView1;
   public RatingBar ratingBar1;
   public Button button2;
   public RelativeLayout relativeLayout1;
   public TextView textView1;
   public GridView gridView1;
   public DatePicker datePicker1;
   public GridView gridView2;
   public EditText editText1;
   public Switch switch1;
   public SeekBar seekBar1;
   public CheckBox checkBox1;
   public TextView textView2;
   public ListView listView1;
   public ToggleButton toggleButton1;
   public ToggleButton toggleButton2;
   public ProgressBar progressBar1;
   public ToggleButton toggleButton3;
   public ToggleButton toggleButton4;
   public LinearLayout linearLayout1;
   public RatingBar ratingBar2;
   public Button button3;
   public RelativeLayout relativeLayout2;
   public SeekBar seekBar2;
   public GridView gridView3;
   public TableLayout tableLayout1;
   public ListView listView2;
   public RelativeLayout relativeLayout3;
   public RelativeLayout relativeLayout4;
   public TableLayout tableLayout2;
   public RelativeLayout relativeLayout5;
   public ViewFlipper viewFlipper1;
   public LinearLayout linearLayout2;
   public ScrollView scrollView1;
   public DatePicker datePicker2;
   public CheckBox checkBox2;
   public TimePicker timePicker1;
   public Switch switch2;
   public RelativeLayout relativeLayout6;
   public RelativeLayout relativeLayout7;
   public Spinner spinner1;
   public CheckBox checkBox3;
   public GridView gridView4;
   public EditText editText2;
   public RatingBar ratingBar3;
   public Button button4;
   public RadioButton radioButton1;
   public FrameLayout frameLayout1;
   public ImageView imageView2;
   public Switch switch3;
   public RelativeLayout relativeLayout8;
   public TimePicker timePicker2;
   public TimePicker timePicker3;
   public ProgressBar progressBar2;
   public Button button5;
   public ViewFlipper viewFlipper2;
   public ProgressBar progressBar3;
   public Spinner spinner2;
   public ToggleButton toggleButton5;
   public TimePicker timePicker4;
   public EditText editText3;
   public Button button6;
   public ProgressBar progressBar4;
   public ScrollView scrollView2;
   public EditText editText4;
   public Spinner spinner3;
   public TimePicker timePicker5;
   public GridView gridView5;
   public ListView listView3;
   public ListView listView4;
   public FrameLayout frameLayout2;
   public CheckBox checkBox4;
   public Button button7;
   public Switch switch4;
   public TextView textView3;
   public LinearLayout linearLayout3;
   public SeekBar seekBar3;
   public ViewFlipper viewFlipper3;
   public ScrollView scrollView3;
   public GridView gridView6;
   public EditText editText5;
   public TextView textView4;
   public ProgressBar progressBar5;
   public TextView textView5;
   public ScrollView scrollView4;
   public ImageView imageView3;
   public ScrollView scrollView5;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // This call has to come first. If an Activity subclass does not call super.onCreate, the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // rootLayout is built before its parent but is attached only after rootScroll has become
        // the content view. It is the only child rootScroll gets.
        LinearLayout rootLayout=new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        // A ScrollView takes exactly one direct child, and adding a second throws
        // IllegalStateException. That is why every widget below goes into rootLayout and none goes
        // straight into rootScroll.
        setContentView(rootScroll);
        rootScroll.addView(rootLayout);
        // FrameLayout.LayoutParams is the right type here because ScrollView extends FrameLayout.
        // addView has already given rootLayout default params, and the next line replaces them
        // with these MATCH_PARENT ones.
        ViewGroup.LayoutParams rootLayoutParams=new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        rootLayout.setLayoutParams(rootLayoutParams);

        // The root sits in a ScrollView. If the children's combined heights exceed the window, the
        // later ones are laid out past the bottom edge and can be scrolled to.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads "#rrggbb" as a fully opaque color. If a string is malformed it
        // throws IllegalArgumentException, and onCreate fails before the screen is shown. The same
        // applies to every colour string below.
        rootLayout.setBackgroundColor(Color.parseColor("#767109"));

        // Each child is created, sized by a helper, padded, added and colored in turn.
        button6=new Button(this);
        ViewPlacer.placeButton(917,47,button6);
        // setPadding takes left, top, right, bottom in pixels. For button6 that takes 13 + 63 = 76
        // pixels off the width and 6 + 147 = 153 pixels off the height available to its label, so
        // its text sits well above the bottom edge.
        button6.setPadding(13,6,63,147);
        // addView with no index appends to the end of the layout. button6 is therefore the topmost
        // child, and each later addView goes below the one before it.
        rootLayout.addView(button6);
        // Calling setBackgroundColor after addView is fine because a view redraws when its
        // background changes. On a Button it replaces the themed background drawable with a flat
        // color, so the theme's pressed-state look is lost.
        button6.setBackgroundColor(Color.parseColor("#d63979"));
        // This nested ScrollView never gets a child here, so it has nothing of its own to scroll.
        // Its 197-pixel left padding and 114-pixel right padding only shape the empty colored
        // block.
        scrollView2=new ScrollView(this);
        ViewPlacer.placeScrollView(166,1314,scrollView2);
        scrollView2.setPadding(197,85,114,17);
        rootLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#770459"));
        spinner3=new Spinner(this);
        // Spinner and the other widgets below keep the Context-only constructor, so they start
        // with their default style before the helper and the padding are applied.
        ViewPlacer.placeSpinner(1081,534,spinner3);
        spinner3.setPadding(32,54,187,11);
        rootLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#685570"));
        gridView5=new GridView(this);
        // A GridView with no adapter shows no items. What appears on screen is just its padded
        // background.
        ViewPlacer.placeGridView(1476,284,gridView5);
        gridView5.setPadding(186,106,176,187);
        rootLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#e14d15"));
        listView4=new ListView(this);
        ViewPlacer.placeListView(1744,1128,listView4);
        listView4.setPadding(140,135,66,74);
        rootLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#295cf2"));
        checkBox4=new CheckBox(this);
        ViewPlacer.placeCheckBox(830,482,checkBox4);
        checkBox4.setPadding(33,161,185,27);
        rootLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#df8bda"));
        switch4=new Switch(this);
        ViewPlacer.placeSwitch(830,1395,switch4);
        switch4.setPadding(181,42,164,30);
        rootLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#501ffc"));
        linearLayout3=new LinearLayout(this);
        // Here the view is the middle argument, and in the AdLogger.placeTextView calls it comes
        // first. In the ViewPlacer and FrameLayoutFactory.placeFrameLayout calls it comes last.
        // Keep each call's own argument order when copying a block.
        AdLogger.placeLinearLayout(1768,linearLayout3,1121);
        linearLayout3.setPadding(119,104,40,42);
        rootLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#8a1d85"));
        viewFlipper3=new ViewFlipper(this);
        // A ViewFlipper with no children has nothing to flip between. It is drawn only as its
        // colored, padded area.
        ViewPlacer.placeViewFlipper(587,1088,viewFlipper3);
        viewFlipper3.setPadding(40,90,1,167);
        rootLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#bfed1c"));
        gridView6=new GridView(this);
        ViewPlacer.placeGridView(155,958,gridView6);
        gridView6.setPadding(172,54,45,70);
        rootLayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#db928d"));
        textView4=new TextView(this);
        // textView4 and textView5 both go through AdLogger.placeTextView with the view first.
        // textView5 differs only in the background it gets after being added.
        AdLogger.placeTextView(textView4,1855,338);
        textView4.setPadding(125,66,29,31);
        rootLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#e7345c"));
        textView5=new TextView(this);
        AdLogger.placeTextView(textView5,1616,41);
        textView5.setPadding(96,92,55,94);
        rootLayout.addView(textView5);
        // textView5 is the only child in the sequence that gets a drawable object instead of
        // setBackgroundColor. setBackground replaces its whole background with that drawable, and
        // the constructor's arguments are passed through unexplained.
        textView5.setBackground(new drawables.CornerDrawable(10,false));
        imageView3=new ImageView(this);
        // AdLogger.placeImageView takes the view as its last argument, unlike
        // AdLogger.placeTextView from the same class. An ImageView with no image set here shows
        // only its background and padding.
        AdLogger.placeImageView(1090,716,imageView3);
        imageView3.setPadding(162,172,150,140);
        rootLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#76cfb0"));
        button1=new Button(this);
        ViewPlacer.placeButton(1592,1663,button1);
        button1.setPadding(45,127,2,115);
        rootLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#53a447"));
        ratingBar1=new RatingBar(this);
        // In this call the second number is 29 while the first is 1084, and ratingBar1 then gets
        // 176 top and 108 bottom padding. The same helper-then-padding order is kept for every
        // widget.
        ViewPlacer.placeRatingBar(1084,29,ratingBar1);
        ratingBar1.setPadding(34,176,152,108);
        rootLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#cfec76"));
        relativeLayout1=new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(738,497,relativeLayout1);
        relativeLayout1.setPadding(70,73,128,138);
        rootLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#3c9fc8"));
        gridView1=new GridView(this);
        ViewPlacer.placeGridView(138,1774,gridView1);
        gridView1.setPadding(30,78,189,115);
        rootLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#c103cf"));
        gridView2=new GridView(this);
        // gridView1 and gridView2 are separate instances even though they are built back to back.
        // A view can be added to only one parent, so each child in the sequence needs its own
        // object.
        ViewPlacer.placeGridView(549,1265,gridView2);
        gridView2.setPadding(31,162,131,95);
        rootLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#64491b"));
        switch1=new Switch(this);
        // A Switch created in code starts unchecked. Nothing here registers a listener, so
        // flipping it changes only its own state.
        ViewPlacer.placeSwitch(94,1132,switch1);
        switch1.setPadding(147,25,35,39);
        rootLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#8f52dd"));
        checkBox1=new CheckBox(this);
        ViewPlacer.placeCheckBox(555,1108,checkBox1);
        checkBox1.setPadding(96,26,73,23);
        rootLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#0f92aa"));
        listView1=new ListView(this);
        // Like the GridViews, this ListView gets no adapter in this method and so lists nothing.
        ViewPlacer.placeListView(1019,512,listView1);
        listView1.setPadding(147,111,111,127);
        rootLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#0bdd10"));
        toggleButton2=new ToggleButton(this);
        // The ToggleButtons are built out of numeric order: 2 and 3 here, 5 in the middle, then 1
        // and 4 near the end. A new ToggleButton starts unchecked.
        ViewPlacer.placeToggleButton(1042,1751,toggleButton2);
        toggleButton2.setPadding(33,196,27,115);
        rootLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#58c9ca"));
        toggleButton3=new ToggleButton(this);
        ViewPlacer.placeToggleButton(1255,1148,toggleButton3);
        toggleButton3.setPadding(29,1,21,21);
        rootLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#b174ed"));
        linearLayout1=new LinearLayout(this);
        // This is the second AdLogger.placeLinearLayout call. It keeps the view between the two
        // numbers, 1736 and 1025, just as the earlier linearLayout3 call does.
        AdLogger.placeLinearLayout(1736,linearLayout1,1025);
        linearLayout1.setPadding(172,37,147,108);
        rootLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#7e4223"));
        button3=new Button(this);
        ViewPlacer.placeButton(76,670,button3);
        button3.setPadding(182,128,198,28);
        rootLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#98b4df"));
        seekBar2=new SeekBar(this);
        ViewPlacer.placeSeekBar(1743,836,seekBar2);
        seekBar2.setPadding(159,107,30,138);
        rootLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#68d95d"));
        tableLayout1=new TableLayout(this);
        // TableLayout extends LinearLayout with vertical orientation. No TableRow is added to it
        // here, so it is an empty colored block.
        ViewPlacer.placeTableLayout(563,379,tableLayout1);
        tableLayout1.setPadding(84,64,160,145);
        rootLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#4becdd"));
        relativeLayout3=new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(714,1324,relativeLayout3);
        relativeLayout3.setPadding(16,17,144,182);
        rootLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#065d9e"));
        tableLayout2=new TableLayout(this);
        ViewPlacer.placeTableLayout(1577,339,tableLayout2);
        tableLayout2.setPadding(61,15,34,117);
        rootLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#76490d"));
        viewFlipper1=new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1679,1213,viewFlipper1);
        viewFlipper1.setPadding(184,112,60,150);
        rootLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#21d404"));
        scrollView1=new ScrollView(this);
        // scrollView1 is a scroll container nested inside rootScroll, but since it has no content
        // the outer scroll handles all vertical scrolling.
        ViewPlacer.placeScrollView(1851,1138,scrollView1);
        scrollView1.setPadding(173,109,22,80);
        rootLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#f5c609"));
        checkBox2=new CheckBox(this);
        // CheckBoxes built in code start unchecked and have no label text set here. Only the box
        // and the padded background show.
        ViewPlacer.placeCheckBox(739,199,checkBox2);
        checkBox2.setPadding(106,62,73,135);
        rootLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#5be7e0"));
        switch2=new Switch(this);
        ViewPlacer.placeSwitch(730,155,switch2);
        switch2.setPadding(118,51,142,29);
        rootLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#51437b"));
        relativeLayout7=new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(66,116,relativeLayout7);
        relativeLayout7.setPadding(130,162,22,19);
        rootLayout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#8ed390"));
        checkBox3=new CheckBox(this);
        ViewPlacer.placeCheckBox(632,206,checkBox3);
        checkBox3.setPadding(87,31,24,27);
        rootLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#b7fb40"));
        editText2=new EditText(this);
        // editText2 gets just 4 pixels of top padding and 164 of bottom padding, so its text line
        // sits near the top of the field.
        ViewPlacer.placeEditText(933,1624,editText2);
        editText2.setPadding(158,4,80,164);
        rootLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#896b17"));
        button4=new Button(this);
        ViewPlacer.placeButton(312,194,button4);
        button4.setPadding(79,94,187,9);
        rootLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#cd6937"));
        radioButton1=new RadioButton(this);
        // The RadioButton is added straight to rootLayout instead of to a RadioGroup. Once
        // checked, tapping it again does not clear it, because RadioButton only toggles from
        // unchecked to checked.
        ViewPlacer.placeRadioButton(1850,1982,radioButton1);
        radioButton1.setPadding(168,176,151,174);
        rootLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#56e4f5"));
        frameLayout1=new FrameLayout(this);
        // FrameLayoutFactory.placeFrameLayout takes the view last, like the ViewPlacer helpers.
        // The frame gets no children here.
        FrameLayoutFactory.placeFrameLayout(1043,330,frameLayout1);
        frameLayout1.setPadding(159,95,80,119);
        rootLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#915cbe"));
        imageView2=new ImageView(this);
        // Second use of AdLogger.placeImageView. As with imageView3, the view is the third
        // argument.
        AdLogger.placeImageView(593,96,imageView2);
        imageView2.setPadding(186,122,126,47);
        rootLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#063eca"));
        switch3=new Switch(this);
        ViewPlacer.placeSwitch(895,51,switch3);
        switch3.setPadding(44,21,178,59);
        rootLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#d0dc81"));
        relativeLayout8=new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(937,1390,relativeLayout8);
        relativeLayout8.setPadding(162,26,8,137);
        rootLayout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#36f73a"));
        timePicker2=new TimePicker(this);
        // TimePicker and DatePicker start out showing the device's current time or date. The
        // several pickers here are independent of one another and share no value.
        ViewPlacer.placeTimePicker(1782,530,timePicker2);
        timePicker2.setPadding(194,20,55,88);
        rootLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#4bcc5c"));
        timePicker3=new TimePicker(this);
        ViewPlacer.placeTimePicker(88,692,timePicker3);
        timePicker3.setPadding(165,176,60,133);
        rootLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#6de648"));
        progressBar2=new ProgressBar(this);
        // A ProgressBar made with the Context-only constructor uses the default indeterminate
        // style, so it animates without a progress value ever being set.
        ViewPlacer.placeProgressBar(1909,1673,progressBar2);
        progressBar2.setPadding(35,81,5,55);
        rootLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#0fa26b"));
        button5=new Button(this);
        ViewPlacer.placeButton(993,887,button5);
        button5.setPadding(84,135,130,168);
        rootLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#8ff24f"));
        viewFlipper2=new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1995,1121,viewFlipper2);
        viewFlipper2.setPadding(110,188,38,192);
        rootLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#ad23f9"));
        progressBar3=new ProgressBar(this);
        ViewPlacer.placeProgressBar(1548,743,progressBar3);
        progressBar3.setPadding(42,37,4,184);
        rootLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#42b00d"));
        spinner2=new Spinner(this);
        // spinner2 has no adapter, so it has no items to show or select, and opening it shows
        // nothing.
        ViewPlacer.placeSpinner(791,1936,spinner2);
        spinner2.setPadding(1,40,62,96);
        rootLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#138ae7"));
        toggleButton5=new ToggleButton(this);
        ViewPlacer.placeToggleButton(1746,717,toggleButton5);
        toggleButton5.setPadding(172,127,7,86);
        rootLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#c07ed4"));
        timePicker4=new TimePicker(this);
        ViewPlacer.placeTimePicker(139,1843,timePicker4);
        timePicker4.setPadding(73,81,144,172);
        rootLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#77ac8b"));
        editText3=new EditText(this);
        // Every EditText accepts typing once shown. Nothing here reads back its text, so entered
        // input stays in the view.
        ViewPlacer.placeEditText(1918,860,editText3);
        editText3.setPadding(56,32,80,188);
        rootLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#ec1ded"));
        progressBar4=new ProgressBar(this);
        ViewPlacer.placeProgressBar(1372,259,progressBar4);
        progressBar4.setPadding(173,12,165,115);
        rootLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#483d82"));
        editText4=new EditText(this);
        ViewPlacer.placeEditText(1678,979,editText4);
        editText4.setPadding(104,82,192,119);
        rootLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#401309"));
        // timePicker5 is the last of five pickers, and each one takes its own place in the column.
        // Their heights add to the total scroll length of rootLayout.
        timePicker5=new TimePicker(this);
        ViewPlacer.placeTimePicker(1647,131,timePicker5);
        timePicker5.setPadding(127,25,102,62);
        rootLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#97f7c0"));
        listView3=new ListView(this);
        ViewPlacer.placeListView(1296,1831,listView3);
        listView3.setPadding(45,58,41,5);
        rootLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#49e233"));
        frameLayout2=new FrameLayout(this);
        // frameLayout2 goes through the same factory call as frameLayout1 with different numbers.
        // Its padding, 147/130/173/146, reduces its inner area on every side.
        FrameLayoutFactory.placeFrameLayout(1406,1118,frameLayout2);
        frameLayout2.setPadding(147,130,173,146);
        rootLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#bccb6b"));
        button7=new Button(this);
        ViewPlacer.placeButton(1079,1548,button7);
        button7.setPadding(52,70,79,111);
        rootLayout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#6518c6"));
        textView3=new TextView(this);
        // textView3 goes through AdLogger.placeTextView with the view first. Swapping the
        // arguments to match the ViewPlacer order would not compile, because the view has to sit
        // in the first parameter.
        AdLogger.placeTextView(textView3,1890,1740);
        textView3.setPadding(95,67,81,187);
        rootLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#08b964"));
        seekBar3=new SeekBar(this);
        // SeekBars start at progress 0 and have no change listener registered here, so moving a
        // thumb only changes the bar itself.
        ViewPlacer.placeSeekBar(1188,1852,seekBar3);
        seekBar3.setPadding(173,161,137,94);
        rootLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#6d9cc7"));
        scrollView3=new ScrollView(this);
        // scrollView3, scrollView4 and scrollView5 are each empty. Like scrollView1 and
        // scrollView2, they show only their padded color.
        ViewPlacer.placeScrollView(1415,1757,scrollView3);
        scrollView3.setPadding(90,66,183,121);
        rootLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#499708"));
        editText5=new EditText(this);
        ViewPlacer.placeEditText(1470,1277,editText5);
        editText5.setPadding(32,4,158,176);
        rootLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#6236a5"));
        progressBar5=new ProgressBar(this);
        ViewPlacer.placeProgressBar(908,1291,progressBar5);
        progressBar5.setPadding(190,8,74,78);
        rootLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#86e40e"));
        scrollView4=new ScrollView(this);
        ViewPlacer.placeScrollView(1163,1631,scrollView4);
        scrollView4.setPadding(39,77,9,11);
        rootLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#045e6e"));
        scrollView5=new ScrollView(this);
        ViewPlacer.placeScrollView(1712,427,scrollView5);
        scrollView5.setPadding(198,5,61,148);
        rootLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#8c5d4a"));
        imageView1=new ImageView(this);
        // imageView1 is the last of three ImageViews passed to AdLogger.placeImageView, which
        // takes the view last each time.
        AdLogger.placeImageView(1093,681,imageView1);
        imageView1.setPadding(31,83,109,191);
        rootLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#c739b4"));
        button2=new Button(this);
        // button2 goes to ViewPlacer.placeButton with 7 as its first number, the smallest first
        // value any helper gets here. Its padding, 9 left and 156 right, pushes the label to the
        // left.
        ViewPlacer.placeButton(7,1818,button2);
        button2.setPadding(9,166,156,122);
        rootLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#617615"));
        textView1=new TextView(this);
        // Last AdLogger.placeTextView call, once more with the view as the first argument.
        AdLogger.placeTextView(textView1,1926,113);
        textView1.setPadding(167,190,34,79);
        rootLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#bcb52b"));
        datePicker1=new DatePicker(this);
        // datePicker1 is built here but datePicker2 much later. Their top-to-bottom order on
        // screen follows this sequence, not their suffixes.
        ViewPlacer.placeDatePicker(1524,1395,datePicker1);
        datePicker1.setPadding(13,129,71,134);
        rootLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#917891"));
        editText1=new EditText(this);
        ViewPlacer.placeEditText(1804,643,editText1);
        editText1.setPadding(71,169,71,15);
        rootLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#02ed57"));
        seekBar1=new SeekBar(this);
        ViewPlacer.placeSeekBar(1805,854,seekBar1);
        seekBar1.setPadding(14,118,71,194);
        rootLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#1e6ec9"));
        textView2=new TextView(this);
        AdLogger.placeTextView(textView2,983,88);
        textView2.setPadding(107,75,118,141);
        rootLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#a64ed8"));
        toggleButton1=new ToggleButton(this);
        // toggleButton1 comes late in the column even though it is first by number.
        ViewPlacer.placeToggleButton(874,465,toggleButton1);
        toggleButton1.setPadding(85,94,176,146);
        rootLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#a237d1"));
        progressBar1=new ProgressBar(this);
        ViewPlacer.placeProgressBar(215,815,progressBar1);
        progressBar1.setPadding(31,184,12,99);
        rootLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#974053"));
        toggleButton4=new ToggleButton(this);
        ViewPlacer.placeToggleButton(1159,1929,toggleButton4);
        toggleButton4.setPadding(26,158,102,67);
        rootLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#7da318"));
        ratingBar2=new RatingBar(this);
        // The RatingBars show the widget's default star count, unrated. No listener is attached
        // here, so a rating the user picks is kept only inside the view.
        ViewPlacer.placeRatingBar(848,230,ratingBar2);
        ratingBar2.setPadding(2,131,23,114);
        rootLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#af7df4"));
        relativeLayout2=new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(270,1424,relativeLayout2);
        relativeLayout2.setPadding(59,148,64,52);
        rootLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#c1df60"));
        gridView3=new GridView(this);
        ViewPlacer.placeGridView(550,993,gridView3);
        gridView3.setPadding(187,126,151,31);
        rootLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#747dd5"));
        listView2=new ListView(this);
        ViewPlacer.placeListView(990,383,listView2);
        listView2.setPadding(107,103,73,80);
        rootLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#6333d3"));
        relativeLayout4=new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(625,895,relativeLayout4);
        relativeLayout4.setPadding(79,23,158,65);
        rootLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#91a7f5"));
        relativeLayout5=new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1511,1100,relativeLayout5);
        relativeLayout5.setPadding(149,185,170,16);
        rootLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#970fe4"));
        linearLayout2=new LinearLayout(this);
        // Last of the three AdLogger.placeLinearLayout calls, again with the view in the middle.
        // This inner LinearLayout gets no children, so its orientation has no effect.
        AdLogger.placeLinearLayout(987,linearLayout2,747);
        linearLayout2.setPadding(129,147,184,111);
        rootLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#541a32"));
        datePicker2=new DatePicker(this);
        ViewPlacer.placeDatePicker(268,1268,datePicker2);
        datePicker2.setPadding(183,63,90,12);
        rootLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#f61814"));
        timePicker1=new TimePicker(this);
        ViewPlacer.placeTimePicker(509,1831,timePicker1);
        timePicker1.setPadding(137,13,132,172);
        rootLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#0847a0"));
        relativeLayout6=new RelativeLayout(this);
        // relativeLayout6 is the last RelativeLayout here. Like the seven others, it gets no
        // children and shows only its color and padding.
        ViewPlacer.placeRelativeLayout(1297,97,relativeLayout6);
        relativeLayout6.setPadding(120,78,16,25);
        rootLayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#292dcd"));
        spinner1=new Spinner(this);
        ViewPlacer.placeSpinner(534,529,spinner1);
        spinner1.setPadding(151,15,146,13);
        rootLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#e2b00f"));
        gridView4=new GridView(this);
        ViewPlacer.placeGridView(1851,1668,gridView4);
        gridView4.setPadding(178,119,3,42);
        rootLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#894b3f"));
        ratingBar3=new RatingBar(this);
        // ratingBar3 is appended last, so it sits at the bottom of rootLayout. If the children
        // above already fill the window, it can be reached only by scrolling rootScroll.
        ViewPlacer.placeRatingBar(1845,689,ratingBar3);
        ratingBar3.setPadding(102,149,132,8);
        rootLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#b4a390"));
    }
}
