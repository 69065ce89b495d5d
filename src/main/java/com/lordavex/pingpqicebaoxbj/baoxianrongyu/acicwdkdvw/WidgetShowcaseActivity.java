/*
 * Builds the whole screen in code, with no layout resource. onCreate wraps a vertical LinearLayout
 * in a ScrollView, makes the scroll view the window content, then creates one widget for every
 * public field and appends each to that LinearLayout. Every widget goes through the same steps in
 * the same order: construct it with the activity as Context, pass it with two numbers to a static
 * place method on ViewPlacer, FrameLayoutFactory or AdLogger, set its padding, add it to the root,
 * then give it a background. The fields only keep references to the widgets; they stay null until
 * onCreate has run, and nothing else in the class reads them.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.acicwdkdvw;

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

import layoutkit.ViewPlacer;
import drawables.CornerDrawable;

/**
 * Subclasses the platform Activity directly and overrides only onCreate, so the widget tree exists
 * only after that method has finished for this instance.
 */
public class WidgetShowcaseActivity extends Activity {
    /**
     * Declaration order here does not match the order onCreate adds the widgets; seekBar1 is
     * declared first but is the fourteenth child of the root. The position on screen follows the
     * addView calls only, so reordering these fields changes nothing visible.
     */
    public SeekBar seekBar1;
    public TextView textView1;
    public TextView textView2;
    public TableLayout tableLayout1;
    public ScrollView scrollView1;
    public Button button1;
    public DatePicker datePicker1;
    public EditText editText1;
    public RatingBar ratingBar1;
    public EditText editText2;
    public ToggleButton toggleButton1;
    public RadioButton radioButton1;
    public FrameLayout frameLayout1;
    public RadioButton radioButton2;
    public GridView gridView1;
    public GridView gridView2;
    public Button button2;
    public GridView gridView3;
    public TimePicker timePicker1;
    public FrameLayout frameLayout2;
    public ScrollView scrollView2;
    public ProgressBar progressBar1;
    public TableLayout tableLayout2;
    public ScrollView scrollView3;
    public FrameLayout frameLayout3;
    public CheckBox checkBox1;
    public TimePicker timePicker2;
    public ScrollView scrollView4;
    public TextView textView3;
    public ViewFlipper viewFlipper1;
    public DatePicker datePicker2;
    public ListView listView1;
    public Switch switch1;
    public FrameLayout frameLayout4;
    public SeekBar seekBar2;
    public GridView gridView4;
    public ScrollView scrollView5;
    public RadioButton radioButton3;
    public ProgressBar progressBar2;
    public FrameLayout frameLayout5;
    public SeekBar seekBar3;
    public ListView listView2;
    public TableLayout tableLayout3;
    public RadioButton radioButton4;
    public EditText editText3;
    public ScrollView scrollView6;
    public ImageView imageView1;
    public RelativeLayout relativeLayout1;
    public RatingBar ratingBar2;
    public GridView gridView5;
    public ProgressBar progressBar3;
    public Spinner spinner1;
    public LinearLayout linearLayout1;

