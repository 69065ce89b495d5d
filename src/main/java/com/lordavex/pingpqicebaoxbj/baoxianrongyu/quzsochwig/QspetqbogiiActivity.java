/*
 * Builds one long, scrollable screen in code, with no layout resource: onCreate puts a vertical
 * LinearLayout inside a ScrollView and then appends a long run of framework widgets to that
 * column, one block per widget. Each block follows the same steps in the same order: construct the
 * widget with the activity as its Context, hand it to a placement call (ViewPlacer, AdLogger or
 * FrameLayoutFactory), set padding in raw pixels, add it to the column, then give it a background.
 * Every new widget is stored in its own public field, so code holding this activity can reach it
 * once onCreate has returned. onCreate itself sets no text, listeners or adapters on any widget.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.quzsochwig;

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
 * An Activity that declares no methods other than onCreate and no state other than the widget
 * fields. Pausing, resuming, stopping and destroying therefore all use Activity's own behaviour.
 */
public class QspetqbogiiActivity extends Activity {
    /**
     * Widget references, one for each block in onCreate. They are null until onCreate runs and
     * refer only to this instance's views. After a configuration change the system builds a new
     * activity object with new views, so references kept from an old instance point at views that
     * are no longer in the window. The suffixes follow declaration order, which is not the
     * on-screen order (see tableLayoutW2).
     */
    public TimePicker timePickern;
    public TextView textViewo;
    public EditText editTextp;
    public RadioButton radioButtonq;
    public ImageView imageViewr;
    public ToggleButton toggleButtons;
    public ViewFlipper viewFlippert;
    public DatePicker datePickeru;
    public TimePicker timePickerv;
    public RatingBar ratingBarw;
    public TimePicker timePickerx;
    public Switch switchy;
    public ProgressBar progressBarz;
    public DatePicker datePickerA;
    public LinearLayout linearLayoutB;
    public ImageView imageViewC;
    public TextView textViewD;
    public SeekBar seekBarE;
    public Switch switchF;
    public RatingBar ratingBarG;
    public Spinner spinnerH;
    public ViewFlipper viewFlipperI;
    public ProgressBar progressBarJ;
    public ScrollView scrollViewK;
    public ProgressBar progressBarL;
    public Button buttonM;
    public CheckBox checkBoxN;
    public ScrollView scrollViewO;
    public ToggleButton toggleButtonP;
    public ProgressBar progressBarQ;
    public RatingBar ratingBarR;
    public CheckBox checkBoxS;
    public ViewFlipper viewFlipperT;
    public ViewFlipper viewFlipperU;
    public GridView gridViewV;
    public SeekBar seekBarW;
    public FrameLayout frameLayoutX;
    public GridView gridViewY;
    public Switch switchZ;
    public LinearLayout linearLayouta0;
    public ScrollView scrollViewb0;
    public EditText editTextc0;
    public DatePicker datePickerd0;
    public ProgressBar progressBare0;
    public ProgressBar progressBarf0;
    public ListView listViewg0;
    public ListView listViewh0;
    public Spinner spinneri0;
    public ViewFlipper viewFlipperj0;
    public Button buttonk0;
    public ImageView imageViewl0;
    public Switch switchm0;
    public RatingBar ratingBarn0;
    public Switch switcho0;
    public GridView gridViewp0;
    public ProgressBar progressBarq0;
    public Switch switchr0;
    public ListView listViews0;
    public Button buttont0;
    public RelativeLayout relativeLayoutu0;
    public SeekBar seekBarv0;
    public ImageView imageVieww0;
    public ScrollView scrollViewx0;
    public ListView listViewy0;
    public RatingBar ratingBarz0;
    public FrameLayout frameLayoutA0;
    public EditText editTextB0;
    public RatingBar ratingBarC0;
    public ImageView imageViewD0;
    public ListView listViewE0;
    public LinearLayout linearLayoutF0;
    public ScrollView scrollViewG0;
    public ListView listViewH0;
    public TextView textViewI0;
    public ToggleButton toggleButtonJ0;
    public DatePicker datePickerK0;
    public ImageView imageViewL0;
    public RatingBar ratingBarM0;
    public RelativeLayout relativeLayoutN0;
    public DatePicker datePickerO0;
    public FrameLayout frameLayoutP0;
    public ToggleButton toggleButtonQ0;
    public LinearLayout linearLayoutR0;
    public ImageView imageViewS0;
    public GridView gridViewT0;
    public ListView listViewU0;
    public TextView textViewV0;
    public LinearLayout linearLayoutW0;
    public Switch switchX0;
    public ImageView imageViewY0;
    public ScrollView scrollViewZ0;
    public RatingBar ratingBara1;
    public ListView listViewb1;
    public ViewFlipper viewFlipperc1;
    public ListView listViewd1;
    public RelativeLayout relativeLayoute1;
    public Spinner spinnerf1;
    public CheckBox checkBoxg1;
    public ImageView imageViewh1;
    public TextView textViewi1;
    public ViewFlipper viewFlipperj1;
    public TextView textViewk1;
    public ImageView imageViewl1;
    public RelativeLayout relativeLayoutm1;
    public Spinner spinnern1;
    public TextView textViewo1;
    public TableLayout tableLayoutp1;
    public RatingBar ratingBarq1;
    public TimePicker timePickerr1;
    public CheckBox checkBoxs1;
    public ProgressBar progressBart1;
    public RadioButton radioButtonu1;
    public EditText editTextv1;
    public ToggleButton toggleButtonw1;
    public ScrollView scrollViewx1;
    public ListView listViewy1;
    public ScrollView scrollViewz1;
    public Switch switchA1;
    public FrameLayout frameLayoutB1;
    public LinearLayout linearLayoutC1;
    public TextView textViewD1;
    public LinearLayout linearLayoutE1;
    public ScrollView scrollViewF1;
    public GridView gridViewG1;
    public ToggleButton toggleButtonH1;
    public ToggleButton toggleButtonI1;
    public ToggleButton toggleButtonJ1;
    public Switch switchK1;
    public GridView gridViewL1;
    public EditText editTextM1;
    public RadioButton radioButtonN1;
    public ToggleButton toggleButtonO1;
    public LinearLayout linearLayoutP1;
    public TimePicker timePickerQ1;
    public RelativeLayout relativeLayoutR1;
    public LinearLayout linearLayoutS1;
    public ViewFlipper viewFlipperT1;
    public ScrollView scrollViewU1;
    public ListView listViewV1;
    public RadioButton radioButtonW1;
    public TableLayout tableLayoutX1;
    public LinearLayout linearLayoutY1;
    public DatePicker datePickerZ1;
    public ViewFlipper viewFlippera2;
    public GridView gridViewb2;
    public ProgressBar progressBarc2;
    public Button buttond2;
    public TimePicker timePickere2;
    public SeekBar seekBarf2;
    public TableLayout tableLayoutg2;
    public TextView textViewh2;
    public ScrollView scrollViewi2;
    public RelativeLayout relativeLayoutj2;
    public ImageView imageViewk2;
    public EditText editTextl2;
    public ToggleButton toggleButtonm2;
    public ProgressBar progressBarn2;
    public ViewFlipper viewFlippero2;
    public ListView listViewp2;
    public ProgressBar progressBarq2;
    public ViewFlipper viewFlipperr2;
    public LinearLayout linearLayouts2;
    public RadioButton radioButtont2;
    public TextView textViewu2;
    public ViewFlipper viewFlipperv2;
    public ProgressBar progressBarw2;
    public ImageView imageViewx2;
    public ProgressBar progressBary2;
    public ToggleButton toggleButtonz2;
    public Spinner spinnerA2;
    public ScrollView scrollViewB2;
    public RadioButton radioButtonC2;
    public GridView gridViewD2;
    public RelativeLayout relativeLayoutE2;
    public CheckBox checkBoxF2;
    public Button buttonG2;
    public ViewFlipper viewFlipperH2;
    public LinearLayout linearLayoutI2;
    public EditText editTextJ2;
    public EditText editTextK2;
    public ImageView imageViewL2;
    public RadioButton radioButtonM2;
    public RadioButton radioButtonN2;
    public RatingBar ratingBarO2;
    public Switch switchP2;
    public Switch switchQ2;
    public Switch switchR2;
    public RatingBar ratingBarS2;
    public Button buttonT2;
    public ImageView imageViewU2;
    /**
     * Declared before seekBarV2, but onCreate creates and adds seekBarV2 first, so seekBarV2 sits
     * above this table on screen. For the visual order, go by the order of the blocks in onCreate,
     * not by the order of these fields.
     */
    public TableLayout tableLayoutW2;
    public SeekBar seekBarV2;
    public CheckBox checkBoxX2;
    public SeekBar seekBarY2;
    public SeekBar seekBarZ2;
    public RadioButton radioButtona3;
    public FrameLayout frameLayoutb3;
    public CheckBox checkBoxc3;
    public Spinner spinnerd3;
    public SeekBar seekBare3;
    public RadioButton radioButtonf3;
    public TableLayout tableLayoutg3;
    public DatePicker datePickerh3;
    public TimePicker timePickeri3;
    public LinearLayout linearLayoutj3;
    public CheckBox checkBoxk3;
    public RelativeLayout relativeLayoutl3;
    public EditText editTextm3;
    public ScrollView scrollViewn3;
    public TextView textViewo3;
    public ImageView imageViewp3;
    public TextView textViewq3;
    public FrameLayout frameLayoutr3;
    public TextView textViews3;
    public TableLayout tableLayoutt3;
    public LinearLayout linearLayoutu3;
    public ViewFlipper viewFlipperv3;
    public TimePicker timePickerw3;
    public GridView gridViewx3;
    public ProgressBar progressBary3;
    public ViewFlipper viewFlipperz3;
    public Switch switchA3;
    public RelativeLayout relativeLayoutB3;
    public TimePicker timePickerC3;
    public RelativeLayout relativeLayoutD3;
    public CheckBox checkBoxE3;
    public Spinner spinnerF3;
    public GridView gridViewG3;
    public TimePicker timePickerH3;
    public Button buttonI3;
    public RadioButton radioButtonJ3;
    public ListView listViewK3;
    public Button buttonL3;
    public Switch switchM3;
    public ViewFlipper viewFlipperN3;
    public TimePicker timePickerO3;
    public SeekBar seekBarP3;
    public DatePicker datePickerQ3;
    public RadioButton radioButtonR3;
    public DatePicker datePickerS3;
    public Switch switchT3;
    public TableLayout tableLayoutU3;
    public Spinner spinnerV3;
    public Spinner spinnerW3;
    public GridView gridViewX3;
    /**
     * The last field. Its block is also the last in onCreate, so this RatingBar is the bottom view
     * of the scrolling column.
     */
    public RatingBar ratingBarY3;

