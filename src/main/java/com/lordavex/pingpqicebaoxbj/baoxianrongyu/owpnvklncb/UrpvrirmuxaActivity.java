/*
 * Builds a whole screen in code when the activity starts. A ScrollView holds one vertical
 * LinearLayout, and a long fixed sequence of stock Android widgets and containers is appended to
 * that column. Each widget gets the same steps in the same order: it is constructed with the
 * activity as its context, passed with two numbers to a static place call, given pixel padding,
 * added to the column, and given a background, which is an opaque color for all but one. No text,
 * adapter, listener or child view is attached to any widget here, so each one shows and behaves as
 * its platform defaults. The public fields hold the widget references and stay null until onCreate
 * assigns them.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.owpnvklncb;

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
 * A plain platform Activity whose entire view tree is built inside onCreate. It overrides no other
 * lifecycle method. When the system recreates the activity, for example on rotation, a new
 * instance runs onCreate again and every widget is built fresh.
 */
public class UrpvrirmuxaActivity extends Activity {
    /**
     * Declared final, so a subclass cannot replace this construction sequence. super.onCreate(b)
     * must run first, because Activity throws if the super call is skipped. The saved-state bundle
     * b is null on a first launch and non-null after recreation, but nothing here reads it. None
     * of the widgets is given an ID, and the view hierarchy only saves and restores state for
     * views that have IDs. Typed text, checks, picked dates and slider positions are therefore
     * lost whenever the activity is recreated.
     */
    @Override public final void onCreate(Bundle b){
        super.onCreate(b);
        // root is the single column that receives every widget below. It is created before the
        // scroll container because the container line adds it as the ScrollView's one child.
        LinearLayout root=new LinearLayout(this);
        // Orientation is vertical, so children stack top to bottom in the order of
        // the addView calls below, and moving a line moves that widget on screen. root is a plain
        // LinearLayout inside a ScrollView, so anything that extends past the bottom of the window
        // can be scrolled to. parseColor reads "#RRGGBB" as fully opaque, so
        // "#0a7dbc" becomes 0xFF0A7DBC. A malformed string throws IllegalArgumentException here,
        // and the activity then fails to start.
        ScrollView rootScroll = new ScrollView(this);setContentView(rootScroll);rootScroll.addView(root);root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));root.setOrientation(LinearLayout.VERTICAL);root.setBackgroundColor(Color.parseColor("#0a7dbc"));
        // buttonN is the first child, so it sits at the top of the column. setPadding takes left,
        // top, right, bottom in raw pixels, not dp. Here that is 118 left, 46 top, 121 right and
        // 123 bottom, so the content area loses 239 px of width and 169 px of height, and the same
        // numbers look smaller on denser screens. setBackgroundColor swaps the Button's themed
        // background for a flat ColorDrawable, which also removes its default pressed-state look.
        buttonN=new Button(this);ViewPlacer.placeButton(1412,56,buttonN);buttonN.setPadding(118,46,121,123);root.addView(buttonN);buttonN.setBackgroundColor(Color.parseColor("#a68cb1"));
        // If the place call leaves layout params on a view, addView keeps them, converting them to
        // LinearLayout.LayoutParams when they are of another type. If it leaves none, the view
        // gets the vertical LinearLayout default: full width and content height. This is why each
        // place call comes before addView. scrollViewO has no child, and a ScrollView accepts only
        // one direct child, so adding two views to it later would throw IllegalStateException.
        scrollViewO=new ScrollView(this);ViewPlacer.placeScrollView(175,1361,scrollViewO);scrollViewO.setPadding(72,141,80,8);root.addView(scrollViewO);scrollViewO.setBackgroundColor(Color.parseColor("#1be03d"));
        // No TableRow is added, so the table shows only its padding and background. At
        // wrap-content height it would be 140 + 163 = 303 px tall, all of it padding.
        tableLayoutP=new TableLayout(this);ViewPlacer.placeTableLayout(1230,410,tableLayoutP);tableLayoutP.setPadding(118,140,35,163);root.addView(tableLayoutP);tableLayoutP.setBackgroundColor(Color.parseColor("#b889e5"));
        // A ProgressBar built with only a context uses the default indeterminate style, so it
        // animates by itself. The opaque background is drawn behind the animation and is inset by
        // the 92/54/18/143 padding.
        progressBarQ=new ProgressBar(this);ViewPlacer.placeProgressBar(1654,339,progressBarQ);progressBarQ.setPadding(92,54,18,143);root.addView(progressBarQ);progressBarQ.setBackgroundColor(Color.parseColor("#1c60de"));
        // With no adapter set, the GridView has no cells to show. Its left padding is 1 px and its
        // right padding 199 px, so any cells added later would be pushed strongly to the left.
        gridViewR=new GridView(this);ViewPlacer.placeGridView(428,844,gridViewR);gridViewR.setPadding(1,125,199,67);root.addView(gridViewR);gridViewR.setBackgroundColor(Color.parseColor("#01504b"));
        // AdLogger.placeLinearLayout takes its arguments as (int, view, int), not the (int, int,
        // view) order of the ViewPlacer calls. Both numbers are plain ints, so swapping 1879 and
        // 1442 would still compile and only change the result.
        linearLayoutS=new LinearLayout(this);AdLogger.placeLinearLayout(1879,linearLayoutS,1442);linearLayoutS.setPadding(129,116,181,101);root.addView(linearLayoutS);linearLayoutS.setBackgroundColor(Color.parseColor("#536cf9"));
        // gridViewT alone gets setBackground with a drawable object instead of a parsed color, so
        // no color string can fail on this line. The (byte) cast gives the second argument the
        // static type byte. Java method calls never narrow an int literal by themselves, so a byte
        // parameter needs the cast.
        gridViewT=new GridView(this);ViewPlacer.placeGridView(1420,287,gridViewT);gridViewT.setPadding(53,52,184,171);root.addView(gridViewT);gridViewT.setBackground(new CornerDrawable(15,(byte)0));
        // A DatePicker built with only a context starts on the current date. Its 188 px top
        // padding stacks on top of the picker's own height. Being several rows down the column, it
        // is usually reached only by scrolling.
        datePickerU=new DatePicker(this);ViewPlacer.placeDatePicker(1018,1350,datePickerU);datePickerU.setPadding(43,188,105,95);root.addView(datePickerU);datePickerU.setBackgroundColor(Color.parseColor("#357e20"));
        // FrameLayoutFactory.placeFrameLayout uses the same (int, int, view) order as the
        // ViewPlacer calls. The frame has no children, so only its 60/100/23/183 padding and
        // background are visible.
        frameLayoutV=new FrameLayout(this);FrameLayoutFactory.placeFrameLayout(1058,1326,frameLayoutV);frameLayoutV.setPadding(60,100,23,183);root.addView(frameLayoutV);frameLayoutV.setBackgroundColor(Color.parseColor("#35a716"));
        // A Spinner with no adapter has no items, so tapping it opens nothing to pick. On material
        // themes the spinner's default background also draws the dropdown arrow, and
        // setBackgroundColor replaces it with a flat color.
        spinnerW=new Spinner(this);ViewPlacer.placeSpinner(1376,956,spinnerW);spinnerW.setPadding(181,122,90,38);root.addView(spinnerW);spinnerW.setBackgroundColor(Color.parseColor("#6768c8"));
        // AdLogger.placeTextView puts the view first, as (view, int, int), which is a third
        // argument order in this method. No text is set, so the TextView's visible size comes from
        // its 45/11/37/38 padding plus whatever the place call sets.
        textViewX=new TextView(this);AdLogger.placeTextView(textViewX,1090,992);textViewX.setPadding(45,11,37,38);root.addView(textViewX);textViewX.setBackgroundColor(Color.parseColor("#ff879d"));
        // A Switch starts unchecked, and with no listener, toggling it only changes its own drawn
        // state. The 179 px top padding against 22 px bottom pushes the thumb and track well below
        // the view's centre.
        switchY=new Switch(this);ViewPlacer.placeSwitch(1665,525,switchY);switchY.setPadding(4,179,137,22);root.addView(switchY);switchY.setBackgroundColor(Color.parseColor("#3c2d75"));
        // setOrientation is never called on this nested LinearLayout, so it keeps the LinearLayout
        // default of horizontal. That default only matters if children are added later. Its first
        // place argument is 116, far smaller than the 1879 used for linearLayoutS.
        linearLayoutZ=new LinearLayout(this);AdLogger.placeLinearLayout(116,linearLayoutZ,1631);linearLayoutZ.setPadding(175,21,174,183);root.addView(linearLayoutZ);linearLayoutZ.setBackgroundColor(Color.parseColor("#1fe7de"));
        // spinnerA comes right after linearLayoutZ on screen. The letter suffixes in the names do
        // not follow the on-screen order, so only the order of these addView calls decides
        // position.
        spinnerA=new Spinner(this);ViewPlacer.placeSpinner(1242,689,spinnerA);spinnerA.setPadding(52,41,175,29);root.addView(spinnerA);spinnerA.setBackgroundColor(Color.parseColor("#366609"));
        textViewB=new TextView(this);AdLogger.placeTextView(textViewB,655,1414);textViewB.setPadding(85,59,171,117);root.addView(textViewB);textViewB.setBackgroundColor(Color.parseColor("#235d35"));
        // A ToggleButton shows its platform on/off label text. Its default background, which draws
        // the checked indicator, is replaced here by a flat color, so only the label shows the
        // state.
        toggleButtonC=new ToggleButton(this);ViewPlacer.placeToggleButton(414,329,toggleButtonC);toggleButtonC.setPadding(121,53,88,85);root.addView(toggleButtonC);toggleButtonC.setBackgroundColor(Color.parseColor("#ab4a57"));
        // A RatingBar built with a context defaults to five stars with a rating of 0. It is not
        // set as an indicator, so touching it changes the rating, and that value is lost on
        // recreation.
        ratingBarD=new RatingBar(this);ViewPlacer.placeRatingBar(830,1771,ratingBarD);ratingBarD.setPadding(181,58,75,140);root.addView(ratingBarD);ratingBarD.setBackgroundColor(Color.parseColor("#3f69e1"));
        // A SeekBar defaults to a range of 0 to 100 with progress 0. Padding insets the track, so
        // 65 px on the left and only 3 px on the right moves the track's start inward while its
        // end nearly reaches the right edge.
        seekBarE=new SeekBar(this);ViewPlacer.placeSeekBar(944,97,seekBarE);seekBarE.setPadding(65,31,3,63);root.addView(seekBarE);seekBarE.setBackgroundColor(Color.parseColor("#61a254"));
        // The ViewFlipper gets no children, so it has nothing to flip between. It shows only its
        // padding and the dark green background.
        viewFlipperF=new ViewFlipper(this);ViewPlacer.placeViewFlipper(1788,368,viewFlipperF);viewFlipperF.setPadding(126,55,21,189);root.addView(viewFlipperF);viewFlipperF.setBackgroundColor(Color.parseColor("#024322"));
        // listViewG has no adapter, so it lists no rows. Its 29 px top and 16 px bottom padding is
        // small next to the 169 px right padding.
        listViewG=new ListView(this);ViewPlacer.placeListView(1908,894,listViewG);listViewG.setPadding(29,59,169,16);root.addView(listViewG);listViewG.setBackgroundColor(Color.parseColor("#28a951"));
        // frameLayoutH and frameLayoutI are added one after another, so they sit directly stacked
        // in the column.
        frameLayoutH=new FrameLayout(this);FrameLayoutFactory.placeFrameLayout(1801,703,frameLayoutH);frameLayoutH.setPadding(19,155,177,49);root.addView(frameLayoutH);frameLayoutH.setBackgroundColor(Color.parseColor("#3a0dee"));
        frameLayoutI=new FrameLayout(this);FrameLayoutFactory.placeFrameLayout(370,400,frameLayoutI);frameLayoutI.setPadding(81,108,162,135);root.addView(frameLayoutI);frameLayoutI.setBackgroundColor(Color.parseColor("#1870fd"));
        tableLayoutJ=new TableLayout(this);ViewPlacer.placeTableLayout(420,812,tableLayoutJ);tableLayoutJ.setPadding(167,103,76,148);root.addView(tableLayoutJ);tableLayoutJ.setBackgroundColor(Color.parseColor("#fa1886"));
        // progressBarK has 187 px top padding but only 3 px bottom, so its spinner is drawn near
        // the bottom of the view's area.
        progressBarK=new ProgressBar(this);ViewPlacer.placeProgressBar(68,32,progressBarK);progressBarK.setPadding(48,187,28,3);root.addView(progressBarK);progressBarK.setBackgroundColor(Color.parseColor("#785555"));
        datePickerL=new DatePicker(this);ViewPlacer.placeDatePicker(1279,1077,datePickerL);datePickerL.setPadding(64,168,58,65);root.addView(datePickerL);datePickerL.setBackgroundColor(Color.parseColor("#8e5549"));
        // A CheckBox starts unchecked. With no ID and no listener, a check made by the user is not
        // kept when the activity is recreated.
        checkBoxM=new CheckBox(this);ViewPlacer.placeCheckBox(163,1314,checkBoxM);checkBoxM.setPadding(97,176,69,16);root.addView(checkBoxM);checkBoxM.setBackgroundColor(Color.parseColor("#80136f"));
        datePickerN=new DatePicker(this);ViewPlacer.placeDatePicker(1567,1955,datePickerN);datePickerN.setPadding(54,91,194,107);root.addView(datePickerN);datePickerN.setBackgroundColor(Color.parseColor("#65539a"));
        checkBoxO=new CheckBox(this);ViewPlacer.placeCheckBox(1550,803,checkBoxO);checkBoxO.setPadding(38,166,188,129);root.addView(checkBoxO);checkBoxO.setBackgroundColor(Color.parseColor("#81f9e8"));
        // AdLogger.placeImageView takes (int, int, view), like ViewPlacer. No image is set, so the
        // view shows only its 49/56/38/160 padding and background.
        imageViewP=new ImageView(this);AdLogger.placeImageView(746,281,imageViewP);imageViewP.setPadding(49,56,38,160);root.addView(imageViewP);imageViewP.setBackgroundColor(Color.parseColor("#67becd"));
        gridViewQ=new GridView(this);ViewPlacer.placeGridView(660,58,gridViewQ);gridViewQ.setPadding(64,138,84,29);root.addView(gridViewQ);gridViewQ.setBackgroundColor(Color.parseColor("#c55776"));
        // Every color string here has six hex digits, which parseColor reads as fully opaque. For
        // example, "#e62d6a" becomes 0xFFE62D6A, so no part of root's blue background shows
        // through a widget.
        buttonR=new Button(this);ViewPlacer.placeButton(1800,1139,buttonR);buttonR.setPadding(46,130,48,126);root.addView(buttonR);buttonR.setBackgroundColor(Color.parseColor("#e62d6a"));
        tableLayoutS=new TableLayout(this);ViewPlacer.placeTableLayout(198,969,tableLayoutS);tableLayoutS.setPadding(29,91,89,29);root.addView(tableLayoutS);tableLayoutS.setBackgroundColor(Color.parseColor("#610483"));
        relativeLayoutT=new RelativeLayout(this);ViewPlacer.placeRelativeLayout(1955,1607,relativeLayoutT);relativeLayoutT.setPadding(67,27,63,194);root.addView(relativeLayoutT);relativeLayoutT.setBackgroundColor(Color.parseColor("#4105a5"));
        progressBarU=new ProgressBar(this);ViewPlacer.placeProgressBar(1142,156,progressBarU);progressBarU.setPadding(3,138,34,107);root.addView(progressBarU);progressBarU.setBackgroundColor(Color.parseColor("#3e6782"));
        tableLayoutV=new TableLayout(this);ViewPlacer.placeTableLayout(1176,1286,tableLayoutV);tableLayoutV.setPadding(183,147,129,154);root.addView(tableLayoutV);tableLayoutV.setBackgroundColor(Color.parseColor("#1f857d"));
        gridViewW=new GridView(this);ViewPlacer.placeGridView(1051,1191,gridViewW);gridViewW.setPadding(83,137,198,75);root.addView(gridViewW);gridViewW.setBackgroundColor(Color.parseColor("#8b8a20"));
        // buttonX has 116 + 143 = 259 px of horizontal padding but only 16 + 1 = 17 px vertically,
        // so its label area is squeezed sideways much more than up and down.
        buttonX=new Button(this);ViewPlacer.placeButton(4,795,buttonX);buttonX.setPadding(116,16,143,1);root.addView(buttonX);buttonX.setBackgroundColor(Color.parseColor("#cdf10c"));
        // "#faf2f7" is close to white, so the button label of buttonX just above and other light
        // elements stand out against this grid only through their own colors.
        gridViewY=new GridView(this);ViewPlacer.placeGridView(572,474,gridViewY);gridViewY.setPadding(151,143,88,164);root.addView(gridViewY);gridViewY.setBackgroundColor(Color.parseColor("#faf2f7"));
        imageViewZ=new ImageView(this);AdLogger.placeImageView(792,1976,imageViewZ);imageViewZ.setPadding(54,6,149,137);root.addView(imageViewZ);imageViewZ.setBackgroundColor(Color.parseColor("#1c72be"));
        seekBarA0=new SeekBar(this);ViewPlacer.placeSeekBar(1409,255,seekBarA0);seekBarA0.setPadding(76,184,28,190);root.addView(seekBarA0);seekBarA0.setBackgroundColor(Color.parseColor("#d2e844"));
        buttonB0=new Button(this);ViewPlacer.placeButton(1350,190,buttonB0);buttonB0.setPadding(114,7,71,137);root.addView(buttonB0);buttonB0.setBackgroundColor(Color.parseColor("#0156db"));
        // A right padding of 0 lets content run up to the view's right edge. The 136 px top and
        // 124 px bottom padding still make this toggle tall.
        toggleButtonC0=new ToggleButton(this);ViewPlacer.placeToggleButton(1125,697,toggleButtonC0);toggleButtonC0.setPadding(58,136,0,124);root.addView(toggleButtonC0);toggleButtonC0.setBackgroundColor(Color.parseColor("#1d09e6"));
        textViewD0=new TextView(this);AdLogger.placeTextView(textViewD0,1522,1317);textViewD0.setPadding(136,131,30,15);root.addView(textViewD0);textViewD0.setBackgroundColor(Color.parseColor("#b5b3a8"));
        switchE0=new Switch(this);ViewPlacer.placeSwitch(375,1654,switchE0);switchE0.setPadding(136,168,44,19);root.addView(switchE0);switchE0.setBackgroundColor(Color.parseColor("#5b0eed"));
        viewFlipperF0=new ViewFlipper(this);ViewPlacer.placeViewFlipper(18,1710,viewFlipperF0);viewFlipperF0.setPadding(137,159,177,110);root.addView(viewFlipperF0);viewFlipperF0.setBackgroundColor(Color.parseColor("#a1ac26"));
        viewFlipperG0=new ViewFlipper(this);ViewPlacer.placeViewFlipper(1765,92,viewFlipperG0);viewFlipperG0.setPadding(113,13,11,31);root.addView(viewFlipperG0);viewFlipperG0.setBackgroundColor(Color.parseColor("#a0f59a"));
        datePickerH0=new DatePicker(this);ViewPlacer.placeDatePicker(1903,1175,datePickerH0);datePickerH0.setPadding(106,160,189,104);root.addView(datePickerH0);datePickerH0.setBackgroundColor(Color.parseColor("#eb96e2"));
        textViewI0=new TextView(this);AdLogger.placeTextView(textViewI0,912,110);textViewI0.setPadding(50,31,152,91);root.addView(textViewI0);textViewI0.setBackgroundColor(Color.parseColor("#cf6d76"));
        spinnerJ0=new Spinner(this);ViewPlacer.placeSpinner(962,1478,spinnerJ0);spinnerJ0.setPadding(160,168,158,107);root.addView(spinnerJ0);spinnerJ0.setBackgroundColor(Color.parseColor("#beb0df"));
        // The table follows the spinner directly. Like the other TableLayouts, it holds no rows,
        // so its 94 + 41 = 135 px of vertical padding is all that shows at content height.
        tableLayoutK0=new TableLayout(this);ViewPlacer.placeTableLayout(1788,71,tableLayoutK0);tableLayoutK0.setPadding(74,94,138,41);root.addView(tableLayoutK0);tableLayoutK0.setBackgroundColor(Color.parseColor("#0de0f7"));
        datePickerL0=new DatePicker(this);ViewPlacer.placeDatePicker(1145,667,datePickerL0);datePickerL0.setPadding(179,134,148,15);root.addView(datePickerL0);datePickerL0.setBackgroundColor(Color.parseColor("#df6156"));
        gridViewM0=new GridView(this);ViewPlacer.placeGridView(1070,300,gridViewM0);gridViewM0.setPadding(65,102,9,132);root.addView(gridViewM0);gridViewM0.setBackgroundColor(Color.parseColor("#35da40"));
        toggleButtonN0=new ToggleButton(this);ViewPlacer.placeToggleButton(1632,929,toggleButtonN0);toggleButtonN0.setPadding(76,1,72,189);root.addView(toggleButtonN0);toggleButtonN0.setBackgroundColor(Color.parseColor("#5b6800"));
        spinnerO0=new Spinner(this);ViewPlacer.placeSpinner(1436,973,spinnerO0);spinnerO0.setPadding(178,178,7,116);root.addView(spinnerO0);spinnerO0.setBackgroundColor(Color.parseColor("#f6148d"));
        linearLayoutP0=new LinearLayout(this);AdLogger.placeLinearLayout(1289,linearLayoutP0,396);linearLayoutP0.setPadding(191,44,21,95);root.addView(linearLayoutP0);linearLayoutP0.setBackgroundColor(Color.parseColor("#a32eea"));
        // A TimePicker built with only a context starts at the current time. Its 12- or 24-hour
        // format follows the platform's default for the device's settings.
        timePickerQ0=new TimePicker(this);ViewPlacer.placeTimePicker(705,1027,timePickerQ0);timePickerQ0.setPadding(97,155,137,24);root.addView(timePickerQ0);timePickerQ0.setBackgroundColor(Color.parseColor("#68cce3"));
        textViewR0=new TextView(this);AdLogger.placeTextView(textViewR0,1269,139);textViewR0.setPadding(186,98,136,13);root.addView(textViewR0);textViewR0.setBackgroundColor(Color.parseColor("#1cc2ef"));
        toggleButtonS0=new ToggleButton(this);ViewPlacer.placeToggleButton(1318,225,toggleButtonS0);toggleButtonS0.setPadding(158,129,92,52);root.addView(toggleButtonS0);toggleButtonS0.setBackgroundColor(Color.parseColor("#eed0c2"));
        toggleButtonT0=new ToggleButton(this);ViewPlacer.placeToggleButton(1961,757,toggleButtonT0);toggleButtonT0.setPadding(108,154,48,125);root.addView(toggleButtonT0);toggleButtonT0.setBackgroundColor(Color.parseColor("#3aaa6a"));
        listViewU0=new ListView(this);ViewPlacer.placeListView(1723,1605,listViewU0);listViewU0.setPadding(169,79,81,107);root.addView(listViewU0);listViewU0.setBackgroundColor(Color.parseColor("#d627f8"));
        buttonV0=new Button(this);ViewPlacer.placeButton(315,558,buttonV0);buttonV0.setPadding(144,90,168,184);root.addView(buttonV0);buttonV0.setBackgroundColor(Color.parseColor("#6800a7"));
        // The EditText starts empty. setBackgroundColor replaces the default underline background,
        // so the field's edge is shown only by the color block. Text typed into it is discarded on
        // recreation because the view has no ID.
        editTextW0=new EditText(this);ViewPlacer.placeEditText(1917,1799,editTextW0);editTextW0.setPadding(141,18,162,164);root.addView(editTextW0);editTextW0.setBackgroundColor(Color.parseColor("#9fc2d7"));
        datePickerX0=new DatePicker(this);ViewPlacer.placeDatePicker(754,626,datePickerX0);datePickerX0.setPadding(80,118,152,3);root.addView(datePickerX0);datePickerX0.setBackgroundColor(Color.parseColor("#3e3652"));
        seekBarY0=new SeekBar(this);ViewPlacer.placeSeekBar(910,504,seekBarY0);seekBarY0.setPadding(103,33,116,192);root.addView(seekBarY0);seekBarY0.setBackgroundColor(Color.parseColor("#7cbbc2"));
        // scrollViewZ0 is another ScrollView with no child. Its 193 px top padding is the largest
        // top inset among these lines' neighbours.
        scrollViewZ0=new ScrollView(this);ViewPlacer.placeScrollView(1162,296,scrollViewZ0);scrollViewZ0.setPadding(43,193,48,98);root.addView(scrollViewZ0);scrollViewZ0.setBackgroundColor(Color.parseColor("#6ddce1"));
        progressBarA0=new ProgressBar(this);ViewPlacer.placeProgressBar(33,1667,progressBarA0);progressBarA0.setPadding(100,12,19,1);root.addView(progressBarA0);progressBarA0.setBackgroundColor(Color.parseColor("#a15984"));
        spinnerB0=new Spinner(this);ViewPlacer.placeSpinner(1903,735,spinnerB0);spinnerB0.setPadding(152,185,54,85);root.addView(spinnerB0);spinnerB0.setBackgroundColor(Color.parseColor("#284166"));
        relativeLayoutC0=new RelativeLayout(this);ViewPlacer.placeRelativeLayout(1803,334,relativeLayoutC0);relativeLayoutC0.setPadding(158,56,57,148);root.addView(relativeLayoutC0);relativeLayoutC0.setBackgroundColor(Color.parseColor("#6c63ad"));
        seekBarD0=new SeekBar(this);ViewPlacer.placeSeekBar(1181,914,seekBarD0);seekBarD0.setPadding(81,46,60,173);root.addView(seekBarD0);seekBarD0.setBackgroundColor(Color.parseColor("#2b87d8"));
        ratingBarE0=new RatingBar(this);ViewPlacer.placeRatingBar(1508,1736,ratingBarE0);ratingBarE0.setPadding(32,160,160,38);root.addView(ratingBarE0);ratingBarE0.setBackgroundColor(Color.parseColor("#eb87e4"));
        datePickerF0=new DatePicker(this);ViewPlacer.placeDatePicker(583,358,datePickerF0);datePickerF0.setPadding(106,178,140,118);root.addView(datePickerF0);datePickerF0.setBackgroundColor(Color.parseColor("#2e5628"));
        // The RadioButtons are added straight to root, not to a RadioGroup. Mutual exclusion only
        // works inside a RadioGroup, so each radio button can be checked on its own. Once checked,
        // a RadioButton cannot be unchecked by tapping it again.
        radioButtonG0=new RadioButton(this);ViewPlacer.placeRadioButton(1780,235,radioButtonG0);radioButtonG0.setPadding(46,76,3,8);root.addView(radioButtonG0);radioButtonG0.setBackgroundColor(Color.parseColor("#4a5616"));
        tableLayoutH0=new TableLayout(this);ViewPlacer.placeTableLayout(926,393,tableLayoutH0);tableLayoutH0.setPadding(16,153,116,150);root.addView(tableLayoutH0);tableLayoutH0.setBackgroundColor(Color.parseColor("#28a6f5"));
        viewFlipperI0=new ViewFlipper(this);ViewPlacer.placeViewFlipper(903,1609,viewFlipperI0);viewFlipperI0.setPadding(23,108,58,14);root.addView(viewFlipperI0);viewFlipperI0.setBackgroundColor(Color.parseColor("#4219c8"));
        radioButtonJ0=new RadioButton(this);ViewPlacer.placeRadioButton(53,964,radioButtonJ0);radioButtonJ0.setPadding(107,89,42,163);root.addView(radioButtonJ0);radioButtonJ0.setBackgroundColor(Color.parseColor("#c3094c"));
        seekBarK0=new SeekBar(this);ViewPlacer.placeSeekBar(1946,290,seekBarK0);seekBarK0.setPadding(107,140,156,194);root.addView(seekBarK0);seekBarK0.setBackgroundColor(Color.parseColor("#6db2df"));
        ratingBarL0=new RatingBar(this);ViewPlacer.placeRatingBar(180,1497,ratingBarL0);ratingBarL0.setPadding(53,33,89,175);root.addView(ratingBarL0);ratingBarL0.setBackgroundColor(Color.parseColor("#d4b580"));
        switchM0=new Switch(this);ViewPlacer.placeSwitch(940,1051,switchM0);switchM0.setPadding(142,72,131,156);root.addView(switchM0);switchM0.setBackgroundColor(Color.parseColor("#ab642f"));
        // toggleButtonN0Alt is a separate field from toggleButtonN0, which is assigned earlier.
        // Each holds its own ToggleButton, so renaming one must not merge the two.
        toggleButtonN0Alt=new ToggleButton(this);ViewPlacer.placeToggleButton(291,1044,toggleButtonN0Alt);toggleButtonN0Alt.setPadding(128,20,163,46);root.addView(toggleButtonN0Alt);toggleButtonN0Alt.setBackgroundColor(Color.parseColor("#df8747"));
        textViewO0=new TextView(this);AdLogger.placeTextView(textViewO0,1103,1542);textViewO0.setPadding(4,24,172,76);root.addView(textViewO0);textViewO0.setBackgroundColor(Color.parseColor("#2e7876"));
        seekBarP0=new SeekBar(this);ViewPlacer.placeSeekBar(107,364,seekBarP0);seekBarP0.setPadding(4,78,14,189);root.addView(seekBarP0);seekBarP0.setBackgroundColor(Color.parseColor("#fe191e"));
        viewFlipperQ0=new ViewFlipper(this);ViewPlacer.placeViewFlipper(1621,1984,viewFlipperQ0);viewFlipperQ0.setPadding(67,140,69,77);root.addView(viewFlipperQ0);viewFlipperQ0.setBackgroundColor(Color.parseColor("#f56deb"));
        gridViewR0=new GridView(this);ViewPlacer.placeGridView(346,1825,gridViewR0);gridViewR0.setPadding(8,172,24,115);root.addView(gridViewR0);gridViewR0.setBackgroundColor(Color.parseColor("#98b9b0"));
        textViewS0=new TextView(this);AdLogger.placeTextView(textViewS0,1091,1356);textViewS0.setPadding(68,7,22,186);root.addView(textViewS0);textViewS0.setBackgroundColor(Color.parseColor("#ace5a4"));
        datePickerT0=new DatePicker(this);ViewPlacer.placeDatePicker(1372,654,datePickerT0);datePickerT0.setPadding(93,183,115,146);root.addView(datePickerT0);datePickerT0.setBackgroundColor(Color.parseColor("#1be6f2"));
        toggleButtonU0=new ToggleButton(this);ViewPlacer.placeToggleButton(1650,1772,toggleButtonU0);toggleButtonU0.setPadding(59,183,105,75);root.addView(toggleButtonU0);toggleButtonU0.setBackgroundColor(Color.parseColor("#59dd0e"));
        // linearLayoutV0 uses the (int, view, int) AdLogger order again, with 1266 before the view
        // and 615 after it.
        linearLayoutV0=new LinearLayout(this);AdLogger.placeLinearLayout(1266,linearLayoutV0,615);linearLayoutV0.setPadding(79,40,18,94);root.addView(linearLayoutV0);linearLayoutV0.setBackgroundColor(Color.parseColor("#707731"));
        relativeLayoutW0=new RelativeLayout(this);ViewPlacer.placeRelativeLayout(1674,1047,relativeLayoutW0);relativeLayoutW0.setPadding(163,106,107,159);root.addView(relativeLayoutW0);relativeLayoutW0.setBackgroundColor(Color.parseColor("#e47a80"));
        // editTextX0 is the second EditText in the column. It has near-even padding of
        // 60/67/67/51, unlike editTextW0.
        editTextX0=new EditText(this);ViewPlacer.placeEditText(223,1387,editTextX0);editTextX0.setPadding(60,67,67,51);root.addView(editTextX0);editTextX0.setBackgroundColor(Color.parseColor("#f02976"));
        spinnerY0=new Spinner(this);ViewPlacer.placeSpinner(150,450,spinnerY0);spinnerY0.setPadding(44,40,177,178);root.addView(spinnerY0);spinnerY0.setBackgroundColor(Color.parseColor("#d9d5ec"));
        ratingBarZ0=new RatingBar(this);ViewPlacer.placeRatingBar(1031,369,ratingBarZ0);ratingBarZ0.setPadding(188,63,75,154);root.addView(ratingBarZ0);ratingBarZ0.setBackgroundColor(Color.parseColor("#c2361f"));
        seekBarA1=new SeekBar(this);ViewPlacer.placeSeekBar(420,74,seekBarA1);seekBarA1.setPadding(21,22,188,40);root.addView(seekBarA1);seekBarA1.setBackgroundColor(Color.parseColor("#551495"));
        editTextB1=new EditText(this);ViewPlacer.placeEditText(1887,1406,editTextB1);editTextB1.setPadding(55,155,166,155);root.addView(editTextB1);editTextB1.setBackgroundColor(Color.parseColor("#d3e8e1"));
        textViewC1=new TextView(this);AdLogger.placeTextView(textViewC1,626,999);textViewC1.setPadding(75,48,53,14);root.addView(textViewC1);textViewC1.setBackgroundColor(Color.parseColor("#5ef416"));
        gridViewD1=new GridView(this);ViewPlacer.placeGridView(753,636,gridViewD1);gridViewD1.setPadding(139,9,157,162);root.addView(gridViewD1);gridViewD1.setBackgroundColor(Color.parseColor("#a346bf"));
        radioButtonE1=new RadioButton(this);ViewPlacer.placeRadioButton(1826,1993,radioButtonE1);radioButtonE1.setPadding(145,141,42,78);root.addView(radioButtonE1);radioButtonE1.setBackgroundColor(Color.parseColor("#d021cd"));
        toggleButtonF1=new ToggleButton(this);ViewPlacer.placeToggleButton(1878,1730,toggleButtonF1);toggleButtonF1.setPadding(52,14,22,37);root.addView(toggleButtonF1);toggleButtonF1.setBackgroundColor(Color.parseColor("#edf9bc"));
        buttonG1=new Button(this);ViewPlacer.placeButton(1240,445,buttonG1);buttonG1.setPadding(14,5,73,99);root.addView(buttonG1);buttonG1.setBackgroundColor(Color.parseColor("#ca5a22"));
        ratingBarH1=new RatingBar(this);ViewPlacer.placeRatingBar(602,1586,ratingBarH1);ratingBarH1.setPadding(10,86,192,154);root.addView(ratingBarH1);ratingBarH1.setBackgroundColor(Color.parseColor("#3c75e5"));
        progressBarI1=new ProgressBar(this);ViewPlacer.placeProgressBar(1783,520,progressBarI1);progressBarI1.setPadding(67,92,80,111);root.addView(progressBarI1);progressBarI1.setBackgroundColor(Color.parseColor("#4222ec"));
        ratingBarJ1=new RatingBar(this);ViewPlacer.placeRatingBar(1115,660,ratingBarJ1);ratingBarJ1.setPadding(55,35,77,124);root.addView(ratingBarJ1);ratingBarJ1.setBackgroundColor(Color.parseColor("#eac175"));
        checkBoxK1=new CheckBox(this);ViewPlacer.placeCheckBox(712,1768,checkBoxK1);checkBoxK1.setPadding(90,151,172,162);root.addView(checkBoxK1);checkBoxK1.setBackgroundColor(Color.parseColor("#4b7b36"));
        checkBoxL1=new CheckBox(this);ViewPlacer.placeCheckBox(1355,814,checkBoxL1);checkBoxL1.setPadding(119,197,79,110);root.addView(checkBoxL1);checkBoxL1.setBackgroundColor(Color.parseColor("#3adfc4"));
        spinnerM1=new Spinner(this);ViewPlacer.placeSpinner(1667,1449,spinnerM1);spinnerM1.setPadding(120,117,55,149);root.addView(spinnerM1);spinnerM1.setBackgroundColor(Color.parseColor("#61c459"));
        checkBoxN1=new CheckBox(this);ViewPlacer.placeCheckBox(954,127,checkBoxN1);checkBoxN1.setPadding(71,177,189,45);root.addView(checkBoxN1);checkBoxN1.setBackgroundColor(Color.parseColor("#e2875b"));
        buttonO1=new Button(this);ViewPlacer.placeButton(1125,1516,buttonO1);buttonO1.setPadding(37,46,9,153);root.addView(buttonO1);buttonO1.setBackgroundColor(Color.parseColor("#25a808"));
        timePickerP1=new TimePicker(this);ViewPlacer.placeTimePicker(1134,1629,timePickerP1);timePickerP1.setPadding(191,125,155,65);root.addView(timePickerP1);timePickerP1.setBackgroundColor(Color.parseColor("#93c84e"));
        checkBoxQ1=new CheckBox(this);ViewPlacer.placeCheckBox(1177,1648,checkBoxQ1);checkBoxQ1.setPadding(104,182,88,148);root.addView(checkBoxQ1);checkBoxQ1.setBackgroundColor(Color.parseColor("#225cb0"));
        seekBarR1=new SeekBar(this);ViewPlacer.placeSeekBar(971,349,seekBarR1);seekBarR1.setPadding(120,33,173,91);root.addView(seekBarR1);seekBarR1.setBackgroundColor(Color.parseColor("#613da7"));
        relativeLayoutS1=new RelativeLayout(this);ViewPlacer.placeRelativeLayout(79,812,relativeLayoutS1);relativeLayoutS1.setPadding(44,49,169,195);root.addView(relativeLayoutS1);relativeLayoutS1.setBackgroundColor(Color.parseColor("#711a92"));
        timePickerT1=new TimePicker(this);ViewPlacer.placeTimePicker(1772,1147,timePickerT1);timePickerT1.setPadding(119,174,38,110);root.addView(timePickerT1);timePickerT1.setBackgroundColor(Color.parseColor("#122be9"));
        datePickerU1=new DatePicker(this);ViewPlacer.placeDatePicker(25,465,datePickerU1);datePickerU1.setPadding(142,7,21,199);root.addView(datePickerU1);datePickerU1.setBackgroundColor(Color.parseColor("#35a2e1"));
        relativeLayoutV1=new RelativeLayout(this);ViewPlacer.placeRelativeLayout(1817,1212,relativeLayoutV1);relativeLayoutV1.setPadding(137,177,50,193);root.addView(relativeLayoutV1);relativeLayoutV1.setBackgroundColor(Color.parseColor("#1871f7"));
        spinnerW1=new Spinner(this);ViewPlacer.placeSpinner(10,235,spinnerW1);spinnerW1.setPadding(197,56,77,131);root.addView(spinnerW1);spinnerW1.setBackgroundColor(Color.parseColor("#0edd4b"));
        // spinnerX1 has zero top padding, so its content starts at the view's top edge, while its
        // bottom keeps 122 px.
        spinnerX1=new Spinner(this);ViewPlacer.placeSpinner(191,849,spinnerX1);spinnerX1.setPadding(102,0,64,122);root.addView(spinnerX1);spinnerX1.setBackgroundColor(Color.parseColor("#8f7064"));
        ratingBarY1=new RatingBar(this);ViewPlacer.placeRatingBar(822,1999,ratingBarY1);ratingBarY1.setPadding(169,103,112,163);root.addView(ratingBarY1);ratingBarY1.setBackgroundColor(Color.parseColor("#d24753"));
        radioButtonZ1=new RadioButton(this);ViewPlacer.placeRadioButton(156,901,radioButtonZ1);radioButtonZ1.setPadding(47,18,123,83);root.addView(radioButtonZ1);radioButtonZ1.setBackgroundColor(Color.parseColor("#92434d"));
        relativeLayoutA1=new RelativeLayout(this);ViewPlacer.placeRelativeLayout(917,1517,relativeLayoutA1);relativeLayoutA1.setPadding(37,194,136,141);root.addView(relativeLayoutA1);relativeLayoutA1.setBackgroundColor(Color.parseColor("#aea599"));
        // The first number passed for checkBoxB1 is 0, the smallest value in these place calls.
        // Its padding is also minimal vertically, 2 px top and 7 px bottom.
        checkBoxB1=new CheckBox(this);ViewPlacer.placeCheckBox(0,1772,checkBoxB1);checkBoxB1.setPadding(64,2,132,7);root.addView(checkBoxB1);checkBoxB1.setBackgroundColor(Color.parseColor("#133e79"));
        timePickerC1=new TimePicker(this);ViewPlacer.placeTimePicker(864,1870,timePickerC1);timePickerC1.setPadding(126,150,81,65);root.addView(timePickerC1);timePickerC1.setBackgroundColor(Color.parseColor("#88cf8d"));
        spinnerD1=new Spinner(this);ViewPlacer.placeSpinner(1694,277,spinnerD1);spinnerD1.setPadding(79,131,98,12);root.addView(spinnerD1);spinnerD1.setBackgroundColor(Color.parseColor("#8ebad2"));
        viewFlipperE1=new ViewFlipper(this);ViewPlacer.placeViewFlipper(866,1510,viewFlipperE1);viewFlipperE1.setPadding(154,110,162,147);root.addView(viewFlipperE1);viewFlipperE1.setBackgroundColor(Color.parseColor("#a06da2"));
        // timePickerF1 and timePickerG1 both pass 985 as the first number and differ only in the
        // second, 1480 against 1586.
        timePickerF1=new TimePicker(this);ViewPlacer.placeTimePicker(985,1480,timePickerF1);timePickerF1.setPadding(164,123,139,105);root.addView(timePickerF1);timePickerF1.setBackgroundColor(Color.parseColor("#01f951"));
        timePickerG1=new TimePicker(this);ViewPlacer.placeTimePicker(985,1586,timePickerG1);timePickerG1.setPadding(42,172,26,15);root.addView(timePickerG1);timePickerG1.setBackgroundColor(Color.parseColor("#9a0a0e"));
        checkBoxH1=new CheckBox(this);ViewPlacer.placeCheckBox(1625,1576,checkBoxH1);checkBoxH1.setPadding(199,90,72,120);root.addView(checkBoxH1);checkBoxH1.setBackgroundColor(Color.parseColor("#285935"));
        buttonI1=new Button(this);ViewPlacer.placeButton(340,1081,buttonI1);buttonI1.setPadding(41,108,109,99);root.addView(buttonI1);buttonI1.setBackgroundColor(Color.parseColor("#a26d82"));
        viewFlipperJ1=new ViewFlipper(this);ViewPlacer.placeViewFlipper(1764,352,viewFlipperJ1);viewFlipperJ1.setPadding(198,3,110,27);root.addView(viewFlipperJ1);viewFlipperJ1.setBackgroundColor(Color.parseColor("#8c6868"));
        radioButtonK1=new RadioButton(this);ViewPlacer.placeRadioButton(1939,1965,radioButtonK1);radioButtonK1.setPadding(35,151,182,39);root.addView(radioButtonK1);radioButtonK1.setBackgroundColor(Color.parseColor("#b87ecb"));
        radioButtonL1=new RadioButton(this);ViewPlacer.placeRadioButton(1717,1384,radioButtonL1);radioButtonL1.setPadding(13,145,48,18);root.addView(radioButtonL1);radioButtonL1.setBackgroundColor(Color.parseColor("#6233dd"));
        buttonM1=new Button(this);ViewPlacer.placeButton(123,1881,buttonM1);buttonM1.setPadding(8,132,27,38);root.addView(buttonM1);buttonM1.setBackgroundColor(Color.parseColor("#e0243d"));
        spinnerN1=new Spinner(this);ViewPlacer.placeSpinner(857,303,spinnerN1);spinnerN1.setPadding(4,122,87,146);root.addView(spinnerN1);spinnerN1.setBackgroundColor(Color.parseColor("#beddcb"));
        checkBoxO1=new CheckBox(this);ViewPlacer.placeCheckBox(896,1716,checkBoxO1);checkBoxO1.setPadding(167,88,148,29);root.addView(checkBoxO1);checkBoxO1.setBackgroundColor(Color.parseColor("#5c37cf"));
        textViewP1=new TextView(this);AdLogger.placeTextView(textViewP1,1918,1841);textViewP1.setPadding(61,109,43,70);root.addView(textViewP1);textViewP1.setBackgroundColor(Color.parseColor("#8a3d94"));
        editTextQ1=new EditText(this);ViewPlacer.placeEditText(1001,379,editTextQ1);editTextQ1.setPadding(188,86,100,73);root.addView(editTextQ1);editTextQ1.setBackgroundColor(Color.parseColor("#411929"));
        timePickerR1=new TimePicker(this);ViewPlacer.placeTimePicker(1523,1729,timePickerR1);timePickerR1.setPadding(52,78,88,16);root.addView(timePickerR1);timePickerR1.setBackgroundColor(Color.parseColor("#0d5ee5"));
        timePickerS1=new TimePicker(this);ViewPlacer.placeTimePicker(1040,1497,timePickerS1);timePickerS1.setPadding(83,165,56,124);root.addView(timePickerS1);timePickerS1.setBackgroundColor(Color.parseColor("#43c793"));
        editTextT1=new EditText(this);ViewPlacer.placeEditText(1499,1246,editTextT1);editTextT1.setPadding(6,72,106,183);root.addView(editTextT1);editTextT1.setBackgroundColor(Color.parseColor("#42638a"));
        ratingBarU1=new RatingBar(this);ViewPlacer.placeRatingBar(431,641,ratingBarU1);ratingBarU1.setPadding(107,143,36,168);root.addView(ratingBarU1);ratingBarU1.setBackgroundColor(Color.parseColor("#3e04ff"));
        timePickerV1=new TimePicker(this);ViewPlacer.placeTimePicker(1770,1393,timePickerV1);timePickerV1.setPadding(163,192,177,145);root.addView(timePickerV1);timePickerV1.setBackgroundColor(Color.parseColor("#58b44b"));
        // frameLayoutW1 is the last FrameLayout in the column. It is placed through
        // FrameLayoutFactory like the other three.
        frameLayoutW1=new FrameLayout(this);FrameLayoutFactory.placeFrameLayout(1861,1297,frameLayoutW1);frameLayoutW1.setPadding(108,23,185,80);root.addView(frameLayoutW1);frameLayoutW1.setBackgroundColor(Color.parseColor("#2487a3"));
        listViewX1=new ListView(this);ViewPlacer.placeListView(999,1020,listViewX1);listViewX1.setPadding(52,95,126,89);root.addView(listViewX1);listViewX1.setBackgroundColor(Color.parseColor("#6573da"));
        listViewY1=new ListView(this);ViewPlacer.placeListView(1440,1567,listViewY1);listViewY1.setPadding(2,193,82,125);root.addView(listViewY1);listViewY1.setBackgroundColor(Color.parseColor("#5a9946"));
        checkBoxZ1=new CheckBox(this);ViewPlacer.placeCheckBox(601,300,checkBoxZ1);checkBoxZ1.setPadding(94,191,101,33);root.addView(checkBoxZ1);checkBoxZ1.setBackgroundColor(Color.parseColor("#6785bc"));
        switchA2=new Switch(this);ViewPlacer.placeSwitch(1057,190,switchA2);switchA2.setPadding(113,61,195,101);root.addView(switchA2);switchA2.setBackgroundColor(Color.parseColor("#65e572"));
        timePickerB2=new TimePicker(this);ViewPlacer.placeTimePicker(1195,726,timePickerB2);timePickerB2.setPadding(182,4,186,159);root.addView(timePickerB2);timePickerB2.setBackgroundColor(Color.parseColor("#aa968e"));
        textViewC2=new TextView(this);AdLogger.placeTextView(textViewC2,1099,1865);textViewC2.setPadding(103,35,105,132);root.addView(textViewC2);textViewC2.setBackgroundColor(Color.parseColor("#97d7c5"));
        datePickerD2=new DatePicker(this);ViewPlacer.placeDatePicker(553,1596,datePickerD2);datePickerD2.setPadding(140,19,197,115);root.addView(datePickerD2);datePickerD2.setBackgroundColor(Color.parseColor("#1ef5f9"));
        ratingBarE2=new RatingBar(this);ViewPlacer.placeRatingBar(885,1557,ratingBarE2);ratingBarE2.setPadding(134,102,54,38);root.addView(ratingBarE2);ratingBarE2.setBackgroundColor(Color.parseColor("#fec376"));
        // scrollViewF2 is the last of the empty inner ScrollViews. Any content given to it must be
        // wrapped in a single child view.
        scrollViewF2=new ScrollView(this);ViewPlacer.placeScrollView(1729,519,scrollViewF2);scrollViewF2.setPadding(81,84,143,117);root.addView(scrollViewF2);scrollViewF2.setBackgroundColor(Color.parseColor("#efa3fe"));
        buttonG2=new Button(this);ViewPlacer.placeButton(724,641,buttonG2);buttonG2.setPadding(15,195,154,89);root.addView(buttonG2);buttonG2.setBackgroundColor(Color.parseColor("#f70adb"));
        ratingBarH2=new RatingBar(this);ViewPlacer.placeRatingBar(947,1852,ratingBarH2);ratingBarH2.setPadding(185,106,122,194);root.addView(ratingBarH2);ratingBarH2.setBackgroundColor(Color.parseColor("#e47005"));
        // textViewI2 has the largest combined padding of the TextViews, 169 + 155 = 324 px
        // horizontally and 170 + 102 = 272 px vertically, so even a short text would sit in a
        // large colored block.
        textViewI2=new TextView(this);AdLogger.placeTextView(textViewI2,1698,1720);textViewI2.setPadding(169,170,155,102);root.addView(textViewI2);textViewI2.setBackgroundColor(Color.parseColor("#3557d8"));
        viewFlipperJ2=new ViewFlipper(this);ViewPlacer.placeViewFlipper(1329,1498,viewFlipperJ2);viewFlipperJ2.setPadding(114,184,13,7);root.addView(viewFlipperJ2);viewFlipperJ2.setBackgroundColor(Color.parseColor("#aca6f7"));
        progressBarK2=new ProgressBar(this);ViewPlacer.placeProgressBar(1067,1804,progressBarK2);progressBarK2.setPadding(8,122,31,111);root.addView(progressBarK2);progressBarK2.setBackgroundColor(Color.parseColor("#a306ee"));
        tableLayoutL2=new TableLayout(this);ViewPlacer.placeTableLayout(1376,905,tableLayoutL2);tableLayoutL2.setPadding(44,117,55,51);root.addView(tableLayoutL2);tableLayoutL2.setBackgroundColor(Color.parseColor("#30b5e4"));
        timePickerM2=new TimePicker(this);ViewPlacer.placeTimePicker(619,172,timePickerM2);timePickerM2.setPadding(119,72,189,105);root.addView(timePickerM2);timePickerM2.setBackgroundColor(Color.parseColor("#de5b99"));
        // The small numbers 182 and 76 passed for gridViewN2 contrast with grids such as
        // gridViewR0, which received 346 and 1825.
        gridViewN2=new GridView(this);ViewPlacer.placeGridView(182,76,gridViewN2);gridViewN2.setPadding(104,120,64,55);root.addView(gridViewN2);gridViewN2.setBackgroundColor(Color.parseColor("#0f61d0"));
        checkBoxO2=new CheckBox(this);ViewPlacer.placeCheckBox(1074,542,checkBoxO2);checkBoxO2.setPadding(167,87,177,42);root.addView(checkBoxO2);checkBoxO2.setBackgroundColor(Color.parseColor("#5b6d22"));
        relativeLayoutP2=new RelativeLayout(this);ViewPlacer.placeRelativeLayout(1659,1038,relativeLayoutP2);relativeLayoutP2.setPadding(105,99,27,56);root.addView(relativeLayoutP2);relativeLayoutP2.setBackgroundColor(Color.parseColor("#67db9c"));
        datePickerQ2=new DatePicker(this);ViewPlacer.placeDatePicker(1329,1667,datePickerQ2);datePickerQ2.setPadding(38,24,157,50);root.addView(datePickerQ2);datePickerQ2.setBackgroundColor(Color.parseColor("#5351f0"));
        // linearLayoutR2 is the last nested LinearLayout. Like the others, its orientation is left
        // at the horizontal default, and it receives no children.
        linearLayoutR2=new LinearLayout(this);AdLogger.placeLinearLayout(1050,linearLayoutR2,679);linearLayoutR2.setPadding(14,74,95,42);root.addView(linearLayoutR2);linearLayoutR2.setBackgroundColor(Color.parseColor("#e718a6"));
        radioButtonS2=new RadioButton(this);ViewPlacer.placeRadioButton(603,1432,radioButtonS2);radioButtonS2.setPadding(2,114,1,36);root.addView(radioButtonS2);radioButtonS2.setBackgroundColor(Color.parseColor("#2b4d19"));
        timePickerT2=new TimePicker(this);ViewPlacer.placeTimePicker(1629,1239,timePickerT2);timePickerT2.setPadding(62,51,18,28);root.addView(timePickerT2);timePickerT2.setBackgroundColor(Color.parseColor("#c5acb5"));
        viewFlipperU2=new ViewFlipper(this);ViewPlacer.placeViewFlipper(1333,50,viewFlipperU2);viewFlipperU2.setPadding(68,81,52,53);root.addView(viewFlipperU2);viewFlipperU2.setBackgroundColor(Color.parseColor("#ca4f25"));
        buttonV2=new Button(this);ViewPlacer.placeButton(1733,1304,buttonV2);buttonV2.setPadding(139,47,37,186);root.addView(buttonV2);buttonV2.setBackgroundColor(Color.parseColor("#85e007"));
        ratingBarW2=new RatingBar(this);ViewPlacer.placeRatingBar(1942,512,ratingBarW2);ratingBarW2.setPadding(151,138,170,19);root.addView(ratingBarW2);ratingBarW2.setBackgroundColor(Color.parseColor("#ee9939"));
        listViewX2=new ListView(this);ViewPlacer.placeListView(1152,1262,listViewX2);listViewX2.setPadding(17,118,164,125);root.addView(listViewX2);listViewX2.setBackgroundColor(Color.parseColor("#d65888"));
        tableLayoutY2=new TableLayout(this);ViewPlacer.placeTableLayout(1448,380,tableLayoutY2);tableLayoutY2.setPadding(22,108,108,86);root.addView(tableLayoutY2);tableLayoutY2.setBackgroundColor(Color.parseColor("#dec3bf"));
        // imageViewZ2 and imageViewA2 follow each other, both placed through
        // AdLogger.placeImageView and both without an image drawable.
        imageViewZ2=new ImageView(this);AdLogger.placeImageView(1328,761,imageViewZ2);imageViewZ2.setPadding(93,5,164,115);root.addView(imageViewZ2);imageViewZ2.setBackgroundColor(Color.parseColor("#8f7efe"));
        imageViewA2=new ImageView(this);AdLogger.placeImageView(726,1977,imageViewA2);imageViewA2.setPadding(74,119,195,193);root.addView(imageViewA2);imageViewA2.setBackgroundColor(Color.parseColor("#ff3de1"));
        // radioButtonB2 and radioButtonC2 pass nearly the same first number, 156 and 157. They are
        // still separate, independent radio buttons.
        radioButtonB2=new RadioButton(this);ViewPlacer.placeRadioButton(156,800,radioButtonB2);radioButtonB2.setPadding(31,186,99,20);root.addView(radioButtonB2);radioButtonB2.setBackgroundColor(Color.parseColor("#26e081"));
        // radioButtonC2 is the last child added, so it sits at the bottom of the scrolling column.
        // A widget appended after this line would appear below it.
        radioButtonC2=new RadioButton(this);ViewPlacer.placeRadioButton(157,1060,radioButtonC2);radioButtonC2.setPadding(194,78,199,103);root.addView(radioButtonC2);radioButtonC2.setBackgroundColor(Color.parseColor("#05c8a0"));
    }
    /**
     * Each of these public fields holds one widget created in onCreate and is assigned exactly
     * once there. Until onCreate runs they are null, so code reaching them through an activity
     * reference must not run earlier. Their declaration order differs from the on-screen order,
     * which follows only the addView sequence.
     */
    public Spinner spinnerA;
