/*
 * Builds this Activity's whole screen in code when it is created, with no layout resource.
 * onCreate puts one vertical LinearLayout inside a ScrollView. For each public view field it then
 * creates the widget, stores it in the field, passes it with two numbers to a placement helper,
 * sets its padding, appends it to the column and gives it a background. The placement helpers come
 * from ViewPlacer, AdLogger and FrameLayoutFactory. The on-screen order from top to bottom follows
 * the addView calls, not the order the fields are declared in.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.hnklznhvbc;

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
 * No view here is given an id, so findViewById cannot locate them by id; the public fields are how
 * other code in the program can reach each widget.
 */
public class LsyathmuxwgActivity extends Activity {

    /**
     * Every field below is null until onCreate runs and is assigned exactly once there, inside the
     * argument of its placement call, so the field already holds the view when the helper receives
     * it.
     */
    public TableLayout tableFirst;
    public LinearLayout linearFirst;
    public EditText editText;
    public Button buttonFirst;
    public ViewFlipper flipperSecond;
    public Button buttonSecond;
    public ImageView imageFirst;
    public ViewFlipper flipperThird;
    public RelativeLayout relativeSecond;
    public ProgressBar progressThird;
    public ToggleButton toggleSecond;
    public LinearLayout linearSecond;
    public Button buttonThird;
    public Switch switchView;
    public TextView textFirst;
    public LinearLayout linearThird;
    public Spinner spinnerFirst;
    public DatePicker datePickerThird;
    public ImageView imageSecond;
    public Spinner spinnerSecond;
    public ListView listSecond;
    public ListView listThird;
    public ListView listFourth;
    public TableLayout tableSecond;
    public RatingBar ratingSecond;
    public TextView textSecond;
    public EditText editTextSecond;
    public TextView textThird;
    public RadioButton radioButton;
    public RatingBar ratingThird;
    public ScrollView scrollSecond;
    public SeekBar seekBar;
    public TextView textFourth;
    public GridView gridThird;
    public DatePicker datePickerFourth;
    public ScrollView scrollThird;
    public FrameLayout frameLayout;
    public RatingBar ratingFourth;
    public EditText editTextThird;
    public GridView gridFirst;
    public TextView textFifth;
    public ToggleButton toggleFirst;
    public TextView textSixth;
    public DatePicker datePickerFirst;
    public TimePicker timePicker;
    public ListView listFirst;
    public ToggleButton toggleThird;
    public CheckBox checkBox;
    public GridView gridFourth;
    public ProgressBar progressFirst;
    public RatingBar ratingFirst;
    public GridView gridSecond;
    public ViewFlipper flipperFirst;
    public RelativeLayout relativeFirst;
    public ScrollView scrollFirst;
    public ProgressBar progressSecond;
    public DatePicker datePickerSecond;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called, or Activity throws
        // SuperNotCalledException once onCreate returns, so it comes before any view work.
        super.onCreate(savedInstanceState);

        LinearLayout layout = new LinearLayout(this);
        // rootScroll.addView(View) gives the root default MATCH_PARENT params both ways.
        // The explicit params set next hold the same values.
        ScrollView rootScroll = new ScrollView(this);
        // ScrollView accepts a single direct child and throws IllegalStateException on a second
        // addView, so every widget goes into the LinearLayout rather than into rootScroll.
        setContentView(rootScroll);
        // Adding the column after setContentView is fine because nothing is measured or drawn
        // until onCreate has returned; the same holds for every addView further down.
        rootScroll.addView(layout);

        // ScrollView measures its child's height without a limit, so the MATCH_PARENT height does
        // not cap the column; it grows to the sum of its children's heights.
        layout.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation is what stacks the children. The root sits in a ScrollView, so
        // children that reach past the bottom of the screen can be scrolled into view.
        layout.setOrientation(LinearLayout.VERTICAL);

        // parseColor reads "#RRGGBB" as a fully opaque color, so "#706676" becomes 0xFF706676; a
        // string in a format it does not accept throws IllegalArgumentException and aborts
        // onCreate, as it would at every parseColor call below.
        layout.setBackgroundColor(Color.parseColor("#706676"));

