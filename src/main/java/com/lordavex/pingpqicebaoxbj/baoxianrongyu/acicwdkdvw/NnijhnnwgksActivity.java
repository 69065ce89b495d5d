/*
 * Builds this activity's whole screen in code, with no layout resource. onCreate makes a
 * ScrollView the content view, puts one vertical LinearLayout inside it as its only child, and
 * then appends a long run of platform widgets to that column. Each widget goes through the same
 * block: it is created into one of the public fields, handed to a static place call, padded, added
 * to the column and given a background. The static call comes from ViewPlacer, FrameLayoutFactory
 * or AdLogger, chosen by widget type. The fields and the root column are the only shared state,
 * and the order of the addView calls alone sets the top-to-bottom order on screen.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.acicwdkdvw;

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
 * Activity whose entire view tree is built in onCreate. The public widget fields are its only
 * state, and they point into that tree once onCreate has run.
 */
public class NnijhnnwgksActivity extends Activity {

	/**
	 * Each widget field is public and starts out null. onCreate assigns it, so code reading these
	 * fields from outside sees null before onCreate and the attached view afterwards. The number
	 * at the end of a field name is not the widget's position on screen: that comes from the order
	 * of the addView calls in onCreate, which visits the fields in a different sequence.
	 */
	public TextView textView1;
	public CheckBox checkBox2;
	public ViewFlipper viewFlipper3;
	public TimePicker timePicker4;
	public RelativeLayout relativeLayout5;
	public DatePicker datePicker6;
	public DatePicker datePicker7;
	public ListView listView8;
	public SeekBar seekBar9;
	public CheckBox checkBox10;
	public FrameLayout frameLayout11;
	public DatePicker datePicker12;
	public ToggleButton toggleButton13;
	public Button button14;
	public TimePicker timePicker15;
	public ToggleButton toggleButton16;
	public EditText editText17;
	public FrameLayout frameLayout18;
	public Switch switch19;
	public ScrollView scrollView20;
	public ToggleButton toggleButton21;
	public ImageView imageView22;
	public RelativeLayout relativeLayout23;
	public RadioButton radioButton24;
	public SeekBar seekBar25;
	public Button button26;
	public LinearLayout linearLayout27;
	public RatingBar ratingBar28;
	public CheckBox checkBox29;
	public SeekBar seekBar30;
	public ScrollView scrollView31;
	public ImageView imageView32;
	public ListView listView33;
	public EditText editText34;
	public ProgressBar progressBar35;
	public RatingBar ratingBar36;
	public EditText editText37;
	public Button button38;
	public ImageView imageView39;
	public Button button40;
	public TextView textView41;
	public ListView listView42;
	public RatingBar ratingBar43;
	public RatingBar ratingBar44;
	public RadioButton radioButton45;
	public TextView textView46;
	public ToggleButton toggleButton47;
	public LinearLayout linearLayout48;
	public ScrollView scrollView49;
	public ProgressBar progressBar50;
	public ViewFlipper viewFlipper51;
	public LinearLayout linearLayout52;
	public ViewFlipper viewFlipper53;
	public Switch switch54;
	public ListView listView55;
	public DatePicker datePicker56;
	public ProgressBar progressBar57;
	public ListView listView58;
	public RelativeLayout relativeLayout59;
	public DatePicker datePicker60;
	public ScrollView scrollView61;
	public GridView gridView62;
	public ImageView imageView63;
	public EditText editText64;
	public ViewFlipper viewFlipper65;
	public ToggleButton toggleButton66;
	public FrameLayout frameLayout67;
	public ListView listView68;
	public RatingBar ratingBar69;
	public ViewFlipper viewFlipper70;
	public RelativeLayout relativeLayout71;
	public Spinner spinner72;
	public GridView gridView73;
	public GridView gridView74;
	public DatePicker datePicker75;
	public FrameLayout frameLayout76;
	public LinearLayout linearLayout77;
	public CheckBox checkBox78;
	public ListView listView79;
	public ProgressBar progressBar80;
	public DatePicker datePicker81;
	public ProgressBar progressBar82;
	public TableLayout tableLayout83;
	public TableLayout tableLayout84;
	public RatingBar ratingBar85;
	public FrameLayout frameLayout86;
	public RelativeLayout relativeLayout87;
	public ScrollView scrollView88;
	public EditText editText89;
	public TimePicker timePicker90;
	public CheckBox checkBox91;
	public FrameLayout frameLayout92;
	public TableLayout tableLayout93;
	public RadioButton radioButton94;
	public ToggleButton toggleButton95;
	public LinearLayout linearLayout96;
	public ListView listView97;
	public ToggleButton toggleButton98;
	public RadioButton radioButton99;
	public ListView listView100;
	public DatePicker datePicker101;
	public Spinner spinner102;
	public FrameLayout frameLayout103;
	public Button button104;
	public TableLayout tableLayout105;
	public ToggleButton toggleButton106;
	public GridView gridView107;
	public TableLayout tableLayout108;
	public RatingBar ratingBar109;
	public RatingBar ratingBar110;
	public RadioButton radioButton111;
	public ViewFlipper viewFlipper112;
	public RadioButton radioButton113;
	public Spinner spinner114;
	public ScrollView scrollView115;
	public TableLayout tableLayout116;
	public TimePicker timePicker117;
	public Spinner spinner118;
	public RelativeLayout relativeLayout119;
	public Switch switch120;
	public FrameLayout frameLayout121;
	public RatingBar ratingBar122;
	public Button button123;
	public GridView gridView124;
	public Switch switch125;
	public EditText editText126;
	public TimePicker timePicker127;
	public CheckBox checkBox128;
	public TextView textView129;
	public CheckBox checkBox130;
	public Switch switch131;
	public SeekBar seekBar132;
	public ProgressBar progressBar133;
	public DatePicker datePicker134;
	public Spinner spinner135;
	public RatingBar ratingBar136;
	public RadioButton radioButton137;
	public TimePicker timePicker138;
	public CheckBox checkBox139;
	public CheckBox checkBox140;
	public TimePicker timePicker141;
	public FrameLayout frameLayout142;
	public RatingBar ratingBar143;
	public Switch switch144;
	public GridView gridView145;
	public SeekBar seekBar146;
	public RatingBar ratingBar147;
	public TableLayout tableLayout148;
	public SeekBar seekBar149;
	public TextView textView150;
	public SeekBar seekBar151;
	public ToggleButton toggleButton152;
	public TextView textView153;
	public ListView listView154;
	public ViewFlipper viewFlipper155;
	public Switch switch156;
	public Spinner spinner157;
	public ListView listView158;
	public ViewFlipper viewFlipper159;
	public FrameLayout frameLayout160;
	public RadioButton radioButton161;
	public RatingBar ratingBar162;
	public Spinner spinner163;
	public ImageView imageView164;
	public FrameLayout frameLayout165;
	public RelativeLayout relativeLayout166;
	public SeekBar seekBar167;
	public DatePicker datePicker168;
	public EditText editText169;
	public Spinner spinner170;
	public FrameLayout frameLayout171;
	public ListView listView172;
	public ImageView imageView173;
	public Spinner spinner174;
	public ImageView imageView175;
	public TextView textView176;
	public ProgressBar progressBar177;
	public RadioButton radioButton178;
	public GridView gridView179;
	public EditText editText180;
	public RelativeLayout relativeLayout181;
	public TableLayout tableLayout182;
	public RadioButton radioButton183;
	public TableLayout tableLayout184;
	/**
	 * Declared last, but its block is not added last. In onCreate the timePicker185 block comes
	 * near the end, and editText64 is the final widget appended to the column.
	 */
	public TimePicker timePicker185;

