/*
 * Builds a screen entirely in code, with no layout resource: a vertical LinearLayout inside a
 * ScrollView that serves as the content view, filled in onCreate with a long run of standard
 * widgets. Each widget goes through the same five steps: it is constructed with the activity as
 * context, then passed with two int values to a static helper from ViewPlacer, AdLogger or
 * FrameLayoutFactory, then given pixel padding, then appended to the vertical layout, and finally
 * given a background. The widgets are kept in public fields, so other code can reach them only
 * after onCreate has run. The order of the addView calls fixes the top-to-bottom order on screen.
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
 * A plain framework Activity whose only state is the widget references below. Nothing in the shown
 * code registers a listener or saves state, so when the activity is recreated, onCreate builds
 * every view again from scratch.
 */
public class WdedbbrsphnActivity extends Activity {
    /**
     * Every field is public and non-final. Each stays null until onCreate assigns it, and each new
     * onCreate call replaces it with a fresh view. Code outside the class must therefore not read
     * these fields before the activity has been created.
     */
    public EditText editTextN;
    public TextView textViewO;
    public TextView textViewP;
    public ImageView imageViewQ;
    public DatePicker datePickerR;
    public FrameLayout frameLayoutS;
    public ListView listViewT;
    public FrameLayout frameLayoutU;
    public ProgressBar progressBarV;
    public Spinner spinnerW;
    public Spinner spinnerX;
    public LinearLayout linearLayoutY;
    public DatePicker datePickerZ;
    public ScrollView scrollViewA;
    public ViewFlipper viewFlipperB;
    public CheckBox checkBoxC;
    public RatingBar ratingBarD;
    public TableLayout tableLayoutE;
    public ViewFlipper viewFlipperF;
    public Switch switchG;
    public ViewFlipper viewFlipperH;
    public ViewFlipper viewFlipperI;
    public ImageView imageViewJ;
    public Switch switchK;
    public ProgressBar progressBarL;
    public CheckBox checkBoxM;
    public ListView listViewN;
    public RatingBar ratingBarO;
    public Button buttonP;
    public RelativeLayout relativeLayoutQ;
    public ToggleButton toggleButtonR;
    public TextView textViewS;
    public GridView gridViewT;
    public Switch switchU;
    public Switch switchV;
    public ImageView imageViewW;
    public GridView gridViewX;
    public Spinner spinnerY;
    public Spinner spinnerZ;
    public ImageView imageViewA0;
    public RatingBar ratingBarB0;
    public SeekBar seekBarC0;
    public RatingBar ratingBarD0;
    public LinearLayout linearLayoutE0;
    public ListView listViewF0;
    public ListView listViewG0;
    public ImageView imageViewH0;
    public RadioButton radioButtonI0;
    public ViewFlipper viewFlipperJ0;
    public RadioButton radioButtonK0;
    public TableLayout tableLayoutL0;
    public FrameLayout frameLayoutM0;
    public Spinner spinnerN0;
    public Switch switchO0;
    public TimePicker timePickerP0;
    public ToggleButton toggleButtonQ0;
    public FrameLayout frameLayoutR0;
    public DatePicker datePickerS0;
    public DatePicker datePickerT0;
    public ImageView imageViewU0;
    public Button buttonV0;
    public CheckBox checkBoxW0;
    public ProgressBar progressBarX0;
    public FrameLayout frameLayoutY0;
    public Switch switchZ0;
    public RatingBar ratingBarA0;
    public ViewFlipper viewFlipperB0;
    public RatingBar ratingBarC0;
    public TextView textViewD0;
    public TableLayout tableLayoutE0;
    public TableLayout tableLayoutF0;
    public TimePicker timePickerG0;
    public ScrollView scrollViewH0;
    public TextView textViewI0;
    public Switch switchJ0;
    public Button buttonK0;
    public RelativeLayout relativeLayoutL0;
    public LinearLayout linearLayoutM0;
    public FrameLayout frameLayoutN0;
    public LinearLayout linearLayoutO0;
    public RadioButton radioButtonP0;
    public RadioButton radioButtonQ0;
    public DatePicker datePickerR0;
    public GridView gridViewS0;
    public GridView gridViewT0;
    public GridView gridViewU0;
    public ProgressBar progressBarV0;
    /**
     * onCreate is final, so a subclass cannot replace or extend this layout by overriding it. All
     * building happens here, once per activity instance.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        // The framework throws SuperNotCalledException if super.onCreate is skipped. Calling it
        // before setContentView keeps the usual order, in which the base activity is set up before
        // any content is installed.
        super.onCreate(bundle);
            // Neither the root column nor rootScroll is stored in a field. After onCreate returns,
            // they can be reached only through the view hierarchy, for example as the child of the
            // content view.
            LinearLayout layout = new LinearLayout(this);
            // rootScroll.addView(View) gives the root match_parent size on both axes. The next line
            // swaps in plain ViewGroup.LayoutParams with MATCH_PARENT for width
            // and height, so the root still fills the window's width.
            ScrollView rootScroll = new ScrollView(this);
            // setContentView(View) installs rootScroll directly as the window content with
            // MATCH_PARENT width and height. Adding the column afterwards is fine, because a child
            // added to an already attached hierarchy causes a new layout pass.
            setContentView(rootScroll);
            // A ScrollView accepts only one direct child, and a second addView on rootScroll
            // throws IllegalStateException. New widgets must therefore go into layout, never into
            // rootScroll.
            rootScroll.addView(layout);
            // FrameLayout.LayoutParams fit here because ScrollView is a FrameLayout subclass.
            // ScrollView measures its child's height without a bound unless fillViewport is set,
            // and this code never sets it. The column therefore grows to the summed height of all
            // its children and scrolls once that exceeds the window.
            layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            // LinearLayout defaults to HORIZONTAL, which would put every widget side by side in
            // one row. Without this call, children added with default params would also get
            // WRAP_CONTENT width instead of MATCH_PARENT.
            layout.setOrientation(LinearLayout.VERTICAL);
            // Color.parseColor reads #RRGGBB as fully opaque: "#baf2d4" becomes 0xFFBAF2D4. It
            // throws IllegalArgumentException for a string it cannot parse, so a mistyped color in
            // any block below stops onCreate at that line.
            layout.setBackgroundColor(Color.parseColor("#baf2d4"));
            // From here on, the blocks run in a fixed order: construct, place, pad, add, color.
            // Moving a block moves its widget in the column, because a vertical LinearLayout
            // stacks children top to bottom in the order addView is called.
            editTextN = new EditText(this);
            // The helper runs before addView. If it assigns layout params, addView(View) keeps
            // them rather than using the column's defaults, converting them to
            // LinearLayout.LayoutParams when they are of another type and keeping width and
            // height.
            ViewPlacer.setupEditText(1131, 541, editTextN);
            // setPadding takes left, top, right, bottom in raw pixels, not dp, so the same numbers
            // look different across screen densities. Here the text area loses 196 + 107 = 303 px
            // horizontally and 35 + 40 = 75 px vertically.
            editTextN.setPadding(196, 35,107 , 40);
            // If the view has no layout params yet, a vertical LinearLayout supplies MATCH_PARENT
            // width and WRAP_CONTENT height. The column then sizes each widget's height from its
            // content plus the padding set just before.
            layout.addView(editTextN);
            // setBackgroundColor replaces the view's whole background drawable with a flat
            // ColorDrawable. For an EditText, this means the themed underline and its focused and
            // pressed looks are gone.
            editTextN.setBackgroundColor(Color.parseColor("#6e0f77"));
            textViewO = new TextView(this);
            // Argument order differs between helpers. AdLogger.placeTextView takes the view first,
            // AdLogger.placeImageView and FrameLayoutFactory.placeFrameLayout take it last, and
            // AdLogger.placeLinearLayout takes it between the two ints. A copied block must keep
            // the order of the helper it calls.
            AdLogger.placeTextView(textViewO, 447, 1778);
            // The background set two lines below fills the full bounds, padding included. Padding
            // only moves the text inward: here 116 px from the left and 76 px from the right, 192
            // px in all.
            textViewO.setPadding(116, 61,76 , 5);
            layout.addView(textViewO);
            textViewO.setBackgroundColor(Color.parseColor("#68764d"));
            textViewP = new TextView(this);
            AdLogger.placeTextView(textViewP, 275, 1667);
            // This is the largest top padding among the text views so far. The view's height
            // becomes 159 + 60 = 219 px plus its content height when the column measures it with
            // WRAP_CONTENT.
            textViewP.setPadding(155, 159,179 , 60);
            layout.addView(textViewP);
            textViewP.setBackgroundColor(Color.parseColor("#194e59"));
            imageViewQ = new ImageView(this);
            // The view is the last argument here, unlike AdLogger.placeTextView just above.
            AdLogger.placeImageView(857, 1567, imageViewQ);
            // An ImageView draws its background behind any image it holds. Padding insets only the
            // image area, here 72 px left and 173 px bottom, while the color still covers the
            // whole view.
            imageViewQ.setPadding(72, 38,62 , 173);
            layout.addView(imageViewQ);
            imageViewQ.setBackgroundColor(Color.parseColor("#3b0ed6"));
            // A DatePicker created in code shows the device's current date by default. Its size
            // comes from its own widget layout, so the padding here adds 38 + 83 = 121 px to its
            // height.
            datePickerR = new DatePicker(this);
            ViewPlacer.setupDatePicker(877, 632, datePickerR);
            datePickerR.setPadding(171, 38,128 , 83);
            layout.addView(datePickerR);
            datePickerR.setBackgroundColor(Color.parseColor("#df6456"));
            frameLayoutS = new FrameLayout(this);
            // Same order as AdLogger.placeImageView: two ints, then the view.
            FrameLayoutFactory.placeFrameLayout(1986, 1897, frameLayoutS);
            // Padding on a FrameLayout insets any children it gets later. Here they start 41 px
            // from the left and 161 px from the top of its bounds.
            frameLayoutS.setPadding(41, 161,113 , 101);
            layout.addView(frameLayoutS);
            frameLayoutS.setBackgroundColor(Color.parseColor("#840927"));
            // A ListView shows rows only once an adapter is attached, and this method attaches
            // none. What appears on screen is its background and padding.
            listViewT = new ListView(this);
            ViewPlacer.setupListView(1384, 938, listViewT);
            listViewT.setPadding(73, 52,107 , 92);
            layout.addView(listViewT);
            listViewT.setBackgroundColor(Color.parseColor("#afc62c"));
            frameLayoutU = new FrameLayout(this);
            FrameLayoutFactory.placeFrameLayout(751, 620, frameLayoutU);
            frameLayoutU.setPadding(165, 145,125 , 7);
            layout.addView(frameLayoutU);
            frameLayoutU.setBackgroundColor(Color.parseColor("#6753d9"));
            progressBarV = new ProgressBar(this);
            ViewPlacer.setupProgressBar(704, 1239, progressBarV);
            progressBarV.setPadding(39, 192,53 , 51);
            layout.addView(progressBarV);
            progressBarV.setBackgroundColor(Color.parseColor("#5ac788"));
            spinnerW = new Spinner(this);
            // The two ints and the view have different types, so putting the view in the wrong
            // slot fails to compile. Swapping the two ints, for example 1464 before 385, compiles
            // silently, and only their position keeps their meaning.
            ViewPlacer.setupSpinner(385, 1464, spinnerW);
            spinnerW.setPadding(177, 159,31 , 182);
            layout.addView(spinnerW);
            spinnerW.setBackgroundColor(Color.parseColor("#3de67d"));
            spinnerX = new Spinner(this);
            ViewPlacer.setupSpinner(1995, 208, spinnerX);
            spinnerX.setPadding(24, 57,53 , 9);
            layout.addView(spinnerX);
            spinnerX.setBackgroundColor(Color.parseColor("#e8ac3c"));
            linearLayoutY = new LinearLayout(this);
            // Here the view sits between the ints: 1202 is the first argument and 687 the third.
            // The ints must stay in this order when the block is edited.
            AdLogger.placeLinearLayout(1202, linearLayoutY, 687);
            linearLayoutY.setPadding(125, 82,130 , 157);
            layout.addView(linearLayoutY);
            linearLayoutY.setBackgroundColor(Color.parseColor("#9a4ea8"));
            datePickerZ = new DatePicker(this);
            ViewPlacer.setupDatePicker(1496, 776, datePickerZ);
            datePickerZ.setPadding(153, 49,151 , 150);
            layout.addView(datePickerZ);
            datePickerZ.setBackgroundColor(Color.parseColor("#a9d32a"));
            // This is a nested ScrollView inside the root column. Like rootScroll, it accepts at
            // most one direct child.
            scrollViewA = new ScrollView(this);
            ViewPlacer.setupScrollView(295, 197, scrollViewA);
            scrollViewA.setPadding(59, 160,112 , 52);
            layout.addView(scrollViewA);
            scrollViewA.setBackgroundColor(Color.parseColor("#437fe5"));
            viewFlipperB = new ViewFlipper(this);
            ViewPlacer.setupViewFlipper(705, 386, viewFlipperB);
            viewFlipperB.setPadding(24, 174,148 , 57);
            layout.addView(viewFlipperB);
            // This is the only block that sets a Drawable through setBackground rather than a
            // parsed color. The three constructor arguments are passed exactly as written.
            viewFlipperB.setBackground(new CornerDrawable(29, false, false));
            // For a CheckBox, the box is the button drawable, not the background.
            // setBackgroundColor below paints behind it without removing the box.
            checkBoxC = new CheckBox(this);
            ViewPlacer.setupCheckBox(566, 1990, checkBoxC);
            checkBoxC.setPadding(141, 47,77 , 193);
            layout.addView(checkBoxC);
            checkBoxC.setBackgroundColor(Color.parseColor("#0b9e65"));
            ratingBarD = new RatingBar(this);
            ViewPlacer.setupRatingBar(1735, 831, ratingBarD);
            ratingBarD.setPadding(104, 51,32 , 71);
            layout.addView(ratingBarD);
            ratingBarD.setBackgroundColor(Color.parseColor("#3db163"));
            tableLayoutE = new TableLayout(this);
            ViewPlacer.setupTableLayout(1294, 818, tableLayoutE);
            tableLayoutE.setPadding(99, 175,165 , 141);
            layout.addView(tableLayoutE);
            tableLayoutE.setBackgroundColor(Color.parseColor("#8acb37"));
            viewFlipperF = new ViewFlipper(this);
            ViewPlacer.setupViewFlipper(911, 155, viewFlipperF);
            viewFlipperF.setPadding(27, 46,93 , 178);
            layout.addView(viewFlipperF);
            viewFlipperF.setBackgroundColor(Color.parseColor("#5045a2"));
            // A Switch's thumb and track are drawn separately from its background. The color set
            // below shows around and behind them, across the whole padded area.
            switchG = new Switch(this);
            ViewPlacer.setupSwitch(1489, 1985, switchG);
            switchG.setPadding(132, 12,18 , 120);
            layout.addView(switchG);
            switchG.setBackgroundColor(Color.parseColor("#ca16c4"));
            viewFlipperH = new ViewFlipper(this);
            ViewPlacer.setupViewFlipper(1535, 738, viewFlipperH);
            viewFlipperH.setPadding(56, 194,22 , 60);
            layout.addView(viewFlipperH);
            viewFlipperH.setBackgroundColor(Color.parseColor("#2de11c"));
            viewFlipperI = new ViewFlipper(this);
            ViewPlacer.setupViewFlipper(1277, 1719, viewFlipperI);
            viewFlipperI.setPadding(60, 70,135 , 18);
            layout.addView(viewFlipperI);
            viewFlipperI.setBackgroundColor(Color.parseColor("#ff93c8"));
            imageViewJ = new ImageView(this);
            AdLogger.placeImageView(1457, 885, imageViewJ);
            imageViewJ.setPadding(113, 91,53 , 76);
            layout.addView(imageViewJ);
            imageViewJ.setBackgroundColor(Color.parseColor("#66326d"));
            switchK = new Switch(this);
            ViewPlacer.setupSwitch(392, 1483, switchK);
            switchK.setPadding(123, 111,105 , 92);
            layout.addView(switchK);
            switchK.setBackgroundColor(Color.parseColor("#e97829"));
            progressBarL = new ProgressBar(this);
            ViewPlacer.setupProgressBar(1945, 1154, progressBarL);
            progressBarL.setPadding(138, 83,170 , 64);
            layout.addView(progressBarL);
            progressBarL.setBackgroundColor(Color.parseColor("#3f5c60"));
            checkBoxM = new CheckBox(this);
            ViewPlacer.setupCheckBox(1712, 214, checkBoxM);
            checkBoxM.setPadding(84, 165,86 , 11);
            layout.addView(checkBoxM);
            checkBoxM.setBackgroundColor(Color.parseColor("#93e7c4"));
            listViewN = new ListView(this);
            ViewPlacer.setupListView(834, 716, listViewN);
            listViewN.setPadding(59, 153,114 , 163);
            layout.addView(listViewN);
            listViewN.setBackgroundColor(Color.parseColor("#16103e"));
            ratingBarO = new RatingBar(this);
            ViewPlacer.setupRatingBar(945, 693, ratingBarO);
            ratingBarO.setPadding(96, 5,8 , 93);
            layout.addView(ratingBarO);
            ratingBarO.setBackgroundColor(Color.parseColor("#3202a3"));
            // Replacing a Button's default background with a flat color also removes the
            // pressed-state look that the themed background supplied.
            buttonP = new Button(this);
            ViewPlacer.setupButton(1236, 1159, buttonP);
            buttonP.setPadding(115, 67,83 , 77);
            layout.addView(buttonP);
            buttonP.setBackgroundColor(Color.parseColor("#edd912"));
            relativeLayoutQ = new RelativeLayout(this);
            ViewPlacer.setupRelativeLayout(270, 691, relativeLayoutQ);
            relativeLayoutQ.setPadding(174, 105,177 , 27);
            layout.addView(relativeLayoutQ);
            relativeLayoutQ.setBackgroundColor(Color.parseColor("#62f43d"));
            // Its checked state still switches the on and off text when tapped. The default
            // background that showed the indicator is replaced by the flat color below.
            toggleButtonR = new ToggleButton(this);
            ViewPlacer.setupToggleButton(928, 1306, toggleButtonR);
            toggleButtonR.setPadding(93, 12,109 , 128);
            layout.addView(toggleButtonR);
            toggleButtonR.setBackgroundColor(Color.parseColor("#bf2521"));
            textViewS = new TextView(this);
            AdLogger.placeTextView(textViewS, 437, 1633);
            textViewS.setPadding(76, 91,151 , 78);
            layout.addView(textViewS);
            textViewS.setBackgroundColor(Color.parseColor("#cd92f0"));
            gridViewT = new GridView(this);
            ViewPlacer.setupGridView(897, 1708, gridViewT);
            gridViewT.setPadding(70, 111,154 , 13);
            layout.addView(gridViewT);
            gridViewT.setBackgroundColor(Color.parseColor("#3f9ca9"));
            switchU = new Switch(this);
            ViewPlacer.setupSwitch(1982, 1055, switchU);
            switchU.setPadding(37, 120,120 , 34);
            layout.addView(switchU);
            switchU.setBackgroundColor(Color.parseColor("#e2ad54"));
            switchV = new Switch(this);
            ViewPlacer.setupSwitch(588, 1768, switchV);
            switchV.setPadding(131, 67,149 , 3);
            layout.addView(switchV);
            switchV.setBackgroundColor(Color.parseColor("#37f3c4"));
            imageViewW = new ImageView(this);
            AdLogger.placeImageView(971, 1345, imageViewW);
            imageViewW.setPadding(148, 23,94 , 199);
            layout.addView(imageViewW);
            imageViewW.setBackgroundColor(Color.parseColor("#635964"));
            gridViewX = new GridView(this);
            ViewPlacer.setupGridView(1583, 521, gridViewX);
            gridViewX.setPadding(158, 182,13 , 145);
            layout.addView(gridViewX);
            gridViewX.setBackgroundColor(Color.parseColor("#1043be"));
            spinnerY = new Spinner(this);
            ViewPlacer.setupSpinner(1208, 363, spinnerY);
            spinnerY.setPadding(94, 160,139 , 3);
            layout.addView(spinnerY);
            spinnerY.setBackgroundColor(Color.parseColor("#6e1623"));
            spinnerZ = new Spinner(this);
            ViewPlacer.setupSpinner(1092, 1423, spinnerZ);
            spinnerZ.setPadding(41, 91,97 , 152);
            layout.addView(spinnerZ);
            spinnerZ.setBackgroundColor(Color.parseColor("#15fba7"));
            imageViewA0 = new ImageView(this);
            AdLogger.placeImageView(1930, 517, imageViewA0);
            imageViewA0.setPadding(43, 174,132 , 170);
            layout.addView(imageViewA0);
            imageViewA0.setBackgroundColor(Color.parseColor("#71f913"));
            ratingBarB0 = new RatingBar(this);
            ViewPlacer.setupRatingBar(733, 553, ratingBarB0);
            ratingBarB0.setPadding(151, 180,156 , 74);
            layout.addView(ratingBarB0);
            ratingBarB0.setBackgroundColor(Color.parseColor("#8e070d"));
            // Padding on a SeekBar also insets its track and thumb. Here the track starts 156 px
            // from the left and ends 152 px before the right edge.
            seekBarC0 = new SeekBar(this);
            ViewPlacer.setupSeekBar(483, 649, seekBarC0);
            seekBarC0.setPadding(156, 70,152 , 15);
            layout.addView(seekBarC0);
            seekBarC0.setBackgroundColor(Color.parseColor("#857c3e"));
            ratingBarD0 = new RatingBar(this);
            ViewPlacer.setupRatingBar(1912, 106, ratingBarD0);
            ratingBarD0.setPadding(176, 1,161 , 38);
            layout.addView(ratingBarD0);
            ratingBarD0.setBackgroundColor(Color.parseColor("#c203ae"));
            linearLayoutE0 = new LinearLayout(this);
            // Same view-in-the-middle order as the earlier placeLinearLayout call. 1019 is the
            // first argument and 1872 the third.
            AdLogger.placeLinearLayout(1019, linearLayoutE0, 1872);
            linearLayoutE0.setPadding(189, 110,120 , 40);
            layout.addView(linearLayoutE0);
            linearLayoutE0.setBackgroundColor(Color.parseColor("#6faf71"));
            listViewF0 = new ListView(this);
            ViewPlacer.setupListView(427, 405, listViewF0);
            listViewF0.setPadding(45, 48,46 , 146);
            layout.addView(listViewF0);
            listViewF0.setBackgroundColor(Color.parseColor("#04c33b"));
            listViewG0 = new ListView(this);
            ViewPlacer.setupListView(854, 505, listViewG0);
            listViewG0.setPadding(34, 71,80 , 70);
            layout.addView(listViewG0);
            listViewG0.setBackgroundColor(Color.parseColor("#0bce4f"));
            imageViewH0 = new ImageView(this);
            AdLogger.placeImageView(1320, 1473, imageViewH0);
            imageViewH0.setPadding(14, 163,11 , 88);
            layout.addView(imageViewH0);
            imageViewH0.setBackgroundColor(Color.parseColor("#72b13b"));
            radioButtonI0 = new RadioButton(this);
            ViewPlacer.setupRadioButton(548, 1923, radioButtonI0);
            radioButtonI0.setPadding(196, 188,131 , 108);
            layout.addView(radioButtonI0);
            radioButtonI0.setBackgroundColor(Color.parseColor("#e33564"));
            viewFlipperJ0 = new ViewFlipper(this);
            ViewPlacer.setupViewFlipper(1368, 1366, viewFlipperJ0);
            viewFlipperJ0.setPadding(146, 182,123 , 155);
            layout.addView(viewFlipperJ0);
            viewFlipperJ0.setBackgroundColor(Color.parseColor("#be0868"));
            radioButtonK0 = new RadioButton(this);
            ViewPlacer.setupRadioButton(1882, 799, radioButtonK0);
            radioButtonK0.setPadding(28, 177,81 , 44);
            layout.addView(radioButtonK0);
            radioButtonK0.setBackgroundColor(Color.parseColor("#4a14d9"));
            tableLayoutL0 = new TableLayout(this);
            ViewPlacer.setupTableLayout(1234, 1006, tableLayoutL0);
            tableLayoutL0.setPadding(102, 158,41 , 80);
            layout.addView(tableLayoutL0);
            tableLayoutL0.setBackgroundColor(Color.parseColor("#1d10cf"));
            frameLayoutM0 = new FrameLayout(this);
            FrameLayoutFactory.placeFrameLayout(348, 1808, frameLayoutM0);
            frameLayoutM0.setPadding(126, 190,59 , 22);
            layout.addView(frameLayoutM0);
            frameLayoutM0.setBackgroundColor(Color.parseColor("#c36cc8"));
            spinnerN0 = new Spinner(this);
            ViewPlacer.setupSpinner(1717, 229, spinnerN0);
            spinnerN0.setPadding(163, 12,131 , 182);
            layout.addView(spinnerN0);
            spinnerN0.setBackgroundColor(Color.parseColor("#fa80a5"));
            switchO0 = new Switch(this);
            ViewPlacer.setupSwitch(1382, 123, switchO0);
            switchO0.setPadding(198, 194,156 , 25);
            layout.addView(switchO0);
            switchO0.setBackgroundColor(Color.parseColor("#d1c034"));
            // A TimePicker created in code starts at the current time. Like the DatePickers, it
            // takes its size from its own widget layout plus the padding here.
            timePickerP0 = new TimePicker(this);
            ViewPlacer.setupTimePicker(1048, 1291, timePickerP0);
            timePickerP0.setPadding(27, 160,129 , 134);
            layout.addView(timePickerP0);
            timePickerP0.setBackgroundColor(Color.parseColor("#454b1e"));
            toggleButtonQ0 = new ToggleButton(this);
            ViewPlacer.setupToggleButton(1341, 151, toggleButtonQ0);
            toggleButtonQ0.setPadding(100, 49,89 , 144);
            layout.addView(toggleButtonQ0);
            toggleButtonQ0.setBackgroundColor(Color.parseColor("#16f58b"));
            frameLayoutR0 = new FrameLayout(this);
            FrameLayoutFactory.placeFrameLayout(1439, 622, frameLayoutR0);
            frameLayoutR0.setPadding(179, 48,85 , 4);
            layout.addView(frameLayoutR0);
            frameLayoutR0.setBackgroundColor(Color.parseColor("#e8e64d"));
            datePickerS0 = new DatePicker(this);
            ViewPlacer.setupDatePicker(673, 894, datePickerS0);
            datePickerS0.setPadding(130, 111,32 , 79);
            layout.addView(datePickerS0);
            datePickerS0.setBackgroundColor(Color.parseColor("#329bb7"));
            datePickerT0 = new DatePicker(this);
            ViewPlacer.setupDatePicker(919, 1024, datePickerT0);
            datePickerT0.setPadding(64, 47,58 , 28);
            layout.addView(datePickerT0);
            datePickerT0.setBackgroundColor(Color.parseColor("#555041"));
            imageViewU0 = new ImageView(this);
            AdLogger.placeImageView(1884, 1019, imageViewU0);
            imageViewU0.setPadding(90, 155,146 , 132);
            layout.addView(imageViewU0);
            imageViewU0.setBackgroundColor(Color.parseColor("#c7d1b7"));
            buttonV0 = new Button(this);
            ViewPlacer.setupButton(136, 983, buttonV0);
            buttonV0.setPadding(157, 63,128 , 63);
            layout.addView(buttonV0);
            buttonV0.setBackgroundColor(Color.parseColor("#84bac8"));
            checkBoxW0 = new CheckBox(this);
            ViewPlacer.setupCheckBox(1586, 363, checkBoxW0);
            checkBoxW0.setPadding(84, 37,100 , 95);
            layout.addView(checkBoxW0);
            checkBoxW0.setBackgroundColor(Color.parseColor("#834a14"));
            progressBarX0 = new ProgressBar(this);
            ViewPlacer.setupProgressBar(1937, 25, progressBarX0);
            progressBarX0.setPadding(58, 144,125 , 44);
            layout.addView(progressBarX0);
            progressBarX0.setBackgroundColor(Color.parseColor("#978d87"));
            frameLayoutY0 = new FrameLayout(this);
            FrameLayoutFactory.placeFrameLayout(1842, 1629, frameLayoutY0);
            frameLayoutY0.setPadding(141, 169,136 , 195);
            layout.addView(frameLayoutY0);
            frameLayoutY0.setBackgroundColor(Color.parseColor("#58f0d0"));
            switchZ0 = new Switch(this);
            ViewPlacer.setupSwitch(1997, 1421, switchZ0);
            switchZ0.setPadding(13, 182,36 , 136);
            layout.addView(switchZ0);
            switchZ0.setBackgroundColor(Color.parseColor("#1deeac"));
            ratingBarA0 = new RatingBar(this);
            ViewPlacer.setupRatingBar(834, 178, ratingBarA0);
            ratingBarA0.setPadding(8, 3,120 , 187);
            layout.addView(ratingBarA0);
            ratingBarA0.setBackgroundColor(Color.parseColor("#ff3b5e"));
            viewFlipperB0 = new ViewFlipper(this);
            // The helpers receive whatever ints each block passes, so a small value such as 51
            // here is handed over unchanged, exactly like the larger ones.
            ViewPlacer.setupViewFlipper(51, 765, viewFlipperB0);
            viewFlipperB0.setPadding(83, 8,1 , 39);
            layout.addView(viewFlipperB0);
            viewFlipperB0.setBackgroundColor(Color.parseColor("#1abab7"));
            ratingBarC0 = new RatingBar(this);
            ViewPlacer.setupRatingBar(645, 926, ratingBarC0);
            ratingBarC0.setPadding(199, 129,34 , 102);
            layout.addView(ratingBarC0);
            ratingBarC0.setBackgroundColor(Color.parseColor("#a958be"));
            textViewD0 = new TextView(this);
            AdLogger.placeTextView(textViewD0, 1696, 919);
            textViewD0.setPadding(182, 132,121 , 145);
            layout.addView(textViewD0);
            textViewD0.setBackgroundColor(Color.parseColor("#136e6d"));
            tableLayoutE0 = new TableLayout(this);
            ViewPlacer.setupTableLayout(1672, 277, tableLayoutE0);
            tableLayoutE0.setPadding(97, 12,75 , 117);
            layout.addView(tableLayoutE0);
            tableLayoutE0.setBackgroundColor(Color.parseColor("#64fbea"));
            tableLayoutF0 = new TableLayout(this);
            ViewPlacer.setupTableLayout(1582, 1127, tableLayoutF0);
            tableLayoutF0.setPadding(64, 188,20 , 135);
            layout.addView(tableLayoutF0);
            tableLayoutF0.setBackgroundColor(Color.parseColor("#615a3f"));
            timePickerG0 = new TimePicker(this);
            ViewPlacer.setupTimePicker(1534, 224, timePickerG0);
            timePickerG0.setPadding(45, 176,47 , 120);
            layout.addView(timePickerG0);
            timePickerG0.setBackgroundColor(Color.parseColor("#1883eb"));
            // This is the second nested ScrollView in the column. The same one-child limit applies
            // to it as to scrollViewA and rootScroll.
            scrollViewH0 = new ScrollView(this);
            ViewPlacer.setupScrollView(191, 1775, scrollViewH0);
            scrollViewH0.setPadding(197, 37,78 , 36);
            layout.addView(scrollViewH0);
            scrollViewH0.setBackgroundColor(Color.parseColor("#e7a269"));
            textViewI0 = new TextView(this);
            AdLogger.placeTextView(textViewI0, 1002, 1959);
            textViewI0.setPadding(179, 120,117 , 197);
            layout.addView(textViewI0);
            textViewI0.setBackgroundColor(Color.parseColor("#e72501"));
            switchJ0 = new Switch(this);
            ViewPlacer.setupSwitch(1505, 816, switchJ0);
            switchJ0.setPadding(179, 132,96 , 77);
            layout.addView(switchJ0);
            switchJ0.setBackgroundColor(Color.parseColor("#879cc5"));
            buttonK0 = new Button(this);
            ViewPlacer.setupButton(677, 500, buttonK0);
            buttonK0.setPadding(1, 156,22 , 153);
            layout.addView(buttonK0);
            buttonK0.setBackgroundColor(Color.parseColor("#c8c713"));
            relativeLayoutL0 = new RelativeLayout(this);
            ViewPlacer.setupRelativeLayout(106, 1039, relativeLayoutL0);
            relativeLayoutL0.setPadding(3, 104,114 , 154);
            layout.addView(relativeLayoutL0);
            relativeLayoutL0.setBackgroundColor(Color.parseColor("#cb5b8b"));
            linearLayoutM0 = new LinearLayout(this);
            AdLogger.placeLinearLayout(626, linearLayoutM0, 439);
            linearLayoutM0.setPadding(18, 148,189 , 5);
            layout.addView(linearLayoutM0);
            linearLayoutM0.setBackgroundColor(Color.parseColor("#469708"));
            frameLayoutN0 = new FrameLayout(this);
            FrameLayoutFactory.placeFrameLayout(1787, 1618, frameLayoutN0);
            frameLayoutN0.setPadding(48, 179,123 , 107);
            layout.addView(frameLayoutN0);
            frameLayoutN0.setBackgroundColor(Color.parseColor("#0a1332"));
            linearLayoutO0 = new LinearLayout(this);
            // 207 and 1709 stay in the first and third argument slots. Swapping them would still
            // compile, with the view left in the middle.
            AdLogger.placeLinearLayout(207, linearLayoutO0, 1709);
            linearLayoutO0.setPadding(7, 2,16 , 11);
            layout.addView(linearLayoutO0);
            linearLayoutO0.setBackgroundColor(Color.parseColor("#4dd3c3"));
            radioButtonP0 = new RadioButton(this);
            ViewPlacer.setupRadioButton(1104, 1185, radioButtonP0);
            radioButtonP0.setPadding(86, 193,61 , 36);
            layout.addView(radioButtonP0);
            radioButtonP0.setBackgroundColor(Color.parseColor("#308c5e"));
            radioButtonQ0 = new RadioButton(this);
            ViewPlacer.setupRadioButton(1765, 1704, radioButtonQ0);
            radioButtonQ0.setPadding(48, 92,132 , 127);
            layout.addView(radioButtonQ0);
            radioButtonQ0.setBackgroundColor(Color.parseColor("#04c420"));
            datePickerR0 = new DatePicker(this);
            ViewPlacer.setupDatePicker(205, 470, datePickerR0);
            datePickerR0.setPadding(187, 183,188 , 82);
            layout.addView(datePickerR0);
            datePickerR0.setBackgroundColor(Color.parseColor("#43b7f5"));
            gridViewS0 = new GridView(this);
            ViewPlacer.setupGridView(1494, 875, gridViewS0);
            gridViewS0.setPadding(194, 152,123 , 168);
            layout.addView(gridViewS0);
            gridViewS0.setBackgroundColor(Color.parseColor("#39b7c6"));
            gridViewT0 = new GridView(this);
            ViewPlacer.setupGridView(513, 1485, gridViewT0);
            gridViewT0.setPadding(160, 38,190 , 100);
            layout.addView(gridViewT0);
            gridViewT0.setBackgroundColor(Color.parseColor("#6f8ed1"));
            gridViewU0 = new GridView(this);
            ViewPlacer.setupGridView(1053, 587, gridViewU0);
            gridViewU0.setPadding(106, 135,39 , 133);
            layout.addView(gridViewU0);
            gridViewU0.setBackgroundColor(Color.parseColor("#65cbdd"));
            // This is the last widget added, so it sits at the bottom of the column. A new block
            // placed after this one will appear below it and still scroll within rootScroll.
            progressBarV0 = new ProgressBar(this);
            ViewPlacer.setupProgressBar(1813, 37, progressBarV0);
            progressBarV0.setPadding(39, 102,44 , 20);
            layout.addView(progressBarV0);
            // After this call, onCreate returns. The framework then measures and draws the full
            // column on the next layout pass.
            progressBarV0.setBackgroundColor(Color.parseColor("#62c8fc"));
    }
}
