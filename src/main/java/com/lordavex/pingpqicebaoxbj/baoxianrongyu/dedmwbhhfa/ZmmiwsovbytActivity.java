/*
 * Builds a static screen entirely in code when the activity is created. A ScrollView becomes the
 * content view, and one vertical LinearLayout sits inside it. A long run of standard widgets is
 * then created, sized through static helper calls, padded, appended to that LinearLayout and
 * colored. Each widget follows the same five steps, and the sequence of the addView calls alone
 * decides its row on screen. Every widget is also stored in a public field, so other code can
 * reach it once onCreate has run. This method attaches no listeners, adapters, text or data to any
 * widget.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.dedmwbhhfa;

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
 * An Activity whose only behavior is the layout built in onCreate. All state lives in the public,
 * non-final widget fields. Reassigning one of them after onCreate changes only the reference held
 * here, not the view already attached to the layout.
 */
public class ZmmiwsovbytActivity extends Activity{
 /**
  * Each field stays null until onCreate assigns it, so code that reads these fields from outside
  * before the activity is created gets null rather than a view.
  */
 public RadioButton radioButton7;
 public TimePicker timePicker5;
 public ListView listView2;
 public ToggleButton toggleButton3;
 public ViewFlipper viewFlipper3;
 public ListView listView3;
 public ToggleButton toggleButton4;
 public ImageView imageView5;
 public RadioButton radioButton8;
 public ListView listView5;
 public Spinner spinner4;
 public ScrollView scrollView3;
 public EditText editText6;
 public SeekBar seekBar1;
 public Spinner spinner1;
 public EditText editText1;
 public DatePicker datePicker1;
 public SeekBar seekBar2;
 public ViewFlipper viewFlipper2;
 public TableLayout tableLayout1;
 public GridView gridView2;
 public RadioButton radioButton1;
 public DatePicker datePicker2;
 public LinearLayout linearLayout1;
 public ImageView imageView1;
 public Switch switch1;
 public TimePicker timePicker2;
 public LinearLayout linearLayout2;
 public SeekBar seekBar3;
 public TableLayout tableLayout2;
 public RatingBar ratingBar4;
 public FrameLayout frameLayout2;
 public GridView gridView3;
 public RadioButton radioButton4;
 public ScrollView scrollView1;
 public DatePicker datePicker5;
 public Switch switch2;
 public TimePicker timePicker3;
 public TableLayout tableLayout3;
 public CheckBox checkBox5;
 public CheckBox checkBox6;
 public CheckBox checkBox7;
 public SeekBar seekBar4;
 public TextView textView1;
 public DatePicker datePicker6;
 public RadioButton radioButton6;
 public Button button1;
 public SeekBar seekBar5;
 public EditText editText4;
 public DatePicker datePicker7;
 public ToggleButton toggleButton2;
 public Button button3;
 public CheckBox checkBox8;
 public Spinner spinner3;
 public DatePicker datePicker8;
 public LinearLayout linearLayout3;
 public ProgressBar progressBar5;
 public EditText editText5;
 public TableLayout tableLayout4;
 public ListView listView4;
 public CheckBox checkBox9;
 public RadioButton radioButton9;
 public Spinner spinner5;
 public RelativeLayout relativeLayout4;
 public LinearLayout linearLayout4;
 public GridView gridView1;
 public RatingBar ratingBar1;
 public ProgressBar progressBar1;
 public ViewFlipper viewFlipper1;
 public RelativeLayout relativeLayout1;
 public CheckBox checkBox1;
 public RatingBar ratingBar2;
 public RelativeLayout relativeLayout2;
 public RatingBar ratingBar3;
 public TimePicker timePicker1;
 public DatePicker datePicker3;
 public ToggleButton toggleButton1;
 public FrameLayout frameLayout1;
 public RadioButton radioButton2;
 public RelativeLayout relativeLayout3;
 public DatePicker datePicker4;
 public CheckBox checkBox2;
 public RadioButton radioButton3;
 public ProgressBar progressBar2;
 public ListView listView1;
 public CheckBox checkBox3;
 public ImageView imageView2;
 public ImageView imageView3;
 public CheckBox checkBox4;
 public TimePicker timePicker4;
 public RadioButton radioButton5;
 public RatingBar ratingBar5;
 public EditText editText2;
 public FrameLayout frameLayout3;
 public ProgressBar progressBar3;
 public EditText editText3;
 public TextView textView2;
 public GridView gridView4;
 public ProgressBar progressBar4;
 public ScrollView scrollView2;
 public Button button2;
 public GridView gridView5;
 public Spinner spinner2;
 public RatingBar ratingBar6;
 public ImageView imageView4;
    /**
     * Declared final, so a subclass cannot replace or extend creation and inherits this exact
     * layout. The whole hierarchy is built on the main thread in one pass, so each added widget
     * adds to the time before the first frame.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must be called. Activity checks that the superclass method ran and throws
        // SuperNotCalledException otherwise. The saved state is passed on to the superclass but is
        // not read anywhere in this method.
        super.onCreate(savedInstanceState);
        
        // Root container for the whole screen. Every widget below is added directly to it, so the
        // hierarchy under the ScrollView is two levels deep. This local root is separate from the
        // linearLayout1 to linearLayout4 fields, which are children of it.
        LinearLayout linearlayout = new LinearLayout(this);
        // This outer ScrollView is what makes the long column reachable. setContentView(View)
        // gives it MATCH_PARENT in both directions, so it fills the window's content area.
        ScrollView rootScroll = new ScrollView(this);
        // Setting the content view before the column is attached works because measuring and
        // drawing happen on the first layout pass after onCreate returns, not at these calls.
        setContentView(rootScroll);
        // A ScrollView accepts exactly one direct child and throws IllegalStateException on a
        // second addView. That is why every widget below goes into linearlayout and none go into
        // rootScroll directly.
        rootScroll.addView(linearlayout);
        // MATCH_PARENT in both directions makes the root fill the content area's width, but inside
        // the ScrollView its height follows its children.
        linearlayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical, so children stack top to bottom in the order of their addView calls, one per
        // row. Moving a block of lines moves that widget on screen, while reordering the field
        // declarations changes nothing. The root is inside a ScrollView, so any child whose
        // row starts below the bottom edge is measured and laid out and can be scrolled into
        // view.
        linearlayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads a "#rrggbb" string as fully opaque, with alpha 0xFF. It throws
        // IllegalArgumentException for any string it cannot parse, so a mistyped color anywhere in
        // this method makes onCreate fail.
        linearlayout.setBackgroundColor(Color.parseColor("#6b948a"));
        
        // Each widget below repeats the same steps. Construct it with this activity as its
        // Context, pass two ints and the view to a static helper, set padding, append it to the
        // root, then set its background. The helper runs before addView, so any LayoutParams it
        // assigns are kept by addView. A child with no LayoutParams gets the vertical LinearLayout
        // defaults, which are MATCH_PARENT width and WRAP_CONTENT height.
        radioButton7 = new RadioButton(this);
        ViewPlacer.setupRadioButton(1599, 1516, radioButton7);
        // setPadding takes left, top, right, bottom in raw pixels, not density-independent units,
        // so the same numbers look smaller on denser screens. Here the content is inset 14 + 28 =
        // 42 px horizontally and 72 + 178 = 250 px vertically.
        radioButton7.setPadding(14, 72, 28, 178);
        // addView with no index appends at the end of the child list, so this radio button is the
        // first row, directly under the top of the scrolling area.
        linearlayout.addView(radioButton7);
        // The color is applied after the helper, so it takes over from any background drawable the
        // helper may have set. The same holds for every setBackgroundColor call that follows.
        radioButton7.setBackgroundColor(Color.parseColor("#ab63d2"));
        
        // No hour or minute is set in this method, so the picker shows whatever the framework
        // initializes it to.
        timePicker5 = new TimePicker(this);
        ViewPlacer.setupTimePicker(1297, 1773, timePicker5);
        timePicker5.setPadding(73, 114, 149, 91);
        linearlayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#02fd27"));
        // No adapter is set on this list in this method, so it has no rows to show. The same is
        // true of the other ListView and GridView fields below.
        listView2 = new ListView(this);
        ViewPlacer.setupListView(1266, 1582, listView2);
        listView2.setPadding(176, 182, 64, 29);
        linearlayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#1242da"));
        toggleButton3 = new ToggleButton(this);
        ViewPlacer.setupToggleButton(1735, 1814, toggleButton3);
        toggleButton3.setPadding(40, 15, 25, 87);
        linearlayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#c96ff9"));
        // This method adds no children to the flipper and never starts flipping, so there is
        // nothing for it to switch between.
        viewFlipper3 = new ViewFlipper(this);
        ViewPlacer.setupViewFlipper(999, 688, viewFlipper3);
        viewFlipper3.setPadding(77, 170, 60, 41);
        linearlayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#3b5eef"));
        listView3 = new ListView(this);
        ViewPlacer.setupListView(28, 690, listView3);
        listView3.setPadding(3, 68, 44, 154);
        linearlayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#8af23a"));
        toggleButton4 = new ToggleButton(this);
        ViewPlacer.setupToggleButton(796, 1794, toggleButton4);
        toggleButton4.setPadding(181, 143, 122, 140);
        linearlayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#b27555"));
        // Positioned through AdLogger.placeImageView rather than a ViewPlacer helper. No image
        // source is set here, so only padding and background are visible.
        imageView5 = new ImageView(this);
        AdLogger.placeImageView(1151, 63, imageView5);
        imageView5.setPadding(112, 185, 153, 153);
        linearlayout.addView(imageView5);
        // This is the one widget in this method whose background is a CornerDrawable passed to
        // setBackground rather than a flat color. Swapping it for setBackgroundColor would drop
        // that drawable.
        imageView5.setBackground(new CornerDrawable(13,false));
        // Every RadioButton here is a direct child of a LinearLayout, not a RadioGroup, so
        // checking one never unchecks another. Once checked, a RadioButton cannot be unchecked by
        // tapping it again.
        radioButton8 = new RadioButton(this);
        ViewPlacer.setupRadioButton(12, 376, radioButton8);
        radioButton8.setPadding(73, 35, 153, 6);
        linearlayout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#26f0ad"));
        listView5 = new ListView(this);
        ViewPlacer.setupListView(1599, 959, listView5);
        listView5.setPadding(142, 89, 27, 37);
        linearlayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#afe324"));
        spinner4 = new Spinner(this);
        ViewPlacer.setupSpinner(515, 978, spinner4);
        spinner4.setPadding(125, 73, 72, 82);
        linearlayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#bee95e"));
        // A vertical ScrollView nested inside the outer one. This method gives it no child, so it
        // scrolls nothing.
        scrollView3 = new ScrollView(this);
        ViewPlacer.setupScrollView(1362, 827, scrollView3);
        scrollView3.setPadding(113, 50, 33, 121);
        linearlayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#088642"));
        editText6 = new EditText(this);
        ViewPlacer.setupEditText(1365, 1043, editText6);
        editText6.setPadding(192, 49, 91, 2);
        linearlayout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#694b2d"));
        // No max or progress is set here, so the SeekBar keeps its framework defaults of a 0 to
        // 100 range starting at 0.
        seekBar1 = new SeekBar(this);
        ViewPlacer.setupSeekBar(1134, 1405, seekBar1);
        seekBar1.setPadding(67, 169, 25, 137);
        linearlayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#722133"));
        spinner1 = new Spinner(this);
        ViewPlacer.setupSpinner(26, 1512, spinner1);
        spinner1.setPadding(172, 189, 109, 147);
        linearlayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#75e15a"));
        editText1 = new EditText(this);
        ViewPlacer.setupEditText(1175, 807, editText1);
        editText1.setPadding(39, 125, 173, 75);
        linearlayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#280c74"));
        datePicker1 = new DatePicker(this);
        ViewPlacer.setupDatePicker(1452, 647, datePicker1);
        datePicker1.setPadding(80, 90, 58, 138);
        linearlayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#51a752"));
        seekBar2 = new SeekBar(this);
        ViewPlacer.setupSeekBar(847, 325, seekBar2);
        seekBar2.setPadding(179, 182, 117, 156);
        linearlayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#23bfec"));
        viewFlipper2 = new ViewFlipper(this);
        ViewPlacer.setupViewFlipper(232, 145, viewFlipper2);
        viewFlipper2.setPadding(155, 133, 155, 61);
        linearlayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#56cecf"));
        // No rows are added to this TableLayout here, so it shows only its padding and background
        // color.
        tableLayout1 = new TableLayout(this);
        ViewPlacer.setupTableLayout(1866, 1803, tableLayout1);
        tableLayout1.setPadding(2, 145, 8, 71);
        linearlayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#80f902"));
        gridView2 = new GridView(this);
        ViewPlacer.setupGridView(731, 592, gridView2);
        gridView2.setPadding(135, 101, 16, 119);
        linearlayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#9eb6b6"));
        radioButton1 = new RadioButton(this);
        ViewPlacer.setupRadioButton(1954, 425, radioButton1);
        radioButton1.setPadding(141, 145, 1, 84);
        linearlayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#3833eb"));
        datePicker2 = new DatePicker(this);
        ViewPlacer.setupDatePicker(1094, 793, datePicker2);
        datePicker2.setPadding(144, 14, 5, 34);
        linearlayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#2bb587"));
        // AdLogger.placeLinearLayout takes an int, then the view, then another int. This differs
        // from the ViewPlacer helpers, which take the view last, so keep that argument order when
        // editing these calls.
        linearLayout1 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1038, linearLayout1, 9);
        linearLayout1.setPadding(106, 102, 132, 193);
        // This nested LinearLayout is one row of the root column. Anything meant to appear inside
        // it would have to be added to linearLayout1 itself, and this method adds nothing to it.
        linearlayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#3c6ce2"));
        imageView1 = new ImageView(this);
        AdLogger.placeImageView(1946, 1386, imageView1);
        imageView1.setPadding(187, 186, 118, 69);
        linearlayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#0253d4"));
        switch1 = new Switch(this);
        ViewPlacer.setupSwitch(1897, 1710, switch1);
        switch1.setPadding(94, 152, 175, 82);
        linearlayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#775ed9"));
        timePicker2 = new TimePicker(this);
        ViewPlacer.setupTimePicker(861, 1211, timePicker2);
        timePicker2.setPadding(0, 160, 116, 150);
        linearlayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#25fccb"));
        // Same call shape as linearLayout1: int, view, int.
        linearLayout2 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1506, linearLayout2, 1430);
        linearLayout2.setPadding(179, 91, 178, 43);
        linearlayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#1709e0"));
        seekBar3 = new SeekBar(this);
        ViewPlacer.setupSeekBar(1829, 1200, seekBar3);
        seekBar3.setPadding(80, 96, 158, 192);
        linearlayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#dc774f"));
        tableLayout2 = new TableLayout(this);
        ViewPlacer.setupTableLayout(1031, 1591, tableLayout2);
        tableLayout2.setPadding(27, 116, 183, 35);
        linearlayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#03aa32"));
        // No star count, step size or rating is set in this method, so the RatingBar shows its
        // framework defaults.
        ratingBar4 = new RatingBar(this);
        ViewPlacer.setupRatingBar(1272, 1892, ratingBar4);
        ratingBar4.setPadding(96, 196, 17, 101);
        linearlayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#3cb38a"));
        // FrameLayoutFactory is a third helper class. It takes the two ints first and the view
        // last, like the ViewPlacer helpers.
        frameLayout2 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1817, 276, frameLayout2);
        frameLayout2.setPadding(27, 32, 196, 130);
        linearlayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#149911"));
        gridView3 = new GridView(this);
        ViewPlacer.setupGridView(179, 830, gridView3);
        gridView3.setPadding(149, 63, 129, 123);
        linearlayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#16e847"));
        radioButton4 = new RadioButton(this);
        ViewPlacer.setupRadioButton(1516, 1016, radioButton4);
        radioButton4.setPadding(74, 11, 77, 74);
        linearlayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#501f81"));
        // A second nested ScrollView with no child. Its helper call is the one place in this
        // method where a zero is passed as the first int.
        scrollView1 = new ScrollView(this);
        ViewPlacer.setupScrollView(0, 270, scrollView1);
        scrollView1.setPadding(31, 168, 78, 106);
        linearlayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#91767e"));
        datePicker5 = new DatePicker(this);
        ViewPlacer.setupDatePicker(181, 1912, datePicker5);
        datePicker5.setPadding(56, 29, 123, 185);
        linearlayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#6dd65c"));
        // A Switch is independent of every other widget here; toggling it changes only its own
        // checked state because no listener is attached.
        switch2 = new Switch(this);
        ViewPlacer.setupSwitch(1887, 511, switch2);
        switch2.setPadding(39, 22, 57, 147);
        linearlayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#dd2f98"));
        timePicker3 = new TimePicker(this);
        ViewPlacer.setupTimePicker(458, 1540, timePicker3);
        timePicker3.setPadding(24, 53, 160, 27);
        linearlayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#efd058"));
        tableLayout3 = new TableLayout(this);
        ViewPlacer.setupTableLayout(719, 1220, tableLayout3);
        tableLayout3.setPadding(81, 124, 5, 113);
        linearlayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#3b4a02"));
        // The CheckBoxes start unchecked and are independent of one another; nothing in this
        // method reads or changes their checked state.
        checkBox5 = new CheckBox(this);
        ViewPlacer.setupCheckBox(1062, 1717, checkBox5);
        checkBox5.setPadding(167, 184, 153, 139);
        linearlayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#5b3310"));
        checkBox6 = new CheckBox(this);
        ViewPlacer.setupCheckBox(290, 974, checkBox6);
        checkBox6.setPadding(131, 189, 135, 97);
        linearlayout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#ac9371"));
        checkBox7 = new CheckBox(this);
        ViewPlacer.setupCheckBox(675, 1294, checkBox7);
        checkBox7.setPadding(147, 153, 19, 121);
        linearlayout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#ab62f3"));
        seekBar4 = new SeekBar(this);
        ViewPlacer.setupSeekBar(349, 436, seekBar4);
        seekBar4.setPadding(28, 176, 47, 36);
        linearlayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#995908"));
        // AdLogger.placeTextView takes the view first and the two ints after it, the reverse of
        // most helpers in this method. No text is set, so the row's height comes from its padding
        // plus whatever the helper assigns.
        textView1 = new TextView(this);
        AdLogger.placeTextView(textView1, 1422, 877);
        textView1.setPadding(117, 58, 167, 148);
        linearlayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#8a612b"));
        datePicker6 = new DatePicker(this);
        ViewPlacer.setupDatePicker(1269, 968, datePicker6);
        datePicker6.setPadding(143, 19, 109, 2);
        linearlayout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#86c2a8"));
        radioButton6 = new RadioButton(this);
        ViewPlacer.setupRadioButton(135, 250, radioButton6);
        radioButton6.setPadding(136, 72, 79, 16);
        linearlayout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#42dd26"));
        // No click listener is set, so pressing this button has no effect beyond its built-in
        // pressed state. The flat color set below replaces the button's themed background,
        // including the pressed-state look that background carried.
        button1 = new Button(this);
        ViewPlacer.setupButton(644, 71, button1);
        // A bottom padding of 0 leaves no inset under the content, against 186 px above it.
        button1.setPadding(22, 186, 37, 0);
        linearlayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#467971"));
        seekBar5 = new SeekBar(this);
        ViewPlacer.setupSeekBar(1071, 1830, seekBar5);
        seekBar5.setPadding(96, 178, 23, 55);
        linearlayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#b04be5"));
        // setBackgroundColor replaces the EditText's themed background, which draws its underline,
        // so after it runs the field is marked only by its color block.
        editText4 = new EditText(this);
        ViewPlacer.setupEditText(547, 1895, editText4);
        editText4.setPadding(88, 184, 12, 82);
        linearlayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#9589bf"));
        datePicker7 = new DatePicker(this);
        ViewPlacer.setupDatePicker(1993, 316, datePicker7);
        datePicker7.setPadding(29, 49, 174, 3);
        linearlayout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#858eb3"));
        toggleButton2 = new ToggleButton(this);
        ViewPlacer.setupToggleButton(766, 489, toggleButton2);
        toggleButton2.setPadding(172, 131, 113, 184);
        linearlayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#cb1a0e"));
        button3 = new Button(this);
        ViewPlacer.setupButton(1354, 1714, button3);
        button3.setPadding(102, 31, 91, 56);
        linearlayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#5cbe6d"));
        checkBox8 = new CheckBox(this);
        ViewPlacer.setupCheckBox(1028, 232, checkBox8);
        checkBox8.setPadding(108, 195, 5, 67);
        linearlayout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#d77cf5"));
        spinner3 = new Spinner(this);
        ViewPlacer.setupSpinner(650, 839, spinner3);
        spinner3.setPadding(39, 186, 32, 141);
        linearlayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#8988ce"));
        datePicker8 = new DatePicker(this);
        ViewPlacer.setupDatePicker(677, 1671, datePicker8);
        datePicker8.setPadding(44, 26, 100, 151);
        linearlayout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#1d1ce8"));
        // Another nested LinearLayout with the int, view, int call shape. This method adds no
        // children to it.
        linearLayout3 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1185, linearLayout3, 37);
        linearLayout3.setPadding(124, 89, 107, 115);
        linearlayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#d7b657"));
        // No style or progress is set, so this ProgressBar uses the default style, an
        // indeterminate indicator that animates on its own.
        progressBar5 = new ProgressBar(this);
        ViewPlacer.setupProgressBar(978, 549, progressBar5);
        progressBar5.setPadding(153, 172, 27, 34);
        linearlayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#9468df"));
        editText5 = new EditText(this);
        ViewPlacer.setupEditText(555, 1598, editText5);
        editText5.setPadding(115, 108, 33, 139);
        linearlayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#900967"));
        // This table has the largest combined padding in the method: 187 + 192 = 379 px
        // horizontally and 198 + 178 = 376 px vertically. On a narrow screen that leaves little
        // room for content if the width is not fixed by the helper.
        tableLayout4 = new TableLayout(this);
        ViewPlacer.setupTableLayout(1585, 1706, tableLayout4);
        tableLayout4.setPadding(187, 198, 192, 178);
        linearlayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#1163df"));
        listView4 = new ListView(this);
        ViewPlacer.setupListView(1269, 1314, listView4);
        listView4.setPadding(7, 15, 138, 3);
        linearlayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#fab2ae"));
        checkBox9 = new CheckBox(this);
        ViewPlacer.setupCheckBox(1559, 1146, checkBox9);
        checkBox9.setPadding(11, 178, 30, 153);
        linearlayout.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#b5ec65"));
        radioButton9 = new RadioButton(this);
        ViewPlacer.setupRadioButton(1806, 1894, radioButton9);
        radioButton9.setPadding(104, 182, 144, 112);
        linearlayout.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#296d3d"));
        spinner5 = new Spinner(this);
        ViewPlacer.setupSpinner(733, 1168, spinner5);
        spinner5.setPadding(166, 24, 7, 155);
        linearlayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#449dc4"));
        // A RelativeLayout with no children added here, positioned through ViewPlacer like most
        // rows.
        relativeLayout4 = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(1608, 1772, relativeLayout4);
        relativeLayout4.setPadding(125, 33, 184, 123);
        linearlayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#fded3a"));
        // The last of the nested LinearLayouts, again called as int, view, int.
        linearLayout4 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1532, linearLayout4, 3);
        linearLayout4.setPadding(81, 172, 97, 109);
        linearlayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#9025d0"));
        gridView1 = new GridView(this);
        ViewPlacer.setupGridView(1685, 833, gridView1);
        gridView1.setPadding(75, 16, 176, 62);
        linearlayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#f7e50d"));
        ratingBar1 = new RatingBar(this);
        ViewPlacer.setupRatingBar(1537, 19, ratingBar1);
        ratingBar1.setPadding(52, 22, 122, 102);
        linearlayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#a4b055"));
        progressBar1 = new ProgressBar(this);
        ViewPlacer.setupProgressBar(827, 1176, progressBar1);
        progressBar1.setPadding(108, 135, 184, 87);
        linearlayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#5cbf53"));
        // No children are added and flipping is never started, as with the other flippers. The
        // bottom padding is 0.
        viewFlipper1 = new ViewFlipper(this);
        ViewPlacer.setupViewFlipper(1818, 1355, viewFlipper1);
        viewFlipper1.setPadding(144, 59, 76, 0);
        linearlayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#8d29cf"));
        relativeLayout1 = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(128, 1715, relativeLayout1);
        relativeLayout1.setPadding(1, 113, 34, 90);
        linearlayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#fac343"));
        checkBox1 = new CheckBox(this);
        ViewPlacer.setupCheckBox(1832, 1679, checkBox1);
        checkBox1.setPadding(193, 23, 162, 15);
        linearlayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#2fbb71"));
        ratingBar2 = new RatingBar(this);
        ViewPlacer.setupRatingBar(1055, 441, ratingBar2);
        ratingBar2.setPadding(33, 79, 186, 130);
        linearlayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#006352"));
        relativeLayout2 = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(1548, 1374, relativeLayout2);
        relativeLayout2.setPadding(181, 150, 106, 199);
        linearlayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#9604ec"));
        ratingBar3 = new RatingBar(this);
        ViewPlacer.setupRatingBar(1026, 127, ratingBar3);
        ratingBar3.setPadding(144, 9, 39, 8);
        linearlayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#f5cb1b"));
        timePicker1 = new TimePicker(this);
        ViewPlacer.setupTimePicker(587, 1904, timePicker1);
        timePicker1.setPadding(180, 165, 9, 49);
        linearlayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#00e25a"));
        datePicker3 = new DatePicker(this);
        ViewPlacer.setupDatePicker(1927, 1106, datePicker3);
        datePicker3.setPadding(193, 113, 177, 120);
        linearlayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#b297fa"));
        toggleButton1 = new ToggleButton(this);
        ViewPlacer.setupToggleButton(938, 471, toggleButton1);
        toggleButton1.setPadding(198, 76, 51, 181);
        linearlayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#13e68d"));
        // Sized through FrameLayoutFactory like frameLayout2 and frameLayout3. The two ints come
        // before the view.
        frameLayout1 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(476, 1450, frameLayout1);
        frameLayout1.setPadding(77, 190, 42, 114);
        linearlayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#0bd1be"));
        radioButton2 = new RadioButton(this);
        ViewPlacer.setupRadioButton(963, 800, radioButton2);
        radioButton2.setPadding(137, 189, 121, 63);
        linearlayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#914193"));
        relativeLayout3 = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(164, 1511, relativeLayout3);
        relativeLayout3.setPadding(130, 142, 78, 125);
        linearlayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#124d02"));
        datePicker4 = new DatePicker(this);
        ViewPlacer.setupDatePicker(814, 1490, datePicker4);
        datePicker4.setPadding(89, 164, 153, 21);
        linearlayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#6e6ce5"));
        checkBox2 = new CheckBox(this);
        ViewPlacer.setupCheckBox(1584, 230, checkBox2);
        checkBox2.setPadding(14, 57, 35, 4);
        linearlayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#188796"));
        radioButton3 = new RadioButton(this);
        ViewPlacer.setupRadioButton(841, 1468, radioButton3);
        radioButton3.setPadding(70, 16, 171, 93);
        linearlayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#38d6a0"));
        // Indeterminate by default, like the other ProgressBars, so each of them keeps animating
        // while it is on screen.
        progressBar2 = new ProgressBar(this);
        ViewPlacer.setupProgressBar(150, 1084, progressBar2);
        progressBar2.setPadding(26, 156, 170, 156);
        linearlayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#327801"));
        listView1 = new ListView(this);
        ViewPlacer.setupListView(1458, 1706, listView1);
        listView1.setPadding(34, 95, 158, 58);
        linearlayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#46b639"));
        checkBox3 = new CheckBox(this);
        ViewPlacer.setupCheckBox(174, 727, checkBox3);
        checkBox3.setPadding(136, 58, 93, 58);
        linearlayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#5c0ed5"));
        // Positioned through AdLogger.placeImageView like imageView5, but given a flat color
        // background instead of a CornerDrawable.
        imageView2 = new ImageView(this);
        AdLogger.placeImageView(760, 815, imageView2);
        imageView2.setPadding(193, 101, 168, 95);
        linearlayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#76c5a2"));
        imageView3 = new ImageView(this);
        AdLogger.placeImageView(497, 595, imageView3);
        imageView3.setPadding(102, 178, 151, 176);
        linearlayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#90302a"));
        checkBox4 = new CheckBox(this);
        ViewPlacer.setupCheckBox(767, 554, checkBox4);
        checkBox4.setPadding(160, 132, 68, 65);
        linearlayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#b8f1ef"));
        timePicker4 = new TimePicker(this);
        ViewPlacer.setupTimePicker(601, 1633, timePicker4);
        timePicker4.setPadding(169, 95, 183, 15);
        linearlayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#5329a8"));
        radioButton5 = new RadioButton(this);
        ViewPlacer.setupRadioButton(313, 1508, radioButton5);
        radioButton5.setPadding(14, 131, 122, 88);
        linearlayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#abaf03"));
        ratingBar5 = new RatingBar(this);
        ViewPlacer.setupRatingBar(1572, 1968, ratingBar5);
        ratingBar5.setPadding(107, 185, 110, 29);
        linearlayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#1465db"));
        // The EditTexts can each take focus and text input, but this method reads none of their
        // contents.
        editText2 = new EditText(this);
        ViewPlacer.setupEditText(1902, 239, editText2);
        editText2.setPadding(151, 74, 139, 37);
        linearlayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#64fa6e"));
        // Framed through FrameLayoutFactory, with no children added in this method.
        frameLayout3 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(418, 1943, frameLayout3);
        frameLayout3.setPadding(150, 120, 141, 87);
        linearlayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#24cf78"));
        progressBar3 = new ProgressBar(this);
        ViewPlacer.setupProgressBar(309, 1143, progressBar3);
        progressBar3.setPadding(69, 74, 130, 19);
        linearlayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#f59dc8"));
        editText3 = new EditText(this);
        ViewPlacer.setupEditText(1074, 375, editText3);
        editText3.setPadding(23, 80, 73, 94);
        linearlayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#c22b80"));
        // Same reversed argument order as textView1: the view first, then the two ints.
        textView2 = new TextView(this);
        AdLogger.placeTextView(textView2, 330, 1891);
        textView2.setPadding(190, 136, 45, 1);
        linearlayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#77bfe1"));
        gridView4 = new GridView(this);
        ViewPlacer.setupGridView(458, 716, gridView4);
        gridView4.setPadding(77, 52, 104, 181);
        linearlayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#e5d3e9"));
        progressBar4 = new ProgressBar(this);
        ViewPlacer.setupProgressBar(999, 356, progressBar4);
        progressBar4.setPadding(122, 74, 34, 141);
        linearlayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#a98ae4"));
        // The last nested ScrollView, again with no child.
        scrollView2 = new ScrollView(this);
        ViewPlacer.setupScrollView(557, 379, scrollView2);
        scrollView2.setPadding(72, 119, 161, 39);
        linearlayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#b737d6"));
        button2 = new Button(this);
        ViewPlacer.setupButton(1323, 755, button2);
        button2.setPadding(26, 31, 164, 97);
        linearlayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#e3e312"));
        gridView5 = new GridView(this);
        ViewPlacer.setupGridView(675, 100, gridView5);
        gridView5.setPadding(107, 76, 128, 156);
        linearlayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#921416"));
        spinner2 = new Spinner(this);
        ViewPlacer.setupSpinner(1222, 485, spinner2);
        spinner2.setPadding(98, 137, 164, 64);
        linearlayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#f7b062"));
        // Framework defaults apply to the star count and rating, as with the other RatingBars.
        ratingBar6 = new RatingBar(this);
        ViewPlacer.setupRatingBar(501, 1984, ratingBar6);
        ratingBar6.setPadding(139, 84, 73, 36);
        linearlayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#b00373"));
        // This is the final row. Any block added after it shows up below this image view, at the
        // bottom of the scrolling column.
        imageView4 = new ImageView(this);
        AdLogger.placeImageView(1771, 1337, imageView4);
        imageView4.setPadding(128, 141, 161, 184);
        linearlayout.addView(imageView4);
        // The background is set after addView, as elsewhere in this method. The order does not
        // affect the first frame, because nothing is drawn until after onCreate returns.
        imageView4.setBackgroundColor(Color.parseColor("#1ea73b"));

    }
}
