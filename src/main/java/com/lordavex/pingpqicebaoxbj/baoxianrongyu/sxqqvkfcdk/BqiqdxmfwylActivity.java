/*
 * Builds one long scrolling screen entirely in code, with no layout resource. onCreate wraps a
 * vertical LinearLayout in a ScrollView and makes that ScrollView the content view. It then runs a
 * long series of near-identical blocks. Each block creates a framework widget, stores it in one of
 * the public fields, passes it with two ints to a static call on ViewPlacer, AdLogger or
 * FrameLayoutFactory, sets its padding, appends it to the root and sets its background. The public
 * fields are the only state the class keeps, and onCreate is the only method here that writes
 * them.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.sxqqvkfcdk;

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
 * A plain platform Activity: the system constructs it and calls onCreate, so all setup happens in
 * that callback. The class defines no listeners or other methods, so it adds no event handling of
 * its own to any widget it creates.
 */
public class BqiqdxmfwylActivity extends Activity {

    /**
     * Each public field holds one widget created in onCreate and stays null until that method has
     * run, so reading one from another object before then yields null. The numeric suffix is not a
     * screen position: datePicker145 is the topmost widget, and seekBar2 sits far down the list.
     * Many fields share a type, so the suffix is the only thing that tells them apart when one
     * block is moved or edited.
     */
    public ViewFlipper viewFlipper1;
    public SeekBar seekBar2;
    public RatingBar ratingBar3;
    public ImageView imageView4;
    public TextView textView5;
    public Switch switch6;
    public CheckBox checkBox7;
    public TableLayout tableLayout8;
    public ScrollView scrollView9;
    public ToggleButton toggleButton10;
    public ScrollView scrollView11;
    public Button button12;
    public SeekBar seekBar13;
    public ProgressBar progressBar14;
    public GridView gridView15;
    public ListView listView16;
    public CheckBox checkBox17;
    public RatingBar ratingBar18;
    public RelativeLayout relativeLayout19;
    public ToggleButton toggleButton20;
    public SeekBar seekBar21;
    public ProgressBar progressBar22;
    public DatePicker datePicker23;
    public ViewFlipper viewFlipper24;
    public ViewFlipper viewFlipper25;
    public ToggleButton toggleButton26;
    public SeekBar seekBar27;
    public LinearLayout linearLayout28;
    public Switch switch29;
    public TimePicker timePicker30;
    public ListView listView31;
    public DatePicker datePicker32;
    public RadioButton radioButton33;
    public Spinner spinner34;
    public ScrollView scrollView35;
    public RadioButton radioButton36;
    public ViewFlipper viewFlipper37;
    public ScrollView scrollView38;
    public RadioButton radioButton39;
    public EditText editText40;
    public ScrollView scrollView41;
    public DatePicker datePicker42;
    public ViewFlipper viewFlipper43;
    public GridView gridView44;
    public ToggleButton toggleButton45;
    public ImageView imageView46;
    public TimePicker timePicker47;
    public EditText editText48;
    public LinearLayout linearLayout49;
    public RadioButton radioButton50;
    public TableLayout tableLayout51;
    public TableLayout tableLayout52;
    public FrameLayout frameLayout53;
    public CheckBox checkBox54;
    public TableLayout tableLayout55;
    public TimePicker timePicker56;
    public SeekBar seekBar57;
    public ProgressBar progressBar58;
    public ListView listView59;
    public Spinner spinner60;
    public FrameLayout frameLayout61;
    public ViewFlipper viewFlipper62;
    public GridView gridView63;
    public TextView textView64;
    public DatePicker datePicker65;
    public GridView gridView66;
    public ImageView imageView67;
    public ListView listView68;
    public GridView gridView69;
    public RadioButton radioButton70;
    public TimePicker timePicker71;
    public DatePicker datePicker72;
    public ToggleButton toggleButton73;
    public FrameLayout frameLayout74;
    public ListView listView75;
    public Button button76;
    public ScrollView scrollView77;
    public TextView textView78;
    public Switch switch79;
    public ScrollView scrollView80;
    public ListView listView81;
    public SeekBar seekBar82;
    public RatingBar ratingBar83;
    public ViewFlipper viewFlipper84;
    public TableLayout tableLayout85;
    public GridView gridView86;
    public ScrollView scrollView87;
    public EditText editText88;
    public CheckBox checkBox89;
    public TimePicker timePicker90;
    public GridView gridView91;
    public Button button92;
    public RadioButton radioButton93;
    public ListView listView94;
    public ToggleButton toggleButton95;
    public ScrollView scrollView96;
    public ToggleButton toggleButton97;
    public ToggleButton toggleButton98;
    public RadioButton radioButton99;
    public TimePicker timePicker100;
    public Switch switch101;
    public GridView gridView102;
    public EditText editText103;
    public FrameLayout frameLayout104;
    public Button button105;
    public ToggleButton toggleButton106;
    public RadioButton radioButton107;
    public EditText editText108;
    public GridView gridView109;
    public CheckBox checkBox110;
    public SeekBar seekBar111;
    public ImageView imageView112;
    public ToggleButton toggleButton113;
    public ProgressBar progressBar114;
    public ToggleButton toggleButton115;
    public RatingBar ratingBar116;
    public ScrollView scrollView117;
    public GridView gridView118;
    public TimePicker timePicker119;
    public TableLayout tableLayout120;
    public FrameLayout frameLayout121;
    public ToggleButton toggleButton122;
    public RelativeLayout relativeLayout123;
    public LinearLayout linearLayout124;
    public Spinner spinner125;
    public EditText editText126;
    public ToggleButton toggleButton127;
    public RatingBar ratingBar128;
    public ImageView imageView129;
    public EditText editText130;
    public Switch switch131;
    public EditText editText132;
    public RatingBar ratingBar133;
    public TableLayout tableLayout134;
    public RatingBar ratingBar135;
    public LinearLayout linearLayout136;
    public LinearLayout linearLayout137;
    public RelativeLayout relativeLayout138;
    public ScrollView scrollView139;
    public ScrollView scrollView140;
    public Button button141;
    public CheckBox checkBox142;
    public ToggleButton toggleButton143;
    public LinearLayout linearLayout144;
    public DatePicker datePicker145;
    public ScrollView scrollView146;
    public TimePicker timePicker147;
    public Button button148;
    public LinearLayout linearLayout149;
    public Spinner spinner150;
    public Button button151;
    public ListView listView152;
    public RelativeLayout relativeLayout153;
    public RadioButton radioButton154;
    public RadioButton radioButton155;
    public DatePicker datePicker156;
    public GridView gridView157;
    public RatingBar ratingBar158;
    public RatingBar ratingBar159;
    public ImageView imageView160;
    public RelativeLayout relativeLayout161;
    public TableLayout tableLayout162;
    public RadioButton radioButton163;
    public RadioButton radioButton164;
    public LinearLayout linearLayout165;
    public LinearLayout linearLayout166;
    public ImageView imageView167;
    public ViewFlipper viewFlipper168;
    public SeekBar seekBar169;
    public Button button170;
    public LinearLayout linearLayout171;
    public ProgressBar progressBar172;
    public ToggleButton toggleButton173;
    public ProgressBar progressBar174;
    public Switch switch175;
    public ToggleButton toggleButton176;
    public ProgressBar progressBar177;
    public ToggleButton toggleButton178;
    public Spinner spinner179;
    public GridView gridView180;
    public ToggleButton toggleButton181;
    public SeekBar seekBar182;
    public RadioButton radioButton183;
    public Switch switch184;
    public LinearLayout linearLayout185;
    public CheckBox checkBox186;
    public ViewFlipper viewFlipper187;
    public ProgressBar progressBar188;
    public LinearLayout linearLayout189;
    public ViewFlipper viewFlipper190;
    public ToggleButton toggleButton191;
    public RatingBar ratingBar192;
    public TimePicker timePicker193;
    public ProgressBar progressBar194;
    public ProgressBar progressBar195;
    public TableLayout tableLayout196;

