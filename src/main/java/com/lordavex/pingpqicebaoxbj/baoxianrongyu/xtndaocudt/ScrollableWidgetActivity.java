/*
 * Builds a screen of thirty widgets in onCreate. Each is constructed with the activity as Context,
 * passed with two int values to a placement call on ViewPlacer, FrameLayoutFactory or AdLogger,
 * given pixel padding, appended to the vertical root in statement order, and given a background.
 * This class assigns the public fields only there, so they are null until onCreate runs. No
 * listeners, adapters, text or images are wired, so every widget shows its default state and
 * nothing here responds to input.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.xtndaocudt;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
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
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.media3.common.util.FrameLayoutFactory;

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import drawables.CornerDrawable;

import layoutkit.ViewPlacer;

/**
 * Builds its screen in code, with no layout resource. The root is a plain vertical LinearLayout
 * inside a ScrollView, so children that run past the bottom edge are scrolled to, not cut off.
 */
public class ScrollableWidgetActivity extends Activity {

    /**
     * One public field per widget. The suffix numbers do not give screen order: radioButton3 is
     * added second and radioButton1 twentieth.
     */
    public TextView textView1;
    public RadioButton radioButton3;
    public RadioButton radioButton4;
    public Switch switch2;
    public ImageView imageView1;
    public RatingBar ratingBar1;
    public SeekBar seekBar2;
    public FrameLayout frameLayout3;
    public ScrollView scrollView3;
    public LinearLayout linearLayout1;
    public ScrollView scrollView4;
    public Button button2;
    public ImageView imageView2;
    public Switch switch1;
    public RelativeLayout relativeLayout1;
    public DatePicker datePicker1;
    public FrameLayout frameLayout1;
    public Spinner spinner1;
    public GridView gridView1;
    public RadioButton radioButton1;
    public FrameLayout frameLayout2;
    public TimePicker timePicker1;
    public RadioButton radioButton2;
    public ScrollView scrollView1;
    public Spinner spinner2;
    public Button button1;
    public GridView gridView2;
    public ScrollView scrollView2;
    public ListView listView1;
    public SeekBar seekBar1;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Calls through to the framework first, as every Activity onCreate must, or the framework
        // throws.
        super.onCreate(savedInstanceState);

        LinearLayout rootLayout = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        // rootLayout is the ScrollView's single child. A second addView on rootScroll would throw
        // IllegalStateException, because a ScrollView accepts one direct child.
        setContentView(rootScroll);
        rootScroll.addView(rootLayout);
        // The FrameLayout.LayoutParams type matches the ScrollView parent. ScrollView measures its
        // child with no height limit, so MATCH_PARENT does not cap the stack at screen height.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        rootLayout.setBackgroundColor(Color.parseColor("#73a1c4"));

        textView1 = new TextView(this);
        // AdLogger.placeTextView takes the view first and AdLogger.placeLinearLayout takes it in
        // the middle, while the ViewPlacer and FrameLayoutFactory calls take it last.
        AdLogger.placeTextView(textView1, 749, 1941);
        textView1.setPadding(78, 101, 75, 156);
        rootLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#566052"));

