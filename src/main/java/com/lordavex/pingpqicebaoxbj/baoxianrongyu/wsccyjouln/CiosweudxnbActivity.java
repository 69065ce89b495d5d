/*
 * Builds a screen entirely in code: onCreate wraps a vertical LinearLayout in a ScrollView, then
 * creates a long run of stock Android widgets, one per public field, and stacks them in that
 * column. Each widget goes through the same steps: it is constructed with the Activity as Context,
 * passed with two integers to a placement helper (ViewPlacer, FrameLayoutFactory or AdLogger,
 * picked by widget type), given pixel padding, appended to the column, and given a background.
 * This class attaches no listeners, adapters or data, so after onCreate the fields only hold
 * references into the view tree built there.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.wsccyjouln;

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

import androidx.media3.common.util.FrameLayoutFactory;

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import drawables.CornerDrawable;
import layoutkit.ViewPlacer;

/**
 * Activity whose behaviour is the view tree built in onCreate; it overrides no other lifecycle
 * callback, so each new instance, for example after recreation, builds every widget again from
 * scratch.
 */
public class CiosweudxnbActivity extends Activity {

    /**
     * Each view field is public and assigned in onCreate, in the same order as declared here, and
     * is null until onCreate runs; declaration order also matches each view's slot in the column.
     */
    public FrameLayout frameLayoutN;
    /**
     * A separate widget from editTextO, which sits much lower in the column; code that reaches a
     * view by field name must pick the right one of the two.
     */
    public EditText editTextOAlt;
    public RelativeLayout relativeLayoutP;
    public TableLayout tableLayoutQ;
    public DatePicker datePickerR;
    public TableLayout tableLayoutS;
    public Switch switchTAlt;
    public EditText editTextU;
    public RadioButton radioButtonV;
    public ScrollView scrollViewW;
    public TableLayout tableLayoutX;
    public RadioButton radioButtonY;
    public RatingBar ratingBarZ;
    public Switch switchA;
    public ListView listViewB;
    public Switch switchC;
    public RelativeLayout relativeLayoutD;
    public EditText editTextE;
    public ImageView imageViewF;
    public Button buttonG;
    public Switch switchH;
    public FrameLayout frameLayoutI;
    public Spinner spinnerJ;
    public Button buttonK;
    public GridView gridViewL;
    public EditText editTextM;
    public ToggleButton toggleButtonN;
    public EditText editTextO;
    public FrameLayout frameLayoutP;
    public Spinner spinnerQ;
    public GridView gridViewR;
    public EditText editTextS;
    public Switch switchT;
    public FrameLayout frameLayoutU;
    public TextView textViewV;
    public TableLayout tableLayoutW;
    public CheckBox checkBoxX;
    public ProgressBar progressBarY;
    public SeekBar seekBarZ;
    public FrameLayout frameLayoutA0;
    public LinearLayout linearLayoutB0;
    public RatingBar ratingBarC0;
    public ScrollView scrollViewD0;
    public TimePicker timePickerE0;
    public TimePicker timePickerF0;
    public TextView textViewG0;
    public SeekBar seekBarH0;
    public Button buttonI0;
    public Switch switchJ0;
    public RelativeLayout relativeLayoutK0;
    public RadioButton radioButtonL0;
    public LinearLayout linearLayoutM0;
    public LinearLayout linearLayoutN0;
    public CheckBox checkBoxO0;
    public GridView gridViewP0;
    public ListView listViewQ0;
    public RelativeLayout relativeLayoutR0;
    public EditText editTextS0;
    public SeekBar seekBarT0;
    public TimePicker timePickerU0;
    public ListView listViewV0;
    public ImageView imageViewW0;
    public ListView listViewX0;
    public DatePicker datePickerY0;
    public RadioButton radioButtonZ0;
    public DatePicker datePickerA0;
    public ToggleButton toggleButtonB0;
    public LinearLayout linearLayoutC0;
    public Button buttonD0;
    public SeekBar seekBarE0;
    public TableLayout tableLayoutF0;
    public Switch switchG0;
    /**
     * Distinct from seekBarH0: both are SeekBars in the same column but at different slots, so
     * changing one never affects the other.
     */
    public SeekBar seekBarH0Alt;
    public GridView gridViewI0;
    public ProgressBar progressBarJ0;
    public ImageView imageViewK0;

