/*
 * Builds the whole screen in code when the activity is created: a vertical LinearLayout becomes
 * the only child of a ScrollView set as the content view, and a long run of standard widgets is
 * then appended to that column one by one. Each widget goes through the same five steps. It is
 * constructed with this activity as its Context, then passed with two integers to a static
 * placement call on ViewPlacer, AdLogger or FrameLayoutFactory. It then gets explicit padding, is
 * added to the column with addView, and gets a background. Each widget is kept in a public field,
 * so other code can reach the views only after onCreate has run.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.txjxwkbecb;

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
 * Every field below is assigned only inside onCreate, so each holds null until that method runs.
 * Because a recreated activity is a new instance, it builds a completely new set of views rather
 * than reusing the old ones.
 */
public class BfgduiagzfaActivity extends Activity {

    /**
     * Declaration order matches the order in which onCreate appends the views, so reading down
     * this list gives their top-to-bottom position in the column. The on-screen position itself
     * comes only from the addView order, not from this list.
     */
    public RatingBar ratingBarN;

    public Button buttonO;

    /**
     * All eight fields declared as TextView are placed through AdLogger.placeTextView, the one
     * helper in this class that takes the view as its first argument and the two integers after
     * it.
     */
    public TextView textViewP;

    public FrameLayout frameLayoutQ;

    public Spinner spinnerR;

    public ListView listViewS;

    public Spinner spinnerT;

    public Button buttonU;

    public TableLayout tableLayoutV;

    public RelativeLayout relativeLayoutW;

    public Button buttonX;

    public RelativeLayout relativeLayoutY;

    public GridView gridViewZ;

    public SeekBar seekBarA;

    public ToggleButton toggleButtonB;

    public ScrollView scrollViewC;

    public DatePicker datePickerD;

    public RadioButton radioButtonE;

    public TableLayout tableLayoutF;

    public Switch switchWidgetG;

    public Spinner spinnerH;

    public ListView listViewI;

    public GridView gridViewJ;

    public ProgressBar progressBarK;

    public Spinner spinnerL;

    public ToggleButton toggleButtonM;

    public EditText editTextN;

    public TimePicker timePickerO;

    public EditText editTextP;

    public RadioButton radioButtonQ;

    public DatePicker datePickerR;

    public SeekBar seekBarS;

    public Switch switchWidgetT;

    public Spinner spinnerU;

    public GridView gridViewV;

    public CheckBox checkBoxW;

    public Spinner spinnerX;

    public TableLayout tableLayoutY;

    public TableLayout tableLayoutZ;

    public DatePicker datePickerA0Lower;

    public ListView listViewB0Lower;

    /**
     * Every ImageView field is placed through AdLogger.placeImageView, which, like the ViewPlacer
     * calls, takes its two integers before the view.
     */
    public ImageView imageViewC0Lower;

    public Spinner spinnerD0Lower;

    public RatingBar ratingBarE0Lower;

    public ViewFlipper viewFlipperF0Lower;

    public CheckBox checkBoxG0Lower;

    public ViewFlipper viewFlipperH0Lower;

    public GridView gridViewI0Lower;

    public EditText editTextJ0Lower;

    public RelativeLayout relativeLayoutK0Lower;

    public GridView gridViewL0Lower;

    public Button buttonM0Lower;

    public Switch switchWidgetN0Lower;

    public CheckBox checkBoxO0Lower;

    public TextView textViewP0Lower;

    public RadioButton radioButtonQ0Lower;

    public DatePicker datePickerR0Lower;

    public TimePicker timePickerS0Lower;

    public CheckBox checkBoxT0Lower;

    public RadioButton radioButtonU0Lower;

    public RelativeLayout relativeLayoutV0Lower;

    public RelativeLayout relativeLayoutW0Lower;

    public RelativeLayout relativeLayoutX0Lower;

    public ListView listViewY0Lower;

    public ToggleButton toggleButtonZ0Lower;

    public TextView textViewA0;

    public ToggleButton toggleButtonB0;

    public TimePicker timePickerC0;

    public ScrollView scrollViewD0;

    public Spinner spinnerE0;

    public TableLayout tableLayoutF0;

    public Spinner spinnerG0;

    public ProgressBar progressBarH0;

    public Spinner spinnerI0;

    public ScrollView scrollViewJ0;

    public ViewFlipper viewFlipperK0;

    public ImageView imageViewL0;

    public Spinner spinnerM0;

    public RatingBar ratingBarN0;

    public EditText editTextO0;

    public ViewFlipper viewFlipperP0;

    public ScrollView scrollViewQ0;

    public ProgressBar progressBarR0;

    public Spinner spinnerS0;

    public EditText editTextT0;

    public EditText editTextU0;

    public Button buttonV0;

    public Button buttonW0;

    public TextView textViewX0;

    public SeekBar seekBarY0;

    public EditText editTextZ0;

    public TimePicker timePickerA1Lower;

    public ProgressBar progressBarB1Lower;

    public TimePicker timePickerC1Lower;

    public TextView textViewD1Lower;

    public ProgressBar progressBarE1Lower;

    /**
     * The four LinearLayout fields are the only ones whose placement call,
     * AdLogger.placeLinearLayout, takes the view between its two integers rather than first or
     * last.
     */
    public LinearLayout linearLayoutF1Lower;

    public ImageView imageViewG1Lower;

    public TableLayout tableLayoutH1Lower;

    public ScrollView scrollViewI1Lower;

    public ImageView imageViewJ1Lower;

    public ListView listViewK1Lower;

    public ViewFlipper viewFlipperL1Lower;

    public TextView textViewM1Lower;

    public Switch switchWidgetN1;

    public LinearLayout linearLayoutO1;

    public RadioButton radioButtonP1Lower;

    public TableLayout tableLayoutQ1;

    public EditText editTextR1;

    public ScrollView scrollViewS1;

    public EditText editTextT1;

    public TextView textViewU1;

    public ScrollView scrollViewV1;

    public ToggleButton toggleButtonW1Lower;

    public DatePicker datePickerX1Lower;

    public TimePicker timePickerY1Lower;

    public RadioButton radioButtonZ1Lower;

    public ToggleButton toggleButtonA1;

    public ScrollView scrollViewB1;

    public CheckBox checkBoxC1;

    public RadioButton radioButtonD1;

    public TextView textViewE1;

    public DatePicker datePickerF1;

    public TimePicker timePickerG1;

    public ToggleButton toggleButtonH1;

    public Button buttonI1;

    public ScrollView scrollViewJ1;

    public Switch switchWidgetK1;

    public ViewFlipper viewFlipperL1;

    public ScrollView scrollViewM1;

    public LinearLayout linearLayoutN1;

    public Spinner spinnerO1;

    public RadioButton radioButtonP1;

    public ViewFlipper viewFlipperQ1;

    public Button buttonR1;

    public TableLayout tableLayoutS1;

    public ViewFlipper viewFlipperT1;

    public DatePicker datePickerU1;

    public LinearLayout linearLayoutV1;

    public SeekBar seekBarW1;

    public RatingBar ratingBarX1;

    public ImageView imageViewY1;

    public Button buttonZ1;

    public SeekBar seekBarA2Lower;

