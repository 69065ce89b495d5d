/*
 * Builds a screen entirely in code, with no layout resource. onCreate wraps a vertical
 * LinearLayout in a ScrollView, makes that the window content, and then adds a long run of stock
 * widgets to the column one after another. The widgets share one pattern: construct with the
 * activity as Context, pass to a static placing helper with two integers, set pixel padding, add
 * to the column, then give a background. The public fields keep references to the created widgets
 * so other code can reach them once onCreate has run; before that they are null. Vertical position
 * on screen follows the order of the addView calls, not the numbers in the field names.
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
 * An Activity whose whole view tree is built in onCreate and which overrides no other lifecycle
 * callback, so the widgets are built again from scratch each time the system recreates the
 * activity, for example after a configuration change.
 */
public class ClkqfwyjjfvActivity extends Activity {

    /**
     * Public, non-final widget references, each null until onCreate reaches its assignment. Each
     * view holds this activity as its Context, so anything that keeps one of these fields keeps
     * the whole activity alive.
     */
    public Button button1;
    public DatePicker datePicker2;
    public RatingBar ratingBar3;
    public TimePicker timePicker4;
    public ImageView imageView5;
    public ScrollView scrollView6;
    public RadioButton radioButton7;
    public ImageView imageView8;
    public Button button9;
    public EditText editText10;
    public TimePicker timePicker11;
    public ProgressBar progressBar12;
    public ToggleButton toggleButton13;
    public ImageView imageView14;
    public TableLayout tableLayout15;
    public Switch switchView16;
    public DatePicker datePicker17;
    public FrameLayout frameLayout18;
    public ToggleButton toggleButton19;
    public EditText editText20;
    public ProgressBar progressBar21;
    public ToggleButton toggleButton22;
    public ToggleButton toggleButton23;
    public TimePicker timePicker24;
    public ToggleButton toggleButton25;
    public ProgressBar progressBar26;
    public GridView gridView27;
    public CheckBox checkBox28;
    public SeekBar seekBar29;
    public RatingBar ratingBar30;
    public GridView gridView31;
    public SeekBar seekBar32;
    public RatingBar ratingBar33;
    public Switch switchView34;
    public Switch switchView35;
    public TextView textView36;
    public TextView textView37;
    public ImageView imageView38;
    public ProgressBar progressBar39;
    public EditText editText40;
    public ImageView imageView41;
    public EditText editText42;
    public Button button43;
    public TimePicker timePicker44;
    public RadioButton radioButton45;
    public TableLayout tableLayout46;
    public EditText editText47;
    public TimePicker timePicker48;
    public LinearLayout linearLayout49;
    public TimePicker timePicker50;
    public ViewFlipper viewFlipper51;
    public TimePicker timePicker52;
    public TableLayout tableLayout53;
    public SeekBar seekBar54;
    public Button button55;
    public ViewFlipper viewFlipper56;
    public Spinner spinner57;
    public Spinner spinner58;
    public ScrollView scrollView59;
    public Switch switchView60;
    public ListView listView61;
    public SeekBar seekBar62;
    public RadioButton radioButton63;
    public ViewFlipper viewFlipper64;
    public TextView textView65;
    public ScrollView scrollView66;
    public ScrollView scrollView67;
    public TableLayout tableLayout68;
    public TableLayout tableLayout69;
    public ViewFlipper viewFlipper70;
    public TextView textView71;
    public CheckBox checkBox72;
    public ListView listView73;
    public GridView gridView74;
    public TableLayout tableLayout75;
    public RatingBar ratingBar76;
    public ScrollView scrollView77;
    public LinearLayout linearLayout78;
    public ViewFlipper viewFlipper79;
    public DatePicker datePicker80;
    public TableLayout tableLayout81;
    public ScrollView scrollView82;
    public TableLayout tableLayout83;
    public ToggleButton toggleButton84;
    public RelativeLayout relativeLayout85;
    public CheckBox checkBox86;
    public ToggleButton toggleButton87;
    public RadioButton radioButton88;
    public ToggleButton toggleButton89;
    public ToggleButton toggleButton90;
    public TableLayout tableLayout91;
    public ProgressBar progressBar92;
    public RelativeLayout relativeLayout93;
    public ImageView imageView94;
    public RatingBar ratingBar95;
    public ToggleButton toggleButton96;
    public Button button97;
    public CheckBox checkBox98;
    public ImageView imageView99;
    public FrameLayout frameLayout100;
    public ListView listView101;
    public GridView gridView102;
    public TextView textView103;
    public ViewFlipper viewFlipper104;
    public TimePicker timePicker105;
    public Switch switchView106;
    public DatePicker datePicker107;
    public RadioButton radioButton108;
    public TableLayout tableLayout109;
    public Button button110;
    public EditText editText111;
    public ProgressBar progressBar112;
    public ImageView imageView113;
    public RadioButton radioButton114;
    public ImageView imageView115;
    public FrameLayout frameLayout116;
    public Switch switchView117;
    public Button button118;
    public TimePicker timePicker119;
    public ViewFlipper viewFlipper120;
    public GridView gridView121;
    public ToggleButton toggleButton122;
    public Button button123;
    public DatePicker datePicker124;
    public Button button125;
    public Switch switchView126;
    public RadioButton radioButton127;
    public TableLayout tableLayout128;
    public TextView textView129;
    public ViewFlipper viewFlipper130;
    public Switch switchView131;
    public Spinner spinner132;
    public CheckBox checkBox133;
    public GridView gridView134;
    public TextView textView135;
    public FrameLayout frameLayout136;
    public TableLayout tableLayout137;
    public ViewFlipper viewFlipper138;
    public TextView textView139;
    public SeekBar seekBar140;
    public SeekBar seekBar141;
    public TimePicker timePicker142;
    public ToggleButton toggleButton143;
    public ToggleButton toggleButton144;
    public FrameLayout frameLayout145;
    public ToggleButton toggleButton146;
    public TableLayout tableLayout147;
    public Spinner spinner148;
    public FrameLayout frameLayout149;
    public ToggleButton toggleButton150;
    public ProgressBar progressBar151;
    public Button button152;
    public ScrollView scrollView153;
    public ListView listView154;
    public TimePicker timePicker155;
    public RelativeLayout relativeLayout156;
    public DatePicker datePicker157;
    public ProgressBar progressBar158;
    public Spinner spinner159;
    public RatingBar ratingBar160;
    public RelativeLayout relativeLayout161;
    public ImageView imageView162;

    /**
     * Declared final, so a subclass cannot change how the screen is built. It runs on the main
     * thread, and no measuring, layout or drawing happens until it returns, so the order of
     * padding, addView and background calls inside each block does not change the first frame.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {

        // super.onCreate has to be called; Activity reports a SuperNotCalledException if a
        // subclass skips it. The Bundle is only passed on: no view below gets an id, so the
        // framework's id-keyed restore of view state, including the outer scroll offset, matches
        // nothing and every widget starts in its default state.
        super.onCreate(savedInstanceState);
        // The root is a plain LinearLayout wrapped in a scroll container. Its height is not
        // bounded by the window, so children stacked past the bottom edge can be scrolled into
        // view.
        LinearLayout main_lay = new LinearLayout(this);
        // Children are added after the root is already in the content view; each addView requests a
        // new layout pass, so they still appear.
        ScrollView rootScroll = new ScrollView(this);
        // A ScrollView accepts only one direct child and throws IllegalStateException on a second,
        // which is why every widget goes into main_lay rather than into the ScrollView.
        setContentView(rootScroll);
        // This addView gives main_lay parameters generated by the ScrollView; they are replaced a
        // few steps later by setLayoutParams.
        rootScroll.addView(main_lay);
        // With MATCH_PARENT for both, the root asks for the full width and height of its
        // parent; the ScrollView grants the full width only.
        ViewGroup.LayoutParams layParams0 = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // FrameLayout.LayoutParams is the family a ScrollView, a FrameLayout subclass, reads from
        // its child while measuring, so this type is used rather than a plain
        // ViewGroup.LayoutParams.
        main_lay.setLayoutParams(layParams0);
        // Orientation is set before the first child arrives because LinearLayout picks a child's
        // default parameters at addView time from its current orientation: vertical gives
        // MATCH_PARENT width and WRAP_CONTENT height, horizontal gives WRAP_CONTENT for both. The
        // defaults apply only to children that arrive without parameters of their own.
        main_lay.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads "#RRGGBB" as fully opaque, alpha 0xFF; here red 0x75 = 117, green 0xc1
        // = 193, blue 0x4d = 77. A malformed string would throw IllegalArgumentException and abort
        // onCreate. This color shows only where children leave gaps, since each child paints its
        // own padded box.
        main_lay.setBackgroundColor(Color.parseColor("#75c14d"));
        /*****************************第1层，主布局*****************************/

