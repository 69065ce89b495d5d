/*
 * Builds this screen's whole view tree in code when the activity is created, with no layout
 * resource. onCreate makes a vertical LinearLayout and wraps it in a ScrollView that becomes the
 * content view. It then creates each widget, hands it to a static placement helper, pads it,
 * appends it to the root and gives it a background. Widgets appear top to bottom in the order they
 * are appended, so moving a block of five lines moves that widget on screen. Every widget is also
 * kept in a public field, which is the only state the class holds and which other code can read
 * once onCreate has run.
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
import android.widget.TimePicker;
import android.widget.ToggleButton;

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import layoutkit.ViewPlacer;
import drawables.CornerDrawable;

/**
 * Activity whose only lifecycle override is onCreate; none of the widgets gets an id, and the
 * framework saves and restores view state automatically only for views that have one.
 */
public class HqnbxtrpkavActivity extends Activity {

    /**
     * Each widget field is assigned exactly once, in onCreate, and stays null until that method
     * has run; the fields are public, so a caller holding this activity must not read them
     * earlier.
     */
    public ListView listView1;

    public RatingBar ratingBar1;

    public GridView gridView1;

    public TimePicker timePicker1;

    public ScrollView scrollView3;

    public TimePicker timePicker2;

    public TableLayout tableLayout2;

    public Button button2;

    public RelativeLayout relativeLayout5;

    public Button button3;

    public TimePicker timePicker4;

    public SeekBar seekBar1;

    public SeekBar seekBar2;

    public CheckBox checkBox1;

    public ImageView imageView1;

    public FrameLayout frameLayout1;

    public RatingBar ratingBar2;

    public RelativeLayout relativeLayout1;

    public RelativeLayout relativeLayout2;

    public LinearLayout linearLayout1;

    public ListView listView2;

    public Button button1;

    public DatePicker datePicker1;

    public Switch switch1;

    public TimePicker timePicker3;

    public CheckBox checkBox2;

    public RelativeLayout relativeLayout3;

    public RadioButton radioButton1;

    public TableLayout tableLayout1;

    public RatingBar ratingBar3;

    public CheckBox checkBox3;

    public RadioButton radioButton2;

    public Switch switch2;

    public Switch switch3;

    public RadioButton radioButton3;

    public ProgressBar progressBar1;

    public FrameLayout frameLayout2;

    public LinearLayout linearLayout2;

    public ScrollView scrollView1;

    public Switch switch4;

    public ListView listView3;

    public ProgressBar progressBar2;

    public ScrollView scrollView2;

    public ProgressBar progressBar3;

    public ToggleButton toggleButton1;

    public DatePicker datePicker2;

    public Spinner spinner1;

    public EditText editText1;

    public RelativeLayout relativeLayout4;

    public FrameLayout frameLayout3;

