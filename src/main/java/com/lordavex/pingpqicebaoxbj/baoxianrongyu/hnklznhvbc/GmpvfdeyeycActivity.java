/*
 * Builds one screen entirely in code: a tall vertical column of stock Android widgets inside a
 * scrolling root, with no layout XML. onCreate creates the root ScrollView and its LinearLayout
 * column, then repeats one recipe for every widget: construct it with this Activity as context,
 * pass it with two ints to a static helper from FrameLayoutFactory, ViewPlacer or AdLogger, set
 * pixel padding, append it to the column and give it a background. Each widget is kept in a public
 * field named by its type and numbered in creation order. onCreate itself attaches no listeners,
 * adapters or images, and reads nothing back.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.hnklznhvbc;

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
 * Extends the framework Activity directly, so each widget below is the plain android.widget class
 * styled by whatever theme the activity runs with, and all of the screen is built in the one
 * onCreate override.
 */
public class GmpvfdeyeycActivity extends Activity {

    /**
     * Public, non-final fields grouped by widget type. The number is the widget's rank among
     * widgets of that type in creation order, not its place in the column: frameLayout2 is the
     * eighteenth child while seekBar1 is the second. The fields are null until onCreate runs and
     * are assigned only there. Every widget holds this Activity as its Context, so any reference
     * to one kept beyond the activity's life also keeps the activity alive.
     */
    public FrameLayout frameLayout1, frameLayout2, frameLayout3, frameLayout4, frameLayout5, frameLayout6, frameLayout7, frameLayout8, frameLayout9, frameLayout10, frameLayout11, frameLayout12, frameLayout13, frameLayout14;
    public SeekBar seekBar1, seekBar2, seekBar3, seekBar4, seekBar5, seekBar6, seekBar7, seekBar8, seekBar9;
    public CheckBox checkBox1, checkBox2, checkBox3, checkBox4, checkBox5, checkBox6, checkBox7, checkBox8, checkBox9, checkBox10, checkBox11, checkBox12, checkBox13, checkBox14, checkBox15, checkBox16, checkBox17;
    public DatePicker datePicker1, datePicker2, datePicker3, datePicker4, datePicker5, datePicker6, datePicker7, datePicker8, datePicker9, datePicker10, datePicker11, datePicker12;
    /**
     * onCreate sets no view IDs, and the framework saves and restores view state, such as EditText
     * contents, check marks, picker values or a ScrollView's scroll position, only for views that
     * have one. When a configuration change recreates the activity, onCreate runs again, builds
     * fresh widgets with their defaults and assigns them to these fields, so unless a helper gives
     * a view an ID, nothing the user typed, ticked or scrolled to carries over.
     */
    public EditText editText1, editText2, editText3, editText4, editText5, editText6, editText7, editText8, editText9, editText10, editText11, editText12, editText13;
    public Spinner spinner1, spinner2, spinner3, spinner4, spinner5, spinner6, spinner7, spinner8, spinner9, spinner10, spinner11, spinner12, spinner13, spinner14, spinner15, spinner16, spinner17, spinner18;
    public ScrollView scrollView1, scrollView2, scrollView3, scrollView4, scrollView5, scrollView6, scrollView7, scrollView8, scrollView9, scrollView10, scrollView11;
    public ViewFlipper viewFlipper1, viewFlipper2, viewFlipper3, viewFlipper4, viewFlipper5, viewFlipper6, viewFlipper7;
    public Button button1, button2, button3, button4, button5, button6, button7, button8, button9, button10, button11, button12, button13, button14, button15;
    public RatingBar ratingBar1, ratingBar2, ratingBar3, ratingBar4, ratingBar5, ratingBar6, ratingBar7, ratingBar8, ratingBar9, ratingBar10, ratingBar11, ratingBar12, ratingBar13, ratingBar14, ratingBar15, ratingBar16;
    public TextView textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11, textView12, textView13, textView14, textView15, textView16;
    public ImageView imageView1, imageView2, imageView3, imageView4, imageView5, imageView6, imageView7, imageView8, imageView9, imageView10, imageView11, imageView12;
    public ListView listView1, listView2, listView3, listView4, listView5, listView6, listView7, listView8, listView9, listView10, listView11, listView12;
    public RelativeLayout relativeLayout1, relativeLayout2, relativeLayout3, relativeLayout4, relativeLayout5, relativeLayout6, relativeLayout7, relativeLayout8, relativeLayout9, relativeLayout10, relativeLayout11, relativeLayout12, relativeLayout13, relativeLayout14, relativeLayout15, relativeLayout16;
    public Switch switch1, switch2, switch3, switch4, switch5, switch6, switch7, switch8, switch9, switch10, switch11, switch12, switch13, switch14, switch15, switch16, switch17;
    public ToggleButton toggleButton1, toggleButton2, toggleButton3, toggleButton4, toggleButton5, toggleButton6, toggleButton7, toggleButton8, toggleButton9, toggleButton10, toggleButton11;
    /**
     * Radio buttons exclude each other only inside a RadioGroup; these are direct children of the
     * plain LinearLayout column, so checking one never unchecks another.
     */
    public RadioButton radioButton1, radioButton2, radioButton3, radioButton4, radioButton5, radioButton6, radioButton7, radioButton8;
    public TimePicker timePicker1, timePicker2, timePicker3, timePicker4, timePicker5, timePicker6, timePicker7;
    public GridView gridView1, gridView2, gridView3, gridView4, gridView5, gridView6, gridView7, gridView8, gridView9, gridView10, gridView11;
    public ProgressBar progressBar1, progressBar2, progressBar3, progressBar4, progressBar5, progressBar6, progressBar7, progressBar8, progressBar9, progressBar10, progressBar11, progressBar12, progressBar13, progressBar14;
    public TableLayout tableLayout1, tableLayout2, tableLayout3, tableLayout4, tableLayout5, tableLayout6, tableLayout7, tableLayout8, tableLayout9;
    public LinearLayout linearLayout1, linearLayout2, linearLayout3, linearLayout4, linearLayout5, linearLayout6, linearLayout7;

