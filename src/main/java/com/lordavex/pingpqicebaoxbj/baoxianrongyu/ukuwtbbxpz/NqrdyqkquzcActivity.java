/*
 * Builds this screen entirely in code: a vertical LinearLayout inside a ScrollView becomes the
 * content view, and onCreate then fills it with a long run of standard Android widgets. Each
 * widget is handed to a static placement helper with two integers, padded, appended to the column
 * and given a background, so the column's top-to-bottom order is simply the order of the addView
 * calls. Every widget is also kept in a public field, so those fields are null until onCreate has
 * run and afterwards refer to views attached to this activity's window. onCreate attaches no
 * listeners or adapters, so the widgets respond only with their built-in behaviour.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.ukuwtbbxpz;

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
 * An Activity that inflates no layout resource; its whole view tree is created in onCreate. It
 * extends the framework Activity directly, so the widgets are the platform classes from
 * android.widget.
 */
public class NqrdyqkquzcActivity extends Activity {

    /**
     * Each field holds one widget created in onCreate. The number suffix only tells widgets of one
     * type apart and says nothing about position, which comes from the addView order instead. The
     * fields are public and non-final, but assigning a new view to one after onCreate does not
     * remove the old view from the column; the column keeps whatever was added to it.
     */
    public EditText editText1;
    public RelativeLayout relativeLayout1;
    public CheckBox checkBox1;
    public TextView textView1;
    public FrameLayout frameLayout1;
    public Switch switch1;
    public ImageView imageView1;
    public Spinner spinner1;
    public CheckBox checkBox2;
    public Button button1;
    public ViewFlipper viewFlipper1;
    public ToggleButton toggleButton1;
    public RelativeLayout relativeLayout2;
    public Spinner spinner2;
    public RatingBar ratingBar1;
    public GridView gridView1;
    public Spinner spinner3;
    public RatingBar ratingBar2;
    public DatePicker datePicker1;
    public EditText editText2;
    public GridView gridView2;
    public RatingBar ratingBar3;
    public ListView listView1;
    public Button button2;
    public ScrollView scrollView1;
    public ListView listView2;
    public CheckBox checkBox3;
    public RatingBar ratingBar4;
    public RatingBar ratingBar5;
    public TableLayout tableLayout1;
    public ViewFlipper viewFlipper2;
    public LinearLayout linearLayout1;
    public TextView textView2;
    public TextView textView3;
    public TableLayout tableLayout2;
    public ListView listView3;
    public RadioButton radioButton1;
    public TextView textView4;
    public CheckBox checkBox4;
    public TimePicker timePicker1;
    public ImageView imageView2;
    public TimePicker timePicker2;
    public FrameLayout frameLayout2;
    public SeekBar seekBar1;
    public Button button3;
    public CheckBox checkBox5;
    public TimePicker timePicker3;
    public LinearLayout linearLayout2;
    public Button button4;
    public ToggleButton toggleButton2;
    public Button button5;
    public TableLayout tableLayout3;
    public ScrollView scrollView2;
    public RatingBar ratingBar6;
    public Spinner spinner4;
    public Spinner spinner5;
    public DatePicker datePicker2;
    public TextView textView5;
    public ToggleButton toggleButton3;
    public DatePicker datePicker3;
    public TimePicker timePicker4;
    public RadioButton radioButton2;
    public RadioButton radioButton3;
    public GridView gridView3;
    public Button button6;
    public ViewFlipper viewFlipper3;
    public EditText editText3;
    public ProgressBar progressBar1;
    public LinearLayout linearLayout3;
    public TimePicker timePicker5;
    public CheckBox checkBox6;
    public ScrollView scrollView3;
    public RadioButton radioButton4;
    public SeekBar seekBar2;
    public DatePicker datePicker4;
    public DatePicker datePicker5;
    public EditText editText4;
    public TimePicker timePicker6;
    public EditText editText5;
    public RadioButton radioButton5;
    public TextView textView6;
    public TableLayout tableLayout4;
    public CheckBox checkBox7;
    public TableLayout tableLayout5;
    public GridView gridView4;
    public EditText editText6;
    public RatingBar ratingBar7;
    public ImageView imageView3;
    public RatingBar ratingBar8;
    public DatePicker datePicker6;
    public RelativeLayout relativeLayout3;
    public ListView listView4;
    public ToggleButton toggleButton4;
    public TextView textView7;
    public RadioButton radioButton6;
    public ToggleButton toggleButton5;
    public EditText editText7;
    public RelativeLayout relativeLayout4;
    public FrameLayout frameLayout3;
    public TableLayout tableLayout6;
    public RelativeLayout relativeLayout5;
    public Spinner spinner6;
    public ImageView imageView4;
    public GridView gridView5;
    public TableLayout tableLayout7;
    public ViewFlipper viewFlipper4;
    public GridView gridView6;
    public ImageView imageView5;
    public ProgressBar progressBar2;
    public CheckBox checkBox8;
    public LinearLayout linearLayout4;
    public ToggleButton toggleButton6;
    public Button button7;
    public ProgressBar progressBar3;