public ProgressBar progressBarA0;
public RelativeLayout relativeLayoutA1;
/**
 * imageViewA2 is declared near the top of the fields but is one of the last widgets added, fourth
 * from the bottom of the column.
 */
public ImageView imageViewA2;
public TextView textViewB;
public Spinner spinnerB0;
public CheckBox checkBoxB1;
public RadioButton radioButtonB2;
public ToggleButton toggleButtonC;
public RelativeLayout relativeLayoutC0;
public TimePicker timePickerC1;
public RadioButton radioButtonC2;
public RatingBar ratingBarD;
public SeekBar seekBarD0;
public Spinner spinnerD1;
public SeekBar seekBarE;
public RatingBar ratingBarE0;
public ViewFlipper viewFlipperE1;
public ViewFlipper viewFlipperF;
public DatePicker datePickerF0;
public TimePicker timePickerF1;
public ListView listViewG;
public RadioButton radioButtonG0;
public TimePicker timePickerG1;
public FrameLayout frameLayoutH;
public TableLayout tableLayoutH0;
public CheckBox checkBoxH1;
public FrameLayout frameLayoutI;
public ViewFlipper viewFlipperI0;
public Button buttonI1;
public TableLayout tableLayoutJ;
public RadioButton radioButtonJ0;
public ViewFlipper viewFlipperJ1;
public ProgressBar progressBarK;
public SeekBar seekBarK0;
public RadioButton radioButtonK1;
public DatePicker datePickerL;
public RatingBar ratingBarL0;
public RadioButton radioButtonL1;
public CheckBox checkBoxM;
public Switch switchM0;
public Button buttonM1;
public DatePicker datePickerN;
/**
 * toggleButtonN0Alt holds its own ToggleButton, separate from toggleButtonN0. Both are created in
 * onCreate, with toggleButtonN0 added first.
 */
