/*
 * Builds this activity's whole screen in code when it is created, with no layout resource.
 * onCreate puts one vertical LinearLayout inside a ScrollView, then for each widget creates it,
 * stores it in its public field, passes it to a placement helper with two numbers, gives it fixed
 * pixel padding, appends it to the root and sets its background. ViewPlacer places most widgets,
 * while AdLogger places the linear layouts, image views and text view, and FrameLayoutFactory
 * places the frame layouts. The public fields are the class's only state, written during onCreate
 * and open to any other code.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.yyfammcrln;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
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
 * Extends the platform Activity directly, so the system creates it and calls onCreate, which
 * builds the entire view tree; the tree exists only from that call on.
 */
public class TpwapomugmiActivity extends Activity {

    /**
     * Every widget field below is assigned exactly once, inside onCreate, so each is null until
     * onCreate has run. The digit in a name does not give on-screen position: gridView4 is the
     * first child added and ratingBar1 comes much later, so look up the addView order in onCreate
     * rather than the field name.
     */
    public RatingBar ratingBar1;
    public EditText editText1;
    public Button button1;
    public Spinner spinner1;
    public TimePicker timePicker1;
    public ToggleButton toggleButton1;
    public ViewFlipper viewFlipper1;
    public LinearLayout linearLayout1;
    public GridView gridView1;
    public DatePicker datePicker1;
    /**
     * Two views of the same type can share one declaration. Each still gets its own object,
     * created and added on its own line in onCreate.
     */
    public FrameLayout frameLayout1, frameLayout2;
    public DatePicker datePicker2;
    public SeekBar seekBar1;
    /**
     * Reassigning one of these public fields later changes only the reference. The view already
     * added to the root stays on screen until it is removed from the root itself.
     */
    public ViewFlipper viewFlipper2, viewFlipper3;
    public ScrollView scrollView1;
    public Switch switch1;
    public GridView gridView2;
    public RelativeLayout relativeLayout1;
    public FrameLayout frameLayout3;
    public ListView listView1;
    public LinearLayout linearLayout2;
    public ListView listView2;
    public ViewFlipper viewFlipper4;
    public ListView listView3;
    public Button button2;
    public RadioButton radioButton1;
    public FrameLayout frameLayout4;
    public RatingBar ratingBar2;
    public TimePicker timePicker2;
    public LinearLayout linearLayout3;
    public SeekBar seekBar2;
    public TextView textView1;
    public RadioButton radioButton2;
    public EditText editText2;
    public GridView gridView3;
    public LinearLayout linearLayout4;
    public ToggleButton toggleButton2;
    public ViewFlipper viewFlipper5;
    public DatePicker datePicker3;
    public RadioButton radioButton3, radioButton4;
    public GridView gridView4;
    public RatingBar ratingBar3;
    public ViewFlipper viewFlipper6;
    public Switch switch2;
    public EditText editText3;
    public RadioButton radioButton5, radioButton6;
    public ViewFlipper viewFlipper7;
    public RelativeLayout relativeLayout2;
    public SeekBar seekBar3;
    public ListView listView4;
    public Switch switch3;
    public LinearLayout linearLayout5;
    public ImageView imageView1;
    public ProgressBar progressBar1;
    public TimePicker timePicker3;
    public RadioButton radioButton7;
    public RelativeLayout relativeLayout3;
    public RatingBar ratingBar4;
    public Spinner spinner2;
    public ViewFlipper viewFlipper8;
    public Spinner spinner3;
    public TimePicker timePicker4;
    public ScrollView scrollView2;
    public ImageView imageView2;
    /**
     * TableLayout is a LinearLayout subclass that sets its own vertical orientation, so it stacks
     * any children it gets, although onCreate adds none to it.
     */
    public TableLayout tableLayout1;

