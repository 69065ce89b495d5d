/*
 * Builds the whole screen in code, without a layout resource. onCreate sets a ScrollView as the
 * content view and gives it a vertical LinearLayout as its single child. It then creates stock
 * Android widgets one at a time. Each widget is handed to a placement helper along with two
 * integers, given pixel padding, appended to the LinearLayout and given a background. The public
 * fields keep references to these widgets, and onCreate is the only code that assigns them.
 * Position on screen follows the order of the addView calls, and onCreate itself registers no
 * listeners on any widget.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.fuuyycbwaq;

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
 * Activity whose entire view tree is built in onCreate. The widgets are public fields, so any code
 * holding this activity can reach them after onCreate has run.
 */
public class MvtjgblomieActivity extends Activity {

    // View 声明
    public TableLayout tableLayout1;
    /**
     * Each field in this block is assigned only in onCreate, and each reads as null until then.
     * None of the views gets an id through setId, so the field names are the only handle on a
     * widget; findViewById cannot locate them.
     */
    public Spinner spinner1;
    public Switch switch1;
    public GridView gridView1;
    public TextView textView1;
    public ViewFlipper viewFlipper1;
    public FrameLayout frameLayout1;
    public LinearLayout linearLayout1;
    public EditText editText1;
    public DatePicker datePicker1;
    public RelativeLayout relativeLayout1;
    public RadioButton radioButton1;
    public RadioButton radioButton2;
    public RadioButton radioButton3;
    public GridView gridView2;
    public RelativeLayout relativeLayout2;
    public DatePicker datePicker2;
    public RelativeLayout relativeLayout3;
    public Switch switch2;
    public Button button1;
    public FrameLayout frameLayout2;
    public ImageView imageView1;
    public FrameLayout frameLayout3;
    public ScrollView scrollView1;
    public RatingBar ratingBar1;
    public DatePicker datePicker3;
    public ProgressBar progressBar1;
    public ScrollView scrollView2;
    public ProgressBar progressBar2;
    public ViewFlipper viewFlipper2;
    public SeekBar seekBar1;
    public RadioButton radioButton4;
    public ToggleButton toggleButton1;
    public Button button2;
    public CheckBox checkBox1;
    public TextView textView2;
    public ScrollView scrollView3;
    public RelativeLayout relativeLayout4;
    public Button button3;
    public DatePicker datePicker4;
    public RelativeLayout relativeLayout5;
    public TimePicker timePicker1;
    public TextView textView3;
    public Spinner spinner2;
    public FrameLayout frameLayout4;
    public EditText editText2;
    public SeekBar seekBar2;
    public SeekBar seekBar3;
    public GridView gridView3;
    public ViewFlipper viewFlipper3;
    public TextView textView4;
    public ImageView imageView2;
    public FrameLayout frameLayout5;
    public TableLayout tableLayout2;
    public Switch switch3;
    public Button button4;
    public EditText editText3;
    public RelativeLayout relativeLayout6;
    public ScrollView scrollView4;
    public Switch switch4;
    public ProgressBar progressBar3;
    public Spinner spinner3;
    public ListView listView1;
    public ScrollView scrollView5;
    public RadioButton radioButton8;
    public ViewFlipper viewFlipper4;
    public SeekBar seekBar4;
    public RelativeLayout relativeLayout7;
    public LinearLayout linearLayout2;
    public ViewFlipper viewFlipper5;
    public Spinner spinner4;
    public TextView textView5;
    public RatingBar ratingBar2;
    public ListView listView2;
    public RadioButton radioButton6;
    public TimePicker timePicker2;
    public RadioButton radioButton7;
    public ListView listView3;
    public RatingBar ratingBar3;
    public ProgressBar progressBar4;
    public LinearLayout linearLayout3;
    public RelativeLayout relativeLayout8;
    public ListView listView4;
    public FrameLayout frameLayout6;
    public CheckBox checkBox2;
    public CheckBox checkBox3;
    public SeekBar seekBar5;
    public EditText editText4;
    public CheckBox checkBox4;
    public TimePicker timePicker3;
    public TextView textView6;
    public RelativeLayout relativeLayout9;
    public ListView listView5;
    public RelativeLayout relativeLayout10;
    public DatePicker datePicker5;
    public SeekBar seekBar6;
    public ListView listView6;
    public ListView listView7;
    public ListView listView8;
    public Spinner spinner5;
    public ViewFlipper viewFlipper6;
    public Switch switch5;
    public RelativeLayout relativeLayout11;
    public ListView listView9;
    public Switch switch6;
    public ToggleButton toggleButton2;
    public GridView gridView4;
    public ScrollView scrollView6;
    public RatingBar ratingBar4;
    public Spinner spinner6;
    public ScrollView scrollView7;
    public ListView listView10;
    public DatePicker datePicker6;
    public CheckBox checkBox5;
    public Button button5;
    public TimePicker timePicker4;
    public ToggleButton toggleButton3;
    public ToggleButton toggleButton4;
    public CheckBox checkBox6;
    public EditText editText5;
    public RatingBar ratingBar5;
    public RelativeLayout relativeLayout12;
    public ProgressBar progressBar5;
    public Button button6;
    public CheckBox checkBox7;
    public ToggleButton toggleButton5;
    public ListView listView11;
    public DatePicker datePicker7;
    public RatingBar ratingBar6;
    public ViewFlipper viewFlipper7;
    public ScrollView scrollView8;
    public FrameLayout frameLayout7;
    public TableLayout tableLayout3;
    public RelativeLayout relativeLayout13;
    public ListView listView12;
    public ToggleButton toggleButton6;
    public SeekBar seekBar7;
    public LinearLayout linearLayout4;
    public FrameLayout frameLayout8;
    public EditText editText6;
    public TextView textView7;
    public ViewFlipper viewFlipper8;
    public EditText editText7;
    public TextView textView8;
    public ProgressBar progressBar6;
    public DatePicker datePicker8;
    public GridView gridView5;
    public ImageView imageView3;
    public GridView gridView6;
    public LinearLayout linearLayout5;
    public ToggleButton toggleButton7;
    public ProgressBar progressBar7;
    public Spinner spinner7;
    public DatePicker datePicker9;
    public ScrollView scrollView9;
    public Button button7;
    public ViewFlipper viewFlipper9;
    public TableLayout tableLayout4;
    public ListView listView13;
    public ToggleButton toggleButton8;
    public SeekBar seekBar8;
    public ToggleButton toggleButton9;
    public TextView textView9;
    public LinearLayout linearLayout6;
    public TextView textView10;
    public Switch switch7;
    public EditText editText8;
    public GridView gridView7;
    public ToggleButton toggleButton10;
    public ViewFlipper viewFlipper10;
    public ViewFlipper viewFlipper11;
    public ToggleButton toggleButton11;
    public RatingBar ratingBar7;
    public RatingBar ratingBar8;
    public GridView gridView8;
    public RelativeLayout relativeLayout14;
    public Spinner spinner8;
    public TextView textView11;
    public RelativeLayout relativeLayout15;
    public Button button8;
    public GridView gridView9;
    public GridView gridView10;


