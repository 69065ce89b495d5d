/*
 * Builds one Activity screen entirely in code, with no layout resource: onCreate makes a
 * ScrollView the content view, puts one vertical LinearLayout inside it, and appends one standard
 * widget after another to that LinearLayout. Each block constructs a widget with the activity as
 * its Context, passes it with two int arguments to a static placement helper (ViewPlacer, AdLogger
 * or FrameLayoutFactory, chosen by widget type), sets pixel padding, appends it to the root and
 * gives it a background. Each widget is also kept in a public field, so the fields stay null until
 * onCreate has run. Nothing in the class reads the fields back, and no listeners, adapters or data
 * are attached in this method.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.abtzfnhkaj;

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

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import androidx.media3.common.util.FrameLayoutFactory;

import layoutkit.ViewPlacer;
import drawables.CornerDrawable;

public class ItkztcepttqActivity extends Activity {
    /**
     * Each field holds the widget of its declared type that onCreate creates and appends to the
     * root. The fields are public and not final, so other code can read or replace them, and each
     * is null until onCreate has run. A recreated activity, for example after a configuration
     * change, is a new object, so its fields point at new widgets built by its own onCreate call
     * and not at the earlier instance's widgets.
     */
    public Spinner spinner147;
    public DatePicker datePicker151;
    public SeekBar seekBar155;
    public ImageView imageView159;
    public Button button163;
    public TableLayout tableLayout167;
    public DatePicker datePicker171;
    public ImageView imageView175;
    public ProgressBar progressBar179;
    public Switch switch183;
    public CheckBox checkBox187;
    public TimePicker timePicker191;
    public TimePicker timePicker195;
    public DatePicker datePicker1;
    public LinearLayout linearLayout5;
    public ProgressBar progressBar9;
    public ListView listView13;
    public ViewFlipper viewFlipper17;
    public CheckBox checkBox21;
    public ScrollView scrollView25;
    public TableLayout tableLayout29;
    public ProgressBar progressBar33;
    public Spinner spinner37;
    public FrameLayout frameLayout41;
    public ProgressBar progressBar45;
    public Spinner spinner49;
    public ImageView imageView53;
    public ProgressBar progressBar57;
    public TimePicker timePicker61;
    public TableLayout tableLayout65;
    public FrameLayout frameLayout69;
    public DatePicker datePicker73;
    public LinearLayout linearLayout77;
    public GridView gridView81;
    public FrameLayout frameLayout85;
    public LinearLayout linearLayout89;
    public ProgressBar progressBar93;
    public Switch switch97;
    public GridView gridView101;
    public ViewFlipper viewFlipper105;
    public CheckBox checkBox109;
    public DatePicker datePicker113;
    public LinearLayout linearLayout117;
    public LinearLayout linearLayout120;
    public ToggleButton toggleButton123;
    public Button button126;
    public ToggleButton toggleButton129;
    public ScrollView scrollView132;
    public Button button135;
    public Spinner spinner138;
    public GridView gridView141;
    public SeekBar seekBar144;
    public SeekBar seekBar148;
    public ScrollView scrollView152;
    public DatePicker datePicker156;
    public ScrollView scrollView160;
    public TextView textView164;
    public ScrollView scrollView168;
    public ViewFlipper viewFlipper172;
    public Spinner spinner176;
    public Switch switch180;
    public Switch switch184;
    public TextView textView188;
    public RelativeLayout relativeLayout192;
    public ProgressBar progressBar196;
    public Switch switch42;
    public ImageView imageView6;
    public LinearLayout linearLayout10;
    public ImageView imageView14;
    public ToggleButton toggleButton18;
    public RadioButton radioButton22;
    public TableLayout tableLayout26;
    public ImageView imageView30;
    public FrameLayout frameLayout34;
    public ScrollView scrollView38;
    public Switch switch40;
    public TableLayout tableLayout46;
    public ImageView imageView50;
    public Spinner spinner54;
    public LinearLayout linearLayout58;
    public Button button62;
    public TextView textView66;
    public TableLayout tableLayout70;
    public CheckBox checkBox74;
    public ViewFlipper viewFlipper78;
    public ImageView imageView82;
    public TableLayout tableLayout86;
    public ListView listView90;
    public ListView listView94;
    public ProgressBar progressBar98;
    public Spinner spinner102;
    public Button button106;
    public TableLayout tableLayout110;
    public ScrollView scrollView114;
    public CheckBox checkBox118;
    public LinearLayout linearLayout121;
    public LinearLayout linearLayout124;
    public Switch switch127;
    public EditText editText130;
    public ScrollView scrollView133;
    public RadioButton radioButton136;
    public EditText editText139;
    public RadioButton radioButton142;
    public TableLayout tableLayout145;
    public ProgressBar progressBar149;
    public EditText editText153;
    public ToggleButton toggleButton157;
    public TimePicker timePicker161;
    public SeekBar seekBar165;
    public DatePicker datePicker169;
    public Button button173;
    public ToggleButton toggleButton177;
    public CheckBox checkBox181;
    public Switch switch185;
    public RelativeLayout relativeLayout189;
    public FrameLayout frameLayout193;
    public ImageView imageView197;
    public ToggleButton toggleButton1;
    public LinearLayout linearLayout7;
    public ImageView imageView11;
    public DatePicker datePicker15;
    public TimePicker timePicker19;
    public ScrollView scrollView23;
    public LinearLayout linearLayout27;
    public TableLayout tableLayout31;
    public CheckBox checkBox35;
    public LinearLayout linearLayout39;
    public CheckBox checkBox43;
    public DatePicker datePicker47;
    public TextView textView51;
    public LinearLayout linearLayout55;
    public LinearLayout linearLayout59;
    public RadioButton radioButton63;
    public LinearLayout linearLayout67;
    public SeekBar seekBar71;
    public ViewFlipper viewFlipper75;
    public ToggleButton toggleButton79;
    public TextView textView83;
    public DatePicker datePicker87;
    public RadioButton radioButton91;
    public Button button95;
    public ProgressBar progressBar99;
    public Spinner spinner103;
    public TimePicker timePicker107;
    public LinearLayout linearLayout111;
    public Spinner spinner115;
    public Spinner spinner119;
    public LinearLayout linearLayout122;
    public EditText editText125;
    public DatePicker datePicker128;
    public Button button131;
    public RelativeLayout relativeLayout134;
    public TextView textView137;
    public LinearLayout linearLayout140;
    public ViewFlipper viewFlipper143;
    public ProgressBar progressBar146;
    public Button button150;
    public Spinner spinner154;
    public SeekBar seekBar158;
    public Spinner spinner162;
    public CheckBox checkBox166;
    public ViewFlipper viewFlipper170;
    public FrameLayout frameLayout174;
    public DatePicker datePicker178;
    public ImageView imageView182;
    public RatingBar ratingBar186;
    public Button button190;
    public DatePicker datePicker194;
    public RatingBar ratingBar198;
    public TextView textView4;
    public Switch switch8;
    public CheckBox checkBox12;
    public FrameLayout frameLayout16;
    public EditText editText20;
    public ListView listView24;
    public TableLayout tableLayout28;
    public TimePicker timePicker32;
    public GridView gridView36;
    public RatingBar ratingBar40;
    public SeekBar seekBar44;
    public CheckBox checkBox48;
    public CheckBox checkBox52;
    public ViewFlipper viewFlipper56;
    public CheckBox checkBox60;
    public CheckBox checkBox64;
    public RadioButton radioButton68;
    public GridView gridView72;
    public ScrollView scrollView76;
    public DatePicker datePicker80;
    public Spinner spinner84;
    public FrameLayout frameLayout88;
    public TimePicker timePicker92;
    public Spinner spinner96;
    public TimePicker timePicker100;
    public ViewFlipper viewFlipper104;
    public TableLayout tableLayout108;
    public LinearLayout linearLayout112;
    public ToggleButton toggleButton116;

    /**
     * Declared final, so a subclass cannot override onCreate to change or extend the build
     * sequence. The whole tree is built in one pass on the main thread before the first frame is
     * drawn. Every widget is constructed, measured and laid out even while it sits below the
     * visible part of the scroll area, so the cost of this method grows with each block added.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires this call, and if it is skipped the framework throws
        // SuperNotCalledException once onCreate returns. savedInstanceState is only forwarded here
        // and read nowhere else in the method, so the screen is rebuilt the same way whether the
        // activity is new or restored. The framework saves and restores view state only for views
        // that have an id, and no id is set in this method.
        super.onCreate(savedInstanceState);

        // The container that receives every widget below. It is a local variable, not a field, so
        // after onCreate it can only be reached through rootScroll.getChildAt(0) or through any
        // child's getParent().
        LinearLayout rootLayout = new LinearLayout(this);
        // rootScroll.addView attaches the root to the ScrollView, the window's content view, with
        // MATCH_PARENT params in both directions. The line after it then replaces those params on
        // the already attached view.
        ScrollView rootScroll = new ScrollView(this);
        // setContentView places the ScrollView in the window's content frame with MATCH_PARENT in
        // both directions, so the scroll viewport is the whole content area. Nothing is drawn
        // until after onCreate returns, so filling the ScrollView after this call gives the same
        // first frame as filling it before.
        setContentView(rootScroll);
        // A ScrollView accepts only one direct child, and a second addView call on it throws
        // IllegalStateException. Any further content must therefore go into rootLayout, not into
        // rootScroll.
        rootScroll.addView(rootLayout);
        // The params type matches the parent, because ScrollView extends FrameLayout and its
        // measuring code reads margin params of that kind. ScrollView measures its child with an
        // unspecified height and leaves fillViewport at its default of false, so MATCH_PARENT does
        // not cap the height. The root grows to the sum of its children's measured heights, and
        // the ScrollView scrolls over whatever lies below the window.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Children stack top to bottom in the order addView is called. The root has a scrolling
        // parent, so children that do not fit within the window height can be scrolled into view.
        // Anything past the bottom edge is still measured and laid out but starts off screen.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads "#RRGGBB" as a fully opaque colour, so "#e57fd1" becomes 0xFFE57FD1. A
        // string in any other accepted or rejected form is handled by parseColor alone, and a
        // rejected one throws IllegalArgumentException, which ends onCreate with a crash. This
        // colour shows wherever the root is not covered by a child, for example beside a child
        // narrower than the root.
        rootLayout.setBackgroundColor(Color.parseColor("#e57fd1"));

        // addView appends, so this spinner is child 0 of rootLayout and datePicker151 is child 1.
        // Moving a block moves its widget in the column, whatever the field's number. setPadding
        // takes left, top, right and bottom in raw pixels, not dp, so 110 + 195 = 305 px of
        // horizontal padding and 132 + 39 = 171 px of vertical padding cover less physical space
        // on a denser screen.
        spinner147 = new Spinner(this);
        // The placer runs before addView, so any layout params it leaves on the view are the ones
        // addView uses. LinearLayout keeps params of its own type and converts any other type
        // through generateLayoutParams. A view with no params gets the vertical default of
        // MATCH_PARENT width and WRAP_CONTENT height.
        ViewPlacer.placeSpinner(96, 555, spinner147);
        spinner147.setPadding(110, 132, 195, 39);
        rootLayout.addView(spinner147);
        // setBackgroundColor replaces the themed background drawable with a plain colour, so the
        // spinner's default background and anything that background draws, such as its dropdown
        // arrow, no longer show. A colour drawable reports no padding, so the padding set two
        // lines earlier is kept. Applying the colour after addView changes nothing visible,
        // because no frame has been drawn yet.
        spinner147.setBackgroundColor(Color.parseColor("#1413d3"));

        // A DatePicker built without a date starts on the current date. No minimum or maximum is
        // set in this method, so the platform's default range applies. The 159 px left and 106 px
        // right padding shift the calendar 53 px off centre inside its background.
        datePicker151 = new DatePicker(this);
        ViewPlacer.placeDatePicker(280, 114, datePicker151);
        datePicker151.setPadding(159, 120, 106, 183);
        rootLayout.addView(datePicker151);
        datePicker151.setBackgroundColor(Color.parseColor("#f1db1b"));

        // A new SeekBar has max 100 and progress 0. Its horizontal padding bounds the track: the
        // thumb moves across the view width minus 94 + 85 = 179 px, so a 1000 px wide bar gives a
        // track of 821 px.
        seekBar155 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1271, 1218, seekBar155);
        seekBar155.setPadding(94, 115, 85, 79);
        rootLayout.addView(seekBar155);
        seekBar155.setBackgroundColor(Color.parseColor("#6fa056"));

        // ImageView placement goes through AdLogger instead of ViewPlacer, with the same order of
        // two ints then the view. No image is set here, so under WRAP_CONTENT the view would
        // measure to its padding alone: 175 + 66 = 241 px wide and 97 + 160 = 257 px tall, filled
        // with the background colour.
        imageView159 = new ImageView(this);
        AdLogger.placeImageView(237, 956, imageView159);
        imageView159.setPadding(175, 97, 66, 160);
        rootLayout.addView(imageView159);
        imageView159.setBackgroundColor(Color.parseColor("#f5224e"));

        // A Button has an empty label unless text is set, and none is set here. Under WRAP_CONTENT
        // its size comes from the padding, 141 + 21 = 162 px wide and 93 + 131 = 224 px tall, or
        // from the theme's minimum button size when that is larger.
        button163 = new Button(this);
        ViewPlacer.placeButton(70, 17, button163);
        button163.setPadding(141, 93, 21, 131);
        rootLayout.addView(button163);
        // Replacing the background removes the themed button background, and with it the state
        // drawable that shows pressed and focused feedback. A tap changes no colour unless other
        // code restores such a drawable.
        button163.setBackgroundColor(Color.parseColor("#3217f2"));

        // TableLayout is a vertical LinearLayout that arranges TableRow children into columns. No
        // rows are added in this method, so under WRAP_CONTENT its height is its vertical padding
        // alone, 170 + 2 = 172 px.
        tableLayout167 = new TableLayout(this);
        ViewPlacer.placeTableLayout(472, 1947, tableLayout167);
        tableLayout167.setPadding(109, 170, 84, 2);
        rootLayout.addView(tableLayout167);
        tableLayout167.setBackgroundColor(Color.parseColor("#5c79f1"));

        // Each DatePicker block calls the same placeDatePicker with its own pair of ints, here 223
        // and 164 against 280 and 114 for datePicker151. The pair belongs to this block alone and
        // can be changed without affecting the other pickers.
        datePicker171 = new DatePicker(this);
        ViewPlacer.placeDatePicker(223, 164, datePicker171);
        datePicker171.setPadding(196, 167, 146, 178);
        rootLayout.addView(datePicker171);
        datePicker171.setBackgroundColor(Color.parseColor("#1f457e"));

        // With 13 px of left padding and 182 px of right padding, any image set later on this
        // ImageView would sit 169 px closer to the left edge than to the right, because ImageView
        // scales its content into the area inside the padding.
        imageView175 = new ImageView(this);
        AdLogger.placeImageView(143, 412, imageView175);
        imageView175.setPadding(13, 114, 182, 109);
        rootLayout.addView(imageView175);
        imageView175.setBackgroundColor(Color.parseColor("#00a672"));

        // new ProgressBar(Context) uses the default indeterminate style, a circle that animates
        // while the view is shown. The circle is drawn inside the padding (122 left, 79 right, 13
        // top, 46 bottom), while the background colour fills the full bounds, padding included.
        progressBar179 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1102, 1131, progressBar179);
        progressBar179.setPadding(122, 13, 79, 46);
        rootLayout.addView(progressBar179);
        progressBar179.setBackgroundColor(Color.parseColor("#74968e"));

        // A Switch starts unchecked. Its thumb and track are drawn by the widget itself, not by
        // its background, so they stay visible after setBackgroundColor. The 175 px top padding
        // and 53 px bottom padding push the thumb and track below the vertical centre of the
        // coloured area.
        switch183 = new Switch(this);
        ViewPlacer.placeSwitch(1876, 125, switch183);
        switch183.setPadding(94, 175, 78, 53);
        rootLayout.addView(switch183);
        switch183.setBackgroundColor(Color.parseColor("#52b665"));

        // A CheckBox draws its box as a separate button drawable, not as its background, so the
        // box stays after the colour is applied. It starts unchecked, and a tap toggles it. No
        // listener is attached in this method, so the change is only visible on screen and in
        // isChecked().
        checkBox187 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1015, 853, checkBox187);
        checkBox187.setPadding(195, 73, 72, 98);
        rootLayout.addView(checkBox187);
        checkBox187.setBackgroundColor(Color.parseColor("#377f95"));

        // A TimePicker starts at the current time. is24HourView is not set here, so whether it
        // shows 12-hour or 24-hour format follows the device's own time format setting.
        timePicker191 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1967, 338, timePicker191);
        timePicker191.setPadding(134, 26, 151, 109);
        rootLayout.addView(timePicker191);
        timePicker191.setBackgroundColor(Color.parseColor("#081b60"));

        // A second TimePicker placed by the same helper with the arguments swapped in scale, 459
        // and 1942 against 1967 and 338 above. Swapping the two ints in any of these calls still
        // compiles, so the compiler cannot catch a reversed pair.
        timePicker195 = new TimePicker(this);
        ViewPlacer.placeTimePicker(459, 1942, timePicker195);
        timePicker195.setPadding(108, 29, 173, 172);
        rootLayout.addView(timePicker195);
        timePicker195.setBackgroundColor(Color.parseColor("#e0ba20"));

        // datePicker1 is created after timePicker195 even though its number is the lowest. The
        // position on screen follows block order, so this picker appears below both TimePickers.
        datePicker1 = new DatePicker(this);
        ViewPlacer.placeDatePicker(342, 973, datePicker1);
        datePicker1.setPadding(136, 70, 52, 166);
        rootLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#27ea21"));

        // AdLogger.placeLinearLayout takes the view between its two ints, unlike the ViewPlacer
        // calls. Putting the view in an int position would not compile, but swapping 1778 and 1426
        // would compile and pass a different pair. A new LinearLayout is horizontal by default and
        // has no children here, so under WRAP_CONTENT it would measure 52 + 108 = 160 by 189 + 60
        // = 249 px.
        linearLayout5 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1778, linearLayout5, 1426);
        linearLayout5.setPadding(52, 189, 108, 60);
        rootLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#68aaa0"));

        // Top padding 98 against bottom 6 puts the indeterminate circle near the bottom of this
        // bar's coloured area. A bar's size under WRAP_CONTENT is its drawable size plus this
        // padding.
        progressBar9 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(247, 724, progressBar9);
        progressBar9.setPadding(16, 98, 50, 6);
        rootLayout.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#fe9a90"));

        // No adapter is set on this ListView in this method, so it has no rows to show. Its 115 px
        // left and 177 px right padding narrow the strip where rows would be laid out, and the
        // background fills the rest.
        listView13 = new ListView(this);
        ViewPlacer.placeListView(368, 1023, listView13);
        listView13.setPadding(115, 199, 177, 155);
        rootLayout.addView(listView13);
        listView13.setBackgroundColor(Color.parseColor("#4b28cb"));

        // A ViewFlipper shows one child at a time and switches only when showNext or showPrevious
        // is called, or when flipping is started. It has no children here, so only its background
        // is drawn.
        viewFlipper17 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1595, 287, viewFlipper17);
        viewFlipper17.setPadding(68, 83, 177, 130);
        rootLayout.addView(viewFlipper17);
        // This is the only widget here given a CornerDrawable instead of a colour, and
        // setBackground replaces any previous background. If the drawable reports padding through
        // getPadding, setBackground swaps in that padding for the values set on the line before. A
        // colour drawable reports none, which is why the other blocks keep their padding.
        viewFlipper17.setBackground(new CornerDrawable(23, false, false));

        // Checkbox padding is split 87 px left and 168 px right, so the label area, empty here, is
        // shifted left within the coloured bounds.
        checkBox21 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1616, 917, checkBox21);
        checkBox21.setPadding(87, 81, 168, 127);
        rootLayout.addView(checkBox21);
        checkBox21.setBackgroundColor(Color.parseColor("#3dfa48"));

        // Like rootScroll, this nested ScrollView accepts only one direct child. None is added
        // here, so it has nothing to scroll, and under WRAP_CONTENT its height would be its
        // padding, 60 + 26 = 86 px.
        scrollView25 = new ScrollView(this);
        ViewPlacer.placeScrollView(428, 1678, scrollView25);
        scrollView25.setPadding(38, 60, 33, 26);
        rootLayout.addView(scrollView25);
        scrollView25.setBackgroundColor(Color.parseColor("#c47e8b"));

        // TableLayout padding of 134 px left and 86 px right would inset every future row by those
        // amounts, and its columns are measured inside what remains of the width.
        tableLayout29 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1225, 576, tableLayout29);
        tableLayout29.setPadding(134, 107, 86, 120);
        rootLayout.addView(tableLayout29);
        tableLayout29.setBackgroundColor(Color.parseColor("#4ee742"));

        // Each ProgressBar in this method is constructed the same way, so all of them show the
        // indeterminate circle and none reports numeric progress. setProgress has no visible
        // effect on a bar while it stays indeterminate.
        progressBar33 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1820, 450, progressBar33);
        progressBar33.setPadding(28, 159, 111, 135);
        rootLayout.addView(progressBar33);
        progressBar33.setBackgroundColor(Color.parseColor("#4af35f"));

        // The spinner's 184 px bottom padding is more than ten times its 17 px left padding.
        // Padding sits inside the background colour and affects only where the spinner draws its
        // selected item, if an adapter is ever set.
        spinner37 = new Spinner(this);
        ViewPlacer.placeSpinner(91, 1565, spinner37);
        spinner37.setPadding(17, 97, 73, 184);
        rootLayout.addView(spinner37);
        spinner37.setBackgroundColor(Color.parseColor("#170c18"));

        // FrameLayout placement goes through FrameLayoutFactory, with the same int, int, view
        // order as ViewPlacer. A FrameLayout stacks children on top of each other, and none are
        // added here. Its padding therefore only adds to its measured size, while the background
        // covers the full bounds.
        frameLayout41 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1635, 1470, frameLayout41);
        frameLayout41.setPadding(106, 17, 184, 132);
        rootLayout.addView(frameLayout41);
        frameLayout41.setBackgroundColor(Color.parseColor("#af2611"));

        // Left padding 5 and right padding 147 push the circle 142 px off centre to the left,
        // since the circle is centred in the space left between the two paddings.
        progressBar45 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(891, 1918, progressBar45);
        progressBar45.setPadding(5, 143, 147, 163);
        rootLayout.addView(progressBar45);
        progressBar45.setBackgroundColor(Color.parseColor("#848fd7"));

        // The spinner has no adapter in this method, so it has no selection to show. Tapping it
        // opens an empty dropdown in the default dialog or dropdown mode.
        spinner49 = new Spinner(this);
        ViewPlacer.placeSpinner(1936, 409, spinner49);
        spinner49.setPadding(160, 72, 150, 151);
        rootLayout.addView(spinner49);
        spinner49.setBackgroundColor(Color.parseColor("#276e7f"));

        // Another AdLogger placement with the int, int, view order. The view must exist before
        // this call, because the helper receives the instance built on the previous line.
        imageView53 = new ImageView(this);
        AdLogger.placeImageView(1204, 771, imageView53);
        imageView53.setPadding(120, 25, 119, 29);
        rootLayout.addView(imageView53);
        imageView53.setBackgroundColor(Color.parseColor("#7aa8a7"));

        // The bottom padding is only 12 px, so the circle sits low in the bar, above a thin strip
        // of background colour.
        progressBar57 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(77, 1055, progressBar57);
        progressBar57.setPadding(91, 122, 128, 12);
        rootLayout.addView(progressBar57);
        progressBar57.setBackgroundColor(Color.parseColor("#ece33a"));

        // Top 113 and bottom 151 padding, plus 154 left and 157 right, make this TimePicker's
        // padding nearly even on both sides. The picker's own content is laid out inside that
        // border.
        timePicker61 = new TimePicker(this);
        ViewPlacer.placeTimePicker(575, 450, timePicker61);
        timePicker61.setPadding(154, 113, 157, 151);
        rootLayout.addView(timePicker61);
        timePicker61.setBackgroundColor(Color.parseColor("#ed623a"));

        // Another empty TableLayout. TableLayout forces its direct children to MATCH_PARENT width,
        // but that applies only to views later added to it, not to the layout itself inside
        // rootLayout.
        tableLayout65 = new TableLayout(this);
        ViewPlacer.placeTableLayout(862, 1260, tableLayout65);
        tableLayout65.setPadding(47, 95, 162, 93);
        rootLayout.addView(tableLayout65);
        tableLayout65.setBackgroundColor(Color.parseColor("#ad554d"));

        // With 167 px of left padding and only 3 px of right padding, any child added to this
        // frame would start 164 px further from the left edge than from the right.
        frameLayout69 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(59, 927, frameLayout69);
        frameLayout69.setPadding(167, 95, 3, 96);
        rootLayout.addView(frameLayout69);
        frameLayout69.setBackgroundColor(Color.parseColor("#b1f7f1"));

        // This picker keeps the platform's default mode, calendar or spinners, as defined by the
        // theme. No mode is chosen in code.
        datePicker73 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1633, 241, datePicker73);
        datePicker73.setPadding(108, 82, 160, 139);
        rootLayout.addView(datePicker73);
        datePicker73.setBackgroundColor(Color.parseColor("#360b84"));

        // Top padding is 0 here, so a child added later would start at the very top of the
        // coloured area, while 149 px of bottom padding stays below it.
        linearLayout77 = new LinearLayout(this);
        AdLogger.placeLinearLayout(196, linearLayout77, 1573);
        linearLayout77.setPadding(178, 0, 91, 149);
        rootLayout.addView(linearLayout77);
        linearLayout77.setBackgroundColor(Color.parseColor("#4e9794"));

        // GridView lays out adapter items in cells, and no adapter is set in this method, so it
        // shows none. The 176 px top and 187 px bottom padding still count toward its measured
        // height.
        gridView81 = new GridView(this);
        ViewPlacer.placeGridView(1247, 1039, gridView81);
        gridView81.setPadding(75, 176, 89, 187);
        rootLayout.addView(gridView81);
        gridView81.setBackgroundColor(Color.parseColor("#9d3774"));

        // A frame's padding shrinks the area its children are laid out in. Here that area is the
        // width minus 161 + 27 = 188 px, and the height minus 81 + 34 = 115 px.
        frameLayout85 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(303, 1804, frameLayout85);
        frameLayout85.setPadding(161, 81, 27, 34);
        rootLayout.addView(frameLayout85);
        frameLayout85.setBackgroundColor(Color.parseColor("#086fae"));

        // placeLinearLayout's middle argument is the view for every LinearLayout block in this
        // method. When a block is copied from a ViewPlacer block, the argument order has to be
        // changed to match.
        linearLayout89 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1320, linearLayout89, 1527);
        linearLayout89.setPadding(96, 96, 127, 34);
        rootLayout.addView(linearLayout89);
        linearLayout89.setBackgroundColor(Color.parseColor("#0962e8"));

        progressBar93 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(715, 865, progressBar93);
        progressBar93.setPadding(62, 9, 55, 55);
        rootLayout.addView(progressBar93);
        progressBar93.setBackgroundColor(Color.parseColor("#620d29"));

        // Left padding of 1 px puts any switch label almost against the left edge. The 60 px right
        // padding keeps the thumb and track away from the right edge.
        switch97 = new Switch(this);
        ViewPlacer.placeSwitch(793, 65, switch97);
        switch97.setPadding(1, 27, 60, 18);
        rootLayout.addView(switch97);
        switch97.setBackgroundColor(Color.parseColor("#6a634d"));

        gridView101 = new GridView(this);
        ViewPlacer.placeGridView(128, 434, gridView101);
        gridView101.setPadding(139, 155, 103, 93);
        rootLayout.addView(gridView101);
        gridView101.setBackgroundColor(Color.parseColor("#c75c4e"));

        // This ViewFlipper uses a plain colour instead of the CornerDrawable used for
        // viewFlipper17. Its explicit padding is therefore guaranteed to be kept, for the reason
        // given for viewFlipper17.
        viewFlipper105 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(520, 1234, viewFlipper105);
        viewFlipper105.setPadding(108, 26, 157, 140);
        rootLayout.addView(viewFlipper105);
        viewFlipper105.setBackgroundColor(Color.parseColor("#e70ddd"));

        // Top padding 194 and bottom 175 make this checkbox's row at least 369 px tall plus the
        // box height under WRAP_CONTENT.
        checkBox109 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1569, 1983, checkBox109);
        checkBox109.setPadding(20, 194, 86, 175);
        rootLayout.addView(checkBox109);
        checkBox109.setBackgroundColor(Color.parseColor("#ff4411"));

        datePicker113 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1300, 421, datePicker113);
        datePicker113.setPadding(19, 91, 106, 76);
        rootLayout.addView(datePicker113);
        datePicker113.setBackgroundColor(Color.parseColor("#117054"));

        // Two LinearLayouts are appended in a row here. The root is vertical, so they stack, and
        // each keeps whatever orientation and size its own params and placer give it.
        linearLayout117 = new LinearLayout(this);
        AdLogger.placeLinearLayout(444, linearLayout117, 1035);
        linearLayout117.setPadding(167, 83, 143, 50);
        rootLayout.addView(linearLayout117);
        linearLayout117.setBackgroundColor(Color.parseColor("#8a23e2"));

        linearLayout120 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1048, linearLayout120, 84);
        linearLayout120.setPadding(74, 12, 58, 161);
        rootLayout.addView(linearLayout120);
        linearLayout120.setBackgroundColor(Color.parseColor("#cdd85f"));

        // A ToggleButton shows its off label until checked. Its default background draws the
        // on/off indicator, so replacing that background with a colour removes the indicator,
        // while the label text still switches between the on and off states.
        toggleButton123 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(168, 889, toggleButton123);
        toggleButton123.setPadding(198, 80, 57, 46);
        rootLayout.addView(toggleButton123);
        toggleButton123.setBackgroundColor(Color.parseColor("#b939d5"));

        // A bottom padding of 2 px against a top padding of 71 px places the empty label area low
        // in the button.
        button126 = new Button(this);
        ViewPlacer.placeButton(40, 268, button126);
        button126.setPadding(182, 71, 114, 2);
        rootLayout.addView(button126);
        button126.setBackgroundColor(Color.parseColor("#8423e8"));

        toggleButton129 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1029, 1856, toggleButton129);
        toggleButton129.setPadding(74, 88, 91, 19);
        rootLayout.addView(toggleButton129);
        toggleButton129.setBackgroundColor(Color.parseColor("#caaf23"));

        // A nested ScrollView inside the scrolling root. Both scroll vertically, so the inner one
        // can scroll only if it is given a child taller than its own height.
        scrollView132 = new ScrollView(this);
        ViewPlacer.placeScrollView(146, 1885, scrollView132);
        scrollView132.setPadding(110, 53, 70, 19);
        rootLayout.addView(scrollView132);
        scrollView132.setBackgroundColor(Color.parseColor("#57888c"));

        // Button padding of 24 left and 135 right shifts any label that may be set left of centre,
        // because Button centres text only inside the padded area.
        button135 = new Button(this);
        ViewPlacer.placeButton(334, 857, button135);
        button135.setPadding(24, 176, 135, 45);
        rootLayout.addView(button135);
        button135.setBackgroundColor(Color.parseColor("#7581e6"));

        // Left padding 4 px is the smallest among the spinners here. It moves the selected-item
        // area almost to the left edge.
        spinner138 = new Spinner(this);
        ViewPlacer.placeSpinner(1773, 1144, spinner138);
        spinner138.setPadding(4, 172, 84, 39);
        rootLayout.addView(spinner138);
        spinner138.setBackgroundColor(Color.parseColor("#a28dc6"));

        // Right padding of 1 px means that cells, if an adapter is added, would reach almost to
        // the right edge, while 94 px of left padding stays free.
        gridView141 = new GridView(this);
        ViewPlacer.placeGridView(1848, 1692, gridView141);
        gridView141.setPadding(94, 110, 1, 185);
        rootLayout.addView(gridView141);
        gridView141.setBackgroundColor(Color.parseColor("#8e7db3"));

        // Vertical padding of 169 + 148 = 317 px surrounds the thin seek track, so most of this
        // bar's height is padding above and below the thumb.
        seekBar144 = new SeekBar(this);
        ViewPlacer.placeSeekBar(475, 144, seekBar144);
        seekBar144.setPadding(76, 169, 78, 148);
        rootLayout.addView(seekBar144);
        seekBar144.setBackgroundColor(Color.parseColor("#9289dc"));

        // The horizontal padding here is 109 + 175 = 284 px, so the thumb's travel is that much
        // shorter than the bar's width.
        seekBar148 = new SeekBar(this);
        ViewPlacer.placeSeekBar(834, 1159, seekBar148);
        seekBar148.setPadding(109, 105, 175, 150);
        rootLayout.addView(seekBar148);
        seekBar148.setBackgroundColor(Color.parseColor("#dfaa7a"));

        // Another empty nested ScrollView. Its padding of 66, 63, 111 and 106 px would surround
        // any single child added later.
        scrollView152 = new ScrollView(this);
        ViewPlacer.placeScrollView(1817, 571, scrollView152);
        scrollView152.setPadding(66, 63, 111, 106);
        rootLayout.addView(scrollView152);
        scrollView152.setBackgroundColor(Color.parseColor("#bfeb2a"));

        // Padding of 175 left and 145 right and 179 top and 61 bottom shifts the calendar content
        // right and down within the coloured area.
        datePicker156 = new DatePicker(this);
        ViewPlacer.placeDatePicker(822, 519, datePicker156);
        datePicker156.setPadding(175, 179, 145, 61);
        rootLayout.addView(datePicker156);
        datePicker156.setBackgroundColor(Color.parseColor("#28f3ed"));

        scrollView160 = new ScrollView(this);
        ViewPlacer.placeScrollView(332, 734, scrollView160);
        scrollView160.setPadding(38, 135, 156, 124);
        rootLayout.addView(scrollView160);
        scrollView160.setBackgroundColor(Color.parseColor("#462cea"));

        // AdLogger.placeTextView takes the view first and the two ints after it, a third argument
        // order in this method. Swapping 1781 and 1597 would still compile. A TextView starts with
        // empty text, so under WRAP_CONTENT its size is about one line height plus padding.
        textView164 = new TextView(this);
        AdLogger.placeTextView(textView164, 1781, 1597);
        textView164.setPadding(169, 127, 73, 74);
        rootLayout.addView(textView164);
        textView164.setBackgroundColor(Color.parseColor("#ebdca4"));

        // Nested ScrollViews have no effect on one another except through the touches they
        // receive. This one is a plain child of rootLayout like every other block.
        scrollView168 = new ScrollView(this);
        ViewPlacer.placeScrollView(676, 1908, scrollView168);
        scrollView168.setPadding(34, 70, 100, 118);
        rootLayout.addView(scrollView168);
        scrollView168.setBackgroundColor(Color.parseColor("#d36a45"));

        // This ViewFlipper, with 121 px of left padding and 179 px of right padding, would centre
        // nothing by itself, because its children's gravity decides their placement.
        viewFlipper172 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(606, 123, viewFlipper172);
        viewFlipper172.setPadding(121, 44, 179, 82);
        rootLayout.addView(viewFlipper172);
        viewFlipper172.setBackgroundColor(Color.parseColor("#cc47b3"));

        spinner176 = new Spinner(this);
        ViewPlacer.placeSpinner(1148, 985, spinner176);
        spinner176.setPadding(114, 27, 55, 63);
        rootLayout.addView(spinner176);
        spinner176.setBackgroundColor(Color.parseColor("#82897f"));

        // Right padding of 13 px puts the switch thumb and track close to the right edge. A Switch
        // draws them at the end side of the view.
        switch180 = new Switch(this);
        ViewPlacer.placeSwitch(678, 886, switch180);
        switch180.setPadding(168, 193, 13, 92);
        rootLayout.addView(switch180);
        switch180.setBackgroundColor(Color.parseColor("#4e3402"));

        switch184 = new Switch(this);
        ViewPlacer.placeSwitch(198, 808, switch184);
        switch184.setPadding(145, 111, 64, 101);
        rootLayout.addView(switch184);
        switch184.setBackgroundColor(Color.parseColor("#84c2c1"));

        // The same view, int, int order as textView164. The colour applies to the whole TextView,
        // padding included.
        textView188 = new TextView(this);
        AdLogger.placeTextView(textView188, 1920, 418);
        textView188.setPadding(96, 87, 151, 33);
        rootLayout.addView(textView188);
        textView188.setBackgroundColor(Color.parseColor("#8f76f0"));

        // A RelativeLayout positions its children through rules relative to the parent or to
        // siblings. It has no children here, so its 177 px left and 13 px right padding only add
        // to its measured width.
        relativeLayout192 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1426, 81, relativeLayout192);
        relativeLayout192.setPadding(177, 124, 13, 116);
        rootLayout.addView(relativeLayout192);
        relativeLayout192.setBackgroundColor(Color.parseColor("#0528b8"));

        // Left padding 4 and right 170 push this indeterminate circle far to the left of its
        // coloured area.
        progressBar196 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(437, 1113, progressBar196);
        progressBar196.setPadding(4, 35, 170, 148);
        rootLayout.addView(progressBar196);
        progressBar196.setBackgroundColor(Color.parseColor("#f025f2"));

        // switch42 follows progressBar196, so the numbers in field names do not follow screen
        // order. The block sequence alone decides where each widget appears.
        switch42 = new Switch(this);
        ViewPlacer.placeSwitch(1014, 837, switch42);
        switch42.setPadding(154, 63, 36, 72);
        rootLayout.addView(switch42);
        switch42.setBackgroundColor(Color.parseColor("#c8c975"));

        // Top padding is 1 px, so an image set later would start almost at the top edge, with 74
        // px below it.
        imageView6 = new ImageView(this);
        AdLogger.placeImageView(1738, 1717, imageView6);
        imageView6.setPadding(13, 1, 99, 74);
        rootLayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#077113"));

        // LinearLayout children would be inset by 120 px on the left and 135 px on the right in
        // this container. Its default orientation is horizontal unless the placer changes it.
        linearLayout10 = new LinearLayout(this);
        AdLogger.placeLinearLayout(134, linearLayout10, 1416);
        linearLayout10.setPadding(120, 38, 135, 70);
        rootLayout.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor("#80df3f"));

        imageView14 = new ImageView(this);
        AdLogger.placeImageView(1184, 1890, imageView14);
        imageView14.setPadding(98, 59, 135, 155);
        rootLayout.addView(imageView14);
        imageView14.setBackgroundColor(Color.parseColor("#c1bf7a"));

        // The ToggleButton's checked state starts false. Each tap flips it and switches the label,
        // and no listener in this method reacts.
        toggleButton18 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(956, 1455, toggleButton18);
        toggleButton18.setPadding(72, 139, 56, 143);
        rootLayout.addView(toggleButton18);
        toggleButton18.setBackgroundColor(Color.parseColor("#8eec0f"));

        // This RadioButton is added straight to a LinearLayout, not to a RadioGroup, so checking
        // it does not uncheck other radio buttons on the screen. Once checked, a tap does not
        // uncheck it, because RadioButton's toggle only ever sets it to checked.
        radioButton22 = new RadioButton(this);
        ViewPlacer.placeRadioButton(846, 1550, radioButton22);
        radioButton22.setPadding(198, 137, 71, 105);
        rootLayout.addView(radioButton22);
        radioButton22.setBackgroundColor(Color.parseColor("#2c7dac"));

        // TableLayout padding of 185 left and 156 right uses up 341 px of width before any row
        // gets space.
        tableLayout26 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1232, 225, tableLayout26);
        tableLayout26.setPadding(185, 88, 156, 110);
        rootLayout.addView(tableLayout26);
        tableLayout26.setBackgroundColor(Color.parseColor("#91e59f"));

        imageView30 = new ImageView(this);
        AdLogger.placeImageView(135, 1625, imageView30);
        imageView30.setPadding(101, 183, 100, 45);
        rootLayout.addView(imageView30);
        imageView30.setBackgroundColor(Color.parseColor("#f859d1"));

        // Frame padding of 142, 65, 59 and 46 px insets any future child. With wrap_content params
        // the frame would measure 201 by 111 px.
        frameLayout34 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1872, 1207, frameLayout34);
        frameLayout34.setPadding(142, 65, 59, 46);
        rootLayout.addView(frameLayout34);
        frameLayout34.setBackgroundColor(Color.parseColor("#5ff7eb"));

        scrollView38 = new ScrollView(this);
        ViewPlacer.placeScrollView(905, 709, scrollView38);
        scrollView38.setPadding(38, 82, 91, 173);
        rootLayout.addView(scrollView38);
        scrollView38.setBackgroundColor(Color.parseColor("#7040c3"));

        // A Switch with top padding 166 and bottom padding 62 keeps its thumb in the upper-middle
        // area after vertical centring within the padded box.
        switch40 = new Switch(this);
        ViewPlacer.placeSwitch(758, 1532, switch40);
        switch40.setPadding(98, 166, 36, 62);
        rootLayout.addView(switch40);
        switch40.setBackgroundColor(Color.parseColor("#9689ff"));

        // Bottom padding of 193 px is the largest side here. Rows added later would leave that
        // much coloured space below them.
        tableLayout46 = new TableLayout(this);
        ViewPlacer.placeTableLayout(826, 664, tableLayout46);
        tableLayout46.setPadding(113, 124, 169, 193);
        rootLayout.addView(tableLayout46);
        tableLayout46.setBackgroundColor(Color.parseColor("#54196f"));

        imageView50 = new ImageView(this);
        AdLogger.placeImageView(744, 1006, imageView50);
        imageView50.setPadding(49, 79, 132, 149);
        rootLayout.addView(imageView50);
        imageView50.setBackgroundColor(Color.parseColor("#e42360"));

        // Every spinner here is built with the default mode from the theme, because the
        // single-argument constructor is used. The mode cannot be changed after construction.
        spinner54 = new Spinner(this);
        ViewPlacer.placeSpinner(316, 1862, spinner54);
        spinner54.setPadding(88, 124, 22, 113);
        rootLayout.addView(spinner54);
        spinner54.setBackgroundColor(Color.parseColor("#2204eb"));

        linearLayout58 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1873, linearLayout58, 1451);
        linearLayout58.setPadding(196, 135, 174, 14);
        rootLayout.addView(linearLayout58);
        linearLayout58.setBackgroundColor(Color.parseColor("#eb6dd7"));

        // Button padding of 183 px top and 10 px bottom pushes the label area toward the bottom
        // edge.
        button62 = new Button(this);
        ViewPlacer.placeButton(1673, 984, button62);
        button62.setPadding(72, 183, 172, 10);
        rootLayout.addView(button62);
        button62.setBackgroundColor(Color.parseColor("#b84f25"));

        // The fourth AdLogger.placeTextView call keeps the view-first order. Each TextView can
        // also scroll text horizontally only if it is made focusable or marquee, which is not done
        // here.
        textView66 = new TextView(this);
        AdLogger.placeTextView(textView66, 1756, 1877);
        textView66.setPadding(84, 34, 106, 38);
        rootLayout.addView(textView66);
        textView66.setBackgroundColor(Color.parseColor("#d0038e"));

        // Right padding of 0 lets rows added later reach the right edge, while 111 px stays free
        // on the left.
        tableLayout70 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1286, 1832, tableLayout70);
        tableLayout70.setPadding(111, 115, 0, 151);
        rootLayout.addView(tableLayout70);
        tableLayout70.setBackgroundColor(Color.parseColor("#a222e2"));

        // Right padding of 2 px and left padding of 164 px shift the empty label area to the far
        // right of this checkbox's box area.
        checkBox74 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1561, 592, checkBox74);
        checkBox74.setPadding(164, 127, 2, 58);
        rootLayout.addView(checkBox74);
        checkBox74.setBackgroundColor(Color.parseColor("#a0e463"));

        viewFlipper78 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1923, 1090, viewFlipper78);
        viewFlipper78.setPadding(54, 111, 63, 16);
        rootLayout.addView(viewFlipper78);
        viewFlipper78.setBackgroundColor(Color.parseColor("#5e7016"));

        // Top padding 151 and bottom 74 make a 225 px vertical band around an empty image area.
        imageView82 = new ImageView(this);
        AdLogger.placeImageView(1028, 767, imageView82);
        imageView82.setPadding(138, 151, 127, 74);
        rootLayout.addView(imageView82);
        imageView82.setBackgroundColor(Color.parseColor("#0f3d0e"));

        tableLayout86 = new TableLayout(this);
        ViewPlacer.placeTableLayout(647, 838, tableLayout86);
        tableLayout86.setPadding(136, 149, 88, 167);
        rootLayout.addView(tableLayout86);
        tableLayout86.setBackgroundColor(Color.parseColor("#8f7d22"));

        // A ListView is itself scrollable. Placed inside the scrolling root, it keeps the height
        // its params and placer give it, and drags inside it go to it first when it has rows to
        // scroll.
        listView90 = new ListView(this);
        ViewPlacer.placeListView(1859, 1115, listView90);
        listView90.setPadding(21, 29, 142, 161);
        rootLayout.addView(listView90);
        listView90.setBackgroundColor(Color.parseColor("#010a4a"));

        // The padding here is 32 px left and 127 px right. Rows that may be added through an
        // adapter would be laid out inside the remaining width.
        listView94 = new ListView(this);
        ViewPlacer.placeListView(327, 178, listView94);
        listView94.setPadding(32, 56, 127, 30);
        rootLayout.addView(listView94);
        listView94.setBackgroundColor(Color.parseColor("#d3c667"));

        progressBar98 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(263, 493, progressBar98);
        progressBar98.setPadding(63, 29, 120, 195);
        rootLayout.addView(progressBar98);
        progressBar98.setBackgroundColor(Color.parseColor("#8345e4"));

        // Large placement arguments such as 1822 and 1960 are passed as they are. Their effect on
        // size or position is decided entirely inside ViewPlacer.placeSpinner.
        spinner102 = new Spinner(this);
        ViewPlacer.placeSpinner(1822, 1960, spinner102);
        spinner102.setPadding(77, 95, 62, 35);
        rootLayout.addView(spinner102);
        spinner102.setBackgroundColor(Color.parseColor("#b9781c"));

        button106 = new Button(this);
        ViewPlacer.placeButton(1641, 1919, button106);
        button106.setPadding(171, 61, 51, 150);
        rootLayout.addView(button106);
        button106.setBackgroundColor(Color.parseColor("#31eb27"));

        // Padding of 8 px top and 141 px bottom leaves rows, if any are added, near the top of the
        // coloured area.
        tableLayout110 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1828, 1438, tableLayout110);
        tableLayout110.setPadding(8, 9, 100, 141);
        rootLayout.addView(tableLayout110);
        tableLayout110.setBackgroundColor(Color.parseColor("#ca523b"));

        scrollView114 = new ScrollView(this);
        ViewPlacer.placeScrollView(845, 1647, scrollView114);
        scrollView114.setPadding(62, 32, 149, 98);
        rootLayout.addView(scrollView114);
        scrollView114.setBackgroundColor(Color.parseColor("#0f000b"));

        // Padding of 115, 135, 113 and 117 px is almost even on all four sides. The checkbox's box
        // and empty label sit roughly centred inside it.
        checkBox118 = new CheckBox(this);
        ViewPlacer.placeCheckBox(778, 1706, checkBox118);
        checkBox118.setPadding(115, 135, 113, 117);
        rootLayout.addView(checkBox118);
        checkBox118.setBackgroundColor(Color.parseColor("#71de51"));

        linearLayout121 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1841, linearLayout121, 253);
        linearLayout121.setPadding(144, 38, 137, 130);
        rootLayout.addView(linearLayout121);
        linearLayout121.setBackgroundColor(Color.parseColor("#43fc95"));

        // A second LinearLayout right after linearLayout121. With no children, each is visible
        // only as its background colour over its measured area.
        linearLayout124 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1291, linearLayout124, 1699);
        linearLayout124.setPadding(98, 38, 71, 111);
        rootLayout.addView(linearLayout124);
        linearLayout124.setBackgroundColor(Color.parseColor("#b2fa25"));

        switch127 = new Switch(this);
        ViewPlacer.placeSwitch(109, 1033, switch127);
        switch127.setPadding(115, 126, 150, 113);
        rootLayout.addView(switch127);
        switch127.setBackgroundColor(Color.parseColor("#0040f2"));

        // An EditText is focusable for text input and keeps its text in getText(). Replacing its
        // background removes the themed underline, which is part of that background. Top padding 2
        // and bottom 143 put the text line near the top edge.
        editText130 = new EditText(this);
        ViewPlacer.placeEditText(972, 659, editText130);
        editText130.setPadding(52, 2, 17, 143);
        rootLayout.addView(editText130);
        editText130.setBackgroundColor(Color.parseColor("#63063e"));

        scrollView133 = new ScrollView(this);
        ViewPlacer.placeScrollView(99, 646, scrollView133);
        scrollView133.setPadding(9, 157, 46, 62);
        rootLayout.addView(scrollView133);
        scrollView133.setBackgroundColor(Color.parseColor("#dccafc"));

        // Like radioButton22, this button is not in a RadioGroup, so checking it has no effect on
        // any other radio button in the column.
        radioButton136 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1755, 488, radioButton136);
        radioButton136.setPadding(49, 181, 190, 156);
        rootLayout.addView(radioButton136);
        radioButton136.setBackgroundColor(Color.parseColor("#2aa50e"));

        // Another EditText without an input type set in this method, so it accepts plain text and
        // offers the default keyboard.
        editText139 = new EditText(this);
        ViewPlacer.placeEditText(191, 1322, editText139);
        editText139.setPadding(25, 124, 51, 145);
        rootLayout.addView(editText139);
        editText139.setBackgroundColor(Color.parseColor("#b68340"));

        radioButton142 = new RadioButton(this);
        ViewPlacer.placeRadioButton(850, 1150, radioButton142);
        radioButton142.setPadding(116, 15, 117, 129);
        rootLayout.addView(radioButton142);
        radioButton142.setBackgroundColor(Color.parseColor("#15cdc6"));

        tableLayout145 = new TableLayout(this);
        ViewPlacer.placeTableLayout(742, 1292, tableLayout145);
        tableLayout145.setPadding(137, 118, 98, 125);
        rootLayout.addView(tableLayout145);
        tableLayout145.setBackgroundColor(Color.parseColor("#ad172e"));

        progressBar149 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1940, 855, progressBar149);
        progressBar149.setPadding(41, 172, 113, 119);
        rootLayout.addView(progressBar149);
        progressBar149.setBackgroundColor(Color.parseColor("#f89be3"));

        // Right padding of 2 px lets typed text run almost to the right edge before wrapping or
        // scrolling horizontally.
        editText153 = new EditText(this);
        ViewPlacer.placeEditText(74, 485, editText153);
        editText153.setPadding(108, 88, 2, 149);
        rootLayout.addView(editText153);
        editText153.setBackgroundColor(Color.parseColor("#f569dc"));

        toggleButton157 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1836, 1205, toggleButton157);
        toggleButton157.setPadding(175, 18, 93, 45);
        rootLayout.addView(toggleButton157);
        toggleButton157.setBackgroundColor(Color.parseColor("#61f05f"));

        // Right padding of 180 px against 20 px on the left places the picker's content toward the
        // left of its coloured area.
        timePicker161 = new TimePicker(this);
        ViewPlacer.placeTimePicker(451, 817, timePicker161);
        timePicker161.setPadding(20, 73, 180, 167);
        rootLayout.addView(timePicker161);
        timePicker161.setBackgroundColor(Color.parseColor("#699421"));

        seekBar165 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1716, 1563, seekBar165);
        seekBar165.setPadding(134, 152, 127, 105);
        rootLayout.addView(seekBar165);
        seekBar165.setBackgroundColor(Color.parseColor("#a389db"));

        datePicker169 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1877, 188, datePicker169);
        datePicker169.setPadding(119, 112, 196, 76);
        rootLayout.addView(datePicker169);
        datePicker169.setBackgroundColor(Color.parseColor("#b48f83"));

        // Left and right padding are both 160 px, so the label area, empty here, is horizontally
        // centred in the button.
        button173 = new Button(this);
        ViewPlacer.placeButton(874, 15, button173);
        button173.setPadding(160, 48, 160, 29);
        rootLayout.addView(button173);
        button173.setBackgroundColor(Color.parseColor("#4d723a"));

        // Padding of 177 px top and 174 px bottom gives this ToggleButton at least 351 px of
        // height before its label line.
        toggleButton177 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1488, 1749, toggleButton177);
        toggleButton177.setPadding(197, 177, 53, 174);
        rootLayout.addView(toggleButton177);
        toggleButton177.setBackgroundColor(Color.parseColor("#0e62ea"));

        checkBox181 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1403, 427, checkBox181);
        checkBox181.setPadding(90, 46, 113, 3);
        rootLayout.addView(checkBox181);
        checkBox181.setBackgroundColor(Color.parseColor("#f68528"));

        // The Switch's checked state is independent of every other Switch and CheckBox here, since
        // no grouping or listener links them in this method.
        switch185 = new Switch(this);
        ViewPlacer.placeSwitch(1017, 111, switch185);
        switch185.setPadding(78, 97, 159, 41);
        rootLayout.addView(switch185);
        switch185.setBackgroundColor(Color.parseColor("#c8c02d"));

        // This empty RelativeLayout has 131 px of left padding and 21 px of right padding. Rules
        // such as alignParentLeft added later would measure from inside that padding.
        relativeLayout189 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1627, 1672, relativeLayout189);
        relativeLayout189.setPadding(131, 72, 21, 18);
        rootLayout.addView(relativeLayout189);
        relativeLayout189.setBackgroundColor(Color.parseColor("#18836b"));

        // Bottom padding of 196 px is the largest among the frames here. With wrap_content params
        // the frame would be 126 + 196 = 322 px tall.
        frameLayout193 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(84, 1340, frameLayout193);
        frameLayout193.setPadding(167, 126, 51, 196);
        rootLayout.addView(frameLayout193);
        frameLayout193.setBackgroundColor(Color.parseColor("#d2eecd"));

        imageView197 = new ImageView(this);
        AdLogger.placeImageView(1177, 1938, imageView197);
        imageView197.setPadding(58, 173, 140, 183);
        rootLayout.addView(imageView197);
        imageView197.setBackgroundColor(Color.parseColor("#ca2b96"));

        // toggleButton1 sits far down the column although its field has the lowest number.
        // Position follows the order of addView calls only.
        toggleButton1 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(733, 416, toggleButton1);
        toggleButton1.setPadding(117, 113, 172, 150);
        rootLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#6f82f0"));

        // The last LinearLayout pair in this method is linearLayout7, placed with the view in the
        // middle argument like the others.
        linearLayout7 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1903, linearLayout7, 1736);
        linearLayout7.setPadding(59, 167, 189, 93);
        rootLayout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#ce4a38"));

        imageView11 = new ImageView(this);
        AdLogger.placeImageView(137, 325, imageView11);
        imageView11.setPadding(158, 196, 15, 98);
        rootLayout.addView(imageView11);
        imageView11.setBackgroundColor(Color.parseColor("#785fbe"));

        // A DatePicker's date can later be changed with updateDate. Nothing in this method reads
        // or writes it after construction.
        datePicker15 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1214, 1194, datePicker15);
        datePicker15.setPadding(161, 178, 26, 103);
        rootLayout.addView(datePicker15);
        datePicker15.setBackgroundColor(Color.parseColor("#99a32a"));

        timePicker19 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1512, 1585, timePicker19);
        timePicker19.setPadding(54, 28, 194, 164);
        rootLayout.addView(timePicker19);
        timePicker19.setBackgroundColor(Color.parseColor("#6d5adf"));

        // Padding of 140, 194, 199 and 89 px adds 339 px of width and 283 px of height around any
        // single child added later.
        scrollView23 = new ScrollView(this);
        ViewPlacer.placeScrollView(1076, 1802, scrollView23);
        scrollView23.setPadding(140, 194, 199, 89);
        rootLayout.addView(scrollView23);
        scrollView23.setBackgroundColor(Color.parseColor("#fdb480"));

        linearLayout27 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1396, linearLayout27, 946);
        linearLayout27.setPadding(70, 88, 7, 169);
        rootLayout.addView(linearLayout27);
        linearLayout27.setBackgroundColor(Color.parseColor("#4c1fe6"));

        tableLayout31 = new TableLayout(this);
        ViewPlacer.placeTableLayout(809, 636, tableLayout31);
        tableLayout31.setPadding(162, 33, 130, 196);
        rootLayout.addView(tableLayout31);
        tableLayout31.setBackgroundColor(Color.parseColor("#1d8a46"));

        checkBox35 = new CheckBox(this);
        ViewPlacer.placeCheckBox(674, 740, checkBox35);
        checkBox35.setPadding(85, 169, 48, 27);
        rootLayout.addView(checkBox35);
        checkBox35.setBackgroundColor(Color.parseColor("#646379"));

        // A small second placement argument, 118, is passed in the third position for this
        // LinearLayout. Its meaning is fixed by AdLogger.placeLinearLayout, not by this class.
        linearLayout39 = new LinearLayout(this);
        AdLogger.placeLinearLayout(812, linearLayout39, 118);
        linearLayout39.setPadding(72, 144, 98, 71);
        rootLayout.addView(linearLayout39);
        linearLayout39.setBackgroundColor(Color.parseColor("#d03b08"));

        checkBox43 = new CheckBox(this);
        ViewPlacer.placeCheckBox(974, 277, checkBox43);
        checkBox43.setPadding(178, 57, 131, 156);
        rootLayout.addView(checkBox43);
        checkBox43.setBackgroundColor(Color.parseColor("#9a0a17"));

        datePicker47 = new DatePicker(this);
        ViewPlacer.placeDatePicker(681, 1233, datePicker47);
        datePicker47.setPadding(170, 137, 194, 175);
        rootLayout.addView(datePicker47);
        datePicker47.setBackgroundColor(Color.parseColor("#546bda"));

        // This TextView is created with the Context only, so its text appearance comes from the
        // theme's default text style.
        textView51 = new TextView(this);
        AdLogger.placeTextView(textView51, 1378, 1384);
        textView51.setPadding(22, 85, 94, 63);
        rootLayout.addView(textView51);
        textView51.setBackgroundColor(Color.parseColor("#e8963d"));

        linearLayout55 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1492, linearLayout55, 1222);
        linearLayout55.setPadding(197, 28, 38, 40);
        rootLayout.addView(linearLayout55);
        linearLayout55.setBackgroundColor(Color.parseColor("#ad44f9"));

        linearLayout59 = new LinearLayout(this);
        AdLogger.placeLinearLayout(670, linearLayout59, 352);
        linearLayout59.setPadding(197, 35, 11, 187);
        rootLayout.addView(linearLayout59);
        linearLayout59.setBackgroundColor(Color.parseColor("#3b08ca"));

        // Not in a RadioGroup, like the other RadioButtons here, so each radio button in the
        // column can be checked independently.
        radioButton63 = new RadioButton(this);
        ViewPlacer.placeRadioButton(397, 1106, radioButton63);
        radioButton63.setPadding(74, 144, 75, 49);
        rootLayout.addView(radioButton63);
        radioButton63.setBackgroundColor(Color.parseColor("#da145a"));

        linearLayout67 = new LinearLayout(this);
        AdLogger.placeLinearLayout(303, linearLayout67, 1266);
        linearLayout67.setPadding(29, 29, 132, 24);
        rootLayout.addView(linearLayout67);
        linearLayout67.setBackgroundColor(Color.parseColor("#e311c4"));

        seekBar71 = new SeekBar(this);
        ViewPlacer.placeSeekBar(413, 964, seekBar71);
        seekBar71.setPadding(92, 134, 98, 173);
        rootLayout.addView(seekBar71);
        seekBar71.setBackgroundColor(Color.parseColor("#5e00b1"));

        // Padding of 52 left and 54 right is nearly symmetric, while the bottom padding of 144 px
        // is far larger than the top padding of 29 px.
        viewFlipper75 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(315, 1204, viewFlipper75);
        viewFlipper75.setPadding(52, 29, 54, 144);
        rootLayout.addView(viewFlipper75);
        viewFlipper75.setBackgroundColor(Color.parseColor("#b6ca23"));

        toggleButton79 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1670, 842, toggleButton79);
        toggleButton79.setPadding(40, 130, 148, 46);
        rootLayout.addView(toggleButton79);
        toggleButton79.setBackgroundColor(Color.parseColor("#f0f7b6"));

        // The view-first order again. Padding of 84, 96, 152 and 32 px surrounds a text area that
        // is empty here.
        textView83 = new TextView(this);
        AdLogger.placeTextView(textView83, 1762, 1696);
        textView83.setPadding(84, 96, 152, 32);
        rootLayout.addView(textView83);
        textView83.setBackgroundColor(Color.parseColor("#c1ef0a"));

        datePicker87 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1878, 1096, datePicker87);
        datePicker87.setPadding(107, 17, 197, 41);
        rootLayout.addView(datePicker87);
        datePicker87.setBackgroundColor(Color.parseColor("#1a8cdf"));

        // Top padding 188 and bottom 53 push this radio button's box and label toward the bottom
        // of its coloured area.
        radioButton91 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1933, 370, radioButton91);
        radioButton91.setPadding(185, 188, 99, 53);
        rootLayout.addView(radioButton91);
        radioButton91.setBackgroundColor(Color.parseColor("#da6894"));

        button95 = new Button(this);
        ViewPlacer.placeButton(563, 1362, button95);
        button95.setPadding(110, 101, 68, 29);
        rootLayout.addView(button95);
        button95.setBackgroundColor(Color.parseColor("#5c0155"));

        // Top padding of 186 px and bottom padding of 16 px push the circle far down within the
        // bar.
        progressBar99 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1794, 1094, progressBar99);
        progressBar99.setPadding(32, 186, 154, 16);
        rootLayout.addView(progressBar99);
        progressBar99.setBackgroundColor(Color.parseColor("#5395ed"));

        spinner103 = new Spinner(this);
        ViewPlacer.placeSpinner(351, 1518, spinner103);
        spinner103.setPadding(195, 109, 160, 76);
        rootLayout.addView(spinner103);
        spinner103.setBackgroundColor(Color.parseColor("#3454f0"));

        timePicker107 = new TimePicker(this);
        ViewPlacer.placeTimePicker(252, 796, timePicker107);
        timePicker107.setPadding(48, 84, 27, 27);
        rootLayout.addView(timePicker107);
        timePicker107.setBackgroundColor(Color.parseColor("#9e8aed"));

        // No children are added to any nested LinearLayout in this method, so all of them show
        // only their colour over the area their params and padding give them.
        linearLayout111 = new LinearLayout(this);
        AdLogger.placeLinearLayout(964, linearLayout111, 947);
        linearLayout111.setPadding(111, 166, 115, 17);
        rootLayout.addView(linearLayout111);
        linearLayout111.setBackgroundColor(Color.parseColor("#fc8a57"));

        spinner115 = new Spinner(this);
        ViewPlacer.placeSpinner(309, 1925, spinner115);
        spinner115.setPadding(75, 1, 99, 178);
        rootLayout.addView(spinner115);
        spinner115.setBackgroundColor(Color.parseColor("#550605"));

        spinner119 = new Spinner(this);
        ViewPlacer.placeSpinner(1575, 893, spinner119);
        spinner119.setPadding(41, 54, 41, 97);
        rootLayout.addView(spinner119);
        spinner119.setBackgroundColor(Color.parseColor("#4b326a"));

        linearLayout122 = new LinearLayout(this);
        AdLogger.placeLinearLayout(911, linearLayout122, 628);
        linearLayout122.setPadding(44, 101, 92, 179);
        rootLayout.addView(linearLayout122);
        linearLayout122.setBackgroundColor(Color.parseColor("#4a0ff1"));

        // EditText padding of 97 px left and 9 px right lets typed text reach almost the right
        // edge.
        editText125 = new EditText(this);
        ViewPlacer.placeEditText(1943, 775, editText125);
        editText125.setPadding(97, 44, 9, 179);
        rootLayout.addView(editText125);
        editText125.setBackgroundColor(Color.parseColor("#f7ea76"));

        datePicker128 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1701, 1838, datePicker128);
        datePicker128.setPadding(106, 178, 121, 199);
        rootLayout.addView(datePicker128);
        datePicker128.setBackgroundColor(Color.parseColor("#0ca75c"));

        button131 = new Button(this);
        ViewPlacer.placeButton(1805, 464, button131);
        button131.setPadding(32, 50, 121, 192);
        rootLayout.addView(button131);
        button131.setBackgroundColor(Color.parseColor("#493e11"));

        // An empty RelativeLayout. Its 174 px right padding is larger than its 114 px left
        // padding.
        relativeLayout134 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(413, 1594, relativeLayout134);
        relativeLayout134.setPadding(114, 99, 174, 31);
        rootLayout.addView(relativeLayout134);
        relativeLayout134.setBackgroundColor(Color.parseColor("#5d0e00"));

        textView137 = new TextView(this);
        AdLogger.placeTextView(textView137, 1644, 423);
        textView137.setPadding(5, 20, 157, 12);
        rootLayout.addView(textView137);
        textView137.setBackgroundColor(Color.parseColor("#c3444c"));

        linearLayout140 = new LinearLayout(this);
        AdLogger.placeLinearLayout(760, linearLayout140, 723);
        linearLayout140.setPadding(39, 60, 107, 129);
        rootLayout.addView(linearLayout140);
        linearLayout140.setBackgroundColor(Color.parseColor("#210e74"));

        // A left padding of 4 px leaves any child shown by this flipper almost against the left
        // edge.
        viewFlipper143 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1905, 1168, viewFlipper143);
        viewFlipper143.setPadding(4, 31, 127, 188);
        rootLayout.addView(viewFlipper143);
        viewFlipper143.setBackgroundColor(Color.parseColor("#1352ae"));

        progressBar146 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1246, 1537, progressBar146);
        progressBar146.setPadding(100, 115, 153, 186);
        rootLayout.addView(progressBar146);
        progressBar146.setBackgroundColor(Color.parseColor("#647ce5"));

        button150 = new Button(this);
        ViewPlacer.placeButton(1572, 189, button150);
        button150.setPadding(143, 42, 38, 110);
        rootLayout.addView(button150);
        button150.setBackgroundColor(Color.parseColor("#1522ed"));

        spinner154 = new Spinner(this);
        ViewPlacer.placeSpinner(1893, 180, spinner154);
        spinner154.setPadding(135, 171, 194, 185);
        rootLayout.addView(spinner154);
        spinner154.setBackgroundColor(Color.parseColor("#159acb"));

        // Vertical padding of 177 + 173 = 350 px makes the bar tall even though the track itself
        // is thin.
        seekBar158 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1444, 1382, seekBar158);
        seekBar158.setPadding(89, 177, 113, 173);
        rootLayout.addView(seekBar158);
        seekBar158.setBackgroundColor(Color.parseColor("#a3d935"));

        spinner162 = new Spinner(this);
        ViewPlacer.placeSpinner(490, 1482, spinner162);
        spinner162.setPadding(118, 132, 12, 11);
        rootLayout.addView(spinner162);
        spinner162.setBackgroundColor(Color.parseColor("#2a1ec7"));

        checkBox166 = new CheckBox(this);
        ViewPlacer.placeCheckBox(428, 1251, checkBox166);
        checkBox166.setPadding(52, 94, 28, 179);
        rootLayout.addView(checkBox166);
        checkBox166.setBackgroundColor(Color.parseColor("#ef4853"));

        // This ViewFlipper is colour-filled like all the others except viewFlipper17, which uses
        // the corner drawable.
        viewFlipper170 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1861, 613, viewFlipper170);
        viewFlipper170.setPadding(188, 101, 149, 113);
        rootLayout.addView(viewFlipper170);
        viewFlipper170.setBackgroundColor(Color.parseColor("#debfe7"));

        frameLayout174 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(643, 413, frameLayout174);
        frameLayout174.setPadding(184, 78, 25, 141);
        rootLayout.addView(frameLayout174);
        frameLayout174.setBackgroundColor(Color.parseColor("#c55b61"));

        datePicker178 = new DatePicker(this);
        ViewPlacer.placeDatePicker(824, 1575, datePicker178);
        datePicker178.setPadding(188, 83, 6, 12);
        rootLayout.addView(datePicker178);
        datePicker178.setBackgroundColor(Color.parseColor("#0b568e"));

        imageView182 = new ImageView(this);
        AdLogger.placeImageView(166, 593, imageView182);
        imageView182.setPadding(70, 107, 127, 59);
        rootLayout.addView(imageView182);
        imageView182.setBackgroundColor(Color.parseColor("#34c5c2"));

        // A RatingBar defaults to five stars, a step of 0.5 and a rating of 0, and accepts touch
        // changes because it is not an indicator by default. Left padding 147 and right padding 27
        // push the stars toward the right.
        ratingBar186 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1582, 1877, ratingBar186);
        ratingBar186.setPadding(147, 47, 27, 27);
        rootLayout.addView(ratingBar186);
        ratingBar186.setBackgroundColor(Color.parseColor("#7d33f0"));

        button190 = new Button(this);
        ViewPlacer.placeButton(1887, 1005, button190);
        button190.setPadding(23, 53, 197, 102);
        rootLayout.addView(button190);
        button190.setBackgroundColor(Color.parseColor("#56d283"));

        datePicker194 = new DatePicker(this);
        ViewPlacer.placeDatePicker(303, 1528, datePicker194);
        datePicker194.setPadding(57, 69, 72, 80);
        rootLayout.addView(datePicker194);
        datePicker194.setBackgroundColor(Color.parseColor("#864862"));

        // The second RatingBar has even horizontal padding, 161 and 157 px, so its stars sit close
        // to the centre of the coloured area.
        ratingBar198 = new RatingBar(this);
        ViewPlacer.placeRatingBar(496, 1186, ratingBar198);
        ratingBar198.setPadding(161, 32, 157, 57);
        rootLayout.addView(ratingBar198);
        ratingBar198.setBackgroundColor(Color.parseColor("#b0b747"));

        // textView4 comes after ratingBar198 in the column, again showing that field numbers do
        // not match on-screen order.
        textView4 = new TextView(this);
        AdLogger.placeTextView(textView4, 953, 88);
        textView4.setPadding(23, 184, 196, 151);
        rootLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#7b8448"));

        switch8 = new Switch(this);
        ViewPlacer.placeSwitch(182, 1440, switch8);
        switch8.setPadding(185, 90, 4, 129);
        rootLayout.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#1afef4"));

        checkBox12 = new CheckBox(this);
        ViewPlacer.placeCheckBox(471, 1696, checkBox12);
        checkBox12.setPadding(48, 23, 96, 71);
        rootLayout.addView(checkBox12);
        checkBox12.setBackgroundColor(Color.parseColor("#e1383a"));

        frameLayout16 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(234, 1102, frameLayout16);
        frameLayout16.setPadding(56, 98, 111, 134);
        rootLayout.addView(frameLayout16);
        frameLayout16.setBackgroundColor(Color.parseColor("#a3f652"));

        // Another EditText, with padding of 19, 60, 32 and 48 px. Any of these EditTexts can take
        // focus when tapped, and the soft keyboard follows the window's input mode.
        editText20 = new EditText(this);
        ViewPlacer.placeEditText(764, 1725, editText20);
        editText20.setPadding(19, 60, 32, 48);
        rootLayout.addView(editText20);
        editText20.setBackgroundColor(Color.parseColor("#095716"));

        listView24 = new ListView(this);
        ViewPlacer.placeListView(1194, 1632, listView24);
        listView24.setPadding(41, 115, 127, 128);
        rootLayout.addView(listView24);
        listView24.setBackgroundColor(Color.parseColor("#5a52f7"));

        // TableLayout padding of 134, 152, 87 and 164 px. With no rows, under WRAP_CONTENT this
        // layout would be 316 px tall.
        tableLayout28 = new TableLayout(this);
        ViewPlacer.placeTableLayout(519, 400, tableLayout28);
        tableLayout28.setPadding(134, 152, 87, 164);
        rootLayout.addView(tableLayout28);
        tableLayout28.setBackgroundColor(Color.parseColor("#0f7095"));

        timePicker32 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1667, 1072, timePicker32);
        timePicker32.setPadding(143, 63, 108, 188);
        rootLayout.addView(timePicker32);
        timePicker32.setBackgroundColor(Color.parseColor("#00d36b"));

        gridView36 = new GridView(this);
        ViewPlacer.placeGridView(1456, 1704, gridView36);
        gridView36.setPadding(170, 17, 157, 6);
        rootLayout.addView(gridView36);
        gridView36.setBackgroundColor(Color.parseColor("#1ceb2f"));

        // A RatingBar's rating changes in steps of its step size. With the default of 0.5, a touch
        // between stars rounds to the nearest half star.
        ratingBar40 = new RatingBar(this);
        ViewPlacer.placeRatingBar(889, 1014, ratingBar40);
        ratingBar40.setPadding(154, 141, 124, 133);
        rootLayout.addView(ratingBar40);
        ratingBar40.setBackgroundColor(Color.parseColor("#d81a7d"));

        seekBar44 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1592, 1881, seekBar44);
        seekBar44.setPadding(60, 141, 155, 135);
        rootLayout.addView(seekBar44);
        seekBar44.setBackgroundColor(Color.parseColor("#4b9f22"));

        checkBox48 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1323, 1616, checkBox48);
        checkBox48.setPadding(34, 60, 20, 43);
        rootLayout.addView(checkBox48);
        checkBox48.setBackgroundColor(Color.parseColor("#d800d6"));

        // Top and bottom padding are both 20 px, so the box and empty label are vertically centred
        // with the same margin above and below.
        checkBox52 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1947, 504, checkBox52);
        checkBox52.setPadding(97, 20, 11, 20);
        rootLayout.addView(checkBox52);
        checkBox52.setBackgroundColor(Color.parseColor("#261e20"));

        viewFlipper56 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(738, 812, viewFlipper56);
        viewFlipper56.setPadding(81, 78, 68, 119);
        rootLayout.addView(viewFlipper56);
        viewFlipper56.setBackgroundColor(Color.parseColor("#9cae38"));

        checkBox60 = new CheckBox(this);
        ViewPlacer.placeCheckBox(320, 941, checkBox60);
        checkBox60.setPadding(120, 154, 188, 74);
        rootLayout.addView(checkBox60);
        checkBox60.setBackgroundColor(Color.parseColor("#34c5eb"));

        checkBox64 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1617, 505, checkBox64);
        checkBox64.setPadding(171, 46, 189, 182);
        rootLayout.addView(checkBox64);
        checkBox64.setBackgroundColor(Color.parseColor("#c20bcd"));

        // Left padding 187 and right 139 make a 326 px horizontal padding band around the radio
        // button's box and label.
        radioButton68 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1494, 1296, radioButton68);
        radioButton68.setPadding(187, 20, 139, 147);
        rootLayout.addView(radioButton68);
        radioButton68.setBackgroundColor(Color.parseColor("#e4af27"));

        gridView72 = new GridView(this);
        ViewPlacer.placeGridView(1445, 1370, gridView72);
        gridView72.setPadding(160, 187, 173, 130);
        rootLayout.addView(gridView72);
        gridView72.setBackgroundColor(Color.parseColor("#961bda"));

        scrollView76 = new ScrollView(this);
        ViewPlacer.placeScrollView(1591, 109, scrollView76);
        scrollView76.setPadding(5, 175, 9, 150);
        rootLayout.addView(scrollView76);
        scrollView76.setBackgroundColor(Color.parseColor("#31a120"));

        datePicker80 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1285, 324, datePicker80);
        datePicker80.setPadding(7, 76, 8, 37);
        rootLayout.addView(datePicker80);
        datePicker80.setBackgroundColor(Color.parseColor("#593536"));

        spinner84 = new Spinner(this);
        ViewPlacer.placeSpinner(1751, 482, spinner84);
        spinner84.setPadding(27, 181, 162, 156);
        rootLayout.addView(spinner84);
        spinner84.setBackgroundColor(Color.parseColor("#a481c5"));

        // Bottom padding 63 and top 74 give this empty frame a measured height of 137 px under
        // WRAP_CONTENT.
        frameLayout88 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(450, 11, frameLayout88);
        frameLayout88.setPadding(147, 74, 143, 63);
        rootLayout.addView(frameLayout88);
        frameLayout88.setBackgroundColor(Color.parseColor("#3d6893"));

        timePicker92 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1604, 620, timePicker92);
        timePicker92.setPadding(93, 144, 171, 190);
        rootLayout.addView(timePicker92);
        timePicker92.setBackgroundColor(Color.parseColor("#81ec7e"));

        // The last spinner in the column. Like the others it has no adapter set in this method and
        // keeps the default spinner mode.
        spinner96 = new Spinner(this);
        ViewPlacer.placeSpinner(791, 1898, spinner96);
        spinner96.setPadding(41, 82, 188, 35);
        rootLayout.addView(spinner96);
        spinner96.setBackgroundColor(Color.parseColor("#be9878"));

        timePicker100 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1015, 1198, timePicker100);
        timePicker100.setPadding(45, 53, 42, 136);
        rootLayout.addView(timePicker100);
        timePicker100.setBackgroundColor(Color.parseColor("#b1736c"));

        // Bottom padding of 7 px lets a child shown by this flipper reach almost the bottom edge.
        viewFlipper104 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1320, 1337, viewFlipper104);
        viewFlipper104.setPadding(142, 121, 115, 7);
        rootLayout.addView(viewFlipper104);
        viewFlipper104.setBackgroundColor(Color.parseColor("#e9b183"));

        tableLayout108 = new TableLayout(this);
        ViewPlacer.placeTableLayout(688, 1002, tableLayout108);
        tableLayout108.setPadding(69, 27, 16, 26);
        rootLayout.addView(tableLayout108);
        tableLayout108.setBackgroundColor(Color.parseColor("#f075fc"));

        linearLayout112 = new LinearLayout(this);
        AdLogger.placeLinearLayout(197, linearLayout112, 1876);
        linearLayout112.setPadding(156, 191, 185, 10);
        rootLayout.addView(linearLayout112);
        linearLayout112.setBackgroundColor(Color.parseColor("#e8ae77"));

        // The final block: toggleButton116 is the last child of rootLayout and so appears at the
        // bottom of the scrolled content. A widget appended after this call would appear below it.
        toggleButton116 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(204, 358, toggleButton116);
        toggleButton116.setPadding(36, 2, 193, 83);
        rootLayout.addView(toggleButton116);
        // Like every colour in this method, this string is parsed each time onCreate runs. A
        // format parseColor rejects would throw at this last step, after all the other widgets
        // have been built and attached.
        toggleButton116.setBackgroundColor(Color.parseColor("#0d3154"));
    }
}
