/*
 * Creates the whole screen in onCreate without a layout resource. A ScrollView becomes the content
 * view and holds one vertical LinearLayout, and widgets are appended to that layout one after
 * another. The sequence of addView calls therefore fixes their top-to-bottom order on screen. Each
 * widget goes through the same steps: it is constructed with the activity as context, passed to a
 * static placement helper together with two integers, given pixel padding, added to the root and
 * then given a background. The public fields only keep references to the widgets and stay null
 * until onCreate has run.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.media3.common.util.FrameLayoutFactory;

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import drawables.CornerDrawable;
import layoutkit.ViewPlacer;

// Builds a vertical column of widgets entirely in code, starting with a rating bar.
public class RatingShowcaseActivity extends Activity {
    /**
     * Each field is assigned exactly once, in onCreate, so code reading these must run after
     * onCreate or it will see null.
     */
    public RatingBar ratingBarN;
    public TimePicker timePickerO;
    public Button buttonP;
    public ToggleButton toggleButtonQ;
    public LinearLayout linearLayoutR;
    public ViewFlipper viewFlipperS;
    public ListView listViewT;
    public LinearLayout linearLayoutU;
    public ImageView imageViewV;
    public Button buttonW;
    public SeekBar seekBarX;
    public SeekBar seekBarY;
    public ViewFlipper viewFlipperZ;
    public CheckBox checkBoxA;
    public FrameLayout frameLayoutB;
    public SeekBar seekBarC;
    public TableLayout tableLayoutD;
    public TimePicker timePickerE;
    public ImageView imageViewF;
    public EditText editTextG;
    public DatePicker datePickerH;

    /**
     * super.onCreate has to come first because Activity checks that it was called.
     * savedInstanceState is passed on but never read here, so a recreated activity builds a
     * completely new view tree.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A ScrollView throws IllegalStateException when given a second direct child, so every
        // widget below goes into root, never into rootScroll.
        LinearLayout root = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        setContentView(rootScroll);
        rootScroll.addView(root);
        // The ScrollView's addView already applied match-parent params. These replace them with
        // MATCH_PARENT for both width and height, so the root keeps filling the window's width.
        root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to horizontal; without this line all widgets would sit side by
        // side in one row that the vertical ScrollView cannot scroll.
        root.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads #rrggbb as an opaque colour, so "#d2ffc2" becomes 0xFFD2FFC2. A
        // malformed string throws IllegalArgumentException and aborts onCreate before the
        // remaining widgets exist.
        root.setBackgroundColor(Color.parseColor("#d2ffc2"));

        ratingBarN = new RatingBar(this);
        // Placement happens before addView. addView(View) keeps any LayoutParams already on the
        // child, converting them to LinearLayout params if needed. It falls back to the vertical
        // default of match-parent width and wrap-content height only when none are set.
        ViewPlacer.placeRatingBar(84, 324, ratingBarN);
        // Padding is in pixels, in the order left, top, right, bottom. Here that gives 132 + 167 =
        // 299 px horizontally and 30 + 16 = 46 px vertically.
        ratingBarN.setPadding(132, 30, 167, 16);
        root.addView(ratingBarN);
        // The background is set after the padding. setBackgroundColor installs a ColorDrawable,
        // which reports no padding of its own, so the padding set above is left as it is.
        ratingBarN.setBackgroundColor(Color.parseColor("#634de9"));

        timePickerO = new TimePicker(this);
        ViewPlacer.placeTimePicker(1185, 810, timePickerO);
        timePickerO.setPadding(167, 12, 161, 76);
        root.addView(timePickerO);
        timePickerO.setBackgroundColor(Color.parseColor("#4d5685"));

        buttonP = new Button(this);
        ViewPlacer.placeButton(278, 1270, buttonP);
        buttonP.setPadding(90, 195, 20, 39);
        root.addView(buttonP);
        buttonP.setBackgroundColor(Color.parseColor("#4873c3"));

        toggleButtonQ = new ToggleButton(this);
        ViewPlacer.placeToggleButton(214, 1320, toggleButtonQ);
        toggleButtonQ.setPadding(31, 12, 22, 88);
        root.addView(toggleButtonQ);
        toggleButtonQ.setBackgroundColor(Color.parseColor("#34e340"));

        linearLayoutR = new LinearLayout(this);
        // This helper takes the view as its middle argument, while the ViewPlacer helpers take it
        // last. Switching a call between helpers means reordering its arguments.
        AdLogger.placeLinearLayout(839, linearLayoutR, 1377);
        linearLayoutR.setPadding(197, 85, 92, 120);
        root.addView(linearLayoutR);
        linearLayoutR.setBackgroundColor(Color.parseColor("#7eecc4"));

        viewFlipperS = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1236, 928, viewFlipperS);
        viewFlipperS.setPadding(178, 193, 151, 80);
        root.addView(viewFlipperS);
        // A background drawable overrides the view's padding only when its getPadding reports
        // some. So the 178/193/151/80 set above survives unless CornerDrawable supplies its own
        // padding.
        viewFlipperS.setBackground(new CornerDrawable(19, (byte) 0));

        listViewT = new ListView(this);
        ViewPlacer.placeListView(1019, 1748, listViewT);
        listViewT.setPadding(196, 195, 180, 90);
        root.addView(listViewT);
        listViewT.setBackgroundColor(Color.parseColor("#bed455"));

        linearLayoutU = new LinearLayout(this);
        AdLogger.placeLinearLayout(1458, linearLayoutU, 831);
        linearLayoutU.setPadding(0, 159, 86, 134);
        root.addView(linearLayoutU);
        linearLayoutU.setBackgroundColor(Color.parseColor("#2b56c6"));

        imageViewV = new ImageView(this);
        AdLogger.placeImageView(29, 1760, imageViewV);
        imageViewV.setPadding(145, 95, 156, 22);
        root.addView(imageViewV);
        imageViewV.setBackgroundColor(Color.parseColor("#e42b28"));

        buttonW = new Button(this);
        ViewPlacer.placeButton(873, 1584, buttonW);
        buttonW.setPadding(11, 91, 189, 31);
        root.addView(buttonW);
        buttonW.setBackgroundColor(Color.parseColor("#9af581"));

        seekBarX = new SeekBar(this);
        ViewPlacer.placeSeekBar(182, 130, seekBarX);
        seekBarX.setPadding(32, 127, 127, 186);
        root.addView(seekBarX);
        seekBarX.setBackgroundColor(Color.parseColor("#242d4f"));

        seekBarY = new SeekBar(this);
        ViewPlacer.placeSeekBar(494, 567, seekBarY);
        seekBarY.setPadding(111, 104, 1, 109);
        root.addView(seekBarY);
        seekBarY.setBackgroundColor(Color.parseColor("#eae255"));

        viewFlipperZ = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(309, 184, viewFlipperZ);
        viewFlipperZ.setPadding(14, 7, 155, 146);
        root.addView(viewFlipperZ);
        viewFlipperZ.setBackgroundColor(Color.parseColor("#4ce1ea"));

        checkBoxA = new CheckBox(this);
        ViewPlacer.placeCheckBox(186, 1962, checkBoxA);
        checkBoxA.setPadding(114, 72, 34, 68);
        root.addView(checkBoxA);
        checkBoxA.setBackgroundColor(Color.parseColor("#634c92"));

        frameLayoutB = new FrameLayout(this);
        // FrameLayout placement goes through a separate factory class, but the call keeps the
        // two-integers-then-view shape of the ViewPlacer calls.
        FrameLayoutFactory.placeFrameLayout(1538, 308, frameLayoutB);
        frameLayoutB.setPadding(79, 180, 125, 17);
        root.addView(frameLayoutB);
        frameLayoutB.setBackgroundColor(Color.parseColor("#3168d9"));

        seekBarC = new SeekBar(this);
        ViewPlacer.placeSeekBar(1556, 581, seekBarC);
        seekBarC.setPadding(137, 82, 150, 169);
        root.addView(seekBarC);
        seekBarC.setBackgroundColor(Color.parseColor("#437787"));

        tableLayoutD = new TableLayout(this);
        ViewPlacer.placeTableLayout(1694, 1801, tableLayoutD);
        tableLayoutD.setPadding(13, 4, 14, 157);
        root.addView(tableLayoutD);
        tableLayoutD.setBackgroundColor(Color.parseColor("#43ef65"));

        timePickerE = new TimePicker(this);
        ViewPlacer.placeTimePicker(1274, 179, timePickerE);
        timePickerE.setPadding(197, 125, 90, 99);
        root.addView(timePickerE);
        timePickerE.setBackgroundColor(Color.parseColor("#4d900e"));

        imageViewF = new ImageView(this);
        AdLogger.placeImageView(1349, 1740, imageViewF);
        imageViewF.setPadding(158, 8, 107, 167);
        root.addView(imageViewF);
        imageViewF.setBackgroundColor(Color.parseColor("#b67b2d"));

        editTextG = new EditText(this);
        ViewPlacer.placeEditText(1638, 1698, editTextG);
        editTextG.setPadding(7, 19, 45, 92);
        root.addView(editTextG);
        editTextG.setBackgroundColor(Color.parseColor("#275ab5"));

        datePickerH = new DatePicker(this);
        ViewPlacer.placeDatePicker(1166, 1765, datePickerH);
        datePickerH.setPadding(73, 74, 144, 48);
        // The date picker is the last addView, so it ends the column; any widget appended later
        // would appear below it.
        root.addView(datePickerH);
        datePickerH.setBackgroundColor(Color.parseColor("#37138c"));
    }
}
