/*
 * Builds a screen in code alone. onCreate stacks widgets in a vertical LinearLayout, and that
 * LinearLayout is the content of a ScrollView. Every block in onCreate follows the same pattern:
 * create a widget with the activity as its Context, pass it and two numbers to a static helper
 * from AdLogger, ViewPlacer or FrameLayoutFactory, set its padding, append it to the column, then
 * give it a background. The widgets go into public fields. The method sets no listeners, adapters,
 * ids or child views on them, so the screen shows the stacked widgets, their padding and their
 * colors, in block order from top to bottom.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.epljfaecip;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.media3.common.util.FrameLayoutFactory;

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import layoutkit.ViewPlacer;

import drawables.CornerDrawable;

/**
 * Activity whose whole view tree is built in onCreate. No layout resource is inflated, so a change
 * to what the screen shows means changing the Java blocks below.
 */
public class HlwrlxsiwhhActivity extends Activity {
    /**
     * The public widget fields stay null until onCreate assigns them. Code that reads them before
     * onCreate, or on an instance that never ran it, sees null. When the activity is recreated,
     * for example after a configuration change, onCreate builds a fresh tree, and the fields then
     * point to the new widgets.
     */
    public ImageView imageView1;
    public android.widget.LinearLayout linearLayout1;
    public android.widget.Button button1;
    public android.widget.ListView listView1;
    public android.widget.Button button2;
    public ImageView imageView2;
    public android.widget.TimePicker timePicker1;
    public android.widget.SeekBar seekBar1;
    public android.widget.TableLayout tableLayout1;
    public android.widget.GridView gridView1;
    public android.widget.ProgressBar progressBar1;
    public android.widget.Button button3;
    public android.widget.Button button4;
    public android.widget.Spinner spinner1;
    public android.widget.EditText editText1;
    public android.widget.TableLayout tableLayout2;
    public ImageView imageView3;
    public android.widget.RatingBar ratingBar1;
    public android.widget.EditText editText2;
    public android.widget.Button button5;
    public android.widget.ProgressBar progressBar2;
    public android.widget.Button button6;
    public android.widget.LinearLayout linearLayout2;
    public android.widget.ViewFlipper viewFlipper1;
    public android.widget.Switch switch1;
    public android.widget.RelativeLayout relativeLayout1;
    public android.widget.Spinner spinner2;
    public android.widget.TimePicker timePicker2;
    public android.widget.GridView gridView2;
    public android.widget.CheckBox checkBox1;
    public android.widget.Switch switch2;
    public android.widget.ToggleButton toggleButton1;
    public android.widget.EditText editText3;
    public android.widget.ToggleButton toggleButton2;
    public android.widget.DatePicker datePicker1;
    public android.widget.DatePicker datePicker2;
    public android.widget.Button button7;
    public android.widget.Spinner spinner3;
    public android.widget.SeekBar seekBar2;
    public android.widget.RatingBar ratingBar2;
    public android.widget.LinearLayout linearLayout3;
    public android.widget.CheckBox checkBox2;
    public android.widget.ProgressBar progressBar3;
    public android.widget.RelativeLayout relativeLayout2;
    public android.widget.ListView listView2;
    public android.widget.LinearLayout linearLayout4;
    public android.widget.RatingBar ratingBar3;
    public android.widget.Switch switch3;
    public android.widget.DatePicker datePicker3;
    public android.widget.Spinner spinner4;
    public android.widget.TimePicker timePicker3;
    public android.widget.TableLayout tableLayout3;
    public android.widget.GridView gridView3;
    public ImageView imageView4;
    public android.widget.TimePicker timePicker4;
    public android.widget.RelativeLayout relativeLayout3;
    public android.widget.Switch switch4;
    public android.widget.LinearLayout linearLayout5;
    public ImageView imageView5;
    public android.widget.CheckBox checkBox3;
    public android.widget.RelativeLayout relativeLayout4;
    public android.widget.ScrollView scrollView1;
    public android.widget.GridView gridView4;
    public android.widget.RatingBar ratingBar4;
    public android.widget.ListView listView3;
    public android.widget.TextView textView1;
    public ImageView imageView6;
    public android.widget.ListView listView4;
    public android.widget.Spinner spinner5;
    public android.widget.TextView textView2;
    public android.widget.TableLayout tableLayout4;
    public android.widget.LinearLayout linearLayout6;
    public android.widget.Spinner spinner6;
    public android.widget.GridView gridView5;
    public android.widget.ProgressBar progressBar4;
    public android.widget.SeekBar seekBar3;
    public android.widget.ToggleButton toggleButton3;
    public android.widget.FrameLayout frameLayout1;
    public android.widget.GridView gridView6;
    public android.widget.Button button8;
    public android.widget.FrameLayout frameLayout2;
    public android.widget.CheckBox checkBox4;
    public android.widget.TableLayout tableLayout5;
    public android.widget.FrameLayout frameLayout3;
    public android.widget.ProgressBar progressBar5;
    public android.widget.Switch switch5;
    public android.widget.ToggleButton toggleButton4;
    public android.widget.TableLayout tableLayout6;
    public android.widget.RatingBar ratingBar5;
    public android.widget.RadioButton radioButton1;
    public android.widget.ToggleButton toggleButton5;
    public android.widget.RelativeLayout relativeLayout5;
    public android.widget.TableLayout tableLayout7;
    public android.widget.Button button9;
    public android.widget.FrameLayout frameLayout4;
    public android.widget.RatingBar ratingBar6;
    public android.widget.ProgressBar progressBar6;
    public android.widget.ListView listView5;
    public android.widget.CheckBox checkBox5;
    public android.widget.RatingBar ratingBar7;
    public android.widget.Spinner spinner7;
    public android.widget.RelativeLayout relativeLayout6;
    public android.widget.GridView gridView7;
    public android.widget.Switch switch6;
    public android.widget.TextView textView3;
    public android.widget.FrameLayout frameLayout5;
    public android.widget.TableLayout tableLayout8;
    public android.widget.TextView textView4;
    public android.widget.GridView gridView8;
    public android.widget.ViewFlipper viewFlipper2;
    public android.widget.DatePicker datePicker4;