    /**
     * Declared final, so a subclass cannot replace or wrap how the screen is built; it can only
     * add work in other lifecycle methods.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Activity checks that super.onCreate was
        // called and throws SuperNotCalledException otherwise. savedInstanceState goes only to
        // super. The framework saves and restores view state only for views that have ids, so on
        // recreation every widget below starts fresh, with its checked state, text or progress
        // reset.
        super.onCreate(savedInstanceState);

        // Both root containers are locals, not fields. After onCreate returns, code can reach the
        // individual widgets only through the fields, and can reach the containers only through
        // getParent or the window.
        LinearLayout rootLayout = new LinearLayout(this);
        // A ScrollView accepts at most one direct child and throws IllegalStateException when a
        // second one is added. That is why every control goes into rootLayout and none is added to
        // rootScroll.
        ScrollView rootScroll = new ScrollView(this);
        // Calling this before rootScroll has a child is harmless, because layout happens on a
        // later traversal. Children added further down in onCreate still appear when the window
        // first draws.
        setContentView(rootScroll);
        // rootLayout becomes the one child the ScrollView allows, and everything added to
        // rootLayout scrolls together.
        rootScroll.addView(rootLayout);
        // Replaces the layout params the root got when it was attached. Both axes are
        // MATCH_PARENT, so the root still fills the window's width.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks children in the order of the addView calls below. The first
        // one added (scrollView8) is at the top and the last (imageView2) at the bottom; the order
        // of the field declarations has no effect. The ScrollView around the root scrolls, so
        // children that fall below the bottom edge of the window can be brought into view.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads a six-digit form as opaque RGB. "#244203" gives 0xFF244203: red 0x24,
        // green 0x42, blue 0x03, with alpha filled in as 0xFF. A malformed string would throw
        // IllegalArgumentException here and end onCreate.
        rootLayout.setBackgroundColor(Color.parseColor("#244203"));

        // 控件创建
        scrollView8 = new ScrollView(this);
        // Widgets take this activity as their Context, so they are styled by the activity's theme.
        // Any layout params the placer leaves on the view are used by addView at 247: LinearLayout
        // converts params of another class through generateLayoutParams. If no params are set, a
        // vertical LinearLayout supplies MATCH_PARENT width and WRAP_CONTENT height.
        ViewPlacer.placeScrollView(1548, 482, scrollView8);
        // setPadding takes left, top, right and bottom in raw pixels, not density-independent
        // units, so the on-screen size changes from device to device. Here 116 + 65 = 181 px come
        // off the width and 171 + 171 = 342 px come off the height.
        scrollView8.setPadding(116, 171, 65, 171);
        // addView appends to the end of rootLayout, so this widget sits directly under whatever
        // was added before it. Moving a whole block moves the widget on screen.
        rootLayout.addView(scrollView8);
        // The view is already attached, so the color change only invalidates it for a redraw.
        // Doing this before addView would give the same result.
        scrollView8.setBackgroundColor(Color.parseColor("#43dad1"));



        listView12 = new ListView(this);
        // A ListView has clipToPadding true by default, so rows are cut off at the padded edges.
        // With this padding that means 9 px from the top and 107 px from the bottom.
        ViewPlacer.placeListView(584, 49, listView12);
        listView12.setPadding(88, 9, 57, 107);
        rootLayout.addView(listView12);
        listView12.setBackgroundColor(Color.parseColor("#655a96"));



        frameLayout8 = new FrameLayout(this);
        // FrameLayouts go through FrameLayoutFactory.placeFrameLayout instead of ViewPlacer, but
        // the arguments keep the same order: two ints, then the view.
        FrameLayoutFactory.placeFrameLayout(185, 1366, frameLayout8);
        frameLayout8.setPadding(127, 160, 8, 79);
        rootLayout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#593a0a"));



        editText7 = new EditText(this);
        // The background set at 272 replaces the EditText's themed background, which draws the
        // underline and focus states, with a flat color. The padding from 270 survives because a
        // ColorDrawable reports no padding of its own.
        ViewPlacer.placeEditText(1388, 1077, editText7);
        editText7.setPadding(80, 20, 187, 108);
        rootLayout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#bbf5e7"));



        gridView5 = new GridView(this);
        ViewPlacer.placeGridView(879, 1685, gridView5);
        // Content is shifted right because the left inset is 190 px against 101 px on the right.
        // Vertically, 182 + 37 = 219 px are taken from the height.
        gridView5.setPadding(190, 182, 101, 37);
        rootLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#a35d9f"));



        toggleButton7 = new ToggleButton(this);
        // A ToggleButton starts unchecked and flips on each click. With no listener attached in
        // onCreate, the flips change only how the button looks.
        ViewPlacer.placeToggleButton(1778, 947, toggleButton7);
        toggleButton7.setPadding(180, 149, 142, 15);
        rootLayout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#bfeb40"));



        scrollView9 = new ScrollView(this);
        ViewPlacer.placeScrollView(255, 1417, scrollView9);
        // Horizontal padding of 139 + 161 = 300 px is taken from this ScrollView's inner width
        // before anything inside it is measured.
        scrollView9.setPadding(139, 39, 161, 91);
        rootLayout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#664a80"));



        listView13 = new ListView(this);
        ViewPlacer.placeListView(945, 485, listView13);
        // The top and bottom padding total 133 + 186 = 319 px of this list's height, and with
        // default clipping no row is drawn inside that band.
        listView13.setPadding(33, 133, 70, 186);
        rootLayout.addView(listView13);
        listView13.setBackgroundColor(Color.parseColor("#c50eaf"));



        textView9 = new TextView(this);
        // Unlike the ViewPlacer methods, AdLogger.placeTextView takes the view first and the two
        // ints after it. The compiler rejects a misplaced view, but it will not catch the two ints
        // being swapped, so keep this order when copying a block.
        AdLogger.placeTextView(textView9, 999, 110);
        textView9.setPadding(39, 109, 137, 63);
        rootLayout.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#bc1fd8"));



        editText8 = new EditText(this);
        ViewPlacer.placeEditText(58, 1577, editText8);
        // The left padding of 190 px is the largest inset in this block and pushes the text start
        // well right of the edge. The bottom padding of 149 px leaves space under the text.
        editText8.setPadding(190, 82, 77, 149);
        rootLayout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#e6f35b"));



        viewFlipper11 = new ViewFlipper(this);
        // A ViewFlipper shows one child at a time. It does not flip on its own unless
        // startFlipping is called or auto-start is enabled, and onCreate does neither.
        ViewPlacer.placeViewFlipper(1963, 1618, viewFlipper11);
        viewFlipper11.setPadding(94, 199, 73, 89);
        rootLayout.addView(viewFlipper11);
        viewFlipper11.setBackgroundColor(Color.parseColor("#81832a"));



        gridView8 = new GridView(this);
        ViewPlacer.placeGridView(1355, 845, gridView8);
        // The left and right insets of 172 and 94 px leave the grid's content off center by 78 px
        // toward the right.
        gridView8.setPadding(172, 65, 94, 114);
        rootLayout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#897313"));



        relativeLayout15 = new RelativeLayout(this);
        // A RelativeLayout positions any children relative to one another or to itself. Here its
        // padding of 22, 115, 65 and 196 px sets the box those rules work inside.
        ViewPlacer.placeRelativeLayout(205, 548, relativeLayout15);
        relativeLayout15.setPadding(22, 115, 65, 196);
        rootLayout.addView(relativeLayout15);
        relativeLayout15.setBackgroundColor(Color.parseColor("#9fbf8a"));



        tableLayout1 = new TableLayout(this);
        // TableLayout is a LinearLayout subclass that is vertical by default, so any rows added to
        // it later stack top to bottom inside the 173 px and 179 px side insets set on the next
        // line.
        ViewPlacer.placeTableLayout(1751, 1970, tableLayout1);
        tableLayout1.setPadding(173, 155, 179, 92);
        rootLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#78f04e"));



        textView1 = new TextView(this);
        // The same parse rule applies here: "#fc3820" becomes 0xFFFC3820, an opaque color with red
        // 0xFC, green 0x38 and blue 0x20.
        AdLogger.placeTextView(textView1, 904, 1445);
        textView1.setPadding(135, 146, 179, 46);
        rootLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#fc3820"));



        editText1 = new EditText(this);
        ViewPlacer.placeEditText(1406, 1755, editText1);
        // The top inset of 25 px is small next to the bottom inset of 137 px, so the editable text
        // sits near the top of this field.
        editText1.setPadding(63, 25, 28, 137);
        rootLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#4b9dae"));



        radioButton2 = new RadioButton(this);
        // These RadioButtons are added straight to a LinearLayout, not to a RadioGroup. Checking
        // one therefore leaves the others as they are. A RadioButton also ignores a click when it
        // is already checked, so once checked it stays checked unless code clears it.
        ViewPlacer.placeRadioButton(1103, 1323, radioButton2);
        radioButton2.setPadding(91, 95, 153, 60);
        rootLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#9df238"));



        datePicker2 = new DatePicker(this);
        // A DatePicker is set to the current date when it is constructed, so on each run it shows
        // the date of the day onCreate ran.
        ViewPlacer.placeDatePicker(1289, 1115, datePicker2);
        datePicker2.setPadding(121, 56, 106, 161);
        rootLayout.addView(datePicker2);
        // This is the one widget here whose background is a drawable object instead of a parsed
        // color. View.setBackground applies the drawable's own padding in place of the 382 padding
        // only when that drawable's getPadding returns true.
        datePicker2.setBackground(new CornerDrawable(8, false));



        frameLayout2 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(919, 681, frameLayout2);
        // The top padding of 190 px is near the upper end of the paddings used in this method.
        // Together with the bottom padding of 102 px it takes 292 px of the frame's height.
        frameLayout2.setPadding(85, 190, 148, 102);
        rootLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#6e6c21"));



        ratingBar1 = new RatingBar(this);
        // A RatingBar is adjustable by the user unless it is set as an indicator, and nothing here
        // sets that. A touch can change the rating, but no listener observes the change.
        ViewPlacer.placeRatingBar(1741, 1005, ratingBar1);
        ratingBar1.setPadding(177, 3, 22, 170);
        rootLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#f4629e"));



        progressBar2 = new ProgressBar(this);
        // A ProgressBar built with the default style is indeterminate: it shows an animation
        // rather than a fraction, and the animation runs while the bar is visible.
        ViewPlacer.placeProgressBar(1836, 1385, progressBar2);
        progressBar2.setPadding(130, 41, 19, 42);
        rootLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#e56ceb"));



        toggleButton1 = new ToggleButton(this);
        // Horizontal padding is 51 + 158 = 209 px and vertical padding is 142 + 182 = 324 px. For
        // a button, this mostly decides how much colored area surrounds its text.
        ViewPlacer.placeToggleButton(1814, 1606, toggleButton1);
        toggleButton1.setPadding(51, 142, 158, 182);
        rootLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#a16534"));



        scrollView3 = new ScrollView(this);
        // With 171 px on the left and 40 px on the right, anything placed inside this ScrollView
        // would start 131 px further from the left edge than from the right.
        ViewPlacer.placeScrollView(654, 824, scrollView3);
        scrollView3.setPadding(171, 197, 40, 144);
        rootLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#e8109e"));



        relativeLayout5 = new RelativeLayout(this);
        // The background set at 432 is opaque, so it hides rootLayout's own color across this
        // layout's whole bounds, including its padding.
        ViewPlacer.placeRelativeLayout(1864, 440, relativeLayout5);
        relativeLayout5.setPadding(104, 152, 59, 110);
        rootLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#cf3d0e"));



        frameLayout4 = new FrameLayout(this);
        // This frame has the smallest right padding, 5 px, among the frames created here, while
        // its left padding is 148 px.
        FrameLayoutFactory.placeFrameLayout(681, 763, frameLayout4);
        frameLayout4.setPadding(148, 75, 5, 187);
        rootLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#a45e22"));



        gridView3 = new GridView(this);
        // Vertical padding here is 83 + 66 = 149 px. The horizontal insets lean left, at 51 px
        // against 151 px.
        ViewPlacer.placeGridView(270, 1874, gridView3);
        gridView3.setPadding(51, 83, 151, 66);
        rootLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#236938"));



        frameLayout5 = new FrameLayout(this);
        // This is placed through the same factory method as the other FrameLayouts. Its bottom
        // padding of 139 px is larger than its top padding of 77 px.
        FrameLayoutFactory.placeFrameLayout(1651, 1865, frameLayout5);
        frameLayout5.setPadding(189, 77, 72, 139);
        rootLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#fa5ee2"));



        button4 = new Button(this);
        // Replacing a Button's themed background with a flat ColorDrawable also removes the
        // pressed and focused visuals that the themed background drew. A click then gives no
        // visual change from the background.
        ViewPlacer.placeButton(890, 1828, button4);
        button4.setPadding(118, 163, 34, 78);
        rootLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#4e13bd"));



        scrollView4 = new ScrollView(this);
        // Padding of 64 + 40 = 104 px across and 136 + 188 = 324 px down applies whatever size the
        // placer gives this view.
        ViewPlacer.placeScrollView(45, 76, scrollView4);
        scrollView4.setPadding(64, 136, 40, 188);
        rootLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#962931"));



        spinner3 = new Spinner(this);
        // In current Android themes a Spinner's drop-down arrow is drawn by its background, so the
        // flat color set at 480 also takes the arrow away.
        ViewPlacer.placeSpinner(1705, 1824, spinner3);
        spinner3.setPadding(90, 53, 10, 103);
        rootLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#d75833"));



        radioButton8 = new RadioButton(this);
        // This RadioButton has no group, just like the others. Its check state is separate from
        // radioButton2's, and both can be checked at the same time.
        ViewPlacer.placeRadioButton(976, 1839, radioButton8);
        radioButton8.setPadding(120, 156, 93, 110);
        rootLayout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#bd070f"));



        relativeLayout7 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(530, 26, relativeLayout7);
        // Padding is 111 px on the left and 51 px on the right, with 105 px on top and 43 px at
        // the bottom.
        relativeLayout7.setPadding(111, 105, 51, 43);
        rootLayout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#d0cb39"));



        spinner4 = new Spinner(this);
        // The spinner's popup anchors to the view's bounds, but the padding 43, 47, 35 and 48 px
        // shrinks the area where the selected item is drawn.
        ViewPlacer.placeSpinner(768, 94, spinner4);
        spinner4.setPadding(43, 47, 35, 48);
        rootLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#14b6ff"));



        listView2 = new ListView(this);
        // The top padding of 184 px is large against a bottom padding of 28 px, so with default
        // clipping the first visible row starts well below the top edge of the list.
        ViewPlacer.placeListView(1286, 1048, listView2);
        listView2.setPadding(22, 184, 134, 28);
        rootLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#8379d4"));



        radioButton7 = new RadioButton(this);
        // This RadioButton is independent like the others. The button mark is the widget's button
        // drawable, not its background, so it still appears over the flat color from 520.
        ViewPlacer.placeRadioButton(1499, 1546, radioButton7);
        radioButton7.setPadding(63, 111, 55, 117);
        rootLayout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#0dfa30"));



        progressBar4 = new ProgressBar(this);
        // The default-style spinner animation is drawn inside the padded area: 109 + 53 px across
        // and 39 + 54 px down.
        ViewPlacer.placeProgressBar(495, 1075, progressBar4);
        progressBar4.setPadding(109, 39, 53, 54);
        rootLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#5b9f97"));



        listView4 = new ListView(this);
        // This is the seventh ListView in the add order. Its left and right padding of 151 and 127
        // px leave a narrow band for rows.
        ViewPlacer.placeListView(185, 1188, listView4);
        listView4.setPadding(151, 134, 127, 144);
        rootLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#842b44"));



        checkBox3 = new CheckBox(this);
        // A CheckBox starts unchecked and toggles on every click, unlike a RadioButton. It is
        // unaffected by the other CheckBoxes around it.
        ViewPlacer.placeCheckBox(979, 1317, checkBox3);
        checkBox3.setPadding(58, 43, 59, 94);
        rootLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#f54f4c"));



        checkBox4 = new CheckBox(this);
        // The left inset of 38 px and the right inset of 172 px leave space to the right of the
        // check mark and label.
        ViewPlacer.placeCheckBox(1276, 509, checkBox4);
        checkBox4.setPadding(38, 147, 172, 96);
        rootLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#8f8198"));



        relativeLayout9 = new RelativeLayout(this);
        // The top padding of 12 px is one of the smallest top paddings in this method, and the
        // bottom padding of 169 px is one of the larger ones.
        ViewPlacer.placeRelativeLayout(1921, 1193, relativeLayout9);
        relativeLayout9.setPadding(173, 12, 39, 169);
        rootLayout.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#2a992c"));



        datePicker5 = new DatePicker(this);
        // The current-date rule holds for this DatePicker too. Its color comes from parseColor,
        // not from a drawable as with datePicker2.
        ViewPlacer.placeDatePicker(880, 957, datePicker5);
        datePicker5.setPadding(49, 16, 57, 157);
        rootLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#2d4078"));



        listView7 = new ListView(this);
        // Padding is 49 + 32 = 81 px across and 59 + 75 = 134 px down.
        ViewPlacer.placeListView(1842, 366, listView7);
        listView7.setPadding(49, 59, 32, 75);
        rootLayout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#cae87c"));



        viewFlipper6 = new ViewFlipper(this);
        // The right padding of 180 px is larger than the left padding of 136 px, and the top and
        // bottom padding are nearly equal at 191 and 178 px.
        ViewPlacer.placeViewFlipper(171, 681, viewFlipper6);
        viewFlipper6.setPadding(136, 191, 180, 178);
        rootLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#065549"));



        listView9 = new ListView(this);
        // The top padding of 172 px is large against a bottom padding of 14 px, so with default
        // clipping any rows begin low in the view.
        ViewPlacer.placeListView(616, 101, listView9);
        listView9.setPadding(74, 172, 121, 14);
        rootLayout.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#7e20c4"));



        gridView4 = new GridView(this);
        // A GridView, like a ListView, is an AbsListView and clips to its padding by default. Here
        // that is 60, 109, 51 and 25 px.
        ViewPlacer.placeGridView(1596, 412, gridView4);
        gridView4.setPadding(60, 109, 51, 25);
        rootLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#ef13f5"));



        spinner6 = new Spinner(this);
        // The left padding of 103 px is well over the right padding of 21 px, so the selected item
        // is drawn toward the right.
        ViewPlacer.placeSpinner(160, 479, spinner6);
        spinner6.setPadding(103, 29, 21, 95);
        rootLayout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#b40b85"));



        datePicker6 = new DatePicker(this);
        // The top padding is 40 px and the bottom padding is 195 px; 195 is among the largest
        // single paddings used in this method.
        ViewPlacer.placeDatePicker(1854, 160, datePicker6);
        datePicker6.setPadding(112, 40, 103, 195);
        rootLayout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#22e607"));



        timePicker4 = new TimePicker(this);
        // A TimePicker starts at the current time when it is constructed, and it follows the
        // device's 12- or 24-hour setting because nothing here calls setIs24HourView.
        ViewPlacer.placeTimePicker(354, 1649, timePicker4);
        timePicker4.setPadding(175, 165, 170, 102);
        rootLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#e3ac2e"));



        checkBox6 = new CheckBox(this);
        // Padding for this CheckBox is 59, 41, 19 and 102 px, so 60 px more is reserved below its
        // content than above it.
        ViewPlacer.placeCheckBox(549, 498, checkBox6);
        checkBox6.setPadding(59, 41, 19, 102);
        rootLayout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#2cf092"));



        relativeLayout12 = new RelativeLayout(this);
        // Horizontal padding is 86 + 153 = 239 px; the right side carries most of it.
        ViewPlacer.placeRelativeLayout(1790, 1057, relativeLayout12);
        relativeLayout12.setPadding(86, 79, 153, 51);
        rootLayout.addView(relativeLayout12);
        relativeLayout12.setBackgroundColor(Color.parseColor("#c739f8"));



        checkBox7 = new CheckBox(this);
        // The top padding of 147 px puts the check mark and label lower inside this view's bounds
        // than in checkBox6.
        ViewPlacer.placeCheckBox(1278, 146, checkBox7);
        checkBox7.setPadding(82, 147, 83, 53);
        rootLayout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#6b0100"));



        datePicker7 = new DatePicker(this);
        // Horizontally, 152 + 147 = 299 px of padding is taken; vertically, 157 + 186 = 343 px,
        // one of the largest vertical totals here.
        ViewPlacer.placeDatePicker(1039, 1479, datePicker7);
        datePicker7.setPadding(152, 157, 147, 186);
        rootLayout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#fa391b"));



        frameLayout7 = new FrameLayout(this);
        // The right inset of 160 px is more than double the left inset of 73 px.
        FrameLayoutFactory.placeFrameLayout(754, 737, frameLayout7);
        frameLayout7.setPadding(73, 26, 160, 156);
        rootLayout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#816d70"));



        toggleButton6 = new ToggleButton(this);
        // This ToggleButton behaves like toggleButton7. Its state is lost on recreation because it
        // has no id.
        ViewPlacer.placeToggleButton(1467, 893, toggleButton6);
        toggleButton6.setPadding(60, 46, 20, 80);
        rootLayout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#6b97ec"));



        editText6 = new EditText(this);
        // The left padding of 194 px is close to the largest used here and pushes typed text far
        // from the left edge, while the top padding is only 14 px.
        ViewPlacer.placeEditText(274, 1090, editText6);
        editText6.setPadding(194, 14, 34, 145);
        rootLayout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#2d57df"));



        textView8 = new TextView(this);
        // The view is passed first to placeTextView here as well, then the two ints.
        AdLogger.placeTextView(textView8, 240, 1567);
        textView8.setPadding(97, 113, 82, 188);
        rootLayout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#ae3f97"));



        imageView3 = new ImageView(this);
        // AdLogger.placeImageView puts the view last, matching ViewPlacer's order, not the
        // view-first order of AdLogger.placeTextView.
        AdLogger.placeImageView(1179, 442, imageView3);
        imageView3.setPadding(35, 158, 51, 45);
        rootLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#c3650a"));



        progressBar7 = new ProgressBar(this);
        // The left inset of 18 px against the right inset of 101 px moves the indeterminate
        // animation toward the left.
        ViewPlacer.placeProgressBar(551, 828, progressBar7);
        progressBar7.setPadding(18, 120, 101, 135);
        rootLayout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#b89da9"));



        button7 = new Button(this);
        // This is the same flat-color Button setup as button4, with padding 99, 150, 89 and 82 px.
        ViewPlacer.placeButton(386, 1809, button7);
        button7.setPadding(99, 150, 89, 82);
        rootLayout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#368720"));



        toggleButton8 = new ToggleButton(this);
        // The right padding of 199 px is the upper end of the values this method passes to
        // setPadding.
        ViewPlacer.placeToggleButton(1202, 643, toggleButton8);
        toggleButton8.setPadding(140, 39, 199, 149);
        rootLayout.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#29590d"));



        linearLayout6 = new LinearLayout(this);
        // AdLogger.placeLinearLayout takes the view between the two ints, an order no other
        // placement call here uses. Check the signature before reordering its arguments.
        AdLogger.placeLinearLayout(1159, linearLayout6, 799);
        linearLayout6.setPadding(148, 186, 171, 140);
        rootLayout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#3baa8d"));



        gridView7 = new GridView(this);
        // Vertical padding is 99 + 83 = 182 px, and horizontal padding is 125 + 92 = 217 px.
        ViewPlacer.placeGridView(1104, 1480, gridView7);
        gridView7.setPadding(125, 99, 92, 83);
        rootLayout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#48a011"));



        toggleButton11 = new ToggleButton(this);
        // Every side gets more than 150 px of padding (192, 169, 185 and 152), one of the heaviest
        // paddings here. The button's label area keeps only what remains inside.
        ViewPlacer.placeToggleButton(1636, 512, toggleButton11);
        toggleButton11.setPadding(192, 169, 185, 152);
        rootLayout.addView(toggleButton11);
        toggleButton11.setBackgroundColor(Color.parseColor("#9e5671"));



        relativeLayout14 = new RelativeLayout(this);
        // This layout's padding is lopsided: 14 px left against 161 px right, and 148 px top
        // against 16 px bottom.
        ViewPlacer.placeRelativeLayout(1111, 366, relativeLayout14);
        relativeLayout14.setPadding(14, 148, 161, 16);
        rootLayout.addView(relativeLayout14);
        relativeLayout14.setBackgroundColor(Color.parseColor("#fb5745"));



        button8 = new Button(this);
        // Padding is 183 + 191 = 374 px across and 195 + 104 = 299 px down, the widest horizontal
        // total among the Buttons.
        ViewPlacer.placeButton(1613, 321, button8);
        button8.setPadding(183, 195, 191, 104);
        rootLayout.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#9925e3"));



        spinner1 = new Spinner(this);
        // The top padding of 195 px is large for a Spinner, so the selected item sits low inside
        // the view.
        ViewPlacer.placeSpinner(648, 459, spinner1);
        spinner1.setPadding(169, 195, 151, 60);
        rootLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#665488"));



        viewFlipper1 = new ViewFlipper(this);
        // The left padding of 6 px is nearly flush with the edge, against a right padding of 106
        // px.
        ViewPlacer.placeViewFlipper(289, 401, viewFlipper1);
        viewFlipper1.setPadding(6, 36, 106, 14);
        rootLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#c6ad4c"));



        datePicker1 = new DatePicker(this);
        // This DatePicker gets the same construction-time date. Its top padding of 141 px and
        // bottom padding of 12 px shift the picker downward.
        ViewPlacer.placeDatePicker(29, 1127, datePicker1);
        datePicker1.setPadding(186, 141, 49, 12);
        rootLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#6a2800"));



        radioButton3 = new RadioButton(this);
        // The bottom padding of 189 px is the largest side on this RadioButton, which is ungrouped
        // like the others.
        ViewPlacer.placeRadioButton(1590, 1938, radioButton3);
        radioButton3.setPadding(175, 79, 111, 189);
        rootLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#86f710"));



        relativeLayout3 = new RelativeLayout(this);
        // All four sides get more than 140 px of padding here (168, 151, 160 and 141).
        ViewPlacer.placeRelativeLayout(716, 846, relativeLayout3);
        relativeLayout3.setPadding(168, 151, 160, 141);
        rootLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#56d8d7"));



        imageView1 = new ImageView(this);
        // The top padding of 5 px puts any image near the top edge, while the bottom padding of
        // 188 px leaves a large colored band below it.
        AdLogger.placeImageView(944, 1670, imageView1);
        imageView1.setPadding(87, 5, 97, 188);
        rootLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#0a861c"));



        datePicker3 = new DatePicker(this);
        // Padding is 83, 33, 132 and 133 px; the right and bottom insets are the larger ones.
        ViewPlacer.placeDatePicker(4, 522, datePicker3);
        datePicker3.setPadding(83, 33, 132, 133);
        rootLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#42048b"));



        viewFlipper2 = new ViewFlipper(this);
        // Like the other ViewFlippers, this one stays on its current child unless code starts
        // flipping or changes the displayed child.
        ViewPlacer.placeViewFlipper(457, 1315, viewFlipper2);
        viewFlipper2.setPadding(169, 76, 99, 91);
        rootLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#1cf5b4"));



        button2 = new Button(this);
        // The bottom padding of 198 px is nearly double the top padding of 100 px.
        ViewPlacer.placeButton(925, 730, button2);
        button2.setPadding(118, 100, 125, 198);
        rootLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#7c7fda"));



        relativeLayout4 = new RelativeLayout(this);
        // Padding is 63 + 144 = 207 px across and 153 + 108 = 261 px down.
        ViewPlacer.placeRelativeLayout(1608, 1791, relativeLayout4);
        relativeLayout4.setPadding(63, 153, 144, 108);
        rootLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#b1e5eb"));



        timePicker1 = new TimePicker(this);
        // The bottom padding of 3 px is nearly flush with the edge, while the top padding is 124
        // px.
        ViewPlacer.placeTimePicker(1883, 959, timePicker1);
        timePicker1.setPadding(173, 124, 180, 3);
        rootLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#932cc3"));



        editText2 = new EditText(this);
        // Vertical padding is 63 + 171 = 234 px, most of it below the text.
        ViewPlacer.placeEditText(1037, 965, editText2);
        editText2.setPadding(168, 63, 81, 171);
        rootLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#d49930"));



        viewFlipper3 = new ViewFlipper(this);
        // Padding of 87, 199, 158 and 178 px gives 377 px vertically, the largest vertical padding
        // total in this method.
        ViewPlacer.placeViewFlipper(1258, 1274, viewFlipper3);
        viewFlipper3.setPadding(87, 199, 158, 178);
        rootLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#e62f2d"));



        tableLayout2 = new TableLayout(this);
        // A TableLayout gives rows that are added to it MATCH_PARENT width. With no rows added
        // here, only its padding and background show.
        ViewPlacer.placeTableLayout(1633, 576, tableLayout2);
        tableLayout2.setPadding(193, 126, 38, 111);
        rootLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#48f177"));



        editText3 = new EditText(this);
        // The top padding is 101 px and the bottom padding is 33 px, so the text is pushed
        // downward.
        ViewPlacer.placeEditText(1746, 815, editText3);
        editText3.setPadding(107, 101, 80, 33);
        rootLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#599105"));



        switch4 = new Switch(this);
        // A Switch starts unchecked. A tap or drag flips it, and nothing listens for the change.
        ViewPlacer.placeSwitch(1098, 891, switch4);
        switch4.setPadding(63, 77, 178, 32);
        rootLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#7e8c45"));



        listView1 = new ListView(this);
        // The top padding is only 14 px and the bottom padding is 105 px.
        ViewPlacer.placeListView(563, 1622, listView1);
        listView1.setPadding(78, 14, 42, 105);
        rootLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#6a2df3"));



        viewFlipper4 = new ViewFlipper(this);
        // The right padding of 145 px is well over the left padding of 82 px.
        ViewPlacer.placeViewFlipper(259, 1479, viewFlipper4);
        viewFlipper4.setPadding(82, 105, 145, 24);
        rootLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#33ffde"));



        linearLayout2 = new LinearLayout(this);
        // Unlike rootLayout, these nested LinearLayouts never get setOrientation, so they keep
        // LinearLayout's default horizontal orientation. Children added to one later would line up
        // side by side.
        AdLogger.placeLinearLayout(200, linearLayout2, 405);
        linearLayout2.setPadding(106, 32, 174, 62);
        rootLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#ac83df"));



        textView5 = new TextView(this);
        // Again the TextView comes first in the argument list, then the two ints.
        AdLogger.placeTextView(textView5, 1766, 1750);
        textView5.setPadding(170, 13, 100, 163);
        rootLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#9f32e2"));



        radioButton6 = new RadioButton(this);
        // This RadioButton has 150 px of padding on the left and 160 px on the right; it is
        // ungrouped.
        ViewPlacer.placeRadioButton(871, 1144, radioButton6);
        radioButton6.setPadding(150, 55, 160, 189);
        rootLayout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#20a66e"));



        listView3 = new ListView(this);
        // The left padding of 4 px is nearly flush with the edge, while the right padding is 163
        // px.
        ViewPlacer.placeListView(1013, 985, listView3);
        listView3.setPadding(4, 64, 163, 191);
        rootLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#ce51bc"));



        linearLayout3 = new LinearLayout(this);
        // The same view-in-the-middle argument order as at 725 is used here.
        AdLogger.placeLinearLayout(1197, linearLayout3, 1530);
        linearLayout3.setPadding(52, 147, 167, 158);
        rootLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#d206bb"));



        frameLayout6 = new FrameLayout(this);
        // This is another factory-placed frame, with padding 61, 106, 136 and 21 px.
        FrameLayoutFactory.placeFrameLayout(539, 422, frameLayout6);
        frameLayout6.setPadding(61, 106, 136, 21);
        rootLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#db01a1"));



        seekBar5 = new SeekBar(this);
        // A SeekBar starts with a maximum of 100 and progress 0 unless changed. Dragging its thumb
        // changes the progress, but nothing listens for it.
        ViewPlacer.placeSeekBar(1109, 666, seekBar5);
        seekBar5.setPadding(12, 94, 25, 169);
        rootLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#2a6717"));



        timePicker3 = new TimePicker(this);
        // This TimePicker also starts at the current time and follows the device's hour format.
        ViewPlacer.placeTimePicker(1294, 549, timePicker3);
        timePicker3.setPadding(91, 120, 57, 14);
        rootLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#4c2a31"));



        listView5 = new ListView(this);
        // Padding for this list is 36, 155, 65 and 89 px.
        ViewPlacer.placeListView(1233, 1959, listView5);
        listView5.setPadding(36, 155, 65, 89);
        rootLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#d70c54"));



        seekBar6 = new SeekBar(this);
        // The top padding is 4 px, so the track sits near the top inset. The bottom padding is 120
        // px.
        ViewPlacer.placeSeekBar(943, 1103, seekBar6);
        seekBar6.setPadding(122, 4, 85, 120);
        rootLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#8304c9"));



        listView8 = new ListView(this);
        // Horizontal padding is 35 + 156 = 191 px, most of it on the right.
        ViewPlacer.placeListView(1278, 180, listView8);
        listView8.setPadding(35, 89, 156, 68);
        rootLayout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#62cc70"));



        switch5 = new Switch(this);
        // Padding of 27, 142, 60 and 151 px surrounds this Switch's track and thumb.
        ViewPlacer.placeSwitch(1863, 398, switch5);
        switch5.setPadding(27, 142, 60, 151);
        rootLayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#cdd9e2"));



        switch6 = new Switch(this);
        // This Switch is independent from switch5 and starts unchecked in the same way.
        ViewPlacer.placeSwitch(914, 1926, switch6);
        switch6.setPadding(16, 39, 110, 65);
        rootLayout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#8cdcc9"));



        scrollView6 = new ScrollView(this);
        // Vertical padding is 151 + 85 = 236 px and horizontal padding is 125 + 138 = 263 px.
        ViewPlacer.placeScrollView(937, 176, scrollView6);
        scrollView6.setPadding(125, 151, 138, 85);
        rootLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#7c50be"));



        scrollView7 = new ScrollView(this);
        // The left padding of 165 px is much more than the right padding of 47 px.
        ViewPlacer.placeScrollView(144, 754, scrollView7);
        scrollView7.setPadding(165, 71, 47, 73);
        rootLayout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#6909ee"));



        checkBox5 = new CheckBox(this);
        // The right padding is 11 px, nearly flush with the edge, while the left padding is 87 px.
        ViewPlacer.placeCheckBox(1269, 1493, checkBox5);
        checkBox5.setPadding(87, 114, 11, 147);
        rootLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#1f2a65"));



        toggleButton3 = new ToggleButton(this);
        // The right padding of 3 px is nearly flush with the edge, against 49 px on the left.
        ViewPlacer.placeToggleButton(1713, 1184, toggleButton3);
        toggleButton3.setPadding(49, 68, 3, 175);
        rootLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#a5d86e"));



        editText5 = new EditText(this);
        // Padding on every side is at least 127 px (162, 194, 127 and 158), so the editable area
        // is far smaller than the view itself.
        ViewPlacer.placeEditText(34, 1021, editText5);
        editText5.setPadding(162, 194, 127, 158);
        rootLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#cd2aef"));



        progressBar5 = new ProgressBar(this);
        // The left padding is 0, so the animation starts right at the view's left edge.
        ViewPlacer.placeProgressBar(1947, 1947, progressBar5);
        progressBar5.setPadding(0, 188, 100, 129);
        rootLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#64e7e9"));



        toggleButton5 = new ToggleButton(this);
        // Padding for this ToggleButton is 146, 134, 166 and 75 px.
        ViewPlacer.placeToggleButton(1650, 1483, toggleButton5);
        toggleButton5.setPadding(146, 134, 166, 75);
        rootLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#752eb2"));



        ratingBar6 = new RatingBar(this);
        // The top padding of 191 px and the bottom padding of 166 px give 357 px vertically around
        // the stars.
        ViewPlacer.placeRatingBar(653, 1199, ratingBar6);
        ratingBar6.setPadding(67, 191, 145, 166);
        rootLayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#7833db"));



        tableLayout3 = new TableLayout(this);
        // The left padding of 196 px is among the largest single values used here.
        ViewPlacer.placeTableLayout(833, 581, tableLayout3);
        tableLayout3.setPadding(196, 49, 115, 36);
        rootLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#2b9d0c"));



        seekBar7 = new SeekBar(this);
        // The left padding of 189 px is much larger than the right padding of 17 px, so the track
        // starts far from the left edge.
        ViewPlacer.placeSeekBar(255, 394, seekBar7);
        seekBar7.setPadding(189, 62, 17, 118);
        rootLayout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#4558d4"));



        textView7 = new TextView(this);
        // The TextView goes first in the argument list, then the two ints, as with the other
        // placeTextView calls.
        AdLogger.placeTextView(textView7, 980, 898);
        textView7.setPadding(56, 179, 163, 90);
        rootLayout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#3568cc"));



        progressBar6 = new ProgressBar(this);
        // Vertical padding is 173 + 181 = 354 px around the indeterminate animation.
        ViewPlacer.placeProgressBar(1797, 1917, progressBar6);
        progressBar6.setPadding(66, 173, 46, 181);
        rootLayout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#bc3c69"));



        gridView6 = new GridView(this);
        // The bottom padding of 193 px is far larger than the top padding of 41 px.
        ViewPlacer.placeGridView(1468, 859, gridView6);
        gridView6.setPadding(71, 41, 158, 193);
        rootLayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#888539"));



        spinner7 = new Spinner(this);
        // This Spinner loses its themed arrow to the flat color in the same way spinner3 does.
        ViewPlacer.placeSpinner(1259, 936, spinner7);
        spinner7.setPadding(145, 42, 85, 185);
        rootLayout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#5f10fe"));



        viewFlipper9 = new ViewFlipper(this);
        // Padding for this flipper is 189, 124, 124 and 40 px.
        ViewPlacer.placeViewFlipper(1795, 636, viewFlipper9);
        viewFlipper9.setPadding(189, 124, 124, 40);
        rootLayout.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#80b9e7"));



        seekBar8 = new SeekBar(this);
        // Padding for this SeekBar is 34, 172, 139 and 64 px, with the same defaults of 0 to 100.
        ViewPlacer.placeSeekBar(1241, 642, seekBar8);
        seekBar8.setPadding(34, 172, 139, 64);
        rootLayout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#10de66"));



        textView10 = new TextView(this);
        // The view comes first in the argument list, then the two ints.
        AdLogger.placeTextView(textView10, 1549, 161);
        textView10.setPadding(183, 10, 143, 47);
        rootLayout.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor("#ed1184"));



        toggleButton10 = new ToggleButton(this);
        // Padding for this ToggleButton is 72, 62, 97 and 156 px.
        ViewPlacer.placeToggleButton(1871, 1647, toggleButton10);
        toggleButton10.setPadding(72, 62, 97, 156);
        rootLayout.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#ae6780"));



        ratingBar7 = new RatingBar(this);
        // This RatingBar is adjustable by touch like ratingBar1, and its padding is 20, 135, 150
        // and 119 px.
        ViewPlacer.placeRatingBar(727, 1065, ratingBar7);
        ratingBar7.setPadding(20, 135, 150, 119);
        rootLayout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#01e916"));



        spinner8 = new Spinner(this);
        // The right padding of 167 px is about double the left padding of 86 px.
        ViewPlacer.placeSpinner(1112, 344, spinner8);
        spinner8.setPadding(86, 90, 167, 63);
        rootLayout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#7267a0"));



        gridView9 = new GridView(this);
        // Padding for this grid is 166, 55, 63 and 158 px.
        ViewPlacer.placeGridView(266, 1527, gridView9);
        gridView9.setPadding(166, 55, 63, 158);
        rootLayout.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#285f84"));



        switch1 = new Switch(this);
        // The top padding of 7 px is nearly flush with the edge, against 120 px at the bottom.
        ViewPlacer.placeSwitch(137, 552, switch1);
        switch1.setPadding(124, 7, 107, 120);
        rootLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#76a2a9"));



        frameLayout1 = new FrameLayout(this);
        // This frame is factory-placed with padding 17, 170, 138 and 81 px.
        FrameLayoutFactory.placeFrameLayout(311, 1612, frameLayout1);
        frameLayout1.setPadding(17, 170, 138, 81);
        rootLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#c175ac"));



        relativeLayout1 = new RelativeLayout(this);
        // The padding here is moderate on every side: 57, 53, 66 and 36 px.
        ViewPlacer.placeRelativeLayout(1346, 1178, relativeLayout1);
        relativeLayout1.setPadding(57, 53, 66, 36);
        rootLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#67e863"));



        gridView2 = new GridView(this);
        // The bottom padding is 185 px against a top padding of 23 px.
        ViewPlacer.placeGridView(826, 335, gridView2);
        gridView2.setPadding(73, 23, 99, 185);
        rootLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#ac3236"));



        switch2 = new Switch(this);
        // The bottom padding of 22 px is much smaller than the top padding of 108 px.
        ViewPlacer.placeSwitch(474, 636, switch2);
        switch2.setPadding(177, 108, 36, 22);
        rootLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#4f07f2"));



        frameLayout3 = new FrameLayout(this);
        // The right padding of 7 px is nearly flush with the edge, against 110 px on the left.
        FrameLayoutFactory.placeFrameLayout(1242, 1206, frameLayout3);
        frameLayout3.setPadding(110, 170, 7, 87);
        rootLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#e3f002"));



        progressBar1 = new ProgressBar(this);
        // Padding for this ProgressBar is 183, 41, 91 and 153 px.
        ViewPlacer.placeProgressBar(1382, 1311, progressBar1);
        progressBar1.setPadding(183, 41, 91, 153);
        rootLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#425e56"));



        seekBar1 = new SeekBar(this);
        // The right padding of 5 px lets the track run almost to the right edge.
        ViewPlacer.placeSeekBar(1974, 187, seekBar1);
        seekBar1.setPadding(130, 31, 5, 64);
        rootLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#9d6c84"));



        checkBox1 = new CheckBox(this);
        // All four sides of this CheckBox carry heavy padding: 179, 145, 98 and 193 px.
        ViewPlacer.placeCheckBox(1506, 37, checkBox1);
        checkBox1.setPadding(179, 145, 98, 193);
        rootLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#f67be0"));



        button3 = new Button(this);
        // The top padding of 13 px is the smallest inset on this Button.
        ViewPlacer.placeButton(136, 297, button3);
        button3.setPadding(48, 13, 133, 74);
        rootLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#89ccf7"));



        textView3 = new TextView(this);
        // Padding for this TextView is 100, 187, 105 and 102 px.
        AdLogger.placeTextView(textView3, 612, 1395);
        textView3.setPadding(100, 187, 105, 102);
        rootLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#3537e5"));



        seekBar2 = new SeekBar(this);
        // Vertical padding is 164 + 150 = 314 px around the track.
        ViewPlacer.placeSeekBar(1140, 1004, seekBar2);
        seekBar2.setPadding(46, 164, 139, 150);
        rootLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#b762ac"));



        textView4 = new TextView(this);
        // The top padding of 179 px and the bottom padding of 194 px leave 373 px of vertical
        // padding.
        AdLogger.placeTextView(textView4, 143, 445);
        textView4.setPadding(77, 179, 118, 194);
        rootLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#e609e8"));



        switch3 = new Switch(this);
        // The right padding of 3 px is nearly flush with the edge.
        ViewPlacer.placeSwitch(552, 853, switch3);
        switch3.setPadding(162, 72, 3, 29);
        rootLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#d7b545"));



        relativeLayout6 = new RelativeLayout(this);
        // Padding for this layout is 26, 19, 60 and 150 px.
        ViewPlacer.placeRelativeLayout(1436, 1853, relativeLayout6);
        relativeLayout6.setPadding(26, 19, 60, 150);
        rootLayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#0cb4e6"));



        progressBar3 = new ProgressBar(this);
        // The left padding of 191 px is far larger than the right padding of 92 px.
        ViewPlacer.placeProgressBar(1692, 1572, progressBar3);
        progressBar3.setPadding(191, 101, 92, 131);
        rootLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#48a63a"));



        scrollView5 = new ScrollView(this);
        // The top padding of 1 px is nearly flush with the edge, against 121 px at the bottom.
        ViewPlacer.placeScrollView(97, 1949, scrollView5);
        scrollView5.setPadding(186, 1, 134, 121);
        rootLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#533788"));



        seekBar4 = new SeekBar(this);
        // Padding for this SeekBar is 80, 129, 24 and 176 px.
        ViewPlacer.placeSeekBar(739, 1485, seekBar4);
        seekBar4.setPadding(80, 129, 24, 176);
        rootLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#776fcd"));



        viewFlipper5 = new ViewFlipper(this);
        // The right padding of 3 px is nearly flush with the edge, and the bottom padding of 122
        // px is the largest side.
        ViewPlacer.placeViewFlipper(156, 1657, viewFlipper5);
        viewFlipper5.setPadding(14, 13, 3, 122);
        rootLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#69d963"));



        ratingBar2 = new RatingBar(this);
        // Padding for this RatingBar is 98, 93, 121 and 66 px.
        ViewPlacer.placeRatingBar(439, 1700, ratingBar2);
        ratingBar2.setPadding(98, 93, 121, 66);
        rootLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#68afc4"));



        timePicker2 = new TimePicker(this);
        // This TimePicker shows the current time at construction; its padding is 143, 64, 19 and
        // 42 px.
        ViewPlacer.placeTimePicker(1464, 1295, timePicker2);
        timePicker2.setPadding(143, 64, 19, 42);
        rootLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#d4a881"));



        ratingBar3 = new RatingBar(this);
        // The bottom padding of 13 px is nearly flush with the edge.
        ViewPlacer.placeRatingBar(1807, 1441, ratingBar3);
        ratingBar3.setPadding(84, 45, 133, 13);
        rootLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#8659df"));



        relativeLayout8 = new RelativeLayout(this);
        // The bottom padding of 4 px is nearly flush with the edge, against a right padding of 183
        // px.
        ViewPlacer.placeRelativeLayout(805, 1551, relativeLayout8);
        relativeLayout8.setPadding(82, 22, 183, 4);
        rootLayout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#c5214c"));



        checkBox2 = new CheckBox(this);
        // Padding for this CheckBox is 137, 36, 33 and 44 px.
        ViewPlacer.placeCheckBox(938, 750, checkBox2);
        checkBox2.setPadding(137, 36, 33, 44);
        rootLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#746b05"));



        editText4 = new EditText(this);
        // This EditText carries heavy padding on every side (118, 117, 195 and 173 px).
        ViewPlacer.placeEditText(322, 1868, editText4);
        editText4.setPadding(118, 117, 195, 173);
        rootLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#be9c02"));



        textView6 = new TextView(this);
        // The view comes first in the argument list, then the two ints.
        AdLogger.placeTextView(textView6, 1044, 1508);
        textView6.setPadding(52, 138, 168, 165);
        rootLayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#a69b64"));



        relativeLayout10 = new RelativeLayout(this);
        // Padding for this layout is 123, 61, 38 and 68 px.
        ViewPlacer.placeRelativeLayout(502, 361, relativeLayout10);
        relativeLayout10.setPadding(123, 61, 38, 68);
        rootLayout.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#1aa682"));



        listView6 = new ListView(this);
        // Padding for this list is 9, 95, 139 and 154 px.
        ViewPlacer.placeListView(1215, 3, listView6);
        listView6.setPadding(9, 95, 139, 154);
        rootLayout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#adb510"));



        spinner5 = new Spinner(this);
        // The top padding of 6 px is nearly flush with the edge.
        ViewPlacer.placeSpinner(1425, 1101, spinner5);
        spinner5.setPadding(84, 6, 151, 163);
        rootLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#643591"));



        relativeLayout11 = new RelativeLayout(this);
        // The right padding of 177 px is more than triple the left padding of 57 px.
        ViewPlacer.placeRelativeLayout(1625, 1048, relativeLayout11);
        relativeLayout11.setPadding(57, 61, 177, 83);
        rootLayout.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor("#2daea7"));



        toggleButton2 = new ToggleButton(this);
        // Padding for this ToggleButton is 77, 70, 96 and 21 px.
        ViewPlacer.placeToggleButton(766, 816, toggleButton2);
        toggleButton2.setPadding(77, 70, 96, 21);
        rootLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#9793cb"));



        ratingBar4 = new RatingBar(this);
        // The bottom padding of 198 px is close to the largest used here.
        ViewPlacer.placeRatingBar(59, 1908, ratingBar4);
        ratingBar4.setPadding(180, 98, 56, 198);
        rootLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#959415"));



        listView10 = new ListView(this);
        // The top padding is 9 px and the bottom padding is 38 px.
        ViewPlacer.placeListView(722, 1708, listView10);
        listView10.setPadding(123, 9, 173, 38);
        rootLayout.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#2843d5"));



        button5 = new Button(this);
        // The bottom padding of 199 px matches the largest value used anywhere in this method.
        ViewPlacer.placeButton(231, 1932, button5);
        button5.setPadding(119, 108, 32, 199);
        rootLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#083b3b"));



        toggleButton4 = new ToggleButton(this);
        // Padding for this ToggleButton is 49, 159, 20 and 39 px.
        ViewPlacer.placeToggleButton(1341, 270, toggleButton4);
        toggleButton4.setPadding(49, 159, 20, 39);
        rootLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#753487"));



        ratingBar5 = new RatingBar(this);
        // Padding for this RatingBar is 183, 100, 93 and 129 px.
        ViewPlacer.placeRatingBar(103, 692, ratingBar5);
        ratingBar5.setPadding(183, 100, 93, 129);
        rootLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#820888"));



        button6 = new Button(this);
        // The left padding of 192 px is about double the right padding of 93 px.
        ViewPlacer.placeButton(1334, 371, button6);
        button6.setPadding(192, 34, 93, 89);
        rootLayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#0f3f3d"));



        listView11 = new ListView(this);
        // The top and bottom padding are both 148 px.
        ViewPlacer.placeListView(579, 4, listView11);
        listView11.setPadding(139, 148, 180, 148);
        rootLayout.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor("#502d47"));



        viewFlipper7 = new ViewFlipper(this);
        // Padding for this flipper is 132, 14, 162 and 133 px.
        ViewPlacer.placeViewFlipper(1602, 588, viewFlipper7);
        viewFlipper7.setPadding(132, 14, 162, 133);
        rootLayout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#237944"));



        relativeLayout13 = new RelativeLayout(this);
        // The right padding of 187 px is far larger than the left padding of 21 px.
        ViewPlacer.placeRelativeLayout(1915, 244, relativeLayout13);
        relativeLayout13.setPadding(21, 58, 187, 29);
        rootLayout.addView(relativeLayout13);
        relativeLayout13.setBackgroundColor(Color.parseColor("#941583"));



        linearLayout4 = new LinearLayout(this);
        // The view goes in the middle of the argument list again.
        AdLogger.placeLinearLayout(956, linearLayout4, 923);
        linearLayout4.setPadding(61, 32, 183, 179);
        rootLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#7d8974"));



        viewFlipper8 = new ViewFlipper(this);
        // Padding for this flipper is 96, 107, 156 and 66 px.
        ViewPlacer.placeViewFlipper(439, 383, viewFlipper8);
        viewFlipper8.setPadding(96, 107, 156, 66);
        rootLayout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#d385d6"));



        datePicker8 = new DatePicker(this);
        // This DatePicker starts at the current date.
        ViewPlacer.placeDatePicker(493, 52, datePicker8);
        datePicker8.setPadding(18, 168, 42, 73);
        rootLayout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#752dff"));



        linearLayout5 = new LinearLayout(this);
        // The view goes in the middle of the argument list again.
        AdLogger.placeLinearLayout(413, linearLayout5, 1460);
        linearLayout5.setPadding(129, 121, 138, 179);
        rootLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#864284"));



        datePicker9 = new DatePicker(this);
        // The bottom padding of 191 px is far larger than the top padding of 112 px.
        ViewPlacer.placeDatePicker(708, 317, datePicker9);
        datePicker9.setPadding(38, 112, 75, 191);
        rootLayout.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#79b8bc"));



        tableLayout4 = new TableLayout(this);
        // Padding for this TableLayout is 184, 63, 129 and 67 px.
        ViewPlacer.placeTableLayout(442, 609, tableLayout4);
        tableLayout4.setPadding(184, 63, 129, 67);
        rootLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#04bebe"));



        toggleButton9 = new ToggleButton(this);
        // Padding for this ToggleButton is 126, 59, 59 and 82 px.
        ViewPlacer.placeToggleButton(1213, 79, toggleButton9);
        toggleButton9.setPadding(126, 59, 59, 82);
        rootLayout.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#4c0939"));



        switch7 = new Switch(this);
        // Padding for this Switch is 127, 160, 32 and 37 px.
        ViewPlacer.placeSwitch(1093, 1864, switch7);
        switch7.setPadding(127, 160, 32, 37);
        rootLayout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#338324"));



        viewFlipper10 = new ViewFlipper(this);
        // Padding for this flipper is 15, 103, 47 and 86 px.
        ViewPlacer.placeViewFlipper(77, 1652, viewFlipper10);
        viewFlipper10.setPadding(15, 103, 47, 86);
        rootLayout.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor("#115dbe"));



        ratingBar8 = new RatingBar(this);
        // Padding for this RatingBar is 64, 108, 121 and 48 px.
        ViewPlacer.placeRatingBar(50, 347, ratingBar8);
        ratingBar8.setPadding(64, 108, 121, 48);
        rootLayout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#b80523"));



        textView11 = new TextView(this);
        // The view comes first in the argument list, then the two ints.
        AdLogger.placeTextView(textView11, 1874, 839);
        textView11.setPadding(107, 148, 84, 140);
        rootLayout.addView(textView11);
        textView11.setBackgroundColor(Color.parseColor("#b4476b"));



        gridView10 = new GridView(this);
        // The right padding of 6 px is nearly flush with the edge.
        ViewPlacer.placeGridView(939, 303, gridView10);
        gridView10.setPadding(50, 11, 6, 157);
        rootLayout.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor("#5aabd9"));



        gridView1 = new GridView(this);
        // The top padding of 11 px is small against a bottom padding of 122 px.
        ViewPlacer.placeGridView(950, 1064, gridView1);
        gridView1.setPadding(123, 11, 83, 122);
        rootLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#d676c8"));



        linearLayout1 = new LinearLayout(this);
        // This LinearLayout uses the same view-in-the-middle argument order and keeps the default
        // horizontal orientation.
        AdLogger.placeLinearLayout(1448, linearLayout1, 1245);
        linearLayout1.setPadding(35, 104, 61, 20);
        rootLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#8b2e73"));



        radioButton1 = new RadioButton(this);
        // This RadioButton has no group, so it does not interact with radioButton2 through
        // radioButton8.
        ViewPlacer.placeRadioButton(1820, 1222, radioButton1);
        radioButton1.setPadding(173, 152, 102, 38);
        rootLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#ac577e"));



        relativeLayout2 = new RelativeLayout(this);
        // Padding for this layout is 45, 144, 59 and 91 px.
        ViewPlacer.placeRelativeLayout(519, 1037, relativeLayout2);
        relativeLayout2.setPadding(45, 144, 59, 91);
        rootLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#ee9812"));



        button1 = new Button(this);
        // Padding for this Button is 166, 49, 95 and 21 px.
        ViewPlacer.placeButton(1456, 3, button1);
        button1.setPadding(166, 49, 95, 21);
        rootLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#d09f41"));



        scrollView1 = new ScrollView(this);
        // Padding for this ScrollView is 172, 129, 106 and 95 px.
        ViewPlacer.placeScrollView(51, 1610, scrollView1);
        scrollView1.setPadding(172, 129, 106, 95);
        rootLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#88e5ca"));



        scrollView2 = new ScrollView(this);
        // The top and left padding are both under 10 px.
        ViewPlacer.placeScrollView(73, 1988, scrollView2);
        scrollView2.setPadding(7, 6, 110, 124);
        rootLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#0f92d9"));



        radioButton4 = new RadioButton(this);
        // Padding for this RadioButton is 45, 124, 54 and 113 px.
        ViewPlacer.placeRadioButton(1487, 177, radioButton4);
        radioButton4.setPadding(45, 124, 54, 113);
        rootLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#5fc98a"));



        textView2 = new TextView(this);
        // The view comes first in the argument list, then the two ints.
        AdLogger.placeTextView(textView2, 185, 1183);
        textView2.setPadding(179, 23, 139, 127);
        rootLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#1999b3"));




        datePicker4 = new DatePicker(this);
        // This DatePicker starts at the current date.
        ViewPlacer.placeDatePicker(1146, 2, datePicker4);
        datePicker4.setPadding(128, 148, 115, 28);
        rootLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#8eaa1e"));



        spinner2 = new Spinner(this);
        // The right padding of 190 px is larger than the left padding of 126 px.
        ViewPlacer.placeSpinner(1770, 460, spinner2);
        spinner2.setPadding(126, 50, 190, 39);
        rootLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#11a0ce"));



        seekBar3 = new SeekBar(this);
        // The right padding of 7 px lets the track reach almost to the edge.
        ViewPlacer.placeSeekBar(891, 1326, seekBar3);
        seekBar3.setPadding(125, 14, 7, 130);
        rootLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#e9bb36"));



        imageView2 = new ImageView(this);
        // This placeImageView call uses the same (int, int, view) order as the one at 693.
        AdLogger.placeImageView(178, 453, imageView2);
        imageView2.setPadding(22, 139, 69, 170);
        rootLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#4db67f"));




    }

}
