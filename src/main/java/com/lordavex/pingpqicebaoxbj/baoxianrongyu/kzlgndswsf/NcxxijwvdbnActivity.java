/*
 * Builds a long scrolling screen in code when the activity is created, with no layout resource
 * involved. onCreate makes a ScrollView the content view and puts one vertical LinearLayout inside
 * it. It then appends widgets to that column one at a time: each is constructed, handed to a
 * placement helper with two int arguments, padded, added to the column and given a background.
 * Widgets appear top to bottom in the order of the addView calls, so moving a block moves that
 * widget on screen. Each widget in the column is also kept in a public field, which is the class's
 * only shared state; those fields stay null until onCreate has run.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.kzlgndswsf;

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
 * All of the class's work is done in onCreate, which is the only lifecycle method overridden here.
 * Pausing, resuming, saving state and destruction therefore fall back to Activity's default
 * behaviour.
 */
public class NcxxijwvdbnActivity extends Activity {
    /**
     * Every widget field starts as null and is assigned in onCreate right after its view is
     * constructed. Code that reads these fields before onCreate has run, including on a recreated
     * instance, sees null.
     */
    public CheckBox checkBoxn;
    /**
     * The order of these declarations has no effect on the screen. Only the order of the addView
     * calls in onCreate decides where each widget sits in the column.
     */
    public LinearLayout linearLayoutM;
    public ToggleButton toggleButtonp;
    public TextView textViewq;
    public Switch switchWidgetr;
    public SeekBar seekBars;
    public RatingBar ratingBart;
    public LinearLayout linearLayoutu;
    public Button buttonv;
    public ToggleButton toggleButtonw;
    public RelativeLayout relativeLayoutx;
    public ListView listViewy;
    public EditText editTextz;
    public ImageView imageViewA;
    public SeekBar seekBarB;
    public TextView textViewC;
    public DatePicker datePickerD;
    public ScrollView scrollViewE;
    public DatePicker datePickerF;
    public ViewFlipper viewFlipperG;
    public ViewFlipper viewFlipperH;
    public ProgressBar progressBarI;
    public RelativeLayout relativeLayoutJ;
    public Spinner spinnerK;
    public LinearLayout linearLayoutL;
    public ViewFlipper viewFlipperM;
    public Button buttonN;
    public TextView textViewO;
    public LinearLayout linearLayoutP;
    public Spinner spinnerQ;
    public Button buttonR;
    public FrameLayout frameLayoutS;
    public TimePicker timePickerT;
    public FrameLayout frameLayoutU;
    public Spinner spinnerV;
    public GridView gridViewW;
    public EditText editTextX;
    public SeekBar seekBarY;
    public FrameLayout frameLayoutZ;
    public RelativeLayout relativeLayouta0;
    public ProgressBar progressBarb0;
    public TextView textViewc0;
    public Switch switchWidgetd0;
    public Switch switchWidgete0;
    public ProgressBar progressBarf0;
    public TableLayout tableLayoutg0;
    public RelativeLayout relativeLayouth0;
    public TimePicker timePickeri0;
    public GridView gridViewj0;
    public Switch switchWidgetk0;
    public RatingBar ratingBarl0;
    public TableLayout tableLayoutm0;
    public ProgressBar progressBarn0;
    public Button buttono0;
    public ListView listViewp0;
    public Switch switchWidgetq0;
    public Spinner spinnerr0;
    public TextView textViews0;
    public Button buttont0;
    public Button buttonu0;
    public TableLayout tableLayoutv0;
    public RatingBar ratingBarw0;
    public ImageView imageViewx0;
    public ScrollView scrollViewy0;
    public RelativeLayout relativeLayoutz0;
    public RelativeLayout relativeLayoutA0;
    public LinearLayout linearLayoutB0;
    public ScrollView scrollViewC0;
    public ProgressBar progressBarD0;
    public SeekBar seekBarE0;
    public ListView listViewF0;
    public GridView gridViewG0;
    public ListView listViewH0;
    public LinearLayout linearLayoutI0;
    public RelativeLayout relativeLayoutJ0;
    public DatePicker datePickerK0;
    public SeekBar seekBarL0;
    public FrameLayout frameLayoutM0;
    public FrameLayout frameLayoutN0;
    public TextView textViewO0;
    public Switch switchWidgetP0;
    public EditText editTextQ0;
    public TimePicker timePickerR0;
    public ProgressBar progressBarS0;
    public CheckBox checkBoxT0;
    public ImageView imageViewU0;
    public Spinner spinnerV0;
    public ImageView imageViewW0;
    public EditText editTextX0;
    public DatePicker datePickerY0;
    public DatePicker datePickerZ0;
    public Button buttona1;
    public Switch switchWidgetb1;
    public TextView textViewc1;
    public ScrollView scrollViewd1;
    public ImageView imageViewe1;
    public EditText editTextf1;
    public Switch switchWidgetg1;
    public ViewFlipper viewFlipperh1;
    public EditText editTexti1;
    public ViewFlipper viewFlipperj1;
    public TableLayout tableLayoutk1;
    public ProgressBar progressBarl1;
    public EditText editTextm1;
    public Spinner spinnern1;
    public ToggleButton toggleButtono1;
    public TableLayout tableLayoutp1;
    public TableLayout tableLayoutq1;
    public ImageView imageViewr1;
    public ScrollView scrollViews1;
    public TimePicker timePickert1;
    public Switch switchWidgetu1;
    public RadioButton radioButtonv1;
    public Switch switchWidgetw1;
    public TableLayout tableLayoutx1;
    public RatingBar ratingBary1;
    public TimePicker timePickerz1;
    public Spinner spinnerA1;
    public ToggleButton toggleButtonB1;
    public Button buttonC1;
    public TimePicker timePickerD1;
    public ScrollView scrollViewE1;
    public ScrollView scrollViewF1;
    public TextView textViewG1;
    public ToggleButton toggleButtonH1;
    public TextView textViewI1;
    public FrameLayout frameLayoutJ1;
    public RelativeLayout relativeLayoutK1;
    public ViewFlipper viewFlipperL1;
    public ImageView imageViewM1;
    public ImageView imageViewN1;
    public DatePicker datePickerO1;
    public ImageView imageViewP1;
    public ViewFlipper viewFlipperQ1;
    public RadioButton radioButtonR1;
    public Button buttonS1;
    public RelativeLayout relativeLayoutT1;
    public Spinner spinnerU1;
    public RatingBar ratingBarV1;
    public RatingBar ratingBarW1;
    public SeekBar seekBarX1;
    public LinearLayout linearLayoutY1;
    public ImageView imageViewZ1;
    public RelativeLayout relativeLayouta2;
    public FrameLayout frameLayoutb2;
    public Button buttonc2;
    public TextView textViewd2;
    public CheckBox checkBoxe2;
    public DatePicker datePickerf2;
    public ScrollView scrollViewg2;
    public TableLayout tableLayouth2;
    public Button buttoni2;
    public ScrollView scrollViewj2;
    public CheckBox checkBoxk2;
    public ViewFlipper viewFlipperl2;
    public ListView listViewm2;
    public ListView listViewn2;
    public RatingBar ratingBaro2;
    public ViewFlipper viewFlipperp2;
    public ProgressBar progressBarq2;
    public FrameLayout frameLayoutr2;
    public ViewFlipper viewFlippers2;
    public Spinner spinnert2;
    public RatingBar ratingBaru2;
    public Spinner spinnerv2;
    public DatePicker datePickerw2;
    public Switch switchWidgetx2;
    public TimePicker timePickery2;
    public Button buttonz2;
    public Button buttonA2;
    public GridView gridViewB2;
    public Button buttonC2;
    public ViewFlipper viewFlipperD2;
    public ToggleButton toggleButtonE2;
    public GridView gridViewF2;
    public GridView gridViewG2;
    public RadioButton radioButtonH2;
    public ScrollView scrollViewI2;
    public RadioButton radioButtonJ2;
    public ImageView imageViewK2;
    public LinearLayout linearLayoutL2;
    public EditText editTextM2;
    public ViewFlipper viewFlipperN2;
    public RadioButton radioButtonO2;
    public GridView gridViewP2;
    public ScrollView scrollViewQ2;
    public SeekBar seekBarR2;
    public TextView textViewS2;
    public TableLayout tableLayoutT2;
    public CheckBox checkBoxU2;
    public ProgressBar progressBarV2;
    public ImageView imageViewW2;
    public Button buttonX2;
    public TableLayout tableLayoutY2;
    public RadioButton radioButtonZ2;
    public SeekBar seekBara3;
    public ScrollView scrollViewb3;
    public TableLayout tableLayoutc3;
    public DatePicker datePickerd3;
    public ScrollView scrollViewe3;
    public TimePicker timePickerf3;
    public FrameLayout frameLayoutg3;
    public DatePicker datePickerh3;
    public RelativeLayout relativeLayouti3;
    public CheckBox checkBoxj3;
    public ImageView imageViewk3;
    public Spinner spinnerl3;
    public TableLayout tableLayoutm3;
    public ImageView imageViewn3;
    public RelativeLayout relativeLayouto3;
    public DatePicker datePickerp3;
    public ScrollView scrollViewq3;
    public RadioButton radioButtonr3;
    public RatingBar ratingBars3;
    public DatePicker datePickert3;
    public Button buttonu3;
    public SeekBar seekBarv3;
    public ViewFlipper viewFlipperw3;
    public GridView gridViewx3;
    public TimePicker timePickery3;
    public ImageView imageViewz3;
    public Button buttonA3;
    public Switch switchWidgetB3;
    public EditText editTextC3;
    public EditText editTextD3;
    public ScrollView scrollViewE3;
    public Spinner spinnerF3;
    public EditText editTextG3;
    public Spinner spinnerH3;
    public Button buttonI3;
    public TableLayout tableLayoutJ3;
    public ListView listViewK3;
    public LinearLayout linearLayoutL3;
    public CheckBox checkBoxM3;
    public DatePicker datePickerN3;
    public LinearLayout linearLayoutO3;
    public LinearLayout linearLayoutP3;
    public ToggleButton toggleButtonQ3;
    public LinearLayout linearLayoutR3;
    public ListView listViewS3;
    public Switch switchWidgetT3;
    public TimePicker timePickerU3;
    public RatingBar ratingBarV3;
    public RadioButton radioButtonW3;
    public RadioButton radioButtonX3;
    public FrameLayout frameLayoutY3;
    public SeekBar seekBarZ3;
    public FrameLayout frameLayouta4;
    public RadioButton radioButtonb4;
    public EditText editTextc4;
    public TextView textViewd4;
    public Switch switchWidgete4;
    public GridView gridViewf4;
    public CheckBox checkBoxg4;
    public RadioButton radioButtonh4;
    public GridView gridViewi4;
    public ViewFlipper viewFlipperj4;
    public ToggleButton toggleButtonk4;
    public ListView listViewl4;
    public ViewFlipper viewFlipperm4;
    public FrameLayout frameLayoutn4;
    public Switch switchWidgeto4;
    public GridView gridViewp4;
    public TimePicker timePickerq4;
    public ListView listViewr4;
    public TextView textViews4;
    public RelativeLayout relativeLayoutt4;
    public LinearLayout linearLayoutu4;
    public RelativeLayout relativeLayoutv4;
    public Switch switchWidgetw4;
    public EditText editTextx4;
    public RadioButton radioButtony4;
    public TimePicker timePickerz4;
    public Spinner spinnerA4;
    public Spinner spinnerB4;
    public RelativeLayout relativeLayoutC4;
    public Button buttonD4;
    public ProgressBar progressBarE4;
    public ScrollView scrollViewF4;
    public ProgressBar progressBarG4;
    public LinearLayout linearLayoutH4;
    public ScrollView scrollViewI4;
    public ToggleButton toggleButtonJ4;
    public LinearLayout linearLayoutK4;
    public RelativeLayout relativeLayoutL4;
    public TextView textViewM4;
    public ToggleButton toggleButtonN4;
    public RelativeLayout relativeLayoutO4;
    public ScrollView scrollViewP4;
    public TableLayout tableLayoutQ4;
    public Switch switchWidgetR4;
    public TableLayout tableLayoutS4;
    public ViewFlipper viewFlipperT4;
    public ToggleButton toggleButtonU4;
    public ProgressBar progressBarV4;
    public GridView gridViewW4;
    public DatePicker datePickerX4;
    public SeekBar seekBarY4;
    public TimePicker timePickerZ4;
    public EditText editTexta5;
    public CheckBox checkBoxb5;
    public FrameLayout frameLayoutc5;
    public LinearLayout linearLayoutd5;
    public RelativeLayout relativeLayoute5;
    public FrameLayout frameLayoutf5;
    public CheckBox checkBoxg5;
    public TextView textViewh5;
    public ViewFlipper viewFlipperi5;
    public FrameLayout frameLayoutj5;
    public LinearLayout linearLayoutk5;
    public TimePicker timePickerl5;
    public EditText editTextm5;
    public GridView gridViewn5;

