/*
 * Builds the whole screen inside onCreate: a ScrollView wraps one vertical LinearLayout, and 298
 * framework widgets are appended to that LinearLayout in a fixed sequence. Each widget goes
 * through the same steps: it is constructed with this Activity as its Context, passed with two int
 * arguments to a static helper from ViewPlacer, FrameLayoutFactory or AdLogger, given pixel
 * padding, appended to the root, and given a background. The public fields are declared in the
 * same order the widgets are appended, so a field's position in the list equals its child index.
 * The class defines no other callbacks and never reads the fields back.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.qqhvzdbdxm;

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
 * No saved-state or configuration callbacks are defined, so when the system recreates this
 * Activity the new instance runs onCreate again and builds a fresh tree, and the public fields of
 * the new instance then refer to the new views rather than the old ones.
 */
public class CepmulhtdnxActivity extends Activity {

  /**
   * The fields are assigned by onCreate in their declaration order, so counting from 0 at this
   * field gives a view's child index in the root LinearLayout: frameLayoutn is getChildAt(0),
   * checkBoxo getChildAt(1), and so on. Being instance fields with no initializer, all of them are
   * null until onCreate has run.
   */
  public FrameLayout frameLayoutn;
  public CheckBox checkBoxo;
  public ProgressBar progressBarp;
  public ToggleButton toggleButtonq;
  public GridView gridViewr;
  public FrameLayout frameLayouts;
  public GridView gridViewt;
  public RatingBar ratingBaru;
  public TableLayout tableLayoutv;
  public CheckBox checkBoxw;
  public Spinner spinnerx;
  /**
   * Holds one of the ScrollViews nested inside the root, not the root itself: the outer scroll
   * container and the LinearLayout inside it live only in local variables of onCreate, so other
   * code can reach them only by walking getParent() up from a child.
   */
  public ScrollView scrollViewy;
  public TableLayout tableLayoutz;
  public ToggleButton toggleButtonA;
  public ViewFlipper viewFlipperB;
  public RadioButton radioButtonC;
  public FrameLayout frameLayoutD;
  public TableLayout tableLayoutE;
  public RadioButton radioButtonF;
  public RadioButton radioButtonG;
  public ScrollView scrollViewH;
  public RelativeLayout relativeLayoutI;
  public LinearLayout linearLayoutJ;
  public ToggleButton toggleButtonK;
  public LinearLayout linearLayoutL;
  public ListView listViewM;
  public SeekBar seekBarN;
  public ToggleButton toggleButtonO;
  public ScrollView scrollViewP;
  public RadioButton radioButtonQ;
  public EditText editTextR;
  public Button buttonS;
  public FrameLayout frameLayoutT;
  public GridView gridViewU;
  public TableLayout tableLayoutV;
  public ScrollView scrollViewW;
  public ProgressBar progressBarX;
  public ViewFlipper viewFlipperY;
  public EditText editTextZ;
  public RatingBar ratingBara0;
  public RadioButton radioButtonb0;
  public FrameLayout frameLayoutc0;
  public Button buttond0;
  public RelativeLayout relativeLayoute0;
  public ListView listViewf0;
  public Button buttong0;
  public Button buttonh0;
  public DatePicker datePickeri0;
  public TextView textViewj0;
  public Spinner spinnerk0;
  public GridView gridViewl0;
  public TextView textViewm0;
  public TextView textViewn0;
  public ViewFlipper viewFlippero0;
  public ScrollView scrollViewp0;
  public Spinner spinnerq0;
  public DatePicker datePickerr0;
  public Spinner spinners0;
  public RatingBar ratingBart0;
  public CheckBox checkBoxu0;
  public TextView textViewv0;
  public ToggleButton toggleButtonw0;
  public GridView gridViewx0;
  public ViewFlipper viewFlippery0;
  public ImageView imageViewz0;
  public ProgressBar progressBarA0;
  public TextView textViewB0;
  public ViewFlipper viewFlipperC0;
  public TableLayout tableLayoutD0;
  public GridView gridViewE0;
  public LinearLayout linearLayoutF0;
  public SeekBar seekBarG0;
  public RelativeLayout relativeLayoutH0;
  public TextView textViewI0;
  /**
   * The widget types come from the android.widget imports, so this is the platform
   * android.widget.Switch rather than any library switch, and its look follows the Activity's
   * theme.
   */
  public Switch switchWidgetJ0;
  public ToggleButton toggleButtonK0;
  public TimePicker timePickerL0;
  public Switch switchWidgetM0;
  public TextView textViewN0;
  public RadioButton radioButtonO0;
  public DatePicker datePickerP0;
  public ProgressBar progressBarQ0;
  public ImageView imageViewR0;
  public ImageView imageViewS0;
  public GridView gridViewT0;
  public ToggleButton toggleButtonU0;
  public ImageView imageViewV0;
  public RelativeLayout relativeLayoutW0;
  public Button buttonX0;
  public GridView gridViewY0;
  public ViewFlipper viewFlipperZ0;
  public Button buttona1;
  public ListView listViewb1;
  public TimePicker timePickerc1;
  public SeekBar seekBard1;
  public CheckBox checkBoxe1;
  public RatingBar ratingBarf1;
  public FrameLayout frameLayoutg1;
  public ViewFlipper viewFlipperh1;
  public ListView listViewi1;
  public Spinner spinnerj1;
  public RatingBar ratingBark1;
  public CheckBox checkBoxl1;
  public TextView textViewm1;
  public Button buttonn1;
  public Spinner spinnero1;
  public Switch switchWidgetp1;
  public SeekBar seekBarq1;
  public ToggleButton toggleButtonr1;
  public CheckBox checkBoxs1;
  public DatePicker datePickert1;
  public DatePicker datePickeru1;
  public DatePicker datePickerv1;
  public RatingBar ratingBarw1;
  public SeekBar seekBarx1;
  public RatingBar ratingBary1;
  public RadioButton radioButtonz1;
  public ProgressBar progressBarA1;
  public GridView gridViewB1;
  public ImageView imageViewC1;
  public TextView textViewD1;
  public TableLayout tableLayoutE1;
  public ListView listViewF1;
  public GridView gridViewG1;
  public LinearLayout linearLayoutH1;
  public RatingBar ratingBarI1;
  public ViewFlipper viewFlipperJ1;
  public ScrollView scrollViewK1;
  public ScrollView scrollViewL1;
  public ToggleButton toggleButtonM1;
  public Spinner spinnerN1;
  public ToggleButton toggleButtonO1;
  public ViewFlipper viewFlipperP1;
  public DatePicker datePickerQ1;
  public ScrollView scrollViewR1;
  public ToggleButton toggleButtonS1;
  public ProgressBar progressBarT1;
  public EditText editTextU1;
  public RadioButton radioButtonV1;
  public Switch switchWidgetW1;
  public LinearLayout linearLayoutX1;
  public ImageView imageViewY1;
  public EditText editTextZ1;
  public RatingBar ratingBara2;
  public RelativeLayout relativeLayoutb2;
  public ProgressBar progressBarc2;
  public DatePicker datePickerd2;
  public TimePicker timePickere2;
  public EditText editTextf2;
  public RadioButton radioButtong2;
  public RelativeLayout relativeLayouth2;
  public ScrollView scrollViewi2;
  public LinearLayout linearLayoutj2;
  public GridView gridViewk2;
  public ScrollView scrollViewl2;
  public EditText editTextm2;
  public LinearLayout linearLayoutn2;
  public LinearLayout linearLayouto2;
  public ListView listViewp2;
  public RelativeLayout relativeLayoutq2;
  public LinearLayout linearLayoutr2;
  public ToggleButton toggleButtons2;
  public ViewFlipper viewFlippert2;
  public ViewFlipper viewFlipperu2;
  public CheckBox checkBoxv2;
  public TableLayout tableLayoutw2;
  public RatingBar ratingBarx2;
  public FrameLayout frameLayouty2;
  public RadioButton radioButtonz2;
  public TableLayout tableLayoutA2;
  public RadioButton radioButtonB2;
  public ViewFlipper viewFlipperC2;
  public ListView listViewD2;
  public GridView gridViewE2;
  public DatePicker datePickerF2;
  public LinearLayout linearLayoutG2;
  public ProgressBar progressBarH2;
  public ToggleButton toggleButtonI2;
  public ProgressBar progressBarJ2;
  public TimePicker timePickerK2;
  public SeekBar seekBarL2;
  public Button buttonM2;
  public Button buttonN2;
  public ToggleButton toggleButtonO2;
  public CheckBox checkBoxP2;
  public ListView listViewQ2;
  public RatingBar ratingBarR2;
  public ListView listViewS2;
  public ImageView imageViewT2;
  public SeekBar seekBarU2;
  public CheckBox checkBoxV2;
  public TableLayout tableLayoutW2;
  public TextView textViewX2;
  public RatingBar ratingBarY2;
  public TimePicker timePickerZ2;
  public TimePicker timePickera3;
  public SeekBar seekBarb3;
  public TextView textViewc3;
  public RelativeLayout relativeLayoutd3;
  public FrameLayout frameLayoute3;
  public EditText editTextf3;
  public TimePicker timePickerg3;
  public RadioButton radioButtonh3;
  public Button buttoni3;
  public RelativeLayout relativeLayoutj3;
  public Spinner spinnerk3;
  public ImageView imageViewl3;
  public GridView gridViewm3;
  public TimePicker timePickern3;
  public TimePicker timePickero3;
  public SeekBar seekBarp3;
  public Button buttonq3;
  public TextView textViewr3;
  public RelativeLayout relativeLayouts3;
  public TimePicker timePickert3;
  public Button buttonu3;
  public TimePicker timePickerv3;
  public Switch switchWidgetw3;
  public Button buttonx3;
  public ViewFlipper viewFlippery3;
  public ProgressBar progressBarz3;
  public EditText editTextA3;
  public GridView gridViewB3;
  public ProgressBar progressBarC3;
  public RelativeLayout relativeLayoutD3;
  public ScrollView scrollViewE3;
  public LinearLayout linearLayoutF3;
  public RadioButton radioButtonG3;
  public RelativeLayout relativeLayoutH3;
  public ProgressBar progressBarI3;
  public TableLayout tableLayoutJ3;
  public LinearLayout linearLayoutK3;
  public RatingBar ratingBarL3;
  public ListView listViewM3;
  public Button buttonN3;
  public TimePicker timePickerO3;
  public GridView gridViewP3;
  public Switch switchWidgetQ3;
  public DatePicker datePickerR3;
  public ToggleButton toggleButtonS3;
  public TimePicker timePickerT3;
  public Switch switchWidgetU3;
  public TableLayout tableLayoutV3;
  public ProgressBar progressBarW3;
  public Spinner spinnerX3;
  public Button buttonY3;
  public Button buttonZ3;
  public ListView listViewa4;
  public DatePicker datePickerb4;
  public CheckBox checkBoxc4;
  public EditText editTextd4;
  public TimePicker timePickere4;
  public CheckBox checkBoxf4;
  public LinearLayout linearLayoutg4;
  public SeekBar seekBarh4;
  public EditText editTexti4;
  public ScrollView scrollViewj4;
  public ViewFlipper viewFlipperk4;
  public TextView textViewl4;
  public TextView textViewm4;
  public ProgressBar progressBarn4;
  public Switch switchWidgeto4;
  public ScrollView scrollViewp4;
  public Switch switchWidgetq4;
  public TextView textViewr4;
  public TextView textViews4;
  public SeekBar seekBart4;
  public Spinner spinneru4;
  public ScrollView scrollViewv4;
  public DatePicker datePickerw4;
  public ImageView imageViewx4;
  public ProgressBar progressBary4;
  public RelativeLayout relativeLayoutz4;
  public GridView gridViewA4;
  public EditText editTextB4;
  public ToggleButton toggleButtonC4;
  public ProgressBar progressBarD4;
  public RadioButton radioButtonE4;
  public CheckBox checkBoxF4;
  public ViewFlipper viewFlipperG4;
  public CheckBox checkBoxH4;
  public RelativeLayout relativeLayoutI4;
  public ToggleButton toggleButtonJ4;
  public RadioButton radioButtonK4;
  public TextView textViewL4;
  public FrameLayout frameLayoutM4;
  public ToggleButton toggleButtonN4;
  public ProgressBar progressBarO4;
  public DatePicker datePickerP4;
  public RadioButton radioButtonQ4;
  public TimePicker timePickerR4;
  public ScrollView scrollViewS4;
  public ToggleButton toggleButtonT4;
  public Switch switchWidgetU4;
  public FrameLayout frameLayoutV4;
  public EditText editTextW4;
  public CheckBox checkBoxX4;
  /**
   * Last field and, at index 297, the last child. A block appended after its block in onCreate
   * would get index 298 and leave every existing index alone, while a block inserted earlier
   * shifts each later view's index up by one, so code that reaches views through getChildAt would
   * then read the wrong view.
   */
  public RadioButton radioButtonY4;