    /**
     * Declared final, so a subclass cannot replace the screen-building steps. savedInstanceState
     * is null on a first launch and is only passed to super here. None of the views is given an
     * id, and the platform saves view state only for views with an id, so widget values are not
     * restored after recreation; the tree is built fresh each time.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must come first. The platform Activity checks that super.onCreate was called and throws
        // at runtime if a subclass skips it.
        super.onCreate(savedInstanceState);
        // The root container. It is the only view handed directly to rootScroll, and every widget
        // below is appended to it.
        LinearLayout linearLayout = new LinearLayout(this);
        // ScrollView accepts at most one direct child and throws if given a second. That is why
        // all widgets go into the LinearLayout and not into this view.
        ScrollView rootScroll = new ScrollView(this);
        // Setting the content view before the root has children is fine. Nothing is measured or
        // drawn until onCreate returns, so the views added afterwards all appear on the first
        // frame.
        this.setContentView(rootScroll);
        // ScrollView measures its child with unbounded height, so the MATCH_PARENT height set next
        // does not cap the root at the screen height. The root grows to the sum of its children's
        // heights, and the ScrollView scrolls over the excess.
        rootScroll.addView(linearLayout);
        // Replaces whatever params the ScrollView gave the root with MATCH_PARENT in both
        // directions, so the root fills the content area's width.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks children top to bottom in the order addView is called, so
        // the order of the lines below is the on-screen order. The root is a LinearLayout inside a
        // ScrollView, so children past the bottom of the screen are scrollable rather than
        // cut off.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor takes #RRGGBB or #AARRGGBB and throws IllegalArgumentException on any
        // other form. A six-digit value such as "#138fcd" gets full alpha, giving 0xFF138FCD, so
        // this background is opaque. The same rule holds for every parseColor call below.
        linearLayout.setBackgroundColor(Color.parseColor("#138fcd"));
        // Each per-widget line keeps the same order: construct, place, pad, add, color. setPadding
        // takes left, top, right, bottom in pixels, so this grid gets 3 on the left, 168 on top,
        // 72 on the right and 45 at the bottom. LinearLayout.addView(View) keeps LayoutParams
        // already set on the view, converting them to LinearLayout.LayoutParams if needed, so
        // whatever the placement helper sets before this call is what the root lays out with.
        gridView4 = new GridView(this);ViewPlacer.placeGridView(1209, 550, gridView4);gridView4.setPadding(3, 168, 72, 45);linearLayout.addView(gridView4);gridView4.setBackgroundColor(Color.parseColor("#8d7d69"));
        // Horizontal padding here is 129 + 133 = 262 pixels and vertical padding is 188 + 125 =
        // 313. Both totals come out of the space this flipper's own content can use.
        viewFlipper6 = new ViewFlipper(this);ViewPlacer.placeViewFlipper(1881, 1820, viewFlipper6);viewFlipper6.setPadding(129, 188, 133, 125);linearLayout.addView(viewFlipper6);viewFlipper6.setBackgroundColor(Color.parseColor("#f81219"));
        editText3 = new EditText(this);ViewPlacer.placeEditText(721, 852, editText3);editText3.setPadding(129, 189, 157, 128);linearLayout.addView(editText3);editText3.setBackgroundColor(Color.parseColor("#f84f16"));
        // Padding is uneven on purpose or not, it is applied as given: 138 pixels above the radio
        // button's content and only 5 below.
        radioButton6 = new RadioButton(this);ViewPlacer.placeRadioButton(1640, 148, radioButton6);radioButton6.setPadding(46, 138, 145, 5);linearLayout.addView(radioButton6);radioButton6.setBackgroundColor(Color.parseColor("#7c1921"));
        relativeLayout2 = new RelativeLayout(this);ViewPlacer.placeRelativeLayout(675, 821, relativeLayout2);relativeLayout2.setPadding(59, 126, 39, 84);linearLayout.addView(relativeLayout2);relativeLayout2.setBackgroundColor(Color.parseColor("#f07383"));
        // The list gets 31 pixels of top padding and 181 at the bottom. ListView scrolls its own
        // items inside that box while the outer ScrollView scrolls the whole page.
        listView4 = new ListView(this);ViewPlacer.placeListView(1646, 1043, listView4);listView4.setPadding(67, 31, 2, 181);linearLayout.addView(listView4);listView4.setBackgroundColor(Color.parseColor("#e3284d"));
        // Placed through AdLogger.placeLinearLayout instead of ViewPlacer, with the view passed as
        // the middle argument. The argument order differs between these helpers, so check it when
        // moving a line from one helper to another.
        linearLayout5 = new LinearLayout(this);AdLogger.placeLinearLayout(385, linearLayout5, 536);linearLayout5.setPadding(142, 166, 192, 9);linearLayout.addView(linearLayout5);linearLayout5.setBackgroundColor(Color.parseColor("#e08b19"));
        // The only widget whose background is a drawable object rather than a parsed color.
        // setBackground replaces the widget's default background entirely. The (short) cast makes
        // the second argument a short: Java does not narrow an int literal in a method call, so if
        // the parameter is a short the cast must stay.
        progressBar1 = new ProgressBar(this);ViewPlacer.placeProgressBar(1018, 1809, progressBar1);progressBar1.setPadding(9, 161, 142, 147);linearLayout.addView(progressBar1);progressBar1.setBackground(new CornerDrawable(26, (short) 0));
        radioButton7 = new RadioButton(this);ViewPlacer.placeRadioButton(421, 190, radioButton7);radioButton7.setPadding(61, 10, 2, 44);linearLayout.addView(radioButton7);radioButton7.setBackgroundColor(Color.parseColor("#8dcb20"));
        // setBackgroundColor runs after addView, and that order does not matter. Background and
        // padding are read on the next layout and draw pass, which comes after onCreate returns.
        ratingBar4 = new RatingBar(this);ViewPlacer.placeRatingBar(688, 953, ratingBar4);ratingBar4.setPadding(24, 42, 160, 168);linearLayout.addView(ratingBar4);ratingBar4.setBackgroundColor(Color.parseColor("#e130fb"));
        viewFlipper8 = new ViewFlipper(this);ViewPlacer.placeViewFlipper(1481, 97, viewFlipper8);viewFlipper8.setPadding(90, 30, 49, 120);linearLayout.addView(viewFlipper8);viewFlipper8.setBackgroundColor(Color.parseColor("#d497c1"));
        // Padding here is 175 left, 141 top, 33 right and 2 bottom. The picker's own contents are
        // laid out inside what is left.
        timePicker4 = new TimePicker(this);ViewPlacer.placeTimePicker(1368, 1194, timePicker4);timePicker4.setPadding(175, 141, 33, 2);linearLayout.addView(timePicker4);timePicker4.setBackgroundColor(Color.parseColor("#810e18"));
        // AdLogger.placeImageView takes the view last, like the ViewPlacer calls.
        imageView2 = new ImageView(this);AdLogger.placeImageView(1172, 497, imageView2);imageView2.setPadding(121, 189, 191, 105);linearLayout.addView(imageView2);imageView2.setBackgroundColor(Color.parseColor("#c00955"));
        // Same pattern with ViewPlacer.placeRatingBar. The two numbers, 1783 and 531, are passed
        // unchanged ahead of the view.
        ratingBar1 = new RatingBar(this);ViewPlacer.placeRatingBar(1783, 531, ratingBar1);ratingBar1.setPadding(44, 118, 194, 80);linearLayout.addView(ratingBar1);ratingBar1.setBackgroundColor(Color.parseColor("#da8994"));
        button1 = new Button(this);ViewPlacer.placeButton(1508, 802, button1);button1.setPadding(13, 100, 162, 72);linearLayout.addView(button1);button1.setBackgroundColor(Color.parseColor("#ac18ba"));
        timePicker1 = new TimePicker(this);ViewPlacer.placeTimePicker(737, 1451, timePicker1);timePicker1.setPadding(65, 50, 164, 106);linearLayout.addView(timePicker1);timePicker1.setBackgroundColor(Color.parseColor("#0e6c09"));
        // ViewFlipper changes its displayed child only when showNext, startFlipping or auto-start
        // is used. None of these is called here, and no children are added to it.
        viewFlipper1 = new ViewFlipper(this);ViewPlacer.placeViewFlipper(1683, 1757, viewFlipper1);viewFlipper1.setPadding(108, 130, 153, 175);linearLayout.addView(viewFlipper1);viewFlipper1.setBackgroundColor(Color.parseColor("#0879f2"));
        gridView1 = new GridView(this);ViewPlacer.placeGridView(146, 716, gridView1);gridView1.setPadding(32, 90, 163, 172);linearLayout.addView(gridView1);gridView1.setBackgroundColor(Color.parseColor("#933f65"));
        // Left padding 174 against right padding 37 shifts the date picker's content toward the
        // right edge of its box.
        datePicker1 = new DatePicker(this);ViewPlacer.placeDatePicker(1971, 1115, datePicker1);datePicker1.setPadding(174, 97, 37, 172);linearLayout.addView(datePicker1);datePicker1.setBackgroundColor(Color.parseColor("#5b7c87"));
        // FrameLayoutFactory.placeFrameLayout also takes the view last, and all four FrameLayouts
        // use it rather than a ViewPlacer method.
        frameLayout1 = new FrameLayout(this);FrameLayoutFactory.placeFrameLayout(1299, 959, frameLayout1);frameLayout1.setPadding(21, 120, 159, 21);linearLayout.addView(frameLayout1);frameLayout1.setBackgroundColor(Color.parseColor("#a2c3e7"));
        // Same FrameLayoutFactory call as frameLayout1, with 207 and 552 as its two numbers.
        // Padding is 198 left, 164 top, 11 right and 116 bottom.
        frameLayout2 = new FrameLayout(this);FrameLayoutFactory.placeFrameLayout(207, 552, frameLayout2);frameLayout2.setPadding(198, 164, 11, 116);linearLayout.addView(frameLayout2);frameLayout2.setBackgroundColor(Color.parseColor("#b1382b"));
        datePicker2 = new DatePicker(this);ViewPlacer.placeDatePicker(261, 1778, datePicker2);datePicker2.setPadding(121, 80, 151, 164);linearLayout.addView(datePicker2);datePicker2.setBackgroundColor(Color.parseColor("#4ce3a7"));
        seekBar1 = new SeekBar(this);ViewPlacer.placeSeekBar(606, 401, seekBar1);seekBar1.setPadding(46, 120, 183, 1);linearLayout.addView(seekBar1);seekBar1.setBackgroundColor(Color.parseColor("#9b5970"));
        viewFlipper2 = new ViewFlipper(this);ViewPlacer.placeViewFlipper(1668, 899, viewFlipper2);viewFlipper2.setPadding(67, 48, 38, 43);linearLayout.addView(viewFlipper2);viewFlipper2.setBackgroundColor(Color.parseColor("#de4708"));
        viewFlipper3 = new ViewFlipper(this);ViewPlacer.placeViewFlipper(418, 1063, viewFlipper3);viewFlipper3.setPadding(94, 108, 130, 198);linearLayout.addView(viewFlipper3);viewFlipper3.setBackgroundColor(Color.parseColor("#f00ad9"));
        // A ScrollView nested in the root. It still follows the one-child rule, and it is given no
        // children here.
        scrollView1 = new ScrollView(this);ViewPlacer.placeScrollView(356, 995, scrollView1);scrollView1.setPadding(151, 185, 169, 157);linearLayout.addView(scrollView1);scrollView1.setBackgroundColor(Color.parseColor("#f5c7ea"));
        switch1 = new Switch(this);ViewPlacer.placeSwitch(499, 1386, switch1);switch1.setPadding(77, 9, 3, 86);linearLayout.addView(switch1);switch1.setBackgroundColor(Color.parseColor("#8d0184"));
        gridView2 = new GridView(this);ViewPlacer.placeGridView(1397, 1492, gridView2);gridView2.setPadding(130, 53, 125, 96);linearLayout.addView(gridView2);gridView2.setBackgroundColor(Color.parseColor("#4f7168"));
        relativeLayout1 = new RelativeLayout(this);ViewPlacer.placeRelativeLayout(599, 1887, relativeLayout1);relativeLayout1.setPadding(20, 139, 143, 57);linearLayout.addView(relativeLayout1);relativeLayout1.setBackgroundColor(Color.parseColor("#ca696c"));
        // Third of the four frame layouts. It keeps the view-last argument order, with 1985 and
        // 715 passed ahead of it.
        frameLayout3 = new FrameLayout(this);FrameLayoutFactory.placeFrameLayout(1985, 715, frameLayout3);frameLayout3.setPadding(58, 176, 36, 140);linearLayout.addView(frameLayout3);frameLayout3.setBackgroundColor(Color.parseColor("#8ea1bb"));
        listView1 = new ListView(this);ViewPlacer.placeListView(733, 1532, listView1);listView1.setPadding(113, 15, 84, 7);linearLayout.addView(listView1);listView1.setBackgroundColor(Color.parseColor("#8a6e0c"));
        // Second AdLogger.placeLinearLayout call. Here 1003 and 176 sit on either side of the
        // view, where a ViewPlacer call would put both numbers before it.
        linearLayout2 = new LinearLayout(this);AdLogger.placeLinearLayout(1003, linearLayout2, 176);linearLayout2.setPadding(153, 183, 159, 82);linearLayout.addView(linearLayout2);linearLayout2.setBackgroundColor(Color.parseColor("#43f7ca"));
        listView2 = new ListView(this);ViewPlacer.placeListView(924, 1303, listView2);listView2.setPadding(120, 100, 80, 99);linearLayout.addView(listView2);listView2.setBackgroundColor(Color.parseColor("#40004d"));
        viewFlipper4 = new ViewFlipper(this);ViewPlacer.placeViewFlipper(208, 665, viewFlipper4);viewFlipper4.setPadding(66, 60, 188, 54);linearLayout.addView(viewFlipper4);viewFlipper4.setBackgroundColor(Color.parseColor("#f770a4"));
        listView3 = new ListView(this);ViewPlacer.placeListView(1382, 107, listView3);listView3.setPadding(130, 10, 70, 146);linearLayout.addView(listView3);listView3.setBackgroundColor(Color.parseColor("#e2bbf4"));
        button2 = new Button(this);ViewPlacer.placeButton(152, 1539, button2);button2.setPadding(169, 40, 120, 46);linearLayout.addView(button2);button2.setBackgroundColor(Color.parseColor("#632497"));
        radioButton1 = new RadioButton(this);ViewPlacer.placeRadioButton(938, 1603, radioButton1);radioButton1.setPadding(113, 118, 128, 130);linearLayout.addView(radioButton1);radioButton1.setBackgroundColor(Color.parseColor("#b6d2b7"));
        frameLayout4 = new FrameLayout(this);FrameLayoutFactory.placeFrameLayout(261, 251, frameLayout4);frameLayout4.setPadding(189, 160, 60, 90);linearLayout.addView(frameLayout4);frameLayout4.setBackgroundColor(Color.parseColor("#9240ac"));
        ratingBar2 = new RatingBar(this);ViewPlacer.placeRatingBar(444, 1854, ratingBar2);ratingBar2.setPadding(88, 5, 188, 156);linearLayout.addView(ratingBar2);ratingBar2.setBackgroundColor(Color.parseColor("#88b178"));
        timePicker2 = new TimePicker(this);ViewPlacer.placeTimePicker(898, 1645, timePicker2);timePicker2.setPadding(56, 10, 155, 179);linearLayout.addView(timePicker2);timePicker2.setBackgroundColor(Color.parseColor("#d6fd93"));
        // Nested LinearLayouts are never given setOrientation, so they keep LinearLayout's default
        // horizontal orientation, unlike the vertical root.
        linearLayout3 = new LinearLayout(this);AdLogger.placeLinearLayout(477, linearLayout3, 1802);linearLayout3.setPadding(70, 149, 81, 27);linearLayout.addView(linearLayout3);linearLayout3.setBackgroundColor(Color.parseColor("#f2192b"));
        seekBar2 = new SeekBar(this);ViewPlacer.placeSeekBar(1188, 844, seekBar2);seekBar2.setPadding(68, 46, 137, 84);linearLayout.addView(seekBar2);seekBar2.setBackgroundColor(Color.parseColor("#e2b21c"));
        // AdLogger.placeTextView takes the view first, the only placement call here with that
        // order.
        textView1 = new TextView(this);AdLogger.placeTextView(textView1, 520, 809);textView1.setPadding(74, 152, 74, 28);linearLayout.addView(textView1);textView1.setBackgroundColor(Color.parseColor("#8f161f"));
        radioButton2 = new RadioButton(this);ViewPlacer.placeRadioButton(1210, 874, radioButton2);radioButton2.setPadding(110, 174, 52, 164);linearLayout.addView(radioButton2);radioButton2.setBackgroundColor(Color.parseColor("#ddf8b8"));
        editText2 = new EditText(this);ViewPlacer.placeEditText(658, 1744, editText2);editText2.setPadding(63, 113, 32, 108);linearLayout.addView(editText2);editText2.setBackgroundColor(Color.parseColor("#54720e"));
        gridView3 = new GridView(this);ViewPlacer.placeGridView(767, 1276, gridView3);gridView3.setPadding(62, 22, 36, 147);linearLayout.addView(gridView3);gridView3.setBackgroundColor(Color.parseColor("#190103"));
        // Same AdLogger form as the other linear layouts, with 696 first, the view in the middle
        // and 1395 last.
        linearLayout4 = new LinearLayout(this);AdLogger.placeLinearLayout(696, linearLayout4, 1395);linearLayout4.setPadding(152, 149, 163, 118);linearLayout.addView(linearLayout4);linearLayout4.setBackgroundColor(Color.parseColor("#c3148f"));
        toggleButton2 = new ToggleButton(this);ViewPlacer.placeToggleButton(1717, 1384, toggleButton2);toggleButton2.setPadding(195, 13, 157, 41);linearLayout.addView(toggleButton2);toggleButton2.setBackgroundColor(Color.parseColor("#83fde7"));
        viewFlipper5 = new ViewFlipper(this);ViewPlacer.placeViewFlipper(1747, 1915, viewFlipper5);viewFlipper5.setPadding(44, 140, 129, 162);linearLayout.addView(viewFlipper5);viewFlipper5.setBackgroundColor(Color.parseColor("#403a21"));
        datePicker3 = new DatePicker(this);ViewPlacer.placeDatePicker(954, 1015, datePicker3);datePicker3.setPadding(18, 147, 99, 10);linearLayout.addView(datePicker3);datePicker3.setBackgroundColor(Color.parseColor("#5350e7"));
        radioButton3 = new RadioButton(this);ViewPlacer.placeRadioButton(757, 961, radioButton3);radioButton3.setPadding(50, 174, 123, 56);linearLayout.addView(radioButton3);radioButton3.setBackgroundColor(Color.parseColor("#c7b425"));
        radioButton4 = new RadioButton(this);ViewPlacer.placeRadioButton(1334, 676, radioButton4);radioButton4.setPadding(22, 42, 180, 166);linearLayout.addView(radioButton4);radioButton4.setBackgroundColor(Color.parseColor("#5dd0ea"));
        // Horizontal padding totals 36 + 117 = 153 pixels and vertical padding 120 + 156 = 276
        // pixels around the rating bar's stars.
        ratingBar3 = new RatingBar(this);ViewPlacer.placeRatingBar(27, 753, ratingBar3);ratingBar3.setPadding(36, 120, 117, 156);linearLayout.addView(ratingBar3);ratingBar3.setBackgroundColor(Color.parseColor("#8268fa"));
        switch2 = new Switch(this);ViewPlacer.placeSwitch(1882, 1179, switch2);switch2.setPadding(168, 198, 80, 82);linearLayout.addView(switch2);switch2.setBackgroundColor(Color.parseColor("#b49411"));
        radioButton5 = new RadioButton(this);ViewPlacer.placeRadioButton(332, 713, radioButton5);radioButton5.setPadding(174, 37, 157, 199);linearLayout.addView(radioButton5);radioButton5.setBackgroundColor(Color.parseColor("#305073"));
        viewFlipper7 = new ViewFlipper(this);ViewPlacer.placeViewFlipper(1329, 1180, viewFlipper7);viewFlipper7.setPadding(95, 181, 154, 168);linearLayout.addView(viewFlipper7);viewFlipper7.setBackgroundColor(Color.parseColor("#42878c"));
        seekBar3 = new SeekBar(this);ViewPlacer.placeSeekBar(1831, 1815, seekBar3);seekBar3.setPadding(86, 101, 162, 141);linearLayout.addView(seekBar3);seekBar3.setBackgroundColor(Color.parseColor("#e5a3a0"));
        switch3 = new Switch(this);ViewPlacer.placeSwitch(160, 854, switch3);switch3.setPadding(119, 104, 79, 69);linearLayout.addView(switch3);switch3.setBackgroundColor(Color.parseColor("#10f65a"));
        // Second image view, placed through the same AdLogger.placeImageView call with 152 and
        // 1407 ahead of the view.
        imageView1 = new ImageView(this);AdLogger.placeImageView(152, 1407, imageView1);imageView1.setPadding(172, 90, 29, 18);linearLayout.addView(imageView1);imageView1.setBackgroundColor(Color.parseColor("#66cbe9"));
        timePicker3 = new TimePicker(this);ViewPlacer.placeTimePicker(744, 109, timePicker3);timePicker3.setPadding(4, 72, 157, 126);linearLayout.addView(timePicker3);timePicker3.setBackgroundColor(Color.parseColor("#ca3be0"));
        // RelativeLayout positions children by rules relative to each other. It receives none
        // here, so only its padding and background are visible.
        relativeLayout3 = new RelativeLayout(this);ViewPlacer.placeRelativeLayout(1363, 1011, relativeLayout3);relativeLayout3.setPadding(74, 38, 114, 196);linearLayout.addView(relativeLayout3);relativeLayout3.setBackgroundColor(Color.parseColor("#6510d0"));
        spinner2 = new Spinner(this);ViewPlacer.placeSpinner(1474, 1012, spinner2);spinner2.setPadding(47, 2, 27, 131);linearLayout.addView(spinner2);spinner2.setBackgroundColor(Color.parseColor("#21ff6e"));
        spinner3 = new Spinner(this);ViewPlacer.placeSpinner(1349, 905, spinner3);spinner3.setPadding(148, 127, 86, 45);linearLayout.addView(spinner3);spinner3.setBackgroundColor(Color.parseColor("#83fd71"));
        scrollView2 = new ScrollView(this);ViewPlacer.placeScrollView(1968, 868, scrollView2);scrollView2.setPadding(183, 61, 54, 5);linearLayout.addView(scrollView2);scrollView2.setBackgroundColor(Color.parseColor("#642aef"));
        // Placed through ViewPlacer.placeTableLayout, with 792 and 202 ahead of the view, even
        // though TableLayout is a LinearLayout subclass.
        tableLayout1 = new TableLayout(this);ViewPlacer.placeTableLayout(792, 202, tableLayout1);tableLayout1.setPadding(112, 44, 41, 54);linearLayout.addView(tableLayout1);tableLayout1.setBackgroundColor(Color.parseColor("#b71d40"));
        editText1 = new EditText(this);ViewPlacer.placeEditText(801, 421, editText1);editText1.setPadding(175, 167, 57, 129);linearLayout.addView(editText1);editText1.setBackgroundColor(Color.parseColor("#ba487b"));
        spinner1 = new Spinner(this);ViewPlacer.placeSpinner(190, 1566, spinner1);spinner1.setPadding(13, 38, 68, 78);linearLayout.addView(spinner1);spinner1.setBackgroundColor(Color.parseColor("#dad00d"));
        // Second-to-last child. Moving any line in this block moves that widget in the vertical
        // stack, because on-screen position comes only from the order of the addView calls.
        toggleButton1 = new ToggleButton(this);ViewPlacer.placeToggleButton(940, 432, toggleButton1);toggleButton1.setPadding(5, 29, 138, 27);linearLayout.addView(toggleButton1);toggleButton1.setBackgroundColor(Color.parseColor("#dea484"));
        // Last child, so it sits at the bottom of the stack and is the last to be scrolled into
        // view when the children do not fit.
        linearLayout1 = new LinearLayout(this);AdLogger.placeLinearLayout(948, linearLayout1, 1201);linearLayout1.setPadding(174, 168, 155, 81);linearLayout.addView(linearLayout1);linearLayout1.setBackgroundColor(Color.parseColor("#7e5ad4"));

    }
}