    /**
     * The framework calls this once per activity instance. Because it is final, no subclass can
     * replace the layout construction. savedInstanceState is only forwarded to super, so each call
     * builds a fresh tree and stores new objects in the fields. No widget here gets a setId call,
     * and the platform's automatic per-view state saving is keyed by view id.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must come first. The platform requires Activity.onCreate to reach the superclass and
        // throws SuperNotCalledException if it does not.
        super.onCreate(savedInstanceState);
        // The single column that every widget below is appended to. It exists before rootScroll so
        // that there is one container to hand to the scroll view.
        LinearLayout root = new LinearLayout(this);
        // rootScroll.addView(View) attaches root with match-parent params of its own. The next line
        // runs afterwards and replaces those params on root.
        ScrollView rootScroll = new ScrollView(this);
        // rootScroll becomes the window content before root is attached. Attaching afterwards
        // works because nothing is measured until the first layout pass after onCreate returns. A
        // ScrollView accepts only one direct child, so every widget must go into root: a second
        // addView on rootScroll would throw IllegalStateException.
        setContentView(rootScroll);
        rootScroll.addView(root);
        root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks the children top to bottom in addView order. Root is
        // inside a ScrollView, so children placed past the window height are laid out and can
        // be scrolled into view.
        root.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads "#RRGGBB" as a fully opaque color, so "#8d5832" becomes 0xFF8D5832. A
        // malformed string would throw IllegalArgumentException and abort onCreate. Each child
        // paints its own background over this one, so the root color shows only where no child's
        // bounds cover the column.
        root.setBackgroundColor(Color.parseColor("#8d5832"));

        // Every later widget follows this five-step block: construct it with the activity as
        // context, pass it to a place call, set padding, add it to root, set its background. A
        // DatePicker created from a context alone starts at the current date.
        datePicker134 = new DatePicker(this);
        // The place call runs before setPadding, so the next line overwrites any padding it
        // applies. Any LayoutParams it leaves on the widget are kept by root.addView. This class
        // passes the two integers as literals and never reads them again.
        ViewPlacer.placeDatePicker(148, 840, datePicker134);
        // setPadding takes left, top, right and bottom in raw pixels, not density-independent
        // units, so the same numbers look smaller on denser screens. Here the picker's content is
        // inset 16 + 76 = 92 px horizontally and 154 + 124 = 278 px vertically.
        datePicker134.setPadding(16, 154, 76, 124);
        // addView(View) keeps the widget's existing LayoutParams, converting them to LinearLayout
        // params if they are of another class. A widget with no params gets the vertical
        // LinearLayout default: match-parent width and wrap-content height. The widget lands
        // directly below everything added before it.
        root.addView(datePicker134);
        // Setting the background after addView still takes effect, because the change invalidates
        // the view, which is drawn later anyway. The color also fills the padding area, since
        // padding insets only the content, not the background.
        datePicker134.setBackgroundColor(Color.parseColor("#9bbf39"));

        timePicker138 = new TimePicker(this);
        // A TimePicker created this way shows the current time. Like every ViewPlacer call in this
        // method, the order is two integers and then the view.
        ViewPlacer.placeTimePicker(1324, 927, timePicker138);
        timePicker138.setPadding(168, 157, 11, 16);
        root.addView(timePicker138);
        timePicker138.setBackgroundColor(Color.parseColor("#251430"));

        frameLayout142 = new FrameLayout(this);
        // FrameLayouts are the one widget type placed through FrameLayoutFactory.placeFrameLayout;
        // every other type uses ViewPlacer or AdLogger. The argument order stays int, int, view.
        // No children are added to this frame, so under wrap-content height it would measure to
        // its vertical padding, 165 + 199 = 364 px.
        FrameLayoutFactory.placeFrameLayout(1547, 893, frameLayout142);
        frameLayout142.setPadding(133, 165, 165, 199);
        root.addView(frameLayout142);
        frameLayout142.setBackgroundColor(Color.parseColor("#ee89cf"));

        seekBar146 = new SeekBar(this);
        // A SeekBar starts at progress 0 with a maximum of 100, and nothing in this method changes
        // either value. The top padding of 131 px and bottom of 36 px push the track toward the
        // lower part of the bar's box.
        ViewPlacer.placeSeekBar(1616, 1709, seekBar146);
        seekBar146.setPadding(34, 131, 151, 36);
        root.addView(seekBar146);
        seekBar146.setBackgroundColor(Color.parseColor("#eab5da"));

        textView150 = new TextView(this);
        // AdLogger.placeTextView takes the widget first and the two integers after it, the reverse
        // of the ViewPlacer calls. When editing these lines, keep the view in the first slot. No
        // text is set here, so what shows is the padding box in its background color.
        AdLogger.placeTextView(textView150, 27, 75);
        textView150.setPadding(185, 110, 102, 71);
        root.addView(textView150);
        textView150.setBackgroundColor(Color.parseColor("#47a183"));

        listView154 = new ListView(this);
        ViewPlacer.placeListView(1254, 1126, listView154);
        listView154.setPadding(43, 9, 6, 36);
        root.addView(listView154);
        listView154.setBackgroundColor(Color.parseColor("#5fb1f8"));

        listView158 = new ListView(this);
        ViewPlacer.placeListView(1849, 1887, listView158);
        // Equal left and right padding of 47 px keeps this list's content centred horizontally.
        // The vertical padding adds 152 + 178 = 330 px to whatever height its params give it.
        listView158.setPadding(47, 152, 47, 178);
        root.addView(listView158);
        listView158.setBackgroundColor(Color.parseColor("#e9187a"));

        ratingBar162 = new RatingBar(this);
        ViewPlacer.placeRatingBar(658, 1030, ratingBar162);
        // A RatingBar defaults to five stars. The left padding of 146 px and right of 199 px widen
        // its box by 345 px beyond the stars themselves.
        ratingBar162.setPadding(146, 45, 199, 121);
        root.addView(ratingBar162);
        ratingBar162.setBackgroundColor(Color.parseColor("#44b1ba"));

        relativeLayout166 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(155, 596, relativeLayout166);
        relativeLayout166.setPadding(149, 107, 178, 168);
        root.addView(relativeLayout166);
        // "#d47d35" parses to 0xFFD47D35. Like every color string here it has six digits, so alpha
        // is always full and nothing beneath the widget shows through.
        relativeLayout166.setBackgroundColor(Color.parseColor("#d47d35"));

        spinner170 = new Spinner(this);
        ViewPlacer.placeSpinner(13, 1825, spinner170);
        spinner170.setPadding(37, 175, 110, 153);
        root.addView(spinner170);
        // This spinner is added directly after relativeLayout166, so it sits right under it in the
        // column. It is given no adapter in this method, so it has nothing to list.
        spinner170.setBackgroundColor(Color.parseColor("#b7e2af"));

        spinner174 = new Spinner(this);
        ViewPlacer.placeSpinner(1546, 1196, spinner174);
        spinner174.setPadding(172, 62, 51, 10);
        root.addView(spinner174);
        // The only widget in this method with a drawable background instead of a color:
        // setBackground installs a new CornerDrawable built with 2. Each new expression creates
        // its own instance, so the drawable is not shared with any other view.
        spinner174.setBackground(new CornerDrawable(2));

        radioButton178 = new RadioButton(this);
        // This RadioButton is not inside a RadioGroup, so nothing links it to the other radio
        // buttons in the column. Once it is checked, a tap does not clear it, because RadioButton
        // only toggles from unchecked to checked.
        ViewPlacer.placeRadioButton(480, 1768, radioButton178);
        radioButton178.setPadding(90, 188, 188, 149);
        root.addView(radioButton178);
        radioButton178.setBackgroundColor(Color.parseColor("#24b2e3"));

        tableLayout182 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1709, 1717, tableLayout182);
        // With only 10 px of bottom padding against 159 px at the top, an empty table's box is
        // mostly padding above its content area.
        tableLayout182.setPadding(67, 159, 93, 10);
        root.addView(tableLayout182);
        tableLayout182.setBackgroundColor(Color.parseColor("#59ba57"));

        // The blocks now move on to textView1 and other low-numbered fields. Block order, not the
        // number, is what puts this TextView directly below tableLayout182 on screen.
        textView1 = new TextView(this);
        // Same view-first argument order as the earlier placeTextView call. Putting the integers
        // first here would change the call, unlike the ViewPlacer lines.
        AdLogger.placeTextView(textView1, 1108, 1097);
        textView1.setPadding(98, 125, 178, 48);
        root.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#01167b"));

        relativeLayout5 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1227, 1690, relativeLayout5);
        relativeLayout5.setPadding(57, 1, 147, 28);
        root.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#397693"));

        seekBar9 = new SeekBar(this);
        ViewPlacer.placeSeekBar(126, 829, seekBar9);
        seekBar9.setPadding(180, 187, 175, 160);
        root.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#88a0ff"));

        toggleButton13 = new ToggleButton(this);
        // A ToggleButton keeps its own checked state and flips it on each click. The padding of
        // 73, 145, 131 and 18 leaves only 18 px between its label and the bottom edge.
        ViewPlacer.placeToggleButton(19, 1117, toggleButton13);
        toggleButton13.setPadding(73, 145, 131, 18);
        root.addView(toggleButton13);
        toggleButton13.setBackgroundColor(Color.parseColor("#a75fd1"));

        editText17 = new EditText(this);
        ViewPlacer.placeEditText(1525, 1055, editText17);
        // The first EditText in the column. Its 166 px top padding against 4 px at the bottom
        // places the typing area near the bottom edge of its box.
        editText17.setPadding(60, 166, 104, 4);
        root.addView(editText17);
        editText17.setBackgroundColor(Color.parseColor("#28535a"));

        toggleButton21 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1174, 1723, toggleButton21);
        toggleButton21.setPadding(184, 93, 57, 76);
        root.addView(toggleButton21);
        toggleButton21.setBackgroundColor(Color.parseColor("#640426"));

        seekBar25 = new SeekBar(this);
        ViewPlacer.placeSeekBar(757, 33, seekBar25);
        seekBar25.setPadding(82, 118, 194, 167);
        root.addView(seekBar25);
        seekBar25.setBackgroundColor(Color.parseColor("#a2f785"));

        checkBox29 = new CheckBox(this);
        // A CheckBox flips its checked state on every click, unlike the radio buttons in this
        // column, which only ever turn on.
        ViewPlacer.placeCheckBox(952, 1454, checkBox29);
        checkBox29.setPadding(64, 122, 68, 79);
        root.addView(checkBox29);
        checkBox29.setBackgroundColor(Color.parseColor("#b173ce"));

        listView33 = new ListView(this);
        ViewPlacer.placeListView(957, 577, listView33);
        listView33.setPadding(54, 93, 77, 30);
        root.addView(listView33);
        listView33.setBackgroundColor(Color.parseColor("#6f55ba"));

        editText37 = new EditText(this);
        ViewPlacer.placeEditText(1265, 1943, editText37);
        editText37.setPadding(120, 104, 54, 78);
        root.addView(editText37);
        editText37.setBackgroundColor(Color.parseColor("#34755c"));

        textView41 = new TextView(this);
        // Third TextView placed through AdLogger. It keeps the view-first order, with 89 and 1287
        // following the widget.
        AdLogger.placeTextView(textView41, 89, 1287);
        textView41.setPadding(139, 170, 13, 103);
        root.addView(textView41);
        textView41.setBackgroundColor(Color.parseColor("#e30b65"));

        radioButton45 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1703, 1074, radioButton45);
        radioButton45.setPadding(5, 42, 89, 109);
        root.addView(radioButton45);
        radioButton45.setBackgroundColor(Color.parseColor("#f4c7d4"));

        scrollView49 = new ScrollView(this);
        // A ScrollView nested in root, which itself sits inside the outer ScrollView. No child is
        // added to it here, so it has nothing to scroll, and like rootScroll it would accept at
        // most one child.
        ViewPlacer.placeScrollView(1373, 1939, scrollView49);
        scrollView49.setPadding(13, 186, 5, 131);
        root.addView(scrollView49);
        scrollView49.setBackgroundColor(Color.parseColor("#bf77cb"));

        viewFlipper53 = new ViewFlipper(this);
        // A ViewFlipper shows one child at a time. None are added in this method, so it draws only
        // its background across its padded box.
        ViewPlacer.placeViewFlipper(1254, 888, viewFlipper53);
        viewFlipper53.setPadding(117, 195, 84, 31);
        root.addView(viewFlipper53);
        viewFlipper53.setBackgroundColor(Color.parseColor("#31a01e"));

        progressBar57 = new ProgressBar(this);
        // A ProgressBar built from a context alone takes the default style, an indeterminate
        // spinning indicator, so no progress value applies to it.
        ViewPlacer.placeProgressBar(1259, 1490, progressBar57);
        progressBar57.setPadding(35, 192, 147, 108);
        root.addView(progressBar57);
        progressBar57.setBackgroundColor(Color.parseColor("#8eff0d"));

        scrollView61 = new ScrollView(this);
        ViewPlacer.placeScrollView(1193, 1558, scrollView61);
        scrollView61.setPadding(103, 32, 61, 190);
        root.addView(scrollView61);
        scrollView61.setBackgroundColor(Color.parseColor("#8aec89"));

        viewFlipper65 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(248, 73, viewFlipper65);
        viewFlipper65.setPadding(190, 125, 88, 78);
        root.addView(viewFlipper65);
        viewFlipper65.setBackgroundColor(Color.parseColor("#61ef7d"));

        listView68 = new ListView(this);
        // Padding of 60 left and 77 right insets the list's rows by 137 px in total. The rows keep
        // that inset as they scroll, because it belongs to the list, not to the rows.
        ViewPlacer.placeListView(1999, 394, listView68);
        listView68.setPadding(60, 107, 77, 122);
        root.addView(listView68);
        listView68.setBackgroundColor(Color.parseColor("#ff6fab"));

        relativeLayout71 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(635, 502, relativeLayout71);
        relativeLayout71.setPadding(184, 7, 125, 128);
        root.addView(relativeLayout71);
        relativeLayout71.setBackgroundColor(Color.parseColor("#cb087a"));

        gridView74 = new GridView(this);
        ViewPlacer.placeGridView(135, 901, gridView74);
        gridView74.setPadding(34, 133, 56, 127);
        root.addView(gridView74);
        gridView74.setBackgroundColor(Color.parseColor("#39efba"));

        linearLayout77 = new LinearLayout(this);
        // placeLinearLayout takes an integer, then the widget, then another integer. That is a
        // third argument order, distinct from placeTextView and from ViewPlacer. Keep the view in
        // the middle when editing.
        AdLogger.placeLinearLayout(782, linearLayout77, 1669);
        // This inner LinearLayout gets no children here. Its background therefore shows as a band
        // whose size comes from its params and its 44 + 106 = 150 px of vertical padding.
        linearLayout77.setPadding(135, 44, 192, 106);
        root.addView(linearLayout77);
        linearLayout77.setBackgroundColor(Color.parseColor("#b9079c"));

        progressBar80 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(884, 1608, progressBar80);
        progressBar80.setPadding(189, 145, 66, 42);
        root.addView(progressBar80);
        progressBar80.setBackgroundColor(Color.parseColor("#dabb90"));

        tableLayout83 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1964, 903, tableLayout83);
        tableLayout83.setPadding(49, 102, 85, 31);
        root.addView(tableLayout83);
        tableLayout83.setBackgroundColor(Color.parseColor("#e190f1"));

        frameLayout86 = new FrameLayout(this);
        // Second FrameLayout, again through FrameLayoutFactory, with 123 and 219 passed before the
        // view.
        FrameLayoutFactory.placeFrameLayout(123, 219, frameLayout86);
        frameLayout86.setPadding(28, 143, 44, 195);
        root.addView(frameLayout86);
        frameLayout86.setBackgroundColor(Color.parseColor("#2c1a45"));

        editText89 = new EditText(this);
        ViewPlacer.placeEditText(1474, 1707, editText89);
        editText89.setPadding(190, 48, 126, 131);
        root.addView(editText89);
        editText89.setBackgroundColor(Color.parseColor("#1a3e65"));

        frameLayout92 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1169, 175, frameLayout92);
        // A top padding of 197 px and bottom of 171 px give this empty frame 368 px of vertical
        // inset, so under wrap-content its height would be 368 px.
        frameLayout92.setPadding(146, 197, 117, 171);
        root.addView(frameLayout92);
        frameLayout92.setBackgroundColor(Color.parseColor("#93a84b"));

        toggleButton95 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(718, 1608, toggleButton95);
        toggleButton95.setPadding(129, 118, 20, 53);
        root.addView(toggleButton95);
        toggleButton95.setBackgroundColor(Color.parseColor("#409be6"));

        toggleButton98 = new ToggleButton(this);
        // Same ViewPlacer toggle-button call as the others. Only the literals and the padding of
        // 19, 126, 18 and 94 set this block apart.
        ViewPlacer.placeToggleButton(1262, 1362, toggleButton98);
        toggleButton98.setPadding(19, 126, 18, 94);
        root.addView(toggleButton98);
        toggleButton98.setBackgroundColor(Color.parseColor("#649f0e"));

        datePicker101 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1044, 1183, datePicker101);
        datePicker101.setPadding(32, 87, 36, 29);
        root.addView(datePicker101);
        datePicker101.setBackgroundColor(Color.parseColor("#2bf422"));

        button104 = new Button(this);
        // setBackgroundColor replaces the button's theme background with a plain color, so its
        // look comes from that color and not from the theme's button drawable.
        ViewPlacer.placeButton(1981, 650, button104);
        button104.setPadding(156, 5, 191, 97);
        root.addView(button104);
        button104.setBackgroundColor(Color.parseColor("#2d3edb"));

        gridView107 = new GridView(this);
        ViewPlacer.placeGridView(805, 1341, gridView107);
        gridView107.setPadding(168, 45, 147, 125);
        root.addView(gridView107);
        gridView107.setBackgroundColor(Color.parseColor("#3ab032"));

        ratingBar110 = new RatingBar(this);
        ViewPlacer.placeRatingBar(74, 455, ratingBar110);
        ratingBar110.setPadding(4, 113, 156, 107);
        root.addView(ratingBar110);
        ratingBar110.setBackgroundColor(Color.parseColor("#5e13a3"));

        radioButton113 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1286, 997, radioButton113);
        radioButton113.setPadding(58, 34, 163, 50);
        root.addView(radioButton113);
        radioButton113.setBackgroundColor(Color.parseColor("#8e7d64"));

        tableLayout116 = new TableLayout(this);
        // The table gets no rows in this method. Its 94 + 50 = 144 px horizontal padding and 34 +
        // 78 = 112 px vertical padding make up its content-free box.
        ViewPlacer.placeTableLayout(163, 99, tableLayout116);
        tableLayout116.setPadding(94, 34, 50, 78);
        root.addView(tableLayout116);
        tableLayout116.setBackgroundColor(Color.parseColor("#3ae0a5"));

        relativeLayout119 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(480, 648, relativeLayout119);
        relativeLayout119.setPadding(193, 20, 189, 155);
        root.addView(relativeLayout119);
        relativeLayout119.setBackgroundColor(Color.parseColor("#c5ff11"));

        ratingBar122 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1704, 196, ratingBar122);
        ratingBar122.setPadding(165, 72, 68, 125);
        root.addView(ratingBar122);
        ratingBar122.setBackgroundColor(Color.parseColor("#d95579"));

        switch125 = new Switch(this);
        // A Switch keeps a checked state that moves its thumb along the track. The 168 px top
        // padding and 31 px bottom padding shift the control downward within its box.
        ViewPlacer.placeSwitch(730, 63, switch125);
        switch125.setPadding(10, 168, 165, 31);
        root.addView(switch125);
        switch125.setBackgroundColor(Color.parseColor("#c9ab77"));

        checkBox128 = new CheckBox(this);
        ViewPlacer.placeCheckBox(380, 424, checkBox128);
        checkBox128.setPadding(87, 34, 103, 126);
        root.addView(checkBox128);
        checkBox128.setBackgroundColor(Color.parseColor("#4464c1"));

        switch131 = new Switch(this);
        ViewPlacer.placeSwitch(1121, 1374, switch131);
        switch131.setPadding(108, 105, 90, 162);
        root.addView(switch131);
        switch131.setBackgroundColor(Color.parseColor("#994b92"));

        spinner135 = new Spinner(this);
        ViewPlacer.placeSpinner(338, 1078, spinner135);
        spinner135.setPadding(35, 115, 195, 160);
        root.addView(spinner135);
        spinner135.setBackgroundColor(Color.parseColor("#52dbad"));

        checkBox139 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1858, 674, checkBox139);
        // Top padding of 0 lets this CheckBox's content start at its top edge, while 119 px
        // remains below it.
        checkBox139.setPadding(38, 0, 172, 119);
        root.addView(checkBox139);
        checkBox139.setBackgroundColor(Color.parseColor("#71ef17"));

        ratingBar143 = new RatingBar(this);
        ViewPlacer.placeRatingBar(50, 1618, ratingBar143);
        ratingBar143.setPadding(67, 189, 192, 117);
        root.addView(ratingBar143);
        ratingBar143.setBackgroundColor(Color.parseColor("#7d0e63"));

        ratingBar147 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1515, 1490, ratingBar147);
        ratingBar147.setPadding(84, 148, 28, 93);
        root.addView(ratingBar147);
        ratingBar147.setBackgroundColor(Color.parseColor("#386ef9"));

        seekBar151 = new SeekBar(this);
        ViewPlacer.placeSeekBar(50, 760, seekBar151);
        // The right padding of 10 px against 51 px on the left shifts the usable track toward the
        // right edge of this SeekBar.
        seekBar151.setPadding(51, 193, 10, 72);
        root.addView(seekBar151);
        seekBar151.setBackgroundColor(Color.parseColor("#e33d61"));

        viewFlipper155 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(830, 992, viewFlipper155);
        viewFlipper155.setPadding(43, 146, 128, 93);
        root.addView(viewFlipper155);
        viewFlipper155.setBackgroundColor(Color.parseColor("#fd5733"));

        viewFlipper159 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1917, 1726, viewFlipper159);
        viewFlipper159.setPadding(185, 75, 174, 102);
        root.addView(viewFlipper159);
        viewFlipper159.setBackgroundColor(Color.parseColor("#664db3"));

        spinner163 = new Spinner(this);
        // Passed with the same int, int, view order as the other spinners. The literals 1006 and
        // 24 are not used anywhere else in this class.
        ViewPlacer.placeSpinner(1006, 24, spinner163);
        spinner163.setPadding(145, 77, 53, 145);
        root.addView(spinner163);
        spinner163.setBackgroundColor(Color.parseColor("#eeb456"));

        seekBar167 = new SeekBar(this);
        ViewPlacer.placeSeekBar(736, 37, seekBar167);
        seekBar167.setPadding(84, 1, 91, 16);
        root.addView(seekBar167);
        seekBar167.setBackgroundColor(Color.parseColor("#9e228a"));

        frameLayout171 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(864, 1166, frameLayout171);
        frameLayout171.setPadding(126, 174, 195, 61);
        root.addView(frameLayout171);
        frameLayout171.setBackgroundColor(Color.parseColor("#7c3cb1"));

        imageView175 = new ImageView(this);
        // AdLogger.placeImageView uses the int, int, view order, matching ViewPlacer rather than
        // AdLogger's own text-view call. No image is set, so only the background shows.
        AdLogger.placeImageView(1128, 104, imageView175);
        imageView175.setPadding(166, 164, 74, 61);
        root.addView(imageView175);
        imageView175.setBackgroundColor(Color.parseColor("#6878c9"));

        gridView179 = new GridView(this);
        ViewPlacer.placeGridView(1899, 1587, gridView179);
        // A bottom padding of 0 leaves the grid's content running to its bottom edge, while 90 px
        // of padding remains at the top.
        gridView179.setPadding(166, 90, 150, 0);
        root.addView(gridView179);
        gridView179.setBackgroundColor(Color.parseColor("#14eb2f"));

        radioButton183 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1783, 1434, radioButton183);
        radioButton183.setPadding(146, 100, 128, 123);
        root.addView(radioButton183);
        radioButton183.setBackgroundColor(Color.parseColor("#3adc0e"));

        checkBox2 = new CheckBox(this);
        ViewPlacer.placeCheckBox(410, 1263, checkBox2);
        // checkBox2 follows radioButton183, which starts another run of blocks, each visiting the
        // next field in turn. Reordering blocks here moves widgets on screen without touching the
        // field declarations.
        checkBox2.setPadding(133, 42, 192, 43);
        root.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#3542aa"));

        datePicker6 = new DatePicker(this);
        ViewPlacer.placeDatePicker(749, 10, datePicker6);
        datePicker6.setPadding(135, 126, 71, 118);
        root.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#a6a54b"));

        checkBox10 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1670, 1286, checkBox10);
        checkBox10.setPadding(90, 189, 88, 191);
        root.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor("#85eb8c"));

        button14 = new Button(this);
        ViewPlacer.placeButton(751, 304, button14);
        button14.setPadding(196, 175, 1, 13);
        root.addView(button14);
        button14.setBackgroundColor(Color.parseColor("#e4907e"));

        frameLayout18 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1901, 1781, frameLayout18);
        // Left and right padding are both 126 px, so any content later added to this frame would
        // be centred within a horizontal inset of 252 px.
        frameLayout18.setPadding(126, 174, 126, 81);
        root.addView(frameLayout18);
        frameLayout18.setBackgroundColor(Color.parseColor("#8c49e6"));

        imageView22 = new ImageView(this);
        AdLogger.placeImageView(628, 1952, imageView22);
        // An ImageView with 1 px top padding and 195 px bottom padding. With no drawable set, its
        // visible area is only this padded background box.
        imageView22.setPadding(74, 1, 174, 195);
        root.addView(imageView22);
        imageView22.setBackgroundColor(Color.parseColor("#291966"));

        button26 = new Button(this);
        ViewPlacer.placeButton(30, 757, button26);
        button26.setPadding(107, 139, 109, 96);
        root.addView(button26);
        button26.setBackgroundColor(Color.parseColor("#0c727f"));

        seekBar30 = new SeekBar(this);
        ViewPlacer.placeSeekBar(627, 1253, seekBar30);
        seekBar30.setPadding(174, 76, 41, 18);
        root.addView(seekBar30);
        seekBar30.setBackgroundColor(Color.parseColor("#20bf9e"));

        editText34 = new EditText(this);
        ViewPlacer.placeEditText(1579, 1014, editText34);
        editText34.setPadding(198, 171, 137, 196);
        root.addView(editText34);
        editText34.setBackgroundColor(Color.parseColor("#1ae96c"));

        button38 = new Button(this);
        ViewPlacer.placeButton(567, 1014, button38);
        button38.setPadding(197, 117, 31, 40);
        root.addView(button38);
        button38.setBackgroundColor(Color.parseColor("#473eac"));

        listView42 = new ListView(this);
        ViewPlacer.placeListView(1942, 1588, listView42);
        listView42.setPadding(133, 77, 79, 72);
        root.addView(listView42);
        listView42.setBackgroundColor(Color.parseColor("#b1d4bc"));

        textView46 = new TextView(this);
        // View-first order again for placeTextView, with 619 and 1331 after the widget.
        AdLogger.placeTextView(textView46, 619, 1331);
        textView46.setPadding(182, 145, 9, 29);
        root.addView(textView46);
        textView46.setBackgroundColor(Color.parseColor("#a54582"));

        progressBar50 = new ProgressBar(this);
        // Another default-style ProgressBar. It animates on its own while visible, with no code
        // here starting or stopping it.
        ViewPlacer.placeProgressBar(709, 1956, progressBar50);
        progressBar50.setPadding(90, 30, 137, 87);
        root.addView(progressBar50);
        progressBar50.setBackgroundColor(Color.parseColor("#70a846"));

        switch54 = new Switch(this);
        ViewPlacer.placeSwitch(1567, 1767, switch54);
        switch54.setPadding(92, 81, 46, 66);
        root.addView(switch54);
        switch54.setBackgroundColor(Color.parseColor("#480a67"));

        listView58 = new ListView(this);
        ViewPlacer.placeListView(30, 918, listView58);
        listView58.setPadding(31, 91, 175, 113);
        root.addView(listView58);
        listView58.setBackgroundColor(Color.parseColor("#e2cf7c"));

        gridView62 = new GridView(this);
        ViewPlacer.placeGridView(1874, 70, gridView62);
        gridView62.setPadding(74, 174, 42, 122);
        root.addView(gridView62);
        gridView62.setBackgroundColor(Color.parseColor("#aee214"));

        toggleButton66 = new ToggleButton(this);
        // This ToggleButton has 17 and 23 px of side padding, the narrowest horizontal inset among
        // the toggle buttons in this method.
        ViewPlacer.placeToggleButton(972, 1443, toggleButton66);
        toggleButton66.setPadding(17, 97, 23, 77);
        root.addView(toggleButton66);
        toggleButton66.setBackgroundColor(Color.parseColor("#baa80e"));

        ratingBar69 = new RatingBar(this);
        ViewPlacer.placeRatingBar(647, 1710, ratingBar69);
        ratingBar69.setPadding(134, 101, 82, 114);
        root.addView(ratingBar69);
        ratingBar69.setBackgroundColor(Color.parseColor("#fbe80f"));

        spinner72 = new Spinner(this);
        ViewPlacer.placeSpinner(1545, 1294, spinner72);
        spinner72.setPadding(14, 74, 143, 143);
        root.addView(spinner72);
        spinner72.setBackgroundColor(Color.parseColor("#c5191b"));

        datePicker75 = new DatePicker(this);
        // A third DatePicker, which also opens on the current date. Each picker holds its own date
        // independently of the others.
        ViewPlacer.placeDatePicker(1153, 809, datePicker75);
        datePicker75.setPadding(71, 35, 30, 123);
        root.addView(datePicker75);
        datePicker75.setBackgroundColor(Color.parseColor("#7dc3d9"));

        checkBox78 = new CheckBox(this);
        ViewPlacer.placeCheckBox(531, 37, checkBox78);
        checkBox78.setPadding(158, 146, 6, 162);
        root.addView(checkBox78);
        checkBox78.setBackgroundColor(Color.parseColor("#edc848"));

        datePicker81 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1415, 1128, datePicker81);
        datePicker81.setPadding(103, 136, 135, 54);
        root.addView(datePicker81);
        datePicker81.setBackgroundColor(Color.parseColor("#5d007d"));

        tableLayout84 = new TableLayout(this);
        ViewPlacer.placeTableLayout(328, 368, tableLayout84);
        tableLayout84.setPadding(134, 132, 48, 174);
        root.addView(tableLayout84);
        tableLayout84.setBackgroundColor(Color.parseColor("#20d629"));

        relativeLayout87 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(833, 1416, relativeLayout87);
        relativeLayout87.setPadding(162, 71, 199, 61);
        root.addView(relativeLayout87);
        relativeLayout87.setBackgroundColor(Color.parseColor("#4b9867"));

        timePicker90 = new TimePicker(this);
        // The left padding of 1 px against 111 px on the right pushes this TimePicker's content
        // almost to its left edge.
        ViewPlacer.placeTimePicker(427, 1408, timePicker90);
        timePicker90.setPadding(1, 137, 111, 122);
        root.addView(timePicker90);
        timePicker90.setBackgroundColor(Color.parseColor("#893013"));

        tableLayout93 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1369, 1312, tableLayout93);
        tableLayout93.setPadding(38, 138, 140, 119);
        root.addView(tableLayout93);
        tableLayout93.setBackgroundColor(Color.parseColor("#37a47e"));

        linearLayout96 = new LinearLayout(this);
        // Same middle-slot placement as the earlier placeLinearLayout call: 1341, then the widget,
        // then 1248.
        AdLogger.placeLinearLayout(1341, linearLayout96, 1248);
        linearLayout96.setPadding(95, 16, 115, 105);
        root.addView(linearLayout96);
        linearLayout96.setBackgroundColor(Color.parseColor("#166aeb"));

        radioButton99 = new RadioButton(this);
        ViewPlacer.placeRadioButton(940, 943, radioButton99);
        radioButton99.setPadding(146, 97, 70, 147);
        root.addView(radioButton99);
        radioButton99.setBackgroundColor(Color.parseColor("#3cffd8"));

        spinner102 = new Spinner(this);
        // Spinner with a top padding of 5 px and a bottom padding of 127 px. Like the others, it
        // gets no items in this method.
        ViewPlacer.placeSpinner(1284, 246, spinner102);
        spinner102.setPadding(143, 5, 51, 127);
        root.addView(spinner102);
        spinner102.setBackgroundColor(Color.parseColor("#5fe985"));

        tableLayout105 = new TableLayout(this);
        ViewPlacer.placeTableLayout(967, 976, tableLayout105);
        tableLayout105.setPadding(56, 122, 172, 51);
        root.addView(tableLayout105);
        tableLayout105.setBackgroundColor(Color.parseColor("#a57307"));

        tableLayout108 = new TableLayout(this);
        ViewPlacer.placeTableLayout(392, 801, tableLayout108);
        tableLayout108.setPadding(52, 172, 146, 59);
        root.addView(tableLayout108);
        tableLayout108.setBackgroundColor(Color.parseColor("#cec6fa"));

        radioButton111 = new RadioButton(this);
        ViewPlacer.placeRadioButton(203, 712, radioButton111);
        radioButton111.setPadding(179, 137, 52, 81);
        root.addView(radioButton111);
        radioButton111.setBackgroundColor(Color.parseColor("#d948ba"));

        spinner114 = new Spinner(this);
        ViewPlacer.placeSpinner(290, 587, spinner114);
        spinner114.setPadding(92, 190, 156, 118);
        root.addView(spinner114);
        spinner114.setBackgroundColor(Color.parseColor("#0efd17"));

        timePicker117 = new TimePicker(this);
        ViewPlacer.placeTimePicker(346, 1349, timePicker117);
        timePicker117.setPadding(82, 184, 41, 76);
        root.addView(timePicker117);
        timePicker117.setBackgroundColor(Color.parseColor("#283f93"));

        switch120 = new Switch(this);
        ViewPlacer.placeSwitch(1276, 87, switch120);
        switch120.setPadding(5, 42, 47, 81);
        root.addView(switch120);
        switch120.setBackgroundColor(Color.parseColor("#8db17f"));

        button123 = new Button(this);
        // A right padding of 3 px leaves this button's label almost touching its right edge, since
        // 116 px is applied on the left.
        ViewPlacer.placeButton(856, 1616, button123);
        button123.setPadding(116, 110, 3, 146);
        root.addView(button123);
        button123.setBackgroundColor(Color.parseColor("#6fac57"));

        editText126 = new EditText(this);
        ViewPlacer.placeEditText(1861, 930, editText126);
        editText126.setPadding(47, 179, 155, 170);
        root.addView(editText126);
        editText126.setBackgroundColor(Color.parseColor("#c747c2"));

        textView129 = new TextView(this);
        // TextView placed through AdLogger with the widget before 315 and 1931. Its padding of 26,
        // 3, 155 and 109 is applied after that call.
        AdLogger.placeTextView(textView129, 315, 1931);
        textView129.setPadding(26, 3, 155, 109);
        root.addView(textView129);
        textView129.setBackgroundColor(Color.parseColor("#410df7"));

        seekBar132 = new SeekBar(this);
        ViewPlacer.placeSeekBar(986, 148, seekBar132);
        seekBar132.setPadding(101, 47, 139, 70);
        root.addView(seekBar132);
        seekBar132.setBackgroundColor(Color.parseColor("#d13df5"));

        ratingBar136 = new RatingBar(this);
        ViewPlacer.placeRatingBar(924, 1122, ratingBar136);
        ratingBar136.setPadding(33, 105, 76, 145);
        root.addView(ratingBar136);
        ratingBar136.setBackgroundColor(Color.parseColor("#dfdd67"));

        checkBox140 = new CheckBox(this);
        ViewPlacer.placeCheckBox(158, 671, checkBox140);
        checkBox140.setPadding(181, 188, 50, 126);
        root.addView(checkBox140);
        checkBox140.setBackgroundColor(Color.parseColor("#a25442"));

        switch144 = new Switch(this);
        ViewPlacer.placeSwitch(1669, 412, switch144);
        switch144.setPadding(174, 99, 28, 35);
        root.addView(switch144);
        switch144.setBackgroundColor(Color.parseColor("#64573a"));

        tableLayout148 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1075, 1757, tableLayout148);
        tableLayout148.setPadding(52, 4, 175, 36);
        root.addView(tableLayout148);
        tableLayout148.setBackgroundColor(Color.parseColor("#b4cec3"));

        toggleButton152 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1729, 649, toggleButton152);
        toggleButton152.setPadding(120, 144, 145, 154);
        root.addView(toggleButton152);
        toggleButton152.setBackgroundColor(Color.parseColor("#4cb166"));

        switch156 = new Switch(this);
        ViewPlacer.placeSwitch(943, 1477, switch156);
        switch156.setPadding(131, 169, 91, 134);
        root.addView(switch156);
        switch156.setBackgroundColor(Color.parseColor("#309e8a"));

        frameLayout160 = new FrameLayout(this);
        // FrameLayoutFactory call for frameLayout160. The padding of 106 left and 14 right makes
        // its content area sit toward the right.
        FrameLayoutFactory.placeFrameLayout(1392, 1988, frameLayout160);
        frameLayout160.setPadding(106, 71, 14, 169);
        root.addView(frameLayout160);
        frameLayout160.setBackgroundColor(Color.parseColor("#5094fc"));

        imageView164 = new ImageView(this);
        // ImageView placed through AdLogger with 1993 and 38 before the view. The padding that
        // follows overrides any padding that call sets.
        AdLogger.placeImageView(1993, 38, imageView164);
        imageView164.setPadding(22, 24, 54, 161);
        root.addView(imageView164);
        imageView164.setBackgroundColor(Color.parseColor("#f3442f"));

        datePicker168 = new DatePicker(this);
        ViewPlacer.placeDatePicker(657, 50, datePicker168);
        datePicker168.setPadding(47, 163, 124, 121);
        root.addView(datePicker168);
        datePicker168.setBackgroundColor(Color.parseColor("#e4102b"));

        listView172 = new ListView(this);
        ViewPlacer.placeListView(1307, 1944, listView172);
        listView172.setPadding(88, 96, 150, 133);
        root.addView(listView172);
        listView172.setBackgroundColor(Color.parseColor("#169bf0"));

        textView176 = new TextView(this);
        AdLogger.placeTextView(textView176, 1046, 303);
        textView176.setPadding(37, 87, 82, 25);
        root.addView(textView176);
        textView176.setBackgroundColor(Color.parseColor("#0a7274"));

        editText180 = new EditText(this);
        ViewPlacer.placeEditText(46, 1216, editText180);
        editText180.setPadding(48, 123, 16, 102);
        root.addView(editText180);
        editText180.setBackgroundColor(Color.parseColor("#913621"));

        tableLayout184 = new TableLayout(this);
        ViewPlacer.placeTableLayout(132, 22, tableLayout184);
        tableLayout184.setPadding(19, 193, 142, 57);
        root.addView(tableLayout184);
        tableLayout184.setBackgroundColor(Color.parseColor("#c52e96"));

        viewFlipper3 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1201, 987, viewFlipper3);
        // Bottom padding of 0 for this ViewFlipper, against 58 px at the top. Having no children,
        // it shows only its colored box.
        viewFlipper3.setPadding(23, 58, 61, 0);
        root.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#609788"));

        datePicker7 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1249, 744, datePicker7);
        datePicker7.setPadding(75, 58, 114, 89);
        root.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#da7f50"));

        frameLayout11 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(707, 145, frameLayout11);
        frameLayout11.setPadding(145, 195, 95, 193);
        root.addView(frameLayout11);
        frameLayout11.setBackgroundColor(Color.parseColor("#025cfa"));

        timePicker15 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1620, 451, timePicker15);
        timePicker15.setPadding(2, 147, 8, 101);
        root.addView(timePicker15);
        timePicker15.setBackgroundColor(Color.parseColor("#e53ecf"));

        switch19 = new Switch(this);
        ViewPlacer.placeSwitch(308, 834, switch19);
        switch19.setPadding(120, 30, 187, 145);
        root.addView(switch19);
        switch19.setBackgroundColor(Color.parseColor("#626144"));

        relativeLayout23 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(777, 1211, relativeLayout23);
        relativeLayout23.setPadding(52, 104, 95, 115);
        root.addView(relativeLayout23);
        relativeLayout23.setBackgroundColor(Color.parseColor("#0000c3"));

        linearLayout27 = new LinearLayout(this);
        // A third placeLinearLayout call, keeping the integer, view, integer order with 681 and
        // 107.
        AdLogger.placeLinearLayout(681, linearLayout27, 107);
        linearLayout27.setPadding(189, 90, 101, 59);
        root.addView(linearLayout27);
        linearLayout27.setBackgroundColor(Color.parseColor("#1ff0dd"));

        scrollView31 = new ScrollView(this);
        ViewPlacer.placeScrollView(28, 355, scrollView31);
        scrollView31.setPadding(113, 191, 157, 130);
        root.addView(scrollView31);
        scrollView31.setBackgroundColor(Color.parseColor("#5aa4f0"));

        progressBar35 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(102, 545, progressBar35);
        progressBar35.setPadding(112, 187, 23, 163);
        root.addView(progressBar35);
        progressBar35.setBackgroundColor(Color.parseColor("#46c231"));

        imageView39 = new ImageView(this);
        AdLogger.placeImageView(1914, 1235, imageView39);
        imageView39.setPadding(42, 88, 139, 3);
        root.addView(imageView39);
        imageView39.setBackgroundColor(Color.parseColor("#440977"));

        ratingBar43 = new RatingBar(this);
        ViewPlacer.placeRatingBar(866, 339, ratingBar43);
        ratingBar43.setPadding(51, 157, 107, 41);
        root.addView(ratingBar43);
        ratingBar43.setBackgroundColor(Color.parseColor("#d88718"));

        toggleButton47 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1235, 1153, toggleButton47);
        toggleButton47.setPadding(109, 53, 196, 66);
        root.addView(toggleButton47);
        toggleButton47.setBackgroundColor(Color.parseColor("#c40bfc"));

        viewFlipper51 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(119, 858, viewFlipper51);
        // The left and right padding of 171 and 173 px nearly match, so the flipper's content area
        // is close to centred horizontally.
        viewFlipper51.setPadding(171, 24, 173, 156);
        root.addView(viewFlipper51);
        viewFlipper51.setBackgroundColor(Color.parseColor("#885bfb"));

        listView55 = new ListView(this);
        ViewPlacer.placeListView(619, 1948, listView55);
        listView55.setPadding(46, 17, 39, 172);
        root.addView(listView55);
        listView55.setBackgroundColor(Color.parseColor("#9eb6ac"));

        relativeLayout59 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1263, 1546, relativeLayout59);
        relativeLayout59.setPadding(71, 181, 99, 62);
        root.addView(relativeLayout59);
        relativeLayout59.setBackgroundColor(Color.parseColor("#ae305f"));

        imageView63 = new ImageView(this);
        AdLogger.placeImageView(325, 1243, imageView63);
        imageView63.setPadding(84, 100, 89, 49);
        root.addView(imageView63);
        imageView63.setBackgroundColor(Color.parseColor("#158ea9"));

        frameLayout67 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1289, 897, frameLayout67);
        frameLayout67.setPadding(96, 95, 13, 165);
        root.addView(frameLayout67);
        frameLayout67.setBackgroundColor(Color.parseColor("#4f1ade"));

        viewFlipper70 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(983, 1233, viewFlipper70);
        viewFlipper70.setPadding(163, 132, 156, 194);
        root.addView(viewFlipper70);
        viewFlipper70.setBackgroundColor(Color.parseColor("#e0e245"));

        gridView73 = new GridView(this);
        ViewPlacer.placeGridView(147, 1830, gridView73);
        gridView73.setPadding(152, 169, 61, 182);
        root.addView(gridView73);
        gridView73.setBackgroundColor(Color.parseColor("#1c116c"));

        frameLayout76 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(362, 1274, frameLayout76);
        frameLayout76.setPadding(197, 148, 196, 178);
        root.addView(frameLayout76);
        frameLayout76.setBackgroundColor(Color.parseColor("#8f9dc1"));

        listView79 = new ListView(this);
        ViewPlacer.placeListView(462, 171, listView79);
        listView79.setPadding(92, 157, 184, 162);
        root.addView(listView79);
        listView79.setBackgroundColor(Color.parseColor("#1133f5"));

        progressBar82 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1063, 1789, progressBar82);
        progressBar82.setPadding(31, 72, 53, 176);
        root.addView(progressBar82);
        progressBar82.setBackgroundColor(Color.parseColor("#eacc4d"));

        ratingBar85 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1437, 314, ratingBar85);
        ratingBar85.setPadding(115, 9, 140, 180);
        root.addView(ratingBar85);
        ratingBar85.setBackgroundColor(Color.parseColor("#c8be23"));

        scrollView88 = new ScrollView(this);
        ViewPlacer.placeScrollView(155, 1610, scrollView88);
        scrollView88.setPadding(107, 157, 151, 26);
        root.addView(scrollView88);
        scrollView88.setBackgroundColor(Color.parseColor("#e5d82f"));

        checkBox91 = new CheckBox(this);
        ViewPlacer.placeCheckBox(807, 793, checkBox91);
        // This CheckBox's bottom padding is 0, so its content reaches the bottom edge, with 42 px
        // of padding above.
        checkBox91.setPadding(69, 42, 81, 0);
        root.addView(checkBox91);
        checkBox91.setBackgroundColor(Color.parseColor("#e94b66"));

        radioButton94 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1493, 1229, radioButton94);
        radioButton94.setPadding(185, 28, 82, 146);
        root.addView(radioButton94);
        radioButton94.setBackgroundColor(Color.parseColor("#5cb0da"));

        listView97 = new ListView(this);
        ViewPlacer.placeListView(529, 1880, listView97);
        listView97.setPadding(188, 76, 161, 180);
        root.addView(listView97);
        listView97.setBackgroundColor(Color.parseColor("#52c0d6"));

        listView100 = new ListView(this);
        ViewPlacer.placeListView(1875, 232, listView100);
        listView100.setPadding(181, 102, 59, 163);
        root.addView(listView100);
        listView100.setBackgroundColor(Color.parseColor("#880e4b"));

        frameLayout103 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1446, 48, frameLayout103);
        // Another FrameLayout with 0 bottom padding. Its vertical padding is 182 px in total, all
        // of it at the top.
        frameLayout103.setPadding(143, 182, 193, 0);
        root.addView(frameLayout103);
        frameLayout103.setBackgroundColor(Color.parseColor("#119e32"));

        toggleButton106 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(986, 555, toggleButton106);
        toggleButton106.setPadding(125, 103, 46, 51);
        root.addView(toggleButton106);
        toggleButton106.setBackgroundColor(Color.parseColor("#ca69a6"));

        ratingBar109 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1503, 613, ratingBar109);
        ratingBar109.setPadding(27, 185, 14, 80);
        root.addView(ratingBar109);
        ratingBar109.setBackgroundColor(Color.parseColor("#0b92f2"));

        viewFlipper112 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(59, 862, viewFlipper112);
        viewFlipper112.setPadding(144, 62, 115, 129);
        root.addView(viewFlipper112);
        viewFlipper112.setBackgroundColor(Color.parseColor("#8cc743"));

        scrollView115 = new ScrollView(this);
        ViewPlacer.placeScrollView(716, 724, scrollView115);
        scrollView115.setPadding(137, 89, 81, 48);
        root.addView(scrollView115);
        scrollView115.setBackgroundColor(Color.parseColor("#f2d394"));

        spinner118 = new Spinner(this);
        ViewPlacer.placeSpinner(527, 691, spinner118);
        spinner118.setPadding(80, 26, 10, 31);
        root.addView(spinner118);
        spinner118.setBackgroundColor(Color.parseColor("#ee9a28"));

        frameLayout121 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(58, 1636, frameLayout121);
        frameLayout121.setPadding(180, 137, 84, 6);
        root.addView(frameLayout121);
        frameLayout121.setBackgroundColor(Color.parseColor("#44ea0f"));

        gridView124 = new GridView(this);
        ViewPlacer.placeGridView(828, 696, gridView124);
        gridView124.setPadding(194, 77, 22, 136);
        root.addView(gridView124);
        gridView124.setBackgroundColor(Color.parseColor("#40bdd9"));

        timePicker127 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1770, 215, timePicker127);
        timePicker127.setPadding(176, 177, 35, 162);
        root.addView(timePicker127);
        timePicker127.setBackgroundColor(Color.parseColor("#ab6ed4"));

        checkBox130 = new CheckBox(this);
        ViewPlacer.placeCheckBox(654, 1233, checkBox130);
        checkBox130.setPadding(41, 60, 70, 33);
        root.addView(checkBox130);
        checkBox130.setBackgroundColor(Color.parseColor("#ed438f"));

        progressBar133 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1009, 297, progressBar133);
        progressBar133.setPadding(76, 138, 164, 112);
        root.addView(progressBar133);
        progressBar133.setBackgroundColor(Color.parseColor("#88ebea"));

        radioButton137 = new RadioButton(this);
        ViewPlacer.placeRadioButton(80, 49, radioButton137);
        radioButton137.setPadding(159, 131, 72, 155);
        root.addView(radioButton137);
        radioButton137.setBackgroundColor(Color.parseColor("#09424d"));

        timePicker141 = new TimePicker(this);
        ViewPlacer.placeTimePicker(851, 974, timePicker141);
        timePicker141.setPadding(153, 95, 128, 26);
        root.addView(timePicker141);
        timePicker141.setBackgroundColor(Color.parseColor("#3b5a44"));

        gridView145 = new GridView(this);
        ViewPlacer.placeGridView(641, 897, gridView145);
        gridView145.setPadding(37, 148, 85, 69);
        root.addView(gridView145);
        gridView145.setBackgroundColor(Color.parseColor("#d7394d"));

        seekBar149 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1000, 694, seekBar149);
        seekBar149.setPadding(34, 116, 105, 97);
        root.addView(seekBar149);
        seekBar149.setBackgroundColor(Color.parseColor("#0a6f90"));

        textView153 = new TextView(this);
        // Last TextView in the column, placed through AdLogger with the widget first and then 1665
        // and 53.
        AdLogger.placeTextView(textView153, 1665, 53);
        textView153.setPadding(87, 23, 73, 53);
        root.addView(textView153);
        textView153.setBackgroundColor(Color.parseColor("#53365b"));

        spinner157 = new Spinner(this);
        ViewPlacer.placeSpinner(1944, 619, spinner157);
        spinner157.setPadding(51, 177, 50, 172);
        root.addView(spinner157);
        spinner157.setBackgroundColor(Color.parseColor("#d81edd"));

        radioButton161 = new RadioButton(this);
        ViewPlacer.placeRadioButton(977, 973, radioButton161);
        radioButton161.setPadding(66, 177, 81, 167);
        root.addView(radioButton161);
        radioButton161.setBackgroundColor(Color.parseColor("#fd456c"));

        frameLayout165 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1199, 1840, frameLayout165);
        frameLayout165.setPadding(155, 111, 131, 5);
        root.addView(frameLayout165);
        frameLayout165.setBackgroundColor(Color.parseColor("#a8e02d"));

        editText169 = new EditText(this);
        ViewPlacer.placeEditText(1527, 1840, editText169);
        editText169.setPadding(102, 168, 155, 194);
        root.addView(editText169);
        editText169.setBackgroundColor(Color.parseColor("#e7cb8e"));

        imageView173 = new ImageView(this);
        AdLogger.placeImageView(442, 1315, imageView173);
        imageView173.setPadding(114, 104, 51, 106);
        root.addView(imageView173);
        imageView173.setBackgroundColor(Color.parseColor("#5c2bfb"));

        progressBar177 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(840, 849, progressBar177);
        progressBar177.setPadding(44, 156, 122, 193);
        root.addView(progressBar177);
        progressBar177.setBackgroundColor(Color.parseColor("#cb3e88"));

        relativeLayout181 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(936, 1979, relativeLayout181);
        relativeLayout181.setPadding(179, 2, 172, 65);
        root.addView(relativeLayout181);
        relativeLayout181.setBackgroundColor(Color.parseColor("#42c9b9"));

        // timePicker185, the last field declared, is added here and not at the end. The blocks
        // that follow still go below it.
        timePicker185 = new TimePicker(this);
        ViewPlacer.placeTimePicker(780, 1644, timePicker185);
        timePicker185.setPadding(153, 86, 40, 110);
        root.addView(timePicker185);
        timePicker185.setBackgroundColor(Color.parseColor("#692e81"));

        // timePicker4 comes right after timePicker185 in the column, although the two fields are
        // far apart in the declarations.
        timePicker4 = new TimePicker(this);
        ViewPlacer.placeTimePicker(426, 1241, timePicker4);
        timePicker4.setPadding(172, 3, 187, 9);
        root.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#557f2f"));

        listView8 = new ListView(this);
        ViewPlacer.placeListView(590, 249, listView8);
        listView8.setPadding(170, 11, 98, 183);
        root.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#2e1bc7"));

        datePicker12 = new DatePicker(this);
        ViewPlacer.placeDatePicker(404, 1192, datePicker12);
        datePicker12.setPadding(194, 37, 173, 158);
        root.addView(datePicker12);
        datePicker12.setBackgroundColor(Color.parseColor("#3e97c5"));

        toggleButton16 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1402, 614, toggleButton16);
        toggleButton16.setPadding(78, 9, 97, 76);
        root.addView(toggleButton16);
        toggleButton16.setBackgroundColor(Color.parseColor("#9488bd"));

        scrollView20 = new ScrollView(this);
        ViewPlacer.placeScrollView(811, 1471, scrollView20);
        scrollView20.setPadding(126, 177, 12, 116);
        root.addView(scrollView20);
        scrollView20.setBackgroundColor(Color.parseColor("#4512fe"));

        radioButton24 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1070, 1663, radioButton24);
        radioButton24.setPadding(184, 95, 131, 38);
        root.addView(radioButton24);
        radioButton24.setBackgroundColor(Color.parseColor("#acc159"));

        ratingBar28 = new RatingBar(this);
        ViewPlacer.placeRatingBar(597, 1453, ratingBar28);
        ratingBar28.setPadding(140, 118, 145, 81);
        root.addView(ratingBar28);
        ratingBar28.setBackgroundColor(Color.parseColor("#39d367"));

        imageView32 = new ImageView(this);
        AdLogger.placeImageView(491, 1577, imageView32);
        imageView32.setPadding(123, 183, 119, 168);
        root.addView(imageView32);
        imageView32.setBackgroundColor(Color.parseColor("#56b5a3"));

        ratingBar36 = new RatingBar(this);
        ViewPlacer.placeRatingBar(205, 1163, ratingBar36);
        ratingBar36.setPadding(15, 98, 169, 6);
        root.addView(ratingBar36);
        ratingBar36.setBackgroundColor(Color.parseColor("#1aabd0"));

        button40 = new Button(this);
        ViewPlacer.placeButton(1298, 289, button40);
        button40.setPadding(101, 118, 159, 7);
        root.addView(button40);
        button40.setBackgroundColor(Color.parseColor("#6df6c7"));

        ratingBar44 = new RatingBar(this);
        ViewPlacer.placeRatingBar(109, 76, ratingBar44);
        ratingBar44.setPadding(78, 191, 73, 141);
        root.addView(ratingBar44);
        ratingBar44.setBackgroundColor(Color.parseColor("#2c4f1b"));

        linearLayout48 = new LinearLayout(this);
        // Another placeLinearLayout call with the view in the middle position, between 631 and
        // 1488.
        AdLogger.placeLinearLayout(631, linearLayout48, 1488);
        linearLayout48.setPadding(93, 153, 163, 60);
        root.addView(linearLayout48);
        linearLayout48.setBackgroundColor(Color.parseColor("#d52dca"));

        linearLayout52 = new LinearLayout(this);
        // Last LinearLayout in the column. It repeats the integer, view, integer order, here with
        // 643 and 287.
        AdLogger.placeLinearLayout(643, linearLayout52, 287);
        linearLayout52.setPadding(99, 14, 145, 43);
        root.addView(linearLayout52);
        linearLayout52.setBackgroundColor(Color.parseColor("#5f02cc"));

        datePicker56 = new DatePicker(this);
        ViewPlacer.placeDatePicker(50, 1689, datePicker56);
        datePicker56.setPadding(126, 9, 158, 159);
        root.addView(datePicker56);
        datePicker56.setBackgroundColor(Color.parseColor("#28cf8e"));

        datePicker60 = new DatePicker(this);
        ViewPlacer.placeDatePicker(285, 266, datePicker60);
        datePicker60.setPadding(47, 125, 85, 110);
        root.addView(datePicker60);
        datePicker60.setBackgroundColor(Color.parseColor("#da4015"));

        // The final block. editText64 is appended after every other widget, so it sits at the
        // bottom of the column and is reached by scrolling rootScroll all the way down.
        editText64 = new EditText(this);
        ViewPlacer.placeEditText(1993, 599, editText64);
        editText64.setPadding(34, 175, 169, 29);
        root.addView(editText64);
        editText64.setBackgroundColor(Color.parseColor("#b09a9b"));

    }

}
