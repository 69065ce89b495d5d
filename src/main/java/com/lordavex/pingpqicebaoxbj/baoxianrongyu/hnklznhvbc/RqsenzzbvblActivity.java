/*
 * Builds one long scrollable screen entirely in code, with no layout resource. onCreate wraps a
 * vertical LinearLayout in a ScrollView, installs that as the content view, and then appends 191
 * views to the LinearLayout one after another. Every view goes through the same five steps in the
 * same order. It is constructed with this activity as its Context, passed with two integers to a
 * static placement helper from ViewPlacer, AdLogger or FrameLayoutFactory, given four paddings in
 * pixels, appended to the root, and given a background. The public fields only keep a reference to
 * each created view, nothing here uses a field again after its own block, and the container views
 * receive no children.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.hnklznhvbc;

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
 * Extends the platform Activity directly. All of its behaviour sits in onCreate, which is declared
 * final, so a subclass can add other lifecycle callbacks but cannot change or skip the view
 * construction.
 */
public class RqsenzzbvblActivity extends Activity {

    /**
     * Each of the 191 public view fields is assigned exactly once, in onCreate, and never
     * reassigned. So every field is null before onCreate runs and refers to an attached view after
     * it returns. The number in a field name says nothing about screen position: listView6 is
     * appended first and listView1 much later.
     */
    public ListView listView1, listView2, listView3, listView4, listView5, listView6;
    /**
     * textView7 and textView8 are declared after textView15. Declaration order has no effect on
     * the screen; only the sequence of root.addView calls decides where a view appears.
     */
    public TextView textView1, textView2, textView3, textView4, textView5, textView6, textView9, textView10, textView11, textView12, textView13, textView14, textView15, textView7, textView8;
    public EditText editText1, editText2, editText3, editText4, editText5, editText6, editText7, editText8;
    public GridView gridView1, gridView2, gridView3, gridView4, gridView5, gridView6, gridView7, gridView8, gridView9, gridView10;
    public Spinner spinner1, spinner2, spinner3, spinner4, spinner5, spinner6, spinner7, spinner8;
    public Switch switch1, switch2, switch3, switch4, switch5, switch6, switch7, switch8, switch9, switch10, switch11, switch12, switch13;
    public ToggleButton toggleButton1, toggleButton2, toggleButton3, toggleButton4;
    public CheckBox checkBox1, checkBox2, checkBox3, checkBox4, checkBox5, checkBox6, checkBox7, checkBox8, checkBox9;
    public RadioButton radioButton1, radioButton2, radioButton3, radioButton4, radioButton5, radioButton6;
    public ProgressBar progressBar1, progressBar2, progressBar3, progressBar4, progressBar5, progressBar6, progressBar7;
    public SeekBar seekBar1, seekBar2, seekBar3, seekBar4, seekBar5, seekBar6, seekBar7, seekBar8, seekBar9, seekBar10, seekBar11;
    public RatingBar ratingBar1, ratingBar2, ratingBar3, ratingBar4;
    public ImageView imageView1, imageView2, imageView3, imageView4, imageView5, imageView6, imageView7, imageView8;
    public Button button1, button2, button3, button4, button5, button6, button7, button8, button9, button10;
    public TimePicker timePicker1, timePicker2, timePicker3, timePicker4, timePicker5, timePicker6, timePicker7, timePicker8, timePicker9;
    public DatePicker datePicker1, datePicker2, datePicker3, datePicker4, datePicker5, datePicker6, datePicker7, datePicker8;
    /**
     * TableLayout is a LinearLayout subclass that stacks its children vertically. No rows are
     * added to any of these nine tables, so each one contributes only its padding and background
     * to the column.
     */
    public TableLayout tableLayout1, tableLayout2, tableLayout3, tableLayout4, tableLayout5, tableLayout6, tableLayout7, tableLayout8, tableLayout9;
    /**
     * ViewFlipper shows one child at a time, but none of these seven receives a child or is
     * started. Each therefore shows just its background colour.
     */
    public ViewFlipper viewFlipper1, viewFlipper2, viewFlipper3, viewFlipper4, viewFlipper5, viewFlipper6, viewFlipper7;
    public ScrollView scrollView1, scrollView2, scrollView3, scrollView4, scrollView5, scrollView6, scrollView7, scrollView8, scrollView9, scrollView10;
    /**
     * None of the twelve LinearLayouts gets a child view. If a placement helper leaves one at
     * WRAP_CONTENT height, it measures to its top plus bottom padding, for example 69 + 58 = 127
     * px for linearLayout12.
     */
    public LinearLayout linearLayout1, linearLayout2, linearLayout3, linearLayout4, linearLayout5, linearLayout6, linearLayout7, linearLayout8, linearLayout9, linearLayout10, linearLayout11, linearLayout12;
    /**
     * The five RelativeLayouts are likewise left empty, so they add only coloured space to the
     * column.
     */
    public RelativeLayout relativeLayout1, relativeLayout2, relativeLayout3, relativeLayout4, relativeLayout5;
    /**
     * All twelve FrameLayouts are placed through FrameLayoutFactory.placeFrameLayout. In the same
     * way, every LinearLayout, TextView and ImageView goes through an AdLogger helper, and every
     * other widget goes through ViewPlacer.
     */
    public FrameLayout frameLayout1, frameLayout2, frameLayout3, frameLayout4, frameLayout5, frameLayout6, frameLayout7, frameLayout8, frameLayout9, frameLayout10, frameLayout11, frameLayout12;
    /**
     * Runs the whole construction synchronously on the main thread. If the activity is recreated,
     * for example after a configuration change, this method runs again and every field is replaced
     * by a new view. savedInstanceState is only forwarded to super.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires an override of onCreate to call super.onCreate. It throws
        // SuperNotCalledException if the call is missing.
        super.onCreate(savedInstanceState);

        // root collects all 191 views. Its LayoutParams are set only after it joins rootScroll.
        // That works because setLayoutParams on an attached view replaces the parameters addView
        // gave it and requests a new layout.
        LinearLayout root = new LinearLayout(this);
        // Children can still be added after the root joins the content view. Measuring and
        // layout run only once the activity is drawn after onCreate returns, so the 191 additions
        // below do not each cost a layout pass.
        ScrollView rootScroll = new ScrollView(this);
        // rootScroll becomes the window content. A ScrollView accepts only one direct child and
        // throws IllegalStateException on a second addView, so new views must go into root, never
        // into rootScroll.
        setContentView(rootScroll);
        // root is the ScrollView's sole child. ScrollView measures its child's height without an
        // upper bound, so root grows to the summed heights of all its children even though its own
        // height is MATCH_PARENT. That growth is what gives the column something to scroll.
        rootScroll.addView(root);
        // ViewGroup.LayoutParams.MATCH_PARENT is used for both width and height.
        root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation makes the order of the addView calls the top-to-bottom order on
        // screen. Moving a block moves that view, and the root is inside a ScrollView, so a view
        // pushed below the bottom edge can be scrolled into sight.
        root.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads #RRGGBB as fully opaque, so "#7948ac" becomes 0xFF7948AC, that is
        // red 121, green 72 and blue 172. A malformed string throws IllegalArgumentException and
        // would end onCreate early. The background colours below are written in the same six-digit
        // form.
        root.setBackgroundColor(Color.parseColor("#7948ac"));

        // This block shows the sequence every later block repeats. addView without an index
        // appends at the end, so listView6 ends up as child 0 of root and linearLayout5, appended
        // last, as child 190.
        listView6 = new ListView(this);
        // The helper gets the view before it has a parent. If the helper sets LayoutParams,
        // root.addView keeps them, converting them through LinearLayout.generateLayoutParams when
        // they are of another type. If it sets none, the vertical LinearLayout supplies
        // MATCH_PARENT width and WRAP_CONTENT height.
        ViewPlacer.placeListView(368, 475, listView6);
        // setPadding takes left, top, right and bottom in raw pixels, not dp, so the same numbers
        // look smaller on denser screens. Here 124 + 96 = 220 px of horizontal and 69 + 140 = 209
        // px of vertical space is reserved inside the list.
        listView6.setPadding(124, 69, 96, 140);
        root.addView(listView6);
        // setBackgroundColor recolours an existing ColorDrawable background or otherwise installs
        // a new one, dropping the theme's default background. A ColorDrawable reports no padding,
        // so colouring after setPadding leaves the paddings from the line above in place.
        listView6.setBackgroundColor(Color.parseColor("#a230e3"));

        tableLayout6 = new TableLayout(this);
        // The helper integers across this method range from 2 to 1987 and are written as separate
        // literals with no shared constant. Changing one view's values means editing its own call
        // only.
        ViewPlacer.placeTableLayout(1160, 1502, tableLayout6);
        tableLayout6.setPadding(173, 142, 191, 113);
        root.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#6a8002"));

        // The one-argument ProgressBar constructor uses the default progress bar style, an
        // indeterminate spinner. All seven progress bars animate while visible, whatever values
        // their helper receives.
        progressBar4 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1027, 1041, progressBar4);
        progressBar4.setPadding(168, 21, 157, 0);
        root.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#1134bb"));

        toggleButton3 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1145, 377, toggleButton3);
        toggleButton3.setPadding(65, 119, 3, 32);
        root.addView(toggleButton3);
        // ToggleButton looks for its on/off indicator inside its background drawable. After this
        // call the background is a plain ColorDrawable with no such layer, so no indicator is
        // drawn and only the button text reflects its state.
        toggleButton3.setBackgroundColor(Color.parseColor("#ade13b"));

        linearLayout12 = new LinearLayout(this);
        // AdLogger.placeLinearLayout takes its arguments as (int, view, int), unlike the ViewPlacer
        // methods, which put the view last. Keep the view in the middle position when editing these
        // calls.
        AdLogger.placeLinearLayout(605, linearLayout12, 1102);
        // LinearLayout defaults to horizontal orientation, which makes no difference here because
        // it has no children. Its padding only enlarges the coloured block.
        linearLayout12.setPadding(152, 69, 149, 58);
        root.addView(linearLayout12);
        linearLayout12.setBackgroundColor(Color.parseColor("#abbf7f"));

        timePicker7 = new TimePicker(this);
        // TimePicker and DatePicker inflate their own internal layouts when constructed, so these
        // blocks cost more than the simple widgets. The column holds nine TimePickers and eight
        // DatePickers.
        ViewPlacer.placeTimePicker(912, 1328, timePicker7);
        timePicker7.setPadding(5, 56, 93, 91);
        root.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#9b0a3c"));

        progressBar5 = new ProgressBar(this);
        // At 12, the second argument here is among the smallest given to any helper; only the 2
        // passed for textView3 is lower.
        ViewPlacer.placeProgressBar(1364, 12, progressBar5);
        progressBar5.setPadding(100, 115, 134, 187);
        root.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#63b1fb"));

        switch13 = new Switch(this);
        // A Switch draws its thumb and track as separate drawables on top of its background. The
        // solid colour set below fills the area behind them and does not recolour the switch
        // itself.
        ViewPlacer.placeSwitch(744, 881, switch13);
        switch13.setPadding(84, 46, 4, 85);
        root.addView(switch13);
        switch13.setBackgroundColor(Color.parseColor("#ab363d"));

        tableLayout7 = new TableLayout(this);
        // tableLayout7 gets 1612 and 1308. Like the other tables it stays empty, so those values
        // and its 61 + 161 px horizontal padding only shape a coloured area.
        ViewPlacer.placeTableLayout(1612, 1308, tableLayout7);
        tableLayout7.setPadding(61, 5, 161, 67);
        root.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#81ddfa"));

        spinner1 = new Spinner(this);
        ViewPlacer.placeSpinner(467, 308, spinner1);
        spinner1.setPadding(55, 45, 44, 61);
        root.addView(spinner1);
        // spinner1 is the only view given a drawable object instead of a colour, built with 11 and
        // false. setBackground runs after setPadding. If the drawable reports padding through
        // getPadding, the view adopts it and the 55, 45, 44, 61 set above are overwritten, so keep
        // both lines in this order in mind when editing.
        spinner1.setBackground(new CornerDrawable(11, false));

        gridView10 = new GridView(this);
        // Inside any placement helper the view is unattached and not yet measured, so getWidth and
        // getHeight would still return 0 there.
        ViewPlacer.placeGridView(414, 286, gridView10);
        gridView10.setPadding(26, 104, 111, 117);
        root.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor("#96974b"));

        // None of the six RadioButtons is inside a RadioGroup, so checking one never unchecks
        // another. A RadioButton's toggle only checks it, so a tap cannot clear one once it is
        // checked.
        radioButton6 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1864, 1135, radioButton6);
        radioButton6.setPadding(98, 192, 103, 33);
        root.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#b29898"));

        progressBar7 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1614, 338, progressBar7);
        progressBar7.setPadding(121, 36, 169, 103);
        root.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#baa74f"));

        button1 = new Button(this);
        ViewPlacer.placeButton(883, 831, button1);
        button1.setPadding(186, 75, 30, 33);
        root.addView(button1);
        // A Button's default background is state-aware and changes when pressed or focused. A
        // plain ColorDrawable is not, so after this call button1 shows no pressed feedback from
        // its background.
        button1.setBackgroundColor(Color.parseColor("#b23fc8"));

        switch2 = new Switch(this);
        ViewPlacer.placeSwitch(312, 1654, switch2);
        // switch2 is padded symmetrically top and bottom, 142 px each, giving 284 px of vertical
        // padding against 67 + 71 = 138 px horizontally.
        switch2.setPadding(67, 142, 71, 142);
        root.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#05ab44"));

        radioButton1 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1568, 1546, radioButton1);
        radioButton1.setPadding(42, 74, 193, 181);
        root.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#6d9796"));

        switch3 = new Switch(this);
        ViewPlacer.placeSwitch(279, 1027, switch3);
        switch3.setPadding(52, 161, 191, 186);
        root.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#9f928c"));

        datePicker1 = new DatePicker(this);
        // A newly constructed DatePicker starts at the current date; nothing here sets a different
        // date or range.
        ViewPlacer.placeDatePicker(1834, 1176, datePicker1);
        datePicker1.setPadding(63, 102, 130, 92);
        root.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#5f1d3d"));

        checkBox1 = new CheckBox(this);
        // CompoundButton draws the check box mark as its own button drawable, separate from the
        // background. The colour set below fills behind the box without replacing it.
        ViewPlacer.placeCheckBox(1609, 926, checkBox1);
        checkBox1.setPadding(55, 132, 162, 88);
        root.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#598961"));

        checkBox2 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1360, 137, checkBox2);
        checkBox2.setPadding(199, 122, 64, 141);
        root.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#d13a40"));

        timePicker1 = new TimePicker(this);
        // Unless is24HourView is changed, a TimePicker follows the device's 12- or 24-hour
        // setting. All nine pickers here keep that default.
        ViewPlacer.placeTimePicker(334, 117, timePicker1);
        timePicker1.setPadding(158, 165, 187, 52);
        root.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#64d3fe"));

        editText4 = new EditText(this);
        ViewPlacer.placeEditText(1044, 1960, editText4);
        editText4.setPadding(105, 97, 48, 74);
        root.addView(editText4);
        // An EditText's default background draws its underline. Replacing it with a solid colour
        // removes the underline, while the field stays focusable and editable.
        editText4.setBackgroundColor(Color.parseColor("#4d73bd"));

        textView6 = new TextView(this);
        // AdLogger.placeTextView takes the view first, then two ints. This argument order differs
        // from both ViewPlacer and AdLogger.placeLinearLayout.
        AdLogger.placeTextView(textView6, 1495, 159);
        // No text is set on textView6, so it draws only its background. 128 + 135 = 263 px of its
        // width is padding.
        textView6.setPadding(128, 109, 135, 92);
        root.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#267f58"));

        switch5 = new Switch(this);
        ViewPlacer.placeSwitch(1081, 266, switch5);
        switch5.setPadding(73, 163, 104, 95);
        root.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#0e560f"));

        spinner3 = new Spinner(this);
        ViewPlacer.placeSpinner(1384, 126, spinner3);
        spinner3.setPadding(194, 186, 52, 59);
        root.addView(spinner3);
        // Unlike spinner1, spinner3 gets a ColorDrawable, which carries no padding, so its 194,
        // 186, 52, 59 padding survives the background call.
        spinner3.setBackgroundColor(Color.parseColor("#2aa18f"));

        ratingBar2 = new RatingBar(this);
        // A RatingBar built this way is interactive rather than an indicator, so touches on
        // ratingBar2 change its rating.
        ViewPlacer.placeRatingBar(481, 1391, ratingBar2);
        ratingBar2.setPadding(19, 128, 62, 19);
        root.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#ae0ed4"));

        viewFlipper2 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(599, 863, viewFlipper2);
        viewFlipper2.setPadding(23, 87, 74, 58);
        root.addView(viewFlipper2);
        // "#efe4ff" parses to red 239, green 228, blue 255 at full opacity.
        viewFlipper2.setBackgroundColor(Color.parseColor("#efe4ff"));

        imageView5 = new ImageView(this);
        // AdLogger.placeImageView takes two ints first and the view last. Its argument order
        // differs from AdLogger.placeLinearLayout and AdLogger.placeTextView even though all three
        // belong to the same class.
        AdLogger.placeImageView(1589, 479, imageView5);
        // No image is set on imageView5, so only its background shows. 171 + 102 = 273 px of its
        // width and 178 + 68 = 246 px of its height are padding.
        imageView5.setPadding(171, 178, 102, 68);
        root.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#0fe0c7"));

        button4 = new Button(this);
        // button4 carries some of the largest paddings in the column: 168 + 117 = 285 px
        // horizontally and 156 + 199 = 355 px vertically.
        ViewPlacer.placeButton(715, 1736, button4);
        button4.setPadding(168, 156, 117, 199);
        root.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#f4f356"));

        gridView1 = new GridView(this);
        ViewPlacer.placeGridView(318, 1564, gridView1);
        gridView1.setPadding(28, 46, 107, 197);
        root.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#144308"));

        seekBar4 = new SeekBar(this);
        // AbsSeekBar checks whether any ancestor delays child pressed state, and ScrollView does.
        // Inside rootScroll, seekBar4 therefore starts a drag only after the finger moves past the
        // touch slop rather than on touch-down.
        ViewPlacer.placeSeekBar(127, 1383, seekBar4);
        seekBar4.setPadding(86, 26, 129, 105);
        root.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#97999e"));

        scrollView1 = new ScrollView(this);
        // scrollView1 is a ScrollView nested inside rootScroll's column. It holds no child, so it
        // has nothing to scroll; the one-child limit would apply to it as well.
        ViewPlacer.placeScrollView(1621, 837, scrollView1);
        scrollView1.setPadding(159, 121, 57, 154);
        root.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#a754de"));

        checkBox5 = new CheckBox(this);
        ViewPlacer.placeCheckBox(717, 136, checkBox5);
        checkBox5.setPadding(156, 142, 13, 136);
        root.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#354c81"));

        gridView4 = new GridView(this);
        ViewPlacer.placeGridView(71, 1280, gridView4);
        gridView4.setPadding(39, 22, 26, 161);
        root.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#f4a0b5"));

        textView7 = new TextView(this);
        // As in every placeTextView call, the view comes first and the two integers follow, here
        // 1780 then 589.
        AdLogger.placeTextView(textView7, 1780, 589);
        textView7.setPadding(30, 85, 114, 160);
        root.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#bf7b46"));

        tableLayout1 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1812, 717, tableLayout1);
        tableLayout1.setPadding(140, 101, 102, 170);
        root.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#c997e0"));

        seekBar6 = new SeekBar(this);
        // seekBar6 gets 1972 and 1078, the former near the top of the range used anywhere in this
        // method.
        ViewPlacer.placeSeekBar(1972, 1078, seekBar6);
        seekBar6.setPadding(21, 101, 98, 125);
        root.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#aea18a"));

        datePicker4 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1035, 552, datePicker4);
        datePicker4.setPadding(190, 164, 186, 126);
        root.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#20fb93"));

        button7 = new Button(this);
        // Like button1, button7 loses its state-aware default background to a flat colour.
        ViewPlacer.placeButton(1885, 1418, button7);
        button7.setPadding(65, 193, 82, 150);
        root.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#94476e"));

        scrollView2 = new ScrollView(this);
        ViewPlacer.placeScrollView(1696, 1286, scrollView2);
        scrollView2.setPadding(102, 160, 130, 170);
        root.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#e0c4fd"));

        switch8 = new Switch(this);
        // switch8 pairs 147 px top with 149 px bottom padding, about 296 px of vertical padding in
        // total.
        ViewPlacer.placeSwitch(1971, 923, switch8);
        switch8.setPadding(109, 147, 128, 149);
        root.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#9d9412"));

        viewFlipper4 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1943, 1238, viewFlipper4);
        viewFlipper4.setPadding(193, 35, 56, 4);
        root.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#455e6c"));

        viewFlipper5 = new ViewFlipper(this);
        // viewFlipper5 receives a very small second value, 36, next to 1661. Values are not
        // checked here in either direction.
        ViewPlacer.placeViewFlipper(1661, 36, viewFlipper5);
        viewFlipper5.setPadding(8, 18, 62, 52);
        root.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#1972e3"));

        timePicker4 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1863, 1920, timePicker4);
        timePicker4.setPadding(6, 63, 196, 115);
        root.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#f41208"));

        textView8 = new TextView(this);
        // textView8 has 143 + 150 = 293 px horizontal and 140 + 177 = 317 px vertical padding, all
        // around an empty text.
        AdLogger.placeTextView(textView8, 1778, 1085);
        textView8.setPadding(143, 140, 150, 177);
        root.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#67e933"));

        linearLayout8 = new LinearLayout(this);
        // A placeLinearLayout call written in ViewPlacer order would not compile, because the
        // LinearLayout would land in an int position. Swapping only the two integers compiles
        // without complaint, so check which number sits before the view.
        AdLogger.placeLinearLayout(824, linearLayout8, 616);
        linearLayout8.setPadding(99, 103, 90, 66);
        root.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#e03e91"));

        linearLayout9 = new LinearLayout(this);
        AdLogger.placeLinearLayout(780, linearLayout9, 1156);
        linearLayout9.setPadding(108, 84, 76, 9);
        root.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#64e2ae"));

        tableLayout5 = new TableLayout(this);
        // tableLayout5 is the third table appended; its 148 and 147 px top and bottom paddings are
        // nearly equal.
        ViewPlacer.placeTableLayout(1142, 794, tableLayout5);
        tableLayout5.setPadding(52, 148, 111, 147);
        root.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#89ad92"));

        scrollView6 = new ScrollView(this);
        // scrollView6 is another empty nested ScrollView, padded 147 px left and 128 px right.
        ViewPlacer.placeScrollView(1830, 772, scrollView6);
        scrollView6.setPadding(147, 68, 128, 87);
        root.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#594d20"));

        editText5 = new EditText(this);
        // editText5 has a top padding of only 4 px against 23 px below, so any typed text would
        // sit close to its top edge.
        ViewPlacer.placeEditText(1308, 189, editText5);
        editText5.setPadding(37, 4, 84, 23);
        root.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#4a115e"));

        listView2 = new ListView(this);
        // listView2 gets a top padding of just 2 px and 157 px at the bottom.
        ViewPlacer.placeListView(1118, 416, listView2);
        listView2.setPadding(144, 2, 170, 157);
        root.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#6a416a"));

        gridView7 = new GridView(this);
        ViewPlacer.placeGridView(1179, 1043, gridView7);
        gridView7.setPadding(43, 19, 155, 75);
        root.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#331dcd"));

        viewFlipper6 = new ViewFlipper(this);
        // viewFlipper6 gets 180 and 1623, with 179 + 52 = 231 px horizontal padding.
        ViewPlacer.placeViewFlipper(180, 1623, viewFlipper6);
        viewFlipper6.setPadding(179, 158, 52, 191);
        root.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#b9da52"));

        seekBar9 = new SeekBar(this);
        // seekBar9's 192 + 150 = 342 px of horizontal padding narrows the horizontal space left
        // for its track.
        ViewPlacer.placeSeekBar(1665, 1766, seekBar9);
        seekBar9.setPadding(192, 116, 150, 187);
        root.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#5e3ae2"));

        textView10 = new TextView(this);
        // textView10 has 184 px of top padding against 6 px at the bottom.
        AdLogger.placeTextView(textView10, 1929, 753);
        textView10.setPadding(84, 184, 37, 6);
        root.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor("#7e8f57"));

        timePicker5 = new TimePicker(this);
        // timePicker5, like every picker here, gets a flat background colour in place of its theme
        // background.
        ViewPlacer.placeTimePicker(1139, 1644, timePicker5);
        timePicker5.setPadding(156, 184, 28, 73);
        root.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#e87b24"));

        scrollView9 = new ScrollView(this);
        // scrollView9 has a left padding of 0, one of only a few zero paddings in the method.
        ViewPlacer.placeScrollView(929, 1759, scrollView9);
        scrollView9.setPadding(0, 5, 121, 145);
        root.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#938572"));

        relativeLayout4 = new RelativeLayout(this);
        // relativeLayout4 receives 308 and 786 and is padded 53, 20, 171, 13.
        ViewPlacer.placeRelativeLayout(308, 786, relativeLayout4);
        relativeLayout4.setPadding(53, 20, 171, 13);
        root.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#19af5d"));

        gridView9 = new GridView(this);
        // gridView9 has 195 + 194 = 389 px of horizontal padding, nearly the 400 px maximum that
        // two 0-to-199 paddings allow.
        ViewPlacer.placeGridView(338, 1037, gridView9);
        gridView9.setPadding(195, 178, 194, 28);
        root.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#f2cc36"));

        frameLayout11 = new FrameLayout(this);
        // FrameLayoutFactory.placeFrameLayout takes two ints and then the view, the same order as
        // the ViewPlacer methods. Note that it lives in a different class from the AdLogger
        // helpers.
        FrameLayoutFactory.placeFrameLayout(988, 1987, frameLayout11);
        // frameLayout11 is padded 166 px on top but only 6 px at the bottom.
        frameLayout11.setPadding(129, 166, 111, 6);
        root.addView(frameLayout11);
        frameLayout11.setBackgroundColor(Color.parseColor("#7caa37"));

        viewFlipper7 = new ViewFlipper(this);
        // viewFlipper7 gets nearly equal helper values, 548 and 546.
        ViewPlacer.placeViewFlipper(548, 546, viewFlipper7);
        viewFlipper7.setPadding(44, 197, 170, 76);
        root.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#a20c36"));

        spinner2 = new Spinner(this);
        // spinner2 is placed with 1779 and 209. Its background is a ColorDrawable, like
        // spinner3's.
        ViewPlacer.placeSpinner(1779, 209, spinner2);
        spinner2.setPadding(151, 143, 115, 141);
        root.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#dcabc0"));

        frameLayout12 = new FrameLayout(this);
        // frameLayout12 gets 1855 and 1709, and its empty interior is padded 69, 122, 87, 80.
        FrameLayoutFactory.placeFrameLayout(1855, 1709, frameLayout12);
        frameLayout12.setPadding(69, 122, 87, 80);
        root.addView(frameLayout12);
        frameLayout12.setBackgroundColor(Color.parseColor("#c4bd5a"));

        textView13 = new TextView(this);
        // textView13 follows the view-first argument order of placeTextView, with 1411 and 872.
        AdLogger.placeTextView(textView13, 1411, 872);
        textView13.setPadding(43, 64, 123, 40);
        root.addView(textView13);
        textView13.setBackgroundColor(Color.parseColor("#399a6a"));

        seekBar11 = new SeekBar(this);
        // seekBar11 is another SeekBar under rootScroll and uses the same delayed drag start as
        // seekBar4.
        ViewPlacer.placeSeekBar(593, 456, seekBar11);
        seekBar11.setPadding(49, 178, 71, 8);
        root.addView(seekBar11);
        seekBar11.setBackgroundColor(Color.parseColor("#201f49"));

        switch1 = new Switch(this);
        // switch1 appears after switch13, switch2, switch3, switch5 and switch8 on screen, despite
        // its number.
        ViewPlacer.placeSwitch(618, 849, switch1);
        switch1.setPadding(23, 17, 161, 59);
        root.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#bfe23b"));

        button2 = new Button(this);
        // button2 is placed with 150 and 1415 and padded 189 px on the left.
        ViewPlacer.placeButton(150, 1415, button2);
        button2.setPadding(189, 28, 34, 175);
        root.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#7f6b49"));

        relativeLayout1 = new RelativeLayout(this);
        // relativeLayout1 is padded 59, 155, 13, 64 and stays empty.
        ViewPlacer.placeRelativeLayout(1718, 859, relativeLayout1);
        relativeLayout1.setPadding(59, 155, 13, 64);
        root.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#d34bc7"));

        ratingBar1 = new RatingBar(this);
        // ratingBar1 has 15 px of top padding and 196 px at the bottom, so extra padded space sits
        // below its stars.
        ViewPlacer.placeRatingBar(1886, 584, ratingBar1);
        ratingBar1.setPadding(112, 15, 11, 196);
        root.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#78e037"));

        progressBar2 = new ProgressBar(this);
        // progressBar2 starts a second indeterminate spinner in the column, with 196 px of top
        // padding.
        ViewPlacer.placeProgressBar(744, 962, progressBar2);
        progressBar2.setPadding(6, 196, 172, 30);
        root.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#052d1d"));

        listView1 = new ListView(this);
        // listView1 is padded 155, 181, 136, 187 px, 368 px vertically in total.
        ViewPlacer.placeListView(859, 371, listView1);
        listView1.setPadding(155, 181, 136, 187);
        root.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#9e4166"));

        editText2 = new EditText(this);
        // editText2 gets only 4 px of bottom padding against 98 px above.
        ViewPlacer.placeEditText(1266, 507, editText2);
        editText2.setPadding(75, 98, 163, 4);
        root.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#3b458c"));

        textView4 = new TextView(this);
        // textView4 receives 833 and 955 after the view.
        AdLogger.placeTextView(textView4, 833, 955);
        textView4.setPadding(98, 88, 37, 159);
        root.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#a5c0c4"));

        button3 = new Button(this);
        // button3 is placed with 1210 and 68.
        ViewPlacer.placeButton(1210, 68, button3);
        button3.setPadding(182, 157, 65, 110);
        root.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#2fc8eb"));

        linearLayout3 = new LinearLayout(this);
        // linearLayout3's second integer, 26, comes after the view; the first, 1557, comes before
        // it.
        AdLogger.placeLinearLayout(1557, linearLayout3, 26);
        linearLayout3.setPadding(129, 102, 158, 34);
        root.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#771984"));

        datePicker2 = new DatePicker(this);
        // datePicker2 starts at the current date, like the other DatePickers.
        ViewPlacer.placeDatePicker(1797, 1032, datePicker2);
        datePicker2.setPadding(45, 151, 145, 124);
        root.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#be3228"));

        radioButton2 = new RadioButton(this);
        // radioButton2 gets the smallest first value of any radio button, 63, with 1766.
        ViewPlacer.placeRadioButton(63, 1766, radioButton2);
        radioButton2.setPadding(145, 39, 179, 33);
        root.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#7615c4"));

        switch6 = new Switch(this);
        // switch6 has a left padding of 1 px.
        ViewPlacer.placeSwitch(141, 1415, switch6);
        switch6.setPadding(1, 38, 38, 81);
        root.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#bf8305"));

        seekBar3 = new SeekBar(this);
        // seekBar3 is padded 188 px on top and 36 px at the bottom.
        ViewPlacer.placeSeekBar(921, 241, seekBar3);
        seekBar3.setPadding(106, 188, 146, 36);
        root.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#6db636"));

        switch7 = new Switch(this);
        // switch7 is padded 96 px top and bottom alike.
        ViewPlacer.placeSwitch(1469, 688, switch7);
        switch7.setPadding(18, 96, 78, 96);
        root.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#65db55"));

        imageView6 = new ImageView(this);
        // placeImageView keeps its view-last order here too, with 1422 and 531.
        AdLogger.placeImageView(1422, 531, imageView6);
        imageView6.setPadding(47, 25, 169, 122);
        root.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#aac9dd"));

        spinner6 = new Spinner(this);
        // spinner6 receives 368 and 1306.
        ViewPlacer.placeSpinner(368, 1306, spinner6);
        spinner6.setPadding(15, 188, 48, 88);
        root.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#33267e"));

        editText6 = new EditText(this);
        // editText6, like every EditText here, has its underline background replaced by a solid
        // colour.
        ViewPlacer.placeEditText(1084, 1393, editText6);
        editText6.setPadding(109, 19, 170, 112);
        root.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#730fd6"));

        viewFlipper3 = new ViewFlipper(this);
        // viewFlipper3 gets 1318 and 1924, both among the larger values.
        ViewPlacer.placeViewFlipper(1318, 1924, viewFlipper3);
        viewFlipper3.setPadding(84, 46, 134, 80);
        root.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#242942"));

        frameLayout5 = new FrameLayout(this);
        // frameLayout5 receives 386 and 857.
        FrameLayoutFactory.placeFrameLayout(386, 857, frameLayout5);
        frameLayout5.setPadding(172, 73, 142, 17);
        root.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#d5217b"));

        checkBox6 = new CheckBox(this);
        // "#03dada" parses to red 3, green 218, blue 218 at full opacity.
        ViewPlacer.placeCheckBox(1903, 91, checkBox6);
        checkBox6.setPadding(154, 170, 76, 34);
        root.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#03dada"));

        button6 = new Button(this);
        // button6 gets 1780 and 753; the same pair is given to textView10 through placeTextView.
        ViewPlacer.placeButton(1780, 753, button6);
        button6.setPadding(93, 61, 43, 102);
        root.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#bf14fb"));

        radioButton4 = new RadioButton(this);
        // radioButton4 can be checked independently of the other radio buttons, since none share a
        // group.
        ViewPlacer.placeRadioButton(654, 84, radioButton4);
        radioButton4.setPadding(180, 166, 64, 66);
        root.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#7c9bd8"));

        checkBox7 = new CheckBox(this);
        ViewPlacer.placeCheckBox(339, 1630, checkBox7);
        checkBox7.setPadding(27, 147, 126, 166);
        root.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#01d30c"));

        toggleButton2 = new ToggleButton(this);
        // toggleButton2, like the other three toggle buttons, has no indicator layer once its
        // background becomes a ColorDrawable.
        ViewPlacer.placeToggleButton(264, 1724, toggleButton2);
        toggleButton2.setPadding(140, 51, 121, 166);
        root.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#b4ecff"));

        gridView5 = new GridView(this);
        ViewPlacer.placeGridView(438, 1002, gridView5);
        gridView5.setPadding(43, 23, 170, 109);
        root.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#f598c6"));

        frameLayout7 = new FrameLayout(this);
        // frameLayout7 receives 515 and 302.
        FrameLayoutFactory.placeFrameLayout(515, 302, frameLayout7);
        frameLayout7.setPadding(123, 84, 73, 142);
        root.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#96c069"));

        tableLayout4 = new TableLayout(this);
        // tableLayout4 receives 1589 and 1259; 1589 also appears as the first value for
        // imageView5.
        ViewPlacer.placeTableLayout(1589, 1259, tableLayout4);
        tableLayout4.setPadding(101, 98, 160, 136);
        root.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#7553e6"));

        editText8 = new EditText(this);
        ViewPlacer.placeEditText(1128, 1051, editText8);
        editText8.setPadding(71, 140, 67, 100);
        root.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#d37a1a"));

        linearLayout6 = new LinearLayout(this);
        // linearLayout6 takes 792 before the view and 385 after it.
        AdLogger.placeLinearLayout(792, linearLayout6, 385);
        linearLayout6.setPadding(65, 164, 29, 181);
        root.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#869f33"));

        scrollView3 = new ScrollView(this);
        // scrollView3 is a third empty nested ScrollView.
        ViewPlacer.placeScrollView(466, 482, scrollView3);
        scrollView3.setPadding(67, 34, 150, 76);
        root.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#1d7474"));

        seekBar7 = new SeekBar(this);
        ViewPlacer.placeSeekBar(829, 1766, seekBar7);
        seekBar7.setPadding(19, 169, 64, 94);
        root.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#07f472"));

        switch9 = new Switch(this);
        // switch9 has 27 + 193 = 220 px of horizontal and 198 + 172 = 370 px of vertical padding.
        ViewPlacer.placeSwitch(1326, 1240, switch9);
        switch9.setPadding(27, 198, 193, 172);
        root.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor("#2dd25c"));

        button8 = new Button(this);
        ViewPlacer.placeButton(448, 1023, button8);
        button8.setPadding(80, 46, 66, 158);
        root.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#8516f0"));

        frameLayout8 = new FrameLayout(this);
        // frameLayout8 and the next frameLayout10 are appended back to back.
        FrameLayoutFactory.placeFrameLayout(1337, 1647, frameLayout8);
        frameLayout8.setPadding(38, 116, 85, 27);
        root.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#0d413f"));

        frameLayout10 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1377, 1465, frameLayout10);
        frameLayout10.setPadding(119, 84, 181, 161);
        root.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor("#795cd3"));

        textView9 = new TextView(this);
        // textView9 has only 3 px of left padding against 175 px on the right.
        AdLogger.placeTextView(textView9, 486, 338);
        textView9.setPadding(3, 71, 175, 157);
        root.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#0eb9f5"));

        ratingBar3 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1202, 1307, ratingBar3);
        ratingBar3.setPadding(50, 107, 54, 110);
        root.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#849d5c"));

        ratingBar4 = new RatingBar(this);
        // ratingBar4 is padded 165 px left and 11 px right.
        ViewPlacer.placeRatingBar(1349, 790, ratingBar4);
        ratingBar4.setPadding(165, 166, 11, 163);
        root.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#747dbf"));

        button9 = new Button(this);
        ViewPlacer.placeButton(1943, 121, button9);
        button9.setPadding(99, 71, 75, 111);
        root.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#947dd7"));

        relativeLayout3 = new RelativeLayout(this);
        // relativeLayout3 gets 1982, one of the largest first values in the method, with 218.
        ViewPlacer.placeRelativeLayout(1982, 218, relativeLayout3);
        relativeLayout3.setPadding(16, 169, 83, 158);
        root.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#5dd65c"));

        textView11 = new TextView(this);
        // The first argument here is much smaller than in the other AdLogger.placeTextView calls
        // (37). The arguments are passed through unchanged, so any clamping would have to happen
        // inside the helper.
        AdLogger.placeTextView(textView11, 37, 1149);
        textView11.setPadding(136, 165, 102, 70);
        root.addView(textView11);
        textView11.setBackgroundColor(Color.parseColor("#1829cb"));

        timePicker6 = new TimePicker(this);
        // timePicker6 receives 1829 and 1685.
        ViewPlacer.placeTimePicker(1829, 1685, timePicker6);
        timePicker6.setPadding(17, 187, 199, 36);
        root.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#e8628c"));

        datePicker6 = new DatePicker(this);
        // datePicker6 receives 692 and 1390.
        ViewPlacer.placeDatePicker(692, 1390, datePicker6);
        datePicker6.setPadding(144, 37, 145, 80);
        root.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#f47864"));

        relativeLayout5 = new RelativeLayout(this);
        // relativeLayout5 receives 1555 and 1821.
        ViewPlacer.placeRelativeLayout(1555, 1821, relativeLayout5);
        relativeLayout5.setPadding(162, 128, 59, 87);
        root.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#8664cd"));

        timePicker9 = new TimePicker(this);
        // timePicker9 is padded 148, 184, 152, 45.
        ViewPlacer.placeTimePicker(766, 124, timePicker9);
        timePicker9.setPadding(148, 184, 152, 45);
        root.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#ccbd4e"));

        checkBox8 = new CheckBox(this);
        // checkBox8, like every CheckBox here, keeps its own box drawable in front of the coloured
        // background.
        ViewPlacer.placeCheckBox(1060, 861, checkBox8);
        checkBox8.setPadding(29, 78, 188, 52);
        root.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#92e2c5"));

        seekBar10 = new SeekBar(this);
        // seekBar10 has only 4 px of bottom padding.
        ViewPlacer.placeSeekBar(638, 513, seekBar10);
        seekBar10.setPadding(167, 145, 107, 4);
        root.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#00e2d7"));

        tableLayout9 = new TableLayout(this);
        // tableLayout9 is padded 197 px left and 28 px right.
        ViewPlacer.placeTableLayout(1732, 1644, tableLayout9);
        tableLayout9.setPadding(197, 79, 28, 152);
        root.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#71ba25"));

        listView4 = new ListView(this);
        // listView4 and the next listView5 are appended one after the other.
        ViewPlacer.placeListView(1698, 1184, listView4);
        listView4.setPadding(142, 135, 66, 73);
        root.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#67b795"));

        listView5 = new ListView(this);
        ViewPlacer.placeListView(433, 1292, listView5);
        listView5.setPadding(105, 108, 66, 67);
        root.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#0d4fb4"));

        scrollView10 = new ScrollView(this);
        // scrollView10 has a left padding of 2 px.
        ViewPlacer.placeScrollView(1306, 1128, scrollView10);
        scrollView10.setPadding(2, 103, 88, 50);
        root.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor("#ef62d2"));

        textView1 = new TextView(this);
        // textView1 is the lowest-numbered TextView but is appended well down the column.
        AdLogger.placeTextView(textView1, 1757, 1431);
        textView1.setPadding(81, 26, 75, 183);
        root.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#a258b2"));

        viewFlipper1 = new ViewFlipper(this);
        // viewFlipper1 gets 1271 and 161, with 1 px of right padding.
        ViewPlacer.placeViewFlipper(1271, 161, viewFlipper1);
        viewFlipper1.setPadding(98, 157, 1, 44);
        root.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#3431c3"));

        seekBar1 = new SeekBar(this);
        ViewPlacer.placeSeekBar(425, 1202, seekBar1);
        seekBar1.setPadding(199, 184, 69, 153);
        root.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#53b15e"));

        linearLayout1 = new LinearLayout(this);
        // linearLayout1 takes 1005 before the view and 123 after it.
        AdLogger.placeLinearLayout(1005, linearLayout1, 123);
        linearLayout1.setPadding(146, 187, 196, 65);
        root.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#c23c46"));

        switch4 = new Switch(this);
        ViewPlacer.placeSwitch(652, 444, switch4);
        switch4.setPadding(64, 109, 175, 125);
        root.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#2af0be"));

        textView3 = new TextView(this);
        // Like textView11, textView3 passes a very small first value, 2, with a large second one,
        // 1924. Nothing between here and the helper adjusts either.
        AdLogger.placeTextView(textView3, 2, 1924);
        textView3.setPadding(128, 103, 154, 100);
        root.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#460d7c"));

        scrollView4 = new ScrollView(this);
        ViewPlacer.placeScrollView(634, 1423, scrollView4);
        scrollView4.setPadding(137, 76, 35, 93);
        root.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#0670b2"));

        editText3 = new EditText(this);
        ViewPlacer.placeEditText(1406, 1234, editText3);
        editText3.setPadding(66, 80, 30, 10);
        root.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#580621"));

        toggleButton1 = new ToggleButton(this);
        // toggleButton1 receives 1038 and 92.
        ViewPlacer.placeToggleButton(1038, 92, toggleButton1);
        toggleButton1.setPadding(27, 42, 84, 121);
        root.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#615ccf"));

        spinner5 = new Spinner(this);
        ViewPlacer.placeSpinner(410, 1588, spinner5);
        spinner5.setPadding(145, 40, 188, 1);
        root.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#3a20cb"));

        timePicker2 = new TimePicker(this);
        // timePicker2 follows the device's 12- or 24-hour setting, as set at construction.
        ViewPlacer.placeTimePicker(1234, 738, timePicker2);
        timePicker2.setPadding(88, 22, 177, 151);
        root.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#cb5c46"));

        linearLayout4 = new LinearLayout(this);
        // linearLayout4 gets 113 before the view and 1779 after it, the reverse of the usual
        // larger-first pattern in these calls.
        AdLogger.placeLinearLayout(113, linearLayout4, 1779);
        linearLayout4.setPadding(18, 122, 147, 35);
        root.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#b6daae"));

        frameLayout2 = new FrameLayout(this);
        // frameLayout2 has only 1 px of right padding.
        FrameLayoutFactory.placeFrameLayout(226, 1398, frameLayout2);
        frameLayout2.setPadding(60, 118, 1, 187);
        root.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#6f8acd"));

        imageView4 = new ImageView(this);
        AdLogger.placeImageView(738, 261, imageView4);
        imageView4.setPadding(56, 3, 107, 59);
        root.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#426aa3"));

        frameLayout4 = new FrameLayout(this);
        // frameLayout4 receives 1053 and 26.
        FrameLayoutFactory.placeFrameLayout(1053, 26, frameLayout4);
        frameLayout4.setPadding(53, 63, 181, 150);
        root.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#2925bf"));

        gridView2 = new GridView(this);
        ViewPlacer.placeGridView(1117, 1559, gridView2);
        gridView2.setPadding(163, 51, 199, 45);
        root.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#7e4104"));

        radioButton3 = new RadioButton(this);
        // radioButton3 receives 740 and 105.
        ViewPlacer.placeRadioButton(740, 105, radioButton3);
        radioButton3.setPadding(164, 68, 194, 178);
        root.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#514039"));

        imageView7 = new ImageView(this);
        // imageView7 gets 1010 and 994 and shows only its background.
        AdLogger.placeImageView(1010, 994, imageView7);
        imageView7.setPadding(29, 4, 117, 56);
        root.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#908cbc"));

        button5 = new Button(this);
        ViewPlacer.placeButton(1609, 1048, button5);
        button5.setPadding(75, 100, 197, 154);
        root.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#167ed9"));

        seekBar5 = new SeekBar(this);
        ViewPlacer.placeSeekBar(982, 1046, seekBar5);
        seekBar5.setPadding(129, 9, 98, 110);
        root.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#1a92a7"));

        scrollView5 = new ScrollView(this);
        ViewPlacer.placeScrollView(1314, 533, scrollView5);
        scrollView5.setPadding(173, 47, 61, 149);
        root.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#9bb474"));

        progressBar3 = new ProgressBar(this);
        // progressBar3 receives 14 and 1871. Being indeterminate, it animates no matter what those
        // values are.
        ViewPlacer.placeProgressBar(14, 1871, progressBar3);
        progressBar3.setPadding(107, 134, 111, 112);
        root.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#3e59ee"));

        editText7 = new EditText(this);
        ViewPlacer.placeEditText(932, 618, editText7);
        editText7.setPadding(98, 40, 181, 50);
        root.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#d53ecc"));

        timePicker3 = new TimePicker(this);
        // timePicker3 is placed with 1538 and 1493.
        ViewPlacer.placeTimePicker(1538, 1493, timePicker3);
        timePicker3.setPadding(139, 157, 31, 46);
        root.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#fd04f8"));

        frameLayout6 = new FrameLayout(this);
        // frameLayout6 has 12 px of top padding against 171 px at the bottom.
        FrameLayoutFactory.placeFrameLayout(809, 457, frameLayout6);
        frameLayout6.setPadding(65, 12, 152, 171);
        root.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#3611a8"));

        imageView8 = new ImageView(this);
        AdLogger.placeImageView(1211, 86, imageView8);
        imageView8.setPadding(162, 5, 39, 36);
        root.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#2da6a9"));

        datePicker5 = new DatePicker(this);
        // datePicker5 gets 1980 and 1600.
        ViewPlacer.placeDatePicker(1980, 1600, datePicker5);
        datePicker5.setPadding(92, 55, 36, 190);
        root.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#32455d"));

        spinner7 = new Spinner(this);
        ViewPlacer.placeSpinner(407, 45, spinner7);
        spinner7.setPadding(131, 43, 110, 92);
        root.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#4f4805"));

        listView3 = new ListView(this);
        // listView3 receives 392 and 1365 and is padded 96, 44, 136, 14.
        ViewPlacer.placeListView(392, 1365, listView3);
        listView3.setPadding(96, 44, 136, 14);
        root.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#13e842"));

        spinner8 = new Spinner(this);
        ViewPlacer.placeSpinner(1057, 126, spinner8);
        spinner8.setPadding(156, 165, 171, 42);
        root.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#23fde2"));

        linearLayout7 = new LinearLayout(this);
        // "#fedfb4" parses to red 254, green 223, blue 180 at full opacity.
        AdLogger.placeLinearLayout(493, linearLayout7, 362);
        linearLayout7.setPadding(43, 173, 38, 197);
        root.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#fedfb4"));

        seekBar8 = new SeekBar(this);
        ViewPlacer.placeSeekBar(185, 1094, seekBar8);
        seekBar8.setPadding(156, 128, 35, 145);
        root.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#887cc5"));

        radioButton5 = new RadioButton(this);
        // radioButton5 has 197 px of top padding, near the 199 px maximum used here.
        ViewPlacer.placeRadioButton(955, 649, radioButton5);
        radioButton5.setPadding(125, 197, 139, 59);
        root.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#da4900"));

        linearLayout10 = new LinearLayout(this);
        // linearLayout10 is padded 188, 128, 168, 177.
        AdLogger.placeLinearLayout(1891, linearLayout10, 654);
        linearLayout10.setPadding(188, 128, 168, 177);
        root.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor("#482d39"));

        frameLayout9 = new FrameLayout(this);
        // frameLayout9 gets 1717 and 1927.
        FrameLayoutFactory.placeFrameLayout(1717, 1927, frameLayout9);
        frameLayout9.setPadding(96, 163, 122, 22);
        root.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#aa95b4"));

        switch10 = new Switch(this);
        // switch10 receives 1328 and 1863.
        ViewPlacer.placeSwitch(1328, 1863, switch10);
        switch10.setPadding(150, 142, 131, 59);
        root.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor("#8574e6"));

        imageView3 = new ImageView(this);
        AdLogger.placeImageView(1520, 739, imageView3);
        imageView3.setPadding(88, 193, 141, 83);
        root.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#2bcc42"));

        gridView6 = new GridView(this);
        // gridView6 has a left padding of 1 px.
        ViewPlacer.placeGridView(1559, 238, gridView6);
        gridView6.setPadding(1, 18, 148, 114);
        root.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#e3d141"));

        gridView8 = new GridView(this);
        ViewPlacer.placeGridView(98, 1479, gridView8);
        gridView8.setPadding(52, 47, 125, 82);
        root.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#cdb9ff"));

        linearLayout11 = new LinearLayout(this);
        // linearLayout11 takes 1600 before the view and 472 after it.
        AdLogger.placeLinearLayout(1600, linearLayout11, 472);
        linearLayout11.setPadding(83, 106, 101, 99);
        root.addView(linearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor("#9a12e3"));

        switch11 = new Switch(this);
        ViewPlacer.placeSwitch(1445, 1444, switch11);
        switch11.setPadding(20, 100, 142, 141);
        root.addView(switch11);
        switch11.setBackgroundColor(Color.parseColor("#5d324e"));

        scrollView7 = new ScrollView(this);
        // scrollView7 and the next scrollView8 are consecutive empty ScrollViews, each a separate
        // child of root.
        ViewPlacer.placeScrollView(1251, 1845, scrollView7);
        scrollView7.setPadding(78, 47, 171, 36);
        root.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#0163e7"));

        scrollView8 = new ScrollView(this);
        ViewPlacer.placeScrollView(834, 920, scrollView8);
        scrollView8.setPadding(89, 132, 53, 192);
        root.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#585159"));

        button10 = new Button(this);
        // button10 is the last Button appended, placed with 1806 and 1679.
        ViewPlacer.placeButton(1806, 1679, button10);
        button10.setPadding(28, 69, 165, 159);
        root.addView(button10);
        button10.setBackgroundColor(Color.parseColor("#adfd5f"));

        timePicker8 = new TimePicker(this);
        // timePicker8 has only 1 px of bottom padding.
        ViewPlacer.placeTimePicker(1862, 90, timePicker8);
        timePicker8.setPadding(81, 105, 193, 1);
        root.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#6617a8"));

        switch12 = new Switch(this);
        ViewPlacer.placeSwitch(1309, 1034, switch12);
        switch12.setPadding(36, 194, 156, 134);
        root.addView(switch12);
        switch12.setBackgroundColor(Color.parseColor("#3c9f0b"));

        checkBox9 = new CheckBox(this);
        // "#fc0135" parses to red 252, green 1, blue 53 at full opacity.
        ViewPlacer.placeCheckBox(1921, 732, checkBox9);
        checkBox9.setPadding(113, 69, 198, 103);
        root.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#fc0135"));

        tableLayout8 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1296, 517, tableLayout8);
        tableLayout8.setPadding(20, 117, 90, 199);
        root.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#7e7352"));

        toggleButton4 = new ToggleButton(this);
        // toggleButton4 has 4 px of top padding against 181 px at the bottom.
        ViewPlacer.placeToggleButton(898, 134, toggleButton4);
        toggleButton4.setPadding(130, 4, 101, 181);
        root.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#62a77e"));

        progressBar6 = new ProgressBar(this);
        // progressBar6 is the sixth spinner-style progress bar appended.
        ViewPlacer.placeProgressBar(1498, 166, progressBar6);
        progressBar6.setPadding(173, 56, 196, 24);
        root.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#8ea5af"));

        textView14 = new TextView(this);
        // textView14 and the next textView15 are consecutive TextViews, both placed through
        // placeTextView.
        AdLogger.placeTextView(textView14, 349, 944);
        textView14.setPadding(46, 53, 118, 150);
        root.addView(textView14);
        textView14.setBackgroundColor(Color.parseColor("#6d26bc"));

        textView15 = new TextView(this);
        AdLogger.placeTextView(textView15, 317, 705);
        textView15.setPadding(43, 29, 48, 27);
        root.addView(textView15);
        textView15.setBackgroundColor(Color.parseColor("#9e610e"));

        editText1 = new EditText(this);
        // editText1 gets 1894 and 551.
        ViewPlacer.placeEditText(1894, 551, editText1);
        editText1.setPadding(152, 161, 32, 50);
        root.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#8d2e57"));

        progressBar1 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(847, 560, progressBar1);
        progressBar1.setPadding(114, 114, 48, 145);
        root.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#a14115"));

        imageView1 = new ImageView(this);
        // imageView1 has paddings of 23, 1, 4 and 62 px.
        AdLogger.placeImageView(1252, 949, imageView1);
        imageView1.setPadding(23, 1, 4, 62);
        root.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#497f4f"));

        linearLayout2 = new LinearLayout(this);
        // linearLayout2 takes 296 before the view and 474 after it.
        AdLogger.placeLinearLayout(296, linearLayout2, 474);
        linearLayout2.setPadding(138, 95, 22, 81);
        root.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#4134a0"));

        textView2 = new TextView(this);
        AdLogger.placeTextView(textView2, 560, 1436);
        textView2.setPadding(196, 66, 110, 30);
        root.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#95c750"));

        relativeLayout2 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1378, 399, relativeLayout2);
        relativeLayout2.setPadding(85, 165, 119, 186);
        root.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#bd44c1"));

        seekBar2 = new SeekBar(this);
        // seekBar2 receives 1492 and 954.
        ViewPlacer.placeSeekBar(1492, 954, seekBar2);
        seekBar2.setPadding(56, 163, 75, 158);
        root.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#0b5f8d"));

        textView5 = new TextView(this);
        // textView5 gets 1416 and 1928 and has 184 + 187 = 371 px of vertical padding.
        AdLogger.placeTextView(textView5, 1416, 1928);
        textView5.setPadding(21, 184, 169, 187);
        root.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#692a5d"));

        spinner4 = new Spinner(this);
        ViewPlacer.placeSpinner(1389, 1829, spinner4);
        spinner4.setPadding(160, 172, 149, 139);
        root.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#6ac47b"));

        imageView2 = new ImageView(this);
        // imageView2 receives 1336 and 250.
        AdLogger.placeImageView(1336, 250, imageView2);
        imageView2.setPadding(79, 5, 45, 88);
        root.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#c3bd1b"));

        frameLayout1 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1257, 751, frameLayout1);
        frameLayout1.setPadding(177, 15, 91, 141);
        root.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#89c600"));

        datePicker3 = new DatePicker(this);
        // datePicker3 gets 290 and 1923.
        ViewPlacer.placeDatePicker(290, 1923, datePicker3);
        datePicker3.setPadding(67, 115, 126, 174);
        root.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#3d5ed7"));

        frameLayout3 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1786, 785, frameLayout3);
        frameLayout3.setPadding(181, 170, 162, 22);
        root.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#00f371"));

        checkBox3 = new CheckBox(this);
        // checkBox3 receives 215 and 1818.
        ViewPlacer.placeCheckBox(215, 1818, checkBox3);
        checkBox3.setPadding(106, 28, 80, 189);
        root.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#bef7ba"));

        checkBox4 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1554, 1138, checkBox4);
        // checkBox4 has a right padding of 0.
        checkBox4.setPadding(148, 74, 0, 18);
        root.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#6adeac"));

        textView12 = new TextView(this);
        AdLogger.placeTextView(textView12, 1243, 530);
        textView12.setPadding(54, 20, 26, 124);
        root.addView(textView12);
        textView12.setBackgroundColor(Color.parseColor("#3cd6f0"));

        gridView3 = new GridView(this);
        ViewPlacer.placeGridView(549, 1169, gridView3);
        gridView3.setPadding(93, 95, 188, 152);
        root.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#f16e4c"));

        datePicker7 = new DatePicker(this);
        // datePicker7 receives 52 and 806, the smallest first value of any DatePicker here.
        ViewPlacer.placeDatePicker(52, 806, datePicker7);
        datePicker7.setPadding(62, 103, 197, 22);
        root.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#6c6df4"));

        tableLayout2 = new TableLayout(this);
        ViewPlacer.placeTableLayout(299, 1125, tableLayout2);
        tableLayout2.setPadding(115, 181, 72, 174);
        root.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#890927"));

        datePicker8 = new DatePicker(this);
        // datePicker8, the last DatePicker, gets 1978 and 1948.
        ViewPlacer.placeDatePicker(1978, 1948, datePicker8);
        datePicker8.setPadding(73, 101, 52, 82);
        root.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#ba600e"));

        tableLayout3 = new TableLayout(this);
        ViewPlacer.placeTableLayout(604, 674, tableLayout3);
        tableLayout3.setPadding(89, 135, 192, 15);
        root.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#f1b351"));

        linearLayout5 = new LinearLayout(this);
        // linearLayout5 is the last view appended and becomes child 190 of root. Once onCreate
        // returns, the whole column is measured and laid out together.
        AdLogger.placeLinearLayout(998, linearLayout5, 1556);
        linearLayout5.setPadding(87, 56, 195, 77);
        root.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#c620aa"));

    }
}