        // The four RadioButtons are added straight to rootLayout, not to a RadioGroup. Checking
        // one does not uncheck the others, and once checked, tapping a lone RadioButton does not
        // uncheck it.
        radioButton3 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1250, 1637, radioButton3);
        radioButton3.setPadding(167, 75, 13, 62);
        rootLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#87d2b7"));

        radioButton4 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1065, 1083, radioButton4);
        radioButton4.setPadding(49, 175, 60, 164);
        rootLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#1a4b5b"));

        switch2 = new Switch(this);
        ViewPlacer.placeSwitch(1995, 1074, switch2);
        switch2.setPadding(113, 147, 53, 164);
        rootLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#8d3deb"));

        imageView1 = new ImageView(this);
        // No image drawable is set, so this ImageView shows only its background. Its padding takes
        // 104 + 198 = 302 px of width and 63 + 78 = 141 px of height.
        AdLogger.placeImageView(679, 469, imageView1);
        imageView1.setPadding(104, 63, 198, 78);
        rootLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#faafe3"));

        ratingBar1 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1257, 1369, ratingBar1);
        ratingBar1.setPadding(150, 158, 7, 13);
        rootLayout.addView(ratingBar1);
        // The drawable is set after setPadding. If it reports padding of its own, the values 150,
        // 158, 7 and 13 set above are replaced by the drawable's padding, which a flat color would
        // not do.
        ratingBar1.setBackground(new CornerDrawable(18, (byte) 0));

        seekBar2 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1586, 996, seekBar2);
        seekBar2.setPadding(93, 122, 92, 51);
        rootLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#eb2b18"));

        frameLayout3 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(340, 1213, frameLayout3);
        frameLayout3.setPadding(199, 13, 142, 168);
        rootLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#88d3f1"));

        // This and the three other ScrollViews below are nested inside rootScroll with no child,
        // so they have nothing to scroll. Content later put in one must go inside a single wrapper
        // view.
        scrollView3 = new ScrollView(this);
        ViewPlacer.placeScrollView(725, 912, scrollView3);
        scrollView3.setPadding(14, 140, 156, 30);
        rootLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#761c3f"));

        linearLayout1 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1849, linearLayout1, 178);
        linearLayout1.setPadding(5, 130, 84, 175);
        rootLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#0418b0"));

        scrollView4 = new ScrollView(this);
        ViewPlacer.placeScrollView(799, 386, scrollView4);
        scrollView4.setPadding(87, 22, 1, 195);
        rootLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#4b2b51"));

        button2 = new Button(this);
        ViewPlacer.placeButton(1260, 1481, button2);
        button2.setPadding(100, 126, 168, 185);
        rootLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#b60a38"));

        imageView2 = new ImageView(this);
        AdLogger.placeImageView(671, 676, imageView2);
        imageView2.setPadding(97, 107, 137, 180);
        rootLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#78df17"));

        switch1 = new Switch(this);
        ViewPlacer.placeSwitch(857, 1574, switch1);
        switch1.setPadding(50, 56, 184, 26);
        rootLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#80355c"));

        relativeLayout1 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1375, 1185, relativeLayout1);
        relativeLayout1.setPadding(70, 196, 22, 105);
        rootLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#5fd485"));

        // Constructed without a date, a DatePicker starts at the current date.
        datePicker1 = new DatePicker(this);
        ViewPlacer.placeDatePicker(966, 827, datePicker1);
        datePicker1.setPadding(55, 31, 24, 83);
        rootLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#c183f1"));

        frameLayout1 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1827, 1717, frameLayout1);
        frameLayout1.setPadding(101, 72, 179, 144);
        rootLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#d4d639"));

        spinner1 = new Spinner(this);
        // No adapter is set on this Spinner, nor on spinner2, the GridViews or the ListView, so
        // they show no entries.
        ViewPlacer.placeSpinner(1606, 432, spinner1);
        spinner1.setPadding(190, 92, 97, 187);
        rootLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#4e6803"));

        gridView1 = new GridView(this);
        ViewPlacer.placeGridView(553, 1473, gridView1);
        gridView1.setPadding(5, 19, 132, 117);
        rootLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#f1f243"));

        radioButton1 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1170, 1404, radioButton1);
        radioButton1.setPadding(116, 196, 125, 159);
        rootLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#2c1c72"));

        frameLayout2 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1961, 1110, frameLayout2);
        frameLayout2.setPadding(143, 128, 9, 116);
        rootLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#9bdc63"));

        timePicker1 = new TimePicker(this);
        ViewPlacer.placeTimePicker(207, 314, timePicker1);
        timePicker1.setPadding(143, 156, 72, 171);
        rootLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#2af216"));

        radioButton2 = new RadioButton(this);
        ViewPlacer.placeRadioButton(678, 1558, radioButton2);
        radioButton2.setPadding(15, 63, 57, 83);
        rootLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#28ba73"));

        scrollView1 = new ScrollView(this);
        ViewPlacer.placeScrollView(1374, 1670, scrollView1);
        scrollView1.setPadding(135, 131, 103, 87);
        rootLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#3f6a4a"));

        spinner2 = new Spinner(this);
        ViewPlacer.placeSpinner(1866, 678, spinner2);
        spinner2.setPadding(35, 112, 97, 161);
        rootLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#9f0470"));

        button1 = new Button(this);
        // A flat color replaces the Button's default background, along with the pressed and
        // focused states it drew.
        ViewPlacer.placeButton(1878, 606, button1);
        button1.setPadding(7, 52, 66, 148);
        rootLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#9e9602"));

        gridView2 = new GridView(this);
        ViewPlacer.placeGridView(875, 223, gridView2);
        gridView2.setPadding(113, 102, 78, 122);
        rootLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#87281d"));

        scrollView2 = new ScrollView(this);
        ViewPlacer.placeScrollView(1675, 1603, scrollView2);
        scrollView2.setPadding(146, 98, 116, 197);
        rootLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#7e36bc"));

        listView1 = new ListView(this);
        ViewPlacer.placeListView(1963, 824, listView1);
        listView1.setPadding(131, 30, 101, 90);
        rootLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#4bc475"));

        seekBar1 = new SeekBar(this);
        ViewPlacer.placeSeekBar(889, 1701, seekBar1);
        // Added last, so it ends the scrolled stack. A SeekBar draws its track inside its padding,
        // so 1 px on the left and 136 px on the right move the track's ends unevenly. Its progress
        // starts at 0 out of a default max of 100.
        seekBar1.setPadding(1, 82, 136, 199);
        rootLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#f62a18"));

    }
}