	/**
	 * Declared final, so no subclass can override onCreate; a subclass always gets exactly this
	 * tree and would have to do any further setup in a later callback such as onStart or
	 * onPostCreate.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// The framework requires this call and throws SuperNotCalledException when it is left out.
		// savedInstanceState is null on a first launch and non-null on recreation, but nothing
		// below reads it, so both cases build the same tree.
		super.onCreate(savedInstanceState);

    // The root is a plain LinearLayout inside a ScrollView. Children are stacked from the top in
    // add order, and any that fall past the window's bottom edge can be scrolled into view.
    LinearLayout linearLayout1 = new LinearLayout(this);
    // The root joins the ScrollView while still empty. Children added afterwards still appear,
    // because each addView on an attached parent requests a new layout pass.
    ScrollView rootScroll = new ScrollView(this);
    // A view given to setContentView fills the window's content area with MATCH_PARENT width and
    // height whatever LayoutParams it carries, so the window height is what limits how much of the
    // list shows at once.
    setContentView(rootScroll);
    // ScrollView takes only one direct child and throws IllegalStateException on a second addView,
    // so every further widget must be added to linearLayout1, never to rootScroll.
    rootScroll.addView(linearLayout1);
        // FrameLayout.LayoutParams fits here because ScrollView extends FrameLayout, and this call
        // replaces the params the addView above generated. The MATCH_PARENT height does not cap
        // the list: ScrollView measures its child's height with an UNSPECIFIED spec, so
        // linearLayout1 takes the total height of its children plus its own padding.
        linearLayout1.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Set before any child arrives because LinearLayout builds default LayoutParams for a
        // parameterless child from the orientation current at addView time: vertical gives
        // MATCH_PARENT width and WRAP_CONTENT height, while the default horizontal orientation
        // would give WRAP_CONTENT for both.
        linearLayout1.setOrientation(LinearLayout.VERTICAL);
    // A six-digit "#RRGGBB" string is parsed with alpha 0xFF, so "#069044" becomes 0xFF069044 (red
    // 6, green 144, blue 68) and the root is opaque behind its children. parseColor throws
    // IllegalArgumentException for a malformed string, which would abort onCreate before anything
    // is shown.
    linearLayout1.setBackgroundColor(Color.parseColor("#069044"));

    // Child index 0. A FrameLayout starts with no children, so when its LayoutParams wrap content
    // its measured size is just its padding, or its minimum size if that is larger.
    frameLayoutn = new FrameLayout(this);
    // In this helper the view is the last argument. The AdLogger helpers further down take it first
    // (placeTextView), in the middle (placeLinearLayout) or last (placeImageView), so argument
    // positions cannot be swapped between helpers.
    FrameLayoutFactory.placeFrameLayout(496, 1689, frameLayoutn);
        // setPadding takes raw pixels in left, top, right, bottom order: 59 + 69 = 128 px come off
        // the width left for content and 121 + 101 = 222 px off the height. On a density-3.0
        // screen the 121 px top is about 40 dp and on a density-2.0 screen about 60 dp, so the
        // same numbers look different across devices.
        frameLayoutn.setPadding(59, 121, 69, 101);
    // addView without an index appends, so call order alone sets each view's vertical position. A
    // view arriving with LayoutParams of another class has them converted by LinearLayout, which
    // keeps width and height but drops fields such as FrameLayout gravity; a view with none gets
    // the vertical default.
    linearLayout1.addView(frameLayoutn);
    // setBackgroundColor installs a ColorDrawable, and a ColorDrawable reports no padding, so the
    // padding set above survives. On an attached view it only triggers a redraw; calling it before
    // addView would give the same result.
    frameLayoutn.setBackgroundColor(Color.parseColor("#21d602"));

    // Child index 1. In a left-to-right layout CompoundButton draws its box drawable at the view's
    // left edge and adds the box width to the left padding used for text, so the 175 px below
    // moves only the label, leaving a 175 px gap between box and label.
    checkBoxo = new CheckBox(this);
    ViewPlacer.placeCheckBox(153, 1072, checkBoxo);
        checkBoxo.setPadding(175, 17, 174, 187);
    linearLayout1.addView(checkBoxo);
    // The color fills the area behind both box and label; the box itself comes from the button
    // drawable, which setBackgroundColor leaves in place together with its checked and unchecked
    // states.
    checkBoxo.setBackgroundColor(Color.parseColor("#e5b977"));

    // Created with only a Context, a ProgressBar takes the default progressBarStyle, which is
    // indeterminate, so it shows a running animation rather than a fill level.
    progressBarp = new ProgressBar(this);
    ViewPlacer.placeProgressBar(169, 21, progressBarp);
        // The progress drawable is drawn inside the padding, so 189 + 52 = 241 px of the width and
        // 28 + 178 = 206 px of the height stay outside the animation.
        progressBarp.setPadding(189, 28, 52, 178);
    linearLayout1.addView(progressBarp);
    progressBarp.setBackgroundColor(Color.parseColor("#09df61"));

    toggleButtonq = new ToggleButton(this);
    ViewPlacer.placeToggleButton(922, 670, toggleButtonq);
        toggleButtonq.setPadding(198, 90, 29, 193);
    linearLayout1.addView(toggleButtonq);
    // A ToggleButton looks up its on/off indicator inside its default background; replacing that
    // background with a plain color leaves no indicator to draw, so the checked state shows only
    // through the on and off texts.
    toggleButtonq.setBackgroundColor(Color.parseColor("#ae8c9c"));

    // Index 4. Every ViewPlacer call in this method takes its two ints first and the view last,
    // here 241 then 390.
    gridViewr = new GridView(this);
    ViewPlacer.placeGridView(241, 390, gridViewr);
        // 147 + 136 = 283 px of horizontal and 41 + 31 = 72 px of vertical padding; the GridView
        // lays out any cells inside what remains.
        gridViewr.setPadding(147, 41, 136, 31);
    linearLayout1.addView(gridViewr);
    gridViewr.setBackgroundColor(Color.parseColor("#476d4f"));

    // Index 5. FrameLayoutFactory.placeFrameLayout is called for the ten FrameLayouts in this
    // method and for no other type, always with the two ints first and the view last, the same
    // order as ViewPlacer.
    frameLayouts = new FrameLayout(this);
    FrameLayoutFactory.placeFrameLayout(1289, 1173, frameLayouts);
        frameLayouts.setPadding(74, 30, 59, 176);
    linearLayout1.addView(frameLayouts);
    frameLayouts.setBackgroundColor(Color.parseColor("#f725f7"));

    // Index 6. 86 + 48 = 134 px of horizontal padding; vertically 21 px on top and 118 px below,
    // 139 px in all, most of it under the content.
    gridViewt = new GridView(this);
    ViewPlacer.placeGridView(392, 885, gridViewt);
        gridViewt.setPadding(86, 21, 48, 118);
    linearLayout1.addView(gridViewt);
    gridViewt.setBackgroundColor(Color.parseColor("#3b60c4"));

    ratingBaru = new RatingBar(this);
    ViewPlacer.placeRatingBar(915, 391, ratingBaru);
        // A RatingBar draws its stars inside the padding, so 130 + 116 = 246 px of width and 89 +
        // 13 = 102 px of height go to padding rather than stars.
        ratingBaru.setPadding(130, 89, 116, 13);
    linearLayout1.addView(ratingBaru);
    ratingBaru.setBackgroundColor(Color.parseColor("#4f6f66"));

    // Index 8. TableLayout is a vertical LinearLayout subclass whose rows are its children; until
    // rows are added, its wrap-content size comes from padding alone.
    tableLayoutv = new TableLayout(this);
    ViewPlacer.placeTableLayout(503, 685, tableLayoutv);
        tableLayoutv.setPadding(186, 54, 109, 72);
    linearLayout1.addView(tableLayoutv);
    // The only widget here given an arbitrary Drawable instead of a color. If that drawable's
    // getPadding returns true, setBackground replaces the 186, 54, 109, 72 padding set above with
    // the drawable's own values; a ColorDrawable never does, which is why the same order is
    // harmless in the other blocks.
    tableLayoutv.setBackground(new CornerDrawable(false, false, (char)0));

    checkBoxw = new CheckBox(this);
    ViewPlacer.placeCheckBox(1711, 834, checkBoxw);
        // Index 9. The 169 px top and 167 px bottom padding add 336 px to the height the CheckBox
        // measures, against 88 + 85 = 173 px across.
        checkBoxw.setPadding(88, 169, 85, 167);
    linearLayout1.addView(checkBoxw);
    checkBoxw.setBackgroundColor(Color.parseColor("#39e5a8"));

    // Index 10. Horizontal padding 99 + 133 = 232 px; vertical 66 + 10 = 76 px, nearly all of it
    // above the content.
    spinnerx = new Spinner(this);
    ViewPlacer.placeSpinner(1033, 254, spinnerx);
        spinnerx.setPadding(99, 66, 133, 10);
    linearLayout1.addView(spinnerx);
    spinnerx.setBackgroundColor(Color.parseColor("#af5e42"));

    // Index 11, a ScrollView nested in the root scroll. Unless its LayoutParams fix a height, it,
    // like any child of linearLayout1, is measured with an UNSPECIFIED height spec handed down
    // from rootScroll, so it grows to its content instead of scrolling inside a fixed window. It
    // too accepts only one direct child.
    scrollViewy = new ScrollView(this);
    ViewPlacer.placeScrollView(1799, 1025, scrollViewy);
        scrollViewy.setPadding(176, 13, 27, 179);
    linearLayout1.addView(scrollViewy);
    scrollViewy.setBackgroundColor(Color.parseColor("#973d52"));

    tableLayoutz = new TableLayout(this);
    ViewPlacer.placeTableLayout(186, 198, tableLayoutz);
        // Index 12. Only 8 px on the left against 38 px on the right, 46 px across in all; 57 + 21
        // = 78 px vertically.
        tableLayoutz.setPadding(8, 57, 38, 21);
    linearLayout1.addView(tableLayoutz);
    tableLayoutz.setBackgroundColor(Color.parseColor("#3c5bb0"));

    // Index 13. Like toggleButtonq, it loses its background indicator once the color background
    // below is set.
    toggleButtonA = new ToggleButton(this);
    ViewPlacer.placeToggleButton(1754, 588, toggleButtonA);
        toggleButtonA.setPadding(21, 80, 75, 55);
    linearLayout1.addView(toggleButtonA);
    toggleButtonA.setBackgroundColor(Color.parseColor("#0f86f7"));

    // Index 14. A ViewFlipper displays one child at a time, index 0 first; anything added to it
    // later stays hidden until it becomes the displayed child.
    viewFlipperB = new ViewFlipper(this);
    ViewPlacer.placeViewFlipper(850, 1999, viewFlipperB);
        viewFlipperB.setPadding(21, 58, 77, 56);
    linearLayout1.addView(viewFlipperB);
    viewFlipperB.setBackgroundColor(Color.parseColor("#b8b1c9"));

    // Index 15. A RadioButton outside a RadioGroup is not exclusive with the others here, and
    // RadioButton.toggle does nothing once the button is checked, so a tap can check it but a
    // second tap does not uncheck it.
    radioButtonC = new RadioButton(this);
    ViewPlacer.placeRadioButton(511, 1883, radioButtonC);
        radioButtonC.setPadding(151, 25, 123, 110);
    linearLayout1.addView(radioButtonC);
    radioButtonC.setBackgroundColor(Color.parseColor("#4d2d4d"));

    frameLayoutD = new FrameLayout(this);
    FrameLayoutFactory.placeFrameLayout(1134, 1443, frameLayoutD);
        // Index 16. 100 + 30 = 130 px across and 142 + 5 = 147 px down; the 5 px bottom lets
        // content run almost to the lower edge.
        frameLayoutD.setPadding(100, 142, 30, 5);
    linearLayout1.addView(frameLayoutD);
    frameLayoutD.setBackgroundColor(Color.parseColor("#f287a0"));

    tableLayoutE = new TableLayout(this);
    ViewPlacer.placeTableLayout(473, 7, tableLayoutE);
        // Index 17. 44 + 69 = 113 px across and 73 + 141 = 214 px down.
        tableLayoutE.setPadding(44, 73, 69, 141);
    linearLayout1.addView(tableLayoutE);
    tableLayoutE.setBackgroundColor(Color.parseColor("#ba6b30"));

    // Index 18. Independent of radioButtonC: with no RadioGroup, checking this one leaves every
    // other RadioButton as it is.
    radioButtonF = new RadioButton(this);
    ViewPlacer.placeRadioButton(774, 1404, radioButtonF);
        radioButtonF.setPadding(11, 30, 79, 4);
    linearLayout1.addView(radioButtonF);
    radioButtonF.setBackgroundColor(Color.parseColor("#30f69c"));

    radioButtonG = new RadioButton(this);
    ViewPlacer.placeRadioButton(165, 1309, radioButtonG);
        // Index 19. Top and bottom padding of 195 and 194 px add 389 px to its height, far more
        // than the 63 + 69 = 132 px added across.
        radioButtonG.setPadding(63, 195, 69, 194);
    linearLayout1.addView(radioButtonG);
    radioButtonG.setBackgroundColor(Color.parseColor("#f86b87"));

    // Index 20, another nested ScrollView; 24 + 74 = 98 px horizontal and 135 + 11 = 146 px
    // vertical padding.
    scrollViewH = new ScrollView(this);
    ViewPlacer.placeScrollView(380, 1639, scrollViewH);
        scrollViewH.setPadding(24, 135, 74, 11);
    linearLayout1.addView(scrollViewH);
    scrollViewH.setBackgroundColor(Color.parseColor("#da825c"));

    // Index 21. An empty RelativeLayout; padding 91 + 48 = 139 px across and 76 + 103 = 179 px
    // down.
    relativeLayoutI = new RelativeLayout(this);
    ViewPlacer.placeRelativeLayout(1432, 1450, relativeLayoutI);
        relativeLayoutI.setPadding(91, 76, 48, 103);
    linearLayout1.addView(relativeLayoutI);
    relativeLayoutI.setBackgroundColor(Color.parseColor("#59b7d0"));

    // Index 22. A LinearLayout created in code is horizontal by default, and none of the thirteen
    // nested LinearLayouts in this method has setOrientation called, so anything later added to
    // one of them lines up left to right.
    linearLayoutJ = new LinearLayout(this);
    AdLogger.placeLinearLayout(1738, linearLayoutJ, 402);
        linearLayoutJ.setPadding(20, 62, 128, 116);
    linearLayout1.addView(linearLayoutJ);
    // "#bda26a" parses to 0xFFBDA26A: red 189, green 162, blue 106, fully opaque.
    linearLayoutJ.setBackgroundColor(Color.parseColor("#bda26a"));

    toggleButtonK = new ToggleButton(this);
    ViewPlacer.placeToggleButton(740, 749, toggleButtonK);
        toggleButtonK.setPadding(119, 93, 6, 85);
    linearLayout1.addView(toggleButtonK);
    toggleButtonK.setBackgroundColor(Color.parseColor("#fb29ef"));

    // Index 24. Goes through AdLogger.placeLinearLayout like linearLayoutJ, with 1287 before the
    // view and 1775 after it.
    linearLayoutL = new LinearLayout(this);
    AdLogger.placeLinearLayout(1287, linearLayoutL, 1775);
        linearLayoutL.setPadding(187, 61, 110, 91);
    linearLayout1.addView(linearLayoutL);
    linearLayoutL.setBackgroundColor(Color.parseColor("#5cfd08"));

    // Index 25. A ListView scrolls on its own; inside rootScroll it gets the same UNSPECIFIED
    // height spec as scrollViewy unless its LayoutParams fix a height.
    listViewM = new ListView(this);
    ViewPlacer.placeListView(1699, 121, listViewM);
        listViewM.setPadding(35, 61, 151, 89);
    linearLayout1.addView(listViewM);
    listViewM.setBackgroundColor(Color.parseColor("#be8467"));

    // Index 26. Because rootScroll is an ancestor, AbsSeekBar treats this SeekBar as being in a
    // scrolling container: a drag starts only after the finger moves past the touch slop, and a
    // tap that never crosses it seeks to that point on release.
    seekBarN = new SeekBar(this);
    ViewPlacer.placeSeekBar(673, 1504, seekBarN);
        // The track and thumb are drawn inside the padding, so 129 + 98 = 227 px narrow the usable
        // track and 173 + 166 = 339 px are added to its height.
        seekBarN.setPadding(129, 173, 98, 166);
    linearLayout1.addView(seekBarN);
    seekBarN.setBackgroundColor(Color.parseColor("#123217"));

    toggleButtonO = new ToggleButton(this);
    ViewPlacer.placeToggleButton(1976, 1138, toggleButtonO);
        // Index 27. 112 + 39 = 151 px across; vertically only 8 px on top against 139 px below.
        toggleButtonO.setPadding(112, 8, 39, 139);
    linearLayout1.addView(toggleButtonO);
    toggleButtonO.setBackgroundColor(Color.parseColor("#ee3562"));

    // Index 28. 68 + 37 = 105 px across and 162 + 147 = 309 px down.
    scrollViewP = new ScrollView(this);
    ViewPlacer.placeScrollView(1779, 1754, scrollViewP);
        scrollViewP.setPadding(68, 162, 37, 147);
    linearLayout1.addView(scrollViewP);
    scrollViewP.setBackgroundColor(Color.parseColor("#af5736"));

    // Index 29, a third ungrouped RadioButton; 106 + 165 = 271 px across and 12 + 66 = 78 px down.
    radioButtonQ = new RadioButton(this);
    ViewPlacer.placeRadioButton(387, 699, radioButtonQ);
        radioButtonQ.setPadding(106, 12, 165, 66);
    linearLayout1.addView(radioButtonQ);
    radioButtonQ.setBackgroundColor(Color.parseColor("#8f89f1"));

    // Index 30, the first EditText. Its default background already carried padding when the view
    // was built; setPadding below overrides those values, and the color set after addView replaces
    // the drawable itself along with the states it drew.
    editTextR = new EditText(this);
    ViewPlacer.placeEditText(1791, 227, editTextR);
        // Text starts 40 px from the left edge and stops 138 px from the right, 178 px in all;
        // vertically 146 + 118 = 264 px.
        editTextR.setPadding(40, 146, 138, 118);
    linearLayout1.addView(editTextR);
    editTextR.setBackgroundColor(Color.parseColor("#c1fc06"));

    // Index 31. The default button background, with its pressed and focused states, is replaced by
    // the flat color set below, so presses no longer change the look through the background; the
    // minimum width and height from the default button style still apply.
    buttonS = new Button(this);
    ViewPlacer.placeButton(253, 703, buttonS);
        buttonS.setPadding(152, 39, 126, 178);
    linearLayout1.addView(buttonS);
    buttonS.setBackgroundColor(Color.parseColor("#e001dd"));

    frameLayoutT = new FrameLayout(this);
    FrameLayoutFactory.placeFrameLayout(1395, 84, frameLayoutT);
        // Index 32. 167 + 185 = 352 px of vertical padding against 45 + 100 = 145 px across.
        frameLayoutT.setPadding(45, 167, 100, 185);
    linearLayout1.addView(frameLayoutT);
    frameLayoutT.setBackgroundColor(Color.parseColor("#813536"));

    gridViewU = new GridView(this);
    ViewPlacer.placeGridView(1463, 277, gridViewU);
        // Index 33. 40 + 29 = 69 px across and 186 + 15 = 201 px down, most of it above the cells.
        gridViewU.setPadding(40, 186, 29, 15);
    linearLayout1.addView(gridViewU);
    gridViewU.setBackgroundColor(Color.parseColor("#dd5d6e"));

    tableLayoutV = new TableLayout(this);
    ViewPlacer.placeTableLayout(823, 776, tableLayoutV);
        // Index 34. 17 + 146 = 163 px across and 161 + 195 = 356 px down.
        tableLayoutV.setPadding(17, 161, 146, 195);
    linearLayout1.addView(tableLayoutV);
    tableLayoutV.setBackgroundColor(Color.parseColor("#0c8082"));

    scrollViewW = new ScrollView(this);
    ViewPlacer.placeScrollView(1997, 1595, scrollViewW);
        // Index 35. 38 + 77 = 115 px horizontal and 178 + 152 = 330 px vertical padding.
        scrollViewW.setPadding(38, 178, 77, 152);
    linearLayout1.addView(scrollViewW);
    scrollViewW.setBackgroundColor(Color.parseColor("#60e4a0"));

    progressBarX = new ProgressBar(this);
    ViewPlacer.placeProgressBar(715, 1723, progressBarX);
        // Index 36. The animation is drawn inside 131 + 109 = 240 px of horizontal padding and 22
        // + 58 = 80 px of vertical.
        progressBarX.setPadding(131, 22, 109, 58);
    linearLayout1.addView(progressBarX);
    progressBarX.setBackgroundColor(Color.parseColor("#a158e7"));

    // Index 37. Like viewFlipperB, it would show one child at a time; 86 + 92 = 178 px across and
    // 114 + 85 = 199 px down.
    viewFlipperY = new ViewFlipper(this);
    ViewPlacer.placeViewFlipper(1095, 412, viewFlipperY);
        viewFlipperY.setPadding(86, 114, 92, 85);
    linearLayout1.addView(viewFlipperY);
    viewFlipperY.setBackgroundColor(Color.parseColor("#dcd209"));

    editTextZ = new EditText(this);
    ViewPlacer.placeEditText(700, 1708, editTextZ);
        // Index 38. 12 + 158 = 170 px across; 147 + 153 = 300 px down, so the text sits inside a
        // tall padded band.
        editTextZ.setPadding(12, 147, 158, 153);
    linearLayout1.addView(editTextZ);
    editTextZ.setBackgroundColor(Color.parseColor("#c83ec0"));

    ratingBara0 = new RatingBar(this);
    ViewPlacer.placeRatingBar(1685, 986, ratingBara0);
        ratingBara0.setPadding(4, 171, 17, 74);
    linearLayout1.addView(ratingBara0);
    // "#44df07" parses to 0xFF44DF07: red 68, green 223, blue 7.
    ratingBara0.setBackgroundColor(Color.parseColor("#44df07"));

    radioButtonb0 = new RadioButton(this);
    ViewPlacer.placeRadioButton(1182, 1549, radioButtonb0);
        // Index 40. 102 + 187 = 289 px across and 144 + 188 = 332 px down around the button and
        // its label.
        radioButtonb0.setPadding(102, 144, 187, 188);
    linearLayout1.addView(radioButtonb0);
    radioButtonb0.setBackgroundColor(Color.parseColor("#ec5a64"));

    frameLayoutc0 = new FrameLayout(this);
    FrameLayoutFactory.placeFrameLayout(1633, 1510, frameLayoutc0);
        // Index 41. 81 + 53 = 134 px across and 29 + 59 = 88 px down.
        frameLayoutc0.setPadding(81, 29, 53, 59);
    linearLayout1.addView(frameLayoutc0);
    frameLayoutc0.setBackgroundColor(Color.parseColor("#dbe4c7"));

    buttond0 = new Button(this);
    ViewPlacer.placeButton(1970, 542, buttond0);
        // Index 42. 143 + 130 = 273 px across and 64 + 47 = 111 px down, added to the label's
        // measured size.
        buttond0.setPadding(143, 64, 130, 47);
    linearLayout1.addView(buttond0);
    buttond0.setBackgroundColor(Color.parseColor("#5966d4"));

    relativeLayoute0 = new RelativeLayout(this);
    ViewPlacer.placeRelativeLayout(1056, 1444, relativeLayoute0);
        relativeLayoute0.setPadding(159, 147, 20, 62);
    linearLayout1.addView(relativeLayoute0);
    // "#ff325b" parses to 0xFFFF325B: red 255, green 50, blue 91. Index 43.
    relativeLayoute0.setBackgroundColor(Color.parseColor("#ff325b"));

    listViewf0 = new ListView(this);
    ViewPlacer.placeListView(1264, 806, listViewf0);
        // Index 44. 198 + 43 = 241 px across and 71 + 100 = 171 px down.
        listViewf0.setPadding(198, 71, 43, 100);
    linearLayout1.addView(listViewf0);
    listViewf0.setBackgroundColor(Color.parseColor("#2ff964"));

    buttong0 = new Button(this);
    ViewPlacer.placeButton(1392, 1193, buttong0);
        // Index 45. Only 18 px on the left against 195 px on the right; vertically 75 + 197 = 272
        // px.
        buttong0.setPadding(18, 75, 195, 197);
    linearLayout1.addView(buttong0);
    buttong0.setBackgroundColor(Color.parseColor("#56471e"));

    buttonh0 = new Button(this);
    ViewPlacer.placeButton(1997, 475, buttonh0);
        // Index 46. 148 + 9 = 157 px across, almost all of it on the left; 76 + 26 = 102 px down.
        buttonh0.setPadding(148, 76, 9, 26);
    linearLayout1.addView(buttonh0);
    buttonh0.setBackgroundColor(Color.parseColor("#48abba"));

    // Index 47, the first DatePicker. Built in code, it opens on the current date from the device
    // clock, and its layout mode comes from the theme's default date-picker style.
    datePickeri0 = new DatePicker(this);
    ViewPlacer.placeDatePicker(1433, 509, datePickeri0);
        datePickeri0.setPadding(24, 164, 18, 129);
    linearLayout1.addView(datePickeri0);
    datePickeri0.setBackgroundColor(Color.parseColor("#385215"));

    textViewj0 = new TextView(this);
    AdLogger.placeTextView(textViewj0, 1509, 693);
        // Index 48, the first TextView. 83 + 48 = 131 px across; only 5 px on top against 119 px
        // below.
        textViewj0.setPadding(83, 5, 48, 119);
    linearLayout1.addView(textViewj0);
    textViewj0.setBackgroundColor(Color.parseColor("#32f025"));

    spinnerk0 = new Spinner(this);
    ViewPlacer.placeSpinner(1406, 425, spinnerk0);
        // Index 49. 128 + 66 = 194 px across and 63 + 105 = 168 px down.
        spinnerk0.setPadding(128, 63, 66, 105);
    linearLayout1.addView(spinnerk0);
    spinnerk0.setBackgroundColor(Color.parseColor("#a89c25"));

    gridViewl0 = new GridView(this);
    ViewPlacer.placeGridView(1360, 1616, gridViewl0);
        // Index 50. 64 + 55 = 119 px across and 126 + 192 = 318 px down.
        gridViewl0.setPadding(64, 126, 55, 192);
    linearLayout1.addView(gridViewl0);
    gridViewl0.setBackgroundColor(Color.parseColor("#6a17ad"));

    textViewm0 = new TextView(this);
    AdLogger.placeTextView(textViewm0, 1596, 938);
        // Index 51. 30 + 110 = 140 px across and 144 + 17 = 161 px down.
        textViewm0.setPadding(30, 144, 110, 17);
    linearLayout1.addView(textViewm0);
    textViewm0.setBackgroundColor(Color.parseColor("#416e3f"));

    textViewn0 = new TextView(this);
    AdLogger.placeTextView(textViewn0, 1551, 1528);
        // Index 52. 131 + 30 = 161 px across and 194 + 52 = 246 px down.
        textViewn0.setPadding(131, 194, 30, 52);
    linearLayout1.addView(textViewn0);
    textViewn0.setBackgroundColor(Color.parseColor("#bfc164"));

    viewFlippero0 = new ViewFlipper(this);
    ViewPlacer.placeViewFlipper(1497, 1821, viewFlippero0);
        // Index 53. 188 + 165 = 353 px across and 75 + 188 = 263 px down.
        viewFlippero0.setPadding(188, 75, 165, 188);
    linearLayout1.addView(viewFlippero0);
    viewFlippero0.setBackgroundColor(Color.parseColor("#f5fc21"));

    scrollViewp0 = new ScrollView(this);
    ViewPlacer.placeScrollView(1694, 1499, scrollViewp0);
        // Index 54. 165 + 167 = 332 px across and 33 + 157 = 190 px down.
        scrollViewp0.setPadding(165, 33, 167, 157);
    linearLayout1.addView(scrollViewp0);
    scrollViewp0.setBackgroundColor(Color.parseColor("#03a24b"));

    spinnerq0 = new Spinner(this);
    ViewPlacer.placeSpinner(85, 322, spinnerq0);
        // Index 55. 32 + 157 = 189 px across and 96 + 196 = 292 px down.
        spinnerq0.setPadding(32, 96, 157, 196);
    linearLayout1.addView(spinnerq0);
    spinnerq0.setBackgroundColor(Color.parseColor("#e05201"));

    datePickerr0 = new DatePicker(this);
    ViewPlacer.placeDatePicker(1570, 1482, datePickerr0);
        // Index 56. 103 + 183 = 286 px across and 113 + 175 = 288 px down, on top of whatever the
        // picker itself measures.
        datePickerr0.setPadding(103, 113, 183, 175);
    linearLayout1.addView(datePickerr0);
    datePickerr0.setBackgroundColor(Color.parseColor("#c46e00"));

    spinners0 = new Spinner(this);
    ViewPlacer.placeSpinner(714, 1114, spinners0);
        // Index 57. 67 + 15 = 82 px across and 47 + 93 = 140 px down.
        spinners0.setPadding(67, 47, 15, 93);
    linearLayout1.addView(spinners0);
    spinners0.setBackgroundColor(Color.parseColor("#995c22"));

    ratingBart0 = new RatingBar(this);
    ViewPlacer.placeRatingBar(1771, 409, ratingBart0);
        // Index 58. 192 + 157 = 349 px across and 197 + 128 = 325 px down leave the stars a
        // smaller share of the view.
        ratingBart0.setPadding(192, 197, 157, 128);
    linearLayout1.addView(ratingBart0);
    ratingBart0.setBackgroundColor(Color.parseColor("#2fba61"));

    checkBoxu0 = new CheckBox(this);
    ViewPlacer.placeCheckBox(814, 1801, checkBoxu0);
        // Index 59. 46 + 105 = 151 px across; 29 + 30 = 59 px down, far less than on the earlier
        // CheckBoxes.
        checkBoxu0.setPadding(46, 29, 105, 30);
    linearLayout1.addView(checkBoxu0);
    checkBoxu0.setBackgroundColor(Color.parseColor("#632157"));

    textViewv0 = new TextView(this);
    AdLogger.placeTextView(textViewv0, 1555, 587);
        // Index 60. 118 + 56 = 174 px across and 122 + 182 = 304 px down.
        textViewv0.setPadding(118, 122, 56, 182);
    linearLayout1.addView(textViewv0);
    textViewv0.setBackgroundColor(Color.parseColor("#289f19"));

    toggleButtonw0 = new ToggleButton(this);
    ViewPlacer.placeToggleButton(1167, 645, toggleButtonw0);
        // Index 61. 174 + 118 = 292 px across and 70 + 120 = 190 px down.
        toggleButtonw0.setPadding(174, 70, 118, 120);
    linearLayout1.addView(toggleButtonw0);
    toggleButtonw0.setBackgroundColor(Color.parseColor("#29f2bf"));

    // Index 62. ViewPlacer receives 27 and 1847 here, ints first and view last as in every
    // ViewPlacer call.
    gridViewx0 = new GridView(this);
    ViewPlacer.placeGridView(27, 1847, gridViewx0);
        gridViewx0.setPadding(42, 70, 107, 181);
    linearLayout1.addView(gridViewx0);
    gridViewx0.setBackgroundColor(Color.parseColor("#c75c1f"));

    viewFlippery0 = new ViewFlipper(this);
    ViewPlacer.placeViewFlipper(100, 1141, viewFlippery0);
        // Index 63. Both totals come to 166 px: 120 + 46 across and 17 + 149 down.
        viewFlippery0.setPadding(120, 17, 46, 149);
    linearLayout1.addView(viewFlippery0);
    viewFlippery0.setBackgroundColor(Color.parseColor("#f08d6a"));

    // Index 64, the first ImageView. With no drawable set, ImageView measures its content as 0 by
    // 0, so when its LayoutParams wrap content its size is just the padding: 151 + 124 = 275 px
    // wide and 168 + 191 = 359 px tall.
    imageViewz0 = new ImageView(this);
    // Like FrameLayoutFactory.placeFrameLayout, this helper takes the view last.
    AdLogger.placeImageView(915, 1655, imageViewz0);
        imageViewz0.setPadding(151, 168, 124, 191);
    linearLayout1.addView(imageViewz0);
    imageViewz0.setBackgroundColor(Color.parseColor("#8fd635"));

    progressBarA0 = new ProgressBar(this);
    ViewPlacer.placeProgressBar(17, 1556, progressBarA0);
        // Index 65. The indeterminate animation is drawn inside 148 + 83 = 231 px across and 104 +
        // 195 = 299 px down.
        progressBarA0.setPadding(148, 104, 83, 195);
    linearLayout1.addView(progressBarA0);
    progressBarA0.setBackgroundColor(Color.parseColor("#14a3cc"));

    textViewB0 = new TextView(this);
    AdLogger.placeTextView(textViewB0, 273, 1524);
        // Index 66. 50 + 87 = 137 px across and 139 + 155 = 294 px down.
        textViewB0.setPadding(50, 139, 87, 155);
    linearLayout1.addView(textViewB0);
    textViewB0.setBackgroundColor(Color.parseColor("#b76167"));

    viewFlipperC0 = new ViewFlipper(this);
    ViewPlacer.placeViewFlipper(146, 540, viewFlipperC0);
        // Index 67. 165 + 151 = 316 px across and 77 + 199 = 276 px down.
        viewFlipperC0.setPadding(165, 77, 151, 199);
    linearLayout1.addView(viewFlipperC0);
    viewFlipperC0.setBackgroundColor(Color.parseColor("#99589c"));

    tableLayoutD0 = new TableLayout(this);
    ViewPlacer.placeTableLayout(711, 1452, tableLayoutD0);
        // Index 68. 74 + 166 = 240 px across; only 4 px on top and 55 px below.
        tableLayoutD0.setPadding(74, 4, 166, 55);
    linearLayout1.addView(tableLayoutD0);
    tableLayoutD0.setBackgroundColor(Color.parseColor("#a90bbb"));

    gridViewE0 = new GridView(this);
    ViewPlacer.placeGridView(1149, 1708, gridViewE0);
        // Index 69. 85 + 90 = 175 px across and 175 + 19 = 194 px down.
        gridViewE0.setPadding(85, 175, 90, 19);
    linearLayout1.addView(gridViewE0);
    gridViewE0.setBackgroundColor(Color.parseColor("#ce619e"));

    linearLayoutF0 = new LinearLayout(this);
    AdLogger.placeLinearLayout(1777, linearLayoutF0, 1597);
        // Index 70, a horizontal LinearLayout like the other nested ones; 63 + 2 = 65 px across
        // and 15 + 119 = 134 px down.
        linearLayoutF0.setPadding(63, 15, 2, 119);
    linearLayout1.addView(linearLayoutF0);
    linearLayoutF0.setBackgroundColor(Color.parseColor("#4076ea"));

    seekBarG0 = new SeekBar(this);
    ViewPlacer.placeSeekBar(819, 1635, seekBarG0);
        // Index 71. The track loses 188 + 73 = 261 px of width to padding; 156 + 137 = 293 px are
        // added vertically.
        seekBarG0.setPadding(188, 156, 73, 137);
    linearLayout1.addView(seekBarG0);
    seekBarG0.setBackgroundColor(Color.parseColor("#fb55ea"));

    relativeLayoutH0 = new RelativeLayout(this);
    ViewPlacer.placeRelativeLayout(1299, 760, relativeLayoutH0);
        // Index 72. 166 + 122 = 288 px across and 199 + 44 = 243 px down.
        relativeLayoutH0.setPadding(166, 199, 122, 44);
    linearLayout1.addView(relativeLayoutH0);
    relativeLayoutH0.setBackgroundColor(Color.parseColor("#6081cf"));

    textViewI0 = new TextView(this);
    AdLogger.placeTextView(textViewI0, 910, 1731);
        // Index 73. 136 + 71 = 207 px across; 77 px on top and 71 px below.
        textViewI0.setPadding(136, 77, 71, 71);
    linearLayout1.addView(textViewI0);
    textViewI0.setBackgroundColor(Color.parseColor("#97bc23"));

    // Index 74, the first Switch. It starts unchecked, and its thumb and track are drawn by the
    // Switch itself, so the background color below shows around them rather than replacing them.
    switchWidgetJ0 = new Switch(this);
    ViewPlacer.placeSwitch(301, 1951, switchWidgetJ0);
        switchWidgetJ0.setPadding(114, 44, 170, 78);
    linearLayout1.addView(switchWidgetJ0);
    switchWidgetJ0.setBackgroundColor(Color.parseColor("#ca36ce"));

    toggleButtonK0 = new ToggleButton(this);
    ViewPlacer.placeToggleButton(1155, 656, toggleButtonK0);
        // Index 75. 13 + 78 = 91 px across and 126 + 161 = 287 px down.
        toggleButtonK0.setPadding(13, 126, 78, 161);
    linearLayout1.addView(toggleButtonK0);
    toggleButtonK0.setBackgroundColor(Color.parseColor("#49928c"));

    // Index 76, the first TimePicker. With no setIs24HourView call, whether it shows 12- or
    // 24-hour time follows the device's time-format setting.
    timePickerL0 = new TimePicker(this);
    ViewPlacer.placeTimePicker(441, 1271, timePickerL0);
        timePickerL0.setPadding(155, 10, 187, 163);
    linearLayout1.addView(timePickerL0);
    timePickerL0.setBackgroundColor(Color.parseColor("#5a8df5"));

    switchWidgetM0 = new Switch(this);
    ViewPlacer.placeSwitch(768, 623, switchWidgetM0);
        // Index 77. 181 + 85 = 266 px across and 91 + 99 = 190 px down around thumb and track.
        switchWidgetM0.setPadding(181, 91, 85, 99);
    linearLayout1.addView(switchWidgetM0);
    switchWidgetM0.setBackgroundColor(Color.parseColor("#71b89b"));

    textViewN0 = new TextView(this);
    AdLogger.placeTextView(textViewN0, 1690, 968);
        // Index 78. Only 1 px on top and 78 px below, 79 px in all; 25 + 56 = 81 px across.
        textViewN0.setPadding(25, 1, 56, 78);
    linearLayout1.addView(textViewN0);
    textViewN0.setBackgroundColor(Color.parseColor("#88d9c1"));

    radioButtonO0 = new RadioButton(this);
    ViewPlacer.placeRadioButton(1550, 567, radioButtonO0);
        // Index 79, another ungrouped RadioButton; 135 + 91 = 226 px across and 140 + 133 = 273 px
        // down.
        radioButtonO0.setPadding(135, 140, 91, 133);
    linearLayout1.addView(radioButtonO0);
    radioButtonO0.setBackgroundColor(Color.parseColor("#9dab8b"));

    datePickerP0 = new DatePicker(this);
    ViewPlacer.placeDatePicker(1118, 1369, datePickerP0);
        // Index 80. 112 + 45 = 157 px across and 80 + 57 = 137 px down.
        datePickerP0.setPadding(112, 80, 45, 57);
    linearLayout1.addView(datePickerP0);
    datePickerP0.setBackgroundColor(Color.parseColor("#dd2cf4"));

    progressBarQ0 = new ProgressBar(this);
    ViewPlacer.placeProgressBar(878, 1732, progressBarQ0);
        // Index 81. 91 + 136 = 227 px across and 195 + 173 = 368 px down.
        progressBarQ0.setPadding(91, 195, 136, 173);
    linearLayout1.addView(progressBarQ0);
    progressBarQ0.setBackgroundColor(Color.parseColor("#7879ba"));

    imageViewR0 = new ImageView(this);
    AdLogger.placeImageView(1100, 1029, imageViewR0);
        // Index 82. Without a drawable and with wrap-content LayoutParams it would measure 53 + 73
        // = 126 px wide and 82 + 4 = 86 px tall.
        imageViewR0.setPadding(53, 82, 73, 4);
    linearLayout1.addView(imageViewR0);
    imageViewR0.setBackgroundColor(Color.parseColor("#9dbd1f"));

    imageViewS0 = new ImageView(this);
    AdLogger.placeImageView(366, 1456, imageViewS0);
        // Index 83. By the same rule, 83 + 193 = 276 px wide and 66 + 153 = 219 px tall when
        // wrapping content with no image.
        imageViewS0.setPadding(83, 66, 193, 153);
    linearLayout1.addView(imageViewS0);
    imageViewS0.setBackgroundColor(Color.parseColor("#b35ea0"));

    gridViewT0 = new GridView(this);
    ViewPlacer.placeGridView(1397, 41, gridViewT0);
        // Index 84. ViewPlacer gets 1397 and 41 here; padding 118 + 124 = 242 px across and 26 +
        // 101 = 127 px down.
        gridViewT0.setPadding(118, 26, 124, 101);
    linearLayout1.addView(gridViewT0);
    gridViewT0.setBackgroundColor(Color.parseColor("#2c1d55"));

    // Index 85. Its indicator, like every ToggleButton's here, goes away with the color background
    // set below.
    toggleButtonU0 = new ToggleButton(this);
    ViewPlacer.placeToggleButton(1108, 825, toggleButtonU0);
        toggleButtonU0.setPadding(146, 70, 140, 122);
    linearLayout1.addView(toggleButtonU0);
    toggleButtonU0.setBackgroundColor(Color.parseColor("#11842f"));

    imageViewV0 = new ImageView(this);
    AdLogger.placeImageView(372, 1028, imageViewV0);
        // Index 86. Wrapping content with no image, it would be 116 + 120 = 236 px wide and 103 +
        // 166 = 269 px tall.
        imageViewV0.setPadding(116, 103, 120, 166);
    linearLayout1.addView(imageViewV0);
    imageViewV0.setBackgroundColor(Color.parseColor("#8c41ec"));

    relativeLayoutW0 = new RelativeLayout(this);
    ViewPlacer.placeRelativeLayout(448, 1006, relativeLayoutW0);
        // Index 87. 135 + 6 = 141 px across and 23 + 51 = 74 px down.
        relativeLayoutW0.setPadding(135, 23, 6, 51);
    linearLayout1.addView(relativeLayoutW0);
    relativeLayoutW0.setBackgroundColor(Color.parseColor("#35b2a0"));

    buttonX0 = new Button(this);
    ViewPlacer.placeButton(976, 1286, buttonX0);
        // Index 88. 90 + 107 = 197 px across and 81 + 43 = 124 px down, added to the button's own
        // measured size.
        buttonX0.setPadding(90, 81, 107, 43);
    linearLayout1.addView(buttonX0);
    buttonX0.setBackgroundColor(Color.parseColor("#4d51da"));

    gridViewY0 = new GridView(this);
    ViewPlacer.placeGridView(509, 418, gridViewY0);
        // Index 89. 97 + 3 = 100 px across and 182 + 57 = 239 px down.
        gridViewY0.setPadding(97, 182, 3, 57);
    linearLayout1.addView(gridViewY0);
    gridViewY0.setBackgroundColor(Color.parseColor("#b0fe0c"));

    viewFlipperZ0 = new ViewFlipper(this);
    ViewPlacer.placeViewFlipper(472, 1554, viewFlipperZ0);
        // Index 90. 46 + 89 = 135 px across and 59 + 26 = 85 px down.
        viewFlipperZ0.setPadding(46, 59, 89, 26);
    linearLayout1.addView(viewFlipperZ0);
    viewFlipperZ0.setBackgroundColor(Color.parseColor("#49a53f"));

    buttona1 = new Button(this);
    ViewPlacer.placeButton(31, 1545, buttona1);
        // Index 91. 75 + 45 = 120 px across; 150 px on top against 9 px below.
        buttona1.setPadding(75, 150, 45, 9);
    linearLayout1.addView(buttona1);
    buttona1.setBackgroundColor(Color.parseColor("#62dce0"));

    listViewb1 = new ListView(this);
    ViewPlacer.placeListView(1525, 220, listViewb1);
        // Index 92. 150 + 93 = 243 px across and 31 + 122 = 153 px down.
        listViewb1.setPadding(150, 31, 93, 122);
    linearLayout1.addView(listViewb1);
    listViewb1.setBackgroundColor(Color.parseColor("#d0409d"));

    timePickerc1 = new TimePicker(this);
    ViewPlacer.placeTimePicker(676, 279, timePickerc1);
        // Index 93. 176 + 81 = 257 px across and 52 + 110 = 162 px down around the picker.
        timePickerc1.setPadding(176, 52, 81, 110);
    linearLayout1.addView(timePickerc1);
    timePickerc1.setBackgroundColor(Color.parseColor("#efd927"));

    seekBard1 = new SeekBar(this);
    ViewPlacer.placeSeekBar(570, 1788, seekBard1);
        // Index 94. The track loses 138 + 31 = 169 px of width to padding; 126 + 108 = 234 px
        // down.
        seekBard1.setPadding(138, 126, 31, 108);
    linearLayout1.addView(seekBard1);
    seekBard1.setBackgroundColor(Color.parseColor("#04a936"));

    checkBoxe1 = new CheckBox(this);
    ViewPlacer.placeCheckBox(422, 516, checkBoxe1);
        // Index 95. With the box drawn at the left edge, the 87 px left padding sets the gap
        // before the label; 183 + 73 = 256 px down.
        checkBoxe1.setPadding(87, 183, 120, 73);
    linearLayout1.addView(checkBoxe1);
    checkBoxe1.setBackgroundColor(Color.parseColor("#c4d2e9"));

    ratingBarf1 = new RatingBar(this);
    ViewPlacer.placeRatingBar(70, 1866, ratingBarf1);
        // Index 96. 55 + 54 = 109 px across and 190 + 94 = 284 px down.
        ratingBarf1.setPadding(55, 190, 54, 94);
    linearLayout1.addView(ratingBarf1);
    ratingBarf1.setBackgroundColor(Color.parseColor("#657aae"));

    frameLayoutg1 = new FrameLayout(this);
    FrameLayoutFactory.placeFrameLayout(742, 890, frameLayoutg1);
        // Index 97. 86 + 74 = 160 px across and 97 + 31 = 128 px down.
        frameLayoutg1.setPadding(86, 97, 74, 31);
    linearLayout1.addView(frameLayoutg1);
    frameLayoutg1.setBackgroundColor(Color.parseColor("#9f8aae"));

    viewFlipperh1 = new ViewFlipper(this);
    ViewPlacer.placeViewFlipper(206, 177, viewFlipperh1);
        // Index 98. 89 + 38 = 127 px across and 90 + 99 = 189 px down.
        viewFlipperh1.setPadding(89, 90, 38, 99);
    linearLayout1.addView(viewFlipperh1);
    viewFlipperh1.setBackgroundColor(Color.parseColor("#f56f78"));

    listViewi1 = new ListView(this);
    ViewPlacer.placeListView(1713, 790, listViewi1);
        // Index 99. 41 + 92 = 133 px across and 181 + 127 = 308 px down.
        listViewi1.setPadding(41, 181, 92, 127);
    linearLayout1.addView(listViewi1);
    listViewi1.setBackgroundColor(Color.parseColor("#692e2e"));

    spinnerj1 = new Spinner(this);
    ViewPlacer.placeSpinner(1798, 1902, spinnerj1);
        // Index 100. 199 + 81 = 280 px across and 22 + 117 = 139 px down.
        spinnerj1.setPadding(199, 22, 81, 117);
    linearLayout1.addView(spinnerj1);
    spinnerj1.setBackgroundColor(Color.parseColor("#0f3769"));

    ratingBark1 = new RatingBar(this);
    ViewPlacer.placeRatingBar(1613, 100, ratingBark1);
        // Index 101. 163 + 98 = 261 px across and 16 + 97 = 113 px down.
        ratingBark1.setPadding(163, 16, 98, 97);
    linearLayout1.addView(ratingBark1);
    ratingBark1.setBackgroundColor(Color.parseColor("#de7099"));

    checkBoxl1 = new CheckBox(this);
    ViewPlacer.placeCheckBox(856, 110, checkBoxl1);
        // Index 102. 98 + 121 = 219 px across and 104 + 108 = 212 px down.
        checkBoxl1.setPadding(98, 104, 121, 108);
    linearLayout1.addView(checkBoxl1);
    checkBoxl1.setBackgroundColor(Color.parseColor("#dacb58"));

    textViewm1 = new TextView(this);
    AdLogger.placeTextView(textViewm1, 1531, 804);
        // Index 103. 74 + 20 = 94 px across and 41 + 137 = 178 px down.
        textViewm1.setPadding(74, 41, 20, 137);
    linearLayout1.addView(textViewm1);
    textViewm1.setBackgroundColor(Color.parseColor("#f24d6f"));

    buttonn1 = new Button(this);
    ViewPlacer.placeButton(1226, 1699, buttonn1);
        // Index 104. 28 + 90 = 118 px across and 41 + 69 = 110 px down.
        buttonn1.setPadding(28, 41, 90, 69);
    linearLayout1.addView(buttonn1);
    buttonn1.setBackgroundColor(Color.parseColor("#c70815"));

    spinnero1 = new Spinner(this);
    ViewPlacer.placeSpinner(1750, 152, spinnero1);
        // Index 105. 190 + 3 = 193 px across and 114 + 99 = 213 px down.
        spinnero1.setPadding(190, 114, 3, 99);
    linearLayout1.addView(spinnero1);
    spinnero1.setBackgroundColor(Color.parseColor("#56f1d0"));

    switchWidgetp1 = new Switch(this);
    ViewPlacer.placeSwitch(1275, 832, switchWidgetp1);
        // Index 106. Only 3 px on the left against 132 px on the right; 11 + 196 = 207 px down.
        switchWidgetp1.setPadding(3, 11, 132, 196);
    linearLayout1.addView(switchWidgetp1);
    switchWidgetp1.setBackgroundColor(Color.parseColor("#8a2480"));

    seekBarq1 = new SeekBar(this);
    ViewPlacer.placeSeekBar(401, 500, seekBarq1);
        // Index 107. The track keeps most of its width with 9 + 52 = 61 px of horizontal padding;
        // 85 + 61 = 146 px down.
        seekBarq1.setPadding(9, 85, 52, 61);
    linearLayout1.addView(seekBarq1);
    seekBarq1.setBackgroundColor(Color.parseColor("#9d74e4"));

    toggleButtonr1 = new ToggleButton(this);
    ViewPlacer.placeToggleButton(1221, 297, toggleButtonr1);
        // Index 108. 14 + 157 = 171 px across and 106 + 139 = 245 px down.
        toggleButtonr1.setPadding(14, 106, 157, 139);
    linearLayout1.addView(toggleButtonr1);
    toggleButtonr1.setBackgroundColor(Color.parseColor("#6a83f3"));

    checkBoxs1 = new CheckBox(this);
    ViewPlacer.placeCheckBox(1547, 1501, checkBoxs1);
        // Index 109. 87 + 170 = 257 px across and 63 + 65 = 128 px down.
        checkBoxs1.setPadding(87, 63, 170, 65);
    linearLayout1.addView(checkBoxs1);
    checkBoxs1.setBackgroundColor(Color.parseColor("#697332"));

    // Indexes 110, 111 and 112 are three DatePickers in a row, each opening on the current date;
    // this first one has 61 + 73 = 134 px across and 107 + 121 = 228 px down.
    datePickert1 = new DatePicker(this);
    ViewPlacer.placeDatePicker(1131, 1477, datePickert1);
        datePickert1.setPadding(61, 107, 73, 121);
    linearLayout1.addView(datePickert1);
    datePickert1.setBackgroundColor(Color.parseColor("#505bbb"));

    datePickeru1 = new DatePicker(this);
    ViewPlacer.placeDatePicker(61, 1963, datePickeru1);
        // Index 111. 61 + 14 = 75 px across and 33 + 137 = 170 px down.
        datePickeru1.setPadding(61, 33, 14, 137);
    linearLayout1.addView(datePickeru1);
    datePickeru1.setBackgroundColor(Color.parseColor("#4e3509"));

    datePickerv1 = new DatePicker(this);
    ViewPlacer.placeDatePicker(1946, 1212, datePickerv1);
        // Index 112. 84 + 165 = 249 px across and 72 + 84 = 156 px down.
        datePickerv1.setPadding(84, 72, 165, 84);
    linearLayout1.addView(datePickerv1);
    datePickerv1.setBackgroundColor(Color.parseColor("#50ff94"));

    ratingBarw1 = new RatingBar(this);
    ViewPlacer.placeRatingBar(1384, 423, ratingBarw1);
        // Index 113. 101 + 17 = 118 px across and 75 + 105 = 180 px down.
        ratingBarw1.setPadding(101, 75, 17, 105);
    linearLayout1.addView(ratingBarw1);
    ratingBarw1.setBackgroundColor(Color.parseColor("#e55a5d"));

    seekBarx1 = new SeekBar(this);
    ViewPlacer.placeSeekBar(1114, 1098, seekBarx1);
        // Index 114. 111 + 54 = 165 px across and 83 + 25 = 108 px down.
        seekBarx1.setPadding(111, 83, 54, 25);
    linearLayout1.addView(seekBarx1);
    seekBarx1.setBackgroundColor(Color.parseColor("#02e504"));

    ratingBary1 = new RatingBar(this);
    ViewPlacer.placeRatingBar(26, 1726, ratingBary1);
        // Index 115. 55 + 175 = 230 px across and 56 + 33 = 89 px down.
        ratingBary1.setPadding(55, 56, 175, 33);
    linearLayout1.addView(ratingBary1);
    ratingBary1.setBackgroundColor(Color.parseColor("#6d94f9"));

    radioButtonz1 = new RadioButton(this);
    ViewPlacer.placeRadioButton(685, 1611, radioButtonz1);
        // Index 116. 134 + 189 = 323 px across; 7 px on top against 199 px below.
        radioButtonz1.setPadding(134, 7, 189, 199);
    linearLayout1.addView(radioButtonz1);
    radioButtonz1.setBackgroundColor(Color.parseColor("#aa30ac"));

    progressBarA1 = new ProgressBar(this);
    ViewPlacer.placeProgressBar(1177, 189, progressBarA1);
        // Index 117. 168 + 37 = 205 px across and 165 + 33 = 198 px down.
        progressBarA1.setPadding(168, 165, 37, 33);
    linearLayout1.addView(progressBarA1);
    progressBarA1.setBackgroundColor(Color.parseColor("#75aa81"));

    gridViewB1 = new GridView(this);
    ViewPlacer.placeGridView(1517, 861, gridViewB1);
        // Index 118. 49 + 36 = 85 px across and 59 + 16 = 75 px down, light padding for a GridView
        // here.
        gridViewB1.setPadding(49, 59, 36, 16);
    linearLayout1.addView(gridViewB1);
    gridViewB1.setBackgroundColor(Color.parseColor("#76874c"));

    imageViewC1 = new ImageView(this);
    AdLogger.placeImageView(1029, 1332, imageViewC1);
        // Index 119. With no image and wrap-content LayoutParams it would be 109 + 114 = 223 px
        // wide and 11 + 179 = 190 px tall.
        imageViewC1.setPadding(109, 11, 114, 179);
    linearLayout1.addView(imageViewC1);
    imageViewC1.setBackgroundColor(Color.parseColor("#d48597"));

    textViewD1 = new TextView(this);
    AdLogger.placeTextView(textViewD1, 561, 1937);
        // Index 120. 164 + 73 = 237 px across and 30 + 176 = 206 px down.
        textViewD1.setPadding(164, 30, 73, 176);
    linearLayout1.addView(textViewD1);
    textViewD1.setBackgroundColor(Color.parseColor("#9166fd"));

    tableLayoutE1 = new TableLayout(this);
    ViewPlacer.placeTableLayout(665, 1220, tableLayoutE1);
        // Index 121. 62 + 193 = 255 px across and 145 + 37 = 182 px down.
        tableLayoutE1.setPadding(62, 145, 193, 37);
    linearLayout1.addView(tableLayoutE1);
    tableLayoutE1.setBackgroundColor(Color.parseColor("#5d34a6"));

    listViewF1 = new ListView(this);
    ViewPlacer.placeListView(1863, 1355, listViewF1);
        // Index 122. 74 + 153 = 227 px across and 189 + 101 = 290 px down.
        listViewF1.setPadding(74, 189, 153, 101);
    linearLayout1.addView(listViewF1);
    listViewF1.setBackgroundColor(Color.parseColor("#58572e"));

    gridViewG1 = new GridView(this);
    ViewPlacer.placeGridView(1626, 833, gridViewG1);
        // Index 123. 183 + 131 = 314 px across and 27 + 117 = 144 px down.
        gridViewG1.setPadding(183, 27, 131, 117);
    linearLayout1.addView(gridViewG1);
    gridViewG1.setBackgroundColor(Color.parseColor("#cbebcb"));

    linearLayoutH1 = new LinearLayout(this);
    AdLogger.placeLinearLayout(1273, linearLayoutH1, 990);
        // Index 124. Only 4 + 20 = 24 px across against 137 + 110 = 247 px down.
        linearLayoutH1.setPadding(4, 137, 20, 110);
    linearLayout1.addView(linearLayoutH1);
    linearLayoutH1.setBackgroundColor(Color.parseColor("#564ef8"));

    ratingBarI1 = new RatingBar(this);
    ViewPlacer.placeRatingBar(804, 1329, ratingBarI1);
        // Index 125. 97 + 151 = 248 px across and 30 + 132 = 162 px down.
        ratingBarI1.setPadding(97, 30, 151, 132);
    linearLayout1.addView(ratingBarI1);
    ratingBarI1.setBackgroundColor(Color.parseColor("#058e4a"));

    viewFlipperJ1 = new ViewFlipper(this);
    ViewPlacer.placeViewFlipper(1307, 1346, viewFlipperJ1);
        // Index 126. 58 + 174 = 232 px across and 186 + 149 = 335 px down.
        viewFlipperJ1.setPadding(58, 186, 174, 149);
    linearLayout1.addView(viewFlipperJ1);
    viewFlipperJ1.setBackgroundColor(Color.parseColor("#8ba035"));

    scrollViewK1 = new ScrollView(this);
    ViewPlacer.placeScrollView(1490, 123, scrollViewK1);
        // Index 127. Just 2 px on top and 13 px below, 15 px down in all; 60 + 85 = 145 px across.
        scrollViewK1.setPadding(60, 2, 85, 13);
    linearLayout1.addView(scrollViewK1);
    scrollViewK1.setBackgroundColor(Color.parseColor("#e8aee9"));

    scrollViewL1 = new ScrollView(this);
    ViewPlacer.placeScrollView(171, 702, scrollViewL1);
        // Index 128. 47 + 146 = 193 px across and 72 + 141 = 213 px down.
        scrollViewL1.setPadding(47, 72, 146, 141);
    linearLayout1.addView(scrollViewL1);
    scrollViewL1.setBackgroundColor(Color.parseColor("#31907b"));

    toggleButtonM1 = new ToggleButton(this);
    ViewPlacer.placeToggleButton(1429, 1914, toggleButtonM1);
        // Index 129. 55 + 157 = 212 px across and 183 + 91 = 274 px down.
        toggleButtonM1.setPadding(55, 183, 157, 91);
    linearLayout1.addView(toggleButtonM1);
    toggleButtonM1.setBackgroundColor(Color.parseColor("#11e223"));

    spinnerN1 = new Spinner(this);
    ViewPlacer.placeSpinner(558, 767, spinnerN1);
        // Index 130. 191 + 104 = 295 px across and 29 + 196 = 225 px down.
        spinnerN1.setPadding(191, 29, 104, 196);
    linearLayout1.addView(spinnerN1);
    spinnerN1.setBackgroundColor(Color.parseColor("#8bb747"));

    toggleButtonO1 = new ToggleButton(this);
    ViewPlacer.placeToggleButton(794, 248, toggleButtonO1);
        // Index 131. 180 + 155 = 335 px across but only 34 + 15 = 49 px down.
        toggleButtonO1.setPadding(180, 34, 155, 15);
    linearLayout1.addView(toggleButtonO1);
    toggleButtonO1.setBackgroundColor(Color.parseColor("#b039f7"));

    viewFlipperP1 = new ViewFlipper(this);
    ViewPlacer.placeViewFlipper(1895, 1456, viewFlipperP1);
        // Index 132. 19 + 119 = 138 px across and 77 + 195 = 272 px down.
        viewFlipperP1.setPadding(19, 77, 119, 195);
    linearLayout1.addView(viewFlipperP1);
    viewFlipperP1.setBackgroundColor(Color.parseColor("#cb115a"));

    datePickerQ1 = new DatePicker(this);
    ViewPlacer.placeDatePicker(104, 1588, datePickerQ1);
        // Index 133. 64 + 5 = 69 px across and 110 + 184 = 294 px down.
        datePickerQ1.setPadding(64, 110, 5, 184);
    linearLayout1.addView(datePickerQ1);
    datePickerQ1.setBackgroundColor(Color.parseColor("#d9fc56"));

    scrollViewR1 = new ScrollView(this);
    ViewPlacer.placeScrollView(1314, 1728, scrollViewR1);
        // Index 134. 195 + 194 = 389 px across and 14 + 186 = 200 px down.
        scrollViewR1.setPadding(195, 14, 194, 186);
    linearLayout1.addView(scrollViewR1);
    scrollViewR1.setBackgroundColor(Color.parseColor("#d806cf"));

    toggleButtonS1 = new ToggleButton(this);
    ViewPlacer.placeToggleButton(1854, 1981, toggleButtonS1);
        // Index 135. 95 + 169 = 264 px across and 91 + 105 = 196 px down.
        toggleButtonS1.setPadding(95, 91, 169, 105);
    linearLayout1.addView(toggleButtonS1);
    toggleButtonS1.setBackgroundColor(Color.parseColor("#3bc27f"));

    progressBarT1 = new ProgressBar(this);
    ViewPlacer.placeProgressBar(1572, 1184, progressBarT1);
        // Index 136. 161 + 198 = 359 px across and 49 + 86 = 135 px down.
        progressBarT1.setPadding(161, 49, 198, 86);
    linearLayout1.addView(progressBarT1);
    progressBarT1.setBackgroundColor(Color.parseColor("#f9d176"));

    editTextU1 = new EditText(this);
    ViewPlacer.placeEditText(776, 1766, editTextU1);
        // Index 137. 74 + 98 = 172 px across and 171 + 120 = 291 px down around the text.
        editTextU1.setPadding(74, 171, 98, 120);
    linearLayout1.addView(editTextU1);
    editTextU1.setBackgroundColor(Color.parseColor("#2ca8cb"));

    radioButtonV1 = new RadioButton(this);
    ViewPlacer.placeRadioButton(411, 1458, radioButtonV1);
        // Index 138. 67 + 136 = 203 px across and 103 + 196 = 299 px down.
        radioButtonV1.setPadding(67, 103, 136, 196);
    linearLayout1.addView(radioButtonV1);
    radioButtonV1.setBackgroundColor(Color.parseColor("#115c02"));

    switchWidgetW1 = new Switch(this);
    ViewPlacer.placeSwitch(953, 368, switchWidgetW1);
        // Index 139. 60 + 51 = 111 px across and 136 + 170 = 306 px down.
        switchWidgetW1.setPadding(60, 136, 51, 170);
    linearLayout1.addView(switchWidgetW1);
    switchWidgetW1.setBackgroundColor(Color.parseColor("#7062ce"));

    linearLayoutX1 = new LinearLayout(this);
    AdLogger.placeLinearLayout(179, linearLayoutX1, 907);
        // Index 140. 7 + 66 = 73 px across and 14 + 51 = 65 px down.
        linearLayoutX1.setPadding(7, 14, 66, 51);
    linearLayout1.addView(linearLayoutX1);
    linearLayoutX1.setBackgroundColor(Color.parseColor("#bc45b1"));

    imageViewY1 = new ImageView(this);
    AdLogger.placeImageView(624, 1171, imageViewY1);
        // Index 141. With no image and wrap-content LayoutParams, 191 + 89 = 280 px wide and 152 +
        // 96 = 248 px tall.
        imageViewY1.setPadding(191, 152, 89, 96);
    linearLayout1.addView(imageViewY1);
    imageViewY1.setBackgroundColor(Color.parseColor("#bfae6a"));

    editTextZ1 = new EditText(this);
    ViewPlacer.placeEditText(253, 1155, editTextZ1);
        // Index 142. 152 + 53 = 205 px across but only 26 + 30 = 56 px down.
        editTextZ1.setPadding(152, 26, 53, 30);
    linearLayout1.addView(editTextZ1);
    editTextZ1.setBackgroundColor(Color.parseColor("#7a1e06"));

    ratingBara2 = new RatingBar(this);
    ViewPlacer.placeRatingBar(1654, 934, ratingBara2);
        // Index 143. 170 + 132 = 302 px across and 98 + 133 = 231 px down.
        ratingBara2.setPadding(170, 98, 132, 133);
    linearLayout1.addView(ratingBara2);
    ratingBara2.setBackgroundColor(Color.parseColor("#d9649b"));

    relativeLayoutb2 = new RelativeLayout(this);
    ViewPlacer.placeRelativeLayout(312, 1329, relativeLayoutb2);
        relativeLayoutb2.setPadding(143, 85, 151, 168);
    linearLayout1.addView(relativeLayoutb2);
    // "#5d173b" parses to 0xFF5D173B: red 93, green 23, blue 59. Index 144.
    relativeLayoutb2.setBackgroundColor(Color.parseColor("#5d173b"));

    progressBarc2 = new ProgressBar(this);
    ViewPlacer.placeProgressBar(973, 1843, progressBarc2);
        // Index 145. 45 + 117 = 162 px across and 95 + 118 = 213 px down.
        progressBarc2.setPadding(45, 95, 117, 118);
    linearLayout1.addView(progressBarc2);
    progressBarc2.setBackgroundColor(Color.parseColor("#7fd34b"));

    datePickerd2 = new DatePicker(this);
    ViewPlacer.placeDatePicker(43, 576, datePickerd2);
        datePickerd2.setPadding(193, 104, 69, 166);
    linearLayout1.addView(datePickerd2);
    datePickerd2.setBackgroundColor(Color.parseColor("#08c49d"));

    timePickere2 = new TimePicker(this);
    ViewPlacer.placeTimePicker(33, 1941, timePickere2);
        // Index 147. 89 + 120 = 209 px across and 139 + 193 = 332 px down.
        timePickere2.setPadding(89, 139, 120, 193);
    linearLayout1.addView(timePickere2);
    timePickere2.setBackgroundColor(Color.parseColor("#1b15bd"));

    editTextf2 = new EditText(this);
    ViewPlacer.placeEditText(343, 1869, editTextf2);
        // Index 148. 93 + 8 = 101 px across and 56 + 169 = 225 px down.
        editTextf2.setPadding(93, 56, 8, 169);
    linearLayout1.addView(editTextf2);
    editTextf2.setBackgroundColor(Color.parseColor("#308770"));

    radioButtong2 = new RadioButton(this);
    ViewPlacer.placeRadioButton(1753, 1882, radioButtong2);
        // Index 149. 163 + 137 = 300 px across and 153 + 136 = 289 px down.
        radioButtong2.setPadding(163, 153, 137, 136);
    linearLayout1.addView(radioButtong2);
    radioButtong2.setBackgroundColor(Color.parseColor("#02bdff"));

    relativeLayouth2 = new RelativeLayout(this);
    // Index 150. ViewPlacer receives 1608 and 55 here; the padding on the next line is 149 + 187 =
    // 336 px across and 74 + 43 = 117 px down.
    ViewPlacer.placeRelativeLayout(1608, 55, relativeLayouth2);
        relativeLayouth2.setPadding(149, 74, 187, 43);
    linearLayout1.addView(relativeLayouth2);
    relativeLayouth2.setBackgroundColor(Color.parseColor("#1ad16a"));

    scrollViewi2 = new ScrollView(this);
    ViewPlacer.placeScrollView(742, 1761, scrollViewi2);
        scrollViewi2.setPadding(73, 11, 33, 100);
    linearLayout1.addView(scrollViewi2);
    scrollViewi2.setBackgroundColor(Color.parseColor("#2da905"));

    linearLayoutj2 = new LinearLayout(this);
    // Index 152. AdLogger.placeLinearLayout gets 1219 before the view and 494 after it.
    AdLogger.placeLinearLayout(1219, linearLayoutj2, 494);
        linearLayoutj2.setPadding(68, 8, 73, 126);
    linearLayout1.addView(linearLayoutj2);
    linearLayoutj2.setBackgroundColor(Color.parseColor("#ccd4c0"));

    gridViewk2 = new GridView(this);
    ViewPlacer.placeGridView(1457, 301, gridViewk2);
        gridViewk2.setPadding(138, 40, 57, 178);
    linearLayout1.addView(gridViewk2);
    gridViewk2.setBackgroundColor(Color.parseColor("#02a398"));

    scrollViewl2 = new ScrollView(this);
    ViewPlacer.placeScrollView(728, 1733, scrollViewl2);
        // Index 154. The bottom padding is 0, so content can reach the lower edge; 181 + 114 = 295
        // px across.
        scrollViewl2.setPadding(181, 19, 114, 0);
    linearLayout1.addView(scrollViewl2);
    scrollViewl2.setBackgroundColor(Color.parseColor("#fb7bc1"));

    editTextm2 = new EditText(this);
    ViewPlacer.placeEditText(1087, 882, editTextm2);
        // Index 155. 57 + 28 = 85 px across and 13 + 42 = 55 px down.
        editTextm2.setPadding(57, 13, 28, 42);
    linearLayout1.addView(editTextm2);
    editTextm2.setBackgroundColor(Color.parseColor("#8f4b81"));

    linearLayoutn2 = new LinearLayout(this);
    // Indexes 156 and 157 are two horizontal LinearLayouts in a row; this one gets 225 before the
    // view and 961 after it.
    AdLogger.placeLinearLayout(225, linearLayoutn2, 961);
        linearLayoutn2.setPadding(89, 47, 30, 10);
    linearLayout1.addView(linearLayoutn2);
    linearLayoutn2.setBackgroundColor(Color.parseColor("#07b82a"));

    linearLayouto2 = new LinearLayout(this);
    AdLogger.placeLinearLayout(591, linearLayouto2, 1748);
        linearLayouto2.setPadding(32, 101, 144, 11);
    linearLayout1.addView(linearLayouto2);
    linearLayouto2.setBackgroundColor(Color.parseColor("#879cca"));

    listViewp2 = new ListView(this);
    ViewPlacer.placeListView(1343, 1032, listViewp2);
        // Index 158. 7 + 119 = 126 px across and 51 + 21 = 72 px down.
        listViewp2.setPadding(7, 51, 119, 21);
    linearLayout1.addView(listViewp2);
    listViewp2.setBackgroundColor(Color.parseColor("#9ead06"));

    relativeLayoutq2 = new RelativeLayout(this);
    ViewPlacer.placeRelativeLayout(1865, 1867, relativeLayoutq2);
        // Index 159. Top and bottom are both 185 px, 370 px down in all; 48 + 132 = 180 px across.
        relativeLayoutq2.setPadding(48, 185, 132, 185);
    linearLayout1.addView(relativeLayoutq2);
    relativeLayoutq2.setBackgroundColor(Color.parseColor("#2b0c1f"));

    linearLayoutr2 = new LinearLayout(this);
    AdLogger.placeLinearLayout(1874, linearLayoutr2, 1155);
        // Index 160. 28 + 58 = 86 px across and 103 + 60 = 163 px down.
        linearLayoutr2.setPadding(28, 103, 58, 60);
    linearLayout1.addView(linearLayoutr2);
    linearLayoutr2.setBackgroundColor(Color.parseColor("#feb7e7"));

    toggleButtons2 = new ToggleButton(this);
    ViewPlacer.placeToggleButton(991, 1906, toggleButtons2);
        toggleButtons2.setPadding(22, 106, 42, 137);
    linearLayout1.addView(toggleButtons2);
    toggleButtons2.setBackgroundColor(Color.parseColor("#f03ae7"));

    viewFlippert2 = new ViewFlipper(this);
    // Indexes 162 and 163 are two ViewFlippers in a row, each showing at most one child at a time.
    ViewPlacer.placeViewFlipper(672, 1389, viewFlippert2);
        viewFlippert2.setPadding(28, 124, 108, 6);
    linearLayout1.addView(viewFlippert2);
    viewFlippert2.setBackgroundColor(Color.parseColor("#364ce4"));

    viewFlipperu2 = new ViewFlipper(this);
    ViewPlacer.placeViewFlipper(1727, 1587, viewFlipperu2);
        viewFlipperu2.setPadding(118, 187, 21, 168);
    linearLayout1.addView(viewFlipperu2);
    viewFlipperu2.setBackgroundColor(Color.parseColor("#f4a92d"));

    checkBoxv2 = new CheckBox(this);
    ViewPlacer.placeCheckBox(1739, 642, checkBoxv2);
        // Index 164. The top padding is 0; 173 + 128 = 301 px across and 154 px below.
        checkBoxv2.setPadding(173, 0, 128, 154);
    linearLayout1.addView(checkBoxv2);
    checkBoxv2.setBackgroundColor(Color.parseColor("#5989e9"));

    tableLayoutw2 = new TableLayout(this);
    ViewPlacer.placeTableLayout(237, 1917, tableLayoutw2);
        // Index 165. 43 + 170 = 213 px across and 128 + 119 = 247 px down.
        tableLayoutw2.setPadding(43, 128, 170, 119);
    linearLayout1.addView(tableLayoutw2);
    tableLayoutw2.setBackgroundColor(Color.parseColor("#d843fe"));

    ratingBarx2 = new RatingBar(this);
    ViewPlacer.placeRatingBar(95, 1346, ratingBarx2);
        // Index 166. 138 + 198 = 336 px across and 152 + 185 = 337 px down.
        ratingBarx2.setPadding(138, 152, 198, 185);
    linearLayout1.addView(ratingBarx2);
    ratingBarx2.setBackgroundColor(Color.parseColor("#47d5e0"));

    frameLayouty2 = new FrameLayout(this);
    FrameLayoutFactory.placeFrameLayout(332, 1919, frameLayouty2);
        // Index 167. 42 + 1 = 43 px across and 106 + 186 = 292 px down.
        frameLayouty2.setPadding(42, 106, 1, 186);
    linearLayout1.addView(frameLayouty2);
    frameLayouty2.setBackgroundColor(Color.parseColor("#a594ca"));

    radioButtonz2 = new RadioButton(this);
    ViewPlacer.placeRadioButton(848, 1628, radioButtonz2);
        radioButtonz2.setPadding(92, 124, 44, 16);
    linearLayout1.addView(radioButtonz2);
    radioButtonz2.setBackgroundColor(Color.parseColor("#4c4b8c"));

    tableLayoutA2 = new TableLayout(this);
    ViewPlacer.placeTableLayout(516, 1724, tableLayoutA2);
        // Index 169. 101 + 108 = 209 px across and 161 + 85 = 246 px down.
        tableLayoutA2.setPadding(101, 161, 108, 85);
    linearLayout1.addView(tableLayoutA2);
    tableLayoutA2.setBackgroundColor(Color.parseColor("#a13f41"));

    radioButtonB2 = new RadioButton(this);
    ViewPlacer.placeRadioButton(1646, 1076, radioButtonB2);
        // Index 170. 177 + 183 = 360 px across and 80 + 131 = 211 px down.
        radioButtonB2.setPadding(177, 80, 183, 131);
    linearLayout1.addView(radioButtonB2);
    radioButtonB2.setBackgroundColor(Color.parseColor("#2ae061"));

    viewFlipperC2 = new ViewFlipper(this);
    ViewPlacer.placeViewFlipper(556, 1381, viewFlipperC2);
        // Index 171. Light padding: 29 + 5 = 34 px across and 16 + 6 = 22 px down.
        viewFlipperC2.setPadding(29, 16, 5, 6);
    linearLayout1.addView(viewFlipperC2);
    viewFlipperC2.setBackgroundColor(Color.parseColor("#2a4758"));

    listViewD2 = new ListView(this);
    ViewPlacer.placeListView(739, 446, listViewD2);
        listViewD2.setPadding(56, 142, 177, 28);
    linearLayout1.addView(listViewD2);
    // "#fae0fe" parses to 0xFFFAE0FE: red 250, green 224, blue 254. Index 172.
    listViewD2.setBackgroundColor(Color.parseColor("#fae0fe"));

    gridViewE2 = new GridView(this);
    ViewPlacer.placeGridView(912, 594, gridViewE2);
        gridViewE2.setPadding(198, 46, 19, 23);
    linearLayout1.addView(gridViewE2);
    gridViewE2.setBackgroundColor(Color.parseColor("#f5f8b5"));

    datePickerF2 = new DatePicker(this);
    ViewPlacer.placeDatePicker(98, 193, datePickerF2);
        datePickerF2.setPadding(73, 77, 171, 146);
    linearLayout1.addView(datePickerF2);
    datePickerF2.setBackgroundColor(Color.parseColor("#531aa0"));

    linearLayoutG2 = new LinearLayout(this);
    AdLogger.placeLinearLayout(458, linearLayoutG2, 1178);
        // Index 175. 197 + 173 = 370 px across and 72 + 50 = 122 px down.
        linearLayoutG2.setPadding(197, 72, 173, 50);
    linearLayout1.addView(linearLayoutG2);
    linearLayoutG2.setBackgroundColor(Color.parseColor("#81cab9"));

    progressBarH2 = new ProgressBar(this);
    ViewPlacer.placeProgressBar(1833, 1013, progressBarH2);
        progressBarH2.setPadding(159, 150, 35, 195);
    linearLayout1.addView(progressBarH2);
    progressBarH2.setBackgroundColor(Color.parseColor("#2f89f7"));

    toggleButtonI2 = new ToggleButton(this);
    ViewPlacer.placeToggleButton(380, 1191, toggleButtonI2);
        // Index 177. 3 + 67 = 70 px across and 128 + 123 = 251 px down.
        toggleButtonI2.setPadding(3, 128, 67, 123);
    linearLayout1.addView(toggleButtonI2);
    toggleButtonI2.setBackgroundColor(Color.parseColor("#bc700c"));

    progressBarJ2 = new ProgressBar(this);
    ViewPlacer.placeProgressBar(1470, 1638, progressBarJ2);
        progressBarJ2.setPadding(9, 42, 126, 188);
    linearLayout1.addView(progressBarJ2);
    progressBarJ2.setBackgroundColor(Color.parseColor("#5115da"));

    timePickerK2 = new TimePicker(this);
    ViewPlacer.placeTimePicker(1826, 388, timePickerK2);
        // Index 179. 18 + 42 = 60 px across and 82 + 74 = 156 px down; its clock format, as for
        // every TimePicker here, follows the device setting.
        timePickerK2.setPadding(18, 82, 42, 74);
    linearLayout1.addView(timePickerK2);
    timePickerK2.setBackgroundColor(Color.parseColor("#a4d799"));

    seekBarL2 = new SeekBar(this);
    ViewPlacer.placeSeekBar(68, 1888, seekBarL2);
        seekBarL2.setPadding(51, 165, 94, 132);
    linearLayout1.addView(seekBarL2);
    seekBarL2.setBackgroundColor(Color.parseColor("#3e9403"));

    buttonM2 = new Button(this);
    ViewPlacer.placeButton(212, 527, buttonM2);
        // Indexes 181 and 182 are two Buttons in a row, both losing their pressed-state background
        // to a flat color.
        buttonM2.setPadding(150, 138, 64, 79);
    linearLayout1.addView(buttonM2);
    buttonM2.setBackgroundColor(Color.parseColor("#17c9e7"));

    buttonN2 = new Button(this);
    ViewPlacer.placeButton(1414, 497, buttonN2);
        buttonN2.setPadding(56, 47, 108, 157);
    linearLayout1.addView(buttonN2);
    buttonN2.setBackgroundColor(Color.parseColor("#acfd53"));

    toggleButtonO2 = new ToggleButton(this);
    ViewPlacer.placeToggleButton(1104, 1352, toggleButtonO2);
        toggleButtonO2.setPadding(124, 192, 114, 69);
    linearLayout1.addView(toggleButtonO2);
    toggleButtonO2.setBackgroundColor(Color.parseColor("#11b248"));

    checkBoxP2 = new CheckBox(this);
    ViewPlacer.placeCheckBox(1001, 203, checkBoxP2);
        // Index 184. 74 + 132 = 206 px across and 198 + 132 = 330 px down.
        checkBoxP2.setPadding(74, 198, 132, 132);
    linearLayout1.addView(checkBoxP2);
    checkBoxP2.setBackgroundColor(Color.parseColor("#407718"));

    listViewQ2 = new ListView(this);
    ViewPlacer.placeListView(1331, 1408, listViewQ2);
        listViewQ2.setPadding(12, 60, 124, 192);
    linearLayout1.addView(listViewQ2);
    listViewQ2.setBackgroundColor(Color.parseColor("#e6aa53"));

    ratingBarR2 = new RatingBar(this);
    ViewPlacer.placeRatingBar(1452, 943, ratingBarR2);
        ratingBarR2.setPadding(126, 14, 143, 148);
    linearLayout1.addView(ratingBarR2);
    ratingBarR2.setBackgroundColor(Color.parseColor("#f693df"));

    listViewS2 = new ListView(this);
    ViewPlacer.placeListView(1695, 1963, listViewS2);
        listViewS2.setPadding(97, 67, 47, 199);
    linearLayout1.addView(listViewS2);
    listViewS2.setBackgroundColor(Color.parseColor("#0e30e3"));

    imageViewT2 = new ImageView(this);
    AdLogger.placeImageView(602, 404, imageViewT2);
        // Index 188. With no image and wrap-content LayoutParams, 124 + 66 = 190 px wide and 162 +
        // 31 = 193 px tall.
        imageViewT2.setPadding(124, 162, 66, 31);
    linearLayout1.addView(imageViewT2);
    imageViewT2.setBackgroundColor(Color.parseColor("#9397b6"));

    seekBarU2 = new SeekBar(this);
    ViewPlacer.placeSeekBar(1604, 367, seekBarU2);
        // Index 189. 118 + 171 = 289 px narrow the track; 145 px on top against 3 px below.
        seekBarU2.setPadding(118, 145, 171, 3);
    linearLayout1.addView(seekBarU2);
    seekBarU2.setBackgroundColor(Color.parseColor("#7fd24e"));

    checkBoxV2 = new CheckBox(this);
    ViewPlacer.placeCheckBox(1366, 1630, checkBoxV2);
        checkBoxV2.setPadding(180, 168, 139, 78);
    linearLayout1.addView(checkBoxV2);
    checkBoxV2.setBackgroundColor(Color.parseColor("#75f8d1"));

    tableLayoutW2 = new TableLayout(this);
    ViewPlacer.placeTableLayout(1530, 547, tableLayoutW2);
        tableLayoutW2.setPadding(138, 101, 118, 103);
    linearLayout1.addView(tableLayoutW2);
    tableLayoutW2.setBackgroundColor(Color.parseColor("#8b1901"));

    textViewX2 = new TextView(this);
    AdLogger.placeTextView(textViewX2, 140, 1352);
        // Index 192. 16 + 67 = 83 px across and 186 + 44 = 230 px down.
        textViewX2.setPadding(16, 186, 67, 44);
    linearLayout1.addView(textViewX2);
    textViewX2.setBackgroundColor(Color.parseColor("#4bc1b0"));

    ratingBarY2 = new RatingBar(this);
    ViewPlacer.placeRatingBar(596, 1266, ratingBarY2);
        ratingBarY2.setPadding(28, 41, 81, 30);
    linearLayout1.addView(ratingBarY2);
    ratingBarY2.setBackgroundColor(Color.parseColor("#0a74d6"));

    timePickerZ2 = new TimePicker(this);
    // Indexes 194 and 195 are two TimePickers in a row; this one gets 1909 and 91 from ViewPlacer.
    ViewPlacer.placeTimePicker(1909, 91, timePickerZ2);
        timePickerZ2.setPadding(127, 40, 83, 192);
    linearLayout1.addView(timePickerZ2);
    timePickerZ2.setBackgroundColor(Color.parseColor("#0b6a1c"));

    timePickera3 = new TimePicker(this);
    ViewPlacer.placeTimePicker(573, 199, timePickera3);
        timePickera3.setPadding(38, 8, 161, 17);
    linearLayout1.addView(timePickera3);
    timePickera3.setBackgroundColor(Color.parseColor("#492495"));

    seekBarb3 = new SeekBar(this);
    ViewPlacer.placeSeekBar(1138, 21, seekBarb3);
        // Index 196. 30 + 27 = 57 px across and 88 + 185 = 273 px down.
        seekBarb3.setPadding(30, 88, 27, 185);
    linearLayout1.addView(seekBarb3);
    seekBarb3.setBackgroundColor(Color.parseColor("#7ff251"));

    textViewc3 = new TextView(this);
    AdLogger.placeTextView(textViewc3, 1581, 991);
        textViewc3.setPadding(140, 151, 98, 127);
    linearLayout1.addView(textViewc3);
    textViewc3.setBackgroundColor(Color.parseColor("#9c102b"));

    relativeLayoutd3 = new RelativeLayout(this);
    ViewPlacer.placeRelativeLayout(206, 1700, relativeLayoutd3);
        relativeLayoutd3.setPadding(72, 14, 188, 176);
    linearLayout1.addView(relativeLayoutd3);
    relativeLayoutd3.setBackgroundColor(Color.parseColor("#464cfd"));

    frameLayoute3 = new FrameLayout(this);
    // Index 199, the eighth FrameLayout; FrameLayoutFactory receives 100 and 698.
    FrameLayoutFactory.placeFrameLayout(100, 698, frameLayoute3);
        frameLayoute3.setPadding(196, 133, 124, 35);
    linearLayout1.addView(frameLayoute3);
    frameLayoute3.setBackgroundColor(Color.parseColor("#882274"));

    editTextf3 = new EditText(this);
    ViewPlacer.placeEditText(318, 1289, editTextf3);
        // Index 200. 198 + 148 = 346 px across and 141 + 58 = 199 px down.
        editTextf3.setPadding(198, 141, 148, 58);
    linearLayout1.addView(editTextf3);
    editTextf3.setBackgroundColor(Color.parseColor("#0322f0"));

    timePickerg3 = new TimePicker(this);
    ViewPlacer.placeTimePicker(1595, 346, timePickerg3);
        timePickerg3.setPadding(79, 179, 40, 115);
    linearLayout1.addView(timePickerg3);
    timePickerg3.setBackgroundColor(Color.parseColor("#0f47c8"));

    radioButtonh3 = new RadioButton(this);
    ViewPlacer.placeRadioButton(755, 1687, radioButtonh3);
        radioButtonh3.setPadding(62, 141, 41, 99);
    linearLayout1.addView(radioButtonh3);
    radioButtonh3.setBackgroundColor(Color.parseColor("#0dbaff"));

    buttoni3 = new Button(this);
    ViewPlacer.placeButton(489, 1507, buttoni3);
        // Index 203. 109 + 130 = 239 px across and 93 + 100 = 193 px down.
        buttoni3.setPadding(109, 93, 130, 100);
    linearLayout1.addView(buttoni3);
    buttoni3.setBackgroundColor(Color.parseColor("#ed29b2"));

    relativeLayoutj3 = new RelativeLayout(this);
    ViewPlacer.placeRelativeLayout(726, 113, relativeLayoutj3);
        relativeLayoutj3.setPadding(14, 75, 107, 173);
    linearLayout1.addView(relativeLayoutj3);
    relativeLayoutj3.setBackgroundColor(Color.parseColor("#375686"));

    spinnerk3 = new Spinner(this);
    ViewPlacer.placeSpinner(474, 1578, spinnerk3);
        spinnerk3.setPadding(43, 160, 127, 47);
    linearLayout1.addView(spinnerk3);
    spinnerk3.setBackgroundColor(Color.parseColor("#90efd2"));

    imageViewl3 = new ImageView(this);
    AdLogger.placeImageView(1418, 1120, imageViewl3);
        // Index 206. With no image and wrap-content LayoutParams, 128 + 60 = 188 px wide and 149 +
        // 160 = 309 px tall.
        imageViewl3.setPadding(128, 149, 60, 160);
    linearLayout1.addView(imageViewl3);
    imageViewl3.setBackgroundColor(Color.parseColor("#e148a2"));

    gridViewm3 = new GridView(this);
    ViewPlacer.placeGridView(713, 1559, gridViewm3);
        gridViewm3.setPadding(63, 18, 112, 23);
    linearLayout1.addView(gridViewm3);
    gridViewm3.setBackgroundColor(Color.parseColor("#ae23ff"));

    timePickern3 = new TimePicker(this);
    // Indexes 208 and 209 are two TimePickers in a row; this one has 7 + 178 = 185 px across and
    // 163 + 96 = 259 px down.
    ViewPlacer.placeTimePicker(140, 1755, timePickern3);
        timePickern3.setPadding(7, 163, 178, 96);
    linearLayout1.addView(timePickern3);
    timePickern3.setBackgroundColor(Color.parseColor("#9fc71d"));

    timePickero3 = new TimePicker(this);
    ViewPlacer.placeTimePicker(518, 643, timePickero3);
        timePickero3.setPadding(176, 38, 188, 25);
    linearLayout1.addView(timePickero3);
    timePickero3.setBackgroundColor(Color.parseColor("#45014e"));

    seekBarp3 = new SeekBar(this);
    ViewPlacer.placeSeekBar(532, 1533, seekBarp3);
        seekBarp3.setPadding(183, 104, 67, 162);
    linearLayout1.addView(seekBarp3);
    seekBarp3.setBackgroundColor(Color.parseColor("#4d8b33"));

    buttonq3 = new Button(this);
    ViewPlacer.placeButton(318, 811, buttonq3);
        // Index 211. 185 + 136 = 321 px across; 150 px on top against 4 px below.
        buttonq3.setPadding(185, 150, 136, 4);
    linearLayout1.addView(buttonq3);
    buttonq3.setBackgroundColor(Color.parseColor("#1a5a1a"));

    textViewr3 = new TextView(this);
    AdLogger.placeTextView(textViewr3, 1636, 1715);
        textViewr3.setPadding(15, 127, 174, 128);
    linearLayout1.addView(textViewr3);
    textViewr3.setBackgroundColor(Color.parseColor("#39c3bc"));

    relativeLayouts3 = new RelativeLayout(this);
    ViewPlacer.placeRelativeLayout(985, 1469, relativeLayouts3);
        relativeLayouts3.setPadding(158, 23, 176, 79);
    linearLayout1.addView(relativeLayouts3);
    relativeLayouts3.setBackgroundColor(Color.parseColor("#a9e255"));

    timePickert3 = new TimePicker(this);
    ViewPlacer.placeTimePicker(950, 92, timePickert3);
        timePickert3.setPadding(113, 175, 183, 121);
    linearLayout1.addView(timePickert3);
    timePickert3.setBackgroundColor(Color.parseColor("#f303d2"));

    buttonu3 = new Button(this);
    ViewPlacer.placeButton(1973, 870, buttonu3);
        // Index 215. 197 + 166 = 363 px across and 41 + 174 = 215 px down.
        buttonu3.setPadding(197, 41, 166, 174);
    linearLayout1.addView(buttonu3);
    buttonu3.setBackgroundColor(Color.parseColor("#431a80"));

    timePickerv3 = new TimePicker(this);
    ViewPlacer.placeTimePicker(1121, 1448, timePickerv3);
        timePickerv3.setPadding(79, 33, 194, 186);
    linearLayout1.addView(timePickerv3);
    timePickerv3.setBackgroundColor(Color.parseColor("#6ac002"));

    switchWidgetw3 = new Switch(this);
    ViewPlacer.placeSwitch(639, 1066, switchWidgetw3);
        // Index 217. 157 + 41 = 198 px across and 189 + 54 = 243 px down.
        switchWidgetw3.setPadding(157, 189, 41, 54);
    linearLayout1.addView(switchWidgetw3);
    switchWidgetw3.setBackgroundColor(Color.parseColor("#df75bd"));

    buttonx3 = new Button(this);
    ViewPlacer.placeButton(1091, 1226, buttonx3);
        buttonx3.setPadding(38, 197, 37, 57);
    linearLayout1.addView(buttonx3);
    buttonx3.setBackgroundColor(Color.parseColor("#5dda24"));

    viewFlippery3 = new ViewFlipper(this);
    ViewPlacer.placeViewFlipper(841, 525, viewFlippery3);
        viewFlippery3.setPadding(96, 6, 165, 85);
    linearLayout1.addView(viewFlippery3);
    viewFlippery3.setBackgroundColor(Color.parseColor("#334ab7"));

    progressBarz3 = new ProgressBar(this);
    ViewPlacer.placeProgressBar(1686, 743, progressBarz3);
        progressBarz3.setPadding(190, 49, 57, 189);
    linearLayout1.addView(progressBarz3);
    progressBarz3.setBackgroundColor(Color.parseColor("#902d52"));

    editTextA3 = new EditText(this);
    ViewPlacer.placeEditText(484, 1075, editTextA3);
        // Index 221. 155 + 185 = 340 px across and 17 + 131 = 148 px down.
        editTextA3.setPadding(155, 17, 185, 131);
    linearLayout1.addView(editTextA3);
    editTextA3.setBackgroundColor(Color.parseColor("#e8eb65"));

    gridViewB3 = new GridView(this);
    ViewPlacer.placeGridView(254, 677, gridViewB3);
        gridViewB3.setPadding(46, 74, 41, 120);
    linearLayout1.addView(gridViewB3);
    gridViewB3.setBackgroundColor(Color.parseColor("#65486b"));

    progressBarC3 = new ProgressBar(this);
    ViewPlacer.placeProgressBar(1382, 516, progressBarC3);
        progressBarC3.setPadding(19, 78, 74, 116);
    linearLayout1.addView(progressBarC3);
    progressBarC3.setBackgroundColor(Color.parseColor("#e02087"));

    relativeLayoutD3 = new RelativeLayout(this);
    ViewPlacer.placeRelativeLayout(1896, 1261, relativeLayoutD3);
        relativeLayoutD3.setPadding(187, 121, 32, 149);
    linearLayout1.addView(relativeLayoutD3);
    relativeLayoutD3.setBackgroundColor(Color.parseColor("#30a38f"));

    scrollViewE3 = new ScrollView(this);
    ViewPlacer.placeScrollView(1507, 1931, scrollViewE3);
        scrollViewE3.setPadding(16, 109, 171, 68);
    linearLayout1.addView(scrollViewE3);
    scrollViewE3.setBackgroundColor(Color.parseColor("#e951e3"));

    linearLayoutF3 = new LinearLayout(this);
    // Index 226. AdLogger.placeLinearLayout gets 716 before the view and 58 after it.
    AdLogger.placeLinearLayout(716, linearLayoutF3, 58);
        linearLayoutF3.setPadding(184, 105, 101, 139);
    linearLayout1.addView(linearLayoutF3);
    linearLayoutF3.setBackgroundColor(Color.parseColor("#bd1556"));

    radioButtonG3 = new RadioButton(this);
    ViewPlacer.placeRadioButton(1318, 722, radioButtonG3);
        radioButtonG3.setPadding(45, 98, 103, 3);
    linearLayout1.addView(radioButtonG3);
    radioButtonG3.setBackgroundColor(Color.parseColor("#965147"));

    relativeLayoutH3 = new RelativeLayout(this);
    ViewPlacer.placeRelativeLayout(42, 537, relativeLayoutH3);
        relativeLayoutH3.setPadding(78, 124, 48, 88);
    linearLayout1.addView(relativeLayoutH3);
    relativeLayoutH3.setBackgroundColor(Color.parseColor("#ff8c8b"));

    progressBarI3 = new ProgressBar(this);
    ViewPlacer.placeProgressBar(1623, 697, progressBarI3);
        progressBarI3.setPadding(100, 162, 140, 39);
    linearLayout1.addView(progressBarI3);
    progressBarI3.setBackgroundColor(Color.parseColor("#4d6def"));

    tableLayoutJ3 = new TableLayout(this);
    ViewPlacer.placeTableLayout(1791, 775, tableLayoutJ3);
        tableLayoutJ3.setPadding(92, 9, 133, 88);
    linearLayout1.addView(tableLayoutJ3);
    // "#080681" parses to 0xFF080681: red 8, green 6, blue 129. Index 230.
    tableLayoutJ3.setBackgroundColor(Color.parseColor("#080681"));

    linearLayoutK3 = new LinearLayout(this);
    AdLogger.placeLinearLayout(134, linearLayoutK3, 1789);
        // Index 231. 133 + 40 = 173 px across; 116 px on top against 5 px below.
        linearLayoutK3.setPadding(133, 116, 40, 5);
    linearLayout1.addView(linearLayoutK3);
    linearLayoutK3.setBackgroundColor(Color.parseColor("#55a0e4"));

    ratingBarL3 = new RatingBar(this);
    ViewPlacer.placeRatingBar(1071, 503, ratingBarL3);
        // Index 232. Only 6 px on the left against 199 px on the right.
        ratingBarL3.setPadding(6, 114, 199, 44);
    linearLayout1.addView(ratingBarL3);
    ratingBarL3.setBackgroundColor(Color.parseColor("#6b5452"));

    listViewM3 = new ListView(this);
    ViewPlacer.placeListView(1757, 1297, listViewM3);
        listViewM3.setPadding(134, 66, 126, 41);
    linearLayout1.addView(listViewM3);
    listViewM3.setBackgroundColor(Color.parseColor("#53f0a1"));

    buttonN3 = new Button(this);
    ViewPlacer.placeButton(1259, 1802, buttonN3);
        buttonN3.setPadding(65, 118, 77, 188);
    linearLayout1.addView(buttonN3);
    buttonN3.setBackgroundColor(Color.parseColor("#90ef7d"));

    timePickerO3 = new TimePicker(this);
    ViewPlacer.placeTimePicker(1537, 569, timePickerO3);
        timePickerO3.setPadding(99, 174, 25, 178);
    linearLayout1.addView(timePickerO3);
    timePickerO3.setBackgroundColor(Color.parseColor("#2a902c"));

    gridViewP3 = new GridView(this);
    // Index 236. ViewPlacer gets 27 and 613; gridViewx0 also received 27 as its first int.
    ViewPlacer.placeGridView(27, 613, gridViewP3);
        gridViewP3.setPadding(179, 12, 47, 175);
    linearLayout1.addView(gridViewP3);
    gridViewP3.setBackgroundColor(Color.parseColor("#3c390b"));

    switchWidgetQ3 = new Switch(this);
    ViewPlacer.placeSwitch(1311, 842, switchWidgetQ3);
        switchWidgetQ3.setPadding(158, 94, 86, 135);
    linearLayout1.addView(switchWidgetQ3);
    switchWidgetQ3.setBackgroundColor(Color.parseColor("#703a57"));

    datePickerR3 = new DatePicker(this);
    ViewPlacer.placeDatePicker(932, 1391, datePickerR3);
        datePickerR3.setPadding(102, 129, 160, 165);
    linearLayout1.addView(datePickerR3);
    datePickerR3.setBackgroundColor(Color.parseColor("#3a9fd3"));

    toggleButtonS3 = new ToggleButton(this);
    ViewPlacer.placeToggleButton(1666, 284, toggleButtonS3);
        // Index 239. 199 + 77 = 276 px across and 89 + 53 = 142 px down.
        toggleButtonS3.setPadding(199, 89, 77, 53);
    linearLayout1.addView(toggleButtonS3);
    toggleButtonS3.setBackgroundColor(Color.parseColor("#ae6bfb"));

    timePickerT3 = new TimePicker(this);
    ViewPlacer.placeTimePicker(786, 1120, timePickerT3);
        timePickerT3.setPadding(133, 5, 196, 52);
    linearLayout1.addView(timePickerT3);
    timePickerT3.setBackgroundColor(Color.parseColor("#c8bf39"));

    switchWidgetU3 = new Switch(this);
    ViewPlacer.placeSwitch(1258, 473, switchWidgetU3);
        switchWidgetU3.setPadding(196, 24, 47, 16);
    linearLayout1.addView(switchWidgetU3);
    switchWidgetU3.setBackgroundColor(Color.parseColor("#823e95"));

    tableLayoutV3 = new TableLayout(this);
    ViewPlacer.placeTableLayout(1820, 1524, tableLayoutV3);
        tableLayoutV3.setPadding(52, 178, 185, 41);
    linearLayout1.addView(tableLayoutV3);
    tableLayoutV3.setBackgroundColor(Color.parseColor("#2e456c"));

    progressBarW3 = new ProgressBar(this);
    ViewPlacer.placeProgressBar(1733, 236, progressBarW3);
        progressBarW3.setPadding(167, 6, 127, 46);
    linearLayout1.addView(progressBarW3);
    progressBarW3.setBackgroundColor(Color.parseColor("#223671"));

    spinnerX3 = new Spinner(this);
    ViewPlacer.placeSpinner(566, 1431, spinnerX3);
        spinnerX3.setPadding(98, 14, 129, 75);
    linearLayout1.addView(spinnerX3);
    spinnerX3.setBackgroundColor(Color.parseColor("#6f5659"));

    buttonY3 = new Button(this);
    // Indexes 245 and 246 are two Buttons in a row; this one has 166 + 148 = 314 px across and 176
    // + 64 = 240 px down.
    ViewPlacer.placeButton(808, 595, buttonY3);
        buttonY3.setPadding(166, 176, 148, 64);
    linearLayout1.addView(buttonY3);
    buttonY3.setBackgroundColor(Color.parseColor("#82bb37"));

    buttonZ3 = new Button(this);
    ViewPlacer.placeButton(1849, 407, buttonZ3);
        buttonZ3.setPadding(17, 189, 29, 5);
    linearLayout1.addView(buttonZ3);
    buttonZ3.setBackgroundColor(Color.parseColor("#01640c"));

    listViewa4 = new ListView(this);
    ViewPlacer.placeListView(1733, 269, listViewa4);
        listViewa4.setPadding(148, 175, 20, 120);
    linearLayout1.addView(listViewa4);
    listViewa4.setBackgroundColor(Color.parseColor("#72a585"));

    datePickerb4 = new DatePicker(this);
    ViewPlacer.placeDatePicker(459, 1046, datePickerb4);
        datePickerb4.setPadding(51, 128, 10, 9);
    linearLayout1.addView(datePickerb4);
    datePickerb4.setBackgroundColor(Color.parseColor("#0bbc87"));

    checkBoxc4 = new CheckBox(this);
    ViewPlacer.placeCheckBox(886, 654, checkBoxc4);
        // Index 249. 52 + 177 = 229 px across and 194 + 196 = 390 px down.
        checkBoxc4.setPadding(52, 194, 177, 196);
    linearLayout1.addView(checkBoxc4);
    checkBoxc4.setBackgroundColor(Color.parseColor("#a43a41"));

    editTextd4 = new EditText(this);
    ViewPlacer.placeEditText(220, 342, editTextd4);
        editTextd4.setPadding(45, 137, 70, 54);
    linearLayout1.addView(editTextd4);
    editTextd4.setBackgroundColor(Color.parseColor("#d30667"));

    timePickere4 = new TimePicker(this);
    ViewPlacer.placeTimePicker(1630, 311, timePickere4);
        timePickere4.setPadding(157, 13, 30, 19);
    linearLayout1.addView(timePickere4);
    timePickere4.setBackgroundColor(Color.parseColor("#c34294"));

    checkBoxf4 = new CheckBox(this);
    ViewPlacer.placeCheckBox(1125, 1259, checkBoxf4);
        checkBoxf4.setPadding(134, 180, 107, 67);
    linearLayout1.addView(checkBoxf4);
    checkBoxf4.setBackgroundColor(Color.parseColor("#965db5"));

    linearLayoutg4 = new LinearLayout(this);
    AdLogger.placeLinearLayout(430, linearLayoutg4, 1471);
        linearLayoutg4.setPadding(126, 14, 1, 180);
    linearLayout1.addView(linearLayoutg4);
    linearLayoutg4.setBackgroundColor(Color.parseColor("#6bab6e"));

    seekBarh4 = new SeekBar(this);
    ViewPlacer.placeSeekBar(1690, 1405, seekBarh4);
        // Index 254. 152 + 1 = 153 px narrow the track, nearly all on the left; 17 + 18 = 35 px
        // down.
        seekBarh4.setPadding(152, 17, 1, 18);
    linearLayout1.addView(seekBarh4);
    seekBarh4.setBackgroundColor(Color.parseColor("#f64501"));

    editTexti4 = new EditText(this);
    ViewPlacer.placeEditText(1068, 446, editTexti4);
        editTexti4.setPadding(98, 155, 17, 162);
    linearLayout1.addView(editTexti4);
    editTexti4.setBackgroundColor(Color.parseColor("#aab4f2"));

    scrollViewj4 = new ScrollView(this);
    ViewPlacer.placeScrollView(295, 1875, scrollViewj4);
        scrollViewj4.setPadding(180, 94, 102, 174);
    linearLayout1.addView(scrollViewj4);
    scrollViewj4.setBackgroundColor(Color.parseColor("#b3b9db"));

    viewFlipperk4 = new ViewFlipper(this);
    ViewPlacer.placeViewFlipper(1868, 1084, viewFlipperk4);
        // Index 257. 11 + 8 = 19 px across but 173 + 179 = 352 px down.
        viewFlipperk4.setPadding(11, 173, 8, 179);
    linearLayout1.addView(viewFlipperk4);
    viewFlipperk4.setBackgroundColor(Color.parseColor("#58fa8c"));

    textViewl4 = new TextView(this);
    // Indexes 258 and 259 are two TextViews in a row, each passed to AdLogger.placeTextView with
    // the view first.
    AdLogger.placeTextView(textViewl4, 1126, 666);
        textViewl4.setPadding(96, 94, 16, 70);
    linearLayout1.addView(textViewl4);
    textViewl4.setBackgroundColor(Color.parseColor("#748c7e"));

    textViewm4 = new TextView(this);
    AdLogger.placeTextView(textViewm4, 1946, 759);
        textViewm4.setPadding(194, 25, 32, 21);
    linearLayout1.addView(textViewm4);
    textViewm4.setBackgroundColor(Color.parseColor("#fc614f"));

    progressBarn4 = new ProgressBar(this);
    ViewPlacer.placeProgressBar(342, 1645, progressBarn4);
        progressBarn4.setPadding(180, 61, 168, 72);
    linearLayout1.addView(progressBarn4);
    progressBarn4.setBackgroundColor(Color.parseColor("#0dd87b"));

    switchWidgeto4 = new Switch(this);
    // Index 261. ViewPlacer receives 1372 and 27 here.
    ViewPlacer.placeSwitch(1372, 27, switchWidgeto4);
        switchWidgeto4.setPadding(147, 114, 65, 104);
    linearLayout1.addView(switchWidgeto4);
    switchWidgeto4.setBackgroundColor(Color.parseColor("#596549"));

    scrollViewp4 = new ScrollView(this);
    ViewPlacer.placeScrollView(35, 635, scrollViewp4);
        scrollViewp4.setPadding(95, 145, 8, 168);
    linearLayout1.addView(scrollViewp4);
    scrollViewp4.setBackgroundColor(Color.parseColor("#3968f1"));

    switchWidgetq4 = new Switch(this);
    ViewPlacer.placeSwitch(1923, 936, switchWidgetq4);
        switchWidgetq4.setPadding(116, 56, 152, 39);
    linearLayout1.addView(switchWidgetq4);
    switchWidgetq4.setBackgroundColor(Color.parseColor("#4ec65c"));

    textViewr4 = new TextView(this);
    AdLogger.placeTextView(textViewr4, 1571, 389);
        textViewr4.setPadding(37, 83, 36, 168);
    linearLayout1.addView(textViewr4);
    textViewr4.setBackgroundColor(Color.parseColor("#1b408c"));

    textViews4 = new TextView(this);
    AdLogger.placeTextView(textViews4, 1465, 593);
        textViews4.setPadding(45, 5, 32, 144);
    linearLayout1.addView(textViews4);
    textViews4.setBackgroundColor(Color.parseColor("#e48f0e"));

    seekBart4 = new SeekBar(this);
    ViewPlacer.placeSeekBar(437, 573, seekBart4);
        seekBart4.setPadding(82, 196, 147, 61);
    linearLayout1.addView(seekBart4);
    seekBart4.setBackgroundColor(Color.parseColor("#92fe3d"));

    spinneru4 = new Spinner(this);
    ViewPlacer.placeSpinner(1587, 71, spinneru4);
        spinneru4.setPadding(168, 4, 99, 104);
    linearLayout1.addView(spinneru4);
    spinneru4.setBackgroundColor(Color.parseColor("#b41e45"));

    scrollViewv4 = new ScrollView(this);
    ViewPlacer.placeScrollView(1907, 1689, scrollViewv4);
        scrollViewv4.setPadding(79, 42, 157, 137);
    linearLayout1.addView(scrollViewv4);
    scrollViewv4.setBackgroundColor(Color.parseColor("#7b05eb"));

    datePickerw4 = new DatePicker(this);
    ViewPlacer.placeDatePicker(1551, 1378, datePickerw4);
        // Index 269. Only 1 px on the left; 1 + 32 = 33 px across and 145 + 64 = 209 px down.
        datePickerw4.setPadding(1, 145, 32, 64);
    linearLayout1.addView(datePickerw4);
    datePickerw4.setBackgroundColor(Color.parseColor("#e375f2"));

    imageViewx4 = new ImageView(this);
    AdLogger.placeImageView(400, 1279, imageViewx4);
        // Index 270. With no image and wrap-content LayoutParams, 59 + 141 = 200 px wide and 186 +
        // 36 = 222 px tall.
        imageViewx4.setPadding(59, 186, 141, 36);
    linearLayout1.addView(imageViewx4);
    imageViewx4.setBackgroundColor(Color.parseColor("#27b7c0"));

    progressBary4 = new ProgressBar(this);
    // Index 271. ViewPlacer receives 5 and 1209, the smallest first int among the ProgressBars
    // here.
    ViewPlacer.placeProgressBar(5, 1209, progressBary4);
        progressBary4.setPadding(125, 132, 165, 44);
    linearLayout1.addView(progressBary4);
    progressBary4.setBackgroundColor(Color.parseColor("#697bcc"));

    relativeLayoutz4 = new RelativeLayout(this);
    ViewPlacer.placeRelativeLayout(1850, 1351, relativeLayoutz4);
        relativeLayoutz4.setPadding(25, 131, 48, 170);
    linearLayout1.addView(relativeLayoutz4);
    relativeLayoutz4.setBackgroundColor(Color.parseColor("#b1cdb8"));

    gridViewA4 = new GridView(this);
    ViewPlacer.placeGridView(921, 758, gridViewA4);
        gridViewA4.setPadding(166, 86, 29, 55);
    linearLayout1.addView(gridViewA4);
    gridViewA4.setBackgroundColor(Color.parseColor("#08d70a"));

    editTextB4 = new EditText(this);
    ViewPlacer.placeEditText(103, 428, editTextB4);
        editTextB4.setPadding(103, 162, 170, 72);
    linearLayout1.addView(editTextB4);
    editTextB4.setBackgroundColor(Color.parseColor("#4c7b4b"));

    toggleButtonC4 = new ToggleButton(this);
    ViewPlacer.placeToggleButton(37, 1380, toggleButtonC4);
        toggleButtonC4.setPadding(92, 170, 82, 192);
    linearLayout1.addView(toggleButtonC4);
    toggleButtonC4.setBackgroundColor(Color.parseColor("#15612c"));

    progressBarD4 = new ProgressBar(this);
    ViewPlacer.placeProgressBar(378, 1275, progressBarD4);
        progressBarD4.setPadding(3, 57, 174, 192);
    linearLayout1.addView(progressBarD4);
    progressBarD4.setBackgroundColor(Color.parseColor("#cb4b48"));

    radioButtonE4 = new RadioButton(this);
    ViewPlacer.placeRadioButton(1394, 1345, radioButtonE4);
        // Index 277, another ungrouped RadioButton that cannot be unchecked by tapping once
        // checked.
        radioButtonE4.setPadding(59, 182, 18, 169);
    linearLayout1.addView(radioButtonE4);
    radioButtonE4.setBackgroundColor(Color.parseColor("#90d291"));

    checkBoxF4 = new CheckBox(this);
    ViewPlacer.placeCheckBox(318, 1267, checkBoxF4);
        checkBoxF4.setPadding(119, 78, 133, 17);
    linearLayout1.addView(checkBoxF4);
    checkBoxF4.setBackgroundColor(Color.parseColor("#31d90c"));

    viewFlipperG4 = new ViewFlipper(this);
    ViewPlacer.placeViewFlipper(1727, 1693, viewFlipperG4);
        viewFlipperG4.setPadding(27, 137, 188, 27);
    linearLayout1.addView(viewFlipperG4);
    viewFlipperG4.setBackgroundColor(Color.parseColor("#99ff4d"));

    checkBoxH4 = new CheckBox(this);
    ViewPlacer.placeCheckBox(744, 836, checkBoxH4);
        checkBoxH4.setPadding(29, 115, 77, 104);
    linearLayout1.addView(checkBoxH4);
    checkBoxH4.setBackgroundColor(Color.parseColor("#96e253"));

    relativeLayoutI4 = new RelativeLayout(this);
    ViewPlacer.placeRelativeLayout(1399, 1161, relativeLayoutI4);
        relativeLayoutI4.setPadding(57, 52, 139, 99);
    linearLayout1.addView(relativeLayoutI4);
    relativeLayoutI4.setBackgroundColor(Color.parseColor("#87a3e5"));

    toggleButtonJ4 = new ToggleButton(this);
    // Index 282. ViewPlacer receives 7 and 1569 here.
    ViewPlacer.placeToggleButton(7, 1569, toggleButtonJ4);
        toggleButtonJ4.setPadding(90, 169, 114, 139);
    linearLayout1.addView(toggleButtonJ4);
    toggleButtonJ4.setBackgroundColor(Color.parseColor("#b868c1"));

    radioButtonK4 = new RadioButton(this);
    ViewPlacer.placeRadioButton(1550, 778, radioButtonK4);
        radioButtonK4.setPadding(129, 41, 73, 177);
    linearLayout1.addView(radioButtonK4);
    radioButtonK4.setBackgroundColor(Color.parseColor("#8922a4"));

    textViewL4 = new TextView(this);
    AdLogger.placeTextView(textViewL4, 598, 863);
        textViewL4.setPadding(5, 109, 175, 49);
    linearLayout1.addView(textViewL4);
    textViewL4.setBackgroundColor(Color.parseColor("#5c4642"));

    frameLayoutM4 = new FrameLayout(this);
    // Index 285, the ninth FrameLayout; 175 + 107 = 282 px across and 175 + 37 = 212 px down.
    FrameLayoutFactory.placeFrameLayout(578, 1748, frameLayoutM4);
        frameLayoutM4.setPadding(175, 175, 107, 37);
    linearLayout1.addView(frameLayoutM4);
    frameLayoutM4.setBackgroundColor(Color.parseColor("#28d4ae"));

    toggleButtonN4 = new ToggleButton(this);
    ViewPlacer.placeToggleButton(520, 741, toggleButtonN4);
        toggleButtonN4.setPadding(23, 188, 100, 76);
    linearLayout1.addView(toggleButtonN4);
    toggleButtonN4.setBackgroundColor(Color.parseColor("#16f9f7"));

    progressBarO4 = new ProgressBar(this);
    ViewPlacer.placeProgressBar(13, 447, progressBarO4);
        progressBarO4.setPadding(136, 196, 66, 145);
    linearLayout1.addView(progressBarO4);
    progressBarO4.setBackgroundColor(Color.parseColor("#725573"));

    datePickerP4 = new DatePicker(this);
    ViewPlacer.placeDatePicker(729, 1210, datePickerP4);
        datePickerP4.setPadding(44, 94, 23, 176);
    linearLayout1.addView(datePickerP4);
    datePickerP4.setBackgroundColor(Color.parseColor("#be2364"));

    radioButtonQ4 = new RadioButton(this);
    ViewPlacer.placeRadioButton(784, 1334, radioButtonQ4);
        radioButtonQ4.setPadding(132, 98, 102, 106);
    linearLayout1.addView(radioButtonQ4);
    radioButtonQ4.setBackgroundColor(Color.parseColor("#5fe9e3"));

    timePickerR4 = new TimePicker(this);
    ViewPlacer.placeTimePicker(178, 1610, timePickerR4);
        // Index 290. 23 + 95 = 118 px across and 15 + 65 = 80 px down.
        timePickerR4.setPadding(23, 15, 95, 65);
    linearLayout1.addView(timePickerR4);
    timePickerR4.setBackgroundColor(Color.parseColor("#94cc54"));

    scrollViewS4 = new ScrollView(this);
    ViewPlacer.placeScrollView(1928, 1636, scrollViewS4);
        scrollViewS4.setPadding(149, 196, 116, 15);
    linearLayout1.addView(scrollViewS4);
    scrollViewS4.setBackgroundColor(Color.parseColor("#c9792c"));

    toggleButtonT4 = new ToggleButton(this);
    ViewPlacer.placeToggleButton(339, 369, toggleButtonT4);
        toggleButtonT4.setPadding(168, 58, 43, 33);
    linearLayout1.addView(toggleButtonT4);
    toggleButtonT4.setBackgroundColor(Color.parseColor("#7a6c4d"));

    switchWidgetU4 = new Switch(this);
    ViewPlacer.placeSwitch(1435, 1030, switchWidgetU4);
        switchWidgetU4.setPadding(56, 174, 160, 121);
    linearLayout1.addView(switchWidgetU4);
    switchWidgetU4.setBackgroundColor(Color.parseColor("#2c972a"));

    frameLayoutV4 = new FrameLayout(this);
    // Index 294, the tenth and last FrameLayout; 184 + 22 = 206 px across and 101 + 104 = 205 px
    // down.
    FrameLayoutFactory.placeFrameLayout(1177, 1423, frameLayoutV4);
        frameLayoutV4.setPadding(184, 101, 22, 104);
    linearLayout1.addView(frameLayoutV4);
    frameLayoutV4.setBackgroundColor(Color.parseColor("#2a01a7"));

    editTextW4 = new EditText(this);
    ViewPlacer.placeEditText(714, 1756, editTextW4);
        editTextW4.setPadding(57, 57, 74, 18);
    linearLayout1.addView(editTextW4);
    editTextW4.setBackgroundColor(Color.parseColor("#59e6cd"));

    checkBoxX4 = new CheckBox(this);
    ViewPlacer.placeCheckBox(1673, 276, checkBoxX4);
        checkBoxX4.setPadding(114, 41, 132, 139);
    linearLayout1.addView(checkBoxX4);
    checkBoxX4.setBackgroundColor(Color.parseColor("#fd7809"));

    radioButtonY4 = new RadioButton(this);
    ViewPlacer.placeRadioButton(1280, 777, radioButtonY4);
        // The last child, index 297. 2 + 11 = 13 px across and 133 + 103 = 236 px down; its color
        // is the last thing onCreate does, so the full tree is in place when the method returns.
        radioButtonY4.setPadding(2, 133, 11, 103);
    linearLayout1.addView(radioButtonY4);
    radioButtonY4.setBackgroundColor(Color.parseColor("#278739"));
	}
}
