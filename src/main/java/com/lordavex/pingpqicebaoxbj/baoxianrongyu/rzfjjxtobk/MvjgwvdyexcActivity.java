/*
 * Builds one scrolling screen in code when the activity is created. A ScrollView becomes the
 * content view and holds one vertical LinearLayout, and widgets are appended to that layout one
 * after another. Each widget is constructed, handed two integers and itself by a static helper
 * from ViewPlacer, FrameLayoutFactory or AdLogger, given pixel padding, appended, and then given a
 * background. The fields are numbered 1 to 207, but the appending order differs from the numbers:
 * first 156 to 204 in steps of four, then the numbers leaving remainder 1, 2 and 3 when divided by
 * four, and last 4 to 152 in steps of four. A widget's vertical place on screen is its place in
 * that sequence, so moving a block moves the widget.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.rzfjjxtobk;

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
 * Keeps a public reference to each widget it builds, so code holding the activity can reach any of
 * them after onCreate has run.
 */
public class MvjgwvdyexcActivity extends Activity {
    /**
     * The fields are public and not final, and each is assigned once, in onCreate, so reading one
     * before onCreate runs gives null. When a configuration change recreates the activity, a new
     * instance builds new widgets, and references taken from the old instance point at views that
     * are no longer shown.
     */
    public Switch switchView1;
    public Spinner spinnerView2;
    public ListView listView3;
    public ProgressBar progressBar4;
    public GridView gridView5;
    public DatePicker datePicker6;
    public GridView gridView7;
    public GridView gridView8;
    public EditText editText9;
    public ScrollView scrollView10;
    public Switch switchView11;
    public LinearLayout linearLayout12;
    public DatePicker datePicker13;
    public Button button14;
    public FrameLayout frameLayout15;
    public Switch switchView16;
    public DatePicker datePicker17;
    public RelativeLayout relativeLayout18;
    public Spinner spinnerView19;
    public RatingBar ratingBar20;
    public ScrollView scrollView21;
    public LinearLayout linearLayout22;
    public CheckBox checkBox23;
    public Switch switchView24;
    public TextView textView25;
    public ProgressBar progressBar26;
    public TableLayout tableLayout27;
    public TimePicker timePicker28;
    public EditText editText29;
    public RatingBar ratingBar30;
    public DatePicker datePicker31;
    public ListView listView32;
    public ListView listView33;
    public TextView textView34;
    public ProgressBar progressBar35;
    public GridView gridView36;
    public ImageView imageView37;
    public RelativeLayout relativeLayout38;
    public SeekBar seekBar39;
    public ViewFlipper viewFlipper40;
    public RadioButton radioButton41;
    public ViewFlipper viewFlipper42;
    public LinearLayout linearLayout43;
    public RatingBar ratingBar44;
    public ScrollView scrollView45;
    public Switch switchView46;
    public RelativeLayout relativeLayout47;
    public Switch switchView48;
    public CheckBox checkBox49;
    public ListView listView50;
    public ToggleButton toggleButton51;
    public CheckBox checkBox52;
    public Button button53;
    public Button button54;
    public ToggleButton toggleButton55;
    public EditText editText56;
    public FrameLayout frameLayout57;
    public FrameLayout frameLayout58;
    public LinearLayout linearLayout59;
    public ProgressBar progressBar60;
    public ProgressBar progressBar61;
    public FrameLayout frameLayout62;
    public CheckBox checkBox63;
    public ScrollView scrollView64;
    public Switch switchView65;
    public ImageView imageView66;
    public RelativeLayout relativeLayout67;
    public ToggleButton toggleButton68;
    public ToggleButton toggleButton69;
    public TimePicker timePicker70;
    public LinearLayout linearLayout71;
    public RadioButton radioButton72;
    public FrameLayout frameLayout73;
    public ListView listView74;
    public ProgressBar progressBar75;
    public TableLayout tableLayout76;
    public Switch switchView77;
    public ProgressBar progressBar78;
    public FrameLayout frameLayout79;
    public Switch switchView80;
    public TextView textView81;
    public RelativeLayout relativeLayout82;
    public ToggleButton toggleButton83;
    public DatePicker datePicker84;
    public SeekBar seekBar85;
    public RadioButton radioButton86;
    public ViewFlipper viewFlipper87;
    public GridView gridView88;
    public Spinner spinnerView89;
    public FrameLayout frameLayout90;
    public ListView listView91;
    public Switch switchView92;
    public TimePicker timePicker93;
    public TableLayout tableLayout94;
    public TextView textView95;
    public LinearLayout linearLayout96;
    public Switch switchView97;
    public CheckBox checkBox98;
    public LinearLayout linearLayout99;
    public SeekBar seekBar100;
    public ListView listView101;
    public RatingBar ratingBar102;
    public TextView textView103;
    public LinearLayout linearLayout104;
    public RelativeLayout relativeLayout105;
    public ViewFlipper viewFlipper106;
    public ImageView imageView107;
    public ViewFlipper viewFlipper108;
    public ListView listView109;
    public LinearLayout linearLayout110;
    public ListView listView111;
    public Button button112;
    public DatePicker datePicker113;
    public ScrollView scrollView114;
    public CheckBox checkBox115;
    public Spinner spinnerView116;
    public EditText editText117;
    public Spinner spinnerView118;
    public GridView gridView119;
    public EditText editText120;
    public ScrollView scrollView121;
    public Spinner spinnerView122;
    public Button button123;
    public LinearLayout linearLayout124;
    public ProgressBar progressBar125;
    public Switch switchView126;
    public RelativeLayout relativeLayout127;
    public ProgressBar progressBar128;
    public CheckBox checkBox129;
    public LinearLayout linearLayout130;
    public TimePicker timePicker131;
    public DatePicker datePicker132;
    public Switch switchView133;
    public DatePicker datePicker134;
    public RatingBar ratingBar135;
    public TableLayout tableLayout136;
    public DatePicker datePicker137;
    public ImageView imageView138;
    public LinearLayout linearLayout139;
    public RatingBar ratingBar140;
    public LinearLayout linearLayout141;
    public GridView gridView142;
    public Spinner spinnerView143;
    public TimePicker timePicker144;
    public GridView gridView145;
    public TableLayout tableLayout146;
    public ViewFlipper viewFlipper147;
    public Button button148;
    public ScrollView scrollView149;
    public FrameLayout frameLayout150;
    public DatePicker datePicker151;
    public DatePicker datePicker152;
    public TimePicker timePicker153;
    public Spinner spinnerView154;
    public GridView gridView155;
    public ScrollView scrollView156;
    public Button button157;
    public Switch switchView158;
    public ToggleButton toggleButton159;
    public TimePicker timePicker160;
    public SeekBar seekBar161;
    public RadioButton radioButton162;
    public Switch switchView163;
    public ToggleButton toggleButton164;
    public ScrollView scrollView165;
    public Spinner spinnerView166;
    public Switch switchView167;
    public RelativeLayout relativeLayout168;
    public TextView textView169;
    public ToggleButton toggleButton170;
    public ProgressBar progressBar171;
    public FrameLayout frameLayout172;
    public TableLayout tableLayout173;
    public ProgressBar progressBar174;
    public SeekBar seekBar175;
    public RadioButton radioButton176;
    public ScrollView scrollView177;
    public EditText editText178;
    public EditText editText179;
    public GridView gridView180;
    public ViewFlipper viewFlipper181;
    public LinearLayout linearLayout182;
    public TextView textView183;
    public Switch switchView184;
    public ScrollView scrollView185;
    public TableLayout tableLayout186;
    public DatePicker datePicker187;
    public ListView listView188;
    public CheckBox checkBox189;
    public TableLayout tableLayout190;
    public Spinner spinnerView191;
    public Button button192;
    public RatingBar ratingBar193;
    public TimePicker timePicker194;
    public RatingBar ratingBar195;
    public Spinner spinnerView196;
    public Switch switchView197;
    public ToggleButton toggleButton198;
    public Button button199;
    public RatingBar ratingBar200;
    public EditText editText201;
    public GridView gridView202;
    public LinearLayout linearLayout203;
    public ScrollView scrollView204;
    public LinearLayout linearLayout205;
    public Switch switchView206;
    /**
     * The highest-numbered field. The numbering runs from 1 to 207 without gaps, and each field is
     * appended to rootLayout exactly once.
     */
    public FrameLayout frameLayout207;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the platform throws SuperNotCalledException when
        // an Activity skips it. savedInstanceState is only passed on. The framework restores view
        // state only for views that have an id, and this method assigns no id to any view.
        super.onCreate(savedInstanceState);
        
        // The root is a plain LinearLayout inside a ScrollView. With 207 children stacked
        // vertically, children placed past the bottom edge can be scrolled into view through
        // the ScrollView.
        LinearLayout rootLayout = new LinearLayout(this);
        // A ScrollView accepts only one direct child, which is why every widget goes into
        // rootLayout instead. Adding a second view directly to rootScroll would throw
        // IllegalStateException.
        ScrollView rootScroll = new ScrollView(this);
        // Setting the content view before rootScroll has its child makes no difference. Measuring
        // and layout happen only after onCreate returns, when the whole tree is already in place.
        setContentView(rootScroll);
        rootScroll.addView(rootLayout);
        // The parent is a ScrollView, which is a FrameLayout subclass, so the params are
        // FrameLayout.LayoutParams. The MATCH_PARENT height does not cap the content, because
        // ScrollView measures its child's height without a limit, so the layout grows to the sum
        // of its children's heights.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // VERTICAL stacks children top to bottom in addView order. With the default HORIZONTAL
        // orientation, every widget would share one row and most would fall past the right edge.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads a six-digit "#rrggbb" string as fully opaque, so "#9b68c0" becomes
        // 0xFF9B68C0. A malformed string would throw IllegalArgumentException and abort onCreate.
        // The same rule holds for every parseColor call below.
        rootLayout.setBackgroundColor(Color.parseColor("#9b68c0"));
        
        // This is the first block, so this inner ScrollView becomes child 0 of rootLayout and sits
        // at the top of the scrolled column. Nothing is placed inside it here, so it has nothing
        // of its own to scroll.
        scrollView156 = new ScrollView(this);
        // The helpers take their arguments in different orders. The ViewPlacer methods,
        // FrameLayoutFactory.placeFrameLayout and AdLogger.placeImageView take two ints and then
        // the view. AdLogger.placeTextView takes the view first, and AdLogger.placeLinearLayout
        // takes it between the two ints. Copying a block to another widget type means switching to
        // that type's helper and its argument order.
        ViewPlacer.configureScrollView(437, 1364, scrollView156);
        // setPadding takes left, top, right and bottom in raw pixels, not dp. Here 139 + 59 = 198
        // px come off the width and 68 + 66 = 134 px off the height. On a screen of density 3 that
        // is 66 dp by about 45 dp.
        scrollView156.setPadding(139, 68, 59, 66);
        rootLayout.addView(scrollView156);
        // The background is set after addView, and the order does not matter here. A ColorDrawable
        // reports no padding of its own, so the padding set two lines earlier is kept.
        scrollView156.setBackgroundColor(Color.parseColor("#881df6"));
        
