/*
 * Builds the activity's whole screen in code rather than from a layout resource. A vertical
 * LinearLayout named root sits inside a ScrollView that becomes the content view, and onCreate
 * then creates one widget per public field, in the same order the fields are declared. Every
 * widget goes through the same steps: construct it with the activity as context, pass it with two
 * numbers to a placement helper, set its padding, append it to root, then give it a background.
 * Because every widget is appended, a widget's position from the top matches its field's position
 * in the declaration list. The fields are only written in onCreate and never read back here.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.leqyvyihzn;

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
 * 动态布局组装 Activity：逐个创建控件并加入根布局
 */
public class FrqmfcsiibxActivity extends Activity   {


    /**
     * First child of root, so it sits at the top of the scrollable column. Like every field below,
     * it is public and non-final, and it stays null until onCreate reaches its block. Any code
     * that reads it before then gets null.
     */
    public GridView gridViewN;
    /**
     * The only widget whose background is a CornerDrawable built with 26, false, false; every
     * other block calls setBackgroundColor instead. A ProgressBar draws its spinning indicator as
     * its own drawable, separate from the background, so the indicator still appears over this
     * one.
     */
    public ProgressBar progressBarO;
    /**
     * No adapter is set on this Spinner, so it has no entries to show. setBackgroundColor replaces
     * the Spinner's default background, which is where the drop-down arrow is drawn, so it shows
     * as a flat colored box.
     */
    public Spinner spinnerP;
    /**
     * None of the GridViews gets an adapter in this code, so none of them shows any cells. What
     * appears is only the colored area, with the padding set in its block.
     */
    public GridView gridViewQ;
    /**
     * setBackgroundColor replaces the ToggleButton's default background, which carries its on/off
     * indicator. After that, only the textOn/textOff label shows which state it is in.
     */
    public ToggleButton toggleButtonR;
    /**
     * Like the GridViews, each ListView is given no adapter here and shows no rows.
     */
    public ListView listViewS;
    /**
     * No child is added to any RelativeLayout in this code, so each one is an empty colored box
     * whose size comes from the layout params it ends up with.
     */
    public RelativeLayout relativeLayoutT;
    /**
     * A Switch draws its thumb and track with drawables of their own, not with its background.
     * Replacing the background with a color therefore leaves the toggle itself visible.
     */
    public Switch switchViewU;
    /**
     * A CheckBox draws its check mark through its button drawable, so the color set in its block
     * only fills the area behind the box and its (empty) label.
     */
    public CheckBox checkBoxV;
    /**
     * The SeekBar's track and thumb are separate from its background and survive
     * setBackgroundColor. Horizontal padding also shortens the track: here left 178 plus right 189
     * takes 367 px off the width available to it.
     */
    public SeekBar seekBarW;
    /**
     * This TableLayout gets no TableRow children, so it lays out nothing and shows only its color.
     */
    public TableLayout tableLayoutX;
    /**
     * Every ImageView is placed with AdLogger.placeImageView rather than ViewPlacer, with the same
     * order: two numbers, then the view. No image is set, so only the background color and padding
     * show.
     */
    public ImageView imageViewY;
    /**
     * AdLogger.placeTextView takes the view first and the two numbers after it, which is the
     * reverse of the ViewPlacer calls. Keep this order when editing. No text is set, so the view
     * is an empty label inside padding of 82 left, 57 top, 73 right and 43 bottom px.
     */
    public TextView textViewZ;
    /**
     * This ScrollView sits inside root, and root sits inside rootScroll, so two vertical
     * ScrollViews are nested. No child is ever added to scrollViewA, so it has nothing of its own
     * to scroll.
     */
    public ScrollView scrollViewA;
    /**
     * No child views are added to this ViewFlipper, so there is nothing for it to flip between.
     */
    public ViewFlipper viewFlipperB;
    /**
     * Its padding of 67, 13, 152 and 117 px adds 219 px of width and 130 px of height around empty
     * text.
     */
    public TextView textViewC;
    public Switch switchViewD;
    public ListView listViewE;
    /**
     * AdLogger.placeLinearLayout takes the view between its two numbers, as in (1265, view, 1491).
     * Both arguments are int literals, so swapping them would still compile but would pass
     * different values. Keep each pair in the order written.
     */
    public LinearLayout linearLayoutF;
    public ImageView imageViewG;
    /**
     * This is the twenty-first child of root. Its left padding is only 7 px against a right
     * padding of 108 px, so any content would be pushed toward the left edge.
     */
    public GridView gridViewH;
    public ListView listViewI;
    /**
     * RatingBar stars are its progress drawable, not its background, so they remain visible over
     * the color. No listener is attached, so a change in rating has no effect in this code.
     */
    public RatingBar ratingBarJ;
    public RatingBar ratingBarK;
    public ImageView imageViewL;
    /**
     * Like every LinearLayout here, this inner one gets no children. Its padding of 95 left and
     * 175 right takes 270 px of width from an area that holds nothing.
     */
    public LinearLayout linearLayoutM;
    public Switch switchViewN;
    public RatingBar ratingBarO;
    /**
     * No time is set on this TimePicker, so it opens on the current time. None of the pickers in
     * this file has a change listener.
     */
    public TimePicker timePickerP;
    public ImageView imageViewQ;
    /**
     * No date is set, so this DatePicker starts at the current date. Its padding adds 109 px
     * horizontally (70 + 39) and 99 px vertically (73 + 26).
     */
    public DatePicker datePickerR;
    public RatingBar ratingBarS;
    public CheckBox checkBoxT;
    public TimePicker timePickerU;
    public TextView textViewV;
    public ToggleButton toggleButtonW;
    public GridView gridViewX;
    /**
     * setBackgroundColor replaces the Button's default background, which carries its pressed-state
     * look, so a tap gives no visual feedback. The button also has no text and no click listener
     * in this code.
     */
    public Button buttonY;
    public ImageView imageViewZ;
    /**
     * seekBarA0 and checkBoxA0 are separate fields that share a suffix; the same is true of
     * timePickerA1 and tableLayoutA1. Renaming one must not merge it with the other, because each
     * is assigned in its own block.
     */
    public SeekBar seekBarA0;
    public TimePicker timePickerB0;
    public RatingBar ratingBarC0;
    /**
     * This is the second nested ScrollView inside root. Like scrollViewA, it has no child, so its
     * 191 px top and 141 px bottom padding surround empty space.
     */
    public ScrollView scrollViewD0;
    public GridView gridViewE0;
    /**
     * gridViewF0b and gridViewF0 are two different GridViews. gridViewF0b is added first and
     * therefore sits higher in the column.
     */
    public GridView gridViewF0b;
    public ToggleButton toggleButtonG0;
    /**
     * Its left padding is 0, the smallest value used, so any content would start right at the
     * table's left edge.
     */
    public TableLayout tableLayoutH0;
    public TableLayout tableLayoutI0;
    public ScrollView scrollViewJ0;
    public TableLayout tableLayoutK0;
    /**
     * This ViewFlipper is also empty. Its 54 px left and 195 px right padding are applied to
     * nothing inside it.
     */
    public ViewFlipper viewFlipperL0;
    public CheckBox checkBoxM0;
    public ScrollView scrollViewN0;
    /**
     * radioButtonO0b and radioButtonO0 are separate buttons. Radio buttons added straight to a
     * LinearLayout rather than to a RadioGroup are not mutually exclusive, so each of them can be
     * checked independently of the others.
     */
    public RadioButton radioButtonO0b;
    public TimePicker timePickerP0;
    public RelativeLayout relativeLayoutQ0;
    public ListView listViewR0;
    public TimePicker timePickerS0;
    /**
     * Placed with AdLogger.placeLinearLayout(1927, view, 456); the view again sits between the two
     * numbers.
     */
    public LinearLayout linearLayoutT0;
    public GridView gridViewU0;
    public ToggleButton toggleButtonV0;
    public RadioButton radioButtonW0;
    public LinearLayout linearLayoutX0;
    public ImageView imageViewY0;
    public CheckBox checkBoxZ0;
    public CheckBox checkBoxA0;
    /**
     * setBackgroundColor replaces the EditText's default background, which draws its underline, so
     * the field appears as a plain colored box. Its top padding of 169 px and bottom padding of
     * 196 px add 365 px to its height around the single text line.
     */
    public EditText editTextB0;
    /**
     * Every FrameLayout is placed with FrameLayoutFactory.placeFrameLayout, taking two numbers and
     * then the view. None of them gets any children.
     */
    public FrameLayout frameLayoutC0;
    public SeekBar seekBarD0;
    public EditText editTextE0;
    /**
     * The later of the two F0 GridViews; see gridViewF0b for the earlier one.
     */
    public GridView gridViewF0;
    public ImageView imageViewG0;
    public DatePicker datePickerH0;
    /**
     * Unlike progressBarO, this ProgressBar gets a plain setBackgroundColor background.
     */
    public ProgressBar progressBarI0;
    public ViewFlipper viewFlipperJ0;
    /**
     * The Switch stays usable because its thumb and track are drawn apart from the colored
     * background. Its top padding of 13 px and bottom padding of 163 px move the control toward
     * the top of its area.
     */
    public Switch switchViewK0;
    public EditText editTextL0;
    public Button buttonM0;
    public CheckBox checkBoxN0;
    public RadioButton radioButtonO0;
    /**
     * The padding of 67, 152, 185 and 27 px adds 252 px horizontally and 179 px vertically, all
     * around an empty FrameLayout.
     */
    public FrameLayout frameLayoutP0;
    public Button buttonQ0;
    public FrameLayout frameLayoutR0;
    public GridView gridViewS0;
    public ScrollView scrollViewT0;
    public ToggleButton toggleButtonU0;
    /**
     * Like spinnerP, this Spinner has no adapter and loses its arrow when the background color
     * replaces its default background.
     */
    public Spinner spinnerV0;
    public ListView listViewW0;
    public TableLayout tableLayoutX0;
    public RelativeLayout relativeLayoutY0;
    public TimePicker timePickerZ0;
    /**
     * The later tableLayoutA1; its name differs only by type prefix from timePickerA1, declared
     * further down.
     */
    public TableLayout tableLayoutA1;
    public RelativeLayout relativeLayoutB1;
    public RadioButton radioButtonC1;
    public GridView gridViewD1;
    public ProgressBar progressBarE1;
    public TableLayout tableLayoutF1;
    public GridView gridViewG1;
    public TimePicker timePickerH1;
    /**
     * Its right padding of only 17 px, against a bottom padding of 186 px, skews the label up and
     * to the right inside the colored box.
     */
    public ToggleButton toggleButtonI1;
    public FrameLayout frameLayoutJ1;
    public RelativeLayout relativeLayoutK1;
    public GridView gridViewL1;
    public Button buttonM1;
    public ImageView imageViewN1;
    /**
     * Its padding is 86, 1, 47 and 0 px. That leaves almost no vertical padding (1 px in total)
     * and 133 px horizontally.
     */
    public ProgressBar progressBarO1;
    public CheckBox checkBoxP1;
    public Spinner spinnerQ1;
    public EditText editTextR1;
    /**
     * Another TextView placed with the view-first argument order of AdLogger.placeTextView(view,
     * 242, 1411).
     */
    public TextView textViewS1;
    public RadioButton radioButtonT1;
    public FrameLayout frameLayoutU1;
    public ProgressBar progressBarV1;
    public Switch switchViewW1;
    public TableLayout tableLayoutX1;
    /**
     * Uses the default RatingBar with no star count or rating set. Its padding adds 101 px
     * horizontally and 291 px vertically around the stars.
     */
    public RatingBar ratingBarY1;
    public EditText editTextZ1;
    public TimePicker timePickerA1;
    public Spinner spinnerB1;
    /**
     * The padding of 116 and 199 px takes 315 px of width from this empty FrameLayout.
     */
    public FrameLayout frameLayoutC1;
    public Switch switchViewD1;
    public RatingBar ratingBarE1;
    public ScrollView scrollViewF1;
    public ToggleButton toggleButtonG1;
    public SeekBar seekBarH1;
    public CheckBox checkBoxI1;
    public EditText editTextJ1;
    public SeekBar seekBarK1;
    public ListView listViewL1;
    /**
     * The last Switch in the column. Its top padding is 38 px and its bottom padding 185 px.
     */
    public Switch switchViewM1;
    public TimePicker timePickerN1;
    public RelativeLayout relativeLayoutO1;
    public RadioButton radioButtonP1;
    public ProgressBar progressBarQ1;
    public TimePicker timePickerR1;
    public ImageView imageViewS1;
    public FrameLayout frameLayoutT1;
    /**
     * The last TextView. It is placed, like the others, with the view passed before the two
     * numbers.
     */
    public TextView textViewU1;
    public GridView gridViewV1;
    public EditText editTextW1;
    public ImageView imageViewX1;
    /**
     * The last child appended, so it ends up at the bottom of root and is reached only by
     * scrolling rootScroll to its end.
     */
    public LinearLayout linearLayoutY1;

