/*
 * Runs all of its work once, in onCreate; the activity defines no other methods and sets no
 * listeners. The widget type decides the placement helper: FrameLayoutFactory for frame layouts,
 * AdLogger for the image view, the text views and the linear layout, and ViewPlacer for every
 * other widget. The order of the addView calls alone sets the top-to-bottom order on screen.
 * onCreate gives none of the widgets children, adapters or data, so lists, grids, spinners and
 * flippers appear as padded, coloured blocks. Each widget is kept in a public field so code
 * holding the activity can reach it after onCreate returns.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.txjxwkbecb;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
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
import android.widget.ViewFlipper;

import androidx.media3.common.util.FrameLayoutFactory;

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import layoutkit.ViewPlacer;
import drawables.CornerDrawable;

/**
 * Builds the whole screen in code. A vertical LinearLayout root holds forty widgets, and each one
 * is created, sized by a helper, padded, attached and coloured in turn. The root sits in a
 * ScrollView, so widgets past the bottom edge of the window can be scrolled into view.
 */
public class WidgetShowcaseActivity extends Activity {
    /**
     * Each of these forty fields is assigned exactly once, in onCreate, and stays null until
     * onCreate has run. The declaration order here is not the order in which the widgets are added
     * to the column.
     */
    public ScrollView scrollViewA;
    public SeekBar seekBarB;
    public ScrollView scrollViewC;
    public LinearLayout linearLayoutD;
    public DatePicker datePickerE;
    public RelativeLayout relativeLayoutF;
    public GridView gridViewG;
    public RadioButton radioButtonH;
    public Switch switchI;
    public EditText editTextJ;
    public RadioButton radioButtonK;
    public Switch switchL;
    public GridView gridViewM;
    public EditText editTextN;
    public ListView listViewO;
    public FrameLayout frameLayoutP;
    public Switch switchQ;
    public DatePicker datePickerR;
    public SeekBar seekBarS;
    public ProgressBar progressBarT;
    public ListView listViewU;
    public EditText editTextV;
    public TimePicker timePickerW;
    public RelativeLayout relativeLayoutX;
    public EditText editTextY;
    public TextView textViewZ;
    public SeekBar seekBarA0;
    public DatePicker datePickerN;
    public RatingBar ratingBarO;
    public RelativeLayout relativeLayoutP;
    public TableLayout tableLayoutQ;
    public ImageView imageViewR;
    public Spinner spinnerS;
    public TextView textViewT;
    public TimePicker timePickerU;
    public Switch switchV;
    public FrameLayout frameLayoutW;
    public ViewFlipper viewFlipperX;
    public FrameLayout frameLayoutY;
    public Spinner spinnerZ;

