/*
 * Builds one screen in onCreate: a vertical LinearLayout inside a ScrollView, filled with 113
 * platform widgets, each held in a public field of its own. Every widget goes through the same
 * four steps. It is created and assigned inside a call to ViewPlacer, AdLogger or
 * FrameLayoutFactory that also takes two ints. It is then given padding, appended to the root
 * layout, and given a background. Screen order comes only from the order of these blocks, not from
 * the numbers in the field names. onCreate assigns each field exactly once, and all of them stay
 * null until it runs.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.baalteukas;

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
 * The 113 public fields are the only handles this class keeps to its widgets, since nothing else
 * stores them. A field's number says nothing about where its widget sits on screen. For example,
 * timePickerView79 is the first child of the root layout and datePickerView105 is the last. To
 * find a widget's position, count addView calls in onCreate rather than reading the suffix.
 */
public class ZyhghcrjqnfActivity extends Activity {
    /**
     * Declared in numeric order, 1 to 113, with no gaps. onCreate assigns them in a different
     * order, as described on the class.
     */
    public Switch switchView1;
    public Button buttonView2;
    public DatePicker datePickerView3;
    public DatePicker datePickerView4;
    public Button buttonView5;
    public CheckBox checkBoxView6;
    public ImageView imageView7;
    public TableLayout tableLayoutView8;
    public Spinner spinnerView9;
    public Switch switchView10;
    public Button buttonView11;
    public ToggleButton toggleButtonView12;
    public TimePicker timePickerView13;
    public FrameLayout frameLayoutView14;
    public TextView textView15;
    public LinearLayout linearLayoutView16;
    public TextView textView17;
    public RelativeLayout relativeLayoutView18;
    public EditText editTextView19;
    public ScrollView scrollView20;
    public Spinner spinnerView21;
    public RadioButton radioButtonView22;
    public TextView textView23;
    public FrameLayout frameLayoutView24;
    public CheckBox checkBoxView25;
    public Button buttonView26;
    public RadioButton radioButtonView27;
    public ListView listView28;
    public ViewFlipper viewFlipper29;
    public EditText editTextView30;
    public TimePicker timePickerView31;
    public EditText editTextView32;
    public ScrollView scrollView33;
    public Spinner spinnerView34;
    public LinearLayout linearLayoutView35;
    public ProgressBar progressBarView36;
    public SeekBar seekBarView37;
    public ViewFlipper viewFlipper38;
    public RadioButton radioButtonView39;
    public TextView textView40;
    public RelativeLayout relativeLayoutView41;
    public TableLayout tableLayoutView42;
    public TableLayout tableLayoutView43;
    public ViewFlipper viewFlipper44;
    public ListView listView45;
    public SeekBar seekBarView46;
    public DatePicker datePickerView47;
    public ImageView imageView48;
    public Spinner spinnerView49;
    public Button buttonView50;
    public RadioButton radioButtonView51;
    public SeekBar seekBarView52;
    public RatingBar ratingBarView53;
    public LinearLayout linearLayoutView54;
    public Button buttonView55;
    public Button buttonView56;
    public TimePicker timePickerView57;
    public DatePicker datePickerView58;
    public FrameLayout frameLayoutView59;
    public Spinner spinnerView60;
    public TimePicker timePickerView61;
    public SeekBar seekBarView62;
    public DatePicker datePickerView63;
    public Switch switchView64;
    public EditText editTextView65;
    public Switch switchView66;
    public TableLayout tableLayoutView67;
    public GridView gridView68;
    public ListView listView69;
    public FrameLayout frameLayoutView70;
    public ToggleButton toggleButtonView71;
    public Button buttonView72;
    public CheckBox checkBoxView73;
    public CheckBox checkBoxView74;
    public TextView textView75;
    public TimePicker timePickerView76;
    public Switch switchView77;
    public ScrollView scrollView78;
    public TimePicker timePickerView79;
    public RadioButton radioButtonView80;
    public RatingBar ratingBarView81;
    public ViewFlipper viewFlipper82;
    public GridView gridView83;
    public ImageView imageView84;
    public TableLayout tableLayoutView85;
    public CheckBox checkBoxView86;
    public TimePicker timePickerView87;
    public TimePicker timePickerView88;
    public ListView listView89;
    public LinearLayout linearLayoutView90;
    public RadioButton radioButtonView91;
    public ViewFlipper viewFlipper92;
    public ToggleButton toggleButtonView93;
    public ViewFlipper viewFlipper94;
    public ScrollView scrollView95;
    public Spinner spinnerView96;
    public TextView textView97;
    public TableLayout tableLayoutView98;
    public RadioButton radioButtonView99;
    public Spinner spinnerView100;
    public TimePicker timePickerView101;
    public ListView listView102;
    public TimePicker timePickerView103;
    public TextView textView104;
    public DatePicker datePickerView105;
    public ScrollView scrollView106;
    public FrameLayout frameLayoutView107;
    public EditText editTextView108;
    public Switch switchView109;
    public GridView gridView110;
    public TableLayout tableLayoutView111;
    public Button buttonView112;
    public DatePicker datePickerView113;