    /**
     * The method is final, so subclasses cannot replace how the screen is built. It runs for each
     * new activity instance, so after a recreation every widget and field is built again from
     * scratch. No view gets an id in this method, and the framework saves a view's state only for
     * views that have an id.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {

        // The framework throws SuperNotCalledException if an Activity's onCreate does not call
        // through to super.
        super.onCreate(savedInstanceState);

        // Created with the activity as its context, so it takes the activity's theme. It lays out
        // horizontally until the orientation is changed a few steps below.
        LinearLayout root = new LinearLayout(this);
        // A ScrollView accepts only one direct child, so every widget goes into root and only root
        // is added to rootScroll. Adding a second child to rootScroll would throw
        // IllegalStateException.
        ScrollView rootScroll = new ScrollView(this);
        // rootScroll becomes the activity's content view before root is attached to it. Views
        // added to it afterwards are laid out on the next layout pass, so this order works.
        setContentView(rootScroll);
        // A ScrollView measures its child with an unspecified height. Root's height therefore
        // becomes the total of its children's heights rather than the screen height, and
        // rootScroll scrolls over whatever does not fit.
        rootScroll.addView(root);

        // These are the same MATCH_PARENT width and height that rootScroll.addView(View) already
        // applies, so root fills the content area's width.
        root.setLayoutParams(new FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT));
        // VERTICAL rather than HORIZONTAL, so each child is stacked below the
        // one added before it rather than beside it.
        root.setOrientation(LinearLayout.VERTICAL);
        // Root's color shows only where no child covers it. In each block the helper runs on the
        // view before addView. If the helper leaves LayoutParams on the view, root.addView(View)
        // keeps them, converting them to LinearLayout params if they are of another class. A view
        // with no params gets root's defaults, which for a vertical LinearLayout are full width
        // and wrap-content height. setPadding then replaces all four padding values, overriding
        // any padding the helper may have set.
        root.setBackgroundColor(Color.parseColor("#44af44"));

        { gridViewN = new GridView(this); ViewPlacer.placeGridView(398, 968, gridViewN); gridViewN.setPadding(23, 144, 168, 52); root.addView(gridViewN); gridViewN.setBackgroundColor(Color.parseColor("#f85cbb")); }

        { progressBarO = new ProgressBar(this); ViewPlacer.placeProgressBar(96, 1095, progressBarO); progressBarO.setPadding(157, 99, 84, 97); root.addView(progressBarO); progressBarO.setBackground(new CornerDrawable(26, false, false)); }

        { spinnerP = new Spinner(this); ViewPlacer.placeSpinner(1381, 453, spinnerP); spinnerP.setPadding(122, 44, 58, 13); root.addView(spinnerP); spinnerP.setBackgroundColor(Color.parseColor("#8af7bc")); }

        { gridViewQ = new GridView(this); ViewPlacer.placeGridView(855, 1097, gridViewQ); gridViewQ.setPadding(82, 193, 114, 149); root.addView(gridViewQ); gridViewQ.setBackgroundColor(Color.parseColor("#ceeb7e")); }

        { toggleButtonR = new ToggleButton(this); ViewPlacer.placeToggleButton(1166, 200, toggleButtonR); toggleButtonR.setPadding(68, 60, 195, 16); root.addView(toggleButtonR); toggleButtonR.setBackgroundColor(Color.parseColor("#b09a26")); }

        { listViewS = new ListView(this); ViewPlacer.placeListView(403, 786, listViewS); listViewS.setPadding(24, 107, 112, 75); root.addView(listViewS); listViewS.setBackgroundColor(Color.parseColor("#4a081d")); }

        { relativeLayoutT = new RelativeLayout(this); ViewPlacer.placeRelativeLayout(1574, 1864, relativeLayoutT); relativeLayoutT.setPadding(72, 148, 90, 181); root.addView(relativeLayoutT); relativeLayoutT.setBackgroundColor(Color.parseColor("#87be74")); }

        { switchViewU = new Switch(this); ViewPlacer.placeSwitch(127, 705, switchViewU); switchViewU.setPadding(41, 174, 110, 96); root.addView(switchViewU); switchViewU.setBackgroundColor(Color.parseColor("#9a2cb6")); }

        { checkBoxV = new CheckBox(this); ViewPlacer.placeCheckBox(1091, 900, checkBoxV); checkBoxV.setPadding(152, 92, 96, 81); root.addView(checkBoxV); checkBoxV.setBackgroundColor(Color.parseColor("#b9878c")); }

        { seekBarW = new SeekBar(this); ViewPlacer.placeSeekBar(1775, 836, seekBarW); seekBarW.setPadding(178, 95, 189, 31); root.addView(seekBarW); seekBarW.setBackgroundColor(Color.parseColor("#3c7baf")); }

        { tableLayoutX = new TableLayout(this); ViewPlacer.placeTableLayout(139, 1444, tableLayoutX); tableLayoutX.setPadding(188, 103, 151, 21); root.addView(tableLayoutX); tableLayoutX.setBackgroundColor(Color.parseColor("#6f1472")); }

        { imageViewY = new ImageView(this); AdLogger.placeImageView(1373, 1359, imageViewY); imageViewY.setPadding(169, 62, 153, 53); root.addView(imageViewY); imageViewY.setBackgroundColor(Color.parseColor("#51aa60")); }

        { textViewZ = new TextView(this); AdLogger.placeTextView(textViewZ, 838, 1275); textViewZ.setPadding(82, 57, 73, 43); root.addView(textViewZ); textViewZ.setBackgroundColor(Color.parseColor("#dee57b")); }

        { scrollViewA = new ScrollView(this); ViewPlacer.placeScrollView(1905, 1060, scrollViewA); scrollViewA.setPadding(49, 164, 133, 194); root.addView(scrollViewA); scrollViewA.setBackgroundColor(Color.parseColor("#713f59")); }

        { viewFlipperB = new ViewFlipper(this); ViewPlacer.placeViewFlipper(335, 152, viewFlipperB); viewFlipperB.setPadding(110, 129, 54, 149); root.addView(viewFlipperB); viewFlipperB.setBackgroundColor(Color.parseColor("#531ab9")); }

        { textViewC = new TextView(this); AdLogger.placeTextView(textViewC, 504, 282); textViewC.setPadding(67, 13, 152, 117); root.addView(textViewC); textViewC.setBackgroundColor(Color.parseColor("#543d88")); }

        { switchViewD = new Switch(this); ViewPlacer.placeSwitch(436, 159, switchViewD); switchViewD.setPadding(156, 103, 155, 196); root.addView(switchViewD); switchViewD.setBackgroundColor(Color.parseColor("#984ab5")); }

        { listViewE = new ListView(this); ViewPlacer.placeListView(639, 1768, listViewE); listViewE.setPadding(71, 62, 76, 131); root.addView(listViewE); listViewE.setBackgroundColor(Color.parseColor("#18ae48")); }

        { linearLayoutF = new LinearLayout(this); AdLogger.placeLinearLayout(1265, linearLayoutF, 1491); linearLayoutF.setPadding(154, 149, 116, 13); root.addView(linearLayoutF); linearLayoutF.setBackgroundColor(Color.parseColor("#861a28")); }

        { imageViewG = new ImageView(this); AdLogger.placeImageView(1637, 1610, imageViewG); imageViewG.setPadding(130, 62, 10, 32); root.addView(imageViewG); imageViewG.setBackgroundColor(Color.parseColor("#74dc6e")); }

        { gridViewH = new GridView(this); ViewPlacer.placeGridView(1962, 1758, gridViewH); gridViewH.setPadding(7, 128, 108, 43); root.addView(gridViewH); gridViewH.setBackgroundColor(Color.parseColor("#3254fa")); }

        { listViewI = new ListView(this); ViewPlacer.placeListView(1917, 1016, listViewI); listViewI.setPadding(198, 119, 8, 10); root.addView(listViewI); listViewI.setBackgroundColor(Color.parseColor("#21c426")); }

        { ratingBarJ = new RatingBar(this); ViewPlacer.placeRatingBar(1791, 1221, ratingBarJ); ratingBarJ.setPadding(151, 119, 169, 19); root.addView(ratingBarJ); ratingBarJ.setBackgroundColor(Color.parseColor("#88864e")); }

        { ratingBarK = new RatingBar(this); ViewPlacer.placeRatingBar(26, 1557, ratingBarK); ratingBarK.setPadding(173, 4, 124, 171); root.addView(ratingBarK); ratingBarK.setBackgroundColor(Color.parseColor("#0a3f4e")); }

        { imageViewL = new ImageView(this); AdLogger.placeImageView(1094, 776, imageViewL); imageViewL.setPadding(5, 129, 41, 138); root.addView(imageViewL); imageViewL.setBackgroundColor(Color.parseColor("#ba01f9")); }

        { linearLayoutM = new LinearLayout(this); AdLogger.placeLinearLayout(1778, linearLayoutM, 1628); linearLayoutM.setPadding(95, 163, 175, 22); root.addView(linearLayoutM); linearLayoutM.setBackgroundColor(Color.parseColor("#2f6c55")); }

        { switchViewN = new Switch(this); ViewPlacer.placeSwitch(1157, 1054, switchViewN); switchViewN.setPadding(56, 18, 176, 128); root.addView(switchViewN); switchViewN.setBackgroundColor(Color.parseColor("#82c753")); }

        { ratingBarO = new RatingBar(this); ViewPlacer.placeRatingBar(540, 964, ratingBarO); ratingBarO.setPadding(112, 51, 115, 184); root.addView(ratingBarO); ratingBarO.setBackgroundColor(Color.parseColor("#ac606a")); }

        { timePickerP = new TimePicker(this); ViewPlacer.placeTimePicker(214, 1692, timePickerP); timePickerP.setPadding(192, 53, 144, 158); root.addView(timePickerP); timePickerP.setBackgroundColor(Color.parseColor("#fc47c4")); }

        { imageViewQ = new ImageView(this); AdLogger.placeImageView(1218, 1276, imageViewQ); imageViewQ.setPadding(163, 102, 29, 176); root.addView(imageViewQ); imageViewQ.setBackgroundColor(Color.parseColor("#27bba7")); }

        { datePickerR = new DatePicker(this); ViewPlacer.placeDatePicker(1346, 477, datePickerR); datePickerR.setPadding(70, 73, 39, 26); root.addView(datePickerR); datePickerR.setBackgroundColor(Color.parseColor("#0612da")); }

        { ratingBarS = new RatingBar(this); ViewPlacer.placeRatingBar(1280, 1790, ratingBarS); ratingBarS.setPadding(187, 39, 109, 102); root.addView(ratingBarS); ratingBarS.setBackgroundColor(Color.parseColor("#1d2608")); }

        { checkBoxT = new CheckBox(this); ViewPlacer.placeCheckBox(135, 650, checkBoxT); checkBoxT.setPadding(24, 103, 54, 56); root.addView(checkBoxT); checkBoxT.setBackgroundColor(Color.parseColor("#32f6f8")); }

        { timePickerU = new TimePicker(this); ViewPlacer.placeTimePicker(1876, 430, timePickerU); timePickerU.setPadding(45, 67, 121, 157); root.addView(timePickerU); timePickerU.setBackgroundColor(Color.parseColor("#12b88e")); }

        { textViewV = new TextView(this); AdLogger.placeTextView(textViewV, 1554, 1970); textViewV.setPadding(3, 33, 77, 89); root.addView(textViewV); textViewV.setBackgroundColor(Color.parseColor("#5a755c")); }

        { toggleButtonW = new ToggleButton(this); ViewPlacer.placeToggleButton(1613, 154, toggleButtonW); toggleButtonW.setPadding(40, 91, 87, 131); root.addView(toggleButtonW); toggleButtonW.setBackgroundColor(Color.parseColor("#1069c7")); }

        { gridViewX = new GridView(this); ViewPlacer.placeGridView(1590, 1937, gridViewX); gridViewX.setPadding(32, 51, 120, 143); root.addView(gridViewX); gridViewX.setBackgroundColor(Color.parseColor("#53406d")); }

        { buttonY = new Button(this); ViewPlacer.placeButton(237, 1914, buttonY); buttonY.setPadding(6, 150, 105, 119); root.addView(buttonY); buttonY.setBackgroundColor(Color.parseColor("#20ed92")); }

        { imageViewZ = new ImageView(this); AdLogger.placeImageView(676, 1468, imageViewZ); imageViewZ.setPadding(16, 156, 173, 93); root.addView(imageViewZ); imageViewZ.setBackgroundColor(Color.parseColor("#d00923")); }

        { seekBarA0 = new SeekBar(this); ViewPlacer.placeSeekBar(247, 96, seekBarA0); seekBarA0.setPadding(73, 2, 86, 152); root.addView(seekBarA0); seekBarA0.setBackgroundColor(Color.parseColor("#08ee49")); }

        { timePickerB0 = new TimePicker(this); ViewPlacer.placeTimePicker(305, 1473, timePickerB0); timePickerB0.setPadding(152, 29, 12, 34); root.addView(timePickerB0); timePickerB0.setBackgroundColor(Color.parseColor("#15332e")); }

        { ratingBarC0 = new RatingBar(this); ViewPlacer.placeRatingBar(482, 1288, ratingBarC0); ratingBarC0.setPadding(23, 147, 176, 99); root.addView(ratingBarC0); ratingBarC0.setBackgroundColor(Color.parseColor("#59f498")); }

        { scrollViewD0 = new ScrollView(this); ViewPlacer.placeScrollView(964, 938, scrollViewD0); scrollViewD0.setPadding(94, 191, 127, 141); root.addView(scrollViewD0); scrollViewD0.setBackgroundColor(Color.parseColor("#f31769")); }

        { gridViewE0 = new GridView(this); ViewPlacer.placeGridView(1893, 1496, gridViewE0); gridViewE0.setPadding(30, 104, 73, 5); root.addView(gridViewE0); gridViewE0.setBackgroundColor(Color.parseColor("#267793")); }

        { gridViewF0b = new GridView(this); ViewPlacer.placeGridView(966, 1210, gridViewF0b); gridViewF0b.setPadding(51, 127, 153, 161); root.addView(gridViewF0b); gridViewF0b.setBackgroundColor(Color.parseColor("#24daf9")); }

        { toggleButtonG0 = new ToggleButton(this); ViewPlacer.placeToggleButton(697, 1023, toggleButtonG0); toggleButtonG0.setPadding(57, 188, 182, 187); root.addView(toggleButtonG0); toggleButtonG0.setBackgroundColor(Color.parseColor("#d45f01")); }

        { tableLayoutH0 = new TableLayout(this); ViewPlacer.placeTableLayout(1873, 1789, tableLayoutH0); tableLayoutH0.setPadding(0, 156, 103, 49); root.addView(tableLayoutH0); tableLayoutH0.setBackgroundColor(Color.parseColor("#17e2ac")); }

        { tableLayoutI0 = new TableLayout(this); ViewPlacer.placeTableLayout(763, 1481, tableLayoutI0); tableLayoutI0.setPadding(90, 185, 133, 88); root.addView(tableLayoutI0); tableLayoutI0.setBackgroundColor(Color.parseColor("#39b8f7")); }

        { scrollViewJ0 = new ScrollView(this); ViewPlacer.placeScrollView(1858, 810, scrollViewJ0); scrollViewJ0.setPadding(137, 70, 186, 20); root.addView(scrollViewJ0); scrollViewJ0.setBackgroundColor(Color.parseColor("#c10e35")); }

        { tableLayoutK0 = new TableLayout(this); ViewPlacer.placeTableLayout(615, 1303, tableLayoutK0); tableLayoutK0.setPadding(175, 198, 175, 173); root.addView(tableLayoutK0); tableLayoutK0.setBackgroundColor(Color.parseColor("#38d18d")); }

        { viewFlipperL0 = new ViewFlipper(this); ViewPlacer.placeViewFlipper(1655, 1923, viewFlipperL0); viewFlipperL0.setPadding(54, 152, 195, 145); root.addView(viewFlipperL0); viewFlipperL0.setBackgroundColor(Color.parseColor("#54e86e")); }

        { checkBoxM0 = new CheckBox(this); ViewPlacer.placeCheckBox(815, 810, checkBoxM0); checkBoxM0.setPadding(110, 168, 55, 1); root.addView(checkBoxM0); checkBoxM0.setBackgroundColor(Color.parseColor("#a1e68a")); }

        { scrollViewN0 = new ScrollView(this); ViewPlacer.placeScrollView(834, 1986, scrollViewN0); scrollViewN0.setPadding(21, 125, 110, 130); root.addView(scrollViewN0); scrollViewN0.setBackgroundColor(Color.parseColor("#9417a3")); }

        { radioButtonO0b = new RadioButton(this); ViewPlacer.placeRadioButton(259, 1512, radioButtonO0b); radioButtonO0b.setPadding(193, 163, 105, 185); root.addView(radioButtonO0b); radioButtonO0b.setBackgroundColor(Color.parseColor("#46f5c6")); }

        { timePickerP0 = new TimePicker(this); ViewPlacer.placeTimePicker(133, 636, timePickerP0); timePickerP0.setPadding(98, 5, 112, 115); root.addView(timePickerP0); timePickerP0.setBackgroundColor(Color.parseColor("#19a396")); }

        { relativeLayoutQ0 = new RelativeLayout(this); ViewPlacer.placeRelativeLayout(1287, 371, relativeLayoutQ0); relativeLayoutQ0.setPadding(67, 57, 157, 191); root.addView(relativeLayoutQ0); relativeLayoutQ0.setBackgroundColor(Color.parseColor("#beb1d6")); }

        { listViewR0 = new ListView(this); ViewPlacer.placeListView(1860, 609, listViewR0); listViewR0.setPadding(112, 127, 58, 154); root.addView(listViewR0); listViewR0.setBackgroundColor(Color.parseColor("#b70384")); }

        { timePickerS0 = new TimePicker(this); ViewPlacer.placeTimePicker(880, 248, timePickerS0); timePickerS0.setPadding(194, 127, 18, 46); root.addView(timePickerS0); timePickerS0.setBackgroundColor(Color.parseColor("#f33144")); }

        { linearLayoutT0 = new LinearLayout(this); AdLogger.placeLinearLayout(1927, linearLayoutT0, 456); linearLayoutT0.setPadding(21, 175, 100, 103); root.addView(linearLayoutT0); linearLayoutT0.setBackgroundColor(Color.parseColor("#107cc8")); }

        { gridViewU0 = new GridView(this); ViewPlacer.placeGridView(1000, 1708, gridViewU0); gridViewU0.setPadding(28, 86, 44, 155); root.addView(gridViewU0); gridViewU0.setBackgroundColor(Color.parseColor("#6cdb39")); }

        { toggleButtonV0 = new ToggleButton(this); ViewPlacer.placeToggleButton(502, 1573, toggleButtonV0); toggleButtonV0.setPadding(51, 16, 91, 36); root.addView(toggleButtonV0); toggleButtonV0.setBackgroundColor(Color.parseColor("#257671")); }

        { radioButtonW0 = new RadioButton(this); ViewPlacer.placeRadioButton(1878, 463, radioButtonW0); radioButtonW0.setPadding(194, 71, 198, 12); root.addView(radioButtonW0); radioButtonW0.setBackgroundColor(Color.parseColor("#eb925e")); }

        { linearLayoutX0 = new LinearLayout(this); AdLogger.placeLinearLayout(1740, linearLayoutX0, 1942); linearLayoutX0.setPadding(34, 162, 37, 133); root.addView(linearLayoutX0); linearLayoutX0.setBackgroundColor(Color.parseColor("#aeb802")); }

        { imageViewY0 = new ImageView(this); AdLogger.placeImageView(647, 1243, imageViewY0); imageViewY0.setPadding(176, 100, 33, 139); root.addView(imageViewY0); imageViewY0.setBackgroundColor(Color.parseColor("#076abf")); }

        { checkBoxZ0 = new CheckBox(this); ViewPlacer.placeCheckBox(949, 304, checkBoxZ0); checkBoxZ0.setPadding(103, 124, 112, 143); root.addView(checkBoxZ0); checkBoxZ0.setBackgroundColor(Color.parseColor("#71bcaf")); }

        { checkBoxA0 = new CheckBox(this); ViewPlacer.placeCheckBox(1609, 549, checkBoxA0); checkBoxA0.setPadding(195, 172, 101, 19); root.addView(checkBoxA0); checkBoxA0.setBackgroundColor(Color.parseColor("#f1b946")); }

        { editTextB0 = new EditText(this); ViewPlacer.placeEditText(192, 149, editTextB0); editTextB0.setPadding(41, 169, 119, 196); root.addView(editTextB0); editTextB0.setBackgroundColor(Color.parseColor("#6990ba")); }

        { frameLayoutC0 = new FrameLayout(this); FrameLayoutFactory.placeFrameLayout(1659, 1577, frameLayoutC0); frameLayoutC0.setPadding(35, 23, 67, 168); root.addView(frameLayoutC0); frameLayoutC0.setBackgroundColor(Color.parseColor("#4d4230")); }

        { seekBarD0 = new SeekBar(this); ViewPlacer.placeSeekBar(1710, 1920, seekBarD0); seekBarD0.setPadding(199, 109, 142, 148); root.addView(seekBarD0); seekBarD0.setBackgroundColor(Color.parseColor("#b26500")); }

        { editTextE0 = new EditText(this); ViewPlacer.placeEditText(1583, 1457, editTextE0); editTextE0.setPadding(96, 188, 26, 185); root.addView(editTextE0); editTextE0.setBackgroundColor(Color.parseColor("#ec698c")); }

        { gridViewF0 = new GridView(this); ViewPlacer.placeGridView(370, 1398, gridViewF0); gridViewF0.setPadding(116, 79, 113, 76); root.addView(gridViewF0); gridViewF0.setBackgroundColor(Color.parseColor("#f88ff7")); }

        { imageViewG0 = new ImageView(this); AdLogger.placeImageView(904, 1469, imageViewG0); imageViewG0.setPadding(101, 72, 191, 48); root.addView(imageViewG0); imageViewG0.setBackgroundColor(Color.parseColor("#f86747")); }

        { datePickerH0 = new DatePicker(this); ViewPlacer.placeDatePicker(1344, 485, datePickerH0); datePickerH0.setPadding(84, 168, 169, 33); root.addView(datePickerH0); datePickerH0.setBackgroundColor(Color.parseColor("#98cfd9")); }

        { progressBarI0 = new ProgressBar(this); ViewPlacer.placeProgressBar(1693, 139, progressBarI0); progressBarI0.setPadding(112, 153, 44, 102); root.addView(progressBarI0); progressBarI0.setBackgroundColor(Color.parseColor("#468a41")); }

        { viewFlipperJ0 = new ViewFlipper(this); ViewPlacer.placeViewFlipper(1855, 1831, viewFlipperJ0); viewFlipperJ0.setPadding(117, 177, 176, 132); root.addView(viewFlipperJ0); viewFlipperJ0.setBackgroundColor(Color.parseColor("#80b1b1")); }

        { switchViewK0 = new Switch(this); ViewPlacer.placeSwitch(949, 415, switchViewK0); switchViewK0.setPadding(96, 13, 90, 163); root.addView(switchViewK0); switchViewK0.setBackgroundColor(Color.parseColor("#ad8f2c")); }

        { editTextL0 = new EditText(this); ViewPlacer.placeEditText(471, 15, editTextL0); editTextL0.setPadding(128, 72, 120, 62); root.addView(editTextL0); editTextL0.setBackgroundColor(Color.parseColor("#a1e2e8")); }

        { buttonM0 = new Button(this); ViewPlacer.placeButton(1305, 1562, buttonM0); buttonM0.setPadding(118, 166, 87, 83); root.addView(buttonM0); buttonM0.setBackgroundColor(Color.parseColor("#835f52")); }

        { checkBoxN0 = new CheckBox(this); ViewPlacer.placeCheckBox(1395, 825, checkBoxN0); checkBoxN0.setPadding(157, 114, 9, 124); root.addView(checkBoxN0); checkBoxN0.setBackgroundColor(Color.parseColor("#297175")); }

        { radioButtonO0 = new RadioButton(this); ViewPlacer.placeRadioButton(838, 1606, radioButtonO0); radioButtonO0.setPadding(77, 0, 106, 152); root.addView(radioButtonO0); radioButtonO0.setBackgroundColor(Color.parseColor("#07207e")); }

        { frameLayoutP0 = new FrameLayout(this); FrameLayoutFactory.placeFrameLayout(657, 668, frameLayoutP0); frameLayoutP0.setPadding(67, 152, 185, 27); root.addView(frameLayoutP0); frameLayoutP0.setBackgroundColor(Color.parseColor("#62a073")); }

        { buttonQ0 = new Button(this); ViewPlacer.placeButton(1209, 1894, buttonQ0); buttonQ0.setPadding(27, 56, 58, 150); root.addView(buttonQ0); buttonQ0.setBackgroundColor(Color.parseColor("#cc0c92")); }

        { frameLayoutR0 = new FrameLayout(this); FrameLayoutFactory.placeFrameLayout(1534, 1114, frameLayoutR0); frameLayoutR0.setPadding(62, 93, 106, 171); root.addView(frameLayoutR0); frameLayoutR0.setBackgroundColor(Color.parseColor("#8a0fd0")); }

        { gridViewS0 = new GridView(this); ViewPlacer.placeGridView(593, 1945, gridViewS0); gridViewS0.setPadding(95, 69, 164, 184); root.addView(gridViewS0); gridViewS0.setBackgroundColor(Color.parseColor("#9dbd22")); }

        { scrollViewT0 = new ScrollView(this); ViewPlacer.placeScrollView(267, 1484, scrollViewT0); scrollViewT0.setPadding(7, 132, 168, 174); root.addView(scrollViewT0); scrollViewT0.setBackgroundColor(Color.parseColor("#835fb9")); }

        { toggleButtonU0 = new ToggleButton(this); ViewPlacer.placeToggleButton(1201, 694, toggleButtonU0); toggleButtonU0.setPadding(185, 162, 147, 78); root.addView(toggleButtonU0); toggleButtonU0.setBackgroundColor(Color.parseColor("#3fe324")); }

        { spinnerV0 = new Spinner(this); ViewPlacer.placeSpinner(1915, 314, spinnerV0); spinnerV0.setPadding(192, 61, 104, 73); root.addView(spinnerV0); spinnerV0.setBackgroundColor(Color.parseColor("#fb2a42")); }

        { listViewW0 = new ListView(this); ViewPlacer.placeListView(1148, 367, listViewW0); listViewW0.setPadding(70, 120, 118, 153); root.addView(listViewW0); listViewW0.setBackgroundColor(Color.parseColor("#b75a37")); }

        { tableLayoutX0 = new TableLayout(this); ViewPlacer.placeTableLayout(19, 224, tableLayoutX0); tableLayoutX0.setPadding(118, 128, 155, 104); root.addView(tableLayoutX0); tableLayoutX0.setBackgroundColor(Color.parseColor("#79e562")); }

        { relativeLayoutY0 = new RelativeLayout(this); ViewPlacer.placeRelativeLayout(1080, 290, relativeLayoutY0); relativeLayoutY0.setPadding(145, 191, 53, 68); root.addView(relativeLayoutY0); relativeLayoutY0.setBackgroundColor(Color.parseColor("#f1c2e4")); }

        { timePickerZ0 = new TimePicker(this); ViewPlacer.placeTimePicker(442, 344, timePickerZ0); timePickerZ0.setPadding(167, 38, 97, 149); root.addView(timePickerZ0); timePickerZ0.setBackgroundColor(Color.parseColor("#f3bad1")); }

        { tableLayoutA1 = new TableLayout(this); ViewPlacer.placeTableLayout(1804, 1810, tableLayoutA1); tableLayoutA1.setPadding(67, 76, 125, 132); root.addView(tableLayoutA1); tableLayoutA1.setBackgroundColor(Color.parseColor("#1f40f7")); }

        { relativeLayoutB1 = new RelativeLayout(this); ViewPlacer.placeRelativeLayout(423, 1494, relativeLayoutB1); relativeLayoutB1.setPadding(58, 94, 95, 96); root.addView(relativeLayoutB1); relativeLayoutB1.setBackgroundColor(Color.parseColor("#31041e")); }

        { radioButtonC1 = new RadioButton(this); ViewPlacer.placeRadioButton(1026, 593, radioButtonC1); radioButtonC1.setPadding(165, 114, 72, 151); root.addView(radioButtonC1); radioButtonC1.setBackgroundColor(Color.parseColor("#9b7259")); }

        { gridViewD1 = new GridView(this); ViewPlacer.placeGridView(327, 1125, gridViewD1); gridViewD1.setPadding(194, 5, 3, 86); root.addView(gridViewD1); gridViewD1.setBackgroundColor(Color.parseColor("#c70715")); }

        { progressBarE1 = new ProgressBar(this); ViewPlacer.placeProgressBar(1335, 1639, progressBarE1); progressBarE1.setPadding(58, 44, 78, 199); root.addView(progressBarE1); progressBarE1.setBackgroundColor(Color.parseColor("#2c3398")); }

        { tableLayoutF1 = new TableLayout(this); ViewPlacer.placeTableLayout(708, 13, tableLayoutF1); tableLayoutF1.setPadding(139, 131, 35, 46); root.addView(tableLayoutF1); tableLayoutF1.setBackgroundColor(Color.parseColor("#774e6e")); }

        { gridViewG1 = new GridView(this); ViewPlacer.placeGridView(1830, 1354, gridViewG1); gridViewG1.setPadding(134, 96, 96, 182); root.addView(gridViewG1); gridViewG1.setBackgroundColor(Color.parseColor("#77c8f9")); }

        { timePickerH1 = new TimePicker(this); ViewPlacer.placeTimePicker(399, 415, timePickerH1); timePickerH1.setPadding(20, 187, 154, 149); root.addView(timePickerH1); timePickerH1.setBackgroundColor(Color.parseColor("#75d6de")); }

        { toggleButtonI1 = new ToggleButton(this); ViewPlacer.placeToggleButton(1713, 423, toggleButtonI1); toggleButtonI1.setPadding(58, 37, 17, 186); root.addView(toggleButtonI1); toggleButtonI1.setBackgroundColor(Color.parseColor("#7fd206")); }

        { frameLayoutJ1 = new FrameLayout(this); FrameLayoutFactory.placeFrameLayout(1944, 1670, frameLayoutJ1); frameLayoutJ1.setPadding(132, 82, 4, 160); root.addView(frameLayoutJ1); frameLayoutJ1.setBackgroundColor(Color.parseColor("#0a6eff")); }

        { relativeLayoutK1 = new RelativeLayout(this); ViewPlacer.placeRelativeLayout(1337, 406, relativeLayoutK1); relativeLayoutK1.setPadding(118, 52, 36, 186); root.addView(relativeLayoutK1); relativeLayoutK1.setBackgroundColor(Color.parseColor("#9dfd8f")); }

        { gridViewL1 = new GridView(this); ViewPlacer.placeGridView(1137, 823, gridViewL1); gridViewL1.setPadding(37, 181, 133, 57); root.addView(gridViewL1); gridViewL1.setBackgroundColor(Color.parseColor("#0e2ce2")); }

        { buttonM1 = new Button(this); ViewPlacer.placeButton(1938, 873, buttonM1); buttonM1.setPadding(29, 129, 64, 133); root.addView(buttonM1); buttonM1.setBackgroundColor(Color.parseColor("#1de485")); }

        { imageViewN1 = new ImageView(this); AdLogger.placeImageView(271, 1392, imageViewN1); imageViewN1.setPadding(197, 14, 150, 183); root.addView(imageViewN1); imageViewN1.setBackgroundColor(Color.parseColor("#3dc5a2")); }

        { progressBarO1 = new ProgressBar(this); ViewPlacer.placeProgressBar(321, 780, progressBarO1); progressBarO1.setPadding(86, 1, 47, 0); root.addView(progressBarO1); progressBarO1.setBackgroundColor(Color.parseColor("#b006c4")); }

        { checkBoxP1 = new CheckBox(this); ViewPlacer.placeCheckBox(1465, 715, checkBoxP1); checkBoxP1.setPadding(177, 62, 49, 153); root.addView(checkBoxP1); checkBoxP1.setBackgroundColor(Color.parseColor("#cd884d")); }

        { spinnerQ1 = new Spinner(this); ViewPlacer.placeSpinner(1565, 869, spinnerQ1); spinnerQ1.setPadding(166, 36, 163, 23); root.addView(spinnerQ1); spinnerQ1.setBackgroundColor(Color.parseColor("#43ef40")); }

        { editTextR1 = new EditText(this); ViewPlacer.placeEditText(1816, 554, editTextR1); editTextR1.setPadding(185, 155, 25, 50); root.addView(editTextR1); editTextR1.setBackgroundColor(Color.parseColor("#42761d")); }

        { textViewS1 = new TextView(this); AdLogger.placeTextView(textViewS1, 242, 1411); textViewS1.setPadding(7, 27, 161, 49); root.addView(textViewS1); textViewS1.setBackgroundColor(Color.parseColor("#d069e9")); }

        { radioButtonT1 = new RadioButton(this); ViewPlacer.placeRadioButton(1094, 1771, radioButtonT1); radioButtonT1.setPadding(87, 162, 139, 5); root.addView(radioButtonT1); radioButtonT1.setBackgroundColor(Color.parseColor("#75f21e")); }

        { frameLayoutU1 = new FrameLayout(this); FrameLayoutFactory.placeFrameLayout(1865, 1409, frameLayoutU1); frameLayoutU1.setPadding(21, 113, 127, 32); root.addView(frameLayoutU1); frameLayoutU1.setBackgroundColor(Color.parseColor("#f75406")); }

        { progressBarV1 = new ProgressBar(this); ViewPlacer.placeProgressBar(1264, 292, progressBarV1); progressBarV1.setPadding(137, 44, 136, 168); root.addView(progressBarV1); progressBarV1.setBackgroundColor(Color.parseColor("#b82ba4")); }

        { switchViewW1 = new Switch(this); ViewPlacer.placeSwitch(34, 1682, switchViewW1); switchViewW1.setPadding(92, 189, 158, 13); root.addView(switchViewW1); switchViewW1.setBackgroundColor(Color.parseColor("#fb0156")); }

        { tableLayoutX1 = new TableLayout(this); ViewPlacer.placeTableLayout(804, 1047, tableLayoutX1); tableLayoutX1.setPadding(51, 44, 89, 84); root.addView(tableLayoutX1); tableLayoutX1.setBackgroundColor(Color.parseColor("#07d5a7")); }

        { ratingBarY1 = new RatingBar(this); ViewPlacer.placeRatingBar(716, 294, ratingBarY1); ratingBarY1.setPadding(44, 125, 57, 166); root.addView(ratingBarY1); ratingBarY1.setBackgroundColor(Color.parseColor("#7ee02f")); }

        { editTextZ1 = new EditText(this); ViewPlacer.placeEditText(788, 1501, editTextZ1); editTextZ1.setPadding(62, 30, 106, 169); root.addView(editTextZ1); editTextZ1.setBackgroundColor(Color.parseColor("#9b8dfd")); }

        { timePickerA1 = new TimePicker(this); ViewPlacer.placeTimePicker(1368, 1522, timePickerA1); timePickerA1.setPadding(110, 147, 181, 50); root.addView(timePickerA1); timePickerA1.setBackgroundColor(Color.parseColor("#678387")); }

        { spinnerB1 = new Spinner(this); ViewPlacer.placeSpinner(1730, 317, spinnerB1); spinnerB1.setPadding(100, 192, 72, 165); root.addView(spinnerB1); spinnerB1.setBackgroundColor(Color.parseColor("#a2a5ab")); }

        { frameLayoutC1 = new FrameLayout(this); FrameLayoutFactory.placeFrameLayout(266, 298, frameLayoutC1); frameLayoutC1.setPadding(116, 58, 199, 98); root.addView(frameLayoutC1); frameLayoutC1.setBackgroundColor(Color.parseColor("#12a863")); }

        { switchViewD1 = new Switch(this); ViewPlacer.placeSwitch(195, 1958, switchViewD1); switchViewD1.setPadding(137, 10, 164, 189); root.addView(switchViewD1); switchViewD1.setBackgroundColor(Color.parseColor("#d00ef3")); }

        { ratingBarE1 = new RatingBar(this); ViewPlacer.placeRatingBar(647, 1818, ratingBarE1); ratingBarE1.setPadding(61, 128, 138, 41); root.addView(ratingBarE1); ratingBarE1.setBackgroundColor(Color.parseColor("#1e49b6")); }

        { scrollViewF1 = new ScrollView(this); ViewPlacer.placeScrollView(1053, 879, scrollViewF1); scrollViewF1.setPadding(92, 80, 111, 161); root.addView(scrollViewF1); scrollViewF1.setBackgroundColor(Color.parseColor("#73a190")); }

        { toggleButtonG1 = new ToggleButton(this); ViewPlacer.placeToggleButton(745, 1895, toggleButtonG1); toggleButtonG1.setPadding(128, 180, 158, 68); root.addView(toggleButtonG1); toggleButtonG1.setBackgroundColor(Color.parseColor("#be622f")); }

        { seekBarH1 = new SeekBar(this); ViewPlacer.placeSeekBar(1849, 684, seekBarH1); seekBarH1.setPadding(77, 198, 116, 99); root.addView(seekBarH1); seekBarH1.setBackgroundColor(Color.parseColor("#b3307c")); }

        { checkBoxI1 = new CheckBox(this); ViewPlacer.placeCheckBox(919, 1297, checkBoxI1); checkBoxI1.setPadding(141, 136, 90, 137); root.addView(checkBoxI1); checkBoxI1.setBackgroundColor(Color.parseColor("#483b09")); }

        { editTextJ1 = new EditText(this); ViewPlacer.placeEditText(866, 1818, editTextJ1); editTextJ1.setPadding(14, 2, 97, 135); root.addView(editTextJ1); editTextJ1.setBackgroundColor(Color.parseColor("#331c54")); }

        { seekBarK1 = new SeekBar(this); ViewPlacer.placeSeekBar(1950, 50, seekBarK1); seekBarK1.setPadding(88, 63, 44, 106); root.addView(seekBarK1); seekBarK1.setBackgroundColor(Color.parseColor("#8f6bc8")); }

        { listViewL1 = new ListView(this); ViewPlacer.placeListView(964, 529, listViewL1); listViewL1.setPadding(195, 28, 151, 114); root.addView(listViewL1); listViewL1.setBackgroundColor(Color.parseColor("#d3622d")); }

        { switchViewM1 = new Switch(this); ViewPlacer.placeSwitch(1276, 558, switchViewM1); switchViewM1.setPadding(45, 38, 93, 185); root.addView(switchViewM1); switchViewM1.setBackgroundColor(Color.parseColor("#7cfc76")); }

        { timePickerN1 = new TimePicker(this); ViewPlacer.placeTimePicker(1790, 208, timePickerN1); timePickerN1.setPadding(51, 8, 70, 13); root.addView(timePickerN1); timePickerN1.setBackgroundColor(Color.parseColor("#f47e98")); }

        { relativeLayoutO1 = new RelativeLayout(this); ViewPlacer.placeRelativeLayout(1504, 1668, relativeLayoutO1); relativeLayoutO1.setPadding(5, 198, 150, 4); root.addView(relativeLayoutO1); relativeLayoutO1.setBackgroundColor(Color.parseColor("#6c3c0b")); }

        { radioButtonP1 = new RadioButton(this); ViewPlacer.placeRadioButton(1697, 1026, radioButtonP1); radioButtonP1.setPadding(140, 48, 10, 42); root.addView(radioButtonP1); radioButtonP1.setBackgroundColor(Color.parseColor("#60d786")); }

        { progressBarQ1 = new ProgressBar(this); ViewPlacer.placeProgressBar(188, 1834, progressBarQ1); progressBarQ1.setPadding(1, 166, 174, 9); root.addView(progressBarQ1); progressBarQ1.setBackgroundColor(Color.parseColor("#7f3a02")); }

        { timePickerR1 = new TimePicker(this); ViewPlacer.placeTimePicker(768, 126, timePickerR1); timePickerR1.setPadding(131, 85, 66, 13); root.addView(timePickerR1); timePickerR1.setBackgroundColor(Color.parseColor("#59989f")); }

        { imageViewS1 = new ImageView(this); AdLogger.placeImageView(660, 1523, imageViewS1); imageViewS1.setPadding(67, 20, 2, 41); root.addView(imageViewS1); imageViewS1.setBackgroundColor(Color.parseColor("#76fd18")); }

        { frameLayoutT1 = new FrameLayout(this); FrameLayoutFactory.placeFrameLayout(1919, 97, frameLayoutT1); frameLayoutT1.setPadding(107, 110, 100, 107); root.addView(frameLayoutT1); frameLayoutT1.setBackgroundColor(Color.parseColor("#6a1c82")); }

        { textViewU1 = new TextView(this); AdLogger.placeTextView(textViewU1, 397, 1916); textViewU1.setPadding(80, 188, 20, 152); root.addView(textViewU1); textViewU1.setBackgroundColor(Color.parseColor("#81ee53")); }

        { gridViewV1 = new GridView(this); ViewPlacer.placeGridView(1700, 325, gridViewV1); gridViewV1.setPadding(1, 53, 67, 21); root.addView(gridViewV1); gridViewV1.setBackgroundColor(Color.parseColor("#9860f6")); }

        { editTextW1 = new EditText(this); ViewPlacer.placeEditText(1262, 1289, editTextW1); editTextW1.setPadding(137, 37, 173, 122); root.addView(editTextW1); editTextW1.setBackgroundColor(Color.parseColor("#cfe5a3")); }

        { imageViewX1 = new ImageView(this); AdLogger.placeImageView(1754, 1292, imageViewX1); imageViewX1.setPadding(143, 56, 73, 44); root.addView(imageViewX1); imageViewX1.setBackgroundColor(Color.parseColor("#6afd0d")); }

        { linearLayoutY1 = new LinearLayout(this); AdLogger.placeLinearLayout(1027, linearLayoutY1, 1002); linearLayoutY1.setPadding(109, 106, 68, 142); root.addView(linearLayoutY1); linearLayoutY1.setBackgroundColor(Color.parseColor("#119bad")); }
    }
}
