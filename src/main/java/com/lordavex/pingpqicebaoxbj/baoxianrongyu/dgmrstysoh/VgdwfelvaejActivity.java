/*
 * Builds an activity's whole screen in code, without an XML layout: a ScrollView is the content
 * view, and a single vertical LinearLayout inside it receives a long run of standard Android
 * widgets and empty containers. Every widget goes through the same steps in the same order:
 * construct it with the activity as context, pass it with two integers to a static helper in
 * ViewPlacer, AdLogger or FrameLayoutFactory, set four padding values, append it to the root, then
 * give it a background. Each created view is also kept in a public field of its own type. The
 * order of the addView calls, not the numbers in the field names, decides the order of the stack.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.dgmrstysoh;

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
 * An Activity with one method, onCreate. It registers no listeners and sets no text, images or
 * adapters of its own, so what the screen shows comes from the widgets' defaults, the helper
 * calls, padding and backgrounds. A recreated instance, for example after rotation, runs the whole
 * build again on fresh views.
 */
public class VgdwfelvaejActivity extends Activity {
    
    /**
     * Public view fields, grouped by widget type. Within this class only onCreate assigns them, so
     * they are null until it has run. Because they are public, other code can read or overwrite
     * them after that. The number in a name says nothing about position: frameLayout189 is
     * appended long before frameLayout7, and both come well after checkBox173.
     */
    public FrameLayout frameLayout3,frameLayout7,frameLayout44,frameLayout83,frameLayout103,frameLayout104,frameLayout150,frameLayout154,frameLayout155,frameLayout189;
    /**
     * Every ProgressBar here is made with the one-argument constructor, which uses the theme's
     * default progress style, an indeterminate animated indicator. No progress value is set
     * anywhere in this class.
     */
    public ProgressBar progressBar1,progressBar14,progressBar16,progressBar31,progressBar49,progressBar90,progressBar99,progressBar115,progressBar122,progressBar161,progressBar198,progressBar205;
    public ImageView imageView37,imageView50,imageView54,imageView166,imageView227,imageView234;
    public RadioButton radioButton19,radioButton68,radioButton89,radioButton96,radioButton119,radioButton134,radioButton137,radioButton157,radioButton164,radioButton170,radioButton207,radioButton213;
    public ViewFlipper viewFlipper55,viewFlipper76,viewFlipper112,viewFlipper190,viewFlipper199,viewFlipper201,viewFlipper235;
    public RelativeLayout relativeLayout39,relativeLayout40,relativeLayout67,relativeLayout86,relativeLayout91,relativeLayout117,relativeLayout146,relativeLayout182,relativeLayout200,relativeLayout202,relativeLayout209,relativeLayout228;
    /**
     * CheckBox fields. A checkbox draws its box with a button drawable that is separate from its
     * background, so the solid colors set below do not hide the box.
     */
    public CheckBox checkBox5,checkBox10,checkBox22,checkBox25,checkBox42,checkBox69,checkBox74,checkBox75,checkBox84,checkBox126,checkBox143,checkBox167,checkBox171,checkBox173,checkBox195,checkBox210;
    public GridView gridView6,gridView13,gridView26,gridView100,gridView120,gridView136,gridView145,gridView149,gridView168,gridView176,gridView187,gridView236;
    /**
     * ListView fields. This class attaches no adapter to any of these lists, so they have no rows
     * of their own to show.
     */
    public ListView listView23,listView92,listView108,listView113,listView116,listView121,listView142,listView162,listView165,listView184,listView193,listView204,listView218,listView223,listView231,listView232;
    public TextView textView24,textView56,textView60,textView72,textView80,textView101,textView102,textView109,textView128,textView133,textView135,textView141,textView172,textView194,textView215;
    public ToggleButton toggleButton12,toggleButton27,toggleButton66,toggleButton105,toggleButton132,toggleButton229;
    public DatePicker datePicker17,datePicker32,datePicker35,datePicker43,datePicker64,datePicker81,datePicker140,datePicker152,datePicker203,datePicker222;
    public Switch switch3,switch127,switch130,switch158,switch217,switch219,switch233;
    public SeekBar seekBar15,seekBar73,seekBar125,seekBar131,seekBar138,seekBar181,seekBar197,seekBar220,seekBar221;
    public Spinner spinner20,spinner71,spinner110,spinner144,spinner186;
    /**
     * TimePicker fields. Each is built with the one-argument constructor, so it starts at the
     * current time in the theme's default mode. Nothing here reads the chosen time back.
     */
    public TimePicker timePicker9,timePicker29,timePicker58,timePicker65,timePicker77,timePicker78,timePicker148,timePicker156,timePicker185,timePicker188,timePicker206,timePicker208,timePicker212,timePicker230;
    public EditText editText21,editText45,editText57,editText98,editText159,editText178,editText180,editText192;
    public LinearLayout linearLayout18,linearLayout22,linearLayout30,linearLayout34,linearLayout36,linearLayout46,linearLayout59,linearLayout88,linearLayout106,linearLayout107,linearLayout118,linearLayout129,linearLayout211,linearLayout216;
    public Button button51,button52,button61,button95,button111,button151,button163,button225,button226,button237;
    public TableLayout tableLayout11,tableLayout28,tableLayout38,tableLayout53,tableLayout79,tableLayout93,tableLayout114,tableLayout139,tableLayout169,tableLayout183;
    public ScrollView scrollView8,scrollView47,scrollView62,scrollView70,scrollView82,scrollView87,scrollView94,scrollView147,scrollView153,scrollView160,scrollView175,scrollView191;
    /**
     * RatingBar fields. A RatingBar made this way shows the default five stars and accepts touch
     * input. No rating or star count is set in this class.
     */
    public RatingBar ratingBar33,ratingBar41,ratingBar48,ratingBar63,ratingBar85,ratingBar97,ratingBar123,ratingBar124,ratingBar174,ratingBar177,ratingBar179,ratingBar196,ratingBar214,ratingBar224;

