/*
 * Builds another activity screen in code. A ScrollView set as the content view holds one vertical
 * LinearLayout, and onCreate fills it with the 35 widgets held in the public fields. Each widget
 * is constructed, passed with two integers to a static placing helper, padded in pixels, appended
 * to the root and given a background. The widgets get no listeners, adapters, text or children,
 * and the fields stay null until onCreate runs.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.dbjvhrvaxz;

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
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.media3.common.util.FrameLayoutFactory;

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import layoutkit.ViewPlacer;

import drawables.CornerDrawable;

/**
 * A plain framework Activity. Every view is created with it as Context, so the views keep the
 * activity reachable for their lifetime.
 */
public class KiameejtsjuActivity extends Activity {

    /**
     * Public fields, each assigned once in onCreate. Screen position follows the addView order,
     * not the number: toggleButton23 is first and scrollView22 last.
     */
    public GridView gridView1;
    public SeekBar seekBar2;
    public TextView textView3;
    public SeekBar seekBar4;
    public Spinner spinner5;
    public FrameLayout frameLayout6;
    public RelativeLayout relativeLayout7;
    public ListView listView8;
    public LinearLayout linearLayout9;
    public ProgressBar progressBar10;
    public CheckBox checkBox11;
    public RatingBar ratingBar12;
    public ProgressBar progressBar13;
    public GridView gridView14;
    public Spinner spinner15;
    public ViewFlipper viewFlipper16;
    public RadioButton radioButton17;
    public LinearLayout linearLayout18;
    public ViewFlipper viewFlipper19;
    public Button button20;
    public Spinner spinner21;
    public ScrollView scrollView22;
    public ToggleButton toggleButton23;
    public Button button24;
    public TimePicker timePicker25;
    public RadioButton radioButton26;
    public TimePicker timePicker27;
    public RelativeLayout relativeLayout28;
    public DatePicker datePicker29;
    public TimePicker timePicker30;
    public EditText editText31;
    public ImageView imageView32;
    public CheckBox checkBox33;
    public CheckBox checkBox34;
    public ListView listView35;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        setContentView(rootScroll);
        // ScrollView takes only one direct child, so all widgets go into root; a second addView on
        // rootScroll would throw IllegalStateException. The ScrollView also measures root with an
        // unspecified height, so MATCH_PARENT does not cap it at the screen height.
        rootScroll.addView(root);
        // This overrides the params set by the ScrollView's addView. Both are MATCH_PARENT.
        root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Children stack top to bottom in addView order. The root sits in a ScrollView, so anything
        // laid out past the bottom edge can be scrolled into view.
        root.setOrientation(LinearLayout.VERTICAL);
        // Six hex digits parse to an opaque color, e.g. "#1da0e4" gives 0xFF1DA0E4. An invalid
        // string throws IllegalArgumentException and aborts onCreate.
        root.setBackgroundColor(Color.parseColor("#1da0e4"));
        toggleButton23 = new ToggleButton(this);
        // The helper sees the view before it has a parent. Any layout params it sets survive
        // addView, converted to LinearLayout.LayoutParams if needed. Without them, the vertical
        // root gives MATCH_PARENT width and WRAP_CONTENT height.
        ViewPlacer.placeToggleButton(607, 1124, toggleButton23);
        // Raw pixels in left, top, right, bottom order: 90 + 182 = 272 px of the toggle's width
        // and 50 + 54 = 104 px of its height go to padding.
        toggleButton23.setPadding(90, 50, 182, 54);
        root.addView(toggleButton23);
        // Replaces the default toggle background, which draws the on/off indicator, with one flat
        // color; only the ON/OFF text still shows the state. ColorDrawable carries no padding, so
        // the padding set above is kept.
        toggleButton23.setBackgroundColor(Color.parseColor("#4879ca"));
        button24 = new Button(this);
        ViewPlacer.placeButton(1558, 442, button24);
        button24.setPadding(131, 99, 68, 58);
        root.addView(button24);
        button24.setBackgroundColor(Color.parseColor("#6fa8a8"));
        timePicker25 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1339, 628, timePicker25);
        timePicker25.setPadding(95, 77, 39, 9);
        root.addView(timePicker25);
        timePicker25.setBackgroundColor(Color.parseColor("#bcebf8"));
        radioButton26 = new RadioButton(this);
        // Not inside a RadioGroup, so it is not exclusive with radioButton17. Once checked, a tap
        // does not uncheck it, because a RadioButton only toggles from unchecked to checked.
        ViewPlacer.placeRadioButton(1856, 170, radioButton26);
        radioButton26.setPadding(10, 163, 45, 74);
        root.addView(radioButton26);
        radioButton26.setBackgroundColor(Color.parseColor("#2bcbd8"));
        timePicker27 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1503, 1496, timePicker27);
        timePicker27.setPadding(110, 164, 61, 40);
        root.addView(timePicker27);
        timePicker27.setBackgroundColor(Color.parseColor("#249b1f"));
        relativeLayout28 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(852, 1063, relativeLayout28);
        relativeLayout28.setPadding(154, 47, 114, 16);
        root.addView(relativeLayout28);
        relativeLayout28.setBackgroundColor(Color.parseColor("#bf3d4c"));
        datePicker29 = new DatePicker(this);
        // Starts at today's date, and no listener is set, so a picked date stays inside the
        // widget.
        ViewPlacer.placeDatePicker(1645, 336, datePicker29);
        datePicker29.setPadding(150, 24, 157, 182);
        root.addView(datePicker29);
        datePicker29.setBackgroundColor(Color.parseColor("#7e625b"));
        timePicker30 = new TimePicker(this);
        ViewPlacer.placeTimePicker(904, 355, timePicker30);
        timePicker30.setPadding(85, 95, 96, 177);
        root.addView(timePicker30);
        timePicker30.setBackgroundColor(Color.parseColor("#e645f5"));
        editText31 = new EditText(this);
        ViewPlacer.placeEditText(351, 1341, editText31);
        editText31.setPadding(63, 136, 171, 95);
        root.addView(editText31);
        editText31.setBackgroundColor(Color.parseColor("#e0ee52"));
        imageView32 = new ImageView(this);
        // AdLogger.placeImageView takes its two integers first and the view last.
        AdLogger.placeImageView(874, 1487, imageView32);
        imageView32.setPadding(136, 165, 110, 91);
        root.addView(imageView32);
        imageView32.setBackgroundColor(Color.parseColor("#32bf34"));
        checkBox33 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1592, 771, checkBox33);
        checkBox33.setPadding(33, 160, 145, 42);
        root.addView(checkBox33);
        checkBox33.setBackgroundColor(Color.parseColor("#12cc03"));
        checkBox34 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1220, 1106, checkBox34);
        checkBox34.setPadding(74, 54, 27, 181);
        root.addView(checkBox34);
        checkBox34.setBackgroundColor(Color.parseColor("#c69073"));
        listView35 = new ListView(this);
        // No adapter is set, so the list has no rows.
        ViewPlacer.placeListView(1177, 184, listView35);
        listView35.setPadding(34, 22, 61, 56);
        root.addView(listView35);
        listView35.setBackgroundColor(Color.parseColor("#863105"));
        gridView1 = new GridView(this);
        ViewPlacer.placeGridView(1689, 1760, gridView1);
        gridView1.setPadding(5, 135, 154, 9);
        root.addView(gridView1);
        // This is the only background here that is not a parsed color. If CornerDrawable's
        // getPadding reports padding, setBackground applies it and replaces the padding set on the
        // line above; a ColorDrawable never does.
        gridView1.setBackground(new CornerDrawable(5));
        seekBar2 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1459, 370, seekBar2);
        seekBar2.setPadding(182, 4, 51, 36);
        root.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#2bea5d"));
        textView3 = new TextView(this);
        // Here the text view is the first argument. The other AdLogger helpers in this method take
        // the view last or between the integers.
        AdLogger.placeTextView(textView3, 1656, 1574);
        textView3.setPadding(113, 139, 22, 81);
        root.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#1b41d6"));
        seekBar4 = new SeekBar(this);
        // With no max or progress set, the seek bar keeps the defaults of 0 to 100, starting at 0.
        ViewPlacer.placeSeekBar(31, 1783, seekBar4);
        seekBar4.setPadding(154, 169, 42, 39);
        root.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#9199df"));
        spinner5 = new Spinner(this);
        ViewPlacer.placeSpinner(263, 1502, spinner5);
        spinner5.setPadding(74, 123, 171, 64);
        root.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#43bbd8"));
        frameLayout6 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1037, 658, frameLayout6);
        frameLayout6.setPadding(107, 30, 120, 128);
        root.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#ec461b"));
        relativeLayout7 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1049, 647, relativeLayout7);
        relativeLayout7.setPadding(195, 162, 54, 37);
        root.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#b72bd2"));
        listView8 = new ListView(this);
        ViewPlacer.placeListView(1569, 1034, listView8);
        listView8.setPadding(47, 84, 117, 168);
        root.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#4199c5"));
        linearLayout9 = new LinearLayout(this);
        // placeLinearLayout takes the view between its two integers.
        AdLogger.placeLinearLayout(209, linearLayout9, 354);
        linearLayout9.setPadding(154, 130, 40, 180);
        root.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#a58919"));
        progressBar10 = new ProgressBar(this);
        // Default style: an indeterminate spinner that animates while shown.
        ViewPlacer.placeProgressBar(172, 616, progressBar10);
        progressBar10.setPadding(24, 49, 37, 163);
        root.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor("#d987de"));
        checkBox11 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1067, 943, checkBox11);
        checkBox11.setPadding(28, 163, 118, 120);
        root.addView(checkBox11);
        checkBox11.setBackgroundColor(Color.parseColor("#0c7f68"));
        ratingBar12 = new RatingBar(this);
        ViewPlacer.placeRatingBar(824, 199, ratingBar12);
        ratingBar12.setPadding(74, 172, 74, 152);
        root.addView(ratingBar12);
        ratingBar12.setBackgroundColor(Color.parseColor("#70b140"));
        progressBar13 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(718, 1893, progressBar13);
        progressBar13.setPadding(90, 131, 101, 34);
        root.addView(progressBar13);
        progressBar13.setBackgroundColor(Color.parseColor("#1fbd3b"));
        gridView14 = new GridView(this);
        ViewPlacer.placeGridView(552, 949, gridView14);
        gridView14.setPadding(58, 172, 88, 62);
        root.addView(gridView14);
        gridView14.setBackgroundColor(Color.parseColor("#8cc144"));
        spinner15 = new Spinner(this);
        ViewPlacer.placeSpinner(1468, 520, spinner15);
        spinner15.setPadding(39, 116, 181, 59);
        root.addView(spinner15);
        spinner15.setBackgroundColor(Color.parseColor("#2c0259"));
        viewFlipper16 = new ViewFlipper(this);
        // No children and no startFlipping call, so the flipper shows only its padding and
        // background.
        ViewPlacer.placeViewFlipper(59, 1409, viewFlipper16);
        viewFlipper16.setPadding(199, 70, 146, 137);
        root.addView(viewFlipper16);
        viewFlipper16.setBackgroundColor(Color.parseColor("#c359a6"));
        radioButton17 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1710, 1329, radioButton17);
        radioButton17.setPadding(182, 106, 160, 173);
        root.addView(radioButton17);
        radioButton17.setBackgroundColor(Color.parseColor("#aaf7e1"));
        linearLayout18 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1672, linearLayout18, 1851);
        linearLayout18.setPadding(188, 45, 136, 43);
        root.addView(linearLayout18);
        linearLayout18.setBackgroundColor(Color.parseColor("#e33efb"));
        viewFlipper19 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1340, 1306, viewFlipper19);
        viewFlipper19.setPadding(143, 162, 147, 127);
        root.addView(viewFlipper19);
        viewFlipper19.setBackgroundColor(Color.parseColor("#7d6426"));
        button20 = new Button(this);
        ViewPlacer.placeButton(753, 328, button20);
        button20.setPadding(58, 24, 75, 68);
        root.addView(button20);
        button20.setBackgroundColor(Color.parseColor("#0b475a"));
        spinner21 = new Spinner(this);
        // No adapter is set, so the spinner has nothing selected to show.
        ViewPlacer.placeSpinner(1154, 112, spinner21);
        spinner21.setPadding(82, 133, 114, 38);
        root.addView(spinner21);
        spinner21.setBackgroundColor(Color.parseColor("#b1a996"));
        scrollView22 = new ScrollView(this);
        // Last child of root, so it ends the scrolling column. It has no child of its own, so its
        // padding insets nothing.
        ViewPlacer.placeScrollView(1508, 363, scrollView22);
        scrollView22.setPadding(153, 79, 198, 28);
        root.addView(scrollView22);
        scrollView22.setBackgroundColor(Color.parseColor("#66caca"));
    }
}