    /**
     * final stops a subclass from replacing this setup. super.onCreate has to be called, because
     * Activity throws SuperNotCalledException otherwise. The ScrollView becomes the content view
     * and takes the column before the column's own layout params are set, so at attach time the
     * ScrollView, a FrameLayout subclass, supplies default params that the following lines
     * replace; the FrameLayout.LayoutParams type used below matches that parent. rootScroll and l
     * are locals, so after onCreate they are reachable only through a widget's getParent() chain.
     * The doubled semicolons are empty statements.
     */
    @Override public final void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);LinearLayout l=new LinearLayout(this);ScrollView rootScroll = new ScrollView(this);;setContentView(rootScroll);;rootScroll.addView(l);
        // ViewGroup.LayoutParams.MATCH_PARENT is used here for both width and
        // height.
        ViewGroup.LayoutParams Params1=new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        // VERTICAL stacks children top to bottom in addView order, so the sequence of addView
        // calls below is the on-screen order, and moving a block moves that widget. The root is a
        // LinearLayout inside a ScrollView, so children that reach past the window's height can be
        // scrolled into view.
        l.setLayoutParams(Params1);l.setOrientation(LinearLayout.VERTICAL);
        // Colour strings go through Color.parseColor, which accepts #RRGGBB, #AARRGGBB and a few
        // colour names and throws IllegalArgumentException on anything else, aborting onCreate and
        // with it the activity's start. A six-digit value is made fully opaque: #e216ce becomes
        // alpha 255, red 0xe2 = 226, green 0x16 = 22, blue 0xce = 206. The column's own colour
        // shows only where its children leave it uncovered, since each child is given a background
        // of its own.
        l.setBackgroundColor(Color.parseColor("#e216ce"));
        frameLayout1=new FrameLayout(this);
        // setPadding takes raw pixels in left, top, right, bottom order, not dp, so the same
        // numbers look larger on low-density screens than on dense ones. Here the insets total 65
        // + 145 = 210 px across and 64 + 10 = 74 px down; at a density of 3.0 that is 70 dp by
        // about 25 dp. A FrameLayout's padding only offsets children placed inside it, and
        // onCreate adds none to this one.
        FrameLayoutFactory.placeFrameLayout(1668,468,frameLayout1);frameLayout1.setPadding(65,64,145,10);
        // Padding set before the background survives here because View.setBackgroundColor installs
        // a ColorDrawable, or recolours one already present, and a ColorDrawable reports no
        // padding of its own. The view is attached before it is coloured; swapping those two calls
        // changes nothing visible, since an attached view is just redrawn with its new background
        // and an unattached one is first drawn with it.
        l.addView(frameLayout1);frameLayout1.setBackgroundColor(Color.parseColor("#0a5702"));
        seekBar1=new SeekBar(this);
        // A new SeekBar starts at progress 0 with a maximum of 100; onCreate changes neither and
        // sets no change listener, so dragging the thumb affects nothing else on the screen.
        ViewPlacer.sizeSeekBar(10,1705,seekBar1);seekBar1.setPadding(153,143,46,21);
        // This is the only widget given a CornerDrawable instead of a flat colour.
        // View.setBackground replaces the view's padding whenever the new drawable reports padding
        // through getPadding, so whether the 153, 143, 46, 21 px insets from the line above
        // survive depends on that drawable, and the order of setPadding and setBackground decides
        // which padding wins.
        l.addView(seekBar1);seekBar1.setBackground(new CornerDrawable(3));
        checkBox1=new CheckBox(this);
        // A CheckBox draws its tick box as a separate button drawable, not as its background, so
        // the flat colour replaces only what sits behind it and the box stays visible. It starts
        // unchecked; a tap flips it, but onCreate attaches no listener and nothing in this class
        // reads the state.
        ViewPlacer.sizeCheckBox(698,992,checkBox1);checkBox1.setPadding(7,159,88,148);
        l.addView(checkBox1);checkBox1.setBackgroundColor(Color.parseColor("#cf48cd"));
        datePicker1=new DatePicker(this);
        // A DatePicker builds its own child views from the theme, either as a calendar or as
        // spinners, and opens on the current date. onCreate sets no date limits and no change
        // listener, so a date the user picks stays inside the widget.
        ViewPlacer.sizeDatePicker(823,706,datePicker1);datePicker1.setPadding(120,47,50,99);
        l.addView(datePicker1);datePicker1.setBackgroundColor(Color.parseColor("#14d2ea"));
        editText1=new EditText(this);
        // An EditText's underline and focus highlight are drawn by its themed background, so the
        // flat colour turns the field into a plain block with no visual cue that it takes text.
        // EditText is focusable in touch mode, so it can take focus when the window first gains
        // focus, and the enclosing ScrollView then scrolls to keep the focused view on screen.
        ViewPlacer.sizeEditText(1192,790,editText1);editText1.setPadding(157,145,35,78);
        l.addView(editText1);editText1.setBackgroundColor(Color.parseColor("#f07e2f"));
        spinner1=new Spinner(this);
        // A Spinner created with only a Context uses the drop-down or dialog mode its theme sets,
        // and with no adapter it has no items and shows no selection. In the stock Material themes
        // the drop-down arrow is part of the Spinner's background drawable, so replacing the
        // background with a flat colour removes the arrow as well.
        ViewPlacer.sizeSpinner(1491,97,spinner1);spinner1.setPadding(76,82,0,40);
        l.addView(spinner1);spinner1.setBackgroundColor(Color.parseColor("#076f5c"));
        scrollView1=new ScrollView(this);
        ViewPlacer.sizeScrollView(1387,340,scrollView1);scrollView1.setPadding(38,102,34,85);
        // A ScrollView takes exactly one direct child, and adding a second throws
        // IllegalStateException. None is added to any child ScrollView, so each draws only its
        // colour and has nothing to scroll.
        l.addView(scrollView1);scrollView1.setBackgroundColor(Color.parseColor("#ffe442"));
        viewFlipper1=new ViewFlipper(this);
        // A ViewFlipper shows one child at a time and moves on through showNext or, automatically,
        // after startFlipping. onCreate adds no children and makes neither call, so this one
        // displays only its padded background.
        ViewPlacer.sizeViewFlipper(816,824,viewFlipper1);viewFlipper1.setPadding(185,184,48,170);
        l.addView(viewFlipper1);viewFlipper1.setBackgroundColor(Color.parseColor("#ca46ec"));
        button1=new Button(this);
        // A Button's themed background supplies its pressed and focused look, so with a flat
        // colour a tap gives no visual feedback. onCreate attaches no click listener and sets no
        // label.
        ViewPlacer.sizeButton(1104,541,button1);button1.setPadding(25,32,134,120);
        l.addView(button1);button1.setBackgroundColor(Color.parseColor("#603eee"));
        ratingBar1=new RatingBar(this);
        // A new RatingBar shows five stars with a step of 0.5 and a rating of 0, and it is not an
        // indicator, so the user can change the rating by touch. Its padding totals 34 + 157 = 191
        // px across and 165 + 2 = 167 px down.
        ViewPlacer.sizeRatingBar(1,235,ratingBar1);ratingBar1.setPadding(34,165,157,2);
        l.addView(ratingBar1);ratingBar1.setBackgroundColor(Color.parseColor("#a7ef7e"));
        textView1=new TextView(this);
        // The helper calls take the view at different argument positions: AdLogger.placeTextView
        // takes it first, while AdLogger.placeImageView, FrameLayoutFactory.placeFrameLayout and
        // the ViewPlacer calls take it last. Keep each call's order when editing, because swapping
        // the int arguments still compiles. No text is set on any TextView, so each shows only its
        // background inside its padding.
        AdLogger.placeTextView(textView1,786,1575);textView1.setPadding(35,146,54,69);
        l.addView(textView1);textView1.setBackgroundColor(Color.parseColor("#8ba36d"));
        imageView1=new ImageView(this);
        // onCreate gives no ImageView a drawable, so each shows only its background. If one were
        // set later, the default scale type, FIT_CENTER, would fit it inside the area left after
        // padding, here 129 px in from the left, 125 from the top, 84 from the right and 142 from
        // the bottom.
        AdLogger.placeImageView(1158,1615,imageView1);imageView1.setPadding(129,125,84,142);
        l.addView(imageView1);imageView1.setBackgroundColor(Color.parseColor("#dade36"));
        button2=new Button(this);
        ViewPlacer.sizeButton(532,1192,button2);button2.setPadding(182,188,37,167);
        l.addView(button2);button2.setBackgroundColor(Color.parseColor("#59885a"));
        checkBox2=new CheckBox(this);
        // For a CheckBox, CompoundButton adds the tick box's width to the left padding in a
        // left-to-right layout, so a label set later on checkBox2 would begin 37 px plus that
        // width from the left edge, not 37 px.
        ViewPlacer.sizeCheckBox(310,523,checkBox2);checkBox2.setPadding(37,145,92,195);
        l.addView(checkBox2);checkBox2.setBackgroundColor(Color.parseColor("#63856b"));
        spinner2=new Spinner(this);
        ViewPlacer.sizeSpinner(1572,520,spinner2);spinner2.setPadding(28,21,14,128);
        l.addView(spinner2);spinner2.setBackgroundColor(Color.parseColor("#71f336"));
        checkBox3=new CheckBox(this);
        ViewPlacer.sizeCheckBox(1812,459,checkBox3);checkBox3.setPadding(110,129,32,92);
        l.addView(checkBox3);checkBox3.setBackgroundColor(Color.parseColor("#89c77c"));
        imageView2=new ImageView(this);
        AdLogger.placeImageView(40,851,imageView2);imageView2.setPadding(171,103,10,72);
        l.addView(imageView2);imageView2.setBackgroundColor(Color.parseColor("#fa67e7"));
        frameLayout2=new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1484,1305,frameLayout2);frameLayout2.setPadding(117,192,122,185);
        l.addView(frameLayout2);frameLayout2.setBackgroundColor(Color.parseColor("#08325d"));
        listView1=new ListView(this);
        // No adapter is set on any ListView, so each has no rows. A ListView keeps its own
        // scrolling even inside this scrolling root, but it has nothing to scroll until an
        // adapter supplies more rows than fit.
        ViewPlacer.sizeListView(963,772,listView1);listView1.setPadding(153,167,39,149);
        l.addView(listView1);listView1.setBackgroundColor(Color.parseColor("#424723"));
        relativeLayout1=new RelativeLayout(this);
        // A RelativeLayout places children by rules relative to one another and to its own padded
        // edges; onCreate adds none, so the padding here only fixes where such children would be
        // anchored.
        ViewPlacer.sizeRelativeLayout(470,1154,relativeLayout1);relativeLayout1.setPadding(167,75,16,113);
        l.addView(relativeLayout1);relativeLayout1.setBackgroundColor(Color.parseColor("#2bdc1c"));
        switch1=new Switch(this);
        // A Switch draws its thumb and track as separate drawables, not as its background, so they
        // stay visible over the flat colour. It starts off, and toggling it changes only its own
        // state, because onCreate sets no listener.
        ViewPlacer.sizeSwitch(448,1019,switch1);switch1.setPadding(151,139,121,17);
        l.addView(switch1);switch1.setBackgroundColor(Color.parseColor("#b4bda6"));
        toggleButton1=new ToggleButton(this);
        // ToggleButton looks for its on/off indicator as a layer inside a LayerDrawable
        // background. A flat ColorDrawable has no such layer, so after setBackgroundColor no
        // indicator is drawn for the on and off states.
        ViewPlacer.sizeToggleButton(1328,1320,toggleButton1);toggleButton1.setPadding(186,98,42,89);
        l.addView(toggleButton1);toggleButton1.setBackgroundColor(Color.parseColor("#c8a54d"));
        imageView3=new ImageView(this);
        AdLogger.placeImageView(1764,1865,imageView3);imageView3.setPadding(25,114,100,80);
        l.addView(imageView3);imageView3.setBackgroundColor(Color.parseColor("#11d664"));
        radioButton1=new RadioButton(this);
        // A RadioButton outside a RadioGroup cannot be unchecked by tapping: its toggle() changes
        // the state only while it is unchecked. Tapping radioButton1 once checks it and every
        // later tap leaves it checked; only a setChecked(false) call would clear it, and onCreate
        // makes none.
        ViewPlacer.sizeRadioButton(247,1115,radioButton1);radioButton1.setPadding(181,46,96,68);
        l.addView(radioButton1);radioButton1.setBackgroundColor(Color.parseColor("#0bcce4"));
        imageView4=new ImageView(this);
        AdLogger.placeImageView(175,895,imageView4);imageView4.setPadding(179,80,118,15);
        l.addView(imageView4);imageView4.setBackgroundColor(Color.parseColor("#ce8a18"));
        ratingBar2=new RatingBar(this);
        ViewPlacer.sizeRatingBar(365,943,ratingBar2);ratingBar2.setPadding(90,34,175,49);
        l.addView(ratingBar2);ratingBar2.setBackgroundColor(Color.parseColor("#0c0b27"));
        spinner3=new Spinner(this);
        ViewPlacer.sizeSpinner(794,51,spinner3);spinner3.setPadding(100,41,48,135);
        l.addView(spinner3);spinner3.setBackgroundColor(Color.parseColor("#ee2645"));
        timePicker1=new TimePicker(this);
        // A TimePicker opens on the current time and, unless setIs24HourView is called, follows
        // the device's 12- or 24-hour setting. onCreate calls neither that nor any hour setter,
        // and attaches no listener.
        ViewPlacer.sizeTimePicker(642,986,timePicker1);timePicker1.setPadding(182,123,124,129);
        l.addView(timePicker1);timePicker1.setBackgroundColor(Color.parseColor("#0dbae4"));
        scrollView2=new ScrollView(this);
        // An empty ScrollView returns false from onTouchEvent on a down event, so a drag that
        // starts on one of these is not consumed by it and the root ScrollView scrolls the column
        // instead.
        ViewPlacer.sizeScrollView(1512,892,scrollView2);scrollView2.setPadding(5,154,36,17);
        l.addView(scrollView2);scrollView2.setBackgroundColor(Color.parseColor("#ad1155"));
        datePicker2=new DatePicker(this);
        ViewPlacer.sizeDatePicker(1134,1587,datePicker2);datePicker2.setPadding(126,41,198,134);
        l.addView(datePicker2);datePicker2.setBackgroundColor(Color.parseColor("#80afe4"));
        spinner4=new Spinner(this);
        ViewPlacer.sizeSpinner(1784,1473,spinner4);spinner4.setPadding(81,179,183,24);
        l.addView(spinner4);spinner4.setBackgroundColor(Color.parseColor("#409cc8"));
        gridView1=new GridView(this);
        // GridView, like ListView, is an AbsListView that lays out adapter items, here in columns;
        // with no adapter it has no cells at all, so only its padded background shows.
        ViewPlacer.sizeGridView(116,309,gridView1);gridView1.setPadding(195,36,142,198);
        l.addView(gridView1);gridView1.setBackgroundColor(Color.parseColor("#1a10d7"));
        spinner5=new Spinner(this);
        ViewPlacer.sizeSpinner(463,1999,spinner5);spinner5.setPadding(173,48,79,154);
        l.addView(spinner5);spinner5.setBackgroundColor(Color.parseColor("#74126d"));
        spinner6=new Spinner(this);
        ViewPlacer.sizeSpinner(208,1066,spinner6);spinner6.setPadding(173,32,169,70);
        l.addView(spinner6);spinner6.setBackgroundColor(Color.parseColor("#ece6cc"));
        switch2=new Switch(this);
        // Switch adds the width of its thumb-and-track area to the right padding in a
        // left-to-right layout, so the graphic is drawn 108 px in from the right edge and any
        // label would end where the graphic begins.
        ViewPlacer.sizeSwitch(1857,1856,switch2);switch2.setPadding(120,28,108,168);
        l.addView(switch2);switch2.setBackgroundColor(Color.parseColor("#220b8f"));
        listView2=new ListView(this);
        ViewPlacer.sizeListView(119,1089,listView2);listView2.setPadding(26,58,27,24);
        l.addView(listView2);listView2.setBackgroundColor(Color.parseColor("#ee609b"));
        timePicker2=new TimePicker(this);
        ViewPlacer.sizeTimePicker(504,1413,timePicker2);timePicker2.setPadding(131,181,34,82);
        l.addView(timePicker2);timePicker2.setBackgroundColor(Color.parseColor("#09572e"));
        button3=new Button(this);
        ViewPlacer.sizeButton(748,105,button3);button3.setPadding(63,42,132,110);
        l.addView(button3);button3.setBackgroundColor(Color.parseColor("#c269d4"));
        listView3=new ListView(this);
        ViewPlacer.sizeListView(1578,798,listView3);listView3.setPadding(177,108,44,149);
        l.addView(listView3);listView3.setBackgroundColor(Color.parseColor("#f3acc4"));
        switch3=new Switch(this);
        ViewPlacer.sizeSwitch(1928,244,switch3);switch3.setPadding(100,47,117,69);
        l.addView(switch3);switch3.setBackgroundColor(Color.parseColor("#43aca4"));
        progressBar1=new ProgressBar(this);
        // A ProgressBar built with only a Context takes the default progressBarStyle, which is
        // indeterminate: the circular animation runs by itself with no progress value. Its
        // indicator is drawn inside the padding, and the flat colour sits behind it rather than in
        // its place.
        ViewPlacer.sizeProgressBar(614,1709,progressBar1);progressBar1.setPadding(142,74,57,109);
        l.addView(progressBar1);progressBar1.setBackgroundColor(Color.parseColor("#c672ce"));
        ratingBar3=new RatingBar(this);
        ViewPlacer.sizeRatingBar(592,1733,ratingBar3);ratingBar3.setPadding(91,22,194,68);
        l.addView(ratingBar3);ratingBar3.setBackgroundColor(Color.parseColor("#8b1e79"));
        ratingBar4=new RatingBar(this);
        ViewPlacer.sizeRatingBar(534,1063,ratingBar4);ratingBar4.setPadding(122,196,89,179);
        l.addView(ratingBar4);ratingBar4.setBackgroundColor(Color.parseColor("#f5a4d1"));
        radioButton2=new RadioButton(this);
        ViewPlacer.sizeRadioButton(881,1539,radioButton2);radioButton2.setPadding(79,116,137,163);
        l.addView(radioButton2);radioButton2.setBackgroundColor(Color.parseColor("#90459d"));
        gridView2=new GridView(this);
        ViewPlacer.sizeGridView(1757,1092,gridView2);gridView2.setPadding(6,64,126,145);
        l.addView(gridView2);gridView2.setBackgroundColor(Color.parseColor("#84320d"));
        relativeLayout2=new RelativeLayout(this);
        ViewPlacer.sizeRelativeLayout(325,1621,relativeLayout2);relativeLayout2.setPadding(144,48,112,101);
        l.addView(relativeLayout2);relativeLayout2.setBackgroundColor(Color.parseColor("#2b5193"));
        progressBar2=new ProgressBar(this);
        ViewPlacer.sizeProgressBar(1464,1162,progressBar2);progressBar2.setPadding(108,151,126,138);
        l.addView(progressBar2);progressBar2.setBackgroundColor(Color.parseColor("#e40554"));
        datePicker3=new DatePicker(this);
        ViewPlacer.sizeDatePicker(1439,1012,datePicker3);datePicker3.setPadding(4,147,169,47);
        l.addView(datePicker3);datePicker3.setBackgroundColor(Color.parseColor("#41f519"));
        viewFlipper2=new ViewFlipper(this);
        ViewPlacer.sizeViewFlipper(95,1607,viewFlipper2);viewFlipper2.setPadding(194,130,23,27);
        l.addView(viewFlipper2);viewFlipper2.setBackgroundColor(Color.parseColor("#988565"));
        spinner7=new Spinner(this);
        ViewPlacer.sizeSpinner(41,1517,spinner7);spinner7.setPadding(141,184,64,71);
        l.addView(spinner7);spinner7.setBackgroundColor(Color.parseColor("#2553a9"));
        relativeLayout3=new RelativeLayout(this);
        ViewPlacer.sizeRelativeLayout(948,821,relativeLayout3);relativeLayout3.setPadding(38,46,48,21);
        l.addView(relativeLayout3);relativeLayout3.setBackgroundColor(Color.parseColor("#cda084"));
        editText2=new EditText(this);
        ViewPlacer.sizeEditText(1244,189,editText2);editText2.setPadding(169,141,82,46);
        l.addView(editText2);editText2.setBackgroundColor(Color.parseColor("#8f2247"));
        listView4=new ListView(this);
        ViewPlacer.sizeListView(1425,1235,listView4);listView4.setPadding(137,48,85,113);
        l.addView(listView4);listView4.setBackgroundColor(Color.parseColor("#8c6384"));
        radioButton3=new RadioButton(this);
        ViewPlacer.sizeRadioButton(1782,1428,radioButton3);radioButton3.setPadding(132,32,62,111);
        l.addView(radioButton3);radioButton3.setBackgroundColor(Color.parseColor("#02ea6e"));
        button4=new Button(this);
        ViewPlacer.sizeButton(1837,643,button4);button4.setPadding(175,74,106,59);
        l.addView(button4);button4.setBackgroundColor(Color.parseColor("#683ee5"));
        frameLayout3=new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1188,1139,frameLayout3);frameLayout3.setPadding(62,28,103,23);
        l.addView(frameLayout3);frameLayout3.setBackgroundColor(Color.parseColor("#e0cfe0"));
        switch4=new Switch(this);
        ViewPlacer.sizeSwitch(1510,1895,switch4);switch4.setPadding(44,21,150,25);
        l.addView(switch4);switch4.setBackgroundColor(Color.parseColor("#55f0f6"));
        toggleButton2=new ToggleButton(this);
        ViewPlacer.sizeToggleButton(409,1118,toggleButton2);toggleButton2.setPadding(186,90,150,187);
        l.addView(toggleButton2);toggleButton2.setBackgroundColor(Color.parseColor("#9014f6"));
        datePicker4=new DatePicker(this);
        ViewPlacer.sizeDatePicker(343,1764,datePicker4);datePicker4.setPadding(127,109,32,34);
        l.addView(datePicker4);datePicker4.setBackgroundColor(Color.parseColor("#f9182a"));
        relativeLayout4=new RelativeLayout(this);
        ViewPlacer.sizeRelativeLayout(1971,1515,relativeLayout4);relativeLayout4.setPadding(196,64,106,190);
        l.addView(relativeLayout4);relativeLayout4.setBackgroundColor(Color.parseColor("#435f03"));
        scrollView3=new ScrollView(this);
        ViewPlacer.sizeScrollView(162,1072,scrollView3);scrollView3.setPadding(105,104,99,199);
        l.addView(scrollView3);scrollView3.setBackgroundColor(Color.parseColor("#acf905"));
        seekBar2=new SeekBar(this);
        ViewPlacer.sizeSeekBar(1963,273,seekBar2);seekBar2.setPadding(88,166,139,9);
        l.addView(seekBar2);seekBar2.setBackgroundColor(Color.parseColor("#e5c4c8"));
        spinner8=new Spinner(this);
        ViewPlacer.sizeSpinner(885,228,spinner8);spinner8.setPadding(109,64,44,182);
        l.addView(spinner8);spinner8.setBackgroundColor(Color.parseColor("#86e575"));
        textView2=new TextView(this);
        // An empty TextView still lays out one line of its default text size, so if its height
        // wraps its content it is one line tall plus the vertical padding, here 45 + 1 = 46 px.
        AdLogger.placeTextView(textView2,1492,730);textView2.setPadding(128,45,9,1);
        l.addView(textView2);textView2.setBackgroundColor(Color.parseColor("#628d2c"));
        switch5=new Switch(this);
        ViewPlacer.sizeSwitch(1816,827,switch5);switch5.setPadding(144,93,73,26);
        l.addView(switch5);switch5.setBackgroundColor(Color.parseColor("#04b4a4"));
        imageView5=new ImageView(this);
        // With no drawable an ImageView's content size is 0 by 0, so if its size wraps its content
        // it measures just its padding: 45 + 192 = 237 px wide and 7 + 117 = 124 px tall for
        // imageView5.
        AdLogger.placeImageView(202,1715,imageView5);imageView5.setPadding(45,7,192,117);
        l.addView(imageView5);imageView5.setBackgroundColor(Color.parseColor("#12c4ff"));
        seekBar3=new SeekBar(this);
        ViewPlacer.sizeSeekBar(1563,209,seekBar3);seekBar3.setPadding(169,141,75,37);
        l.addView(seekBar3);seekBar3.setBackgroundColor(Color.parseColor("#f6b61e"));
        spinner9=new Spinner(this);
        ViewPlacer.sizeSpinner(1043,1016,spinner9);spinner9.setPadding(107,171,118,125);
        l.addView(spinner9);spinner9.setBackgroundColor(Color.parseColor("#63d416"));
        relativeLayout5=new RelativeLayout(this);
        // setPadding fixes left and right absolutely, so in a right-to-left layout relativeLayout5
        // still has 57 px on the left and 36 px on the right; only setPaddingRelative follows the
        // layout direction.
        ViewPlacer.sizeRelativeLayout(11,197,relativeLayout5);relativeLayout5.setPadding(57,189,36,47);
        l.addView(relativeLayout5);relativeLayout5.setBackgroundColor(Color.parseColor("#84bf69"));
        button5=new Button(this);
        ViewPlacer.sizeButton(1135,1449,button5);button5.setPadding(80,54,194,13);
        l.addView(button5);button5.setBackgroundColor(Color.parseColor("#35e741"));
        relativeLayout6=new RelativeLayout(this);
        ViewPlacer.sizeRelativeLayout(1308,984,relativeLayout6);relativeLayout6.setPadding(98,29,112,148);
        l.addView(relativeLayout6);relativeLayout6.setBackgroundColor(Color.parseColor("#e5174f"));
        listView5=new ListView(this);
        ViewPlacer.sizeListView(939,1384,listView5);listView5.setPadding(165,147,69,17);
        l.addView(listView5);listView5.setBackgroundColor(Color.parseColor("#8c2569"));
        ratingBar5=new RatingBar(this);
        ViewPlacer.sizeRatingBar(143,429,ratingBar5);ratingBar5.setPadding(99,104,46,83);
        l.addView(ratingBar5);ratingBar5.setBackgroundColor(Color.parseColor("#5cbe28"));
        frameLayout4=new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1960,1736,frameLayout4);frameLayout4.setPadding(146,53,59,119);
        l.addView(frameLayout4);frameLayout4.setBackgroundColor(Color.parseColor("#585240"));
        scrollView4=new ScrollView(this);
        ViewPlacer.sizeScrollView(1260,184,scrollView4);scrollView4.setPadding(176,51,126,162);
        l.addView(scrollView4);scrollView4.setBackgroundColor(Color.parseColor("#4b3d09"));
        textView3=new TextView(this);
        AdLogger.placeTextView(textView3,663,1360);textView3.setPadding(92,8,145,169);
        l.addView(textView3);textView3.setBackgroundColor(Color.parseColor("#408b28"));
        switch6=new Switch(this);
        ViewPlacer.sizeSwitch(760,544,switch6);switch6.setPadding(149,178,99,12);
        l.addView(switch6);switch6.setBackgroundColor(Color.parseColor("#3b7b5f"));
        ratingBar6=new RatingBar(this);
        ViewPlacer.sizeRatingBar(623,215,ratingBar6);ratingBar6.setPadding(25,196,151,176);
        l.addView(ratingBar6);ratingBar6.setBackgroundColor(Color.parseColor("#06d54a"));
        button6=new Button(this);
        ViewPlacer.sizeButton(1039,749,button6);button6.setPadding(155,22,73,155);
        l.addView(button6);button6.setBackgroundColor(Color.parseColor("#60c931"));
        checkBox4=new CheckBox(this);
        ViewPlacer.sizeCheckBox(228,1287,checkBox4);checkBox4.setPadding(24,130,13,34);
        l.addView(checkBox4);checkBox4.setBackgroundColor(Color.parseColor("#8bdd63"));
        textView4=new TextView(this);
        AdLogger.placeTextView(textView4,1353,843);textView4.setPadding(160,114,38,191);
        l.addView(textView4);textView4.setBackgroundColor(Color.parseColor("#384a8f"));
        // Every child of the column exists and is measured on each layout pass, because a
        // LinearLayout measures all its children and the root ScrollView measures its child with
        // no height limit, which is also why the column's MATCH_PARENT height does not cap it.
        // Each added block therefore adds to startup and layout time, unlike a ListView, which
        // creates views only for the rows on screen.
        scrollView5=new ScrollView(this);
        ViewPlacer.sizeScrollView(1521,1194,scrollView5);scrollView5.setPadding(156,94,121,22);
        l.addView(scrollView5);scrollView5.setBackgroundColor(Color.parseColor("#77562a"));
        spinner10=new Spinner(this);
        ViewPlacer.sizeSpinner(1319,789,spinner10);spinner10.setPadding(98,169,116,22);
        l.addView(spinner10);spinner10.setBackgroundColor(Color.parseColor("#099f4b"));
        radioButton4=new RadioButton(this);
        // CompoundButton adds the radio circle's width to the left padding, so radioButton4's 1 px
        // left inset still keeps any label clear of the circle.
        ViewPlacer.sizeRadioButton(1644,800,radioButton4);radioButton4.setPadding(1,100,39,52);
        l.addView(radioButton4);radioButton4.setBackgroundColor(Color.parseColor("#06e26c"));
        gridView3=new GridView(this);
        ViewPlacer.sizeGridView(53,859,gridView3);gridView3.setPadding(98,59,148,138);
        l.addView(gridView3);gridView3.setBackgroundColor(Color.parseColor("#1eb355"));
        relativeLayout7=new RelativeLayout(this);
        ViewPlacer.sizeRelativeLayout(1175,1160,relativeLayout7);relativeLayout7.setPadding(181,43,110,126);
        l.addView(relativeLayout7);relativeLayout7.setBackgroundColor(Color.parseColor("#7bd5d4"));
        checkBox5=new CheckBox(this);
        ViewPlacer.sizeCheckBox(264,638,checkBox5);checkBox5.setPadding(179,126,60,55);
        l.addView(checkBox5);checkBox5.setBackgroundColor(Color.parseColor("#209e70"));
        frameLayout5=new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(924,1667,frameLayout5);frameLayout5.setPadding(6,182,71,178);
        l.addView(frameLayout5);frameLayout5.setBackgroundColor(Color.parseColor("#e7c6c1"));
        viewFlipper3=new ViewFlipper(this);
        ViewPlacer.sizeViewFlipper(1824,1071,viewFlipper3);viewFlipper3.setPadding(187,189,176,91);
        l.addView(viewFlipper3);viewFlipper3.setBackgroundColor(Color.parseColor("#1a3706"));
        linearLayout1=new LinearLayout(this);
        // AdLogger.placeLinearLayout takes the view in the middle, between two ints. The ints on
        // either side have the same type, so swapping them still compiles.
        AdLogger.placeLinearLayout(1791,linearLayout1,1141);linearLayout1.setPadding(193,22,152,86);
        // A LinearLayout made in code defaults to horizontal orientation, unlike the root column,
        // which is set to VERTICAL explicitly; with no children added here, the orientation has no
        // visible effect yet.
        l.addView(linearLayout1);linearLayout1.setBackgroundColor(Color.parseColor("#f51829"));
        seekBar4=new SeekBar(this);
        ViewPlacer.sizeSeekBar(1543,117,seekBar4);seekBar4.setPadding(152,45,42,197);
        l.addView(seekBar4);seekBar4.setBackgroundColor(Color.parseColor("#40ed4f"));
        editText3=new EditText(this);
        ViewPlacer.sizeEditText(1198,148,editText3);editText3.setPadding(55,154,156,171);
        l.addView(editText3);editText3.setBackgroundColor(Color.parseColor("#3f2551"));
        ratingBar7=new RatingBar(this);
        ViewPlacer.sizeRatingBar(366,340,ratingBar7);ratingBar7.setPadding(115,156,5,94);
        l.addView(ratingBar7);ratingBar7.setBackgroundColor(Color.parseColor("#482237"));
        toggleButton3=new ToggleButton(this);
        ViewPlacer.sizeToggleButton(706,1431,toggleButton3);toggleButton3.setPadding(40,48,131,84);
        l.addView(toggleButton3);toggleButton3.setBackgroundColor(Color.parseColor("#945f6e"));
        button7=new Button(this);
        ViewPlacer.sizeButton(325,1559,button7);button7.setPadding(23,33,52,172);
        l.addView(button7);button7.setBackgroundColor(Color.parseColor("#a4c364"));
        editText4=new EditText(this);
        ViewPlacer.sizeEditText(1550,313,editText4);editText4.setPadding(164,162,102,124);
        l.addView(editText4);editText4.setBackgroundColor(Color.parseColor("#e6d2ab"));
        button8=new Button(this);
        ViewPlacer.sizeButton(50,1047,button8);button8.setPadding(65,143,110,114);
        l.addView(button8);button8.setBackgroundColor(Color.parseColor("#e3061e"));
        scrollView6=new ScrollView(this);
        ViewPlacer.sizeScrollView(1006,452,scrollView6);scrollView6.setPadding(75,3,162,164);
        l.addView(scrollView6);scrollView6.setBackgroundColor(Color.parseColor("#83f86a"));
        switch7=new Switch(this);
        ViewPlacer.sizeSwitch(1319,1890,switch7);switch7.setPadding(88,147,68,18);
        l.addView(switch7);switch7.setBackgroundColor(Color.parseColor("#c33b9b"));
        switch8=new Switch(this);
        ViewPlacer.sizeSwitch(456,23,switch8);switch8.setPadding(83,119,156,11);
        l.addView(switch8);switch8.setBackgroundColor(Color.parseColor("#14ad77"));
        relativeLayout8=new RelativeLayout(this);
        ViewPlacer.sizeRelativeLayout(448,1606,relativeLayout8);relativeLayout8.setPadding(21,41,136,44);
        l.addView(relativeLayout8);relativeLayout8.setBackgroundColor(Color.parseColor("#d55623"));
        ratingBar8=new RatingBar(this);
        ViewPlacer.sizeRatingBar(541,129,ratingBar8);ratingBar8.setPadding(72,95,82,68);
        l.addView(ratingBar8);ratingBar8.setBackgroundColor(Color.parseColor("#c8c403"));
        listView6=new ListView(this);
        ViewPlacer.sizeListView(1393,1364,listView6);listView6.setPadding(82,140,78,52);
        l.addView(listView6);listView6.setBackgroundColor(Color.parseColor("#5e85e7"));
        linearLayout2=new LinearLayout(this);
        AdLogger.placeLinearLayout(1656,linearLayout2,916);linearLayout2.setPadding(36,19,191,52);
        l.addView(linearLayout2);linearLayout2.setBackgroundColor(Color.parseColor("#9a1134"));
        switch9=new Switch(this);
        ViewPlacer.sizeSwitch(1114,590,switch9);switch9.setPadding(125,76,101,57);
        l.addView(switch9);switch9.setBackgroundColor(Color.parseColor("#47d19a"));
        scrollView7=new ScrollView(this);
        ViewPlacer.sizeScrollView(443,324,scrollView7);scrollView7.setPadding(159,7,77,2);
        l.addView(scrollView7);scrollView7.setBackgroundColor(Color.parseColor("#2f60cd"));
        toggleButton4=new ToggleButton(this);
        ViewPlacer.sizeToggleButton(1141,89,toggleButton4);toggleButton4.setPadding(189,141,13,33);
        l.addView(toggleButton4);toggleButton4.setBackgroundColor(Color.parseColor("#e581fb"));
        toggleButton5=new ToggleButton(this);
        ViewPlacer.sizeToggleButton(1639,1254,toggleButton5);toggleButton5.setPadding(167,136,107,70);
        l.addView(toggleButton5);toggleButton5.setBackgroundColor(Color.parseColor("#023b6a"));
        linearLayout3=new LinearLayout(this);
        AdLogger.placeLinearLayout(1269,linearLayout3,1421);linearLayout3.setPadding(26,135,161,199);
        l.addView(linearLayout3);linearLayout3.setBackgroundColor(Color.parseColor("#eb69c0"));
        toggleButton6=new ToggleButton(this);
        ViewPlacer.sizeToggleButton(1972,642,toggleButton6);toggleButton6.setPadding(56,188,168,36);
        l.addView(toggleButton6);toggleButton6.setBackgroundColor(Color.parseColor("#a291e3"));
        linearLayout4=new LinearLayout(this);
        AdLogger.placeLinearLayout(376,linearLayout4,1648);linearLayout4.setPadding(0,105,6,70);
        l.addView(linearLayout4);linearLayout4.setBackgroundColor(Color.parseColor("#82f7a3"));
        ratingBar9=new RatingBar(this);
        ViewPlacer.sizeRatingBar(755,1601,ratingBar9);ratingBar9.setPadding(59,29,68,102);
        l.addView(ratingBar9);ratingBar9.setBackgroundColor(Color.parseColor("#7d0a1f"));
        checkBox6=new CheckBox(this);
        ViewPlacer.sizeCheckBox(1604,1312,checkBox6);checkBox6.setPadding(60,38,1,155);
        l.addView(checkBox6);checkBox6.setBackgroundColor(Color.parseColor("#85f043"));
        progressBar3=new ProgressBar(this);
        ViewPlacer.sizeProgressBar(1074,1392,progressBar3);progressBar3.setPadding(106,175,4,62);
        l.addView(progressBar3);progressBar3.setBackgroundColor(Color.parseColor("#e57ac0"));
        radioButton5=new RadioButton(this);
        ViewPlacer.sizeRadioButton(156,295,radioButton5);radioButton5.setPadding(196,1,178,143);
        l.addView(radioButton5);radioButton5.setBackgroundColor(Color.parseColor("#5c56b2"));
        spinner11=new Spinner(this);
        ViewPlacer.sizeSpinner(1655,1548,spinner11);spinner11.setPadding(104,183,190,26);
        l.addView(spinner11);spinner11.setBackgroundColor(Color.parseColor("#4167aa"));
        toggleButton7=new ToggleButton(this);
        ViewPlacer.sizeToggleButton(1979,516,toggleButton7);toggleButton7.setPadding(97,161,190,148);
        l.addView(toggleButton7);toggleButton7.setBackgroundColor(Color.parseColor("#840712"));
        listView7=new ListView(this);
        ViewPlacer.sizeListView(962,1845,listView7);listView7.setPadding(68,66,87,70);
        l.addView(listView7);listView7.setBackgroundColor(Color.parseColor("#10c0fb"));
        spinner12=new Spinner(this);
        ViewPlacer.sizeSpinner(662,1433,spinner12);spinner12.setPadding(118,166,31,20);
        l.addView(spinner12);spinner12.setBackgroundColor(Color.parseColor("#e89eba"));
        relativeLayout9=new RelativeLayout(this);
        ViewPlacer.sizeRelativeLayout(1246,1868,relativeLayout9);relativeLayout9.setPadding(109,36,179,22);
        l.addView(relativeLayout9);relativeLayout9.setBackgroundColor(Color.parseColor("#bc23fc"));
        imageView6=new ImageView(this);
        AdLogger.placeImageView(429,840,imageView6);imageView6.setPadding(113,75,77,45);
        l.addView(imageView6);imageView6.setBackgroundColor(Color.parseColor("#f9b58e"));
        frameLayout6=new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1919,1621,frameLayout6);frameLayout6.setPadding(94,143,20,10);
        l.addView(frameLayout6);frameLayout6.setBackgroundColor(Color.parseColor("#e3906b"));
        checkBox7=new CheckBox(this);
        ViewPlacer.sizeCheckBox(281,1478,checkBox7);checkBox7.setPadding(24,74,95,192);
        l.addView(checkBox7);checkBox7.setBackgroundColor(Color.parseColor("#0da245"));
        scrollView8=new ScrollView(this);
        ViewPlacer.sizeScrollView(1940,486,scrollView8);scrollView8.setPadding(10,80,63,49);
        l.addView(scrollView8);scrollView8.setBackgroundColor(Color.parseColor("#eebc4e"));
        ratingBar10=new RatingBar(this);
        ViewPlacer.sizeRatingBar(589,1273,ratingBar10);ratingBar10.setPadding(140,172,185,190);
        l.addView(ratingBar10);ratingBar10.setBackgroundColor(Color.parseColor("#693605"));
        checkBox8=new CheckBox(this);
        ViewPlacer.sizeCheckBox(1636,470,checkBox8);checkBox8.setPadding(159,167,101,31);
        l.addView(checkBox8);checkBox8.setBackgroundColor(Color.parseColor("#c5d57a"));
        viewFlipper4=new ViewFlipper(this);
        ViewPlacer.sizeViewFlipper(1032,602,viewFlipper4);viewFlipper4.setPadding(48,39,102,58);
        l.addView(viewFlipper4);viewFlipper4.setBackgroundColor(Color.parseColor("#7fc4de"));
        seekBar5=new SeekBar(this);
        ViewPlacer.sizeSeekBar(419,1424,seekBar5);seekBar5.setPadding(158,164,54,1);
        l.addView(seekBar5);seekBar5.setBackgroundColor(Color.parseColor("#0ef184"));
        seekBar6=new SeekBar(this);
        ViewPlacer.sizeSeekBar(1119,340,seekBar6);seekBar6.setPadding(168,174,78,115);
        l.addView(seekBar6);seekBar6.setBackgroundColor(Color.parseColor("#3d59e2"));
        checkBox9=new CheckBox(this);
        ViewPlacer.sizeCheckBox(1341,1870,checkBox9);checkBox9.setPadding(152,115,167,36);
        l.addView(checkBox9);checkBox9.setBackgroundColor(Color.parseColor("#28ba86"));
        scrollView9=new ScrollView(this);
        ViewPlacer.sizeScrollView(230,1347,scrollView9);scrollView9.setPadding(149,69,176,111);
        l.addView(scrollView9);scrollView9.setBackgroundColor(Color.parseColor("#49550e"));
        progressBar4=new ProgressBar(this);
        ViewPlacer.sizeProgressBar(1305,559,progressBar4);progressBar4.setPadding(33,129,36,185);
        l.addView(progressBar4);progressBar4.setBackgroundColor(Color.parseColor("#f0f320"));
        gridView4=new GridView(this);
        ViewPlacer.sizeGridView(1847,1927,gridView4);gridView4.setPadding(167,114,54,33);
        l.addView(gridView4);gridView4.setBackgroundColor(Color.parseColor("#6e6ea3"));
        switch10=new Switch(this);
        ViewPlacer.sizeSwitch(390,1522,switch10);switch10.setPadding(199,69,45,68);
        l.addView(switch10);switch10.setBackgroundColor(Color.parseColor("#60ab79"));
        switch11=new Switch(this);
        ViewPlacer.sizeSwitch(520,1167,switch11);switch11.setPadding(64,78,7,93);
        l.addView(switch11);switch11.setBackgroundColor(Color.parseColor("#963fcd"));
        listView8=new ListView(this);
        ViewPlacer.sizeListView(1167,1433,listView8);listView8.setPadding(50,168,107,113);
        l.addView(listView8);listView8.setBackgroundColor(Color.parseColor("#4b0b43"));
        listView9=new ListView(this);
        ViewPlacer.sizeListView(616,1167,listView9);listView9.setPadding(22,195,175,128);
        l.addView(listView9);listView9.setBackgroundColor(Color.parseColor("#56ef5c"));
        frameLayout7=new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(745,120,frameLayout7);frameLayout7.setPadding(196,6,122,198);
        l.addView(frameLayout7);frameLayout7.setBackgroundColor(Color.parseColor("#6c4a4c"));
        radioButton6=new RadioButton(this);
        ViewPlacer.sizeRadioButton(1169,1659,radioButton6);radioButton6.setPadding(0,181,32,33);
        l.addView(radioButton6);radioButton6.setBackgroundColor(Color.parseColor("#37a253"));
        progressBar5=new ProgressBar(this);
        ViewPlacer.sizeProgressBar(1394,292,progressBar5);progressBar5.setPadding(113,196,184,125);
        l.addView(progressBar5);progressBar5.setBackgroundColor(Color.parseColor("#a577b4"));
        tableLayout1=new TableLayout(this);
        // A TableLayout arranges TableRow children as rows that share column widths; it gets no
        // rows here, so it shows only its padded background.
        ViewPlacer.sizeTableLayout(197,154,tableLayout1);tableLayout1.setPadding(86,17,75,83);
        l.addView(tableLayout1);tableLayout1.setBackgroundColor(Color.parseColor("#766c8a"));
        datePicker5=new DatePicker(this);
        ViewPlacer.sizeDatePicker(1843,1397,datePicker5);datePicker5.setPadding(190,97,43,47);
        l.addView(datePicker5);datePicker5.setBackgroundColor(Color.parseColor("#f82598"));
        ratingBar11=new RatingBar(this);
        ViewPlacer.sizeRatingBar(932,1940,ratingBar11);ratingBar11.setPadding(124,97,93,161);
        l.addView(ratingBar11);ratingBar11.setBackgroundColor(Color.parseColor("#21bbfe"));
        radioButton7=new RadioButton(this);
        ViewPlacer.sizeRadioButton(1310,4,radioButton7);radioButton7.setPadding(84,125,141,59);
        l.addView(radioButton7);radioButton7.setBackgroundColor(Color.parseColor("#593909"));
        editText5=new EditText(this);
        ViewPlacer.sizeEditText(259,1061,editText5);editText5.setPadding(47,103,21,72);
        l.addView(editText5);editText5.setBackgroundColor(Color.parseColor("#76c7cf"));
        seekBar7=new SeekBar(this);
        ViewPlacer.sizeSeekBar(1919,78,seekBar7);seekBar7.setPadding(126,13,154,174);
        l.addView(seekBar7);seekBar7.setBackgroundColor(Color.parseColor("#254a3b"));
        ratingBar12=new RatingBar(this);
        ViewPlacer.sizeRatingBar(1684,616,ratingBar12);ratingBar12.setPadding(196,118,27,153);
        l.addView(ratingBar12);ratingBar12.setBackgroundColor(Color.parseColor("#3f58d3"));
        checkBox10=new CheckBox(this);
        ViewPlacer.sizeCheckBox(1965,1520,checkBox10);checkBox10.setPadding(117,14,95,160);
        l.addView(checkBox10);checkBox10.setBackgroundColor(Color.parseColor("#ff17a8"));
        button9=new Button(this);
        ViewPlacer.sizeButton(628,1422,button9);button9.setPadding(14,69,130,85);
        l.addView(button9);button9.setBackgroundColor(Color.parseColor("#4cc987"));
        toggleButton8=new ToggleButton(this);
        ViewPlacer.sizeToggleButton(584,1274,toggleButton8);toggleButton8.setPadding(153,142,171,134);
        l.addView(toggleButton8);toggleButton8.setBackgroundColor(Color.parseColor("#249bbf"));
        textView5=new TextView(this);
        AdLogger.placeTextView(textView5,822,1029);textView5.setPadding(48,4,197,113);
        l.addView(textView5);textView5.setBackgroundColor(Color.parseColor("#d91d3b"));
        datePicker6=new DatePicker(this);
        ViewPlacer.sizeDatePicker(1851,1389,datePicker6);datePicker6.setPadding(186,151,40,35);
        l.addView(datePicker6);datePicker6.setBackgroundColor(Color.parseColor("#162da8"));
        relativeLayout10=new RelativeLayout(this);
        ViewPlacer.sizeRelativeLayout(1964,418,relativeLayout10);relativeLayout10.setPadding(37,189,116,8);
        l.addView(relativeLayout10);relativeLayout10.setBackgroundColor(Color.parseColor("#eee39a"));
        timePicker3=new TimePicker(this);
        ViewPlacer.sizeTimePicker(1962,1741,timePicker3);timePicker3.setPadding(193,116,26,166);
        l.addView(timePicker3);timePicker3.setBackgroundColor(Color.parseColor("#37936f"));
        editText6=new EditText(this);
        ViewPlacer.sizeEditText(509,1240,editText6);editText6.setPadding(54,156,135,148);
        l.addView(editText6);editText6.setBackgroundColor(Color.parseColor("#1f2946"));
        button10=new Button(this);
        ViewPlacer.sizeButton(1828,1824,button10);button10.setPadding(43,155,37,184);
        l.addView(button10);button10.setBackgroundColor(Color.parseColor("#a3a312"));
        spinner13=new Spinner(this);
        ViewPlacer.sizeSpinner(1902,719,spinner13);spinner13.setPadding(123,64,143,78);
        l.addView(spinner13);spinner13.setBackgroundColor(Color.parseColor("#91db7b"));
        switch12=new Switch(this);
        ViewPlacer.sizeSwitch(528,750,switch12);switch12.setPadding(149,50,114,140);
        l.addView(switch12);switch12.setBackgroundColor(Color.parseColor("#761f0f"));
        switch13=new Switch(this);
        ViewPlacer.sizeSwitch(1020,558,switch13);switch13.setPadding(127,185,3,177);
        l.addView(switch13);switch13.setBackgroundColor(Color.parseColor("#e818f0"));
        datePicker7=new DatePicker(this);
        ViewPlacer.sizeDatePicker(1859,719,datePicker7);datePicker7.setPadding(7,106,153,21);
        l.addView(datePicker7);datePicker7.setBackgroundColor(Color.parseColor("#7c8ca1"));
        progressBar6=new ProgressBar(this);
        ViewPlacer.sizeProgressBar(127,1506,progressBar6);progressBar6.setPadding(54,193,143,140);
        l.addView(progressBar6);progressBar6.setBackgroundColor(Color.parseColor("#dd3235"));
        ratingBar13=new RatingBar(this);
        ViewPlacer.sizeRatingBar(87,1505,ratingBar13);ratingBar13.setPadding(115,55,174,196);
        l.addView(ratingBar13);ratingBar13.setBackgroundColor(Color.parseColor("#0265dd"));
        frameLayout8=new FrameLayout(this);
        // Children of a FrameLayout are stacked in the same corner by default, each later one
        // drawn over the earlier ones and offset by the padding, here 49 px from the left and 28
        // px from the top; onCreate adds none to frameLayout8.
        FrameLayoutFactory.placeFrameLayout(1847,230,frameLayout8);frameLayout8.setPadding(49,28,94,61);
        l.addView(frameLayout8);frameLayout8.setBackgroundColor(Color.parseColor("#186c96"));
        ratingBar14=new RatingBar(this);
        ViewPlacer.sizeRatingBar(451,48,ratingBar14);ratingBar14.setPadding(117,118,15,48);
        l.addView(ratingBar14);ratingBar14.setBackgroundColor(Color.parseColor("#4616b8"));
        toggleButton9=new ToggleButton(this);
        ViewPlacer.sizeToggleButton(385,1865,toggleButton9);toggleButton9.setPadding(104,160,72,128);
        l.addView(toggleButton9);toggleButton9.setBackgroundColor(Color.parseColor("#581ad3"));
        textView6=new TextView(this);
        AdLogger.placeTextView(textView6,1481,1148);textView6.setPadding(100,167,82,84);
        l.addView(textView6);textView6.setBackgroundColor(Color.parseColor("#e3b448"));
        editText7=new EditText(this);
        ViewPlacer.sizeEditText(1266,987,editText7);editText7.setPadding(85,198,114,94);
        l.addView(editText7);editText7.setBackgroundColor(Color.parseColor("#dd5bba"));
        progressBar7=new ProgressBar(this);
        ViewPlacer.sizeProgressBar(33,567,progressBar7);progressBar7.setPadding(190,130,122,165);
        l.addView(progressBar7);progressBar7.setBackgroundColor(Color.parseColor("#c32b50"));
        editText8=new EditText(this);
        ViewPlacer.sizeEditText(840,1761,editText8);editText8.setPadding(102,159,20,95);
        l.addView(editText8);editText8.setBackgroundColor(Color.parseColor("#b7916f"));
        progressBar8=new ProgressBar(this);
        ViewPlacer.sizeProgressBar(1073,1060,progressBar8);progressBar8.setPadding(102,90,178,58);
        l.addView(progressBar8);progressBar8.setBackgroundColor(Color.parseColor("#f76a57"));
        progressBar9=new ProgressBar(this);
        ViewPlacer.sizeProgressBar(1871,445,progressBar9);progressBar9.setPadding(186,9,132,193);
        l.addView(progressBar9);progressBar9.setBackgroundColor(Color.parseColor("#4b62cb"));
        frameLayout9=new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1336,506,frameLayout9);frameLayout9.setPadding(65,109,111,28);
        l.addView(frameLayout9);frameLayout9.setBackgroundColor(Color.parseColor("#5f2a0c"));
        checkBox11=new CheckBox(this);
        ViewPlacer.sizeCheckBox(1192,1975,checkBox11);checkBox11.setPadding(161,168,95,191);
        l.addView(checkBox11);checkBox11.setBackgroundColor(Color.parseColor("#cfced5"));
        gridView5=new GridView(this);
        ViewPlacer.sizeGridView(365,1072,gridView5);gridView5.setPadding(163,114,25,156);
        l.addView(gridView5);gridView5.setBackgroundColor(Color.parseColor("#5b6354"));
        gridView6=new GridView(this);
        ViewPlacer.sizeGridView(1906,360,gridView6);gridView6.setPadding(143,190,103,12);
        l.addView(gridView6);gridView6.setBackgroundColor(Color.parseColor("#39ca14"));
        datePicker8=new DatePicker(this);
        ViewPlacer.sizeDatePicker(1138,336,datePicker8);datePicker8.setPadding(52,26,161,176);
        l.addView(datePicker8);datePicker8.setBackgroundColor(Color.parseColor("#b83992"));
        button11=new Button(this);
        // The button's themed background brought its own padding at construction; setPadding
        // overrides it with 40, 4, 12 and 21 px, and these stay because the later ColorDrawable
        // reports no padding. That leaves 4 + 21 = 25 px of vertical inset around any label.
        ViewPlacer.sizeButton(1300,27,button11);button11.setPadding(40,4,12,21);
        l.addView(button11);button11.setBackgroundColor(Color.parseColor("#f4b473"));
        gridView7=new GridView(this);
        ViewPlacer.sizeGridView(118,197,gridView7);gridView7.setPadding(64,80,170,6);
        l.addView(gridView7);gridView7.setBackgroundColor(Color.parseColor("#7dbc8f"));
        progressBar10=new ProgressBar(this);
        ViewPlacer.sizeProgressBar(639,1771,progressBar10);progressBar10.setPadding(116,183,102,44);
        l.addView(progressBar10);progressBar10.setBackgroundColor(Color.parseColor("#92ec63"));
        toggleButton10=new ToggleButton(this);
        ViewPlacer.sizeToggleButton(1453,637,toggleButton10);toggleButton10.setPadding(97,10,91,127);
        l.addView(toggleButton10);toggleButton10.setBackgroundColor(Color.parseColor("#0c2bf1"));
        relativeLayout11=new RelativeLayout(this);
        ViewPlacer.sizeRelativeLayout(399,1623,relativeLayout11);relativeLayout11.setPadding(83,28,64,8);
        l.addView(relativeLayout11);relativeLayout11.setBackgroundColor(Color.parseColor("#fc2774"));
        toggleButton11=new ToggleButton(this);
        ViewPlacer.sizeToggleButton(248,1416,toggleButton11);toggleButton11.setPadding(142,71,178,199);
        l.addView(toggleButton11);toggleButton11.setBackgroundColor(Color.parseColor("#310585"));
        listView10=new ListView(this);
        ViewPlacer.sizeListView(1433,1378,listView10);listView10.setPadding(104,149,38,110);
        l.addView(listView10);listView10.setBackgroundColor(Color.parseColor("#cddc9a"));
        textView7=new TextView(this);
        AdLogger.placeTextView(textView7,770,423);textView7.setPadding(134,15,113,120);
        l.addView(textView7);textView7.setBackgroundColor(Color.parseColor("#11f5cf"));
        relativeLayout12=new RelativeLayout(this);
        ViewPlacer.sizeRelativeLayout(1469,524,relativeLayout12);relativeLayout12.setPadding(144,43,14,108);
        l.addView(relativeLayout12);relativeLayout12.setBackgroundColor(Color.parseColor("#53c13e"));
        timePicker4=new TimePicker(this);
        ViewPlacer.sizeTimePicker(1391,1678,timePicker4);timePicker4.setPadding(187,102,83,107);
        l.addView(timePicker4);timePicker4.setBackgroundColor(Color.parseColor("#bf6764"));
        spinner14=new Spinner(this);
        ViewPlacer.sizeSpinner(1428,1114,spinner14);spinner14.setPadding(171,2,168,65);
        l.addView(spinner14);spinner14.setBackgroundColor(Color.parseColor("#24b0b1"));
        frameLayout10=new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(238,1331,frameLayout10);frameLayout10.setPadding(58,58,110,79);
        l.addView(frameLayout10);frameLayout10.setBackgroundColor(Color.parseColor("#a4c486"));
        tableLayout2=new TableLayout(this);
        ViewPlacer.sizeTableLayout(1298,501,tableLayout2);tableLayout2.setPadding(137,17,40,158);
        l.addView(tableLayout2);tableLayout2.setBackgroundColor(Color.parseColor("#a41267"));
        tableLayout3=new TableLayout(this);
        ViewPlacer.sizeTableLayout(151,349,tableLayout3);tableLayout3.setPadding(112,169,41,152);
        l.addView(tableLayout3);tableLayout3.setBackgroundColor(Color.parseColor("#e41d1d"));
        tableLayout4=new TableLayout(this);
        ViewPlacer.sizeTableLayout(948,1523,tableLayout4);tableLayout4.setPadding(164,24,10,1);
        l.addView(tableLayout4);tableLayout4.setBackgroundColor(Color.parseColor("#ddef59"));
        spinner15=new Spinner(this);
        ViewPlacer.sizeSpinner(157,151,spinner15);spinner15.setPadding(158,173,14,130);
        l.addView(spinner15);spinner15.setBackgroundColor(Color.parseColor("#46c165"));
        textView8=new TextView(this);
        AdLogger.placeTextView(textView8,881,352);textView8.setPadding(139,112,196,141);
        l.addView(textView8);textView8.setBackgroundColor(Color.parseColor("#e24fce"));
        spinner16=new Spinner(this);
        ViewPlacer.sizeSpinner(1067,1899,spinner16);spinner16.setPadding(172,48,176,132);
        l.addView(spinner16);spinner16.setBackgroundColor(Color.parseColor("#a5e3de"));
        frameLayout11=new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(539,328,frameLayout11);frameLayout11.setPadding(164,79,198,180);
        l.addView(frameLayout11);frameLayout11.setBackgroundColor(Color.parseColor("#1fa4c4"));
        scrollView10=new ScrollView(this);
        ViewPlacer.sizeScrollView(521,712,scrollView10);scrollView10.setPadding(64,113,84,23);
        l.addView(scrollView10);scrollView10.setBackgroundColor(Color.parseColor("#9fd9c0"));
        seekBar8=new SeekBar(this);
        ViewPlacer.sizeSeekBar(750,427,seekBar8);seekBar8.setPadding(191,34,155,110);
        l.addView(seekBar8);seekBar8.setBackgroundColor(Color.parseColor("#75f3cd"));
        editText9=new EditText(this);
        ViewPlacer.sizeEditText(1126,142,editText9);editText9.setPadding(127,165,170,149);
        l.addView(editText9);editText9.setBackgroundColor(Color.parseColor("#e129dc"));
        viewFlipper5=new ViewFlipper(this);
        // If startFlipping were called on this ViewFlipper, it would advance at the default
        // interval of 3000 ms while shown; with no children there would still be nothing to flip
        // to.
        ViewPlacer.sizeViewFlipper(1406,1256,viewFlipper5);viewFlipper5.setPadding(40,130,8,80);
        l.addView(viewFlipper5);viewFlipper5.setBackgroundColor(Color.parseColor("#7efbee"));
        seekBar9=new SeekBar(this);
        ViewPlacer.sizeSeekBar(366,701,seekBar9);seekBar9.setPadding(113,119,196,3);
        l.addView(seekBar9);seekBar9.setBackgroundColor(Color.parseColor("#a0f6c5"));
        progressBar11=new ProgressBar(this);
        ViewPlacer.sizeProgressBar(507,1891,progressBar11);progressBar11.setPadding(92,32,162,119);
        l.addView(progressBar11);progressBar11.setBackgroundColor(Color.parseColor("#7ff6cc"));
        checkBox12=new CheckBox(this);
        ViewPlacer.sizeCheckBox(276,458,checkBox12);checkBox12.setPadding(136,178,196,95);
        l.addView(checkBox12);checkBox12.setBackgroundColor(Color.parseColor("#6f89a7"));
        ratingBar15=new RatingBar(this);
        // With five stars and a step of 0.5, a RatingBar keeps its rating as an integer progress
        // whose maximum is 5 / 0.5 = 10, so a rating of 3.5 stars is held as progress 7; onCreate
        // neither sets nor reads it.
        ViewPlacer.sizeRatingBar(1215,1968,ratingBar15);ratingBar15.setPadding(114,17,27,50);
        l.addView(ratingBar15);ratingBar15.setBackgroundColor(Color.parseColor("#af850e"));
        tableLayout5=new TableLayout(this);
        ViewPlacer.sizeTableLayout(1944,954,tableLayout5);tableLayout5.setPadding(7,74,97,107);
        l.addView(tableLayout5);tableLayout5.setBackgroundColor(Color.parseColor("#48cbc3"));
        button12=new Button(this);
        ViewPlacer.sizeButton(1357,1510,button12);button12.setPadding(114,171,101,84);
        l.addView(button12);button12.setBackgroundColor(Color.parseColor("#5efa0a"));
        switch14=new Switch(this);
        ViewPlacer.sizeSwitch(289,1252,switch14);switch14.setPadding(78,63,146,185);
        l.addView(switch14);switch14.setBackgroundColor(Color.parseColor("#358d91"));
        scrollView11=new ScrollView(this);
        ViewPlacer.sizeScrollView(1091,541,scrollView11);scrollView11.setPadding(112,7,196,24);
        l.addView(scrollView11);scrollView11.setBackgroundColor(Color.parseColor("#70440f"));
        imageView7=new ImageView(this);
        AdLogger.placeImageView(770,996,imageView7);imageView7.setPadding(155,171,79,69);
        l.addView(imageView7);imageView7.setBackgroundColor(Color.parseColor("#a6fe9e"));
        linearLayout5=new LinearLayout(this);
        AdLogger.placeLinearLayout(1655,linearLayout5,625);linearLayout5.setPadding(176,158,174,131);
        l.addView(linearLayout5);linearLayout5.setBackgroundColor(Color.parseColor("#8e756a"));
        imageView8=new ImageView(this);
        AdLogger.placeImageView(1127,84,imageView8);imageView8.setPadding(153,87,157,199);
        l.addView(imageView8);imageView8.setBackgroundColor(Color.parseColor("#5c080b"));
        timePicker5=new TimePicker(this);
        ViewPlacer.sizeTimePicker(172,622,timePicker5);timePicker5.setPadding(73,36,172,6);
        l.addView(timePicker5);timePicker5.setBackgroundColor(Color.parseColor("#f56ff3"));
        checkBox13=new CheckBox(this);
        ViewPlacer.sizeCheckBox(567,178,checkBox13);checkBox13.setPadding(51,146,97,135);
        l.addView(checkBox13);checkBox13.setBackgroundColor(Color.parseColor("#9fbce6"));
        textView9=new TextView(this);
        AdLogger.placeTextView(textView9,1981,354);textView9.setPadding(141,113,97,107);
        l.addView(textView9);textView9.setBackgroundColor(Color.parseColor("#0466c4"));
        progressBar12=new ProgressBar(this);
        ViewPlacer.sizeProgressBar(67,1886,progressBar12);progressBar12.setPadding(64,123,179,88);
        l.addView(progressBar12);progressBar12.setBackgroundColor(Color.parseColor("#6368ed"));
        radioButton8=new RadioButton(this);
        ViewPlacer.sizeRadioButton(1983,974,radioButton8);radioButton8.setPadding(198,179,113,180);
        l.addView(radioButton8);radioButton8.setBackgroundColor(Color.parseColor("#c604aa"));
        textView10=new TextView(this);
        AdLogger.placeTextView(textView10,1508,825);textView10.setPadding(16,195,156,158);
        l.addView(textView10);textView10.setBackgroundColor(Color.parseColor("#6f978b"));
        textView11=new TextView(this);
        AdLogger.placeTextView(textView11,1585,214);textView11.setPadding(178,134,42,96);
        l.addView(textView11);textView11.setBackgroundColor(Color.parseColor("#2f3864"));
        timePicker6=new TimePicker(this);
        ViewPlacer.sizeTimePicker(655,1367,timePicker6);timePicker6.setPadding(196,69,102,72);
        l.addView(timePicker6);timePicker6.setBackgroundColor(Color.parseColor("#a5a3ff"));
        imageView9=new ImageView(this);
        AdLogger.placeImageView(1278,429,imageView9);imageView9.setPadding(70,173,157,29);
        l.addView(imageView9);imageView9.setBackgroundColor(Color.parseColor("#2b5efe"));
        checkBox14=new CheckBox(this);
        ViewPlacer.sizeCheckBox(483,1406,checkBox14);checkBox14.setPadding(144,102,105,159);
        l.addView(checkBox14);checkBox14.setBackgroundColor(Color.parseColor("#2bed55"));
        editText10=new EditText(this);
        ViewPlacer.sizeEditText(1001,955,editText10);editText10.setPadding(133,118,188,71);
        l.addView(editText10);editText10.setBackgroundColor(Color.parseColor("#7b3c24"));
        relativeLayout13=new RelativeLayout(this);
        ViewPlacer.sizeRelativeLayout(344,838,relativeLayout13);relativeLayout13.setPadding(187,61,19,5);
        l.addView(relativeLayout13);relativeLayout13.setBackgroundColor(Color.parseColor("#9806af"));
        textView12=new TextView(this);
        AdLogger.placeTextView(textView12,1774,136);textView12.setPadding(80,75,108,105);
        l.addView(textView12);textView12.setBackgroundColor(Color.parseColor("#bfcb1a"));
        gridView8=new GridView(this);
        ViewPlacer.sizeGridView(449,1495,gridView8);gridView8.setPadding(92,36,133,64);
        l.addView(gridView8);gridView8.setBackgroundColor(Color.parseColor("#f8b575"));
        spinner17=new Spinner(this);
        ViewPlacer.sizeSpinner(614,286,spinner17);spinner17.setPadding(46,188,187,127);
        l.addView(spinner17);spinner17.setBackgroundColor(Color.parseColor("#85150e"));
        linearLayout6=new LinearLayout(this);
        AdLogger.placeLinearLayout(538,linearLayout6,1375);linearLayout6.setPadding(141,182,4,102);
        l.addView(linearLayout6);linearLayout6.setBackgroundColor(Color.parseColor("#487539"));
        datePicker9=new DatePicker(this);
        ViewPlacer.sizeDatePicker(449,523,datePicker9);datePicker9.setPadding(141,87,145,155);
        l.addView(datePicker9);datePicker9.setBackgroundColor(Color.parseColor("#89b1b8"));
        progressBar13=new ProgressBar(this);
        ViewPlacer.sizeProgressBar(328,1290,progressBar13);progressBar13.setPadding(130,183,172,119);
        l.addView(progressBar13);progressBar13.setBackgroundColor(Color.parseColor("#fd564f"));
        viewFlipper6=new ViewFlipper(this);
        ViewPlacer.sizeViewFlipper(1100,573,viewFlipper6);viewFlipper6.setPadding(197,80,9,101);
        l.addView(viewFlipper6);viewFlipper6.setBackgroundColor(Color.parseColor("#ca4ae8"));
        relativeLayout14=new RelativeLayout(this);
        ViewPlacer.sizeRelativeLayout(286,264,relativeLayout14);relativeLayout14.setPadding(65,88,157,54);
        l.addView(relativeLayout14);relativeLayout14.setBackgroundColor(Color.parseColor("#57a505"));
        switch15=new Switch(this);
        ViewPlacer.sizeSwitch(1116,5,switch15);switch15.setPadding(170,74,80,50);
        l.addView(switch15);switch15.setBackgroundColor(Color.parseColor("#04d27e"));
        relativeLayout15=new RelativeLayout(this);
        ViewPlacer.sizeRelativeLayout(21,443,relativeLayout15);relativeLayout15.setPadding(178,138,96,137);
        l.addView(relativeLayout15);relativeLayout15.setBackgroundColor(Color.parseColor("#2e2016"));
        textView13=new TextView(this);
        AdLogger.placeTextView(textView13,1120,1237);textView13.setPadding(81,173,148,199);
        l.addView(textView13);textView13.setBackgroundColor(Color.parseColor("#4c959b"));
        datePicker10=new DatePicker(this);
        ViewPlacer.sizeDatePicker(1329,711,datePicker10);datePicker10.setPadding(79,22,17,85);
        l.addView(datePicker10);datePicker10.setBackgroundColor(Color.parseColor("#76aa7b"));
        textView14=new TextView(this);
        AdLogger.placeTextView(textView14,1218,659);textView14.setPadding(40,174,173,11);
        l.addView(textView14);textView14.setBackgroundColor(Color.parseColor("#f17151"));
        checkBox15=new CheckBox(this);
        ViewPlacer.sizeCheckBox(146,481,checkBox15);checkBox15.setPadding(156,116,53,11);
        l.addView(checkBox15);checkBox15.setBackgroundColor(Color.parseColor("#996c26"));
        textView15=new TextView(this);
        AdLogger.placeTextView(textView15,101,68);textView15.setPadding(89,179,142,57);
        l.addView(textView15);textView15.setBackgroundColor(Color.parseColor("#2015ce"));
        switch16=new Switch(this);
        ViewPlacer.sizeSwitch(591,1505,switch16);switch16.setPadding(31,50,85,22);
        l.addView(switch16);switch16.setBackgroundColor(Color.parseColor("#a5bfe6"));
        imageView10=new ImageView(this);
        // Following the same ImageView rule, if its size wraps its content, imageView10 measures
        // only its padding: 79 + 3 = 82 px wide and 132 + 140 = 272 px tall.
        AdLogger.placeImageView(294,306,imageView10);imageView10.setPadding(79,132,3,140);
        l.addView(imageView10);imageView10.setBackgroundColor(Color.parseColor("#2af2f1"));
        datePicker11=new DatePicker(this);
        ViewPlacer.sizeDatePicker(315,1009,datePicker11);datePicker11.setPadding(0,184,184,99);
        l.addView(datePicker11);datePicker11.setBackgroundColor(Color.parseColor("#d391f0"));
        textView16=new TextView(this);
        AdLogger.placeTextView(textView16,397,1992);textView16.setPadding(46,188,82,90);
        l.addView(textView16);textView16.setBackgroundColor(Color.parseColor("#2fdd5a"));
        progressBar14=new ProgressBar(this);
        ViewPlacer.sizeProgressBar(1171,940,progressBar14);progressBar14.setPadding(88,43,43,192);
        l.addView(progressBar14);progressBar14.setBackgroundColor(Color.parseColor("#8bc1de"));
        tableLayout6=new TableLayout(this);
        ViewPlacer.sizeTableLayout(572,1713,tableLayout6);tableLayout6.setPadding(189,62,20,50);
        l.addView(tableLayout6);tableLayout6.setBackgroundColor(Color.parseColor("#c8d869"));
        button13=new Button(this);
        ViewPlacer.sizeButton(1276,1792,button13);button13.setPadding(156,103,130,7);
        l.addView(button13);button13.setBackgroundColor(Color.parseColor("#95a756"));
        timePicker7=new TimePicker(this);
        ViewPlacer.sizeTimePicker(717,861,timePicker7);timePicker7.setPadding(86,97,188,110);
        l.addView(timePicker7);timePicker7.setBackgroundColor(Color.parseColor("#ba50d3"));
        spinner18=new Spinner(this);
        ViewPlacer.sizeSpinner(840,1661,spinner18);spinner18.setPadding(89,37,199,145);
        l.addView(spinner18);spinner18.setBackgroundColor(Color.parseColor("#96e12c"));
        frameLayout12=new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1719,1804,frameLayout12);frameLayout12.setPadding(67,134,6,42);
        l.addView(frameLayout12);frameLayout12.setBackgroundColor(Color.parseColor("#bfa39b"));
        imageView11=new ImageView(this);
        AdLogger.placeImageView(880,1588,imageView11);imageView11.setPadding(128,51,97,188);
        l.addView(imageView11);imageView11.setBackgroundColor(Color.parseColor("#72dc12"));
        gridView9=new GridView(this);
        ViewPlacer.sizeGridView(920,529,gridView9);gridView9.setPadding(146,117,1,116);
        l.addView(gridView9);gridView9.setBackgroundColor(Color.parseColor("#236686"));
        checkBox16=new CheckBox(this);
        ViewPlacer.sizeCheckBox(74,1625,checkBox16);checkBox16.setPadding(123,191,156,125);
        l.addView(checkBox16);checkBox16.setBackgroundColor(Color.parseColor("#c25ecd"));
        gridView10=new GridView(this);
        ViewPlacer.sizeGridView(58,1665,gridView10);gridView10.setPadding(56,148,52,43);
        l.addView(gridView10);gridView10.setBackgroundColor(Color.parseColor("#ed4464"));
        ratingBar16=new RatingBar(this);
        ViewPlacer.sizeRatingBar(1891,1154,ratingBar16);ratingBar16.setPadding(108,182,191,119);
        l.addView(ratingBar16);ratingBar16.setBackgroundColor(Color.parseColor("#401838"));
        imageView12=new ImageView(this);
        AdLogger.placeImageView(1073,578,imageView12);imageView12.setPadding(199,88,178,57);
        l.addView(imageView12);imageView12.setBackgroundColor(Color.parseColor("#bfc76a"));
        tableLayout7=new TableLayout(this);
        ViewPlacer.sizeTableLayout(1860,1335,tableLayout7);tableLayout7.setPadding(51,61,159,27);
        l.addView(tableLayout7);tableLayout7.setBackgroundColor(Color.parseColor("#d94b15"));
        linearLayout7=new LinearLayout(this);
        AdLogger.placeLinearLayout(1130,linearLayout7,173);linearLayout7.setPadding(107,154,144,137);
        l.addView(linearLayout7);linearLayout7.setBackgroundColor(Color.parseColor("#794132"));
        gridView11=new GridView(this);
        ViewPlacer.sizeGridView(1376,1008,gridView11);gridView11.setPadding(88,56,47,102);
        l.addView(gridView11);gridView11.setBackgroundColor(Color.parseColor("#1ca86d"));
        frameLayout13=new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(237,1261,frameLayout13);frameLayout13.setPadding(64,93,100,122);
        l.addView(frameLayout13);frameLayout13.setBackgroundColor(Color.parseColor("#ad5011"));
        switch17=new Switch(this);
        ViewPlacer.sizeSwitch(1267,1499,switch17);switch17.setPadding(51,24,146,31);
        l.addView(switch17);switch17.setBackgroundColor(Color.parseColor("#d06a2d"));
        frameLayout14=new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(106,671,frameLayout14);frameLayout14.setPadding(156,107,143,179);
        l.addView(frameLayout14);frameLayout14.setBackgroundColor(Color.parseColor("#ab2441"));
        listView11=new ListView(this);
        // A ViewGroup clips its children to its padding by default, so once this list has rows
        // they scroll inside the 26, 19, 6 and 55 px insets rather than under them.
        ViewPlacer.sizeListView(19,852,listView11);listView11.setPadding(26,19,6,55);
        l.addView(listView11);listView11.setBackgroundColor(Color.parseColor("#1c0da1"));
        tableLayout8=new TableLayout(this);
        ViewPlacer.sizeTableLayout(1678,1456,tableLayout8);tableLayout8.setPadding(145,107,50,125);
        l.addView(tableLayout8);tableLayout8.setBackgroundColor(Color.parseColor("#1ec418"));
        editText11=new EditText(this);
        ViewPlacer.sizeEditText(1648,1723,editText11);editText11.setPadding(153,56,137,40);
        l.addView(editText11);editText11.setBackgroundColor(Color.parseColor("#63a8c4"));
        relativeLayout16=new RelativeLayout(this);
        ViewPlacer.sizeRelativeLayout(1101,995,relativeLayout16);relativeLayout16.setPadding(18,175,75,93);
        l.addView(relativeLayout16);relativeLayout16.setBackgroundColor(Color.parseColor("#b2d0be"));
        editText12=new EditText(this);
        ViewPlacer.sizeEditText(1382,1394,editText12);editText12.setPadding(114,176,110,39);
        l.addView(editText12);editText12.setBackgroundColor(Color.parseColor("#6ceeae"));
        editText13=new EditText(this);
        // Tapping an EditText can open the soft keyboard over the lower part of the window;
        // whether the root ScrollView shrinks so the column stays scrollable depends on the
        // activity's soft input mode, which this class does not set.
        ViewPlacer.sizeEditText(280,233,editText13);editText13.setPadding(164,14,24,31);
        l.addView(editText13);editText13.setBackgroundColor(Color.parseColor("#6c2177"));
        viewFlipper7=new ViewFlipper(this);
        ViewPlacer.sizeViewFlipper(1769,541,viewFlipper7);viewFlipper7.setPadding(166,112,112,194);
        l.addView(viewFlipper7);viewFlipper7.setBackgroundColor(Color.parseColor("#b42161"));
        tableLayout9=new TableLayout(this);
        ViewPlacer.sizeTableLayout(663,1399,tableLayout9);tableLayout9.setPadding(5,15,57,181);
        l.addView(tableLayout9);tableLayout9.setBackgroundColor(Color.parseColor("#d35082"));
        button14=new Button(this);
        ViewPlacer.sizeButton(1159,1201,button14);button14.setPadding(176,146,36,3);
        l.addView(button14);button14.setBackgroundColor(Color.parseColor("#c88f3a"));
        listView12=new ListView(this);
        ViewPlacer.sizeListView(207,836,listView12);listView12.setPadding(159,87,161,71);
        l.addView(listView12);listView12.setBackgroundColor(Color.parseColor("#479752"));
        button15=new Button(this);
        ViewPlacer.sizeButton(200,1574,button15);button15.setPadding(175,112,26,172);
        l.addView(button15);button15.setBackgroundColor(Color.parseColor("#3c64b6"));
        checkBox17=new CheckBox(this);
        ViewPlacer.sizeCheckBox(892,856,checkBox17);checkBox17.setPadding(173,142,164,9);
        l.addView(checkBox17);checkBox17.setBackgroundColor(Color.parseColor("#9cea40"));
        datePicker12=new DatePicker(this);
        // The last block keeps the same recipe order: construct, pass to the helper, pad, attach,
        // colour. Its colour #1e248b parses to opaque red 30, green 36, blue 139.
        ViewPlacer.sizeDatePicker(495,1494,datePicker12);datePicker12.setPadding(35,90,19,106);
        // Last child of the root. Anything added after this appears below it, in the area reached
        // by scrolling the root.
        l.addView(datePicker12);datePicker12.setBackgroundColor(Color.parseColor("#1e248b"));
    }
}
