/*
 * Builds a single screen in onCreate: a ScrollView with one vertical LinearLayout child, filled
 * top to bottom with a long run of widgets and empty containers. Each widget gets the same
 * treatment: construct it, call a static placement helper with two numbers and the view, set pixel
 * padding, append it to the column, then set its background. Placement is spread over three helper
 * classes with differing argument orders, so each call keeps its own helper's order. The widgets
 * stay reachable through public fields. No listeners, adapters, ids or child views are attached,
 * so every widget shows its default, empty state.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.azrknnsunr;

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
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.media3.common.util.FrameLayoutFactory;

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import drawables.CornerDrawable;
import layoutkit.ViewPlacer;

public class WidgetSampleActivity extends Activity {

    /**
     * Each field is assigned in onCreate and replaced on every call. After the activity is
     * recreated, a reference taken from an earlier instance refers to that instance's views, not
     * the ones now showing.
     */
    public SeekBar seekBar;
    public RelativeLayout relativeLayout;
    public ViewFlipper viewFlipper;
    public RadioButton radioButton;
    public ImageView imageView;
    public Button button;
    public LinearLayout linearLayout;
    public EditText editTextThree;
    public RatingBar ratingBar;
    public CheckBox checkBox;
    public ListView listView;
    public ProgressBar progressBarThree;
    public ToggleButton toggleButton;
    public TimePicker timePicker;
    public DatePicker datePicker;
    public RatingBar ratingBarTwo;
    public GridView gridView;
    public ViewFlipper viewFlipperTwo;
    public ImageView imageViewTwo;
    public TableLayout tableLayout;
    public LinearLayout linearLayoutTwo;
    public ViewFlipper viewFlipperThree;
    public ToggleButton toggleButtonTwo;
    public DatePicker datePickerTwo;
    public GridView gridViewTwo;
    public ScrollView scrollView;
    public LinearLayout linearLayoutThree;
    public ImageView imageViewThree;
    public TimePicker timePickerTwo;
    public FrameLayout frameLayout;
    public ProgressBar progressBarFour;
    public ToggleButton toggleButtonThree;
    public FrameLayout frameLayoutTwo;
    public ScrollView scrollViewTwo;
    public TableLayout tableLayoutTwo;
    public ViewFlipper viewFlipperFour;
    public EditText editText;
    public FrameLayout frameLayoutThree;
    public Spinner spinner;
    public EditText editTextTwo;
    /**
     * Named switchView because switch is a Java keyword and cannot be used as an identifier.
     */
    public Switch switchView;
    public ProgressBar progressBarTwo;

    /**
     * onCreate is final, so subclasses cannot alter how this screen is assembled. The saved state
     * is only forwarded to super.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Has to come first: Activity throws SuperNotCalledException when an onCreate override
        // does not call through.
        super.onCreate(savedInstanceState);
        LinearLayout rootLinear = new LinearLayout(this);
        // From here on rootLinear is inside the window content, so every addView below lands on
        // screen directly.
        ScrollView rootScroll = new ScrollView(this);
        setContentView(rootScroll);
        // A ScrollView can hold only one direct child, and a second addView on it throws
        // IllegalStateException. New widgets therefore belong in rootLinear.
        rootScroll.addView(rootLinear);
        // The child of a ScrollView uses FrameLayout.LayoutParams because ScrollView is a
        // FrameLayout. Its height is measured without a limit, so the column is as tall as its
        // content.
        rootLinear.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks the children top to bottom in addView order, so moving a
        // block below moves that view on screen. The root scrolls in a ScrollView, and children
        // that run past the window's bottom edge can be scrolled into view.
        rootLinear.setOrientation(LinearLayout.VERTICAL);
        // A "#RRGGBB" string parses to an opaque colour, so "#add497" becomes 0xFFADD497. An
        // invalid string throws IllegalArgumentException and aborts onCreate; this applies to
        // every parseColor below.
        rootLinear.setBackgroundColor(Color.parseColor("#add497"));
        seekBar = new SeekBar(this);
        ViewPlacer.placeSeekBar(1078, 1071, seekBar);
        // setPadding takes raw pixels ordered left, top, right, bottom: 14 px left, 79 top, 103
        // right, 155 bottom here. On screens of different density the same numbers look larger or
        // smaller.
        seekBar.setPadding(14, 79, 103, 155);
        // addView(View) keeps the view's own LayoutParams if it has any. Otherwise LinearLayout
        // supplies defaults, which are the vertical kind (MATCH_PARENT width, WRAP_CONTENT height)
        // because the orientation was set before this first add.
        rootLinear.addView(seekBar);
        // The colour replaces the view's existing background drawable entirely, including any
        // themed look that drawable provided.
        seekBar.setBackgroundColor(Color.parseColor("#e3542e"));
        relativeLayout = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1496, 1602, relativeLayout);
        relativeLayout.setPadding(81, 120, 158, 187);
        rootLinear.addView(relativeLayout);
        relativeLayout.setBackgroundColor(Color.parseColor("#fd4bc1"));
        viewFlipper = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1520, 1526, viewFlipper);
        viewFlipper.setPadding(109, 196, 93, 52);
        rootLinear.addView(viewFlipper);
        viewFlipper.setBackgroundColor(Color.parseColor("#cd5e28"));
        // A RadioButton outside a RadioGroup can be checked by tapping but not unchecked, because
        // RadioButton ignores a toggle once it is checked.
        radioButton = new RadioButton(this);
        ViewPlacer.placeRadioButton(144, 1525, radioButton);
        radioButton.setPadding(165, 123, 97, 92);
        rootLinear.addView(radioButton);
        radioButton.setBackgroundColor(Color.parseColor("#bbdbbc"));
        imageView = new ImageView(this);
        // This helper takes the two numbers first and the view last, as ViewPlacer and
        // FrameLayoutFactory.placeFrameLayout do. Keep each helper's own argument order when
        // editing.
        AdLogger.placeImageView(1311, 1843, imageView);
        imageView.setPadding(41, 1, 11, 69);
        rootLinear.addView(imageView);
        imageView.setBackgroundColor(Color.parseColor("#abd4b1"));
        button = new Button(this);
        ViewPlacer.placeButton(1752, 751, button);
        button.setPadding(87, 179, 183, 52);
        rootLinear.addView(button);
        button.setBackgroundColor(Color.parseColor("#ac28cb"));
        // This nested LinearLayout, like the other two below, receives no children. It keeps
        // LinearLayout's default horizontal orientation, unlike the vertical root.
        linearLayout = new LinearLayout(this);
        // AdLogger.placeLinearLayout takes the view between its two numbers, unlike the other
        // helpers here.
        AdLogger.placeLinearLayout(628, linearLayout, 1870);
        linearLayout.setPadding(84, 159, 190, 13);
        rootLinear.addView(linearLayout);
        linearLayout.setBackgroundColor(Color.parseColor("#8058e4"));
        editTextThree = new EditText(this);
        ViewPlacer.placeEditText(1073, 519, editTextThree);
        editTextThree.setPadding(7, 120, 15, 46);
        rootLinear.addView(editTextThree);
        editTextThree.setBackgroundColor(Color.parseColor("#a6f9de"));

        ratingBar = new RatingBar(this);
        ViewPlacer.placeRatingBar(1363, 1560, ratingBar);
        ratingBar.setPadding(71, 100, 172, 125);
        rootLinear.addView(ratingBar);
        ratingBar.setBackgroundColor(Color.parseColor("#40225b"));
        checkBox = new CheckBox(this);
        ViewPlacer.placeCheckBox(401, 1851, checkBox);
        checkBox.setPadding(59, 170, 0, 119);
        rootLinear.addView(checkBox);
        checkBox.setBackgroundColor(Color.parseColor("#bd37cb"));
        // No adapter is set, so the ListView has no rows and shows only its padding and
        // background.
        listView = new ListView(this);
        ViewPlacer.placeListView(963, 1325, listView);
        listView.setPadding(168, 194, 110, 184);
        rootLinear.addView(listView);
        listView.setBackgroundColor(Color.parseColor("#58d4b3"));

        progressBarThree = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1614, 1620, progressBarThree);
        progressBarThree.setPadding(121, 187, 156, 161);
        rootLinear.addView(progressBarThree);
        progressBarThree.setBackgroundColor(Color.parseColor("#c4f86c"));
        toggleButton = new ToggleButton(this);
        // As elsewhere in this activity, the ViewPlacer helper gets the numbers first and the view
        // last.
        ViewPlacer.placeToggleButton(1929, 468, toggleButton);
        toggleButton.setPadding(143, 148, 182, 74);
        rootLinear.addView(toggleButton);
        toggleButton.setBackgroundColor(Color.parseColor("#5fba16"));
        // A TimePicker with no time set starts at the device's current time; its value is read
        // nowhere in this activity.
        timePicker = new TimePicker(this);
        ViewPlacer.placeTimePicker(513, 1606, timePicker);
        timePicker.setPadding(48, 127, 159, 165);
        rootLinear.addView(timePicker);
        // timePicker is the only widget here whose background is a drawable object rather than a
        // parsed colour, and setBackground replaces whatever background it had.
        timePicker.setBackground(new CornerDrawable(10, false));
        datePicker = new DatePicker(this);
        ViewPlacer.placeDatePicker(628, 1062, datePicker);
        datePicker.setPadding(75, 139, 138, 76);
        rootLinear.addView(datePicker);
        datePicker.setBackgroundColor(Color.parseColor("#57d100"));
        ratingBarTwo = new RatingBar(this);
        ViewPlacer.placeRatingBar(1262, 854, ratingBarTwo);
        ratingBarTwo.setPadding(35, 158, 158, 189);
        rootLinear.addView(ratingBarTwo);
        ratingBarTwo.setBackgroundColor(Color.parseColor("#045df6"));
        // Like gridViewTwo further down, this GridView has no adapter and therefore no cells.
        gridView = new GridView(this);
        ViewPlacer.placeGridView(442, 609, gridView);
        gridView.setPadding(35, 25, 148, 45);
        rootLinear.addView(gridView);
        gridView.setBackgroundColor(Color.parseColor("#eaff99"));
        // None of the ViewFlippers here are given child views, so there is nothing for them to
        // show or flip between.
        viewFlipperTwo = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1547, 761, viewFlipperTwo);
        viewFlipperTwo.setPadding(1, 28, 101, 95);
        rootLinear.addView(viewFlipperTwo);
        viewFlipperTwo.setBackgroundColor(Color.parseColor("#393fd5"));
        imageViewTwo = new ImageView(this);
        AdLogger.placeImageView(199, 1181, imageViewTwo);
        imageViewTwo.setPadding(94, 138, 22, 176);
        rootLinear.addView(imageViewTwo);
        imageViewTwo.setBackgroundColor(Color.parseColor("#b18b95"));
        tableLayout = new TableLayout(this);
        ViewPlacer.placeTableLayout(1539, 1302, tableLayout);
        tableLayout.setPadding(123, 197, 175, 75);
        rootLinear.addView(tableLayout);
        tableLayout.setBackgroundColor(Color.parseColor("#da4f2d"));
        linearLayoutTwo = new LinearLayout(this);
        AdLogger.placeLinearLayout(1107, linearLayoutTwo, 372);
        linearLayoutTwo.setPadding(65, 20, 76, 44);
        rootLinear.addView(linearLayoutTwo);
        linearLayoutTwo.setBackgroundColor(Color.parseColor("#9b46ea"));
        viewFlipperThree = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(535, 1756, viewFlipperThree);
        viewFlipperThree.setPadding(70, 175, 103, 63);
        rootLinear.addView(viewFlipperThree);
        viewFlipperThree.setBackgroundColor(Color.parseColor("#d7d50c"));
        toggleButtonTwo = new ToggleButton(this);
        ViewPlacer.placeToggleButton(585, 1879, toggleButtonTwo);
        toggleButtonTwo.setPadding(122, 64, 94, 21);
        rootLinear.addView(toggleButtonTwo);
        toggleButtonTwo.setBackgroundColor(Color.parseColor("#124c23"));
        datePickerTwo = new DatePicker(this);
        ViewPlacer.placeDatePicker(1371, 546, datePickerTwo);
        datePickerTwo.setPadding(65, 199, 198, 27);
        rootLinear.addView(datePickerTwo);
        datePickerTwo.setBackgroundColor(Color.parseColor("#ac96b9"));
        gridViewTwo = new GridView(this);
        ViewPlacer.placeGridView(295, 1670, gridViewTwo);
        gridViewTwo.setPadding(66, 145, 162, 46);
        rootLinear.addView(gridViewTwo);
        gridViewTwo.setBackgroundColor(Color.parseColor("#f66af8"));
        // This ScrollView is nested inside the root ScrollView. It is given no child, so it has
        // nothing of its own to scroll, and it is bound by the same one-child limit if one is
        // added.
        scrollView = new ScrollView(this);
        ViewPlacer.placeScrollView(551, 1276, scrollView);
        scrollView.setPadding(182, 117, 76, 103);
        rootLinear.addView(scrollView);
        scrollView.setBackgroundColor(Color.parseColor("#42f9cf"));
        linearLayoutThree = new LinearLayout(this);
        AdLogger.placeLinearLayout(1755, linearLayoutThree, 1656);
        linearLayoutThree.setPadding(116, 29, 58, 55);
        rootLinear.addView(linearLayoutThree);
        linearLayoutThree.setBackgroundColor(Color.parseColor("#103a08"));
        imageViewThree = new ImageView(this);
        AdLogger.placeImageView(1297, 630, imageViewThree);
        imageViewThree.setPadding(153, 92, 158, 62);
        rootLinear.addView(imageViewThree);
        imageViewThree.setBackgroundColor(Color.parseColor("#363821"));
        timePickerTwo = new TimePicker(this);
        ViewPlacer.placeTimePicker(40, 1245, timePickerTwo);
        timePickerTwo.setPadding(77, 73, 124, 175);
        rootLinear.addView(timePickerTwo);
        timePickerTwo.setBackgroundColor(Color.parseColor("#8e2274"));
        frameLayout = new FrameLayout(this);
        // FrameLayoutFactory.placeFrameLayout is used only for the FrameLayouts in this activity,
        // with the view as the last argument.
        FrameLayoutFactory.placeFrameLayout(1429, 918, frameLayout);
        // Only the placement helper differs for the FrameLayouts; padding, adding and background
        // follow the same steps as every other widget.
        frameLayout.setPadding(167, 127, 31, 112);
        rootLinear.addView(frameLayout);
        frameLayout.setBackgroundColor(Color.parseColor("#e7c0c0"));
        progressBarFour = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1503, 609, progressBarFour);
        progressBarFour.setPadding(154, 46, 190, 41);
        rootLinear.addView(progressBarFour);
        progressBarFour.setBackgroundColor(Color.parseColor("#03707e"));
        toggleButtonThree = new ToggleButton(this);
        ViewPlacer.placeToggleButton(814, 334, toggleButtonThree);
        toggleButtonThree.setPadding(73, 163, 79, 10);
        rootLinear.addView(toggleButtonThree);
        toggleButtonThree.setBackgroundColor(Color.parseColor("#53b089"));
        frameLayoutTwo = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(7, 1739, frameLayoutTwo);
        frameLayoutTwo.setPadding(134, 41, 23, 9);
        rootLinear.addView(frameLayoutTwo);
        frameLayoutTwo.setBackgroundColor(Color.parseColor("#7a4dc8"));
        scrollViewTwo = new ScrollView(this);
        ViewPlacer.placeScrollView(1611, 1062, scrollViewTwo);
        scrollViewTwo.setPadding(32, 162, 0, 199);
        rootLinear.addView(scrollViewTwo);
        scrollViewTwo.setBackgroundColor(Color.parseColor("#f0a9d0"));
        tableLayoutTwo = new TableLayout(this);
        ViewPlacer.placeTableLayout(1158, 296, tableLayoutTwo);
        tableLayoutTwo.setPadding(65, 21, 137, 70);
        rootLinear.addView(tableLayoutTwo);
        tableLayoutTwo.setBackgroundColor(Color.parseColor("#8211d1"));
        viewFlipperFour = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1452, 532, viewFlipperFour);
        viewFlipperFour.setPadding(135, 197, 124, 178);
        rootLinear.addView(viewFlipperFour);
        viewFlipperFour.setBackgroundColor(Color.parseColor("#b37122"));
        // No view in this activity gets an id, and the framework saves view state only for views
        // with ids. Text entered in the EditTexts is therefore lost when the activity is
        // recreated.
        editText = new EditText(this);
        ViewPlacer.placeEditText(549, 51, editText);
        editText.setPadding(91, 18, 49, 81);
        rootLinear.addView(editText);
        editText.setBackgroundColor(Color.parseColor("#615530"));
        frameLayoutThree = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(834, 214, frameLayoutThree);
        frameLayoutThree.setPadding(92, 191, 186, 96);
        rootLinear.addView(frameLayoutThree);
        frameLayoutThree.setBackgroundColor(Color.parseColor("#ba35af"));
        // Without an adapter the Spinner has no entries, so it shows no selection and opens an
        // empty dropdown.
        spinner = new Spinner(this);
        ViewPlacer.placeSpinner(1088, 144, spinner);
        spinner.setPadding(183, 49, 14, 195);
        rootLinear.addView(spinner);
        spinner.setBackgroundColor(Color.parseColor("#bb4b59"));
        editTextTwo = new EditText(this);
        ViewPlacer.placeEditText(147, 1077, editTextTwo);
        editTextTwo.setPadding(80, 151, 39, 8);
        rootLinear.addView(editTextTwo);
        editTextTwo.setBackgroundColor(Color.parseColor("#3b45c0"));
        // The Switch starts unchecked, and nothing here reads its state or listens for changes.
        switchView = new Switch(this);
        ViewPlacer.placeSwitch(1397, 458, switchView);
        switchView.setPadding(49, 100, 191, 113);
        rootLinear.addView(switchView);
        switchView.setBackgroundColor(Color.parseColor("#354be8"));
        // Widgets appear in the order they were added, so this progress bar ends up last, at the
        // bottom of the scrolled column. Like the other plain ProgressBars here it uses the
        // indeterminate, continuously animating style.
        progressBarTwo = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1668, 1506, progressBarTwo);
        progressBarTwo.setPadding(179, 54, 69, 101);
        rootLinear.addView(progressBarTwo);
        progressBarTwo.setBackgroundColor(Color.parseColor("#08fc72"));
    }

}