        // If the helper sets layout params on the view, the later addView keeps them, converting
        // them to LinearLayout params while keeping the width and height. If it sets none, the
        // column gives the view its default for a vertical LinearLayout: MATCH_PARENT width and
        // WRAP_CONTENT height.
        ViewPlacer.placeGrid(1722, 1279, gridFirst = new GridView(this));
        // setPadding takes raw pixels in the order left, top, right, bottom. Here the content area
        // is 87 + 78 = 165 px narrower and 45 + 56 = 101 px shorter than the view itself.
        gridFirst.setPadding(87, 45, 78, 56);
        // gridFirst is the first child added, so it sits at the top of the column, and each later
        // addView stacks its view directly below the one before.
        layout.addView(gridFirst);

        // setBackgroundColor installs a ColorDrawable, which reports no padding, so the padding
        // set just above stays in place.
        gridFirst.setBackgroundColor(Color.parseColor("#55bf1e"));


        // toggleFirst's default background is replaced by a flat color two lines down, so its
        // state is shown through its on/off text.
        ViewPlacer.placeToggle(318, 1319, toggleFirst = new ToggleButton(this));
        toggleFirst.setPadding(172, 143, 17, 174);
        layout.addView(toggleFirst);

        toggleFirst.setBackgroundColor(Color.parseColor("#fb75fd"));


        ViewPlacer.placeDatePicker(905, 640, datePickerFirst = new DatePicker(this));
        datePickerFirst.setPadding(12, 50, 175, 34);
        layout.addView(datePickerFirst);

        // Unlike the other views, this DatePicker gets a CornerDrawable. If that drawable reports
        // padding, View.setBackground replaces the padding set earlier with the drawable's own.
        datePickerFirst.setBackground(new CornerDrawable(20, (byte) 0));


        ViewPlacer.placeList(1350, 1650, listFirst = new ListView(this));
        listFirst.setPadding(30, 170, 59, 198);
        layout.addView(listFirst);

        listFirst.setBackgroundColor(Color.parseColor("#0b43a1"));


        // The color set below only fills the area behind the box; CompoundButton draws the check
        // mark from a separate button drawable, which it leaves as it is.
        ViewPlacer.placeCheckBox(24, 1748, checkBox = new CheckBox(this));
        checkBox.setPadding(27, 115, 169, 41);
        layout.addView(checkBox);

        checkBox.setBackgroundColor(Color.parseColor("#562545"));


        ViewPlacer.placeProgress(1602, 1490, progressFirst = new ProgressBar(this));
        progressFirst.setPadding(172, 106, 31, 187);
        layout.addView(progressFirst);

        progressFirst.setBackgroundColor(Color.parseColor("#8c1f8e"));


        ViewPlacer.placeRating(1352, 1823, ratingFirst = new RatingBar(this));
        ratingFirst.setPadding(114, 96, 176, 62);
        layout.addView(ratingFirst);

        ratingFirst.setBackgroundColor(Color.parseColor("#d7941a"));


        ViewPlacer.placeGrid(553, 1601, gridSecond = new GridView(this));
        gridSecond.setPadding(164, 53, 163, 146);
        layout.addView(gridSecond);

        gridSecond.setBackgroundColor(Color.parseColor("#ae1107"));


        // The shown code adds no children to this ViewFlipper and never calls startFlipping, so it
        // does not change pages by itself here.
        ViewPlacer.placeFlipper(560, 1814, flipperFirst = new ViewFlipper(this));
        flipperFirst.setPadding(115, 182, 107, 146);
        layout.addView(flipperFirst);

        flipperFirst.setBackgroundColor(Color.parseColor("#29123d"));


        ViewPlacer.placeRelative(1821, 1355, relativeFirst = new RelativeLayout(this));
        relativeFirst.setPadding(175, 158, 143, 18);
        layout.addView(relativeFirst);

        relativeFirst.setBackgroundColor(Color.parseColor("#0dbf7c"));


        ViewPlacer.placeScroll(920, 741, scrollFirst = new ScrollView(this));
        scrollFirst.setPadding(17, 176, 50, 6);
        layout.addView(scrollFirst);

        scrollFirst.setBackgroundColor(Color.parseColor("#6ab509"));


        ViewPlacer.placeProgress(425, 896, progressSecond = new ProgressBar(this));
        progressSecond.setPadding(20, 27, 166, 158);
        layout.addView(progressSecond);

        progressSecond.setBackgroundColor(Color.parseColor("#d35ab0"));


        ViewPlacer.placeDatePicker(1919, 1628, datePickerSecond = new DatePicker(this));
        datePickerSecond.setPadding(122, 151, 10, 134);
        layout.addView(datePickerSecond);

