/*
 * Builds one long screen of stock Android widgets entirely in code, with no XML layout: a single
 * vertical LinearLayout holds them all, inside a ScrollView that is the window's content. onCreate
 * is the only method. For each widget it creates the view, passes it with two integers to a static
 * place helper, sets its padding in pixels, appends it to the column and gives it a background.
 * Each widget is also stored in a public field, so the fields are null until onCreate has run and
 * then refer to the views on screen. The order of the addView calls is the top-to-bottom order on
 * screen.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.dbjvhrvaxz;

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
 * None of the views built here gets an id. The framework saves and restores widget state, such as
 * EditText text, a checked box or a picked date, only for views that have ids. So after a rotation
 * or other recreation, the whole tree is rebuilt by onCreate and every widget starts again from
 * its default state.
 */
public class KempyiztknnActivity extends Activity {

    /**
     * These fields are assigned in onCreate, one new view each, in the order they are declared
     * here. Apart from configuring each view right after creating it, this class never reads them
     * again. Their value is that code holding this Activity can reach the widgets through them
     * after onCreate has run.
     */
    public TimePicker timePickerN;
    public ListView listViewO;
    public TimePicker timePickerP;
    public ViewFlipper viewFlipperQ;
    public ProgressBar progressBarR;
    public GridView gridViewS;
    public CheckBox checkBoxT;
    public TableLayout tableLayoutU;
    public ListView listViewV;
    public RelativeLayout relativeLayoutW;
    public RelativeLayout relativeLayoutX;
    public Spinner spinnerY;
    public DatePicker datePickerZ;
    public DatePicker datePickerA;
    public ProgressBar progressBarB;
    public ViewFlipper viewFlipperC;
    public Button buttonD;
    public EditText editTextE;
    public FrameLayout frameLayoutF;
    public TextView textViewG;
    public ViewFlipper viewFlipperH;
    public TimePicker timePickerI;
    public DatePicker datePickerJ;
    public ImageView imageViewK;
    public ListView listViewL;
    public Spinner spinnerM;
    public RatingBar ratingBarN;
    public ScrollView scrollViewO;
    public DatePicker datePickerP;
    public ImageView imageViewQ;
    public FrameLayout frameLayoutR;
    public Switch switchS;
    public RatingBar ratingBarT;
    public LinearLayout linearLayoutU;
    public ToggleButton toggleButtonV;
    public Spinner spinnerW;
    public TimePicker timePickerX;
    public ViewFlipper viewFlipperY;
    public ProgressBar progressBarZ;
    public FrameLayout frameLayoutA0;
    public ToggleButton toggleButtonB0;
    public ProgressBar progressBarC0;
    public Spinner spinnerD0;
    public Spinner spinnerE0;
    public ToggleButton toggleButtonF0;
    public TimePicker timePickerG0;
    public CheckBox checkBoxH0;
    public ToggleButton toggleButtonI0;
    public RadioButton radioButtonJ0;
    public CheckBox checkBoxK0;
    public ListView listViewL0;
    public ScrollView scrollViewM0;
    public CheckBox checkBoxN0;
    public CheckBox checkBoxO0;
    public FrameLayout frameLayoutP0;
    public RadioButton radioButtonQ0;
    public ToggleButton toggleButtonR0;
    public RelativeLayout relativeLayoutS0;
    public TimePicker timePickerT0;
    public ImageView imageViewU0;
    public RadioButton radioButtonV0;
    public TextView textViewW0;
    public RelativeLayout relativeLayoutX0;
    public Button buttonY0;
    public ProgressBar progressBarZ0;
    public Switch switchA0;
    public GridView gridViewB0;
    public LinearLayout linearLayoutC0;
    public ScrollView scrollViewD0;
    public ViewFlipper viewFlipperE0;
    public GridView gridViewF0;
    /**
     * This is a separate field from timePickerG0, not a second name for it. Each holds its own
     * TimePicker, and the two are added at different points in the column.
     */
    public TimePicker timePickerG0b;
    public RelativeLayout relativeLayoutH0;
    public ViewFlipper viewFlipperI0;
    public Button buttonJ0;
    public GridView gridViewK0;
    public SeekBar seekBarL0;
    public LinearLayout linearLayoutM0;
    public ListView listViewN0;
    public RelativeLayout relativeLayoutO0;
    public SeekBar seekBarP0;
    public DatePicker datePickerQ0;
    public EditText editTextR0;
    public EditText editTextS0;
    /**
     * This field is distinct from timePickerT0 above. The suffix only keeps the two names apart,
     * and each is bound to its own picker.
     */
    public TimePicker timePickerT0b;
    public RatingBar ratingBarU0;
    public LinearLayout linearLayoutV0;
    public TimePicker timePickerW0;
    public TextView textViewX0;
    public ScrollView scrollViewY0;
    public ListView listViewZ0;
    public ListView listViewA1;
    public FrameLayout frameLayoutB1;
    public RelativeLayout relativeLayoutC1;
    public ListView listViewD1;
    public Button buttonE1;
    public RadioButton radioButtonF1;
    public RadioButton radioButtonG1;
    public CheckBox checkBoxH1;
    public ScrollView scrollViewI1;
    public FrameLayout frameLayoutJ1;
    public RadioButton radioButtonK1;
    public TimePicker timePickerL1;
    public ImageView imageViewM1;
    public RadioButton radioButtonN1;
    public RatingBar ratingBarO1;
    public EditText editTextP1;
    public SeekBar seekBarQ1;
    public SeekBar seekBarR1;
    public CheckBox checkBoxS1;
    /**
     * This field and the next few with a b suffix (datePickerU1b, progressBarW1b) are distinct
     * from the similarly named ratingBarT, datePickerP and progressBarW-style fields earlier. Each
     * refers to a view created near the end of onCreate.
     */
    public RatingBar ratingBarT1b;
    public DatePicker datePickerU1b;
    public TextView textViewV1;
    public ProgressBar progressBarW1b;
    public RelativeLayout relativeLayoutX1;
    public ListView listViewY1;
    public Button buttonZ1;
    /**
     * This field shares its stem with listViewA1 but holds a RadioButton. Each field is typed to
     * its own widget class.
     */
    public RadioButton radioButtonA1;
    public Spinner spinnerB1;
    public FrameLayout frameLayoutC1;
    public TableLayout tableLayoutD1;
    public GridView gridViewE1;
    public Spinner spinnerF1;
    public ScrollView scrollViewG1;
    public ScrollView scrollViewH1;
    public RelativeLayout relativeLayoutI1;
    public SeekBar seekBarJ1;

