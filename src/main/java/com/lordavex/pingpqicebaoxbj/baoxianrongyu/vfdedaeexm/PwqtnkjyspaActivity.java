/*
 * Builds a whole screen in code as soon as the activity is created. A vertical LinearLayout is
 * wrapped in a ScrollView and set as the content view, then filled with widgets one at a time.
 * Each widget is built with the activity as its Context, handed to a static placement call along
 * with two numbers (ViewPlacer, AdLogger or FrameLayoutFactory, depending on its type), padded,
 * appended to the column and given a background. The public fields keep a reference to each
 * widget, but they stay null until onCreate runs. Nothing is inflated from XML, and no listeners
 * or adapters are attached here.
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

import drawables.CornerDrawable;
import layoutkit.ViewPlacer;

/**
 * The only state is the widget fields, and onCreate is the only lifecycle method, so the whole
 * tree is rebuilt each time the activity is created, including recreation after a configuration
 * change. onCreate gives no widget an id. The framework saves and restores view state such as
 * EditText text, CheckBox checks or SeekBar positions only for views that have an id, so those
 * values start over on each recreation.
 */
public class PwqtnkjyspaActivity extends Activity {
    /**
     * The widget references are public and non-final, and they start as null. onCreate assigns
     * each one just before setting it up, so other code that reads one before onCreate has run
     * gets null. The digits in a name do not give its place on screen: textView142 is child 0 of
     * the column, while textView24 sits at index 174.
     */
    public TextView textView142, textView93, textView113, textView87, textView91, textView141, textView145, textView24;
    /**
     * Later in onCreate, setBackgroundColor replaces each button's theme background with a flat
     * ColorDrawable. The theme background is also what changes color on press and focus, so these
     * buttons keep one color in every state.
     */
    public Button button182, button21, button130, button10, button152, button176, button188, button192, button51,
            button67, button126, button60, button96;
    /**
     * Each EditText later gets a flat color background in place of the theme's own background,
     * which is what draws the usual underline. Typing and selection work the same either way.
     */
    public EditText editText170, editText53, editText61, editText155, editText134, editText180, editText19, editText35,
            editText59, editText63, editText193;
    public ImageView imageView171, imageView94, imageView104, imageView71, imageView99, imageView80;
    public LinearLayout linearLayout97, linearLayout121, linearLayout119, linearLayout55;
    public RadioButton radioButton178, radioButton73, radioButton159, radioButton108, radioButton129;
    public ListView listView158, listView65, listView191, listView34, listView110, listView43, listView138,
            listView165;
    public GridView gridView166, gridView29, gridView103, gridView164, gridView7, gridView111, gridView132,
            gridView173, gridView52;
    public FrameLayout frameLayout109, frameLayout167, frameLayout26, frameLayout15, frameLayout36, frameLayout84;
    public SeekBar seekBar33, seekBar37, seekBar89, seekBar100, seekBar143, seekBar70, seekBar116, seekBar3,
            seekBar95, seekBar135, seekBar177, seekBar181;
    public ToggleButton toggleButton49, toggleButton127, toggleButton136, toggleButton147, toggleButton18,
            toggleButton4, toggleButton92;
    public ScrollView scrollView151, scrollView82, scrollView137, scrollView27, scrollView102, scrollView105;
    public RelativeLayout relativeLayout150, relativeLayout17, relativeLayout6, relativeLayout90, relativeLayout79;
    /**
     * TimePicker is one of the three largest groups, with thirteen fields, the same as Button and
     * Switch. Each picker is built from the activity's theme, and the theme decides whether it
     * shows the clock or the spinner style.
     */
    public TimePicker timePicker9, timePicker57, timePicker112, timePicker139, timePicker183, timePicker2,
            timePicker38, timePicker42, timePicker140, timePicker184, timePicker39, timePicker153, timePicker76;
    public CheckBox checkBox41, checkBox81, checkBox115, checkBox62, checkBox86, checkBox83, checkBox149, checkBox64;
    public Spinner spinner25, spinner45, spinner85, spinner106, spinner133, spinner46, spinner161, spinner20,
            spinner40;
    public ProgressBar progressBar162, progressBar1, progressBar118, progressBar175, progressBar14, progressBar23,
            progressBar31, progressBar47, progressBar114, progressBar16;
    public DatePicker datePicker174, datePicker13, datePicker50, datePicker98, datePicker156, datePicker117;
    public Switch switch5, switch124, switch163, switch22, switch74, switch148, switch172, switch75, switch157,
            switch185, switch189, switch44, switch88;
    /**
     * TableLayout extends LinearLayout with vertical orientation, so each of these would stack any
     * TableRow added to it from top to bottom.
     */
    public TableLayout tableLayout146, tableLayout69, tableLayout179, tableLayout78, tableLayout107, tableLayout128,
            tableLayout160, tableLayout168, tableLayout169, tableLayout8, tableLayout56, tableLayout72;
    public RatingBar ratingBar154, ratingBar190, ratingBar54, ratingBar66, ratingBar101, ratingBar131, ratingBar144,
            ratingBar11, ratingBar120, ratingBar123, ratingBar12;
    /**
     * A ViewFlipper shows one child at a time. It advances by itself only after startFlipping is
     * called or autoStart is set, and onCreate does neither.
     */
    public ViewFlipper viewFlipper186, viewFlipper77, viewFlipper187, viewFlipper30, viewFlipper58, viewFlipper122,
            viewFlipper125, viewFlipper28, viewFlipper32, viewFlipper48, viewFlipper68;

