/*
 * Builds the whole screen in code when the activity is created. A ScrollView becomes the content
 * view and holds one vertical LinearLayout, and several dozen widgets are then created and
 * appended to that layout one after another. Each widget follows the same steps in the same order.
 * It is constructed with the activity as its Context, passed with two ints to a placement helper
 * (ViewPlacer, AdLogger or FrameLayoutFactory, depending on its type), given pixel padding, added
 * to the root, and finally given a background. Each widget is also kept in a public field, so
 * other code can reach it after onCreate has run. No listeners, adapters, text or data are
 * attached here.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.sxqqvkfcdk;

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

import androidx.media3.common.util.FrameLayoutFactory;

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import drawables.CornerDrawable;

import layoutkit.ViewPlacer;

/**
 * The public fields hold the widgets built in onCreate and stay null until it runs. Their
 * declaration order has nothing to do with the on-screen order, which follows the addView calls
 * instead. The numeric suffixes are not on-screen positions either: spinner5 is the first child of
 * the column, while spinner1 comes much later.
 */
public class ByeqsdgkhwlActivity extends Activity {
    public Spinner spinner5;
    public ScrollView scrollView6;
    public RelativeLayout relativeLayout6;
    public RatingBar ratingBar5;
    public ToggleButton toggleButton4;
    public ImageView imageView3;
    public Spinner spinner6;
    public SeekBar seekBar5;
    public SeekBar seekBar6;
    public TimePicker timePicker5;
    public ListView listView3;
    public ImageView imageView5;
    public LinearLayout linearLayout4;
    public RatingBar ratingBar1;
    public Spinner spinner2;
    public Button button1;
    public LinearLayout linearLayout1;
    public DatePicker datePicker1;
    public RatingBar ratingBar2;
    public LinearLayout linearLayout2;
    public EditText editText1;
    public DatePicker datePicker2;
    public Button button2;
    public LinearLayout linearLayout3;
    public RelativeLayout relativeLayout2;
    public SeekBar seekBar2;
    public ToggleButton toggleButton3;
    public TableLayout tableLayout1;
    public RelativeLayout relativeLayout5;
    public Button button3;
    public DatePicker datePicker3;
    public ListView listView1;
    public TimePicker timePicker2;
    public ListView listView2;
    public TimePicker timePicker3;
    public CheckBox checkBox1;
    public ImageView imageView1;
    public EditText editText2;
    public ScrollView scrollView2;
    public SeekBar seekBar3;
    public ScrollView scrollView3;
    public ScrollView scrollView4;
    public RadioButton radioButton1;
    public CheckBox checkBox2;
    public TextView textView1;
    public TimePicker timePicker4;
    public ScrollView scrollView5;
    public RatingBar ratingBar3;
    public GridView gridView3;
    public DatePicker datePicker4;
    public CheckBox checkBox3;
    public Spinner spinner4;
    public GridView gridView4;
    public RadioButton radioButton2;
    public RatingBar ratingBar4;
    public Switch switch2;
    public SeekBar seekBar4;
    public ImageView imageView4;
    public TextView textView2;
    public EditText editText3;
    public ScrollView scrollView7;
    public FrameLayout frameLayout1;
    public RatingBar ratingBar6;
    public TimePicker timePicker6;
    public ImageView imageView6;
    public Spinner spinner1;
    public SeekBar seekBar1;
    public Switch switch1;
    public ToggleButton toggleButton1;
    public ScrollView scrollView1;
    public Spinner spinner3;
    public ImageView imageView2;
    public RelativeLayout relativeLayout1;
    public GridView gridView1;
    public GridView gridView2;
    public ToggleButton toggleButton2;
    public TimePicker timePicker1;
    public RelativeLayout relativeLayout3;
    /**
     * relativeLayout4 is declared last and is also the last child added, so it sits at the bottom
     * of the scrolled column.
     */
    public RelativeLayout relativeLayout4;