    /**
     * The method is final, so a subclass cannot replace or extend the layout built here. The
     * system calls it once for each Activity instance it creates. A recreated Activity therefore
     * gets a new tree of views and new values in every field. savedInstanceState is passed only to
     * super and is not read anywhere else here.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // This must come first. Activity requires the super call from any override of onCreate and
        // throws if it is missing, before any view could be shown.
        super.onCreate(savedInstanceState);
        // This is left unassigned on purpose. It gets its value inside the addView argument below,
        // and Java's definite-assignment rules prevent any read before that point.
        LinearLayout rootLayout;
        // The assignment inside the call both stores the new root and adds it to the content
        // view. Every later addView goes into this same instance; there is exactly one root and it
        // is never swapped.
        ScrollView rootScroll = new ScrollView(this);
        // The ScrollView becomes the whole content view. A ScrollView accepts a single direct
        // child and throws IllegalStateException on a second one. That is why every widget is
        // added to rootLayout and none directly to rootScroll.
        setContentView(rootScroll);
        // The argument is evaluated before addView runs. So rootLayout holds the new LinearLayout
        // both as rootScroll's only child and for every statement that follows.
        rootScroll.addView(rootLayout = new LinearLayout(this));
        // MATCH_PARENT for both width and height.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // VERTICAL stacks children top to bottom in the order addView is
        // called. Moving a block below moves that widget on screen.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads "#rrggbb" as fully opaque, so "#29006a" becomes 0xFF29006A. This
        // colour shows through wherever the children leave gaps. A malformed string would throw
        // IllegalArgumentException and stop onCreate part way, and the same holds for every
        // parseColor call below.
        rootLayout.setBackgroundColor(Color.parseColor("#29006a"));
        // This is the first child of rootLayout, at index 0. The field is assigned while the
        // arguments are evaluated, before the call runs. So the placement call, the padding,
        // addView and the background all act on the same new instance. The two ints pass straight
        // through, and nothing here checks their range.
        ViewPlacer.placeTimePicker(968, 1579, timePickerView79 = new TimePicker(this));
        // setPadding takes left, top, right and bottom in pixels, not dp, so the same numbers take
        // up less physical space on denser screens. It sets all four sides at once, replacing any
        // padding the placement call may have applied.
        timePickerView79.setPadding(118, 157, 49, 113);
        // addView appends to the end of rootLayout. The child's index equals the number of addView
        // calls on rootLayout before it, which is zero here. Moving this line up or down moves the
        // widget by exactly that many places.
        rootLayout.addView(timePickerView79);
        // This runs after both the placement call and addView, so the colour replaces any
        // background set earlier on the view. Setting it on a view that is already attached still
        // takes effect; the view simply redraws.
        timePickerView79.setBackgroundColor(Color.parseColor("#310a5a"));
        // This is index 1. Like the other ViewFlipper fields, it gets padding and a colour but no
        // children in this method.
        ViewPlacer.placeViewFlipper(1983, 768, viewFlipper82 = new ViewFlipper(this));
        viewFlipper82.setPadding(152, 16, 41, 160);
        rootLayout.addView(viewFlipper82);
        viewFlipper82.setBackgroundColor(Color.parseColor("#87d11e"));
        // This is index 2. TableLayout is a vertical LinearLayout subclass, so the root's vertical
        // stacking and this padding apply to it like any other child.
        ViewPlacer.placeTableLayout(1409, 1056, tableLayoutView85 = new TableLayout(this));
        tableLayoutView85.setPadding(187, 4, 193, 44);
        rootLayout.addView(tableLayoutView85);
        tableLayoutView85.setBackgroundColor(Color.parseColor("#cb0c9f"));
        // This is index 3, the second TimePicker in a row. Each TimePicker field gets its own
        // instance, and none is shared between fields.
        ViewPlacer.placeTimePicker(1514, 1899, timePickerView88 = new TimePicker(this));
        timePickerView88.setPadding(116, 177, 148, 29);
        rootLayout.addView(timePickerView88);
        timePickerView88.setBackgroundColor(Color.parseColor("#49ff0a"));
        // RadioButtons added directly to a LinearLayout belong to no RadioGroup. Checking this one
        // does not uncheck any other RadioButton added in this method.
        ViewPlacer.placeRadioButton(1393, 922, radioButtonView91 = new RadioButton(this));
        radioButtonView91.setPadding(56, 95, 187, 34);
        rootLayout.addView(radioButtonView91);
        radioButtonView91.setBackgroundColor(Color.parseColor("#ae2162"));
        ViewPlacer.placeViewFlipper(1140, 1592, viewFlipper94 = new ViewFlipper(this));
        viewFlipper94.setPadding(158, 116, 3, 12);
        rootLayout.addView(viewFlipper94);
        viewFlipper94.setBackgroundColor(Color.parseColor("#e748d0"));
        // AdLogger.placeTextView takes the view first and its two ints after it, unlike the
        // ViewPlacer calls. Every TextView in this method goes through it, so keep that order when
        // copying this line.
        AdLogger.placeTextView(textView97 = new TextView(this), 1733, 436);
        textView97.setPadding(114, 170, 85, 189);
        rootLayout.addView(textView97);
        textView97.setBackgroundColor(Color.parseColor("#e6e51f"));
        // This is index 7. The Spinner fields get only placement, padding and a colour here, and
        // nothing is attached to them in this method.
        ViewPlacer.placeSpinner(586, 1917, spinnerView100 = new Spinner(this));
        spinnerView100.setPadding(51, 26, 196, 27);
        rootLayout.addView(spinnerView100);
        spinnerView100.setBackgroundColor(Color.parseColor("#5de638"));
        ViewPlacer.placeTimePicker(330, 1330, timePickerView103 = new TimePicker(this));
        timePickerView103.setPadding(117, 81, 192, 110);
        rootLayout.addView(timePickerView103);
        timePickerView103.setBackgroundColor(Color.parseColor("#c9aeb3"));
        // This is index 9. This ScrollView sits inside rootLayout, which itself sits inside
        // rootScroll. A ScrollView placed there adds no children in this method.
        ViewPlacer.placeScrollView(826, 300, scrollView106 = new ScrollView(this));
        scrollView106.setPadding(145, 14, 97, 3);
        rootLayout.addView(scrollView106);
        scrollView106.setBackgroundColor(Color.parseColor("#e1328e"));
        // This is index 10. An EditText's default background normally draws its underline. The
        // colour set below replaces that drawable, so the underline is gone unless the placement
        // call redraws it, and that call runs earlier, not later.
        ViewPlacer.placeEditText(1935, 1441, editTextView108 = new EditText(this));
        editTextView108.setPadding(177, 21, 7, 75);
        rootLayout.addView(editTextView108);
        editTextView108.setBackgroundColor(Color.parseColor("#5122f2"));
        ViewPlacer.placeGridView(982, 799, gridView110 = new GridView(this));
        gridView110.setPadding(80, 100, 182, 28);
        rootLayout.addView(gridView110);
        gridView110.setBackgroundColor(Color.parseColor("#16c3bd"));
        // This is index 12, the last of the first run of field numbers, which count 79, 82, 85 and
        // so on up to 112.
        ViewPlacer.placeButton(1607, 89, buttonView112 = new Button(this));
        buttonView112.setPadding(38, 15, 94, 43);
        rootLayout.addView(buttonView112);
        buttonView112.setBackgroundColor(Color.parseColor("#1d2470"));
        // Field numbering starts over here. switchView1 is index 13, directly after buttonView112.
        // From here the odd-numbered fields run up to 77, then 80 onward by threes to 113.
        ViewPlacer.placeSwitch(32, 123, switchView1 = new Switch(this));
        switchView1.setPadding(170, 114, 152, 116);
        rootLayout.addView(switchView1);
        switchView1.setBackgroundColor(Color.parseColor("#245443"));
        // This is index 14. Like every DatePicker block, it follows the same create, place, pad,
        // add and colour order as the TimePicker blocks.
        ViewPlacer.placeDatePicker(1013, 1118, datePickerView3 = new DatePicker(this));
        datePickerView3.setPadding(121, 114, 53, 135);
        rootLayout.addView(datePickerView3);
        datePickerView3.setBackgroundColor(Color.parseColor("#40a1a0"));
        // This is index 15. Unlike the block before and after it, this block ends with a drawable
        // instead of a parsed colour.
        ViewPlacer.placeButton(220, 1679, buttonView5 = new Button(this));
        buttonView5.setPadding(60, 65, 160, 48);
        rootLayout.addView(buttonView5);
        // This is the only view in the method whose background is a CornerDrawable rather than a
        // colour from parseColor. setBackground swaps in that drawable as the whole background.
        // The argument 1 is passed through as it stands.
        buttonView5.setBackground(new CornerDrawable(1));
        // AdLogger.placeImageView takes both ints before the view, matching ViewPlacer's order
        // rather than AdLogger.placeTextView's. Every ImageView in this method goes through it.
        AdLogger.placeImageView(243, 972, imageView7 = new ImageView(this));
        imageView7.setPadding(102, 123, 26, 57);
        rootLayout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#4b154e"));
        ViewPlacer.placeSpinner(1060, 1819, spinnerView9 = new Spinner(this));
        spinnerView9.setPadding(15, 31, 29, 140);
        rootLayout.addView(spinnerView9);
        spinnerView9.setBackgroundColor(Color.parseColor("#5985ee"));
        ViewPlacer.placeButton(1685, 1190, buttonView11 = new Button(this));
        buttonView11.setPadding(58, 106, 126, 134);
        rootLayout.addView(buttonView11);
        buttonView11.setBackgroundColor(Color.parseColor("#73ef51"));
        ViewPlacer.placeTimePicker(1421, 878, timePickerView13 = new TimePicker(this));
        timePickerView13.setPadding(131, 102, 60, 149);
        rootLayout.addView(timePickerView13);
        timePickerView13.setBackgroundColor(Color.parseColor("#cf47ff"));
        // This is index 20, the second of seven TextViews. All of them go through
        // AdLogger.placeTextView with the view first.
        AdLogger.placeTextView(textView15 = new TextView(this), 1357, 295);
        textView15.setPadding(179, 56, 172, 174);
        rootLayout.addView(textView15);
        textView15.setBackgroundColor(Color.parseColor("#2e633e"));
        AdLogger.placeTextView(textView17 = new TextView(this), 1838, 1000);
        textView17.setPadding(73, 170, 43, 151);
        rootLayout.addView(textView17);
        textView17.setBackgroundColor(Color.parseColor("#4ed56e"));
        ViewPlacer.placeEditText(80, 1334, editTextView19 = new EditText(this));
        editTextView19.setPadding(103, 23, 43, 52);
        rootLayout.addView(editTextView19);
        editTextView19.setBackgroundColor(Color.parseColor("#dc9e2e"));
        ViewPlacer.placeSpinner(724, 308, spinnerView21 = new Spinner(this));
        spinnerView21.setPadding(171, 149, 78, 36);
        rootLayout.addView(spinnerView21);
        spinnerView21.setBackgroundColor(Color.parseColor("#5cb0f2"));
        AdLogger.placeTextView(textView23 = new TextView(this), 676, 497);
        textView23.setPadding(163, 124, 71, 56);
        rootLayout.addView(textView23);
        textView23.setBackgroundColor(Color.parseColor("#32b867"));
        // This is index 25, the first CheckBox. Each CheckBox keeps its own checked state, and
        // none is linked to another here.
        ViewPlacer.placeCheckBox(418, 1574, checkBoxView25 = new CheckBox(this));
        checkBoxView25.setPadding(35, 49, 47, 8);
        rootLayout.addView(checkBoxView25);
        checkBoxView25.setBackgroundColor(Color.parseColor("#ffbf2f"));
        ViewPlacer.placeRadioButton(1396, 211, radioButtonView27 = new RadioButton(this));
        radioButtonView27.setPadding(11, 174, 59, 161);
        rootLayout.addView(radioButtonView27);
        radioButtonView27.setBackgroundColor(Color.parseColor("#6d0a47"));
        ViewPlacer.placeViewFlipper(135, 13, viewFlipper29 = new ViewFlipper(this));
        viewFlipper29.setPadding(80, 185, 3, 87);
        rootLayout.addView(viewFlipper29);
        viewFlipper29.setBackgroundColor(Color.parseColor("#f1b69a"));
        ViewPlacer.placeTimePicker(1049, 750, timePickerView31 = new TimePicker(this));
        timePickerView31.setPadding(140, 102, 86, 163);
        rootLayout.addView(timePickerView31);
        timePickerView31.setBackgroundColor(Color.parseColor("#2d0b0c"));
        ViewPlacer.placeScrollView(570, 1920, scrollView33 = new ScrollView(this));
        scrollView33.setPadding(186, 195, 122, 130);
        rootLayout.addView(scrollView33);
        scrollView33.setBackgroundColor(Color.parseColor("#b6ff79"));
        // AdLogger.placeLinearLayout puts the view between its two ints, and every nested
        // LinearLayout in this method goes through it. Swapping the two ints still compiles since
        // both are int, so a mix-up here or in any placement call shows only on screen.
        AdLogger.placeLinearLayout(1395, linearLayoutView35 = new LinearLayout(this), 208);
        linearLayoutView35.setPadding(169, 55, 176, 89);
        rootLayout.addView(linearLayoutView35);
        linearLayoutView35.setBackgroundColor(Color.parseColor("#f0456a"));
        // This is index 31. Padding on a SeekBar narrows its track, so large left or right values
        // leave less room for the thumb to travel.
        ViewPlacer.placeSeekBar(735, 676, seekBarView37 = new SeekBar(this));
        seekBarView37.setPadding(121, 40, 36, 177);
        rootLayout.addView(seekBarView37);
        seekBarView37.setBackgroundColor(Color.parseColor("#bf9215"));
        ViewPlacer.placeRadioButton(1807, 816, radioButtonView39 = new RadioButton(this));
        radioButtonView39.setPadding(132, 102, 162, 27);
        rootLayout.addView(radioButtonView39);
        radioButtonView39.setBackgroundColor(Color.parseColor("#904482"));
        // This is index 33, a RelativeLayout. Any LayoutParams it receives from addView come from
        // the parent, rootLayout, not from RelativeLayout's own rules.
        ViewPlacer.placeRelativeLayout(1695, 387, relativeLayoutView41 = new RelativeLayout(this));
        relativeLayoutView41.setPadding(75, 168, 21, 144);
        rootLayout.addView(relativeLayoutView41);
        relativeLayoutView41.setBackgroundColor(Color.parseColor("#aaec0d"));
        ViewPlacer.placeTableLayout(1727, 1232, tableLayoutView43 = new TableLayout(this));
        tableLayoutView43.setPadding(9, 75, 122, 136);
        rootLayout.addView(tableLayoutView43);
        tableLayoutView43.setBackgroundColor(Color.parseColor("#d5804e"));
        ViewPlacer.placeListView(612, 996, listView45 = new ListView(this));
        listView45.setPadding(28, 161, 97, 92);
        rootLayout.addView(listView45);
        listView45.setBackgroundColor(Color.parseColor("#9f72b5"));
        ViewPlacer.placeDatePicker(549, 1756, datePickerView47 = new DatePicker(this));
        datePickerView47.setPadding(135, 93, 165, 147);
        rootLayout.addView(datePickerView47);
        datePickerView47.setBackgroundColor(Color.parseColor("#07c18f"));
        ViewPlacer.placeSpinner(1611, 328, spinnerView49 = new Spinner(this));
        spinnerView49.setPadding(5, 48, 10, 198);
        rootLayout.addView(spinnerView49);
        spinnerView49.setBackgroundColor(Color.parseColor("#107521"));
        ViewPlacer.placeRadioButton(1801, 1240, radioButtonView51 = new RadioButton(this));
        radioButtonView51.setPadding(111, 159, 3, 40);
        rootLayout.addView(radioButtonView51);
        radioButtonView51.setBackgroundColor(Color.parseColor("#444803"));
        // This is index 39. Top and bottom padding on a RatingBar add to its height within the
        // vertical stack, pushing later children further down.
        ViewPlacer.placeRatingBar(1745, 490, ratingBarView53 = new RatingBar(this));
        ratingBarView53.setPadding(46, 109, 62, 30);
        rootLayout.addView(ratingBarView53);
        ratingBarView53.setBackgroundColor(Color.parseColor("#a4653c"));
        ViewPlacer.placeButton(367, 1493, buttonView55 = new Button(this));
        buttonView55.setPadding(164, 64, 87, 87);
        rootLayout.addView(buttonView55);
        buttonView55.setBackgroundColor(Color.parseColor("#07c1e4"));
        ViewPlacer.placeTimePicker(1352, 221, timePickerView57 = new TimePicker(this));
        timePickerView57.setPadding(28, 10, 10, 16);
        rootLayout.addView(timePickerView57);
        timePickerView57.setBackgroundColor(Color.parseColor("#875a09"));
        // FrameLayoutFactory.placeFrameLayout takes both ints before the view. Every FrameLayout
        // in this method goes through it rather than through ViewPlacer.
        FrameLayoutFactory.placeFrameLayout(210, 651, frameLayoutView59 = new FrameLayout(this));
        frameLayoutView59.setPadding(193, 133, 13, 102);
        rootLayout.addView(frameLayoutView59);
        frameLayoutView59.setBackgroundColor(Color.parseColor("#ecee86"));
        ViewPlacer.placeTimePicker(1040, 400, timePickerView61 = new TimePicker(this));
        timePickerView61.setPadding(36, 34, 187, 65);
        rootLayout.addView(timePickerView61);
        timePickerView61.setBackgroundColor(Color.parseColor("#b14c8f"));
        ViewPlacer.placeDatePicker(1261, 719, datePickerView63 = new DatePicker(this));
        datePickerView63.setPadding(55, 63, 91, 18);
        rootLayout.addView(datePickerView63);
        datePickerView63.setBackgroundColor(Color.parseColor("#ae57ea"));
        ViewPlacer.placeEditText(686, 940, editTextView65 = new EditText(this));
        editTextView65.setPadding(94, 173, 31, 120);
        rootLayout.addView(editTextView65);
        editTextView65.setBackgroundColor(Color.parseColor("#5ac090"));
        ViewPlacer.placeTableLayout(317, 845, tableLayoutView67 = new TableLayout(this));
        tableLayoutView67.setPadding(149, 83, 114, 117);
        rootLayout.addView(tableLayoutView67);
        tableLayoutView67.setBackgroundColor(Color.parseColor("#752532"));
        ViewPlacer.placeListView(1576, 851, listView69 = new ListView(this));
        listView69.setPadding(44, 161, 65, 80);
        rootLayout.addView(listView69);
        listView69.setBackgroundColor(Color.parseColor("#0965a2"));
        // This is index 48. A ToggleButton's default background is what draws its on and off
        // indicator. The colour set below replaces that drawable.
        ViewPlacer.placeToggleButton(370, 492, toggleButtonView71 = new ToggleButton(this));
        toggleButtonView71.setPadding(62, 67, 195, 175);
        rootLayout.addView(toggleButtonView71);
        toggleButtonView71.setBackgroundColor(Color.parseColor("#c9aeff"));
        ViewPlacer.placeCheckBox(135, 1265, checkBoxView73 = new CheckBox(this));
        checkBoxView73.setPadding(193, 137, 67, 140);
        rootLayout.addView(checkBoxView73);
        checkBoxView73.setBackgroundColor(Color.parseColor("#a8c979"));
        // This is index 50. Its ints arrive after the view, as with every AdLogger.placeTextView
        // call.
        AdLogger.placeTextView(textView75 = new TextView(this), 1899, 175);
        textView75.setPadding(120, 96, 18, 128);
        rootLayout.addView(textView75);
        textView75.setBackgroundColor(Color.parseColor("#46eb12"));
        // This is index 51. The odd numbers end after this block: the next field is
        // radioButtonView80, not 79, because 79 was already used at index 0.
        ViewPlacer.placeSwitch(341, 1949, switchView77 = new Switch(this));
        switchView77.setPadding(83, 48, 163, 48);
        rootLayout.addView(switchView77);
        switchView77.setBackgroundColor(Color.parseColor("#0cccfd"));
        // This is index 52. From here the fields go up by threes, 80, 83, 86 and on to 113,
        // filling the numbers the first run skipped.
        ViewPlacer.placeRadioButton(1117, 1985, radioButtonView80 = new RadioButton(this));
        radioButtonView80.setPadding(136, 91, 47, 83);
        rootLayout.addView(radioButtonView80);
        radioButtonView80.setBackgroundColor(Color.parseColor("#d011a6"));
        ViewPlacer.placeGridView(1886, 839, gridView83 = new GridView(this));
        gridView83.setPadding(74, 5, 39, 37);
        rootLayout.addView(gridView83);
        gridView83.setBackgroundColor(Color.parseColor("#4c253d"));
        ViewPlacer.placeCheckBox(125, 1496, checkBoxView86 = new CheckBox(this));
        checkBoxView86.setPadding(15, 126, 112, 172);
        rootLayout.addView(checkBoxView86);
        checkBoxView86.setBackgroundColor(Color.parseColor("#ebbdf1"));
        ViewPlacer.placeListView(432, 1962, listView89 = new ListView(this));
        listView89.setPadding(175, 176, 193, 76);
        rootLayout.addView(listView89);
        listView89.setBackgroundColor(Color.parseColor("#1fc48c"));
        ViewPlacer.placeViewFlipper(770, 1218, viewFlipper92 = new ViewFlipper(this));
        viewFlipper92.setPadding(144, 157, 120, 184);
        rootLayout.addView(viewFlipper92);
        viewFlipper92.setBackgroundColor(Color.parseColor("#f8a58e"));
        ViewPlacer.placeScrollView(1899, 1562, scrollView95 = new ScrollView(this));
        scrollView95.setPadding(55, 2, 108, 152);
        rootLayout.addView(scrollView95);
        scrollView95.setBackgroundColor(Color.parseColor("#3e89b2"));
        ViewPlacer.placeTableLayout(1108, 457, tableLayoutView98 = new TableLayout(this));
        tableLayoutView98.setPadding(72, 90, 52, 154);
        rootLayout.addView(tableLayoutView98);
        tableLayoutView98.setBackgroundColor(Color.parseColor("#76266d"));
        ViewPlacer.placeTimePicker(65, 1638, timePickerView101 = new TimePicker(this));
        timePickerView101.setPadding(102, 183, 165, 167);
        rootLayout.addView(timePickerView101);
        timePickerView101.setBackgroundColor(Color.parseColor("#5a6e8e"));
        AdLogger.placeTextView(textView104 = new TextView(this), 465, 352);
        textView104.setPadding(189, 59, 162, 123);
        rootLayout.addView(textView104);
        textView104.setBackgroundColor(Color.parseColor("#25b9e1"));
        FrameLayoutFactory.placeFrameLayout(631, 838, frameLayoutView107 = new FrameLayout(this));
        frameLayoutView107.setPadding(181, 54, 132, 120);
        rootLayout.addView(frameLayoutView107);
        frameLayoutView107.setBackgroundColor(Color.parseColor("#c1dcbe"));
        ViewPlacer.placeSwitch(419, 1702, switchView109 = new Switch(this));
        switchView109.setPadding(33, 44, 185, 160);
        rootLayout.addView(switchView109);
        switchView109.setBackgroundColor(Color.parseColor("#336c85"));
        ViewPlacer.placeTableLayout(691, 1132, tableLayoutView111 = new TableLayout(this));
        tableLayoutView111.setPadding(100, 70, 65, 60);
        rootLayout.addView(tableLayoutView111);
        tableLayoutView111.setBackgroundColor(Color.parseColor("#ba96a8"));
        // This is index 64, the last odd-numbered block. The next block begins the even run.
        ViewPlacer.placeDatePicker(1355, 913, datePickerView113 = new DatePicker(this));
        datePickerView113.setPadding(85, 170, 20, 126);
        rootLayout.addView(datePickerView113);
        datePickerView113.setBackgroundColor(Color.parseColor("#221a5e"));
        // Numbering starts over a second time. buttonView2 is index 65, and the even fields follow
        // in steps of two up to 78, at index 103.
        ViewPlacer.placeButton(125, 1350, buttonView2 = new Button(this));
        buttonView2.setPadding(65, 1, 49, 136);
        rootLayout.addView(buttonView2);
        buttonView2.setBackgroundColor(Color.parseColor("#625f02"));
        ViewPlacer.placeDatePicker(1163, 515, datePickerView4 = new DatePicker(this));
        datePickerView4.setPadding(158, 76, 128, 55);
        rootLayout.addView(datePickerView4);
        datePickerView4.setBackgroundColor(Color.parseColor("#386eff"));
        ViewPlacer.placeCheckBox(927, 1864, checkBoxView6 = new CheckBox(this));
        checkBoxView6.setPadding(88, 195, 79, 80);
        rootLayout.addView(checkBoxView6);
        checkBoxView6.setBackgroundColor(Color.parseColor("#9c03c5"));
        ViewPlacer.placeTableLayout(1028, 679, tableLayoutView8 = new TableLayout(this));
        tableLayoutView8.setPadding(132, 155, 170, 62);
        rootLayout.addView(tableLayoutView8);
        tableLayoutView8.setBackgroundColor(Color.parseColor("#09be1d"));
        ViewPlacer.placeSwitch(1654, 741, switchView10 = new Switch(this));
        switchView10.setPadding(42, 90, 59, 53);
        rootLayout.addView(switchView10);
        switchView10.setBackgroundColor(Color.parseColor("#2f1aeb"));
        ViewPlacer.placeToggleButton(1708, 1908, toggleButtonView12 = new ToggleButton(this));
        toggleButtonView12.setPadding(95, 185, 114, 157);
        rootLayout.addView(toggleButtonView12);
        toggleButtonView12.setBackgroundColor(Color.parseColor("#86f2b3"));
        // This is index 71. The argument order is the same as
        // FrameLayoutFactory.placeFrameLayout's earlier calls, with both ints before the view.
        FrameLayoutFactory.placeFrameLayout(1631, 165, frameLayoutView14 = new FrameLayout(this));
        frameLayoutView14.setPadding(39, 79, 183, 70);
        rootLayout.addView(frameLayoutView14);
        frameLayoutView14.setBackgroundColor(Color.parseColor("#2bbefc"));
        // This is index 72. Here the second int, 1559, is larger than the first, the reverse of
        // linearLayoutView35's pair. Both pass through unchanged either way.
        AdLogger.placeLinearLayout(795, linearLayoutView16 = new LinearLayout(this), 1559);
        linearLayoutView16.setPadding(105, 197, 131, 149);
        rootLayout.addView(linearLayoutView16);
        linearLayoutView16.setBackgroundColor(Color.parseColor("#80cca8"));
        ViewPlacer.placeRelativeLayout(1499, 623, relativeLayoutView18 = new RelativeLayout(this));
        relativeLayoutView18.setPadding(60, 2, 93, 161);
        rootLayout.addView(relativeLayoutView18);
        relativeLayoutView18.setBackgroundColor(Color.parseColor("#9a87de"));
        ViewPlacer.placeScrollView(1498, 667, scrollView20 = new ScrollView(this));
        scrollView20.setPadding(127, 124, 177, 60);
        rootLayout.addView(scrollView20);
        scrollView20.setBackgroundColor(Color.parseColor("#0216eb"));
        ViewPlacer.placeRadioButton(1244, 863, radioButtonView22 = new RadioButton(this));
        radioButtonView22.setPadding(118, 160, 83, 137);
        rootLayout.addView(radioButtonView22);
        radioButtonView22.setBackgroundColor(Color.parseColor("#5b8b37"));
        FrameLayoutFactory.placeFrameLayout(1411, 371, frameLayoutView24 = new FrameLayout(this));
        frameLayoutView24.setPadding(104, 95, 66, 15);
        rootLayout.addView(frameLayoutView24);
        frameLayoutView24.setBackgroundColor(Color.parseColor("#004a40"));
        ViewPlacer.placeButton(998, 1055, buttonView26 = new Button(this));
        buttonView26.setPadding(5, 39, 72, 40);
        rootLayout.addView(buttonView26);
        buttonView26.setBackgroundColor(Color.parseColor("#d8e3f6"));
        ViewPlacer.placeListView(260, 1692, listView28 = new ListView(this));
        listView28.setPadding(45, 171, 142, 113);
        rootLayout.addView(listView28);
        listView28.setBackgroundColor(Color.parseColor("#19d0f8"));
        ViewPlacer.placeEditText(1471, 561, editTextView30 = new EditText(this));
        editTextView30.setPadding(147, 150, 109, 13);
        rootLayout.addView(editTextView30);
        editTextView30.setBackgroundColor(Color.parseColor("#11e6b1"));
        ViewPlacer.placeEditText(1261, 1663, editTextView32 = new EditText(this));
        editTextView32.setPadding(48, 122, 127, 168);
        rootLayout.addView(editTextView32);
        editTextView32.setBackgroundColor(Color.parseColor("#b86c14"));
        ViewPlacer.placeSpinner(1184, 817, spinnerView34 = new Spinner(this));
        spinnerView34.setPadding(147, 73, 21, 37);
        rootLayout.addView(spinnerView34);
        spinnerView34.setBackgroundColor(Color.parseColor("#f5e64d"));
        // This is index 85, the only ProgressBar. Its padding and background are set like any
        // other view's. Nothing here sets its progress or mode.
        ViewPlacer.placeProgressBar(1229, 1723, progressBarView36 = new ProgressBar(this));
        progressBarView36.setPadding(173, 141, 187, 21);
        rootLayout.addView(progressBarView36);
        progressBarView36.setBackgroundColor(Color.parseColor("#6439ca"));
        ViewPlacer.placeViewFlipper(498, 918, viewFlipper38 = new ViewFlipper(this));
        viewFlipper38.setPadding(83, 34, 46, 46);
        rootLayout.addView(viewFlipper38);
        viewFlipper38.setBackgroundColor(Color.parseColor("#491439"));
        AdLogger.placeTextView(textView40 = new TextView(this), 1450, 1966);
        textView40.setPadding(149, 164, 174, 171);
        rootLayout.addView(textView40);
        textView40.setBackgroundColor(Color.parseColor("#0d06cb"));
        ViewPlacer.placeTableLayout(467, 481, tableLayoutView42 = new TableLayout(this));
        tableLayoutView42.setPadding(139, 95, 62, 133);
        rootLayout.addView(tableLayoutView42);
        tableLayoutView42.setBackgroundColor(Color.parseColor("#dfea3c"));
        ViewPlacer.placeViewFlipper(1991, 1276, viewFlipper44 = new ViewFlipper(this));
        viewFlipper44.setPadding(175, 171, 41, 46);
        rootLayout.addView(viewFlipper44);
        viewFlipper44.setBackgroundColor(Color.parseColor("#da8e96"));
        ViewPlacer.placeSeekBar(111, 1755, seekBarView46 = new SeekBar(this));
        seekBarView46.setPadding(45, 161, 160, 38);
        rootLayout.addView(seekBarView46);
        seekBarView46.setBackgroundColor(Color.parseColor("#ad38d2"));
        AdLogger.placeImageView(44, 1253, imageView48 = new ImageView(this));
        imageView48.setPadding(125, 158, 142, 180);
        rootLayout.addView(imageView48);
        imageView48.setBackgroundColor(Color.parseColor("#2d79cf"));
        ViewPlacer.placeButton(440, 665, buttonView50 = new Button(this));
        buttonView50.setPadding(51, 65, 189, 138);
        rootLayout.addView(buttonView50);
        buttonView50.setBackgroundColor(Color.parseColor("#fd51e2"));
        ViewPlacer.placeSeekBar(434, 1457, seekBarView52 = new SeekBar(this));
        seekBarView52.setPadding(118, 100, 2, 109);
        rootLayout.addView(seekBarView52);
        seekBarView52.setBackgroundColor(Color.parseColor("#9cc113"));
        // This is index 91, the third nested LinearLayout. As with the others, the view sits
        // between the two ints.
        AdLogger.placeLinearLayout(1023, linearLayoutView54 = new LinearLayout(this), 938);
        linearLayoutView54.setPadding(188, 148, 12, 169);
        rootLayout.addView(linearLayoutView54);
        linearLayoutView54.setBackgroundColor(Color.parseColor("#40d8d0"));
        ViewPlacer.placeButton(1332, 1542, buttonView56 = new Button(this));
        buttonView56.setPadding(87, 46, 130, 142);
        rootLayout.addView(buttonView56);
        buttonView56.setBackgroundColor(Color.parseColor("#2f3c3c"));
        ViewPlacer.placeDatePicker(1609, 1846, datePickerView58 = new DatePicker(this));
        datePickerView58.setPadding(168, 127, 195, 49);
        rootLayout.addView(datePickerView58);
        datePickerView58.setBackgroundColor(Color.parseColor("#5884e2"));
        ViewPlacer.placeSpinner(1264, 1375, spinnerView60 = new Spinner(this));
        spinnerView60.setPadding(49, 39, 23, 56);
        rootLayout.addView(spinnerView60);
        spinnerView60.setBackgroundColor(Color.parseColor("#5802e3"));
        ViewPlacer.placeSeekBar(492, 1984, seekBarView62 = new SeekBar(this));
        seekBarView62.setPadding(96, 43, 4, 59);
        rootLayout.addView(seekBarView62);
        seekBarView62.setBackgroundColor(Color.parseColor("#e07800"));
        ViewPlacer.placeSwitch(325, 1173, switchView64 = new Switch(this));
        switchView64.setPadding(174, 68, 195, 116);
        rootLayout.addView(switchView64);
        switchView64.setBackgroundColor(Color.parseColor("#bee2a9"));
        ViewPlacer.placeSwitch(656, 979, switchView66 = new Switch(this));
        switchView66.setPadding(47, 80, 17, 115);
        rootLayout.addView(switchView66);
        switchView66.setBackgroundColor(Color.parseColor("#d55884"));
        ViewPlacer.placeGridView(1427, 392, gridView68 = new GridView(this));
        gridView68.setPadding(124, 188, 187, 49);
        rootLayout.addView(gridView68);
        gridView68.setBackgroundColor(Color.parseColor("#b390ab"));
        FrameLayoutFactory.placeFrameLayout(1055, 1687, frameLayoutView70 = new FrameLayout(this));
        frameLayoutView70.setPadding(69, 76, 144, 79);
        rootLayout.addView(frameLayoutView70);
        frameLayoutView70.setBackgroundColor(Color.parseColor("#ea380b"));
        ViewPlacer.placeButton(511, 1925, buttonView72 = new Button(this));
        buttonView72.setPadding(178, 160, 195, 51);
        rootLayout.addView(buttonView72);
        buttonView72.setBackgroundColor(Color.parseColor("#8e762a"));
        ViewPlacer.placeCheckBox(389, 652, checkBoxView74 = new CheckBox(this));
        checkBoxView74.setPadding(135, 35, 17, 182);
        rootLayout.addView(checkBoxView74);
        checkBoxView74.setBackgroundColor(Color.parseColor("#796375"));
        ViewPlacer.placeTimePicker(668, 1825, timePickerView76 = new TimePicker(this));
        timePickerView76.setPadding(135, 154, 157, 117);
        rootLayout.addView(timePickerView76);
        timePickerView76.setBackgroundColor(Color.parseColor("#047b6a"));
        // This is index 103, the last of the even run. The block after it jumps to 81, beginning
        // the final run by threes.
        ViewPlacer.placeScrollView(289, 1483, scrollView78 = new ScrollView(this));
        scrollView78.setPadding(176, 31, 116, 113);
        rootLayout.addView(scrollView78);
        scrollView78.setBackgroundColor(Color.parseColor("#15a165"));
        // This is index 104. The final run covers 81, 84, 87, 90, 93, 96, 99, 102 and 105, which
        // fills the numbers no earlier run used.
        ViewPlacer.placeRatingBar(468, 1579, ratingBarView81 = new RatingBar(this));
        ratingBarView81.setPadding(30, 16, 107, 181);
        rootLayout.addView(ratingBarView81);
        ratingBarView81.setBackgroundColor(Color.parseColor("#badcb8"));
        AdLogger.placeImageView(1362, 1387, imageView84 = new ImageView(this));
        imageView84.setPadding(44, 169, 149, 148);
        rootLayout.addView(imageView84);
        imageView84.setBackgroundColor(Color.parseColor("#9aea49"));
        ViewPlacer.placeTimePicker(461, 1453, timePickerView87 = new TimePicker(this));
        timePickerView87.setPadding(181, 105, 96, 29);
        rootLayout.addView(timePickerView87);
        timePickerView87.setBackgroundColor(Color.parseColor("#5b90e6"));
        // This is index 107, the last nested LinearLayout and the fourth to go through
        // AdLogger.placeLinearLayout.
        AdLogger.placeLinearLayout(492, linearLayoutView90 = new LinearLayout(this), 1496);
        linearLayoutView90.setPadding(9, 92, 160, 109);
        rootLayout.addView(linearLayoutView90);
        linearLayoutView90.setBackgroundColor(Color.parseColor("#192895"));
        ViewPlacer.placeToggleButton(565, 73, toggleButtonView93 = new ToggleButton(this));
        toggleButtonView93.setPadding(154, 54, 116, 95);
        rootLayout.addView(toggleButtonView93);
        toggleButtonView93.setBackgroundColor(Color.parseColor("#567ed5"));
        ViewPlacer.placeSpinner(1634, 1228, spinnerView96 = new Spinner(this));
        spinnerView96.setPadding(21, 143, 189, 74);
        rootLayout.addView(spinnerView96);
        spinnerView96.setBackgroundColor(Color.parseColor("#258df7"));
        ViewPlacer.placeRadioButton(1703, 206, radioButtonView99 = new RadioButton(this));
        radioButtonView99.setPadding(61, 17, 142, 55);
        rootLayout.addView(radioButtonView99);
        radioButtonView99.setBackgroundColor(Color.parseColor("#fd35f7"));
        ViewPlacer.placeListView(1290, 794, listView102 = new ListView(this));
        listView102.setPadding(75, 26, 101, 61);
        rootLayout.addView(listView102);
        listView102.setBackgroundColor(Color.parseColor("#d44d01"));
        // This is the last child, at index 112, bringing rootLayout to 113 children. Any widget
        // added after this line would appear below it. The whole stack scrolls as one unit inside
        // rootScroll.
        ViewPlacer.placeDatePicker(1060, 1220, datePickerView105 = new DatePicker(this));
        datePickerView105.setPadding(193, 23, 17, 43);
        rootLayout.addView(datePickerView105);
        datePickerView105.setBackgroundColor(Color.parseColor("#d470f1"));
    }
}
