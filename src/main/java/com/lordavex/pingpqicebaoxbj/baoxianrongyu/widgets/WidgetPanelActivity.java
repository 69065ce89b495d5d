/*
 * Builds the activity's entire screen in code: a ScrollView that holds one vertical LinearLayout,
 * into which onCreate appends a long column of framework widgets, one for each public field. Every
 * widget goes through the same fixed steps: it is constructed with the activity as context, handed
 * to one helper call together with two integer literals, given explicit pixel padding, appended to
 * the column and then given a background. The helper is chosen by the widget's exact class, from
 * ViewPlacer, AdLogger or FrameLayoutFactory. The fields are the only state, and onCreate is the
 * only code that writes them.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.widgets;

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
 * Builds a vertical layout filled with padded, coloured widgets.
 */
public class WidgetPanelActivity extends Activity {
    /**
     * Every field is public, non-final and null until onCreate runs. onCreate then assigns each
     * one a newly built view, in the same order as these declarations, so the declaration order
     * mirrors the top-to-bottom order on screen. Other code can read these references, but only
     * after onCreate has returned. A recreated activity is a new instance with its own fresh set
     * of views. Fields of the same widget type, such as the several Spinner fields, are told apart
     * only by name; this code never links one to another.
     */
    public ImageView imageViewN;
    public DatePicker datePickerO;
    public Spinner spinnerP;
    public Spinner spinnerQ;
    public RatingBar ratingBarR;
    public SeekBar seekBarSlot;
    public SeekBar seekBarT;
    public LinearLayout linearLayoutU;
    public FrameLayout frameLayoutV;
    public EditText editTextWlower;
    public Switch switchX;
    public Spinner spinnerY;
    public RadioButton radioButtonZ;
    public ProgressBar progressBarA;
    public Button buttonB;
    public TextView textViewC;
    public DatePicker datePickerD;
    public Button buttonE;
    public ScrollView scrollViewF;
    public DatePicker datePickerG;
    public TimePicker timePickerH;
    public TimePicker timePickerI;
    public ListView listViewJ;
    public ListView listViewK;
    public TimePicker timePickerL;
    public ToggleButton toggleButtonM;
    public GridView gridViewN;
    public SeekBar seekBarO;
    public RatingBar ratingBarP;
    public ImageView imageViewQ;
    public Switch switchR;
    public SeekBar seekBarS;
    public RatingBar ratingBarT;
    public DatePicker datePickerU;
    public ProgressBar progressBarV;
    public EditText editTextW;
    public TableLayout tableLayoutX;
    public RatingBar ratingBarY;
    public ToggleButton toggleButtonZ;
    public ImageView imageViewA0lower;
    public ScrollView scrollViewB0lower;
    public GridView gridViewC0lower;
    public LinearLayout linearLayoutD0lower;
    public FrameLayout frameLayoutE0lower;
    public SeekBar seekBarF0lower;
    public Switch switchG0lower;
    public TextView textViewH0lower;
    public LinearLayout linearLayoutI0lower;
    public Switch switchJ0lower;
    public FrameLayout frameLayoutK0lower;
    public RatingBar ratingBarL0lower;
    public FrameLayout frameLayoutM0lower;
    public FrameLayout frameLayoutN0lower;
    public ScrollView scrollViewO0;
    public EditText editTextP0;
    public TextView textViewQ0;
    public CheckBox checkBoxR0;
    public RadioButton radioButtonS0;
    public SeekBar seekBarT0;
    public CheckBox checkBoxU0;
    public RatingBar ratingBarV0;
    public Spinner spinnerW0lower;
    public ToggleButton toggleButtonX0;
    public FrameLayout frameLayoutY0;
    public ScrollView scrollViewZ0;
    public EditText editTextA0;
    public Spinner spinnerB0;
    public ToggleButton toggleButtonC0;
    public TextView textViewD0;
    public GridView gridViewE0;
    public GridView gridViewF0;
    public GridView gridViewG0;
    public ImageView imageViewH0;
    public GridView gridViewI0;
    public GridView gridViewJ0;
    public CheckBox checkBoxK0;
    public TextView textViewL0;
    public ToggleButton toggleButtonM0;
    public TableLayout tableLayoutN0;
    public RatingBar ratingBarO0;
    public FrameLayout frameLayoutP0;
    public ProgressBar progressBarQ0;
    public LinearLayout linearLayoutR0;
    public ProgressBar progressBarS0;
    public Switch switchT0;
    public Spinner spinnerU0;
    public Button buttonV0;
    public ToggleButton toggleButtonW0;
    public ScrollView scrollViewX0;
    public ListView listViewY0;
    public ProgressBar progressBarZ0;
    public RatingBar ratingBarA1lower;
    public ListView listViewB1lower;
    public TextView textViewC1lower;
    public LinearLayout linearLayoutD1lower;
    public ViewFlipper viewFlipperE1lower;
    public LinearLayout linearLayoutF1lower;
    public ViewFlipper viewFlipperG1lower;
    public Switch switchH1lower;
    public Spinner spinnerI1lower;
    public Switch switchJ1lower;
    public RadioButton radioButtonK1lower;
    public TimePicker timePickerL1lower;
    public RadioButton radioButtonM1lower;
    public ToggleButton toggleButtonN1lower;
    public ListView listViewO1;
    public Spinner spinnerP1;
    public RadioButton radioButtonQ1;
    public ScrollView scrollViewR1;
    public ImageView imageViewS1lower;
    public CheckBox checkBoxT1;
    public TimePicker timePickerU1;
    public ListView listViewV1;
    public Button buttonW1lower;
    public Spinner spinnerX1;
    public RatingBar ratingBarY1;
    public Switch switchZ1;
    public RadioButton radioButtonA1;
    public GridView gridViewB1;
    public ProgressBar progressBarC1;
    public ImageView imageViewD1;
    public LinearLayout linearLayoutE1;
    public TextView textViewF1;
    public TableLayout tableLayoutG1;
    public Button buttonH1;
    public LinearLayout linearLayoutI1;
    public GridView gridViewJ1;
    public ProgressBar progressBarK1;
    public SeekBar seekBarL1;
    public Button buttonM1;
    public GridView gridViewN1;
    public FrameLayout frameLayoutO1;
    public FrameLayout frameLayoutP1;
    public RatingBar ratingBarQ1;
    public RatingBar ratingBarR1;
    public ImageView imageViewS1;
    public ProgressBar progressBarT1;
    public LinearLayout linearLayoutU1;
    public SeekBar seekBarV1;
    public CheckBox checkBoxW1;
    public TableLayout tableLayoutX1;
    public GridView gridViewY1;
    public TableLayout tableLayoutZ1;
    public CheckBox checkBoxA2lower;
    public GridView gridViewB2lower;
    public ToggleButton toggleButtonC2lower;
    public ViewFlipper viewFlipperD2lower;
    public ListView listViewE2lower;
    public RelativeLayout relativeLayoutF2lower;
    public TableLayout tableLayoutG2lower;
    public ScrollView scrollViewH2lower;
    public TimePicker timePickerI2lower;
    public ProgressBar progressBarJ2lower;
    public ScrollView scrollViewK2lower;
    public ImageView imageViewL2lower;
    public ViewFlipper viewFlipperM2lower;
    public ImageView imageViewN2;
    public RadioButton radioButtonO2;
    public FrameLayout frameLayoutP2;
    public GridView gridViewQ2;
    public TextView textViewR2;
    public CheckBox checkBoxS2;
    public TextView textViewT2;
    public TimePicker timePickerU2;
    public RadioButton radioButtonV2;
    public DatePicker datePickerW2lower;
    public ProgressBar progressBarX2;
    public GridView gridViewY2lower;
    public SeekBar seekBarZ2;
    public EditText editTextA2;
    public ProgressBar progressBarB2;
    public Spinner spinnerC2;
    public SeekBar seekBarD2;
    public ProgressBar progressBarE2;
    public CheckBox checkBoxF2;
    public RadioButton radioButtonG2;
    public ToggleButton toggleButtonH2;
    public TextView textViewI2;
    public RelativeLayout relativeLayoutJ2;
    public ViewFlipper viewFlipperK2;
    public SeekBar seekBarL2;
    public ListView listViewM2;
    public Button buttonN2;
    public CheckBox checkBoxO2;
    public CheckBox checkBoxP2;
    public Button buttonQ2;
    public ViewFlipper viewFlipperR2;
    public FrameLayout frameLayoutS2;
    public RelativeLayout relativeLayoutT2;
    public ToggleButton toggleButtonU2;
    public GridView gridViewV2;
    public ViewFlipper viewFlipperW2;
    public GridView gridViewX2;
    public GridView gridViewY2;
    public TableLayout tableLayoutZ2;
    public TimePicker timePickerA3lower;
    public RelativeLayout relativeLayoutB3lower;
    public ScrollView scrollViewC3lower;
    public ListView listViewD3lower;
    public TableLayout tableLayoutE3lower;
    public ScrollView scrollViewF3lower;
    public Button buttonG3lower;
    public GridView gridViewH3lower;
    public ListView listViewI3lower;
    public RatingBar ratingBarJ3lower;
    public CheckBox checkBoxK3lower;
    public RelativeLayout relativeLayoutL3lower;
    public TextView textViewM3lower;
    public TextView textViewN3;
    public ViewFlipper viewFlipperO3;
    public RelativeLayout relativeLayoutP3;
    public SeekBar seekBarQ3;
    public RatingBar ratingBarR3;
    public FrameLayout frameLayoutS3;
    public DatePicker datePickerT3;
    public ScrollView scrollViewU3;
    public Button buttonV3;
    public TextView textViewW3lower;
    public RadioButton radioButtonX3;
    public Spinner spinnerY3;
    public RatingBar ratingBarZ3;
    public Button buttonA3;
    public ViewFlipper viewFlipperB3;
    public RelativeLayout relativeLayoutC3;
    public GridView gridViewD3;
    public RatingBar ratingBarE3;
    public SeekBar seekBarF3;
    public TableLayout tableLayoutG3;
    public TimePicker timePickerH3;
    /**
     * buttonI3 is both the last field declared and the last row appended, so it is the bottom row
     * of the scrolled column.
     */
    public Button buttonI3;