    /**
     * Because the method is final, a subclass cannot replace this view-building step. Such a
     * subclass inherits the whole tree and can only change it from code that runs after onCreate.
     */
    @Override
    public final void onCreate(Bundle icicle) {
        // This call has to run first: Activity throws SuperNotCalledException if super.onCreate is
        // skipped. icicle is null on a first launch and holds saved state after recreation. None
        // of the views built below gets an id, so the framework's automatic view-state saving
        // skips them all, and things like typed text or a checked box are lost on rotation.
        super.onCreate(icicle);

        // The single column that every widget below is appended to. It is kept only in this local
        // variable, so code outside onCreate can reach it only through the view tree, for example
        // via a widget field's getParent().
        LinearLayout layoutMain = new LinearLayout(this);
        // A ScrollView accepts only one direct child, and adding a second throws
        // IllegalStateException. That is why every widget goes into layoutMain rather than
        // straight into rootScroll.
        ScrollView rootScroll = new ScrollView(this);
        // Setting the content view before layoutMain is attached does no harm. The tree is not
        // measured or drawn until after onCreate returns, so views added later in this method
        // still appear on the first frame.
        this.setContentView(rootScroll);
        // Adding the column without layout params lets ScrollView generate default ones. The next
        // statement replaces them.
        rootScroll.addView(layoutMain);
        // The params are FrameLayout.LayoutParams because ScrollView extends FrameLayout, so its
        // child is expected to carry that class. ScrollView measures its child with an unspecified
        // height. MATCH_PARENT here therefore does not cap the column at the screen height, and
        // content below the fold stays reachable by scrolling.
        layoutMain.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // A LinearLayout is horizontal unless told otherwise. Without this line the children would
        // be laid out in one row and run off the right edge. The code above puts the root inside a
        // scrolling container, so children beyond the screen height are laid out and can be
        // scrolled into view.
        layoutMain.setOrientation(LinearLayout.VERTICAL);
        // A six-digit string is parsed as fully opaque, so "#6a8640" becomes 0xFF6A8640. Each
        // child's own background covers its whole bounds, padding included. This column color
        // therefore shows only where no child covers it, such as beside a child narrower than the
        // column.
        layoutMain.setBackgroundColor(Color.parseColor("#6a8640"));

        // The rest of onCreate repeats one pattern for every widget. Construct the view with this
        // activity as its Context so it picks up the activity's theme, call a placement helper,
        // set padding, append to layoutMain, then set the background. Because setPadding and the
        // background call come after the helper, they override any padding or background the
        // helper might apply. The helper itself always sees a view that has no parent yet.
        checkBoxn = new CheckBox(this);
        // Every ViewPlacer helper used here takes the two ints first and the view last. Here 1988
        // and 1182 are passed through unchanged.
        ViewPlacer.placeCheckBox(1988, 1182, checkBoxn);
        // setPadding takes raw pixels, not dp, in left, top, right, bottom order, so the same
        // numbers look smaller on denser screens. Here 149 + 182 = 331 px are taken off the width
        // left for the box and label, and 172 + 10 = 182 px are added above and below them.
        checkBoxn.setPadding(149, 172, 182, 10);
        // addView with no index appends at the end. checkBoxn is therefore the topmost child of
        // the column, and every later addView lands below the one before it.
        layoutMain.addView(checkBoxn);
        // A CheckBox draws its box as a separate button drawable, not as its background. A flat
        // color here leaves the box visible; "#a82a10" parses to opaque 0xFFA82A10.
        checkBoxn.setBackgroundColor(Color.parseColor("#a82a10"));

        linearLayoutM = new LinearLayout(this);
        // The AdLogger helpers do not follow ViewPlacer's argument order: placeLinearLayout takes
        // an int, then the view, then an int. When editing, keep 882 before the view and 1677
        // after it. Both are ints, so swapping them still compiles but passes different values.
        AdLogger.placeLinearLayout(882, linearLayoutM, 1677);
        // Only layoutMain is switched to vertical, so this nested LinearLayout keeps the default
        // horizontal orientation. No children are added to it here, so that only matters if some
        // are added later. Its padding reserves 190 + 167 = 357 px across and 120 + 137 = 257 px
        // down inside its own bounds.
        linearLayoutM.setPadding(190, 120, 167, 137);
        layoutMain.addView(linearLayoutM);
        // parseColor throws IllegalArgumentException for a string it cannot parse. Because this
        // runs inside onCreate, a mistyped color literal in any of these blocks crashes the
        // activity on launch instead of failing quietly.
        linearLayoutM.setBackgroundColor(Color.parseColor("#55e336"));

        toggleButtonp = new ToggleButton(this);
        // placeToggleButton uses ViewPlacer's ints-first order, with 298 and 1526 passed before
        // the view.
        ViewPlacer.placeToggleButton(298, 1526, toggleButtonp);
        toggleButtonp.setPadding(158, 186, 96, 1);
        layoutMain.addView(toggleButtonp);
        // In the platform themes, a ToggleButton's background drawable includes its on/off
        // indicator. Swapping in a flat color removes that indicator, so the state shows only
        // through the label switching between its on and off text on each tap.
        toggleButtonp.setBackgroundColor(Color.parseColor("#a51406"));

        textViewq = new TextView(this);
        // placeTextView takes the view first and both ints after it, the reverse of
        // AdLogger.placeImageView further down. Keep that order when copying a block from one
        // widget type to another.
        AdLogger.placeTextView(textViewq, 404, 1567);
        // No text is set on this TextView in onCreate, so most of what it shows is background. The
        // padding alone takes 41 + 89 = 130 px across and 6 + 197 = 203 px down, and the bottom
        // inset is far larger than the top.
        textViewq.setPadding(41, 6, 89, 197);
        layoutMain.addView(textViewq);
        textViewq.setBackgroundColor(Color.parseColor("#352cf5"));

        switchWidgetr = new Switch(this);
        // A Switch draws its thumb and track as their own drawables. The flat background set below
        // sits behind them and does not hide the toggle.
        ViewPlacer.placeSwitch(660, 1882, switchWidgetr);
        switchWidgetr.setPadding(41, 30, 149, 51);
        layoutMain.addView(switchWidgetr);
        // "#b5514e" parses to opaque 0xFFB5514E. On a Switch this color fills only the area behind
        // the label and track.
        switchWidgetr.setBackgroundColor(Color.parseColor("#b5514e"));

        seekBars = new SeekBar(this);
        // A SeekBar's track and thumb are inset by its padding. The 154 px left and 183 px right
        // padding here take 337 px off the draggable length. No max or progress is set in this
        // method, so the framework defaults apply: a range of 0 to 100 starting at 0.
        ViewPlacer.placeSeekBar(872, 324, seekBars);
        seekBars.setPadding(154, 108, 183, 79);
        layoutMain.addView(seekBars);
        seekBars.setBackgroundColor(Color.parseColor("#d466be"));

        ratingBart = new RatingBar(this);
        // A RatingBar defaults to five stars, a step of 0.5, and user input enabled, and nothing
        // here changes that. Its stars are drawn by the progress drawable, so the background color
        // set below fills the area behind them rather than replacing them.
        ViewPlacer.placeRatingBar(1450, 845, ratingBart);
        ratingBart.setPadding(14, 114, 121, 73);
        layoutMain.addView(ratingBart);
        ratingBart.setBackgroundColor(Color.parseColor("#fff17a"));

        linearLayoutu = new LinearLayout(this);
        // The same AdLogger pattern as the first nested LinearLayout: 1224 goes before the view
        // and 1818 after it.
        AdLogger.placeLinearLayout(1224, linearLayoutu, 1818);
        linearLayoutu.setPadding(59, 184, 132, 34);
        layoutMain.addView(linearLayoutu);
        linearLayoutu.setBackgroundColor(Color.parseColor("#e80d39"));

        buttonv = new Button(this);
        // placeButton takes 1577 and 630 ahead of the view. No click listener is attached anywhere
        // in onCreate, so tapping this button, or any other button here, runs no code of this
        // class.
        ViewPlacer.placeButton(1577, 630, buttonv);
        buttonv.setPadding(96, 65, 163, 161);
        layoutMain.addView(buttonv);
        // A Button's theme background supplies its shape and its pressed and focused looks.
        // setBackgroundColor swaps that for a single ColorDrawable, so this button shows the same
        // flat 0xFF1A3378 in every state.
        buttonv.setBackgroundColor(Color.parseColor("#1a3378"));

        toggleButtonw = new ToggleButton(this);
        // Here 24 px left and 26 px right padding leave the label nearly the full width. Meanwhile
        // 130 px top and 150 px bottom add 280 px of vertical space around it.
        ViewPlacer.placeToggleButton(562, 1784, toggleButtonw);
        toggleButtonw.setPadding(24, 130, 26, 150);
        layoutMain.addView(toggleButtonw);
        toggleButtonw.setBackgroundColor(Color.parseColor("#85425e"));

        relativeLayoutx = new RelativeLayout(this);
        // A RelativeLayout positions its children by rules relative to each other and to itself.
        // None are added here, so it draws only its background inside the bounds its params give
        // it.
        ViewPlacer.placeRelativeLayout(1247, 1114, relativeLayoutx);
        relativeLayoutx.setPadding(110, 24, 171, 49);
        layoutMain.addView(relativeLayoutx);
        relativeLayoutx.setBackgroundColor(Color.parseColor("#0fcd5a"));

        listViewy = new ListView(this);
        // No adapter is set on this ListView in onCreate, so it shows no rows. Its parent column
        // sits in a ScrollView that measures with unspecified height, and a ListView measured that
        // way sizes itself to about one row. Giving it an adapter later would show more rows only
        // if its params fix a pixel height.
        ViewPlacer.placeListView(949, 239, listViewy);
        listViewy.setPadding(87, 157, 185, 169);
        layoutMain.addView(listViewy);
        listViewy.setBackgroundColor(Color.parseColor("#4fbcdb"));

        editTextz = new EditText(this);
        // An EditText's underline and focus highlight come from its background drawable. The flat
        // color set below replaces them, leaving the cursor and any typed text as the only sign
        // that this is an input field.
        ViewPlacer.placeEditText(795, 535, editTextz);
        editTextz.setPadding(198, 136, 149, 115);
        layoutMain.addView(editTextz);
        editTextz.setBackgroundColor(Color.parseColor("#d426fa"));

        imageViewA = new ImageView(this);
        // placeImageView takes the ints first and the view last, unlike placeTextView. No image is
        // set on this ImageView here, so only its background and its 17/6/117/158 px padding are
        // visible.
        AdLogger.placeImageView(1120, 138, imageViewA);
        imageViewA.setPadding(17, 6, 117, 158);
        layoutMain.addView(imageViewA);
        imageViewA.setBackgroundColor(Color.parseColor("#723007"));

        seekBarB = new SeekBar(this);
        // With 193 px left and 69 px right padding, the track starts 193 px in from the left edge.
        // It also ends 124 px closer to the right edge than it starts to the left, so the bar sits
        // off-centre inside its background.
        ViewPlacer.placeSeekBar(1599, 1366, seekBarB);
        seekBarB.setPadding(193, 16, 69, 64);
        layoutMain.addView(seekBarB);
        seekBarB.setBackgroundColor(Color.parseColor("#fff6f0"));

        textViewC = new TextView(this);
        // Arguments go view first, then 375 and 430, matching the other placeTextView calls.
        AdLogger.placeTextView(textViewC, 375, 430);
        textViewC.setPadding(80, 35, 117, 89);
        layoutMain.addView(textViewC);
        textViewC.setBackgroundColor(Color.parseColor("#e9354a"));

        datePickerD = new DatePicker(this);
        // A DatePicker built in code shows the current date as of construction. Its calendar or
        // spinner style comes from the activity theme. Nothing here sets a date, a range or a
        // listener, so any selection is visible only by reading the datePickerD field.
        ViewPlacer.placeDatePicker(1615, 1735, datePickerD);
        datePickerD.setPadding(107, 134, 49, 129);
        layoutMain.addView(datePickerD);
        datePickerD.setBackgroundColor(Color.parseColor("#17dcb8"));

        scrollViewE = new ScrollView(this);
        // This inner ScrollView has no child and therefore nothing to scroll. It follows the same
        // one-child rule as rootScroll if content is added later. Its unspecified-height parent
        // means its own height depends on its params.
        ViewPlacer.placeScrollView(429, 1593, scrollViewE);
        scrollViewE.setPadding(151, 68, 135, 199);
        layoutMain.addView(scrollViewE);
        scrollViewE.setBackgroundColor(Color.parseColor("#d8ec4f"));

        datePickerF = new DatePicker(this);
        ViewPlacer.placeDatePicker(1615, 519, datePickerF);
        datePickerF.setPadding(121, 190, 163, 8);
        layoutMain.addView(datePickerF);
        // Unlike its neighbours, datePickerF gets a CornerDrawable, built with 13 and false,
        // rather than a flat color. setBackground takes any Drawable and replaces the theme
        // background the same way setBackgroundColor does. This drawable instance belongs to this
        // one view.
        datePickerF.setBackground(new CornerDrawable(13, false));

        viewFlipperG = new ViewFlipper(this);
        // A ViewFlipper shows one child at a time. With no children added it draws only its
        // background, and calling showNext or startFlipping has nothing to switch between.
        ViewPlacer.placeViewFlipper(625, 570, viewFlipperG);
        viewFlipperG.setPadding(106, 89, 145, 137);
        layoutMain.addView(viewFlipperG);
        viewFlipperG.setBackgroundColor(Color.parseColor("#ce9ca0"));

        viewFlipperH = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(695, 1446, viewFlipperH);
        viewFlipperH.setPadding(30, 49, 76, 104);
        layoutMain.addView(viewFlipperH);
        viewFlipperH.setBackgroundColor(Color.parseColor("#67f751"));

        progressBarI = new ProgressBar(this);
        // Built without a style, a ProgressBar uses the theme default, which is indeterminate, and
        // it animates for as long as it is attached and visible. Nothing in onCreate hides or
        // stops any of the progress bars.
        ViewPlacer.placeProgressBar(1330, 824, progressBarI);
        progressBarI.setPadding(167, 38, 26, 58);
        layoutMain.addView(progressBarI);
        progressBarI.setBackgroundColor(Color.parseColor("#db3e68"));

        relativeLayoutJ = new RelativeLayout(this);
        // Padding 56/183/107/79 insets any future children: they would be laid out within a box
        // shrunk by 163 px across and 262 px down.
        ViewPlacer.placeRelativeLayout(1034, 1166, relativeLayoutJ);
        relativeLayoutJ.setPadding(56, 183, 107, 79);
        layoutMain.addView(relativeLayoutJ);
        relativeLayoutJ.setBackgroundColor(Color.parseColor("#9ee37d"));

        spinnerK = new Spinner(this);
        // In the default themes a Spinner's background draws its drop-down arrow, so the flat
        // color below removes the arrow. No adapter is set here either, so tapping the spinner has
        // no items to list.
        ViewPlacer.placeSpinner(1925, 376, spinnerK);
        spinnerK.setPadding(28, 9, 94, 39);
        layoutMain.addView(spinnerK);
        spinnerK.setBackgroundColor(Color.parseColor("#21de42"));

        linearLayoutL = new LinearLayout(this);
        // This is another AdLogger.placeLinearLayout call with the view in the middle: 1081 before
        // it and 1846 after it.
        AdLogger.placeLinearLayout(1081, linearLayoutL, 1846);
        linearLayoutL.setPadding(172, 118, 69, 72);
        layoutMain.addView(linearLayoutL);
        linearLayoutL.setBackgroundColor(Color.parseColor("#a2c6ca"));

        viewFlipperM = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(344, 453, viewFlipperM);
        viewFlipperM.setPadding(33, 121, 190, 51);
        layoutMain.addView(viewFlipperM);
        viewFlipperM.setBackgroundColor(Color.parseColor("#9d9f52"));

        buttonN = new Button(this);
        // Padding of 5 px left and 197 px right pushes the label toward the left edge. The text
        // area is offset 192 px more on the right than on the left.
        ViewPlacer.placeButton(475, 623, buttonN);
        buttonN.setPadding(5, 26, 197, 98);
        layoutMain.addView(buttonN);
        buttonN.setBackgroundColor(Color.parseColor("#0d818b"));

        textViewO = new TextView(this);
        // With 155 px left and 118 px right padding, the text area is shifted 37 px to the right
        // of centre. The top padding is 10 px and the bottom 153 px.
        AdLogger.placeTextView(textViewO, 1482, 1717);
        textViewO.setPadding(155, 10, 118, 153);
        layoutMain.addView(textViewO);
        textViewO.setBackgroundColor(Color.parseColor("#19bcc7"));

        linearLayoutP = new LinearLayout(this);
        // The insets here are very uneven: 198 px left against 15 px right, and 11 px top against
        // 110 px bottom.
        AdLogger.placeLinearLayout(1179, linearLayoutP, 785);
        linearLayoutP.setPadding(198, 11, 15, 110);
        layoutMain.addView(linearLayoutP);
        linearLayoutP.setBackgroundColor(Color.parseColor("#1217e1"));

        spinnerQ = new Spinner(this);
        // Horizontal padding here totals 183 + 195 = 378 px and vertical 111 + 182 = 293 px. Any
        // selected item the spinner later shows is drawn inside what is left.
        ViewPlacer.placeSpinner(1086, 1108, spinnerQ);
        spinnerQ.setPadding(183, 111, 195, 182);
        layoutMain.addView(spinnerQ);
        spinnerQ.setBackgroundColor(Color.parseColor("#5509d7"));

        buttonR = new Button(this);
        ViewPlacer.placeButton(594, 352, buttonR);
        buttonR.setPadding(128, 146, 18, 53);
        layoutMain.addView(buttonR);
        buttonR.setBackgroundColor(Color.parseColor("#5712b4"));

        frameLayoutS = new FrameLayout(this);
        // FrameLayoutFactory.placeFrameLayout follows ViewPlacer's order, ints first and view
        // last, not the mixed order of the AdLogger helpers.
        FrameLayoutFactory.placeFrameLayout(376, 1324, frameLayoutS);
        frameLayoutS.setPadding(101, 125, 187, 74);
        layoutMain.addView(frameLayoutS);
        frameLayoutS.setBackgroundColor(Color.parseColor("#c1740a"));

        timePickerT = new TimePicker(this);
        // setIs24HourView is never called, so this TimePicker uses 24-hour or 12-hour display
        // according to the device setting read at construction. It starts at the current time.
        ViewPlacer.placeTimePicker(1790, 810, timePickerT);
        timePickerT.setPadding(74, 97, 180, 125);
        layoutMain.addView(timePickerT);
        timePickerT.setBackgroundColor(Color.parseColor("#36fec5"));

        frameLayoutU = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1375, 446, frameLayoutU);
        frameLayoutU.setPadding(167, 158, 105, 46);
        layoutMain.addView(frameLayoutU);
        frameLayoutU.setBackgroundColor(Color.parseColor("#d7fb38"));