    /**
     * Declared final, so a subclass cannot replace this build sequence. The framework calls it
     * once for each new instance, before the activity is shown.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires this call, and the framework throws SuperNotCalledException if an
        // override skips it. The call also restores window state from savedInstanceState. Beyond
        // that, this method ignores the bundle, so a recreated screen is rebuilt from the same
        // fixed values.
        super.onCreate(savedInstanceState);
        // The root is added to the ScrollView before any child exists. That is fine because nothing
        // is measured or drawn until onCreate returns, so children added afterwards still appear
        // in the first frame.
        LinearLayout linearLayout = new LinearLayout(this);
        // The ScrollView is the one content view. A ScrollView may hold only one direct child, so
        // every widget below goes into the LinearLayout instead. A second addView on rootScroll
        // would throw IllegalStateException.
        ScrollView rootScroll = new ScrollView(this);
        setContentView(rootScroll);
        rootScroll.addView(linearLayout);
        // ScrollView extends FrameLayout, so its child takes FrameLayout.LayoutParams. The
        // MATCH_PARENT height does not cap the stack: ScrollView measures its child's height
        // without a limit, so the LinearLayout grows to the sum of its children's heights, and the
        // part below the screen is reached by scrolling.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks the children top to bottom in the order of their addView
        // calls. A LinearLayout is horizontal by default, which would put every widget on one row.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts #RRGGBB or #AARRGGBB. A six-digit string like this one gets
        // full alpha, so the root background is opaque. A malformed string throws
        // IllegalArgumentException here, and the activity would fail to start.
        linearLayout.setBackgroundColor(Color.parseColor("#baa142"));
        // checkBox173 is appended first, so it sits at the top of the stack. Constructing it with
        // the activity as context makes it take its default look from the activity's theme; every
        // later widget is built the same way.
        checkBox173 = new CheckBox(this);
        // ViewPlacer helpers take the two integers first and the view last. The AdLogger calls
        // further down use different orders, view first or view between the integers, so when
        // editing a call, follow that helper's own signature rather than copying a neighbour.
        ViewPlacer.configureCheckBox(1551,96,checkBox173);
        // setPadding takes left, top, right, bottom in raw pixels, not density-independent units,
        // so the same numbers fill a different share of the screen on devices of different
        // density. Here 163 + 114 = 277 pixels go to horizontal padding and 12 + 150 = 162 to
        // vertical. Because this call follows the helper, these four values win if the helper also
        // set padding.
        checkBox173.setPadding(163,12,114,150);
        // The background is set after addView. The order does not matter, because nothing is drawn
        // before onCreate returns. setBackgroundColor replaces whatever background the view had,
        // including any the helper set, with a single solid color.
        linearLayout.addView(checkBox173);checkBox173.setBackgroundColor(Color.parseColor("#2dac4f"));
        editText178 = new EditText(this);
        ViewPlacer.configureEditText(582,1603,editText178);
        // The field's text is inset 32 pixels from the left and 153 from the right, and 179 + 47 =
        // 226 pixels are added around its line vertically. Padding this large can crowd out the
        // text if the helper gives the field a small size.
        editText178.setPadding(32,179,153,47);
        // Replacing an EditText's background with a solid color removes the theme's default
        // background drawable, which is what normally draws the field's underline. The field shows
        // only this fill and whatever text is typed.
        linearLayout.addView(editText178);editText178.setBackgroundColor(Color.parseColor("#e2717c"));
        tableLayout183 = new TableLayout(this);
        // This method adds no rows to the TableLayout or to any other container it creates. On
        // screen each container shows only its padding and background, within whatever size the
        // helper call leaves it.
        ViewPlacer.configureTableLayout(858,803,tableLayout183);
        tableLayout183.setPadding(145,53,108,60);
        linearLayout.addView(tableLayout183);tableLayout183.setBackgroundColor(Color.parseColor("#5cf1d5"));
        timePicker188 = new TimePicker(this);
        ViewPlacer.configureTimePicker(1876,1830,timePicker188);
        timePicker188.setPadding(15,98,37,161);
        // setBackgroundColor on a TimePicker covers the whole picker area, including the space
        // behind its clock or spinners. Lighter or darker widget colors from the theme are not
        // adjusted to match.
        linearLayout.addView(timePicker188);timePicker188.setBackgroundColor(Color.parseColor("#d8afe9"));
        listView193 = new ListView(this);
        ViewPlacer.configureListView(1162,1337,listView193);
        listView193.setPadding(28,153,165,67);
        // The list scrolls vertically on its own while sitting inside the vertically scrolling
        // root, and it has no adapter from this class. Its height therefore comes from its layout
        // parameters, not from any rows.
        linearLayout.addView(listView193);listView193.setBackgroundColor(Color.parseColor("#23d1d0"));
        // Indeterminate indicators animate as long as they are shown, and this class never stops
        // them or hides them.
        progressBar198 = new ProgressBar(this);
        ViewPlacer.configureProgressBar(167,280,progressBar198);
        progressBar198.setPadding(14,121,171,176);
        linearLayout.addView(progressBar198);progressBar198.setBackgroundColor(Color.parseColor("#a9a8d7"));
        datePicker203 = new DatePicker(this);
        ViewPlacer.configureDatePicker(1165,752,datePicker203);
        datePicker203.setPadding(102,52,171,25);
        // No date is set on the picker, so it opens at today's date in the theme's default mode.
        // Its chosen date is not read anywhere in this class.
        linearLayout.addView(datePicker203);datePicker203.setBackgroundColor(Color.parseColor("#015952"));
        timePicker208 = new TimePicker(this);
        ViewPlacer.configureTimePicker(1891,731,timePicker208);
        timePicker208.setPadding(6,32,28,21);
        linearLayout.addView(timePicker208);timePicker208.setBackgroundColor(Color.parseColor("#e4b786"));
        // The radio buttons are added straight to the vertical LinearLayout, not to a RadioGroup,
        // so checking one does not uncheck the others. A RadioButton also cannot be unchecked by
        // tapping it again, so each stays checked once tapped.
        radioButton213 = new RadioButton(this);
        ViewPlacer.configureRadioButton(483,1263,radioButton213);
        radioButton213.setPadding(49,42,27,59);
        linearLayout.addView(radioButton213);radioButton213.setBackgroundColor(Color.parseColor("#f85280"));
        listView218 = new ListView(this);
        ViewPlacer.configureListView(1683,1979,listView218);
        // 44 + 51 = 95 pixels of horizontal padding and 128 + 140 = 268 of vertical padding frame
        // the list's area. Any rows would be drawn inside that inset.
        listView218.setPadding(44,128,51,140);
        linearLayout.addView(listView218);listView218.setBackgroundColor(Color.parseColor("#de9ef1"));
        listView223 = new ListView(this);
        ViewPlacer.configureListView(620,1767,listView223);
        listView223.setPadding(75,107,70,162);
        linearLayout.addView(listView223);listView223.setBackgroundColor(Color.parseColor("#ca4c6a"));
        relativeLayout228 = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(239,975,relativeLayout228);
        relativeLayout228.setPadding(5,14,174,137);
        // The only child here that gets a CornerDrawable instead of a parsed color. setBackground
        // installs that drawable object directly, and its single constructor argument is all that
        // configures it in this method.
        linearLayout.addView(relativeLayout228);relativeLayout228.setBackground(new CornerDrawable(3));
        switch233 = new Switch(this);
        ViewPlacer.configureSwitch(1605,405,switch233);
        switch233.setPadding(53,32,24,99);
        // setBackgroundColor replaces only the Switch's background. Its thumb and track are
        // separate drawables, so the toggle still draws over this color and still changes when
        // tapped.
        linearLayout.addView(switch233);switch233.setBackgroundColor(Color.parseColor("#226ca7"));
        // progressBar1 has the lowest number of any field yet is appended after switch233. Only
        // the addView order sets the vertical position, so reordering these blocks moves widgets
        // on screen, while renaming fields does not.
        progressBar1 = new ProgressBar(this);
        ViewPlacer.configureProgressBar(734,1503,progressBar1);
        progressBar1.setPadding(160,159,109,85);
        linearLayout.addView(progressBar1);progressBar1.setBackgroundColor(Color.parseColor("#57f3d7"));
        gridView6 = new GridView(this);
        ViewPlacer.configureGridView(1517,1452,gridView6);
        gridView6.setPadding(9,85,18,175);
        // This method gives the GridView no adapter, so it stays empty. Like the ListViews, it is
        // a scrolling view nested inside the root ScrollView.
        linearLayout.addView(gridView6);gridView6.setBackgroundColor(Color.parseColor("#7721a9"));
        tableLayout11 = new TableLayout(this);
        ViewPlacer.configureTableLayout(1589,831,tableLayout11);
        tableLayout11.setPadding(42,50,5,20);
        linearLayout.addView(tableLayout11);tableLayout11.setBackgroundColor(Color.parseColor("#93b101"));
        progressBar16 = new ProgressBar(this);
        ViewPlacer.configureProgressBar(1944,607,progressBar16);
        // 34 + 29 = 63 pixels of horizontal padding against 38 + 184 = 222 vertical. The large
        // bottom inset pushes the indicator toward the top of whatever height the bar receives.
        progressBar16.setPadding(34,38,29,184);
        linearLayout.addView(progressBar16);progressBar16.setBackgroundColor(Color.parseColor("#17bea9"));
        editText21 = new EditText(this);
        ViewPlacer.configureEditText(1372,1664,editText21);
        editText21.setPadding(73,194,147,135);
        linearLayout.addView(editText21);editText21.setBackgroundColor(Color.parseColor("#838bf7"));
        gridView26 = new GridView(this);
        ViewPlacer.configureGridView(804,81,gridView26);
        gridView26.setPadding(95,28,75,5);
        linearLayout.addView(gridView26);gridView26.setBackgroundColor(Color.parseColor("#cdc368"));
        progressBar31 = new ProgressBar(this);
        ViewPlacer.configureProgressBar(898,1374,progressBar31);
        progressBar31.setPadding(42,47,76,58);
        linearLayout.addView(progressBar31);progressBar31.setBackgroundColor(Color.parseColor("#0c480f"));
        linearLayout36 = new LinearLayout(this);
        // AdLogger.placeLinearLayout takes the view between its two integers, unlike the
        // ViewPlacer calls above. The nested LinearLayout keeps the default horizontal orientation
        // because nothing here changes it, and it receives no children.
        AdLogger.placeLinearLayout(1809,linearLayout36,91);
        linearLayout36.setPadding(159,141,167,161);
        linearLayout.addView(linearLayout36);linearLayout36.setBackgroundColor(Color.parseColor("#ce9051"));
        ratingBar41 = new RatingBar(this);
        ViewPlacer.configureRatingBar(761,722,ratingBar41);
        ratingBar41.setPadding(40,114,148,173);
        // With 40 pixels of left padding and 148 of right, the stars start near the left edge and
        // may be clipped on the right if the width the helper sets is narrow.
        linearLayout.addView(ratingBar41);ratingBar41.setBackgroundColor(Color.parseColor("#a2c5ed"));
        linearLayout46 = new LinearLayout(this);
        AdLogger.placeLinearLayout(163,linearLayout46,163);
        linearLayout46.setPadding(188,63,96,175);
        linearLayout.addView(linearLayout46);linearLayout46.setBackgroundColor(Color.parseColor("#d75884"));
        button51 = new Button(this);
        ViewPlacer.configureButton(196,431,button51);
        // Left padding 198 against right 34 shifts the button's label well to the right of center.
        // Horizontal padding totals 232 pixels and vertical 56 + 128 = 184.
        button51.setPadding(198,56,34,128);
        // A plain color background on a Button drops the theme's default background, which is
        // where pressed and focused feedback is drawn. The button keeps its click behaviour but no
        // longer changes look when pressed.
        linearLayout.addView(button51);button51.setBackgroundColor(Color.parseColor("#6b7476"));
        textView56 = new TextView(this);
        // AdLogger.placeTextView takes the view first and the two integers after it, the reverse
        // of ViewPlacer. No text is set on the TextView in this method, so it shows only its
        // padding and background.
        AdLogger.placeTextView(textView56,494,279);
        textView56.setPadding(4,58,28,126);
        linearLayout.addView(textView56);textView56.setBackgroundColor(Color.parseColor("#53de44"));
        button61 = new Button(this);
        ViewPlacer.configureButton(218,879,button61);
        button61.setPadding(48,20,182,166);
        linearLayout.addView(button61);button61.setBackgroundColor(Color.parseColor("#045792"));
        toggleButton66 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(361,242,toggleButton66);
        toggleButton66.setPadding(108,153,157,30);
        // A ToggleButton draws its on/off indicator as part of its default background, so the
        // solid color leaves only its text to show state. The widget itself switches that text
        // between its on and off labels.
        linearLayout.addView(toggleButton66);toggleButton66.setBackgroundColor(Color.parseColor("#6d9135"));
        spinner71 = new Spinner(this);
        ViewPlacer.configureSpinner(497,761,spinner71);
        spinner71.setPadding(126,31,59,116);
        // No adapter is set on the Spinner here, so it has no selected item to display and nothing
        // to list when opened.
        linearLayout.addView(spinner71);spinner71.setBackgroundColor(Color.parseColor("#18ac83"));
        viewFlipper76 = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(1933,20,viewFlipper76);
        viewFlipper76.setPadding(19,152,168,80);
        // A ViewFlipper shows one child at a time. None are added and flipping is never started in
        // this class, so it shows only its own background.
        linearLayout.addView(viewFlipper76);viewFlipper76.setBackgroundColor(Color.parseColor("#67bae3"));
        datePicker81 = new DatePicker(this);
        ViewPlacer.configureDatePicker(1557,1036,datePicker81);
        datePicker81.setPadding(57,27,165,58);
        linearLayout.addView(datePicker81);datePicker81.setBackgroundColor(Color.parseColor("#483ee6"));
        ratingBar85 = new RatingBar(this);
        ViewPlacer.configureRatingBar(1540,621,ratingBar85);
        ratingBar85.setPadding(86,86,49,88);
        linearLayout.addView(ratingBar85);ratingBar85.setBackgroundColor(Color.parseColor("#c871b3"));
        radioButton89 = new RadioButton(this);
        ViewPlacer.configureRadioButton(303,884,radioButton89);
        radioButton89.setPadding(141,146,36,63);
        linearLayout.addView(radioButton89);radioButton89.setBackgroundColor(Color.parseColor("#c25712"));
        tableLayout93 = new TableLayout(this);
        ViewPlacer.configureTableLayout(427,17,tableLayout93);
        tableLayout93.setPadding(7,82,81,117);
        // The same TableLayout helper serves every table. Each call passes its own two integers,
        // and this class never reads them back or checks them.
        linearLayout.addView(tableLayout93);tableLayout93.setBackgroundColor(Color.parseColor("#2c3018"));
        ratingBar97 = new RatingBar(this);
        ViewPlacer.configureRatingBar(575,915,ratingBar97);
        ratingBar97.setPadding(142,82,80,128);
        linearLayout.addView(ratingBar97);ratingBar97.setBackgroundColor(Color.parseColor("#6e3566"));
        textView101 = new TextView(this);
        // Another TextView with no text. Its 53 + 129 = 182 pixels of horizontal padding and 64 +
        // 150 = 214 of vertical padding leave the empty content area inset inside the colored box.
        AdLogger.placeTextView(textView101,992,1971);
        textView101.setPadding(53,64,129,150);
        linearLayout.addView(textView101);textView101.setBackgroundColor(Color.parseColor("#62663c"));
        toggleButton105 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(259,935,toggleButton105);
        toggleButton105.setPadding(172,66,12,145);
        linearLayout.addView(toggleButton105);toggleButton105.setBackgroundColor(Color.parseColor("#333da9"));
        textView109 = new TextView(this);
        AdLogger.placeTextView(textView109,709,1645);
        textView109.setPadding(144,132,181,69);
        linearLayout.addView(textView109);textView109.setBackgroundColor(Color.parseColor("#16e7d6"));
        listView113 = new ListView(this);
        ViewPlacer.configureListView(654,761,listView113);
        listView113.setPadding(103,124,84,64);
        linearLayout.addView(listView113);listView113.setBackgroundColor(Color.parseColor("#ff9075"));
        relativeLayout117 = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(636,693,relativeLayout117);
        relativeLayout117.setPadding(186,69,146,38);
        // Another empty RelativeLayout. Its children, if any were added later, would be positioned
        // by RelativeLayout rules inside the 186, 69, 146, 38 pixel inset set here.
        linearLayout.addView(relativeLayout117);relativeLayout117.setBackgroundColor(Color.parseColor("#f10e15"));
        listView121 = new ListView(this);
        ViewPlacer.configureListView(1507,1659,listView121);
        listView121.setPadding(76,60,120,48);
        linearLayout.addView(listView121);listView121.setBackgroundColor(Color.parseColor("#a836e4"));
        seekBar125 = new SeekBar(this);
        ViewPlacer.configureSeekBar(1561,1976,seekBar125);
        seekBar125.setPadding(15,26,57,128);
        // The SeekBar starts at progress 0 with the default maximum of 100. No change listener is
        // attached in this class, so dragging the thumb affects nothing outside the bar.
        linearLayout.addView(seekBar125);seekBar125.setBackgroundColor(Color.parseColor("#16c396"));
        linearLayout129 = new LinearLayout(this);
        AdLogger.placeLinearLayout(616,linearLayout129,488);
        linearLayout129.setPadding(103,126,15,98);
        linearLayout.addView(linearLayout129);linearLayout129.setBackgroundColor(Color.parseColor("#fa35b8"));
        textView133 = new TextView(this);
        AdLogger.placeTextView(textView133,1700,705);
        textView133.setPadding(174,102,154,73);
        linearLayout.addView(textView133);textView133.setBackgroundColor(Color.parseColor("#8045a2"));
        radioButton137 = new RadioButton(this);
        ViewPlacer.configureRadioButton(148,1990,radioButton137);
        radioButton137.setPadding(79,115,45,188);
        // A bottom padding of 188 pixels is more than twice the top padding of 115, so the button
        // and its label sit in the upper part of the view.
        linearLayout.addView(radioButton137);radioButton137.setBackgroundColor(Color.parseColor("#e81799"));
        textView141 = new TextView(this);
        AdLogger.placeTextView(textView141,789,818);
        textView141.setPadding(55,22,114,100);
        linearLayout.addView(textView141);textView141.setBackgroundColor(Color.parseColor("#3fdcac"));
        gridView145 = new GridView(this);
        ViewPlacer.configureGridView(929,1429,gridView145);
        gridView145.setPadding(118,27,118,20);
        linearLayout.addView(gridView145);gridView145.setBackgroundColor(Color.parseColor("#4c6fc8"));
        gridView149 = new GridView(this);
        ViewPlacer.configureGridView(102,1111,gridView149);
        gridView149.setPadding(52,113,175,181);
        linearLayout.addView(gridView149);gridView149.setBackgroundColor(Color.parseColor("#bc9d17"));
        scrollView153 = new ScrollView(this);
        ViewPlacer.configureScrollView(571,512,scrollView153);
        scrollView153.setPadding(166,10,120,36);
        // A nested ScrollView may take only one direct child. It is left empty here, so anything
        // later placed in it must be wrapped in a single container first.
        linearLayout.addView(scrollView153);scrollView153.setBackgroundColor(Color.parseColor("#41929c"));
        radioButton157 = new RadioButton(this);
        ViewPlacer.configureRadioButton(1189,345,radioButton157);
        radioButton157.setPadding(144,5,31,90);
        linearLayout.addView(radioButton157);radioButton157.setBackgroundColor(Color.parseColor("#462dbb"));
        progressBar161 = new ProgressBar(this);
        ViewPlacer.configureProgressBar(1536,1306,progressBar161);
        progressBar161.setPadding(86,22,70,23);
        linearLayout.addView(progressBar161);progressBar161.setBackgroundColor(Color.parseColor("#97d594"));
        listView165 = new ListView(this);
        ViewPlacer.configureListView(1153,887,listView165);
        listView165.setPadding(44,55,149,107);
        linearLayout.addView(listView165);listView165.setBackgroundColor(Color.parseColor("#8cce5f"));
        tableLayout169 = new TableLayout(this);
        ViewPlacer.configureTableLayout(351,1152,tableLayout169);
        tableLayout169.setPadding(36,174,96,161);
        linearLayout.addView(tableLayout169);tableLayout169.setBackgroundColor(Color.parseColor("#578e58"));
        ratingBar174 = new RatingBar(this);
        ViewPlacer.configureRatingBar(665,1901,ratingBar174);
        ratingBar174.setPadding(141,138,12,193);
        linearLayout.addView(ratingBar174);ratingBar174.setBackgroundColor(Color.parseColor("#5cfa6e"));
        ratingBar179 = new RatingBar(this);
        ViewPlacer.configureRatingBar(746,1532,ratingBar179);
        ratingBar179.setPadding(97,3,165,90);
        linearLayout.addView(ratingBar179);ratingBar179.setBackgroundColor(Color.parseColor("#f43edf"));
        listView184 = new ListView(this);
        ViewPlacer.configureListView(1696,208,listView184);
        listView184.setPadding(136,149,35,1);
        linearLayout.addView(listView184);listView184.setBackgroundColor(Color.parseColor("#c1a182"));
        frameLayout189 = new FrameLayout(this);
        // FrameLayoutFactory puts the two integers first and the view last, the same order as
        // ViewPlacer, so these calls look alike but belong to a different helper class.
        FrameLayoutFactory.placeFrameLayout(788,1743,frameLayout189);
        frameLayout189.setPadding(33,161,154,130);
        linearLayout.addView(frameLayout189);frameLayout189.setBackgroundColor(Color.parseColor("#06409e"));
        textView194 = new TextView(this);
        AdLogger.placeTextView(textView194,876,831);
        textView194.setPadding(23,32,128,33);
        linearLayout.addView(textView194);textView194.setBackgroundColor(Color.parseColor("#810772"));
        viewFlipper199 = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(164,1988,viewFlipper199);
        viewFlipper199.setPadding(32,29,128,124);
        linearLayout.addView(viewFlipper199);viewFlipper199.setBackgroundColor(Color.parseColor("#4154c3"));
        listView204 = new ListView(this);
        ViewPlacer.configureListView(1235,1282,listView204);
        listView204.setPadding(82,94,77,176);
        linearLayout.addView(listView204);listView204.setBackgroundColor(Color.parseColor("#547d92"));
        relativeLayout209 = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(480,1971,relativeLayout209);
        relativeLayout209.setPadding(167,15,43,117);
        linearLayout.addView(relativeLayout209);relativeLayout209.setBackgroundColor(Color.parseColor("#42de2d"));
        ratingBar214 = new RatingBar(this);
        ViewPlacer.configureRatingBar(1773,460,ratingBar214);
        ratingBar214.setPadding(63,155,79,120);
        linearLayout.addView(ratingBar214);ratingBar214.setBackgroundColor(Color.parseColor("#2efe90"));
        switch219 = new Switch(this);
        ViewPlacer.configureSwitch(932,922,switch219);
        switch219.setPadding(165,144,190,45);
        linearLayout.addView(switch219);switch219.setBackgroundColor(Color.parseColor("#2b01ca"));
        ratingBar224 = new RatingBar(this);
        ViewPlacer.configureRatingBar(69,347,ratingBar224);
        ratingBar224.setPadding(19,174,98,190);
        linearLayout.addView(ratingBar224);ratingBar224.setBackgroundColor(Color.parseColor("#5af279"));
        toggleButton229 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(1001,260,toggleButton229);
        toggleButton229.setPadding(159,12,56,35);
        linearLayout.addView(toggleButton229);toggleButton229.setBackgroundColor(Color.parseColor("#9ff0db"));
        imageView234 = new ImageView(this);
        // AdLogger.placeImageView puts the view last, unlike the other AdLogger helpers, which
        // take it first or in the middle. No image is set on the ImageView here, so only the
        // background color fills its padded area.
        AdLogger.placeImageView(104,1798,imageView234);
        imageView234.setPadding(151,183,87,23);
        linearLayout.addView(imageView234);imageView234.setBackgroundColor(Color.parseColor("#09a5c2"));
        switch3 = new Switch(this);
        ViewPlacer.configureSwitch(1487,1268,switch3);
        switch3.setPadding(97,7,51,132);
        linearLayout.addView(switch3);switch3.setBackgroundColor(Color.parseColor("#d6a60d"));
        frameLayout7 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1461,957,frameLayout7);
        // A top padding of 0 and bottom of 3 let any content touch the frame's top edge.
        // Horizontal padding is 36 + 23 = 59 pixels.
        frameLayout7.setPadding(36,0,23,3);
        linearLayout.addView(frameLayout7);frameLayout7.setBackgroundColor(Color.parseColor("#37bb4f"));
        toggleButton12 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(564,25,toggleButton12);
        toggleButton12.setPadding(91,106,88,75);
        linearLayout.addView(toggleButton12);toggleButton12.setBackgroundColor(Color.parseColor("#f6039c"));
        datePicker17 = new DatePicker(this);
        ViewPlacer.configureDatePicker(1645,1051,datePicker17);
        datePicker17.setPadding(193,158,198,5);
        // 193 + 198 = 391 pixels of horizontal padding on a DatePicker is large, so the picker's
        // own content gets squeezed if the helper leaves it a narrow width.
        linearLayout.addView(datePicker17);datePicker17.setBackgroundColor(Color.parseColor("#65dc2e"));
        checkBox22 = new CheckBox(this);
        ViewPlacer.configureCheckBox(1579,298,checkBox22);
        checkBox22.setPadding(142,78,85,161);
        linearLayout.addView(checkBox22);checkBox22.setBackgroundColor(Color.parseColor("#0ad061"));
        toggleButton27 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(1233,949,toggleButton27);
        toggleButton27.setPadding(63,136,129,199);
        linearLayout.addView(toggleButton27);toggleButton27.setBackgroundColor(Color.parseColor("#ffad92"));
        datePicker32 = new DatePicker(this);
        ViewPlacer.configureDatePicker(135,1258,datePicker32);
        datePicker32.setPadding(93,62,184,13);
        linearLayout.addView(datePicker32);datePicker32.setBackgroundColor(Color.parseColor("#aa838d"));
        imageView37 = new ImageView(this);
        AdLogger.placeImageView(1543,1019,imageView37);
        imageView37.setPadding(61,21,25,41);
        linearLayout.addView(imageView37);imageView37.setBackgroundColor(Color.parseColor("#a5370a"));
        checkBox42 = new CheckBox(this);
        ViewPlacer.configureCheckBox(574,1477,checkBox42);
        checkBox42.setPadding(85,120,146,83);
        linearLayout.addView(checkBox42);checkBox42.setBackgroundColor(Color.parseColor("#92187c"));
        scrollView47 = new ScrollView(this);
        ViewPlacer.configureScrollView(1493,596,scrollView47);
        scrollView47.setPadding(14,49,142,178);
        linearLayout.addView(scrollView47);scrollView47.setBackgroundColor(Color.parseColor("#d0fea5"));
        button52 = new Button(this);
        ViewPlacer.configureButton(279,655,button52);
        // A bottom padding of 0 lets the label sit right against the button's bottom edge, while
        // 100 pixels of space sit above it.
        button52.setPadding(54,100,101,0);
        linearLayout.addView(button52);button52.setBackgroundColor(Color.parseColor("#6c06cc"));
        editText57 = new EditText(this);
        ViewPlacer.configureEditText(1061,1461,editText57);
        editText57.setPadding(85,23,5,99);
        linearLayout.addView(editText57);editText57.setBackgroundColor(Color.parseColor("#a03ceb"));
        scrollView62 = new ScrollView(this);
        ViewPlacer.configureScrollView(620,890,scrollView62);
        scrollView62.setPadding(40,25,6,98);
        linearLayout.addView(scrollView62);scrollView62.setBackgroundColor(Color.parseColor("#a33fc5"));
        relativeLayout67 = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(1968,393,relativeLayout67);
        relativeLayout67.setPadding(43,182,132,122);
        linearLayout.addView(relativeLayout67);relativeLayout67.setBackgroundColor(Color.parseColor("#9de0df"));
        textView72 = new TextView(this);
        AdLogger.placeTextView(textView72,1370,767);
        textView72.setPadding(15,21,148,91);
        linearLayout.addView(textView72);textView72.setBackgroundColor(Color.parseColor("#a2ac92"));
        timePicker77 = new TimePicker(this);
        ViewPlacer.configureTimePicker(1396,1721,timePicker77);
        timePicker77.setPadding(187,31,17,131);
        // TimePicker padding of 187 left and 17 right shifts the clock face or spinners toward the
        // right side of the view.
        linearLayout.addView(timePicker77);timePicker77.setBackgroundColor(Color.parseColor("#33c986"));
        scrollView82 = new ScrollView(this);
        ViewPlacer.configureScrollView(1340,146,scrollView82);
        scrollView82.setPadding(120,101,80,94);
        linearLayout.addView(scrollView82);scrollView82.setBackgroundColor(Color.parseColor("#2cb6fa"));
        relativeLayout86 = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(1694,132,relativeLayout86);
        relativeLayout86.setPadding(141,180,47,55);
        linearLayout.addView(relativeLayout86);relativeLayout86.setBackgroundColor(Color.parseColor("#bdeeeb"));
        progressBar90 = new ProgressBar(this);
        ViewPlacer.configureProgressBar(340,1217,progressBar90);
        progressBar90.setPadding(130,7,60,127);
        linearLayout.addView(progressBar90);progressBar90.setBackgroundColor(Color.parseColor("#d2f108"));
        scrollView94 = new ScrollView(this);
        ViewPlacer.configureScrollView(1265,182,scrollView94);
        // With top and right padding of 1 pixel, content would sit almost against those edges,
        // while 160 pixels stay free at the bottom.
        scrollView94.setPadding(17,1,1,160);
        linearLayout.addView(scrollView94);scrollView94.setBackgroundColor(Color.parseColor("#04b1ef"));
        editText98 = new EditText(this);
        ViewPlacer.configureEditText(1987,1924,editText98);
        // 198 + 93 = 291 pixels of horizontal padding and 190 + 117 = 307 of vertical padding
        // surround the typing area of this field.
        editText98.setPadding(198,190,93,117);
        linearLayout.addView(editText98);editText98.setBackgroundColor(Color.parseColor("#a0a008"));
        textView102 = new TextView(this);
        AdLogger.placeTextView(textView102,718,516);
        textView102.setPadding(176,134,78,1);
        linearLayout.addView(textView102);textView102.setBackgroundColor(Color.parseColor("#7f7718"));
        linearLayout106 = new LinearLayout(this);
        // Another nested horizontal LinearLayout, with no children. Its two integers are split
        // around the view, as in every placeLinearLayout call here.
        AdLogger.placeLinearLayout(61,linearLayout106,989);
        linearLayout106.setPadding(136,85,66,66);
        linearLayout.addView(linearLayout106);linearLayout106.setBackgroundColor(Color.parseColor("#46bec2"));
        spinner110 = new Spinner(this);
        ViewPlacer.configureSpinner(74,604,spinner110);
        spinner110.setPadding(63,1,68,113);
        linearLayout.addView(spinner110);spinner110.setBackgroundColor(Color.parseColor("#f67c59"));
        tableLayout114 = new TableLayout(this);
        ViewPlacer.configureTableLayout(1654,1304,tableLayout114);
        tableLayout114.setPadding(69,104,43,136);
        linearLayout.addView(tableLayout114);tableLayout114.setBackgroundColor(Color.parseColor("#b3c021"));
        linearLayout118 = new LinearLayout(this);
        AdLogger.placeLinearLayout(28,linearLayout118,760);
        linearLayout118.setPadding(188,6,5,160);
        linearLayout.addView(linearLayout118);linearLayout118.setBackgroundColor(Color.parseColor("#e30699"));
        progressBar122 = new ProgressBar(this);
        ViewPlacer.configureProgressBar(1656,1707,progressBar122);
        progressBar122.setPadding(76,137,27,108);
        linearLayout.addView(progressBar122);progressBar122.setBackgroundColor(Color.parseColor("#fb551d"));
        checkBox126 = new CheckBox(this);
        ViewPlacer.configureCheckBox(1869,91,checkBox126);
        // Horizontal padding of 144 + 150 = 294 and vertical padding of 193 + 86 = 279 pixels. The
        // box drawable keeps its own size inside that inset.
        checkBox126.setPadding(144,193,150,86);
        linearLayout.addView(checkBox126);checkBox126.setBackgroundColor(Color.parseColor("#6d0a72"));
        switch130 = new Switch(this);
        ViewPlacer.configureSwitch(1435,534,switch130);
        switch130.setPadding(102,8,119,174);
        linearLayout.addView(switch130);switch130.setBackgroundColor(Color.parseColor("#7150ac"));
        radioButton134 = new RadioButton(this);
        ViewPlacer.configureRadioButton(615,1393,radioButton134);
        radioButton134.setPadding(44,121,107,186);
        linearLayout.addView(radioButton134);radioButton134.setBackgroundColor(Color.parseColor("#30a149"));
        seekBar138 = new SeekBar(this);
        ViewPlacer.configureSeekBar(252,1218,seekBar138);
        seekBar138.setPadding(38,168,93,117);
        linearLayout.addView(seekBar138);seekBar138.setBackgroundColor(Color.parseColor("#24f996"));
        listView142 = new ListView(this);
        ViewPlacer.configureListView(423,1857,listView142);
        listView142.setPadding(116,182,61,31);
        linearLayout.addView(listView142);listView142.setBackgroundColor(Color.parseColor("#20ac8f"));
        relativeLayout146 = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(120,884,relativeLayout146);
        relativeLayout146.setPadding(169,199,134,110);
        linearLayout.addView(relativeLayout146);relativeLayout146.setBackgroundColor(Color.parseColor("#9f7d10"));
        frameLayout150 = new FrameLayout(this);
        // FrameLayout stacks any children on top of each other inside its padding. This one gets
        // none here, so it shows only the fill color.
        FrameLayoutFactory.placeFrameLayout(987,1629,frameLayout150);
        frameLayout150.setPadding(192,123,29,127);
        linearLayout.addView(frameLayout150);frameLayout150.setBackgroundColor(Color.parseColor("#342015"));
        frameLayout154 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(638,505,frameLayout154);
        frameLayout154.setPadding(64,61,61,108);
        linearLayout.addView(frameLayout154);frameLayout154.setBackgroundColor(Color.parseColor("#ac9e3d"));
        switch158 = new Switch(this);
        ViewPlacer.configureSwitch(1301,1711,switch158);
        switch158.setPadding(158,91,47,123);
        linearLayout.addView(switch158);switch158.setBackgroundColor(Color.parseColor("#c1e8a4"));
        listView162 = new ListView(this);
        ViewPlacer.configureListView(1953,1322,listView162);
        listView162.setPadding(82,74,118,88);
        linearLayout.addView(listView162);listView162.setBackgroundColor(Color.parseColor("#bb7dd5"));
        imageView166 = new ImageView(this);
        // An ImageView with no drawable measures only from its padding and layout parameters. Here
        // that is 122 + 120 = 242 pixels wide and 78 + 31 = 109 tall before any size the helper
        // call applies.
        AdLogger.placeImageView(1751,1068,imageView166);
        imageView166.setPadding(122,78,120,31);
        linearLayout.addView(imageView166);imageView166.setBackgroundColor(Color.parseColor("#1f6e15"));
        radioButton170 = new RadioButton(this);
        ViewPlacer.configureRadioButton(1044,1896,radioButton170);
        radioButton170.setPadding(115,67,16,17);
        linearLayout.addView(radioButton170);radioButton170.setBackgroundColor(Color.parseColor("#2fb36c"));
        scrollView175 = new ScrollView(this);
        ViewPlacer.configureScrollView(389,83,scrollView175);
        scrollView175.setPadding(23,187,153,161);
        linearLayout.addView(scrollView175);scrollView175.setBackgroundColor(Color.parseColor("#937303"));
        editText180 = new EditText(this);
        // Only 13 pixels of right padding against 128 on the left, so typed text would start well
        // inside the field and run almost to its right edge.
        ViewPlacer.configureEditText(365,1232,editText180);
        editText180.setPadding(128,125,13,163);
        linearLayout.addView(editText180);editText180.setBackgroundColor(Color.parseColor("#cab463"));
        timePicker185 = new TimePicker(this);
        ViewPlacer.configureTimePicker(871,1502,timePicker185);
        timePicker185.setPadding(67,126,123,129);
        linearLayout.addView(timePicker185);timePicker185.setBackgroundColor(Color.parseColor("#0399d6"));
        viewFlipper190 = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(515,711,viewFlipper190);
        viewFlipper190.setPadding(17,55,157,43);
        linearLayout.addView(viewFlipper190);viewFlipper190.setBackgroundColor(Color.parseColor("#e69940"));
        checkBox195 = new CheckBox(this);
        ViewPlacer.configureCheckBox(885,334,checkBox195);
        checkBox195.setPadding(40,74,153,113);
        linearLayout.addView(checkBox195);checkBox195.setBackgroundColor(Color.parseColor("#8e0a11"));
        relativeLayout200 = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(704,1197,relativeLayout200);
        relativeLayout200.setPadding(55,82,47,167);
        linearLayout.addView(relativeLayout200);relativeLayout200.setBackgroundColor(Color.parseColor("#87d3e2"));
        progressBar205 = new ProgressBar(this);
        // A slim inset of 30, 103, 9 and 13 pixels. This indicator sits toward the bottom of its
        // view because the top padding is the largest.
        ViewPlacer.configureProgressBar(1818,162,progressBar205);
        progressBar205.setPadding(30,103,9,13);
        linearLayout.addView(progressBar205);progressBar205.setBackgroundColor(Color.parseColor("#fe7a15"));
        checkBox210 = new CheckBox(this);
        ViewPlacer.configureCheckBox(385,13,checkBox210);
        checkBox210.setPadding(124,163,185,33);
        linearLayout.addView(checkBox210);checkBox210.setBackgroundColor(Color.parseColor("#39b8b2"));
        textView215 = new TextView(this);
        // A TextView with bottom padding of 3 and top of 68 pixels. Any text later set on it would
        // sit low in the box.
        AdLogger.placeTextView(textView215,306,1583);
        textView215.setPadding(106,68,36,3);
        linearLayout.addView(textView215);textView215.setBackgroundColor(Color.parseColor("#49c5b5"));
        seekBar220 = new SeekBar(this);
        ViewPlacer.configureSeekBar(1953,1625,seekBar220);
        seekBar220.setPadding(54,46,124,195);
        linearLayout.addView(seekBar220);seekBar220.setBackgroundColor(Color.parseColor("#0dcf35"));
        button225 = new Button(this);
        ViewPlacer.configureButton(1564,151,button225);
        button225.setPadding(171,36,82,106);
        linearLayout.addView(button225);button225.setBackgroundColor(Color.parseColor("#849d36"));
        timePicker230 = new TimePicker(this);
        ViewPlacer.configureTimePicker(1266,1025,timePicker230);
        timePicker230.setPadding(84,67,97,139);
        linearLayout.addView(timePicker230);timePicker230.setBackgroundColor(Color.parseColor("#7b78b6"));
        viewFlipper235 = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(633,373,viewFlipper235);
        viewFlipper235.setPadding(153,3,7,85);
        linearLayout.addView(viewFlipper235);viewFlipper235.setBackgroundColor(Color.parseColor("#f16ad0"));
        frameLayout3 = new FrameLayout(this);
        // FrameLayout blocks appear in several places in the stack, not together. Each block's
        // addView line alone decides where it sits.
        FrameLayoutFactory.placeFrameLayout(277,923,frameLayout3);
        frameLayout3.setPadding(192,27,71,40);
        linearLayout.addView(frameLayout3);frameLayout3.setBackgroundColor(Color.parseColor("#32b56e"));
        scrollView8 = new ScrollView(this);
        ViewPlacer.configureScrollView(108,366,scrollView8);
        scrollView8.setPadding(93,96,129,0);
        linearLayout.addView(scrollView8);scrollView8.setBackgroundColor(Color.parseColor("#5c26dd"));
        gridView13 = new GridView(this);
        ViewPlacer.configureGridView(942,1883,gridView13);
        gridView13.setPadding(85,51,59,153);
        linearLayout.addView(gridView13);gridView13.setBackgroundColor(Color.parseColor("#80558d"));
        linearLayout18 = new LinearLayout(this);
        // The two integers here are split around the view, as in every placeLinearLayout call, and
        // the nested layout stays horizontal and empty.
        AdLogger.placeLinearLayout(729,linearLayout18,896);
        linearLayout18.setPadding(195,180,89,40);
        linearLayout.addView(linearLayout18);linearLayout18.setBackgroundColor(Color.parseColor("#341c35"));
        listView23 = new ListView(this);
        ViewPlacer.configureListView(1505,1531,listView23);
        listView23.setPadding(111,70,30,115);
        linearLayout.addView(listView23);listView23.setBackgroundColor(Color.parseColor("#3f3feb"));
        tableLayout28 = new TableLayout(this);
        ViewPlacer.configureTableLayout(1366,1317,tableLayout28);
        tableLayout28.setPadding(123,152,198,126);
        linearLayout.addView(tableLayout28);tableLayout28.setBackgroundColor(Color.parseColor("#fda571"));
        ratingBar33 = new RatingBar(this);
        ViewPlacer.configureRatingBar(1096,978,ratingBar33);
        // A RatingBar inset by 198 + 44 = 242 pixels horizontally and 157 + 154 = 311 vertically,
        // so its stars keep their own size inside that box.
        ratingBar33.setPadding(198,157,44,154);
        linearLayout.addView(ratingBar33);ratingBar33.setBackgroundColor(Color.parseColor("#065014"));
        tableLayout38 = new TableLayout(this);
        ViewPlacer.configureTableLayout(206,271,tableLayout38);
        tableLayout38.setPadding(165,170,150,163);
        linearLayout.addView(tableLayout38);tableLayout38.setBackgroundColor(Color.parseColor("#4df76f"));
        datePicker43 = new DatePicker(this);
        ViewPlacer.configureDatePicker(283,1584,datePicker43);
        datePicker43.setPadding(131,90,128,134);
        linearLayout.addView(datePicker43);datePicker43.setBackgroundColor(Color.parseColor("#20b356"));
        ratingBar48 = new RatingBar(this);
        ViewPlacer.configureRatingBar(121,44,ratingBar48);
        ratingBar48.setPadding(41,103,5,20);
        linearLayout.addView(ratingBar48);ratingBar48.setBackgroundColor(Color.parseColor("#ef7743"));
        tableLayout53 = new TableLayout(this);
        ViewPlacer.configureTableLayout(1527,799,tableLayout53);
        tableLayout53.setPadding(185,119,130,190);
        linearLayout.addView(tableLayout53);tableLayout53.setBackgroundColor(Color.parseColor("#6bdd96"));
        timePicker58 = new TimePicker(this);
        ViewPlacer.configureTimePicker(1478,995,timePicker58);
        timePicker58.setPadding(6,176,68,22);
        linearLayout.addView(timePicker58);timePicker58.setBackgroundColor(Color.parseColor("#519b5a"));
        ratingBar63 = new RatingBar(this);
        ViewPlacer.configureRatingBar(681,338,ratingBar63);
        ratingBar63.setPadding(70,162,25,190);
        linearLayout.addView(ratingBar63);ratingBar63.setBackgroundColor(Color.parseColor("#cb2735"));
        radioButton68 = new RadioButton(this);
        ViewPlacer.configureRadioButton(210,1507,radioButton68);
        radioButton68.setPadding(152,152,148,41);
        // RadioButton68 is separate from the other radio buttons and not grouped with them, so all
        // of them can be checked at once.
        linearLayout.addView(radioButton68);radioButton68.setBackgroundColor(Color.parseColor("#28717a"));
        seekBar73 = new SeekBar(this);
        ViewPlacer.configureSeekBar(1584,712,seekBar73);
        seekBar73.setPadding(120,154,74,116);
        linearLayout.addView(seekBar73);seekBar73.setBackgroundColor(Color.parseColor("#5c581d"));
        timePicker78 = new TimePicker(this);
        ViewPlacer.configureTimePicker(638,1241,timePicker78);
        timePicker78.setPadding(88,58,169,23);
        linearLayout.addView(timePicker78);timePicker78.setBackgroundColor(Color.parseColor("#35883c"));
        frameLayout83 = new FrameLayout(this);
        // Like every FrameLayoutFactory call, this passes the two integers before the view.
        FrameLayoutFactory.placeFrameLayout(1967,1064,frameLayout83);
        frameLayout83.setPadding(106,25,40,77);
        linearLayout.addView(frameLayout83);frameLayout83.setBackgroundColor(Color.parseColor("#bbff1f"));
        scrollView87 = new ScrollView(this);
        ViewPlacer.configureScrollView(1293,201,scrollView87);
        scrollView87.setPadding(57,14,192,29);
        linearLayout.addView(scrollView87);scrollView87.setBackgroundColor(Color.parseColor("#8c93cc"));
        relativeLayout91 = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(1065,997,relativeLayout91);
        relativeLayout91.setPadding(93,11,10,43);
        linearLayout.addView(relativeLayout91);relativeLayout91.setBackgroundColor(Color.parseColor("#fafd64"));
        button95 = new Button(this);
        ViewPlacer.configureButton(1476,499,button95);
        button95.setPadding(125,44,18,167);
        linearLayout.addView(button95);button95.setBackgroundColor(Color.parseColor("#4d2031"));
        progressBar99 = new ProgressBar(this);
        ViewPlacer.configureProgressBar(132,1018,progressBar99);
        progressBar99.setPadding(24,76,48,145);
        linearLayout.addView(progressBar99);progressBar99.setBackgroundColor(Color.parseColor("#30ea35"));
        frameLayout103 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1450,1662,frameLayout103);
        frameLayout103.setPadding(117,37,112,191);
        linearLayout.addView(frameLayout103);frameLayout103.setBackgroundColor(Color.parseColor("#ea4d4f"));
        linearLayout107 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1079,linearLayout107,397);
        linearLayout107.setPadding(105,53,47,164);
        linearLayout.addView(linearLayout107);linearLayout107.setBackgroundColor(Color.parseColor("#bdba99"));
        button111 = new Button(this);
        ViewPlacer.configureButton(886,1966,button111);
        button111.setPadding(191,56,77,141);
        linearLayout.addView(button111);button111.setBackgroundColor(Color.parseColor("#2e2338"));
        progressBar115 = new ProgressBar(this);
        ViewPlacer.configureProgressBar(349,255,progressBar115);
        progressBar115.setPadding(186,22,73,194);
        linearLayout.addView(progressBar115);progressBar115.setBackgroundColor(Color.parseColor("#6e6571"));
        radioButton119 = new RadioButton(this);
        ViewPlacer.configureRadioButton(1924,849,radioButton119);
        radioButton119.setPadding(6,98,199,47);
        linearLayout.addView(radioButton119);radioButton119.setBackgroundColor(Color.parseColor("#7a49f0"));
        ratingBar123 = new RatingBar(this);
        ViewPlacer.configureRatingBar(352,1673,ratingBar123);
        ratingBar123.setPadding(109,67,14,21);
        linearLayout.addView(ratingBar123);ratingBar123.setBackgroundColor(Color.parseColor("#c36da9"));
        switch127 = new Switch(this);
        // The same Switch helper is reused. Each switch keeps its thumb and track over the solid
        // background and toggles independently, with no listener attached.
        ViewPlacer.configureSwitch(17,668,switch127);
        switch127.setPadding(118,107,31,49);
        linearLayout.addView(switch127);switch127.setBackgroundColor(Color.parseColor("#6d80c1"));
        seekBar131 = new SeekBar(this);
        ViewPlacer.configureSeekBar(671,127,seekBar131);
        seekBar131.setPadding(89,82,175,143);
        linearLayout.addView(seekBar131);seekBar131.setBackgroundColor(Color.parseColor("#cf6bfe"));
        textView135 = new TextView(this);
        AdLogger.placeTextView(textView135,1819,1249);
        // 190 + 188 = 378 pixels of vertical padding against 62 + 69 = 131 horizontal makes this
        // empty text box much taller inside than wide.
        textView135.setPadding(62,190,69,188);
        linearLayout.addView(textView135);textView135.setBackgroundColor(Color.parseColor("#86ee8f"));
        tableLayout139 = new TableLayout(this);
        ViewPlacer.configureTableLayout(9,1023,tableLayout139);
        tableLayout139.setPadding(20,121,150,22);
        linearLayout.addView(tableLayout139);tableLayout139.setBackgroundColor(Color.parseColor("#f1175c"));
        checkBox143 = new CheckBox(this);
        ViewPlacer.configureCheckBox(547,1483,checkBox143);
        // checkBox143 carries the largest insets of the checkboxes near it: 197 + 189 = 386 pixels
        // horizontal and 160 + 153 = 313 vertical.
        checkBox143.setPadding(197,160,189,153);
        linearLayout.addView(checkBox143);checkBox143.setBackgroundColor(Color.parseColor("#8acbbb"));
        scrollView147 = new ScrollView(this);
        ViewPlacer.configureScrollView(1136,817,scrollView147);
        scrollView147.setPadding(175,43,17,168);
        linearLayout.addView(scrollView147);scrollView147.setBackgroundColor(Color.parseColor("#a25c45"));
        button151 = new Button(this);
        ViewPlacer.configureButton(875,558,button151);
        button151.setPadding(78,86,134,141);
        linearLayout.addView(button151);button151.setBackgroundColor(Color.parseColor("#d3a5c0"));
        frameLayout155 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1415,1670,frameLayout155);
        frameLayout155.setPadding(93,67,44,199);
        linearLayout.addView(frameLayout155);frameLayout155.setBackgroundColor(Color.parseColor("#aebb03"));
        editText159 = new EditText(this);
        ViewPlacer.configureEditText(600,699,editText159);
        editText159.setPadding(84,42,70,86);
        linearLayout.addView(editText159);editText159.setBackgroundColor(Color.parseColor("#e15369"));
        button163 = new Button(this);
        ViewPlacer.configureButton(1237,1164,button163);
        button163.setPadding(92,55,82,77);
        linearLayout.addView(button163);button163.setBackgroundColor(Color.parseColor("#3a898c"));
        checkBox167 = new CheckBox(this);
        ViewPlacer.configureCheckBox(1713,985,checkBox167);
        checkBox167.setPadding(119,29,7,99);
        linearLayout.addView(checkBox167);checkBox167.setBackgroundColor(Color.parseColor("#0798bc"));
        checkBox171 = new CheckBox(this);
        ViewPlacer.configureCheckBox(1249,1896,checkBox171);
        checkBox171.setPadding(172,196,101,111);
        linearLayout.addView(checkBox171);checkBox171.setBackgroundColor(Color.parseColor("#a9b728"));
        gridView176 = new GridView(this);
        ViewPlacer.configureGridView(1167,1563,gridView176);
        gridView176.setPadding(198,117,46,23);
        linearLayout.addView(gridView176);gridView176.setBackgroundColor(Color.parseColor("#e8c02f"));
        seekBar181 = new SeekBar(this);
        ViewPlacer.configureSeekBar(1636,1961,seekBar181);
        seekBar181.setPadding(12,70,50,156);
        linearLayout.addView(seekBar181);seekBar181.setBackgroundColor(Color.parseColor("#b50a87"));
        spinner186 = new Spinner(this);
        ViewPlacer.configureSpinner(1516,63,spinner186);
        spinner186.setPadding(156,79,199,5);
        // A bottom padding of 5 pixels against 79 on top places the Spinner's content near its
        // bottom edge.
        linearLayout.addView(spinner186);spinner186.setBackgroundColor(Color.parseColor("#f51a81"));
        scrollView191 = new ScrollView(this);
        ViewPlacer.configureScrollView(75,218,scrollView191);
        scrollView191.setPadding(65,144,55,141);
        linearLayout.addView(scrollView191);scrollView191.setBackgroundColor(Color.parseColor("#ccda39"));
        ratingBar196 = new RatingBar(this);
        ViewPlacer.configureRatingBar(1253,923,ratingBar196);
        ratingBar196.setPadding(44,196,147,179);
        linearLayout.addView(ratingBar196);ratingBar196.setBackgroundColor(Color.parseColor("#d9b2d7"));
        viewFlipper201 = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(307,1087,viewFlipper201);
        viewFlipper201.setPadding(183,63,61,142);
        linearLayout.addView(viewFlipper201);viewFlipper201.setBackgroundColor(Color.parseColor("#8b0d21"));
        timePicker206 = new TimePicker(this);
        ViewPlacer.configureTimePicker(1752,928,timePicker206);
        timePicker206.setPadding(5,167,35,74);
        linearLayout.addView(timePicker206);timePicker206.setBackgroundColor(Color.parseColor("#651269"));
        linearLayout211 = new LinearLayout(this);
        // Another empty horizontal LinearLayout. The view goes in the middle of the AdLogger
        // call's arguments.
        AdLogger.placeLinearLayout(1835,linearLayout211,437);
        linearLayout211.setPadding(78,34,159,50);
        linearLayout.addView(linearLayout211);linearLayout211.setBackgroundColor(Color.parseColor("#9b0efb"));
        linearLayout216 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1367,linearLayout216,1498);
        linearLayout216.setPadding(199,76,131,139);
        linearLayout.addView(linearLayout216);linearLayout216.setBackgroundColor(Color.parseColor("#bee7bb"));
        seekBar221 = new SeekBar(this);
        ViewPlacer.configureSeekBar(806,1605,seekBar221);
        seekBar221.setPadding(46,170,130,161);
        linearLayout.addView(seekBar221);seekBar221.setBackgroundColor(Color.parseColor("#c355ba"));
        button226 = new Button(this);
        ViewPlacer.configureButton(1156,573,button226);
        button226.setPadding(188,65,121,105);
        linearLayout.addView(button226);button226.setBackgroundColor(Color.parseColor("#7c7461"));
        listView231 = new ListView(this);
        ViewPlacer.configureListView(1879,688,listView231);
        listView231.setPadding(148,45,99,68);
        linearLayout.addView(listView231);listView231.setBackgroundColor(Color.parseColor("#e6b211"));
        gridView236 = new GridView(this);
        ViewPlacer.configureGridView(596,1960,gridView236);
        gridView236.setPadding(120,158,116,4);
        linearLayout.addView(gridView236);gridView236.setBackgroundColor(Color.parseColor("#833fa8"));
        linearLayout22 = new LinearLayout(this);
        AdLogger.placeLinearLayout(932,linearLayout22,1474);
        linearLayout22.setPadding(116,22,124,14);
        linearLayout.addView(linearLayout22);linearLayout22.setBackgroundColor(Color.parseColor("#e98b8c"));
        timePicker9 = new TimePicker(this);
        ViewPlacer.configureTimePicker(509,853,timePicker9);
        timePicker9.setPadding(91,175,37,51);
        // TimePicker9 is appended long after the higher-numbered pickers, a further case of field
        // numbers not matching stack order.
        linearLayout.addView(timePicker9);timePicker9.setBackgroundColor(Color.parseColor("#01be0b"));
        progressBar14 = new ProgressBar(this);
        ViewPlacer.configureProgressBar(1716,226,progressBar14);
        progressBar14.setPadding(125,149,192,99);
        linearLayout.addView(progressBar14);progressBar14.setBackgroundColor(Color.parseColor("#3b60bf"));
        radioButton19 = new RadioButton(this);
        ViewPlacer.configureRadioButton(1736,1461,radioButton19);
        radioButton19.setPadding(131,80,81,192);
        linearLayout.addView(radioButton19);radioButton19.setBackgroundColor(Color.parseColor("#e80379"));
        textView24 = new TextView(this);
        AdLogger.placeTextView(textView24,1874,79);
        textView24.setPadding(57,124,115,60);
        linearLayout.addView(textView24);textView24.setBackgroundColor(Color.parseColor("#0f027f"));
        timePicker29 = new TimePicker(this);
        ViewPlacer.configureTimePicker(1311,614,timePicker29);
        timePicker29.setPadding(50,103,30,175);
        linearLayout.addView(timePicker29);timePicker29.setBackgroundColor(Color.parseColor("#0b2e69"));
        linearLayout34 = new LinearLayout(this);
        AdLogger.placeLinearLayout(168,linearLayout34,403);
        linearLayout34.setPadding(75,182,92,119);
        linearLayout.addView(linearLayout34);linearLayout34.setBackgroundColor(Color.parseColor("#5579ba"));
        relativeLayout39 = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(1809,1999,relativeLayout39);
        relativeLayout39.setPadding(142,108,154,173);
        linearLayout.addView(relativeLayout39);relativeLayout39.setBackgroundColor(Color.parseColor("#d8adad"));
        frameLayout44 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(629,499,frameLayout44);
        frameLayout44.setPadding(144,144,148,18);
        linearLayout.addView(frameLayout44);frameLayout44.setBackgroundColor(Color.parseColor("#de9e62"));
        progressBar49 = new ProgressBar(this);
        ViewPlacer.configureProgressBar(1562,97,progressBar49);
        progressBar49.setPadding(77,91,88,20);
        linearLayout.addView(progressBar49);progressBar49.setBackgroundColor(Color.parseColor("#c1b2d4"));
        imageView54 = new ImageView(this);
        AdLogger.placeImageView(568,875,imageView54);
        imageView54.setPadding(111,138,28,87);
        linearLayout.addView(imageView54);imageView54.setBackgroundColor(Color.parseColor("#91966d"));
        linearLayout59 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1772,linearLayout59,23);
        linearLayout59.setPadding(54,6,4,140);
        linearLayout.addView(linearLayout59);linearLayout59.setBackgroundColor(Color.parseColor("#ccad66"));
        datePicker64 = new DatePicker(this);
        ViewPlacer.configureDatePicker(691,1620,datePicker64);
        datePicker64.setPadding(193,46,75,143);
        linearLayout.addView(datePicker64);datePicker64.setBackgroundColor(Color.parseColor("#52c733"));
        checkBox69 = new CheckBox(this);
        ViewPlacer.configureCheckBox(1690,166,checkBox69);
        checkBox69.setPadding(163,70,154,65);
        linearLayout.addView(checkBox69);checkBox69.setBackgroundColor(Color.parseColor("#a3d118"));
        checkBox74 = new CheckBox(this);
        ViewPlacer.configureCheckBox(1993,65,checkBox74);
        checkBox74.setPadding(26,103,86,35);
        linearLayout.addView(checkBox74);checkBox74.setBackgroundColor(Color.parseColor("#15c29a"));
        tableLayout79 = new TableLayout(this);
        ViewPlacer.configureTableLayout(1160,156,tableLayout79);
        tableLayout79.setPadding(18,50,139,42);
        linearLayout.addView(tableLayout79);tableLayout79.setBackgroundColor(Color.parseColor("#2e17eb"));
        checkBox84 = new CheckBox(this);
        ViewPlacer.configureCheckBox(897,1308,checkBox84);
        // checkBox84 has the smallest insets nearby: 7 + 15 = 22 pixels horizontal and 1 + 37 = 38
        // vertical, so its box sits close to its edges.
        checkBox84.setPadding(7,1,15,37);
        linearLayout.addView(checkBox84);checkBox84.setBackgroundColor(Color.parseColor("#257806"));
        linearLayout88 = new LinearLayout(this);
        AdLogger.placeLinearLayout(780,linearLayout88,290);
        linearLayout88.setPadding(63,140,17,23);
        linearLayout.addView(linearLayout88);linearLayout88.setBackgroundColor(Color.parseColor("#fa9082"));
        listView92 = new ListView(this);
        ViewPlacer.configureListView(114,1196,listView92);
        listView92.setPadding(38,142,183,122);
        linearLayout.addView(listView92);listView92.setBackgroundColor(Color.parseColor("#a2c2c0"));
        radioButton96 = new RadioButton(this);
        ViewPlacer.configureRadioButton(481,125,radioButton96);
        radioButton96.setPadding(116,42,71,161);
        linearLayout.addView(radioButton96);radioButton96.setBackgroundColor(Color.parseColor("#ffa0f4"));
        gridView100 = new GridView(this);
        ViewPlacer.configureGridView(901,1009,gridView100);
        gridView100.setPadding(162,38,164,161);
        linearLayout.addView(gridView100);gridView100.setBackgroundColor(Color.parseColor("#b1467b"));
        frameLayout104 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(655,375,frameLayout104);
        frameLayout104.setPadding(178,186,186,92);
        linearLayout.addView(frameLayout104);frameLayout104.setBackgroundColor(Color.parseColor("#2a25e8"));
        listView108 = new ListView(this);
        ViewPlacer.configureListView(1575,1684,listView108);
        listView108.setPadding(157,20,5,163);
        linearLayout.addView(listView108);listView108.setBackgroundColor(Color.parseColor("#61f87c"));
        viewFlipper112 = new ViewFlipper(this);
        // An empty ViewFlipper again. With no children and no call to startFlipping, nothing
        // animates inside it.
        ViewPlacer.configureViewFlipper(677,1962,viewFlipper112);
        viewFlipper112.setPadding(46,131,83,167);
        linearLayout.addView(viewFlipper112);viewFlipper112.setBackgroundColor(Color.parseColor("#7dc828"));
        listView116 = new ListView(this);
        ViewPlacer.configureListView(1589,394,listView116);
        listView116.setPadding(68,134,50,67);
        linearLayout.addView(listView116);listView116.setBackgroundColor(Color.parseColor("#54a0e3"));
        gridView120 = new GridView(this);
        ViewPlacer.configureGridView(816,1444,gridView120);
        gridView120.setPadding(86,145,27,33);
        linearLayout.addView(gridView120);gridView120.setBackgroundColor(Color.parseColor("#fc5793"));
        ratingBar124 = new RatingBar(this);
        ViewPlacer.configureRatingBar(1566,1857,ratingBar124);
        ratingBar124.setPadding(143,28,133,6);
        linearLayout.addView(ratingBar124);ratingBar124.setBackgroundColor(Color.parseColor("#deaa9e"));
        textView128 = new TextView(this);
        // The view comes first in this helper call. The two integers that follow are passed
        // through without being stored or read in this class.
        AdLogger.placeTextView(textView128,1841,274);
        textView128.setPadding(50,128,126,44);
        linearLayout.addView(textView128);textView128.setBackgroundColor(Color.parseColor("#b30da3"));
        toggleButton132 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(1765,96,toggleButton132);
        toggleButton132.setPadding(95,190,188,76);
        linearLayout.addView(toggleButton132);toggleButton132.setBackgroundColor(Color.parseColor("#1f3ae7"));
        gridView136 = new GridView(this);
        ViewPlacer.configureGridView(1772,1880,gridView136);
        gridView136.setPadding(188,78,106,52);
        linearLayout.addView(gridView136);gridView136.setBackgroundColor(Color.parseColor("#9617d0"));
        datePicker140 = new DatePicker(this);
        ViewPlacer.configureDatePicker(317,377,datePicker140);
        datePicker140.setPadding(31,65,101,139);
        linearLayout.addView(datePicker140);datePicker140.setBackgroundColor(Color.parseColor("#a81e6a"));
        spinner144 = new Spinner(this);
        ViewPlacer.configureSpinner(900,1045,spinner144);
        spinner144.setPadding(24,188,126,144);
        linearLayout.addView(spinner144);spinner144.setBackgroundColor(Color.parseColor("#8975bf"));
        timePicker148 = new TimePicker(this);
        ViewPlacer.configureTimePicker(1852,489,timePicker148);
        timePicker148.setPadding(141,130,129,33);
        linearLayout.addView(timePicker148);timePicker148.setBackgroundColor(Color.parseColor("#ae141c"));
        datePicker152 = new DatePicker(this);
        ViewPlacer.configureDatePicker(1696,194,datePicker152);
        datePicker152.setPadding(149,68,107,46);
        linearLayout.addView(datePicker152);datePicker152.setBackgroundColor(Color.parseColor("#869e02"));
        timePicker156 = new TimePicker(this);
        ViewPlacer.configureTimePicker(1050,1685,timePicker156);
        timePicker156.setPadding(14,56,170,178);
        linearLayout.addView(timePicker156);timePicker156.setBackgroundColor(Color.parseColor("#b07b74"));
        scrollView160 = new ScrollView(this);
        ViewPlacer.configureScrollView(1690,194,scrollView160);
        scrollView160.setPadding(187,75,174,49);
        linearLayout.addView(scrollView160);scrollView160.setBackgroundColor(Color.parseColor("#1eabd9"));
        radioButton164 = new RadioButton(this);
        ViewPlacer.configureRadioButton(815,782,radioButton164);
        radioButton164.setPadding(54,188,46,60);
        linearLayout.addView(radioButton164);radioButton164.setBackgroundColor(Color.parseColor("#59a419"));
        gridView168 = new GridView(this);
        ViewPlacer.configureGridView(1995,1986,gridView168);
        gridView168.setPadding(3,87,173,21);
        linearLayout.addView(gridView168);gridView168.setBackgroundColor(Color.parseColor("#14ff2b"));
        textView172 = new TextView(this);
        AdLogger.placeTextView(textView172,1896,1724);
        textView172.setPadding(14,179,90,104);
        linearLayout.addView(textView172);textView172.setBackgroundColor(Color.parseColor("#ecaca1"));
        ratingBar177 = new RatingBar(this);
        ViewPlacer.configureRatingBar(849,585,ratingBar177);
        ratingBar177.setPadding(187,40,94,24);
        linearLayout.addView(ratingBar177);ratingBar177.setBackgroundColor(Color.parseColor("#3a2f06"));
        relativeLayout182 = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(275,1685,relativeLayout182);
        relativeLayout182.setPadding(116,145,120,66);
        linearLayout.addView(relativeLayout182);relativeLayout182.setBackgroundColor(Color.parseColor("#e152da"));
        gridView187 = new GridView(this);
        ViewPlacer.configureGridView(650,728,gridView187);
        gridView187.setPadding(184,154,4,146);
        linearLayout.addView(gridView187);gridView187.setBackgroundColor(Color.parseColor("#74a62a"));
        editText192 = new EditText(this);
        ViewPlacer.configureEditText(1311,1094,editText192);
        editText192.setPadding(159,198,42,135);
        linearLayout.addView(editText192);editText192.setBackgroundColor(Color.parseColor("#64134d"));
        seekBar197 = new SeekBar(this);
        ViewPlacer.configureSeekBar(422,1226,seekBar197);
        seekBar197.setPadding(163,144,179,180);
        linearLayout.addView(seekBar197);seekBar197.setBackgroundColor(Color.parseColor("#a074e5"));
        relativeLayout202 = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(334,711,relativeLayout202);
        relativeLayout202.setPadding(57,35,150,181);
        linearLayout.addView(relativeLayout202);relativeLayout202.setBackgroundColor(Color.parseColor("#89a408"));
        radioButton207 = new RadioButton(this);
        ViewPlacer.configureRadioButton(1481,1283,radioButton207);
        radioButton207.setPadding(197,16,31,187);
        linearLayout.addView(radioButton207);radioButton207.setBackgroundColor(Color.parseColor("#09b85d"));
        timePicker212 = new TimePicker(this);
        ViewPlacer.configureTimePicker(724,521,timePicker212);
        timePicker212.setPadding(60,188,112,134);
        linearLayout.addView(timePicker212);timePicker212.setBackgroundColor(Color.parseColor("#708ea2"));
        switch217 = new Switch(this);
        ViewPlacer.configureSwitch(536,1907,switch217);
        // 196 + 197 = 393 pixels of vertical padding surround this Switch, and 36 + 50 = 86
        // horizontal.
        switch217.setPadding(36,196,50,197);
        linearLayout.addView(switch217);switch217.setBackgroundColor(Color.parseColor("#eff386"));
        datePicker222 = new DatePicker(this);
        ViewPlacer.configureDatePicker(422,602,datePicker222);
        datePicker222.setPadding(46,183,20,115);
        linearLayout.addView(datePicker222);datePicker222.setBackgroundColor(Color.parseColor("#6e3f4a"));
        imageView227 = new ImageView(this);
        // The view is the last argument to placeImageView, as in every ImageView call here.
        AdLogger.placeImageView(1656,1843,imageView227);
        imageView227.setPadding(92,86,43,25);
        linearLayout.addView(imageView227);imageView227.setBackgroundColor(Color.parseColor("#3e8aee"));
        listView232 = new ListView(this);
        ViewPlacer.configureListView(363,1758,listView232);
        listView232.setPadding(198,114,138,171);
        linearLayout.addView(listView232);listView232.setBackgroundColor(Color.parseColor("#d6ea97"));
        button237 = new Button(this);
        // One more Button with a solid background, so it has no visual pressed state. Its label
        // starts 174 pixels in from the left.
        ViewPlacer.configureButton(163,1413,button237);
        button237.setPadding(174,114,96,65);
        linearLayout.addView(button237);button237.setBackgroundColor(Color.parseColor("#efab8e"));
        checkBox5 = new CheckBox(this);
        ViewPlacer.configureCheckBox(319,343,checkBox5);
        checkBox5.setPadding(108,47,135,60);
        linearLayout.addView(checkBox5);checkBox5.setBackgroundColor(Color.parseColor("#e9c3c2"));
        checkBox10 = new CheckBox(this);
        ViewPlacer.configureCheckBox(1507,887,checkBox10);
        checkBox10.setPadding(30,167,174,2);
        linearLayout.addView(checkBox10);checkBox10.setBackgroundColor(Color.parseColor("#1809c4"));
        seekBar15 = new SeekBar(this);
        ViewPlacer.configureSeekBar(1724,1676,seekBar15);
        seekBar15.setPadding(54,82,52,159);
        linearLayout.addView(seekBar15);seekBar15.setBackgroundColor(Color.parseColor("#016c42"));
        spinner20 = new Spinner(this);
        ViewPlacer.configureSpinner(805,143,spinner20);
        spinner20.setPadding(149,172,28,193);
        linearLayout.addView(spinner20);spinner20.setBackgroundColor(Color.parseColor("#8db4d7"));
        checkBox25 = new CheckBox(this);
        ViewPlacer.configureCheckBox(640,852,checkBox25);
        checkBox25.setPadding(62,192,15,167);
        linearLayout.addView(checkBox25);checkBox25.setBackgroundColor(Color.parseColor("#4a4178"));
        linearLayout30 = new LinearLayout(this);
        // The nested LinearLayouts are spread through the stack, not grouped. Moving one means
        // moving its whole block, including its addView line.
        AdLogger.placeLinearLayout(1768,linearLayout30,926);
        linearLayout30.setPadding(4,45,100,135);
        linearLayout.addView(linearLayout30);linearLayout30.setBackgroundColor(Color.parseColor("#fe34a7"));
        datePicker35 = new DatePicker(this);
        ViewPlacer.configureDatePicker(762,1291,datePicker35);
        datePicker35.setPadding(166,64,140,17);
        linearLayout.addView(datePicker35);datePicker35.setBackgroundColor(Color.parseColor("#94beb5"));
        relativeLayout40 = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(699,992,relativeLayout40);
        relativeLayout40.setPadding(129,102,154,188);
        linearLayout.addView(relativeLayout40);relativeLayout40.setBackgroundColor(Color.parseColor("#2bd642"));
        editText45 = new EditText(this);
        ViewPlacer.configureEditText(317,633,editText45);
        editText45.setPadding(5,116,127,156);
        linearLayout.addView(editText45);editText45.setBackgroundColor(Color.parseColor("#c8e7e9"));
        imageView50 = new ImageView(this);
        // This ImageView also gets no drawable here, so only its 64, 22, 35, 70 pixel padding and
        // the background color show.
        AdLogger.placeImageView(3,1689,imageView50);
        imageView50.setPadding(64,22,35,70);
        linearLayout.addView(imageView50);imageView50.setBackgroundColor(Color.parseColor("#6cb4f0"));
        viewFlipper55 = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(540,1921,viewFlipper55);
        viewFlipper55.setPadding(71,8,56,41);
        linearLayout.addView(viewFlipper55);viewFlipper55.setBackgroundColor(Color.parseColor("#7b9b9d"));
        textView60 = new TextView(this);
        // The TextView gets no text here. Its 44 + 88 = 132 horizontal and 60 + 170 = 230 vertical
        // pixels of padding define the empty colored area.
        AdLogger.placeTextView(textView60,1140,1496);
        textView60.setPadding(44,60,88,170);
        linearLayout.addView(textView60);textView60.setBackgroundColor(Color.parseColor("#c7d4c1"));
        timePicker65 = new TimePicker(this);
        ViewPlacer.configureTimePicker(781,1070,timePicker65);
        timePicker65.setPadding(42,104,174,139);
        linearLayout.addView(timePicker65);timePicker65.setBackgroundColor(Color.parseColor("#7c5f4b"));
        scrollView70 = new ScrollView(this);
        ViewPlacer.configureScrollView(804,1142,scrollView70);
        scrollView70.setPadding(4,3,130,87);
        // The last nested ScrollView stays empty. Its inset of only 4 pixels on the left and 3 on
        // top leaves any future child close to those edges.
        linearLayout.addView(scrollView70);scrollView70.setBackgroundColor(Color.parseColor("#1212e8"));
        checkBox75 = new CheckBox(this);
        ViewPlacer.configureCheckBox(759,631,checkBox75);
        // The final CheckBox in the stack, placed just above the last TextView, with 92 + 37 = 129
        // horizontal and 37 + 110 = 147 vertical pixels of padding.
        checkBox75.setPadding(92,37,37,110);
        linearLayout.addView(checkBox75);checkBox75.setBackgroundColor(Color.parseColor("#04dbed"));
        // This is the last and lowest child of the root. The root is a plain LinearLayout inside a
        // ScrollView, so once the stacked heights pass the screen height, views from here upward
        // can still be scrolled into view.
        textView80 = new TextView(this);
        AdLogger.placeTextView(textView80,1292,214);
        // 111 + 28 = 139 pixels of horizontal and 64 + 9 = 73 of vertical padding. The small
        // bottom inset keeps this last child close to the bottom of the scrolled content.
        textView80.setPadding(111,64,28,9);
        // After this call onCreate returns. The framework then measures and draws the whole tree,
        // and from that point every field assigned above refers to a live, attached view.
        linearLayout.addView(textView80);textView80.setBackgroundColor(Color.parseColor("#b4b25b"));
    }

    
}