        datePickerSecond.setBackgroundColor(Color.parseColor("#3c0334"));


        ViewPlacer.placeTable(1204, 1215, tableFirst = new TableLayout(this));
        tableFirst.setPadding(176, 172, 173, 82);
        layout.addView(tableFirst);

        tableFirst.setBackgroundColor(Color.parseColor("#ebb843"));


        // AdLogger.placeLinearLayout takes the view between its two numbers, unlike the ViewPlacer
        // calls, which take the view last, so the argument order must be kept when editing these
        // lines.
        AdLogger.placeLinearLayout(1617, linearFirst = new LinearLayout(this), 1421);
        linearFirst.setPadding(149, 43, 38, 6);
        layout.addView(linearFirst);

        linearFirst.setBackgroundColor(Color.parseColor("#f8de4f"));


        // Setting a flat color replaces the EditText's default background drawable, and any
        // underline that drawable drew goes with it.
        ViewPlacer.placeEditText(459, 716, editText = new EditText(this));
        editText.setPadding(174, 20, 105, 11);
        layout.addView(editText);

        editText.setBackgroundColor(Color.parseColor("#43d149"));


        ViewPlacer.placeButton(1169, 1708, buttonFirst = new Button(this));
        buttonFirst.setPadding(190, 40, 40, 36);
        layout.addView(buttonFirst);

        buttonFirst.setBackgroundColor(Color.parseColor("#f8b515"));


        ViewPlacer.placeFlipper(313, 1339, flipperSecond = new ViewFlipper(this));
        flipperSecond.setPadding(197, 24, 28, 168);
        layout.addView(flipperSecond);

        flipperSecond.setBackgroundColor(Color.parseColor("#2afd9c"));


        ViewPlacer.placeButton(110, 1854, buttonSecond = new Button(this));
        buttonSecond.setPadding(16, 154, 103, 106);
        layout.addView(buttonSecond);

        buttonSecond.setBackgroundColor(Color.parseColor("#97590f"));


        // AdLogger.placeImageView follows the ViewPlacer order, with the two numbers first and the
        // view last. No image is set on imageFirst here, so only its padding and background color
        // take up space.
        AdLogger.placeImageView(913, 291, imageFirst = new ImageView(this));
        imageFirst.setPadding(159, 28, 0, 124);
        layout.addView(imageFirst);

        imageFirst.setBackgroundColor(Color.parseColor("#b01c11"));


        ViewPlacer.placeFlipper(1729, 779, flipperThird = new ViewFlipper(this));
        flipperThird.setPadding(120, 65, 1, 82);
        layout.addView(flipperThird);

        flipperThird.setBackgroundColor(Color.parseColor("#0aaa4b"));


        ViewPlacer.placeRelative(1729, 940, relativeSecond = new RelativeLayout(this));
        relativeSecond.setPadding(7, 33, 168, 98);
        layout.addView(relativeSecond);

        relativeSecond.setBackgroundColor(Color.parseColor("#2f65cb"));


        ViewPlacer.placeProgress(1820, 828, progressThird = new ProgressBar(this));
        progressThird.setPadding(23, 198, 9, 8);
        layout.addView(progressThird);

        progressThird.setBackgroundColor(Color.parseColor("#7941bc"));


        ViewPlacer.placeToggle(1919, 1970, toggleSecond = new ToggleButton(this));
        toggleSecond.setPadding(105, 42, 101, 87);
        layout.addView(toggleSecond);

        toggleSecond.setBackgroundColor(Color.parseColor("#faf4ea"));


        AdLogger.placeLinearLayout(1596, linearSecond = new LinearLayout(this), 62);
        linearSecond.setPadding(143, 37, 65, 44);
        layout.addView(linearSecond);

        linearSecond.setBackgroundColor(Color.parseColor("#59a930"));


        ViewPlacer.placeButton(1102, 721, buttonThird = new Button(this));
        buttonThird.setPadding(5, 59, 77, 109);
        layout.addView(buttonThird);

        buttonThird.setBackgroundColor(Color.parseColor("#c0a542"));


        ViewPlacer.placeSwitch(534, 1118, switchView = new Switch(this));
        switchView.setPadding(20, 26, 191, 174);
        layout.addView(switchView);

        switchView.setBackgroundColor(Color.parseColor("#281367"));


        // placeTextView takes the view first and the two numbers after it, which is a third
        // argument order in this method.
        AdLogger.placeTextView(textFirst = new TextView(this), 697, 647);
        textFirst.setPadding(27, 89, 12, 131);
        layout.addView(textFirst);