        spinnerV = new Spinner(this);
        ViewPlacer.placeSpinner(990, 1670, spinnerV);
        spinnerV.setPadding(183, 134, 161, 75);
        layoutMain.addView(spinnerV);
        spinnerV.setBackgroundColor(Color.parseColor("#86415c"));

        gridViewW = new GridView(this);
        // A GridView with no adapter has no cells. In this unspecified-height column it is
        // measured like the ListViews: without a fixed pixel height in its params it would show
        // only one row of a later adapter.
        ViewPlacer.placeGridView(1722, 1176, gridViewW);
        gridViewW.setPadding(80, 17, 151, 165);
        layoutMain.addView(gridViewW);
        gridViewW.setBackgroundColor(Color.parseColor("#718eae"));

        editTextX = new EditText(this);
        ViewPlacer.placeEditText(1059, 1813, editTextX);
        editTextX.setPadding(165, 87, 60, 192);
        layoutMain.addView(editTextX);
        editTextX.setBackgroundColor(Color.parseColor("#f94e4f"));

        seekBarY = new SeekBar(this);
        // The track is inset 150 px on the left and 27 px on the right. A touch at the far left of
        // the background, inside that 150 px, still lands before the track starts.
        ViewPlacer.placeSeekBar(547, 1952, seekBarY);
        seekBarY.setPadding(150, 109, 27, 126);
        layoutMain.addView(seekBarY);
        seekBarY.setBackgroundColor(Color.parseColor("#58cf55"));

        frameLayoutZ = new FrameLayout(this);
        // A FrameLayout stacks any children it is given at the top-left of its padded area, here
        // 177 px from the left and 93 px from the top, each child drawn over the previous one.
        // With none added, it shows only its background.
        FrameLayoutFactory.placeFrameLayout(881, 691, frameLayoutZ);
        frameLayoutZ.setPadding(177, 93, 133, 31);
        layoutMain.addView(frameLayoutZ);
        frameLayoutZ.setBackgroundColor(Color.parseColor("#93eff9"));

        relativeLayouta0 = new RelativeLayout(this);
        // The left padding of 1 px is effectively flush, while 179 px on the right leaves a wide
        // empty band inside the background.
        ViewPlacer.placeRelativeLayout(120, 1623, relativeLayouta0);
        relativeLayouta0.setPadding(1, 110, 179, 15);
        layoutMain.addView(relativeLayouta0);
        relativeLayouta0.setBackgroundColor(Color.parseColor("#a1e751"));

        progressBarb0 = new ProgressBar(this);
        // The indeterminate animation is drawn inside the padded area: 124 px in from the left and
        // 154 px from the right, with 4 px at the top.
        ViewPlacer.placeProgressBar(1645, 1061, progressBarb0);
        progressBarb0.setPadding(124, 4, 154, 83);
        layoutMain.addView(progressBarb0);
        progressBarb0.setBackgroundColor(Color.parseColor("#f2dbdf"));

        textViewc0 = new TextView(this);
        // "#efbcf3" parses to 0xFFEFBCF3. Its 181 px top padding against 17 px at the bottom
        // pushes any later text toward the bottom edge.
        AdLogger.placeTextView(textViewc0, 902, 1846);
        textViewc0.setPadding(26, 181, 33, 17);
        layoutMain.addView(textViewc0);
        textViewc0.setBackgroundColor(Color.parseColor("#efbcf3"));

        switchWidgetd0 = new Switch(this);
        // placeSwitch gets 1294 and 1803 before the view. A Switch's padding surrounds both its
        // label and its track.
        ViewPlacer.placeSwitch(1294, 1803, switchWidgetd0);
        switchWidgetd0.setPadding(137, 56, 143, 60);
        layoutMain.addView(switchWidgetd0);
        switchWidgetd0.setBackgroundColor(Color.parseColor("#6c9669"));

        switchWidgete0 = new Switch(this);
        // The vertical padding here is 195 + 193 = 388 px, much more than the 14 + 144 = 158 px
        // across. Any view with this padding is at least that tall whenever its params wrap
        // content.
        ViewPlacer.placeSwitch(541, 98, switchWidgete0);
        switchWidgete0.setPadding(14, 195, 144, 193);
        layoutMain.addView(switchWidgete0);
        switchWidgete0.setBackgroundColor(Color.parseColor("#c9f8bb"));