        // Child 1. A TimePicker opens showing the current time of day, and nothing in this class
        // reads or changes that value.
        timePicker160 = new TimePicker(this);
        ViewPlacer.configureTimePicker(166, 1908, timePicker160);
        // In left, top, right, bottom order, 152 + 190 = 342 px come off the width available to
        // the picker and 100 + 19 = 119 px off its height.
        timePicker160.setPadding(152, 100, 190, 19);
        rootLayout.addView(timePicker160);
        timePicker160.setBackgroundColor(Color.parseColor("#de5bdc"));
        
        // Child 2. A ToggleButton starts unchecked. With no listener attached, a tap only flips
        // its own checked state and swaps its default on and off labels.
        toggleButton164 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(562, 731, toggleButton164);
        toggleButton164.setPadding(44, 60, 74, 27);
        rootLayout.addView(toggleButton164);
        // A ColorDrawable is not stateful, so any pressed or checked look from the default
        // background is lost once this runs. Only the label still tells the two states apart.
        toggleButton164.setBackgroundColor(Color.parseColor("#475f36"));
        
        // Child 3. This RelativeLayout is empty. Any child added later would be laid out inside
        // the padded area, 132 px in from the left and 154 px down from the top.
        relativeLayout168 = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(1676, 1660, relativeLayout168);
        relativeLayout168.setPadding(132, 154, 125, 5);
        rootLayout.addView(relativeLayout168);
        relativeLayout168.setBackgroundColor(Color.parseColor("#f06fc5"));
        
        // Child 4. A FrameLayout places children at the top-left of its padded area by default,
        // here 37 px in and 92 px down. None are added in this method.
        frameLayout172 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(242, 1402, frameLayout172);
        frameLayout172.setPadding(37, 92, 189, 75);
        rootLayout.addView(frameLayout172);
        frameLayout172.setBackgroundColor(Color.parseColor("#78a943"));
        
        // Child 5. No RadioGroup holds this RadioButton, so it is not exclusive with the other
        // radio buttons. Once checked, tapping it again leaves it checked, because
        // RadioButton.toggle only checks and never unchecks.
        radioButton176 = new RadioButton(this);
        ViewPlacer.configureRadioButton(400, 1369, radioButton176);
        radioButton176.setPadding(64, 33, 35, 131);
        rootLayout.addView(radioButton176);
        radioButton176.setBackgroundColor(Color.parseColor("#19affa"));
        
        // Child 6. A GridView draws cells only from an adapter, and this method sets none, so only
        // its background shows within the bounds the helper gives.
        gridView180 = new GridView(this);
        ViewPlacer.configureGridView(1289, 1446, gridView180);
        gridView180.setPadding(23, 191, 79, 8);
        rootLayout.addView(gridView180);
        gridView180.setBackgroundColor(Color.parseColor("#5b2b0a"));
        
        // Child 7. A Switch draws its thumb and track separately from its background, so the color
        // set below changes only the area behind them.
        switchView184 = new Switch(this);
        ViewPlacer.configureSwitch(1003, 222, switchView184);
        switchView184.setPadding(105, 46, 152, 101);
        rootLayout.addView(switchView184);
        switchView184.setBackgroundColor(Color.parseColor("#232f0c"));
        
        // Child 8. Padding of 39, 138, 197 and 83 would inset any rows, taking 236 px off the
        // list's width and 221 px off its height.
        listView188 = new ListView(this);
        ViewPlacer.configureListView(406, 947, listView188);
        listView188.setPadding(39, 138, 197, 83);
        rootLayout.addView(listView188);
        listView188.setBackgroundColor(Color.parseColor("#1c0341"));
        
        // Child 9. No click listener is attached, so a press changes only the button's pressed
        // state, and the plain color background set below does not show that state.
        button192 = new Button(this);
        ViewPlacer.configureButton(736, 1170, button192);
        button192.setPadding(26, 190, 101, 147);
        rootLayout.addView(button192);
        button192.setBackgroundColor(Color.parseColor("#47d5b6"));
        
        // Child 10. In the platform themes a Spinner's drop-down arrow is part of its default
        // background, so setBackgroundColor below removes the arrow. The right padding is 0, so
        // content may reach the right edge.
        spinnerView196 = new Spinner(this);
        ViewPlacer.configureSpinner(625, 618, spinnerView196);
        spinnerView196.setPadding(146, 92, 0, 134);
        rootLayout.addView(spinnerView196);
        spinnerView196.setBackgroundColor(Color.parseColor("#ca7939"));
        
        // Child 11. A RatingBar defaults to five stars with a step of 0.5. The platform only
        // guarantees that numStars stars are shown when the bar's width wraps its content.
        ratingBar200 = new RatingBar(this);
        ViewPlacer.configureRatingBar(1966, 1215, ratingBar200);
        ratingBar200.setPadding(20, 98, 9, 106);
        rootLayout.addView(ratingBar200);
        ratingBar200.setBackgroundColor(Color.parseColor("#09d90b"));
        
        // Child 12 ends the opening run of 156, 160, …, 204. That run holds (204 − 156) / 4 + 1 =
        // 13 widgets, filling indexes 0 to 12.
        scrollView204 = new ScrollView(this);
        ViewPlacer.configureScrollView(1548, 1972, scrollView204);
        scrollView204.setPadding(41, 119, 153, 159);
        rootLayout.addView(scrollView204);
        scrollView204.setBackgroundColor(Color.parseColor("#0d7914"));
        
        // Child 13 starts the run of field numbers that leave remainder 1 when divided by four (1,
        // 5, …, 205). Field n of this run sits at index 13 + (n − 1) / 4.
        switchView1 = new Switch(this);
        ViewPlacer.configureSwitch(1467, 1678, switchView1);
        switchView1.setPadding(46, 140, 81, 159);
        rootLayout.addView(switchView1);
        // This is the one widget in the method that gets a CornerDrawable instead of a parsed
        // color. setBackground runs after setPadding. If the drawable's getPadding reports
        // padding, the platform replaces the padding set above with it; if it reports none, that
        // padding stays.
        switchView1.setBackground(new CornerDrawable(23, (byte) 0));
        
        // Child 14, since 13 + (5 − 1) / 4 = 14.
        gridView5 = new GridView(this);
        ViewPlacer.configureGridView(791, 1489, gridView5);
        gridView5.setPadding(39, 33, 171, 144);
        rootLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#87b12f"));
        
        // Child 15. The top padding of 153 px and bottom padding of 15 px are uneven, so typed
        // text is inset much farther from the top edge of the field than from the bottom.
        editText9 = new EditText(this);
        ViewPlacer.configureEditText(1784, 173, editText9);
        editText9.setPadding(70, 153, 96, 15);
        rootLayout.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#fb897b"));
        
        // Child 16. A DatePicker opens on today's date. No listener, minimum date or maximum date
        // is set on it here.
        datePicker13 = new DatePicker(this);
        ViewPlacer.configureDatePicker(1329, 1665, datePicker13);
        datePicker13.setPadding(117, 127, 183, 161);
        rootLayout.addView(datePicker13);
        datePicker13.setBackgroundColor(Color.parseColor("#cb0938"));
        
        // Child 17. Consecutive DatePickers are independent, so changing this one does not touch
        // datePicker13.
        datePicker17 = new DatePicker(this);
        ViewPlacer.configureDatePicker(1252, 1081, datePicker17);
        datePicker17.setPadding(170, 54, 18, 192);
        rootLayout.addView(datePicker17);
        datePicker17.setBackgroundColor(Color.parseColor("#d283b8"));
        
        // Child 18. An inner ScrollView holds at most one child, and this one gets none, so it
        // cannot scroll; only the outer rootScroll moves the column.
        scrollView21 = new ScrollView(this);
        ViewPlacer.configureScrollView(937, 531, scrollView21);
        scrollView21.setPadding(47, 127, 23, 144);
        rootLayout.addView(scrollView21);
        scrollView21.setBackgroundColor(Color.parseColor("#45db64"));
        
        // Child 19. The TextView is created with no text. When its height wraps its content, the
        // 191 px top and 162 px bottom padding alone still give it at least 353 px.
        textView25 = new TextView(this);
        AdLogger.placeTextView(textView25, 362, 276);
        textView25.setPadding(137, 191, 54, 162);
        rootLayout.addView(textView25);
        textView25.setBackgroundColor(Color.parseColor("#1a45a6"));
        
        // Child 20, since 13 + (29 − 1) / 4 = 20. rootLayout.getChildAt(20) returns this EditText
        // as long as no view is inserted ahead of it.
        editText29 = new EditText(this);
        ViewPlacer.configureEditText(1704, 1393, editText29);
        editText29.setPadding(129, 127, 162, 68);
        rootLayout.addView(editText29);
        editText29.setBackgroundColor(Color.parseColor("#7408a0"));
        
        // Child 21. The padding takes 122 + 99 = 221 px of width and 154 + 148 = 302 px of height
        // from the area that rows would use.
        listView33 = new ListView(this);
        ViewPlacer.configureListView(1505, 1537, listView33);
        listView33.setPadding(122, 154, 99, 148);
        rootLayout.addView(listView33);
        listView33.setBackgroundColor(Color.parseColor("#1ef7b3"));
        
        // Child 22. No image is set, so the view has no content of its own. A background is drawn
        // under the padding as well, so the color fills the whole view.
        imageView37 = new ImageView(this);
        AdLogger.placeImageView(1443, 1432, imageView37);
        imageView37.setPadding(48, 9, 141, 149);
        rootLayout.addView(imageView37);
        imageView37.setBackgroundColor(Color.parseColor("#555777"));
        
        // Child 23. This RadioButton also has no RadioGroup, so checking it does not uncheck
        // radioButton176 or any other radio button.
        radioButton41 = new RadioButton(this);
        ViewPlacer.configureRadioButton(1993, 104, radioButton41);
        radioButton41.setPadding(73, 130, 127, 185);
        rootLayout.addView(radioButton41);
        radioButton41.setBackgroundColor(Color.parseColor("#2f32af"));
        
        // Child 24. The left padding of 107 px against a right padding of 36 px would push
        // anything later placed in this ScrollView toward the right.
        scrollView45 = new ScrollView(this);
        ViewPlacer.configureScrollView(583, 1400, scrollView45);
        scrollView45.setPadding(107, 190, 36, 68);
        rootLayout.addView(scrollView45);
        scrollView45.setBackgroundColor(Color.parseColor("#f316c5"));
        
