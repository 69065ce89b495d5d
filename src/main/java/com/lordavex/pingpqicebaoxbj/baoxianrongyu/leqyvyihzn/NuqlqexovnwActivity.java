/*
 * Builds this activity's whole screen in code inside onCreate. A ScrollView is made the content
 * view and holds one vertical LinearLayout, and a long run of stock widgets and empty containers
 * is stacked into that column. Each widget goes through the same steps: it is constructed with the
 * activity as context, passed to a ViewPlacer, AdLogger or FrameLayoutFactory helper with two
 * integer arguments, given fixed pixel padding, appended to the column, and then given a
 * background. The widgets are kept in public fields so code holding the activity can reach them
 * after onCreate. No text, adapters, listeners or child views are given to them here, so the
 * screen only displays. Vertical position follows the order of the addView calls, not the numbers
 * in the field names.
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
 * Activity whose view tree is built entirely by onCreate. No layout resource is inflated and no
 * other lifecycle callback is overridden, so pause, resume and teardown use the platform defaults.
 */
public class NuqlqexovnwActivity extends Activity {

    /**
     * Public, mutable references to the widgets built in onCreate. Each holds null until onCreate
     * assigns it. A recreated activity, for example after a rotation, builds new widgets in a new
     * instance, so references copied from an old instance point at views that are no longer on
     * screen. Declaration order here has no effect on layout.
     */
    public CheckBox checkBox1;
    public TextView textView2;
    public FrameLayout frameLayout3;
    public ListView listView4;
    public ImageView imageView5;
    public ProgressBar progressBar6;
    public ScrollView scrollView7;
    public Button button8;
    public TimePicker timePicker9;
    public Button button10;
    public ViewFlipper viewFlipper11;
    public DatePicker datePicker12;
    public CheckBox checkBox13;
    public TimePicker timePicker14;
    public EditText editText15;
    public LinearLayout linearLayout16;
    public SeekBar seekBar17;
    public RadioButton radioButton18;
    public Spinner spinner19;
    public TextView textView20;
    public ViewFlipper viewFlipper21;
    public RelativeLayout relativeLayout22;
    public Button button23;
    public DatePicker datePicker24;
    public RelativeLayout relativeLayout25;
    public ScrollView scrollView26;
    public GridView gridView27;
    public LinearLayout linearLayout28;
    public TableLayout tableLayout29;
    public SeekBar seekBar30;
    public DatePicker datePicker31;
    public GridView gridView32;
    public DatePicker datePicker33;
    public ToggleButton toggleButton34;
    public CheckBox checkBox35;
    public RelativeLayout relativeLayout36;
    public LinearLayout linearLayout37;
    public TextView textView38;
    public SeekBar seekBar39;
    public ToggleButton toggleButton40;
    public GridView gridView41;
    public ListView listView42;
    public RadioButton radioButton43;
    public ScrollView scrollView44;
    public Button button45;
    public Switch switch46;
    public ToggleButton toggleButton47;
    public GridView gridView48;
    public TableLayout tableLayout49;
    public GridView gridView50;
    public SeekBar seekBar51;
    public Switch switch52;
    public RadioButton radioButton53;
    public Switch switch54;
    public GridView gridView55;
    public TimePicker timePicker56;
    public RadioButton radioButton57;
    public DatePicker datePicker58;
    public FrameLayout frameLayout59;
    public Spinner spinner60;
    public FrameLayout frameLayout61;
    public Switch switch62;
    public DatePicker datePicker63;
    public EditText editText64;
    public SeekBar seekBar65;
    public RatingBar ratingBar66;
    public LinearLayout linearLayout67;
    public RelativeLayout relativeLayout68;
    public Switch switch69;
    public ViewFlipper viewFlipper70;
    public LinearLayout linearLayout71;
    public ToggleButton toggleButton72;
    public RatingBar ratingBar73;
    public FrameLayout frameLayout74;
    public EditText editText75;
    public Spinner spinner76;
    public ListView listView77;
    public ProgressBar progressBar78;
    public GridView gridView79;
    public Button button80;
    public FrameLayout frameLayout81;
    public RatingBar ratingBar82;
    public Switch switch83;
    public ImageView imageView84;
    public DatePicker datePicker85;
    public ScrollView scrollView86;
    public ListView listView87;
    public RelativeLayout relativeLayout88;
    public CheckBox checkBox89;
    public FrameLayout frameLayout90;
    public TableLayout tableLayout91;
    public CheckBox checkBox92;
    public RadioButton radioButton93;
    public GridView gridView94;
    public RelativeLayout relativeLayout95;
    public Switch switch96;
    public LinearLayout linearLayout97;
    public Switch switch98;
    public Switch switch99;
    public RelativeLayout relativeLayout100;
    public Switch switch101;
    public DatePicker datePicker102;
    public RatingBar ratingBar103;
    public DatePicker datePicker104;
    public FrameLayout frameLayout105;
    public Button button106;
    public FrameLayout frameLayout107;
    public RelativeLayout relativeLayout108;
    public FrameLayout frameLayout109;
    public FrameLayout frameLayout110;
    public DatePicker datePicker111;
    public ViewFlipper viewFlipper112;
    public ListView listView113;
    public TextView textView114;
    public ToggleButton toggleButton115;
    public ProgressBar progressBar116;
    public ListView listView117;
    public DatePicker datePicker118;
    public GridView gridView119;
    public ProgressBar progressBar120;
    public ViewFlipper viewFlipper121;
    public Button button122;