    /**
     * The method is final, so a subclass cannot replace this layout-building step, although it can
     * still override other lifecycle methods.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first. Activity checks that it was called and throws
        // SuperNotCalledException if it was not, and it restores the framework's saved window
        // state before any views are built.
        super.onCreate(savedInstanceState);
        // mainLayout is a local variable. Once added, it can only be reached as rootScroll's
        // child, because no field keeps it.
        LinearLayout mainLayout = new LinearLayout(this);
        // rootScroll.addView already attaches the root with MATCH_PARENT in both directions. The
        // setLayoutParams call below then installs a new params object with the same two sizes.
        ScrollView rootScroll = new ScrollView(this);
        // Setting the content view before any children exist still works. Nothing is measured or
        // drawn until onCreate returns and the window is attached, so every addView below shows
        // up. A bare view passed to setContentView is sized MATCH_PARENT in both directions.
        setContentView(rootScroll);
        // A ScrollView accepts only one direct child, and a second addView on rootScroll would
        // throw IllegalStateException. That is why every widget goes into mainLayout instead.
        rootScroll.addView(mainLayout);
        // Unless fillViewport is set, ScrollView measures its child's height with no limit. The
        // MATCH_PARENT height here therefore does not stretch the column to the screen: mainLayout
        // ends up as tall as its stacked children.
        mainLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks the children top to bottom in exactly the order of the
        // addView calls below, so moving a block moves that widget on screen. The root is a plain
        // LinearLayout inside a ScrollView, so children whose running height passes the window's
        // bottom are laid out and can be scrolled to by the user.
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts #RRGGBB and #AARRGGBB. A six-digit string gets full alpha, so
        // "#a32431" becomes 0xFFA32431, which is red 163, green 36 and blue 49. A malformed string
        // throws IllegalArgumentException, which aborts onCreate. Every color call below works the
        // same way.
        mainLayout.setBackgroundColor(Color.parseColor("#a32431"));
        // This is child index 0, so it sits at the top of the scrolling column.
        textView142 = new TextView(this);
        // This call takes the view first and the two numbers after it, the reverse of the
        // ViewPlacer calls below. Keep each argument in its position when editing. The other
        // AdLogger.placeTextView calls use the same shape.
        AdLogger.placeTextView(textView142, 1665, 641);
        // setPadding takes left, top, right and bottom in pixels. Here 86 + 137 = 223 pixels of
        // width and 118 + 77 = 195 pixels of height are inset before any text is drawn.
        textView142.setPadding(86, 118, 137, 77);
        // addView reads whatever LayoutParams the child has at this moment. If it has none,
        // LinearLayout creates vertical-orientation defaults: MATCH_PARENT width and WRAP_CONTENT
        // height. If they are of another type, generateLayoutParams copies their width and height
        // into a new LinearLayout.LayoutParams. The same check runs for each addView on
        // mainLayout.
        mainLayout.addView(textView142);
        // A ColorDrawable reports no padding of its own, so replacing the background after
        // setPadding keeps the 86/118/137/77 inset. The color also fills the padded area, because
        // padding lies inside the view's bounds.
        textView142.setBackgroundColor(Color.parseColor("#5bb992"));
        // This is child index 1, directly below textView142.
        tableLayout146 = new TableLayout(this);
        ViewPlacer.placeTableLayout(549, 1558, tableLayout146);
        // For a container, padding also insets where its own children would be laid out: 175 + 147
        // = 322 pixels of width are taken off the row area.
        tableLayout146.setPadding(175, 7, 147, 63);
        mainLayout.addView(tableLayout146);
        tableLayout146.setBackgroundColor(Color.parseColor("#0ca54f"));
        relativeLayout150 = new RelativeLayout(this);
        // This is child index 2. A RelativeLayout positions its own children by rules relative to
        // one another, but inside mainLayout it is stacked like any other view.
        ViewPlacer.placeRelativeLayout(145, 555, relativeLayout150);
        relativeLayout150.setPadding(107, 171, 57, 77);
        mainLayout.addView(relativeLayout150);
        relativeLayout150.setBackgroundColor(Color.parseColor("#ea876c"));
        ratingBar154 = new RatingBar(this);
        // RatingBar draws its stars inside the padding, so 81 + 92 = 173 pixels of width and 134 +
        // 121 = 255 pixels of height are unavailable to the stars.
        ViewPlacer.placeRatingBar(1742, 1145, ratingBar154);
        ratingBar154.setPadding(81, 134, 92, 121);
        mainLayout.addView(ratingBar154);
        ratingBar154.setBackgroundColor(Color.parseColor("#8547bd"));
        listView158 = new ListView(this);
        // ListView lays out rows inside its padding and clips to it by default, so any rows would
        // start 144 pixels below its top edge and end 52 pixels above its bottom edge.
        ViewPlacer.placeListView(237, 302, listView158);
        listView158.setPadding(122, 144, 183, 52);
        mainLayout.addView(listView158);
        listView158.setBackgroundColor(Color.parseColor("#43c5f6"));
        progressBar162 = new ProgressBar(this);
        // A ProgressBar built from only a Context uses the default progressBarStyle, an
        // indeterminate indicator that keeps animating while it is visible.
        ViewPlacer.placeProgressBar(1581, 741, progressBar162);
        progressBar162.setPadding(43, 113, 66, 16);
        mainLayout.addView(progressBar162);
        progressBar162.setBackgroundColor(Color.parseColor("#cead6f"));
        gridView166 = new GridView(this);
        ViewPlacer.placeGridView(958, 1019, gridView166);
        gridView166.setPadding(86, 178, 2, 23);
        mainLayout.addView(gridView166);
        // gridView166 is the only child given a drawable rather than a color. View.setBackground
        // replaces the view's padding with the drawable's own when Drawable.getPadding returns
        // true. Whether the 86/178/2/23 padding set two lines up survives therefore depends on
        // CornerDrawable.
        gridView166.setBackground(new CornerDrawable(4));
        editText170 = new EditText(this);
        // This is child index 7. It is the first EditText in the column.
        ViewPlacer.placeEditText(1671, 66, editText170);
        editText170.setPadding(194, 86, 165, 173);
        mainLayout.addView(editText170);
        // The flat color takes the place of the EditText's theme background, and with it the
        // underline that background draws. The padding set above is kept, because a ColorDrawable
        // reports none.
        editText170.setBackgroundColor(Color.parseColor("#87db5f"));
        datePicker174 = new DatePicker(this);
        // The left padding is only 3 pixels, against 183 on the right, so the picker's content
        // sits almost flush with its left edge.
        ViewPlacer.placeDatePicker(503, 142, datePicker174);
        datePicker174.setPadding(3, 144, 183, 49);
        mainLayout.addView(datePicker174);
        datePicker174.setBackgroundColor(Color.parseColor("#cc4e63"));
        radioButton178 = new RadioButton(this);
        // Radio buttons are made mutually exclusive only by a RadioGroup parent. Since mainLayout
        // is a plain LinearLayout, radioButton178 and the other RadioButton children can each be
        // checked on their own.
        ViewPlacer.placeRadioButton(1845, 54, radioButton178);
        radioButton178.setPadding(168, 67, 199, 75);
        mainLayout.addView(radioButton178);
        radioButton178.setBackgroundColor(Color.parseColor("#3cceae"));
        // This is child index 10, the first Button in the column.
        button182 = new Button(this);
        ViewPlacer.placeButton(1419, 1320, button182);
        button182.setPadding(193, 93, 109, 155);
        mainLayout.addView(button182);
        // Setting a color drops the theme's button background, which holds the pressed and focused
        // looks. "#79c47c" gives red 121, green 196 and blue 124, shown in every state.
        button182.setBackgroundColor(Color.parseColor("#79c47c"));
        viewFlipper186 = new ViewFlipper(this);
        // This is child index 11. A ViewFlipper is a FrameLayout subclass, so its padding of
        // 46/125/52/166 insets whichever single child it shows.
        ViewPlacer.placeViewFlipper(298, 1706, viewFlipper186);
        viewFlipper186.setPadding(46, 125, 52, 166);
        mainLayout.addView(viewFlipper186);
        viewFlipper186.setBackgroundColor(Color.parseColor("#2ef77d"));
        ratingBar190 = new RatingBar(this);
        ViewPlacer.placeRatingBar(474, 419, ratingBar190);
        ratingBar190.setPadding(24, 133, 42, 118);
        mainLayout.addView(ratingBar190);
        ratingBar190.setBackgroundColor(Color.parseColor("#a5db6d"));
        progressBar1 = new ProgressBar(this);
        // The horizontal padding of 110 + 82 = 192 pixels and the vertical padding of 138 + 111 =
        // 249 pixels surround the indeterminate indicator.
        ViewPlacer.placeProgressBar(1148, 285, progressBar1);
        progressBar1.setPadding(110, 138, 82, 111);
        mainLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#493288"));
        switch5 = new Switch(this);
        // This is child index 14. A Switch draws its text at the start and its track at the end,
        // and both sit inside the 111/191/23/50 padding.
        ViewPlacer.placeSwitch(96, 1983, switch5);
        switch5.setPadding(111, 191, 23, 50);
        mainLayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#ec7977"));
        timePicker9 = new TimePicker(this);
        // The 1580 and 47 go to ViewPlacer along with the picker. Their effect is decided there,
        // not in this method.
        ViewPlacer.placeTimePicker(1580, 47, timePicker9);
        timePicker9.setPadding(80, 89, 32, 114);
        mainLayout.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#1d56ba"));
        datePicker13 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1010, 1275, datePicker13);
        datePicker13.setPadding(18, 85, 2, 20);
        mainLayout.addView(datePicker13);
        datePicker13.setBackgroundColor(Color.parseColor("#fe96da"));
        relativeLayout17 = new RelativeLayout(this);
        // This is the second RelativeLayout. Its right padding of 199 against a left of 139 shifts
        // its content area toward the left.
        ViewPlacer.placeRelativeLayout(356, 768, relativeLayout17);
        relativeLayout17.setPadding(139, 99, 199, 11);
        mainLayout.addView(relativeLayout17);
        relativeLayout17.setBackgroundColor(Color.parseColor("#be6fc3"));
        button21 = new Button(this);
        ViewPlacer.placeButton(1342, 1227, button21);
        button21.setPadding(38, 166, 17, 49);
        mainLayout.addView(button21);
        // "#7d7364" gives red 125, green 115 and blue 100, a muted tone chosen in place of the
        // button's themed background.
        button21.setBackgroundColor(Color.parseColor("#7d7364"));
        spinner25 = new Spinner(this);
        ViewPlacer.placeSpinner(1096, 917, spinner25);
        spinner25.setPadding(88, 181, 82, 33);
        mainLayout.addView(spinner25);
        spinner25.setBackgroundColor(Color.parseColor("#65a049"));
        gridView29 = new GridView(this);
        // The bottom padding of 184 is much larger than the top of 73, so any grid cells would sit
        // toward the upper part of the view.
        ViewPlacer.placeGridView(160, 643, gridView29);
        gridView29.setPadding(41, 73, 84, 184);
        mainLayout.addView(gridView29);
        gridView29.setBackgroundColor(Color.parseColor("#b64d27"));
        seekBar33 = new SeekBar(this);
        ViewPlacer.placeSeekBar(728, 1107, seekBar33);
        seekBar33.setPadding(117, 73, 136, 92);
        mainLayout.addView(seekBar33);
        seekBar33.setBackgroundColor(Color.parseColor("#308220"));
        seekBar37 = new SeekBar(this);
        ViewPlacer.placeSeekBar(105, 186, seekBar37);
        seekBar37.setPadding(125, 43, 182, 12);
        mainLayout.addView(seekBar37);
        seekBar37.setBackgroundColor(Color.parseColor("#2921a2"));
        checkBox41 = new CheckBox(this);
        // CompoundButton draws its box at the view's left edge whatever the left padding is. It
        // then adds the box's width to that padding for the text, so the text starts 54 pixels
        // plus the box width from the left.
        ViewPlacer.placeCheckBox(1915, 1218, checkBox41);
        checkBox41.setPadding(54, 25, 16, 198);
        mainLayout.addView(checkBox41);
        checkBox41.setBackgroundColor(Color.parseColor("#278fe4"));
        spinner45 = new Spinner(this);
        ViewPlacer.placeSpinner(1448, 169, spinner45);
        spinner45.setPadding(196, 180, 163, 176);
        mainLayout.addView(spinner45);
        spinner45.setBackgroundColor(Color.parseColor("#86f54f"));
        toggleButton49 = new ToggleButton(this);
        // ToggleButton looks for its on/off indicator inside a layered background. The flat
        // ColorDrawable set below has no such layer, so only the toggle's text shows its state.
        ViewPlacer.placeToggleButton(1749, 219, toggleButton49);
        toggleButton49.setPadding(20, 61, 59, 142);
        mainLayout.addView(toggleButton49);
        toggleButton49.setBackgroundColor(Color.parseColor("#2e7b40"));
        editText53 = new EditText(this);
        ViewPlacer.placeEditText(1140, 1401, editText53);
        editText53.setPadding(84, 150, 178, 130);
        mainLayout.addView(editText53);
        editText53.setBackgroundColor(Color.parseColor("#a2339f"));
        timePicker57 = new TimePicker(this);
        // A top padding of 168 against a bottom of 97 moves the picker's content down within its
        // bounds.
        ViewPlacer.placeTimePicker(928, 1931, timePicker57);
        timePicker57.setPadding(25, 168, 13, 97);
        mainLayout.addView(timePicker57);
        timePicker57.setBackgroundColor(Color.parseColor("#9b8eca"));
        editText61 = new EditText(this);
        ViewPlacer.placeEditText(702, 1945, editText61);
        editText61.setPadding(76, 151, 18, 153);
        mainLayout.addView(editText61);
        editText61.setBackgroundColor(Color.parseColor("#2c19de"));
        listView65 = new ListView(this);
        // Rows would be clipped to the 96/72/82/120 inset, because clipToPadding is true by
        // default for list views.
        ViewPlacer.placeListView(1781, 799, listView65);
        listView65.setPadding(96, 72, 82, 120);
        mainLayout.addView(listView65);
        listView65.setBackgroundColor(Color.parseColor("#c4c630"));
        tableLayout69 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1922, 1990, tableLayout69);
        tableLayout69.setPadding(139, 195, 72, 15);
        mainLayout.addView(tableLayout69);
        tableLayout69.setBackgroundColor(Color.parseColor("#4515cd"));
        radioButton73 = new RadioButton(this);
        // The left padding of 168 applies to the text only. As with checkBox41, the round button
        // itself stays at the left edge.
        ViewPlacer.placeRadioButton(963, 1047, radioButton73);
        radioButton73.setPadding(168, 75, 67, 78);
        mainLayout.addView(radioButton73);
        radioButton73.setBackgroundColor(Color.parseColor("#033e1f"));
        viewFlipper77 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1957, 1602, viewFlipper77);
        viewFlipper77.setPadding(62, 83, 14, 73);
        mainLayout.addView(viewFlipper77);
        viewFlipper77.setBackgroundColor(Color.parseColor("#dc25fd"));
        checkBox81 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1540, 1028, checkBox81);
        checkBox81.setPadding(40, 179, 49, 87);
        mainLayout.addView(checkBox81);
        checkBox81.setBackgroundColor(Color.parseColor("#a52774"));
        spinner85 = new Spinner(this);
        ViewPlacer.placeSpinner(1623, 1487, spinner85);
        spinner85.setPadding(138, 193, 11, 122);
        mainLayout.addView(spinner85);
        spinner85.setBackgroundColor(Color.parseColor("#14deb9"));
        seekBar89 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1902, 395, seekBar89);
        seekBar89.setPadding(155, 4, 31, 186);
        mainLayout.addView(seekBar89);
        seekBar89.setBackgroundColor(Color.parseColor("#02e65f"));
        // This is child index 36, the second TextView, placed through AdLogger like textView142.
        textView93 = new TextView(this);
        AdLogger.placeTextView(textView93, 49, 1441);
        // Padding of 76 + 32 = 108 pixels of width and 41 + 20 = 61 pixels of height, on the small
        // side for this column.
        textView93.setPadding(76, 41, 32, 20);
        mainLayout.addView(textView93);
        textView93.setBackgroundColor(Color.parseColor("#a7c214"));
        linearLayout97 = new LinearLayout(this);
        // AdLogger.placeLinearLayout puts the view between the two numbers, unlike both
        // AdLogger.placeTextView and the ViewPlacer calls. The same argument order is used for
        // every LinearLayout below.
        AdLogger.placeLinearLayout(1438, linearLayout97, 624);
        // A LinearLayout built without further calls has horizontal orientation, so this nested
        // layout would line up any children side by side, unlike mainLayout.
        linearLayout97.setPadding(60, 137, 75, 64);
        mainLayout.addView(linearLayout97);
        linearLayout97.setBackgroundColor(Color.parseColor("#e3ec3f"));
        seekBar100 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1991, 1376, seekBar100);
        // A bottom padding of 0 lets the seek bar's track area reach the view's lower edge, while
        // the top is inset 115 pixels.
        seekBar100.setPadding(134, 115, 176, 0);
        mainLayout.addView(seekBar100);
        seekBar100.setBackgroundColor(Color.parseColor("#ce15f0"));
        gridView103 = new GridView(this);
        ViewPlacer.placeGridView(446, 779, gridView103);
        gridView103.setPadding(153, 147, 116, 188);
        mainLayout.addView(gridView103);
        gridView103.setBackgroundColor(Color.parseColor("#96050e"));
        spinner106 = new Spinner(this);
        ViewPlacer.placeSpinner(1846, 948, spinner106);
        spinner106.setPadding(100, 157, 166, 74);
        mainLayout.addView(spinner106);
        spinner106.setBackgroundColor(Color.parseColor("#f7bdc1"));
        // This is child index 41, the first FrameLayout. A FrameLayout stacks its own children on
        // top of each other within its padding.
        frameLayout109 = new FrameLayout(this);
        // FrameLayoutFactory.placeFrameLayout puts the view last, after the two numbers, the same
        // order as ViewPlacer. It is used only for the FrameLayout children.
        FrameLayoutFactory.placeFrameLayout(703, 1783, frameLayout109);
        frameLayout109.setPadding(43, 19, 132, 177);
        mainLayout.addView(frameLayout109);
        frameLayout109.setBackgroundColor(Color.parseColor("#139407"));
        timePicker112 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1813, 39, timePicker112);
        timePicker112.setPadding(137, 105, 17, 94);
        mainLayout.addView(timePicker112);
        timePicker112.setBackgroundColor(Color.parseColor("#38fd86"));
        checkBox115 = new CheckBox(this);
        // The left padding of 195 pushes only the label. The check box stays at the left edge,
        // because CompoundButton draws it at x 0.
        ViewPlacer.placeCheckBox(29, 1583, checkBox115);
        checkBox115.setPadding(195, 147, 53, 152);
        mainLayout.addView(checkBox115);
        checkBox115.setBackgroundColor(Color.parseColor("#d207b2"));
        progressBar118 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(838, 1719, progressBar118);
        progressBar118.setPadding(70, 110, 42, 70);
        mainLayout.addView(progressBar118);
        progressBar118.setBackgroundColor(Color.parseColor("#ceae7b"));
        linearLayout121 = new LinearLayout(this);
        // The second nested LinearLayout goes through the same AdLogger call shape as
        // linearLayout97, with 1376 before the view and 1120 after it.
        AdLogger.placeLinearLayout(1376, linearLayout121, 1120);
        linearLayout121.setPadding(181, 49, 199, 88);
        mainLayout.addView(linearLayout121);
        linearLayout121.setBackgroundColor(Color.parseColor("#9eb8e9"));
        switch124 = new Switch(this);
        ViewPlacer.placeSwitch(404, 114, switch124);
        switch124.setPadding(66, 55, 194, 43);
        mainLayout.addView(switch124);
        switch124.setBackgroundColor(Color.parseColor("#ba44dc"));
        toggleButton127 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(24, 602, toggleButton127);
        // The top and bottom padding are both 141, so the 282 pixels of vertical inset are shared
        // evenly around the toggle text.
        toggleButton127.setPadding(167, 141, 143, 141);
        mainLayout.addView(toggleButton127);
        toggleButton127.setBackgroundColor(Color.parseColor("#eaf6e0"));
        button130 = new Button(this);
        ViewPlacer.placeButton(1333, 1625, button130);
        button130.setPadding(89, 102, 40, 103);
        mainLayout.addView(button130);
        button130.setBackgroundColor(Color.parseColor("#899e0c"));
        spinner133 = new Spinner(this);
        ViewPlacer.placeSpinner(1872, 1215, spinner133);
        spinner133.setPadding(161, 23, 136, 74);
        mainLayout.addView(spinner133);
        spinner133.setBackgroundColor(Color.parseColor("#48a857"));
        toggleButton136 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1736, 719, toggleButton136);
        toggleButton136.setPadding(199, 100, 56, 138);
        mainLayout.addView(toggleButton136);
        toggleButton136.setBackgroundColor(Color.parseColor("#377c3f"));
        timePicker139 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1546, 1731, timePicker139);
        timePicker139.setPadding(77, 10, 28, 47);
        mainLayout.addView(timePicker139);
        timePicker139.setBackgroundColor(Color.parseColor("#f176b6"));
        seekBar143 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1751, 1047, seekBar143);
        seekBar143.setPadding(101, 191, 139, 35);
        mainLayout.addView(seekBar143);
        seekBar143.setBackgroundColor(Color.parseColor("#e2a1eb"));
        toggleButton147 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(887, 395, toggleButton147);
        toggleButton147.setPadding(191, 132, 154, 68);
        mainLayout.addView(toggleButton147);
        toggleButton147.setBackgroundColor(Color.parseColor("#c9c266"));
        scrollView151 = new ScrollView(this);
        // This is child index 54. Like rootScroll, this nested ScrollView can host only one direct
        // child, and its padding of 121/60/28/178 would inset that child.
        ViewPlacer.placeScrollView(1285, 314, scrollView151);
        scrollView151.setPadding(121, 60, 28, 178);
        mainLayout.addView(scrollView151);
        scrollView151.setBackgroundColor(Color.parseColor("#e7ddf3"));
        editText155 = new EditText(this);
        ViewPlacer.placeEditText(463, 1039, editText155);
        editText155.setPadding(68, 108, 120, 61);
        mainLayout.addView(editText155);
        editText155.setBackgroundColor(Color.parseColor("#814ac6"));
        radioButton159 = new RadioButton(this);
        ViewPlacer.placeRadioButton(128, 1023, radioButton159);
        radioButton159.setPadding(25, 10, 167, 85);
        mainLayout.addView(radioButton159);
        radioButton159.setBackgroundColor(Color.parseColor("#fbb7ea"));
        switch163 = new Switch(this);
        ViewPlacer.placeSwitch(1123, 377, switch163);
        switch163.setPadding(70, 91, 161, 197);
        mainLayout.addView(switch163);
        switch163.setBackgroundColor(Color.parseColor("#dffb63"));
        frameLayout167 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(590, 145, frameLayout167);
        frameLayout167.setPadding(8, 70, 115, 73);
        mainLayout.addView(frameLayout167);
        frameLayout167.setBackgroundColor(Color.parseColor("#2a8535"));
        imageView171 = new ImageView(this);
        // AdLogger.placeImageView puts the two numbers first and the view last. It is used only for
        // the ImageView children.
        AdLogger.placeImageView(1233, 1268, imageView171);
        // This is child index 59, the first ImageView. An ImageView draws its drawable inside its
        // padding, and onCreate sets no drawable, so only the background color shows through.
        imageView171.setPadding(5, 93, 135, 147);
        mainLayout.addView(imageView171);
        imageView171.setBackgroundColor(Color.parseColor("#67a24f"));
        progressBar175 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1746, 1021, progressBar175);
        progressBar175.setPadding(29, 66, 176, 69);
        mainLayout.addView(progressBar175);
        progressBar175.setBackgroundColor(Color.parseColor("#17fe48"));
        tableLayout179 = new TableLayout(this);
        ViewPlacer.placeTableLayout(495, 558, tableLayout179);
        tableLayout179.setPadding(190, 46, 152, 105);
        mainLayout.addView(tableLayout179);
        tableLayout179.setBackgroundColor(Color.parseColor("#b08580"));
        timePicker183 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1399, 1714, timePicker183);
        timePicker183.setPadding(162, 132, 16, 132);
        mainLayout.addView(timePicker183);
        timePicker183.setBackgroundColor(Color.parseColor("#d19a15"));
        viewFlipper187 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1757, 1687, viewFlipper187);
        viewFlipper187.setPadding(166, 46, 116, 56);
        mainLayout.addView(viewFlipper187);
        viewFlipper187.setBackgroundColor(Color.parseColor("#532d89"));
        listView191 = new ListView(this);
        ViewPlacer.placeListView(1010, 1648, listView191);
        // A right padding of 0 lets rows run to the list's right edge, while 80 pixels are kept
        // free on the left.
        listView191.setPadding(80, 78, 0, 184);
        mainLayout.addView(listView191);
        listView191.setBackgroundColor(Color.parseColor("#ea672f"));
        timePicker2 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1030, 768, timePicker2);
        timePicker2.setPadding(142, 141, 139, 86);
        mainLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#b46547"));
        relativeLayout6 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1875, 1595, relativeLayout6);
        relativeLayout6.setPadding(119, 121, 167, 104);
        mainLayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#94ba44"));
        button10 = new Button(this);
        ViewPlacer.placeButton(1965, 1422, button10);
        // With a top padding of 0, the button text can start at the very top of the button, with
        // 80 pixels kept below it.
        button10.setPadding(71, 0, 122, 80);
        mainLayout.addView(button10);
        button10.setBackgroundColor(Color.parseColor("#8c416e"));
        progressBar14 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1410, 534, progressBar14);
        progressBar14.setPadding(107, 66, 180, 131);
        mainLayout.addView(progressBar14);
        progressBar14.setBackgroundColor(Color.parseColor("#32e862"));
        toggleButton18 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(403, 1669, toggleButton18);
        toggleButton18.setPadding(141, 50, 13, 113);
        mainLayout.addView(toggleButton18);
        toggleButton18.setBackgroundColor(Color.parseColor("#7e5d90"));
        switch22 = new Switch(this);
        ViewPlacer.placeSwitch(1749, 1912, switch22);
        switch22.setPadding(22, 102, 115, 51);
        mainLayout.addView(switch22);
        switch22.setBackgroundColor(Color.parseColor("#d728b1"));
        frameLayout26 = new FrameLayout(this);
        // Horizontal padding of 183 + 197 = 380 pixels is taken off this frame's content width
        // before any child is positioned.
        FrameLayoutFactory.placeFrameLayout(62, 877, frameLayout26);
        frameLayout26.setPadding(183, 101, 197, 122);
        mainLayout.addView(frameLayout26);
        frameLayout26.setBackgroundColor(Color.parseColor("#96a8ad"));
        viewFlipper30 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1879, 1930, viewFlipper30);
        viewFlipper30.setPadding(171, 125, 183, 131);
        mainLayout.addView(viewFlipper30);
        viewFlipper30.setBackgroundColor(Color.parseColor("#f94bb1"));
        listView34 = new ListView(this);
        ViewPlacer.placeListView(1042, 1873, listView34);
        listView34.setPadding(140, 7, 83, 41);
        mainLayout.addView(listView34);
        listView34.setBackgroundColor(Color.parseColor("#3f38fc"));
        timePicker38 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1057, 1639, timePicker38);
        timePicker38.setPadding(32, 195, 15, 162);
        mainLayout.addView(timePicker38);
        timePicker38.setBackgroundColor(Color.parseColor("#15eaf2"));
        timePicker42 = new TimePicker(this);
        ViewPlacer.placeTimePicker(491, 844, timePicker42);
        timePicker42.setPadding(183, 142, 81, 91);
        mainLayout.addView(timePicker42);
        timePicker42.setBackgroundColor(Color.parseColor("#b889f2"));
        spinner46 = new Spinner(this);
        ViewPlacer.placeSpinner(371, 1180, spinner46);
        spinner46.setPadding(106, 27, 156, 31);
        mainLayout.addView(spinner46);
        spinner46.setBackgroundColor(Color.parseColor("#e25d8b"));
        datePicker50 = new DatePicker(this);
        ViewPlacer.placeDatePicker(656, 1003, datePicker50);
        datePicker50.setPadding(90, 142, 126, 25);
        mainLayout.addView(datePicker50);
        datePicker50.setBackgroundColor(Color.parseColor("#81e17d"));
        ratingBar54 = new RatingBar(this);
        ViewPlacer.placeRatingBar(106, 1670, ratingBar54);
        // The left and top padding are both 59, so the stars begin the same distance in from both
        // of those edges.
        ratingBar54.setPadding(59, 59, 48, 35);
        mainLayout.addView(ratingBar54);
        ratingBar54.setBackgroundColor(Color.parseColor("#95978c"));
        viewFlipper58 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(288, 1630, viewFlipper58);
        viewFlipper58.setPadding(100, 133, 121, 191);
        mainLayout.addView(viewFlipper58);
        viewFlipper58.setBackgroundColor(Color.parseColor("#6272e4"));
        checkBox62 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1403, 600, checkBox62);
        checkBox62.setPadding(110, 148, 15, 115);
        mainLayout.addView(checkBox62);
        checkBox62.setBackgroundColor(Color.parseColor("#0a5e3d"));
        ratingBar66 = new RatingBar(this);
        ViewPlacer.placeRatingBar(214, 1239, ratingBar66);
        ratingBar66.setPadding(102, 119, 179, 9);
        mainLayout.addView(ratingBar66);
        ratingBar66.setBackgroundColor(Color.parseColor("#bf0847"));
        seekBar70 = new SeekBar(this);
        ViewPlacer.placeSeekBar(917, 867, seekBar70);
        seekBar70.setPadding(135, 79, 193, 76);
        mainLayout.addView(seekBar70);
        seekBar70.setBackgroundColor(Color.parseColor("#9eda6a"));
        switch74 = new Switch(this);
        ViewPlacer.placeSwitch(1271, 666, switch74);
        // A left padding of 0 lets the Switch text start right at the view's left edge.
        switch74.setPadding(0, 148, 144, 158);
        mainLayout.addView(switch74);
        switch74.setBackgroundColor(Color.parseColor("#13544a"));
        tableLayout78 = new TableLayout(this);
        ViewPlacer.placeTableLayout(194, 1692, tableLayout78);
        tableLayout78.setPadding(15, 65, 28, 21);
        mainLayout.addView(tableLayout78);
        tableLayout78.setBackgroundColor(Color.parseColor("#e70038"));
        scrollView82 = new ScrollView(this);
        // Another single-child ScrollView. With 175 + 150 = 325 pixels of horizontal padding, a
        // child would get that much less width.
        ViewPlacer.placeScrollView(1905, 1948, scrollView82);
        scrollView82.setPadding(175, 156, 150, 118);
        mainLayout.addView(scrollView82);
        scrollView82.setBackgroundColor(Color.parseColor("#a6af4c"));
        checkBox86 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1588, 1530, checkBox86);
        checkBox86.setPadding(108, 137, 196, 121);
        mainLayout.addView(checkBox86);
        checkBox86.setBackgroundColor(Color.parseColor("#7cb95f"));
        relativeLayout90 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1597, 1125, relativeLayout90);
        relativeLayout90.setPadding(122, 4, 91, 108);
        mainLayout.addView(relativeLayout90);
        relativeLayout90.setBackgroundColor(Color.parseColor("#0d8d8b"));
        imageView94 = new ImageView(this);
        // As with imageView171, no drawable is set, so the 100/197/22/99 padding only frames empty
        // space over "#bdafaa".
        AdLogger.placeImageView(667, 486, imageView94);
        imageView94.setPadding(100, 197, 22, 99);
        mainLayout.addView(imageView94);
        imageView94.setBackgroundColor(Color.parseColor("#bdafaa"));
        datePicker98 = new DatePicker(this);
        ViewPlacer.placeDatePicker(668, 1263, datePicker98);
        datePicker98.setPadding(62, 62, 73, 116);
        mainLayout.addView(datePicker98);
        datePicker98.setBackgroundColor(Color.parseColor("#10bd17"));
        ratingBar101 = new RatingBar(this);
        ViewPlacer.placeRatingBar(844, 137, ratingBar101);
        ratingBar101.setPadding(185, 121, 70, 57);
        mainLayout.addView(ratingBar101);
        ratingBar101.setBackgroundColor(Color.parseColor("#3ac39f"));
        imageView104 = new ImageView(this);
        AdLogger.placeImageView(1836, 165, imageView104);
        imageView104.setPadding(40, 30, 92, 126);
        mainLayout.addView(imageView104);
        imageView104.setBackgroundColor(Color.parseColor("#cfe942"));
        tableLayout107 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1321, 1346, tableLayout107);
        tableLayout107.setPadding(69, 113, 143, 106);
        mainLayout.addView(tableLayout107);
        tableLayout107.setBackgroundColor(Color.parseColor("#2bd490"));
        listView110 = new ListView(this);
        ViewPlacer.placeListView(1299, 1525, listView110);
        listView110.setPadding(50, 56, 192, 42);
        mainLayout.addView(listView110);
        listView110.setBackgroundColor(Color.parseColor("#2e26a2"));
        textView113 = new TextView(this);
        // The third TextView placed through AdLogger. Its arguments follow the same view-first
        // order as the others.
        AdLogger.placeTextView(textView113, 863, 1967);
        textView113.setPadding(78, 99, 139, 73);
        mainLayout.addView(textView113);
        textView113.setBackgroundColor(Color.parseColor("#504d88"));
        seekBar116 = new SeekBar(this);
        ViewPlacer.placeSeekBar(817, 223, seekBar116);
        seekBar116.setPadding(115, 124, 7, 35);
        mainLayout.addView(seekBar116);
        seekBar116.setBackgroundColor(Color.parseColor("#b15de8"));
        linearLayout119 = new LinearLayout(this);
        // The third nested LinearLayout. Its 193 + 141 = 334 pixels of horizontal padding and 174
        // + 40 = 214 of vertical padding surround an empty content area.
        AdLogger.placeLinearLayout(993, linearLayout119, 127);
        linearLayout119.setPadding(193, 174, 141, 40);
        mainLayout.addView(linearLayout119);
        linearLayout119.setBackgroundColor(Color.parseColor("#2f7823"));
        viewFlipper122 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1041, 628, viewFlipper122);
        viewFlipper122.setPadding(26, 43, 48, 117);
        mainLayout.addView(viewFlipper122);
        viewFlipper122.setBackgroundColor(Color.parseColor("#83ab9e"));
        viewFlipper125 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(33, 1383, viewFlipper125);
        viewFlipper125.setPadding(186, 182, 53, 94);
        mainLayout.addView(viewFlipper125);
        viewFlipper125.setBackgroundColor(Color.parseColor("#b5d6c6"));
        tableLayout128 = new TableLayout(this);
        ViewPlacer.placeTableLayout(439, 505, tableLayout128);
        tableLayout128.setPadding(169, 48, 183, 16);
        mainLayout.addView(tableLayout128);
        tableLayout128.setBackgroundColor(Color.parseColor("#de791a"));
        ratingBar131 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1510, 1210, ratingBar131);
        ratingBar131.setPadding(112, 166, 43, 10);
        mainLayout.addView(ratingBar131);
        ratingBar131.setBackgroundColor(Color.parseColor("#582604"));
        editText134 = new EditText(this);
        // The 34 and 1522 go to ViewPlacer. The padding of 149/80/122/147 then insets the text
        // area inside the EditText.
        ViewPlacer.placeEditText(34, 1522, editText134);
        editText134.setPadding(149, 80, 122, 147);
        mainLayout.addView(editText134);
        editText134.setBackgroundColor(Color.parseColor("#c02e8b"));
        scrollView137 = new ScrollView(this);
        ViewPlacer.placeScrollView(1941, 960, scrollView137);
        scrollView137.setPadding(108, 141, 56, 166);
        mainLayout.addView(scrollView137);
        scrollView137.setBackgroundColor(Color.parseColor("#15e465"));
        timePicker140 = new TimePicker(this);
        ViewPlacer.placeTimePicker(410, 1208, timePicker140);
        timePicker140.setPadding(163, 66, 105, 25);
        mainLayout.addView(timePicker140);
        timePicker140.setBackgroundColor(Color.parseColor("#d36988"));
        ratingBar144 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1195, 801, ratingBar144);
        ratingBar144.setPadding(170, 162, 107, 61);
        mainLayout.addView(ratingBar144);
        ratingBar144.setBackgroundColor(Color.parseColor("#35d304"));
        switch148 = new Switch(this);
        // Padding of 116/57/44/152 applies to both the label and the track, with most of the space
        // below.
        ViewPlacer.placeSwitch(801, 1395, switch148);
        switch148.setPadding(116, 57, 44, 152);
        mainLayout.addView(switch148);
        switch148.setBackgroundColor(Color.parseColor("#21debe"));
        button152 = new Button(this);
        ViewPlacer.placeButton(991, 1128, button152);
        button152.setPadding(149, 129, 56, 62);
        mainLayout.addView(button152);
        button152.setBackgroundColor(Color.parseColor("#0d2baf"));
        datePicker156 = new DatePicker(this);
        ViewPlacer.placeDatePicker(292, 385, datePicker156);
        datePicker156.setPadding(193, 133, 119, 134);
        mainLayout.addView(datePicker156);
        datePicker156.setBackgroundColor(Color.parseColor("#b44454"));
        tableLayout160 = new TableLayout(this);
        // The second number here is 17, one of the smallest passed to any ViewPlacer call. The
        // number itself is interpreted by ViewPlacer.
        ViewPlacer.placeTableLayout(1012, 17, tableLayout160);
        tableLayout160.setPadding(53, 44, 129, 48);
        mainLayout.addView(tableLayout160);
        tableLayout160.setBackgroundColor(Color.parseColor("#59605b"));
        gridView164 = new GridView(this);
        ViewPlacer.placeGridView(729, 142, gridView164);
        gridView164.setPadding(173, 158, 8, 131);
        mainLayout.addView(gridView164);
        gridView164.setBackgroundColor(Color.parseColor("#8f2d30"));
        tableLayout168 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1011, 187, tableLayout168);
        tableLayout168.setPadding(163, 91, 24, 20);
        mainLayout.addView(tableLayout168);
        tableLayout168.setBackgroundColor(Color.parseColor("#ee82ef"));
        switch172 = new Switch(this);
        ViewPlacer.placeSwitch(1986, 1466, switch172);
        switch172.setPadding(8, 10, 61, 187);
        mainLayout.addView(switch172);
        switch172.setBackgroundColor(Color.parseColor("#d76463"));
        button176 = new Button(this);
        ViewPlacer.placeButton(1812, 1367, button176);
        button176.setPadding(74, 174, 18, 7);
        mainLayout.addView(button176);
        button176.setBackgroundColor(Color.parseColor("#59d9e7"));
        editText180 = new EditText(this);
        ViewPlacer.placeEditText(1591, 1336, editText180);
        editText180.setPadding(145, 171, 81, 185);
        mainLayout.addView(editText180);
        editText180.setBackgroundColor(Color.parseColor("#0e292d"));
        timePicker184 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1076, 663, timePicker184);
        timePicker184.setPadding(198, 134, 36, 54);
        mainLayout.addView(timePicker184);
        timePicker184.setBackgroundColor(Color.parseColor("#84f962"));
        button188 = new Button(this);
        ViewPlacer.placeButton(206, 1994, button188);
        button188.setPadding(66, 163, 103, 149);
        mainLayout.addView(button188);
        button188.setBackgroundColor(Color.parseColor("#b355ad"));
        button192 = new Button(this);
        ViewPlacer.placeButton(1487, 1409, button192);
        // This is child index 116. A bottom padding of 0 lets the label sit against the lower
        // edge.
        button192.setPadding(79, 168, 8, 0);
        mainLayout.addView(button192);
        button192.setBackgroundColor(Color.parseColor("#c09eb4"));
        seekBar3 = new SeekBar(this);
        ViewPlacer.placeSeekBar(598, 1974, seekBar3);
        seekBar3.setPadding(159, 23, 84, 8);
        mainLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#2fdf27"));
        gridView7 = new GridView(this);
        ViewPlacer.placeGridView(1910, 139, gridView7);
        gridView7.setPadding(158, 122, 127, 8);
        mainLayout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#b2d300"));
        ratingBar11 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1909, 1156, ratingBar11);
        ratingBar11.setPadding(101, 120, 40, 171);
        mainLayout.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor("#08f3d6"));
        frameLayout15 = new FrameLayout(this);
        // A bottom padding of 1 leaves this frame's content area almost flush with its lower edge,
        // against 133 at the top.
        FrameLayoutFactory.placeFrameLayout(72, 285, frameLayout15);
        frameLayout15.setPadding(45, 133, 111, 1);
        mainLayout.addView(frameLayout15);
        frameLayout15.setBackgroundColor(Color.parseColor("#99c2cc"));
        editText19 = new EditText(this);
        ViewPlacer.placeEditText(864, 734, editText19);
        editText19.setPadding(133, 166, 108, 36);
        mainLayout.addView(editText19);
        editText19.setBackgroundColor(Color.parseColor("#313c62"));
        progressBar23 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1500, 594, progressBar23);
        progressBar23.setPadding(2, 154, 53, 105);
        mainLayout.addView(progressBar23);
        progressBar23.setBackgroundColor(Color.parseColor("#3f616b"));
        scrollView27 = new ScrollView(this);
        ViewPlacer.placeScrollView(994, 1583, scrollView27);
        scrollView27.setPadding(193, 132, 187, 146);
        mainLayout.addView(scrollView27);
        scrollView27.setBackgroundColor(Color.parseColor("#6461a3"));
        progressBar31 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1427, 983, progressBar31);
        progressBar31.setPadding(131, 85, 18, 16);
        mainLayout.addView(progressBar31);
        progressBar31.setBackgroundColor(Color.parseColor("#7576a6"));
        editText35 = new EditText(this);
        ViewPlacer.placeEditText(1954, 357, editText35);
        editText35.setPadding(29, 63, 59, 148);
        mainLayout.addView(editText35);
        editText35.setBackgroundColor(Color.parseColor("#d2bb89"));
        timePicker39 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1225, 1867, timePicker39);
        timePicker39.setPadding(137, 173, 104, 134);
        mainLayout.addView(timePicker39);
        timePicker39.setBackgroundColor(Color.parseColor("#edbdb9"));
        listView43 = new ListView(this);
        ViewPlacer.placeListView(577, 1744, listView43);
        listView43.setPadding(78, 128, 28, 127);
        mainLayout.addView(listView43);
        listView43.setBackgroundColor(Color.parseColor("#1dacb7"));
        progressBar47 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1139, 399, progressBar47);
        // Another zero bottom padding: the indicator's area runs to the bottom edge, with 171
        // pixels above it.
        progressBar47.setPadding(40, 171, 37, 0);
        mainLayout.addView(progressBar47);
        progressBar47.setBackgroundColor(Color.parseColor("#115cfa"));
        button51 = new Button(this);
        ViewPlacer.placeButton(1720, 1969, button51);
        button51.setPadding(60, 86, 159, 21);
        mainLayout.addView(button51);
        button51.setBackgroundColor(Color.parseColor("#ca9715"));
        linearLayout55 = new LinearLayout(this);
        // The last nested LinearLayout, which is also placed through AdLogger with the view
        // between the two numbers.
        AdLogger.placeLinearLayout(1665, linearLayout55, 1684);
        linearLayout55.setPadding(60, 159, 62, 164);
        mainLayout.addView(linearLayout55);
        linearLayout55.setBackgroundColor(Color.parseColor("#e51a38"));
        editText59 = new EditText(this);
        ViewPlacer.placeEditText(1580, 461, editText59);
        editText59.setPadding(178, 45, 95, 199);
        mainLayout.addView(editText59);
        editText59.setBackgroundColor(Color.parseColor("#9d60b1"));
        editText63 = new EditText(this);
        ViewPlacer.placeEditText(252, 240, editText63);
        editText63.setPadding(188, 183, 139, 89);
        mainLayout.addView(editText63);
        editText63.setBackgroundColor(Color.parseColor("#995120"));
        button67 = new Button(this);
        ViewPlacer.placeButton(1820, 1832, button67);
        button67.setPadding(116, 178, 50, 13);
        mainLayout.addView(button67);
        button67.setBackgroundColor(Color.parseColor("#bbc048"));
        imageView71 = new ImageView(this);
        // The horizontal padding is only 1 on the left and 8 on the right, while the vertical
        // padding is 161 + 33 = 194 pixels.
        AdLogger.placeImageView(1688, 1897, imageView71);
        imageView71.setPadding(1, 161, 8, 33);
        mainLayout.addView(imageView71);
        imageView71.setBackgroundColor(Color.parseColor("#74a4a1"));
        switch75 = new Switch(this);
        ViewPlacer.placeSwitch(831, 890, switch75);
        switch75.setPadding(22, 197, 151, 49);
        mainLayout.addView(switch75);
        switch75.setBackgroundColor(Color.parseColor("#2ede98"));
        relativeLayout79 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1489, 1481, relativeLayout79);
        relativeLayout79.setPadding(102, 4, 9, 192);
        mainLayout.addView(relativeLayout79);
        relativeLayout79.setBackgroundColor(Color.parseColor("#9b0730"));
        checkBox83 = new CheckBox(this);
        ViewPlacer.placeCheckBox(202, 270, checkBox83);
        checkBox83.setPadding(178, 150, 48, 144);
        mainLayout.addView(checkBox83);
        checkBox83.setBackgroundColor(Color.parseColor("#505197"));
        textView87 = new TextView(this);
        // A later TextView. The order of its arguments follows the AdLogger.placeTextView shape
        // described at the first text view.
        AdLogger.placeTextView(textView87, 1921, 1369);
        textView87.setPadding(112, 115, 180, 51);
        mainLayout.addView(textView87);
        textView87.setBackgroundColor(Color.parseColor("#e50f3b"));
        textView91 = new TextView(this);
        AdLogger.placeTextView(textView91, 1095, 1071);
        textView91.setPadding(25, 185, 152, 66);
        mainLayout.addView(textView91);
        textView91.setBackgroundColor(Color.parseColor("#5e57c4"));
        seekBar95 = new SeekBar(this);
        ViewPlacer.placeSeekBar(327, 86, seekBar95);
        seekBar95.setPadding(94, 91, 105, 89);
        mainLayout.addView(seekBar95);
        seekBar95.setBackgroundColor(Color.parseColor("#4fe42c"));
        imageView99 = new ImageView(this);
        AdLogger.placeImageView(158, 394, imageView99);
        imageView99.setPadding(63, 124, 188, 197);
        mainLayout.addView(imageView99);
        imageView99.setBackgroundColor(Color.parseColor("#9fe12f"));
        scrollView102 = new ScrollView(this);
        // A left padding of 1 against a right of 19 leaves the nested ScrollView's child area
        // almost full width.
        ViewPlacer.placeScrollView(1551, 1168, scrollView102);
        scrollView102.setPadding(1, 120, 19, 70);
        mainLayout.addView(scrollView102);
        scrollView102.setBackgroundColor(Color.parseColor("#20838d"));
        scrollView105 = new ScrollView(this);
        ViewPlacer.placeScrollView(414, 559, scrollView105);
        scrollView105.setPadding(75, 28, 196, 7);
        mainLayout.addView(scrollView105);
        scrollView105.setBackgroundColor(Color.parseColor("#f9f405"));
        radioButton108 = new RadioButton(this);
        ViewPlacer.placeRadioButton(463, 599, radioButton108);
        radioButton108.setPadding(76, 93, 79, 188);
        mainLayout.addView(radioButton108);
        radioButton108.setBackgroundColor(Color.parseColor("#abf7ae"));
        gridView111 = new GridView(this);
        ViewPlacer.placeGridView(1987, 1713, gridView111);
        gridView111.setPadding(91, 76, 58, 58);
        mainLayout.addView(gridView111);
        gridView111.setBackgroundColor(Color.parseColor("#f3e704"));
        progressBar114 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1750, 925, progressBar114);
        // The padding is nearly symmetric, 147 and 146 sideways and 138 and 137 vertically, so the
        // indicator stays close to centered.
        progressBar114.setPadding(147, 138, 146, 137);
        mainLayout.addView(progressBar114);
        progressBar114.setBackgroundColor(Color.parseColor("#4267ea"));
        datePicker117 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1152, 914, datePicker117);
        datePicker117.setPadding(170, 166, 16, 165);
        mainLayout.addView(datePicker117);
        datePicker117.setBackgroundColor(Color.parseColor("#cfcda3"));
        ratingBar120 = new RatingBar(this);
        ViewPlacer.placeRatingBar(238, 199, ratingBar120);
        ratingBar120.setPadding(70, 155, 158, 196);
        mainLayout.addView(ratingBar120);
        ratingBar120.setBackgroundColor(Color.parseColor("#4f1945"));
        ratingBar123 = new RatingBar(this);
        ViewPlacer.placeRatingBar(612, 312, ratingBar123);
        ratingBar123.setPadding(76, 160, 13, 194);
        mainLayout.addView(ratingBar123);
        ratingBar123.setBackgroundColor(Color.parseColor("#bf6c07"));
        button126 = new Button(this);
        // The first number is 10, and the padding of 166/184/108/32 then insets the label.
        ViewPlacer.placeButton(10, 796, button126);
        button126.setPadding(166, 184, 108, 32);
        mainLayout.addView(button126);
        button126.setBackgroundColor(Color.parseColor("#5743b2"));
        radioButton129 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1192, 59, radioButton129);
        radioButton129.setPadding(199, 65, 23, 11);
        mainLayout.addView(radioButton129);
        radioButton129.setBackgroundColor(Color.parseColor("#1623f9"));
        gridView132 = new GridView(this);
        ViewPlacer.placeGridView(1112, 1653, gridView132);
        gridView132.setPadding(13, 65, 178, 56);
        mainLayout.addView(gridView132);
        gridView132.setBackgroundColor(Color.parseColor("#3827ca"));
        seekBar135 = new SeekBar(this);
        ViewPlacer.placeSeekBar(286, 1109, seekBar135);
        seekBar135.setPadding(51, 154, 17, 197);
        mainLayout.addView(seekBar135);
        seekBar135.setBackgroundColor(Color.parseColor("#2aa622"));
        listView138 = new ListView(this);
        ViewPlacer.placeListView(1918, 1819, listView138);
        listView138.setPadding(145, 14, 13, 98);
        mainLayout.addView(listView138);
        listView138.setBackgroundColor(Color.parseColor("#6c5344"));
        textView141 = new TextView(this);
        // The vertical padding of 14 + 22 = 36 pixels is among the smallest in the column.
        AdLogger.placeTextView(textView141, 1059, 721);
        textView141.setPadding(57, 14, 45, 22);
        mainLayout.addView(textView141);
        textView141.setBackgroundColor(Color.parseColor("#72647f"));
        textView145 = new TextView(this);
        AdLogger.placeTextView(textView145, 1647, 1933);
        textView145.setPadding(143, 182, 39, 197);
        mainLayout.addView(textView145);
        textView145.setBackgroundColor(Color.parseColor("#ae9e8f"));
        checkBox149 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1660, 1565, checkBox149);
        checkBox149.setPadding(62, 3, 57, 15);
        mainLayout.addView(checkBox149);
        checkBox149.setBackgroundColor(Color.parseColor("#38de4f"));
        timePicker153 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1206, 1161, timePicker153);
        timePicker153.setPadding(131, 181, 152, 188);
        mainLayout.addView(timePicker153);
        timePicker153.setBackgroundColor(Color.parseColor("#d478dc"));
        switch157 = new Switch(this);
        ViewPlacer.placeSwitch(538, 777, switch157);
        switch157.setPadding(183, 71, 44, 27);
        mainLayout.addView(switch157);
        switch157.setBackgroundColor(Color.parseColor("#286ef2"));
        spinner161 = new Spinner(this);
        ViewPlacer.placeSpinner(1703, 271, spinner161);
        spinner161.setPadding(173, 12, 87, 17);
        mainLayout.addView(spinner161);
        spinner161.setBackgroundColor(Color.parseColor("#eb8654"));
        listView165 = new ListView(this);
        ViewPlacer.placeListView(1144, 1718, listView165);
        listView165.setPadding(69, 133, 25, 110);
        mainLayout.addView(listView165);
        listView165.setBackgroundColor(Color.parseColor("#f76af4"));
        tableLayout169 = new TableLayout(this);
        ViewPlacer.placeTableLayout(164, 1681, tableLayout169);
        tableLayout169.setPadding(12, 101, 97, 171);
        mainLayout.addView(tableLayout169);
        tableLayout169.setBackgroundColor(Color.parseColor("#5f5f26"));
        gridView173 = new GridView(this);
        ViewPlacer.placeGridView(843, 1769, gridView173);
        gridView173.setPadding(26, 14, 162, 127);
        mainLayout.addView(gridView173);
        gridView173.setBackgroundColor(Color.parseColor("#fe4874"));
        seekBar177 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1749, 502, seekBar177);
        seekBar177.setPadding(30, 29, 111, 145);
        mainLayout.addView(seekBar177);
        seekBar177.setBackgroundColor(Color.parseColor("#582de0"));
        seekBar181 = new SeekBar(this);
        // The first number is 0, the only zero passed to a placement helper in this method. Its
        // effect is decided inside ViewPlacer.
        ViewPlacer.placeSeekBar(0, 1734, seekBar181);
        seekBar181.setPadding(144, 153, 140, 143);
        mainLayout.addView(seekBar181);
        seekBar181.setBackgroundColor(Color.parseColor("#42a186"));
        switch185 = new Switch(this);
        ViewPlacer.placeSwitch(1805, 163, switch185);
        switch185.setPadding(132, 177, 43, 133);
        mainLayout.addView(switch185);
        switch185.setBackgroundColor(Color.parseColor("#27aaed"));
        switch189 = new Switch(this);
        ViewPlacer.placeSwitch(1616, 438, switch189);
        switch189.setPadding(48, 124, 184, 1);
        mainLayout.addView(switch189);
        switch189.setBackgroundColor(Color.parseColor("#15adb1"));
        editText193 = new EditText(this);
        // The vertical padding of 178 + 163 = 341 pixels around the text is among the largest
        // given to an EditText here.
        ViewPlacer.placeEditText(1930, 1985, editText193);
        editText193.setPadding(177, 178, 122, 163);
        mainLayout.addView(editText193);
        editText193.setBackgroundColor(Color.parseColor("#a1e8bd"));
        toggleButton4 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(189, 146, toggleButton4);
        toggleButton4.setPadding(199, 136, 126, 9);
        mainLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#18b757"));
        tableLayout8 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1092, 1082, tableLayout8);
        tableLayout8.setPadding(194, 178, 193, 80);
        mainLayout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#b9d85f"));
        ratingBar12 = new RatingBar(this);
        // This is child index 171. The stars are inset 168 pixels from the left and 115 from the
        // right.
        ViewPlacer.placeRatingBar(869, 389, ratingBar12);
        ratingBar12.setPadding(168, 106, 115, 46);
        mainLayout.addView(ratingBar12);
        ratingBar12.setBackgroundColor(Color.parseColor("#13c050"));
        progressBar16 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(124, 1884, progressBar16);
        progressBar16.setPadding(38, 173, 67, 156);
        mainLayout.addView(progressBar16);
        progressBar16.setBackgroundColor(Color.parseColor("#693d4f"));
        spinner20 = new Spinner(this);
        ViewPlacer.placeSpinner(1916, 1678, spinner20);
        spinner20.setPadding(72, 141, 11, 96);
        mainLayout.addView(spinner20);
        spinner20.setBackgroundColor(Color.parseColor("#a4b958"));
        textView24 = new TextView(this);
        // This is child index 174. It shows that the digits in a name are unrelated to position,
        // since textView24 sits far below textView142.
        AdLogger.placeTextView(textView24, 93, 566);
        textView24.setPadding(190, 138, 176, 192);
        mainLayout.addView(textView24);
        textView24.setBackgroundColor(Color.parseColor("#25b6cb"));
        viewFlipper28 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(277, 941, viewFlipper28);
        viewFlipper28.setPadding(52, 74, 53, 99);
        mainLayout.addView(viewFlipper28);
        viewFlipper28.setBackgroundColor(Color.parseColor("#b4c231"));
        viewFlipper32 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(589, 1063, viewFlipper32);
        viewFlipper32.setPadding(197, 160, 134, 193);
        mainLayout.addView(viewFlipper32);
        viewFlipper32.setBackgroundColor(Color.parseColor("#e90928"));
        frameLayout36 = new FrameLayout(this);
        // This frame's right padding of only 5 leaves its content area almost touching the right
        // edge.
        FrameLayoutFactory.placeFrameLayout(889, 1650, frameLayout36);
        frameLayout36.setPadding(27, 97, 5, 146);
        mainLayout.addView(frameLayout36);
        frameLayout36.setBackgroundColor(Color.parseColor("#645abf"));
        spinner40 = new Spinner(this);
        ViewPlacer.placeSpinner(1370, 1586, spinner40);
        spinner40.setPadding(143, 42, 107, 124);
        mainLayout.addView(spinner40);
        spinner40.setBackgroundColor(Color.parseColor("#0a0139"));
        switch44 = new Switch(this);
        ViewPlacer.placeSwitch(92, 1730, switch44);
        switch44.setPadding(137, 37, 36, 117);
        mainLayout.addView(switch44);
        switch44.setBackgroundColor(Color.parseColor("#9d244d"));
        viewFlipper48 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(976, 1821, viewFlipper48);
        viewFlipper48.setPadding(44, 139, 70, 104);
        mainLayout.addView(viewFlipper48);
        viewFlipper48.setBackgroundColor(Color.parseColor("#b70d8e"));
        gridView52 = new GridView(this);
        ViewPlacer.placeGridView(862, 498, gridView52);
        gridView52.setPadding(176, 109, 104, 5);
        mainLayout.addView(gridView52);
        gridView52.setBackgroundColor(Color.parseColor("#42d93d"));
        tableLayout56 = new TableLayout(this);
        // The vertical padding is 187 + 32 = 219 pixels, most of it at the top.
        ViewPlacer.placeTableLayout(177, 1694, tableLayout56);
        tableLayout56.setPadding(196, 187, 156, 32);
        mainLayout.addView(tableLayout56);
        tableLayout56.setBackgroundColor(Color.parseColor("#c489fd"));
        button60 = new Button(this);
        ViewPlacer.placeButton(1222, 1595, button60);
        button60.setPadding(88, 62, 161, 115);
        mainLayout.addView(button60);
        button60.setBackgroundColor(Color.parseColor("#03c2aa"));
        checkBox64 = new CheckBox(this);
        ViewPlacer.placeCheckBox(682, 509, checkBox64);
        checkBox64.setPadding(83, 25, 104, 168);
        mainLayout.addView(checkBox64);
        checkBox64.setBackgroundColor(Color.parseColor("#314896"));
        viewFlipper68 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1559, 1588, viewFlipper68);
        viewFlipper68.setPadding(191, 194, 160, 30);
        mainLayout.addView(viewFlipper68);
        viewFlipper68.setBackgroundColor(Color.parseColor("#235193"));
        tableLayout72 = new TableLayout(this);
        ViewPlacer.placeTableLayout(419, 1685, tableLayout72);
        tableLayout72.setPadding(54, 135, 104, 75);
        mainLayout.addView(tableLayout72);
        tableLayout72.setBackgroundColor(Color.parseColor("#c13ed4"));
        timePicker76 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1021, 604, timePicker76);
        timePicker76.setPadding(23, 117, 33, 162);
        mainLayout.addView(timePicker76);
        timePicker76.setBackgroundColor(Color.parseColor("#a16014"));
        imageView80 = new ImageView(this);
        // The last ImageView, placed through AdLogger with both numbers before the view, like the
        // other ImageView calls.
        AdLogger.placeImageView(1165, 836, imageView80);
        imageView80.setPadding(171, 123, 126, 172);
        mainLayout.addView(imageView80);
        imageView80.setBackgroundColor(Color.parseColor("#f349ed"));
        frameLayout84 = new FrameLayout(this);
        // This is child index 189, the last FrameLayout placed through FrameLayoutFactory.
        FrameLayoutFactory.placeFrameLayout(1248, 1934, frameLayout84);
        frameLayout84.setPadding(198, 51, 153, 162);
        mainLayout.addView(frameLayout84);
        frameLayout84.setBackgroundColor(Color.parseColor("#a8c9cb"));
        switch88 = new Switch(this);
        ViewPlacer.placeSwitch(885, 567, switch88);
        switch88.setPadding(99, 176, 35, 10);
        mainLayout.addView(switch88);
        switch88.setBackgroundColor(Color.parseColor("#4379e3"));
        toggleButton92 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1006, 875, toggleButton92);
        toggleButton92.setPadding(192, 172, 87, 63);
        mainLayout.addView(toggleButton92);
        toggleButton92.setBackgroundColor(Color.parseColor("#a981d8"));
        button96 = new Button(this);
        // This is child index 192, the last of the 193 children and so the bottom of the scrolling
        // column. Anything added after it would appear below it.
        ViewPlacer.placeButton(814, 239, button96);
        button96.setPadding(17, 33, 28, 99);
        mainLayout.addView(button96);
        // After this background is set, onCreate returns. The framework then measures, lays out
        // and draws the whole column, and the ScrollView lets the user reach children past the
        // bottom of the window.
        button96.setBackgroundColor(Color.parseColor("#d6c8ca"));
    }
}