        // Child 25. The CheckBox starts unchecked, and no listener is registered, so nothing in
        // this class learns when it changes.
        checkBox49 = new CheckBox(this);
        ViewPlacer.configureCheckBox(1821, 911, checkBox49);
        checkBox49.setPadding(122, 81, 174, 130);
        rootLayout.addView(checkBox49);
        checkBox49.setBackgroundColor(Color.parseColor("#80f048"));
        
        // Child 26, since 13 + (53 − 1) / 4 = 26. Only 7 px of bottom padding against 108 px on
        // top leaves the label's room in the lower part of the button.
        button53 = new Button(this);
        ViewPlacer.configureButton(477, 1330, button53);
        button53.setPadding(36, 108, 21, 7);
        rootLayout.addView(button53);
        button53.setBackgroundColor(Color.parseColor("#231b2c"));
        
        // Child 27, since 13 + (57 − 1) / 4 = 27.
        frameLayout57 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(914, 1329, frameLayout57);
        frameLayout57.setPadding(91, 126, 155, 61);
        rootLayout.addView(frameLayout57);
        frameLayout57.setBackgroundColor(Color.parseColor("#5f7506"));
        
        // Child 28. A ProgressBar in the default style is indeterminate, so it animates
        // continuously while visible and has no progress value to set.
        progressBar61 = new ProgressBar(this);
        ViewPlacer.configureProgressBar(1095, 153, progressBar61);
        progressBar61.setPadding(190, 64, 122, 115);
        rootLayout.addView(progressBar61);
        progressBar61.setBackgroundColor(Color.parseColor("#1783d9"));
        
        // Child 29. With no listener attached, flipping this Switch changes only its own checked
        // state.
        switchView65 = new Switch(this);
        ViewPlacer.configureSwitch(1623, 1995, switchView65);
        switchView65.setPadding(181, 23, 85, 57);
        rootLayout.addView(switchView65);
        switchView65.setBackgroundColor(Color.parseColor("#ad2780"));
        
        // Child 30. This is the second ToggleButton, and it shares no state with toggleButton164.
        toggleButton69 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(1727, 1298, toggleButton69);
        toggleButton69.setPadding(176, 37, 190, 80);
        rootLayout.addView(toggleButton69);
        toggleButton69.setBackgroundColor(Color.parseColor("#37a470"));
        
