/*
 * Builds one screen entirely in code, with no layout resource. onCreate puts a vertical
 * LinearLayout inside a ScrollView and then creates a series of standard widgets one after
 * another. Every widget goes through the same steps: it is constructed with the activity as
 * context, passed with two integers to a static placement helper, given four paddings, appended to
 * the root and given a background. Each widget is stored in a public field, so code holding the
 * activity can reach it, but these fields stay null until onCreate has run.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.fuuyycbwaq;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.media3.common.util.FrameLayoutFactory;

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import drawables.CornerDrawable;

import layoutkit.ViewPlacer;

public class HmyhvpjvlciActivity extends Activity {

    /**
     * The fields are listed in the same order in which onCreate appends the widgets, and that
     * order alone decides vertical position in the root column: radioButton1 ends up at the top
     * and switch3 at the bottom.
     */
    public RadioButton radioButton1;
    public ScrollView scrollView;
    public ViewFlipper viewFlipper1;
    public ProgressBar progressBar1;
    public RelativeLayout relativeLayout1;
    public RelativeLayout relativeLayout2;
    public RelativeLayout relativeLayout3;
    public RatingBar ratingBar1;
    public TimePicker timePicker;
    public Switch switch1;
    public ViewFlipper viewFlipper2;
    public ListView listView;
    public ViewFlipper viewFlipper3;
    public ToggleButton toggleButton1;
    public RelativeLayout relativeLayout4;
    public LinearLayout linearLayout;
    public Switch switch2;
    public ViewFlipper viewFlipper4;
    public SeekBar seekBar;
    public ViewFlipper viewFlipper5;
    public Button button1;
    public RatingBar ratingBar2;
    public EditText editText;
    public RelativeLayout relativeLayout5;
    public ViewFlipper viewFlipper6;
    public RadioButton radioButton2;
    public FrameLayout frameLayout;
    public Button button2;
    public DatePicker datePicker;
    public ToggleButton toggleButton2;
    public ProgressBar progressBar4;
    public Switch switch3;

    /**
     * Because this method is final, subclasses cannot change the construction. The super call must
     * stay first, since Activity throws SuperNotCalledException when an override skips it.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout rootLayout = new LinearLayout(this);
        // A ScrollView accepts only one direct child, so every widget goes into rootLayout and
        // never directly into rootScroll. Adding a second child to rootScroll would throw
        // IllegalStateException. Wrapping the column this way lets the stacked widgets run past
        // the screen's height.
        ScrollView rootScroll = new ScrollView(this);
        setContentView(rootScroll);
        // The child can be attached after setContentView because measuring and layout only happen
        // on a later layout pass, after onCreate returns.
        rootScroll.addView(rootLayout);
        // This replaces the params that rootScroll.addView gave the root. Both values are
        // MATCH_PARENT, so the root fills the window's width; its height follows its children.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads "#rrggbb" as opaque, so "#145e44" gives alpha 255, red 20, green 94 and
        // blue 68. A malformed string would throw IllegalArgumentException and abort onCreate, so
        // every literal here must keep this six-digit form.
        rootLayout.setBackgroundColor(Color.parseColor("#145e44"));

        radioButton1 = new RadioButton(this);
        // The placement call runs before addView, so whatever it sets on the view is already there
        // when the root adopts it. If the view still has no layout params at that point,
        // LinearLayout generates its own defaults.
        ViewPlacer.placeRadioButton(798, 1105, radioButton1);
        // The four padding values are pixels in left, top, right, bottom order. Here the content
        // area shrinks by 97 + 169 = 266 horizontally and by 115 + 179 = 294 vertically.
        radioButton1.setPadding(97, 115, 169, 179);
        rootLayout.addView(radioButton1);
        // setBackgroundColor replaces the widget's themed background with a flat color drawable,
        // so the radio button loses any default background. The call still takes effect after
        // addView because it invalidates the view.
        radioButton1.setBackgroundColor(Color.parseColor("#9a468d"));

        // This ScrollView is separate from rootScroll. It is an ordinary child of rootLayout and
        // sits second in the column, so it does not conflict with the single-child rule on
        // rootScroll.
        scrollView = new ScrollView(this);
        ViewPlacer.placeScrollView(853, 1727, scrollView);
        scrollView.setPadding(114, 9, 94, 25);
        rootLayout.addView(scrollView);
        scrollView.setBackgroundColor(Color.parseColor("#431238"));

        viewFlipper1 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1757, 455, viewFlipper1);
        viewFlipper1.setPadding(35, 62, 126, 90);
        rootLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#c47bbd"));

        // A ProgressBar built with only a context uses the default indeterminate style, so it
        // animates without any progress value being set.
        progressBar1 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(830, 716, progressBar1);
        progressBar1.setPadding(51, 157, 29, 21);
        rootLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#d3ed2b"));

        // Padding on a RelativeLayout only insets the children it lays out. None are added here,
        // so the padding and the background are all this box contributes.
        relativeLayout1 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1558, 1582, relativeLayout1);
        relativeLayout1.setPadding(24, 108, 138, 142);
        rootLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#bbd2e6"));

        relativeLayout2 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1197, 1036, relativeLayout2);
        relativeLayout2.setPadding(171, 29, 124, 180);
        rootLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#9c6836"));

        relativeLayout3 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(686, 1583, relativeLayout3);
        relativeLayout3.setPadding(159, 162, 49, 83);
        rootLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#90c01d"));

        ratingBar1 = new RatingBar(this);
        ViewPlacer.placeRatingBar(70, 1695, ratingBar1);
        ratingBar1.setPadding(6, 8, 164, 44);
        rootLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#1faff2"));

        // The picker is never given an hour or minute, so it starts at the current time.
        timePicker = new TimePicker(this);
        ViewPlacer.placeTimePicker(1699, 327, timePicker);
        timePicker.setPadding(121, 186, 66, 49);
        rootLayout.addView(timePicker);
        timePicker.setBackgroundColor(Color.parseColor("#0af7b1"));

        switch1 = new Switch(this);
        ViewPlacer.placeSwitch(883, 973, switch1);
        switch1.setPadding(1, 157, 121, 93);
        rootLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#686fd1"));

        viewFlipper2 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1311, 1189, viewFlipper2);
        viewFlipper2.setPadding(111, 124, 37, 152);
        rootLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#949100"));

        // No adapter is set on the list, so it has no rows to show; its padding and background are
        // all that appear.
        listView = new ListView(this);
        ViewPlacer.placeListView(1771, 1723, listView);
        listView.setPadding(45, 97, 111, 41);
        rootLayout.addView(listView);
        listView.setBackgroundColor(Color.parseColor("#258217"));

        viewFlipper3 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(564, 311, viewFlipper3);
        viewFlipper3.setPadding(174, 156, 3, 45);
        rootLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#a3150d"));

        toggleButton1 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(446, 1971, toggleButton1);
        toggleButton1.setPadding(89, 168, 101, 85);
        rootLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#7f759e"));

        relativeLayout4 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(736, 801, relativeLayout4);
        relativeLayout4.setPadding(53, 128, 65, 4);
        rootLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#33f721"));

        linearLayout = new LinearLayout(this);
        // This widget is placed through AdLogger.placeLinearLayout rather than ViewPlacer, and the
        // view argument sits between the two numbers.
        AdLogger.placeLinearLayout(1093, linearLayout, 593);
        linearLayout.setPadding(97, 160, 109, 118);
        rootLayout.addView(linearLayout);
        linearLayout.setBackgroundColor(Color.parseColor("#8c535a"));

        switch2 = new Switch(this);
        ViewPlacer.placeSwitch(1785, 215, switch2);
        switch2.setPadding(148, 71, 44, 180);
        rootLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#0d5c74"));

        viewFlipper4 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1541, 1697, viewFlipper4);
        viewFlipper4.setPadding(124, 98, 184, 197);
        rootLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#629675"));

        seekBar = new SeekBar(this);
        // Here the first placement argument is 0, whereas every other ViewPlacer call in this
        // method passes a positive first number.
        ViewPlacer.placeSeekBar(0, 1887, seekBar);
        seekBar.setPadding(110, 35, 52, 167);
        rootLayout.addView(seekBar);
        // The seek bar is the only widget given a CornerDrawable instead of a parsed color. It is
        // built from 27 and two false flags. A fresh instance is created because setBackground
        // registers the view as that drawable's callback, so the drawable should not be shared
        // with another view.
        CornerDrawable seekBarBackground = new CornerDrawable(27, false, false);
        seekBar.setBackground(seekBarBackground);

        viewFlipper5 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1263, 767, viewFlipper5);
        viewFlipper5.setPadding(17, 142, 94, 116);
        rootLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#1c3c34"));

        button1 = new Button(this);
        ViewPlacer.placeButton(1952, 857, button1);
        button1.setPadding(45, 77, 181, 135);
        rootLayout.addView(button1);
        // For a Button the flat color replaces the themed background drawable, and with it the
        // usual pressed-state feedback that the default background would show.
        button1.setBackgroundColor(Color.parseColor("#8c36d7"));

        ratingBar2 = new RatingBar(this);
        ViewPlacer.placeRatingBar(924, 87, ratingBar2);
        ratingBar2.setPadding(175, 23, 76, 7);
        rootLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#8dee72"));

        editText = new EditText(this);
        // The EditText's default background draws its underline. The flat color set below replaces
        // that background, so only the padding and the color show the field's bounds.
        ViewPlacer.placeEditText(1297, 1253, editText);
        editText.setPadding(47, 196, 26, 61);
        rootLayout.addView(editText);
        editText.setBackgroundColor(Color.parseColor("#a39549"));

        relativeLayout5 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1642, 1574, relativeLayout5);
        relativeLayout5.setPadding(141, 79, 152, 65);
        rootLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#25cb70"));

        viewFlipper6 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1938, 1194, viewFlipper6);
        viewFlipper6.setPadding(0, 29, 174, 30);
        rootLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#93135c"));

        radioButton2 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1519, 293, radioButton2);
        radioButton2.setPadding(109, 134, 73, 128);
        rootLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#8ecb5b"));

        frameLayout = new FrameLayout(this);
        // This widget is placed through FrameLayoutFactory.placeFrameLayout rather than
        // ViewPlacer.
        FrameLayoutFactory.placeFrameLayout(1153, 1556, frameLayout);
        frameLayout.setPadding(3, 61, 35, 138);
        rootLayout.addView(frameLayout);
        frameLayout.setBackgroundColor(Color.parseColor("#cf1d3b"));

        button2 = new Button(this);
        ViewPlacer.placeButton(766, 899, button2);
        button2.setPadding(49, 179, 23, 68);
        rootLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#ce1a5f"));

        datePicker = new DatePicker(this);
        // Because no init or updateDate call is made, the picker opens on the current date.
        ViewPlacer.placeDatePicker(1827, 674, datePicker);
        datePicker.setPadding(76, 33, 111, 57);
        rootLayout.addView(datePicker);
        datePicker.setBackgroundColor(Color.parseColor("#136519"));

        toggleButton2 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1745, 1629, toggleButton2);
        toggleButton2.setPadding(7, 74, 132, 102);
        rootLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#b73f65"));

        progressBar4 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1882, 1298, progressBar4);
        progressBar4.setPadding(40, 31, 113, 21);
        rootLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#c57f61"));

        switch3 = new Switch(this);
        ViewPlacer.placeSwitch(623, 933, switch3);
        switch3.setPadding(28, 164, 181, 49);
        rootLayout.addView(switch3);
        // switch3 is appended last, so it sits at the bottom of the scrollable column. Any widget
        // added after it in this method would appear below it.
        switch3.setBackgroundColor(Color.parseColor("#ccde31"));
    }
}
