/*
 * Builds a screen entirely in code: a vertical LinearLayout inside a ScrollView becomes the
 * content view, and a long fixed sequence of standard widgets is created and appended to that
 * column. Each widget goes through the same steps: construction with the activity as context, a
 * call to a static placement helper with two numbers, padding, addView onto the column, then a
 * background. The order of the addView calls is the top-to-bottom order on screen. Each widget is
 * kept in a public field, so code holding the activity can reach it once onCreate has returned.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.ukuwtbbxpz;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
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
 * A plain Activity with no menu, listeners or lifecycle callbacks beyond onCreate; all of its
 * views are built and attached inside that one method.
 */
public class ViewShowcaseActivity extends Activity {
    /**
     * These fields are public and mutable, and they stay null until onCreate runs. Each one is
     * assigned exactly once there, in the order the widgets are added to the column rather than in
     * the order declared here.
     */
    public ViewFlipper viewFlipper1, viewFlipper2, viewFlipper3;
    public RatingBar ratingBar1, ratingBar2, ratingBar3, ratingBar4;
    public ToggleButton toggleButton1, toggleButton2;
    public TextView textView1, textView2, textView3;
    public ProgressBar progressBar1, progressBar2, progressBar3;
    public EditText editText;
    public Switch switchView;
    public RadioButton radioButton1, radioButton2, radioButton3, radioButton4, radioButton5;
    public ScrollView scrollView1, scrollView2;
    public DatePicker datePicker1, datePicker2, datePicker3;
    public TableLayout tableLayout1, tableLayout2, tableLayout3, tableLayout4, tableLayout5;
    public ListView listView;
    public FrameLayout frameLayout1, frameLayout2;
    public RelativeLayout relativeLayout1, relativeLayout2;
    public GridView gridView1, gridView2, gridView3;
    public TimePicker timePicker1, timePicker2, timePicker3;
    public LinearLayout linearLayout1, linearLayout2, linearLayout3;
    public CheckBox checkBox1, checkBox2, checkBox3;
    public Spinner spinner1, spinner2;
    public ImageView imageView1, imageView2;

