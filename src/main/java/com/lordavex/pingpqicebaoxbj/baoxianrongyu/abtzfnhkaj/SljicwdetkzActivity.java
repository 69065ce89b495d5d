/*
 * Builds this activity's whole screen in code during onCreate: a vertical LinearLayout inside a
 * ScrollView, filled with a long run of stock Android widgets. Each widget is constructed with the
 * activity as its Context and passed with two integer arguments to a static helper from AdLogger,
 * ViewPlacer or FrameLayoutFactory. It is then given explicit pixel padding, appended to the
 * column and painted a solid color. The widgets are kept in public fields so code holding the
 * activity can reach them after onCreate returns. onCreate sets no text, adapters or listeners and
 * only passes saved state to super, so everything else each widget shows comes from its defaults
 * and those helpers.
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

import layoutkit.ViewPlacer;
import drawables.CornerDrawable;

/**
 * Every field below is null until onCreate assigns it and stays null if onCreate has not run yet.
 * Each field ends up holding one view that is a direct child of the scrolling column, so reading a
 * field gives the live on-screen widget.
 */
public class SljicwdetkzActivity extends Activity {
    /**
     * Fields are declared in the same order in which onCreate adds their views to the column. A
     * field's place in this list therefore matches its vertical place on screen: linearLayout1 is
     * at the top and viewFlipper10 at the bottom.
     */
    public LinearLayout linearLayout1;
    public ImageView imageView1;
    public ViewFlipper viewFlipper1;
    public ToggleButton toggleButton1;
    public TimePicker timePicker1;
    public TextView textView1;
    public TextView textView2;
    public CheckBox checkBox1;
    public ToggleButton toggleButton2;
    public TableLayout tableLayout1;
    public ListView listView1;
    public ProgressBar progressBar1;
    public RatingBar ratingBar1;
    public DatePicker datePicker1;
    public FrameLayout frameLayout1;
    public TableLayout tableLayout2;
    public DatePicker datePicker2;
    public Spinner spinner1;
    public GridView gridView1;
    public ToggleButton toggleButton3;
    public Button button1;
    public ToggleButton toggleButton4;
    public RatingBar ratingBar2;
    public DatePicker datePicker3;
    public TableLayout tableLayout3;
    public RelativeLayout relativeLayout1;
    public FrameLayout frameLayout2;
    public ViewFlipper viewFlipper2;
    public ToggleButton toggleButton5;
    public ViewFlipper viewFlipper3;
    public Button button2;
    public Switch switch1;
    public TextView textView3;
    public Button button3;
    public GridView gridView2;
    public GridView gridView3;
    public ToggleButton toggleButton6;
    public SeekBar seekBar1;
    public ImageView imageView2;
    public DatePicker datePicker4;
    public EditText editText1;
    public ProgressBar progressBar2;
    public CheckBox checkBox2;
    public Button button4;
    public TimePicker timePicker2;
    public Button button5;
    public CheckBox checkBox3;
    public GridView gridView4;
    public TextView textView4;
    public ImageView imageView3;
    public ScrollView scrollView1;
    public Button button6;
    public ScrollView scrollView2;
    public ToggleButton toggleButton7;
    public ListView listView2;
    public RadioButton radioButton1;
    public RadioButton radioButton2;
    public TextView textView5;
    public TextView textView6;
    public ImageView imageView4;
    public LinearLayout linearLayout2;
    public RatingBar ratingBar3;
    public ToggleButton toggleButton8;
    public DatePicker datePicker5;
    public Switch switch2;
    public Spinner spinner2;
    public FrameLayout frameLayout3;
    public LinearLayout linearLayout3;
    public TableLayout tableLayout4;
    public SeekBar seekBar2;
    public ListView listView3;
    public ProgressBar progressBar3;
    public LinearLayout linearLayout4;
    public ImageView imageView5;
    public GridView gridView5;
    public TimePicker timePicker3;
    public RatingBar ratingBar4;
    public Switch switch3;
    public Button button7;
    public RadioButton radioButton3;
    public ImageView imageView6;
    public SeekBar seekBar3;
    public SeekBar seekBar4;
    public ViewFlipper viewFlipper4;
    public ToggleButton toggleButton9;
    public ImageView imageView7;
    public Spinner spinner3;
    public GridView gridView6;
    public Button button8;
    public TextView textView7;
    public Switch switch4;
    public RatingBar ratingBar5;
    public ListView listView4;
    public CheckBox checkBox4;
    public DatePicker datePicker6;
    public Switch switch5;
    public RadioButton radioButton4;
    public DatePicker datePicker7;
    public LinearLayout linearLayout5;
    public ListView listView5;
    public Button button9;
    public Spinner spinner4;
    public ProgressBar progressBar4;
    public RatingBar ratingBar6;
    public TextView textView8;
    public Switch switch6;
    public FrameLayout frameLayout4;
    public RatingBar ratingBar7;
    public ProgressBar progressBar5;
    public TableLayout tableLayout5;
    public DatePicker datePicker8;
    public ViewFlipper viewFlipper5;
    public EditText editText2;
    public GridView gridView7;
    public RelativeLayout relativeLayout2;
    public RatingBar ratingBar8;
    public TableLayout tableLayout6;
    public ProgressBar progressBar6;
    public EditText editText3;
    public DatePicker datePicker9;
    public DatePicker datePicker10;
    public FrameLayout frameLayout5;
    public DatePicker datePicker11;
    public ProgressBar progressBar7;
    public RatingBar ratingBar9;
    public ViewFlipper viewFlipper6;
    public ImageView imageView8;
    public Spinner spinner5;
    public TimePicker timePicker4;
    public TextView textView9;
    public TableLayout tableLayout7;
    public GridView gridView8;
    public TextView textView10;
    public Button button10;
    public ImageView imageView9;
    public ImageView imageView10;
    public LinearLayout linearLayout6;
    public FrameLayout frameLayout6;
    public Spinner spinner6;
    public GridView gridView9;
    public TextView textView11;
    public RelativeLayout relativeLayout3;
    public ToggleButton toggleButton10;
    public GridView gridView10;
    public ViewFlipper viewFlipper7;
    public DatePicker datePicker12;
    public LinearLayout linearLayout7;
    public RatingBar ratingBar10;
    public LinearLayout linearLayout8;
    public GridView gridView11;
    public Spinner spinner7;
    public RadioButton radioButton5;
    public Button button11;
    public SeekBar seekBar5;
    public Spinner spinner8;
    public GridView gridView12;
    public TimePicker timePicker5;
    public EditText editText4;
    public SeekBar seekBar6;
    public EditText editText5;
    public FrameLayout frameLayout7;
    public CheckBox checkBox5;
    public ScrollView scrollView3;
    public DatePicker datePicker13;
    public TextView textView12;
    public DatePicker datePicker14;
    public FrameLayout frameLayout8;
    public CheckBox checkBox6;
    public ViewFlipper viewFlipper8;
    public TextView textView13;
    public EditText editText6;
    public ScrollView scrollView4;
    public TextView textView14;
    public EditText editText7;
    public TableLayout tableLayout8;
    public RelativeLayout relativeLayout4;
    public RadioButton radioButton6;
    public RatingBar ratingBar11;
    public Switch switch7;
    public Spinner spinner9;
    public ProgressBar progressBar8;
    public Switch switch8;
    public TextView textView15;
    public ViewFlipper viewFlipper9;
    public GridView gridView13;
    public TableLayout tableLayout9;
    public ListView listView6;
    public TextView textView16;
    public GridView gridView14;
    public LinearLayout linearLayout9;
    public ListView listView7;
    public RelativeLayout relativeLayout5;
    public RadioButton radioButton7;
    public TimePicker timePicker6;
    public RelativeLayout relativeLayout6;
    public DatePicker datePicker15;
    public RadioButton radioButton8;
    public RatingBar ratingBar12;
    public RadioButton radioButton9;
    public ProgressBar progressBar9;
    public FrameLayout frameLayout9;
    public CheckBox checkBox7;
    public Switch switch9;
    public TextView textView17;
    public ListView listView8;
    public LinearLayout linearLayout10;
    public CheckBox checkBox8;
    public EditText editText8;
    public LinearLayout linearLayout11;
    public TextView textView18;
    public DatePicker datePicker16;
    public SeekBar seekBar7;
    public ViewFlipper viewFlipper10;

