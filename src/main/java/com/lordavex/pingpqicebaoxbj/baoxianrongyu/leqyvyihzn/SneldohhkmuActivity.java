/*
 * Builds one screen entirely in code: onCreate creates a vertically scrolling column and fills it
 * with a long, fixed sequence of framework widgets. Each widget goes through the same steps. It is
 * constructed with the activity as context, passed with two integers to a static placement helper,
 * given pixel padding, appended to the column and given an opaque background colour. Most types
 * use ViewPlacer, FrameLayouts use FrameLayoutFactory, and TextViews, ImageViews and nested
 * LinearLayouts use AdLogger. No listener, adapter or view id is set, so the widgets are displayed
 * but have no behaviour attached.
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
 * Activity whose whole layout is built by onCreate. No layout resource is inflated, and the public
 * fields are the only handles other code has to the created views.
 */
public class SneldohhkmuActivity extends Activity {
    /**
     * Every field is public and non-final and stays null until onCreate assigns it. Each onCreate
     * run stores new view objects, so a reference copied from an earlier run points to views no
     * longer on screen. The numeric suffixes do not follow screen order.
     */
    public TimePicker timePicker98,timePicker133,timePicker75,timePicker132,timePicker49,timePicker26,timePicker74;
    public SeekBar seekBar105,seekBar38,seekBar10,seekBar3,seekBar54,seekBar110,seekBar76;
    public RatingBar ratingBar101,ratingBar93,ratingBar43,ratingBar78,ratingBar12,ratingBar57,ratingBar127,ratingBar55;
    public ScrollView scrollView67,scrollView99,scrollView104,scrollView134,scrollView5,scrollView60,scrollView21,scrollView6,scrollView65;
    public Switch switch66,switch34,switch85,switch82,switch121,switch107,switch128,switch1;
    public CheckBox checkBox61,checkBox86,checkBox112,checkBox28,checkBox77,checkBox30,checkBox68;
    public RelativeLayout relativeLayout124,relativeLayout17,relativeLayout69,relativeLayout72,relativeLayout48;
    public Spinner spinner31,spinner125,spinner131,spinner46,spinner20,spinner70,spinner123,spinner64,spinner4;
    public LinearLayout linearLayout24,linearLayout120,linearLayout16,linearLayout94,linearLayout39;
    public TableLayout tableLayout45,tableLayout8,tableLayout113,tableLayout114,tableLayout37,tableLayout103,tableLayout91,tableLayout52,tableLayout100,tableLayout59;
    public RadioButton radioButton15,radioButton88,radioButton116,radioButton92,radioButton96,radioButton35,radioButton117;
    public Button button90,button41,button19,button7,button40,button11,button9;
    public FrameLayout frameLayout119,frameLayout22,frameLayout126,frameLayout2,frameLayout14,frameLayout32,frameLayout56,frameLayout33;
    public GridView gridView122,gridView62,gridView102,gridView83,gridView118,gridView130,gridView27;
    public ListView listView13,listView80,listView129,listView29,listView42;
    public TextView textView58,textView135,textView44,textView63,textView71,textView95,textView109;
    public ViewFlipper viewFlipper25,viewFlipper84,viewFlipper111,viewFlipper50,viewFlipper115;
    public DatePicker datePicker108,datePicker87,datePicker89;
    public ImageView imageView53,imageView97,imageView18;
    public EditText editText73,editText81,editText36;
    public ProgressBar progressBar79,progressBar51;
    public ToggleButton toggleButton23,toggleButton47,toggleButton106,toggleButton136;