    /**
     * Runs once per activity instance and builds the whole view tree top-down before returning.
     * savedInstanceState is only passed to the superclass. None of the widgets gets an id, and the
     * framework saves and restores view state only for views that have ids. Typed text, checked
     * states, picker values, ratings and slider positions therefore go back to their defaults
     * whenever the activity is recreated, for example on rotation. The method is final, so a
     * subclass cannot replace this build step.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException when a subclass's onCreate skips this call.
        // Calling it before anything else lets the base class handle its own saved state before
        // any view is built.
        super.onCreate(savedInstanceState);

        // This is the root container for every widget below. It goes into the ScrollView before
        // any child is added, so each addView call below updates a view that is already on screen.
        LinearLayout layout = new LinearLayout(this);
        // The outer scroll container lives only in this local variable, not in a field. A
        // ScrollView accepts just one direct child and throws IllegalStateException on a second
        // addView. That is why every widget below goes into the LinearLayout and not into
        // rootScroll.
        ScrollView rootScroll = new ScrollView(this);
        // Makes the ScrollView the window's content. Views attached to it or to its descendants
        // later in this method show up without another setContentView call, because the window
        // keeps this same ScrollView object.
        setContentView(rootScroll);
        // The column becomes the ScrollView's only child. No params are passed, so the ScrollView
        // first gives it generated defaults; the explicit params set just below replace them.
        rootScroll.addView(layout);
        // FrameLayout.LayoutParams is needed because ScrollView extends FrameLayout and, while
        // measuring, casts its child's params to MarginLayoutParams; a plain
        // ViewGroup.LayoutParams would fail at layout time. MATCH_PARENT height does not cap the
        // column at the screen height: ScrollView measures its child with an unspecified height,
        // so the column grows as tall as its content and the rest becomes scrollable.
        ViewGroup.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        // Set after addView, so these params override the defaults the ScrollView generated.
        // setLayoutParams also requests a new layout pass.
        layout.setLayoutParams(layoutParams);
        // Vertical orientation stacks children top to bottom in addView order, so the order of the
        // blocks below is their on-screen order. It is set before any child is added on purpose: a
        // child that reaches addView without layout params gets LinearLayout's defaults, chosen
        // from the orientation at that moment. For vertical these are MATCH_PARENT width and
        // WRAP_CONTENT height. The root sits in a ScrollView, so a child whose top falls below
        // the window's bottom edge can be scrolled into view.
        layout.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts #RRGGBB or #AARRGGBB. A six-digit value like this one gets alpha 0xFF
        // and is fully opaque, so it covers the window background behind the column. A malformed
        // string throws IllegalArgumentException at runtime and aborts onCreate; the compiler does
        // not check these strings.
        layout.setBackgroundColor(Color.parseColor("#85ab40"));

        // The first block, so this TimePicker is at the top of the column. A new TimePicker starts
        // at the device's current time and takes its 12- or 24-hour display from the system
        // setting. Padding is in pixels, not dp: the 153 px bottom padding is about 51 dp at
        // density 3.0 but a full 153 dp at density 1.0, so this block looks different on different
        // screens.
        timePickern = new TimePicker(this);
        // ViewPlacer calls take the two integers first and the view last. AdLogger's TextView and
        // LinearLayout calls put the view in a different position. When adding a block, copy a
        // call made for the same widget type: a misplaced view argument fails to compile, but
        // swapping the two integers still compiles.
        ViewPlacer.placeTimePicker(780, 40, timePickern);
        timePickern.setPadding(0, 85, 35, 153);
        // In a vertical parent, addView appends below the previous child. If the placement call
        // above already attached layout params to the view, addView keeps them. Only a view that
        // reaches addView with no params gets the column's generated defaults.
        layout.addView(timePickern);
        // Setting the color after addView works the same as setting it before; the view just
        // redraws. setBackgroundColor installs a plain ColorDrawable, which reports no padding, so
        // the padding set two lines up is kept.
        timePickern.setBackgroundColor(Color.parseColor("#d2bb09"));

        // No text is set on this TextView anywhere in onCreate, so it shows only its background
        // color across its padded area. Text can be set later through the textViewo field.
        textViewo = new TextView(this);
        // AdLogger's TextView call takes the view first and the two numbers after it, unlike the
        // ViewPlacer calls around it.
        AdLogger.placeTextView(textViewo, 1623, 923);
        // Left 62 plus right 86 makes the text area 148 px narrower than the view. Top 187 plus
        // bottom 156 adds 343 px to the height, on top of whatever the empty text needs.
        textViewo.setPadding(62, 187, 86, 156);
        layout.addView(textViewo);
        textViewo.setBackgroundColor(Color.parseColor("#e0109c"));

        // An EditText is focusable and editable, so a tap brings up the soft keyboard. Nothing
        // here listens for changes; the typed value is read back only through editTextp.getText().
        // The solid color set below replaces the theme's default EditText background.
        editTextp = new EditText(this);
        ViewPlacer.placeEditText(1152, 1804, editTextp);
        editTextp.setPadding(147, 104, 93, 185);
        layout.addView(editTextp);
        editTextp.setBackgroundColor(Color.parseColor("#d7d3ef"));

        // This RadioButton is added straight to the column, not to a RadioGroup, so it is not
        // mutually exclusive with the RadioButtons further down. A RadioButton's toggle only
        // checks it: once tapped on it stays checked, and only code calling setChecked(false)
        // clears it.
        radioButtonq = new RadioButton(this);
        ViewPlacer.placeRadioButton(32, 1664, radioButtonq);
        radioButtonq.setPadding(155, 186, 107, 121);
        layout.addView(radioButtonq);
        radioButtonq.setBackgroundColor(Color.parseColor("#939572"));

        // No drawable is set, and an ImageView without one measures its content as 0 by 0. At
        // wrap-content size it is exactly as large as its padding: 14 + 113 = 127 px wide and 176
        // + 57 = 233 px tall. A MATCH_PARENT width, the column's default for children without
        // params, would make it full width instead.
        imageViewr = new ImageView(this);
        AdLogger.placeImageView(1545, 1368, imageViewr);
        imageViewr.setPadding(14, 176, 113, 57);
        layout.addView(imageViewr);
        imageViewr.setBackgroundColor(Color.parseColor("#064d88"));

        // A ToggleButton starts unchecked and shows its off text. Taps flip the checked state, and
        // nothing here reacts to that. The solid background below replaces the themed one, so any
        // on/off look that came from that background is replaced too, but the text still switches
        // between its on and off strings.
        toggleButtons = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1740, 347, toggleButtons);
        toggleButtons.setPadding(43, 10, 24, 96);
        layout.addView(toggleButtons);
        toggleButtons.setBackgroundColor(Color.parseColor("#923290"));

        // This ViewFlipper has no children, so there is nothing to flip between and it draws only
        // its background inside its padding. It does not start flipping by itself, because
        // autoStart is off by default and startFlipping is never called here.
        viewFlippert = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(146, 199, viewFlippert);
        viewFlippert.setPadding(154, 112, 138, 41);
        layout.addView(viewFlippert);
        viewFlippert.setBackgroundColor(Color.parseColor("#bdfba0"));

        // A new DatePicker starts at the current date. Left 172 plus right 69 takes 241 px of
        // horizontal padding out of the width, which leaves less room for the calendar content on
        // narrow screens.
        datePickeru = new DatePicker(this);
        ViewPlacer.placeDatePicker(1949, 410, datePickeru);
        datePickeru.setPadding(172, 49, 69, 97);
        layout.addView(datePickeru);
        datePickeru.setBackgroundColor(Color.parseColor("#f97e66"));

        // A second TimePicker that keeps its own value, separate from timePickern. Changing one
        // leaves the other unchanged.
        timePickerv = new TimePicker(this);
        ViewPlacer.placeTimePicker(1843, 102, timePickerv);
        timePickerv.setPadding(179, 60, 126, 66);
        layout.addView(timePickerv);
        timePickerv.setBackgroundColor(Color.parseColor("#92fb81"));

        // A RatingBar created in code is not an indicator, so touching it changes its rating. The
        // value lives only in the widget and is reset on recreation because the view has no id.
        ratingBarw = new RatingBar(this);
        ViewPlacer.placeRatingBar(175, 1962, ratingBarw);
        ratingBarw.setPadding(25, 45, 150, 29);
        layout.addView(ratingBarw);
        ratingBarw.setBackgroundColor(Color.parseColor("#01aafa"));

        timePickerx = new TimePicker(this);
        ViewPlacer.placeTimePicker(12, 1062, timePickerx);
        timePickerx.setPadding(191, 29, 163, 62);
        layout.addView(timePickerx);
        timePickerx.setBackgroundColor(Color.parseColor("#1f4ce2"));

        // A Switch starts off. Its thumb and track are drawables separate from the background, so
        // the color set below sits behind them and the switch still shows its on/off position.
        switchy = new Switch(this);
        ViewPlacer.placeSwitch(1798, 1022, switchy);
        switchy.setPadding(68, 29, 46, 121);
        layout.addView(switchy);
        switchy.setBackgroundColor(Color.parseColor("#0c1b6b"));

        // A ProgressBar built with the default style is an indeterminate spinner. It animates
        // while attached and visible, even though no progress value is ever reported here.
        progressBarz = new ProgressBar(this);
        ViewPlacer.placeProgressBar(7, 1863, progressBarz);
        progressBarz.setPadding(118, 115, 28, 162);
        layout.addView(progressBarz);
        progressBarz.setBackgroundColor(Color.parseColor("#e9378b"));

        datePickerA = new DatePicker(this);
        ViewPlacer.placeDatePicker(1475, 455, datePickerA);
        datePickerA.setPadding(89, 75, 99, 122);
        layout.addView(datePickerA);
        datePickerA.setBackgroundColor(Color.parseColor("#c1e2e4"));

        // An empty LinearLayout. With no children, its wrap-content height is its vertical
        // padding, 10 + 181 = 191 px, unless its background reports a larger minimum height or the
        // placement call fixed its size.
        linearLayoutB = new LinearLayout(this);
        // In AdLogger's LinearLayout call the view sits between the two numbers. This order
        // differs from the ViewPlacer calls and from AdLogger's TextView and ImageView calls.
        AdLogger.placeLinearLayout(329, linearLayoutB, 1902);
        linearLayoutB.setPadding(178, 10, 148, 181);
        layout.addView(linearLayoutB);
        {
            // The only widget whose background is a drawable object instead of a parsed color
            // string. How the two constructor arguments are used is decided inside CornerDrawable.
            CornerDrawable cornerDrawable = new CornerDrawable(20, '\0');
            // setBackground asks the new drawable for padding. If it reports any, that padding
            // replaces the 178/10/148/181 set above; if it reports none, the explicit padding
            // stays.
            linearLayoutB.setBackground(cornerDrawable);
        }

        // With no drawable, this ImageView's wrap-content size is its padding: 112 + 111 = 223 px
        // wide and 136 + 115 = 251 px tall.
        imageViewC = new ImageView(this);
        AdLogger.placeImageView(271, 1629, imageViewC);
        imageViewC.setPadding(112, 136, 111, 115);
        layout.addView(imageViewC);
        imageViewC.setBackgroundColor(Color.parseColor("#0e86f8"));

        // Another TextView with no text, placed through AdLogger with the view as the first
        // argument. Its 197 px top padding pushes any later text well below the colored top edge.
        textViewD = new TextView(this);
        AdLogger.placeTextView(textViewD, 59, 900);
        textViewD.setPadding(54, 197, 122, 37);
        layout.addView(textViewD);
        textViewD.setBackgroundColor(Color.parseColor("#eedece"));

        // A SeekBar starts at progress 0 with the inherited default maximum of 100 and can be
        // dragged. Nothing here reads its value. Its track and thumb have their own drawables, so
        // the background color only fills the space around them.
        seekBarE = new SeekBar(this);
        ViewPlacer.placeSeekBar(14, 527, seekBarE);
        seekBarE.setPadding(130, 29, 94, 125);
        layout.addView(seekBarE);
        seekBarE.setBackgroundColor(Color.parseColor("#3b625c"));

        // Padding is applied to each side on its own: left 2 against right 190 pushes the switch's
        // text and thumb toward the left of the view.
        switchF = new Switch(this);
        ViewPlacer.placeSwitch(61, 819, switchF);
        switchF.setPadding(2, 194, 190, 162);
        layout.addView(switchF);
        switchF.setBackgroundColor(Color.parseColor("#5e9ce8"));

        ratingBarG = new RatingBar(this);
        ViewPlacer.placeRatingBar(1201, 1808, ratingBarG);
        ratingBarG.setPadding(177, 91, 111, 141);
        layout.addView(ratingBarG);
        ratingBarG.setBackgroundColor(Color.parseColor("#be29e3"));

        // No adapter is set, so this Spinner has no items, and getSelectedItemPosition() returns
        // AdapterView.INVALID_POSITION, which is -1.
        spinnerH = new Spinner(this);
        ViewPlacer.placeSpinner(87, 1683, spinnerH);
        spinnerH.setPadding(68, 131, 130, 53);
        layout.addView(spinnerH);
        spinnerH.setBackgroundColor(Color.parseColor("#685df9"));

        viewFlipperI = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(681, 701, viewFlipperI);
        viewFlipperI.setPadding(140, 11, 193, 26);
        layout.addView(viewFlipperI);
        viewFlipperI.setBackgroundColor(Color.parseColor("#655dfa"));

        progressBarJ = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1988, 1641, progressBarJ);
        progressBarJ.setPadding(105, 199, 192, 189);
        layout.addView(progressBarJ);
        progressBarJ.setBackgroundColor(Color.parseColor("#9c7efe"));

        // A nested ScrollView with no child, so there is nothing inside it to scroll; it shows
        // only padding and background. Like the root ScrollView, it can take only one child if one
        // is added later.
        scrollViewK = new ScrollView(this);
        ViewPlacer.placeScrollView(590, 19, scrollViewK);
        scrollViewK.setPadding(167, 62, 66, 13);
        layout.addView(scrollViewK);
        scrollViewK.setBackgroundColor(Color.parseColor("#084714"));

        progressBarL = new ProgressBar(this);
        ViewPlacer.placeProgressBar(74, 1085, progressBarL);
        progressBarL.setPadding(80, 170, 70, 166);
        layout.addView(progressBarL);
        progressBarL.setBackgroundColor(Color.parseColor("#efda78"));

        // A Button with no text and no click listener set here. Taps have no effect unless a
        // listener is attached later through the buttonM field. The solid color replaces the
        // themed button background.
        buttonM = new Button(this);
        ViewPlacer.placeButton(1539, 1811, buttonM);
        buttonM.setPadding(37, 143, 86, 138);
        layout.addView(buttonM);
        buttonM.setBackgroundColor(Color.parseColor("#ddb969"));

        // A CheckBox's check mark is a separate button drawable, not the background, so the color
        // below leaves the box visible. It starts unchecked and toggles when tapped.
        checkBoxN = new CheckBox(this);
        ViewPlacer.placeCheckBox(682, 1623, checkBoxN);
        checkBoxN.setPadding(18, 104, 179, 66);
        layout.addView(checkBoxN);
        checkBoxN.setBackgroundColor(Color.parseColor("#197cec"));

        // Vertical padding of 117 + 182 = 299 px gives this empty ScrollView its height unless the
        // placement call fixed one.
        scrollViewO = new ScrollView(this);
        ViewPlacer.placeScrollView(645, 1407, scrollViewO);
        scrollViewO.setPadding(14, 117, 63, 182);
        layout.addView(scrollViewO);
        scrollViewO.setBackgroundColor(Color.parseColor("#31082b"));

        // Zero is a valid padding value. With bottom 0, the extra height comes from the 168 px top
        // padding alone.
        toggleButtonP = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1037, 1763, toggleButtonP);
        toggleButtonP.setPadding(68, 168, 112, 0);
        layout.addView(toggleButtonP);
        toggleButtonP.setBackgroundColor(Color.parseColor("#1bac8f"));

        progressBarQ = new ProgressBar(this);
        ViewPlacer.placeProgressBar(267, 747, progressBarQ);
        progressBarQ.setPadding(41, 118, 140, 199);
        layout.addView(progressBarQ);
        progressBarQ.setBackgroundColor(Color.parseColor("#1eada0"));

        ratingBarR = new RatingBar(this);
        ViewPlacer.placeRatingBar(1223, 1134, ratingBarR);
        ratingBarR.setPadding(2, 131, 191, 24);
        layout.addView(ratingBarR);
        ratingBarR.setBackgroundColor(Color.parseColor("#81fc77"));

        checkBoxS = new CheckBox(this);
        ViewPlacer.placeCheckBox(949, 366, checkBoxS);
        checkBoxS.setPadding(89, 174, 101, 168);
        layout.addView(checkBoxS);
        checkBoxS.setBackgroundColor(Color.parseColor("#a3e126"));

        // Two ViewFlippers in a row. As siblings in a vertical LinearLayout they never overlap;
        // each gets its own slot, one below the other.
        viewFlipperT = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1702, 871, viewFlipperT);
        viewFlipperT.setPadding(107, 35, 77, 45);
        layout.addView(viewFlipperT);
        viewFlipperT.setBackgroundColor(Color.parseColor("#35548e"));

        viewFlipperU = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1488, 687, viewFlipperU);
        viewFlipperU.setPadding(106, 62, 172, 75);
        layout.addView(viewFlipperU);
        viewFlipperU.setBackgroundColor(Color.parseColor("#08ecf3"));

        // No adapter, so the GridView has no cells to show. What appears is its padding and
        // background, unless the placement call gave it a fixed size.
        gridViewV = new GridView(this);
        ViewPlacer.placeGridView(1042, 1071, gridViewV);
        gridViewV.setPadding(83, 84, 194, 50);
        layout.addView(gridViewV);
        gridViewV.setBackgroundColor(Color.parseColor("#d942c3"));

        seekBarW = new SeekBar(this);
        ViewPlacer.placeSeekBar(1119, 73, seekBarW);
        seekBarW.setPadding(107, 118, 100, 85);
        layout.addView(seekBarW);
        seekBarW.setBackgroundColor(Color.parseColor("#7eda5c"));

        // FrameLayouts are placed through FrameLayoutFactory; the other widgets go through
        // ViewPlacer or AdLogger. Empty at wrap-content size, this frame would be 123 + 190 = 313
        // px wide and 199 + 159 = 358 px tall.
        frameLayoutX = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1581, 1610, frameLayoutX);
        frameLayoutX.setPadding(123, 199, 190, 159);
        layout.addView(frameLayoutX);
        frameLayoutX.setBackgroundColor(Color.parseColor("#3199da"));

        gridViewY = new GridView(this);
        ViewPlacer.placeGridView(1185, 439, gridViewY);
        gridViewY.setPadding(125, 196, 156, 110);
        layout.addView(gridViewY);
        gridViewY.setBackgroundColor(Color.parseColor("#60b5fd"));

        switchZ = new Switch(this);
        ViewPlacer.placeSwitch(610, 1725, switchZ);
        switchZ.setPadding(9, 2, 20, 98);
        layout.addView(switchZ);
        switchZ.setBackgroundColor(Color.parseColor("#392a8d"));

        // A plain color background has no minimum size, so if this empty layout is left at
        // wrap-content height it is exactly 27 + 199 = 226 px tall.
        linearLayouta0 = new LinearLayout(this);
        AdLogger.placeLinearLayout(625, linearLayouta0, 1961);
        linearLayouta0.setPadding(81, 27, 155, 199);
        layout.addView(linearLayouta0);
        linearLayouta0.setBackgroundColor(Color.parseColor("#26300f"));

        scrollViewb0 = new ScrollView(this);
        ViewPlacer.placeScrollView(1801, 1807, scrollViewb0);
        scrollViewb0.setPadding(86, 162, 146, 46);
        layout.addView(scrollViewb0);
        scrollViewb0.setBackgroundColor(Color.parseColor("#dcaf19"));

        // Another EditText. Because an EditText can take focus in touch mode, the first focusable
        // EditText in the column may receive focus when the window opens.
        editTextc0 = new EditText(this);
        ViewPlacer.placeEditText(1808, 1486, editTextc0);
        editTextc0.setPadding(180, 166, 76, 155);
        layout.addView(editTextc0);
        editTextc0.setBackgroundColor(Color.parseColor("#4c7a58"));

        datePickerd0 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1904, 1208, datePickerd0);
        datePickerd0.setPadding(65, 147, 37, 192);
        layout.addView(datePickerd0);
        datePickerd0.setBackgroundColor(Color.parseColor("#a9c917"));

        // Two indeterminate spinners back to back. Each runs its own animation while on screen, so
        // the many ProgressBars in this column all redraw as they scroll into view.
        progressBare0 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1355, 168, progressBare0);
        progressBare0.setPadding(197, 10, 82, 72);
        layout.addView(progressBare0);
        progressBare0.setBackgroundColor(Color.parseColor("#8b1aa0"));

        progressBarf0 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1618, 85, progressBarf0);
        progressBarf0.setPadding(143, 18, 152, 78);
        layout.addView(progressBarf0);
        progressBarf0.setBackgroundColor(Color.parseColor("#334ee0"));

        // No adapter, so the list is empty. Measured under the unspecified height the outer
        // ScrollView passes down, a wrap-content ListView with no items comes to little more than
        // its top and bottom padding, 96 + 67 = 163 px.
        listViewg0 = new ListView(this);
        ViewPlacer.placeListView(1242, 1228, listViewg0);
        listViewg0.setPadding(44, 96, 43, 67);
        layout.addView(listViewg0);
        listViewg0.setBackgroundColor(Color.parseColor("#720acf"));

        listViewh0 = new ListView(this);
        ViewPlacer.placeListView(1763, 195, listViewh0);
        listViewh0.setPadding(117, 42, 181, 191);
        layout.addView(listViewh0);
        listViewh0.setBackgroundColor(Color.parseColor("#6a3eb4"));

        spinneri0 = new Spinner(this);
        ViewPlacer.placeSpinner(1597, 304, spinneri0);
        spinneri0.setPadding(76, 18, 88, 144);
        layout.addView(spinneri0);
        spinneri0.setBackgroundColor(Color.parseColor("#14307b"));

        viewFlipperj0 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1728, 1264, viewFlipperj0);
        viewFlipperj0.setPadding(42, 181, 153, 166);
        layout.addView(viewFlipperj0);
        viewFlipperj0.setBackgroundColor(Color.parseColor("#3243b6"));

        // Left 24 plus right 50 gives 74 px of horizontal padding. Top 194 plus bottom 144 gives
        // 338 px of vertical padding on this empty Button.
        buttonk0 = new Button(this);
        ViewPlacer.placeButton(703, 1468, buttonk0);
        buttonk0.setPadding(24, 194, 50, 144);
        layout.addView(buttonk0);
        buttonk0.setBackgroundColor(Color.parseColor("#368326"));

        // With no image set, this view's wrap-content size is 136 + 83 = 219 px wide and 71 + 95 =
        // 166 px tall.
        imageViewl0 = new ImageView(this);
        AdLogger.placeImageView(1682, 158, imageViewl0);
        imageViewl0.setPadding(136, 71, 83, 95);
        layout.addView(imageViewl0);
        imageViewl0.setBackgroundColor(Color.parseColor("#f1f223"));

        switchm0 = new Switch(this);
        ViewPlacer.placeSwitch(214, 1642, switchm0);
        switchm0.setPadding(152, 62, 132, 177);
        layout.addView(switchm0);
        switchm0.setBackgroundColor(Color.parseColor("#e50199"));

        ratingBarn0 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1418, 896, ratingBarn0);
        ratingBarn0.setPadding(67, 159, 83, 121);
        layout.addView(ratingBarn0);
        ratingBarn0.setBackgroundColor(Color.parseColor("#09a331"));

        switcho0 = new Switch(this);
        ViewPlacer.placeSwitch(1695, 1271, switcho0);
        switcho0.setPadding(100, 95, 62, 66);
        layout.addView(switcho0);
        switcho0.setBackgroundColor(Color.parseColor("#119053"));

        gridViewp0 = new GridView(this);
        ViewPlacer.placeGridView(421, 12, gridViewp0);
        gridViewp0.setPadding(39, 118, 174, 11);
        layout.addView(gridViewp0);
        gridViewp0.setBackgroundColor(Color.parseColor("#7f0172"));

        progressBarq0 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1909, 1424, progressBarq0);
        progressBarq0.setPadding(101, 70, 63, 141);
        layout.addView(progressBarq0);
        progressBarq0.setBackgroundColor(Color.parseColor("#575312"));

        switchr0 = new Switch(this);
        ViewPlacer.placeSwitch(167, 1096, switchr0);
        switchr0.setPadding(124, 78, 47, 176);
        layout.addView(switchr0);
        switchr0.setBackgroundColor(Color.parseColor("#88629d"));

        listViews0 = new ListView(this);
        ViewPlacer.placeListView(1274, 1061, listViews0);
        listViews0.setPadding(10, 30, 193, 60);
        layout.addView(listViews0);
        listViews0.setBackgroundColor(Color.parseColor("#7b01be"));

        buttont0 = new Button(this);
        ViewPlacer.placeButton(1570, 1949, buttont0);
        buttont0.setPadding(60, 85, 117, 156);
        layout.addView(buttont0);
        buttont0.setBackgroundColor(Color.parseColor("#e00b73"));

        // An empty RelativeLayout has no content to measure, so at wrap-content size it is 95 + 88
        // = 183 px wide and 126 + 45 = 171 px tall, unless the placement call set its size.
        relativeLayoutu0 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(747, 666, relativeLayoutu0);
        relativeLayoutu0.setPadding(95, 126, 88, 45);
        layout.addView(relativeLayoutu0);
        relativeLayoutu0.setBackgroundColor(Color.parseColor("#f2bdd3"));

        // Equal left and right padding (27 px each) keeps the seek track centred horizontally in
        // the view.
        seekBarv0 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1136, 711, seekBarv0);
        seekBarv0.setPadding(27, 104, 27, 45);
        layout.addView(seekBarv0);
        seekBarv0.setBackgroundColor(Color.parseColor("#3e3e8e"));

        // Without an image, this view's wrap-content box is 135 + 193 = 328 px wide and 125 + 47 =
        // 172 px tall.
        imageVieww0 = new ImageView(this);
        AdLogger.placeImageView(655, 690, imageVieww0);
        imageVieww0.setPadding(135, 125, 193, 47);
        layout.addView(imageVieww0);
        imageVieww0.setBackgroundColor(Color.parseColor("#9ed329"));

        scrollViewx0 = new ScrollView(this);
        ViewPlacer.placeScrollView(1859, 1555, scrollViewx0);
        scrollViewx0.setPadding(108, 74, 41, 43);
        layout.addView(scrollViewx0);
        scrollViewx0.setBackgroundColor(Color.parseColor("#271858"));

        listViewy0 = new ListView(this);
        ViewPlacer.placeListView(870, 1539, listViewy0);
        listViewy0.setPadding(42, 148, 110, 19);
        layout.addView(listViewy0);
        listViewy0.setBackgroundColor(Color.parseColor("#7bd8d8"));

        ratingBarz0 = new RatingBar(this);
        ViewPlacer.placeRatingBar(139, 625, ratingBarz0);
        ratingBarz0.setPadding(81, 107, 47, 72);
        layout.addView(ratingBarz0);
        ratingBarz0.setBackgroundColor(Color.parseColor("#4647e9"));

        // Another empty FrameLayout. Its padding alone, 13 + 103 across and 55 + 76 down, is 116
        // by 131 px at wrap-content size.
        frameLayoutA0 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1852, 1094, frameLayoutA0);
        frameLayoutA0.setPadding(13, 55, 103, 76);
        layout.addView(frameLayoutA0);
        frameLayoutA0.setBackgroundColor(Color.parseColor("#9d71e3"));

        // Only 9 px of top padding against 138 at the bottom, so the typed text sits near the top
        // edge of the colored area.
        editTextB0 = new EditText(this);
        ViewPlacer.placeEditText(478, 336, editTextB0);
        editTextB0.setPadding(122, 9, 161, 138);
        layout.addView(editTextB0);
        editTextB0.setBackgroundColor(Color.parseColor("#9831cf"));

        ratingBarC0 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1558, 1621, ratingBarC0);
        ratingBarC0.setPadding(24, 5, 160, 152);
        layout.addView(ratingBarC0);
        ratingBarC0.setBackgroundColor(Color.parseColor("#99b546"));

        // Empty ImageView: 43 + 90 = 133 px wide and 131 + 125 = 256 px tall at wrap-content size.
        imageViewD0 = new ImageView(this);
        AdLogger.placeImageView(447, 582, imageViewD0);
        imageViewD0.setPadding(43, 131, 90, 125);
        layout.addView(imageViewD0);
        imageViewD0.setBackgroundColor(Color.parseColor("#25c2f8"));

        listViewE0 = new ListView(this);
        ViewPlacer.placeListView(659, 1387, listViewE0);
        listViewE0.setPadding(25, 164, 57, 45);
        layout.addView(listViewE0);
        listViewE0.setBackgroundColor(Color.parseColor("#6a2721"));

        // Empty LinearLayout with a plain color, so its wrap-content height is 129 + 98 = 227 px.
        linearLayoutF0 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1290, linearLayoutF0, 150);
        linearLayoutF0.setPadding(177, 129, 93, 98);
        layout.addView(linearLayoutF0);
        linearLayoutF0.setBackgroundColor(Color.parseColor("#b82223"));

        scrollViewG0 = new ScrollView(this);
        ViewPlacer.placeScrollView(1115, 1751, scrollViewG0);
        scrollViewG0.setPadding(13, 39, 175, 149);
        layout.addView(scrollViewG0);
        scrollViewG0.setBackgroundColor(Color.parseColor("#26fbd9"));

        listViewH0 = new ListView(this);
        ViewPlacer.placeListView(837, 520, listViewH0);
        listViewH0.setPadding(4, 111, 181, 115);
        layout.addView(listViewH0);
        listViewH0.setBackgroundColor(Color.parseColor("#993e17"));

        textViewI0 = new TextView(this);
        AdLogger.placeTextView(textViewI0, 82, 730);
        textViewI0.setPadding(190, 25, 46, 20);
        layout.addView(textViewI0);
        textViewI0.setBackgroundColor(Color.parseColor("#f0e31a"));

        toggleButtonJ0 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1440, 693, toggleButtonJ0);
        toggleButtonJ0.setPadding(93, 135, 171, 53);
        layout.addView(toggleButtonJ0);
        toggleButtonJ0.setBackgroundColor(Color.parseColor("#f70fef"));

        // Like the other DatePickers it starts at the current date. Every picker on this screen is
        // independent, and none of them is read back here.
        datePickerK0 = new DatePicker(this);
        ViewPlacer.placeDatePicker(932, 37, datePickerK0);
        datePickerK0.setPadding(44, 16, 34, 85);
        layout.addView(datePickerK0);
        datePickerK0.setBackgroundColor(Color.parseColor("#48d37d"));

        imageViewL0 = new ImageView(this);
        AdLogger.placeImageView(1029, 1560, imageViewL0);
        imageViewL0.setPadding(55, 155, 23, 133);
        layout.addView(imageViewL0);
        imageViewL0.setBackgroundColor(Color.parseColor("#c0b8a1"));

        ratingBarM0 = new RatingBar(this);
        ViewPlacer.placeRatingBar(985, 637, ratingBarM0);
        ratingBarM0.setPadding(144, 179, 7, 81);
        layout.addView(ratingBarM0);
        ratingBarM0.setBackgroundColor(Color.parseColor("#d69dd8"));

        relativeLayoutN0 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1079, 1583, relativeLayoutN0);
        relativeLayoutN0.setPadding(161, 89, 83, 20);
        layout.addView(relativeLayoutN0);
        relativeLayoutN0.setBackgroundColor(Color.parseColor("#231cec"));

        datePickerO0 = new DatePicker(this);
        ViewPlacer.placeDatePicker(161, 1480, datePickerO0);
        datePickerO0.setPadding(170, 124, 119, 105);
        layout.addView(datePickerO0);
        datePickerO0.setBackgroundColor(Color.parseColor("#c3d570"));

        // At wrap-content size this empty frame measures 56 + 166 = 222 px across and 93 + 116 =
        // 209 px down.
        frameLayoutP0 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1780, 872, frameLayoutP0);
        frameLayoutP0.setPadding(56, 93, 166, 116);
        layout.addView(frameLayoutP0);
        frameLayoutP0.setBackgroundColor(Color.parseColor("#f09085"));

        toggleButtonQ0 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1047, 46, toggleButtonQ0);
        toggleButtonQ0.setPadding(65, 23, 44, 135);
        layout.addView(toggleButtonQ0);
        toggleButtonQ0.setBackgroundColor(Color.parseColor("#2d4b98"));

        linearLayoutR0 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1590, linearLayoutR0, 1302);
        linearLayoutR0.setPadding(104, 148, 118, 17);
        layout.addView(linearLayoutR0);
        linearLayoutR0.setBackgroundColor(Color.parseColor("#01a23a"));

        imageViewS0 = new ImageView(this);
        AdLogger.placeImageView(369, 1608, imageViewS0);
        imageViewS0.setPadding(82, 186, 48, 114);
        layout.addView(imageViewS0);
        imageViewS0.setBackgroundColor(Color.parseColor("#1fb740"));

        gridViewT0 = new GridView(this);
        ViewPlacer.placeGridView(76, 1034, gridViewT0);
        gridViewT0.setPadding(196, 75, 171, 138);
        layout.addView(gridViewT0);
        gridViewT0.setBackgroundColor(Color.parseColor("#7ce710"));

        listViewU0 = new ListView(this);
        ViewPlacer.placeListView(1900, 1013, listViewU0);
        listViewU0.setPadding(62, 188, 114, 47);
        layout.addView(listViewU0);
        listViewU0.setBackgroundColor(Color.parseColor("#ac358d"));

        textViewV0 = new TextView(this);
        AdLogger.placeTextView(textViewV0, 1060, 1547);
        textViewV0.setPadding(55, 141, 41, 30);
        layout.addView(textViewV0);
        textViewV0.setBackgroundColor(Color.parseColor("#6b9c03"));

        linearLayoutW0 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1763, linearLayoutW0, 1296);
        linearLayoutW0.setPadding(38, 103, 163, 25);
        layout.addView(linearLayoutW0);
        linearLayoutW0.setBackgroundColor(Color.parseColor("#d4c74f"));

        // Each Switch keeps its own checked state; nothing in onCreate links one switch to another
        // or to any other widget.
        switchX0 = new Switch(this);
        ViewPlacer.placeSwitch(1539, 1455, switchX0);
        switchX0.setPadding(68, 19, 109, 119);
        layout.addView(switchX0);
        switchX0.setBackgroundColor(Color.parseColor("#46d092"));

        imageViewY0 = new ImageView(this);
        AdLogger.placeImageView(88, 1532, imageViewY0);
        imageViewY0.setPadding(9, 70, 59, 99);
        layout.addView(imageViewY0);
        imageViewY0.setBackgroundColor(Color.parseColor("#0bf30a"));

        scrollViewZ0 = new ScrollView(this);
        ViewPlacer.placeScrollView(442, 368, scrollViewZ0);
        scrollViewZ0.setPadding(105, 42, 110, 51);
        layout.addView(scrollViewZ0);
        scrollViewZ0.setBackgroundColor(Color.parseColor("#50d6e8"));

        ratingBara1 = new RatingBar(this);
        ViewPlacer.placeRatingBar(407, 970, ratingBara1);
        ratingBara1.setPadding(156, 96, 47, 169);
        layout.addView(ratingBara1);
        ratingBara1.setBackgroundColor(Color.parseColor("#ae0de6"));

        listViewb1 = new ListView(this);
        ViewPlacer.placeListView(1393, 1848, listViewb1);
        listViewb1.setPadding(36, 73, 52, 102);
        layout.addView(listViewb1);
        listViewb1.setBackgroundColor(Color.parseColor("#67152c"));

        viewFlipperc1 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(233, 1261, viewFlipperc1);
        viewFlipperc1.setPadding(39, 11, 197, 123);
        layout.addView(viewFlipperc1);
        viewFlipperc1.setBackgroundColor(Color.parseColor("#19ce38"));

        listViewd1 = new ListView(this);
        ViewPlacer.placeListView(1102, 230, listViewd1);
        listViewd1.setPadding(49, 41, 75, 90);
        layout.addView(listViewd1);
        listViewd1.setBackgroundColor(Color.parseColor("#062b3b"));

        relativeLayoute1 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1821, 1437, relativeLayoute1);
        relativeLayoute1.setPadding(37, 130, 101, 106);
        layout.addView(relativeLayoute1);
        relativeLayoute1.setBackgroundColor(Color.parseColor("#a468c5"));

        spinnerf1 = new Spinner(this);
        ViewPlacer.placeSpinner(1246, 423, spinnerf1);
        spinnerf1.setPadding(105, 108, 23, 17);
        layout.addView(spinnerf1);
        spinnerf1.setBackgroundColor(Color.parseColor("#d22308"));

        checkBoxg1 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1072, 610, checkBoxg1);
        checkBoxg1.setPadding(163, 73, 152, 122);
        layout.addView(checkBoxg1);
        checkBoxg1.setBackgroundColor(Color.parseColor("#43d9be"));

        imageViewh1 = new ImageView(this);
        AdLogger.placeImageView(905, 1022, imageViewh1);
        imageViewh1.setPadding(11, 166, 184, 62);
        layout.addView(imageViewh1);
        imageViewh1.setBackgroundColor(Color.parseColor("#25a3e7"));

        // Top 197 plus bottom 199 gives this text-less TextView 396 px of vertical padding, most
        // of its height.
        textViewi1 = new TextView(this);
        AdLogger.placeTextView(textViewi1, 1172, 1493);
        textViewi1.setPadding(55, 197, 19, 199);
        layout.addView(textViewi1);
        textViewi1.setBackgroundColor(Color.parseColor("#091a42"));

        viewFlipperj1 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1040, 1790, viewFlipperj1);
        viewFlipperj1.setPadding(45, 192, 69, 32);
        layout.addView(viewFlipperj1);
        viewFlipperj1.setBackgroundColor(Color.parseColor("#b4373b"));

        textViewk1 = new TextView(this);
        AdLogger.placeTextView(textViewk1, 1835, 1507);
        textViewk1.setPadding(40, 53, 92, 144);
        layout.addView(textViewk1);
        textViewk1.setBackgroundColor(Color.parseColor("#80ab3b"));

        imageViewl1 = new ImageView(this);
        AdLogger.placeImageView(1937, 1515, imageViewl1);
        imageViewl1.setPadding(195, 49, 92, 38);
        layout.addView(imageViewl1);
        imageViewl1.setBackgroundColor(Color.parseColor("#b0bc81"));

        relativeLayoutm1 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1148, 651, relativeLayoutm1);
        relativeLayoutm1.setPadding(51, 44, 90, 176);
        layout.addView(relativeLayoutm1);
        relativeLayoutm1.setBackgroundColor(Color.parseColor("#213b09"));

        spinnern1 = new Spinner(this);
        ViewPlacer.placeSpinner(1057, 717, spinnern1);
        spinnern1.setPadding(164, 3, 55, 20);
        layout.addView(spinnern1);
        spinnern1.setBackgroundColor(Color.parseColor("#62546f"));

        textViewo1 = new TextView(this);
        AdLogger.placeTextView(textViewo1, 891, 1883);
        textViewo1.setPadding(51, 173, 191, 33);
        layout.addView(textViewo1);
        textViewo1.setBackgroundColor(Color.parseColor("#cf751c"));

        // A TableLayout is a vertical LinearLayout, so TableRows added later would stack top to
        // bottom inside it. Empty, it measures to its padding, 61 + 182 = 243 px tall.
        tableLayoutp1 = new TableLayout(this);
        ViewPlacer.placeTableLayout(255, 1566, tableLayoutp1);
        tableLayoutp1.setPadding(195, 61, 95, 182);
        layout.addView(tableLayoutp1);
        tableLayoutp1.setBackgroundColor(Color.parseColor("#dcf97d"));

        ratingBarq1 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1428, 1671, ratingBarq1);
        ratingBarq1.setPadding(142, 38, 104, 95);
        layout.addView(ratingBarq1);
        ratingBarq1.setBackgroundColor(Color.parseColor("#ba9ca1"));

        timePickerr1 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1494, 1975, timePickerr1);
        timePickerr1.setPadding(2, 52, 131, 89);
        layout.addView(timePickerr1);
        timePickerr1.setBackgroundColor(Color.parseColor("#615e70"));

        checkBoxs1 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1119, 1651, checkBoxs1);
        checkBoxs1.setPadding(37, 70, 2, 156);
        layout.addView(checkBoxs1);
        checkBoxs1.setBackgroundColor(Color.parseColor("#6a2ed3"));

        progressBart1 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(233, 1463, progressBart1);
        progressBart1.setPadding(31, 1, 104, 110);
        layout.addView(progressBart1);
        progressBart1.setBackgroundColor(Color.parseColor("#0d666b"));

        // Outside any RadioGroup, like radioButtonq, so checking this one leaves the other
        // RadioButtons as they were.
        radioButtonu1 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1723, 1316, radioButtonu1);
        radioButtonu1.setPadding(163, 47, 150, 103);
        layout.addView(radioButtonu1);
        radioButtonu1.setBackgroundColor(Color.parseColor("#a8d360"));

        editTextv1 = new EditText(this);
        ViewPlacer.placeEditText(1255, 685, editTextv1);
        editTextv1.setPadding(154, 46, 130, 174);
        layout.addView(editTextv1);
        editTextv1.setBackgroundColor(Color.parseColor("#22dc90"));

        toggleButtonw1 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(934, 1108, toggleButtonw1);
        toggleButtonw1.setPadding(164, 29, 172, 187);
        layout.addView(toggleButtonw1);
        toggleButtonw1.setBackgroundColor(Color.parseColor("#b7afb8"));

        scrollViewx1 = new ScrollView(this);
        ViewPlacer.placeScrollView(1368, 1130, scrollViewx1);
        scrollViewx1.setPadding(43, 137, 15, 55);
        layout.addView(scrollViewx1);
        scrollViewx1.setBackgroundColor(Color.parseColor("#51e98d"));

        listViewy1 = new ListView(this);
        ViewPlacer.placeListView(706, 1339, listViewy1);
        listViewy1.setPadding(118, 14, 146, 199);
        layout.addView(listViewy1);
        listViewy1.setBackgroundColor(Color.parseColor("#bbe68f"));

        // A second empty nested ScrollView. Nested ScrollViews with no child have nothing to
        // scroll, so touches over them do not scroll anything inside them.
        scrollViewz1 = new ScrollView(this);
        ViewPlacer.placeScrollView(253, 193, scrollViewz1);
        scrollViewz1.setPadding(127, 153, 73, 159);
        layout.addView(scrollViewz1);
        scrollViewz1.setBackgroundColor(Color.parseColor("#599179"));

        switchA1 = new Switch(this);
        ViewPlacer.placeSwitch(1840, 1495, switchA1);
        switchA1.setPadding(50, 73, 189, 153);
        layout.addView(switchA1);
        switchA1.setBackgroundColor(Color.parseColor("#0d002a"));

        frameLayoutB1 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1234, 807, frameLayoutB1);
        frameLayoutB1.setPadding(171, 125, 76, 116);
        layout.addView(frameLayoutB1);
        frameLayoutB1.setBackgroundColor(Color.parseColor("#638d20"));

        linearLayoutC1 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1463, linearLayoutC1, 1606);
        linearLayoutC1.setPadding(90, 192, 180, 42);
        layout.addView(linearLayoutC1);
        linearLayoutC1.setBackgroundColor(Color.parseColor("#c60bb9"));

        textViewD1 = new TextView(this);
        AdLogger.placeTextView(textViewD1, 1725, 515);
        textViewD1.setPadding(173, 8, 194, 3);
        layout.addView(textViewD1);
        textViewD1.setBackgroundColor(Color.parseColor("#da20bd"));

        linearLayoutE1 = new LinearLayout(this);
        AdLogger.placeLinearLayout(668, linearLayoutE1, 791);
        linearLayoutE1.setPadding(155, 78, 59, 150);
        layout.addView(linearLayoutE1);
        linearLayoutE1.setBackgroundColor(Color.parseColor("#8d7e9b"));

        scrollViewF1 = new ScrollView(this);
        ViewPlacer.placeScrollView(735, 1391, scrollViewF1);
        scrollViewF1.setPadding(9, 88, 197, 62);
        layout.addView(scrollViewF1);
        scrollViewF1.setBackgroundColor(Color.parseColor("#cf73c2"));

        gridViewG1 = new GridView(this);
        ViewPlacer.placeGridView(74, 494, gridViewG1);
        gridViewG1.setPadding(59, 66, 109, 113);
        layout.addView(gridViewG1);
        gridViewG1.setBackgroundColor(Color.parseColor("#8bd3fe"));

        // Three ToggleButtons follow one another. Each holds its own checked state, and nothing
        // here links them.
        toggleButtonH1 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1185, 1030, toggleButtonH1);
        toggleButtonH1.setPadding(80, 50, 28, 125);
        layout.addView(toggleButtonH1);
        toggleButtonH1.setBackgroundColor(Color.parseColor("#71af77"));

        toggleButtonI1 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(138, 1725, toggleButtonI1);
        toggleButtonI1.setPadding(106, 50, 183, 124);
        layout.addView(toggleButtonI1);
        toggleButtonI1.setBackgroundColor(Color.parseColor("#ccdbba"));

        toggleButtonJ1 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(584, 724, toggleButtonJ1);
        toggleButtonJ1.setPadding(81, 1, 19, 126);
        layout.addView(toggleButtonJ1);
        toggleButtonJ1.setBackgroundColor(Color.parseColor("#3c8a40"));

        switchK1 = new Switch(this);
        ViewPlacer.placeSwitch(715, 620, switchK1);
        switchK1.setPadding(164, 122, 90, 118);
        layout.addView(switchK1);
        switchK1.setBackgroundColor(Color.parseColor("#7ed10d"));

        gridViewL1 = new GridView(this);
        ViewPlacer.placeGridView(1840, 1002, gridViewL1);
        gridViewL1.setPadding(195, 189, 102, 69);
        layout.addView(gridViewL1);
        gridViewL1.setBackgroundColor(Color.parseColor("#e9e408"));

        editTextM1 = new EditText(this);
        ViewPlacer.placeEditText(793, 1970, editTextM1);
        editTextM1.setPadding(11, 187, 168, 20);
        layout.addView(editTextM1);
        editTextM1.setBackgroundColor(Color.parseColor("#b5a038"));

        radioButtonN1 = new RadioButton(this);
        ViewPlacer.placeRadioButton(626, 1817, radioButtonN1);
        radioButtonN1.setPadding(167, 132, 132, 38);
        layout.addView(radioButtonN1);
        radioButtonN1.setBackgroundColor(Color.parseColor("#b7a761"));

        toggleButtonO1 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(313, 1706, toggleButtonO1);
        toggleButtonO1.setPadding(152, 61, 28, 50);
        layout.addView(toggleButtonO1);
        toggleButtonO1.setBackgroundColor(Color.parseColor("#a46a4e"));

        // Empty LinearLayout: 165 + 151 = 316 px tall at wrap-content height.
        linearLayoutP1 = new LinearLayout(this);
        AdLogger.placeLinearLayout(96, linearLayoutP1, 242);
        linearLayoutP1.setPadding(50, 165, 143, 151);
        layout.addView(linearLayoutP1);
        linearLayoutP1.setBackgroundColor(Color.parseColor("#5784c9"));

        timePickerQ1 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1290, 1552, timePickerQ1);
        timePickerQ1.setPadding(66, 142, 165, 16);
        layout.addView(timePickerQ1);
        timePickerQ1.setBackgroundColor(Color.parseColor("#df5c6b"));

        relativeLayoutR1 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1478, 877, relativeLayoutR1);
        relativeLayoutR1.setPadding(135, 113, 33, 191);
        layout.addView(relativeLayoutR1);
        relativeLayoutR1.setBackgroundColor(Color.parseColor("#e440d3"));

        linearLayoutS1 = new LinearLayout(this);
        AdLogger.placeLinearLayout(900, linearLayoutS1, 1858);
        linearLayoutS1.setPadding(164, 153, 51, 87);
        layout.addView(linearLayoutS1);
        linearLayoutS1.setBackgroundColor(Color.parseColor("#d92961"));

        viewFlipperT1 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1770, 1552, viewFlipperT1);
        viewFlipperT1.setPadding(151, 33, 31, 58);
        layout.addView(viewFlipperT1);
        viewFlipperT1.setBackgroundColor(Color.parseColor("#6825c5"));

        scrollViewU1 = new ScrollView(this);
        ViewPlacer.placeScrollView(1674, 1153, scrollViewU1);
        scrollViewU1.setPadding(154, 9, 79, 66);
        layout.addView(scrollViewU1);
        scrollViewU1.setBackgroundColor(Color.parseColor("#6795ba"));

        listViewV1 = new ListView(this);
        ViewPlacer.placeListView(1436, 1923, listViewV1);
        listViewV1.setPadding(3, 27, 177, 163);
        layout.addView(listViewV1);
        listViewV1.setBackgroundColor(Color.parseColor("#5de073"));

        radioButtonW1 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1338, 1485, radioButtonW1);
        radioButtonW1.setPadding(58, 124, 45, 158);
        layout.addView(radioButtonW1);
        radioButtonW1.setBackgroundColor(Color.parseColor("#421e80"));

        // Another empty TableLayout. Its 31/37/14/57 padding makes it 45 px wide and 94 px tall at
        // wrap-content size.
        tableLayoutX1 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1845, 387, tableLayoutX1);
        tableLayoutX1.setPadding(31, 37, 14, 57);
        layout.addView(tableLayoutX1);
        tableLayoutX1.setBackgroundColor(Color.parseColor("#ed66db"));

        linearLayoutY1 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1771, linearLayoutY1, 1325);
        linearLayoutY1.setPadding(142, 33, 172, 123);
        layout.addView(linearLayoutY1);
        linearLayoutY1.setBackgroundColor(Color.parseColor("#3535e3"));

        datePickerZ1 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1354, 1532, datePickerZ1);
        datePickerZ1.setPadding(48, 41, 195, 68);
        layout.addView(datePickerZ1);
        datePickerZ1.setBackgroundColor(Color.parseColor("#60bf8d"));

        viewFlippera2 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(301, 373, viewFlippera2);
        viewFlippera2.setPadding(71, 170, 114, 81);
        layout.addView(viewFlippera2);
        viewFlippera2.setBackgroundColor(Color.parseColor("#d7e679"));

        gridViewb2 = new GridView(this);
        ViewPlacer.placeGridView(1384, 1327, gridViewb2);
        gridViewb2.setPadding(53, 24, 140, 165);
        layout.addView(gridViewb2);
        gridViewb2.setBackgroundColor(Color.parseColor("#66dfe4"));

        progressBarc2 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(283, 846, progressBarc2);
        progressBarc2.setPadding(145, 188, 43, 156);
        layout.addView(progressBarc2);
        progressBarc2.setBackgroundColor(Color.parseColor("#54efa5"));

        buttond2 = new Button(this);
        ViewPlacer.placeButton(184, 458, buttond2);
        buttond2.setPadding(152, 167, 31, 154);
        layout.addView(buttond2);
        buttond2.setBackgroundColor(Color.parseColor("#923431"));

        timePickere2 = new TimePicker(this);
        ViewPlacer.placeTimePicker(314, 771, timePickere2);
        timePickere2.setPadding(93, 34, 10, 137);
        layout.addView(timePickere2);
        timePickere2.setBackgroundColor(Color.parseColor("#c2d749"));

        seekBarf2 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1340, 227, seekBarf2);
        seekBarf2.setPadding(197, 38, 46, 176);
        layout.addView(seekBarf2);
        seekBarf2.setBackgroundColor(Color.parseColor("#962056"));

        tableLayoutg2 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1513, 750, tableLayoutg2);
        tableLayoutg2.setPadding(177, 38, 78, 119);
        layout.addView(tableLayoutg2);
        tableLayoutg2.setBackgroundColor(Color.parseColor("#34b708"));

        textViewh2 = new TextView(this);
        AdLogger.placeTextView(textViewh2, 1086, 543);
        textViewh2.setPadding(48, 93, 84, 160);
        layout.addView(textViewh2);
        textViewh2.setBackgroundColor(Color.parseColor("#a90e48"));

        scrollViewi2 = new ScrollView(this);
        ViewPlacer.placeScrollView(1298, 848, scrollViewi2);
        scrollViewi2.setPadding(192, 113, 149, 103);
        layout.addView(scrollViewi2);
        scrollViewi2.setBackgroundColor(Color.parseColor("#cec440"));

        relativeLayoutj2 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1158, 1395, relativeLayoutj2);
        relativeLayoutj2.setPadding(34, 150, 166, 187);
        layout.addView(relativeLayoutj2);
        relativeLayoutj2.setBackgroundColor(Color.parseColor("#d5041a"));

        // With no image, this view's wrap-content size is 127 + 114 = 241 px wide and 190 + 45 =
        // 235 px tall.
        imageViewk2 = new ImageView(this);
        AdLogger.placeImageView(662, 1255, imageViewk2);
        imageViewk2.setPadding(127, 190, 114, 45);
        layout.addView(imageViewk2);
        imageViewk2.setBackgroundColor(Color.parseColor("#a23b39"));

        editTextl2 = new EditText(this);
        ViewPlacer.placeEditText(1092, 1131, editTextl2);
        editTextl2.setPadding(75, 22, 18, 142);
        layout.addView(editTextl2);
        editTextl2.setBackgroundColor(Color.parseColor("#347deb"));

        toggleButtonm2 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1364, 1782, toggleButtonm2);
        toggleButtonm2.setPadding(60, 196, 129, 22);
        layout.addView(toggleButtonm2);
        toggleButtonm2.setBackgroundColor(Color.parseColor("#7cf7a7"));

        progressBarn2 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1616, 1392, progressBarn2);
        progressBarn2.setPadding(39, 132, 138, 191);
        layout.addView(progressBarn2);
        progressBarn2.setBackgroundColor(Color.parseColor("#b98b9d"));

        viewFlippero2 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(177, 1025, viewFlippero2);
        viewFlippero2.setPadding(152, 162, 192, 25);
        layout.addView(viewFlippero2);
        viewFlippero2.setBackgroundColor(Color.parseColor("#e4211a"));

        // An empty ListView. Its 193 px top padding makes up most of its measured height while it
        // has no items.
        listViewp2 = new ListView(this);
        ViewPlacer.placeListView(544, 64, listViewp2);
        listViewp2.setPadding(67, 193, 57, 127);
        layout.addView(listViewp2);
        listViewp2.setBackgroundColor(Color.parseColor("#1acdc2"));

        progressBarq2 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1920, 1359, progressBarq2);
        progressBarq2.setPadding(172, 73, 78, 31);
        layout.addView(progressBarq2);
        progressBarq2.setBackgroundColor(Color.parseColor("#41f133"));

        viewFlipperr2 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(448, 394, viewFlipperr2);
        viewFlipperr2.setPadding(16, 111, 155, 127);
        layout.addView(viewFlipperr2);
        viewFlipperr2.setBackgroundColor(Color.parseColor("#d77880"));

        linearLayouts2 = new LinearLayout(this);
        AdLogger.placeLinearLayout(314, linearLayouts2, 503);
        linearLayouts2.setPadding(78, 62, 174, 123);
        layout.addView(linearLayouts2);
        linearLayouts2.setBackgroundColor(Color.parseColor("#ebb5c4"));

        radioButtont2 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1818, 1743, radioButtont2);
        radioButtont2.setPadding(30, 187, 39, 83);
        layout.addView(radioButtont2);
        radioButtont2.setBackgroundColor(Color.parseColor("#a04658"));

        textViewu2 = new TextView(this);
        AdLogger.placeTextView(textViewu2, 1988, 356);
        textViewu2.setPadding(164, 70, 76, 146);
        layout.addView(textViewu2);
        textViewu2.setBackgroundColor(Color.parseColor("#5a884f"));

        viewFlipperv2 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1310, 1636, viewFlipperv2);
        viewFlipperv2.setPadding(17, 75, 55, 155);
        layout.addView(viewFlipperv2);
        viewFlipperv2.setBackgroundColor(Color.parseColor("#fab0e3"));

        // Top padding 0 is allowed. The spinner's drawable starts at the view's top edge, with 189
        // px of padding below it.
        progressBarw2 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1839, 1282, progressBarw2);
        progressBarw2.setPadding(30, 0, 133, 189);
        layout.addView(progressBarw2);
        progressBarw2.setBackgroundColor(Color.parseColor("#a7f1e3"));

        imageViewx2 = new ImageView(this);
        AdLogger.placeImageView(1242, 475, imageViewx2);
        imageViewx2.setPadding(78, 41, 117, 133);
        layout.addView(imageViewx2);
        imageViewx2.setBackgroundColor(Color.parseColor("#a1fc3f"));

        progressBary2 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1074, 878, progressBary2);
        progressBary2.setPadding(23, 191, 162, 27);
        layout.addView(progressBary2);
        progressBary2.setBackgroundColor(Color.parseColor("#32bde8"));

        toggleButtonz2 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1410, 1166, toggleButtonz2);
        toggleButtonz2.setPadding(53, 47, 198, 133);
        layout.addView(toggleButtonz2);
        toggleButtonz2.setBackgroundColor(Color.parseColor("#fbeab8"));

        spinnerA2 = new Spinner(this);
        ViewPlacer.placeSpinner(1504, 1786, spinnerA2);
        spinnerA2.setPadding(99, 150, 189, 104);
        layout.addView(spinnerA2);
        spinnerA2.setBackgroundColor(Color.parseColor("#7220c3"));

        scrollViewB2 = new ScrollView(this);
        ViewPlacer.placeScrollView(1319, 1861, scrollViewB2);
        scrollViewB2.setPadding(94, 121, 170, 6);
        layout.addView(scrollViewB2);
        scrollViewB2.setBackgroundColor(Color.parseColor("#a6ff1f"));

        radioButtonC2 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1415, 984, radioButtonC2);
        radioButtonC2.setPadding(73, 3, 88, 161);
        layout.addView(radioButtonC2);
        radioButtonC2.setBackgroundColor(Color.parseColor("#3a2b9d"));

        gridViewD2 = new GridView(this);
        ViewPlacer.placeGridView(1459, 1595, gridViewD2);
        gridViewD2.setPadding(175, 127, 152, 86);
        layout.addView(gridViewD2);
        gridViewD2.setBackgroundColor(Color.parseColor("#6fcae1"));

        relativeLayoutE2 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1821, 1995, relativeLayoutE2);
        relativeLayoutE2.setPadding(16, 13, 179, 126);
        layout.addView(relativeLayoutE2);
        relativeLayoutE2.setBackgroundColor(Color.parseColor("#a8b1b9"));

        checkBoxF2 = new CheckBox(this);
        ViewPlacer.placeCheckBox(761, 1694, checkBoxF2);
        checkBoxF2.setPadding(91, 89, 181, 111);
        layout.addView(checkBoxF2);
        checkBoxF2.setBackgroundColor(Color.parseColor("#85bf12"));

        buttonG2 = new Button(this);
        ViewPlacer.placeButton(1508, 698, buttonG2);
        buttonG2.setPadding(44, 46, 70, 80);
        layout.addView(buttonG2);
        buttonG2.setBackgroundColor(Color.parseColor("#8c73e7"));

        viewFlipperH2 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(872, 1756, viewFlipperH2);
        viewFlipperH2.setPadding(43, 186, 172, 145);
        layout.addView(viewFlipperH2);
        viewFlipperH2.setBackgroundColor(Color.parseColor("#16f96a"));

        linearLayoutI2 = new LinearLayout(this);
        AdLogger.placeLinearLayout(630, linearLayoutI2, 1997);
        linearLayoutI2.setPadding(194, 138, 1, 177);
        layout.addView(linearLayoutI2);
        linearLayoutI2.setBackgroundColor(Color.parseColor("#dc10be"));

        // Bottom padding of 1 px here against 199 px in the next EditText. That gap comes only
        // from the setPadding values; the two fields are otherwise built the same way.
        editTextJ2 = new EditText(this);
        ViewPlacer.placeEditText(663, 1656, editTextJ2);
        editTextJ2.setPadding(112, 174, 13, 1);
        layout.addView(editTextJ2);
        editTextJ2.setBackgroundColor(Color.parseColor("#4fa5a6"));

        editTextK2 = new EditText(this);
        ViewPlacer.placeEditText(600, 286, editTextK2);
        editTextK2.setPadding(158, 199, 97, 199);
        layout.addView(editTextK2);
        editTextK2.setBackgroundColor(Color.parseColor("#f52433"));

        imageViewL2 = new ImageView(this);
        AdLogger.placeImageView(985, 963, imageViewL2);
        imageViewL2.setPadding(157, 52, 162, 102);
        layout.addView(imageViewL2);
        imageViewL2.setBackgroundColor(Color.parseColor("#7ee44a"));

        // Two adjacent RadioButtons, still with no RadioGroup parent, so both can be checked at
        // once; one-of-many behaviour comes only from a RadioGroup.
        radioButtonM2 = new RadioButton(this);
        ViewPlacer.placeRadioButton(186, 714, radioButtonM2);
        radioButtonM2.setPadding(178, 52, 141, 129);
        layout.addView(radioButtonM2);
        radioButtonM2.setBackgroundColor(Color.parseColor("#2d41e1"));

        radioButtonN2 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1097, 739, radioButtonN2);
        radioButtonN2.setPadding(8, 181, 132, 47);
        layout.addView(radioButtonN2);
        radioButtonN2.setBackgroundColor(Color.parseColor("#64e61b"));

        ratingBarO2 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1987, 1486, ratingBarO2);
        ratingBarO2.setPadding(57, 115, 36, 17);
        layout.addView(ratingBarO2);
        ratingBarO2.setBackgroundColor(Color.parseColor("#73b144"));

        // Three Switches in a row, each with its own padding, so their thumbs line up at different
        // horizontal positions.
        switchP2 = new Switch(this);
        ViewPlacer.placeSwitch(1742, 1376, switchP2);
        switchP2.setPadding(120, 76, 112, 159);
        layout.addView(switchP2);
        switchP2.setBackgroundColor(Color.parseColor("#2d5741"));

        switchQ2 = new Switch(this);
        ViewPlacer.placeSwitch(1079, 219, switchQ2);
        switchQ2.setPadding(166, 31, 63, 105);
        layout.addView(switchQ2);
        switchQ2.setBackgroundColor(Color.parseColor("#b2e250"));

        switchR2 = new Switch(this);
        ViewPlacer.placeSwitch(278, 1987, switchR2);
        switchR2.setPadding(7, 173, 167, 154);
        layout.addView(switchR2);
        switchR2.setBackgroundColor(Color.parseColor("#4b1b12"));

        ratingBarS2 = new RatingBar(this);
        ViewPlacer.placeRatingBar(644, 1075, ratingBarS2);
        ratingBarS2.setPadding(96, 39, 35, 31);
        layout.addView(ratingBarS2);
        ratingBarS2.setBackgroundColor(Color.parseColor("#bd3748"));

        buttonT2 = new Button(this);
        ViewPlacer.placeButton(1629, 1446, buttonT2);
        buttonT2.setPadding(160, 14, 111, 30);
        layout.addView(buttonT2);
        buttonT2.setBackgroundColor(Color.parseColor("#93802e"));

        imageViewU2 = new ImageView(this);
        AdLogger.placeImageView(287, 634, imageViewU2);
        imageViewU2.setPadding(184, 186, 87, 146);
        layout.addView(imageViewU2);
        imageViewU2.setBackgroundColor(Color.parseColor("#d0c522"));

        // Created and added before tableLayoutW2, so it appears above that table even though the
        // field list declares the table first.
        seekBarV2 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1350, 1639, seekBarV2);
        seekBarV2.setPadding(32, 162, 126, 60);
        layout.addView(seekBarV2);
        seekBarV2.setBackgroundColor(Color.parseColor("#6ecd7a"));

        tableLayoutW2 = new TableLayout(this);
        ViewPlacer.placeTableLayout(250, 374, tableLayoutW2);
        tableLayoutW2.setPadding(119, 113, 121, 116);
        layout.addView(tableLayoutW2);
        tableLayoutW2.setBackgroundColor(Color.parseColor("#7e5b45"));

        checkBoxX2 = new CheckBox(this);
        ViewPlacer.placeCheckBox(127, 838, checkBoxX2);
        checkBoxX2.setPadding(71, 113, 183, 76);
        layout.addView(checkBoxX2);
        checkBoxX2.setBackgroundColor(Color.parseColor("#e7cbf3"));

        // Two SeekBars back to back, each with its own progress starting at 0; moving one does not
        // affect the other.
        seekBarY2 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1328, 512, seekBarY2);
        seekBarY2.setPadding(188, 161, 43, 134);
        layout.addView(seekBarY2);
        seekBarY2.setBackgroundColor(Color.parseColor("#013389"));

        seekBarZ2 = new SeekBar(this);
        ViewPlacer.placeSeekBar(400, 131, seekBarZ2);
        seekBarZ2.setPadding(71, 113, 57, 149);
        layout.addView(seekBarZ2);
        seekBarZ2.setBackgroundColor(Color.parseColor("#ab3b64"));

        radioButtona3 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1670, 1890, radioButtona3);
        radioButtona3.setPadding(83, 7, 106, 135);
        layout.addView(radioButtona3);
        radioButtona3.setBackgroundColor(Color.parseColor("#a8035d"));

        // Empty frame: 162 + 158 = 320 px wide and 41 + 155 = 196 px tall at wrap-content size.
        frameLayoutb3 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(395, 1505, frameLayoutb3);
        frameLayoutb3.setPadding(162, 41, 158, 155);
        layout.addView(frameLayoutb3);
        frameLayoutb3.setBackgroundColor(Color.parseColor("#a6f3ff"));

        checkBoxc3 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1882, 1847, checkBoxc3);
        checkBoxc3.setPadding(21, 154, 188, 165);
        layout.addView(checkBoxc3);
        checkBoxc3.setBackgroundColor(Color.parseColor("#801404"));

        spinnerd3 = new Spinner(this);
        ViewPlacer.placeSpinner(1180, 294, spinnerd3);
        spinnerd3.setPadding(167, 162, 192, 31);
        layout.addView(spinnerd3);
        spinnerd3.setBackgroundColor(Color.parseColor("#c648b4"));

        seekBare3 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1654, 1439, seekBare3);
        seekBare3.setPadding(133, 5, 0, 43);
        layout.addView(seekBare3);
        seekBare3.setBackgroundColor(Color.parseColor("#c3949c"));

        radioButtonf3 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1289, 793, radioButtonf3);
        radioButtonf3.setPadding(21, 5, 68, 147);
        layout.addView(radioButtonf3);
        radioButtonf3.setBackgroundColor(Color.parseColor("#6b67c1"));

        // Empty TableLayout with 171 px top and 194 px bottom padding, so it is 365 px tall until
        // rows are added.
        tableLayoutg3 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1836, 1049, tableLayoutg3);
        tableLayoutg3.setPadding(79, 171, 177, 194);
        layout.addView(tableLayoutg3);
        tableLayoutg3.setBackgroundColor(Color.parseColor("#5892dc"));

        datePickerh3 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1249, 868, datePickerh3);
        datePickerh3.setPadding(52, 160, 97, 172);
        layout.addView(datePickerh3);
        datePickerh3.setBackgroundColor(Color.parseColor("#edf79f"));

        timePickeri3 = new TimePicker(this);
        ViewPlacer.placeTimePicker(122, 1031, timePickeri3);
        timePickeri3.setPadding(10, 50, 18, 185);
        layout.addView(timePickeri3);
        timePickeri3.setBackgroundColor(Color.parseColor("#87bdf1"));

        linearLayoutj3 = new LinearLayout(this);
        AdLogger.placeLinearLayout(607, linearLayoutj3, 1760);
        linearLayoutj3.setPadding(57, 66, 72, 144);
        layout.addView(linearLayoutj3);
        linearLayoutj3.setBackgroundColor(Color.parseColor("#219013"));

        checkBoxk3 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1895, 958, checkBoxk3);
        checkBoxk3.setPadding(110, 9, 178, 22);
        layout.addView(checkBoxk3);
        checkBoxk3.setBackgroundColor(Color.parseColor("#6b303e"));

        relativeLayoutl3 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(839, 1324, relativeLayoutl3);
        relativeLayoutl3.setPadding(9, 186, 117, 126);
        layout.addView(relativeLayoutl3);
        relativeLayoutl3.setBackgroundColor(Color.parseColor("#4d0160"));

        editTextm3 = new EditText(this);
        ViewPlacer.placeEditText(1666, 1044, editTextm3);
        editTextm3.setPadding(101, 3, 63, 83);
        layout.addView(editTextm3);
        editTextm3.setBackgroundColor(Color.parseColor("#6db591"));

        // Bottom padding is only 9 px; the 52 px top padding accounts for most of this empty
        // ScrollView's vertical padding.
        scrollViewn3 = new ScrollView(this);
        ViewPlacer.placeScrollView(6, 903, scrollViewn3);
        scrollViewn3.setPadding(44, 52, 75, 9);
        layout.addView(scrollViewn3);
        scrollViewn3.setBackgroundColor(Color.parseColor("#31e9b5"));

        textViewo3 = new TextView(this);
        AdLogger.placeTextView(textViewo3, 1640, 353);
        textViewo3.setPadding(188, 18, 5, 66);
        layout.addView(textViewo3);
        textViewo3.setBackgroundColor(Color.parseColor("#b2320c"));

        imageViewp3 = new ImageView(this);
        AdLogger.placeImageView(1813, 977, imageViewp3);
        imageViewp3.setPadding(138, 85, 98, 157);
        layout.addView(imageViewp3);
        imageViewp3.setBackgroundColor(Color.parseColor("#86fec4"));

        textViewq3 = new TextView(this);
        AdLogger.placeTextView(textViewq3, 173, 1583);
        textViewq3.setPadding(122, 189, 111, 66);
        layout.addView(textViewq3);
        textViewq3.setBackgroundColor(Color.parseColor("#6245a3"));

        // Another FrameLayoutFactory placement. Empty, it measures 48 + 163 = 211 px wide and 171
        // + 97 = 268 px tall.
        frameLayoutr3 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1781, 287, frameLayoutr3);
        frameLayoutr3.setPadding(48, 171, 163, 97);
        layout.addView(frameLayoutr3);
        frameLayoutr3.setBackgroundColor(Color.parseColor("#529e02"));

        textViews3 = new TextView(this);
        AdLogger.placeTextView(textViews3, 80, 1850);
        textViews3.setPadding(102, 67, 131, 80);
        layout.addView(textViews3);
        textViews3.setBackgroundColor(Color.parseColor("#f5326e"));

        tableLayoutt3 = new TableLayout(this);
        ViewPlacer.placeTableLayout(659, 1524, tableLayoutt3);
        tableLayoutt3.setPadding(99, 182, 49, 92);
        layout.addView(tableLayoutt3);
        tableLayoutt3.setBackgroundColor(Color.parseColor("#bb725c"));

        linearLayoutu3 = new LinearLayout(this);
        AdLogger.placeLinearLayout(27, linearLayoutu3, 225);
        linearLayoutu3.setPadding(92, 126, 121, 191);
        layout.addView(linearLayoutu3);
        linearLayoutu3.setBackgroundColor(Color.parseColor("#ab25cc"));

        viewFlipperv3 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1779, 458, viewFlipperv3);
        viewFlipperv3.setPadding(162, 99, 49, 65);
        layout.addView(viewFlipperv3);
        viewFlipperv3.setBackgroundColor(Color.parseColor("#c9f0d6"));

        timePickerw3 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1039, 1892, timePickerw3);
        timePickerw3.setPadding(95, 81, 139, 50);
        layout.addView(timePickerw3);
        timePickerw3.setBackgroundColor(Color.parseColor("#ba820b"));

        gridViewx3 = new GridView(this);
        ViewPlacer.placeGridView(711, 263, gridViewx3);
        gridViewx3.setPadding(78, 188, 89, 3);
        layout.addView(gridViewx3);
        gridViewx3.setBackgroundColor(Color.parseColor("#f4f73c"));

        progressBary3 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1194, 1396, progressBary3);
        progressBary3.setPadding(14, 147, 85, 69);
        layout.addView(progressBary3);
        progressBary3.setBackgroundColor(Color.parseColor("#15b34c"));

        viewFlipperz3 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1641, 937, viewFlipperz3);
        viewFlipperz3.setPadding(11, 193, 67, 98);
        layout.addView(viewFlipperz3);
        viewFlipperz3.setBackgroundColor(Color.parseColor("#a8c4bc"));

        switchA3 = new Switch(this);
        ViewPlacer.placeSwitch(1172, 1767, switchA3);
        switchA3.setPadding(90, 195, 140, 57);
        layout.addView(switchA3);
        switchA3.setBackgroundColor(Color.parseColor("#01060c"));

        // Two empty RelativeLayouts are separated only by a TimePicker. Both have 9 px right
        // padding, so their widths at wrap-content size come mostly from their left padding.
        relativeLayoutB3 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(779, 1308, relativeLayoutB3);
        relativeLayoutB3.setPadding(71, 59, 9, 13);
        layout.addView(relativeLayoutB3);
        relativeLayoutB3.setBackgroundColor(Color.parseColor("#fbe321"));

        timePickerC3 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1132, 514, timePickerC3);
        timePickerC3.setPadding(149, 154, 2, 197);
        layout.addView(timePickerC3);
        timePickerC3.setBackgroundColor(Color.parseColor("#706b97"));

        relativeLayoutD3 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(685, 878, relativeLayoutD3);
        relativeLayoutD3.setPadding(89, 132, 9, 166);
        layout.addView(relativeLayoutD3);
        relativeLayoutD3.setBackgroundColor(Color.parseColor("#cf67de"));

        checkBoxE3 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1278, 606, checkBoxE3);
        checkBoxE3.setPadding(139, 29, 119, 70);
        layout.addView(checkBoxE3);
        checkBoxE3.setBackgroundColor(Color.parseColor("#7794ff"));

        spinnerF3 = new Spinner(this);
        ViewPlacer.placeSpinner(1909, 1651, spinnerF3);
        spinnerF3.setPadding(155, 193, 193, 147);
        layout.addView(spinnerF3);
        spinnerF3.setBackgroundColor(Color.parseColor("#a07805"));

        gridViewG3 = new GridView(this);
        ViewPlacer.placeGridView(1934, 1141, gridViewG3);
        gridViewG3.setPadding(116, 97, 47, 136);
        layout.addView(gridViewG3);
        gridViewG3.setBackgroundColor(Color.parseColor("#174ab8"));

        timePickerH3 = new TimePicker(this);
        ViewPlacer.placeTimePicker(822, 731, timePickerH3);
        timePickerH3.setPadding(119, 16, 131, 120);
        layout.addView(timePickerH3);
        timePickerH3.setBackgroundColor(Color.parseColor("#aa5b40"));

        buttonI3 = new Button(this);
        ViewPlacer.placeButton(1804, 1474, buttonI3);
        buttonI3.setPadding(86, 109, 129, 91);
        layout.addView(buttonI3);
        buttonI3.setBackgroundColor(Color.parseColor("#2646b4"));

        radioButtonJ3 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1037, 158, radioButtonJ3);
        radioButtonJ3.setPadding(123, 51, 33, 166);
        layout.addView(radioButtonJ3);
        radioButtonJ3.setBackgroundColor(Color.parseColor("#91ea3c"));

        // An empty ListView. With no adapter, getCount() returns 0, and what shows is padding and
        // background only.
        listViewK3 = new ListView(this);
        ViewPlacer.placeListView(193, 580, listViewK3);
        listViewK3.setPadding(21, 140, 93, 79);
        layout.addView(listViewK3);
        listViewK3.setBackgroundColor(Color.parseColor("#4481a1"));

        buttonL3 = new Button(this);
        ViewPlacer.placeButton(878, 17, buttonL3);
        buttonL3.setPadding(191, 52, 32, 79);
        layout.addView(buttonL3);
        buttonL3.setBackgroundColor(Color.parseColor("#48a338"));

        switchM3 = new Switch(this);
        ViewPlacer.placeSwitch(911, 956, switchM3);
        switchM3.setPadding(125, 49, 4, 9);
        layout.addView(switchM3);
        switchM3.setBackgroundColor(Color.parseColor("#8308ee"));

        viewFlipperN3 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(505, 382, viewFlipperN3);
        viewFlipperN3.setPadding(188, 176, 111, 7);
        layout.addView(viewFlipperN3);
        viewFlipperN3.setBackgroundColor(Color.parseColor("#50d7ed"));

        timePickerO3 = new TimePicker(this);
        ViewPlacer.placeTimePicker(628, 1883, timePickerO3);
        timePickerO3.setPadding(29, 154, 195, 5);
        layout.addView(timePickerO3);
        timePickerO3.setBackgroundColor(Color.parseColor("#be3dc8"));

        seekBarP3 = new SeekBar(this);
        ViewPlacer.placeSeekBar(202, 849, seekBarP3);
        seekBarP3.setPadding(110, 61, 87, 37);
        layout.addView(seekBarP3);
        seekBarP3.setBackgroundColor(Color.parseColor("#b60c94"));

        datePickerQ3 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1110, 502, datePickerQ3);
        datePickerQ3.setPadding(101, 30, 126, 146);
        layout.addView(datePickerQ3);
        datePickerQ3.setBackgroundColor(Color.parseColor("#8511ed"));

        radioButtonR3 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1667, 1366, radioButtonR3);
        radioButtonR3.setPadding(74, 116, 83, 25);
        layout.addView(radioButtonR3);
        radioButtonR3.setBackgroundColor(Color.parseColor("#4fe226"));

        datePickerS3 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1495, 1602, datePickerS3);
        datePickerS3.setPadding(120, 71, 7, 74);
        layout.addView(datePickerS3);
        datePickerS3.setBackgroundColor(Color.parseColor("#3cff71"));

        switchT3 = new Switch(this);
        ViewPlacer.placeSwitch(995, 1741, switchT3);
        switchT3.setPadding(175, 47, 169, 93);
        layout.addView(switchT3);
        switchT3.setBackgroundColor(Color.parseColor("#264e68"));

        // The last TableLayout, with no rows. TableRows added later go inside it, below its 162 px
        // top padding.
        tableLayoutU3 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1041, 1257, tableLayoutU3);
        tableLayoutU3.setPadding(33, 162, 40, 128);
        layout.addView(tableLayoutU3);
        tableLayoutU3.setBackgroundColor(Color.parseColor("#b54420"));

        // Two Spinners in a row with no adapters, so neither has items or a selection to show.
        spinnerV3 = new Spinner(this);
        ViewPlacer.placeSpinner(545, 1591, spinnerV3);
        spinnerV3.setPadding(95, 29, 110, 133);
        layout.addView(spinnerV3);
        spinnerV3.setBackgroundColor(Color.parseColor("#43deb5"));

        spinnerW3 = new Spinner(this);
        ViewPlacer.placeSpinner(1001, 1812, spinnerW3);
        spinnerW3.setPadding(136, 171, 171, 97);
        layout.addView(spinnerW3);
        spinnerW3.setBackgroundColor(Color.parseColor("#059a76"));

        gridViewX3 = new GridView(this);
        ViewPlacer.placeGridView(1375, 1063, gridViewX3);
        gridViewX3.setPadding(6, 130, 108, 104);
        layout.addView(gridViewX3);
        gridViewX3.setBackgroundColor(Color.parseColor("#e93dc8"));

        // The last block, so this RatingBar is the lowest view in the column and where the outer
        // ScrollView stops at full scroll. Any block appended after it shows below it.
        ratingBarY3 = new RatingBar(this);
        ViewPlacer.placeRatingBar(78, 1183, ratingBarY3);
        ratingBarY3.setPadding(84, 2, 71, 20);
        layout.addView(ratingBarY3);
        ratingBarY3.setBackgroundColor(Color.parseColor("#4978f6"));

    }
}