    /**
     * Declared final, so a subclass cannot override onCreate to add or change widgets and can only
     * work with the fields after this method returns. Because the tree is built here, it is
     * rebuilt from scratch each time the activity is recreated, for example on a configuration
     * change, and savedInstanceState is only forwarded to super.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The framework requires this call and throws SuperNotCalledException when an override of
        // onCreate skips it, so it stays the first statement, ahead of any window work.
        super.onCreate(savedInstanceState);

        // A new LinearLayout is horizontal by default. Its orientation is therefore set before the
        // first widget is added, because each child's default layout params are generated at
        // addView time from the orientation in force at that moment.
        LinearLayout root = new LinearLayout(this);
        // From here on, root is the only child of the window's content ScrollView. Every widget
        // below becomes a child of root, never of the window itself.
        ScrollView rootScroll = new ScrollView(this);
        // setContentView places rootScroll in the window's content frame, replacing any earlier
        // content. A ScrollView accepts one direct child, so a second rootScroll.addView call
        // would throw IllegalStateException; new widgets must go into root.
        setContentView(rootScroll);
        rootScroll.addView(root);
        // FrameLayout.LayoutParams is the right type here because ScrollView is a FrameLayout
        // subclass. MATCH_PARENT on the height does not cap the column at the window height:
        // ScrollView measures its child with an unspecified height, so root grows to the total
        // height of its children.
        root.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // In vertical orientation, the order of the addView calls is the stacking order. Moving a
        // block moves that widget up or down the column. The column is inside a ScrollView, so
        // widgets that land below the bottom edge of the window are laid out off-screen and can
        // be scrolled into view.
        root.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts #RRGGBB and #AARRGGBB; with six digits the alpha is fully opaque, so
        // #c6161c becomes 0xFFC6161C. An unrecognised string makes parseColor throw
        // IllegalArgumentException, which would end onCreate and keep the activity from starting.
        // Every colour literal below follows the same rule.
        root.setBackgroundColor(Color.parseColor("#c6161c"));

        // Every widget goes through the same steps: helper call, padding, add to the column, background.
        editText1 = new EditText(this);
        // The two integers pass straight through to ViewPlacer, and their meaning is decided
        // there. If the helper leaves the view without layout params, root.addView gives it the
        // vertical-column default, MATCH_PARENT width and WRAP_CONTENT height. If it sets params
        // of another type, LinearLayout converts them to its own type when the view is added.
        ViewPlacer.placeEditText(1985, 638, editText1);
        // setPadding takes left, top, right, bottom in raw pixels, not dp, so the same numbers
        // look smaller on denser screens. Here the text is inset 81 + 148 = 229 px across and 46 +
        // 21 = 67 px down, so under a WRAP_CONTENT height the field is its text line plus 67 px.
        editText1.setPadding(81, 46, 148, 21);
        root.addView(editText1);
        // setBackgroundColor swaps the theme background for a plain ColorDrawable, which on an
        // EditText also replaces its default underline look. A ColorDrawable reports no padding of
        // its own, so the padding set above survives even though the background is set after it.
        editText1.setBackgroundColor(Color.parseColor("#5877de"));
        relativeLayout1 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(908, 1783, relativeLayout1);
        // With no children, a RelativeLayout measured with a WRAP_CONTENT height comes out as just
        // its vertical padding, here 160 + 75 = 235 px, unless the helper has given it a fixed
        // height.
        relativeLayout1.setPadding(9, 160, 139, 75);
        root.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#29b62d"));
        checkBox1 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1155, 1548, checkBox1);
        checkBox1.setPadding(14, 26, 181, 19);
        root.addView(checkBox1);
        // On a CheckBox the check mark is the button drawable, not the background, so this colour
        // sits behind the box and the box stays visible. The 14 px left padding is added after the
        // box's own width and pushes the label to the right of it.
        checkBox1.setBackgroundColor(Color.parseColor("#b8a59a"));
        textView1 = new TextView(this);
        // Here the view comes first and the two numbers follow it. ViewPlacer,
        // FrameLayoutFactory.placeFrameLayout and AdLogger.placeImageView take the view last. When
        // copying a block, keep the argument order of the helper actually called.
        AdLogger.placeTextView(textView1, 245, 701);
        // With padding 38, 105, 87, 14, the text is inset 38 + 87 = 125 px across. The 105 px top
        // against the 14 px bottom places the text near the lower edge of its coloured block.
        textView1.setPadding(38, 105, 87, 14);
        root.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#07a1e3"));
        frameLayout1 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(719, 341, frameLayout1);
        // The 192 px right padding against the 89 px left narrows the child area by 281 px. The
        // vertical padding, 44 + 32 = 76 px, is the whole height of this empty frame under
        // WRAP_CONTENT.
        frameLayout1.setPadding(89, 44, 192, 32);
        root.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#900628"));
        switch1 = new Switch(this);
        // A Switch draws its thumb and track separately from its background, so this colour only
        // fills the area behind them. The 135 px left padding moves the label away from the start
        // edge.
        ViewPlacer.placeSwitch(311, 1709, switch1);
        switch1.setPadding(135, 10, 26, 135);
        root.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#0aad75"));
        imageView1 = new ImageView(this);
        // No image is set, so under WRAP_CONTENT the height comes from padding alone: 156 + 128 =
        // 284 px of solid colour, unless AdLogger.placeImageView has given the view fixed params.
        AdLogger.placeImageView(1437, 789, imageView1);
        imageView1.setPadding(189, 156, 185, 128);
        root.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#4720e0"));
        spinner1 = new Spinner(this);
        ViewPlacer.placeSpinner(932, 1415, spinner1);
        spinner1.setPadding(89, 91, 161, 55);
        root.addView(spinner1);
        // spinner1 is the only widget whose background is a CornerDrawable, built with the
        // argument 5, and not a parsed colour. Because setBackground runs after setPadding, View
        // replaces 89, 91, 161, 55 with the drawable's own values if CornerDrawable.getPadding
        // reports padding. If it reports none, they stay.
        CornerDrawable drawableForspinner1 = new CornerDrawable(5);
        spinner1.setBackground(drawableForspinner1);
        checkBox2 = new CheckBox(this);
        ViewPlacer.placeCheckBox(34, 740, checkBox2);
        checkBox2.setPadding(130, 45, 30, 197);
        root.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#353c8c"));
        button1 = new Button(this);
        // A Button's default background provides its shape and pressed-state look, and
        // setBackgroundColor below swaps it for a flat colour. The label is inset 94 + 128 = 222
        // px across and 150 + 191 = 341 px down, so under WRAP_CONTENT the button is at least 341
        // px tall.
        ViewPlacer.placeButton(799, 1995, button1);
        button1.setPadding(94, 150, 128, 191);
        root.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#500b5e"));
        viewFlipper1 = new ViewFlipper(this);
        // A ViewFlipper shows one child at a time, and none is added here. It therefore displays
        // only its background, and under WRAP_CONTENT its height is its padding, 52 + 150 = 202
        // px.
        ViewPlacer.placeViewFlipper(1766, 574, viewFlipper1);
        viewFlipper1.setPadding(108, 52, 9, 150);
        root.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#2abcb5"));
        toggleButton1 = new ToggleButton(this);
        // In the platform themes a ToggleButton's on/off indicator is part of its default
        // background, so the setBackgroundColor call below replaces it along with the button
        // shape. The checked state and its ON/OFF text still flip on each click.
        ViewPlacer.placeToggleButton(649, 1569, toggleButton1);
        toggleButton1.setPadding(90, 150, 110, 122);
        root.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#2f0785"));
        relativeLayout2 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(759, 906, relativeLayout2);
        relativeLayout2.setPadding(124, 196, 31, 158);
        root.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#e9f357"));
        spinner2 = new Spinner(this);
        ViewPlacer.placeSpinner(1481, 1682, spinner2);
        spinner2.setPadding(171, 107, 32, 16);
        root.addView(spinner2);
        // Replacing a Spinner's background with a plain colour also removes the dropdown arrow,
        // which the platform themes draw as part of that default background. Tapping still opens
        // the Spinner, but with no adapter it has no entries to offer.
        spinner2.setBackgroundColor(Color.parseColor("#32f3ed"));
        ratingBar1 = new RatingBar(this);
        // A RatingBar starts with five stars and sizes itself around them. The padding is added
        // outside that row, so under WRAP_CONTENT the bar is the star height plus 124 + 174 = 298
        // px.
        ViewPlacer.placeRatingBar(1410, 1468, ratingBar1);
        ratingBar1.setPadding(112, 124, 120, 174);
        root.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#87728a"));
        gridView1 = new GridView(this);
        // A GridView without an adapter has zero items and draws only its background and padding.
        // Like the ListViews, it sits in a column that ScrollView measures with an unspecified
        // height.
        ViewPlacer.placeGridView(1438, 333, gridView1);
        gridView1.setPadding(198, 191, 192, 191);
        root.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#5bad2d"));
        spinner3 = new Spinner(this);
        ViewPlacer.placeSpinner(873, 146, spinner3);
        spinner3.setPadding(158, 161, 31, 21);
        root.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#681551"));
        ratingBar2 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1704, 159, ratingBar2);
        ratingBar2.setPadding(61, 39, 42, 99);
        root.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#a90073"));
        datePicker1 = new DatePicker(this);
        // A DatePicker built from a context alone starts at the current date. The 160 px left and
        // 137 px right padding shrink the area left for the calendar inside the full-width column.
        ViewPlacer.placeDatePicker(1980, 354, datePicker1);
        datePicker1.setPadding(160, 103, 137, 192);
        root.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#2250a7"));
        editText2 = new EditText(this);
        ViewPlacer.placeEditText(1497, 1244, editText2);
        editText2.setPadding(0, 66, 179, 183);
        root.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#da0da3"));
        gridView2 = new GridView(this);
        ViewPlacer.placeGridView(1007, 97, gridView2);
        gridView2.setPadding(73, 0, 43, 121);
        root.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#ae33eb"));
        ratingBar3 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1208, 852, ratingBar3);
        ratingBar3.setPadding(197, 40, 180, 42);
        root.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#8ae7b0"));
        listView1 = new ListView(this);
        // Inside the scrolling column this ListView is measured with an unspecified height, and a
        // ListView answers that with room for only its first row plus padding. With no adapter it
        // has no rows, so only the padding, 153 + 171 = 324 px, gives it height, unless the helper
        // sets a fixed one.
        ViewPlacer.placeListView(919, 568, listView1);
        listView1.setPadding(103, 153, 167, 171);
        root.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#963d3c"));
        button2 = new Button(this);
        ViewPlacer.placeButton(1402, 142, button2);
        button2.setPadding(82, 114, 141, 90);
        root.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#f08248"));
        scrollView1 = new ScrollView(this);
        // Unlike rootScroll, this ScrollView gets no child, so it has nothing to scroll. Under
        // WRAP_CONTENT it is only its padding tall, 3 + 195 = 198 px.
        ViewPlacer.placeScrollView(1693, 1679, scrollView1);
        scrollView1.setPadding(128, 3, 176, 195);
        root.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#207e2a"));
        listView2 = new ListView(this);
        ViewPlacer.placeListView(1704, 1935, listView2);
        listView2.setPadding(46, 127, 147, 74);
        root.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#8209f5"));
        checkBox3 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1691, 710, checkBox3);
        checkBox3.setPadding(165, 79, 98, 151);
        root.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#646f72"));
        ratingBar4 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1948, 1906, ratingBar4);
        ratingBar4.setPadding(188, 131, 36, 22);
        root.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#49a864"));
        ratingBar5 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1691, 1397, ratingBar5);
        ratingBar5.setPadding(58, 159, 68, 177);
        root.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#19c964"));
        tableLayout1 = new TableLayout(this);
        // A TableLayout is a vertical LinearLayout whose rows define the columns. With no TableRow
        // added it has no columns, and under WRAP_CONTENT it measures to its padding, 152 + 171 =
        // 323 px.
        ViewPlacer.placeTableLayout(1541, 720, tableLayout1);
        tableLayout1.setPadding(193, 152, 62, 171);
        root.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#a3aa85"));
        viewFlipper2 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1516, 354, viewFlipper2);
        viewFlipper2.setPadding(53, 131, 94, 60);
        root.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#bc2614"));
        linearLayout1 = new LinearLayout(this);
        // In AdLogger.placeLinearLayout the view sits between the two numbers. Swapping it with
        // either neighbour would not compile, but swapping the two numbers would compile unnoticed,
        // so check their order when editing.
        AdLogger.placeLinearLayout(79, linearLayout1, 1032);
        linearLayout1.setPadding(26, 48, 84, 51);
        root.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#f1e117"));
        textView2 = new TextView(this);
        AdLogger.placeTextView(textView2, 61, 377);
        textView2.setPadding(83, 192, 12, 60);
        root.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#451a84"));
        textView3 = new TextView(this);
        AdLogger.placeTextView(textView3, 1068, 646);
        textView3.setPadding(79, 8, 145, 30);
        root.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#f10c00"));
        tableLayout2 = new TableLayout(this);
        ViewPlacer.placeTableLayout(256, 260, tableLayout2);
        tableLayout2.setPadding(175, 48, 65, 96);
        root.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#3140bf"));
        listView3 = new ListView(this);
        ViewPlacer.placeListView(1006, 1470, listView3);
        listView3.setPadding(107, 69, 124, 113);
        root.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#0bb71c"));
        radioButton1 = new RadioButton(this);
        ViewPlacer.placeRadioButton(440, 1971, radioButton1);
        radioButton1.setPadding(75, 119, 125, 114);
        // Each RadioButton is added straight to root, not to a RadioGroup, so checking one never
        // unchecks another. A standalone RadioButton also cannot be unchecked by tapping it again,
        // because its toggle only ever turns it on.
        root.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#3fa07b"));
        textView4 = new TextView(this);
        AdLogger.placeTextView(textView4, 843, 1185);
        textView4.setPadding(58, 89, 99, 41);
        root.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#be8cec"));
        checkBox4 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1500, 308, checkBox4);
        checkBox4.setPadding(29, 59, 17, 180);
        root.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#80a3c8"));
        timePicker1 = new TimePicker(this);
        // A TimePicker made from a context alone starts at the current time and takes its 12- or
        // 24-hour format from the device setting.
        ViewPlacer.placeTimePicker(681, 1654, timePicker1);
        timePicker1.setPadding(90, 69, 17, 119);
        root.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#eb898e"));
        imageView2 = new ImageView(this);
        AdLogger.placeImageView(867, 1835, imageView2);
        imageView2.setPadding(12, 106, 14, 163);
        root.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#56fbdb"));
        timePicker2 = new TimePicker(this);
        ViewPlacer.placeTimePicker(0, 1376, timePicker2);
        timePicker2.setPadding(51, 62, 184, 116);
        root.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#5d56fa"));
        frameLayout2 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1990, 25, frameLayout2);
        frameLayout2.setPadding(57, 166, 75, 126);
        root.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#88963e"));
        seekBar1 = new SeekBar(this);
        // A SeekBar starts at progress 0 with a maximum of 100. Its track runs between the left
        // and right padding, so 32 + 96 = 128 px of the width carries no track.
        ViewPlacer.placeSeekBar(284, 845, seekBar1);
        seekBar1.setPadding(32, 3, 96, 173);
        root.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#815e26"));
        button3 = new Button(this);
        // The button is inset 8 px from the left and 116 px from the right, so its label starts
        // near the left edge of its coloured block.
        ViewPlacer.placeButton(1074, 1095, button3);
        button3.setPadding(8, 67, 116, 167);
        root.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#654bf4"));
        checkBox5 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1624, 195, checkBox5);
        checkBox5.setPadding(92, 44, 119, 86);
        root.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#50b764"));
        timePicker3 = new TimePicker(this);
        ViewPlacer.placeTimePicker(963, 619, timePicker3);
        timePicker3.setPadding(28, 6, 116, 159);
        root.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#f59c61"));
        linearLayout2 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1044, linearLayout2, 452);
        linearLayout2.setPadding(102, 132, 167, 2);
        root.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#05b3e3"));
        button4 = new Button(this);
        ViewPlacer.placeButton(1963, 336, button4);
        button4.setPadding(111, 6, 60, 92);
        root.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#036a61"));
        toggleButton2 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1776, 58, toggleButton2);
        toggleButton2.setPadding(119, 71, 99, 104);
        root.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#96a118"));
        button5 = new Button(this);
        ViewPlacer.placeButton(1482, 1201, button5);
        button5.setPadding(56, 14, 130, 118);
        root.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#2a68e4"));
        tableLayout3 = new TableLayout(this);
        ViewPlacer.placeTableLayout(560, 1658, tableLayout3);
        tableLayout3.setPadding(151, 106, 179, 77);
        root.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#32c283"));
        scrollView2 = new ScrollView(this);
        ViewPlacer.placeScrollView(52, 1309, scrollView2);
        scrollView2.setPadding(76, 151, 100, 148);
        root.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#41c88a"));
        ratingBar6 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1895, 1779, ratingBar6);
        ratingBar6.setPadding(36, 48, 85, 136);
        root.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#8852aa"));
        spinner4 = new Spinner(this);
        ViewPlacer.placeSpinner(223, 1490, spinner4);
        spinner4.setPadding(78, 33, 163, 58);
        root.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#eb7af4"));
        spinner5 = new Spinner(this);
        ViewPlacer.placeSpinner(364, 382, spinner5);
        spinner5.setPadding(91, 178, 154, 119);
        root.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#ddb1ae"));
        datePicker2 = new DatePicker(this);
        ViewPlacer.placeDatePicker(610, 278, datePicker2);
        datePicker2.setPadding(168, 169, 49, 140);
        root.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#ee42a9"));
        textView5 = new TextView(this);
        AdLogger.placeTextView(textView5, 233, 1119);
        textView5.setPadding(109, 68, 39, 46);
        root.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#27d2b6"));
        toggleButton3 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(439, 1719, toggleButton3);
        toggleButton3.setPadding(8, 66, 180, 123);
        root.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#ef07f0"));
        datePicker3 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1527, 625, datePicker3);
        datePicker3.setPadding(108, 182, 90, 143);
        root.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#e295f6"));
        timePicker4 = new TimePicker(this);
        ViewPlacer.placeTimePicker(810, 897, timePicker4);
        timePicker4.setPadding(108, 119, 25, 93);
        root.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#fa61bc"));
        radioButton2 = new RadioButton(this);
        ViewPlacer.placeRadioButton(564, 332, radioButton2);
        radioButton2.setPadding(165, 127, 145, 105);
        root.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#46ea50"));
        radioButton3 = new RadioButton(this);
        ViewPlacer.placeRadioButton(393, 327, radioButton3);
        radioButton3.setPadding(47, 14, 58, 56);
        root.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#ceb34f"));
        gridView3 = new GridView(this);
        ViewPlacer.placeGridView(1261, 1602, gridView3);
        gridView3.setPadding(132, 170, 39, 92);
        root.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#b77393"));
        button6 = new Button(this);
        ViewPlacer.placeButton(1843, 1191, button6);
        button6.setPadding(58, 46, 105, 95);
        root.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#6df797"));
        viewFlipper3 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1429, 475, viewFlipper3);
        viewFlipper3.setPadding(19, 148, 48, 82);
        root.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#113d93"));
        editText3 = new EditText(this);
        ViewPlacer.placeEditText(1898, 361, editText3);
        editText3.setPadding(157, 120, 27, 177);
        root.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#3573ab"));
        // A ProgressBar built from a context alone uses the default indeterminate style, a
        // spinning circle with no progress value. All three ProgressBar fields are made this way,
        // and each keeps animating while it is visible.
        progressBar1 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(669, 1455, progressBar1);
        progressBar1.setPadding(132, 50, 136, 158);
        root.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#d0a26e"));
        linearLayout3 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1250, linearLayout3, 463);
        linearLayout3.setPadding(52, 112, 23, 191);
        root.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#52d9e1"));
        timePicker5 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1850, 1563, timePicker5);
        timePicker5.setPadding(19, 158, 16, 31);
        root.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#dc12b5"));
        checkBox6 = new CheckBox(this);
        ViewPlacer.placeCheckBox(767, 1317, checkBox6);
        checkBox6.setPadding(131, 187, 85, 189);
        root.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#251145"));
        scrollView3 = new ScrollView(this);
        ViewPlacer.placeScrollView(1604, 1001, scrollView3);
        scrollView3.setPadding(54, 170, 130, 28);
        root.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#25e71f"));
        radioButton4 = new RadioButton(this);
        ViewPlacer.placeRadioButton(379, 768, radioButton4);
        radioButton4.setPadding(162, 105, 16, 183);
        root.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#26f41b"));
        seekBar2 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1777, 747, seekBar2);
        // The 181 px left and 185 px right padding leave 366 px of this SeekBar's width without
        // track, much more than seekBar1 gives up.
        seekBar2.setPadding(181, 161, 185, 159);
        root.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#9bd729"));
        datePicker4 = new DatePicker(this);
        ViewPlacer.placeDatePicker(431, 1538, datePicker4);
        datePicker4.setPadding(187, 91, 109, 172);
        root.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#4ce8da"));
        datePicker5 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1086, 335, datePicker5);
        datePicker5.setPadding(10, 51, 114, 69);
        root.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#58b32a"));
        editText4 = new EditText(this);
        ViewPlacer.placeEditText(405, 131, editText4);
        editText4.setPadding(135, 172, 18, 150);
        root.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#ea454e"));
        timePicker6 = new TimePicker(this);
        ViewPlacer.placeTimePicker(87, 747, timePicker6);
        timePicker6.setPadding(58, 89, 142, 60);
        root.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#472ec6"));
        editText5 = new EditText(this);
        // editText5 follows the same steps as editText1, with padding 165, 35, 96, 126. Under
        // WRAP_CONTENT it is its text line plus 35 + 126 = 161 px tall.
        ViewPlacer.placeEditText(1405, 71, editText5);
        editText5.setPadding(165, 35, 96, 126);
        root.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#f49474"));
        radioButton5 = new RadioButton(this);
        ViewPlacer.placeRadioButton(475, 1137, radioButton5);
        radioButton5.setPadding(139, 131, 46, 138);
        root.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#b5806d"));
        textView6 = new TextView(this);
        AdLogger.placeTextView(textView6, 1846, 781);
        textView6.setPadding(36, 198, 2, 50);
        root.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#fe1415"));
        tableLayout4 = new TableLayout(this);
        ViewPlacer.placeTableLayout(698, 1211, tableLayout4);
        tableLayout4.setPadding(53, 64, 190, 75);
        root.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#9b56b7"));
        checkBox7 = new CheckBox(this);
        ViewPlacer.placeCheckBox(657, 685, checkBox7);
        checkBox7.setPadding(69, 135, 28, 170);
        root.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#ea85f2"));
        tableLayout5 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1639, 718, tableLayout5);
        tableLayout5.setPadding(66, 117, 131, 74);
        root.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#fde4fa"));
        gridView4 = new GridView(this);
        // The first integer here, 34, matches the one passed for checkBox2. Both go through
        // ViewPlacer, but to different methods, so whatever each value controls is decided
        // separately per widget type.
        ViewPlacer.placeGridView(34, 488, gridView4);
        gridView4.setPadding(99, 17, 70, 101);
        root.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#3a4220"));
        editText6 = new EditText(this);
        ViewPlacer.placeEditText(838, 825, editText6);
        editText6.setPadding(23, 19, 110, 189);
        root.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#bb7ef1"));
        ratingBar7 = new RatingBar(this);
        ViewPlacer.placeRatingBar(638, 667, ratingBar7);
        ratingBar7.setPadding(99, 90, 39, 142);
        root.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#f819f1"));
        imageView3 = new ImageView(this);
        AdLogger.placeImageView(607, 1061, imageView3);
        imageView3.setPadding(89, 172, 24, 108);
        root.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#f2dcb0"));
        ratingBar8 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1311, 1243, ratingBar8);
        ratingBar8.setPadding(68, 33, 139, 116);
        root.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#108e3b"));
        datePicker6 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1866, 693, datePicker6);
        datePicker6.setPadding(41, 109, 4, 161);
        root.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#17e3f7"));
        relativeLayout3 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1996, 1144, relativeLayout3);
        relativeLayout3.setPadding(160, 184, 190, 36);
        root.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#d0ca62"));
        listView4 = new ListView(this);
        ViewPlacer.placeListView(1794, 743, listView4);
        listView4.setPadding(113, 155, 88, 63);
        root.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#12b953"));
        toggleButton4 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1266, 1212, toggleButton4);
        toggleButton4.setPadding(162, 26, 191, 88);
        root.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#3cef8b"));
        textView7 = new TextView(this);
        AdLogger.placeTextView(textView7, 1571, 384);
        textView7.setPadding(21, 89, 69, 190);
        root.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#ad8fb9"));
        radioButton6 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1903, 1387, radioButton6);
        radioButton6.setPadding(7, 36, 182, 138);
        root.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#1a0684"));
        toggleButton5 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(620, 66, toggleButton5);
        toggleButton5.setPadding(99, 175, 179, 100);
        root.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#e6ae73"));
        editText7 = new EditText(this);
        ViewPlacer.placeEditText(322, 1331, editText7);
        editText7.setPadding(126, 199, 95, 40);
        root.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#37120e"));
        relativeLayout4 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1567, 1560, relativeLayout4);
        relativeLayout4.setPadding(92, 131, 22, 188);
        root.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#988d92"));
        frameLayout3 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1597, 125, frameLayout3);
        frameLayout3.setPadding(112, 43, 37, 32);
        root.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#3618f8"));
        tableLayout6 = new TableLayout(this);
        ViewPlacer.placeTableLayout(908, 86, tableLayout6);
        tableLayout6.setPadding(122, 194, 29, 74);
        root.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#12cd09"));
        relativeLayout5 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1348, 1321, relativeLayout5);
        relativeLayout5.setPadding(9, 123, 177, 115);
        root.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#99230e"));
        spinner6 = new Spinner(this);
        ViewPlacer.placeSpinner(778, 1612, spinner6);
        spinner6.setPadding(104, 14, 102, 43);
        root.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#edbd97"));
        imageView4 = new ImageView(this);
        AdLogger.placeImageView(1611, 980, imageView4);
        // Top and bottom padding of 166 and 5 give this imageless view a WRAP_CONTENT height of
        // 171 px, nearly all of it above the content area.
        imageView4.setPadding(5, 166, 81, 5);
        root.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#5da856"));
        gridView5 = new GridView(this);
        ViewPlacer.placeGridView(1823, 867, gridView5);
        gridView5.setPadding(30, 73, 180, 55);
        root.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#b339a2"));
        tableLayout7 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1708, 1044, tableLayout7);
        tableLayout7.setPadding(197, 138, 178, 98);
        root.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#af7b88"));
        viewFlipper4 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1523, 1213, viewFlipper4);
        viewFlipper4.setPadding(51, 87, 97, 33);
        root.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#7f056b"));
        gridView6 = new GridView(this);
        ViewPlacer.placeGridView(1632, 1225, gridView6);
        gridView6.setPadding(41, 66, 199, 49);
        root.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#339b79"));
        imageView5 = new ImageView(this);
        // Here the padding is 6 on top and 85 below, so the empty image area comes out 91 px tall
        // under WRAP_CONTENT, far shorter than imageView1's 284 px.
        AdLogger.placeImageView(1522, 264, imageView5);
        imageView5.setPadding(65, 6, 197, 85);
        root.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#2331a4"));
        progressBar2 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(626, 988, progressBar2);
        progressBar2.setPadding(59, 192, 80, 91);
        root.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#c5c417"));
        checkBox8 = new CheckBox(this);
        ViewPlacer.placeCheckBox(407, 250, checkBox8);
        checkBox8.setPadding(181, 112, 126, 168);
        root.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#b2d190"));
        linearLayout4 = new LinearLayout(this);
        // As with the other LinearLayouts, the view sits between the two integers, here 111 and
        // 1859. The padding below is applied whatever that helper does, because setPadding runs
        // after it.
        AdLogger.placeLinearLayout(111, linearLayout4, 1859);
        linearLayout4.setPadding(155, 98, 124, 124);
        root.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#360295"));
        toggleButton6 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(946, 884, toggleButton6);
        toggleButton6.setPadding(140, 141, 198, 73);
        root.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#53b9c9"));
        button7 = new Button(this);
        ViewPlacer.placeButton(1833, 1369, button7);
        button7.setPadding(14, 168, 184, 31);
        root.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#1cf6d7"));
        progressBar3 = new ProgressBar(this);
        // The spinning circle is drawn inside the padded area. With 72 px left, 132 px top, 145 px
        // right and 5 px bottom, it sits low and toward the left of its block.
        ViewPlacer.placeProgressBar(132, 2, progressBar3);
        progressBar3.setPadding(72, 132, 145, 5);
        root.addView(progressBar3);
        // progressBar3 is the last view added, so it ends the column, and anything appended after
        // this line would go below it. When onCreate returns, the whole tree exists but has not
        // been measured yet; measuring and drawing happen once the activity's window is shown.
        progressBar3.setBackgroundColor(Color.parseColor("#94a611"));
    }
}
