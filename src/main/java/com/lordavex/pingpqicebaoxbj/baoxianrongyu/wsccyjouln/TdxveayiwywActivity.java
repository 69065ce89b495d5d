/*
 * Builds the activity's screen at runtime from framework widgets and keeps each widget in the
 * column in its own public field. onCreate is the only entry point. It installs a ScrollView as
 * the content view and gives it one vertical LinearLayout. It then runs a fixed block per widget,
 * storing the new instance in its field in the same expression that passes it to a placement
 * helper from ViewPlacer, AdLogger or FrameLayoutFactory. The order of the addView calls, not the
 * order of the field declarations, sets the top-to-bottom order on screen, from progressBarN at
 * the top to datePickerI2 at the bottom. The fields are the only state outside onCreate: they hold
 * null until it runs, and each new instance of the activity builds its own widgets.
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
import android.widget.ViewFlipper;

import androidx.media3.common.util.FrameLayoutFactory;

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import layoutkit.ViewPlacer;

import drawables.CornerDrawable;

/**
 * Activity whose whole screen is built in code, with no layout resource. The screen is a
 * ScrollView around one vertical LinearLayout holding 178 widgets. Each widget is handled in the
 * same order: created, passed to a helper, padded, appended, then given a background.
 */
public class TdxveayiwywActivity extends Activity {

    /**
     * The public widget fields are assigned in onCreate, each at the moment its view is created,
     * so code that reads them before onCreate has run sees null. Declaration order here differs
     * from the order in which views are added: editTextA is declared first but is the fourteenth
     * child of the column.
     */
    public EditText editTextA;
    public RadioButton radioButtonA0;
    public LinearLayout linearLayoutA1;
    public RadioButton radioButtonA2;
    public ImageView imageViewB;
    public CheckBox checkBoxB0;
    public SeekBar seekBarB1;
    public Switch switchB2;
    public SeekBar seekBarC;
    public Switch switchC0;
    public ViewFlipper viewFlipperC1;
    public GridView gridViewC2;
    public ToggleButton toggleButtonD;
    public ToggleButton toggleButtonD0;
    public ViewFlipper viewFlipperD1;
    public FrameLayout frameLayoutD2;
    /**
     * Each ScrollView field, like scrollViewE, can take at most one direct child. A second addView
     * on it throws IllegalStateException, so content meant for it must first be grouped under a
     * single container.
     */
    public ScrollView scrollViewE;
    public ToggleButton toggleButtonE0;
    public RadioButton radioButtonE1;
    public Switch switchE2;
    public ImageView imageViewF;
    public LinearLayout linearLayoutF0;
    public EditText editTextF1;
    public FrameLayout frameLayoutF2;
    public SeekBar seekBarG;
    public RelativeLayout relativeLayoutG0;
    public ImageView imageViewG1;
    public SeekBar seekBarG2;
    public ListView listViewH;
    public DatePicker datePickerH0;
    public ProgressBar progressBarH1;
    public FrameLayout frameLayoutH2;
    public TableLayout tableLayoutI;
    public TableLayout tableLayoutI0;
    public CheckBox checkBoxI1;
    public DatePicker datePickerI2;
    public GridView gridViewJ;
    public DatePicker datePickerJ0;
    public Spinner spinnerJ1;
    public ImageView imageViewK;
    public RelativeLayout relativeLayoutK0;
    public SeekBar seekBarK1;
    public ImageView imageViewL;
    public ImageView imageViewL0;
    public GridView gridViewL1;
    public TableLayout tableLayoutM;
    public ListView listViewM0;
    public Button buttonM1;
    public SeekBar seekBarN;
    public DatePicker datePickerN0;
    public RelativeLayout relativeLayoutN1;
    public ImageView imageViewO;
    public EditText editTextO0;
    public ViewFlipper viewFlipperO1;
    public RatingBar ratingBarP;
    public ImageView imageViewP0;
    public CheckBox checkBoxP1;
    public Spinner spinnerQ;
    public FrameLayout frameLayoutQ0;
    public RelativeLayout relativeLayoutQ1;
    public ProgressBar progressBarR;
    public ImageView imageViewR0;
    public RatingBar ratingBarR1;
    public TimePicker timePickerS;
    public TimePicker timePickerS0;
    public Button buttonS1;
    public TextView textViewT;
    public RatingBar ratingBarT0;
    public RadioButton radioButtonT1;
    public ImageView imageViewU;
    public ViewFlipper viewFlipperU0;
    public TableLayout tableLayoutU1;
    public Switch switchV;
    public EditText editTextV0;
    public FrameLayout frameLayoutV1;
    public EditText editTextW;
    public EditText editTextW0;
    public ScrollView scrollViewW1;
    public ToggleButton toggleButtonX;
    public LinearLayout linearLayoutX0;
    public TimePicker timePickerX1;
    public Button buttonY;
    public TimePicker timePickerY0;
    public TimePicker timePickerY1;
    public TimePicker timePickerZ;
    public DatePicker datePickerZ0;
    public Spinner spinnerZ1;
    public TimePicker timePickerLowerA0;
    public CheckBox checkBoxLowerA1;
    public Switch switchLowerA2;
    public CheckBox checkBoxLowerB0;
    public TimePicker timePickerLowerB1;
    public ProgressBar progressBarLowerB2;
    public ScrollView scrollViewLowerC0;
    public ProgressBar progressBarLowerC1;
    public DatePicker datePickerLowerC2;
    public GridView gridViewLowerD0;
    public TextView textViewLowerD1;
    public EditText editTextLowerD2;
    public RatingBar ratingBarLowerE0;
    public RadioButton radioButtonLowerE1;
    public CheckBox checkBoxLowerE2;
    public TextView textViewLowerF0;
    public Switch switchLowerF1;
    public Spinner spinnerLowerF2;
    public Switch switchLowerG0;
    public TimePicker timePickerLowerG1;
    public EditText editTextLowerG2;
    public ToggleButton toggleButtonLowerH0;
    public ScrollView scrollViewLowerH1;
    public RelativeLayout relativeLayoutLowerH2;
    public DatePicker datePickerLowerI0;
    public ScrollView scrollViewLowerI1;
    public CheckBox checkBoxLowerI2;
    public TableLayout tableLayoutLowerJ0;
    public ToggleButton toggleButtonLowerJ1;
    public LinearLayout linearLayoutLowerJ2;
    public RadioButton radioButtonLowerK0;
    public ProgressBar progressBarLowerK1;
    public DatePicker datePickerLowerK2;
    public ScrollView scrollViewLowerL0;
    public Switch switchLowerL1;
    public ToggleButton toggleButtonLowerL2;
    public ScrollView scrollViewLowerM0;
    public ImageView imageViewLowerM1;
    public EditText editTextLowerM2;
    public ProgressBar progressBarN;
    public GridView gridViewN0;
    public FrameLayout frameLayoutN1;
    public GridView gridViewN2;
    public DatePicker datePickerO;
    public TableLayout tableLayoutO0;
    public FrameLayout frameLayoutO1;
    public RadioButton radioButtonO2;
    public FrameLayout frameLayoutP;
    public ViewFlipper viewFlipperP0;
    public ImageView imageViewP1;
    public CheckBox checkBoxP2;
    public ProgressBar progressBarQ;
    public RatingBar ratingBarQ0;
    public Spinner spinnerQ1;
    public ViewFlipper viewFlipperQ2;
    public RelativeLayout relativeLayoutR;
    public LinearLayout linearLayoutR0;
    public EditText editTextR1;
    public TableLayout tableLayoutR2;
    public TextView textViewS;
    public Button buttonS0;
    public ToggleButton toggleButtonS1;
    public TableLayout tableLayoutS2;
    public RatingBar ratingBarT;
    public ListView listViewT0;
    public RatingBar ratingBarT1;
    public ScrollView scrollViewT2;
    public ScrollView scrollViewU;
    public CheckBox checkBoxU0;
    public FrameLayout frameLayoutU1;
    public ProgressBar progressBarU2;
    public ListView listViewV;
    public TableLayout tableLayoutV0;
    public ViewFlipper viewFlipperV1;
    public TableLayout tableLayoutV2;
    public ProgressBar progressBarW;
    public FrameLayout frameLayoutW0;
    public RelativeLayout relativeLayoutW1;
    public EditText editTextW2;
    public TableLayout tableLayoutX;
    public LinearLayout linearLayoutLowerX0;
    public RelativeLayout relativeLayoutX1;
    public SeekBar seekBarX2;
    public TimePicker timePickerY;
    public Button buttonY0;
    public Switch switchY1;
    public FrameLayout frameLayoutY2;
    public ViewFlipper viewFlipperZ;
    public TableLayout tableLayoutZ0;
    public TableLayout tableLayoutZ1;
    public ScrollView scrollViewZ2;

