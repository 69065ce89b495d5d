/*
 * Builds a screen entirely in code with no XML layout. onCreate makes a vertical LinearLayout
 * inside a ScrollView, then repeats the same block for each widget: construct it, pass it with two
 * integers to a static helper from ViewPlacer or AdLogger, set pixel padding, append it to the
 * column and give it a background. Every widget is also kept in a public field, so those fields
 * are null until onCreate has run. The column shows its children top to bottom in addView order,
 * so moving a block moves its widget on screen.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import drawables.CornerDrawable;
import layoutkit.ViewPlacer;

/**
 * Uses the same create, place, pad, add, color sequence as the other activity, with 31 widgets in
 * one vertical column. The root is inside a ScrollView, so anything past the screen height is
 * scrolled to rather than clipped.
 */
public class WidgetShowcaseActivity3 extends Activity {
    /**
     * Each field is written once, in onCreate, and nothing in this class reads it afterwards;
     * other code holding the activity can reach the views through these fields.
     */
    public DatePicker datePicker;
    public RadioButton radioButtonTwo;
    public ViewFlipper viewFlipperThree;
    public ScrollView scrollView;
    public CheckBox checkBox;
    public TextView textViewThree;
    public ProgressBar progressBarFour;
    public ImageView imageView;
    public Spinner spinnerTwo;
    public Switch switchTwo;
    public Switch switchThree;
    public Switch switchFour;
    /**
     * Despite its name, this is not the content root: it is one more child appended to the column,
     * and it gets no children of its own here.
     */
    public LinearLayout rootLayout;
    public ProgressBar progressBarOne;
    public ProgressBar progressBarTwo;
    public EditText editField;
    public ViewFlipper viewFlipperOne;
    public Spinner spinnerOne;
    public ViewFlipper viewFlipperTwo;
    public RadioButton radioButtonOne;
    public Button buttonOne;
    public ProgressBar progressBarThree;
    public Switch switchOne;
    public TimePicker timePickerOne;
    public TextView textViewOne;
    public TimePicker timePickerTwo;
    public TextView textViewTwo;
    public TableLayout tableLayout;
    public Button buttonTwo;
    public TimePicker timePickerThree;
    public RatingBar ratingBarOne;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it makes the framework throw when onCreate
        // returns.
        super.onCreate(savedInstanceState);