        textFirst.setBackgroundColor(Color.parseColor("#9c955e"));


        AdLogger.placeLinearLayout(1836, linearThird = new LinearLayout(this), 1068);
        linearThird.setPadding(3, 61, 123, 17);
        layout.addView(linearThird);

        linearThird.setBackgroundColor(Color.parseColor("#1a4d1a"));


        ViewPlacer.placeSpinner(1557, 518, spinnerFirst = new Spinner(this));
        spinnerFirst.setPadding(54, 78, 118, 30);
        layout.addView(spinnerFirst);

        spinnerFirst.setBackgroundColor(Color.parseColor("#ad7730"));


        ViewPlacer.placeDatePicker(1671, 905, datePickerThird = new DatePicker(this));
        datePickerThird.setPadding(196, 119, 69, 169);
        layout.addView(datePickerThird);

        datePickerThird.setBackgroundColor(Color.parseColor("#7eb482"));


        AdLogger.placeImageView(497, 351, imageSecond = new ImageView(this));
        imageSecond.setPadding(107, 18, 41, 156);
        layout.addView(imageSecond);

        imageSecond.setBackgroundColor(Color.parseColor("#96a7e2"));


        ViewPlacer.placeSpinner(1164, 857, spinnerSecond = new Spinner(this));
        spinnerSecond.setPadding(194, 66, 18, 69);
        layout.addView(spinnerSecond);

        spinnerSecond.setBackgroundColor(Color.parseColor("#56e41a"));


        ViewPlacer.placeList(904, 1177, listSecond = new ListView(this));
        listSecond.setPadding(194, 195, 102, 132);
        layout.addView(listSecond);

        listSecond.setBackgroundColor(Color.parseColor("#0b7fcf"));


        ViewPlacer.placeList(170, 754, listThird = new ListView(this));
        listThird.setPadding(192, 165, 15, 150);
        layout.addView(listThird);

        listThird.setBackgroundColor(Color.parseColor("#47f093"));


        ViewPlacer.placeList(652, 1784, listFourth = new ListView(this));
        listFourth.setPadding(122, 7, 39, 7);
        layout.addView(listFourth);

        listFourth.setBackgroundColor(Color.parseColor("#1fe658"));


        ViewPlacer.placeTable(1657, 1676, tableSecond = new TableLayout(this));
        tableSecond.setPadding(37, 111, 43, 31);
        layout.addView(tableSecond);

        tableSecond.setBackgroundColor(Color.parseColor("#c0dfc6"));


        ViewPlacer.placeRating(700, 1959, ratingSecond = new RatingBar(this));
        ratingSecond.setPadding(128, 21, 57, 27);
        layout.addView(ratingSecond);

        ratingSecond.setBackgroundColor(Color.parseColor("#401703"));


        // Like the other text views, textSecond gets no text here, so its size comes from the
        // helper's layout params and its padding.
        AdLogger.placeTextView(textSecond = new TextView(this), 1916, 1200);
        textSecond.setPadding(88, 168, 63, 3);
        layout.addView(textSecond);

        textSecond.setBackgroundColor(Color.parseColor("#6d9e50"));


        ViewPlacer.placeEditText(1054, 1663, editTextSecond = new EditText(this));
        editTextSecond.setPadding(63, 113, 162, 4);
        layout.addView(editTextSecond);

        editTextSecond.setBackgroundColor(Color.parseColor("#338bc1"));


        AdLogger.placeTextView(textThird = new TextView(this), 1006, 1449);
        textThird.setPadding(115, 163, 120, 27);
        layout.addView(textThird);

        textThird.setBackgroundColor(Color.parseColor("#9fb0a4"));


        // This RadioButton belongs to no RadioGroup. RadioButton.toggle only turns a button on, so
        // once the user checks it, tapping it again leaves it checked.
        ViewPlacer.placeRadio(1747, 78, radioButton = new RadioButton(this));
        radioButton.setPadding(152, 181, 2, 49);
        layout.addView(radioButton);

        radioButton.setBackgroundColor(Color.parseColor("#59d826"));


        ViewPlacer.placeRating(87, 70, ratingThird = new RatingBar(this));
        ratingThird.setPadding(18, 63, 82, 86);
        layout.addView(ratingThird);

        ratingThird.setBackgroundColor(Color.parseColor("#954468"));