    /**
     * Declared final, so a subclass cannot replace the build sequence. The bundle is only passed
     * on to super, and every widget is created anew each time the system creates this activity.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // This call has to come first: the platform Activity throws if a subclass's onCreate
        // returns without calling through to super.
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        // rootScroll.addView(View) already gives the root match-parent size in both directions. The
        // explicit MATCH_PARENT params below repeat the same size.
        ScrollView rootScroll = new ScrollView(this);
        // The scroll view becomes the content before it has a child; adding root on the next line
        // still works because measuring happens on a later layout pass. A ScrollView accepts a
        // single direct child, so every widget below must go into root and never into rootScroll.
        setContentView(rootScroll);
        rootScroll.addView(root);
        // The params are FrameLayout.LayoutParams because ScrollView extends FrameLayout, so this
        // class matches the parent that lays root out.
        root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to horizontal. Without this line the children would sit side by
        // side in one row instead of stacking top to bottom in addView order. The root is
        // inside a ScrollView, so the sum of the children's heights decides how far it scrolls.
        root.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads the six-digit #RRGGBB form as fully opaque, so this color fills any
        // part of root that no child covers. A malformed string would throw
        // IllegalArgumentException and end onCreate before any widget is added.
        root.setBackgroundColor(Color.parseColor("#bc6ccf"));
        // This block starts the per-widget pattern that repeats to the end of the method. The
        // place call runs before addView, so whatever it sets on the widget is already in place
        // when root takes the child.
        frameLayout5 = new FrameLayout(this);
        // Every FrameLayout in this class goes through FrameLayoutFactory rather than ViewPlacer.
        // The argument order is the same, with the two numbers first and the view last.
        FrameLayoutFactory.placeFrameLayout(1069, 1302, frameLayout5);
        // setPadding takes left, top, right and bottom in pixels, not dp. Here the content is
        // inset 7 + 13 = 20 px horizontally and 178 + 54 = 232 px vertically inside the view's
        // bounds, and the same physical size looks different across screen densities.
        frameLayout5.setPadding(7, 178, 13, 54);
        root.addView(frameLayout5);
        // setBackgroundColor installs a ColorDrawable, which reports no padding of its own, so the
        // padding set two lines up is kept even though the background comes later. The color also
        // fills the padding area, not only the content area.
        frameLayout5.setBackgroundColor(Color.parseColor("#2fff32"));
        listView2 = new ListView(this);
        ViewPlacer.placeListView(1493, 1613, listView2);
        listView2.setPadding(63, 10, 152, 27);
        root.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#5c6012"));
        tableLayout3 = new TableLayout(this);
        ViewPlacer.placeTableLayout(930, 1679, tableLayout3);
        tableLayout3.setPadding(133, 121, 156, 44);
        root.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#0e5ee6"));
        radioButton4 = new RadioButton(this);
        ViewPlacer.placeRadioButton(203, 1842, radioButton4);
        radioButton4.setPadding(150, 4, 177, 46);
        root.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#eeabfd"));
        editText3 = new EditText(this);
        ViewPlacer.placeEditText(852, 1983, editText3);
        editText3.setPadding(163, 160, 21, 68);
        root.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#89c850"));
        // This ScrollView is nested inside rootScroll, and it is given no child in this method, so
        // it has nothing of its own to scroll.
        scrollView6 = new ScrollView(this);
        ViewPlacer.placeScrollView(1931, 1602, scrollView6);
        scrollView6.setPadding(129, 90, 115, 62);
        root.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#af7b73"));
        imageView1 = new ImageView(this);
        // Only the ImageView, this class's extra LinearLayout and the three TextViews go through
        // AdLogger. Every other widget that is not a FrameLayout uses ViewPlacer.
        AdLogger.placeImageView(600, 1078, imageView1);
        imageView1.setPadding(94, 91, 56, 115);
        root.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#e44667"));
        relativeLayout1 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(774, 1302, relativeLayout1);
        relativeLayout1.setPadding(184, 112, 76, 159);
        root.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#074b2a"));
        ratingBar2 = new RatingBar(this);
        ViewPlacer.placeRatingBar(281, 870, ratingBar2);
        ratingBar2.setPadding(20, 119, 171, 134);
        root.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#3bc098"));
        gridView5 = new GridView(this);
        ViewPlacer.placeGridView(517, 696, gridView5);
        gridView5.setPadding(143, 173, 198, 191);
        root.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#3f70d3"));
        progressBar3 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(432, 1410, progressBar3);
        progressBar3.setPadding(93, 28, 98, 156);
        root.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#940269"));
        spinner1 = new Spinner(this);
        ViewPlacer.placeSpinner(1804, 710, spinner1);
        spinner1.setPadding(20, 90, 172, 150);
        root.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#5d67bb"));
        // This second LinearLayout is a plain child of root. Nothing is added to it in this
        // method.
        linearLayout1 = new LinearLayout(this);
        // AdLogger.placeLinearLayout takes the view in the middle, and AdLogger.placeTextView below
        // takes it first, while the ViewPlacer calls take it last. Keep each argument order as
        // written.
        AdLogger.placeLinearLayout(924, linearLayout1, 1635);
        linearLayout1.setPadding(92, 60, 46, 46);
        root.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#1f4b6d"));
        seekBar1 = new SeekBar(this);
        ViewPlacer.placeSeekBar(697, 927, seekBar1);
        seekBar1.setPadding(166, 49, 193, 102);
        root.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#e37242"));
        textView1 = new TextView(this);
        AdLogger.placeTextView(textView1, 249, 814);
        textView1.setPadding(14, 74, 25, 127);
        root.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#6a08d4"));
        textView2 = new TextView(this);
        // Same helper as for textView1, with a much smaller pair, 148 and 37. The padding then
        // takes 102 + 199 = 301 px horizontally and 86 + 180 = 266 px vertically between the
        // view's edges and its text.
        AdLogger.placeTextView(textView2, 148, 37);
        textView2.setPadding(102, 86, 199, 180);
        root.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#55f81e"));
        tableLayout1 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1931, 1136, tableLayout1);
        tableLayout1.setPadding(184, 4, 70, 69);
        root.addView(tableLayout1);
        // This is the only widget in the class with a drawable in place of a color.
        // View.setBackground copies any padding the drawable reports onto the view, so whether the
        // 184, 4, 70, 69 padding set above survives depends on what CornerDrawable reports.
        tableLayout1.setBackground(new CornerDrawable(12, false));
        scrollView1 = new ScrollView(this);
        ViewPlacer.placeScrollView(991, 1385, scrollView1);
        scrollView1.setPadding(120, 122, 133, 91);
        root.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#76c8d7"));
        button1 = new Button(this);
        ViewPlacer.placeButton(711, 96, button1);
        button1.setPadding(92, 184, 119, 77);
        root.addView(button1);
        // Replacing the button's default background drawable with a flat ColorDrawable also
        // removes any pressed or focused look that drawable supplied.
        button1.setBackgroundColor(Color.parseColor("#85001c"));
        datePicker1 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1654, 61, datePicker1);
        datePicker1.setPadding(78, 103, 77, 11);
        root.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#632f0f"));
        editText1 = new EditText(this);
        ViewPlacer.placeEditText(1395, 159, editText1);
        editText1.setPadding(47, 45, 178, 14);
        root.addView(editText1);
        // The EditText loses its default background drawable, along with whatever line or frame it
        // drew. The explicit padding from the line above stays, because the new ColorDrawable
        // reports none.
        editText1.setBackgroundColor(Color.parseColor("#51fedb"));
        ratingBar1 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1713, 868, ratingBar1);
        ratingBar1.setPadding(135, 147, 173, 4);
        root.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#05f1f5"));
        editText2 = new EditText(this);
        ViewPlacer.placeEditText(759, 175, editText2);
        editText2.setPadding(142, 62, 105, 143);
        root.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#37809b"));
        toggleButton1 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1533, 1309, toggleButton1);
        toggleButton1.setPadding(138, 186, 64, 161);
        root.addView(toggleButton1);
        // The toggle button's default background is replaced by a flat color, as with the buttons,
        // so its on and off look comes only from its text.
        toggleButton1.setBackgroundColor(Color.parseColor("#06d1c3"));
        radioButton1 = new RadioButton(this);
        ViewPlacer.placeRadioButton(66, 1727, radioButton1);
        radioButton1.setPadding(49, 11, 137, 60);
        root.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#f670ed"));
        frameLayout1 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(495, 1465, frameLayout1);
        frameLayout1.setPadding(83, 39, 18, 61);
        root.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#50e5c8"));
        radioButton2 = new RadioButton(this);
        ViewPlacer.placeRadioButton(191, 1073, radioButton2);
        radioButton2.setPadding(78, 150, 76, 17);
        root.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#60781b"));
        gridView1 = new GridView(this);
        ViewPlacer.placeGridView(86, 1995, gridView1);
        gridView1.setPadding(127, 82, 35, 55);
        root.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#461fb7"));
        gridView2 = new GridView(this);
        ViewPlacer.placeGridView(867, 1192, gridView2);
        gridView2.setPadding(49, 105, 22, 124);
        root.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#55ef12"));
        button2 = new Button(this);
        ViewPlacer.placeButton(764, 455, button2);
        button2.setPadding(36, 152, 169, 77);
        root.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#c86bca"));
        gridView3 = new GridView(this);
        ViewPlacer.placeGridView(1293, 1227, gridView3);
        gridView3.setPadding(156, 90, 69, 70);
        root.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#a25350"));
        timePicker1 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1316, 883, timePicker1);
        timePicker1.setPadding(68, 143, 184, 41);
        root.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#85f315"));
        frameLayout2 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(483, 0, frameLayout2);
        frameLayout2.setPadding(135, 16, 119, 27);
        root.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#a8d9a5"));
        scrollView2 = new ScrollView(this);
        ViewPlacer.placeScrollView(1931, 1082, scrollView2);
        scrollView2.setPadding(25, 167, 45, 112);
        root.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#2d2ce3"));
        progressBar1 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(474, 179, progressBar1);
        progressBar1.setPadding(159, 4, 198, 102);
        root.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#9b252c"));
        tableLayout2 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1146, 676, tableLayout2);
        tableLayout2.setPadding(193, 75, 189, 23);
        root.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#4aa9f8"));
        scrollView3 = new ScrollView(this);
        ViewPlacer.placeScrollView(1917, 1374, scrollView3);
        scrollView3.setPadding(33, 34, 94, 79);
        root.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#d83019"));
        frameLayout3 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1120, 991, frameLayout3);
        frameLayout3.setPadding(50, 166, 65, 124);
        root.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#e1ee46"));
        checkBox1 = new CheckBox(this);
        ViewPlacer.placeCheckBox(323, 734, checkBox1);
        checkBox1.setPadding(55, 198, 52, 13);
        root.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#fa2baf"));
        timePicker2 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1163, 1242, timePicker2);
        timePicker2.setPadding(158, 63, 156, 3);
        root.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#56e588"));
        scrollView4 = new ScrollView(this);
        ViewPlacer.placeScrollView(460, 997, scrollView4);
        scrollView4.setPadding(184, 143, 95, 173);
        root.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#2dd41e"));
        textView3 = new TextView(this);
        AdLogger.placeTextView(textView3, 1614, 1158);
        textView3.setPadding(79, 46, 105, 127);
        root.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#64b720"));
        // The ViewFlipper receives no child views in this method, so it has nothing to switch
        // between.
        viewFlipper1 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1859, 1203, viewFlipper1);
        viewFlipper1.setPadding(11, 127, 18, 185);
        root.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#c7c949"));
        datePicker2 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1963, 948, datePicker2);
        datePicker2.setPadding(58, 158, 168, 102);
        root.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#b44035"));
        listView1 = new ListView(this);
        ViewPlacer.placeListView(1597, 1036, listView1);
        listView1.setPadding(35, 106, 38, 194);
        root.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#33c3b9"));
        switch1 = new Switch(this);
        ViewPlacer.placeSwitch(1513, 1578, switch1);
        switch1.setPadding(198, 105, 33, 126);
        root.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#59629d"));
        frameLayout4 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(902, 1173, frameLayout4);
        frameLayout4.setPadding(75, 148, 83, 16);
        root.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#84df6a"));
        seekBar2 = new SeekBar(this);
        ViewPlacer.placeSeekBar(493, 1711, seekBar2);
        seekBar2.setPadding(141, 192, 13, 123);
        root.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#8a8d0f"));
        gridView4 = new GridView(this);
        ViewPlacer.placeGridView(1305, 1080, gridView4);
        gridView4.setPadding(169, 180, 22, 45);
        root.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#95ddf0"));
        scrollView5 = new ScrollView(this);
        ViewPlacer.placeScrollView(1141, 1898, scrollView5);
        scrollView5.setPadding(120, 161, 67, 135);
        root.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#301e6e"));
        radioButton3 = new RadioButton(this);
        ViewPlacer.placeRadioButton(312, 572, radioButton3);
        radioButton3.setPadding(14, 131, 106, 103);
        root.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#f872f0"));
        progressBar2 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1814, 775, progressBar2);
        progressBar2.setPadding(149, 63, 128, 1);
        root.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#60c150"));
        // Added last, so this seek bar sits at the bottom of the stack. It is the first to need
        // scrolling once the heights above exceed the screen.
        seekBar3 = new SeekBar(this);
        ViewPlacer.placeSeekBar(638, 382, seekBar3);
        seekBar3.setPadding(67, 182, 187, 51);
        root.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#30692d"));
    }
}