    /**
     * Declared final, so a subclass cannot replace how the view tree is built; it can only read
     * the public fields afterwards.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The platform requires the super call; if an Activity's onCreate skips it, the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The column is created before the ScrollView but only attached after setContentView; the
        // tree is live by then, so adding to rootScroll afterwards still shows the column.
        LinearLayout layout = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        setContentView(rootScroll);
        // ScrollView accepts a single direct child; a second addView on rootScroll would throw
        // IllegalStateException, so every widget below goes into layout instead.
        rootScroll.addView(layout);
        // FrameLayout.LayoutParams is used because ScrollView extends FrameLayout. ScrollView
        // measures its child with an unspecified height, so the MATCH_PARENT height does not cap
        // the column; it grows to the sum of its children's heights.
        layout.setLayoutParams(new FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // In a vertical layout every child's height adds to the total. The root is inside a
        // scrolling container, so children that end up below the window bottom are laid out and
        // can be scrolled into view.
        layout.setOrientation(LinearLayout.VERTICAL);
        // parseColor takes a "#RRGGBB" string; with six hex digits the alpha is fully opaque. A
        // malformed string would throw IllegalArgumentException and end onCreate.
        layout.setBackgroundColor(Color.parseColor("#e0ff1f"));

        // Placement helpers are called before padding and before addView. If a helper sets layout
        // params on the view, addView keeps them; if none are set, the vertical column supplies
        // its defaults of MATCH_PARENT width and WRAP_CONTENT height.
        linearLayout3 = new LinearLayout(this);
        // This helper takes its arguments as (int, view, int), unlike the ViewPlacer calls, which
        // take (int, int, view); swapping the numbers would not be caught at compile time.
        AdLogger.placeLinearLayout(214, linearLayout3, 1053);
        // setPadding takes left, top, right, bottom in pixels, so here the content is inset 180 px
        // on the left and 155 px on the right, 335 px of width in total.
        linearLayout3.setPadding(180, 14, 155, 91);
        layout.addView(linearLayout3);
        // Setting the background after addView is harmless; the change invalidates the view and it
        // is redrawn on the next pass.
        linearLayout3.setBackgroundColor(Color.parseColor("#919bf4"));

        viewFlipper2 = new ViewFlipper(this);
        // The ViewFlipper has no children added anywhere in this method, so only its padding and
        // background colour take up space on screen.
        ViewPlacer.placeViewFlipper(1449, 1053, viewFlipper2);
        viewFlipper2.setPadding(186, 190, 27, 50);
        layout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#694712"));

        tableLayout3 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1632, 169, tableLayout3);
        tableLayout3.setPadding(53, 25, 156, 144);
        layout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#f1a80d"));

        gridView2 = new GridView(this);
        ViewPlacer.placeGridView(871, 302, gridView2);
        gridView2.setPadding(23, 24, 50, 10);
        layout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#7bb888"));

        ratingBar2 = new RatingBar(this);
        // Padding on a RatingBar shrinks the area its stars are drawn in rather than growing the
        // bar: 127 + 183 = 310 px of horizontal inset here.
        ViewPlacer.placeRatingBar(153, 102, ratingBar2);
        ratingBar2.setPadding(127, 44, 183, 54);
        layout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#d02a8e"));

        imageView2 = new ImageView(this);
        AdLogger.placeImageView(532, 672, imageView2);
        imageView2.setPadding(176, 157, 31, 159);
        layout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#0e28c2"));

        spinner1 = new Spinner(this);
        ViewPlacer.placeSpinner(52, 658, spinner1);
        spinner1.setPadding(98, 65, 55, 29);
        layout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#67e3a0"));

        textView3 = new TextView(this);
        // The text-view helper takes the view first, then the two numbers; this order differs
        // again from both other helpers.
        AdLogger.placeTextView(textView3, 882, 1286);
        textView3.setPadding(66, 54, 99, 50);
        layout.addView(textView3);
        // textView3 is the only widget given a drawable instead of a solid colour. The two
        // constructor arguments are passed on unchanged to CornerDrawable.
        CornerDrawable textView3drawable = new CornerDrawable(18, (byte) 0);
        // setBackground replaces any background the TextView had before, including one the
        // placement helper might have set.
        textView3.setBackground(textView3drawable);

        viewFlipper3 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(703, 1544, viewFlipper3);
        viewFlipper3.setPadding(145, 188, 59, 109);
        layout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#31e393"));

        datePicker2 = new DatePicker(this);
        ViewPlacer.placeDatePicker(639, 1092, datePicker2);
        datePicker2.setPadding(99, 56, 68, 150);
        layout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#e8bbb6"));

        spinner2 = new Spinner(this);
        ViewPlacer.placeSpinner(1338, 1120, spinner2);
        spinner2.setPadding(96, 142, 123, 39);
        layout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#903771"));

        listView = new ListView(this);
        // No adapter is set on this ListView, so it shows no rows; padding and background are all
        // that can be seen.
        ViewPlacer.placeListView(1358, 1441, listView);
        listView.setPadding(11, 111, 33, 129);
        layout.addView(listView);
        listView.setBackgroundColor(Color.parseColor("#fc5c1c"));

        ratingBar3 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1931, 805, ratingBar3);
        ratingBar3.setPadding(126, 154, 103, 112);
        layout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#311167"));

        checkBox1 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1116, 759, checkBox1);
        checkBox1.setPadding(68, 141, 41, 62);
        layout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#d11436"));

        radioButton1 = new RadioButton(this);
        ViewPlacer.placeRadioButton(201, 980, radioButton1);
        radioButton1.setPadding(81, 145, 197, 45);
        layout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#883822"));

        progressBar1 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1172, 930, progressBar1);
        // Equal left and right padding of 16 px keeps the progress indicator horizontally centred
        // within whatever width the view receives.
        progressBar1.setPadding(16, 132, 16, 54);
        layout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#687224"));

        relativeLayout1 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(918, 967, relativeLayout1);
        relativeLayout1.setPadding(41, 41, 149, 6);
        layout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#56d209"));

        tableLayout1 = new TableLayout(this);
        ViewPlacer.placeTableLayout(862, 1855, tableLayout1);
        tableLayout1.setPadding(91, 75, 179, 96);
        layout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#f182cb"));

        timePicker1 = new TimePicker(this);
        ViewPlacer.placeTimePicker(574, 1343, timePicker1);
        timePicker1.setPadding(181, 63, 75, 165);
        layout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#af3964"));

        ratingBar1 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1882, 1967, ratingBar1);
        ratingBar1.setPadding(100, 55, 171, 71);
        layout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#e5ec21"));

        gridView1 = new GridView(this);
        ViewPlacer.placeGridView(117, 1068, gridView1);
        gridView1.setPadding(57, 91, 170, 21);
        layout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#ed1a03"));

        progressBar2 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(706, 1330, progressBar2);
        progressBar2.setPadding(41, 11, 71, 33);
        layout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#2f6b27"));

        scrollView1 = new ScrollView(this);
        // This nested ScrollView gets no child in this method; scrolling the screen is handled by
        // rootScroll, not by it.
        ViewPlacer.placeScrollView(1260, 432, scrollView1);
        scrollView1.setPadding(121, 176, 32, 124);
        layout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#61255d"));

        relativeLayout2 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1642, 1118, relativeLayout2);
        relativeLayout2.setPadding(174, 98, 197, 90);
        layout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#1b6504"));

        checkBox2 = new CheckBox(this);
        ViewPlacer.placeCheckBox(875, 1777, checkBox2);
        checkBox2.setPadding(182, 163, 135, 154);
        layout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#01d008"));

        datePicker1 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1122, 166, datePicker1);
        datePicker1.setPadding(21, 112, 121, 46);
        layout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#0b1085"));

        frameLayout1 = new FrameLayout(this);
        // Frame layouts go through a separate helper class, with the same (int, int, view)
        // argument order as ViewPlacer.
        FrameLayoutFactory.placeFrameLayout(1526, 1300, frameLayout1);
        frameLayout1.setPadding(86, 72, 9, 48);
        layout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#3f6575"));

        tableLayout2 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1569, 1299, tableLayout2);
        tableLayout2.setPadding(141, 85, 75, 61);
        layout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#fa8a7e"));

        textView1 = new TextView(this);
        AdLogger.placeTextView(textView1, 1483, 387);
        textView1.setPadding(167, 80, 26, 90);
        layout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#8c50a5"));

        editText = new EditText(this);
        // A top padding of 2 px leaves the EditText's text almost touching its top edge, while the
        // 85 px bottom padding adds space below it.
        ViewPlacer.placeEditText(26, 576, editText);
        editText.setPadding(110, 2, 131, 85);
        layout.addView(editText);
        editText.setBackgroundColor(Color.parseColor("#de86db"));

        radioButton2 = new RadioButton(this);
        ViewPlacer.placeRadioButton(752, 1784, radioButton2);
        radioButton2.setPadding(28, 134, 137, 54);
        layout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#19c753"));

        timePicker2 = new TimePicker(this);
        ViewPlacer.placeTimePicker(474, 1990, timePicker2);
        timePicker2.setPadding(186, 107, 39, 20);
        layout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#74ddfd"));

        imageView1 = new ImageView(this);
        AdLogger.placeImageView(1593, 1408, imageView1);
        imageView1.setPadding(140, 62, 141, 188);
        layout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#d92144"));

        linearLayout1 = new LinearLayout(this);
        AdLogger.placeLinearLayout(838, linearLayout1, 1860);
        linearLayout1.setPadding(132, 140, 106, 3);
        layout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#5903f2"));

        switchView = new Switch(this);
        // Switch and ToggleButton keep their checked state across recreation only through the
        // framework's saved view state, which needs a view id; no id is set here.
        ViewPlacer.placeSwitch(750, 202, switchView);
        switchView.setPadding(152, 37, 130, 45);
        layout.addView(switchView);
        switchView.setBackgroundColor(Color.parseColor("#48a6b7"));

        datePicker3 = new DatePicker(this);
        ViewPlacer.placeDatePicker(672, 219, datePicker3);
        datePicker3.setPadding(163, 21, 5, 149);
        layout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#fc7587"));

        toggleButton1 = new ToggleButton(this);
        // ToggleButton's default background includes its on/off indicator, so replacing it with a
        // solid colour removes that indicator and leaves the text as the only sign of its state.
        ViewPlacer.placeToggleButton(1208, 1078, toggleButton1);
        toggleButton1.setPadding(68, 76, 188, 124);
        layout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#4c62f6"));

        // The five radio buttons are added straight to the column, not to a RadioGroup, so
        // checking one does not uncheck the others.
        radioButton3 = new RadioButton(this);
        ViewPlacer.placeRadioButton(977, 154, radioButton3);
        radioButton3.setPadding(14, 86, 193, 87);
        layout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#713412"));

        checkBox3 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1411, 695, checkBox3);
        checkBox3.setPadding(188, 94, 25, 96);
        layout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#4096c7"));

        scrollView2 = new ScrollView(this);
        ViewPlacer.placeScrollView(1951, 679, scrollView2);
        scrollView2.setPadding(31, 172, 113, 87);
        layout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#185be0"));

        linearLayout2 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1547, linearLayout2, 1266);
        linearLayout2.setPadding(64, 134, 50, 105);
        layout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#fc2229"));

        textView2 = new TextView(this);
        AdLogger.placeTextView(textView2, 1767, 886);
        textView2.setPadding(67, 75, 74, 197);
        layout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#fc1d2a"));

        toggleButton2 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(483, 1725, toggleButton2);
        toggleButton2.setPadding(47, 34, 98, 31);
        layout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#2aed02"));

        frameLayout2 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(162, 544, frameLayout2);
        frameLayout2.setPadding(80, 170, 53, 5);
        layout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#86c40e"));

        radioButton4 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1336, 673, radioButton4);
        radioButton4.setPadding(61, 52, 156, 191);
        layout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#a168fa"));

        tableLayout4 = new TableLayout(this);
        // A left padding of 164 px and a right padding of 27 px shift this empty table's area to
        // the right inside its own bounds.
        ViewPlacer.placeTableLayout(83, 1022, tableLayout4);
        tableLayout4.setPadding(164, 187, 27, 115);
        layout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#290ec6"));

        radioButton5 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1745, 505, radioButton5);
        radioButton5.setPadding(103, 4, 159, 38);
        layout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#67b24e"));

        ratingBar4 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1030, 1740, ratingBar4);
        ratingBar4.setPadding(3, 9, 63, 86);
        layout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#647871"));

        viewFlipper1 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1743, 1793, viewFlipper1);
        viewFlipper1.setPadding(101, 135, 35, 60);
        layout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#ca3ff9"));

        tableLayout5 = new TableLayout(this);
        ViewPlacer.placeTableLayout(401, 1976, tableLayout5);
        tableLayout5.setPadding(24, 88, 118, 183);
        layout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#c926c0"));

        progressBar3 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1360, 1049, progressBar3);
        // This is the largest padding in the method: 190 + 188 = 378 px across and 172 + 163 = 335
        // px down, so on narrow screens the spinner may have little or no room to draw.
        progressBar3.setPadding(190, 172, 188, 163);
        layout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#fd45f0"));

        gridView3 = new GridView(this);
        // GridView, like ListView, has no adapter here, so it lays out no cells.
        ViewPlacer.placeGridView(1557, 1248, gridView3);
        gridView3.setPadding(97, 1, 104, 40);
        layout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#6221ce"));

        timePicker3 = new TimePicker(this);
        // The last widget added, so it sits at the very bottom of the column and is reached by
        // scrolling rootScroll to its end.
        ViewPlacer.placeTimePicker(1975, 1968, timePicker3);
        timePicker3.setPadding(5, 43, 141, 166);
        layout.addView(timePicker3);
        // Once onCreate returns, every public field refers to an attached view; nothing is removed
        // or reordered later in this class.
        timePicker3.setBackgroundColor(Color.parseColor("#d49d7b"));

    }
}