        // scrollSecond is a ScrollView placed inside the column, which itself sits in rootScroll;
        // it has no child here.
        ViewPlacer.placeScroll(1320, 290, scrollSecond = new ScrollView(this));
        scrollSecond.setPadding(194, 25, 164, 190);
        layout.addView(scrollSecond);

        scrollSecond.setBackgroundColor(Color.parseColor("#b337e0"));


        // A SeekBar created this way starts at progress 0 with a max of 100, since the shown code
        // sets neither value.
        ViewPlacer.placeSeekBar(295, 1862, seekBar = new SeekBar(this));
        seekBar.setPadding(139, 146, 148, 15);
        layout.addView(seekBar);

        seekBar.setBackgroundColor(Color.parseColor("#eaa8ef"));


        AdLogger.placeTextView(textFourth = new TextView(this), 162, 1148);
        textFourth.setPadding(33, 52, 37, 20);
        layout.addView(textFourth);

        textFourth.setBackgroundColor(Color.parseColor("#003e04"));


        ViewPlacer.placeGrid(120, 779, gridThird = new GridView(this));
        gridThird.setPadding(63, 181, 114, 76);
        layout.addView(gridThird);

        gridThird.setBackgroundColor(Color.parseColor("#22412e"));


        ViewPlacer.placeDatePicker(400, 751, datePickerFourth = new DatePicker(this));
        datePickerFourth.setPadding(130, 146, 3, 123);
        layout.addView(datePickerFourth);

        datePickerFourth.setBackgroundColor(Color.parseColor("#b08c35"));


        ViewPlacer.placeScroll(654, 569, scrollThird = new ScrollView(this));
        scrollThird.setPadding(102, 196, 197, 146);
        layout.addView(scrollThird);

        scrollThird.setBackgroundColor(Color.parseColor("#af137c"));


        // FrameLayoutFactory.placeFrameLayout takes two numbers and then the view, the same order
        // as ViewPlacer.
        FrameLayoutFactory.placeFrameLayout(668, 958, frameLayout = new FrameLayout(this));
        frameLayout.setPadding(28, 52, 54, 41);
        layout.addView(frameLayout);

        frameLayout.setBackgroundColor(Color.parseColor("#6cbf26"));


        ViewPlacer.placeRating(137, 421, ratingFourth = new RatingBar(this));
        ratingFourth.setPadding(5, 196, 187, 162);
        layout.addView(ratingFourth);

        ratingFourth.setBackgroundColor(Color.parseColor("#449f79"));


        ViewPlacer.placeEditText(793, 914, editTextThird = new EditText(this));
        editTextThird.setPadding(39, 27, 185, 89);
        layout.addView(editTextThird);

        editTextThird.setBackgroundColor(Color.parseColor("#de1d8c"));


        AdLogger.placeTextView(textFifth = new TextView(this), 784, 1735);
        textFifth.setPadding(66, 147, 132, 167);
        layout.addView(textFifth);

        textFifth.setBackgroundColor(Color.parseColor("#5ddff5"));


        AdLogger.placeTextView(textSixth = new TextView(this), 1204, 482);
        textSixth.setPadding(86, 103, 7, 102);
        layout.addView(textSixth);

        textSixth.setBackgroundColor(Color.parseColor("#b9481d"));


        // The TimePicker is created with only the Activity context, so its mode and 12/24-hour
        // display come from the theme and device settings.
        ViewPlacer.placeTimePicker(470, 1785, timePicker = new TimePicker(this));
        timePicker.setPadding(156, 116, 106, 78);
        layout.addView(timePicker);

        timePicker.setBackgroundColor(Color.parseColor("#236510"));


        ViewPlacer.placeToggle(1557, 1833, toggleThird = new ToggleButton(this));
        toggleThird.setPadding(159, 121, 1, 174);
        layout.addView(toggleThird);

        toggleThird.setBackgroundColor(Color.parseColor("#0748c8"));


        // gridFourth is the last child added, so it is the bottom of the column; on most screens
        // it must be scrolled into view through rootScroll.
        ViewPlacer.placeGrid(152, 1750, gridFourth = new GridView(this));
        gridFourth.setPadding(95, 177, 30, 102);
        layout.addView(gridFourth);

        // onCreate ends with every field assigned and every view attached, so code that runs after
        // onCreate returns can read any of the public fields without finding null.
        gridFourth.setBackgroundColor(Color.parseColor("#4add46"));
    }
}
