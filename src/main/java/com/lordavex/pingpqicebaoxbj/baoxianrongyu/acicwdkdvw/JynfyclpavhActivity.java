/*
 * Builds the activity's whole screen in code, with no layout resource. onCreate wraps a vertical
 * LinearLayout in a ScrollView, makes that ScrollView the content view, and then appends widgets
 * to the LinearLayout one at a time. Each widget goes through the same steps in the same order: it
 * is built with the activity as its Context, handed with two integers to the placement helper that
 * matches its type (ViewPlacer, AdLogger or FrameLayoutFactory), given pixel padding, appended to
 * the root, and given a background. Every widget other than the root and its ScrollView is stored
 * in a public field, so other code can reach it once onCreate has run; before that the fields hold
 * null. Screen order, top to bottom, follows the addView calls, not the order in which the fields
 * are declared.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.acicwdkdvw;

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
 * Subclasses the framework Activity directly. Each widget below is a plain framework class built
 * from this activity's Context and theme, and nothing in the class inflates a layout.
 */
public class JynfyclpavhActivity extends Activity {
    // Widgets
    public ToggleButton toggleButtonA;
    /**
     * Like the field above it, this public field holds null until onCreate assigns it, so code
     * that reads these fields must run after onCreate. Declaration order has no effect on screen
     * order: checkBoxA0 is declared second but is appended to the root after dozens of other
     * widgets.
     */
    public CheckBox checkBoxA0;
    public RelativeLayout relativeLayoutA1;
    public ScrollView scrollViewA2;
    public RadioButton radioButtonA3;
    public RatingBar ratingBarA4;
    public FrameLayout frameLayoutB;
    public RelativeLayout relativeLayoutB0;
    public Switch switchB1;
    public CheckBox checkBoxB2;
    public ImageView imageViewB3;
    public Spinner spinnerB4;
    public FrameLayout frameLayoutC;
    public TextView textViewC0;
    public LinearLayout linearLayoutC1;
    public ListView listViewC2;
    public TableLayout tableLayoutC3;
    public RelativeLayout relativeLayoutC4;
    public DatePicker datePickerD;
    public Switch switchD0;
    public Switch switchD1;
    public Switch switchD2;
    public Switch switchD3;
    public ImageView imageViewD4;
    public EditText editTextE;
    public RelativeLayout relativeLayoutE0;
    public Switch switchE1;
    public RelativeLayout relativeLayoutE2;
    public Button buttonE3;
    public RadioButton radioButtonE4;
    public ScrollView scrollViewF;
    public ToggleButton toggleButtonF0;
    public TimePicker timePickerF1;
    public FrameLayout frameLayoutF2;
    public Button buttonF3;
    public ListView listViewF4;
    public ToggleButton toggleButtonG;
    public ProgressBar progressBarG0;
    public EditText editTextG1;
    public ToggleButton toggleButtonG2;
    public Button buttonG3;
    public RadioButton radioButtonG4;
    public RelativeLayout relativeLayoutH;
    public RelativeLayout relativeLayoutH0;
    public ListView listViewH1;
    public FrameLayout frameLayoutH2;
    public RelativeLayout relativeLayoutH3;
    public RadioButton radioButtonH4;
    public RatingBar ratingBarI;
    public ScrollView scrollViewI0;
    public EditText editTextI1;
    public TableLayout tableLayoutI2;
    public Spinner spinnerI3;
    public RatingBar ratingBarI4;
    public RadioButton radioButtonJ;
    public Switch switchJ0;
    public Switch switchJ1;
    public ListView listViewJ2;
    public RadioButton radioButtonJ3;
    public RadioButton radioButtonJ4;
    public ViewFlipper viewFlipperK;
    public Switch switchK0;
    public ImageView imageViewK1;
    public ImageView imageViewK2;
    public FrameLayout frameLayoutK3;
    public Switch switchK4;
    public LinearLayout linearLayoutL;
    public TextView textViewL0;
    public ScrollView scrollViewL1;
    public FrameLayout frameLayoutL2;
    public Switch switchL3;
    public TimePicker timePickerL4;
    public FrameLayout frameLayoutM;
    public LinearLayout linearLayoutM0;
    public FrameLayout frameLayoutM1;
    public ViewFlipper viewFlipperM2;
    public TextView textViewM3;
    public ImageView imageViewM4;
    public ImageView imageViewN;
    public ToggleButton toggleButtonN0;
    public RadioButton radioButtonN1;
    public DatePicker datePickerN2;
    public Button buttonN3;
    public TextView textViewN4;
    public RatingBar ratingBarO;
    public TableLayout tableLayoutO0;
    public GridView gridViewO1;
    public Button buttonO2;
    public ViewFlipper viewFlipperO3;
    public ProgressBar progressBarO4;
    public DatePicker datePickerP;
    public ViewFlipper viewFlipperP0;
    public RelativeLayout relativeLayoutP1;
    public ListView listViewP2;
    public RelativeLayout relativeLayoutP3;
    public ImageView imageViewP4;
    public TimePicker timePickerQ;
    public DatePicker datePickerQ0;
    public Switch switchQ1;
    public ImageView imageViewQ2;
    public CheckBox checkBoxQ3;
    public ViewFlipper viewFlipperQ4;
    public TableLayout tableLayoutR;
    public Button buttonR0;
    public Spinner spinnerR1;
    public ScrollView scrollViewR2;
    public DatePicker datePickerR3;
    public FrameLayout frameLayoutR4;
    public ToggleButton toggleButtonS;
    public ImageView imageViewS0;
    public Button buttonS1;
    public ViewFlipper viewFlipperS2;
    public FrameLayout frameLayoutS3;
    public Spinner spinnerS4;
    public RatingBar ratingBarT;
    public RatingBar ratingBarT0;
    public EditText editTextT1;
    public ListView listViewT2;
    public Switch switchT3;
    public ScrollView scrollViewT4;
    public ListView listViewU;
    public GridView gridViewU0;
    public SeekBar seekBarU1;
    public ToggleButton toggleButtonU2;
    public TimePicker timePickerU3;
    public ToggleButton toggleButtonU4;
    public EditText editTextV;
    public Button buttonV0;
    public Button buttonV1;
    public Button buttonV2;
    public TimePicker timePickerV3;
    public RatingBar ratingBarV4;
    public CheckBox checkBoxW;
    public EditText editTextW0;
    public TableLayout tableLayoutW1;
    public RadioButton radioButtonW2;
    public FrameLayout frameLayoutW3;
    public CheckBox checkBoxW4;
    public GridView gridViewX;
    public TableLayout tableLayoutX0;
    public RelativeLayout relativeLayoutX1;
    public ListView listViewX2;
    public GridView gridViewX3;
    public Button buttonX4;
    public FrameLayout frameLayoutY;
    public SeekBar seekBarY0;
    public TimePicker timePickerY1;
    public TableLayout tableLayoutY2;
    public FrameLayout frameLayoutY3;
    public TextView textViewY4;
    public RatingBar ratingBarZ;
    public Switch switchZ0;
    public TextView textViewZ1;
    public ListView listViewZ2;
    public RatingBar ratingBarZ3;
    public CheckBox checkBoxZ4;
    public Switch switchA0;
    public TableLayout tableLayoutA1;
    public GridView gridViewA2;
    public TimePicker timePickerA3;
    public ScrollView scrollViewA4;
    public TextView textViewA5;
    public ImageView imageViewB0;
    public RatingBar ratingBarB1;
    public RadioButton radioButtonB2;
    public TextView textViewB3;
    public TextView textViewB4;
    public SeekBar seekBarB5;
    public Spinner spinnerC0;
    public ToggleButton toggleButtonC1;
    public GridView gridViewC2;
    public GridView gridViewC3;
    public Button buttonC4;
    public TableLayout tableLayoutC5;
    public SeekBar seekBarD0;
    public TimePicker timePickerD1;
    public Spinner spinnerD2;
    public RatingBar ratingBarD3;
    public SeekBar seekBarD4;
    public CheckBox checkBoxD5;
    public ViewFlipper viewFlipperE0;
    public ToggleButton toggleButtonE1;
    public ViewFlipper viewFlipperE2;
    public ViewFlipper viewFlipperE3;
    public GridView gridViewE4;
    public DatePicker datePickerE5;
    public Switch switchF0;
    public Spinner spinnerF1;
    public GridView gridViewF2;
    public ToggleButton toggleButtonF3;
    public TextView textViewF4;
    public FrameLayout frameLayoutF5;
    public RelativeLayout relativeLayoutG0;
    public TableLayout tableLayoutG1;
    public ViewFlipper viewFlipperG2;
    public ToggleButton toggleButtonG3;
    public EditText editTextG4;
    /**
     * relativeLayoutH0b and relativeLayoutH0 are separate fields that share a type, and onCreate
     * gives each its own RelativeLayout. Swapping the two names when editing still compiles, so
     * check which one a change is meant for.
     */
    public RelativeLayout relativeLayoutH0b;
    public DatePicker datePickerH1;
    public Switch switchH2;
    public CheckBox checkBoxH3;
    public ScrollView scrollViewH4;
    public GridView gridViewI0;
    public FrameLayout frameLayoutI1;
    public RadioButton radioButtonI2;
    public Button buttonI3;
    public Spinner spinnerI4;
    public Spinner spinnerJ0;
    public TextView textViewJ1;
    public ViewFlipper viewFlipperJ2;
    public Switch switchJ3;
    public ListView listViewJ4;
    public TextView textViewK0;
    public CheckBox checkBoxK1;
    public ListView listViewK2;
    public Button buttonK3;
    public EditText editTextK4;
    public Switch switchL0;
    public ViewFlipper viewFlipperL1;
    public TextView textViewL2;
    public Spinner spinnerL3;
    public EditText editTextL4;
    public TextView textViewM0;
    public ViewFlipper viewFlipperM1;
    public Switch switchM2;
    public ProgressBar progressBarM3;
    public Switch switchM4;
    public EditText editTextN;
    public FrameLayout frameLayoutN0;
    public FrameLayout frameLayoutN1;
    public ListView listViewN2;
    public TimePicker timePickerN3;
    public GridView gridViewN4;
    public Spinner spinnerO;
    public TextView textViewO0;
    public DatePicker datePickerO1;
    public ProgressBar progressBarO2;
    public SeekBar seekBarO3;
    public Switch switchO4;
    public RadioButton radioButtonP;
    public TimePicker timePickerP0;
    public TableLayout tableLayoutP1;
    public TimePicker timePickerP2;
    public ProgressBar progressBarP3;
    public ScrollView scrollViewP4;
    public RelativeLayout relativeLayoutQ;
    public EditText editTextQ0;
    public FrameLayout frameLayoutQ1;
    public RatingBar ratingBarQ2;
    public TimePicker timePickerQ3;
    public LinearLayout linearLayoutQ4;
    public TextView textViewR;
    public ScrollView scrollViewR0;
    public RatingBar ratingBarR1;
    public Spinner spinnerR2;
    public RatingBar ratingBarR3;
    public ViewFlipper viewFlipperR4;
    public SeekBar seekBarS;
    public Button buttonS0;
    public Spinner spinnerS1;
    public RelativeLayout relativeLayoutS2;
    public Switch switchS3;
    public LinearLayout linearLayoutS4;
    public ProgressBar progressBarT;
    public Spinner spinnerT0;
    public GridView gridViewT1;
    public Switch switchT2;
    public ListView listViewT3;
    /**
     * scrollViewT4b and scrollViewT4 are two distinct ScrollView fields, each assigned its own
     * instance and appended at a different point in the root. Mixing them up still compiles.
     */
    public ScrollView scrollViewT4b;
    public GridView gridViewU;
    public RelativeLayout relativeLayoutU0;
    public ScrollView scrollViewU1;
    public Button buttonU2;
    public RelativeLayout relativeLayoutU3;
    /**
     * toggleButtonU4b and toggleButtonU4 are likewise two distinct ToggleButtons, each appended at
     * a different point, so the suffix is the only thing that tells them apart.
     */
    public ToggleButton toggleButtonU4b;
    public GridView gridViewV;
    public ListView listViewV0;
    public TextView textViewV1;
    public Spinner spinnerV2;
    public SeekBar seekBarV3;
    public EditText editTextV4;
    public Button buttonW;
    public SeekBar seekBarW0;
    public ViewFlipper viewFlipperW1;
    public TextView textViewW2;
    public TimePicker timePickerW3;
    public SeekBar seekBarW4;
    public ImageView imageViewX;
    public ProgressBar progressBarX0;
    public LinearLayout linearLayoutX1;
    public TimePicker timePickerX2;
    public RelativeLayout relativeLayoutX3;
    public EditText editTextX4;
    public ScrollView scrollViewY;
    public ScrollView scrollViewY0;
    public RelativeLayout relativeLayoutY1;
    public Button buttonY2;
    public GridView gridViewY3;
    public RatingBar ratingBarY4;
    public CheckBox checkBoxZ;
    public GridView gridViewZ0;
    public SeekBar seekBarZ1;
    public ImageView imageViewZ2;
    public DatePicker datePickerZ3;
    public ProgressBar progressBarZ4;