    /**
     * final stops a subclass from overriding this method, so every subclass gets exactly this
     * layout. The whole view tree is built here on the main thread before the first frame is
     * drawn, so each block added to this method lengthens the time until the screen first appears.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity records whether the superclass method ran and throws
        // SuperNotCalledException if it did not. savedInstanceState goes only to the superclass.
        // This method assigns no view ids, and the framework skips its automatic state saving for
        // views without an id, so this code does not restore typed text, checked states or picker
        // values after the Activity is recreated.
        super.onCreate(savedInstanceState);
        // The Activity is the context for this and every later widget, so all of them take their
        // default drawables, text colours and styles from the Activity's theme.
        LinearLayout rootLayout = new LinearLayout(this);
        // The root goes into the content ScrollView before any child exists. All children are
        // added later in this same method, before the first layout pass. Attaching the root first
        // therefore gives the same layout as attaching it after the children.
        ScrollView rootScroll = new ScrollView(this);
        // setContentView replaces whatever content the window had and makes the ScrollView the top
        // of this Activity's view tree.
        setContentView(rootScroll);
        // A ScrollView accepts only one direct child and throws IllegalStateException on a second
        // addView. Every widget below therefore goes into rootLayout, never into rootScroll.
        rootScroll.addView(rootLayout);
        // ScrollView extends FrameLayout, so FrameLayout.LayoutParams is the matching type, and
        // these params replace the defaults that the addView just above assigned. Height
        // MATCH_PARENT does not cap the root: ScrollView measures its child with an unspecified
        // height, so the root grows to the full stacked height of its children and the excess
        // scrolls. fillViewport is not enabled here, so a root shorter than the window would not
        // stretch to fill it.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // VERTICAL stacks children top to bottom in the order of the addView calls below, so
        // moving a block moves that widget on screen. The root is inside a scrolling
        // container. Children that fall below the window's bottom edge are still measured and
        // can be scrolled into view.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads #RRGGBB with full alpha, so "#5b0da8" becomes 0xFF5B0DA8: red 0x5b =
        // 91, green 0x0d = 13, blue 0xa8 = 168. A malformed literal, such as one with five hex
        // digits, throws IllegalArgumentException here and onCreate fails. Every colour string in
        // this method must therefore keep six or eight hex digits, where eight means #AARRGGBB.
        rootLayout.setBackgroundColor(Color.parseColor("#5b0da8"));

        // Each widget is sized by a helper, padded, added to the root and given a background.
        datePicker145 = new DatePicker(this);
        // The placement call runs before addView, and that order matters. addView without params
        // keeps whatever LayoutParams the child already carries and converts them to
        // LinearLayout.LayoutParams, keeping width and height. A child with none gets the vertical
        // default of full width and wrap-content height. Params of another type set after addView
        // would not be converted, and LinearLayout casts its children's params while measuring.
        ViewPlacer.placeDatePicker(297, 409, datePicker145);
        // setPadding takes raw pixels in the order left, top, right, bottom, not
        // density-independent units. Here 181 + 165 = 346 px are reserved across and 57 + 53 = 110
        // px down. On a screen of density 3.0 the 181 px left inset is about 60 dp, while on
        // density 1.0 it is a full 181 dp, so these values look very different across devices.
        datePicker145.setPadding(181, 57, 165, 53);
        rootLayout.addView(datePicker145);
        // Padding is set before the background, and that order matters for drawables that carry
        // padding: setBackground copies a drawable's own padding onto the view when the drawable
        // reports one. ColorDrawable reports none, so the 181, 57, 165, 53 values set above
        // survive this call.
        datePicker145.setBackgroundColor(Color.parseColor("#6ed118"));

        // An empty LinearLayout: no children are added to it in this method, so its own
        // orientation and any weights have no visible effect, and only its padding and background
        // show.
        linearLayout149 = new LinearLayout(this);
        // AdLogger.placeLinearLayout takes the view as its middle argument, between the two ints.
        // The other calls in this method put the view first or last, so arguments cannot be
        // carried over unchanged when a block is switched to a different call.
        AdLogger.placeLinearLayout(1041, linearLayout149, 1765);
        linearLayout149.setPadding(31, 184, 49, 80);
        rootLayout.addView(linearLayout149);
        // This block installs a drawable object rather than a ColorDrawable like the other blocks.
        // Because it is installed after setPadding, any padding this drawable reports through
        // getPadding replaces the 31, 184, 49, 80 set two lines up. If it reports none, the
        // explicit padding stays.
        linearLayout149.setBackground(new drawables.CornerDrawable(10, false));

        relativeLayout153 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1754, 1444, relativeLayout153);
        relativeLayout153.setPadding(65, 111, 186, 11);
        rootLayout.addView(relativeLayout153);
        // setBackgroundColor installs a ColorDrawable that covers the whole view bounds, padding
        // included. The 65 px left, 111 px top, 186 px right and 11 px bottom bands are therefore
        // painted #7c0a06 as well. Padding only shrinks the area offered to children, and this
        // RelativeLayout gets none here.
        relativeLayout153.setBackgroundColor(Color.parseColor("#7c0a06"));

        gridView157 = new GridView(this);
        // No adapter is attached to this GridView in this method, so it has no cells to draw. Only
        // its background and padding show until some code sets an adapter through the public
        // field.
        ViewPlacer.placeGridView(1408, 775, gridView157);
        gridView157.setPadding(115, 94, 53, 89);
        rootLayout.addView(gridView157);
        gridView157.setBackgroundColor(Color.parseColor("#92991d"));

        relativeLayout161 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(940, 1891, relativeLayout161);
        // Horizontal padding is 187 + 174 = 361 px and vertical padding is 167 + 48 = 215 px. The
        // ColorDrawable is drawn across all of it, so this RelativeLayout appears as one solid
        // #92dffd block whose inner content box, empty here, is smaller by those amounts.
        relativeLayout161.setPadding(187, 167, 174, 48);
        rootLayout.addView(relativeLayout161);
        relativeLayout161.setBackgroundColor(Color.parseColor("#92dffd"));

        linearLayout165 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1212, linearLayout165, 254);
        linearLayout165.setPadding(2, 131, 150, 95);
        rootLayout.addView(linearLayout165);
        linearLayout165.setBackgroundColor(Color.parseColor("#9d1ae1"));

        seekBar169 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1925, 1111, seekBar169);
        seekBar169.setPadding(61, 135, 115, 53);
        rootLayout.addView(seekBar169);
        // Replacing a SeekBar's background leaves its track and thumb in place, because those are
        // drawn from the progress and thumb drawables, not the background. A SeekBar made this way
        // starts at progress 0 of a default maximum of 100. No change listener is registered, so
        // dragging it changes only the bar itself.
        seekBar169.setBackgroundColor(Color.parseColor("#ebc445"));

        toggleButton173 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1582, 1880, toggleButton173);
        toggleButton173.setPadding(118, 93, 144, 104);
        rootLayout.addView(toggleButton173);
        // ToggleButton looks for its on/off indicator inside its background drawable, so a plain
        // ColorDrawable leaves it with no indicator. The button still toggles, starting unchecked,
        // and shows its on or off label text.
        toggleButton173.setBackgroundColor(Color.parseColor("#cc2ad1"));

        progressBar177 = new ProgressBar(this);
        // A ProgressBar built from a context alone uses the default style, an indeterminate
        // circular spinner. Nothing here sets a progress value or switches it to a horizontal bar.
        ViewPlacer.placeProgressBar(1821, 83, progressBar177);
        progressBar177.setPadding(24, 16, 85, 167);
        rootLayout.addView(progressBar177);
        progressBar177.setBackgroundColor(Color.parseColor("#efbb24"));

        toggleButton181 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1465, 146, toggleButton181);
        toggleButton181.setPadding(86, 191, 160, 68);
        rootLayout.addView(toggleButton181);
        // As with toggleButton173, the ColorDrawable set here removes the on/off indicator, so the
        // checked state of this button is visible only through its label text.
        toggleButton181.setBackgroundColor(Color.parseColor("#e75137"));

        linearLayout185 = new LinearLayout(this);
        AdLogger.placeLinearLayout(564, linearLayout185, 1086);
        linearLayout185.setPadding(199, 83, 95, 17);
        rootLayout.addView(linearLayout185);
        linearLayout185.setBackgroundColor(Color.parseColor("#cd1df5"));

        linearLayout189 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1612, linearLayout189, 970);
        linearLayout189.setPadding(8, 75, 74, 12);
        rootLayout.addView(linearLayout189);
        linearLayout189.setBackgroundColor(Color.parseColor("#3cc89d"));

        timePicker193 = new TimePicker(this);
        // A TimePicker built this way starts at the current time and follows the device's 12- or
        // 24-hour setting. This method sets no hour, minute or change listener.
        ViewPlacer.placeTimePicker(1366, 17, timePicker193);
        timePicker193.setPadding(54, 83, 136, 118);
        rootLayout.addView(timePicker193);
        timePicker193.setBackgroundColor(Color.parseColor("#c31cb5"));

        viewFlipper1 = new ViewFlipper(this);
        // No child views are added to this ViewFlipper, so it has nothing to flip between and
        // shows only its background and padding. Nothing here calls startFlipping, and flipping
        // does not start on its own by default.
        ViewPlacer.placeViewFlipper(718, 1954, viewFlipper1);
        viewFlipper1.setPadding(22, 197, 157, 70);
        rootLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#f911d1"));

        textView5 = new TextView(this);
        // AdLogger.placeTextView takes the view as its first argument, followed by the two ints.
        AdLogger.placeTextView(textView5, 1030, 1940);
        textView5.setPadding(19, 136, 77, 3);
        // No text is set on this TextView in this method. Even empty, it is at least 136 + 3 = 139
        // px tall from its vertical padding alone, and its #90f2f3 background fills that whole
        // height.
        rootLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#90f2f3"));

        scrollView9 = new ScrollView(this);
        // A ScrollView nested inside the outer one. It has no child here, so it has nothing to
        // scroll, and vertical drags over it scroll the outer content. Anything later placed in it
        // through the public field is bound by the same one-direct-child limit as rootScroll.
        ViewPlacer.placeScrollView(1810, 1133, scrollView9);
        scrollView9.setPadding(115, 109, 9, 159);
        rootLayout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#b32035"));

        seekBar13 = new SeekBar(this);
        // SeekBar lays out its track and thumb inside the padded content box, so 159 px above and
        // 192 px below leave 351 px of coloured space around a thin track. The 151 px left and 77
        // px right insets shorten the draggable range.
        ViewPlacer.placeSeekBar(1669, 373, seekBar13);
        seekBar13.setPadding(151, 159, 77, 192);
        rootLayout.addView(seekBar13);
        seekBar13.setBackgroundColor(Color.parseColor("#7a503c"));

        checkBox17 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1347, 640, checkBox17);
        checkBox17.setPadding(173, 98, 83, 112);
        rootLayout.addView(checkBox17);
        // CheckBox draws its box from the button drawable rather than the background, so the box
        // survives this setBackgroundColor. It starts unchecked, and no listener is attached here.
        checkBox17.setBackgroundColor(Color.parseColor("#b0b98f"));

        seekBar21 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1419, 1442, seekBar21);
        seekBar21.setPadding(92, 132, 86, 140);
        rootLayout.addView(seekBar21);
        seekBar21.setBackgroundColor(Color.parseColor("#76ea7f"));

        viewFlipper25 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1703, 1107, viewFlipper25);
        viewFlipper25.setPadding(155, 167, 190, 114);
        rootLayout.addView(viewFlipper25);
        viewFlipper25.setBackgroundColor(Color.parseColor("#142639"));

        switch29 = new Switch(this);
        ViewPlacer.placeSwitch(1307, 698, switch29);
        switch29.setPadding(167, 193, 116, 148);
        rootLayout.addView(switch29);
        // Switch starts unchecked. Its thumb and track are separate drawables from the background,
        // so replacing the background with a colour leaves them drawn.
        switch29.setBackgroundColor(Color.parseColor("#1b1ba0"));

        radioButton33 = new RadioButton(this);
        // The parent is a plain LinearLayout, not a RadioGroup, so this RadioButton is not
        // exclusive with the other radio buttons on this screen: checking one leaves the others as
        // they are. Once it is checked by a tap, tapping it again does not uncheck it, because a
        // RadioButton's toggle only ever checks.
        ViewPlacer.placeRadioButton(1247, 1214, radioButton33);
        radioButton33.setPadding(39, 162, 122, 170);
        rootLayout.addView(radioButton33);
        radioButton33.setBackgroundColor(Color.parseColor("#a5577d"));

        viewFlipper37 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1554, 960, viewFlipper37);
        viewFlipper37.setPadding(5, 28, 129, 165);
        rootLayout.addView(viewFlipper37);
        viewFlipper37.setBackgroundColor(Color.parseColor("#cd298c"));

        scrollView41 = new ScrollView(this);
        ViewPlacer.placeScrollView(1460, 1437, scrollView41);
        scrollView41.setPadding(20, 89, 23, 14);
        rootLayout.addView(scrollView41);
        scrollView41.setBackgroundColor(Color.parseColor("#daef8f"));

        toggleButton45 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1238, 8, toggleButton45);
        toggleButton45.setPadding(89, 117, 44, 70);
        rootLayout.addView(toggleButton45);
        toggleButton45.setBackgroundColor(Color.parseColor("#825546"));

        linearLayout49 = new LinearLayout(this);
        AdLogger.placeLinearLayout(681, linearLayout49, 637);
        linearLayout49.setPadding(176, 140, 41, 167);
        rootLayout.addView(linearLayout49);
        linearLayout49.setBackgroundColor(Color.parseColor("#8397e5"));

        frameLayout53 = new FrameLayout(this);
        // FrameLayoutFactory.placeFrameLayout takes the two ints first and the view last, the same
        // shape as the ViewPlacer calls.
        FrameLayoutFactory.placeFrameLayout(154, 921, frameLayout53);
        frameLayout53.setPadding(91, 142, 13, 80);
        rootLayout.addView(frameLayout53);
        frameLayout53.setBackgroundColor(Color.parseColor("#da9d91"));

        seekBar57 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1022, 958, seekBar57);
        seekBar57.setPadding(9, 39, 180, 86);
        rootLayout.addView(seekBar57);
        seekBar57.setBackgroundColor(Color.parseColor("#4ad326"));

        frameLayout61 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(55, 1306, frameLayout61);
        frameLayout61.setPadding(113, 154, 13, 150);
        rootLayout.addView(frameLayout61);
        frameLayout61.setBackgroundColor(Color.parseColor("#167188"));

        datePicker65 = new DatePicker(this);
        // A DatePicker built this way starts at today's date. This method sets no minimum date,
        // maximum date or change listener, so any date the widget allows can be picked.
        ViewPlacer.placeDatePicker(730, 863, datePicker65);
        datePicker65.setPadding(2, 13, 120, 104);
        rootLayout.addView(datePicker65);
        datePicker65.setBackgroundColor(Color.parseColor("#7171c4"));

        gridView69 = new GridView(this);
        ViewPlacer.placeGridView(131, 518, gridView69);
        // Left padding 161 against right padding 9 pushes this GridView's content box far to the
        // right inside its bounds. Cells from any adapter set later would lay out inside that
        // shifted box.
        gridView69.setPadding(161, 16, 9, 62);
        rootLayout.addView(gridView69);
        gridView69.setBackgroundColor(Color.parseColor("#2342b0"));

        toggleButton73 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1743, 1525, toggleButton73);
        toggleButton73.setPadding(86, 174, 61, 194);
        rootLayout.addView(toggleButton73);
        toggleButton73.setBackgroundColor(Color.parseColor("#432ca3"));

        scrollView77 = new ScrollView(this);
        ViewPlacer.placeScrollView(1949, 1257, scrollView77);
        scrollView77.setPadding(99, 150, 159, 86);
        rootLayout.addView(scrollView77);
        scrollView77.setBackgroundColor(Color.parseColor("#8316ac"));

        listView81 = new ListView(this);
        ViewPlacer.placeListView(1161, 1925, listView81);
        listView81.setPadding(25, 131, 86, 62);
        rootLayout.addView(listView81);
        // No adapter is attached to this ListView here, so it has no rows and draws only its
        // #4b4a73 background across its bounds and padding.
        listView81.setBackgroundColor(Color.parseColor("#4b4a73"));

        tableLayout85 = new TableLayout(this);
        // TableLayout is a vertical LinearLayout subclass that arranges TableRow children into
        // columns. None are added here, so it is an empty coloured box whose size comes from its
        // params and padding.
        ViewPlacer.placeTableLayout(413, 1329, tableLayout85);
        tableLayout85.setPadding(89, 62, 38, 112);
        rootLayout.addView(tableLayout85);
        tableLayout85.setBackgroundColor(Color.parseColor("#77370d"));

        checkBox89 = new CheckBox(this);
        ViewPlacer.placeCheckBox(414, 1750, checkBox89);
        // Top padding of 5 against bottom padding of 156 places the box and label near the top of
        // this CheckBox, with most of the height below them as coloured padding.
        checkBox89.setPadding(85, 5, 65, 156);
        rootLayout.addView(checkBox89);
        checkBox89.setBackgroundColor(Color.parseColor("#97ca0f"));

        radioButton93 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1895, 1294, radioButton93);
        radioButton93.setPadding(129, 77, 57, 71);
        rootLayout.addView(radioButton93);
        radioButton93.setBackgroundColor(Color.parseColor("#d48f71"));

        toggleButton97 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1517, 1617, toggleButton97);
        toggleButton97.setPadding(162, 66, 171, 82);
        rootLayout.addView(toggleButton97);
        // A further ToggleButton whose indicator is dropped by the ColorDrawable background, like
        // the others in this method. Only its label distinguishes checked from unchecked.
        toggleButton97.setBackgroundColor(Color.parseColor("#142fe0"));

        switch101 = new Switch(this);
        ViewPlacer.placeSwitch(1015, 1282, switch101);
        switch101.setPadding(153, 103, 43, 1);
        rootLayout.addView(switch101);
        switch101.setBackgroundColor(Color.parseColor("#3f56bd"));

        button105 = new Button(this);
        ViewPlacer.placeButton(433, 1217, button105);
        button105.setPadding(115, 152, 47, 102);
        rootLayout.addView(button105);
        // setBackgroundColor on a Button discards the theme's button background, which supplies
        // its pressed and focused feedback and its default insets. ColorDrawable has a single
        // state, so the button then looks the same pressed or not, and only the padding set above
        // spaces its text. No click listener is set, so presses have no effect.
        button105.setBackgroundColor(Color.parseColor("#148c9a"));

        gridView109 = new GridView(this);
        ViewPlacer.placeGridView(405, 195, gridView109);
        gridView109.setPadding(120, 101, 34, 148);
        rootLayout.addView(gridView109);
        gridView109.setBackgroundColor(Color.parseColor("#4f5c34"));

        imageView112 = new ImageView(this);
        // AdLogger.placeImageView, like FrameLayoutFactory.placeFrameLayout, takes the two ints
        // first and the view last.
        AdLogger.placeImageView(1645, 852, imageView112);
        imageView112.setPadding(78, 105, 55, 63);
        // This ImageView is given no image in this method. What shows is its background colour
        // across its whole bounds, including the 78, 105, 55, 63 padding.
        rootLayout.addView(imageView112);
        imageView112.setBackgroundColor(Color.parseColor("#b33291"));

        toggleButton115 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(529, 677, toggleButton115);
        toggleButton115.setPadding(146, 192, 7, 81);
        rootLayout.addView(toggleButton115);
        toggleButton115.setBackgroundColor(Color.parseColor("#417bc0"));

        gridView118 = new GridView(this);
        ViewPlacer.placeGridView(657, 1785, gridView118);
        gridView118.setPadding(123, 102, 80, 73);
        rootLayout.addView(gridView118);
        gridView118.setBackgroundColor(Color.parseColor("#483741"));

        frameLayout121 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1478, 1025, frameLayout121);
        frameLayout121.setPadding(139, 99, 154, 100);
        rootLayout.addView(frameLayout121);
        frameLayout121.setBackgroundColor(Color.parseColor("#f19844"));

        linearLayout124 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1394, linearLayout124, 1312);
        linearLayout124.setPadding(147, 5, 16, 54);
        rootLayout.addView(linearLayout124);
        linearLayout124.setBackgroundColor(Color.parseColor("#fefe19"));

        toggleButton127 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1866, 161, toggleButton127);
        toggleButton127.setPadding(57, 14, 41, 155);
        rootLayout.addView(toggleButton127);
        toggleButton127.setBackgroundColor(Color.parseColor("#528d10"));

        editText130 = new EditText(this);
        ViewPlacer.placeEditText(372, 573, editText130);
        editText130.setPadding(145, 36, 138, 86);
        rootLayout.addView(editText130);
        // EditText's default background is the themed underline drawable, and replacing it with a
        // ColorDrawable removes the underline while the field stays focusable and editable. The
        // default background's own padding was already overridden by setPadding above, and
        // ColorDrawable reports none, so 145, 36, 138, 86 remain the effective padding.
        editText130.setBackgroundColor(Color.parseColor("#4a65a5"));

        ratingBar133 = new RatingBar(this);
        // RatingBar defaults to five stars with a step of 0.5, so a touch snaps the rating to a
        // half-star value from 0 to 5. Nothing here changes those defaults or listens for rating
        // changes.
        ViewPlacer.placeRatingBar(1322, 1362, ratingBar133);
        ratingBar133.setPadding(85, 166, 89, 75);
        rootLayout.addView(ratingBar133);
        ratingBar133.setBackgroundColor(Color.parseColor("#c425f3"));

        linearLayout136 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1427, linearLayout136, 758);
        linearLayout136.setPadding(114, 43, 183, 169);
        rootLayout.addView(linearLayout136);
        linearLayout136.setBackgroundColor(Color.parseColor("#3a3433"));

        scrollView139 = new ScrollView(this);
        ViewPlacer.placeScrollView(1713, 689, scrollView139);
        scrollView139.setPadding(41, 39, 194, 87);
        rootLayout.addView(scrollView139);
        scrollView139.setBackgroundColor(Color.parseColor("#1b38d8"));

        checkBox142 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1011, 1857, checkBox142);
        checkBox142.setPadding(151, 159, 5, 112);
        rootLayout.addView(checkBox142);
        checkBox142.setBackgroundColor(Color.parseColor("#76e746"));

        scrollView146 = new ScrollView(this);
        ViewPlacer.placeScrollView(961, 495, scrollView146);
        scrollView146.setPadding(194, 19, 102, 41);
        rootLayout.addView(scrollView146);
        scrollView146.setBackgroundColor(Color.parseColor("#805cb3"));

        spinner150 = new Spinner(this);
        // No adapter is set on this Spinner in this method, so it has no items, opening it offers
        // nothing to choose, and getSelectedItem returns null.
        ViewPlacer.placeSpinner(1862, 87, spinner150);
        spinner150.setPadding(105, 10, 107, 64);
        rootLayout.addView(spinner150);
        spinner150.setBackgroundColor(Color.parseColor("#664417"));

        radioButton154 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1015, 110, radioButton154);
        radioButton154.setPadding(38, 8, 129, 175);
        rootLayout.addView(radioButton154);
        radioButton154.setBackgroundColor(Color.parseColor("#901889"));

        ratingBar158 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1318, 549, ratingBar158);
        ratingBar158.setPadding(34, 196, 145, 199);
        rootLayout.addView(ratingBar158);
        ratingBar158.setBackgroundColor(Color.parseColor("#23a22e"));

        tableLayout162 = new TableLayout(this);
        ViewPlacer.placeTableLayout(233, 194, tableLayout162);
        tableLayout162.setPadding(70, 46, 144, 129);
        rootLayout.addView(tableLayout162);
        tableLayout162.setBackgroundColor(Color.parseColor("#b736fe"));

        linearLayout166 = new LinearLayout(this);
        AdLogger.placeLinearLayout(885, linearLayout166, 38);
        linearLayout166.setPadding(18, 54, 43, 149);
        rootLayout.addView(linearLayout166);
        linearLayout166.setBackgroundColor(Color.parseColor("#4d7d51"));

        button170 = new Button(this);
        ViewPlacer.placeButton(1050, 817, button170);
        button170.setPadding(91, 167, 164, 54);
        rootLayout.addView(button170);
        button170.setBackgroundColor(Color.parseColor("#4dab92"));

        progressBar174 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1842, 315, progressBar174);
        progressBar174.setPadding(134, 178, 69, 109);
        rootLayout.addView(progressBar174);
        // An indeterminate ProgressBar keeps animating while it is attached and visible. Scrolling
        // it out of the ScrollView's viewport does not change its visibility, so this spinner and
        // the other ProgressBars here keep animating off-screen.
        progressBar174.setBackgroundColor(Color.parseColor("#fb4f83"));

        toggleButton178 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1059, 1508, toggleButton178);
        toggleButton178.setPadding(171, 119, 159, 122);
        rootLayout.addView(toggleButton178);
        toggleButton178.setBackgroundColor(Color.parseColor("#913e96"));

        seekBar182 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1606, 276, seekBar182);
        seekBar182.setPadding(136, 21, 134, 162);
        rootLayout.addView(seekBar182);
        seekBar182.setBackgroundColor(Color.parseColor("#2d7c18"));

        checkBox186 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1898, 1189, checkBox186);
        checkBox186.setPadding(44, 74, 197, 131);
        rootLayout.addView(checkBox186);
        checkBox186.setBackgroundColor(Color.parseColor("#a73307"));

        viewFlipper190 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(465, 1060, viewFlipper190);
        viewFlipper190.setPadding(180, 37, 152, 19);
        rootLayout.addView(viewFlipper190);
        viewFlipper190.setBackgroundColor(Color.parseColor("#fa22d6"));

        progressBar194 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1437, 1552, progressBar194);
        progressBar194.setPadding(22, 65, 171, 120);
        rootLayout.addView(progressBar194);
        progressBar194.setBackgroundColor(Color.parseColor("#ba3f4f"));

        seekBar2 = new SeekBar(this);
        // seekBar2 is appended only after progressBar194, so it appears well below widgets with
        // much larger field numbers. Search by field name, not by number, when locating a widget
        // on screen.
        ViewPlacer.placeSeekBar(1968, 1521, seekBar2);
        seekBar2.setPadding(184, 180, 150, 41);
        rootLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#47c602"));

        switch6 = new Switch(this);
        ViewPlacer.placeSwitch(391, 466, switch6);
        switch6.setPadding(12, 53, 9, 89);
        rootLayout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#3f94ec"));

        toggleButton10 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1001, 402, toggleButton10);
        toggleButton10.setPadding(146, 44, 195, 52);
        rootLayout.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#c9ec2c"));

        progressBar14 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(440, 909, progressBar14);
        progressBar14.setPadding(98, 131, 26, 27);
        rootLayout.addView(progressBar14);
        progressBar14.setBackgroundColor(Color.parseColor("#be8b29"));

        ratingBar18 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1932, 465, ratingBar18);
        ratingBar18.setPadding(100, 50, 104, 186);
        rootLayout.addView(ratingBar18);
        ratingBar18.setBackgroundColor(Color.parseColor("#ea73d3"));

        progressBar22 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(383, 803, progressBar22);
        progressBar22.setPadding(175, 71, 82, 113);
        rootLayout.addView(progressBar22);
        progressBar22.setBackgroundColor(Color.parseColor("#70a8ee"));

        toggleButton26 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1474, 903, toggleButton26);
        toggleButton26.setPadding(82, 172, 100, 32);
        rootLayout.addView(toggleButton26);
        toggleButton26.setBackgroundColor(Color.parseColor("#9e05c2"));

        timePicker30 = new TimePicker(this);
        ViewPlacer.placeTimePicker(211, 1319, timePicker30);
        timePicker30.setPadding(178, 146, 141, 29);
        rootLayout.addView(timePicker30);
        timePicker30.setBackgroundColor(Color.parseColor("#0eb578"));

        spinner34 = new Spinner(this);
        ViewPlacer.placeSpinner(304, 1939, spinner34);
        spinner34.setPadding(105, 19, 188, 48);
        rootLayout.addView(spinner34);
        spinner34.setBackgroundColor(Color.parseColor("#644440"));

        scrollView38 = new ScrollView(this);
        ViewPlacer.placeScrollView(1940, 671, scrollView38);
        scrollView38.setPadding(39, 93, 21, 165);
        rootLayout.addView(scrollView38);
        scrollView38.setBackgroundColor(Color.parseColor("#0b178d"));

        datePicker42 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1812, 1700, datePicker42);
        datePicker42.setPadding(25, 82, 196, 194);
        rootLayout.addView(datePicker42);
        datePicker42.setBackgroundColor(Color.parseColor("#0cccc6"));

        imageView46 = new ImageView(this);
        AdLogger.placeImageView(1757, 1157, imageView46);
        imageView46.setPadding(186, 108, 44, 159);
        rootLayout.addView(imageView46);
        imageView46.setBackgroundColor(Color.parseColor("#2cf470"));

        radioButton50 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1285, 1098, radioButton50);
        radioButton50.setPadding(146, 125, 162, 99);
        rootLayout.addView(radioButton50);
        radioButton50.setBackgroundColor(Color.parseColor("#fdbf33"));

        checkBox54 = new CheckBox(this);
        ViewPlacer.placeCheckBox(788, 354, checkBox54);
        checkBox54.setPadding(10, 12, 188, 6);
        rootLayout.addView(checkBox54);
        checkBox54.setBackgroundColor(Color.parseColor("#79fd7f"));

        progressBar58 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1253, 858, progressBar58);
        progressBar58.setPadding(169, 51, 161, 114);
        rootLayout.addView(progressBar58);
        progressBar58.setBackgroundColor(Color.parseColor("#fbd00d"));

        viewFlipper62 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1078, 675, viewFlipper62);
        viewFlipper62.setPadding(70, 102, 164, 195);
        rootLayout.addView(viewFlipper62);
        viewFlipper62.setBackgroundColor(Color.parseColor("#98eed1"));

        gridView66 = new GridView(this);
        ViewPlacer.placeGridView(1137, 1080, gridView66);
        gridView66.setPadding(98, 14, 154, 70);
        rootLayout.addView(gridView66);
        gridView66.setBackgroundColor(Color.parseColor("#cacc99"));

        radioButton70 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1854, 933, radioButton70);
        radioButton70.setPadding(97, 154, 36, 158);
        rootLayout.addView(radioButton70);
        radioButton70.setBackgroundColor(Color.parseColor("#954b54"));

        frameLayout74 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(590, 555, frameLayout74);
        // FrameLayout stacks its children over one another, but none are added here. Padding 21 +
        // 179 = 200 px across and 70 + 186 = 256 px down means its content box is 200 px narrower
        // and 256 px shorter than the view.
        frameLayout74.setPadding(21, 70, 179, 186);
        rootLayout.addView(frameLayout74);
        frameLayout74.setBackgroundColor(Color.parseColor("#590e14"));

        textView78 = new TextView(this);
        AdLogger.placeTextView(textView78, 829, 201);
        textView78.setPadding(105, 125, 135, 35);
        rootLayout.addView(textView78);
        textView78.setBackgroundColor(Color.parseColor("#c76057"));

        seekBar82 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1021, 1069, seekBar82);
        seekBar82.setPadding(5, 106, 42, 145);
        rootLayout.addView(seekBar82);
        seekBar82.setBackgroundColor(Color.parseColor("#cfcc2b"));

        gridView86 = new GridView(this);
        ViewPlacer.placeGridView(1730, 1568, gridView86);
        gridView86.setPadding(146, 69, 119, 102);
        rootLayout.addView(gridView86);
        gridView86.setBackgroundColor(Color.parseColor("#057b03"));

        timePicker90 = new TimePicker(this);
        ViewPlacer.placeTimePicker(758, 1225, timePicker90);
        timePicker90.setPadding(43, 80, 113, 107);
        rootLayout.addView(timePicker90);
        timePicker90.setBackgroundColor(Color.parseColor("#2e9650"));

        listView94 = new ListView(this);
        ViewPlacer.placeListView(579, 48, listView94);
        listView94.setPadding(197, 16, 83, 160);
        rootLayout.addView(listView94);
        listView94.setBackgroundColor(Color.parseColor("#f21a3c"));

        toggleButton98 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(543, 1371, toggleButton98);
        toggleButton98.setPadding(46, 8, 123, 63);
        rootLayout.addView(toggleButton98);
        toggleButton98.setBackgroundColor(Color.parseColor("#802821"));

        gridView102 = new GridView(this);
        ViewPlacer.placeGridView(640, 1967, gridView102);
        gridView102.setPadding(70, 145, 178, 184);
        rootLayout.addView(gridView102);
        gridView102.setBackgroundColor(Color.parseColor("#2e95e8"));

        toggleButton106 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(469, 148, toggleButton106);
        toggleButton106.setPadding(172, 30, 188, 40);
        rootLayout.addView(toggleButton106);
        toggleButton106.setBackgroundColor(Color.parseColor("#f22eec"));

        checkBox110 = new CheckBox(this);
        ViewPlacer.placeCheckBox(469, 1155, checkBox110);
        checkBox110.setPadding(8, 43, 176, 107);
        rootLayout.addView(checkBox110);
        checkBox110.setBackgroundColor(Color.parseColor("#0bf862"));

        toggleButton113 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(143, 324, toggleButton113);
        toggleButton113.setPadding(97, 85, 60, 161);
        rootLayout.addView(toggleButton113);
        toggleButton113.setBackgroundColor(Color.parseColor("#bf0c0d"));

        ratingBar116 = new RatingBar(this);
        ViewPlacer.placeRatingBar(919, 985, ratingBar116);
        ratingBar116.setPadding(66, 45, 54, 13);
        rootLayout.addView(ratingBar116);
        ratingBar116.setBackgroundColor(Color.parseColor("#a3c60f"));

        timePicker119 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1905, 1839, timePicker119);
        timePicker119.setPadding(37, 141, 179, 89);
        rootLayout.addView(timePicker119);
        timePicker119.setBackgroundColor(Color.parseColor("#563554"));

        toggleButton122 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1860, 427, toggleButton122);
        toggleButton122.setPadding(12, 157, 117, 198);
        rootLayout.addView(toggleButton122);
        toggleButton122.setBackgroundColor(Color.parseColor("#abc585"));

        spinner125 = new Spinner(this);
        ViewPlacer.placeSpinner(1990, 1866, spinner125);
        spinner125.setPadding(41, 71, 132, 120);
        rootLayout.addView(spinner125);
        spinner125.setBackgroundColor(Color.parseColor("#5fb3d9"));

        ratingBar128 = new RatingBar(this);
        // RatingBar is not an indicator by default, so touches on this bar change its rating.
        // Making it read-only would need setIsIndicator(true), which is not called anywhere in
        // this method.
        ViewPlacer.placeRatingBar(1591, 1384, ratingBar128);
        ratingBar128.setPadding(185, 61, 131, 119);
        rootLayout.addView(ratingBar128);
        ratingBar128.setBackgroundColor(Color.parseColor("#4923c2"));

        switch131 = new Switch(this);
        ViewPlacer.placeSwitch(979, 363, switch131);
        switch131.setPadding(194, 164, 124, 80);
        rootLayout.addView(switch131);
        switch131.setBackgroundColor(Color.parseColor("#1aa7ab"));

        tableLayout134 = new TableLayout(this);
        ViewPlacer.placeTableLayout(48, 337, tableLayout134);
        tableLayout134.setPadding(150, 58, 114, 146);
        rootLayout.addView(tableLayout134);
        tableLayout134.setBackgroundColor(Color.parseColor("#7a4358"));

        linearLayout137 = new LinearLayout(this);
        AdLogger.placeLinearLayout(121, linearLayout137, 989);
        linearLayout137.setPadding(82, 170, 58, 62);
        rootLayout.addView(linearLayout137);
        linearLayout137.setBackgroundColor(Color.parseColor("#c6422b"));

        scrollView140 = new ScrollView(this);
        ViewPlacer.placeScrollView(1998, 1415, scrollView140);
        scrollView140.setPadding(103, 112, 199, 166);
        rootLayout.addView(scrollView140);
        scrollView140.setBackgroundColor(Color.parseColor("#788e84"));

        toggleButton143 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(274, 1113, toggleButton143);
        toggleButton143.setPadding(28, 120, 40, 159);
        rootLayout.addView(toggleButton143);
        toggleButton143.setBackgroundColor(Color.parseColor("#6b2964"));

        timePicker147 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1416, 239, timePicker147);
        timePicker147.setPadding(55, 24, 95, 90);
        rootLayout.addView(timePicker147);
        timePicker147.setBackgroundColor(Color.parseColor("#93a64f"));

        button151 = new Button(this);
        ViewPlacer.placeButton(193, 415, button151);
        button151.setPadding(127, 85, 40, 172);
        rootLayout.addView(button151);
        // Like button105, this Button loses its themed background to a single-state ColorDrawable,
        // so pressing it gives no visual feedback and, with no listener, no action.
        button151.setBackgroundColor(Color.parseColor("#99e380"));

        radioButton155 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1294, 223, radioButton155);
        // radioButton155 and radioButton154 share the same parent but no RadioGroup, so checking
        // one does not uncheck the other, and both can stay checked together.
        radioButton155.setPadding(127, 11, 35, 150);
        rootLayout.addView(radioButton155);
        radioButton155.setBackgroundColor(Color.parseColor("#2b6f3e"));

        ratingBar159 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1957, 1772, ratingBar159);
        ratingBar159.setPadding(97, 118, 110, 111);
        rootLayout.addView(ratingBar159);
        ratingBar159.setBackgroundColor(Color.parseColor("#ffbd02"));

        radioButton163 = new RadioButton(this);
        ViewPlacer.placeRadioButton(523, 1582, radioButton163);
        radioButton163.setPadding(157, 93, 59, 38);
        rootLayout.addView(radioButton163);
        radioButton163.setBackgroundColor(Color.parseColor("#ef9dbc"));

        imageView167 = new ImageView(this);
        AdLogger.placeImageView(1606, 1090, imageView167);
        imageView167.setPadding(28, 134, 35, 124);
        rootLayout.addView(imageView167);
        imageView167.setBackgroundColor(Color.parseColor("#b7e2f9"));

        linearLayout171 = new LinearLayout(this);
        AdLogger.placeLinearLayout(692, linearLayout171, 1576);
        linearLayout171.setPadding(37, 43, 61, 79);
        rootLayout.addView(linearLayout171);
        linearLayout171.setBackgroundColor(Color.parseColor("#9eee4b"));

        switch175 = new Switch(this);
        ViewPlacer.placeSwitch(261, 1091, switch175);
        switch175.setPadding(115, 123, 134, 154);
        rootLayout.addView(switch175);
        switch175.setBackgroundColor(Color.parseColor("#84e1ce"));

        spinner179 = new Spinner(this);
        ViewPlacer.placeSpinner(120, 776, spinner179);
        spinner179.setPadding(145, 126, 93, 32);
        rootLayout.addView(spinner179);
        spinner179.setBackgroundColor(Color.parseColor("#fd5507"));

        radioButton183 = new RadioButton(this);
        ViewPlacer.placeRadioButton(894, 1415, radioButton183);
        radioButton183.setPadding(20, 64, 43, 184);
        rootLayout.addView(radioButton183);
        radioButton183.setBackgroundColor(Color.parseColor("#996532"));

        viewFlipper187 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(769, 1933, viewFlipper187);
        viewFlipper187.setPadding(84, 126, 21, 10);
        rootLayout.addView(viewFlipper187);
        viewFlipper187.setBackgroundColor(Color.parseColor("#706a94"));

        toggleButton191 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(24, 946, toggleButton191);
        toggleButton191.setPadding(134, 134, 151, 96);
        rootLayout.addView(toggleButton191);
        toggleButton191.setBackgroundColor(Color.parseColor("#6ba10d"));

        progressBar195 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(385, 1735, progressBar195);
        progressBar195.setPadding(25, 96, 118, 25);
        rootLayout.addView(progressBar195);
        progressBar195.setBackgroundColor(Color.parseColor("#eb41a6"));

        ratingBar3 = new RatingBar(this);
        ViewPlacer.placeRatingBar(881, 1631, ratingBar3);
        ratingBar3.setPadding(59, 67, 48, 48);
        rootLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#5cb8a0"));

        checkBox7 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1940, 791, checkBox7);
        checkBox7.setPadding(40, 98, 163, 90);
        rootLayout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#4fc472"));

        scrollView11 = new ScrollView(this);
        ViewPlacer.placeScrollView(1093, 921, scrollView11);
        scrollView11.setPadding(54, 36, 24, 108);
        rootLayout.addView(scrollView11);
        scrollView11.setBackgroundColor(Color.parseColor("#6ce9b8"));

        gridView15 = new GridView(this);
        ViewPlacer.placeGridView(755, 1411, gridView15);
        gridView15.setPadding(103, 186, 116, 139);
        rootLayout.addView(gridView15);
        gridView15.setBackgroundColor(Color.parseColor("#02acbf"));

        relativeLayout19 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(519, 1757, relativeLayout19);
        relativeLayout19.setPadding(100, 163, 26, 94);
        rootLayout.addView(relativeLayout19);
        relativeLayout19.setBackgroundColor(Color.parseColor("#a6d4ef"));

        datePicker23 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1629, 816, datePicker23);
        datePicker23.setPadding(171, 123, 199, 7);
        rootLayout.addView(datePicker23);
        datePicker23.setBackgroundColor(Color.parseColor("#b7ba5d"));

        seekBar27 = new SeekBar(this);
        ViewPlacer.placeSeekBar(198, 826, seekBar27);
        seekBar27.setPadding(166, 186, 114, 64);
        rootLayout.addView(seekBar27);
        seekBar27.setBackgroundColor(Color.parseColor("#ed0eb9"));

        listView31 = new ListView(this);
        ViewPlacer.placeListView(718, 1959, listView31);
        // Left padding 0 puts this ListView's content box flush with its left edge, while the 102
        // px right and 192 px bottom insets still apply and are painted with the background.
        listView31.setPadding(0, 128, 102, 192);
        rootLayout.addView(listView31);
        listView31.setBackgroundColor(Color.parseColor("#a7ce2e"));

        scrollView35 = new ScrollView(this);
        ViewPlacer.placeScrollView(1512, 18, scrollView35);
        scrollView35.setPadding(172, 182, 95, 61);
        rootLayout.addView(scrollView35);
        scrollView35.setBackgroundColor(Color.parseColor("#2be5a7"));

        radioButton39 = new RadioButton(this);
        ViewPlacer.placeRadioButton(923, 705, radioButton39);
        radioButton39.setPadding(107, 128, 23, 172);
        rootLayout.addView(radioButton39);
        radioButton39.setBackgroundColor(Color.parseColor("#9f0d89"));

        viewFlipper43 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(944, 1303, viewFlipper43);
        viewFlipper43.setPadding(25, 102, 43, 187);
        rootLayout.addView(viewFlipper43);
        viewFlipper43.setBackgroundColor(Color.parseColor("#295bbc"));

        timePicker47 = new TimePicker(this);
        ViewPlacer.placeTimePicker(546, 1243, timePicker47);
        timePicker47.setPadding(53, 1, 182, 41);
        rootLayout.addView(timePicker47);
        timePicker47.setBackgroundColor(Color.parseColor("#3fc53f"));

        tableLayout51 = new TableLayout(this);
        ViewPlacer.placeTableLayout(474, 1279, tableLayout51);
        tableLayout51.setPadding(148, 42, 120, 12);
        rootLayout.addView(tableLayout51);
        tableLayout51.setBackgroundColor(Color.parseColor("#8d64cc"));

        tableLayout55 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1213, 1731, tableLayout55);
        tableLayout55.setPadding(65, 181, 131, 121);
        rootLayout.addView(tableLayout55);
        tableLayout55.setBackgroundColor(Color.parseColor("#674a47"));

        listView59 = new ListView(this);
        ViewPlacer.placeListView(700, 304, listView59);
        listView59.setPadding(108, 165, 123, 33);
        rootLayout.addView(listView59);
        listView59.setBackgroundColor(Color.parseColor("#06eb40"));

        gridView63 = new GridView(this);
        ViewPlacer.placeGridView(1647, 1386, gridView63);
        gridView63.setPadding(156, 193, 145, 127);
        rootLayout.addView(gridView63);
        gridView63.setBackgroundColor(Color.parseColor("#8df95a"));

        imageView67 = new ImageView(this);
        AdLogger.placeImageView(181, 725, imageView67);
        // ImageView scales any image into its content box using FIT_CENTER by default. With 193 +
        // 196 = 389 px of horizontal padding, an image set later through the public field is
        // fitted into a box 389 px narrower than the view.
        imageView67.setPadding(193, 27, 196, 167);
        rootLayout.addView(imageView67);
        imageView67.setBackgroundColor(Color.parseColor("#02aea2"));

        timePicker71 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1556, 768, timePicker71);
        timePicker71.setPadding(170, 129, 27, 168);
        rootLayout.addView(timePicker71);
        timePicker71.setBackgroundColor(Color.parseColor("#8d81de"));

        listView75 = new ListView(this);
        ViewPlacer.placeListView(1184, 520, listView75);
        listView75.setPadding(24, 84, 114, 3);
        rootLayout.addView(listView75);
        listView75.setBackgroundColor(Color.parseColor("#19440a"));

        switch79 = new Switch(this);
        ViewPlacer.placeSwitch(899, 540, switch79);
        switch79.setPadding(6, 6, 96, 116);
        rootLayout.addView(switch79);
        switch79.setBackgroundColor(Color.parseColor("#6f21cd"));

        ratingBar83 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1905, 7, ratingBar83);
        ratingBar83.setPadding(143, 152, 42, 117);
        rootLayout.addView(ratingBar83);
        ratingBar83.setBackgroundColor(Color.parseColor("#37ee0f"));

        scrollView87 = new ScrollView(this);
        ViewPlacer.placeScrollView(510, 1138, scrollView87);
        scrollView87.setPadding(2, 97, 142, 3);
        rootLayout.addView(scrollView87);
        scrollView87.setBackgroundColor(Color.parseColor("#8808ce"));

        gridView91 = new GridView(this);
        ViewPlacer.placeGridView(982, 32, gridView91);
        gridView91.setPadding(179, 178, 63, 49);
        rootLayout.addView(gridView91);
        gridView91.setBackgroundColor(Color.parseColor("#b8fcc4"));

        toggleButton95 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1887, 1180, toggleButton95);
        toggleButton95.setPadding(17, 166, 177, 113);
        rootLayout.addView(toggleButton95);
        toggleButton95.setBackgroundColor(Color.parseColor("#db2283"));

        radioButton99 = new RadioButton(this);
        ViewPlacer.placeRadioButton(917, 197, radioButton99);
        radioButton99.setPadding(104, 103, 186, 170);
        rootLayout.addView(radioButton99);
        radioButton99.setBackgroundColor(Color.parseColor("#0beee1"));

        editText103 = new EditText(this);
        ViewPlacer.placeEditText(507, 498, editText103);
        editText103.setPadding(27, 195, 20, 43);
        rootLayout.addView(editText103);
        editText103.setBackgroundColor(Color.parseColor("#2f28ba"));

        radioButton107 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1811, 393, radioButton107);
        radioButton107.setPadding(8, 172, 2, 110);
        rootLayout.addView(radioButton107);
        radioButton107.setBackgroundColor(Color.parseColor("#42d9f3"));

        seekBar111 = new SeekBar(this);
        ViewPlacer.placeSeekBar(17, 1907, seekBar111);
        seekBar111.setPadding(183, 142, 85, 65);
        rootLayout.addView(seekBar111);
        seekBar111.setBackgroundColor(Color.parseColor("#cb20d4"));

        progressBar114 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(745, 146, progressBar114);
        progressBar114.setPadding(65, 43, 139, 94);
        rootLayout.addView(progressBar114);
        progressBar114.setBackgroundColor(Color.parseColor("#6f88fb"));

        scrollView117 = new ScrollView(this);
        ViewPlacer.placeScrollView(1883, 234, scrollView117);
        scrollView117.setPadding(105, 27, 85, 146);
        rootLayout.addView(scrollView117);
        scrollView117.setBackgroundColor(Color.parseColor("#e6435f"));

        tableLayout120 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1423, 37, tableLayout120);
        tableLayout120.setPadding(73, 103, 50, 99);
        rootLayout.addView(tableLayout120);
        tableLayout120.setBackgroundColor(Color.parseColor("#d85514"));

        relativeLayout123 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(874, 1769, relativeLayout123);
        relativeLayout123.setPadding(92, 20, 156, 196);
        rootLayout.addView(relativeLayout123);
        relativeLayout123.setBackgroundColor(Color.parseColor("#2d7397"));

        editText126 = new EditText(this);
        ViewPlacer.placeEditText(1621, 46, editText126);
        editText126.setPadding(84, 28, 109, 91);
        rootLayout.addView(editText126);
        editText126.setBackgroundColor(Color.parseColor("#3bd152"));

        imageView129 = new ImageView(this);
        AdLogger.placeImageView(573, 1155, imageView129);
        imageView129.setPadding(168, 31, 86, 114);
        rootLayout.addView(imageView129);
        imageView129.setBackgroundColor(Color.parseColor("#8b73bd"));

        editText132 = new EditText(this);
        ViewPlacer.placeEditText(1715, 518, editText132);
        // Top padding of 1 px leaves the text almost against the top edge. The replaced default
        // background's own padding is not reapplied when the ColorDrawable goes in, so only these
        // explicit values decide where the text sits.
        editText132.setPadding(20, 1, 78, 138);
        rootLayout.addView(editText132);
        editText132.setBackgroundColor(Color.parseColor("#129738"));

        ratingBar135 = new RatingBar(this);
        ViewPlacer.placeRatingBar(489, 410, ratingBar135);
        ratingBar135.setPadding(20, 149, 115, 131);
        rootLayout.addView(ratingBar135);
        ratingBar135.setBackgroundColor(Color.parseColor("#1359f3"));

        relativeLayout138 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(398, 1323, relativeLayout138);
        relativeLayout138.setPadding(14, 78, 175, 138);
        rootLayout.addView(relativeLayout138);
        relativeLayout138.setBackgroundColor(Color.parseColor("#91aba3"));

        button141 = new Button(this);
        ViewPlacer.placeButton(1696, 838, button141);
        button141.setPadding(139, 86, 26, 50);
        rootLayout.addView(button141);
        button141.setBackgroundColor(Color.parseColor("#ebbca0"));

        linearLayout144 = new LinearLayout(this);
        AdLogger.placeLinearLayout(741, linearLayout144, 157);
        linearLayout144.setPadding(42, 71, 166, 132);
        rootLayout.addView(linearLayout144);
        linearLayout144.setBackgroundColor(Color.parseColor("#326b0a"));

        button148 = new Button(this);
        ViewPlacer.placeButton(1757, 830, button148);
        button148.setPadding(177, 46, 164, 74);
        rootLayout.addView(button148);
        button148.setBackgroundColor(Color.parseColor("#1bcdf9"));

        listView152 = new ListView(this);
        ViewPlacer.placeListView(1215, 604, listView152);
        listView152.setPadding(153, 71, 26, 125);
        rootLayout.addView(listView152);
        listView152.setBackgroundColor(Color.parseColor("#649d4f"));

        datePicker156 = new DatePicker(this);
        ViewPlacer.placeDatePicker(405, 1725, datePicker156);
        datePicker156.setPadding(142, 195, 197, 95);
        rootLayout.addView(datePicker156);
        datePicker156.setBackgroundColor(Color.parseColor("#ac73d1"));

        imageView160 = new ImageView(this);
        AdLogger.placeImageView(1885, 1483, imageView160);
        imageView160.setPadding(143, 62, 130, 98);
        rootLayout.addView(imageView160);
        imageView160.setBackgroundColor(Color.parseColor("#d7b2c5"));

        radioButton164 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1878, 1215, radioButton164);
        // Left and bottom padding are 0, so the check circle and text start at the left edge and
        // the content box runs down to the bottom edge. Only the 190 px top and 21 px right insets
        // take space.
        radioButton164.setPadding(0, 190, 21, 0);
        rootLayout.addView(radioButton164);
        radioButton164.setBackgroundColor(Color.parseColor("#12a230"));

        viewFlipper168 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(236, 1168, viewFlipper168);
        viewFlipper168.setPadding(2, 125, 107, 197);
        rootLayout.addView(viewFlipper168);
        viewFlipper168.setBackgroundColor(Color.parseColor("#c5a829"));

        progressBar172 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(858, 1250, progressBar172);
        progressBar172.setPadding(4, 46, 2, 55);
        rootLayout.addView(progressBar172);
        progressBar172.setBackgroundColor(Color.parseColor("#bc8466"));

        toggleButton176 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(99, 34, toggleButton176);
        toggleButton176.setPadding(112, 133, 105, 119);
        rootLayout.addView(toggleButton176);
        toggleButton176.setBackgroundColor(Color.parseColor("#6bf7c7"));

        gridView180 = new GridView(this);
        ViewPlacer.placeGridView(1667, 1510, gridView180);
        gridView180.setPadding(84, 65, 118, 32);
        rootLayout.addView(gridView180);
        gridView180.setBackgroundColor(Color.parseColor("#c73a59"));

        switch184 = new Switch(this);
        ViewPlacer.placeSwitch(512, 650, switch184);
        switch184.setPadding(19, 37, 68, 132);
        rootLayout.addView(switch184);
        switch184.setBackgroundColor(Color.parseColor("#237111"));

        progressBar188 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(175, 798, progressBar188);
        progressBar188.setPadding(168, 43, 45, 70);
        rootLayout.addView(progressBar188);
        progressBar188.setBackgroundColor(Color.parseColor("#aedcdb"));

        ratingBar192 = new RatingBar(this);
        ViewPlacer.placeRatingBar(749, 851, ratingBar192);
        ratingBar192.setPadding(63, 9, 131, 179);
        rootLayout.addView(ratingBar192);
        ratingBar192.setBackgroundColor(Color.parseColor("#dc0261"));

        tableLayout196 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1813, 638, tableLayout196);
        tableLayout196.setPadding(88, 165, 118, 10);
        rootLayout.addView(tableLayout196);
        tableLayout196.setBackgroundColor(Color.parseColor("#4937e6"));

        imageView4 = new ImageView(this);
        AdLogger.placeImageView(335, 1851, imageView4);
        imageView4.setPadding(145, 12, 10, 115);
        rootLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#f7e2b4"));

        tableLayout8 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1924, 859, tableLayout8);
        tableLayout8.setPadding(175, 96, 185, 93);
        rootLayout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#611ba7"));

        button12 = new Button(this);
        ViewPlacer.placeButton(708, 993, button12);
        button12.setPadding(25, 71, 79, 112);
        rootLayout.addView(button12);
        button12.setBackgroundColor(Color.parseColor("#cfd948"));

        listView16 = new ListView(this);
        ViewPlacer.placeListView(1449, 1758, listView16);
        listView16.setPadding(184, 96, 134, 185);
        rootLayout.addView(listView16);
        listView16.setBackgroundColor(Color.parseColor("#3dd323"));

        toggleButton20 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1107, 437, toggleButton20);
        toggleButton20.setPadding(7, 32, 119, 172);
        rootLayout.addView(toggleButton20);
        toggleButton20.setBackgroundColor(Color.parseColor("#e4c817"));

        viewFlipper24 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1480, 737, viewFlipper24);
        viewFlipper24.setPadding(123, 34, 10, 45);
        rootLayout.addView(viewFlipper24);
        viewFlipper24.setBackgroundColor(Color.parseColor("#a9cbf9"));

        linearLayout28 = new LinearLayout(this);
        AdLogger.placeLinearLayout(95, linearLayout28, 1996);
        linearLayout28.setPadding(191, 69, 92, 63);
        rootLayout.addView(linearLayout28);
        linearLayout28.setBackgroundColor(Color.parseColor("#3d6270"));

        datePicker32 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1953, 1057, datePicker32);
        datePicker32.setPadding(24, 103, 180, 78);
        rootLayout.addView(datePicker32);
        datePicker32.setBackgroundColor(Color.parseColor("#a3dfc5"));

        radioButton36 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1891, 1257, radioButton36);
        radioButton36.setPadding(72, 191, 153, 185);
        rootLayout.addView(radioButton36);
        radioButton36.setBackgroundColor(Color.parseColor("#2c5335"));

        editText40 = new EditText(this);
        ViewPlacer.placeEditText(459, 491, editText40);
        editText40.setPadding(113, 128, 170, 167);
        rootLayout.addView(editText40);
        editText40.setBackgroundColor(Color.parseColor("#742349"));

        gridView44 = new GridView(this);
        ViewPlacer.placeGridView(1078, 1957, gridView44);
        gridView44.setPadding(47, 184, 99, 35);
        rootLayout.addView(gridView44);
        gridView44.setBackgroundColor(Color.parseColor("#448fc9"));

        editText48 = new EditText(this);
        ViewPlacer.placeEditText(1722, 1761, editText48);
        // Top padding 0, like the 1 px on editText132, lets the text start at the very top of the
        // field, because the ColorDrawable added below contributes no padding of its own.
        editText48.setPadding(186, 0, 96, 123);
        rootLayout.addView(editText48);
        editText48.setBackgroundColor(Color.parseColor("#853a25"));

        tableLayout52 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1654, 777, tableLayout52);
        tableLayout52.setPadding(79, 30, 32, 114);
        rootLayout.addView(tableLayout52);
        tableLayout52.setBackgroundColor(Color.parseColor("#b16104"));

        timePicker56 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1420, 1635, timePicker56);
        timePicker56.setPadding(91, 21, 144, 198);
        rootLayout.addView(timePicker56);
        timePicker56.setBackgroundColor(Color.parseColor("#85cab9"));

        spinner60 = new Spinner(this);
        ViewPlacer.placeSpinner(79, 880, spinner60);
        spinner60.setPadding(92, 94, 138, 44);
        rootLayout.addView(spinner60);
        spinner60.setBackgroundColor(Color.parseColor("#0e9b94"));

        textView64 = new TextView(this);
        AdLogger.placeTextView(textView64, 694, 1846);
        textView64.setPadding(115, 184, 97, 40);
        rootLayout.addView(textView64);
        textView64.setBackgroundColor(Color.parseColor("#c74565"));

        listView68 = new ListView(this);
        ViewPlacer.placeListView(1060, 118, listView68);
        listView68.setPadding(169, 50, 51, 138);
        rootLayout.addView(listView68);
        listView68.setBackgroundColor(Color.parseColor("#efc035"));

        datePicker72 = new DatePicker(this);
        ViewPlacer.placeDatePicker(138, 801, datePicker72);
        datePicker72.setPadding(117, 65, 179, 42);
        rootLayout.addView(datePicker72);
        datePicker72.setBackgroundColor(Color.parseColor("#b7bffe"));

        button76 = new Button(this);
        ViewPlacer.placeButton(563, 764, button76);
        button76.setPadding(16, 20, 105, 28);
        rootLayout.addView(button76);
        button76.setBackgroundColor(Color.parseColor("#8aa6ed"));

        scrollView80 = new ScrollView(this);
        ViewPlacer.placeScrollView(1699, 507, scrollView80);
        scrollView80.setPadding(118, 196, 8, 0);
        rootLayout.addView(scrollView80);
        scrollView80.setBackgroundColor(Color.parseColor("#ed05fa"));

        viewFlipper84 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(612, 834, viewFlipper84);
        viewFlipper84.setPadding(9, 49, 114, 105);
        rootLayout.addView(viewFlipper84);
        viewFlipper84.setBackgroundColor(Color.parseColor("#b4e80c"));

        editText88 = new EditText(this);
        ViewPlacer.placeEditText(1493, 382, editText88);
        editText88.setPadding(123, 72, 43, 78);
        rootLayout.addView(editText88);
        editText88.setBackgroundColor(Color.parseColor("#b9ec93"));

        button92 = new Button(this);
        ViewPlacer.placeButton(921, 1803, button92);
        button92.setPadding(40, 80, 112, 149);
        rootLayout.addView(button92);
        button92.setBackgroundColor(Color.parseColor("#5382e1"));

        scrollView96 = new ScrollView(this);
        ViewPlacer.placeScrollView(1937, 504, scrollView96);
        scrollView96.setPadding(166, 3, 146, 108);
        rootLayout.addView(scrollView96);
        scrollView96.setBackgroundColor(Color.parseColor("#4b9cdc"));

        timePicker100 = new TimePicker(this);
        ViewPlacer.placeTimePicker(478, 238, timePicker100);
        timePicker100.setPadding(154, 193, 189, 138);
        rootLayout.addView(timePicker100);
        timePicker100.setBackgroundColor(Color.parseColor("#f19639"));

        frameLayout104 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1757, 278, frameLayout104);
        frameLayout104.setPadding(72, 95, 175, 90);
        rootLayout.addView(frameLayout104);
        frameLayout104.setBackgroundColor(Color.parseColor("#6d4cb3"));

        editText108 = new EditText(this);
        // This is the last child appended to rootLayout, so the bottom edge of this EditText,
        // after its 192 px bottom padding, marks the end of the outer ScrollView's scroll range.
        ViewPlacer.placeEditText(1512, 1760, editText108);
        editText108.setPadding(191, 87, 174, 192);
        rootLayout.addView(editText108);
        editText108.setBackgroundColor(Color.parseColor("#a5b17a"));
    }
}
