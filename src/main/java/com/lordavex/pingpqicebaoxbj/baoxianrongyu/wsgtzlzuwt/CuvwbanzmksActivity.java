/*
 * Builds one screen entirely in code. An outer ScrollView holds a single vertical LinearLayout,
 * and onCreate appends 48 widgets and containers to it, one after another. Each block follows the
 * same steps: construct the view with the activity as context, pass it to a static place helper
 * along with two integers, set pixel padding, append it to the vertical layout, and set its
 * background. The order of the appends sets the top-to-bottom order on screen, and that order
 * differs from the order in which the fields are declared. The fields stay null until onCreate
 * runs, and they are reassigned each time the activity is recreated.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.wsgtzlzuwt;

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
import android.widget.Spinner;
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
 * Every public field below is assigned exactly once, in onCreate, and nothing else in the class
 * reads them. Other code can reach each created view through these fields, but only after onCreate
 * has run.
 */
public class CuvwbanzmksActivity extends Activity {
    public ScrollView scrollView;
    public ImageView imageView;
    public FrameLayout frameLayout;
    public ProgressBar progressBar;
    public ViewFlipper viewFlipper;
    public TableLayout tableLayout;
    public RadioButton radioButton;
    public TextView textView;
    public Button button;
    public CheckBox checkBox;
    public ListView listView;
    public LinearLayout linearLayout;
    public TableLayout tableLayout2;
    public CheckBox checkBox2;
    public Spinner spinner;
    public TableLayout tableLayout3;
    public RatingBar ratingBar;
    public RatingBar ratingBar2;
    public GridView gridView;
    public ScrollView scrollView2;
    public EditText editText;
    public FrameLayout frameLayout2;
    public Spinner spinner2;
    public RadioButton radioButton2;
    public EditText editText2;
    public RelativeLayout relativeLayout;
    public ImageView imageView2;
    public ProgressBar progressBar2;
    public TableLayout tableLayout4;
    public Spinner spinner3;
    public FrameLayout frameLayout3;
    public TimePicker timePicker;
    public DatePicker datePicker;
    public TimePicker timePicker2;
    public TimePicker timePicker3;
    public EditText editText3;
    public TimePicker timePicker4;
    public Spinner spinner4;
    public GridView gridView2;
    public ToggleButton toggleButton;
    public RelativeLayout relativeLayout2;
    public ToggleButton toggleButton2;
    public Button button2;
    public RadioButton radioButton3;
    public ProgressBar progressBar3;
    public RadioButton radioButton4;
    public LinearLayout linearLayout2;
    public TableLayout tableLayout5;
    /**
     * Declared final, so a subclass cannot override onCreate and change how the screen is built.
     * Each call builds a fresh set of views. None of them gets an id, so Android's automatic view
     * state saving skips them, and typed text or checked states are not restored after recreation.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // This call must come first. Activity checks that super.onCreate ran and throws
        // SuperNotCalledException if it did not.
        super.onCreate(savedInstanceState);

        // parentLayout is local, so after onCreate returns it can be reached only through the view
        // hierarchy, not through a field.
        LinearLayout parentLayout = new LinearLayout(this);
        // This puts parentLayout inside the window's content ScrollView, so every addView below
        // attaches to the visible hierarchy.
        ScrollView rootScroll = new ScrollView(this);
        setContentView(rootScroll);
        // A ScrollView accepts only one direct child, and a second addView on rootScroll would
        // throw IllegalStateException. New widgets therefore belong in parentLayout, not in
        // rootScroll.
        rootScroll.addView(parentLayout);
        // This replaces the default params that addView generated. FrameLayout.LayoutParams is the
        // right type because ScrollView extends FrameLayout. ScrollView measures its child's
        // height without a bound, so the column grows with its content and scrolls instead of
        // being clipped to the screen.
        parentLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout is horizontal by default. Without this call, all the widgets would be
        // squeezed into one row instead of stacking downward in the order they are added.
        parentLayout.setOrientation(LinearLayout.VERTICAL);
        // A six-digit "#rrggbb" string parses to a fully opaque color. A malformed string would
        // throw IllegalArgumentException at runtime, during onCreate.
        parentLayout.setBackgroundColor(Color.parseColor("#f815d9"));

        editText3 = new EditText(this);
        // The helper runs before addView. addView(View) keeps any LayoutParams the view already
        // has and generates defaults only when it has none, so whatever the helper attaches
        // survives the append.
        ViewPlacer.placeEditText(547, 1642, editText3);
        // The arguments are left, top, right and bottom, in raw pixels rather than dp. Here the
        // content sits 195 px below the top edge and 96 px above the bottom, so the visible gap
        // changes with screen density.
        editText3.setPadding(9,195,45,96);
        parentLayout.addView(editText3);
        // Setting the color after addView is fine, because the call invalidates the view wherever
        // it sits. A ColorDrawable reports no padding, so the padding set two lines above stays in
        // effect.
        editText3.setBackgroundColor(Color.parseColor("#d49603"));

        // Each block repeats the same five steps. To insert a widget at a given vertical position,
        // put its addView between the neighbouring blocks; where its field is declared makes no
        // difference to the layout.
        timePicker4 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1526, 403, timePicker4);
        timePicker4.setPadding(131,177,65,26);
        parentLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#624ed4"));

        spinner4 = new Spinner(this);
        ViewPlacer.placeSpinner(883, 722, spinner4);
        spinner4.setPadding(128,80,113,165);
        parentLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#800132"));

        // No adapter is attached here, so the grid has no cells to draw, and its visible area
        // comes only from its padding and whatever params the helper set.
        gridView2 = new GridView(this);
        ViewPlacer.placeGridView(1557, 498, gridView2);
        gridView2.setPadding(8,163,170,129);
        parentLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#58c015"));

        toggleButton = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1359, 493, toggleButton);
        toggleButton.setPadding(190,193,33,56);
        parentLayout.addView(toggleButton);
        toggleButton.setBackgroundColor(Color.parseColor("#17531d"));

        // No children are added to this RelativeLayout, so it shows nothing but its background
        // within its padding: 58 px left, 164 top, 116 right, 89 bottom.
        relativeLayout2 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1063, 372, relativeLayout2);
        relativeLayout2.setPadding(58,164,116,89);
        parentLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#bb3815"));

        toggleButton2 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1881, 642, toggleButton2);
        toggleButton2.setPadding(3,148,126,122);
        parentLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#cf7d23"));

        // No click listener is registered on this button or any other view in this method, so taps
        // change only the pressed state.
        button2 = new Button(this);
        ViewPlacer.placeButton(67, 851, button2);
        button2.setPadding(136,90,191,60);
        parentLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#aff0d9"));

        // None of the RadioButtons here are inside a RadioGroup, so checking one does not uncheck
        // the others. Once checked, a RadioButton stays checked when tapped again.
        radioButton3 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1424, 1226, radioButton3);
        radioButton3.setPadding(67,105,126,120);
        parentLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#41216d"));

        // A ProgressBar built with only a context uses the default indeterminate style, so it
        // animates continuously without a progress value.
        progressBar3 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1692, 71, progressBar3);
        progressBar3.setPadding(10,0,68,95);
        parentLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#450375"));

        radioButton4 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1003, 94, radioButton4);
        radioButton4.setPadding(138,123,198,70);
        parentLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#a68b3c"));

        linearLayout2 = new LinearLayout(this);
        // This helper takes its arguments in a different order from the ViewPlacer calls, with the
        // view between the two integers. Keep each helper's own order when editing.
        AdLogger.placeLinearLayout(414, linearLayout2, 1484);
        linearLayout2.setPadding(186,80,111,72);
        parentLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#37ba27"));

        tableLayout5 = new TableLayout(this);
        ViewPlacer.placeTableLayout(427, 845, tableLayout5);
        tableLayout5.setPadding(184,158,56,189);
        parentLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#d36e9a"));

        // This inner ScrollView is nested inside rootScroll and has no child of its own, so it has
        // nothing to scroll.
        scrollView = new ScrollView(this);
        ViewPlacer.placeScrollView(560, 337, scrollView);
        scrollView.setPadding(99,167,60,16);
        parentLayout.addView(scrollView);
        scrollView.setBackgroundColor(Color.parseColor("#b3191c"));

        imageView = new ImageView(this);
        AdLogger.placeImageView(1757, 404, imageView);
        imageView.setPadding(93,63,76,78);
        parentLayout.addView(imageView);
        imageView.setBackgroundColor(Color.parseColor("#c12f5a"));

        frameLayout = new FrameLayout(this);
        // Same pattern through another static helper, again with the view as the third argument.
        FrameLayoutFactory.placeFrameLayout(259, 1972, frameLayout);
        frameLayout.setPadding(68,181,84,41);
        parentLayout.addView(frameLayout);
        frameLayout.setBackgroundColor(Color.parseColor("#779c88"));

        progressBar = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1236, 533, progressBar);
        progressBar.setPadding(20,71,185,13);
        parentLayout.addView(progressBar);
        progressBar.setBackgroundColor(Color.parseColor("#5193a6"));

        // No child views are added, so the ViewFlipper has nothing to flip between.
        viewFlipper = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(480, 1112, viewFlipper);
        viewFlipper.setPadding(172,11,88,177);
        parentLayout.addView(viewFlipper);
        // This is the only view in the file given a Drawable instead of a color. If that drawable
        // reports padding, setBackground replaces the padding set two lines above, which the
        // ColorDrawable blocks never do.
        viewFlipper.setBackground(new CornerDrawable(13, false));

        tableLayout = new TableLayout(this);
        ViewPlacer.placeTableLayout(1904, 49, tableLayout);
        tableLayout.setPadding(102,56,165,170);
        parentLayout.addView(tableLayout);
        tableLayout.setBackgroundColor(Color.parseColor("#a251b2"));

        radioButton = new RadioButton(this);
        ViewPlacer.placeRadioButton(1831, 1873, radioButton);
        radioButton.setPadding(168,173,84,23);
        parentLayout.addView(radioButton);
        radioButton.setBackgroundColor(Color.parseColor("#a520e0"));

        textView = new TextView(this);
        // Here the view comes first and the two integers follow, which is another argument order
        // to keep when editing.
        AdLogger.placeTextView(textView, 1954, 296);
        // The bottom padding is 0, so content can reach the view's lower edge.
        textView.setPadding(147,138,141,0);
        parentLayout.addView(textView);
        textView.setBackgroundColor(Color.parseColor("#f0bac2"));

        button = new Button(this);
        ViewPlacer.placeButton(573, 1067, button);
        button.setPadding(17,87,168,103);
        parentLayout.addView(button);
        button.setBackgroundColor(Color.parseColor("#6c11b9"));

        checkBox = new CheckBox(this);
        ViewPlacer.placeCheckBox(1386, 1454, checkBox);
        checkBox.setPadding(190,150,48,146);
        parentLayout.addView(checkBox);
        checkBox.setBackgroundColor(Color.parseColor("#533ff1"));

        // The list gets no adapter and sits inside the outer ScrollView, so it shows no rows, and
        // its own scrolling competes with the outer one.
        listView = new ListView(this);
        ViewPlacer.placeListView(548, 70, listView);
        listView.setPadding(157,53,72,72);
        parentLayout.addView(listView);
        listView.setBackgroundColor(Color.parseColor("#12aa30"));

        linearLayout = new LinearLayout(this);
        AdLogger.placeLinearLayout(43, linearLayout, 1839);
        linearLayout.setPadding(142,162,194,117);
        parentLayout.addView(linearLayout);
        linearLayout.setBackgroundColor(Color.parseColor("#168410"));

        tableLayout2 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1983, 1236, tableLayout2);
        tableLayout2.setPadding(62,68,84,17);
        parentLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#fbe93c"));

        checkBox2 = new CheckBox(this);
        ViewPlacer.placeCheckBox(820, 757, checkBox2);
        checkBox2.setPadding(11,109,72,103);
        parentLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#b8ef6d"));

        spinner = new Spinner(this);
        // Without an adapter, the Spinner has no entries, and tapping it opens no usable choice.
        ViewPlacer.placeSpinner(939, 1179, spinner);
        spinner.setPadding(67,190,103,137);
        parentLayout.addView(spinner);
        spinner.setBackgroundColor(Color.parseColor("#c44d6c"));

        tableLayout3 = new TableLayout(this);
        ViewPlacer.placeTableLayout(224, 831, tableLayout3);
        tableLayout3.setPadding(128,10,131,122);
        parentLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#643958"));

        ratingBar = new RatingBar(this);
        ViewPlacer.placeRatingBar(268, 1841, ratingBar);
        ratingBar.setPadding(138,116,103,125);
        parentLayout.addView(ratingBar);
        ratingBar.setBackgroundColor(Color.parseColor("#3e4a27"));

        ratingBar2 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1616, 286, ratingBar2);
        ratingBar2.setPadding(81,133,36,185);
        parentLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#0f2df7"));

        gridView = new GridView(this);
        ViewPlacer.placeGridView(451, 1777, gridView);
        gridView.setPadding(142,12,42,182);
        parentLayout.addView(gridView);
        gridView.setBackgroundColor(Color.parseColor("#22bfc7"));

        scrollView2 = new ScrollView(this);
        ViewPlacer.placeScrollView(1793, 627, scrollView2);
        scrollView2.setPadding(85,162,183,90);
        parentLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#44b54c"));

        // Text typed into any of these EditTexts is held only by the view instance, because there
        // is no id, no saved state and no listener.
        editText = new EditText(this);
        ViewPlacer.placeEditText(841, 373, editText);
        editText.setPadding(49,125,161,132);
        parentLayout.addView(editText);
        editText.setBackgroundColor(Color.parseColor("#941b93"));

        frameLayout2 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1643, 1906, frameLayout2);
        frameLayout2.setPadding(60,17,27,11);
        parentLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#3ac276"));

        spinner2 = new Spinner(this);
        ViewPlacer.placeSpinner(563, 1435, spinner2);
        spinner2.setPadding(113,47,38,7);
        parentLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#e04dab"));

        radioButton2 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1150, 1731, radioButton2);
        radioButton2.setPadding(96,173,103,77);
        parentLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#54458a"));

        editText2 = new EditText(this);
        ViewPlacer.placeEditText(63, 401, editText2);
        editText2.setPadding(117,156,144,33);
        parentLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#c96531"));

        relativeLayout = new RelativeLayout(this);
        // A top padding of 136 px against a bottom padding of 4 px leaves the empty layout's
        // background mostly above its content area.
        ViewPlacer.placeRelativeLayout(1189, 12, relativeLayout);
        relativeLayout.setPadding(6,136,46,4);
        parentLayout.addView(relativeLayout);
        relativeLayout.setBackgroundColor(Color.parseColor("#fc06e6"));

        imageView2 = new ImageView(this);
        AdLogger.placeImageView(964, 1562, imageView2);
        imageView2.setPadding(32,34,37,6);
        parentLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#5d7103"));

        progressBar2 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1126, 953, progressBar2);
        progressBar2.setPadding(13,97,114,157);
        parentLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#e8f511"));

        tableLayout4 = new TableLayout(this);
        ViewPlacer.placeTableLayout(117, 39, tableLayout4);
        tableLayout4.setPadding(131,7,125,92);
        parentLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#b20a4a"));

        spinner3 = new Spinner(this);
        ViewPlacer.placeSpinner(1966, 1397, spinner3);
        spinner3.setPadding(196,55,114,192);
        parentLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#68d5c0"));

        frameLayout3 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1405, 1230, frameLayout3);
        frameLayout3.setPadding(86,68,109,132);
        parentLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#74b575"));

        timePicker = new TimePicker(this);
        ViewPlacer.placeTimePicker(296, 1775, timePicker);
        timePicker.setPadding(190,188,167,124);
        parentLayout.addView(timePicker);
        timePicker.setBackgroundColor(Color.parseColor("#5af6ec"));

        // The DatePicker starts at the device's current date, because no date is set in this
        // method.
        datePicker = new DatePicker(this);
        ViewPlacer.placeDatePicker(610, 855, datePicker);
        datePicker.setPadding(134,19,16,63);
        parentLayout.addView(datePicker);
        datePicker.setBackgroundColor(Color.parseColor("#cff3d0"));

        timePicker2 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1318, 998, timePicker2);
        timePicker2.setPadding(113,92,17,127);
        parentLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#bceb63"));

        // This is the last view appended, so it sits at the bottom of the scrollable column.
        timePicker3 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1253, 59, timePicker3);
        timePicker3.setPadding(111,122,93,195);
        parentLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#a41e6c"));

    }
}
