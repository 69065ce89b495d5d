/*
 * Builds one screen in code, with no XML layout: a vertical column of standard Android widgets and
 * empty containers inside a scrolling root. onCreate installs a ScrollView as the content view and
 * puts a LinearLayout column in it. For each widget it then creates the view, passes it with two
 * integers to a static placement helper (ViewPlacer, FrameLayoutFactory or AdLogger), appends it
 * to the column, and sets its padding and background. Each view is also stored in a public field,
 * so every field is null until onCreate runs and afterwards refers to the view on screen. The
 * order of the addView calls, not the numbers in the field names, sets the top-to-bottom order.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.vfdedaeexm;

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
 * It declares no constructor, so only the implicit no-argument one exists, and onCreate is its
 * only method; no listener, adapter, id or text is set on any view anywhere in it.
 */
public class WidgetShowcaseActivity extends Activity {
    /**
     * Every field below is public and non-final and is assigned in onCreate. The number in a name
     * is not the view's position: toggleButton103 is the first child of the column, while
     * ratingBar3 is appended near the end, after spinner141.
     */
    public RatingBar ratingBar3;
    public ListView listView4;
    public TextView textView5;
    public Button button6;
    public RadioButton radioButton7;
    public TextView textView8;
    public CheckBox checkBox9;
    public RelativeLayout relativeLayout10;
    public Spinner spinner11;
    public ScrollView scrollView12;
    public RadioButton radioButton13;
    public RelativeLayout relativeLayout14;
    public RatingBar ratingBar15;
    public ScrollView scrollView16;
    public ViewFlipper viewFlipper17;
    public CheckBox checkBox18;
    public GridView gridView19;
    public Button button20;
    public RatingBar ratingBar21;
    public Spinner spinner22;
    public ImageView imageView23;
    public RadioButton radioButton24;
    public ImageView imageView25;
    public TimePicker timePicker26;
    public ProgressBar progressBar27;
    public Spinner spinner28;
    public ImageView imageView29;
    public ImageView imageView30;
    public ViewFlipper viewFlipper31;
    public ImageView imageView32;
    public RatingBar ratingBar33;
    public ProgressBar progressBar34;
    public Button button35;
    public Spinner spinner36;
    public Spinner spinner37;
    public ViewFlipper viewFlipper38;
    public ListView listView39;
    public ScrollView scrollView40;
    public ViewFlipper viewFlipper41;
    public TableLayout tableLayout42;
    public ViewFlipper viewFlipper43;
    public SeekBar seekBar44;
    public RadioButton radioButton45;
    public Button button46;
    public TableLayout tableLayout47;
    public ListView listView48;
    public ScrollView scrollView49;
    public GridView gridView50;
    public TableLayout tableLayout51;
    public TextView textView52;
    public RatingBar ratingBar53;
    public Spinner spinner54;
    public DatePicker datePicker55;
    public EditText editText56;
    public LinearLayout linearLayout57;
    public SeekBar seekBar58;
    public TextView textView59;
    public TextView textView60;
    public EditText editText61;
    public TableLayout tableLayout62;
    public SeekBar seekBar63;
    public RadioButton radioButton64;
    public ImageView imageView65;
    public ViewFlipper viewFlipper66;
    public ListView listView67;
    public TimePicker timePicker68;
    public Button button69;
    public ImageView imageView70;
    public ProgressBar progressBar71;
    public EditText editText72;
    public Spinner spinner73;
    public ProgressBar progressBar74;
    public ToggleButton toggleButton75;
    public LinearLayout linearLayout76;
    public ImageView imageView77;
    public ViewFlipper viewFlipper78;
    public ProgressBar progressBar79;
    public Button button80;
    public EditText editText81;
    public ScrollView scrollView82;
    public TableLayout tableLayout83;
    public ListView listView84;
    public RadioButton radioButton85;
    public CheckBox checkBox86;
    public ProgressBar progressBar87;
    public GridView gridView88;
    public TextView textView89;
    public GridView gridView90;
    public EditText editText91;
    public TimePicker timePicker92;
    public DatePicker datePicker93;
    public ToggleButton toggleButton94;
    public TableLayout tableLayout95;
    public FrameLayout frameLayout96;
    public ListView listView97;
    public RadioButton radioButton98;
    public ScrollView scrollView99;
    public ViewFlipper viewFlipper100;
    public FrameLayout frameLayout101;
    public SeekBar seekBar102;
    public ToggleButton toggleButton103;
    public ProgressBar progressBar104;
    public RelativeLayout relativeLayout105;
    public TimePicker timePicker106;
    public ViewFlipper viewFlipper107;
    public RatingBar ratingBar108;
    public GridView gridView109;
    public ProgressBar progressBar110;
    public GridView gridView111;
    public Switch switch112;
    public ListView listView113;
    public GridView gridView114;
    public SeekBar seekBar115;
    public TimePicker timePicker116;
    public ToggleButton toggleButton117;
    public Spinner spinner118;
    public RadioButton radioButton119;
    public RatingBar ratingBar120;
    public TableLayout tableLayout121;
    public LinearLayout linearLayout122;
    public DatePicker datePicker123;
    public EditText editText124;
    public ViewFlipper viewFlipper125;
    public Spinner spinner126;
    public TableLayout tableLayout127;
    public Switch switch128;
    public ProgressBar progressBar129;
    public ScrollView scrollView130;
    public Button button131;
    public EditText editText132;
    public Spinner spinner133;
    public FrameLayout frameLayout134;
    public EditText editText135;
    public DatePicker datePicker136;
    public ScrollView scrollView137;
    public EditText editText138;
    public TableLayout tableLayout139;
    public SeekBar seekBar140;
    public Spinner spinner141;
    /**
     * frameLayout1 and radioButton66 come after the numbered run in declaration order but are
     * filled like the rest; frameLayout1 becomes the 14th child of the column, right after
     * tableLayout139.
     */
    public FrameLayout frameLayout1;
    /**
     * radioButton66 shares its number with viewFlipper66; the two names still differ, so they are
     * separate fields holding separate views.
     */
    public RadioButton radioButton66;