    /**
     * Runs once for each activity instance, on the main thread, before the activity is shown.
     * Because the method is final, a subclass cannot replace this layout by overriding onCreate
     * and can only adjust the views through the public fields afterwards.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity checks that its own onCreate was reached and throws
        // SuperNotCalledException otherwise. The saved-state bundle is used only by this call and
        // is not read anywhere else in the method.
        super.onCreate(savedInstanceState);

        // The column is a final local, so nothing outside this method keeps a reference to it.
        // Later code can reach the individual widgets only through the public fields, not through
        // the column.
        final LinearLayout baseLayout = new LinearLayout(this);
        // A ScrollView accepts a single direct child. Wrapping the column in it lets the combined
        // height of all the widgets exceed the screen and still be reached by vertical scrolling.
        ScrollView rootScroll = new ScrollView(this);
        // The ScrollView becomes the window content before anything is added to it. Children
        // appended afterwards still appear, because adding views to an attached hierarchy requests
        // a fresh layout pass.
        setContentView(rootScroll);
        // This must remain the only addView on rootScroll: a second direct child would make
        // ScrollView throw IllegalStateException, so every widget goes into baseLayout instead.
        rootScroll.addView(baseLayout);
        // FrameLayout.LayoutParams is the right type because ScrollView is a FrameLayout subclass.
        // MATCH_PARENT height does not cap the column, because ScrollView measures its child
        // without a height limit and the column grows to the total height of its children.
        baseLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Set before any addView call. A vertical LinearLayout generates default child params of
        // MATCH_PARENT width and WRAP_CONTENT height, and each appended view is stacked below the
        // previous one in call order.
        baseLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads #RRGGBB as fully opaque, so #55d40c becomes 0xFF55D40C. A
        // malformed string would throw IllegalArgumentException here and abort onCreate before any
        // widget is built.
        baseLayout.setBackgroundColor(Color.parseColor("#55d40c"));
        // Every block from here down follows the same order: construct, place, pad, append, color.
        // If the placement helper already gave the view LayoutParams, addView keeps them.
        // Otherwise the column supplies its vertical defaults.
        ratingBarN = new RatingBar(this);
        // Each ViewPlacer.setup call in this method takes its two integers first and the view
        // last. Whatever those two values control is decided inside ViewPlacer, not here.
        ViewPlacer.setupRatingBar(112, 346, ratingBarN);
        // setPadding takes left, top, right, bottom in pixels: here 164 left, 151 top, 85 right
        // and 2 bottom. That is 249 pixels of horizontal inset against 153 vertical, all inside
        // the view's own bounds.
        ratingBarN.setPadding(164, 151, 85, 2);
        // Appended first, so this is the topmost widget in the column. A RatingBar starts with
        // five stars, a rating of 0 and half-star steps, and the user can change it because it is
        // not an indicator by default.
        baseLayout.addView(ratingBarN);
        // Setting the color after setPadding keeps the padding. setBackgroundColor installs a
        // ColorDrawable, which reports no padding of its own, so it does not overwrite the values
        // set above.
        ratingBarN.setBackgroundColor(Color.parseColor("#7d6df2"));
        buttonO = new Button(this);
        ViewPlacer.setupButton(1366, 333, buttonO);
        buttonO.setPadding(165, 158, 64, 90);
        baseLayout.addView(buttonO);
        // For a Button, the color replaces the theme's default background drawable, so the pressed
        // and focused looks that drawable supplied are no longer drawn; only the flat color
        // remains.
        buttonO.setBackgroundColor(Color.parseColor("#a607d3"));
        textViewP = new TextView(this);
        // The view comes first here, the reverse of the ViewPlacer order. Each TextView block
        // below uses this same AdLogger.placeTextView call with the same argument order.
        AdLogger.placeTextView(textViewP, 432, 896);
        // No text is set on this TextView. If its height wraps content, it measures as one empty
        // line plus 86 top and 146 bottom padding, that is one line height plus 232 pixels.
        textViewP.setPadding(150, 86, 41, 146);
        baseLayout.addView(textViewP);
        textViewP.setBackgroundColor(Color.parseColor("#00d5dc"));
        frameLayoutQ = new FrameLayout(this);
        // This is the only view placed through FrameLayoutFactory.placeFrameLayout, which uses
        // ViewPlacer's argument order with the view last.
        FrameLayoutFactory.placeFrameLayout(43, 1658, frameLayoutQ);
        // Horizontal padding totals 28 (21 + 7) and vertical padding 17 (7 + 10). With no children
        // added, a content-wrapping measure of this FrameLayout would be just that padded area.
        frameLayoutQ.setPadding(21, 7, 7, 10);
        baseLayout.addView(frameLayoutQ);
        frameLayoutQ.setBackgroundColor(Color.parseColor("#821a7b"));
        spinnerR = new Spinner(this);
        // Spinner(this) uses the default dropdown mode. No adapter, selection or listener is set
        // in this method, so any entries and callbacks have to be supplied through the spinnerR
        // field after onCreate.
        ViewPlacer.setupSpinner(1709, 530, spinnerR);
        spinnerR.setPadding(129, 197, 15, 193);
        baseLayout.addView(spinnerR);
        spinnerR.setBackgroundColor(Color.parseColor("#8a52e2"));
        listViewS = new ListView(this);
        // A ListView draws rows only from an adapter. Its padding of 165, 155, 123 and 78 only
        // insets where rows would appear, while the background color fills the whole view
        // including that padding.
        ViewPlacer.setupListView(1005, 1186, listViewS);
        listViewS.setPadding(165, 155, 123, 78);
        baseLayout.addView(listViewS);
        listViewS.setBackgroundColor(Color.parseColor("#c2d501"));
        spinnerT = new Spinner(this);
        ViewPlacer.setupSpinner(1845, 243, spinnerT);
        spinnerT.setPadding(60, 175, 167, 115);
        baseLayout.addView(spinnerT);
        // #910c8d parses to 0xFF910C8D. Every color string in this method has six hex digits and
        // no alpha part, so all of the color backgrounds are fully opaque.
        spinnerT.setBackgroundColor(Color.parseColor("#910c8d"));
        buttonU = new Button(this);
        ViewPlacer.setupButton(1659, 88, buttonU);
        buttonU.setPadding(155, 180, 4, 30);
        baseLayout.addView(buttonU);
        // This is the only view given a CornerDrawable instead of a color. The drawable replaces
        // the Button's default background, and if it reports padding, View copies that padding
        // over the values set on the line above.
        buttonU.setBackground(new CornerDrawable(0));
        tableLayoutV = new TableLayout(this);
        // TableLayout is a vertical LinearLayout subclass that lays out TableRow children as rows.
        // None are added here, so it shows only its padded, colored area.
        ViewPlacer.setupTableLayout(729, 1222, tableLayoutV);
        tableLayoutV.setPadding(196, 31, 9, 22);
        baseLayout.addView(tableLayoutV);
        tableLayoutV.setBackgroundColor(Color.parseColor("#4abe6e"));
        relativeLayoutW = new RelativeLayout(this);
        // The RelativeLayout gets no children, so it acts only as a padded, colored block. Its
        // padding totals 123 horizontally (43 + 80) and 336 vertically (143 + 193).
        ViewPlacer.setupRelativeLayout(61, 601, relativeLayoutW);
        relativeLayoutW.setPadding(43, 143, 80, 193);
        baseLayout.addView(relativeLayoutW);
        relativeLayoutW.setBackgroundColor(Color.parseColor("#0da5c9"));
        buttonX = new Button(this);
        ViewPlacer.setupButton(1516, 988, buttonX);
        // With no label set, a content-wrapping size for this button would come mostly from
        // padding: 126 + 55 = 181 wide and 41 + 42 = 83 tall, before the theme's minimum sizes
        // apply.
        buttonX.setPadding(126, 41, 55, 42);
        baseLayout.addView(buttonX);
        buttonX.setBackgroundColor(Color.parseColor("#7d0461"));
        relativeLayoutY = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(1174, 1002, relativeLayoutY);
        relativeLayoutY.setPadding(167, 133, 19, 30);
        baseLayout.addView(relativeLayoutY);
        relativeLayoutY.setBackgroundColor(Color.parseColor("#057039"));
        gridViewZ = new GridView(this);
        // Like the ListView, a GridView shows cells only from an adapter. Without one attached
        // here, only its padding and background color are visible.
        ViewPlacer.setupGridView(822, 1646, gridViewZ);
        gridViewZ.setPadding(159, 177, 39, 13);
        baseLayout.addView(gridViewZ);
        gridViewZ.setBackgroundColor(Color.parseColor("#d083f2"));
        seekBarA = new SeekBar(this);
        // A SeekBar starts at progress 0 on the default 0-to-100 range. Nothing here sets its max,
        // progress or change listener, so user drags are only observable through seekBarA later.
        ViewPlacer.setupSeekBar(1430, 1631, seekBarA);
        seekBarA.setPadding(84, 186, 150, 21);
        baseLayout.addView(seekBarA);
        seekBarA.setBackgroundColor(Color.parseColor("#05b501"));
        toggleButtonB = new ToggleButton(this);
        // The ToggleButton starts unchecked and switches between its on and off labels on each
        // tap. Its default background is replaced by the color two lines below, just as the
        // Buttons' backgrounds are.
        ViewPlacer.setupToggleButton(1575, 1313, toggleButtonB);
        toggleButtonB.setPadding(185, 163, 124, 16);
        baseLayout.addView(toggleButtonB);
        toggleButtonB.setBackgroundColor(Color.parseColor("#b4b10a"));
        scrollViewC = new ScrollView(this);
        // This is a second vertical ScrollView nested inside rootScroll's column. It has no child
        // here, and it would accept only one child, just as rootScroll does.
        ViewPlacer.setupScrollView(645, 1971, scrollViewC);
        scrollViewC.setPadding(152, 119, 140, 159);
        baseLayout.addView(scrollViewC);
        scrollViewC.setBackgroundColor(Color.parseColor("#a5213b"));
        datePickerD = new DatePicker(this);
        // DatePicker starts at the device's current date. No init call or date listener follows,
        // so the picked date has to be read from datePickerD later.
        ViewPlacer.setupDatePicker(831, 1961, datePickerD);
        datePickerD.setPadding(186, 85, 19, 75);
        baseLayout.addView(datePickerD);
        datePickerD.setBackgroundColor(Color.parseColor("#4394c3"));
        radioButtonE = new RadioButton(this);
        // The RadioButton is added directly to the LinearLayout, not to a RadioGroup, so checking
        // it never unchecks another radio button. A tap on it while checked also does not uncheck
        // it.
        ViewPlacer.setupRadioButton(1437, 654, radioButtonE);
        radioButtonE.setPadding(191, 48, 42, 75);
        baseLayout.addView(radioButtonE);
        radioButtonE.setBackgroundColor(Color.parseColor("#ab34fb"));
        tableLayoutF = new TableLayout(this);
        ViewPlacer.setupTableLayout(643, 1584, tableLayoutF);
        // Padding totals 257 horizontally (88 + 169) and 200 vertically (137 + 63), which fills
        // the padded area of this empty table with the background color only.
        tableLayoutF.setPadding(88, 137, 169, 63);
        baseLayout.addView(tableLayoutF);
        tableLayoutF.setBackgroundColor(Color.parseColor("#5e5038"));
        switchWidgetG = new Switch(this);
        // The Switch starts unchecked. Its thumb and track are drawn separately from the view
        // background, so they remain visible on top of the color set below.
        ViewPlacer.setupSwitch(1291, 1376, switchWidgetG);
        switchWidgetG.setPadding(41, 172, 46, 176);
        baseLayout.addView(switchWidgetG);
        switchWidgetG.setBackgroundColor(Color.parseColor("#1cf77b"));
        spinnerH = new Spinner(this);
        ViewPlacer.setupSpinner(327, 940, spinnerH);
        spinnerH.setPadding(84, 123, 30, 194);
        baseLayout.addView(spinnerH);
        spinnerH.setBackgroundColor(Color.parseColor("#66af76"));
        listViewI = new ListView(this);
        ViewPlacer.setupListView(1420, 946, listViewI);
        // A left padding of 0 means rows would start flush with the left edge of the background,
        // while the right side keeps a 124-pixel inset.
        listViewI.setPadding(0, 97, 124, 119);
        baseLayout.addView(listViewI);
        listViewI.setBackgroundColor(Color.parseColor("#0e6a75"));
        gridViewJ = new GridView(this);
        ViewPlacer.setupGridView(467, 1964, gridViewJ);
        gridViewJ.setPadding(129, 125, 5, 162);
        baseLayout.addView(gridViewJ);
        gridViewJ.setBackgroundColor(Color.parseColor("#aebbb2"));
        progressBarK = new ProgressBar(this);
        // A ProgressBar built with only a Context uses the default style, which is an
        // indeterminate spinning indicator. It animates while visible regardless of any progress
        // value.
        ViewPlacer.setupProgressBar(1393, 1227, progressBarK);
        progressBarK.setPadding(192, 50, 45, 69);
        baseLayout.addView(progressBarK);
        progressBarK.setBackgroundColor(Color.parseColor("#ee5fa1"));
        spinnerL = new Spinner(this);
        ViewPlacer.setupSpinner(1167, 762, spinnerL);
        spinnerL.setPadding(10, 153, 82, 167);
        baseLayout.addView(spinnerL);
        spinnerL.setBackgroundColor(Color.parseColor("#da5a2a"));
        toggleButtonM = new ToggleButton(this);
        ViewPlacer.setupToggleButton(1916, 600, toggleButtonM);
        toggleButtonM.setPadding(142, 195, 38, 13);
        baseLayout.addView(toggleButtonM);
        toggleButtonM.setBackgroundColor(Color.parseColor("#037ca4"));
        editTextN = new EditText(this);
        // The EditText is focusable and editable with no input type set here, so it accepts free
        // text. Its content is reached through editTextN; no text watcher is registered in this
        // method.
        ViewPlacer.setupEditText(583, 472, editTextN);
        editTextN.setPadding(184, 190, 67, 187);
        baseLayout.addView(editTextN);
        // As with the buttons, the color replaces the EditText's default theme background, which
        // normally draws its underline. The text and cursor still draw on top of the color.
        editTextN.setBackgroundColor(Color.parseColor("#6f8ce6"));
        timePickerO = new TimePicker(this);
        // TimePicker starts at the device's current time. Whether it shows 12-hour or 24-hour mode
        // follows the system default, because nothing here calls setIs24HourView.
        ViewPlacer.setupTimePicker(1057, 1009, timePickerO);
        timePickerO.setPadding(114, 154, 96, 24);
        baseLayout.addView(timePickerO);
        timePickerO.setBackgroundColor(Color.parseColor("#d58172"));
        editTextP = new EditText(this);
        ViewPlacer.setupEditText(23, 213, editTextP);
        // A top padding of 0 puts the first line of text at the top edge. The 188-pixel bottom
        // padding holds all of this view's vertical inset below the text.
        editTextP.setPadding(114, 0, 120, 188);
        baseLayout.addView(editTextP);
        editTextP.setBackgroundColor(Color.parseColor("#7df176"));
        radioButtonQ = new RadioButton(this);
        ViewPlacer.setupRadioButton(646, 1881, radioButtonQ);
        radioButtonQ.setPadding(22, 158, 74, 95);
        baseLayout.addView(radioButtonQ);
        radioButtonQ.setBackgroundColor(Color.parseColor("#6ec9da"));
        datePickerR = new DatePicker(this);
        ViewPlacer.setupDatePicker(1696, 825, datePickerR);
        datePickerR.setPadding(11, 107, 60, 136);
        baseLayout.addView(datePickerR);
        datePickerR.setBackgroundColor(Color.parseColor("#dc5c25"));
        seekBarS = new SeekBar(this);
        ViewPlacer.setupSeekBar(1060, 1292, seekBarS);
        // AbsSeekBar draws its track and thumb inside the padding. The track therefore runs
        // between a 149-pixel left inset and a 41-pixel right inset, shifting it right within the
        // view.
        seekBarS.setPadding(149, 11, 41, 110);
        baseLayout.addView(seekBarS);
        seekBarS.setBackgroundColor(Color.parseColor("#f9ef2e"));
        switchWidgetT = new Switch(this);
        ViewPlacer.setupSwitch(131, 1683, switchWidgetT);
        switchWidgetT.setPadding(80, 6, 74, 86);
        baseLayout.addView(switchWidgetT);
        switchWidgetT.setBackgroundColor(Color.parseColor("#bee6da"));
        spinnerU = new Spinner(this);
        ViewPlacer.setupSpinner(1781, 1186, spinnerU);
        spinnerU.setPadding(181, 59, 26, 130);
        baseLayout.addView(spinnerU);
        spinnerU.setBackgroundColor(Color.parseColor("#0c3232"));
        gridViewV = new GridView(this);
        ViewPlacer.setupGridView(1762, 17, gridViewV);
        gridViewV.setPadding(128, 67, 114, 74);
        baseLayout.addView(gridViewV);
        gridViewV.setBackgroundColor(Color.parseColor("#d27bb3"));
        checkBoxW = new CheckBox(this);
        // A CheckBox toggles on every tap, unlike the RadioButtons above, which stay checked. It
        // starts unchecked and has no listener attached here.
        ViewPlacer.setupCheckBox(709, 857, checkBoxW);
        checkBoxW.setPadding(78, 36, 83, 106);
        baseLayout.addView(checkBoxW);
        checkBoxW.setBackgroundColor(Color.parseColor("#40692b"));
        spinnerX = new Spinner(this);
        ViewPlacer.setupSpinner(578, 54, spinnerX);
        spinnerX.setPadding(35, 44, 178, 32);
        baseLayout.addView(spinnerX);
        spinnerX.setBackgroundColor(Color.parseColor("#3e8491"));
        tableLayoutY = new TableLayout(this);
        ViewPlacer.setupTableLayout(1073, 334, tableLayoutY);
        tableLayoutY.setPadding(25, 151, 30, 72);
        baseLayout.addView(tableLayoutY);
        tableLayoutY.setBackgroundColor(Color.parseColor("#ccad13"));
        tableLayoutZ = new TableLayout(this);
        ViewPlacer.setupTableLayout(300, 563, tableLayoutZ);
        tableLayoutZ.setPadding(28, 198, 29, 94);
        baseLayout.addView(tableLayoutZ);
        tableLayoutZ.setBackgroundColor(Color.parseColor("#7d5939"));
        datePickerA0Lower = new DatePicker(this);
        ViewPlacer.setupDatePicker(1931, 1699, datePickerA0Lower);
        datePickerA0Lower.setPadding(130, 101, 38, 24);
        baseLayout.addView(datePickerA0Lower);
        datePickerA0Lower.setBackgroundColor(Color.parseColor("#190593"));
        listViewB0Lower = new ListView(this);
        ViewPlacer.setupListView(1464, 1378, listViewB0Lower);
        listViewB0Lower.setPadding(72, 169, 88, 165);
        baseLayout.addView(listViewB0Lower);
        listViewB0Lower.setBackgroundColor(Color.parseColor("#885fd0"));
        imageViewC0Lower = new ImageView(this);
        // No drawable is set on the ImageView, so its intrinsic content size is zero. Only the
        // padding of 55, 59, 176 and 150 and the background color determine what is visible.
        AdLogger.placeImageView(1556, 409, imageViewC0Lower);
        imageViewC0Lower.setPadding(55, 59, 176, 150);
        baseLayout.addView(imageViewC0Lower);
        imageViewC0Lower.setBackgroundColor(Color.parseColor("#07ccb7"));
        spinnerD0Lower = new Spinner(this);
        ViewPlacer.setupSpinner(273, 1957, spinnerD0Lower);
        spinnerD0Lower.setPadding(181, 148, 16, 96);
        baseLayout.addView(spinnerD0Lower);
        spinnerD0Lower.setBackgroundColor(Color.parseColor("#70f176"));
        ratingBarE0Lower = new RatingBar(this);
        ViewPlacer.setupRatingBar(913, 1942, ratingBarE0Lower);
        // The RatingBar's stars are drawn inside the padding, so the 48-pixel left and 195-pixel
        // right insets push the stars toward the left side of its bounds.
        ratingBarE0Lower.setPadding(48, 102, 195, 43);
        baseLayout.addView(ratingBarE0Lower);
        ratingBarE0Lower.setBackgroundColor(Color.parseColor("#fe4214"));
        viewFlipperF0Lower = new ViewFlipper(this);
        // ViewFlipper shows one child at a time and flips only when startFlipping is called or
        // autoStart is set. It has no children here, so only the padding and color show.
        ViewPlacer.setupViewFlipper(1748, 1818, viewFlipperF0Lower);
        viewFlipperF0Lower.setPadding(68, 36, 15, 186);
        baseLayout.addView(viewFlipperF0Lower);
        viewFlipperF0Lower.setBackgroundColor(Color.parseColor("#a449d4"));
        checkBoxG0Lower = new CheckBox(this);
        ViewPlacer.setupCheckBox(792, 254, checkBoxG0Lower);
        checkBoxG0Lower.setPadding(117, 86, 50, 87);
        baseLayout.addView(checkBoxG0Lower);
        checkBoxG0Lower.setBackgroundColor(Color.parseColor("#887e5a"));
        viewFlipperH0Lower = new ViewFlipper(this);
        ViewPlacer.setupViewFlipper(145, 888, viewFlipperH0Lower);
        viewFlipperH0Lower.setPadding(16, 196, 117, 98);
        baseLayout.addView(viewFlipperH0Lower);
        viewFlipperH0Lower.setBackgroundColor(Color.parseColor("#ed7bed"));
        gridViewI0Lower = new GridView(this);
        ViewPlacer.setupGridView(1137, 1900, gridViewI0Lower);
        gridViewI0Lower.setPadding(180, 150, 110, 70);
        baseLayout.addView(gridViewI0Lower);
        gridViewI0Lower.setBackgroundColor(Color.parseColor("#4e868d"));
        editTextJ0Lower = new EditText(this);
        ViewPlacer.setupEditText(441, 226, editTextJ0Lower);
        editTextJ0Lower.setPadding(46, 13, 87, 104);
        baseLayout.addView(editTextJ0Lower);
        editTextJ0Lower.setBackgroundColor(Color.parseColor("#3c0324"));
        relativeLayoutK0Lower = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(1462, 1464, relativeLayoutK0Lower);
        relativeLayoutK0Lower.setPadding(65, 176, 21, 173);
        baseLayout.addView(relativeLayoutK0Lower);
        relativeLayoutK0Lower.setBackgroundColor(Color.parseColor("#8207ac"));
        gridViewL0Lower = new GridView(this);
        ViewPlacer.setupGridView(224, 1330, gridViewL0Lower);
        gridViewL0Lower.setPadding(3, 134, 156, 8);
        baseLayout.addView(gridViewL0Lower);
        gridViewL0Lower.setBackgroundColor(Color.parseColor("#08053f"));
        buttonM0Lower = new Button(this);
        ViewPlacer.setupButton(1443, 1394, buttonM0Lower);
        buttonM0Lower.setPadding(60, 60, 94, 21);
        baseLayout.addView(buttonM0Lower);
        buttonM0Lower.setBackgroundColor(Color.parseColor("#5be3f2"));
        switchWidgetN0Lower = new Switch(this);
        ViewPlacer.setupSwitch(937, 1485, switchWidgetN0Lower);
        switchWidgetN0Lower.setPadding(42, 19, 131, 165);
        baseLayout.addView(switchWidgetN0Lower);
        switchWidgetN0Lower.setBackgroundColor(Color.parseColor("#7519da"));
        checkBoxO0Lower = new CheckBox(this);
        ViewPlacer.setupCheckBox(1431, 1924, checkBoxO0Lower);
        checkBoxO0Lower.setPadding(7, 177, 131, 22);
        baseLayout.addView(checkBoxO0Lower);
        checkBoxO0Lower.setBackgroundColor(Color.parseColor("#8785af"));
        textViewP0Lower = new TextView(this);
        AdLogger.placeTextView(textViewP0Lower, 1965, 564);
        textViewP0Lower.setPadding(116, 49, 119, 86);
        baseLayout.addView(textViewP0Lower);
        textViewP0Lower.setBackgroundColor(Color.parseColor("#492c53"));
        radioButtonQ0Lower = new RadioButton(this);
        ViewPlacer.setupRadioButton(1378, 195, radioButtonQ0Lower);
        radioButtonQ0Lower.setPadding(118, 168, 102, 196);
        baseLayout.addView(radioButtonQ0Lower);
        radioButtonQ0Lower.setBackgroundColor(Color.parseColor("#e17e02"));
        datePickerR0Lower = new DatePicker(this);
        ViewPlacer.setupDatePicker(484, 1215, datePickerR0Lower);
        datePickerR0Lower.setPadding(46, 150, 35, 139);
        baseLayout.addView(datePickerR0Lower);
        datePickerR0Lower.setBackgroundColor(Color.parseColor("#54365c"));
        timePickerS0Lower = new TimePicker(this);
        ViewPlacer.setupTimePicker(774, 1084, timePickerS0Lower);
        timePickerS0Lower.setPadding(46, 87, 93, 180);
        baseLayout.addView(timePickerS0Lower);
        timePickerS0Lower.setBackgroundColor(Color.parseColor("#d10b67"));
        checkBoxT0Lower = new CheckBox(this);
        ViewPlacer.setupCheckBox(634, 66, checkBoxT0Lower);
        checkBoxT0Lower.setPadding(39, 68, 151, 167);
        baseLayout.addView(checkBoxT0Lower);
        checkBoxT0Lower.setBackgroundColor(Color.parseColor("#5cf740"));
        radioButtonU0Lower = new RadioButton(this);
        ViewPlacer.setupRadioButton(1623, 1754, radioButtonU0Lower);
        radioButtonU0Lower.setPadding(31, 130, 166, 78);
        baseLayout.addView(radioButtonU0Lower);
        radioButtonU0Lower.setBackgroundColor(Color.parseColor("#3525b9"));
        // Three RelativeLayouts follow one another as siblings in the column, not nested in each
        // other. Each is added to baseLayout and none receives children.
        relativeLayoutV0Lower = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(1628, 1515, relativeLayoutV0Lower);
        relativeLayoutV0Lower.setPadding(7, 69, 194, 54);
        baseLayout.addView(relativeLayoutV0Lower);
        relativeLayoutV0Lower.setBackgroundColor(Color.parseColor("#38acdf"));
        relativeLayoutW0Lower = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(1003, 1341, relativeLayoutW0Lower);
        relativeLayoutW0Lower.setPadding(171, 114, 148, 115);
        baseLayout.addView(relativeLayoutW0Lower);
        relativeLayoutW0Lower.setBackgroundColor(Color.parseColor("#6d84aa"));
        relativeLayoutX0Lower = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(1130, 449, relativeLayoutX0Lower);
        relativeLayoutX0Lower.setPadding(2, 71, 15, 190);
        baseLayout.addView(relativeLayoutX0Lower);
        relativeLayoutX0Lower.setBackgroundColor(Color.parseColor("#d22cda"));
        listViewY0Lower = new ListView(this);
        ViewPlacer.setupListView(1355, 1123, listViewY0Lower);
        listViewY0Lower.setPadding(101, 17, 97, 86);
        baseLayout.addView(listViewY0Lower);
        listViewY0Lower.setBackgroundColor(Color.parseColor("#6c62b6"));
        toggleButtonZ0Lower = new ToggleButton(this);
        ViewPlacer.setupToggleButton(1059, 1909, toggleButtonZ0Lower);
        toggleButtonZ0Lower.setPadding(12, 9, 169, 137);
        baseLayout.addView(toggleButtonZ0Lower);
        toggleButtonZ0Lower.setBackgroundColor(Color.parseColor("#6ea199"));
        textViewA0 = new TextView(this);
        AdLogger.placeTextView(textViewA0, 64, 1569);
        // A 5-pixel bottom padding against 50 at the top leaves this TextView's single empty line
        // sitting near its lower edge when the height wraps content.
        textViewA0.setPadding(91, 50, 171, 5);
        baseLayout.addView(textViewA0);
        textViewA0.setBackgroundColor(Color.parseColor("#7c0f37"));
        toggleButtonB0 = new ToggleButton(this);
        ViewPlacer.setupToggleButton(1404, 1779, toggleButtonB0);
        toggleButtonB0.setPadding(179, 106, 23, 112);
        baseLayout.addView(toggleButtonB0);
        toggleButtonB0.setBackgroundColor(Color.parseColor("#3f29f0"));
        timePickerC0 = new TimePicker(this);
        ViewPlacer.setupTimePicker(279, 297, timePickerC0);
        timePickerC0.setPadding(61, 44, 8, 128);
        baseLayout.addView(timePickerC0);
        timePickerC0.setBackgroundColor(Color.parseColor("#5a29c3"));
        scrollViewD0 = new ScrollView(this);
        // This is another nested ScrollView with no child. Like scrollViewC, it would take only
        // one direct child if code added content later through the field.
        ViewPlacer.setupScrollView(1482, 64, scrollViewD0);
        scrollViewD0.setPadding(65, 103, 193, 64);
        baseLayout.addView(scrollViewD0);
        scrollViewD0.setBackgroundColor(Color.parseColor("#304bb0"));
        spinnerE0 = new Spinner(this);
        ViewPlacer.setupSpinner(1439, 997, spinnerE0);
        spinnerE0.setPadding(180, 14, 131, 168);
        baseLayout.addView(spinnerE0);
        spinnerE0.setBackgroundColor(Color.parseColor("#c6476b"));
        tableLayoutF0 = new TableLayout(this);
        ViewPlacer.setupTableLayout(772, 1964, tableLayoutF0);
        tableLayoutF0.setPadding(39, 77, 185, 176);
        baseLayout.addView(tableLayoutF0);
        tableLayoutF0.setBackgroundColor(Color.parseColor("#eee3c6"));
        spinnerG0 = new Spinner(this);
        ViewPlacer.setupSpinner(1718, 1976, spinnerG0);
        spinnerG0.setPadding(36, 75, 29, 48);
        baseLayout.addView(spinnerG0);
        spinnerG0.setBackgroundColor(Color.parseColor("#da8fd0"));
        progressBarH0 = new ProgressBar(this);
        ViewPlacer.setupProgressBar(1523, 1921, progressBarH0);
        progressBarH0.setPadding(92, 145, 156, 135);
        baseLayout.addView(progressBarH0);
        progressBarH0.setBackgroundColor(Color.parseColor("#3740c2"));
        spinnerI0 = new Spinner(this);
        ViewPlacer.setupSpinner(753, 259, spinnerI0);
        spinnerI0.setPadding(99, 94, 68, 70);
        baseLayout.addView(spinnerI0);
        spinnerI0.setBackgroundColor(Color.parseColor("#e40814"));
        scrollViewJ0 = new ScrollView(this);
        ViewPlacer.setupScrollView(1010, 688, scrollViewJ0);
        scrollViewJ0.setPadding(93, 37, 71, 184);
        baseLayout.addView(scrollViewJ0);
        scrollViewJ0.setBackgroundColor(Color.parseColor("#919a7b"));
        viewFlipperK0 = new ViewFlipper(this);
        ViewPlacer.setupViewFlipper(1009, 796, viewFlipperK0);
        viewFlipperK0.setPadding(161, 181, 48, 33);
        baseLayout.addView(viewFlipperK0);
        viewFlipperK0.setBackgroundColor(Color.parseColor("#cc573c"));
        imageViewL0 = new ImageView(this);
        AdLogger.placeImageView(1471, 553, imageViewL0);
        // A right padding of 3 against 42 on the left makes the colored area extend almost
        // entirely on one side.
        imageViewL0.setPadding(42, 93, 3, 96);
        baseLayout.addView(imageViewL0);
        imageViewL0.setBackgroundColor(Color.parseColor("#bbb397"));
        spinnerM0 = new Spinner(this);
        ViewPlacer.setupSpinner(991, 567, spinnerM0);
        spinnerM0.setPadding(71, 185, 10, 3);
        baseLayout.addView(spinnerM0);
        spinnerM0.setBackgroundColor(Color.parseColor("#bbb702"));
        ratingBarN0 = new RatingBar(this);
        ViewPlacer.setupRatingBar(537, 1634, ratingBarN0);
        ratingBarN0.setPadding(64, 68, 194, 29);
        baseLayout.addView(ratingBarN0);
        ratingBarN0.setBackgroundColor(Color.parseColor("#309201"));
        editTextO0 = new EditText(this);
        ViewPlacer.setupEditText(609, 1888, editTextO0);
        editTextO0.setPadding(88, 35, 52, 39);
        baseLayout.addView(editTextO0);
        editTextO0.setBackgroundColor(Color.parseColor("#2ea46b"));
        viewFlipperP0 = new ViewFlipper(this);
        ViewPlacer.setupViewFlipper(1680, 1357, viewFlipperP0);
        viewFlipperP0.setPadding(122, 170, 96, 48);
        baseLayout.addView(viewFlipperP0);
        viewFlipperP0.setBackgroundColor(Color.parseColor("#76ced9"));
        scrollViewQ0 = new ScrollView(this);
        ViewPlacer.setupScrollView(1075, 1533, scrollViewQ0);
        scrollViewQ0.setPadding(83, 119, 13, 58);
        baseLayout.addView(scrollViewQ0);
        scrollViewQ0.setBackgroundColor(Color.parseColor("#8c4d96"));
        progressBarR0 = new ProgressBar(this);
        ViewPlacer.setupProgressBar(920, 85, progressBarR0);
        progressBarR0.setPadding(31, 1, 139, 163);
        baseLayout.addView(progressBarR0);
        progressBarR0.setBackgroundColor(Color.parseColor("#373a8f"));
        spinnerS0 = new Spinner(this);
        ViewPlacer.setupSpinner(1168, 959, spinnerS0);
        spinnerS0.setPadding(128, 11, 122, 92);
        baseLayout.addView(spinnerS0);
        spinnerS0.setBackgroundColor(Color.parseColor("#c4eb29"));
        editTextT0 = new EditText(this);
        ViewPlacer.setupEditText(1159, 1, editTextT0);
        editTextT0.setPadding(112, 58, 44, 194);
        baseLayout.addView(editTextT0);
        editTextT0.setBackgroundColor(Color.parseColor("#255c3f"));
        editTextU0 = new EditText(this);
        ViewPlacer.setupEditText(1783, 1008, editTextU0);
        editTextU0.setPadding(127, 103, 78, 55);
        baseLayout.addView(editTextU0);
        editTextU0.setBackgroundColor(Color.parseColor("#cad740"));
        buttonV0 = new Button(this);
        ViewPlacer.setupButton(1731, 350, buttonV0);
        // Horizontal padding totals 212 (23 + 189) and vertical 334 (186 + 148). With no label
        // set, these values dominate the size of this button if it wraps content.
        buttonV0.setPadding(23, 186, 189, 148);
        baseLayout.addView(buttonV0);
        buttonV0.setBackgroundColor(Color.parseColor("#7a731e"));
        buttonW0 = new Button(this);
        ViewPlacer.setupButton(1768, 741, buttonW0);
        buttonW0.setPadding(85, 141, 11, 173);
        baseLayout.addView(buttonW0);
        buttonW0.setBackgroundColor(Color.parseColor("#4c7803"));
        textViewX0 = new TextView(this);
        // As with every TextView block, the view is passed first and the two integers, here 742
        // and 183, follow it.
        AdLogger.placeTextView(textViewX0, 742, 183);
        textViewX0.setPadding(42, 81, 1, 25);
        baseLayout.addView(textViewX0);
        textViewX0.setBackgroundColor(Color.parseColor("#d7ab6b"));
        seekBarY0 = new SeekBar(this);
        ViewPlacer.setupSeekBar(1588, 1180, seekBarY0);
        seekBarY0.setPadding(143, 33, 127, 157);
        baseLayout.addView(seekBarY0);
        seekBarY0.setBackgroundColor(Color.parseColor("#ab1c34"));
        editTextZ0 = new EditText(this);
        ViewPlacer.setupEditText(1962, 1423, editTextZ0);
        editTextZ0.setPadding(158, 8, 64, 196);
        baseLayout.addView(editTextZ0);
        editTextZ0.setBackgroundColor(Color.parseColor("#6f3b37"));
        timePickerA1Lower = new TimePicker(this);
        ViewPlacer.setupTimePicker(1601, 413, timePickerA1Lower);
        timePickerA1Lower.setPadding(29, 24, 73, 54);
        baseLayout.addView(timePickerA1Lower);
        timePickerA1Lower.setBackgroundColor(Color.parseColor("#4b5c57"));
        progressBarB1Lower = new ProgressBar(this);
        ViewPlacer.setupProgressBar(1485, 1491, progressBarB1Lower);
        progressBarB1Lower.setPadding(61, 122, 49, 146);
        baseLayout.addView(progressBarB1Lower);
        progressBarB1Lower.setBackgroundColor(Color.parseColor("#95a084"));
        timePickerC1Lower = new TimePicker(this);
        ViewPlacer.setupTimePicker(228, 1276, timePickerC1Lower);
        timePickerC1Lower.setPadding(1, 12, 51, 48);
        baseLayout.addView(timePickerC1Lower);
        timePickerC1Lower.setBackgroundColor(Color.parseColor("#2f5491"));
        textViewD1Lower = new TextView(this);
        AdLogger.placeTextView(textViewD1Lower, 1167, 1308);
        textViewD1Lower.setPadding(74, 195, 126, 191);
        baseLayout.addView(textViewD1Lower);
        textViewD1Lower.setBackgroundColor(Color.parseColor("#b4f1c9"));
        progressBarE1Lower = new ProgressBar(this);
        ViewPlacer.setupProgressBar(1061, 196, progressBarE1Lower);
        progressBarE1Lower.setPadding(14, 5, 126, 176);
        baseLayout.addView(progressBarE1Lower);
        progressBarE1Lower.setBackgroundColor(Color.parseColor("#08f1b0"));
        linearLayoutF1Lower = new LinearLayout(this);
        // placeLinearLayout is called with an integer, the view, then another integer. The new
        // LinearLayout keeps the default horizontal orientation and receives no children here.
        AdLogger.placeLinearLayout(1120, linearLayoutF1Lower, 1850);
        linearLayoutF1Lower.setPadding(88, 106, 116, 30);
        baseLayout.addView(linearLayoutF1Lower);
        linearLayoutF1Lower.setBackgroundColor(Color.parseColor("#8dd69d"));
        imageViewG1Lower = new ImageView(this);
        AdLogger.placeImageView(864, 1659, imageViewG1Lower);
        imageViewG1Lower.setPadding(106, 160, 169, 155);
        baseLayout.addView(imageViewG1Lower);
        imageViewG1Lower.setBackgroundColor(Color.parseColor("#ef354c"));
        tableLayoutH1Lower = new TableLayout(this);
        ViewPlacer.setupTableLayout(243, 1512, tableLayoutH1Lower);
        tableLayoutH1Lower.setPadding(103, 73, 145, 40);
        baseLayout.addView(tableLayoutH1Lower);
        tableLayoutH1Lower.setBackgroundColor(Color.parseColor("#630e3c"));
        scrollViewI1Lower = new ScrollView(this);
        ViewPlacer.setupScrollView(1855, 1667, scrollViewI1Lower);
        scrollViewI1Lower.setPadding(101, 170, 59, 57);
        baseLayout.addView(scrollViewI1Lower);
        scrollViewI1Lower.setBackgroundColor(Color.parseColor("#fa2085"));
        imageViewJ1Lower = new ImageView(this);
        AdLogger.placeImageView(1343, 333, imageViewJ1Lower);
        imageViewJ1Lower.setPadding(191, 185, 68, 131);
        baseLayout.addView(imageViewJ1Lower);
        imageViewJ1Lower.setBackgroundColor(Color.parseColor("#da38aa"));
        listViewK1Lower = new ListView(this);
        ViewPlacer.setupListView(1537, 1254, listViewK1Lower);
        listViewK1Lower.setPadding(144, 188, 36, 154);
        baseLayout.addView(listViewK1Lower);
        listViewK1Lower.setBackgroundColor(Color.parseColor("#f3c287"));
        viewFlipperL1Lower = new ViewFlipper(this);
        ViewPlacer.setupViewFlipper(1881, 1368, viewFlipperL1Lower);
        viewFlipperL1Lower.setPadding(147, 193, 9, 99);
        baseLayout.addView(viewFlipperL1Lower);
        viewFlipperL1Lower.setBackgroundColor(Color.parseColor("#2524f9"));
        textViewM1Lower = new TextView(this);
        AdLogger.placeTextView(textViewM1Lower, 998, 1592);
        textViewM1Lower.setPadding(127, 159, 105, 11);
        baseLayout.addView(textViewM1Lower);
        textViewM1Lower.setBackgroundColor(Color.parseColor("#e85e7d"));
        switchWidgetN1 = new Switch(this);
        ViewPlacer.setupSwitch(43, 1954, switchWidgetN1);
        // Zero top padding and 11 at the bottom leave the switch's thumb and track close to its
        // top and bottom edges, while 112 left and 180 right pad it horizontally.
        switchWidgetN1.setPadding(112, 0, 180, 11);
        baseLayout.addView(switchWidgetN1);
        switchWidgetN1.setBackgroundColor(Color.parseColor("#b0cf18"));
        linearLayoutO1 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1185, linearLayoutO1, 1015);
        // Padding here totals 230 horizontally (32 + 198) and 176 vertically (95 + 81), all
        // painted by the background color because this LinearLayout has no children.
        linearLayoutO1.setPadding(32, 95, 198, 81);
        baseLayout.addView(linearLayoutO1);
        linearLayoutO1.setBackgroundColor(Color.parseColor("#ec2f57"));
        radioButtonP1Lower = new RadioButton(this);
        ViewPlacer.setupRadioButton(1265, 1182, radioButtonP1Lower);
        radioButtonP1Lower.setPadding(140, 125, 66, 131);
        baseLayout.addView(radioButtonP1Lower);
        radioButtonP1Lower.setBackgroundColor(Color.parseColor("#13bcee"));
        tableLayoutQ1 = new TableLayout(this);
        ViewPlacer.setupTableLayout(1542, 445, tableLayoutQ1);
        tableLayoutQ1.setPadding(147, 179, 186, 91);
        baseLayout.addView(tableLayoutQ1);
        tableLayoutQ1.setBackgroundColor(Color.parseColor("#9531ae"));
        editTextR1 = new EditText(this);
        ViewPlacer.setupEditText(359, 826, editTextR1);
        editTextR1.setPadding(121, 140, 99, 65);
        baseLayout.addView(editTextR1);
        editTextR1.setBackgroundColor(Color.parseColor("#42c4e9"));
        scrollViewS1 = new ScrollView(this);
        ViewPlacer.setupScrollView(1098, 1915, scrollViewS1);
        scrollViewS1.setPadding(97, 66, 31, 34);
        baseLayout.addView(scrollViewS1);
        scrollViewS1.setBackgroundColor(Color.parseColor("#f4347d"));
        editTextT1 = new EditText(this);
        ViewPlacer.setupEditText(1468, 1550, editTextT1);
        editTextT1.setPadding(120, 83, 99, 188);
        baseLayout.addView(editTextT1);
        editTextT1.setBackgroundColor(Color.parseColor("#e9d381"));
        textViewU1 = new TextView(this);
        AdLogger.placeTextView(textViewU1, 359, 318);
        textViewU1.setPadding(165, 151, 95, 106);
        baseLayout.addView(textViewU1);
        textViewU1.setBackgroundColor(Color.parseColor("#a8e9bd"));
        scrollViewV1 = new ScrollView(this);
        ViewPlacer.setupScrollView(819, 1995, scrollViewV1);
        scrollViewV1.setPadding(38, 95, 133, 195);
        baseLayout.addView(scrollViewV1);
        scrollViewV1.setBackgroundColor(Color.parseColor("#de8c7a"));
        toggleButtonW1Lower = new ToggleButton(this);
        ViewPlacer.setupToggleButton(1733, 460, toggleButtonW1Lower);
        toggleButtonW1Lower.setPadding(22, 172, 49, 25);
        baseLayout.addView(toggleButtonW1Lower);
        toggleButtonW1Lower.setBackgroundColor(Color.parseColor("#7aac4d"));
        datePickerX1Lower = new DatePicker(this);
        ViewPlacer.setupDatePicker(1454, 156, datePickerX1Lower);
        datePickerX1Lower.setPadding(83, 90, 175, 1);
        baseLayout.addView(datePickerX1Lower);
        datePickerX1Lower.setBackgroundColor(Color.parseColor("#26fa3d"));
        timePickerY1Lower = new TimePicker(this);
        ViewPlacer.setupTimePicker(482, 1686, timePickerY1Lower);
        timePickerY1Lower.setPadding(52, 56, 195, 86);
        baseLayout.addView(timePickerY1Lower);
        timePickerY1Lower.setBackgroundColor(Color.parseColor("#b86e7e"));
        radioButtonZ1Lower = new RadioButton(this);
        ViewPlacer.setupRadioButton(1602, 487, radioButtonZ1Lower);
        radioButtonZ1Lower.setPadding(15, 119, 178, 90);
        baseLayout.addView(radioButtonZ1Lower);
        radioButtonZ1Lower.setBackgroundColor(Color.parseColor("#55af83"));
        toggleButtonA1 = new ToggleButton(this);
        // The ToggleButton's top and bottom padding of 188 and 187 add 375 pixels of height around
        // its on or off label when it wraps content.
        ViewPlacer.setupToggleButton(1708, 151, toggleButtonA1);
        toggleButtonA1.setPadding(111, 188, 150, 187);
        baseLayout.addView(toggleButtonA1);
        toggleButtonA1.setBackgroundColor(Color.parseColor("#ea27b6"));
        scrollViewB1 = new ScrollView(this);
        ViewPlacer.setupScrollView(1782, 843, scrollViewB1);
        scrollViewB1.setPadding(195, 58, 39, 45);
        baseLayout.addView(scrollViewB1);
        scrollViewB1.setBackgroundColor(Color.parseColor("#f60b76"));
        checkBoxC1 = new CheckBox(this);
        ViewPlacer.setupCheckBox(1458, 706, checkBoxC1);
        checkBoxC1.setPadding(60, 112, 5, 66);
        baseLayout.addView(checkBoxC1);
        checkBoxC1.setBackgroundColor(Color.parseColor("#9b2a1b"));
        radioButtonD1 = new RadioButton(this);
        ViewPlacer.setupRadioButton(1924, 865, radioButtonD1);
        // A RadioButton's button drawable sits after the left padding, so the 199-pixel left inset
        // here moves the circle well in from the left edge.
        radioButtonD1.setPadding(199, 172, 131, 34);
        baseLayout.addView(radioButtonD1);
        radioButtonD1.setBackgroundColor(Color.parseColor("#f2cac8"));
        textViewE1 = new TextView(this);
        AdLogger.placeTextView(textViewE1, 1063, 422);
        textViewE1.setPadding(160, 161, 55, 129);
        baseLayout.addView(textViewE1);
        textViewE1.setBackgroundColor(Color.parseColor("#1df036"));
        datePickerF1 = new DatePicker(this);
        ViewPlacer.setupDatePicker(1191, 222, datePickerF1);
        datePickerF1.setPadding(111, 163, 13, 45);
        baseLayout.addView(datePickerF1);
        datePickerF1.setBackgroundColor(Color.parseColor("#3d0bb7"));
        timePickerG1 = new TimePicker(this);
        ViewPlacer.setupTimePicker(880, 1883, timePickerG1);
        timePickerG1.setPadding(43, 197, 129, 120);
        baseLayout.addView(timePickerG1);
        timePickerG1.setBackgroundColor(Color.parseColor("#a60aa6"));
        toggleButtonH1 = new ToggleButton(this);
        ViewPlacer.setupToggleButton(1419, 1230, toggleButtonH1);
        toggleButtonH1.setPadding(28, 45, 59, 8);
        baseLayout.addView(toggleButtonH1);
        toggleButtonH1.setBackgroundColor(Color.parseColor("#d40c41"));
        buttonI1 = new Button(this);
        ViewPlacer.setupButton(849, 1301, buttonI1);
        buttonI1.setPadding(39, 172, 94, 176);
        baseLayout.addView(buttonI1);
        buttonI1.setBackgroundColor(Color.parseColor("#e4e8b0"));
        scrollViewJ1 = new ScrollView(this);
        ViewPlacer.setupScrollView(241, 1737, scrollViewJ1);
        scrollViewJ1.setPadding(58, 196, 106, 43);
        baseLayout.addView(scrollViewJ1);
        scrollViewJ1.setBackgroundColor(Color.parseColor("#5d4b6b"));
        switchWidgetK1 = new Switch(this);
        ViewPlacer.setupSwitch(1125, 1743, switchWidgetK1);
        switchWidgetK1.setPadding(151, 24, 103, 157);
        baseLayout.addView(switchWidgetK1);
        switchWidgetK1.setBackgroundColor(Color.parseColor("#d64018"));
        viewFlipperL1 = new ViewFlipper(this);
        ViewPlacer.setupViewFlipper(681, 1905, viewFlipperL1);
        viewFlipperL1.setPadding(141, 74, 195, 166);
        baseLayout.addView(viewFlipperL1);
        viewFlipperL1.setBackgroundColor(Color.parseColor("#64fd29"));
        scrollViewM1 = new ScrollView(this);
        ViewPlacer.setupScrollView(132, 1856, scrollViewM1);
        scrollViewM1.setPadding(193, 60, 164, 28);
        baseLayout.addView(scrollViewM1);
        scrollViewM1.setBackgroundColor(Color.parseColor("#57fc67"));
        linearLayoutN1 = new LinearLayout(this);
        // This is the same placeLinearLayout argument order as the other three LinearLayouts, with
        // the view between 439 and 496.
        AdLogger.placeLinearLayout(439, linearLayoutN1, 496);
        linearLayoutN1.setPadding(19, 93, 159, 83);
        baseLayout.addView(linearLayoutN1);
        linearLayoutN1.setBackgroundColor(Color.parseColor("#1ddd5e"));
        spinnerO1 = new Spinner(this);
        ViewPlacer.setupSpinner(395, 952, spinnerO1);
        spinnerO1.setPadding(173, 118, 98, 108);
        baseLayout.addView(spinnerO1);
        spinnerO1.setBackgroundColor(Color.parseColor("#7e36d6"));
        radioButtonP1 = new RadioButton(this);
        ViewPlacer.setupRadioButton(1440, 1549, radioButtonP1);
        radioButtonP1.setPadding(126, 34, 20, 16);
        baseLayout.addView(radioButtonP1);
        radioButtonP1.setBackgroundColor(Color.parseColor("#5d83db"));
        viewFlipperQ1 = new ViewFlipper(this);
        ViewPlacer.setupViewFlipper(648, 722, viewFlipperQ1);
        viewFlipperQ1.setPadding(124, 80, 194, 175);
        baseLayout.addView(viewFlipperQ1);
        viewFlipperQ1.setBackgroundColor(Color.parseColor("#1efc39"));
        buttonR1 = new Button(this);
        ViewPlacer.setupButton(1674, 486, buttonR1);
        buttonR1.setPadding(168, 29, 70, 121);
        baseLayout.addView(buttonR1);
        buttonR1.setBackgroundColor(Color.parseColor("#0e48ed"));
        tableLayoutS1 = new TableLayout(this);
        ViewPlacer.setupTableLayout(715, 1314, tableLayoutS1);
        tableLayoutS1.setPadding(130, 9, 1, 105);
        baseLayout.addView(tableLayoutS1);
        tableLayoutS1.setBackgroundColor(Color.parseColor("#6ebd07"));
        viewFlipperT1 = new ViewFlipper(this);
        ViewPlacer.setupViewFlipper(1824, 1925, viewFlipperT1);
        viewFlipperT1.setPadding(21, 77, 192, 121);
        baseLayout.addView(viewFlipperT1);
        viewFlipperT1.setBackgroundColor(Color.parseColor("#afb5d3"));
        datePickerU1 = new DatePicker(this);
        ViewPlacer.setupDatePicker(614, 1670, datePickerU1);
        datePickerU1.setPadding(110, 39, 3, 198);
        baseLayout.addView(datePickerU1);
        datePickerU1.setBackgroundColor(Color.parseColor("#e2564d"));
        linearLayoutV1 = new LinearLayout(this);
        // This is the last of the four LinearLayouts placed with the view as the middle argument.
        // Like the others, it starts horizontal and empty.
        AdLogger.placeLinearLayout(1035, linearLayoutV1, 1214);
        linearLayoutV1.setPadding(93, 147, 177, 105);
        baseLayout.addView(linearLayoutV1);
        linearLayoutV1.setBackgroundColor(Color.parseColor("#972150"));
        seekBarW1 = new SeekBar(this);
        ViewPlacer.setupSeekBar(303, 1144, seekBarW1);
        seekBarW1.setPadding(53, 79, 136, 14);
        baseLayout.addView(seekBarW1);
        seekBarW1.setBackgroundColor(Color.parseColor("#636224"));
        ratingBarX1 = new RatingBar(this);
        ViewPlacer.setupRatingBar(1243, 110, ratingBarX1);
        // A left padding of 0 lets the stars begin at the left edge, while the 185-pixel right
        // padding holds most of the horizontal inset.
        ratingBarX1.setPadding(0, 75, 185, 85);
        baseLayout.addView(ratingBarX1);
        ratingBarX1.setBackgroundColor(Color.parseColor("#8cf110"));
        imageViewY1 = new ImageView(this);
        // As with the other ImageViews, no image is set, so the padded area of 131 + 160 = 291
        // wide and 178 + 171 = 349 tall is filled only by the color.
        AdLogger.placeImageView(1162, 1385, imageViewY1);
        imageViewY1.setPadding(131, 178, 160, 171);
        baseLayout.addView(imageViewY1);
        imageViewY1.setBackgroundColor(Color.parseColor("#6110d0"));
        buttonZ1 = new Button(this);
        ViewPlacer.setupButton(1549, 1197, buttonZ1);
        buttonZ1.setPadding(88, 152, 193, 141);
        baseLayout.addView(buttonZ1);
        buttonZ1.setBackgroundColor(Color.parseColor("#a3e054"));
        seekBarA2Lower = new SeekBar(this);
        ViewPlacer.setupSeekBar(1248, 198, seekBarA2Lower);
        seekBarA2Lower.setPadding(43, 121, 55, 48);
        // Appended last, so this SeekBar is the bottom of the column. Any widget added after this
        // block appears below it and extends the scrollable height.
        baseLayout.addView(seekBarA2Lower);
        seekBarA2Lower.setBackgroundColor(Color.parseColor("#cb0930"));
    }
}
