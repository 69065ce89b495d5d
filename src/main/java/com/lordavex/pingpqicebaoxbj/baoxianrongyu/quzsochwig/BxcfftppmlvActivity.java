/*
 * Builds a fixed screen in code when the activity is created: a vertical LinearLayout inside a
 * ScrollView receives thirty-six widgets, each kept in a public field. Every widget goes through
 * the same sequence: construct it, place it through a helper with two integers, pad it, add it to
 * the column and colour it. The helper depends on the widget type: image views and linear layouts
 * go through AdLogger, frame layouts through FrameLayoutFactory, and everything else through
 * ViewPlacer. The screen order follows the sequence in onCreate, which starts at gridViewN and
 * reaches scrollViewA only later, so it differs from the order the fields are declared in.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.quzsochwig;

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
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.media3.common.util.FrameLayoutFactory;

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import drawables.CornerDrawable;
import layoutkit.ViewPlacer;

/**
 * Widgets are kept in public fields so other classes can reach them. Only onCreate assigns them,
 * so each field is null until onCreate has run.
 */
public class BxcfftppmlvActivity extends Activity {

    /**
     * The fields from scrollViewA down to tableLayoutW are added to the screen after the later
     * block that starts at gridViewN. Declaration order therefore says nothing about position.
     */
    public ScrollView scrollViewA;
    public RatingBar ratingBarB;
    public ViewFlipper viewFlipperC;
    public LinearLayout linearLayoutD;
    public ScrollView scrollViewE;
    public RatingBar ratingBarF;
    public ProgressBar progressBarG;
    public FrameLayout frameLayoutH;
    public DatePicker datePicker;
    public EditText editText;
    public TableLayout tableLayoutK;
    public ImageView imageViewL;
    public ViewFlipper viewFlipperM;
    public ToggleButton toggleButton;
    public RadioButton radioButtonO;
    public SeekBar seekBarP;
    public RadioButton radioButtonQ;
    public Button buttonR;
    public ListView listViewS;
    public FrameLayout frameLayoutT;
    public CheckBox checkBoxU;
    public Switch switchV;
    public TableLayout tableLayoutW;
    /**
     * These fields are declared last but placed first: gridViewN is the top child of the column.
     */
    public GridView gridViewN;
    public FrameLayout frameLayoutO;
    public Button buttonP;
    public ProgressBar progressBarQ;
    public CheckBox checkBoxR;
    public Switch switchS;
    public ImageView imageViewT;
    public GridView gridViewU;
    public CheckBox checkBoxV;
    public FrameLayout frameLayoutW;
    public TimePicker timePickerX;
    public TimePicker timePickerY;
    public ListView listViewZ;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; omitting it leads the platform to throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The column that holds every widget. It must be the only child of rootScroll, because a
        // ScrollView accepts a single direct child.
        LinearLayout linearLayout=new LinearLayout(this);
        // The ScrollView's addView gives the root match-parent params. The next line replaces them
        // with MATCH_PARENT for both width and height, so the root still fills the window's width.
        ScrollView rootScroll = new ScrollView(this);
        // rootScroll becomes the window's content, and the column is added to it right after. The
        // order of these two calls does not change the result.
        setContentView(rootScroll);
        rootScroll.addView(linearLayout);
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // With vertical orientation, the order of the addView calls alone fixes each child's
        // vertical position.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // A six-digit string gets full alpha, so "#c3de1c" becomes 0xFFC3DE1C. A malformed string
        // throws IllegalArgumentException before any widget is built.
        linearLayout.setBackgroundColor(Color.parseColor("#c3de1c"));
        gridViewN=new GridView(this);
        // The view is the last argument to ViewPlacer. Padding is applied on the next line, so it
        // replaces any padding the helper may have set.
        ViewPlacer.configureGridView(132,1869,gridViewN);
        // The padding is left 127, top 96, right 89 and bottom 6, in pixels.
        gridViewN.setPadding(127,96,89,6);
        linearLayout.addView(gridViewN);
        gridViewN.setBackgroundColor(Color.parseColor("#644d60"));
        frameLayoutO=new FrameLayout(this);
        // Frame layouts go to FrameLayoutFactory.placeFrameLayout with the view as the last
        // argument, not through ViewPlacer.
        FrameLayoutFactory.placeFrameLayout(37,516,frameLayoutO);
        frameLayoutO.setPadding(164,158,23,165);
        linearLayout.addView(frameLayoutO);
        frameLayoutO.setBackgroundColor(Color.parseColor("#c6d5dc"));
        buttonP=new Button(this);
        ViewPlacer.configureButton(500,667,buttonP);
        buttonP.setPadding(40,154,87,197);
        linearLayout.addView(buttonP);
        buttonP.setBackgroundColor(Color.parseColor("#9aaffe"));
        progressBarQ=new ProgressBar(this);
        ViewPlacer.configureProgressBar(1303,440,progressBarQ);
        progressBarQ.setPadding(100,76,182,47);
        linearLayout.addView(progressBarQ);
        progressBarQ.setBackgroundColor(Color.parseColor("#93632d"));
        checkBoxR=new CheckBox(this);
        ViewPlacer.configureCheckBox(1347,1756,checkBoxR);
        checkBoxR.setPadding(64,188,145,123);
        linearLayout.addView(checkBoxR);
        // This check box gets a CornerDrawable object instead of a parsed colour. Its arguments
        // are passed on unchanged.
        checkBoxR.setBackground(new CornerDrawable(18, (byte) 0));
        switchS=new Switch(this);
        ViewPlacer.configureSwitch(1409,1482,switchS);
        switchS.setPadding(104,162,51,189);
        linearLayout.addView(switchS);
        switchS.setBackgroundColor(Color.parseColor("#b71a83"));
        imageViewT=new ImageView(this);
        // Image views go to AdLogger.placeImageView with the view last. Linear layouts go to
        // AdLogger.placeLinearLayout with the view in the middle, so the argument positions differ
        // between these helpers.
        AdLogger.placeImageView(1744,1481,imageViewT);
        imageViewT.setPadding(58,56,10,61);
        linearLayout.addView(imageViewT);
        imageViewT.setBackgroundColor(Color.parseColor("#c79c3c"));
        gridViewU=new GridView(this);
        ViewPlacer.configureGridView(676,1187,gridViewU);
        gridViewU.setPadding(51,185,26,22);
        linearLayout.addView(gridViewU);
        gridViewU.setBackgroundColor(Color.parseColor("#927246"));
        checkBoxV=new CheckBox(this);
        ViewPlacer.configureCheckBox(546,487,checkBoxV);
        checkBoxV.setPadding(131,154,46,15);
        linearLayout.addView(checkBoxV);
        checkBoxV.setBackgroundColor(Color.parseColor("#cd601f"));
        frameLayoutW=new FrameLayout(this);
        // This is the second frame layout and a separate instance from frameLayoutO. Because a
        // view can have only one parent, reusing one instance for two blocks would throw
        // IllegalStateException at addView.
        FrameLayoutFactory.placeFrameLayout(1969,1602,frameLayoutW);
        frameLayoutW.setPadding(109,116,105,195);
        linearLayout.addView(frameLayoutW);
        frameLayoutW.setBackgroundColor(Color.parseColor("#8668f1"));
        // The two time pickers are built in separate blocks, each with its own instance and
        // numbers. The second is added directly below the first.
        timePickerX=new TimePicker(this);
        ViewPlacer.configureTimePicker(104,937,timePickerX);
        timePickerX.setPadding(3,189,68,173);
        linearLayout.addView(timePickerX);
        timePickerX.setBackgroundColor(Color.parseColor("#0a481b"));
        timePickerY=new TimePicker(this);
        ViewPlacer.configureTimePicker(1642,783,timePickerY);
        timePickerY.setPadding(151,92,26,81);
        linearLayout.addView(timePickerY);
        timePickerY.setBackgroundColor(Color.parseColor("#0915cc"));
        listViewZ=new ListView(this);
        ViewPlacer.configureListView(1465,1226,listViewZ);
        listViewZ.setPadding(38,194,154,190);
        linearLayout.addView(listViewZ);
        listViewZ.setBackgroundColor(Color.parseColor("#e0e30d"));
        // This ScrollView is nested inside the root ScrollView. No child is added to it in this
        // method.
        scrollViewA=new ScrollView(this);
        ViewPlacer.configureScrollView(269,1016,scrollViewA);
        scrollViewA.setPadding(153,100,63,135);
        linearLayout.addView(scrollViewA);
        scrollViewA.setBackgroundColor(Color.parseColor("#8a4adb"));
        ratingBarB=new RatingBar(this);
        ViewPlacer.configureRatingBar(1319,790,ratingBarB);
        ratingBarB.setPadding(66,116,72,168);
        linearLayout.addView(ratingBarB);
        ratingBarB.setBackgroundColor(Color.parseColor("#2ee986"));
        viewFlipperC=new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(46,1145,viewFlipperC);
        viewFlipperC.setPadding(49,0,120,69);
        linearLayout.addView(viewFlipperC);
        viewFlipperC.setBackgroundColor(Color.parseColor("#987238"));
        linearLayoutD=new LinearLayout(this);
        // The view sits between the two integers, so 893 is the first argument and 301 the third.
        AdLogger.placeLinearLayout(893,linearLayoutD,301);
        linearLayoutD.setPadding(162,195,193,127);
        linearLayout.addView(linearLayoutD);
        linearLayoutD.setBackgroundColor(Color.parseColor("#eb911a"));
        scrollViewE=new ScrollView(this);
        ViewPlacer.configureScrollView(816,1026,scrollViewE);
        scrollViewE.setPadding(180,129,162,175);
        linearLayout.addView(scrollViewE);
        scrollViewE.setBackgroundColor(Color.parseColor("#1afd96"));
        ratingBarF=new RatingBar(this);
        ViewPlacer.configureRatingBar(882,1918,ratingBarF);
        ratingBarF.setPadding(47,103,34,44);
        linearLayout.addView(ratingBarF);
        ratingBarF.setBackgroundColor(Color.parseColor("#ad60cf"));
        progressBarG=new ProgressBar(this);
        ViewPlacer.configureProgressBar(764,1605,progressBarG);
        progressBarG.setPadding(18,127,24,97);
        linearLayout.addView(progressBarG);
        progressBarG.setBackgroundColor(Color.parseColor("#f903e4"));
        frameLayoutH=new FrameLayout(this);
        // This is the third frame layout, placed with the same helper and argument order as the
        // others.
        FrameLayoutFactory.placeFrameLayout(1587,925,frameLayoutH);
        frameLayoutH.setPadding(31,169,112,135);
        linearLayout.addView(frameLayoutH);
        frameLayoutH.setBackgroundColor(Color.parseColor("#999b83"));
        // datePicker and editText carry no letter suffix, unlike their neighbours. They are added
        // in sequence between frameLayoutH and tableLayoutK.
        datePicker=new DatePicker(this);
        ViewPlacer.configureDatePicker(758,550,datePicker);
        datePicker.setPadding(141,93,156,170);
        linearLayout.addView(datePicker);
        datePicker.setBackgroundColor(Color.parseColor("#f0b6e9"));
        editText=new EditText(this);
        ViewPlacer.configureEditText(955,1742,editText);
        editText.setPadding(73,6,141,22);
        linearLayout.addView(editText);
        editText.setBackgroundColor(Color.parseColor("#b1f2b2"));
        tableLayoutK=new TableLayout(this);
        // No rows are added to this TableLayout in this method.
        ViewPlacer.configureTableLayout(1357,1386,tableLayoutK);
        tableLayoutK.setPadding(168,186,181,33);
        linearLayout.addView(tableLayoutK);
        tableLayoutK.setBackgroundColor(Color.parseColor("#407208"));
        imageViewL=new ImageView(this);
        // This uses the same helper and argument order as imageViewT, with 781 and 1976 as the
        // integers.
        AdLogger.placeImageView(781,1976,imageViewL);
        imageViewL.setPadding(117,189,19,188);
        linearLayout.addView(imageViewL);
        imageViewL.setBackgroundColor(Color.parseColor("#4c7c0f"));
        viewFlipperM=new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(330,9,viewFlipperM);
        viewFlipperM.setPadding(123,59,185,123);
        linearLayout.addView(viewFlipperM);
        viewFlipperM.setBackgroundColor(Color.parseColor("#9c2819"));
        toggleButton=new ToggleButton(this);
        ViewPlacer.configureToggleButton(950,324,toggleButton);
        toggleButton.setPadding(46,100,5,108);
        linearLayout.addView(toggleButton);
        toggleButton.setBackgroundColor(Color.parseColor("#b6a033"));
        radioButtonO=new RadioButton(this);
        // radioButtonO and radioButtonQ are added on their own to the column. Neither is placed in
        // a RadioGroup here, so this code does not make them exclusive.
        ViewPlacer.configureRadioButton(1471,268,radioButtonO);
        radioButtonO.setPadding(36,98,163,84);
        linearLayout.addView(radioButtonO);
        radioButtonO.setBackgroundColor(Color.parseColor("#0b6221"));
        seekBarP=new SeekBar(this);
        ViewPlacer.configureSeekBar(975,699,seekBarP);
        seekBarP.setPadding(187,183,84,148);
        linearLayout.addView(seekBarP);
        seekBarP.setBackgroundColor(Color.parseColor("#998ed6"));
        radioButtonQ=new RadioButton(this);
        ViewPlacer.configureRadioButton(569,1536,radioButtonQ);
        radioButtonQ.setPadding(118,27,5,65);
        linearLayout.addView(radioButtonQ);
        radioButtonQ.setBackgroundColor(Color.parseColor("#69b1f3"));
        buttonR=new Button(this);
        ViewPlacer.configureButton(728,1004,buttonR);
        buttonR.setPadding(144,106,54,139);
        linearLayout.addView(buttonR);
        buttonR.setBackgroundColor(Color.parseColor("#6a202e"));
        // No adapter is set on this ListView in this method. Any rows must come from other code
        // through the public field.
        listViewS=new ListView(this);
        ViewPlacer.configureListView(301,754,listViewS);
        listViewS.setPadding(92,34,45,77);
        linearLayout.addView(listViewS);
        listViewS.setBackgroundColor(Color.parseColor("#ac85d7"));
        frameLayoutT=new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1997,692,frameLayoutT);
        frameLayoutT.setPadding(88,154,151,99);
        linearLayout.addView(frameLayoutT);
        frameLayoutT.setBackgroundColor(Color.parseColor("#38d565"));
        checkBoxU=new CheckBox(this);
        ViewPlacer.configureCheckBox(1661,930,checkBoxU);
        checkBoxU.setPadding(77,159,27,18);
        linearLayout.addView(checkBoxU);
        checkBoxU.setBackgroundColor(Color.parseColor("#9e6919"));
        switchV=new Switch(this);
        // switchV is added after checkBoxU. Its helper call matches switchS above, but with
        // different numbers.
        ViewPlacer.configureSwitch(1011,1333,switchV);
        switchV.setPadding(93,72,155,176);
        linearLayout.addView(switchV);
        switchV.setBackgroundColor(Color.parseColor("#ad1d96"));
        // This block is added last, so it is the bottom child of the scrolling column. A widget
        // appended after it would appear below it.
        tableLayoutW=new TableLayout(this);
        ViewPlacer.configureTableLayout(1938,1,tableLayoutW);
        tableLayoutW.setPadding(89,122,15,156);
        linearLayout.addView(tableLayoutW);
        tableLayoutW.setBackgroundColor(Color.parseColor("#ec1012"));
    }
}