    /**
     * onCreate is final, so a subclass can neither replace nor reorder this construction.
     * Subclasses can only read the public fields once it has finished.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and the framework throws
        // SuperNotCalledException when it is skipped. It runs before any view is built, so the
        // window exists when setContentView is called below.
        super.onCreate(savedInstanceState);

        // Single container for every widget below. It is a plain LinearLayout inside a ScrollView,
        // so children that extend past the bottom of the window can be scrolled into view.
        var root = new LinearLayout(this);
        // A ScrollView accepts only one direct child, and a second addView on it throws
        // IllegalStateException. That is why every widget below goes into root and never into
        // rootScroll.
        ScrollView rootScroll = new ScrollView(this);
        // Setting the content view before root is filled is harmless. The window keeps a reference
        // to rootScroll, and measuring and drawing happen only after onCreate returns, so every
        // later root.addView is included in the first layout pass.
        setContentView(rootScroll);
        // A ScrollView measures its child's height as UNSPECIFIED, so the MATCH_PARENT height set
        // below does not hold root to the screen height. Root becomes as tall as its children
        // combined. fillViewport keeps its default of false, so if the content is shorter than the
        // screen, the space below root shows the window background rather than root's color.
        rootScroll.addView(root);
        // Both width and height are MATCH_PARENT, so the root fills
        // the content area's width. This runs after rootScroll.addView, so these params replace the
        // ones the ScrollView gave the view when it was attached.
        root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Besides stacking children top to bottom in add order, VERTICAL also sets what a child
        // gets when it is added without LayoutParams of its own: MATCH_PARENT width and
        // WRAP_CONTENT height.
        root.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor with six hex digits gives a fully opaque color. For example, "#13dc01"
        // becomes 0xFF13DC01. A malformed string would throw IllegalArgumentException here and
        // abort onCreate before any widget exists. Root's color shows only where a child leaves a
        // gap.
        root.setBackgroundColor(Color.parseColor("#13dc01"));

        // root.addView(view) keeps whatever LayoutParams the view carries at that moment. If they
        // are not LinearLayout.LayoutParams, the column converts them, keeping width, height and
        // any margins. A view carrying no params gets the vertical default described above. So
        // each helper call, which runs before addView, can affect the size the view is added with.
        linearLayout1 = new LinearLayout(this);
        // The helpers take the view in different positions: AdLogger.placeLinearLayout as the
        // middle argument, AdLogger.placeImageView and the ViewPlacer methods as the last, and
        // AdLogger.placeTextView as the first. Moving a block to another widget type needs the
        // argument order changed to match.
        AdLogger.placeLinearLayout(449, linearLayout1, 1283);
        // setPadding takes left, top, right, bottom in raw pixels, not dp, so the visible inset
        // changes with screen density; 103 px is 51.5 dp on a 2.0-density screen. Nothing is added
        // inside linearLayout1. If its params wrap content, it measures to exactly its padding:
        // 103 + 170 = 273 px wide and 38 + 59 = 97 px tall.
        linearLayout1.setPadding(103, 38, 170, 59);
        root.addView(linearLayout1);
        // setBackgroundColor installs a ColorDrawable, which reports no padding, so the padding
        // set two lines up survives. A background drawable whose getPadding returns true would
        // overwrite it. Setting the color after addView rather than before only causes a redraw
        // request and gives the same result.
        linearLayout1.setBackgroundColor(Color.parseColor("#faa5b7"));

        imageView1 = new ImageView(this);
        // No image drawable is set, so imageView1 draws only its background color. The padding
        // takes 17 + 39 = 56 px of width and 165 + 148 = 313 px of height from wherever an image
        // would go.
        AdLogger.placeImageView(1561, 782, imageView1);
        imageView1.setPadding(17, 165, 39, 148);
        root.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#3ea3d0"));

        viewFlipper1 = new ViewFlipper(this);
        // Nothing is added to this ViewFlipper and startFlipping is never called, so there is no
        // child to switch between. It shows only its color with insets of 132 + 119 = 251 px
        // across and 94 + 6 = 100 px down.
        ViewPlacer.placeViewFlipper(786, 1640, viewFlipper1);
        viewFlipper1.setPadding(132, 94, 119, 6);
        root.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#bf003a"));

        toggleButton1 = new ToggleButton(this);
        // The flat color replaces the theme's default background drawable, so pressed or checked
        // visuals carried by that drawable no longer appear. Clicking still flips the checked
        // state, and the label still switches between the on and off texts.
        ViewPlacer.placeToggleButton(1966, 1903, toggleButton1);
        toggleButton1.setPadding(192, 193, 20, 131);
        root.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#8cf047"));

        timePicker1 = new TimePicker(this);
        // A TimePicker built from a Context starts at the device's current time, and its mode
        // comes from the theme. The padding here is 102 + 189 = 291 px horizontally.
        ViewPlacer.placeTimePicker(1634, 1077, timePicker1);
        timePicker1.setPadding(102, 59, 189, 57);
        root.addView(timePicker1);
        // timePicker1 is the one widget in this method given a custom drawable instead of a flat
        // color. View.setBackground adopts a drawable's own padding whenever its getPadding
        // returns true. In that case the 102/59/189/57 set above would be replaced, so that
        // padding holds only if CornerDrawable reports none. The (byte) cast is required because
        // Java will not narrow an int literal to a byte parameter in a method call.
        timePicker1.setBackground(new CornerDrawable(17, (byte) 0));

        textView1 = new TextView(this);
        // No text is set, so the label area is empty and only padding and color show. The insets
        // are 107 + 49 = 156 px across and 151 + 33 = 184 px down. Unlike the ViewPlacer helpers,
        // AdLogger.placeTextView takes the view first.
        AdLogger.placeTextView(textView1, 27, 1851);
        textView1.setPadding(107, 151, 49, 33);
        root.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#96e624"));

        textView2 = new TextView(this);
        AdLogger.placeTextView(textView2, 750, 1116);
        textView2.setPadding(23, 46, 50, 42);
        root.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#ad79aa"));

        checkBox1 = new CheckBox(this);
        // The check mark is drawn by the CompoundButton itself, not by the background, so it still
        // appears after the flat color is set. Its unchecked/checked state toggles on click, and
        // the padding is 23 + 171 = 194 px across.
        ViewPlacer.placeCheckBox(61, 1816, checkBox1);
        checkBox1.setPadding(23, 64, 171, 48);
        root.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#afdf80"));

        toggleButton2 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1655, 691, toggleButton2);
        toggleButton2.setPadding(3, 21, 65, 121);
        root.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#449158"));

        tableLayout1 = new TableLayout(this);
        // The TableLayout gets no rows, so apart from the helper call it contains nothing. It
        // shows a colored block inset by 17 + 185 = 202 px horizontally and 183 + 124 = 307 px
        // vertically.
        ViewPlacer.placeTableLayout(1195, 37, tableLayout1);
        tableLayout1.setPadding(17, 183, 185, 124);
        root.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#a3de30"));

        listView1 = new ListView(this);
        // No adapter is set, so the list has no rows. When the outer ScrollView measures it with
        // unspecified height, a ListView sizes itself to at most one row. With zero rows, a
        // wrapping ListView would be just its vertical padding tall: 128 + 1 = 129 px.
        ViewPlacer.placeListView(1799, 496, listView1);
        listView1.setPadding(49, 128, 115, 1);
        root.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#5d9e67"));

        progressBar1 = new ProgressBar(this);
        // A ProgressBar built with the default style is indeterminate, so it animates continuously
        // while attached and visible, with no progress value to set. Its animation is drawn inside
        // the 28/103/36/125 padding.
        ViewPlacer.placeProgressBar(358, 998, progressBar1);
        progressBar1.setPadding(28, 103, 36, 125);
        root.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#64be5a"));

        ratingBar1 = new RatingBar(this);
        // RatingBar defaults to five stars at a rating of zero, and the user can change it by
        // touch since no listener or indicator mode is set. The padding is 39 + 77 = 116 px
        // across.
        ViewPlacer.placeRatingBar(1453, 1777, ratingBar1);
        ratingBar1.setPadding(39, 172, 77, 124);
        root.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#36bf82"));

        datePicker1 = new DatePicker(this);
        // A DatePicker built from a Context opens on the current date. The padding keeps its
        // calendar or spinners 182 px from the left edge but only 36 px from the right.
        ViewPlacer.placeDatePicker(330, 357, datePicker1);
        datePicker1.setPadding(182, 130, 36, 15);
        root.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#6ec3dc"));

        frameLayout1 = new FrameLayout(this);
        // FrameLayoutFactory is called by its fully qualified name because it is not imported.
        // Like the ViewPlacer helpers, it takes the view as the last argument, after the two
        // integers.
        androidx.media3.common.util.FrameLayoutFactory.placeFrameLayout(1553, 1336, frameLayout1);
        frameLayout1.setPadding(159, 35, 14, 117);
        root.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#045526"));

        tableLayout2 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1579, 330, tableLayout2);
        tableLayout2.setPadding(68, 71, 55, 79);
        root.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#89d083"));

        datePicker2 = new DatePicker(this);
        // The padding is 156 + 135 = 291 px across and 142 + 180 = 322 px down. Both values count
        // against the picker's measured size whenever its params wrap content.
        ViewPlacer.placeDatePicker(276, 40, datePicker2);
        datePicker2.setPadding(156, 142, 135, 180);
        root.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#d0b302"));

        spinner1 = new Spinner(this);
        // Without an adapter this Spinner has no items, so it shows no selection and opening it
        // lists nothing. The 174 px left padding against 18 px on the right shifts any future
        // selection text toward the right.
        ViewPlacer.placeSpinner(1160, 403, spinner1);
        spinner1.setPadding(174, 133, 18, 124);
        root.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#826ea9"));

        gridView1 = new GridView(this);
        // Like the ListViews, this GridView has no adapter and so no cells. Only its color
        // appears, inset by 188 + 83 = 271 px across and 181 + 113 = 294 px down.
        ViewPlacer.placeGridView(1762, 870, gridView1);
        gridView1.setPadding(188, 181, 83, 113);
        root.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#091620"));

        toggleButton3 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(778, 510, toggleButton3);
        toggleButton3.setPadding(160, 6, 85, 96);
        root.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#6197b2"));

        button1 = new Button(this);
        // No text is set on this Button, and the flat color replaces the default pressable
        // background, so its pressed state no longer changes how it looks. Clicks still register,
        // though nothing listens for them here. The padding is 198 + 126 = 324 px across.
        ViewPlacer.placeButton(1154, 778, button1);
        button1.setPadding(198, 130, 126, 61);
        root.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#d8fd16"));

        toggleButton4 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1332, 122, toggleButton4);
        toggleButton4.setPadding(142, 173, 57, 85);
        root.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#9c0979"));

        ratingBar2 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1475, 925, ratingBar2);
        ratingBar2.setPadding(155, 50, 48, 118);
        root.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#4bbee1"));

        datePicker3 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1204, 1754, datePicker3);
        datePicker3.setPadding(86, 193, 84, 65);
        root.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#ae9a0a"));

        tableLayout3 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1199, 793, tableLayout3);
        tableLayout3.setPadding(120, 61, 146, 136);
        root.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#94a194"));

        relativeLayout1 = new RelativeLayout(this);
        // This RelativeLayout holds no children, so its rules for placing children relative to
        // each other never come into play. It is a colored area with insets of 16 + 82 = 98 px
        // across and 9 + 67 = 76 px down.
        ViewPlacer.placeRelativeLayout(95, 1475, relativeLayout1);
        relativeLayout1.setPadding(16, 9, 82, 67);
        root.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#ead819"));

        frameLayout2 = new FrameLayout(this);
        androidx.media3.common.util.FrameLayoutFactory.placeFrameLayout(1850, 524, frameLayout2);
        frameLayout2.setPadding(145, 82, 54, 181);
        root.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#72949a"));

        viewFlipper2 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1238, 1113, viewFlipper2);
        viewFlipper2.setPadding(23, 191, 124, 84);
        root.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#cb1b71"));

        toggleButton5 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1346, 549, toggleButton5);
        toggleButton5.setPadding(95, 20, 26, 166);
        root.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#ee76fa"));

        viewFlipper3 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(374, 311, viewFlipper3);
        viewFlipper3.setPadding(176, 77, 180, 7);
        root.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#b16e5a"));

        button2 = new Button(this);
        ViewPlacer.placeButton(912, 1590, button2);
        button2.setPadding(89, 40, 116, 103);
        root.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#eae54d"));

        switch1 = new Switch(this);
        // A Switch draws its track and thumb as separate drawables, so setting the background
        // color leaves both visible. The padding is 80 + 166 = 246 px across and 11 + 194 = 205 px
        // down.
        ViewPlacer.placeSwitch(626, 1508, switch1);
        switch1.setPadding(80, 11, 166, 194);
        root.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#0d0332"));

        textView3 = new TextView(this);
        // This is the same call shape as textView1: the view first, then the two integers. Only
        // the integers and the padding differ here, with 45 + 53 = 98 px across and 180 + 80 = 260
        // px down.
        AdLogger.placeTextView(textView3, 804, 1601);
        textView3.setPadding(45, 180, 53, 80);
        root.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#841ed5"));

        button3 = new Button(this);
        ViewPlacer.placeButton(1658, 879, button3);
        button3.setPadding(25, 112, 47, 147);
        root.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#fb45a5"));

        gridView2 = new GridView(this);
        ViewPlacer.placeGridView(171, 1804, gridView2);
        gridView2.setPadding(142, 178, 57, 183);
        root.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#879d27"));

        gridView3 = new GridView(this);
        ViewPlacer.placeGridView(1671, 869, gridView3);
        gridView3.setPadding(36, 21, 119, 188);
        root.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#4e52e8"));

        toggleButton6 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1771, 1774, toggleButton6);
        toggleButton6.setPadding(134, 188, 19, 160);
        root.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#fe8115"));

        seekBar1 = new SeekBar(this);
        // AbsSeekBar lays its track inside the horizontal padding, so the track spans the view
        // width minus 31 + 1 = 32 px. A SeekBar starts at progress 0 with a maximum of 100.
        ViewPlacer.placeSeekBar(1019, 1606, seekBar1);
        seekBar1.setPadding(31, 118, 1, 72);
        root.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#343e81"));

        imageView2 = new ImageView(this);
        // Left and right padding are both 180 px, so the empty image area sits centered
        // horizontally. Vertically it is offset downward, because the top inset of 111 px exceeds
        // the bottom inset of 62 px.
        AdLogger.placeImageView(1971, 1312, imageView2);
        imageView2.setPadding(180, 111, 180, 62);
        root.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#059870"));

        datePicker4 = new DatePicker(this);
        ViewPlacer.placeDatePicker(724, 149, datePicker4);
        datePicker4.setPadding(175, 89, 176, 53);
        root.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#140ac5"));

        editText1 = new EditText(this);
        // The flat color replaces EditText's default underline background, but the field stays
        // focusable and editable. Typed text is laid out inside the 85/57/77/56 padding, which
        // adds 57 + 56 = 113 px to the field's height.
        ViewPlacer.placeEditText(1727, 1981, editText1);
        editText1.setPadding(85, 57, 77, 56);
        root.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#56d633"));

        progressBar2 = new ProgressBar(this);
        // The padding is 117 + 171 = 288 px across and 181 + 177 = 358 px down. The indeterminate
        // animation is scaled into whatever space remains inside those insets.
        ViewPlacer.placeProgressBar(504, 1925, progressBar2);
        progressBar2.setPadding(117, 181, 171, 177);
        root.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#cd1a9c"));

        checkBox2 = new CheckBox(this);
        ViewPlacer.placeCheckBox(721, 819, checkBox2);
        checkBox2.setPadding(142, 27, 79, 38);
        root.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#74818c"));

        button4 = new Button(this);
        ViewPlacer.placeButton(1240, 525, button4);
        button4.setPadding(100, 69, 9, 110);
        root.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#366abe"));

        timePicker2 = new TimePicker(this);
        ViewPlacer.placeTimePicker(103, 1809, timePicker2);
        timePicker2.setPadding(119, 72, 56, 17);
        root.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#4c0b3d"));

        button5 = new Button(this);
        ViewPlacer.placeButton(640, 262, button5);
        button5.setPadding(56, 27, 36, 86);
        root.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#43d6a7"));

        checkBox3 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1162, 1095, checkBox3);
        checkBox3.setPadding(40, 36, 127, 151);
        root.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#c366a5"));

        gridView4 = new GridView(this);
        ViewPlacer.placeGridView(835, 152, gridView4);
        // The right padding is 0, so if the grid ever gets cells they can run to the view's right
        // edge. The other sides are 143, 6 and 143 px.
        gridView4.setPadding(143, 6, 0, 143);
        root.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#3bf67c"));

        textView4 = new TextView(this);
        AdLogger.placeTextView(textView4, 1867, 1577);
        textView4.setPadding(110, 14, 52, 84);
        root.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#34edc9"));

        imageView3 = new ImageView(this);
        AdLogger.placeImageView(226, 529, imageView3);
        imageView3.setPadding(194, 189, 59, 41);
        root.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#84166c"));

        scrollView1 = new ScrollView(this);
        // This ScrollView sits inside the outer ScrollView and gets no child of its own, so it has
        // nothing to scroll. It appears as a padded block of color: 78 + 148 = 226 px across and
        // 72 + 163 = 235 px down.
        ViewPlacer.placeScrollView(1607, 1037, scrollView1);
        scrollView1.setPadding(78, 72, 148, 163);
        root.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#7ccb22"));

        button6 = new Button(this);
        ViewPlacer.placeButton(149, 1070, button6);
        button6.setPadding(179, 66, 69, 28);
        root.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#59a683"));

        scrollView2 = new ScrollView(this);
        ViewPlacer.placeScrollView(1827, 665, scrollView2);
        scrollView2.setPadding(166, 170, 50, 172);
        root.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#6b54d9"));

        toggleButton7 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(688, 384, toggleButton7);
        toggleButton7.setPadding(55, 176, 129, 75);
        root.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#db2251"));

        listView2 = new ListView(this);
        ViewPlacer.placeListView(992, 599, listView2);
        listView2.setPadding(58, 75, 30, 68);
        root.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#00d9fc"));

        radioButton1 = new RadioButton(this);
        // This RadioButton is not inside a RadioGroup, so checking it never unchecks another.
        // RadioButton.toggle only acts when the button is unchecked, so once checked it cannot be
        // cleared by tapping again.
        ViewPlacer.placeRadioButton(1886, 1881, radioButton1);
        radioButton1.setPadding(91, 158, 153, 196);
        root.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#0c7fe0"));

        radioButton2 = new RadioButton(this);
        // Top and bottom padding are both 33 px, so the radio mark and any label sit vertically
        // centered. Horizontally, the 99 px left and 121 px right insets differ.
        ViewPlacer.placeRadioButton(374, 1489, radioButton2);
        radioButton2.setPadding(99, 33, 121, 33);
        root.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#032991"));

        textView5 = new TextView(this);
        AdLogger.placeTextView(textView5, 1798, 397);
        textView5.setPadding(178, 155, 3, 174);
        root.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#7aef1a"));

        textView6 = new TextView(this);
        AdLogger.placeTextView(textView6, 1739, 614);
        textView6.setPadding(168, 76, 53, 76);
        root.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#db0797"));

        imageView4 = new ImageView(this);
        AdLogger.placeImageView(1547, 1075, imageView4);
        imageView4.setPadding(4, 57, 97, 155);
        root.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#d7321d"));

        linearLayout2 = new LinearLayout(this);
        // The right padding of 199 px against 24 px on the left gives this empty layout a 223 px
        // horizontal inset. It adds no children, so the padding affects nothing inside it.
        AdLogger.placeLinearLayout(1227, linearLayout2, 531);
        linearLayout2.setPadding(24, 40, 199, 125);
        root.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#7a3b2f"));

        ratingBar3 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1015, 1922, ratingBar3);
        ratingBar3.setPadding(79, 43, 19, 52);
        root.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#93473f"));

        toggleButton8 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(640, 123, toggleButton8);
        toggleButton8.setPadding(92, 88, 63, 35);
        root.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#4479ab"));

        datePicker5 = new DatePicker(this);
        ViewPlacer.placeDatePicker(190, 213, datePicker5);
        datePicker5.setPadding(121, 22, 78, 80);
        root.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#98e48c"));

        switch2 = new Switch(this);
        ViewPlacer.placeSwitch(1371, 1745, switch2);
        switch2.setPadding(152, 85, 126, 106);
        root.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#d9859c"));

        spinner2 = new Spinner(this);
        // As with spinner1, no adapter is attached. The 20 px top and 110 px bottom padding would
        // push any selection toward the top of the Spinner.
        ViewPlacer.placeSpinner(672, 535, spinner2);
        spinner2.setPadding(121, 20, 79, 110);
        root.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#50bf4b"));

        frameLayout3 = new FrameLayout(this);
        // This FrameLayout has almost all of its vertical padding at the top, 189 px against 3 px
        // at the bottom. Any child later added with default gravity would therefore sit near its
        // lower edge.
        androidx.media3.common.util.FrameLayoutFactory.placeFrameLayout(855, 345, frameLayout3);
        frameLayout3.setPadding(146, 189, 53, 3);
        root.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#d58996"));

        linearLayout3 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1445, linearLayout3, 1672);
        linearLayout3.setPadding(12, 149, 55, 38);
        root.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#3577d3"));

        tableLayout4 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1451, 379, tableLayout4);
        tableLayout4.setPadding(40, 189, 19, 137);
        root.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#17ea84"));

        seekBar2 = new SeekBar(this);
        // Here the track loses 77 + 72 = 149 px of width to padding. The 149 px top and 69 px
        // bottom insets place the track below the view's vertical center.
        ViewPlacer.placeSeekBar(1826, 1111, seekBar2);
        seekBar2.setPadding(77, 149, 72, 69);
        root.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#d566e5"));

        listView3 = new ListView(this);
        ViewPlacer.placeListView(1303, 1249, listView3);
        listView3.setPadding(44, 160, 22, 31);
        root.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#15e3bd"));

        progressBar3 = new ProgressBar(this);
        // Another default indeterminate ProgressBar. It animates from the moment the activity's
        // window is shown, since nothing here hides or stops it.
        ViewPlacer.placeProgressBar(1809, 1638, progressBar3);
        progressBar3.setPadding(50, 34, 28, 111);
        root.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#7457c7"));

        linearLayout4 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1717, linearLayout4, 1428);
        linearLayout4.setPadding(74, 45, 7, 35);
        root.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#e5d0d0"));

        imageView5 = new ImageView(this);
        AdLogger.placeImageView(1531, 650, imageView5);
        imageView5.setPadding(13, 163, 83, 83);
        root.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#f9f189"));

        gridView5 = new GridView(this);
        ViewPlacer.placeGridView(1784, 531, gridView5);
        gridView5.setPadding(94, 150, 137, 103);
        root.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#a31767"));

        timePicker3 = new TimePicker(this);
        ViewPlacer.placeTimePicker(384, 505, timePicker3);
        timePicker3.setPadding(111, 187, 45, 35);
        root.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#97cb82"));

        ratingBar4 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1343, 1277, ratingBar4);
        ratingBar4.setPadding(26, 196, 169, 171);
        root.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#a01589"));

        switch3 = new Switch(this);
        // The padding is 165 + 58 = 223 px across and 156 + 185 = 341 px down. The thumb and
        // track, which stay visible over the flat color, are centered in the space that is left.
        ViewPlacer.placeSwitch(492, 1915, switch3);
        switch3.setPadding(165, 156, 58, 185);
        root.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#6afab0"));

        button7 = new Button(this);
        ViewPlacer.placeButton(386, 883, button7);
        button7.setPadding(37, 29, 198, 52);
        root.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#fbc6fa"));

        radioButton3 = new RadioButton(this);
        // Like radioButton1 and radioButton2, this one has no group. Any number of these buttons
        // can be checked at the same time.
        ViewPlacer.placeRadioButton(770, 1082, radioButton3);
        radioButton3.setPadding(93, 181, 24, 156);
        root.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#702744"));

        imageView6 = new ImageView(this);
        AdLogger.placeImageView(1697, 471, imageView6);
        imageView6.setPadding(107, 31, 104, 81);
        root.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#4f904f"));

        seekBar3 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1011, 1235, seekBar3);
        seekBar3.setPadding(152, 149, 179, 114);
        root.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#03afc9"));

        seekBar4 = new SeekBar(this);
        // With 194 px of left padding and 28 px of right padding, the track starts far from the
        // left edge. The track width is the view width minus 222 px.
        ViewPlacer.placeSeekBar(171, 464, seekBar4);
        seekBar4.setPadding(194, 3, 28, 41);
        root.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#2aa422"));

        viewFlipper4 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(887, 1779, viewFlipper4);
        viewFlipper4.setPadding(16, 182, 77, 124);
        root.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#ca629e"));

        toggleButton9 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1107, 565, toggleButton9);
        toggleButton9.setPadding(122, 123, 85, 135);
        root.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#5a04c6"));

        imageView7 = new ImageView(this);
        AdLogger.placeImageView(705, 1115, imageView7);
        imageView7.setPadding(138, 196, 6, 38);
        root.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#847659"));

        spinner3 = new Spinner(this);
        ViewPlacer.placeSpinner(1883, 1133, spinner3);
        spinner3.setPadding(19, 124, 171, 135);
        root.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#ba6819"));

        gridView6 = new GridView(this);
        ViewPlacer.placeGridView(62, 141, gridView6);
        gridView6.setPadding(76, 108, 36, 188);
        root.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#82bc3b"));

        button8 = new Button(this);
        // The padding is 81/70/94/175, so any label would be pushed toward the top, since the
        // bottom inset is 105 px larger than the top one.
        ViewPlacer.placeButton(1260, 822, button8);
        button8.setPadding(81, 70, 94, 175);
        root.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#7bbaa7"));

        textView7 = new TextView(this);
        AdLogger.placeTextView(textView7, 661, 1197);
        textView7.setPadding(22, 70, 131, 95);
        root.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#2e9a31"));

        switch4 = new Switch(this);
        ViewPlacer.placeSwitch(1594, 1756, switch4);
        switch4.setPadding(57, 184, 26, 183);
        root.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#0e7072"));

        ratingBar5 = new RatingBar(this);
        // The stars are drawn inside 20 px of left padding and 180 px of right padding. Their row
        // starts near the left, with a wide colored margin after it.
        ViewPlacer.placeRatingBar(1239, 113, ratingBar5);
        ratingBar5.setPadding(20, 107, 180, 102);
        root.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#cdead5"));

        listView4 = new ListView(this);
        ViewPlacer.placeListView(387, 1310, listView4);
        listView4.setPadding(68, 5, 28, 146);
        root.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#39b8cc"));

        checkBox4 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1566, 1554, checkBox4);
        checkBox4.setPadding(169, 8, 112, 6);
        root.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#71587d"));

        datePicker6 = new DatePicker(this);
        ViewPlacer.placeDatePicker(207, 477, datePicker6);
        datePicker6.setPadding(138, 98, 34, 19);
        root.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#c0d2a2"));

        switch5 = new Switch(this);
        ViewPlacer.placeSwitch(624, 1033, switch5);
        switch5.setPadding(132, 90, 61, 187);
        root.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#0c86e8"));

        radioButton4 = new RadioButton(this);
        // Another ungrouped RadioButton. Together with the top inset of 77 px and the bottom inset
        // of 193 px, this places the mark above the vertical center.
        ViewPlacer.placeRadioButton(1776, 1853, radioButton4);
        radioButton4.setPadding(126, 77, 53, 193);
        root.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#faa4fd"));

        datePicker7 = new DatePicker(this);
        ViewPlacer.placeDatePicker(332, 1220, datePicker7);
        datePicker7.setPadding(45, 137, 87, 45);
        root.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#fbfc1e"));

        linearLayout5 = new LinearLayout(this);
        // This LinearLayout keeps the default horizontal orientation, as nothing here changes it.
        // It is empty, so its 87/8/64/132 padding shapes only the colored area.
        AdLogger.placeLinearLayout(1810, linearLayout5, 658);
        linearLayout5.setPadding(87, 8, 64, 132);
        root.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#442c17"));

        listView5 = new ListView(this);
        ViewPlacer.placeListView(1290, 847, listView5);
        listView5.setPadding(142, 182, 166, 173);
        root.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#99f47d"));

        button9 = new Button(this);
        ViewPlacer.placeButton(826, 165, button9);
        button9.setPadding(116, 93, 33, 166);
        root.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#483363"));

        spinner4 = new Spinner(this);
        ViewPlacer.placeSpinner(526, 220, spinner4);
        spinner4.setPadding(165, 165, 5, 94);
        root.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#6fd1b9"));

        progressBar4 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(906, 1581, progressBar4);
        progressBar4.setPadding(174, 177, 118, 108);
        root.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#8d6f2a"));

        ratingBar6 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1573, 1388, ratingBar6);
        ratingBar6.setPadding(56, 164, 55, 29);
        root.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#10cf8b"));

        textView8 = new TextView(this);
        AdLogger.placeTextView(textView8, 1594, 1383);
        textView8.setPadding(96, 130, 95, 67);
        root.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#05c3f7"));

        switch6 = new Switch(this);
        ViewPlacer.placeSwitch(1349, 1620, switch6);
        switch6.setPadding(102, 58, 114, 41);
        root.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#9349b5"));

        frameLayout4 = new FrameLayout(this);
        // The padding is 81 + 25 = 106 px across and 161 + 188 = 349 px down. This empty
        // FrameLayout's colored area is mostly vertical inset.
        androidx.media3.common.util.FrameLayoutFactory.placeFrameLayout(271, 1632, frameLayout4);
        frameLayout4.setPadding(81, 161, 25, 188);
        root.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#48f8a6"));

        ratingBar7 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1183, 730, ratingBar7);
        ratingBar7.setPadding(196, 106, 151, 156);
        root.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#87bc8f"));

        progressBar5 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(342, 1446, progressBar5);
        progressBar5.setPadding(87, 113, 96, 17);
        root.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#23ba37"));

        tableLayout5 = new TableLayout(this);
        ViewPlacer.placeTableLayout(382, 597, tableLayout5);
        tableLayout5.setPadding(124, 150, 175, 97);
        root.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#1b1b79"));

        datePicker8 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1416, 59, datePicker8);
        datePicker8.setPadding(51, 103, 171, 63);
        root.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#796c26"));

        viewFlipper5 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1016, 1921, viewFlipper5);
        viewFlipper5.setPadding(133, 85, 14, 133);
        root.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#0d26ff"));

        editText2 = new EditText(this);
        // Text typed into this EditText starts 10 px from the left and top edges but stops 139 px
        // from the right. The field wraps or scrolls within the narrower remaining width.
        ViewPlacer.placeEditText(278, 946, editText2);
        editText2.setPadding(10, 176, 139, 10);
        root.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#ab349d"));

        gridView7 = new GridView(this);
        ViewPlacer.placeGridView(219, 521, gridView7);
        gridView7.setPadding(120, 190, 82, 95);
        root.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#3945da"));

        relativeLayout2 = new RelativeLayout(this);
        // Like relativeLayout1, this RelativeLayout holds no children. The 6 px top inset against
        // 68 px at the bottom is all that shapes its interior.
        ViewPlacer.placeRelativeLayout(1580, 368, relativeLayout2);
        relativeLayout2.setPadding(145, 6, 42, 68);
        root.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#6eb2ee"));

        ratingBar8 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1263, 1068, ratingBar8);
        ratingBar8.setPadding(191, 155, 163, 145);
        root.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#e671dc"));

        tableLayout6 = new TableLayout(this);
        ViewPlacer.placeTableLayout(225, 76, tableLayout6);
        tableLayout6.setPadding(47, 172, 46, 87);
        root.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#6af7f9"));

        progressBar6 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1545, 1610, progressBar6);
        progressBar6.setPadding(103, 120, 115, 101);
        root.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#9fca28"));

        editText3 = new EditText(this);
        ViewPlacer.placeEditText(116, 1761, editText3);
        editText3.setPadding(62, 190, 102, 174);
        root.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#358eb5"));

        datePicker9 = new DatePicker(this);
        ViewPlacer.placeDatePicker(101, 1413, datePicker9);
        datePicker9.setPadding(63, 130, 29, 57);
        root.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#080c9f"));

        datePicker10 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1472, 1016, datePicker10);
        datePicker10.setPadding(137, 19, 90, 89);
        root.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor("#46a642"));

        frameLayout5 = new FrameLayout(this);
        // This FrameLayout has 101 + 33 = 134 px of horizontal and 73 + 171 = 244 px of vertical
        // padding. It is built through the same fully qualified FrameLayoutFactory call as the
        // others.
        androidx.media3.common.util.FrameLayoutFactory.placeFrameLayout(1658, 400, frameLayout5);
        frameLayout5.setPadding(101, 73, 33, 171);
        root.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#057230"));

        datePicker11 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1767, 1599, datePicker11);
        datePicker11.setPadding(165, 59, 62, 103);
        root.addView(datePicker11);
        datePicker11.setBackgroundColor(Color.parseColor("#0ce727"));

        progressBar7 = new ProgressBar(this);
        // With a right padding of only 5 px, the indeterminate animation sits nearly against the
        // right edge. The left inset is 70 px.
        ViewPlacer.placeProgressBar(456, 435, progressBar7);
        progressBar7.setPadding(70, 22, 5, 86);
        root.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#16d3ff"));

        ratingBar9 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1369, 997, ratingBar9);
        ratingBar9.setPadding(58, 2, 54, 34);
        root.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#9c9751"));

        viewFlipper6 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1420, 1798, viewFlipper6);
        viewFlipper6.setPadding(45, 174, 124, 92);
        root.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#981a0b"));

        imageView8 = new ImageView(this);
        AdLogger.placeImageView(1068, 1483, imageView8);
        imageView8.setPadding(106, 83, 114, 47);
        root.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#84ab0a"));

        spinner5 = new Spinner(this);
        ViewPlacer.placeSpinner(121, 1282, spinner5);
        spinner5.setPadding(121, 190, 66, 179);
        root.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#3d4d87"));

        timePicker4 = new TimePicker(this);
        // This TimePicker also starts at the current time. Unlike timePicker1, it gets a plain
        // ColorDrawable, so its 119/71/58/20 padding is kept as set.
        ViewPlacer.placeTimePicker(564, 1429, timePicker4);
        timePicker4.setPadding(119, 71, 58, 20);
        root.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#4bfc4a"));

        textView9 = new TextView(this);
        AdLogger.placeTextView(textView9, 1679, 1188);
        textView9.setPadding(34, 6, 124, 145);
        root.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#0378be"));

        tableLayout7 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1899, 1416, tableLayout7);
        tableLayout7.setPadding(80, 92, 82, 1);
        root.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#d345ef"));

        gridView8 = new GridView(this);
        ViewPlacer.placeGridView(182, 891, gridView8);
        gridView8.setPadding(51, 71, 187, 56);
        root.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#1f652f"));

        textView10 = new TextView(this);
        AdLogger.placeTextView(textView10, 1560, 1195);
        textView10.setPadding(51, 31, 197, 96);
        root.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor("#e88f18"));

        button10 = new Button(this);
        // The padding is 184 + 56 = 240 px across and 157 + 171 = 328 px down. This textless
        // Button is a colored tap target, with no listener registered in this method.
        ViewPlacer.placeButton(578, 533, button10);
        button10.setPadding(184, 157, 56, 171);
        root.addView(button10);
        button10.setBackgroundColor(Color.parseColor("#70a6c6"));

        imageView9 = new ImageView(this);
        AdLogger.placeImageView(347, 1847, imageView9);
        imageView9.setPadding(11, 19, 76, 38);
        root.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#fdd845"));

        imageView10 = new ImageView(this);
        AdLogger.placeImageView(623, 294, imageView10);
        imageView10.setPadding(120, 94, 80, 79);
        root.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor("#42e014"));

        linearLayout6 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1677, linearLayout6, 1527);
        linearLayout6.setPadding(34, 184, 159, 8);
        root.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#c4ae9a"));

        frameLayout6 = new FrameLayout(this);
        androidx.media3.common.util.FrameLayoutFactory.placeFrameLayout(821, 1522, frameLayout6);
        frameLayout6.setPadding(43, 154, 135, 100);
        root.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#77cffe"));

        spinner6 = new Spinner(this);
        ViewPlacer.placeSpinner(1219, 969, spinner6);
        spinner6.setPadding(102, 37, 192, 159);
        root.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#533437"));

        gridView9 = new GridView(this);
        ViewPlacer.placeGridView(724, 830, gridView9);
        gridView9.setPadding(171, 161, 119, 59);
        root.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#850f1f"));

        textView11 = new TextView(this);
        // Another AdLogger.placeTextView call with the view in first position. The 174 px right
        // inset against 78 px on the left narrows any future text toward the left.
        AdLogger.placeTextView(textView11, 251, 91);
        textView11.setPadding(78, 55, 174, 20);
        root.addView(textView11);
        textView11.setBackgroundColor(Color.parseColor("#e77770"));

        relativeLayout3 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1815, 1188, relativeLayout3);
        relativeLayout3.setPadding(197, 129, 2, 70);
        root.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#322db7"));

        toggleButton10 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1468, 63, toggleButton10);
        toggleButton10.setPadding(45, 145, 15, 61);
        root.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#e40991"));

        gridView10 = new GridView(this);
        ViewPlacer.placeGridView(1748, 620, gridView10);
        // The left padding is 0 and the right padding 98 px, so any cells would start flush with
        // the left edge. The top and bottom insets are 86 and 187 px.
        gridView10.setPadding(0, 86, 98, 187);
        root.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor("#cec8db"));

        viewFlipper7 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(649, 1720, viewFlipper7);
        viewFlipper7.setPadding(132, 154, 67, 144);
        root.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#00c78a"));

        datePicker12 = new DatePicker(this);
        ViewPlacer.placeDatePicker(152, 293, datePicker12);
        datePicker12.setPadding(51, 184, 198, 121);
        root.addView(datePicker12);
        datePicker12.setBackgroundColor(Color.parseColor("#57f3a3"));

        linearLayout7 = new LinearLayout(this);
        // This is an empty horizontal LinearLayout. Its padding totals 123 + 15 = 138 px across
        // and 122 + 19 = 141 px down.
        AdLogger.placeLinearLayout(813, linearLayout7, 780);
        linearLayout7.setPadding(123, 122, 15, 19);
        root.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#9a7dc4"));

        ratingBar10 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1262, 42, ratingBar10);
        ratingBar10.setPadding(145, 169, 87, 130);
        root.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor("#f9e298"));

        linearLayout8 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1806, linearLayout8, 897);
        linearLayout8.setPadding(184, 78, 158, 59);
        root.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#497334"));

        gridView11 = new GridView(this);
        ViewPlacer.placeGridView(1768, 46, gridView11);
        gridView11.setPadding(128, 45, 109, 16);
        root.addView(gridView11);
        gridView11.setBackgroundColor(Color.parseColor("#a66229"));

        spinner7 = new Spinner(this);
        ViewPlacer.placeSpinner(653, 640, spinner7);
        spinner7.setPadding(92, 144, 47, 114);
        root.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#071d7d"));

        radioButton5 = new RadioButton(this);
        // Another stand-alone RadioButton. The insets of 108/177/53/137 leave the mark slightly
        // below center, since the top inset is 40 px larger than the bottom one.
        ViewPlacer.placeRadioButton(1923, 1089, radioButton5);
        radioButton5.setPadding(108, 177, 53, 137);
        root.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#ddc24e"));

        button11 = new Button(this);
        ViewPlacer.placeButton(34, 550, button11);
        button11.setPadding(179, 185, 21, 112);
        root.addView(button11);
        button11.setBackgroundColor(Color.parseColor("#de2d1b"));

        seekBar5 = new SeekBar(this);
        ViewPlacer.placeSeekBar(821, 712, seekBar5);
        seekBar5.setPadding(167, 76, 117, 68);
        root.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#b7d8f2"));

        spinner8 = new Spinner(this);
        ViewPlacer.placeSpinner(1603, 1038, spinner8);
        spinner8.setPadding(179, 15, 136, 27);
        root.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#93496a"));

        gridView12 = new GridView(this);
        ViewPlacer.placeGridView(833, 458, gridView12);
        gridView12.setPadding(3, 122, 117, 90);
        root.addView(gridView12);
        gridView12.setBackgroundColor(Color.parseColor("#7bd720"));

        timePicker5 = new TimePicker(this);
        ViewPlacer.placeTimePicker(109, 1144, timePicker5);
        timePicker5.setPadding(51, 96, 192, 143);
        root.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#854273"));

        editText4 = new EditText(this);
        // Horizontal padding is 116 + 183 = 299 px and vertical padding 173 + 167 = 340 px. These
        // amounts add directly to the EditText's height and width whenever its params wrap
        // content.
        ViewPlacer.placeEditText(1760, 687, editText4);
        editText4.setPadding(116, 173, 183, 167);
        root.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#16f528"));

        seekBar6 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1288, 1510, seekBar6);
        seekBar6.setPadding(36, 54, 145, 48);
        root.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#bf291d"));

        editText5 = new EditText(this);
        ViewPlacer.placeEditText(616, 32, editText5);
        editText5.setPadding(185, 139, 118, 15);
        root.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#f47aa0"));

        frameLayout7 = new FrameLayout(this);
        androidx.media3.common.util.FrameLayoutFactory.placeFrameLayout(1974, 1403, frameLayout7);
        frameLayout7.setPadding(122, 113, 134, 4);
        root.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#2e0856"));

        checkBox5 = new CheckBox(this);
        ViewPlacer.placeCheckBox(968, 90, checkBox5);
        checkBox5.setPadding(50, 92, 192, 57);
        root.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#d20348"));

        scrollView3 = new ScrollView(this);
        // This second-to-last nested ScrollView also receives no child. It has 75 + 74 = 149 px of
        // horizontal and 89 + 195 = 284 px of vertical padding.
        ViewPlacer.placeScrollView(178, 1915, scrollView3);
        scrollView3.setPadding(75, 89, 74, 195);
        root.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#c93748"));

        datePicker13 = new DatePicker(this);
        ViewPlacer.placeDatePicker(712, 523, datePicker13);
        datePicker13.setPadding(154, 113, 142, 23);
        root.addView(datePicker13);
        datePicker13.setBackgroundColor(Color.parseColor("#3bb34a"));

        textView12 = new TextView(this);
        AdLogger.placeTextView(textView12, 708, 1614);
        textView12.setPadding(181, 129, 8, 118);
        root.addView(textView12);
        textView12.setBackgroundColor(Color.parseColor("#0f5489"));

        datePicker14 = new DatePicker(this);
        ViewPlacer.placeDatePicker(508, 131, datePicker14);
        datePicker14.setPadding(110, 118, 34, 69);
        root.addView(datePicker14);
        datePicker14.setBackgroundColor(Color.parseColor("#522d24"));

        frameLayout8 = new FrameLayout(this);
        // The padding on this empty FrameLayout is nearly even from left to right, 74 against 73
        // px. The vertical insets are 13 and 28 px.
        androidx.media3.common.util.FrameLayoutFactory.placeFrameLayout(1770, 205, frameLayout8);
        frameLayout8.setPadding(74, 13, 73, 28);
        root.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#ba84e8"));

        checkBox6 = new CheckBox(this);
        ViewPlacer.placeCheckBox(560, 373, checkBox6);
        checkBox6.setPadding(163, 113, 95, 167);
        root.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#570fb0"));

        viewFlipper8 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1455, 1779, viewFlipper8);
        viewFlipper8.setPadding(190, 102, 148, 33);
        root.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#5db408"));

        textView13 = new TextView(this);
        AdLogger.placeTextView(textView13, 187, 1172);
        textView13.setPadding(74, 153, 171, 60);
        root.addView(textView13);
        textView13.setBackgroundColor(Color.parseColor("#576d4b"));

        editText6 = new EditText(this);
        ViewPlacer.placeEditText(247, 686, editText6);
        editText6.setPadding(61, 50, 6, 13);
        root.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#82a829"));

        scrollView4 = new ScrollView(this);
        // This is another empty nested ScrollView. The bottom padding of 5 px against 137 px at
        // the top puts its interior near the lower edge.
        ViewPlacer.placeScrollView(1487, 312, scrollView4);
        scrollView4.setPadding(133, 137, 103, 5);
        root.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#b73b29"));

        textView14 = new TextView(this);
        AdLogger.placeTextView(textView14, 671, 301);
        textView14.setPadding(184, 165, 11, 100);
        root.addView(textView14);
        textView14.setBackgroundColor(Color.parseColor("#940d21"));

        editText7 = new EditText(this);
        ViewPlacer.placeEditText(1111, 1383, editText7);
        editText7.setPadding(1, 172, 83, 7);
        root.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#aeb79e"));

        tableLayout8 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1951, 512, tableLayout8);
        tableLayout8.setPadding(40, 139, 25, 120);
        root.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#58f1a5"));

        relativeLayout4 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(790, 1612, relativeLayout4);
        relativeLayout4.setPadding(133, 103, 117, 29);
        root.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#411a94"));

        radioButton6 = new RadioButton(this);
        // A right padding of only 3 px leaves any label close to the right edge. Like the other
        // RadioButtons here, it belongs to no RadioGroup.
        ViewPlacer.placeRadioButton(250, 220, radioButton6);
        radioButton6.setPadding(97, 164, 3, 58);
        root.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#29f366"));

        ratingBar11 = new RatingBar(this);
        ViewPlacer.placeRatingBar(765, 1092, ratingBar11);
        ratingBar11.setPadding(160, 10, 26, 120);
        root.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor("#1993af"));

        switch7 = new Switch(this);
        // The padding is 15 + 26 = 41 px across and 143 + 151 = 294 px down. The thumb and track
        // get nearly the full width but a small share of the height.
        ViewPlacer.placeSwitch(268, 757, switch7);
        switch7.setPadding(15, 143, 26, 151);
        root.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#b8f75f"));

        spinner9 = new Spinner(this);
        ViewPlacer.placeSpinner(1683, 1805, spinner9);
        spinner9.setPadding(78, 15, 34, 96);
        root.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#0b2874"));

        progressBar8 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1625, 1378, progressBar8);
        progressBar8.setPadding(98, 16, 116, 43);
        root.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#88a660"));

        switch8 = new Switch(this);
        ViewPlacer.placeSwitch(733, 1974, switch8);
        switch8.setPadding(122, 42, 46, 112);
        root.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#8376c6"));

        textView15 = new TextView(this);
        AdLogger.placeTextView(textView15, 1315, 13);
        textView15.setPadding(156, 19, 24, 130);
        root.addView(textView15);
        textView15.setBackgroundColor(Color.parseColor("#ac6191"));

        viewFlipper9 = new ViewFlipper(this);
        // Another childless ViewFlipper that never flips. Its insets are 188/16/84/191.
        ViewPlacer.placeViewFlipper(1639, 1346, viewFlipper9);
        viewFlipper9.setPadding(188, 16, 84, 191);
        root.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#584231"));

        gridView13 = new GridView(this);
        ViewPlacer.placeGridView(659, 720, gridView13);
        gridView13.setPadding(168, 15, 78, 123);
        root.addView(gridView13);
        gridView13.setBackgroundColor(Color.parseColor("#8f24b9"));

        tableLayout9 = new TableLayout(this);
        ViewPlacer.placeTableLayout(695, 1045, tableLayout9);
        tableLayout9.setPadding(147, 145, 9, 34);
        root.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#0ba5be"));

        listView6 = new ListView(this);
        // No adapter is attached, so this list has no rows. Its padding alone contributes 116 +
        // 180 = 296 px of height when the list wraps its content.
        ViewPlacer.placeListView(14, 1370, listView6);
        listView6.setPadding(36, 116, 17, 180);
        root.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#cd592a"));

        textView16 = new TextView(this);
        AdLogger.placeTextView(textView16, 240, 1078);
        textView16.setPadding(162, 134, 164, 83);
        root.addView(textView16);
        textView16.setBackgroundColor(Color.parseColor("#1d44e8"));

        gridView14 = new GridView(this);
        ViewPlacer.placeGridView(160, 488, gridView14);
        gridView14.setPadding(198, 38, 112, 97);
        root.addView(gridView14);
        gridView14.setBackgroundColor(Color.parseColor("#471952"));

        linearLayout9 = new LinearLayout(this);
        AdLogger.placeLinearLayout(203, linearLayout9, 908);
        linearLayout9.setPadding(21, 76, 56, 78);
        root.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#326b56"));

        listView7 = new ListView(this);
        ViewPlacer.placeListView(466, 1502, listView7);
        listView7.setPadding(89, 113, 167, 22);
        root.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#832f4d"));

        relativeLayout5 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(894, 1554, relativeLayout5);
        // The padding is 195 + 184 = 379 px across and 160 + 159 = 319 px down. This leaves this
        // empty RelativeLayout's interior nearly centered on both axes.
        relativeLayout5.setPadding(195, 160, 184, 159);
        root.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#721835"));

        radioButton7 = new RadioButton(this);
        ViewPlacer.placeRadioButton(407, 1628, radioButton7);
        radioButton7.setPadding(8, 27, 169, 88);
        root.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#2f102a"));

        timePicker6 = new TimePicker(this);
        // This TimePicker has only 5 px of left and 11 px of right padding, so its clock or
        // spinners nearly span the full width. Vertically it has 162 + 150 = 312 px of inset.
        ViewPlacer.placeTimePicker(183, 756, timePicker6);
        timePicker6.setPadding(5, 162, 11, 150);
        root.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#b0efc5"));

        relativeLayout6 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1065, 874, relativeLayout6);
        relativeLayout6.setPadding(176, 149, 88, 121);
        root.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#ac8aa0"));

        datePicker15 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1840, 1887, datePicker15);
        datePicker15.setPadding(188, 171, 121, 3);
        root.addView(datePicker15);
        datePicker15.setBackgroundColor(Color.parseColor("#bc6509"));

        radioButton8 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1407, 1741, radioButton8);
        radioButton8.setPadding(97, 147, 177, 161);
        root.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#9ab289"));

        ratingBar12 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1020, 902, ratingBar12);
        ratingBar12.setPadding(62, 191, 107, 67);
        root.addView(ratingBar12);
        ratingBar12.setBackgroundColor(Color.parseColor("#e42c6e"));

        radioButton9 = new RadioButton(this);
        // Another RadioButton without a group. Its padding of 187/152/100/70 puts the mark right
        // of center horizontally and below center vertically.
        ViewPlacer.placeRadioButton(472, 703, radioButton9);
        radioButton9.setPadding(187, 152, 100, 70);
        root.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#ea32a2"));

        progressBar9 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(487, 1144, progressBar9);
        progressBar9.setPadding(40, 84, 29, 162);
        root.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#7542a0"));

        frameLayout9 = new FrameLayout(this);
        // This is the last FrameLayout built through FrameLayoutFactory. It is empty, with 148 +
        // 97 = 245 px of horizontal and 140 + 174 = 314 px of vertical padding.
        androidx.media3.common.util.FrameLayoutFactory.placeFrameLayout(159, 1452, frameLayout9);
        frameLayout9.setPadding(148, 140, 97, 174);
        root.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#da3dce"));

        checkBox7 = new CheckBox(this);
        ViewPlacer.placeCheckBox(633, 1675, checkBox7);
        checkBox7.setPadding(115, 98, 125, 23);
        root.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#2b8de7"));

        switch9 = new Switch(this);
        ViewPlacer.placeSwitch(1528, 432, switch9);
        switch9.setPadding(111, 119, 42, 168);
        root.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor("#c6e5ed"));

        textView17 = new TextView(this);
        AdLogger.placeTextView(textView17, 689, 821);
        textView17.setPadding(81, 137, 28, 196);
        root.addView(textView17);
        textView17.setBackgroundColor(Color.parseColor("#a83c3a"));

        listView8 = new ListView(this);
        ViewPlacer.placeListView(337, 331, listView8);
        listView8.setPadding(5, 131, 22, 168);
        root.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#2536a0"));

        linearLayout10 = new LinearLayout(this);
        // An empty horizontal LinearLayout with 128 + 163 = 291 px of horizontal and 39 + 36 = 75
        // px of vertical padding.
        AdLogger.placeLinearLayout(1693, linearLayout10, 1134);
        linearLayout10.setPadding(128, 39, 163, 36);
        root.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor("#d7e299"));

        checkBox8 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1393, 110, checkBox8);
        checkBox8.setPadding(135, 150, 26, 64);
        root.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#43b126"));

        editText8 = new EditText(this);
        // The field's text area is inset by 173 px on the left and 135 px on the right. It stays
        // editable despite the flat color background.
        ViewPlacer.placeEditText(15, 433, editText8);
        editText8.setPadding(173, 112, 135, 28);
        root.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#11d464"));

        linearLayout11 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1498, linearLayout11, 1020);
        // The left padding is 0, so any child added later would start flush with this layout's
        // left edge. The top inset is 166 px.
        linearLayout11.setPadding(0, 166, 17, 16);
        root.addView(linearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor("#acaf56"));

        textView18 = new TextView(this);
        AdLogger.placeTextView(textView18, 407, 1080);
        textView18.setPadding(56, 132, 44, 11);
        root.addView(textView18);
        textView18.setBackgroundColor(Color.parseColor("#243535"));

        datePicker16 = new DatePicker(this);
        // This DatePicker has 196 + 191 = 387 px of vertical padding, which adds to its height
        // whenever it wraps content. It starts on today's date like the other pickers.
        ViewPlacer.placeDatePicker(1993, 586, datePicker16);
        datePicker16.setPadding(22, 196, 100, 191);
        root.addView(datePicker16);
        datePicker16.setBackgroundColor(Color.parseColor("#8924c5"));

        seekBar7 = new SeekBar(this);
        // The track width is the view width minus 173 + 35 = 208 px. The thumb starts at progress
        // 0, at the left end of the track.
        ViewPlacer.placeSeekBar(191, 1139, seekBar7);
        seekBar7.setPadding(173, 5, 35, 50);
        root.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#433b68"));

        viewFlipper10 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(3, 1327, viewFlipper10);
        viewFlipper10.setPadding(48, 26, 73, 32);
        // viewFlipper10 is the last view added, so it sits at the bottom of the column. Its bottom
        // edge, plus any bottom margin it carries, sets the end of the outer ScrollView's scroll
        // range.
        root.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor("#93892e"));
    }
}
