/*
 * Builds this activity's entire screen in code, with no layout resource. A single ScrollView
 * becomes the content view and holds one vertical LinearLayout. Each widget is then built the same
 * way: it is created with the activity as its context and passed to a static placement helper
 * along with two integers. It is then given padding and appended to the column, and finally given
 * a background. The order of the addView calls alone decides the top-to-bottom order on screen.
 * The public fields only keep references to the widgets and stay null until onCreate has run.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.txjxwkbecb;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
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
 * Every widget field is public and non-final and is assigned once, inside onCreate. Code that
 * reads a field before the activity has been created gets null.
 */
public class WidgetShowcaseActivity2 extends Activity {

    /**
     * The numbered names count widgets of each type, but the order of declaration is not the order
     * on screen. Only the sequence of addView calls in onCreate sets where a widget appears in the
     * column.
     */
    public ViewFlipper viewFlipper1;
    public ProgressBar progressBar1;
    public ToggleButton toggleButton1;
    public Switch switch1;
    public ToggleButton toggleButton2;
    public RadioButton radioButton1;
    public ScrollView scrollView1;
    public Button button1;
    public TextView textView1;
    public ViewFlipper viewFlipper2;
    public Switch switch2;
    public TableLayout tableLayout1;
    public Switch switch3;
    public RadioButton radioButton2;
    public RelativeLayout relativeLayout1;
    public TextView textView2;
    public Button button2;
    public TextView textView3;
    public TextView textView4;
    public EditText editText1;
    public RatingBar ratingBar1;
    public TimePicker timePicker1;
    public SeekBar seekBar1;
    public RatingBar ratingBar2;
    public CheckBox checkBox1;
    public RatingBar ratingBar3;
    public CheckBox checkBox2;
    public ToggleButton toggleButton3;
    public TimePicker timePicker2;
    public TextView textView5;
    public TextView textView6;
    public CheckBox checkBox3;
    public SeekBar seekBar2;
    public RatingBar ratingBar4;
    public ListView listView;
    public EditText editText2;
    public ToggleButton toggleButton4;
    public ProgressBar progressBar2;
    public SeekBar seekBar3;
    public CheckBox checkBox4;
    public ToggleButton toggleButton5;
    public Button button3;
    public TimePicker timePicker3;
    public RatingBar ratingBar5;
    public FrameLayout frameLayout1;
    public TableLayout tableLayout2;
    public TextView textView7;
    public RelativeLayout relativeLayout2;
    public RelativeLayout relativeLayout3;
    public ToggleButton toggleButton6;
    public RelativeLayout relativeLayout4;
    public TextView textView8;
    public ViewFlipper viewFlipper3;
    public TimePicker timePicker4;
    public ProgressBar progressBar3;
    public EditText editText3;
    public RatingBar ratingBar6;
    public CheckBox checkBox5;
    public FrameLayout frameLayout2;
    public LinearLayout linearLayout1;
    public ImageView imageView;
    public ToggleButton toggleButton7;
    public ScrollView scrollView2;
    public Switch switch4;
    public ScrollView scrollView3;
    public ToggleButton toggleButton8;
    public RadioButton radioButton3;
    public DatePicker datePicker;
    public Switch switch5;
    public TextView textView9;
    public LinearLayout linearLayout2;
    public RatingBar ratingBar7;
    public SeekBar seekBar4;
    /**
     * Because it is final, subclasses cannot override onCreate to change the layout.
     * savedInstanceState is only forwarded to super and is never read here, so every launch
     * rebuilds the same tree of widgets.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here. Activity throws
        // SuperNotCalledException if an override of onCreate skips it.
        super.onCreate(savedInstanceState);

        // The root container takes up the content area's full width. It is wrapped in a
        // ScrollView, so children that run past the bottom edge can be scrolled to. The
        // paddings alone add up to far more than a screen height: for example, 185 + 120 on
        // viewFlipper1 is already 305 px.
        android.widget.LinearLayout mainContainer = new android.widget.LinearLayout(this);
        // A ScrollView accepts only one direct child and throws IllegalStateException when a
        // second is added. For that reason every widget below goes into mainContainer rather than
        // into rootScroll.
        ScrollView rootScroll = new ScrollView(this);
        // Calling setContentView before the column is filled works because views added later are
        // picked up on the next layout pass of the attached tree.
        setContentView(rootScroll);
        rootScroll.addView(mainContainer);
        // FrameLayout.LayoutParams are the correct type here because ScrollView extends
        // FrameLayout. Setting them after addView replaces the default params that the ScrollView
        // generated for its child.
        mainContainer.setLayoutParams(new FrameLayout.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT, android.view.ViewGroup.LayoutParams.MATCH_PARENT));
        // With vertical orientation each added widget is placed below the previous one. With
        // horizontal orientation all of them would sit in one row far wider than the screen.
        mainContainer.setOrientation(android.widget.LinearLayout.VERTICAL);
        // Color.parseColor reads a six-digit hex string as a fully opaque color and throws
        // IllegalArgumentException for a malformed string. This color shows wherever the children
        // leave the column uncovered.
        mainContainer.setBackgroundColor(Color.parseColor("#ad3408"));

        viewFlipper1 = new android.widget.ViewFlipper(this);
        // ViewPlacer helpers take two integers first and the view last. Every call to ViewPlacer
        // in this method follows that order.
        ViewPlacer.placeViewFlipper(869, 1503, viewFlipper1);
        // setPadding takes its arguments in the order left, top, right, bottom. The padding is
        // inside the view's own bounds, so here the horizontal inset is 7 + 102 = 109 px.
        viewFlipper1.setPadding(7, 185, 102, 120);
        mainContainer.addView(viewFlipper1);
        // This is the only widget whose background is a CornerDrawable, built from 6, rather than
        // a flat color. Because setBackground comes after addView, it simply replaces the
        // background and redraws the view.
        viewFlipper1.setBackground(new CornerDrawable(6));

        progressBar1 = new android.widget.ProgressBar(this);
        // A ProgressBar built with only a context uses the default style. For this one the
        // horizontal padding is 51 + 99 = 150 px.
        ViewPlacer.placeProgressBar(642, 946, progressBar1);
        progressBar1.setPadding(51, 9, 99, 42);
        mainContainer.addView(progressBar1);
        // setBackgroundColor fills the whole bounds of the view, padding included. The 9 px top
        // and 42 px bottom insets therefore show as bands of this color around the bar.
        progressBar1.setBackgroundColor(Color.parseColor("#f37342"));

        toggleButton1 = new android.widget.ToggleButton(this);
        // The same three steps repeat for every widget: the helper call, then setPadding, then
        // addView. Keeping that order means the padding set here is not overwritten by any later
        // step in this method.
        ViewPlacer.placeToggleButton(498, 225, toggleButton1);
        toggleButton1.setPadding(2, 107, 106, 60);
        mainContainer.addView(toggleButton1);
        // On a ToggleButton, setBackgroundColor replaces its default background drawable with a
        // plain ColorDrawable. Its checked state still toggles when it is tapped.
        toggleButton1.setBackgroundColor(Color.parseColor("#a7d005"));

        switch1 = new android.widget.Switch(this);
        // The horizontal padding on this switch is 55 + 56 = 111 px and the vertical padding is
        // 165 + 107 = 272 px.
        ViewPlacer.placeSwitch(625, 1896, switch1);
        switch1.setPadding(55, 165, 56, 107);
        mainContainer.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#cdb991"));

        toggleButton2 = new android.widget.ToggleButton(this);
        // This button's insets are uneven: 57 + 123 = 180 px horizontally and 30 + 197 = 227 px
        // vertically.
        ViewPlacer.placeToggleButton(401, 652, toggleButton2);
        toggleButton2.setPadding(57, 30, 123, 197);
        mainContainer.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#7ec219"));

        radioButton1 = new android.widget.RadioButton(this);
        // This RadioButton is not inside a RadioGroup, so checking it does not uncheck
        // radioButton2 or radioButton3.
        ViewPlacer.placeRadioButton(548, 1049, radioButton1);
        radioButton1.setPadding(125, 196, 193, 61);
        mainContainer.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#e15f12"));

        scrollView1 = new android.widget.ScrollView(this);
        // This ScrollView is a child of mainContainer and not of rootScroll, so it does not break
        // the rule that a ScrollView may have only one child.
        ViewPlacer.placeScrollView(1220, 216, scrollView1);
        scrollView1.setPadding(86, 189, 161, 57);
        mainContainer.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#efec7e"));

        button1 = new android.widget.Button(this);
        // button1's vertical padding is 143 + 39 = 182 px. Like every other child, it is added to
        // the column without explicit layout params.
        ViewPlacer.placeButton(1014, 1301, button1);
        button1.setPadding(95, 143, 121, 39);
        mainContainer.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#3092fc"));

        textView1 = new android.widget.TextView(this);
        // AdLogger.placeTextView takes the view first and the two integers after it. Calls copied
        // between helpers have to be reordered to match each helper's parameter list.
        AdLogger.placeTextView(textView1, 52, 1378);
        textView1.setPadding(116, 127, 95, 108);
        // When addView gets no params, the column keeps any LayoutParams the view already has and
        // converts them to its own type if needed. Otherwise it uses its defaults, which for
        // vertical orientation are match-parent width and wrap-content height.
        mainContainer.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#30e194"));

        viewFlipper2 = new android.widget.ViewFlipper(this);
        // Nothing in this method starts automatic flipping on viewFlipper2. Its insets are 192 +
        // 97 = 289 px horizontally and 59 + 162 = 221 px vertically.
        ViewPlacer.placeViewFlipper(33, 1988, viewFlipper2);
        viewFlipper2.setPadding(192, 59, 97, 162);
        mainContainer.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#6e3b5f"));

        switch2 = new android.widget.Switch(this);
        ViewPlacer.placeSwitch(1423, 417, switch2);
        switch2.setPadding(88, 69, 79, 20);
        mainContainer.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#e1b632"));

        tableLayout1 = new android.widget.TableLayout(this);
        // tableLayout1 has a bottom padding of 0, so any rows it holds can reach its bottom edge.
        ViewPlacer.placeTableLayout(1684, 332, tableLayout1);
        tableLayout1.setPadding(140, 117, 56, 0);
        mainContainer.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#3a38f8"));

        switch3 = new android.widget.Switch(this);
        ViewPlacer.placeSwitch(355, 1942, switch3);
        switch3.setPadding(94, 169, 129, 129);
        mainContainer.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#c72a3b"));

        radioButton2 = new android.widget.RadioButton(this);
        // radioButton2 is a standalone radio button like radioButton1. Its insets are 60 + 105 =
        // 165 px horizontally and 27 + 126 = 153 px vertically.
        ViewPlacer.placeRadioButton(830, 1305, radioButton2);
        radioButton2.setPadding(60, 27, 105, 126);
        mainContainer.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#4dbe18"));

        relativeLayout1 = new android.widget.RelativeLayout(this);
        // For this RelativeLayout the right padding of 9 px is much smaller than the left padding
        // of 153 px, so its content area is shifted toward the right edge.
        ViewPlacer.placeRelativeLayout(449, 1563, relativeLayout1);
        relativeLayout1.setPadding(153, 127, 9, 12);
        mainContainer.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#3f9b98"));

        textView2 = new android.widget.TextView(this);
        AdLogger.placeTextView(textView2, 1361, 1189);
        textView2.setPadding(160, 80, 177, 44);
        mainContainer.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#7fc08a"));

        button2 = new android.widget.Button(this);
        // Button2 gets a top inset of 126 px and a bottom inset of 25 px, which is 151 px of
        // vertical padding in total.
        ViewPlacer.placeButton(1995, 1462, button2);
        button2.setPadding(65, 126, 174, 25);
        mainContainer.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#9e1fdb"));

        textView3 = new android.widget.TextView(this);
        AdLogger.placeTextView(textView3, 1009, 1040);
        textView3.setPadding(68, 54, 63, 146);
        mainContainer.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#f4b047"));

        textView4 = new android.widget.TextView(this);
        AdLogger.placeTextView(textView4, 198, 1958);
        textView4.setPadding(2, 134, 126, 152);
        mainContainer.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#c70f03"));

        editText1 = new android.widget.EditText(this);
        // On an EditText the padding insets the editable text, here by 61 px on the left and 124
        // px on the top. setBackgroundColor replaces its default background drawable.
        ViewPlacer.placeEditText(1939, 1880, editText1);
        editText1.setPadding(61, 124, 83, 164);
        mainContainer.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#26a4f4"));

        ratingBar1 = new android.widget.RatingBar(this);
        ViewPlacer.placeRatingBar(1706, 1763, ratingBar1);
        ratingBar1.setPadding(4, 162, 28, 31);
        mainContainer.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#563def"));

        timePicker1 = new android.widget.TimePicker(this);
        // This is the first of four TimePicker widgets in the column. Each of them is built and
        // styled independently, with no shared state.
        ViewPlacer.placeTimePicker(1775, 849, timePicker1);
        timePicker1.setPadding(105, 97, 193, 77);
        mainContainer.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#808d82"));

        seekBar1 = new android.widget.SeekBar(this);
        ViewPlacer.placeSeekBar(221, 1345, seekBar1);
        seekBar1.setPadding(14, 47, 11, 64);
        mainContainer.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#97e6aa"));

        ratingBar2 = new android.widget.RatingBar(this);
        ViewPlacer.placeRatingBar(686, 1708, ratingBar2);
        ratingBar2.setPadding(2, 61, 139, 198);
        mainContainer.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#9ec2eb"));

        checkBox1 = new android.widget.CheckBox(this);
        // checkBox1 is not linked to any other checkbox, and no listener is attached to it in this
        // method.
        ViewPlacer.placeCheckBox(925, 781, checkBox1);
        checkBox1.setPadding(131, 66, 112, 168);
        mainContainer.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#79b069"));

        ratingBar3 = new android.widget.RatingBar(this);
        ViewPlacer.placeRatingBar(141, 947, ratingBar3);
        ratingBar3.setPadding(12, 69, 83, 103);
        mainContainer.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#f96d58"));

        checkBox2 = new android.widget.CheckBox(this);
        ViewPlacer.placeCheckBox(1796, 877, checkBox2);
        checkBox2.setPadding(86, 11, 4, 164);
        mainContainer.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#c894ca"));

        toggleButton3 = new android.widget.ToggleButton(this);
        ViewPlacer.placeToggleButton(89, 1721, toggleButton3);
        toggleButton3.setPadding(68, 15, 183, 99);
        mainContainer.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#481a36"));

        timePicker2 = new android.widget.TimePicker(this);
        // timePicker2's vertical padding is 119 + 196 = 315 px, one of the largest vertical insets
        // on the screen.
        ViewPlacer.placeTimePicker(865, 194, timePicker2);
        timePicker2.setPadding(70, 119, 169, 196);
        mainContainer.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#ee853f"));

        textView5 = new android.widget.TextView(this);
        AdLogger.placeTextView(textView5, 1362, 1789);
        textView5.setPadding(31, 152, 35, 119);
        mainContainer.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#60e79c"));

        textView6 = new android.widget.TextView(this);
        AdLogger.placeTextView(textView6, 470, 1847);
        textView6.setPadding(59, 184, 33, 146);
        mainContainer.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#e55913"));

        checkBox3 = new android.widget.CheckBox(this);
        // checkBox3's horizontal padding is 121 + 195 = 316 px, larger than most inset pairs in
        // this method.
        ViewPlacer.placeCheckBox(1593, 678, checkBox3);
        checkBox3.setPadding(121, 100, 195, 26);
        mainContainer.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#d17f0d"));

        seekBar2 = new android.widget.SeekBar(this);
        ViewPlacer.placeSeekBar(261, 1250, seekBar2);
        seekBar2.setPadding(104, 86, 74, 99);
        mainContainer.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#1d8b61"));

        ratingBar4 = new android.widget.RatingBar(this);
        ViewPlacer.placeRatingBar(1906, 1271, ratingBar4);
        ratingBar4.setPadding(92, 61, 95, 101);
        mainContainer.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#953b09"));

        listView = new android.widget.ListView(this);
        // listView has a top padding of 0 and a bottom padding of 27. Like the other widgets, it
        // sits in the column in the order of its addView call.
        ViewPlacer.placeListView(563, 433, listView);
        listView.setPadding(79, 0, 141, 27);
        mainContainer.addView(listView);
        listView.setBackgroundColor(Color.parseColor("#d1c46b"));

        editText2 = new android.widget.EditText(this);
        ViewPlacer.placeEditText(1635, 459, editText2);
        editText2.setPadding(77, 80, 118, 66);
        mainContainer.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#23ac39"));

        toggleButton4 = new android.widget.ToggleButton(this);
        ViewPlacer.placeToggleButton(118, 1165, toggleButton4);
        toggleButton4.setPadding(185, 58, 51, 108);
        mainContainer.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#c9cd42"));

        progressBar2 = new android.widget.ProgressBar(this);
        // progressBar2 is given 3 and 72 as its integers. Its horizontal insets are 148 + 172 =
        // 320 px.
        ViewPlacer.placeProgressBar(3, 72, progressBar2);
        progressBar2.setPadding(148, 14, 172, 111);
        mainContainer.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#a760b1"));

        seekBar3 = new android.widget.SeekBar(this);
        ViewPlacer.placeSeekBar(919, 1177, seekBar3);
        seekBar3.setPadding(92, 127, 183, 22);
        mainContainer.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#fd410d"));

        checkBox4 = new android.widget.CheckBox(this);
        ViewPlacer.placeCheckBox(1229, 959, checkBox4);
        checkBox4.setPadding(129, 95, 38, 3);
        mainContainer.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#fc2edb"));

        toggleButton5 = new android.widget.ToggleButton(this);
        ViewPlacer.placeToggleButton(593, 1777, toggleButton5);
        toggleButton5.setPadding(107, 71, 8, 182);
        mainContainer.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#4d3eff"));

        button3 = new android.widget.Button(this);
        // button3 follows the same three steps as button1 and button2 and gets its own background
        // color.
        ViewPlacer.placeButton(715, 1737, button3);
        button3.setPadding(72, 56, 129, 158);
        mainContainer.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#8fae4c"));

        timePicker3 = new android.widget.TimePicker(this);
        ViewPlacer.placeTimePicker(512, 1806, timePicker3);
        timePicker3.setPadding(114, 33, 188, 171);
        mainContainer.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#4b3dcc"));

        ratingBar5 = new android.widget.RatingBar(this);
        ViewPlacer.placeRatingBar(1676, 1738, ratingBar5);
        ratingBar5.setPadding(118, 181, 118, 60);
        mainContainer.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#d1ad4c"));

        frameLayout1 = new android.widget.FrameLayout(this);
        // FrameLayoutFactory.placeFrameLayout uses the integers-then-view order, the same as
        // ViewPlacer. It handles both FrameLayout widgets in this method.
        FrameLayoutFactory.placeFrameLayout(644, 1264, frameLayout1);
        frameLayout1.setPadding(167, 47, 54, 18);
        mainContainer.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#cb8291"));

        tableLayout2 = new android.widget.TableLayout(this);
        ViewPlacer.placeTableLayout(1311, 1712, tableLayout2);
        tableLayout2.setPadding(34, 78, 17, 162);
        mainContainer.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#4c6938"));

        textView7 = new android.widget.TextView(this);
        AdLogger.placeTextView(textView7, 1052, 1713);
        textView7.setPadding(83, 72, 2, 120);
        mainContainer.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#676cd8"));

        relativeLayout2 = new android.widget.RelativeLayout(this);
        // relativeLayout2's bottom padding is 173 px against a top padding of 36 px, so its
        // content area is shifted toward the top.
        ViewPlacer.placeRelativeLayout(1126, 995, relativeLayout2);
        relativeLayout2.setPadding(5, 36, 38, 173);
        mainContainer.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#29041b"));

        relativeLayout3 = new android.widget.RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(684, 1687, relativeLayout3);
        relativeLayout3.setPadding(104, 80, 117, 103);
        mainContainer.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#06bf36"));

        toggleButton6 = new android.widget.ToggleButton(this);
        ViewPlacer.placeToggleButton(917, 1061, toggleButton6);
        toggleButton6.setPadding(155, 19, 19, 184);
        mainContainer.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#c67618"));

        relativeLayout4 = new android.widget.RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(40, 1329, relativeLayout4);
        relativeLayout4.setPadding(98, 1, 30, 38);
        mainContainer.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#853125"));

        textView8 = new android.widget.TextView(this);
        AdLogger.placeTextView(textView8, 1921, 1202);
        textView8.setPadding(73, 49, 178, 46);
        mainContainer.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#4a6bf3"));

        timePicker4 = new android.widget.TimePicker(this);
        // timePicker4 is the last of the four TimePicker widgets. Its insets are 46 + 144 = 190 px
        // horizontally and 84 + 108 = 192 px vertically.
        ViewPlacer.placeTimePicker(583, 1383, timePicker4);
        timePicker4.setPadding(46, 84, 144, 108);
        mainContainer.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#2f0d8e"));

        progressBar3 = new android.widget.ProgressBar(this);
        ViewPlacer.placeProgressBar(978, 63, progressBar3);
        progressBar3.setPadding(94, 188, 124, 18);
        mainContainer.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#9683a0"));

        editText3 = new android.widget.EditText(this);
        // editText3 uses 142 px on both the left and the right, which is 284 px horizontally, and
        // 166 + 196 = 362 px vertically.
        ViewPlacer.placeEditText(433, 77, editText3);
        editText3.setPadding(142, 166, 142, 196);
        mainContainer.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#ad9455"));

        ratingBar6 = new android.widget.RatingBar(this);
        ViewPlacer.placeRatingBar(1745, 141, ratingBar6);
        ratingBar6.setPadding(26, 110, 72, 53);
        mainContainer.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#65e081"));

        checkBox5 = new android.widget.CheckBox(this);
        ViewPlacer.placeCheckBox(1554, 1840, checkBox5);
        checkBox5.setPadding(12, 14, 165, 169);
        mainContainer.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#fc7320"));

        frameLayout2 = new android.widget.FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(683, 999, frameLayout2);
        frameLayout2.setPadding(66, 171, 155, 103);
        mainContainer.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#c37611"));

        linearLayout1 = new android.widget.LinearLayout(this);
        // AdLogger.placeLinearLayout takes the view between its two integers. Its argument order
        // differs from both placeTextView and the ViewPlacer helpers.
        AdLogger.placeLinearLayout(1269, linearLayout1, 437);
        linearLayout1.setPadding(75, 156, 86, 73);
        mainContainer.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#809705"));

        imageView = new android.widget.ImageView(this);
        // AdLogger.placeImageView takes the integers first and the view last. This is the only
        // ImageView on the screen.
        AdLogger.placeImageView(317, 270, imageView);
        imageView.setPadding(163, 80, 133, 131);
        mainContainer.addView(imageView);
        imageView.setBackgroundColor(Color.parseColor("#7cec3a"));

        toggleButton7 = new android.widget.ToggleButton(this);
        ViewPlacer.placeToggleButton(1259, 1279, toggleButton7);
        toggleButton7.setPadding(98, 123, 50, 141);
        mainContainer.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#4f3e2e"));

        scrollView2 = new android.widget.ScrollView(this);
        ViewPlacer.placeScrollView(1703, 1410, scrollView2);
        // scrollView2 uses equal left and right padding of 187 px each, which is 374 px of
        // horizontal inset.
        scrollView2.setPadding(187, 140, 187, 78);
        mainContainer.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#5350ba"));

        switch4 = new android.widget.Switch(this);
        ViewPlacer.placeSwitch(1906, 201, switch4);
        switch4.setPadding(57, 14, 150, 142);
        mainContainer.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#30aede"));

        scrollView3 = new android.widget.ScrollView(this);
        ViewPlacer.placeScrollView(970, 379, scrollView3);
        scrollView3.setPadding(92, 89, 192, 150);
        mainContainer.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#70e19a"));

        toggleButton8 = new android.widget.ToggleButton(this);
        ViewPlacer.placeToggleButton(271, 1526, toggleButton8);
        toggleButton8.setPadding(90, 173, 13, 152);
        mainContainer.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#02ad2c"));

        radioButton3 = new android.widget.RadioButton(this);
        ViewPlacer.placeRadioButton(1050, 714, radioButton3);
        radioButton3.setPadding(33, 123, 75, 150);
        mainContainer.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#9e2f97"));

        datePicker = new android.widget.DatePicker(this);
        // This DatePicker is the only date widget in the column. Its right padding is just 1 px,
        // while its bottom padding is 161 px.
        ViewPlacer.placeDatePicker(1717, 1815, datePicker);
        datePicker.setPadding(41, 56, 1, 161);
        mainContainer.addView(datePicker);
        datePicker.setBackgroundColor(Color.parseColor("#87f82a"));

        switch5 = new android.widget.Switch(this);
        ViewPlacer.placeSwitch(1597, 1612, switch5);
        switch5.setPadding(88, 158, 149, 175);
        mainContainer.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#d90d00"));

        textView9 = new android.widget.TextView(this);
        // textView9 is the last TextView to be placed. Like the other TextViews, it goes through
        // AdLogger.placeTextView with the view first.
        AdLogger.placeTextView(textView9, 92, 1220);
        textView9.setPadding(181, 120, 35, 16);
        mainContainer.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#72345d"));

        linearLayout2 = new android.widget.LinearLayout(this);
        // linearLayout2 is placed the same way as linearLayout1, with the view between its two
        // integers. Its insets are 47 + 17 = 64 px horizontally and 107 + 55 = 162 px vertically.
        AdLogger.placeLinearLayout(1643, linearLayout2, 326);
        linearLayout2.setPadding(47, 107, 17, 55);
        mainContainer.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#d2b924"));

        ratingBar7 = new android.widget.RatingBar(this);
        ViewPlacer.placeRatingBar(907, 1200, ratingBar7);
        ratingBar7.setPadding(126, 164, 182, 169);
        mainContainer.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#2d26a0"));

        seekBar4 = new android.widget.SeekBar(this);
        // seekBar4's padding is 23 px on the left and 18 px on the right. A SeekBar's track is
        // drawn inside its padding.
        ViewPlacer.placeSeekBar(844, 1384, seekBar4);
        seekBar4.setPadding(23, 66, 18, 85);
        mainContainer.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#b8e332"));

        // Although its field is declared among the earlier ones, this flipper is added last, so it
        // is the bottom-most child and the first one to need scrolling on a short screen.
        viewFlipper3 = new android.widget.ViewFlipper(this);
        // The two integers passed here are 1999 and 951, and the view comes last, as with every
        // ViewPlacer call.
        ViewPlacer.placeViewFlipper(1999, 951, viewFlipper3);
        // With a top padding of 0, any content of this flipper starts at its top edge. Its
        // horizontal insets are 38 + 153 = 191 px.
        viewFlipper3.setPadding(38, 0, 153, 103);
        mainContainer.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#fadff1"));

    }
}
