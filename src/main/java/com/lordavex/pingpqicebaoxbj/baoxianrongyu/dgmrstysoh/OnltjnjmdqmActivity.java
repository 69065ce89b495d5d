/*
 * Builds a screen entirely in code when the activity is created. A vertical LinearLayout inside a
 * ScrollView becomes the content view, and then one widget after another is created, handed to a
 * static helper with two integers, padded, attached to that root and given a background.
 * ViewPlacer is the helper for most widgets; FrameLayoutFactory handles the frame layouts, and
 * AdLogger handles the image views, the two nested linear layouts and the text view. Each widget
 * is stored in a public field of its own type, so code that holds this activity can reach it once
 * onCreate has run. This method attaches no listener, adapter or child to any of the widgets.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.dgmrstysoh;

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
 * Activity whose whole view tree is built in onCreate, with no layout resource inflated.
 */
public class OnltjnjmdqmActivity extends Activity {
    /**
     * Every field below is null until onCreate assigns it, and each is assigned exactly once
     * there. Declaration order has no effect on the screen; only the order of the addView calls
     * does. For example, scrollView6 is declared near the middle of this list yet is the first
     * child shown.
     */
    public CheckBox checkBox1;
    public TimePicker timePicker1;
    public ImageView imageView1;
    public ImageView imageView2;
    public CheckBox checkBox2;
    public RadioButton radioButton1;
    public ToggleButton toggleButton1;
    public Switch switch1;
    public Switch switch2;
    public TimePicker timePicker2;
    public ImageView imageView3;
    public ListView listView1;
    public ListView listView2;
    public ViewFlipper viewFlipper1;
    public RelativeLayout relativeLayout1;
    public ViewFlipper viewFlipper2;
    public RelativeLayout relativeLayout2;
    public ListView listView3;
    public RadioButton radioButton2;
    public ImageView imageView4;
    public ViewFlipper viewFlipper3;
    public FrameLayout frameLayout1;
    public RadioButton radioButton3;
    public CheckBox checkBox3;
    public RelativeLayout relativeLayout3;
    public TimePicker timePicker3;
    public ScrollView scrollView1;
    public Button button1;
    public SeekBar seekBar1;
    public ImageView imageView5;
    public TimePicker timePicker4;
    public CheckBox checkBox4;
    public ProgressBar progressBar1;
    public Spinner spinner1;
    public GridView gridView1;
    public ProgressBar progressBar2;
    public ScrollView scrollView2;
    public LinearLayout linearLayout1;
    public TableLayout tableLayout1;
    public ViewFlipper viewFlipper4;
    public SeekBar seekBar2;
    public RatingBar ratingBar1;
    public SeekBar seekBar3;
    public ImageView imageView6;
    public ScrollView scrollView3;
    public ProgressBar progressBar3;
    public TextView textView1;
    public SeekBar seekBar4;
    public CheckBox checkBox5;
    public RadioButton radioButton4;
    public ScrollView scrollView6;
    public CheckBox checkBox6;
    public GridView gridView2;
    public Button button2;
    public EditText editText1;
    public ViewFlipper viewFlipper5;
    public Switch switch3;
    public Spinner spinner2;
    public FrameLayout frameLayout2;
    public DatePicker datePicker1;
    public EditText editText2;
    public LinearLayout linearLayout2;
    public TableLayout tableLayout3;
    public ScrollView scrollView4;
    public ScrollView scrollView7;
    public TableLayout tableLayout2;
    public ScrollView scrollView8;
    public Button button3;
    public EditText editText3;
    public ScrollView scrollView5;
    public ListView listView5;
    public RatingBar ratingBar2;
    public RelativeLayout relativeLayout4;
    public ImageView imageView7;
    public Spinner spinner3;
    public ListView listView4;