    /**
     * Declared final, so a subclass cannot replace or skip the build. The saved-state bundle only
     * goes to super; the views get no ids, so the framework's per-view state saving skips them,
     * and a recreated activity starts with freshly built, default-valued widgets.
     */
    @Override
    public final void onCreate(android.os.Bundle bundle){
        // Activity requires this call; leaving it out makes the framework throw a
        // SuperNotCalledException once onCreate returns.
        super.onCreate(bundle);
        // The root is wrapped in a ScrollView. Children whose combined heights exceed the
        // window are placed below its bottom edge and can be scrolled into view.
        LinearLayout linearLayout = new LinearLayout(this);
        // A ScrollView accepts only one direct child, and a second addView on it throws
        // IllegalStateException. That is why every widget below goes into linearLayout rather than
        // into rootScroll.
        ScrollView rootScroll = new ScrollView(this);
        // Calling setContentView before the children exist is fine, because measuring and layout
        // run only after onCreate returns, by which time the whole column is filled.
        setContentView(rootScroll);
        // ScrollView measures its child with an unspecified height, so the MATCH_PARENT height set
        // below does not cap the column at the window. The column grows to the sum of its
        // children's heights, padding and margins, and that overflow is what rootScroll lets the
        // user scroll through.
        rootScroll.addView(linearLayout);
        // With MATCH_PARENT both ways, the root fills the window's width. This
        // replaces whatever params rootScroll.addView gave it.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // The orientation is set before any addView call. A child that reaches
        // addView without layout params gets defaults from this LinearLayout at that moment. For
        // vertical orientation those are MATCH_PARENT wide and WRAP_CONTENT high. Moving this line
        // below any addView would give the earlier children horizontal defaults instead.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // A six-digit string like this one is parsed with full alpha, so every background here is
        // opaque. A malformed string would make parseColor throw IllegalArgumentException and
        // abort onCreate before the screen is complete.
        linearLayout.setBackgroundColor(Color.parseColor("#755670"));
        // The column stacks children top to bottom in the order of the addView calls below, so
        // timePicker98 is first on screen and ratingBar57 is last. The numbers in the field names
        // play no part in this order.
        timePicker98 = new TimePicker(this);
        // The helper runs before addView. If it sets layout params, addView keeps them. If those
        // params belong to another ViewGroup type, LinearLayout converts them and keeps width,
        // height and, for margin params, the margins. Only a view reaching addView with no params
        // gets the column's vertical defaults.
        ViewPlacer.setUpTimePicker(1034, 395, timePicker98);
        // setPadding takes raw pixels in left, top, right, bottom order, not density-independent
        // units, so the same numbers look smaller on denser screens. Here 110 + 184 = 294 px of
        // width and 31 + 22 = 53 px of height are reserved. A view that ends up 600 px wide would
        // keep 600 - 294 = 306 px for its own content.
        timePicker98.setPadding(110, 31, 184, 22);
        linearLayout.addView(timePicker98);
        // Setting the background after addView gives the same result as setting it before. A
        // ColorDrawable reports no padding, so the padding from the line above survives the
        // background change.
        timePicker98.setBackgroundColor(Color.parseColor("#03a2e5"));
        ratingBar101 = new RatingBar(this);
        ViewPlacer.setUpRatingBar(315, 982, ratingBar101);
        ratingBar101.setPadding(184, 136, 183, 24);
        linearLayout.addView(ratingBar101);
        // This child is the only one in onCreate given a drawable rather than a colour. If
        // CornerDrawable reports padding through getPadding, setBackground replaces the padding
        // set on the line above with the drawable's own values, so the order of these two calls
        // matters here in a way it does not for the colour backgrounds.
        ratingBar101.setBackground(new CornerDrawable(9,false));
        scrollView104 = new ScrollView(this);
        // The column passes an unspecified height down to children whose height is not a fixed
        // size. A nested ScrollView like this one therefore gets a definite height only if the
        // helper gives it one. Otherwise it sizes to its padding and content.
        ViewPlacer.setUpScrollView(1840, 690, scrollView104);
        scrollView104.setPadding(111, 41, 179, 52);
        linearLayout.addView(scrollView104);
        scrollView104.setBackgroundColor(Color.parseColor("#03685a"));
        switch107 = new Switch(this);
        ViewPlacer.setUpSwitch(1115, 1309, switch107);
        switch107.setPadding(163, 77, 166, 129);
        linearLayout.addView(switch107);
        switch107.setBackgroundColor(Color.parseColor("#7670e0"));
        seekBar110 = new SeekBar(this);
        ViewPlacer.setUpSeekBar(1464, 1818, seekBar110);
        seekBar110.setPadding(182, 176, 114, 90);
        linearLayout.addView(seekBar110);
        seekBar110.setBackgroundColor(Color.parseColor("#d818be"));
        tableLayout113 = new TableLayout(this);
        ViewPlacer.setUpTableLayout(1452, 1799, tableLayout113);
        // A right padding of zero lets this table's content run to its right edge, while the other
        // three sides stay inset.
        tableLayout113.setPadding(91, 65, 0, 129);
        linearLayout.addView(tableLayout113);
        tableLayout113.setBackgroundColor(Color.parseColor("#ac241d"));
        // These RadioButtons are added straight to the column, not to a RadioGroup. Checking one
        // therefore never unchecks another, and each keeps its own state independently.
        radioButton116 = new RadioButton(this);
        ViewPlacer.setUpRadioButton(816, 398, radioButton116);
        radioButton116.setPadding(164, 9, 12, 99);
        linearLayout.addView(radioButton116);
        radioButton116.setBackgroundColor(Color.parseColor("#c3a8a8"));
        frameLayout119 = new FrameLayout(this);
        // Every FrameLayout is set up through FrameLayoutFactory.placeFrameLayout rather than
        // ViewPlacer, with the same shape of arguments: two numbers, then the view.
        FrameLayoutFactory.placeFrameLayout(874, 1623, frameLayout119);
        frameLayout119.setPadding(149, 117, 44, 58);
        linearLayout.addView(frameLayout119);
        frameLayout119.setBackgroundColor(Color.parseColor("#c10d71"));
        gridView122 = new GridView(this);
        ViewPlacer.setUpGridView(1391, 1172, gridView122);
        gridView122.setPadding(183, 133, 12, 4);
        linearLayout.addView(gridView122);
        gridView122.setBackgroundColor(Color.parseColor("#001b91"));
        spinner125 = new Spinner(this);
        ViewPlacer.setUpSpinner(510, 1503, spinner125);
        spinner125.setPadding(41, 92, 95, 100);
        linearLayout.addView(spinner125);
        spinner125.setBackgroundColor(Color.parseColor("#f55ae8"));
        switch128 = new Switch(this);
        ViewPlacer.setUpSwitch(911, 426, switch128);
        switch128.setPadding(105, 156, 168, 116);
        linearLayout.addView(switch128);
        switch128.setBackgroundColor(Color.parseColor("#170672"));
        spinner131 = new Spinner(this);
        ViewPlacer.setUpSpinner(946, 1883, spinner131);
        spinner131.setPadding(41, 165, 103, 196);
        linearLayout.addView(spinner131);
        spinner131.setBackgroundColor(Color.parseColor("#db1629"));
        scrollView134 = new ScrollView(this);
        ViewPlacer.setUpScrollView(1501, 1884, scrollView134);
        scrollView134.setPadding(149, 82, 150, 155);
        linearLayout.addView(scrollView134);
        scrollView134.setBackgroundColor(Color.parseColor("#d8533f"));
        switch1 = new Switch(this);
        ViewPlacer.setUpSwitch(1716, 1988, switch1);
        switch1.setPadding(81, 57, 58, 56);
        linearLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#f8f53b"));
        spinner4 = new Spinner(this);
        ViewPlacer.setUpSpinner(1332, 300, spinner4);
        spinner4.setPadding(88, 141, 126, 36);
        linearLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#5c659f"));
        // setBackgroundColor on a Button replaces its default background drawable, whose
        // appearance changes with pressed and focused states. The single colour stays the same
        // whatever the button's state.
        button7 = new Button(this);
        ViewPlacer.setUpButton(290, 345, button7);
        button7.setPadding(87, 57, 163, 127);
        linearLayout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#827e83"));
        seekBar10 = new SeekBar(this);
        ViewPlacer.setUpSeekBar(1942, 634, seekBar10);
        seekBar10.setPadding(120, 172, 4, 37);
        linearLayout.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#16d0b6"));
        // No adapter is set on this ListView. It measures to its padding plus any rows it has, so
        // on screen it shows only its background and padding unless the helper fixes its size.
        listView13 = new ListView(this);
        ViewPlacer.setUpListView(1885, 870, listView13);
        listView13.setPadding(139, 131, 173, 21);
        linearLayout.addView(listView13);
        listView13.setBackgroundColor(Color.parseColor("#ee6199"));
        // onCreate never sets this LinearLayout's orientation, so it stays at the framework
        // default, horizontal, unless AdLogger.placeLinearLayout changes it. The same applies to
        // the other nested LinearLayouts.
        linearLayout16 = new LinearLayout(this);
        // Unlike the ViewPlacer calls, this helper takes the view between its two numbers. Moving
        // a LinearLayout over to the ViewPlacer shape would need the arguments reordered by hand.
        AdLogger.placeLinearLayout(1684, linearLayout16, 525);
        linearLayout16.setPadding(49, 8, 3, 149);
        linearLayout.addView(linearLayout16);
        linearLayout16.setBackgroundColor(Color.parseColor("#28fcb8"));
        button19 = new Button(this);
        ViewPlacer.setUpButton(1464, 128, button19);
        button19.setPadding(97, 197, 31, 108);
        linearLayout.addView(button19);
        button19.setBackgroundColor(Color.parseColor("#5b579b"));
        frameLayout22 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(529, 1110, frameLayout22);
        frameLayout22.setPadding(195, 53, 84, 84);
        linearLayout.addView(frameLayout22);
        frameLayout22.setBackgroundColor(Color.parseColor("#412601"));
        viewFlipper25 = new ViewFlipper(this);
        ViewPlacer.setUpViewFlipper(999, 182, viewFlipper25);
        viewFlipper25.setPadding(187, 176, 199, 122);
        linearLayout.addView(viewFlipper25);
        viewFlipper25.setBackgroundColor(Color.parseColor("#c9b05e"));
        checkBox28 = new CheckBox(this);
        ViewPlacer.setUpCheckBox(308, 19, checkBox28);
        // A top padding of zero places the check box's content flush against its top edge.
        checkBox28.setPadding(70, 0, 133, 45);
        linearLayout.addView(checkBox28);
        checkBox28.setBackgroundColor(Color.parseColor("#3971c9"));
        spinner31 = new Spinner(this);
        ViewPlacer.setUpSpinner(1584, 1984, spinner31);
        spinner31.setPadding(9, 101, 15, 56);
        linearLayout.addView(spinner31);
        spinner31.setBackgroundColor(Color.parseColor("#3a0ada"));
        switch34 = new Switch(this);
        // The first argument here is far smaller than the second. The helper's meaning for these
        // values is not shown here, so any check on how they shape the view belongs in ViewPlacer.
        ViewPlacer.setUpSwitch(4, 920, switch34);
        switch34.setPadding(167, 17, 74, 117);
        linearLayout.addView(switch34);
        switch34.setBackgroundColor(Color.parseColor("#8cfe23"));
        tableLayout37 = new TableLayout(this);
        ViewPlacer.setUpTableLayout(1709, 929, tableLayout37);
        tableLayout37.setPadding(97, 169, 12, 56);
        linearLayout.addView(tableLayout37);
        tableLayout37.setBackgroundColor(Color.parseColor("#4d9c28"));
        button40 = new Button(this);
        ViewPlacer.setUpButton(1002, 1750, button40);
        button40.setPadding(41, 177, 193, 172);
        linearLayout.addView(button40);
        button40.setBackgroundColor(Color.parseColor("#75ffdc"));
        ratingBar43 = new RatingBar(this);
        ViewPlacer.setUpRatingBar(809, 1527, ratingBar43);
        ratingBar43.setPadding(96, 131, 66, 4);
        linearLayout.addView(ratingBar43);
        ratingBar43.setBackgroundColor(Color.parseColor("#2d688a"));
        spinner46 = new Spinner(this);
        ViewPlacer.setUpSpinner(131, 263, spinner46);
        spinner46.setPadding(22, 51, 126, 153);
        linearLayout.addView(spinner46);
        spinner46.setBackgroundColor(Color.parseColor("#bcec8b"));
        timePicker49 = new TimePicker(this);
        ViewPlacer.setUpTimePicker(943, 1497, timePicker49);
        timePicker49.setPadding(127, 194, 58, 149);
        linearLayout.addView(timePicker49);
        timePicker49.setBackgroundColor(Color.parseColor("#6faed8"));
        tableLayout52 = new TableLayout(this);
        ViewPlacer.setUpTableLayout(539, 431, tableLayout52);
        tableLayout52.setPadding(99, 78, 52, 33);
        linearLayout.addView(tableLayout52);
        tableLayout52.setBackgroundColor(Color.parseColor("#14a935"));
        ratingBar55 = new RatingBar(this);
        ViewPlacer.setUpRatingBar(1167, 215, ratingBar55);
        ratingBar55.setPadding(95, 19, 133, 128);
        linearLayout.addView(ratingBar55);
        ratingBar55.setBackgroundColor(Color.parseColor("#743915"));
        textView58 = new TextView(this);
        // AdLogger.placeTextView takes the view first and the two numbers after it. As with
        // AdLogger.placeLinearLayout, the compiler cannot catch the two numbers being swapped.
        AdLogger.placeTextView(textView58, 724, 443);
        textView58.setPadding(168, 112, 60, 151);
        linearLayout.addView(textView58);
        textView58.setBackgroundColor(Color.parseColor("#e1784a"));
        scrollView60 = new ScrollView(this);
        ViewPlacer.setUpScrollView(153, 1276, scrollView60);
        scrollView60.setPadding(103, 136, 31, 96);
        linearLayout.addView(scrollView60);
        scrollView60.setBackgroundColor(Color.parseColor("#fb4b28"));
        gridView62 = new GridView(this);
        ViewPlacer.setUpGridView(926, 723, gridView62);
        gridView62.setPadding(150, 51, 92, 196);
        linearLayout.addView(gridView62);
        gridView62.setBackgroundColor(Color.parseColor("#5436b2"));
        spinner64 = new Spinner(this);
        ViewPlacer.setUpSpinner(257, 493, spinner64);
        spinner64.setPadding(96, 80, 133, 98);
        linearLayout.addView(spinner64);
        spinner64.setBackgroundColor(Color.parseColor("#bf4f76"));
        switch66 = new Switch(this);
        ViewPlacer.setUpSwitch(45, 890, switch66);
        switch66.setPadding(80, 58, 186, 135);
        linearLayout.addView(switch66);
        switch66.setBackgroundColor(Color.parseColor("#c5df35"));
        checkBox68 = new CheckBox(this);
        ViewPlacer.setUpCheckBox(410, 874, checkBox68);
        checkBox68.setPadding(9, 77, 88, 27);
        linearLayout.addView(checkBox68);
        checkBox68.setBackgroundColor(Color.parseColor("#22946a"));
        spinner70 = new Spinner(this);
        ViewPlacer.setUpSpinner(646, 347, spinner70);
        spinner70.setPadding(19, 11, 110, 132);
        linearLayout.addView(spinner70);
        spinner70.setBackgroundColor(Color.parseColor("#760e5f"));
        relativeLayout72 = new RelativeLayout(this);
        // This RelativeLayout is appended with no children, so it shows only its padding and
        // background. Its rules for arranging children do not come into play here.
        ViewPlacer.setUpRelativeLayout(1643, 1642, relativeLayout72);
        relativeLayout72.setPadding(37, 31, 168, 90);
        linearLayout.addView(relativeLayout72);
        relativeLayout72.setBackgroundColor(Color.parseColor("#7a35c6"));
        timePicker74 = new TimePicker(this);
        ViewPlacer.setUpTimePicker(658, 605, timePicker74);
        timePicker74.setPadding(126, 29, 21, 80);
        linearLayout.addView(timePicker74);
        timePicker74.setBackgroundColor(Color.parseColor("#f9ab83"));
        seekBar76 = new SeekBar(this);
        ViewPlacer.setUpSeekBar(813, 242, seekBar76);
        seekBar76.setPadding(191, 4, 75, 195);
        linearLayout.addView(seekBar76);
        seekBar76.setBackgroundColor(Color.parseColor("#42fc03"));
        ratingBar78 = new RatingBar(this);
        ViewPlacer.setUpRatingBar(891, 15, ratingBar78);
        ratingBar78.setPadding(43, 98, 193, 194);
        linearLayout.addView(ratingBar78);
        ratingBar78.setBackgroundColor(Color.parseColor("#7d2ca3"));
        listView80 = new ListView(this);
        ViewPlacer.setUpListView(636, 797, listView80);
        listView80.setPadding(8, 59, 92, 33);
        linearLayout.addView(listView80);
        listView80.setBackgroundColor(Color.parseColor("#b43b86"));
        switch82 = new Switch(this);
        ViewPlacer.setUpSwitch(1467, 1691, switch82);
        switch82.setPadding(77, 141, 82, 26);
        linearLayout.addView(switch82);
        switch82.setBackgroundColor(Color.parseColor("#0f6dc2"));
        viewFlipper84 = new ViewFlipper(this);
        ViewPlacer.setUpViewFlipper(706, 356, viewFlipper84);
        viewFlipper84.setPadding(19, 43, 60, 49);
        linearLayout.addView(viewFlipper84);
        viewFlipper84.setBackgroundColor(Color.parseColor("#84d289"));
        checkBox86 = new CheckBox(this);
        ViewPlacer.setUpCheckBox(369, 53, checkBox86);
        checkBox86.setPadding(137, 100, 113, 19);
        linearLayout.addView(checkBox86);
        checkBox86.setBackgroundColor(Color.parseColor("#f22456"));
        radioButton88 = new RadioButton(this);
        ViewPlacer.setUpRadioButton(1600, 1958, radioButton88);
        radioButton88.setPadding(112, 151, 69, 84);
        linearLayout.addView(radioButton88);
        radioButton88.setBackgroundColor(Color.parseColor("#66cf6c"));
        button90 = new Button(this);
        ViewPlacer.setUpButton(1692, 235, button90);
        button90.setPadding(182, 29, 24, 51);
        linearLayout.addView(button90);
        button90.setBackgroundColor(Color.parseColor("#b5d5a0"));
        radioButton92 = new RadioButton(this);
        ViewPlacer.setUpRadioButton(1046, 895, radioButton92);
        radioButton92.setPadding(7, 147, 195, 140);
        linearLayout.addView(radioButton92);
        radioButton92.setBackgroundColor(Color.parseColor("#6f85c0"));
        linearLayout94 = new LinearLayout(this);
        // Same argument shape as the other AdLogger.placeLinearLayout calls: a number, the view,
        // then a number.
        AdLogger.placeLinearLayout(637, linearLayout94, 1445);
        linearLayout94.setPadding(142, 35, 140, 25);
        linearLayout.addView(linearLayout94);
        linearLayout94.setBackgroundColor(Color.parseColor("#d1a741"));
        radioButton96 = new RadioButton(this);
        ViewPlacer.setUpRadioButton(1158, 244, radioButton96);
        radioButton96.setPadding(41, 6, 194, 20);
        linearLayout.addView(radioButton96);
        radioButton96.setBackgroundColor(Color.parseColor("#e8656e"));
        scrollView99 = new ScrollView(this);
        ViewPlacer.setUpScrollView(1498, 37, scrollView99);
        scrollView99.setPadding(51, 64, 164, 132);
        linearLayout.addView(scrollView99);
        scrollView99.setBackgroundColor(Color.parseColor("#31537e"));
        gridView102 = new GridView(this);
        ViewPlacer.setUpGridView(437, 1875, gridView102);
        gridView102.setPadding(3, 120, 115, 35);
        linearLayout.addView(gridView102);
        gridView102.setBackgroundColor(Color.parseColor("#8e4b3d"));
        seekBar105 = new SeekBar(this);
        ViewPlacer.setUpSeekBar(87, 663, seekBar105);
        seekBar105.setPadding(19, 11, 184, 105);
        linearLayout.addView(seekBar105);
        seekBar105.setBackgroundColor(Color.parseColor("#98d836"));
        // A DatePicker built in code starts at the current date. Since onCreate rebuilds it and it
        // has no id, a date the user picks is lost when the activity is recreated.
        datePicker108 = new DatePicker(this);
        ViewPlacer.setUpDatePicker(682, 1078, datePicker108);
        datePicker108.setPadding(43, 156, 88, 128);
        linearLayout.addView(datePicker108);
        datePicker108.setBackgroundColor(Color.parseColor("#1d415c"));
        viewFlipper111 = new ViewFlipper(this);
        ViewPlacer.setUpViewFlipper(11, 737, viewFlipper111);
        viewFlipper111.setPadding(140, 59, 131, 61);
        linearLayout.addView(viewFlipper111);
        viewFlipper111.setBackgroundColor(Color.parseColor("#82847a"));
        tableLayout114 = new TableLayout(this);
        ViewPlacer.setUpTableLayout(1694, 192, tableLayout114);
        tableLayout114.setPadding(50, 23, 91, 102);
        linearLayout.addView(tableLayout114);
        tableLayout114.setBackgroundColor(Color.parseColor("#244437"));
        radioButton117 = new RadioButton(this);
        ViewPlacer.setUpRadioButton(210, 274, radioButton117);
        radioButton117.setPadding(57, 8, 194, 109);
        linearLayout.addView(radioButton117);
        radioButton117.setBackgroundColor(Color.parseColor("#140fab"));
        linearLayout120 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1211, linearLayout120, 1277);
        linearLayout120.setPadding(161, 118, 44, 64);
        linearLayout.addView(linearLayout120);
        linearLayout120.setBackgroundColor(Color.parseColor("#b6df04"));
        spinner123 = new Spinner(this);
        ViewPlacer.setUpSpinner(1365, 710, spinner123);
        spinner123.setPadding(172, 56, 27, 52);
        linearLayout.addView(spinner123);
        spinner123.setBackgroundColor(Color.parseColor("#267ee7"));
        frameLayout126 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1789, 1444, frameLayout126);
        frameLayout126.setPadding(20, 138, 136, 21);
        linearLayout.addView(frameLayout126);
        frameLayout126.setBackgroundColor(Color.parseColor("#bbfe5c"));
        listView129 = new ListView(this);
        ViewPlacer.setUpListView(1188, 414, listView129);
        listView129.setPadding(131, 6, 79, 83);
        linearLayout.addView(listView129);
        listView129.setBackgroundColor(Color.parseColor("#85671f"));
        // TimePicker132 is built like the earlier TimePickers. Because the column has no fixed
        // height, a tall picker only pushes later children further down the scroll range; it never
        // shrinks them.
        timePicker132 = new TimePicker(this);
        ViewPlacer.setUpTimePicker(581, 7, timePicker132);
        timePicker132.setPadding(99, 93, 3, 172);
        linearLayout.addView(timePicker132);
        timePicker132.setBackgroundColor(Color.parseColor("#009993"));
        textView135 = new TextView(this);
        AdLogger.placeTextView(textView135, 1949, 1659);
        textView135.setPadding(132, 155, 145, 17);
        linearLayout.addView(textView135);
        textView135.setBackgroundColor(Color.parseColor("#95cf81"));
        // The FrameLayouts are spread through the sequence rather than grouped together. Screen
        // position comes only from where each addView call sits, so moving one of these blocks
        // moves that frame on screen.
        frameLayout2 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(418, 1472, frameLayout2);
        frameLayout2.setPadding(92, 100, 192, 175);
        linearLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#8e21a0"));
        scrollView5 = new ScrollView(this);
        ViewPlacer.setUpScrollView(595, 835, scrollView5);
        scrollView5.setPadding(33, 135, 133, 187);
        linearLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#7ffa2e"));
        tableLayout8 = new TableLayout(this);
        ViewPlacer.setUpTableLayout(1511, 180, tableLayout8);
        tableLayout8.setPadding(83, 198, 85, 146);
        linearLayout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#9757cc"));
        button11 = new Button(this);
        ViewPlacer.setUpButton(841, 840, button11);
        button11.setPadding(77, 127, 170, 163);
        linearLayout.addView(button11);
        button11.setBackgroundColor(Color.parseColor("#d37b42"));
        frameLayout14 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1496, 610, frameLayout14);
        frameLayout14.setPadding(155, 187, 64, 179);
        linearLayout.addView(frameLayout14);
        frameLayout14.setBackgroundColor(Color.parseColor("#3d2760"));
        relativeLayout17 = new RelativeLayout(this);
        ViewPlacer.setUpRelativeLayout(1477, 1351, relativeLayout17);
        relativeLayout17.setPadding(86, 72, 161, 172);
        linearLayout.addView(relativeLayout17);
        relativeLayout17.setBackgroundColor(Color.parseColor("#a1142c"));
        spinner20 = new Spinner(this);
        ViewPlacer.setUpSpinner(13, 1380, spinner20);
        spinner20.setPadding(114, 4, 53, 10);
        linearLayout.addView(spinner20);
        spinner20.setBackgroundColor(Color.parseColor("#f70dac"));
        // The first ToggleButton. Replacing its background with a flat colour removes the default
        // drawable that marks its checked state, so only the toggle's text reflects whether it is
        // on.
        toggleButton23 = new ToggleButton(this);
        ViewPlacer.setUpToggleButton(1118, 149, toggleButton23);
        toggleButton23.setPadding(122, 161, 117, 195);
        linearLayout.addView(toggleButton23);
        toggleButton23.setBackgroundColor(Color.parseColor("#1cd776"));
        timePicker26 = new TimePicker(this);
        ViewPlacer.setUpTimePicker(542, 1643, timePicker26);
        timePicker26.setPadding(162, 192, 118, 193);
        linearLayout.addView(timePicker26);
        timePicker26.setBackgroundColor(Color.parseColor("#d0225b"));
        listView29 = new ListView(this);
        ViewPlacer.setUpListView(383, 1538, listView29);
        listView29.setPadding(42, 123, 194, 142);
        linearLayout.addView(listView29);
        listView29.setBackgroundColor(Color.parseColor("#a5c538"));
        frameLayout32 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1862, 1862, frameLayout32);
        frameLayout32.setPadding(51, 115, 33, 52);
        linearLayout.addView(frameLayout32);
        frameLayout32.setBackgroundColor(Color.parseColor("#b62f19"));
        radioButton35 = new RadioButton(this);
        ViewPlacer.setUpRadioButton(338, 776, radioButton35);
        radioButton35.setPadding(82, 11, 119, 55);
        linearLayout.addView(radioButton35);
        radioButton35.setBackgroundColor(Color.parseColor("#bf9722"));
        seekBar38 = new SeekBar(this);
        ViewPlacer.setUpSeekBar(177, 1210, seekBar38);
        seekBar38.setPadding(186, 183, 39, 40);
        linearLayout.addView(seekBar38);
        seekBar38.setBackgroundColor(Color.parseColor("#b7ada5"));
        button41 = new Button(this);
        ViewPlacer.setUpButton(1670, 252, button41);
        button41.setPadding(80, 101, 100, 57);
        linearLayout.addView(button41);
        button41.setBackgroundColor(Color.parseColor("#6ed9b7"));
        textView44 = new TextView(this);
        AdLogger.placeTextView(textView44, 1742, 921);
        textView44.setPadding(198, 182, 184, 31);
        linearLayout.addView(textView44);
        textView44.setBackgroundColor(Color.parseColor("#f228f6"));
        toggleButton47 = new ToggleButton(this);
        ViewPlacer.setUpToggleButton(1114, 1418, toggleButton47);
        toggleButton47.setPadding(153, 161, 181, 191);
        linearLayout.addView(toggleButton47);
        toggleButton47.setBackgroundColor(Color.parseColor("#0704d1"));
        viewFlipper50 = new ViewFlipper(this);
        ViewPlacer.setUpViewFlipper(782, 1118, viewFlipper50);
        viewFlipper50.setPadding(167, 149, 112, 97);
        linearLayout.addView(viewFlipper50);
        viewFlipper50.setBackgroundColor(Color.parseColor("#785f80"));
        imageView53 = new ImageView(this);
        // ImageView setup goes through AdLogger.placeImageView, with the view last as in the
        // ViewPlacer calls.
        AdLogger.placeImageView(1999, 604, imageView53);
        imageView53.setPadding(144, 104, 182, 179);
        linearLayout.addView(imageView53);
        imageView53.setBackgroundColor(Color.parseColor("#f53005"));
        frameLayout56 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(36, 286, frameLayout56);
        frameLayout56.setPadding(86, 97, 54, 179);
        linearLayout.addView(frameLayout56);
        frameLayout56.setBackgroundColor(Color.parseColor("#b5db26"));
        tableLayout59 = new TableLayout(this);
        ViewPlacer.setUpTableLayout(1067, 1634, tableLayout59);
        tableLayout59.setPadding(111, 167, 77, 19);
        linearLayout.addView(tableLayout59);
        tableLayout59.setBackgroundColor(Color.parseColor("#1d87d4"));
        checkBox61 = new CheckBox(this);
        ViewPlacer.setUpCheckBox(820, 439, checkBox61);
        checkBox61.setPadding(87, 3, 80, 26);
        linearLayout.addView(checkBox61);
        checkBox61.setBackgroundColor(Color.parseColor("#32873a"));
        textView63 = new TextView(this);
        AdLogger.placeTextView(textView63, 1522, 538);
        textView63.setPadding(76, 81, 35, 4);
        linearLayout.addView(textView63);
        textView63.setBackgroundColor(Color.parseColor("#586f72"));
        scrollView65 = new ScrollView(this);
        ViewPlacer.setUpScrollView(164, 691, scrollView65);
        scrollView65.setPadding(18, 7, 152, 151);
        linearLayout.addView(scrollView65);
        scrollView65.setBackgroundColor(Color.parseColor("#ad473f"));
        // Two ScrollViews are appended one after the other. Each has its own padding and colour,
        // and neither is nested in the other.
        scrollView67 = new ScrollView(this);
        ViewPlacer.setUpScrollView(1627, 1688, scrollView67);
        scrollView67.setPadding(86, 143, 116, 3);
        linearLayout.addView(scrollView67);
        scrollView67.setBackgroundColor(Color.parseColor("#8d17c6"));
        relativeLayout69 = new RelativeLayout(this);
        ViewPlacer.setUpRelativeLayout(1918, 1493, relativeLayout69);
        relativeLayout69.setPadding(183, 151, 51, 171);
        linearLayout.addView(relativeLayout69);
        relativeLayout69.setBackgroundColor(Color.parseColor("#70b2aa"));
        textView71 = new TextView(this);
        AdLogger.placeTextView(textView71, 1970, 701);
        textView71.setPadding(14, 75, 11, 13);
        linearLayout.addView(textView71);
        textView71.setBackgroundColor(Color.parseColor("#db9e36"));
        // setBackgroundColor replaces the EditText's default underline background, so only the
        // colour marks the field's bounds. Typed text is held only by this view and is not
        // restored after recreation, because the view has no id.
        editText73 = new EditText(this);
        ViewPlacer.setUpEditText(205, 25, editText73);
        editText73.setPadding(38, 51, 61, 67);
        linearLayout.addView(editText73);
        editText73.setBackgroundColor(Color.parseColor("#6f7798"));
        timePicker75 = new TimePicker(this);
        ViewPlacer.setUpTimePicker(528, 1234, timePicker75);
        timePicker75.setPadding(128, 135, 184, 84);
        linearLayout.addView(timePicker75);
        timePicker75.setBackgroundColor(Color.parseColor("#f50d99"));
        checkBox77 = new CheckBox(this);
        ViewPlacer.setUpCheckBox(124, 166, checkBox77);
        checkBox77.setPadding(118, 3, 87, 60);
        linearLayout.addView(checkBox77);
        checkBox77.setBackgroundColor(Color.parseColor("#cc1b83"));
        // A ProgressBar made with the one-argument constructor uses the default style, which is
        // indeterminate. It therefore animates on its own while visible and has no progress value
        // to set.
        progressBar79 = new ProgressBar(this);
        ViewPlacer.setUpProgressBar(805, 1709, progressBar79);
        progressBar79.setPadding(143, 136, 50, 100);
        linearLayout.addView(progressBar79);
        progressBar79.setBackgroundColor(Color.parseColor("#75388a"));
        editText81 = new EditText(this);
        ViewPlacer.setUpEditText(1179, 301, editText81);
        editText81.setPadding(171, 98, 82, 102);
        linearLayout.addView(editText81);
        editText81.setBackgroundColor(Color.parseColor("#5274c7"));
        gridView83 = new GridView(this);
        ViewPlacer.setUpGridView(1904, 601, gridView83);
        gridView83.setPadding(181, 48, 102, 96);
        linearLayout.addView(gridView83);
        gridView83.setBackgroundColor(Color.parseColor("#53e59a"));
        switch85 = new Switch(this);
        ViewPlacer.setUpSwitch(1755, 1866, switch85);
        switch85.setPadding(174, 195, 106, 123);
        linearLayout.addView(switch85);
        switch85.setBackgroundColor(Color.parseColor("#b62a9e"));
        datePicker87 = new DatePicker(this);
        ViewPlacer.setUpDatePicker(1810, 1601, datePicker87);
        datePicker87.setPadding(153, 134, 134, 160);
        linearLayout.addView(datePicker87);
        datePicker87.setBackgroundColor(Color.parseColor("#fde445"));
        datePicker89 = new DatePicker(this);
        ViewPlacer.setUpDatePicker(141, 274, datePicker89);
        datePicker89.setPadding(130, 198, 29, 112);
        linearLayout.addView(datePicker89);
        datePicker89.setBackgroundColor(Color.parseColor("#642d5c"));
        tableLayout91 = new TableLayout(this);
        ViewPlacer.setUpTableLayout(415, 1428, tableLayout91);
        tableLayout91.setPadding(72, 111, 187, 5);
        linearLayout.addView(tableLayout91);
        tableLayout91.setBackgroundColor(Color.parseColor("#c41011"));
        ratingBar93 = new RatingBar(this);
        ViewPlacer.setUpRatingBar(1095, 1026, ratingBar93);
        ratingBar93.setPadding(193, 179, 145, 193);
        linearLayout.addView(ratingBar93);
        ratingBar93.setBackgroundColor(Color.parseColor("#5d13eb"));
        textView95 = new TextView(this);
        AdLogger.placeTextView(textView95, 1676, 944);
        textView95.setPadding(78, 135, 29, 162);
        linearLayout.addView(textView95);
        textView95.setBackgroundColor(Color.parseColor("#0e5c4b"));
        // No drawable is given to this ImageView. It draws only its background inside the area
        // left by the helper and the padding.
        imageView97 = new ImageView(this);
        AdLogger.placeImageView(863, 1460, imageView97);
        imageView97.setPadding(140, 116, 106, 104);
        linearLayout.addView(imageView97);
        imageView97.setBackgroundColor(Color.parseColor("#3e198a"));
        tableLayout100 = new TableLayout(this);
        ViewPlacer.setUpTableLayout(1475, 715, tableLayout100);
        tableLayout100.setPadding(58, 174, 118, 124);
        linearLayout.addView(tableLayout100);
        tableLayout100.setBackgroundColor(Color.parseColor("#03eda1"));
        tableLayout103 = new TableLayout(this);
        ViewPlacer.setUpTableLayout(191, 1612, tableLayout103);
        tableLayout103.setPadding(177, 125, 146, 157);
        linearLayout.addView(tableLayout103);
        tableLayout103.setBackgroundColor(Color.parseColor("#657d22"));
        toggleButton106 = new ToggleButton(this);
        // ToggleButton106 follows the same steps as the other toggles. Its background colour is
        // set last, after the view is already in the column, which works because background
        // changes only trigger a redraw.
        ViewPlacer.setUpToggleButton(1643, 211, toggleButton106);
        toggleButton106.setPadding(45, 103, 92, 97);
        linearLayout.addView(toggleButton106);
        toggleButton106.setBackgroundColor(Color.parseColor("#4ac626"));
        textView109 = new TextView(this);
        AdLogger.placeTextView(textView109, 1968, 581);
        textView109.setPadding(147, 126, 72, 101);
        linearLayout.addView(textView109);
        textView109.setBackgroundColor(Color.parseColor("#f9398d"));
        checkBox112 = new CheckBox(this);
        ViewPlacer.setUpCheckBox(1137, 1812, checkBox112);
        checkBox112.setPadding(84, 187, 84, 107);
        linearLayout.addView(checkBox112);
        checkBox112.setBackgroundColor(Color.parseColor("#d5c7f8"));
        viewFlipper115 = new ViewFlipper(this);
        ViewPlacer.setUpViewFlipper(144, 1943, viewFlipper115);
        viewFlipper115.setPadding(6, 150, 194, 14);
        linearLayout.addView(viewFlipper115);
        viewFlipper115.setBackgroundColor(Color.parseColor("#22c5e4"));
        gridView118 = new GridView(this);
        ViewPlacer.setUpGridView(19, 817, gridView118);
        gridView118.setPadding(42, 41, 112, 12);
        linearLayout.addView(gridView118);
        gridView118.setBackgroundColor(Color.parseColor("#80d603"));
        switch121 = new Switch(this);
        ViewPlacer.setUpSwitch(301, 1187, switch121);
        switch121.setPadding(161, 64, 131, 176);
        linearLayout.addView(switch121);
        switch121.setBackgroundColor(Color.parseColor("#451fe0"));
        relativeLayout124 = new RelativeLayout(this);
        ViewPlacer.setUpRelativeLayout(240, 1160, relativeLayout124);
        relativeLayout124.setPadding(112, 119, 170, 170);
        linearLayout.addView(relativeLayout124);
        relativeLayout124.setBackgroundColor(Color.parseColor("#d5b849"));
        ratingBar127 = new RatingBar(this);
        ViewPlacer.setUpRatingBar(1655, 1188, ratingBar127);
        ratingBar127.setPadding(27, 9, 198, 53);
        linearLayout.addView(ratingBar127);
        ratingBar127.setBackgroundColor(Color.parseColor("#286d1c"));
        gridView130 = new GridView(this);
        ViewPlacer.setUpGridView(1642, 1809, gridView130);
        gridView130.setPadding(142, 192, 95, 155);
        linearLayout.addView(gridView130);
        gridView130.setBackgroundColor(Color.parseColor("#e1a36b"));
        timePicker133 = new TimePicker(this);
        ViewPlacer.setUpTimePicker(1090, 1983, timePicker133);
        timePicker133.setPadding(111, 46, 170, 192);
        linearLayout.addView(timePicker133);
        timePicker133.setBackgroundColor(Color.parseColor("#af3c99"));
        // The last ToggleButton in the sequence. Like the others it is added with no text of its
        // own set here, so whatever it shows comes from its defaults.
        toggleButton136 = new ToggleButton(this);
        ViewPlacer.setUpToggleButton(420, 14, toggleButton136);
        toggleButton136.setPadding(112, 191, 182, 121);
        linearLayout.addView(toggleButton136);
        toggleButton136.setBackgroundColor(Color.parseColor("#57ec67"));
        seekBar3 = new SeekBar(this);
        ViewPlacer.setUpSeekBar(1091, 786, seekBar3);
        seekBar3.setPadding(120, 89, 37, 120);
        linearLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#3af34b"));
        scrollView6 = new ScrollView(this);
        ViewPlacer.setUpScrollView(1589, 587, scrollView6);
        scrollView6.setPadding(74, 25, 183, 22);
        linearLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#5d0946"));
        button9 = new Button(this);
        ViewPlacer.setUpButton(991, 1415, button9);
        button9.setPadding(6, 100, 90, 148);
        linearLayout.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#7a14b6"));
        ratingBar12 = new RatingBar(this);
        ViewPlacer.setUpRatingBar(308, 1677, ratingBar12);
        ratingBar12.setPadding(68, 142, 101, 199);
        linearLayout.addView(ratingBar12);
        ratingBar12.setBackgroundColor(Color.parseColor("#624b29"));
        radioButton15 = new RadioButton(this);
        ViewPlacer.setUpRadioButton(464, 944, radioButton15);
        radioButton15.setPadding(192, 162, 35, 175);
        linearLayout.addView(radioButton15);
        radioButton15.setBackgroundColor(Color.parseColor("#523025"));
        // This is the last ImageView and follows the same AdLogger argument order as the other
        // two: two numbers, then the view.
        imageView18 = new ImageView(this);
        AdLogger.placeImageView(298, 1702, imageView18);
        imageView18.setPadding(72, 23, 141, 155);
        linearLayout.addView(imageView18);
        imageView18.setBackgroundColor(Color.parseColor("#d1cd83"));
        scrollView21 = new ScrollView(this);
        ViewPlacer.setUpScrollView(1968, 1723, scrollView21);
        scrollView21.setPadding(177, 131, 104, 52);
        linearLayout.addView(scrollView21);
        scrollView21.setBackgroundColor(Color.parseColor("#8bd85b"));
        linearLayout24 = new LinearLayout(this);
        // The last nested LinearLayouts are added with no children. Their orientation, left at the
        // default unless the helper changes it, therefore affects nothing shown.
        AdLogger.placeLinearLayout(1572, linearLayout24, 126);
        linearLayout24.setPadding(183, 0, 157, 171);
        linearLayout.addView(linearLayout24);
        linearLayout24.setBackgroundColor(Color.parseColor("#58b021"));
        gridView27 = new GridView(this);
        ViewPlacer.setUpGridView(1788, 206, gridView27);
        gridView27.setPadding(68, 128, 31, 17);
        linearLayout.addView(gridView27);
        gridView27.setBackgroundColor(Color.parseColor("#d2a93b"));
        checkBox30 = new CheckBox(this);
        ViewPlacer.setUpCheckBox(1599, 1481, checkBox30);
        checkBox30.setPadding(72, 133, 22, 27);
        linearLayout.addView(checkBox30);
        checkBox30.setBackgroundColor(Color.parseColor("#cea37e"));
        frameLayout33 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1586, 555, frameLayout33);
        frameLayout33.setPadding(112, 81, 10, 54);
        linearLayout.addView(frameLayout33);
        frameLayout33.setBackgroundColor(Color.parseColor("#9a3ca2"));
        // This EditText sits low in the column, so it has to be scrolled into view on most
        // screens. Because it has no id, its text is lost on recreation, like the other EditTexts.
        editText36 = new EditText(this);
        ViewPlacer.setUpEditText(234, 1767, editText36);
        editText36.setPadding(114, 47, 187, 62);
        linearLayout.addView(editText36);
        editText36.setBackgroundColor(Color.parseColor("#7299b3"));
        linearLayout39 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1188, linearLayout39, 779);
        linearLayout39.setPadding(101, 173, 125, 22);
        linearLayout.addView(linearLayout39);
        linearLayout39.setBackgroundColor(Color.parseColor("#9fe1f8"));
        listView42 = new ListView(this);
        ViewPlacer.setUpListView(1224, 1149, listView42);
        listView42.setPadding(62, 167, 104, 156);
        linearLayout.addView(listView42);
        listView42.setBackgroundColor(Color.parseColor("#89363e"));
        tableLayout45 = new TableLayout(this);
        ViewPlacer.setUpTableLayout(1252, 101, tableLayout45);
        tableLayout45.setPadding(125, 49, 37, 44);
        linearLayout.addView(tableLayout45);
        tableLayout45.setBackgroundColor(Color.parseColor("#87d110"));
        relativeLayout48 = new RelativeLayout(this);
        ViewPlacer.setUpRelativeLayout(412, 1823, relativeLayout48);
        relativeLayout48.setPadding(127, 161, 101, 134);
        linearLayout.addView(relativeLayout48);
        relativeLayout48.setBackgroundColor(Color.parseColor("#6f59f5"));
        // The second ProgressBar. It is also indeterminate by default, so both progress bars on
        // this screen animate without any value being set.
        progressBar51 = new ProgressBar(this);
        ViewPlacer.setUpProgressBar(1062, 968, progressBar51);
        progressBar51.setPadding(20, 190, 171, 46);
        linearLayout.addView(progressBar51);
        progressBar51.setBackgroundColor(Color.parseColor("#bed06b"));
        seekBar54 = new SeekBar(this);
        ViewPlacer.setUpSeekBar(1228, 1449, seekBar54);
        seekBar54.setPadding(154, 161, 17, 127);
        linearLayout.addView(seekBar54);
        seekBar54.setBackgroundColor(Color.parseColor("#6c27ee"));
        // The final child, so it sits at the bottom of the scroll range. Its position plus its
        // height and vertical padding (190 + 28 = 218 px) sets how far rootScroll can scroll, and
        // anything appended after it would extend that range.
        ratingBar57 = new RatingBar(this);
        ViewPlacer.setUpRatingBar(1794, 395, ratingBar57);
        ratingBar57.setPadding(162, 190, 151, 28);
        linearLayout.addView(ratingBar57);
        ratingBar57.setBackgroundColor(Color.parseColor("#1fdee0"));
        }

}
