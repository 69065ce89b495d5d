/*
 * Builds this screen entirely in code when the activity is created, without a layout resource. A
 * ScrollView becomes the content view and holds one vertical LinearLayout. onCreate then creates
 * 34 widgets and containers. For each one it hands the view and two integers to a static helper,
 * sets its padding, appends it to the LinearLayout and gives it a background. The order of the
 * addView calls fixes the top-to-bottom order on screen, which is not the order the fields are
 * declared in, and each view stays reachable afterwards through a public field.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.baalteukas;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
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

import layoutkit.ViewPlacer;

import drawables.CornerDrawable;

/**
 * The only override is onCreate, so every piece of this class's state is created there and nowhere
 * else.
 */
public class XcpglixrjsvActivity extends Activity {

    /**
     * All 34 fields are null until onCreate runs and are assigned exactly once each inside it, so
     * code that reads them earlier gets null.
     */
    public CheckBox checkBoxTwo, checkBoxOne;
    public Switch switchView;
    public RadioButton radioButtonThree, radioButtonFive, radioButtonFour, radioButtonTwo, radioButtonOne;
    public ViewFlipper viewFlipper;
    public ScrollView scrollViewOne, scrollViewTwo;
    public GridView gridViewOne, gridViewTwo;
    public TimePicker timePickerOne, timePickerThree, timePickerTwo;
    public Button button;
    public ListView listView;
    public TextView textViewOne, textViewThree, textViewTwo;
    public Spinner spinner;
    public TableLayout tableLayoutOne, tableLayoutTwo;
    public ToggleButton toggleButtonOne, toggleButtonTwo;
    public FrameLayout frameLayout;
    public LinearLayout linearLayoutOne, linearLayoutTwo;
    public RelativeLayout relativeLayoutOne, relativeLayoutTwo;
    public ImageView imageViewOne, imageViewTwo;
    public EditText editText;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires the super call and throws SuperNotCalledException if
        // it is skipped.
        super.onCreate(savedInstanceState);
        // This vertical LinearLayout is the only container inside rootScroll. It does not scroll
        // itself, but rootScroll does, so children pushed past the visible height can be reached by
        // scrolling.
        LinearLayout layout = new LinearLayout(this);
        // A ScrollView accepts only one direct child, which is why every widget below goes into
        // layout rather than rootScroll; a second addView on rootScroll would throw
        // IllegalStateException.
        ScrollView rootScroll = new ScrollView(this);
        // Children added after this call still appear, because measuring and drawing happen after
        // onCreate returns.
        setContentView(rootScroll);
        rootScroll.addView(layout);
        // Replaces the layout params that rootScroll.addView attached. The same MATCH_PARENT values
        // go in both dimensions.
        ViewGroup.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // FrameLayout.LayoutParams is the params type a ScrollView child uses, since ScrollView
        // extends FrameLayout.
        layout.setLayoutParams(layoutParams);
        // Vertical orientation stacks each added view below the previous one, so insertion order
        // below is on-screen order from the top: timePickerTwo first, radioButtonThree last.
        layout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads a six-digit #rrggbb string as fully opaque; a malformed string throws
        // IllegalArgumentException and aborts onCreate before any later view is added.
        layout.setBackgroundColor(Color.parseColor("#dd2092"));
        // Each block from here repeats the same steps: construct with this activity as Context,
        // call a static helper with two integers and the view, set padding in pixels as left, top,
        // right, bottom, add to layout, then set the background.
        timePickerTwo = new TimePicker(this);
        ViewPlacer.configureTimePicker(350,206,timePickerTwo);
        // Padding is set after the helper call, so these four values replace any padding the view
        // had at that point.
        timePickerTwo.setPadding(156, 28, 162, 8);
        layout.addView(timePickerTwo);
        timePickerTwo.setBackgroundColor(Color.parseColor("#300ffc"));
        toggleButtonTwo = new ToggleButton(this);
        ViewPlacer.configureToggleButton(195,826,toggleButtonTwo);
        toggleButtonTwo.setPadding(167, 89, 28, 156);
        layout.addView(toggleButtonTwo);
        // setBackgroundColor replaces the ToggleButton's default background drawable, so the
        // themed look of its default background is replaced by a flat colour.
        toggleButtonTwo.setBackgroundColor(Color.parseColor("#f12f7b"));
        linearLayoutTwo = new LinearLayout(this);
        // AdLogger's helpers take their arguments in a different order from ViewPlacer's:
        // configureLinearLayout puts the view between the two integers, and configureTextView puts
        // it first. Keep each call's order as written when editing.
        AdLogger.configureLinearLayout(1463,linearLayoutTwo,1457);
        linearLayoutTwo.setPadding(88, 102, 45, 120);
        layout.addView(linearLayoutTwo);
        linearLayoutTwo.setBackgroundColor(Color.parseColor("#ec0ec9"));
        tableLayoutTwo = new TableLayout(this);
        ViewPlacer.configureTableLayout(1259,1047,tableLayoutTwo);
        tableLayoutTwo.setPadding(186, 1, 20, 192);
        layout.addView(tableLayoutTwo);
        tableLayoutTwo.setBackgroundColor(Color.parseColor("#1318d0"));
        imageViewTwo = new ImageView(this);
        AdLogger.configureImageView(1602,690,imageViewTwo);
        imageViewTwo.setPadding(195, 35, 113, 110);
        layout.addView(imageViewTwo);
        imageViewTwo.setBackgroundColor(Color.parseColor("#f396c1"));
        // These RadioButtons are added straight to a LinearLayout, not a RadioGroup, so checking
        // one does not uncheck the others; each toggles on its own.
        radioButtonFour = new RadioButton(this);
        ViewPlacer.configureRadioButton(883,1909,radioButtonFour);
        radioButtonFour.setPadding(18, 110, 28, 47);
        layout.addView(radioButtonFour);
        radioButtonFour.setBackgroundColor(Color.parseColor("#1177a0"));
        // A second RadioButton built the same way; only the two integers, padding and colour
        // differ from radioButtonFour.
        radioButtonFive = new RadioButton(this);
        ViewPlacer.configureRadioButton(479,416,radioButtonFive);
        radioButtonFive.setPadding(16, 31, 80, 104);
        layout.addView(radioButtonFive);
        radioButtonFive.setBackgroundColor(Color.parseColor("#246d82"));
        timePickerThree = new TimePicker(this);
        ViewPlacer.configureTimePicker(682,336,timePickerThree);
        timePickerThree.setPadding(52, 16, 86, 96);
        layout.addView(timePickerThree);
        timePickerThree.setBackgroundColor(Color.parseColor("#842827"));
        textViewThree = new TextView(this);
        AdLogger.configureTextView(textViewThree,1614,328);
        textViewThree.setPadding(121, 149, 62, 105);
        layout.addView(textViewThree);
        textViewThree.setBackgroundColor(Color.parseColor("#4233da"));
        gridViewOne = new GridView(this);
        ViewPlacer.configureGridView(642,449,gridViewOne);
        gridViewOne.setPadding(107, 152, 143, 71);
        layout.addView(gridViewOne);
        gridViewOne.setBackgroundColor(Color.parseColor("#a18f80"));
        // Like the RadioButtons, the two CheckBoxes have no listener, so their checked state
        // changes only through the user's own taps and is not read anywhere here.
        checkBoxOne = new CheckBox(this);
        ViewPlacer.configureCheckBox(1345,541,checkBoxOne);
        checkBoxOne.setPadding(168, 68, 103, 45);
        layout.addView(checkBoxOne);
        checkBoxOne.setBackgroundColor(Color.parseColor("#960006"));
        gridViewTwo = new GridView(this);
        ViewPlacer.configureGridView(174,1307,gridViewTwo);
        gridViewTwo.setPadding(90, 131, 110, 87);
        layout.addView(gridViewTwo);
        gridViewTwo.setBackgroundColor(Color.parseColor("#09c7d6"));
        scrollViewTwo = new ScrollView(this);
        ViewPlacer.configureScrollView(1309,414,scrollViewTwo);
        scrollViewTwo.setPadding(24, 188, 20, 81);
        layout.addView(scrollViewTwo);
        scrollViewTwo.setBackgroundColor(Color.parseColor("#432768"));
        checkBoxTwo = new CheckBox(this);
        ViewPlacer.configureCheckBox(1829,392,checkBoxTwo);
        checkBoxTwo.setPadding(5, 180, 138, 74);
        layout.addView(checkBoxTwo);
        checkBoxTwo.setBackgroundColor(Color.parseColor("#e608d1"));
        spinner = new Spinner(this);
        ViewPlacer.configureSpinner(1753,1813,spinner);
        spinner.setPadding(65, 191, 126, 85);
        layout.addView(spinner);
        spinner.setBackgroundColor(Color.parseColor("#33a77f"));
        timePickerOne = new TimePicker(this);
        ViewPlacer.configureTimePicker(1277,47,timePickerOne);
        timePickerOne.setPadding(156, 164, 184, 54);
        layout.addView(timePickerOne);
        timePickerOne.setBackgroundColor(Color.parseColor("#cb0a87"));
        radioButtonOne = new RadioButton(this);
        ViewPlacer.configureRadioButton(30,1797,radioButtonOne);
        radioButtonOne.setPadding(74, 115, 42, 44);
        layout.addView(radioButtonOne);
        radioButtonOne.setBackgroundColor(Color.parseColor("#63e5f5"));
        radioButtonTwo = new RadioButton(this);
        ViewPlacer.configureRadioButton(882,176,radioButtonTwo);
        radioButtonTwo.setPadding(40, 21, 140, 56);
        layout.addView(radioButtonTwo);
        // The only one of the 34 views whose background is a CornerDrawable rather than a parsed
        // colour; it is built with 10 and false.
        radioButtonTwo.setBackground(new CornerDrawable(10, false));
        scrollViewOne = new ScrollView(this);
        ViewPlacer.configureScrollView(826,1271,scrollViewOne);
        scrollViewOne.setPadding(23, 116, 84, 46);
        layout.addView(scrollViewOne);
        scrollViewOne.setBackgroundColor(Color.parseColor("#990ed3"));
        // Switch here is the platform android.widget.Switch, not a support-library variant.
        switchView = new Switch(this);
        ViewPlacer.configureSwitch(1549,904,switchView);
        switchView.setPadding(102, 126, 109, 45);
        layout.addView(switchView);
        switchView.setBackgroundColor(Color.parseColor("#8eea8e"));
        textViewOne = new TextView(this);
        AdLogger.configureTextView(textViewOne,1239,17);
        textViewOne.setPadding(64, 144, 8, 194);
        layout.addView(textViewOne);
        textViewOne.setBackgroundColor(Color.parseColor("#215cf7"));
        // textViewTwo follows textViewOne directly, so the two sit adjacent in the column; any
        // reordering of these blocks moves them on screen.
        textViewTwo = new TextView(this);
        AdLogger.configureTextView(textViewTwo,1390,1847);
        textViewTwo.setPadding(51, 12, 30, 58);
        layout.addView(textViewTwo);
        textViewTwo.setBackgroundColor(Color.parseColor("#28c066"));
        viewFlipper = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(1988,1193,viewFlipper);
        viewFlipper.setPadding(167, 168, 117, 116);
        layout.addView(viewFlipper);
        viewFlipper.setBackgroundColor(Color.parseColor("#0e1d6a"));
        toggleButtonOne = new ToggleButton(this);
        ViewPlacer.configureToggleButton(1805,285,toggleButtonOne);
        toggleButtonOne.setPadding(26, 155, 169, 76);
        layout.addView(toggleButtonOne);
        toggleButtonOne.setBackgroundColor(Color.parseColor("#e09c26"));
        tableLayoutOne = new TableLayout(this);
        ViewPlacer.configureTableLayout(1956,1983,tableLayoutOne);
        tableLayoutOne.setPadding(177, 114, 55, 115);
        layout.addView(tableLayoutOne);
        tableLayoutOne.setBackgroundColor(Color.parseColor("#ca13a4"));
        imageViewOne = new ImageView(this);
        AdLogger.configureImageView(1284,413,imageViewOne);
        imageViewOne.setPadding(90, 126, 69, 96);
        layout.addView(imageViewOne);
        imageViewOne.setBackgroundColor(Color.parseColor("#fe47e3"));
        linearLayoutOne = new LinearLayout(this);
        AdLogger.configureLinearLayout(1884,linearLayoutOne,42);
        linearLayoutOne.setPadding(94, 90, 182, 182);
        layout.addView(linearLayoutOne);
        linearLayoutOne.setBackgroundColor(Color.parseColor("#54b019"));
        // The ListView is stacked in the same vertical column as its neighbours.
        listView = new ListView(this);
        ViewPlacer.configureListView(1730,1797,listView);
        listView.setPadding(100, 173, 11, 169);
        layout.addView(listView);
        listView.setBackgroundColor(Color.parseColor("#80e85f"));
        relativeLayoutOne = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(592,1213,relativeLayoutOne);
        relativeLayoutOne.setPadding(176, 18, 164, 77);
        layout.addView(relativeLayoutOne);
        relativeLayoutOne.setBackgroundColor(Color.parseColor("#1a6935"));
        // No click listener is attached, so tapping the button shows only its built-in pressed
        // state and runs no code.
        button = new Button(this);
        ViewPlacer.configureButton(357,1371,button);
        button.setPadding(65, 159, 20, 85);
        layout.addView(button);
        button.setBackgroundColor(Color.parseColor("#6c1b5e"));
        editText = new EditText(this);
        ViewPlacer.configureEditText(1034,852,editText);
        editText.setPadding(154, 185, 10, 165);
        layout.addView(editText);
        editText.setBackgroundColor(Color.parseColor("#5d29dd"));
        relativeLayoutTwo = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(606,1522,relativeLayoutTwo);
        relativeLayoutTwo.setPadding(120, 75, 116, 117);
        layout.addView(relativeLayoutTwo);
        relativeLayoutTwo.setBackgroundColor(Color.parseColor("#3a60c3"));
        frameLayout = new FrameLayout(this);
        // frameLayout is the only view configured through FrameLayoutFactory; its call shape
        // matches ViewPlacer's, two integers followed by the view.
        FrameLayoutFactory.configureFrameLayout(1348,198,frameLayout);
        frameLayout.setPadding(90, 86, 55, 20);
        layout.addView(frameLayout);
        frameLayout.setBackgroundColor(Color.parseColor("#f9e621"));
        // Added last, so it sits at the bottom of the scrollable column and is reached by
        // scrolling rootScroll to its end.
        radioButtonThree = new RadioButton(this);
        ViewPlacer.configureRadioButton(113,917,radioButtonThree);
        radioButtonThree.setPadding(142, 193, 155, 60);
        layout.addView(radioButtonThree);
        radioButtonThree.setBackgroundColor(Color.parseColor("#59b351"));
    }
}