        button118 = new Button(this);
        // The helper gets two integers first and the view last, and runs before addView. If it
        // leaves LayoutParams on the view, addView keeps them, converting them to
        // LinearLayout.LayoutParams when they are another type, instead of generating defaults.
        ViewPlacer.placeButton(1540,1358,button118);
        // setPadding takes left, top, right, bottom in raw pixels, not density-independent units,
        // so the same numbers take up less physical space on denser screens. If the button wraps
        // its content, its width grows by 172 + 92 = 264 px and its height by 64 + 64 = 128 px
        // around the text.
        button118.setPadding(172,64,92,64);
        // Added first, so button118 is the topmost child of the column.
        main_lay.addView(button118);
        // setBackgroundColor swaps the themed button drawable for one ColorDrawable, which has no
        // pressed or focused states, so the background gives no feedback on a tap. A ColorDrawable
        // reports no padding of its own, so the padding set above stays in force.
        button118.setBackgroundColor(Color.parseColor("#fbce61"));

        toggleButton122 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1251,904,toggleButton122);
        // Button text is centred between the two side paddings, so with 57 left and 182 right it
        // sits (182 − 57) / 2 = 62.5 px left of the view's middle.
        toggleButton122.setPadding(57,143,182,117);
        main_lay.addView(toggleButton122);
        // A ToggleButton's default background also draws its on/off indicator; with a flat color
        // in its place, the checked state shows only through the text, which switches between the
        // on and off labels.
        toggleButton122.setBackgroundColor(Color.parseColor("#5355ab"));

        switchView126 = new Switch(this);
        ViewPlacer.placeSwitch(7,1092,switchView126);
        // A bottom padding of 1 px against a top of 115 leaves the content area hugging the lower
        // edge.
        switchView126.setPadding(134,115,123,1);
        main_lay.addView(switchView126);
        // A Switch draws its thumb and track as drawables separate from the background, so the
        // toggle stays visible on the flat color.
        switchView126.setBackgroundColor(Color.parseColor("#e05990"));

        viewFlipper130 = new ViewFlipper(this);
        // A ViewFlipper shows one child at a time and changes child only when told to or when
        // auto-start is on; it gets no children in this method, so what shows is its padded color
        // block.
        ViewPlacer.placeViewFlipper(731,460,viewFlipper130);
        // Left padding 191 against right 19 leaves any child offset toward the right edge.
        viewFlipper130.setPadding(191,27,19,150);
        main_lay.addView(viewFlipper130);
        viewFlipper130.setBackgroundColor(Color.parseColor("#321ddc"));

        gridView134 = new GridView(this);
        // No adapter is set in this method, and a GridView without one lays out no cells. Under
        // the outer ScrollView a wrap-content height is measured against an unbounded limit, and a
        // GridView then sizes itself to about one row plus padding; with no cells that is 27 + 83
        // = 110 px.
        ViewPlacer.placeGridView(1700,874,gridView134);
        gridView134.setPadding(171,27,170,83);
        main_lay.addView(gridView134);
        gridView134.setBackgroundColor(Color.parseColor("#21e8a1"));

        viewFlipper138 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1127,1269,viewFlipper138);
        // A left padding of 0 keeps content flush with the left edge while 73 px is kept free on
        // the right.
        viewFlipper138.setPadding(0,129,73,61);
        main_lay.addView(viewFlipper138);
        viewFlipper138.setBackgroundColor(Color.parseColor("#4fdaca"));

        // TimePicker(this) starts at the current time and takes its 12- or 24-hour display from
        // the device setting.
        timePicker142 = new TimePicker(this);
        ViewPlacer.placeTimePicker(705,336,timePicker142);
        timePicker142.setPadding(157,180,38,190);
        main_lay.addView(timePicker142);
        // Unlike its neighbours, this picker gets a CornerDrawable object instead of a color.
        // setBackground applies a drawable's own padding over the view's whenever the drawable
        // reports any, so the 157/180/38/190 padding set just above lasts only if CornerDrawable
        // reports none.
        timePicker142.setBackground(new CornerDrawable(2));

        frameLayout145 = new FrameLayout(this);
        // This FrameLayout goes through FrameLayoutFactory rather than ViewPlacer, with the same
        // argument order: two integers, then the view.
        FrameLayoutFactory.placeFrameLayout(559,1169,frameLayout145);
        // An empty FrameLayout that wraps its content measures to its padding alone: 132 + 46 =
        // 178 px wide and 91 + 34 = 125 px tall.
        frameLayout145.setPadding(132,91,46,34);
        main_lay.addView(frameLayout145);
        frameLayout145.setBackgroundColor(Color.parseColor("#0e0132"));

        spinner148 = new Spinner(this);
        // Spinner(this) uses the default dropdown mode; no adapter is set in this method, so it
        // has no selection to show.
        ViewPlacer.placeSpinner(1144,1127,spinner148);
        spinner148.setPadding(24,25,114,165);
        main_lay.addView(spinner148);
        // A Spinner's default background is what draws its dropdown arrow, so the flat color
        // removes the arrow along with the rest of that drawable.
        spinner148.setBackgroundColor(Color.parseColor("#099d10"));

        progressBar151 = new ProgressBar(this);
        // ProgressBar(this) uses the default indeterminate circular style and keeps animating
        // while shown.
        ViewPlacer.placeProgressBar(1224,386,progressBar151);
        // Padding shrinks the area the indeterminate drawable is drawn in: 37 left and 39 right
        // keep 76 px of the width outside it, filled only by the background color.
        progressBar151.setPadding(37,13,39,65);
        main_lay.addView(progressBar151);
        progressBar151.setBackgroundColor(Color.parseColor("#4ded14"));

        listView154 = new ListView(this);
        // No adapter is set in this method, so the list has no rows. If its height wraps content
        // under the outer ScrollView, a ListView measures to one row plus padding, which with no
        // rows is 114 + 72 = 186 px.
        ViewPlacer.placeListView(1200,1807,listView154);
        listView154.setPadding(182,114,37,72);
        main_lay.addView(listView154);
        listView154.setBackgroundColor(Color.parseColor("#576655"));

        datePicker157 = new DatePicker(this);
        // DatePicker(this) starts at today's date; whether it looks like a calendar or spinners
        // depends on the theme.
        ViewPlacer.placeDatePicker(1647,399,datePicker157);
        datePicker157.setPadding(112,44,37,117);
        main_lay.addView(datePicker157);
        datePicker157.setBackgroundColor(Color.parseColor("#3f21df"));

        ratingBar160 = new RatingBar(this);
        // RatingBar(this) shows five stars in half-star steps. A touch is mapped to a rating along
        // the width that is left after the side padding, here 80 + 155 = 235 px.
        ViewPlacer.placeRatingBar(186,1994,ratingBar160);
        ratingBar160.setPadding(80,178,155,19);
        main_lay.addView(ratingBar160);
        ratingBar160.setBackgroundColor(Color.parseColor("#a0923b"));

        button1 = new Button(this);
        // button1 is declared first among the fields but added fourteenth, so it sits below the
        // thirteen blocks added above.
        ViewPlacer.placeButton(250,186,button1);
        button1.setPadding(97,114,30,39);
        main_lay.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#036830"));

        timePicker4 = new TimePicker(this);
        ViewPlacer.placeTimePicker(651,1177,timePicker4);
        timePicker4.setPadding(90,146,41,140);
        main_lay.addView(timePicker4);
        // Only the background changes here; the picker's text colors still come from the theme, so
        // how readable it is on #0e1314 depends on that theme.
        timePicker4.setBackgroundColor(Color.parseColor("#0e1314"));

        radioButton7 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1548,607,radioButton7);
        radioButton7.setPadding(92,126,140,67);
        // The RadioButton goes straight into the column, not into a RadioGroup, so checking it
        // unchecks no other radio button. A RadioButton's toggle only ever checks, so once it is
        // checked a tap cannot clear it.
        main_lay.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#25b800"));

        editText10 = new EditText(this);
        ViewPlacer.placeEditText(41,338,editText10);
        // Top 130 and bottom 181 put 311 px of vertical padding around the single text line.
        editText10.setPadding(146,130,52,181);
        main_lay.addView(editText10);
        // The flat color replaces the EditText's default background, which is what draws its
        // underline; text entry still works, since editing does not depend on the background.
        editText10.setBackgroundColor(Color.parseColor("#73634c"));

        toggleButton13 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1679,451,toggleButton13);
        // With centred text, bottom padding 197 against top 118 lifts the label (197 − 118) / 2 =
        // 39.5 px above the view's middle.
        toggleButton13.setPadding(10,118,65,197);
        main_lay.addView(toggleButton13);
        toggleButton13.setBackgroundColor(Color.parseColor("#80dfd9"));

        switchView16 = new Switch(this);
        ViewPlacer.placeSwitch(415,1819,switchView16);
        // Bottom and right padding are both 85, while the left is 56 and the top 137.
        switchView16.setPadding(56,137,85,85);
        main_lay.addView(switchView16);
        switchView16.setBackgroundColor(Color.parseColor("#a7c245"));

        toggleButton19 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(555,152,toggleButton19);
        // The 133/100 top and bottom padding shifts the label (133 − 100) / 2 = 16.5 px below
        // centre.
        toggleButton19.setPadding(90,133,129,100);
        main_lay.addView(toggleButton19);
        toggleButton19.setBackgroundColor(Color.parseColor("#67f632"));

        toggleButton22 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1446,1518,toggleButton22);
        toggleButton22.setPadding(71,173,67,98);
        main_lay.addView(toggleButton22);
        toggleButton22.setBackgroundColor(Color.parseColor("#cb43fe"));

        toggleButton25 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(236,1622,toggleButton25);
        // A top padding of 13 against a bottom of 154 pushes the label (154 − 13) / 2 = 70.5 px
        // above the middle.
        toggleButton25.setPadding(113,13,108,154);
        main_lay.addView(toggleButton25);
        toggleButton25.setBackgroundColor(Color.parseColor("#bab762"));

        checkBox28 = new CheckBox(this);
        ViewPlacer.placeCheckBox(170,1429,checkBox28);
        // A CheckBox draws its box as a button drawable, separate from the background, so the box
        // stays visible on the color. The 1 px bottom padding lets the text run almost to the
        // lower edge.
        checkBox28.setPadding(26,70,78,1);
        main_lay.addView(checkBox28);
        checkBox28.setBackgroundColor(Color.parseColor("#5e5e28"));

        gridView31 = new GridView(this);
        ViewPlacer.placeGridView(1569,1217,gridView31);
        // With no cells and wrap-content height, this grid would measure to 196 + 48 = 244 px.
        gridView31.setPadding(20,196,66,48);
        main_lay.addView(gridView31);
        gridView31.setBackgroundColor(Color.parseColor("#d34f85"));

        switchView34 = new Switch(this);
        ViewPlacer.placeSwitch(747,142,switchView34);
        // Top 78 and bottom 195 leave the Switch's content area closer to the top edge.
        switchView34.setPadding(64,78,79,195);
        main_lay.addView(switchView34);
        switchView34.setBackgroundColor(Color.parseColor("#933a3f"));

        textView37 = new TextView(this);
        // This AdLogger helper takes the view first and the two integers after it, the reverse of
        // the ViewPlacer calls, so edits must keep that order.
        AdLogger.placeTextView(textView37,200,1096);
        textView37.setPadding(1,9,29,156);
        main_lay.addView(textView37);
        // No text is set in this method, so the TextView shows only as a padded block of color.
        textView37.setBackgroundColor(Color.parseColor("#f95124"));

        editText40 = new EditText(this);
        ViewPlacer.placeEditText(1130,1846,editText40);
        editText40.setPadding(185,10,57,121);
        main_lay.addView(editText40);
        editText40.setBackgroundColor(Color.parseColor("#fe8afc"));

        button43 = new Button(this);
        ViewPlacer.placeButton(963,1459,button43);
        // Side paddings of 17 and 19 nearly cancel out, while top 142 and bottom 21 put the
        // centred label (142 − 21) / 2 = 60.5 px below the middle.
        button43.setPadding(17,142,19,21);
        main_lay.addView(button43);
        button43.setBackgroundColor(Color.parseColor("#20a6ad"));

        tableLayout46 = new TableLayout(this);
        // No rows are added to this TableLayout here; with wrap-content sizing its box is the
        // padding alone, 184 + 115 = 299 px wide and 129 + 38 = 167 px tall.
        ViewPlacer.placeTableLayout(89,1025,tableLayout46);
        tableLayout46.setPadding(184,129,115,38);
        main_lay.addView(tableLayout46);
        tableLayout46.setBackgroundColor(Color.parseColor("#180d59"));

        // A nested LinearLayout defaults to horizontal orientation, and nothing in this method
        // changes that.
        linearLayout49 = new LinearLayout(this);
        // Here the view sits between the two integers, a third argument order in this method;
        // swapping them would still compile, since both are plain ints.
        AdLogger.placeLinearLayout(1863,linearLayout49,1811);
        linearLayout49.setPadding(65,87,99,164);
        main_lay.addView(linearLayout49);
        linearLayout49.setBackgroundColor(Color.parseColor("#65a779"));

        timePicker52 = new TimePicker(this);
        ViewPlacer.placeTimePicker(204,1390,timePicker52);
        // Left padding 199 is the largest of the four sides on this picker.
        timePicker52.setPadding(199,114,37,42);
        main_lay.addView(timePicker52);
        timePicker52.setBackgroundColor(Color.parseColor("#0e3754"));

        button55 = new Button(this);
        ViewPlacer.placeButton(681,1668,button55);
        button55.setPadding(53,16,20,68);
        main_lay.addView(button55);
        button55.setBackgroundColor(Color.parseColor("#35eaa3"));

        spinner58 = new Spinner(this);
        // This Spinner gets no adapter here either; its padding of 47/152/87/92 frames an empty
        // selection area.
        ViewPlacer.placeSpinner(1290,118,spinner58);
        spinner58.setPadding(47,152,87,92);
        main_lay.addView(spinner58);
        spinner58.setBackgroundColor(Color.parseColor("#e85f8d"));

        listView61 = new ListView(this);
        // If this list wraps its height with no rows, it comes to 122 + 153 = 275 px.
        ViewPlacer.placeListView(848,1293,listView61);
        listView61.setPadding(149,122,17,153);
        main_lay.addView(listView61);
        listView61.setBackgroundColor(Color.parseColor("#06b1d8"));

        viewFlipper64 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(957,620,viewFlipper64);
        // The empty flipper shows its color over a box whose padding is 14 left, 144 top, 46 right
        // and 38 bottom.
        viewFlipper64.setPadding(14,144,46,38);
        main_lay.addView(viewFlipper64);
        viewFlipper64.setBackgroundColor(Color.parseColor("#634c9b"));

        scrollView67 = new ScrollView(this);
        // A ScrollView nested inside the outer one gets no child here, so it has nothing to
        // scroll; wrapping its content, its height would be its padding alone, 149 + 108 = 257 px.
        ViewPlacer.placeScrollView(246,541,scrollView67);
        scrollView67.setPadding(193,149,104,108);
        main_lay.addView(scrollView67);
        scrollView67.setBackgroundColor(Color.parseColor("#b51137"));

        viewFlipper70 = new ViewFlipper(this);
        // Another empty ViewFlipper; the placing helper is the same ViewPlacer method used for the
        // others.
        ViewPlacer.placeViewFlipper(1423,957,viewFlipper70);
        viewFlipper70.setPadding(191,25,111,35);
        main_lay.addView(viewFlipper70);
        viewFlipper70.setBackgroundColor(Color.parseColor("#e82648"));

        listView73 = new ListView(this);
        // This list would measure to 174 + 171 = 345 px high under a wrap-content height with no
        // rows.
        ViewPlacer.placeListView(1959,1310,listView73);
        listView73.setPadding(109,174,70,171);
        main_lay.addView(listView73);
        listView73.setBackgroundColor(Color.parseColor("#1bc496"));

        ratingBar76 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1963,1297,ratingBar76);
        // With side padding of only 22 and 2, nearly the whole width becomes the touch range for
        // the stars.
        ratingBar76.setPadding(22,129,2,3);
        main_lay.addView(ratingBar76);
        ratingBar76.setBackgroundColor(Color.parseColor("#e38ec1"));

        viewFlipper79 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(672,772,viewFlipper79);
        viewFlipper79.setPadding(174,136,14,99);
        main_lay.addView(viewFlipper79);
        viewFlipper79.setBackgroundColor(Color.parseColor("#d4c29e"));

        scrollView82 = new ScrollView(this);
        // Second nested ScrollView; like the first, it holds no child in this method.
        ViewPlacer.placeScrollView(1715,1206,scrollView82);
        scrollView82.setPadding(154,149,73,140);
        main_lay.addView(scrollView82);
        scrollView82.setBackgroundColor(Color.parseColor("#f6d82e"));

        relativeLayout85 = new RelativeLayout(this);
        // A RelativeLayout with no children; wrapping its content, it measures to its padding, 19
        // + 16 = 35 px wide and 45 + 145 = 190 px tall.
        ViewPlacer.placeRelativeLayout(530,1054,relativeLayout85);
        relativeLayout85.setPadding(19,45,16,145);
        main_lay.addView(relativeLayout85);
        relativeLayout85.setBackgroundColor(Color.parseColor("#82e187"));

        radioButton88 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1092,1914,radioButton88);
        // Like radioButton7, this radio button has no RadioGroup around it and stays checked once
        // tapped.
        radioButton88.setPadding(90,48,143,73);
        main_lay.addView(radioButton88);
        radioButton88.setBackgroundColor(Color.parseColor("#18b8fd"));

        tableLayout91 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1469,914,tableLayout91);
        tableLayout91.setPadding(86,125,106,187);
        main_lay.addView(tableLayout91);
        tableLayout91.setBackgroundColor(Color.parseColor("#239983"));

        imageView94 = new ImageView(this);
        // AdLogger's image helper takes the two integers first and the view last, unlike
        // placeTextView on the same class.
        AdLogger.placeImageView(324,913,imageView94);
        imageView94.setPadding(73,49,186,102);
        // No image is set here; an ImageView without a drawable measures to its padding when it
        // wraps its content, here 73 + 186 = 259 px wide and 49 + 102 = 151 px tall.
        main_lay.addView(imageView94);
        imageView94.setBackgroundColor(Color.parseColor("#3a305c"));

        button97 = new Button(this);
        ViewPlacer.placeButton(871,1779,button97);
        button97.setPadding(177,68,99,115);
        main_lay.addView(button97);
        button97.setBackgroundColor(Color.parseColor("#168b2f"));

        frameLayout100 = new FrameLayout(this);
        // The same factory helper as frameLayout145, with its own pair of integers.
        FrameLayoutFactory.placeFrameLayout(501,585,frameLayout100);
        frameLayout100.setPadding(154,81,122,48);
        main_lay.addView(frameLayout100);
        frameLayout100.setBackgroundColor(Color.parseColor("#4dabe2"));

        textView103 = new TextView(this);
        AdLogger.placeTextView(textView103,1491,1181);
        // The 8 px top and 154 px bottom padding leave any text close to the top edge.
        textView103.setPadding(34,8,27,154);
        main_lay.addView(textView103);
        textView103.setBackgroundColor(Color.parseColor("#68f8b3"));

        switchView106 = new Switch(this);
        ViewPlacer.placeSwitch(800,1083,switchView106);
        // Right padding 168 against left 21 leaves the content area pressed toward the left.
        switchView106.setPadding(21,129,168,55);
        main_lay.addView(switchView106);
        switchView106.setBackgroundColor(Color.parseColor("#549754"));

        tableLayout109 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1067,742,tableLayout109);
        // Bottom padding 191 and right 190 are the widest sides of this empty table.
        tableLayout109.setPadding(175,39,190,191);
        main_lay.addView(tableLayout109);
        tableLayout109.setBackgroundColor(Color.parseColor("#bccd2f"));

        progressBar112 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(828,828,progressBar112);
        // The indeterminate spinner is drawn inside the area left by 153 left, 126 top, 57 right
        // and 102 bottom.
        progressBar112.setPadding(153,126,57,102);
        main_lay.addView(progressBar112);
        progressBar112.setBackgroundColor(Color.parseColor("#d15dd8"));

        imageView115 = new ImageView(this);
        AdLogger.placeImageView(71,974,imageView115);
        // An empty ImageView wrapping its content here would be 139 + 103 = 242 px wide and 195 +
        // 160 = 355 px tall.
        imageView115.setPadding(139,195,103,160);
        main_lay.addView(imageView115);
        imageView115.setBackgroundColor(Color.parseColor("#3d8168"));

        timePicker119 = new TimePicker(this);
        ViewPlacer.placeTimePicker(676,390,timePicker119);
        timePicker119.setPadding(184,183,169,64);
        main_lay.addView(timePicker119);
        timePicker119.setBackgroundColor(Color.parseColor("#a8afd2"));

        button123 = new Button(this);
        ViewPlacer.placeButton(1795,1934,button123);
        // The 55 top and 126 bottom padding shift the centred label (126 − 55) / 2 = 35.5 px above
        // the middle.
        button123.setPadding(96,55,69,126);
        main_lay.addView(button123);
        button123.setBackgroundColor(Color.parseColor("#8e8650"));

        radioButton127 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1525,978,radioButton127);
        // Top padding of 4 against bottom 148 leaves the radio's content close to the top edge.
        radioButton127.setPadding(136,4,57,148);
        main_lay.addView(radioButton127);
        radioButton127.setBackgroundColor(Color.parseColor("#4adc4b"));

        switchView131 = new Switch(this);
        // This Switch's two integers are 62 and 11; like every ViewPlacer call in this method, the
        // view goes last.
        ViewPlacer.placeSwitch(62,11,switchView131);
        switchView131.setPadding(28,34,177,117);
        main_lay.addView(switchView131);
        switchView131.setBackgroundColor(Color.parseColor("#727c39"));

        textView135 = new TextView(this);
        AdLogger.placeTextView(textView135,1886,1393);
        // Right and bottom padding of 1 px each let the block's content run almost to those edges.
        textView135.setPadding(12,143,1,1);
        main_lay.addView(textView135);
        textView135.setBackgroundColor(Color.parseColor("#822bff"));

        textView139 = new TextView(this);
        AdLogger.placeTextView(textView139,1190,803);
        textView139.setPadding(13,146,22,184);
        main_lay.addView(textView139);
        textView139.setBackgroundColor(Color.parseColor("#ae6194"));

        toggleButton143 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1407,236,toggleButton143);
        // Top 189 against bottom 41 moves the centred label (189 − 41) / 2 = 74 px below the
        // middle.
        toggleButton143.setPadding(199,189,111,41);
        main_lay.addView(toggleButton143);
        toggleButton143.setBackgroundColor(Color.parseColor("#c40890"));

        toggleButton146 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1182,557,toggleButton146);
        // Left padding 5 and right 105 put the label (105 − 5) / 2 = 50 px left of centre.
        toggleButton146.setPadding(5,33,105,191);
        main_lay.addView(toggleButton146);
        toggleButton146.setBackgroundColor(Color.parseColor("#a0682e"));

        frameLayout149 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(763,1994,frameLayout149);
        // An empty FrameLayout again; under wrap-content sizing it spans 19 + 47 = 66 px by 149 +
        // 48 = 197 px.
        frameLayout149.setPadding(19,149,47,48);
        main_lay.addView(frameLayout149);
        frameLayout149.setBackgroundColor(Color.parseColor("#eb6f3c"));

        button152 = new Button(this);
        ViewPlacer.placeButton(872,1595,button152);
        // Bottom padding 195 over top 146 lifts the label (195 − 146) / 2 = 24.5 px above the
        // middle.
        button152.setPadding(24,146,136,195);
        main_lay.addView(button152);
        button152.setBackgroundColor(Color.parseColor("#13265c"));

        timePicker155 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1607,841,timePicker155);
        timePicker155.setPadding(98,6,66,173);
        main_lay.addView(timePicker155);
        timePicker155.setBackgroundColor(Color.parseColor("#b48879"));

        progressBar158 = new ProgressBar(this);
        // This ProgressBar is also indeterminate and animates while on screen, alongside every
        // other ProgressBar in the column.
        ViewPlacer.placeProgressBar(140,1162,progressBar158);
        progressBar158.setPadding(121,108,123,38);
        main_lay.addView(progressBar158);
        progressBar158.setBackgroundColor(Color.parseColor("#978d54"));

        relativeLayout161 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1033,1602,relativeLayout161);
        // An empty RelativeLayout; its padding of 180/196/72/182 decides its size if it wraps its
        // content.
        relativeLayout161.setPadding(180,196,72,182);
        main_lay.addView(relativeLayout161);
        relativeLayout161.setBackgroundColor(Color.parseColor("#274972"));

        // Widgets added from here on continue to stack below relativeLayout161, whatever their
        // field numbers.
        datePicker2 = new DatePicker(this);
        ViewPlacer.placeDatePicker(768,1727,datePicker2);
        datePicker2.setPadding(9,132,158,95);
        main_lay.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#ff9211"));

        imageView5 = new ImageView(this);
        // Another AdLogger image block, with integers 234 and 1928 passed ahead of the view.
        AdLogger.placeImageView(234,1928,imageView5);
        imageView5.setPadding(57,2,150,78);
        main_lay.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#79955d"));

        imageView8 = new ImageView(this);
        AdLogger.placeImageView(1438,43,imageView8);
        imageView8.setPadding(16,117,189,99);
        main_lay.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#d7a4fe"));

        timePicker11 = new TimePicker(this);
        // TimePicker11 also starts at the current time; none of the pickers here gets a listener,
        // so changes are not read back.
        ViewPlacer.placeTimePicker(917,121,timePicker11);
        timePicker11.setPadding(163,39,81,137);
        main_lay.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor("#6a0004"));

        imageView14 = new ImageView(this);
        AdLogger.placeImageView(1314,358,imageView14);
        imageView14.setPadding(11,186,64,123);
        main_lay.addView(imageView14);
        imageView14.setBackgroundColor(Color.parseColor("#7d8890"));

        datePicker17 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1351,121,datePicker17);
        datePicker17.setPadding(86,164,25,21);
        main_lay.addView(datePicker17);
        datePicker17.setBackgroundColor(Color.parseColor("#0ff8d9"));

        editText20 = new EditText(this);
        // The right padding of 61 against a left of 173 keeps text well in from the left edge of
        // this EditText.
        ViewPlacer.placeEditText(1258,1286,editText20);
        editText20.setPadding(173,16,61,171);
        main_lay.addView(editText20);
        editText20.setBackgroundColor(Color.parseColor("#3d6f84"));

        toggleButton23 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(397,1996,toggleButton23);
        // Equal left and right padding of 176 keep the label horizontally centred.
        toggleButton23.setPadding(176,75,176,26);
        main_lay.addView(toggleButton23);
        toggleButton23.setBackgroundColor(Color.parseColor("#a33484"));

        progressBar26 = new ProgressBar(this);
        // Side padding of 86 and 169 is drawn in this ProgressBar's background color around the
        // spinner.
        ViewPlacer.placeProgressBar(1780,1624,progressBar26);
        progressBar26.setPadding(86,80,169,80);
        main_lay.addView(progressBar26);
        progressBar26.setBackgroundColor(Color.parseColor("#574231"));

        seekBar29 = new SeekBar(this);
        // SeekBar(this) runs from 0 to 100 by default. Its track spans the width minus side
        // padding, here 58 + 129 = 187 px less than the view, and a touch maps to progress by its
        // position along that track.
        ViewPlacer.placeSeekBar(1609,1436,seekBar29);
        seekBar29.setPadding(58,185,129,137);
        main_lay.addView(seekBar29);
        seekBar29.setBackgroundColor(Color.parseColor("#efdf02"));

        seekBar32 = new SeekBar(this);
        // With 128 left and 40 right padding, the track starts well in from the left edge.
        ViewPlacer.placeSeekBar(20,659,seekBar32);
        seekBar32.setPadding(128,153,40,72);
        main_lay.addView(seekBar32);
        seekBar32.setBackgroundColor(Color.parseColor("#ecdcdb"));

        switchView35 = new Switch(this);
        // A right padding of 2 lets the Switch's content run nearly to the right edge.
        ViewPlacer.placeSwitch(1230,1517,switchView35);
        switchView35.setPadding(6,43,2,159);
        main_lay.addView(switchView35);
        switchView35.setBackgroundColor(Color.parseColor("#fd8cb1"));

        imageView38 = new ImageView(this);
        AdLogger.placeImageView(780,363,imageView38);
        imageView38.setPadding(6,65,128,84);
        main_lay.addView(imageView38);
        imageView38.setBackgroundColor(Color.parseColor("#d1eb99"));

        imageView41 = new ImageView(this);
        // An empty ImageView here would wrap to 191 + 91 = 282 px wide.
        AdLogger.placeImageView(176,1487,imageView41);
        imageView41.setPadding(191,114,91,65);
        main_lay.addView(imageView41);
        imageView41.setBackgroundColor(Color.parseColor("#5dbcf3"));

        timePicker44 = new TimePicker(this);
        ViewPlacer.placeTimePicker(467,971,timePicker44);
        timePicker44.setPadding(148,188,155,144);
        main_lay.addView(timePicker44);
        timePicker44.setBackgroundColor(Color.parseColor("#8a10cc"));

        editText47 = new EditText(this);
        // This EditText loses its underline too, as its default background is replaced below.
        ViewPlacer.placeEditText(1238,1995,editText47);
        editText47.setPadding(21,169,182,56);
        main_lay.addView(editText47);
        editText47.setBackgroundColor(Color.parseColor("#5d43e0"));

        timePicker50 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1407,728,timePicker50);
        timePicker50.setPadding(106,130,163,144);
        main_lay.addView(timePicker50);
        timePicker50.setBackgroundColor(Color.parseColor("#3a9c59"));

        tableLayout53 = new TableLayout(this);
        // Another TableLayout with no rows; only its padding and color show.
        ViewPlacer.placeTableLayout(1577,851,tableLayout53);
        tableLayout53.setPadding(14,101,109,142);
        main_lay.addView(tableLayout53);
        tableLayout53.setBackgroundColor(Color.parseColor("#ddc2b7"));

        viewFlipper56 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1467,163,viewFlipper56);
        viewFlipper56.setPadding(177,67,93,59);
        main_lay.addView(viewFlipper56);
        viewFlipper56.setBackgroundColor(Color.parseColor("#083331"));

        scrollView59 = new ScrollView(this);
        // Third nested ScrollView; its wrap-content height with no child would be 91 + 109 = 200
        // px.
        ViewPlacer.placeScrollView(1635,964,scrollView59);
        scrollView59.setPadding(119,91,39,109);
        main_lay.addView(scrollView59);
        scrollView59.setBackgroundColor(Color.parseColor("#a7fece"));

        seekBar62 = new SeekBar(this);
        // The track starts after 172 px on the left and stops 22 px from the right edge.
        ViewPlacer.placeSeekBar(659,38,seekBar62);
        seekBar62.setPadding(172,53,22,130);
        main_lay.addView(seekBar62);
        seekBar62.setBackgroundColor(Color.parseColor("#4a2b5a"));

        textView65 = new TextView(this);
        // The 193 px left padding pushes any text far from the left edge of this TextView.
        AdLogger.placeTextView(textView65,1488,1718);
        textView65.setPadding(193,132,68,13);
        main_lay.addView(textView65);
        textView65.setBackgroundColor(Color.parseColor("#f472df"));

        tableLayout68 = new TableLayout(this);
        // Equal side padding of 185 keeps the empty table's content area horizontally centred.
        ViewPlacer.placeTableLayout(1299,868,tableLayout68);
        tableLayout68.setPadding(185,19,185,32);
        main_lay.addView(tableLayout68);
        tableLayout68.setBackgroundColor(Color.parseColor("#339929"));

        textView71 = new TextView(this);
        AdLogger.placeTextView(textView71,1441,330);
        textView71.setPadding(77,146,5,166);
        main_lay.addView(textView71);
        textView71.setBackgroundColor(Color.parseColor("#3ef084"));

        gridView74 = new GridView(this);
        // With no cells and wrap-content height, this grid would be 182 + 178 = 360 px tall.
        ViewPlacer.placeGridView(813,1276,gridView74);
        gridView74.setPadding(47,182,32,178);
        main_lay.addView(gridView74);
        gridView74.setBackgroundColor(Color.parseColor("#188c8a"));

        scrollView77 = new ScrollView(this);
        // Fourth nested ScrollView, empty like the rest.
        ViewPlacer.placeScrollView(484,1913,scrollView77);
        scrollView77.setPadding(90,51,93,40);
        main_lay.addView(scrollView77);
        scrollView77.setBackgroundColor(Color.parseColor("#db2580"));

        datePicker80 = new DatePicker(this);
        // This DatePicker starts at today's date; its bottom padding of 199 is the largest of its
        // four sides.
        ViewPlacer.placeDatePicker(1968,1478,datePicker80);
        datePicker80.setPadding(30,70,79,199);
        main_lay.addView(datePicker80);
        datePicker80.setBackgroundColor(Color.parseColor("#e0f999"));

        tableLayout83 = new TableLayout(this);
        ViewPlacer.placeTableLayout(878,1306,tableLayout83);
        tableLayout83.setPadding(106,76,108,193);
        main_lay.addView(tableLayout83);
        tableLayout83.setBackgroundColor(Color.parseColor("#3287bd"));

        checkBox86 = new CheckBox(this);
        // Left 195 and right 141 padding push the CheckBox's box and text well in from the left
        // edge.
        ViewPlacer.placeCheckBox(722,642,checkBox86);
        checkBox86.setPadding(195,136,141,63);
        main_lay.addView(checkBox86);
        checkBox86.setBackgroundColor(Color.parseColor("#956630"));

        toggleButton89 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(514,107,toggleButton89);
        toggleButton89.setPadding(169,189,143,53);
        main_lay.addView(toggleButton89);
        toggleButton89.setBackgroundColor(Color.parseColor("#267f20"));

        progressBar92 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1640,1631,progressBar92);
        progressBar92.setPadding(57,121,155,127);
        main_lay.addView(progressBar92);
        progressBar92.setBackgroundColor(Color.parseColor("#25f578"));

        ratingBar95 = new RatingBar(this);
        // Touch range for the stars is the width minus 38 + 41 = 79 px of side padding.
        ViewPlacer.placeRatingBar(1016,1125,ratingBar95);
        ratingBar95.setPadding(38,138,41,70);
        main_lay.addView(ratingBar95);
        ratingBar95.setBackgroundColor(Color.parseColor("#b1536b"));

        checkBox98 = new CheckBox(this);
        // A bottom padding of 2 lets the CheckBox's content reach nearly to the lower edge.
        ViewPlacer.placeCheckBox(1801,1856,checkBox98);
        checkBox98.setPadding(89,128,76,2);
        main_lay.addView(checkBox98);
        checkBox98.setBackgroundColor(Color.parseColor("#46092d"));

        listView101 = new ListView(this);
        // If this list wraps its height with no rows, it comes to 54 + 45 = 99 px.
        ViewPlacer.placeListView(472,1563,listView101);
        listView101.setPadding(25,54,158,45);
        main_lay.addView(listView101);
        listView101.setBackgroundColor(Color.parseColor("#879e2f"));

        viewFlipper104 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1775,359,viewFlipper104);
        viewFlipper104.setPadding(164,175,92,192);
        main_lay.addView(viewFlipper104);
        viewFlipper104.setBackgroundColor(Color.parseColor("#1019bd"));

        datePicker107 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1980,250,datePicker107);
        datePicker107.setPadding(35,25,60,149);
        main_lay.addView(datePicker107);
        datePicker107.setBackgroundColor(Color.parseColor("#24aa59"));

        button110 = new Button(this);
        // The 64/90 top and bottom padding put the centred label (90 − 64) / 2 = 13 px above the
        // middle.
        ViewPlacer.placeButton(854,1325,button110);
        button110.setPadding(13,64,81,90);
        main_lay.addView(button110);
        button110.setBackgroundColor(Color.parseColor("#e5edb0"));

        imageView113 = new ImageView(this);
        AdLogger.placeImageView(1346,1577,imageView113);
        imageView113.setPadding(170,2,129,125);
        main_lay.addView(imageView113);
        imageView113.setBackgroundColor(Color.parseColor("#db7e0d"));

        frameLayout116 = new FrameLayout(this);
        // An empty FrameLayout whose bottom padding is only 2 px.
        FrameLayoutFactory.placeFrameLayout(1275,1254,frameLayout116);
        frameLayout116.setPadding(136,10,165,2);
        main_lay.addView(frameLayout116);
        frameLayout116.setBackgroundColor(Color.parseColor("#697712"));

        viewFlipper120 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1880,1129,viewFlipper120);
        viewFlipper120.setPadding(115,68,144,158);
        main_lay.addView(viewFlipper120);
        viewFlipper120.setBackgroundColor(Color.parseColor("#294f5e"));

        datePicker124 = new DatePicker(this);
        ViewPlacer.placeDatePicker(927,1472,datePicker124);
        datePicker124.setPadding(126,5,27,133);
        main_lay.addView(datePicker124);
        datePicker124.setBackgroundColor(Color.parseColor("#19e0d4"));

        tableLayout128 = new TableLayout(this);
        // This table gets integers 79 and 4 from its placing call, then padding of 159/139/28/127.
        ViewPlacer.placeTableLayout(79,4,tableLayout128);
        tableLayout128.setPadding(159,139,28,127);
        main_lay.addView(tableLayout128);
        tableLayout128.setBackgroundColor(Color.parseColor("#88c029"));

        spinner132 = new Spinner(this);
        // A third Spinner with no adapter, padded 191 on the left.
        ViewPlacer.placeSpinner(147,1667,spinner132);
        spinner132.setPadding(191,64,30,27);
        main_lay.addView(spinner132);
        spinner132.setBackgroundColor(Color.parseColor("#493834"));

        frameLayout136 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(585,336,frameLayout136);
        frameLayout136.setPadding(159,191,51,119);
        main_lay.addView(frameLayout136);
        frameLayout136.setBackgroundColor(Color.parseColor("#888ef0"));

        seekBar140 = new SeekBar(this);
        // Side padding 119 + 142 = 261 px is taken off this SeekBar's track width.
        ViewPlacer.placeSeekBar(1450,737,seekBar140);
        seekBar140.setPadding(119,24,142,132);
        main_lay.addView(seekBar140);
        seekBar140.setBackgroundColor(Color.parseColor("#5560ec"));

        toggleButton144 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1132,588,toggleButton144);
        toggleButton144.setPadding(96,150,5,41);
        main_lay.addView(toggleButton144);
        toggleButton144.setBackgroundColor(Color.parseColor("#f685c8"));

        tableLayout147 = new TableLayout(this);
        // An empty table whose top padding of 171 is the largest side.
        ViewPlacer.placeTableLayout(843,1062,tableLayout147);
        tableLayout147.setPadding(138,171,20,12);
        main_lay.addView(tableLayout147);
        tableLayout147.setBackgroundColor(Color.parseColor("#2a193c"));

        toggleButton150 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(446,1089,toggleButton150);
        toggleButton150.setPadding(177,85,59,32);
        main_lay.addView(toggleButton150);
        toggleButton150.setBackgroundColor(Color.parseColor("#3c8b25"));

        scrollView153 = new ScrollView(this);
        // Fifth nested ScrollView; empty, so wrapping its content its height would be 15 + 94 =
        // 109 px.
        ViewPlacer.placeScrollView(1260,1848,scrollView153);
        scrollView153.setPadding(24,15,145,94);
        main_lay.addView(scrollView153);
        scrollView153.setBackgroundColor(Color.parseColor("#b14239"));

        relativeLayout156 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(151,1457,relativeLayout156);
        relativeLayout156.setPadding(160,62,106,28);
        main_lay.addView(relativeLayout156);
        relativeLayout156.setBackgroundColor(Color.parseColor("#0ab81e"));

        spinner159 = new Spinner(this);
        // The last Spinner in the column, also with no adapter set here.
        ViewPlacer.placeSpinner(1481,1014,spinner159);
        spinner159.setPadding(147,183,75,75);
        main_lay.addView(spinner159);
        spinner159.setBackgroundColor(Color.parseColor("#06acbe"));

        imageView162 = new ImageView(this);
        AdLogger.placeImageView(1682,617,imageView162);
        imageView162.setPadding(145,169,70,161);
        main_lay.addView(imageView162);
        imageView162.setBackgroundColor(Color.parseColor("#8b6a02"));

        ratingBar3 = new RatingBar(this);
        // Another five-star RatingBar; side padding of 164 + 104 = 268 px is taken off its touch
        // range.
        ViewPlacer.placeRatingBar(75,1868,ratingBar3);
        ratingBar3.setPadding(164,52,104,51);
        main_lay.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#c42ec0"));

        scrollView6 = new ScrollView(this);
        // A left padding of 0 here, against 176 on the right.
        ViewPlacer.placeScrollView(1468,1873,scrollView6);
        scrollView6.setPadding(0,199,176,157);
        main_lay.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#04026d"));

        button9 = new Button(this);
        ViewPlacer.placeButton(98,971,button9);
        button9.setPadding(91,158,26,97);
        main_lay.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#b5d970"));

        progressBar12 = new ProgressBar(this);
        // Top padding 160 against bottom 97 moves the spinner's drawing area down inside the view.
        ViewPlacer.placeProgressBar(244,41,progressBar12);
        progressBar12.setPadding(10,160,65,97);
        main_lay.addView(progressBar12);
        progressBar12.setBackgroundColor(Color.parseColor("#bbc7b7"));

        tableLayout15 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1004,36,tableLayout15);
        tableLayout15.setPadding(172,100,2,18);
        main_lay.addView(tableLayout15);
        tableLayout15.setBackgroundColor(Color.parseColor("#e0ecd7"));

        frameLayout18 = new FrameLayout(this);
        // The final FrameLayoutFactory block; its arguments are 26 and 717.
        FrameLayoutFactory.placeFrameLayout(26,717,frameLayout18);
        frameLayout18.setPadding(193,187,84,118);
        main_lay.addView(frameLayout18);
        frameLayout18.setBackgroundColor(Color.parseColor("#622e44"));

        progressBar21 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1148,317,progressBar21);
        progressBar21.setPadding(187,38,46,181);
        main_lay.addView(progressBar21);
        progressBar21.setBackgroundColor(Color.parseColor("#a48c30"));

        timePicker24 = new TimePicker(this);
        ViewPlacer.placeTimePicker(977,336,timePicker24);
        timePicker24.setPadding(78,13,41,128);
        main_lay.addView(timePicker24);
        timePicker24.setBackgroundColor(Color.parseColor("#bda121"));

        gridView27 = new GridView(this);
        ViewPlacer.placeGridView(1364,1672,gridView27);
        gridView27.setPadding(154,33,131,107);
        main_lay.addView(gridView27);
        gridView27.setBackgroundColor(Color.parseColor("#16994f"));

        ratingBar30 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1518,307,ratingBar30);
        ratingBar30.setPadding(45,182,85,5);
        main_lay.addView(ratingBar30);
        ratingBar30.setBackgroundColor(Color.parseColor("#264016"));

        ratingBar33 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1100,578,ratingBar33);
        ratingBar33.setPadding(70,65,188,134);
        main_lay.addView(ratingBar33);
        ratingBar33.setBackgroundColor(Color.parseColor("#11e8de"));

        textView36 = new TextView(this);
        // AdLogger's TextView helper again takes the view as its first argument.
        AdLogger.placeTextView(textView36,71,1630);
        textView36.setPadding(172,10,195,133);
        main_lay.addView(textView36);
        textView36.setBackgroundColor(Color.parseColor("#96dd49"));

        progressBar39 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1642,1263,progressBar39);
        progressBar39.setPadding(118,143,26,180);
        main_lay.addView(progressBar39);
        progressBar39.setBackgroundColor(Color.parseColor("#52bb15"));

        editText42 = new EditText(this);
        ViewPlacer.placeEditText(198,1236,editText42);
        editText42.setPadding(149,5,111,90);
        main_lay.addView(editText42);
        editText42.setBackgroundColor(Color.parseColor("#b9221d"));

        radioButton45 = new RadioButton(this);
        ViewPlacer.placeRadioButton(520,482,radioButton45);
        radioButton45.setPadding(108,147,90,68);
        main_lay.addView(radioButton45);
        radioButton45.setBackgroundColor(Color.parseColor("#2a47ad"));

        timePicker48 = new TimePicker(this);
        // Top padding 21 and bottom 8 make this the most tightly padded picker vertically.
        ViewPlacer.placeTimePicker(1700,1250,timePicker48);
        timePicker48.setPadding(176,21,119,8);
        main_lay.addView(timePicker48);
        timePicker48.setBackgroundColor(Color.parseColor("#bf766a"));

        viewFlipper51 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(370,1682,viewFlipper51);
        viewFlipper51.setPadding(59,137,107,119);
        main_lay.addView(viewFlipper51);
        viewFlipper51.setBackgroundColor(Color.parseColor("#223c42"));

        seekBar54 = new SeekBar(this);
        // Side padding of 19 + 33 = 52 px is the smallest among the SeekBars here, so this track
        // is the widest relative to the view.
        ViewPlacer.placeSeekBar(1406,1503,seekBar54);
        seekBar54.setPadding(19,42,33,93);
        main_lay.addView(seekBar54);
        seekBar54.setBackgroundColor(Color.parseColor("#a51bcc"));

        spinner57 = new Spinner(this);
        ViewPlacer.placeSpinner(1558,821,spinner57);
        spinner57.setPadding(56,135,46,167);
        main_lay.addView(spinner57);
        spinner57.setBackgroundColor(Color.parseColor("#92bfd6"));

        switchView60 = new Switch(this);
        ViewPlacer.placeSwitch(1108,1804,switchView60);
        switchView60.setPadding(11,111,88,104);
        main_lay.addView(switchView60);
        switchView60.setBackgroundColor(Color.parseColor("#939067"));

        radioButton63 = new RadioButton(this);
        // This radio also sits outside any RadioGroup, so it works on its own.
        ViewPlacer.placeRadioButton(963,791,radioButton63);
        radioButton63.setPadding(50,140,189,25);
        main_lay.addView(radioButton63);
        radioButton63.setBackgroundColor(Color.parseColor("#116329"));

        scrollView66 = new ScrollView(this);
        // Sixth nested ScrollView, with no child added here.
        ViewPlacer.placeScrollView(1029,1475,scrollView66);
        scrollView66.setPadding(64,105,7,132);
        main_lay.addView(scrollView66);
        scrollView66.setBackgroundColor(Color.parseColor("#b02c97"));

        tableLayout69 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1578,1538,tableLayout69);
        tableLayout69.setPadding(194,49,93,197);
        main_lay.addView(tableLayout69);
        tableLayout69.setBackgroundColor(Color.parseColor("#680bba"));

        checkBox72 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1589,778,checkBox72);
        checkBox72.setPadding(197,45,124,189);
        main_lay.addView(checkBox72);
        checkBox72.setBackgroundColor(Color.parseColor("#3b2628"));

        tableLayout75 = new TableLayout(this);
        ViewPlacer.placeTableLayout(801,1302,tableLayout75);
        tableLayout75.setPadding(124,50,69,195);
        main_lay.addView(tableLayout75);
        tableLayout75.setBackgroundColor(Color.parseColor("#ec5012"));

        linearLayout78 = new LinearLayout(this);
        // The second nested LinearLayout uses the same view-in-the-middle order as linearLayout49;
        // it is also left horizontal.
        AdLogger.placeLinearLayout(1688,linearLayout78,704);
        linearLayout78.setPadding(30,29,7,136);
        main_lay.addView(linearLayout78);
        linearLayout78.setBackgroundColor(Color.parseColor("#f557d9"));

        tableLayout81 = new TableLayout(this);
        ViewPlacer.placeTableLayout(491,640,tableLayout81);
        tableLayout81.setPadding(125,52,44,150);
        main_lay.addView(tableLayout81);
        tableLayout81.setBackgroundColor(Color.parseColor("#0a8914"));

        toggleButton84 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1557,893,toggleButton84);
        toggleButton84.setPadding(73,171,74,78);
        main_lay.addView(toggleButton84);
        toggleButton84.setBackgroundColor(Color.parseColor("#73a763"));

        toggleButton87 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(418,1303,toggleButton87);
        toggleButton87.setPadding(123,119,167,188);
        main_lay.addView(toggleButton87);
        toggleButton87.setBackgroundColor(Color.parseColor("#7525dc"));

        toggleButton90 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(885,69,toggleButton90);
        // Equal side padding of 7 keeps the label horizontally centred, while 136 at the bottom
        // against 34 at the top lifts it 51 px above the middle.
        toggleButton90.setPadding(7,34,7,136);
        main_lay.addView(toggleButton90);
        toggleButton90.setBackgroundColor(Color.parseColor("#d658eb"));

        relativeLayout93 = new RelativeLayout(this);
        // The last RelativeLayout; its placing call gets 1534 and 8.
        ViewPlacer.placeRelativeLayout(1534,8,relativeLayout93);
        relativeLayout93.setPadding(65,52,130,187);
        main_lay.addView(relativeLayout93);
        relativeLayout93.setBackgroundColor(Color.parseColor("#bd8f16"));

        toggleButton96 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1666,852,toggleButton96);
        toggleButton96.setPadding(73,11,173,123);
        main_lay.addView(toggleButton96);
        toggleButton96.setBackgroundColor(Color.parseColor("#1f3bad"));

        imageView99 = new ImageView(this);
        AdLogger.placeImageView(812,1488,imageView99);
        imageView99.setPadding(81,71,51,195);
        main_lay.addView(imageView99);
        imageView99.setBackgroundColor(Color.parseColor("#8e640e"));

        gridView102 = new GridView(this);
        ViewPlacer.placeGridView(968,290,gridView102);
        gridView102.setPadding(195,12,76,107);
        main_lay.addView(gridView102);
        gridView102.setBackgroundColor(Color.parseColor("#92824c"));

        timePicker105 = new TimePicker(this);
        ViewPlacer.placeTimePicker(760,449,timePicker105);
        timePicker105.setPadding(41,156,163,177);
        main_lay.addView(timePicker105);
        timePicker105.setBackgroundColor(Color.parseColor("#8c9659"));

        radioButton108 = new RadioButton(this);
        // Left padding of only 4 lets this radio's button drawable sit almost at the left edge.
        ViewPlacer.placeRadioButton(1912,847,radioButton108);
        radioButton108.setPadding(4,145,165,19);
        main_lay.addView(radioButton108);
        radioButton108.setBackgroundColor(Color.parseColor("#609439"));

        editText111 = new EditText(this);
        ViewPlacer.placeEditText(180,362,editText111);
        editText111.setPadding(111,189,21,89);
        main_lay.addView(editText111);
        editText111.setBackgroundColor(Color.parseColor("#139ad8"));

        radioButton114 = new RadioButton(this);
        ViewPlacer.placeRadioButton(896,1031,radioButton114);
        radioButton114.setPadding(189,157,76,58);
        main_lay.addView(radioButton114);
        radioButton114.setBackgroundColor(Color.parseColor("#6c4556"));

        switchView117 = new Switch(this);
        // Top padding 192 against bottom 130 keeps this Switch's content area well down from the
        // top edge.
        ViewPlacer.placeSwitch(1631,674,switchView117);
        switchView117.setPadding(101,192,133,130);
        main_lay.addView(switchView117);
        switchView117.setBackgroundColor(Color.parseColor("#06e58a"));

        gridView121 = new GridView(this);
        ViewPlacer.placeGridView(1301,1949,gridView121);
        gridView121.setPadding(110,88,142,85);
        main_lay.addView(gridView121);
        gridView121.setBackgroundColor(Color.parseColor("#2a4c5d"));

        button125 = new Button(this);
        // Bottom 197 against top 172 lifts the centred label (197 − 172) / 2 = 12.5 px above the
        // middle.
        ViewPlacer.placeButton(1231,1820,button125);
        button125.setPadding(22,172,18,197);
        main_lay.addView(button125);
        button125.setBackgroundColor(Color.parseColor("#db7e6b"));

        textView129 = new TextView(this);
        AdLogger.placeTextView(textView129,1371,1938);
        textView129.setPadding(109,194,124,59);
        main_lay.addView(textView129);
        textView129.setBackgroundColor(Color.parseColor("#53df80"));

        checkBox133 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1449,1539,checkBox133);
        checkBox133.setPadding(39,196,173,4);
        main_lay.addView(checkBox133);
        checkBox133.setBackgroundColor(Color.parseColor("#94bc46"));

        tableLayout137 = new TableLayout(this);
        // The last TableLayout added; like the others it gets no rows.
        ViewPlacer.placeTableLayout(1847,718,tableLayout137);
        tableLayout137.setPadding(7,77,150,130);
        main_lay.addView(tableLayout137);
        tableLayout137.setBackgroundColor(Color.parseColor("#e083fd"));

        // Added last, so seekBar141 is the bottom child of the stack and the first to need
        // scrolling when the window is too short.
        seekBar141 = new SeekBar(this);
        ViewPlacer.placeSeekBar(548,1645,seekBar141);
        seekBar141.setPadding(16,120,161,181);
        main_lay.addView(seekBar141);
        // When onCreate returns, the first measure and layout of the whole column follow, and only
        // then do getWidth and getHeight report real sizes; read inside this method, they are
        // still zero.
        seekBar141.setBackgroundColor(Color.parseColor("#9fc4a9"));

    }
}
