/*
 * Builds a static screen of twenty-two stock Android widgets in code, with no XML layout. onCreate
 * puts one vertical LinearLayout inside a ScrollView. It then repeats the same steps for each
 * widget: create it, store it in a public field, pass it with two numbers to a placement helper,
 * pad it, append it to the layout and give it a background. Widgets appear top to bottom in the
 * order they are added, which differs from the order the fields are declared. No listeners,
 * adapters or data are attached anywhere in this code.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.dgmrstysoh;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import drawables.CornerDrawable;
import layoutkit.ViewPlacer;

public class WidgetGalleryActivity extends Activity {
    /**
     * Each field holds one widget created in onCreate; all are null until onCreate runs and none
     * is reassigned afterwards.
     */
    public GridView gridView;
    public Spinner spinnerOne;
    public ListView listViewTwo;
    public Spinner spinnerTwo;
    public EditText inputField;
    public ListView listViewThree;
    public ProgressBar progressBarTwo;
    public ScrollView scrollView;
    public RatingBar ratingBarThree;
    public LinearLayout rootLayout;
    public SeekBar seekBar;
    public Spinner spinnerThree;
    public TimePicker timePickerTwo;
    public TextView headerText;
    public Switch toggleSwitch;
    public ViewFlipper viewFlipper;
    public ListView listViewOne;
    public RatingBar ratingBarOne;
    public RatingBar ratingBarTwo;
    public TimePicker timePickerOne;
    public ProgressBar progressBarOne;
    public TextView captionText;

    /**
     * Declared final, so subclasses cannot replace this setup. savedInstanceState is only handed
     * to super, and no widget gets an id, so the framework does not restore widget state such as
     * typed text after recreation.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run first; skipping it makes the framework throw.
        super.onCreate(savedInstanceState);

        // This vertical container, not the field named rootLayout, is the real top of the content,
        // and all twenty-two widgets are its direct children.
        LinearLayout layout = new LinearLayout(this);
        // The ScrollView's addView gives the root match-parent params. The next line swaps them for
        // MATCH_PARENT on both axes, so the result is the same.
        ScrollView rootScroll = new ScrollView(this);
        // A ScrollView accepts only one direct child, so the widgets go into layout rather than
        // straight into rootScroll, and the stack can scroll past the screen height.
        setContentView(rootScroll);
        rootScroll.addView(layout);
        layout.setLayoutParams(new android.widget.FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        layout.setOrientation(LinearLayout.VERTICAL);
        // parseColor with a #rrggbb string yields a fully opaque color; a malformed string would
        // throw IllegalArgumentException and abort onCreate.
        layout.setBackgroundColor(Color.parseColor("#accd1e"));

        gridView = new GridView(this);
        // The widget and two numbers go to ViewPlacer before padding and before addView. Every
        // block below repeats this create, place, pad, add, color order with its own numbers.
        ViewPlacer.placeGridView(346, (940), gridView);
        // setPadding takes raw pixels in left, top, right, bottom order, so here 177 px left and
        // 47 px bottom regardless of screen density.
        gridView.setPadding(177, 102, 140, 47);
        layout.addView(gridView);
        gridView.setBackgroundColor(Color.parseColor("#abe2fd"));

        // The spinners, list views and grid get no adapter in this method.
        spinnerOne = new Spinner(this);
        ViewPlacer.placeSpinner((676), (257), spinnerOne);
        spinnerOne.setPadding(108, 12, 157, 56);
        layout.addView(spinnerOne);
        spinnerOne.setBackgroundColor(Color.parseColor("#c5457e"));

        listViewTwo = new ListView(this);
        ViewPlacer.placeListView((491), (1472), listViewTwo);
        listViewTwo.setPadding(128, 176, 116, 155);
        layout.addView(listViewTwo);
        listViewTwo.setBackgroundColor(Color.parseColor("#53f1ba"));

        spinnerTwo = new Spinner(this);
        ViewPlacer.placeSpinner((1460), (1788), spinnerTwo);
        spinnerTwo.setPadding(174, 162, 190, 45);
        layout.addView(spinnerTwo);
        spinnerTwo.setBackgroundColor(Color.parseColor("#8fed18"));

        inputField = new EditText(this);
        ViewPlacer.placeEditText((1411), (653), inputField);
        inputField.setPadding(166, 54, 11, 82);
        layout.addView(inputField);
        inputField.setBackgroundColor(Color.parseColor("#31f9d5"));

        listViewThree = new ListView(this);
        ViewPlacer.placeListView((1367), (1413), listViewThree);
        listViewThree.setPadding(127, 99, 22, 57);
        layout.addView(listViewThree);
        listViewThree.setBackgroundColor(Color.parseColor("#b8f0c6"));

        progressBarTwo = new ProgressBar(this);
        ViewPlacer.placeProgressBar((1032), (1811), progressBarTwo);
        progressBarTwo.setPadding(152, 183, 146, 186);
        layout.addView(progressBarTwo);
        // The only widget whose background is a CornerDrawable built with 4 rather than a parsed
        // solid color.
        progressBarTwo.setBackground(new CornerDrawable(4));

        // A separate, childless widget in the stack, distinct from the outer rootScroll.
        scrollView = new ScrollView(this);
        ViewPlacer.placeScrollView((1935), (1627), scrollView);
        scrollView.setPadding(147, 157, 179, 9);
        layout.addView(scrollView);
        scrollView.setBackgroundColor(Color.parseColor("#ea1465"));

        ratingBarThree = new RatingBar(this);
        ViewPlacer.placeRatingBar((972), (348), ratingBarThree);
        ratingBarThree.setPadding(117, 182, 104, 18);
        layout.addView(ratingBarThree);
        ratingBarThree.setBackgroundColor(Color.parseColor("#b95ea1"));

        // Despite its name, this LinearLayout is the tenth child of layout and gets no children of
        // its own.
        rootLayout = new LinearLayout(this);
        // Placement here goes through AdLogger with the view as the middle argument, unlike the
        // ViewPlacer calls, which take the view last.
        AdLogger.placeLinearLayout(1043, rootLayout, (1502));
        rootLayout.setPadding(160, 139, 127, 147);
        layout.addView(rootLayout);
        rootLayout.setBackgroundColor(Color.parseColor("#36b025"));

        seekBar = new SeekBar(this);
        ViewPlacer.placeSeekBar(869, (490), seekBar);
        seekBar.setPadding(10, 59, 68, 116);
        layout.addView(seekBar);
        seekBar.setBackgroundColor(Color.parseColor("#67f089"));

        spinnerThree = new Spinner(this);
        ViewPlacer.placeSpinner(1611, (718), spinnerThree);
        spinnerThree.setPadding(44, 94, 92, 196);
        layout.addView(spinnerThree);
        spinnerThree.setBackgroundColor(Color.parseColor("#f2271a"));

        timePickerTwo = new TimePicker(this);
        ViewPlacer.placeTimePicker((1014), (1565), timePickerTwo);
        timePickerTwo.setPadding(15, 64, 104, 120);
        layout.addView(timePickerTwo);
        timePickerTwo.setBackgroundColor(Color.parseColor("#5f45ff"));

        headerText = new TextView(this);
        // AdLogger.placeTextView takes the view first and the two numbers after it. Both TextViews
        // go through it, and neither gets any text here.
        AdLogger.placeTextView(headerText, (1867), (1405));
        headerText.setPadding(123, 26, 131, 156);
        layout.addView(headerText);
        headerText.setBackgroundColor(Color.parseColor("#dda15b"));

        toggleSwitch = new Switch(this);
        ViewPlacer.placeSwitch((851), (692), toggleSwitch);
        toggleSwitch.setPadding(122, 102, 154, 132);
        layout.addView(toggleSwitch);
        toggleSwitch.setBackgroundColor(Color.parseColor("#b85f28"));

        viewFlipper = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper((360), (1495), viewFlipper);
        viewFlipper.setPadding(82, 93, 42, 95);
        layout.addView(viewFlipper);
        viewFlipper.setBackgroundColor(Color.parseColor("#6e5eb2"));

        listViewOne = new ListView(this);
        ViewPlacer.placeListView((1506), (1191), listViewOne);
        listViewOne.setPadding(104, 126, 69, 15);
        layout.addView(listViewOne);
        listViewOne.setBackgroundColor(Color.parseColor("#c9a057"));

        ratingBarOne = new RatingBar(this);
        ViewPlacer.placeRatingBar((1706), (177), ratingBarOne);
        ratingBarOne.setPadding(159, 93, 70, 144);
        layout.addView(ratingBarOne);
        ratingBarOne.setBackgroundColor(Color.parseColor("#7c789b"));

        ratingBarTwo = new RatingBar(this);
        ViewPlacer.placeRatingBar((1678), (1930), ratingBarTwo);
        ratingBarTwo.setPadding(105, 118, 100, 60);
        layout.addView(ratingBarTwo);
        ratingBarTwo.setBackgroundColor(Color.parseColor("#1c2951"));

        timePickerOne = new TimePicker(this);
        ViewPlacer.placeTimePicker((1978), (1645), timePickerOne);
        timePickerOne.setPadding(37, 180, 138, 176);
        layout.addView(timePickerOne);
        timePickerOne.setBackgroundColor(Color.parseColor("#4d9f9c"));

        progressBarOne = new ProgressBar(this);
        ViewPlacer.placeProgressBar((1263), (761), progressBarOne);
        progressBarOne.setPadding(31, 59, 148, 110);
        layout.addView(progressBarOne);
        progressBarOne.setBackgroundColor(Color.parseColor("#bf55b6"));

        // Added last, so it sits at the bottom of the scrolling stack.
        captionText = new TextView(this);
        AdLogger.placeTextView(captionText, (485), (227));
        captionText.setPadding(22, 118, 86, 143);
        layout.addView(captionText);
        captionText.setBackgroundColor(Color.parseColor("#16220f"));

    }
}
