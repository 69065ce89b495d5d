/*
 * Builds this activity's whole screen in code, with no layout resource: onCreate puts a vertical
 * LinearLayout inside a ScrollView, then creates framework widgets one after another and stacks
 * each into that column. Every widget goes through the same steps in the same order: construct it
 * with the activity as its Context, hand it with two integers to a static placement helper, set
 * fixed pixel padding, add it to the column, then set its background. Each widget is also kept in
 * a public field, so code holding the activity can reach it once onCreate has run.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.cijzwqmejg;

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
 * Holds no state besides the widget fields, and all of its behaviour lives in onCreate. Nothing
 * here reads input from or attaches listeners to the widgets it builds, so any interaction has to
 * be wired by code outside this method.
 */
public class SmciwzbancyActivity extends Activity {

    /**
     * Each of these fields is null until onCreate reaches the block that assigns it, and each is
     * assigned exactly once per onCreate call. They are public and non-final, so outside code can
     * read them or swap them out, but swapping a field does not remove the old view from the
     * screen.
     */
    public TimePicker timePickerN;
    public EditText editTextO;
    public RadioButton radioButtonP;
    public LinearLayout linearLayoutQ;
    public LinearLayout linearLayoutR;
    public Switch switchS;
    public ToggleButton toggleButtonT;
    public Spinner spinnerU;
    /**
     * This is a different TableLayout from tableLayoutV further down. The "First" suffix only
     * keeps the two field names apart, and each one refers to its own view in its own place in the
     * column.
     */
    public TableLayout tableLayoutVFirst;
    public ViewFlipper viewFlipperW;
    public CheckBox checkBoxX;
    /**
     * A separate ListView from listViewY, which sits much lower on the screen. Renaming either one
     * needs care, because the names differ only by the suffix.
     */
    public ListView listViewYFirst;
    public GridView gridViewZ;
    public ScrollView scrollViewA;
    public EditText editTextB;
    public ToggleButton toggleButtonC;
    public RatingBar ratingBarD;
    public LinearLayout linearLayoutE;
    public Spinner spinnerF;
    public ListView listViewG;
    public TableLayout tableLayoutH;
    public DatePicker datePickerI;
    public TimePicker timePickerJ;
    public Button buttonK;
    public Button buttonL;
    public Button buttonM;
    public RatingBar ratingBarN;
    public RadioButton radioButtonO;
    public ImageView imageViewP;
    public ScrollView scrollViewQ;
    public ViewFlipper viewFlipperR;
    public CheckBox checkBoxS;
    public EditText editTextT;
    public ImageView imageViewU;
    public TableLayout tableLayoutV;
    public ListView listViewW;
    public ScrollView scrollViewX;
    public ListView listViewY;
    public FrameLayout frameLayoutZ;
    public TextView textViewA0;
    public GridView gridViewB0;
    public Switch switchC0;
    public ProgressBar progressBarD0;
    public Switch switchE0;
    public ScrollView scrollViewF0;
    public ViewFlipper viewFlipperG0;
    public Button buttonH0;
    public TextView textViewI0;
    public TimePicker timePickerJ0;
    public ProgressBar progressBarK0;
    public ToggleButton toggleButtonL0;
    public Switch switchM0;
    public ProgressBar progressBarN0;
    public EditText editTextO0;
    public ProgressBar progressBarP0;
    public CheckBox checkBoxQ0;
    public GridView gridViewR0;
    public Button buttonS0;
    public EditText editTextT0;
    public ProgressBar progressBarU0;
    public TimePicker timePickerV0;
    public EditText editTextW0;
    public Spinner spinnerX0;
    public TableLayout tableLayoutY0;
    public CheckBox checkBoxZ0;
    public Spinner spinnerA0;
    public DatePicker datePickerB0;
    public SeekBar seekBarC0;
    public ImageView imageViewD0;
    public LinearLayout linearLayoutE0;
    public LinearLayout linearLayoutF0;
    public TimePicker timePickerG0;
    public TableLayout tableLayoutH0;
    public ListView listViewI0;
    public RatingBar ratingBarJ0;
    public LinearLayout linearLayoutK0;
    public CheckBox checkBoxL0;
    public CheckBox checkBoxM0;
    public DatePicker datePickerN0;
    public RatingBar ratingBarO0;
    public EditText editTextP0;
    public TableLayout tableLayoutQ0;
    public ListView listViewR0;
    public FrameLayout frameLayoutS0;
    public TimePicker timePickerT0;
    public TimePicker timePickerU0;
    public GridView gridViewV0;
    public ToggleButton toggleButtonW0;
    public EditText editTextX0;
    public ListView listViewY0;
    public Button buttonZ0;
    public ProgressBar progressBarA1;
    public EditText editTextB1;
    public ProgressBar progressBarC1;
    public Button buttonD1;
    public ListView listViewE1;
    public RadioButton radioButtonF1;
    public RadioButton radioButtonG1;
    public TableLayout tableLayoutH1;