        // Child 31, since 13 + (73 − 1) / 4 = 31. Moving this block up or down changes both that
        // index and the frame's position on screen.
        frameLayout73 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1014, 1899, frameLayout73);
        frameLayout73.setPadding(59, 112, 146, 23);
        rootLayout.addView(frameLayout73);
        frameLayout73.setBackgroundColor(Color.parseColor("#c2518a"));
        
        switchView77 = new Switch(this);
        ViewPlacer.configureSwitch(925, 181, switchView77);
        switchView77.setPadding(191, 20, 46, 146);
        rootLayout.addView(switchView77);
        switchView77.setBackgroundColor(Color.parseColor("#93f7b0"));
        
        // Child 33. The text is empty, so when the height wraps content, the 108 + 83 = 191 px of
        // vertical padding is its minimum height.
        textView81 = new TextView(this);
        AdLogger.placeTextView(textView81, 1504, 928);
        textView81.setPadding(72, 108, 13, 83);
        rootLayout.addView(textView81);
        textView81.setBackgroundColor(Color.parseColor("#2ad6d2"));
        
        // Child 34. A SeekBar starts at progress 0 of a default maximum of 100. No change listener
        // is set, so dragging moves only its own thumb.
        seekBar85 = new SeekBar(this);
        ViewPlacer.configureSeekBar(449, 1066, seekBar85);
        seekBar85.setPadding(142, 130, 113, 35);
        rootLayout.addView(seekBar85);
        seekBar85.setBackgroundColor(Color.parseColor("#d0e60d"));
        
        // Child 35. The right padding is 2 px against 179 px on the left. As with spinnerView196,
        // the color background below replaces the default background that carries the arrow.
        spinnerView89 = new Spinner(this);
        ViewPlacer.configureSpinner(1300, 1613, spinnerView89);
        spinnerView89.setPadding(179, 175, 2, 106);
        rootLayout.addView(spinnerView89);
        spinnerView89.setBackgroundColor(Color.parseColor("#93189c"));
        
        // Child 36, since 13 + (93 − 1) / 4 = 36.
        timePicker93 = new TimePicker(this);
        ViewPlacer.configureTimePicker(1187, 669, timePicker93);
        timePicker93.setPadding(64, 46, 15, 114);
        rootLayout.addView(timePicker93);
        timePicker93.setBackgroundColor(Color.parseColor("#579c83"));
        
        switchView97 = new Switch(this);
        ViewPlacer.configureSwitch(135, 230, switchView97);
        switchView97.setPadding(60, 27, 167, 123);
        rootLayout.addView(switchView97);
        switchView97.setBackgroundColor(Color.parseColor("#473944"));
        
        // Child 38. Rows from any adapter set later would be laid out inside 115 + 51 = 166 px of
        // horizontal padding.
        listView101 = new ListView(this);
        ViewPlacer.configureListView(825, 1387, listView101);
        listView101.setPadding(115, 57, 51, 47);
        rootLayout.addView(listView101);
        listView101.setBackgroundColor(Color.parseColor("#34ff91"));
        
        // Child 39. A top padding of 169 px against a bottom padding of 14 px puts most of the
        // vertical inset above anything later placed in this RelativeLayout.
        relativeLayout105 = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(636, 1506, relativeLayout105);
        relativeLayout105.setPadding(55, 169, 147, 14);
        rootLayout.addView(relativeLayout105);
        relativeLayout105.setBackgroundColor(Color.parseColor("#bf8d1b"));
        
        // Child 40. Its horizontal padding of 6 + 51 = 57 px is the smallest among the ListViews
        // built here.
        listView109 = new ListView(this);
        ViewPlacer.configureListView(79, 1604, listView109);
        listView109.setPadding(6, 77, 51, 53);
        rootLayout.addView(listView109);
        listView109.setBackgroundColor(Color.parseColor("#b01ef7"));
        
        // Child 41. This third DatePicker also opens on today's date and is not linked to the
        // others.
        datePicker113 = new DatePicker(this);
        ViewPlacer.configureDatePicker(332, 872, datePicker113);
        datePicker113.setPadding(199, 107, 33, 193);
        rootLayout.addView(datePicker113);
        datePicker113.setBackgroundColor(Color.parseColor("#eb0abe"));
        
        // Child 42. The padding takes 178 + 165 = 343 px off the width and 183 + 152 = 335 px off
        // the height, leaving little room for text unless the helper sizes the field well beyond
        // those sums.
        editText117 = new EditText(this);
        ViewPlacer.configureEditText(1535, 887, editText117);
        editText117.setPadding(178, 183, 165, 152);
        rootLayout.addView(editText117);
        editText117.setBackgroundColor(Color.parseColor("#5f1c25"));
        
        // Child 43. This inner ScrollView is empty. Any content later put in it would scroll
        // inside a scroller that is itself inside rootScroll.
        scrollView121 = new ScrollView(this);
        ViewPlacer.configureScrollView(1084, 483, scrollView121);
        scrollView121.setPadding(147, 81, 197, 102);
        rootLayout.addView(scrollView121);
        scrollView121.setBackgroundColor(Color.parseColor("#e002af"));
        
        // Child 44. Like the other ProgressBars it is indeterminate by default, so it animates
        // whenever it is on screen.
        progressBar125 = new ProgressBar(this);
        ViewPlacer.configureProgressBar(1770, 1401, progressBar125);
        progressBar125.setPadding(138, 117, 107, 77);
        rootLayout.addView(progressBar125);
        progressBar125.setBackgroundColor(Color.parseColor("#5583d4"));
        
        // Child 45, since 13 + (129 − 1) / 4 = 45.
        checkBox129 = new CheckBox(this);
        ViewPlacer.configureCheckBox(1613, 1182, checkBox129);
        checkBox129.setPadding(147, 129, 85, 62);
        rootLayout.addView(checkBox129);
        checkBox129.setBackgroundColor(Color.parseColor("#57227c"));
        
        // Child 46. Each Switch holds its own checked state, and no code in this class reads
        // switchView133.
        switchView133 = new Switch(this);
        ViewPlacer.configureSwitch(779, 1359, switchView133);
        switchView133.setPadding(21, 185, 71, 198);
        rootLayout.addView(switchView133);
        switchView133.setBackgroundColor(Color.parseColor("#b661b2"));
        
        // Child 47. This fourth DatePicker opens on today's date, independent of the three before
        // it.
        datePicker137 = new DatePicker(this);
        ViewPlacer.configureDatePicker(166, 1561, datePicker137);
        datePicker137.setPadding(66, 54, 135, 2);
        rootLayout.addView(datePicker137);
        datePicker137.setBackgroundColor(Color.parseColor("#7110b5"));
        
        // Child 48. This method sets orientation only on rootLayout, so this nested LinearLayout
        // keeps the default HORIZONTAL orientation unless AdLogger.placeLinearLayout changes it.
        linearLayout141 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1465, linearLayout141, 400);
        linearLayout141.setPadding(186, 197, 38, 99);
        rootLayout.addView(linearLayout141);
        linearLayout141.setBackgroundColor(Color.parseColor("#8df4a7"));
        
        // Child 49. No setNumColumns or adapter call is made, so the grid keeps its default column
        // setting and shows no cells.
        gridView145 = new GridView(this);
        ViewPlacer.configureGridView(122, 323, gridView145);
        gridView145.setPadding(36, 83, 152, 134);
        rootLayout.addView(gridView145);
        gridView145.setBackgroundColor(Color.parseColor("#f57781"));
        
        // Child 50, since 13 + (149 − 1) / 4 = 50.
        scrollView149 = new ScrollView(this);
        ViewPlacer.configureScrollView(756, 421, scrollView149);
        scrollView149.setPadding(178, 102, 112, 114);
        rootLayout.addView(scrollView149);
        scrollView149.setBackgroundColor(Color.parseColor("#9fe6e8"));
        
        // Child 51. The picked time lives only in the view. Unless something gives the view an id,
        // the framework does not restore it when the activity is recreated.
        timePicker153 = new TimePicker(this);
        ViewPlacer.configureTimePicker(615, 1567, timePicker153);
        timePicker153.setPadding(135, 86, 41, 117);
        rootLayout.addView(timePicker153);
        timePicker153.setBackgroundColor(Color.parseColor("#fefa8b"));
        
        // Child 52. The left, top and bottom padding are all 129 px, and only the right side
        // differs, at 92 px.
        button157 = new Button(this);
        ViewPlacer.configureButton(1046, 1497, button157);
        button157.setPadding(129, 129, 92, 129);
        rootLayout.addView(button157);
        button157.setBackgroundColor(Color.parseColor("#a86eb7"));
        
        // Child 53. A SeekBar's track is drawn inside its padding, so 181 + 130 = 311 px of
        // horizontal padding shortens the distance the thumb can travel.
        seekBar161 = new SeekBar(this);
        ViewPlacer.configureSeekBar(724, 1136, seekBar161);
        seekBar161.setPadding(181, 78, 130, 80);
        rootLayout.addView(seekBar161);
        seekBar161.setBackgroundColor(Color.parseColor("#2509dd"));
        
        // Child 54. The top padding of 185 px is the largest inset here, pushing any later content
        // down.
        scrollView165 = new ScrollView(this);
        ViewPlacer.configureScrollView(1858, 1066, scrollView165);
        scrollView165.setPadding(35, 185, 135, 111);
        rootLayout.addView(scrollView165);
        scrollView165.setBackgroundColor(Color.parseColor("#328af6"));
        
        // Child 55, since 13 + (169 − 1) / 4 = 55. The TextView has no text, so only its
        // background and padding show.
        textView169 = new TextView(this);
        AdLogger.placeTextView(textView169, 576, 1053);
        textView169.setPadding(175, 62, 27, 63);
        rootLayout.addView(textView169);
        textView169.setBackgroundColor(Color.parseColor("#f94a73"));
        
        // Child 56. A TableLayout treats each direct child as a row and wraps any child that is
        // not a TableRow as one row spanning all columns. No children are added here.
        tableLayout173 = new TableLayout(this);
        ViewPlacer.configureTableLayout(535, 838, tableLayout173);
        tableLayout173.setPadding(33, 136, 196, 56);
        rootLayout.addView(tableLayout173);
        tableLayout173.setBackgroundColor(Color.parseColor("#4bd21d"));
        
        // Child 57. The padding takes 66 + 188 = 254 px of width and 64 + 63 = 127 px of height
        // from the scrolling area.
        scrollView177 = new ScrollView(this);
        ViewPlacer.configureScrollView(200, 1790, scrollView177);
        scrollView177.setPadding(66, 64, 188, 63);
        rootLayout.addView(scrollView177);
        scrollView177.setBackgroundColor(Color.parseColor("#845242"));
        
        // Child 58. A ViewFlipper shows one child at a time and flips only after startFlipping is
        // called or when autoStart is on. It is empty here, so only its background is drawn.
        viewFlipper181 = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(988, 975, viewFlipper181);
        viewFlipper181.setPadding(108, 178, 67, 38);
        rootLayout.addView(viewFlipper181);
        viewFlipper181.setBackgroundColor(Color.parseColor("#0f1b3a"));
        
        // Child 59. The bottom padding of 195 px against 58 px on top would keep later content
        // well above the lower edge.
        scrollView185 = new ScrollView(this);
        ViewPlacer.configureScrollView(1376, 1885, scrollView185);
        scrollView185.setPadding(109, 58, 131, 195);
        rootLayout.addView(scrollView185);
        scrollView185.setBackgroundColor(Color.parseColor("#776a66"));
        
        // Child 60, since 13 + (189 − 1) / 4 = 60.
        checkBox189 = new CheckBox(this);
        ViewPlacer.configureCheckBox(1348, 1321, checkBox189);
        checkBox189.setPadding(199, 103, 22, 129);
        rootLayout.addView(checkBox189);
        checkBox189.setBackgroundColor(Color.parseColor("#be8b4f"));
        
        // Child 61. A top padding of only 5 px puts the stars almost against the upper edge of the
        // bar.
        ratingBar193 = new RatingBar(this);
        ViewPlacer.configureRatingBar(1720, 1095, ratingBar193);
        ratingBar193.setPadding(183, 5, 36, 51);
        rootLayout.addView(ratingBar193);
        ratingBar193.setBackgroundColor(Color.parseColor("#1621f8"));
        
        // Child 62. The left padding is 0, so nothing insets this Switch's content from its left
        // edge.
        switchView197 = new Switch(this);
        ViewPlacer.configureSwitch(1722, 951, switchView197);
        switchView197.setPadding(0, 166, 14, 64);
        rootLayout.addView(switchView197);
        switchView197.setBackgroundColor(Color.parseColor("#b20707"));
        
        // Child 63. As with the other EditTexts, typed text survives a recreation of the activity
        // only if the view has an id, and this method assigns none.
        editText201 = new EditText(this);
        ViewPlacer.configureEditText(1847, 489, editText201);
        editText201.setPadding(195, 122, 89, 145);
        rootLayout.addView(editText201);
        editText201.setBackgroundColor(Color.parseColor("#c2d306"));
        
        // Child 64 ends the remainder-1 run, since 13 + (205 − 1) / 4 = 64. Its 52 widgets fill
        // indexes 13 to 64.
        linearLayout205 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1365, linearLayout205, 338);
        linearLayout205.setPadding(150, 114, 176, 110);
        rootLayout.addView(linearLayout205);
        linearLayout205.setBackgroundColor(Color.parseColor("#fc104c"));
        
        // Child 65 starts the run of fields that leave remainder 2 (2, 6, …, 206). Field n of this
        // run sits at index 65 + (n − 2) / 4.
        spinnerView2 = new Spinner(this);
        ViewPlacer.configureSpinner(850, 148, spinnerView2);
        spinnerView2.setPadding(198, 165, 98, 167);
        rootLayout.addView(spinnerView2);
        spinnerView2.setBackgroundColor(Color.parseColor("#140455"));
        
        // Child 66, since 65 + (6 − 2) / 4 = 66. This fifth DatePicker opens on today's date.
        datePicker6 = new DatePicker(this);
        ViewPlacer.configureDatePicker(1859, 1971, datePicker6);
        datePicker6.setPadding(163, 113, 141, 79);
        rootLayout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#6fca01"));
        
        scrollView10 = new ScrollView(this);
        ViewPlacer.configureScrollView(404, 618, scrollView10);
        scrollView10.setPadding(62, 107, 133, 67);
        rootLayout.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor("#234a29"));
        
        // Child 68. The left padding of 9 px against 123 px on the right shifts the label toward
        // the left of whatever width the button is given.
        button14 = new Button(this);
        ViewPlacer.configureButton(544, 1412, button14);
        button14.setPadding(9, 169, 123, 89);
        rootLayout.addView(button14);
        button14.setBackgroundColor(Color.parseColor("#ec537b"));
        
        // Child 69. This RelativeLayout has no children, so its padding matters only once children
        // are added.
        relativeLayout18 = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(1701, 415, relativeLayout18);
        relativeLayout18.setPadding(28, 123, 102, 132);
        rootLayout.addView(relativeLayout18);
        relativeLayout18.setBackgroundColor(Color.parseColor("#35033e"));
        
        // Child 70, since 65 + (22 − 2) / 4 = 70.
        linearLayout22 = new LinearLayout(this);
        AdLogger.placeLinearLayout(591, linearLayout22, 1123);
        linearLayout22.setPadding(56, 138, 176, 180);
        rootLayout.addView(linearLayout22);
        linearLayout22.setBackgroundColor(Color.parseColor("#c3d1d7"));
        
        // Child 71. The 74 + 158 = 232 px of horizontal padding narrows the area in which the
        // indeterminate animation is drawn.
        progressBar26 = new ProgressBar(this);
        ViewPlacer.configureProgressBar(1222, 1929, progressBar26);
        progressBar26.setPadding(74, 49, 158, 59);
        rootLayout.addView(progressBar26);
        progressBar26.setBackgroundColor(Color.parseColor("#04b608"));
        
        // Child 72. The default of five stars and a 0.5 step applies here as it does for
        // ratingBar200.
        ratingBar30 = new RatingBar(this);
        ViewPlacer.configureRatingBar(1294, 848, ratingBar30);
        ratingBar30.setPadding(165, 31, 23, 75);
        rootLayout.addView(ratingBar30);
        ratingBar30.setBackgroundColor(Color.parseColor("#fe2bdb"));
        
        // Child 73. The text is empty, so when the height wraps content, the 174 + 28 = 202 px of
        // vertical padding is its minimum height.
        textView34 = new TextView(this);
        AdLogger.placeTextView(textView34, 1762, 369);
        textView34.setPadding(12, 174, 182, 28);
        rootLayout.addView(textView34);
        textView34.setBackgroundColor(Color.parseColor("#9e724e"));
        
        // Child 74. The right padding is 7 px against 67 px on the left.
        relativeLayout38 = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(1141, 555, relativeLayout38);
        relativeLayout38.setPadding(67, 142, 7, 57);
        rootLayout.addView(relativeLayout38);
        relativeLayout38.setBackgroundColor(Color.parseColor("#082801"));
        
        // Child 75, since 65 + (42 − 2) / 4 = 75. This is another empty ViewFlipper.
        viewFlipper42 = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(222, 881, viewFlipper42);
        viewFlipper42.setPadding(89, 66, 107, 163);
        rootLayout.addView(viewFlipper42);
        viewFlipper42.setBackgroundColor(Color.parseColor("#75b2c9"));
        
        switchView46 = new Switch(this);
        ViewPlacer.configureSwitch(950, 1111, switchView46);
        switchView46.setPadding(140, 188, 50, 14);
        rootLayout.addView(switchView46);
        switchView46.setBackgroundColor(Color.parseColor("#4c76fa"));
        
        // Child 77. The top padding of 12 px and bottom padding of 7 px are small, so rows from a
        // future adapter would run almost edge to edge vertically.
        listView50 = new ListView(this);
        ViewPlacer.configureListView(1608, 756, listView50);
        listView50.setPadding(81, 12, 123, 7);
        rootLayout.addView(listView50);
        listView50.setBackgroundColor(Color.parseColor("#679ed9"));
        
        // Child 78. The 175 + 186 = 361 px of horizontal padding is the widest among the Buttons
        // built here.
        button54 = new Button(this);
        ViewPlacer.configureButton(1869, 346, button54);
        button54.setPadding(175, 138, 186, 80);
        rootLayout.addView(button54);
        button54.setBackgroundColor(Color.parseColor("#d82dfb"));
        
        // Child 79. The frame's children would go to the top-left of its padded area, here 199 px
        // in and 141 px down.
        frameLayout58 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1386, 170, frameLayout58);
        frameLayout58.setPadding(199, 141, 125, 187);
        rootLayout.addView(frameLayout58);
        frameLayout58.setBackgroundColor(Color.parseColor("#dabdac"));
        
        // Child 80, since 65 + (62 − 2) / 4 = 80.
        frameLayout62 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1712, 1195, frameLayout62);
        frameLayout62.setPadding(162, 83, 108, 122);
        rootLayout.addView(frameLayout62);
        frameLayout62.setBackgroundColor(Color.parseColor("#dbf423"));
        
        // Child 81. No drawable is set, so scaleType and padding have no image to act on, and the
        // view shows only its background.
        imageView66 = new ImageView(this);
        AdLogger.placeImageView(695, 178, imageView66);
        imageView66.setPadding(112, 113, 44, 120);
        rootLayout.addView(imageView66);
        imageView66.setBackgroundColor(Color.parseColor("#7a02d0"));
        
        // Child 82. The picker opens on the current time, and no OnTimeChangedListener is
        // registered.
        timePicker70 = new TimePicker(this);
        ViewPlacer.configureTimePicker(686, 1859, timePicker70);
        timePicker70.setPadding(104, 44, 87, 137);
        rootLayout.addView(timePicker70);
        timePicker70.setBackgroundColor(Color.parseColor("#590753"));
        
        // Child 83. The 152 + 179 = 331 px of horizontal padding is the widest among the ListViews
        // here.
        listView74 = new ListView(this);
        ViewPlacer.configureListView(1434, 1870, listView74);
        listView74.setPadding(152, 101, 179, 157);
        rootLayout.addView(listView74);
        listView74.setBackgroundColor(Color.parseColor("#92667a"));
        
        // Child 84. No setIndeterminate or setProgress call is made, so it keeps the default
        // indeterminate mode.
        progressBar78 = new ProgressBar(this);
        ViewPlacer.configureProgressBar(978, 190, progressBar78);
        progressBar78.setPadding(35, 124, 92, 130);
        rootLayout.addView(progressBar78);
        progressBar78.setBackgroundColor(Color.parseColor("#db0d9f"));
        
        // Child 85, since 65 + (82 − 2) / 4 = 85.
        relativeLayout82 = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(45, 1235, relativeLayout82);
        relativeLayout82.setPadding(154, 27, 17, 40);
        rootLayout.addView(relativeLayout82);
        relativeLayout82.setBackgroundColor(Color.parseColor("#a0dfc6"));
        
        // Child 86. This RadioButton also has no RadioGroup, so its checked state is independent
        // of radioButton41 and radioButton176.
        radioButton86 = new RadioButton(this);
        ViewPlacer.configureRadioButton(64, 56, radioButton86);
        radioButton86.setPadding(97, 186, 191, 39);
        rootLayout.addView(radioButton86);
        radioButton86.setBackgroundColor(Color.parseColor("#b226f4"));
        
        frameLayout90 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1534, 679, frameLayout90);
        frameLayout90.setPadding(15, 194, 188, 82);
        rootLayout.addView(frameLayout90);
        frameLayout90.setBackgroundColor(Color.parseColor("#5f588e"));
        
        // Child 88. The table is empty, and its 194 px left padding would inset every row added
        // later.
        tableLayout94 = new TableLayout(this);
        ViewPlacer.configureTableLayout(533, 144, tableLayout94);
        tableLayout94.setPadding(194, 51, 35, 72);
        rootLayout.addView(tableLayout94);
        tableLayout94.setBackgroundColor(Color.parseColor("#5de9e9"));
        
        // Child 89. It starts unchecked like the other CheckBoxes, and none of the CheckBoxes are
        // grouped or linked.
        checkBox98 = new CheckBox(this);
        ViewPlacer.configureCheckBox(1946, 769, checkBox98);
        checkBox98.setPadding(69, 143, 112, 24);
        rootLayout.addView(checkBox98);
        checkBox98.setBackgroundColor(Color.parseColor("#e2f6d0"));
        
        // Child 90, since 65 + (102 − 2) / 4 = 90.
        ratingBar102 = new RatingBar(this);
        ViewPlacer.configureRatingBar(154, 1033, ratingBar102);
        ratingBar102.setPadding(6, 185, 32, 186);
        rootLayout.addView(ratingBar102);
        ratingBar102.setBackgroundColor(Color.parseColor("#f1d692"));
        
        // Child 91. No in or out animation is set on this ViewFlipper, so any flip added later
        // would switch views instantly.
        viewFlipper106 = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(1429, 477, viewFlipper106);
        viewFlipper106.setPadding(40, 16, 72, 78);
        rootLayout.addView(viewFlipper106);
        viewFlipper106.setBackgroundColor(Color.parseColor("#7b003f"));
        
        // Child 92. Like the other nested LinearLayouts, it stays HORIZONTAL unless the helper
        // changes it, so children added later would line up in a row.
        linearLayout110 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1712, linearLayout110, 1924);
        linearLayout110.setPadding(146, 21, 23, 91);
        rootLayout.addView(linearLayout110);
        linearLayout110.setBackgroundColor(Color.parseColor("#42968e"));
        
        // Child 93. This empty inner ScrollView sits inside rootScroll, which does all the
        // scrolling of the column.
        scrollView114 = new ScrollView(this);
        ViewPlacer.configureScrollView(1054, 599, scrollView114);
        scrollView114.setPadding(43, 92, 98, 106);
        rootLayout.addView(scrollView114);
        scrollView114.setBackgroundColor(Color.parseColor("#7cf17f"));
        
        // Child 94, since 65 + (118 − 2) / 4 = 94.
        spinnerView118 = new Spinner(this);
        ViewPlacer.configureSpinner(980, 56, spinnerView118);
        spinnerView118.setPadding(194, 135, 59, 45);
        rootLayout.addView(spinnerView118);
        spinnerView118.setBackgroundColor(Color.parseColor("#76d8c3"));
        
        // Child 95. It follows spinnerView118 directly, but the two Spinners share no adapter or
        // selection.
        spinnerView122 = new Spinner(this);
        ViewPlacer.configureSpinner(1903, 92, spinnerView122);
        spinnerView122.setPadding(78, 53, 54, 7);
        rootLayout.addView(spinnerView122);
        spinnerView122.setBackgroundColor(Color.parseColor("#82e3a5"));
        
        // Child 96. Each of the four sides has at least 137 px of padding, the smallest being the
        // top.
        switchView126 = new Switch(this);
        ViewPlacer.configureSwitch(1642, 1723, switchView126);
        switchView126.setPadding(175, 137, 161, 183);
        rootLayout.addView(switchView126);
        switchView126.setBackgroundColor(Color.parseColor("#b149d9"));
        
        linearLayout130 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1401, linearLayout130, 1405);
        linearLayout130.setPadding(79, 38, 70, 96);
        rootLayout.addView(linearLayout130);
        linearLayout130.setBackgroundColor(Color.parseColor("#9237a6"));
        
        // Child 98. This sixth DatePicker opens on today's date on its own.
        datePicker134 = new DatePicker(this);
        ViewPlacer.configureDatePicker(1525, 967, datePicker134);
        datePicker134.setPadding(25, 80, 127, 136);
        rootLayout.addView(datePicker134);
        datePicker134.setBackgroundColor(Color.parseColor("#1fb160"));
        
        // Child 99, since 65 + (138 − 2) / 4 = 99.
        imageView138 = new ImageView(this);
        AdLogger.placeImageView(906, 1627, imageView138);
        imageView138.setPadding(69, 86, 86, 9);
        rootLayout.addView(imageView138);
        imageView138.setBackgroundColor(Color.parseColor("#ce5836"));
        
        // Child 100. No adapter is set, and padding of 181, 171, 119 and 21 would inset any cells.
        gridView142 = new GridView(this);
        ViewPlacer.configureGridView(220, 1879, gridView142);
        gridView142.setPadding(181, 171, 119, 21);
        rootLayout.addView(gridView142);
        gridView142.setBackgroundColor(Color.parseColor("#fcf40d"));
        
        tableLayout146 = new TableLayout(this);
        ViewPlacer.configureTableLayout(746, 716, tableLayout146);
        tableLayout146.setPadding(159, 132, 147, 66);
        rootLayout.addView(tableLayout146);
        tableLayout146.setBackgroundColor(Color.parseColor("#8ca318"));
        
        // Child 102. The top padding is only 3 px against 150 px at the bottom.
        frameLayout150 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1444, 71, frameLayout150);
        frameLayout150.setPadding(159, 3, 19, 150);
        rootLayout.addView(frameLayout150);
        frameLayout150.setBackgroundColor(Color.parseColor("#d1823f"));
        
        // Child 103. Without an adapter, which this method does not set, the Spinner has no
        // selected item to show.
        spinnerView154 = new Spinner(this);
        ViewPlacer.configureSpinner(1080, 277, spinnerView154);
        spinnerView154.setPadding(128, 9, 95, 109);
        rootLayout.addView(spinnerView154);
        spinnerView154.setBackgroundColor(Color.parseColor("#446c94"));
        
        // Child 104, since 65 + (158 − 2) / 4 = 104.
        switchView158 = new Switch(this);
        ViewPlacer.configureSwitch(1564, 1128, switchView158);
        switchView158.setPadding(47, 82, 169, 21);
        rootLayout.addView(switchView158);
        switchView158.setBackgroundColor(Color.parseColor("#1ec6fa"));
        
        // Child 105. The right padding is 2 px against 36 px on the left.
        radioButton162 = new RadioButton(this);
        ViewPlacer.configureRadioButton(912, 1455, radioButton162);
        radioButton162.setPadding(36, 82, 2, 131);
        rootLayout.addView(radioButton162);
        radioButton162.setBackgroundColor(Color.parseColor("#c5b004"));
        
        spinnerView166 = new Spinner(this);
        ViewPlacer.configureSpinner(1514, 1098, spinnerView166);
        spinnerView166.setPadding(198, 141, 31, 111);
        rootLayout.addView(spinnerView166);
        spinnerView166.setBackgroundColor(Color.parseColor("#774cca"));
        
        // Child 107. This third ToggleButton has its own checked state and no listener.
        toggleButton170 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(1702, 1379, toggleButton170);
        toggleButton170.setPadding(66, 100, 144, 180);
        rootLayout.addView(toggleButton170);
        toggleButton170.setBackgroundColor(Color.parseColor("#bba8c2"));
        
        // Child 108. The padding is 48 + 55 = 103 px horizontally and 187 + 66 = 253 px vertically
        // around the indeterminate animation.
        progressBar174 = new ProgressBar(this);
        ViewPlacer.configureProgressBar(1313, 1649, progressBar174);
        progressBar174.setPadding(48, 187, 55, 66);
        rootLayout.addView(progressBar174);
        progressBar174.setBackgroundColor(Color.parseColor("#528696"));
        
        // Child 109, since 65 + (178 − 2) / 4 = 109.
        editText178 = new EditText(this);
        ViewPlacer.configureEditText(1978, 1567, editText178);
        editText178.setPadding(187, 30, 32, 36);
        rootLayout.addView(editText178);
        editText178.setBackgroundColor(Color.parseColor("#d62494"));
        
        linearLayout182 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1902, linearLayout182, 1681);
        linearLayout182.setPadding(83, 179, 27, 174);
        rootLayout.addView(linearLayout182);
        linearLayout182.setBackgroundColor(Color.parseColor("#a70fc0"));
        
        // Child 111. This empty TableLayout has 131 px of top padding above where its first row
        // would go.
        tableLayout186 = new TableLayout(this);
        ViewPlacer.configureTableLayout(405, 1679, tableLayout186);
        tableLayout186.setPadding(48, 131, 74, 103);
        rootLayout.addView(tableLayout186);
        tableLayout186.setBackgroundColor(Color.parseColor("#29015b"));
        
        // Child 112. Two TableLayouts sit back to back here, but each computes its own columns, so
        // rows added to one never align with the other's.
        tableLayout190 = new TableLayout(this);
        ViewPlacer.configureTableLayout(741, 1267, tableLayout190);
        tableLayout190.setPadding(53, 122, 64, 134);
        rootLayout.addView(tableLayout190);
        tableLayout190.setBackgroundColor(Color.parseColor("#ce8f16"));
        
        // Child 113, since 65 + (194 − 2) / 4 = 113.
        timePicker194 = new TimePicker(this);
        ViewPlacer.configureTimePicker(665, 1285, timePicker194);
        timePicker194.setPadding(78, 166, 95, 39);
        rootLayout.addView(timePicker194);
        timePicker194.setBackgroundColor(Color.parseColor("#4a74c1"));
        
        // Child 114. The top padding is 4 px against 172 px at the bottom.
        toggleButton198 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(71, 1550, toggleButton198);
        toggleButton198.setPadding(112, 4, 141, 172);
        rootLayout.addView(toggleButton198);
        toggleButton198.setBackgroundColor(Color.parseColor("#34e7bf"));
        
        gridView202 = new GridView(this);
        ViewPlacer.configureGridView(900, 1346, gridView202);
        gridView202.setPadding(108, 165, 76, 57);
        rootLayout.addView(gridView202);
        gridView202.setBackgroundColor(Color.parseColor("#24230b"));
        
        // Child 116 ends the remainder-2 run, since 65 + (206 − 2) / 4 = 116.
        switchView206 = new Switch(this);
        ViewPlacer.configureSwitch(173, 1983, switchView206);
        switchView206.setPadding(16, 71, 179, 128);
        rootLayout.addView(switchView206);
        switchView206.setBackgroundColor(Color.parseColor("#2aedc4"));
        
        // Child 117 starts the run of fields that leave remainder 3 (3, 7, …, 207). Field n of
        // this run sits at index 117 + (n − 3) / 4.
        listView3 = new ListView(this);
        ViewPlacer.configureListView(12, 1658, listView3);
        listView3.setPadding(82, 127, 125, 196);
        rootLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#5b315f"));
        
        // Child 118, since 117 + (7 − 3) / 4 = 118.
        gridView7 = new GridView(this);
        ViewPlacer.configureGridView(1356, 578, gridView7);
        gridView7.setPadding(105, 180, 45, 114);
        rootLayout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#6d3281"));
        
        switchView11 = new Switch(this);
        ViewPlacer.configureSwitch(1763, 341, switchView11);
        switchView11.setPadding(194, 103, 28, 42);
        rootLayout.addView(switchView11);
        switchView11.setBackgroundColor(Color.parseColor("#e41047"));
        
        // Child 120. The padding takes 5 + 137 = 142 px of width and 118 + 156 = 274 px of height
        // from any frame content.
        frameLayout15 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(162, 343, frameLayout15);
        frameLayout15.setPadding(5, 118, 137, 156);
        rootLayout.addView(frameLayout15);
        frameLayout15.setBackgroundColor(Color.parseColor("#a6d488"));
        
        // Child 121, since 117 + (19 − 3) / 4 = 121.
        spinnerView19 = new Spinner(this);
        ViewPlacer.configureSpinner(67, 234, spinnerView19);
        spinnerView19.setPadding(66, 87, 3, 62);
        rootLayout.addView(spinnerView19);
        spinnerView19.setBackgroundColor(Color.parseColor("#636749"));
        
        checkBox23 = new CheckBox(this);
        ViewPlacer.configureCheckBox(70, 1407, checkBox23);
        checkBox23.setPadding(3, 49, 108, 2);
        rootLayout.addView(checkBox23);
        checkBox23.setBackgroundColor(Color.parseColor("#ed3f22"));
        
        tableLayout27 = new TableLayout(this);
        ViewPlacer.configureTableLayout(481, 338, tableLayout27);
        tableLayout27.setPadding(119, 134, 124, 93);
        rootLayout.addView(tableLayout27);
        tableLayout27.setBackgroundColor(Color.parseColor("#6b4c22"));
        
        // Child 124. This seventh DatePicker opens on today's date, independent of the others.
        datePicker31 = new DatePicker(this);
        ViewPlacer.configureDatePicker(123, 1197, datePicker31);
        datePicker31.setPadding(23, 28, 160, 162);
        rootLayout.addView(datePicker31);
        datePicker31.setBackgroundColor(Color.parseColor("#9dfcef"));
        
        // Child 125, since 117 + (35 − 3) / 4 = 125.
        progressBar35 = new ProgressBar(this);
        ViewPlacer.configureProgressBar(700, 1595, progressBar35);
        progressBar35.setPadding(193, 43, 22, 78);
        rootLayout.addView(progressBar35);
        progressBar35.setBackgroundColor(Color.parseColor("#cb578a"));
        
        // Child 126. The range is 0 to 100 by default with no listener, and 151 + 56 = 207 px of
        // horizontal padding shortens its track.
        seekBar39 = new SeekBar(this);
        ViewPlacer.configureSeekBar(1067, 742, seekBar39);
        seekBar39.setPadding(151, 184, 56, 141);
        rootLayout.addView(seekBar39);
        seekBar39.setBackgroundColor(Color.parseColor("#e0b3c5"));
        
        // Child 127. Its vertical padding of 8 + 10 = 18 px is the smallest among the nested
        // LinearLayouts built here.
        linearLayout43 = new LinearLayout(this);
        AdLogger.placeLinearLayout(797, linearLayout43, 1731);
        linearLayout43.setPadding(60, 8, 42, 10);
        rootLayout.addView(linearLayout43);
        linearLayout43.setBackgroundColor(Color.parseColor("#35d515"));
        
        relativeLayout47 = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(1183, 897, relativeLayout47);
        relativeLayout47.setPadding(75, 96, 72, 181);
        rootLayout.addView(relativeLayout47);
        relativeLayout47.setBackgroundColor(Color.parseColor("#879f80"));
        
        // Child 129, since 117 + (51 − 3) / 4 = 129.
        toggleButton51 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(839, 122, toggleButton51);
        toggleButton51.setPadding(19, 136, 16, 157);
        rootLayout.addView(toggleButton51);
        toggleButton51.setBackgroundColor(Color.parseColor("#9daca9"));
        
        // Child 130. It follows toggleButton51 directly, and each of the two keeps its own checked
        // state.
        toggleButton55 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(1444, 328, toggleButton55);
        toggleButton55.setPadding(107, 16, 56, 45);
        rootLayout.addView(toggleButton55);
        toggleButton55.setBackgroundColor(Color.parseColor("#0af527"));
        
        linearLayout59 = new LinearLayout(this);
        AdLogger.placeLinearLayout(904, linearLayout59, 273);
        linearLayout59.setPadding(158, 82, 181, 108);
        rootLayout.addView(linearLayout59);
        linearLayout59.setBackgroundColor(Color.parseColor("#38152a"));
        
        checkBox63 = new CheckBox(this);
        ViewPlacer.configureCheckBox(790, 502, checkBox63);
        checkBox63.setPadding(27, 191, 9, 21);
        rootLayout.addView(checkBox63);
        checkBox63.setBackgroundColor(Color.parseColor("#28cab8"));
        
        // Child 133, since 117 + (67 − 3) / 4 = 133.
        relativeLayout67 = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(213, 718, relativeLayout67);
        relativeLayout67.setPadding(124, 141, 95, 21);
        rootLayout.addView(relativeLayout67);
        relativeLayout67.setBackgroundColor(Color.parseColor("#b73309"));
        
        // Child 134. The left padding is only 1 px, so any row of children would start almost at
        // the left edge.
        linearLayout71 = new LinearLayout(this);
        AdLogger.placeLinearLayout(952, linearLayout71, 1640);
        linearLayout71.setPadding(1, 29, 69, 124);
        rootLayout.addView(linearLayout71);
        linearLayout71.setBackgroundColor(Color.parseColor("#66ef52"));
        
        progressBar75 = new ProgressBar(this);
        ViewPlacer.configureProgressBar(1056, 1670, progressBar75);
        progressBar75.setPadding(8, 170, 102, 51);
        rootLayout.addView(progressBar75);
        progressBar75.setBackgroundColor(Color.parseColor("#969e12"));
        
        // Child 136. The padding is 147 + 194 = 341 px horizontally and 197 + 196 = 393 px
        // vertically, the largest vertical inset among the FrameLayouts.
        frameLayout79 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1048, 13, frameLayout79);
        frameLayout79.setPadding(147, 197, 194, 196);
        rootLayout.addView(frameLayout79);
        frameLayout79.setBackgroundColor(Color.parseColor("#79d88c"));
        
        // Child 137, since 117 + (83 − 3) / 4 = 137.
        toggleButton83 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(1939, 1521, toggleButton83);
        toggleButton83.setPadding(126, 38, 99, 80);
        rootLayout.addView(toggleButton83);
        toggleButton83.setBackgroundColor(Color.parseColor("#5ea3cb"));
        
        viewFlipper87 = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(1565, 1239, viewFlipper87);
        viewFlipper87.setPadding(148, 141, 126, 162);
        rootLayout.addView(viewFlipper87);
        viewFlipper87.setBackgroundColor(Color.parseColor("#e89a16"));
        
        listView91 = new ListView(this);
        ViewPlacer.configureListView(1045, 1658, listView91);
        listView91.setPadding(86, 166, 107, 73);
        rootLayout.addView(listView91);
        listView91.setBackgroundColor(Color.parseColor("#cdd1c4"));
        
        // Child 140. The text is empty, so when the height wraps content, 122 + 172 = 294 px of
        // padding is its minimum height.
        textView95 = new TextView(this);
        AdLogger.placeTextView(textView95, 139, 168);
        textView95.setPadding(31, 122, 82, 172);
        rootLayout.addView(textView95);
        textView95.setBackgroundColor(Color.parseColor("#267858"));
        
        // Child 141, since 117 + (99 − 3) / 4 = 141.
        linearLayout99 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1683, linearLayout99, 1597);
        linearLayout99.setPadding(86, 122, 116, 38);
        rootLayout.addView(linearLayout99);
        linearLayout99.setBackgroundColor(Color.parseColor("#9b7692"));
        
        textView103 = new TextView(this);
        AdLogger.placeTextView(textView103, 493, 293);
        textView103.setPadding(73, 133, 90, 161);
        rootLayout.addView(textView103);
        textView103.setBackgroundColor(Color.parseColor("#43fbe3"));
        
        // Child 143. No image is set, so the background fills the whole view, including 42 + 109
        // px of horizontal padding.
        imageView107 = new ImageView(this);
        AdLogger.placeImageView(1799, 57, imageView107);
        imageView107.setPadding(42, 99, 109, 96);
        rootLayout.addView(imageView107);
        imageView107.setBackgroundColor(Color.parseColor("#23db2b"));
        
        // Child 144. The left and right padding are equal at 154 px, so any rows would sit
        // centered horizontally in the padded box.
        listView111 = new ListView(this);
        ViewPlacer.configureListView(1960, 983, listView111);
        listView111.setPadding(154, 186, 154, 45);
        rootLayout.addView(listView111);
        listView111.setBackgroundColor(Color.parseColor("#5c43fb"));
        
        // Child 145, since 117 + (115 − 3) / 4 = 145.
        checkBox115 = new CheckBox(this);
        ViewPlacer.configureCheckBox(563, 1660, checkBox115);
        checkBox115.setPadding(87, 181, 33, 114);
        rootLayout.addView(checkBox115);
        checkBox115.setBackgroundColor(Color.parseColor("#040d28"));
        
        // Child 146. The 196 + 188 = 384 px of vertical padding is the largest among the GridViews
        // here.
        gridView119 = new GridView(this);
        ViewPlacer.configureGridView(1357, 358, gridView119);
        gridView119.setPadding(75, 196, 89, 188);
        rootLayout.addView(gridView119);
        gridView119.setBackgroundColor(Color.parseColor("#081e38"));
        
        button123 = new Button(this);
        ViewPlacer.configureButton(548, 282, button123);
        button123.setPadding(186, 133, 83, 97);
        rootLayout.addView(button123);
        button123.setBackgroundColor(Color.parseColor("#b45c30"));
        
        // Child 148. The bottom padding is 3 px against 194 px on top.
        relativeLayout127 = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(406, 1757, relativeLayout127);
        relativeLayout127.setPadding(55, 194, 8, 3);
        rootLayout.addView(relativeLayout127);
        relativeLayout127.setBackgroundColor(Color.parseColor("#029c18"));
        
        // Child 149, since 117 + (131 − 3) / 4 = 149.
        timePicker131 = new TimePicker(this);
        ViewPlacer.configureTimePicker(1955, 550, timePicker131);
        timePicker131.setPadding(164, 45, 57, 189);
        rootLayout.addView(timePicker131);
        timePicker131.setBackgroundColor(Color.parseColor("#61d1e4"));
        
        ratingBar135 = new RatingBar(this);
        ViewPlacer.configureRatingBar(247, 1529, ratingBar135);
        ratingBar135.setPadding(68, 126, 155, 106);
        rootLayout.addView(ratingBar135);
        ratingBar135.setBackgroundColor(Color.parseColor("#7b1ba7"));
        
        // Child 151. Like the other nested LinearLayouts, it keeps the default HORIZONTAL
        // orientation unless the helper changes it.
        linearLayout139 = new LinearLayout(this);
        AdLogger.placeLinearLayout(254, linearLayout139, 1576);
        linearLayout139.setPadding(48, 180, 11, 6);
        rootLayout.addView(linearLayout139);
        linearLayout139.setBackgroundColor(Color.parseColor("#a789f4"));
        
        spinnerView143 = new Spinner(this);
        ViewPlacer.configureSpinner(1741, 1658, spinnerView143);
        spinnerView143.setPadding(186, 177, 5, 109);
        rootLayout.addView(spinnerView143);
        spinnerView143.setBackgroundColor(Color.parseColor("#3d04a9"));
        
        viewFlipper147 = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(498, 1798, viewFlipper147);
        viewFlipper147.setPadding(105, 191, 124, 64);
        rootLayout.addView(viewFlipper147);
        viewFlipper147.setBackgroundColor(Color.parseColor("#8e8365"));
        
        // Child 154, since 117 + (151 − 3) / 4 = 154. This is the eighth DatePicker.
        datePicker151 = new DatePicker(this);
        ViewPlacer.configureDatePicker(608, 1361, datePicker151);
        datePicker151.setPadding(130, 17, 166, 71);
        rootLayout.addView(datePicker151);
        datePicker151.setBackgroundColor(Color.parseColor("#9b0182"));
        
        gridView155 = new GridView(this);
        ViewPlacer.configureGridView(1235, 428, gridView155);
        gridView155.setPadding(159, 100, 167, 153);
        rootLayout.addView(gridView155);
        gridView155.setBackgroundColor(Color.parseColor("#a78160"));
        
        // Child 156. No listener is attached, so a tap only swaps its checked state and label.
        toggleButton159 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(1907, 1554, toggleButton159);
        toggleButton159.setPadding(87, 132, 79, 110);
        rootLayout.addView(toggleButton159);
        toggleButton159.setBackgroundColor(Color.parseColor("#b1b599"));
        
        switchView163 = new Switch(this);
        ViewPlacer.configureSwitch(1136, 1413, switchView163);
        switchView163.setPadding(146, 42, 49, 150);
        rootLayout.addView(switchView163);
        switchView163.setBackgroundColor(Color.parseColor("#2ffa92"));
        
        switchView167 = new Switch(this);
        ViewPlacer.configureSwitch(210, 640, switchView167);
        switchView167.setPadding(111, 98, 82, 163);
        rootLayout.addView(switchView167);
        switchView167.setBackgroundColor(Color.parseColor("#91d6b4"));
        
        progressBar171 = new ProgressBar(this);
        ViewPlacer.configureProgressBar(1074, 1679, progressBar171);
        progressBar171.setPadding(60, 163, 156, 113);
        rootLayout.addView(progressBar171);
        progressBar171.setBackgroundColor(Color.parseColor("#457d61"));
        
        // Child 160, since 117 + (175 − 3) / 4 = 160.
        seekBar175 = new SeekBar(this);
        ViewPlacer.configureSeekBar(1905, 148, seekBar175);
        seekBar175.setPadding(25, 64, 54, 135);
        rootLayout.addView(seekBar175);
        seekBar175.setBackgroundColor(Color.parseColor("#c95835"));
        
        // Child 161. The top padding of 11 px against 191 px at the bottom pushes the text area
        // toward the top of the field.
        editText179 = new EditText(this);
        ViewPlacer.configureEditText(700, 1883, editText179);
        editText179.setPadding(81, 11, 9, 191);
        rootLayout.addView(editText179);
        editText179.setBackgroundColor(Color.parseColor("#f96172"));
        
        textView183 = new TextView(this);
        AdLogger.placeTextView(textView183, 1010, 886);
        textView183.setPadding(127, 8, 64, 151);
        rootLayout.addView(textView183);
        textView183.setBackgroundColor(Color.parseColor("#cedd8e"));
        
        // Child 163. This ninth DatePicker opens on today's date.
        datePicker187 = new DatePicker(this);
        ViewPlacer.configureDatePicker(1147, 1628, datePicker187);
        datePicker187.setPadding(25, 95, 171, 194);
        rootLayout.addView(datePicker187);
        datePicker187.setBackgroundColor(Color.parseColor("#a30130"));
        
        // Child 164. The top and bottom padding are both 194 px.
        spinnerView191 = new Spinner(this);
        ViewPlacer.configureSpinner(286, 1250, spinnerView191);
        spinnerView191.setPadding(84, 194, 49, 194);
        rootLayout.addView(spinnerView191);
        spinnerView191.setBackgroundColor(Color.parseColor("#2769d1"));
        
        ratingBar195 = new RatingBar(this);
        ViewPlacer.configureRatingBar(1558, 868, ratingBar195);
        ratingBar195.setPadding(51, 159, 138, 4);
        rootLayout.addView(ratingBar195);
        ratingBar195.setBackgroundColor(Color.parseColor("#d96373"));
        
        // Child 166, since 117 + (199 − 3) / 4 = 166.
        button199 = new Button(this);
        ViewPlacer.configureButton(1482, 1765, button199);
        button199.setPadding(101, 127, 166, 198);
        rootLayout.addView(button199);
        button199.setBackgroundColor(Color.parseColor("#96c5f0"));
        
        linearLayout203 = new LinearLayout(this);
        AdLogger.placeLinearLayout(238, linearLayout203, 1659);
        linearLayout203.setPadding(58, 76, 52, 93);
        rootLayout.addView(linearLayout203);
        linearLayout203.setBackgroundColor(Color.parseColor("#41c0ee"));
        
        // Child 168 ends the remainder-3 run, since 117 + (207 − 3) / 4 = 168.
        frameLayout207 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1810, 735, frameLayout207);
        frameLayout207.setPadding(98, 65, 25, 175);
        rootLayout.addView(frameLayout207);
        frameLayout207.setBackgroundColor(Color.parseColor("#c544ad"));
        
        // Child 169 starts the closing run of 4, 8, …, 152. Field n of this run sits at index 169
        // + (n − 4) / 4.
        progressBar4 = new ProgressBar(this);
        ViewPlacer.configureProgressBar(606, 920, progressBar4);
        progressBar4.setPadding(147, 163, 196, 160);
        rootLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#1d02b0"));
        
        gridView8 = new GridView(this);
        ViewPlacer.configureGridView(623, 1455, gridView8);
        gridView8.setPadding(109, 133, 91, 25);
        rootLayout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#c70258"));
        
        linearLayout12 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1322, linearLayout12, 1846);
        linearLayout12.setPadding(100, 121, 181, 99);
        rootLayout.addView(linearLayout12);
        linearLayout12.setBackgroundColor(Color.parseColor("#f7bfc7"));
        
        switchView16 = new Switch(this);
        ViewPlacer.configureSwitch(451, 1579, switchView16);
        switchView16.setPadding(40, 162, 117, 185);
        rootLayout.addView(switchView16);
        switchView16.setBackgroundColor(Color.parseColor("#82656f"));
        
        // Child 173, since 169 + (20 − 4) / 4 = 173.
        ratingBar20 = new RatingBar(this);
        ViewPlacer.configureRatingBar(1410, 1265, ratingBar20);
        ratingBar20.setPadding(76, 133, 86, 92);
        rootLayout.addView(ratingBar20);
        ratingBar20.setBackgroundColor(Color.parseColor("#15a5b3"));
        
        // Child 174. The right padding is only 8 px against 170 px on the left.
        switchView24 = new Switch(this);
        ViewPlacer.configureSwitch(794, 1366, switchView24);
        switchView24.setPadding(170, 160, 8, 145);
        rootLayout.addView(switchView24);
        switchView24.setBackgroundColor(Color.parseColor("#2a8db4"));
        
        timePicker28 = new TimePicker(this);
        ViewPlacer.configureTimePicker(623, 1591, timePicker28);
        timePicker28.setPadding(160, 50, 103, 166);
        rootLayout.addView(timePicker28);
        timePicker28.setBackgroundColor(Color.parseColor("#937b5e"));
        
        listView32 = new ListView(this);
        ViewPlacer.configureListView(682, 664, listView32);
        listView32.setPadding(65, 130, 195, 50);
        rootLayout.addView(listView32);
        listView32.setBackgroundColor(Color.parseColor("#967aec"));
        
        gridView36 = new GridView(this);
        ViewPlacer.configureGridView(1795, 1080, gridView36);
        gridView36.setPadding(138, 163, 33, 146);
        rootLayout.addView(gridView36);
        gridView36.setBackgroundColor(Color.parseColor("#653821"));
        
        // Child 177. The bottom padding is 0, so nothing insets this ViewFlipper's content from
        // its lower edge.
        viewFlipper40 = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(1731, 1402, viewFlipper40);
        viewFlipper40.setPadding(8, 132, 20, 0);
        rootLayout.addView(viewFlipper40);
        viewFlipper40.setBackgroundColor(Color.parseColor("#60bd5e"));
        
        ratingBar44 = new RatingBar(this);
        ViewPlacer.configureRatingBar(715, 1015, ratingBar44);
        ratingBar44.setPadding(27, 62, 72, 15);
        rootLayout.addView(ratingBar44);
        ratingBar44.setBackgroundColor(Color.parseColor("#b11820"));
        
        switchView48 = new Switch(this);
        ViewPlacer.configureSwitch(430, 1911, switchView48);
        switchView48.setPadding(9, 166, 172, 42);
        rootLayout.addView(switchView48);
        switchView48.setBackgroundColor(Color.parseColor("#0e25b2"));
        
        // Child 181, since 169 + (52 − 4) / 4 = 181.
        checkBox52 = new CheckBox(this);
        ViewPlacer.configureCheckBox(847, 55, checkBox52);
        checkBox52.setPadding(97, 195, 171, 98);
        rootLayout.addView(checkBox52);
        checkBox52.setBackgroundColor(Color.parseColor("#19a013"));
        
        editText56 = new EditText(this);
        ViewPlacer.configureEditText(1632, 1789, editText56);
        editText56.setPadding(194, 8, 46, 111);
        rootLayout.addView(editText56);
        editText56.setBackgroundColor(Color.parseColor("#b7312d"));
        
        progressBar60 = new ProgressBar(this);
        ViewPlacer.configureProgressBar(848, 1663, progressBar60);
        progressBar60.setPadding(96, 98, 8, 191);
        rootLayout.addView(progressBar60);
        progressBar60.setBackgroundColor(Color.parseColor("#95377f"));
        
        // Child 184. The vertical padding is only 5 + 18 = 23 px, while the horizontal padding is
        // 122 + 159 = 281 px.
        scrollView64 = new ScrollView(this);
        ViewPlacer.configureScrollView(1255, 554, scrollView64);
        scrollView64.setPadding(122, 5, 159, 18);
        rootLayout.addView(scrollView64);
        scrollView64.setBackgroundColor(Color.parseColor("#ab36f8"));
        
        toggleButton68 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(631, 1879, toggleButton68);
        toggleButton68.setPadding(35, 88, 163, 63);
        rootLayout.addView(toggleButton68);
        toggleButton68.setBackgroundColor(Color.parseColor("#0ae672"));
        
        // Child 186. This is the last RadioButton built here, and like the others it is outside
        // any RadioGroup.
        radioButton72 = new RadioButton(this);
        ViewPlacer.configureRadioButton(1994, 1617, radioButton72);
        radioButton72.setPadding(188, 65, 22, 40);
        rootLayout.addView(radioButton72);
        radioButton72.setBackgroundColor(Color.parseColor("#73d14f"));
        
        // Child 187. The right padding is 0 for this TableLayout.
        tableLayout76 = new TableLayout(this);
        ViewPlacer.configureTableLayout(555, 521, tableLayout76);
        tableLayout76.setPadding(34, 139, 0, 97);
        rootLayout.addView(tableLayout76);
        tableLayout76.setBackgroundColor(Color.parseColor("#3f52b6"));
        
        // Child 188, since 169 + (80 − 4) / 4 = 188.
        switchView80 = new Switch(this);
        ViewPlacer.configureSwitch(1899, 1987, switchView80);
        switchView80.setPadding(106, 28, 92, 134);
        rootLayout.addView(switchView80);
        switchView80.setBackgroundColor(Color.parseColor("#b88c32"));
        
        // Child 189. This tenth DatePicker opens on today's date.
        datePicker84 = new DatePicker(this);
        ViewPlacer.configureDatePicker(1242, 242, datePicker84);
        datePicker84.setPadding(181, 114, 187, 66);
        rootLayout.addView(datePicker84);
        datePicker84.setBackgroundColor(Color.parseColor("#78b8d0"));
        
        gridView88 = new GridView(this);
        ViewPlacer.configureGridView(1863, 983, gridView88);
        gridView88.setPadding(9, 37, 180, 132);
        rootLayout.addView(gridView88);
        gridView88.setBackgroundColor(Color.parseColor("#c6f1a0"));
        
        switchView92 = new Switch(this);
        ViewPlacer.configureSwitch(493, 544, switchView92);
        switchView92.setPadding(166, 183, 77, 189);
        rootLayout.addView(switchView92);
        switchView92.setBackgroundColor(Color.parseColor("#214155"));
        
        linearLayout96 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1395, linearLayout96, 995);
        linearLayout96.setPadding(82, 160, 18, 182);
        rootLayout.addView(linearLayout96);
        linearLayout96.setBackgroundColor(Color.parseColor("#1e0b02"));
        
        // Child 193, since 169 + (100 − 4) / 4 = 193.
        seekBar100 = new SeekBar(this);
        ViewPlacer.configureSeekBar(775, 226, seekBar100);
        seekBar100.setPadding(130, 118, 136, 197);
        rootLayout.addView(seekBar100);
        seekBar100.setBackgroundColor(Color.parseColor("#c447cc"));
        
        linearLayout104 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1343, linearLayout104, 128);
        linearLayout104.setPadding(197, 41, 126, 134);
        rootLayout.addView(linearLayout104);
        linearLayout104.setBackgroundColor(Color.parseColor("#38f176"));
        
        viewFlipper108 = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(1685, 827, viewFlipper108);
        viewFlipper108.setPadding(39, 92, 72, 158);
        rootLayout.addView(viewFlipper108);
        viewFlipper108.setBackgroundColor(Color.parseColor("#a2cc48"));
        
        button112 = new Button(this);
        ViewPlacer.configureButton(1590, 187, button112);
        button112.setPadding(47, 174, 72, 67);
        rootLayout.addView(button112);
        button112.setBackgroundColor(Color.parseColor("#ef1313"));
        
        spinnerView116 = new Spinner(this);
        ViewPlacer.configureSpinner(910, 751, spinnerView116);
        spinnerView116.setPadding(101, 177, 187, 24);
        rootLayout.addView(spinnerView116);
        spinnerView116.setBackgroundColor(Color.parseColor("#3ed635"));
        
        // Child 198, since 169 + (120 − 4) / 4 = 198.
        editText120 = new EditText(this);
        ViewPlacer.configureEditText(1130, 1119, editText120);
        editText120.setPadding(84, 138, 36, 85);
        rootLayout.addView(editText120);
        editText120.setBackgroundColor(Color.parseColor("#b512e8"));
        
        linearLayout124 = new LinearLayout(this);
        AdLogger.placeLinearLayout(115, linearLayout124, 1316);
        linearLayout124.setPadding(80, 6, 160, 100);
        rootLayout.addView(linearLayout124);
        linearLayout124.setBackgroundColor(Color.parseColor("#5921b7"));
        
        progressBar128 = new ProgressBar(this);
        ViewPlacer.configureProgressBar(635, 1101, progressBar128);
        progressBar128.setPadding(27, 85, 159, 143);
        rootLayout.addView(progressBar128);
        progressBar128.setBackgroundColor(Color.parseColor("#50dd65"));
        
        // Child 200. This eleventh DatePicker has a left padding of only 2 px.
        datePicker132 = new DatePicker(this);
        ViewPlacer.configureDatePicker(910, 1699, datePicker132);
        datePicker132.setPadding(2, 144, 11, 142);
        rootLayout.addView(datePicker132);
        datePicker132.setBackgroundColor(Color.parseColor("#3edbbf"));
        
        tableLayout136 = new TableLayout(this);
        ViewPlacer.configureTableLayout(1952, 1493, tableLayout136);
        tableLayout136.setPadding(144, 174, 135, 20);
        rootLayout.addView(tableLayout136);
        tableLayout136.setBackgroundColor(Color.parseColor("#bf0f73"));
        
        ratingBar140 = new RatingBar(this);
        ViewPlacer.configureRatingBar(1558, 438, ratingBar140);
        ratingBar140.setPadding(92, 4, 197, 186);
        rootLayout.addView(ratingBar140);
        ratingBar140.setBackgroundColor(Color.parseColor("#063bf9"));
        
        timePicker144 = new TimePicker(this);
        ViewPlacer.configureTimePicker(1594, 1002, timePicker144);
        timePicker144.setPadding(76, 138, 197, 116);
        rootLayout.addView(timePicker144);
        timePicker144.setBackgroundColor(Color.parseColor("#707e76"));
        
        // Child 205, since 169 + (148 − 4) / 4 = 205.
        button148 = new Button(this);
        ViewPlacer.configureButton(1623, 1337, button148);
        button148.setPadding(165, 138, 79, 31);
        rootLayout.addView(button148);
        button148.setBackgroundColor(Color.parseColor("#906eab"));
        
        // Child 206, since 169 + (152 − 4) / 4 = 206, and the last addView. datePicker152 ends up
        // at the bottom of the column and is reached only by scrolling rootScroll all the way
        // down.
        datePicker152 = new DatePicker(this);
        ViewPlacer.configureDatePicker(1831, 787, datePicker152);
        datePicker152.setPadding(5, 43, 141, 141);
        rootLayout.addView(datePicker152);
        // This is the last statement of onCreate. Measuring and layout happen only after it
        // returns, so during this method every widget still reports a width and height of 0.
        datePicker152.setBackgroundColor(Color.parseColor("#58a276"));
    }
}
