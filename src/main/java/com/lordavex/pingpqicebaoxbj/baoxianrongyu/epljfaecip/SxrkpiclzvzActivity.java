/*
 * Builds the Activity's whole screen in code, without an XML layout. onCreate puts a vertical
 * LinearLayout inside a ScrollView, makes the ScrollView the content view, and then appends one
 * freshly built widget after another to that column. Each widget is stored in one of the public
 * fields. Every block follows the same order: construct the widget, pass it to a placement helper
 * along with two ints, set pixel padding, add it to the column, then set its background. The
 * fields are the only state shared with the rest of the program. No widget gets an ID, listener,
 * adapter, child or content, so each one shows only what its defaults, padding and background
 * produce.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.epljfaecip;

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
 * Extends the platform Activity directly, so the framework calls onCreate when an instance starts.
 * All construction happens in that one method. The fields outlive the method, so code holding this
 * Activity can reach each widget afterwards. Before onCreate reaches a widget's block, its field
 * is still null.
 */
public class SxrkpiclzvzActivity extends Activity {
       /**
        * Each field is public and non-final and is written only inside onCreate. The number in a
        * name does not give its place on screen. spinner215 is the first child appended, while
        * spinner72 comes near the end. Screen order follows the order of the blocks in onCreate,
        * not the order of these declarations.
        */
       public Spinner spinner215,spinner269,spinner43,spinner97,spinner200,spinner271,spinner283,spinner15,spinner63,spinner261,spinner232,spinner54,spinner72;
       public ImageView imageView221,imageView175,imageView32,imageView111,imageView207,imageView230,imageView52,imageView94,imageView183,imageView139,imageView96;
       public ToggleButton toggleButton227,toggleButton93,toggleButton260,toggleButton28,toggleButton168,toggleButton219,toggleButton291,toggleButton23,toggleButton83,toggleButton149;
       /**
        * onCreate never adds a TableRow or any other child to these tables. Each one renders as an
        * empty box whose height is its vertical padding, unless the placement helper's layout
        * params set a size.
        */
       public TableLayout tableLayout233,tableLayout31,tableLayout185,tableLayout86,tableLayout39,tableLayout81,tableLayout105,tableLayout242,tableLayout266,tableLayout290,tableLayout213,tableLayout59,tableLayout101,tableLayout154,tableLayout169,tableLayout6;
       public RelativeLayout relativeLayout239,relativeLayout275,relativeLayout145,relativeLayout8,relativeLayout229,relativeLayout277,relativeLayout27,relativeLayout51,relativeLayout162,relativeLayout248,relativeLayout128,relativeLayout158,relativeLayout267,relativeLayout5,relativeLayout286;
       /**
        * The one-argument constructor uses the theme's default progress bar style, which is
        * indeterminate. Each bar therefore shows a looping animation rather than a fill level. No
        * progress value is set anywhere here.
        */
       public ProgressBar progressBar245,progressBar251,progressBar61,progressBar180,progressBar282,progressBar62,progressBar206,progressBar45,progressBar152,progressBar173,progressBar198,progressBar203,progressBar60;
       /**
        * Each EditText starts empty, with no hint and no input type set. No listener reads what
        * the user types. Because the view has no ID, the typed text is not carried over when the
        * Activity is recreated.
        */
       public EditText editText257,editText135,editText246,editText258,editText20,editText68,editText211,editText22,editText100,editText133,editText178,editText243,editText262;
       public RatingBar ratingBar263,ratingBar228,ratingBar141,ratingBar289,ratingBar3,ratingBar132,ratingBar182,ratingBar218,ratingBar16,ratingBar225,ratingBar285,ratingBar107,ratingBar214,ratingBar90;
       /**
        * No date, range or listener is set on any of these pickers, so each starts at the device's
        * current date. The user can change the date, but nothing here reports the change.
        */
       public DatePicker datePicker281,datePicker79,datePicker170,datePicker276,datePicker75,datePicker65,datePicker164,datePicker209,datePicker114;
       public LinearLayout linearLayout287,linearLayout1,linearLayout155,linearLayout210,linearLayout270,linearLayout26,linearLayout110,linearLayout99,linearLayout137,linearLayout254,linearLayout193,linearLayout249,linearLayout95,linearLayout129,linearLayout194,linearLayout12;
       /**
        * The checked state of a CheckBox lives only inside the widget. onCreate neither reads nor
        * sets it, so every box starts unchecked.
        */
       public CheckBox checkBox7,checkBox140,checkBox234,checkBox98,checkBox171,checkBox181,checkBox191,checkBox253,checkBox122,checkBox58,checkBox112,checkBox11,checkBox71,checkBox220,checkBox36;
       /**
        * No adapter is set on any ListView, so none has rows. Inside the outer ScrollView a
        * ListView is measured with unlimited height. With no rows, that height comes down to its
        * padding plus its fading-edge allowance.
        */
       public ListView listView13,listView85,listView103,listView192,listView272,listView76,listView273,listView29;
       /**
        * A ViewFlipper is a FrameLayout that shows one child at a time. Here no child is ever
        * added and startFlipping is never called, so each is an empty frame coloured by its
        * background.
        */
       public ViewFlipper viewFlipper19,viewFlipper67,viewFlipper150,viewFlipper38,viewFlipper74,viewFlipper126,viewFlipper156,viewFlipper176,viewFlipper259,viewFlipper33,viewFlipper57,viewFlipper197,viewFlipper202,viewFlipper224,viewFlipper17,viewFlipper35;
       public TextView textView25,textView125,textView288,textView217,textView157,textView138,textView188,textView77;
       /**
        * Each SeekBar keeps the platform defaults: progress 0 out of a maximum of 100. None has a
        * change listener, so dragging moves the thumb but nothing in this class reacts.
        */
       public SeekBar seekBar37,seekBar130,seekBar160,seekBar190,seekBar205,seekBar11,seekBar50,seekBar80,seekBar235,seekBar142,seekBar106,seekBar89,seekBar174,seekBar184,seekBar199,seekBar204,seekBar256,seekBar274,seekBar30;
       public Button button49,button73,button121,button136,button201,button223,button117,button167,button212,button123,button143,button148,button159,button238,button244;
       /**
        * None of these RadioButtons is placed in a RadioGroup, so they do not exclude one another.
        * Once a button is checked, tapping it again leaves it checked, because RadioButton ignores
        * a toggle while checked.
        */
       public RadioButton radioButton55,radioButton216,radioButton240,radioButton44,radioButton265,radioButton69,radioButton172,radioButton278,radioButton34,radioButton64,radioButton163,radioButton237,radioButton41,radioButton108;
       public FrameLayout frameLayout91,frameLayout115,frameLayout195,frameLayout222,frameLayout104,frameLayout247,frameLayout9,frameLayout177,frameLayout70,frameLayout255,frameLayout124,frameLayout268,frameLayout18,frameLayout42,frameLayout102;
       /**
        * The Switches have no text or listener. Their thumb and track still draw on top of the
        * solid background set later in each block. The on/off state lives only inside the widget.
        */
       public Switch switchWidget109,switchWidget165,switchWidget116,switchWidget131,switchWidget21,switchWidget187,switchWidget4,switchWidget208,switchWidget279,switchWidget84;
       public GridView gridView120,gridView264,gridView161,gridView166,gridView186,gridView241,gridView127,gridView46,gridView88,gridView118,gridView53,gridView113,gridView179,gridView189,gridView280,gridView48,gridView66,gridView78;
       /**
        * These ScrollViews sit inside the outer ScrollView's column and never receive a child.
        * With nothing to scroll, each behaves as a padded, coloured box.
        */
       public ScrollView scrollView56,scrollView196,scrollView87,scrollView236,scrollView284,scrollView10,scrollView40,scrollView82,scrollView153,scrollView231,scrollView47,scrollView119,scrollView134,scrollView144,scrollView226,scrollView250,scrollView292;
       /**
        * No time or listener is set on any TimePicker, so each starts at the current time. The
        * user can change it without anything here being told.
        */
       public TimePicker timePicker252,timePicker14,timePicker92,timePicker146,timePicker151,timePicker147,timePicker24;

