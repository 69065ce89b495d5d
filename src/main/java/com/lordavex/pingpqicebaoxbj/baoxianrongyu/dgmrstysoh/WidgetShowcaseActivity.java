/*
 * Fills an activity window with a tall, scrollable column of stock Android widgets, all built in
 * onCreate. A ScrollView becomes the content view and one vertical LinearLayout goes inside it.
 * Each widget then passes through the same steps: it is constructed, handed to a place call with
 * two numbers, padded, appended to that column and given a background. The helper depends on the
 * widget type: AdLogger for ImageView, TextView and LinearLayout, FrameLayoutFactory for
 * FrameLayout, and ViewPlacer for every other type, and their argument orders differ. On screen,
 * widgets appear in addView order, which does not follow the numbers in the field names.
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

import layoutkit.ViewPlacer;

import drawables.CornerDrawable;

/**
 * Activity that builds its whole screen in code, with no layout resource. One vertical
 * LinearLayout is the only child of a ScrollView content view, and a long run of standard
 * widgets is added to it, one block per widget. Each widget is kept in a public field so other
 * code holding the activity can reach it once onCreate has run.
 */
public class WidgetShowcaseActivity extends Activity {
    /**
     * Each widget field is assigned exactly once, in onCreate. It is null until that method
     * reaches its block, and afterwards it refers to a view already attached to the column. The
     * fields are public and not final, so outside code can read or reassign them, but assigning a
     * new object to a field does not take the old view off the screen. The number in a name is not
     * a screen position: textView1 is added after tableLayout120, and imageView84 is the topmost
     * widget.
     */
    public TextView textView1;
    public LinearLayout linearLayout2;
    public GridView gridView3;
    public ToggleButton toggleButton4;
    public Spinner spinner5;
    public ProgressBar progressBar6;
    public ImageView imageView7;
    public ViewFlipper viewFlipper8;
    public SeekBar seekBar9;
    public TimePicker timePicker10;
    public ScrollView scrollView11;
    public DatePicker datePicker12;
    public TimePicker timePicker13;
    public CheckBox checkBox14;
    public EditText editText15;
    public Button button16;
    public LinearLayout linearLayout17;
    public ScrollView scrollView18;
    public Button button19;
    public RadioButton radioButton20;
    public ListView listView21;
    public RatingBar ratingBar22;
    public RatingBar ratingBar23;
    public ListView listView24;
    public TableLayout tableLayout25;
    public RatingBar ratingBar26;
    public TimePicker timePicker27;
    public FrameLayout frameLayout28;
    public ScrollView scrollView29;
    public Spinner spinner30;
    public ScrollView scrollView31;
    public RadioButton radioButton32;
    public Spinner spinner33;
    public Button button34;
    public ListView listView35;
    public FrameLayout frameLayout36;
    public Button button37;
    public Switch switch38;
    public CheckBox checkBox39;
    /**
     * datePicker is the only field whose name carries no number. onCreate fills it between
     * switch38 and editText42, and otherwise handles it like the other DatePicker fields.
     */
    public DatePicker datePicker;
    public Switch switch41;
    public EditText editText42;
    public RadioButton radioButton43;
    public ImageView imageView44;
    public ViewFlipper viewFlipper45;
    public Button button46;
    public GridView gridView47;
    public EditText editText48;
    public Spinner spinner49;
    public ImageView imageView50;
    public RatingBar ratingBar51;
    public Spinner spinner52;
    public DatePicker datePicker53;
    public Spinner spinner54;
    public ToggleButton toggleButton55;
    public Switch switch56;
    public Switch switch57;
    public GridView gridView58;
    public RelativeLayout relativeLayout59;
    public ScrollView scrollView60;
    public Switch switch61;
    public RatingBar ratingBar62;
    public TableLayout tableLayout63;
    public ListView listView64;
    public ListView listView65;
    public TableLayout tableLayout66;
    public ToggleButton toggleButton67;
    public SeekBar seekBar68;
    public ProgressBar progressBar69;
    public RadioButton radioButton70;
    public SeekBar seekBar71;
    public TimePicker timePicker72;
    public RelativeLayout relativeLayout73;
    public LinearLayout linearLayout74;
    public DatePicker datePicker75;
    public ListView listView76;
    public ScrollView scrollView77;
    public Button button78;
    public Switch switch79;
    public EditText editText80;
    public GridView gridView81;
    public RelativeLayout relativeLayout82;
    public CheckBox checkBox83;
    public ImageView imageView84;
    public ScrollView scrollView85;
    public EditText editText86;
    public Switch switch87;
    public ScrollView scrollView88;
    public RatingBar ratingBar89;
    public TextView textView90;
    public LinearLayout linearLayout91;
    public ListView listView92;
    public CheckBox checkBox93;
    public TableLayout tableLayout94;
    public TextView textView95;
    public Switch switch96;
    public FrameLayout frameLayout97;
    public LinearLayout linearLayout98;
    public RelativeLayout relativeLayout99;
    public Switch switch100;
    public Button button101;
    public ToggleButton toggleButton102;
    public TableLayout tableLayout103;
    public RelativeLayout relativeLayout104;
    public ViewFlipper viewFlipper105;
    public RadioButton radioButton106;
    public RadioButton radioButton107;
    public FrameLayout frameLayout108;
    public TimePicker timePicker109;
    public ViewFlipper viewFlipper110;
    public EditText editText111;
    public RatingBar ratingBar112;
    public LinearLayout linearLayout113;
    public RatingBar ratingBar114;
    public EditText editText115;
    public SeekBar seekBar116;
    public TableLayout tableLayout117;
    public EditText editText118;
    public DatePicker datePicker119;
    public TableLayout tableLayout120;
    public RadioButton radioButton121;
    public ListView listView122;