    /**
     * onCreate is final, so a subclass cannot replace or extend this build by overriding it. The
     * Bundle is used only by the super call. None of the widgets gets an id, and the framework
     * saves and restores view state only for views with ids. Text typed into the EditTexts and the
     * states of the checkboxes, switches and pickers are therefore lost when the activity is
     * recreated.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires its subclasses to call super.onCreate. If the call is missing, the
        // framework throws when onCreate returns, so it must stay here, ahead of the view
        // building.
        super.onCreate(savedInstanceState);

        // The column and its scrolling container are both created with this activity as their
        // Context. Every later widget joins this column rather than the ScrollView.
        android.widget.LinearLayout rootLayout = new android.widget.LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        // The ScrollView becomes the window content before it has a child. That order works
        // because the addView on the next line asks for a new layout pass on a tree that is
        // already attached.
        setContentView(rootScroll);
        // A ScrollView accepts one direct child, and a second addView on rootScroll throws
        // IllegalStateException. The column is that single child, so new widgets must be added to
        // rootLayout.
        rootScroll.addView(rootLayout);
        // Fills the window's width; inside the ScrollView the height follows the children, so the
        // background color set below covers only the column behind them, not the whole screen.
        rootLayout.setLayoutParams(new android.widget.FrameLayout.LayoutParams(
            android.view.ViewGroup.LayoutParams.MATCH_PARENT, android.view.ViewGroup.LayoutParams.MATCH_PARENT));
        // Children stack top to bottom in the order of the addView
        // calls, so moving an addView call moves that widget on screen. The root scrolls in its
        // ScrollView, so children that don't fit the window's height can be scrolled to.
        rootLayout.setOrientation(android.widget.LinearLayout.VERTICAL);
        // Color.parseColor reads "#rrggbb" with six hex digits as a fully opaque color. For this
        // string, red is 0x8e (142), green is 0x08 (8) and blue is 0x1c (28), with alpha 255. A
        // malformed string makes parseColor throw IllegalArgumentException, which stops onCreate
        // and the activity with it.
        rootLayout.setBackgroundColor(android.graphics.Color.parseColor("#8e081c"));

        // imageView1
        imageView1 = new ImageView(this);
        // The helper receives the two numbers first and the view last. Other AdLogger helpers
        // below take their arguments in other orders, so each call site must keep its own order.
        AdLogger.placeImageView(1869, 1650, imageView1);
        // setPadding takes left, top, right and bottom in raw pixels, not density-independent
        // units, so the same numbers look smaller on denser screens. Here the image's content area
        // is inset by 61 + 46 = 107 px across and 31 + 174 = 205 px down. On a screen at 3x
        // density, 174 px is 58 dp.
        imageView1.setPadding(61, 31, 46, 174);
        // addView with one argument appends the view as the column's last child. If the view
        // already holds LayoutParams, LinearLayout keeps them. Otherwise it creates its defaults,
        // which for a vertical LinearLayout are match_parent width and wrap_content height.
        // Anything the helper call sets on the view is therefore in place before this line.
        rootLayout.addView(imageView1);
        // Setting the background after the view has joined the column still takes effect, because
        // setBackgroundColor invalidates the view and it redraws. Swapping this line with the
        // addView above would show the same result.
        imageView1.setBackgroundColor(android.graphics.Color.parseColor("#9fd62e"));

        // linearLayout1
        linearLayout1 = new android.widget.LinearLayout(this);
        // placeLinearLayout takes the view between its two numbers. That is neither the order of
        // placeImageView nor that of placeTextView, so copy the order from an existing
        // placeLinearLayout call when adding another one.
        AdLogger.placeLinearLayout(1773, linearLayout1, 652);
        linearLayout1.setPadding(40, 119, 169, 190);
        // linearLayout1 is an empty container: onCreate adds no children to it. What it shows
        // comes only from its own padding and background.
        rootLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(android.graphics.Color.parseColor("#8bfcf1"));

        // button1
        button1 = new android.widget.Button(this);
        // The Button helpers live in ViewPlacer and take two numbers followed by the view. Most
        // widget types in this method use that ViewPlacer form. The exceptions are the image
        // views, inner linear layouts and text views, which go through AdLogger, and the frame
        // layouts, which go through FrameLayoutFactory.
        ViewPlacer.placeButton(1666, 675, button1);
        button1.setPadding(139, 161, 139, 105);
        rootLayout.addView(button1);
        // setBackgroundColor swaps the Button's theme background drawable for a flat color. That
        // also drops whatever pressed or focused feedback the theme drawable drew, so the button
        // does not visibly change when tapped.
        button1.setBackgroundColor(android.graphics.Color.parseColor("#7a9e66"));

        // listView1
        listView1 = new android.widget.ListView(this);
        // No adapter is set on listView1 here, so it has no rows to draw. On screen it is a padded
        // colored block: 57 + 147 = 204 px of horizontal padding and 167 + 83 = 250 px of vertical
        // padding.
        ViewPlacer.placeListView(605, 816, listView1);
        listView1.setPadding(57, 167, 147, 83);
        rootLayout.addView(listView1);
        listView1.setBackgroundColor(android.graphics.Color.parseColor("#34cd9b"));

        // button2
        button2 = new android.widget.Button(this);
        ViewPlacer.placeButton(491, 1813, button2);
        // The bottom padding is 0, so the button's content area reaches the bottom edge of its own
        // bounds. The next widget in the column, imageView2, starts right below those bounds.
        button2.setPadding(53, 27, 31, 0);
        rootLayout.addView(button2);
        button2.setBackgroundColor(android.graphics.Color.parseColor("#08e300"));

        // imageView2
        imageView2 = new ImageView(this);
        // This is the second AdLogger.placeImageView call. It keeps the order of two numbers, then
        // the view.
        AdLogger.placeImageView(1558, 1941, imageView2);
        imageView2.setPadding(16, 155, 142, 178);
        rootLayout.addView(imageView2);
        imageView2.setBackgroundColor(android.graphics.Color.parseColor("#fac859"));

        // timePicker1
        timePicker1 = new android.widget.TimePicker(this);
        // timePicker1 is placed through ViewPlacer with the view as the last argument. No time or
        // listener is set on it in this method.
        ViewPlacer.placeTimePicker(485, 1016, timePicker1);
        timePicker1.setPadding(100, 9, 56, 22);
        rootLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(android.graphics.Color.parseColor("#bae9fe"));

        // seekBar1
        seekBar1 = new android.widget.SeekBar(this);
        // seekBar1 gets no max, progress or change listener here. The left and right padding of
        // 177 and 194 px together take 371 px of the bar's width before the track is drawn.
        ViewPlacer.placeSeekBar(676, 1987, seekBar1);
        seekBar1.setPadding(177, 119, 194, 22);
        rootLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(android.graphics.Color.parseColor("#79a4e6"));

        // tableLayout1
        tableLayout1 = new android.widget.TableLayout(this);
        // The TableLayout is given no TableRow children, so it has no rows or columns to lay out.
        // Only its padding and background take space.
        ViewPlacer.placeTableLayout(777, 1533, tableLayout1);
        tableLayout1.setPadding(185, 55, 131, 96);
        rootLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(android.graphics.Color.parseColor("#98b818"));

        // gridView1
        gridView1 = new android.widget.GridView(this);
        ViewPlacer.placeGridView(923, 324, gridView1);
        gridView1.setPadding(50, 160, 85, 4);
        rootLayout.addView(gridView1);
        gridView1.setBackgroundColor(android.graphics.Color.parseColor("#c8d131"));

        // progressBar1
        progressBar1 = new android.widget.ProgressBar(this);
        // The ProgressBar is created with the activity Context only. It gets no style or progress
        // value here, so it uses its default appearance.
        ViewPlacer.placeProgressBar(200, 1159, progressBar1);
        progressBar1.setPadding(128, 28, 170, 162);
        rootLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(android.graphics.Color.parseColor("#6a3c71"));

        // button3
        button3 = new android.widget.Button(this);
        // button3 has 183 px of top padding and 162 px of bottom padding, 345 px in total. With
        // wrap_content height, that padding alone makes the button at least 345 px tall.
        ViewPlacer.placeButton(506, 1493, button3);
        button3.setPadding(115, 183, 164, 162);
        rootLayout.addView(button3);
        button3.setBackgroundColor(android.graphics.Color.parseColor("#cf2d59"));

        // button4
        button4 = new android.widget.Button(this);
        ViewPlacer.placeButton(702, 1770, button4);
        button4.setPadding(101, 42, 40, 63);
        rootLayout.addView(button4);
        button4.setBackgroundColor(android.graphics.Color.parseColor("#f47071"));

        // spinner1
        spinner1 = new android.widget.Spinner(this);
        // A Spinner with no adapter has no items to show or select. Setting a flat background
        // color below also replaces the theme drawable that normally draws its dropdown indicator.
        ViewPlacer.placeSpinner(1707, 1827, spinner1);
        spinner1.setPadding(144, 69, 167, 52);
        rootLayout.addView(spinner1);
        spinner1.setBackgroundColor(android.graphics.Color.parseColor("#19e1f3"));

        // editText1
        editText1 = new android.widget.EditText(this);
        // editText1 is editable as created. Its flat background set below replaces the theme's
        // input underline. The left and top padding of 160 px and 194 px push the text cursor away
        // from the top-left corner.
        ViewPlacer.placeEditText(1154, 1200, editText1);
        editText1.setPadding(160, 194, 41, 103);
        rootLayout.addView(editText1);
        editText1.setBackgroundColor(android.graphics.Color.parseColor("#ec9b23"));

        // tableLayout2
        tableLayout2 = new android.widget.TableLayout(this);
        // tableLayout2 follows the same rowless TableLayout pattern as tableLayout1. Only the two
        // numbers, the padding and the color differ.
        ViewPlacer.placeTableLayout(975, 527, tableLayout2);
        tableLayout2.setPadding(125, 77, 40, 82);
        rootLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(android.graphics.Color.parseColor("#07c2b2"));

        // imageView3
        imageView3 = new ImageView(this);
        // imageView3 is placed through AdLogger like the other image views. It has no image set,
        // so its padding and background make up what it draws.
        AdLogger.placeImageView(179, 1872, imageView3);
        imageView3.setPadding(107, 25, 101, 182);
        rootLayout.addView(imageView3);
        // This is the one block whose background is a drawable object instead of a parsed color
        // string. The two constructor arguments are passed as written. If setBackgroundColor is
        // called on this view later, the CornerDrawable is replaced.
        imageView3.setBackground(new CornerDrawable(23, '\0'));

        // ratingBar1
        ratingBar1 = new android.widget.RatingBar(this);
        // The RatingBar is created without a star count or rating, so it uses RatingBar's
        // defaults. The user can still change the rating, since onCreate does not make it
        // indicator-only.
        ViewPlacer.placeRatingBar(411, 1968, ratingBar1);
        ratingBar1.setPadding(54, 19, 167, 25);
        rootLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(android.graphics.Color.parseColor("#28678e"));

        // editText2
        editText2 = new android.widget.EditText(this);
        // editText2 follows the same pattern as editText1. Its 171 px bottom padding makes it
        // noticeably taller than a default single-line field.
        ViewPlacer.placeEditText(830, 1038, editText2);
        editText2.setPadding(100, 86, 129, 171);
        rootLayout.addView(editText2);
        editText2.setBackgroundColor(android.graphics.Color.parseColor("#e1a183"));

        // button5
        button5 = new android.widget.Button(this);
        // button5 is another ViewPlacer Button block. The right padding of 159 px is more than
        // twice the left padding of 68 px, so the label sits toward the left.
        ViewPlacer.placeButton(730, 1145, button5);
        button5.setPadding(68, 45, 159, 158);
        rootLayout.addView(button5);
        button5.setBackgroundColor(android.graphics.Color.parseColor("#672d3f"));

        // progressBar2
        progressBar2 = new android.widget.ProgressBar(this);
        // progressBar2 is the second ProgressBar block. Its padding adds 148 + 199 = 347 px across
        // and 177 + 68 = 245 px down around the indicator.
        ViewPlacer.placeProgressBar(220, 441, progressBar2);
        progressBar2.setPadding(148, 177, 199, 68);
        rootLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(android.graphics.Color.parseColor("#ae6f1e"));

        // button6
        button6 = new android.widget.Button(this);
        // button6 has the largest bottom padding of the Button blocks, 195 px. Its vertical
        // padding totals 140 + 195 = 335 px.
        ViewPlacer.placeButton(111, 1216, button6);
        button6.setPadding(163, 140, 125, 195);
        rootLayout.addView(button6);
        button6.setBackgroundColor(android.graphics.Color.parseColor("#dee9eb"));

        // linearLayout2
        linearLayout2 = new android.widget.LinearLayout(this);
        // This is the second placeLinearLayout call, again with the view between the two numbers.
        // linearLayout2 stays empty, like linearLayout1.
        AdLogger.placeLinearLayout(657, linearLayout2, 575);
        linearLayout2.setPadding(121, 36, 108, 123);
        rootLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(android.graphics.Color.parseColor("#401505"));

        // viewFlipper1
        viewFlipper1 = new android.widget.ViewFlipper(this);
        // A ViewFlipper switches between its child views, but viewFlipper1 is given none. It shows
        // only its padding and its background.
        ViewPlacer.placeViewFlipper(1784, 1948, viewFlipper1);
        viewFlipper1.setPadding(86, 136, 31, 50);
        rootLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(android.graphics.Color.parseColor("#0de8d3"));

        // switch1
        switch1 = new android.widget.Switch(this);
        // switch1 uses android.widget.Switch and gets no checked-state listener, so toggling it
        // changes only the widget's own state.
        ViewPlacer.placeSwitch(879, 1528, switch1);
        switch1.setPadding(12, 198, 137, 194);
        rootLayout.addView(switch1);
        switch1.setBackgroundColor(android.graphics.Color.parseColor("#13ab16"));

        // relativeLayout1
        relativeLayout1 = new android.widget.RelativeLayout(this);
        // relativeLayout1 has no children, so its placement rules never apply. The second number
        // passed to placeRelativeLayout is 213.
        ViewPlacer.placeRelativeLayout(1775, 213, relativeLayout1);
        relativeLayout1.setPadding(107, 37, 5, 147);
        rootLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(android.graphics.Color.parseColor("#399259"));

        // spinner2
        spinner2 = new android.widget.Spinner(this);
        ViewPlacer.placeSpinner(1716, 1852, spinner2);
        spinner2.setPadding(105, 6, 58, 197);
        rootLayout.addView(spinner2);
        spinner2.setBackgroundColor(android.graphics.Color.parseColor("#00c0fd"));

        // timePicker2
        timePicker2 = new android.widget.TimePicker(this);
        // timePicker2 follows the same pattern as timePicker1. The helper receives 1733 and 1124,
        // followed by the view.
        ViewPlacer.placeTimePicker(1733, 1124, timePicker2);
        timePicker2.setPadding(107, 142, 23, 197);
        rootLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(android.graphics.Color.parseColor("#379b16"));

        // gridView2
        gridView2 = new android.widget.GridView(this);
        // gridView2, like the other GridViews, has no adapter, so no cells are drawn inside its
        // 131 px and 135 px side padding.
        ViewPlacer.placeGridView(679, 1141, gridView2);
        gridView2.setPadding(131, 56, 135, 64);
        rootLayout.addView(gridView2);
        gridView2.setBackgroundColor(android.graphics.Color.parseColor("#d5a6fd"));

        // checkBox1
        checkBox1 = new android.widget.CheckBox(this);
        // checkBox1 has neither a label nor a listener. Tapping it still flips its checked state,
        // and that state is lost on recreation because the box has no id.
        ViewPlacer.placeCheckBox(199, 340, checkBox1);
        checkBox1.setPadding(14, 110, 17, 38);
        rootLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(android.graphics.Color.parseColor("#c3c2da"));

        // switch2
        switch2 = new android.widget.Switch(this);
        ViewPlacer.placeSwitch(155, 402, switch2);
        switch2.setPadding(50, 143, 119, 13);
        rootLayout.addView(switch2);
        switch2.setBackgroundColor(android.graphics.Color.parseColor("#0ea367"));

        // toggleButton1
        toggleButton1 = new android.widget.ToggleButton(this);
        // toggleButton1 keeps ToggleButton's default on and off text, since no text is set here.
        // The flat background set below replaces the theme drawable that draws its state
        // indicator.
        ViewPlacer.placeToggleButton(1452, 468, toggleButton1);
        toggleButton1.setPadding(34, 66, 153, 158);
        rootLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(android.graphics.Color.parseColor("#db04e0"));

        // editText3
        editText3 = new android.widget.EditText(this);
        ViewPlacer.placeEditText(1177, 863, editText3);
        editText3.setPadding(47, 136, 69, 189);
        rootLayout.addView(editText3);
        editText3.setBackgroundColor(android.graphics.Color.parseColor("#16ab66"));

        // toggleButton2
        toggleButton2 = new android.widget.ToggleButton(this);
        ViewPlacer.placeToggleButton(1395, 772, toggleButton2);
        toggleButton2.setPadding(172, 121, 117, 89);
        rootLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(android.graphics.Color.parseColor("#8d4704"));

        // datePicker1
        datePicker1 = new android.widget.DatePicker(this);
        // datePicker1 is created without an initial date or range, so it shows DatePicker's
        // defaults. The two numbers go only to the ViewPlacer helper.
        ViewPlacer.placeDatePicker(521, 526, datePicker1);
        datePicker1.setPadding(181, 166, 165, 194);
        rootLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(android.graphics.Color.parseColor("#f331cb"));

        // datePicker2
        datePicker2 = new android.widget.DatePicker(this);
        // datePicker2 follows datePicker1. Its 196 px left padding against 24 px right padding
        // shifts the picker's content toward the right.
        ViewPlacer.placeDatePicker(392, 452, datePicker2);
        datePicker2.setPadding(196, 148, 24, 26);
        rootLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(android.graphics.Color.parseColor("#a471f4"));

        // button7
        button7 = new android.widget.Button(this);
        // button7 has 169 + 188 = 357 px of vertical padding, the most of any Button in this
        // method.
        ViewPlacer.placeButton(280, 609, button7);
        button7.setPadding(56, 169, 198, 188);
        rootLayout.addView(button7);
        button7.setBackgroundColor(android.graphics.Color.parseColor("#376705"));

        // spinner3
        spinner3 = new android.widget.Spinner(this);
        // spinner3, like the other spinners, has no adapter, so there is no selection to read from
        // it.
        ViewPlacer.placeSpinner(1198, 329, spinner3);
        spinner3.setPadding(68, 119, 173, 129);
        rootLayout.addView(spinner3);
        spinner3.setBackgroundColor(android.graphics.Color.parseColor("#618cbb"));

        // seekBar2
        seekBar2 = new android.widget.SeekBar(this);
        // seekBar2 has 48 px of left padding and 193 px of right padding, so the end of the track
        // stops well short of the right edge.
        ViewPlacer.placeSeekBar(66, 910, seekBar2);
        seekBar2.setPadding(48, 22, 193, 186);
        rootLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(android.graphics.Color.parseColor("#a2a99c"));

        // ratingBar2
        ratingBar2 = new android.widget.RatingBar(this);
        ViewPlacer.placeRatingBar(1588, 664, ratingBar2);
        ratingBar2.setPadding(87, 199, 145, 198);
        rootLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(android.graphics.Color.parseColor("#90f545"));

        // linearLayout3
        linearLayout3 = new android.widget.LinearLayout(this);
        // This is the third placeLinearLayout call, again with the view in the middle position.
        // linearLayout3 gets no children.
        AdLogger.placeLinearLayout(1512, linearLayout3, 1898);
        linearLayout3.setPadding(174, 19, 23, 77);
        rootLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(android.graphics.Color.parseColor("#a49cb7"));

        // checkBox2
        checkBox2 = new android.widget.CheckBox(this);
        // checkBox2 is placed through ViewPlacer. Its left padding of 181 px moves the box itself
        // inward from its left edge.
        ViewPlacer.placeCheckBox(227, 1785, checkBox2);
        checkBox2.setPadding(181, 99, 124, 133);
        rootLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(android.graphics.Color.parseColor("#99e781"));

        // progressBar3
        progressBar3 = new android.widget.ProgressBar(this);
        // progressBar3 has the smallest side padding of the progress bars: 4 px on the left and 14
        // px on the right.
        ViewPlacer.placeProgressBar(1833, 320, progressBar3);
        progressBar3.setPadding(4, 57, 14, 97);
        rootLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(android.graphics.Color.parseColor("#4322cd"));

        // relativeLayout2
        relativeLayout2 = new android.widget.RelativeLayout(this);
        // relativeLayout2 is another empty RelativeLayout. Its vertical padding is 115 + 129 = 244
        // px.
        ViewPlacer.placeRelativeLayout(780, 1606, relativeLayout2);
        relativeLayout2.setPadding(196, 115, 102, 129);
        rootLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(android.graphics.Color.parseColor("#ea890d"));

        // listView2
        listView2 = new android.widget.ListView(this);
        // listView2 shows no rows because it has no adapter. Its right padding of 195 px is nearly
        // twice its left padding of 104 px.
        ViewPlacer.placeListView(1308, 1528, listView2);
        listView2.setPadding(104, 65, 195, 20);
        rootLayout.addView(listView2);
        listView2.setBackgroundColor(android.graphics.Color.parseColor("#c0e868"));

        // linearLayout4
        linearLayout4 = new android.widget.LinearLayout(this);
        // This is the fourth placeLinearLayout call, with 1422, then the view, then 1834.
        AdLogger.placeLinearLayout(1422, linearLayout4, 1834);
        linearLayout4.setPadding(175, 76, 197, 177);
        rootLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(android.graphics.Color.parseColor("#59a351"));

        // ratingBar3
        ratingBar3 = new android.widget.RatingBar(this);
        // ratingBar3 has 191 px of top padding and 165 px of bottom padding around the default row
        // of stars.
        ViewPlacer.placeRatingBar(1378, 768, ratingBar3);
        ratingBar3.setPadding(112, 191, 47, 165);
        rootLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(android.graphics.Color.parseColor("#f71bee"));

        // switch3
        switch3 = new android.widget.Switch(this);
        ViewPlacer.placeSwitch(317, 1427, switch3);
        switch3.setPadding(113, 59, 28, 191);
        rootLayout.addView(switch3);
        switch3.setBackgroundColor(android.graphics.Color.parseColor("#aafdf4"));

        // datePicker3
        datePicker3 = new android.widget.DatePicker(this);
        // datePicker3 is the third date picker in the column. Like the others, it gets only the
        // helper call, padding and color.
        ViewPlacer.placeDatePicker(1655, 1463, datePicker3);
        datePicker3.setPadding(125, 178, 101, 110);
        rootLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(android.graphics.Color.parseColor("#47b12f"));

        // spinner4
        spinner4 = new android.widget.Spinner(this);
        ViewPlacer.placeSpinner(1738, 257, spinner4);
        spinner4.setPadding(73, 174, 164, 68);
        rootLayout.addView(spinner4);
        spinner4.setBackgroundColor(android.graphics.Color.parseColor("#5e4540"));

        // timePicker3
        timePicker3 = new android.widget.TimePicker(this);
        // This is the last TimePicker. With a top padding of 163 px and a bottom padding of 28 px,
        // the picker sits low in its bounds.
        ViewPlacer.placeTimePicker(1584, 1789, timePicker3);
        timePicker3.setPadding(163, 91, 104, 28);
        rootLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(android.graphics.Color.parseColor("#4ff767"));

        // tableLayout3
        tableLayout3 = new android.widget.TableLayout(this);
        ViewPlacer.placeTableLayout(592, 485, tableLayout3);
        tableLayout3.setPadding(87, 143, 62, 174);
        rootLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(android.graphics.Color.parseColor("#1887b3"));

        // gridView3
        gridView3 = new android.widget.GridView(this);
        ViewPlacer.placeGridView(413, 966, gridView3);
        // The right padding is 0, so with the default full width from a vertical LinearLayout,
        // gridView3's content area would run to the column's right edge.
        gridView3.setPadding(174, 138, 0, 34);
        rootLayout.addView(gridView3);
        gridView3.setBackgroundColor(android.graphics.Color.parseColor("#3daa3e"));

        // imageView4
        imageView4 = new ImageView(this);
        // imageView4 is placed through AdLogger and has a top padding of only 1 px.
        AdLogger.placeImageView(867, 1204, imageView4);
        imageView4.setPadding(36, 1, 149, 75);
        rootLayout.addView(imageView4);
        imageView4.setBackgroundColor(android.graphics.Color.parseColor("#9a0c3a"));

        // timePicker4
        timePicker4 = new android.widget.TimePicker(this);
        ViewPlacer.placeTimePicker(1559, 1845, timePicker4);
        timePicker4.setPadding(117, 149, 197, 75);
        rootLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(android.graphics.Color.parseColor("#a66676"));

        // relativeLayout3
        relativeLayout3 = new android.widget.RelativeLayout(this);
        // relativeLayout3 has 196 px of left padding and 191 px of right padding but only 4 px at
        // the bottom.
        ViewPlacer.placeRelativeLayout(1522, 802, relativeLayout3);
        relativeLayout3.setPadding(196, 194, 191, 4);
        rootLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(android.graphics.Color.parseColor("#b5edaf"));

        // switch4
        switch4 = new android.widget.Switch(this);
        ViewPlacer.placeSwitch(1378, 1985, switch4);
        switch4.setPadding(113, 42, 73, 46);
        rootLayout.addView(switch4);
        switch4.setBackgroundColor(android.graphics.Color.parseColor("#59c974"));

        // linearLayout5
        linearLayout5 = new android.widget.LinearLayout(this);
        // This is the fifth placeLinearLayout call. Its second number, 56, is much smaller than
        // the ones used in the other placeLinearLayout calls.
        AdLogger.placeLinearLayout(629, linearLayout5, 56);
        linearLayout5.setPadding(78, 39, 19, 107);
        rootLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(android.graphics.Color.parseColor("#613d69"));

        // imageView5
        imageView5 = new ImageView(this);
        AdLogger.placeImageView(1770, 99, imageView5);
        // The top padding is 0, so imageView5's content starts at the top of its own bounds,
        // directly under linearLayout5.
        imageView5.setPadding(149, 0, 120, 127);
        rootLayout.addView(imageView5);
        imageView5.setBackgroundColor(android.graphics.Color.parseColor("#712c33"));

        // checkBox3
        checkBox3 = new android.widget.CheckBox(this);
        // checkBox3 has 195 px of right padding and 5 px of bottom padding.
        ViewPlacer.placeCheckBox(1790, 526, checkBox3);
        checkBox3.setPadding(17, 76, 195, 5);
        rootLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(android.graphics.Color.parseColor("#09e6d3"));

        // relativeLayout4
        relativeLayout4 = new android.widget.RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(968, 1767, relativeLayout4);
        relativeLayout4.setPadding(166, 114, 98, 181);
        rootLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(android.graphics.Color.parseColor("#fbbd15"));

        // scrollView1
        scrollView1 = new android.widget.ScrollView(this);
        // scrollView1 is a second ScrollView, nested inside the column that the root ScrollView
        // scrolls. It gets no child here, so it has nothing to scroll. If content is added later,
        // the one-direct-child limit applies to it as well.
        ViewPlacer.placeScrollView(666, 1682, scrollView1);
        scrollView1.setPadding(47, 26, 73, 65);
        rootLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(android.graphics.Color.parseColor("#041af3"));

        // gridView4
        gridView4 = new android.widget.GridView(this);
        ViewPlacer.placeGridView(749, 887, gridView4);
        gridView4.setPadding(4, 149, 6, 135);
        rootLayout.addView(gridView4);
        gridView4.setBackgroundColor(android.graphics.Color.parseColor("#863a8f"));

        // ratingBar4
        ratingBar4 = new android.widget.RatingBar(this);
        ViewPlacer.placeRatingBar(800, 416, ratingBar4);
        ratingBar4.setPadding(12, 71, 133, 128);
        rootLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(android.graphics.Color.parseColor("#8a1640"));

        // listView3
        listView3 = new android.widget.ListView(this);
        // listView3 is the third ListView. Its 189 px of top padding is more than three times its
        // 62 px of bottom padding.
        ViewPlacer.placeListView(245, 1092, listView3);
        listView3.setPadding(93, 189, 31, 62);
        rootLayout.addView(listView3);
        listView3.setBackgroundColor(android.graphics.Color.parseColor("#5c95ad"));

        // textView1
        textView1 = new android.widget.TextView(this);
        // The TextView helper takes the view first and the two numbers after it, which is the
        // reverse of AdLogger.placeImageView.
        AdLogger.placeTextView(textView1, 975, 1257);
        // This TextView is given no text in this method, so it takes space only through its
        // padding and whatever the AdLogger helper sets on it.
        textView1.setPadding(6, 90, 164, 84);
        rootLayout.addView(textView1);
        textView1.setBackgroundColor(android.graphics.Color.parseColor("#3cb548"));

        // imageView6
        imageView6 = new ImageView(this);
        // This is the last AdLogger.placeImageView call. Like the first, it passes two numbers and
        // then the view.
        AdLogger.placeImageView(660, 1325, imageView6);
        // imageView6 has 199 px of left padding against 58 px on the right, so any image it later
        // shows would be shifted to the right.
        imageView6.setPadding(199, 5, 58, 23);
        rootLayout.addView(imageView6);
        imageView6.setBackgroundColor(android.graphics.Color.parseColor("#0b0135"));

        // listView4
        listView4 = new android.widget.ListView(this);
        // listView4 follows the other ListView blocks. The helper receives 291 and 1933, then the
        // view.
        ViewPlacer.placeListView(291, 1933, listView4);
        listView4.setPadding(94, 37, 33, 34);
        rootLayout.addView(listView4);
        listView4.setBackgroundColor(android.graphics.Color.parseColor("#fa7341"));

        // spinner5
        spinner5 = new android.widget.Spinner(this);
        ViewPlacer.placeSpinner(1898, 598, spinner5);
        spinner5.setPadding(21, 53, 20, 151);
        rootLayout.addView(spinner5);
        spinner5.setBackgroundColor(android.graphics.Color.parseColor("#d741d0"));

        // textView2
        textView2 = new android.widget.TextView(this);
        // textView2 uses the same view-first order as textView1, with 1535 and 209 after it.
        AdLogger.placeTextView(textView2, 1535, 209);
        textView2.setPadding(84, 122, 38, 193);
        rootLayout.addView(textView2);
        textView2.setBackgroundColor(android.graphics.Color.parseColor("#214917"));

        // tableLayout4
        tableLayout4 = new android.widget.TableLayout(this);
        // tableLayout4 is another rowless table. Its horizontal padding is 71 + 23 = 94 px.
        ViewPlacer.placeTableLayout(513, 1060, tableLayout4);
        tableLayout4.setPadding(71, 162, 23, 77);
        rootLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(android.graphics.Color.parseColor("#b66333"));

        // linearLayout6
        linearLayout6 = new android.widget.LinearLayout(this);
        // This is the last placeLinearLayout call, passing 1779, then the view, then 1178.
        AdLogger.placeLinearLayout(1779, linearLayout6, 1178);
        linearLayout6.setPadding(189, 135, 130, 105);
        rootLayout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(android.graphics.Color.parseColor("#886b99"));

        // spinner6
        spinner6 = new android.widget.Spinner(this);
        ViewPlacer.placeSpinner(860, 252, spinner6);
        spinner6.setPadding(126, 105, 69, 180);
        rootLayout.addView(spinner6);
        spinner6.setBackgroundColor(android.graphics.Color.parseColor("#8ac63d"));

        // gridView5
        gridView5 = new android.widget.GridView(this);
        ViewPlacer.placeGridView(1174, 304, gridView5);
        gridView5.setPadding(87, 155, 67, 165);
        rootLayout.addView(gridView5);
        gridView5.setBackgroundColor(android.graphics.Color.parseColor("#64ce63"));

        // progressBar4
        progressBar4 = new android.widget.ProgressBar(this);
        // progressBar4 is placed through ViewPlacer like the earlier progress bars, with 172 px
        // and 153 px side padding.
        ViewPlacer.placeProgressBar(1929, 1351, progressBar4);
        progressBar4.setPadding(172, 77, 153, 144);
        rootLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(android.graphics.Color.parseColor("#cc02ba"));

        // seekBar3
        seekBar3 = new android.widget.SeekBar(this);
        ViewPlacer.placeSeekBar(1339, 1037, seekBar3);
        seekBar3.setPadding(73, 143, 164, 9);
        rootLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(android.graphics.Color.parseColor("#d32be3"));

        // toggleButton3
        toggleButton3 = new android.widget.ToggleButton(this);
        // toggleButton3 has no text or listener set here. It toggles its checked state on tap.
        ViewPlacer.placeToggleButton(238, 1313, toggleButton3);
        toggleButton3.setPadding(79, 77, 116, 36);
        rootLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(android.graphics.Color.parseColor("#61b163"));

        // frameLayout1
        frameLayout1 = new android.widget.FrameLayout(this);
        // FrameLayouts go through FrameLayoutFactory instead of ViewPlacer, with the numbers first
        // and the view last.
        FrameLayoutFactory.placeFrameLayout(926, 716, frameLayout1);
        // frameLayout1 has no child views, so the FrameLayout stacking of children never applies.
        // Its padding is 175 + 95 = 270 px across and 159 + 117 = 276 px down.
        frameLayout1.setPadding(175, 159, 95, 117);
        rootLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(android.graphics.Color.parseColor("#21de01"));

        // gridView6
        gridView6 = new android.widget.GridView(this);
        ViewPlacer.placeGridView(270, 1030, gridView6);
        gridView6.setPadding(133, 128, 188, 67);
        rootLayout.addView(gridView6);
        gridView6.setBackgroundColor(android.graphics.Color.parseColor("#cfa56a"));

        // button8
        button8 = new android.widget.Button(this);
        ViewPlacer.placeButton(502, 891, button8);
        button8.setPadding(99, 134, 186, 186);
        rootLayout.addView(button8);
        button8.setBackgroundColor(android.graphics.Color.parseColor("#666b71"));

        // frameLayout2
        frameLayout2 = new android.widget.FrameLayout(this);
        // frameLayout2 uses the same FrameLayoutFactory call shape as frameLayout1, with two
        // numbers and then the view.
        FrameLayoutFactory.placeFrameLayout(691, 741, frameLayout2);
        frameLayout2.setPadding(31, 162, 173, 44);
        rootLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(android.graphics.Color.parseColor("#d1cb6f"));

        // checkBox4
        checkBox4 = new android.widget.CheckBox(this);
        ViewPlacer.placeCheckBox(1140, 1274, checkBox4);
        checkBox4.setPadding(43, 62, 76, 8);
        rootLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(android.graphics.Color.parseColor("#9da71a"));

        // tableLayout5
        tableLayout5 = new android.widget.TableLayout(this);
        ViewPlacer.placeTableLayout(580, 813, tableLayout5);
        tableLayout5.setPadding(33, 60, 74, 77);
        rootLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(android.graphics.Color.parseColor("#42704f"));

        // frameLayout3
        frameLayout3 = new android.widget.FrameLayout(this);
        // frameLayout3 follows the other FrameLayoutFactory blocks. The numbers passed to the
        // helper are 513 and 1595.
        FrameLayoutFactory.placeFrameLayout(513, 1595, frameLayout3);
        frameLayout3.setPadding(24, 14, 176, 167);
        rootLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(android.graphics.Color.parseColor("#047343"));

        // progressBar5
        progressBar5 = new android.widget.ProgressBar(this);
        ViewPlacer.placeProgressBar(1360, 1667, progressBar5);
        progressBar5.setPadding(38, 160, 123, 177);
        rootLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(android.graphics.Color.parseColor("#9493bb"));

        // switch5
        switch5 = new android.widget.Switch(this);
        // switch5 is placed through ViewPlacer like the other Switch blocks.
        ViewPlacer.placeSwitch(1410, 1616, switch5);
        switch5.setPadding(91, 115, 88, 67);
        rootLayout.addView(switch5);
        switch5.setBackgroundColor(android.graphics.Color.parseColor("#c5a15c"));

        // toggleButton4
        toggleButton4 = new android.widget.ToggleButton(this);
        ViewPlacer.placeToggleButton(1232, 1563, toggleButton4);
        toggleButton4.setPadding(119, 187, 80, 83);
        rootLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(android.graphics.Color.parseColor("#b64bd9"));

        // tableLayout6
        tableLayout6 = new android.widget.TableLayout(this);
        // tableLayout6 follows the other rowless TableLayout blocks.
        ViewPlacer.placeTableLayout(1126, 1968, tableLayout6);
        tableLayout6.setPadding(73, 80, 113, 102);
        rootLayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(android.graphics.Color.parseColor("#4017e8"));

        // ratingBar5
        ratingBar5 = new android.widget.RatingBar(this);
        ViewPlacer.placeRatingBar(1591, 426, ratingBar5);
        ratingBar5.setPadding(148, 74, 163, 146);
        rootLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(android.graphics.Color.parseColor("#603c83"));

        // radioButton1
        radioButton1 = new android.widget.RadioButton(this);
        // radioButton1 is not inside a RadioGroup, and a RadioButton's own toggle only checks it.
        // Once tapped on, it stays checked, because no group or code here unchecks it.
        ViewPlacer.placeRadioButton(1477, 195, radioButton1);
        radioButton1.setPadding(127, 190, 164, 99);
        rootLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(android.graphics.Color.parseColor("#2c718d"));

        // toggleButton5
        toggleButton5 = new android.widget.ToggleButton(this);
        ViewPlacer.placeToggleButton(1443, 1819, toggleButton5);
        toggleButton5.setPadding(72, 126, 177, 18);
        rootLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(android.graphics.Color.parseColor("#cc13e8"));

        // relativeLayout5
        relativeLayout5 = new android.widget.RelativeLayout(this);
        // relativeLayout5 is placed through ViewPlacer with 1474 and 1394, followed by the view.
        ViewPlacer.placeRelativeLayout(1474, 1394, relativeLayout5);
        relativeLayout5.setPadding(54, 94, 49, 190);
        rootLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(android.graphics.Color.parseColor("#c7bb3c"));

        // tableLayout7
        tableLayout7 = new android.widget.TableLayout(this);
        ViewPlacer.placeTableLayout(1388, 648, tableLayout7);
        // The left and right padding are both 8 px, so tableLayout7's content area is inset evenly
        // from both sides.
        tableLayout7.setPadding(8, 137, 8, 106);
        rootLayout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(android.graphics.Color.parseColor("#439de3"));

        // button9
        button9 = new android.widget.Button(this);
        ViewPlacer.placeButton(232, 249, button9);
        button9.setPadding(102, 114, 85, 150);
        rootLayout.addView(button9);
        button9.setBackgroundColor(android.graphics.Color.parseColor("#75984d"));

        // frameLayout4
        frameLayout4 = new android.widget.FrameLayout(this);
        // frameLayout4 is passed 19 as its first number, the smallest first number of any
        // FrameLayoutFactory call here.
        FrameLayoutFactory.placeFrameLayout(19, 1421, frameLayout4);
        frameLayout4.setPadding(107, 15, 8, 49);
        rootLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(android.graphics.Color.parseColor("#eacebd"));

        // ratingBar6
        ratingBar6 = new android.widget.RatingBar(this);
        ViewPlacer.placeRatingBar(735, 1877, ratingBar6);
        // ratingBar6 has only 3 px of bottom padding, so its stars sit almost at the bottom of its
        // bounds.
        ratingBar6.setPadding(101, 73, 43, 3);
        rootLayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(android.graphics.Color.parseColor("#1d08f9"));

        // progressBar6
        progressBar6 = new android.widget.ProgressBar(this);
        ViewPlacer.placeProgressBar(1891, 1065, progressBar6);
        progressBar6.setPadding(10, 103, 149, 48);
        rootLayout.addView(progressBar6);
        progressBar6.setBackgroundColor(android.graphics.Color.parseColor("#ae6e4b"));

        // listView5
        listView5 = new android.widget.ListView(this);
        // listView5 is the last ListView. Like the others, it has no adapter.
        ViewPlacer.placeListView(902, 582, listView5);
        listView5.setPadding(55, 120, 77, 81);
        rootLayout.addView(listView5);
        listView5.setBackgroundColor(android.graphics.Color.parseColor("#7adaaf"));

        // checkBox5
        checkBox5 = new android.widget.CheckBox(this);
        ViewPlacer.placeCheckBox(1505, 1533, checkBox5);
        checkBox5.setPadding(176, 56, 41, 84);
        rootLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(android.graphics.Color.parseColor("#c52fbf"));

        // ratingBar7
        ratingBar7 = new android.widget.RatingBar(this);
        // ratingBar7 is passed 281 and 95 before the view, the smallest pair of numbers among the
        // RatingBar calls.
        ViewPlacer.placeRatingBar(281, 95, ratingBar7);
        ratingBar7.setPadding(118, 138, 44, 139);
        rootLayout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(android.graphics.Color.parseColor("#80958b"));

        // spinner7
        spinner7 = new android.widget.Spinner(this);
        ViewPlacer.placeSpinner(1870, 572, spinner7);
        spinner7.setPadding(185, 45, 77, 58);
        rootLayout.addView(spinner7);
        spinner7.setBackgroundColor(android.graphics.Color.parseColor("#d13e3f"));

        // relativeLayout6
        relativeLayout6 = new android.widget.RelativeLayout(this);
        // relativeLayout6 is the last RelativeLayout and gets no children. Its padding is close to
        // even on all four sides: 139, 98, 162 and 97 px.
        ViewPlacer.placeRelativeLayout(684, 945, relativeLayout6);
        relativeLayout6.setPadding(139, 98, 162, 97);
        rootLayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(android.graphics.Color.parseColor("#22c80a"));

        // gridView7
        gridView7 = new android.widget.GridView(this);
        ViewPlacer.placeGridView(483, 1370, gridView7);
        gridView7.setPadding(77, 121, 112, 186);
        rootLayout.addView(gridView7);
        gridView7.setBackgroundColor(android.graphics.Color.parseColor("#3abc1b"));

        // switch6
        switch6 = new android.widget.Switch(this);
        ViewPlacer.placeSwitch(412, 981, switch6);
        switch6.setPadding(153, 44, 117, 108);
        rootLayout.addView(switch6);
        switch6.setBackgroundColor(android.graphics.Color.parseColor("#6b2cf6"));

        // textView3
        textView3 = new android.widget.TextView(this);
        // AdLogger.placeTextView again takes the TextView first. Here the numbers are 899 and 157.
        AdLogger.placeTextView(textView3, 899, 157);
        // textView3 has 164 px of top padding and 29 px of bottom padding. No text is set, so the
        // padding is what gives it height.
        textView3.setPadding(180, 164, 109, 29);
        rootLayout.addView(textView3);
        textView3.setBackgroundColor(android.graphics.Color.parseColor("#ba0768"));

        // frameLayout5
        frameLayout5 = new android.widget.FrameLayout(this);
        // frameLayout5 is the last FrameLayoutFactory call, passing 819 and 1680, then the view.
        FrameLayoutFactory.placeFrameLayout(819, 1680, frameLayout5);
        frameLayout5.setPadding(119, 64, 117, 157);
        rootLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(android.graphics.Color.parseColor("#266f5b"));

        // tableLayout8
        tableLayout8 = new android.widget.TableLayout(this);
        ViewPlacer.placeTableLayout(715, 1888, tableLayout8);
        tableLayout8.setPadding(130, 181, 127, 199);
        rootLayout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(android.graphics.Color.parseColor("#846d1f"));

        // textView4
        textView4 = new android.widget.TextView(this);
        // textView4 is the last AdLogger.placeTextView call, again taking the view first and then
        // 1283 and 957.
        AdLogger.placeTextView(textView4, 1283, 957);
        textView4.setPadding(109, 160, 131, 18);
        rootLayout.addView(textView4);
        textView4.setBackgroundColor(android.graphics.Color.parseColor("#430455"));

        // gridView8
        gridView8 = new android.widget.GridView(this);
        // gridView8 is the last GridView, passed 1587 and 139 before the view.
        ViewPlacer.placeGridView(1587, 139, gridView8);
        gridView8.setPadding(76, 54, 143, 158);
        rootLayout.addView(gridView8);
        gridView8.setBackgroundColor(android.graphics.Color.parseColor("#e514ee"));

        // viewFlipper2
        viewFlipper2 = new android.widget.ViewFlipper(this);
        // viewFlipper2 is empty like viewFlipper1, so it never has a child to flip to.
        ViewPlacer.placeViewFlipper(1593, 1927, viewFlipper2);
        viewFlipper2.setPadding(5, 93, 115, 130);
        rootLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(android.graphics.Color.parseColor("#60a49f"));

        // datePicker4
        datePicker4 = new android.widget.DatePicker(this);
        // datePicker4 is the final widget in the column. A new block added after this one appears
        // below it and is reached by scrolling further down.
        ViewPlacer.placeDatePicker(508, 780, datePicker4);
        datePicker4.setPadding(112, 13, 179, 57);
        // This last addView puts datePicker4 at the bottom of the column. The ScrollView's
        // scrollable range ends at the column's bottom edge, just below this picker.
        rootLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(android.graphics.Color.parseColor("#5aa1ec"));
    }

}