    /**
     * onCreate is declared final, so a subclass cannot replace how the screen is built; it can
     * only add behaviour in other lifecycle methods. The whole layout is produced on each call,
     * and no state is read back from the bundle.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // This call must come first. Activity throws SuperNotCalledException if an onCreate
        // override does not reach the base implementation, and the base class restores fragment
        // and window state from the bundle.
        super.onCreate(savedInstanceState);

        // This is the one column that receives every widget. A ScrollView accepts only a single
        // direct child and throws IllegalStateException on a second one, so all later views must
        // be added here rather than to rootScroll.
        LinearLayout calayout = new LinearLayout(this);
        // The root goes into the ScrollView before any children exist. Views added to it later
        // still appear, because addView triggers a new layout pass.
        ScrollView rootScroll = new ScrollView(this);
        // This call makes rootScroll the entire content of the window, replacing anything set
        // before. The ScrollView therefore fills the window, and the column inside it scrolls
        // vertically within that area.
        setContentView(rootScroll);
        rootScroll.addView(calayout);
        // Makes the root fill the window's width, whatever params the ScrollView's addView gave it.
        // Its height still grows with its children.
        calayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical, so each addView stacks the child below the previous one. The root sits in a
        // ScrollView, so whatever falls past the window height can be scrolled into view.
        calayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor turns the six-digit "#rrggbb" form into an opaque ARGB int, with alpha forced
        // to 0xFF; for example, this string becomes 0xFFC0057B. A malformed string throws
        // IllegalArgumentException, which would end onCreate before any widget is added.
        calayout.setBackgroundColor(Color.parseColor("#c0057b"));
        timePickerN = new TimePicker(this);
        // The helper receives the two integers and the view. If it leaves layout params on the
        // view, addView below keeps them, converting them to LinearLayout params when they are of
        // another type. If it leaves none, the vertical column assigns match-parent width and
        // wrap-content height by default.
        ViewPlacer.placeTimePicker(837, 943, timePickerN);
        // setPadding takes left, top, right and bottom in raw pixels, not dp, so the same numbers
        // cover more of the screen on low-density displays. Here the picker's content is inset by
        // 40 + 147 = 187 px horizontally and by 106 + 100 = 206 px vertically.
        timePickerN.setPadding(40, 106, 147, 100);
        // As the first child of the column, this picker sits at the very top of the scrollable
        // content. Every later addView places its view directly below the one added before it.
        calayout.addView(timePickerN);
        // The background is set after setPadding. If the new drawable reports padding of its own,
        // setBackground replaces the values above with it, so swapping these two lines could
        // change the insets. Only this picker gets a CornerDrawable; every later widget gets a
        // plain color.
        timePickerN.setBackground(new CornerDrawable(27, false, false));

        listViewO = new ListView(this);
        ViewPlacer.placeListView(633, 361, listViewO);
        listViewO.setPadding(155, 132, 91, 56);
        calayout.addView(listViewO);
        // setBackgroundColor installs a ColorDrawable, which reports no padding of its own. The
        // 155, 132, 91 and 56 px set just above therefore stay in place, even though the
        // background is applied after them.
        listViewO.setBackgroundColor(Color.parseColor("#9e8dcd"));
        // item type is : timePicker
        timePickerP = new TimePicker(this);
        // A TimePicker starts at the current clock time when it is constructed. Its 12- or 24-hour
        // display follows the device setting unless code changes it, and nothing here does. Its
        // padding totals 166 + 64 = 230 px across and 173 + 146 = 319 px down.
        ViewPlacer.placeTimePicker(1750, 594, timePickerP);
        timePickerP.setPadding(166, 173, 64, 146);
        calayout.addView(timePickerP);
        timePickerP.setBackgroundColor(Color.parseColor("#e5b159"));
        // item type is : viewFlipper
        viewFlipperQ = new ViewFlipper(this);
        // A ViewFlipper shows one child at a time and moves to the next only on showNext or while
        // flipping has been started. Neither is called here and no children are added, so on
        // screen it is just its padding area filled with the background color.
        ViewPlacer.placeViewFlipper(826, 1039, viewFlipperQ);
        viewFlipperQ.setPadding(154, 63, 118, 97);
        calayout.addView(viewFlipperQ);
        viewFlipperQ.setBackgroundColor(Color.parseColor("#b1806b"));
        // item type is : progressBar
        progressBarR = new ProgressBar(this);
        // A ProgressBar built with only a context uses the default indeterminate style, so it
        // animates continuously while visible. The animation is drawn inside the padding, here 143
        // px from the left and 48 px from the right, while the background color fills the full
        // rectangle.
        ViewPlacer.placeProgressBar(1347, 1864, progressBarR);
        progressBarR.setPadding(143, 58, 48, 16);
        calayout.addView(progressBarR);
        progressBarR.setBackgroundColor(Color.parseColor("#2833e0"));
        // item type is : gridView
        gridViewS = new GridView(this);
        ViewPlacer.placeGridView(584, 1181, gridViewS);
        gridViewS.setPadding(69, 55, 68, 38);
        // This grid sits directly below progressBarR and directly above checkBoxT. Moving any
        // create-and-add block moves that widget by the same amount in the on-screen order.
        calayout.addView(gridViewS);
        gridViewS.setBackgroundColor(Color.parseColor("#87b3fe"));
        // item type is : checkBox
        checkBoxT = new CheckBox(this);
        // The tick box of a CheckBox is its button drawable, not its background. So the color set
        // below fills the area behind the box without hiding it, and checking still works.
        ViewPlacer.placeCheckBox(1724, 403, checkBoxT);
        checkBoxT.setPadding(92, 154, 63, 175);
        calayout.addView(checkBoxT);
        checkBoxT.setBackgroundColor(Color.parseColor("#83f92f"));
        // item type is : tableLayout
        tableLayoutU = new TableLayout(this);
        // A TableLayout is a vertical LinearLayout of rows. No rows are added here, so it contains
        // only its padding, 76 + 165 = 241 px across and 14 + 7 = 21 px down, filled with its
        // background color.
        ViewPlacer.placeTableLayout(198, 1041, tableLayoutU);
        tableLayoutU.setPadding(76, 14, 165, 7);
        calayout.addView(tableLayoutU);
        tableLayoutU.setBackgroundColor(Color.parseColor("#618ff4"));
        // item type is : listView
        listViewV = new ListView(this);
        ViewPlacer.placeListView(1525, 1361, listViewV);
        listViewV.setPadding(167, 144, 11, 66);
        calayout.addView(listViewV);
        listViewV.setBackgroundColor(Color.parseColor("#c3f306"));
        // item type is : relativeLayout
        relativeLayoutW = new RelativeLayout(this);
        // An empty RelativeLayout like this one lays out no children. Its on-screen extent comes
        // from whatever params it carries together with its 40, 172, 82 and 110 px padding.
        ViewPlacer.placeRelativeLayout(1613, 1545, relativeLayoutW);
        relativeLayoutW.setPadding(40, 172, 82, 110);
        calayout.addView(relativeLayoutW);
        relativeLayoutW.setBackgroundColor(Color.parseColor("#ada5cd"));
        // item type is : relativeLayout
        relativeLayoutX = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(705, 176, relativeLayoutX);
        relativeLayoutX.setPadding(127, 149, 66, 185);
        calayout.addView(relativeLayoutX);
        relativeLayoutX.setBackgroundColor(Color.parseColor("#14d374"));
        // item type is : spinner
        spinnerY = new Spinner(this);
        // In the default Material styles, a Spinner's drop-down arrow is part of its background
        // drawable. setBackgroundColor below therefore replaces the arrow along with the rest of
        // the background, leaving a flat colored rectangle around the selected-item area.
        ViewPlacer.placeSpinner(693, 1350, spinnerY);
        spinnerY.setPadding(76, 65, 57, 86);
        calayout.addView(spinnerY);
        spinnerY.setBackgroundColor(Color.parseColor("#78f8f7"));
        // item type is : datePicker
        datePickerZ = new DatePicker(this);
        // A DatePicker starts at the current date when constructed. Like the other pickers, it has
        // no id, so a date the user picks is not restored after the Activity is recreated.
        ViewPlacer.placeDatePicker(537, 804, datePickerZ);
        datePickerZ.setPadding(77, 33, 143, 50);
        calayout.addView(datePickerZ);
        datePickerZ.setBackgroundColor(Color.parseColor("#24d93e"));
        // item type is : datePicker
        datePickerA = new DatePicker(this);
        ViewPlacer.placeDatePicker(1307, 682, datePickerA);
        datePickerA.setPadding(109, 174, 144, 197);
        calayout.addView(datePickerA);
        datePickerA.setBackgroundColor(Color.parseColor("#fa5ee6"));
        // item type is : progressBar
        progressBarB = new ProgressBar(this);
        // The padding is lopsided: 9 px on the left against 173 px on the right. This pushes the
        // indeterminate animation, which is drawn inside the padded area, toward the left edge of
        // the colored rectangle.
        ViewPlacer.placeProgressBar(1698, 319, progressBarB);
        progressBarB.setPadding(9, 71, 173, 180);
        calayout.addView(progressBarB);
        progressBarB.setBackgroundColor(Color.parseColor("#f0230d"));
        // item type is : viewFlipper
        viewFlipperC = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1546, 154, viewFlipperC);
        viewFlipperC.setPadding(1, 104, 159, 91);
        calayout.addView(viewFlipperC);
        viewFlipperC.setBackgroundColor(Color.parseColor("#7a678c"));
        // item type is : button
        buttonD = new Button(this);
        // setBackgroundColor below replaces the theme's button drawable, so the pressed and
        // focused feedback carried by that drawable is lost and a flat color shows in every state.
        // Click handling does not depend on the background.
        ViewPlacer.placeButton(1161, 424, buttonD);
        buttonD.setPadding(41, 29, 88, 71);
        calayout.addView(buttonD);
        buttonD.setBackgroundColor(Color.parseColor("#5f824a"));
        // item type is : editText
        editTextE = new EditText(this);
        // An EditText draws its underline as part of its background, so the color set below
        // removes that underline. Text entry and focus behave as before, but typed text is not
        // kept across recreation because the field has no id.
        ViewPlacer.placeEditText(806, 1406, editTextE);
        editTextE.setPadding(42, 157, 81, 121);
        calayout.addView(editTextE);
        editTextE.setBackgroundColor(Color.parseColor("#08751e"));
        // item type is : frameLayout
        frameLayoutF = new FrameLayout(this);
        // The FrameLayouts are placed through FrameLayoutFactory rather than ViewPlacer. The call
        // has the same shape, two integers followed by the view, and its params are handled by
        // addView in the same way.
        FrameLayoutFactory.placeFrameLayout(920, 837, frameLayoutF);
        frameLayoutF.setPadding(169, 83, 82, 46);
        calayout.addView(frameLayoutF);
        frameLayoutF.setBackgroundColor(Color.parseColor("#0e75db"));
        // item type is : textView
        textViewG = new TextView(this);
        // This helper takes the view first and the two integers after it, unlike the ViewPlacer
        // calls. When editing, keep the arguments in the order each helper expects, because a
        // swapped int would still compile.
        AdLogger.placeTextView(textViewG, 138, 1885);
        textViewG.setPadding(194, 150, 74, 60);
        calayout.addView(textViewG);
        textViewG.setBackgroundColor(Color.parseColor("#317ea9"));
        // item type is : viewFlipper
        viewFlipperH = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(450, 1553, viewFlipperH);
        viewFlipperH.setPadding(2, 136, 187, 6);
        calayout.addView(viewFlipperH);
        viewFlipperH.setBackgroundColor(Color.parseColor("#a7ec0c"));
        // item type is : timePicker
        timePickerI = new TimePicker(this);
        // The padding here totals 63 + 72 = 135 px horizontally and 188 + 144 = 332 px vertically.
        // The vertical total is more than twice the horizontal one, so most of the inset falls
        // above and below the picker.
        ViewPlacer.placeTimePicker(1840, 738, timePickerI);
        timePickerI.setPadding(63, 188, 72, 144);
        calayout.addView(timePickerI);
        timePickerI.setBackgroundColor(Color.parseColor("#3b987d"));
        // item type is : datePicker
        datePickerJ = new DatePicker(this);
        ViewPlacer.placeDatePicker(1345, 679, datePickerJ);
        datePickerJ.setPadding(149, 152, 134, 174);
        calayout.addView(datePickerJ);
        datePickerJ.setBackgroundColor(Color.parseColor("#7a9f91"));
        // item type is : imageView
        imageViewK = new ImageView(this);
        // No image is set on this view, so nothing is drawn inside its 55, 35, 173 and 165 px
        // padding. The background color alone marks where it lies in the column.
        AdLogger.placeImageView(1896, 954, imageViewK);
        imageViewK.setPadding(55, 35, 173, 165);
        calayout.addView(imageViewK);
        imageViewK.setBackgroundColor(Color.parseColor("#ba024e"));
        // item type is : listView
        listViewL = new ListView(this);
        ViewPlacer.placeListView(350, 230, listViewL);
        listViewL.setPadding(159, 138, 154, 149);
        calayout.addView(listViewL);
        listViewL.setBackgroundColor(Color.parseColor("#1945b8"));
        // item type is : spinner
        spinnerM = new Spinner(this);
        ViewPlacer.placeSpinner(1950, 404, spinnerM);
        spinnerM.setPadding(52, 90, 74, 126);
        calayout.addView(spinnerM);
        spinnerM.setBackgroundColor(Color.parseColor("#725c03"));
        // item type is : ratingBar
        ratingBarN = new RatingBar(this);
        // A RatingBar created this way shows the default five stars with a rating of zero. It is
        // not an indicator, so the user can change the rating by touch. The background color fills
        // the area behind the stars.
        ViewPlacer.placeRatingBar(119, 1068, ratingBarN);
        ratingBarN.setPadding(110, 170, 188, 151);
        calayout.addView(ratingBarN);
        ratingBarN.setBackgroundColor(Color.parseColor("#7f55ca"));
        // item type is : scrollView
        scrollViewO = new ScrollView(this);
        // This inner ScrollView has no child. ScrollView declines a touch gesture when it has no
        // content, so vertical drags that start over it go to rootScroll and scroll the whole
        // column.
        ViewPlacer.placeScrollView(1031, 944, scrollViewO);
        scrollViewO.setPadding(40, 34, 148, 118);
        calayout.addView(scrollViewO);
        scrollViewO.setBackgroundColor(Color.parseColor("#cdfc6c"));
        // item type is : datePicker
        datePickerP = new DatePicker(this);
        ViewPlacer.placeDatePicker(761, 76, datePickerP);
        datePickerP.setPadding(81, 44, 8, 48);
        calayout.addView(datePickerP);
        datePickerP.setBackgroundColor(Color.parseColor("#eb259b"));
        // item type is : imageView
        imageViewQ = new ImageView(this);
        AdLogger.placeImageView(467, 1201, imageViewQ);
        imageViewQ.setPadding(72, 179, 145, 186);
        calayout.addView(imageViewQ);
        imageViewQ.setBackgroundColor(Color.parseColor("#aacd52"));
        // item type is : frameLayout
        frameLayoutR = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1558, 1448, frameLayoutR);
        frameLayoutR.setPadding(11, 185, 40, 160);
        calayout.addView(frameLayoutR);
        frameLayoutR.setBackgroundColor(Color.parseColor("#82597c"));
        // item type is : switch
        switchS = new Switch(this);
        // A Switch draws its thumb and track as separate drawables from its background. The color
        // set below fills behind them, so the switch's on/off appearance still shows.
        ViewPlacer.placeSwitch(1723, 715, switchS);
        switchS.setPadding(51, 99, 42, 194);
        calayout.addView(switchS);
        switchS.setBackgroundColor(Color.parseColor("#689e26"));
        // item type is : ratingBar
        ratingBarT = new RatingBar(this);
        ViewPlacer.placeRatingBar(1407, 504, ratingBarT);
        ratingBarT.setPadding(63, 152, 162, 15);
        calayout.addView(ratingBarT);
        ratingBarT.setBackgroundColor(Color.parseColor("#f8019d"));
        // item type is : linearLayout
        linearLayoutU = new LinearLayout(this);
        // The argument order differs again here: an integer, then the view, then another integer.
        // A LinearLayout made this way keeps the default horizontal orientation, since none is set
        // on it.
        AdLogger.placeLinearLayout(1907, linearLayoutU, 998);
        linearLayoutU.setPadding(42, 88, 185, 168);
        calayout.addView(linearLayoutU);
        linearLayoutU.setBackgroundColor(Color.parseColor("#cf97ac"));
        // item type is : toggleButton
        toggleButtonV = new ToggleButton(this);
        // A ToggleButton's on/off indicator in the default styles is part of its background
        // drawable. The color set below replaces that drawable, so the widget still toggles its
        // checked state but no longer draws the indicator strip.
        ViewPlacer.placeToggleButton(1722, 290, toggleButtonV);
        toggleButtonV.setPadding(163, 96, 109, 110);
        calayout.addView(toggleButtonV);
        toggleButtonV.setBackgroundColor(Color.parseColor("#5a3d25"));
        // item type is : spinner
        spinnerW = new Spinner(this);
        ViewPlacer.placeSpinner(1319, 1227, spinnerW);
        spinnerW.setPadding(73, 9, 171, 16);
        calayout.addView(spinnerW);
        spinnerW.setBackgroundColor(Color.parseColor("#991711"));
        // item type is : timePicker
        timePickerX = new TimePicker(this);
        ViewPlacer.placeTimePicker(395, 928, timePickerX);
        timePickerX.setPadding(144, 1, 106, 133);
        calayout.addView(timePickerX);
        timePickerX.setBackgroundColor(Color.parseColor("#33089c"));
        // item type is : viewFlipper
        viewFlipperY = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1520, 787, viewFlipperY);
        viewFlipperY.setPadding(35, 74, 62, 143);
        calayout.addView(viewFlipperY);
        viewFlipperY.setBackgroundColor(Color.parseColor("#92f9d0"));
        // item type is : progressBar
        progressBarZ = new ProgressBar(this);
        ViewPlacer.placeProgressBar(173, 846, progressBarZ);
        progressBarZ.setPadding(103, 70, 86, 24);
        calayout.addView(progressBarZ);
        progressBarZ.setBackgroundColor(Color.parseColor("#4ba647"));
        // item type is : frameLayout
        frameLayoutA0 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(895, 1643, frameLayoutA0);
        frameLayoutA0.setPadding(104, 149, 115, 38);
        calayout.addView(frameLayoutA0);
        frameLayoutA0.setBackgroundColor(Color.parseColor("#b4726f"));
        // item type is : toggleButton
        toggleButtonB0 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1064, 937, toggleButtonB0);
        toggleButtonB0.setPadding(131, 62, 197, 152);
        calayout.addView(toggleButtonB0);
        toggleButtonB0.setBackgroundColor(Color.parseColor("#5f443b"));
        // item type is : progressBar
        progressBarC0 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1391, 1986, progressBarC0);
        progressBarC0.setPadding(129, 10, 123, 148);
        calayout.addView(progressBarC0);
        progressBarC0.setBackgroundColor(Color.parseColor("#b9b968"));
        // item type is : spinner
        spinnerD0 = new Spinner(this);
        ViewPlacer.placeSpinner(1260, 1202, spinnerD0);
        spinnerD0.setPadding(116, 63, 135, 169);
        calayout.addView(spinnerD0);
        spinnerD0.setBackgroundColor(Color.parseColor("#2c5b94"));
        // item type is : spinner
        spinnerE0 = new Spinner(this);
        ViewPlacer.placeSpinner(342, 1178, spinnerE0);
        spinnerE0.setPadding(113, 192, 68, 103);
        calayout.addView(spinnerE0);
        spinnerE0.setBackgroundColor(Color.parseColor("#294d78"));
        // item type is : toggleButton
        toggleButtonF0 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1539, 969, toggleButtonF0);
        toggleButtonF0.setPadding(65, 122, 86, 103);
        calayout.addView(toggleButtonF0);
        toggleButtonF0.setBackgroundColor(Color.parseColor("#3b78c1"));
        // item type is : timePicker
        timePickerG0 = new TimePicker(this);
        // This is the picker held in timePickerG0. A second TimePicker, held in timePickerG0b, is
        // added further down. Each field refers only to its own view.
        ViewPlacer.placeTimePicker(1619, 1988, timePickerG0);
        timePickerG0.setPadding(12, 74, 188, 53);
        calayout.addView(timePickerG0);
        timePickerG0.setBackgroundColor(Color.parseColor("#74edca"));
        // item type is : checkBox
        checkBoxH0 = new CheckBox(this);
        ViewPlacer.placeCheckBox(914, 1156, checkBoxH0);
        checkBoxH0.setPadding(172, 35, 28, 96);
        calayout.addView(checkBoxH0);
        checkBoxH0.setBackgroundColor(Color.parseColor("#892fd3"));
        // item type is : toggleButton
        toggleButtonI0 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1120, 613, toggleButtonI0);
        toggleButtonI0.setPadding(155, 140, 28, 99);
        calayout.addView(toggleButtonI0);
        toggleButtonI0.setBackgroundColor(Color.parseColor("#a99579"));
        // item type is : radioButton
        radioButtonJ0 = new RadioButton(this);
        // This RadioButton is added straight to the column, not to a RadioGroup, so checking it
        // does not uncheck any other radio button. A RadioButton also cannot be unchecked by
        // tapping it again once it is checked.
        ViewPlacer.placeRadioButton(1111, 1126, radioButtonJ0);
        radioButtonJ0.setPadding(89, 198, 104, 6);
        calayout.addView(radioButtonJ0);
        radioButtonJ0.setBackgroundColor(Color.parseColor("#123a67"));
        // item type is : checkBox
        checkBoxK0 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1984, 467, checkBoxK0);
        checkBoxK0.setPadding(92, 68, 132, 6);
        calayout.addView(checkBoxK0);
        checkBoxK0.setBackgroundColor(Color.parseColor("#9693d5"));
        // item type is : listView
        listViewL0 = new ListView(this);
        ViewPlacer.placeListView(1818, 1769, listViewL0);
        listViewL0.setPadding(21, 60, 64, 19);
        calayout.addView(listViewL0);
        listViewL0.setBackgroundColor(Color.parseColor("#4341a7"));
        // item type is : scrollView
        scrollViewM0 = new ScrollView(this);
        ViewPlacer.placeScrollView(1216, 441, scrollViewM0);
        scrollViewM0.setPadding(157, 162, 171, 79);
        calayout.addView(scrollViewM0);
        scrollViewM0.setBackgroundColor(Color.parseColor("#18d478"));
        // item type is : checkBox
        checkBoxN0 = new CheckBox(this);
        ViewPlacer.placeCheckBox(158, 1669, checkBoxN0);
        checkBoxN0.setPadding(66, 28, 47, 3);
        calayout.addView(checkBoxN0);
        checkBoxN0.setBackgroundColor(Color.parseColor("#9504aa"));
        // item type is : checkBox
        checkBoxO0 = new CheckBox(this);
        ViewPlacer.placeCheckBox(585, 1520, checkBoxO0);
        checkBoxO0.setPadding(48, 57, 191, 165);
        calayout.addView(checkBoxO0);
        checkBoxO0.setBackgroundColor(Color.parseColor("#1b7f93"));
        // item type is : frameLayout
        frameLayoutP0 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1632, 790, frameLayoutP0);
        frameLayoutP0.setPadding(168, 91, 79, 6);
        calayout.addView(frameLayoutP0);
        frameLayoutP0.setBackgroundColor(Color.parseColor("#b846a9"));
        // item type is : radioButton
        radioButtonQ0 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1387, 244, radioButtonQ0);
        radioButtonQ0.setPadding(15, 20, 48, 32);
        calayout.addView(radioButtonQ0);
        radioButtonQ0.setBackgroundColor(Color.parseColor("#2f4e22"));
        // item type is : toggleButton
        toggleButtonR0 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(38, 315, toggleButtonR0);
        toggleButtonR0.setPadding(195, 134, 30, 132);
        calayout.addView(toggleButtonR0);
        toggleButtonR0.setBackgroundColor(Color.parseColor("#0f8884"));
        // item type is : relativeLayout
        relativeLayoutS0 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1009, 1381, relativeLayoutS0);
        // Because the left padding is zero, the layout's content area starts at its left edge. The
        // right, top and bottom insets still apply: 56, 106 and 57 px.
        relativeLayoutS0.setPadding(0, 106, 56, 57);
        calayout.addView(relativeLayoutS0);
        relativeLayoutS0.setBackgroundColor(Color.parseColor("#fac454"));
        // item type is : timePicker
        timePickerT0 = new TimePicker(this);
        ViewPlacer.placeTimePicker(431, 82, timePickerT0);
        timePickerT0.setPadding(66, 171, 99, 55);
        calayout.addView(timePickerT0);
        timePickerT0.setBackgroundColor(Color.parseColor("#008bdc"));
        // item type is : imageView
        imageViewU0 = new ImageView(this);
        AdLogger.placeImageView(1506, 196, imageViewU0);
        imageViewU0.setPadding(40, 179, 140, 35);
        calayout.addView(imageViewU0);
        imageViewU0.setBackgroundColor(Color.parseColor("#9aeae0"));
        // item type is : radioButton
        radioButtonV0 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1208, 1933, radioButtonV0);
        radioButtonV0.setPadding(61, 67, 64, 133);
        calayout.addView(radioButtonV0);
        radioButtonV0.setBackgroundColor(Color.parseColor("#945500"));
        // item type is : textView
        textViewW0 = new TextView(this);
        // This is the same view-first argument order as the earlier placeTextView call. The two
        // integers follow the view, in contrast to the ViewPlacer helpers used for most other
        // widgets.
        AdLogger.placeTextView(textViewW0, 364, 259);
        textViewW0.setPadding(35, 66, 19, 85);
        calayout.addView(textViewW0);
        textViewW0.setBackgroundColor(Color.parseColor("#151200"));
        // item type is : relativeLayout
        relativeLayoutX0 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(836, 193, relativeLayoutX0);
        relativeLayoutX0.setPadding(141, 155, 145, 197);
        calayout.addView(relativeLayoutX0);
        relativeLayoutX0.setBackgroundColor(Color.parseColor("#1eb051"));
        // item type is : button
        buttonY0 = new Button(this);
        ViewPlacer.placeButton(298, 518, buttonY0);
        buttonY0.setPadding(152, 89, 132, 63);
        calayout.addView(buttonY0);
        buttonY0.setBackgroundColor(Color.parseColor("#c228a7"));
        // item type is : progressBar
        progressBarZ0 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1, 1459, progressBarZ0);
        progressBarZ0.setPadding(46, 55, 170, 22);
        calayout.addView(progressBarZ0);
        progressBarZ0.setBackgroundColor(Color.parseColor("#43aa43"));
        // item type is : switch
        switchA0 = new Switch(this);
        ViewPlacer.placeSwitch(1998, 916, switchA0);
        switchA0.setPadding(120, 25, 90, 185);
        calayout.addView(switchA0);
        switchA0.setBackgroundColor(Color.parseColor("#c6714b"));
        // item type is : gridView
        gridViewB0 = new GridView(this);
        ViewPlacer.placeGridView(697, 1914, gridViewB0);
        gridViewB0.setPadding(7, 175, 44, 19);
        calayout.addView(gridViewB0);
        gridViewB0.setBackgroundColor(Color.parseColor("#2a65ea"));
        // item type is : linearLayout
        linearLayoutC0 = new LinearLayout(this);
        AdLogger.placeLinearLayout(839, linearLayoutC0, 439);
        linearLayoutC0.setPadding(86, 104, 74, 168);
        calayout.addView(linearLayoutC0);
        linearLayoutC0.setBackgroundColor(Color.parseColor("#8f41d2"));
        // item type is : scrollView
        scrollViewD0 = new ScrollView(this);
        ViewPlacer.placeScrollView(1404, 1552, scrollViewD0);
        scrollViewD0.setPadding(151, 19, 103, 114);
        calayout.addView(scrollViewD0);
        scrollViewD0.setBackgroundColor(Color.parseColor("#f4de91"));
        // item type is : viewFlipper
        viewFlipperE0 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1450, 1305, viewFlipperE0);
        viewFlipperE0.setPadding(167, 33, 19, 41);
        calayout.addView(viewFlipperE0);
        viewFlipperE0.setBackgroundColor(Color.parseColor("#7860d3"));
        // item type is : gridView
        gridViewF0 = new GridView(this);
        ViewPlacer.placeGridView(329, 1185, gridViewF0);
        gridViewF0.setPadding(192, 199, 80, 176);
        calayout.addView(gridViewF0);
        gridViewF0.setBackgroundColor(Color.parseColor("#b9b5a1"));
        // item type is : timePicker
        timePickerG0b = new TimePicker(this);
        // This picker is bound to timePickerG0b, not to timePickerG0 higher up the column. Code
        // that changes one of them through its field must use the right field.
        ViewPlacer.placeTimePicker(1051, 1253, timePickerG0b);
        timePickerG0b.setPadding(3, 168, 131, 60);
        calayout.addView(timePickerG0b);
        timePickerG0b.setBackgroundColor(Color.parseColor("#992232"));
        // item type is : relativeLayout
        relativeLayoutH0 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1253, 1802, relativeLayoutH0);
        relativeLayoutH0.setPadding(94, 152, 122, 144);
        calayout.addView(relativeLayoutH0);
        relativeLayoutH0.setBackgroundColor(Color.parseColor("#88e0b0"));
        // item type is : viewFlipper
        viewFlipperI0 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1252, 1949, viewFlipperI0);
        viewFlipperI0.setPadding(152, 76, 103, 43);
        calayout.addView(viewFlipperI0);
        viewFlipperI0.setBackgroundColor(Color.parseColor("#d36586"));
        // item type is : button
        buttonJ0 = new Button(this);
        ViewPlacer.placeButton(465, 444, buttonJ0);
        buttonJ0.setPadding(0, 85, 7, 122);
        calayout.addView(buttonJ0);
        buttonJ0.setBackgroundColor(Color.parseColor("#928637"));
        // item type is : gridView
        gridViewK0 = new GridView(this);
        ViewPlacer.placeGridView(1418, 958, gridViewK0);
        gridViewK0.setPadding(76, 20, 82, 137);
        calayout.addView(gridViewK0);
        gridViewK0.setBackgroundColor(Color.parseColor("#cdc16f"));
        // item type is : seekBar
        seekBarL0 = new SeekBar(this);
        // A SeekBar starts with a range of 0 to 100 and progress 0. Its track and thumb are drawn
        // inside the padding, so a top inset of 192 px against a bottom inset of 4 px puts the
        // track near the bottom of its rectangle.
        ViewPlacer.placeSeekBar(1400, 87, seekBarL0);
        seekBarL0.setPadding(4, 192, 87, 4);
        calayout.addView(seekBarL0);
        seekBarL0.setBackgroundColor(Color.parseColor("#cc38fb"));
        // item type is : linearLayout
        linearLayoutM0 = new LinearLayout(this);
        AdLogger.placeLinearLayout(606, linearLayoutM0, 942);
        linearLayoutM0.setPadding(51, 67, 155, 100);
        calayout.addView(linearLayoutM0);
        linearLayoutM0.setBackgroundColor(Color.parseColor("#8ffb2f"));
        // item type is : listView
        listViewN0 = new ListView(this);
        ViewPlacer.placeListView(380, 17, listViewN0);
        listViewN0.setPadding(125, 139, 166, 125);
        calayout.addView(listViewN0);
        listViewN0.setBackgroundColor(Color.parseColor("#59dfe5"));
        // item type is : relativeLayout
        relativeLayoutO0 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(601, 1135, relativeLayoutO0);
        relativeLayoutO0.setPadding(171, 76, 11, 124);
        calayout.addView(relativeLayoutO0);
        relativeLayoutO0.setBackgroundColor(Color.parseColor("#c7e9a7"));
        // item type is : seekBar
        seekBarP0 = new SeekBar(this);
        ViewPlacer.placeSeekBar(238, 717, seekBarP0);
        seekBarP0.setPadding(143, 148, 146, 93);
        calayout.addView(seekBarP0);
        seekBarP0.setBackgroundColor(Color.parseColor("#4dcbfa"));
        // item type is : datePicker
        datePickerQ0 = new DatePicker(this);
        ViewPlacer.placeDatePicker(685, 1946, datePickerQ0);
        datePickerQ0.setPadding(189, 47, 91, 170);
        calayout.addView(datePickerQ0);
        datePickerQ0.setBackgroundColor(Color.parseColor("#4c143c"));
        // item type is : editText
        editTextR0 = new EditText(this);
        ViewPlacer.placeEditText(1494, 1029, editTextR0);
        editTextR0.setPadding(64, 33, 137, 112);
        calayout.addView(editTextR0);
        editTextR0.setBackgroundColor(Color.parseColor("#a7fcf3"));
        // item type is : editText
        editTextS0 = new EditText(this);
        ViewPlacer.placeEditText(761, 902, editTextS0);
        editTextS0.setPadding(182, 163, 32, 179);
        calayout.addView(editTextS0);
        editTextS0.setBackgroundColor(Color.parseColor("#696108"));
        // item type is : timePicker
        timePickerT0b = new TimePicker(this);
        // Like timePickerG0b, this is the second picker with the T0 stem. It is added after the
        // three EditTexts and the picker stored in timePickerT0 is far above it, so the two are
        // easy to confuse when editing.
        ViewPlacer.placeTimePicker(341, 625, timePickerT0b);
        timePickerT0b.setPadding(72, 85, 109, 33);
        calayout.addView(timePickerT0b);
        timePickerT0b.setBackgroundColor(Color.parseColor("#59b6af"));
        // item type is : ratingBar
        ratingBarU0 = new RatingBar(this);
        ViewPlacer.placeRatingBar(84, 782, ratingBarU0);
        ratingBarU0.setPadding(160, 106, 153, 131);
        calayout.addView(ratingBarU0);
        ratingBarU0.setBackgroundColor(Color.parseColor("#406904"));
        // item type is : linearLayout
        linearLayoutV0 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1353, linearLayoutV0, 1053);
        linearLayoutV0.setPadding(24, 98, 73, 95);
        calayout.addView(linearLayoutV0);
        linearLayoutV0.setBackgroundColor(Color.parseColor("#e5d019"));
        // item type is : timePicker
        timePickerW0 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1584, 1951, timePickerW0);
        timePickerW0.setPadding(4, 82, 30, 19);
        calayout.addView(timePickerW0);
        timePickerW0.setBackgroundColor(Color.parseColor("#7f5970"));
        // item type is : textView
        textViewX0 = new TextView(this);
        AdLogger.placeTextView(textViewX0, 1048, 1704);
        textViewX0.setPadding(29, 126, 116, 171);
        calayout.addView(textViewX0);
        textViewX0.setBackgroundColor(Color.parseColor("#93b036"));
        // item type is : scrollView
        scrollViewY0 = new ScrollView(this);
        ViewPlacer.placeScrollView(551, 552, scrollViewY0);
        scrollViewY0.setPadding(51, 78, 153, 171);
        calayout.addView(scrollViewY0);
        scrollViewY0.setBackgroundColor(Color.parseColor("#a05f70"));
        // item type is : listView
        listViewZ0 = new ListView(this);
        ViewPlacer.placeListView(546, 496, listViewZ0);
        listViewZ0.setPadding(165, 183, 28, 168);
        calayout.addView(listViewZ0);
        listViewZ0.setBackgroundColor(Color.parseColor("#84b8b0"));
        // item type is : listView
        listViewA1 = new ListView(this);
        // This ListView follows listViewZ0 directly, so two empty lists sit back to back. Only
        // their different padding and background colors separate them visually.
        ViewPlacer.placeListView(1919, 281, listViewA1);
        listViewA1.setPadding(14, 89, 111, 9);
        calayout.addView(listViewA1);
        listViewA1.setBackgroundColor(Color.parseColor("#60d451"));
        // item type is : frameLayout
        frameLayoutB1 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1826, 1560, frameLayoutB1);
        frameLayoutB1.setPadding(63, 15, 67, 171);
        calayout.addView(frameLayoutB1);
        frameLayoutB1.setBackgroundColor(Color.parseColor("#77be9b"));
        // item type is : relativeLayout
        relativeLayoutC1 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1448, 1637, relativeLayoutC1);
        relativeLayoutC1.setPadding(36, 45, 39, 185);
        calayout.addView(relativeLayoutC1);
        relativeLayoutC1.setBackgroundColor(Color.parseColor("#0668a8"));
        // item type is : listView
        listViewD1 = new ListView(this);
        ViewPlacer.placeListView(572, 162, listViewD1);
        listViewD1.setPadding(181, 186, 124, 66);
        calayout.addView(listViewD1);
        listViewD1.setBackgroundColor(Color.parseColor("#df2a31"));
        // item type is : button
        buttonE1 = new Button(this);
        ViewPlacer.placeButton(1260, 1025, buttonE1);
        buttonE1.setPadding(107, 108, 80, 132);
        calayout.addView(buttonE1);
        buttonE1.setBackgroundColor(Color.parseColor("#3358eb"));
        // item type is : radioButton
        radioButtonF1 = new RadioButton(this);
        // radioButtonF1 and radioButtonG1 are added one after the other, but they share no group.
        // Both can end up checked at the same time.
        ViewPlacer.placeRadioButton(654, 470, radioButtonF1);
        radioButtonF1.setPadding(28, 147, 110, 29);
        calayout.addView(radioButtonF1);
        radioButtonF1.setBackgroundColor(Color.parseColor("#8e8d9b"));
        // item type is : radioButton
        radioButtonG1 = new RadioButton(this);
        ViewPlacer.placeRadioButton(909, 691, radioButtonG1);
        radioButtonG1.setPadding(100, 94, 54, 90);
        calayout.addView(radioButtonG1);
        radioButtonG1.setBackgroundColor(Color.parseColor("#320c04"));
        // item type is : checkBox
        checkBoxH1 = new CheckBox(this);
        ViewPlacer.placeCheckBox(562, 778, checkBoxH1);
        checkBoxH1.setPadding(73, 107, 102, 48);
        calayout.addView(checkBoxH1);
        checkBoxH1.setBackgroundColor(Color.parseColor("#d79c9a"));
        // item type is : scrollView
        scrollViewI1 = new ScrollView(this);
        ViewPlacer.placeScrollView(1225, 884, scrollViewI1);
        scrollViewI1.setPadding(154, 195, 124, 176);
        calayout.addView(scrollViewI1);
        scrollViewI1.setBackgroundColor(Color.parseColor("#3dcff7"));
        // item type is : frameLayout
        frameLayoutJ1 = new FrameLayout(this);
        // The integers for this FrameLayout are passed in the same positions as for the others
        // placed through FrameLayoutFactory. Only the values differ, so the call can be edited
        // like its siblings.
        FrameLayoutFactory.placeFrameLayout(1193, 56, frameLayoutJ1);
        frameLayoutJ1.setPadding(45, 194, 31, 71);
        calayout.addView(frameLayoutJ1);
        frameLayoutJ1.setBackgroundColor(Color.parseColor("#c57aee"));
        // item type is : radioButton
        radioButtonK1 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1239, 687, radioButtonK1);
        radioButtonK1.setPadding(123, 133, 73, 139);
        calayout.addView(radioButtonK1);
        radioButtonK1.setBackgroundColor(Color.parseColor("#cce889"));
        // item type is : timePicker
        timePickerL1 = new TimePicker(this);
        ViewPlacer.placeTimePicker(944, 1548, timePickerL1);
        timePickerL1.setPadding(128, 29, 28, 42);
        calayout.addView(timePickerL1);
        timePickerL1.setBackgroundColor(Color.parseColor("#ac0f26"));
        // item type is : imageView
        imageViewM1 = new ImageView(this);
        AdLogger.placeImageView(137, 977, imageViewM1);
        imageViewM1.setPadding(131, 0, 78, 75);
        calayout.addView(imageViewM1);
        imageViewM1.setBackgroundColor(Color.parseColor("#44aea7"));
        // item type is : radioButton
        radioButtonN1 = new RadioButton(this);
        ViewPlacer.placeRadioButton(333, 4, radioButtonN1);
        radioButtonN1.setPadding(32, 31, 58, 71);
        calayout.addView(radioButtonN1);
        radioButtonN1.setBackgroundColor(Color.parseColor("#145127"));
        // item type is : ratingBar
        ratingBarO1 = new RatingBar(this);
        ViewPlacer.placeRatingBar(731, 647, ratingBarO1);
        ratingBarO1.setPadding(126, 194, 5, 170);
        calayout.addView(ratingBarO1);
        ratingBarO1.setBackgroundColor(Color.parseColor("#9abea1"));
        // item type is : editText
        editTextP1 = new EditText(this);
        ViewPlacer.placeEditText(577, 478, editTextP1);
        editTextP1.setPadding(194, 24, 74, 91);
        calayout.addView(editTextP1);
        editTextP1.setBackgroundColor(Color.parseColor("#2e43f8"));
        // item type is : seekBar
        seekBarQ1 = new SeekBar(this);
        // The padding of this SeekBar totals 190 + 91 = 281 px across. The next SeekBar's totals
        // 141 + 59 = 200 px, so their tracks start at different horizontal offsets even though
        // they are stacked directly on top of each other.
        ViewPlacer.placeSeekBar(577, 1955, seekBarQ1);
        seekBarQ1.setPadding(190, 196, 91, 155);
        calayout.addView(seekBarQ1);
        seekBarQ1.setBackgroundColor(Color.parseColor("#bf0cee"));
        // item type is : seekBar
        seekBarR1 = new SeekBar(this);
        ViewPlacer.placeSeekBar(439, 382, seekBarR1);
        seekBarR1.setPadding(141, 170, 59, 154);
        calayout.addView(seekBarR1);
        seekBarR1.setBackgroundColor(Color.parseColor("#ac99bd"));
        // item type is : checkBox
        checkBoxS1 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1947, 488, checkBoxS1);
        checkBoxS1.setPadding(79, 128, 173, 108);
        calayout.addView(checkBoxS1);
        checkBoxS1.setBackgroundColor(Color.parseColor("#8a1226"));
        // item type is : ratingBar
        ratingBarT1b = new RatingBar(this);
        ViewPlacer.placeRatingBar(1410, 1478, ratingBarT1b);
        ratingBarT1b.setPadding(61, 152, 11, 106);
        calayout.addView(ratingBarT1b);
        ratingBarT1b.setBackgroundColor(Color.parseColor("#bfc524"));
        // item type is : datePicker
        datePickerU1b = new DatePicker(this);
        ViewPlacer.placeDatePicker(932, 746, datePickerU1b);
        datePickerU1b.setPadding(57, 65, 172, 101);
        calayout.addView(datePickerU1b);
        datePickerU1b.setBackgroundColor(Color.parseColor("#72482a"));
        // item type is : textView
        textViewV1 = new TextView(this);
        AdLogger.placeTextView(textViewV1, 737, 1725);
        textViewV1.setPadding(85, 14, 54, 29);
        calayout.addView(textViewV1);
        textViewV1.setBackgroundColor(Color.parseColor("#709e95"));
        // item type is : progressBar
        progressBarW1b = new ProgressBar(this);
        ViewPlacer.placeProgressBar(589, 1072, progressBarW1b);
        progressBarW1b.setPadding(117, 151, 179, 144);
        calayout.addView(progressBarW1b);
        progressBarW1b.setBackgroundColor(Color.parseColor("#7c9ee2"));
        // item type is : relativeLayout
        relativeLayoutX1 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1708, 1609, relativeLayoutX1);
        relativeLayoutX1.setPadding(170, 60, 116, 141);
        calayout.addView(relativeLayoutX1);
        relativeLayoutX1.setBackgroundColor(Color.parseColor("#cacc1e"));
        // item type is : listView
        listViewY1 = new ListView(this);
        ViewPlacer.placeListView(548, 339, listViewY1);
        listViewY1.setPadding(141, 152, 39, 135);
        calayout.addView(listViewY1);
        listViewY1.setBackgroundColor(Color.parseColor("#4ba96f"));
        // item type is : button
        buttonZ1 = new Button(this);
        ViewPlacer.placeButton(1175, 1781, buttonZ1);
        buttonZ1.setPadding(117, 131, 45, 7);
        calayout.addView(buttonZ1);
        buttonZ1.setBackgroundColor(Color.parseColor("#2dca23"));
        // item type is : radioButton
        radioButtonA1 = new RadioButton(this);
        ViewPlacer.placeRadioButton(130, 589, radioButtonA1);
        radioButtonA1.setPadding(158, 41, 61, 65);
        calayout.addView(radioButtonA1);
        radioButtonA1.setBackgroundColor(Color.parseColor("#0a1243"));
        // item type is : spinner
        spinnerB1 = new Spinner(this);
        // Like spinnerY, this Spinner loses the drop-down arrow drawn by its default background
        // when setBackgroundColor runs below. Its selected-item area sits inside 16, 166, 31 and
        // 112 px of padding.
        ViewPlacer.placeSpinner(317, 1453, spinnerB1);
        spinnerB1.setPadding(16, 166, 31, 112);
        calayout.addView(spinnerB1);
        spinnerB1.setBackgroundColor(Color.parseColor("#1c34a8"));
        // item type is : frameLayout
        frameLayoutC1 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1783, 1578, frameLayoutC1);
        frameLayoutC1.setPadding(192, 107, 54, 126);
        calayout.addView(frameLayoutC1);
        frameLayoutC1.setBackgroundColor(Color.parseColor("#016dc5"));
        // item type is : tableLayout
        tableLayoutD1 = new TableLayout(this);
        ViewPlacer.placeTableLayout(805, 797, tableLayoutD1);
        tableLayoutD1.setPadding(102, 171, 109, 163);
        calayout.addView(tableLayoutD1);
        tableLayoutD1.setBackgroundColor(Color.parseColor("#11d6a5"));
        // item type is : gridView
        gridViewE1 = new GridView(this);
        ViewPlacer.placeGridView(735, 155, gridViewE1);
        gridViewE1.setPadding(84, 47, 44, 55);
        calayout.addView(gridViewE1);
        gridViewE1.setBackgroundColor(Color.parseColor("#e16a60"));
        // item type is : spinner
        spinnerF1 = new Spinner(this);
        ViewPlacer.placeSpinner(1647, 487, spinnerF1);
        spinnerF1.setPadding(102, 169, 32, 186);
        calayout.addView(spinnerF1);
        spinnerF1.setBackgroundColor(Color.parseColor("#5fb844"));
        // item type is : scrollView
        scrollViewG1 = new ScrollView(this);
        // This is the first of two empty ScrollViews added one after the other. The touch handling
        // described for scrollViewO applies to both, so drags over either one scroll the outer
        // column.
        ViewPlacer.placeScrollView(735, 206, scrollViewG1);
        scrollViewG1.setPadding(123, 84, 93, 111);
        calayout.addView(scrollViewG1);
        scrollViewG1.setBackgroundColor(Color.parseColor("#086995"));
        // item type is : scrollView
        scrollViewH1 = new ScrollView(this);
        ViewPlacer.placeScrollView(1334, 650, scrollViewH1);
        scrollViewH1.setPadding(120, 112, 72, 25);
        calayout.addView(scrollViewH1);
        scrollViewH1.setBackgroundColor(Color.parseColor("#67b090"));
        // item type is : relativeLayout
        relativeLayoutI1 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(183, 1672, relativeLayoutI1);
        relativeLayoutI1.setPadding(140, 28, 134, 86);
        calayout.addView(relativeLayoutI1);
        relativeLayoutI1.setBackgroundColor(Color.parseColor("#7aaf38"));
        // item type is : seekBar
        seekBarJ1 = new SeekBar(this);
        // This is the last widget appended, so it ends up at the bottom of the scrollable column.
        // Any view added after this block would appear below it.
        ViewPlacer.placeSeekBar(1214, 28, seekBarJ1);
        seekBarJ1.setPadding(180, 13, 82, 135);
        calayout.addView(seekBarJ1);
        // Measuring and layout happen only after onCreate returns. Until then, getWidth and
        // getHeight report zero for every view created above, even though all of them are already
        // attached to the column.
        seekBarJ1.setBackgroundColor(Color.parseColor("#c6c856"));
    }
}