    /**
     * Final, so a subclass cannot replace how this screen is built. No view here gets an id, and
     * Android saves and restores view state only for views with ids, so text typed or values
     * picked are not brought back from savedInstanceState after recreation.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        

        // Activity requires this super call; an onCreate override that skips it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Add the main LinearLayout, used for all other elements, inside a ScrollView ContentView
        LinearLayout linearLayout = new LinearLayout(this);
        // A ScrollView accepts at most one direct child, and a second addView on it throws
        // IllegalStateException, which is why every widget goes into the column instead of into
        // rootScroll.
        ScrollView rootScroll = new ScrollView(this);
        setContentView(rootScroll);
        // The column is attached before its params are set. ScrollView extends FrameLayout, so the
        // FrameLayout.LayoutParams set on the next line match the parent's type and replace the
        // default params addView supplied.
        rootScroll.addView(linearLayout);


        // MATCH_PARENT does not cap the column at screen height: ScrollView measures its child
        // with an unbounded height, so the column grows to the sum of its children's heights and
        // the root scrolls over it.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // With vertical orientation each addView places the new child below the previous one, so
        // moving a block below moves that widget on screen.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads #RRGGBB here and, with six digits, sets alpha to FF, so #cbcd6e becomes
        // 0xFFCBCD6E, fully opaque. A malformed string would throw IllegalArgumentException and
        // stop onCreate partway, leaving later fields null.
        linearLayout.setBackgroundColor(Color.parseColor("#cbcd6e"));


        // Every block follows the same steps: create with this Activity as Context, place, append,
        // pad, color. The placement call runs before addView, so if it leaves layout params on the
        // view, addView keeps them; if it leaves none, LinearLayout supplies its own defaults.
        toggleButton103 = new ToggleButton(this);
        // Every ViewPlacer call in this class passes its two ints first and the view last; here
        // 1181 and 778 go with toggleButton103.
        ViewPlacer.placeToggleButton(1181, 778, toggleButton103);
        linearLayout.addView(toggleButton103);
        // setPadding takes left, top, right, bottom in raw pixels, not dp: here 77 + 189 = 266 px
        // of width and 147 + 110 = 257 px of height are reserved around the toggle's content, so
        // the same numbers look larger on low-density screens.
        toggleButton103.setPadding(77, 147, 189, 110);
        // Padding and background are set after addView without harm, because no layout pass runs
        // until onCreate returns and each setter requests its own relayout or redraw.
        toggleButton103.setBackgroundColor(Color.parseColor("#11d545"));


        // A TimePicker with no setHour or setMinute call starts at the device's current time.
        timePicker106 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1807, 1737, timePicker106);
        linearLayout.addView(timePicker106);
        // 187 + 144 = 331 px of horizontal padding sits around the picker's own content.
        timePicker106.setPadding(187, 178, 144, 151);
        timePicker106.setBackgroundColor(Color.parseColor("#10cab8"));


        // GridView draws cells only from an adapter, and none is set in this class, so this view
        // shows only its padding and background.
        gridView109 = new GridView(this);
        ViewPlacer.placeGridView(417, 594, gridView109);
        linearLayout.addView(gridView109);
        gridView109.setPadding(29, 152, 65, 73);
        gridView109.setBackgroundColor(Color.parseColor("#305fe9"));


        switch112 = new Switch(this);
        ViewPlacer.placeSwitch(1048, 1185, switch112);
        linearLayout.addView(switch112);
        // Left padding 138 against right padding 1, and top 151 against bottom 18, push the
        // switch's content toward the lower-right of its bounds.
        switch112.setPadding(138, 151, 1, 18);
        switch112.setBackgroundColor(Color.parseColor("#6add14"));


        // With no setMax or setProgress call, the SeekBar sits at progress 0 of its default
        // maximum of 100.
        seekBar115 = new SeekBar(this);
        ViewPlacer.placeSeekBar(396, 824, seekBar115);
        linearLayout.addView(seekBar115);
        seekBar115.setPadding(181, 91, 129, 126);
        seekBar115.setBackgroundColor(Color.parseColor("#a164e0"));


        // A Spinner with no adapter has no items and no selection, so it shows an empty field.
        spinner118 = new Spinner(this);
        ViewPlacer.placeSpinner(853, 1363, spinner118);
        linearLayout.addView(spinner118);
        spinner118.setPadding(66, 151, 190, 168);
        // Order matters here: setBackground adopts the drawable's own padding when the drawable
        // reports padding, so whatever CornerDrawable reports could replace the values just set on
        // the line above. The (short) cast sets the second argument's static type, which decides
        // which constructor the call binds to.
        spinner118.setBackground(new drawables.CornerDrawable(29, (short)0));


        // A TableLayout with no TableRow children has no rows; any height beyond its 54 + 153 =
        // 207 px of vertical padding comes from the layout params it ends up with.
        tableLayout121 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1450, 625, tableLayout121);
        linearLayout.addView(tableLayout121);
        tableLayout121.setPadding(87, 54, 52, 153);
        tableLayout121.setBackgroundColor(Color.parseColor("#435963"));


        // The EditText has no text, hint or input type set, so it accepts any text and takes focus
        // on tap; what the user types stays in the view and is read nowhere in this class.
        editText124 = new EditText(this);
        ViewPlacer.placeEditText(957, 491, editText124);
        linearLayout.addView(editText124);
        editText124.setPadding(2, 163, 142, 138);
        editText124.setBackgroundColor(Color.parseColor("#914b8e"));


        // Same pattern as tableLayout121 with different values; neither table gets rows.
        tableLayout127 = new TableLayout(this);
        ViewPlacer.placeTableLayout(860, 282, tableLayout127);
        linearLayout.addView(tableLayout127);
        tableLayout127.setPadding(80, 30, 195, 23);
        tableLayout127.setBackgroundColor(Color.parseColor("#ddad6e"));


        // This ScrollView is nested inside the root ScrollView and has no child of its own, so it
        // has nothing to scroll; all scrolling of the column is done by rootScroll.
        scrollView130 = new ScrollView(this);
        ViewPlacer.placeScrollView(1492, 382, scrollView130);
        linearLayout.addView(scrollView130);
        scrollView130.setPadding(113, 46, 179, 199);
        scrollView130.setBackgroundColor(Color.parseColor("#7c1fa1"));


        // Second Spinner in the column, also without an adapter.
        spinner133 = new Spinner(this);
        ViewPlacer.placeSpinner(1118, 1424, spinner133);
        linearLayout.addView(spinner133);
        spinner133.setPadding(145, 83, 61, 94);
        spinner133.setBackgroundColor(Color.parseColor("#316d48"));


        // A DatePicker with no init or updateDate call opens on the current date from the device
        // clock.
        datePicker136 = new DatePicker(this);
        ViewPlacer.placeDatePicker(708, 1601, datePicker136);
        linearLayout.addView(datePicker136);
        datePicker136.setPadding(175, 23, 51, 185);
        datePicker136.setBackgroundColor(Color.parseColor("#30ed0f"));


        // Vertical padding 49 + 196 = 245 px, with no rows inside to fill it.
        tableLayout139 = new TableLayout(this);
        ViewPlacer.placeTableLayout(218, 1737, tableLayout139);
        linearLayout.addView(tableLayout139);
        tableLayout139.setPadding(142, 49, 121, 196);
        tableLayout139.setBackgroundColor(Color.parseColor("#8ca010"));


        // FrameLayoutFactory.placeFrameLayout handles all four FrameLayouts here (frameLayout1,
        // 101, 134 and 96), with the same int, int, view order as ViewPlacer.
        frameLayout1 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(161, 321, frameLayout1);
        linearLayout.addView(frameLayout1);
        frameLayout1.setPadding(27, 15, 43, 34);
        frameLayout1.setBackgroundColor(Color.parseColor("#1584b1"));


        // ListView, like GridView, shows rows only from an adapter; with none set it renders as an
        // empty padded box.
        listView4 = new ListView(this);
        ViewPlacer.placeListView(1549, 837, listView4);
        linearLayout.addView(listView4);
        listView4.setPadding(79, 174, 68, 120);
        listView4.setBackgroundColor(Color.parseColor("#2bbbee"));


        // This RadioButton is in no RadioGroup. RadioButton.toggle only turns a button on, so once
        // tapped it stays checked; no RadioButton in this class shares a group.
        radioButton7 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1695, 1586, radioButton7);
        linearLayout.addView(radioButton7);
        radioButton7.setPadding(150, 16, 155, 198);
        radioButton7.setBackgroundColor(Color.parseColor("#3145b5"));


        // The RelativeLayout has no children, so any size it takes beyond its padding comes from
        // its layout params.
        relativeLayout10 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(52, 1393, relativeLayout10);
        linearLayout.addView(relativeLayout10);
        relativeLayout10.setPadding(142, 83, 177, 139);
        relativeLayout10.setBackgroundColor(Color.parseColor("#b42717"));


        // Top and bottom padding, 137 + 164 = 301 px, far exceed the radio button's own height.
        radioButton13 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1973, 69, radioButton13);
        linearLayout.addView(radioButton13);
        radioButton13.setPadding(179, 137, 78, 164);
        radioButton13.setBackgroundColor(Color.parseColor("#8c6022"));


        // Another ScrollView with no child, nested inside the root.
        scrollView16 = new ScrollView(this);
        ViewPlacer.placeScrollView(1185, 1374, scrollView16);
        linearLayout.addView(scrollView16);
        scrollView16.setPadding(126, 136, 19, 129);
        scrollView16.setBackgroundColor(Color.parseColor("#82f65f"));


        // Left padding 198 against right padding 25 leaves the empty grid's content area shifted
        // right.
        gridView19 = new GridView(this);
        ViewPlacer.placeGridView(1324, 882, gridView19);
        linearLayout.addView(gridView19);
        gridView19.setPadding(198, 46, 25, 156);
        gridView19.setBackgroundColor(Color.parseColor("#367ff4"));


        spinner22 = new Spinner(this);
        ViewPlacer.placeSpinner(1892, 1085, spinner22);
        linearLayout.addView(spinner22);
        spinner22.setPadding(134, 42, 22, 127);
        spinner22.setBackgroundColor(Color.parseColor("#37892c"));


        imageView25 = new ImageView(this);
        // Here the view is the last argument, as in FrameLayoutFactory.placeFrameLayout. The two
        // AdLogger calls further down take it in other positions. When copying or editing a block,
        // keep each call's own argument order, because a Java int and a View cannot be swapped
        // without changing which overload or method is meant.
        AdLogger.placeImageView(1121, 430, imageView25);
        linearLayout.addView(imageView25);
        imageView25.setPadding(54, 139, 136, 113);
        imageView25.setBackgroundColor(Color.parseColor("#306985"));


        // Horizontal padding 69 + 170 = 239 px around a Spinner with no adapter.
        spinner28 = new Spinner(this);
        ViewPlacer.placeSpinner(178, 1045, spinner28);
        linearLayout.addView(spinner28);
        spinner28.setPadding(69, 151, 170, 101);
        spinner28.setBackgroundColor(Color.parseColor("#ed8baf"));


        // A ViewFlipper shows one child at a time, and only after children are added; this one
        // gets none, so it draws as a padded box.
        viewFlipper31 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(175, 1237, viewFlipper31);
        linearLayout.addView(viewFlipper31);
        viewFlipper31.setPadding(3, 1, 164, 79);
        viewFlipper31.setBackgroundColor(Color.parseColor("#1cdf89"));


        // A ProgressBar built with only a Context uses the default indeterminate circular style
        // and animates while visible; no progress value is ever set.
        progressBar34 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(65, 810, progressBar34);
        linearLayout.addView(progressBar34);
        progressBar34.setPadding(173, 110, 56, 35);
        progressBar34.setBackgroundColor(Color.parseColor("#d72f34"));


        // Left padding 9 and right padding 192 put most of the spacing on the right side.
        spinner37 = new Spinner(this);
        ViewPlacer.placeSpinner(1239, 991, spinner37);
        linearLayout.addView(spinner37);
        spinner37.setPadding(9, 6, 192, 84);
        spinner37.setBackgroundColor(Color.parseColor("#e00cbe"));


        // Placement values 314 and 7 go to the helper unchanged, and their meaning is decided
        // inside ViewPlacer.
        scrollView40 = new ScrollView(this);
        ViewPlacer.placeScrollView(314, 7, scrollView40);
        linearLayout.addView(scrollView40);
        scrollView40.setPadding(104, 162, 76, 151);
        scrollView40.setBackgroundColor(Color.parseColor("#7690af"));


        // Empty ViewFlipper again; nothing is flipped and no auto-start is set.
        viewFlipper43 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1081, 1357, viewFlipper43);
        linearLayout.addView(viewFlipper43);
        viewFlipper43.setPadding(51, 88, 127, 194);
        viewFlipper43.setBackgroundColor(Color.parseColor("#6686bb"));


        // The Button has no text and no click listener. setBackgroundColor replaces the theme's
        // button drawable, including any pressed-state feedback that drawable drew, with a flat
        // color.
        button46 = new Button(this);
        ViewPlacer.placeButton(1175, 434, button46);
        linearLayout.addView(button46);
        button46.setPadding(126, 191, 42, 101);
        button46.setBackgroundColor(Color.parseColor("#8491ec"));


        // Padding 121 + 185 = 306 px horizontally and 168 + 146 = 314 px vertically around an
        // empty scroll container.
        scrollView49 = new ScrollView(this);
        ViewPlacer.placeScrollView(920, 1115, scrollView49);
        linearLayout.addView(scrollView49);
        scrollView49.setPadding(121, 168, 185, 146);
        scrollView49.setBackgroundColor(Color.parseColor("#dccd0a"));


        textView52 = new TextView(this);
        // AdLogger.placeTextView takes the view first and the two ints after it, here textView52
        // with 1924 and 349, the reverse of the ViewPlacer shape.
        AdLogger.placeTextView(textView52, 1924, 349);
        linearLayout.addView(textView52);
        // The TextView has no text, so it measures from its padding (166 + 49 left and right, 3 +
        // 164 top and bottom) and any layout params it ends up with.
        textView52.setPadding(166, 3, 49, 164);
        textView52.setBackgroundColor(Color.parseColor("#e0abae"));


        datePicker55 = new DatePicker(this);
        // Second DatePicker; like the first it opens on today's date.
        ViewPlacer.placeDatePicker(155, 1806, datePicker55);
        linearLayout.addView(datePicker55);
        datePicker55.setPadding(12, 81, 60, 74);
        datePicker55.setBackgroundColor(Color.parseColor("#8c2918"));


        seekBar58 = new SeekBar(this);
        // Another SeekBar at its default progress 0 of 100, adjustable by drag and read nowhere.
        ViewPlacer.placeSeekBar(1662, 1458, seekBar58);
        linearLayout.addView(seekBar58);
        seekBar58.setPadding(137, 52, 164, 13);
        seekBar58.setBackgroundColor(Color.parseColor("#0b6005"));


        editText61 = new EditText(this);
        // Empty EditText on a very dark background, with the text color left at the theme default.
        ViewPlacer.placeEditText(359, 246, editText61);
        linearLayout.addView(editText61);
        editText61.setPadding(165, 153, 187, 158);
        editText61.setBackgroundColor(Color.parseColor("#160332"));


        radioButton64 = new RadioButton(this);
        // 187 + 108 = 295 px of horizontal padding against 111 + 14 = 125 px vertical.
        ViewPlacer.placeRadioButton(1943, 1893, radioButton64);
        linearLayout.addView(radioButton64);
        radioButton64.setPadding(187, 111, 108, 14);
        radioButton64.setBackgroundColor(Color.parseColor("#df24ec"));


        listView67 = new ListView(this);
        // ListView with no adapter, so it has no rows to recycle or scroll.
        ViewPlacer.placeListView(774, 317, listView67);
        linearLayout.addView(listView67);
        listView67.setPadding(115, 46, 59, 72);
        listView67.setBackgroundColor(Color.parseColor("#ed7d5e"));


        imageView70 = new ImageView(this);
        // This AdLogger.placeImageView call keeps the view-last order of the first one: 145, then
        // 1428, then imageView70.
        AdLogger.placeImageView(145, 1428, imageView70);
        linearLayout.addView(imageView70);
        imageView70.setPadding(10, 173, 72, 170);
        imageView70.setBackgroundColor(Color.parseColor("#5d4925"));


        spinner73 = new Spinner(this);
        // Spinner with no adapter; bottom padding 43 is much smaller than top padding 177.
        ViewPlacer.placeSpinner(388, 1348, spinner73);
        linearLayout.addView(spinner73);
        spinner73.setPadding(82, 177, 10, 43);
        spinner73.setBackgroundColor(Color.parseColor("#c770cf"));


        toggleButton75 = new ToggleButton(this);
        // With no setTextOn or setTextOff call, the ToggleButton shows the framework's default on
        // and off labels and switches between them on tap.
        ViewPlacer.placeToggleButton(927, 104, toggleButton75);
        linearLayout.addView(toggleButton75);
        toggleButton75.setPadding(173, 166, 38, 169);
        toggleButton75.setBackgroundColor(Color.parseColor("#2b4a50"));


        imageView77 = new ImageView(this);
        // The ImageView has no image, so its content size is zero and only padding (13 + 71 = 84
        // px wide, 5 + 2 = 7 px tall) and layout params give it size.
        AdLogger.placeImageView(1965, 1787, imageView77);
        linearLayout.addView(imageView77);
        imageView77.setPadding(13, 5, 71, 2);
        imageView77.setBackgroundColor(Color.parseColor("#c7684d"));


        progressBar79 = new ProgressBar(this);
        // Indeterminate ProgressBar, as with progressBar34.
        ViewPlacer.placeProgressBar(936, 1716, progressBar79);
        linearLayout.addView(progressBar79);
        progressBar79.setPadding(199, 42, 32, 148);
        progressBar79.setBackgroundColor(Color.parseColor("#fadcd0"));


        editText81 = new EditText(this);
        // Empty EditText; right padding 13 leaves the text nearly flush with its right edge.
        ViewPlacer.placeEditText(1296, 248, editText81);
        linearLayout.addView(editText81);
        editText81.setPadding(181, 47, 13, 92);
        editText81.setBackgroundColor(Color.parseColor("#c26a81"));


        tableLayout83 = new TableLayout(this);
        // Table with no rows; its padding is only 2 + 57 px horizontally and 9 + 56 px vertically.
        ViewPlacer.placeTableLayout(1908, 132, tableLayout83);
        linearLayout.addView(tableLayout83);
        tableLayout83.setPadding(2, 9, 57, 56);
        tableLayout83.setBackgroundColor(Color.parseColor("#93d71c"));


        radioButton85 = new RadioButton(this);
        // RadioButton outside any group; a tap checks it, and a later tap does not clear it.
        ViewPlacer.placeRadioButton(1424, 1725, radioButton85);
        linearLayout.addView(radioButton85);
        radioButton85.setPadding(80, 38, 121, 170);
        radioButton85.setBackgroundColor(Color.parseColor("#7cadc0"));


        progressBar87 = new ProgressBar(this);
        // Another indeterminate ProgressBar with no progress value.
        ViewPlacer.placeProgressBar(189, 366, progressBar87);
        linearLayout.addView(progressBar87);
        progressBar87.setPadding(125, 17, 77, 26);
        progressBar87.setBackgroundColor(Color.parseColor("#efdf5a"));


        textView89 = new TextView(this);
        // AdLogger.placeTextView again takes the view first: textView89, then 655 and 166.
        AdLogger.placeTextView(textView89, 655, 166);
        linearLayout.addView(textView89);
        textView89.setPadding(148, 91, 167, 142);
        textView89.setBackgroundColor(Color.parseColor("#5d9f56"));


        editText91 = new EditText(this);
        // Empty EditText; 175 + 189 = 364 px of horizontal padding narrows its text area.
        ViewPlacer.placeEditText(847, 1811, editText91);
        linearLayout.addView(editText91);
        editText91.setPadding(175, 142, 189, 128);
        editText91.setBackgroundColor(Color.parseColor("#4125c1"));


        datePicker93 = new DatePicker(this);
        // DatePicker starting on the current date, with no listener for changes.
        ViewPlacer.placeDatePicker(1058, 1351, datePicker93);
        linearLayout.addView(datePicker93);
        datePicker93.setPadding(26, 56, 122, 84);
        datePicker93.setBackgroundColor(Color.parseColor("#d2cf56"));


        tableLayout95 = new TableLayout(this);
        // Empty TableLayout with horizontal padding 114 + 73 = 187 px.
        ViewPlacer.placeTableLayout(1129, 1614, tableLayout95);
        linearLayout.addView(tableLayout95);
        tableLayout95.setPadding(114, 186, 73, 125);
        tableLayout95.setBackgroundColor(Color.parseColor("#063256"));


        listView97 = new ListView(this);
        // ListView with no adapter.
        ViewPlacer.placeListView(1568, 736, listView97);
        linearLayout.addView(listView97);
        listView97.setPadding(116, 91, 146, 35);
        listView97.setBackgroundColor(Color.parseColor("#4cabca"));


        scrollView99 = new ScrollView(this);
        // Nested ScrollView with no child.
        ViewPlacer.placeScrollView(123, 545, scrollView99);
        linearLayout.addView(scrollView99);
        scrollView99.setPadding(26, 165, 53, 115);
        scrollView99.setBackgroundColor(Color.parseColor("#88a8b1"));


        frameLayout101 = new FrameLayout(this);
        // FrameLayout with no children, placed through FrameLayoutFactory using the int, int, view
        // order.
        FrameLayoutFactory.placeFrameLayout(1907, 1035, frameLayout101);
        linearLayout.addView(frameLayout101);
        frameLayout101.setPadding(87, 99, 99, 59);
        frameLayout101.setBackgroundColor(Color.parseColor("#8d5b05"));


        progressBar104 = new ProgressBar(this);
        // Left padding 4 against right padding 110 pushes the spinner animation toward the left.
        ViewPlacer.placeProgressBar(247, 1021, progressBar104);
        linearLayout.addView(progressBar104);
        progressBar104.setPadding(4, 37, 110, 153);
        progressBar104.setBackgroundColor(Color.parseColor("#fc9556"));


        viewFlipper107 = new ViewFlipper(this);
        // Empty ViewFlipper.
        ViewPlacer.placeViewFlipper(438, 507, viewFlipper107);
        linearLayout.addView(viewFlipper107);
        viewFlipper107.setPadding(11, 8, 141, 127);
        viewFlipper107.setBackgroundColor(Color.parseColor("#251da2"));


        progressBar110 = new ProgressBar(this);
        // 144 + 162 = 306 px horizontal and 174 + 126 = 300 px vertical padding around the
        // indeterminate spinner.
        ViewPlacer.placeProgressBar(1313, 378, progressBar110);
        linearLayout.addView(progressBar110);
        progressBar110.setPadding(144, 174, 162, 126);
        progressBar110.setBackgroundColor(Color.parseColor("#89a14f"));


        listView113 = new ListView(this);
        // ListView with no adapter.
        ViewPlacer.placeListView(1925, 382, listView113);
        linearLayout.addView(listView113);
        listView113.setPadding(142, 54, 39, 156);
        listView113.setBackgroundColor(Color.parseColor("#6b7ade"));


        timePicker116 = new TimePicker(this);
        // TimePicker showing the current time at creation; bottom padding is only 10.
        ViewPlacer.placeTimePicker(367, 1641, timePicker116);
        linearLayout.addView(timePicker116);
        timePicker116.setPadding(159, 65, 67, 10);
        timePicker116.setBackgroundColor(Color.parseColor("#77879b"));


        radioButton119 = new RadioButton(this);
        // RadioButton outside any group.
        ViewPlacer.placeRadioButton(1809, 1338, radioButton119);
        linearLayout.addView(radioButton119);
        radioButton119.setPadding(150, 34, 196, 127);
        radioButton119.setBackgroundColor(Color.parseColor("#a631cb"));


        linearLayout122 = new LinearLayout(this);
        // AdLogger.placeLinearLayout takes the view in the middle: 538, then linearLayout122, then
        // 440. Each of the three AdLogger helpers here uses a different position for the view.
        AdLogger.placeLinearLayout(538, linearLayout122, 440);
        linearLayout.addView(linearLayout122);
        // A LinearLayout's default orientation is horizontal; this one gets no children, so the
        // orientation has no visible effect.
        linearLayout122.setPadding(70, 128, 85, 138);
        linearLayout122.setBackgroundColor(Color.parseColor("#4fe1ce"));


        viewFlipper125 = new ViewFlipper(this);
        // Empty ViewFlipper.
        ViewPlacer.placeViewFlipper(955, 1202, viewFlipper125);
        linearLayout.addView(viewFlipper125);
        viewFlipper125.setPadding(13, 66, 79, 128);
        viewFlipper125.setBackgroundColor(Color.parseColor("#fa7ec3"));


        switch128 = new Switch(this);
        // Second Switch; left padding 2 against right padding 93 moves its content left.
        ViewPlacer.placeSwitch(764, 349, switch128);
        linearLayout.addView(switch128);
        switch128.setPadding(2, 102, 93, 148);
        switch128.setBackgroundColor(Color.parseColor("#0928f5"));


        button131 = new Button(this);
        // Button with no text or listener, its themed background replaced by a flat color.
        ViewPlacer.placeButton(1684, 337, button131);
        linearLayout.addView(button131);
        button131.setPadding(74, 71, 15, 156);
        button131.setBackgroundColor(Color.parseColor("#23aecb"));


        frameLayout134 = new FrameLayout(this);
        // FrameLayout with no children; right padding 184 against left padding 19.
        FrameLayoutFactory.placeFrameLayout(816, 824, frameLayout134);
        linearLayout.addView(frameLayout134);
        frameLayout134.setPadding(19, 50, 184, 125);
        frameLayout134.setBackgroundColor(Color.parseColor("#285dfb"));


        scrollView137 = new ScrollView(this);
        // Nested ScrollView with no child.
        ViewPlacer.placeScrollView(1828, 92, scrollView137);
        linearLayout.addView(scrollView137);
        scrollView137.setPadding(79, 196, 108, 69);
        scrollView137.setBackgroundColor(Color.parseColor("#30653c"));


        seekBar140 = new SeekBar(this);
        // SeekBar at its default progress 0 of 100.
        ViewPlacer.placeSeekBar(1253, 1908, seekBar140);
        linearLayout.addView(seekBar140);
        seekBar140.setPadding(18, 107, 194, 129);
        seekBar140.setBackgroundColor(Color.parseColor("#888a52"));


        radioButton66 = new RadioButton(this);
        // radioButton66 is filled here, well after the other radio buttons.
        ViewPlacer.placeRadioButton(1520, 387, radioButton66);
        linearLayout.addView(radioButton66);
        radioButton66.setPadding(174, 15, 161, 195);
        radioButton66.setBackgroundColor(Color.parseColor("#bdb0a5"));


        textView5 = new TextView(this);
        // AdLogger.placeTextView with the view first: textView5, 268, 853.
        AdLogger.placeTextView(textView5, 268, 853);
        linearLayout.addView(textView5);
        textView5.setPadding(155, 100, 21, 194);
        textView5.setBackgroundColor(Color.parseColor("#082b20"));


        textView8 = new TextView(this);
        // Another empty TextView placed view-first through AdLogger.
        AdLogger.placeTextView(textView8, 1907, 575);
        linearLayout.addView(textView8);
        textView8.setPadding(108, 30, 152, 141);
        textView8.setBackgroundColor(Color.parseColor("#ebd453"));


        spinner11 = new Spinner(this);
        // Spinner with no adapter.
        ViewPlacer.placeSpinner(470, 1514, spinner11);
        linearLayout.addView(spinner11);
        spinner11.setPadding(28, 40, 126, 53);
        spinner11.setBackgroundColor(Color.parseColor("#8a2c24"));


        relativeLayout14 = new RelativeLayout(this);
        // Empty RelativeLayout; top padding is only 2.
        ViewPlacer.placeRelativeLayout(1655, 1811, relativeLayout14);
        linearLayout.addView(relativeLayout14);
        relativeLayout14.setPadding(119, 2, 82, 127);
        relativeLayout14.setBackgroundColor(Color.parseColor("#7eaac2"));


        viewFlipper17 = new ViewFlipper(this);
        // Empty ViewFlipper.
        ViewPlacer.placeViewFlipper(920, 10, viewFlipper17);
        linearLayout.addView(viewFlipper17);
        viewFlipper17.setPadding(36, 61, 173, 43);
        viewFlipper17.setBackgroundColor(Color.parseColor("#7bc818"));


        button20 = new Button(this);
        // Button with 192 + 93 = 285 px of horizontal padding and no text inside.
        ViewPlacer.placeButton(1305, 1118, button20);
        linearLayout.addView(button20);
        button20.setPadding(192, 94, 93, 68);
        button20.setBackgroundColor(Color.parseColor("#45f9d5"));


        imageView23 = new ImageView(this);
        // AdLogger.placeImageView, view last.
        AdLogger.placeImageView(1096, 505, imageView23);
        linearLayout.addView(imageView23);
        imageView23.setPadding(78, 52, 154, 172);
        imageView23.setBackgroundColor(Color.parseColor("#0d76d9"));


        timePicker26 = new TimePicker(this);
        // TimePicker at the current time.
        ViewPlacer.placeTimePicker(1609, 389, timePicker26);
        linearLayout.addView(timePicker26);
        timePicker26.setPadding(154, 102, 116, 100);
        timePicker26.setBackgroundColor(Color.parseColor("#ae9cbb"));


        imageView29 = new ImageView(this);
        // ImageView with no image; only padding and layout params size it.
        AdLogger.placeImageView(190, 1011, imageView29);
        linearLayout.addView(imageView29);
        imageView29.setPadding(44, 174, 145, 197);
        imageView29.setBackgroundColor(Color.parseColor("#bc5367"));


        imageView32 = new ImageView(this);
        // ImageView with no image; right padding 11 against left padding 57.
        AdLogger.placeImageView(536, 1148, imageView32);
        linearLayout.addView(imageView32);
        imageView32.setPadding(57, 139, 11, 22);
        imageView32.setBackgroundColor(Color.parseColor("#5fb194"));


        button35 = new Button(this);
        // Button with no text or listener.
        ViewPlacer.placeButton(772, 143, button35);
        linearLayout.addView(button35);
        button35.setPadding(45, 143, 31, 18);
        button35.setBackgroundColor(Color.parseColor("#bbc768"));


        viewFlipper38 = new ViewFlipper(this);
        // Empty ViewFlipper.
        ViewPlacer.placeViewFlipper(1833, 1613, viewFlipper38);
        linearLayout.addView(viewFlipper38);
        viewFlipper38.setPadding(29, 61, 72, 124);
        viewFlipper38.setBackgroundColor(Color.parseColor("#3e1905"));


        viewFlipper41 = new ViewFlipper(this);
        // Empty ViewFlipper.
        ViewPlacer.placeViewFlipper(902, 508, viewFlipper41);
        linearLayout.addView(viewFlipper41);
        viewFlipper41.setPadding(192, 61, 27, 107);
        viewFlipper41.setBackgroundColor(Color.parseColor("#8ee543"));


        seekBar44 = new SeekBar(this);
        // SeekBar at progress 0 of 100.
        ViewPlacer.placeSeekBar(961, 1438, seekBar44);
        linearLayout.addView(seekBar44);
        seekBar44.setPadding(61, 158, 20, 29);
        seekBar44.setBackgroundColor(Color.parseColor("#ea00b3"));


        tableLayout47 = new TableLayout(this);
        // Empty TableLayout.
        ViewPlacer.placeTableLayout(227, 213, tableLayout47);
        linearLayout.addView(tableLayout47);
        tableLayout47.setPadding(63, 168, 118, 57);
        tableLayout47.setBackgroundColor(Color.parseColor("#945555"));


        gridView50 = new GridView(this);
        // GridView with no adapter.
        ViewPlacer.placeGridView(1224, 1182, gridView50);
        linearLayout.addView(gridView50);
        gridView50.setPadding(181, 12, 41, 53);
        gridView50.setBackgroundColor(Color.parseColor("#ba9dd0"));


        ratingBar53 = new RatingBar(this);
        // A RatingBar defaults to five stars, rating 0, and is not an indicator, so a tap changes
        // the rating, which stays only in the view.
        ViewPlacer.placeRatingBar(586, 511, ratingBar53);
        linearLayout.addView(ratingBar53);
        ratingBar53.setPadding(46, 114, 76, 80);
        ratingBar53.setBackgroundColor(Color.parseColor("#cc1b59"));


        editText56 = new EditText(this);
        // Empty EditText.
        ViewPlacer.placeEditText(102, 1399, editText56);
        linearLayout.addView(editText56);
        editText56.setPadding(121, 174, 123, 182);
        editText56.setBackgroundColor(Color.parseColor("#577d25"));


        textView59 = new TextView(this);
        // Empty TextView placed view-first through AdLogger.
        AdLogger.placeTextView(textView59, 367, 1192);
        linearLayout.addView(textView59);
        textView59.setPadding(186, 39, 186, 86);
        textView59.setBackgroundColor(Color.parseColor("#39560f"));


        tableLayout62 = new TableLayout(this);
        // Empty TableLayout.
        ViewPlacer.placeTableLayout(1159, 1211, tableLayout62);
        linearLayout.addView(tableLayout62);
        tableLayout62.setPadding(104, 148, 79, 137);
        tableLayout62.setBackgroundColor(Color.parseColor("#c97b98"));


        imageView65 = new ImageView(this);
        // ImageView with no image.
        AdLogger.placeImageView(773, 1257, imageView65);
        linearLayout.addView(imageView65);
        imageView65.setPadding(11, 68, 23, 169);
        imageView65.setBackgroundColor(Color.parseColor("#da245e"));


        timePicker68 = new TimePicker(this);
        // TimePicker at the current time.
        ViewPlacer.placeTimePicker(1752, 890, timePicker68);
        linearLayout.addView(timePicker68);
        timePicker68.setPadding(194, 122, 167, 19);
        timePicker68.setBackgroundColor(Color.parseColor("#87cffb"));


        progressBar71 = new ProgressBar(this);
        // Indeterminate ProgressBar; top padding is only 2.
        ViewPlacer.placeProgressBar(1890, 1124, progressBar71);
        linearLayout.addView(progressBar71);
        progressBar71.setPadding(82, 2, 163, 123);
        progressBar71.setBackgroundColor(Color.parseColor("#5aeef0"));


        progressBar74 = new ProgressBar(this);
        // Indeterminate ProgressBar.
        ViewPlacer.placeProgressBar(1272, 201, progressBar74);
        linearLayout.addView(progressBar74);
        progressBar74.setPadding(67, 125, 69, 187);
        progressBar74.setBackgroundColor(Color.parseColor("#4f3f01"));


        linearLayout76 = new LinearLayout(this);
        // Middle-view order again: 1678, then linearLayout76, then 1829.
        AdLogger.placeLinearLayout(1678, linearLayout76, 1829);
        linearLayout.addView(linearLayout76);
        linearLayout76.setPadding(140, 60, 163, 64);
        linearLayout76.setBackgroundColor(Color.parseColor("#b1791e"));


        viewFlipper78 = new ViewFlipper(this);
        // Empty ViewFlipper; its top padding of 194 is among the largest in the column.
        ViewPlacer.placeViewFlipper(1465, 1962, viewFlipper78);
        linearLayout.addView(viewFlipper78);
        viewFlipper78.setPadding(198, 194, 108, 81);
        viewFlipper78.setBackgroundColor(Color.parseColor("#5a4613"));


        button80 = new Button(this);
        // Button with no text or listener.
        ViewPlacer.placeButton(421, 355, button80);
        linearLayout.addView(button80);
        button80.setPadding(126, 163, 164, 149);
        button80.setBackgroundColor(Color.parseColor("#162673"));


        scrollView82 = new ScrollView(this);
        // Nested ScrollView with no child.
        ViewPlacer.placeScrollView(93, 1354, scrollView82);
        linearLayout.addView(scrollView82);
        scrollView82.setPadding(36, 156, 51, 96);
        scrollView82.setBackgroundColor(Color.parseColor("#ebbf30"));


        listView84 = new ListView(this);
        // ListView with no adapter.
        ViewPlacer.placeListView(497, 494, listView84);
        linearLayout.addView(listView84);
        listView84.setPadding(136, 63, 44, 169);
        listView84.setBackgroundColor(Color.parseColor("#95560c"));


        checkBox86 = new CheckBox(this);
        // The CheckBox starts unchecked and toggles on tap; its state is read nowhere.
        ViewPlacer.placeCheckBox(1178, 1148, checkBox86);
        linearLayout.addView(checkBox86);
        checkBox86.setPadding(99, 14, 2, 83);
        checkBox86.setBackgroundColor(Color.parseColor("#fb4b05"));


        gridView88 = new GridView(this);
        // GridView with no adapter.
        ViewPlacer.placeGridView(1281, 1953, gridView88);
        linearLayout.addView(gridView88);
        gridView88.setPadding(75, 72, 93, 30);
        gridView88.setBackgroundColor(Color.parseColor("#88061e"));


        gridView90 = new GridView(this);
        // GridView with no adapter.
        ViewPlacer.placeGridView(1990, 1490, gridView90);
        linearLayout.addView(gridView90);
        gridView90.setPadding(72, 179, 187, 122);
        gridView90.setBackgroundColor(Color.parseColor("#f961a3"));


        timePicker92 = new TimePicker(this);
        // TimePicker at the current time.
        ViewPlacer.placeTimePicker(486, 784, timePicker92);
        linearLayout.addView(timePicker92);
        timePicker92.setPadding(139, 135, 122, 144);
        timePicker92.setBackgroundColor(Color.parseColor("#683d8f"));


        toggleButton94 = new ToggleButton(this);
        // ToggleButton with the default on and off labels.
        ViewPlacer.placeToggleButton(908, 1763, toggleButton94);
        linearLayout.addView(toggleButton94);
        toggleButton94.setPadding(46, 100, 34, 165);
        toggleButton94.setBackgroundColor(Color.parseColor("#709297"));


        frameLayout96 = new FrameLayout(this);
        // Last of the four FrameLayouts placed through FrameLayoutFactory.
        FrameLayoutFactory.placeFrameLayout(1377, 1578, frameLayout96);
        linearLayout.addView(frameLayout96);
        frameLayout96.setPadding(30, 25, 73, 171);
        frameLayout96.setBackgroundColor(Color.parseColor("#0e52e5"));


        radioButton98 = new RadioButton(this);
        // RadioButton outside any group.
        ViewPlacer.placeRadioButton(1815, 948, radioButton98);
        linearLayout.addView(radioButton98);
        radioButton98.setPadding(13, 73, 126, 61);
        radioButton98.setBackgroundColor(Color.parseColor("#4e952b"));


        viewFlipper100 = new ViewFlipper(this);
        // Empty ViewFlipper with bottom padding 0.
        ViewPlacer.placeViewFlipper(1590, 1926, viewFlipper100);
        linearLayout.addView(viewFlipper100);
        viewFlipper100.setPadding(172, 99, 16, 0);
        viewFlipper100.setBackgroundColor(Color.parseColor("#8743de"));


        seekBar102 = new SeekBar(this);
        // SeekBar at progress 0 of 100.
        ViewPlacer.placeSeekBar(1218, 898, seekBar102);
        linearLayout.addView(seekBar102);
        seekBar102.setPadding(68, 125, 95, 49);
        seekBar102.setBackgroundColor(Color.parseColor("#0d91db"));


        relativeLayout105 = new RelativeLayout(this);
        // Empty RelativeLayout.
        ViewPlacer.placeRelativeLayout(637, 569, relativeLayout105);
        linearLayout.addView(relativeLayout105);
        relativeLayout105.setPadding(101, 109, 144, 143);
        relativeLayout105.setBackgroundColor(Color.parseColor("#733829"));


        ratingBar108 = new RatingBar(this);
        // RatingBar with the default five stars.
        ViewPlacer.placeRatingBar(1086, 309, ratingBar108);
        linearLayout.addView(ratingBar108);
        ratingBar108.setPadding(160, 20, 175, 197);
        ratingBar108.setBackgroundColor(Color.parseColor("#eff154"));


        gridView111 = new GridView(this);
        // GridView with no adapter.
        ViewPlacer.placeGridView(348, 1693, gridView111);
        linearLayout.addView(gridView111);
        gridView111.setPadding(135, 73, 165, 132);
        gridView111.setBackgroundColor(Color.parseColor("#8d7b72"));


        gridView114 = new GridView(this);
        // GridView with no adapter.
        ViewPlacer.placeGridView(205, 1229, gridView114);
        linearLayout.addView(gridView114);
        gridView114.setPadding(84, 135, 74, 188);
        gridView114.setBackgroundColor(Color.parseColor("#e38faf"));


        toggleButton117 = new ToggleButton(this);
        // ToggleButton with the default labels.
        ViewPlacer.placeToggleButton(319, 441, toggleButton117);
        linearLayout.addView(toggleButton117);
        toggleButton117.setPadding(62, 99, 180, 141);
        toggleButton117.setBackgroundColor(Color.parseColor("#b8f2d7"));


        ratingBar120 = new RatingBar(this);
        // RatingBar with the default five stars.
        ViewPlacer.placeRatingBar(736, 1351, ratingBar120);
        linearLayout.addView(ratingBar120);
        ratingBar120.setPadding(103, 38, 190, 166);
        ratingBar120.setBackgroundColor(Color.parseColor("#7b0790"));


        datePicker123 = new DatePicker(this);
        // DatePicker opening on today's date.
        ViewPlacer.placeDatePicker(209, 1887, datePicker123);
        linearLayout.addView(datePicker123);
        datePicker123.setPadding(130, 130, 101, 112);
        datePicker123.setBackgroundColor(Color.parseColor("#e0039d"));


        spinner126 = new Spinner(this);
        // Spinner with no adapter.
        ViewPlacer.placeSpinner(1949, 1528, spinner126);
        linearLayout.addView(spinner126);
        spinner126.setPadding(177, 67, 132, 56);
        spinner126.setBackgroundColor(Color.parseColor("#1e8ae8"));


        progressBar129 = new ProgressBar(this);
        // Indeterminate ProgressBar.
        ViewPlacer.placeProgressBar(1233, 1559, progressBar129);
        linearLayout.addView(progressBar129);
        progressBar129.setPadding(45, 68, 24, 152);
        progressBar129.setBackgroundColor(Color.parseColor("#115446"));


        editText132 = new EditText(this);
        // Empty EditText.
        ViewPlacer.placeEditText(748, 1758, editText132);
        linearLayout.addView(editText132);
        editText132.setPadding(159, 124, 149, 170);
        editText132.setBackgroundColor(Color.parseColor("#19a365"));


        editText135 = new EditText(this);
        // Empty EditText.
        ViewPlacer.placeEditText(782, 935, editText135);
        linearLayout.addView(editText135);
        editText135.setPadding(98, 132, 160, 64);
        editText135.setBackgroundColor(Color.parseColor("#9e6675"));


        editText138 = new EditText(this);
        // Empty EditText on a near-black background, with the text color left at the theme
        // default.
        ViewPlacer.placeEditText(22, 549, editText138);
        linearLayout.addView(editText138);
        editText138.setPadding(179, 104, 167, 34);
        editText138.setBackgroundColor(Color.parseColor("#171600"));


        spinner141 = new Spinner(this);
        // Spinner with no adapter.
        ViewPlacer.placeSpinner(1515, 110, spinner141);
        linearLayout.addView(spinner141);
        spinner141.setPadding(192, 191, 99, 109);
        spinner141.setBackgroundColor(Color.parseColor("#44dab6"));


        ratingBar3 = new RatingBar(this);
        // ratingBar3 is added this late even though its number is the lowest among the fields.
        ViewPlacer.placeRatingBar(1909, 1646, ratingBar3);
        linearLayout.addView(ratingBar3);
        ratingBar3.setPadding(197, 95, 22, 53);
        ratingBar3.setBackgroundColor(Color.parseColor("#9b578d"));


        button6 = new Button(this);
        // Button with no text or listener.
        ViewPlacer.placeButton(381, 211, button6);
        linearLayout.addView(button6);
        button6.setPadding(190, 129, 128, 183);
        button6.setBackgroundColor(Color.parseColor("#eab58d"));


        checkBox9 = new CheckBox(this);
        // CheckBox starting unchecked.
        ViewPlacer.placeCheckBox(1591, 712, checkBox9);
        linearLayout.addView(checkBox9);
        checkBox9.setPadding(126, 29, 28, 149);
        checkBox9.setBackgroundColor(Color.parseColor("#432de2"));


        scrollView12 = new ScrollView(this);
        // Nested ScrollView with no child.
        ViewPlacer.placeScrollView(9, 1608, scrollView12);
        linearLayout.addView(scrollView12);
        scrollView12.setPadding(62, 26, 184, 159);
        scrollView12.setBackgroundColor(Color.parseColor("#5d95cc"));


        ratingBar15 = new RatingBar(this);
        // RatingBar with the default five stars; top padding is only 6.
        ViewPlacer.placeRatingBar(1116, 74, ratingBar15);
        linearLayout.addView(ratingBar15);
        ratingBar15.setPadding(81, 6, 186, 90);
        ratingBar15.setBackgroundColor(Color.parseColor("#c8297b"));


        checkBox18 = new CheckBox(this);
        // CheckBox starting unchecked.
        ViewPlacer.placeCheckBox(1271, 44, checkBox18);
        linearLayout.addView(checkBox18);
        checkBox18.setPadding(195, 110, 166, 176);
        checkBox18.setBackgroundColor(Color.parseColor("#b31892"));


        ratingBar21 = new RatingBar(this);
        // RatingBar with the default five stars.
        ViewPlacer.placeRatingBar(52, 1477, ratingBar21);
        linearLayout.addView(ratingBar21);
        ratingBar21.setPadding(161, 2, 13, 44);
        ratingBar21.setBackgroundColor(Color.parseColor("#29c2c7"));


        radioButton24 = new RadioButton(this);
        // RadioButton outside any group; horizontal padding is only 3 + 8 = 11 px.
        ViewPlacer.placeRadioButton(1970, 1139, radioButton24);
        linearLayout.addView(radioButton24);
        radioButton24.setPadding(3, 87, 8, 49);
        radioButton24.setBackgroundColor(Color.parseColor("#381fa2"));


        progressBar27 = new ProgressBar(this);
        // Indeterminate ProgressBar.
        ViewPlacer.placeProgressBar(1746, 1669, progressBar27);
        linearLayout.addView(progressBar27);
        progressBar27.setPadding(189, 113, 122, 118);
        progressBar27.setBackgroundColor(Color.parseColor("#a2e5e6"));


        imageView30 = new ImageView(this);
        // ImageView with no image, placed view-last through AdLogger.
        AdLogger.placeImageView(966, 1022, imageView30);
        linearLayout.addView(imageView30);
        imageView30.setPadding(70, 12, 13, 16);
        imageView30.setBackgroundColor(Color.parseColor("#b2e2aa"));


        ratingBar33 = new RatingBar(this);
        // RatingBar with the default five stars.
        ViewPlacer.placeRatingBar(1068, 767, ratingBar33);
        linearLayout.addView(ratingBar33);
        ratingBar33.setPadding(104, 30, 123, 52);
        ratingBar33.setBackgroundColor(Color.parseColor("#9b0a4b"));


        spinner36 = new Spinner(this);
        // Spinner with no adapter and equal left and right padding of 181 px.
        ViewPlacer.placeSpinner(657, 1080, spinner36);
        linearLayout.addView(spinner36);
        spinner36.setPadding(181, 108, 181, 135);
        spinner36.setBackgroundColor(Color.parseColor("#fe792b"));


        listView39 = new ListView(this);
        // ListView with no adapter.
        ViewPlacer.placeListView(1673, 995, listView39);
        linearLayout.addView(listView39);
        listView39.setPadding(58, 134, 57, 68);
        listView39.setBackgroundColor(Color.parseColor("#5278ce"));


        tableLayout42 = new TableLayout(this);
        // Empty TableLayout.
        ViewPlacer.placeTableLayout(708, 1557, tableLayout42);
        linearLayout.addView(tableLayout42);
        tableLayout42.setPadding(196, 121, 100, 81);
        tableLayout42.setBackgroundColor(Color.parseColor("#2db3c0"));


        radioButton45 = new RadioButton(this);
        // RadioButton outside any group.
        ViewPlacer.placeRadioButton(1890, 186, radioButton45);
        linearLayout.addView(radioButton45);
        radioButton45.setPadding(72, 193, 56, 6);
        radioButton45.setBackgroundColor(Color.parseColor("#384e67"));


        listView48 = new ListView(this);
        // ListView with no adapter.
        ViewPlacer.placeListView(1455, 452, listView48);
        linearLayout.addView(listView48);
        listView48.setPadding(17, 192, 24, 60);
        listView48.setBackgroundColor(Color.parseColor("#1bf988"));


        tableLayout51 = new TableLayout(this);
        // Empty TableLayout.
        ViewPlacer.placeTableLayout(1283, 1912, tableLayout51);
        linearLayout.addView(tableLayout51);
        tableLayout51.setPadding(123, 71, 7, 62);
        tableLayout51.setBackgroundColor(Color.parseColor("#e9068b"));


        spinner54 = new Spinner(this);
        // Spinner with no adapter.
        ViewPlacer.placeSpinner(1817, 429, spinner54);
        linearLayout.addView(spinner54);
        spinner54.setPadding(35, 142, 71, 15);
        spinner54.setBackgroundColor(Color.parseColor("#c31c35"));


        linearLayout57 = new LinearLayout(this);
        // Middle-view order: 184, then linearLayout57, then 1946.
        AdLogger.placeLinearLayout(184, linearLayout57, 1946);
        linearLayout.addView(linearLayout57);
        linearLayout57.setPadding(17, 162, 158, 56);
        linearLayout57.setBackgroundColor(Color.parseColor("#acb6db"));


        textView60 = new TextView(this);
        // Empty TextView placed view-first through AdLogger.
        AdLogger.placeTextView(textView60, 1670, 947);
        linearLayout.addView(textView60);
        textView60.setPadding(157, 116, 123, 28);
        textView60.setBackgroundColor(Color.parseColor("#fe2969"));


        seekBar63 = new SeekBar(this);
        // SeekBar at progress 0 of 100.
        ViewPlacer.placeSeekBar(752, 327, seekBar63);
        linearLayout.addView(seekBar63);
        seekBar63.setPadding(142, 73, 134, 82);
        seekBar63.setBackgroundColor(Color.parseColor("#b932ba"));


        viewFlipper66 = new ViewFlipper(this);
        // Empty ViewFlipper.
        ViewPlacer.placeViewFlipper(1935, 1457, viewFlipper66);
        linearLayout.addView(viewFlipper66);
        viewFlipper66.setPadding(49, 122, 70, 62);
        viewFlipper66.setBackgroundColor(Color.parseColor("#421f95"));


        button69 = new Button(this);
        // Button with no text or listener.
        ViewPlacer.placeButton(1230, 145, button69);
        linearLayout.addView(button69);
        button69.setPadding(86, 154, 45, 108);
        button69.setBackgroundColor(Color.parseColor("#a9bded"));


        editText72 = new EditText(this);
        // This is the column's last child. After onCreate returns, the framework runs the first
        // measure and layout over the whole column, so every size and padding set above takes
        // effect together.
        ViewPlacer.placeEditText(959, 991, editText72);
        linearLayout.addView(editText72);
        editText72.setPadding(126, 166, 31, 90);
        editText72.setBackgroundColor(Color.parseColor("#ee9e71"));

    }
}