    /**
     * Runs once per activity instance and builds the whole view tree before it returns; no XML
     * layout is inflated. The method is final, so a subclass cannot replace or extend the build.
     * The body is straight-line code with no branch, loop or check, so an exception thrown by a
     * helper, by Color.parseColor or by addView propagates out of onCreate and the activity fails
     * to start. The helper is matched on exact class: Button, EditText and CheckBox extend
     * TextView, yet their rows call ViewPlacer's own setUp methods, not AdLogger.placeTextView.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // This call has to run before anything else, because the framework throws
        // SuperNotCalledException when an Activity subclass skips it. savedInstanceState goes only
        // to super; nothing below reads it. No view is given an id here, and the framework's
        // per-view state saving is keyed by id, so unless a helper assigns ids, no row's state is
        // restored after recreation.
        super.onCreate(savedInstanceState);

        // Every row below is appended to this layout, never to rootScroll. It starts with no
        // children, so imageViewN becomes child 0 and each later addView takes the next index;
        // root.getChildAt(i) therefore follows the order of the blocks.
        LinearLayout root = new LinearLayout(this);
        // rootScroll.addView attaches the root to the window before its layout params are set. The
        // call below still takes effect, because setLayoutParams on an attached view requests a new
        // layout.
        ScrollView rootScroll = new ScrollView(this);
        // setContentView places rootScroll in the window's content frame and replaces any earlier
        // content view; from here on rootScroll, not root, is the activity's top-level view.
        setContentView(rootScroll);
        // ScrollView accepts a single direct child and throws IllegalStateException on a second
        // addView. root must therefore be the only view added to rootScroll, and every further
        // widget has to go into root.
        rootScroll.addView(root);
        // MATCH_PARENT on both axes makes the root fill the content area's width, so its background
        // colour covers the full width behind the rows.
        root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // With vertical orientation, children are stacked top to bottom in the order addView is
        // called. Moving a block therefore moves that widget on screen. The root sits in a
        // ScrollView, so rows that extend past the window height can be scrolled into view.
        root.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads a "#RRGGBB" string as fully opaque, so this gives alpha 255, red
        // 0x7f = 127, green 0x95 = 149 and blue 0x71 = 113. Every row colour below is parsed the
        // same way, and a malformed string throws IllegalArgumentException, which aborts onCreate.
        // This colour shows wherever no row draws its own background.
        root.setBackgroundColor(Color.parseColor("#7f9571"));

        // Every block follows the same order: construct, set-up call, setPadding, addView, then
        // background. setPadding takes left, top, right and bottom in raw pixels, not dp. Here, 77
        // + 86 = 163 px of width go to horizontal padding. If the row ends up WRAP_CONTENT tall,
        // its height grows by 180 + 59 = 239 px. On a 2.0 density screen, 77 px is about 38.5 dp,
        // so the same numbers look smaller on denser screens. AdLogger.placeImageView takes the
        // view as its last argument.
        this.imageViewN = new ImageView(this); AdLogger.placeImageView(1556, 218, this.imageViewN); this.imageViewN.setPadding(77, 180, 86, 59); root.addView(this.imageViewN);
        // #4b2403 parses to red 75, green 36, blue 3. setBackgroundColor installs a ColorDrawable,
        // and ColorDrawable reports no padding, so the padding set on the line above survives the
        // background change. The same holds for every row that uses setBackgroundColor.
        this.imageViewN.setBackgroundColor(Color.parseColor("#4b2403"));

        // The helper runs before root.addView, while the view still has no parent. A view can have
        // only one parent, so a helper that attached it elsewhere would make this addView throw
        // IllegalStateException. DatePicker is a FrameLayout subclass, so 32 + 80 = 112 px across
        // and 135 + 23 = 158 px down inset the picker controls it contains.
        this.datePickerO = new DatePicker(this); ViewPlacer.setUpDatePicker(1172, 1032, this.datePickerO); this.datePickerO.setPadding(32, 135, 80, 23); root.addView(this.datePickerO);
        this.datePickerO.setBackgroundColor(Color.parseColor("#5d851c"));

        // Any padding the theme's Spinner background applied at construction is overwritten by
        // setPadding, leaving 80 + 131 = 211 px across and 75 + 110 = 185 px down.
        // setBackgroundColor on the next line then replaces that theme background with a plain
        // colour.
        this.spinnerP = new Spinner(this); ViewPlacer.setUpSpinner(1394, 696, this.spinnerP); this.spinnerP.setPadding(80, 75, 131, 110); root.addView(this.spinnerP);
        this.spinnerP.setBackgroundColor(Color.parseColor("#719828"));

        // The same Spinner steps with other numbers: 111 + 49 = 160 px across and 86 + 152 = 238
        // px down, with most of the height below the content. spinnerQ is a separate Spinner from
        // spinnerP; this code gives the two no shared adapter or selection.
        this.spinnerQ = new Spinner(this); ViewPlacer.setUpSpinner(1353, 209, this.spinnerQ); this.spinnerQ.setPadding(111, 86, 49, 152); root.addView(this.spinnerQ);
        this.spinnerQ.setBackgroundColor(Color.parseColor("#1e3756"));

        // RatingBar extends ProgressBar, which draws its bar inside the padding. Here 117 + 100 =
        // 217 px come off the width the stars can use, and 92 + 185 = 277 px pad the height.
        // #d6af8b parses to red 214, green 175, blue 139.
        this.ratingBarR = new RatingBar(this); ViewPlacer.setUpRatingBar(1364, 1966, this.ratingBarR); this.ratingBarR.setPadding(117, 92, 100, 185); root.addView(this.ratingBarR);
        this.ratingBarR.setBackgroundColor(Color.parseColor("#d6af8b"));

        // AbsSeekBar subtracts the left and right padding from the width before it maps a touch to
        // progress. With 154 left and 32 right, the track is 186 px narrower than the row and
        // shifted toward its right edge, and touches map only inside that narrower track.
        this.seekBarSlot = new SeekBar(this); ViewPlacer.setUpSeekBar(692, 947, this.seekBarSlot); this.seekBarSlot.setPadding(154, 105, 32, 66); root.addView(this.seekBarSlot);
        this.seekBarSlot.setBackgroundColor(Color.parseColor("#99c82c"));

        // One of the thinner paddings in the column: 74 + 19 = 93 px across and only 11 + 3 = 14
        // px down, so if the row is WRAP_CONTENT tall, its height comes almost entirely from the
        // SeekBar's own drawables. #33efde parses to red 51, green 239, blue 222.
        this.seekBarT = new SeekBar(this); ViewPlacer.setUpSeekBar(515, 930, this.seekBarT); this.seekBarT.setPadding(74, 11, 19, 3); root.addView(this.seekBarT);
        this.seekBarT.setBackgroundColor(Color.parseColor("#33efde"));

        // AdLogger.placeLinearLayout takes the view in the middle, between the two numbers, unlike
        // the ViewPlacer calls. Keep each call's argument order exactly as written, since the
        // numbers are not interchangeable across these helpers.
        this.linearLayoutU = new LinearLayout(this); AdLogger.placeLinearLayout(722, this.linearLayoutU, 1459); this.linearLayoutU.setPadding(149, 197, 147, 198); root.addView(this.linearLayoutU);
        // The padding is almost symmetric, 149 left against 147 right and 197 top against 198
        // bottom, for 296 px across and 395 px down. The padding insets this LinearLayout's own
        // children; with no children and a WRAP_CONTENT height, the row is just those 395 px of
        // padding tall.
        this.linearLayoutU.setBackgroundColor(Color.parseColor("#916e28"));

        // FrameLayoutFactory.placeFrameLayout takes the view last, like the ViewPlacer calls. This
        // pairing of FrameLayout with FrameLayoutFactory.placeFrameLayout repeats for every
        // FrameLayout row.
        this.frameLayoutV = new FrameLayout(this); FrameLayoutFactory.placeFrameLayout(1972, 729, this.frameLayoutV); this.frameLayoutV.setPadding(41, 46, 186, 55); root.addView(this.frameLayoutV);
        // #3d0149 parses to red 61, green 1, blue 73. The 186 px right padding is more than four
        // times the 41 px left padding, so the area left for this FrameLayout's children is pushed
        // toward the left edge. 46 + 55 = 101 px pad the height.
        this.frameLayoutV.setBackgroundColor(Color.parseColor("#3d0149"));

        // The next line replaces the theme's EditText background with a plain colour, so anything
        // that background drew, such as an underline in common themes, is no longer shown. The
        // padding of 30 + 112 = 142 px across and 128 + 47 = 175 px down stays, because the
        // ColorDrawable reports none.
        this.editTextWlower = new EditText(this); ViewPlacer.setUpEditText(1357, 1753, this.editTextWlower); this.editTextWlower.setPadding(30, 128, 112, 47); root.addView(this.editTextWlower);
        this.editTextWlower.setBackgroundColor(Color.parseColor("#4dd2f3"));

        // Switch lays out its text and its track inside the padding, so 189 + 173 = 362 px across
        // are taken from the width both must share, while only 14 + 80 = 94 px pad the height.
        this.switchX = new Switch(this); ViewPlacer.setUpSwitch(803, 573, this.switchX); this.switchX.setPadding(189, 14, 173, 80); root.addView(this.switchX);
        this.switchX.setBackgroundColor(Color.parseColor("#42be53"));

        this.spinnerY = new Spinner(this); ViewPlacer.setUpSpinner(1367, 159, this.spinnerY); this.spinnerY.setPadding(173, 117, 41, 66); root.addView(this.spinnerY);
        // Only this row uses setBackground with a CornerDrawable instead of a colour.
        // View.setBackground adopts a drawable's padding as the view's padding whenever the
        // drawable's getPadding returns true. The 173, 117, 41, 66 set two steps earlier therefore
        // stand only if this drawable reports no padding.
        this.spinnerY.setBackground(new CornerDrawable(3));

        // RadioButtons added straight to root, not to a RadioGroup, are not mutually exclusive:
        // checking this one unchecks no other RadioButton in the column. Tapping a checked
        // RadioButton does not uncheck it, because its toggle only ever checks. #b93014 parses to
        // red 185, green 48, blue 20.
        this.radioButtonZ = new RadioButton(this); ViewPlacer.setUpRadioButton(945, 1607, this.radioButtonZ); this.radioButtonZ.setPadding(28, 47, 117, 129); root.addView(this.radioButtonZ);
        this.radioButtonZ.setBackgroundColor(Color.parseColor("#b93014"));

        // The padding of 195 + 88 = 283 px across and 179 + 58 = 237 px down surrounds the
        // ProgressBar's drawable, so the indicator is drawn only in the space that remains.
        // #b1dc54 parses to red 177, green 220, blue 84.
        this.progressBarA = new ProgressBar(this); ViewPlacer.setUpProgressBar(612, 510, this.progressBarA); this.progressBarA.setPadding(195, 179, 88, 58); root.addView(this.progressBarA);
        this.progressBarA.setBackgroundColor(Color.parseColor("#b1dc54"));

        // The theme's Button background, which normally supplies the pressed and focused look, is
        // replaced on the next line by one ColorDrawable, so this button shows the same flat
        // colour in every state. Padding is 88 + 135 = 223 px across and 106 + 101 = 207 px down.
        this.buttonB = new Button(this); ViewPlacer.setUpButton(1492, 1661, this.buttonB); this.buttonB.setPadding(88, 106, 135, 101); root.addView(this.buttonB);
        this.buttonB.setBackgroundColor(Color.parseColor("#4b0546"));

        // AdLogger.placeTextView takes the view first and the two numbers after it. Every TextView
        // row uses this order.
        this.textViewC = new TextView(this); AdLogger.placeTextView(this.textViewC, 967, 1979); this.textViewC.setPadding(120, 139, 190, 12); root.addView(this.textViewC);
        // #00ed03 parses to red 0, green 237, blue 3. The bottom padding is 12 px against 139 px
        // on top, so in a WRAP_CONTENT row the text sits low, and 151 px of the height are
        // padding.
        this.textViewC.setBackgroundColor(Color.parseColor("#00ed03"));

        // A second DatePicker, independent of datePickerO; nothing here links their dates. Padding
        // totals 96 + 154 = 250 px across and 46 + 118 = 164 px down.
        this.datePickerD = new DatePicker(this); ViewPlacer.setUpDatePicker(589, 1897, this.datePickerD); this.datePickerD.setPadding(96, 46, 154, 118); root.addView(this.datePickerD);
        this.datePickerD.setBackgroundColor(Color.parseColor("#b5b898"));

        // The 174 px bottom padding is the largest side, so the label's padded box sits high in
        // the row. The totals are 63 + 73 = 136 px across and 97 + 174 = 271 px down.
        this.buttonE = new Button(this); ViewPlacer.setUpButton(267, 1754, this.buttonE); this.buttonE.setPadding(63, 97, 73, 174); root.addView(this.buttonE);
        this.buttonE.setBackgroundColor(Color.parseColor("#903108"));

        // A ScrollView appended as one row of the outer ScrollView. Like the outer one, it accepts
        // only one direct child, so anything later placed inside it must go through a single
        // container. 48 + 177 = 225 px across and 17 + 113 = 130 px down are padding.
        this.scrollViewF = new ScrollView(this); ViewPlacer.setUpScrollView(219, 1852, this.scrollViewF); this.scrollViewF.setPadding(48, 17, 177, 113); root.addView(this.scrollViewF);
        this.scrollViewF.setBackgroundColor(Color.parseColor("#bb4045"));

        // Small literals such as the 6 here reach the helper unchanged, just like the four-digit
        // ones. #0649ae parses to red 6, green 73, blue 174, and the padding is 59 + 107 = 166 px
        // across.
        this.datePickerG = new DatePicker(this); ViewPlacer.setUpDatePicker(1049, 6, this.datePickerG); this.datePickerG.setPadding(59, 53, 107, 13); root.addView(this.datePickerG);
        this.datePickerG.setBackgroundColor(Color.parseColor("#0649ae"));

        // TimePicker, like DatePicker, is a FrameLayout subclass, so 178 + 84 = 262 px across and
        // 60 + 13 = 73 px down inset the time controls it holds.
        this.timePickerH = new TimePicker(this); ViewPlacer.setUpTimePicker(515, 1481, this.timePickerH); this.timePickerH.setPadding(178, 60, 84, 13); root.addView(this.timePickerH);
        this.timePickerH.setBackgroundColor(Color.parseColor("#0f8d3d"));

        this.timePickerI = new TimePicker(this); ViewPlacer.setUpTimePicker(965, 1708, this.timePickerI); this.timePickerI.setPadding(60, 118, 127, 88); root.addView(this.timePickerI);
        this.timePickerI.setBackgroundColor(Color.parseColor("#7587da"));

        // ListView lays its items out inside the padding, here 136 px left and 121 px right. With
        // clipToPadding at its default of true, items are clipped at the padded edges as they
        // scroll. 31 + 66 = 97 px pad the height.
        this.listViewJ = new ListView(this); ViewPlacer.setUpListView(488, 1416, this.listViewJ); this.listViewJ.setPadding(136, 31, 121, 66); root.addView(this.listViewJ);
        this.listViewJ.setBackgroundColor(Color.parseColor("#8b9040"));

        // 23 + 33 = 56 px across and 7 + 124 = 131 px down, so items start only 7 px below the top
        // edge. #e05bbf parses to red 224, green 91, blue 191.
        this.listViewK = new ListView(this); ViewPlacer.setUpListView(174, 1099, this.listViewK); this.listViewK.setPadding(23, 7, 33, 124); root.addView(this.listViewK);
        this.listViewK.setBackgroundColor(Color.parseColor("#e05bbf"));

        this.timePickerL = new TimePicker(this); ViewPlacer.setUpTimePicker(339, 161, this.timePickerL); this.timePickerL.setPadding(62, 54, 114, 165); root.addView(this.timePickerL);
        this.timePickerL.setBackgroundColor(Color.parseColor("#eaf19c"));

        // ToggleButton extends CompoundButton and shows its on or off text inside the padding: 55
        // + 192 = 247 px across and 125 + 51 = 176 px down. The next line replaces the theme
        // background, along with any on/off indicator that background drew.
        this.toggleButtonM = new ToggleButton(this); ViewPlacer.setUpToggleButton(106, 133, this.toggleButtonM); this.toggleButtonM.setPadding(55, 125, 192, 51); root.addView(this.toggleButtonM);
        this.toggleButtonM.setBackgroundColor(Color.parseColor("#e13540"));

        // GridView lays out its cells inside the padding, so 83 + 125 = 208 px come off the width
        // its columns share and 199 + 115 = 314 px pad the height. #2f5205 parses to red 47, green
        // 82, blue 5.
        this.gridViewN = new GridView(this); ViewPlacer.setUpGridView(1482, 45, this.gridViewN); this.gridViewN.setPadding(83, 199, 125, 115); root.addView(this.gridViewN);
        this.gridViewN.setBackgroundColor(Color.parseColor("#2f5205"));

        this.seekBarO = new SeekBar(this); ViewPlacer.setUpSeekBar(300, 684, this.seekBarO); this.seekBarO.setPadding(63, 166, 150, 60); root.addView(this.seekBarO);
        this.seekBarO.setBackgroundColor(Color.parseColor("#04d24b"));

        // setUpRatingBar gets 9 as its second number here and 1966 for ratingBarR, so the literals
        // vary widely between rows of the same type; each is passed exactly as written. The
        // padding is 56 + 110 = 166 px across and 27 + 130 = 157 px down.
        this.ratingBarP = new RatingBar(this); ViewPlacer.setUpRatingBar(331, 9, this.ratingBarP); this.ratingBarP.setPadding(56, 27, 110, 130); root.addView(this.ratingBarP);
        this.ratingBarP.setBackgroundColor(Color.parseColor("#c1fbb1"));

        // Left padding is only 3 px against 149 px on the right, so anything this ImageView draws
        // starts almost at the row's left edge. 12 + 166 = 178 px pad the height.
        this.imageViewQ = new ImageView(this); AdLogger.placeImageView(848, 1334, this.imageViewQ); this.imageViewQ.setPadding(3, 12, 149, 166); root.addView(this.imageViewQ);
        this.imageViewQ.setBackgroundColor(Color.parseColor("#4bd0ce"));

        this.switchR = new Switch(this); ViewPlacer.setUpSwitch(464, 1971, this.switchR); this.switchR.setPadding(94, 49, 197, 124); root.addView(this.switchR);
        this.switchR.setBackgroundColor(Color.parseColor("#09de82"));

        // The widest horizontal padding of any SeekBar row: 165 + 186 = 351 px, all of which
        // AbsSeekBar subtracts from the width before it maps a touch to progress. 177 + 109 = 286
        // px pad the height.
        this.seekBarS = new SeekBar(this); ViewPlacer.setUpSeekBar(1804, 1305, this.seekBarS); this.seekBarS.setPadding(165, 177, 186, 109); root.addView(this.seekBarS);
        this.seekBarS.setBackgroundColor(Color.parseColor("#8a09f3"));

        this.ratingBarT = new RatingBar(this); ViewPlacer.setUpRatingBar(1515, 540, this.ratingBarT); this.ratingBarT.setPadding(42, 95, 173, 188); root.addView(this.ratingBarT);
        this.ratingBarT.setBackgroundColor(Color.parseColor("#846fe2"));

        // With only 5 px on the right against 93 px on the left, this DatePicker's content runs
        // almost to the right edge of its row. Vertically, 122 + 13 = 135 px. #00f926 parses to
        // red 0, green 249, blue 38.
        this.datePickerU = new DatePicker(this); ViewPlacer.setUpDatePicker(559, 1936, this.datePickerU); this.datePickerU.setPadding(93, 122, 5, 13); root.addView(this.datePickerU);
        this.datePickerU.setBackgroundColor(Color.parseColor("#00f926"));

        this.progressBarV = new ProgressBar(this); ViewPlacer.setUpProgressBar(810, 1733, this.progressBarV); this.progressBarV.setPadding(187, 41, 41, 23); root.addView(this.progressBarV);
        this.progressBarV.setBackgroundColor(Color.parseColor("#791c86"));

        // A second EditText, independent of editTextWlower: 62 + 93 = 155 px across and 77 + 195 =
        // 272 px down, most of it on the bottom side. The theme background is replaced by #e7361a,
        // which is red 231, green 54, blue 26.
        this.editTextW = new EditText(this); ViewPlacer.setUpEditText(324, 1317, this.editTextW); this.editTextW.setPadding(62, 77, 93, 195); root.addView(this.editTextW);
        this.editTextW.setBackgroundColor(Color.parseColor("#e7361a"));

        // TableLayout is a vertical LinearLayout subclass, so 41 + 120 = 161 px across and 72 +
        // 133 = 205 px down frame whatever TableRow children it gets; this code adds none itself.
        this.tableLayoutX = new TableLayout(this); ViewPlacer.setUpTableLayout(1844, 1474, this.tableLayoutX); this.tableLayoutX.setPadding(41, 72, 120, 133); root.addView(this.tableLayoutX);
        this.tableLayoutX.setBackgroundColor(Color.parseColor("#5dda28"));

        this.ratingBarY = new RatingBar(this); ViewPlacer.setUpRatingBar(239, 774, this.ratingBarY); this.ratingBarY.setPadding(94, 91, 15, 192); root.addView(this.ratingBarY);
        this.ratingBarY.setBackgroundColor(Color.parseColor("#936557"));

        this.toggleButtonZ = new ToggleButton(this); ViewPlacer.setUpToggleButton(985, 715, this.toggleButtonZ); this.toggleButtonZ.setPadding(30, 5, 32, 126); root.addView(this.toggleButtonZ);
        this.toggleButtonZ.setBackgroundColor(Color.parseColor("#307a55"));

        // The helper's second number is 1, passed as written like all the others. The padding is
        // uneven, 5 left against 102 right and 127 top against 61 bottom. #c46d58 parses to red
        // 196, green 109, blue 88.
        this.imageViewA0lower = new ImageView(this); AdLogger.placeImageView(1661, 1, this.imageViewA0lower); this.imageViewA0lower.setPadding(5, 127, 102, 61); root.addView(this.imageViewA0lower);
        this.imageViewA0lower.setBackgroundColor(Color.parseColor("#c46d58"));

        // Another nested ScrollView row. Only 16 + 13 = 29 px of horizontal padding leaves its
        // child almost the full row width, while 60 + 127 = 187 px pad its height.
        this.scrollViewB0lower = new ScrollView(this); ViewPlacer.setUpScrollView(1396, 118, this.scrollViewB0lower); this.scrollViewB0lower.setPadding(16, 60, 13, 127); root.addView(this.scrollViewB0lower);
        this.scrollViewB0lower.setBackgroundColor(Color.parseColor("#adbe0a"));

        this.gridViewC0lower = new GridView(this); ViewPlacer.setUpGridView(871, 424, this.gridViewC0lower); this.gridViewC0lower.setPadding(163, 61, 139, 24); root.addView(this.gridViewC0lower);
        this.gridViewC0lower.setBackgroundColor(Color.parseColor("#a6ad4f"));

        // Like the other AdLogger.placeLinearLayout rows, the view sits between the two numbers. A
        // first argument as small as 58 is passed the same way as the larger ones.
        this.linearLayoutD0lower = new LinearLayout(this); AdLogger.placeLinearLayout(58, this.linearLayoutD0lower, 367); this.linearLayoutD0lower.setPadding(3, 114, 34, 195); root.addView(this.linearLayoutD0lower);
        this.linearLayoutD0lower.setBackgroundColor(Color.parseColor("#ba09a7"));

        // The padding is lopsided: 109 left against 5 right, and 157 top against 14 bottom, so the
        // area left for children is pushed toward the lower right. #361196 parses to red 54, green
        // 17, blue 150.
        this.frameLayoutE0lower = new FrameLayout(this); FrameLayoutFactory.placeFrameLayout(1839, 446, this.frameLayoutE0lower); this.frameLayoutE0lower.setPadding(109, 157, 5, 14); root.addView(this.frameLayoutE0lower);
        this.frameLayoutE0lower.setBackgroundColor(Color.parseColor("#361196"));

        this.seekBarF0lower = new SeekBar(this); ViewPlacer.setUpSeekBar(1354, 513, this.seekBarF0lower); this.seekBarF0lower.setPadding(10, 40, 101, 130); root.addView(this.seekBarF0lower);
        this.seekBarF0lower.setBackgroundColor(Color.parseColor("#319f57"));

        // #92f4e4 parses to red 146, green 244, blue 228. With 8 + 80 = 88 px across and 134 + 160
        // = 294 px down, most of this Switch's height is padding when the row is WRAP_CONTENT
        // tall.
        this.switchG0lower = new Switch(this); ViewPlacer.setUpSwitch(175, 1769, this.switchG0lower); this.switchG0lower.setPadding(8, 134, 80, 160); root.addView(this.switchG0lower);
        this.switchG0lower.setBackgroundColor(Color.parseColor("#92f4e4"));

        // The padding gives a wide but shallow text row: 141 + 126 = 267 px across and only 30 +
        // 14 = 44 px down. #337483 parses to red 51, green 116, blue 131.
        this.textViewH0lower = new TextView(this); AdLogger.placeTextView(this.textViewH0lower, 766, 346); this.textViewH0lower.setPadding(141, 30, 126, 14); root.addView(this.textViewH0lower);
        this.textViewH0lower.setBackgroundColor(Color.parseColor("#337483"));

        // #d14902 parses to red 209, green 73, blue 2. The padding is nearly equal on both axes:
        // 51 + 56 = 107 px across and 84 + 24 = 108 px down.
        this.linearLayoutI0lower = new LinearLayout(this); AdLogger.placeLinearLayout(1311, this.linearLayoutI0lower, 1999); this.linearLayoutI0lower.setPadding(51, 84, 56, 24); root.addView(this.linearLayoutI0lower);
        this.linearLayoutI0lower.setBackgroundColor(Color.parseColor("#d14902"));

        this.switchJ0lower = new Switch(this); ViewPlacer.setUpSwitch(199, 1084, this.switchJ0lower); this.switchJ0lower.setPadding(155, 73, 167, 193); root.addView(this.switchJ0lower);
        this.switchJ0lower.setBackgroundColor(Color.parseColor("#630a06"));

        // The 179 px top padding is the largest side; the totals are 39 + 126 = 165 px across and
        // 179 + 129 = 308 px down. #806e40 parses to red 128, green 110, blue 64.
        this.frameLayoutK0lower = new FrameLayout(this); FrameLayoutFactory.placeFrameLayout(1902, 25, this.frameLayoutK0lower); this.frameLayoutK0lower.setPadding(39, 179, 126, 129); root.addView(this.frameLayoutK0lower);
        this.frameLayoutK0lower.setBackgroundColor(Color.parseColor("#806e40"));

        this.ratingBarL0lower = new RatingBar(this); ViewPlacer.setUpRatingBar(1636, 1543, this.ratingBarL0lower); this.ratingBarL0lower.setPadding(88, 111, 132, 113); root.addView(this.ratingBarL0lower);
        this.ratingBarL0lower.setBackgroundColor(Color.parseColor("#94ff6e"));

        // Horizontal padding dominates here: 193 + 177 = 370 px across against 25 + 26 = 51 px
        // down, nearly even on each axis.
        this.frameLayoutM0lower = new FrameLayout(this); FrameLayoutFactory.placeFrameLayout(759, 835, this.frameLayoutM0lower); this.frameLayoutM0lower.setPadding(193, 25, 177, 26); root.addView(this.frameLayoutM0lower);
        this.frameLayoutM0lower.setBackgroundColor(Color.parseColor("#6d0775"));

        // #15b6c0 parses to red 21, green 182, blue 192. The padding is 126 left against 19 right
        // and 30 top against 157 bottom, for 145 px across and 187 px down.
        this.frameLayoutN0lower = new FrameLayout(this); FrameLayoutFactory.placeFrameLayout(186, 240, this.frameLayoutN0lower); this.frameLayoutN0lower.setPadding(126, 30, 19, 157); root.addView(this.frameLayoutN0lower);
        this.frameLayoutN0lower.setBackgroundColor(Color.parseColor("#15b6c0"));

        this.scrollViewO0 = new ScrollView(this); ViewPlacer.setUpScrollView(1900, 603, this.scrollViewO0); this.scrollViewO0.setPadding(5, 65, 188, 124); root.addView(this.scrollViewO0);
        this.scrollViewO0.setBackgroundColor(Color.parseColor("#21f431"));

        // The widest padding of the EditText rows: 159 + 196 = 355 px across, with 193 + 86 = 279
        // px down. On a 3.0 density screen those 355 px come to about 118 dp.
        this.editTextP0 = new EditText(this); ViewPlacer.setUpEditText(1371, 174, this.editTextP0); this.editTextP0.setPadding(159, 193, 196, 86); root.addView(this.editTextP0);
        this.editTextP0.setBackgroundColor(Color.parseColor("#ee8889"));

        this.textViewQ0 = new TextView(this); AdLogger.placeTextView(this.textViewQ0, 1005, 654); this.textViewQ0.setPadding(147, 59, 69, 56); root.addView(this.textViewQ0);
        this.textViewQ0.setBackgroundColor(Color.parseColor("#e2966f"));

        // CheckBox draws its box from the CompoundButton button drawable, which is separate from
        // the background. The colour change on the next line therefore leaves the box in place.
        // The padding totals 16 + 112 = 128 px across and 116 + 119 = 235 px down.
        this.checkBoxR0 = new CheckBox(this); ViewPlacer.setUpCheckBox(82, 713, this.checkBoxR0); this.checkBoxR0.setPadding(16, 116, 112, 119); root.addView(this.checkBoxR0);
        this.checkBoxR0.setBackgroundColor(Color.parseColor("#d170cf"));

        this.radioButtonS0 = new RadioButton(this); ViewPlacer.setUpRadioButton(801, 1183, this.radioButtonS0); this.radioButtonS0.setPadding(85, 54, 66, 171); root.addView(this.radioButtonS0);
        this.radioButtonS0.setBackgroundColor(Color.parseColor("#b8d09f"));

        this.seekBarT0 = new SeekBar(this); ViewPlacer.setUpSeekBar(596, 1450, this.seekBarT0); this.seekBarT0.setPadding(70, 115, 171, 182); root.addView(this.seekBarT0);
        this.seekBarT0.setBackgroundColor(Color.parseColor("#0ad214"));

        this.checkBoxU0 = new CheckBox(this); ViewPlacer.setUpCheckBox(921, 1504, this.checkBoxU0); this.checkBoxU0.setPadding(197, 119, 69, 98); root.addView(this.checkBoxU0);
        this.checkBoxU0.setBackgroundColor(Color.parseColor("#dea4fe"));

        // 195 + 197 = 392 px across and 191 + 177 = 368 px down, 760 px of padding in all. The bar
        // is drawn inside the padding, so the stars get 392 px less width than the row.
        this.ratingBarV0 = new RatingBar(this); ViewPlacer.setUpRatingBar(335, 237, this.ratingBarV0); this.ratingBarV0.setPadding(195, 191, 197, 177); root.addView(this.ratingBarV0);
        this.ratingBarV0.setBackgroundColor(Color.parseColor("#d04f39"));

        this.spinnerW0lower = new Spinner(this); ViewPlacer.setUpSpinner(1490, 87, this.spinnerW0lower); this.spinnerW0lower.setPadding(169, 80, 56, 175); root.addView(this.spinnerW0lower);
        this.spinnerW0lower.setBackgroundColor(Color.parseColor("#cf69ef"));

        this.toggleButtonX0 = new ToggleButton(this); ViewPlacer.setUpToggleButton(1869, 562, this.toggleButtonX0); this.toggleButtonX0.setPadding(192, 42, 28, 74); root.addView(this.toggleButtonX0);
        this.toggleButtonX0.setBackgroundColor(Color.parseColor("#eb2753"));

        this.frameLayoutY0 = new FrameLayout(this); FrameLayoutFactory.placeFrameLayout(275, 571, this.frameLayoutY0); this.frameLayoutY0.setPadding(129, 26, 104, 195); root.addView(this.frameLayoutY0);
        this.frameLayoutY0.setBackgroundColor(Color.parseColor("#317b44"));

        this.scrollViewZ0 = new ScrollView(this); ViewPlacer.setUpScrollView(352, 297, this.scrollViewZ0); this.scrollViewZ0.setPadding(138, 190, 162, 77); root.addView(this.scrollViewZ0);
        this.scrollViewZ0.setBackgroundColor(Color.parseColor("#23037e"));

        this.editTextA0 = new EditText(this); ViewPlacer.setUpEditText(1642, 1141, this.editTextA0); this.editTextA0.setPadding(175, 195, 77, 18); root.addView(this.editTextA0);
        this.editTextA0.setBackgroundColor(Color.parseColor("#939ad2"));

        this.spinnerB0 = new Spinner(this); ViewPlacer.setUpSpinner(1942, 1218, this.spinnerB0); this.spinnerB0.setPadding(72, 123, 147, 53); root.addView(this.spinnerB0);
        this.spinnerB0.setBackgroundColor(Color.parseColor("#0237c0"));

        this.toggleButtonC0 = new ToggleButton(this); ViewPlacer.setUpToggleButton(961, 1713, this.toggleButtonC0); this.toggleButtonC0.setPadding(197, 90, 142, 3); root.addView(this.toggleButtonC0);
        this.toggleButtonC0.setBackgroundColor(Color.parseColor("#6455f6"));

        this.textViewD0 = new TextView(this); AdLogger.placeTextView(this.textViewD0, 1670, 1252); this.textViewD0.setPadding(67, 111, 86, 91); root.addView(this.textViewD0);
        this.textViewD0.setBackgroundColor(Color.parseColor("#622f21"));

        // First of a run of GridView rows. Each one is a separate GridView with its own helper
        // numbers, 1869 and 1994 here. 105 + 79 = 184 px across come off the column width, and 103
        // + 45 = 148 px pad the height.
        this.gridViewE0 = new GridView(this); ViewPlacer.setUpGridView(1869, 1994, this.gridViewE0); this.gridViewE0.setPadding(105, 103, 79, 45); root.addView(this.gridViewE0);
        this.gridViewE0.setBackgroundColor(Color.parseColor("#802aa5"));

        // A right padding of only 2 px, against 171 px on the left, lets the grid's cells reach
        // almost to the right edge. 68 + 104 = 172 px pad the height.
        this.gridViewF0 = new GridView(this); ViewPlacer.setUpGridView(287, 243, this.gridViewF0); this.gridViewF0.setPadding(171, 68, 2, 104); root.addView(this.gridViewF0);
        this.gridViewF0.setBackgroundColor(Color.parseColor("#f3369c"));

        this.gridViewG0 = new GridView(this); ViewPlacer.setUpGridView(1644, 1362, this.gridViewG0); this.gridViewG0.setPadding(82, 60, 86, 108); root.addView(this.gridViewG0);
        this.gridViewG0.setBackgroundColor(Color.parseColor("#d00ef2"));

        // #6d2d87 parses to red 109, green 45, blue 135. The padding is 71 + 106 = 177 px across
        // and 182 + 134 = 316 px down, most of it above the image.
        this.imageViewH0 = new ImageView(this); AdLogger.placeImageView(254, 1768, this.imageViewH0); this.imageViewH0.setPadding(71, 182, 106, 134); root.addView(this.imageViewH0);
        this.imageViewH0.setBackgroundColor(Color.parseColor("#6d2d87"));

        this.gridViewI0 = new GridView(this); ViewPlacer.setUpGridView(1493, 504, this.gridViewI0); this.gridViewI0.setPadding(42, 167, 16, 106); root.addView(this.gridViewI0);
        this.gridViewI0.setBackgroundColor(Color.parseColor("#9d6f1a"));

        this.gridViewJ0 = new GridView(this); ViewPlacer.setUpGridView(1943, 1918, this.gridViewJ0); this.gridViewJ0.setPadding(140, 178, 8, 60); root.addView(this.gridViewJ0);
        this.gridViewJ0.setBackgroundColor(Color.parseColor("#abb808"));

        this.checkBoxK0 = new CheckBox(this); ViewPlacer.setUpCheckBox(1291, 385, this.checkBoxK0); this.checkBoxK0.setPadding(149, 174, 95, 87); root.addView(this.checkBoxK0);
        this.checkBoxK0.setBackgroundColor(Color.parseColor("#54202d"));

        this.textViewL0 = new TextView(this); AdLogger.placeTextView(this.textViewL0, 1673, 463); this.textViewL0.setPadding(10, 177, 76, 119); root.addView(this.textViewL0);
        this.textViewL0.setBackgroundColor(Color.parseColor("#8c4d8a"));

        // Bottom padding is 3 px against 58 px on top, and 183 + 126 = 309 px go across. #c90d7f
        // parses to red 201, green 13, blue 127.
        this.toggleButtonM0 = new ToggleButton(this); ViewPlacer.setUpToggleButton(1593, 336, this.toggleButtonM0); this.toggleButtonM0.setPadding(183, 58, 126, 3); root.addView(this.toggleButtonM0);
        this.toggleButtonM0.setBackgroundColor(Color.parseColor("#c90d7f"));

        this.tableLayoutN0 = new TableLayout(this); ViewPlacer.setUpTableLayout(1918, 1020, this.tableLayoutN0); this.tableLayoutN0.setPadding(53, 195, 172, 74); root.addView(this.tableLayoutN0);
        this.tableLayoutN0.setBackgroundColor(Color.parseColor("#f52339"));

        this.ratingBarO0 = new RatingBar(this); ViewPlacer.setUpRatingBar(822, 735, this.ratingBarO0); this.ratingBarO0.setPadding(137, 141, 162, 39); root.addView(this.ratingBarO0);
        this.ratingBarO0.setBackgroundColor(Color.parseColor("#c9eb97"));

        this.frameLayoutP0 = new FrameLayout(this); FrameLayoutFactory.placeFrameLayout(679, 1139, this.frameLayoutP0); this.frameLayoutP0.setPadding(105, 110, 116, 88); root.addView(this.frameLayoutP0);
        this.frameLayoutP0.setBackgroundColor(Color.parseColor("#894d66"));

        this.progressBarQ0 = new ProgressBar(this); ViewPlacer.setUpProgressBar(688, 196, this.progressBarQ0); this.progressBarQ0.setPadding(99, 84, 17, 152); root.addView(this.progressBarQ0);
        this.progressBarQ0.setBackgroundColor(Color.parseColor("#42f2f1"));

        this.linearLayoutR0 = new LinearLayout(this); AdLogger.placeLinearLayout(451, this.linearLayoutR0, 1447); this.linearLayoutR0.setPadding(91, 117, 166, 45); root.addView(this.linearLayoutR0);
        this.linearLayoutR0.setBackgroundColor(Color.parseColor("#e71e69"));

        this.progressBarS0 = new ProgressBar(this); ViewPlacer.setUpProgressBar(1107, 1949, this.progressBarS0); this.progressBarS0.setPadding(17, 191, 157, 188); root.addView(this.progressBarS0);
        this.progressBarS0.setBackgroundColor(Color.parseColor("#c54665"));

        this.switchT0 = new Switch(this); ViewPlacer.setUpSwitch(967, 60, this.switchT0); this.switchT0.setPadding(189, 137, 73, 177); root.addView(this.switchT0);
        this.switchT0.setBackgroundColor(Color.parseColor("#e76145"));

        // With 1 px on the left and 4 px on the bottom, the Spinner's content touches two edges of
        // its row almost directly. The totals are 1 + 80 = 81 px across and 117 + 4 = 121 px down.
        this.spinnerU0 = new Spinner(this); ViewPlacer.setUpSpinner(322, 149, this.spinnerU0); this.spinnerU0.setPadding(1, 117, 80, 4); root.addView(this.spinnerU0);
        this.spinnerU0.setBackgroundColor(Color.parseColor("#1b66f9"));

        this.buttonV0 = new Button(this); ViewPlacer.setUpButton(1125, 745, this.buttonV0); this.buttonV0.setPadding(26, 100, 165, 134); root.addView(this.buttonV0);
        this.buttonV0.setBackgroundColor(Color.parseColor("#b1037c"));

        this.toggleButtonW0 = new ToggleButton(this); ViewPlacer.setUpToggleButton(955, 1933, this.toggleButtonW0); this.toggleButtonW0.setPadding(18, 81, 152, 161); root.addView(this.toggleButtonW0);
        this.toggleButtonW0.setBackgroundColor(Color.parseColor("#c9b57a"));

        this.scrollViewX0 = new ScrollView(this); ViewPlacer.setUpScrollView(632, 821, this.scrollViewX0); this.scrollViewX0.setPadding(60, 138, 92, 165); root.addView(this.scrollViewX0);
        this.scrollViewX0.setBackgroundColor(Color.parseColor("#246f1f"));

        this.listViewY0 = new ListView(this); ViewPlacer.setUpListView(1110, 437, this.listViewY0); this.listViewY0.setPadding(101, 160, 107, 7); root.addView(this.listViewY0);
        this.listViewY0.setBackgroundColor(Color.parseColor("#e75de0"));

        // A heavily padded ProgressBar: 199 + 189 = 388 px down and 84 + 193 = 277 px across, all
        // laid around the indicator drawable. #14798d parses to red 20, green 121, blue 141.
        this.progressBarZ0 = new ProgressBar(this); ViewPlacer.setUpProgressBar(852, 1259, this.progressBarZ0); this.progressBarZ0.setPadding(84, 199, 193, 189); root.addView(this.progressBarZ0);
        this.progressBarZ0.setBackgroundColor(Color.parseColor("#14798d"));

        this.ratingBarA1lower = new RatingBar(this); ViewPlacer.setUpRatingBar(789, 433, this.ratingBarA1lower); this.ratingBarA1lower.setPadding(69, 152, 35, 54); root.addView(this.ratingBarA1lower);
        this.ratingBarA1lower.setBackgroundColor(Color.parseColor("#525349"));

        // Right padding is 2 px against 96 px on the left, and 172 + 101 = 273 px pad the height.
        // #55703b parses to red 85, green 112, blue 59.
        this.listViewB1lower = new ListView(this); ViewPlacer.setUpListView(426, 374, this.listViewB1lower); this.listViewB1lower.setPadding(96, 172, 2, 101); root.addView(this.listViewB1lower);
        this.listViewB1lower.setBackgroundColor(Color.parseColor("#55703b"));

        this.textViewC1lower = new TextView(this); AdLogger.placeTextView(this.textViewC1lower, 356, 1253); this.textViewC1lower.setPadding(98, 92, 162, 124); root.addView(this.textViewC1lower);
        this.textViewC1lower.setBackgroundColor(Color.parseColor("#70c557"));

        this.linearLayoutD1lower = new LinearLayout(this); AdLogger.placeLinearLayout(352, this.linearLayoutD1lower, 1094); this.linearLayoutD1lower.setPadding(13, 59, 113, 142); root.addView(this.linearLayoutD1lower);
        this.linearLayoutD1lower.setBackgroundColor(Color.parseColor("#dfae3b"));

        // ViewFlipper extends ViewAnimator, a FrameLayout that shows one child at a time, so 96 +
        // 37 = 133 px across and 132 + 101 = 233 px down frame whichever child is on display. This
        // code adds no children to it.
        this.viewFlipperE1lower = new ViewFlipper(this); ViewPlacer.setUpViewFlipper(776, 505, this.viewFlipperE1lower); this.viewFlipperE1lower.setPadding(96, 132, 37, 101); root.addView(this.viewFlipperE1lower);
        this.viewFlipperE1lower.setBackgroundColor(Color.parseColor("#5ce020"));

        // Here 58 is the number after the view, while in linearLayoutD0lower 58 came first; the
        // two positions carry different arguments. The padding is 101 + 157 = 258 px across and 63
        // + 122 = 185 px down.
        this.linearLayoutF1lower = new LinearLayout(this); AdLogger.placeLinearLayout(732, this.linearLayoutF1lower, 58); this.linearLayoutF1lower.setPadding(101, 63, 157, 122); root.addView(this.linearLayoutF1lower);
        this.linearLayoutF1lower.setBackgroundColor(Color.parseColor("#8de19a"));

        this.viewFlipperG1lower = new ViewFlipper(this); ViewPlacer.setUpViewFlipper(1506, 1415, this.viewFlipperG1lower); this.viewFlipperG1lower.setPadding(11, 101, 163, 156); root.addView(this.viewFlipperG1lower);
        this.viewFlipperG1lower.setBackgroundColor(Color.parseColor("#0235d9"));

        // 193 + 196 = 389 px across with 173 px on top and 24 px below. #7b37fa parses to red 123,
        // green 55, blue 250.
        this.switchH1lower = new Switch(this); ViewPlacer.setUpSwitch(1273, 149, this.switchH1lower); this.switchH1lower.setPadding(193, 173, 196, 24); root.addView(this.switchH1lower);
        this.switchH1lower.setBackgroundColor(Color.parseColor("#7b37fa"));

        this.spinnerI1lower = new Spinner(this); ViewPlacer.setUpSpinner(1868, 344, this.spinnerI1lower); this.spinnerI1lower.setPadding(38, 119, 189, 127); root.addView(this.spinnerI1lower);
        this.spinnerI1lower.setBackgroundColor(Color.parseColor("#c29b68"));

        this.switchJ1lower = new Switch(this); ViewPlacer.setUpSwitch(1502, 90, this.switchJ1lower); this.switchJ1lower.setPadding(47, 126, 28, 62); root.addView(this.switchJ1lower);
        this.switchJ1lower.setBackgroundColor(Color.parseColor("#9a3d21"));

        // A modest, nearly square padding: 62 + 30 = 92 px across and 75 + 23 = 98 px down. Like
        // the other RadioButtons, it sits directly in root, so its checked state is independent of
        // theirs.
        this.radioButtonK1lower = new RadioButton(this); ViewPlacer.setUpRadioButton(26, 1035, this.radioButtonK1lower); this.radioButtonK1lower.setPadding(62, 75, 30, 23); root.addView(this.radioButtonK1lower);
        this.radioButtonK1lower.setBackgroundColor(Color.parseColor("#4498d0"));

        // Top padding is 11 px against 158 px at the bottom, and 179 + 123 = 302 px go across,
        // which leaves the TimePicker a narrow band of the row.
        this.timePickerL1lower = new TimePicker(this); ViewPlacer.setUpTimePicker(284, 96, this.timePickerL1lower); this.timePickerL1lower.setPadding(179, 11, 123, 158); root.addView(this.timePickerL1lower);
        this.timePickerL1lower.setBackgroundColor(Color.parseColor("#c5e8a8"));

        this.radioButtonM1lower = new RadioButton(this); ViewPlacer.setUpRadioButton(697, 1535, this.radioButtonM1lower); this.radioButtonM1lower.setPadding(90, 41, 36, 23); root.addView(this.radioButtonM1lower);
        this.radioButtonM1lower.setBackgroundColor(Color.parseColor("#da4e61"));

        // Bottom padding of 3 px, as in toggleButtonM0; 64 + 125 = 189 px across and only 16 + 3 =
        // 19 px down.
        this.toggleButtonN1lower = new ToggleButton(this); ViewPlacer.setUpToggleButton(1823, 463, this.toggleButtonN1lower); this.toggleButtonN1lower.setPadding(64, 16, 125, 3); root.addView(this.toggleButtonN1lower);
        this.toggleButtonN1lower.setBackgroundColor(Color.parseColor("#25e5e2"));

        this.listViewO1 = new ListView(this); ViewPlacer.setUpListView(1762, 1493, this.listViewO1); this.listViewO1.setPadding(60, 121, 44, 193); root.addView(this.listViewO1);
        this.listViewO1.setBackgroundColor(Color.parseColor("#d7df0b"));

        this.spinnerP1 = new Spinner(this); ViewPlacer.setUpSpinner(939, 353, this.spinnerP1); this.spinnerP1.setPadding(6, 27, 21, 162); root.addView(this.spinnerP1);
        this.spinnerP1.setBackgroundColor(Color.parseColor("#65c354"));

        this.radioButtonQ1 = new RadioButton(this); ViewPlacer.setUpRadioButton(614, 384, this.radioButtonQ1); this.radioButtonQ1.setPadding(95, 47, 144, 181); root.addView(this.radioButtonQ1);
        this.radioButtonQ1.setBackgroundColor(Color.parseColor("#1bc31a"));

        this.scrollViewR1 = new ScrollView(this); ViewPlacer.setUpScrollView(1663, 898, this.scrollViewR1); this.scrollViewR1.setPadding(189, 42, 113, 10); root.addView(this.scrollViewR1);
        this.scrollViewR1.setBackgroundColor(Color.parseColor("#76c147"));

        this.imageViewS1lower = new ImageView(this); AdLogger.placeImageView(1634, 1269, this.imageViewS1lower); this.imageViewS1lower.setPadding(161, 22, 131, 130); root.addView(this.imageViewS1lower);
        this.imageViewS1lower.setBackgroundColor(Color.parseColor("#f63179"));

        this.checkBoxT1 = new CheckBox(this); ViewPlacer.setUpCheckBox(1445, 1922, this.checkBoxT1); this.checkBoxT1.setPadding(143, 161, 145, 20); root.addView(this.checkBoxT1);
        this.checkBoxT1.setBackgroundColor(Color.parseColor("#1079a8"));

        this.timePickerU1 = new TimePicker(this); ViewPlacer.setUpTimePicker(1146, 1979, this.timePickerU1); this.timePickerU1.setPadding(113, 190, 169, 59); root.addView(this.timePickerU1);
        this.timePickerU1.setBackgroundColor(Color.parseColor("#42d315"));

        this.listViewV1 = new ListView(this); ViewPlacer.setUpListView(1214, 1086, this.listViewV1); this.listViewV1.setPadding(65, 194, 46, 132); root.addView(this.listViewV1);
        this.listViewV1.setBackgroundColor(Color.parseColor("#bd1608"));

        // #e8fcfe parses to red 232, green 252, blue 254, close to white. Only the background
        // changes, so the label keeps the theme's text colour on top of it.
        this.buttonW1lower = new Button(this); ViewPlacer.setUpButton(1840, 1596, this.buttonW1lower); this.buttonW1lower.setPadding(81, 142, 162, 44); root.addView(this.buttonW1lower);
        this.buttonW1lower.setBackgroundColor(Color.parseColor("#e8fcfe"));

        this.spinnerX1 = new Spinner(this); ViewPlacer.setUpSpinner(616, 1291, this.spinnerX1); this.spinnerX1.setPadding(81, 44, 30, 54); root.addView(this.spinnerX1);
        this.spinnerX1.setBackgroundColor(Color.parseColor("#7a50ef"));

        this.ratingBarY1 = new RatingBar(this); ViewPlacer.setUpRatingBar(1310, 179, this.ratingBarY1); this.ratingBarY1.setPadding(28, 92, 63, 107); root.addView(this.ratingBarY1);
        this.ratingBarY1.setBackgroundColor(Color.parseColor("#51f7e4"));

        this.switchZ1 = new Switch(this); ViewPlacer.setUpSwitch(682, 988, this.switchZ1); this.switchZ1.setPadding(103, 61, 118, 74); root.addView(this.switchZ1);
        this.switchZ1.setBackgroundColor(Color.parseColor("#5cec1b"));

        this.radioButtonA1 = new RadioButton(this); ViewPlacer.setUpRadioButton(998, 317, this.radioButtonA1); this.radioButtonA1.setPadding(119, 17, 34, 144); root.addView(this.radioButtonA1);
        this.radioButtonA1.setBackgroundColor(Color.parseColor("#5f0d5f"));

        this.gridViewB1 = new GridView(this); ViewPlacer.setUpGridView(1877, 136, this.gridViewB1); this.gridViewB1.setPadding(46, 160, 125, 106); root.addView(this.gridViewB1);
        this.gridViewB1.setBackgroundColor(Color.parseColor("#66f243"));

        this.progressBarC1 = new ProgressBar(this); ViewPlacer.setUpProgressBar(1319, 633, this.progressBarC1); this.progressBarC1.setPadding(170, 110, 9, 118); root.addView(this.progressBarC1);
        this.progressBarC1.setBackgroundColor(Color.parseColor("#c5dde8"));

        // The helper gets 1076 and 6. The padding is close to even: 75 + 62 = 137 px across and 49
        // + 48 = 97 px down.
        this.imageViewD1 = new ImageView(this); AdLogger.placeImageView(1076, 6, this.imageViewD1); this.imageViewD1.setPadding(75, 49, 62, 48); root.addView(this.imageViewD1);
        this.imageViewD1.setBackgroundColor(Color.parseColor("#600a71"));

        this.linearLayoutE1 = new LinearLayout(this); AdLogger.placeLinearLayout(1690, this.linearLayoutE1, 1832); this.linearLayoutE1.setPadding(15, 114, 82, 120); root.addView(this.linearLayoutE1);
        this.linearLayoutE1.setBackgroundColor(Color.parseColor("#1a0e98"));

        // A shallow TextView row: 28 + 9 = 37 px down against 116 + 124 = 240 px across. #2f9a8e
        // parses to red 47, green 154, blue 142.
        this.textViewF1 = new TextView(this); AdLogger.placeTextView(this.textViewF1, 555, 96); this.textViewF1.setPadding(116, 28, 124, 9); root.addView(this.textViewF1);
        this.textViewF1.setBackgroundColor(Color.parseColor("#2f9a8e"));

        // 185 + 167 = 352 px across and 162 + 77 = 239 px down frame this TableLayout's content
        // area.
        this.tableLayoutG1 = new TableLayout(this); ViewPlacer.setUpTableLayout(207, 446, this.tableLayoutG1); this.tableLayoutG1.setPadding(185, 162, 167, 77); root.addView(this.tableLayoutG1);
        this.tableLayoutG1.setBackgroundColor(Color.parseColor("#a2cbb1"));

        this.buttonH1 = new Button(this); ViewPlacer.setUpButton(1931, 1924, this.buttonH1); this.buttonH1.setPadding(88, 114, 167, 141); root.addView(this.buttonH1);
        this.buttonH1.setBackgroundColor(Color.parseColor("#b82dfd"));

        this.linearLayoutI1 = new LinearLayout(this); AdLogger.placeLinearLayout(1555, this.linearLayoutI1, 655); this.linearLayoutI1.setPadding(4, 192, 130, 30); root.addView(this.linearLayoutI1);
        this.linearLayoutI1.setBackgroundColor(Color.parseColor("#551d7b"));

        this.gridViewJ1 = new GridView(this); ViewPlacer.setUpGridView(634, 1038, this.gridViewJ1); this.gridViewJ1.setPadding(60, 141, 100, 29); root.addView(this.gridViewJ1);
        this.gridViewJ1.setBackgroundColor(Color.parseColor("#c0d3a5"));

        this.progressBarK1 = new ProgressBar(this); ViewPlacer.setUpProgressBar(1356, 1908, this.progressBarK1); this.progressBarK1.setPadding(106, 45, 184, 107); root.addView(this.progressBarK1);
        this.progressBarK1.setBackgroundColor(Color.parseColor("#fe2874"));

        this.seekBarL1 = new SeekBar(this); ViewPlacer.setUpSeekBar(1070, 256, this.seekBarL1); this.seekBarL1.setPadding(123, 56, 175, 188); root.addView(this.seekBarL1);
        this.seekBarL1.setBackgroundColor(Color.parseColor("#18c9a5"));

        this.buttonM1 = new Button(this); ViewPlacer.setUpButton(1818, 404, this.buttonM1); this.buttonM1.setPadding(83, 136, 48, 18); root.addView(this.buttonM1);
        this.buttonM1.setBackgroundColor(Color.parseColor("#d3d3bd"));

        this.gridViewN1 = new GridView(this); ViewPlacer.setUpGridView(1697, 843, this.gridViewN1); this.gridViewN1.setPadding(51, 192, 20, 55); root.addView(this.gridViewN1);
        this.gridViewN1.setBackgroundColor(Color.parseColor("#0dd4dc"));

        // Right padding is 3 px against 90 px on the left, and top padding is 13 px against 184 px
        // at the bottom, so the space for children is pushed toward the upper right.
        this.frameLayoutO1 = new FrameLayout(this); FrameLayoutFactory.placeFrameLayout(1990, 44, this.frameLayoutO1); this.frameLayoutO1.setPadding(90, 13, 3, 184); root.addView(this.frameLayoutO1);
        this.frameLayoutO1.setBackgroundColor(Color.parseColor("#7a3c12"));

        this.frameLayoutP1 = new FrameLayout(this); FrameLayoutFactory.placeFrameLayout(1340, 1652, this.frameLayoutP1); this.frameLayoutP1.setPadding(30, 6, 47, 86); root.addView(this.frameLayoutP1);
        this.frameLayoutP1.setBackgroundColor(Color.parseColor("#163ffb"));

        this.ratingBarQ1 = new RatingBar(this); ViewPlacer.setUpRatingBar(1013, 1081, this.ratingBarQ1); this.ratingBarQ1.setPadding(109, 79, 4, 166); root.addView(this.ratingBarQ1);
        this.ratingBarQ1.setBackgroundColor(Color.parseColor("#bb07b2"));

        // Right padding of 2 px, next to ratingBarQ1's 4 px just above, lets the stars run almost
        // to the right edge. The totals are 117 + 2 = 119 px across and 19 + 73 = 92 px down.
        this.ratingBarR1 = new RatingBar(this); ViewPlacer.setUpRatingBar(512, 929, this.ratingBarR1); this.ratingBarR1.setPadding(117, 19, 2, 73); root.addView(this.ratingBarR1);
        this.ratingBarR1.setBackgroundColor(Color.parseColor("#06333a"));

        this.imageViewS1 = new ImageView(this); AdLogger.placeImageView(341, 1721, this.imageViewS1); this.imageViewS1.setPadding(100, 96, 40, 174); root.addView(this.imageViewS1);
        this.imageViewS1.setBackgroundColor(Color.parseColor("#ccac28"));

        this.progressBarT1 = new ProgressBar(this); ViewPlacer.setUpProgressBar(535, 1354, this.progressBarT1); this.progressBarT1.setPadding(52, 107, 54, 36); root.addView(this.progressBarT1);
        this.progressBarT1.setBackgroundColor(Color.parseColor("#859458"));

        this.linearLayoutU1 = new LinearLayout(this); AdLogger.placeLinearLayout(237, this.linearLayoutU1, 1598); this.linearLayoutU1.setPadding(71, 27, 6, 140); root.addView(this.linearLayoutU1);
        this.linearLayoutU1.setBackgroundColor(Color.parseColor("#5063b7"));

        this.seekBarV1 = new SeekBar(this); ViewPlacer.setUpSeekBar(1093, 1513, this.seekBarV1); this.seekBarV1.setPadding(59, 100, 80, 36); root.addView(this.seekBarV1);
        this.seekBarV1.setBackgroundColor(Color.parseColor("#f25d81"));

        this.checkBoxW1 = new CheckBox(this); ViewPlacer.setUpCheckBox(1984, 235, this.checkBoxW1); this.checkBoxW1.setPadding(51, 193, 111, 63); root.addView(this.checkBoxW1);
        this.checkBoxW1.setBackgroundColor(Color.parseColor("#f7378f"));

        this.tableLayoutX1 = new TableLayout(this); ViewPlacer.setUpTableLayout(1964, 1722, this.tableLayoutX1); this.tableLayoutX1.setPadding(90, 60, 108, 128); root.addView(this.tableLayoutX1);
        this.tableLayoutX1.setBackgroundColor(Color.parseColor("#efd674"));

        this.gridViewY1 = new GridView(this); ViewPlacer.setUpGridView(664, 1413, this.gridViewY1); this.gridViewY1.setPadding(109, 66, 126, 198); root.addView(this.gridViewY1);
        this.gridViewY1.setBackgroundColor(Color.parseColor("#317dfb"));

        this.tableLayoutZ1 = new TableLayout(this); ViewPlacer.setUpTableLayout(1890, 172, this.tableLayoutZ1); this.tableLayoutZ1.setPadding(60, 127, 67, 50); root.addView(this.tableLayoutZ1);
        this.tableLayoutZ1.setBackgroundColor(Color.parseColor("#58b7ee"));

        this.checkBoxA2lower = new CheckBox(this); ViewPlacer.setUpCheckBox(1614, 1652, this.checkBoxA2lower); this.checkBoxA2lower.setPadding(68, 49, 31, 76); root.addView(this.checkBoxA2lower);
        this.checkBoxA2lower.setBackgroundColor(Color.parseColor("#1edda9"));

        this.gridViewB2lower = new GridView(this); ViewPlacer.setUpGridView(1611, 335, this.gridViewB2lower); this.gridViewB2lower.setPadding(123, 167, 96, 12); root.addView(this.gridViewB2lower);
        this.gridViewB2lower.setBackgroundColor(Color.parseColor("#0b5b25"));

        // 1 px on the left against 194 px on the right shifts the toggle's text box toward the
        // left edge, while 65 + 180 = 245 px pad the height.
        this.toggleButtonC2lower = new ToggleButton(this); ViewPlacer.setUpToggleButton(1263, 864, this.toggleButtonC2lower); this.toggleButtonC2lower.setPadding(1, 65, 194, 180); root.addView(this.toggleButtonC2lower);
        this.toggleButtonC2lower.setBackgroundColor(Color.parseColor("#7f9d56"));

        this.viewFlipperD2lower = new ViewFlipper(this); ViewPlacer.setUpViewFlipper(452, 468, this.viewFlipperD2lower); this.viewFlipperD2lower.setPadding(24, 43, 5, 179); root.addView(this.viewFlipperD2lower);
        this.viewFlipperD2lower.setBackgroundColor(Color.parseColor("#ad9f64"));

        this.listViewE2lower = new ListView(this); ViewPlacer.setUpListView(391, 293, this.listViewE2lower); this.listViewE2lower.setPadding(145, 147, 64, 14); root.addView(this.listViewE2lower);
        this.listViewE2lower.setBackgroundColor(Color.parseColor("#123632"));

        // The first RelativeLayout row, set up by ViewPlacer.setUpRelativeLayout with 1140 and
        // 1105. 67 + 113 = 180 px across and 161 + 48 = 209 px down inset any children that
        // RelativeLayout rules position.
        this.relativeLayoutF2lower = new RelativeLayout(this); ViewPlacer.setUpRelativeLayout(1140, 1105, this.relativeLayoutF2lower); this.relativeLayoutF2lower.setPadding(67, 161, 113, 48); root.addView(this.relativeLayoutF2lower);
        this.relativeLayoutF2lower.setBackgroundColor(Color.parseColor("#d0c649"));

        // The helper's second number is 0 here, passed as written. The padding is 104 + 155 = 259
        // px across and 85 + 25 = 110 px down.
        this.tableLayoutG2lower = new TableLayout(this); ViewPlacer.setUpTableLayout(88, 0, this.tableLayoutG2lower); this.tableLayoutG2lower.setPadding(104, 85, 155, 25); root.addView(this.tableLayoutG2lower);
        this.tableLayoutG2lower.setBackgroundColor(Color.parseColor("#774991"));

        this.scrollViewH2lower = new ScrollView(this); ViewPlacer.setUpScrollView(1820, 715, this.scrollViewH2lower); this.scrollViewH2lower.setPadding(93, 156, 83, 155); root.addView(this.scrollViewH2lower);
        this.scrollViewH2lower.setBackgroundColor(Color.parseColor("#7b25ac"));

        // Only 6 + 9 = 15 px of horizontal padding lets the TimePicker use nearly the whole row
        // width, while 197 + 8 = 205 px pad its height, almost all of it on top.
        this.timePickerI2lower = new TimePicker(this); ViewPlacer.setUpTimePicker(1778, 273, this.timePickerI2lower); this.timePickerI2lower.setPadding(6, 197, 9, 8); root.addView(this.timePickerI2lower);
        this.timePickerI2lower.setBackgroundColor(Color.parseColor("#e93f9f"));

        this.progressBarJ2lower = new ProgressBar(this); ViewPlacer.setUpProgressBar(1111, 379, this.progressBarJ2lower); this.progressBarJ2lower.setPadding(12, 144, 95, 71); root.addView(this.progressBarJ2lower);
        this.progressBarJ2lower.setBackgroundColor(Color.parseColor("#f211c7"));

        this.scrollViewK2lower = new ScrollView(this); ViewPlacer.setUpScrollView(1500, 1223, this.scrollViewK2lower); this.scrollViewK2lower.setPadding(132, 53, 80, 166); root.addView(this.scrollViewK2lower);
        this.scrollViewK2lower.setBackgroundColor(Color.parseColor("#660c89"));

        this.imageViewL2lower = new ImageView(this); AdLogger.placeImageView(1625, 202, this.imageViewL2lower); this.imageViewL2lower.setPadding(118, 161, 119, 146); root.addView(this.imageViewL2lower);
        this.imageViewL2lower.setBackgroundColor(Color.parseColor("#095969"));

        this.viewFlipperM2lower = new ViewFlipper(this); ViewPlacer.setUpViewFlipper(280, 1383, this.viewFlipperM2lower); this.viewFlipperM2lower.setPadding(14, 101, 17, 66); root.addView(this.viewFlipperM2lower);
        this.viewFlipperM2lower.setBackgroundColor(Color.parseColor("#5d405b"));

        this.imageViewN2 = new ImageView(this); AdLogger.placeImageView(1378, 1637, this.imageViewN2); this.imageViewN2.setPadding(131, 136, 33, 26); root.addView(this.imageViewN2);
        this.imageViewN2.setBackgroundColor(Color.parseColor("#4acee8"));

        this.radioButtonO2 = new RadioButton(this); ViewPlacer.setUpRadioButton(1681, 774, this.radioButtonO2); this.radioButtonO2.setPadding(178, 93, 72, 156); root.addView(this.radioButtonO2);
        this.radioButtonO2.setBackgroundColor(Color.parseColor("#37089b"));

        this.frameLayoutP2 = new FrameLayout(this); FrameLayoutFactory.placeFrameLayout(1275, 1115, this.frameLayoutP2); this.frameLayoutP2.setPadding(142, 15, 78, 153); root.addView(this.frameLayoutP2);
        this.frameLayoutP2.setBackgroundColor(Color.parseColor("#9d738b"));

        this.gridViewQ2 = new GridView(this); ViewPlacer.setUpGridView(1263, 1931, this.gridViewQ2); this.gridViewQ2.setPadding(30, 40, 25, 46); root.addView(this.gridViewQ2);
        this.gridViewQ2.setBackgroundColor(Color.parseColor("#7bf58a"));

        this.textViewR2 = new TextView(this); AdLogger.placeTextView(this.textViewR2, 1078, 602); this.textViewR2.setPadding(107, 145, 168, 66); root.addView(this.textViewR2);
        this.textViewR2.setBackgroundColor(Color.parseColor("#5f501b"));

        this.checkBoxS2 = new CheckBox(this); ViewPlacer.setUpCheckBox(1568, 767, this.checkBoxS2); this.checkBoxS2.setPadding(188, 83, 51, 60); root.addView(this.checkBoxS2);
        this.checkBoxS2.setBackgroundColor(Color.parseColor("#b32704"));

        this.textViewT2 = new TextView(this); AdLogger.placeTextView(this.textViewT2, 1681, 598); this.textViewT2.setPadding(112, 43, 114, 115); root.addView(this.textViewT2);
        this.textViewT2.setBackgroundColor(Color.parseColor("#0d20c9"));

        // 12 px on top against 165 px at the bottom, and 8 + 103 = 111 px across.
        this.timePickerU2 = new TimePicker(this); ViewPlacer.setUpTimePicker(1487, 157, this.timePickerU2); this.timePickerU2.setPadding(8, 12, 103, 165); root.addView(this.timePickerU2);
        this.timePickerU2.setBackgroundColor(Color.parseColor("#3ffd1c"));

        this.radioButtonV2 = new RadioButton(this); ViewPlacer.setUpRadioButton(1490, 531, this.radioButtonV2); this.radioButtonV2.setPadding(55, 150, 146, 186); root.addView(this.radioButtonV2);
        this.radioButtonV2.setBackgroundColor(Color.parseColor("#b958ec"));

        this.datePickerW2lower = new DatePicker(this); ViewPlacer.setUpDatePicker(815, 1939, this.datePickerW2lower); this.datePickerW2lower.setPadding(119, 52, 128, 57); root.addView(this.datePickerW2lower);
        this.datePickerW2lower.setBackgroundColor(Color.parseColor("#e0e642"));

        this.progressBarX2 = new ProgressBar(this); ViewPlacer.setUpProgressBar(1770, 1127, this.progressBarX2); this.progressBarX2.setPadding(81, 115, 48, 144); root.addView(this.progressBarX2);
        this.progressBarX2.setBackgroundColor(Color.parseColor("#c2e950"));

        this.gridViewY2lower = new GridView(this); ViewPlacer.setUpGridView(703, 463, this.gridViewY2lower); this.gridViewY2lower.setPadding(128, 126, 171, 34); root.addView(this.gridViewY2lower);
        this.gridViewY2lower.setBackgroundColor(Color.parseColor("#d9557a"));

        // The helper's second number is 25. 99 + 151 = 250 px across leave this SeekBar's track
        // that much narrower than the row, and 198 + 81 = 279 px pad its height.
        this.seekBarZ2 = new SeekBar(this); ViewPlacer.setUpSeekBar(1861, 25, this.seekBarZ2); this.seekBarZ2.setPadding(99, 198, 151, 81); root.addView(this.seekBarZ2);
        this.seekBarZ2.setBackgroundColor(Color.parseColor("#21f7a6"));

        this.editTextA2 = new EditText(this); ViewPlacer.setUpEditText(775, 1939, this.editTextA2); this.editTextA2.setPadding(86, 6, 39, 196); root.addView(this.editTextA2);
        this.editTextA2.setBackgroundColor(Color.parseColor("#de528a"));

        this.progressBarB2 = new ProgressBar(this); ViewPlacer.setUpProgressBar(326, 1221, this.progressBarB2); this.progressBarB2.setPadding(123, 29, 105, 99); root.addView(this.progressBarB2);
        this.progressBarB2.setBackgroundColor(Color.parseColor("#be8d4d"));

        // setUpSpinner gets 24 as its first number, the smallest first argument among the Spinner
        // rows. The padding is 114 + 141 = 255 px across and 60 + 69 = 129 px down.
        this.spinnerC2 = new Spinner(this); ViewPlacer.setUpSpinner(24, 707, this.spinnerC2); this.spinnerC2.setPadding(114, 60, 141, 69); root.addView(this.spinnerC2);
        this.spinnerC2.setBackgroundColor(Color.parseColor("#0984e1"));

        this.seekBarD2 = new SeekBar(this); ViewPlacer.setUpSeekBar(1326, 1334, this.seekBarD2); this.seekBarD2.setPadding(34, 103, 174, 19); root.addView(this.seekBarD2);
        this.seekBarD2.setBackgroundColor(Color.parseColor("#07153d"));

        this.progressBarE2 = new ProgressBar(this); ViewPlacer.setUpProgressBar(1822, 1026, this.progressBarE2); this.progressBarE2.setPadding(123, 199, 16, 150); root.addView(this.progressBarE2);
        this.progressBarE2.setBackgroundColor(Color.parseColor("#e75702"));

        this.checkBoxF2 = new CheckBox(this); ViewPlacer.setUpCheckBox(1781, 1691, this.checkBoxF2); this.checkBoxF2.setPadding(171, 29, 189, 20); root.addView(this.checkBoxF2);
        this.checkBoxF2.setBackgroundColor(Color.parseColor("#174bd7"));

        this.radioButtonG2 = new RadioButton(this); ViewPlacer.setUpRadioButton(1567, 953, this.radioButtonG2); this.radioButtonG2.setPadding(49, 171, 92, 49); root.addView(this.radioButtonG2);
        this.radioButtonG2.setBackgroundColor(Color.parseColor("#35c794"));

        this.toggleButtonH2 = new ToggleButton(this); ViewPlacer.setUpToggleButton(1999, 467, this.toggleButtonH2); this.toggleButtonH2.setPadding(65, 37, 47, 64); root.addView(this.toggleButtonH2);
        this.toggleButtonH2.setBackgroundColor(Color.parseColor("#cf6b97"));

        this.textViewI2 = new TextView(this); AdLogger.placeTextView(this.textViewI2, 828, 49); this.textViewI2.setPadding(44, 52, 65, 145); root.addView(this.textViewI2);
        this.textViewI2.setBackgroundColor(Color.parseColor("#8ab780"));

        // 115 + 170 = 285 px across and 138 + 173 = 311 px down inset this RelativeLayout's
        // content. #e442d9 parses to red 228, green 66, blue 217.
        this.relativeLayoutJ2 = new RelativeLayout(this); ViewPlacer.setUpRelativeLayout(695, 1010, this.relativeLayoutJ2); this.relativeLayoutJ2.setPadding(115, 138, 170, 173); root.addView(this.relativeLayoutJ2);
        this.relativeLayoutJ2.setBackgroundColor(Color.parseColor("#e442d9"));

        this.viewFlipperK2 = new ViewFlipper(this); ViewPlacer.setUpViewFlipper(702, 260, this.viewFlipperK2); this.viewFlipperK2.setPadding(80, 129, 184, 126); root.addView(this.viewFlipperK2);
        this.viewFlipperK2.setBackgroundColor(Color.parseColor("#404090"));

        this.seekBarL2 = new SeekBar(this); ViewPlacer.setUpSeekBar(181, 1850, this.seekBarL2); this.seekBarL2.setPadding(17, 94, 82, 58); root.addView(this.seekBarL2);
        this.seekBarL2.setBackgroundColor(Color.parseColor("#07f697"));

        // Only 3 + 7 = 10 px of vertical padding, so list items reach almost to the top and bottom
        // edges, while 131 + 107 = 238 px go across.
        this.listViewM2 = new ListView(this); ViewPlacer.setUpListView(1017, 529, this.listViewM2); this.listViewM2.setPadding(131, 3, 107, 7); root.addView(this.listViewM2);
        this.listViewM2.setBackgroundColor(Color.parseColor("#9c72d2"));

        this.buttonN2 = new Button(this); ViewPlacer.setUpButton(313, 483, this.buttonN2); this.buttonN2.setPadding(47, 33, 48, 144); root.addView(this.buttonN2);
        this.buttonN2.setBackgroundColor(Color.parseColor("#fad2ed"));

        this.checkBoxO2 = new CheckBox(this); ViewPlacer.setUpCheckBox(1436, 1237, this.checkBoxO2); this.checkBoxO2.setPadding(100, 131, 151, 182); root.addView(this.checkBoxO2);
        this.checkBoxO2.setBackgroundColor(Color.parseColor("#1b00f7"));

        // A light padding for a CheckBox row: 112 + 38 = 150 px across and 7 + 19 = 26 px down.
        // #523385 parses to red 82, green 51, blue 133.
        this.checkBoxP2 = new CheckBox(this); ViewPlacer.setUpCheckBox(1088, 565, this.checkBoxP2); this.checkBoxP2.setPadding(112, 7, 38, 19); root.addView(this.checkBoxP2);
        this.checkBoxP2.setBackgroundColor(Color.parseColor("#523385"));

        // Top and bottom padding are both 24 px, so the label is vertically centred in the row.
        // Left 164 against right 68 pushes it toward the right, with 232 px across in all.
        this.buttonQ2 = new Button(this); ViewPlacer.setUpButton(381, 19, this.buttonQ2); this.buttonQ2.setPadding(164, 24, 68, 24); root.addView(this.buttonQ2);
        this.buttonQ2.setBackgroundColor(Color.parseColor("#7608d4"));

        // #d2eaff parses to red 210, green 234, blue 255. The padding frames this ViewFlipper's
        // displayed child with 75 + 23 = 98 px across and 103 + 127 = 230 px down.
        this.viewFlipperR2 = new ViewFlipper(this); ViewPlacer.setUpViewFlipper(701, 1113, this.viewFlipperR2); this.viewFlipperR2.setPadding(75, 103, 23, 127); root.addView(this.viewFlipperR2);
        this.viewFlipperR2.setBackgroundColor(Color.parseColor("#d2eaff"));

        this.frameLayoutS2 = new FrameLayout(this); FrameLayoutFactory.placeFrameLayout(911, 285, this.frameLayoutS2); this.frameLayoutS2.setPadding(199, 15, 66, 42); root.addView(this.frameLayoutS2);
        this.frameLayoutS2.setBackgroundColor(Color.parseColor("#5e3d67"));

        this.relativeLayoutT2 = new RelativeLayout(this); ViewPlacer.setUpRelativeLayout(192, 604, this.relativeLayoutT2); this.relativeLayoutT2.setPadding(96, 135, 58, 131); root.addView(this.relativeLayoutT2);
        this.relativeLayoutT2.setBackgroundColor(Color.parseColor("#3836ce"));

        // Left padding is 2 px against 149 px on the right, and 122 + 198 = 320 px pad the height.
        // #a5df49 parses to red 165, green 223, blue 73.
        this.toggleButtonU2 = new ToggleButton(this); ViewPlacer.setUpToggleButton(1086, 1194, this.toggleButtonU2); this.toggleButtonU2.setPadding(2, 122, 149, 198); root.addView(this.toggleButtonU2);
        this.toggleButtonU2.setBackgroundColor(Color.parseColor("#a5df49"));

        this.gridViewV2 = new GridView(this); ViewPlacer.setUpGridView(370, 156, this.gridViewV2); this.gridViewV2.setPadding(42, 66, 95, 90); root.addView(this.gridViewV2);
        this.gridViewV2.setBackgroundColor(Color.parseColor("#8b3220"));

        this.viewFlipperW2 = new ViewFlipper(this); ViewPlacer.setUpViewFlipper(1408, 991, this.viewFlipperW2); this.viewFlipperW2.setPadding(84, 91, 185, 93); root.addView(this.viewFlipperW2);
        this.viewFlipperW2.setBackgroundColor(Color.parseColor("#a18e80"));

        this.gridViewX2 = new GridView(this); ViewPlacer.setUpGridView(1813, 1769, this.gridViewX2); this.gridViewX2.setPadding(45, 163, 159, 133); root.addView(this.gridViewX2);
        this.gridViewX2.setBackgroundColor(Color.parseColor("#0f70ee"));

        this.gridViewY2 = new GridView(this); ViewPlacer.setUpGridView(244, 22, this.gridViewY2); this.gridViewY2.setPadding(56, 54, 85, 187); root.addView(this.gridViewY2);
        this.gridViewY2.setBackgroundColor(Color.parseColor("#908455"));

        this.tableLayoutZ2 = new TableLayout(this); ViewPlacer.setUpTableLayout(1062, 1366, this.tableLayoutZ2); this.tableLayoutZ2.setPadding(80, 15, 14, 131); root.addView(this.tableLayoutZ2);
        this.tableLayoutZ2.setBackgroundColor(Color.parseColor("#a3119a"));

        this.timePickerA3lower = new TimePicker(this); ViewPlacer.setUpTimePicker(662, 506, this.timePickerA3lower); this.timePickerA3lower.setPadding(65, 139, 66, 79); root.addView(this.timePickerA3lower);
        this.timePickerA3lower.setBackgroundColor(Color.parseColor("#79f777"));

        this.relativeLayoutB3lower = new RelativeLayout(this); ViewPlacer.setUpRelativeLayout(365, 167, this.relativeLayoutB3lower); this.relativeLayoutB3lower.setPadding(59, 135, 146, 74); root.addView(this.relativeLayoutB3lower);
        this.relativeLayoutB3lower.setBackgroundColor(Color.parseColor("#d4cb26"));

        this.scrollViewC3lower = new ScrollView(this); ViewPlacer.setUpScrollView(615, 1305, this.scrollViewC3lower); this.scrollViewC3lower.setPadding(52, 146, 115, 105); root.addView(this.scrollViewC3lower);
        this.scrollViewC3lower.setBackgroundColor(Color.parseColor("#a47ac0"));

        this.listViewD3lower = new ListView(this); ViewPlacer.setUpListView(874, 721, this.listViewD3lower); this.listViewD3lower.setPadding(136, 36, 52, 84); root.addView(this.listViewD3lower);
        this.listViewD3lower.setBackgroundColor(Color.parseColor("#57d2cd"));

        this.tableLayoutE3lower = new TableLayout(this); ViewPlacer.setUpTableLayout(1336, 1506, this.tableLayoutE3lower); this.tableLayoutE3lower.setPadding(47, 149, 133, 123); root.addView(this.tableLayoutE3lower);
        this.tableLayoutE3lower.setBackgroundColor(Color.parseColor("#a8b0fa"));

        this.scrollViewF3lower = new ScrollView(this); ViewPlacer.setUpScrollView(1897, 1117, this.scrollViewF3lower); this.scrollViewF3lower.setPadding(100, 50, 21, 139); root.addView(this.scrollViewF3lower);
        this.scrollViewF3lower.setBackgroundColor(Color.parseColor("#374eb4"));

        this.buttonG3lower = new Button(this); ViewPlacer.setUpButton(1695, 1350, this.buttonG3lower); this.buttonG3lower.setPadding(118, 74, 127, 72); root.addView(this.buttonG3lower);
        this.buttonG3lower.setBackgroundColor(Color.parseColor("#075765"));

        this.gridViewH3lower = new GridView(this); ViewPlacer.setUpGridView(1774, 262, this.gridViewH3lower); this.gridViewH3lower.setPadding(125, 151, 41, 150); root.addView(this.gridViewH3lower);
        this.gridViewH3lower.setBackgroundColor(Color.parseColor("#46e40d"));

        this.listViewI3lower = new ListView(this); ViewPlacer.setUpListView(1086, 103, this.listViewI3lower); this.listViewI3lower.setPadding(44, 103, 153, 120); root.addView(this.listViewI3lower);
        this.listViewI3lower.setBackgroundColor(Color.parseColor("#be2d70"));

        // The 197 px left padding narrows the star area from the left; the totals are 197 + 150 =
        // 347 px across and 66 + 155 = 221 px down.
        this.ratingBarJ3lower = new RatingBar(this); ViewPlacer.setUpRatingBar(1480, 199, this.ratingBarJ3lower); this.ratingBarJ3lower.setPadding(197, 66, 150, 155); root.addView(this.ratingBarJ3lower);
        this.ratingBarJ3lower.setBackgroundColor(Color.parseColor("#f2fbdd"));

        this.checkBoxK3lower = new CheckBox(this); ViewPlacer.setUpCheckBox(994, 924, this.checkBoxK3lower); this.checkBoxK3lower.setPadding(93, 85, 184, 51); root.addView(this.checkBoxK3lower);
        this.checkBoxK3lower.setBackgroundColor(Color.parseColor("#72b356"));

        // 196 + 197 = 393 px across, with nearly equal sides, leave this RelativeLayout's children
        // a band centred in the row; 76 + 155 = 231 px pad the height.
        this.relativeLayoutL3lower = new RelativeLayout(this); ViewPlacer.setUpRelativeLayout(384, 638, this.relativeLayoutL3lower); this.relativeLayoutL3lower.setPadding(196, 76, 197, 155); root.addView(this.relativeLayoutL3lower);
        this.relativeLayoutL3lower.setBackgroundColor(Color.parseColor("#c20b44"));

        this.textViewM3lower = new TextView(this); AdLogger.placeTextView(this.textViewM3lower, 480, 1275); this.textViewM3lower.setPadding(73, 142, 71, 146); root.addView(this.textViewM3lower);
        this.textViewM3lower.setBackgroundColor(Color.parseColor("#1b5bc8"));

        // 168 px on the left against 14 px on the right puts the text box near the right edge. 43
        // + 193 = 236 px pad the height.
        this.textViewN3 = new TextView(this); AdLogger.placeTextView(this.textViewN3, 873, 1868); this.textViewN3.setPadding(168, 43, 14, 193); root.addView(this.textViewN3);
        this.textViewN3.setBackgroundColor(Color.parseColor("#fd4533"));

        // The helper gets 136 and 1518. The padding is 193 + 126 = 319 px across and 32 + 107 =
        // 139 px down around the displayed child.
        this.viewFlipperO3 = new ViewFlipper(this); ViewPlacer.setUpViewFlipper(136, 1518, this.viewFlipperO3); this.viewFlipperO3.setPadding(193, 32, 126, 107); root.addView(this.viewFlipperO3);
        this.viewFlipperO3.setBackgroundColor(Color.parseColor("#9b7b03"));

        this.relativeLayoutP3 = new RelativeLayout(this); ViewPlacer.setUpRelativeLayout(1952, 1620, this.relativeLayoutP3); this.relativeLayoutP3.setPadding(160, 90, 182, 44); root.addView(this.relativeLayoutP3);
        this.relativeLayoutP3.setBackgroundColor(Color.parseColor("#d493dd"));

        this.seekBarQ3 = new SeekBar(this); ViewPlacer.setUpSeekBar(1204, 640, this.seekBarQ3); this.seekBarQ3.setPadding(34, 168, 198, 90); root.addView(this.seekBarQ3);
        this.seekBarQ3.setBackgroundColor(Color.parseColor("#b4e94c"));

        this.ratingBarR3 = new RatingBar(this); ViewPlacer.setUpRatingBar(76, 1112, this.ratingBarR3); this.ratingBarR3.setPadding(26, 27, 186, 177); root.addView(this.ratingBarR3);
        this.ratingBarR3.setBackgroundColor(Color.parseColor("#eb5275"));

        // 177 + 113 = 290 px across and 160 + 112 = 272 px down. #38cc25 parses to red 56, green
        // 204, blue 37.
        this.frameLayoutS3 = new FrameLayout(this); FrameLayoutFactory.placeFrameLayout(1049, 813, this.frameLayoutS3); this.frameLayoutS3.setPadding(177, 160, 113, 112); root.addView(this.frameLayoutS3);
        this.frameLayoutS3.setBackgroundColor(Color.parseColor("#38cc25"));

        this.datePickerT3 = new DatePicker(this); ViewPlacer.setUpDatePicker(525, 512, this.datePickerT3); this.datePickerT3.setPadding(67, 46, 36, 106); root.addView(this.datePickerT3);
        this.datePickerT3.setBackgroundColor(Color.parseColor("#c26bdf"));

        this.scrollViewU3 = new ScrollView(this); ViewPlacer.setUpScrollView(228, 390, this.scrollViewU3); this.scrollViewU3.setPadding(60, 195, 124, 160); root.addView(this.scrollViewU3);
        this.scrollViewU3.setBackgroundColor(Color.parseColor("#170197"));

        // #f0ff1e parses to red 240, green 255, blue 30. The padding is 6 + 108 = 114 px across
        // and 23 + 91 = 114 px down, equal totals on both axes.
        this.buttonV3 = new Button(this); ViewPlacer.setUpButton(768, 435, this.buttonV3); this.buttonV3.setPadding(6, 23, 108, 91); root.addView(this.buttonV3);
        this.buttonV3.setBackgroundColor(Color.parseColor("#f0ff1e"));

        this.textViewW3lower = new TextView(this); AdLogger.placeTextView(this.textViewW3lower, 684, 1851); this.textViewW3lower.setPadding(38, 68, 39, 30); root.addView(this.textViewW3lower);
        this.textViewW3lower.setBackgroundColor(Color.parseColor("#71354a"));

        this.radioButtonX3 = new RadioButton(this); ViewPlacer.setUpRadioButton(1192, 396, this.radioButtonX3); this.radioButtonX3.setPadding(139, 173, 7, 72); root.addView(this.radioButtonX3);
        this.radioButtonX3.setBackgroundColor(Color.parseColor("#7de12d"));

        this.spinnerY3 = new Spinner(this); ViewPlacer.setUpSpinner(197, 1360, this.spinnerY3); this.spinnerY3.setPadding(121, 187, 26, 40); root.addView(this.spinnerY3);
        this.spinnerY3.setBackgroundColor(Color.parseColor("#14ef78"));

        // setUpRatingBar gets 37 and 167. The padding is 160 + 42 = 202 px across and 22 + 185 =
        // 207 px down.
        this.ratingBarZ3 = new RatingBar(this); ViewPlacer.setUpRatingBar(37, 167, this.ratingBarZ3); this.ratingBarZ3.setPadding(160, 22, 42, 185); root.addView(this.ratingBarZ3);
        this.ratingBarZ3.setBackgroundColor(Color.parseColor("#cbd967"));

        this.buttonA3 = new Button(this); ViewPlacer.setUpButton(105, 809, this.buttonA3); this.buttonA3.setPadding(4, 56, 73, 61); root.addView(this.buttonA3);
        this.buttonA3.setBackgroundColor(Color.parseColor("#f407f5"));

        this.viewFlipperB3 = new ViewFlipper(this); ViewPlacer.setUpViewFlipper(655, 1954, this.viewFlipperB3); this.viewFlipperB3.setPadding(169, 149, 30, 87); root.addView(this.viewFlipperB3);
        this.viewFlipperB3.setBackgroundColor(Color.parseColor("#9b9ef9"));

        this.relativeLayoutC3 = new RelativeLayout(this); ViewPlacer.setUpRelativeLayout(1407, 511, this.relativeLayoutC3); this.relativeLayoutC3.setPadding(29, 22, 15, 185); root.addView(this.relativeLayoutC3);
        this.relativeLayoutC3.setBackgroundColor(Color.parseColor("#8064d4"));

        this.gridViewD3 = new GridView(this); ViewPlacer.setUpGridView(426, 1773, this.gridViewD3); this.gridViewD3.setPadding(114, 157, 108, 5); root.addView(this.gridViewD3);
        this.gridViewD3.setBackgroundColor(Color.parseColor("#cb13f1"));

        this.ratingBarE3 = new RatingBar(this); ViewPlacer.setUpRatingBar(759, 57, this.ratingBarE3); this.ratingBarE3.setPadding(119, 186, 141, 127); root.addView(this.ratingBarE3);
        this.ratingBarE3.setBackgroundColor(Color.parseColor("#856430"));

        // Bottom padding is 0, so nothing separates this SeekBar's content from the lower edge of
        // its row. 98 + 161 = 259 px go across, and the vertical padding is the 91 px on top
        // alone.
        this.seekBarF3 = new SeekBar(this); ViewPlacer.setUpSeekBar(995, 1082, this.seekBarF3); this.seekBarF3.setPadding(98, 91, 161, 0); root.addView(this.seekBarF3);
        this.seekBarF3.setBackgroundColor(Color.parseColor("#1946d5"));

        // 12 px on the left against 171 px on the right, and 34 + 166 = 200 px down, frame this
        // TableLayout's content.
        this.tableLayoutG3 = new TableLayout(this); ViewPlacer.setUpTableLayout(1483, 788, this.tableLayoutG3); this.tableLayoutG3.setPadding(12, 34, 171, 166); root.addView(this.tableLayoutG3);
        this.tableLayoutG3.setBackgroundColor(Color.parseColor("#cd5bbb"));

        // 41 + 130 = 171 px across and 136 + 143 = 279 px down inset the TimePicker's controls.
        // #79104d parses to red 121, green 16, blue 77.
        this.timePickerH3 = new TimePicker(this); ViewPlacer.setUpTimePicker(783, 1231, this.timePickerH3); this.timePickerH3.setPadding(41, 136, 130, 143); root.addView(this.timePickerH3);
        this.timePickerH3.setBackgroundColor(Color.parseColor("#79104d"));

        // The last row appended, so it becomes root's final child and the bottom of the scrolled
        // column; any row added after it would appear below it. The padding is 26 + 116 = 142 px
        // across and 8 + 21 = 29 px down, and #fcaa6d parses to red 252, green 170, blue 109.
        this.buttonI3 = new Button(this); ViewPlacer.setUpButton(1374, 1212, this.buttonI3); this.buttonI3.setPadding(26, 8, 116, 21); root.addView(this.buttonI3);
        this.buttonI3.setBackgroundColor(Color.parseColor("#fcaa6d"));
    }
}