    /**
     * onCreate is declared final, so a subclass cannot replace or extend this build. It runs once
     * per activity instance. A configuration change such as rotation normally destroys the
     * instance and creates a new one, which rebuilds every view and field from scratch.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires this call and throws SuperNotCalledException if it is
        // skipped. savedInstanceState is only forwarded here and nothing else in this method reads
        // it, so the build below is the same whether or not the activity is being restored.
        super.onCreate(savedInstanceState);
        // Root container for every widget below. It sits in a ScrollView, so a child that
        // lands below the bottom edge of the window can be brought into view by the user.
        LinearLayout l_content = new LinearLayout(this);
        // Putting the root in place before any children exist still works. Nothing is measured
        // or drawn until after onCreate returns, so children appended later are all part of the
        // first layout pass.
        ScrollView rootScroll = new ScrollView(this);
        // setContentView with a bare View gives that view MATCH_PARENT in both directions, so
        // rootScroll fills the window and becomes the viewport the column scrolls within.
        setContentView(rootScroll);
        // A ScrollView accepts exactly one direct child and throws IllegalStateException on a
        // second addView, so every widget goes into l_content, never into rootScroll. The
        // FrameLayout.LayoutParams set right after this call are the type a ScrollView, itself a
        // FrameLayout, checks for, so they are used as given. A ScrollView measures its child with
        // an unspecified height, so despite MATCH_PARENT the column grows to the total height of
        // its children, and that excess over the window is the scroll range.
        rootScroll.addView(l_content);
        // MATCH_PARENT is used here for both width and height.
        l_content.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Orientation is set before the first addView because a LinearLayout picks default layout
        // params when a child is added. Under the vertical orientation, a child that arrives
        // without params gets MATCH_PARENT width and WRAP_CONTENT height. Under the horizontal
        // default it would get WRAP_CONTENT for both, and the widgets would be arranged side by
        // side.
        l_content.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads "#rrggbb" as an opaque color: "#d4944a" is red 0xd4 = 212, green
        // 0x94 = 148, blue 0x4a = 74, with alpha 255. A malformed string throws
        // IllegalArgumentException, which ends onCreate before any later widget is added. This
        // color shows wherever the children do not cover the column.
        l_content.setBackgroundColor(Color.parseColor("#d4944a"));
        // Java evaluates the assignment inside the argument list before layoutProgressBar is
        // entered, so progressBarN already holds the new view while the helper runs. If the helper
        // threw, the field would keep a view that never reaches the column. A ProgressBar built
        // from a Context alone uses the theme's default style, an indeterminate spinner.
        ViewPlacer.layoutProgressBar(427, 445, progressBarN = new ProgressBar(this));
        // setPadding takes left, top, right and bottom in raw pixels, not density-independent
        // units, so the same numbers cover less physical space on denser screens. Here the content
        // is inset by 167 + 153 = 320 px across and 159 + 89 = 248 px down.
        progressBarN.setPadding(167, 159, 153, 89);
        // addView without an index appends, so the position of this block in the method is the
        // widget's position in the column. Layout params the view carries at this point are kept
        // if they are LinearLayout.LayoutParams; otherwise they are converted, keeping width,
        // height and any margins. A view with no params gets the vertical defaults. Adding a view
        // that already has a parent throws IllegalStateException.
        l_content.addView(progressBarN);
        // The background is set after the padding because setBackground replaces a view's padding
        // with the drawable's whenever the drawable reports padding through getPadding. A
        // ColorDrawable reports none, so 167, 159, 153 and 89 stay in effect. "#6443b7" is red
        // 100, green 67, blue 183.
        progressBarN.setBackgroundColor(Color.parseColor("#6443b7"));
        // A DatePicker constructed with only a Context shows the current date.
        // ViewPlacer.layoutDatePicker takes two ints and then the view, the same shape as
        // layoutProgressBar above.
        ViewPlacer.layoutDatePicker(659, 353, datePickerO = new DatePicker(this));
        // Horizontal padding here totals 34 + 56 = 90 px and vertical padding 94 + 190 = 284 px,
        // so the bottom inset is roughly twice the top one.
        datePickerO.setPadding(34, 94, 56, 190);
        l_content.addView(datePickerO);
        datePickerO.setBackgroundColor(Color.parseColor("#5268bd"));
        // This helper takes the view as its last argument. AdLogger.placeTextView takes the view
        // first and AdLogger.placeLinearLayout takes it in the middle, so argument positions cannot
        // be swapped between helpers. When adding a widget, copy an existing call to the same
        // helper.
        FrameLayoutFactory.placeFrameLayout(667, 1400, frameLayoutP = new FrameLayout(this));
        // The 198 px top inset is close to the upper end: across this method every padding value
        // lies between 0 and 199 px.
        frameLayoutP.setPadding(100, 198, 13, 86);
        l_content.addView(frameLayoutP);
        frameLayoutP.setBackgroundColor(Color.parseColor("#cf3b7a"));
        // Both ints reach the helper unchanged. Nothing in this method compares them with the
        // screen size or with the padding set next, so what they mean and any limits on them are
        // decided inside ViewPlacer.
        ViewPlacer.layoutProgressBar(1691, 53, progressBarQ = new ProgressBar(this));
        progressBarQ.setPadding(53, 75, 82, 4);
        l_content.addView(progressBarQ);
        progressBarQ.setBackgroundColor(Color.parseColor("#0d36ce"));
        // Padding on a container such as this RelativeLayout insets the area its own children are
        // placed in, 99 px from the left and 140 px from the right. It does not move the container
        // within the column.
        ViewPlacer.layoutRelativeLayout(875, 1094, relativeLayoutR = new RelativeLayout(this));
        relativeLayoutR.setPadding(99, 90, 140, 63);
        l_content.addView(relativeLayoutR);
        relativeLayoutR.setBackgroundColor(Color.parseColor("#c9ffac"));
        // Every TextView in the column goes through AdLogger.placeTextView. The background fills
        // the whole view including its padding, so the 172 px left and bottom insets set next show
        // as bands of "#095ba0" around the text.
        AdLogger.placeTextView(textViewS = new TextView(this), 186, 1913);
        textViewS.setPadding(172, 109, 30, 172);
        l_content.addView(textViewS);
        textViewS.setBackgroundColor(Color.parseColor("#095ba0"));
        // A RatingBar extends AbsSeekBar, so its stars are drawn by the progress drawable. The
        // background color set after addView fills only the area behind and around them.
        ViewPlacer.layoutRatingBar(865, 1526, ratingBarT = new RatingBar(this));
        // A bottom padding of 0 leaves no inset on that side, so the stars can reach the lower
        // edge of the colored area while the left, top and right keep 56, 50 and 42 px.
        ratingBarT.setPadding(56, 50, 42, 0);
        l_content.addView(ratingBarT);
        ratingBarT.setBackgroundColor(Color.parseColor("#bd750d"));
        // scrollViewU is a second ScrollView inside the column under rootScroll and follows the
        // same single-child rule. The 157 px left and 22 px right padding set next would inset
        // that child, not the ScrollView's own position.
        ViewPlacer.layoutScrollView(715, 1471, scrollViewU = new ScrollView(this));
        scrollViewU.setPadding(157, 179, 22, 29);
        l_content.addView(scrollViewU);
        scrollViewU.setBackgroundColor(Color.parseColor("#8ea37c"));
        ViewPlacer.layoutListView(764, 699, listViewV = new ListView(this));
        listViewV.setPadding(135, 169, 30, 181);
        l_content.addView(listViewV);
        // listViewV gets a CornerDrawable where its neighbours get a parsed color. setBackground
        // asks the new drawable for padding through getPadding, and if it reports any, the view's
        // padding is replaced by the drawable's. In that case the 135, 169, 30 and 181 px set two
        // lines above would no longer apply.
        listViewV.setBackground(new CornerDrawable(29, false, false));
        // Worked inset: 156 + 184 = 340 px across and 57 + 194 = 251 px down. The spinner is drawn
        // in whatever part of the bounds remains after these are removed.
        ViewPlacer.layoutProgressBar(732, 246, progressBarW = new ProgressBar(this));
        progressBarW.setPadding(156, 57, 184, 194);
        l_content.addView(progressBarW);
        progressBarW.setBackgroundColor(Color.parseColor("#a26ce9"));
        // TableLayout extends LinearLayout with vertical orientation and treats each child as a
        // row. The padding given next insets those rows by 114 px on the left and 116 px on the
        // right.
        ViewPlacer.layoutTableLayout(1557, 1910, tableLayoutX = new TableLayout(this));
        tableLayoutX.setPadding(114, 118, 116, 65);
        l_content.addView(tableLayoutX);
        tableLayoutX.setBackgroundColor(Color.parseColor("#f98555"));
        // A TimePicker built from a Context alone starts at the current time of day. Its
        // background color is applied after addView, like every other widget here.
        ViewPlacer.layoutTimePicker(148, 64, timePickerY = new TimePicker(this));
        timePickerY.setPadding(21, 159, 175, 41);
        l_content.addView(timePickerY);
        timePickerY.setBackgroundColor(Color.parseColor("#29f636"));
        // A ViewFlipper displays one child at a time and switches with showNext or showPrevious.
        // The 115 px left padding set next insets whichever child is shown.
        ViewPlacer.layoutViewFlipper(70, 1336, viewFlipperZ = new ViewFlipper(this));
        viewFlipperZ.setPadding(115, 55, 14, 3);
        l_content.addView(viewFlipperZ);
        viewFlipperZ.setBackgroundColor(Color.parseColor("#a54c62"));
        // An EditText's themed background supplies its own padding in the constructor. setPadding
        // on the next line overrides that padding, and the later setBackgroundColor keeps the
        // override because a ColorDrawable has no padding. The solid color replaces the themed
        // drawable as a whole, including its focused and unfocused looks.
        ViewPlacer.layoutEditText(160, 423, editTextA = new EditText(this));
        editTextA.setPadding(160, 17, 149, 175);
        l_content.addView(editTextA);
        editTextA.setBackgroundColor(Color.parseColor("#33b801"));
        // Every ImageView in the column goes through AdLogger.placeImageView, which takes the view
        // last like the ViewPlacer helpers. Every LinearLayout goes through
        // AdLogger.placeLinearLayout and every FrameLayout through
        // FrameLayoutFactory.placeFrameLayout; the remaining widget types use ViewPlacer.
        AdLogger.placeImageView(268, 922, imageViewB = new ImageView(this));
        imageViewB.setPadding(168, 10, 178, 196);
        l_content.addView(imageViewB);
        imageViewB.setBackgroundColor(Color.parseColor("#8db24c"));
        // A SeekBar constructed with only a Context has a range of 0 to 100 with progress at 0.
        // Its track is drawn between the left and right padding, so here it is 160 + 92 = 252 px
        // shorter than the view is wide.
        ViewPlacer.layoutSeekBar(1637, 671, seekBarC = new SeekBar(this));
        seekBarC.setPadding(160, 198, 92, 106);
        l_content.addView(seekBarC);
        seekBarC.setBackgroundColor(Color.parseColor("#1e72e4"));
        // A ToggleButton starts unchecked and shows its off text. The ColorDrawable that replaces
        // its themed background looks the same in every state, so the drawable's pressed and
        // checked appearances are no longer shown.
        ViewPlacer.layoutToggleButton(1830, 1575, toggleButtonD = new ToggleButton(this));
        toggleButtonD.setPadding(50, 111, 198, 17);
        l_content.addView(toggleButtonD);
        toggleButtonD.setBackgroundColor(Color.parseColor("#1463b2"));
        ViewPlacer.layoutScrollView(60, 1022, scrollViewE = new ScrollView(this));
        scrollViewE.setPadding(124, 79, 173, 59);
        l_content.addView(scrollViewE);
        scrollViewE.setBackgroundColor(Color.parseColor("#2c9a98"));
        // Padding on an ImageView shrinks the box the image is scaled into: 123 + 98 = 221 px
        // narrower and 174 + 69 = 243 px shorter than the view itself.
        AdLogger.placeImageView(382, 1518, imageViewF = new ImageView(this));
        imageViewF.setPadding(123, 174, 98, 69);
        l_content.addView(imageViewF);
        imageViewF.setBackgroundColor(Color.parseColor("#03a9a5"));
        // With 177 px on the left and only 5 px on the right, this track starts well inside the
        // view and ends almost at its right edge.
        ViewPlacer.layoutSeekBar(653, 842, seekBarG = new SeekBar(this));
        seekBarG.setPadding(177, 118, 5, 172);
        l_content.addView(seekBarG);
        seekBarG.setBackgroundColor(Color.parseColor("#492a8e"));
        // A ListView's padding insets the area its rows scroll within. With clipToPadding at its
        // default of true, rows are clipped at the inset edges, here 52 px from the top and 194 px
        // from the bottom.
        ViewPlacer.layoutListView(1461, 1119, listViewH = new ListView(this));
        listViewH.setPadding(160, 52, 40, 194);
        l_content.addView(listViewH);
        listViewH.setBackgroundColor(Color.parseColor("#6ee84b"));
        ViewPlacer.layoutTableLayout(23, 957, tableLayoutI = new TableLayout(this));
        tableLayoutI.setPadding(42, 121, 4, 32);
        l_content.addView(tableLayoutI);
        tableLayoutI.setBackgroundColor(Color.parseColor("#24049c"));
        // GridView shares the ListView padding behaviour through AbsListView, so its cells stay
        // inside 63 px on the left and 100 px on the right.
        ViewPlacer.layoutGridView(282, 1035, gridViewJ = new GridView(this));
        gridViewJ.setPadding(63, 86, 100, 190);
        l_content.addView(gridViewJ);
        gridViewJ.setBackgroundColor(Color.parseColor("#615788"));
        AdLogger.placeImageView(133, 337, imageViewK = new ImageView(this));
        imageViewK.setPadding(130, 69, 163, 23);
        l_content.addView(imageViewK);
        imageViewK.setBackgroundColor(Color.parseColor("#b7f843"));
        AdLogger.placeImageView(1298, 1944, imageViewL = new ImageView(this));
        imageViewL.setPadding(24, 140, 163, 152);
        l_content.addView(imageViewL);
        imageViewL.setBackgroundColor(Color.parseColor("#75e4ed"));
        ViewPlacer.layoutTableLayout(489, 1668, tableLayoutM = new TableLayout(this));
        tableLayoutM.setPadding(150, 92, 85, 48);
        l_content.addView(tableLayoutM);
        tableLayoutM.setBackgroundColor(Color.parseColor("#648dc6"));
        // seekBarN is the third SeekBar in the column. The padding on the next line has a top of
        // 0, so the track's vertical placement relies only on the 18 px bottom inset and the
        // view's height.
        ViewPlacer.layoutSeekBar(399, 1547, seekBarN = new SeekBar(this));
        seekBarN.setPadding(71, 0, 103, 18);
        l_content.addView(seekBarN);
        seekBarN.setBackgroundColor(Color.parseColor("#acda81"));
        AdLogger.placeImageView(387, 1638, imageViewO = new ImageView(this));
        imageViewO.setPadding(167, 193, 6, 37);
        l_content.addView(imageViewO);
        imageViewO.setBackgroundColor(Color.parseColor("#c74ee1"));
        // ratingBarP, like the other RatingBars, is handed to ViewPlacer.layoutRatingBar before it
        // is added. Its top inset of 133 px against a bottom of 5 px pushes the stars toward the
        // lower edge.
        ViewPlacer.layoutRatingBar(1276, 1372, ratingBarP = new RatingBar(this));
        ratingBarP.setPadding(79, 133, 72, 5);
        l_content.addView(ratingBarP);
        ratingBarP.setBackgroundColor(Color.parseColor("#27dace"));
        // A Spinner's themed background is replaced as a whole by setBackgroundColor. On themes
        // where that drawable also draws the dropdown arrow, the arrow goes with it.
        ViewPlacer.layoutSpinner(1465, 343, spinnerQ = new Spinner(this));
        spinnerQ.setPadding(157, 55, 5, 75);
        l_content.addView(spinnerQ);
        spinnerQ.setBackgroundColor(Color.parseColor("#e47567"));
        ViewPlacer.layoutProgressBar(29, 311, progressBarR = new ProgressBar(this));
        progressBarR.setPadding(54, 73, 147, 136);
        l_content.addView(progressBarR);
        progressBarR.setBackgroundColor(Color.parseColor("#dcf926"));
        // timePickerS is padded unevenly across, 75 px left against 180 px right, so its centred
        // content sits left of the view's middle by (180 − 75) / 2 = 52.5 px.
        ViewPlacer.layoutTimePicker(1359, 1258, timePickerS = new TimePicker(this));
        timePickerS.setPadding(75, 78, 180, 128);
        l_content.addView(timePickerS);
        timePickerS.setBackgroundColor(Color.parseColor("#0e524d"));
        // textViewT takes 723 and 950 after the view. Swapping them with the view argument would
        // not compile, since the view parameter is a TextView and the others are int.
        AdLogger.placeTextView(textViewT = new TextView(this), 723, 950);
        textViewT.setPadding(182, 116, 93, 58);
        l_content.addView(textViewT);
        textViewT.setBackgroundColor(Color.parseColor("#545668"));
        AdLogger.placeImageView(1967, 1734, imageViewU = new ImageView(this));
        imageViewU.setPadding(24, 70, 52, 67);
        l_content.addView(imageViewU);
        imageViewU.setBackgroundColor(Color.parseColor("#a52b37"));
        // The background color fills the Switch's bounds behind its thumb and track, which are
        // separate drawables and keep their theme colors.
        ViewPlacer.layoutSwitch(213, 1640, switchV = new Switch(this));
        switchV.setPadding(193, 23, 55, 187);
        l_content.addView(switchV);
        switchV.setBackgroundColor(Color.parseColor("#9c0964"));
        ViewPlacer.layoutEditText(352, 368, editTextW = new EditText(this));
        editTextW.setPadding(139, 194, 52, 88);
        l_content.addView(editTextW);
        editTextW.setBackgroundColor(Color.parseColor("#357c64"));
        // toggleButtonX is the second ToggleButton. Its field is assigned in the argument list
        // like every other, so reordering this block changes only its position in the column.
        ViewPlacer.layoutToggleButton(534, 1085, toggleButtonX = new ToggleButton(this));
        toggleButtonX.setPadding(99, 158, 106, 88);
        l_content.addView(toggleButtonX);
        toggleButtonX.setBackgroundColor(Color.parseColor("#e402ed"));
        // Replacing a Button's themed background with a ColorDrawable also drops the pressed and
        // focused feedback that the themed drawable provides, because a ColorDrawable does not
        // change with state.
        ViewPlacer.layoutButton(1154, 210, buttonY = new Button(this));
        buttonY.setPadding(93, 63, 67, 195);
        l_content.addView(buttonY);
        buttonY.setBackgroundColor(Color.parseColor("#c2d48d"));
        ViewPlacer.layoutTimePicker(692, 1560, timePickerZ = new TimePicker(this));
        timePickerZ.setPadding(194, 71, 42, 109);
        l_content.addView(timePickerZ);
        timePickerZ.setBackgroundColor(Color.parseColor("#9b3c7d"));
        // Two TimePickers are added back to back here. Each is its own child of l_content, so they
        // stack vertically in the order of these blocks.
        ViewPlacer.layoutTimePicker(1006, 1912, timePickerLowerA0 = new TimePicker(this));
        timePickerLowerA0.setPadding(121, 51, 72, 97);
        l_content.addView(timePickerLowerA0);
        timePickerLowerA0.setBackgroundColor(Color.parseColor("#1ea3dd"));
        // A CheckBox draws its box through a button drawable separate from its background, so the
        // color set below changes only the area around the box. The box starts unchecked.
        ViewPlacer.layoutCheckBox(357, 1485, checkBoxLowerB0 = new CheckBox(this));
        checkBoxLowerB0.setPadding(152, 170, 118, 81);
        l_content.addView(checkBoxLowerB0);
        checkBoxLowerB0.setBackgroundColor(Color.parseColor("#ca7aa2"));
        ViewPlacer.layoutScrollView(442, 990, scrollViewLowerC0 = new ScrollView(this));
        scrollViewLowerC0.setPadding(53, 144, 15, 106);
        l_content.addView(scrollViewLowerC0);
        scrollViewLowerC0.setBackgroundColor(Color.parseColor("#f0eb6e"));
        ViewPlacer.layoutGridView(123, 1217, gridViewLowerD0 = new GridView(this));
        gridViewLowerD0.setPadding(142, 88, 101, 38);
        l_content.addView(gridViewLowerD0);
        gridViewLowerD0.setBackgroundColor(Color.parseColor("#0fcf28"));
        // Worked inset: 177 + 86 = 263 px across and 175 + 130 = 305 px down, among the larger
        // vertical totals in the column.
        ViewPlacer.layoutRatingBar(1745, 995, ratingBarLowerE0 = new RatingBar(this));
        ratingBarLowerE0.setPadding(177, 175, 86, 130);
        l_content.addView(ratingBarLowerE0);
        ratingBarLowerE0.setBackgroundColor(Color.parseColor("#be864d"));
        // textViewLowerF0 takes 1903 and 1470 after the view. Its 9 px left inset is small against
        // its 174 px bottom inset.
        AdLogger.placeTextView(textViewLowerF0 = new TextView(this), 1903, 1470);
        textViewLowerF0.setPadding(9, 116, 66, 174);
        l_content.addView(textViewLowerF0);
        textViewLowerF0.setBackgroundColor(Color.parseColor("#d9dcc1"));
        ViewPlacer.layoutSwitch(1853, 458, switchLowerG0 = new Switch(this));
        switchLowerG0.setPadding(62, 157, 114, 68);
        l_content.addView(switchLowerG0);
        switchLowerG0.setBackgroundColor(Color.parseColor("#30c562"));
        // The 87 px left and 167 px right insets apply to the toggle's label, which is laid out
        // inside the padded area.
        ViewPlacer.layoutToggleButton(1368, 1388, toggleButtonLowerH0 = new ToggleButton(this));
        toggleButtonLowerH0.setPadding(87, 165, 167, 56);
        l_content.addView(toggleButtonLowerH0);
        toggleButtonLowerH0.setBackgroundColor(Color.parseColor("#8b9add"));
        // A 7 px left inset places this DatePicker's content almost flush with its left edge,
        // while 149 px are kept on the right.
        ViewPlacer.layoutDatePicker(1632, 1893, datePickerLowerI0 = new DatePicker(this));
        datePickerLowerI0.setPadding(7, 50, 149, 22);
        l_content.addView(datePickerLowerI0);
        datePickerLowerI0.setBackgroundColor(Color.parseColor("#0b92d9"));
        ViewPlacer.layoutTableLayout(1525, 137, tableLayoutLowerJ0 = new TableLayout(this));
        tableLayoutLowerJ0.setPadding(177, 107, 107, 42);
        l_content.addView(tableLayoutLowerJ0);
        tableLayoutLowerJ0.setBackgroundColor(Color.parseColor("#5410d5"));
        // A RadioButton outside a RadioGroup is not mutually exclusive with the other RadioButtons
        // in the column. Once checked, tapping it again does not clear it, because
        // RadioButton.toggle acts only while the button is unchecked.
        ViewPlacer.layoutRadioButton(309, 249, radioButtonLowerK0 = new RadioButton(this));
        radioButtonLowerK0.setPadding(170, 86, 26, 89);
        l_content.addView(radioButtonLowerK0);
        radioButtonLowerK0.setBackgroundColor(Color.parseColor("#152c0a"));
        // The two ScrollViews added here are separate children of l_content, so they stack one
        // above the other; neither is nested in the other.
        ViewPlacer.layoutScrollView(509, 1891, scrollViewLowerL0 = new ScrollView(this));
        scrollViewLowerL0.setPadding(98, 6, 119, 93);
        l_content.addView(scrollViewLowerL0);
        scrollViewLowerL0.setBackgroundColor(Color.parseColor("#70b78c"));
        ViewPlacer.layoutScrollView(162, 1693, scrollViewLowerM0 = new ScrollView(this));
        scrollViewLowerM0.setPadding(38, 154, 61, 94);
        l_content.addView(scrollViewLowerM0);
        scrollViewLowerM0.setBackgroundColor(Color.parseColor("#9d72cf"));
        ViewPlacer.layoutGridView(1492, 1353, gridViewN0 = new GridView(this));
        gridViewN0.setPadding(117, 83, 139, 52);
        l_content.addView(gridViewN0);
        gridViewN0.setBackgroundColor(Color.parseColor("#f2abaf"));
        ViewPlacer.layoutTableLayout(120, 1755, tableLayoutO0 = new TableLayout(this));
        tableLayoutO0.setPadding(140, 46, 175, 90);
        l_content.addView(tableLayoutO0);
        tableLayoutO0.setBackgroundColor(Color.parseColor("#d6f1a3"));
        // viewFlipperP0 is padded 57 px left and 60 px right, nearly symmetric, so any shown child
        // would sit close to centred horizontally.
        ViewPlacer.layoutViewFlipper(184, 670, viewFlipperP0 = new ViewFlipper(this));
        viewFlipperP0.setPadding(57, 71, 60, 110);
        l_content.addView(viewFlipperP0);
        viewFlipperP0.setBackgroundColor(Color.parseColor("#018344"));
        ViewPlacer.layoutRatingBar(864, 942, ratingBarQ0 = new RatingBar(this));
        ratingBarQ0.setPadding(161, 46, 46, 76);
        l_content.addView(ratingBarQ0);
        ratingBarQ0.setBackgroundColor(Color.parseColor("#c8fd6c"));
        // This helper takes the view between its two numbers, unlike AdLogger.placeTextView and
        // FrameLayoutFactory.placeFrameLayout.
        AdLogger.placeLinearLayout(1630, linearLayoutR0 = new LinearLayout(this), 535);
        // A LinearLayout is horizontal until setOrientation says otherwise, so children added to
        // linearLayoutR0 would line up side by side within its 38 px left and 40 px right insets
        // unless its orientation is changed.
        linearLayoutR0.setPadding(38, 66, 40, 16);
        l_content.addView(linearLayoutR0);
        linearLayoutR0.setBackgroundColor(Color.parseColor("#80b979"));
        // buttonS0 loses its themed pressed feedback to the solid color below, in the same way as
        // buttonY.
        ViewPlacer.layoutButton(142, 1442, buttonS0 = new Button(this));
        buttonS0.setPadding(137, 51, 144, 106);
        l_content.addView(buttonS0);
        buttonS0.setBackgroundColor(Color.parseColor("#5a4474"));
        ViewPlacer.layoutListView(184, 264, listViewT0 = new ListView(this));
        listViewT0.setPadding(112, 182, 23, 149);
        l_content.addView(listViewT0);
        listViewT0.setBackgroundColor(Color.parseColor("#0f28d7"));
        ViewPlacer.layoutCheckBox(1759, 632, checkBoxU0 = new CheckBox(this));
        checkBoxU0.setPadding(164, 129, 135, 89);
        l_content.addView(checkBoxU0);
        checkBoxU0.setBackgroundColor(Color.parseColor("#261957"));
        // A left padding of 2 px against 123 px on the right puts this TableLayout's rows almost
        // flush with its left edge.
        ViewPlacer.layoutTableLayout(1505, 1436, tableLayoutV0 = new TableLayout(this));
        tableLayoutV0.setPadding(2, 182, 123, 118);
        l_content.addView(tableLayoutV0);
        tableLayoutV0.setBackgroundColor(Color.parseColor("#d665be"));
        // A FrameLayout places its children at the top left by default, so the 20 px left and 52
        // px top padding set next is where a child without gravity would start.
        FrameLayoutFactory.placeFrameLayout(1085, 1104, frameLayoutW0 = new FrameLayout(this));
        frameLayoutW0.setPadding(20, 52, 165, 58);
        l_content.addView(frameLayoutW0);
        frameLayoutW0.setBackgroundColor(Color.parseColor("#7f6e4e"));
        // The view sits between the two ints, yet Java still evaluates left to right: 1965 first,
        // then the assignment to linearLayoutLowerX0, then 1227.
        AdLogger.placeLinearLayout(1965, linearLayoutLowerX0 = new LinearLayout(this), 1227);
        linearLayoutLowerX0.setPadding(35, 104, 103, 123);
        l_content.addView(linearLayoutLowerX0);
        linearLayoutLowerX0.setBackgroundColor(Color.parseColor("#54ced3"));
        ViewPlacer.layoutButton(169, 1630, buttonY0 = new Button(this));
        buttonY0.setPadding(51, 114, 176, 118);
        l_content.addView(buttonY0);
        buttonY0.setBackgroundColor(Color.parseColor("#27feb9"));
        ViewPlacer.layoutTableLayout(1948, 546, tableLayoutZ0 = new TableLayout(this));
        tableLayoutZ0.setPadding(3, 164, 137, 33);
        l_content.addView(tableLayoutZ0);
        tableLayoutZ0.setBackgroundColor(Color.parseColor("#e007a5"));
        // radioButtonA0 is declared second among the fields but is only the 66th child added,
        // after 65 earlier blocks, so the field list cannot be used to find a widget's place on
        // screen.
        ViewPlacer.layoutRadioButton(351, 327, radioButtonA0 = new RadioButton(this));
        radioButtonA0.setPadding(152, 53, 189, 59);
        l_content.addView(radioButtonA0);
        radioButtonA0.setBackgroundColor(Color.parseColor("#7bc51f"));
        // The right padding of 3 px here is among the smallest values in the method; 29 + 3 = 32
        // px across.
        ViewPlacer.layoutCheckBox(423, 719, checkBoxB0 = new CheckBox(this));
        checkBoxB0.setPadding(29, 99, 3, 89);
        l_content.addView(checkBoxB0);
        checkBoxB0.setBackgroundColor(Color.parseColor("#47abef"));
        ViewPlacer.layoutSwitch(1060, 49, switchC0 = new Switch(this));
        switchC0.setPadding(121, 167, 88, 109);
        l_content.addView(switchC0);
        switchC0.setBackgroundColor(Color.parseColor("#50b76d"));
        // The two ToggleButtons added here each start unchecked and change state on their own;
        // nothing in this method links them.
        ViewPlacer.layoutToggleButton(1232, 1378, toggleButtonD0 = new ToggleButton(this));
        toggleButtonD0.setPadding(157, 137, 180, 144);
        l_content.addView(toggleButtonD0);
        toggleButtonD0.setBackgroundColor(Color.parseColor("#1647b9"));
        ViewPlacer.layoutToggleButton(1546, 1815, toggleButtonE0 = new ToggleButton(this));
        toggleButtonE0.setPadding(176, 44, 48, 167);
        l_content.addView(toggleButtonE0);
        toggleButtonE0.setBackgroundColor(Color.parseColor("#dab2df"));
        // linearLayoutF0 is placed with 933 before the view and 1437 after it, the same
        // middle-argument shape as the other placeLinearLayout calls.
        AdLogger.placeLinearLayout(933, linearLayoutF0 = new LinearLayout(this), 1437);
        linearLayoutF0.setPadding(169, 173, 26, 106);
        l_content.addView(linearLayoutF0);
        linearLayoutF0.setBackgroundColor(Color.parseColor("#b8fd59"));
        ViewPlacer.layoutRelativeLayout(1433, 1538, relativeLayoutG0 = new RelativeLayout(this));
        relativeLayoutG0.setPadding(41, 20, 86, 32);
        l_content.addView(relativeLayoutG0);
        relativeLayoutG0.setBackgroundColor(Color.parseColor("#69579f"));
        // datePickerH0 is the third DatePicker. Its padding totals 91 + 26 = 117 px across and 108
        // + 87 = 195 px down.
        ViewPlacer.layoutDatePicker(604, 550, datePickerH0 = new DatePicker(this));
        datePickerH0.setPadding(91, 108, 26, 87);
        l_content.addView(datePickerH0);
        datePickerH0.setBackgroundColor(Color.parseColor("#5b4b92"));
        ViewPlacer.layoutTableLayout(613, 1858, tableLayoutI0 = new TableLayout(this));
        tableLayoutI0.setPadding(113, 167, 126, 144);
        l_content.addView(tableLayoutI0);
        tableLayoutI0.setBackgroundColor(Color.parseColor("#6a7d90"));
        ViewPlacer.layoutDatePicker(1671, 817, datePickerJ0 = new DatePicker(this));
        datePickerJ0.setPadding(12, 66, 157, 55);
        l_content.addView(datePickerJ0);
        datePickerJ0.setBackgroundColor(Color.parseColor("#d31bd4"));
        // relativeLayoutK0's padding, 152 + 131 = 283 px across and 127 + 184 = 311 px down, is
        // taken out of the space any of its own children could use.
        ViewPlacer.layoutRelativeLayout(717, 1604, relativeLayoutK0 = new RelativeLayout(this));
        relativeLayoutK0.setPadding(152, 127, 131, 184);
        l_content.addView(relativeLayoutK0);
        relativeLayoutK0.setBackgroundColor(Color.parseColor("#499847"));
        AdLogger.placeImageView(1391, 1751, imageViewL0 = new ImageView(this));
        imageViewL0.setPadding(193, 114, 116, 158);
        l_content.addView(imageViewL0);
        imageViewL0.setBackgroundColor(Color.parseColor("#8c0b01"));
        ViewPlacer.layoutListView(1433, 650, listViewM0 = new ListView(this));
        listViewM0.setPadding(174, 178, 45, 118);
        l_content.addView(listViewM0);
        listViewM0.setBackgroundColor(Color.parseColor("#24b747"));
        // Equal top and bottom insets of 169 px keep this DatePicker's content vertically centred
        // within its padding.
        ViewPlacer.layoutDatePicker(1611, 1810, datePickerN0 = new DatePicker(this));
        datePickerN0.setPadding(81, 169, 146, 169);
        l_content.addView(datePickerN0);
        datePickerN0.setBackgroundColor(Color.parseColor("#6e9161"));
        // Top and bottom are both 39 px, so the text line of editTextO0 sits between equal
        // vertical insets.
        ViewPlacer.layoutEditText(1850, 855, editTextO0 = new EditText(this));
        editTextO0.setPadding(56, 39, 157, 39);
        l_content.addView(editTextO0);
        editTextO0.setBackgroundColor(Color.parseColor("#bc3e82"));
        AdLogger.placeImageView(1625, 623, imageViewP0 = new ImageView(this));
        imageViewP0.setPadding(107, 103, 175, 135);
        l_content.addView(imageViewP0);
        imageViewP0.setBackgroundColor(Color.parseColor("#503f85"));
        // A top padding of 5 px against 43 px at the bottom lets a top-aligned child of
        // frameLayoutQ0 start close to its upper edge.
        FrameLayoutFactory.placeFrameLayout(748, 1488, frameLayoutQ0 = new FrameLayout(this));
        frameLayoutQ0.setPadding(50, 5, 150, 43);
        l_content.addView(frameLayoutQ0);
        frameLayoutQ0.setBackgroundColor(Color.parseColor("#94ff8c"));
        AdLogger.placeImageView(275, 1756, imageViewR0 = new ImageView(this));
        imageViewR0.setPadding(139, 94, 18, 17);
        l_content.addView(imageViewR0);
        imageViewR0.setBackgroundColor(Color.parseColor("#613aa0"));
        ViewPlacer.layoutTimePicker(1750, 124, timePickerS0 = new TimePicker(this));
        timePickerS0.setPadding(173, 143, 20, 165);
        l_content.addView(timePickerS0);
        timePickerS0.setBackgroundColor(Color.parseColor("#88ea2f"));
        // The right inset of 197 px nearly reaches the maximum used here, and with 116 px on the
        // left the star area is 313 px narrower than the view.
        ViewPlacer.layoutRatingBar(554, 936, ratingBarT0 = new RatingBar(this));
        ratingBarT0.setPadding(116, 122, 197, 155);
        l_content.addView(ratingBarT0);
        ratingBarT0.setBackgroundColor(Color.parseColor("#76be19"));
        ViewPlacer.layoutViewFlipper(1479, 341, viewFlipperU0 = new ViewFlipper(this));
        viewFlipperU0.setPadding(153, 131, 47, 105);
        l_content.addView(viewFlipperU0);
        viewFlipperU0.setBackgroundColor(Color.parseColor("#3d1127"));
        ViewPlacer.layoutEditText(1340, 1734, editTextV0 = new EditText(this));
        editTextV0.setPadding(157, 184, 196, 50);
        l_content.addView(editTextV0);
        editTextV0.setBackgroundColor(Color.parseColor("#33c357"));
        ViewPlacer.layoutEditText(1465, 1702, editTextW0 = new EditText(this));
        editTextW0.setPadding(18, 150, 160, 197);
        l_content.addView(editTextW0);
        editTextW0.setBackgroundColor(Color.parseColor("#64b00b"));
        // A top padding of 1 px is the smallest non-zero inset in the method, while the bottom
        // gets 172 px.
        AdLogger.placeLinearLayout(1184, linearLayoutX0 = new LinearLayout(this), 330);
        linearLayoutX0.setPadding(127, 1, 140, 172);
        l_content.addView(linearLayoutX0);
        linearLayoutX0.setBackgroundColor(Color.parseColor("#b8c017"));
        ViewPlacer.layoutTimePicker(1601, 540, timePickerY0 = new TimePicker(this));
        timePickerY0.setPadding(38, 58, 65, 10);
        l_content.addView(timePickerY0);
        timePickerY0.setBackgroundColor(Color.parseColor("#1c4a28"));
        // A 4 px top inset against a 92 px bottom inset puts this DatePicker's content near its
        // upper edge.
        ViewPlacer.layoutDatePicker(951, 1674, datePickerZ0 = new DatePicker(this));
        datePickerZ0.setPadding(83, 4, 126, 92);
        l_content.addView(datePickerZ0);
        datePickerZ0.setBackgroundColor(Color.parseColor("#441ca3"));
        ViewPlacer.layoutCheckBox(1019, 759, checkBoxLowerA1 = new CheckBox(this));
        checkBoxLowerA1.setPadding(164, 154, 32, 113);
        l_content.addView(checkBoxLowerA1);
        checkBoxLowerA1.setBackgroundColor(Color.parseColor("#fe8c3f"));
        ViewPlacer.layoutTimePicker(1628, 416, timePickerLowerB1 = new TimePicker(this));
        timePickerLowerB1.setPadding(80, 96, 100, 188);
        l_content.addView(timePickerLowerB1);
        timePickerLowerB1.setBackgroundColor(Color.parseColor("#f85003"));
        // progressBarLowerC1 is handed to ViewPlacer.layoutProgressBar with 1968 and 326 before
        // being padded.
        ViewPlacer.layoutProgressBar(1968, 326, progressBarLowerC1 = new ProgressBar(this));
        progressBarLowerC1.setPadding(77, 145, 35, 30);
        l_content.addView(progressBarLowerC1);
        progressBarLowerC1.setBackgroundColor(Color.parseColor("#3d7ff1"));
        // With only 2 px of right padding, the text of textViewLowerD1 can run almost to the right
        // edge, while 146 px are kept on the left.
        AdLogger.placeTextView(textViewLowerD1 = new TextView(this), 1011, 179);
        textViewLowerD1.setPadding(146, 40, 2, 98);
        l_content.addView(textViewLowerD1);
        textViewLowerD1.setBackgroundColor(Color.parseColor("#bc6c5f"));
        // radioButtonLowerE1 is checked independently of every other RadioButton here, since none
        // of them share a RadioGroup.
        ViewPlacer.layoutRadioButton(546, 654, radioButtonLowerE1 = new RadioButton(this));
        radioButtonLowerE1.setPadding(189, 63, 155, 33);
        l_content.addView(radioButtonLowerE1);
        radioButtonLowerE1.setBackgroundColor(Color.parseColor("#b7db57"));
        ViewPlacer.layoutSwitch(1564, 1426, switchLowerF1 = new Switch(this));
        switchLowerF1.setPadding(82, 45, 53, 116);
        l_content.addView(switchLowerF1);
        switchLowerF1.setBackgroundColor(Color.parseColor("#7f8b7b"));
        ViewPlacer.layoutTimePicker(1374, 1396, timePickerLowerG1 = new TimePicker(this));
        timePickerLowerG1.setPadding(194, 44, 108, 120);
        l_content.addView(timePickerLowerG1);
        timePickerLowerG1.setBackgroundColor(Color.parseColor("#d9d5f2"));
        // scrollViewLowerH1 has small insets on every side, 51, 8, 29 and 12 px, so a child would
        // fill most of its bounds.
        ViewPlacer.layoutScrollView(1760, 586, scrollViewLowerH1 = new ScrollView(this));
        scrollViewLowerH1.setPadding(51, 8, 29, 12);
        l_content.addView(scrollViewLowerH1);
        scrollViewLowerH1.setBackgroundColor(Color.parseColor("#08a828"));
        ViewPlacer.layoutScrollView(952, 639, scrollViewLowerI1 = new ScrollView(this));
        scrollViewLowerI1.setPadding(25, 116, 2, 182);
        l_content.addView(scrollViewLowerI1);
        scrollViewLowerI1.setBackgroundColor(Color.parseColor("#8bad3b"));
        ViewPlacer.layoutToggleButton(1377, 187, toggleButtonLowerJ1 = new ToggleButton(this));
        toggleButtonLowerJ1.setPadding(153, 29, 53, 37);
        l_content.addView(toggleButtonLowerJ1);
        toggleButtonLowerJ1.setBackgroundColor(Color.parseColor("#680361"));
        ViewPlacer.layoutProgressBar(1088, 1784, progressBarLowerK1 = new ProgressBar(this));
        progressBarLowerK1.setPadding(15, 82, 20, 24);
        l_content.addView(progressBarLowerK1);
        progressBarLowerK1.setBackgroundColor(Color.parseColor("#bd1513"));
        // switchLowerL1's padding, 163 px left against 33 px right, shifts its thumb and track
        // toward the right part of the view.
        ViewPlacer.layoutSwitch(1053, 887, switchLowerL1 = new Switch(this));
        switchLowerL1.setPadding(163, 170, 33, 52);
        l_content.addView(switchLowerL1);
        switchLowerL1.setBackgroundColor(Color.parseColor("#08facd"));
        AdLogger.placeImageView(1842, 1210, imageViewLowerM1 = new ImageView(this));
        imageViewLowerM1.setPadding(124, 37, 19, 140);
        l_content.addView(imageViewLowerM1);
        imageViewLowerM1.setBackgroundColor(Color.parseColor("#a329d0"));
        // The two FrameLayouts added here are siblings in the column, not parent and child, and
        // each receives its own padding and color.
        FrameLayoutFactory.placeFrameLayout(1370, 339, frameLayoutN1 = new FrameLayout(this));
        frameLayoutN1.setPadding(81, 7, 173, 121);
        l_content.addView(frameLayoutN1);
        frameLayoutN1.setBackgroundColor(Color.parseColor("#951713"));
        FrameLayoutFactory.placeFrameLayout(432, 1106, frameLayoutO1 = new FrameLayout(this));
        frameLayoutO1.setPadding(48, 46, 122, 97);
        l_content.addView(frameLayoutO1);
        frameLayoutO1.setBackgroundColor(Color.parseColor("#841fda"));
        AdLogger.placeImageView(217, 293, imageViewP1 = new ImageView(this));
        imageViewP1.setPadding(133, 109, 139, 12);
        l_content.addView(imageViewP1);
        imageViewP1.setBackgroundColor(Color.parseColor("#829a9c"));
        ViewPlacer.layoutSpinner(856, 177, spinnerQ1 = new Spinner(this));
        spinnerQ1.setPadding(65, 152, 182, 131);
        l_content.addView(spinnerQ1);
        spinnerQ1.setBackgroundColor(Color.parseColor("#42f3c2"));
        // editTextR1 uses very small insets, 13, 64, 4 and 2 px, so the text area fills nearly all
        // of the view's width.
        ViewPlacer.layoutEditText(342, 1637, editTextR1 = new EditText(this));
        editTextR1.setPadding(13, 64, 4, 2);
        l_content.addView(editTextR1);
        editTextR1.setBackgroundColor(Color.parseColor("#cadf82"));
        ViewPlacer.layoutToggleButton(723, 1974, toggleButtonS1 = new ToggleButton(this));
        toggleButtonS1.setPadding(161, 24, 118, 92);
        l_content.addView(toggleButtonS1);
        toggleButtonS1.setBackgroundColor(Color.parseColor("#70e122"));
        ViewPlacer.layoutRatingBar(805, 317, ratingBarT1 = new RatingBar(this));
        ratingBarT1.setPadding(29, 93, 188, 14);
        l_content.addView(ratingBarT1);
        ratingBarT1.setBackgroundColor(Color.parseColor("#9f64b6"));
        FrameLayoutFactory.placeFrameLayout(1267, 517, frameLayoutU1 = new FrameLayout(this));
        frameLayoutU1.setPadding(187, 20, 19, 92);
        l_content.addView(frameLayoutU1);
        frameLayoutU1.setBackgroundColor(Color.parseColor("#838087"));
        // A left padding of 0 puts viewFlipperV1's shown child against its left edge, with 58 px
        // kept on the right.
        ViewPlacer.layoutViewFlipper(517, 42, viewFlipperV1 = new ViewFlipper(this));
        viewFlipperV1.setPadding(0, 92, 58, 128);
        l_content.addView(viewFlipperV1);
        viewFlipperV1.setBackgroundColor(Color.parseColor("#a9bc28"));
        ViewPlacer.layoutRelativeLayout(274, 691, relativeLayoutW1 = new RelativeLayout(this));
        relativeLayoutW1.setPadding(157, 132, 8, 10);
        l_content.addView(relativeLayoutW1);
        relativeLayoutW1.setBackgroundColor(Color.parseColor("#c51e14"));
        ViewPlacer.layoutRelativeLayout(1791, 1465, relativeLayoutX1 = new RelativeLayout(this));
        relativeLayoutX1.setPadding(38, 103, 20, 34);
        l_content.addView(relativeLayoutX1);
        relativeLayoutX1.setBackgroundColor(Color.parseColor("#6042bf"));
        ViewPlacer.layoutSwitch(1304, 296, switchY1 = new Switch(this));
        switchY1.setPadding(47, 92, 57, 105);
        l_content.addView(switchY1);
        switchY1.setBackgroundColor(Color.parseColor("#b35712"));
        ViewPlacer.layoutTableLayout(1094, 59, tableLayoutZ1 = new TableLayout(this));
        tableLayoutZ1.setPadding(157, 98, 133, 30);
        l_content.addView(tableLayoutZ1);
        tableLayoutZ1.setBackgroundColor(Color.parseColor("#c136c6"));
        // linearLayoutA1 is the fifth LinearLayout placed through AdLogger.placeLinearLayout, with
        // 325 before the view and 1453 after it.
        AdLogger.placeLinearLayout(325, linearLayoutA1 = new LinearLayout(this), 1453);
        linearLayoutA1.setPadding(161, 136, 62, 93);
        l_content.addView(linearLayoutA1);
        linearLayoutA1.setBackgroundColor(Color.parseColor("#14b7a0"));
        ViewPlacer.layoutSeekBar(327, 322, seekBarB1 = new SeekBar(this));
        seekBarB1.setPadding(156, 11, 145, 18);
        l_content.addView(seekBarB1);
        seekBarB1.setBackgroundColor(Color.parseColor("#1f8f88"));
        // Two ViewFlippers are added back to back. Each shows at most one of its own children, and
        // the two are not connected.
        ViewPlacer.layoutViewFlipper(641, 764, viewFlipperC1 = new ViewFlipper(this));
        viewFlipperC1.setPadding(183, 120, 56, 196);
        l_content.addView(viewFlipperC1);
        viewFlipperC1.setBackgroundColor(Color.parseColor("#2767f5"));
        ViewPlacer.layoutViewFlipper(1481, 1698, viewFlipperD1 = new ViewFlipper(this));
        viewFlipperD1.setPadding(18, 88, 158, 133);
        l_content.addView(viewFlipperD1);
        viewFlipperD1.setBackgroundColor(Color.parseColor("#fe6fef"));
        ViewPlacer.layoutRadioButton(1554, 883, radioButtonE1 = new RadioButton(this));
        radioButtonE1.setPadding(190, 90, 97, 62);
        l_content.addView(radioButtonE1);
        radioButtonE1.setBackgroundColor(Color.parseColor("#867270"));
        ViewPlacer.layoutEditText(605, 145, editTextF1 = new EditText(this));
        editTextF1.setPadding(146, 172, 180, 160);
        l_content.addView(editTextF1);
        editTextF1.setBackgroundColor(Color.parseColor("#f774c9"));
        AdLogger.placeImageView(933, 1170, imageViewG1 = new ImageView(this));
        imageViewG1.setPadding(30, 35, 22, 85);
        l_content.addView(imageViewG1);
        imageViewG1.setBackgroundColor(Color.parseColor("#1decdb"));
        // "#484748" is red 72, green 71, blue 72, an almost neutral grey behind this spinner.
        ViewPlacer.layoutProgressBar(1246, 1096, progressBarH1 = new ProgressBar(this));
        progressBarH1.setPadding(96, 178, 188, 70);
        l_content.addView(progressBarH1);
        progressBarH1.setBackgroundColor(Color.parseColor("#484748"));
        ViewPlacer.layoutCheckBox(98, 584, checkBoxI1 = new CheckBox(this));
        checkBoxI1.setPadding(65, 175, 183, 31);
        l_content.addView(checkBoxI1);
        checkBoxI1.setBackgroundColor(Color.parseColor("#9e68ac"));
        ViewPlacer.layoutSpinner(784, 1824, spinnerJ1 = new Spinner(this));
        spinnerJ1.setPadding(155, 8, 11, 53);
        l_content.addView(spinnerJ1);
        spinnerJ1.setBackgroundColor(Color.parseColor("#70d277"));
        ViewPlacer.layoutSeekBar(746, 1291, seekBarK1 = new SeekBar(this));
        seekBarK1.setPadding(98, 172, 197, 160);
        l_content.addView(seekBarK1);
        seekBarK1.setBackgroundColor(Color.parseColor("#be23ed"));
        ViewPlacer.layoutGridView(723, 1223, gridViewL1 = new GridView(this));
        gridViewL1.setPadding(92, 134, 46, 148);
        l_content.addView(gridViewL1);
        gridViewL1.setBackgroundColor(Color.parseColor("#58ef59"));
        // buttonM1, like every Button here, keeps the explicit padding from the next line because
        // the ColorDrawable set after it carries none.
        ViewPlacer.layoutButton(267, 366, buttonM1 = new Button(this));
        buttonM1.setPadding(142, 28, 41, 129);
        l_content.addView(buttonM1);
        buttonM1.setBackgroundColor(Color.parseColor("#541b51"));
        ViewPlacer.layoutRelativeLayout(1583, 1321, relativeLayoutN1 = new RelativeLayout(this));
        relativeLayoutN1.setPadding(4, 133, 78, 59);
        l_content.addView(relativeLayoutN1);
        relativeLayoutN1.setBackgroundColor(Color.parseColor("#94bc83"));
        ViewPlacer.layoutViewFlipper(1481, 185, viewFlipperO1 = new ViewFlipper(this));
        viewFlipperO1.setPadding(172, 113, 34, 52);
        l_content.addView(viewFlipperO1);
        viewFlipperO1.setBackgroundColor(Color.parseColor("#e7227c"));
        // checkBoxP1's 194 px top inset pushes the box and its label toward the lower part of the
        // view, with 54 px below.
        ViewPlacer.layoutCheckBox(904, 1784, checkBoxP1 = new CheckBox(this));
        checkBoxP1.setPadding(144, 194, 77, 54);
        l_content.addView(checkBoxP1);
        checkBoxP1.setBackgroundColor(Color.parseColor("#60910c"));
        ViewPlacer.layoutRelativeLayout(149, 821, relativeLayoutQ1 = new RelativeLayout(this));
        relativeLayoutQ1.setPadding(47, 119, 142, 150);
        l_content.addView(relativeLayoutQ1);
        relativeLayoutQ1.setBackgroundColor(Color.parseColor("#ced28b"));
        ViewPlacer.layoutRatingBar(411, 37, ratingBarR1 = new RatingBar(this));
        ratingBarR1.setPadding(15, 49, 77, 35);
        l_content.addView(ratingBarR1);
        ratingBarR1.setBackgroundColor(Color.parseColor("#b552c3"));
        // buttonS1's left inset of 2 px lets its label start almost at the left edge, with 54 px
        // on the right.
        ViewPlacer.layoutButton(1129, 301, buttonS1 = new Button(this));
        buttonS1.setPadding(2, 126, 54, 172);
        l_content.addView(buttonS1);
        buttonS1.setBackgroundColor(Color.parseColor("#0dd352"));
        ViewPlacer.layoutRadioButton(606, 1157, radioButtonT1 = new RadioButton(this));
        radioButtonT1.setPadding(49, 194, 55, 160);
        l_content.addView(radioButtonT1);
        radioButtonT1.setBackgroundColor(Color.parseColor("#f1318c"));
        ViewPlacer.layoutTableLayout(1816, 223, tableLayoutU1 = new TableLayout(this));
        tableLayoutU1.setPadding(137, 94, 165, 103);
        l_content.addView(tableLayoutU1);
        tableLayoutU1.setBackgroundColor(Color.parseColor("#40d3b1"));
        // frameLayoutV1 is handed 210 and 46, small values next to most others passed to this
        // helper; how they are used is decided inside FrameLayoutFactory.
        FrameLayoutFactory.placeFrameLayout(210, 46, frameLayoutV1 = new FrameLayout(this));
        frameLayoutV1.setPadding(137, 96, 72, 175);
        l_content.addView(frameLayoutV1);
        frameLayoutV1.setBackgroundColor(Color.parseColor("#564e11"));
        ViewPlacer.layoutScrollView(1377, 250, scrollViewW1 = new ScrollView(this));
        scrollViewW1.setPadding(13, 138, 8, 73);
        l_content.addView(scrollViewW1);
        scrollViewW1.setBackgroundColor(Color.parseColor("#10f4ab"));
        ViewPlacer.layoutTimePicker(1715, 808, timePickerX1 = new TimePicker(this));
        timePickerX1.setPadding(58, 54, 163, 50);
        l_content.addView(timePickerX1);
        timePickerX1.setBackgroundColor(Color.parseColor("#cf82c2"));
        // The TimePicker here gets 182 + 174 = 356 px of horizontal padding, which is subtracted
        // from the width left for its clock or spinners.
        ViewPlacer.layoutTimePicker(1308, 1278, timePickerY1 = new TimePicker(this));
        timePickerY1.setPadding(182, 126, 174, 143);
        l_content.addView(timePickerY1);
        timePickerY1.setBackgroundColor(Color.parseColor("#d903c9"));
        ViewPlacer.layoutSpinner(501, 1629, spinnerZ1 = new Spinner(this));
        spinnerZ1.setPadding(180, 33, 133, 48);
        l_content.addView(spinnerZ1);
        spinnerZ1.setBackgroundColor(Color.parseColor("#97479e"));
        ViewPlacer.layoutSwitch(473, 1184, switchLowerA2 = new Switch(this));
        switchLowerA2.setPadding(9, 153, 184, 29);
        l_content.addView(switchLowerA2);
        switchLowerA2.setBackgroundColor(Color.parseColor("#9a622b"));
        // progressBarLowerB2 is the sixth ProgressBar in the column. Each has its own field and
        // instance, so they animate independently.
        ViewPlacer.layoutProgressBar(1511, 745, progressBarLowerB2 = new ProgressBar(this));
        progressBarLowerB2.setPadding(126, 146, 139, 78);
        l_content.addView(progressBarLowerB2);
        progressBarLowerB2.setBackgroundColor(Color.parseColor("#892877"));
        ViewPlacer.layoutDatePicker(1719, 1715, datePickerLowerC2 = new DatePicker(this));
        datePickerLowerC2.setPadding(155, 108, 113, 181);
        l_content.addView(datePickerLowerC2);
        datePickerLowerC2.setBackgroundColor(Color.parseColor("#393513"));
        ViewPlacer.layoutEditText(674, 1835, editTextLowerD2 = new EditText(this));
        editTextLowerD2.setPadding(92, 73, 36, 39);
        l_content.addView(editTextLowerD2);
        editTextLowerD2.setBackgroundColor(Color.parseColor("#0dc2d3"));
        ViewPlacer.layoutCheckBox(377, 1905, checkBoxLowerE2 = new CheckBox(this));
        checkBoxLowerE2.setPadding(123, 74, 53, 17);
        l_content.addView(checkBoxLowerE2);
        checkBoxLowerE2.setBackgroundColor(Color.parseColor("#9aa569"));
        // spinnerLowerF2's 187 px top inset and 14 px bottom inset push its selected-item view
        // toward the bottom edge.
        ViewPlacer.layoutSpinner(1049, 1698, spinnerLowerF2 = new Spinner(this));
        spinnerLowerF2.setPadding(34, 187, 84, 14);
        l_content.addView(spinnerLowerF2);
        spinnerLowerF2.setBackgroundColor(Color.parseColor("#687f05"));
        ViewPlacer.layoutEditText(961, 192, editTextLowerG2 = new EditText(this));
        editTextLowerG2.setPadding(114, 183, 36, 141);
        l_content.addView(editTextLowerG2);
        editTextLowerG2.setBackgroundColor(Color.parseColor("#6ca574"));
        ViewPlacer.layoutRelativeLayout(601, 1074, relativeLayoutLowerH2 = new RelativeLayout(this));
        relativeLayoutLowerH2.setPadding(117, 181, 21, 31);
        l_content.addView(relativeLayoutLowerH2);
        relativeLayoutLowerH2.setBackgroundColor(Color.parseColor("#debe17"));
        ViewPlacer.layoutCheckBox(1240, 670, checkBoxLowerI2 = new CheckBox(this));
        checkBoxLowerI2.setPadding(109, 121, 158, 118);
        l_content.addView(checkBoxLowerI2);
        checkBoxLowerI2.setBackgroundColor(Color.parseColor("#35e27c"));
        // linearLayoutLowerJ2 is the last LinearLayout placed through AdLogger.placeLinearLayout,
        // and its 199 px top padding is the largest inset in the method.
        AdLogger.placeLinearLayout(1241, linearLayoutLowerJ2 = new LinearLayout(this), 1326);
        linearLayoutLowerJ2.setPadding(79, 199, 175, 162);
        l_content.addView(linearLayoutLowerJ2);
        linearLayoutLowerJ2.setBackgroundColor(Color.parseColor("#5e535b"));
        ViewPlacer.layoutDatePicker(1826, 374, datePickerLowerK2 = new DatePicker(this));
        datePickerLowerK2.setPadding(96, 18, 175, 102);
        l_content.addView(datePickerLowerK2);
        datePickerLowerK2.setBackgroundColor(Color.parseColor("#4ec28e"));
        ViewPlacer.layoutToggleButton(1385, 1580, toggleButtonLowerL2 = new ToggleButton(this));
        toggleButtonLowerL2.setPadding(154, 115, 104, 192);
        l_content.addView(toggleButtonLowerL2);
        toggleButtonLowerL2.setBackgroundColor(Color.parseColor("#4310ee"));
        ViewPlacer.layoutEditText(45, 249, editTextLowerM2 = new EditText(this));
        editTextLowerM2.setPadding(139, 165, 196, 63);
        l_content.addView(editTextLowerM2);
        editTextLowerM2.setBackgroundColor(Color.parseColor("#927e5c"));
        ViewPlacer.layoutGridView(838, 677, gridViewN2 = new GridView(this));
        gridViewN2.setPadding(171, 100, 170, 189);
        l_content.addView(gridViewN2);
        gridViewN2.setBackgroundColor(Color.parseColor("#189c5b"));
        // radioButtonO2 starts unchecked. Its 16 px left inset against 163 px on the right places
        // its button and label near the left edge.
        ViewPlacer.layoutRadioButton(1153, 1319, radioButtonO2 = new RadioButton(this));
        radioButtonO2.setPadding(16, 117, 163, 180);
        l_content.addView(radioButtonO2);
        radioButtonO2.setBackgroundColor(Color.parseColor("#a762ae"));
        ViewPlacer.layoutCheckBox(1491, 722, checkBoxP2 = new CheckBox(this));
        checkBoxP2.setPadding(167, 121, 67, 117);
        l_content.addView(checkBoxP2);
        checkBoxP2.setBackgroundColor(Color.parseColor("#b0fbdd"));
        ViewPlacer.layoutViewFlipper(400, 1716, viewFlipperQ2 = new ViewFlipper(this));
        viewFlipperQ2.setPadding(57, 170, 69, 116);
        l_content.addView(viewFlipperQ2);
        viewFlipperQ2.setBackgroundColor(Color.parseColor("#08f390"));
        ViewPlacer.layoutTableLayout(1696, 1456, tableLayoutR2 = new TableLayout(this));
        tableLayoutR2.setPadding(104, 168, 158, 112);
        l_content.addView(tableLayoutR2);
        tableLayoutR2.setBackgroundColor(Color.parseColor("#e15159"));
        ViewPlacer.layoutTableLayout(1430, 1428, tableLayoutS2 = new TableLayout(this));
        tableLayoutS2.setPadding(13, 125, 133, 151);
        l_content.addView(tableLayoutS2);
        tableLayoutS2.setBackgroundColor(Color.parseColor("#66d52f"));
        // scrollViewT2 has a 199 px left and 195 px top inset, so any single child would start
        // well inside its bounds.
        ViewPlacer.layoutScrollView(1717, 1725, scrollViewT2 = new ScrollView(this));
        scrollViewT2.setPadding(199, 195, 174, 54);
        l_content.addView(scrollViewT2);
        scrollViewT2.setBackgroundColor(Color.parseColor("#a8b9e9"));
        ViewPlacer.layoutProgressBar(1289, 143, progressBarU2 = new ProgressBar(this));
        progressBarU2.setPadding(162, 167, 129, 103);
        l_content.addView(progressBarU2);
        progressBarU2.setBackgroundColor(Color.parseColor("#1f6810"));
        // tableLayoutV2 is handed 262 and 10, then padded 74, 166, 179 and 68 px; the helper
        // values and the padding are applied separately, in that order.
        ViewPlacer.layoutTableLayout(262, 10, tableLayoutV2 = new TableLayout(this));
        tableLayoutV2.setPadding(74, 166, 179, 68);
        l_content.addView(tableLayoutV2);
        tableLayoutV2.setBackgroundColor(Color.parseColor("#16489a"));
        ViewPlacer.layoutEditText(409, 399, editTextW2 = new EditText(this));
        editTextW2.setPadding(34, 54, 127, 120);
        l_content.addView(editTextW2);
        editTextW2.setBackgroundColor(Color.parseColor("#b227bd"));
        // seekBarX2's track is 94 + 185 = 279 px shorter than the view is wide, since the track is
        // drawn between the left and right padding.
        ViewPlacer.layoutSeekBar(1392, 872, seekBarX2 = new SeekBar(this));
        seekBarX2.setPadding(94, 40, 185, 198);
        l_content.addView(seekBarX2);
        seekBarX2.setBackgroundColor(Color.parseColor("#0fc58f"));
        FrameLayoutFactory.placeFrameLayout(799, 1166, frameLayoutY2 = new FrameLayout(this));
        frameLayoutY2.setPadding(17, 120, 104, 89);
        l_content.addView(frameLayoutY2);
        frameLayoutY2.setBackgroundColor(Color.parseColor("#7a3c31"));
        ViewPlacer.layoutScrollView(1785, 1468, scrollViewZ2 = new ScrollView(this));
        scrollViewZ2.setPadding(100, 54, 6, 75);
        l_content.addView(scrollViewZ2);
        scrollViewZ2.setBackgroundColor(Color.parseColor("#98e42e"));
        // radioButtonA2, the last RadioButton added, is not grouped with radioButtonA0 despite the
        // similar name; each keeps its own checked state.
        ViewPlacer.layoutRadioButton(1760, 729, radioButtonA2 = new RadioButton(this));
        radioButtonA2.setPadding(92, 63, 71, 178);
        l_content.addView(radioButtonA2);
        radioButtonA2.setBackgroundColor(Color.parseColor("#c94478"));
        ViewPlacer.layoutSwitch(1874, 491, switchB2 = new Switch(this));
        switchB2.setPadding(111, 196, 67, 173);
        l_content.addView(switchB2);
        switchB2.setBackgroundColor(Color.parseColor("#eb6d5d"));
        ViewPlacer.layoutGridView(441, 112, gridViewC2 = new GridView(this));
        gridViewC2.setPadding(195, 116, 33, 109);
        l_content.addView(gridViewC2);
        gridViewC2.setBackgroundColor(Color.parseColor("#5ccd43"));
        // frameLayoutD2's bottom inset of 199 px ties with the largest padding value in the
        // method.
        FrameLayoutFactory.placeFrameLayout(1318, 959, frameLayoutD2 = new FrameLayout(this));
        frameLayoutD2.setPadding(50, 77, 33, 199);
        l_content.addView(frameLayoutD2);
        frameLayoutD2.setBackgroundColor(Color.parseColor("#774d5a"));
        ViewPlacer.layoutSwitch(755, 323, switchE2 = new Switch(this));
        switchE2.setPadding(198, 101, 21, 150);
        l_content.addView(switchE2);
        switchE2.setBackgroundColor(Color.parseColor("#17186e"));
        // Equal top and bottom insets of 166 px keep a vertically centred child of frameLayoutF2
        // in the middle of its padded area.
        FrameLayoutFactory.placeFrameLayout(1227, 272, frameLayoutF2 = new FrameLayout(this));
        frameLayoutF2.setPadding(21, 166, 124, 166);
        l_content.addView(frameLayoutF2);
        frameLayoutF2.setBackgroundColor(Color.parseColor("#14b904"));
        ViewPlacer.layoutSeekBar(1199, 1543, seekBarG2 = new SeekBar(this));
        seekBarG2.setPadding(82, 87, 195, 43);
        l_content.addView(seekBarG2);
        seekBarG2.setBackgroundColor(Color.parseColor("#d706c7"));
        FrameLayoutFactory.placeFrameLayout(767, 813, frameLayoutH2 = new FrameLayout(this));
        frameLayoutH2.setPadding(56, 184, 98, 113);
        l_content.addView(frameLayoutH2);
        frameLayoutH2.setBackgroundColor(Color.parseColor("#ac90a0"));
        // datePickerI2 is the last child and so sits at the bottom of the column. A widget
        // appended after this block lands below it, and addView with an index places one
        // elsewhere.
        ViewPlacer.layoutDatePicker(778, 528, datePickerI2 = new DatePicker(this));
        datePickerI2.setPadding(195, 157, 8, 165);
        l_content.addView(datePickerI2);
        // This is the final call of the build. Measuring and drawing of all the views added above
        // happen only after onCreate returns.
        datePickerI2.setBackgroundColor(Color.parseColor("#0f09e0"));
    }
}