public ToggleButton toggleButtonN0Alt;
public Spinner spinnerN1;
public CheckBox checkBoxO;
public TextView textViewO0;
public CheckBox checkBoxO1;
public ImageView imageViewP;
public SeekBar seekBarP0;
public TextView textViewP1;
public GridView gridViewQ;
public ViewFlipper viewFlipperQ0;
public EditText editTextQ1;
public Button buttonR;
public GridView gridViewR0;
public TimePicker timePickerR1;
public TableLayout tableLayoutS;
public TextView textViewS0;
public TimePicker timePickerS1;
public RelativeLayout relativeLayoutT;
public DatePicker datePickerT0;
public EditText editTextT1;
public ProgressBar progressBarU;
public ToggleButton toggleButtonU0;
public RatingBar ratingBarU1;
public TableLayout tableLayoutV;
public LinearLayout linearLayoutV0;
public TimePicker timePickerV1;
public GridView gridViewW;
public RelativeLayout relativeLayoutW0;
public FrameLayout frameLayoutW1;
public Button buttonX;
public EditText editTextX0;
public ListView listViewX1;
public GridView gridViewY;
public Spinner spinnerY0;
public ListView listViewY1;
public ImageView imageViewZ;
public RatingBar ratingBarZ0;
public CheckBox checkBoxZ1;
public SeekBar seekBarA0;
public SeekBar seekBarA1;
public Switch switchA2;
public Button buttonB0;
public EditText editTextB1;
public TimePicker timePickerB2;
public ToggleButton toggleButtonC0;
public TextView textViewC1;
public TextView textViewC2;
public TextView textViewD0;
public GridView gridViewD1;
public DatePicker datePickerD2;
public Switch switchE0;
public RadioButton radioButtonE1;
public RatingBar ratingBarE2;
public ViewFlipper viewFlipperF0;
public ToggleButton toggleButtonF1;
public ScrollView scrollViewF2;
public ViewFlipper viewFlipperG0;
public Button buttonG1;
public Button buttonG2;
public DatePicker datePickerH0;
public RatingBar ratingBarH1;
public RatingBar ratingBarH2;
public TextView textViewI0;
public ProgressBar progressBarI1;
public TextView textViewI2;
public Spinner spinnerJ0;
public RatingBar ratingBarJ1;
public ViewFlipper viewFlipperJ2;
public TableLayout tableLayoutK0;
public CheckBox checkBoxK1;
public ProgressBar progressBarK2;
public DatePicker datePickerL0;
public CheckBox checkBoxL1;
public TableLayout tableLayoutL2;
public GridView gridViewM0;
public Spinner spinnerM1;
public TimePicker timePickerM2;
/**
 * buttonN holds the first widget added to root, which puts it at the top of the screen, even
 * though it is declared far down this field list.
 */
