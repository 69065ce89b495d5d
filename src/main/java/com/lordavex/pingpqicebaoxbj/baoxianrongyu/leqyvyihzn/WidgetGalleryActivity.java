/*
 * Builds a static screen entirely in code. onCreate wraps one vertical LinearLayout in a
 * ScrollView, then appends a long, fixed series of stock Android widgets to it. Each widget goes
 * through the same steps: it is built with the activity as context, handed with two numbers to a
 * placement helper (ViewPlacer, AdLogger or FrameLayoutFactory), given explicit padding, added to
 * the column and given a background. Each new widget is also kept in a public field, and these
 * fields are the only state the class holds. onCreate itself attaches no listener, adapter, text
 * or child view to any widget.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.leqyvyihzn;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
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

public class WidgetGalleryActivity extends Activity {

    /**
     * Only onCreate writes these fields, once per run, and nothing in this class reads them back.
     * Being public, they let other code reach the live widgets after creation. They are null until
     * onCreate runs, and a recreated activity gets a fresh set.
     */
    public Switch switchOne, switchTwo, switchThree;
    public CheckBox checkBoxOne, checkBoxTwo, checkBoxThree;
    public ProgressBar progressBarTwo, progressBarOne, progressBarFour, progressBarThree;
    public Button buttonOne, buttonFour, buttonTwo, buttonThree;
    public ViewFlipper viewFlipperOne;
    public TextView textViewOne;
    public DatePicker datePickerOne, datePickerTwo;
    public EditText editTextOne, editTextTwo, editTextThree, editTextFour;
    public SeekBar seekBarOne;
    public ToggleButton toggleButtonOne, toggleButtonTwo;
    public RatingBar ratingBarOne;
    public TimePicker timePickerOne;
    public TableLayout tableLayoutOne, tableLayoutTwo;
    public ScrollView scrollViewOne;
    public ListView listViewTwo, listViewOne, listViewThree, listViewFour;
    public Spinner spinnerThree, spinnerTwo;
    public FrameLayout frameLayoutOne;
    public ImageView imageViewTwo, imageViewOne;

    /**
     * Declared final, so subclasses cannot change how the screen is built. It runs on every
     * creation of the activity, including recreation after a configuration change, so each run
     * builds new widgets and overwrites every field. The framework restores a widget's saved state
     * only for views that carry IDs, and this class assigns none itself.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity.onCreate does the base setup, and leaving the call out makes
        // the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        LinearLayout rootLayout = new LinearLayout(this);
        // The root is attached before its params are set. MATCH_PARENT on both axes lets it fill
        // the window's width.
        ScrollView rootScroll = new ScrollView(this);
        // Setting the content view before the tree is filled is fine because nothing is measured
        // or drawn until after onCreate returns. Every widget added below still appears in the
        // first frame.
        setContentView(rootScroll);
        // A ScrollView accepts only one direct child, so every widget goes into rootLayout rather
        // than into rootScroll. A second addView on rootScroll would throw IllegalStateException.
        rootScroll.addView(rootLayout);
        // FrameLayout.LayoutParams is the matching type because ScrollView extends FrameLayout.
        // ScrollView measures its child with an unbounded height, so the MATCH_PARENT height does
        // not clip the column to the screen: the column becomes as tall as all its children
        // together.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Children stack top to bottom in the order they are added. The root scrolls, so anything
        // below the screen edge can be scrolled into reach; reordering the blocks changes which
        // widgets are visible first.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // A six-digit "#RRGGBB" string gets full alpha from parseColor, so "#b345e1" becomes the
        // opaque int 0xFFB345E1. An eight-digit string would carry its own alpha. A malformed
        // string throws IllegalArgumentException and stops onCreate before any widget is added.
        rootLayout.setBackgroundColor(Color.parseColor("#b345e1"));

        this.buttonTwo = new Button(this);
        // The helper gets two numbers and the widget while the widget has no parent yet. The other
        // helper calls below take the same shape, except AdLogger.placeTextView, which takes the
        // view first.
        ViewPlacer.placeButton(1235, 1138, this.buttonTwo);
        // Android's setPadding order is left, top, right, bottom, in pixels, not dp. Here 165 + 40
        // takes 205 pixels of width from the content area and 12 + 139 takes 151 pixels of height,
        // so the label sits high and shifted right.
        this.buttonTwo.setPadding(165, 12, 40, 139);
        // addView without params keeps any LayoutParams the widget already carries. Otherwise a
        // vertical LinearLayout supplies MATCH_PARENT width and WRAP_CONTENT height, so the helper
        // call above has to come before this line for its params to take effect.
        rootLayout.addView(this.buttonTwo);
        // setBackgroundColor swaps the button's default background drawable, which changes look on
        // press and focus, for a flat color. The button then shows no pressed state through its
        // background. Setting it after addView rather than before makes no visible difference.
        this.buttonTwo.setBackgroundColor(Color.parseColor("#06294b"));

        this.progressBarFour = new ProgressBar(this);
        ViewPlacer.placeProgressBar(623, 1098, this.progressBarFour);
        this.progressBarFour.setPadding(67, 76, 162, 175);
        rootLayout.addView(this.progressBarFour);
        this.progressBarFour.setBackgroundColor(Color.parseColor("#41f92a"));

        this.editTextThree = new EditText(this);
        ViewPlacer.placeEditText(353, 112, this.editTextThree);
        this.editTextThree.setPadding(107, 100, 188, 144);
        rootLayout.addView(this.editTextThree);
        this.editTextThree.setBackgroundColor(Color.parseColor("#1a21cd"));

        this.listViewOne = new ListView(this);
        ViewPlacer.placeListView(258, 1466, this.listViewOne);
        this.listViewOne.setPadding(22, 138, 23, 193);
        rootLayout.addView(this.listViewOne);
        this.listViewOne.setBackgroundColor(Color.parseColor("#5a0f0b"));

        this.spinnerTwo = new Spinner(this);
        ViewPlacer.placeSpinner(1981, 860, this.spinnerTwo);
        this.spinnerTwo.setPadding(88, 22, 152, 184);
        rootLayout.addView(this.spinnerTwo);
        this.spinnerTwo.setBackgroundColor(Color.parseColor("#c81008"));

        this.buttonThree = new Button(this);
        ViewPlacer.placeButton(982, 764, this.buttonThree);
        this.buttonThree.setPadding(119, 98, 150, 5);
        rootLayout.addView(this.buttonThree);
        this.buttonThree.setBackgroundColor(Color.parseColor("#b9275d"));

        this.switchTwo = new Switch(this);
        ViewPlacer.placeSwitch(155, 458, this.switchTwo);
        this.switchTwo.setPadding(23, 45, 103, 20);
        rootLayout.addView(this.switchTwo);
        this.switchTwo.setBackgroundColor(Color.parseColor("#8dc295"));

        this.listViewTwo = new ListView(this);
        ViewPlacer.placeListView(196, 1668, this.listViewTwo);
        this.listViewTwo.setPadding(182, 185, 31, 89);
        rootLayout.addView(this.listViewTwo);
        // The only widget in this screen whose background is a drawable object rather than a
        // parsed color. The two constructor arguments are passed straight through and are not used
        // anywhere else in this class.
        this.listViewTwo.setBackground(new drawables.CornerDrawable(6, false));

        this.listViewThree = new ListView(this);
        ViewPlacer.placeListView(1546, 154, this.listViewThree);
        this.listViewThree.setPadding(106, 77, 62, 83);
        rootLayout.addView(this.listViewThree);
        this.listViewThree.setBackgroundColor(Color.parseColor("#aaab3b"));

        this.switchThree = new Switch(this);
        ViewPlacer.placeSwitch(19, 435, this.switchThree);
        this.switchThree.setPadding(6, 92, 192, 23);
        rootLayout.addView(this.switchThree);
        this.switchThree.setBackgroundColor(Color.parseColor("#3ce653"));

        this.listViewFour = new ListView(this);
        ViewPlacer.placeListView(466, 1941, this.listViewFour);
        this.listViewFour.setPadding(66, 127, 66, 126);
        rootLayout.addView(this.listViewFour);
        this.listViewFour.setBackgroundColor(Color.parseColor("#7184f4"));

        this.buttonFour = new Button(this);
        ViewPlacer.placeButton(1218, 318, this.buttonFour);
        this.buttonFour.setPadding(150, 117, 144, 122);
        rootLayout.addView(this.buttonFour);
        this.buttonFour.setBackgroundColor(Color.parseColor("#05232f"));

        this.editTextFour = new EditText(this);
        ViewPlacer.placeEditText(782, 780, this.editTextFour);
        this.editTextFour.setPadding(163, 32, 42, 171);
        rootLayout.addView(this.editTextFour);
        this.editTextFour.setBackgroundColor(Color.parseColor("#e6f5fe"));

        this.textViewOne = new TextView(this);
        // Unlike the placement calls around it, this helper takes the view as its first argument
        // and the two numbers after it. Copying the argument order of a neighbouring call would
        // not match.
        AdLogger.placeTextView(this.textViewOne, 1346, 688);
        this.textViewOne.setPadding(55, 12, 59, 183);
        rootLayout.addView(this.textViewOne);
        this.textViewOne.setBackgroundColor(Color.parseColor("#f244e7"));

        this.imageViewOne = new ImageView(this);
        AdLogger.placeImageView(1018, 646, this.imageViewOne);
        this.imageViewOne.setPadding(50, 25, 8, 97);
        rootLayout.addView(this.imageViewOne);
        this.imageViewOne.setBackgroundColor(Color.parseColor("#55d087"));

        this.scrollViewOne = new ScrollView(this);
        // Left empty here. A ScrollView holds at most one child, so anything placed inside it
        // later has to be wrapped in a single container.
        ViewPlacer.placeScrollView(1387, 1272, this.scrollViewOne);
        this.scrollViewOne.setPadding(178, 185, 163, 150);
        rootLayout.addView(this.scrollViewOne);
        this.scrollViewOne.setBackgroundColor(Color.parseColor("#219f3c"));

        this.switchOne = new Switch(this);
        ViewPlacer.placeSwitch(346, 1385, this.switchOne);
        this.switchOne.setPadding(152, 37, 19, 170);
        rootLayout.addView(this.switchOne);
        this.switchOne.setBackgroundColor(Color.parseColor("#5ba651"));

        this.seekBarOne = new SeekBar(this);
        // A SeekBar defaults to the range 0–100 and starts at 0. With no listener set here,
        // dragging the thumb changes only the bar's own position.
        ViewPlacer.placeSeekBar(560, 1094, this.seekBarOne);
        this.seekBarOne.setPadding(166, 57, 81, 2);
        rootLayout.addView(this.seekBarOne);
        this.seekBarOne.setBackgroundColor(Color.parseColor("#777e7a"));

        this.checkBoxOne = new CheckBox(this);
        ViewPlacer.placeCheckBox(224, 991, this.checkBoxOne);
        this.checkBoxOne.setPadding(14, 152, 152, 36);
        rootLayout.addView(this.checkBoxOne);
        this.checkBoxOne.setBackgroundColor(Color.parseColor("#e8a022"));

        this.progressBarOne = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1102, 1404, this.progressBarOne);
        this.progressBarOne.setPadding(111, 169, 112, 129);
        rootLayout.addView(this.progressBarOne);
        this.progressBarOne.setBackgroundColor(Color.parseColor("#49398a"));

        this.ratingBarOne = new RatingBar(this);
        ViewPlacer.placeRatingBar(1093, 898, this.ratingBarOne);
        this.ratingBarOne.setPadding(134, 88, 32, 156);
        rootLayout.addView(this.ratingBarOne);
        this.ratingBarOne.setBackgroundColor(Color.parseColor("#27288e"));

        this.editTextOne = new EditText(this);
        ViewPlacer.placeEditText(396, 1101, this.editTextOne);
        this.editTextOne.setPadding(88, 89, 55, 91);
        rootLayout.addView(this.editTextOne);
        this.editTextOne.setBackgroundColor(Color.parseColor("#c73ee2"));

        this.toggleButtonOne = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1549, 1377, this.toggleButtonOne);
        this.toggleButtonOne.setPadding(96, 184, 23, 178);
        rootLayout.addView(this.toggleButtonOne);
        this.toggleButtonOne.setBackgroundColor(Color.parseColor("#f5e09a"));

        this.frameLayoutOne = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(235, 1714, this.frameLayoutOne);
        this.frameLayoutOne.setPadding(1, 131, 46, 95);
        rootLayout.addView(this.frameLayoutOne);
        this.frameLayoutOne.setBackgroundColor(Color.parseColor("#c5629a"));

        this.checkBoxTwo = new CheckBox(this);
        ViewPlacer.placeCheckBox(1590, 922, this.checkBoxTwo);
        this.checkBoxTwo.setPadding(57, 128, 154, 112);
        rootLayout.addView(this.checkBoxTwo);
        this.checkBoxTwo.setBackgroundColor(Color.parseColor("#1c91c2"));

        this.progressBarTwo = new ProgressBar(this);
        ViewPlacer.placeProgressBar(838, 752, this.progressBarTwo);
        this.progressBarTwo.setPadding(183, 138, 127, 58);
        rootLayout.addView(this.progressBarTwo);
        this.progressBarTwo.setBackgroundColor(Color.parseColor("#3de0c6"));

        this.checkBoxThree = new CheckBox(this);
        ViewPlacer.placeCheckBox(888, 254, this.checkBoxThree);
        this.checkBoxThree.setPadding(51, 142, 6, 107);
        rootLayout.addView(this.checkBoxThree);
        this.checkBoxThree.setBackgroundColor(Color.parseColor("#6bd29a"));

        this.datePickerOne = new DatePicker(this);
        // A DatePicker starts at the current date. The two date pickers are independent of each
        // other, and this class never reads their values.
        ViewPlacer.placeDatePicker(1489, 1539, this.datePickerOne);
        this.datePickerOne.setPadding(41, 133, 45, 88);
        rootLayout.addView(this.datePickerOne);
        this.datePickerOne.setBackgroundColor(Color.parseColor("#76f125"));

        this.datePickerTwo = new DatePicker(this);
        ViewPlacer.placeDatePicker(277, 1392, this.datePickerTwo);
        this.datePickerTwo.setPadding(162, 105, 183, 89);
        rootLayout.addView(this.datePickerTwo);
        this.datePickerTwo.setBackgroundColor(Color.parseColor("#c6cf60"));

        this.tableLayoutOne = new TableLayout(this);
        ViewPlacer.placeTableLayout(332, 952, this.tableLayoutOne);
        this.tableLayoutOne.setPadding(40, 18, 119, 96);
        rootLayout.addView(this.tableLayoutOne);
        this.tableLayoutOne.setBackgroundColor(Color.parseColor("#c74535"));

        this.spinnerThree = new Spinner(this);
        ViewPlacer.placeSpinner(313, 423, this.spinnerThree);
        this.spinnerThree.setPadding(132, 194, 141, 90);
        rootLayout.addView(this.spinnerThree);
        this.spinnerThree.setBackgroundColor(Color.parseColor("#314ce4"));

        this.tableLayoutTwo = new TableLayout(this);
        ViewPlacer.placeTableLayout(1455, 411, this.tableLayoutTwo);
        this.tableLayoutTwo.setPadding(173, 59, 165, 13);
        rootLayout.addView(this.tableLayoutTwo);
        this.tableLayoutTwo.setBackgroundColor(Color.parseColor("#2f285d"));

        this.timePickerOne = new TimePicker(this);
        // The picker starts at the current time. Its 12- or 24-hour format follows the device
        // setting, because setIs24HourView is not called.
        ViewPlacer.placeTimePicker(474, 408, this.timePickerOne);
        this.timePickerOne.setPadding(63, 178, 111, 136);
        rootLayout.addView(this.timePickerOne);
        this.timePickerOne.setBackgroundColor(Color.parseColor("#1199a2"));

        this.progressBarThree = new ProgressBar(this);
        ViewPlacer.placeProgressBar(894, 1166, this.progressBarThree);
        this.progressBarThree.setPadding(6, 60, 39, 193);
        rootLayout.addView(this.progressBarThree);
        this.progressBarThree.setBackgroundColor(Color.parseColor("#95c099"));

        this.toggleButtonTwo = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1111, 877, this.toggleButtonTwo);
        this.toggleButtonTwo.setPadding(86, 135, 195, 64);
        rootLayout.addView(this.toggleButtonTwo);
        this.toggleButtonTwo.setBackgroundColor(Color.parseColor("#8ab06f"));

        this.viewFlipperOne = new ViewFlipper(this);
        // With no children the flipper has nothing to show or flip, and it does not start flipping
        // on its own unless auto-start is enabled.
        ViewPlacer.placeViewFlipper(1350, 706, this.viewFlipperOne);
        this.viewFlipperOne.setPadding(16, 60, 84, 81);
        rootLayout.addView(this.viewFlipperOne);
        this.viewFlipperOne.setBackgroundColor(Color.parseColor("#2a7653"));

        this.buttonOne = new Button(this);
        ViewPlacer.placeButton(1420, 1026, this.buttonOne);
        this.buttonOne.setPadding(99, 15, 194, 55);
        rootLayout.addView(this.buttonOne);
        this.buttonOne.setBackgroundColor(Color.parseColor("#d79d9b"));

        this.imageViewTwo = new ImageView(this);
        AdLogger.placeImageView(1916, 1739, this.imageViewTwo);
        this.imageViewTwo.setPadding(180, 80, 71, 188);
        rootLayout.addView(this.imageViewTwo);
        this.imageViewTwo.setBackgroundColor(Color.parseColor("#d93399"));

        // Added last, so this field is the bottom entry of the column and comes into view only by
        // scrolling once the widgets above fill the screen.
        this.editTextTwo = new EditText(this);
        ViewPlacer.placeEditText(1050, 195, this.editTextTwo);
        this.editTextTwo.setPadding(100, 116, 191, 94);
        rootLayout.addView(this.editTextTwo);
        this.editTextTwo.setBackgroundColor(Color.parseColor("#0b823a"));
    }
}