        progressBarf0 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1389, 830, progressBarf0);
        progressBarf0.setPadding(53, 40, 126, 114);
        layoutMain.addView(progressBarf0);
        progressBarf0.setBackgroundColor(Color.parseColor("#a8ab65"));

        tableLayoutg0 = new TableLayout(this);
        // A TableLayout is a vertical LinearLayout that lines up TableRow children into columns.
        // None are added here, so only its background and padding take space.
        ViewPlacer.placeTableLayout(1135, 1914, tableLayoutg0);
        tableLayoutg0.setPadding(177, 4, 45, 12);
        layoutMain.addView(tableLayoutg0);
        tableLayoutg0.setBackgroundColor(Color.parseColor("#da7273"));

        relativeLayouth0 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1637, 178, relativeLayouth0);
        relativeLayouth0.setPadding(150, 133, 24, 191);
        layoutMain.addView(relativeLayouth0);
        relativeLayouth0.setBackgroundColor(Color.parseColor("#3d0f98"));

        timePickeri0 = new TimePicker(this);
        // The bottom padding of 1 px means the picker's content runs to the bottom edge of its
        // background. The top has 119 px of space.
        ViewPlacer.placeTimePicker(49, 294, timePickeri0);
        timePickeri0.setPadding(52, 119, 80, 1);
        layoutMain.addView(timePickeri0);
        timePickeri0.setBackgroundColor(Color.parseColor("#81a68e"));

        gridViewj0 = new GridView(this);
        ViewPlacer.placeGridView(723, 1812, gridViewj0);
        gridViewj0.setPadding(150, 146, 179, 15);
        layoutMain.addView(gridViewj0);
        gridViewj0.setBackgroundColor(Color.parseColor("#401f87"));

        switchWidgetk0 = new Switch(this);
        // The switch is padded 183 px on the left but only 49 px on the right and 2 px at the
        // bottom, so its track sits near the lower right of the colored area.
        ViewPlacer.placeSwitch(745, 1064, switchWidgetk0);
        switchWidgetk0.setPadding(183, 106, 49, 2);
        layoutMain.addView(switchWidgetk0);
        switchWidgetk0.setBackgroundColor(Color.parseColor("#a50e8d"));

        ratingBarl0 = new RatingBar(this);
        // Padding of 182 px left and 171 px right on a five-star bar shrinks the width available
        // for the stars by 353 px.
        ViewPlacer.placeRatingBar(1560, 1611, ratingBarl0);
        ratingBarl0.setPadding(182, 37, 171, 34);
        layoutMain.addView(ratingBarl0);
        ratingBarl0.setBackgroundColor(Color.parseColor("#bf1049"));

        tableLayoutm0 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1551, 205, tableLayoutm0);
        tableLayoutm0.setPadding(160, 74, 37, 106);
        layoutMain.addView(tableLayoutm0);
        tableLayoutm0.setBackgroundColor(Color.parseColor("#db0497"));

        progressBarn0 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1635, 89, progressBarn0);
        progressBarn0.setPadding(68, 107, 50, 23);
        layoutMain.addView(progressBarn0);
        progressBarn0.setBackgroundColor(Color.parseColor("#92b05c"));

        buttono0 = new Button(this);
        // The bottom padding of 198 px is more than twice the 83 px left padding. Under
        // wrap-content params that makes the button tall for its label.
        ViewPlacer.placeButton(749, 860, buttono0);
        buttono0.setPadding(83, 120, 47, 198);
        layoutMain.addView(buttono0);
        buttono0.setBackgroundColor(Color.parseColor("#31a4b5"));

        listViewp0 = new ListView(this);
        // This is the second ListView without an adapter. The unspecified-height rule noted for
        // the first one applies to it and to every other ListView in the column.
        ViewPlacer.placeListView(1080, 633, listViewp0);
        listViewp0.setPadding(29, 181, 168, 121);
        layoutMain.addView(listViewp0);
        listViewp0.setBackgroundColor(Color.parseColor("#d927bb"));

        switchWidgetq0 = new Switch(this);
        ViewPlacer.placeSwitch(1152, 1140, switchWidgetq0);
        switchWidgetq0.setPadding(129, 163, 103, 150);
        layoutMain.addView(switchWidgetq0);
        switchWidgetq0.setBackgroundColor(Color.parseColor("#9e930c"));

        spinnerr0 = new Spinner(this);
        ViewPlacer.placeSpinner(1580, 737, spinnerr0);
        spinnerr0.setPadding(52, 144, 164, 53);
        layoutMain.addView(spinnerr0);
        spinnerr0.setBackgroundColor(Color.parseColor("#8110d1"));

        textViews0 = new TextView(this);
        // "#d2a9d7" parses to 0xFFD2A9D7. The 2 px left padding puts any later text almost against
        // the left edge.
        AdLogger.placeTextView(textViews0, 581, 977);
        textViews0.setPadding(2, 179, 39, 196);
        layoutMain.addView(textViews0);
        textViews0.setBackgroundColor(Color.parseColor("#d2a9d7"));

        buttont0 = new Button(this);
        ViewPlacer.placeButton(1831, 416, buttont0);
        buttont0.setPadding(2, 95, 169, 128);
        layoutMain.addView(buttont0);
        buttont0.setBackgroundColor(Color.parseColor("#50c134"));

        buttonu0 = new Button(this);
        // A top padding of only 2 px puts the label near the top of the button's colored area,
        // with 66 px below it.
        ViewPlacer.placeButton(941, 182, buttonu0);
        buttonu0.setPadding(179, 2, 153, 66);
        layoutMain.addView(buttonu0);
        buttonu0.setBackgroundColor(Color.parseColor("#828b2e"));

        tableLayoutv0 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1010, 608, tableLayoutv0);
        tableLayoutv0.setPadding(44, 170, 75, 108);
        layoutMain.addView(tableLayoutv0);
        tableLayoutv0.setBackgroundColor(Color.parseColor("#bef1aa"));

        ratingBarw0 = new RatingBar(this);
        // Vertical padding totals 172 + 191 = 363 px. A bar with wrap-content height is at least
        // that tall, plus one row of star drawables.
        ViewPlacer.placeRatingBar(1738, 467, ratingBarw0);
        ratingBarw0.setPadding(49, 172, 187, 191);
        layoutMain.addView(ratingBarw0);
        ratingBarw0.setBackgroundColor(Color.parseColor("#f6f6e9"));

        imageViewx0 = new ImageView(this);
        // "#bafb5c" parses to 0xFFBAFB5C, and it is the only thing this ImageView draws because no
        // image is set.
        AdLogger.placeImageView(1895, 68, imageViewx0);
        imageViewx0.setPadding(145, 194, 160, 67);
        layoutMain.addView(imageViewx0);
        imageViewx0.setBackgroundColor(Color.parseColor("#bafb5c"));

        scrollViewy0 = new ScrollView(this);
        // A ScrollView clips to its padding by default, so content added later scrolls inside the
        // 52/63/4/193 px inset instead of drawing into the padding.
        ViewPlacer.placeScrollView(1104, 111, scrollViewy0);
        scrollViewy0.setPadding(52, 63, 4, 193);
        layoutMain.addView(scrollViewy0);
        scrollViewy0.setBackgroundColor(Color.parseColor("#d3e49a"));

        relativeLayoutz0 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1700, 474, relativeLayoutz0);
        relativeLayoutz0.setPadding(74, 41, 168, 32);
        layoutMain.addView(relativeLayoutz0);
        relativeLayoutz0.setBackgroundColor(Color.parseColor("#e04059"));

        relativeLayoutA0 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(229, 364, relativeLayoutA0);
        relativeLayoutA0.setPadding(134, 91, 13, 99);
        layoutMain.addView(relativeLayoutA0);
        relativeLayoutA0.setBackgroundColor(Color.parseColor("#f3677f"));

        linearLayoutB0 = new LinearLayout(this);
        // Arguments are 297, the view, then 1128, following AdLogger's mixed order.
        AdLogger.placeLinearLayout(297, linearLayoutB0, 1128);
        linearLayoutB0.setPadding(81, 149, 157, 11);
        layoutMain.addView(linearLayoutB0);
        linearLayoutB0.setBackgroundColor(Color.parseColor("#b2367d"));

        scrollViewC0 = new ScrollView(this);
        ViewPlacer.placeScrollView(1218, 185, scrollViewC0);
        scrollViewC0.setPadding(58, 73, 41, 183);
        layoutMain.addView(scrollViewC0);
        scrollViewC0.setBackgroundColor(Color.parseColor("#518c1c"));

        progressBarD0 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(869, 785, progressBarD0);
        progressBarD0.setPadding(75, 180, 29, 77);
        layoutMain.addView(progressBarD0);
        progressBarD0.setBackgroundColor(Color.parseColor("#9f770c"));

        seekBarE0 = new SeekBar(this);
        // Insets of 14 px left and 134 px right leave most of the track length. Only its right end
        // is pulled in noticeably.
        ViewPlacer.placeSeekBar(1984, 778, seekBarE0);
        seekBarE0.setPadding(14, 78, 134, 91);
        layoutMain.addView(seekBarE0);
        seekBarE0.setBackgroundColor(Color.parseColor("#035e60"));

        listViewF0 = new ListView(this);
        // No adapter is set, so this ListView is empty. Padding of 54/159/36/63 would inset its
        // rows once it has some.
        ViewPlacer.placeListView(1102, 1040, listViewF0);
        listViewF0.setPadding(54, 159, 36, 63);
        layoutMain.addView(listViewF0);
        listViewF0.setBackgroundColor(Color.parseColor("#24f654"));

        gridViewG0 = new GridView(this);
        ViewPlacer.placeGridView(237, 1840, gridViewG0);
        gridViewG0.setPadding(58, 152, 123, 175);
        layoutMain.addView(gridViewG0);
        gridViewG0.setBackgroundColor(Color.parseColor("#ebbfa4"));

        listViewH0 = new ListView(this);
        ViewPlacer.placeListView(791, 826, listViewH0);
        listViewH0.setPadding(20, 154, 155, 165);
        layoutMain.addView(listViewH0);
        listViewH0.setBackgroundColor(Color.parseColor("#1e2d30"));

        linearLayoutI0 = new LinearLayout(this);
        // With 24 px left and 8 px right padding, any later children would get nearly the full
        // width, but only after 174 px of top padding.
        AdLogger.placeLinearLayout(501, linearLayoutI0, 1319);
        linearLayoutI0.setPadding(24, 174, 8, 83);
        layoutMain.addView(linearLayoutI0);
        linearLayoutI0.setBackgroundColor(Color.parseColor("#622fa5"));

        relativeLayoutJ0 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1016, 1230, relativeLayoutJ0);
        relativeLayoutJ0.setPadding(143, 56, 116, 47);
        layoutMain.addView(relativeLayoutJ0);
        relativeLayoutJ0.setBackgroundColor(Color.parseColor("#47a0e4"));

        datePickerK0 = new DatePicker(this);
        // Like the other DatePickers, this one starts on the current date with no listener
        // attached. Its value can be read only through the datePickerK0 field.
        ViewPlacer.placeDatePicker(362, 865, datePickerK0);
        datePickerK0.setPadding(122, 66, 161, 28);
        layoutMain.addView(datePickerK0);
        datePickerK0.setBackgroundColor(Color.parseColor("#1790c8"));

        seekBarL0 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1050, 855, seekBarL0);
        seekBarL0.setPadding(123, 42, 180, 141);
        layoutMain.addView(seekBarL0);
        seekBarL0.setBackgroundColor(Color.parseColor("#1f0b4e"));

        frameLayoutM0 = new FrameLayout(this);
        // Padding of 167/105/148/190 px shrinks the area for any future children by 315 px across
        // and 295 px down.
        FrameLayoutFactory.placeFrameLayout(1069, 1022, frameLayoutM0);
        frameLayoutM0.setPadding(167, 105, 148, 190);
        layoutMain.addView(frameLayoutM0);
        frameLayoutM0.setBackgroundColor(Color.parseColor("#e2aa26"));

        frameLayoutN0 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1656, 1991, frameLayoutN0);
        frameLayoutN0.setPadding(16, 120, 96, 137);
        layoutMain.addView(frameLayoutN0);
        frameLayoutN0.setBackgroundColor(Color.parseColor("#304d09"));

        textViewO0 = new TextView(this);
        // Left and right padding are both 15 px, so any later text would be centred horizontally
        // within the padding. Vertically, 88 px at the top against 194 px at the bottom pushes it
        // upward.
        AdLogger.placeTextView(textViewO0, 1539, 1830);
        textViewO0.setPadding(15, 88, 15, 194);
        layoutMain.addView(textViewO0);
        textViewO0.setBackgroundColor(Color.parseColor("#75dd74"));

        switchWidgetP0 = new Switch(this);
        ViewPlacer.placeSwitch(768, 381, switchWidgetP0);
        switchWidgetP0.setPadding(54, 22, 17, 128);
        layoutMain.addView(switchWidgetP0);
        switchWidgetP0.setBackgroundColor(Color.parseColor("#cc3fb0"));

        editTextQ0 = new EditText(this);
        // A left padding of 3 px against a right padding of 132 px means typed text starts almost
        // at the left edge of the flat background. The text area ends well short of the right
        // edge.
        ViewPlacer.placeEditText(1858, 347, editTextQ0);
        editTextQ0.setPadding(3, 47, 132, 112);
        layoutMain.addView(editTextQ0);
        editTextQ0.setBackgroundColor(Color.parseColor("#d2d7bd"));

        timePickerR0 = new TimePicker(this);
        // The 24-hour or 12-hour choice is read from the device setting when this view is
        // constructed. Changing the system setting later does not update a picker that already
        // exists.
        ViewPlacer.placeTimePicker(1873, 1374, timePickerR0);
        timePickerR0.setPadding(71, 127, 122, 152);
        layoutMain.addView(timePickerR0);
        timePickerR0.setBackgroundColor(Color.parseColor("#f737d7"));

        progressBarS0 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1266, 1339, progressBarS0);
        progressBarS0.setPadding(151, 9, 189, 109);
        layoutMain.addView(progressBarS0);
        progressBarS0.setBackgroundColor(Color.parseColor("#1f49c6"));

        checkBoxT0 = new CheckBox(this);
        // The check box's button drawable and label sit inside 98 px left and 197 px right
        // padding. The vertical padding totals 163 + 161 = 324 px.
        ViewPlacer.placeCheckBox(91, 1038, checkBoxT0);
        checkBoxT0.setPadding(98, 163, 197, 161);
        layoutMain.addView(checkBoxT0);
        checkBoxT0.setBackgroundColor(Color.parseColor("#a41e2b"));

        imageViewU0 = new ImageView(this);
        AdLogger.placeImageView(493, 955, imageViewU0);
        imageViewU0.setPadding(64, 80, 129, 13);
        layoutMain.addView(imageViewU0);
        imageViewU0.setBackgroundColor(Color.parseColor("#581c3d"));

        spinnerV0 = new Spinner(this);
        ViewPlacer.placeSpinner(1235, 823, spinnerV0);
        spinnerV0.setPadding(115, 122, 25, 142);
        layoutMain.addView(spinnerV0);
        spinnerV0.setBackgroundColor(Color.parseColor("#e3fa4a"));

        imageViewW0 = new ImageView(this);
        // placeImageView receives 1663 and 747 before the view. Without an image, the
        // 22/100/173/96 px padding has nothing to inset.
        AdLogger.placeImageView(1663, 747, imageViewW0);
        imageViewW0.setPadding(22, 100, 173, 96);
        layoutMain.addView(imageViewW0);
        imageViewW0.setBackgroundColor(Color.parseColor("#048b82"));

        editTextX0 = new EditText(this);
        ViewPlacer.placeEditText(701, 1967, editTextX0);
        editTextX0.setPadding(108, 49, 31, 156);
        layoutMain.addView(editTextX0);
        editTextX0.setBackgroundColor(Color.parseColor("#573733"));

        datePickerY0 = new DatePicker(this);
        // The vertical padding of 99 + 100... is roughly even: 100 px top and 103 px bottom. The
        // horizontal padding is uneven, 99 px left and 20 px right.
        ViewPlacer.placeDatePicker(1047, 167, datePickerY0);
        datePickerY0.setPadding(99, 100, 20, 103);
        layoutMain.addView(datePickerY0);
        datePickerY0.setBackgroundColor(Color.parseColor("#897e2c"));

        datePickerZ0 = new DatePicker(this);
        ViewPlacer.placeDatePicker(336, 1173, datePickerZ0);
        datePickerZ0.setPadding(63, 147, 57, 177);
        layoutMain.addView(datePickerZ0);
        datePickerZ0.setBackgroundColor(Color.parseColor("#4c71e1"));

        buttona1 = new Button(this);
        // The label area is inset 179 px on the left and 169 px on the right, which is nearly
        // symmetric, and 17 px at the top.
        ViewPlacer.placeButton(1749, 386, buttona1);
        buttona1.setPadding(179, 17, 169, 62);
        layoutMain.addView(buttona1);
        buttona1.setBackgroundColor(Color.parseColor("#706f4d"));

        switchWidgetb1 = new Switch(this);
        // placeSwitch receives 1749 and 130, the same first int as the button block just above.
        // Each call passes its own pair.
        ViewPlacer.placeSwitch(1749, 130, switchWidgetb1);
        switchWidgetb1.setPadding(130, 136, 75, 101);
        layoutMain.addView(switchWidgetb1);
        switchWidgetb1.setBackgroundColor(Color.parseColor("#d8a82e"));

        textViewc1 = new TextView(this);
        AdLogger.placeTextView(textViewc1, 618, 812);
        textViewc1.setPadding(52, 161, 48, 18);
        layoutMain.addView(textViewc1);
        textViewc1.setBackgroundColor(Color.parseColor("#cd3281"));

        scrollViewd1 = new ScrollView(this);
        ViewPlacer.placeScrollView(1929, 267, scrollViewd1);
        scrollViewd1.setPadding(67, 145, 194, 170);
        layoutMain.addView(scrollViewd1);
        scrollViewd1.setBackgroundColor(Color.parseColor("#5b3ff3"));

        imageViewe1 = new ImageView(this);
        // The top padding of 0 means nothing is reserved above the image area. The bottom keeps
        // 115 px.
        AdLogger.placeImageView(1852, 1180, imageViewe1);
        imageViewe1.setPadding(124, 0, 137, 115);
        layoutMain.addView(imageViewe1);
        imageViewe1.setBackgroundColor(Color.parseColor("#97fc6f"));

        editTextf1 = new EditText(this);
        ViewPlacer.placeEditText(1031, 1388, editTextf1);
        editTextf1.setPadding(114, 88, 32, 142);
        layoutMain.addView(editTextf1);
        editTextf1.setBackgroundColor(Color.parseColor("#6891fd"));

        switchWidgetg1 = new Switch(this);
        ViewPlacer.placeSwitch(944, 1525, switchWidgetg1);
        switchWidgetg1.setPadding(94, 111, 53, 171);
        layoutMain.addView(switchWidgetg1);
        switchWidgetg1.setBackgroundColor(Color.parseColor("#738b51"));

        viewFlipperh1 = new ViewFlipper(this);
        // The ViewFlipper is padded 18/10/135/15. An empty flipper still takes up this padding
        // plus whatever size its params give it.
        ViewPlacer.placeViewFlipper(1792, 1645, viewFlipperh1);
        viewFlipperh1.setPadding(18, 10, 135, 15);
        layoutMain.addView(viewFlipperh1);
        viewFlipperh1.setBackgroundColor(Color.parseColor("#6b6d16"));

        editTexti1 = new EditText(this);
        ViewPlacer.placeEditText(1935, 1524, editTexti1);
        editTexti1.setPadding(61, 40, 56, 51);
        layoutMain.addView(editTexti1);
        editTexti1.setBackgroundColor(Color.parseColor("#05b674"));

        viewFlipperj1 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1284, 1536, viewFlipperj1);
        viewFlipperj1.setPadding(161, 167, 170, 140);
        layoutMain.addView(viewFlipperj1);
        viewFlipperj1.setBackgroundColor(Color.parseColor("#ca6899"));

        tableLayoutk1 = new TableLayout(this);
        // The TableLayout is empty. The 198 px top padding is its largest inset, and 30 px on the
        // right is its smallest.
        ViewPlacer.placeTableLayout(738, 1326, tableLayoutk1);
        tableLayoutk1.setPadding(63, 198, 30, 67);
        layoutMain.addView(tableLayoutk1);
        tableLayoutk1.setBackgroundColor(Color.parseColor("#3275c8"));

        progressBarl1 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(183, 431, progressBarl1);
        progressBarl1.setPadding(12, 87, 96, 137);
        layoutMain.addView(progressBarl1);
        progressBarl1.setBackgroundColor(Color.parseColor("#55a8c0"));

        editTextm1 = new EditText(this);
        // Padding of 132/168/143/169 surrounds the text area on all sides. Under wrap-content
        // params the field is at least 275 px wide and 337 px tall before any text.
        ViewPlacer.placeEditText(358, 53, editTextm1);
        editTextm1.setPadding(132, 168, 143, 169);
        layoutMain.addView(editTextm1);
        editTextm1.setBackgroundColor(Color.parseColor("#dff81f"));

        spinnern1 = new Spinner(this);
        ViewPlacer.placeSpinner(525, 1889, spinnern1);
        spinnern1.setPadding(140, 126, 177, 170);
        layoutMain.addView(spinnern1);
        spinnern1.setBackgroundColor(Color.parseColor("#ceaff0"));

        toggleButtono1 = new ToggleButton(this);
        // The flat background removes the theme's on/off indicator here too. The label switching
        // on each tap is the only visible sign of state.
        ViewPlacer.placeToggleButton(746, 546, toggleButtono1);
        toggleButtono1.setPadding(29, 21, 92, 191);
        layoutMain.addView(toggleButtono1);
        toggleButtono1.setBackgroundColor(Color.parseColor("#92d11b"));

        tableLayoutp1 = new TableLayout(this);
        ViewPlacer.placeTableLayout(287, 52, tableLayoutp1);
        tableLayoutp1.setPadding(20, 159, 183, 197);
        layoutMain.addView(tableLayoutp1);
        tableLayoutp1.setBackgroundColor(Color.parseColor("#84d951"));

        tableLayoutq1 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1372, 842, tableLayoutq1);
        tableLayoutq1.setPadding(103, 80, 39, 137);
        layoutMain.addView(tableLayoutq1);
        tableLayoutq1.setBackgroundColor(Color.parseColor("#5736c1"));

        imageViewr1 = new ImageView(this);
        // "#980b8f" parses to 0xFF980B8F. The 6 px right padding leaves almost no inset on that
        // side.
        AdLogger.placeImageView(36, 98, imageViewr1);
        imageViewr1.setPadding(81, 67, 6, 91);
        layoutMain.addView(imageViewr1);
        imageViewr1.setBackgroundColor(Color.parseColor("#980b8f"));

        scrollViews1 = new ScrollView(this);
        // Like every nested ScrollView in the column, this one has no child. If it gets content
        // later, a vertical ScrollView inside the scrolling root has to share touch gestures with
        // its parent.
        ViewPlacer.placeScrollView(560, 461, scrollViews1);
        scrollViews1.setPadding(118, 156, 31, 187);
        layoutMain.addView(scrollViews1);
        scrollViews1.setBackgroundColor(Color.parseColor("#983697"));

        timePickert1 = new TimePicker(this);
        ViewPlacer.placeTimePicker(217, 335, timePickert1);
        timePickert1.setPadding(154, 18, 141, 198);
        layoutMain.addView(timePickert1);
        timePickert1.setBackgroundColor(Color.parseColor("#c47dcc"));

        switchWidgetu1 = new Switch(this);
        ViewPlacer.placeSwitch(762, 1953, switchWidgetu1);
        switchWidgetu1.setPadding(107, 16, 122, 45);
        layoutMain.addView(switchWidgetu1);
        switchWidgetu1.setBackgroundColor(Color.parseColor("#948101"));

        radioButtonv1 = new RadioButton(this);
        // A RadioButton added straight to a LinearLayout, not to a RadioGroup, is not tied to the
        // others. Checking one does not uncheck any other. Once checked by a tap, a RadioButton
        // stays checked, because its toggle does nothing when it is already on.
        ViewPlacer.placeRadioButton(1786, 248, radioButtonv1);
        radioButtonv1.setPadding(70, 7, 12, 99);
        layoutMain.addView(radioButtonv1);
        radioButtonv1.setBackgroundColor(Color.parseColor("#6a9664"));

        switchWidgetw1 = new Switch(this);
        ViewPlacer.placeSwitch(767, 105, switchWidgetw1);
        switchWidgetw1.setPadding(111, 194, 50, 177);
        layoutMain.addView(switchWidgetw1);
        switchWidgetw1.setBackgroundColor(Color.parseColor("#dc8ddb"));

        tableLayoutx1 = new TableLayout(this);
        ViewPlacer.placeTableLayout(183, 789, tableLayoutx1);
        tableLayoutx1.setPadding(146, 63, 21, 80);
        layoutMain.addView(tableLayoutx1);
        tableLayoutx1.setBackgroundColor(Color.parseColor("#26f1c8"));

        ratingBary1 = new RatingBar(this);
        // Stars stay at the default count of five with half-star steps. The 21 px left and 138 px
        // right padding shift them toward the left of the colored area.
        ViewPlacer.placeRatingBar(921, 1667, ratingBary1);
        ratingBary1.setPadding(21, 86, 138, 90);
        layoutMain.addView(ratingBary1);
        ratingBary1.setBackgroundColor(Color.parseColor("#e20adf"));

        timePickerz1 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1184, 1318, timePickerz1);
        timePickerz1.setPadding(168, 41, 132, 78);
        layoutMain.addView(timePickerz1);
        timePickerz1.setBackgroundColor(Color.parseColor("#be6022"));

        spinnerA1 = new Spinner(this);
        ViewPlacer.placeSpinner(704, 804, spinnerA1);
        spinnerA1.setPadding(197, 191, 167, 30);
        layoutMain.addView(spinnerA1);
        spinnerA1.setBackgroundColor(Color.parseColor("#b3952c"));

        toggleButtonB1 = new ToggleButton(this);
        // A left padding of 1 px and a top padding of 6 px place the label near the top-left
        // corner of the button's colored area.
        ViewPlacer.placeToggleButton(298, 1191, toggleButtonB1);
        toggleButtonB1.setPadding(1, 6, 71, 94);
        layoutMain.addView(toggleButtonB1);
        toggleButtonB1.setBackgroundColor(Color.parseColor("#e70511"));

        buttonC1 = new Button(this);
        ViewPlacer.placeButton(1907, 957, buttonC1);
        buttonC1.setPadding(44, 67, 88, 196);
        layoutMain.addView(buttonC1);
        buttonC1.setBackgroundColor(Color.parseColor("#0da12a"));

        timePickerD1 = new TimePicker(this);
        ViewPlacer.placeTimePicker(681, 1663, timePickerD1);
        timePickerD1.setPadding(13, 160, 183, 46);
        layoutMain.addView(timePickerD1);
        timePickerD1.setBackgroundColor(Color.parseColor("#113dff"));

        scrollViewE1 = new ScrollView(this);
        // Padding of 181 px left and 62 px right clips any future child to a band shifted right of
        // centre.
        ViewPlacer.placeScrollView(1469, 488, scrollViewE1);
        scrollViewE1.setPadding(181, 106, 62, 117);
        layoutMain.addView(scrollViewE1);
        scrollViewE1.setBackgroundColor(Color.parseColor("#14c201"));

        scrollViewF1 = new ScrollView(this);
        ViewPlacer.placeScrollView(1749, 427, scrollViewF1);
        scrollViewF1.setPadding(118, 125, 126, 180);
        layoutMain.addView(scrollViewF1);
        scrollViewF1.setBackgroundColor(Color.parseColor("#998386"));

        textViewG1 = new TextView(this);
        AdLogger.placeTextView(textViewG1, 1809, 1849);
        textViewG1.setPadding(172, 14, 77, 44);
        layoutMain.addView(textViewG1);
        textViewG1.setBackgroundColor(Color.parseColor("#09cb77"));

        toggleButtonH1 = new ToggleButton(this);
        // The padding is 89/52/151/128. With the theme background replaced, these insets are the
        // only thing setting the label's position.
        ViewPlacer.placeToggleButton(502, 775, toggleButtonH1);
        toggleButtonH1.setPadding(89, 52, 151, 128);
        layoutMain.addView(toggleButtonH1);
        toggleButtonH1.setBackgroundColor(Color.parseColor("#b7c982"));

        textViewI1 = new TextView(this);
        AdLogger.placeTextView(textViewI1, 1327, 1440);
        textViewI1.setPadding(71, 83, 81, 168);
        layoutMain.addView(textViewI1);
        textViewI1.setBackgroundColor(Color.parseColor("#a5dee5"));

        frameLayoutJ1 = new FrameLayout(this);
        // Left and top padding are both 13 px, so any later children would start near the top-left
        // corner, which is where a FrameLayout puts them by default.
        FrameLayoutFactory.placeFrameLayout(1431, 564, frameLayoutJ1);
        frameLayoutJ1.setPadding(13, 13, 73, 173);
        layoutMain.addView(frameLayoutJ1);
        frameLayoutJ1.setBackgroundColor(Color.parseColor("#f11015"));

        relativeLayoutK1 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(93, 1476, relativeLayoutK1);
        relativeLayoutK1.setPadding(124, 7, 147, 120);
        layoutMain.addView(relativeLayoutK1);
        relativeLayoutK1.setBackgroundColor(Color.parseColor("#af5fc1"));

        viewFlipperL1 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1271, 849, viewFlipperL1);
        viewFlipperL1.setPadding(19, 52, 109, 111);
        layoutMain.addView(viewFlipperL1);
        viewFlipperL1.setBackgroundColor(Color.parseColor("#d2b818"));

        imageViewM1 = new ImageView(this);
        // The padding adds up to 174 + 114 = 288 px across and 145 + 149 = 294 px down, around an
        // ImageView that has no image set.
        AdLogger.placeImageView(992, 1256, imageViewM1);
        imageViewM1.setPadding(174, 145, 114, 149);
        layoutMain.addView(imageViewM1);
        imageViewM1.setBackgroundColor(Color.parseColor("#816b34"));

        imageViewN1 = new ImageView(this);
        AdLogger.placeImageView(388, 357, imageViewN1);
        imageViewN1.setPadding(37, 38, 196, 36);
        layoutMain.addView(imageViewN1);
        imageViewN1.setBackgroundColor(Color.parseColor("#818ccb"));

        datePickerO1 = new DatePicker(this);
        // Left padding of 192 px against right padding of 91 px shifts the picker's content right
        // inside its "#d39fc2" background.
        ViewPlacer.placeDatePicker(1328, 713, datePickerO1);
        datePickerO1.setPadding(192, 132, 91, 74);
        layoutMain.addView(datePickerO1);
        datePickerO1.setBackgroundColor(Color.parseColor("#d39fc2"));

        imageViewP1 = new ImageView(this);
        AdLogger.placeImageView(1824, 1121, imageViewP1);
        imageViewP1.setPadding(8, 113, 155, 174);
        layoutMain.addView(imageViewP1);
        imageViewP1.setBackgroundColor(Color.parseColor("#5e8256"));

        viewFlipperQ1 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1160, 716, viewFlipperQ1);
        viewFlipperQ1.setPadding(56, 116, 131, 110);
        layoutMain.addView(viewFlipperQ1);
        viewFlipperQ1.setBackgroundColor(Color.parseColor("#d13572"));

        radioButtonR1 = new RadioButton(this);
        // This RadioButton is independent of the one above it, with no RadioGroup linking them.
        // Both can be checked at the same time.
        ViewPlacer.placeRadioButton(1484, 513, radioButtonR1);
        radioButtonR1.setPadding(26, 94, 184, 134);
        layoutMain.addView(radioButtonR1);
        radioButtonR1.setBackgroundColor(Color.parseColor("#dcea3f"));

        buttonS1 = new Button(this);
        ViewPlacer.placeButton(1940, 307, buttonS1);
        buttonS1.setPadding(62, 174, 32, 158);
        layoutMain.addView(buttonS1);
        buttonS1.setBackgroundColor(Color.parseColor("#7fb319"));

        relativeLayoutT1 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1824, 634, relativeLayoutT1);
        relativeLayoutT1.setPadding(37, 112, 51, 105);
        layoutMain.addView(relativeLayoutT1);
        relativeLayoutT1.setBackgroundColor(Color.parseColor("#0810c2"));

        spinnerU1 = new Spinner(this);
        ViewPlacer.placeSpinner(658, 872, spinnerU1);
        spinnerU1.setPadding(84, 43, 132, 134);
        layoutMain.addView(spinnerU1);
        spinnerU1.setBackgroundColor(Color.parseColor("#d12fcf"));

        ratingBarV1 = new RatingBar(this);
        // The "#1370a4" background covers the 11/173/62/77 px padding. The stars are drawn inside
        // the remaining area.
        ViewPlacer.placeRatingBar(258, 268, ratingBarV1);
        ratingBarV1.setPadding(11, 173, 62, 77);
        layoutMain.addView(ratingBarV1);
        ratingBarV1.setBackgroundColor(Color.parseColor("#1370a4"));

        ratingBarW1 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1234, 638, ratingBarW1);
        ratingBarW1.setPadding(20, 148, 162, 176);
        layoutMain.addView(ratingBarW1);
        ratingBarW1.setBackgroundColor(Color.parseColor("#788a76"));

        seekBarX1 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1274, 448, seekBarX1);
        seekBarX1.setPadding(184, 75, 133, 43);
        layoutMain.addView(seekBarX1);
        seekBarX1.setBackgroundColor(Color.parseColor("#4f7cc2"));

        linearLayoutY1 = new LinearLayout(this);
        // Arguments are 567, the view, then 1254. A bottom padding of 2 px lets any later children
        // reach almost to the lower edge.
        AdLogger.placeLinearLayout(567, linearLayoutY1, 1254);
        linearLayoutY1.setPadding(21, 166, 183, 2);
        layoutMain.addView(linearLayoutY1);
        linearLayoutY1.setBackgroundColor(Color.parseColor("#379bd5"));

        imageViewZ1 = new ImageView(this);
        AdLogger.placeImageView(789, 841, imageViewZ1);
        imageViewZ1.setPadding(108, 26, 87, 54);
        layoutMain.addView(imageViewZ1);
        imageViewZ1.setBackgroundColor(Color.parseColor("#928819"));

        relativeLayouta2 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1509, 886, relativeLayouta2);
        relativeLayouta2.setPadding(175, 46, 194, 187);
        layoutMain.addView(relativeLayouta2);
        relativeLayouta2.setBackgroundColor(Color.parseColor("#f3f722"));

        frameLayoutb2 = new FrameLayout(this);
        // FrameLayoutFactory gets 1984 and 422 ahead of the view. The 199 px left padding is the
        // largest inset of this frame.
        FrameLayoutFactory.placeFrameLayout(1984, 422, frameLayoutb2);
        frameLayoutb2.setPadding(199, 127, 115, 57);
        layoutMain.addView(frameLayoutb2);
        frameLayoutb2.setBackgroundColor(Color.parseColor("#39539b"));

        buttonc2 = new Button(this);
        ViewPlacer.placeButton(1473, 818, buttonc2);
        buttonc2.setPadding(75, 52, 94, 117);
        layoutMain.addView(buttonc2);
        buttonc2.setBackgroundColor(Color.parseColor("#d53f9b"));

        textViewd2 = new TextView(this);
        // Arguments are view, 1289, 541. The padding is 156/102/125/59, and no text is set.
        AdLogger.placeTextView(textViewd2, 1289, 541);
        textViewd2.setPadding(156, 102, 125, 59);
        layoutMain.addView(textViewd2);
        textViewd2.setBackgroundColor(Color.parseColor("#43f474"));

        checkBoxe2 = new CheckBox(this);
        // Vertical padding totals 194 + 179 = 373 px. That is far more than the box drawable
        // needs, so the check box sits in a tall colored band.
        ViewPlacer.placeCheckBox(900, 1702, checkBoxe2);
        checkBoxe2.setPadding(133, 194, 76, 179);
        layoutMain.addView(checkBoxe2);
        checkBoxe2.setBackgroundColor(Color.parseColor("#c0b4b5"));

        datePickerf2 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1858, 464, datePickerf2);
        datePickerf2.setPadding(47, 86, 176, 93);
        layoutMain.addView(datePickerf2);
        datePickerf2.setBackgroundColor(Color.parseColor("#9f3937"));

        scrollViewg2 = new ScrollView(this);
        ViewPlacer.placeScrollView(425, 1032, scrollViewg2);
        scrollViewg2.setPadding(18, 101, 42, 58);
        layoutMain.addView(scrollViewg2);
        scrollViewg2.setBackgroundColor(Color.parseColor("#e96e01"));

        tableLayouth2 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1070, 1402, tableLayouth2);
        tableLayouth2.setPadding(168, 167, 74, 96);
        layoutMain.addView(tableLayouth2);
        tableLayouth2.setBackgroundColor(Color.parseColor("#c1ebe7"));

        buttoni2 = new Button(this);
        ViewPlacer.placeButton(1035, 1208, buttoni2);
        buttoni2.setPadding(147, 177, 111, 42);
        layoutMain.addView(buttoni2);
        buttoni2.setBackgroundColor(Color.parseColor("#b248a2"));

        scrollViewj2 = new ScrollView(this);
        // A nested ScrollView padded 62/198/187/50 px. Any single child it is given later is laid
        // out inside those insets and clipped to them.
        ViewPlacer.placeScrollView(82, 849, scrollViewj2);
        scrollViewj2.setPadding(62, 198, 187, 50);
        layoutMain.addView(scrollViewj2);
        scrollViewj2.setBackgroundColor(Color.parseColor("#0ddaeb"));

        checkBoxk2 = new CheckBox(this);
        ViewPlacer.placeCheckBox(936, 1123, checkBoxk2);
        checkBoxk2.setPadding(112, 104, 68, 181);
        layoutMain.addView(checkBoxk2);
        checkBoxk2.setBackgroundColor(Color.parseColor("#c01b03"));

        viewFlipperl2 = new ViewFlipper(this);
        // No children are added, so the flipper's displayed-child index stays at 0 with nothing to
        // show.
        ViewPlacer.placeViewFlipper(22, 1941, viewFlipperl2);
        viewFlipperl2.setPadding(92, 22, 71, 169);
        layoutMain.addView(viewFlipperl2);
        viewFlipperl2.setBackgroundColor(Color.parseColor("#884587"));

        listViewm2 = new ListView(this);
        ViewPlacer.placeListView(465, 1898, listViewm2);
        listViewm2.setPadding(110, 122, 13, 85);
        layoutMain.addView(listViewm2);
        listViewm2.setBackgroundColor(Color.parseColor("#521298"));

        listViewn2 = new ListView(this);
        ViewPlacer.placeListView(1042, 398, listViewn2);
        listViewn2.setPadding(152, 183, 112, 61);
        layoutMain.addView(listViewn2);
        listViewn2.setBackgroundColor(Color.parseColor("#f34a9e"));

        ratingBaro2 = new RatingBar(this);
        // A right padding of 7 px lets the stars run almost to the right edge of the "#e8afc7"
        // background.
        ViewPlacer.placeRatingBar(1369, 1534, ratingBaro2);
        ratingBaro2.setPadding(114, 116, 7, 169);
        layoutMain.addView(ratingBaro2);
        ratingBaro2.setBackgroundColor(Color.parseColor("#e8afc7"));

        viewFlipperp2 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(546, 320, viewFlipperp2);
        viewFlipperp2.setPadding(168, 89, 101, 185);
        layoutMain.addView(viewFlipperp2);
        viewFlipperp2.setBackgroundColor(Color.parseColor("#d713cc"));

        progressBarq2 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(626, 1607, progressBarq2);
        progressBarq2.setPadding(61, 180, 169, 71);
        layoutMain.addView(progressBarq2);
        progressBarq2.setBackgroundColor(Color.parseColor("#29e168"));

        frameLayoutr2 = new FrameLayout(this);
        // The FrameLayout is padded 92/128/39/10. Children added later would stack at the
        // top-left, 92 px in and 128 px down.
        FrameLayoutFactory.placeFrameLayout(1251, 904, frameLayoutr2);
        frameLayoutr2.setPadding(92, 128, 39, 10);
        layoutMain.addView(frameLayoutr2);
        frameLayoutr2.setBackgroundColor(Color.parseColor("#4333c1"));

        viewFlippers2 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(852, 1094, viewFlippers2);
        viewFlippers2.setPadding(166, 74, 60, 193);
        layoutMain.addView(viewFlippers2);
        viewFlippers2.setBackgroundColor(Color.parseColor("#5fc68b"));

        spinnert2 = new Spinner(this);
        ViewPlacer.placeSpinner(1477, 1742, spinnert2);
        spinnert2.setPadding(175, 8, 39, 188);
        layoutMain.addView(spinnert2);
        spinnert2.setBackgroundColor(Color.parseColor("#340769"));

        ratingBaru2 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1686, 1833, ratingBaru2);
        ratingBaru2.setPadding(156, 8, 123, 11);
        layoutMain.addView(ratingBaru2);
        ratingBaru2.setBackgroundColor(Color.parseColor("#be488e"));

        spinnerv2 = new Spinner(this);
        ViewPlacer.placeSpinner(583, 1412, spinnerv2);
        spinnerv2.setPadding(15, 169, 193, 122);
        layoutMain.addView(spinnerv2);
        spinnerv2.setBackgroundColor(Color.parseColor("#8f7ba5"));

        datePickerw2 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1459, 917, datePickerw2);
        datePickerw2.setPadding(114, 193, 92, 155);
        layoutMain.addView(datePickerw2);
        datePickerw2.setBackgroundColor(Color.parseColor("#d50878"));

        switchWidgetx2 = new Switch(this);
        // The Switch starts unchecked, which is the framework default, and no listener is
        // attached, so flipping it changes only its own visual state.
        ViewPlacer.placeSwitch(831, 1381, switchWidgetx2);
        switchWidgetx2.setPadding(89, 139, 117, 69);
        layoutMain.addView(switchWidgetx2);
        switchWidgetx2.setBackgroundColor(Color.parseColor("#33f4a7"));

        timePickery2 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1926, 1484, timePickery2);
        timePickery2.setPadding(33, 116, 141, 54);
        layoutMain.addView(timePickery2);
        timePickery2.setBackgroundColor(Color.parseColor("#80c526"));

        buttonz2 = new Button(this);
        ViewPlacer.placeButton(1679, 1702, buttonz2);
        buttonz2.setPadding(30, 121, 97, 186);
        layoutMain.addView(buttonz2);
        buttonz2.setBackgroundColor(Color.parseColor("#5ccace"));

        buttonA2 = new Button(this);
        ViewPlacer.placeButton(1103, 984, buttonA2);
        buttonA2.setPadding(2, 80, 112, 7);
        layoutMain.addView(buttonA2);
        buttonA2.setBackgroundColor(Color.parseColor("#1b5ceb"));

        gridViewB2 = new GridView(this);
        // This GridView has no adapter and no column settings. It shows only its "#a78903"
        // background inside the bounds its params give it.
        ViewPlacer.placeGridView(1553, 1286, gridViewB2);
        gridViewB2.setPadding(66, 153, 113, 24);
        layoutMain.addView(gridViewB2);
        gridViewB2.setBackgroundColor(Color.parseColor("#a78903"));

        buttonC2 = new Button(this);
        ViewPlacer.placeButton(1485, 1229, buttonC2);
        buttonC2.setPadding(50, 15, 104, 98);
        layoutMain.addView(buttonC2);
        buttonC2.setBackgroundColor(Color.parseColor("#efab37"));

        viewFlipperD2 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(173, 640, viewFlipperD2);
        viewFlipperD2.setPadding(184, 176, 40, 158);
        layoutMain.addView(viewFlipperD2);
        viewFlipperD2.setBackgroundColor(Color.parseColor("#fa9ff1"));

        toggleButtonE2 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(915, 233, toggleButtonE2);
        toggleButtonE2.setPadding(61, 46, 107, 124);
        layoutMain.addView(toggleButtonE2);
        toggleButtonE2.setBackgroundColor(Color.parseColor("#67fb65"));

        gridViewF2 = new GridView(this);
        ViewPlacer.placeGridView(479, 422, gridViewF2);
        gridViewF2.setPadding(167, 65, 181, 56);
        layoutMain.addView(gridViewF2);
        gridViewF2.setBackgroundColor(Color.parseColor("#41aaea"));

        gridViewG2 = new GridView(this);
        ViewPlacer.placeGridView(1332, 1910, gridViewG2);
        gridViewG2.setPadding(12, 59, 15, 107);
        layoutMain.addView(gridViewG2);
        gridViewG2.setBackgroundColor(Color.parseColor("#cdaf5a"));

        radioButtonH2 = new RadioButton(this);
        // Another RadioButton outside any RadioGroup, so it can be checked alongside every other
        // radio button in the column.
        ViewPlacer.placeRadioButton(18, 615, radioButtonH2);
        radioButtonH2.setPadding(65, 54, 167, 137);
        layoutMain.addView(radioButtonH2);
        radioButtonH2.setBackgroundColor(Color.parseColor("#26b068"));

        scrollViewI2 = new ScrollView(this);
        ViewPlacer.placeScrollView(887, 389, scrollViewI2);
        scrollViewI2.setPadding(88, 20, 125, 91);
        layoutMain.addView(scrollViewI2);
        scrollViewI2.setBackgroundColor(Color.parseColor("#5ae46a"));

        radioButtonJ2 = new RadioButton(this);
        ViewPlacer.placeRadioButton(344, 88, radioButtonJ2);
        radioButtonJ2.setPadding(175, 4, 153, 112);
        layoutMain.addView(radioButtonJ2);
        // "#cecece" parses to 0xFFCECECE. It replaces the radio button's background, while its
        // circle indicator is drawn separately and stays visible.
        radioButtonJ2.setBackgroundColor(Color.parseColor("#cecece"));

        imageViewK2 = new ImageView(this);
        AdLogger.placeImageView(1908, 963, imageViewK2);
        imageViewK2.setPadding(173, 21, 154, 85);
        layoutMain.addView(imageViewK2);
        imageViewK2.setBackgroundColor(Color.parseColor("#73862f"));

        linearLayoutL2 = new LinearLayout(this);
        // AdLogger receives 384, the view, then 189. The padding of 119/97/120/174 is almost
        // symmetric horizontally.
        AdLogger.placeLinearLayout(384, linearLayoutL2, 189);
        linearLayoutL2.setPadding(119, 97, 120, 174);
        layoutMain.addView(linearLayoutL2);
        linearLayoutL2.setBackgroundColor(Color.parseColor("#63d43a"));

        editTextM2 = new EditText(this);
        ViewPlacer.placeEditText(566, 1734, editTextM2);
        editTextM2.setPadding(136, 49, 185, 88);
        layoutMain.addView(editTextM2);
        editTextM2.setBackgroundColor(Color.parseColor("#fa086f"));

        viewFlipperN2 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1742, 640, viewFlipperN2);
        viewFlipperN2.setPadding(71, 136, 1, 69);
        layoutMain.addView(viewFlipperN2);
        viewFlipperN2.setBackgroundColor(Color.parseColor("#783209"));

        radioButtonO2 = new RadioButton(this);
        ViewPlacer.placeRadioButton(935, 1167, radioButtonO2);
        radioButtonO2.setPadding(18, 142, 194, 107);
        layoutMain.addView(radioButtonO2);
        radioButtonO2.setBackgroundColor(Color.parseColor("#8eea35"));

        gridViewP2 = new GridView(this);
        ViewPlacer.placeGridView(584, 1703, gridViewP2);
        gridViewP2.setPadding(175, 18, 92, 145);
        layoutMain.addView(gridViewP2);
        gridViewP2.setBackgroundColor(Color.parseColor("#ae327e"));

        scrollViewQ2 = new ScrollView(this);
        // The inner ScrollView is padded 131/12/119/47. The small top inset means a later child
        // would start near the top edge.
        ViewPlacer.placeScrollView(1336, 1928, scrollViewQ2);
        scrollViewQ2.setPadding(131, 12, 119, 47);
        layoutMain.addView(scrollViewQ2);
        scrollViewQ2.setBackgroundColor(Color.parseColor("#70c03b"));

        seekBarR2 = new SeekBar(this);
        ViewPlacer.placeSeekBar(212, 1600, seekBarR2);
        seekBarR2.setPadding(155, 181, 108, 121);
        layoutMain.addView(seekBarR2);
        seekBarR2.setBackgroundColor(Color.parseColor("#7aed7c"));

        textViewS2 = new TextView(this);
        AdLogger.placeTextView(textViewS2, 1719, 918);
        textViewS2.setPadding(192, 156, 90, 88);
        layoutMain.addView(textViewS2);
        textViewS2.setBackgroundColor(Color.parseColor("#7ed95b"));

        tableLayoutT2 = new TableLayout(this);
        ViewPlacer.placeTableLayout(379, 1767, tableLayoutT2);
        tableLayoutT2.setPadding(88, 72, 13, 38);
        layoutMain.addView(tableLayoutT2);
        tableLayoutT2.setBackgroundColor(Color.parseColor("#9a4931"));

        checkBoxU2 = new CheckBox(this);
        // The check box's left and right padding of 94 and 170 px leaves the box drawable near the
        // left. The label, if one is set later, has the narrower remaining width.
        ViewPlacer.placeCheckBox(1127, 7, checkBoxU2);
        checkBoxU2.setPadding(94, 20, 170, 43);
        layoutMain.addView(checkBoxU2);
        checkBoxU2.setBackgroundColor(Color.parseColor("#003f72"));

        progressBarV2 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(682, 62, progressBarV2);
        progressBarV2.setPadding(35, 75, 173, 105);
        layoutMain.addView(progressBarV2);
        progressBarV2.setBackgroundColor(Color.parseColor("#a560da"));

        imageViewW2 = new ImageView(this);
        AdLogger.placeImageView(1260, 868, imageViewW2);
        imageViewW2.setPadding(174, 169, 4, 176);
        layoutMain.addView(imageViewW2);
        imageViewW2.setBackgroundColor(Color.parseColor("#2141c3"));

        buttonX2 = new Button(this);
        ViewPlacer.placeButton(652, 1906, buttonX2);
        buttonX2.setPadding(150, 82, 181, 7);
        layoutMain.addView(buttonX2);
        buttonX2.setBackgroundColor(Color.parseColor("#319161"));

        tableLayoutY2 = new TableLayout(this);
        ViewPlacer.placeTableLayout(524, 974, tableLayoutY2);
        tableLayoutY2.setPadding(192, 106, 130, 57);
        layoutMain.addView(tableLayoutY2);
        tableLayoutY2.setBackgroundColor(Color.parseColor("#a94b06"));

        radioButtonZ2 = new RadioButton(this);
        // Like the others, this RadioButton is not grouped. Its padding of 83/137/77/135 px
        // centres the indicator and label fairly evenly.
        ViewPlacer.placeRadioButton(786, 827, radioButtonZ2);
        radioButtonZ2.setPadding(83, 137, 77, 135);
        layoutMain.addView(radioButtonZ2);
        radioButtonZ2.setBackgroundColor(Color.parseColor("#550418"));

        seekBara3 = new SeekBar(this);
        ViewPlacer.placeSeekBar(400, 307, seekBara3);
        seekBara3.setPadding(120, 98, 167, 95);
        layoutMain.addView(seekBara3);
        seekBara3.setBackgroundColor(Color.parseColor("#70d644"));

        scrollViewb3 = new ScrollView(this);
        ViewPlacer.placeScrollView(1036, 762, scrollViewb3);
        scrollViewb3.setPadding(151, 175, 108, 121);
        layoutMain.addView(scrollViewb3);
        scrollViewb3.setBackgroundColor(Color.parseColor("#96e75b"));

        tableLayoutc3 = new TableLayout(this);
        // An empty TableLayout padded 36/164/17/130. Its height under wrap-content params would be
        // at least 294 px from padding alone.
        ViewPlacer.placeTableLayout(1490, 1529, tableLayoutc3);
        tableLayoutc3.setPadding(36, 164, 17, 130);
        layoutMain.addView(tableLayoutc3);
        tableLayoutc3.setBackgroundColor(Color.parseColor("#d962c0"));

        datePickerd3 = new DatePicker(this);
        ViewPlacer.placeDatePicker(125, 428, datePickerd3);
        datePickerd3.setPadding(32, 70, 126, 31);
        layoutMain.addView(datePickerd3);
        datePickerd3.setBackgroundColor(Color.parseColor("#89fc64"));

        scrollViewe3 = new ScrollView(this);
        ViewPlacer.placeScrollView(893, 1728, scrollViewe3);
        scrollViewe3.setPadding(52, 95, 135, 72);
        layoutMain.addView(scrollViewe3);
        scrollViewe3.setBackgroundColor(Color.parseColor("#068c3d"));

        timePickerf3 = new TimePicker(this);
        // The picker shows the time at construction. Its format follows the device's 24-hour
        // setting as read at that moment.
        ViewPlacer.placeTimePicker(11, 1540, timePickerf3);
        timePickerf3.setPadding(160, 169, 164, 79);
        layoutMain.addView(timePickerf3);
        timePickerf3.setBackgroundColor(Color.parseColor("#21c624"));

        frameLayoutg3 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(353, 1107, frameLayoutg3);
        frameLayoutg3.setPadding(34, 115, 41, 123);
        layoutMain.addView(frameLayoutg3);
        frameLayoutg3.setBackgroundColor(Color.parseColor("#3655dd"));

        datePickerh3 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1421, 1123, datePickerh3);
        datePickerh3.setPadding(105, 51, 33, 85);
        layoutMain.addView(datePickerh3);
        datePickerh3.setBackgroundColor(Color.parseColor("#56e026"));

        relativeLayouti3 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1917, 1574, relativeLayouti3);
        relativeLayouti3.setPadding(8, 177, 52, 71);
        layoutMain.addView(relativeLayouti3);
        relativeLayouti3.setBackgroundColor(Color.parseColor("#b9faba"));

        checkBoxj3 = new CheckBox(this);
        ViewPlacer.placeCheckBox(717, 867, checkBoxj3);
        checkBoxj3.setPadding(64, 77, 152, 4);
        layoutMain.addView(checkBoxj3);
        checkBoxj3.setBackgroundColor(Color.parseColor("#1a1da2"));

        imageViewk3 = new ImageView(this);
        // "#141426" parses to 0xFF141426. It is the only thing drawn here because no image is set.
        AdLogger.placeImageView(1731, 1175, imageViewk3);
        imageViewk3.setPadding(78, 29, 83, 136);
        layoutMain.addView(imageViewk3);
        imageViewk3.setBackgroundColor(Color.parseColor("#141426"));

        spinnerl3 = new Spinner(this);
        ViewPlacer.placeSpinner(580, 1878, spinnerl3);
        spinnerl3.setPadding(107, 118, 119, 4);
        layoutMain.addView(spinnerl3);
        spinnerl3.setBackgroundColor(Color.parseColor("#37190e"));

        tableLayoutm3 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1336, 736, tableLayoutm3);
        tableLayoutm3.setPadding(17, 46, 24, 70);
        layoutMain.addView(tableLayoutm3);
        tableLayoutm3.setBackgroundColor(Color.parseColor("#96aa5b"));

        imageViewn3 = new ImageView(this);
        AdLogger.placeImageView(849, 202, imageViewn3);
        imageViewn3.setPadding(107, 59, 175, 12);
        layoutMain.addView(imageViewn3);
        imageViewn3.setBackgroundColor(Color.parseColor("#5dd8f5"));

        relativeLayouto3 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(162, 98, relativeLayouto3);
        relativeLayouto3.setPadding(133, 59, 41, 91);
        layoutMain.addView(relativeLayouto3);
        relativeLayouto3.setBackgroundColor(Color.parseColor("#1045cd"));

        datePickerp3 = new DatePicker(this);
        // A left padding of 3 px against 154 px on the right shifts the date picker's content
        // toward the left edge.
        ViewPlacer.placeDatePicker(467, 966, datePickerp3);
        datePickerp3.setPadding(3, 72, 154, 176);
        layoutMain.addView(datePickerp3);
        datePickerp3.setBackgroundColor(Color.parseColor("#28eed4"));

        scrollViewq3 = new ScrollView(this);
        ViewPlacer.placeScrollView(649, 1354, scrollViewq3);
        scrollViewq3.setPadding(181, 142, 188, 74);
        layoutMain.addView(scrollViewq3);
        scrollViewq3.setBackgroundColor(Color.parseColor("#0f203a"));

        radioButtonr3 = new RadioButton(this);
        ViewPlacer.placeRadioButton(219, 988, radioButtonr3);
        radioButtonr3.setPadding(127, 187, 69, 170);
        layoutMain.addView(radioButtonr3);
        radioButtonr3.setBackgroundColor(Color.parseColor("#2b70b9"));

        ratingBars3 = new RatingBar(this);
        ViewPlacer.placeRatingBar(999, 1151, ratingBars3);
        ratingBars3.setPadding(46, 139, 29, 169);
        layoutMain.addView(ratingBars3);
        ratingBars3.setBackgroundColor(Color.parseColor("#70e361"));

        datePickert3 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1515, 920, datePickert3);
        datePickert3.setPadding(86, 31, 156, 124);
        layoutMain.addView(datePickert3);
        datePickert3.setBackgroundColor(Color.parseColor("#a905db"));

        buttonu3 = new Button(this);
        ViewPlacer.placeButton(1208, 448, buttonu3);
        buttonu3.setPadding(49, 137, 178, 94);
        layoutMain.addView(buttonu3);
        buttonu3.setBackgroundColor(Color.parseColor("#9227b8"));

        seekBarv3 = new SeekBar(this);
        // The SeekBar track loses 137 + 161 = 298 px of its width to padding. Progress still runs
        // over the framework default of 0 to 100.
        ViewPlacer.placeSeekBar(1194, 622, seekBarv3);
        seekBarv3.setPadding(137, 61, 161, 50);
        layoutMain.addView(seekBarv3);
        seekBarv3.setBackgroundColor(Color.parseColor("#1cee1c"));

        viewFlipperw3 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1035, 1752, viewFlipperw3);
        viewFlipperw3.setPadding(175, 174, 182, 188);
        layoutMain.addView(viewFlipperw3);
        viewFlipperw3.setBackgroundColor(Color.parseColor("#c8e808"));

        gridViewx3 = new GridView(this);
        ViewPlacer.placeGridView(926, 495, gridViewx3);
        gridViewx3.setPadding(11, 139, 38, 36);
        layoutMain.addView(gridViewx3);
        gridViewx3.setBackgroundColor(Color.parseColor("#719c82"));

        timePickery3 = new TimePicker(this);
        ViewPlacer.placeTimePicker(16, 1372, timePickery3);
        timePickery3.setPadding(131, 197, 196, 46);
        layoutMain.addView(timePickery3);
        timePickery3.setBackgroundColor(Color.parseColor("#b022dd"));

        imageViewz3 = new ImageView(this);
        AdLogger.placeImageView(609, 1651, imageViewz3);
        imageViewz3.setPadding(144, 79, 135, 152);
        layoutMain.addView(imageViewz3);
        imageViewz3.setBackgroundColor(Color.parseColor("#541d8f"));

        buttonA3 = new Button(this);
        // The flat "#095e04" background replaces the theme's pressed-state look, like every other
        // Button here. A tap gives no visual feedback from the background.
        ViewPlacer.placeButton(1897, 1930, buttonA3);
        buttonA3.setPadding(83, 66, 136, 113);
        layoutMain.addView(buttonA3);
        buttonA3.setBackgroundColor(Color.parseColor("#095e04"));

        switchWidgetB3 = new Switch(this);
        ViewPlacer.placeSwitch(1310, 1982, switchWidgetB3);
        switchWidgetB3.setPadding(71, 83, 2, 51);
        layoutMain.addView(switchWidgetB3);
        switchWidgetB3.setBackgroundColor(Color.parseColor("#0e5208"));

        editTextC3 = new EditText(this);
        ViewPlacer.placeEditText(1434, 1083, editTextC3);
        editTextC3.setPadding(143, 187, 91, 148);
        layoutMain.addView(editTextC3);
        editTextC3.setBackgroundColor(Color.parseColor("#96efca"));

        editTextD3 = new EditText(this);
        // With 176 px left, 2 px top and 7 px right, typed text would start well in from the left
        // and run to within 7 px of the right edge.
        ViewPlacer.placeEditText(209, 1230, editTextD3);
        editTextD3.setPadding(176, 2, 7, 103);
        layoutMain.addView(editTextD3);
        editTextD3.setBackgroundColor(Color.parseColor("#5cc624"));

        scrollViewE3 = new ScrollView(this);
        ViewPlacer.placeScrollView(377, 721, scrollViewE3);
        scrollViewE3.setPadding(25, 48, 4, 186);
        layoutMain.addView(scrollViewE3);
        scrollViewE3.setBackgroundColor(Color.parseColor("#5b1294"));

        spinnerF3 = new Spinner(this);
        ViewPlacer.placeSpinner(1291, 1546, spinnerF3);
        spinnerF3.setPadding(143, 88, 32, 68);
        layoutMain.addView(spinnerF3);
        spinnerF3.setBackgroundColor(Color.parseColor("#1ce79f"));

        editTextG3 = new EditText(this);
        ViewPlacer.placeEditText(1407, 1096, editTextG3);
        editTextG3.setPadding(37, 26, 80, 38);
        layoutMain.addView(editTextG3);
        editTextG3.setBackgroundColor(Color.parseColor("#b74a51"));

        spinnerH3 = new Spinner(this);
        ViewPlacer.placeSpinner(1645, 963, spinnerH3);
        spinnerH3.setPadding(79, 157, 75, 130);
        layoutMain.addView(spinnerH3);
        spinnerH3.setBackgroundColor(Color.parseColor("#b45091"));

        buttonI3 = new Button(this);
        ViewPlacer.placeButton(917, 919, buttonI3);
        buttonI3.setPadding(15, 174, 67, 172);
        layoutMain.addView(buttonI3);
        buttonI3.setBackgroundColor(Color.parseColor("#b7bc8e"));

        tableLayoutJ3 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1448, 1301, tableLayoutJ3);
        tableLayoutJ3.setPadding(88, 176, 44, 116);
        layoutMain.addView(tableLayoutJ3);
        tableLayoutJ3.setBackgroundColor(Color.parseColor("#c7fc2a"));

        listViewK3 = new ListView(this);
        // A ListView with no adapter. The padding of 56/193/45/53 would inset its rows if some
        // were supplied later.
        ViewPlacer.placeListView(1913, 526, listViewK3);
        listViewK3.setPadding(56, 193, 45, 53);
        layoutMain.addView(listViewK3);
        listViewK3.setBackgroundColor(Color.parseColor("#25f854"));

        linearLayoutL3 = new LinearLayout(this);
        // Arguments are 116, the view, then 421. This nested LinearLayout keeps the default
        // horizontal orientation.
        AdLogger.placeLinearLayout(116, linearLayoutL3, 421);
        linearLayoutL3.setPadding(75, 31, 148, 21);
        layoutMain.addView(linearLayoutL3);
        linearLayoutL3.setBackgroundColor(Color.parseColor("#4f67ad"));

        checkBoxM3 = new CheckBox(this);
        ViewPlacer.placeCheckBox(823, 1784, checkBoxM3);
        checkBoxM3.setPadding(81, 52, 63, 66);
        layoutMain.addView(checkBoxM3);
        checkBoxM3.setBackgroundColor(Color.parseColor("#dbb03a"));

        datePickerN3 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1238, 1475, datePickerN3);
        datePickerN3.setPadding(49, 164, 69, 197);
        layoutMain.addView(datePickerN3);
        datePickerN3.setBackgroundColor(Color.parseColor("#6eb431"));

        linearLayoutO3 = new LinearLayout(this);
        AdLogger.placeLinearLayout(849, linearLayoutO3, 217);
        linearLayoutO3.setPadding(199, 153, 36, 126);
        layoutMain.addView(linearLayoutO3);
        linearLayoutO3.setBackgroundColor(Color.parseColor("#90256a"));

        linearLayoutP3 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1081, linearLayoutP3, 88);
        linearLayoutP3.setPadding(136, 135, 156, 140);
        layoutMain.addView(linearLayoutP3);
        linearLayoutP3.setBackgroundColor(Color.parseColor("#f2bf21"));

        toggleButtonQ3 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1368, 880, toggleButtonQ3);
        toggleButtonQ3.setPadding(30, 91, 129, 78);
        layoutMain.addView(toggleButtonQ3);
        toggleButtonQ3.setBackgroundColor(Color.parseColor("#fe1184"));

        linearLayoutR3 = new LinearLayout(this);
        AdLogger.placeLinearLayout(86, linearLayoutR3, 1911);
        linearLayoutR3.setPadding(31, 34, 182, 99);
        layoutMain.addView(linearLayoutR3);
        linearLayoutR3.setBackgroundColor(Color.parseColor("#ed3e02"));

        listViewS3 = new ListView(this);
        ViewPlacer.placeListView(1393, 645, listViewS3);
        listViewS3.setPadding(119, 32, 117, 27);
        layoutMain.addView(listViewS3);
        listViewS3.setBackgroundColor(Color.parseColor("#7d0571"));

        switchWidgetT3 = new Switch(this);
        // placeSwitch gets 1133 and 1535. Padding of 21/111/44/81 leaves the track close to the
        // left edge.
        ViewPlacer.placeSwitch(1133, 1535, switchWidgetT3);
        switchWidgetT3.setPadding(21, 111, 44, 81);
        layoutMain.addView(switchWidgetT3);
        switchWidgetT3.setBackgroundColor(Color.parseColor("#d2a1af"));

        timePickerU3 = new TimePicker(this);
        ViewPlacer.placeTimePicker(481, 218, timePickerU3);
        timePickerU3.setPadding(99, 168, 74, 118);
        layoutMain.addView(timePickerU3);
        timePickerU3.setBackgroundColor(Color.parseColor("#206f3a"));

        ratingBarV3 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1899, 1046, ratingBarV3);
        ratingBarV3.setPadding(103, 106, 144, 186);
        layoutMain.addView(ratingBarV3);
        ratingBarV3.setBackgroundColor(Color.parseColor("#741757"));

        radioButtonW3 = new RadioButton(this);
        // A grouped selection is not enforced here either. This RadioButton and the one that
        // follows can both be checked.
        ViewPlacer.placeRadioButton(1506, 60, radioButtonW3);
        radioButtonW3.setPadding(62, 38, 67, 170);
        layoutMain.addView(radioButtonW3);
        radioButtonW3.setBackgroundColor(Color.parseColor("#0cbf1e"));

        radioButtonX3 = new RadioButton(this);
        ViewPlacer.placeRadioButton(802, 750, radioButtonX3);
        radioButtonX3.setPadding(111, 180, 110, 1);
        layoutMain.addView(radioButtonX3);
        radioButtonX3.setBackgroundColor(Color.parseColor("#3c7420"));

        frameLayoutY3 = new FrameLayout(this);
        // FrameLayoutFactory gets 477 and 1266 ahead of the view. The padding of 93/68/61/52 is
        // moderate on all four sides.
        FrameLayoutFactory.placeFrameLayout(477, 1266, frameLayoutY3);
        frameLayoutY3.setPadding(93, 68, 61, 52);
        layoutMain.addView(frameLayoutY3);
        frameLayoutY3.setBackgroundColor(Color.parseColor("#35613f"));

        seekBarZ3 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1044, 1698, seekBarZ3);
        seekBarZ3.setPadding(158, 60, 156, 102);
        layoutMain.addView(seekBarZ3);
        seekBarZ3.setBackgroundColor(Color.parseColor("#76324d"));

        frameLayouta4 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1550, 1163, frameLayouta4);
        frameLayouta4.setPadding(193, 26, 151, 164);
        layoutMain.addView(frameLayouta4);
        frameLayouta4.setBackgroundColor(Color.parseColor("#c84297"));

        radioButtonb4 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1401, 1432, radioButtonb4);
        radioButtonb4.setPadding(84, 102, 147, 54);
        layoutMain.addView(radioButtonb4);
        radioButtonb4.setBackgroundColor(Color.parseColor("#d01200"));

        editTextc4 = new EditText(this);
        ViewPlacer.placeEditText(1508, 1091, editTextc4);
        editTextc4.setPadding(91, 199, 106, 156);
        layoutMain.addView(editTextc4);
        editTextc4.setBackgroundColor(Color.parseColor("#7ada59"));

        textViewd4 = new TextView(this);
        // The "#090b60" background covers the full bounds, and the padding of 83/127/93/121 is
        // fairly even around the empty text area.
        AdLogger.placeTextView(textViewd4, 1477, 815);
        textViewd4.setPadding(83, 127, 93, 121);
        layoutMain.addView(textViewd4);
        textViewd4.setBackgroundColor(Color.parseColor("#090b60"));

        switchWidgete4 = new Switch(this);
        ViewPlacer.placeSwitch(526, 1405, switchWidgete4);
        switchWidgete4.setPadding(174, 60, 154, 150);
        layoutMain.addView(switchWidgete4);
        switchWidgete4.setBackgroundColor(Color.parseColor("#65d292"));

        gridViewf4 = new GridView(this);
        // placeGridView receives 307 and 1 before the view. As with every grid here, no adapter is
        // set, so it has no cells.
        ViewPlacer.placeGridView(307, 1, gridViewf4);
        gridViewf4.setPadding(193, 141, 69, 37);
        layoutMain.addView(gridViewf4);
        gridViewf4.setBackgroundColor(Color.parseColor("#37a0ae"));

        checkBoxg4 = new CheckBox(this);
        ViewPlacer.placeCheckBox(272, 24, checkBoxg4);
        checkBoxg4.setPadding(136, 63, 12, 169);
        layoutMain.addView(checkBoxg4);
        checkBoxg4.setBackgroundColor(Color.parseColor("#8b6c4a"));

        radioButtonh4 = new RadioButton(this);
        ViewPlacer.placeRadioButton(526, 657, radioButtonh4);
        radioButtonh4.setPadding(83, 146, 187, 103);
        layoutMain.addView(radioButtonh4);
        radioButtonh4.setBackgroundColor(Color.parseColor("#0a66fd"));

        gridViewi4 = new GridView(this);
        ViewPlacer.placeGridView(1549, 1037, gridViewi4);
        gridViewi4.setPadding(9, 52, 46, 115);
        layoutMain.addView(gridViewi4);
        gridViewi4.setBackgroundColor(Color.parseColor("#3fc7a3"));

        viewFlipperj4 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(163, 1181, viewFlipperj4);
        viewFlipperj4.setPadding(107, 145, 174, 65);
        layoutMain.addView(viewFlipperj4);
        viewFlipperj4.setBackgroundColor(Color.parseColor("#0c34e3"));

        toggleButtonk4 = new ToggleButton(this);
        // With the theme background replaced by "#c2c28b", the toggle shows its state only through
        // its on and off label.
        ViewPlacer.placeToggleButton(715, 126, toggleButtonk4);
        toggleButtonk4.setPadding(99, 84, 147, 182);
        layoutMain.addView(toggleButtonk4);
        toggleButtonk4.setBackgroundColor(Color.parseColor("#c2c28b"));

        listViewl4 = new ListView(this);
        ViewPlacer.placeListView(961, 651, listViewl4);
        listViewl4.setPadding(83, 70, 48, 108);
        layoutMain.addView(listViewl4);
        listViewl4.setBackgroundColor(Color.parseColor("#c69419"));

        viewFlipperm4 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(402, 775, viewFlipperm4);
        viewFlipperm4.setPadding(106, 185, 69, 142);
        layoutMain.addView(viewFlipperm4);
        viewFlipperm4.setBackgroundColor(Color.parseColor("#2e8631"));

        frameLayoutn4 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(906, 206, frameLayoutn4);
        frameLayoutn4.setPadding(16, 168, 94, 22);
        layoutMain.addView(frameLayoutn4);
        frameLayoutn4.setBackgroundColor(Color.parseColor("#171b1b"));

        switchWidgeto4 = new Switch(this);
        ViewPlacer.placeSwitch(1117, 1119, switchWidgeto4);
        switchWidgeto4.setPadding(2, 190, 10, 184);
        layoutMain.addView(switchWidgeto4);
        switchWidgeto4.setBackgroundColor(Color.parseColor("#082b0a"));

        gridViewp4 = new GridView(this);
        ViewPlacer.placeGridView(320, 32, gridViewp4);
        gridViewp4.setPadding(168, 137, 126, 59);
        layoutMain.addView(gridViewp4);
        gridViewp4.setBackgroundColor(Color.parseColor("#cfc9fe"));

        timePickerq4 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1048, 1255, timePickerq4);
        timePickerq4.setPadding(188, 194, 128, 116);
        layoutMain.addView(timePickerq4);
        timePickerq4.setBackgroundColor(Color.parseColor("#141150"));

        listViewr4 = new ListView(this);
        // Another ListView with no adapter and no fixed height from this method. It sits in the
        // unspecified-height column like the earlier ones.
        ViewPlacer.placeListView(1577, 1048, listViewr4);
        listViewr4.setPadding(173, 43, 24, 22);
        layoutMain.addView(listViewr4);
        listViewr4.setBackgroundColor(Color.parseColor("#ae6e70"));

        textViews4 = new TextView(this);
        // Arguments are view, 402, 312. The 17 px right padding is much smaller than the 66 px
        // left padding.
        AdLogger.placeTextView(textViews4, 402, 312);
        textViews4.setPadding(66, 141, 17, 106);
        layoutMain.addView(textViews4);
        textViews4.setBackgroundColor(Color.parseColor("#a02af4"));

        relativeLayoutt4 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(123, 1269, relativeLayoutt4);
        relativeLayoutt4.setPadding(113, 83, 110, 175);
        layoutMain.addView(relativeLayoutt4);
        relativeLayoutt4.setBackgroundColor(Color.parseColor("#abdad1"));

        linearLayoutu4 = new LinearLayout(this);
        AdLogger.placeLinearLayout(921, linearLayoutu4, 1367);
        linearLayoutu4.setPadding(54, 111, 56, 183);
        layoutMain.addView(linearLayoutu4);
        linearLayoutu4.setBackgroundColor(Color.parseColor("#fccb21"));

        relativeLayoutv4 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(673, 639, relativeLayoutv4);
        relativeLayoutv4.setPadding(129, 1, 36, 118);
        layoutMain.addView(relativeLayoutv4);
        relativeLayoutv4.setBackgroundColor(Color.parseColor("#f3627e"));

        switchWidgetw4 = new Switch(this);
        ViewPlacer.placeSwitch(433, 771, switchWidgetw4);
        switchWidgetw4.setPadding(176, 135, 34, 15);
        layoutMain.addView(switchWidgetw4);
        switchWidgetw4.setBackgroundColor(Color.parseColor("#00576a"));

        editTextx4 = new EditText(this);
        ViewPlacer.placeEditText(485, 1740, editTextx4);
        editTextx4.setPadding(59, 172, 57, 13);
        layoutMain.addView(editTextx4);
        editTextx4.setBackgroundColor(Color.parseColor("#94fc9f"));

        radioButtony4 = new RadioButton(this);
        // Like the others, this RadioButton is not in a RadioGroup. Once tapped, it stays checked,
        // because tapping a checked RadioButton does not uncheck it.
        ViewPlacer.placeRadioButton(1230, 1028, radioButtony4);
        radioButtony4.setPadding(38, 104, 151, 123);
        layoutMain.addView(radioButtony4);
        radioButtony4.setBackgroundColor(Color.parseColor("#c3eba3"));

        timePickerz4 = new TimePicker(this);
        ViewPlacer.placeTimePicker(597, 199, timePickerz4);
        timePickerz4.setPadding(104, 169, 149, 9);
        layoutMain.addView(timePickerz4);
        timePickerz4.setBackgroundColor(Color.parseColor("#2f9416"));

        spinnerA4 = new Spinner(this);
        // A left padding of 2 px puts any selected-item view against the left edge of the flat
        // background. The drop-down arrow is gone, as with every Spinner here.
        ViewPlacer.placeSpinner(629, 317, spinnerA4);
        spinnerA4.setPadding(2, 156, 151, 139);
        layoutMain.addView(spinnerA4);
        spinnerA4.setBackgroundColor(Color.parseColor("#45d3a6"));

        spinnerB4 = new Spinner(this);
        ViewPlacer.placeSpinner(1503, 1609, spinnerB4);
        spinnerB4.setPadding(195, 99, 34, 23);
        layoutMain.addView(spinnerB4);
        spinnerB4.setBackgroundColor(Color.parseColor("#3c0ead"));

        relativeLayoutC4 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(815, 1273, relativeLayoutC4);
        relativeLayoutC4.setPadding(55, 68, 102, 172);
        layoutMain.addView(relativeLayoutC4);
        relativeLayoutC4.setBackgroundColor(Color.parseColor("#749154"));

        buttonD4 = new Button(this);
        ViewPlacer.placeButton(117, 1474, buttonD4);
        buttonD4.setPadding(8, 51, 156, 138);
        layoutMain.addView(buttonD4);
        buttonD4.setBackgroundColor(Color.parseColor("#37173d"));

        progressBarE4 = new ProgressBar(this);
        // This indeterminate ProgressBar animates inside 93/148/82/114 px of padding. Nothing in
        // this method stops it.
        ViewPlacer.placeProgressBar(1719, 1536, progressBarE4);
        progressBarE4.setPadding(93, 148, 82, 114);
        layoutMain.addView(progressBarE4);
        progressBarE4.setBackgroundColor(Color.parseColor("#f372f0"));

        scrollViewF4 = new ScrollView(this);
        ViewPlacer.placeScrollView(298, 1183, scrollViewF4);
        scrollViewF4.setPadding(183, 168, 57, 194);
        layoutMain.addView(scrollViewF4);
        scrollViewF4.setBackgroundColor(Color.parseColor("#edcdac"));

        progressBarG4 = new ProgressBar(this);
        // placeProgressBar gets 1432 and 1. The top padding of 194 px is the largest inset of this
        // bar.
        ViewPlacer.placeProgressBar(1432, 1, progressBarG4);
        progressBarG4.setPadding(145, 194, 48, 36);
        layoutMain.addView(progressBarG4);
        progressBarG4.setBackgroundColor(Color.parseColor("#b88621"));

        linearLayoutH4 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1732, linearLayoutH4, 1045);
        linearLayoutH4.setPadding(151, 46, 169, 53);
        layoutMain.addView(linearLayoutH4);
        linearLayoutH4.setBackgroundColor(Color.parseColor("#3d789a"));

        scrollViewI4 = new ScrollView(this);
        ViewPlacer.placeScrollView(1713, 1000, scrollViewI4);
        scrollViewI4.setPadding(103, 118, 139, 94);
        layoutMain.addView(scrollViewI4);
        scrollViewI4.setBackgroundColor(Color.parseColor("#0e4cac"));

        toggleButtonJ4 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1145, 1523, toggleButtonJ4);
        toggleButtonJ4.setPadding(116, 17, 152, 88);
        layoutMain.addView(toggleButtonJ4);
        toggleButtonJ4.setBackgroundColor(Color.parseColor("#60bc5b"));

        linearLayoutK4 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1873, linearLayoutK4, 1160);
        linearLayoutK4.setPadding(169, 74, 173, 9);
        layoutMain.addView(linearLayoutK4);
        linearLayoutK4.setBackgroundColor(Color.parseColor("#4f1a84"));

        relativeLayoutL4 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(498, 98, relativeLayoutL4);
        relativeLayoutL4.setPadding(170, 162, 144, 101);
        layoutMain.addView(relativeLayoutL4);
        relativeLayoutL4.setBackgroundColor(Color.parseColor("#46d64f"));

        textViewM4 = new TextView(this);
        // Arguments are view, 59, 1441. The top and bottom padding are nearly equal at 18 and 19
        // px.
        AdLogger.placeTextView(textViewM4, 59, 1441);
        textViewM4.setPadding(110, 18, 188, 19);
        layoutMain.addView(textViewM4);
        textViewM4.setBackgroundColor(Color.parseColor("#b4b12b"));

        toggleButtonN4 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1499, 7, toggleButtonN4);
        toggleButtonN4.setPadding(72, 104, 113, 38);
        layoutMain.addView(toggleButtonN4);
        toggleButtonN4.setBackgroundColor(Color.parseColor("#d1fa4e"));

        relativeLayoutO4 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(756, 1722, relativeLayoutO4);
        relativeLayoutO4.setPadding(140, 148, 183, 28);
        layoutMain.addView(relativeLayoutO4);
        relativeLayoutO4.setBackgroundColor(Color.parseColor("#1c61f4"));

        scrollViewP4 = new ScrollView(this);
        ViewPlacer.placeScrollView(465, 654, scrollViewP4);
        scrollViewP4.setPadding(118, 142, 153, 174);
        layoutMain.addView(scrollViewP4);
        scrollViewP4.setBackgroundColor(Color.parseColor("#da823f"));

        tableLayoutQ4 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1809, 86, tableLayoutQ4);
        tableLayoutQ4.setPadding(86, 95, 167, 125);
        layoutMain.addView(tableLayoutQ4);
        tableLayoutQ4.setBackgroundColor(Color.parseColor("#d03bb7"));

        switchWidgetR4 = new Switch(this);
        ViewPlacer.placeSwitch(20, 783, switchWidgetR4);
        // A left padding of 0 puts the switch's content flush against the left edge of its
        // "#00dba8" background.
        switchWidgetR4.setPadding(0, 34, 36, 22);
        layoutMain.addView(switchWidgetR4);
        switchWidgetR4.setBackgroundColor(Color.parseColor("#00dba8"));

        tableLayoutS4 = new TableLayout(this);
        ViewPlacer.placeTableLayout(986, 1377, tableLayoutS4);
        tableLayoutS4.setPadding(143, 158, 39, 66);
        layoutMain.addView(tableLayoutS4);
        tableLayoutS4.setBackgroundColor(Color.parseColor("#8e1c45"));

        viewFlipperT4 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1316, 395, viewFlipperT4);
        viewFlipperT4.setPadding(65, 146, 126, 116);
        layoutMain.addView(viewFlipperT4);
        viewFlipperT4.setBackgroundColor(Color.parseColor("#fce5f9"));

        toggleButtonU4 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(986, 850, toggleButtonU4);
        toggleButtonU4.setPadding(134, 133, 77, 143);
        layoutMain.addView(toggleButtonU4);
        toggleButtonU4.setBackgroundColor(Color.parseColor("#0987fb"));

        progressBarV4 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(148, 1775, progressBarV4);
        progressBarV4.setPadding(65, 160, 141, 76);
        layoutMain.addView(progressBarV4);
        progressBarV4.setBackgroundColor(Color.parseColor("#86ad92"));

        gridViewW4 = new GridView(this);
        ViewPlacer.placeGridView(925, 314, gridViewW4);
        gridViewW4.setPadding(57, 105, 167, 70);
        layoutMain.addView(gridViewW4);
        gridViewW4.setBackgroundColor(Color.parseColor("#8f434c"));

        datePickerX4 = new DatePicker(this);
        // This DatePicker gets 1 px of left padding and 184 px of right padding, so its calendar
        // or spinners hug the left edge.
        ViewPlacer.placeDatePicker(10, 222, datePickerX4);
        datePickerX4.setPadding(1, 46, 184, 42);
        layoutMain.addView(datePickerX4);
        datePickerX4.setBackgroundColor(Color.parseColor("#ec7356"));

        seekBarY4 = new SeekBar(this);
        ViewPlacer.placeSeekBar(129, 226, seekBarY4);
        seekBarY4.setPadding(194, 43, 79, 14);
        layoutMain.addView(seekBarY4);
        seekBarY4.setBackgroundColor(Color.parseColor("#37c52b"));

        timePickerZ4 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1981, 681, timePickerZ4);
        timePickerZ4.setPadding(106, 193, 11, 4);
        layoutMain.addView(timePickerZ4);
        timePickerZ4.setBackgroundColor(Color.parseColor("#f3fb72"));

        editTexta5 = new EditText(this);
        // A bottom padding of 3 px against 196 px at the top pushes the text line toward the
        // bottom of the flat background. The usual underline is gone here as well.
        ViewPlacer.placeEditText(1958, 1328, editTexta5);
        editTexta5.setPadding(30, 196, 25, 3);
        layoutMain.addView(editTexta5);
        editTexta5.setBackgroundColor(Color.parseColor("#1b6ae4"));

        checkBoxb5 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1158, 954, checkBoxb5);
        checkBoxb5.setPadding(187, 17, 161, 3);
        layoutMain.addView(checkBoxb5);
        checkBoxb5.setBackgroundColor(Color.parseColor("#29f463"));

        frameLayoutc5 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1823, 865, frameLayoutc5);
        frameLayoutc5.setPadding(74, 1, 136, 83);
        layoutMain.addView(frameLayoutc5);
        frameLayoutc5.setBackgroundColor(Color.parseColor("#4228bc"));

        linearLayoutd5 = new LinearLayout(this);
        // Arguments are 1616, the view, then 1347, in AdLogger's mixed order.
        AdLogger.placeLinearLayout(1616, linearLayoutd5, 1347);
        linearLayoutd5.setPadding(80, 157, 73, 81);
        layoutMain.addView(linearLayoutd5);
        linearLayoutd5.setBackgroundColor(Color.parseColor("#072661"));

        relativeLayoute5 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(111, 766, relativeLayoute5);
        relativeLayoute5.setPadding(4, 23, 149, 61);
        layoutMain.addView(relativeLayoute5);
        relativeLayoute5.setBackgroundColor(Color.parseColor("#bb4395"));

        frameLayoutf5 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1673, 1377, frameLayoutf5);
        frameLayoutf5.setPadding(44, 193, 27, 51);
        layoutMain.addView(frameLayoutf5);
        frameLayoutf5.setBackgroundColor(Color.parseColor("#fcb24d"));

        checkBoxg5 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1725, 985, checkBoxg5);
        checkBoxg5.setPadding(144, 118, 41, 139);
        layoutMain.addView(checkBoxg5);
        checkBoxg5.setBackgroundColor(Color.parseColor("#9325e0"));

        textViewh5 = new TextView(this);
        // The vertical padding of 83 + 183 = 266 px is larger than the horizontal 96 + 112 = 208
        // px. No text is set on this view.
        AdLogger.placeTextView(textViewh5, 272, 190);
        textViewh5.setPadding(96, 83, 112, 183);
        layoutMain.addView(textViewh5);
        textViewh5.setBackgroundColor(Color.parseColor("#834be2"));

        viewFlipperi5 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1954, 32, viewFlipperi5);
        viewFlipperi5.setPadding(145, 96, 134, 160);
        layoutMain.addView(viewFlipperi5);
        viewFlipperi5.setBackgroundColor(Color.parseColor("#0b22b1"));

        frameLayoutj5 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1845, 473, frameLayoutj5);
        frameLayoutj5.setPadding(34, 136, 6, 141);
        layoutMain.addView(frameLayoutj5);
        frameLayoutj5.setBackgroundColor(Color.parseColor("#575978"));

        linearLayoutk5 = new LinearLayout(this);
        // AdLogger receives 38, the view, then 728. The padding is 53/74/155/114 around no
        // children.
        AdLogger.placeLinearLayout(38, linearLayoutk5, 728);
        linearLayoutk5.setPadding(53, 74, 155, 114);
        layoutMain.addView(linearLayoutk5);
        linearLayoutk5.setBackgroundColor(Color.parseColor("#1ba5fe"));

        timePickerl5 = new TimePicker(this);
        ViewPlacer.placeTimePicker(413, 1999, timePickerl5);
        timePickerl5.setPadding(104, 34, 42, 153);
        layoutMain.addView(timePickerl5);
        timePickerl5.setBackgroundColor(Color.parseColor("#a43a0c"));

        editTextm5 = new EditText(this);
        // The bottom padding of 103 px is nearly twice the top padding of 56 px. The 13 px right
        // inset lets typed text run close to the right edge.
        ViewPlacer.placeEditText(727, 1713, editTextm5);
        editTextm5.setPadding(98, 56, 13, 103);
        layoutMain.addView(editTextm5);
        editTextm5.setBackgroundColor(Color.parseColor("#e99171"));

        gridViewn5 = new GridView(this);
        ViewPlacer.placeGridView(1499, 772, gridViewn5);
        gridViewn5.setPadding(163, 28, 52, 37);
        // As the last addView, this grid sits at the bottom of the column. The column's height,
        // and so rootScroll's scroll range, is the sum of every child's measured height and
        // margins added above it.
        layoutMain.addView(gridViewn5);
        gridViewn5.setBackgroundColor(Color.parseColor("#2b1268"));
    }
}