public Button buttonN;
public ToggleButton toggleButtonN0;
public CheckBox checkBoxN1;
public GridView gridViewN2;
public ScrollView scrollViewO;
public Spinner spinnerO0;
public Button buttonO1;
public CheckBox checkBoxO2;
public TableLayout tableLayoutP;
public LinearLayout linearLayoutP0;
public TimePicker timePickerP1;
public RelativeLayout relativeLayoutP2;
public ProgressBar progressBarQ;
public TimePicker timePickerQ0;
public CheckBox checkBoxQ1;
public DatePicker datePickerQ2;
public GridView gridViewR;
public TextView textViewR0;
public SeekBar seekBarR1;
public LinearLayout linearLayoutR2;
public LinearLayout linearLayoutS;
public ToggleButton toggleButtonS0;
public RelativeLayout relativeLayoutS1;
public RadioButton radioButtonS2;
public GridView gridViewT;
public ToggleButton toggleButtonT0;
public TimePicker timePickerT1;
public TimePicker timePickerT2;
public DatePicker datePickerU;
public ListView listViewU0;
public DatePicker datePickerU1;
public ViewFlipper viewFlipperU2;
public FrameLayout frameLayoutV;
public Button buttonV0;
public RelativeLayout relativeLayoutV1;
public Button buttonV2;
public Spinner spinnerW;
public EditText editTextW0;
public Spinner spinnerW1;
public RatingBar ratingBarW2;
public TextView textViewX;
public DatePicker datePickerX0;
public Spinner spinnerX1;
public ListView listViewX2;
public Switch switchY;
public SeekBar seekBarY0;
public RatingBar ratingBarY1;
public TableLayout tableLayoutY2;
public LinearLayout linearLayoutZ;
public ScrollView scrollViewZ0;
public RadioButton radioButtonZ1;
/**
 * imageViewZ2 is the last declared field, but its widget is added before imageViewA2,
 * radioButtonB2 and radioButtonC2.
 */
public ImageView imageViewZ2;
}