    /**
     * Marked final, so a subclass cannot replace this build; each call creates a fresh set of
     * views and overwrites every field with the new instances.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity throws SuperNotCalledException if super.onCreate is skipped,
        // and it restores framework state from savedInstanceState, which is null on a first
        // launch.
        super.onCreate(savedInstanceState);
        LinearLayout parentLayout = new LinearLayout(this);
        // The ScrollView will hold only parentLayout; ScrollView throws IllegalStateException when
        // a second direct child is added, which is why every widget below goes into the column
        // instead.
        ScrollView rootScroll = new ScrollView(this);
        // Setting the ScrollView as content before it has a child is fine, since nothing is
        // measured until the first layout pass after onCreate returns.
        setContentView(rootScroll);
        rootScroll.addView(parentLayout);
        // FrameLayout.LayoutParams because ScrollView extends FrameLayout. The vertical
        // MATCH_PARENT does not cap the column: ScrollView measures its child with no height
        // limit, so the column grows to the sum of its children's heights and the surplus is
        // scrolled.
        parentLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation turns addView order into top-to-bottom order; for a child added
        // without params of its own, LinearLayout then defaults to MATCH_PARENT width and
        // WRAP_CONTENT height.
        parentLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts #RRGGBB and #AARRGGBB; a six-digit value such as #a2e723 becomes
        // 0xFFA2E723, fully opaque. A malformed string throws IllegalArgumentException and aborts
        // onCreate before the rest of the column is built.
        parentLayout.setBackgroundColor(Color.parseColor("#a2e723"));

        frameLayoutN = new FrameLayout(this);
        // FrameLayoutFactory and ViewPlacer both take the two numbers first and the view last.
        // Swapping the two ints still compiles, so a mix-up shows only at run time.
        FrameLayoutFactory.placeFrameLayout(1775, 797, frameLayoutN);
        // setPadding takes raw pixels in left, top, right, bottom order, not scaled for density;
        // here the content area is inset 131 + 24 = 155 px across and 192 + 70 = 262 px down.
        frameLayoutN.setPadding(131, 192, 24, 70);
        // The position in this sequence is the view's vertical slot. Moving or inserting a block
        // shifts every view below it, and since the root sits in a ScrollView, anything past the
        // bottom edge can be scrolled to.
        parentLayout.addView(frameLayoutN);
        // Coloring after addView is harmless: setBackgroundColor only swaps the background
        // drawable and requests a redraw, so it works the same before or after attachment.
        frameLayoutN.setBackgroundColor(Color.parseColor("#edcd68"));

        editTextOAlt = new EditText(this);
        // ViewPlacer runs before addView, so any layout params it attaches are the ones addView
        // picks up; a view added without params gets the column's defaults instead.
        ViewPlacer.setupEditText(41, 121, editTextOAlt);
        editTextOAlt.setPadding(138, 92, 106, 89);
        parentLayout.addView(editTextOAlt);
        // The only widget given a drawable instead of a flat color. If that drawable reports
        // padding through getPadding, View.setBackground applies it over the setPadding values
        // above; a drawable keeping Drawable's default getPadding leaves them as set.
        editTextOAlt.setBackground(new CornerDrawable(8, false));
        relativeLayoutP = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(421, 1754, relativeLayoutP);
        relativeLayoutP.setPadding(12, 15, 19, 157);
        parentLayout.addView(relativeLayoutP);
        relativeLayoutP.setBackgroundColor(Color.parseColor("#42fc7d"));

        tableLayoutQ = new TableLayout(this);
        ViewPlacer.setupTableLayout(1464, 546, tableLayoutQ);
        tableLayoutQ.setPadding(76, 125, 143, 40);
        parentLayout.addView(tableLayoutQ);
        tableLayoutQ.setBackgroundColor(Color.parseColor("#84bf22"));

        datePickerR = new DatePicker(this);
        ViewPlacer.setupDatePicker(536, 1909, datePickerR);
        datePickerR.setPadding(121, 26, 145, 195);
        parentLayout.addView(datePickerR);
        datePickerR.setBackgroundColor(Color.parseColor("#1ec883"));

        tableLayoutS = new TableLayout(this);
        ViewPlacer.setupTableLayout(871, 194, tableLayoutS);
        tableLayoutS.setPadding(10, 118, 190, 105);
        parentLayout.addView(tableLayoutS);
        tableLayoutS.setBackgroundColor(Color.parseColor("#342191"));

        switchTAlt = new Switch(this);
        ViewPlacer.setupSwitch(1722, 329, switchTAlt);
        switchTAlt.setPadding(198, 10, 174, 28);
        parentLayout.addView(switchTAlt);
        switchTAlt.setBackgroundColor(Color.parseColor("#cff9dc"));

        editTextU = new EditText(this);
        ViewPlacer.setupEditText(93, 116, editTextU);
        editTextU.setPadding(129, 136, 168, 84);
        parentLayout.addView(editTextU);
        // setBackgroundColor replaces EditText's stock background with a stateless ColorDrawable,
        // so unlike editTextOAlt this field draws no underline or focus highlight; the same holds
        // for every later EditText. Because it runs after the helper, it also replaces any
        // background the helper set.
        editTextU.setBackgroundColor(Color.parseColor("#09324a"));

        // A standalone RadioButton outside any RadioGroup, so checking it does not uncheck the
        // others; once checked, tapping it again leaves it checked.
        radioButtonV = new RadioButton(this);
        ViewPlacer.setupRadioButton(461, 1514, radioButtonV);
        radioButtonV.setPadding(125, 147, 181, 141);
        parentLayout.addView(radioButtonV);
        radioButtonV.setBackgroundColor(Color.parseColor("#df682e"));

        scrollViewW = new ScrollView(this);
        // This inner ScrollView starts empty; whatever is later added to it must be its single
        // child, under the same one-child rule as the root.
        ViewPlacer.setupScrollView(1736, 982, scrollViewW);
        scrollViewW.setPadding(99, 18, 35, 143);
        parentLayout.addView(scrollViewW);
        scrollViewW.setBackgroundColor(Color.parseColor("#c2cfbf"));

        tableLayoutX = new TableLayout(this);
        ViewPlacer.setupTableLayout(44, 1069, tableLayoutX);
        tableLayoutX.setPadding(45, 121, 136, 71);
        parentLayout.addView(tableLayoutX);
        tableLayoutX.setBackgroundColor(Color.parseColor("#2d3a93"));

        radioButtonY = new RadioButton(this);
        ViewPlacer.setupRadioButton(530, 676, radioButtonY);
        // Zero right padding lets content reach the view's right edge while the other three sides
        // stay inset.
        radioButtonY.setPadding(137, 64, 0, 108);
        parentLayout.addView(radioButtonY);
        radioButtonY.setBackgroundColor(Color.parseColor("#580aba"));

        // RatingBar defaults to five stars at a rating of 0, and nothing in this class changes
        // either.
        ratingBarZ = new RatingBar(this);
        ViewPlacer.setupRatingBar(766, 1496, ratingBarZ);
        ratingBarZ.setPadding(4, 36, 36, 180);
        parentLayout.addView(ratingBarZ);
        ratingBarZ.setBackgroundColor(Color.parseColor("#61a35d"));

        // Switch keeps its own thumb and track drawables; only the background behind them becomes
        // the flat color.
        switchA = new Switch(this);
        ViewPlacer.setupSwitch(270, 848, switchA);
        switchA.setPadding(153, 51, 144, 126);
        parentLayout.addView(switchA);
        switchA.setBackgroundColor(Color.parseColor("#4756bf"));

        // This class sets no adapter on the ListView, so any rows it shows come from elsewhere;
        // here it contributes only padding, background and whatever size its params give it.
        listViewB = new ListView(this);
        ViewPlacer.setupListView(147, 710, listViewB);
        listViewB.setPadding(100, 98, 161, 137);
        parentLayout.addView(listViewB);
        listViewB.setBackgroundColor(Color.parseColor("#9732e2"));

        switchC = new Switch(this);
        ViewPlacer.setupSwitch(88, 1516, switchC);
        switchC.setPadding(24, 130, 72, 50);
        parentLayout.addView(switchC);
        switchC.setBackgroundColor(Color.parseColor("#fa57ad"));

        relativeLayoutD = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(1029, 673, relativeLayoutD);
        relativeLayoutD.setPadding(113, 41, 190, 20);
        parentLayout.addView(relativeLayoutD);
        relativeLayoutD.setBackgroundColor(Color.parseColor("#a35129"));

        editTextE = new EditText(this);
        ViewPlacer.setupEditText(567, 315, editTextE);
        editTextE.setPadding(175, 156, 101, 104);
        parentLayout.addView(editTextE);
        editTextE.setBackgroundColor(Color.parseColor("#49d6b0"));

        imageViewF = new ImageView(this);
        // ImageView placement goes through AdLogger rather than ViewPlacer, with the view last;
        // the TextView and LinearLayout calls on the same class order their arguments differently.
        AdLogger.placeImageView(791, 1446, imageViewF);
        imageViewF.setPadding(48, 66, 160, 52);
        parentLayout.addView(imageViewF);
        imageViewF.setBackgroundColor(Color.parseColor("#9ff3de"));

        // Button's stock background carries its pressed and focused look; the stateless
        // ColorDrawable set below replaces it, so a tap shows no visual change.
        buttonG = new Button(this);
        ViewPlacer.setupButton(861, 787, buttonG);
        buttonG.setPadding(129, 60, 47, 56);
        parentLayout.addView(buttonG);
        buttonG.setBackgroundColor(Color.parseColor("#934d6d"));

        switchH = new Switch(this);
        ViewPlacer.setupSwitch(1640, 1238, switchH);
        switchH.setPadding(73, 72, 146, 100);
        parentLayout.addView(switchH);
        switchH.setBackgroundColor(Color.parseColor("#a0af4f"));

        frameLayoutI = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(564, 30, frameLayoutI);
        frameLayoutI.setPadding(74, 77, 185, 22);
        parentLayout.addView(frameLayoutI);
        frameLayoutI.setBackgroundColor(Color.parseColor("#af7203"));

        spinnerJ = new Spinner(this);
        ViewPlacer.setupSpinner(1392, 1200, spinnerJ);
        spinnerJ.setPadding(196, 159, 173, 136);
        parentLayout.addView(spinnerJ);
        spinnerJ.setBackgroundColor(Color.parseColor("#fe3ccb"));

        buttonK = new Button(this);
        ViewPlacer.setupButton(353, 1029, buttonK);
        buttonK.setPadding(56, 140, 13, 183);
        parentLayout.addView(buttonK);
        buttonK.setBackgroundColor(Color.parseColor("#910629"));

        gridViewL = new GridView(this);
        ViewPlacer.setupGridView(304, 312, gridViewL);
        gridViewL.setPadding(78, 191, 24, 151);
        parentLayout.addView(gridViewL);
        gridViewL.setBackgroundColor(Color.parseColor("#72464f"));

        editTextM = new EditText(this);
        ViewPlacer.setupEditText(931, 1285, editTextM);
        editTextM.setPadding(43, 137, 131, 26);
        parentLayout.addView(editTextM);
        editTextM.setBackgroundColor(Color.parseColor("#4b542e"));

        // ToggleButton's stock background draws its on/off indicator; once the flat color replaces
        // it, only the button's text shows which state it is in.
        toggleButtonN = new ToggleButton(this);
        ViewPlacer.setupToggleButton(692, 3, toggleButtonN);
        toggleButtonN.setPadding(75, 15, 143, 152);
        parentLayout.addView(toggleButtonN);
        toggleButtonN.setBackgroundColor(Color.parseColor("#fb0144"));

        editTextO = new EditText(this);
        ViewPlacer.setupEditText(1444, 1083, editTextO);
        editTextO.setPadding(23, 174, 10, 193);
        parentLayout.addView(editTextO);
        editTextO.setBackgroundColor(Color.parseColor("#23f98d"));

        frameLayoutP = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(306, 825, frameLayoutP);
        frameLayoutP.setPadding(172, 155, 118, 102);
        parentLayout.addView(frameLayoutP);
        frameLayoutP.setBackgroundColor(Color.parseColor("#d0b01e"));

        spinnerQ = new Spinner(this);
        ViewPlacer.setupSpinner(997, 1335, spinnerQ);
        spinnerQ.setPadding(120, 151, 123, 62);
        parentLayout.addView(spinnerQ);
        spinnerQ.setBackgroundColor(Color.parseColor("#b7594c"));

        gridViewR = new GridView(this);
        ViewPlacer.setupGridView(75, 98, gridViewR);
        gridViewR.setPadding(145, 151, 142, 132);
        parentLayout.addView(gridViewR);
        gridViewR.setBackgroundColor(Color.parseColor("#4e9e27"));

        editTextS = new EditText(this);
        // Parameters are accepted as given with no range checks in this class; any limits on the
        // two numbers are applied, if at all, inside ViewPlacer.
        ViewPlacer.setupEditText(1813, 285, editTextS);
        editTextS.setPadding(188, 169, 100, 79);
        parentLayout.addView(editTextS);
        editTextS.setBackgroundColor(Color.parseColor("#2e0d3d"));

        switchT = new Switch(this);
        ViewPlacer.setupSwitch(1512, 682, switchT);
        switchT.setPadding(7, 10, 158, 18);
        parentLayout.addView(switchT);
        switchT.setBackgroundColor(Color.parseColor("#288860"));

        frameLayoutU = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(969, 1584, frameLayoutU);
        frameLayoutU.setPadding(11, 180, 49, 179);
        parentLayout.addView(frameLayoutU);
        frameLayoutU.setBackgroundColor(Color.parseColor("#ba7ea3"));

        textViewV = new TextView(this);
        // Here the view comes first and the two numbers after it, unlike the ViewPlacer and
        // FrameLayoutFactory calls, so copying a block from another widget type means reordering
        // the arguments.
        AdLogger.placeTextView(textViewV, 797, 1182);
        textViewV.setPadding(10, 189, 1, 143);
        parentLayout.addView(textViewV);
        textViewV.setBackgroundColor(Color.parseColor("#67b315"));

        tableLayoutW = new TableLayout(this);
        ViewPlacer.setupTableLayout(116, 502, tableLayoutW);
        tableLayoutW.setPadding(40, 130, 43, 170);
        parentLayout.addView(tableLayoutW);
        tableLayoutW.setBackgroundColor(Color.parseColor("#f8ce07"));

        // Starts unchecked; like the RadioButtons and Switches, it keeps its own button drawable,
        // since setBackgroundColor replaces only the background and not the check mark.
        checkBoxX = new CheckBox(this);
        ViewPlacer.setupCheckBox(56, 46, checkBoxX);
        checkBoxX.setPadding(17, 138, 197, 198);
        parentLayout.addView(checkBoxX);
        checkBoxX.setBackgroundColor(Color.parseColor("#419f79"));

        // A ProgressBar built with the default style is the indeterminate spinner, so it animates
        // without any progress value being set.
        progressBarY = new ProgressBar(this);
        ViewPlacer.setupProgressBar(1519, 1272, progressBarY);
        progressBarY.setPadding(80, 166, 83, 82);
        parentLayout.addView(progressBarY);
        progressBarY.setBackgroundColor(Color.parseColor("#90aa5b"));

        seekBarZ = new SeekBar(this);
        // SeekBar defaults to a range of 0 to 100 starting at 0; this class neither changes the
        // range nor listens for changes.
        ViewPlacer.setupSeekBar(1921, 473, seekBarZ);
        seekBarZ.setPadding(56, 101, 161, 42);
        parentLayout.addView(seekBarZ);
        seekBarZ.setBackgroundColor(Color.parseColor("#245f3f"));
        frameLayoutA0 = new FrameLayout(this);
        // An empty FrameLayout; children added later without gravity would stack at its top-left
        // corner on top of one another.
        FrameLayoutFactory.placeFrameLayout(511, 1567, frameLayoutA0);
        frameLayoutA0.setPadding(1, 198, 143, 117);
        parentLayout.addView(frameLayoutA0);
        frameLayoutA0.setBackgroundColor(Color.parseColor("#05746f"));

        linearLayoutB0 = new LinearLayout(this);
        // placeLinearLayout puts the view between the two numbers. Moving the view argument is
        // caught by the compiler because the types differ, but swapping the two ints is not.
        AdLogger.placeLinearLayout(1402, linearLayoutB0, 1141);
        linearLayoutB0.setPadding(176, 87, 84, 98);
        parentLayout.addView(linearLayoutB0);
        linearLayoutB0.setBackgroundColor(Color.parseColor("#660eda"));

        ratingBarC0 = new RatingBar(this);
        ViewPlacer.setupRatingBar(885, 201, ratingBarC0);
        ratingBarC0.setPadding(195, 26, 171, 37);
        parentLayout.addView(ratingBarC0);
        ratingBarC0.setBackgroundColor(Color.parseColor("#50ac5d"));

        scrollViewD0 = new ScrollView(this);
        ViewPlacer.setupScrollView(1151, 1445, scrollViewD0);
        scrollViewD0.setPadding(191, 94, 195, 126);
        parentLayout.addView(scrollViewD0);
        scrollViewD0.setBackgroundColor(Color.parseColor("#78aca0"));

        timePickerE0 = new TimePicker(this);
        // A TimePicker starts at the current time, read when it is constructed, so this one and
        // timePickerF0 can differ by the time spent between the two constructions.
        ViewPlacer.setupTimePicker(296, 1554, timePickerE0);
        timePickerE0.setPadding(136, 139, 119, 57);
        parentLayout.addView(timePickerE0);
        timePickerE0.setBackgroundColor(Color.parseColor("#c83bf5"));

        timePickerF0 = new TimePicker(this);
        ViewPlacer.setupTimePicker(1734, 1200, timePickerF0);
        timePickerF0.setPadding(53, 55, 195, 16);
        parentLayout.addView(timePickerF0);
        timePickerF0.setBackgroundColor(Color.parseColor("#2671c1"));

        textViewG0 = new TextView(this);
        AdLogger.placeTextView(textViewG0, 715, 1212);
        textViewG0.setPadding(46, 181, 166, 37);
        parentLayout.addView(textViewG0);
        textViewG0.setBackgroundColor(Color.parseColor("#630c03"));

        seekBarH0 = new SeekBar(this);
        ViewPlacer.setupSeekBar(910, 241, seekBarH0);
        seekBarH0.setPadding(19, 53, 177, 197);
        parentLayout.addView(seekBarH0);
        seekBarH0.setBackgroundColor(Color.parseColor("#24459b"));

        buttonI0 = new Button(this);
        ViewPlacer.setupButton(1948, 1592, buttonI0);
        buttonI0.setPadding(186, 134, 51, 7);
        parentLayout.addView(buttonI0);
        buttonI0.setBackgroundColor(Color.parseColor("#6432ae"));

        switchJ0 = new Switch(this);
        ViewPlacer.setupSwitch(1346, 1955, switchJ0);
        switchJ0.setPadding(149, 56, 71, 98);
        parentLayout.addView(switchJ0);
        switchJ0.setBackgroundColor(Color.parseColor("#e57305"));

        relativeLayoutK0 = new RelativeLayout(this);
        // Like the FrameLayouts, this RelativeLayout starts empty; children without layout rules
        // would pile up at its top-left.
        ViewPlacer.setupRelativeLayout(641, 1274, relativeLayoutK0);
        relativeLayoutK0.setPadding(134, 158, 148, 21);
        parentLayout.addView(relativeLayoutK0);
        relativeLayoutK0.setBackgroundColor(Color.parseColor("#18fe36"));

        radioButtonL0 = new RadioButton(this);
        ViewPlacer.setupRadioButton(390, 401, radioButtonL0);
        radioButtonL0.setPadding(175, 56, 161, 56);
        parentLayout.addView(radioButtonL0);
        radioButtonL0.setBackgroundColor(Color.parseColor("#f6a3f3"));

        linearLayoutM0 = new LinearLayout(this);
        // The nested LinearLayouts keep LinearLayout's default horizontal orientation, since only
        // parentLayout gets setOrientation in this class.
        AdLogger.placeLinearLayout(1820, linearLayoutM0, 10);
        linearLayoutM0.setPadding(186, 29, 2, 144);
        parentLayout.addView(linearLayoutM0);
        linearLayoutM0.setBackgroundColor(Color.parseColor("#75544f"));

        linearLayoutN0 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1431, linearLayoutN0, 557);
        linearLayoutN0.setPadding(91, 24, 194, 49);
        parentLayout.addView(linearLayoutN0);
        linearLayoutN0.setBackgroundColor(Color.parseColor("#e892b9"));

        checkBoxO0 = new CheckBox(this);
        ViewPlacer.setupCheckBox(1447, 927, checkBoxO0);
        checkBoxO0.setPadding(45, 113, 94, 100);
        parentLayout.addView(checkBoxO0);
        checkBoxO0.setBackgroundColor(Color.parseColor("#8c32e8"));

        gridViewP0 = new GridView(this);
        ViewPlacer.setupGridView(1166, 1894, gridViewP0);
        gridViewP0.setPadding(152, 156, 194, 49);
        parentLayout.addView(gridViewP0);
        gridViewP0.setBackgroundColor(Color.parseColor("#55fae6"));

        listViewQ0 = new ListView(this);
        ViewPlacer.setupListView(1415, 1362, listViewQ0);
        listViewQ0.setPadding(140, 166, 164, 63);
        parentLayout.addView(listViewQ0);
        listViewQ0.setBackgroundColor(Color.parseColor("#8a480d"));

        relativeLayoutR0 = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(189, 1313, relativeLayoutR0);
        relativeLayoutR0.setPadding(66, 171, 51, 14);
        parentLayout.addView(relativeLayoutR0);
        relativeLayoutR0.setBackgroundColor(Color.parseColor("#644532"));

        editTextS0 = new EditText(this);
        ViewPlacer.setupEditText(187, 1090, editTextS0);
        editTextS0.setPadding(80, 172, 2, 54);
        parentLayout.addView(editTextS0);
        editTextS0.setBackgroundColor(Color.parseColor("#e74c06"));

        seekBarT0 = new SeekBar(this);
        ViewPlacer.setupSeekBar(1038, 1153, seekBarT0);
        seekBarT0.setPadding(175, 86, 46, 89);
        parentLayout.addView(seekBarT0);
        seekBarT0.setBackgroundColor(Color.parseColor("#deb15f"));

        timePickerU0 = new TimePicker(this);
        ViewPlacer.setupTimePicker(733, 218, timePickerU0);
        timePickerU0.setPadding(131, 62, 16, 52);
        parentLayout.addView(timePickerU0);
        timePickerU0.setBackgroundColor(Color.parseColor("#0ef113"));

        listViewV0 = new ListView(this);
        ViewPlacer.setupListView(1385, 447, listViewV0);
        // Another zero right padding: the list's content can run to its right edge, while the left
        // inset is 182 px.
        listViewV0.setPadding(182, 119, 0, 188);
        parentLayout.addView(listViewV0);
        listViewV0.setBackgroundColor(Color.parseColor("#dd40cf"));

        imageViewW0 = new ImageView(this);
        AdLogger.placeImageView(1518, 1293, imageViewW0);
        imageViewW0.setPadding(162, 109, 152, 147);
        parentLayout.addView(imageViewW0);
        imageViewW0.setBackgroundColor(Color.parseColor("#445ca3"));

        listViewX0 = new ListView(this);
        ViewPlacer.setupListView(685, 292, listViewX0);
        listViewX0.setPadding(105, 68, 89, 42);
        parentLayout.addView(listViewX0);
        listViewX0.setBackgroundColor(Color.parseColor("#a0f232"));

        datePickerY0 = new DatePicker(this);
        // A DatePicker starts at the current date, and this class sets no minimum or maximum date
        // on any of the three.
        ViewPlacer.setupDatePicker(1324, 620, datePickerY0);
        datePickerY0.setPadding(19, 50, 158, 186);
        parentLayout.addView(datePickerY0);
        datePickerY0.setBackgroundColor(Color.parseColor("#cc2aa8"));

        radioButtonZ0 = new RadioButton(this);
        // Also outside any RadioGroup, so it can be checked at the same time as every other
        // RadioButton in the column.
        ViewPlacer.setupRadioButton(773, 1338, radioButtonZ0);
        radioButtonZ0.setPadding(11, 114, 26, 139);
        parentLayout.addView(radioButtonZ0);
        radioButtonZ0.setBackgroundColor(Color.parseColor("#529ff0"));

        datePickerA0 = new DatePicker(this);
        ViewPlacer.setupDatePicker(1711, 1802, datePickerA0);
        datePickerA0.setPadding(175, 178, 7, 182);
        parentLayout.addView(datePickerA0);
        datePickerA0.setBackgroundColor(Color.parseColor("#87dabf"));

        toggleButtonB0 = new ToggleButton(this);
        ViewPlacer.setupToggleButton(803, 368, toggleButtonB0);
        toggleButtonB0.setPadding(26, 195, 166, 54);
        parentLayout.addView(toggleButtonB0);
        toggleButtonB0.setBackgroundColor(Color.parseColor("#3d6c33"));

        linearLayoutC0 = new LinearLayout(this);
        AdLogger.placeLinearLayout(470, linearLayoutC0, 1759);
        linearLayoutC0.setPadding(103, 167, 5, 137);
        parentLayout.addView(linearLayoutC0);
        linearLayoutC0.setBackgroundColor(Color.parseColor("#14c756"));

        buttonD0 = new Button(this);
        ViewPlacer.setupButton(1159, 515, buttonD0);
        buttonD0.setPadding(100, 129, 57, 13);
        parentLayout.addView(buttonD0);
        buttonD0.setBackgroundColor(Color.parseColor("#e3c90f"));

        seekBarE0 = new SeekBar(this);
        ViewPlacer.setupSeekBar(1453, 1635, seekBarE0);
        seekBarE0.setPadding(153, 126, 48, 118);
        parentLayout.addView(seekBarE0);
        seekBarE0.setBackgroundColor(Color.parseColor("#a8c045"));

        tableLayoutF0 = new TableLayout(this);
        ViewPlacer.setupTableLayout(1319, 806, tableLayoutF0);
        tableLayoutF0.setPadding(108, 18, 114, 197);
        parentLayout.addView(tableLayoutF0);
        tableLayoutF0.setBackgroundColor(Color.parseColor("#3ba1e3"));

        // Setting the color after placement means the Switch ends with a flat background whatever
        // the helper did, with the same replace-not-mutate rule as every block above.
        switchG0 = new Switch(this);
        ViewPlacer.setupSwitch(312, 1999, switchG0);
        switchG0.setPadding(75, 172, 53, 3);
        parentLayout.addView(switchG0);
        switchG0.setBackgroundColor(Color.parseColor("#eacbb6"));

        seekBarH0Alt = new SeekBar(this);
        ViewPlacer.setupSeekBar(806, 1068, seekBarH0Alt);
        seekBarH0Alt.setPadding(133, 67, 2, 124);
        parentLayout.addView(seekBarH0Alt);
        seekBarH0Alt.setBackgroundColor(Color.parseColor("#14912b"));

        gridViewI0 = new GridView(this);
        ViewPlacer.setupGridView(1480, 64, gridViewI0);
        gridViewI0.setPadding(117, 177, 89, 159);
        parentLayout.addView(gridViewI0);
        gridViewI0.setBackgroundColor(Color.parseColor("#0632f4"));

        progressBarJ0 = new ProgressBar(this);
        // A second indeterminate ProgressBar; each animates on its own while attached and visible,
        // with no link to progressBarY.
        ViewPlacer.setupProgressBar(1329, 1801, progressBarJ0);
        progressBarJ0.setPadding(36, 197, 85, 114);
        parentLayout.addView(progressBarJ0);
        progressBarJ0.setBackgroundColor(Color.parseColor("#bce667"));

        imageViewK0 = new ImageView(this);
        // Added last, so it sits at the bottom of the column and is reached only by scrolling to
        // the end once the children together are taller than the screen; this class sets no image
        // on it, so it shows its background inside the padding.
        AdLogger.placeImageView(707, 308, imageViewK0);
        imageViewK0.setPadding(145, 23, 189, 170);
        parentLayout.addView(imageViewK0);
        imageViewK0.setBackgroundColor(Color.parseColor("#e74295"));

    }
}