    /**
     * Declared final, so a subclass cannot replace this layout by overriding onCreate.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity checks that the superclass onCreate was called and throws
        // SuperNotCalledException otherwise. It also restores framework state from
        // savedInstanceState before the new views exist.
        super.onCreate(savedInstanceState);
        // The root is built fresh on each call, so a recreated activity, such as one recreated
        // after a configuration change, gets new widgets and new field values rather than reusing
        // old ones.
        LinearLayout linearLayout = new LinearLayout(this);
        // The root is added to the ScrollView before its own LayoutParams are set, so the
        // setLayoutParams call below replaces the params the ScrollView's addView supplied.
        ScrollView rootScroll = new ScrollView(this);
        // Nothing is measured or drawn until onCreate returns, so making the ScrollView the
        // content view before it has a child is harmless.
        setContentView(rootScroll);
        // A ScrollView measures its child with unbounded height. The MATCH_PARENT height set below
        // therefore does not cap the root, which grows to the summed heights of all the widgets
        // added after this point.
        rootScroll.addView(linearLayout);
        // MATCH_PARENT for both width and height.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // With VERTICAL, every addView below stacks one more child under the
        // previous one. Moving a block moves that view up or down the screen. The root sits in a
        // ScrollView, so children beyond the bottom edge can be scrolled into view.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads #RRGGBB as a fully opaque colour. Here red is 0xf7 = 247, green is 0x48
        // = 72 and blue is 0x89 = 137. A malformed string throws IllegalArgumentException, which
        // would abort onCreate.
        linearLayout.setBackgroundColor(Color.parseColor("#f74889"));
        // A ScrollView accepts one direct child; adding a second throws IllegalStateException. All
        // the child ScrollViews here are left empty.
        scrollView6 = new ScrollView(this);
        // The helper runs before addView for a reason. When a view already carries layout params,
        // addView keeps them and converts them to LinearLayout.LayoutParams if needed. When it
        // carries none, the vertical LinearLayout supplies MATCH_PARENT width and WRAP_CONTENT
        // height. Moving the helper call after addView would change which params the root sees.
        ViewPlacer.placeScrollView(1579, 704, scrollView6);
        // setPadding takes left, top, right and bottom in pixels. This gives 53 + 111 = 164 px of
        // horizontal padding and 69 + 116 = 185 px of vertical padding inside the view's bounds.
        scrollView6.setPadding(53, 69, 111, 116);
        linearLayout.addView(scrollView6);
        // Setting the background after addView shows the same result as setting it before, because
        // the first layout and draw happen only after onCreate returns.
        scrollView6.setBackgroundColor(Color.parseColor("#b9f776"));
        gridView2 = new GridView(this);
        // No adapter is set on this GridView, so it shows no cells; only its background colour and
        // padding are visible.
        ViewPlacer.placeGridView(1558, 872, gridView2);
        gridView2.setPadding(7, 138, 126, 100);
        linearLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#d085f3"));
        editText1 = new EditText(this);
        // For every view, the helper's two integers are passed as they stand; their meaning lives
        // in the helper.
        ViewPlacer.placeEditText(1927, 455, editText1);
        editText1.setPadding(50, 194, 100, 199);
        linearLayout.addView(editText1);
        // setBackgroundColor replaces the EditText's default background drawable, including the
        // underline it draws. A ColorDrawable reports no padding, so the padding set just above is
        // kept.
        editText1.setBackgroundColor(Color.parseColor("#99d127"));
        switch3 = new Switch(this);
        // A Switch draws its thumb and track separately from its background, so the colour set
        // below fills only the area behind them.
        ViewPlacer.placeSwitch(1674, 477, switch3);
        switch3.setPadding(9, 158, 66, 124);
        linearLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#15f660"));
        frameLayout2 = new FrameLayout(this);
        // Same pattern as the ViewPlacer calls, except that the frame layouts go through
        // FrameLayoutFactory with the same two-integers-then-view order.
        FrameLayoutFactory.placeFrameLayout(171, 759, frameLayout2);
        frameLayout2.setPadding(84, 16, 154, 65);
        linearLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#f661cd"));
        editText2 = new EditText(this);
        ViewPlacer.placeEditText(1680, 246, editText2);
        editText2.setPadding(136, 76, 170, 56);
        linearLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#3a7339"));
        tableLayout3 = new TableLayout(this);
        // The TableLayout gets no TableRow children here, so it renders only its padding and
        // background.
        ViewPlacer.placeTableLayout(331, 1508, tableLayout3);
        tableLayout3.setPadding(76, 138, 181, 177);
        linearLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#040780"));
        scrollView7 = new ScrollView(this);
        ViewPlacer.placeScrollView(339, 1402, scrollView7);
        scrollView7.setPadding(1, 89, 190, 113);
        linearLayout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#74909d"));
        scrollView8 = new ScrollView(this);
        // Like the other nested ScrollViews, this one has no child, so nothing inside it can
        // scroll.
        ViewPlacer.placeScrollView(182, 1188, scrollView8);
        scrollView8.setPadding(15, 126, 81, 16);
        linearLayout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#a40f6c"));
        editText3 = new EditText(this);
        ViewPlacer.placeEditText(1973, 877, editText3);
        editText3.setPadding(119, 34, 167, 72);
        linearLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#33e207"));
        listView5 = new ListView(this);
        // Without an adapter this ListView has no rows. Its 145 px left and 78 px right padding
        // only shrink an empty content area.
        ViewPlacer.placeListView(532, 687, listView5);
        listView5.setPadding(145, 194, 78, 144);
        linearLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#817008"));
        relativeLayout4 = new RelativeLayout(this);
        // The RelativeLayout is left without children, so none of its relative-positioning rules
        // come into play.
        ViewPlacer.placeRelativeLayout(1860, 1690, relativeLayout4);
        relativeLayout4.setPadding(132, 127, 60, 96);
        linearLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#204e0e"));
        spinner3 = new Spinner(this);
        // With no adapter, the Spinner has nothing to select, and tapping it shows no entries.
        ViewPlacer.placeSpinner(1895, 1853, spinner3);
        spinner3.setPadding(132, 167, 86, 63);
        linearLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#945ed4"));
        checkBox1 = new CheckBox(this);
        // A CheckBox draws its check mark as a button drawable, separate from the background.
        // Changing the background colour leaves the box itself visible.
        ViewPlacer.placeCheckBox(952, 1722, checkBox1);
        checkBox1.setPadding(181, 84, 153, 88);
        linearLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#870704"));
        imageView1 = new ImageView(this);
        // AdLogger.placeImageView takes the same argument order as the ViewPlacer helpers: two
        // integers, then the view.
        AdLogger.placeImageView(1452, 972, imageView1);
        imageView1.setPadding(186, 17, 93, 58);
        linearLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#bfdb08"));
        checkBox2 = new CheckBox(this);
        ViewPlacer.placeCheckBox(769, 1307, checkBox2);
        checkBox2.setPadding(33, 140, 105, 119);
        linearLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#c205a2"));
        toggleButton1 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1769, 1240, toggleButton1);
        toggleButton1.setPadding(181, 5, 142, 140);
        linearLayout.addView(toggleButton1);
        // This is the only widget given a custom drawable instead of a colour. setBackground
        // replaces the padding set just above only if CornerDrawable reports padding of its own
        // through getPadding. Keep the setPadding call before this line to match the other
        // widgets.
        toggleButton1.setBackground(new CornerDrawable(23, 0));
        switch2 = new Switch(this);
        ViewPlacer.placeSwitch(435, 1069, switch2);
        switch2.setPadding(70, 13, 101, 96);
        linearLayout.addView(switch2);
        // Each switch carries its own default unchecked state; nothing links switch1, switch2 and
        // switch3 together.
        switch2.setBackgroundColor(Color.parseColor("#fa8d88"));
        imageView3 = new ImageView(this);
        AdLogger.placeImageView(560, 1445, imageView3);
        imageView3.setPadding(177, 195, 102, 127);
        linearLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#85e02c"));
        listView2 = new ListView(this);
        ViewPlacer.placeListView(665, 210, listView2);
        listView2.setPadding(91, 49, 148, 194);
        linearLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#0cc335"));
        relativeLayout1 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1321, 294, relativeLayout1);
        relativeLayout1.setPadding(184, 123, 119, 172);
        linearLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#64a224"));
        relativeLayout2 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(475, 1332, relativeLayout2);
        relativeLayout2.setPadding(135, 176, 88, 126);
        linearLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#3ea358"));
        radioButton2 = new RadioButton(this);
        // The radio buttons are added straight to the LinearLayout rather than to a RadioGroup.
        // Checking one therefore never unchecks another, and each can be checked on its own.
        ViewPlacer.placeRadioButton(954, 1530, radioButton2);
        radioButton2.setPadding(48, 84, 107, 38);
        linearLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#698c80"));
        viewFlipper3 = new ViewFlipper(this);
        // The ViewFlipper has no children to flip between and is never started, so it displays
        // only its background.
        ViewPlacer.placeViewFlipper(332, 471, viewFlipper3);
        viewFlipper3.setPadding(166, 163, 130, 37);
        linearLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#ce92cc"));
        radioButton3 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1011, 1247, radioButton3);
        radioButton3.setPadding(162, 43, 89, 1);
        linearLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#3b0948"));
        checkBox3 = new CheckBox(this);
        ViewPlacer.placeCheckBox(775, 1716, checkBox3);
        checkBox3.setPadding(180, 56, 18, 153);
        linearLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#3d72b3"));
        relativeLayout3 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(681, 1175, relativeLayout3);
        relativeLayout3.setPadding(166, 170, 15, 7);
        linearLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#0473b5"));
        timePicker3 = new TimePicker(this);
        // A TimePicker created without a set time shows the current time. Its mode and size follow
        // the platform's default style.
        ViewPlacer.placeTimePicker(1263, 101, timePicker3);
        timePicker3.setPadding(103, 148, 70, 144);
        linearLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#a89f4c"));
        scrollView1 = new ScrollView(this);
        ViewPlacer.placeScrollView(1920, 934, scrollView1);
        scrollView1.setPadding(97, 146, 181, 120);
        linearLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#e2e870"));
        button1 = new Button(this);
        ViewPlacer.placeButton(1829, 215, button1);
        button1.setPadding(120, 69, 171, 162);
        linearLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#44170b"));
        seekBar1 = new SeekBar(this);
        // A SeekBar starts at the defaults: max 100 and progress 0. No listener is attached, so
        // dragging it has no effect beyond moving the thumb.
        ViewPlacer.placeSeekBar(1396, 63, seekBar1);
        seekBar1.setPadding(64, 123, 128, 28);
        linearLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#4368e6"));
        imageView5 = new ImageView(this);
        AdLogger.placeImageView(113, 295, imageView5);
        imageView5.setPadding(26, 135, 129, 111);
        linearLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#dd6bf1"));
        timePicker4 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1145, 1851, timePicker4);
        timePicker4.setPadding(90, 71, 171, 196);
        linearLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#5255c1"));
        checkBox4 = new CheckBox(this);
        ViewPlacer.placeCheckBox(453, 1526, checkBox4);
        checkBox4.setPadding(72, 12, 114, 10);
        linearLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#0904a2"));
        progressBar1 = new ProgressBar(this);
        // A ProgressBar built with only a Context uses the default indeterminate style. It
        // animates continuously without any progress value being set.
        ViewPlacer.placeProgressBar(673, 499, progressBar1);
        progressBar1.setPadding(192, 35, 165, 133);
        linearLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#f10ffa"));
        spinner1 = new Spinner(this);
        ViewPlacer.placeSpinner(1424, 1542, spinner1);
        spinner1.setPadding(81, 154, 154, 161);
        linearLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#66b47e"));
        gridView1 = new GridView(this);
        ViewPlacer.placeGridView(1398, 49, gridView1);
        gridView1.setPadding(159, 134, 64, 101);
        linearLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#7b41c0"));
        progressBar2 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(888, 75, progressBar2);
        progressBar2.setPadding(69, 185, 182, 11);
        linearLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#b25d17"));
        scrollView2 = new ScrollView(this);
        ViewPlacer.placeScrollView(1626, 1108, scrollView2);
        scrollView2.setPadding(27, 113, 143, 100);
        linearLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#6abe0a"));
        linearLayout1 = new LinearLayout(this);
        // AdLogger.placeLinearLayout takes a different argument order from the other helpers: an
        // integer, then the view, then a second integer. Swapping them would pass the numbers in
        // the wrong positions. This nested LinearLayout keeps the default horizontal orientation
        // and gets no children.
        AdLogger.placeLinearLayout(1453, linearLayout1, 60);
        linearLayout1.setPadding(48, 75, 63, 57);
        linearLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#f1dbdb"));
        tableLayout1 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1868, 873, tableLayout1);
        tableLayout1.setPadding(108, 30, 198, 85);
        linearLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#4c04b9"));
        viewFlipper4 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(571, 1072, viewFlipper4);
        viewFlipper4.setPadding(45, 107, 199, 23);
        linearLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#ca495a"));
        seekBar2 = new SeekBar(this);
        ViewPlacer.placeSeekBar(309, 83, seekBar2);
        seekBar2.setPadding(28, 178, 77, 99);
        linearLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#399156"));
        ratingBar1 = new RatingBar(this);
        // A RatingBar defaults to five stars with a rating of 0. It stays user-adjustable because
        // no isIndicator setting is applied here.
        ViewPlacer.placeRatingBar(615, 1905, ratingBar1);
        ratingBar1.setPadding(18, 192, 18, 137);
        linearLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#6cb301"));
        seekBar3 = new SeekBar(this);
        ViewPlacer.placeSeekBar(821, 917, seekBar3);
        seekBar3.setPadding(85, 164, 140, 45);
        linearLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#d40713"));
        imageView6 = new ImageView(this);
        AdLogger.placeImageView(64, 845, imageView6);
        imageView6.setPadding(74, 8, 141, 6);
        linearLayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#7d9e00"));
        scrollView3 = new ScrollView(this);
        ViewPlacer.placeScrollView(1929, 1731, scrollView3);
        scrollView3.setPadding(150, 28, 126, 156);
        linearLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#b40a2a"));
        progressBar3 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1422, 1808, progressBar3);
        progressBar3.setPadding(20, 117, 32, 137);
        linearLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#89fdd3"));
        textView1 = new TextView(this);
        // AdLogger.placeTextView puts the view first and the two integers after it, unlike the
        // image-view helper in the same class. No text is set, so the view shows only padding and
        // background.
        AdLogger.placeTextView(textView1, 679, 1605);
        textView1.setPadding(165, 53, 145, 152);
        linearLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#d67403"));
        seekBar4 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1029, 1324, seekBar4);
        seekBar4.setPadding(15, 100, 198, 195);
        linearLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#a3caac"));
        checkBox5 = new CheckBox(this);
        ViewPlacer.placeCheckBox(111, 708, checkBox5);
        checkBox5.setPadding(68, 179, 122, 135);
        linearLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#cdbc15"));
        radioButton4 = new RadioButton(this);
        ViewPlacer.placeRadioButton(33, 723, radioButton4);
        radioButton4.setPadding(49, 97, 27, 91);
        linearLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#9864ac"));
        checkBox6 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1610, 1116, checkBox6);
        checkBox6.setPadding(23, 78, 52, 134);
        linearLayout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#925c41"));
        button2 = new Button(this);
        // No text or click listener is set on this Button, so tapping it only triggers its pressed
        // state.
        ViewPlacer.placeButton(1914, 1400, button2);
        button2.setPadding(90, 61, 147, 199);
        linearLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#746f0b"));
        viewFlipper5 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(845, 1673, viewFlipper5);
        viewFlipper5.setPadding(3, 118, 17, 23);
        linearLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#745a61"));
        spinner2 = new Spinner(this);
        ViewPlacer.placeSpinner(479, 594, spinner2);
        spinner2.setPadding(164, 9, 8, 81);
        linearLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#c56cb8"));
        datePicker1 = new DatePicker(this);
        // A DatePicker created without init shows the current date. Its calendar or spinner mode
        // depends on the platform default style.
        ViewPlacer.placeDatePicker(758, 1306, datePicker1);
        datePicker1.setPadding(111, 134, 5, 10);
        linearLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#3e58ff"));
        linearLayout2 = new LinearLayout(this);
        // Same call shape as linearLayout1: integer, view, integer.
        AdLogger.placeLinearLayout(1086, linearLayout2, 648);
        linearLayout2.setPadding(180, 177, 20, 67);
        linearLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#5135ae"));
        scrollView4 = new ScrollView(this);
        ViewPlacer.placeScrollView(1468, 1858, scrollView4);
        scrollView4.setPadding(22, 10, 177, 164);
        linearLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#87a4d1"));
        tableLayout2 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1513, 758, tableLayout2);
        tableLayout2.setPadding(64, 170, 89, 12);
        linearLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#1390ce"));
        button3 = new Button(this);
        ViewPlacer.placeButton(1905, 1107, button3);
        button3.setPadding(169, 98, 164, 20);
        linearLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#bb6649"));
        scrollView5 = new ScrollView(this);
        // scrollView5 has 73 + 198 = 271 px of horizontal padding and 29 + 186 = 215 px of
        // vertical padding. With no child inside, this space is simply filled by its background
        // colour.
        ViewPlacer.placeScrollView(1825, 600, scrollView5);
        scrollView5.setPadding(73, 29, 198, 186);
        linearLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#228121"));
        ratingBar2 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1282, 433, ratingBar2);
        ratingBar2.setPadding(184, 29, 42, 57);
        linearLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#30fa40"));
        imageView7 = new ImageView(this);
        AdLogger.placeImageView(1661, 187, imageView7);
        imageView7.setPadding(122, 98, 187, 14);
        linearLayout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#f78e22"));
        listView4 = new ListView(this);
        // The views added from here down sit ever lower in the root. Reaching them depends on the
        // outer ScrollView, since their combined height easily passes the screen height.
        ViewPlacer.placeListView(1956, 406, listView4);
        listView4.setPadding(96, 183, 128, 14);
        linearLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#ff49ed"));
        timePicker1 = new TimePicker(this);
        ViewPlacer.placeTimePicker(962, 1312, timePicker1);
        timePicker1.setPadding(198, 126, 171, 140);
        linearLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#f66661"));
        imageView2 = new ImageView(this);
        AdLogger.placeImageView(696, 1561, imageView2);
        imageView2.setPadding(92, 195, 133, 191);
        linearLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#b3a603"));
        radioButton1 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1084, 1672, radioButton1);
        radioButton1.setPadding(68, 62, 16, 192);
        linearLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#534f18"));
        switch1 = new Switch(this);
        ViewPlacer.placeSwitch(1542, 181, switch1);
        switch1.setPadding(80, 170, 65, 177);
        linearLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#b48940"));
        timePicker2 = new TimePicker(this);
        // Like the other pickers, this one is left at the current time and has no listener.
        ViewPlacer.placeTimePicker(17, 1881, timePicker2);
        timePicker2.setPadding(77, 59, 9, 170);
        linearLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#f50adf"));
        listView1 = new ListView(this);
        ViewPlacer.placeListView(1556, 921, listView1);
        listView1.setPadding(167, 123, 56, 126);
        linearLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#0c21d5"));
        viewFlipper1 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1283, 1897, viewFlipper1);
        viewFlipper1.setPadding(58, 69, 77, 116);
        linearLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#dfc73e"));
        viewFlipper2 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1615, 499, viewFlipper2);
        viewFlipper2.setPadding(147, 26, 166, 32);
        linearLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#96434e"));
        listView3 = new ListView(this);
        ViewPlacer.placeListView(1950, 1934, listView3);
        listView3.setPadding(17, 32, 64, 55);
        linearLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#11bf2d"));
        imageView4 = new ImageView(this);
        AdLogger.placeImageView(1598, 452, imageView4);
        imageView4.setPadding(52, 163, 82, 178);
        linearLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#9d0013"));
        frameLayout1 = new FrameLayout(this);
        // frameLayout1 is the last child added, so it sits at the very bottom of the scrollable
        // content. Any new widget added after it appears below it.
        FrameLayoutFactory.placeFrameLayout(1460, 117, frameLayout1);
        frameLayout1.setPadding(24, 114, 19, 67);
        linearLayout.addView(frameLayout1);
        // No state is saved or restored for the widgets here beyond what each framework view does
        // for itself.
        frameLayout1.setBackgroundColor(Color.parseColor("#502511"));
    }
}