    /**
     * Declared final, so a subclass cannot replace this layout building. It also widens Activity's
     * protected onCreate to public, which Java allows for an override.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; the framework throws SuperNotCalledException if an
        // Activity's onCreate skips it. The bundle is passed on only to super, so a recreated
        // activity rebuilds every widget from the same constants below.
        super.onCreate(savedInstanceState);

        // Every widget in this method, the root included, is built with this activity as its
        // Context. That ties each one to this activity instance and its theme, so none should be
        // kept past the activity's lifetime.
        LinearLayout root = new LinearLayout(this);
        // The root goes into the content ScrollView before any child is added. Children attached
        // below still show, because the first layout pass runs only after onCreate returns.
        ScrollView rootScroll = new ScrollView(this);
        // A ScrollView accepts only one direct child and throws IllegalStateException when a
        // second is added. That is why every widget below goes into root rather than into
        // rootScroll.
        setContentView(rootScroll);
        // root has no LayoutParams at this point, so ScrollView, a FrameLayout subclass, attaches
        // it with generated defaults. The next statement replaces those defaults.
        rootScroll.addView(root);
        // FrameLayout.LayoutParams is the type ScrollView expects, since it extends FrameLayout.
        // ScrollView measures its child's height without a limit and fillViewport is left at its
        // default of false, so the MATCH_PARENT height doesn't stretch root to the window: root
        // ends up as tall as its children.
        root.setLayoutParams(new FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT));
        // With vertical orientation, the order of the addView calls below is the top-to-bottom
        // order on screen. The root's ScrollView scrolls, so children whose combined height goes
        // past the window are laid out below the bottom edge and can still be reached.
        root.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads "#RRGGBB" as an opaque color with alpha 255; here red 0xba = 186,
        // green 0x35 = 53, blue 0x81 = 129. A malformed string would throw
        // IllegalArgumentException and end onCreate before any widget is added. This color shows
        // only where no child covers root.
        root.setBackgroundColor(Color.parseColor("#ba3581"));

        editTextN = new EditText(this);
        // The placement call runs before root.addView. If it leaves LayoutParams on the view,
        // addView keeps them and converts them to LinearLayout.LayoutParams when their type
        // doesn't match. If the view has none, the vertical root generates MATCH_PARENT width and
        // WRAP_CONTENT height.
        ViewPlacer.placeEditText(1009, 1247, editTextN);
        // setPadding takes pixels in the order left, top, right, bottom, not dp. Here 176 + 102 =
        // 278 px go to horizontal insets and 114 + 71 = 185 px to vertical ones; on a density-2.0
        // screen that is 139 dp and 92.5 dp.
        editTextN.setPadding(176, 114, 102, 71);
        // addView without an index appends at the end. editTextN is the first child appended, so
        // it sits at the top of the scrolling column, and each later addView goes below the one
        // before it.
        root.addView(editTextN);
        // setBackgroundColor replaces the theme's default EditText background drawable with a
        // plain color, so any focused or pressed look that drawable gave is gone. A ColorDrawable
        // reports no padding, so the 176/114/102/71 padding set earlier survives.
        editTextN.setBackgroundColor(Color.parseColor("#c1b203"));

        spinnerO = new Spinner(this);
        // No adapter is set on this Spinner, so it has no items and getSelectedItem returns null.
        // Code reading spinnerO must allow for that until an adapter with at least one item is
        // attached.
        ViewPlacer.placeSpinner(366, 1271, spinnerO);
        // Horizontal padding is 109 + 183 = 292 px and vertical is 139 + 14 = 153 px, so the
        // selected-item area sits near the bottom edge of the spinner.
        spinnerO.setPadding(109, 139, 183, 14);
        root.addView(spinnerO);
        // "#a8b6c4" parses to red 168, green 182, blue 196 at full opacity. This replaces the
        // Spinner's themed background, which usually draws its drop-down arrow.
        spinnerO.setBackgroundColor(Color.parseColor("#a8b6c4"));

        radioButtonP = new RadioButton(this);
        // radioButtonP is added straight to root and not to a RadioGroup. RadioButton.toggle only
        // ever checks, so once a tap checks it, further taps leave it checked, and no code here
        // unchecks it.
        ViewPlacer.placeRadioButton(1176, 1033, radioButtonP);
        radioButtonP.setPadding(193, 194, 99, 152);
        root.addView(radioButtonP);
        radioButtonP.setBackgroundColor(Color.parseColor("#958e0e"));

        relativeLayoutQ = new RelativeLayout(this);
        // relativeLayoutQ receives no children in this method. With a wrap-content dimension, its
        // size in that direction is just its padding: 67 + 158 = 225 px tall, or 106 + 181 = 287
        // px wide.
        ViewPlacer.placeRelativeLayout(1603, 1138, relativeLayoutQ);
        relativeLayoutQ.setPadding(106, 67, 181, 158);
        root.addView(relativeLayoutQ);
        relativeLayoutQ.setBackgroundColor(Color.parseColor("#01eb7e"));

        // AdLogger.placeTextView takes the view first and the two ints after it, while the
        // ViewPlacer calls take the view last. Moving the view argument fails to compile, but
        // swapping the two ints compiles without warning, so keep them in the order shown.
        textViewR = new TextView(this);
        AdLogger.placeTextView(textViewR, 1825, 1064);
        // No text is set on textViewR, so its content is empty. With wrap-content sizing it still
        // reserves one line of text height, plus 69 + 96 = 165 px of vertical padding.
        textViewR.setPadding(142, 69, 143, 96);
        root.addView(textViewR);
        // "#728ffc" is red 114, green 143, blue 252. The color covers the padding area as well,
        // since a view's background spans its full bounds and not only its content.
        textViewR.setBackgroundColor(Color.parseColor("#728ffc"));

        seekBarS = new SeekBar(this);
        // A SeekBar starts with max 100 and progress 0, and nothing here changes either. Its track
        // is drawn inside the padding, so 154 + 130 = 284 px of the view's width is lost to the
        // left and right insets.
        ViewPlacer.placeSeekBar(1344, 1089, seekBarS);
        seekBarS.setPadding(154, 178, 130, 36);
        root.addView(seekBarS);
        seekBarS.setBackgroundColor(Color.parseColor("#24e75e"));

        progressBarT = new ProgressBar(this);
        // A ProgressBar built from just a Context uses the theme's default progress style, which
        // in the standard themes is an indeterminate spinner. Setting a progress value has no
        // visible effect until it is made determinate.
        ViewPlacer.placeProgressBar(938, 922, progressBarT);
        progressBarT.setPadding(39, 168, 45, 98);
        root.addView(progressBarT);
        // "#e50717" is red 229, green 7, blue 23. Because the alpha is 255, this background hides
        // root's color behind the whole progress bar, padding included.
        progressBarT.setBackgroundColor(Color.parseColor("#e50717"));

        gridViewU = new GridView(this);
        // No adapter is set, so gridViewU shows no cells. Under the outer ScrollView, a
        // wrap-content GridView or ListView is measured with an unspecified height and sizes
        // itself to one row plus padding. Cells added later through an adapter would therefore not
        // all show at once.
        ViewPlacer.placeGridView(1809, 699, gridViewU);
        gridViewU.setPadding(116, 4, 72, 65);
        root.addView(gridViewU);
        gridViewU.setBackgroundColor(Color.parseColor("#214e44"));

        gridViewV = new GridView(this);
        ViewPlacer.placeGridView(1164, 1697, gridViewV);
        // Padding of 84 + 37 = 121 px horizontally and 110 + 130 = 240 px vertically leaves
        // gridViewV an empty colored band of at least 240 px in height.
        gridViewV.setPadding(84, 110, 37, 130);
        root.addView(gridViewV);
        gridViewV.setBackgroundColor(Color.parseColor("#09e470"));

        buttonW = new Button(this);
        // onCreate attaches no listener to any widget, so tapping buttonW, or any other control
        // here, changes only that widget's own state and runs no app code.
        ViewPlacer.placeButton(1562, 1532, buttonW);
        buttonW.setPadding(13, 159, 131, 179);
        root.addView(buttonW);
        // A Button's themed background usually supplies its pressed and focused look. Replacing it
        // with a flat color removes that look, although the button stays clickable.
        buttonW.setBackgroundColor(Color.parseColor("#72845c"));

        imageViewX = new ImageView(this);
        // AdLogger.placeImageView takes the two ints first and the view last, the same shape as the
        // ViewPlacer calls and unlike AdLogger.placeTextView.
        AdLogger.placeImageView(1993, 1440, imageViewX);
        // No drawable is set on imageViewX. An ImageView without a drawable that is measured to
        // wrap content comes out the size of its padding: 2 + 144 = 146 px wide and 6 + 39 = 45 px
        // tall.
        imageViewX.setPadding(2, 6, 144, 39);
        root.addView(imageViewX);
        imageViewX.setBackgroundColor(Color.parseColor("#af2ef0"));

        scrollViewY = new ScrollView(this);
        // scrollViewY is a second ScrollView nested inside the outer one, and it has no child, so
        // it has nothing to scroll. Any content added to it later is limited to a single direct
        // child.
        ViewPlacer.placeScrollView(282, 448, scrollViewY);
        scrollViewY.setPadding(134, 153, 18, 185);
        root.addView(scrollViewY);
        scrollViewY.setBackgroundColor(Color.parseColor("#85c3e5"));

        checkBoxZ = new CheckBox(this);
        // A CheckBox starts unchecked and flips on each tap through CompoundButton's click
        // handling, with no code needed here. Its state is held only by the view itself.
        ViewPlacer.placeCheckBox(1820, 412, checkBoxZ);
        checkBoxZ.setPadding(46, 104, 80, 24);
        root.addView(checkBoxZ);
        checkBoxZ.setBackgroundColor(Color.parseColor("#aae1eb"));

        toggleButtonA = new ToggleButton(this);
        // A ToggleButton starts off and shows its off-state label; each tap switches between the
        // off and on labels.
        ViewPlacer.placeToggleButton(186, 1284, toggleButtonA);
        toggleButtonA.setPadding(74, 54, 195, 76);
        root.addView(toggleButtonA);
        // Replacing the themed ToggleButton background with "#8d27f6" (141, 39, 246) drops any
        // on/off indicator that drawable drew, so the state then shows only through the label
        // text.
        toggleButtonA.setBackgroundColor(Color.parseColor("#8d27f6"));

        frameLayoutB = new FrameLayout(this);
        // FrameLayoutFactory.placeFrameLayout also takes the view last. Its two ints are positional
        // and not checked against each other, so a swap compiles.
        FrameLayoutFactory.placeFrameLayout(1931, 93, frameLayoutB);
        // frameLayoutB's padding adds up to 23 + 156 = 179 px across and 97 + 15 = 112 px down.
        // Any child given to it later would be inset by those amounts.
        frameLayoutB.setPadding(23, 97, 156, 15);
        root.addView(frameLayoutB);
        frameLayoutB.setBackgroundColor(Color.parseColor("#b60bf3"));

        frameLayoutC = new FrameLayout(this);
        // "#d6dd4b" is red 214, green 221, blue 75. frameLayoutC has no children, so this color
        // fills the whole frame.
        FrameLayoutFactory.placeFrameLayout(1085, 104, frameLayoutC);
        frameLayoutC.setPadding(147, 176, 73, 72);
        root.addView(frameLayoutC);
        frameLayoutC.setBackgroundColor(Color.parseColor("#d6dd4b"));

        datePickerD = new DatePicker(this);
        // A DatePicker starts on the device's current date at the moment it is built, so the date
        // it shows depends on when onCreate runs.
        ViewPlacer.placeDatePicker(199, 1547, datePickerD);
        datePickerD.setPadding(54, 107, 161, 2);
        root.addView(datePickerD);
        datePickerD.setBackgroundColor(Color.parseColor("#b488cc"));

        editTextE = new EditText(this);
        // editTextE follows the same place-pad-append steps as its neighbours. Only its background
        // step differs: it gets a drawable object instead of a parsed color.
        ViewPlacer.placeEditText(1905, 1904, editTextE);
        editTextE.setPadding(58, 22, 160, 138);
        root.addView(editTextE);
        // setBackground runs after setPadding. If CornerDrawable's getPadding reports padding, the
        // framework replaces the 58/22/160/138 values set above with the drawable's own. The
        // setBackgroundColor calls elsewhere can't do this, because a ColorDrawable reports none.
        editTextE.setBackground(new CornerDrawable(10, false));

        scrollViewF = new ScrollView(this);
        ViewPlacer.placeScrollView(1085, 1831, scrollViewF);
        // Left and right padding are equal at 144 px each, so anything placed in scrollViewF would
        // sit centred horizontally, with 288 px lost to the insets.
        scrollViewF.setPadding(144, 120, 144, 134);
        root.addView(scrollViewF);
        scrollViewF.setBackgroundColor(Color.parseColor("#f26f59"));

        toggleButtonG = new ToggleButton(this);
        ViewPlacer.placeToggleButton(325, 1089, toggleButtonG);
        // toggleButtonG's padding puts 90 px above and 154 px below its label, so the label sits
        // above the vertical centre of the button.
        toggleButtonG.setPadding(104, 90, 45, 154);
        root.addView(toggleButtonG);
        toggleButtonG.setBackgroundColor(Color.parseColor("#522761"));

        relativeLayoutH = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1041, 27, relativeLayoutH);
        // relativeLayoutH's vertical padding is 179 + 112 = 291 px. Because it has no children,
        // that padding is all a wrap-content height would measure.
        relativeLayoutH.setPadding(74, 179, 135, 112);
        root.addView(relativeLayoutH);
        relativeLayoutH.setBackgroundColor(Color.parseColor("#3fbe00"));

        ratingBarI = new RatingBar(this);
        // ratingBarI is not set as an indicator, so the user can drag or tap to change the rating.
        // The stars are drawn inside the 124/103/59/162 padding.
        ViewPlacer.placeRatingBar(1903, 698, ratingBarI);
        ratingBarI.setPadding(124, 103, 59, 162);
        root.addView(ratingBarI);
        ratingBarI.setBackgroundColor(Color.parseColor("#399d4e"));

        radioButtonJ = new RadioButton(this);
        ViewPlacer.placeRadioButton(50, 1493, radioButtonJ);
        // The 195 px bottom padding is more than double the 89 px top padding, so the radio circle
        // and its empty label sit toward the top of radioButtonJ.
        radioButtonJ.setPadding(80, 89, 99, 195);
        root.addView(radioButtonJ);
        radioButtonJ.setBackgroundColor(Color.parseColor("#136ba4"));

        viewFlipperK = new ViewFlipper(this);
        // A ViewFlipper shows one child at a time, and viewFlipperK has none. autoStart defaults
        // to false and startFlipping is never called, so it would not cycle on its own even after
        // children are added.
        ViewPlacer.placeViewFlipper(1477, 1956, viewFlipperK);
        viewFlipperK.setPadding(83, 122, 132, 38);
        root.addView(viewFlipperK);
        // "#030520" is red 3, green 5, blue 32, which is almost black. It fills the whole of the
        // empty flipper.
        viewFlipperK.setBackgroundColor(Color.parseColor("#030520"));

        linearLayoutL = new LinearLayout(this);
        // AdLogger.placeLinearLayout puts the view between its two ints, a third argument order in
        // this method. Each helper has its own order, so moving a call to another helper means
        // rearranging its arguments.
        AdLogger.placeLinearLayout(1476, linearLayoutL, 1148);
        // A LinearLayout defaults to horizontal orientation. linearLayoutL never has
        // setOrientation called on it, so children added to it later would line up side by side,
        // unlike in the vertical root.
        linearLayoutL.setPadding(28, 112, 173, 193);
        root.addView(linearLayoutL);
        linearLayoutL.setBackgroundColor(Color.parseColor("#ff9152"));

        frameLayoutM = new FrameLayout(this);
        // "#f7f8ef" is red 247, green 248, blue 239, close to white, so frameLayoutM's edges are
        // hard to tell apart from any light neighbour.
        FrameLayoutFactory.placeFrameLayout(1247, 164, frameLayoutM);
        frameLayoutM.setPadding(180, 3, 183, 160);
        root.addView(frameLayoutM);
        frameLayoutM.setBackgroundColor(Color.parseColor("#f7f8ef"));

        imageViewN = new ImageView(this);
        // With no drawable, imageViewN measured to wrap content is 63 + 172 = 235 px wide and 81 +
        // 30 = 111 px tall. It draws only its background color.
        AdLogger.placeImageView(1123, 697, imageViewN);
        imageViewN.setPadding(63, 81, 172, 30);
        root.addView(imageViewN);
        imageViewN.setBackgroundColor(Color.parseColor("#e2305e"));

        ratingBarO = new RatingBar(this);
        // ratingBarO's 110 px left and 46 px right padding shift the stars to the right of the
        // view's centre.
        ViewPlacer.placeRatingBar(1631, 790, ratingBarO);
        ratingBarO.setPadding(110, 99, 46, 21);
        root.addView(ratingBarO);
        ratingBarO.setBackgroundColor(Color.parseColor("#0c548a"));

        datePickerP = new DatePicker(this);
        // datePickerP is a second DatePicker, independent of datePickerD. Both start on the
        // current date, and nothing here keeps them in step.
        ViewPlacer.placeDatePicker(1401, 1928, datePickerP);
        datePickerP.setPadding(39, 119, 53, 62);
        root.addView(datePickerP);
        datePickerP.setBackgroundColor(Color.parseColor("#3dbf22"));

        timePickerQ = new TimePicker(this);
        // A TimePicker starts at the current time and follows the device's 12- or 24-hour setting,
        // because nothing here calls setIs24HourView.
        ViewPlacer.placeTimePicker(610, 1029, timePickerQ);
        timePickerQ.setPadding(91, 156, 36, 172);
        root.addView(timePickerQ);
        timePickerQ.setBackgroundColor(Color.parseColor("#41dde2"));

        tableLayoutR = new TableLayout(this);
        // A TableLayout is a vertical LinearLayout that treats each child as a row. tableLayoutR
        // gets no rows here, so only its padding and color show.
        ViewPlacer.placeTableLayout(1573, 307, tableLayoutR);
        tableLayoutR.setPadding(99, 116, 184, 107);
        root.addView(tableLayoutR);
        tableLayoutR.setBackgroundColor(Color.parseColor("#f26a31"));

        toggleButtonS = new ToggleButton(this);
        // toggleButtonS receives the same constructor, placement, padding and background steps as
        // the other ToggleButtons. Its state is independent of theirs.
        ViewPlacer.placeToggleButton(895, 1742, toggleButtonS);
        toggleButtonS.setPadding(39, 68, 118, 94);
        root.addView(toggleButtonS);
        toggleButtonS.setBackgroundColor(Color.parseColor("#8c9214"));

        ratingBarT = new RatingBar(this);
        // "#ef0be2" is red 239, green 11, blue 226. This full-opacity color hides the RatingBar's
        // default background.
        ViewPlacer.placeRatingBar(1171, 523, ratingBarT);
        ratingBarT.setPadding(36, 144, 136, 78);
        root.addView(ratingBarT);
        ratingBarT.setBackgroundColor(Color.parseColor("#ef0be2"));

        listViewU = new ListView(this);
        // listViewU has no adapter and no rows. Like the GridViews, it would size itself to one
        // row under the outer ScrollView's unspecified height if it were given an adapter and
        // wrap-content height.
        ViewPlacer.placeListView(1685, 945, listViewU);
        listViewU.setPadding(160, 98, 68, 5);
        root.addView(listViewU);
        listViewU.setBackgroundColor(Color.parseColor("#706794"));

        editTextV = new EditText(this);
        // editTextV can be focused and typed into, but its text lives only in the view. Android
        // saves view state only for views that have an ID, and this method calls setId on none of
        // them, so unless a placement helper sets an ID, typed text is not restored when the
        // activity is recreated.
        ViewPlacer.placeEditText(1161, 1679, editTextV);
        editTextV.setPadding(124, 146, 98, 90);
        root.addView(editTextV);
        editTextV.setBackgroundColor(Color.parseColor("#7b6c66"));

        checkBoxW = new CheckBox(this);
        // checkBoxW's 175 px left padding pushes its box and label well to the right of the view's
        // left edge.
        ViewPlacer.placeCheckBox(672, 753, checkBoxW);
        checkBoxW.setPadding(175, 80, 72, 46);
        root.addView(checkBoxW);
        checkBoxW.setBackgroundColor(Color.parseColor("#1fa691"));

        gridViewX = new GridView(this);
        // gridViewX's bottom padding of 180 px is the largest of its four insets. Together with
        // the 53 px top padding, the grid has 233 px of vertical inset.
        ViewPlacer.placeGridView(1702, 1907, gridViewX);
        gridViewX.setPadding(74, 53, 131, 180);
        root.addView(gridViewX);
        gridViewX.setBackgroundColor(Color.parseColor("#aed38d"));

        frameLayoutY = new FrameLayout(this);
        // frameLayoutY is inset 100 px on the left and 68 px on the right, so a child added later
        // would be offset right of centre.
        FrameLayoutFactory.placeFrameLayout(339, 1375, frameLayoutY);
        frameLayoutY.setPadding(100, 56, 68, 80);
        root.addView(frameLayoutY);
        frameLayoutY.setBackgroundColor(Color.parseColor("#7639da"));

        ratingBarZ = new RatingBar(this);
        // ratingBarZ has 21 px of top and 182 px of bottom padding, which is 203 px in total, so
        // its stars hug the top of the view.
        ViewPlacer.placeRatingBar(1828, 1228, ratingBarZ);
        ratingBarZ.setPadding(163, 21, 173, 182);
        root.addView(ratingBarZ);
        ratingBarZ.setBackgroundColor(Color.parseColor("#0f3d72"));

        switchA0 = new Switch(this);
        // A Switch draws its thumb and track with their own drawables, separate from the
        // background. The setBackgroundColor call after addView recolors only the area behind
        // them, and the switch still looks like a switch.
        ViewPlacer.placeSwitch(1773, 1924, switchA0);
        switchA0.setPadding(140, 120, 15, 139);
        root.addView(switchA0);
        switchA0.setBackgroundColor(Color.parseColor("#e1231e"));

        imageViewB0 = new ImageView(this);
        // imageViewB0 has no drawable, so its wrap-content size is 64 + 81 = 145 px wide and 32 +
        // 120 = 152 px tall.
        AdLogger.placeImageView(1494, 799, imageViewB0);
        imageViewB0.setPadding(64, 32, 81, 120);
        root.addView(imageViewB0);
        imageViewB0.setBackgroundColor(Color.parseColor("#6d2436"));

        spinnerC0 = new Spinner(this);
        // spinnerC0's vertical padding is 175 + 178 = 353 px. Its (empty) selected-item area sits
        // between those two large insets.
        ViewPlacer.placeSpinner(1975, 629, spinnerC0);
        spinnerC0.setPadding(117, 175, 135, 178);
        root.addView(spinnerC0);
        spinnerC0.setBackgroundColor(Color.parseColor("#641e82"));

        seekBarD0 = new SeekBar(this);
        // seekBarD0's track loses 69 + 173 = 242 px of the view's width to padding, and the thumb
        // can only travel along what is left.
        ViewPlacer.placeSeekBar(970, 197, seekBarD0);
        seekBarD0.setPadding(69, 86, 173, 102);
        root.addView(seekBarD0);
        seekBarD0.setBackgroundColor(Color.parseColor("#fbbef5"));

        viewFlipperE0 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(931, 1853, viewFlipperE0);
        // The top padding of 190 px against a bottom of 9 px means any child later shown by
        // viewFlipperE0 would hug its bottom edge.
        viewFlipperE0.setPadding(198, 190, 63, 9);
        root.addView(viewFlipperE0);
        viewFlipperE0.setBackgroundColor(Color.parseColor("#5f515d"));

        switchF0 = new Switch(this);
        // switchF0 starts off. Each tap flips it, and the change stays inside the widget because
        // no listener is registered.
        ViewPlacer.placeSwitch(966, 1322, switchF0);
        switchF0.setPadding(143, 114, 110, 126);
        root.addView(switchF0);
        switchF0.setBackgroundColor(Color.parseColor("#e8d0d6"));

        relativeLayoutG0 = new RelativeLayout(this);
        // relativeLayoutG0 has horizontal padding of 115 + 57 = 172 px and vertical padding of 32
        // + 88 = 120 px. It is another empty container whose only contents are its color.
        ViewPlacer.placeRelativeLayout(1742, 1895, relativeLayoutG0);
        relativeLayoutG0.setPadding(115, 32, 57, 88);
        root.addView(relativeLayoutG0);
        relativeLayoutG0.setBackgroundColor(Color.parseColor("#afaccf"));

        relativeLayoutH0b = new RelativeLayout(this);
        // relativeLayoutH0b is appended here, above relativeLayoutH0, which is appended further
        // down. The two are separate RelativeLayout instances despite the similar names.
        ViewPlacer.placeRelativeLayout(573, 1434, relativeLayoutH0b);
        relativeLayoutH0b.setPadding(116, 151, 14, 183);
        root.addView(relativeLayoutH0b);
        relativeLayoutH0b.setBackgroundColor(Color.parseColor("#ee02f4"));

        gridViewI0 = new GridView(this);
        ViewPlacer.placeGridView(365, 1185, gridViewI0);
        gridViewI0.setPadding(181, 75, 91, 128);
        root.addView(gridViewI0);
        gridViewI0.setBackgroundColor(Color.parseColor("#8234e6"));

        spinnerJ0 = new Spinner(this);
        // spinnerJ0, like every Spinner in this method, has no adapter, so getSelectedItemPosition
        // returns AdapterView.INVALID_POSITION.
        ViewPlacer.placeSpinner(1418, 980, spinnerJ0);
        spinnerJ0.setPadding(37, 44, 85, 132);
        root.addView(spinnerJ0);
        spinnerJ0.setBackgroundColor(Color.parseColor("#d17fc8"));

        textViewK0 = new TextView(this);
        // As with every placeTextView call, the view comes first and the integers follow: 593,
        // then 1563.
        AdLogger.placeTextView(textViewK0, 593, 1563);
        textViewK0.setPadding(69, 166, 37, 17);
        root.addView(textViewK0);
        textViewK0.setBackgroundColor(Color.parseColor("#efb3b7"));

        switchL0 = new Switch(this);
        ViewPlacer.placeSwitch(1617, 743, switchL0);
        switchL0.setPadding(94, 121, 18, 119);
        root.addView(switchL0);
        switchL0.setBackgroundColor(Color.parseColor("#af34eb"));

        textViewM0 = new TextView(this);
        // textViewM0's top padding of 121 px sits above its empty text line and the bottom padding
        // of 51 px below it, giving at least 172 px of height beyond the line itself.
        AdLogger.placeTextView(textViewM0, 709, 134);
        textViewM0.setPadding(49, 121, 175, 51);
        root.addView(textViewM0);
        textViewM0.setBackgroundColor(Color.parseColor("#e11492"));

        frameLayoutN0 = new FrameLayout(this);
        // "#f748a2" is red 247, green 72, blue 162. It is applied after the FrameLayout is already
        // attached to root, which only triggers a redraw.
        FrameLayoutFactory.placeFrameLayout(1892, 360, frameLayoutN0);
        frameLayoutN0.setPadding(67, 128, 50, 175);
        root.addView(frameLayoutN0);
        frameLayoutN0.setBackgroundColor(Color.parseColor("#f748a2"));

        textViewO0 = new TextView(this);
        AdLogger.placeTextView(textViewO0, 1614, 39);
        textViewO0.setPadding(43, 136, 198, 162);
        root.addView(textViewO0);
        textViewO0.setBackgroundColor(Color.parseColor("#bbe743"));

        timePickerP0 = new TimePicker(this);
        // timePickerP0 is another independent TimePicker that starts at the current time. Its
        // 107/62/86/131 padding insets the whole picker.
        ViewPlacer.placeTimePicker(891, 1963, timePickerP0);
        timePickerP0.setPadding(107, 62, 86, 131);
        root.addView(timePickerP0);
        timePickerP0.setBackgroundColor(Color.parseColor("#cff712"));

        editTextQ0 = new EditText(this);
        // editTextQ0 has just 17 px of top padding against 72 px at the bottom, so its text line
        // sits near the top of the field.
        ViewPlacer.placeEditText(249, 1410, editTextQ0);
        editTextQ0.setPadding(152, 17, 174, 72);
        root.addView(editTextQ0);
        editTextQ0.setBackgroundColor(Color.parseColor("#e8a1f2"));

        scrollViewR0 = new ScrollView(this);
        // scrollViewR0 is an empty nested ScrollView. The outer scroll container is unaffected by
        // it, since it has no content of its own to scroll.
        ViewPlacer.placeScrollView(841, 437, scrollViewR0);
        scrollViewR0.setPadding(71, 24, 128, 125);
        root.addView(scrollViewR0);
        scrollViewR0.setBackgroundColor(Color.parseColor("#9902a6"));

        buttonS0 = new Button(this);
        ViewPlacer.placeButton(1519, 1008, buttonS0);
        // buttonS0's right padding is 0, so its label area runs right up to the button's right
        // edge while keeping 133 px on the left.
        buttonS0.setPadding(133, 146, 0, 176);
        root.addView(buttonS0);
        buttonS0.setBackgroundColor(Color.parseColor("#1aad2e"));

        spinnerT0 = new Spinner(this);
        // spinnerT0 receives 1564 and 129 through placeSpinner. Its padding of 82 + 117 = 199 px
        // across and 56 + 17 = 73 px down insets the selected-item area.
        ViewPlacer.placeSpinner(1564, 129, spinnerT0);
        spinnerT0.setPadding(82, 56, 117, 17);
        root.addView(spinnerT0);
        spinnerT0.setBackgroundColor(Color.parseColor("#3136c0"));

        relativeLayoutU0 = new RelativeLayout(this);
        // relativeLayoutU0 has some of the heaviest insets here: 186 + 156 = 342 px across and 157
        // + 174 = 331 px down.
        ViewPlacer.placeRelativeLayout(1986, 1705, relativeLayoutU0);
        relativeLayoutU0.setPadding(186, 157, 156, 174);
        root.addView(relativeLayoutU0);
        relativeLayoutU0.setBackgroundColor(Color.parseColor("#a10f62"));

        listViewV0 = new ListView(this);
        // listViewV0 has just 6 px of top padding and 11 px of right padding, so rows from a
        // future adapter would start close to those edges.
        ViewPlacer.placeListView(508, 1657, listViewV0);
        listViewV0.setPadding(129, 6, 11, 132);
        root.addView(listViewV0);
        listViewV0.setBackgroundColor(Color.parseColor("#0f5818"));

        seekBarW0 = new SeekBar(this);
        // seekBarW0 keeps the default 0 to 100 range. Its track loses 42 + 111 = 153 px of width
        // to horizontal padding.
        ViewPlacer.placeSeekBar(864, 1883, seekBarW0);
        seekBarW0.setPadding(42, 28, 111, 129);
        root.addView(seekBarW0);
        seekBarW0.setBackgroundColor(Color.parseColor("#65683d"));

        progressBarX0 = new ProgressBar(this);
        // progressBarX0 animates as an indeterminate spinner in the standard themes, and it keeps
        // animating while it is visible and attached, because nothing here stops it.
        ViewPlacer.placeProgressBar(746, 1673, progressBarX0);
        progressBarX0.setPadding(83, 87, 146, 189);
        root.addView(progressBarX0);
        progressBarX0.setBackgroundColor(Color.parseColor("#93caa4"));

        scrollViewY0 = new ScrollView(this);
        // scrollViewY0's left padding of 192 px is almost twice its 101 px right padding. It is
        // another ScrollView with no child.
        ViewPlacer.placeScrollView(269, 1602, scrollViewY0);
        scrollViewY0.setPadding(192, 14, 101, 89);
        root.addView(scrollViewY0);
        scrollViewY0.setBackgroundColor(Color.parseColor("#0fb06c"));

        gridViewZ0 = new GridView(this);
        // "#9529a7" is red 149, green 41, blue 167. gridViewZ0 shows only this color, since it has
        // no adapter.
        ViewPlacer.placeGridView(401, 1792, gridViewZ0);
        gridViewZ0.setPadding(65, 113, 181, 56);
        root.addView(gridViewZ0);
        gridViewZ0.setBackgroundColor(Color.parseColor("#9529a7"));

        checkBoxA0 = new CheckBox(this);
        // checkBoxA0 is appended at this point in the sequence, so it appears here on screen even
        // though its field is declared near the top of the class.
        ViewPlacer.placeCheckBox(1724, 143, checkBoxA0);
        checkBoxA0.setPadding(81, 104, 102, 82);
        root.addView(checkBoxA0);
        checkBoxA0.setBackgroundColor(Color.parseColor("#cf7831"));

        relativeLayoutB0 = new RelativeLayout(this);
        // relativeLayoutB0 is padded 61/117/25/39. Those values only inset children, and it has
        // none.
        ViewPlacer.placeRelativeLayout(695, 783, relativeLayoutB0);
        relativeLayoutB0.setPadding(61, 117, 25, 39);
        root.addView(relativeLayoutB0);
        relativeLayoutB0.setBackgroundColor(Color.parseColor("#aa1580"));

        textViewC0 = new TextView(this);
        // placeTextView gets textViewC0 followed by 1622 and 50. Swapping those two integers would
        // still compile.
        AdLogger.placeTextView(textViewC0, 1622, 50);
        textViewC0.setPadding(119, 21, 43, 127);
        root.addView(textViewC0);
        textViewC0.setBackgroundColor(Color.parseColor("#8a1346"));

        switchD0 = new Switch(this);
        // switchD0 has equal left and top padding of 93 px, while its right is 28 px and its
        // bottom is 120 px.
        ViewPlacer.placeSwitch(1019, 1513, switchD0);
        switchD0.setPadding(93, 93, 28, 120);
        root.addView(switchD0);
        switchD0.setBackgroundColor(Color.parseColor("#0ebb3d"));

        relativeLayoutE0 = new RelativeLayout(this);
        // "#5b449b" is red 91, green 68, blue 155. It is set after addView, like every background
        // in this method.
        ViewPlacer.placeRelativeLayout(175, 1424, relativeLayoutE0);
        relativeLayoutE0.setPadding(66, 96, 24, 128);
        root.addView(relativeLayoutE0);
        relativeLayoutE0.setBackgroundColor(Color.parseColor("#5b449b"));

        toggleButtonF0 = new ToggleButton(this);
        // toggleButtonF0's vertical padding is only 5 + 10 = 15 px, so its height comes almost
        // entirely from its label and any size the placement call assigns.
        ViewPlacer.placeToggleButton(278, 1186, toggleButtonF0);
        toggleButtonF0.setPadding(80, 5, 78, 10);
        root.addView(toggleButtonF0);
        toggleButtonF0.setBackgroundColor(Color.parseColor("#76d65c"));

        progressBarG0 = new ProgressBar(this);
        // progressBarG0's 162 px right padding pushes its indicator toward the left of the view.
        ViewPlacer.placeProgressBar(1191, 1902, progressBarG0);
        progressBarG0.setPadding(64, 37, 162, 86);
        root.addView(progressBarG0);
        progressBarG0.setBackgroundColor(Color.parseColor("#ed3887"));

        relativeLayoutH0 = new RelativeLayout(this);
        // This is relativeLayoutH0, distinct from the relativeLayoutH0b appended earlier. A change
        // meant for one must use the exact field name.
        ViewPlacer.placeRelativeLayout(253, 16, relativeLayoutH0);
        relativeLayoutH0.setPadding(95, 98, 169, 152);
        root.addView(relativeLayoutH0);
        relativeLayoutH0.setBackgroundColor(Color.parseColor("#544d1f"));

        scrollViewI0 = new ScrollView(this);
        // scrollViewI0's top padding is just 4 px, while its left padding is 189 px.
        ViewPlacer.placeScrollView(1925, 484, scrollViewI0);
        scrollViewI0.setPadding(189, 4, 17, 50);
        root.addView(scrollViewI0);
        scrollViewI0.setBackgroundColor(Color.parseColor("#79a5ff"));

        switchJ0 = new Switch(this);
        // switchJ0's right padding of 195 px is the widest inset of any Switch in this method. The
        // thumb and track sit inside whatever width is left.
        ViewPlacer.placeSwitch(1180, 1694, switchJ0);
        switchJ0.setPadding(28, 150, 195, 53);
        root.addView(switchJ0);
        switchJ0.setBackgroundColor(Color.parseColor("#69af9c"));

        switchK0 = new Switch(this);
        // switchK0 starts off and is independent of every other Switch here. Nothing links their
        // states.
        ViewPlacer.placeSwitch(716, 876, switchK0);
        switchK0.setPadding(106, 55, 182, 66);
        root.addView(switchK0);
        switchK0.setBackgroundColor(Color.parseColor("#c58fd1"));

        textViewL0 = new TextView(this);
        // textViewL0 is placed with 1675 and 68 after the view. Its horizontal padding of 148 +
        // 161 = 309 px narrows any text set on it later.
        AdLogger.placeTextView(textViewL0, 1675, 68);
        textViewL0.setPadding(148, 51, 161, 87);
        root.addView(textViewL0);
        textViewL0.setBackgroundColor(Color.parseColor("#a5b489"));

        linearLayoutM0 = new LinearLayout(this);
        // AdLogger.placeLinearLayout takes 1560, then the view, then 129. linearLayoutM0 keeps the
        // default horizontal orientation.
        AdLogger.placeLinearLayout(1560, linearLayoutM0, 129);
        linearLayoutM0.setPadding(9, 191, 77, 21);
        root.addView(linearLayoutM0);
        linearLayoutM0.setBackgroundColor(Color.parseColor("#97a93a"));

        toggleButtonN0 = new ToggleButton(this);
        // "#25f6b5" is red 37, green 246, blue 181. It replaces toggleButtonN0's themed
        // background, as with the other ToggleButtons.
        ViewPlacer.placeToggleButton(427, 1904, toggleButtonN0);
        toggleButtonN0.setPadding(39, 132, 109, 142);
        root.addView(toggleButtonN0);
        toggleButtonN0.setBackgroundColor(Color.parseColor("#25f6b5"));

        tableLayoutO0 = new TableLayout(this);
        // tableLayoutO0 has 165 px of left padding and only 19 px of right padding, so rows added
        // later would be pushed right.
        ViewPlacer.placeTableLayout(1361, 690, tableLayoutO0);
        tableLayoutO0.setPadding(165, 107, 19, 163);
        root.addView(tableLayoutO0);
        tableLayoutO0.setBackgroundColor(Color.parseColor("#35b8ce"));

        viewFlipperP0 = new ViewFlipper(this);
        // viewFlipperP0's bottom padding of 194 px is the largest of its insets. With no children,
        // the flipper shows only its background.
        ViewPlacer.placeViewFlipper(153, 1217, viewFlipperP0);
        viewFlipperP0.setPadding(93, 88, 104, 194);
        root.addView(viewFlipperP0);
        viewFlipperP0.setBackgroundColor(Color.parseColor("#de8110"));

        datePickerQ0 = new DatePicker(this);
        // datePickerQ0 has vertical padding of 138 + 190 = 328 px on top of the picker's own
        // height.
        ViewPlacer.placeDatePicker(757, 701, datePickerQ0);
        datePickerQ0.setPadding(197, 138, 63, 190);
        root.addView(datePickerQ0);
        datePickerQ0.setBackgroundColor(Color.parseColor("#36b002"));

        buttonR0 = new Button(this);
        // buttonR0 has only 7 px of top padding against 129 px at the bottom, so its label sits
        // high in the button.
        ViewPlacer.placeButton(408, 344, buttonR0);
        buttonR0.setPadding(194, 7, 135, 129);
        root.addView(buttonR0);
        buttonR0.setBackgroundColor(Color.parseColor("#89afaa"));

        imageViewS0 = new ImageView(this);
        // imageViewS0 has no drawable, so its wrap-content size is 144 + 59 = 203 px wide and 37 +
        // 148 = 185 px tall.
        AdLogger.placeImageView(1361, 324, imageViewS0);
        imageViewS0.setPadding(144, 37, 59, 148);
        root.addView(imageViewS0);
        imageViewS0.setBackgroundColor(Color.parseColor("#9d7820"));

        ratingBarT0 = new RatingBar(this);
        ViewPlacer.placeRatingBar(298, 950, ratingBarT0);
        ratingBarT0.setPadding(98, 43, 8, 30);
        root.addView(ratingBarT0);
        ratingBarT0.setBackgroundColor(Color.parseColor("#c81ac8"));

        gridViewU0 = new GridView(this);
        // gridViewU0 and the earlier gridViewU are separate GridViews in separate fields, appended
        // far apart.
        ViewPlacer.placeGridView(663, 443, gridViewU0);
        gridViewU0.setPadding(113, 54, 91, 35);
        root.addView(gridViewU0);
        gridViewU0.setBackgroundColor(Color.parseColor("#591485"));

        buttonV0 = new Button(this);
        // "#20004d" is red 32, green 0, blue 77, a very dark background for buttonV0's empty
        // label.
        ViewPlacer.placeButton(822, 769, buttonV0);
        buttonV0.setPadding(164, 168, 124, 28);
        root.addView(buttonV0);
        buttonV0.setBackgroundColor(Color.parseColor("#20004d"));

        editTextW0 = new EditText(this);
        // editTextW0's padding is 51/116/19/19, so its text line starts 116 px below the field's
        // top.
        ViewPlacer.placeEditText(503, 1433, editTextW0);
        editTextW0.setPadding(51, 116, 19, 19);
        root.addView(editTextW0);
        editTextW0.setBackgroundColor(Color.parseColor("#704338"));

        tableLayoutX0 = new TableLayout(this);
        // tableLayoutX0 has a right padding of just 5 px but a left padding of 145 px.
        ViewPlacer.placeTableLayout(161, 1647, tableLayoutX0);
        tableLayoutX0.setPadding(145, 85, 5, 146);
        root.addView(tableLayoutX0);
        tableLayoutX0.setBackgroundColor(Color.parseColor("#367e29"));

        seekBarY0 = new SeekBar(this);
        // seekBarY0 loses 189 + 131 = 320 px of width to padding, so its usable track is that much
        // shorter than the view.
        ViewPlacer.placeSeekBar(1290, 1299, seekBarY0);
        seekBarY0.setPadding(189, 21, 131, 41);
        root.addView(seekBarY0);
        seekBarY0.setBackgroundColor(Color.parseColor("#4da0f0"));

        switchZ0 = new Switch(this);
        // switchZ0 has padding of 91/130/168/36 around the thumb and track, with the smallest
        // inset at the bottom.
        ViewPlacer.placeSwitch(968, 538, switchZ0);
        switchZ0.setPadding(91, 130, 168, 36);
        root.addView(switchZ0);
        switchZ0.setBackgroundColor(Color.parseColor("#1084f0"));

        tableLayoutA1 = new TableLayout(this);
        // tableLayoutA1 has a bottom padding of 191 px, so at least 191 + 75 = 266 px of vertical
        // inset frames an empty table.
        ViewPlacer.placeTableLayout(368, 1285, tableLayoutA1);
        tableLayoutA1.setPadding(6, 75, 53, 191);
        root.addView(tableLayoutA1);
        tableLayoutA1.setBackgroundColor(Color.parseColor("#fc5b6d"));

        ratingBarB1 = new RatingBar(this);
        // ratingBarB1 has a left padding of 169 px but only 9 px top and bottom, so the stars fill
        // nearly its whole height.
        ViewPlacer.placeRatingBar(1890, 363, ratingBarB1);
        ratingBarB1.setPadding(169, 9, 19, 9);
        root.addView(ratingBarB1);
        ratingBarB1.setBackgroundColor(Color.parseColor("#6bce62"));

        toggleButtonC1 = new ToggleButton(this);
        // toggleButtonC1 is placed with 1064 and 26 through ViewPlacer.placeToggleButton, in the
        // same value-value-view order as the other ViewPlacer calls.
        ViewPlacer.placeToggleButton(1064, 26, toggleButtonC1);
        toggleButtonC1.setPadding(88, 57, 76, 13);
        root.addView(toggleButtonC1);
        toggleButtonC1.setBackgroundColor(Color.parseColor("#ec7315"));

        timePickerD1 = new TimePicker(this);
        // timePickerD1 has vertical padding of 166 + 192 = 358 px, which adds considerable height
        // around the picker.
        ViewPlacer.placeTimePicker(290, 688, timePickerD1);
        timePickerD1.setPadding(89, 166, 54, 192);
        root.addView(timePickerD1);
        timePickerD1.setBackgroundColor(Color.parseColor("#e01def"));

        toggleButtonE1 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1351, 511, toggleButtonE1);
        toggleButtonE1.setPadding(63, 60, 158, 148);
        root.addView(toggleButtonE1);
        toggleButtonE1.setBackgroundColor(Color.parseColor("#2fcdd2"));

        spinnerF1 = new Spinner(this);
        // spinnerF1's bottom padding is 3 px against 71 px at the top, so its selection area sits
        // low in the spinner.
        ViewPlacer.placeSpinner(1809, 870, spinnerF1);
        spinnerF1.setPadding(172, 71, 37, 3);
        root.addView(spinnerF1);
        spinnerF1.setBackgroundColor(Color.parseColor("#5e95f2"));

        tableLayoutG1 = new TableLayout(this);
        // "#8a84f8" is red 138, green 132, blue 248. tableLayoutG1 shows only this color, since it
        // has no rows.
        ViewPlacer.placeTableLayout(1309, 309, tableLayoutG1);
        tableLayoutG1.setPadding(153, 27, 89, 30);
        root.addView(tableLayoutG1);
        tableLayoutG1.setBackgroundColor(Color.parseColor("#8a84f8"));

        datePickerH1 = new DatePicker(this);
        // datePickerH1 is placed with 1991 and 160. Its right padding of 187 px is nearly three
        // times its 68 px left padding.
        ViewPlacer.placeDatePicker(1991, 160, datePickerH1);
        datePickerH1.setPadding(68, 109, 187, 20);
        root.addView(datePickerH1);
        datePickerH1.setBackgroundColor(Color.parseColor("#96998d"));

        frameLayoutI1 = new FrameLayout(this);
        // frameLayoutI1's padding is 110/151/160/40. FrameLayout would stack any children inside
        // that inset area.
        FrameLayoutFactory.placeFrameLayout(166, 1452, frameLayoutI1);
        frameLayoutI1.setPadding(110, 151, 160, 40);
        root.addView(frameLayoutI1);
        frameLayoutI1.setBackgroundColor(Color.parseColor("#f7777e"));

        textViewJ1 = new TextView(this);
        AdLogger.placeTextView(textViewJ1, 1441, 111);
        textViewJ1.setPadding(152, 82, 55, 11);
        root.addView(textViewJ1);
        textViewJ1.setBackgroundColor(Color.parseColor("#51371c"));

        checkBoxK1 = new CheckBox(this);
        // checkBoxK1's horizontal padding of 88 + 190 = 278 px and vertical padding of 28 + 177 =
        // 205 px surround the box.
        ViewPlacer.placeCheckBox(518, 1241, checkBoxK1);
        checkBoxK1.setPadding(88, 28, 190, 177);
        root.addView(checkBoxK1);
        checkBoxK1.setBackgroundColor(Color.parseColor("#950046"));

        viewFlipperL1 = new ViewFlipper(this);
        // viewFlipperL1 has only 9 px of right padding but 199 px at the bottom.
        ViewPlacer.placeViewFlipper(634, 1288, viewFlipperL1);
        viewFlipperL1.setPadding(68, 153, 9, 199);
        root.addView(viewFlipperL1);
        viewFlipperL1.setBackgroundColor(Color.parseColor("#e46824"));

        viewFlipperM1 = new ViewFlipper(this);
        // viewFlipperM1's left padding is 3 px, almost flush, against a right padding of 72 px.
        ViewPlacer.placeViewFlipper(1627, 1489, viewFlipperM1);
        viewFlipperM1.setPadding(3, 150, 72, 129);
        root.addView(viewFlipperM1);
        viewFlipperM1.setBackgroundColor(Color.parseColor("#cff545"));

        frameLayoutN1 = new FrameLayout(this);
        // frameLayoutN1 has a bottom padding of 9 px against a top padding of 185 px.
        FrameLayoutFactory.placeFrameLayout(614, 1731, frameLayoutN1);
        frameLayoutN1.setPadding(76, 185, 139, 9);
        root.addView(frameLayoutN1);
        frameLayoutN1.setBackgroundColor(Color.parseColor("#00b067"));

        datePickerO1 = new DatePicker(this);
        // datePickerO1's padding of 116/102/110/195 is nearly symmetric horizontally but heavier
        // at the bottom.
        ViewPlacer.placeDatePicker(1117, 1181, datePickerO1);
        datePickerO1.setPadding(116, 102, 110, 195);
        root.addView(datePickerO1);
        datePickerO1.setBackgroundColor(Color.parseColor("#7f37b5"));

        tableLayoutP1 = new TableLayout(this);
        ViewPlacer.placeTableLayout(145, 1398, tableLayoutP1);
        tableLayoutP1.setPadding(33, 59, 115, 189);
        root.addView(tableLayoutP1);
        tableLayoutP1.setBackgroundColor(Color.parseColor("#f96ff7"));

        frameLayoutQ1 = new FrameLayout(this);
        // frameLayoutQ1 has heavy insets of 197 + 129 = 326 px across and 179 + 188 = 367 px down.
        FrameLayoutFactory.placeFrameLayout(783, 1588, frameLayoutQ1);
        frameLayoutQ1.setPadding(197, 179, 129, 188);
        root.addView(frameLayoutQ1);
        frameLayoutQ1.setBackgroundColor(Color.parseColor("#63f821"));

        ratingBarR1 = new RatingBar(this);
        // ratingBarR1 has equal-ish top and bottom padding (48 and 49 px), so its stars sit
        // vertically centred.
        ViewPlacer.placeRatingBar(914, 414, ratingBarR1);
        ratingBarR1.setPadding(120, 48, 31, 49);
        root.addView(ratingBarR1);
        ratingBarR1.setBackgroundColor(Color.parseColor("#6c1ea6"));

        spinnerS1 = new Spinner(this);
        // spinnerS1's left padding of 198 px nearly reaches the 199 px maximum of any padding
        // value in this method.
        ViewPlacer.placeSpinner(1310, 197, spinnerS1);
        spinnerS1.setPadding(198, 66, 68, 50);
        root.addView(spinnerS1);
        spinnerS1.setBackgroundColor(Color.parseColor("#9dd4ff"));

        gridViewT1 = new GridView(this);
        // gridViewT1 has padding of 49 + 167 = 216 px across and 117 + 4 = 121 px down.
        ViewPlacer.placeGridView(1980, 1927, gridViewT1);
        gridViewT1.setPadding(49, 117, 167, 4);
        root.addView(gridViewT1);
        gridViewT1.setBackgroundColor(Color.parseColor("#9744b8"));

        scrollViewU1 = new ScrollView(this);
        // scrollViewU1 has padding of 75/104/53/94 and no child, so there is nothing to scroll.
        ViewPlacer.placeScrollView(351, 587, scrollViewU1);
        scrollViewU1.setPadding(75, 104, 53, 94);
        root.addView(scrollViewU1);
        scrollViewU1.setBackgroundColor(Color.parseColor("#a7f2c5"));

        textViewV1 = new TextView(this);
        // textViewV1 gets 570 and 960 after the view. Its vertical padding of 128 + 121 = 249 px
        // surrounds a single empty line.
        AdLogger.placeTextView(textViewV1, 570, 960);
        textViewV1.setPadding(36, 128, 117, 121);
        root.addView(textViewV1);
        textViewV1.setBackgroundColor(Color.parseColor("#4050f2"));

        viewFlipperW1 = new ViewFlipper(this);
        // viewFlipperW1 has top padding of 195 px and bottom padding of 163 px, giving 358 px of
        // vertical inset for a flipper with no children.
        ViewPlacer.placeViewFlipper(1924, 1687, viewFlipperW1);
        viewFlipperW1.setPadding(188, 195, 68, 163);
        root.addView(viewFlipperW1);
        viewFlipperW1.setBackgroundColor(Color.parseColor("#f603e6"));

        linearLayoutX1 = new LinearLayout(this);
        // The view goes between 1634 and 1385 in placeLinearLayout. linearLayoutX1 has 180 + 190 =
        // 370 px of horizontal padding.
        AdLogger.placeLinearLayout(1634, linearLayoutX1, 1385);
        linearLayoutX1.setPadding(180, 25, 190, 66);
        root.addView(linearLayoutX1);
        linearLayoutX1.setBackgroundColor(Color.parseColor("#6fab6c"));

        relativeLayoutY1 = new RelativeLayout(this);
        // relativeLayoutY1's padding is 119/165/66/45. It is appended directly after
        // linearLayoutX1 and so sits just below it.
        ViewPlacer.placeRelativeLayout(55, 1642, relativeLayoutY1);
        relativeLayoutY1.setPadding(119, 165, 66, 45);
        root.addView(relativeLayoutY1);
        relativeLayoutY1.setBackgroundColor(Color.parseColor("#e7692d"));

        seekBarZ1 = new SeekBar(this);
        // seekBarZ1 loses 151 + 144 = 295 px of width to padding, which shortens the track the
        // thumb can travel.
        ViewPlacer.placeSeekBar(34, 1844, seekBarZ1);
        seekBarZ1.setPadding(151, 162, 144, 142);
        root.addView(seekBarZ1);
        seekBarZ1.setBackgroundColor(Color.parseColor("#0ad2be"));

        relativeLayoutA1 = new RelativeLayout(this);
        // relativeLayoutA1 is a RelativeLayout and tableLayoutA1 is a TableLayout. They share a
        // suffix but are unrelated fields.
        ViewPlacer.placeRelativeLayout(427, 569, relativeLayoutA1);
        relativeLayoutA1.setPadding(142, 17, 50, 20);
        root.addView(relativeLayoutA1);
        relativeLayoutA1.setBackgroundColor(Color.parseColor("#ea1fe8"));

        switchB1 = new Switch(this);
        // switchB1 has 196 px of right padding, and its track and thumb stay within the remaining
        // width.
        ViewPlacer.placeSwitch(1732, 440, switchB1);
        switchB1.setPadding(115, 15, 196, 85);
        root.addView(switchB1);
        switchB1.setBackgroundColor(Color.parseColor("#99f0a9"));

        linearLayoutC1 = new LinearLayout(this);
        // linearLayoutC1 gets 609, the view, then 616. Its right padding is just 2 px.
        AdLogger.placeLinearLayout(609, linearLayoutC1, 616);
        linearLayoutC1.setPadding(117, 36, 2, 71);
        root.addView(linearLayoutC1);
        linearLayoutC1.setBackgroundColor(Color.parseColor("#d0cb4e"));

        switchD1 = new Switch(this);
        ViewPlacer.placeSwitch(1403, 346, switchD1);
        switchD1.setPadding(145, 7, 165, 175);
        root.addView(switchD1);
        switchD1.setBackgroundColor(Color.parseColor("#eb4a88"));

        switchE1 = new Switch(this);
        // switchE1 has horizontal padding of 195 + 177 = 372 px, the widest total of any Switch
        // appended here.
        ViewPlacer.placeSwitch(1759, 96, switchE1);
        switchE1.setPadding(195, 109, 177, 42);
        root.addView(switchE1);
        switchE1.setBackgroundColor(Color.parseColor("#035457"));

        timePickerF1 = new TimePicker(this);
        // timePickerF1's top padding is 1 px, so the picker starts almost at the view's top edge.
        ViewPlacer.placeTimePicker(1606, 355, timePickerF1);
        timePickerF1.setPadding(84, 1, 166, 88);
        root.addView(timePickerF1);
        timePickerF1.setBackgroundColor(Color.parseColor("#39b14b"));

        editTextG1 = new EditText(this);
        // editTextG1's top padding of 191 px puts its text line far below the field's top.
        ViewPlacer.placeEditText(457, 858, editTextG1);
        editTextG1.setPadding(111, 191, 113, 65);
        root.addView(editTextG1);
        editTextG1.setBackgroundColor(Color.parseColor("#b24b44"));

        listViewH1 = new ListView(this);
        // listViewH1's bottom padding of 199 px gives it 232 px of vertical inset in total.
        ViewPlacer.placeListView(75, 1630, listViewH1);
        listViewH1.setPadding(24, 33, 62, 199);
        root.addView(listViewH1);
        listViewH1.setBackgroundColor(Color.parseColor("#778e31"));

        editTextI1 = new EditText(this);
        // editTextI1 is independent of every other EditText here, and text typed into one doesn't
        // reach the others.
        ViewPlacer.placeEditText(1258, 1329, editTextI1);
        editTextI1.setPadding(28, 83, 188, 131);
        root.addView(editTextI1);
        editTextI1.setBackgroundColor(Color.parseColor("#237334"));

        switchJ1 = new Switch(this);
        ViewPlacer.placeSwitch(1564, 1911, switchJ1);
        switchJ1.setPadding(142, 130, 109, 147);
        root.addView(switchJ1);
        switchJ1.setBackgroundColor(Color.parseColor("#204b8f"));

        imageViewK1 = new ImageView(this);
        // imageViewK1 has no drawable, so its wrap-content size is 196 + 58 = 254 px wide and 95 +
        // 128 = 223 px tall.
        AdLogger.placeImageView(986, 229, imageViewK1);
        imageViewK1.setPadding(196, 95, 58, 128);
        root.addView(imageViewK1);
        imageViewK1.setBackgroundColor(Color.parseColor("#89fe64"));

        scrollViewL1 = new ScrollView(this);
        // scrollViewL1 has padding of 158/194/79/150 around no content.
        ViewPlacer.placeScrollView(516, 1485, scrollViewL1);
        scrollViewL1.setPadding(158, 194, 79, 150);
        root.addView(scrollViewL1);
        scrollViewL1.setBackgroundColor(Color.parseColor("#c00937"));

        frameLayoutM1 = new FrameLayout(this);
        // frameLayoutM1's padding adds up to 295 px across and 374 px down.
        FrameLayoutFactory.placeFrameLayout(1033, 1523, frameLayoutM1);
        frameLayoutM1.setPadding(175, 194, 120, 180);
        root.addView(frameLayoutM1);
        frameLayoutM1.setBackgroundColor(Color.parseColor("#0e8558"));

        radioButtonN1 = new RadioButton(this);
        // radioButtonN1 is, like every RadioButton here, outside any RadioGroup. Checking it does
        // not uncheck the others.
        ViewPlacer.placeRadioButton(1161, 465, radioButtonN1);
        radioButtonN1.setPadding(10, 57, 55, 91);
        root.addView(radioButtonN1);
        radioButtonN1.setBackgroundColor(Color.parseColor("#7c6f67"));

        gridViewO1 = new GridView(this);
        ViewPlacer.placeGridView(273, 1007, gridViewO1);
        gridViewO1.setPadding(19, 45, 144, 34);
        root.addView(gridViewO1);
        gridViewO1.setBackgroundColor(Color.parseColor("#986758"));

        relativeLayoutP1 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1803, 1094, relativeLayoutP1);
        relativeLayoutP1.setPadding(16, 43, 164, 184);
        root.addView(relativeLayoutP1);
        relativeLayoutP1.setBackgroundColor(Color.parseColor("#cfdc61"));

        switchQ1 = new Switch(this);
        // "#69ca52" is red 105, green 202, blue 82, set behind switchQ1's thumb and track.
        ViewPlacer.placeSwitch(1463, 1019, switchQ1);
        switchQ1.setPadding(179, 116, 95, 122);
        root.addView(switchQ1);
        switchQ1.setBackgroundColor(Color.parseColor("#69ca52"));

        spinnerR1 = new Spinner(this);
        ViewPlacer.placeSpinner(1457, 1184, spinnerR1);
        spinnerR1.setPadding(103, 154, 86, 84);
        root.addView(spinnerR1);
        spinnerR1.setBackgroundColor(Color.parseColor("#60e124"));

        buttonS1 = new Button(this);
        // buttonS1's padding is 108/116/160/149, which leaves its empty label area inset on all
        // sides.
        ViewPlacer.placeButton(1609, 445, buttonS1);
        buttonS1.setPadding(108, 116, 160, 149);
        root.addView(buttonS1);
        buttonS1.setBackgroundColor(Color.parseColor("#9389fc"));

        editTextT1 = new EditText(this);
        // editTextT1 has top padding of 189 px against bottom padding of 90 px, so its text line
        // sits low in the field.
        ViewPlacer.placeEditText(273, 501, editTextT1);
        editTextT1.setPadding(183, 189, 184, 90);
        root.addView(editTextT1);
        editTextT1.setBackgroundColor(Color.parseColor("#80c15b"));

        seekBarU1 = new SeekBar(this);
        // seekBarU1 is placed with 431 and 29. Its track is shortened by 50 + 149 = 199 px of
        // padding.
        ViewPlacer.placeSeekBar(431, 29, seekBarU1);
        seekBarU1.setPadding(50, 140, 149, 21);
        root.addView(seekBarU1);
        seekBarU1.setBackgroundColor(Color.parseColor("#833259"));

        buttonV1 = new Button(this);
        // buttonV1 has equal top and bottom padding of 93 px, so its label is vertically centred.
        ViewPlacer.placeButton(1176, 944, buttonV1);
        buttonV1.setPadding(196, 93, 70, 93);
        root.addView(buttonV1);
        buttonV1.setBackgroundColor(Color.parseColor("#1c745a"));

        tableLayoutW1 = new TableLayout(this);
        // tableLayoutW1's bottom padding is only 6 px.
        ViewPlacer.placeTableLayout(1629, 693, tableLayoutW1);
        tableLayoutW1.setPadding(86, 117, 69, 6);
        root.addView(tableLayoutW1);
        tableLayoutW1.setBackgroundColor(Color.parseColor("#4ba62a"));

        relativeLayoutX1 = new RelativeLayout(this);
        // relativeLayoutX1 has only 11 px of bottom padding.
        ViewPlacer.placeRelativeLayout(652, 1689, relativeLayoutX1);
        relativeLayoutX1.setPadding(130, 155, 71, 11);
        root.addView(relativeLayoutX1);
        relativeLayoutX1.setBackgroundColor(Color.parseColor("#ed52ab"));

        timePickerY1 = new TimePicker(this);
        // timePickerY1 has left padding of 9 px and right padding of 21 px.
        ViewPlacer.placeTimePicker(1310, 864, timePickerY1);
        timePickerY1.setPadding(9, 138, 21, 119);
        root.addView(timePickerY1);
        timePickerY1.setBackgroundColor(Color.parseColor("#65efd0"));

        textViewZ1 = new TextView(this);
        // The placeTextView call passes the view first, then 1280 and 446. textViewZ1's right
        // padding is just 11 px.
        AdLogger.placeTextView(textViewZ1, 1280, 446);
        textViewZ1.setPadding(129, 171, 11, 92);
        root.addView(textViewZ1);
        textViewZ1.setBackgroundColor(Color.parseColor("#aa3e33"));

        gridViewA2 = new GridView(this);
        // gridViewA2's padding is 168/129/42/18, giving 210 px across and 147 px down.
        ViewPlacer.placeGridView(120, 1917, gridViewA2);
        gridViewA2.setPadding(168, 129, 42, 18);
        root.addView(gridViewA2);
        gridViewA2.setBackgroundColor(Color.parseColor("#14ef7b"));

        radioButtonB2 = new RadioButton(this);
        // "#c5f668" is red 197, green 246, blue 104, set behind radioButtonB2.
        ViewPlacer.placeRadioButton(575, 943, radioButtonB2);
        radioButtonB2.setPadding(137, 141, 92, 80);
        root.addView(radioButtonB2);
        radioButtonB2.setBackgroundColor(Color.parseColor("#c5f668"));

        gridViewC2 = new GridView(this);
        ViewPlacer.placeGridView(1773, 186, gridViewC2);
        gridViewC2.setPadding(73, 104, 12, 80);
        root.addView(gridViewC2);
        gridViewC2.setBackgroundColor(Color.parseColor("#65ce20"));

        spinnerD2 = new Spinner(this);
        // spinnerD2 has padding of 157/15/87/133, so its selection area sits near the top.
        ViewPlacer.placeSpinner(1726, 1898, spinnerD2);
        spinnerD2.setPadding(157, 15, 87, 133);
        root.addView(spinnerD2);
        spinnerD2.setBackgroundColor(Color.parseColor("#c4e20f"));

        viewFlipperE2 = new ViewFlipper(this);
        // viewFlipperE2's top padding is 1 px, against 143 px at the bottom.
        ViewPlacer.placeViewFlipper(1911, 1833, viewFlipperE2);
        viewFlipperE2.setPadding(123, 1, 171, 143);
        root.addView(viewFlipperE2);
        viewFlipperE2.setBackgroundColor(Color.parseColor("#dd8536"));

        gridViewF2 = new GridView(this);
        ViewPlacer.placeGridView(876, 515, gridViewF2);
        gridViewF2.setPadding(59, 21, 19, 103);
        root.addView(gridViewF2);
        gridViewF2.setBackgroundColor(Color.parseColor("#cf83f0"));

        viewFlipperG2 = new ViewFlipper(this);
        // viewFlipperG2 has padding of 65/79/92/133 and, like every flipper here, no children.
        ViewPlacer.placeViewFlipper(1242, 1983, viewFlipperG2);
        viewFlipperG2.setPadding(65, 79, 92, 133);
        root.addView(viewFlipperG2);
        viewFlipperG2.setBackgroundColor(Color.parseColor("#9cff36"));

        switchH2 = new Switch(this);
        ViewPlacer.placeSwitch(1764, 1743, switchH2);
        switchH2.setPadding(129, 114, 159, 94);
        root.addView(switchH2);
        switchH2.setBackgroundColor(Color.parseColor("#52478a"));

        radioButtonI2 = new RadioButton(this);
        // radioButtonI2's right padding is only 4 px, so its empty label area reaches almost to
        // the right edge.
        ViewPlacer.placeRadioButton(740, 1936, radioButtonI2);
        radioButtonI2.setPadding(30, 16, 4, 123);
        root.addView(radioButtonI2);
        radioButtonI2.setBackgroundColor(Color.parseColor("#19f515"));

        viewFlipperJ2 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1464, 997, viewFlipperJ2);
        viewFlipperJ2.setPadding(127, 21, 135, 116);
        root.addView(viewFlipperJ2);
        viewFlipperJ2.setBackgroundColor(Color.parseColor("#623ab8"));

        listViewK2 = new ListView(this);
        // listViewK2 has padding of 40/186/97/91, which puts 186 px above where any first row
        // would start.
        ViewPlacer.placeListView(479, 741, listViewK2);
        listViewK2.setPadding(40, 186, 97, 91);
        root.addView(listViewK2);
        listViewK2.setBackgroundColor(Color.parseColor("#473576"));

        textViewL2 = new TextView(this);
        // textViewL2's top padding is 5 px and its right padding 6 px, so its line sits near the
        // top-right corner.
        AdLogger.placeTextView(textViewL2, 454, 236);
        textViewL2.setPadding(154, 5, 6, 133);
        root.addView(textViewL2);
        textViewL2.setBackgroundColor(Color.parseColor("#8be2c8"));

        switchM2 = new Switch(this);
        // switchM2 has bottom padding of 19 px against top padding of 62 px.
        ViewPlacer.placeSwitch(1468, 727, switchM2);
        switchM2.setPadding(88, 62, 95, 19);
        root.addView(switchM2);
        switchM2.setBackgroundColor(Color.parseColor("#85f994"));

        listViewN2 = new ListView(this);
        ViewPlacer.placeListView(470, 673, listViewN2);
        listViewN2.setPadding(54, 45, 3, 62);
        root.addView(listViewN2);
        listViewN2.setBackgroundColor(Color.parseColor("#c6ca39"));

        progressBarO2 = new ProgressBar(this);
        // progressBarO2's right padding of 199 px is the largest horizontal inset here, pushing
        // its indicator left.
        ViewPlacer.placeProgressBar(503, 1649, progressBarO2);
        progressBarO2.setPadding(70, 65, 199, 32);
        root.addView(progressBarO2);
        progressBarO2.setBackgroundColor(Color.parseColor("#00dd42"));

        timePickerP2 = new TimePicker(this);
        // timePickerP2 has equal top and left padding of 26 px.
        ViewPlacer.placeTimePicker(1161, 1022, timePickerP2);
        timePickerP2.setPadding(26, 26, 151, 79);
        root.addView(timePickerP2);
        timePickerP2.setBackgroundColor(Color.parseColor("#64fac6"));

        ratingBarQ2 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1385, 1587, ratingBarQ2);
        ratingBarQ2.setPadding(80, 62, 112, 84);
        root.addView(ratingBarQ2);
        ratingBarQ2.setBackgroundColor(Color.parseColor("#096426"));

        spinnerR2 = new Spinner(this);
        // spinnerR2 has padding of 166 + 132 = 298 px across and 113 + 121 = 234 px down.
        ViewPlacer.placeSpinner(570, 644, spinnerR2);
        spinnerR2.setPadding(166, 113, 132, 121);
        root.addView(spinnerR2);
        spinnerR2.setBackgroundColor(Color.parseColor("#2631e1"));

        relativeLayoutS2 = new RelativeLayout(this);
        // relativeLayoutS2's right padding is 9 px against 83 px on the left.
        ViewPlacer.placeRelativeLayout(1360, 106, relativeLayoutS2);
        relativeLayoutS2.setPadding(83, 173, 9, 41);
        root.addView(relativeLayoutS2);
        relativeLayoutS2.setBackgroundColor(Color.parseColor("#8bc7a2"));

        switchT2 = new Switch(this);
        ViewPlacer.placeSwitch(174, 1875, switchT2);
        switchT2.setPadding(86, 26, 94, 81);
        root.addView(switchT2);
        switchT2.setBackgroundColor(Color.parseColor("#f0fcc9"));

        buttonU2 = new Button(this);
        // buttonU2's bottom padding is 13 px, so its label sits low in the button.
        ViewPlacer.placeButton(1527, 490, buttonU2);
        buttonU2.setPadding(71, 104, 75, 13);
        root.addView(buttonU2);
        buttonU2.setBackgroundColor(Color.parseColor("#cfd3af"));

        spinnerV2 = new Spinner(this);
        // spinnerV2 has padding of 7/8/52/100, which places its selection area near the top-left.
        ViewPlacer.placeSpinner(118, 1693, spinnerV2);
        spinnerV2.setPadding(7, 8, 52, 100);
        root.addView(spinnerV2);
        spinnerV2.setBackgroundColor(Color.parseColor("#8dc2da"));

        textViewW2 = new TextView(this);
        // textViewW2 gets 51 and 949 after the view. Its padding of 150/50/50/148 is nearly
        // symmetric on the diagonal.
        AdLogger.placeTextView(textViewW2, 51, 949);
        textViewW2.setPadding(150, 50, 50, 148);
        root.addView(textViewW2);
        textViewW2.setBackgroundColor(Color.parseColor("#facd7d"));

        timePickerX2 = new TimePicker(this);
        // timePickerX2 has padding of 32/143/150/130, so the picker sits left of centre.
        ViewPlacer.placeTimePicker(1515, 1463, timePickerX2);
        timePickerX2.setPadding(32, 143, 150, 130);
        root.addView(timePickerX2);
        timePickerX2.setBackgroundColor(Color.parseColor("#ef41dc"));

        buttonY2 = new Button(this);
        // buttonY2 has a top padding of 159 px and a bottom padding of 33 px.
        ViewPlacer.placeButton(1394, 1825, buttonY2);
        buttonY2.setPadding(59, 159, 91, 33);
        root.addView(buttonY2);
        buttonY2.setBackgroundColor(Color.parseColor("#9e1ab0"));

        imageViewZ2 = new ImageView(this);
        // imageViewZ2 has no drawable, so its wrap-content size is 9 + 32 = 41 px wide and 189 +
        // 36 = 225 px tall.
        AdLogger.placeImageView(1039, 1257, imageViewZ2);
        imageViewZ2.setPadding(9, 189, 32, 36);
        root.addView(imageViewZ2);
        imageViewZ2.setBackgroundColor(Color.parseColor("#ced12f"));

        scrollViewA2 = new ScrollView(this);
        // scrollViewA2 has padding of 142/15/62/30 and no content.
        ViewPlacer.placeScrollView(1084, 422, scrollViewA2);
        scrollViewA2.setPadding(142, 15, 62, 30);
        root.addView(scrollViewA2);
        scrollViewA2.setBackgroundColor(Color.parseColor("#8113f3"));

        checkBoxB2 = new CheckBox(this);
        // checkBoxB2 has padding of 54/107/84/46.
        ViewPlacer.placeCheckBox(594, 1833, checkBoxB2);
        checkBoxB2.setPadding(54, 107, 84, 46);
        root.addView(checkBoxB2);
        checkBoxB2.setBackgroundColor(Color.parseColor("#053a4c"));

        listViewC2 = new ListView(this);
        // listViewC2's top padding is only 11 px.
        ViewPlacer.placeListView(1093, 318, listViewC2);
        listViewC2.setPadding(69, 11, 156, 176);
        root.addView(listViewC2);
        listViewC2.setBackgroundColor(Color.parseColor("#f74d76"));

        switchD2 = new Switch(this);
        // switchD2 has a bottom padding of 198 px, which leaves most of its height empty below the
        // thumb and track.
        ViewPlacer.placeSwitch(1865, 676, switchD2);
        switchD2.setPadding(147, 33, 42, 198);
        root.addView(switchD2);
        switchD2.setBackgroundColor(Color.parseColor("#971ba6"));

        relativeLayoutE2 = new RelativeLayout(this);
        // relativeLayoutE2 has padding of 187 + 105 = 292 px across and 174 + 149 = 323 px down.
        ViewPlacer.placeRelativeLayout(520, 564, relativeLayoutE2);
        relativeLayoutE2.setPadding(187, 174, 105, 149);
        root.addView(relativeLayoutE2);
        relativeLayoutE2.setBackgroundColor(Color.parseColor("#e69b0c"));

        frameLayoutF2 = new FrameLayout(this);
        // frameLayoutF2's right padding is 2 px.
        FrameLayoutFactory.placeFrameLayout(1558, 822, frameLayoutF2);
        frameLayoutF2.setPadding(152, 174, 2, 92);
        root.addView(frameLayoutF2);
        frameLayoutF2.setBackgroundColor(Color.parseColor("#58d8bd"));

        toggleButtonG2 = new ToggleButton(this);
        // toggleButtonG2's top padding of 150 px and bottom padding of 127 px leave its label
        // nearly centred vertically.
        ViewPlacer.placeToggleButton(1436, 1351, toggleButtonG2);
        toggleButtonG2.setPadding(132, 150, 34, 127);
        root.addView(toggleButtonG2);
        toggleButtonG2.setBackgroundColor(Color.parseColor("#5bc55b"));

        frameLayoutH2 = new FrameLayout(this);
        // "#032215" is red 3, green 34, blue 21, a near-black green behind an empty FrameLayout.
        FrameLayoutFactory.placeFrameLayout(1717, 654, frameLayoutH2);
        frameLayoutH2.setPadding(109, 70, 126, 88);
        root.addView(frameLayoutH2);
        frameLayoutH2.setBackgroundColor(Color.parseColor("#032215"));

        tableLayoutI2 = new TableLayout(this);
        // tableLayoutI2's bottom padding is 6 px.
        ViewPlacer.placeTableLayout(545, 1429, tableLayoutI2);
        tableLayoutI2.setPadding(181, 146, 158, 6);
        root.addView(tableLayoutI2);
        tableLayoutI2.setBackgroundColor(Color.parseColor("#607bcd"));

        listViewJ2 = new ListView(this);
        // listViewJ2 has padding of 85/194/179/136, giving 330 px of vertical inset.
        ViewPlacer.placeListView(220, 1676, listViewJ2);
        listViewJ2.setPadding(85, 194, 179, 136);
        root.addView(listViewJ2);
        listViewJ2.setBackgroundColor(Color.parseColor("#8d28f2"));

        imageViewK2 = new ImageView(this);
        // imageViewK2 has no drawable, so its wrap-content size is 54 + 63 = 117 px wide and 130 +
        // 42 = 172 px tall.
        AdLogger.placeImageView(1586, 1280, imageViewK2);
        imageViewK2.setPadding(54, 130, 63, 42);
        root.addView(imageViewK2);
        imageViewK2.setBackgroundColor(Color.parseColor("#3823af"));

        frameLayoutL2 = new FrameLayout(this);
        // frameLayoutL2 has padding of 149/189/40/56.
        FrameLayoutFactory.placeFrameLayout(265, 691, frameLayoutL2);
        frameLayoutL2.setPadding(149, 189, 40, 56);
        root.addView(frameLayoutL2);
        frameLayoutL2.setBackgroundColor(Color.parseColor("#b99603"));

        viewFlipperM2 = new ViewFlipper(this);
        // viewFlipperM2 has a left padding of 18 px.
        ViewPlacer.placeViewFlipper(1779, 637, viewFlipperM2);
        viewFlipperM2.setPadding(18, 51, 40, 135);
        root.addView(viewFlipperM2);
        viewFlipperM2.setBackgroundColor(Color.parseColor("#52ceb2"));

        datePickerN2 = new DatePicker(this);
        // datePickerN2 has horizontal padding of 173 + 180 = 353 px but only 18 + 8 = 26 px
        // vertically.
        ViewPlacer.placeDatePicker(406, 1335, datePickerN2);
        datePickerN2.setPadding(173, 18, 180, 8);
        root.addView(datePickerN2);
        datePickerN2.setBackgroundColor(Color.parseColor("#2ad1fe"));

        buttonO2 = new Button(this);
        // buttonO2 has a top padding of 121 px and a bottom padding of 176 px.
        ViewPlacer.placeButton(1666, 1632, buttonO2);
        buttonO2.setPadding(45, 121, 48, 176);
        root.addView(buttonO2);
        buttonO2.setBackgroundColor(Color.parseColor("#855feb"));

        listViewP2 = new ListView(this);
        // listViewP2 has padding of 165/15/155/178.
        ViewPlacer.placeListView(775, 1904, listViewP2);
        listViewP2.setPadding(165, 15, 155, 178);
        root.addView(listViewP2);
        listViewP2.setBackgroundColor(Color.parseColor("#78ab04"));

        imageViewQ2 = new ImageView(this);
        // imageViewQ2 has no drawable, so its wrap-content size is 115 + 180 = 295 px wide and 27
        // + 174 = 201 px tall.
        AdLogger.placeImageView(489, 690, imageViewQ2);
        imageViewQ2.setPadding(115, 27, 180, 174);
        root.addView(imageViewQ2);
        imageViewQ2.setBackgroundColor(Color.parseColor("#5781b4"));

        scrollViewR2 = new ScrollView(this);
        // scrollViewR2 is placed with 857 and 6.
        ViewPlacer.placeScrollView(857, 6, scrollViewR2);
        scrollViewR2.setPadding(191, 189, 72, 58);
        root.addView(scrollViewR2);
        scrollViewR2.setBackgroundColor(Color.parseColor("#df8f37"));

        viewFlipperS2 = new ViewFlipper(this);
        // viewFlipperS2 has padding of 78/82/47/38, small compared with the other flippers.
        ViewPlacer.placeViewFlipper(233, 1884, viewFlipperS2);
        viewFlipperS2.setPadding(78, 82, 47, 38);
        root.addView(viewFlipperS2);
        viewFlipperS2.setBackgroundColor(Color.parseColor("#92f471"));

        listViewT2 = new ListView(this);
        // listViewT2 has padding of 162/142/75/133.
        ViewPlacer.placeListView(1156, 1876, listViewT2);
        listViewT2.setPadding(162, 142, 75, 133);
        root.addView(listViewT2);
        listViewT2.setBackgroundColor(Color.parseColor("#0c9dd6"));

        toggleButtonU2 = new ToggleButton(this);
        // toggleButtonU2 has left padding of 7 px and right padding of 4 px, so its label spans
        // nearly its full width.
        ViewPlacer.placeToggleButton(943, 1242, toggleButtonU2);
        toggleButtonU2.setPadding(7, 67, 4, 158);
        root.addView(toggleButtonU2);
        toggleButtonU2.setBackgroundColor(Color.parseColor("#43098c"));

        buttonV2 = new Button(this);
        // buttonV2 has padding of 84/63/51/155.
        ViewPlacer.placeButton(1400, 358, buttonV2);
        buttonV2.setPadding(84, 63, 51, 155);
        root.addView(buttonV2);
        buttonV2.setBackgroundColor(Color.parseColor("#eceab3"));

        radioButtonW2 = new RadioButton(this);
        // "#8d5a03" is red 141, green 90, blue 3, set behind radioButtonW2.
        ViewPlacer.placeRadioButton(657, 201, radioButtonW2);
        radioButtonW2.setPadding(67, 50, 81, 121);
        root.addView(radioButtonW2);
        radioButtonW2.setBackgroundColor(Color.parseColor("#8d5a03"));

        listViewX2 = new ListView(this);
        // listViewX2 has padding of 181/92/67/53.
        ViewPlacer.placeListView(1442, 1228, listViewX2);
        listViewX2.setPadding(181, 92, 67, 53);
        root.addView(listViewX2);
        listViewX2.setBackgroundColor(Color.parseColor("#406020"));

        tableLayoutY2 = new TableLayout(this);
        // tableLayoutY2's right padding is 12 px.
        ViewPlacer.placeTableLayout(1057, 922, tableLayoutY2);
        tableLayoutY2.setPadding(86, 69, 12, 152);
        root.addView(tableLayoutY2);
        tableLayoutY2.setBackgroundColor(Color.parseColor("#d216cc"));

        listViewZ2 = new ListView(this);
        // listViewZ2 has padding of 33/95/103/120.
        ViewPlacer.placeListView(870, 1029, listViewZ2);
        listViewZ2.setPadding(33, 95, 103, 120);
        root.addView(listViewZ2);
        listViewZ2.setBackgroundColor(Color.parseColor("#3bd485"));

        timePickerA3 = new TimePicker(this);
        ViewPlacer.placeTimePicker(263, 173, timePickerA3);
        // timePickerA3's right padding is 0 px, with equal top and bottom padding of 63 px.
        timePickerA3.setPadding(73, 63, 0, 63);
        root.addView(timePickerA3);
        timePickerA3.setBackgroundColor(Color.parseColor("#259f8a"));

        textViewB3 = new TextView(this);
        // textViewB3 gets 1493 and 1925 after the view.
        AdLogger.placeTextView(textViewB3, 1493, 1925);
        textViewB3.setPadding(37, 162, 135, 81);
        root.addView(textViewB3);
        textViewB3.setBackgroundColor(Color.parseColor("#c2bc15"));

        gridViewC3 = new GridView(this);
        ViewPlacer.placeGridView(1513, 583, gridViewC3);
        gridViewC3.setPadding(22, 43, 8, 15);
        root.addView(gridViewC3);
        gridViewC3.setBackgroundColor(Color.parseColor("#674c43"));

        ratingBarD3 = new RatingBar(this);
        // ratingBarD3 has horizontal padding of 176 + 145 = 321 px, which squeezes its stars.
        ViewPlacer.placeRatingBar(1335, 1791, ratingBarD3);
        ratingBarD3.setPadding(176, 81, 145, 96);
        root.addView(ratingBarD3);
        ratingBarD3.setBackgroundColor(Color.parseColor("#5c685e"));

        viewFlipperE3 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1397, 749, viewFlipperE3);
        viewFlipperE3.setPadding(105, 182, 81, 110);
        root.addView(viewFlipperE3);
        viewFlipperE3.setBackgroundColor(Color.parseColor("#2e5dfc"));

        toggleButtonF3 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(144, 1180, toggleButtonF3);
        toggleButtonF3.setPadding(106, 82, 33, 102);
        root.addView(toggleButtonF3);
        toggleButtonF3.setBackgroundColor(Color.parseColor("#45bfcb"));

        toggleButtonG3 = new ToggleButton(this);
        // "#bfeb24" is red 191, green 235, blue 36, replacing toggleButtonG3's themed background.
        ViewPlacer.placeToggleButton(580, 248, toggleButtonG3);
        toggleButtonG3.setPadding(112, 150, 82, 73);
        root.addView(toggleButtonG3);
        toggleButtonG3.setBackgroundColor(Color.parseColor("#bfeb24"));

        checkBoxH3 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1038, 628, checkBoxH3);
        checkBoxH3.setPadding(14, 61, 76, 135);
        root.addView(checkBoxH3);
        checkBoxH3.setBackgroundColor(Color.parseColor("#d9a87f"));

        buttonI3 = new Button(this);
        ViewPlacer.placeButton(1608, 1952, buttonI3);
        buttonI3.setPadding(187, 181, 190, 115);
        root.addView(buttonI3);
        buttonI3.setBackgroundColor(Color.parseColor("#ec5f02"));

        switchJ3 = new Switch(this);
        // switchJ3 has padding of 138/53/79/114.
        ViewPlacer.placeSwitch(1031, 1504, switchJ3);
        switchJ3.setPadding(138, 53, 79, 114);
        root.addView(switchJ3);
        switchJ3.setBackgroundColor(Color.parseColor("#cadb8b"));

        buttonK3 = new Button(this);
        ViewPlacer.placeButton(1789, 1217, buttonK3);
        buttonK3.setPadding(27, 183, 63, 20);
        root.addView(buttonK3);
        buttonK3.setBackgroundColor(Color.parseColor("#8383de"));

        spinnerL3 = new Spinner(this);
        ViewPlacer.placeSpinner(1135, 367, spinnerL3);
        spinnerL3.setPadding(173, 157, 171, 28);
        root.addView(spinnerL3);
        spinnerL3.setBackgroundColor(Color.parseColor("#c59deb"));

        progressBarM3 = new ProgressBar(this);
        // progressBarM3 has right padding of 180 px and bottom padding of 11 px.
        ViewPlacer.placeProgressBar(538, 905, progressBarM3);
        progressBarM3.setPadding(53, 32, 180, 11);
        root.addView(progressBarM3);
        progressBarM3.setBackgroundColor(Color.parseColor("#186476"));

        timePickerN3 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1807, 574, timePickerN3);
        timePickerN3.setPadding(55, 156, 170, 177);
        root.addView(timePickerN3);
        timePickerN3.setBackgroundColor(Color.parseColor("#770c10"));

        seekBarO3 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1231, 1337, seekBarO3);
        seekBarO3.setPadding(23, 64, 43, 45);
        root.addView(seekBarO3);
        seekBarO3.setBackgroundColor(Color.parseColor("#de29e6"));

        progressBarP3 = new ProgressBar(this);
        // progressBarP3 has padding of 187 + 42 = 229 px across and 122 + 163 = 285 px down.
        ViewPlacer.placeProgressBar(1181, 1326, progressBarP3);
        progressBarP3.setPadding(187, 122, 42, 163);
        root.addView(progressBarP3);
        progressBarP3.setBackgroundColor(Color.parseColor("#df9418"));

        timePickerQ3 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1351, 1072, timePickerQ3);
        timePickerQ3.setPadding(128, 16, 53, 21);
        root.addView(timePickerQ3);
        timePickerQ3.setBackgroundColor(Color.parseColor("#b9d9e1"));

        ratingBarR3 = new RatingBar(this);
        ViewPlacer.placeRatingBar(617, 355, ratingBarR3);
        ratingBarR3.setPadding(46, 89, 120, 153);
        root.addView(ratingBarR3);
        ratingBarR3.setBackgroundColor(Color.parseColor("#bfba39"));

        switchS3 = new Switch(this);
        // "#826303" is red 130, green 99, blue 3, set behind switchS3.
        ViewPlacer.placeSwitch(646, 1284, switchS3);
        switchS3.setPadding(114, 91, 87, 146);
        root.addView(switchS3);
        switchS3.setBackgroundColor(Color.parseColor("#826303"));

        listViewT3 = new ListView(this);
        // listViewT3 has padding of 112/94/124/162 and is placed with 28 and 944.
        ViewPlacer.placeListView(28, 944, listViewT3);
        listViewT3.setPadding(112, 94, 124, 162);
        root.addView(listViewT3);
        listViewT3.setBackgroundColor(Color.parseColor("#f5704f"));

        relativeLayoutU3 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1883, 1513, relativeLayoutU3);
        relativeLayoutU3.setPadding(114, 198, 166, 165);
        root.addView(relativeLayoutU3);
        relativeLayoutU3.setBackgroundColor(Color.parseColor("#c4521f"));

        seekBarV3 = new SeekBar(this);
        // seekBarV3 is placed with 729 and 44. Its track loses 144 + 50 = 194 px of width to
        // padding.
        ViewPlacer.placeSeekBar(729, 44, seekBarV3);
        seekBarV3.setPadding(144, 102, 50, 193);
        root.addView(seekBarV3);
        seekBarV3.setBackgroundColor(Color.parseColor("#081c99"));

        timePickerW3 = new TimePicker(this);
        // timePickerW3's left padding is 5 px.
        ViewPlacer.placeTimePicker(1694, 872, timePickerW3);
        timePickerW3.setPadding(5, 120, 145, 128);
        root.addView(timePickerW3);
        timePickerW3.setBackgroundColor(Color.parseColor("#7554f4"));

        relativeLayoutX3 = new RelativeLayout(this);
        // relativeLayoutX3 has padding of 35/98/182/95.
        ViewPlacer.placeRelativeLayout(79, 1841, relativeLayoutX3);
        relativeLayoutX3.setPadding(35, 98, 182, 95);
        root.addView(relativeLayoutX3);
        relativeLayoutX3.setBackgroundColor(Color.parseColor("#50633b"));

        gridViewY3 = new GridView(this);
        ViewPlacer.placeGridView(1633, 778, gridViewY3);
        gridViewY3.setPadding(171, 179, 74, 169);
        root.addView(gridViewY3);
        gridViewY3.setBackgroundColor(Color.parseColor("#4e1bfe"));

        datePickerZ3 = new DatePicker(this);
        // datePickerZ3's right padding is 5 px.
        ViewPlacer.placeDatePicker(1252, 792, datePickerZ3);
        datePickerZ3.setPadding(149, 140, 5, 92);
        root.addView(datePickerZ3);
        datePickerZ3.setBackgroundColor(Color.parseColor("#0179d0"));

        radioButtonA3 = new RadioButton(this);
        ViewPlacer.placeRadioButton(945, 1179, radioButtonA3);
        radioButtonA3.setPadding(87, 130, 12, 189);
        root.addView(radioButtonA3);
        radioButtonA3.setBackgroundColor(Color.parseColor("#c170d6"));

        imageViewB3 = new ImageView(this);
        // imageViewB3 has no drawable, so its wrap-content size is 172 + 105 = 277 px wide and 136
        // + 23 = 159 px tall.
        AdLogger.placeImageView(1754, 559, imageViewB3);
        imageViewB3.setPadding(172, 136, 105, 23);
        root.addView(imageViewB3);
        imageViewB3.setBackgroundColor(Color.parseColor("#2d6d16"));

        tableLayoutC3 = new TableLayout(this);
        // tableLayoutC3 has padding of 100/154/84/134.
        ViewPlacer.placeTableLayout(1957, 1240, tableLayoutC3);
        tableLayoutC3.setPadding(100, 154, 84, 134);
        root.addView(tableLayoutC3);
        tableLayoutC3.setBackgroundColor(Color.parseColor("#80ff44"));

        switchD3 = new Switch(this);
        ViewPlacer.placeSwitch(748, 1524, switchD3);
        switchD3.setPadding(170, 108, 125, 10);
        root.addView(switchD3);
        switchD3.setBackgroundColor(Color.parseColor("#fbeeb8"));

        buttonE3 = new Button(this);
        // buttonE3 has vertical padding of 186 + 174 = 360 px.
        ViewPlacer.placeButton(332, 1906, buttonE3);
        buttonE3.setPadding(175, 186, 34, 174);
        root.addView(buttonE3);
        buttonE3.setBackgroundColor(Color.parseColor("#437449"));

        buttonF3 = new Button(this);
        ViewPlacer.placeButton(160, 920, buttonF3);
        buttonF3.setPadding(122, 137, 115, 144);
        root.addView(buttonF3);
        buttonF3.setBackgroundColor(Color.parseColor("#2377a9"));

        buttonG3 = new Button(this);
        ViewPlacer.placeButton(1650, 537, buttonG3);
        buttonG3.setPadding(194, 99, 151, 59);
        root.addView(buttonG3);
        buttonG3.setBackgroundColor(Color.parseColor("#1a6941"));

        relativeLayoutH3 = new RelativeLayout(this);
        // relativeLayoutH3 has padding of 65/105/92/23.
        ViewPlacer.placeRelativeLayout(1541, 477, relativeLayoutH3);
        relativeLayoutH3.setPadding(65, 105, 92, 23);
        root.addView(relativeLayoutH3);
        relativeLayoutH3.setBackgroundColor(Color.parseColor("#7b02d5"));

        spinnerI3 = new Spinner(this);
        ViewPlacer.placeSpinner(1002, 1362, spinnerI3);
        spinnerI3.setPadding(6, 145, 72, 1);
        root.addView(spinnerI3);
        spinnerI3.setBackgroundColor(Color.parseColor("#688cf4"));

        radioButtonJ3 = new RadioButton(this);
        // radioButtonJ3 has padding of 126/191/150/55.
        ViewPlacer.placeRadioButton(1813, 1960, radioButtonJ3);
        radioButtonJ3.setPadding(126, 191, 150, 55);
        root.addView(radioButtonJ3);
        radioButtonJ3.setBackgroundColor(Color.parseColor("#0b4c7d"));

        frameLayoutK3 = new FrameLayout(this);
        // "#24eff8" is red 36, green 239, blue 248, filling an empty FrameLayout.
        FrameLayoutFactory.placeFrameLayout(1331, 1171, frameLayoutK3);
        frameLayoutK3.setPadding(174, 73, 152, 52);
        root.addView(frameLayoutK3);
        frameLayoutK3.setBackgroundColor(Color.parseColor("#24eff8"));

        switchL3 = new Switch(this);
        ViewPlacer.placeSwitch(1795, 656, switchL3);
        switchL3.setPadding(145, 59, 150, 177);
        root.addView(switchL3);
        switchL3.setBackgroundColor(Color.parseColor("#d7f5f8"));

        textViewM3 = new TextView(this);
        // textViewM3 gets 326 and 546 after the view.
        AdLogger.placeTextView(textViewM3, 326, 546);
        textViewM3.setPadding(81, 57, 161, 20);
        root.addView(textViewM3);
        textViewM3.setBackgroundColor(Color.parseColor("#9ed179"));

        buttonN3 = new Button(this);
        ViewPlacer.placeButton(76, 1646, buttonN3);
        buttonN3.setPadding(157, 156, 174, 129);
        root.addView(buttonN3);
        buttonN3.setBackgroundColor(Color.parseColor("#0b7f43"));

        viewFlipperO3 = new ViewFlipper(this);
        // viewFlipperO3 has padding of 63/140/178/47.
        ViewPlacer.placeViewFlipper(869, 634, viewFlipperO3);
        viewFlipperO3.setPadding(63, 140, 178, 47);
        root.addView(viewFlipperO3);
        viewFlipperO3.setBackgroundColor(Color.parseColor("#c629b1"));

        relativeLayoutP3 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(857, 1180, relativeLayoutP3);
        relativeLayoutP3.setPadding(112, 60, 142, 165);
        root.addView(relativeLayoutP3);
        relativeLayoutP3.setBackgroundColor(Color.parseColor("#d1fca9"));

        checkBoxQ3 = new CheckBox(this);
        // checkBoxQ3 has padding of 34/172/136/67.
        ViewPlacer.placeCheckBox(1580, 1238, checkBoxQ3);
        checkBoxQ3.setPadding(34, 172, 136, 67);
        root.addView(checkBoxQ3);
        checkBoxQ3.setBackgroundColor(Color.parseColor("#517817"));

        datePickerR3 = new DatePicker(this);
        // datePickerR3 is placed with 26 and 1639.
        ViewPlacer.placeDatePicker(26, 1639, datePickerR3);
        datePickerR3.setPadding(33, 24, 119, 133);
        root.addView(datePickerR3);
        datePickerR3.setBackgroundColor(Color.parseColor("#33b04d"));

        frameLayoutS3 = new FrameLayout(this);
        // frameLayoutS3 is placed with 626 and 5. Its vertical padding is 151 + 193 = 344 px.
        FrameLayoutFactory.placeFrameLayout(626, 5, frameLayoutS3);
        frameLayoutS3.setPadding(54, 151, 144, 193);
        root.addView(frameLayoutS3);
        frameLayoutS3.setBackgroundColor(Color.parseColor("#052775"));

        switchT3 = new Switch(this);
        ViewPlacer.placeSwitch(1978, 414, switchT3);
        switchT3.setPadding(63, 70, 17, 66);
        root.addView(switchT3);
        switchT3.setBackgroundColor(Color.parseColor("#2f7e7d"));

        timePickerU3 = new TimePicker(this);
        // timePickerU3 has padding of 111/179/178/148.
        ViewPlacer.placeTimePicker(1656, 229, timePickerU3);
        timePickerU3.setPadding(111, 179, 178, 148);
        root.addView(timePickerU3);
        timePickerU3.setBackgroundColor(Color.parseColor("#dae052"));

        timePickerV3 = new TimePicker(this);
        ViewPlacer.placeTimePicker(752, 1457, timePickerV3);
        timePickerV3.setPadding(191, 198, 123, 95);
        root.addView(timePickerV3);
        timePickerV3.setBackgroundColor(Color.parseColor("#785552"));

        frameLayoutW3 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1287, 1416, frameLayoutW3);
        // frameLayoutW3's left padding is 0 px.
        frameLayoutW3.setPadding(0, 66, 94, 88);
        root.addView(frameLayoutW3);
        frameLayoutW3.setBackgroundColor(Color.parseColor("#39f372"));

        gridViewX3 = new GridView(this);
        ViewPlacer.placeGridView(283, 339, gridViewX3);
        gridViewX3.setPadding(70, 34, 90, 131);
        root.addView(gridViewX3);
        gridViewX3.setBackgroundColor(Color.parseColor("#aeec68"));

        frameLayoutY3 = new FrameLayout(this);
        // frameLayoutY3 has padding of 17/127/161/173.
        FrameLayoutFactory.placeFrameLayout(1764, 1891, frameLayoutY3);
        frameLayoutY3.setPadding(17, 127, 161, 173);
        root.addView(frameLayoutY3);
        frameLayoutY3.setBackgroundColor(Color.parseColor("#a3db82"));

        ratingBarZ3 = new RatingBar(this);
        // ratingBarZ3 has padding of 49/62/87/133.
        ViewPlacer.placeRatingBar(1315, 73, ratingBarZ3);
        ratingBarZ3.setPadding(49, 62, 87, 133);
        root.addView(ratingBarZ3);
        ratingBarZ3.setBackgroundColor(Color.parseColor("#a6675c"));

        scrollViewA4 = new ScrollView(this);
        // scrollViewA4 has padding of 14/71/111/10.
        ViewPlacer.placeScrollView(1102, 1130, scrollViewA4);
        scrollViewA4.setPadding(14, 71, 111, 10);
        root.addView(scrollViewA4);
        scrollViewA4.setBackgroundColor(Color.parseColor("#1bdfd4"));

        textViewB4 = new TextView(this);
        // textViewB4 gets 1470 and 1417 after the view. Its padding is 67/57/124/184.
        AdLogger.placeTextView(textViewB4, 1470, 1417);
        textViewB4.setPadding(67, 57, 124, 184);
        root.addView(textViewB4);
        textViewB4.setBackgroundColor(Color.parseColor("#99a933"));

        buttonC4 = new Button(this);
        ViewPlacer.placeButton(1757, 1862, buttonC4);
        buttonC4.setPadding(45, 162, 113, 155);
        root.addView(buttonC4);
        buttonC4.setBackgroundColor(Color.parseColor("#d4bda7"));

        seekBarD4 = new SeekBar(this);
        // seekBarD4 is placed with 23 and 268. Its track loses 117 + 53 = 170 px of width to
        // padding.
        ViewPlacer.placeSeekBar(23, 268, seekBarD4);
        seekBarD4.setPadding(117, 155, 53, 37);
        root.addView(seekBarD4);
        seekBarD4.setBackgroundColor(Color.parseColor("#accbaa"));

        gridViewE4 = new GridView(this);
        ViewPlacer.placeGridView(1491, 784, gridViewE4);
        gridViewE4.setPadding(111, 24, 39, 156);
        root.addView(gridViewE4);
        gridViewE4.setBackgroundColor(Color.parseColor("#112040"));

        textViewF4 = new TextView(this);
        // textViewF4 gets 934 and 29 after the view. Its padding is 110/102/18/28.
        AdLogger.placeTextView(textViewF4, 934, 29);
        textViewF4.setPadding(110, 102, 18, 28);
        root.addView(textViewF4);
        textViewF4.setBackgroundColor(Color.parseColor("#09e9f0"));

        editTextG4 = new EditText(this);
        ViewPlacer.placeEditText(942, 1412, editTextG4);
        editTextG4.setPadding(85, 21, 158, 180);
        root.addView(editTextG4);
        editTextG4.setBackgroundColor(Color.parseColor("#a58515"));

        scrollViewH4 = new ScrollView(this);
        // scrollViewH4's right padding is 10 px.
        ViewPlacer.placeScrollView(1694, 1048, scrollViewH4);
        scrollViewH4.setPadding(51, 110, 10, 68);
        root.addView(scrollViewH4);
        scrollViewH4.setBackgroundColor(Color.parseColor("#96a442"));

        spinnerI4 = new Spinner(this);
        ViewPlacer.placeSpinner(258, 191, spinnerI4);
        spinnerI4.setPadding(91, 183, 161, 100);
        root.addView(spinnerI4);
        spinnerI4.setBackgroundColor(Color.parseColor("#d98d78"));

        listViewJ4 = new ListView(this);
        ViewPlacer.placeListView(505, 1580, listViewJ4);
        listViewJ4.setPadding(46, 33, 9, 95);
        root.addView(listViewJ4);
        listViewJ4.setBackgroundColor(Color.parseColor("#157e6a"));

        editTextK4 = new EditText(this);
        // editTextK4 has padding of 63/123/90/38.
        ViewPlacer.placeEditText(1026, 130, editTextK4);
        editTextK4.setPadding(63, 123, 90, 38);
        root.addView(editTextK4);
        editTextK4.setBackgroundColor(Color.parseColor("#06527e"));

        editTextL4 = new EditText(this);
        ViewPlacer.placeEditText(1101, 891, editTextL4);
        editTextL4.setPadding(50, 40, 57, 168);
        root.addView(editTextL4);
        editTextL4.setBackgroundColor(Color.parseColor("#8288b6"));

        switchM4 = new Switch(this);
        ViewPlacer.placeSwitch(231, 446, switchM4);
        switchM4.setPadding(25, 124, 97, 94);
        root.addView(switchM4);
        switchM4.setBackgroundColor(Color.parseColor("#8533e8"));

        gridViewN4 = new GridView(this);
        // gridViewN4 has equal left and top padding of 140 px and a bottom padding of 5 px.
        ViewPlacer.placeGridView(1593, 357, gridViewN4);
        gridViewN4.setPadding(140, 140, 147, 5);
        root.addView(gridViewN4);
        gridViewN4.setBackgroundColor(Color.parseColor("#956862"));

        switchO4 = new Switch(this);
        ViewPlacer.placeSwitch(725, 678, switchO4);
        switchO4.setPadding(67, 44, 58, 157);
        root.addView(switchO4);
        switchO4.setBackgroundColor(Color.parseColor("#1eaff6"));

        scrollViewP4 = new ScrollView(this);
        ViewPlacer.placeScrollView(1990, 1777, scrollViewP4);
        scrollViewP4.setPadding(194, 130, 126, 62);
        root.addView(scrollViewP4);
        scrollViewP4.setBackgroundColor(Color.parseColor("#c09538"));

        linearLayoutQ4 = new LinearLayout(this);
        // linearLayoutQ4 gets 1691, the view, then 1344. Its bottom padding is 1 px.
        AdLogger.placeLinearLayout(1691, linearLayoutQ4, 1344);
        linearLayoutQ4.setPadding(49, 57, 163, 1);
        root.addView(linearLayoutQ4);
        linearLayoutQ4.setBackgroundColor(Color.parseColor("#36f0bc"));

        viewFlipperR4 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1545, 1509, viewFlipperR4);
        viewFlipperR4.setPadding(102, 185, 188, 44);
        root.addView(viewFlipperR4);
        viewFlipperR4.setBackgroundColor(Color.parseColor("#71935f"));

        linearLayoutS4 = new LinearLayout(this);
        // linearLayoutS4 gets 1938, the view, then 740. Its padding is 137/82/122/127.
        AdLogger.placeLinearLayout(1938, linearLayoutS4, 740);
        linearLayoutS4.setPadding(137, 82, 122, 127);
        root.addView(linearLayoutS4);
        linearLayoutS4.setBackgroundColor(Color.parseColor("#559334"));

        scrollViewT4b = new ScrollView(this);
        // This is scrollViewT4b, appended here. scrollViewT4 is a different ScrollView appended
        // later.
        ViewPlacer.placeScrollView(574, 1449, scrollViewT4b);
        scrollViewT4b.setPadding(131, 159, 19, 36);
        root.addView(scrollViewT4b);
        scrollViewT4b.setBackgroundColor(Color.parseColor("#2d90f1"));

        toggleButtonU4b = new ToggleButton(this);
        // This is toggleButtonU4b, appended here. toggleButtonU4 is a different ToggleButton
        // appended later.
        ViewPlacer.placeToggleButton(380, 301, toggleButtonU4b);
        toggleButtonU4b.setPadding(10, 144, 97, 186);
        root.addView(toggleButtonU4b);
        toggleButtonU4b.setBackgroundColor(Color.parseColor("#939b39"));

        editTextV4 = new EditText(this);
        // editTextV4 has padding of 20/8/97/34.
        ViewPlacer.placeEditText(1821, 649, editTextV4);
        editTextV4.setPadding(20, 8, 97, 34);
        root.addView(editTextV4);
        editTextV4.setBackgroundColor(Color.parseColor("#34c48f"));

        seekBarW4 = new SeekBar(this);
        // seekBarW4's track loses 112 + 164 = 276 px of width to padding.
        ViewPlacer.placeSeekBar(1110, 660, seekBarW4);
        seekBarW4.setPadding(112, 102, 164, 26);
        root.addView(seekBarW4);
        seekBarW4.setBackgroundColor(Color.parseColor("#5ad770"));

        editTextX4 = new EditText(this);
        ViewPlacer.placeEditText(1719, 337, editTextX4);
        editTextX4.setPadding(99, 192, 37, 110);
        root.addView(editTextX4);
        editTextX4.setBackgroundColor(Color.parseColor("#9ccefd"));

        ratingBarY4 = new RatingBar(this);
        // ratingBarY4 is placed with 885 and 8.
        ViewPlacer.placeRatingBar(885, 8, ratingBarY4);
        ratingBarY4.setPadding(148, 50, 175, 23);
        root.addView(ratingBarY4);
        ratingBarY4.setBackgroundColor(Color.parseColor("#f3d4b0"));

        progressBarZ4 = new ProgressBar(this);
        // "#4c6f23" is red 76, green 111, blue 35, set behind progressBarZ4.
        ViewPlacer.placeProgressBar(600, 1119, progressBarZ4);
        progressBarZ4.setPadding(14, 141, 91, 179);
        root.addView(progressBarZ4);
        progressBarZ4.setBackgroundColor(Color.parseColor("#4c6f23"));

        ratingBarA4 = new RatingBar(this);
        // ratingBarA4 has padding of 135/90/75/52.
        ViewPlacer.placeRatingBar(1019, 1241, ratingBarA4);
        ratingBarA4.setPadding(135, 90, 75, 52);
        root.addView(ratingBarA4);
        ratingBarA4.setBackgroundColor(Color.parseColor("#d14c6b"));

        spinnerB4 = new Spinner(this);
        // spinnerB4 has padding of 34/126/15/171.
        ViewPlacer.placeSpinner(822, 564, spinnerB4);
        spinnerB4.setPadding(34, 126, 15, 171);
        root.addView(spinnerB4);
        spinnerB4.setBackgroundColor(Color.parseColor("#e324c0"));

        relativeLayoutC4 = new RelativeLayout(this);
        // relativeLayoutC4 has padding of 46/32/129/77.
        ViewPlacer.placeRelativeLayout(657, 1705, relativeLayoutC4);
        relativeLayoutC4.setPadding(46, 32, 129, 77);
        root.addView(relativeLayoutC4);
        relativeLayoutC4.setBackgroundColor(Color.parseColor("#f2135f"));

        imageViewD4 = new ImageView(this);
        // imageViewD4 has no drawable, so its wrap-content size is 124 + 151 = 275 px wide and 103
        // + 78 = 181 px tall.
        AdLogger.placeImageView(159, 1860, imageViewD4);
        imageViewD4.setPadding(124, 103, 151, 78);
        root.addView(imageViewD4);
        imageViewD4.setBackgroundColor(Color.parseColor("#185f79"));

        radioButtonE4 = new RadioButton(this);
        // radioButtonE4 has padding of 6/48/133/105.
        ViewPlacer.placeRadioButton(1149, 411, radioButtonE4);
        radioButtonE4.setPadding(6, 48, 133, 105);
        root.addView(radioButtonE4);
        radioButtonE4.setBackgroundColor(Color.parseColor("#79f585"));

        listViewF4 = new ListView(this);
        // listViewF4 has padding of 41/163/188/17.
        ViewPlacer.placeListView(701, 1778, listViewF4);
        listViewF4.setPadding(41, 163, 188, 17);
        root.addView(listViewF4);
        listViewF4.setBackgroundColor(Color.parseColor("#9dc459"));

        radioButtonG4 = new RadioButton(this);
        // radioButtonG4 has padding of 56/165/11/113.
        ViewPlacer.placeRadioButton(92, 1844, radioButtonG4);
        radioButtonG4.setPadding(56, 165, 11, 113);
        root.addView(radioButtonG4);
        radioButtonG4.setBackgroundColor(Color.parseColor("#6da4dc"));

        radioButtonH4 = new RadioButton(this);
        // "#2f90fe" is red 47, green 144, blue 254, set behind radioButtonH4.
        ViewPlacer.placeRadioButton(372, 1878, radioButtonH4);
        radioButtonH4.setPadding(91, 145, 144, 127);
        root.addView(radioButtonH4);
        radioButtonH4.setBackgroundColor(Color.parseColor("#2f90fe"));

        ratingBarI4 = new RatingBar(this);
        // ratingBarI4 has padding of 156/16/3/143.
        ViewPlacer.placeRatingBar(1239, 1949, ratingBarI4);
        ratingBarI4.setPadding(156, 16, 3, 143);
        root.addView(ratingBarI4);
        ratingBarI4.setBackgroundColor(Color.parseColor("#d33d47"));

        radioButtonJ4 = new RadioButton(this);
        // radioButtonJ4 has padding of 14/89/64/4.
        ViewPlacer.placeRadioButton(1137, 55, radioButtonJ4);
        radioButtonJ4.setPadding(14, 89, 64, 4);
        root.addView(radioButtonJ4);
        radioButtonJ4.setBackgroundColor(Color.parseColor("#2d3ccb"));

        switchK4 = new Switch(this);
        // switchK4 has padding of 177/34/135/193.
        ViewPlacer.placeSwitch(304, 1919, switchK4);
        switchK4.setPadding(177, 34, 135, 193);
        root.addView(switchK4);
        switchK4.setBackgroundColor(Color.parseColor("#0978f4"));

        timePickerL4 = new TimePicker(this);
        // timePickerL4 has padding of 77/60/58/13.
        ViewPlacer.placeTimePicker(636, 194, timePickerL4);
        timePickerL4.setPadding(77, 60, 58, 13);
        root.addView(timePickerL4);
        timePickerL4.setBackgroundColor(Color.parseColor("#eb95a8"));

        imageViewM4 = new ImageView(this);
        // imageViewM4 has no drawable, so its wrap-content size is 82 + 154 = 236 px wide and 29 +
        // 108 = 137 px tall.
        AdLogger.placeImageView(1861, 598, imageViewM4);
        imageViewM4.setPadding(82, 29, 154, 108);
        root.addView(imageViewM4);
        imageViewM4.setBackgroundColor(Color.parseColor("#8a6c12"));

        textViewN4 = new TextView(this);
        // textViewN4 gets 1765 and 1090 after the view.
        AdLogger.placeTextView(textViewN4, 1765, 1090);
        textViewN4.setPadding(88, 192, 102, 74);
        root.addView(textViewN4);
        textViewN4.setBackgroundColor(Color.parseColor("#1683aa"));

        progressBarO4 = new ProgressBar(this);
        // progressBarO4 has padding of 33/112/90/162.
        ViewPlacer.placeProgressBar(1147, 1983, progressBarO4);
        progressBarO4.setPadding(33, 112, 90, 162);
        root.addView(progressBarO4);
        progressBarO4.setBackgroundColor(Color.parseColor("#970316"));

        imageViewP4 = new ImageView(this);
        AdLogger.placeImageView(1496, 1445, imageViewP4);
        // imageViewP4 has no drawable and a left padding of 0, so its wrap-content size is 0 + 71
        // = 71 px wide and 58 + 29 = 87 px tall.
        imageViewP4.setPadding(0, 58, 71, 29);
        root.addView(imageViewP4);
        imageViewP4.setBackgroundColor(Color.parseColor("#e6b805"));

        viewFlipperQ4 = new ViewFlipper(this);
        // viewFlipperQ4 has padding of 198/136/69/117.
        ViewPlacer.placeViewFlipper(690, 219, viewFlipperQ4);
        viewFlipperQ4.setPadding(198, 136, 69, 117);
        root.addView(viewFlipperQ4);
        viewFlipperQ4.setBackgroundColor(Color.parseColor("#305bb5"));

        frameLayoutR4 = new FrameLayout(this);
        // frameLayoutR4 has padding of 152/146/66/153.
        FrameLayoutFactory.placeFrameLayout(796, 174, frameLayoutR4);
        frameLayoutR4.setPadding(152, 146, 66, 153);
        root.addView(frameLayoutR4);
        frameLayoutR4.setBackgroundColor(Color.parseColor("#6b2bf1"));

        spinnerS4 = new Spinner(this);
        // spinnerS4 has padding of 63/152/166/83.
        ViewPlacer.placeSpinner(710, 1451, spinnerS4);
        spinnerS4.setPadding(63, 152, 166, 83);
        root.addView(spinnerS4);
        spinnerS4.setBackgroundColor(Color.parseColor("#beb0f0"));

        scrollViewT4 = new ScrollView(this);
        // This is scrollViewT4, separate from scrollViewT4b above. Its top padding is 4 px.
        ViewPlacer.placeScrollView(702, 431, scrollViewT4);
        scrollViewT4.setPadding(157, 4, 13, 20);
        root.addView(scrollViewT4);
        scrollViewT4.setBackgroundColor(Color.parseColor("#6d6d18"));

        toggleButtonU4 = new ToggleButton(this);
        // This is toggleButtonU4, separate from toggleButtonU4b above.
        ViewPlacer.placeToggleButton(1435, 882, toggleButtonU4);
        toggleButtonU4.setPadding(112, 171, 56, 177);
        root.addView(toggleButtonU4);
        toggleButtonU4.setBackgroundColor(Color.parseColor("#8ca8de"));

        ratingBarV4 = new RatingBar(this);
        // ratingBarV4 has padding of 109/74/192/14.
        ViewPlacer.placeRatingBar(841, 955, ratingBarV4);
        ratingBarV4.setPadding(109, 74, 192, 14);
        root.addView(ratingBarV4);
        ratingBarV4.setBackgroundColor(Color.parseColor("#34f39a"));

        checkBoxW4 = new CheckBox(this);
        // checkBoxW4 has padding of 99/45/144/32.
        ViewPlacer.placeCheckBox(1246, 1190, checkBoxW4);
        checkBoxW4.setPadding(99, 45, 144, 32);
        root.addView(checkBoxW4);
        checkBoxW4.setBackgroundColor(Color.parseColor("#c89d76"));

        buttonX4 = new Button(this);
        // buttonX4 has padding of 122/35/134/56.
        ViewPlacer.placeButton(1249, 1594, buttonX4);
        buttonX4.setPadding(122, 35, 134, 56);
        root.addView(buttonX4);
        buttonX4.setBackgroundColor(Color.parseColor("#be56d5"));

        textViewY4 = new TextView(this);
        // textViewY4 has padding of 111/14/29/59.
        AdLogger.placeTextView(textViewY4, 1561, 1648);
        textViewY4.setPadding(111, 14, 29, 59);
        root.addView(textViewY4);
        textViewY4.setBackgroundColor(Color.parseColor("#ffc66d"));

        checkBoxZ4 = new CheckBox(this);
        // checkBoxZ4 has padding of 150/79/139/126.
        ViewPlacer.placeCheckBox(945, 837, checkBoxZ4);
        checkBoxZ4.setPadding(150, 79, 139, 126);
        root.addView(checkBoxZ4);
        checkBoxZ4.setBackgroundColor(Color.parseColor("#970799"));

        textViewA5 = new TextView(this);
        // textViewA5 gets 591 and 328 after the view.
        AdLogger.placeTextView(textViewA5, 591, 328);
        textViewA5.setPadding(164, 96, 106, 47);
        root.addView(textViewA5);
        textViewA5.setBackgroundColor(Color.parseColor("#d6459d"));

        seekBarB5 = new SeekBar(this);
        // seekBarB5's track loses 7 + 101 = 108 px of width to padding.
        ViewPlacer.placeSeekBar(1603, 566, seekBarB5);
        seekBarB5.setPadding(7, 49, 101, 126);
        root.addView(seekBarB5);
        seekBarB5.setBackgroundColor(Color.parseColor("#2e9464"));

        tableLayoutC5 = new TableLayout(this);
        // tableLayoutC5 has padding of 123/36/49/122.
        ViewPlacer.placeTableLayout(186, 602, tableLayoutC5);
        tableLayoutC5.setPadding(123, 36, 49, 122);
        root.addView(tableLayoutC5);
        tableLayoutC5.setBackgroundColor(Color.parseColor("#833795"));

        checkBoxD5 = new CheckBox(this);
        // checkBoxD5 has padding of 123/61/54/96.
        ViewPlacer.placeCheckBox(967, 1882, checkBoxD5);
        checkBoxD5.setPadding(123, 61, 54, 96);
        root.addView(checkBoxD5);
        checkBoxD5.setBackgroundColor(Color.parseColor("#31ef5b"));

        datePickerE5 = new DatePicker(this);
        // datePickerE5 is placed with 83 and 165.
        ViewPlacer.placeDatePicker(83, 165, datePickerE5);
        datePickerE5.setPadding(130, 33, 49, 69);
        root.addView(datePickerE5);
        datePickerE5.setBackgroundColor(Color.parseColor("#5e84c1"));

        frameLayoutF5 = new FrameLayout(this);
        // frameLayoutF5 is the last widget built. Its padding is 164/80/127/157.
        FrameLayoutFactory.placeFrameLayout(233, 1696, frameLayoutF5);
        frameLayoutF5.setPadding(164, 80, 127, 157);
        // This is the final addView, so frameLayoutF5 is the bottom-most child of root. Root's
        // total height, and so the outer ScrollView's scroll range, is settled only when the first
        // layout pass runs after onCreate returns.
        root.addView(frameLayoutF5);
        frameLayoutF5.setBackgroundColor(Color.parseColor("#fd9e72"));
    }
}