    /**
     * The system runs this once for each Activity instance it creates. The method is public and
     * final, so a subclass cannot replace this build sequence. savedInstanceState goes only to
     * super. Because no widget has an ID, the framework's automatic view-state restore has nothing
     * to match against. Text, checks, ratings and picked dates all return to their defaults after
     * a configuration change such as rotation.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // This call must stay in place. Activity checks that super.onCreate ran and throws
        // SuperNotCalledException if it did not.
        super.onCreate(savedInstanceState);
        // The one parent of every widget in this method. It sits in a ScrollView, and the
        // combined height of all these children exceeds a phone screen. Children toward the end
        // are laid out below the visible area and can be scrolled into view.
        LinearLayout mainLinearLayout = new LinearLayout(this);
        // This is the only outer container. A ScrollView accepts exactly one direct child, which
        // is why every widget goes into the column below rather than into rootScroll. A second
        // rootScroll.addView would throw IllegalStateException.
        ScrollView rootScroll = new ScrollView(this);
        // Setting the content view before the column is attached is fine. The hierarchy is
        // measured and drawn only after onCreate returns, so swapping this line with the next has
        // no visible effect.
        setContentView(rootScroll);
        rootScroll.addView(mainLinearLayout);
        // FrameLayout.LayoutParams fits here because ScrollView extends FrameLayout. The
        // MATCH_PARENT height does not cap the column. ScrollView measures its child's height
        // without a limit, so the column grows to the sum of all its children, and the part below
        // the screen is what scrolls.
        mainLinearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to horizontal. Without this line every child would share one row
        // and most would be pushed past the right edge, where a vertical ScrollView cannot reach
        // them.
        mainLinearLayout.setOrientation(LinearLayout.VERTICAL);
        // "#234d46" has no alpha digits, so parseColor returns it fully opaque, as 0xFF234D46.
        // This colour shows only where no child covers the column, for example beside a child that
        // is narrower than the column.
        mainLinearLayout.setBackgroundColor(Color.parseColor("#234d46"));

        // First of the repeated blocks. Each block builds one widget with the Activity as its
        // Context, hands it to a placement helper, sets padding, appends it to the column and sets
        // its background. Blocks differ only in widget type, helper and the literal values.
        spinner215 = new Spinner(this);
        // The helper runs before addView. If it sets LayoutParams on the view, addView keeps them
        // and converts any that are not LinearLayout.LayoutParams through the column's
        // generateLayoutParams. If it sets none, the vertical column supplies MATCH_PARENT width
        // and WRAP_CONTENT height.
        ViewPlacer.placeSpinner(551,1864,spinner215);
           // setPadding takes raw pixels, not dp, in the order left, top, right, bottom. This
           // spinner gets 73 + 190 = 263 px of horizontal inset and 70 + 134 = 204 px of vertical
           // inset. On a density-3 screen that is roughly 88 by 68 dp.
           spinner215.setPadding(73,70,190,134);
           mainLinearLayout.addView(spinner215);
           // setBackgroundColor swaps the Spinner's themed background, which normally draws the
           // dropdown arrow, for a plain ColorDrawable. A ColorDrawable reports no padding, so the
           // inset set two lines earlier survives this call.
           spinner215.setBackgroundColor(Color.parseColor("#b21e14"));

        imageView221 = new ImageView(this);
        // ImageView blocks call AdLogger.placeImageView with (int, int, view), the same shape as
        // the ViewPlacer calls. onCreate sets no image on any ImageView, so each shows only its
        // padding and background colour until an image is set through the field.
        AdLogger.placeImageView(767,1330,imageView221);
           imageView221.setPadding(108,113,130,30);
           mainLinearLayout.addView(imageView221);
           imageView221.setBackgroundColor(Color.parseColor("#796945"));

        toggleButton227 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(294,1044,toggleButton227);
           toggleButton227.setPadding(143,128,109,107);
           mainLinearLayout.addView(toggleButton227);
           // Replacing the ToggleButton's themed background removes the drawable that shows its
           // on/off indicator. The On/Off text is then the only visible sign of its state.
           toggleButton227.setBackgroundColor(Color.parseColor("#f88bde"));

        tableLayout233 = new TableLayout(this);
        // This TableLayout gets no rows, so its content height is zero and its height comes from
        // padding: 53 + 65 = 118 px. That holds unless the helper's layout params fix a different
        // height.
        ViewPlacer.placeTableLayout(363,95,tableLayout233);
           tableLayout233.setPadding(46,53,97,65);
           mainLinearLayout.addView(tableLayout233);
           tableLayout233.setBackgroundColor(Color.parseColor("#c3edde"));

        relativeLayout239 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(487,1316,relativeLayout239);
           relativeLayout239.setPadding(17,149,195,175);
           mainLinearLayout.addView(relativeLayout239);
           // This is the only background in the method that is not a plain colour. A drawable
           // whose getPadding returns true makes the view replace its padding with the drawable's
           // own. Whether the 17, 149, 195, 175 inset above survives therefore depends on what
           // CornerDrawable(5) reports.
           relativeLayout239.setBackground(new CornerDrawable(5));

        progressBar245 = new ProgressBar(this);
        // Because the default ProgressBar is indeterminate, it animates without any setProgress
        // call. Nothing in this class stops or hides it.
        ViewPlacer.placeProgressBar(1553,1993,progressBar245);
           progressBar245.setPadding(114,78,44,82);
           mainLinearLayout.addView(progressBar245);
           progressBar245.setBackgroundColor(Color.parseColor("#f7593a"));

        progressBar251 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1612,978,progressBar251);
           progressBar251.setPadding(48,164,85,48);
           mainLinearLayout.addView(progressBar251);
           progressBar251.setBackgroundColor(Color.parseColor("#1b2814"));

        editText257 = new EditText(this);
        // An EditText's themed underline is part of its background. After setBackgroundColor
        // below, the field is a flat coloured box, and only the cursor shows where text goes.
        ViewPlacer.placeEditText(1211,1484,editText257);
           editText257.setPadding(74,30,9,26);
           mainLinearLayout.addView(editText257);
           editText257.setBackgroundColor(Color.parseColor("#996e51"));

        ratingBar263 = new RatingBar(this);
        // A default RatingBar shows five stars, starts at 0 and moves in steps of half a star. The
        // user can change the value, but no listener here reads it.
        ViewPlacer.placeRatingBar(1637,530,ratingBar263);
           ratingBar263.setPadding(74,30,119,79);
           mainLinearLayout.addView(ratingBar263);
           ratingBar263.setBackgroundColor(Color.parseColor("#3196e4"));

        spinner269 = new Spinner(this);
        ViewPlacer.placeSpinner(538,1204,spinner269);
           spinner269.setPadding(48,125,167,165);
           mainLinearLayout.addView(spinner269);
           spinner269.setBackgroundColor(Color.parseColor("#177068"));

        relativeLayout275 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(409,1299,relativeLayout275);
           relativeLayout275.setPadding(136,138,108,62);
           mainLinearLayout.addView(relativeLayout275);
           relativeLayout275.setBackgroundColor(Color.parseColor("#a961e4"));

        datePicker281 = new DatePicker(this);
        // A DatePicker is among the tallest widgets placed here, so each one pushes every later
        // block further down the column. No date is set, so it opens at the current date.
        ViewPlacer.placeDatePicker(244,1687,datePicker281);
           datePicker281.setPadding(29,11,77,138);
           mainLinearLayout.addView(datePicker281);
           datePicker281.setBackgroundColor(Color.parseColor("#be7bf4"));

        linearLayout287 = new LinearLayout(this);
        // Argument shape differs from the ViewPlacer calls: the view sits between the two ints.
        // Every LinearLayout block in this method uses this AdLogger.placeLinearLayout shape, so
        // swapping in another helper needs the arguments reordered too.
        AdLogger.placeLinearLayout(1207,linearLayout287,1267);
           linearLayout287.setPadding(187,178,62,66);
           mainLinearLayout.addView(linearLayout287);
           linearLayout287.setBackgroundColor(Color.parseColor("#353f99"));

        linearLayout1 = new LinearLayout(this);
        // This LinearLayout has no children, so if the helper leaves the height at WRAP_CONTENT,
        // the height is just its padding: 150 + 188 = 338 px. The two ints passed are 702 and 106.
        AdLogger.placeLinearLayout(702,linearLayout1,106);
           linearLayout1.setPadding(121,150,92,188);
           mainLinearLayout.addView(linearLayout1);
           linearLayout1.setBackgroundColor(Color.parseColor("#cd0642"));

        checkBox7 = new CheckBox(this);
        // The checked state lives in this CheckBox alone. Because the view has no ID, that state
        // is dropped when the Activity is recreated.
        ViewPlacer.placeCheckBox(284,1609,checkBox7);
           checkBox7.setPadding(188,115,174,48);
           mainLinearLayout.addView(checkBox7);
           checkBox7.setBackgroundColor(Color.parseColor("#296cc0"));

        listView13 = new ListView(this);
        // With no adapter this ListView has no rows and draws no dividers. Its height in the
        // scrolling column is its padding, 89 + 117 = 206 px, plus its fading-edge allowance.
        ViewPlacer.placeListView(768,1496,listView13);
           listView13.setPadding(193,89,192,117);
           mainLinearLayout.addView(listView13);
           listView13.setBackgroundColor(Color.parseColor("#4cebd4"));

        viewFlipper19 = new ViewFlipper(this);
        // No child is added and startFlipping is never called. The flipper draws only its
        // background, with the 106, 45, 169, 89 inset around an empty content area.
        ViewPlacer.placeViewFlipper(875,1254,viewFlipper19);
           viewFlipper19.setPadding(106,45,169,89);
           mainLinearLayout.addView(viewFlipper19);
           viewFlipper19.setBackgroundColor(Color.parseColor("#87d30e"));

        textView25 = new TextView(this);
        // TextView blocks use a third argument shape: the view first, then the two ints, here 981
        // and 216. It differs from both the ViewPlacer shape and the LinearLayout shape, so check
        // the argument order per helper when editing any block.
        AdLogger.placeTextView(textView25,981,216);
           // No text is set, so the TextView's content height is one empty line at the default
           // text size. The padding, 159 + 92 = 251 px, makes up most of its height.
           textView25.setPadding(129,159,173,92);
           mainLinearLayout.addView(textView25);
           textView25.setBackgroundColor(Color.parseColor("#9c4602"));

        tableLayout31 = new TableLayout(this);
        ViewPlacer.placeTableLayout(870,598,tableLayout31);
           tableLayout31.setPadding(194,48,149,15);
           mainLinearLayout.addView(tableLayout31);
           tableLayout31.setBackgroundColor(Color.parseColor("#594ed3"));

        seekBar37 = new SeekBar(this);
        // A SeekBar starts at progress 0 out of 100, so the thumb sits at the left end of the
        // track. Dragging changes the value, but no listener reports it.
        ViewPlacer.placeSeekBar(1769,1978,seekBar37);
           seekBar37.setPadding(18,31,106,175);
           mainLinearLayout.addView(seekBar37);
           seekBar37.setBackgroundColor(Color.parseColor("#c230d6"));

        spinner43 = new Spinner(this);
        ViewPlacer.placeSpinner(1780,622,spinner43);
           spinner43.setPadding(142,72,178,199);
           mainLinearLayout.addView(spinner43);
           spinner43.setBackgroundColor(Color.parseColor("#4f0e23"));

        button49 = new Button(this);
        // This Button has no text and no click listener, so a tap is accepted but does nothing.
        // The solid colour also replaces the themed background that draws pressed and focused
        // feedback, so the button no longer changes look when pressed.
        ViewPlacer.placeButton(1019,505,button49);
           button49.setPadding(22,128,10,79);
           mainLinearLayout.addView(button49);
           button49.setBackgroundColor(Color.parseColor("#1e4689"));

        radioButton55 = new RadioButton(this);
        // This RadioButton is not in a RadioGroup, so it works independently of every other one in
        // the column. A tap checks it, and further taps leave it checked.
        ViewPlacer.placeRadioButton(1322,1118,radioButton55);
           radioButton55.setPadding(168,17,98,136);
           mainLinearLayout.addView(radioButton55);
           radioButton55.setBackgroundColor(Color.parseColor("#3c3a04"));

        progressBar61 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1993,825,progressBar61);
           progressBar61.setPadding(32,29,38,25);
           mainLinearLayout.addView(progressBar61);
           progressBar61.setBackgroundColor(Color.parseColor("#88f4d5"));

        viewFlipper67 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(338,127,viewFlipper67);
           viewFlipper67.setPadding(68,154,145,26);
           mainLinearLayout.addView(viewFlipper67);
           viewFlipper67.setBackgroundColor(Color.parseColor("#2c37e9"));

        button73 = new Button(this);
        ViewPlacer.placeButton(1735,185,button73);
           button73.setPadding(165,57,141,90);
           mainLinearLayout.addView(button73);
           button73.setBackgroundColor(Color.parseColor("#d7c79d"));

        datePicker79 = new DatePicker(this);
        ViewPlacer.placeDatePicker(727,532,datePicker79);
           datePicker79.setPadding(18,116,70,15);
           mainLinearLayout.addView(datePicker79);
           datePicker79.setBackgroundColor(Color.parseColor("#193679"));

        listView85 = new ListView(this);
        // The second int here is 0. It reaches ViewPlacer.placeListView exactly as written;
        // nothing in this block adds to it or checks it first.
        ViewPlacer.placeListView(1320,0,listView85);
           listView85.setPadding(182,27,157,73);
           mainLinearLayout.addView(listView85);
           listView85.setBackgroundColor(Color.parseColor("#6f253f"));

        frameLayout91 = new FrameLayout(this);
        // FrameLayout blocks call FrameLayoutFactory.placeFrameLayout with (int, int, view)
        // instead of ViewPlacer. This is the only use of the androidx import in this class.
        FrameLayoutFactory.placeFrameLayout(1511,332,frameLayout91);
           frameLayout91.setPadding(17,42,41,107);
           mainLinearLayout.addView(frameLayout91);
           frameLayout91.setBackgroundColor(Color.parseColor("#063a64"));

        spinner97 = new Spinner(this);
        ViewPlacer.placeSpinner(468,1859,spinner97);
           spinner97.setPadding(5,10,136,31);
           mainLinearLayout.addView(spinner97);
           spinner97.setBackgroundColor(Color.parseColor("#159467"));

        listView103 = new ListView(this);
        ViewPlacer.placeListView(1489,1789,listView103);
           listView103.setPadding(190,145,123,110);
           mainLinearLayout.addView(listView103);
           listView103.setBackgroundColor(Color.parseColor("#f91204"));

        switchWidget109 = new Switch(this);
        // No text label is set, so the Switch's width comes from its thumb and track plus 68 + 112
        // = 180 px of horizontal padding.
        ViewPlacer.placeSwitch(897,732,switchWidget109);
           switchWidget109.setPadding(68,128,112,113);
           mainLinearLayout.addView(switchWidget109);
           switchWidget109.setBackgroundColor(Color.parseColor("#c933d3"));

        frameLayout115 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(614,457,frameLayout115);
           frameLayout115.setPadding(116,88,90,39);
           mainLinearLayout.addView(frameLayout115);
           frameLayout115.setBackgroundColor(Color.parseColor("#f1af63"));

        gridView120 = new GridView(this);
        // The GridView has no adapter and so no cells. Like the ListViews, it is measured with
        // unlimited height inside the scrolling column, leaving mostly its padding, 97 + 11 = 108
        // px.
        ViewPlacer.placeGridView(682,866,gridView120);
           gridView120.setPadding(153,97,4,11);
           mainLinearLayout.addView(gridView120);
           gridView120.setBackgroundColor(Color.parseColor("#a1f04f"));

        textView125 = new TextView(this);
        AdLogger.placeTextView(textView125,792,635);
           textView125.setPadding(82,151,43,49);
           mainLinearLayout.addView(textView125);
           // "#f7ff34" parses to the opaque 0xFFF7FF34. parseColor throws IllegalArgumentException
           // for a string it cannot read. Nothing in this method catches that, so one malformed
           // colour literal in any block would abort onCreate and with it the Activity's launch.
           textView125.setBackgroundColor(Color.parseColor("#f7ff34"));

        seekBar130 = new SeekBar(this);
        ViewPlacer.placeSeekBar(348,1670,seekBar130);
           seekBar130.setPadding(109,99,26,93);
           mainLinearLayout.addView(seekBar130);
           seekBar130.setBackgroundColor(Color.parseColor("#a8b416"));

        editText135 = new EditText(this);
        // The padding is lopsided: 129 px on the left against 15 px on the right. Typed text
        // starts well in from the left edge but can run almost to the right edge.
        ViewPlacer.placeEditText(350,1369,editText135);
           editText135.setPadding(129,75,15,72);
           mainLinearLayout.addView(editText135);
           editText135.setBackgroundColor(Color.parseColor("#0c6465"));

        checkBox140 = new CheckBox(this);
        ViewPlacer.placeCheckBox(741,1715,checkBox140);
           checkBox140.setPadding(65,30,83,89);
           mainLinearLayout.addView(checkBox140);
           checkBox140.setBackgroundColor(Color.parseColor("#5aeb18"));

        relativeLayout145 = new RelativeLayout(this);
        // This RelativeLayout has no children, and its top padding of 199 px makes it at least 199
        // + 36 = 235 px tall. All of that area is coloured background.
        ViewPlacer.placeRelativeLayout(1230,1794,relativeLayout145);
           relativeLayout145.setPadding(147,199,119,36);
           mainLinearLayout.addView(relativeLayout145);
           relativeLayout145.setBackgroundColor(Color.parseColor("#cfef7c"));

        viewFlipper150 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1508,1212,viewFlipper150);
           viewFlipper150.setPadding(32,52,178,97);
           mainLinearLayout.addView(viewFlipper150);
           viewFlipper150.setBackgroundColor(Color.parseColor("#a88ab8"));

        linearLayout155 = new LinearLayout(this);
        AdLogger.placeLinearLayout(802,linearLayout155,1984);
           linearLayout155.setPadding(190,115,120,91);
           mainLinearLayout.addView(linearLayout155);
           linearLayout155.setBackgroundColor(Color.parseColor("#464c6b"));

        seekBar160 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1228,896,seekBar160);
           seekBar160.setPadding(137,121,70,52);
           mainLinearLayout.addView(seekBar160);
           seekBar160.setBackgroundColor(Color.parseColor("#74b443"));

        switchWidget165 = new Switch(this);
        // This Switch gets a small placement pair, 5 and 38. The helper receives them unchanged,
        // and the padding set below, 143, 120, 152, 130, does not depend on them.
        ViewPlacer.placeSwitch(5,38,switchWidget165);
           switchWidget165.setPadding(143,120,152,130);
           mainLinearLayout.addView(switchWidget165);
           switchWidget165.setBackgroundColor(Color.parseColor("#c3af4b"));

        datePicker170 = new DatePicker(this);
        ViewPlacer.placeDatePicker(706,1720,datePicker170);
           datePicker170.setPadding(162,99,108,32);
           mainLinearLayout.addView(datePicker170);
           datePicker170.setBackgroundColor(Color.parseColor("#be9706"));

        imageView175 = new ImageView(this);
        AdLogger.placeImageView(1443,1585,imageView175);
           imageView175.setPadding(72,32,8,99);
           mainLinearLayout.addView(imageView175);
           imageView175.setBackgroundColor(Color.parseColor("#620a7f"));

        progressBar180 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1834,1382,progressBar180);
           // The top padding is 1 px against 143 px at the bottom. The indeterminate indicator
           // therefore sits near the top of its coloured area, with a tall empty band below it.
           progressBar180.setPadding(78,1,22,143);
           mainLinearLayout.addView(progressBar180);
           progressBar180.setBackgroundColor(Color.parseColor("#3da5db"));

        tableLayout185 = new TableLayout(this);
        ViewPlacer.placeTableLayout(301,329,tableLayout185);
           tableLayout185.setPadding(108,104,121,14);
           mainLinearLayout.addView(tableLayout185);
           // "#faf9ff" is an almost white, opaque colour. With no content in the table, this block
           // shows as a pale box sized by its padding.
           tableLayout185.setBackgroundColor(Color.parseColor("#faf9ff"));

        seekBar190 = new SeekBar(this);
        ViewPlacer.placeSeekBar(863,486,seekBar190);
           seekBar190.setPadding(81,30,184,165);
           mainLinearLayout.addView(seekBar190);
           seekBar190.setBackgroundColor(Color.parseColor("#78324c"));

        frameLayout195 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(627,1648,frameLayout195);
           frameLayout195.setPadding(54,184,104,67);
           mainLinearLayout.addView(frameLayout195);
           frameLayout195.setBackgroundColor(Color.parseColor("#4873de"));

        spinner200 = new Spinner(this);
        ViewPlacer.placeSpinner(1576,47,spinner200);
           spinner200.setPadding(127,134,142,31);
           mainLinearLayout.addView(spinner200);
           spinner200.setBackgroundColor(Color.parseColor("#576413"));

        seekBar205 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1017,224,seekBar205);
           // The track begins after 198 px of left padding and ends 66 px from the right edge. It
           // spans whatever width is left after those 264 px are removed.
           seekBar205.setPadding(198,128,66,125);
           mainLinearLayout.addView(seekBar205);
           seekBar205.setBackgroundColor(Color.parseColor("#9b7084"));

        linearLayout210 = new LinearLayout(this);
        AdLogger.placeLinearLayout(324,linearLayout210,1698);
           linearLayout210.setPadding(130,135,112,85);
           mainLinearLayout.addView(linearLayout210);
           linearLayout210.setBackgroundColor(Color.parseColor("#3ac953"));

        radioButton216 = new RadioButton(this);
        ViewPlacer.placeRadioButton(148,1136,radioButton216);
           radioButton216.setPadding(20,195,137,152);
           mainLinearLayout.addView(radioButton216);
           radioButton216.setBackgroundColor(Color.parseColor("#8d5d2a"));

        frameLayout222 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1680,440,frameLayout222);
           // The vertical padding is only 23 + 7 = 30 px, and an empty FrameLayout has no content
           // height. With wrap-content height this box can be as little as 30 px tall.
           frameLayout222.setPadding(97,23,135,7);
           mainLinearLayout.addView(frameLayout222);
           frameLayout222.setBackgroundColor(Color.parseColor("#b692a9"));

        ratingBar228 = new RatingBar(this);
        ViewPlacer.placeRatingBar(506,1807,ratingBar228);
           // The 193 px of bottom padding leaves a tall coloured band beneath the stars. Padding
           // belongs to the view itself, so that band is still part of the RatingBar's bounds.
           ratingBar228.setPadding(83,79,53,193);
           mainLinearLayout.addView(ratingBar228);
           ratingBar228.setBackgroundColor(Color.parseColor("#1285ce"));

        checkBox234 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1980,1942,checkBox234);
           checkBox234.setPadding(186,91,126,170);
           mainLinearLayout.addView(checkBox234);
           checkBox234.setBackgroundColor(Color.parseColor("#46c8a6"));

        radioButton240 = new RadioButton(this);
        ViewPlacer.placeRadioButton(485,1973,radioButton240);
           radioButton240.setPadding(104,138,133,19);
           mainLinearLayout.addView(radioButton240);
           radioButton240.setBackgroundColor(Color.parseColor("#e37569"));

        editText246 = new EditText(this);
        ViewPlacer.placeEditText(1419,187,editText246);
           editText246.setPadding(90,52,18,34);
           mainLinearLayout.addView(editText246);
           editText246.setBackgroundColor(Color.parseColor("#c1718a"));

        timePicker252 = new TimePicker(this);
        // This padding wraps an already tall picker with 129 + 180 px horizontally and 101 + 199
        // px vertically. The vertical part adds 300 px straight onto the column's total scroll
        // height.
        ViewPlacer.placeTimePicker(1745,1816,timePicker252);
           timePicker252.setPadding(129,101,180,199);
           mainLinearLayout.addView(timePicker252);
           timePicker252.setBackgroundColor(Color.parseColor("#c1c1a4"));

        editText258 = new EditText(this);
        ViewPlacer.placeEditText(1280,527,editText258);
           editText258.setPadding(80,170,194,112);
           mainLinearLayout.addView(editText258);
           editText258.setBackgroundColor(Color.parseColor("#c752de"));

        gridView264 = new GridView(this);
        ViewPlacer.placeGridView(1130,1315,gridView264);
           gridView264.setPadding(159,171,53,50);
           mainLinearLayout.addView(gridView264);
           gridView264.setBackgroundColor(Color.parseColor("#a46f4d"));

        linearLayout270 = new LinearLayout(this);
        AdLogger.placeLinearLayout(514,linearLayout270,1172);
           linearLayout270.setPadding(126,116,120,164);
           mainLinearLayout.addView(linearLayout270);
           linearLayout270.setBackgroundColor(Color.parseColor("#9b4745"));

        datePicker276 = new DatePicker(this);
        ViewPlacer.placeDatePicker(304,254,datePicker276);
           datePicker276.setPadding(69,57,128,17);
           mainLinearLayout.addView(datePicker276);
           datePicker276.setBackgroundColor(Color.parseColor("#be34d5"));

        progressBar282 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(553,375,progressBar282);
           progressBar282.setPadding(184,13,95,66);
           mainLinearLayout.addView(progressBar282);
           progressBar282.setBackgroundColor(Color.parseColor("#f88056"));

        textView288 = new TextView(this);
        AdLogger.placeTextView(textView288,1028,1484);
           textView288.setPadding(128,70,43,191);
           mainLinearLayout.addView(textView288);
           textView288.setBackgroundColor(Color.parseColor("#3f97b3"));

        seekBar11 = new SeekBar(this);
        // seekBar11 is appended here, right after textView288, even though its declaration sits
        // elsewhere in the field list. Its place in the column follows this call order alone.
        ViewPlacer.placeSeekBar(1296,1135,seekBar11);
           seekBar11.setPadding(36,119,124,64);
           mainLinearLayout.addView(seekBar11);
           seekBar11.setBackgroundColor(Color.parseColor("#e85bdd"));

        relativeLayout8 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(809,1943,relativeLayout8);
           relativeLayout8.setPadding(126,66,91,108);
           mainLinearLayout.addView(relativeLayout8);
           relativeLayout8.setBackgroundColor(Color.parseColor("#2e96df"));

        timePicker14 = new TimePicker(this);
        // Whether this picker shows 12-hour or 24-hour time is read from the device setting when
        // the TimePicker is constructed. The format can therefore differ between devices with no
        // change to this code.
        ViewPlacer.placeTimePicker(1105,731,timePicker14);
           timePicker14.setPadding(88,130,182,53);
           mainLinearLayout.addView(timePicker14);
           timePicker14.setBackgroundColor(Color.parseColor("#d6583d"));

        editText20 = new EditText(this);
        ViewPlacer.placeEditText(804,740,editText20);
           editText20.setPadding(127,114,16,166);
           mainLinearLayout.addView(editText20);
           editText20.setBackgroundColor(Color.parseColor("#26fc9d"));

        linearLayout26 = new LinearLayout(this);
        AdLogger.placeLinearLayout(397,linearLayout26,1335);
           // The bottom padding is 2 px, so the box's bottom edge meets the next block almost at
           // its content line. With no children that content height is zero, leaving 100 + 2 = 102
           // px.
           linearLayout26.setPadding(168,100,62,2);
           mainLinearLayout.addView(linearLayout26);
           linearLayout26.setBackgroundColor(Color.parseColor("#61f96a"));

        imageView32 = new ImageView(this);
        AdLogger.placeImageView(1341,436,imageView32);
           imageView32.setPadding(159,97,109,66);
           mainLinearLayout.addView(imageView32);
           imageView32.setBackgroundColor(Color.parseColor("#dd87cb"));

        viewFlipper38 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(674,1462,viewFlipper38);
           viewFlipper38.setPadding(167,81,96,187);
           mainLinearLayout.addView(viewFlipper38);
           viewFlipper38.setBackgroundColor(Color.parseColor("#480bc2"));

        radioButton44 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1628,1328,radioButton44);
           radioButton44.setPadding(18,47,142,34);
           mainLinearLayout.addView(radioButton44);
           radioButton44.setBackgroundColor(Color.parseColor("#2b107f"));

        seekBar50 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1827,1832,seekBar50);
           seekBar50.setPadding(89,107,73,77);
           mainLinearLayout.addView(seekBar50);
           seekBar50.setBackgroundColor(Color.parseColor("#165e69"));

        scrollView56 = new ScrollView(this);
        // This ScrollView is nested inside the outer one and holds no child. The outer ScrollView
        // still handles vertical drags, and this one has nothing to scroll. It is a box padded by
        // 79 + 113 px horizontally and 92 + 143 px vertically, and its second placement int is 10.
        ViewPlacer.placeScrollView(1053,10,scrollView56);
           scrollView56.setPadding(79,92,113,143);
           mainLinearLayout.addView(scrollView56);
           scrollView56.setBackgroundColor(Color.parseColor("#d51242"));

        progressBar62 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1076,756,progressBar62);
           progressBar62.setPadding(40,193,7,144);
           mainLinearLayout.addView(progressBar62);
           progressBar62.setBackgroundColor(Color.parseColor("#e3a2e1"));

        editText68 = new EditText(this);
        ViewPlacer.placeEditText(1485,1553,editText68);
           editText68.setPadding(135,124,174,111);
           mainLinearLayout.addView(editText68);
           editText68.setBackgroundColor(Color.parseColor("#ef6066"));

        viewFlipper74 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1131,1197,viewFlipper74);
           viewFlipper74.setPadding(12,67,157,133);
           mainLinearLayout.addView(viewFlipper74);
           viewFlipper74.setBackgroundColor(Color.parseColor("#419b6e"));

        seekBar80 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1323,108,seekBar80);
           seekBar80.setPadding(91,67,144,135);
           mainLinearLayout.addView(seekBar80);
           seekBar80.setBackgroundColor(Color.parseColor("#e31b5b"));

        tableLayout86 = new TableLayout(this);
        ViewPlacer.placeTableLayout(625,1455,tableLayout86);
           // The vertical padding is 163 + 152 = 315 px with no rows inside. This empty table is
           // one of the taller plain boxes in the column.
           tableLayout86.setPadding(121,163,109,152);
           mainLinearLayout.addView(tableLayout86);
           tableLayout86.setBackgroundColor(Color.parseColor("#19a2cb"));

        timePicker92 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1432,1468,timePicker92);
           timePicker92.setPadding(34,185,163,105);
           mainLinearLayout.addView(timePicker92);
           timePicker92.setBackgroundColor(Color.parseColor("#4d89ae"));

        checkBox98 = new CheckBox(this);
        ViewPlacer.placeCheckBox(912,1089,checkBox98);
           checkBox98.setPadding(158,188,52,5);
           mainLinearLayout.addView(checkBox98);
           checkBox98.setBackgroundColor(Color.parseColor("#147cc3"));

        frameLayout104 = new FrameLayout(this);
        // The placement pair 24 and 46 is passed unchanged. The box's size still comes from the
        // padding set next and from whatever params the helper applies.
        FrameLayoutFactory.placeFrameLayout(24,46,frameLayout104);
           frameLayout104.setPadding(89,118,108,29);
           mainLinearLayout.addView(frameLayout104);
           frameLayout104.setBackgroundColor(Color.parseColor("#1dbe49"));

        linearLayout110 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1044,linearLayout110,356);
           linearLayout110.setPadding(33,101,106,21);
           mainLinearLayout.addView(linearLayout110);
           linearLayout110.setBackgroundColor(Color.parseColor("#4ed40e"));

        switchWidget116 = new Switch(this);
        ViewPlacer.placeSwitch(416,613,switchWidget116);
           switchWidget116.setPadding(186,117,36,114);
           mainLinearLayout.addView(switchWidget116);
           switchWidget116.setBackgroundColor(Color.parseColor("#79fcf0"));

        button121 = new Button(this);
        ViewPlacer.placeButton(42,209,button121);
           button121.setPadding(77,149,48,65);
           mainLinearLayout.addView(button121);
           button121.setBackgroundColor(Color.parseColor("#c3514b"));

        viewFlipper126 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(583,994,viewFlipper126);
           viewFlipper126.setPadding(135,36,118,117);
           mainLinearLayout.addView(viewFlipper126);
           viewFlipper126.setBackgroundColor(Color.parseColor("#b49ce3"));

        switchWidget131 = new Switch(this);
        ViewPlacer.placeSwitch(1956,1885,switchWidget131);
           // The left padding is 5 px, so the Switch's content starts near its left edge. The 153
           // px on the right leaves wide coloured space after the thumb and track.
           switchWidget131.setPadding(5,127,153,69);
           mainLinearLayout.addView(switchWidget131);
           switchWidget131.setBackgroundColor(Color.parseColor("#6cf8f0"));

        button136 = new Button(this);
        ViewPlacer.placeButton(597,494,button136);
           button136.setPadding(84,49,21,95);
           mainLinearLayout.addView(button136);
           button136.setBackgroundColor(Color.parseColor("#4b928e"));

        ratingBar141 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1988,487,ratingBar141);
           // The bottom padding is only 5 px against 94 px at the top, so the stars sit near the
           // lower edge of the coloured area.
           ratingBar141.setPadding(175,94,163,5);
           mainLinearLayout.addView(ratingBar141);
           ratingBar141.setBackgroundColor(Color.parseColor("#13af54"));

        timePicker146 = new TimePicker(this);
        ViewPlacer.placeTimePicker(167,621,timePicker146);
           timePicker146.setPadding(161,45,167,170);
           mainLinearLayout.addView(timePicker146);
           timePicker146.setBackgroundColor(Color.parseColor("#0f38c4"));

        timePicker151 = new TimePicker(this);
        // This second TimePicker directly follows timePicker146. Each is a separate instance with
        // its own state, and neither is linked to the other.
        ViewPlacer.placeTimePicker(1005,1143,timePicker151);
           timePicker151.setPadding(154,128,131,1);
           mainLinearLayout.addView(timePicker151);
           timePicker151.setBackgroundColor(Color.parseColor("#35c373"));

        viewFlipper156 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1226,1756,viewFlipper156);
           viewFlipper156.setPadding(86,107,197,123);
           mainLinearLayout.addView(viewFlipper156);
           viewFlipper156.setBackgroundColor(Color.parseColor("#7107a7"));

        gridView161 = new GridView(this);
        ViewPlacer.placeGridView(1670,1248,gridView161);
           gridView161.setPadding(56,70,181,19);
           mainLinearLayout.addView(gridView161);
           gridView161.setBackgroundColor(Color.parseColor("#967ad1"));

        gridView166 = new GridView(this);
        // Another adapter-less GridView placed right after gridView161. Two empty grids in a row
        // appear as two stacked coloured boxes sized by their padding.
        ViewPlacer.placeGridView(1452,1138,gridView166);
           gridView166.setPadding(173,39,82,96);
           mainLinearLayout.addView(gridView166);
           gridView166.setBackgroundColor(Color.parseColor("#5ad814"));

        checkBox171 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1078,957,checkBox171);
           checkBox171.setPadding(37,192,154,62);
           mainLinearLayout.addView(checkBox171);
           checkBox171.setBackgroundColor(Color.parseColor("#458d3f"));

        viewFlipper176 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1055,1810,viewFlipper176);
           viewFlipper176.setPadding(148,170,136,41);
           mainLinearLayout.addView(viewFlipper176);
           viewFlipper176.setBackgroundColor(Color.parseColor("#84e630"));

        checkBox181 = new CheckBox(this);
        ViewPlacer.placeCheckBox(234,1094,checkBox181);
           checkBox181.setPadding(55,100,96,87);
           mainLinearLayout.addView(checkBox181);
           checkBox181.setBackgroundColor(Color.parseColor("#6ce4d2"));

        gridView186 = new GridView(this);
        ViewPlacer.placeGridView(1750,1701,gridView186);
           gridView186.setPadding(162,20,159,58);
           mainLinearLayout.addView(gridView186);
           gridView186.setBackgroundColor(Color.parseColor("#0a6597"));

        checkBox191 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1803,1739,checkBox191);
           checkBox191.setPadding(180,199,190,167);
           mainLinearLayout.addView(checkBox191);
           checkBox191.setBackgroundColor(Color.parseColor("#5a95c8"));

        scrollView196 = new ScrollView(this);
        // The top padding is 7 px and the bottom 149 px. With no child, the height is 156 px plus
        // any size set by the helper's params.
        ViewPlacer.placeScrollView(247,354,scrollView196);
           scrollView196.setPadding(94,7,14,149);
           mainLinearLayout.addView(scrollView196);
           scrollView196.setBackgroundColor(Color.parseColor("#3ed90c"));

        button201 = new Button(this);
        ViewPlacer.placeButton(153,246,button201);
           button201.setPadding(56,89,46,117);
           mainLinearLayout.addView(button201);
           button201.setBackgroundColor(Color.parseColor("#8b438f"));

        progressBar206 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1688,1625,progressBar206);
           progressBar206.setPadding(43,193,80,11);
           mainLinearLayout.addView(progressBar206);
           progressBar206.setBackgroundColor(Color.parseColor("#8bdbb0"));

        editText211 = new EditText(this);
        ViewPlacer.placeEditText(1332,1003,editText211);
           editText211.setPadding(6,172,130,47);
           mainLinearLayout.addView(editText211);
           editText211.setBackgroundColor(Color.parseColor("#348582"));

        textView217 = new TextView(this);
        AdLogger.placeTextView(textView217,1330,1922);
           textView217.setPadding(15,17,72,75);
           mainLinearLayout.addView(textView217);
           // "#eae9ef" is a near-white opaque colour. An empty TextView on it shows nothing but
           // the pale box.
           textView217.setBackgroundColor(Color.parseColor("#eae9ef"));

        button223 = new Button(this);
        ViewPlacer.placeButton(1502,1258,button223);
           button223.setPadding(58,148,32,177);
           mainLinearLayout.addView(button223);
           button223.setBackgroundColor(Color.parseColor("#22a72a"));

        relativeLayout229 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1617,721,relativeLayout229);
           relativeLayout229.setPadding(15,71,110,176);
           mainLinearLayout.addView(relativeLayout229);
           relativeLayout229.setBackgroundColor(Color.parseColor("#79a846"));

        seekBar235 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1979,538,seekBar235);
           seekBar235.setPadding(190,62,79,58);
           mainLinearLayout.addView(seekBar235);
           seekBar235.setBackgroundColor(Color.parseColor("#6334b0"));

        gridView241 = new GridView(this);
        ViewPlacer.placeGridView(450,340,gridView241);
           gridView241.setPadding(21,111,129,77);
           mainLinearLayout.addView(gridView241);
           gridView241.setBackgroundColor(Color.parseColor("#4ee5b1"));

        frameLayout247 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1537,1742,frameLayout247);
           frameLayout247.setPadding(106,148,56,5);
           mainLinearLayout.addView(frameLayout247);
           frameLayout247.setBackgroundColor(Color.parseColor("#d1fc7a"));

        checkBox253 = new CheckBox(this);
        ViewPlacer.placeCheckBox(581,1025,checkBox253);
           // This CheckBox has 37 + 187 = 224 px of vertical padding around a single check mark.
           // Its box is much taller than the mark itself.
           checkBox253.setPadding(4,37,172,187);
           mainLinearLayout.addView(checkBox253);
           checkBox253.setBackgroundColor(Color.parseColor("#db2ff5"));

        viewFlipper259 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(393,402,viewFlipper259);
           viewFlipper259.setPadding(99,38,150,188);
           mainLinearLayout.addView(viewFlipper259);
           viewFlipper259.setBackgroundColor(Color.parseColor("#e75446"));

        radioButton265 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1961,1115,radioButton265);
           radioButton265.setPadding(7,137,178,104);
           mainLinearLayout.addView(radioButton265);
           radioButton265.setBackgroundColor(Color.parseColor("#77806c"));

        spinner271 = new Spinner(this);
        // The placement ints are 1068 and 1998. Like every pair here they are literals handed to
        // the helper, and onCreate never reads them again.
        ViewPlacer.placeSpinner(1068,1998,spinner271);
           spinner271.setPadding(29,120,7,62);
           mainLinearLayout.addView(spinner271);
           spinner271.setBackgroundColor(Color.parseColor("#97edd0"));

        relativeLayout277 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1268,1005,relativeLayout277);
           relativeLayout277.setPadding(158,107,130,152);
           mainLinearLayout.addView(relativeLayout277);
           relativeLayout277.setBackgroundColor(Color.parseColor("#c26abc"));

        spinner283 = new Spinner(this);
        ViewPlacer.placeSpinner(1048,1680,spinner283);
           spinner283.setPadding(66,33,161,112);
           mainLinearLayout.addView(spinner283);
           spinner283.setBackgroundColor(Color.parseColor("#143a7e"));

        ratingBar289 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1529,716,ratingBar289);
           ratingBar289.setPadding(161,190,52,7);
           mainLinearLayout.addView(ratingBar289);
           ratingBar289.setBackgroundColor(Color.parseColor("#11e3e7"));

        ratingBar3 = new RatingBar(this);
        // ratingBar3 comes straight after ratingBar289. The two are separate widgets with separate
        // values, and neither reflects the other's rating.
        ViewPlacer.placeRatingBar(521,1605,ratingBar3);
           ratingBar3.setPadding(145,41,14,22);
           mainLinearLayout.addView(ratingBar3);
           ratingBar3.setBackgroundColor(Color.parseColor("#17374d"));

        frameLayout9 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(768,328,frameLayout9);
           frameLayout9.setPadding(195,175,99,27);
           mainLinearLayout.addView(frameLayout9);
           frameLayout9.setBackgroundColor(Color.parseColor("#25a485"));

        spinner15 = new Spinner(this);
        ViewPlacer.placeSpinner(1681,383,spinner15);
           spinner15.setPadding(64,89,178,194);
           mainLinearLayout.addView(spinner15);
           spinner15.setBackgroundColor(Color.parseColor("#10a3e8"));

        switchWidget21 = new Switch(this);
        ViewPlacer.placeSwitch(1442,682,switchWidget21);
           switchWidget21.setPadding(145,190,105,29);
           mainLinearLayout.addView(switchWidget21);
           switchWidget21.setBackgroundColor(Color.parseColor("#e5c952"));

        relativeLayout27 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(401,526,relativeLayout27);
           relativeLayout27.setPadding(140,134,144,50);
           mainLinearLayout.addView(relativeLayout27);
           relativeLayout27.setBackgroundColor(Color.parseColor("#d30827"));

        viewFlipper33 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(522,1286,viewFlipper33);
           viewFlipper33.setPadding(65,195,55,80);
           mainLinearLayout.addView(viewFlipper33);
           viewFlipper33.setBackgroundColor(Color.parseColor("#d60ec5"));

        tableLayout39 = new TableLayout(this);
        // The top padding of 180 px is much larger than the 85 px at the bottom, so this empty
        // table reads as a tall coloured block whose only content is its background.
        ViewPlacer.placeTableLayout(814,1931,tableLayout39);
           tableLayout39.setPadding(172,180,33,85);
           mainLinearLayout.addView(tableLayout39);
           tableLayout39.setBackgroundColor(Color.parseColor("#e97d66"));

        progressBar45 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(422,296,progressBar45);
           progressBar45.setPadding(173,49,187,39);
           mainLinearLayout.addView(progressBar45);
           progressBar45.setBackgroundColor(Color.parseColor("#ade9e9"));

        relativeLayout51 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(77,246,relativeLayout51);
           relativeLayout51.setPadding(178,141,54,196);
           mainLinearLayout.addView(relativeLayout51);
           relativeLayout51.setBackgroundColor(Color.parseColor("#8b9d7c"));

        viewFlipper57 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1428,185,viewFlipper57);
           viewFlipper57.setPadding(78,148,199,177);
           mainLinearLayout.addView(viewFlipper57);
           viewFlipper57.setBackgroundColor(Color.parseColor("#63183b"));

        spinner63 = new Spinner(this);
        ViewPlacer.placeSpinner(520,1694,spinner63);
           spinner63.setPadding(122,34,153,100);
           mainLinearLayout.addView(spinner63);
           spinner63.setBackgroundColor(Color.parseColor("#2a1f01"));

        radioButton69 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1575,1130,radioButton69);
           radioButton69.setPadding(177,93,26,190);
           mainLinearLayout.addView(radioButton69);
           radioButton69.setBackgroundColor(Color.parseColor("#623843"));

        datePicker75 = new DatePicker(this);
        ViewPlacer.placeDatePicker(344,424,datePicker75);
           // This DatePicker is wrapped in 176 px of top padding and 193 px of bottom padding.
           // That adds 369 px on top of the picker's own large height.
           datePicker75.setPadding(98,176,129,193);
           mainLinearLayout.addView(datePicker75);
           datePicker75.setBackgroundColor(Color.parseColor("#62240a"));

        tableLayout81 = new TableLayout(this);
        ViewPlacer.placeTableLayout(160,1334,tableLayout81);
           tableLayout81.setPadding(174,11,119,170);
           mainLinearLayout.addView(tableLayout81);
           tableLayout81.setBackgroundColor(Color.parseColor("#e719bf"));

        scrollView87 = new ScrollView(this);
        ViewPlacer.placeScrollView(1689,1221,scrollView87);
           scrollView87.setPadding(193,155,75,51);
           mainLinearLayout.addView(scrollView87);
           scrollView87.setBackgroundColor(Color.parseColor("#faa776"));

        toggleButton93 = new ToggleButton(this);
        // Same pattern as the earlier ToggleButton. Its checked state starts false and, because
        // the view has no ID, is lost on recreation.
        ViewPlacer.placeToggleButton(1286,627,toggleButton93);
           toggleButton93.setPadding(157,67,96,72);
           mainLinearLayout.addView(toggleButton93);
           toggleButton93.setBackgroundColor(Color.parseColor("#cd38ad"));

        linearLayout99 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1514,linearLayout99,655);
           linearLayout99.setPadding(89,68,26,67);
           mainLinearLayout.addView(linearLayout99);
           linearLayout99.setBackgroundColor(Color.parseColor("#cac3fb"));

        tableLayout105 = new TableLayout(this);
        ViewPlacer.placeTableLayout(719,880,tableLayout105);
           // The top padding is 0, so with no rows the table's height is just its bottom padding,
           // 79 px.
           tableLayout105.setPadding(112,0,103,79);
           mainLinearLayout.addView(tableLayout105);
           tableLayout105.setBackgroundColor(Color.parseColor("#0f2866"));

        imageView111 = new ImageView(this);
        AdLogger.placeImageView(1003,1098,imageView111);
           imageView111.setPadding(13,30,121,134);
           mainLinearLayout.addView(imageView111);
           imageView111.setBackgroundColor(Color.parseColor("#6ff9ba"));

        button117 = new Button(this);
        ViewPlacer.placeButton(1957,247,button117);
           // The bottom padding of 199 px against 25 px at the top pushes the (empty) text area
           // toward the top of the button. Taps anywhere inside still land on the button.
           button117.setPadding(188,25,119,199);
           mainLinearLayout.addView(button117);
           button117.setBackgroundColor(Color.parseColor("#3556c6"));

        checkBox122 = new CheckBox(this);
        ViewPlacer.placeCheckBox(77,1942,checkBox122);
           checkBox122.setPadding(132,99,28,95);
           mainLinearLayout.addView(checkBox122);
           checkBox122.setBackgroundColor(Color.parseColor("#1fb2f0"));

        gridView127 = new GridView(this);
        ViewPlacer.placeGridView(978,699,gridView127);
           // The left padding is 0, so the grid's content area starts flush with its left edge.
           gridView127.setPadding(0,24,128,18);
           mainLinearLayout.addView(gridView127);
           gridView127.setBackgroundColor(Color.parseColor("#c59191"));

        ratingBar132 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1526,1290,ratingBar132);
           ratingBar132.setPadding(100,74,107,23);
           mainLinearLayout.addView(ratingBar132);
           ratingBar132.setBackgroundColor(Color.parseColor("#3bff29"));

        linearLayout137 = new LinearLayout(this);
        AdLogger.placeLinearLayout(965,linearLayout137,441);
           // The top padding is 0 again. The height here comes from the 174 px of bottom padding
           // alone, since the layout has no children.
           linearLayout137.setPadding(165,0,193,174);
           mainLinearLayout.addView(linearLayout137);
           linearLayout137.setBackgroundColor(Color.parseColor("#4dcd4b"));

        seekBar142 = new SeekBar(this);
        ViewPlacer.placeSeekBar(107,105,seekBar142);
           seekBar142.setPadding(169,83,63,168);
           mainLinearLayout.addView(seekBar142);
           seekBar142.setBackgroundColor(Color.parseColor("#ea0376"));

        timePicker147 = new TimePicker(this);
        // The placement ints are 1947 and 25. The picker's own padding and default size are set
        // separately and do not depend on them.
        ViewPlacer.placeTimePicker(1947,25,timePicker147);
           timePicker147.setPadding(124,125,84,137);
           mainLinearLayout.addView(timePicker147);
           timePicker147.setBackgroundColor(Color.parseColor("#f5e832"));

        progressBar152 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1492,1872,progressBar152);
           progressBar152.setPadding(12,191,28,124);
           mainLinearLayout.addView(progressBar152);
           progressBar152.setBackgroundColor(Color.parseColor("#78af79"));

        textView157 = new TextView(this);
        AdLogger.placeTextView(textView157,567,493);
           textView157.setPadding(108,95,126,107);
           mainLinearLayout.addView(textView157);
           textView157.setBackgroundColor(Color.parseColor("#5d1371"));

        relativeLayout162 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(493,853,relativeLayout162);
           relativeLayout162.setPadding(69,67,110,57);
           mainLinearLayout.addView(relativeLayout162);
           relativeLayout162.setBackgroundColor(Color.parseColor("#377701"));

        button167 = new Button(this);
        ViewPlacer.placeButton(1100,1423,button167);
           button167.setPadding(51,102,189,182);
           mainLinearLayout.addView(button167);
           button167.setBackgroundColor(Color.parseColor("#4dd3c1"));

        radioButton172 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1104,103,radioButton172);
           radioButton172.setPadding(18,53,20,158);
           mainLinearLayout.addView(radioButton172);
           radioButton172.setBackgroundColor(Color.parseColor("#25ca6d"));

        frameLayout177 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1310,294,frameLayout177);
           // The padding is small all round: 48, 5, 9 and 31 px. With no children, this is one of
           // the thinner boxes in the column, about 36 px tall with wrap-content height.
           frameLayout177.setPadding(48,5,9,31);
           mainLinearLayout.addView(frameLayout177);
           frameLayout177.setBackgroundColor(Color.parseColor("#b9dfbe"));

        ratingBar182 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1772,803,ratingBar182);
           ratingBar182.setPadding(54,140,81,69);
           mainLinearLayout.addView(ratingBar182);
           ratingBar182.setBackgroundColor(Color.parseColor("#3cda35"));

        switchWidget187 = new Switch(this);
        ViewPlacer.placeSwitch(501,1441,switchWidget187);
           switchWidget187.setPadding(56,113,156,52);
           mainLinearLayout.addView(switchWidget187);
           switchWidget187.setBackgroundColor(Color.parseColor("#a3be43"));

        listView192 = new ListView(this);
        ViewPlacer.placeListView(594,1052,listView192);
           listView192.setPadding(60,90,167,146);
           mainLinearLayout.addView(listView192);
           listView192.setBackgroundColor(Color.parseColor("#3c514a"));

        viewFlipper197 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(427,712,viewFlipper197);
           viewFlipper197.setPadding(119,42,154,6);
           mainLinearLayout.addView(viewFlipper197);
           viewFlipper197.setBackgroundColor(Color.parseColor("#08ed95"));

        viewFlipper202 = new ViewFlipper(this);
        // Two empty ViewFlippers come in a row here. Both draw only their backgrounds, one stacked
        // right under the other.
        ViewPlacer.placeViewFlipper(883,832,viewFlipper202);
           viewFlipper202.setPadding(98,52,106,89);
           mainLinearLayout.addView(viewFlipper202);
           viewFlipper202.setBackgroundColor(Color.parseColor("#904b74"));

        imageView207 = new ImageView(this);
        // Another zero passed straight through, this time to AdLogger.placeImageView. Nothing in
        // this method adjusts it before the call.
        AdLogger.placeImageView(1481,0,imageView207);
           imageView207.setPadding(98,88,194,184);
           mainLinearLayout.addView(imageView207);
           imageView207.setBackgroundColor(Color.parseColor("#6a7346"));

        button212 = new Button(this);
        // The second placement int is 8, a small value passed unchanged like the others.
        ViewPlacer.placeButton(1651,8,button212);
           button212.setPadding(63,23,164,107);
           mainLinearLayout.addView(button212);
           button212.setBackgroundColor(Color.parseColor("#500fbb"));

        ratingBar218 = new RatingBar(this);
        ViewPlacer.placeRatingBar(190,1911,ratingBar218);
           ratingBar218.setPadding(180,29,124,53);
           mainLinearLayout.addView(ratingBar218);
           ratingBar218.setBackgroundColor(Color.parseColor("#5533df"));

        viewFlipper224 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1658,791,viewFlipper224);
           viewFlipper224.setPadding(157,27,12,8);
           mainLinearLayout.addView(viewFlipper224);
           viewFlipper224.setBackgroundColor(Color.parseColor("#34fb29"));

        imageView230 = new ImageView(this);
        AdLogger.placeImageView(1945,834,imageView230);
           imageView230.setPadding(199,176,154,148);
           mainLinearLayout.addView(imageView230);
           imageView230.setBackgroundColor(Color.parseColor("#ed1d09"));

        scrollView236 = new ScrollView(this);
        ViewPlacer.placeScrollView(350,681,scrollView236);
           // Top and bottom padding of 195 and 196 px make this childless ScrollView at least 391
           // px tall, all of it background colour.
           scrollView236.setPadding(72,195,165,196);
           mainLinearLayout.addView(scrollView236);
           scrollView236.setBackgroundColor(Color.parseColor("#74e407"));

        tableLayout242 = new TableLayout(this);
        ViewPlacer.placeTableLayout(843,5,tableLayout242);
           // The right padding is 0 and the second placement int is 5. The table has no rows, so
           // nothing is drawn against its right edge.
           tableLayout242.setPadding(31,182,0,14);
           mainLinearLayout.addView(tableLayout242);
           tableLayout242.setBackgroundColor(Color.parseColor("#eeeb16"));

        relativeLayout248 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(155,1796,relativeLayout248);
           relativeLayout248.setPadding(134,154,78,61);
           mainLinearLayout.addView(relativeLayout248);
           relativeLayout248.setBackgroundColor(Color.parseColor("#90f06b"));

        linearLayout254 = new LinearLayout(this);
        AdLogger.placeLinearLayout(135,linearLayout254,714);
           // The vertical padding is 10 + 4 = 14 px. With no children and wrap-content height,
           // this LinearLayout can be a thin strip of colour.
           linearLayout254.setPadding(35,10,164,4);
           mainLinearLayout.addView(linearLayout254);
           linearLayout254.setBackgroundColor(Color.parseColor("#a8bad9"));

        toggleButton260 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1500,1561,toggleButton260);
           toggleButton260.setPadding(70,118,157,34);
           mainLinearLayout.addView(toggleButton260);
           toggleButton260.setBackgroundColor(Color.parseColor("#56091f"));

        tableLayout266 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1458,1110,tableLayout266);
           tableLayout266.setPadding(20,181,191,13);
           mainLinearLayout.addView(tableLayout266);
           tableLayout266.setBackgroundColor(Color.parseColor("#d27f40"));

        listView272 = new ListView(this);
        ViewPlacer.placeListView(1295,610,listView272);
           listView272.setPadding(98,142,131,68);
           mainLinearLayout.addView(listView272);
           listView272.setBackgroundColor(Color.parseColor("#253fea"));

        radioButton278 = new RadioButton(this);
        ViewPlacer.placeRadioButton(35,538,radioButton278);
           radioButton278.setPadding(77,165,10,196);
           mainLinearLayout.addView(radioButton278);
           radioButton278.setBackgroundColor(Color.parseColor("#9dc160"));

        scrollView284 = new ScrollView(this);
        ViewPlacer.placeScrollView(1318,1940,scrollView284);
           scrollView284.setPadding(109,134,92,7);
           mainLinearLayout.addView(scrollView284);
           scrollView284.setBackgroundColor(Color.parseColor("#e161ea"));

        tableLayout290 = new TableLayout(this);
        ViewPlacer.placeTableLayout(244,1566,tableLayout290);
           tableLayout290.setPadding(146,128,99,85);
           mainLinearLayout.addView(tableLayout290);
           tableLayout290.setBackgroundColor(Color.parseColor("#31143f"));

        switchWidget4 = new Switch(this);
        ViewPlacer.placeSwitch(769,1309,switchWidget4);
           // The bottom padding is 0, so the Switch's thumb and track reach down to the bottom of
           // its box.
           switchWidget4.setPadding(102,89,20,0);
           mainLinearLayout.addView(switchWidget4);
           switchWidget4.setBackgroundColor(Color.parseColor("#0274b3"));

        scrollView10 = new ScrollView(this);
        ViewPlacer.placeScrollView(1136,215,scrollView10);
           // The left padding is 1 px. Like the other inner ScrollViews this one has no child, so
           // the 1 px mainly shapes an empty box.
           scrollView10.setPadding(1,168,142,144);
           mainLinearLayout.addView(scrollView10);
           scrollView10.setBackgroundColor(Color.parseColor("#88046c"));

        ratingBar16 = new RatingBar(this);
        ViewPlacer.placeRatingBar(534,613,ratingBar16);
           ratingBar16.setPadding(43,84,4,15);
           mainLinearLayout.addView(ratingBar16);
           ratingBar16.setBackgroundColor(Color.parseColor("#00adc4"));

        editText22 = new EditText(this);
        ViewPlacer.placeEditText(1603,993,editText22);
           // There are only 8 px above and 2 px below. The EditText's height comes almost entirely
           // from its single line of text, since the themed background that added extra space is
           // gone.
           editText22.setPadding(68,8,173,2);
           mainLinearLayout.addView(editText22);
           editText22.setBackgroundColor(Color.parseColor("#2487da"));

        toggleButton28 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(985,1056,toggleButton28);
           toggleButton28.setPadding(96,64,155,93);
           mainLinearLayout.addView(toggleButton28);
           toggleButton28.setBackgroundColor(Color.parseColor("#fcb39d"));

        radioButton34 = new RadioButton(this);
        ViewPlacer.placeRadioButton(494,340,radioButton34);
           radioButton34.setPadding(142,76,185,34);
           mainLinearLayout.addView(radioButton34);
           radioButton34.setBackgroundColor(Color.parseColor("#5a27ec"));

        scrollView40 = new ScrollView(this);
        ViewPlacer.placeScrollView(517,1736,scrollView40);
           scrollView40.setPadding(174,7,62,61);
           mainLinearLayout.addView(scrollView40);
           scrollView40.setBackgroundColor(Color.parseColor("#5f422b"));

        gridView46 = new GridView(this);
        ViewPlacer.placeGridView(194,561,gridView46);
           gridView46.setPadding(34,28,7,71);
           mainLinearLayout.addView(gridView46);
           gridView46.setBackgroundColor(Color.parseColor("#9c17ae"));

        imageView52 = new ImageView(this);
        AdLogger.placeImageView(1330,1702,imageView52);
           imageView52.setPadding(133,76,73,174);
           mainLinearLayout.addView(imageView52);
           imageView52.setBackgroundColor(Color.parseColor("#9d1d39"));

        checkBox58 = new CheckBox(this);
        ViewPlacer.placeCheckBox(352,1844,checkBox58);
           checkBox58.setPadding(24,39,12,54);
           mainLinearLayout.addView(checkBox58);
           checkBox58.setBackgroundColor(Color.parseColor("#0acef1"));

        radioButton64 = new RadioButton(this);
        // The placement pair is 13 and 953. The RadioButton's own padding, 156, 62, 44, 198, is
        // applied separately below.
        ViewPlacer.placeRadioButton(13,953,radioButton64);
           radioButton64.setPadding(156,62,44,198);
           mainLinearLayout.addView(radioButton64);
           radioButton64.setBackgroundColor(Color.parseColor("#d0ee14"));

        frameLayout70 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(560,931,frameLayout70);
           frameLayout70.setPadding(128,98,154,65);
           mainLinearLayout.addView(frameLayout70);
           frameLayout70.setBackgroundColor(Color.parseColor("#c52ab5"));

        listView76 = new ListView(this);
        // The first placement int is 20. This ListView, like the others, has no adapter, so its
        // height is its padding, 165 + 103 = 268 px, plus its fading-edge allowance.
        ViewPlacer.placeListView(20,1388,listView76);
           listView76.setPadding(51,165,32,103);
           mainLinearLayout.addView(listView76);
           listView76.setBackgroundColor(Color.parseColor("#8d8238"));

        scrollView82 = new ScrollView(this);
        ViewPlacer.placeScrollView(7,1260,scrollView82);
           scrollView82.setPadding(30,98,186,103);
           mainLinearLayout.addView(scrollView82);
           scrollView82.setBackgroundColor(Color.parseColor("#aade1c"));

        gridView88 = new GridView(this);
        ViewPlacer.placeGridView(1847,1235,gridView88);
           gridView88.setPadding(128,178,136,116);
           mainLinearLayout.addView(gridView88);
           gridView88.setBackgroundColor(Color.parseColor("#381525"));

        imageView94 = new ImageView(this);
        AdLogger.placeImageView(640,441,imageView94);
           imageView94.setPadding(29,68,24,2);
           mainLinearLayout.addView(imageView94);
           imageView94.setBackgroundColor(Color.parseColor("#e14791"));

        editText100 = new EditText(this);
        ViewPlacer.placeEditText(1417,508,editText100);
           editText100.setPadding(24,41,25,163);
           mainLinearLayout.addView(editText100);
           editText100.setBackgroundColor(Color.parseColor("#848d5e"));

        seekBar106 = new SeekBar(this);
        ViewPlacer.placeSeekBar(661,830,seekBar106);
           seekBar106.setPadding(52,115,43,170);
           mainLinearLayout.addView(seekBar106);
           seekBar106.setBackgroundColor(Color.parseColor("#b0aff5"));

        checkBox112 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1357,1153,checkBox112);
           checkBox112.setPadding(162,96,99,164);
           mainLinearLayout.addView(checkBox112);
           checkBox112.setBackgroundColor(Color.parseColor("#7e9eb1"));

        gridView118 = new GridView(this);
        ViewPlacer.placeGridView(1411,1576,gridView118);
           gridView118.setPadding(84,8,34,86);
           mainLinearLayout.addView(gridView118);
           gridView118.setBackgroundColor(Color.parseColor("#dcdc28"));

        button123 = new Button(this);
        ViewPlacer.placeButton(1434,755,button123);
           button123.setPadding(97,16,166,142);
           mainLinearLayout.addView(button123);
           button123.setBackgroundColor(Color.parseColor("#c1d07f"));

        relativeLayout128 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(138,590,relativeLayout128);
           relativeLayout128.setPadding(184,90,113,98);
           mainLinearLayout.addView(relativeLayout128);
           // "#2a1b02" is an almost black opaque colour. This empty RelativeLayout shows as a dark
           // band padded by 90 + 98 px vertically.
           relativeLayout128.setBackgroundColor(Color.parseColor("#2a1b02"));

        editText133 = new EditText(this);
        ViewPlacer.placeEditText(1849,735,editText133);
           editText133.setPadding(79,42,86,199);
           mainLinearLayout.addView(editText133);
           editText133.setBackgroundColor(Color.parseColor("#895444"));

        textView138 = new TextView(this);
        // The TextView gets the view-first arguments again, here 459 and 2. The small second value
        // reaches the helper unchanged.
        AdLogger.placeTextView(textView138,459,2);
           textView138.setPadding(141,78,67,104);
           mainLinearLayout.addView(textView138);
           textView138.setBackgroundColor(Color.parseColor("#ef58cc"));

        button143 = new Button(this);
        ViewPlacer.placeButton(258,715,button143);
           button143.setPadding(66,138,8,60);
           mainLinearLayout.addView(button143);
           button143.setBackgroundColor(Color.parseColor("#525581"));

        button148 = new Button(this);
        ViewPlacer.placeButton(233,175,button148);
           button148.setPadding(145,111,118,42);
           mainLinearLayout.addView(button148);
           button148.setBackgroundColor(Color.parseColor("#d1e42a"));

        scrollView153 = new ScrollView(this);
        ViewPlacer.placeScrollView(195,1080,scrollView153);
           // Vertical padding of 6 + 11 px makes this childless ScrollView only about 17 px tall
           // when its height wraps content.
           scrollView153.setPadding(163,6,51,11);
           mainLinearLayout.addView(scrollView153);
           scrollView153.setBackgroundColor(Color.parseColor("#b088a2"));

        relativeLayout158 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1434,1804,relativeLayout158);
           relativeLayout158.setPadding(156,150,194,20);
           mainLinearLayout.addView(relativeLayout158);
           relativeLayout158.setBackgroundColor(Color.parseColor("#2583b2"));

        radioButton163 = new RadioButton(this);
        ViewPlacer.placeRadioButton(137,544,radioButton163);
           radioButton163.setPadding(123,135,80,39);
           mainLinearLayout.addView(radioButton163);
           radioButton163.setBackgroundColor(Color.parseColor("#9826b6"));

        toggleButton168 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(595,710,toggleButton168);
           toggleButton168.setPadding(186,56,90,101);
           mainLinearLayout.addView(toggleButton168);
           toggleButton168.setBackgroundColor(Color.parseColor("#5128c6"));

        progressBar173 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(165,840,progressBar173);
           progressBar173.setPadding(38,149,51,106);
           mainLinearLayout.addView(progressBar173);
           progressBar173.setBackgroundColor(Color.parseColor("#d2917a"));

        editText178 = new EditText(this);
        ViewPlacer.placeEditText(416,1592,editText178);
           editText178.setPadding(24,182,58,53);
           mainLinearLayout.addView(editText178);
           editText178.setBackgroundColor(Color.parseColor("#b32489"));

        imageView183 = new ImageView(this);
        AdLogger.placeImageView(458,926,imageView183);
           imageView183.setPadding(32,85,49,139);
           mainLinearLayout.addView(imageView183);
           imageView183.setBackgroundColor(Color.parseColor("#9c705b"));

        textView188 = new TextView(this);
        AdLogger.placeTextView(textView188,1962,1893);
           // The right padding is 1 px, while the left is 99 px. The empty text area would start
           // far in from the left and run almost to the right edge.
           textView188.setPadding(99,111,1,72);
           mainLinearLayout.addView(textView188);
           textView188.setBackgroundColor(Color.parseColor("#953bb2"));

        linearLayout193 = new LinearLayout(this);
        AdLogger.placeLinearLayout(314,linearLayout193,619);
           linearLayout193.setPadding(43,196,17,89);
           mainLinearLayout.addView(linearLayout193);
           linearLayout193.setBackgroundColor(Color.parseColor("#c4e2c8"));

        progressBar198 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(751,379,progressBar198);
           progressBar198.setPadding(108,150,85,80);
           mainLinearLayout.addView(progressBar198);
           progressBar198.setBackgroundColor(Color.parseColor("#7200a4"));

        progressBar203 = new ProgressBar(this);
        // Two indeterminate ProgressBars in a row. Both animate independently, and no code here
        // ever stops either one.
        ViewPlacer.placeProgressBar(28,176,progressBar203);
           progressBar203.setPadding(87,20,100,133);
           mainLinearLayout.addView(progressBar203);
           progressBar203.setBackgroundColor(Color.parseColor("#e0d506"));

        switchWidget208 = new Switch(this);
        ViewPlacer.placeSwitch(1182,1985,switchWidget208);
           switchWidget208.setPadding(191,105,90,141);
           mainLinearLayout.addView(switchWidget208);
           switchWidget208.setBackgroundColor(Color.parseColor("#993fa4"));

        tableLayout213 = new TableLayout(this);
        ViewPlacer.placeTableLayout(298,331,tableLayout213);
           tableLayout213.setPadding(41,93,117,162);
           mainLinearLayout.addView(tableLayout213);
           tableLayout213.setBackgroundColor(Color.parseColor("#e0f703"));

        toggleButton219 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1768,56,toggleButton219);
           // The left padding is 0, so the On/Off text area starts flush with the left edge, which
           // no longer has the themed background inset.
           toggleButton219.setPadding(0,79,172,119);
           mainLinearLayout.addView(toggleButton219);
           toggleButton219.setBackgroundColor(Color.parseColor("#dc4c39"));

        ratingBar225 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1451,1346,ratingBar225);
           ratingBar225.setPadding(182,84,17,134);
           mainLinearLayout.addView(ratingBar225);
           ratingBar225.setBackgroundColor(Color.parseColor("#19c5cd"));

        scrollView231 = new ScrollView(this);
        ViewPlacer.placeScrollView(546,459,scrollView231);
           scrollView231.setPadding(182,167,32,152);
           mainLinearLayout.addView(scrollView231);
           scrollView231.setBackgroundColor(Color.parseColor("#9ea1f4"));

        radioButton237 = new RadioButton(this);
        ViewPlacer.placeRadioButton(286,1941,radioButton237);
           radioButton237.setPadding(37,126,65,81);
           mainLinearLayout.addView(radioButton237);
           radioButton237.setBackgroundColor(Color.parseColor("#1ec339"));

        editText243 = new EditText(this);
        // The second placement int is 17. This EditText's vertical padding, 150 + 197 = 347 px,
        // makes it far taller than one line of text.
        ViewPlacer.placeEditText(670,17,editText243);
           editText243.setPadding(41,150,47,197);
           mainLinearLayout.addView(editText243);
           editText243.setBackgroundColor(Color.parseColor("#45dd70"));

        linearLayout249 = new LinearLayout(this);
        AdLogger.placeLinearLayout(736,linearLayout249,1599);
           linearLayout249.setPadding(97,84,92,19);
           mainLinearLayout.addView(linearLayout249);
           linearLayout249.setBackgroundColor(Color.parseColor("#816a7c"));

        frameLayout255 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1798,1673,frameLayout255);
           frameLayout255.setPadding(35,49,44,69);
           mainLinearLayout.addView(frameLayout255);
           frameLayout255.setBackgroundColor(Color.parseColor("#18a3df"));

        spinner261 = new Spinner(this);
        ViewPlacer.placeSpinner(1281,84,spinner261);
           // The vertical padding is 0 + 1 px. With no adapter there is no selected view to
           // measure, so the Spinner's height rests on whatever minimum height its style sets.
           spinner261.setPadding(109,0,22,1);
           mainLinearLayout.addView(spinner261);
           spinner261.setBackgroundColor(Color.parseColor("#754dc3"));

        relativeLayout267 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(466,1180,relativeLayout267);
           relativeLayout267.setPadding(179,61,98,72);
           mainLinearLayout.addView(relativeLayout267);
           relativeLayout267.setBackgroundColor(Color.parseColor("#95847f"));

        listView273 = new ListView(this);
        ViewPlacer.placeListView(19,723,listView273);
           listView273.setPadding(175,12,60,8);
           mainLinearLayout.addView(listView273);
           listView273.setBackgroundColor(Color.parseColor("#397aaf"));

        switchWidget279 = new Switch(this);
        ViewPlacer.placeSwitch(125,1374,switchWidget279);
           // Small top and left padding (4 and 6 px) against 151 px at the bottom. The Switch sits
           // in the upper-left corner of a tall coloured area.
           switchWidget279.setPadding(6,4,96,151);
           mainLinearLayout.addView(switchWidget279);
           switchWidget279.setBackgroundColor(Color.parseColor("#e3f253"));

        ratingBar285 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1756,451,ratingBar285);
           ratingBar285.setPadding(142,104,174,15);
           mainLinearLayout.addView(ratingBar285);
           ratingBar285.setBackgroundColor(Color.parseColor("#a879ac"));

        toggleButton291 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1877,1467,toggleButton291);
           toggleButton291.setPadding(29,74,197,121);
           mainLinearLayout.addView(toggleButton291);
           toggleButton291.setBackgroundColor(Color.parseColor("#d8110e"));

        relativeLayout5 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1808,1689,relativeLayout5);
           relativeLayout5.setPadding(20,115,116,119);
           mainLinearLayout.addView(relativeLayout5);
           relativeLayout5.setBackgroundColor(Color.parseColor("#ecf7c1"));

        checkBox11 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1368,1276,checkBox11);
           // The bottom padding is 2 px, so the check mark and empty label area sit close to the
           // box's lower edge.
           checkBox11.setPadding(147,82,20,2);
           mainLinearLayout.addView(checkBox11);
           checkBox11.setBackgroundColor(Color.parseColor("#17b949"));

        viewFlipper17 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(728,1231,viewFlipper17);
           viewFlipper17.setPadding(54,184,139,5);
           mainLinearLayout.addView(viewFlipper17);
           viewFlipper17.setBackgroundColor(Color.parseColor("#5732bb"));

        toggleButton23 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1464,770,toggleButton23);
           toggleButton23.setPadding(196,5,122,148);
           mainLinearLayout.addView(toggleButton23);
           toggleButton23.setBackgroundColor(Color.parseColor("#f96d8f"));

        listView29 = new ListView(this);
        // The top padding is 9 px and the bottom 189 px. This empty ListView's height is mostly
        // its bottom band.
        ViewPlacer.placeListView(638,60,listView29);
           listView29.setPadding(63,9,198,189);
           mainLinearLayout.addView(listView29);
           listView29.setBackgroundColor(Color.parseColor("#8f3d4a"));

        viewFlipper35 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1577,1832,viewFlipper35);
           viewFlipper35.setPadding(23,26,76,17);
           mainLinearLayout.addView(viewFlipper35);
           viewFlipper35.setBackgroundColor(Color.parseColor("#910b49"));

        radioButton41 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1582,1521,radioButton41);
           radioButton41.setPadding(153,62,173,15);
           mainLinearLayout.addView(radioButton41);
           radioButton41.setBackgroundColor(Color.parseColor("#3db09a"));

        scrollView47 = new ScrollView(this);
        // This ScrollView is nested in the column like the others and has no child. The outer
        // ScrollView still owns all vertical scrolling.
        ViewPlacer.placeScrollView(1822,468,scrollView47);
           scrollView47.setPadding(101,85,146,46);
           mainLinearLayout.addView(scrollView47);
           scrollView47.setBackgroundColor(Color.parseColor("#eb8deb"));

        gridView53 = new GridView(this);
        ViewPlacer.placeGridView(1000,409,gridView53);
           gridView53.setPadding(69,53,130,12);
           mainLinearLayout.addView(gridView53);
           gridView53.setBackgroundColor(Color.parseColor("#2d93b5"));

        tableLayout59 = new TableLayout(this);
        ViewPlacer.placeTableLayout(928,597,tableLayout59);
           tableLayout59.setPadding(169,123,159,64);
           mainLinearLayout.addView(tableLayout59);
           tableLayout59.setBackgroundColor(Color.parseColor("#da6a72"));

        datePicker65 = new DatePicker(this);
        // The DatePicker keeps its default of the current date. The 170 px of top padding places
        // it well below the previous block's bottom edge.
        ViewPlacer.placeDatePicker(1258,311,datePicker65);
           datePicker65.setPadding(127,170,95,49);
           mainLinearLayout.addView(datePicker65);
           datePicker65.setBackgroundColor(Color.parseColor("#f836e5"));

        checkBox71 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1688,1333,checkBox71);
           checkBox71.setPadding(94,146,111,41);
           mainLinearLayout.addView(checkBox71);
           checkBox71.setBackgroundColor(Color.parseColor("#4d7677"));

        textView77 = new TextView(this);
        AdLogger.placeTextView(textView77,1126,1642);
           // The bottom padding is 9 px against 167 px at the top. The empty text line sits near
           // the bottom of this TextView.
           textView77.setPadding(75,167,98,9);
           mainLinearLayout.addView(textView77);
           textView77.setBackgroundColor(Color.parseColor("#139587"));

        toggleButton83 = new ToggleButton(this);
        // The second placement int is 22. The ToggleButton's padding and state defaults are
        // unaffected by these ints.
        ViewPlacer.placeToggleButton(704,22,toggleButton83);
           toggleButton83.setPadding(133,156,104,114);
           mainLinearLayout.addView(toggleButton83);
           toggleButton83.setBackgroundColor(Color.parseColor("#4df6d7"));

        seekBar89 = new SeekBar(this);
        ViewPlacer.placeSeekBar(947,955,seekBar89);
           seekBar89.setPadding(83,99,34,5);
           mainLinearLayout.addView(seekBar89);
           seekBar89.setBackgroundColor(Color.parseColor("#4bf6aa"));

        linearLayout95 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1158,linearLayout95,952);
           linearLayout95.setPadding(69,51,90,120);
           mainLinearLayout.addView(linearLayout95);
           linearLayout95.setBackgroundColor(Color.parseColor("#83eef4"));

        tableLayout101 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1540,651,tableLayout101);
           tableLayout101.setPadding(64,134,112,79);
           mainLinearLayout.addView(tableLayout101);
           tableLayout101.setBackgroundColor(Color.parseColor("#5a96d5"));

        ratingBar107 = new RatingBar(this);
        ViewPlacer.placeRatingBar(234,480,ratingBar107);
           ratingBar107.setPadding(154,157,96,170);
           mainLinearLayout.addView(ratingBar107);
           ratingBar107.setBackgroundColor(Color.parseColor("#4fd68b"));

        gridView113 = new GridView(this);
        ViewPlacer.placeGridView(1347,889,gridView113);
           gridView113.setPadding(172,114,112,113);
           mainLinearLayout.addView(gridView113);
           gridView113.setBackgroundColor(Color.parseColor("#d15f0b"));

        scrollView119 = new ScrollView(this);
        // Another childless nested ScrollView. Its padding of 167, 48, 109, 104 sets the coloured
        // box it presents.
        ViewPlacer.placeScrollView(172,689,scrollView119);
           scrollView119.setPadding(167,48,109,104);
           mainLinearLayout.addView(scrollView119);
           scrollView119.setBackgroundColor(Color.parseColor("#017d29"));

        frameLayout124 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1081,473,frameLayout124);
           frameLayout124.setPadding(143,178,30,105);
           mainLinearLayout.addView(frameLayout124);
           frameLayout124.setBackgroundColor(Color.parseColor("#d55502"));

        linearLayout129 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1743,linearLayout129,1013);
           linearLayout129.setPadding(68,110,64,125);
           mainLinearLayout.addView(linearLayout129);
           linearLayout129.setBackgroundColor(Color.parseColor("#40265c"));

        scrollView134 = new ScrollView(this);
        ViewPlacer.placeScrollView(1476,188,scrollView134);
           scrollView134.setPadding(24,93,97,158);
           mainLinearLayout.addView(scrollView134);
           scrollView134.setBackgroundColor(Color.parseColor("#05d414"));

        imageView139 = new ImageView(this);
        AdLogger.placeImageView(1017,1715,imageView139);
           imageView139.setPadding(137,121,185,69);
           mainLinearLayout.addView(imageView139);
           imageView139.setBackgroundColor(Color.parseColor("#704d6b"));

        scrollView144 = new ScrollView(this);
        ViewPlacer.placeScrollView(673,1709,scrollView144);
           scrollView144.setPadding(23,138,188,186);
           mainLinearLayout.addView(scrollView144);
           scrollView144.setBackgroundColor(Color.parseColor("#cc1ece"));

        toggleButton149 = new ToggleButton(this);
        // This ToggleButton starts unchecked and has no listener. A tap flips its On/Off text, but
        // nothing else in this class changes.
        ViewPlacer.placeToggleButton(177,1081,toggleButton149);
           toggleButton149.setPadding(50,110,139,149);
           mainLinearLayout.addView(toggleButton149);
           toggleButton149.setBackgroundColor(Color.parseColor("#7332e1"));

        tableLayout154 = new TableLayout(this);
        ViewPlacer.placeTableLayout(751,1696,tableLayout154);
           tableLayout154.setPadding(114,188,24,57);
           mainLinearLayout.addView(tableLayout154);
           tableLayout154.setBackgroundColor(Color.parseColor("#1c6ebc"));

        button159 = new Button(this);
        ViewPlacer.placeButton(384,546,button159);
           // The left padding is 2 px, so the Button's empty text area starts almost at its left
           // edge.
           button159.setPadding(2,36,65,32);
           mainLinearLayout.addView(button159);
           button159.setBackgroundColor(Color.parseColor("#44a553"));

        datePicker164 = new DatePicker(this);
        ViewPlacer.placeDatePicker(419,788,datePicker164);
           datePicker164.setPadding(54,86,68,159);
           mainLinearLayout.addView(datePicker164);
           datePicker164.setBackgroundColor(Color.parseColor("#3c42bb"));

        tableLayout169 = new TableLayout(this);
        ViewPlacer.placeTableLayout(946,320,tableLayout169);
           tableLayout169.setPadding(168,37,161,199);
           mainLinearLayout.addView(tableLayout169);
           tableLayout169.setBackgroundColor(Color.parseColor("#46924c"));

        seekBar174 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1631,1921,seekBar174);
           seekBar174.setPadding(170,190,94,53);
           mainLinearLayout.addView(seekBar174);
           seekBar174.setBackgroundColor(Color.parseColor("#232532"));

        gridView179 = new GridView(this);
        // The second placement int is 33. The grid stays empty whatever the helper does with it,
        // since no adapter is ever set.
        ViewPlacer.placeGridView(1795,33,gridView179);
           gridView179.setPadding(110,42,124,30);
           mainLinearLayout.addView(gridView179);
           gridView179.setBackgroundColor(Color.parseColor("#4d5c17"));

        seekBar184 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1289,1721,seekBar184);
           seekBar184.setPadding(81,125,168,155);
           mainLinearLayout.addView(seekBar184);
           seekBar184.setBackgroundColor(Color.parseColor("#0d8718"));

        gridView189 = new GridView(this);
        ViewPlacer.placeGridView(1427,349,gridView189);
           gridView189.setPadding(13,121,12,197);
           mainLinearLayout.addView(gridView189);
           gridView189.setBackgroundColor(Color.parseColor("#23949c"));

        linearLayout194 = new LinearLayout(this);
        AdLogger.placeLinearLayout(811,linearLayout194,1481);
           // The bottom padding is 5 px, so this childless LinearLayout's height comes mainly from
           // its 188 px top padding.
           linearLayout194.setPadding(197,188,28,5);
           mainLinearLayout.addView(linearLayout194);
           linearLayout194.setBackgroundColor(Color.parseColor("#7cd8f9"));

        seekBar199 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1250,644,seekBar199);
           seekBar199.setPadding(35,178,190,27);
           mainLinearLayout.addView(seekBar199);
           seekBar199.setBackgroundColor(Color.parseColor("#c5b1b7"));

        seekBar204 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1646,1464,seekBar204);
           seekBar204.setPadding(117,191,41,57);
           mainLinearLayout.addView(seekBar204);
           seekBar204.setBackgroundColor(Color.parseColor("#e65772"));

        datePicker209 = new DatePicker(this);
        ViewPlacer.placeDatePicker(405,1475,datePicker209);
           datePicker209.setPadding(101,84,134,59);
           mainLinearLayout.addView(datePicker209);
           datePicker209.setBackgroundColor(Color.parseColor("#20d47a"));

        ratingBar214 = new RatingBar(this);
        ViewPlacer.placeRatingBar(351,1189,ratingBar214);
           ratingBar214.setPadding(104,20,100,13);
           mainLinearLayout.addView(ratingBar214);
           ratingBar214.setBackgroundColor(Color.parseColor("#d92b61"));

        checkBox220 = new CheckBox(this);
        // Padding of 190 px left and 14 px right pushes the label area far to the right. The
        // CheckBox still has no text to show there.
        ViewPlacer.placeCheckBox(671,1934,checkBox220);
           checkBox220.setPadding(190,19,14,186);
           mainLinearLayout.addView(checkBox220);
           checkBox220.setBackgroundColor(Color.parseColor("#4db5d9"));

        scrollView226 = new ScrollView(this);
        ViewPlacer.placeScrollView(1435,108,scrollView226);
           scrollView226.setPadding(128,67,96,188);
           mainLinearLayout.addView(scrollView226);
           scrollView226.setBackgroundColor(Color.parseColor("#d907b4"));

        spinner232 = new Spinner(this);
        ViewPlacer.placeSpinner(1578,390,spinner232);
           spinner232.setPadding(79,131,88,93);
           mainLinearLayout.addView(spinner232);
           spinner232.setBackgroundColor(Color.parseColor("#a87df5"));

        button238 = new Button(this);
        ViewPlacer.placeButton(1218,256,button238);
           button238.setPadding(16,22,168,97);
           mainLinearLayout.addView(button238);
           button238.setBackgroundColor(Color.parseColor("#2d46b7"));

        button244 = new Button(this);
        // This Button has 198 + 112 = 310 px of horizontal padding and no text. Its width is
        // mostly padding.
        ViewPlacer.placeButton(1532,516,button244);
           button244.setPadding(198,84,112,142);
           mainLinearLayout.addView(button244);
           button244.setBackgroundColor(Color.parseColor("#65ed29"));

        scrollView250 = new ScrollView(this);
        // The second placement int is 16. The padding of 143, 8, 192, 162 then shapes this
        // childless ScrollView into a wide, fairly tall box.
        ViewPlacer.placeScrollView(1432,16,scrollView250);
           scrollView250.setPadding(143,8,192,162);
           mainLinearLayout.addView(scrollView250);
           scrollView250.setBackgroundColor(Color.parseColor("#ad003d"));

        seekBar256 = new SeekBar(this);
        ViewPlacer.placeSeekBar(547,810,seekBar256);
           seekBar256.setPadding(136,151,27,111);
           mainLinearLayout.addView(seekBar256);
           seekBar256.setBackgroundColor(Color.parseColor("#3cd6f6"));

        editText262 = new EditText(this);
        ViewPlacer.placeEditText(1312,1461,editText262);
           editText262.setPadding(188,25,193,172);
           mainLinearLayout.addView(editText262);
           editText262.setBackgroundColor(Color.parseColor("#bad992"));

        frameLayout268 = new FrameLayout(this);
        // The placement pair 43 and 231 goes to FrameLayoutFactory in the same (int, int, view)
        // order as the other FrameLayout blocks.
        FrameLayoutFactory.placeFrameLayout(43,231,frameLayout268);
           frameLayout268.setPadding(134,79,171,179);
           mainLinearLayout.addView(frameLayout268);
           frameLayout268.setBackgroundColor(Color.parseColor("#2316e9"));

        seekBar274 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1248,753,seekBar274);
           seekBar274.setPadding(88,167,58,75);
           mainLinearLayout.addView(seekBar274);
           seekBar274.setBackgroundColor(Color.parseColor("#6eac52"));

        gridView280 = new GridView(this);
        ViewPlacer.placeGridView(1474,1458,gridView280);
           gridView280.setPadding(92,199,170,26);
           mainLinearLayout.addView(gridView280);
           gridView280.setBackgroundColor(Color.parseColor("#b1d191"));

        relativeLayout286 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1425,1728,relativeLayout286);
           relativeLayout286.setPadding(104,197,72,34);
           mainLinearLayout.addView(relativeLayout286);
           relativeLayout286.setBackgroundColor(Color.parseColor("#e50731"));

        scrollView292 = new ScrollView(this);
        // The placement pair 1980 and 1868 is among the largest passed to any helper here. It
        // still reaches the helper unchanged, with no clamping in this method.
        ViewPlacer.placeScrollView(1980,1868,scrollView292);
           scrollView292.setPadding(94,153,123,21);
           mainLinearLayout.addView(scrollView292);
           scrollView292.setBackgroundColor(Color.parseColor("#14d1eb"));

        tableLayout6 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1532,794,tableLayout6);
           tableLayout6.setPadding(129,183,111,61);
           mainLinearLayout.addView(tableLayout6);
           tableLayout6.setBackgroundColor(Color.parseColor("#aa7619"));

        linearLayout12 = new LinearLayout(this);
        // This is the last LinearLayout block, using 1001 and 113 in the view-in-the-middle order.
        // Its height is its padding, 155 + 188 = 343 px.
        AdLogger.placeLinearLayout(1001,linearLayout12,113);
           linearLayout12.setPadding(11,155,141,188);
           mainLinearLayout.addView(linearLayout12);
           linearLayout12.setBackgroundColor(Color.parseColor("#c42425"));

        frameLayout18 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1502,525,frameLayout18);
           frameLayout18.setPadding(58,66,191,110);
           mainLinearLayout.addView(frameLayout18);
           frameLayout18.setBackgroundColor(Color.parseColor("#4beba1"));

        timePicker24 = new TimePicker(this);
        // The TimePicker starts at the current time in the device's 12-hour or 24-hour format. The
        // padding of 115, 18, 80, 46 adds 64 px to its height.
        ViewPlacer.placeTimePicker(577,503,timePicker24);
           timePicker24.setPadding(115,18,80,46);
           mainLinearLayout.addView(timePicker24);
           timePicker24.setBackgroundColor(Color.parseColor("#61ed9f"));

        seekBar30 = new SeekBar(this);
        ViewPlacer.placeSeekBar(838,1509,seekBar30);
           seekBar30.setPadding(54,119,40,195);
           mainLinearLayout.addView(seekBar30);
           seekBar30.setBackgroundColor(Color.parseColor("#f06c22"));

        checkBox36 = new CheckBox(this);
        ViewPlacer.placeCheckBox(393,764,checkBox36);
           checkBox36.setPadding(41,106,94,136);
           mainLinearLayout.addView(checkBox36);
           checkBox36.setBackgroundColor(Color.parseColor("#75f591"));

        frameLayout42 = new FrameLayout(this);
        // This FrameLayout has no child. Its box is 48 + 63 = 111 px wide in padding and 31 + 67 =
        // 98 px tall in padding around an empty content area.
        FrameLayoutFactory.placeFrameLayout(1218,599,frameLayout42);
           frameLayout42.setPadding(48,31,63,67);
           mainLinearLayout.addView(frameLayout42);
           frameLayout42.setBackgroundColor(Color.parseColor("#33f7ca"));

        gridView48 = new GridView(this);
        ViewPlacer.placeGridView(475,1178,gridView48);
           gridView48.setPadding(145,186,92,51);
           mainLinearLayout.addView(gridView48);
           gridView48.setBackgroundColor(Color.parseColor("#34442b"));

        spinner54 = new Spinner(this);
        ViewPlacer.placeSpinner(86,943,spinner54);
           spinner54.setPadding(30,102,192,57);
           mainLinearLayout.addView(spinner54);
           spinner54.setBackgroundColor(Color.parseColor("#c32cf7"));

        progressBar60 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(355,517,progressBar60);
           progressBar60.setPadding(107,75,151,177);
           mainLinearLayout.addView(progressBar60);
           progressBar60.setBackgroundColor(Color.parseColor("#7bc085"));

        gridView66 = new GridView(this);
        ViewPlacer.placeGridView(54,1160,gridView66);
           gridView66.setPadding(39,163,186,5);
           mainLinearLayout.addView(gridView66);
           gridView66.setBackgroundColor(Color.parseColor("#ce1d55"));

        spinner72 = new Spinner(this);
        // spinner72 is the last Spinner appended. Like the others, it has no adapter, so it never
        // shows a selection, and tapping it opens nothing to choose from.
        ViewPlacer.placeSpinner(1645,1897,spinner72);
           spinner72.setPadding(71,49,88,119);
           mainLinearLayout.addView(spinner72);
           spinner72.setBackgroundColor(Color.parseColor("#9b383a"));

        gridView78 = new GridView(this);
        ViewPlacer.placeGridView(1832,932,gridView78);
           gridView78.setPadding(126,61,71,73);
           mainLinearLayout.addView(gridView78);
           gridView78.setBackgroundColor(Color.parseColor("#1d1392"));

        switchWidget84 = new Switch(this);
        // switchWidget84 is the last Switch in the column. Its 199 px of top padding puts the
        // thumb and track low in its coloured area.
        ViewPlacer.placeSwitch(1337,208,switchWidget84);
           switchWidget84.setPadding(120,199,65,82);
           mainLinearLayout.addView(switchWidget84);
           switchWidget84.setBackgroundColor(Color.parseColor("#b06aad"));

        ratingBar90 = new RatingBar(this);
        ViewPlacer.placeRatingBar(419,686,ratingBar90);
           ratingBar90.setPadding(117,6,194,64);
           mainLinearLayout.addView(ratingBar90);
           ratingBar90.setBackgroundColor(Color.parseColor("#29ab26"));

        imageView96 = new ImageView(this);
        // "#f2eefe" is a pale opaque colour. With no image ever set, this ImageView shows only
        // that colour within its padding.
        AdLogger.placeImageView(1304,1609,imageView96);
           imageView96.setPadding(130,101,142,85);
           mainLinearLayout.addView(imageView96);
           imageView96.setBackgroundColor(Color.parseColor("#f2eefe"));

        frameLayout102 = new FrameLayout(this);
        // This is the last FrameLayout block, again placed through FrameLayoutFactory. Its padding
        // is 163 + 104 px horizontally and 123 + 87 px vertically.
        FrameLayoutFactory.placeFrameLayout(1683,446,frameLayout102);
           frameLayout102.setPadding(163,123,104,87);
           mainLinearLayout.addView(frameLayout102);
           frameLayout102.setBackgroundColor(Color.parseColor("#f8306d"));

        radioButton108 = new RadioButton(this);
        // radioButton108 is independent of every other RadioButton here, since none shares a
        // RadioGroup. Each can be checked separately.
        ViewPlacer.placeRadioButton(1933,240,radioButton108);
           radioButton108.setPadding(13,132,165,176);
           mainLinearLayout.addView(radioButton108);
           radioButton108.setBackgroundColor(Color.parseColor("#5aceab"));

        datePicker114 = new DatePicker(this);
        // The placement pair is 99 and 1732 for the final DatePicker. Its padding, 47, 184, 16,
        // 86, adds 270 px of vertical space around the picker.
        ViewPlacer.placeDatePicker(99,1732,datePicker114);
           datePicker114.setPadding(47,184,16,86);
           mainLinearLayout.addView(datePicker114);
           // The last child appended, so it sits lowest in the column. It is the first widget to
           // fall outside the visible area, and the last one reached by scrolling.
           datePicker114.setBackgroundColor(Color.parseColor("#9a1268"));
    }

}
