/*
 * Builds one screen entirely in code: a long scrolling column of standard Android widgets and
 * layouts, with no XML layout. onCreate sets a ScrollView as the content view and places a
 * vertical LinearLayout inside it. For each widget it then repeats one fixed sequence: construct
 * it, pass it with two integers to a placement helper, set its four paddings, append it to the
 * column and give it a background. The widgets are kept in public fields so that code holding the
 * activity can reach them once onCreate has run; until then the fields are null. No listeners,
 * adapters, text or data are set here, so what the screen shows comes from the helpers and from
 * each widget's defaults.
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

import layoutkit.ViewPlacer;

import drawables.CornerDrawable;

/**
 * An Activity whose only override is a final onCreate. The framework creates the instance and
 * calls onCreate, and everything the class shows is built in that one call.
 */
public class PkswdkntubeActivity extends Activity {

    /**
     * The widget fields are declared in the order onCreate fills them. They are public and
     * non-final, so any code holding the activity can read or reassign them. Reassigning a field
     * does not detach the old view from the column, because the column keeps its own reference. If
     * onCreate throws partway through, every field after that point stays null.
     */
    public FrameLayout frameLayoutLowerN;
    public TimePicker timePickerLowerO;
    public RelativeLayout relativeLayoutLowerP;
    public ListView listViewLowerQ;
    public ProgressBar progressBarLowerR;
    public ListView listViewLowerS;
    public Switch switchLowerT;
    public Button buttonLowerU;
    public ScrollView scrollViewLowerV;
    public Button buttonLowerW;
    public ToggleButton toggleButtonLowerX;
    public RelativeLayout relativeLayoutLowerY;
    public CheckBox checkBoxLowerZ;
    public TimePicker timePickerA;
    public ListView listViewB;
    public TableLayout tableLayoutC;
    public ImageView imageViewD;
    public RatingBar ratingBarE;
    public ListView listViewF;
    public ProgressBar progressBarG;
    public FrameLayout frameLayoutH;
    public ProgressBar progressBarI;
    public ScrollView scrollViewJ;
    public TextView textViewK;
    public Spinner spinnerL;
    public DatePicker datePickerM;
    public FrameLayout frameLayoutN;
    public SeekBar seekBarO;
    public TimePicker timePickerP;
    public ProgressBar progressBarQ;
    public LinearLayout linearLayoutR;
    public TableLayout tableLayoutS;
    public ToggleButton toggleButtonT;
    public FrameLayout frameLayoutU;
    public SeekBar seekBarV;
    public TableLayout tableLayoutW;
    public CheckBox checkBoxX;
    public LinearLayout linearLayoutY;
    public TimePicker timePickerZ;
    public CheckBox checkBoxLowerA0;
    public ViewFlipper viewFlipperLowerB0;
    public Button buttonLowerC0;
    public GridView gridViewLowerD0;
    public ProgressBar progressBarLowerE0;
    public RelativeLayout relativeLayoutLowerF0;
    public TableLayout tableLayoutLowerG0;
    public TimePicker timePickerLowerH0;
    public Spinner spinnerLowerI0;
    public RadioButton radioButtonLowerJ0;
    public ImageView imageViewLowerK0;
    public CheckBox checkBoxLowerL0;
    public TableLayout tableLayoutLowerM0;
    public RatingBar ratingBarLowerN0;
    public TextView textViewLowerO0;
    public ViewFlipper viewFlipperLowerP0;
    public RadioButton radioButtonLowerQ0;
    public LinearLayout linearLayoutLowerR0;
    public Button buttonLowerS0;
    public EditText editTextLowerT0;
    public TableLayout tableLayoutLowerU0;
    public Switch switchLowerV0;
    public RelativeLayout relativeLayoutLowerW0;
    public Button buttonLowerX0;
    public ScrollView scrollViewLowerY0;
    public Spinner spinnerLowerZ0;
    public CheckBox checkBoxA0;
    public FrameLayout frameLayoutB0;
    public Spinner spinnerC0;
    public ToggleButton toggleButtonD0;
    public GridView gridViewE0;
    public RatingBar ratingBarF0;
    public LinearLayout linearLayoutG0;
    public Spinner spinnerH0;
    public RelativeLayout relativeLayoutI0;
    public ViewFlipper viewFlipperJ0;
    public ScrollView scrollViewK0;
    public DatePicker datePickerL0;
    public ScrollView scrollViewM0;
    public ToggleButton toggleButtonN0;
    public RadioButton radioButtonO0;
    public ImageView imageViewP0;
    public Button buttonQ0;
    public ViewFlipper viewFlipperR0;
    public ScrollView scrollViewS0;
    public RadioButton radioButtonT0;
    public FrameLayout frameLayoutU0;
    public DatePicker datePickerV0;
    public EditText editTextW0;
    public DatePicker datePickerX0;
    public TextView textViewY0;
    public CheckBox checkBoxZ0;
    public ScrollView scrollViewLowerA1;
    public ScrollView scrollViewLowerB1;
    public TimePicker timePickerLowerC1;
    public Spinner spinnerLowerD1;
    public ImageView imageViewLowerE1;
    public FrameLayout frameLayoutLowerF1;
    public TableLayout tableLayoutLowerG1;
    public CheckBox checkBoxLowerH1;
    public RadioButton radioButtonLowerI1;
    public RatingBar ratingBarLowerJ1;
    public ToggleButton toggleButtonLowerK1;
    public TextView textViewLowerL1;
    public ProgressBar progressBarLowerM1;
    public Button buttonLowerN1;
    public RadioButton radioButtonLowerO1;
    public LinearLayout linearLayoutLowerP1;
    public RadioButton radioButtonLowerQ1;
    public RelativeLayout relativeLayoutLowerR1;
    public TimePicker timePickerLowerS1;
    public LinearLayout linearLayoutLowerT1;
    public RelativeLayout relativeLayoutLowerU1;
    public ListView listViewLowerV1;
    public RatingBar ratingBarLowerW1;
    public FrameLayout frameLayoutLowerX1;
    public CheckBox checkBoxLowerY1;
    public RelativeLayout relativeLayoutLowerZ1;
    public FrameLayout frameLayoutA1;
    public EditText editTextB1;
    public LinearLayout linearLayoutC1;
    public ImageView imageViewD1;
    public RatingBar ratingBarE1;
    public TimePicker timePickerF1;
    public Switch switchG1;
    public TableLayout tableLayoutH1;
    public Spinner spinnerI1;
    public ListView listViewJ1;
    public Button buttonK1;
    public ScrollView scrollViewL1;
    public TimePicker timePickerM1;
    public ViewFlipper viewFlipperN1;
    public SeekBar seekBarO1;
    public FrameLayout frameLayoutP1;
    public RelativeLayout relativeLayoutQ1;
    public TimePicker timePickerR1;
    public DatePicker datePickerS1;
    public Button buttonT1;
    public ToggleButton toggleButtonU1;
    public RelativeLayout relativeLayoutV1;
    public FrameLayout frameLayoutW1;
    public LinearLayout linearLayoutX1;
    public Button buttonY1;
    public ToggleButton toggleButtonZ1;
    public ScrollView scrollViewLowerA2;
    public ListView listViewLowerB2;
    public ListView listViewLowerC2;
    public ViewFlipper viewFlipperLowerD2;
    public FrameLayout frameLayoutLowerE2;
    public RadioButton radioButtonLowerF2;
    public Button buttonLowerG2;
    public CheckBox checkBoxLowerH2;
    public DatePicker datePickerLowerI2;
    public CheckBox checkBoxLowerJ2;
    public SeekBar seekBarLowerK2;
    public ViewFlipper viewFlipperLowerL2;
    public RelativeLayout relativeLayoutLowerM2;
    public ScrollView scrollViewLowerN2;
    public ScrollView scrollViewLowerO2;
    public TimePicker timePickerLowerP2Two;
    public ToggleButton toggleButtonLowerQ2;
    public ViewFlipper viewFlipperLowerR2;
    public FrameLayout frameLayoutLowerS2;
    public Spinner spinnerLowerT2;
    public ProgressBar progressBarLowerU2;
    public RelativeLayout relativeLayoutLowerV2;
    public CheckBox checkBoxLowerW2;
    public TableLayout tableLayoutLowerX2;
    public TimePicker timePickerLowerY2;
    public ListView listViewLowerZ2;
    public EditText editTextA2;
    public TextView textViewB2;
    public EditText editTextC2;
    public ViewFlipper viewFlipperD2;
    public RadioButton radioButtonE2;
    public ViewFlipper viewFlipperF2;
    public ListView listViewG2;
    public TextView textViewH2;
    public RatingBar ratingBarI2;
    public DatePicker datePickerJ2;
    public ListView listViewK2;
    public Button buttonL2;
    public EditText editTextM2;
    public ToggleButton toggleButtonN2;
    public EditText editTextO2;
    public ProgressBar progressBarP2;
    public ListView listViewQ2;
    public TableLayout tableLayoutR2;
    public ProgressBar progressBarS2;
    public CheckBox checkBoxT2;
    public GridView gridViewU2;
    public CheckBox checkBoxV2;
    public ViewFlipper viewFlipperW2;
    public ToggleButton toggleButtonX2;
    public EditText editTextY2;
    public EditText editTextZ2;
    public ToggleButton toggleButtonLowerA3;
    public Button buttonLowerB3;
    public ToggleButton toggleButtonLowerC3;
    public ImageView imageViewLowerD3;
    public Spinner spinnerLowerE3;
    public CheckBox checkBoxLowerF3;
    public TableLayout tableLayoutLowerG3;
    public ImageView imageViewLowerH3;
    public GridView gridViewLowerI3;
    public ScrollView scrollViewLowerJ3;
    public EditText editTextLowerK3;
    public Spinner spinnerLowerL3;
    public TextView textViewLowerM3;
    public ToggleButton toggleButtonLowerN3;
    public ToggleButton toggleButtonLowerO3;
    public TableLayout tableLayoutLowerP3;
    public FrameLayout frameLayoutLowerQ3;
    public ToggleButton toggleButtonLowerR3;
    public RadioButton radioButtonLowerS3;
    public FrameLayout frameLayoutLowerT3;
    public RatingBar ratingBarLowerU3;
    public Spinner spinnerLowerV3;
    public FrameLayout frameLayoutLowerW3;
    public Switch switchLowerX3;
    public RadioButton radioButtonLowerY3;
    public TextView textViewLowerZ3;
    public ToggleButton toggleButtonA3;
    public CheckBox checkBoxB3;
    public EditText editTextC3;
    public RadioButton radioButtonD3;
    public RelativeLayout relativeLayoutE3;
    public ProgressBar progressBarF3;
    public GridView gridViewG3;
    public TableLayout tableLayoutH3;
    public Button buttonI3;
    public DatePicker datePickerJ3;
    public RelativeLayout relativeLayoutK3;
    public GridView gridViewL3;
    public RadioButton radioButtonM3;
    public TextView textViewN3;
    public CheckBox checkBoxO3;
    public RadioButton radioButtonP3;
    public DatePicker datePickerQ3;
    public Spinner spinnerR3;
    public ScrollView scrollViewS3;
    public RatingBar ratingBarT3;
    public ListView listViewU3;
    public EditText editTextV3;
    public RadioButton radioButtonW3;
    public ToggleButton toggleButtonX3;
    public ListView listViewY3;
    public EditText editTextZ3;
    public ViewFlipper viewFlipperLowerA4;
    public Spinner spinnerLowerB4;
    public ImageView imageViewLowerC4;
    public ImageView imageViewLowerD4;
    public Switch switchLowerE4;
    public EditText editTextLowerF4;
    public RadioButton radioButtonLowerG4;
    public DatePicker datePickerLowerH4;
    public Spinner spinnerLowerI4;
    public ToggleButton toggleButtonLowerJ4;
    public Button buttonLowerK4;
    public ScrollView scrollViewLowerL4;
    public ImageView imageViewLowerM4;
    public ProgressBar progressBarLowerN4;
    public ViewFlipper viewFlipperLowerO4;
    public Button buttonLowerP4;
    public TextView textViewLowerQ4;
    public EditText editTextLowerR4;
    public Spinner spinnerLowerS4;
    public RelativeLayout relativeLayoutLowerT4;
    public FrameLayout frameLayoutLowerU4;
    public ImageView imageViewLowerV4;
    public ScrollView scrollViewLowerW4;
    public EditText editTextLowerX4;
    public TimePicker timePickerLowerY4;
    public RatingBar ratingBarLowerZ4;