    /**
     * onCreate is declared final, so a subclass cannot change how this screen is built.
     * super.onCreate must stay the first call, because Activity throws SuperNotCalledException
     * when a subclass skips it.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The root is a plain LinearLayout and does no scrolling itself. Scrolling comes from
        // rootScroll, which wraps it.
        LinearLayout root = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        // Calling setContentView before the root is attached is harmless. A ViewGroup accepts
        // children whether or not it is already on screen, and measuring and layout only happen
        // after onCreate returns.
        setContentView(rootScroll);
        // A ScrollView accepts only one direct child and throws IllegalStateException on a second
        // addView. For that reason every widget below goes into root, never into rootScroll.
        rootScroll.addView(root);
        // Makes the root fill the window's width. Its height grows with the children, stacked in
        // the order they are added.
        root.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        ));
        // Vertical orientation is what stacks the children top to bottom. With the default
        // horizontal orientation they would share one row, and much of it could lie past the right
        // edge, where this vertical-only ScrollView cannot scroll.
        root.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads "#rrggbb" as an opaque color: here red 0xf3 = 243, green 0x73 = 115,
        // blue 0x5e = 94, with alpha 255. The color shows only where no child covers the root. A
        // malformed string would throw IllegalArgumentException at runtime, not at compile time.
        root.setBackgroundColor(Color.parseColor("#f3735e"));

        // No adapter is ever set on this Spinner, so it has no items to show or select.
        spinner5 = new Spinner(this);
        // The two ints go to the helper as they stand, and the helper decides what they set. The
        // helper receives the view before its padding, parent or background are applied.
        ViewPlacer.setUpSpinner(1081, 1638, spinner5);
        // setPadding takes raw pixels in left, top, right, bottom order. This spinner therefore
        // gets 32 + 129 = 161 px of horizontal padding and 157 + 55 = 212 px of vertical padding,
        // and these values do not scale with screen density.
        spinner5.setPadding(32, 157, 129, 55);
        root.addView(spinner5);

        // The background is applied after setPadding. setBackgroundColor installs a ColorDrawable,
        // which reports no padding, so the 161 px and 212 px set above survive even though the
        // default Spinner background being replaced had padding of its own.
        spinner5.setBackgroundColor(Color.parseColor("#3cb8d5"));
        // This nested ScrollView receives no child here, so only its padding and color are
        // visible. It still forms its own scroll container inside rootScroll.
        scrollView6 = new ScrollView(this);
        ViewPlacer.setUpScrollView(1916, 1553, scrollView6);
        scrollView6.setPadding(85, 74, 35, 45);
        root.addView(scrollView6);

        scrollView6.setBackgroundColor(Color.parseColor("#45eff9"));
        // Like the other layouts built in this method, relativeLayout6 gets no children. Only its
        // padding and background take up space.
        relativeLayout6 = new RelativeLayout(this);
        ViewPlacer.setUpRelativeLayout(1754, 549, relativeLayout6);
        relativeLayout6.setPadding(195, 175, 128, 18);
        root.addView(relativeLayout6);

        relativeLayout6.setBackgroundColor(Color.parseColor("#a480d3"));
        // A RatingBar draws its stars with its progress drawable, not its background. The color
        // set below therefore appears only behind the stars.
        ratingBar5 = new RatingBar(this);
        ViewPlacer.setUpRatingBar(555, 1069, ratingBar5);
        ratingBar5.setPadding(162, 81, 29, 71);
        root.addView(ratingBar5);

        ratingBar5.setBackgroundColor(Color.parseColor("#6574c5"));
        toggleButton4 = new ToggleButton(this);
        ViewPlacer.setUpToggleButton(962, 179, toggleButton4);
        toggleButton4.setPadding(139, 192, 43, 153);
        root.addView(toggleButton4);

        toggleButton4.setBackgroundColor(Color.parseColor("#5196b1"));
        // No image is set on this ImageView, so what appears is its padding area filled with the
        // background color.
        imageView3 = new ImageView(this);
        // ImageViews go through AdLogger.placeImageView instead of ViewPlacer, with the same order
        // of two ints, then the view.
        AdLogger.placeImageView(679, 1666, imageView3);
        imageView3.setPadding(192, 192, 68, 99);
        root.addView(imageView3);

        imageView3.setBackgroundColor(Color.parseColor("#9528d2"));
        spinner6 = new Spinner(this);
        ViewPlacer.setUpSpinner(1286, 1644, spinner6);
        spinner6.setPadding(7, 53, 56, 137);
        root.addView(spinner6);

        spinner6.setBackgroundColor(Color.parseColor("#cf597c"));
        // A SeekBar's track and thumb are drawables separate from its background, so they stay
        // visible over the color applied afterwards.
        seekBar5 = new SeekBar(this);
        ViewPlacer.setUpSeekBar(1857, 1443, seekBar5);
        seekBar5.setPadding(146, 53, 115, 112);
        root.addView(seekBar5);

        seekBar5.setBackgroundColor(Color.parseColor("#9d85ba"));
        seekBar6 = new SeekBar(this);
        ViewPlacer.setUpSeekBar(358, 1163, seekBar6);
        seekBar6.setPadding(118, 47, 164, 177);
        root.addView(seekBar6);

        seekBar6.setBackgroundColor(Color.parseColor("#3ad45d"));
        timePicker5 = new TimePicker(this);
        ViewPlacer.setUpTimePicker(69, 1509, timePicker5);
        timePicker5.setPadding(6, 89, 99, 141);
        root.addView(timePicker5);

        // timePicker5 is the only view in this method that gets a drawable object through
        // setBackground instead of a parsed color. If that drawable's getPadding returned true,
        // the View would adopt that padding and replace the 6, 89, 99, 141 set above; a
        // ColorDrawable never triggers that.
        timePicker5.setBackground(new CornerDrawable(12, false));
        // No adapter is set, so this ListView has no rows and shows only its padding and
        // background.
        listView3 = new ListView(this);
        ViewPlacer.setUpListView(1589, 909, listView3);
        listView3.setPadding(71, 92, 176, 186);
        root.addView(listView3);

        listView3.setBackgroundColor(Color.parseColor("#ab0062"));
        imageView5 = new ImageView(this);
        AdLogger.placeImageView(286, 1068, imageView5);
        imageView5.setPadding(32, 196, 161, 197);
        root.addView(imageView5);

        imageView5.setBackgroundColor(Color.parseColor("#8f8602"));
        linearLayout4 = new LinearLayout(this);
        // AdLogger.placeLinearLayout takes the view between the two ints. Both ints share a type,
        // so swapping them still compiles, and the order has to be checked by hand.
        AdLogger.placeLinearLayout(1574, linearLayout4, 652);
        // With no children, linearLayout4 has nothing to stack, so its padding of 154 + 79 = 233
        // px across and 83 + 20 = 103 px down surrounds empty space.
        linearLayout4.setPadding(154, 83, 79, 20);
        root.addView(linearLayout4);

        linearLayout4.setBackgroundColor(Color.parseColor("#907733"));
        ratingBar1 = new RatingBar(this);
        ViewPlacer.setUpRatingBar(1926, 579, ratingBar1);
        ratingBar1.setPadding(56, 67, 16, 181);
        root.addView(ratingBar1);

        ratingBar1.setBackgroundColor(Color.parseColor("#1e4690"));
        spinner2 = new Spinner(this);
        ViewPlacer.setUpSpinner(1576, 980, spinner2);
        spinner2.setPadding(38, 139, 74, 121);
        root.addView(spinner2);

        spinner2.setBackgroundColor(Color.parseColor("#d26f42"));
        // No text is set on this Button. Its padding is 12 + 1 = 13 px across and 162 + 84 = 246
        // px down.
        button1 = new Button(this);
        ViewPlacer.setUpButton(615, 525, button1);
        button1.setPadding(12, 162, 1, 84);
        root.addView(button1);

        button1.setBackgroundColor(Color.parseColor("#316944"));
        linearLayout1 = new LinearLayout(this);
        AdLogger.placeLinearLayout(616, linearLayout1, 374);
        linearLayout1.setPadding(156, 117, 27, 95);
        root.addView(linearLayout1);

        linearLayout1.setBackgroundColor(Color.parseColor("#67942c"));
        // No date, range or listener is set, so this DatePicker opens on the device's current
        // date.
        datePicker1 = new DatePicker(this);
        ViewPlacer.setUpDatePicker(431, 1053, datePicker1);
        datePicker1.setPadding(33, 36, 2, 121);
        root.addView(datePicker1);

        datePicker1.setBackgroundColor(Color.parseColor("#e2b49b"));
        ratingBar2 = new RatingBar(this);
        ViewPlacer.setUpRatingBar(1416, 503, ratingBar2);
        ratingBar2.setPadding(62, 20, 13, 107);
        root.addView(ratingBar2);

        ratingBar2.setBackgroundColor(Color.parseColor("#523256"));
        linearLayout2 = new LinearLayout(this);
        AdLogger.placeLinearLayout(200, linearLayout2, 376);
        linearLayout2.setPadding(38, 110, 28, 130);
        root.addView(linearLayout2);

        linearLayout2.setBackgroundColor(Color.parseColor("#d84588"));
        // Swapping the default EditText background for a plain color also removes the underline
        // that background draws. The field still accepts typing.
        editText1 = new EditText(this);
        ViewPlacer.setUpEditText(1241, 171, editText1);
        editText1.setPadding(166, 13, 143, 168);
        root.addView(editText1);

        editText1.setBackgroundColor(Color.parseColor("#b2cb9b"));
        datePicker2 = new DatePicker(this);
        ViewPlacer.setUpDatePicker(1862, 1892, datePicker2);
        datePicker2.setPadding(69, 126, 58, 35);
        root.addView(datePicker2);

        datePicker2.setBackgroundColor(Color.parseColor("#181ebd"));
        button2 = new Button(this);
        ViewPlacer.setUpButton(545, 1498, button2);
        button2.setPadding(132, 96, 110, 143);
        root.addView(button2);

        button2.setBackgroundColor(Color.parseColor("#4cdb4b"));
        linearLayout3 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1447, linearLayout3, 842);
        linearLayout3.setPadding(39, 139, 31, 95);
        root.addView(linearLayout3);

        linearLayout3.setBackgroundColor(Color.parseColor("#9ab61c"));
        // relativeLayout2 has only 5 px of top padding but 189 px of bottom padding, so any
        // content added later would sit near its top edge.
        relativeLayout2 = new RelativeLayout(this);
        ViewPlacer.setUpRelativeLayout(1012, 399, relativeLayout2);
        relativeLayout2.setPadding(120, 5, 157, 189);
        root.addView(relativeLayout2);

        relativeLayout2.setBackgroundColor(Color.parseColor("#2a6839"));
        seekBar2 = new SeekBar(this);
        ViewPlacer.setUpSeekBar(1136, 5, seekBar2);
        seekBar2.setPadding(195, 120, 186, 106);
        root.addView(seekBar2);

        seekBar2.setBackgroundColor(Color.parseColor("#129170"));
        // The on/off text of this ToggleButton comes from its own defaults, because no textOn or
        // textOff is set here.
        toggleButton3 = new ToggleButton(this);
        ViewPlacer.setUpToggleButton(1869, 420, toggleButton3);
        toggleButton3.setPadding(106, 24, 103, 25);
        root.addView(toggleButton3);

        toggleButton3.setBackgroundColor(Color.parseColor("#78e31f"));
        // The TableLayout gets no TableRow children, so it has no columns and shows only its
        // padding and color.
        tableLayout1 = new TableLayout(this);
        ViewPlacer.setUpTableLayout(1252, 1970, tableLayout1);
        tableLayout1.setPadding(38, 121, 43, 190);
        root.addView(tableLayout1);

        tableLayout1.setBackgroundColor(Color.parseColor("#6eed6c"));
        relativeLayout5 = new RelativeLayout(this);
        ViewPlacer.setUpRelativeLayout(852, 1928, relativeLayout5);
        relativeLayout5.setPadding(88, 190, 138, 140);
        root.addView(relativeLayout5);

        relativeLayout5.setBackgroundColor(Color.parseColor("#a3b8c1"));
        button3 = new Button(this);
        ViewPlacer.setUpButton(1871, 1678, button3);
        button3.setPadding(35, 181, 6, 36);
        root.addView(button3);

        button3.setBackgroundColor(Color.parseColor("#7e5da0"));
        // No date or range is set on datePicker3 either; like datePicker1, 2 and 4, it starts at
        // today's date.
        datePicker3 = new DatePicker(this);
        ViewPlacer.setUpDatePicker(1241, 1979, datePicker3);
        datePicker3.setPadding(134, 119, 117, 152);
        root.addView(datePicker3);

        datePicker3.setBackgroundColor(Color.parseColor("#ab5fdc"));
        // listView1 is another ListView left without an adapter, so it holds no rows.
        listView1 = new ListView(this);
        ViewPlacer.setUpListView(1446, 172, listView1);
        listView1.setPadding(51, 43, 118, 30);
        root.addView(listView1);

        listView1.setBackgroundColor(Color.parseColor("#f2d756"));
        timePicker2 = new TimePicker(this);
        ViewPlacer.setUpTimePicker(1158, 701, timePicker2);
        timePicker2.setPadding(158, 18, 177, 10);
        root.addView(timePicker2);

        timePicker2.setBackgroundColor(Color.parseColor("#8965f6"));
        listView2 = new ListView(this);
        ViewPlacer.setUpListView(151, 1181, listView2);
        listView2.setPadding(171, 78, 146, 140);
        root.addView(listView2);

        listView2.setBackgroundColor(Color.parseColor("#f9f5ee"));
        // No hour, minute or 24-hour mode is set, so this picker starts at the current time in the
        // device's own 12- or 24-hour format.
        timePicker3 = new TimePicker(this);
        ViewPlacer.setUpTimePicker(1600, 67, timePicker3);
        timePicker3.setPadding(89, 164, 33, 128);
        root.addView(timePicker3);

        timePicker3.setBackgroundColor(Color.parseColor("#3e69a3"));
        // No text is set on this CheckBox, so only its box is drawn, and the box starts unchecked.
        checkBox1 = new CheckBox(this);
        ViewPlacer.setUpCheckBox(317, 1494, checkBox1);
        checkBox1.setPadding(164, 145, 122, 164);
        root.addView(checkBox1);

        checkBox1.setBackgroundColor(Color.parseColor("#c6c3ad"));
        imageView1 = new ImageView(this);
        AdLogger.placeImageView(1540, 1410, imageView1);
        imageView1.setPadding(98, 42, 100, 100);
        root.addView(imageView1);

        imageView1.setBackgroundColor(Color.parseColor("#f61c7c"));
        editText2 = new EditText(this);
        ViewPlacer.setUpEditText(1356, 974, editText2);
        editText2.setPadding(181, 188, 193, 185);
        root.addView(editText2);

        editText2.setBackgroundColor(Color.parseColor("#cc8f8e"));
        // scrollView2 is one of several nested ScrollViews in the column that get no child.
        scrollView2 = new ScrollView(this);
        ViewPlacer.setUpScrollView(749, 1058, scrollView2);
        scrollView2.setPadding(136, 75, 129, 136);
        root.addView(scrollView2);

        scrollView2.setBackgroundColor(Color.parseColor("#bbcc36"));
        seekBar3 = new SeekBar(this);
        ViewPlacer.setUpSeekBar(624, 429, seekBar3);
        seekBar3.setPadding(193, 70, 75, 118);
        root.addView(seekBar3);

        seekBar3.setBackgroundColor(Color.parseColor("#eb72f8"));
        scrollView3 = new ScrollView(this);
        ViewPlacer.setUpScrollView(299, 1964, scrollView3);
        scrollView3.setPadding(147, 32, 41, 97);
        root.addView(scrollView3);

        scrollView3.setBackgroundColor(Color.parseColor("#ba465e"));
        scrollView4 = new ScrollView(this);
        ViewPlacer.setUpScrollView(1537, 527, scrollView4);
        scrollView4.setPadding(110, 138, 150, 121);
        root.addView(scrollView4);

        scrollView4.setBackgroundColor(Color.parseColor("#74e507"));
        // Each RadioButton is added straight to root rather than to a RadioGroup. Checking one
        // therefore does not uncheck the other, and once checked neither can be cleared by tapping
        // it.
        radioButton1 = new RadioButton(this);
        ViewPlacer.setUpRadioButton(1900, 1245, radioButton1);
        radioButton1.setPadding(61, 12, 16, 180);
        root.addView(radioButton1);

        radioButton1.setBackgroundColor(Color.parseColor("#0e67c5"));
        checkBox2 = new CheckBox(this);
        ViewPlacer.setUpCheckBox(544, 1360, checkBox2);
        checkBox2.setPadding(91, 19, 132, 129);
        root.addView(checkBox2);

        checkBox2.setBackgroundColor(Color.parseColor("#603070"));
        textView1 = new TextView(this);
        // AdLogger.placeTextView takes the view first and the two ints after it. This is the
        // reverse of the ViewPlacer calls.
        AdLogger.placeTextView(textView1, 773, 563);
        // With no text set, textView1 takes its size from this padding, 145 + 178 = 323 px across
        // and 61 + 84 = 145 px down, plus whatever the helper call above applies.
        textView1.setPadding(145, 61, 178, 84);
        root.addView(textView1);

        textView1.setBackgroundColor(Color.parseColor("#5eb6ff"));
        timePicker4 = new TimePicker(this);
        ViewPlacer.setUpTimePicker(1577, 718, timePicker4);
        timePicker4.setPadding(47, 176, 126, 89);
        root.addView(timePicker4);

        timePicker4.setBackgroundColor(Color.parseColor("#ff29e5"));
        scrollView5 = new ScrollView(this);
        ViewPlacer.setUpScrollView(488, 555, scrollView5);
        scrollView5.setPadding(54, 41, 88, 75);
        root.addView(scrollView5);

        scrollView5.setBackgroundColor(Color.parseColor("#3bec31"));
        ratingBar3 = new RatingBar(this);
        ViewPlacer.setUpRatingBar(417, 923, ratingBar3);
        ratingBar3.setPadding(175, 57, 153, 131);
        root.addView(ratingBar3);

        ratingBar3.setBackgroundColor(Color.parseColor("#333f0a"));
        // No adapter is set on this GridView, so it has no cells to show.
        gridView3 = new GridView(this);
        ViewPlacer.setUpGridView(847, 1658, gridView3);
        gridView3.setPadding(67, 178, 131, 117);
        root.addView(gridView3);

        gridView3.setBackgroundColor(Color.parseColor("#ca4fc1"));
        datePicker4 = new DatePicker(this);
        ViewPlacer.setUpDatePicker(1064, 72, datePicker4);
        datePicker4.setPadding(79, 96, 84, 141);
        root.addView(datePicker4);

        datePicker4.setBackgroundColor(Color.parseColor("#a039db"));
        checkBox3 = new CheckBox(this);
        ViewPlacer.setUpCheckBox(909, 1105, checkBox3);
        checkBox3.setPadding(91, 68, 102, 34);
        root.addView(checkBox3);

        checkBox3.setBackgroundColor(Color.parseColor("#c01c42"));
        // spinner4 also gets no adapter, like every other Spinner created in this method.
        spinner4 = new Spinner(this);
        ViewPlacer.setUpSpinner(1591, 1612, spinner4);
        spinner4.setPadding(119, 162, 62, 120);
        root.addView(spinner4);

        spinner4.setBackgroundColor(Color.parseColor("#3f8f0a"));
        gridView4 = new GridView(this);
        ViewPlacer.setUpGridView(1523, 1671, gridView4);
        gridView4.setPadding(65, 194, 87, 33);
        root.addView(gridView4);

        gridView4.setBackgroundColor(Color.parseColor("#6eae45"));
        radioButton2 = new RadioButton(this);
        ViewPlacer.setUpRadioButton(530, 1755, radioButton2);
        radioButton2.setPadding(126, 108, 186, 109);
        root.addView(radioButton2);

        radioButton2.setBackgroundColor(Color.parseColor("#0b7505"));
        ratingBar4 = new RatingBar(this);
        ViewPlacer.setUpRatingBar(1095, 179, ratingBar4);
        ratingBar4.setPadding(76, 5, 133, 77);
        root.addView(ratingBar4);

        ratingBar4.setBackgroundColor(Color.parseColor("#4ffda9"));
        // This is the platform Switch, not an AndroidX one. Its thumb and track are drawables
        // separate from its background, so the color set below leaves them in place.
        switch2 = new Switch(this);
        ViewPlacer.setUpSwitch(837, 1216, switch2);
        switch2.setPadding(145, 79, 133, 48);
        root.addView(switch2);

        switch2.setBackgroundColor(Color.parseColor("#640cc9"));
        seekBar4 = new SeekBar(this);
        ViewPlacer.setUpSeekBar(1133, 1136, seekBar4);
        seekBar4.setPadding(90, 118, 50, 68);
        root.addView(seekBar4);

        seekBar4.setBackgroundColor(Color.parseColor("#0d9cac"));
        imageView4 = new ImageView(this);
        AdLogger.placeImageView(1290, 933, imageView4);
        imageView4.setPadding(51, 29, 157, 150);
        root.addView(imageView4);

        imageView4.setBackgroundColor(Color.parseColor("#c7a377"));
        textView2 = new TextView(this);
        AdLogger.placeTextView(textView2, 769, 505);
        textView2.setPadding(79, 79, 80, 172);
        root.addView(textView2);

        textView2.setBackgroundColor(Color.parseColor("#d2a70c"));
        // editText3 gets 140 px of left padding, so any text typed into it starts that far in from
        // the view's left edge.
        editText3 = new EditText(this);
        ViewPlacer.setUpEditText(16, 454, editText3);
        editText3.setPadding(140, 162, 99, 22);
        root.addView(editText3);

        editText3.setBackgroundColor(Color.parseColor("#1f8981"));
        scrollView7 = new ScrollView(this);
        ViewPlacer.setUpScrollView(1625, 891, scrollView7);
        scrollView7.setPadding(142, 174, 167, 13);
        root.addView(scrollView7);

        scrollView7.setBackgroundColor(Color.parseColor("#d857e6"));
        // frameLayout1 is created empty, so the helper call below and the padding decide its size.
        frameLayout1 = new FrameLayout(this);
        // The one FrameLayout is set up through FrameLayoutFactory.placeFrameLayout, with two ints
        // and then the view.
        FrameLayoutFactory.placeFrameLayout(403, 162, frameLayout1);
        frameLayout1.setPadding(13, 28, 129, 12);
        root.addView(frameLayout1);

        frameLayout1.setBackgroundColor(Color.parseColor("#a4fbf3"));
        // ratingBar6 follows the same rule as the other rating bars: its stars come from the
        // progress drawable, so they stay visible over the background color.
        ratingBar6 = new RatingBar(this);
        ViewPlacer.setUpRatingBar(1094, 1926, ratingBar6);
        ratingBar6.setPadding(141, 11, 68, 154);
        root.addView(ratingBar6);

        ratingBar6.setBackgroundColor(Color.parseColor("#5d8f66"));
        // timePicker6, like every other TimePicker here, starts at the current time with no
        // listener attached.
        timePicker6 = new TimePicker(this);
        ViewPlacer.setUpTimePicker(1577, 1466, timePicker6);
        timePicker6.setPadding(113, 36, 147, 185);
        root.addView(timePicker6);

        timePicker6.setBackgroundColor(Color.parseColor("#19eadb"));
        imageView6 = new ImageView(this);
        AdLogger.placeImageView(1090, 1996, imageView6);
        imageView6.setPadding(28, 110, 74, 153);
        root.addView(imageView6);

        imageView6.setBackgroundColor(Color.parseColor("#6a1386"));
        // spinner1 is built like spinner5 but appears far below it, because its addView call comes
        // much later in the method.
        spinner1 = new Spinner(this);
        ViewPlacer.setUpSpinner(881, 976, spinner1);
        spinner1.setPadding(125, 60, 120, 45);
        root.addView(spinner1);

        spinner1.setBackgroundColor(Color.parseColor("#d79144"));
        seekBar1 = new SeekBar(this);
        ViewPlacer.setUpSeekBar(354, 817, seekBar1);
        seekBar1.setPadding(117, 66, 163, 119);
        root.addView(seekBar1);

        seekBar1.setBackgroundColor(Color.parseColor("#55ded1"));
        // switch1 starts in the off state, since setChecked is never called on it.
        switch1 = new Switch(this);
        ViewPlacer.setUpSwitch(1397, 1466, switch1);
        switch1.setPadding(183, 87, 64, 159);
        root.addView(switch1);

        switch1.setBackgroundColor(Color.parseColor("#9eb393"));
        toggleButton1 = new ToggleButton(this);
        ViewPlacer.setUpToggleButton(1380, 602, toggleButton1);
        toggleButton1.setPadding(92, 109, 38, 189);
        root.addView(toggleButton1);

        toggleButton1.setBackgroundColor(Color.parseColor("#02304e"));
        // scrollView1 is another nested ScrollView that gets no child, like scrollView2 through
        // scrollView7.
        scrollView1 = new ScrollView(this);
        ViewPlacer.setUpScrollView(136, 1965, scrollView1);
        scrollView1.setPadding(193, 21, 198, 168);
        root.addView(scrollView1);

        scrollView1.setBackgroundColor(Color.parseColor("#9f2eab"));
        spinner3 = new Spinner(this);
        ViewPlacer.setUpSpinner(0, 239, spinner3);
        spinner3.setPadding(191, 46, 49, 30);
        root.addView(spinner3);

        spinner3.setBackgroundColor(Color.parseColor("#065689"));
        // imageView2 uses the same helper and argument order as the other ImageViews, and it too
        // gets no image.
        imageView2 = new ImageView(this);
        AdLogger.placeImageView(1352, 515, imageView2);
        imageView2.setPadding(46, 133, 7, 164);
        root.addView(imageView2);

        imageView2.setBackgroundColor(Color.parseColor("#de7d36"));
        relativeLayout1 = new RelativeLayout(this);
        ViewPlacer.setUpRelativeLayout(1146, 1722, relativeLayout1);
        relativeLayout1.setPadding(165, 110, 183, 183);
        root.addView(relativeLayout1);

        relativeLayout1.setBackgroundColor(Color.parseColor("#635d7d"));
        // gridView1 and gridView2 both stay empty, because neither one receives an adapter.
        gridView1 = new GridView(this);
        ViewPlacer.setUpGridView(1195, 151, gridView1);
        gridView1.setPadding(73, 17, 135, 168);
        root.addView(gridView1);

        gridView1.setBackgroundColor(Color.parseColor("#a1fcfa"));
        gridView2 = new GridView(this);
        ViewPlacer.setUpGridView(477, 982, gridView2);
        gridView2.setPadding(185, 41, 10, 135);
        root.addView(gridView2);

        gridView2.setBackgroundColor(Color.parseColor("#4f122c"));
        // toggleButton2 starts unchecked, and nothing in this method reacts when it is toggled.
        toggleButton2 = new ToggleButton(this);
        ViewPlacer.setUpToggleButton(1908, 596, toggleButton2);
        toggleButton2.setPadding(84, 22, 169, 38);
        root.addView(toggleButton2);

        toggleButton2.setBackgroundColor(Color.parseColor("#9e9bd3"));
        // timePicker1 is the last picker added to the column, yet its field is among the last
        // declared.
        timePicker1 = new TimePicker(this);
        ViewPlacer.setUpTimePicker(1695, 1313, timePicker1);
        timePicker1.setPadding(31, 99, 88, 165);
        root.addView(timePicker1);

        timePicker1.setBackgroundColor(Color.parseColor("#a7c986"));
        relativeLayout3 = new RelativeLayout(this);
        ViewPlacer.setUpRelativeLayout(1038, 154, relativeLayout3);
        relativeLayout3.setPadding(101, 26, 86, 109);
        root.addView(relativeLayout3);

        relativeLayout3.setBackgroundColor(Color.parseColor("#707893"));
        // Adding relativeLayout4 last puts it at the bottom of the column. A widget added after
        // this call would appear below it.
        relativeLayout4 = new RelativeLayout(this);
        ViewPlacer.setUpRelativeLayout(1458, 1627, relativeLayout4);
        relativeLayout4.setPadding(124, 155, 1, 182);
        root.addView(relativeLayout4);

        // None of these views gets an id in this method, and Android saves a view's state only
        // when the view has one. Unless a helper assigns ids, values such as picker times,
        // EditText text or switch states are not restored when the activity is recreated.
        relativeLayout4.setBackgroundColor(Color.parseColor("#d10a87"));
    }
}