    /**
     * Declared final, so subclasses cannot replace this setup, and public, which widens the
     * protected Activity.onCreate. It runs once per activity instance on the main thread, before
     * the first layout pass, so everything set here is in place before anything is measured or
     * drawn.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run before the rest, because Activity throws SuperNotCalledException when a
        // subclass skips it. savedInstanceState is passed only here. No widget below gets an id,
        // and the framework saves and restores view state only for views with ids, so a picked
        // date, typed text or checked box is reset when the activity is recreated.
        super.onCreate(savedInstanceState);

        // Set up the main linear layout
        LinearLayout mainLayout = new LinearLayout(this);
        // ScrollView accepts only one direct child and throws IllegalStateException on a second.
        // That is why the widgets all go into mainLayout and rootScroll only ever receives
        // mainLayout.
        ScrollView rootScroll = new ScrollView(this);
        // Installing the root before it has a child is harmless, since nothing is measured until
        // onCreate returns; swapping this line with the next gives the same result.
        setContentView(rootScroll);
        rootScroll.addView(mainLayout);
        // ScrollView is a FrameLayout, so FrameLayout.LayoutParams is the type it expects for its
        // child; these replace the defaults generated by the addView just above. The MATCH_PARENT
        // height does not cap the column. ScrollView measures its child with an unspecified
        // height, so the column becomes as tall as the sum of its children and scrolls once that
        // exceeds the screen.
        mainLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Without this, LinearLayout's default horizontal orientation would place every child side
        // by side in one row inside a vertically scrolling parent.
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads #RRGGBB as an opaque colour: here red 0xE0 = 224, green 0xEB = 235,
        // blue 0xDE = 222, alpha 255. A malformed literal throws IllegalArgumentException and
        // aborts onCreate, and this holds for every parseColor call in the method. The column's
        // colour shows only where no child covers it, such as beside children narrower than the
        // column.
        mainLayout.setBackgroundColor(Color.parseColor("#e0ebde"));

        // imageView84 = new ImageView
        imageView84 = new ImageView(this);
        // This call runs before addView on purpose. addView(child) keeps any LayoutParams already
        // set on the child and only generates defaults when the child has none. So whatever this
        // call leaves on the view is what mainLayout uses. The same holds for every ViewPlacer,
        // AdLogger and FrameLayoutFactory call that precedes an addView below.
        AdLogger.placeImageView(959, 969, imageView84);
        // Padding is in pixels, in left, top, right, bottom order, and insets content inside the
        // view's own bounds. Here 173 + 61 = 234 px horizontally and 96 + 180 = 276 px vertically
        // come out of whatever size the view ends up with. Placing this call before or after
        // addView gives the same outcome, since no layout has run yet.
        imageView84.setPadding(173, 96, 61, 180);
        mainLayout.addView(imageView84);
        // First child, so it sits at the top of the column. setBackgroundColor wraps the colour in
        // a ColorDrawable or recolours an existing one. A ColorDrawable reports no padding, so the
        // padding set above is kept. The ImageView has no image, so only this colour is drawn.
        imageView84.setBackgroundColor(Color.parseColor("#cb61d8"));

        // listView87 = new ListView
        listView87 = new ListView(this);
        // ViewPlacer helpers take the two integers first and the view last.
        // AdLogger.placeImageView also takes the view last, but placeTextView takes it first and
        // placeLinearLayout in the middle, so copying a call from one helper to another needs the
        // arguments reordered.
        ViewPlacer.placeListView(1550, 866, listView87);
        listView87.setPadding(116, 139, 67, 55);
        // Each ListView, GridView and ScrollView field is added directly to mainLayout, with no
        // content or adapter set in this method. Its size comes only from the params and padding
        // applied before and after this point.
        mainLayout.addView(listView87);
        listView87.setBackgroundColor(Color.parseColor("#1d9229"));

        // frameLayout90 = new FrameLayout
        frameLayout90 = new FrameLayout(this);
        // FrameLayoutFactory is used for the FrameLayout fields in this method, with the same
        // two-integers-then-view order as ViewPlacer; here the integers are 1332 and 1633.
        FrameLayoutFactory.placeFrameLayout(1332, 1633, frameLayout90);
        frameLayout90.setPadding(131, 68, 196, 155);
        mainLayout.addView(frameLayout90);
        // The only background in this method that is not a parsed colour: a CornerDrawable built
        // from an int and a byte. View.setBackground copies a drawable's own padding onto the view
        // when its getPadding returns true, so whether the 131, 68, 196, 155 padding set above
        // survives depends on how CornerDrawable answers that call.
        frameLayout90.setBackground(new CornerDrawable(15, (byte) 0));

        // radioButton93 = new RadioButton
        radioButton93 = new RadioButton(this);
        // Added directly to the column rather than to a RadioGroup, so this and the other
        // RadioButtons are not mutually exclusive. Checking one leaves the others unchanged, and a
        // checked RadioButton is not unchecked by tapping it again, only by code.
        ViewPlacer.placeRadioButton(1144, 508, radioButton93);
        radioButton93.setPadding(142, 186, 184, 8);
        mainLayout.addView(radioButton93);
        // The radio circle is the CompoundButton's button drawable, separate from the background.
        // Replacing the background with a flat colour therefore keeps the circle but drops any
        // pressed or focused feedback the default background drew.
        radioButton93.setBackgroundColor(Color.parseColor("#4bd3d4"));

        // switch96 = new Switch
        switch96 = new Switch(this);
        // Like the other Switches here, it gets no listener and no text. Its thumb and track are
        // separate drawables, so the colour set below fills only the area behind them.
        ViewPlacer.placeSwitch(431, 1140, switch96);
        switch96.setPadding(187, 147, 143, 198);
        mainLayout.addView(switch96);
        // Worked decoding: #c4162f gives red 196, green 22, blue 47 at full alpha.
        switch96.setBackgroundColor(Color.parseColor("#c4162f"));

        // switch99 = new Switch
        switch99 = new Switch(this);
        ViewPlacer.placeSwitch(854, 1395, switch99);
        switch99.setPadding(69, 170, 58, 141);
        mainLayout.addView(switch99);
        switch99.setBackgroundColor(Color.parseColor("#a6345f"));

        // datePicker102 = new DatePicker
        datePicker102 = new DatePicker(this);
        // Created without init() or a listener, so it shows the date current at construction. A
        // user's choice can be read back only through the public field.
        ViewPlacer.placeDatePicker(1998, 440, datePicker102);
        datePicker102.setPadding(149, 133, 52, 129);
        mainLayout.addView(datePicker102);
        datePicker102.setBackgroundColor(Color.parseColor("#59369b"));

        // frameLayout105 = new FrameLayout
        frameLayout105 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(59, 1679, frameLayout105);
        // Padding totals 128 + 94 = 222 px horizontally and 175 + 139 = 314 px vertically. The
        // FrameLayout has no children, so this padding matters only if its size is computed from
        // content rather than fixed.
        frameLayout105.setPadding(128, 175, 94, 139);
        mainLayout.addView(frameLayout105);
        frameLayout105.setBackgroundColor(Color.parseColor("#1afd16"));

        // relativeLayout108 = new RelativeLayout
        relativeLayout108 = new RelativeLayout(this);
        // Empty RelativeLayout with no children or rules added, so it contributes only its box,
        // padding and colour to the column.
        ViewPlacer.placeRelativeLayout(423, 956, relativeLayout108);
        relativeLayout108.setPadding(58, 3, 24, 164);
        mainLayout.addView(relativeLayout108);
        relativeLayout108.setBackgroundColor(Color.parseColor("#ba68c0"));

        // datePicker111 = new DatePicker
        datePicker111 = new DatePicker(this);
        ViewPlacer.placeDatePicker(873, 922, datePicker111);
        datePicker111.setPadding(63, 43, 57, 168);
        mainLayout.addView(datePicker111);
        datePicker111.setBackgroundColor(Color.parseColor("#66fd1c"));

        // textView114 = new TextView
        textView114 = new TextView(this);
        // No text is set, so the TextView holds an empty string and draws only its background
        // within its bounds.
        AdLogger.placeTextView(textView114, 1756, 1399);
        textView114.setPadding(77, 33, 56, 112);
        mainLayout.addView(textView114);
        textView114.setBackgroundColor(Color.parseColor("#96bc32"));

        // listView117 = new ListView
        listView117 = new ListView(this);
        ViewPlacer.placeListView(1299, 564, listView117);
        listView117.setPadding(118, 120, 122, 133);
        mainLayout.addView(listView117);
        listView117.setBackgroundColor(Color.parseColor("#b40eaf"));

        // progressBar120 = new ProgressBar
        progressBar120 = new ProgressBar(this);
        // Constructed without a style argument, so the theme's default progress bar style applies;
        // no progress value or maximum is set here.
        ViewPlacer.placeProgressBar(1362, 1349, progressBar120);
        progressBar120.setPadding(130, 160, 179, 126);
        mainLayout.addView(progressBar120);
        progressBar120.setBackgroundColor(Color.parseColor("#58804c"));

        // checkBox1 = new CheckBox
        checkBox1 = new CheckBox(this);
        // Fourteenth child of the column and the first of the low-numbered fields. From here the
        // column continues with checkBox1, listView4, scrollView7 and so on, and later runs
        // restart at 2 and 3, so field numbers cannot be used to find a view's position on screen.
        ViewPlacer.placeCheckBox(704, 1883, checkBox1);
        checkBox1.setPadding(177, 117, 121, 21);
        mainLayout.addView(checkBox1);
        // The CheckBox starts unchecked and toggles on each tap with nothing listening. Its check
        // mark is the button drawable, so this colour fills only the area behind it.
        checkBox1.setBackgroundColor(Color.parseColor("#a726df"));

        // listView4 = new ListView
        listView4 = new ListView(this);
        ViewPlacer.placeListView(1057, 258, listView4);
        // Horizontal padding is 183 + 59 = 242 px, while top and bottom are only 35 and 4 px.
        listView4.setPadding(183, 35, 59, 4);
        mainLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#d46674"));

        // scrollView7 = new ScrollView
        scrollView7 = new ScrollView(this);
        // A ScrollView nested in the root ScrollView and given no child, so it has nothing to
        // scroll. ScrollView's touch handling returns false on a down event when it has no child,
        // so drags starting here are handled by the root.
        ViewPlacer.placeScrollView(1303, 339, scrollView7);
        scrollView7.setPadding(97, 41, 90, 174);
        mainLayout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#ca3ed9"));

        // button10 = new Button
        button10 = new Button(this);
        // No text and no click listener, so a tap has no effect beyond the pressed state. The
        // background replacement below also removes the default button drawable that showed that
        // state.
        ViewPlacer.placeButton(1855, 431, button10);
        button10.setPadding(188, 70, 181, 132);
        mainLayout.addView(button10);
        button10.setBackgroundColor(Color.parseColor("#c3ed29"));

        // checkBox13 = new CheckBox
        checkBox13 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1442, 157, checkBox13);
        checkBox13.setPadding(109, 116, 7, 14);
        mainLayout.addView(checkBox13);
        checkBox13.setBackgroundColor(Color.parseColor("#17cd84"));

        // linearLayout16 = new LinearLayout
        linearLayout16 = new LinearLayout(this);
        // AdLogger.placeLinearLayout takes the view between its two integers, here 1194 and 537.
        // Every LinearLayout field in this method goes through this helper rather than ViewPlacer.
        AdLogger.placeLinearLayout(1194, linearLayout16, 537);
        linearLayout16.setPadding(171, 184, 62, 2);
        mainLayout.addView(linearLayout16);
        // The nested LinearLayout stays empty, so its default orientation never comes into play;
        // it appears only as a coloured block.
        linearLayout16.setBackgroundColor(Color.parseColor("#6d3c3a"));

        // radioButton18 = new RadioButton
        radioButton18 = new RadioButton(this);
        ViewPlacer.placeRadioButton(460, 1139, radioButton18);
        radioButton18.setPadding(26, 11, 98, 70);
        mainLayout.addView(radioButton18);
        radioButton18.setBackgroundColor(Color.parseColor("#4b97a1"));

        // textView20 = new TextView
        textView20 = new TextView(this);
        AdLogger.placeTextView(textView20, 1580, 1496);
        textView20.setPadding(42, 81, 85, 197);
        mainLayout.addView(textView20);
        // Worked decoding: #b412bf gives red 180, green 18, blue 191.
        textView20.setBackgroundColor(Color.parseColor("#b412bf"));

        // relativeLayout22 = new RelativeLayout
        relativeLayout22 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(323, 1512, relativeLayout22);
        relativeLayout22.setPadding(148, 156, 161, 161);
        mainLayout.addView(relativeLayout22);
        relativeLayout22.setBackgroundColor(Color.parseColor("#3f88e8"));

        // datePicker24 = new DatePicker
        datePicker24 = new DatePicker(this);
        ViewPlacer.placeDatePicker(356, 60, datePicker24);
        datePicker24.setPadding(117, 187, 172, 45);
        mainLayout.addView(datePicker24);
        datePicker24.setBackgroundColor(Color.parseColor("#63185e"));

        // scrollView26 = new ScrollView
        scrollView26 = new ScrollView(this);
        ViewPlacer.placeScrollView(1318, 251, scrollView26);
        scrollView26.setPadding(147, 156, 32, 92);
        mainLayout.addView(scrollView26);
        scrollView26.setBackgroundColor(Color.parseColor("#e80a71"));

        // linearLayout28 = new LinearLayout
        linearLayout28 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1236, linearLayout28, 1649);
        linearLayout28.setPadding(37, 60, 143, 2);
        mainLayout.addView(linearLayout28);
        linearLayout28.setBackgroundColor(Color.parseColor("#60fbd7"));

        // seekBar30 = new SeekBar
        seekBar30 = new SeekBar(this);
        // SeekBar starts at progress 0 with the inherited default maximum of 100 and no change
        // listener. Dragging moves the thumb, but nothing here reads the value.
        ViewPlacer.placeSeekBar(200, 483, seekBar30);
        seekBar30.setPadding(168, 143, 3, 53);
        mainLayout.addView(seekBar30);
        seekBar30.setBackgroundColor(Color.parseColor("#290940"));

        // gridView32 = new GridView
        gridView32 = new GridView(this);
        ViewPlacer.placeGridView(718, 1786, gridView32);
        gridView32.setPadding(164, 144, 108, 129);
        mainLayout.addView(gridView32);
        gridView32.setBackgroundColor(Color.parseColor("#6ee4cb"));

        // toggleButton34 = new ToggleButton
        toggleButton34 = new ToggleButton(this);
        // ToggleButton draws its on/off indicator as a layer of its default background, so the
        // setBackgroundColor below removes that indicator. The checked state then shows only
        // through the on and off text the widget switches between.
        ViewPlacer.placeToggleButton(60, 883, toggleButton34);
        toggleButton34.setPadding(182, 151, 130, 135);
        mainLayout.addView(toggleButton34);
        toggleButton34.setBackgroundColor(Color.parseColor("#819bef"));

        // relativeLayout36 = new RelativeLayout
        relativeLayout36 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1735, 1960, relativeLayout36);
        relativeLayout36.setPadding(7, 58, 130, 153);
        mainLayout.addView(relativeLayout36);
        relativeLayout36.setBackgroundColor(Color.parseColor("#688247"));

        // textView38 = new TextView
        textView38 = new TextView(this);
        AdLogger.placeTextView(textView38, 1880, 598);
        textView38.setPadding(34, 81, 37, 11);
        mainLayout.addView(textView38);
        textView38.setBackgroundColor(Color.parseColor("#0a1de6"));

        // toggleButton40 = new ToggleButton
        toggleButton40 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1701, 867, toggleButton40);
        toggleButton40.setPadding(27, 186, 194, 185);
        mainLayout.addView(toggleButton40);
        toggleButton40.setBackgroundColor(Color.parseColor("#b3a42e"));

        // listView42 = new ListView
        listView42 = new ListView(this);
        ViewPlacer.placeListView(1876, 482, listView42);
        listView42.setPadding(76, 134, 29, 152);
        mainLayout.addView(listView42);
        listView42.setBackgroundColor(Color.parseColor("#90cbed"));

        // scrollView44 = new ScrollView
        scrollView44 = new ScrollView(this);
        ViewPlacer.placeScrollView(881, 1438, scrollView44);
        scrollView44.setPadding(73, 159, 66, 34);
        mainLayout.addView(scrollView44);
        scrollView44.setBackgroundColor(Color.parseColor("#478fb7"));

        // switch46 = new Switch
        switch46 = new Switch(this);
        ViewPlacer.placeSwitch(376, 1240, switch46);
        switch46.setPadding(116, 127, 90, 178);
        mainLayout.addView(switch46);
        switch46.setBackgroundColor(Color.parseColor("#7f3a63"));

        // gridView48 = new GridView
        gridView48 = new GridView(this);
        ViewPlacer.placeGridView(1142, 1254, gridView48);
        gridView48.setPadding(19, 109, 157, 97);
        mainLayout.addView(gridView48);
        gridView48.setBackgroundColor(Color.parseColor("#0328f8"));

        // gridView50 = new GridView
        gridView50 = new GridView(this);
        ViewPlacer.placeGridView(290, 1681, gridView50);
        gridView50.setPadding(102, 110, 128, 45);
        mainLayout.addView(gridView50);
        gridView50.setBackgroundColor(Color.parseColor("#74c7c3"));

        // switch52 = new Switch
        switch52 = new Switch(this);
        ViewPlacer.placeSwitch(497, 1026, switch52);
        switch52.setPadding(61, 54, 189, 141);
        mainLayout.addView(switch52);
        switch52.setBackgroundColor(Color.parseColor("#f5832f"));

        // switch54 = new Switch
        switch54 = new Switch(this);
        ViewPlacer.placeSwitch(686, 225, switch54);
        switch54.setPadding(126, 10, 144, 2);
        mainLayout.addView(switch54);
        switch54.setBackgroundColor(Color.parseColor("#d07739"));

        // timePicker56 = new TimePicker
        timePicker56 = new TimePicker(this);
        // Constructed with no time or listener, so it shows the current time. is24HourView is not
        // set, which leaves 12- or 24-hour display to the platform default.
        ViewPlacer.placeTimePicker(863, 1826, timePicker56);
        timePicker56.setPadding(150, 100, 114, 3);
        mainLayout.addView(timePicker56);
        timePicker56.setBackgroundColor(Color.parseColor("#15530d"));

        // datePicker58 = new DatePicker
        datePicker58 = new DatePicker(this);
        ViewPlacer.placeDatePicker(908, 550, datePicker58);
        datePicker58.setPadding(46, 10, 102, 150);
        mainLayout.addView(datePicker58);
        datePicker58.setBackgroundColor(Color.parseColor("#db3c1f"));

        // spinner60 = new Spinner
        spinner60 = new Spinner(this);
        // No adapter is set, so the Spinner shows no selection and opening it lists nothing. In
        // the stock themes the drop-down arrow is part of the default background, which the colour
        // below replaces.
        ViewPlacer.placeSpinner(1362, 211, spinner60);
        spinner60.setPadding(37, 123, 9, 40);
        mainLayout.addView(spinner60);
        spinner60.setBackgroundColor(Color.parseColor("#4a1e6a"));

        // switch62 = new Switch
        switch62 = new Switch(this);
        ViewPlacer.placeSwitch(910, 872, switch62);
        switch62.setPadding(52, 111, 86, 185);
        mainLayout.addView(switch62);
        switch62.setBackgroundColor(Color.parseColor("#ec84ef"));

        // editText64 = new EditText
        editText64 = new EditText(this);
        // EditText is focusable and editable without further setup, so tapping it can raise the
        // soft keyboard. The colour below replaces the default background, which is where the
        // stock underline is drawn.
        ViewPlacer.placeEditText(1613, 1784, editText64);
        editText64.setPadding(12, 19, 182, 54);
        mainLayout.addView(editText64);
        editText64.setBackgroundColor(Color.parseColor("#400881"));

        // ratingBar66 = new RatingBar
        ratingBar66 = new RatingBar(this);
        // RatingBar keeps its style defaults for star count and step, starts at a rating of 0, and
        // has no change listener.
        ViewPlacer.placeRatingBar(727, 1529, ratingBar66);
        ratingBar66.setPadding(21, 134, 126, 27);
        mainLayout.addView(ratingBar66);
        ratingBar66.setBackgroundColor(Color.parseColor("#5b51df"));

        // relativeLayout68 = new RelativeLayout
        relativeLayout68 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(148, 1233, relativeLayout68);
        relativeLayout68.setPadding(57, 154, 27, 196);
        mainLayout.addView(relativeLayout68);
        relativeLayout68.setBackgroundColor(Color.parseColor("#ce6fe3"));

        // viewFlipper70 = new ViewFlipper
        viewFlipper70 = new ViewFlipper(this);
        // Nothing here adds children to this ViewFlipper or starts its auto-flipping, so it has no
        // page to show and only its padding and colour appear.
        ViewPlacer.placeViewFlipper(366, 1380, viewFlipper70);
        viewFlipper70.setPadding(62, 10, 184, 7);
        mainLayout.addView(viewFlipper70);
        viewFlipper70.setBackgroundColor(Color.parseColor("#8c9229"));

        // toggleButton72 = new ToggleButton
        toggleButton72 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(878, 1446, toggleButton72);
        toggleButton72.setPadding(81, 20, 127, 81);
        mainLayout.addView(toggleButton72);
        toggleButton72.setBackgroundColor(Color.parseColor("#22a871"));

        // frameLayout74 = new FrameLayout
        frameLayout74 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(858, 1057, frameLayout74);
        frameLayout74.setPadding(61, 196, 69, 35);
        mainLayout.addView(frameLayout74);
        frameLayout74.setBackgroundColor(Color.parseColor("#a99ead"));

        // spinner76 = new Spinner
        spinner76 = new Spinner(this);
        ViewPlacer.placeSpinner(947, 1163, spinner76);
        spinner76.setPadding(28, 118, 40, 168);
        mainLayout.addView(spinner76);
        spinner76.setBackgroundColor(Color.parseColor("#9f0876"));

        // progressBar78 = new ProgressBar
        progressBar78 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(117, 1966, progressBar78);
        progressBar78.setPadding(13, 101, 52, 189);
        mainLayout.addView(progressBar78);
        progressBar78.setBackgroundColor(Color.parseColor("#ed5d13"));

        // button80 = new Button
        button80 = new Button(this);
        ViewPlacer.placeButton(223, 140, button80);
        button80.setPadding(108, 45, 115, 84);
        mainLayout.addView(button80);
        button80.setBackgroundColor(Color.parseColor("#f76542"));

        // ratingBar82 = new RatingBar
        ratingBar82 = new RatingBar(this);
        ViewPlacer.placeRatingBar(186, 998, ratingBar82);
        ratingBar82.setPadding(96, 137, 114, 77);
        mainLayout.addView(ratingBar82);
        ratingBar82.setBackgroundColor(Color.parseColor("#f9a83a"));

        // datePicker85 = new DatePicker
        datePicker85 = new DatePicker(this);
        // Horizontal padding is 198 + 183 = 381 px and vertical padding is 34 + 195 = 229 px
        // around the picker.
        ViewPlacer.placeDatePicker(349, 1857, datePicker85);
        datePicker85.setPadding(198, 34, 183, 195);
        mainLayout.addView(datePicker85);
        datePicker85.setBackgroundColor(Color.parseColor("#887fcd"));

        // relativeLayout88 = new RelativeLayout
        relativeLayout88 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(791, 1261, relativeLayout88);
        relativeLayout88.setPadding(188, 173, 167, 32);
        mainLayout.addView(relativeLayout88);
        relativeLayout88.setBackgroundColor(Color.parseColor("#67c16d"));

        // tableLayout91 = new TableLayout
        tableLayout91 = new TableLayout(this);
        // TableLayout is a vertical LinearLayout subclass, so TableRow children added later would
        // stack downward. None are added here.
        ViewPlacer.placeTableLayout(686, 1274, tableLayout91);
        tableLayout91.setPadding(152, 39, 102, 22);
        mainLayout.addView(tableLayout91);
        tableLayout91.setBackgroundColor(Color.parseColor("#1e8943"));

        // gridView94 = new GridView
        gridView94 = new GridView(this);
        ViewPlacer.placeGridView(1787, 1456, gridView94);
        gridView94.setPadding(15, 104, 80, 42);
        mainLayout.addView(gridView94);
        gridView94.setBackgroundColor(Color.parseColor("#436637"));

        // linearLayout97 = new LinearLayout
        linearLayout97 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1680, linearLayout97, 930);
        linearLayout97.setPadding(74, 74, 188, 190);
        mainLayout.addView(linearLayout97);
        linearLayout97.setBackgroundColor(Color.parseColor("#e34149"));

        // relativeLayout100 = new RelativeLayout
        relativeLayout100 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1418, 664, relativeLayout100);
        relativeLayout100.setPadding(163, 77, 24, 42);
        mainLayout.addView(relativeLayout100);
        relativeLayout100.setBackgroundColor(Color.parseColor("#0138e3"));

        // ratingBar103 = new RatingBar
        ratingBar103 = new RatingBar(this);
        ViewPlacer.placeRatingBar(568, 79, ratingBar103);
        ratingBar103.setPadding(190, 16, 135, 110);
        mainLayout.addView(ratingBar103);
        ratingBar103.setBackgroundColor(Color.parseColor("#949fe5"));

        // button106 = new Button
        button106 = new Button(this);
        // Padding totals 19 + 54 = 73 px horizontally and 13 + 32 = 45 px vertically for this
        // empty Button.
        ViewPlacer.placeButton(1445, 22, button106);
        button106.setPadding(19, 13, 54, 32);
        mainLayout.addView(button106);
        button106.setBackgroundColor(Color.parseColor("#9fc3d9"));

        // frameLayout109 = new FrameLayout
        frameLayout109 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(793, 286, frameLayout109);
        frameLayout109.setPadding(72, 185, 118, 142);
        mainLayout.addView(frameLayout109);
        frameLayout109.setBackgroundColor(Color.parseColor("#62f62b"));

        // viewFlipper112 = new ViewFlipper
        viewFlipper112 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(211, 1511, viewFlipper112);
        viewFlipper112.setPadding(181, 55, 123, 9);
        mainLayout.addView(viewFlipper112);
        viewFlipper112.setBackgroundColor(Color.parseColor("#969a8c"));

        // toggleButton115 = new ToggleButton
        toggleButton115 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(923, 666, toggleButton115);
        toggleButton115.setPadding(183, 89, 58, 29);
        mainLayout.addView(toggleButton115);
        toggleButton115.setBackgroundColor(Color.parseColor("#a69e97"));

        // datePicker118 = new DatePicker
        datePicker118 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1291, 991, datePicker118);
        datePicker118.setPadding(150, 43, 58, 88);
        mainLayout.addView(datePicker118);
        datePicker118.setBackgroundColor(Color.parseColor("#181794"));

        // viewFlipper121 = new ViewFlipper
        viewFlipper121 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1109, 469, viewFlipper121);
        viewFlipper121.setPadding(91, 171, 193, 101);
        mainLayout.addView(viewFlipper121);
        viewFlipper121.setBackgroundColor(Color.parseColor("#aaf4e2"));

        // textView2 = new TextView
        textView2 = new TextView(this);
        AdLogger.placeTextView(textView2, 1544, 1681);
        textView2.setPadding(26, 65, 86, 108);
        mainLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#5c4d34"));

        // imageView5 = new ImageView
        imageView5 = new ImageView(this);
        // Same argument order as the first child's AdLogger.placeImageView call: two integers,
        // then the view.
        AdLogger.placeImageView(1732, 1468, imageView5);
        imageView5.setPadding(126, 103, 6, 138);
        mainLayout.addView(imageView5);
        // Worked decoding: #b57691 gives red 181, green 118, blue 145.
        imageView5.setBackgroundColor(Color.parseColor("#b57691"));

        // button8 = new Button
        button8 = new Button(this);
        ViewPlacer.placeButton(132, 948, button8);
        button8.setPadding(34, 101, 64, 168);
        mainLayout.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#bbfe91"));

        // viewFlipper11 = new ViewFlipper
        viewFlipper11 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1539, 1654, viewFlipper11);
        viewFlipper11.setPadding(172, 116, 75, 114);
        mainLayout.addView(viewFlipper11);
        viewFlipper11.setBackgroundColor(Color.parseColor("#4999aa"));

        // timePicker14 = new TimePicker
        timePicker14 = new TimePicker(this);
        ViewPlacer.placeTimePicker(718, 1629, timePicker14);
        timePicker14.setPadding(188, 117, 39, 36);
        mainLayout.addView(timePicker14);
        timePicker14.setBackgroundColor(Color.parseColor("#b242c4"));

        // seekBar17 = new SeekBar
        seekBar17 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1409, 1635, seekBar17);
        seekBar17.setPadding(163, 77, 128, 68);
        mainLayout.addView(seekBar17);
        seekBar17.setBackgroundColor(Color.parseColor("#ce64bc"));

        // spinner19 = new Spinner
        spinner19 = new Spinner(this);
        ViewPlacer.placeSpinner(229, 651, spinner19);
        spinner19.setPadding(136, 151, 62, 40);
        mainLayout.addView(spinner19);
        spinner19.setBackgroundColor(Color.parseColor("#eeb78a"));

        // viewFlipper21 = new ViewFlipper
        viewFlipper21 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1598, 799, viewFlipper21);
        viewFlipper21.setPadding(44, 143, 98, 35);
        mainLayout.addView(viewFlipper21);
        viewFlipper21.setBackgroundColor(Color.parseColor("#e4ec3e"));

        // button23 = new Button
        button23 = new Button(this);
        ViewPlacer.placeButton(1979, 996, button23);
        // Horizontal padding is only 5 + 27 = 32 px, against 30 + 88 = 118 px vertically.
        button23.setPadding(5, 30, 27, 88);
        mainLayout.addView(button23);
        button23.setBackgroundColor(Color.parseColor("#a6d308"));

        // relativeLayout25 = new RelativeLayout
        relativeLayout25 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(111, 1887, relativeLayout25);
        relativeLayout25.setPadding(176, 175, 93, 66);
        mainLayout.addView(relativeLayout25);
        relativeLayout25.setBackgroundColor(Color.parseColor("#cc2a03"));

        // gridView27 = new GridView
        gridView27 = new GridView(this);
        ViewPlacer.placeGridView(500, 1931, gridView27);
        gridView27.setPadding(105, 125, 82, 79);
        mainLayout.addView(gridView27);
        gridView27.setBackgroundColor(Color.parseColor("#9dd41f"));

        // tableLayout29 = new TableLayout
        tableLayout29 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1910, 530, tableLayout29);
        tableLayout29.setPadding(197, 135, 43, 137);
        mainLayout.addView(tableLayout29);
        tableLayout29.setBackgroundColor(Color.parseColor("#29704e"));

        // datePicker31 = new DatePicker
        datePicker31 = new DatePicker(this);
        // datePicker31 and datePicker33 end up next to each other in the column. Each keeps its
        // own date, and changing one does not affect the other.
        ViewPlacer.placeDatePicker(869, 781, datePicker31);
        datePicker31.setPadding(95, 129, 7, 168);
        mainLayout.addView(datePicker31);
        datePicker31.setBackgroundColor(Color.parseColor("#f13686"));

        // datePicker33 = new DatePicker
        datePicker33 = new DatePicker(this);
        ViewPlacer.placeDatePicker(844, 560, datePicker33);
        datePicker33.setPadding(183, 184, 188, 21);
        mainLayout.addView(datePicker33);
        datePicker33.setBackgroundColor(Color.parseColor("#8f7a6e"));

        // checkBox35 = new CheckBox
        checkBox35 = new CheckBox(this);
        ViewPlacer.placeCheckBox(806, 1006, checkBox35);
        checkBox35.setPadding(111, 82, 106, 30);
        mainLayout.addView(checkBox35);
        checkBox35.setBackgroundColor(Color.parseColor("#ad0134"));

        // linearLayout37 = new LinearLayout
        linearLayout37 = new LinearLayout(this);
        // The integers 1047 and 29 sit on either side of the view. Swapping them still compiles,
        // so their order has to be checked by eye when editing.
        AdLogger.placeLinearLayout(1047, linearLayout37, 29);
        linearLayout37.setPadding(144, 88, 139, 178);
        mainLayout.addView(linearLayout37);
        linearLayout37.setBackgroundColor(Color.parseColor("#c4f377"));

        // seekBar39 = new SeekBar
        seekBar39 = new SeekBar(this);
        ViewPlacer.placeSeekBar(417, 510, seekBar39);
        seekBar39.setPadding(122, 137, 153, 74);
        mainLayout.addView(seekBar39);
        seekBar39.setBackgroundColor(Color.parseColor("#7470be"));

        // gridView41 = new GridView
        gridView41 = new GridView(this);
        ViewPlacer.placeGridView(773, 165, gridView41);
        gridView41.setPadding(57, 100, 24, 52);
        mainLayout.addView(gridView41);
        gridView41.setBackgroundColor(Color.parseColor("#9cfe66"));

        // radioButton43 = new RadioButton
        radioButton43 = new RadioButton(this);
        // Another stand-alone RadioButton outside any RadioGroup, so its checked state is
        // independent of radioButton93, radioButton18 and the rest.
        ViewPlacer.placeRadioButton(1344, 713, radioButton43);
        radioButton43.setPadding(91, 34, 194, 180);
        mainLayout.addView(radioButton43);
        radioButton43.setBackgroundColor(Color.parseColor("#77f05c"));

        // button45 = new Button
        button45 = new Button(this);
        ViewPlacer.placeButton(1648, 528, button45);
        button45.setPadding(7, 13, 121, 88);
        mainLayout.addView(button45);
        button45.setBackgroundColor(Color.parseColor("#19adbe"));

        // toggleButton47 = new ToggleButton
        toggleButton47 = new ToggleButton(this);
        // Same construction as toggleButton34, so the background colour below also replaces this
        // ToggleButton's indicator layer.
        ViewPlacer.placeToggleButton(1859, 1953, toggleButton47);
        toggleButton47.setPadding(120, 9, 134, 22);
        mainLayout.addView(toggleButton47);
        toggleButton47.setBackgroundColor(Color.parseColor("#6310cd"));

        // tableLayout49 = new TableLayout
        tableLayout49 = new TableLayout(this);
        ViewPlacer.placeTableLayout(88, 1390, tableLayout49);
        tableLayout49.setPadding(168, 102, 32, 30);
        mainLayout.addView(tableLayout49);
        tableLayout49.setBackgroundColor(Color.parseColor("#2645d6"));

        // seekBar51 = new SeekBar
        seekBar51 = new SeekBar(this);
        ViewPlacer.placeSeekBar(105, 1412, seekBar51);
        seekBar51.setPadding(191, 87, 185, 47);
        mainLayout.addView(seekBar51);
        seekBar51.setBackgroundColor(Color.parseColor("#c29e59"));

        // radioButton53 = new RadioButton
        radioButton53 = new RadioButton(this);
        ViewPlacer.placeRadioButton(733, 186, radioButton53);
        radioButton53.setPadding(27, 178, 138, 152);
        mainLayout.addView(radioButton53);
        radioButton53.setBackgroundColor(Color.parseColor("#94ae8a"));

        // gridView55 = new GridView
        gridView55 = new GridView(this);
        ViewPlacer.placeGridView(499, 1068, gridView55);
        gridView55.setPadding(59, 173, 69, 21);
        mainLayout.addView(gridView55);
        gridView55.setBackgroundColor(Color.parseColor("#1fe8ab"));

        // radioButton57 = new RadioButton
        radioButton57 = new RadioButton(this);
        ViewPlacer.placeRadioButton(658, 970, radioButton57);
        radioButton57.setPadding(180, 41, 34, 162);
        mainLayout.addView(radioButton57);
        radioButton57.setBackgroundColor(Color.parseColor("#31ba3b"));

        // frameLayout59 = new FrameLayout
        frameLayout59 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(821, 136, frameLayout59);
        frameLayout59.setPadding(173, 14, 147, 32);
        mainLayout.addView(frameLayout59);
        frameLayout59.setBackgroundColor(Color.parseColor("#445519"));

        // frameLayout61 = new FrameLayout
        frameLayout61 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1675, 907, frameLayout61);
        frameLayout61.setPadding(142, 99, 58, 58);
        mainLayout.addView(frameLayout61);
        frameLayout61.setBackgroundColor(Color.parseColor("#ef914e"));

        // datePicker63 = new DatePicker
        datePicker63 = new DatePicker(this);
        ViewPlacer.placeDatePicker(389, 870, datePicker63);
        // A top padding of 0 leaves the picker's content flush with the top of its box, with 124
        // px below it.
        datePicker63.setPadding(108, 0, 90, 124);
        mainLayout.addView(datePicker63);
        datePicker63.setBackgroundColor(Color.parseColor("#2b8aeb"));

        // seekBar65 = new SeekBar
        seekBar65 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1, 408, seekBar65);
        seekBar65.setPadding(120, 138, 107, 41);
        mainLayout.addView(seekBar65);
        seekBar65.setBackgroundColor(Color.parseColor("#995c7b"));

        // linearLayout67 = new LinearLayout
        linearLayout67 = new LinearLayout(this);
        AdLogger.placeLinearLayout(555, linearLayout67, 43);
        linearLayout67.setPadding(198, 58, 70, 38);
        mainLayout.addView(linearLayout67);
        linearLayout67.setBackgroundColor(Color.parseColor("#dcd070"));

        // switch69 = new Switch
        switch69 = new Switch(this);
        ViewPlacer.placeSwitch(554, 1331, switch69);
        switch69.setPadding(146, 67, 16, 15);
        mainLayout.addView(switch69);
        switch69.setBackgroundColor(Color.parseColor("#85bbf2"));

        // linearLayout71 = new LinearLayout
        linearLayout71 = new LinearLayout(this);
        AdLogger.placeLinearLayout(288, linearLayout71, 1448);
        linearLayout71.setPadding(76, 102, 107, 181);
        mainLayout.addView(linearLayout71);
        linearLayout71.setBackgroundColor(Color.parseColor("#18a2b8"));

        // ratingBar73 = new RatingBar
        ratingBar73 = new RatingBar(this);
        ViewPlacer.placeRatingBar(498, 1112, ratingBar73);
        ratingBar73.setPadding(5, 187, 160, 105);
        mainLayout.addView(ratingBar73);
        ratingBar73.setBackgroundColor(Color.parseColor("#b218d6"));

        // editText75 = new EditText
        editText75 = new EditText(this);
        // A second editable text field. It shares no state with editText64 and has no listener, so
        // typed text stays only in the widget.
        ViewPlacer.placeEditText(1167, 1941, editText75);
        editText75.setPadding(75, 47, 24, 105);
        mainLayout.addView(editText75);
        editText75.setBackgroundColor(Color.parseColor("#af1708"));

        // listView77 = new ListView
        listView77 = new ListView(this);
        ViewPlacer.placeListView(549, 384, listView77);
        listView77.setPadding(47, 37, 129, 109);
        mainLayout.addView(listView77);
        listView77.setBackgroundColor(Color.parseColor("#768a49"));

        // gridView79 = new GridView
        gridView79 = new GridView(this);
        ViewPlacer.placeGridView(1559, 1720, gridView79);
        gridView79.setPadding(38, 66, 94, 158);
        mainLayout.addView(gridView79);
        gridView79.setBackgroundColor(Color.parseColor("#b3003e"));

        // frameLayout81 = new FrameLayout
        frameLayout81 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(275, 378, frameLayout81);
        frameLayout81.setPadding(77, 105, 23, 27);
        mainLayout.addView(frameLayout81);
        frameLayout81.setBackgroundColor(Color.parseColor("#f2146a"));

        // switch83 = new Switch
        switch83 = new Switch(this);
        ViewPlacer.placeSwitch(1863, 1982, switch83);
        switch83.setPadding(46, 47, 7, 72);
        mainLayout.addView(switch83);
        switch83.setBackgroundColor(Color.parseColor("#a18515"));

        // scrollView86 = new ScrollView
        scrollView86 = new ScrollView(this);
        // Another childless nested ScrollView, so vertical drags over it scroll the root instead.
        ViewPlacer.placeScrollView(1627, 883, scrollView86);
        scrollView86.setPadding(96, 77, 139, 196);
        mainLayout.addView(scrollView86);
        scrollView86.setBackgroundColor(Color.parseColor("#365c06"));

        // checkBox89 = new CheckBox
        checkBox89 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1601, 1967, checkBox89);
        checkBox89.setPadding(59, 24, 48, 135);
        mainLayout.addView(checkBox89);
        checkBox89.setBackgroundColor(Color.parseColor("#4fba59"));

        // checkBox92 = new CheckBox
        checkBox92 = new CheckBox(this);
        // Padding totals 73 + 157 = 230 px horizontally and 30 + 197 = 227 px vertically.
        ViewPlacer.placeCheckBox(1857, 1966, checkBox92);
        checkBox92.setPadding(73, 30, 157, 197);
        mainLayout.addView(checkBox92);
        checkBox92.setBackgroundColor(Color.parseColor("#ca138b"));

        // relativeLayout95 = new RelativeLayout
        relativeLayout95 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(793, 1357, relativeLayout95);
        relativeLayout95.setPadding(113, 103, 111, 146);
        mainLayout.addView(relativeLayout95);
        relativeLayout95.setBackgroundColor(Color.parseColor("#fd8cd7"));

        // switch98 = new Switch
        switch98 = new Switch(this);
        ViewPlacer.placeSwitch(633, 58, switch98);
        switch98.setPadding(181, 102, 195, 76);
        mainLayout.addView(switch98);
        switch98.setBackgroundColor(Color.parseColor("#871feb"));

        // switch101 = new Switch
        switch101 = new Switch(this);
        ViewPlacer.placeSwitch(212, 819, switch101);
        switch101.setPadding(52, 83, 150, 183);
        mainLayout.addView(switch101);
        switch101.setBackgroundColor(Color.parseColor("#acdd58"));

        // datePicker104 = new DatePicker
        datePicker104 = new DatePicker(this);
        // Worked decoding: #ecce52 gives red 236, green 206, blue 82.
        ViewPlacer.placeDatePicker(1770, 1777, datePicker104);
        datePicker104.setPadding(10, 87, 8, 120);
        mainLayout.addView(datePicker104);
        datePicker104.setBackgroundColor(Color.parseColor("#ecce52"));

        // frameLayout107 = new FrameLayout
        frameLayout107 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1754, 505, frameLayout107);
        frameLayout107.setPadding(148, 123, 183, 16);
        mainLayout.addView(frameLayout107);
        frameLayout107.setBackgroundColor(Color.parseColor("#194412"));

        // frameLayout110 = new FrameLayout
        frameLayout110 = new FrameLayout(this);
        // Same helper as the other FrameLayouts, called here with 60 and 1766 before the view.
        FrameLayoutFactory.placeFrameLayout(60, 1766, frameLayout110);
        frameLayout110.setPadding(9, 108, 71, 123);
        mainLayout.addView(frameLayout110);
        frameLayout110.setBackgroundColor(Color.parseColor("#d3e6e4"));

        // listView113 = new ListView
        listView113 = new ListView(this);
        ViewPlacer.placeListView(437, 1805, listView113);
        listView113.setPadding(11, 103, 166, 86);
        mainLayout.addView(listView113);
        listView113.setBackgroundColor(Color.parseColor("#d10820"));

        // progressBar116 = new ProgressBar
        progressBar116 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1259, 997, progressBar116);
        progressBar116.setPadding(187, 166, 134, 82);
        mainLayout.addView(progressBar116);
        progressBar116.setBackgroundColor(Color.parseColor("#db2fd4"));

        // gridView119 = new GridView
        gridView119 = new GridView(this);
        ViewPlacer.placeGridView(400, 1610, gridView119);
        gridView119.setPadding(10, 28, 51, 48);
        mainLayout.addView(gridView119);
        gridView119.setBackgroundColor(Color.parseColor("#73a5fc"));

        // button122 = new Button
        button122 = new Button(this);
        ViewPlacer.placeButton(67, 1542, button122);
        button122.setPadding(60, 43, 140, 162);
        mainLayout.addView(button122);
        button122.setBackgroundColor(Color.parseColor("#c5f78f"));

        // frameLayout3 = new FrameLayout
        frameLayout3 = new FrameLayout(this);
        // Field numbers restart once more at 3; frameLayout3 still sits below button122, because
        // only the addView order sets position.
        FrameLayoutFactory.placeFrameLayout(1017, 1203, frameLayout3);
        frameLayout3.setPadding(152, 96, 166, 43);
        mainLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#e4a7b6"));

        // progressBar6 = new ProgressBar
        progressBar6 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(546, 1529, progressBar6);
        progressBar6.setPadding(36, 127, 75, 108);
        mainLayout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#8f3b82"));

        // timePicker9 = new TimePicker
        timePicker9 = new TimePicker(this);
        // Third TimePicker in the column, after timePicker56 and timePicker14. Each keeps its own
        // hour and minute, and none has a listener.
        ViewPlacer.placeTimePicker(1471, 423, timePicker9);
        timePicker9.setPadding(188, 176, 194, 27);
        mainLayout.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#3fe511"));

        // datePicker12 = new DatePicker
        datePicker12 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1369, 1769, datePicker12);
        datePicker12.setPadding(33, 69, 159, 184);
        mainLayout.addView(datePicker12);
        datePicker12.setBackgroundColor(Color.parseColor("#e63a25"));

        // editText15 = new EditText
        editText15 = new EditText(this);
        ViewPlacer.placeEditText(614, 1294, editText15);
        editText15.setPadding(127, 184, 171, 158);
        // Last child added, so it sits at the bottom of the column. The root ScrollView's scroll
        // range ends at this view's lower edge, plus any bottom margin its params carry.
        mainLayout.addView(editText15);
        editText15.setBackgroundColor(Color.parseColor("#cd93d5"));
    }


}