    /**
     * Declared final, so a subclass cannot replace this screen-building step. It can still extend
     * later lifecycle callbacks.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run, and it throws SuperNotCalledException if it
        // does not. It also restores framework state from savedInstanceState, so it has to come
        // before any view is built.
        super.onCreate(savedInstanceState);
        LinearLayout contentView = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        // A View passed straight to setContentView gets match-parent size in the window. Attaching
        // the ScrollView before its content is added is fine, because measuring and layout happen
        // later on the UI thread, after onCreate returns.
        setContentView(rootScroll);
        rootScroll.addView(contentView);
        // The ScrollView already attached the root with its own params. Setting them here replaces
        // those, and both are MATCH_PARENT on each axis.
        contentView.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        ));
        // LinearLayout defaults to horizontal, so this line is what stacks the children top to
        // bottom in addView order. Reordering the blocks below reorders the screen. The root sits
        // in a ScrollView, so anything laid out past the window's height can be scrolled to.
        contentView.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads "#RRGGBB" as an opaque colour, so "#d662aa" becomes 0xFFD662AA.
        // It reads the hex digits in either case, and it throws IllegalArgumentException for a
        // malformed string, which would abort onCreate.
        contentView.setBackgroundColor(Color.parseColor("#d662aa"));
        // Each block below follows the same five steps: construct, call the helper, set padding,
        // add to the column, set the background. Keeping that order matters in two places, since
        // padding set after the helper overrides any padding the helper set, and the orientation
        // set above must already be vertical when addView picks the default layout params.
        timePickerN = new TimePicker(this);

        {

            // The helper runs before setPadding, so whatever padding it might apply is replaced on
            // the next line. Both integers are forwarded unchanged, and the helper decides what
            // they mean.
            ViewPlacer.configureTimePicker(1546, 1917, timePickerN);

            // View.setPadding takes left, top, right and bottom in raw pixels, not dp. So the same
            // numbers take up a different physical size on screens with different densities.
            timePickerN.setPadding(30, 47, 60, 120);


        }
        // If the helper has already given the view layout params, addView keeps their width and
        // height and converts them to LinearLayout params when their type differs. With no params
        // set, a vertical LinearLayout gives the child match-parent width and wrap-content height.
        contentView.addView(timePickerN);
        // setBackgroundColor recolours the background in place if it is already a ColorDrawable,
        // and otherwise swaps in a new ColorDrawable. A ColorDrawable reports no padding, so the
        // padding set above survives.
        timePickerN.setBackgroundColor(Color.parseColor("#811471"));

        // Same steps as above, but for an EditText. The helper it goes through is
        // configureEditText, so a change that should apply to every text field belongs in that
        // helper rather than here.
        editTextO = new EditText(this);

        {

            ViewPlacer.configureEditText(403, 1239, editTextO);

            // With left 124 and right 3, the text area is 127 pixels narrower than the view
            // itself, and the text starts 124 pixels in from the left edge.
            editTextO.setPadding(124, 160, 3, 17);


        }
        contentView.addView(editTextO);
        // Replacing an EditText's themed background with a plain colour also drops the framework's
        // underline and focus highlight, because those are drawn by the background drawable.
        editTextO.setBackgroundColor(Color.parseColor("#01bc7b"));

        radioButtonP = new RadioButton(this);

        {

            // On a RadioButton the round indicator is the button drawable, not the background, so
            // the colour set after addView tints only the area around it.
            ViewPlacer.configureRadioButton(990, 542, radioButtonP);

            // CompoundButton draws its button drawable at the left edge and adds that drawable's
            // width to the left padding before the text. With left padding 179 here, the text
            // starts at 179 plus the indicator width.
            radioButtonP.setPadding(179, 129, 125, 169);


        }
        contentView.addView(radioButtonP);
        radioButtonP.setBackgroundColor(Color.parseColor("#864602"));

        linearLayoutQ = new LinearLayout(this);

        {

            // This helper takes the view between its two integers, while the ViewPlacer calls take
            // it last. The view argument cannot be misplaced without a compile error, but swapping
            // the two int arguments would compile silently.
            AdLogger.placeLinearLayout(1442, linearLayoutQ, 1036);

            linearLayoutQ.setPadding(105, 55, 121, 51);


        }
        contentView.addView(linearLayoutQ);
        linearLayoutQ.setBackgroundColor(Color.parseColor("#72e879"));

        linearLayoutR = new LinearLayout(this);

        {

            AdLogger.placeLinearLayout(1834, linearLayoutR, 449);

            linearLayoutR.setPadding(138, 89, 117, 1);


        }
        contentView.addView(linearLayoutR);
        linearLayoutR.setBackgroundColor(Color.parseColor("#cd78d1"));

        switchS = new Switch(this);

        {

            // A Switch draws its thumb and track as their own drawables, so the background colour
            // shows behind them without hiding either one.
            ViewPlacer.configureSwitch(1850, 525, switchS);

            switchS.setPadding(66, 156, 105, 169);


        }
        contentView.addView(switchS);
        switchS.setBackgroundColor(Color.parseColor("#34a76f"));

        toggleButtonT = new ToggleButton(this);

        {

            ViewPlacer.configureToggleButton(1188, 1428, toggleButtonT);

            toggleButtonT.setPadding(191, 86, 182, 45);


        }
        contentView.addView(toggleButtonT);
        // A ToggleButton's on/off indicator is part of its default background, so replacing that
        // background with a plain colour removes the indicator stripe. The checked state still
        // changes when tapped.
        toggleButtonT.setBackgroundColor(Color.parseColor("#336a43"));

        spinnerU = new Spinner(this);

        {

            // Nothing in this method sets an adapter on this Spinner, so any entries it shows have
            // to come from the helper or from outside code.
            ViewPlacer.configureSpinner(928, 1191, spinnerU);

            spinnerU.setPadding(76, 109, 75, 142);


        }
        contentView.addView(spinnerU);
        // In the Material themes the Spinner's dropdown arrow lives in its background drawable, so
        // setting a plain colour here removes the arrow as well.
        spinnerU.setBackgroundColor(Color.parseColor("#99c922"));

        tableLayoutVFirst = new TableLayout(this);

        {

            // Nothing in onCreate adds TableRows to this TableLayout, so its height depends on the
            // helper's params plus its 139 + 109 pixels of vertical padding.
            ViewPlacer.configureTableLayout(961, 1713, tableLayoutVFirst);

            tableLayoutVFirst.setPadding(160, 139, 136, 109);


        }
        contentView.addView(tableLayoutVFirst);
        tableLayoutVFirst.setBackgroundColor(Color.parseColor("#7cc88a"));

        viewFlipperW = new ViewFlipper(this);

        {

            ViewPlacer.configureViewFlipper(716, 349, viewFlipperW);

            viewFlipperW.setPadding(77, 104, 43, 191);


        }
        contentView.addView(viewFlipperW);
        viewFlipperW.setBackgroundColor(Color.parseColor("#1df80e"));

        checkBoxX = new CheckBox(this);

        {

            ViewPlacer.configureCheckBox(1275, 363, checkBoxX);

            // Following the CompoundButton rule above, this check box's box sits at the left edge,
            // and its label starts 102 pixels plus the box width from the left.
            checkBoxX.setPadding(102, 108, 71, 68);


        }
        contentView.addView(checkBoxX);
        checkBoxX.setBackgroundColor(Color.parseColor("#fd8574"));

        listViewYFirst = new ListView(this);

        {

            ViewPlacer.configureListView(1991, 642, listViewYFirst);

            // ViewGroup clips to padding by default, so list rows scroll under the 175-pixel top
            // and 164-pixel bottom bands and are cut off at their edges instead of being drawn
            // over them.
            listViewYFirst.setPadding(64, 175, 196, 164);


        }
        contentView.addView(listViewYFirst);
        listViewYFirst.setBackgroundColor(Color.parseColor("#2da2b6"));

        gridViewZ = new GridView(this);

        {

            ViewPlacer.configureGridView(1564, 494, gridViewZ);

            // GridView fits its columns into the width left after padding, so the 169-pixel left
            // and 16-pixel right padding take 185 pixels from the space the columns can share.
            gridViewZ.setPadding(169, 79, 16, 37);


        }
        contentView.addView(gridViewZ);
        gridViewZ.setBackgroundColor(Color.parseColor("#fbfbb9"));

        // A ScrollView nested inside the root ScrollView. Vertical drags are handled by whichever
        // of the two claims the touch stream, so scrolling inside it can compete with scrolling
        // the whole screen.
        scrollViewA = new ScrollView(this);

        {

            ViewPlacer.configureScrollView(1678, 1070, scrollViewA);

            scrollViewA.setPadding(7, 142, 125, 108);


        }
        contentView.addView(scrollViewA);
        scrollViewA.setBackgroundColor(Color.parseColor("#85d60b"));

        editTextB = new EditText(this);

        {

            ViewPlacer.configureEditText(1009, 418, editTextB);

            editTextB.setPadding(0, 158, 76, 15);


        }
        contentView.addView(editTextB);
        editTextB.setBackgroundColor(Color.parseColor("#bdc37d"));

        toggleButtonC = new ToggleButton(this);

        {

            ViewPlacer.configureToggleButton(926, 662, toggleButtonC);

            toggleButtonC.setPadding(47, 90, 31, 84);


        }
        contentView.addView(toggleButtonC);
        // Unlike every other block, this one sets a custom drawable instead of a colour. Because
        // the background is set after setPadding, the view's padding is replaced if this
        // drawable's getPadding returns true, and left as 47, 90, 31, 84 if it does not.
        toggleButtonC.setBackground(new CornerDrawable(0));

        ratingBarD = new RatingBar(this);

        {

            ViewPlacer.configureRatingBar(1129, 726, ratingBarD);

            ratingBarD.setPadding(45, 21, 95, 152);


        }
        contentView.addView(ratingBarD);
        ratingBarD.setBackgroundColor(Color.parseColor("#3544a5"));

        linearLayoutE = new LinearLayout(this);

        {

            // Here the LinearLayout helper receives 1005 before the view and 1988 after it.
            // Callers of placeLinearLayout should keep to that order.
            AdLogger.placeLinearLayout(1005, linearLayoutE, 1988);

            linearLayoutE.setPadding(139, 28, 194, 177);


        }
        contentView.addView(linearLayoutE);
        linearLayoutE.setBackgroundColor(Color.parseColor("#8d493b"));

        spinnerF = new Spinner(this);

        {

            ViewPlacer.configureSpinner(1410, 157, spinnerF);

            spinnerF.setPadding(62, 171, 80, 46);


        }
        contentView.addView(spinnerF);
        spinnerF.setBackgroundColor(Color.parseColor("#86bdf6"));

        listViewG = new ListView(this);

        {

            ViewPlacer.configureListView(1007, 751, listViewG);

            listViewG.setPadding(44, 124, 71, 85);


        }
        contentView.addView(listViewG);
        listViewG.setBackgroundColor(Color.parseColor("#67ff46"));

        tableLayoutH = new TableLayout(this);

        {

            ViewPlacer.configureTableLayout(1493, 1053, tableLayoutH);

            tableLayoutH.setPadding(190, 147, 18, 147);


        }
        contentView.addView(tableLayoutH);
        tableLayoutH.setBackgroundColor(Color.parseColor("#c8bb16"));

        datePickerI = new DatePicker(this);

        {

            ViewPlacer.configureDatePicker(1931, 598, datePickerI);

            // The DatePicker lays its own internal widgets out inside these insets, so a 189-pixel
            // top pad pushes its whole calendar or spinner content down by that amount.
            datePickerI.setPadding(83, 189, 97, 35);


        }
        contentView.addView(datePickerI);
        datePickerI.setBackgroundColor(Color.parseColor("#c569a8"));

        timePickerJ = new TimePicker(this);

        {

            ViewPlacer.configureTimePicker(1418, 1769, timePickerJ);

            timePickerJ.setPadding(119, 134, 37, 97);


        }
        contentView.addView(timePickerJ);
        timePickerJ.setBackgroundColor(Color.parseColor("#89acb3"));

        buttonK = new Button(this);

        {

            ViewPlacer.configureButton(1648, 175, buttonK);

            buttonK.setPadding(34, 5, 186, 152);


        }
        contentView.addView(buttonK);
        // A Button's default background is a state list that shows pressed and focused feedback. A
        // flat ColorDrawable shows neither, so taps give no visual response unless another
        // drawable is added later.
        buttonK.setBackgroundColor(Color.parseColor("#0662cb"));

        buttonL = new Button(this);

        {

            ViewPlacer.configureButton(1097, 1725, buttonL);

            buttonL.setPadding(53, 78, 6, 60);


        }
        contentView.addView(buttonL);
        buttonL.setBackgroundColor(Color.parseColor("#17ae52"));

        buttonM = new Button(this);

        {

            ViewPlacer.configureButton(1552, 1757, buttonM);

            buttonM.setPadding(110, 43, 183, 93);


        }
        contentView.addView(buttonM);
        buttonM.setBackgroundColor(Color.parseColor("#3314b9"));

        ratingBarN = new RatingBar(this);

        {

            ViewPlacer.configureRatingBar(715, 1760, ratingBarN);

            ratingBarN.setPadding(100, 118, 50, 185);


        }
        contentView.addView(ratingBarN);
        ratingBarN.setBackgroundColor(Color.parseColor("#9c1362"));

        radioButtonO = new RadioButton(this);

        {

            ViewPlacer.configureRadioButton(1613, 1242, radioButtonO);

            radioButtonO.setPadding(166, 190, 174, 125);


        }
        contentView.addView(radioButtonO);
        radioButtonO.setBackgroundColor(Color.parseColor("#467e47"));

        imageViewP = new ImageView(this);

        {

            // Image views go through placeImageView, whose signature puts the two integers first
            // and the view last, the same order as the ViewPlacer methods.
            AdLogger.placeImageView(573, 210, imageViewP);

            // An ImageView scales and places its drawable inside the padded area, so the 181 and
            // 111 side pads leave 292 pixels less width for the image.
            imageViewP.setPadding(181, 157, 111, 8);


        }
        contentView.addView(imageViewP);
        imageViewP.setBackgroundColor(Color.parseColor("#770f62"));

        scrollViewQ = new ScrollView(this);

        {

            ViewPlacer.configureScrollView(1853, 1677, scrollViewQ);

            scrollViewQ.setPadding(138, 131, 174, 196);


        }
        contentView.addView(scrollViewQ);
        scrollViewQ.setBackgroundColor(Color.parseColor("#d3287e"));

        viewFlipperR = new ViewFlipper(this);

        {

            ViewPlacer.configureViewFlipper(1565, 78, viewFlipperR);

            viewFlipperR.setPadding(26, 178, 7, 25);


        }
        contentView.addView(viewFlipperR);
        viewFlipperR.setBackgroundColor(Color.parseColor("#df8a14"));

        checkBoxS = new CheckBox(this);

        {

            ViewPlacer.configureCheckBox(214, 581, checkBoxS);

            checkBoxS.setPadding(165, 127, 99, 104);


        }
        contentView.addView(checkBoxS);
        checkBoxS.setBackgroundColor(Color.parseColor("#803409"));

        editTextT = new EditText(this);

        {

            ViewPlacer.configureEditText(1964, 377, editTextT);

            editTextT.setPadding(29, 144, 149, 49);


        }
        contentView.addView(editTextT);
        editTextT.setBackgroundColor(Color.parseColor("#cc7fe6"));

        imageViewU = new ImageView(this);

        {

            AdLogger.placeImageView(1091, 218, imageViewU);

            imageViewU.setPadding(36, 151, 193, 177);


        }
        contentView.addView(imageViewU);
        imageViewU.setBackgroundColor(Color.parseColor("#21a6b8"));

        // This TableLayout is distinct from tableLayoutVFirst near the top of the column. Its
        // equal left and right padding of 94 centres whatever rows it gets horizontally.
        tableLayoutV = new TableLayout(this);

        {

            ViewPlacer.configureTableLayout(635, 976, tableLayoutV);

            tableLayoutV.setPadding(94, 130, 94, 109);


        }
        contentView.addView(tableLayoutV);
        tableLayoutV.setBackgroundColor(Color.parseColor("#c165fe"));

        listViewW = new ListView(this);

        {

            ViewPlacer.configureListView(1102, 162, listViewW);

            listViewW.setPadding(165, 110, 61, 91);


        }
        contentView.addView(listViewW);
        listViewW.setBackgroundColor(Color.parseColor("#46ca92"));

        scrollViewX = new ScrollView(this);

        {

            ViewPlacer.configureScrollView(1214, 1452, scrollViewX);

            scrollViewX.setPadding(66, 87, 114, 83);


        }
        contentView.addView(scrollViewX);
        scrollViewX.setBackgroundColor(Color.parseColor("#a79cde"));

        listViewY = new ListView(this);

        {

            // This is the lower of the two similarly named list views. It is added after
            // scrollViewX, so it appears below that view.
            ViewPlacer.configureListView(773, 1560, listViewY);

            listViewY.setPadding(145, 197, 72, 66);


        }
        contentView.addView(listViewY);
        listViewY.setBackgroundColor(Color.parseColor("#ec02e3"));

        frameLayoutZ = new FrameLayout(this);

        {

            // Frame layouts get their own factory helper, taking the two integers first and the
            // view last. Both frame layouts on this screen go through it.
            FrameLayoutFactory.placeFrameLayout(685, 1199, frameLayoutZ);

            frameLayoutZ.setPadding(197, 174, 41, 126);


        }
        contentView.addView(frameLayoutZ);
        frameLayoutZ.setBackgroundColor(Color.parseColor("#29d895"));

        textViewA0 = new TextView(this);

        {

            // placeTextView takes the view first and the two integers after it, the third argument
            // order in use here. Check each helper's signature before moving an argument.
            AdLogger.placeTextView(textViewA0, 1174, 101);

            // TextView lays its text out inside the padding, so with 123 left and 83 right any
            // text wraps 206 pixels earlier than the view's width would allow.
            textViewA0.setPadding(123, 19, 83, 76);


        }
        contentView.addView(textViewA0);
        textViewA0.setBackgroundColor(Color.parseColor("#4abd9a"));

        gridViewB0 = new GridView(this);

        {

            ViewPlacer.configureGridView(1886, 1606, gridViewB0);

            gridViewB0.setPadding(114, 49, 152, 154);


        }
        contentView.addView(gridViewB0);
        gridViewB0.setBackgroundColor(Color.parseColor("#b1f760"));

        switchC0 = new Switch(this);

        {

            ViewPlacer.configureSwitch(1219, 361, switchC0);

            switchC0.setPadding(95, 149, 4, 129);


        }
        contentView.addView(switchC0);
        switchC0.setBackgroundColor(Color.parseColor("#bd424c"));

        progressBarD0 = new ProgressBar(this);

        {

            // ProgressBar adds its horizontal padding to its drawable size when measuring, so this
            // one asks for 95 + 26 = 121 pixels more width than its indeterminate drawable alone,
            // before the parent's constraint is applied.
            ViewPlacer.configureProgressBar(589, 1672, progressBarD0);

            progressBarD0.setPadding(95, 52, 26, 19);


        }
        contentView.addView(progressBarD0);
        progressBarD0.setBackgroundColor(Color.parseColor("#d5b4b7"));

        switchE0 = new Switch(this);

        {

            // The Switch measures its width as padding plus text plus track, so the 28 + 96
            // horizontal padding here adds 124 pixels to that total.
            ViewPlacer.configureSwitch(79, 945, switchE0);

            switchE0.setPadding(28, 5, 96, 84);


        }
        contentView.addView(switchE0);
        switchE0.setBackgroundColor(Color.parseColor("#95c6aa"));

        scrollViewF0 = new ScrollView(this);

        {

            ViewPlacer.configureScrollView(1221, 485, scrollViewF0);

            scrollViewF0.setPadding(130, 101, 183, 184);


        }
        contentView.addView(scrollViewF0);
        scrollViewF0.setBackgroundColor(Color.parseColor("#b864bb"));

        viewFlipperG0 = new ViewFlipper(this);

        {

            ViewPlacer.configureViewFlipper(1344, 354, viewFlipperG0);

            viewFlipperG0.setPadding(43, 174, 56, 58);


        }
        contentView.addView(viewFlipperG0);
        viewFlipperG0.setBackgroundColor(Color.parseColor("#27bb75"));

        buttonH0 = new Button(this);

        {

            ViewPlacer.configureButton(1444, 838, buttonH0);

            buttonH0.setPadding(103, 36, 169, 141);


        }
        contentView.addView(buttonH0);
        buttonH0.setBackgroundColor(Color.parseColor("#34737c"));

        textViewI0 = new TextView(this);

        {

            AdLogger.placeTextView(textViewI0, 1996, 155);

            textViewI0.setPadding(127, 5, 62, 177);


        }
        contentView.addView(textViewI0);
        textViewI0.setBackgroundColor(Color.parseColor("#b62282"));

        timePickerJ0 = new TimePicker(this);

        {

            // The third TimePicker in the column. Like the others, it starts at the current time,
            // because nothing here sets an hour or minute.
            ViewPlacer.configureTimePicker(940, 1042, timePickerJ0);

            timePickerJ0.setPadding(104, 75, 18, 75);


        }
        contentView.addView(timePickerJ0);
        timePickerJ0.setBackgroundColor(Color.parseColor("#cf830b"));

        progressBarK0 = new ProgressBar(this);

        {

            ViewPlacer.configureProgressBar(1532, 277, progressBarK0);

            progressBarK0.setPadding(180, 152, 69, 113);


        }
        contentView.addView(progressBarK0);
        progressBarK0.setBackgroundColor(Color.parseColor("#b3b4af"));

        toggleButtonL0 = new ToggleButton(this);

        {

            ViewPlacer.configureToggleButton(637, 389, toggleButtonL0);

            toggleButtonL0.setPadding(187, 150, 88, 32);


        }
        contentView.addView(toggleButtonL0);
        toggleButtonL0.setBackgroundColor(Color.parseColor("#017aec"));

        switchM0 = new Switch(this);

        {

            ViewPlacer.configureSwitch(1292, 1413, switchM0);

            switchM0.setPadding(177, 169, 68, 124);


        }
        contentView.addView(switchM0);
        switchM0.setBackgroundColor(Color.parseColor("#d15d30"));

        progressBarN0 = new ProgressBar(this);

        {

            ViewPlacer.configureProgressBar(700, 249, progressBarN0);

            // Top 138 and bottom 196 add 334 pixels to this indeterminate spinner's measured
            // height, so it takes up much more vertical space than its drawable.
            progressBarN0.setPadding(121, 138, 138, 196);


        }
        contentView.addView(progressBarN0);
        progressBarN0.setBackgroundColor(Color.parseColor("#f7720b"));

        editTextO0 = new EditText(this);

        {

            ViewPlacer.configureEditText(362, 1095, editTextO0);

            editTextO0.setPadding(94, 75, 52, 56);


        }
        contentView.addView(editTextO0);
        editTextO0.setBackgroundColor(Color.parseColor("#ff8d23"));

        progressBarP0 = new ProgressBar(this);

        {

            ViewPlacer.configureProgressBar(496, 1968, progressBarP0);

            progressBarP0.setPadding(194, 89, 105, 128);


        }
        contentView.addView(progressBarP0);
        progressBarP0.setBackgroundColor(Color.parseColor("#535f54"));

        checkBoxQ0 = new CheckBox(this);

        {

            ViewPlacer.configureCheckBox(1139, 371, checkBoxQ0);

            checkBoxQ0.setPadding(191, 89, 22, 34);


        }
        contentView.addView(checkBoxQ0);
        checkBoxQ0.setBackgroundColor(Color.parseColor("#e1a1e0"));

        gridViewR0 = new GridView(this);

        {

            ViewPlacer.configureGridView(1345, 1223, gridViewR0);

            gridViewR0.setPadding(34, 27, 192, 88);


        }
        contentView.addView(gridViewR0);
        gridViewR0.setBackgroundColor(Color.parseColor("#0ac961"));

        buttonS0 = new Button(this);

        {

            ViewPlacer.configureButton(1770, 1338, buttonS0);

            buttonS0.setPadding(168, 149, 111, 148);


        }
        contentView.addView(buttonS0);
        buttonS0.setBackgroundColor(Color.parseColor("#eab695"));

        editTextT0 = new EditText(this);

        {

            ViewPlacer.configureEditText(520, 435, editTextT0);

            editTextT0.setPadding(160, 61, 53, 160);


        }
        contentView.addView(editTextT0);
        editTextT0.setBackgroundColor(Color.parseColor("#64e97d"));

        progressBarU0 = new ProgressBar(this);

        {

            ViewPlacer.configureProgressBar(17, 921, progressBarU0);

            progressBarU0.setPadding(79, 157, 52, 182);


        }
        contentView.addView(progressBarU0);
        progressBarU0.setBackgroundColor(Color.parseColor("#b7f469"));

        timePickerV0 = new TimePicker(this);

        {

            ViewPlacer.configureTimePicker(1921, 357, timePickerV0);

            timePickerV0.setPadding(26, 188, 118, 90);


        }
        contentView.addView(timePickerV0);
        timePickerV0.setBackgroundColor(Color.parseColor("#1ad42e"));

        editTextW0 = new EditText(this);

        {

            ViewPlacer.configureEditText(750, 467, editTextW0);

            editTextW0.setPadding(189, 166, 87, 111);


        }
        contentView.addView(editTextW0);
        editTextW0.setBackgroundColor(Color.parseColor("#874a4f"));

        spinnerX0 = new Spinner(this);

        {

            // The Spinner helper is called with 9 as its second integer. Like the other helpers,
            // it receives the values unchanged.
            ViewPlacer.configureSpinner(1516, 9, spinnerX0);

            spinnerX0.setPadding(130, 193, 134, 173);


        }
        contentView.addView(spinnerX0);
        spinnerX0.setBackgroundColor(Color.parseColor("#eff6dc"));

        tableLayoutY0 = new TableLayout(this);

        {

            ViewPlacer.configureTableLayout(1592, 1545, tableLayoutY0);

            tableLayoutY0.setPadding(134, 45, 25, 188);


        }
        contentView.addView(tableLayoutY0);
        tableLayoutY0.setBackgroundColor(Color.parseColor("#846ae1"));

        checkBoxZ0 = new CheckBox(this);

        {

            ViewPlacer.configureCheckBox(1449, 817, checkBoxZ0);

            checkBoxZ0.setPadding(77, 13, 174, 109);


        }
        contentView.addView(checkBoxZ0);
        checkBoxZ0.setBackgroundColor(Color.parseColor("#e7a60f"));

        spinnerA0 = new Spinner(this);

        {

            ViewPlacer.configureSpinner(1896, 1157, spinnerA0);

            spinnerA0.setPadding(157, 159, 174, 126);


        }
        contentView.addView(spinnerA0);
        spinnerA0.setBackgroundColor(Color.parseColor("#d18f31"));

        datePickerB0 = new DatePicker(this);

        {

            ViewPlacer.configureDatePicker(232, 1869, datePickerB0);

            datePickerB0.setPadding(71, 77, 188, 176);


        }
        contentView.addView(datePickerB0);
        datePickerB0.setBackgroundColor(Color.parseColor("#98340f"));

        seekBarC0 = new SeekBar(this);

        {

            // A SeekBar draws its track between the left and right padding, so here the usable
            // drag range runs from 50 pixels in on the left to 149 pixels short of the right edge.
            ViewPlacer.configureSeekBar(874, 1321, seekBarC0);

            seekBarC0.setPadding(50, 182, 149, 31);


        }
        contentView.addView(seekBarC0);
        seekBarC0.setBackgroundColor(Color.parseColor("#a36877"));

        imageViewD0 = new ImageView(this);

        {

            // Another placeImageView call, with 144 and 1669 going to the helper in the same
            // integer-then-view order as the two image views above.
            AdLogger.placeImageView(144, 1669, imageViewD0);

            imageViewD0.setPadding(129, 54, 144, 13);


        }
        contentView.addView(imageViewD0);
        imageViewD0.setBackgroundColor(Color.parseColor("#7245b0"));

        linearLayoutE0 = new LinearLayout(this);

        {

            AdLogger.placeLinearLayout(1753, linearLayoutE0, 914);

            linearLayoutE0.setPadding(124, 38, 141, 92);


        }
        contentView.addView(linearLayoutE0);
        linearLayoutE0.setBackgroundColor(Color.parseColor("#5b6533"));

        linearLayoutF0 = new LinearLayout(this);

        {

            AdLogger.placeLinearLayout(1925, linearLayoutF0, 636);

            linearLayoutF0.setPadding(12, 192, 155, 78);


        }
        contentView.addView(linearLayoutF0);
        linearLayoutF0.setBackgroundColor(Color.parseColor("#34a4db"));

        timePickerG0 = new TimePicker(this);

        {

            ViewPlacer.configureTimePicker(151, 682, timePickerG0);

            timePickerG0.setPadding(96, 122, 106, 155);


        }
        contentView.addView(timePickerG0);
        timePickerG0.setBackgroundColor(Color.parseColor("#92d0f9"));

        tableLayoutH0 = new TableLayout(this);

        {

            ViewPlacer.configureTableLayout(352, 1933, tableLayoutH0);

            tableLayoutH0.setPadding(116, 29, 80, 190);


        }
        contentView.addView(tableLayoutH0);
        tableLayoutH0.setBackgroundColor(Color.parseColor("#b8e839"));

        listViewI0 = new ListView(this);

        {

            ViewPlacer.configureListView(1475, 1648, listViewI0);

            listViewI0.setPadding(144, 162, 150, 21);


        }
        contentView.addView(listViewI0);
        listViewI0.setBackgroundColor(Color.parseColor("#19df8c"));

        ratingBarJ0 = new RatingBar(this);

        {

            // A RatingBar draws its stars inside the padded area, so the 47 + 99 horizontal
            // padding reduces the width they can fill.
            ViewPlacer.configureRatingBar(444, 272, ratingBarJ0);

            ratingBarJ0.setPadding(47, 106, 99, 147);


        }
        contentView.addView(ratingBarJ0);
        ratingBarJ0.setBackgroundColor(Color.parseColor("#8ac5eb"));

        linearLayoutK0 = new LinearLayout(this);

        {

            AdLogger.placeLinearLayout(1474, linearLayoutK0, 737);

            linearLayoutK0.setPadding(21, 87, 9, 27);


        }
        contentView.addView(linearLayoutK0);
        linearLayoutK0.setBackgroundColor(Color.parseColor("#6c5af0"));

        checkBoxL0 = new CheckBox(this);

        {

            // Same CompoundButton layout as the other check boxes: the box sits at the left edge
            // and the label starts 59 pixels plus the box width in.
            ViewPlacer.configureCheckBox(51, 1141, checkBoxL0);

            checkBoxL0.setPadding(59, 131, 93, 99);


        }
        contentView.addView(checkBoxL0);
        checkBoxL0.setBackgroundColor(Color.parseColor("#d189c7"));

        checkBoxM0 = new CheckBox(this);

        {

            ViewPlacer.configureCheckBox(1160, 481, checkBoxM0);

            checkBoxM0.setPadding(63, 180, 187, 171);


        }
        contentView.addView(checkBoxM0);
        checkBoxM0.setBackgroundColor(Color.parseColor("#75048e"));

        datePickerN0 = new DatePicker(this);

        {

            ViewPlacer.configureDatePicker(886, 1222, datePickerN0);

            datePickerN0.setPadding(4, 74, 21, 17);


        }
        contentView.addView(datePickerN0);
        datePickerN0.setBackgroundColor(Color.parseColor("#0fb90a"));

        ratingBarO0 = new RatingBar(this);

        {

            ViewPlacer.configureRatingBar(396, 160, ratingBarO0);

            ratingBarO0.setPadding(72, 22, 37, 3);


        }
        contentView.addView(ratingBarO0);
        ratingBarO0.setBackgroundColor(Color.parseColor("#ecdbef"));

        editTextP0 = new EditText(this);

        {

            ViewPlacer.configureEditText(291, 679, editTextP0);

            editTextP0.setPadding(52, 175, 161, 16);


        }
        contentView.addView(editTextP0);
        editTextP0.setBackgroundColor(Color.parseColor("#29715e"));

        tableLayoutQ0 = new TableLayout(this);

        {

            // Passed to the helper with a small first integer, 55, and a larger second one, 1065.
            // What each value controls is decided by the helper, not by this block.
            ViewPlacer.configureTableLayout(55, 1065, tableLayoutQ0);

            tableLayoutQ0.setPadding(30, 59, 196, 107);


        }
        contentView.addView(tableLayoutQ0);
        tableLayoutQ0.setBackgroundColor(Color.parseColor("#dab688"));

        listViewR0 = new ListView(this);

        {

            ViewPlacer.configureListView(909, 1752, listViewR0);

            listViewR0.setPadding(18, 167, 4, 77);


        }
        contentView.addView(listViewR0);
        listViewR0.setBackgroundColor(Color.parseColor("#bce076"));

        frameLayoutS0 = new FrameLayout(this);

        {

            // The second and last frame layout, also created through the factory helper before its
            // padding is set, so the padding here takes effect.
            FrameLayoutFactory.placeFrameLayout(1094, 1389, frameLayoutS0);

            frameLayoutS0.setPadding(38, 101, 142, 109);


        }
        contentView.addView(frameLayoutS0);
        frameLayoutS0.setBackgroundColor(Color.parseColor("#fd6cff"));

        timePickerT0 = new TimePicker(this);

        {

            ViewPlacer.configureTimePicker(568, 1568, timePickerT0);

            timePickerT0.setPadding(60, 112, 78, 167);


        }
        contentView.addView(timePickerT0);
        timePickerT0.setBackgroundColor(Color.parseColor("#12dfef"));

        timePickerU0 = new TimePicker(this);

        {

            ViewPlacer.configureTimePicker(1972, 1819, timePickerU0);

            timePickerU0.setPadding(34, 142, 44, 167);


        }
        contentView.addView(timePickerU0);
        timePickerU0.setBackgroundColor(Color.parseColor("#42447a"));

        gridViewV0 = new GridView(this);

        {

            ViewPlacer.configureGridView(1931, 1602, gridViewV0);

            // The 194-pixel top pad and 65-pixel bottom pad shift this GridView's cells toward the
            // bottom of its bounds, and clipping to padding hides cells as they scroll under
            // either band.
            gridViewV0.setPadding(165, 194, 65, 65);


        }
        contentView.addView(gridViewV0);
        gridViewV0.setBackgroundColor(Color.parseColor("#42150b"));

        toggleButtonW0 = new ToggleButton(this);

        {

            ViewPlacer.configureToggleButton(834, 873, toggleButtonW0);

            toggleButtonW0.setPadding(148, 140, 47, 143);


        }
        contentView.addView(toggleButtonW0);
        toggleButtonW0.setBackgroundColor(Color.parseColor("#ce6eb0"));

        editTextX0 = new EditText(this);

        {

            ViewPlacer.configureEditText(1661, 1355, editTextX0);

            editTextX0.setPadding(144, 95, 126, 6);


        }
        contentView.addView(editTextX0);
        editTextX0.setBackgroundColor(Color.parseColor("#f495b6"));

        listViewY0 = new ListView(this);

        {

            ViewPlacer.configureListView(368, 1818, listViewY0);

            listViewY0.setPadding(145, 173, 43, 108);


        }
        contentView.addView(listViewY0);
        listViewY0.setBackgroundColor(Color.parseColor("#a73866"));

        buttonZ0 = new Button(this);

        {

            // As with every block, the helper's effect on padding is overridden on the next line,
            // because setPadding always replaces all four values.
            ViewPlacer.configureButton(25, 1904, buttonZ0);

            buttonZ0.setPadding(148, 106, 60, 194);


        }
        contentView.addView(buttonZ0);
        buttonZ0.setBackgroundColor(Color.parseColor("#2af78e"));

        progressBarA1 = new ProgressBar(this);

        {

            ViewPlacer.configureProgressBar(1826, 1513, progressBarA1);

            progressBarA1.setPadding(24, 123, 144, 90);


        }
        contentView.addView(progressBarA1);
        progressBarA1.setBackgroundColor(Color.parseColor("#850e1a"));

        editTextB1 = new EditText(this);

        {

            ViewPlacer.configureEditText(698, 1011, editTextB1);

            editTextB1.setPadding(7, 114, 82, 166);


        }
        contentView.addView(editTextB1);
        editTextB1.setBackgroundColor(Color.parseColor("#94168e"));

        progressBarC1 = new ProgressBar(this);

        {

            ViewPlacer.configureProgressBar(1100, 1499, progressBarC1);

            progressBarC1.setPadding(25, 96, 116, 173);


        }
        contentView.addView(progressBarC1);
        progressBarC1.setBackgroundColor(Color.parseColor("#c1d8dd"));

        buttonD1 = new Button(this);

        {

            ViewPlacer.configureButton(1088, 1070, buttonD1);

            buttonD1.setPadding(84, 30, 9, 186);


        }
        contentView.addView(buttonD1);
        buttonD1.setBackgroundColor(Color.parseColor("#475c0d"));

        listViewE1 = new ListView(this);

        {

            ViewPlacer.configureListView(1670, 80, listViewE1);

            // Only 9 pixels of top padding but 188 at the bottom, so this list's rows begin near
            // its top edge and are cut off well above its lower edge.
            listViewE1.setPadding(7, 9, 83, 188);


        }
        contentView.addView(listViewE1);
        listViewE1.setBackgroundColor(Color.parseColor("#063ccb"));

        radioButtonF1 = new RadioButton(this);

        {

            ViewPlacer.configureRadioButton(1802, 1172, radioButtonF1);

            radioButtonF1.setPadding(69, 129, 19, 147);


        }
        contentView.addView(radioButtonF1);
        radioButtonF1.setBackgroundColor(Color.parseColor("#bf6078"));

        radioButtonG1 = new RadioButton(this);

        {

            ViewPlacer.configureRadioButton(890, 1585, radioButtonG1);

            radioButtonG1.setPadding(23, 21, 136, 174);


        }
        contentView.addView(radioButtonG1);
        radioButtonG1.setBackgroundColor(Color.parseColor("#deb439"));

        // The last view added, so it sits at the bottom of the column and is reached by scrolling
        // the root ScrollView to its end. Anything added after it would appear below it.
        tableLayoutH1 = new TableLayout(this);

        {

            ViewPlacer.configureTableLayout(731, 549, tableLayoutH1);

            tableLayoutH1.setPadding(2, 94, 135, 54);


        }
        contentView.addView(tableLayoutH1);
        // Setting the background after addView gives the same result as setting it before: a
        // background does not depend on the parent, and the view is drawn only after onCreate
        // returns.
        tableLayoutH1.setBackgroundColor(Color.parseColor("#05448f"));

    }
}