    /**
     * Runs once per activity instance and is final, so a subclass cannot replace this construction
     * sequence.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity requires the super call in onCreate and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        LinearLayout rootViewId = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        // The root is added to the scroll container after setContentView, which gives the same
        // result, since nothing is measured or drawn until onCreate returns.
        setContentView(rootScroll);
        rootScroll.addView(rootViewId);
        // FrameLayout.LayoutParams fits here because ScrollView is a FrameLayout subclass. Set
        // after addView, these params replace the defaults ScrollView generated when the root was
        // added. A ScrollView measures its child's height without a limit, so the root ends up as
        // tall as all its children together despite MATCH_PARENT.
        ViewGroup.LayoutParams rootParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        );
        rootViewId.setLayoutParams(rootParams);
        // Vertical orientation stacks children from top to bottom in addView order. The root is
        // inside a ScrollView, so children that fall below the screen edge are scrollable rather
        // than clipped.
        rootViewId.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads "#rrggbb" as a fully opaque color and throws
        // IllegalArgumentException on a malformed string, which would abort onCreate; every color
        // below follows the same rule.
        rootViewId.setBackgroundColor(Color.parseColor("#214596"));
        // Each widget goes through the same steps: create it with this activity as context, pass
        // two numbers and the view to a placement helper, set padding, append it to the root, then
        // set the background. Padding is in pixels in left, top, right, bottom order, so 84, 140,
        // 39, 35 insets listView1's contents 84 px from its left edge and 140 px from its top.
        listView1 = new ListView(this);
        // The helper runs before addView, so any layout params it sets on the view are kept when
        // the view is appended; if it sets none, the LinearLayout generates default params for it.
        ViewPlacer.placeListView(1578, 140, listView1);
        listView1.setPadding(84, 140, 39, 35);
        rootViewId.addView(listView1);
        // The background is set after addView, but nothing has been drawn yet, so this order does
        // not change the first frame.
        listView1.setBackgroundColor(Color.parseColor("#3ea915"));
        ratingBar1 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1879, 561, ratingBar1);
        ratingBar1.setPadding(25, 179, 196, 125);
        rootViewId.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#b348fb"));
        gridView1 = new GridView(this);
        ViewPlacer.placeGridView(347, 751, gridView1);
        gridView1.setPadding(197, 3, 92, 76);
        rootViewId.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#c29957"));
        // TimePicker lays out its own inner controls inside the padding given here, so large
        // padding leaves less room for them.
        timePicker1 = new TimePicker(this);
        ViewPlacer.placeTimePicker(615, 999, timePicker1);
        timePicker1.setPadding(87, 8, 82, 75);
        rootViewId.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#be702b"));
        scrollView3 = new ScrollView(this);
        ViewPlacer.placeScrollView(1670, 672, scrollView3);
        scrollView3.setPadding(40, 18, 46, 115);
        rootViewId.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#bc8243"));
        timePicker2 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1228, 1245, timePicker2);
        timePicker2.setPadding(20, 120, 147, 125);
        rootViewId.addView(timePicker2);
        // timePicker2 is the only widget whose background is a CornerDrawable built from three
        // arguments rather than a parsed color; setBackground installs that drawable as is.
        timePicker2.setBackground(new CornerDrawable(24, false, false));
        tableLayout2 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1772, 699, tableLayout2);
        tableLayout2.setPadding(154, 188, 104, 103);
        rootViewId.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#ef6d3e"));
        button2 = new Button(this);
        ViewPlacer.placeButton(1485, 1628, button2);
        button2.setPadding(155, 198, 81, 138);
        rootViewId.addView(button2);
        // On a Button, setBackgroundColor discards the theme's default button drawable, so the
        // button shows a flat color without its stock shape and pressed styling.
        button2.setBackgroundColor(Color.parseColor("#3dfede"));
        // Nothing is added inside relativeLayout5, so it shows only its padded area filled with
        // its background color, sized by whatever params it received.
        relativeLayout5 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(269, 1140, relativeLayout5);
        relativeLayout5.setPadding(86, 49, 178, 30);
        rootViewId.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#26b215"));
        button3 = new Button(this);
        ViewPlacer.placeButton(1887, 1734, button3);
        button3.setPadding(110, 126, 140, 94);
        rootViewId.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#8f65a2"));
        timePicker4 = new TimePicker(this);
        ViewPlacer.placeTimePicker(181, 759, timePicker4);
        timePicker4.setPadding(40, 101, 56, 99);
        rootViewId.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#355062"));
        // No max or progress is set, so the seek bar keeps the default range of 0 to 100 and
        // starts at 0.
        seekBar1 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1014, 246, seekBar1);
        seekBar1.setPadding(38, 131, 185, 94);
        rootViewId.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#62e57a"));
        seekBar2 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1861, 817, seekBar2);
        seekBar2.setPadding(16, 155, 187, 53);
        rootViewId.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#baad34"));
        checkBox1 = new CheckBox(this);
        ViewPlacer.placeCheckBox(345, 1243, checkBox1);
        checkBox1.setPadding(47, 1, 60, 107);
        rootViewId.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#94759b"));
        imageView1 = new ImageView(this);
        // Placed through AdLogger.placeImageView instead of ViewPlacer, with the same shape of two
        // numbers followed by the view; no image is set, so only the background shows.
        AdLogger.placeImageView(138, 450, imageView1);
        imageView1.setPadding(119, 137, 141, 152);
        rootViewId.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#5f5c6e"));
        frameLayout1 = new FrameLayout(this);
        // Called by its fully qualified name because FrameLayoutFactory is not imported; all three
        // FrameLayouts are placed through it with the same argument shape as ViewPlacer.
        androidx.media3.common.util.FrameLayoutFactory.placeFrameLayout(1751, 1205, frameLayout1);
        frameLayout1.setPadding(8, 70, 101, 127);
        rootViewId.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#2d859a"));
        ratingBar2 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1961, 265, ratingBar2);
        ratingBar2.setPadding(8, 152, 138, 22);
        rootViewId.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#e0dae2"));
        relativeLayout1 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1963, 1444, relativeLayout1);
        relativeLayout1.setPadding(175, 38, 109, 79);
        rootViewId.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#421666"));
        relativeLayout2 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(897, 1530, relativeLayout2);
        relativeLayout2.setPadding(144, 97, 17, 4);
        rootViewId.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#c269ab"));
        linearLayout1 = new LinearLayout(this);
        // Here the view sits between the two numbers, so when editing this call the numbers must
        // stay on each side of the view rather than following the ViewPlacer order.
        AdLogger.placeLinearLayout(138, linearLayout1, 1053);
        linearLayout1.setPadding(88, 41, 40, 122);
        rootViewId.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#6e3ad5"));
        // No adapter is set on any ListView, so each shows no rows, only its padding and
        // background.
        listView2 = new ListView(this);
        ViewPlacer.placeListView(908, 313, listView2);
        listView2.setPadding(197, 185, 67, 92);
        rootViewId.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#db16e5"));
        button1 = new Button(this);
        ViewPlacer.placeButton(1234, 1253, button1);
        button1.setPadding(77, 127, 195, 7);
        rootViewId.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#f2011f"));
        datePicker1 = new DatePicker(this);
        ViewPlacer.placeDatePicker(380, 734, datePicker1);
        datePicker1.setPadding(97, 31, 57, 62);
        rootViewId.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#6100a5"));
        switch1 = new Switch(this);
        ViewPlacer.placeSwitch(764, 948, switch1);
        switch1.setPadding(109, 197, 15, 187);
        rootViewId.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#2ddc5a"));
        timePicker3 = new TimePicker(this);
        ViewPlacer.placeTimePicker(48, 687, timePicker3);
        timePicker3.setPadding(198, 33, 48, 14);
        rootViewId.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#9b6b82"));
        checkBox2 = new CheckBox(this);
        ViewPlacer.placeCheckBox(73, 1428, checkBox2);
        checkBox2.setPadding(64, 133, 115, 42);
        rootViewId.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#c21210"));
        relativeLayout3 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1328, 1625, relativeLayout3);
        relativeLayout3.setPadding(162, 187, 39, 162);
        rootViewId.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#ac4862"));
        // The radio buttons are not in a RadioGroup, so each can be checked on its own, and
        // tapping a checked one does not uncheck it.
        radioButton1 = new RadioButton(this);
        ViewPlacer.placeRadioButton(103, 1728, radioButton1);
        radioButton1.setPadding(39, 171, 107, 194);
        rootViewId.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#202c97"));
        tableLayout1 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1691, 456, tableLayout1);
        tableLayout1.setPadding(179, 9, 174, 49);
        rootViewId.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#0a35bc"));
        ratingBar3 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1644, 486, ratingBar3);
        ratingBar3.setPadding(167, 59, 142, 156);
        rootViewId.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#261316"));
        checkBox3 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1150, 1642, checkBox3);
        checkBox3.setPadding(98, 1, 16, 173);
        rootViewId.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#f453c6"));
        radioButton2 = new RadioButton(this);
        ViewPlacer.placeRadioButton(968, 1206, radioButton2);
        radioButton2.setPadding(166, 157, 99, 155);
        rootViewId.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#9a14c9"));
        switch2 = new Switch(this);
        ViewPlacer.placeSwitch(1407, 897, switch2);
        switch2.setPadding(163, 114, 184, 59);
        rootViewId.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#08989c"));
        switch3 = new Switch(this);
        ViewPlacer.placeSwitch(1910, 753, switch3);
        switch3.setPadding(35, 178, 130, 3);
        rootViewId.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#b3fd90"));
        radioButton3 = new RadioButton(this);
        ViewPlacer.placeRadioButton(524, 1151, radioButton3);
        radioButton3.setPadding(146, 152, 86, 54);
        rootViewId.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#756598"));
        // A ProgressBar made from the context alone uses the default indeterminate style, so it
        // animates continuously rather than showing a value.
        progressBar1 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1690, 1195, progressBar1);
        progressBar1.setPadding(177, 141, 111, 123);
        rootViewId.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#585444"));
        frameLayout2 = new FrameLayout(this);
        androidx.media3.common.util.FrameLayoutFactory.placeFrameLayout(176, 248, frameLayout2);
        frameLayout2.setPadding(102, 62, 161, 16);
        rootViewId.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#32c361"));
        linearLayout2 = new LinearLayout(this);
        // Uses the same number, view, number argument order as linearLayout1's placement.
        AdLogger.placeLinearLayout(1043, linearLayout2, 346);
        linearLayout2.setPadding(171, 3, 176, 4);
        rootViewId.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#39a13b"));
        // Like scrollView2 and scrollView3, this nested ScrollView has no child; a ScrollView
        // accepts at most one direct child and throws IllegalStateException on a second, which
        // matters if content is added to any of them.
        scrollView1 = new ScrollView(this);
        ViewPlacer.placeScrollView(1165, 1332, scrollView1);
        scrollView1.setPadding(153, 51, 125, 50);
        rootViewId.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#79c7ff"));
        switch4 = new Switch(this);
        ViewPlacer.placeSwitch(409, 1030, switch4);
        switch4.setPadding(79, 60, 29, 177);
        rootViewId.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#fd3fcc"));
        listView3 = new ListView(this);
        ViewPlacer.placeListView(1265, 123, listView3);
        listView3.setPadding(196, 118, 198, 168);
        rootViewId.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#3877df"));
        progressBar2 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(814, 472, progressBar2);
        progressBar2.setPadding(125, 80, 166, 182);
        rootViewId.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#1ff013"));
        scrollView2 = new ScrollView(this);
        ViewPlacer.placeScrollView(1987, 1543, scrollView2);
        scrollView2.setPadding(13, 3, 113, 183);
        rootViewId.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#551461"));
        progressBar3 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(783, 667, progressBar3);
        progressBar3.setPadding(152, 179, 135, 17);
        rootViewId.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#122e77"));
        // No on or off text is set, so the toggle shows the labels its theme supplies.
        toggleButton1 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(918, 422, toggleButton1);
        toggleButton1.setPadding(147, 109, 56, 158);
        rootViewId.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#c0a2d8"));
        datePicker2 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1794, 1903, datePicker2);
        datePicker2.setPadding(179, 185, 133, 149);
        rootViewId.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#2b64af"));
        // spinner1 has no adapter, so it has no items to show or choose.
        spinner1 = new Spinner(this);
        ViewPlacer.placeSpinner(387, 1510, spinner1);
        spinner1.setPadding(79, 26, 45, 73);
        rootViewId.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#27dd0c"));
        editText1 = new EditText(this);
        ViewPlacer.placeEditText(840, 449, editText1);
        // Right padding of 1 px lets typed text run almost to the right edge, while 116 px stays
        // free on the left.
        editText1.setPadding(116, 83, 1, 98);
        rootViewId.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#b1ba87"));
        relativeLayout4 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1682, 472, relativeLayout4);
        relativeLayout4.setPadding(124, 146, 53, 34);
        rootViewId.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#b79526"));
        // frameLayout3 is appended last, so it sits at the bottom of the scrollable column; any
        // widget added after it would appear beneath it.
        frameLayout3 = new FrameLayout(this);
        androidx.media3.common.util.FrameLayoutFactory.placeFrameLayout(188, 1716, frameLayout3);
        frameLayout3.setPadding(106, 18, 147, 95);
        rootViewId.addView(frameLayout3);
        // After this call onCreate returns and the framework measures and draws the tree, and
        // every widget field is non-null from then on.
        frameLayout3.setBackgroundColor(Color.parseColor("#f9717d"));
    }
}