        // The real root of the widget column; every addView below targets this local, not the
        // rootLayout field.
        LinearLayout layout = new LinearLayout(this);
        // The root gets match-parent params from the ScrollView's addView, and the next line sets
        // the same MATCH_PARENT values again.
        ScrollView rootScroll = new ScrollView(this);
        // The ScrollView becomes the window content before it has a child; adding the column
        // afterwards still works because the views are only measured and drawn once the activity
        // is shown.
        setContentView(rootScroll);
        rootScroll.addView(layout);
        // FrameLayout.LayoutParams is used because ScrollView extends FrameLayout. ScrollView
        // measures its child with an unbounded height, so the column grows to fit all its widgets
        // rather than being held to the screen height.
        layout.setLayoutParams(new android.widget.FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // VERTICAL stacks the children in one column; the default, horizontal, would put them side
        // by side in a single row.
        layout.setOrientation(LinearLayout.VERTICAL);
        // A six-digit string parses to a fully opaque color: "#0d2099" becomes 0xFF0D2099. A
        // malformed string would make parseColor throw IllegalArgumentException.
        layout.setBackgroundColor(Color.parseColor("#0d2099"));

        datePicker = new DatePicker(this);
        // The view is handed to the helper before it joins the column. addView(View) keeps any
        // LayoutParams the view already carries, and LinearLayout only converts them to its own
        // type when they are of another class, so values set here reach layout; a view with no
        // params gets the column's defaults.
        ViewPlacer.placeDatePicker((140), (1247), datePicker);
        // setPadding takes left, top, right and bottom in raw pixels, not dp, so the visible inset
        // changes with screen density.
        datePicker.setPadding(89, 31, 137, 148);
        layout.addView(datePicker);
        // setBackgroundColor replaces the widget's default background drawable, so the theme's
        // pressed and focus states drawn by that drawable no longer show.
        datePicker.setBackgroundColor(Color.parseColor("#6346e5"));

        radioButtonTwo = new RadioButton(this);
        ViewPlacer.placeRadioButton((1515), (1257), radioButtonTwo);
        radioButtonTwo.setPadding(125, 160, 163, 179);
        layout.addView(radioButtonTwo);
        radioButtonTwo.setBackgroundColor(Color.parseColor("#db6fb3"));

        viewFlipperThree = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper((972), (157), viewFlipperThree);
        viewFlipperThree.setPadding(16, 170, 199, 155);
        layout.addView(viewFlipperThree);
        viewFlipperThree.setBackgroundColor(Color.parseColor("#2740d3"));

        // A ScrollView used as an ordinary child: no content is added to it, so only its size,
        // padding and color show.
        scrollView = new ScrollView(this);
        ViewPlacer.placeScrollView((1433), (642), scrollView);
        scrollView.setPadding(42, 126, 157, 3);
        layout.addView(scrollView);
        scrollView.setBackgroundColor(Color.parseColor("#ceabe7"));

        checkBox = new CheckBox(this);
        ViewPlacer.placeCheckBox((651), (1265), checkBox);
        checkBox.setPadding(104, 32, 50, 177);
        layout.addView(checkBox);
        checkBox.setBackgroundColor(Color.parseColor("#c8ae56"));

        textViewThree = new TextView(this);
        // The AdLogger helpers take their arguments in a different order from the ViewPlacer ones:
        // here the view comes first, followed by the two integers.
        AdLogger.placeTextView(textViewThree, (1606), (145));
        textViewThree.setPadding(197, 172, 186, 99);
        layout.addView(textViewThree);
        textViewThree.setBackgroundColor(Color.parseColor("#f198fe"));

        progressBarFour = new ProgressBar(this);
        ViewPlacer.placeProgressBar((790), (454), progressBarFour);
        progressBarFour.setPadding(21, 85, 21, 87);
        layout.addView(progressBarFour);
        progressBarFour.setBackgroundColor(Color.parseColor("#d53bc1"));

        imageView = new ImageView(this);
        AdLogger.placeImageView((1506), (482), imageView);
        imageView.setPadding(69, 104, 140, 53);
        layout.addView(imageView);
        imageView.setBackgroundColor(Color.parseColor("#349061"));

        spinnerTwo = new Spinner(this);
        ViewPlacer.placeSpinner((340), (859), spinnerTwo);
        spinnerTwo.setPadding(170, 86, 182, 164);
        layout.addView(spinnerTwo);
        // This is the only widget given a drawable object instead of a plain color; the three
        // constructor arguments are passed through unchanged.
        spinnerTwo.setBackground(new CornerDrawable(false, false, (char) 0));

        switchTwo = new Switch(this);
        ViewPlacer.placeSwitch((672), (440), switchTwo);
        switchTwo.setPadding(10, 72, 19, 110);
        layout.addView(switchTwo);
        switchTwo.setBackgroundColor(Color.parseColor("#30105f"));

        switchThree = new Switch(this);
        ViewPlacer.placeSwitch((18), (202), switchThree);
        switchThree.setPadding(40, 38, 50, 81);
        layout.addView(switchThree);
        switchThree.setBackgroundColor(Color.parseColor("#fcc9e4"));

        switchFour = new Switch(this);
        ViewPlacer.placeSwitch((735), (1311), switchFour);
        switchFour.setPadding(126, 77, 68, 165);
        layout.addView(switchFour);
        switchFour.setBackgroundColor(Color.parseColor("#ca240b"));

        rootLayout = new LinearLayout(this);
        // This helper takes the view as its middle argument, between the two integers, unlike
        // placeTextView and placeImageView.
        AdLogger.placeLinearLayout(1178, rootLayout, (286));
        rootLayout.setPadding(147, 184, 9, 188);
        layout.addView(rootLayout);
        rootLayout.setBackgroundColor(Color.parseColor("#1ca786"));

        progressBarOne = new ProgressBar(this);
        ViewPlacer.placeProgressBar((743), (1396), progressBarOne);
        progressBarOne.setPadding(21, 135, 44, 199);
        layout.addView(progressBarOne);
        progressBarOne.setBackgroundColor(Color.parseColor("#4016e1"));

        progressBarTwo = new ProgressBar(this);
        ViewPlacer.placeProgressBar((389), (1142), progressBarTwo);
        progressBarTwo.setPadding(146, 14, 174, 46);
        layout.addView(progressBarTwo);
        progressBarTwo.setBackgroundColor(Color.parseColor("#41fc89"));

        editField = new EditText(this);
        ViewPlacer.placeEditText((1510), (1805), editField);
        editField.setPadding(112, 128, 58, 199);
        layout.addView(editField);
        editField.setBackgroundColor(Color.parseColor("#6dd74f"));

        viewFlipperOne = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper((337), (1699), viewFlipperOne);
        viewFlipperOne.setPadding(61, 98, 46, 50);
        layout.addView(viewFlipperOne);
        viewFlipperOne.setBackgroundColor(Color.parseColor("#5f8a2e"));

        spinnerOne = new Spinner(this);
        // The same ViewPlacer helper is called with different integers for each instance, so
        // spinnerOne and spinnerTwo are set up independently.
        ViewPlacer.placeSpinner((1865), (1233), spinnerOne);
        spinnerOne.setPadding(99, 20, 171, 14);
        layout.addView(spinnerOne);
        spinnerOne.setBackgroundColor(Color.parseColor("#159460"));

        viewFlipperTwo = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper((581), (244), viewFlipperTwo);
        viewFlipperTwo.setPadding(52, 98, 40, 116);
        layout.addView(viewFlipperTwo);
        viewFlipperTwo.setBackgroundColor(Color.parseColor("#5dd337"));

        radioButtonOne = new RadioButton(this);
        ViewPlacer.placeRadioButton((1108), (1132), radioButtonOne);
        radioButtonOne.setPadding(119, 16, 24, 178);
        layout.addView(radioButtonOne);
        radioButtonOne.setBackgroundColor(Color.parseColor("#3d7db1"));

        buttonOne = new Button(this);
        ViewPlacer.placeButton((1300), (61), buttonOne);
        buttonOne.setPadding(180, 28, 29, 107);
        layout.addView(buttonOne);
        buttonOne.setBackgroundColor(Color.parseColor("#574757"));

        progressBarThree = new ProgressBar(this);
        ViewPlacer.placeProgressBar((1542), (698), progressBarThree);
        progressBarThree.setPadding(138, 13, 104, 138);
        layout.addView(progressBarThree);
        progressBarThree.setBackgroundColor(Color.parseColor("#5f5802"));

        switchOne = new Switch(this);
        ViewPlacer.placeSwitch((89), (659), switchOne);
        switchOne.setPadding(146, 25, 104, 134);
        layout.addView(switchOne);
        switchOne.setBackgroundColor(Color.parseColor("#eeb957"));

        timePickerOne = new TimePicker(this);
        ViewPlacer.placeTimePicker((184), (936), timePickerOne);
        timePickerOne.setPadding(103, 139, 68, 143);
        layout.addView(timePickerOne);
        timePickerOne.setBackgroundColor(Color.parseColor("#fa4552"));

        textViewOne = new TextView(this);
        // Padding is applied after the helper call, so it replaces any padding the helper may have
        // set rather than being overwritten by it.
        AdLogger.placeTextView(textViewOne, (1994), (109));
        textViewOne.setPadding(101, 155, 126, 7);
        layout.addView(textViewOne);
        textViewOne.setBackgroundColor(Color.parseColor("#ff272b"));

        timePickerTwo = new TimePicker(this);
        ViewPlacer.placeTimePicker((525), (1334), timePickerTwo);
        timePickerTwo.setPadding(11, 8, 156, 133);
        layout.addView(timePickerTwo);
        timePickerTwo.setBackgroundColor(Color.parseColor("#7a87ff"));

        textViewTwo = new TextView(this);
        AdLogger.placeTextView(textViewTwo, (71), (438));
        textViewTwo.setPadding(102, 16, 157, 52);
        layout.addView(textViewTwo);
        textViewTwo.setBackgroundColor(Color.parseColor("#305726"));

        tableLayout = new TableLayout(this);
        // The TableLayout is added with no rows, so like the empty containers above it shows only
        // its padding and background.
        ViewPlacer.placeTableLayout((1522), (1976), tableLayout);
        tableLayout.setPadding(92, 55, 93, 153);
        layout.addView(tableLayout);
        tableLayout.setBackgroundColor(Color.parseColor("#458516"));

        buttonTwo = new Button(this);
        ViewPlacer.placeButton((1547), (695), buttonTwo);
        buttonTwo.setPadding(2, 181, 174, 122);
        layout.addView(buttonTwo);
        buttonTwo.setBackgroundColor(Color.parseColor("#3fbe96"));

        timePickerThree = new TimePicker(this);
        ViewPlacer.placeTimePicker((366), (993), timePickerThree);
        timePickerThree.setPadding(122, 82, 197, 58);
        layout.addView(timePickerThree);
        timePickerThree.setBackgroundColor(Color.parseColor("#ad78f8"));

        ratingBarOne = new RatingBar(this);
        // The last block, so the rating bar is the bottom child of the column and is reached by
        // scrolling when the column is taller than the screen.
        ViewPlacer.placeRatingBar((1545), (1870), ratingBarOne);
        ratingBarOne.setPadding(149, 84, 21, 17);
        layout.addView(ratingBarOne);
        // Setting the background after addView is allowed because the view only redraws on the
        // next layout pass; swapping this line with the addView above would not change the result.
        ratingBarOne.setBackgroundColor(Color.parseColor("#45018e"));

    }
}