    /**
     * Marked final, so a subclass cannot change how the screen is built. savedInstanceState is
     * only passed on to the superclass, so a recreated activity builds a completely new set of
     * widgets and reassigns every field.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {

        // Must come first, because Activity checks that its own onCreate was called and throws
        // SuperNotCalledException if it was not.
        super.onCreate(savedInstanceState);

        // ScrollView accepts only one direct child, so all forty widgets go into this column
        // instead of into the scroll view.
        LinearLayout layout = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        // The scroll view becomes the window's content root before anything is added to it; adding
        // the column afterwards is fine because the tree is already attached to the window.
        setContentView(rootScroll);
        rootScroll.addView(layout);
        // FrameLayout.LayoutParams fits because ScrollView is a FrameLayout. MATCH_PARENT does not
        // limit the height here, since ScrollView measures its child with unbounded height, so the
        // column grows to the total height of its children.
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout is horizontal by default; without this line the forty widgets would share
        // one row and most would be squeezed or pushed past the right edge.
        layout.setOrientation(LinearLayout.VERTICAL);

        // Color.parseColor reads the "#RRGGBB" form and throws IllegalArgumentException on a
        // malformed string, which would abort onCreate. The column colour shows only where no
        // child covers it.
        layout.setBackgroundColor(Color.parseColor("#9b72a8"));

        // Every block follows the same order: create, hand the view to a helper with two integers,
        // pad, add, colour. addView(View) keeps any LayoutParams the view already carries and only
        // generates defaults when there are none, so the helper runs before the view is attached.
        datePickerN = new DatePicker(this);
        ViewPlacer.placeDatePicker(15, 728, datePickerN);
        // The arguments are left, top, right and bottom, in pixels. Here 53 + 49 = 102 px is
        // removed from the content width and 28 + 162 = 190 px from the content height.
        datePickerN.setPadding(53, 28, 49, 162);
        layout.addView(datePickerN);
        datePickerN.setBackgroundColor(Color.parseColor("#9e0f19"));

        ratingBarO = new RatingBar(this);
        // Uses the same argument shape as the other ViewPlacer calls: two integers, then the view.
        ViewPlacer.placeRatingBar(1573, 43, ratingBarO);
        ratingBarO.setPadding(28, 40, 86, 118);
        layout.addView(ratingBarO);
        ratingBarO.setBackgroundColor(Color.parseColor("#cbbff3"));

        relativeLayoutP = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(925, 310, relativeLayoutP);
        relativeLayoutP.setPadding(165, 102, 186, 114);
        layout.addView(relativeLayoutP);
        relativeLayoutP.setBackgroundColor(Color.parseColor("#343980"));

        tableLayoutQ = new TableLayout(this);
        ViewPlacer.placeTableLayout(1013, 305, tableLayoutQ);
        tableLayoutQ.setPadding(28, 18, 74, 59);
        layout.addView(tableLayoutQ);
        tableLayoutQ.setBackgroundColor(Color.parseColor("#305c48"));

        imageViewR = new ImageView(this);
        // The image view is placed through AdLogger rather than ViewPlacer, with the same
        // integers-then-view order.
        AdLogger.placeImageView(367, 1302, imageViewR);
        imageViewR.setPadding(110, 170, 19, 129);
        layout.addView(imageViewR);
        imageViewR.setBackgroundColor(Color.parseColor("#9e3d77"));

        spinnerS = new Spinner(this);
        ViewPlacer.placeSpinner(180, 407, spinnerS);
        spinnerS.setPadding(108, 16, 55, 153);
        layout.addView(spinnerS);
        spinnerS.setBackgroundColor(Color.parseColor("#bf4eb0"));

        textViewT = new TextView(this);
        // AdLogger.placeTextView takes the view first and the two integers after it. Both integers
        // are int, so swapping them would still compile; keep them in the order shown.
        AdLogger.placeTextView(textViewT, 621, 1348);
        textViewT.setPadding(59, 96, 197, 102);
        layout.addView(textViewT);
        // This view gets a CornerDrawable object instead of a flat colour. A new instance is made
        // here, so no other view shares it.
        textViewT.setBackground(new CornerDrawable(16, false));

        timePickerU = new TimePicker(this);
        ViewPlacer.placeTimePicker(378, 1705, timePickerU);
        timePickerU.setPadding(110, 7, 167, 69);
        layout.addView(timePickerU);
        timePickerU.setBackgroundColor(Color.parseColor("#8cf556"));

        switchV = new Switch(this);
        ViewPlacer.placeSwitch(544, 1924, switchV);
        switchV.setPadding(74, 30, 66, 25);
        layout.addView(switchV);
        switchV.setBackgroundColor(Color.parseColor("#be8604"));

        frameLayoutW = new FrameLayout(this);
        // FrameLayout widgets go through FrameLayoutFactory, with the integers first and the view
        // last.
        FrameLayoutFactory.placeFrameLayout(1118, 1126, frameLayoutW);
        frameLayoutW.setPadding(197, 136, 175, 29);
        layout.addView(frameLayoutW);
        frameLayoutW.setBackgroundColor(Color.parseColor("#08b0c6"));

        viewFlipperX = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(519, 396, viewFlipperX);
        viewFlipperX.setPadding(136, 13, 79, 19);
        layout.addView(viewFlipperX);
        viewFlipperX.setBackgroundColor(Color.parseColor("#81c793"));

        frameLayoutY = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(305, 1844, frameLayoutY);
        frameLayoutY.setPadding(5, 93, 21, 106);
        layout.addView(frameLayoutY);
        frameLayoutY.setBackgroundColor(Color.parseColor("#01b65d"));

        spinnerZ = new Spinner(this);
        ViewPlacer.placeSpinner(200, 281, spinnerZ);
        spinnerZ.setPadding(162, 178, 29, 72);
        layout.addView(spinnerZ);
        spinnerZ.setBackgroundColor(Color.parseColor("#dd74a5"));

        // This scroll view gets no child in onCreate, so only its padding and background are
        // visible.
        scrollViewA = new ScrollView(this);
        ViewPlacer.placeScrollView(1402, 569, scrollViewA);
        scrollViewA.setPadding(181, 83, 103, 13);
        layout.addView(scrollViewA);
        scrollViewA.setBackgroundColor(Color.parseColor("#b7f4ed"));

        seekBarB = new SeekBar(this);
        ViewPlacer.placeSeekBar(1506, 1365, seekBarB);
        seekBarB.setPadding(66, 148, 162, 12);
        layout.addView(seekBarB);
        seekBarB.setBackgroundColor(Color.parseColor("#414ccb"));

        scrollViewC = new ScrollView(this);
        ViewPlacer.placeScrollView(748, 784, scrollViewC);
        scrollViewC.setPadding(102, 132, 71, 108);
        layout.addView(scrollViewC);
        scrollViewC.setBackgroundColor(Color.parseColor("#7ecc8a"));

        linearLayoutD = new LinearLayout(this);
        // In AdLogger.placeLinearLayout the view sits between the two integers, unlike in the
        // ViewPlacer and FrameLayoutFactory calls.
        AdLogger.placeLinearLayout(1949, linearLayoutD, 843);
        linearLayoutD.setPadding(53, 72, 115, 69);
        layout.addView(linearLayoutD);
        linearLayoutD.setBackgroundColor(Color.parseColor("#175e12"));

        datePickerE = new DatePicker(this);
        ViewPlacer.placeDatePicker(227, 52, datePickerE);
        datePickerE.setPadding(71, 156, 57, 110);
        layout.addView(datePickerE);
        datePickerE.setBackgroundColor(Color.parseColor("#7a49e6"));

        relativeLayoutF = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(648, 1638, relativeLayoutF);
        relativeLayoutF.setPadding(179, 192, 114, 194);
        layout.addView(relativeLayoutF);
        relativeLayoutF.setBackgroundColor(Color.parseColor("#b6f29d"));

        gridViewG = new GridView(this);
        ViewPlacer.placeGridView(359, 1427, gridViewG);
        gridViewG.setPadding(103, 7, 1, 26);
        layout.addView(gridViewG);
        gridViewG.setBackgroundColor(Color.parseColor("#b58dee"));

        radioButtonH = new RadioButton(this);
        ViewPlacer.placeRadioButton(1280, 1350, radioButtonH);
        radioButtonH.setPadding(68, 163, 0, 102);
        layout.addView(radioButtonH);
        radioButtonH.setBackgroundColor(Color.parseColor("#ac8d83"));

        switchI = new Switch(this);
        ViewPlacer.placeSwitch(246, 45, switchI);
        // Equal side padding: 193 + 193 = 386 px is taken from the switch's width, with 5 px on
        // top and 69 px at the bottom.
        switchI.setPadding(193, 5, 193, 69);
        layout.addView(switchI);
        switchI.setBackgroundColor(Color.parseColor("#7ae27c"));

        editTextJ = new EditText(this);
        ViewPlacer.placeEditText(1931, 444, editTextJ);
        editTextJ.setPadding(4, 17, 34, 67);
        layout.addView(editTextJ);
        editTextJ.setBackgroundColor(Color.parseColor("#b3f77e"));

        radioButtonK = new RadioButton(this);
        ViewPlacer.placeRadioButton(589, 1347, radioButtonK);
        radioButtonK.setPadding(8, 126, 104, 26);
        layout.addView(radioButtonK);
        radioButtonK.setBackgroundColor(Color.parseColor("#f0ca0d"));

        switchL = new Switch(this);
        ViewPlacer.placeSwitch(1975, 249, switchL);
        switchL.setPadding(118, 156, 166, 120);
        layout.addView(switchL);
        switchL.setBackgroundColor(Color.parseColor("#cc170c"));

        gridViewM = new GridView(this);
        ViewPlacer.placeGridView(1086, 170, gridViewM);
        gridViewM.setPadding(84, 143, 138, 24);
        layout.addView(gridViewM);
        gridViewM.setBackgroundColor(Color.parseColor("#da06aa"));

        editTextN = new EditText(this);
        ViewPlacer.placeEditText(1839, 1075, editTextN);
        editTextN.setPadding(27, 88, 157, 180);
        layout.addView(editTextN);
        editTextN.setBackgroundColor(Color.parseColor("#09cc63"));

        listViewO = new ListView(this);
        ViewPlacer.placeListView(1097, 1846, listViewO);
        listViewO.setPadding(121, 172, 37, 95);
        layout.addView(listViewO);
        listViewO.setBackgroundColor(Color.parseColor("#ebdf35"));

        frameLayoutP = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1284, 1984, frameLayoutP);
        frameLayoutP.setPadding(163, 117, 9, 177);
        layout.addView(frameLayoutP);
        frameLayoutP.setBackgroundColor(Color.parseColor("#93c0b1"));

        switchQ = new Switch(this);
        ViewPlacer.placeSwitch(1255, 352, switchQ);
        switchQ.setPadding(165, 100, 17, 180);
        layout.addView(switchQ);
        switchQ.setBackgroundColor(Color.parseColor("#8615c9"));

        datePickerR = new DatePicker(this);
        ViewPlacer.placeDatePicker(598, 1418, datePickerR);
        datePickerR.setPadding(177, 184, 71, 155);
        layout.addView(datePickerR);
        datePickerR.setBackgroundColor(Color.parseColor("#b69baa"));

        seekBarS = new SeekBar(this);
        ViewPlacer.placeSeekBar(1272, 1265, seekBarS);
        seekBarS.setPadding(153, 105, 22, 9);
        layout.addView(seekBarS);
        seekBarS.setBackgroundColor(Color.parseColor("#1a8599"));

        progressBarT = new ProgressBar(this);
        // ProgressBar built from a bare Context uses the default indeterminate style, so it
        // animates without any progress value being set.
        ViewPlacer.placeProgressBar(780, 1226, progressBarT);
        progressBarT.setPadding(186, 110, 69, 31);
        layout.addView(progressBarT);
        progressBarT.setBackgroundColor(Color.parseColor("#c51a5d"));

        listViewU = new ListView(this);
        ViewPlacer.placeListView(1739, 244, listViewU);
        listViewU.setPadding(158, 14, 8, 54);
        layout.addView(listViewU);
        listViewU.setBackgroundColor(Color.parseColor("#fd27dc"));

        editTextV = new EditText(this);
        ViewPlacer.placeEditText(742, 1710, editTextV);
        editTextV.setPadding(37, 138, 35, 52);
        layout.addView(editTextV);
        editTextV.setBackgroundColor(Color.parseColor("#70b381"));

        timePickerW = new TimePicker(this);
        ViewPlacer.placeTimePicker(1477, 617, timePickerW);
        timePickerW.setPadding(136, 48, 172, 108);
        layout.addView(timePickerW);
        timePickerW.setBackgroundColor(Color.parseColor("#6ae549"));

        relativeLayoutX = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1569, 1955, relativeLayoutX);
        relativeLayoutX.setPadding(43, 122, 37, 22);
        layout.addView(relativeLayoutX);
        relativeLayoutX.setBackgroundColor(Color.parseColor("#d0d0cc"));

        editTextY = new EditText(this);
        ViewPlacer.placeEditText(1942, 349, editTextY);
        editTextY.setPadding(173, 77, 43, 29);
        layout.addView(editTextY);
        editTextY.setBackgroundColor(Color.parseColor("#e0eaf8"));

        textViewZ = new TextView(this);
        AdLogger.placeTextView(textViewZ, 1441, 924);
        textViewZ.setPadding(126, 95, 38, 79);
        layout.addView(textViewZ);
        textViewZ.setBackgroundColor(Color.parseColor("#003fd4"));

        // This is the last widget added, so it sits at the bottom of the column and marks the end
        // of the scrollable range.
        seekBarA0 = new SeekBar(this);
        ViewPlacer.placeSeekBar(426, 419, seekBarA0);
        seekBarA0.setPadding(189, 121, 53, 190);
        layout.addView(seekBarA0);
        seekBarA0.setBackgroundColor(Color.parseColor("#5caaf8"));
    }
}