    /**
     * Runs for each new activity instance, including the fresh instance made after a configuration
     * change, so the whole tree is rebuilt each time; savedInstanceState is only handed to super.
     * No line here sets a view ID, and the framework saves and restores a view's own state only
     * under its ID. Unless the helpers assign IDs, checked states, typed text and picker values
     * are therefore lost when the activity is recreated. Because the method is final, subclasses
     * cannot replace the build step.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must stay first: Activity checks that its base onCreate ran and throws
        // SuperNotCalledException if it did not.
        super.onCreate(savedInstanceState);

        // Every widget below is appended to this one container, so the order of the addView calls
        // is the top-to-bottom order on screen. The root is a LinearLayout inside a ScrollView, so
        // the column scrolls. The container is held only in this local; once
        // onCreate returns, it is reachable through the window's content view.
        LinearLayout rootContainer = new LinearLayout(this);
        // A ScrollView accepts only one direct child, and a second addView on rootScroll would
        // throw IllegalStateException. That is why every widget below goes into rootContainer and
        // not into rootScroll.
        ScrollView rootScroll = new ScrollView(this);
        // Setting the content view before the column is attached gives the same result as the
        // reverse order. Layout runs on a later pass, after onCreate returns, and by then the
        // whole tree is in place.
        setContentView(rootScroll);
        rootScroll.addView(rootContainer);
        // ScrollView is a FrameLayout, so FrameLayout.LayoutParams is the type it expects; this
        // call replaces the params that addView generated. ScrollView measures its child's height
        // without a bound, so MATCH_PARENT height does not cap the column. The column grows to the
        // total height of its children, and that surplus height is what the user scrolls through.
        rootContainer.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to horizontal, which would put the widgets side by side in one
        // row. Vertical orientation also decides the default params addView gives a child that
        // carries none: MATCH_PARENT width and WRAP_CONTENT height.
        rootContainer.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads #RRGGBB as fully opaque, so "#5bb4f5" becomes 0xFF5BB4F5. A malformed
        // string would throw IllegalArgumentException and abort onCreate, and the same holds for
        // every parseColor call below. This colour shows only where the children leave the column
        // uncovered.
        rootContainer.setBackgroundColor(Color.parseColor("#5bb4f5"));

        // Each widget below goes through the same five steps as this one, and the comments on this
        // block explain them once. The view is constructed with the activity as its context, and
        // it takes its resources and theme from that context.
        frameLayoutLowerN = new FrameLayout(this);
        // The helper receives the view before the view has a parent, so getParent() is still null
        // inside the helper. Any layout params the helper sets are the ones the next addView
        // adopts. The two integers are passed on unchanged, and their meaning is defined by the
        // helper. This helper takes the view last; some AdLogger helpers below take it first or in
        // the middle.
        FrameLayoutFactory.placeFrameLayout(1989, 321, frameLayoutLowerN);
        // setPadding takes left, top, right and bottom in pixels and replaces all four, so it
        // overrides any padding the helper set. Here 10 + 33 = 43 px come off the width and 131 +
        // 81 = 212 px off the height left for content. For an empty FrameLayout with wrap-content
        // size, the measured size is 43 by 212 px unless its minimum size is larger.
        frameLayoutLowerN.setPadding(10, 131, 33, 81);
        // addView appends the view at the bottom of the column. Params that are not
        // LinearLayout.LayoutParams are converted, keeping their width and height. A view with no
        // params gets MATCH_PARENT width and WRAP_CONTENT height from the vertical column.
        rootContainer.addView(frameLayoutLowerN);
        // setBackgroundColor installs a ColorDrawable, replacing any background the helper set. A
        // ColorDrawable reports no padding of its own, so the padding set two lines up stays in
        // effect. Doing this after addView causes no problem, because a background change only
        // invalidates the view.
        frameLayoutLowerN.setBackgroundColor(Color.parseColor("#f7150b"));

        // A TimePicker built from a context alone starts at the current time and follows the
        // device's 12- or 24-hour setting. Nothing here changes the time or adds a listener, so
        // the chosen value can only be read through the field.
        timePickerLowerO = new TimePicker(this);
        ViewPlacer.configureTimePicker(503, 842, timePickerLowerO);
        // The bottom padding is 2 px, so the vertical inset is 73 + 2 = 75 px, against 130 + 89 =
        // 219 px horizontally.
        timePickerLowerO.setPadding(130, 73, 89, 2);
        rootContainer.addView(timePickerLowerO);
        timePickerLowerO.setBackgroundColor(Color.parseColor("#61e28b"));

        // An empty RelativeLayout. If its params are wrap-content, its size comes down to its
        // padding: 30 + 63 = 93 px wide and 199 + 0 = 199 px tall, or its minimum size if that is
        // larger.
        relativeLayoutLowerP = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(1866, 380, relativeLayoutLowerP);
        relativeLayoutLowerP.setPadding(30, 199, 63, 0);
        rootContainer.addView(relativeLayoutLowerP);
        relativeLayoutLowerP.setBackgroundColor(Color.parseColor("#600fa6"));

        // No adapter is set, so the ListView has no rows and draws only its background. Setting an
        // adapter later through the field would fill it in place, with the first row starting 69
        // px below the top.
        listViewLowerQ = new ListView(this);
        ViewPlacer.configureListView(45, 1042, listViewLowerQ);
        listViewLowerQ.setPadding(71, 69, 21, 143);
        rootContainer.addView(listViewLowerQ);
        listViewLowerQ.setBackgroundColor(Color.parseColor("#2ed12a"));

        // A ProgressBar made with the default style is indeterminate, so it animates without a
        // progress value. Its drawable sits inside 156 + 28 = 184 px of horizontal and 170 + 171 =
        // 341 px of vertical padding.
        progressBarLowerR = new ProgressBar(this);
        ViewPlacer.configureProgressBar(1010, 499, progressBarLowerR);
        progressBarLowerR.setPadding(156, 170, 28, 171);
        rootContainer.addView(progressBarLowerR);
        progressBarLowerR.setBackgroundColor(Color.parseColor("#cf7150"));

        listViewLowerS = new ListView(this);
        ViewPlacer.configureListView(334, 795, listViewLowerS);
        listViewLowerS.setPadding(34, 59, 21, 124);
        rootContainer.addView(listViewLowerS);
        // This list gets a CornerDrawable instead of a parsed colour, and both constructor
        // arguments go to CornerDrawable as written. A drawable whose getPadding reports padding
        // would replace the 34/59/21/124 set two lines up. Whether that padding survives therefore
        // depends on CornerDrawable.
        listViewLowerS.setBackground(new CornerDrawable(10, false));

        // The Switch starts unchecked and has no listener, so flipping it changes only its own
        // state. Its padding is lopsided: 6 + 134 = 140 px horizontally and 61 + 192 = 253 px
        // vertically.
        switchLowerT = new Switch(this);
        ViewPlacer.configureSwitch(847, 1749, switchLowerT);
        switchLowerT.setPadding(6, 61, 134, 192);
        rootContainer.addView(switchLowerT);
        switchLowerT.setBackgroundColor(Color.parseColor("#398c40"));

        // A plain colour replaces the Button's default background drawable, along with its pressed
        // and focused looks. Text is centred in the padded box, which sits (153 − 156) / 2 = 1.5
        // px left of and (95 − 189) / 2 = 47 px above the view's centre.
        buttonLowerU = new Button(this);
        ViewPlacer.configureButton(1285, 1529, buttonLowerU);
        buttonLowerU.setPadding(153, 95, 156, 189);
        rootContainer.addView(buttonLowerU);
        buttonLowerU.setBackgroundColor(Color.parseColor("#593ec0"));

        // This inner ScrollView gets no child, so it has nothing to scroll. Like rootScroll, it
        // would accept at most one child.
        scrollViewLowerV = new ScrollView(this);
        ViewPlacer.configureScrollView(1936, 60, scrollViewLowerV);
        scrollViewLowerV.setPadding(161, 67, 54, 182);
        rootContainer.addView(scrollViewLowerV);
        scrollViewLowerV.setBackgroundColor(Color.parseColor("#f63a13"));

        // With 145 px left and 8 px right padding, the centred text shifts (145 − 8) / 2 = 68.5 px
        // right of the view's middle. It also sits (130 − 53) / 2 = 38.5 px below the middle.
        buttonLowerW = new Button(this);
        ViewPlacer.configureButton(894, 1141, buttonLowerW);
        buttonLowerW.setPadding(145, 130, 8, 53);
        rootContainer.addView(buttonLowerW);
        buttonLowerW.setBackgroundColor(Color.parseColor("#68ff25"));

        // A ToggleButton starts unchecked and shows its off text; each tap flips it, and nothing
        // listens. Its centred text sits (126 − 78) / 2 = 24 px right of and (126 − 70) / 2 = 28
        // px below the view's centre.
        toggleButtonLowerX = new ToggleButton(this);
        ViewPlacer.configureToggleButton(754, 727, toggleButtonLowerX);
        toggleButtonLowerX.setPadding(126, 126, 78, 70);
        rootContainer.addView(toggleButtonLowerX);
        toggleButtonLowerX.setBackgroundColor(Color.parseColor("#8cc9fc"));

        // Any children added later through the field would get a box 176 + 71 = 247 px narrower
        // and 181 + 18 = 199 px shorter than the layout.
        relativeLayoutLowerY = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(1474, 1350, relativeLayoutLowerY);
        relativeLayoutLowerY.setPadding(176, 181, 71, 18);
        rootContainer.addView(relativeLayoutLowerY);
        relativeLayoutLowerY.setBackgroundColor(Color.parseColor("#582e53"));

        // CompoundButton draws the check-box drawable at the view's edge and adds the drawable's
        // width to the left padding for text. Any text on this CheckBox therefore starts 175 px
        // past the box.
        checkBoxLowerZ = new CheckBox(this);
        ViewPlacer.configureCheckBox(403, 1278, checkBoxLowerZ);
        checkBoxLowerZ.setPadding(175, 69, 51, 90);
        rootContainer.addView(checkBoxLowerZ);
        checkBoxLowerZ.setBackgroundColor(Color.parseColor("#0892a5"));

        // Each TimePicker holds its own state, so setting one leaves the others at the time they
        // were created with.
        timePickerA = new TimePicker(this);
        ViewPlacer.configureTimePicker(1270, 1543, timePickerA);
        timePickerA.setPadding(124, 41, 66, 32);
        rootContainer.addView(timePickerA);
        timePickerA.setBackgroundColor(Color.parseColor("#e13cba"));

        // Left 170 + right 162 = 332 px of padding, so a row would be the list width minus 332 px
        // wide.
        listViewB = new ListView(this);
        ViewPlacer.configureListView(1305, 109, listViewB);
        listViewB.setPadding(170, 90, 162, 89);
        rootContainer.addView(listViewB);
        listViewB.setBackgroundColor(Color.parseColor("#a0c315"));

        // A TableLayout is a vertical LinearLayout that treats TableRow children as rows. It has
        // none here, so only its padding and background show.
        tableLayoutC = new TableLayout(this);
        ViewPlacer.configureTableLayout(341, 1572, tableLayoutC);
        tableLayoutC.setPadding(79, 90, 164, 159);
        rootContainer.addView(tableLayoutC);
        tableLayoutC.setBackgroundColor(Color.parseColor("#02c57b"));

        imageViewD = new ImageView(this);
        // This helper comes from AdLogger rather than ViewPlacer, with the view again as the last
        // argument. No drawable is set, so the ImageView paints only its background colour.
        AdLogger.placeImageView(823, 224, imageViewD);
        imageViewD.setPadding(148, 18, 100, 123);
        rootContainer.addView(imageViewD);
        imageViewD.setBackgroundColor(Color.parseColor("#642ba2"));

        // A default RatingBar shows five stars at rating 0 and moves in half-star steps. Its stars
        // are laid out inside 95 + 131 = 226 px of horizontal padding.
        ratingBarE = new RatingBar(this);
        ViewPlacer.configureRatingBar(790, 1545, ratingBarE);
        ratingBarE.setPadding(95, 92, 131, 159);
        rootContainer.addView(ratingBarE);
        ratingBarE.setBackgroundColor(Color.parseColor("#6052d1"));

        // The small sides are left and bottom at 9 px each, so rows would start 130 px down and
        // end 9 px above the bottom edge.
        listViewF = new ListView(this);
        ViewPlacer.configureListView(72, 1701, listViewF);
        listViewF.setPadding(9, 130, 115, 9);
        rootContainer.addView(listViewF);
        listViewF.setBackgroundColor(Color.parseColor("#62ad42"));

        // The vertical padding is 102 + 178 = 280 px. With wrap-content height, the bar is that
        // much taller than its spinner drawable.
        progressBarG = new ProgressBar(this);
        ViewPlacer.configureProgressBar(633, 504, progressBarG);
        progressBarG.setPadding(48, 102, 39, 178);
        rootContainer.addView(progressBarG);
        progressBarG.setBackgroundColor(Color.parseColor("#5f15aa"));

        frameLayoutH = new FrameLayout(this);
        // An empty FrameLayout. At wrap-content size it measures 33 + 149 = 182 px by 156 + 102 =
        // 258 px, unless its minimum size is larger.
        FrameLayoutFactory.placeFrameLayout(1425, 1646, frameLayoutH);
        frameLayoutH.setPadding(33, 156, 149, 102);
        rootContainer.addView(frameLayoutH);
        frameLayoutH.setBackgroundColor(Color.parseColor("#4f6de5"));

        // The padded box's centre lies (2 − 177) / 2 = 87.5 px left of the view's centre, and the
        // spinner drawable is laid out inside that box.
        progressBarI = new ProgressBar(this);
        ViewPlacer.configureProgressBar(1193, 1280, progressBarI);
        progressBarI.setPadding(2, 91, 177, 191);
        rootContainer.addView(progressBarI);
        progressBarI.setBackgroundColor(Color.parseColor("#529f04"));

        // Another childless ScrollView; its padding totals 83 + 6 = 89 px horizontally and 17 + 50
        // = 67 px vertically.
        scrollViewJ = new ScrollView(this);
        ViewPlacer.configureScrollView(466, 1692, scrollViewJ);
        scrollViewJ.setPadding(83, 17, 6, 50);
        rootContainer.addView(scrollViewJ);
        scrollViewJ.setBackgroundColor(Color.parseColor("#7cd9f3"));

        textViewK = new TextView(this);
        // placeTextView takes the view first and the two ints after it, the reverse of the
        // ViewPlacer calls. The two ints can be swapped without a compile error, so their order
        // must be kept by hand. No text is set here.
        AdLogger.placeTextView(textViewK, 1626, 727);
        // A TextView's default gravity is top-start, so any text would begin at x = 160 and y =
        // 188 px, within a width reduced by 160 + 172 = 332 px.
        textViewK.setPadding(160, 188, 172, 106);
        rootContainer.addView(textViewK);
        textViewK.setBackgroundColor(Color.parseColor("#f796da"));

        // Without an adapter, a Spinner has no items to select and its dropdown has nothing to
        // show.
        spinnerL = new Spinner(this);
        ViewPlacer.configureSpinner(1604, 1734, spinnerL);
        spinnerL.setPadding(117, 189, 177, 34);
        rootContainer.addView(spinnerL);
        spinnerL.setBackgroundColor(Color.parseColor("#f0456e"));

        // A DatePicker starts at the current date. No range is set, so the platform's default
        // minimum and maximum dates apply.
        datePickerM = new DatePicker(this);
        ViewPlacer.configureDatePicker(891, 1698, datePickerM);
        datePickerM.setPadding(189, 96, 125, 37);
        rootContainer.addView(datePickerM);
        datePickerM.setBackgroundColor(Color.parseColor("#ae965c"));

        frameLayoutN = new FrameLayout(this);
        // At wrap-content size this empty frame measures 56 + 15 = 71 px by 183 + 17 = 200 px,
        // unless its minimum size is larger.
        FrameLayoutFactory.placeFrameLayout(1963, 576, frameLayoutN);
        frameLayoutN.setPadding(56, 183, 15, 17);
        rootContainer.addView(frameLayoutN);
        frameLayoutN.setBackgroundColor(Color.parseColor("#de6099"));

        // A SeekBar defaults to the range 0 to 100 at progress 0. Its track runs inside the
        // padding, so it is the view width minus 64 + 21 = 85 px.
        seekBarO = new SeekBar(this);
        ViewPlacer.configureSeekBar(1379, 1384, seekBarO);
        seekBarO.setPadding(64, 21, 21, 34);
        rootContainer.addView(seekBarO);
        seekBarO.setBackgroundColor(Color.parseColor("#425620"));

        // The top inset of 199 px against a bottom of 3 px moves the picker's content toward the
        // bottom of the view.
        timePickerP = new TimePicker(this);
        ViewPlacer.configureTimePicker(1155, 1205, timePickerP);
        timePickerP.setPadding(151, 199, 148, 3);
        rootContainer.addView(timePickerP);
        timePickerP.setBackgroundColor(Color.parseColor("#f15f3e"));

        // The padded box's centre sits (5 − 159) / 2 = 77 px above the view's centre, so the
        // spinner drawable is drawn high.
        progressBarQ = new ProgressBar(this);
        ViewPlacer.configureProgressBar(1719, 1363, progressBarQ);
        progressBarQ.setPadding(104, 5, 173, 159);
        rootContainer.addView(progressBarQ);
        progressBarQ.setBackgroundColor(Color.parseColor("#8c092e"));

        linearLayoutR = new LinearLayout(this);
        // placeLinearLayout takes the view in the middle, between the two ints, which is a third
        // argument order among the helpers. This inner LinearLayout stays empty, and its own
        // orientation defaults to horizontal.
        AdLogger.placeLinearLayout(933, linearLayoutR, 815);
        linearLayoutR.setPadding(143, 95, 168, 190);
        rootContainer.addView(linearLayoutR);
        linearLayoutR.setBackgroundColor(Color.parseColor("#ff6976"));

        // The padding totals 63 + 136 = 199 px horizontally and 154 + 170 = 324 px vertically
        // around an empty table.
        tableLayoutS = new TableLayout(this);
        ViewPlacer.configureTableLayout(337, 255, tableLayoutS);
        tableLayoutS.setPadding(63, 154, 136, 170);
        rootContainer.addView(tableLayoutS);
        tableLayoutS.setBackgroundColor(Color.parseColor("#e8c65d"));

        // With right padding far above left, the centred text sits (23 − 194) / 2 = 85.5 px left
        // of and (178 − 88) / 2 = 45 px below the view's centre.
        toggleButtonT = new ToggleButton(this);
        ViewPlacer.configureToggleButton(1762, 202, toggleButtonT);
        toggleButtonT.setPadding(23, 178, 194, 88);
        rootContainer.addView(toggleButtonT);
        toggleButtonT.setBackgroundColor(Color.parseColor("#86361d"));

        frameLayoutU = new FrameLayout(this);
        // At wrap-content size this empty frame measures 185 + 59 = 244 px by 123 + 147 = 270 px,
        // unless its minimum size is larger.
        FrameLayoutFactory.placeFrameLayout(1896, 1897, frameLayoutU);
        frameLayoutU.setPadding(185, 123, 59, 147);
        rootContainer.addView(frameLayoutU);
        frameLayoutU.setBackgroundColor(Color.parseColor("#adf487"));

        // The SeekBar's track spans the view width minus 64 + 45 = 109 px.
        seekBarV = new SeekBar(this);
        ViewPlacer.configureSeekBar(1381, 277, seekBarV);
        seekBarV.setPadding(64, 88, 45, 140);
        rootContainer.addView(seekBarV);
        seekBarV.setBackgroundColor(Color.parseColor("#97c3cc"));

        // The padding is 60 + 150 = 210 px across and 174 + 61 = 235 px down, around an empty
        // table.
        tableLayoutW = new TableLayout(this);
        ViewPlacer.configureTableLayout(1742, 98, tableLayoutW);
        tableLayoutW.setPadding(60, 174, 150, 61);
        rootContainer.addView(tableLayoutW);
        tableLayoutW.setBackgroundColor(Color.parseColor("#29065b"));

        // Any text on this CheckBox would start 60 px past the box drawable at its left edge.
        checkBoxX = new CheckBox(this);
        ViewPlacer.configureCheckBox(628, 1425, checkBoxX);
        checkBoxX.setPadding(60, 49, 37, 141);
        rootContainer.addView(checkBoxX);
        checkBoxX.setBackgroundColor(Color.parseColor("#9ad838"));

        linearLayoutY = new LinearLayout(this);
        // This uses the same middle-argument form as linearLayoutR. The ints 1003 and 1083 are
        // passed in the first and third positions.
        AdLogger.placeLinearLayout(1003, linearLayoutY, 1083);
        linearLayoutY.setPadding(184, 84, 114, 46);
        rootContainer.addView(linearLayoutY);
        linearLayoutY.setBackgroundColor(Color.parseColor("#83cc4e"));

        // The left padding is only 2 px, so the picker's content sits almost against the left
        // edge.
        timePickerZ = new TimePicker(this);
        ViewPlacer.configureTimePicker(750, 528, timePickerZ);
        timePickerZ.setPadding(2, 150, 114, 65);
        rootContainer.addView(timePickerZ);
        timePickerZ.setBackgroundColor(Color.parseColor("#073f7a"));

        // The gap between the box and its text is 183 px, and 20 px of padding is left on the
        // right.
        checkBoxLowerA0 = new CheckBox(this);
        ViewPlacer.configureCheckBox(1973, 855, checkBoxLowerA0);
        checkBoxLowerA0.setPadding(183, 128, 20, 83);
        rootContainer.addView(checkBoxLowerA0);
        checkBoxLowerA0.setBackgroundColor(Color.parseColor("#440cdd"));

        // A ViewFlipper shows one child at a time. It has none here, and nothing here calls
        // startFlipping, so it shows only its background.
        viewFlipperLowerB0 = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(1981, 1336, viewFlipperLowerB0);
        viewFlipperLowerB0.setPadding(94, 101, 74, 80);
        rootContainer.addView(viewFlipperLowerB0);
        viewFlipperLowerB0.setBackgroundColor(Color.parseColor("#1240fa"));

        // The centred text sits (189 − 39) / 2 = 75 px right of and (193 − 29) / 2 = 82 px below
        // the view's centre.
        buttonLowerC0 = new Button(this);
        ViewPlacer.configureButton(1114, 909, buttonLowerC0);
        buttonLowerC0.setPadding(189, 193, 39, 29);
        rootContainer.addView(buttonLowerC0);
        buttonLowerC0.setBackgroundColor(Color.parseColor("#364c69"));

        // A GridView without an adapter has no cells. If cells are added later, they begin 194 px
        // below the top.
        gridViewLowerD0 = new GridView(this);
        ViewPlacer.configureGridView(404, 654, gridViewLowerD0);
        gridViewLowerD0.setPadding(12, 194, 50, 59);
        rootContainer.addView(gridViewLowerD0);
        gridViewLowerD0.setBackgroundColor(Color.parseColor("#b0ec29"));

        // The padded box is 24 + 52 = 76 px narrower and 156 + 79 = 235 px shorter than the view.
        progressBarLowerE0 = new ProgressBar(this);
        ViewPlacer.configureProgressBar(1507, 755, progressBarLowerE0);
        progressBarLowerE0.setPadding(24, 156, 52, 79);
        rootContainer.addView(progressBarLowerE0);
        progressBarLowerE0.setBackgroundColor(Color.parseColor("#365576"));

        relativeLayoutLowerF0 = new RelativeLayout(this);
        // Top and bottom padding are both 111 px, so a vertically centred child added later would
        // sit at the view's middle. Horizontally, 189 + 4 = 193 px are reserved.
        ViewPlacer.configureRelativeLayout(32, 1324, relativeLayoutLowerF0);
        relativeLayoutLowerF0.setPadding(189, 111, 4, 111);
        rootContainer.addView(relativeLayoutLowerF0);
        relativeLayoutLowerF0.setBackgroundColor(Color.parseColor("#b3ef79"));

        // The padding is 39 + 125 = 164 px across and 115 + 78 = 193 px down.
        tableLayoutLowerG0 = new TableLayout(this);
        ViewPlacer.configureTableLayout(194, 1637, tableLayoutLowerG0);
        tableLayoutLowerG0.setPadding(39, 115, 125, 78);
        rootContainer.addView(tableLayoutLowerG0);
        tableLayoutLowerG0.setBackgroundColor(Color.parseColor("#0610b7"));

        // The padding is 14 + 128 = 142 px across and 21 + 72 = 93 px down.
        timePickerLowerH0 = new TimePicker(this);
        ViewPlacer.configureTimePicker(346, 1868, timePickerLowerH0);
        timePickerLowerH0.setPadding(14, 21, 128, 72);
        rootContainer.addView(timePickerLowerH0);
        timePickerLowerH0.setBackgroundColor(Color.parseColor("#c896d6"));

        // Only 5 px of left padding, so the selected-item area would start almost at the edge.
        spinnerLowerI0 = new Spinner(this);
        ViewPlacer.configureSpinner(355, 1500, spinnerLowerI0);
        spinnerLowerI0.setPadding(5, 194, 92, 89);
        rootContainer.addView(spinnerLowerI0);
        spinnerLowerI0.setBackgroundColor(Color.parseColor("#99b300"));

        // A RadioButton outside a RadioGroup does not affect the other radio buttons in this
        // column. RadioButton's toggle() only ever checks, so once checked it cannot be cleared by
        // tapping it again.
        radioButtonLowerJ0 = new RadioButton(this);
        ViewPlacer.configureRadioButton(146, 268, radioButtonLowerJ0);
        radioButtonLowerJ0.setPadding(127, 192, 150, 23);
        rootContainer.addView(radioButtonLowerJ0);
        radioButtonLowerJ0.setBackgroundColor(Color.parseColor("#b2bea0"));

        imageViewLowerK0 = new ImageView(this);
        // The ImageView has no drawable, so its 110 + 103 = 213 px of horizontal and 165 + 183 =
        // 348 px of vertical padding frame an empty area.
        AdLogger.placeImageView(1837, 296, imageViewLowerK0);
        imageViewLowerK0.setPadding(110, 165, 103, 183);
        rootContainer.addView(imageViewLowerK0);
        imageViewLowerK0.setBackgroundColor(Color.parseColor("#5d9f0a"));

        // Any text on this CheckBox would start 120 px past the box drawable, and the bottom
        // padding is 5 px.
        checkBoxLowerL0 = new CheckBox(this);
        ViewPlacer.configureCheckBox(1027, 824, checkBoxLowerL0);
        checkBoxLowerL0.setPadding(120, 32, 81, 5);
        rootContainer.addView(checkBoxLowerL0);
        checkBoxLowerL0.setBackgroundColor(Color.parseColor("#a34222"));

        // The right padding is 5 px against a left of 87 px, giving 92 px of horizontal inset.
        tableLayoutLowerM0 = new TableLayout(this);
        ViewPlacer.configureTableLayout(177, 263, tableLayoutLowerM0);
        tableLayoutLowerM0.setPadding(87, 36, 5, 108);
        rootContainer.addView(tableLayoutLowerM0);
        tableLayoutLowerM0.setBackgroundColor(Color.parseColor("#9e28ba"));

        // The stars are laid out inside 61 + 29 = 90 px of horizontal and 179 + 109 = 288 px of
        // vertical padding.
        ratingBarLowerN0 = new RatingBar(this);
        ViewPlacer.configureRatingBar(180, 660, ratingBarLowerN0);
        ratingBarLowerN0.setPadding(61, 179, 29, 109);
        rootContainer.addView(ratingBarLowerN0);
        ratingBarLowerN0.setBackgroundColor(Color.parseColor("#c1c0e3"));

        textViewLowerO0 = new TextView(this);
        // The view comes first again. Any text would wrap within the view width minus 137 + 105 =
        // 242 px, starting 48 px from the top.
        AdLogger.placeTextView(textViewLowerO0, 232, 140);
        textViewLowerO0.setPadding(137, 48, 105, 45);
        rootContainer.addView(textViewLowerO0);
        textViewLowerO0.setBackgroundColor(Color.parseColor("#1141ae"));

        viewFlipperLowerP0 = new ViewFlipper(this);
        // The second helper argument here is 0. It is passed on unchanged, and
        // configureViewFlipper alone decides what a zero means.
        ViewPlacer.configureViewFlipper(1619, 0, viewFlipperLowerP0);
        viewFlipperLowerP0.setPadding(106, 141, 40, 15);
        rootContainer.addView(viewFlipperLowerP0);
        viewFlipperLowerP0.setBackgroundColor(Color.parseColor("#be0c40"));

        // Unchecked at start; any text begins 101 px past the button drawable, with only 8 px of
        // bottom padding.
        radioButtonLowerQ0 = new RadioButton(this);
        ViewPlacer.configureRadioButton(1447, 457, radioButtonLowerQ0);
        radioButtonLowerQ0.setPadding(101, 164, 180, 8);
        rootContainer.addView(radioButtonLowerQ0);
        radioButtonLowerQ0.setBackgroundColor(Color.parseColor("#de4a28"));

        linearLayoutLowerR0 = new LinearLayout(this);
        // Again the view is in the middle of placeLinearLayout's arguments, with 1899 and 1330
        // around it.
        AdLogger.placeLinearLayout(1899, linearLayoutLowerR0, 1330);
        linearLayoutLowerR0.setPadding(85, 73, 82, 32);
        rootContainer.addView(linearLayoutLowerR0);
        linearLayoutLowerR0.setBackgroundColor(Color.parseColor("#302d2f"));

        // The centred text sits (112 − 150) / 2 = 19 px left of and (93 − 37) / 2 = 28 px below
        // the view's centre.
        buttonLowerS0 = new Button(this);
        ViewPlacer.configureButton(237, 1430, buttonLowerS0);
        buttonLowerS0.setPadding(112, 93, 150, 37);
        rootContainer.addView(buttonLowerS0);
        buttonLowerS0.setBackgroundColor(Color.parseColor("#f7e14e"));

        // setBackgroundColor replaces the EditText's default background drawable, including its
        // underline and focus looks, but the field stays editable. Typed text starts 9 px from the
        // left edge.
        editTextLowerT0 = new EditText(this);
        ViewPlacer.configureEditText(1198, 544, editTextLowerT0);
        editTextLowerT0.setPadding(9, 46, 95, 115);
        rootContainer.addView(editTextLowerT0);
        editTextLowerT0.setBackgroundColor(Color.parseColor("#2642f8"));

        // The padding is 191 + 60 = 251 px across and 122 + 25 = 147 px down.
        tableLayoutLowerU0 = new TableLayout(this);
        ViewPlacer.configureTableLayout(1922, 649, tableLayoutLowerU0);
        tableLayoutLowerU0.setPadding(191, 122, 60, 25);
        rootContainer.addView(tableLayoutLowerU0);
        tableLayoutLowerU0.setBackgroundColor(Color.parseColor("#a31ec3"));

        // This Switch starts unchecked. Its padded box is 192 + 131 = 323 px narrower than the
        // view.
        switchLowerV0 = new Switch(this);
        ViewPlacer.configureSwitch(1050, 1587, switchLowerV0);
        switchLowerV0.setPadding(192, 99, 131, 108);
        rootContainer.addView(switchLowerV0);
        switchLowerV0.setBackgroundColor(Color.parseColor("#9d4f09"));

        // The right padding is 1 px, so the horizontal inset is 34 + 1 = 35 px.
        relativeLayoutLowerW0 = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(1048, 1532, relativeLayoutLowerW0);
        relativeLayoutLowerW0.setPadding(34, 77, 1, 150);
        rootContainer.addView(relativeLayoutLowerW0);
        relativeLayoutLowerW0.setBackgroundColor(Color.parseColor("#c263e9"));

        // The centred text sits (151 − 52) / 2 = 49.5 px right of and (84 − 49) / 2 = 17.5 px
        // below the view's centre.
        buttonLowerX0 = new Button(this);
        ViewPlacer.configureButton(983, 838, buttonLowerX0);
        buttonLowerX0.setPadding(151, 84, 52, 49);
        rootContainer.addView(buttonLowerX0);
        buttonLowerX0.setBackgroundColor(Color.parseColor("#8829aa"));

        // Another childless ScrollView, with only 9 px of top padding and 156 px at the bottom.
        scrollViewLowerY0 = new ScrollView(this);
        ViewPlacer.configureScrollView(1308, 1867, scrollViewLowerY0);
        scrollViewLowerY0.setPadding(20, 9, 161, 156);
        rootContainer.addView(scrollViewLowerY0);
        scrollViewLowerY0.setBackgroundColor(Color.parseColor("#c1eae7"));

        // This Spinner has no adapter, and its padding totals 133 + 98 = 231 px across.
        spinnerLowerZ0 = new Spinner(this);
        ViewPlacer.configureSpinner(885, 1734, spinnerLowerZ0);
        spinnerLowerZ0.setPadding(133, 67, 98, 168);
        rootContainer.addView(spinnerLowerZ0);
        spinnerLowerZ0.setBackgroundColor(Color.parseColor("#bf3018"));

        // The box drawable sits at the left edge, and any text starts 15 px past it, with 191 px
        // kept free on the right.
        checkBoxA0 = new CheckBox(this);
        ViewPlacer.configureCheckBox(581, 1124, checkBoxA0);
        checkBoxA0.setPadding(15, 115, 191, 52);
        rootContainer.addView(checkBoxA0);
        checkBoxA0.setBackgroundColor(Color.parseColor("#906898"));

        frameLayoutB0 = new FrameLayout(this);
        // At wrap-content size this empty frame measures 107 + 80 = 187 px by 32 + 100 = 132 px,
        // unless its minimum size is larger.
        FrameLayoutFactory.placeFrameLayout(945, 1392, frameLayoutB0);
        frameLayoutB0.setPadding(107, 32, 80, 100);
        rootContainer.addView(frameLayoutB0);
        frameLayoutB0.setBackgroundColor(Color.parseColor("#fe8dd8"));

        // The padding totals 123 + 149 = 272 px across and 122 + 192 = 314 px down.
        spinnerC0 = new Spinner(this);
        ViewPlacer.configureSpinner(1762, 1206, spinnerC0);
        spinnerC0.setPadding(123, 122, 149, 192);
        rootContainer.addView(spinnerC0);
        spinnerC0.setBackgroundColor(Color.parseColor("#f57d39"));

        // The centred text sits (123 − 19) / 2 = 52 px right of and (154 − 56) / 2 = 49 px below
        // the view's centre.
        toggleButtonD0 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(1920, 1911, toggleButtonD0);
        toggleButtonD0.setPadding(123, 154, 19, 56);
        rootContainer.addView(toggleButtonD0);
        toggleButtonD0.setBackgroundColor(Color.parseColor("#f450c8"));

        // This GridView has no adapter, and its bottom padding is only 5 px.
        gridViewE0 = new GridView(this);
        ViewPlacer.configureGridView(511, 1954, gridViewE0);
        gridViewE0.setPadding(22, 175, 155, 5);
        rootContainer.addView(gridViewE0);
        gridViewE0.setBackgroundColor(Color.parseColor("#caeb3c"));

        // The five default stars sit inside 19 + 56 = 75 px of horizontal padding.
        ratingBarF0 = new RatingBar(this);
        ViewPlacer.configureRatingBar(305, 1628, ratingBarF0);
        ratingBarF0.setPadding(19, 85, 56, 74);
        rootContainer.addView(ratingBarF0);
        ratingBarF0.setBackgroundColor(Color.parseColor("#595c79"));

        linearLayoutG0 = new LinearLayout(this);
        // The bottom padding is 1 px, so nearly all of this empty layout's vertical inset, 142 px,
        // is at the top.
        AdLogger.placeLinearLayout(207, linearLayoutG0, 1694);
        linearLayoutG0.setPadding(156, 142, 133, 1);
        rootContainer.addView(linearLayoutG0);
        linearLayoutG0.setBackgroundColor(Color.parseColor("#9b6933"));

        // The padding is 130 + 153 = 283 px across and 75 + 146 = 221 px down.
        spinnerH0 = new Spinner(this);
        ViewPlacer.configureSpinner(1789, 516, spinnerH0);
        spinnerH0.setPadding(130, 75, 153, 146);
        rootContainer.addView(spinnerH0);
        spinnerH0.setBackgroundColor(Color.parseColor("#c511a6"));

        // The padding here is modest: 15 + 49 = 64 px across and 60 + 30 = 90 px down.
        relativeLayoutI0 = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(1394, 1597, relativeLayoutI0);
        relativeLayoutI0.setPadding(15, 60, 49, 30);
        rootContainer.addView(relativeLayoutI0);
        relativeLayoutI0.setBackgroundColor(Color.parseColor("#ca54dc"));

        // Nothing is added to this ViewFlipper, so it has no child to display.
        viewFlipperJ0 = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(1737, 1110, viewFlipperJ0);
        viewFlipperJ0.setPadding(8, 83, 23, 106);
        rootContainer.addView(viewFlipperJ0);
        viewFlipperJ0.setBackgroundColor(Color.parseColor("#6c2869"));

        // A childless ScrollView, with 191 px of top padding.
        scrollViewK0 = new ScrollView(this);
        ViewPlacer.configureScrollView(1231, 1433, scrollViewK0);
        scrollViewK0.setPadding(126, 191, 60, 38);
        rootContainer.addView(scrollViewK0);
        scrollViewK0.setBackgroundColor(Color.parseColor("#a98ac4"));

        // Starts at the current date. The padding totals 161 + 120 = 281 px across.
        datePickerL0 = new DatePicker(this);
        ViewPlacer.configureDatePicker(561, 794, datePickerL0);
        datePickerL0.setPadding(161, 37, 120, 140);
        rootContainer.addView(datePickerL0);
        datePickerL0.setBackgroundColor(Color.parseColor("#f4345c"));

        // The vertical padding is 18 + 197 = 215 px.
        scrollViewM0 = new ScrollView(this);
        ViewPlacer.configureScrollView(1993, 1898, scrollViewM0);
        scrollViewM0.setPadding(177, 18, 115, 197);
        rootContainer.addView(scrollViewM0);
        scrollViewM0.setBackgroundColor(Color.parseColor("#9681df"));

        // Top padding is below bottom, so the centred text sits (12 − 39) / 2 = 13.5 px above the
        // centre and (130 − 41) / 2 = 44.5 px right of it.
        toggleButtonN0 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(285, 476, toggleButtonN0);
        toggleButtonN0.setPadding(130, 12, 41, 39);
        rootContainer.addView(toggleButtonN0);
        toggleButtonN0.setBackgroundColor(Color.parseColor("#c72217"));

        // Any text on this RadioButton begins 106 px past its button drawable.
        radioButtonO0 = new RadioButton(this);
        ViewPlacer.configureRadioButton(28, 157, radioButtonO0);
        radioButtonO0.setPadding(106, 159, 166, 27);
        rootContainer.addView(radioButtonO0);
        radioButtonO0.setBackgroundColor(Color.parseColor("#ea785f"));

        imageViewP0 = new ImageView(this);
        // An ImageView with no drawable; its padded box is 136 + 84 = 220 px narrower than the
        // view.
        AdLogger.placeImageView(1518, 680, imageViewP0);
        imageViewP0.setPadding(136, 195, 84, 43);
        rootContainer.addView(imageViewP0);
        imageViewP0.setBackgroundColor(Color.parseColor("#93e500"));

        // The centred text sits (84 − 13) / 2 = 35.5 px right of and (171 − 112) / 2 = 29.5 px
        // below the view's centre.
        buttonQ0 = new Button(this);
        ViewPlacer.configureButton(863, 350, buttonQ0);
        buttonQ0.setPadding(84, 171, 13, 112);
        rootContainer.addView(buttonQ0);
        buttonQ0.setBackgroundColor(Color.parseColor("#807972"));

        // A ViewFlipper with no children, and 97 + 177 = 274 px of vertical padding.
        viewFlipperR0 = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(880, 812, viewFlipperR0);
        viewFlipperR0.setPadding(182, 97, 138, 177);
        rootContainer.addView(viewFlipperR0);
        viewFlipperR0.setBackgroundColor(Color.parseColor("#b8946a"));

        // A childless ScrollView, inset 190 px on the left and 30 px on the right.
        scrollViewS0 = new ScrollView(this);
        ViewPlacer.configureScrollView(419, 863, scrollViewS0);
        scrollViewS0.setPadding(190, 54, 30, 159);
        rootContainer.addView(scrollViewS0);
        scrollViewS0.setBackgroundColor(Color.parseColor("#be0cda"));

        // This RadioButton is independent of the others in the column and starts unchecked.
        radioButtonT0 = new RadioButton(this);
        ViewPlacer.configureRadioButton(489, 650, radioButtonT0);
        radioButtonT0.setPadding(151, 175, 167, 77);
        rootContainer.addView(radioButtonT0);
        radioButtonT0.setBackgroundColor(Color.parseColor("#f6bbf7"));

        frameLayoutU0 = new FrameLayout(this);
        // At wrap-content size this empty frame measures 7 + 19 = 26 px by 17 + 100 = 117 px,
        // unless its minimum size is larger.
        FrameLayoutFactory.placeFrameLayout(161, 1887, frameLayoutU0);
        frameLayoutU0.setPadding(7, 17, 19, 100);
        rootContainer.addView(frameLayoutU0);
        frameLayoutU0.setBackgroundColor(Color.parseColor("#e49107"));

        // A DatePicker with 166 + 187 = 353 px of horizontal padding.
        datePickerV0 = new DatePicker(this);
        ViewPlacer.configureDatePicker(1959, 308, datePickerV0);
        datePickerV0.setPadding(166, 181, 187, 140);
        rootContainer.addView(datePickerV0);
        datePickerV0.setBackgroundColor(Color.parseColor("#3f7cdb"));

        // Typed text starts 161 px from the left edge, and the bottom padding is 6 px.
        editTextW0 = new EditText(this);
        ViewPlacer.configureEditText(1262, 724, editTextW0);
        editTextW0.setPadding(161, 127, 119, 6);
        rootContainer.addView(editTextW0);
        editTextW0.setBackgroundColor(Color.parseColor("#85544f"));

        // This DatePicker is separate from the others; each starts at the current date and is
        // changed on its own.
        datePickerX0 = new DatePicker(this);
        ViewPlacer.configureDatePicker(1076, 1790, datePickerX0);
        datePickerX0.setPadding(124, 57, 118, 175);
        rootContainer.addView(datePickerX0);
        datePickerX0.setBackgroundColor(Color.parseColor("#7fbb99"));

        textViewY0 = new TextView(this);
        // The right padding is 0, so any text can run up to the right edge. It would start at x =
        // 9 and y = 118 px.
        AdLogger.placeTextView(textViewY0, 1433, 963);
        textViewY0.setPadding(9, 118, 0, 7);
        rootContainer.addView(textViewY0);
        textViewY0.setBackgroundColor(Color.parseColor("#742eae"));

        // Any text starts 89 px past the box drawable, with 190 px of bottom padding.
        checkBoxZ0 = new CheckBox(this);
        ViewPlacer.configureCheckBox(1156, 528, checkBoxZ0);
        checkBoxZ0.setPadding(89, 81, 26, 190);
        rootContainer.addView(checkBoxZ0);
        checkBoxZ0.setBackgroundColor(Color.parseColor("#3c179d"));

        // This ScrollView and the next are separate views with separate scroll positions, and
        // neither gets a child.
        scrollViewLowerA1 = new ScrollView(this);
        ViewPlacer.configureScrollView(218, 995, scrollViewLowerA1);
        scrollViewLowerA1.setPadding(197, 155, 37, 15);
        rootContainer.addView(scrollViewLowerA1);
        scrollViewLowerA1.setBackgroundColor(Color.parseColor("#61c851"));

        // Padding totals 56 + 36 = 92 px across and 100 + 126 = 226 px down.
        scrollViewLowerB1 = new ScrollView(this);
        ViewPlacer.configureScrollView(1172, 1026, scrollViewLowerB1);
        scrollViewLowerB1.setPadding(56, 100, 36, 126);
        rootContainer.addView(scrollViewLowerB1);
        scrollViewLowerB1.setBackgroundColor(Color.parseColor("#daad0b"));

        // A TimePicker with 170 + 141 = 311 px of vertical padding.
        timePickerLowerC1 = new TimePicker(this);
        ViewPlacer.configureTimePicker(1748, 1934, timePickerLowerC1);
        timePickerLowerC1.setPadding(67, 170, 192, 141);
        rootContainer.addView(timePickerLowerC1);
        timePickerLowerC1.setBackgroundColor(Color.parseColor("#718adf"));

        // The padding is 78 + 146 = 224 px across and 21 + 84 = 105 px down.
        spinnerLowerD1 = new Spinner(this);
        ViewPlacer.configureSpinner(1579, 366, spinnerLowerD1);
        spinnerLowerD1.setPadding(78, 21, 146, 84);
        rootContainer.addView(spinnerLowerD1);
        spinnerLowerD1.setBackgroundColor(Color.parseColor("#f001fe"));

        imageViewLowerE1 = new ImageView(this);
        // With 4 px of right padding and 135 px on the left, the empty padded area sits toward the
        // right.
        AdLogger.placeImageView(1762, 1472, imageViewLowerE1);
        imageViewLowerE1.setPadding(135, 132, 4, 183);
        rootContainer.addView(imageViewLowerE1);
        imageViewLowerE1.setBackgroundColor(Color.parseColor("#8001db"));

        frameLayoutLowerF1 = new FrameLayout(this);
        // Top and bottom padding are both 168 px. At wrap-content size this frame measures 137 +
        // 68 = 205 px by 336 px, unless its minimum size is larger.
        FrameLayoutFactory.placeFrameLayout(1579, 578, frameLayoutLowerF1);
        frameLayoutLowerF1.setPadding(137, 168, 68, 168);
        rootContainer.addView(frameLayoutLowerF1);
        frameLayoutLowerF1.setBackgroundColor(Color.parseColor("#95093e"));

        // The padding is 140 + 127 = 267 px across, around an empty table.
        tableLayoutLowerG1 = new TableLayout(this);
        ViewPlacer.configureTableLayout(1180, 631, tableLayoutLowerG1);
        tableLayoutLowerG1.setPadding(140, 55, 127, 125);
        rootContainer.addView(tableLayoutLowerG1);
        tableLayoutLowerG1.setBackgroundColor(Color.parseColor("#126fd9"));

        // Any text on this CheckBox starts 140 px past the box drawable.
        checkBoxLowerH1 = new CheckBox(this);
        ViewPlacer.configureCheckBox(784, 316, checkBoxLowerH1);
        checkBoxLowerH1.setPadding(140, 116, 30, 100);
        rootContainer.addView(checkBoxLowerH1);
        checkBoxLowerH1.setBackgroundColor(Color.parseColor("#24672b"));

        // Any text starts just 8 px past the button drawable.
        radioButtonLowerI1 = new RadioButton(this);
        ViewPlacer.configureRadioButton(834, 1746, radioButtonLowerI1);
        radioButtonLowerI1.setPadding(8, 154, 31, 162);
        rootContainer.addView(radioButtonLowerI1);
        radioButtonLowerI1.setBackgroundColor(Color.parseColor("#6439de"));

        // The stars sit inside 16 + 162 = 178 px of horizontal padding.
        ratingBarLowerJ1 = new RatingBar(this);
        ViewPlacer.configureRatingBar(1582, 1021, ratingBarLowerJ1);
        ratingBarLowerJ1.setPadding(16, 184, 162, 60);
        rootContainer.addView(ratingBarLowerJ1);
        ratingBarLowerJ1.setBackgroundColor(Color.parseColor("#9a1498"));

        // The centred text sits (147 − 119) / 2 = 14 px right of and (15 − 172) / 2 = 78.5 px
        // above the view's centre.
        toggleButtonLowerK1 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(1710, 1170, toggleButtonLowerK1);
        toggleButtonLowerK1.setPadding(147, 15, 119, 172);
        rootContainer.addView(toggleButtonLowerK1);
        toggleButtonLowerK1.setBackgroundColor(Color.parseColor("#991cf9"));

        textViewLowerL1 = new TextView(this);
        // The view is the first argument. Any text starts at x = 51 and y = 15 px.
        AdLogger.placeTextView(textViewLowerL1, 1397, 600);
        textViewLowerL1.setPadding(51, 15, 129, 68);
        rootContainer.addView(textViewLowerL1);
        textViewLowerL1.setBackgroundColor(Color.parseColor("#72a368"));

        // The spinner drawable's box is 31 + 74 = 105 px narrower and 176 + 104 = 280 px shorter
        // than the view.
        progressBarLowerM1 = new ProgressBar(this);
        ViewPlacer.configureProgressBar(484, 1581, progressBarLowerM1);
        progressBarLowerM1.setPadding(31, 176, 74, 104);
        rootContainer.addView(progressBarLowerM1);
        progressBarLowerM1.setBackgroundColor(Color.parseColor("#ba0335"));

        // The centred text sits (76 − 146) / 2 = 35 px left of and (29 − 45) / 2 = 8 px above the
        // view's centre.
        buttonLowerN1 = new Button(this);
        ViewPlacer.configureButton(1776, 1648, buttonLowerN1);
        buttonLowerN1.setPadding(76, 29, 146, 45);
        rootContainer.addView(buttonLowerN1);
        buttonLowerN1.setBackgroundColor(Color.parseColor("#4269e4"));

        // Any text starts 96 px past the button drawable.
        radioButtonLowerO1 = new RadioButton(this);
        ViewPlacer.configureRadioButton(1540, 1206, radioButtonLowerO1);
        radioButtonLowerO1.setPadding(96, 83, 84, 103);
        rootContainer.addView(radioButtonLowerO1);
        radioButtonLowerO1.setBackgroundColor(Color.parseColor("#8a1373"));

        linearLayoutLowerP1 = new LinearLayout(this);
        // The middle-argument form again, with 1792 and 1598 around the view.
        AdLogger.placeLinearLayout(1792, linearLayoutLowerP1, 1598);
        linearLayoutLowerP1.setPadding(107, 32, 128, 88);
        rootContainer.addView(linearLayoutLowerP1);
        linearLayoutLowerP1.setBackgroundColor(Color.parseColor("#a1e71f"));

        // This RadioButton's padding totals 67 + 175 = 242 px across.
        radioButtonLowerQ1 = new RadioButton(this);
        ViewPlacer.configureRadioButton(1429, 1063, radioButtonLowerQ1);
        radioButtonLowerQ1.setPadding(67, 55, 175, 13);
        rootContainer.addView(radioButtonLowerQ1);
        radioButtonLowerQ1.setBackgroundColor(Color.parseColor("#1b2d9c"));

        // An empty RelativeLayout with 160 + 122 = 282 px of vertical padding.
        relativeLayoutLowerR1 = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(1635, 1225, relativeLayoutLowerR1);
        relativeLayoutLowerR1.setPadding(28, 160, 79, 122);
        rootContainer.addView(relativeLayoutLowerR1);
        relativeLayoutLowerR1.setBackgroundColor(Color.parseColor("#19609c"));

        // A TimePicker with 169 + 115 = 284 px of horizontal padding.
        timePickerLowerS1 = new TimePicker(this);
        ViewPlacer.configureTimePicker(842, 664, timePickerLowerS1);
        timePickerLowerS1.setPadding(169, 45, 115, 101);
        rootContainer.addView(timePickerLowerS1);
        timePickerLowerS1.setBackgroundColor(Color.parseColor("#f4ba70"));

        linearLayoutLowerT1 = new LinearLayout(this);
        // The middle-argument form, with 1810 and 780 around the view.
        AdLogger.placeLinearLayout(1810, linearLayoutLowerT1, 780);
        linearLayoutLowerT1.setPadding(43, 159, 61, 183);
        rootContainer.addView(linearLayoutLowerT1);
        linearLayoutLowerT1.setBackgroundColor(Color.parseColor("#c3f8c6"));

        // An empty RelativeLayout inset by 172 + 115 = 287 px across.
        relativeLayoutLowerU1 = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(1823, 1030, relativeLayoutLowerU1);
        relativeLayoutLowerU1.setPadding(172, 80, 115, 70);
        rootContainer.addView(relativeLayoutLowerU1);
        relativeLayoutLowerU1.setBackgroundColor(Color.parseColor("#05fcc8"));

        // Without an adapter this list is empty. Rows added later would span the width minus 120 +
        // 123 = 243 px.
        listViewLowerV1 = new ListView(this);
        ViewPlacer.configureListView(1133, 1845, listViewLowerV1);
        listViewLowerV1.setPadding(120, 91, 123, 128);
        rootContainer.addView(listViewLowerV1);
        listViewLowerV1.setBackgroundColor(Color.parseColor("#b05837"));

        // This RatingBar gets its smallest inset at the bottom, 18 px.
        ratingBarLowerW1 = new RatingBar(this);
        ViewPlacer.configureRatingBar(172, 158, ratingBarLowerW1);
        ratingBarLowerW1.setPadding(64, 150, 53, 18);
        rootContainer.addView(ratingBarLowerW1);
        ratingBarLowerW1.setBackgroundColor(Color.parseColor("#5b0b88"));

        frameLayoutLowerX1 = new FrameLayout(this);
        // At wrap-content size this empty frame measures 43 + 4 = 47 px by 40 + 62 = 102 px,
        // unless its minimum size is larger.
        FrameLayoutFactory.placeFrameLayout(256, 1825, frameLayoutLowerX1);
        frameLayoutLowerX1.setPadding(43, 40, 4, 62);
        rootContainer.addView(frameLayoutLowerX1);
        frameLayoutLowerX1.setBackgroundColor(Color.parseColor("#f8dff1"));

        // Any text starts 66 px past the box drawable.
        checkBoxLowerY1 = new CheckBox(this);
        ViewPlacer.configureCheckBox(1567, 1423, checkBoxLowerY1);
        checkBoxLowerY1.setPadding(66, 141, 73, 146);
        rootContainer.addView(checkBoxLowerY1);
        checkBoxLowerY1.setBackgroundColor(Color.parseColor("#1802f8"));

        // The top padding of 199 px against a bottom of 37 px moves any child area down.
        relativeLayoutLowerZ1 = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(880, 1713, relativeLayoutLowerZ1);
        relativeLayoutLowerZ1.setPadding(71, 199, 20, 37);
        rootContainer.addView(relativeLayoutLowerZ1);
        relativeLayoutLowerZ1.setBackgroundColor(Color.parseColor("#ac3948"));

        frameLayoutA1 = new FrameLayout(this);
        // The right padding is 0. At wrap-content size this empty frame measures 59 px by 191 +
        // 124 = 315 px, unless its minimum size is larger.
        FrameLayoutFactory.placeFrameLayout(1493, 1244, frameLayoutA1);
        frameLayoutA1.setPadding(59, 191, 0, 124);
        rootContainer.addView(frameLayoutA1);
        frameLayoutA1.setBackgroundColor(Color.parseColor("#b05804"));

        // The field's text area is 90 + 194 = 284 px narrower than the view.
        editTextB1 = new EditText(this);
        ViewPlacer.configureEditText(1533, 1800, editTextB1);
        editTextB1.setPadding(90, 98, 194, 162);
        rootContainer.addView(editTextB1);
        editTextB1.setBackgroundColor(Color.parseColor("#d2197f"));

        linearLayoutC1 = new LinearLayout(this);
        // The middle-argument form, with 352 and 135 around the view.
        AdLogger.placeLinearLayout(352, linearLayoutC1, 135);
        linearLayoutC1.setPadding(164, 88, 109, 134);
        rootContainer.addView(linearLayoutC1);
        linearLayoutC1.setBackgroundColor(Color.parseColor("#a8896b"));

        imageViewD1 = new ImageView(this);
        // An ImageView with no drawable and 166 + 30 = 196 px of vertical padding.
        AdLogger.placeImageView(1008, 1067, imageViewD1);
        imageViewD1.setPadding(129, 166, 77, 30);
        rootContainer.addView(imageViewD1);
        imageViewD1.setBackgroundColor(Color.parseColor("#1e35c6"));

        // The stars sit inside 65 + 13 = 78 px of horizontal padding.
        ratingBarE1 = new RatingBar(this);
        ViewPlacer.configureRatingBar(657, 88, ratingBarE1);
        ratingBarE1.setPadding(65, 107, 13, 88);
        rootContainer.addView(ratingBarE1);
        ratingBarE1.setBackgroundColor(Color.parseColor("#58d99d"));

        // A TimePicker with even padding on both sides: 39 + 56 = 95 px across and 56 + 49 = 105
        // px down.
        timePickerF1 = new TimePicker(this);
        ViewPlacer.configureTimePicker(1532, 896, timePickerF1);
        timePickerF1.setPadding(39, 56, 56, 49);
        rootContainer.addView(timePickerF1);
        timePickerF1.setBackgroundColor(Color.parseColor("#26e74b"));

        // An unchecked Switch, inset by 153 + 121 = 274 px across.
        switchG1 = new Switch(this);
        ViewPlacer.configureSwitch(974, 773, switchG1);
        switchG1.setPadding(153, 177, 121, 94);
        rootContainer.addView(switchG1);
        switchG1.setBackgroundColor(Color.parseColor("#e5ec6a"));

        // An empty table with 129 + 168 = 297 px of vertical padding.
        tableLayoutH1 = new TableLayout(this);
        ViewPlacer.configureTableLayout(1760, 1809, tableLayoutH1);
        tableLayoutH1.setPadding(102, 129, 104, 168);
        rootContainer.addView(tableLayoutH1);
        tableLayoutH1.setBackgroundColor(Color.parseColor("#800278"));

        // A Spinner with no items and 139 + 109 = 248 px of vertical padding.
        spinnerI1 = new Spinner(this);
        ViewPlacer.configureSpinner(1786, 377, spinnerI1);
        spinnerI1.setPadding(75, 139, 58, 109);
        rootContainer.addView(spinnerI1);
        spinnerI1.setBackgroundColor(Color.parseColor("#66cccf"));

        // Rows would start 11 px down and stop 8 px above the bottom, between insets of 155 and
        // 195 px.
        listViewJ1 = new ListView(this);
        ViewPlacer.configureListView(546, 1687, listViewJ1);
        listViewJ1.setPadding(155, 11, 195, 8);
        rootContainer.addView(listViewJ1);
        listViewJ1.setBackgroundColor(Color.parseColor("#e6b054"));

        // The centred text sits (185 − 50) / 2 = 67.5 px right of and (171 − 106) / 2 = 32.5 px
        // below the view's centre.
        buttonK1 = new Button(this);
        ViewPlacer.configureButton(1203, 990, buttonK1);
        buttonK1.setPadding(185, 171, 50, 106);
        rootContainer.addView(buttonK1);
        buttonK1.setBackgroundColor(Color.parseColor("#8732c5"));

        // A childless ScrollView with 20 px of left padding.
        scrollViewL1 = new ScrollView(this);
        ViewPlacer.configureScrollView(916, 1935, scrollViewL1);
        scrollViewL1.setPadding(20, 154, 97, 26);
        rootContainer.addView(scrollViewL1);
        scrollViewL1.setBackgroundColor(Color.parseColor("#4cd504"));

        // A TimePicker with 56 + 135 = 191 px of vertical padding.
        timePickerM1 = new TimePicker(this);
        ViewPlacer.configureTimePicker(846, 178, timePickerM1);
        timePickerM1.setPadding(16, 56, 104, 135);
        rootContainer.addView(timePickerM1);
        timePickerM1.setBackgroundColor(Color.parseColor("#345d2c"));

        // Nothing is added to this ViewFlipper, so it has no child to display.
        viewFlipperN1 = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(1473, 1737, viewFlipperN1);
        viewFlipperN1.setPadding(52, 101, 46, 62);
        rootContainer.addView(viewFlipperN1);
        viewFlipperN1.setBackgroundColor(Color.parseColor("#cf0ea8"));

        // The SeekBar track spans the width minus 148 + 123 = 271 px.
        seekBarO1 = new SeekBar(this);
        ViewPlacer.configureSeekBar(844, 838, seekBarO1);
        seekBarO1.setPadding(148, 79, 123, 110);
        rootContainer.addView(seekBarO1);
        seekBarO1.setBackgroundColor(Color.parseColor("#1de014"));

        frameLayoutP1 = new FrameLayout(this);
        // At wrap-content size this empty frame measures 108 + 133 = 241 px by 130 + 8 = 138 px,
        // unless its minimum size is larger.
        FrameLayoutFactory.placeFrameLayout(1071, 132, frameLayoutP1);
        frameLayoutP1.setPadding(108, 130, 133, 8);
        rootContainer.addView(frameLayoutP1);
        frameLayoutP1.setBackgroundColor(Color.parseColor("#95d1c1"));

        // An empty RelativeLayout with 99 + 196 = 295 px of vertical padding.
        relativeLayoutQ1 = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(1943, 1947, relativeLayoutQ1);
        relativeLayoutQ1.setPadding(166, 99, 77, 196);
        rootContainer.addView(relativeLayoutQ1);
        relativeLayoutQ1.setBackgroundColor(Color.parseColor("#123d76"));

        // A TimePicker with 170 + 93 = 263 px of horizontal padding.
        timePickerR1 = new TimePicker(this);
        ViewPlacer.configureTimePicker(477, 404, timePickerR1);
        timePickerR1.setPadding(170, 38, 93, 30);
        rootContainer.addView(timePickerR1);
        timePickerR1.setBackgroundColor(Color.parseColor("#1f0b10"));

        // A DatePicker with 151 + 63 = 214 px of vertical padding.
        datePickerS1 = new DatePicker(this);
        ViewPlacer.configureDatePicker(1443, 36, datePickerS1);
        datePickerS1.setPadding(57, 151, 72, 63);
        rootContainer.addView(datePickerS1);
        datePickerS1.setBackgroundColor(Color.parseColor("#85524a"));

        // The centred text sits (149 − 166) / 2 = 8.5 px left of and (68 − 56) / 2 = 6 px below
        // the view's centre.
        buttonT1 = new Button(this);
        ViewPlacer.configureButton(1476, 1886, buttonT1);
        buttonT1.setPadding(149, 68, 166, 56);
        rootContainer.addView(buttonT1);
        buttonT1.setBackgroundColor(Color.parseColor("#89642d"));

        // The centred text sits (199 − 99) / 2 = 50 px right of and (39 − 9) / 2 = 15 px below the
        // view's centre.
        toggleButtonU1 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(1584, 1480, toggleButtonU1);
        toggleButtonU1.setPadding(199, 39, 99, 9);
        rootContainer.addView(toggleButtonU1);
        toggleButtonU1.setBackgroundColor(Color.parseColor("#7852be"));

        // An empty RelativeLayout with 157 + 83 = 240 px of horizontal padding.
        relativeLayoutV1 = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(41, 1559, relativeLayoutV1);
        relativeLayoutV1.setPadding(157, 97, 83, 80);
        rootContainer.addView(relativeLayoutV1);
        relativeLayoutV1.setBackgroundColor(Color.parseColor("#6b704a"));

        frameLayoutW1 = new FrameLayout(this);
        // At wrap-content size this empty frame measures 87 + 92 = 179 px by 3 + 140 = 143 px,
        // unless its minimum size is larger.
        FrameLayoutFactory.placeFrameLayout(1125, 1630, frameLayoutW1);
        frameLayoutW1.setPadding(87, 3, 92, 140);
        rootContainer.addView(frameLayoutW1);
        frameLayoutW1.setBackgroundColor(Color.parseColor("#59f0da"));

        linearLayoutX1 = new LinearLayout(this);
        // The middle-argument form, with 121 and 1832 around the view.
        AdLogger.placeLinearLayout(121, linearLayoutX1, 1832);
        linearLayoutX1.setPadding(133, 191, 56, 128);
        rootContainer.addView(linearLayoutX1);
        linearLayoutX1.setBackgroundColor(Color.parseColor("#0a4c10"));

        // The centred text sits (128 − 13) / 2 = 57.5 px right of and (84 − 133) / 2 = 24.5 px
        // above the view's centre.
        buttonY1 = new Button(this);
        ViewPlacer.configureButton(758, 735, buttonY1);
        buttonY1.setPadding(128, 84, 13, 133);
        rootContainer.addView(buttonY1);
        buttonY1.setBackgroundColor(Color.parseColor("#a25523"));

        toggleButtonZ1 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(1178, 541, toggleButtonZ1);
        // The bottom padding is 0, so the centred text sits (8 − 0) / 2 = 4 px below the centre
        // and (164 − 43) / 2 = 60.5 px right of it.
        toggleButtonZ1.setPadding(164, 8, 43, 0);
        rootContainer.addView(toggleButtonZ1);
        toggleButtonZ1.setBackgroundColor(Color.parseColor("#fe1f1b"));

        // A childless ScrollView with 2 px of right padding.
        scrollViewLowerA2 = new ScrollView(this);
        ViewPlacer.configureScrollView(1101, 904, scrollViewLowerA2);
        scrollViewLowerA2.setPadding(78, 46, 2, 194);
        rootContainer.addView(scrollViewLowerA2);
        scrollViewLowerA2.setBackgroundColor(Color.parseColor("#c091f9"));

        // This list and the next are separate adapter-less lists. This one's rows would be inset
        // 86 and 182 px at the sides.
        listViewLowerB2 = new ListView(this);
        ViewPlacer.configureListView(1039, 1778, listViewLowerB2);
        listViewLowerB2.setPadding(86, 143, 182, 125);
        rootContainer.addView(listViewLowerB2);
        listViewLowerB2.setBackgroundColor(Color.parseColor("#15b44c"));

        // Rows in this second list would be inset 83 and 136 px at the sides.
        listViewLowerC2 = new ListView(this);
        ViewPlacer.configureListView(1843, 133, listViewLowerC2);
        listViewLowerC2.setPadding(83, 93, 136, 36);
        rootContainer.addView(listViewLowerC2);
        listViewLowerC2.setBackgroundColor(Color.parseColor("#59a164"));

        // Nothing is added to this ViewFlipper, so it has no child to display.
        viewFlipperLowerD2 = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(450, 1637, viewFlipperLowerD2);
        viewFlipperLowerD2.setPadding(78, 122, 130, 139);
        rootContainer.addView(viewFlipperLowerD2);
        viewFlipperLowerD2.setBackgroundColor(Color.parseColor("#e72069"));

        frameLayoutLowerE2 = new FrameLayout(this);
        // At wrap-content size this empty frame measures 189 + 71 = 260 px by 144 + 14 = 158 px,
        // unless its minimum size is larger.
        FrameLayoutFactory.placeFrameLayout(887, 24, frameLayoutLowerE2);
        frameLayoutLowerE2.setPadding(189, 144, 71, 14);
        rootContainer.addView(frameLayoutLowerE2);
        frameLayoutLowerE2.setBackgroundColor(Color.parseColor("#f66bf2"));

        // Any text starts 94 px past the button drawable.
        radioButtonLowerF2 = new RadioButton(this);
        ViewPlacer.configureRadioButton(10, 1272, radioButtonLowerF2);
        radioButtonLowerF2.setPadding(94, 99, 180, 117);
        rootContainer.addView(radioButtonLowerF2);
        radioButtonLowerF2.setBackgroundColor(Color.parseColor("#0d8eb7"));

        // The centred text sits (101 − 15) / 2 = 43 px right of and (194 − 92) / 2 = 51 px below
        // the view's centre.
        buttonLowerG2 = new Button(this);
        ViewPlacer.configureButton(1715, 1792, buttonLowerG2);
        buttonLowerG2.setPadding(101, 194, 15, 92);
        rootContainer.addView(buttonLowerG2);
        buttonLowerG2.setBackgroundColor(Color.parseColor("#7aadff"));

        // Only 3 px of top padding; any text starts 20 px past the box drawable.
        checkBoxLowerH2 = new CheckBox(this);
        ViewPlacer.configureCheckBox(1669, 1245, checkBoxLowerH2);
        checkBoxLowerH2.setPadding(20, 3, 58, 56);
        rootContainer.addView(checkBoxLowerH2);
        checkBoxLowerH2.setBackgroundColor(Color.parseColor("#e679c5"));

        // A DatePicker with left and bottom padding both at 149 px.
        datePickerLowerI2 = new DatePicker(this);
        ViewPlacer.configureDatePicker(589, 1315, datePickerLowerI2);
        datePickerLowerI2.setPadding(149, 61, 156, 149);
        rootContainer.addView(datePickerLowerI2);
        datePickerLowerI2.setBackgroundColor(Color.parseColor("#f95ce0"));

        // Any text starts 21 px past the box drawable.
        checkBoxLowerJ2 = new CheckBox(this);
        ViewPlacer.configureCheckBox(750, 808, checkBoxLowerJ2);
        checkBoxLowerJ2.setPadding(21, 39, 45, 109);
        rootContainer.addView(checkBoxLowerJ2);
        checkBoxLowerJ2.setBackgroundColor(Color.parseColor("#f9c900"));

        // The track spans the width minus 96 + 93 = 189 px.
        seekBarLowerK2 = new SeekBar(this);
        ViewPlacer.configureSeekBar(1874, 198, seekBarLowerK2);
        seekBarLowerK2.setPadding(96, 181, 93, 90);
        rootContainer.addView(seekBarLowerK2);
        seekBarLowerK2.setBackgroundColor(Color.parseColor("#65f9a4"));

        // Nothing is added to this ViewFlipper, so it has no child to display.
        viewFlipperLowerL2 = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(1287, 1665, viewFlipperLowerL2);
        viewFlipperLowerL2.setPadding(52, 68, 128, 100);
        rootContainer.addView(viewFlipperLowerL2);
        viewFlipperLowerL2.setBackgroundColor(Color.parseColor("#33c8e3"));

        // An empty RelativeLayout with 196 + 126 = 322 px of vertical padding.
        relativeLayoutLowerM2 = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(172, 80, relativeLayoutLowerM2);
        relativeLayoutLowerM2.setPadding(148, 196, 23, 126);
        rootContainer.addView(relativeLayoutLowerM2);
        relativeLayoutLowerM2.setBackgroundColor(Color.parseColor("#a2cd51"));

        // This ScrollView and the next are both childless, each with its own padding.
        scrollViewLowerN2 = new ScrollView(this);
        ViewPlacer.configureScrollView(1742, 608, scrollViewLowerN2);
        scrollViewLowerN2.setPadding(123, 59, 14, 163);
        rootContainer.addView(scrollViewLowerN2);
        scrollViewLowerN2.setBackgroundColor(Color.parseColor("#0f5c90"));

        // Padding 9 + 62 = 71 px across and 25 + 165 = 190 px down.
        scrollViewLowerO2 = new ScrollView(this);
        ViewPlacer.configureScrollView(539, 987, scrollViewLowerO2);
        scrollViewLowerO2.setPadding(9, 25, 62, 165);
        rootContainer.addView(scrollViewLowerO2);
        scrollViewLowerO2.setBackgroundColor(Color.parseColor("#4074b9"));

        // A TimePicker with 117 + 53 = 170 px of vertical padding.
        timePickerLowerP2Two = new TimePicker(this);
        ViewPlacer.configureTimePicker(811, 1472, timePickerLowerP2Two);
        timePickerLowerP2Two.setPadding(38, 117, 46, 53);
        rootContainer.addView(timePickerLowerP2Two);
        timePickerLowerP2Two.setBackgroundColor(Color.parseColor("#f74d27"));

        // The centred text sits (186 − 59) / 2 = 63.5 px right of and (143 − 190) / 2 = 23.5 px
        // above the view's centre.
        toggleButtonLowerQ2 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(366, 1668, toggleButtonLowerQ2);
        toggleButtonLowerQ2.setPadding(186, 143, 59, 190);
        rootContainer.addView(toggleButtonLowerQ2);
        toggleButtonLowerQ2.setBackgroundColor(Color.parseColor("#a8d5e4"));

        // Nothing is added to this ViewFlipper, so it has no child to display.
        viewFlipperLowerR2 = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(718, 1581, viewFlipperLowerR2);
        viewFlipperLowerR2.setPadding(158, 176, 9, 171);
        rootContainer.addView(viewFlipperLowerR2);
        viewFlipperLowerR2.setBackgroundColor(Color.parseColor("#32e858"));

        frameLayoutLowerS2 = new FrameLayout(this);
        // At wrap-content size this empty frame measures 122 + 29 = 151 px by 85 + 161 = 246 px,
        // unless its minimum size is larger.
        FrameLayoutFactory.placeFrameLayout(74, 646, frameLayoutLowerS2);
        frameLayoutLowerS2.setPadding(122, 85, 29, 161);
        rootContainer.addView(frameLayoutLowerS2);
        frameLayoutLowerS2.setBackgroundColor(Color.parseColor("#d74ae5"));

        // A Spinner with only 10 px of top padding.
        spinnerLowerT2 = new Spinner(this);
        ViewPlacer.configureSpinner(1092, 374, spinnerLowerT2);
        spinnerLowerT2.setPadding(50, 10, 169, 95);
        rootContainer.addView(spinnerLowerT2);
        spinnerLowerT2.setBackgroundColor(Color.parseColor("#976347"));

        // The padded box's centre lies (38 − 162) / 2 = 62 px left of the view's centre.
        progressBarLowerU2 = new ProgressBar(this);
        ViewPlacer.configureProgressBar(1184, 1891, progressBarLowerU2);
        progressBarLowerU2.setPadding(38, 97, 162, 65);
        rootContainer.addView(progressBarLowerU2);
        progressBarLowerU2.setBackgroundColor(Color.parseColor("#8d7147"));

        // An empty RelativeLayout inset by 126 + 122 = 248 px across.
        relativeLayoutLowerV2 = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(1922, 1596, relativeLayoutLowerV2);
        relativeLayoutLowerV2.setPadding(126, 177, 122, 140);
        rootContainer.addView(relativeLayoutLowerV2);
        relativeLayoutLowerV2.setBackgroundColor(Color.parseColor("#05c4c9"));

        // Any text starts 128 px past the box drawable.
        checkBoxLowerW2 = new CheckBox(this);
        ViewPlacer.configureCheckBox(154, 1628, checkBoxLowerW2);
        checkBoxLowerW2.setPadding(128, 60, 141, 180);
        rootContainer.addView(checkBoxLowerW2);
        checkBoxLowerW2.setBackgroundColor(Color.parseColor("#84d6ff"));

        // An empty table with 127 + 19 = 146 px of horizontal padding.
        tableLayoutLowerX2 = new TableLayout(this);
        ViewPlacer.configureTableLayout(1046, 594, tableLayoutLowerX2);
        tableLayoutLowerX2.setPadding(127, 66, 19, 33);
        rootContainer.addView(tableLayoutLowerX2);
        tableLayoutLowerX2.setBackgroundColor(Color.parseColor("#7ba1dc"));

        // A TimePicker with 10 px of top padding and 135 px of bottom padding.
        timePickerLowerY2 = new TimePicker(this);
        ViewPlacer.configureTimePicker(653, 36, timePickerLowerY2);
        timePickerLowerY2.setPadding(113, 10, 25, 135);
        rootContainer.addView(timePickerLowerY2);
        timePickerLowerY2.setBackgroundColor(Color.parseColor("#4b5d94"));

        // Rows would begin just 7 px below the top of this adapter-less list.
        listViewLowerZ2 = new ListView(this);
        ViewPlacer.configureListView(268, 1019, listViewLowerZ2);
        listViewLowerZ2.setPadding(116, 7, 180, 148);
        rootContainer.addView(listViewLowerZ2);
        listViewLowerZ2.setBackgroundColor(Color.parseColor("#aa0fe0"));

        // Typed text starts 108 px in from the left, and the bottom padding is 20 px.
        editTextA2 = new EditText(this);
        ViewPlacer.configureEditText(1511, 562, editTextA2);
        editTextA2.setPadding(108, 135, 124, 20);
        rootContainer.addView(editTextA2);
        editTextA2.setBackgroundColor(Color.parseColor("#361402"));

        textViewB2 = new TextView(this);
        // The view is the first argument. Any text starts at x = 93 and y = 175 px.
        AdLogger.placeTextView(textViewB2, 1349, 848);
        textViewB2.setPadding(93, 175, 72, 151);
        rootContainer.addView(textViewB2);
        textViewB2.setBackgroundColor(Color.parseColor("#ffda11"));

        // A text area 57 + 83 = 140 px narrower than the view.
        editTextC2 = new EditText(this);
        ViewPlacer.configureEditText(1664, 1709, editTextC2);
        editTextC2.setPadding(57, 68, 83, 156);
        rootContainer.addView(editTextC2);
        editTextC2.setBackgroundColor(Color.parseColor("#de899e"));

        // Nothing is added to this ViewFlipper, so it has no child to display.
        viewFlipperD2 = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(1632, 808, viewFlipperD2);
        viewFlipperD2.setPadding(181, 131, 155, 135);
        rootContainer.addView(viewFlipperD2);
        viewFlipperD2.setBackgroundColor(Color.parseColor("#a26d7c"));

        // Any text starts 30 px past the button drawable.
        radioButtonE2 = new RadioButton(this);
        ViewPlacer.configureRadioButton(1436, 1902, radioButtonE2);
        radioButtonE2.setPadding(30, 152, 114, 117);
        rootContainer.addView(radioButtonE2);
        radioButtonE2.setBackgroundColor(Color.parseColor("#7095df"));

        // Nothing is added to this ViewFlipper, so it has no child to display.
        viewFlipperF2 = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(228, 782, viewFlipperF2);
        viewFlipperF2.setPadding(26, 76, 172, 56);
        rootContainer.addView(viewFlipperF2);
        viewFlipperF2.setBackgroundColor(Color.parseColor("#b84871"));

        // Rows would start 184 px down and end 6 px above the bottom.
        listViewG2 = new ListView(this);
        ViewPlacer.configureListView(1846, 1090, listViewG2);
        listViewG2.setPadding(190, 184, 148, 6);
        rootContainer.addView(listViewG2);
        listViewG2.setBackgroundColor(Color.parseColor("#b27f61"));

        textViewH2 = new TextView(this);
        // The view is the first argument. Any text starts at x = 11 and y = 135 px.
        AdLogger.placeTextView(textViewH2, 691, 608);
        textViewH2.setPadding(11, 135, 139, 115);
        rootContainer.addView(textViewH2);
        textViewH2.setBackgroundColor(Color.parseColor("#e240fc"));

        // The stars sit inside 132 + 94 = 226 px of horizontal padding.
        ratingBarI2 = new RatingBar(this);
        ViewPlacer.configureRatingBar(1220, 1077, ratingBarI2);
        ratingBarI2.setPadding(132, 144, 94, 62);
        rootContainer.addView(ratingBarI2);
        ratingBarI2.setBackgroundColor(Color.parseColor("#35e9de"));

        // A DatePicker with 32 + 154 = 186 px of horizontal padding.
        datePickerJ2 = new DatePicker(this);
        ViewPlacer.configureDatePicker(1687, 1883, datePickerJ2);
        datePickerJ2.setPadding(32, 34, 154, 41);
        rootContainer.addView(datePickerJ2);
        datePickerJ2.setBackgroundColor(Color.parseColor("#741d6b"));

        // Rows would span the width minus 71 + 199 = 270 px.
        listViewK2 = new ListView(this);
        ViewPlacer.configureListView(1240, 1769, listViewK2);
        listViewK2.setPadding(71, 80, 199, 162);
        rootContainer.addView(listViewK2);
        listViewK2.setBackgroundColor(Color.parseColor("#3c74cc"));

        // The centred text sits (76 − 166) / 2 = 45 px left of and (12 − 6) / 2 = 3 px below the
        // view's centre.
        buttonL2 = new Button(this);
        ViewPlacer.configureButton(678, 80, buttonL2);
        buttonL2.setPadding(76, 12, 166, 6);
        rootContainer.addView(buttonL2);
        buttonL2.setBackgroundColor(Color.parseColor("#22632d"));

        // Typed text starts 118 px from the left edge.
        editTextM2 = new EditText(this);
        ViewPlacer.configureEditText(1836, 622, editTextM2);
        editTextM2.setPadding(118, 193, 73, 84);
        rootContainer.addView(editTextM2);
        editTextM2.setBackgroundColor(Color.parseColor("#65d253"));

        // The centred text sits (36 − 22) / 2 = 7 px right of and (193 − 103) / 2 = 45 px below
        // the view's centre.
        toggleButtonN2 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(1344, 1122, toggleButtonN2);
        toggleButtonN2.setPadding(36, 193, 22, 103);
        rootContainer.addView(toggleButtonN2);
        toggleButtonN2.setBackgroundColor(Color.parseColor("#dc6928"));

        // A text area 84 + 55 = 139 px narrower than the view.
        editTextO2 = new EditText(this);
        ViewPlacer.configureEditText(1812, 1432, editTextO2);
        editTextO2.setPadding(84, 118, 55, 173);
        rootContainer.addView(editTextO2);
        editTextO2.setBackgroundColor(Color.parseColor("#43d35c"));

        // The padded box's centre sits (4 − 197) / 2 = 96.5 px above the view's centre.
        progressBarP2 = new ProgressBar(this);
        ViewPlacer.configureProgressBar(95, 1654, progressBarP2);
        progressBarP2.setPadding(56, 4, 9, 197);
        rootContainer.addView(progressBarP2);
        progressBarP2.setBackgroundColor(Color.parseColor("#d3825e"));

        // An adapter-less list inset 125 px on the left and 71 px on the right.
        listViewQ2 = new ListView(this);
        ViewPlacer.configureListView(926, 348, listViewQ2);
        listViewQ2.setPadding(125, 36, 71, 69);
        rootContainer.addView(listViewQ2);
        listViewQ2.setBackgroundColor(Color.parseColor("#2af938"));

        // An empty table with 172 + 112 = 284 px of vertical padding.
        tableLayoutR2 = new TableLayout(this);
        ViewPlacer.configureTableLayout(1604, 1443, tableLayoutR2);
        tableLayoutR2.setPadding(15, 172, 26, 112);
        rootContainer.addView(tableLayoutR2);
        tableLayoutR2.setBackgroundColor(Color.parseColor("#91f05a"));

        // The spinner's box is 117 + 112 = 229 px narrower than the view.
        progressBarS2 = new ProgressBar(this);
        ViewPlacer.configureProgressBar(564, 931, progressBarS2);
        progressBarS2.setPadding(117, 83, 112, 158);
        rootContainer.addView(progressBarS2);
        progressBarS2.setBackgroundColor(Color.parseColor("#60f23e"));

        // Any text starts 38 px past the box drawable.
        checkBoxT2 = new CheckBox(this);
        ViewPlacer.configureCheckBox(991, 960, checkBoxT2);
        checkBoxT2.setPadding(38, 81, 119, 70);
        rootContainer.addView(checkBoxT2);
        checkBoxT2.setBackgroundColor(Color.parseColor("#21193c"));

        // An adapter-less GridView with just 6 px of left padding.
        gridViewU2 = new GridView(this);
        ViewPlacer.configureGridView(1335, 151, gridViewU2);
        gridViewU2.setPadding(6, 51, 52, 142);
        rootContainer.addView(gridViewU2);
        gridViewU2.setBackgroundColor(Color.parseColor("#78b4e9"));

        // Any text starts 168 px past the box drawable.
        checkBoxV2 = new CheckBox(this);
        ViewPlacer.configureCheckBox(310, 73, checkBoxV2);
        checkBoxV2.setPadding(168, 100, 52, 34);
        rootContainer.addView(checkBoxV2);
        checkBoxV2.setBackgroundColor(Color.parseColor("#a14817"));

        // Nothing is added to this ViewFlipper, so it has no child to display.
        viewFlipperW2 = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(356, 1666, viewFlipperW2);
        viewFlipperW2.setPadding(121, 128, 70, 146);
        rootContainer.addView(viewFlipperW2);
        viewFlipperW2.setBackgroundColor(Color.parseColor("#1039dd"));

        // The centred text sits (62 − 187) / 2 = 62.5 px left of and (195 − 149) / 2 = 23 px below
        // the view's centre.
        toggleButtonX2 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(876, 699, toggleButtonX2);
        toggleButtonX2.setPadding(62, 195, 187, 149);
        rootContainer.addView(toggleButtonX2);
        toggleButtonX2.setBackgroundColor(Color.parseColor("#d88334"));

        // A text area 82 + 187 = 269 px narrower than the view.
        editTextY2 = new EditText(this);
        ViewPlacer.configureEditText(545, 1155, editTextY2);
        editTextY2.setPadding(82, 71, 187, 188);
        rootContainer.addView(editTextY2);
        editTextY2.setBackgroundColor(Color.parseColor("#82f536"));

        // Typed text starts 15 px from the left.
        editTextZ2 = new EditText(this);
        ViewPlacer.configureEditText(778, 1332, editTextZ2);
        editTextZ2.setPadding(15, 51, 158, 185);
        rootContainer.addView(editTextZ2);
        editTextZ2.setBackgroundColor(Color.parseColor("#af0fea"));

        // The centred text sits (183 − 4) / 2 = 89.5 px right of and (7 − 142) / 2 = 67.5 px above
        // the view's centre.
        toggleButtonLowerA3 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(1183, 1369, toggleButtonLowerA3);
        toggleButtonLowerA3.setPadding(183, 7, 4, 142);
        rootContainer.addView(toggleButtonLowerA3);
        toggleButtonLowerA3.setBackgroundColor(Color.parseColor("#f5891c"));

        // The centred text sits (71 − 41) / 2 = 15 px right of and (21 − 98) / 2 = 38.5 px above
        // the view's centre.
        buttonLowerB3 = new Button(this);
        ViewPlacer.configureButton(1527, 1332, buttonLowerB3);
        buttonLowerB3.setPadding(71, 21, 41, 98);
        rootContainer.addView(buttonLowerB3);
        buttonLowerB3.setBackgroundColor(Color.parseColor("#1117d2"));

        // The centred text sits (144 − 128) / 2 = 8 px right of and (65 − 173) / 2 = 54 px above
        // the view's centre.
        toggleButtonLowerC3 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(968, 1861, toggleButtonLowerC3);
        toggleButtonLowerC3.setPadding(144, 65, 128, 173);
        rootContainer.addView(toggleButtonLowerC3);
        toggleButtonLowerC3.setBackgroundColor(Color.parseColor("#dc248c"));

        imageViewLowerD3 = new ImageView(this);
        // An ImageView with no drawable, framed by 162 + 116 = 278 px of vertical padding.
        AdLogger.placeImageView(1443, 15, imageViewLowerD3);
        imageViewLowerD3.setPadding(99, 162, 91, 116);
        rootContainer.addView(imageViewLowerD3);
        imageViewLowerD3.setBackgroundColor(Color.parseColor("#65de33"));

        // A Spinner inset by 168 + 141 = 309 px across.
        spinnerLowerE3 = new Spinner(this);
        ViewPlacer.configureSpinner(1153, 429, spinnerLowerE3);
        spinnerLowerE3.setPadding(168, 41, 141, 111);
        rootContainer.addView(spinnerLowerE3);
        spinnerLowerE3.setBackgroundColor(Color.parseColor("#1eb5e3"));

        // Any text starts 105 px past the box drawable.
        checkBoxLowerF3 = new CheckBox(this);
        ViewPlacer.configureCheckBox(1158, 185, checkBoxLowerF3);
        checkBoxLowerF3.setPadding(105, 95, 84, 184);
        rootContainer.addView(checkBoxLowerF3);
        checkBoxLowerF3.setBackgroundColor(Color.parseColor("#cdcee0"));

        // This table has light padding: 49 + 23 = 72 px across and 12 + 6 = 18 px down.
        tableLayoutLowerG3 = new TableLayout(this);
        ViewPlacer.configureTableLayout(1448, 821, tableLayoutLowerG3);
        tableLayoutLowerG3.setPadding(49, 12, 23, 6);
        rootContainer.addView(tableLayoutLowerG3);
        tableLayoutLowerG3.setBackgroundColor(Color.parseColor("#5dface"));

        imageViewLowerH3 = new ImageView(this);
        // An empty ImageView with 82 + 144 = 226 px of vertical padding.
        AdLogger.placeImageView(1876, 1386, imageViewLowerH3);
        imageViewLowerH3.setPadding(51, 82, 32, 144);
        rootContainer.addView(imageViewLowerH3);
        imageViewLowerH3.setBackgroundColor(Color.parseColor("#f608b0"));

        // An adapter-less GridView with 5 px of right padding.
        gridViewLowerI3 = new GridView(this);
        ViewPlacer.configureGridView(902, 420, gridViewLowerI3);
        gridViewLowerI3.setPadding(49, 65, 5, 196);
        rootContainer.addView(gridViewLowerI3);
        gridViewLowerI3.setBackgroundColor(Color.parseColor("#d6b7f5"));

        // A childless ScrollView inset by 124 + 145 = 269 px across.
        scrollViewLowerJ3 = new ScrollView(this);
        ViewPlacer.configureScrollView(1979, 1912, scrollViewLowerJ3);
        scrollViewLowerJ3.setPadding(124, 140, 145, 30);
        rootContainer.addView(scrollViewLowerJ3);
        scrollViewLowerJ3.setBackgroundColor(Color.parseColor("#d4333b"));

        // Typed text starts 26 px from the left, with 2 px of right padding.
        editTextLowerK3 = new EditText(this);
        ViewPlacer.configureEditText(92, 1366, editTextLowerK3);
        editTextLowerK3.setPadding(26, 9, 2, 94);
        rootContainer.addView(editTextLowerK3);
        editTextLowerK3.setBackgroundColor(Color.parseColor("#98ef61"));

        // A Spinner with 94 + 66 = 160 px of vertical padding.
        spinnerLowerL3 = new Spinner(this);
        ViewPlacer.configureSpinner(1585, 1920, spinnerLowerL3);
        spinnerLowerL3.setPadding(144, 94, 47, 66);
        rootContainer.addView(spinnerLowerL3);
        spinnerLowerL3.setBackgroundColor(Color.parseColor("#c6bbfb"));

        textViewLowerM3 = new TextView(this);
        // The view is the first argument. Any text starts at x = 156 and y = 175 px.
        AdLogger.placeTextView(textViewLowerM3, 856, 84);
        textViewLowerM3.setPadding(156, 175, 128, 34);
        rootContainer.addView(textViewLowerM3);
        textViewLowerM3.setBackgroundColor(Color.parseColor("#78577b"));

        // The centred text sits (86 − 34) / 2 = 26 px right of and (12 − 18) / 2 = 3 px above the
        // view's centre.
        toggleButtonLowerN3 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(265, 926, toggleButtonLowerN3);
        toggleButtonLowerN3.setPadding(86, 12, 34, 18);
        rootContainer.addView(toggleButtonLowerN3);
        toggleButtonLowerN3.setBackgroundColor(Color.parseColor("#552620"));

        // Nearly balanced: the centred text sits 1 px left of and (112 − 89) / 2 = 11.5 px below
        // the view's centre.
        toggleButtonLowerO3 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(1456, 590, toggleButtonLowerO3);
        toggleButtonLowerO3.setPadding(44, 112, 46, 89);
        rootContainer.addView(toggleButtonLowerO3);
        toggleButtonLowerO3.setBackgroundColor(Color.parseColor("#2d67e6"));

        // An empty table with 61 + 176 = 237 px of vertical padding.
        tableLayoutLowerP3 = new TableLayout(this);
        ViewPlacer.configureTableLayout(1486, 289, tableLayoutLowerP3);
        tableLayoutLowerP3.setPadding(120, 61, 60, 176);
        rootContainer.addView(tableLayoutLowerP3);
        tableLayoutLowerP3.setBackgroundColor(Color.parseColor("#2622c6"));

        frameLayoutLowerQ3 = new FrameLayout(this);
        // At wrap-content size this empty frame measures 31 + 185 = 216 px by 188 + 54 = 242 px,
        // unless its minimum size is larger.
        FrameLayoutFactory.placeFrameLayout(820, 851, frameLayoutLowerQ3);
        frameLayoutLowerQ3.setPadding(31, 188, 185, 54);
        rootContainer.addView(frameLayoutLowerQ3);
        frameLayoutLowerQ3.setBackgroundColor(Color.parseColor("#188c16"));

        // The centred text sits (16 − 3) / 2 = 6.5 px right of and (74 − 135) / 2 = 30.5 px above
        // the view's centre.
        toggleButtonLowerR3 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(1141, 1752, toggleButtonLowerR3);
        toggleButtonLowerR3.setPadding(16, 74, 3, 135);
        rootContainer.addView(toggleButtonLowerR3);
        toggleButtonLowerR3.setBackgroundColor(Color.parseColor("#17f8d3"));

        // Any text starts 142 px past the button drawable.
        radioButtonLowerS3 = new RadioButton(this);
        ViewPlacer.configureRadioButton(1407, 867, radioButtonLowerS3);
        radioButtonLowerS3.setPadding(142, 189, 93, 21);
        rootContainer.addView(radioButtonLowerS3);
        radioButtonLowerS3.setBackgroundColor(Color.parseColor("#7c2476"));

        frameLayoutLowerT3 = new FrameLayout(this);
        // Left and right are both 91 px. At wrap-content size this frame measures 182 px by 180 +
        // 151 = 331 px, unless its minimum size is larger.
        FrameLayoutFactory.placeFrameLayout(142, 1272, frameLayoutLowerT3);
        frameLayoutLowerT3.setPadding(91, 180, 91, 151);
        rootContainer.addView(frameLayoutLowerT3);
        frameLayoutLowerT3.setBackgroundColor(Color.parseColor("#1b6559"));

        // The stars sit inside 146 + 156 = 302 px of horizontal padding.
        ratingBarLowerU3 = new RatingBar(this);
        ViewPlacer.configureRatingBar(1077, 1556, ratingBarLowerU3);
        ratingBarLowerU3.setPadding(146, 92, 156, 182);
        rootContainer.addView(ratingBarLowerU3);
        ratingBarLowerU3.setBackgroundColor(Color.parseColor("#b8b554"));

        // A Spinner with 16 + 31 = 47 px of horizontal padding.
        spinnerLowerV3 = new Spinner(this);
        ViewPlacer.configureSpinner(530, 1829, spinnerLowerV3);
        spinnerLowerV3.setPadding(16, 175, 31, 109);
        rootContainer.addView(spinnerLowerV3);
        spinnerLowerV3.setBackgroundColor(Color.parseColor("#941663"));

        frameLayoutLowerW3 = new FrameLayout(this);
        // At wrap-content size this empty frame measures 152 + 172 = 324 px by 55 + 136 = 191 px,
        // unless its minimum size is larger.
        FrameLayoutFactory.placeFrameLayout(661, 619, frameLayoutLowerW3);
        frameLayoutLowerW3.setPadding(152, 55, 172, 136);
        rootContainer.addView(frameLayoutLowerW3);
        frameLayoutLowerW3.setBackgroundColor(Color.parseColor("#2aa194"));

        // An unchecked Switch with only 9 px of top padding.
        switchLowerX3 = new Switch(this);
        ViewPlacer.configureSwitch(1444, 725, switchLowerX3);
        switchLowerX3.setPadding(161, 9, 103, 77);
        rootContainer.addView(switchLowerX3);
        switchLowerX3.setBackgroundColor(Color.parseColor("#1784cc"));

        // Any text starts 5 px past the button drawable.
        radioButtonLowerY3 = new RadioButton(this);
        ViewPlacer.configureRadioButton(455, 271, radioButtonLowerY3);
        radioButtonLowerY3.setPadding(5, 166, 123, 47);
        rootContainer.addView(radioButtonLowerY3);
        radioButtonLowerY3.setBackgroundColor(Color.parseColor("#2f9359"));

        textViewLowerZ3 = new TextView(this);
        // The view is the first argument. Any text starts at x = 47 and y = 195 px, and the bottom
        // padding is 1 px.
        AdLogger.placeTextView(textViewLowerZ3, 1987, 1617);
        textViewLowerZ3.setPadding(47, 195, 122, 1);
        rootContainer.addView(textViewLowerZ3);
        textViewLowerZ3.setBackgroundColor(Color.parseColor("#155f9e"));

        // The centred text sits (129 − 5) / 2 = 62 px right of and (137 − 183) / 2 = 23 px above
        // the view's centre.
        toggleButtonA3 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(829, 107, toggleButtonA3);
        toggleButtonA3.setPadding(129, 137, 5, 183);
        rootContainer.addView(toggleButtonA3);
        toggleButtonA3.setBackgroundColor(Color.parseColor("#d1ac39"));

        checkBoxB3 = new CheckBox(this);
        // The first helper argument is 5 here. Any text starts 57 px past the box drawable.
        ViewPlacer.configureCheckBox(5, 115, checkBoxB3);
        checkBoxB3.setPadding(57, 136, 44, 111);
        rootContainer.addView(checkBoxB3);
        checkBoxB3.setBackgroundColor(Color.parseColor("#194c95"));

        // Typed text starts 7 px from the left.
        editTextC3 = new EditText(this);
        ViewPlacer.configureEditText(1188, 1417, editTextC3);
        editTextC3.setPadding(7, 141, 19, 174);
        rootContainer.addView(editTextC3);
        editTextC3.setBackgroundColor(Color.parseColor("#b20e3d"));

        // Any text starts 92 px past the button drawable.
        radioButtonD3 = new RadioButton(this);
        ViewPlacer.configureRadioButton(1003, 233, radioButtonD3);
        radioButtonD3.setPadding(92, 26, 119, 176);
        rootContainer.addView(radioButtonD3);
        radioButtonD3.setBackgroundColor(Color.parseColor("#56db7a"));

        // An empty RelativeLayout with 197 + 39 = 236 px of vertical padding.
        relativeLayoutE3 = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(258, 536, relativeLayoutE3);
        relativeLayoutE3.setPadding(49, 197, 13, 39);
        rootContainer.addView(relativeLayoutE3);
        relativeLayoutE3.setBackgroundColor(Color.parseColor("#29b6f0"));

        // The padded box's centre sits (153 − 196) / 2 = 21.5 px above the view's centre.
        progressBarF3 = new ProgressBar(this);
        ViewPlacer.configureProgressBar(146, 930, progressBarF3);
        progressBarF3.setPadding(50, 153, 29, 196);
        rootContainer.addView(progressBarF3);
        progressBarF3.setBackgroundColor(Color.parseColor("#97b3f4"));

        // An adapter-less GridView inset by 151 + 88 = 239 px across.
        gridViewG3 = new GridView(this);
        ViewPlacer.configureGridView(1240, 1559, gridViewG3);
        gridViewG3.setPadding(151, 105, 88, 34);
        rootContainer.addView(gridViewG3);
        gridViewG3.setBackgroundColor(Color.parseColor("#23ec36"));

        // An empty table inset by 102 px on the left and 11 px on the right.
        tableLayoutH3 = new TableLayout(this);
        ViewPlacer.configureTableLayout(1983, 477, tableLayoutH3);
        tableLayoutH3.setPadding(102, 60, 11, 31);
        rootContainer.addView(tableLayoutH3);
        tableLayoutH3.setBackgroundColor(Color.parseColor("#5036fb"));

        // The centred text sits (63 − 110) / 2 = 23.5 px left of and (35 − 14) / 2 = 10.5 px below
        // the view's centre.
        buttonI3 = new Button(this);
        ViewPlacer.configureButton(177, 311, buttonI3);
        buttonI3.setPadding(63, 35, 110, 14);
        rootContainer.addView(buttonI3);
        buttonI3.setBackgroundColor(Color.parseColor("#7ef12f"));

        // A DatePicker with 189 + 38 = 227 px of horizontal padding.
        datePickerJ3 = new DatePicker(this);
        ViewPlacer.configureDatePicker(385, 941, datePickerJ3);
        datePickerJ3.setPadding(189, 70, 38, 144);
        rootContainer.addView(datePickerJ3);
        datePickerJ3.setBackgroundColor(Color.parseColor("#f54413"));

        // An empty RelativeLayout with 13 px of top padding.
        relativeLayoutK3 = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(832, 702, relativeLayoutK3);
        relativeLayoutK3.setPadding(109, 13, 171, 112);
        rootContainer.addView(relativeLayoutK3);
        relativeLayoutK3.setBackgroundColor(Color.parseColor("#09af1d"));

        // An adapter-less GridView with 93 + 104 = 197 px of horizontal padding.
        gridViewL3 = new GridView(this);
        ViewPlacer.configureGridView(1970, 696, gridViewL3);
        gridViewL3.setPadding(93, 91, 104, 53);
        rootContainer.addView(gridViewL3);
        gridViewL3.setBackgroundColor(Color.parseColor("#c6a735"));

        // Any text starts 163 px past the button drawable, with 5 px of right padding.
        radioButtonM3 = new RadioButton(this);
        ViewPlacer.configureRadioButton(1156, 560, radioButtonM3);
        radioButtonM3.setPadding(163, 149, 5, 186);
        rootContainer.addView(radioButtonM3);
        radioButtonM3.setBackgroundColor(Color.parseColor("#5c83ea"));

        textViewN3 = new TextView(this);
        // The view is the first argument. Any text starts at x = 16 and y = 41 px.
        AdLogger.placeTextView(textViewN3, 853, 1748);
        textViewN3.setPadding(16, 41, 194, 184);
        rootContainer.addView(textViewN3);
        textViewN3.setBackgroundColor(Color.parseColor("#0181d7"));

        // Only 2 px of top padding; any text starts 168 px past the box drawable.
        checkBoxO3 = new CheckBox(this);
        ViewPlacer.configureCheckBox(1286, 900, checkBoxO3);
        checkBoxO3.setPadding(168, 2, 10, 29);
        rootContainer.addView(checkBoxO3);
        checkBoxO3.setBackgroundColor(Color.parseColor("#84d9d8"));

        // Any text starts 65 px past the button drawable.
        radioButtonP3 = new RadioButton(this);
        ViewPlacer.configureRadioButton(935, 1065, radioButtonP3);
        radioButtonP3.setPadding(65, 169, 193, 38);
        rootContainer.addView(radioButtonP3);
        radioButtonP3.setBackgroundColor(Color.parseColor("#9eaa30"));

        // A DatePicker with 109 + 63 = 172 px of vertical padding.
        datePickerQ3 = new DatePicker(this);
        ViewPlacer.configureDatePicker(840, 742, datePickerQ3);
        datePickerQ3.setPadding(124, 109, 52, 63);
        rootContainer.addView(datePickerQ3);
        datePickerQ3.setBackgroundColor(Color.parseColor("#2f2540"));

        // A Spinner with just 3 px of left padding.
        spinnerR3 = new Spinner(this);
        ViewPlacer.configureSpinner(1729, 818, spinnerR3);
        spinnerR3.setPadding(3, 171, 164, 147);
        rootContainer.addView(spinnerR3);
        spinnerR3.setBackgroundColor(Color.parseColor("#d96c69"));

        // A childless ScrollView inset by 25 + 47 = 72 px across.
        scrollViewS3 = new ScrollView(this);
        ViewPlacer.configureScrollView(1830, 1744, scrollViewS3);
        scrollViewS3.setPadding(25, 98, 47, 63);
        rootContainer.addView(scrollViewS3);
        scrollViewS3.setBackgroundColor(Color.parseColor("#0982bd"));

        // The stars sit inside 120 + 44 = 164 px of horizontal padding.
        ratingBarT3 = new RatingBar(this);
        ViewPlacer.configureRatingBar(1970, 1325, ratingBarT3);
        ratingBarT3.setPadding(120, 94, 44, 168);
        rootContainer.addView(ratingBarT3);
        ratingBarT3.setBackgroundColor(Color.parseColor("#1cdfd1"));

        // Rows would start 13 px below the top of this adapter-less list.
        listViewU3 = new ListView(this);
        ViewPlacer.configureListView(535, 1487, listViewU3);
        listViewU3.setPadding(154, 13, 160, 53);
        rootContainer.addView(listViewU3);
        listViewU3.setBackgroundColor(Color.parseColor("#dc0193"));

        // Typed text starts 126 px from the left.
        editTextV3 = new EditText(this);
        ViewPlacer.configureEditText(568, 679, editTextV3);
        editTextV3.setPadding(126, 134, 9, 94);
        rootContainer.addView(editTextV3);
        editTextV3.setBackgroundColor(Color.parseColor("#a727ed"));

        // Equal 22 px padding on the left and right.
        radioButtonW3 = new RadioButton(this);
        ViewPlacer.configureRadioButton(635, 21, radioButtonW3);
        radioButtonW3.setPadding(22, 93, 22, 51);
        rootContainer.addView(radioButtonW3);
        radioButtonW3.setBackgroundColor(Color.parseColor("#ceb1b0"));

        // The centred text sits (154 − 122) / 2 = 16 px right of and (60 − 129) / 2 = 34.5 px
        // above the view's centre.
        toggleButtonX3 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(1718, 1713, toggleButtonX3);
        toggleButtonX3.setPadding(154, 60, 122, 129);
        rootContainer.addView(toggleButtonX3);
        toggleButtonX3.setBackgroundColor(Color.parseColor("#05ba75"));

        listViewY3 = new ListView(this);
        // The second helper argument is 2 here and is passed on to configureListView unchanged.
        ViewPlacer.configureListView(1069, 2, listViewY3);
        listViewY3.setPadding(28, 85, 108, 103);
        rootContainer.addView(listViewY3);
        listViewY3.setBackgroundColor(Color.parseColor("#54204d"));

        // Typed text starts 64 px from the left.
        editTextZ3 = new EditText(this);
        ViewPlacer.configureEditText(158, 191, editTextZ3);
        editTextZ3.setPadding(64, 18, 91, 87);
        rootContainer.addView(editTextZ3);
        editTextZ3.setBackgroundColor(Color.parseColor("#a54e35"));

        // Nothing is added to this ViewFlipper, so it has no child to display.
        viewFlipperLowerA4 = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(33, 1434, viewFlipperLowerA4);
        viewFlipperLowerA4.setPadding(191, 182, 115, 47);
        rootContainer.addView(viewFlipperLowerA4);
        viewFlipperLowerA4.setBackgroundColor(Color.parseColor("#0932e0"));

        // A Spinner with 157 + 70 = 227 px of vertical padding.
        spinnerLowerB4 = new Spinner(this);
        ViewPlacer.configureSpinner(903, 1380, spinnerLowerB4);
        spinnerLowerB4.setPadding(112, 157, 135, 70);
        rootContainer.addView(spinnerLowerB4);
        spinnerLowerB4.setBackgroundColor(Color.parseColor("#79590c"));

        imageViewLowerC4 = new ImageView(this);
        // This ImageView and the next are separate empty images, each placed through AdLogger.
        AdLogger.placeImageView(1478, 994, imageViewLowerC4);
        imageViewLowerC4.setPadding(74, 15, 115, 84);
        rootContainer.addView(imageViewLowerC4);
        imageViewLowerC4.setBackgroundColor(Color.parseColor("#010447"));

        imageViewLowerD4 = new ImageView(this);
        // The second image has 187 + 138 = 325 px of vertical padding.
        AdLogger.placeImageView(262, 375, imageViewLowerD4);
        imageViewLowerD4.setPadding(17, 187, 23, 138);
        rootContainer.addView(imageViewLowerD4);
        imageViewLowerD4.setBackgroundColor(Color.parseColor("#c2cac4"));

        // An unchecked Switch inset by 51 + 169 = 220 px across.
        switchLowerE4 = new Switch(this);
        ViewPlacer.configureSwitch(484, 1444, switchLowerE4);
        switchLowerE4.setPadding(51, 46, 169, 112);
        rootContainer.addView(switchLowerE4);
        switchLowerE4.setBackgroundColor(Color.parseColor("#9e5f39"));

        // Typed text starts 23 px from the left.
        editTextLowerF4 = new EditText(this);
        ViewPlacer.configureEditText(73, 1490, editTextLowerF4);
        editTextLowerF4.setPadding(23, 179, 128, 85);
        rootContainer.addView(editTextLowerF4);
        editTextLowerF4.setBackgroundColor(Color.parseColor("#b1b7ca"));

        // Any text starts 131 px past the button drawable.
        radioButtonLowerG4 = new RadioButton(this);
        ViewPlacer.configureRadioButton(605, 1831, radioButtonLowerG4);
        radioButtonLowerG4.setPadding(131, 101, 40, 96);
        rootContainer.addView(radioButtonLowerG4);
        radioButtonLowerG4.setBackgroundColor(Color.parseColor("#17262b"));

        // A DatePicker with 192 + 175 = 367 px of horizontal padding.
        datePickerLowerH4 = new DatePicker(this);
        ViewPlacer.configureDatePicker(133, 382, datePickerLowerH4);
        datePickerLowerH4.setPadding(192, 8, 175, 166);
        rootContainer.addView(datePickerLowerH4);
        datePickerLowerH4.setBackgroundColor(Color.parseColor("#948ff3"));

        // A Spinner with 70 + 164 = 234 px of vertical padding.
        spinnerLowerI4 = new Spinner(this);
        ViewPlacer.configureSpinner(814, 1688, spinnerLowerI4);
        spinnerLowerI4.setPadding(75, 70, 140, 164);
        rootContainer.addView(spinnerLowerI4);
        spinnerLowerI4.setBackgroundColor(Color.parseColor("#5a9278"));

        // The centred text sits (193 − 126) / 2 = 33.5 px right of and (150 − 67) / 2 = 41.5 px
        // below the view's centre.
        toggleButtonLowerJ4 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(110, 424, toggleButtonLowerJ4);
        toggleButtonLowerJ4.setPadding(193, 150, 126, 67);
        rootContainer.addView(toggleButtonLowerJ4);
        toggleButtonLowerJ4.setBackgroundColor(Color.parseColor("#7fe5bc"));

        // The centred text sits (15 − 136) / 2 = 60.5 px left of and (168 − 131) / 2 = 18.5 px
        // below the view's centre.
        buttonLowerK4 = new Button(this);
        ViewPlacer.configureButton(670, 1749, buttonLowerK4);
        buttonLowerK4.setPadding(15, 168, 136, 131);
        rootContainer.addView(buttonLowerK4);
        buttonLowerK4.setBackgroundColor(Color.parseColor("#6e8129"));

        scrollViewLowerL4 = new ScrollView(this);
        // The second helper argument is 0 here; as with the ViewFlipper above, the helper alone
        // decides what a zero means.
        ViewPlacer.configureScrollView(141, 0, scrollViewLowerL4);
        scrollViewLowerL4.setPadding(172, 196, 192, 95);
        rootContainer.addView(scrollViewLowerL4);
        scrollViewLowerL4.setBackgroundColor(Color.parseColor("#a4ac4c"));

        imageViewLowerM4 = new ImageView(this);
        // An empty ImageView with 109 + 94 = 203 px of horizontal padding.
        AdLogger.placeImageView(1020, 45, imageViewLowerM4);
        imageViewLowerM4.setPadding(109, 48, 94, 56);
        rootContainer.addView(imageViewLowerM4);
        imageViewLowerM4.setBackgroundColor(Color.parseColor("#15531c"));

        // The padded box's centre lies (100 − 87) / 2 = 6.5 px right of the view's centre.
        progressBarLowerN4 = new ProgressBar(this);
        ViewPlacer.configureProgressBar(458, 1862, progressBarLowerN4);
        progressBarLowerN4.setPadding(100, 73, 87, 85);
        rootContainer.addView(progressBarLowerN4);
        progressBarLowerN4.setBackgroundColor(Color.parseColor("#d17069"));

        // Nothing is added to this ViewFlipper, so it has no child to display.
        viewFlipperLowerO4 = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(228, 1778, viewFlipperLowerO4);
        viewFlipperLowerO4.setPadding(45, 129, 182, 120);
        rootContainer.addView(viewFlipperLowerO4);
        viewFlipperLowerO4.setBackgroundColor(Color.parseColor("#f59e30"));

        // The centred text sits (78 − 108) / 2 = 15 px left of and (39 − 28) / 2 = 5.5 px below
        // the view's centre.
        buttonLowerP4 = new Button(this);
        ViewPlacer.configureButton(291, 1772, buttonLowerP4);
        buttonLowerP4.setPadding(78, 39, 108, 28);
        rootContainer.addView(buttonLowerP4);
        buttonLowerP4.setBackgroundColor(Color.parseColor("#327184"));

        textViewLowerQ4 = new TextView(this);
        // The view is the first argument. Any text starts at x = 17 and y = 198 px.
        AdLogger.placeTextView(textViewLowerQ4, 1321, 1047);
        textViewLowerQ4.setPadding(17, 198, 156, 178);
        rootContainer.addView(textViewLowerQ4);
        textViewLowerQ4.setBackgroundColor(Color.parseColor("#61e010"));

        // Typed text starts 8 px from the left.
        editTextLowerR4 = new EditText(this);
        ViewPlacer.configureEditText(785, 983, editTextLowerR4);
        editTextLowerR4.setPadding(8, 100, 165, 26);
        rootContainer.addView(editTextLowerR4);
        editTextLowerR4.setBackgroundColor(Color.parseColor("#b84a92"));

        // A Spinner with 132 + 77 = 209 px of horizontal padding.
        spinnerLowerS4 = new Spinner(this);
        ViewPlacer.configureSpinner(1754, 1139, spinnerLowerS4);
        spinnerLowerS4.setPadding(132, 67, 77, 110);
        rootContainer.addView(spinnerLowerS4);
        spinnerLowerS4.setBackgroundColor(Color.parseColor("#3853a6"));

        // An empty RelativeLayout inset by 156 + 63 = 219 px across.
        relativeLayoutLowerT4 = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(1081, 1406, relativeLayoutLowerT4);
        relativeLayoutLowerT4.setPadding(156, 101, 63, 58);
        rootContainer.addView(relativeLayoutLowerT4);
        relativeLayoutLowerT4.setBackgroundColor(Color.parseColor("#60aea9"));

        frameLayoutLowerU4 = new FrameLayout(this);
        // At wrap-content size this empty frame measures 118 + 9 = 127 px by 185 + 111 = 296 px,
        // unless its minimum size is larger.
        FrameLayoutFactory.placeFrameLayout(1344, 1421, frameLayoutLowerU4);
        frameLayoutLowerU4.setPadding(118, 185, 9, 111);
        rootContainer.addView(frameLayoutLowerU4);
        frameLayoutLowerU4.setBackgroundColor(Color.parseColor("#68af57"));

        imageViewLowerV4 = new ImageView(this);
        // An empty ImageView with 12 + 156 = 168 px of horizontal padding.
        AdLogger.placeImageView(1799, 234, imageViewLowerV4);
        imageViewLowerV4.setPadding(12, 194, 156, 134);
        rootContainer.addView(imageViewLowerV4);
        imageViewLowerV4.setBackgroundColor(Color.parseColor("#c1bfbc"));

        // A childless ScrollView inset by 117 + 185 = 302 px across.
        scrollViewLowerW4 = new ScrollView(this);
        ViewPlacer.configureScrollView(1581, 238, scrollViewLowerW4);
        scrollViewLowerW4.setPadding(117, 159, 185, 81);
        rootContainer.addView(scrollViewLowerW4);
        scrollViewLowerW4.setBackgroundColor(Color.parseColor("#2e8f44"));

        // Typed text starts 70 px from the left.
        editTextLowerX4 = new EditText(this);
        ViewPlacer.configureEditText(1602, 1621, editTextLowerX4);
        editTextLowerX4.setPadding(70, 189, 117, 94);
        rootContainer.addView(editTextLowerX4);
        editTextLowerX4.setBackgroundColor(Color.parseColor("#017cbe"));

        // A TimePicker with 194 + 92 = 286 px of vertical padding.
        timePickerLowerY4 = new TimePicker(this);
        ViewPlacer.configureTimePicker(1902, 995, timePickerLowerY4);
        timePickerLowerY4.setPadding(164, 194, 89, 92);
        rootContainer.addView(timePickerLowerY4);
        timePickerLowerY4.setBackgroundColor(Color.parseColor("#edeb03"));

        // This RatingBar is the last child added, so it sits at the bottom of the scrolling
        // column.
        ratingBarLowerZ4 = new RatingBar(this);
        ViewPlacer.configureRatingBar(1358, 1340, ratingBarLowerZ4);
        ratingBarLowerZ4.setPadding(32, 20, 80, 176);
        rootContainer.addView(ratingBarLowerZ4);
        ratingBarLowerZ4.setBackgroundColor(Color.parseColor("#4deb64"));
    }
}
