/*
 * Builds a long, code-only screen when the activity starts. A root ScrollView holds one vertical
 * LinearLayout, and each widget field is created, passed with two numbers to a static place
 * helper, padded, appended to that layout, then given a background. Several of the appended
 * widgets are themselves empty ScrollViews, ViewFlippers and layouts with no children of their
 * own. Nothing is wired up: no listeners, adapters, text, images or ratings are set, so every
 * widget keeps its constructor defaults. Screen order follows the order of the blocks in onCreate,
 * and the public fields hold null until that method runs.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.cijzwqmejg;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import drawables.CornerDrawable;
import layoutkit.ViewPlacer;

public class AipxudrzkikActivity extends Activity {
    /**
     * All of these public fields are assigned once, in onCreate, and never reassigned afterward.
     * Holding them keeps each created view reachable from the activity for as long as it lives.
     */
    public ScrollView scrollView;
    public RelativeLayout relativeLayout;
    public ScrollView scrollView2;
    public ScrollView scrollView3;
    public ViewFlipper viewFlipper;
    public RatingBar ratingBar;
    public TableLayout tableLayout;
    public RatingBar ratingBar2;
    public Button button;
    public ListView listView;
    public ViewFlipper viewFlipper2;
    public RatingBar ratingBar3;
    public ProgressBar progressBar;
    public TableLayout tableLayout2;
    public TextView textView;
    public TextView textView2;
    public Button button2;
    public RatingBar ratingBar4;
    public ScrollView scrollView4;
    public Button button3;
    public RatingBar ratingBar5;
    public CheckBox checkBox;
    public LinearLayout linearLayout;
    public EditText editText;
    public ToggleButton toggleButton;
    public RatingBar ratingBar6;
    public RatingBar ratingBar7;
    public Button button4;
    public ListView listView2;
    public ScrollView scrollView5;
    public DatePicker datePicker;
    public Button button5;
    public DatePicker datePicker2;
    public RatingBar ratingBar8;
    public CheckBox checkBox2;
    public Switch switch_;
    public SeekBar seekBar;
    public ListView listView3;
    public DatePicker datePicker3;
    public GridView gridView;
    public LinearLayout linearLayout2;
    public TextView textView3;
    public SeekBar seekBar2;
    public ProgressBar progressBar2;
    public ImageView imageView;
    public ScrollView scrollView6;
    public RelativeLayout relativeLayout2;
    public ListView listView4;
    public ViewFlipper viewFlipper3;
    public Switch switch2;
    public ViewFlipper viewFlipper4;
    public ViewFlipper viewFlipper5;
    public ScrollView scrollView7;
    public SeekBar seekBar3;
    public LinearLayout linearLayout3;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity enforces this super call with SuperNotCalledException; it must run before any
        // view work.
        super.onCreate(savedInstanceState);
        LinearLayout container = new LinearLayout(this);
        // Since a ScrollView takes a single direct child, container is that child. Every other
        // view is added to container, never to rootScroll.
        ScrollView rootScroll = new ScrollView(this);
        setContentView(rootScroll);
        rootScroll.addView(container);
        // MATCH_PARENT for both width and height. A ScrollView wraps the container, so
        // whatever falls below the window can be scrolled into view.
        container.setLayoutParams(new android.widget.FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // With vertical orientation each addView appends below the previous child. Moving a block
        // in this method moves that widget on screen.
        container.setOrientation(LinearLayout.VERTICAL);
        // An invalid color string here throws IllegalArgumentException and stops the screen from
        // being built.
        container.setBackgroundColor(Color.parseColor("#c449b4"));

        scrollView = new ScrollView(this);
        // The params for this nested ScrollView come from the place call before addView, since
        // addView without params keeps any the child already has. It is given no child of its own,
        // so it has nothing to scroll.
        ViewPlacer.placeScrollView(318, 264, scrollView);
        // Pixel padding in left, top, right, bottom order: 90 + 136 = 226 px of horizontal inset
        // and 80 + 137 = 217 px vertical.
        scrollView.setPadding(90, 80, 136, 137);
        container.addView(scrollView);
        // A color drawable adds no padding of its own, so coloring after setPadding leaves the
        // padding intact.
        scrollView.setBackgroundColor(Color.parseColor("#4b05f3"));

        relativeLayout = new RelativeLayout(this);
        // An empty RelativeLayout; with no children, only its padding and color are visible.
        ViewPlacer.placeRelativeLayout(1615, 269, relativeLayout);
        relativeLayout.setPadding(99, 18, 164, 63);
        container.addView(relativeLayout);
        relativeLayout.setBackgroundColor(Color.parseColor("#6e6534"));

        scrollView2 = new ScrollView(this);
        ViewPlacer.placeScrollView(316, 244, scrollView2);
        scrollView2.setPadding(28, 9, 180, 110);
        container.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#c0370f"));

        scrollView3 = new ScrollView(this);
        ViewPlacer.placeScrollView(100, 473, scrollView3);
        scrollView3.setPadding(45, 113, 185, 151);
        container.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#797ae0"));

        viewFlipper = new ViewFlipper(this);
        // A ViewFlipper with no children has nothing to flip, and it does not start flipping by
        // itself by default.
        ViewPlacer.placeViewFlipper(1439, 89, viewFlipper);
        viewFlipper.setPadding(13, 194, 128, 108);
        container.addView(viewFlipper);
        viewFlipper.setBackgroundColor(Color.parseColor("#29c08a"));

        ratingBar = new RatingBar(this);
        // A default RatingBar shows five stars with a rating of zero. The color fills behind the
        // stars, which are drawn from the progress drawable rather than the background.
        ViewPlacer.placeRatingBar(1385, 1061, ratingBar);
        ratingBar.setPadding(113, 55, 74, 14);
        container.addView(ratingBar);
        ratingBar.setBackgroundColor(Color.parseColor("#c50983"));

        tableLayout = new TableLayout(this);
        // A TableLayout with no rows, so it contributes only its padding and background.
        ViewPlacer.placeTableLayout(1075, 1128, tableLayout);
        tableLayout.setPadding(29, 66, 160, 91);
        container.addView(tableLayout);
        tableLayout.setBackgroundColor(Color.parseColor("#2f9255"));

        ratingBar2 = new RatingBar(this);
        ViewPlacer.placeRatingBar(543, 1967, ratingBar2);
        ratingBar2.setPadding(21, 20, 125, 134);
        container.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#1df3af"));

        button = new Button(this);
        // Replacing a button's default background with a flat color also drops its pressed-state
        // feedback, which lives in that default drawable.
        ViewPlacer.placeButton(862, 1487, button);
        button.setPadding(88, 74, 191, 129);
        container.addView(button);
        button.setBackgroundColor(Color.parseColor("#60c76d"));

        listView = new ListView(this);
        // No adapter is set, so this ListView shows no rows.
        ViewPlacer.placeListView(1391, 442, listView);
        listView.setPadding(40, 137, 44, 126);
        container.addView(listView);
        listView.setBackgroundColor(Color.parseColor("#c0a634"));

        viewFlipper2 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1038, 1379, viewFlipper2);
        viewFlipper2.setPadding(41, 42, 54, 178);
        container.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#b8714f"));

        ratingBar3 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1375, 1145, ratingBar3);
        ratingBar3.setPadding(149, 185, 26, 10);
        container.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#2106ac"));

        progressBar = new ProgressBar(this);
        // The default ProgressBar style is an indeterminate spinner, which runs without any
        // progress value being set.
        ViewPlacer.placeProgressBar(637, 1959, progressBar);
        progressBar.setPadding(177, 0, 50, 199);
        container.addView(progressBar);
        progressBar.setBackgroundColor(Color.parseColor("#7abbe9"));

        tableLayout2 = new TableLayout(this);
        ViewPlacer.placeTableLayout(668, 673, tableLayout2);
        tableLayout2.setPadding(143, 122, 29, 76);
        container.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#b99af5"));

        textView = new TextView(this);
        // This helper takes the view first and the two numbers after it, unlike ViewPlacer, which
        // takes the view last.
        AdLogger.placeTextView(textView, 1375, 99);
        textView.setPadding(40, 146, 104, 120);
        container.addView(textView);
        // Uses the single-argument CornerDrawable constructor rather than a color. If that
        // drawable reports padding, setBackground overrides the padding set just above.
        textView.setBackground(new CornerDrawable(5));

        textView2 = new TextView(this);
        AdLogger.placeTextView(textView2, 113, 1932);
        textView2.setPadding(168, 193, 37, 76);
        container.addView(textView2);
        // No text is ever set on these TextViews, so they show padding and color only.
        textView2.setBackgroundColor(Color.parseColor("#14dedd"));

        button2 = new Button(this);
        ViewPlacer.placeButton(1825, 1776, button2);
        button2.setPadding(95, 149, 24, 93);
        container.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#468e3c"));

        ratingBar4 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1351, 1913, ratingBar4);
        ratingBar4.setPadding(93, 111, 148, 172);
        container.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#5702cf"));

        scrollView4 = new ScrollView(this);
        ViewPlacer.placeScrollView(1174, 1877, scrollView4);
        scrollView4.setPadding(199, 32, 162, 78);
        container.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#09ccd5"));

        button3 = new Button(this);
        ViewPlacer.placeButton(813, 1519, button3);
        button3.setPadding(12, 152, 155, 188);
        container.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#d9298c"));

        ratingBar5 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1020, 1614, ratingBar5);
        ratingBar5.setPadding(119, 68, 151, 32);
        container.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#e303af"));

        checkBox = new CheckBox(this);
        // The check mark comes from the button drawable, so it stays visible over the new
        // background color.
        ViewPlacer.placeCheckBox(345, 1492, checkBox);
        checkBox.setPadding(15, 133, 13, 62);
        container.addView(checkBox);
        checkBox.setBackgroundColor(Color.parseColor("#01f9f9"));

        linearLayout = new LinearLayout(this);
        // The view goes in the middle argument of this helper; the numbers sit on either side of
        // it.
        AdLogger.placeLinearLayout(1751, linearLayout, 428);
        linearLayout.setPadding(107, 13, 163, 30);
        container.addView(linearLayout);
        linearLayout.setBackgroundColor(Color.parseColor("#cefb2d"));

        editText = new EditText(this);
        // No text, hint or input type is set, so the field starts empty with the default input
        // behaviour.
        ViewPlacer.placeEditText(1643, 323, editText);
        editText.setPadding(165, 61, 11, 46);
        container.addView(editText);
        // The solid color replaces the default background that draws the underline and focus
        // state.
        editText.setBackgroundColor(Color.parseColor("#f9a678"));

        toggleButton = new ToggleButton(this);
        // The ToggleButton starts unchecked and shows its default off label.
        ViewPlacer.placeToggleButton(627, 672, toggleButton);
        toggleButton.setPadding(194, 89, 42, 182);
        container.addView(toggleButton);
        toggleButton.setBackgroundColor(Color.parseColor("#ede69d"));

        ratingBar6 = new RatingBar(this);
        ViewPlacer.placeRatingBar(845, 870, ratingBar6);
        ratingBar6.setPadding(59, 28, 189, 27);
        container.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#a34de0"));

        ratingBar7 = new RatingBar(this);
        ViewPlacer.placeRatingBar(264, 1663, ratingBar7);
        ratingBar7.setPadding(60, 192, 137, 69);
        container.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#949fa4"));

        button4 = new Button(this);
        ViewPlacer.placeButton(1746, 731, button4);
        button4.setPadding(118, 181, 101, 69);
        container.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#4fc7ce"));

        listView2 = new ListView(this);
        ViewPlacer.placeListView(230, 846, listView2);
        listView2.setPadding(51, 122, 24, 7);
        container.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#75b142"));

        scrollView5 = new ScrollView(this);
        ViewPlacer.placeScrollView(232, 352, scrollView5);
        scrollView5.setPadding(118, 161, 82, 126);
        container.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#149654"));

        datePicker = new DatePicker(this);
        // Each DatePicker starts at the current date; no listener reads later changes.
        ViewPlacer.placeDatePicker(1560, 1431, datePicker);
        datePicker.setPadding(28, 53, 153, 13);
        container.addView(datePicker);
        datePicker.setBackgroundColor(Color.parseColor("#1e660f"));

        button5 = new Button(this);
        ViewPlacer.placeButton(121, 712, button5);
        button5.setPadding(51, 134, 66, 186);
        container.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#adf588"));

        datePicker2 = new DatePicker(this);
        ViewPlacer.placeDatePicker(548, 18, datePicker2);
        datePicker2.setPadding(118, 53, 96, 45);
        container.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#f8c9b1"));

        ratingBar8 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1620, 452, ratingBar8);
        ratingBar8.setPadding(186, 138, 77, 127);
        container.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#8e5833"));

        checkBox2 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1975, 157, checkBox2);
        checkBox2.setPadding(40, 194, 180, 39);
        container.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#1fa13b"));

        switch_ = new Switch(this);
        // A Switch draws its thumb and track separately from the background, so both remain
        // visible over the color.
        ViewPlacer.placeSwitch(551, 42, switch_);
        switch_.setPadding(24, 134, 40, 6);
        container.addView(switch_);
        switch_.setBackgroundColor(Color.parseColor("#edc05c"));

        seekBar = new SeekBar(this);
        // SeekBar defaults: range 0 to 100, starting at 0.
        ViewPlacer.placeSeekBar(732, 198, seekBar);
        seekBar.setPadding(118, 134, 195, 130);
        container.addView(seekBar);
        seekBar.setBackgroundColor(Color.parseColor("#5d931e"));

        listView3 = new ListView(this);
        ViewPlacer.placeListView(696, 898, listView3);
        listView3.setPadding(107, 92, 198, 57);
        container.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#995328"));

        datePicker3 = new DatePicker(this);
        // The third DatePicker shares the same defaults and also has no change listener.
        ViewPlacer.placeDatePicker(1941, 60, datePicker3);
        datePicker3.setPadding(195, 5, 153, 108);
        container.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#fc1764"));

        gridView = new GridView(this);
        // A GridView needs an adapter to show cells; none is set.
        ViewPlacer.placeGridView(229, 869, gridView);
        gridView.setPadding(175, 146, 134, 171);
        container.addView(gridView);
        gridView.setBackgroundColor(Color.parseColor("#bad3c7"));

        linearLayout2 = new LinearLayout(this);
        // Same helper as above, again with the view as the middle argument.
        AdLogger.placeLinearLayout(607, linearLayout2, 275);
        linearLayout2.setPadding(198, 92, 112, 104);
        container.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#cb4ebd"));

        textView3 = new TextView(this);
        // Same view-first helper as for the first two TextViews.
        AdLogger.placeTextView(textView3, 826, 1741);
        textView3.setPadding(53, 157, 83, 99);
        container.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#48a74d"));

        seekBar2 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1904, 1325, seekBar2);
        seekBar2.setPadding(72, 2, 111, 78);
        container.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#a516d3"));

        progressBar2 = new ProgressBar(this);
        // A second indeterminate spinner, this one with a flat color background.
        ViewPlacer.placeProgressBar(186, 296, progressBar2);
        progressBar2.setPadding(84, 71, 29, 138);
        container.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#5cd35b"));

        imageView = new ImageView(this);
        // No image is set, so the ImageView draws only its background inside the given padding.
        AdLogger.placeImageView(651, 482, imageView);
        imageView.setPadding(43, 51, 198, 103);
        container.addView(imageView);
        imageView.setBackgroundColor(Color.parseColor("#82ed91"));

        scrollView6 = new ScrollView(this);
        // Another childless nested ScrollView, appended below the image view.
        ViewPlacer.placeScrollView(1459, 726, scrollView6);
        scrollView6.setPadding(179, 138, 12, 81);
        container.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#cb009f"));

        relativeLayout2 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1433, 1321, relativeLayout2);
        relativeLayout2.setPadding(35, 161, 54, 134);
        container.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#c5eb1f"));

        listView4 = new ListView(this);
        // ListView without an adapter, so it has no rows to show.
        ViewPlacer.placeListView(1852, 1846, listView4);
        listView4.setPadding(171, 99, 164, 173);
        container.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#d33147"));

        viewFlipper3 = new ViewFlipper(this);
        // Like the earlier flippers, this one has no children to cycle through.
        ViewPlacer.placeViewFlipper(1344, 1566, viewFlipper3);
        viewFlipper3.setPadding(71, 162, 100, 177);
        container.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#782419"));

        switch2 = new Switch(this);
        // Zero left padding puts this Switch's content flush with its left edge.
        ViewPlacer.placeSwitch(473, 430, switch2);
        switch2.setPadding(0, 105, 192, 52);
        container.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#6bb94a"));

        viewFlipper4 = new ViewFlipper(this);
        // A 6 px bottom padding leaves almost no inset below this flipper's content.
        ViewPlacer.placeViewFlipper(1311, 939, viewFlipper4);
        viewFlipper4.setPadding(56, 70, 182, 6);
        container.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#b8bc07"));

        viewFlipper5 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1445, 1153, viewFlipper5);
        viewFlipper5.setPadding(135, 68, 51, 149);
        container.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#c7a58b"));

        scrollView7 = new ScrollView(this);
        // The last of the nested ScrollViews, also empty.
        ViewPlacer.placeScrollView(974, 511, scrollView7);
        scrollView7.setPadding(135, 78, 139, 176);
        container.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#3fd7a9"));

        seekBar3 = new SeekBar(this);
        // A third SeekBar with the same 0-to-100 default range.
        ViewPlacer.placeSeekBar(869, 935, seekBar3);
        seekBar3.setPadding(56, 55, 48, 44);
        container.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#666102"));

        linearLayout3 = new LinearLayout(this);
        // Added last, so this layout ends the scrollable column; anything added after it would
        // appear below.
        AdLogger.placeLinearLayout(1729, linearLayout3, 922);
        linearLayout3.setPadding(25, 62, 37, 8);
        container.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#976f7e"));
    }
}