    /**
     * Marked final, so a subclass cannot replace this screen-building step, though it still
     * inherits the public fields. The Bundle goes only to super, so each time onCreate runs, every
     * widget and every field is created anew by the calls below.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires its own onCreate to run. Leaving out this call makes the framework
        // throw SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Every widget below is created with this activity as its Context and is appended to this
        // column, so the column must exist before the first block runs.
        LinearLayout rootLayout = new LinearLayout(this);
        // The one-argument setContentView installs the ScrollView at full window size.
        ScrollView rootScroll = new ScrollView(this);
        // Setting the content view before the ScrollView has a child is fine, because nothing is
        // measured or drawn until onCreate returns, and by then the whole tree is built.
        setContentView(rootScroll);
        // A ScrollView accepts a single direct child and throws IllegalStateException on a second
        // addView, so any new widget must go into rootLayout, not rootScroll. The ScrollView
        // measures its child with unbounded height, so rootLayout grows to the sum of its
        // children's heights and the part past the window scrolls.
        rootScroll.addView(rootLayout);
        // Both dimensions are MATCH_PARENT, the same params the ScrollView's addView gave, so
        // reapplying them after attaching does not change the root's size.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // VERTICAL stacks children top to bottom in addView order. Moving a block up or down moves
        // that widget on screen. The root scrolls inside its ScrollView.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts "#RRGGBB" and returns an opaque color. A malformed string would throw
        // IllegalArgumentException inside onCreate and stop the activity from starting, so every
        // color literal below must keep the six-digit form (or "#AARRGGBB"). This color shows
        // wherever no child covers the column.
        rootLayout.setBackgroundColor(Color.parseColor("#aff0e1"));

        // Topmost widget in the column. addView is called without params: ViewGroup keeps any
        // layout params the view already has, converted to LinearLayout params. It generates
        // defaults only when the view has none, and for a vertical LinearLayout those are
        // MATCH_PARENT width and WRAP_CONTENT height. The defaults depend on orientation at the
        // moment of addView, which is why VERTICAL is set before this first block.
        imageView84 = new ImageView(this);
        AdLogger.placeImageView(1728, 861, imageView84);
        // Padding is in raw pixels, in the order left, top, right, bottom. Here 67 + 12 = 79 px
        // come off the content width and 110 + 130 = 240 px off the content height. No dp
        // conversion is done, so the same numbers look smaller on a denser screen.
        imageView84.setPadding(67, 110, 12, 130);
        rootLayout.addView(imageView84);
        // The background is set after addView, which does no harm because all of this happens
        // before the first draw. A ColorDrawable reports no padding, so the padding set above
        // stays in force. onCreate sets no image on any ImageView, so the color fills the padded
        // box.
        imageView84.setBackgroundColor(Color.parseColor("#2c296b"));

        switch87 = new Switch(this);
        // Every ViewPlacer call in this method passes two numbers first and the view last; keep
        // that order when adding a block.
        ViewPlacer.placeSwitch(388, 1331, switch87);
        switch87.setPadding(77, 41, 120, 132);
        rootLayout.addView(switch87);
        // setBackgroundColor replaces only the view's background. A Switch draws its thumb and
        // track as separate drawables, so they keep their normal look over this color.
        switch87.setBackgroundColor(Color.parseColor("#88d06d"));

        textView90 = new TextView(this);
        // The TextView helper takes the view first, while the ImageView helper of the same class
        // takes it last. Copy a call to the matching helper instead of reordering arguments.
        AdLogger.placeTextView(textView90, 962, 788);
        textView90.setPadding(192, 44, 95, 161);
        rootLayout.addView(textView90);
        // onCreate sets no text here. If the height is wrap-content, the visible box is mostly
        // padding, 44 + 161 = 205 px tall, filled by the color below.
        textView90.setBackgroundColor(Color.parseColor("#c61a82"));

        checkBox93 = new CheckBox(this);
        // CheckBoxes added straight to the column are independent: checking one never changes
        // another.
        ViewPlacer.placeCheckBox(63, 19, checkBox93);
        checkBox93.setPadding(63, 52, 163, 122);
        rootLayout.addView(checkBox93);
        checkBox93.setBackgroundColor(Color.parseColor("#bdc7cb"));

        switch96 = new Switch(this);
        // A separate Switch that shares nothing with switch87. onCreate attaches no listener, so
        // toggling either Switch changes only its own checked state.
        ViewPlacer.placeSwitch(658, 339, switch96);
        switch96.setPadding(132, 198, 199, 165);
        rootLayout.addView(switch96);
        switch96.setBackgroundColor(Color.parseColor("#999133"));

        relativeLayout99 = new RelativeLayout(this);
        // onCreate adds no child to this RelativeLayout, so its padding of 143, 74, 62 and 47 px
        // only insets an empty area.
        ViewPlacer.placeRelativeLayout(463, 1701, relativeLayout99);
        relativeLayout99.setPadding(143, 74, 62, 47);
        rootLayout.addView(relativeLayout99);
        relativeLayout99.setBackgroundColor(Color.parseColor("#22366e"));

        // ToggleButton looks for its on/off indicator inside its background drawable. The plain
        // color set below has none, so after that call the state shows only through the button's
        // text.
        toggleButton102 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(424, 1514, toggleButton102);
        toggleButton102.setPadding(151, 21, 108, 159);
        rootLayout.addView(toggleButton102);
        toggleButton102.setBackgroundColor(Color.parseColor("#43a707"));

        // This ViewFlipper gets no child views and startFlipping is never called, so it has
        // nothing to flip and shows only its padded background.
        viewFlipper105 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(244, 1711, viewFlipper105);
        viewFlipper105.setPadding(94, 192, 157, 57);
        rootLayout.addView(viewFlipper105);
        viewFlipper105.setBackgroundColor(Color.parseColor("#287ee9"));

        frameLayout108 = new FrameLayout(this);
        // Same argument shape as the AdLogger.placeImageView call: two numbers, then the view.
        FrameLayoutFactory.placeFrameLayout(986, 616, frameLayout108);
        // Top 177 plus bottom 116 give 293 px of vertical padding, against 14 + 2 = 16 px
        // horizontally.
        frameLayout108.setPadding(14, 177, 2, 116);
        rootLayout.addView(frameLayout108);
        frameLayout108.setBackgroundColor(Color.parseColor("#ce308c"));

        editText111 = new EditText(this);
        // The default EditText background draws the underline, and the color set below replaces
        // that drawable, so the line goes. A ColorDrawable reports no padding, so 130, 13, 195 and
        // 105 survive. A background that did report padding would overwrite them, so with such a
        // drawable setPadding has to come after setBackground.
        ViewPlacer.placeEditText(1343, 1810, editText111);
        editText111.setPadding(130, 13, 195, 105);
        rootLayout.addView(editText111);
        editText111.setBackgroundColor(Color.parseColor("#a31cfc"));

        ratingBar114 = new RatingBar(this);
        // This RatingBar is not made an indicator, so the user can drag to change its rating. No
        // listener in onCreate collects the value.
        ViewPlacer.placeRatingBar(1812, 1618, ratingBar114);
        ratingBar114.setPadding(167, 40, 190, 80);
        rootLayout.addView(ratingBar114);
        ratingBar114.setBackgroundColor(Color.parseColor("#df7b66"));

        // TableLayout is a vertical LinearLayout subclass. onCreate adds no TableRow to this one
        // or to tableLayout120 just below, so both stay empty containers.
        tableLayout117 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1619, 764, tableLayout117);
        tableLayout117.setPadding(9, 2, 158, 56);
        rootLayout.addView(tableLayout117);
        tableLayout117.setBackgroundColor(Color.parseColor("#697b5f"));

        tableLayout120 = new TableLayout(this);
        ViewPlacer.placeTableLayout(32, 888, tableLayout120);
        tableLayout120.setPadding(9, 183, 88, 195);
        rootLayout.addView(tableLayout120);
        tableLayout120.setBackgroundColor(Color.parseColor("#88bfc6"));

        // Although its name carries 1, this TextView appears on screen directly below
        // tableLayout120.
        textView1 = new TextView(this);
        AdLogger.placeTextView(textView1, 1526, 975);
        textView1.setPadding(51, 10, 62, 52);
        rootLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#2273b0"));

        toggleButton4 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1519, 710, toggleButton4);
        // Top padding 165 against bottom 6 pushes the button's text toward the bottom of its box.
        toggleButton4.setPadding(174, 165, 79, 6);
        rootLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#19c066"));

        imageView7 = new ImageView(this);
        AdLogger.placeImageView(110, 189, imageView7);
        imageView7.setPadding(52, 57, 119, 163);
        rootLayout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#53db92"));

        // A TimePicker built in code takes its display mode from the activity theme, since no
        // style or mode is passed. onCreate sets no hour or minute, so it starts at the current
        // time.
        timePicker10 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1503, 1296, timePicker10);
        timePicker10.setPadding(10, 182, 64, 166);
        rootLayout.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor("#a092dc"));

        // A second, separate TimePicker; the two keep independent values.
        timePicker13 = new TimePicker(this);
        ViewPlacer.placeTimePicker(356, 1647, timePicker13);
        timePicker13.setPadding(17, 71, 195, 85);
        rootLayout.addView(timePicker13);
        timePicker13.setBackgroundColor(Color.parseColor("#a46b2e"));

        // Unlike the neighbouring blocks, this Button gets a CornerDrawable instead of a flat
        // color. That background is set after setPadding, so if the drawable reports padding
        // through getPadding, View replaces 2, 53, 8 and 46 with the drawable's values.
        button16 = new Button(this);
        ViewPlacer.placeButton(1860, 675, button16);
        button16.setPadding(2, 53, 8, 46);
        rootLayout.addView(button16);
        button16.setBackground(new CornerDrawable(8, false));

        // A ScrollView nested inside the outer one. onCreate gives it no child, so it has nothing
        // to scroll, and like any ScrollView it would accept only one.
        scrollView18 = new ScrollView(this);
        ViewPlacer.placeScrollView(1337, 1715, scrollView18);
        scrollView18.setPadding(55, 58, 165, 164);
        rootLayout.addView(scrollView18);
        scrollView18.setBackgroundColor(Color.parseColor("#e7813d"));

        // RadioButtons here sit directly in the column, not in a RadioGroup, so checking one never
        // unchecks another. Once checked, a RadioButton is not unchecked by tapping it again, only
        // from code.
        radioButton20 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1259, 1384, radioButton20);
        radioButton20.setPadding(1, 34, 27, 77);
        rootLayout.addView(radioButton20);
        radioButton20.setBackgroundColor(Color.parseColor("#1eefb7"));

        ratingBar22 = new RatingBar(this);
        ViewPlacer.placeRatingBar(221, 1081, ratingBar22);
        ratingBar22.setPadding(66, 154, 93, 91);
        rootLayout.addView(ratingBar22);
        ratingBar22.setBackgroundColor(Color.parseColor("#c6da8f"));

        // onCreate sets no adapter on any ListView. The column measures a wrap-content child with
        // unbounded height, and an empty ListView then sizes itself to little more than its
        // padding, here 163 + 193 = 356 px.
        listView24 = new ListView(this);
        ViewPlacer.placeListView(158, 1182, listView24);
        listView24.setPadding(123, 163, 145, 193);
        rootLayout.addView(listView24);
        listView24.setBackgroundColor(Color.parseColor("#8150cf"));

        ratingBar26 = new RatingBar(this);
        ViewPlacer.placeRatingBar(112, 432, ratingBar26);
        ratingBar26.setPadding(114, 195, 15, 31);
        rootLayout.addView(ratingBar26);
        ratingBar26.setBackgroundColor(Color.parseColor("#15e671"));

        frameLayout28 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(90, 1861, frameLayout28);
        frameLayout28.setPadding(173, 12, 109, 173);
        rootLayout.addView(frameLayout28);
        frameLayout28.setBackgroundColor(Color.parseColor("#822d59"));

        // onCreate sets no adapter, so this Spinner has no items to show. Spinner(Context) takes
        // dropdown or dialog mode from the theme.
        spinner30 = new Spinner(this);
        ViewPlacer.placeSpinner(1803, 1073, spinner30);
        spinner30.setPadding(92, 169, 38, 145);
        rootLayout.addView(spinner30);
        spinner30.setBackgroundColor(Color.parseColor("#e67161"));

        radioButton32 = new RadioButton(this);
        ViewPlacer.placeRadioButton(102, 610, radioButton32);
        radioButton32.setPadding(133, 85, 152, 189);
        rootLayout.addView(radioButton32);
        radioButton32.setBackgroundColor(Color.parseColor("#1f98b8"));

        // A flat color replaces the default Button background along with the pressed and focused
        // states it carries. A ColorDrawable has a single look, so pressing shows no change from
        // the background.
        button34 = new Button(this);
        ViewPlacer.placeButton(1268, 1663, button34);
        button34.setPadding(65, 167, 164, 89);
        rootLayout.addView(button34);
        button34.setBackgroundColor(Color.parseColor("#9fddf6"));

        frameLayout36 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(156, 662, frameLayout36);
        frameLayout36.setPadding(180, 61, 31, 73);
        rootLayout.addView(frameLayout36);
        frameLayout36.setBackgroundColor(Color.parseColor("#362bac"));

        switch38 = new Switch(this);
        ViewPlacer.placeSwitch(1367, 743, switch38);
        switch38.setPadding(59, 28, 87, 140);
        rootLayout.addView(switch38);
        switch38.setBackgroundColor(Color.parseColor("#24d296"));

        // onCreate sets no date, so this picker opens at the current date, as the other
        // DatePickers below do.
        datePicker = new DatePicker(this);
        ViewPlacer.placeDatePicker(1256, 1625, datePicker);
        datePicker.setPadding(54, 114, 153, 18);
        rootLayout.addView(datePicker);
        datePicker.setBackgroundColor(Color.parseColor("#f3b5c9"));

        // Left 182 plus right 191 give 373 px of horizontal padding. In a narrow box this leaves
        // little width for typed text.
        editText42 = new EditText(this);
        ViewPlacer.placeEditText(64, 672, editText42);
        editText42.setPadding(182, 73, 191, 184);
        rootLayout.addView(editText42);
        editText42.setBackgroundColor(Color.parseColor("#8dd008"));

        imageView44 = new ImageView(this);
        AdLogger.placeImageView(1767, 1601, imageView44);
        imageView44.setPadding(177, 169, 63, 114);
        rootLayout.addView(imageView44);
        imageView44.setBackgroundColor(Color.parseColor("#eed90b"));

        button46 = new Button(this);
        // onCreate attaches no click listener to any Button, so taps do nothing beyond the
        // platform's default handling.
        ViewPlacer.placeButton(127, 843, button46);
        button46.setPadding(120, 56, 158, 116);
        rootLayout.addView(button46);
        button46.setBackgroundColor(Color.parseColor("#bef527"));

        editText48 = new EditText(this);
        ViewPlacer.placeEditText(298, 1450, editText48);
        editText48.setPadding(194, 144, 35, 15);
        rootLayout.addView(editText48);
        editText48.setBackgroundColor(Color.parseColor("#cd0b7c"));

        imageView50 = new ImageView(this);
        AdLogger.placeImageView(947, 1571, imageView50);
        imageView50.setPadding(154, 85, 103, 28);
        rootLayout.addView(imageView50);
        imageView50.setBackgroundColor(Color.parseColor("#78d080"));

        // spinner52 and spinner54 follow each other but share no adapter or selection; each is its
        // own empty Spinner.
        spinner52 = new Spinner(this);
        ViewPlacer.placeSpinner(34, 846, spinner52);
        spinner52.setPadding(196, 2, 170, 175);
        rootLayout.addView(spinner52);
        spinner52.setBackgroundColor(Color.parseColor("#4c6ecc"));

        spinner54 = new Spinner(this);
        ViewPlacer.placeSpinner(1184, 28, spinner54);
        spinner54.setPadding(101, 56, 128, 10);
        rootLayout.addView(spinner54);
        spinner54.setBackgroundColor(Color.parseColor("#af82de"));

        switch56 = new Switch(this);
        ViewPlacer.placeSwitch(1682, 942, switch56);
        switch56.setPadding(145, 114, 138, 19);
        rootLayout.addView(switch56);
        switch56.setBackgroundColor(Color.parseColor("#a7bd95"));

        // GridView with no adapter: onCreate supplies no cells, so only the padding and background
        // show.
        gridView58 = new GridView(this);
        ViewPlacer.placeGridView(1914, 742, gridView58);
        gridView58.setPadding(159, 151, 33, 28);
        rootLayout.addView(gridView58);
        gridView58.setBackgroundColor(Color.parseColor("#17e254"));

        // Another empty nested ScrollView; scrolling gestures over it have no content of its own
        // to move.
        scrollView60 = new ScrollView(this);
        ViewPlacer.placeScrollView(1152, 789, scrollView60);
        scrollView60.setPadding(79, 189, 165, 199);
        rootLayout.addView(scrollView60);
        scrollView60.setBackgroundColor(Color.parseColor("#eaa0b3"));

        ratingBar62 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1208, 1146, ratingBar62);
        ratingBar62.setPadding(36, 126, 99, 107);
        rootLayout.addView(ratingBar62);
        ratingBar62.setBackgroundColor(Color.parseColor("#15f150"));

        listView64 = new ListView(this);
        ViewPlacer.placeListView(517, 651, listView64);
        listView64.setPadding(133, 74, 149, 142);
        rootLayout.addView(listView64);
        listView64.setBackgroundColor(Color.parseColor("#6707cb"));

        tableLayout66 = new TableLayout(this);
        ViewPlacer.placeTableLayout(531, 1546, tableLayout66);
        tableLayout66.setPadding(190, 194, 43, 48);
        rootLayout.addView(tableLayout66);
        tableLayout66.setBackgroundColor(Color.parseColor("#bb1100"));

        // onCreate sets no max, progress or change listener, so moving the thumb updates only the
        // bar's own progress.
        seekBar68 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1273, 190, seekBar68);
        seekBar68.setPadding(84, 52, 78, 145);
        rootLayout.addView(seekBar68);
        seekBar68.setBackgroundColor(Color.parseColor("#9f27af"));

        radioButton70 = new RadioButton(this);
        ViewPlacer.placeRadioButton(932, 947, radioButton70);
        radioButton70.setPadding(46, 176, 53, 128);
        rootLayout.addView(radioButton70);
        radioButton70.setBackgroundColor(Color.parseColor("#538e87"));

        timePicker72 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1161, 1785, timePicker72);
        timePicker72.setPadding(64, 101, 120, 8);
        rootLayout.addView(timePicker72);
        timePicker72.setBackgroundColor(Color.parseColor("#e4e0dd"));

        // This nested LinearLayout keeps the default HORIZONTAL orientation. That would matter
        // only once it has children, and onCreate adds none.
        linearLayout74 = new LinearLayout(this);
        AdLogger.placeLinearLayout(170, linearLayout74, 1837);
        linearLayout74.setPadding(137, 65, 26, 112);
        rootLayout.addView(linearLayout74);
        linearLayout74.setBackgroundColor(Color.parseColor("#2c2cd2"));

        listView76 = new ListView(this);
        ViewPlacer.placeListView(1169, 591, listView76);
        listView76.setPadding(133, 100, 27, 166);
        rootLayout.addView(listView76);
        listView76.setBackgroundColor(Color.parseColor("#d2c524"));

        // Left 69 and right 187 px: the right inset is nearly three times the left.
        button78 = new Button(this);
        ViewPlacer.placeButton(18, 1576, button78);
        button78.setPadding(69, 79, 187, 56);
        rootLayout.addView(button78);
        button78.setBackgroundColor(Color.parseColor("#35c452"));

        editText80 = new EditText(this);
        ViewPlacer.placeEditText(1634, 159, editText80);
        editText80.setPadding(74, 127, 178, 48);
        rootLayout.addView(editText80);
        editText80.setBackgroundColor(Color.parseColor("#05c90f"));

        // onCreate gives this RelativeLayout no children, so no rule-based positioning happens
        // inside it.
        relativeLayout82 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(814, 1792, relativeLayout82);
        relativeLayout82.setPadding(106, 103, 139, 27);
        rootLayout.addView(relativeLayout82);
        relativeLayout82.setBackgroundColor(Color.parseColor("#70e668"));

        // scrollView85 and scrollView88 follow each other, each an empty nested ScrollView.
        scrollView85 = new ScrollView(this);
        ViewPlacer.placeScrollView(1246, 1792, scrollView85);
        scrollView85.setPadding(42, 63, 9, 141);
        rootLayout.addView(scrollView85);
        scrollView85.setBackgroundColor(Color.parseColor("#7c002e"));

        scrollView88 = new ScrollView(this);
        ViewPlacer.placeScrollView(1616, 1433, scrollView88);
        scrollView88.setPadding(42, 80, 33, 116);
        rootLayout.addView(scrollView88);
        scrollView88.setBackgroundColor(Color.parseColor("#0e2f3f"));

        linearLayout91 = new LinearLayout(this);
        // Same middle-position shape as the other AdLogger.placeLinearLayout calls. The first and
        // last numbers are not interchangeable unless the callee treats them alike.
        AdLogger.placeLinearLayout(1496, linearLayout91, 261);
        linearLayout91.setPadding(78, 49, 7, 102);
        rootLayout.addView(linearLayout91);
        linearLayout91.setBackgroundColor(Color.parseColor("#58003d"));

        tableLayout94 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1388, 1522, tableLayout94);
        tableLayout94.setPadding(121, 42, 77, 40);
        rootLayout.addView(tableLayout94);
        tableLayout94.setBackgroundColor(Color.parseColor("#f7221e"));

        frameLayout97 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1141, 1849, frameLayout97);
        frameLayout97.setPadding(13, 114, 109, 134);
        rootLayout.addView(frameLayout97);
        frameLayout97.setBackgroundColor(Color.parseColor("#3dfb0c"));

        // Like every Switch here, it starts unchecked, and no listener reports changes.
        switch100 = new Switch(this);
        ViewPlacer.placeSwitch(1290, 1572, switch100);
        switch100.setPadding(78, 167, 167, 113);
        rootLayout.addView(switch100);
        switch100.setBackgroundColor(Color.parseColor("#7f1702"));

        tableLayout103 = new TableLayout(this);
        ViewPlacer.placeTableLayout(158, 1955, tableLayout103);
        tableLayout103.setPadding(29, 17, 190, 97);
        rootLayout.addView(tableLayout103);
        tableLayout103.setBackgroundColor(Color.parseColor("#1496f4"));

        radioButton106 = new RadioButton(this);
        ViewPlacer.placeRadioButton(497, 626, radioButton106);
        radioButton106.setPadding(121, 35, 60, 32);
        rootLayout.addView(radioButton106);
        radioButton106.setBackgroundColor(Color.parseColor("#bdfd7a"));

        // Separate picker with its own time, unrelated to timePicker10, timePicker13 or
        // timePicker72.
        timePicker109 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1549, 1618, timePicker109);
        timePicker109.setPadding(120, 159, 93, 39);
        rootLayout.addView(timePicker109);
        timePicker109.setBackgroundColor(Color.parseColor("#797c21"));

        ratingBar112 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1326, 1785, ratingBar112);
        ratingBar112.setPadding(99, 190, 73, 8);
        rootLayout.addView(ratingBar112);
        ratingBar112.setBackgroundColor(Color.parseColor("#52ca79"));

        // Left padding is an explicit 0, so text starts at the left edge of the field's box. The
        // replaced default background cannot restore an inset, because the ColorDrawable set below
        // reports none.
        editText115 = new EditText(this);
        ViewPlacer.placeEditText(652, 1456, editText115);
        editText115.setPadding(0, 169, 171, 72);
        rootLayout.addView(editText115);
        editText115.setBackgroundColor(Color.parseColor("#849283"));

        editText118 = new EditText(this);
        ViewPlacer.placeEditText(1212, 1792, editText118);
        editText118.setPadding(42, 47, 175, 192);
        rootLayout.addView(editText118);
        editText118.setBackgroundColor(Color.parseColor("#37beb4"));

        radioButton121 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1993, 81, radioButton121);
        radioButton121.setPadding(28, 163, 39, 48);
        rootLayout.addView(radioButton121);
        radioButton121.setBackgroundColor(Color.parseColor("#9c0c7c"));

        // Another child-less LinearLayout. Its place call uses the same view-in-the-middle shape
        // as the linearLayout74 block.
        linearLayout2 = new LinearLayout(this);
        AdLogger.placeLinearLayout(122, linearLayout2, 1751);
        linearLayout2.setPadding(3, 129, 149, 168);
        rootLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#480181"));

        spinner5 = new Spinner(this);
        ViewPlacer.placeSpinner(101, 467, spinner5);
        spinner5.setPadding(50, 69, 109, 148);
        rootLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#5ef5bc"));

        // Empty ViewFlipper with no children; nothing here starts flipping.
        viewFlipper8 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1257, 75, viewFlipper8);
        viewFlipper8.setPadding(63, 160, 34, 18);
        rootLayout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#6ab25b"));

        scrollView11 = new ScrollView(this);
        ViewPlacer.placeScrollView(1073, 1358, scrollView11);
        scrollView11.setPadding(179, 145, 48, 2);
        rootLayout.addView(scrollView11);
        scrollView11.setBackgroundColor(Color.parseColor("#e30195"));

        // onCreate leaves this CheckBox unchecked with no listener, like the other CheckBoxes.
        checkBox14 = new CheckBox(this);
        ViewPlacer.placeCheckBox(59, 1343, checkBox14);
        checkBox14.setPadding(39, 196, 81, 113);
        rootLayout.addView(checkBox14);
        checkBox14.setBackgroundColor(Color.parseColor("#3f4daf"));

        linearLayout17 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1152, linearLayout17, 580);
        linearLayout17.setPadding(34, 65, 168, 67);
        rootLayout.addView(linearLayout17);
        linearLayout17.setBackgroundColor(Color.parseColor("#358a22"));

        button19 = new Button(this);
        ViewPlacer.placeButton(1510, 1091, button19);
        button19.setPadding(48, 99, 115, 60);
        rootLayout.addView(button19);
        button19.setBackgroundColor(Color.parseColor("#cd8ab4"));

        // onCreate sets no adapter, so this list stays empty: 116 + 194 px of vertical padding.
        listView21 = new ListView(this);
        ViewPlacer.placeListView(1193, 161, listView21);
        listView21.setPadding(70, 116, 125, 194);
        rootLayout.addView(listView21);
        listView21.setBackgroundColor(Color.parseColor("#89f52c"));

        ratingBar23 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1039, 1888, ratingBar23);
        ratingBar23.setPadding(8, 170, 81, 123);
        rootLayout.addView(ratingBar23);
        ratingBar23.setBackgroundColor(Color.parseColor("#3f40b7"));

        tableLayout25 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1682, 1467, tableLayout25);
        tableLayout25.setPadding(60, 96, 59, 173);
        rootLayout.addView(tableLayout25);
        tableLayout25.setBackgroundColor(Color.parseColor("#02ef05"));

        // Left and right padding are both 152, a symmetric 304 px horizontal inset.
        timePicker27 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1648, 1448, timePicker27);
        timePicker27.setPadding(152, 67, 152, 142);
        rootLayout.addView(timePicker27);
        timePicker27.setBackgroundColor(Color.parseColor("#3ec3ae"));

        scrollView29 = new ScrollView(this);
        ViewPlacer.placeScrollView(950, 193, scrollView29);
        scrollView29.setPadding(102, 159, 45, 186);
        rootLayout.addView(scrollView29);
        scrollView29.setBackgroundColor(Color.parseColor("#302b47"));

        // scrollView29 and scrollView31 are adjacent, each empty and independent.
        scrollView31 = new ScrollView(this);
        ViewPlacer.placeScrollView(324, 408, scrollView31);
        scrollView31.setPadding(145, 166, 148, 99);
        rootLayout.addView(scrollView31);
        scrollView31.setBackgroundColor(Color.parseColor("#e24cbc"));

        spinner33 = new Spinner(this);
        ViewPlacer.placeSpinner(1441, 1214, spinner33);
        spinner33.setPadding(120, 117, 154, 74);
        rootLayout.addView(spinner33);
        spinner33.setBackgroundColor(Color.parseColor("#9f7573"));

        listView35 = new ListView(this);
        ViewPlacer.placeListView(582, 232, listView35);
        listView35.setPadding(48, 43, 174, 104);
        rootLayout.addView(listView35);
        listView35.setBackgroundColor(Color.parseColor("#fe4272"));

        // Right padding of only 4 px lets the text run almost to the button's right edge.
        button37 = new Button(this);
        ViewPlacer.placeButton(783, 534, button37);
        button37.setPadding(22, 127, 4, 48);
        rootLayout.addView(button37);
        button37.setBackgroundColor(Color.parseColor("#2ce381"));

        checkBox39 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1558, 1544, checkBox39);
        checkBox39.setPadding(34, 157, 134, 44);
        rootLayout.addView(checkBox39);
        checkBox39.setBackgroundColor(Color.parseColor("#1b6575"));

        switch41 = new Switch(this);
        ViewPlacer.placeSwitch(1010, 791, switch41);
        switch41.setPadding(32, 61, 4, 161);
        rootLayout.addView(switch41);
        switch41.setBackgroundColor(Color.parseColor("#6a49cd"));

        // Top padding 0 puts the radio label's top flush with the box's top edge.
        radioButton43 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1300, 19, radioButton43);
        radioButton43.setPadding(65, 0, 2, 121);
        rootLayout.addView(radioButton43);
        radioButton43.setBackgroundColor(Color.parseColor("#b3204f"));

        viewFlipper45 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(633, 935, viewFlipper45);
        viewFlipper45.setPadding(23, 71, 167, 172);
        rootLayout.addView(viewFlipper45);
        viewFlipper45.setBackgroundColor(Color.parseColor("#4e0d28"));

        // Bottom padding of 3 px leaves almost no space below this empty grid.
        gridView47 = new GridView(this);
        ViewPlacer.placeGridView(979, 31, gridView47);
        gridView47.setPadding(37, 25, 142, 3);
        rootLayout.addView(gridView47);
        gridView47.setBackgroundColor(Color.parseColor("#c42a83"));

        spinner49 = new Spinner(this);
        ViewPlacer.placeSpinner(730, 587, spinner49);
        spinner49.setPadding(46, 66, 45, 81);
        rootLayout.addView(spinner49);
        spinner49.setBackgroundColor(Color.parseColor("#28a19e"));

        ratingBar51 = new RatingBar(this);
        ViewPlacer.placeRatingBar(408, 378, ratingBar51);
        ratingBar51.setPadding(21, 139, 59, 40);
        rootLayout.addView(ratingBar51);
        ratingBar51.setBackgroundColor(Color.parseColor("#ca90e6"));

        datePicker53 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1402, 1356, datePicker53);
        datePicker53.setPadding(58, 10, 78, 173);
        rootLayout.addView(datePicker53);
        datePicker53.setBackgroundColor(Color.parseColor("#7d7732"));

        // This ToggleButton also gets a plain color, so like toggleButton102 it has no indicator
        // drawable.
        toggleButton55 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1385, 749, toggleButton55);
        toggleButton55.setPadding(148, 151, 97, 8);
        rootLayout.addView(toggleButton55);
        toggleButton55.setBackgroundColor(Color.parseColor("#b98e12"));

        switch57 = new Switch(this);
        ViewPlacer.placeSwitch(464, 1426, switch57);
        switch57.setPadding(138, 88, 132, 99);
        rootLayout.addView(switch57);
        switch57.setBackgroundColor(Color.parseColor("#0151a3"));

        relativeLayout59 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1807, 1339, relativeLayout59);
        relativeLayout59.setPadding(165, 122, 77, 117);
        rootLayout.addView(relativeLayout59);
        relativeLayout59.setBackgroundColor(Color.parseColor("#41e3c2"));

        switch61 = new Switch(this);
        ViewPlacer.placeSwitch(1030, 364, switch61);
        switch61.setPadding(144, 68, 148, 27);
        rootLayout.addView(switch61);
        switch61.setBackgroundColor(Color.parseColor("#00c59c"));

        // Another TableLayout with no rows; its vertical padding totals 185 + 123 = 308 px.
        tableLayout63 = new TableLayout(this);
        ViewPlacer.placeTableLayout(517, 929, tableLayout63);
        tableLayout63.setPadding(32, 185, 20, 123);
        rootLayout.addView(tableLayout63);
        tableLayout63.setBackgroundColor(Color.parseColor("#89f161"));

        listView65 = new ListView(this);
        ViewPlacer.placeListView(1992, 1829, listView65);
        listView65.setPadding(95, 10, 45, 53);
        rootLayout.addView(listView65);
        listView65.setBackgroundColor(Color.parseColor("#2e85b9"));

        toggleButton67 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1208, 1990, toggleButton67);
        toggleButton67.setPadding(35, 191, 191, 39);
        rootLayout.addView(toggleButton67);
        toggleButton67.setBackgroundColor(Color.parseColor("#28f757"));

        // A ProgressBar created without a style argument takes the theme's default progress bar
        // style. onCreate sets neither progress nor visibility.
        progressBar69 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1140, 159, progressBar69);
        progressBar69.setPadding(188, 192, 8, 61);
        rootLayout.addView(progressBar69);
        progressBar69.setBackgroundColor(Color.parseColor("#bfa53e"));

        seekBar71 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1078, 1690, seekBar71);
        seekBar71.setPadding(171, 108, 54, 163);
        rootLayout.addView(seekBar71);
        seekBar71.setBackgroundColor(Color.parseColor("#c6a749"));

        relativeLayout73 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(184, 426, relativeLayout73);
        relativeLayout73.setPadding(126, 85, 199, 144);
        rootLayout.addView(relativeLayout73);
        relativeLayout73.setBackgroundColor(Color.parseColor("#603e02"));

        // Another DatePicker starting at today's date, independent of the others.
        datePicker75 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1215, 58, datePicker75);
        datePicker75.setPadding(24, 182, 133, 79);
        rootLayout.addView(datePicker75);
        datePicker75.setBackgroundColor(Color.parseColor("#fe257f"));

        scrollView77 = new ScrollView(this);
        ViewPlacer.placeScrollView(1944, 1116, scrollView77);
        scrollView77.setPadding(54, 90, 183, 59);
        rootLayout.addView(scrollView77);
        scrollView77.setBackgroundColor(Color.parseColor("#bb2a13"));

        switch79 = new Switch(this);
        ViewPlacer.placeSwitch(1575, 41, switch79);
        switch79.setPadding(37, 50, 98, 192);
        rootLayout.addView(switch79);
        switch79.setBackgroundColor(Color.parseColor("#966ce0"));

        // Empty GridView, with 120 + 190 = 310 px of horizontal padding.
        gridView81 = new GridView(this);
        ViewPlacer.placeGridView(663, 1977, gridView81);
        gridView81.setPadding(120, 171, 190, 138);
        rootLayout.addView(gridView81);
        gridView81.setBackgroundColor(Color.parseColor("#0d7037"));

        checkBox83 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1506, 1959, checkBox83);
        checkBox83.setPadding(86, 114, 69, 163);
        rootLayout.addView(checkBox83);
        checkBox83.setBackgroundColor(Color.parseColor("#4ef9b0"));

        editText86 = new EditText(this);
        ViewPlacer.placeEditText(745, 1451, editText86);
        editText86.setPadding(105, 109, 190, 165);
        rootLayout.addView(editText86);
        editText86.setBackgroundColor(Color.parseColor("#a66fd9"));

        // Left padding 193 against right 127 shifts the stars to the right of the box's centre, if
        // the box is wider than its content.
        ratingBar89 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1847, 92, ratingBar89);
        ratingBar89.setPadding(193, 63, 127, 129);
        rootLayout.addView(ratingBar89);
        ratingBar89.setBackgroundColor(Color.parseColor("#d466ff"));

        listView92 = new ListView(this);
        ViewPlacer.placeListView(1672, 1945, listView92);
        listView92.setPadding(143, 152, 41, 3);
        rootLayout.addView(listView92);
        listView92.setBackgroundColor(Color.parseColor("#c0dede"));

        textView95 = new TextView(this);
        // View-first argument order again, matching the other AdLogger.placeTextView calls.
        AdLogger.placeTextView(textView95, 847, 1916);
        textView95.setPadding(150, 79, 93, 27);
        rootLayout.addView(textView95);
        textView95.setBackgroundColor(Color.parseColor("#4d9a86"));

        linearLayout98 = new LinearLayout(this);
        // The LinearLayout helper gets 1516 first and 595 last, with the view between them.
        AdLogger.placeLinearLayout(1516, linearLayout98, 595);
        linearLayout98.setPadding(109, 53, 180, 185);
        rootLayout.addView(linearLayout98);
        linearLayout98.setBackgroundColor(Color.parseColor("#8ecb71"));

        button101 = new Button(this);
        ViewPlacer.placeButton(1939, 1267, button101);
        button101.setPadding(152, 191, 35, 29);
        rootLayout.addView(button101);
        button101.setBackgroundColor(Color.parseColor("#be57a8"));

        // Child-less RelativeLayout, with a wide 189 px right inset.
        relativeLayout104 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1617, 243, relativeLayout104);
        relativeLayout104.setPadding(37, 16, 189, 34);
        rootLayout.addView(relativeLayout104);
        relativeLayout104.setBackgroundColor(Color.parseColor("#0847a9"));

        radioButton107 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1746, 1817, radioButton107);
        radioButton107.setPadding(43, 73, 74, 54);
        rootLayout.addView(radioButton107);
        radioButton107.setBackgroundColor(Color.parseColor("#865270"));

        // Last ViewFlipper in the column; like the others, it has no children.
        viewFlipper110 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1206, 892, viewFlipper110);
        viewFlipper110.setPadding(124, 125, 21, 32);
        rootLayout.addView(viewFlipper110);
        viewFlipper110.setBackgroundColor(Color.parseColor("#293e44"));

        linearLayout113 = new LinearLayout(this);
        AdLogger.placeLinearLayout(713, linearLayout113, 1502);
        linearLayout113.setPadding(148, 189, 75, 109);
        rootLayout.addView(linearLayout113);
        linearLayout113.setBackgroundColor(Color.parseColor("#f7d274"));

        // SeekBar with its own progress, unconnected to seekBar68, seekBar71 or seekBar9.
        seekBar116 = new SeekBar(this);
        ViewPlacer.placeSeekBar(489, 1645, seekBar116);
        seekBar116.setPadding(194, 93, 102, 64);
        rootLayout.addView(seekBar116);
        seekBar116.setBackgroundColor(Color.parseColor("#16e709"));

        datePicker119 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1258, 477, datePicker119);
        datePicker119.setPadding(164, 82, 10, 133);
        rootLayout.addView(datePicker119);
        datePicker119.setBackgroundColor(Color.parseColor("#f7ddb0"));

        // Last ListView in the column, empty because onCreate sets no adapter.
        listView122 = new ListView(this);
        ViewPlacer.placeListView(669, 845, listView122);
        listView122.setPadding(104, 121, 30, 9);
        rootLayout.addView(listView122);
        listView122.setBackgroundColor(Color.parseColor("#bbf190"));

        // Although numbered 3, this GridView sits near the bottom of the column, directly below
        // listView122.
        gridView3 = new GridView(this);
        ViewPlacer.placeGridView(1623, 908, gridView3);
        gridView3.setPadding(62, 69, 100, 168);
        rootLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#80300f"));

        // Another default-styled ProgressBar. Its 85 + 179 px of vertical padding add to whatever
        // height it gets.
        progressBar6 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(453, 1903, progressBar6);
        progressBar6.setPadding(9, 85, 92, 179);
        rootLayout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#ac949e"));

        seekBar9 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1172, 1897, seekBar9);
        seekBar9.setPadding(109, 15, 153, 174);
        rootLayout.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#404f65"));

        // The smallest insets of any DatePicker here: 27, 21, 15 and 27 px.
        datePicker12 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1783, 1054, datePicker12);
        datePicker12.setPadding(27, 21, 15, 27);
        rootLayout.addView(datePicker12);
        datePicker12.setBackgroundColor(Color.parseColor("#a90cc0"));

        // The last child, so it ends the scrollable column: a block added after it appears at the
        // very bottom, and its 125 px bottom padding is the final space before the column ends.
        editText15 = new EditText(this);
        ViewPlacer.placeEditText(105, 1373, editText15);
        editText15.setPadding(103, 186, 28, 125);
        rootLayout.addView(editText15);
        editText15.setBackgroundColor(Color.parseColor("#796271"));
    }
}
